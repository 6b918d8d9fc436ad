package com.jalrorix.io;

import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;

/**
 * RandomAccessOutputStream is an output stream for a RemoteRandomAccess.
 * 
 * Writes that fit into the current buffer are buffered locally.
 * 
 * Larger writes commit the buffer and are sent directly to the server.
 * 
 * @see RemoteRandomAccess
 */

final class RandomAccessOutputStream extends OutputStream {	
    private final RemoteRandomAccess file;
    
	private RandomAccessOutputStream(RemoteRandomAccess randomAccessFile) {
		super();
		this.file = randomAccessFile;
	}

	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(int)
	 */
	public void write(int b) throws IOException {
		//check seek position is within buffer
		if (RemoteRandomAccess.getBufPointer(file) < 0)
			file.seek2(0);
		// make room if the buffer mark has reached the buffer length
		if (RemoteRandomAccess.getBufMark(file) >= RemoteRandomAccess.getBufLength(file)) { 
			//advance buffer only if it is full
			if (RemoteRandomAccess.getBufLength(file) == RemoteRandomAccess.getBuf(file).length)
				file.advanceBuffer();
			//increase available bytes if beyond file length
			if (RemoteRandomAccess.getBufMark(file) >= RemoteRandomAccess.getBufLength(file))
				RemoteRandomAccess.getAndIncrementBufLength(file);
		}
		RemoteRandomAccess.getBuf(file)[RemoteRandomAccess.getBufMark(file)] = (byte)b;
		if (RemoteRandomAccess.getBufFirstWriteMark(file) == -1)
			RemoteRandomAccess.setBufFirstWriteMark(file, RemoteRandomAccess.getBufMark(file));
		RemoteRandomAccess.getAndIncrementBufMark(file);
		file.debugWrite(1);		
	}

	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(byte[])
	 */
	public void write(byte[] b) throws IOException {
		write(b, 0, b.length);
	}

	/**
	 * Write len bytes from the byte array b starting at offset off to this output stream. 
	 * 
	 * @throws ArrayIndexOutOfBoundsException If the indicated offset and length is beyond the end of the array.
	 * @throws IllegalArgumentException If len is negative.
	 * @see java.io.OutputStream#write(byte[], int, int)
	 */
	public void write(byte[] b, int off, int len) throws IOException {
		if(len<0) throw new IllegalArgumentException("len<0");
		if(len==0) return;
		//check seek position is within buffer
		if (RemoteRandomAccess.getBufPointer(file) < 0)
			file.seek2(0);
		int bufSpaceAvail = RemoteRandomAccess.getBufLength(file) - RemoteRandomAccess.getBufMark(file);
		//can new data fit in current buffer?
		if(len < bufSpaceAvail) {
			System.arraycopy(b, off, RemoteRandomAccess.getBuf(file), RemoteRandomAccess.getBufMark(file), len);
			//store start of new write if not already set
			if(RemoteRandomAccess.getBufFirstWriteMark(file) == -1)
				RemoteRandomAccess.setBufFirstWriteMark(file, RemoteRandomAccess.getBufMark(file));
			//update buffer offset
			RemoteRandomAccess.getAndAddToBufMark(file, len);

			file.debugWrite(len);
			return;
        }
		file.commit2();
		try {
			RemoteRandomAccess.getManager(file).write(RemoteRandomAccess.getId(file), RemoteRandomAccess.getBufPointer(file)+RemoteRandomAccess.getBufMark(file), b, off, len);
		} catch (RemoteException e) {
			throw new IOException(e.detail.getMessage());
		}
		//move buffer to point just after new data
		file.seek2(RemoteRandomAccess.getBufPointer(file)+RemoteRandomAccess.getBufMark(file)+len);
	    file.debugWrite(len);
    }	

	/* (non-Javadoc)
	 * @see java.io.OutputStream#flush()
	 */
	public void flush() throws IOException {
		file.commit2();
	}
	
	/* (non-Javadoc)
	 * @see java.io.OutputStream#close()
	 */
	public void close() throws IOException { flush(); }
	
}
