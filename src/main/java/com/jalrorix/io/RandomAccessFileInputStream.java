/*
 * Reads a bounded region of a RandomAccessFile through a 512-byte buffer, seeking before each
 * refill so the file pointer can be moved by others between refills. bufferStart is the file
 * offset of the next refill, and position counts bytes already returned, checked against
 * endPosition as the limit.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * This component provides a stream into which all read requests are
 * filtered to a RandomAccessFile
 */
public class RandomAccessFileInputStream extends InputStream
{

  protected RandomAccessFile file;
  protected long bufferStart;
  protected long endPosition;
  protected long position;
  protected byte[] buffer;
  protected int bufferPos;

	public RandomAccessFileInputStream(RandomAccessFile raf, long bufferStart, long endPosition)
	{
    buffer = new byte[512];
		file = raf;
		this.bufferStart = bufferStart;
		this.endPosition = endPosition;
		position = 0;
		// Setting bufferPos to the buffer length marks the buffer empty, so the first read
		// triggers fillBuffer.
		bufferPos = buffer.length;
	}

	protected void fillBuffer() throws IOException
	{
		if (bufferPos < buffer.length) return;
		file.seek(bufferStart);
		// Reads only what remains in the region; e.g. endPosition 700 at position 512 reads 188
		// bytes.
		file.readFully(buffer, 0, (int)Math.min(buffer.length, endPosition - position));
		bufferStart += buffer.length;
		bufferPos = 0;
	}

	public int read() throws IOException
	{
    if (position == endPosition) return -1;
		fillBuffer();
    byte value = buffer[bufferPos];
    int result = value < 0 ? 256 + value : value;
		bufferPos++;
		position++;
		return result;
	}

	public int read(byte[] buf, int offset, int length) throws IOException
	{
    if (position == endPosition) return -1;
		int bytesLeftToCopy = (int)Math.min(length, endPosition - position);
		int count = 0;
		while (bytesLeftToCopy > 0)
		{
			fillBuffer();
			int bytesCopied = Math.min(bytesLeftToCopy, buffer.length - bufferPos);
			System.arraycopy(buffer, bufferPos, buf, offset, bytesCopied);
			bufferPos += bytesCopied;
			position += bytesCopied;
			offset += bytesCopied;
			bytesLeftToCopy -= bytesCopied;
			count += bytesCopied;
		}
		return count;
	}

	public void close() {}

}
