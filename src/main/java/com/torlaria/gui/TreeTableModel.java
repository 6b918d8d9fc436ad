package com.torlaria.gui;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * A TableModel presenting the visible rows of a JTree, with the column values
 * supplied by a FileTreeModel.
 */

public class TreeTableModel extends AbstractTableModel {

    JTree tree;
    FileTreeModel treeAdapter;

    /**
     * Creates an instance of TreeTableModel showing the rows of the JTree tree with the columns of treeAdapter.
     */
    public TreeTableModel(FileTreeModel treeAdapter, JTree tree){

        this.tree = tree;
        this.treeAdapter = treeAdapter;

        // Install a handler that detects expand and collapse
        tree.addTreeExpansionListener(new TreeExpansionRefresher(this));

        // Install a TreeModelListener that can update the table
        // when the tree changes.
        treeAdapter.addTreeModelListener(new TreeModelRefresher(this));
    }

    // TableModel interface functions
    // ------------------------------
    public int getColumnCount() { return treeAdapter.getColumnCount(); }
    public String getColumnName(int column) { return treeAdapter.getColumnName(column); }
    public Class getColumnClass(int column) { return treeAdapter.getColumnClass(column); }

    public int getRowCount() {
        // Counts only the rows currently visible in the tree, so the count changes with expansion.
        return tree.getRowCount();
    }

    protected Object getNodeAt(int row) {
        // row must be in 0..getRowCount()-1; otherwise getPathForRow returns null and this throws
        // NullPointerException.
        TreePath treePath = tree.getPathForRow(row);
        return treePath.getLastPathComponent();
    }


    public Object getValueAt(int row, int column) {
        return treeAdapter.getValueAt(getNodeAt(row), column);
    }

    public boolean isCellEditable(int row, int column) {
        return treeAdapter.isCellEditable(getNodeAt(row), column);
    }

    public void setValueAt(Object value, int row, int column) {
        treeAdapter.setValueAt(value, getNodeAt(row), column);
    }

    /**
     * Defers the refresh to the Swing event queue.
     */
     protected void refreshLater() {
        // Queued on the Swing event thread to run after events already pending, instead of inside
        // the listener call.
        SwingUtilities.invokeLater(new TableRefreshRunnable(this));
     }
}
