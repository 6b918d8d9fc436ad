/*
 * Base for the content behind an entity: subclasses give size, modification time and a stream, and
 * visit copies that stream into a FormattedOutputStream. Created and accessed times default to the
 * modified time, and sources that don't override getAttributes share one default instance.
 */
package com.melrovia;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

public abstract class DataSource implements EntityVisitor {
	abstract public long getSize();

	abstract public long getModifiedTime();

	public boolean isHidden() {
		return false;
	}

	public long getCreatedTime() {
		return getModifiedTime();
	}

	public long getAccessedTime() {
		return getModifiedTime();
	}

	private static final Attributes defaultAttributes = new Attributes();

	public Attributes getAttributes() {
		return defaultAttributes;
	}

	abstract public InputStream openStream() throws IOException;

	/**
	 * Buffers are shared by all sources, so copies reuse them instead of allocating 32768 bytes
	 * per call.
	 */
	private static final Stack bufferPool = new Stack();

	public void visit(FormattedOutputStream wrap) throws IOException {
		if (getSize() == 0)
			return;

		InputStream in = openStream();
		if (in == null)
			return;

		byte[] buffer;
		synchronized (bufferPool) {
			if (bufferPool.empty())
				buffer = new byte[32768];
			else
				buffer = (byte[]) bufferPool.pop();
		}
		final long size = getSize();
		try {
		for (long offset = 0; offset < size; ) {
			// Reads at most what is left of getSize(), so a longer stream is cut off; a size of
			// 70000 copies 32768, 32768, then 4464 bytes, fewer per pass if read returns less.
			int actual = (size - offset > buffer.length) ? buffer.length : (int) (size - offset);
			actual = in.read(buffer, 0, actual);
			if (actual == -1)
				break;
			// stop copying once the thread has been interrupted
			boolean bail = Thread.currentThread().isInterrupted();
			if (bail)
				break;
			offset += actual;
			wrap.write(buffer, 0, actual);
		}
		} finally {
			in.close();
		}
		// The buffer goes back to the pool only when the copy ends without an exception.
		bufferPool.push(buffer);
	}
}
