package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

/** A catalog record that contains the file's thread assocation.
**/
public class FileThreadRecord implements BRecord {

	private final HFSCatalog	filesystem;

	/** A catalog record that contains the file's thread assocation.
	**/
	public FileThreadRecord (HFSCatalog parent) {
		filesystem = parent;
	}

	/** A catalog record that contains the file's thread assocation.
	**/
	public FileThreadRecord (HFSCatalog parent, long id, String fileName) {
		filesystem = parent;
		parentId = id;
		name = fileName;
	}

	///////////////////////////////////////////////////////////////////
	////
	//// Attribute accessors
	////

	public long getParentId () { return parentId; }
	public void setParentId (long id) { parentId = id; }

	public String getName () { return name; }
	public void setName (String s) { name = s; }

	///////////////////////////////////////////////////////////////////

	public String toString () {
		return "FileThread " + parentId + ":" + name; }

	/**
	 * Builds the 46-byte thread record: type 4 at 0, eight reserved bytes from HFSCatalog at 2,
	 * parent id at 10, name length at 14, and name bytes from 15.
	 */
	public byte[] getData () {
		byte[] tmp = new byte [46];
		tmp[0] = 4;		// file thread record type
		tmp[1] = 0;

		System.arraycopy (HFSCatalog.getReservedPadding (), 0, tmp, 2, 8);
		ByteUtil.writeUInt32 (parentId, tmp, 10);

		byte[] encoded = filesystem.nameString.encode (name);	// encoded name
		int nameLen = encoded.length;		// encoded length in bytes

		tmp[14] = (byte)nameLen;
		// Only 31 name bytes fit; a longer encoded name makes System.arraycopy throw
		// IndexOutOfBoundsException.
		System.arraycopy (encoded, 0, tmp, 15, encoded.length);

		return tmp;
	}

	public void readFrom (byte[] data, int offset, int length) {
		// The offset is the start of the record, including its type bytes.

		parentId = ByteUtil.readUInt32 (data, offset + 10);

		// The length byte is read unsigned, giving 0 to 255.
		int nameLen = ByteUtil.toUnsigned (data[offset + 14]);
		name = filesystem.nameString.decode (data, offset + 15, nameLen);
	}

	// fields

	long	parentId;
	String	name;
}
