/*
 * Builds an editor for a TypeDef. At the top are text fields for name, type and creator; below
 * them sit two tables side by side, one for filename patterns and one for content magic entries,
 * each backed by its own model. setTypeDef loads a TypeDef into the fields and models, and
 * getTypeDef builds a new TypeDef from their current contents. The pane holds no TypeDef between
 * these calls. Each method passes any Throwable to BugReporter instead of throwing it.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.TypeDef;
import com.torlaria.gui.GuiUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;

/**
 * User GUI panel for editing file-type definitions.
 * See the documentation and code for {@link com.melrovia.TypeDef}.
 *
 * @see com.melrovia.TypeDef
 */
public class TypeDefPane extends JPanel
{
    JTextField nameField;

    JTextField typeField;
    JTextField creatorField;

    FilenameMatchTableModel filenameTableModel;
    MagicTableModel contentTableModel;

    JTable filenameTable;
    JTable contentTable;
/**
 * Construct the GUI.
 */
public TypeDefPane()
{
    super(new BorderLayout());

    try
    {
        // Input fields
        JPanel panel = new JPanel(new GridBagLayout());

        // Each form row uses three constraint objects: label in column 0, input as the
        // next-to-last cell, and glue as the last cell ending the row.
        GridBagConstraints labelConstraints = new GridBagConstraints();
        GridBagConstraints inputConstraints = new GridBagConstraints();
        GridBagConstraints glueConstraints = new GridBagConstraints();
        labelConstraints.fill = GridBagConstraints.NONE;
        labelConstraints.anchor = GridBagConstraints.WEST;
        labelConstraints.gridx = 0;
        labelConstraints.insets = new Insets(0, 0, 2, 5);

        inputConstraints.fill = GridBagConstraints.HORIZONTAL;
        inputConstraints.anchor = GridBagConstraints.WEST;
        inputConstraints.gridwidth = GridBagConstraints.RELATIVE;
        inputConstraints.insets = new Insets(0, 2, 2, 0);

        glueConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Only the glue has a horizontal weight, so it takes all spare width and each input keeps
        // its preferred size at the left.
        glueConstraints.weightx = 1.0;
        glueConstraints.anchor = GridBagConstraints.WEST;
        // GridBagLayout copies the constraints on each add, so these three objects can be reused
        // for every row.
        glueConstraints.gridwidth = GridBagConstraints.REMAINDER;

        // Name, type, creator
        panel.add(
            new JLabel(Messages.getGuiBundle().getString("TypeDefPane.Name")),
                labelConstraints);

        // A 32-column width sets the name field's preferred width; the type and creator fields are
        // given 4 columns.
        nameField = new JTextField(32);
        GuiUtils.removeEnterAndBreakKeys(nameField);
        panel.add(nameField, inputConstraints);
        panel.add(Box.createHorizontalGlue(), glueConstraints);

        panel.add(
            new JLabel(Messages.getGuiBundle().getString("TypeDefPane.Type")),
                labelConstraints);
        typeField = new JTextField(new MaxLengthDocument(4), "", 4);
        GuiUtils.removeEnterAndBreakKeys(typeField);

        // Force left-alignment
        JPanel typePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        typePanel.add(typeField);

        panel.add(typePanel, inputConstraints);
        panel.add(Box.createHorizontalGlue(), glueConstraints);

        panel.add(
            new JLabel(Messages.getGuiBundle().getString("TypeDefPane.Creator")),
                labelConstraints);

        creatorField = new JTextField(new MaxLengthDocument(4), "", 4);
        GuiUtils.removeEnterAndBreakKeys(creatorField);

        // Force left-alignment
        JPanel creatorPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        creatorPanel.add(creatorField);

        panel.add(creatorPanel, inputConstraints);
        panel.add(Box.createHorizontalGlue(), glueConstraints);

        // Tables
        JPanel tablePanel = new JPanel(new GridLayout(0, 2));

        // Filename table
        Container pnl = Box.createVerticalBox();
        pnl.add(
            new JLabel(
                Messages.getGuiBundle().getString(
                    "TypeDefPane.FilenameMatching"), SwingConstants.LEFT));
        // The nested assignments store the table and its model in fields while building the scroll
        // pane; setTypeDef and getTypeDef read them later.
        pnl.add(
            new JScrollPane(
                filenameTable =
                    new JTable(
                        filenameTableModel =
                            new FilenameMatchTableModel(this))));

        tablePanel.add(pnl);

        // Magic table
        pnl = Box.createVerticalBox();
        pnl.add(
            new JLabel(
                Messages.getGuiBundle().getString(
                    "TypeDefPane.ContentMatching"), SwingConstants.LEFT));
        pnl.add(
            new JScrollPane(
                contentTable = new JTable(
                    contentTableModel = new MagicTableModel())));

        tablePanel.add(pnl);

        // Main components
        pnl = Box.createVerticalBox();
        pnl.add(panel);
        pnl.add(tablePanel);

        add(pnl, BorderLayout.CENTER);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Display a {@link com.melrovia.TypeDef} object.
 */
public void setTypeDef(TypeDef def)
{
    try
    {
        // A null def is rejected here; the exception is reported below and the display is left
        // unchanged.
        if (def == null)
            throw new IllegalArgumentException("Null TypeDef");
        // Cancelling any open cell editor first stops an edit in progress from writing its old
        // value into rows from the new TypeDef.
        filenameTable.editingCanceled(new ChangeEvent(this));
        contentTable.editingCanceled(new ChangeEvent(this));
        nameField.setText(def.getName());
        // Type and creator are trimmed for display, so "ab  " shows as "ab"; getTypeDef reads the
        // fields back untrimmed.
        typeField.setText(def.getType().trim());
        creatorField.setText(def.getCreator().trim());
        filenameTableModel.setPatterns(def.getPatterns());
        contentTableModel.setMagics(def.getMagics());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Read a {@link com.melrovia.TypeDef} object.
 */
public TypeDef getTypeDef()
{
    try
    {
        // Stopping the editors commits any cell still being typed into the models, so getPatterns
        // and getMagics include it.
        filenameTable.editingStopped(new ChangeEvent(this));
        contentTable.editingStopped(new ChangeEvent(this));
        return new TypeDef(
            nameField.getText(),
            typeField.getText(),
            creatorField.getText(),
            filenameTableModel.getPatterns(),
            contentTableModel.getMagics());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
        // On any failure the caller gets null and must check for it.
        return null;
    }
}
}
