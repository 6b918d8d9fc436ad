/*
 * AppleShare record that pairs a name with 21 info bytes in a 34-byte layout: name length at 0,
 * name from 1, info at 13–33. The one- and two-argument constructors fill info from
 * AppleSharePDS's directory template. The three-argument constructor copies the caller's array
 * instead.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

public class NetDirRecord implements BRecord
{
	String name;
	byte[] info;
	private final AppleSharePDS owner;
	
	public NetDirRecord( AppleSharePDS parent)
	{
		owner = parent;
		info = new byte[21];
		System.arraycopy( owner.getDirTemplate(), 0, info, 0, 21);
	}
	
	public NetDirRecord( AppleSharePDS parent, String theName)
	{
		this( parent);
		name = theName;
	}

	public NetDirRecord( AppleSharePDS parent, String theName, byte[] initialInfo)
	{
		owner = parent;
		info = new byte[21];
		name = theName;
		// Copies at most 21 bytes; a 5-byte input leaves bytes 5–20 at zero.
		System.arraycopy( initialInfo, 0, info, 0, Math.min( 21, initialInfo.length));
	}
	
	public byte[] getData()
	{
		byte[] nameBytes = owner.nameString.toBytes( name);
		// The name has room for 12 bytes, at offsets 1–12, before info starts at 13.
		byte[] buffer = new byte[34]; // 13 + 21
		buffer[0] = (byte)nameBytes.length;
		System.arraycopy( nameBytes, 0, buffer, 1, nameBytes.length);
		System.arraycopy( info, 0, buffer, 13, 21);
		return buffer;
	}
	
	public void readFrom( byte[] buffer, int offset, int length)
	{
		if( buffer[offset] == 0)
		    name = "";
		name = owner.nameString.fromBytes( buffer, offset + 1, ByteUtil.unsignedByte( buffer[offset]));
		// Info is always taken from offset 13, whatever the name length.
		System.arraycopy( buffer, offset + 13, info, 0, 21);
	}
	
	public String toString()
	{
		return "NetDir: " + name + " " + com.torlaria.util.TextUtils.bytesToHex( info);
	}
}
