package com.torlaria.gui;

/**
 * Runnable that executes a task.
 * 
 * @see Runnable
 */
class TaskRunner implements Runnable {
		/**
		 * Execute this task
		 */
		private final Task task;
		/**
		 * @param task task to execute
		 */
		TaskRunner(Task task) {
			this.task = task;
		}
		
		/**
		 * Executes the task
		 */
		public void run() {
			// Runs on the calling thread, and exceptions from execute propagate to it.
			task.execute();
		}
	}
