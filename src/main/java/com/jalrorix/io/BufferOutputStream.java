package com.jalrorix.io;

import java.io.OutputStream;

/**
 * BufferOutputStream writes into the buffer of a ByteArrayRandomAccessFile.
 */

final class BufferOutputStream extends OutputStream {	
   private final ByteArrayRandomAccessFile buffer;
    
	private BufferOutputStream(ByteArrayRandomAccessFile randomAccessFile) {
		super();
		this.buffer = randomAccessFile;
	}

	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(int)
	 */
	public void write(int b) {
		buffer.ensureCapacity(buffer.position+1);
		buffer.buffer[buffer.position++] = (byte)b;
		if (buffer.position > buffer.count)
			buffer.count = buffer.position;
	}
	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(byte[])
	 */
	public void write(byte[] b) {
		write(b, 0, b.length);
	}

	/**
	 * Write len bytes from the byte array b starting at offset off to this output stream. 
	 * 
	 * @throws ArrayIndexOutOfBoundsException If the indicated offset and length is beyond the end of the array.
	 * @throws IllegalArgumentException If len is negative.
	 * @see java.io.OutputStream#write(byte[], int, int)
	 */
	public void write(byte[] b, int off, int len) {
		if (len < 0)
			throw new IllegalArgumentException("len<0");
		if (len == 0)
			return;
		buffer.ensureCapacity(buffer.position+len+1);
		System.arraycopy(b, off, buffer.buffer, buffer.position, len);
		buffer.position += len;
		if (buffer.position > buffer.count)
			buffer.count = buffer.position;
	}

	/* (non-Javadoc)
	 * @see java.io.OutputStream#flush()
	 */
	public void flush() {}
	
	/* (non-Javadoc)
	 * @see java.io.OutputStream#close()
	 */
	public void close() { flush(); }
	
}
