/*
 * Tree expansion listener that makes the owning table model fire table-data-changed on both
 * expansion and collapse, so the table re-reads its rows after either change.
 */
package com.torlaria.gui;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

class TreeExpansionRefresher implements TreeExpansionListener
{
	private final TreeTableModel owner;

	TreeExpansionRefresher(TreeTableModel owner)
	{
		this.owner = owner;
	}

	public void treeExpanded(TreeExpansionEvent event)
	{
		owner.fireTableDataChanged();
	}

	public void treeCollapsed(TreeExpansionEvent event)
	{
		owner.fireTableDataChanged();
	}
}
