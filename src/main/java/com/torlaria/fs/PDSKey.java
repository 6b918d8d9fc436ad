/*
 * Key for the AppleSharePDS tree: pad byte, parent id at 1, name length at 5, name from 6. This is
 * the layout compareCatalogKeys reads. The byte at 5 is what AppleSharePDS.newRecord tests to tell
 * forward entries from node entries.
 */
package com.torlaria.fs;

import com.torlaria.btree.KeyData;
import com.torlaria.util.ByteUtil;

public class PDSKey implements KeyData
{
	long parentId;
	String name;
	private final AppleSharePDS owner;

	public PDSKey( AppleSharePDS parent)
	{
		owner = parent;
	}
	
	public PDSKey( AppleSharePDS parent, long theParentId, String theName)
	{
		owner = parent;
		parentId = theParentId;
		name = theName;
	}
	
	public long getParentId()
	{
		return parentId;
	}
	
	public String getName()
	{
		return name;
	}
	
	public byte[] getBytes()
	{
		byte[] nameBytes = owner.nameString.toBytes( name);
		// 6 header bytes plus the name, so an empty name gives a 6-byte key.
		byte[] buffer = new byte[6 + nameBytes.length];
		buffer[0] = 0; // pad byte
		ByteUtil.writeInt( parentId, buffer, 1); 
		buffer[5] = (byte)nameBytes.length;
		System.arraycopy( nameBytes, 0, buffer, 6, nameBytes.length);
		return buffer;
	}
	
	public void setValue( byte[] buffer, int offset, int length)
	{
		// Read unsigned so that ids up to 2^32−1 stay positive.
		parentId = ByteUtil.readUnsignedInt( buffer, offset + 1);
		if( buffer[offset + 5] == 0)
		    name = "";
		name = owner.nameString.fromBytes( buffer, offset + 6, ByteUtil.unsignedByte( buffer[offset + 5]));
	}
	
	public String toString()
	{
		return parentId + ":" + name;
	}
}
