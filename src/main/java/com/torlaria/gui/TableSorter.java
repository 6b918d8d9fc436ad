package com.torlaria.gui;

import java.awt.event.MouseListener;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

import com.torlaria.util.IndexedStore;

/**
 * A TableModel that sorts rows based on the values in each column. Row orders
 * are stored in the rowIndexes array, so the underlying model is never
 * reordered. Sorting itself is delegated to {@link com.torlaria.util.QuickSorter}.
 *
 * @see     DelegatingTableModel
 */

public class TableSorter extends DelegatingTableModel implements IndexedStore {

    public static boolean debug = false;

    /**
     * Strength IDENTICAL makes strings that differ only in case or accents still compare unequal,
     * so ties between such strings do not occur.
     */
    private static final Collator collator = Collator.getInstance();
    static {
        collator.setStrength(Collator.IDENTICAL);
    }
    /**
     * Collation keys indexed by [column][model row], filled lazily in compareValues and cleared by
     * ensureKeyCache before each sort.
     */
    CollationKey[][] keyCache = null;
    Integer[] rowIndexes;
    /**
     * Up to five model column indexes in priority order; the first -1 ends the list, and
     * resetSortColumns leaves only column 0 active.
     */
    int[] sortColumns = new int[5];
    boolean ascending = true;
    private final com.torlaria.util.QuickSorter quickSorter = new com.torlaria.util.QuickSorter();

    private void resetSortColumns(){
    	sortColumns[0] = 0;
    	for (int i = 1; i < sortColumns.length; i++) {
    		sortColumns[i] = -1;
    	}
    }

    public TableSorter() {
        super();
        resetSortColumns();
        rowIndexes = new Integer[0];
    }

    public TableSorter(TableModel model) {
        super();
        resetSortColumns();
        setModel(model);
    }

    public void setModel(TableModel model) {
        super.setModel(model);
        rebuildIndexes();
        this.sort(this);
    }

    /**
     * Resets keyCache for <code>column</code> to  have <code>getRowCount()</code>
     * null keys.
     *
     * @param   column                      The column to reset the key cache for
     */
    private void ensureKeyCache(int column)
    {
        // A new outer array of column+1 slots starts with no column's keys cached.
        if ((keyCache == null)||(keyCache.length <= column)) {
            keyCache = new CollationKey[column+1][];
        }

        // Reused entries are nulled so keys computed for earlier cell values are never compared
        // again.
        if ((keyCache[column] == null)||(keyCache[column].length < getRowCount()))
            keyCache[column] = new CollationKey[getRowCount()];
        else
        {
            for (int i = 0, n = keyCache[column].length; i < n; i++)
                keyCache[column][i] = null;
        }
    }

    /**
     * Compares the context of row1 and row2 in column.
     *
     * @param   row1
     * @param   row2
     * @param   column
     * @return  Comparison value between row1 and row2
     */
    public int compareRowsByColumn(int row1, int row2, int column)
    {
        // The column class, not the runtime class of the values, picks the comparison, and
        // compareValues casts the values to it.
        Class type = model.getColumnClass(column);
        TableModel data = model;

        // Check for nulls

        Object o1 = data.getValueAt(row1, column);
        Object o2 = data.getValueAt(row2, column);

        // If both values are null, return 0
        if (o1 == null && o2 == null) {
            // Null sorts first ascending; compareRowsWithSortColumns negates this, so nulls sort
            // last descending.
            return 0;
        } else if (o1 == null) { // Define null less than everything.
            return -1;
        } else if (o2 == null) {
            return 1;
        }

        return compareValues(type, o1, o2, row1, row2, column);
    }

    public int compareValues(Class type, Object o1, Object o2, int row1, int row2, int column) {
        if (type.getSuperclass() == Number.class) {
            double n1 = ((Number)o1).doubleValue();
            double n2 = ((Number)o2).doubleValue();
            if (n1 < n2) {
                return -1;
            }
            if (n1 > n2) {
                return 1;
            }
            return 0;
        } else if (type == Date.class) {
            // Dates compare by epoch milliseconds.
            long l1 = ((Date)o1).getTime();
            long l2 = ((Date)o2).getTime();
            if (l1 < l2) {
                return -1;
            }
            if (l1 > l2) {
                return 1;
            }
            return 0;
        } else if (type == Boolean.class) {
            boolean b1 = ((Boolean)o1).booleanValue();
            boolean b2 = ((Boolean)o2).booleanValue();

            if (b1 == b2) {
                return 0;
            } else { // Define false < true
                if (b1) {
                    return 1;
                }
                else {
                    return -1;
                }
            }
        } else {
            // Any other type compares by the collation key of toString(); keyCache[column] must
            // already exist, so ensureKeyCache(column) has to run first.
            CollationKey c1 = keyCache[column][row1];
            if (c1 == null)  // cache CollationKeys for efficiency
                c1 = keyCache[column][row1] = collator.getCollationKey(o1.toString());
            CollationKey c2 = keyCache[column][row2];
            if (c2 == null)
                c2 = keyCache[column][row2] = collator.getCollationKey(o2.toString());
            // Clamped to -1, 0 or 1 like the branches above.
            int comparison = c1.compareTo(c2);
            if (comparison < 0) {
                return -1;
            }
            if (comparison > 0) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Executes the comparison of row1 and row2 nested succesively according to
     * the priority of sortColumns, up to the first unused (-1) entry.
     * The result is negated when sorting descending.
     *
     * @param   row1
     * @param   row2
     * @return  Comparison value between row1 and row2
     */
    public int compareRowsWithSortColumns(int row1, int row2) {
        // The first column giving a nonzero result decides; rows equal in every listed column
        // compare as 0.
        for (int value: sortColumns) {
            if (value == -1) return 0;

            int result = compareRowsByColumn(row1, row2, value);
            if (result != 0)
                return ascending ? result : -result;
        }
        return 0;
    }

    public void swap(int i, int j) {
    }

    public void reverse(int i, int j) {
    }

    public Object get(int index) throws ArrayIndexOutOfBoundsException {
        return rowIndexes[index];
    }

    public void set(Object o, int index) throws ArrayIndexOutOfBoundsException {
        rowIndexes[index] = (Integer)o;
    }

    /**
     * Exchanges the entries at i and j; nothing is removed.
     */
    public void remove(int i, int j) throws ArrayIndexOutOfBoundsException {
        Integer k = rowIndexes[i];
        rowIndexes[i] = rowIndexes[j];
        rowIndexes[j] = k;
    }

    /**
     * Arguments are positions in rowIndexes and are mapped to model rows before comparing.
     */
    public int compare(int row1, int row2) throws ArrayIndexOutOfBoundsException {
        return compareRowsWithSortColumns(rowIndexes[row1].intValue(), rowIndexes[row2].intValue());
    }

    /**
     * The first argument is already a model row; only row2 is mapped through rowIndexes.
     */
    public int indexOf(Object row, int row2) throws ArrayIndexOutOfBoundsException {
        return compareRowsWithSortColumns(((Integer)row).intValue(), rowIndexes[row2].intValue());
    }

    /**
     * Identity order: view row i maps to model row i until sorted.
     */
    public void rebuildIndexes() {
        int n = model.getRowCount();
        rowIndexes = new Integer[n];
        for (int i = 0; i < n; i++) rowIndexes[i] = new Integer(i);
    }

    //
    // TableModelListener interfaces
    //

    public void tableChanged(TableModelEvent e) {
        // Indexes are rebuilt for the new row count and sorted before listeners hear of the
        // change, so they only ever see sorted rows.
        rebuildIndexes();
        this.sort(this);
        super.tableChanged(e);
    }

    public void validateIndexes() {
        if (rowIndexes.length != model.getRowCount()) {
        }
    }

    public void sort(Object sender) {

        if (debug) System.err.println("TableSorter.sort called");

        validateIndexes();

        if (debug) System.err.println("Initializing collator key arrays");

        // Initialize the key cache of each sort column
        for (int column: sortColumns) {
            if (column == -1) break; // the unused entries of sortColumns are -1
            ensureKeyCache(column);
        }

        if (debug) System.err.print("Sorting " + (rowIndexes.length - 1) + " items...");

        // Sorts the inclusive range 0..n-1, e.g. 0..9 for ten rows; with no rows the end index is
        // -1.
        quickSorter.accept(this, 0, rowIndexes.length - 1);

        if (debug) System.err.println("done");
    }

    public Object getValueAt(int row, int column) {
        validateIndexes();
        // Rows outside the index array (such as -1 for no selection) read as null instead of
        // throwing.
        if (row < 0 || row >= rowIndexes.length) {
            return null;
        }
        return model.getValueAt(rowIndexes[row], column);
    }

    public void setValueAt(Object aValue, int row, int column) {
	    validateIndexes();
        if (row < 0 || row >= rowIndexes.length) {
            return;
        }
        model.setValueAt(aValue, rowIndexes[row], column);
    }

    public boolean isAscending() {
        return ascending;
    }

    public void sortByColumn(int column) {
        setSortColumn(column, true);
    }

    public void setSortColumn(int column, boolean ascend) {
        ascending = ascend;
        // Only the primary sort column is replaced; entries after it stay as they were.
        sortColumns[0] = column;
        sort(this);
        // Goes to super directly so the listeners repaint without this class rebuilding the
        // indexes and discarding the sort.
        super.tableChanged(new TableModelEvent(this));
    }

    //
    // Disables column selection and installs a mouse listener on the table header
    //
    public void installHeaderListener(JTable rilterTable) {
        rilterTable.setColumnSelectionAllowed(false);
        MouseListener mouseListener = new SortHeaderListener(this, rilterTable, this);
        JTableHeader tableHeader = rilterTable.getTableHeader();
        tableHeader.addMouseListener(mouseListener);
    }


}
