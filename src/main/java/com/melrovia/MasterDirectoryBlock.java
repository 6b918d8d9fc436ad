package com.melrovia;

import com.torlaria.fs.HFSDInfo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Represents the Master Directory Block for the HFS
 * disc.
 *
 */
public class MasterDirectoryBlock implements EntityVisitor {
	public static final int FLAG_COUNT = 4;

	DiscWriter volume;
	FileSection extent;

	HfsExtentsStream catalogFile;

	/**
	 * A value of -1 means not counted yet. countEntries fills both fields once and then reuses
	 * them.
	 */
	int fileCount = -1;
	int folderCount = -1;


	public MasterDirectoryBlock(DiscWriter volume, ImageAllocator allocator) {
		this.volume = volume;
		// A fixed 12 KiB section.
		this.extent = allocator.createSection(this, 12*1024, true);
	}


	/** Determines number of files and folders in the image. */
	private void countEntries() {
		if (fileCount != -1 && folderCount != -1) return;

		// Counting starts from 3 files and 0 folders. Only the root listing is walked.
		fileCount = 3;
		folderCount = 0;

		AbstractEntity[] entities = ((VolumeSettings)volume.getVolume(DiscWriter.VOLUME_HFS)).factory.listEntities(
			EntityURI.getRootUri(), ((VolumeSettings)volume.getVolume(DiscWriter.VOLUME_HFS)).platform);
		if (entities == null) return;

		for (int i = 0; i < entities.length; i++) {
			// DirectoryEntity is checked first, so an entity that is both kinds counts as a folder.
			if (entities[i] instanceof DirectoryEntity) {
				folderCount++;
				continue;
			}
			if (entities[i] instanceof WrappedEntity) {
				fileCount++;
				continue;
			}
		}
	}


	public long getSize() { return extent.getSize(); }
	public void visit(FormattedOutputStream out) throws IOException {
		// Layout: a 512-byte driver descriptor, two 512-byte partition entries, a 1024-byte boot
		// area, the master directory block, then an 8 KiB bitmap.
		writeDriverDescriptor(out);
		writePartitionEntry(out, 2, 1, 2, ProductInfo.current.getVendor() + " " + ProductInfo.current.getProduct() + " Part. Map",  "Apple_partition_map");
		// The HFS partition starts at 512-byte block 3, after the descriptor and the two map
		// entries.
		writePartitionEntry(out, 2, 3, getTotalBlocks()-3,  ProductInfo.current.getVendor() + " Hybrid Volume",  "Apple_HFS");

String label = volume.getInfo().getHfsAutoStartFile();
if (label == null) {
	out.writeFill(0, 1024);
	writeMasterDirectoryWrapper(out);
	writeAllocationBitmap(out, 8*1024);
	return;
}

		final int length = label.length();
// An empty label is handled like a null one: the boot area is all zeros.
if (length <= 0) {
	out.writeFill(0, 1024);
	writeMasterDirectoryWrapper(out);
	writeAllocationBitmap(out, 8*1024);
	return;
}

		// The labelled boot area is 106 zeros plus 4 marker bytes, a length byte, and the label.
		// It is padded so the area totals 1024 bytes: 111 + 11 + 902.
		out.writeFill(0, 106);
		out.writeByte(0);
		out.writeByte(106);
		out.writeByte(112);
		out.writeByte(104);
		// The label is cut to 11 characters.
		if (length > 11) label = label.substring(0, 11);
		out.writeByte(label.length());
		out.writeString(label, "ASCII");
		out.writeFill(0, 1024 - (111 + label.length()));

		// write the master block and the allocation bitmap
		writeMasterDirectoryWrapper(out);
		writeAllocationBitmap(out, 8*1024);
	}


	private long getTotalBlocks() {
		// Counts 512-byte device blocks, truncated. For example, 1000 blocks of 2048 bytes, plus a
		// 49152-byte offset, plus 1024 gives 4098.
		return ((long)getBlockCount()*volume.allocator.hfsAllocSize + volume.allocator.getAllocationByteOffset() + 1024L) / 512L;
}
	public void writeDriverDescriptor(FormattedOutputStream out) throws IOException {
		out.writeShortBE(0x4552);	// sbSig: Driver descriptor magic number ('ER')
		out.writeShortBE(512);	// sbBlkSize: Size in bytes of a block on the device (512, 2048, etc.)
		out.writeLongBE(getTotalBlocks());	// sbBlkCount: Number of blocks on the device
		// Pads the descriptor to exactly 512 bytes.
		out.writeFill(0, 504);	// Unused
	}
	public void writePartitionEntry(FormattedOutputStream out, long entryCount, long start, long size, String name, String type) throws IOException {
		out.writeShortBE(0x504D);	// pmSig: partition entry magic number
		out.writeShortBE(0);	// pmSigPad: Padding word
		out.writeLongBE(entryCount);	// pmMapBlkCnt: Number of map blocks
		out.writeLongBE(start);	// pmPyPartStart: First block of this partition, relative to the start of the device
		out.writeLongBE(size);	// pmPartBlkCnt: Number of blocks in the partition
		// Each partition entry totals 512 bytes. Name and type are cut to 32 characters and
		// zero-padded.
		if (name.length() > 32) name = name.substring(0, 32);
		if (type.length() > 32) type = type.substring(0, 32);
		out.writeString(name);	// pmPartName: The partition name
		out.writeFill(0, 32 - name.length());
		out.writeString(type);	// pmParType: The contents of this partition
		out.writeFill(0, 32 - type.length());
		out.writeIntBE(0);	// pmLgDataStart: First logical block of the data area, relative to the start of the partition
		out.writeLongBE(size);	// pmDataCnt: Number of blocks in the data area
		out.writeIntBE(0x13);	// pmPartStatus: Partition flags
		out.writeFill(0, 0x1A4);	// Boot code (unused)
	}

	public void writeMasterDirectoryWrapper(FormattedOutputStream out) throws IOException { writeDirectoryBlock(out, false); }
	public void writeAlternateMasterDirectory(FormattedOutputStream out) throws IOException { writeDirectoryBlock(out, true); }
	public void writeDirectoryBlock(FormattedOutputStream out, boolean isAlternate) throws IOException {
		// Counts must be filled before they are written below.
		countEntries();
		final VolumeSettings vs = (VolumeSettings)volume.getVolume(DiscWriter.VOLUME_HFS);

		// calculate sizes
		final int volumeBlocks = getBlockCount();
		final int bitmapBytes = isAlternate ? 256 : 384;
		final int volumeEntries = fileCount;
		// 80% of the block count, truncated. For example, 1000 gives 800, and the alternate copy
		// halves it to 400.
		int volumeFreeBlocks = (int)(volumeBlocks * .80);
		final int volumeAllocationBlockSize = isAlternate ? 16 : vs.fileCount + vs.directoryCount + 16;
		int volumeClumpSize = (vs.fileCount + vs.directoryCount) * 10;
		final int volumeNextCatalogID = folderCount;
		int volumeFilesClumpSize = vs.fileCount;
		int volumeFoldersClumpSize = vs.directoryCount - 1;
		if (isAlternate) {
			volumeFreeBlocks /= 2;
			volumeClumpSize /= 2;
			volumeFilesClumpSize /= 2;
			volumeFoldersClumpSize /= 2;
		}

		// write the master directory block
		out.writeShortBE(0x4244);	// drSigWord: Volume signature (always 0x4244 = 'BD')
		out.writeLongBE(DiscWriter.toHfsDate(volume.startTime));	// drCrDate: Date and time of volume creation
		out.writeLongBE(DiscWriter.toHfsDate(volume.startTime) + 1);	// drLsMod: Date and time of last modification
		out.writeShortBE(bitmapBytes);	// drAtrb: Volume attributes
		out.writeShortBE(volumeEntries);	// drNmFls: Number of files in the root directory
		out.writeShortBE(3);	// drVBMSt: Block address of the volume bitmap
		out.writeShortBE(volumeFreeBlocks);	// drAllocPtr: Start of next allocation search
		out.writeShortBE(volumeBlocks);	// drNmAlBlks: Number of allocation blocks
		out.writeIntBE(volume.allocator.hfsAllocSize);	// drAlBlkSiz: Size (in bytes) of the allocation block
		out.writeIntBE(volume.allocator.hfsAllocSize * 4);	// drClpSiz: Default clump size
		out.writeShortBE(volume.allocator.reservedBlocks);	// drAlBlSt: First allocation block
		out.writeIntBE(volumeAllocationBlockSize);	// drNxtCNID: Next unused catalog node ID
		out.writeShortBE(countFreeBlocks());	// drFreeBks: Number of unused allocation blocks
		String volumeName;
		byte[] volumeNameInBytes;

		try {
			volumeName = volume.info.getVolumeName();
			// Encoded with the volume's default name charset, falling back to the platform
			// default.
			volumeNameInBytes = volumeName.getBytes(vs.encoding);
		} catch(UnsupportedEncodingException uee) {
			volumeName = volume.info.getVolumeName();
			volumeNameInBytes = volumeName.getBytes();
		}


		// Cut to 27 bytes, so the length byte plus the padded name always take 28 bytes.
		int volumeNameLength = Math.min(volumeNameInBytes.length, 27);
		out.writeByte(volumeNameLength);
		out.write(volumeNameInBytes, 0, volumeNameLength);
		out.writeFill(0, 27 - volumeNameLength);	// drVN: Volume name (a Pascal string)
		out.writeIntBE(0);	// drVolBkUp: Date and time of the last backup
		out.writeShortBE(0);	// drVSeqNum: Volume-backup-sequence number
		out.writeIntBE(volumeClumpSize);	// drWrCnt: Volume write count
		// Sizes are rounded up to whole allocation blocks.
		out.writeLongBE(ImageAllocator.alignUpLong(vs.extentsFile.section.getSize(), volume.allocator.hfsAllocSize));	// drXTClpSiz: Extents file clump size
		out.writeLongBE(ImageAllocator.alignUpLong(((HfsCatalogWriter)vs.root).catalogFork.getSize(), volume.allocator.hfsAllocSize));	// drCTClpSiz: Catalog file clump size
		out.writeShortBE(volumeNextCatalogID);	// drNmRtDirs: Number of directories in the root directory
		out.writeIntBE(volumeFilesClumpSize);	// drFilCnt: Number of files in the volume
		out.writeIntBE(volumeFoldersClumpSize);	// drDirCnt: Number of directories in the volume

		// drFndrInfo: Information used by the Finder
		HFSDInfo hfsInfo = volume.info.getHfsRootDInfo();
		out.writeShortBE(hfsInfo.getRTop());
		out.writeShortBE(hfsInfo.getRLeft());
		out.writeShortBE(hfsInfo.getRBottom());
		out.writeShortBE(hfsInfo.getRRight());
		out.writeShortBE(hfsInfo.getFlags());
		out.writeShortBE(hfsInfo.getLocVertical());
		out.writeShortBE(hfsInfo.getLocHorizontal());
		out.writeShortBE(hfsInfo.getView());
		out.writeShortBE(hfsInfo.getPScrollVertical());
		out.writeShortBE(hfsInfo.getPScrollHorizontal());
		out.writeIntBE(hfsInfo.getOpenChain());
		out.writeByte(hfsInfo.getScript());
		out.writeByte(hfsInfo.getXflags());
		out.writeShortBE(0);
		out.writeIntBE(0);

		out.writeShortBE(0);	// drVCSize
		out.writeShortBE(0);	// drVBMCSize
		out.writeShortBE(0);	// drCtlCSize
		// drXTFlSize and drXTExtRec: size and first extent of the extents file
		out.writeLongBE(ImageAllocator.alignUpLong(vs.extentsFile.section.getSize(), volume.allocator.hfsAllocSize));
		out.writeShortBE(volume.allocator.indexOfOffset(vs.extentsFile.section.getStart()));
		// Block count is the ceiling of size over block size. For example, 5000 bytes with
		// 2048-byte blocks gives 3.
		out.writeShortBE((int)Math.ceil((double)vs.extentsFile.section.getSize() / volume.allocator.hfsAllocSize));
		out.writeFill(0, 8);
		// drCTFlSize and drCTExtRec: size and first extent of the catalog file
		out.writeLongBE(ImageAllocator.alignUpLong(((HfsCatalogWriter)vs.root).catalogFork.getSize(), volume.allocator.hfsAllocSize));
		out.writeShortBE(volume.allocator.indexOfOffset(((HfsCatalogWriter)vs.root).catalogFork.getStart()));
		out.writeShortBE((int)Math.ceil((double)((HfsCatalogWriter)vs.root).catalogFork.getSize() / volume.allocator.hfsAllocSize));
		out.writeFill(0, 8);
		out.writeFill(0, 350);	// Reserved; set to 0
	}

    public String toString() { return "Mac HFS Master Directory Block"; }

	/**
	 * Determines how many allocation blocks in the volume bitmap are free.
	 * @return	number of free blocks in bitmap.
	 */
	public int countFreeBlocks() {
		int free = 0;

		boolean allocReserved = false;
		int runLength = 0;

		final int allocBlockSize = volume.allocator.hfsAllocSize;

		// Walks every allocation block. A lookup happens only where a run starts; inside a run the
		// previous state carries over.
		for (int i = 0, limit = getBlockCount(); i < limit ;i++) {
			/* Each run is a contiguous section of data.  allocReserved says
			 * whether or not this block is committed to be allocated, and
			 * runLength gives the remaining length of this run.
			 */
			if (runLength <= 0) {
				long offset = volume.allocator.offsetOfAllocation(i);
				EntityVisitor unit = volume.allocator.unitAtOffset(offset);
				if (unit == null) {
					runLength = 0;
					allocReserved = false;
				}
				else {
					FileSection section = volume.allocator.sectionFor(unit);
					if (section == null) {
						runLength = 0;
						allocReserved = false;
					} else {
						// the rest of the section from this block (the lookup may land inside a
						// section that does not start on an allocation block)
						runLength = (int)Math.ceil((double)(section.getSize() - (offset - section.getStart()) * volume.allocator.getBlockSize()) / allocBlockSize);
						if (runLength > 0) runLength--;	// decrement length for the block we're at
						// Only LayoutMarker sections count as reserved. Other sections and
						// unmapped blocks count as free.
						allocReserved = unit instanceof LayoutMarker;
					}
				}
			} else runLength--;
			if (!allocReserved) free++;
		}
		return free;
	}

	/**
	 * Writes the allocation bitmap table.
	 *
	 * @param bitmapBytes	Size of the bitmap table in bytes (map bit array must be padded to this length)
	 */
	public void writeAllocationBitmap(FormattedOutputStream out, int bitmapBytes) throws IOException {
		int work = 0;
		int written = 0;
		int depth = 0;

		int runLength = 0;
		boolean allocReserved = false;

		int allocBlockSize = volume.allocator.hfsAllocSize;
			for (int i = 0, limit = getBlockCount(); i < limit ;i++) {
				// One bit per block, most significant bit first. Set means reserved.
				work = work << 1;
				depth++;

				/* Each run is a contiguous section of data.  allocReserved says
				 * whether or not this block is committed to be allocated, and
				 * runLength gives the remaining length of this run.
				 */
				if (runLength <= 0) {
					long offset = volume.allocator.offsetOfAllocation(i);
					EntityVisitor unit = volume.allocator.unitAtOffset(offset);
					if (unit == null) {
						runLength = 0;
						allocReserved = false;
					}
					else {
						FileSection section = volume.allocator.sectionFor(unit);
						if (section == null) {
							runLength = 0;
							allocReserved = false;
						} else {
							// the rest of the section from this block
							runLength = (int)Math.ceil((double)(section.getSize() - (offset - section.getStart()) * volume.allocator.getBlockSize()) / allocBlockSize);
							if (runLength > 0) runLength--;	// decrement length for the block we're at
							allocReserved = unit instanceof LayoutMarker;
						}
					}
				} else runLength--;

				if (allocReserved) work |= 0x01;

				if (depth >= 8) {
					out.writeByte(work);
					work = 0;
					depth = 0;
					written++;
				}
			}

		// flush the partial byte, then pad the table to its full size
		if (written < bitmapBytes && depth > 0) {
			// Shifts the partial byte's bits to the high end. For example, depth 3 with 0b101
			// gives 0b10100000.
			out.writeByte(work << 8 - depth);
			written++;
		}
		// Nothing is cut if more bytes were written than bitmapBytes.
		int padding = bitmapBytes - written;
		if (padding > 0) out.writeFill(0, padding);
	}
	public static void writeBits(FormattedOutputStream out, int bytes, int c) throws IOException {
		int fullBytes = 0;
		int extraBits = 0;
		if (c > 0) {
			// Full bytes are capped at the table size.
			fullBytes = Math.min(c / 8, bytes);
			extraBits = c % 8;
		}

		out.writeFill(0xff, fullBytes);
		c = fullBytes;

		// Leftover bits sit in the low positions. For example, bytes 4 and c 19 give ff ff 07 00.
		if (c < bytes && extraBits > 0) {
			int t = 0;
			int bits = extraBits;
			while (bits-- > 0) {
				t = (t << 1) | 0x01;
			}
			out.writeByte(t);
		}
		c = bytes;
		// This goes negative when the bits overflow the table, and then nothing is padded.
		c -= fullBytes + (extraBits == 0 ? 0 : 1);
		if (c > 0) out.writeFill(0, c);
	}



	/**
	 * Returns the number of allocation blocks (ie, hfs blocks) in the system.
	 * @return	Number of allocation blocks in the system.
	 */
	public int getBlockCount() {
		// The block count comes from the allocator.
		return volume.allocator.hfsVolumeBlocks();
	}
}
