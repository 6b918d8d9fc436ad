/*
 * Tree model listener that answers each kind of tree change, node changes, insertions, removals
 * and structure changes, by calling refreshLater on the owning table model, ignoring the event
 * details.
 */
package com.torlaria.gui;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

class TreeModelRefresher implements TreeModelListener
{
	private final TreeTableModel owner;

	TreeModelRefresher(TreeTableModel owner)
	{
		this.owner = owner;
	}

	public void treeNodesChanged(TreeModelEvent e)
	{
		owner.refreshLater();
	}

	public void treeNodesInserted(TreeModelEvent e)
	{
		owner.refreshLater();
	}

	public void treeNodesRemoved(TreeModelEvent e)
	{
		owner.refreshLater();
	}

	public void treeStructureChanged(TreeModelEvent e)
	{
		owner.refreshLater();
	}
}
