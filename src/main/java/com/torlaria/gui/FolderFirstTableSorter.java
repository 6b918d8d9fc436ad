package com.torlaria.gui;

import javax.swing.table.TableModel;

/**
 * A TableSorter that orders non-leaf tree nodes before leaf nodes when
 * comparing values of the node column.
 */

class FolderFirstTableSorter extends TableSorter{

	private final TreeListView owner;

    public FolderFirstTableSorter(TreeListView owner) {
        super();
        this.owner = owner;
    }

    public FolderFirstTableSorter(TreeListView owner, TableModel model) {
        // The owner is set before setModel sorts, since compareValues reads it.
        this(owner);
        setModel(model);
    }

    public int compareValues(Class type, Object o1, Object o2, int row1, int row2, int column) {
        // Non-leaf nodes compare less than leaves; in descending order the negation puts them
        // last.
        if (type == TreeListModel.class) {
            if (owner.treeModel.isLeaf(o1)) {
                if (!owner.treeModel.isLeaf(o2)) {
                    return 1;
                }
            } else {
                if (owner.treeModel.isLeaf(o2)) {
                    return -1;
                }
            }
        }

        // Delegate to the TableSorter implementation
        return super.compareValues(type, o1, o2, row1, row2, column);
    }
}
