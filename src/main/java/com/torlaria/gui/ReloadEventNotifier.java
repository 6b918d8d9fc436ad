/*
 * Runnable that calls onReloaded on each FileTreeListener of the owner, last registered pair
 * first, sharing one path-less TreePathEvent built only when the first match is found.
 */
package com.torlaria.gui;

class ReloadEventNotifier implements Runnable
{
	private final TreeListModel owner;

	ReloadEventNotifier(TreeListModel owner)
	{
		this.owner = owner;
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
				event = new TreePathEvent(owner);
			}
			((FileTreeListener) listeners[i + 1]).onReloaded(event);
		}
	}
}
