// Stand-in for glguerin.io.RandomAccessIO (no package served for it): the random-access file
// type of classic Mac OS forks. Only the members com.torlaria.fs.RandomAccessAdapter relays.
package glguerin.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class RandomAccessIO implements DataInput, DataOutput
{
	public abstract void close() throws IOException;

	/** The current file position. */
	public abstract long at() throws IOException;

	public abstract void seek(long position) throws IOException;

	public abstract long length() throws IOException;

	public abstract int read() throws IOException;

	public abstract int read(byte[] buffer) throws IOException;

	public abstract int read(byte[] buffer, int offset, int length) throws IOException;
}
