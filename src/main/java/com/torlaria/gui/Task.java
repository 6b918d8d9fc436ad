package com.torlaria.gui;

/**
 * A unit of work run by a {@link TaskRunner}; its result is handed on by a
 * {@link CompletionHandler}.
 */
abstract class Task {
		private Object result;
		
		/**
		 * Does the work.
		 */
		public abstract void execute();
		
		/**
		 * @return the result of the work, null while there is none
		 */
		public Object getResult() {
			return result;
		}
		
		static void setResult(Task task, Object result) {
			task.result = result;
		}
	}
