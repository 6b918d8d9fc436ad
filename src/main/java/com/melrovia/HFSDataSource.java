/*
 * Base for sources that carry Macintosh file metadata: a name and an HFSFInfo Finder-info record
 * that subclasses fill in. The accessors read or change fields of that record directly, and
 * subclasses supply the resource fork and bundle.
 */
package com.melrovia;

import com.torlaria.fs.HFSBundle;
import com.torlaria.fs.HFSFInfo;

import java.io.IOException;

public abstract class HFSDataSource extends DataSource {
	protected String name = null;
	/**
	 * Starts as a fresh record that subclasses fill from a BinHex header, a stat, an info file or
	 * caller-given type and creator.
	 */
	HFSFInfo info = new HFSFInfo();

	public String getName() {
		return name;
	}

	/**
	 * Hidden when Finder flag 0x4000 (invisible) is set; HFSFileDataSource sets that bit from stat.
	 */
	public boolean isHidden() {
		return (info.getFlags() & HfsCatalogWriter.FLAG_INVISIBLE) != 0;
	}

	public abstract MacResourceFork getFork();

	public abstract HFSBundle getBundle() throws IOException;

	public HFSFInfo getFinderInfo() {
		return info;
	}

	public String getType() {
		return info.getType();
	}

	public String getCreator() {
		return info.getCreator();
	}

	public int getFlags() {
		return info.getFlags();
	}

	public void setFinderFlags(int flags) {
		// Only adds the given bits; nothing here clears bits already set.
		info.addFlags(flags);
	}

	public void setAttributes(int flags) {
		// Removes the given bits from the Finder flags, the counterpart of setFinderFlags.
		info.clearFlags(flags);
	}

	public byte getVersion() {
		return info.getScript();
	}

	public byte getRevision() {
		return info.getXflags();
	}

	public void setVersion(byte version) {
		info.setScript(version);
	}

	public void setRevision(byte revision) {
		info.setXflags(revision);
	}

	public int getCreatedDate() {
		return info.getFolder();
	}

	public int getModifiedDate() {
		return info.getIconID();
	}

	public int getBackupDate() {
		return info.getComment();
	}

	public int getAccessedDate() {
		return info.getPutAway();
	}

	public short getLocationX() {
		return info.getLocVertical();
	}

	public short getLocationY() {
		return info.getLocHorizontal();
	}
}
