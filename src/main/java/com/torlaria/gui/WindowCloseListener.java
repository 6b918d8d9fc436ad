/*
 * Turns a window-closing event into a call to cancel() on the connect dialog it was given.
 */
package com.torlaria.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener extends WindowAdapter{

	private final FtpConnectDialog window;

	WindowCloseListener(FtpConnectDialog window){
		this.window = window;
	}

	public void windowClosing(WindowEvent e) {
		window.cancel();
	}

}
