/*
 * Entity for a path in the factory's filesystem, stat'ed once at construction to cache the
 * directory flag, existence, modified time and link target. Identity is the filesystem plus the
 * resolved link target, so different paths that resolve to one target are equal and hash alike.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.PosixFilesystem;
import com.torlaria.fs.PosixStat;
import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * Represents a file.
 *
 */
public class FilesystemEntity extends DirectoryEntity
{	
	URI
		path,
		linkTarget;

	boolean
		directory,
		available;

	long
		modifiedTime;

	private int hash;

	private final FilesystemEntityFactory factory;

	public FilesystemEntity(FilesystemEntityFactory factory, URI uri, URI path)
	{
		super(uri);
		
		this.factory = factory;
		this.path = path;

		Stat
			s;

		try
		{
			s = this.factory.fs.stat(path);
			this.linkTarget = this.factory.fs.resolveLink(path);
			// Only POSIX filesystems get per-file attributes; others keep the shared default.
			if( this.factory.fs instanceof PosixFilesystem )
				this.attributes = FilesystemEntityFactory.buildStatInfo( 
				(PosixFilesystem) this.factory.fs, path,(PosixStat)s );
		}
		
		catch(RemoteException e)
		{
			// Any failure, including one from resolveLink after a successful stat, discards the
			// stat; the entity then uses an empty Stat and the path itself as its link target.
			s = new Stat();
			linkTarget = path;
		}
		catch(IOException e)
		{
			s = new Stat();
			linkTarget = path;
		}
		
		// bit 4 of the stat attributes marks a directory
		directory = (s.getAttributes() & 4L) != 0L;
		available = s.exists();
		modifiedTime = s.getModifiedTime();

		// Built from the same two values that equals compares, which keeps hashCode consistent
		// with it.
		hash = this.factory.fs.hashCode() ^ linkTarget.hashCode();
	}

	@Override
	public boolean isDirectory()
	{
		return directory;
	}

	@Override
	public boolean isAvailable()
	{
		return available;
	}

	@Override
	public long getLength()
	{
		return getSize();
	}

	@Override
	public long getSize()
	{
  		return modifiedTime;
	}

	@Override
	public long getTotalSize()
	{
 		return getSize();
	}
	
	private Filesystem getFilesystem()
    {
        return this.factory.fs;
    }

	@Override
	public int hashCode()
	{
		return hash;
	}

	@Override
	public boolean equals( Object o )
	{
		if (!(o instanceof FilesystemEntity))
			return false;

		FilesystemEntity entity = (FilesystemEntity) o;

		if (!getFilesystem().equals(entity.getFilesystem()))
			return false;

		if (!linkTarget.equals(entity.linkTarget))
			return false;

		return true;
	}
}
