package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RemoteStreamManagerImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Implements a Filesystem over a jar file. This is not a full implementation.
 * You can be reading from and indexing data in a jar, but not modifying it in any way.
 *
 * @see URI
 * @see RemoteURI
 * @see Filesystem
 */
public class JarFilesystem extends AbstractFilesystem implements Serializable {
    /**
     * <code>serialVersionUID</code>.
     */
    static final long serialVersionUID = 4147301944825881097L;
    /**
     * Process-wide cache used by openCached, keyed by File. File keys compare by pathname, so two
     * different spellings of one jar path open and cache two instances.
     */
    private static final Hashtable cache = new Hashtable();
	/**
	 * Shared by every instance, so uri() resolves all names against one fixed base. Its first
	 * character, (char)0xe000, is the same character isAbsolute tests for.
	 */
	private static final URI workingPath;
    static {
        workingPath = new URI((char)0xe000+"", "");
    }

    /**
     * Only this field survives serialization. readObject reopens the ZipFile from it, so it must
     * name a jar that can be reached where the object is deserialized.
     */
    private String jarname = null;
    private transient ZipFile jar = null;
    /**
     * Maps each entry's URI to its ZipEntry, using the "name" property when present and the stored
     * entry name otherwise. Field initializers do not run on deserialization, so this and tree are
     * null until indexEntries recreates them.
     */
    private transient Hashtable entries = new Hashtable();
    /**
     * Directory tree of nested Hashtables: a key maps to a Hashtable for a directory or to a
     * ZipEntry for a file. The top level is the jar root.
     */
    private transient Hashtable tree = new Hashtable();

    /**
     * @see com.torlaria.fs.Filesystem#getDescription()
     */
    public String getDescription() {
        return "Jar filesystem from " + jar.getName();
    }

    /**
     * The first call for a path opens and indexes the jar, and later calls return that same
     * instance. If opening fails, the exception propagates and nothing is cached.
     */
    static public synchronized JarFilesystem openCached(String jarfile) throws IOException, ZipException {
	    File jf = new File(jarfile);
        JarFilesystem jfs = (JarFilesystem)cache.get(jf);
        if (jfs != null) return jfs;
        jfs = new JarFilesystem(jarfile);
        cache.put(jf, jfs);
        return jfs;
    }

    /**
     * Constructs a <code>JarFilesystem</code>.
     *
     * @param jarfile a <code>String</code> naming the jar file
     * @exception IOException if an error occurs
     * @exception ZipException if an error occurs
     */
    public JarFilesystem(String jarfile) throws IOException, ZipException {
        super();
		jarname = jarfile;
        // Must come before indexEntries, which enumerates this ZipFile.
        jar = new ZipFile(jarfile);
        indexEntries();
    }

    /**
     * Properties are read from an entry's extra field only when it begins with the four bytes I,
     * 2, R, D. The rest is parsed in Properties.load format. Returns null when the field is
     * absent, shorter than four bytes, untagged or unparsable.
     */
    protected Properties readExtraProperties(ZipEntry ze) {
        try {
            byte[] extra = ze.getExtra();
            if (extra != null && extra.length >= 4) {
                if (extra[0] == 'I' && extra[1] == '2' && extra[2] == 'R' && extra[3] == 'D') {
                    ByteArrayInputStream bis = new ByteArrayInputStream(extra);
                    // Skip the tag so Properties.load starts at the first property line.
                    bis.skip(4);
                    Properties p = new Properties();
                    p.load(bis);
                    return p;
                }
                else return null;
            }
            else return null;
        }
        catch (Exception exc) {
            // Any malformed extra field makes the caller fall back to the stored entry name.
            return null;
        }
    }

    /**
     * <code>indexEntries</code> builds the entry index and the directory tree
     * from the entries of the jar.
     *
     * @exception IOException If an error occurs
     * @exception ZipException If an error occurs
     */
    protected void indexEntries() throws IOException, ZipException {
        // Null after deserialization; otherwise cleared, so re-indexing leaves no entries from an
        // earlier pass.
        if (entries == null) {
            entries = new Hashtable();
        } else {
            entries.clear();
        }
        if (tree == null) {
            tree = new Hashtable();
        } else {
            tree.clear();
        }
        Enumeration entriesEnum = jar.entries();
        while (entriesEnum.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) entriesEnum.nextElement();
            Properties p = readExtraProperties(entry);
            URI name = null;
            // A "name" property replaces the stored name for both lookup and placement in the
            // tree.
            if (p != null && p.containsKey("name")) {
                name = uri(p.getProperty("name"));
            }
            if (name == null) {
                name = uri(entry.getName());
            }
            entries.put(name, entry);
            StringTokenizer scan = name.tokenize();
            Hashtable thisNode = tree;
            while (scan.hasMoreElements()) {
                String nodeName = scan.nextToken();
                // Every component but the last is a directory, and so is the last when the entry
                // is a directory. For a file entry with components a, b, c.txt: a and b become
                // Hashtables and c.txt maps to the ZipEntry.
                if (scan.hasMoreElements() || entry.isDirectory()) {
                    Hashtable nextHash;
                    // Reusing an existing node merges entries that share a prefix into one
                    // subtree, whatever their order in the jar.
                    if (thisNode.containsKey(nodeName)) {
                        nextHash = (Hashtable)thisNode.get(nodeName);
                    } else {
                        nextHash = new Hashtable();
                    }
                    thisNode.put(nodeName, nextHash);
                    thisNode = nextHash;
                } else {
                    thisNode.put(nodeName, entry);
                }
            } // loop over name components
        } // loop over all entries
    }

    /**
     * <code>uri</code> constructs an explicit URI for this Filesystem
     * from the Plus Web style URI which defines the resource on this Filesystem.
     *
     * @param p a <code>String</code> in Plus Web style URI notation.
     * @return a <code>URI</code> which defines this resource in this Filesystem
     */
    public URI uri(String p) {
        // Every name resolves against the same fixed working path.
        return getWorkingPath().resolveWith(p,false);
        }

    /**
     * <code>getWorkingPath</code> returns the canonicalpath of the default
     * working directory on this Filesystem. This may be useful for translating from
     * Filesystem notation to standard Web notation.
     *
     * @return a <code>URI</code> giving the current canonical working path.
     */
    public URI getWorkingPath() {
		return workingPath;
    }
    /**
     * Walks the tree one component at a time. Returns null when a component is missing or names a
     * file, and returns the root tree for a name with no components.
     */
    private Hashtable findTreeNode(URI name) {
        StringTokenizer scan = name.tokenize();
        Hashtable thisNode = tree;
        while (scan.hasMoreElements()) {
            Object next = thisNode.get(scan.nextToken());
			if ((next == null)
				|| (!(next instanceof Hashtable))) {
				return null;
			}
			thisNode = (Hashtable) next;
		}
		return thisNode;
    }

    /**
     * <code>getSubdirNames</code> returns the names of
     * all subdirectories in the directory
     * at the given path (via the name string).
     *
     * @return a <code>String[]</code> of names of subdirectories
     */
    public String[] getSubdirNames(URI name) {
        Hashtable start = findTreeNode(name);
        // Returns null, not an empty array, both for a non-directory and, as below, for a
        // directory with no subdirectories.
        if (start == null) return null;
        Vector v = new Vector();
        for (Enumeration e = start.keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Object node = start.get(key);
            if (node instanceof Hashtable) {
                v.addElement(key);
            }
        }
        int size = v.size();
        if (size == 0) return null;
        String[] ret = new String[size];
        v.copyInto(ret);
        return ret;
    }

    /**
     * <code>getFileNames</code> returns the names of
     * all regular files in the directory
     * at the given path (via the name string).
     *
     * @return a <code>String[]</code> of names of files
     */
    public String[] getFileNames(URI name) {
        Hashtable start = findTreeNode(name);
        if (start == null) return null;
        Vector v = new Vector();
        for (Enumeration e = start.keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Object node = start.get(key);
            if (node instanceof ZipEntry) {
                v.addElement(key);
            }
        }
        int size = v.size();
        if (size == 0) return null;
        String[] ret = new String[size];
        v.copyInto(ret);
        return ret;
    }

    /**
     * <code>getEntry</code> return a <code>ZipEntry</code> for the
     * give filename.
     *
     * @param name a <code>URI</code> naming the file
     * @return a <code>ZipEntry</code> value
     */
    protected ZipEntry getEntry(URI name) {
        // Exact URI lookup. A directory is found here only if the jar has its own entry for it.
        return (ZipEntry)entries.get(name);
    }

    /**
     * <code>getInputStream</code> returns an <code>InputStream</code>
     * connected to the given resource on this <code>Filesystem</code>.
     *
     * @param name a <code>URI</code> naming the resource on this
     *  <code>Filesystem</code>
     *
     * @return an <code>InputStream</code>
     * @exception IOException if an error occurs
     */
    public InputStream getInputStream(URI name) throws IOException {
        ZipEntry entry = getEntry(name);
        if (entry == null) throw new FileNotFoundException("jar:"+name.getIndepURI());
        // Each call opens a fresh stream on the entry, wrapped for remote use.
        return RemoteStreamManagerImpl.wrapInputStream(jar.getInputStream(entry));
    }

    /**
     * <code>getOutputStream</code> throws an <code>IOException</code>
     * as writing to a Jar file is not supported.
     *
     * @param name a <code>URI</code> naming the resource on this
     *  <code>Filesystem</code>
     * @return an <code>OutputStream</code>
     * @exception IOException if an error occurs
     */
    public OutputStream getOutputStream(URI name) throws IOException {
        throw new IOException("Cannot write to jar files");
    }

    /**
     * <code>getOutputStream</code> throws an <code>IOException</code>
     * as writing to a Jar file is not supported.
     *
     * @param name a <code>URI</code> naming the resource on this
     *  <code>Filesystem</code>
     * @param append a <code>boolean</code>
     * @return an <code>OutputStream</code>
     * @exception IOException if an error occurs
     */
    public OutputStream getOutputStream(URI name, boolean append) throws IOException {
        throw new IOException("Cannot write to jar files");
    }

    /**
     * <code>getRandomAccess</code> returns read only access to the given
     * resource and throws an <code>IOException</code> for any other mode,
     * as writing to a Jar file is not supported.
     *
     * @param name a <code>URI</code> naming the resource on this
     *	<code>Filesystem</code>
     *
     * @param mode a <code>String</code> containing "r" or "rw" to indicate
     *	read only, or read/write access.
     * @return a <code>RandomAccess</code> for random and arbitrary access to the given resource.
     * @exception IOException if an error occurs
     */
    public RandomAccess getRandomAccess(URI name,String mode) throws IOException {
        // Only "r", in any letter case, is accepted. "rw" and every other mode throw.
        if (!mode.equalsIgnoreCase("r")) {
            throw new IOException("Cannot write to jar files");
        }
        return RemoteStreamManagerImpl.wrapRandomAccess(new StubRandomAccess(this, name, mode));
    }

	/**
	 * @see com.torlaria.fs.Filesystem#mkdir(com.torlaria.fs.URI)
	 */
	public boolean mkdir(URI dir) {
        return false;
    }
	/**
	 * @see com.torlaria.fs.Filesystem#mkdirs(com.torlaria.fs.URI)
	 */
	public boolean mkdirs(URI dir) {
		return false;
	}

    /**
     * <code>canRead</code> tests to see if the given URI refers
     * to an existing resource and that the resource is readable.
     * @see com.torlaria.fs.Filesystem#canRead(URI)
     * @param name a <code>URI</code> to test.
     * @return a <code>boolean</code>
     */
    public boolean canRead(URI name) {
        return exists(name);
    }

    /**
     * <code>canWrite</code> tests to see if the given URI refers
     * to an existing resource and that the resource is writable.
     *
     * @param name a <code>URI</code> to test.
     * @return a <code>boolean</code>
     * @see com.torlaria.fs.Filesystem#canWrite(URI)
     */
    public boolean canWrite(URI name) {
		return false;
    }

    /**
     * @see com.torlaria.fs.Filesystem#delete(URI)
     */
    public boolean delete(URI name) {
        return false;
    }

    /**
     * @see com.torlaria.fs.Filesystem#exists(URI)
     */
    public boolean exists(URI name) {
        // Directories implied only by file paths exist solely in the tree, hence the second check.
        if (entries.containsKey(name)) return true;
        if (findTreeNode(name) != null) return true;
        return false;
    }

    /**
     * @see com.torlaria.fs.Filesystem#isDirectory(URI)
     */
    public boolean isDirectory(URI name) {
        // Files are ZipEntry leaves, for which findTreeNode returns null, so only directories
        // pass.
        if (findTreeNode(name) !=  null) return true;
        return false;
    }

    /**
     * @see com.torlaria.fs.Filesystem#isFile(URI)
     */
    public boolean isFile(URI name) {
        ZipEntry zf = getEntry(name);
        if (zf == null) return false;
        return !zf.isDirectory();
    }

    /**
     * <code> lastModified</code> returns the last modified time
     * of the resource at the given URI.
     * @see com.torlaria.fs.Filesystem#lastModified(URI)
     * @param name a <code>URI</code> value
     * @return a <code>long</code> giving the last modified time in milliseconds
     * or -1 if there is no such entry or System.currentTimeMillis() if
     * the timestamp of the element is unknown.
     */
    public long lastModified(URI name) {
        ZipEntry zf = getEntry(name);
        if (zf == null) return -1;
        long time = zf.getTime();
        // ZipEntry.getTime gives -1 when no time is stored; the current time is substituted.
        if (time == -1) return System.currentTimeMillis();
        return time;
    }

    /**
     * @see com.torlaria.fs.Filesystem#length(URI)
     */
    public long length(URI name) {
        ZipEntry zf = getEntry(name);
        if (zf == null) return 0;
        // Returns 0 for a missing entry. ZipEntry.getSize gives -1 when the size is unknown, and
        // that is passed through.
        return zf.getSize();
    }

	/**
	 * @see com.torlaria.fs.Filesystem#rename(com.torlaria.fs.URI, com.torlaria.fs.URI)
	 */
	public boolean rename(URI src, URI dst) {
		return false;
	}

    /**
     * <code>isAbsolute</code> is useful for translating from <code>Filesystem</code>
     * specific notation to general URL.
     *
     * @param name a <code>String</code> to test.
     * @return a <code>boolean</code> true if name is absolute, or false if the name is relative.
     */
    public boolean isAbsolute(String name) {
        if (name == null || name.length() == 0) return false;
        char c = name.charAt(0);
        // Absolute only when the name starts with the same character as the working path's root.
        return c == '\ue000';
    }

    /**
     * <code>main</code> is a test and demo mode of the
     * <code>JarFilesystem</code> class. It dumps a details representation of
     * a <code>Filesystem</code> tree to stdout.
     *
     * @param args a <code>String[]</code> giving as its only element
     * the name of a jar file.
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.out.println("Usage: com.torlaria.fs.JarFilesystem <filename>");
            System.exit(0);
        }
        try {
            JarFilesystem jar = new JarFilesystem(args[0]);
            // Dump starts at the jar root.
            printSubtree(new PrintWriter(System.out, true), jar, jar.uri("\ue000"), 0);
            
        }
        catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.defaultWriteObject();
    }

    /**
     * Only jarname was written, so the jar is reopened and both indexes are rebuilt.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        jar = new ZipFile(jarname);
        indexEntries();
    }
}
