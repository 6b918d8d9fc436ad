/*
 * Wraps an input stream so it can be handed out over RMI. On the side that built it, most calls go
 * straight to the local stream; once serialized and read back, the local stream is gone and each
 * call goes to the manager with the stored id. Remote failures are rethrown as IOException
 * carrying the cause's message.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Allows transparent usage of InputStream across a network (via Java RMI).
 */
public class RemoteInputStream extends InputStream
	implements Serializable {

	static final long serialVersionUID = -2836242151156387401L;

	public static boolean DEBUG = false;

	private RemoteStreamManager manager;
	private Object id;
	/**
	 * Transient and set to null in readObject, so a non-null value marks the originating local
	 * copy and null marks a deserialized stub.
	 */
	private transient InputStream in;

	public RemoteInputStream(RemoteStreamManager manager, Object id, InputStream in)
		throws RemoteException {
		this.manager = manager;
		this.id = id;
		this.in = in;
	}

	@Override
	public int read() throws IOException {
		if (in != null) return in.read();

		try {
			return manager.read(id);
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (in != null) return in.read(b, off, len);

		try {
			// A zero-length request returns 0 without a remote call.
			if (len == 0) return 0;

			// A null reply is taken as end of stream; otherwise the returned bytes are copied in
			// at off and their count, which may be below len, is returned.
			byte[] data = manager.read(id, len);
			if (data == null)
				return -1;
			else {
				System.arraycopy(data, 0, b, off, data.length);
				return data.length;
			}
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	@Override
	public long skip(long n) throws IOException {
		if (in != null) return in.skip(n);

		try {
			return manager.skip(id, n);
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	@Override
	public int available() throws IOException {
		if (in != null) return in.available();

		try {
			return manager.available(id);
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	@Override
	public void close() throws IOException {
		try {
			// Close is routed through the manager with the id on both sides, never to the local
			// stream directly.
			manager.close(id);
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	@Override
	public synchronized void mark(int readlimit) {
		// With strictClose set, mark goes through the manager even on the local side; remote
		// failures are dropped because mark cannot throw IOException.
		if (RemoteStreamManagerImpl.strictClose || in == null)
			try {
				manager.mark(id, readlimit);
			}
			catch (RemoteException e) {
			}
		else in.mark(readlimit);
	}

	@Override
	public synchronized void reset() throws IOException {
		if (RemoteStreamManagerImpl.strictClose || in == null)
			try {
				manager.reset(id);
			}
			catch (RemoteException e) {
				throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
			}
		else in.reset();
	}

	@Override
	public boolean markSupported() {
		if (in != null) return in.markSupported();

		try {
			return manager.markSupported(id);
		}
		catch (RemoteException e) {
			// markSupported cannot throw, so a failed remote call reports no mark support.
			return false;
		}
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		this.manager = (RemoteStreamManager) in.readObject();
		this.id = in.readObject();
		this.in = null;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// InputStream in won't be serialized
		out.writeObject(manager);
		out.writeObject(id);
	}

	protected void finalize() throws Throwable {
		// The local side skips this, so its stream stays open when the wrapper is collected.
		if (in == null) close(); // close stream when this stub is garbage collected
		super.finalize();
	}

}
