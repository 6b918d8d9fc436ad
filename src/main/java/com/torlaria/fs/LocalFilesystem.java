/*
 * Maps Filesystem operations onto java.io.File for the local disk, passing most checks and streams
 * through resolveLink first. A static initializer picks one provider class by operating system
 * when the class loads and keeps a single instance for getDefault. Listings are cached for one
 * directory at a time under listCacheLock, with subdirectories and files sorted in one pass;
 * methods that create, delete or rename entries call refresh on success, which drops that cache.
 * When supportRMI is true, streams and random access files are wrapped by RemoteStreamManagerImpl.
 */
package com.torlaria.fs;

import com.apple.mrj.MRJApplicationUtils;
import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RemoteStreamManagerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * <code>LocalFilesystem</code> implements a
 * <code>Filesystem</code> which represents the local disk drives.
 *
 * @see URI
 * @see RemoteURI
 * @see Filesystem
 */
public class LocalFilesystem extends AbstractFilesystem {
	/**
	 * <code>supportRMI</code> defines whether this <code>Filesystem</code> supports
	 * RMI or not. Default is true
	 */
	protected boolean supportRMI = true;

    /**
     * Assigned once by the static initializer at the end of the class; getDefault and getInstance
     * both hand out this one shared instance.
     */
    private static Filesystem localFS;

	/**
	 * <code>dirFilter</code> is a <code>FilenameFilter</code> that exludes everything
	 * except directories.
	 */
	public static final FilenameFilter dirFilter;

    /**
     * <code>fileFilter</code> is a <code>FilenameFilter</code> that excludes everything
     * except normal files.
     */
	public static final FilenameFilter fileFilter;

    /**
     * <code>getDefault</code> returns the default <code>Filesystem</code>
     * for this system.
     *
     * @return a <code>Filesystem</code>
     */
    static public Filesystem getDefault() {
        return localFS;
    }

    /**
     * The same as getDefault().
     */
    static public Filesystem getInstance() {
        return getDefault();
    }
	static public RandomAccess openRandomAccess(File f, String mode) throws IOException {
		try {
			// Goes through the default provider, so the URI is built by whichever subclass was
			// chosen at load time.
			return getDefault().getRandomAccess(getDefault().uri(f.getAbsolutePath()),mode);
		}
		catch (RemoteException re) {
			// A RemoteException is rethrown as a plain IOException carrying the message of its
			// nested detail cause.
			throw new IOException(re.detail.getMessage());
		}
	}

    public String getDescription() {
        return "Default Java Filesystem";
    }

    private URI pwd;
    {
        pwd = null;
    }

    protected LocalFilesystem() {
    }

	/**
	 * <code>setSupportRMI</code> allows this <code>Filesystem</code> to support RMI
	 * (the default) or not.
	 *
	 * @param rmiSupport a <code>boolean</code> true to support RMI, false to
	 * not support RMI.
	 */
	public void setSupportRMI(boolean rmiSupport) {
		this.supportRMI = rmiSupport;
	}
	/**
	 * <code>getSupportRMI</code> returns true if RMI is supported.
	 *
	 * @return a <code>boolean</code>
	 */
	public boolean getSupportRMI() {
		return supportRMI;
	}

    public URI getWorkingPath() {
        if (pwd == null) {
            // Computed lazily from the process's current directory, with separators turned into
            // '/', so C:\work becomes C:/work.
            pwd = new URI(new java.io.File("").getAbsolutePath().replace(File.separatorChar,'/'),".");
        }
        return pwd;
    }

    protected String[] listNames(URI p) {
        return new File(p.getDepURI()).list();
    }

    /**
     * listCachePath is the caller's unresolved URI whose listing is held in the two arrays below;
     * null means nothing is cached. The vectors are scratch buffers reused on each rebuild.
     */
    protected URI listCachePath = null;
    protected Vector vListCacheDir = new Vector();
    protected Vector vListCacheFile = new Vector();
    protected String[] listCacheDir = null;
    protected String[] listCacheFile = null;
    protected Object listCacheLock = new Object();
    /** Cache stat on the resolved link. */
    protected void cacheDirectoryListing(URI resolved) {
        // Only called with listCacheLock held, because it overwrites the shared scratch vectors
        // and cached arrays.
        vListCacheDir.removeAllElements();
        vListCacheFile.removeAllElements();
        String[] l = listNames(resolved);
        // File.list gives null for an unreadable path or a non-directory; that case and an empty
        // directory both leave the two arrays null.
        if (l == null || l.length == 0) {
            listCacheDir = null;
            listCacheFile = null;
            return; // set to null
        }
        int max = l.length;
        for (int i=0; i < max; i++) {
            // isDirectory resolves links, so a link to a directory is listed as a subdirectory;
            // every other name, including broken links, goes to the files list.
            if (isDirectory(resolved.resolve(l[i]))) {
                vListCacheDir.addElement(l[i]);
            } else {
                vListCacheFile.addElement(l[i]);
            }
        }
        // Swap over to String[] for better access than Vector provides
        if (vListCacheDir.size() == 0) {
            listCacheDir = null;
        } else {
            listCacheDir = new String[vListCacheDir.size()];
            vListCacheDir.copyInto(listCacheDir);
            vListCacheDir.removeAllElements();
        }
        if (vListCacheFile.size() == 0) {
            listCacheFile = null;
        } else {
            listCacheFile = new String[vListCacheFile.size()];
            vListCacheFile.copyInto(listCacheFile);
            vListCacheFile.removeAllElements();
        }
    }

    public String[] getSubdirNames(URI p) {
        synchronized (listCacheLock) {
            // The cache key is the URI as passed, not the resolved one. getSubdirNames(a) followed
            // by getFileNames(a) reads the disk once; asking about any other path replaces the
            // cached listing.
            if (listCachePath == null
            || !listCachePath.equals(p)) {
                URI resolved = resolveLink(p);
                // On a missing or non-directory path this returns before touching the cache, so
                // the previous listing stays valid.
                if (resolved == null || !exists(resolved) || !isDirectory(resolved)) return null;
                cacheDirectoryListing(resolved);
                listCachePath = p;
            }
            return listCacheDir;
        }
    }
    public String[] getFileNames(URI p) {
        synchronized (listCacheLock) {
            if (listCachePath == null
            || !listCachePath.equals(p)) {
                URI resolved = resolveLink(p);
                if (resolved == null || !exists(resolved) || !isDirectory(resolved)) return null;
                cacheDirectoryListing(resolved);
                listCachePath = p;
            }
            return listCacheFile;
        }
    }

	/**
	 * @see com.torlaria.fs.Filesystem#mkdir(com.torlaria.fs.URI)
	 */
	public boolean mkdir(URI dir) {
		// On success the parent's listing is dropped so the new directory shows up.
		boolean ret = new File(dir.getPath()).mkdir();
        if (ret) refresh(dir.resolve(".."));
        return ret;
	}

	/**
	 * @see com.torlaria.fs.Filesystem#mkdirs(com.torlaria.fs.URI)
	 */
	public boolean mkdirs(URI dir) {
        // Walks up to the nearest existing ancestor, which is the highest level mkdirs can add to;
        // refreshing it covers every new level. With /a present, mkdirs(/a/b/c) tries /a/b and
        // then stops at /a.
        URI parent = dir.resolve("..");
        while (!exists(parent)) {
            parent = parent.resolve("..");
        }
        boolean ret = new File(dir.getPath()).mkdirs();
        if (ret) refresh(parent);
        return ret;
	}

    public boolean canRead(URI p) {
        return new File(resolveLink(p).getPath()).canRead();
    }

    public boolean canWrite(URI p) {
        return new File(resolveLink(p).getPath()).canWrite();
    }

    public boolean delete(URI p) {
        boolean ret = new File(p.getPath()).delete();
        if (ret) refresh(p.resolve(".."));
        return ret;
    }

    public boolean exists(URI p) {
		// The root counts as present without asking the disk.
		if (p.isRoot()) return true;
        return new File(p.getPath()).exists();
    }

    public boolean isDirectory(URI p) {
		if (p.isRoot()) return true;
		p = resolveLink(p);
        return new File(p.getPath()).isDirectory();
    }

    public boolean isFile(URI p) {
		if (p.isRoot()) return false;	// The root is always a directory
		p = resolveLink(p);
        return new File(p.getPath()).isFile();
    }

    public long lastModified(URI p) {
        // Unlike length, this does not resolve links; File.lastModified gives 0 for a missing
        // file.
        return new File(p.getPath()).lastModified();
    }

    public long length(URI p) {
		p = resolveLink(p);
        return new File(p.getPath()).length();
    }

    public boolean isAbsolute(String s) {
        if (s == null || s.length() == 0) return false;
        // Only a leading platform separator counts, so on a '/' platform "/tmp" is absolute and
        // "tmp/x" is not.
        return s.startsWith(File.separator);
    }

	/**
	 * @see com.torlaria.fs.Filesystem#rename(com.torlaria.fs.URI, com.torlaria.fs.URI)
	 */
	public boolean rename(URI src, URI dst) {
		boolean ret = new File(src.getPath()).renameTo(new File(dst.getPath()));
        if (ret) {
            refresh(src.resolve(".."));
            refresh(dst.resolve(".."));
        }
        return ret;
	}
	
	public InputStream getInputStream(URI file) throws IOException {
		InputStream fis = new FileInputStream(resolveLink(file).getPath());
		if (supportRMI) fis = RemoteStreamManagerImpl.wrapInputStream(fis);
		return fis;
	}
	public OutputStream getOutputStream(URI file) throws IOException {
		return getOutputStream(file, false);
	}
	public OutputStream getOutputStream(URI file, boolean append) throws IOException {
		URI target = resolveLink(file);
        // Must be checked before the stream is opened, since opening creates the file and exists
        // would then be true.
        boolean differs = !exists(target);
		OutputStream fos = new FileOutputStream(target.getPath(), append);
        if (differs) {
            refresh(file.resolve(".."));
            refresh(target.resolve(".."));
        }
		if (supportRMI) fos = RemoteStreamManagerImpl.wrapOutputStream(fos);
		return fos;
	}
	public RandomAccess getRandomAccess(URI p, String mode) throws IOException {
		URI target = resolveLink(p);
        // Creation is only possible when the mode contains 'w'; it is tested before the file is
        // opened for the same reason as in getOutputStream.
        boolean creating = mode.indexOf('w') != -1 && !exists(target);
		RandomAccess ra = new LocalRandomAccessFile(target.getPath(), mode);
        if (creating) {
            refresh(p.resolve(".."));
            refresh(target.resolve(".."));
        }
		if (supportRMI) ra = RemoteStreamManagerImpl.wrapRandomAccess(ra);
		return ra;
	}

    /**
     * @see com.torlaria.fs.LocalFilesystem#refresh()
     */
    public void refresh() {
        super.refresh();
        // Besides the superclass state, drops the single cached directory listing.
        synchronized (listCacheLock) {
            listCachePath = null;
        }
    }
    
    public void refresh(URI dir) {
        super.refresh(dir);
        synchronized (listCacheLock) {
            listCachePath = null;
        }
    }
    
    static { // find provider for Filesystem and Default
        Class cls = null;
        String os = System.getProperty("os.name");

        // Classic Mac OS with the MRJ toolkit selects MacOSFilesystem; Mac OS X is excluded here.
        if (MRJApplicationUtils.isMRJToolkitAvailable()
        && os.startsWith("Mac")
        && !os.startsWith("Mac OS X")) {
            cls = MacOSFilesystem.class;
        }

        if (cls == null
        && File.pathSeparator.equals(";")
        && File.separator.equals("\\")) {
            // Windows
            File test = new File("java.home");
            String path = test.getAbsolutePath();
            if (path.length() >= 3) {
                char first = path.charAt(0);
                char second = path.charAt(1);
                char third = path.charAt(2);
                if (second == ':'
                && third == '\\'
                && (((first >= 'A') && (first <= 'Z'))
                || ((first >= 'a') && (first <= 'z') ))) {
                    try {
                        // Constructing it and calling getRoot checks that its native part loads;
                        // any Throwable, including linkage errors, falls back to
                        // WindowsFilesystem.
                        new NativeWindowsFilesystem().getRoot(); // Try to load it
                        cls = NativeWindowsFilesystem.class;
                    } catch (Throwable e) {
                        cls = null;
                    }
                    if (cls == null) {
                        cls = WindowsFilesystem.class;
                    }
                }
            }
        }

        // OS/400 overrides any earlier choice, including a Windows one.
        if (os.indexOf("OS/400") != -1) {
            // special case here

            cls = LocalFilesystem.class;
        }

        if (cls == null
        && File.pathSeparator.equals(":")
        && File.separator.equals("/")) {
            try { // test for uname
                // UnixFilesystem is chosen only if uname -a runs and exits with 0; any failure
                // leaves cls null and falls through to the default.
                Process p = Runtime.getRuntime().exec("uname -a");
                p.waitFor();
                if (p.exitValue() != 0) throw new IOException("Error code "+p.exitValue());
                cls = UnixFilesystem.class;
            } catch (Exception exc) {}
        }
            
        if (cls == null) {
            cls = LocalFilesystem.class;
        }

        try {
            // newInstance needs an accessible no-argument constructor; if that fails a plain
            // LocalFilesystem is used instead.
            localFS = (Filesystem) cls.newInstance();
        } catch (Exception e) {
            localFS = new com.torlaria.fs.LocalFilesystem();
        }
        
        // The final filters must be assigned in this block, after the provider has been chosen.
        dirFilter = new DirectoryFilter();
        fileFilter = new FileOnlyFilter();
    }
}
