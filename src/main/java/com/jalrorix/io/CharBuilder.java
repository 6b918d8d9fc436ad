/*
 * Char counterpart of ByteBuilder, used by BroadcastWriter as a queued block. Every append builds
 * a new array of the old length plus the added chars and copies both in. BroadcastWriter may also
 * replace chars directly when it splits a block.
 */
package com.jalrorix.io;

// Used internally by BroadcastWriter
public final class CharBuilder
{
	public char[] chars;
	private final BroadcastWriter owner;
	
	/**
	 * Keeps the given array itself; BroadcastWriter passes freshly copied arrays.
	 */
	public CharBuilder(BroadcastWriter writer, char[] chars)
	{
		this.owner = writer;
		this.chars = chars;
	}
	
	public CharBuilder(BroadcastWriter writer, char c)
	{
		this.owner = writer;
		this.chars = new char[1];
		this.chars[0] = c;
	}
	
	public void append(CharBuilder c)
	{
		this.append(c.chars);
	}
	
	public void append(char[] c)
	{
		char[] c2 = new char[this.chars.length+c.length];
		
		System.arraycopy(this.chars, 0, c2, 0, this.chars.length);
		System.arraycopy(c, 0, c2, this.chars.length, c.length);
		
		this.chars = c2;
	}
	
	public void append(char c)
	{
		char[] c2 = new char[this.chars.length+1];
		
		System.arraycopy(this.chars, 0, c2, 0, this.chars.length);
		c2[this.chars.length] = c;
		
		this.chars = c2;
	}
}
