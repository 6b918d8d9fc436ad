/*
 * Discards everything written to it, and flush and close do nothing, so it can serve wherever
 * output must be ignored.
 */
package com.jalrorix.io;

import java.io.Writer;

public class NullWriter extends Writer
{
	public void write(int c)
	{
	}
	
	public void write(char[] c)
	{
	}
	
	public void write(char[] c, int offset, int length)
	{
	}
	
	public void write(String str)
	{
	}
	
	public void write(String str, int offset, int length)
	{
	}
	
	public void flush()
	{
	}
	
	public void close()
	{
	}
}
