/*
 * Declares a byte-level source and sink with a movable position, joining the DataInput and
 * DataOutput primitives with seek, getFilePointer and length, plus InputStream-style read and
 * write overloads.
 */
package com.jalrorix.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface RandomAccess extends DataInput, DataOutput {

	public void close() throws IOException;

	public long getFilePointer() throws IOException;

	public void seek(long position) throws IOException;

	public long length() throws IOException;

	public int read() throws IOException;

	public int read(byte[] b) throws IOException;

	public int read(byte[] b, int off, int len) throws IOException;

	public void write(int b) throws IOException;

	public void write(byte[] b) throws IOException;

	public void write(byte[] b, int off, int len) throws IOException;

}
