package com.valvolia.net;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ManagedInputStream extends FilterInputStream
{
	private final EncryptedSocket owner;

	public ManagedInputStream(EncryptedSocket es, InputStream in)
	{
		super(in);

		this.owner = es;
	}

	// Does nothing; the underlying stream is closed by closeUnderlying()
	public void close()
	{
	}

	/**
	 * The only way to close the wrapped stream, since close() does nothing.
	 */
	public void closeUnderlying() throws IOException
	{
		super.close();
	}
}
