/*
 * Forward-entry record for AppleSharePDS, holding a 4-byte node id followed by a length-prefixed
 * path name. The record is padded to an even length.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

public class PDSFileRecord implements BRecord
{
	long nodeId;
	String name;
	private final AppleSharePDS owner;

	public PDSFileRecord( AppleSharePDS parent)
	{
		owner = parent;
	}
	
	public PDSFileRecord( AppleSharePDS parent, String theName, long theNodeId)
	{
		owner = parent;
		nodeId = theNodeId;
		name = theName;
	}
	
	public byte[] getData()
	{
		byte[] nameBytes = owner.nameString.toBytes( name);
		// 4 id bytes, 1 length byte and the name, rounded up to even: a 3-byte name gives 8, and a
		// 4-byte name gives 9, which becomes 10 with a trailing zero.
		int len = 5 + nameBytes.length;
		if( (len & 1) == 1)
		    ++len;
		byte[] buffer = new byte[len];
		ByteUtil.writeInt( nodeId, buffer, 0);
		buffer[4] = (byte)nameBytes.length;
		System.arraycopy( nameBytes, 0, buffer, 5, nameBytes.length);
		return buffer;
	}
	
	public void readFrom( byte[] buffer, int offset, int length)
	{
		// The node id is read unsigned; the padding byte and the length argument are ignored.
		nodeId = ByteUtil.readUnsignedInt( buffer, offset);
		if( buffer[offset + 4] == 0)
		    name = "";
		name = owner.nameString.fromBytes( buffer, offset + 5, ByteUtil.unsignedByte( buffer[offset + 4]));
	}
	
	public String toString()
	{
		return nodeId + " = " + name;
	}
}
