/*
 * Extends the Swing TreeModel with table-style column access, so each tree node can also supply,
 * and possibly accept, a value for every column index.
 */
package com.torlaria.gui;

import javax.swing.tree.TreeModel;

public interface FileTreeModel extends TreeModel
{
	public abstract int getColumnCount();

	public abstract String getColumnName(int column);

	public abstract Class getColumnClass(int column);

	public abstract Object getValueAt(Object node, int column);

	public abstract boolean isCellEditable(Object node, int column);

	public abstract void setValueAt(Object value, Object node, int column);
}
