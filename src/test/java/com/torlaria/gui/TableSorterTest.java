/*
 * Wraps a three-row DefaultTableModel in a TableSorter and reads the names column through the
 * sorter to see the row order. The column classes are declared so sizes compare as Long and dates
 * as Date; one date is null. The tests cover sorting by column, setting the direction, adding a
 * model row, and clicking the header.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.Before;
import org.junit.Test;

/**
 * Sorting of table rows by column type, direction and header clicks.
 */
public class TableSorterTest {

    private DefaultTableModel data;
    private TableSorter sorter;

    @Before
    public void setUp() {
        // DefaultTableModel reports Object for every column, so getColumnClass is overridden to
        // give the sorter types to compare by.
        data = new DefaultTableModel(new Object[]{"Name", "Size", "Date"}, 0) {
            public Class getColumnClass(int column) {
                return column == 1 ? Long.class : column == 2 ? Date.class : String.class;
            }
        };
        data.addRow(new Object[]{"b", Long.valueOf(20), new Date(3000)});
        data.addRow(new Object[]{"a", Long.valueOf(100), new Date(1000)});
        data.addRow(new Object[]{"c", Long.valueOf(3), null});
        sorter = new TableSorter(data);
    }

    private String names() {
        StringBuilder sb = new StringBuilder();
        for (int row = 0; row < sorter.getRowCount(); row++) {
            sb.append(sorter.getValueAt(row, 0));
        }
        return sb.toString();
    }

    @Test
    public void sortsByColumnType() {
        // A new sorter already shows the rows by the first column ascending, not in the model
        // order b, a, c.
        assertEquals("abc", names());
        sorter.sortByColumn(1);
        assertEquals("cba", names());     // numbers, not text: 3 < 20 < 100
        sorter.sortByColumn(2);
        assertEquals("cab", names());     // null first, then by time
        // false sorts descending: 3000, then 1000, with the null date last.
        sorter.setSortColumn(2, false);
        assertEquals("bac", names());
        // Row 5 is past the three rows and reads as null instead of throwing.
        assertNull(sorter.getValueAt(5, 0));
    }

    @Test
    public void aRowOutsideTheTableReadsAsNullAndIsNotWritten() {
        // -1 is what JTable.getSelectedRow gives when no row is selected.
        assertNull(sorter.getValueAt(-1, 0));
        sorter.setValueAt("x", -1, 0);
        assertEquals("abc", names());
    }

    @Test
    public void aChangeOfTheModelKeepsTheOrder() {
        sorter.sortByColumn(1);
        data.addRow(new Object[]{"d", Long.valueOf(1), new Date(0)});
        // The new row is placed by the current size sort: 1 < 3 < 20 < 100.
        assertEquals("dcba", names());
    }

    @Test
    public void clickingAHeaderSortsByItsColumn() {
        JTable table = new JTable(sorter);
        sorter.installHeaderListener(table);
        JTableHeader header = table.getTableHeader();
        // x is five pixels inside the Size column, so the click lands on that column's header.
        int x = table.getCellRect(0, 1, true).x + 5;
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, 0, 0, x, 5, 1, false));
        assertEquals("cba", names());
        // A shift-click on the same header sorts it descending: 100, 20, 3.
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, 0, InputEvent.SHIFT_MASK, x, 5, 1, false));
        assertEquals("abc", names());
    }
}
