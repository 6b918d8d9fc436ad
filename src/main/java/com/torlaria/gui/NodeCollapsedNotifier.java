package com.torlaria.gui;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Reports collapse of one node; the event carries the path from the owner's root to that node.
 */
class NodeCollapsedNotifier implements Runnable
{
	static Class listenerClass;
	private final FolderNode owner;
	private final TreeNode node;

	NodeCollapsedNotifier(FolderNode owner, TreeNode node)
	{
		this.owner = owner;
		this.node = node;
	}

	public void run()
	{
		TreePathEvent event = null;
		Object listeners[] = FolderNode.getListeners(owner).getListenerList();
		// Entries are class and listener pairs, walked from the end; the event is built on the
		// first match and shared.
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] != ((listenerClass == null) ? (listenerClass = loadClass("com.torlaria.gui.FileTreeListener")) : listenerClass))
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

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFound)
		{
			throw new NoClassDefFoundError(classNotFound.getMessage());
		}
	}
}
