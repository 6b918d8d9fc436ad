package com.jalrorix.io;

import com.torlaria.util.Environment;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * This class filters all output to the given java.io.Writer.  Output is
 * buffered up to each line end and expanded by the environment before
 * the resulting string is passed to the given writer.
 */
public class TranslatingWriter extends FilterWriter
{
	
	protected Environment environment;
	protected StringBuffer buffer = new StringBuffer();
	protected Writer writer;
	
	public TranslatingWriter(Environment environment, Writer writer)
	{
		super(writer);
		this.writer = writer;
		this.environment = environment;
	}
	
	protected void flushBuffer() throws IOException
	{
		if (buffer.length() > 0)
		{
			writer.write(environment.expand(buffer.toString()));
			buffer.setLength(0);
		}
	}

	public void write(int c) throws IOException
	{
		buffer.append((char)c);
		if (c == '\n' || c == '\r') flushBuffer();
	}
	
	public void write(char[] buf, int off, int len) throws IOException
	{
		while (len-- > 0) write(buf[off++]);
	}
	
	public void write(String str, int off, int len) throws IOException
	{
		if (len == 0) return;
		char[] buf = new char[len];
		str.getChars(off, off+len, buf, 0);
		write(buf, 0, buf.length);
	}

	public void flush() throws IOException
	{
		flushBuffer();
		super.flush();
	}

	public void close() throws IOException
	{
		flushBuffer();
		super.close();
	}
	
}
