package com.torlaria.gui;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * A DefaultTreeSelectionModel that mirrors the row selection of its list
 * selection model as selected tree paths.
 */

class TreeSelectionModel extends DefaultTreeSelectionModel {

    /**
     * While set, resetRowSelection and synchronizeSelection return without work, so a change made
     * by one is not echoed back through the other.
     */
    protected boolean adjusting;
    private final RowTable owner;

    /**
     * Installs a listener for selection changes of the row selection model.
     */
    public TreeSelectionModel(RowTable owner) {
        super();
        this.owner = owner;
        // Ask the superclass for its row selection model
        ListSelectionModel rsm = getRowSelectionModel();
        // Install a listener for row selection changes
        rsm.addListSelectionListener(createSelectionListener());
    }

    /**
     * Returns the row selection model held by the superclass.
     *
     * @return the row selection model
     */
    ListSelectionModel getRowSelectionModel() {
        // listSelectionModel is the protected field inherited from DefaultTreeSelectionModel.
        return listSelectionModel;
    }

    public void resetRowSelection() {
        if (!adjusting) {
            adjusting = true;
            try {
                // finally clears the flag even if the superclass throws, or every later sync would
                // be skipped.
                super.resetRowSelection();
            } finally {
                adjusting = false;
            }
        }
    }

    protected ListSelectionListener createSelectionListener() {
        return new ListSelectionHandler(this);
    }

    protected void synchronizeSelection() {
        if (adjusting) {
            return;
        }
        adjusting = true;
        try {
            // Determine the selectable components
            int min = listSelectionModel.getMinSelectionIndex();
            int max = listSelectionModel.getMaxSelectionIndex();
            // Cleared first so rows no longer selected drop out of the tree selection.
            clearSelection();
            // Bail if nothing is selected
            if (min == -1 || max == -1) {
                return;
            }
            // Set each component to be selected
            for (int row = min; row <= max; row++) {
                if (listSelectionModel.isSelectedIndex(row)) {
                    TreePath path = owner.tree.getPathForRow(row);
                    // Rows with no path in the owner's tree are skipped.
                    if (path != null) {
                        addSelectionPath(path);
                    }
                }
            }
        } finally {
            adjusting = false;
        }
    }
}
