/*
 * Holds one file's catalog entry in memory and converts it to and from a fixed 102-byte record for
 * the B-tree. getData builds the bytes from the fields, and readFrom fills the fields from a
 * buffer at a given offset. Both use the same fixed offsets for the id, fork sizes, dates and
 * clump size. Both convert the three dates between Java and Mac time with the catalog's shared GMT
 * offset. The two ExtentRecord members encode and decode their own 12-byte slots.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.util.ByteUtil;

import glguerin.util.MacTime;

/** A catalog record embodying a file.
**/
public class CatalogFileRecord implements BRecord {

	private final HFSCatalog	filesystem;

	/** A catalog record embodying a file.
	**/
	public CatalogFileRecord (HFSCatalog parent) {
		// Delegates with id 0, leaving the file id to be set later through setFileId.
		this (parent, 0L);
	}

	/** A catalog record embodying a file.
	**/
	public CatalogFileRecord (HFSCatalog parent, long id) {
		filesystem = parent;
		fileId = id;

		flags = 0;
		attributes = 0;
		// Each object field gets a fresh instance here, so a new record's getters return non-null
		// objects and getData can encode it at once.
		fileInfo = new HFSFInfo ();
		dataStartBlock = 0;
		dataLogicalSize = 0;
		dataPhysicalSize = 0;
		resourceStartBlock = 0;
		resourceLogicalSize = 0;
		resourcePhysicalSize = 0;
		createDate = 0;
		modifyDate = 0;
		backupDate = 0;
		clumpSize = 0;
		dataFork = new ExtentRecord ();
		resourceFork = new ExtentRecord ();
	}

	///////////////////////////////////////////////////////////////////
	////
	//// Attribute accessors
	////

	public byte getFlags () { return flags; }
	public void setFlags (byte f) { flags = f; }

	public long getFileId () { return fileId; }
	public void setFileId (long id) { fileId = id; }

	public long getCreateDate () { return createDate; }
	public void setCreateDate (long d) { createDate = d; }

	public long getModifyDate () { return modifyDate; }
	public void setModifyDate (long d) { modifyDate = d; }

	public long getBackupDate () { return backupDate; }
	public void setBackupDate (long d) { backupDate = d; }

	public HFSFInfo getFileInfo () { return fileInfo; }
	/**
	 * Hands the value to copyFrom on the existing fileInfo instead of swapping the reference, so
	 * an object obtained earlier from getFileInfo still belongs to this record.
	 */
	public void setFileInfo (HFSFInfo i) { fileInfo.copyFrom (i); }

	public int getClumpSize () { return clumpSize; }
	public void setClumpSize (int i) { clumpSize = i; }

	public ExtentRecord getDataFork () { return dataFork; }
	/**
	 * Unlike setFileInfo, this keeps the passed object itself, so later changes to it show up in
	 * this record.
	 */
	public void setDataFork (ExtentRecord t) { dataFork = t; }

	public ExtentRecord getResourceFork () { return resourceFork; }
	public void setResourceFork (ExtentRecord t) { resourceFork = t; }

	public long getDataLogicalSize () { return dataLogicalSize; }
	public void setDataLogicalSize (long size) { dataLogicalSize = size; }

	public long getDataPhysicalSize () { return dataPhysicalSize; }
	public void setDataPhysicalSize (long size) { dataPhysicalSize = size; }

	public long getResourceLogicalSize () { return resourceLogicalSize; }
	public void setResourceLogicalSize (long size) { resourceLogicalSize = size; }

	public long getResourcePhysicalSize () { return resourcePhysicalSize; }
	public void setResourcePhysicalSize (long size) { resourcePhysicalSize = size; }

	///////////////////////////////////////////////////////////////////

	public String toString () {
		return "File " + fileId + " " + fileInfo.getCreator () + ":" + fileInfo.getType (); }

	public byte[] getData () {
		// Byte 0 holds the record type 2 and byte 1 stays zero. Every other field has a fixed
		// offset; for example, the file id occupies 20 to 23 and the clump size 72 to 73.
		byte[] data = new byte [102];
		data[0] = 2;		// file record type
		data[1] = 0;
		data[2] = flags;
		data[3] = attributes;

		fileInfo.write (data, 4, 32);			// FileInfo
		// Moves the second half of the 32-byte FileInfo block, bytes 20 to 35, to 56 to 71. This
		// has to run before the fileId and fork size writes below, which overwrite offsets 20
		// onward.
		System.arraycopy (data, 20, data, 56, 16);

		ByteUtil.writeUInt32 (fileId, data, 20);
		ByteUtil.writeUInt16 (dataStartBlock, data, 24);
		ByteUtil.writeUInt32 (dataLogicalSize, data, 26);

		ByteUtil.writeUInt32 (dataPhysicalSize, data, 30);
		ByteUtil.writeUInt16 (resourceStartBlock, data, 34);
		ByteUtil.writeUInt32 (resourceLogicalSize, data, 36);

		ByteUtil.writeUInt32 (resourcePhysicalSize, data, 40);
		// Dates are stored as unsigned 32-bit Mac times converted with the catalog-wide GMT
		// offset, the same offset readFrom uses, so both directions apply the same zone
		// correction.
		ByteUtil.writeUInt32 (MacTime.javaToMacTime (createDate, HFSCatalog.getGmtOffsetMinutes ()), data, 44);
		ByteUtil.writeUInt32 (MacTime.javaToMacTime (modifyDate, HFSCatalog.getGmtOffsetMinutes ()), data, 48);

		ByteUtil.writeUInt32 (MacTime.javaToMacTime (backupDate, HFSCatalog.getGmtOffsetMinutes ()), data, 52);

		ByteUtil.writeUInt16 (clumpSize, data, 72);

		// Each fork's extents fill a 12-byte slot, 74 to 85 for data and 86 to 97 for the resource
		// fork, ending just before the reserved bytes.
		dataFork.encodeRange (data, 74, 12);
		resourceFork.encodeRange (data, 86, 12);

		data[98] = 0;	// write zeros for reserved2
		data[99] = 0;
		data[100] = 0;
		data[101] = 0;

		return data;
	}

	/**
	 * The length argument is never consulted, so the buffer must hold at least 102 bytes past
	 * offset.
	 */
	public void readFrom (byte[] data, int offset, int length) {
		// The offset is the start of the record, including its type bytes.

		flags = data[offset + 2];
		attributes = data[offset + 3];

		fileInfo.read (data, offset + 40, 32);
		fileInfo.read (data, offset + 4, 16);

		fileId = ByteUtil.readUInt32 (data, offset + 20);
		dataStartBlock = ByteUtil.readUInt16 (data, offset + 24);

		dataLogicalSize = ByteUtil.readUInt32 (data, offset + 26);
		dataPhysicalSize = ByteUtil.readUInt32 (data, offset + 30);
		resourceStartBlock = ByteUtil.readUInt16 (data, offset + 34);

		resourceLogicalSize = ByteUtil.readUInt32 (data, offset + 36);
		resourcePhysicalSize = ByteUtil.readUInt32 (data, offset + 40);
		// Reverses the conversion in getData, turning the stored Mac seconds back into Java time
		// with the same GMT offset.
		createDate = MacTime.macToJavaTime (ByteUtil.readUInt32 (data, offset + 44), HFSCatalog.getGmtOffsetMinutes ());

		modifyDate = MacTime.macToJavaTime (ByteUtil.readUInt32 (data, offset + 48), HFSCatalog.getGmtOffsetMinutes ());
		backupDate = MacTime.macToJavaTime (ByteUtil.readUInt32 (data, offset + 52), HFSCatalog.getGmtOffsetMinutes ());

		// readUInt16 yields 0 to 65535, matching the two bytes getData writes for the clump size.
		clumpSize = ByteUtil.readUInt16 (data, offset + 72);

		dataFork.decodeRange (data, offset + 74, 12);
		resourceFork.decodeRange (data, offset + 86, 12);
	}

	// fields

	byte					flags;
	byte					attributes;
	HFSFInfo				fileInfo;

	long					fileId;

	int						dataStartBlock;
	long					dataLogicalSize;
	long					dataPhysicalSize;

	int						resourceStartBlock;
	long					resourceLogicalSize;
	long					resourcePhysicalSize;

	long					createDate;
	long					modifyDate;
	long					backupDate;

	int						clumpSize;

	ExtentRecord			dataFork;
	ExtentRecord			resourceFork;
}
