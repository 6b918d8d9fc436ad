package com.torlaria.gui;

import javax.swing.tree.TreeNode;

/**
 * The model of a {@link TreeListView}, under the name the application reads it by; it is a
 * {@link FolderNode}.
 */
public class TreeListModel extends FolderNode {

    /**
     * @param root the root node; may be null and set later
     */
    public TreeListModel(TreeNode root) {
        super(root);
    }
}
