package com.torlaria.gui;

import java.awt.Component;

import javax.swing.ProgressMonitor;

/**
 * Monitor based on the Swing ProgressMonitor
 * 
 * @see javax.swing.ProgressMonitor
 */
public class ce extends Monitor {
		private ProgressMonitor monitor;
		
		/**
		 * Create a popup monitor given the owner Component.
		 * 
		 * @param comp parent component, must be a Component or null
		 * @param target
		 * @param note
		 * @param minimum
		 * @param maximum
		 */
		public ce(Object comp, Object target, String note, int minimum, int maximum) {
			// A comp that is not a Component throws ClassCastException here. Under reflective
			// creation this surfaces as an exception, so instantiate returns null and the next
			// fallback is used.
			super((Component)comp, target, note, minimum, maximum);
			this.monitor = new ProgressMonitor((Component)comp, target, note, minimum, maximum);
		}
		
		/**
		 * Passes the progress on to the progress monitor
		 */
		public void setProgress(int percentComplete) {
			// The Swing monitor is updated first, because the base setProgress may call close once
			// maximum is reached.
			monitor.setProgress(percentComplete);
			super.setProgress(percentComplete);
		}
		
		/**
		 * Closes the progress monitor
		 */
		public void close() {
			monitor.close();
			super.close();
		}
		
		/**
		 * @return the progress monitor's minimum
		 */
		public int getMinimum() {
			// Getters read the Swing monitor, so its values win over the base class fields.
			return monitor.getMinimum();
		}
		
		/**
		 * Sets the minimum on the progress monitor and here
		 */
		public void setMinimum(int minimum) {
			monitor.setMinimum(minimum);
			super.setMinimum(minimum);
		}
		
		/**
		 * @return the progress monitor's maximum
		 */
		public int getMaximum() {
			return monitor.getMaximum();
		}
		
		/**
		 * Sets the maximum on the progress monitor and here
		 */
		public void setMaximum(int maximum) {
			monitor.setMaximum(maximum);
			super.setMaximum(maximum);
		}
		
		/**
		 * @return whether the user cancelled the progress monitor
		 */
		public boolean isCanceled() {
			return monitor.isCanceled();
		}
		
		/**
		 * Sets the decision delay on the progress monitor and here
		 */
		public void setMillisToDecideToPopup(int millis) {
			monitor.setMillisToDecideToPopup(millis);
			super.setMillisToDecideToPopup(millis);
		}
		
		/**
		 * @return the progress monitor's decision delay
		 */
		public int getMillisToDecideToPopup() {
			return monitor.getMillisToDecideToPopup();
		}
		
		/**
		 * Sets the popup delay on the progress monitor and here
		 */
		public void setMillisToPopup(int millis) {
			monitor.setMillisToPopup(millis);
			super.setMillisToPopup(millis);
		}
		
		/**
		 * @return the progress monitor's popup delay
		 */
		public int getMillisToPopup() {
			return monitor.getMillisToPopup();
		}
		
		/**
		 * Sets the note on the progress monitor and here
		 */
		public void setNote(String note) {
			monitor.setNote(note);
			// The base class keeps a note only if one was given at construction, while getNote
			// reads the Swing monitor.
			super.setNote(note);
		}
		
		/**
		 * @return the progress monitor's note
		 */
		public String getNote() {
			return monitor.getNote();
		}
	}
