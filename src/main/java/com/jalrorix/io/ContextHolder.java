package com.jalrorix.io;

/**
 * Used internally by BroadcastOutputStream.
 */
public final class ContextHolder
{
	private final BroadcastOutputStream owner;
	
	/**
	 * Holds only its owner and carries no other state.
	 */
	protected ContextHolder(BroadcastOutputStream owner)
	{
		this.owner = owner;
	}
}
