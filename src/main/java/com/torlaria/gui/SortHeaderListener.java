package com.torlaria.gui;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * Sorts a table by the column whose header is clicked: ascending, or descending with Shift held.
 */
class SortHeaderListener extends MouseAdapter {
    private final TableSorter owner;
    private final JTable table;
    private final TableSorter sorter;

    SortHeaderListener(TableSorter owner, JTable table, TableSorter sorter) {
        this.owner = owner;
        this.table = table;
        this.sorter = sorter;
    }

    public void mouseClicked(MouseEvent e) {
        TableColumnModel columnModel = table.getColumnModel();
        int viewColumn = columnModel.getColumnIndexAtX(e.getX());
        if (viewColumn == -1) {
            return;
        }
        int column = table.convertColumnIndexToModel(viewColumn);
        if (e.getClickCount() == 1 && column != -1) {
            if ((e.getModifiers() & InputEvent.SHIFT_MASK) == 0) {
                sorter.sortByColumn(column);
            } else {
                sorter.setSortColumn(column, false);
            }
        }
    }
}
