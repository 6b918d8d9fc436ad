package com.torlaria.gui;

import javax.swing.tree.TreeNode;

/**
 * The tree-list model under the name that is loaded by name ("com.torlaria.gui.cn", the class key
 * of the node column) and extended by the application's target models; it is a
 * {@link TreeListModel}.
 */
public class cn extends TreeListModel {

    /**
     * @param root the root node; may be null and set later
     */
    public cn(TreeNode root) {
        super(root);
    }
}
