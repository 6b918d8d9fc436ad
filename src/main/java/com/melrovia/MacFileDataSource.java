/*
 * Builds an HFS source from separate entities for the data fork, the resource fork and the Finder
 * info of one Macintosh file. Content and size come from the data entity. The fork wraps this
 * source in a MacFileResourceFork, and no bundle is offered.
 */
package com.melrovia;

import com.torlaria.fs.HFSBundle;

import java.io.IOException;
import java.io.InputStream;

public class MacFileDataSource extends HFSDataSource {
	WrappedEntity dataEntity, resourceEntity;
	MacResourceFork resourceFork;

	public MacFileDataSource(WrappedEntity dataEntity, WrappedEntity resourceEntity, WrappedEntity infoEntity) {
		this.dataEntity = dataEntity;
		this.resourceEntity = resourceEntity;
		resourceFork = new MacFileResourceFork(this);
		if (infoEntity != null)
			try (InputStream in = infoEntity.openStream()) {
				byte[] block = new byte[32];
				// The first 32 bytes of the info entity fill the Finder info; on a read error a
				// message goes to standard error and the info keeps its defaults.
				in.read(block);
				info.read(block);
			} catch (IOException ie) {
				System.err.println("Error reading Finder info for " + dataEntity);
			}
	}

	public long getModifiedTime() {
		return dataEntity.getSize();
	}

	public long getSize() {
		return dataEntity.getSourceSize();
	}

	public InputStream openStream() throws IOException {
		return dataEntity.openStream();
	}

	public MacResourceFork getFork() {
		return resourceFork;
	}

	public HFSBundle getBundle() {
		return null;
	}

	public int hashCode() {
		// Identity depends on the data and resource entities only; the info entity plays no part.
		return dataEntity.hashCode() ^ resourceEntity.hashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MacFileDataSource))
			return false;
		MacFileDataSource mfds = (MacFileDataSource) obj;
		return dataEntity.equals(mfds.dataEntity) && resourceEntity.equals(mfds.resourceEntity);
	}
}
