package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Base for filesystems that list a directory once and cache the POSIX entries of its children.
 * Subclasses fill the caches in loadListing and open streams in the stream hooks.
 */
public abstract class AbstractPosixFilesystem
	extends AbstractFilesystem
	implements PosixFilesystem, Serializable
{
	static final long serialVersionUID = 2203114962183404575L;

	public static boolean DEBUG = false;

	/** Sentinel for "already listed, empty"; compared by identity. */
	public static final String[] emptyStringArray = new String[0];

	/** Directory URI to the names of its files. */
	protected transient URIHashtable filesCache = new URIHashtable();
	/** Directory URI to the names of its subdirectories. */
	protected transient URIHashtable dirsCache = new URIHashtable();
	/** Entry URI to its FileEntry. */
	protected transient URIHashtable infoCache = new URIHashtable();

	protected AbstractPosixFilesystem()
	{
	}

	/**
	 * Lists dir and fills the three caches. resolvedDir is dir with links followed.
	 */
	protected abstract void loadListing(URI dir, URI resolvedDir);

	protected abstract InputStream openInputStream(URI uri) throws IOException;

	protected abstract OutputStream openOutputStream(URI uri) throws IOException;

	protected abstract OutputStream createOutputStream(URI uri, boolean append) throws IOException;

	protected abstract RandomAccess openRandomAccess(URI uri, String mode) throws IOException;

	/** Caches are transient; they are made again after deserialization. */
	private void checkCaches()
	{
		if (filesCache == null)
		{
			filesCache = new URIHashtable();
			dirsCache = new URIHashtable();
			infoCache = new URIHashtable();
		}
	}

	/**
	 * Lists dir unless both of its name lists are cached.
	 */
	protected void loadCache(URI dir)
	{
		checkCaches();
		if (filesCache.get(dir) != null && dirsCache.get(dir) != null)
			return;
		loadListing(dir, dir.isRoot() ? dir : resolveLink(dir));
	}

	/**
	 * The cached entry of uri, listing its parent first if needed; null for the root or a missing
	 * entry.
	 */
	protected synchronized FileEntry getEntry(URI uri)
	{
		checkCaches();
		if (uri.isRoot())
			return null;
		FileEntry e = (FileEntry) infoCache.get(uri);
		if (e == null)
		{
			URI parent = uri.resolve("..");
			if (filesCache.get(parent) == null || dirsCache.get(parent) == null)
			{
				loadCache(parent);
				e = (FileEntry) infoCache.get(uri);
			}
		}
		return e;
	}

	public URI uri(String path)
	{
		try
		{
			return getWorkingPath().resolveWith(path, false);
		}
		catch (java.rmi.RemoteException e)
		{
			return null;
		}
	}

	public synchronized String[] getSubdirNames(URI dir)
	{
		loadCache(dir);
		return (String[]) dirsCache.get(dir);
	}

	public synchronized String[] getFileNames(URI dir)
	{
		loadCache(dir);
		return (String[]) filesCache.get(dir);
	}

	public boolean exists(URI uri)
	{
		if (uri.isRoot())
			return true;
		FileEntry e = getEntry(uri);
		return e != null && e.exists();
	}

	public boolean isDirectory(URI uri)
	{
		if (uri.isRoot())
			return true;
		FileEntry e = getEntry(uri);
		return e != null && e.exists() && e.isDirectory();
	}

	public boolean isFile(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e != null && e.exists() && !e.isDirectory();
	}

	public long length(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.length;
	}

	public long lastModified(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.lastModified;
	}

	public boolean isLink(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e != null && e.isLink();
	}

	public URI getLinkTo(URI uri)
	{
		FileEntry e = getEntry(uri);
		if (e == null || !e.isLink() || e.linkPath == null)
			return uri;
		return e.linkPath;
	}

	/**
	 * Follows the links of uri's folders, then the link chain of uri itself through the link
	 * targets of the entries, at most 32 steps.
	 */
	public URI resolveLink(URI uri)
	{
		URI result = uri;
		if (!uri.isRoot())
		{
			URI parent = uri.resolve("..");
			URI resolvedParent = resolveLink(parent);
			if (!resolvedParent.equals(parent))
				result = resolvedParent.resolve(uri.getName());
		}
		for (int i = 0; i < 32; i++)
		{
			FileEntry e = getEntry(result);
			if (e == null || !e.isLink() || e.linkPath == null)
				break;
			result = e.linkPath;
		}
		return result;
	}

	public boolean isDevice(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e != null && e.isDevice();
	}

	public boolean canRead(URI uri)
	{
		if (uri.isRoot())
			return true;
		FileEntry e = getEntry(uri);
		return e != null && e.exists() && (e.mode & (OWNER_READ | GROUP_READ | OTHER_READ)) != 0;
	}

	public boolean canWrite(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e != null && e.exists() && (e.mode & (OWNER_WRITE | GROUP_WRITE | OTHER_WRITE)) != 0;
	}

	public int getMode(URI uri)
	{
		if (uri.isRoot())
			return TYPE_DIRECTORY | 0755;
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.mode;
	}

	public int getDeviceMajor(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.devMajor;
	}

	public int getDeviceMinor(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.devMinor;
	}

	public int getUser(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.user;
	}

	public int getGroup(URI uri)
	{
		FileEntry e = getEntry(uri);
		return e == null ? 0 : e.group;
	}

	protected Stat createStat()
	{
		return new PosixStat();
	}

	public InputStream getInputStream(URI uri) throws IOException
	{
		return openInputStream(uri);
	}

	public OutputStream getOutputStream(URI uri) throws IOException
	{
		return openOutputStream(uri);
	}

	public OutputStream getOutputStream(URI uri, boolean append) throws IOException
	{
		return createOutputStream(uri, append);
	}

	public RandomAccess getRandomAccess(URI uri, String mode) throws IOException
	{
		return openRandomAccess(uri, mode);
	}

	/** Drops every cached listing and entry. */
	public synchronized void refresh()
	{
		checkCaches();
		filesCache.clear();
		dirsCache.clear();
		infoCache.clear();
	}

	/**
	 * Drops the listings of uri and of everything under it, and the parent's listing, so that
	 * the entry of uri itself is read again.
	 */
	public synchronized void refresh(URI uri)
	{
		checkCaches();
		filesCache.removeUri(uri);
		dirsCache.removeUri(uri);
		infoCache.removeUri(uri);
		if (!uri.isRoot())
		{
			URI parent = uri.resolve("..");
			filesCache.remove(parent);
			dirsCache.remove(parent);
		}
	}
}
