package com.torlaria.gui;

/**
 * Monitor that draws a text progress bar with a percentage, a spinner and
 * an optional note on standard output.
 * 
 * @see Monitor
 * @see javax.swing.ProgressMonitor
 */
public class cf extends Monitor {
		/**
		 * Minimum time in milliseconds between redraws while the bar does not
		 * move
		 */
		public static long pollIntervalMillis = 250;
		
		/**
		 * Text printed in front of the bar, taken from the target
		 */
		String message;
		
		/**
		 * Note as shown, cut to the note width
		 */
		String visibleNote = null;
		
		/**
		 * Whether the bar has been laid out and drawn
		 */
		boolean started = false;
		
		/**
		 * Whether the monitor has been closed
		 */
		boolean finished = false;
		
		/**
		 * Total line width
		 */
		int lineWidth;
		
		/**
		 * Width of the progress bar scale
		 */
		int barWidth;
		
		/**
		 * Bar length as of our last update
		 */
		int lastPrintedProgress;
		
		/**
		 * Width reserved for the note, 0 if none
		 */
		int noteWidth = 0;
		
		/**
		 * Position of the spinner cursor
		 */
		int spinnerIndex;
		
		/**
		 * Earliest time to redraw while the bar does not move
		 */
		long nextSpinTime;
		
		/**
		 * Characters to cycle through
		 */
		private static char[] spinnerChars = {'-', '\\', '|', '/'};
		
		/**
		 * Array of 256 backspace characters
		 */
		private static byte[] backspaces = new byte[256];
		
		/**
		 * Array of 256 equal signs
		 */
		private static byte[] equalSigns;
		
		/**
		 * Array of 256 spaces
		 */
		private static byte[] spaces;
		
		static {
			for(int i = 0; i < backspaces.length; i++) {
				backspaces[i] = '\b';
			}
			
			spaces = new byte[256];
			
			for(int i = 0; i < spaces.length; i++) {
				spaces[i] = ' ';
			}
			
			equalSigns = new byte[256];
			
			for(int i = 0; i < equalSigns.length; i++) {
				equalSigns[i] = '=';
			}
		}
		
		/**
		 * The constructor does not display anything.
		 * @param owner not used for display
		 * @param target
		 *            object whose text is printed in front of the bar
		 */
		public cf(Object owner, Object target, String note, int minimum, int maximum) {
			super(owner, target, note, minimum, maximum);
			// target must not be null, because its toString becomes the message.
			this.message = target.toString();
			this.lineWidth = 79;
			// -1 is never a bar length, so the first draw always prints the bar.
			this.lastPrintedProgress = -1;
			this.nextSpinTime = 0;
		}
		
		/**
		 * Always shows
		 */
		protected boolean shouldShow() {
			return true;
		}
		
		/**
		 * Sets the progress and redraws the bar
		 */
		public void setProgress(int percentComplete) {
			super.setProgress(percentComplete);
			
			// shouldShow always returns true here. If the first call already reaches maximum,
			// close has set finished, and nothing is drawn.
			if((!started) && !shouldShow() || finished) {
				return;
			}
			
			// Example: barWidth 39 and 60 percent give a bar of 23 equal signs.
			int progress = (getPercent() * barWidth) / 100;
			
			// When the bar length is unchanged, redraws are limited to one per pollIntervalMillis.
			if(started && progress == lastPrintedProgress && nextSpinTime > System.currentTimeMillis()) {
				return;
			} else if(!started) {
				int len = message.length();
				// Longer messages get a line of their own
				int limit = 30;
				
				if(len > limit) {
					System.out.println(message);
					System.out.print('|');// bar character
					
					if(note != null) {
						// With 79 columns this gives barWidth 39 and a note width of 79 - 39 - 8 =
						// 32.
						barWidth = lineWidth / 2;
						noteWidth = lineWidth - barWidth - 8; // room for note too
					} else {
						barWidth = lineWidth / 2;
					}
				} else {
					System.out.print(message);
					System.out.print(" |");
					len = message.length();
					len += 2;
					
					if(note != null) {
						// Example: a 10 character message gives len 12, barWidth (79-12)/2 = 33 and
						// note width 79-45-8 = 26. Without a note, barWidth is 79-12-8 = 59.
						barWidth = (lineWidth - len) / 2;
						noteWidth = lineWidth - (barWidth + len) - 8; // Room for note too
					} else {
						barWidth = lineWidth - len - 8;
					}
				}
				
				if(noteWidth > 0) {
					// visibleNote stays null until this call, and the note printing below depends
					// on it.
					this.setNote(this.getNote());
				}
				
				started = true;
			} else {
				// Move back over the spinner and the note
				System.out.write(backspaces, 0, noteWidth + 1 + 1);
				
				// The bar and percent take barWidth + 6 columns: the scale, one space, three
				// percent characters and "% ".
				if(progress != lastPrintedProgress) {
					// Move back over the bar and the percentage
					System.out.write(backspaces, 0, 6 + barWidth);
				}
			}
			
			if(progress != lastPrintedProgress) {
				System.out.write(equalSigns, 0, lastPrintedProgress = progress);
				System.out.write(spaces, 0, barWidth - lastPrintedProgress);
				System.out.print(' ');
				
				// Equal bounds print ?? instead of a number. The last three characters are kept,
				// so "  60" becomes " 60" and "  100" becomes "100".
				String percentOfGoal = "  " + (this.maximum == this.minimum ? "??" : getPercent() + "");
				// Make the percent field no wider than 3 columns
				percentOfGoal = percentOfGoal.substring(percentOfGoal.length() - 3);
				System.out.print(percentOfGoal);
				System.out.print("% ");
			}
			
			// Rotate the spinner cursor
			System.out.print(cf.spinnerChars[spinnerIndex = (spinnerIndex + 1)
				% cf.spinnerChars.length]);
			System.out.print(' ');
			nextSpinTime = System.currentTimeMillis() + cf.pollIntervalMillis;
			
			// Without a note width the line ends after the spinner, and visibleNote may still be
			// null.
			if(noteWidth <= 0) {
				return;
			}
			
			System.out.print(visibleNote);
			
			if(visibleNote.length() < noteWidth) {
				System.out.write(spaces, 0, noteWidth - visibleNote.length());
			}
		}
		
		/**
		 * Sets the note and cuts the shown text to the note width
		 */
		public void setNote(String note) {
			super.setNote(note);
			
			if(noteWidth <= 0) {
				return;
			}
			
			// The base setNote ignores notes when none was given at construction, so this.note
			// null leaves the note blank.
			if(this.note == null || note == null) {
				visibleNote = "";
				return;
			} else {
				visibleNote = note;
			}
			
			if(visibleNote.length() > noteWidth) {
				visibleNote = visibleNote.substring(0, noteWidth);
			}
		}
		
		/**
		 * Erases the drawn line, once
		 */
		public void close() {
			// setProgress calls close at every step at or past maximum, so only the first call
			// erases the line.
			if(finished) {
				return;
			} else {
				finished = true;
			}
			
			if(started) {
				// The printed status is erased by printing a long string of
				// backspace characters
				int col = noteWidth + 1 + 1 + 1 + 4 + 1 + barWidth + 1;
				// This covers noteWidth + barWidth + 8 columns. Example: barWidth 39 and noteWidth
				// 32 give 79.
				System.out.write(backspaces, 0, col);
				System.out.write(spaces, 0, col);
				System.out.println();
			}
		}
	}
