package com.torlaria.gui;

import javax.swing.SwingUtilities;

/**
 * Updates a task's result under the task's lock, then runs a listener on the
 * event dispatch thread.
 * 
 * @see Runnable
 * @see javax.swing.SwingUtilities
 */
class CompletionHandler implements Runnable {
		private final Task task;
		private final Runnable listener;
		
		/**
		 * @param task task whose result is updated
		 * @param listener runs on the event dispatch thread afterwards
		 */
		CompletionHandler(Task task, Runnable listener) {
			this.task = task;
			this.listener = listener;
		}
		
		public void run() {
			synchronized(task) {
				Task.setResult(task, task.getResult());
			}
			
			// The listener is queued only after the lock is released, and it runs later on the
			// event dispatch thread.
			SwingUtilities.invokeLater(listener);
		}
	}
