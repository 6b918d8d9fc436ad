/*
 * Presents a wrapped entity as an HFS data source. Size, stream, folder status, timestamps and
 * metadata all come from the source, while type and creator come from the constructor. Every
 * instance reports one shared empty resource fork and no bundle. Equality and hashing follow the
 * source, so an entry also compares equal to its bare wrapped entity.
 */
package com.melrovia;

import com.torlaria.fs.HFSBundle;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interprets a wrapped entity as a file.
 *
 */
public class FileEntry extends HFSDataSource {
	private static final MacResourceFork EMPTY_FORK = new EmptyResourceFork();

	private WrappedEntity source;


	/**
	 * Constructor for a file.
	 * @param source	The source entity.
	 * @param type	4-char type field.
	 * @param creator	4-char creator field.
	 */
	public FileEntry(WrappedEntity source, String type, String creator) {
		this.source = source;
		info.setType(type);
		info.setCreator(creator);
		// Directories keep their existing Finder flags and get the invisible flag added.
		if (source.isDirectory()) info.setFlags(info.getFlags() | HfsCatalogWriter.FLAG_INVISIBLE);
	}


	public long getSize() {
		return source.getSourceSize();
	}
	public InputStream openStream() throws IOException {
		return source.openStream();
	}


	public boolean isFolder() { return source.isDirectory(); }
	public long getCreatedTime() { return source.getCreateTime(); }
	public long getModifiedTime() { return source.getModifyTime(); }
	public long getAccessedTime() { return source.getAccessTime(); }


	public Attributes getAttributes() { return source.getMetadata(); }
	public MacResourceFork getFork() { return EMPTY_FORK; }
	public HFSBundle getBundle() { return null; }


	public int hashCode() { return source.hashCode(); }
	public boolean equals(Object obj) {
		if (obj instanceof FileEntry) return source.equals(((FileEntry)obj).source);
		if (obj instanceof WrappedEntity) return source.equals(obj);
		return false;
	}
}
