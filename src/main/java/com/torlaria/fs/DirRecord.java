/*
 * Directory record for the HFS catalog tree, holding flags, valence, directory id, three dates and
 * folder info. It serializes to a fixed 70-byte record. Dates are kept as Java times in memory and
 * converted to Mac times using HFSCatalog's GMT offset, both in getData and in readFrom.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

import glguerin.util.MacTime;

public class DirRecord implements BRecord
{
	int flags;
	int valence;
	long directoryId;
	long createDate;
	long modifyDate;
	long backupDate;
	/**
	 * Created once in the constructor and never replaced; setFolderInfo copies into it.
	 */
	HFSDInfo folderInfo;
	// In addition to 32 bytes for DInfo, there are another 16 bytes as padding/unused
	private final HFSCatalog catalog;
	
	public DirRecord( HFSCatalog cat)
	{
		catalog = cat;
		folderInfo = new HFSDInfo();
	}
	
	public int getFlags()
	{
		return flags;
	}

	public void setFlags( int flags)
	{
		this.flags = flags;
	}

	public int getValence()
	{
		return valence;
	}

	public void setValence( int valence)
	{
		this.valence = valence;
	}

	public long getDirectoryId()
	{
		return directoryId;
	}

	public void setDirectoryId( long directoryId)
	{
		this.directoryId = directoryId;
	}

	public long getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate( long createDate)
	{
		this.createDate = createDate;
	}

	public long getModifyDate()
	{
		return modifyDate;
	}

	public void setModifyDate( long modifyDate)
	{
		this.modifyDate = modifyDate;
	}

	public long getBackupDate()
	{
		return backupDate;
	}

	public void setBackupDate( long backupDate)
	{
		this.backupDate = backupDate;
	}

	public HFSDInfo getFolderInfo()
	{
		return folderInfo;
	}

	/**
	 * Copies the argument's contents, so the caller's object is not shared with this record.
	 */
	public void setFolderInfo( HFSDInfo folderInfo)
	{
		this.folderInfo.copyFrom( folderInfo);
	}

	public String toString()
	{
		return "Dir " + directoryId;
	}

	/**
	 * Layout: kind byte 0, pad 1, flags 2, valence 4, id 6, create/modify/backup dates at
	 * 10/14/18, 32 info bytes at 22–53, then 16 zero bytes at 54–69.
	 */
	public byte[] getData()
	{
		byte[] buffer = new byte[70];
		buffer[0] = (byte)HFSCatalog.recordKindDirectory;
		buffer[1] = 0; // pad byte
		ByteUtil.writeShort( flags, buffer, 2);
		ByteUtil.writeShort( valence, buffer, 4);
		ByteUtil.writeInt( directoryId, buffer, 6);
		ByteUtil.writeInt( MacTime.javaToMacTime( createDate, HFSCatalog.getGmtOffsetMinutes()), buffer, 10);
		ByteUtil.writeInt( MacTime.javaToMacTime( modifyDate, HFSCatalog.getGmtOffsetMinutes()), buffer, 14);
		ByteUtil.writeInt( MacTime.javaToMacTime( backupDate, HFSCatalog.getGmtOffsetMinutes()), buffer, 18);
		folderInfo.serialize( buffer, 22, 32);
		
		System.arraycopy( HFSCatalog.getReservedPadding(), 0, buffer, 54, 16);
		return buffer;
	}

	/**
	 * Skips the kind and pad bytes and ignores the trailing 16 bytes; length is not consulted.
	 */
	public void readFrom( byte[] buffer, int offset, int length)
	{
		flags = ByteUtil.readShort( buffer, offset + 2);
		valence = ByteUtil.readShort( buffer, offset + 4);
		// Read unsigned, so ids up to 2^32−1 stay positive in the long.
		directoryId = ByteUtil.readUnsignedInt( buffer, offset + 6);
		createDate = MacTime.macToJavaTime( ByteUtil.readUnsignedInt( buffer, offset + 10), HFSCatalog.getGmtOffsetMinutes());
		modifyDate = MacTime.macToJavaTime( ByteUtil.readUnsignedInt( buffer, offset + 14), HFSCatalog.getGmtOffsetMinutes());
		backupDate = MacTime.macToJavaTime( ByteUtil.readUnsignedInt( buffer, offset + 18), HFSCatalog.getGmtOffsetMinutes());
		folderInfo.parse( buffer, offset + 22, 32);
	}
}
