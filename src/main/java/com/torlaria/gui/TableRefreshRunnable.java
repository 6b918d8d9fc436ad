/*
 * Runnable that makes the owning table model fire a full table-data-changed event when run.
 */
package com.torlaria.gui;

class TableRefreshRunnable implements Runnable
{
	private final TreeTableModel owner;

	TableRefreshRunnable(TreeTableModel owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		owner.fireTableDataChanged();
	}
}
