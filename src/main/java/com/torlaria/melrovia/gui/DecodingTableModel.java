/*
 * Backs a two-column editable table of SourceSpec entries, with each entry's name in column 0 and
 * its type in column 1. One blank row is shown past the stored entries when none are stored or the
 * last stored name is non-empty. Typing into that row appends a new SourceSpec. Errors in the
 * methods that touch rows or bundles go to BugReporter, and a neutral value is returned.
 */
package com.torlaria.melrovia.gui;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

final class DecodingTableModel extends AbstractTableModel {
  /**
   * Stored entries in display order; the blank trailing row reported by getRowCount has no element
   * here.
   */
  Vector rows;

  public DecodingTableModel() {
    super();
    try {

      rows = new Vector();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  @Override
  public int getColumnCount() {
    return 2;
  }

  /**
   * Example: no entries gives 1; one entry named "*.txt" gives 2; one entry with an empty or null
   * name gives 1, so only one blank row shows at a time.
   */
  @Override
  public int getRowCount() {
    try {
      if (rows.size() > 0) {
        SourceSpec ss = (SourceSpec) rows.lastElement();
        return ss.name != null && ss.name.length() != 0 ? rows
                .size() + 1 : rows.size();
      }
      return 1;
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return 0;
    }
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    try {
      // The blank trailing row has no SourceSpec yet, so both of its cells read as null.
      if (rowIndex >= rows.size())
        return null;
      SourceSpec ss = (SourceSpec) rows.elementAt(rowIndex);
      if (columnIndex == 0)
        return ss.name;
      else
        return ss.type;
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  @Override
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {

    try {
      // Writing at or past the end appends new SourceSpec entries up to rowIndex, so the edit
      // always has an object to land on.
      if (rowIndex >= rows.size()) {
        for (int i = rows.size(); i <= rowIndex; i++)
          rows.addElement(new SourceSpec());
        fireTableRowsInserted(rows.size(), rowIndex);
      }
      SourceSpec ss = (SourceSpec) rows.elementAt(rowIndex);
      if (columnIndex == 0)
        ss.name = (String) aValue;
      else
        ss.type = (String) aValue;

      fireTableCellUpdated(rowIndex, columnIndex);

      // Once the last entry gets a non-empty name, getRowCount grows by one, so listeners are told
      // a new blank row appeared.
      if (rowIndex == rows.size() - 1
              && ss.name != null && ss.name.length() > 0)
        fireTableRowsInserted(rows.size(), rowIndex);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void clearRows() {
    try {

      // After this, getRowCount reports the single blank row.
      rows.removeAllElements();
      fireTableDataChanged();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  @Override
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    return true;
  }

  @Override
  public Class getColumnClass(int columnIndex) {
    // Both columns hold strings.
    return String.class;
  }

  @Override
  public String getColumnName(int column) {
    try {
      // Header texts come from the GUI bundle; any other column index falls back to
      // AbstractTableModel's default name.
      if (column == 0)
        return Messages.getGuiBundle().getString(
                "DecodingPane.column.FilePattern");
      else if (column == 1)
        return Messages.getGuiBundle().getString(
                "DecodingPane.column.DecodingType");
      else
        return super.getColumnName(column);
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

}
