/*
 * Holds a snapshot of one path's metadata, filled by update from a Filesystem's per-path queries
 * and read through plain getters. A fresh Stat reports a nonexistent entry with length -1.
 */
package com.torlaria.fs;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;

public class Stat implements Serializable {

	static final long serialVersionUID = 6235156320258277789L;
	
	protected long attr;
	protected long length;	
	protected long ctime;
	protected long mtime;
	protected long atime;
	protected boolean isexist;
	protected boolean isdir;
	protected boolean isfile;
	protected boolean isdevice;
	protected boolean islink;
	protected URI linkto;
	
	public Stat() {
		 this.attr = 0L;
		 // -1 marks a length never filled in, distinct from an empty file's 0.
		 this.length = -1L;
		 this.ctime = 0L;
		 this.mtime = 0L;
		 this.atime = 0L;
		 this.isexist = false;
		 this.isdir = false;
		 this.isfile = false;
		 this.isdevice = false;
		 this.islink = false;
		 this.linkto = null;
	}
	
	public boolean exists() {
		return this.isexist;
	}
	
	public long getAttributes() {
		return this.attr;
	}
	
	public boolean isDirectory() {
		return this.isdir;
	}
	
	public boolean isFile() {
		return this.isfile;
	}
	
	public boolean isDevice() {
		return this.isdevice;
	}
	
	public boolean isLink() {
		return this.islink;
	}
	
	public URI getLinkTo() {
		return this.linkto;
	}
	
	/**
	 * Bit 0 of attr; with attr 3, both isLocked and isInvisible return true.
	 */
	public boolean isLocked() {
		return (this.attr & 1L) != 0L;
	}
	
	public boolean isInvisible() {
	   return (this.attr & 2L) != 0L;
	}
	
	public long getModifiedTime() {
	   return this.mtime;
	}
	
	public long getCreationTime() {
		return this.ctime;
	}
	
	public long getAccessTime() {
		return this.atime;
	}
	
	public long getLength() {
		return this.length;
	}
	
	/**
	 * Each property is a separate filesystem call, so the snapshot is not atomic. When the path is
	 * missing only isexist is reset, and the other fields keep their earlier values. ctime and
	 * atime are never set here, so on a new Stat they stay 0. Returns this for chaining.
	 */
	public Stat update(Filesystem filesystem, URI uri) throws IOException, RemoteException {
		if(filesystem.exists(uri)) {
			 this.isexist = true;
			 this.attr = filesystem.getAttributes(uri);
			 this.length = filesystem.length(uri);
			 this.mtime = filesystem.lastModified(uri);
			 this.isdir = filesystem.isDirectory(uri);
			 this.isfile = filesystem.isFile(uri);
			 this.isdevice = filesystem.isDevice(uri);
			 this.islink = filesystem.isLink(uri);
			 this.linkto = filesystem.getLinkTo(uri);
		} else {
			 this.isexist = false;
		}
		return this;
	}
	
	public String toString() {
		return "[length=" + this.length + ",attr=" + this.attr + ",mtime=" + new Date(this.mtime) + ",isdir=" + this.isdir + ",isfile=" + this.isfile + ",isdevice=" + this.isdevice + "]";
	}

}
