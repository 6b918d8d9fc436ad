/*
 * Change listener built with a FilesPane whose stateChanged does nothing, so every event is
 * ignored.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class NoOpChangeListener implements ChangeListener
{
    private final FilesPane pane;

	NoOpChangeListener(FilesPane pane)
	{
		this.pane = pane;
	}

	public void stateChanged( ChangeEvent e)
    {
     }
}
