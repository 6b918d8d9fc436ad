/*
 * Runnable that reports a change over the list's whole preview range, from index 0 to
 * previews.size().
 */
package com.torlaria.gui;

class ContentsChangedNotifier implements Runnable {

		private final SchedulePreviewListModel list;
		
		ContentsChangedNotifier(SchedulePreviewListModel list) {
			this.list = list;
		}
		
		public void run() {
			list.fireContentsChanged(list, 0, list.previews.size());
		}

	}
