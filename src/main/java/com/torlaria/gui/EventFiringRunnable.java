/*
 * Runnable that, when run, hands itself and the stored argument array to the owner's
 * dispatchEvent, with null for the two remaining parameters.
 */
package com.torlaria.gui;

class EventFiringRunnable implements Runnable
{
	private final TreeListModel owner;
	private final Object args[];

	EventFiringRunnable(TreeListModel owner, Object args[])
	{
		this.owner = owner;
		this.args = args;
	}

	public void run()
	{
		owner.dispatchEvent(this, args, null, null);
	}
}
