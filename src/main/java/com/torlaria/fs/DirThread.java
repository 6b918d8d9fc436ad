/*
 * Directory thread record that maps a directory id back to its name. It is 46 bytes long: kind
 * byte, pad, 8 zero bytes, id at 10, name length at 14 and name from 15. Names are encoded by the
 * owning catalog's nameString.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

public class DirThread implements BRecord
{
	long id;
	String name;
	private final HFSCatalog owner;
	
	public DirThread( HFSCatalog parent)
	{
		owner = parent;
	}
	
	public DirThread( HFSCatalog parent, long theId, String theName)
	{
		owner = parent;
		id = theId;
		name = theName;
	}
	
	public long getId()
	{
		return id;
	}

	public void setId( long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return "DirThread " + id + ":" + name;
	}

	public byte[] getData()
	{
		// A fixed 46 bytes leaves room for 31 name bytes after offset 15.
		byte[] buffer = new byte[46];
		buffer[0] = (byte)HFSCatalog.recordKindDirThread;
		buffer[1] = 0; // pad byte
		System.arraycopy( HFSCatalog.getReservedPadding(), 0, buffer, 2, 8);
		ByteUtil.writeInt( id, buffer, 10);
		byte[] nameBytes = owner.nameString.toBytes( name);
		buffer[14] = (byte)nameBytes.length;
		System.arraycopy( nameBytes, 0, buffer, 15, nameBytes.length);
		return buffer;
	}
	
	public void readFrom( byte[] buffer, int offset, int length)
	{
		id = ByteUtil.readUnsignedInt( buffer, offset + 10);
		// The length byte is read unsigned, giving 0–255.
		name = owner.nameString.fromBytes( buffer, offset + 15, ByteUtil.unsignedByte( buffer[offset + 14]));
	}
}
