/*
 * Backs a two-column editable table that converts between an array of Magic objects and rows of
 * NameFlagPair, with the regex text in column 0 and the required flag in column 1. setMagics fills
 * the rows from an array, and getMagics builds a new array from the rows, skipping rows without
 * text. One blank row is shown past the stored rows when none are stored or the last stored text
 * is non-empty, and editing that row appends a new pair. Errors in the row and bundle methods go
 * to BugReporter.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.Magic;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

final class MagicTableModel extends AbstractTableModel {
  /**
   * NameFlagPair elements in display order; an element may be null, and getValueAt, getRowCount
   * and getMagics each handle that case.
   */
  Vector rows;

  public MagicTableModel() {
    super();
    rows = new Vector();
  }

  public void setMagics(Magic[] magics) {
    try {

      // The old rows are dropped first, so an empty or null array leaves only the blank row.
      clearRows();
      if (magics == null)
        return;
      for (int i = 0; i < magics.length; i++) {
        // A null Magic is skipped, but a later non-null one still fills index i, so the skipped
        // slot becomes an empty pair that getMagics drops. Example: {null, m} yields rows [empty,
        // m].
        if (magics[i] != null) {
          setValueAt(magics[i].getRegex(), i, 0);
          setValueAt(new Boolean(magics[i].isRequired()), i, 1);
        }
      }
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public Magic[] getMagics() {
    try {
      Vector magics = new Vector();
      for (int i = 0; i < rows.size(); i++) {
        NameFlagPair nfp = (NameFlagPair) rows.elementAt(i);
        if (nfp == null)
          continue;
        String name = nfp.text;
        // A flag that was never set counts as not required.
        boolean flag = nfp.flag == null ? false : nfp.flag.booleanValue();
        if (name == null || name.length() == 0)
          continue;
        magics.addElement(new Magic(name, flag));
      }
      int size = magics.size();
      // A table with no usable rows yields null rather than an empty array.
      if (size == 0)
        return null;
      Magic[] array = new Magic[size];
      magics.copyInto(array);
      return array;
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  public int getColumnCount() {
    return 2;
  }

  public int getRowCount() {
    try {
      if (rows.size() > 0) {
        NameFlagPair nfp = (NameFlagPair) rows.lastElement();
        // Example: rows [a, "x"] give 3; rows [a, empty] give 2; a null last element also gives 2.
        return nfp != null && nfp.text != null && nfp.text.length() != 0 ? rows
                .size() + 1 : rows.size();
      }
      return 1;
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return 0;
    }
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
    try {
      if (rowIndex >= rows.size())
        return null;
      NameFlagPair nfp = (NameFlagPair) rows.elementAt(rowIndex);
      if (nfp == null)
        return null;
      if (columnIndex == 0)
        return nfp.text;
      else
        return nfp.flag;
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    try {
      // Writing past the end appends empty pairs from the old size up to rowIndex and reports
      // exactly that range as inserted.
      if (rowIndex >= rows.size()) {
        int first = rows.size();
        for (int k = first; k <= rowIndex; k++)
          rows.addElement(new NameFlagPair());
        fireTableRowsInserted(first, rowIndex);
      }
      NameFlagPair nfp = (NameFlagPair) rows.elementAt(rowIndex);
      // A null slot is replaced with a fresh pair so that either cell can be written.
      if (nfp == null) {
        nfp = new NameFlagPair();
        rows.setElementAt(nfp, rowIndex);
      }
      if (columnIndex == 0) {
        nfp.text = (String) aValue;
      } else {
        nfp.flag = (Boolean) aValue;
      }

      fireTableCellUpdated(rowIndex, columnIndex);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void clearRows() {
    try {

      rows.removeAllElements();
      fireTableDataChanged();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public boolean isCellEditable(int rowIndex, int columnIndex) {
    return true;
  }

  /**
   * Declaring Boolean for column 1 makes JTable render and edit that column as a check box.
   */
  public Class getColumnClass(int columnIndex) {
    return columnIndex == 1 ? Boolean.class : String.class;
  }

  public String getColumnName(int column) {
    try {
      if (column == 0)
        return Messages.getGuiBundle().getString(
                "TypeDefPane.Magic.Column.RegEx.Name");
      else if (column == 1)
        return Messages.getGuiBundle().getString(
                "TypeDefPane.Magic.Column.Req.Name");
      else
        return super.getColumnName(column);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }
}
