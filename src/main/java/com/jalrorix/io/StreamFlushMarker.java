package com.jalrorix.io;

/**
 * Queue entry telling BroadcastOutputStream's writer thread to flush every sink at this point.
 */
public final class StreamFlushMarker
{
	private final BroadcastOutputStream owner;
	
	/**
	 * Holds only its owner and carries no other state.
	 */
	protected StreamFlushMarker(BroadcastOutputStream owner)
	{
		this.owner = owner;
	}
}
