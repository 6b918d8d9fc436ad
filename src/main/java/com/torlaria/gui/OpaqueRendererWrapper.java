/*
 * Wraps another list cell renderer and sets the opacity of each returned Swing component to match
 * the list's, so a transparent list gets transparent cells; other components are returned
 * untouched.
 */
package com.torlaria.gui;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class OpaqueRendererWrapper implements ListCellRenderer
{
	ListCellRenderer delegate;

	public OpaqueRendererWrapper(ListCellRenderer delegate)
	{
		this.delegate = delegate;
	}

	public Component getListCellRendererComponent(JList list, Object item, int index, boolean isSelected, boolean cellHasFocus)
	{
		Component result = delegate.getListCellRendererComponent(list, item, index, isSelected, cellHasFocus);
		if (result instanceof JComponent)
		{
			((JComponent) result).setOpaque(list.isOpaque());
		}
		return result;
	}
}
