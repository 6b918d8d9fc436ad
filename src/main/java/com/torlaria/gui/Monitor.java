package com.torlaria.gui;

/**
 * Base class for progress monitors. It tracks the progress between a minimum
 * and a maximum, the start time and the time of the last update. Concrete
 * monitors are picked by class name in {@link #createMonitor}; this base class
 * itself shows nothing.
 * 
 * @see javax.swing.ProgressMonitor
 */
public class Monitor {
		
		/**
		 * Note shown with the monitor
		 */
		protected String note;
		
		/**
		 * Current progress
		 */
		protected int progress;
		
		/**
		 * Progress value at the start
		 */
		protected int minimum;
		
		/**
		 * Progress value at completion
		 */
		protected int maximum;
		
		/**
		 * Milliseconds to wait before deciding whether to show the monitor,
		 * 500 by default
		 */
		protected int millisToDecideToPopup;
		
		/**
		 * Minimum expected duration in milliseconds for the monitor to be
		 * shown, 2000 by default
		 */
		protected int millisToPopup;
		
		/**
		 * Time the monitor was created
		 */
		protected long startTime;
		
		/**
		 * Time of the last progress update, 0 if none yet
		 */
		protected long lastUpdateTime;
		
		/**
		 * Creates a monitor without owner and note
		 * 
		 * @param target object describing the task
		 * @param minimum
		 * @param maximum
		 */
		public static Monitor create(Object target, int minimum, int maximum) {
			// The note stays null for the monitor's whole life, because setNote only replaces a
			// note that already exists.
			return create(null, target, null, minimum, maximum);
		}
		
		/**
		 * Creates a monitor without owner
		 * 
		 * @param target object describing the task
		 * @param note note shown with the monitor
		 * @param minimum
		 * @param maximum
		 */
		public static Monitor create(Object target, String note, int minimum, int maximum) {
			return create(null, target, note, minimum, maximum);
		}
		
		/**
		 * Creates a monitor of the default class
		 * @param owner not passed on; the monitor is created without owner
		 * @param target object describing the task
		 * @param note note shown with the monitor
		 * @param minimum value of progress to indicate start
		 * @param maximum value of progress to indicate completion
		 */
		public static Monitor create(Object owner, Object target, String note, int minimum, int maximum) {
			// A null class name makes createMonitor choose the default class from the nogui
			// property.
			return createMonitor(null, null, target, note, minimum, maximum);
		}
		
		/**
		 * Instantiates a monitor given the class name
		 * 
		 * @param className name of the class to instantiate
		 * @param owner parent component of the monitor
		 * @param target object describing the task
		 * @param note note shown with the monitor
		 * @param minimum value of progress to indicate start
		 * @param maximum value of progress to indicate completion
		 * @return A new monitor, or null if the class could not be
		 *         instantiated
		 */
		protected static Monitor instantiate(String className, Object owner, Object target, String note, int minimum, int maximum) {
			try {
				// The class needs a public (Object, Object, String, int, int) constructor. A
				// missing class, a missing constructor or a failing constructor all end here as
				// null, because every Exception is caught.
				return (Monitor)Class.forName(className).getConstructor(new Class[] {
					Object.class,
					Object.class,
					String.class,
					int.class, int.class})
				.newInstance(new Object[] {owner, target, note, new Integer(minimum), new Integer(maximum)});
			} catch(Exception e) {
			}
			
			// Reached only when instantiation threw, so callers must try another class.
			return null;
		}
		
		/**
		 * Instantiates a monitor given the class name. If that fails, the
		 * text monitor is used when the "nogui" system property is set and
		 * the Swing monitor otherwise; if that fails too, a plain Monitor is
		 * returned.
		 * 
		 * @param className class to instantiate, or null for the default
		 * @param owner parent component of the monitor
		 * @param target object describing the task
		 * @param note note shown with the monitor
		 * @param minimum value of progress to indicate start
		 * @param maximum value of progress to indicate completion
		 * @return the new monitor, never null
		 */
		public static Monitor createMonitor(String className, Object owner, Object target, String note, int minimum,
			int maximum) {
			Monitor monitor = null;
			
			if(className != null) {
				monitor = Monitor.instantiate(className, owner, target, note, minimum, maximum);
			}
			
			if(monitor == null) {
				String defaultClassName = null;
				
				// Only whether the property is present matters; its value is never read.
				if(System.getProperty("nogui") != null) {
					defaultClassName = "com.torlaria.gui.cf";
				} else {
					defaultClassName = "com.torlaria.gui.ce";
				}
				
				monitor = Monitor.instantiate(defaultClassName, owner, target, note, minimum, maximum);
			}
			
			if(monitor == null) {
				// Last resort. The base class draws nothing, so the caller still gets a monitor
				// that records progress, and the result is never null.
				monitor = new Monitor(owner, target, note, minimum, maximum);
			}
			
			return monitor;
		}
		
		/**
		 * Constructor for the Monitor class
		 * @param owner
		 *            parent component of the monitor
		 * @param target
		 *            object describing the task
		 * @param note
		 * @param minimum
		 * @param maximum
		 */
		public Monitor(Object owner, Object target, String note, int minimum, int maximum) {
			this.note = note;
			this.minimum = minimum;
			this.maximum = maximum;
			// Progress starts at minimum, so getPercent reports 0 before the first update.
			this.progress = minimum;
			millisToDecideToPopup = 500;
			millisToPopup = 2000;
			
			// Track the start time
			this.startTime = System.currentTimeMillis();
			// 0 means no update yet, and estimateEndTime returns Long.MAX_VALUE until setProgress
			// sets this.
			this.lastUpdateTime = 0;
		}
		
		/**
		 * @return the time the monitor was created
		 */
		protected long getStartTime() {
			return this.startTime;
		}
		
		/**
		 * Estimates the time of completion from the progress made so far.
		 * @return the estimated time of completion, or Long.MAX_VALUE if no
		 *         estimate can be made yet
		 */
		protected long estimateEndTime() {
			// This also keeps the divisor below at 1 or more, since progress is at least minimum.
			if(this.lastUpdateTime == 0 || progress < minimum) {
				return Long.MAX_VALUE;
			}
			
			// The time per step is divided first and truncated, then scaled to all steps, counting
			// both ends. Example: start 0, min 1, max 6, progress 3 at 3000 ms gives 3000/3 = 1000
			// per step, and 6 steps give an end time of 6000.
			return startTime + (maximum - minimum + 1) * ((lastUpdateTime - startTime) / (progress - minimum + 1));
		}
		
		/**
		 * @return the progress as a percentage between minimum and maximum,
		 *         0 if the range is empty
		 */
		protected int getPercent() {
			// This guards the division below, so equal or inverted bounds give 0.
			if(maximum <= minimum) {
				return 0;
			}
			
			// Progress below minimum counts as 0. Example: min 1, max 6, progress 4 gives 3*100/5
			// = 60.
			return Math.max(progress - minimum, 0) * 100 / (maximum - minimum);
		}
		
		/**
		 * The subclasses will use this method to determine if the UI is to be
		 * used at this time.
		 * @return boolean flag to indicate it is OK to draw the monitor
		 */
		protected boolean shouldShow() {
			// Too early to decide
			if(System.currentTimeMillis() - this.startTime < this.millisToDecideToPopup) {
				return false;
			}
			
			// Show only if the whole task is expected to take long enough
			return (this.estimateEndTime() - this.startTime > this.millisToPopup);
		}
		
		/**
		 * Sets the progress; the monitor is closed once the maximum is
		 * reached
		 * @param progress
		 */
		public void setProgress(int progress) {
			this.progress = progress;
			this.lastUpdateTime = System.currentTimeMillis();
			
			// Every call at or past maximum calls close again, so subclasses must tolerate
			// repeated close calls.
			if(this.progress >= maximum) {
				this.close();
			}
		}
		
		/**
		 * Closes the monitor
		 */
		public void close() {
			
		}
		
		/**
		 * @return the progress value at the start
		 */
		public int getMinimum() {
			return minimum;
		}
		
		/**
		 * @param minimum progress value at the start
		 */
		public void setMinimum(int minimum) {
			this.minimum = minimum;
		}
		
		/**
		 * @return the progress value at completion
		 */
		public int getMaximum() {
			return maximum;
		}
		
		/**
		 * @param maximum progress value at completion
		 */
		public void setMaximum(int maximum) {
			this.maximum = maximum;
		}
		
		/**
		 * Cancellation flag for the subordinate task
		 * @return boolean flag to tell if the user would like you to stop work
		 *         that roused this monitor
		 */
		public boolean isCanceled() {
			return false;
		}
		
		/**
		 * Sets the time to wait before deciding whether to show the monitor;
		 * negative values count as 0
		 * @param millis
		 */
		public void setMillisToDecideToPopup(int millis) {
			this.millisToDecideToPopup = Math.max(millis, 0);
		}
		
		/**
		 * @return the time to wait before deciding whether to show the monitor
		 */
		public int getMillisToDecideToPopup() {
			return this.millisToDecideToPopup;
		}
		
		/**
		 * Sets the minimum expected duration for the monitor to be shown;
		 * negative values count as 0
		 * @param millis
		 */
		public void setMillisToPopup(int millis) {
			this.millisToPopup = Math.max(millis, 0);
		}
		
		/**
		 * @return the minimum expected duration for the monitor to be shown
		 */
		public int getMillisToPopup() {
			return this.millisToPopup;
		}
		
		/**
		 * Replaces the note; a monitor created without note keeps none
		 * @param note displayed status string
		 */
		public void setNote(String note) {
			if(this.note != null) {
				this.note = note;
			}
		}
		
		/**
		 * @return the note shown with the monitor
		 */
		public String getNote() {
			return note;
		}
		
		/**
		 * Runs a monitor through a few steps for testing.
		 * @param argv [--swing|--awt|--text] [--msg=Message] [--note=Note]
		 */
		public static void main(String[] argv) {
			// When BugReporter.enabled is set, the program exits at once with the argument count
			// as its status. Otherwise a run with no arguments prints the usage and exits with 1.
			boolean test = BugReporter.enabled;
			int argc = argv.length;
			
			if(test == false) {
				if(argc == 0) {
					System.out.println("Usage: Monitor [--swing|--awt|--text] [--msg=Message] [--note=Note]");
					System.exit(1);
				}
			} else {
				System.exit(argc);
			}
			
			String className = null;
			String target = "This is a test";
			String note = null;
			int minimum = 1;
			int maximum = 6;
			
			// Later flags override earlier ones, and unrecognised arguments are ignored.
			for(int idx = 0; idx < argv.length; idx++) {
				test = argv[idx].equals("--swing");
				
				if(!test) {
					test = argv[idx].equals("--awt");
					
					if(test) {
						className = "com.torlaria.gui.AWTMonitor";
					} else {
						test = argv[idx].equals("--text");
						
						if(test) {
							className = "com.torlaria.gui.cf";
						} else {
							test = argv[idx].startsWith("--msg=");
							
							if(test) {
								// 6 is the length of "--msg=".
								target = argv[idx].substring(6);
							} else {
								test = argv[idx].startsWith("--note=");
								
								if(test) {
									// 7 is the length of "--note=".
									note = argv[idx].substring(7);
								}
							}
						}
					}
				} else {
					className = "com.torlaria.gui.ce";
				}
			}
			
			// With no class flag, className stays null and the default choice from createMonitor
			// applies.
			Monitor mon = Monitor.createMonitor(className, null, target, note, minimum, maximum);
			// Delays shorter than the 2 second steps let the monitor appear during this run.
			mon.setMillisToDecideToPopup(100);
			mon.setMillisToPopup(500);
			int pause = 2 * 1000;
			
			// This loop is reached only while BugReporter.enabled is false, so it runs until the
			// step after maximum and exits with status 0.
			for(int pos = minimum; pos <= maximum || !BugReporter.enabled; pos++) {
				if(pos > maximum) {
					// The monitor was already closed when progress reached maximum, so this is a
					// second close call.
					mon.close();
					
					System.exit(0);
				} else {
					mon.setNote("Step " + pos);
					mon.setProgress(pos);
					
					try {
						Thread.sleep(pause);
					} catch(InterruptedException e) {
						;
					}
				}
			}
		}
		
	}
