package com.torlaria.gui;

import java.awt.Rectangle;

import javax.swing.JViewport;
import javax.swing.SwingUtilities;

class RepaintScrollTask
	implements Runnable
{
	private final RowTable table;

	RepaintScrollTask(RowTable table) {
		this.table = table;
	}

	public void run() {
		// Repaint the table and, if its last row is out of view,
		// scroll down by one row.
		Rectangle visible = null;
		JViewport parent = (JViewport) SwingUtilities.getAncestorOfClass
			(JViewport.class,
				table);
		if (parent != null) {
			visible = parent.getViewRect();
			if (!visible.intersects(
				table.getRowBounds(RowTable.countRows(table) - 1)))
			{
				// The last row isn't visible. Scroll down by the
				// height of one row.
				visible.y += table.getRowBounds(0).height;
				// Keeps the view from moving above the table's top edge.
				if (visible.y < 0)
					visible.y = 0;
			}
			else{
				visible = null;
			}
		}
		table.repaint();
		if (visible != null)
			table.scrollRectToVisible(visible);
	}
}
