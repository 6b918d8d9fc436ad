package com.torlaria.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Terminates the application when the window is closing.
 */
class ExitOnCloseListener extends WindowAdapter {
	private final MainFrame frame;
	ExitOnCloseListener(MainFrame frame) {
	    this.frame = frame;
	}
	public void windowClosing(WindowEvent e) {
	    // Ends the JVM with status 0; the frame is not consulted.
	    System.exit(0);
	}
}
