/*
 * Exposes a file from the factory's filesystem as a DataSource by taking one snapshot at
 * construction. The snapshot holds the stat, the resolved link target, the target's length and, on
 * a POSIX filesystem, stat-based attributes. Later getters return these cached values; only
 * openStream goes back to the filesystem. Identity rests on the filesystem and resolved link
 * target, so two links to the same file compare equal.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.PosixFilesystem;
import com.torlaria.fs.PosixStat;
import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

public class FileDataSource extends DataSource {
	URI uri, linkTarget;
	boolean hidden, directory;
	long modifiedTime, length;
	Attributes attributes;
	private int hash;
	private final FilesystemEntityFactory factory;

	public FileDataSource(FilesystemEntityFactory factory, URI uri) {
		this.factory = factory;
		attributes = null;
		this.uri = uri;
		Stat stat;
		try {
			stat = factory.fs.stat(uri);
			linkTarget = factory.fs.resolveLink(uri);
			// openStream reads the link's target, so the length is the target's, not the link's.
			length = factory.fs.length(linkTarget);
			if (factory.fs instanceof PosixFilesystem) {
				PosixFilesystem posixFs = (PosixFilesystem) factory.fs;
				attributes = FilesystemEntityFactory.buildStatInfo(posixFs, uri, (PosixStat) stat);
			}
		} catch (RemoteException re) {
			// If stat, link resolution or length fails, a blank Stat is used, the URI stands as
			// its own target, and length stays 0 with no attributes.
			stat = new Stat();
			linkTarget = uri;
		} catch (IOException ie) {
			stat = new Stat();
			linkTarget = uri;
		}
		// Hidden when the stat attributes hold ATTR_HIDDEN, the same test HFSFileDataSource
		// makes.
		hidden = (stat.getAttributes() & Filesystem.ATTR_HIDDEN) != 0;
		directory = stat.isDirectory();
		modifiedTime = stat.getModifiedTime();
		// The hash is computed once, from the same two values equals compares.
		hash = factory.fs.hashCode() ^ linkTarget.hashCode();
	}

	public boolean isDirectory() {
		return directory;
	}

	public boolean isHidden() {
		return hidden;
	}

	public long getSize() {
		return length;
	}

	public long getCreatedTime() {
		return getModifiedTime();
	}

	public long getModifiedTime() {
		return modifiedTime;
	}

	public long getAccessedTime() {
		return getModifiedTime();
	}

	public Attributes getAttributes() {
		// Falls back to the shared default when no POSIX attributes were built.
		if (attributes != null)
			return attributes;
		return super.getAttributes();
	}

	public InputStream openStream() throws IOException {
		try {
			return factory.fs.getInputStream(uri);
		} catch (RemoteException e) {
			// A remote failure yields null rather than an exception; visit treats a null stream as
			// nothing to copy.
			return null;
		}
	}

	private Filesystem getFilesystem() {
		return factory.fs;
	}

	public int hashCode() {
		return hash;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof FileDataSource))
			return false;
		FileDataSource other = (FileDataSource) obj;
		if (!getFilesystem().equals(other.getFilesystem()))
			return false;
		if (!linkTarget.equals(other.linkTarget))
			return false;
		return true;
	}

	public String toString() {
		return uri.getPath().replace('\uE000', File.separatorChar);
	}
}
