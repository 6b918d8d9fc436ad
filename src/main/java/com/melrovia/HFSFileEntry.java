/*
 * Presents a file on an HFS filesystem as a source, reading its Finder info, modification time and
 * data length from one stat at construction. Content and resource fork are opened through the
 * factory's filesystem on demand. The nested HFSFileFork asks that filesystem for the resource
 * size and stream on each call. The code casts the filesystem to HFSFilesystem and its stats to
 * HFSStat, so it must be an HFS filesystem.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSBundle;
import com.torlaria.fs.HFSFilesystem;
import com.torlaria.fs.HFSStat;
import com.torlaria.fs.ResourceFork;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

public class HFSFileEntry extends HFSDataSource {
	private final HFSFileFork fork;
	URI uri;
	long modifiedTime, size;
	private final FilesystemEntityFactory factory;

	public HFSFileEntry(FilesystemEntityFactory factory, URI uri) {
		this.factory = factory;
		fork = new HFSFileFork(this);
		this.uri = uri;
		HFSStat stat;
		try {
			stat = (HFSStat) factory.fs.stat(uri);
		} catch (RemoteException re) {
			// On failure a blank HFSStat fills in, so Finder info, time and size take its
			// defaults.
			stat = new HFSStat();
		} catch (IOException ie) {
			stat = new HFSStat();
		}
		info.read(stat.getFinderInfo());
		modifiedTime = stat.getModifiedTime();
		size = stat.getLength();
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

	public long getSize() {
		return size;
	}

	public InputStream openStream() throws IOException {
		try {
			return factory.fs.getInputStream(uri);
		} catch (RemoteException e) {
			// Remote failures pass through unchanged, since RemoteException is an IOException.
			throw e;
		}
	}

	public MacResourceFork getFork() {
		return fork;
	}

	public HFSBundle getBundle() throws IOException {
		try {
			HFSFilesystem hfsFilesystem = (HFSFilesystem) factory.fs;
			// A file with an empty resource fork yields null without the fork being opened.
			if (hfsFilesystem.getResourceSize(uri) > 0) {
				ResourceFork fork = hfsFilesystem.getResourceFork(uri);
				try {
					return fork.getBundle();
				} finally {
					fork.close();
				}
			}
			return null;
		} catch (RemoteException re) {
			if (re.detail != null)
				re.detail.printStackTrace();
			re.printStackTrace();
			// Both stack traces are printed before the failure is rethrown as an IOException with
			// the cause's message.
			throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
		}
	}

	private Filesystem getFilesystem() {
		return factory.fs;
	}

	public int hashCode() {
		return getFilesystem().hashCode() ^ uri.hashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof HFSFileEntry))
			return false;
		HFSFileEntry other = (HFSFileEntry) obj;
		if (!getFilesystem().equals(other.getFilesystem()))
			return false;
		if (!uri.equals(other.uri))
			return false;
		return true;
	}
	/**
	 * The resource fork of a file on an HFSFilesystem.
	 */
	static class HFSFileFork extends MacResourceFork {
		private final HFSFileEntry entry;

		HFSFileFork(HFSFileEntry entry) {
			this.entry = entry;
		}

		public long getLength() {
			try {
				// Queried on every call; any IOException, remote ones included, reads as length 0.
				return ((HFSFilesystem) entry.factory.fs).getResourceSize(entry.uri);
			} catch (IOException e) {
				return 0;
			}
		}

		public InputStream openStream() throws IOException {
			return ((HFSFilesystem) entry.factory.fs).getResourceInputStream(entry.uri);
		}

		public String toString() {
			return entry.uri.getName() + " resource fork";
		}

		public int hashCode() {
			// Two forks are equal exactly when their entries are, meaning the same filesystem and
			// URI.
			return entry.hashCode();
		}

		public boolean equals(Object o) {
			return (o instanceof HFSFileFork) && entry.equals(((HFSFileFork) o).entry);
		}
	}
}
