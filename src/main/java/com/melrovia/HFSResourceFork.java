/*
 * Represents a resource fork stored as its own file, passing length and stream requests to the
 * Filesystem at a fixed URI. Equality and hashing use the Filesystem and URI pair together.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.InputStream;

/**
 * A resource fork kept as a separate file on a Filesystem.
 */
class HFSResourceFork extends MacResourceFork {
	private final Filesystem fs;
	private final URI uri;

	HFSResourceFork(Filesystem fs, URI uri) {
		this.fs = fs;
		this.uri = uri;
	}

	public long getLength() {
		try {
			return fs.length(uri);
		} catch (IOException e) {
			// An IOException from fs.length is reported as length 0, so an unreadable fork looks
			// empty instead of throwing.
			return 0;
		}
	}

	public InputStream openStream() throws IOException {
		return fs.getInputStream(uri);
	}

	public String toString() {
		return uri.getName() + " resource fork";
	}

	public int hashCode() {
		return fs.hashCode() ^ uri.hashCode();
	}

	public boolean equals(Object o) {
		if (!(o instanceof HFSResourceFork))
			return false;
		HFSResourceFork other = (HFSResourceFork) o;
		return fs.equals(other.fs) && uri.equals(other.uri);
	}
}
