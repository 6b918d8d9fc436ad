/*
 * Presents a file on a generic Filesystem as an HFS source, with type, creator and Finder flags
 * supplied by the caller and an optional separate file holding the resource fork. Size,
 * modification time and content are fetched from the filesystem on each call, not cached. The
 * constructor stats the file once to carry its hidden attribute into the Finder flags.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSBundle;
import com.torlaria.fs.ResourceFork;
import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

public class HFSFileDataSource extends HFSDataSource {
	private Filesystem filesystem;
	private URI uri, resourceUri;
	private MacResourceFork fork;

	public HFSFileDataSource(Filesystem fs, URI uri, String type, String creator) throws IOException {
		// The shorter constructors all end in the six-argument one, which defaults resourceUri to
		// null and flags to 0.
		this(fs, uri, null, type, creator);
	}

	public HFSFileDataSource(Filesystem fs, URI uri, String type, String creator,
							 int flags) throws IOException {
		this(fs, uri, null, type, creator, flags);
	}

	public HFSFileDataSource(Filesystem fs, URI uri, URI resourceUri, String type, String creator) throws IOException {
		this(fs, uri, resourceUri, type, creator, 0);
	}

	public HFSFileDataSource(Filesystem fs, URI uri, URI resourceUri,
							 String type, String creator, int flags) throws IOException {
		filesystem = fs;
		this.uri = uri;
		this.resourceUri = resourceUri;
		// Without a resource file, the fork is an EmptyResourceFork.
		if (resourceUri == null)
			fork = new EmptyResourceFork();
		else
			fork = new HFSResourceFork(fs, resourceUri);
		info.setType(type);
		info.setCreator(creator);
		info.setFlags(flags);
		// Any IOException from stat propagates out of the constructor.
		Stat rec = fs.stat(uri);
		// Hidden files get Finder flag 0x4000, which isHidden reads back.
		if ((rec.getAttributes() & Filesystem.ATTR_HIDDEN) != 0) {
			info.setFlags(info.getFlags() | HfsCatalogWriter.FLAG_INVISIBLE);
		}
	}

	public long getSize() {
		try {
			return filesystem.length(uri);
		} catch (RemoteException re) {
			// A remote failure reads as size 0, as it reads as modified time 0 below, rather than
			// an error.
			return 0;
		}
	}

	public InputStream openStream() throws IOException {
		try {
			return filesystem.getInputStream(uri);
		} catch (RemoteException re) {
			// Rethrows as an IOException carrying the remote cause's message when there is one.
			throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
		}
	}

	public long getModifiedTime() {
		try {
			return filesystem.lastModified(uri);
		} catch (RemoteException e) {
			return 0;
		}
	}

	public MacResourceFork getFork() {
		return fork;
	}

	public HFSBundle getBundle() throws IOException {
		try {
			if (resourceUri == null)
				return null;
			// The resource file is opened read-only, and the fork is closed after getBundle even
			// when that throws; without a resource file there is no bundle.
			ResourceFork fork = new ResourceFork(filesystem.getRandomAccess(resourceUri, "r"));
			try {
				return fork.getBundle();
			} finally {
				fork.close();
			}
		} catch (RemoteException re) {
			throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
		}
	}

	public int hashCode() {
		// Hash and equality use only the filesystem and data URI, so sources differing only in
		// resource URI, type or flags are equal.
		return filesystem.hashCode() ^ uri.hashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof HFSFileDataSource))
			return false;
		HFSFileDataSource other = (HFSFileDataSource) obj;
		return other.filesystem.equals(filesystem) && other.uri.equals(uri);
	}
}
