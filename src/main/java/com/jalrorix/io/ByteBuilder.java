/*
 * Holds one byte array that grows by reallocation. Each append allocates an array of the old
 * length plus the added bytes and copies both in, so its cost grows with the current length. bytes
 * is public and is replaced on every append.
 */
package com.jalrorix.io;

/**
 * Used internally by BroadcastOutputStream.
 */
public final class ByteBuilder
{
	public byte[] bytes;
	private final BroadcastOutputStream owner;

	/**
	 * Keeps the given array itself without copying it.
	 */
	public ByteBuilder(BroadcastOutputStream owner, byte[] bytes)
	{
		this.owner = owner;
		this.bytes = bytes;
	}
	
	public ByteBuilder(BroadcastOutputStream owner, byte b)
	{
		this.owner = owner;
		this.bytes = new byte[1];
		this.bytes[0] = b;
	}
	
	public void append(ByteBuilder b)
	{
		this.append( b.bytes );
	}
	
	public void append(byte[] bytes)
	{
		byte[] b2 = new byte[this.bytes.length+bytes.length];
		
		System.arraycopy(this.bytes, 0, b2, 0, this.bytes.length);
		System.arraycopy(bytes, 0, b2, this.bytes.length, bytes.length);
		
		this.bytes = b2;
	}
	
	public void append(byte b)
	{
		byte[] b2 = new byte[this.bytes.length+1];
		
		System.arraycopy(this.bytes, 0, b2, 0, this.bytes.length);
		b2[this.bytes.length] = b;
		
		this.bytes = b2;
	}
}
