/*
 * Listener for four tree notifications, refresh, reload, node expansion and node collapse, each
 * delivered as a TreePathEvent.
 */
package com.torlaria.gui;

import java.util.EventListener;

public interface FileTreeListener extends EventListener
{
	public void onRefreshed(TreePathEvent event);

	public void onReloaded(TreePathEvent event);

	public void onNodeExpanded(TreePathEvent event);

	public void onNodeCollapsed(TreePathEvent event);
}
