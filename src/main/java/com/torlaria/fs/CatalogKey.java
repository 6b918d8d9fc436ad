/*
 * Represents a catalog B-tree key, a parent id plus a node name, and converts it to and from
 * bytes. The parent catalog's nameString encodes and decodes the name.
 */
package com.torlaria.fs;

import com.torlaria.btree.KeyData;
import com.torlaria.util.ByteUtil;

/** A catalog B-Tree key record.
**/
public class CatalogKey implements KeyData {

	private final HFSCatalog	filesystem;

	/** A catalog B-Tree key record.
	**/
	public CatalogKey (HFSCatalog parent) {
		filesystem = parent;
	}

	/** A catalog B-Tree key record.
	**/
	public CatalogKey (HFSCatalog parent, long id, String nodeName) {
		filesystem = parent;
		parentId = id;
		name = nodeName;
	}

	///////////////////////////////////////////////////////////////////
	////
	//// Attribute accessors
	////

	public long getParentId () { return parentId; }

	public String getName () { return name; }

	///////////////////////////////////////////////////////////////////
	////
	//// Interface KeyData
	////

	public byte[] getBytes () {

		byte[] encoded = filesystem.nameString.encode (name);	// encoded name
		int nameLen = encoded.length;		// encoded length in bytes

		// Layout is a zero byte, the parent id in bytes 1 to 4, a one-byte name length at 5, then
		// the name; a 5-byte encoded name gives an 11-byte key.
		byte[] tmp = new byte [6 + encoded.length];
		tmp[0] = 0;
		ByteUtil.writeUInt32 (parentId, tmp, 1);
		tmp[5] = (byte)nameLen;

		System.arraycopy (encoded, 0, tmp, 6, encoded.length);
		return tmp;
	}

	public void setValue (byte[] data, int offset, int length) {

		parentId = ByteUtil.readUInt32 (data, offset + 1);

		// empty name
		if ( data[offset + 5] == 0 ) {
			name = "";
			return;
		}

		// toUnsigned maps the signed length byte to 0 to 255, so a stored 0xC8 reads as 200 rather
		// than a negative count.
		int nameLen = ByteUtil.toUnsigned (data[offset + 5]);
		name = filesystem.nameString.decode (data, offset + 6, nameLen);
	}

	public String toString () {
		return parentId + ":" + name; }

	// fields

	long	parentId;
	String	name;
}
