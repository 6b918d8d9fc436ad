/*
 * Lets the user view and edit a TypeMapper's list of TypeDef entries in a sortable table, with
 * buttons to add, remove, edit, reorder, import and export definitions and to choose the default
 * type. The constructor uses the given mapper or loads the default one. It wraps a
 * TypeDefTableModel in a TableSorter and wires buttons to Action objects that call back into this
 * pane. Changes to the list are made on typeMapper, then shown through refresher.refresh(). The
 * types file from MacHFSFileDecoder can be overwritten with the current mapper, or deleted before
 * the defaults are reloaded, and applyTo and loadFrom exchange clones of the mapper with a
 * PatternFileDecoder.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.MacHFSFileDecoder;
import com.melrovia.PatternFileDecoder;
import com.melrovia.TypeDef;
import com.melrovia.TypeMapper;
import com.torlaria.gui.MultiLineLabel;
import com.torlaria.gui.TableSorter;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class TypeDefSetPane extends JPanel {
  /**
   * One instance shared by all panes and handed out through getSorter.
   */
  private static final com.torlaria.util.QuickSorter sorter = new com.torlaria.util.QuickSorter();
  /**
   * Header texts are read from the GUI bundle once, when the class is initialised, and handed out
   * through getColumnNames.
   */
  private static final String[] columnNames = new String[] {
    Messages.getGuiBundle()
            .getString(
                    "TypeDefPane.Type"), Messages.getGuiBundle()
                    .getString(
                                    "TypeDefPane.FilenameMatching"), Messages.getGuiBundle().getString(
                                                    "TypeDefPane.ContentMatching")};
  JTable table;
  /**
   * The unsorted model that tableModel wraps; refresh() is called here, while reads by view row go
   * through tableModel.
   */
  TypeDefTableModel refresher;
  TableSorter tableModel;
  Action addAction, removeAction, editAction, editDefaultAction;
  Action setDefaultAction, setDefaultDBAction, resetDefaultDBAction;
  /**
   * The mapper being edited; reloadDefaults and loadFrom replace the object itself, so each method
   * reads this field anew.
   */
  TypeMapper typeMapper;
  /**
   * A single editor reused by each add and edit dialog.
   */
  TypeDefPane typeDefEditor;

  public TypeDefSetPane() {
    this(null);
  }

  public TypeDefSetPane(TypeMapper mapper) {
    super();

    try {

      typeDefEditor = new TypeDefPane();
      // With no mapper given, the default one is loaded; refresher is still null at this point, so
      // reloadDefaults skips its refresh.
      if (mapper == null) {
        reloadDefaults();
        mapper = typeMapper;
      } else
        typeMapper = mapper;

      setLayout(new BorderLayout());
      // Because the sorter sits between the JTable and the model, table row indexes are view
      // indexes and must be read back through tableModel.
      tableModel = new TableSorter(refresher = new TypeDefTableModel(this));
      table = new JTable(tableModel);
      tableModel.installHeaderListener(table);
      add(new JScrollPane(table), BorderLayout.CENTER);
      table.addMouseListener(new DoubleClickAdapter(this));
      // Must run before the buttons below, which register the action fields as their listeners.
      createActions();
      // Three rows: the five editing buttons on top, the two types-file buttons, then import,
      // export and the moves.
      JPanel p = new JPanel(new GridLayout(3, 1));
      JPanel buttons = new JPanel();
      // Buttons in the first two rows only get a listener, so their labels are read here; the last
      // row builds its buttons from the actions themselves.
      JButton b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.Add.ActionName"));
      b.addActionListener(addAction);
      buttons.add(b);
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.Remove.ActionName"));
      b.addActionListener(removeAction);
      buttons.add(b);
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.Edit.ActionName"));
      b.addActionListener(editAction);
      buttons.add(b);
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.EditDefault.ActionName"));
      b.addActionListener(editDefaultAction);
      buttons.add(b);
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.SetDefault.ActionName"));
      b.addActionListener(setDefaultAction);
      buttons.add(b);
      p.add(buttons);
      buttons = new JPanel();
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.SetDefaultDB.ActionName"));
      b.addActionListener(setDefaultDBAction);
      buttons.add(b);
      b = new JButton(Messages.getGuiBundle().getString(
              "TypeDefSetPane.ResetDefaultDB.ActionName"));
      b.addActionListener(resetDefaultDBAction);
      buttons.add(b);
      p.add(buttons);
      buttons = new JPanel();
      buttons.add(new JButton(new ImportTypeDefsAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.Import.ActionName"))));
      buttons.add(new JButton(new ExportTypeDefsAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.Export.ActionName"))));
      buttons.add(new JButton(new MoveTypeDefUpAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.MoveUp.ActionName"))));
      buttons.add(new JButton(new MoveTypeDefDownAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.MoveDown.ActionName"))));
      p.add(buttons);
      add(p, BorderLayout.SOUTH);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void createActions() {
    try {

      addAction = new AddTypeDefAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.Add.ActionName"));
      removeAction = new RemoveTypeDefAction(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.Remove.ActionName"));
      editAction = new EditTypeDefAction(this, Messages.getGuiBundle().getString(
              "TypeDefSetPane.Edit.ActionName"));
      editDefaultAction = new EditDefaultTypeAction(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.EditDefault.ActionName"));
      setDefaultAction = new SetDefaultTypeAction(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.SetDefault.ActionName"));
      setDefaultDBAction = new SaveDefaultDBAction(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.SetDefaultDB.ActionName"));
      resetDefaultDBAction = new ResetDefaultDBAction(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.ResetDefaultDB.ActionName"));

    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void addType() {
    try {

      // The new type gets its name from the bundle and null for the other four arguments; only OK
      // adds the edited result to the mapper.
      TypeDef newType = new TypeDef(Messages.getGuiBundle().getString(
              "TypeDefSetPane.Add.NewName"), null, null, null, null);
      typeDefEditor.setTypeDef(newType);
      if (new com.torlaria.gui.OkCancelDialog(this, Messages.getGuiBundle()
              .getString("TypeDefSetPane.Add.DlgTitle"),
              typeDefEditor, getBounds()).showDialog()) {
        newType = typeDefEditor.getTypeDef();
        typeMapper.addTypeDef(newType);
        refresher.refresh();
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void removeTypes() {

    try {

      // Each selected view row is turned into its TypeDef through the sorter, and the table is
      // refreshed once, after all removals.
      int[] sel = table.getSelectedRows();
      if (sel != null) {
        for (int i = 0; i < sel.length; i++) {
          Object typedef = tableModel.getValueAt(sel[i], 0);
          typeMapper.removeTypeDef((TypeDef) typedef);
        }
        refresher.refresh();
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void editType() {

    try {

      // On OK the old definition is removed and the editor's result is added in its place.
      Object type = tableModel.getValueAt(table.getSelectedRow(), 0);
      if (type != null && type instanceof TypeDef) {
        typeDefEditor.setTypeDef((TypeDef) type);
        if (new com.torlaria.gui.OkCancelDialog(this, Messages.getGuiBundle()
                .getString("TypeDefSetPane.Edit.DlgTitle"),
                typeDefEditor, getBounds()).showDialog()) {
          TypeDef newType = typeDefEditor.getTypeDef();
          typeMapper.removeTypeDef((TypeDef) type);
          typeMapper.addTypeDef(newType);
          refresher.refresh();
        }
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void editDefaultType() {

    try {

      // The default type is not a table row, so no table refresh follows the change.
      TypeDef defType = typeMapper.getDefaultTypeDef();
      typeDefEditor.setTypeDef(defType);
      if (new com.torlaria.gui.OkCancelDialog(this, Messages.getGuiBundle()
              .getString(
                              "TypeDefSetPane.EditDefault.DlgTitle"),
              typeDefEditor, getBounds()).showDialog())
        typeMapper.setDefaultTypeDef(typeDefEditor.getTypeDef());
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void setDefaultType() {

    try {

      // The chosen row's TypeDef becomes the default, and a message shows the bundle text followed
      // by its name.
      Object type = tableModel.getValueAt(table.getSelectedRow(), 0);
      if (type != null && type instanceof TypeDef) {
        typeMapper.setDefaultTypeDef((TypeDef) type);
        JOptionPane.showMessageDialog(this, MultiLineLabel
                .createComponent(Messages.getGuiBundle()
                        .getString(
                                        "TypeDefSetPane.SetDefault.Msg")
                        + ((TypeDef) type).getName()), Messages.getGuiBundle()
                .getString("AppName"),
                JOptionPane.INFORMATION_MESSAGE);
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void saveDefaultDB() {
    try {

      // Overwrites the types file with the current mapper. An IOException is shown in an error
      // dialog with the file's absolute path, and a writer that was opened is closed in the
      // finally block.
      File f = MacHFSFileDecoder.getTypesFile();
      PrintWriter out = null;
      try {
        out = new PrintWriter(new FileWriter(f));
        typeMapper.write(out);
      } catch (IOException ioex) {
        JOptionPane.showMessageDialog(this, MultiLineLabel
                .createComponent(MessageFormat.format(Messages
                        .getErrorBundle()
                        .getString(
                                        "TypeDefSetPane.SaveDefaultDB.msg"), new Object[] {
                      f.getAbsolutePath()})),
                Messages
                        .getErrorBundle()
                        .getString("TypeDefSetPane.SaveDefaultDB.title"),
                JOptionPane.ERROR_MESSAGE);
      } finally {
        if (out != null)
          out.close();
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void resetDefaultDB() {

    try {

      // The types file is deleted only when one is returned, then the default mapper is loaded
      // again and shown.
      File f = MacHFSFileDecoder.getTypesFile();
      if (f != null) f.delete();
      reloadDefaults();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void reloadDefaults() {
    try {

      typeMapper = MacHFSFileDecoder.getDefaultTypeMapper();
      // refresher is null only while the constructor is still running, before the table exists.
      if (refresher != null) refresher.refresh();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Adds the definitions of a types file chosen by the user.
   */
  public void importTypeDefs() {
    try {
      javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
      if (chooser.showOpenDialog(this) != javax.swing.JFileChooser.APPROVE_OPTION) return;
      // Loading into a separate mapper means a read error leaves typeMapper unchanged. The loaded
      // definitions are appended with addTypeDef only after load succeeds, and the reader is
      // closed either way.
      TypeMapper loaded = new TypeMapper();
      java.io.Reader in = new java.io.FileReader(chooser.getSelectedFile());
      try {
        loaded.load(in);
      } finally {
        in.close();
      }
      for (int i = 0; i < loaded.getCount(); i++)
        typeMapper.addTypeDef(loaded.getTypeDef(i));
      refresher.refresh();
    } catch (IOException ioex) {
      JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(ioex.toString()),
              Messages.getGuiBundle().getString("AppName"), JOptionPane.ERROR_MESSAGE);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Writes the definitions to a types file chosen by the user.
   */
  public void exportTypeDefs() {
    try {
      javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
      // Cancelling the dialog returns before any file is opened.
      if (chooser.showSaveDialog(this) != javax.swing.JFileChooser.APPROVE_OPTION) return;
      PrintWriter out = new PrintWriter(new FileWriter(chooser.getSelectedFile()));
      try {
        typeMapper.write(out);
      } finally {
        out.close();
      }
    } catch (IOException ioex) {
      JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(ioex.toString()),
              Messages.getGuiBundle().getString("AppName"), JOptionPane.ERROR_MESSAGE);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void moveTypeDefUp() {
    moveSelected(-1);
  }

  public void moveTypeDefDown() {
    moveSelected(1);
  }

  /**
   * Moves the selected definition one place up (-1) or down (1) in the mapper.
   */
  private void moveSelected(int step) {
    try {
      // Moves follow the mapper's order, not the table's sorted order. The selected TypeDef is
      // found in a copy of the mapper's list, swapped with its neighbour, and then the list is
      // rebuilt. Example: A,B,C with B selected and step -1 gives from 1 and to 0, so the order
      // becomes B,A,C.
      int row = table.getSelectedRow();
      if (row < 0) return;
      TypeDef selected = (TypeDef) tableModel.getValueAt(row, 0);
      java.util.Vector defs = new java.util.Vector();
      for (int i = 0; i < typeMapper.getCount(); i++)
        defs.addElement(typeMapper.getTypeDef(i));
      int from = defs.indexOf(selected);
      int to = from + step;
      // Nothing changes when nothing is selected, the TypeDef is not found, or the move would
      // leave the list, such as moving the first entry up (to = -1).
      if (from < 0 || to < 0 || to >= defs.size()) return;
      defs.setElementAt(defs.elementAt(to), from);
      defs.setElementAt(selected, to);
      // Every definition is removed first, then all are re-added in the Vector's new order.
      for (int i = 0; i < defs.size(); i++)
        typeMapper.removeTypeDef((TypeDef) defs.elementAt(i));
      for (int i = 0; i < defs.size(); i++)
        typeMapper.addTypeDef((TypeDef) defs.elementAt(i));
      refresher.refresh();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void applyTo(PatternFileDecoder decoder) {

    try {

      // The decoder receives the result of clone rather than the object this pane edits.
      if (decoder != null) decoder.setTypeMapper((TypeMapper) typeMapper
              .clone());
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void loadFrom(PatternFileDecoder decoder) {

    try {

      if (decoder != null) {
        // The pane takes a clone of the decoder's mapper and refreshes the table only if it has
        // been built.
        typeMapper = (TypeMapper) decoder.getTypeMapper().clone();
        if (refresher != null) refresher.refresh();
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Sets the UI delegate of this pane.
   */
  public void updateUI() {

    try {

      super.updateUI();
      // JPanel's constructor calls updateUI before typeDefEditor is set, so it can be null here.
      // The editor is updated separately because it sits outside this pane's component tree when
      // no dialog shows it.
      if (typeDefEditor != null)
        SwingUtilities.updateComponentTreeUI(typeDefEditor);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /** Getter for property sorter.
   * @return Value of property sorter.
   */
  static com.torlaria.util.QuickSorter getSorter() {
    return sorter;
  }

  /** Getter for property columnNames.
   * @return Value of property columnNames.
   */
  static String[] getColumnNames() {
    return columnNames;
  }

}
