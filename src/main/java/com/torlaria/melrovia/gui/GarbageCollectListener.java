/*
 * A click in the about dialog requests garbage collection, then calls updateMemory so the dialog
 * reflects it.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class GarbageCollectListener extends MouseAdapter
{
    private final AboutDialog dialog;

	GarbageCollectListener(AboutDialog dialog)
	{
		this.dialog = dialog;
	}

    public void mouseClicked(MouseEvent e)
    {
        System.gc();
        this.dialog.updateMemory();
    }
}
