/*
 * Wraps a socket's output stream so that close only flushes. closeUnderlying performs the real
 * FilterOutputStream close, which flushes and then closes the wrapped stream.
 */
package com.valvolia.net;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ManagedOutputStream extends FilterOutputStream
{
	private final EncryptedSocket owner;
	
	public ManagedOutputStream(EncryptedSocket eSocket, OutputStream out)
	{
		super(out);

		this.owner = eSocket;
	}
	
	// Only flushes; the underlying stream is closed by closeUnderlying()
	public void close() throws IOException 
	{
		this.flush();
	}
	
	public void closeUnderlying() throws IOException
	{
		super.close();
	}
}
