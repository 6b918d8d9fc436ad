/*
 * Presents several Filesystem objects under one root, where the first path segment names the
 * mounted filesystem and the rest is a path inside it. Almost every operation sends its URI
 * through getRealPath, which splits off that segment, rewrites the remainder as a URI of the
 * chosen filesystem and delegates; only the root is answered here with fixed values. A first
 * segment that matches no id falls back to the first registered filesystem with the whole path.
 * addFilesystem keeps the ordered list and the id map in step, and getStub exports the instance
 * for RMI on demand.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements a multiple filesystem.<br>
 * This is logically equivalent to a filesystem which contains all of its component filesystems as directories, e.g.<br>
 * FS1/dir1<br>
 * FS1/dir2<br>
 * FS2/dir1<br>
 * etc.<br>
 * The directories located in the root of this filesystem is list of all registered filesystems, while the first element
 * of the paths to navigate them have to be the
 * ID of the filesystem for each file.<br>
 */
public class MultiFilesystem implements Filesystem, Serializable {

    /**
     * Mount entries in registration order; this order drives the root listing, the refresh loop,
     * and the choice of element 0 as fallback for unknown ids.
     */
    private Vector list = new Vector();
    /**
     * Maps each id to the same MountEntry held in list, giving direct lookup in getRealPath and
     * duplicate checks in addFilesystem.
     */
    private Hashtable map = new Hashtable();
    /**
     * Cached RMI stub, set by getStub after a successful export.
     */
    private Filesystem stub = null;
    /**
     * Fixed at the root, so uri() resolves relative paths from "/" and the first segment of the
     * result is a mount id.
     */
    private final URI pwd = new URI("/", "");

    /** {@inheritDoc} */
    public synchronized Filesystem getStub() {
        // Exports only once per instance; a failed export leaves stub null, so the next call tries
        // again.
        if (stub == null) {
            try {
                stub = (Filesystem) UnicastRemoteObject.exportObject(this);
            } catch (RemoteException e) {
                stub = null;
                e.printStackTrace(System.err);
            }
        }
        // Returns null when the export failed.
        return stub;
    }

    /** {@inheritDoc} */
    public String getDescription() throws RemoteException {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.println("MultiFilesystem");
        // Adds one "name---description" line per mount plus a blank line, in registration order;
        // each nested description is a remote call and may throw.
        for (Enumeration e = list.elements(); e.hasMoreElements();) {
            MountEntry me = (MountEntry) e.nextElement();
            pw.print(me.name);
            pw.print("---");
            pw.println(me.filesystem.getDescription());
            pw.println();
        }
        pw.close();
        return sw.toString();
    }

    /**
     * Constructor.
     * @param fs a filesystem to add as first filesystem.
     * @param id the filesystem ID which correspond to its mount point.
     */
    public MultiFilesystem(Filesystem fs, String id) {
        // Registers the given filesystem as the first entry, which becomes the fallback for
        // unknown ids.
        addFilesystem(fs, id);
    }

    /**
     * Adds a filesystem to the object.
     * @param fs the file system.
     * @param id the filesystem ID.
     * @throws IllegalArgumentException if more than one filesystem have the same id.
     */
    public synchronized void addFilesystem(Filesystem fs, String id) {
        // Ids are rejected if they contain a slash because the slash ends the id segment during
        // path parsing; a null id or filesystem is rejected as well.
        if ((fs == null) || (id == null)) { throw new IllegalArgumentException("fs=" + fs + ", id=" + id); }
        if (id.indexOf("/") != -1) { throw new IllegalArgumentException("Id (" + id + ") cannot contain private use Unicode"); }
        // Ids must be unique, since map holds one entry per id.
        if (map.containsKey(id)) { throw new IllegalArgumentException("Filesystem " + id + " already exists"); }
        MountEntry me = new MountEntry(fs, id);
        // Updates the list and the map together under the object lock so they never disagree.
        list.addElement(me);
        map.put(id, me);
    }

    /**
     * Returns null only for the root, meaning a path string of length 0 or 1; callers treat null
     * as "answer for the virtual root".
     */
    private ResolvedPath getRealPath(URI uri) throws RemoteException {
        System.err.println("MultiFS.getRealPath(" + uri + ")");
        String s = uri.getDepURI();
        if (s.length() <= 1) { // root
            System.err.println("  root");
            return null;
        }
        // Searches from index 1 to skip the leading slash; e.g. "/FS1/dir/a.txt" gives slash=4, id
        // "FS1", path "/dir/a.txt", while "/FS1" gives id "FS1" and path "/".
        int slash = s.indexOf("/", 1);
        String id = null;
        if (slash == -1) {
            id = s.substring(1);
        } else {
            id = s.substring(1, slash);
        }
        System.err.println("  id=" + id);
        String path = null;
        if (slash == -1) {
            path = "/";
        } else {
            path = s.substring(slash);
        }
        System.err.println("  path=" + path);
        MountEntry me = (MountEntry) map.get(id);
        // Unknown id, e.g. "/other/x": the first registered filesystem receives the full path
        // "/other/x"; with no filesystems registered, elementAt(0) throws
        // ArrayIndexOutOfBoundsException.
        if (me == null) {// use default filesystem
            me = (MountEntry) list.elementAt(0);
            path = s.substring(0);
            System.err.println("  path=" + path);
        }
        System.err.println("  entry=" + me);
        // Converts the remaining path with the target filesystem's own uri(), so the delegate
        // resolves it against its own working directory.
        return new ResolvedPath(me.filesystem, me.filesystem.uri(path));
    }

    /** Constructor. */
    public MultiFilesystem() {
    }

    /** {@inheritDoc} */
    public URI getWorkingPath() {
        return pwd;
    }

    /** {@inheritDoc} */
    public URI getRoot() {
        return pwd.getRoot();
    }

    /** {@inheritDoc} */
    public URI uri(String path) throws RemoteException {
        // Passes false for the same flag the other resolveWith calls in these files use, against
        // the fixed root pwd.
        return pwd.resolveWith(path, false);
    }

    /** {@inheritDoc} */
    public String[] getSubdirNames(URI uri) throws RemoteException {
        String[] list = null;
        // At the root, the subdirectories are the mount ids in registration order, not entries of
        // any one filesystem.
        if (uri.getDepURI().equals("/")) {
            list = new String[this.list.size()];
            for (int count = 0; count < list.length; count++) {
                list[count] = ((MountEntry) this.list.elementAt(count)).name;
            }
        } else {
            ResolvedPath rp = getRealPath(uri);
            // Reached for a path of length 0 or 1 other than "/", for which no listing exists.
            if (rp == null) { return null; }
            list = rp.filesystem.getSubdirNames(rp.uri);
        }
        return list;
    }

    /** {@inheritDoc} */
    public String[] getFileNames(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getFileNames(rp.uri); }
        return null;
    }

    /** {@inheritDoc} */
    public String[] list(URI uri) throws RemoteException {
        // Passes this object so the shared helper works through this class's routing rather than a
        // single mount.
        return AbstractFilesystem.listNames(this,uri);
    }

    /** {@inheritDoc} */
    public Object[][] listStat(URI uri) throws IOException, RemoteException {
        return AbstractFilesystem.listStats(this,uri);
    }

    /** {@inheritDoc} */
    public InputStream getInputStream(URI uri) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getInputStream(rp.uri); }
        // The root is not a readable file, so reading it fails with the path as message.
        throw new FileNotFoundException(uri.getDepURI());
    }

    /** {@inheritDoc} */
    public OutputStream getOutputStream(URI uri) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getOutputStream(rp.uri); }
        // Writing to the root cannot be routed to any mount.
        throw new IOException("Cannot write");
    }

    /** {@inheritDoc} */
    public OutputStream getOutputStream(URI uri, boolean append) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getOutputStream(rp.uri, append); }
        // Same root case as the single-argument overload.
        throw new IOException("Cannot write");
    }

    /** {@inheritDoc} */
    public RandomAccess getRandomAccess(URI uri, String mode) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getRandomAccess(rp.uri, mode); }
        throw new IOException("Cannot open");
    }

    /** {@inheritDoc} */
    public boolean mkdir(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.mkdir(rp.uri); }
        // Directories can only be created inside a mounted filesystem.
        return false;
    }

    /** {@inheritDoc} */
    public boolean mkdirs(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.mkdirs(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public long getAttributes(URI uri) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.getAttributes(rp.uri); }
        // Root: canRead is true only for exactly "/", giving 1L; any other unresolved path gives
        // 0.
        if (canRead(uri)) { return 1L; }
        return 0;
    }

    /** {@inheritDoc} */
    public Stat stat(URI uri) throws IOException, RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.stat(rp.uri); }
        // Root: a fresh Stat is filled from this object's own answers for the root.
        return new Stat().update(this, uri);
    }

    /** {@inheritDoc} */
    public boolean canRead(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.canRead(rp.uri); }
        // The virtual root is readable but not writable, see canWrite.
        if (uri.getDepURI().equals("/")) { return true; }
        return false;
    }

    /** {@inheritDoc} */
    public boolean canWrite(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.canWrite(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public boolean delete(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.delete(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public boolean exists(URI uri) throws RemoteException {
        // The root always exists and is a directory; it is never a file, link or device.
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.exists(rp.uri); }
        if (uri.getDepURI().equals("/")) { return true; }
        return false;
    }

    /** {@inheritDoc} */
    public boolean isDirectory(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.isDirectory(rp.uri); }
        if (uri.getDepURI().equals("/")) { return true; }
        return false;
    }

    /** {@inheritDoc} */
    public boolean isFile(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.isFile(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public long lastModified(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.lastModified(rp.uri); }
        // The root has no stored time, so it reports the current time on every call.
        return System.currentTimeMillis();
    }

    /** {@inheritDoc} */
    public long length(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.length(rp.uri); }
        // The root has no length of its own.
        return 0;
    }

    /** {@inheritDoc} */
    public boolean rename(URI p1, URI p2) throws RemoteException {
        ResolvedPath rp1 = getRealPath(p1);
        ResolvedPath rp2 = getRealPath(p2);
        // Renaming the root, or to the root, always fails.
        if (rp1 == null || rp2 == null) { return false; }
        // Both paths must resolve to the same mounted filesystem by equals; a move across mounts
        // returns false and copies nothing.
        if (!rp1.filesystem.equals(rp2.filesystem)) { return false; }
        return rp1.filesystem.rename(rp1.uri, rp2.uri);
    }

    /** {@inheritDoc} */
    public boolean isDevice(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.isDevice(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public boolean isAbsolute(String path) throws RemoteException {
        // Only a leading slash counts; the string is not resolved or checked against the mounts.
        return path.startsWith("/");
    }

    /** {@inheritDoc} */
    public boolean isLink(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.isLink(rp.uri); }
        return false;
    }

    /** {@inheritDoc} */
    public URI getLinkTo(URI linkUri) throws RemoteException {
        ResolvedPath rp = getRealPath(linkUri);
        if (rp != null) { return rp.filesystem.getLinkTo(rp.uri); }
        // Root is not a link, so the given URI is returned unchanged; resolveLink does the same.
        return linkUri;
    }

    /** {@inheritDoc} */
    public URI resolveLink(URI link) throws RemoteException {
        ResolvedPath rp = getRealPath(link);
        if (rp != null) { return rp.filesystem.resolveLink(rp.uri); }
        return link;
    }

    /** {@inheritDoc} */
    public String toInternal(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.toInternal(rp.uri); }
        // Root has no delegate, so the filesystem-independent form of the URI is returned, as in
        // toExternal.
        return uri.getIndepURI();
    }

    /** {@inheritDoc} */
    public String toExternal(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        if (rp != null) { return rp.filesystem.toExternal(rp.uri); }
        return uri.getIndepURI();
    }

    /** {@inheritDoc} */
    public void refresh() throws RemoteException {
        // Refreshes every mount in order; a RemoteException from one stops the loop, and later
        // mounts are not refreshed.
        for (int count = 0; count < list.size(); count++) {
            ((MountEntry) list.elementAt(count)).filesystem.refresh();
        }
    }

    /** {@inheritDoc} */
    public void refresh(URI uri) throws RemoteException {
        ResolvedPath rp = getRealPath(uri);
        // Refreshing the root itself does nothing.
        if (rp != null) { rp.filesystem.refresh(rp.uri); }
    }
}
