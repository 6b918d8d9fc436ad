package com.jalrorix.io;

// Used to force flush;
public final class FlushMarker
{
	/**
	 * Queue entry telling the delivery thread to flush every writer at this point.
	 */
	private final BroadcastWriter owner;

	protected FlushMarker(BroadcastWriter writer)
	{
		this.owner = writer;
	}
}
