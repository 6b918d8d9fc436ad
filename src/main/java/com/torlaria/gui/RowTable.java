package com.torlaria.gui;

import java.awt.Rectangle;

import javax.swing.JTable;

/**
 * A tree-table: a JTable over the visible rows of a tree, whose first column draws the tree
 * ({@link TreeInTable}) and whose other columns come from the {@link FileTreeModel}.
 */
public class RowTable extends JTable {

    /**
     * The tree drawn in the first column.
     */
    protected TreeInTable tree;

    public RowTable(FileTreeModel model) {
        super();
        tree = new TreeInTable(this, model);
        setModel(new TreeTableModel(model, tree));

        // Tree and table select the same rows.
        TreeSelectionModel selectionModel = new TreeSelectionModel(this);
        tree.setSelectionModel(selectionModel);
        setSelectionModel(selectionModel.getRowSelectionModel());

        getColumnModel().getColumn(0).setCellRenderer(tree);
        tree.setRowHeight(getRowHeight());
        setShowGrid(false);
    }

    public void setRowHeight(int rowHeight) {
        super.setRowHeight(rowHeight);
        if (tree != null && tree.getRowHeight() != rowHeight) {
            tree.setRowHeight(getRowHeight());
        }
    }

    /**
     * @return the bounds of the whole row
     */
    public Rectangle getRowBounds(int row) {
        Rectangle bounds = getCellRect(row, 0, true);
        bounds.x = 0;
        bounds.width = getWidth();
        return bounds;
    }

    static int countRows(RowTable table) {
        return table.getRowCount();
    }
}
