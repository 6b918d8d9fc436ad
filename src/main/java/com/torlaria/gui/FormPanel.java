/*
 * Lays out a form as rows of a right-aligned label and a field that stretches across the rest of
 * the row, and tracks whether any watched input has changed. Rows reuse two shared constraint
 * templates, so every row is a single add call. Callers register the panel as a document, change
 * or item listener on their fields. Any event then calls setDirty(true), which fires the "dirty"
 * property change only when the value actually flips. setDirty(false) clears the flag again, and
 * each later edit fires once more.
 */
package com.torlaria.gui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FormPanel extends JPanel implements DocumentListener,
	ChangeListener, ItemListener
{
	//----------------------------------------------------------------------------
	protected final static GridBagConstraints labelConstraints =
	 new GridBagConstraints();
	protected final static GridBagConstraints fieldConstraints =
	 new GridBagConstraints();

	public final static String DIRTY_PROPERTY = "dirty";

	protected boolean dirty = false;

	static
	{
		// Set up the grid bag constraints.
		labelConstraints.fill = GridBagConstraints.NONE;
		labelConstraints.anchor = GridBagConstraints.NORTHEAST;
		labelConstraints.gridx = 0;
		// The 5-pixel right inset separates a label from its field, and the 2-pixel bottom inset
		// spaces the rows.
		labelConstraints.insets = new Insets(0, 0, 2, 5);

		fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
		fieldConstraints.weightx = 1.0d;
		fieldConstraints.anchor = GridBagConstraints.NORTHWEST;
		// REMAINDER closes the row, so the next label starts a new row at gridx 0.
		fieldConstraints.gridwidth = GridBagConstraints.REMAINDER;
		fieldConstraints.insets = new Insets(0, 2, 2, 0);
	}
	public FormPanel()
	{
		super(new GridBagLayout());
	}
	public boolean isDirty()
	{
		return dirty;
	}
	public void setDirty(boolean dirty)
	{
		// Returning early keeps repeated edits from firing one event each; only the clean-to-dirty
		// and dirty-to-clean transitions are reported.
		if (this.dirty == dirty)
		{
			return;
		}
		boolean oldDirty = this.dirty;
		this.dirty = dirty;
		firePropertyChange(DIRTY_PROPERTY,
		 oldDirty, this.dirty);
	}
	public boolean isAutoFillEnabled()
	{
		// Always true in this class.
		return true;
	}
	public void addGlue()
	{
		// An empty label weighted in both directions soaks up all spare space and pushes the rows
		// to the top. Because it takes the remaining rows and columns, it belongs after the last
		// row.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.weightx = 1.0d;
		gbc.weighty = 1.0d;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = GridBagConstraints.REMAINDER;
		add(new JLabel(""), gbc);
	}
	public void addFullWidth(Component c)
	{
		// The field constraints end the row and fill horizontally, so the component spans the
		// width with no label beside it.
		add(c, fieldConstraints);
	}
	public void addRow(Component label, Component field)
	{
		add(label, labelConstraints);
		add(field, fieldConstraints);
	}
	public void addLabeledRow(String text, Component field)
	{
		// The label text is turned into a component by MultiLineLabel.createComponent and placed
		// in the label column.
		add(MultiLineLabel.createComponent(text), labelConstraints);
		add(field, fieldConstraints);
	}
	public void addSeparator()
	{
		add(new JSeparator(JSeparator.HORIZONTAL), fieldConstraints);
	}
   //----------------------------------------------------------------------------
   /*** DocumentListener interface. ***/
   public void changedUpdate(DocumentEvent documentEvent)
   {
      // Every kind of document edit, attribute changes included, marks the form dirty; nothing in
      // these listeners ever clears it.
      setDirty(true);
   }
   public void insertUpdate(DocumentEvent documentEvent)
   {
      setDirty(true);
   }
   public void removeUpdate(DocumentEvent documentEvent)
   {
      setDirty(true);
   }
   /*** ChangeListener interface. ***/
   public void stateChanged(ChangeEvent event)
   {
      setDirty(true);
   }
   /*** ItemListener interface. ***/
   public void itemStateChanged(ItemEvent event)
   {
      setDirty(true);
   }
   //----------------------------------------------------------------------------
}
