/*
 * Lets the view's tree cell renderer draw list and table cells as well. Both methods pass the item
 * to the tree's renderer, never expanded, with leaf status from the view's tree model and with the
 * list index or table row as the row.
 */
package com.torlaria.gui;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableCellRenderer;

class TreeCellRendererAdapter implements ListCellRenderer, TableCellRenderer
{
	private final TreeListView owner;

	private TreeCellRendererAdapter(TreeListView owner)
	{
		this.owner = owner;
	}

	public Component getListCellRendererComponent(JList list, Object item, int index, boolean isSelected, boolean cellHasFocus)
	{
		return owner.tree.getCellRenderer().getTreeCellRendererComponent(owner.tree, item, isSelected, false, owner.treeModel.isLeaf(item), index, cellHasFocus);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		return owner.tree.getCellRenderer().getTreeCellRendererComponent(owner.tree, value, isSelected, false, owner.treeModel.isLeaf(value), row, hasFocus);
	}

	/**
	 * The action argument is ignored; this constructor only delegates to the private one.
	 */
	TreeCellRendererAdapter(TreeListView owner, SelectParentAction action)
	{
		this(owner);
	}
}
