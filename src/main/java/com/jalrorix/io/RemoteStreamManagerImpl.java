/*
 * Lets a server hand input streams, output streams and random access objects to remote callers as
 * wrappers that send each operation back here by integer id. The static wrap methods reach one
 * lazily built instance; each create method registers the stream under a new id, exports this
 * object once as an RMI stub, and builds a remote front from the stub and the id. The front's
 * calls then come back through the id-keyed methods, which look the stream up and act on it. All
 * registered objects live in one table shared by every kind of stream, and read buffers are kept
 * per id until the stream is closed.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Dictionary;
import java.util.Hashtable;

/** Server-side implementation of RemoteStreamManager that exports remote
  * fronts for input streams, output streams and random access files across
  * an RMI boundary.
  * All streams are referred to by arbitrary integer ids, starting at 0 and
  * increasing for each new stream created.
  *
  * @see RemoteStreamManager
  * @see RemoteInputStream
  * @see RemoteOutputStream
  * @see RemoteRandomAccess
*/
public class RemoteStreamManagerImpl implements RemoteStreamManager {
    /**
     * When true, each operation prints a trace line to standard output.
     */
    public static boolean debug = false;
    /**
     * Built on first use by the synchronized getInstance, so concurrent first calls still get a
     * single instance.
     */
    private static RemoteStreamManagerImpl instance = null;
    private static synchronized RemoteStreamManagerImpl getInstance() {
        if (instance == null)
            instance = new RemoteStreamManagerImpl();
        return instance;
    }

    /**
     * Goes through the shared instance, so outside an RMI call the caller gets back the same
     * stream it passed in.
     */
    public static InputStream wrapInputStream(InputStream toWrap) throws RemoteException {
        return getInstance().createRemoteInputStream(toWrap);
    }

    public static OutputStream wrapOutputStream(OutputStream toWrap) throws RemoteException {
        return getInstance().createRemoteOutputStream(toWrap);
    }

    public static RandomAccess wrapRandomAccess(RandomAccess toWrap) throws RemoteException {
        return getInstance().createRemoteRandomAccess(toWrap);
    }

    /**
     * Set by exportStub on first success and shared by every remote front made afterwards.
     */
    private RemoteStreamManager remoteStub = null;
    /**
     * Maps each Integer id to the wrapped object, whatever its kind. Hashtable synchronizes each
     * call, so the accessor methods can run unsynchronized.
     */
    private Dictionary streams = new Hashtable();
    /**
     * Scratch read buffers keyed by stream id, reused across reads so each call does not allocate
     * its full requested size.
     */
    private Dictionary buffers = new Hashtable();
    /**
     * Ids start at 0 and rise by one per created stream; they are never reused.
     */
    private int nextId = 0;

    /**
     * Exports this object at most once. If export fails the error is printed, null is returned,
     * and the next call tries again.
     */
    public synchronized RemoteStreamManager exportStub() {
        if (remoteStub == null) {
            try {
                remoteStub = (RemoteStreamManager)UnicastRemoteObject.exportObject(this);
            } catch (RemoteException ex) {
                remoteStub = null;
                ex.printStackTrace(System.err);
            }
        }
        return remoteStub;
    }

    /**
     * getClientHost throws ServerNotActiveException unless the current thread is serving an RMI
     * call. Only inside such a call is the stream registered and wrapped; otherwise it is returned
     * as is.
     */
    public synchronized InputStream createRemoteInputStream(InputStream toWrap) throws RemoteException {
        try {
            // throws if not called from a remote client
            RemoteServer.getClientHost();
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: create remote input stream");
            // The id is taken before the put, so a registered stream always has a unique key.
            Integer id = new Integer(nextId++);
            streams.put(id, toWrap);
            return new RemoteInputStream(exportStub(), id, toWrap);
        } catch (ServerNotActiveException ex) {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: RMI not active, remote input stream not needed");
            return toWrap;
        }
    }

    public synchronized OutputStream createRemoteOutputStream(OutputStream toWrap) throws RemoteException {
        try {
            RemoteServer.getClientHost();
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: create remote output stream");
            Integer id = new Integer(nextId++);
            streams.put(id, toWrap);
            return new RemoteOutputStream(exportStub(), id, toWrap);
        } catch (ServerNotActiveException ex) {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: RMI not active, remote output stream not needed");
            return toWrap;
        }
    }

    public synchronized RandomAccess createRemoteRandomAccess(RandomAccess toWrap) throws RemoteException {
        try {
            RemoteServer.getClientHost();
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: create remote random access file");
            Integer id = new Integer(nextId++);
            streams.put(id, toWrap);
            return new RemoteRandomAccess(exportStub(), id, toWrap);
        } catch (ServerNotActiveException ex) {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManager: RMI not active, remote random access file not needed");
            return toWrap;
        }
    }

    /**
     * An unknown id gives an IOException. An id for a different kind of stream fails the cast with
     * a ClassCastException.
     */
    protected RandomAccess getRandomAccess(Object id) throws IOException {
        Object stream = streams.get(id);
        if (stream == null)
            throw new IOException("Stream "+id+" not found");
        return (RandomAccess)stream;
    }

    public long getFilePointer(Object id) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: getFilePointer("+id+")");
        return getRandomAccess(id).getFilePointer();
    }

    public void seek(Object id, long pos) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: seek("+id+","+pos+")");
        getRandomAccess(id).seek(pos);
    }

    public long length(Object id) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: length("+id+")");
        return getRandomAccess(id).length();
    }

    /**
     * The position is sent with every call and seeked to first, so the remote side keeps no file
     * pointer here between calls.
     */
    public void write(Object id, long pos, byte[] buf, int off, int len) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: RandomAccess write("+id+","+pos+")");
        RandomAccess ra = getRandomAccess(id);
        ra.seek(pos);
        ra.write(buf, off, len);
    }

    /**
     * Seeks, reads into the reused buffer and returns a copy trimmed to the count actually read.
     * For example, len 4096 with 100 bytes left returns a 100-byte array, while end of file
     * returns null.
     */
    public byte[] read(Object id, long pos, int len) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: RandomAccess read("+id+","+pos+")");
        RandomAccess ra = getRandomAccess(id);
        ra.seek(pos);
        byte[] b = (byte[])buffers.get(id);
        // The buffer grows only when a larger read is asked for. A later smaller read reuses the
        // bigger array.
        if (b == null || b.length < len) {
            b = new byte[len];
            buffers.put(id, b);
        }
        int bytcount = ra.read(b, 0, len);
        if (bytcount == -1)
            return null;
        byte[] bvalue = new byte[bytcount];
        if (bytcount > 0)
            System.arraycopy(b, 0, bvalue, 0, bytcount);
        return bvalue;
    }

    /**
     * Picks the close rule. When true, only input streams are closed, and any other object is just
     * dropped from the table. When false, output streams are closed too, and an unknown id is
     * ignored.
     */
    static public boolean strictClose;

    /**
     * The flag is read once so both branches see the same value even if another thread changes it.
     */
    public void close(Object id) throws IOException {
        boolean strict = strictClose;
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: closing stream "+id);
        Object obj = streams.get(id);
        if (!strict && obj == null)
            return;
        boolean closeStream = obj instanceof InputStream;
        if (!strict) {
            // The stream is closed before its entry is removed, so if close throws, the id stays
            // registered.
            if (closeStream) {
                buffers.remove(id);
                ((InputStream)obj).close();
                streams.remove(id);
                return;
            }
            closeStream = obj instanceof OutputStream;
        }
        if (closeStream && obj instanceof InputStream) {
            buffers.remove(id);
            ((InputStream)obj).close();
        } else if (closeStream)
            ((OutputStream)obj).close();
        // Runs for every object that reaches here, closed or not. An object that is neither an
        // input nor an output stream is only unregistered.
        streams.remove(id);
    }

    protected InputStream getInputStream(Object id) throws IOException {
        Object stream = streams.get(id);
        if (stream == null)
            throw new IOException("Stream "+id+" not found");
        return (InputStream)stream;
    }

    public int read(Object id) throws IOException {
        return getInputStream(id).read();
    }

    /**
     * Follows the same buffer and trimming rules as the positioned read, but without a seek. The
     * buffer is shared under the same id, and null marks end of stream.
     */
    public byte[] read(Object id, int nbytes) throws IOException {
/*DEBUG*/if (debug) try { System.out.println("RemoteStreamManagerImpl.read("+nbytes+") from "+RemoteServer.getClientHost()); } catch (Exception eex) { }
        InputStream is = getInputStream(id);
        byte[] b = (byte[])buffers.get(id);
        if (b == null || b.length < nbytes) {
            b = new byte[nbytes];
            buffers.put(id, b);
        }
        int bytcount = is.read(b, 0, nbytes);
        if (bytcount == -1)
            return null;
        byte[] bvalue = new byte[bytcount];
        if (bytcount > 0)
            System.arraycopy(b, 0, bvalue, 0, bytcount);
        return bvalue;
    }

    public long skip(Object id, long nbytes) throws IOException {
        return getInputStream(id).skip(nbytes);
    }

    public int available(Object id) throws IOException {
        return getInputStream(id).available();
    }

    /**
     * mark declares no IOException, so an unknown id is silently ignored.
     */
    public void mark(Object id, int readLimit) {
        try {
            getInputStream(id).mark(readLimit);
        } catch (IOException ex) {
        }
    }

    public void reset(Object id) throws IOException {
        getInputStream(id).reset();
    }

    /**
     * An unknown id reports false instead of throwing.
     */
    public boolean markSupported(Object id) {
        try {
            return getInputStream(id).markSupported();
        } catch (IOException ex) {
            return false;
        }
    }

    /**
     * Lookup follows the same rules as getRandomAccess and getInputStream.
     */
    protected OutputStream getOutputStream(Object id) throws IOException {
        Object stream = streams.get(id);
        if (stream == null)
            throw new IOException("Stream "+id+" not found");
        return (OutputStream)stream;
    }

    public void write(Object id, int b) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: write("+id+",0x"+Integer.toHexString(b)+")");
        getOutputStream(id).write(b);
    }

    public void write(Object id, byte[] buf, int off, int len) throws IOException {
/*DEBUG*/if (debug) System.out.println("RemoteStreamManagerImpl: write("+id+","+len+")");
        getOutputStream(id).write(buf, off, len);
    }

    public void flush(Object id) throws IOException {
        getOutputStream(id).flush();
    }

}
