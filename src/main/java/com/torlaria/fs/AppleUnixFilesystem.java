package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;

/**
 * An HFSFilesystem that uses an AppleUnixFS_URI to refer to paths in Apple/Unix metadata filesystems.
 * The underlying filesystem is a Unix-type filesystem in which the Apple metadata is kept in extra
 * <code>.resource</code> and <code>.finderinfo</code> directories beside the files, and in a
 * <code>.rootinfo</code> file at the root.
 */

public class AppleUnixFilesystem extends FilterFilesystem implements HFSFilesystem {

    /** Serialized. */
    static final long serialVersionUID = -7007129555641126528L;

    /** Encoding used for file names. */
    private HFSString encoding = new HFSString();

    /** Working path, created on first use. */
    protected AppleUnixFS_URI pwd = null;

    /** @see Filesystem#getDescription() */
    public String getDescription() throws RemoteException {
        return new StringBuffer()
            .append("Apple/Unix filesystem over ")
            .append(super.getDescription())
            .toString();}

    /**
     * Wrap a Filesystem. Its root is taken as the base, so that paths reach it through the
     * escaped (":xx") names.
     * @param fs the Filesystem to wrap.
     */
    public AppleUnixFilesystem(Filesystem fs) {super(fs, rootOf(fs));}

    private static URI rootOf(Filesystem fs) {
        try {return fs.getRoot();}
        catch (RemoteException e) {return null;}}

    /**
     * Wrap a Filesystem, using the given name encoding.
     * @param encodingName String
     * @param fs Filesystem
     */
    public AppleUnixFilesystem(String encodingName, Filesystem fs) {
        this(fs);
        // The this(...) call must come first, so the default encoding is replaced after the
        // wrapped filesystem is set up.
        this.encoding = new HFSString(encodingName);}

    /**
     * Wrap a Filesystem and show a different root point in it.
     * @param fs the Filesystem to wrap.
     * @param pwdAndRoot the root point in the Filesystem that looks like the Filesystem root to
     * this.
     */
    public AppleUnixFilesystem(Filesystem fs, URI pwdAndRoot) {
        super(fs, pwdAndRoot);}

    /**
     * Wrap a Filesystem with a name encoding and a specific root in that Filesystem.
     * @param encodingName String
     * @param fs Filesystem
     * @param pwdAndRoot URI
     */
    public AppleUnixFilesystem(String encodingName, Filesystem fs, URI pwdAndRoot) {
        this(fs, pwdAndRoot);
        this.encoding = new HFSString(encodingName);}

    /**
     * <p>Construct a full path.</p>
     *
     * <p>This path may not be an actual file on the filesystem, but this object can give a valid
     * URI to the path.</p>
     *
     * @param path the path to a file, possibly relative to the working path.
     * @return a URI representing the path to the file at <code>path</code>.
     */
    public URI uri(String path) {return getWorkingPath().resolveWith(path, false);}

    /**
     * Get a URI based on the working directory represented by this filesystem.
     * @return an AppleUnixFS_URI representing the working directory.
     */
    public URI getWorkingPath() {return pwd == null ? pwd = new AppleUnixFS_URI(encoding.getEncodingName(), "/", ".") : pwd;}

    /**
     * Get a URI representing the root of this filesystem.
     * @return the root of this filesystem.
     */
    public URI getRoot() {return getWorkingPath().getRoot();}

    /**
     * Decode the raw names as stored in the underlying filesystem.
     * @param parent the directory under which these files exist.
     * @param names the raw file and directory names.
     * @return the decoded names, or null if <code>names</code> is null.
     */
    protected String[] filterNames(URI parent, String[] names) {
        String[] ans = names;
        if (ans == null) {return null;}
        ans = new String[names.length];
        // The update clause does the copying. ans[i] is indexed before names[i++] advances i, so
        // each decoded name lands at the same index as its raw name.
        for (int i = 0; i < ans.length; ans[i] = AppleUnixFS_URI.decodeString(names[i++])) {}
        return ans;
    }

    /**
     * Removes <code>.rootinfo</code>, <code>.finderinfo</code>, and <code>.resource</code> entries
     * from this list of names.
     * @param rawMetadataNames the raw metadata names from the raw listing of a directory.
     * @return the file and directory names with the metadata names removed, or null if none are left.
     */
    protected String[] filterMetadataNames(String[] rawMetadataNames) {
        String[] names = rawMetadataNames;
        if (names == null) {return null;}
        // An empty listing returns null, the same as a null one.
        if (names.length == 0) {return null;}
        int resource = -1,
            finderinfo = -1,
            rootinfo = -1;
        // stop scanning once all three metadata entries have been found
        for (int i = 0; i < names.length && (resource == -1 || finderinfo == -1 || rootinfo == -1); i++) {
            if (resource == -1 && names[i].equalsIgnoreCase(".resource")) {resource = i;}
            else if (finderinfo == -1 && names[i].equalsIgnoreCase(".finderinfo")) {finderinfo = i;}
            else if (rootinfo == -1 && names[i].equalsIgnoreCase(".rootinfo")) {rootinfo = i;}
        }
        // For example, five names that include .resource and .finderinfo but no .rootinfo give a
        // count of 3.
        int count = names.length -
            (resource < 0 ? 0 : 1) -
            (finderinfo < 0 ? 0 : 1) -
            (rootinfo < 0 ? 0 : 1);
        // A listing that held only metadata entries returns null rather than an empty array, the
        // same as a null or empty input.
        if (count <= 0) {return null;}
        String[] ans = new String[count];
        int j = 0;
        for (int i = 0; i < names.length; i++) {
            if (i != resource && i != finderinfo && i != rootinfo) {ans[j++] = names[i];}
        }
        return ans;
    }

    /** @see Filesystem#getSubdirNames(URI) */
    public String[] getSubdirNames(URI parent) throws RemoteException {return filterMetadataNames(super.getSubdirNames(parent));}

    /** @see Filesystem#getFileNames(URI) */
    public String[] getFileNames(URI parent) throws RemoteException {return filterMetadataNames(super.getFileNames(parent));}

    /** @see Filesystem#list(URI) */
    public String[] list(URI parent) throws RemoteException {return filterMetadataNames(super.list(parent));}

    /**
     * Get the URI of the <code>.rootinfo</code> file.
     * @return a URI to <code>.rootinfo</code> file on the root of this Filesystem
     */
    protected URI getRootInfoURI() throws RemoteException {return getRoot().resolve(".rootinfo");}

    /**
     * Takes a regular file URI and transforms it into the URI of its entry in a sibling metadata
     * directory.
     * @param uri path to the file of interest
     * @param forkName name of the metadata directory, such as <code>.resource</code>
     * @return URI to the metadata entry of the file, or <code>uri</code> itself for the root
     */
    protected URI getForkURI(URI uri, String forkName) {
        // The root has no parent directory to hold a fork directory, so it maps to itself. Finder
        // Info for the root is kept in .rootinfo instead.
        if (uri.isRoot()) {return uri;}
        String filename = uri.getName();
        // For example, /a/b.txt with ".resource" becomes /a/.resource/b.txt, an entry in a
        // directory that is a sibling of the file.
        return uri.resolve("..").resolve(forkName).resolve(filename);}

    /**
     * Determines the size of the <code>.resource</code> fork file.
     * @param forkURI a URI representing any path to a file on the filesystem.
     * @return 0 if there is no <code>.resource</code> file, if the file is a directory, or on any
     * error; otherwise the size of the <code>.resource</code> fork.
     */
    public long getResourceSize(URI forkURI) throws IOException, RemoteException {
        // Directories, a missing fork and any exception all report a size of 0, so callers cannot
        // tell them apart.
        try {return isDirectory(forkURI) ? 0 : length(getForkURI(forkURI, ".resource"));}
        catch (Exception e) {return 0;}}

    /**
     * <p>Retrieves the resource fork portion of a file.</p>
     *
     * <p>This object can be used for reading and writing (random access).</p>
     *
     * @param forkURI a URI representing any path to a file on the filesystem.
     * @return a ResourceFork object for <code>forkURI</code>.
     * @throws IOException if <code>forkURI</code> is a directory.
     */
    public ResourceFork getResourceFork(URI forkURI) throws IOException, RemoteException {
        if (isDirectory(forkURI)) {throw new IOException("Not a file: " + forkURI.getDepURI());}
        return new ResourceFork(this, forkURI);}

    /**
     * Opens a file for reading its <code>.resource</code> portion.
     * @param forkURI a URI representing any path to a file on the filesystem.
     * @return an InputStream that returns nothing if there is no resource fork file, or the file
     * itself if it exists.
     * @throws IOException if <code>forkURI</code> is a directory.
     */
    public InputStream getResourceInputStream(URI forkURI) throws IOException, RemoteException {
        if (isDirectory(forkURI)) {throw new IOException("Not a file: " + forkURI.getDepURI());}
        URI resource = getForkURI(forkURI, ".resource");
        // A file without a resource fork reads as an empty stream rather than failing.
        return exists(resource) ? getInputStream(resource) : new com.jalrorix.io.NullInputStream();}

    /**
     * Opens the <code>.resource</code> portion of <code>forkURI</code> for random access.
     * @param forkURI a URI representing any path to a file on the filesystem.
     * @param rw the access mode.
     * @return a random access resource.
     * @throws IOException if <code>forkURI</code> is a directory.
     */
    public RandomAccess getResourceRandomAccess(URI forkURI, String rw) throws IOException, RemoteException {
        if (isDirectory(forkURI)) {throw new IOException("Not a file: " + forkURI.getDepURI());}
        // The directory check must come before the fork path is built.
        return getRandomAccess(getForkURI(forkURI, ".resource"), rw);}

    /**
     * Gets the attributes of the underlying file, adding the hidden bit when the Finder flags
     * mark the file invisible (0x4000).
     * @param uri the path to a file.
     */
    public long getAttributes(URI uri) throws IOException {
        HFSFInfo infoObj = new HFSFInfo(getFinderInfo(uri));
        int flags = infoObj.getFlags();
        long ans = super.getAttributes(uri);
        // Bit 0x4000 of the Finder flags is tested. If it is set, bit 4 is added to the attributes
        // of the underlying file.
        return (flags & 0x4000) == 0 ? ans : ans | ATTR_HIDDEN;}

    /**
     * Reads the 32-byte block of Finder Info, stored in <code>.finderinfo/filename</code> beside
     * the file, or in <code>.rootinfo</code> for the root.  If it does not exist, all bytes are zero.
     * @param forkURI a path to a file on the filesystem.
     * @throws IOException if reading fails.
     */
    public byte[] getFinderInfo(URI forkURI) throws IOException, RemoteException {
        byte[] ans = new byte[32];
        InputStream is = null;
        try {
            // The root's Finder Info comes from the single .rootinfo file. Every other path reads
            // its entry under the sibling .finderinfo directory.
            URI p = forkURI.isRoot() ? getRootInfoURI() : getForkURI(forkURI, ".finderinfo");
            // If no info file exists, this falls through and returns the freshly allocated
            // all-zero block.
            if (exists(p)) {
                is = getInputStream(p);
                for (int n = 0, r; n < ans.length && (r = is.read(ans, n, ans.length - n)) > 0; n += r) {}
                return ans;}}
        catch (FileNotFoundException e) {
            // There is no finderinfo file
            for (int i = 0; i < ans.length; ans[i++] = 0) {}}
        finally {
            try {
                // Close failures are swallowed, so they cannot replace the returned block or an
                // exception already being thrown.
                if (is != null) {is.close();}}
            catch (Exception e2) {}}
        return ans;}

    /**
     * Writes the Finder Info block to <code>.finderinfo/filename</code> beside the file, or to
     * <code>.rootinfo</code> for the root.  If the existing block is longer than
     * <code>data</code>, its remaining bytes are kept.
     *
     * @param forkURI a path to a file on the filesystem
     * @param data The finder info block.
     * @throws IOException if reading or writing fails.
     */
    public void writeFinderInfo(URI forkURI, byte[] data) throws IOException, RemoteException {
        OutputStream os = null;
        InputStream is = null;
        URI p = forkURI.isRoot() ?
            getRootInfoURI() :
            getForkURI(forkURI, ".finderinfo");
        try {
            // If the stored block is longer than data, only its first data.length bytes are
            // replaced. For example, a 40-byte file written with 32 bytes keeps its old bytes 32
            // to 39.
            int len = (int)length(p);
            if (len > data.length) {
                byte[] combined = new byte[len];
                try {
                    is = getInputStream(p);
                    for (int n = 0, r; n < combined.length && (r = is.read(combined, n, combined.length - n)) > 0; n += r) {}
                    is.close();}
                finally {if (is != null) {try {is.close();} catch (Exception e) {}}}
                // The new bytes overwrite the start of the old contents, and the old tail stays
                // after them.
                System.arraycopy(data, 0, combined, 0, data.length);
                data = combined;}
            os = getOutputStream(p);
            os.write(data);}
        finally {
            // The output stream is closed even when the write fails. An error from close is
            // ignored.
            if (os != null) {
                try {os.close();}
                catch (Exception e2) {}}
        }
    }

    /**
     * Get the TypeID field from this file/dir.
     */
    public String getType(URI uri) throws IOException, RemoteException {
        return new HFSFInfo(getFinderInfo(uri)).getType();}

    /**
     * Write the 4-letter TypeID field to this file/dir.
     * @param uri URI
     * @param type String
     */
    public void setType(URI uri, String type) throws IOException, RemoteException {
        // Read-modify-write: the whole block is read and only the type is changed, so the creator
        // and flags are written back unchanged.
        byte[] finderInfo = getFinderInfo(uri);
        HFSFInfo infoObj = new HFSFInfo(finderInfo);
        infoObj.setType(type);
        infoObj.write(finderInfo);
        writeFinderInfo(uri, finderInfo);}

    /**
     * Get the CreatorID field from this file/dir.
     */
    public String getCreator(URI uri) throws IOException, RemoteException {
        return new HFSFInfo(getFinderInfo(uri)).getCreator();}

    /**
     * Write the 4-letter CreatorID field to this file/dir.
     * @param uri URI
     * @param creator String
     */
    public void setCreator(URI uri, String creator) throws IOException, RemoteException {
        // Same read-modify-write as setType, so every field except the creator is kept.
        byte[] finderInfo = getFinderInfo(uri);
        HFSFInfo infoObj = new HFSFInfo(finderInfo);
        infoObj.setCreator(creator);
        infoObj.write(finderInfo);
        writeFinderInfo(uri, finderInfo);}

    public Stat stat(URI forkURI) throws IOException, RemoteException {
        return new HFSStat().update(this, forkURI);}

    protected Stat createStat() {return new HFSStat();}

    /**
     * Wrap the filesystem in an AppleUnixFilesystem if its root has a <code>.finderinfo</code> directory.
     * @return the wrapped filesystem, the same filesystem if it is not an Apple filesystem, or null
     * on a remote error
     */
    public static Filesystem wrapIfApple(Filesystem fs) {
        try {
            URI p = fs.getRoot().resolve(".finderinfo");
            // A root counts as Apple only if .finderinfo both exists and is a directory.
            return fs.exists(p) && fs.isDirectory(p) ? new AppleUnixFilesystem(fs) : fs;}
        catch (RemoteException e) {return null;}
    }

    /**
     * Test this class.
     */
    public static void main(String[] args) throws Exception {
        Filesystem file = LocalFilesystem.getDefault();
        // With no argument the tree is printed from the root of the default local filesystem.
        URI pwd = args.length > 0 ? file.uri(args[0]) : file.getRoot();
        AppleUnixFilesystem self = new AppleUnixFilesystem(file, pwd);
        AbstractFilesystem.printTree(new PrintWriter(System.out, true), self);}

}
