/*
 * Runnable that calls onNodeCollapsed on every FileTreeListener registered with the owner, walking
 * the type and listener pairs backward from the end. One TreePathEvent holding the node's path
 * from the root is built only when the first matching listener is found, then shared by all of
 * them.
 */
package com.torlaria.gui;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

class NodeCollapsedNotifier implements Runnable
{
	private final TreeListModel owner;
	private final TreeNode node;

	NodeCollapsedNotifier(TreeListModel owner, TreeNode node)
	{
		this.owner = owner;
		this.node = node;
	}

	public void run()
	{
		TreePathEvent event = null;
		Object listeners[] = TreeListModel.getListeners(owner).getListenerList();
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] != FileTreeListener.class)
			{
				continue;
			}
			if (event == null)
			{
				event = new TreePathEvent(owner, new TreePath(owner.getPathToRoot(node)));
			}
			((FileTreeListener) listeners[i + 1]).onNodeCollapsed(event);
		}
	}
}
