package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;

/**
 * Decorator for NTFS Filesystem to add some features like Macintosh resource forking.
 */
public class NTFS_SFM_Filesystem extends FilterFilesystem implements HFSFilesystem {

    static final long serialVersionUID = 5143340736584500012L;

    /** DEBUG message switch. */
    public static boolean DEBUG = false;

    /** Logical working directory. */
    protected NTFS_SFM_URI pwd = null;

    /** {@inheritDoc} */
    public String getDescription() throws RemoteException {
        // If the wrapped filesystem's description throws, the exception propagates.
        return "NTFS-SFM filesystem over " + super.getDescription();
    }

    /**
     * Constructor.
     *
     * @param fs
     *            the filesystem.
     */
    public NTFS_SFM_Filesystem(Filesystem fs) {
        super(fs);
    }

    /**
     * Constructor.
     *
     * @param fs
     *            the filesystem.
     * @param pwd
     *            the current working directory.
     */
    public NTFS_SFM_Filesystem(Filesystem fs, URI pwd) {
        super(fs, pwd);
    }

    /** {@inheritDoc} */
    public URI uri(String path) {
        return getWorkingPath().resolveWith(path, false);
    }

    /** {@inheritDoc} */
    public URI getWorkingPath() {
        // Created lazily on the first call.
        if (pwd == null) { pwd = new NTFS_SFM_URI("/", "."); }
        return pwd;
    }

    /** {@inheritDoc} */
    public URI getRoot() {
        return getWorkingPath().getRoot();
    }

    /** Returns the other stream URI for a file.
     * @param file the file.
     * @param streamName the stream name.
     * @return the URI of the other stream.
     */
    protected URI forkUri(URI file, String streamName) {
        // Addresses a named NTFS stream as "name:stream" in the parent directory. For example,
        // "dir/a.txt" with "AFP_Resource" becomes "dir/a.txt:AFP_Resource". The root has no stream
        // and is returned as is.
        if (file.isRoot()) { return file; }
        String path = file.getName() + ":" + streamName;
        URI root = file.resolve("..");
        return root.resolve(path);
    }

    /**
     * Filter names.
     * @param path the path.
     * @param names the listing.
     * @return filtered names.
     */
    protected String[] filterNames(URI path, String[] names) {
        // Output has the same length and order as the input. A null listing passes through as
        // null.
        if (names == null) { return null; }
        String[] fnames = new String[names.length];
        for (int count = 0; count < fnames.length; count++) {
            fnames[count] = NTFS_SFM_URI.ntfsToMac(names[count]);
        }
        return fnames;
    }

    /** {@inheritDoc} */
    public long getResourceSize(URI uri) throws IOException, RemoteException {
        try {
            if (DEBUG) { System.out.println(getClass().getName() + ": getting resource size for " + uri); }
            // Directories have no resource stream.
            if (isDirectory(uri)) { return 0; }
            RandomAccess ras = getResourceRandomAccess(uri, "r");
            long size = ras.length();
            ras.close();
            return size;
        } catch (Exception e) {
            if (DEBUG) { e.printStackTrace(); }
            return 0;
        }
    }

    /** {@inheritDoc} */
    public ResourceFork getResourceFork(URI uri) throws IOException, RemoteException {
        if (isDirectory(uri)) { throw new IOException("Not a file: " + uri.getDepURI()); }
        return new ResourceFork(this, uri);
    }

    /** {@inheritDoc} */
    public InputStream getResourceInputStream(URI uri) throws IOException, RemoteException {
        if (isDirectory(uri)) { throw new IOException("Not a file: " + uri.getDepURI()); }
        return getInputStream(forkUri(uri, "AFP_Resource"));
    }

    /** {@inheritDoc} */
    public RandomAccess getResourceRandomAccess(URI uri, String mode) throws IOException, RemoteException {
        if (isDirectory(uri)) { throw new IOException("Not a file: " + uri.getDepURI()); }
        return getRandomAccess(forkUri(uri, "AFP_Resource"), mode);
    }

    /** {@inheritDoc} */
    public long getAttributes(URI uri) throws IOException {
        long attributes = super.getAttributes(uri);
        // If the info stream cannot be read, readAfpInfo returns a zeroed buffer and no flag is
        // added.
        HFSFInfo finfo = new HFSFInfo(readAfpInfo(uri));
        int fInfoFlags = finfo.getFlags();
        // Finder invisible flag maps to the hidden attribute
        if ((fInfoFlags & 0x4000) != 0) { attributes |= ATTR_HIDDEN; }
        return attributes;
    }

    /** Returns the File Info struct of a file.
     * @param uri the URI of the file.
     * @return the FileInfo struct.
     * @throws IOException if an I/O error occurs.
     */
    protected byte[] readAfpInfo(URI uri) throws IOException, RemoteException {
        // Holds the 32 bytes that follow the first 16 bytes of the AFP_AFPInfo stream.
        // writeAfpInfo puts data back at the same offset 16.
        byte[] afpInfo = new byte[32];
        InputStream is = null;
        try {
            is = getInputStream(forkUri(uri, "AFP_AFPInfo"));
            is.skip(16);
            is.read(afpInfo);
        } catch (IOException e) {
            // On any read error, the buffer is zeroed so callers always get 32 bytes.
            for (int count = 0; count < afpInfo.length; count++) { afpInfo[count] = 0; }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) { /* DO NOTHING */ }
            }
        }
        return afpInfo;
    }

    /** {@inheritDoc} */
    public byte[] getFinderInfo(URI uri) throws IOException, RemoteException {
        byte[] afpInfo = readAfpInfo(uri);
        // hidden files get the Finder invisible flag
        if ((super.getAttributes(uri) & ATTR_HIDDEN) != 0) {
          afpInfo[8] |= 0x40;
        }
        return afpInfo;
    }

    /** {@inheritDoc} */
    public void writeAfpInfo(URI uri, byte[] fInfo) throws IOException, RemoteException {
        OutputStream os = null;
        URI infoUri = forkUri(uri, "AFP_AFPInfo");
        try {
            // we need to read the rest of the data
            byte[] afpInfo = new byte[Math.max((int) length(infoUri), 60)];
            InputStream is = null;
            // If the stream cannot be opened yet, the buffer stays zeroed and a new stream is
            // written.
            try {
                is = getInputStream(infoUri);
                is.read(afpInfo);
                is.close();
            } catch (java.io.FileNotFoundException e) {
                /* no info stream yet */
            } finally {
                if (is != null) {
                    try { is.close(); } catch (Exception e) { /* DO NOTHING */ }
                }
            }
            // we need to copy the finfo struct
            System.arraycopy(fInfo, 0, afpInfo, 16, fInfo.length);
            fInfo = afpInfo;
            os = getOutputStream(infoUri);
            os.write(fInfo);
        } finally {
            if (os != null) { try { os.close(); } catch (Exception e) { /* DO NOTHING */ } }
        }
    }

    /** {@inheritDoc} */
    public String getType(URI uri) throws IOException, RemoteException {
        return new HFSFInfo(getFinderInfo(uri)).getType();
    }

    /** {@inheritDoc} */
    public void setType(URI uri, String type) throws IOException, RemoteException {
        // The bytes come from getFinderInfo, so a hidden file's invisible bit is written to the
        // stream along with the new type.
        byte[] finfo = getFinderInfo(uri);
        HFSFInfo info = new HFSFInfo(finfo);
        info.setType(type);
        info.write(finfo);
        writeAfpInfo(uri, finfo);
    }

    /** {@inheritDoc} */
    public String getCreator(URI uri) throws IOException, RemoteException {
        return new HFSFInfo(getFinderInfo(uri)).getCreator();
    }

    /** {@inheritDoc} */
    public void setCreator(URI uri, String creator) throws IOException, RemoteException {
        // As in setType, the invisible bit taken from the hidden attribute is stored along with
        // the new creator.
        byte[] finfo = getFinderInfo(uri);
        HFSFInfo info = new HFSFInfo(finfo);
        info.setCreator(creator);
        info.write(finfo);
        writeAfpInfo(uri, finfo);
    }

    /** Wraps a filesystem if its root contains a "Network Trash Folder" directory.
     * @param fs the filesystem.
     * @return the wrapped or original filesystem, or null on a remote error.
     */
    public static Filesystem wrapIfSfm(Filesystem fs) {
        try {
            // A "Network Trash Folder" directory at the root is the only test used to decide
            // whether to wrap.
            URI uri = fs.getRoot().resolve("Network Trash Folder");
            if (fs.exists(uri) && fs.isDirectory(uri)) {
                return new NTFS_SFM_Filesystem(fs);
            }
            return fs;
        } catch (RemoteException e) {
            return null;
        }
    }

    /** {@inheritDoc} */
    public Stat stat(URI uri) throws IOException, RemoteException {
        // Builds an HFSStat directly instead of delegating to the wrapped filesystem.
        return new HFSStat().update(this, uri);
    }

    /** {@inheritDoc} */
    protected Stat createStat() {
        return new HFSStat();
    }

    /** Main method.
     * @param args the command-line arguments.
     * @throws Exception if an error occurs.
     */
    public static void main(String[] args) throws Exception {
        Filesystem lfs = LocalFilesystem.getDefault();
        // Expects a local path as the first argument.
        URI base = lfs.uri(args[0]);
        URI sfmBase = new NTFS_SFM_URI(base.getPwd(), base.getIndepURI());
        System.out.println("base=" + base.getDepURI());
        System.out.println("base.getPWD()=" + base.getPwd());
        System.out.println("base.getIndependent()=" + base.getIndepURI());
        System.out.println("sfmBase=\"" + sfmBase.getDepURI() + "\"");
        NTFS_SFM_Filesystem sfs = new NTFS_SFM_Filesystem(lfs, base);
        String[] dirs = sfs.getSubdirNames(sfs.getRoot());
        String[] files = sfs.getFileNames(sfs.getRoot());
        if (dirs != null) { for (int count = 0; count < dirs.length; count++) { System.out.println(dirs[count] + "\\"); } }
        if (files != null) { for (int count = 0; count < files.length; count++) { System.out.println(files[count]); } }
    }
}
