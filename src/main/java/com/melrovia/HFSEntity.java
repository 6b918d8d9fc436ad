/*
 * Entity whose source is an HFSDataSource, forwarding Finder metadata, resource fork and bundle
 * requests to that source. Every accessor casts the inherited source field back to HFSDataSource,
 * relying on the constructor having been given one.
 */
package com.melrovia;

import com.torlaria.fs.HFSBundle;
import com.torlaria.fs.URI;

import java.io.IOException;

public class HFSEntity extends WrappedEntity {
	public HFSEntity(URI uri, HFSDataSource source) {
		super(uri, source);
	}

	/**
	 * Records the URI the entity was requested under, keeping the current (decoded) name.
	 */
	public void setOriginalURI(URI uri) {
		// Touches only originalUri and originalName.
		this.originalUri = uri;
		this.originalName = uri.getName();
	}

	/**
	 * Hidden when the Finder invisible flag (0x4000 of fdFlags) is set.
	 */
	public boolean isHidden() {
		return (getFlags() & HfsCatalogWriter.FLAG_INVISIBLE) != 0;
	}

	public MacResourceFork getFork() {
		// May be null, for example for a BinHexDataSource whose header did not decode.
		return ((HFSDataSource) source).getFork();
	}

	public HFSBundle getBundle() throws IOException {
		// Null for sources without bundle data, such as BinHex and MacFile sources.
		return ((HFSDataSource) source).getBundle();
	}

	public String getType() {
		return ((HFSDataSource) source).getType();
	}

	public String getCreator() {
		return ((HFSDataSource) source).getCreator();
	}

	public int getFlags() {
		return ((HFSDataSource) source).getFlags();
	}

	public byte getVersion() {
		return ((HFSDataSource) source).getVersion();
	}

	public byte getRevision() {
		return ((HFSDataSource) source).getRevision();
	}

	public int getCreatedDate() {
		return ((HFSDataSource) source).getCreatedDate();
	}

	public int getModifiedDate() {
		return ((HFSDataSource) source).getModifiedDate();
	}

	public int getBackupDate() {
		return ((HFSDataSource) source).getBackupDate();
	}

	public int getAccessedDate() {
		return ((HFSDataSource) source).getAccessedDate();
	}

	public short getLocationX() {
		return ((HFSDataSource) source).getLocationX();
	}

	public short getLocationY() {
		return ((HFSDataSource) source).getLocationY();
	}
}
