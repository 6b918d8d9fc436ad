package com.torlaria.fs;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

/**
 * This class is a default implementation of Filesystem.
 *
 */
public abstract class AbstractFilesystem
  implements Filesystem
{
	/**
	 * Read by the stubs, skeletons and loops of this package; no code sets it, so it stays false.
	 */
	public static boolean strictMode = false;
	/**
	 * Holds the exported RMI stub; it stays null until getStub succeeds.
	 */
	private Filesystem stub = null;
	protected AbstractFilesystem()
	{
	}

	public String getDescription()
	{
		return getClass().getName();
	}

	/**
	 * Synchronized so that concurrent callers export this object only once. If export fails, null
	 * is returned and the next call tries again.
	 */
	public synchronized Filesystem getStub()
	{
		if (stub == null)
		{
			try
			{
				stub = (Filesystem)UnicastRemoteObject.exportObject(this);
			}
			catch (RemoteException e)
			{
				stub = null;
				e.printStackTrace(System.err);
			}
		}
		return stub;
	}

	public URI uri(final String path)
	{
		// The base is the current working directory with native separators turned into '/', so
		// "C:\Temp" becomes "C:/Temp".
		return new URI(new File("").getAbsolutePath().replace(File.separatorChar, '/'), path);
	}

	public URI getRoot()
	{
		try
		{
			return getWorkingPath().getRoot();
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	public String toInternal(URI uri)
	{
		return uri.getIndepURI();
	}

	public String[] list(URI uri)
	{
		try
		{
			return listNames(this, uri);
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	/**
	 * Directory names come first, then file names. When one side is null or empty, the other array
	 * is returned as is, and it may itself be null.
	 */
	public static String[] listNames(
		Filesystem fs, URI uri)
		throws RemoteException
	{
		String dirNames[] = fs.getSubdirNames(uri);
		String fileNames[] = fs.getFileNames(uri);
		if (dirNames == null ||
			dirNames.length == 0)
			return fileNames;
		if (fileNames == null ||
			fileNames.length == 0)
			return dirNames;
		// With 2 directories and 3 files the result holds 5 names, and the files start at index 2.
		String names[] = new String[dirNames.length + fileNames.length];
		System.arraycopy(dirNames, 0, names, 0, dirNames.length);
		System.arraycopy(fileNames, 0, names, dirNames.length, fileNames.length);
		return names;
	}

	public Object[][] listStat(URI uri)
	throws IOException
	{
		try
		{
			return listStats(this, uri);
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	/**
	 * Each row is {name, Stat} for one child of uri. Null is returned when fs.list returns null.
	 */
	public static Object[][] listStats(
		Filesystem fs, URI uri)
	throws IOException, RemoteException
	{
		String names[] = fs.list(uri);
		if (names == null)
			return null;
		Object[][] statList = new Object[names.length][2];
		for (int index = 0; index < names.length; index++)
		{
			statList[index][0] = names[index];
			statList[index][1] = fs.stat(uri.resolve(names[index]));
		}
		return statList;
	}

	public String toExternal(URI uri)
	{
		return uri.getDepURI();
	}

	public boolean isDevice(URI uri)
	{
		return false;
	}

	public URI getLinkTo(URI uri)
	{
		return uri;
	}

	public boolean isLink(URI uri)
	{
		return false;
	}

	public URI resolveLink(URI uri)
	{
		return uri;
	}

	protected Stat createStat()
	{
		return new Stat();
	}

	public Stat stat(URI uri)
	throws IOException
	{
		try
		{
			return createStat().update(this, uri);
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	/**
	 * Readable gives 1 and writable gives 2, so a readable and writable path returns 3. A
	 * RemoteException yields 0, the same value as no access.
	 */
	public long getAttributes(URI uri)
	throws IOException
	{
		try
		{
			// bit 1: readable, bit 2: writable
			long attributes = 0;
			if (canRead(uri))
				attributes |= ATTR_READ;
			if (canWrite(uri))
				attributes |= ATTR_WRITE;
			return attributes;
		}
		catch (RemoteException e)
		{
			return 0;
		}
	}

	public void refresh()
	{
	}

	public void refresh(URI uri)
	{
	}

	/**
	 * Returns the raw path portion of the URI.
	 *
	 * @param uri This is the URI to extract the path from.
	 * @return This is the path portion of the URI. 
	 */
	public static String getRawPath(URI uri)
	{
		return uri.getParent();
	}

	/**
	 * Returns the raw name portion of the URI.
	 *
	 * @param uri  This is the URI to extract the name from.
	 * @return This is the name portion of the URI. 
	 */
	public static String getRawName(URI uri)
	{
		return uri.getName();
	}

	/**
	 * This method prints a representation of the filesystem to the PrintWriter.
	 *
	 * @param pw This is the PrintWriter to output the filesystem representation to.
	 * @param fs This is the filesystem to return a text representation of.
	 * @throws IOException Exceptions are possible in case of errors during file I/O.
	 * @see #printSubtree
	 */
	public static void printTree(
		PrintWriter pw, Filesystem fs)
	throws IOException
	{
		printSubtree(pw, fs, fs.getRoot(), 0);
	}

	/**
	 * This method prints a representation of a subtree of the filesystem to
	 * a PrintWriter.
	 *
	 * @param pw This is the PrintWriter to output the filesystem representation to.
	 * @param fs This is the filesystem to return a text representation of.
	 * @throws IOException Exceptions are possible in case of errors during file I/O.
	 * @see #printTree
	 */
	public static void printSubtree(
		PrintWriter pw, Filesystem fs, URI parent, int depth)
	throws IOException
	{
		// Each level of depth adds one "| " before "+-", so an entry at depth 2 prints as "| |
		// +-name". Directories are listed and descended into before the files of the same parent.
		int i,j;
		String
			subdirs[] = fs.getSubdirNames(parent),
			files[] = fs.getFileNames(parent);
		if (subdirs != null)
			for (i = 0; i < subdirs.length; i++)
			{
				for (j = 0; j < depth; j++)
					pw.print("| ");
				pw.print("+-");
				pw.println(subdirs[i] + " (" + new Date(fs.lastModified(parent.resolve(subdirs[i]))) + ")");
				printSubtree(pw, fs, parent.resolve(subdirs[i]), depth+1);
			}
		if (files != null)
			for (i = 0; i < files.length; i++)
			{
				for (j = 0; j < depth; j++)
					pw.print("| ");
				pw.print("+-");
				pw.println(files[i] + " (" + new Date(fs.lastModified(parent.resolve(files[i]))) + ")");
			}
	}
}
