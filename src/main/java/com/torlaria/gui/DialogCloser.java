/*
 * Action listener that disposes the given dialog on every action event, ignoring the event's
 * details.
 */
package com.torlaria.gui;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DialogCloser implements ActionListener {
		private final Dialog dialog;

		DialogCloser(Dialog dialog) {
			this.dialog = dialog;
		}

		public void actionPerformed(ActionEvent e) {
			dialog.dispose();
		}
	}
