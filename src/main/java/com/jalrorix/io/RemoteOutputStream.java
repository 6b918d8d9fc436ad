/*
 * Mirrors the input wrapper for output: the originating side writes to its local stream unless
 * strictClose is set, while a deserialized copy, whose stream is set to null in readObject,
 * forwards each write, flush and close to the manager under its id. Remote failures are rethrown
 * as IOException with the cause's message.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Allows transparent usage of OutputStream across a network (via Java RMI).
 */
public class RemoteOutputStream extends OutputStream
	implements Serializable {

	static final long serialVersionUID = -6422515583307297326L;

	private RemoteStreamManager manager;
	private Object id;
	/**
	 * Not marked transient, but writeObject never writes it, so it is always null after
	 * deserialization.
	 */
	private OutputStream out;

	public RemoteOutputStream(RemoteStreamManager manager, Object id, OutputStream out)
		throws RemoteException {
		this.manager = manager;
		this.id = id;
		this.out = out;
	}

	@Override
	public void write(int b) throws IOException {
		if (RemoteStreamManagerImpl.strictClose || out == null)
			try {
				manager.write(id, b);
			}
			catch (RemoteException e) {
				throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
			}
		else out.write(b);
	}

	@Override
	public void write(byte[] b) throws IOException {
		write(b, 0, b.length);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		// Empty writes return before any remote call.
		if (len == 0) return;

		if (RemoteStreamManagerImpl.strictClose || out == null)
			try {
				// Example: writing 10 bytes from offset 4 of a 64-byte array sends a fresh 10-byte
				// copy; when len equals b.length the buffer is passed as is.
				if (len != b.length) {
					// copy the requested range so only len bytes are sent
					byte[] data = new byte[len];
					System.arraycopy(b, off, data, 0, len);
					manager.write(id, data, 0, data.length);
				}
				else manager.write(id, b, off, len);
			}
			catch (RemoteException e) {
				throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
			}
		else out.write(b, off, len);
	}

	@Override
	public void flush() throws IOException {
		if (RemoteStreamManagerImpl.strictClose || out == null)
			try {
				manager.flush(id);
			}
			catch (RemoteException e) {
				throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
			}
		else out.flush();
	}

	@Override
	public void close() throws IOException {
		try {
			// Close always goes through the manager, whatever strictClose holds.
			manager.close(id);
		}
		catch (RemoteException e) {
			throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
		}
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		this.manager = (RemoteStreamManager) in.readObject();
		this.id = in.readObject();
		this.out = null;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// OutputStream out won't be serialized
		out.writeObject(manager);
		out.writeObject(id);
	}

	protected void finalize() throws Throwable {
		// Only deserialized copies close here; the originating side leaves its stream open.
		if (out == null)
			close(); // close stream when this stub is garbage collected
		super.finalize();
	}

}
