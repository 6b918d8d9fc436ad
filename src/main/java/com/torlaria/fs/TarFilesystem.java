/*
 * Reads a tar archive once, up front, and serves it as a read-only filesystem. readRecords walks
 * the 512-byte headers and fills two structures: entries, which maps each path URI to its
 * TarFileEntry, and tree, a nested Hashtable of path names that loadListing walks to fill the
 * inherited listing and info caches. Input streams read a slice of the shared RandomAccessFile at
 * an entry's data offset and length, and every write or change operation is refused. getInstance
 * keeps one instance per archive File. Serialization stores only the archive name, and readObject
 * re-parses the archive from it.
 */
package com.torlaria.fs;

import com.torlaria.gui.Messages;
import com.torlaria.gui.Monitor;
import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RandomAccessFileInputStream;
import com.jalrorix.io.RemoteStreamManagerImpl;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * int    0    100 character filename
 * int    100   8 octal file mode
 * int    108   8 octal uid
 * int    116   8 octal gid
 * int    124  12 octal file size
 * int    136  12 octal mtime
 * char   156   1 type of file
 * char   157 100 name of file linked to
 * int    329   8 octal major dev
 * int    337   8 octal minor dev
 */
public class TarFilesystem
    extends AbstractPosixFilesystem
    implements Serializable
{
	/**
	 * Turns on tracing to standard output; main sets it before parsing.
	 */
	public static boolean DEBUG = false;

    static final long serialVersionUID = 303273955866201474L;
    /**
     * Type flag characters found at header byte 156; hard links and symlinks are handled specially
     * in readRecords, and the others only choose type bits when the mode field carries none.
     */
    private static final int REC_TYPE_OLDNORMAL='\0';
    private static final int REC_TYPE_NORMAL='0';
    private static final int REC_TYPE_LINK='1';
    private static final int REC_TYPE_SYMLINK='2';
    private static final int REC_TYPE_CHR='3';
    private static final int REC_TYPE_BLK='4';
    private static final int REC_TYPE_DIR='5';
    private static final int REC_TYPE_FIFO='6';
    private static final int REC_TYPE_CONTIG='7';
	/**
	 * Static map from archive File to its instance, shared by every caller of getInstance; nothing
	 * shown here removes entries.
	 */
	private static final Hashtable cache = new Hashtable ();
	private static final URI workingPath = new URI ("", "");

	public String getDescription ()
	{
		return "TAR filesystem from " + tarname;
	}

	/**
	 * The first call for a path constructs and parses the archive; a later call with an equal File
	 * returns the same object without reading the archive again.
	 */
	public static TarFilesystem getInstance (String tarname)
		throws IOException
	{
		File file = new File (tarname);
		TarFilesystem f = (TarFilesystem) cache.get (file);
		if (f != null) return f;
		f = new TarFilesystem (tarname);
		cache.put (file, f);
		return f;
	}

	/**
	 * Only tarname is serialized; the open file and both maps are transient and are rebuilt by
	 * readObject.
	 */
	private String tarname;
	private transient RandomAccessFile tar;
	/**
	 * Keys are path components; a value is either a nested Hashtable for a directory or the
	 * TarFileEntry of a non-directory leaf.
	 */
	private transient Hashtable tree = new Hashtable ();
	private transient Hashtable entries = new Hashtable ();

	public TarFilesystem (String tarname)
		throws IOException
	{
		this.tarname = tarname;
		tar = new RandomAccessFile (tarname, "r");
		readRecords ();
	}

	/**
	 * Returns at once when the files cache already holds the shared emptyStringArray for dir,
	 * compared by identity, so a known-empty directory is not walked again.
	 */
	protected void loadListing (URI dir, URI base)
	{
		if (DEBUG) System.out.println ("TarFilesystem.loadListing(" + dir + ", " + base + ")");
		if (filesCache.get (dir) == emptyStringArray) return;
		Hashtable t = findTree (base);
		if (t == null || t.size () == 0)
		{
			if (DEBUG) System.out.println ("    directory table not found");
			filesCache.put (dir, emptyStringArray);
			dirsCache.put (dir, emptyStringArray);
			return;
		}
		Vector files = new Vector ();
		Vector dirs = new Vector ();
		Enumeration e = t.keys ();
		while (e.hasMoreElements ())
		{
			// Child URIs are built from dir; the entries are found under base, where the table was
			// found.
			String childName = (String) e.nextElement ();
			URI entryUri = dir.resolve (childName);
			FileEntry entry = (FileEntry) entries.get (base.resolve (childName));
			if (DEBUG)
			{
				if (entry == null)
				{
					System.out.println ("    entry null for " + entryUri);
					continue;
				}
			}
			// entry.linkPath was resolved when the header was read, so the target is looked up
			// directly in entries.
			if (entry.isSymlink ())
			{
				FileEntry target = (FileEntry) entries.get (entry.linkPath);
				if (target != null && target.isDirectory ())
				{
					// symlink pointing to a directory
					entry.linkMode |= 0x4000;
				}
				else
				{
					// symlink pointing to a file or to a missing target
					entry.linkMode |= 0x8000;
				}
			}
			// Every child goes into infoCache, so later attribute queries for it need no tree
			// walk.
			infoCache.put (entryUri, entry);
			if (entry.isDirectory ())
			{
				dirs.addElement (entry.path.getName ());
			}
			else
			{
                files.addElement (entry.path.getName ());
			}
		}
		// Empty results use the shared emptyStringArray, which the identity test at the top of
		// this method relies on.
		if (files.size () > 0)
		{
			String[] file = new String[files.size ()];
			files.copyInto (file);
			filesCache.put (dir, file);
		}
		else
		{
			filesCache.put (dir, emptyStringArray);
		}
		if (dirs.size () > 0)
		{
			String[] dirNames = new String[dirs.size ()];
			dirs.copyInto (dirNames);
			dirsCache.put (dir, dirNames);
		}
		else
		{
			dirsCache.put (dir, emptyStringArray);
		}
	}

	protected OutputStream openOutputStream (URI filename) throws IOException
	{
		throw new IOException ("TarFilesystem: Read-only filesystem");
	}

	protected OutputStream createOutputStream (URI filename, boolean create) throws IOException
	{
		throw new IOException ("TarFilesystem: Read-only filesystem");
	}

	protected InputStream openInputStream (URI filename) throws IOException
	{
		// resolveLink runs first, so opening a symlink yields its target's data; the stream covers
		// length bytes starting at the offset right after the target's header.
		TarFileEntry entry = (TarFileEntry) entries.get (resolveLink (filename));
		if (entry == null) throw new FileNotFoundException (filename.getDepURI ());
		return RemoteStreamManagerImpl.wrapInputStream (new RandomAccessFileInputStream (tar, entry.offset, entry.length));
	}

	/**
	 * A mode containing 'w' is rejected first and a missing file raises FileNotFoundException; any
	 * other call still ends in an IOException.
	 */
	protected RandomAccess openRandomAccess (URI filename, String mode) throws IOException
	{
		if (mode.indexOf ('w') != -1) throw new IOException ("TarFilesystem: Read-only filesystem");
		TarFileEntry entry = (TarFileEntry) entries.get (resolveLink (filename));
		if (entry == null) throw new FileNotFoundException (filename.getDepURI ());
		throw new IOException ("TarFilesystem: random access unsupported");
	}

	public boolean isAbsolute (String path)
	{
		return path.startsWith ("/");
	}

	/**
	 * Clears and rebuilds both maps, so refresh can call it again. After deserialization the
	 * transient maps are null because field initializers do not run, which is why each is created
	 * when null.
	 */
	protected void readRecords ()
		throws IOException
	{
		File file = new File (tarname);
		long len = file.length ();
		Monitor monitor = Monitor.create (MessageFormat.format (Messages.getBundle ().getString ("OpeningFile"), new Object[] { file.getName ()} ), 0, 100);

		if (entries == null)
		{
			entries = new Hashtable ();
		}
		else
		{
			entries.clear ();
		}
		if (tree == null)
		{
			tree = new Hashtable ();
		}
		else
		{
			tree.clear ();
		}
		if (DEBUG) System.out.println ("Loading records.");
		tar.seek (0);
		byte[] record = new byte[512];
try
{
		while (true)
		{
			// Percent of the file consumed so far; for example, pointer 5120 in a 10240-byte file
			// gives 50.
			monitor.setProgress ((int) ((tar.getFilePointer () * 100) / len));
			tar.readFully (record);
			// A header whose name starts with a zero byte ends the archive before any field is
			// parsed.
			if (record[0] == 0) break;
			// Taken right after the header is read, so it is where this member's data begins.
			long offset = tar.getFilePointer ();
			char type = (char) record[156];
			int endl;
			// The name is at most 100 bytes and ends at the first NUL or at the end of the field.
			for (endl = 0; endl < 100 && record[endl] != 0; endl++)
			{
			}
			String name = new String (record, 0, endl, "UTF8");
			if (DEBUG) System.out.print (name + ": ");
            // Each numeric field is read one byte shorter than its width to drop its terminator;
            // for example, the 12-byte size field is read as 11 octal digits.
            String smode = new String (record, 100, 7, "UTF8");
            String suid = new String (record, 108, 7, "UTF8");
            String sgid = new String (record, 116, 7, "UTF8");
            String ssize = new String (record, 124, 11, "UTF8");
            String smtime = new String (record, 136, 11, "UTF8");
            String smajor = new String (record, 329, 7, "UTF8");
            String sminor = new String (record, 337, 7, "UTF8");
            int mode;
            try
            {
                // A bad mode or size is rethrown and aborts the whole read as an IOException,
                // while bad uid or gid fall back to 0 and a bad mtime to the current time.
                mode = Integer.parseInt (smode, 8);
            }
            catch (Exception e)
            {
				if (DEBUG) System.out.println ("TarFilesystem: format error in mode \"" + smode+"\"");
                throw e;
            }
            // The mode field may carry only the permission bits; the type then comes from the
            // type flag.
            if ((mode & TYPE_MASK) == 0)
            {
                switch (type)
                {
                    case REC_TYPE_SYMLINK: mode |= TYPE_SYMLINK; break;
                    case REC_TYPE_CHR: mode |= TYPE_CHAR; break;
                    case REC_TYPE_BLK: mode |= TYPE_BLOCK; break;
                    case REC_TYPE_DIR: mode |= TYPE_DIRECTORY; break;
                    case REC_TYPE_FIFO: mode |= TYPE_FIFO; break;
                    default: mode |= TYPE_REGULAR; break;
                }
            }
            int uid;
            try
            {
                uid = Integer.parseInt (suid, 8);
            }
            catch (Exception e)
            {
				if (DEBUG) System.out.println ("TarFilesystem: format error in uid \"" + suid+"\"");
			    uid = 0;
            }
            int gid;
            try
            {
                gid = Integer.parseInt (sgid, 8);
            }
            catch (Exception e)
            {
				if (DEBUG) System.out.println ("TarFilesystem: format error in gid \"" + sgid+"\"");
			    gid = 0;
            }
			long size;
            try
            {
                size = Long.parseLong (ssize, 8);
            }
            catch (Exception e)
            {
				if (DEBUG) System.out.println ("TarFilesystem: format error in size \"" + ssize+"\"");
                throw e;
            }
			long mtime;
            try
            {
		        // Seconds become milliseconds; for example, octal 12 is 10 seconds, stored as
		        // 10000.
		        mtime = Long.parseLong (smtime, 8) * 1000;
            }
            catch (Exception e)
            {
				if (DEBUG) System.out.println ("TarFilesystem: format error in mtime \"" + smtime+"\"");
				mtime = System.currentTimeMillis ();
            }

			int i;
			for (i = 157; i < 257 && record[i] != 0; i++)
			{
			}
			String linkname = new String (record, 157, i-157, "UTF8");
			if (DEBUG)
			{
				System.out.println ("mode="+Integer.toOctalString (mode)+", size="+size+", uid="+uid+", gid="+gid+", linkname="+linkname);
			}
			// skip the file data, which may be larger than skipBytes can handle at once
			if (size > 2147483647L)
			{
				long toskip = size;
				while (toskip > 2147483647L)
				{
					tar.skipBytes (2147483647);
					toskip -= 2147483647L;
				}
				tar.skipBytes ((int)toskip);
			}
			else
			{
				tar.skipBytes ((int)size);
			}
			// Data is padded to a 512-byte boundary; for example, size 700 leaves 188 bytes in its
			// last block, so 324 more are skipped and the next header starts 1024 bytes after the
			// data.
			if ((size % 512) > 0)
			{
				tar.skipBytes ((int)(512 - (size % 512)));
			}
			// A hard link becomes a copy of the earlier entry under the new name, sharing its
			// offset and length; if the target has not been seen yet, the record is dropped.
			if (type == REC_TYPE_LINK)
			{
			    URI linkuri = uri (linkname);
			    if (!entries.containsKey (linkuri)) continue;
			    TarFileEntry linkEntry = (TarFileEntry) ((TarFileEntry) entries.get (linkuri)).clone ();
			    linkEntry.path = uri (name);
			    add (linkEntry);
			    continue;
			}
			TarFileEntry entry = new TarFileEntry ();
			entry.path = uri (name);
			entry.offset = offset;
			entry.exists = true;
			entry.mode = mode;
			entry.user = uid;
			entry.group = gid;
			entry.length = size;
			entry.lastModified = mtime;
			if (type == REC_TYPE_SYMLINK)
			{
			    entry.linkPath = entry.path.resolve ("..").resolve (linkname.replace ('/', '\ue000'));
			}
			// Major and minor numbers are parsed only for device entries; a parse failure here
			// aborts the read.
			if (entry.isDevice ())
			{
	            entry.devMajor = Integer.parseInt (smajor, 8);
				entry.devMinor = Integer.parseInt (sminor, 8);
			}
			add (entry);
		}
}
catch (EOFException e)
{
    if (DEBUG) System.out.println ("Tar EOF reached.");
}
catch (Exception e)
{
	e.printStackTrace ();
	if (DEBUG) System.out.println ("Record: " + new String (record));
	throw new IOException (e.toString ());
}
finally
{
	monitor.close ();
}
	}

	/**
	 * Stores the entry, then walks its path components from the root, adding a default directory
	 * entry for each missing ancestor and descending into or creating tree tables. For example,
	 * "a/b/c.txt" makes sure root, a and a/b exist in entries, and sets tree to
	 * a→{b→{c.txt→entry}}.
	 */
	protected void add (TarFileEntry entry)
	{
		if (DEBUG) System.out.println ("TarFilesystem.add(" + entry + ")");
		entries.put (entry.path, entry);
		StringTokenizer st = entry.path.tokenize ();
		Hashtable tree = this.tree;
		URI uri = getWorkingPath ().getRoot ();
		if (DEBUG) System.out.print ("    ");
		while (st.hasMoreElements ())
		{
		    // uri still names the parent of the next component, so only ancestors are checked
		    // here; the entry itself was stored above.
		    if (!entries.containsKey (uri))
			{
				// implicit parent directory not present in the archive
				FileEntry e = new TarFileEntry ();
				e.path = uri;
				e.exists = true;
				e.mode = 0x416D;
				e.user = 0;
				e.group = 0;
				e.length = 0;
				e.lastModified = System.currentTimeMillis ();
				entries.put (uri, e);
			}
			String name = st.nextToken ();
			uri = uri.resolve (name);
			if (DEBUG) System.out.print (name);
			// Only a non-directory's last component becomes a leaf; a directory gets a table, and
			// a table already created for its earlier children is reused.
			if (!st.hasMoreElements () && !entry.isDirectory ())
			{
				tree.put (name, entry);
			}
			else if (tree.containsKey (name))
			{
				tree = (Hashtable) tree.get (name);
			}
			else
			{
				if (DEBUG) System.out.print ('*');
				Hashtable t = new Hashtable ();
				tree.put (name, t);
				tree = t;
			}
			if (DEBUG && st.hasMoreElements ()) System.out.print ("->");
		}
		if (DEBUG) System.out.println ();
	}

	public URI uri (String filename)
	{
		return getWorkingPath().resolveWith(filename, false);
	}

	public URI getWorkingPath ()
	{
		return workingPath;
	}

	/**
	 * Returns null if a component is missing or names a leaf entry; a URI with no components
	 * yields the root table.
	 */
	private Hashtable findTree (URI dir)
	{
		StringTokenizer st = dir.tokenize ();
		Hashtable tree = this.tree;
		while (st.hasMoreElements ())
		{
			Object t = tree.get (st.nextToken ());
			if (t == null) return null;
			if (!(t instanceof Hashtable)) return null;
			tree = (Hashtable) t;
		}
		return tree;
	}

	public boolean mkdir (URI dir)
	{
		return false;
	}

	public boolean mkdirs (URI dir)
	{
		return false;
	}

	public boolean delete (URI filename)
	{
		return false;
	}

	public boolean rename (URI oldname, URI newname)
	{
		return false;
	}

/**
 * Parses the archive named on the command line with tracing on and prints the tree from the root.
 */
public static void main (String[] args)
{
    DEBUG = true;
    if (args.length != 1)
    {
        System.out.println ("Usage: com.torlaria.fs.TarFilesystem <filename>");
        System.exit (0);
    }
    try
    {
        TarFilesystem tarfs = new TarFilesystem (args[0]);
        AbstractFilesystem.printSubtree (new PrintWriter (System.out, true), tarfs, tarfs.uri ("\ue000"), 0);
    }
    catch (Exception e)
    {
        e.printStackTrace ();
    }
    System.exit (0);
}

	public void refresh ()
	{
		try
		{
			// The new handle is opened before the old one is closed, so a failed open leaves the
			// current handle and maps in place; the IOException is ignored and the superclass
			// refresh still runs.
			RandomAccessFile reopened = new RandomAccessFile (tarname, "r");
			tar.close ();
			tar = reopened;
			readRecords ();
		}
		catch (IOException e)
		{
		}
		super.refresh ();
	}

	public void refresh (URI uri)
	{
		try
		{
			// Same reload as refresh(), followed by the superclass refresh of the given URI.
			RandomAccessFile reopened = new RandomAccessFile (tarname, "r");
			tar.close ();
			tar = reopened;
			readRecords ();
		}
		catch (IOException e)
		{
		}
		super.refresh (uri);
	}

	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject ();
	}

	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Only tarname is restored by default reading, so the archive is reopened and parsed
		// again; the instance is not placed in the getInstance cache.
		in.defaultReadObject ();
		tar = new RandomAccessFile (tarname, "r");
		readRecords ();
	}
}
