package com.jalrorix.io;

import com.torlaria.crypto.DesCipher;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what {@link EncryptingOutputStream} writes: per block a count byte,
 * then the eight-byte DES block, of which the first count bytes are data.
 */
public class DESInputStream extends FilterInputStream
{
	private DesCipher cipher;
	protected byte[] buffer;
	protected int bufferPos;
	protected int bufferCount;
	private int mode;

	/**
	 * @param mode EncryptingOutputStream.MODE_ENCRYPT passes the blocks through
	 *  the cipher's encryptBlock, MODE_DECRYPT through decryptBlock
	 */
	public DESInputStream(InputStream in, byte[] key, int mode)
	{
		super(in);
		cipher = new DesCipher(key);
		buffer = new byte[8];
		bufferPos = 0;
		bufferCount = 0;
		this.mode = mode;
	}

	/**
	 * Reads the next block; false at the end of the stream.
	 */
	protected boolean fillBuffer() throws IOException
	{
		int count = in.read();
		if (count == -1) return false;
		byte[] block = new byte[8];
		int got = 0;
		while (got < 8)
		{
			int n = in.read(block, got, 8 - got);
			if (n == -1) throw new EOFException("Truncated DES block");
			got += n;
		}
		byte[] buf;
		if (mode == EncryptingOutputStream.MODE_ENCRYPT) buf = cipher.encryptBlock(block);
		else buf = cipher.decryptBlock(block);
		System.arraycopy(buf, 0, buffer, 0, 8);
		bufferPos = 0;
		bufferCount = Math.min(count, 8);
		return true;
	}

	public int read() throws IOException
	{
		while (bufferPos >= bufferCount)
		{
			if (!fillBuffer()) return -1;
		}
		return buffer[bufferPos++] & 0xff;
	}

	public int read(byte[] b, int off, int len) throws IOException
	{
		if (len == 0) return 0;
		while (bufferPos >= bufferCount)
		{
			if (!fillBuffer()) return -1;
		}
		int n = Math.min(len, bufferCount - bufferPos);
		System.arraycopy(buffer, bufferPos, b, off, n);
		bufferPos += n;
		return n;
	}

	public long skip(long n) throws IOException
	{
		long count = 0;
		while (count < n && read() != -1) count++;
		return count;
	}

	public int available() throws IOException
	{
		return bufferCount - bufferPos;
	}

	public boolean markSupported()
	{
		return false;
	}
}
