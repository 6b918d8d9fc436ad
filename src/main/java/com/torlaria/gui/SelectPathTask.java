/*
 * Selects a start path in a tree and scrolls it into view, but only while the loader's tree model
 * still reports no selection.
 */
package com.torlaria.gui;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class SelectPathTask implements Runnable
{
    private final JTree tree;
    private final TreePath path;
    private final TreeNodeLoader owner;

    SelectPathTask(TreeNodeLoader owner, JTree tree, TreePath path)
    {
        this.owner = owner;
        this.tree = tree;
        this.path = path;
    }

    public void run()
    {
        // Checking when the task runs, not when it is created, lets a selection made in between
        // take precedence.
        if (TreeNodeLoader.getTreeModel(owner).getSelection() == null)
        {
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
        }
        else if (FSTreeListView.debug)
            System.out.println("FSTreeListView: selection before start path selected");
    }
}
