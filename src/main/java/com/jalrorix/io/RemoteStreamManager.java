package com.jalrorix.io;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Defines methods for invoking stream operations on a remote host.
 * These methods are implemented on the remote side and the calls
 * are passed over RMI.<p>
 */
public  interface  RemoteStreamManager  extends  Remote  {
	/**
	 * Closes the identified stream on the remote side.
	 */
	void close(Object id)  throws  IOException, RemoteException;
  
	/**
	 * Reads and returns one byte from the identified stream.
	 */
	int read(Object id)  throws  IOException, RemoteException;
  
	/**
	 * Reads and returns up to the requested number of bytes
	 * from the identified stream.
	 */
	byte[] read(Object id, int nbytes)  throws  IOException, RemoteException;
  
	/**
	 * Skips the given number of bytes on the identified stream.
	 */
	long skip(Object id, long nbytes)  throws  IOException, RemoteException;
  
	/**
	 * Returns the number of bytes available to be read on the identified stream.
	 */
	int available(Object id)  throws  IOException, RemoteException;

	/**
	 * Marks the identified stream on the remote side at the current position.
	 */
	void mark(Object id, int readlimit)  throws  RemoteException;

	/**
	 * Returns to a previously marked position on the identified stream.
	 */
	void reset(Object id)  throws  IOException, RemoteException;

	/**
	 * Returns true if the identified stream supports the mark/reset functions.
	 */
	boolean markSupported(Object id)  throws  RemoteException;

	/**
	 * Writes a single byte to the identified stream.
	 */
	void write(Object id, int b)  throws  IOException, RemoteException;

	/**
	 * Writes a block of bytes to the identified stream.
	 */
	void write(Object id, byte[] b, int off, int len)  throws  IOException, RemoteException;

	/**
	 * Flushes remaining bytes in buffer for the identified stream.
	 */
	void flush(Object id)  throws  IOException, RemoteException;

	//
	// RANDOM ACCESS METHODS
	//

	/**
	 * Returns the current read/write position in the file stream.
	 */
	long getFilePointer(Object id)  throws  IOException, RemoteException;

	/**
	 * Seeks to the given read/write position in the file stream.
	 */
	void seek(Object id, long offset)  throws  IOException, RemoteException;

	/**
	 * Returns the length of the file stream.
	 */
	long length(Object id)  throws  IOException, RemoteException;

	/**
	 * Writes into the given file stream at the given position.
	 */
	void write(Object id, long offset, byte[] b, int start, int length)  throws  IOException, RemoteException;

	/**
	 * Reads from the given file stream at the given position.
	 */
	byte[] read(Object id, long offset, int length)  throws  IOException, RemoteException;
}
