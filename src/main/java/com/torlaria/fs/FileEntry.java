package com.torlaria.fs;

/** Standard member variables for conceptual file inodes, including
 *  the Unix <tt>struct stat</tt> member variables.
 *  The extra fields, inodeNumber and blockCount, may be left as default -1
 *  indicating that no information is available.
 */

public class FileEntry implements EntryParser, Cloneable
{
	protected boolean exists;
	protected int mode, user, group;
	protected long length;
	protected long lastModified;
	protected URI path;
	protected URI linkPath;
	protected int linkMode; // mode if fix-up done to link referent

	protected int inodeNumber;
	protected int blockCount;
	protected int devMajor, devMinor; // device numbers of block and character devices
	private transient long diskTime; // time on disk when getModifiedTime first ran

	/**
	 * Describes an existing entry with no type bits set and nothing recorded for inode or block
	 * count.
	 */
	public FileEntry ()
	{
		exists = true;
		mode = 0;
		user = group = 0;
		length = 0;
		lastModified = 0;
		path = null;
		linkPath = null;
		linkMode = 0;
		inodeNumber = blockCount = -1; // magic numbers for no value recorded.
	}

	/**
	 * Describes a regular file at path that does not exist yet, stamped with the current time.
	 */
	public FileEntry (URI path)
	{
		exists = false;
		mode = 0;
		user = group = 0;
		length = 0;
		lastModified = System.currentTimeMillis();
		this.path = path;
		linkPath = null;
		linkMode = 0;
		inodeNumber = blockCount = -1;
		mode |= TYPE_REGULAR;
	}

	public boolean exists () { return exists; }
	/**
	 * Gives the same answer as exists().
	 */
	public boolean isPresent () { return exists; }
	public int getMode () { return mode; }
	public int getUser () { return user; }
        public int getGroup () { return group; }
        public long getLength () { return length; }
        public long getLastModified () { return lastModified; }
        public URI getPath () { return path; }
        public URI getLinkPath () { return linkPath; }
        public int getLinkMode () { return linkMode; }

	public int getFileType ()
	{
           return (mode & TYPE_MASK);
	}

	/**
	 * A symlink is judged by linkMode, so one whose linkMode is 0 counts as not a directory.
	 */
	public boolean isNotDirectory ()
	{
		int checkMode = mode;
		if (isSymlink()) checkMode = linkMode;
		return ((checkMode & TYPE_MASK) != TYPE_DIRECTORY);
	}

	public boolean isDirectory ()
	{
            int checkMode = mode;
            if (isSymlink()) checkMode = linkMode;
            return ((checkMode & TYPE_MASK) == TYPE_DIRECTORY);
        }

	public boolean isDevice ()
	{
           // device entries represent true character or block device files
           int checkMode = mode;
           if (isSymlink()) checkMode = linkMode;
           checkMode &= TYPE_MASK;
           return ((checkMode == TYPE_BLOCK) || (checkMode == TYPE_CHAR));
	}

	public int getInodeNumber () { return inodeNumber; }
	public int getBlockCount () { return blockCount; }


	/**
	 * Looks only at mode, never linkMode.
	 */
	public boolean isSymlink ()
	{
		return ((mode & TYPE_MASK) == TYPE_SYMLINK);
	}

	public boolean isLink ()
	{
		return isSymlink();
	}

	public boolean isFile ()
	{
		return exists && !isDirectory();
	}

	/**
	 * True for an entry that was read from a listing of an existing file.
	 */
	public boolean isCached ()
	{
		return exists && path != null;
	}

	/**
	 * Reads the current modification time of the local file at path. A listing records times
	 * only to the minute, so the time on disk at the first call is kept: while the file keeps
	 * that time, the recorded time is returned, and any later change on disk shows.
	 */
	public long getModifiedTime ()
	{
		long t = new java.io.File(path.getPath()).lastModified();
		if (diskTime == 0)
			diskTime = t;
		return (t == diskTime) ? lastModified : t;
	}

	public String toString ()
	{
		// Modes print in octal with a leading 0, e.g. 0100644.
		return "PosixInode [path="+path+
                      ",exist="+exists+
                      ",length="+length+
                      ",lastMod="+lastModified+
                      ",mode=0"+Integer.toOctalString(mode)+
                      ",user="+user+
                      ",group="+group+
                      ",link="+linkPath+
                      ",linkMode=0"+Integer.toOctalString(linkMode)+"]";
	}

        /**
         * Shallow copy, so the path URIs are shared. The class implements Cloneable, so
         * super.clone does not throw and the null branch is not reached.
         */
        public Object clone ()
        {
           try
           { return super.clone(); }
           catch (Exception e) { return null; }
        }

} // end class FileEntry.
