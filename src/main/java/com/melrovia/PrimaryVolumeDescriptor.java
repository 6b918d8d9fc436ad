package com.melrovia;

import java.io.IOException;

/**
 * 
 *         <p>
 *         This class represents an ISO Primary Volume Descriptor.
 */
public class PrimaryVolumeDescriptor extends VolumeDescriptor implements
		EntityVisitor {
	/**
	 * The disk image the volume is residing on
	 */
	DiscWriter image;
	/**
	 * The Options for the volume
	 */
	VolumeOptions options;

	/**
	 * Creates an PrimaryVolumeDescriptor
	 * 
	 * @param image
	 *            The disk image this descriptor is written to
	 * @param options
	 *            The options/features to activate for the Descriptor
	 * 
	 */

	/**
	 * The (ASCII) encoding to use
	 */
	IsoNameFormatter encoding = new IsoNameFormatter("ASCII", 2, false);

	public PrimaryVolumeDescriptor(DiscWriter image, VolumeOptions options) {

		// Type code 1 marks a primary descriptor; SupplementaryVolumeDescriptor overwrites type
		// with 2 after this call.
		super(TYPE_PRIMARY);
		this.image = image;
		this.options = options;
	}

	/********************* Encoding Primary Descriptor Values **************/

	/**
	 * Writes the first unused byte
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeUnused(FormattedOutputStream out) throws IOException {
		out.writeByte(0);
	}

	/**
	 * Returns the system identifier to use in the Primary Volume Descriptor.
	 * 
	 * @return system identifier
	 */
	protected String getSystemIdentifier() {
		return "CDEVERYWHERE";
	}

	/**
	 * Writes the system identifier to use in the Primary Volume Descriptor.
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeSystemIdentifier(FormattedOutputStream out)
			throws IOException {
		// At level 3 and above the identifier is written as given; below that it first passes
		// through DiscWriter.toAString. Either way it is fitted to a 32-byte field.
		out.writeFixedString(
				image.info.getIsoLevel() >= 3 ? this.getSystemIdentifier()
						: DiscWriter.toAString(getSystemIdentifier()), 32);
	}

	/**
	 * Writes the volume identifier
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeVolumeIdentifier(FormattedOutputStream out)
			throws IOException {
		// Below level 3 the volume identifier passes through DiscWriter.toDString, not toAString
		// as the other text fields do.
		out.writeFixedString(image.info.getIsoLevel() >= 3 ? image.info.getVolumeName()
				: DiscWriter.toDString(image.info.getVolumeName()), 32);
	}

	/**
	 * Writes 32 zero bytes
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeEscapeSequences(FormattedOutputStream out) throws IOException {
		out.writeFill(0, 32);
	}

	/**
	 * Writes the volume size
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeVolumeSpaceSize(FormattedOutputStream out)
			throws IOException {
		// Read at write time, so blocks the allocator adds after visit runs are not counted.
		out.writeLong(image.allocator.getTotalBlocks());
	}

	/**
	 * Writes a short value of 1
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeVolumeSetSize(FormattedOutputStream out) throws IOException {
		out.writeShort(1);
	}

	/**
	 * Writes a short value of 1
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeVolumeSequenceNumber(FormattedOutputStream out) throws IOException {
		out.writeShort(1);
	}

	/**
	 * Writes the block size of the image
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeLogicalBlockSize(FormattedOutputStream out)
			throws IOException {
		// This slot receives the image block size.
		out.writeShort(image.blockSize);
	}

	/**
	 * Writes the path table length, or 0 if the root is not a catalog
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writePathTableSize(FormattedOutputStream out)
			throws IOException {
		// A root that is not an IsoCatalog gets a zero int here instead of the path table length.
		if (this.options.root instanceof IsoCatalog) {
			long pos = ((IsoCatalog) this.options.root).getLPathLength();
			out.writeLong(pos);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		out.writeInt(0);
	}

	/**
	 * Writes the start of the L path table, or 0 if the root is not a catalog
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeTypeLPathTable(FormattedOutputStream out)
			throws IOException {
		if (this.options.root instanceof IsoCatalog) {
			// Writes the catalog's L path table start in little-endian form.
			long pos = ((IsoCatalog) this.options.root).getLPathStart();
			out.writeLongLE(pos);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		out.writeIntLE(0);
	}

	/**
	 * Writes 0 as the location of the optional type L path table
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeOptionalTypeLPathTable(FormattedOutputStream out) throws IOException {
		out.writeIntLE(0);
	}

	/**
	 * Writes the start of the M path table, or 0 if the root is not a catalog
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeTypeMPathTable(FormattedOutputStream out)
			throws IOException {
		if (this.options.root instanceof IsoCatalog) {
			// Writes the catalog's M path table start in big-endian form.
			long pos = ((IsoCatalog) this.options.root).getMPathStart();
			out.writeLongBE(pos);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		out.writeIntBE(0);

	}

	/**
	 * Writes 0 as the location of the optional type M path table
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeOptionalTypeMPathTable(FormattedOutputStream out) throws IOException {
		out.writeIntBE(0);
	}

	/**
	 * Writes an entry to describe where the root directory is located
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeRootDirectory(FormattedOutputStream out)
			throws IOException {
		// A root that is not an IsoCatalog gets 34 zero bytes here, so every later field keeps its
		// place in the descriptor.
		if (this.options.root instanceof IsoCatalog) {
			((IsoCatalog) this.options.root).writeRootEntry(out);
		} else {
			out.writeFill(0, 34);
		}
	}

	/**
	 * Writes the volume set identifier
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeVolumeSetIdentifier(FormattedOutputStream out)
			throws IOException {
		// The volume set identifier is always 128 spaces.
		out.writeFill(' ', 128);
	}

	/**
	 * Writes the volume set publisher identifier
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writePublisherIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writeFixedString(
				image.info.getIsoLevel() >= 3 ? image.info.getPublisher() : DiscWriter
						.toAString(image.info.getPublisher()), 128);
	}

	/**
	 * Writes the data preparer
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writePreparerIdentifier(FormattedOutputStream out)
			throws IOException {

		out.writeFixedString(image.info.getIsoLevel() >= 3 ? image.info.getPreparer()
				: DiscWriter.toAString(image.info.getPreparer()), 128);
	}

	/**
	 * Writes the application identifier
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeApplicationIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writeFixedString(image.info.getIsoLevel() >= 3 ? image.info.getApplication()
				: DiscWriter.toAString(image.info.getApplication()), 128);
	}

	/**
	 * Writes the copyright filename
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeCopyrightFileIdentifier(FormattedOutputStream out)
			throws IOException {
		// Below level 3 the name passes through truncateSafe of the ASCII formatter before being
		// fitted to 37 bytes.
		out.writeFixedString(
				image.info.getIsoLevel() >= 3 ? image.info.getCopyrightFile() : encoding.truncateSafe(
						image.info.getCopyrightFile(), 0, true), 37);
	}

	/**
	 * Writes the abstract filename
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeAbstractFileIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writeFixedString(
				image.info.getIsoLevel() >= 3 ? image.info.getAbstractFile() : encoding.truncateSafe(
						image.info.getAbstractFile(), 0, true), 37);
	}

	/**
	 * Writes the bibliographic filename
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeBibliographicFileIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writeFixedString(
				image.info.getIsoLevel() >= 3 ? image.info.getBiblioFile() : encoding.truncateSafe(
						image.info.getBiblioFile(), 0, true), 37);
	}

	/**
	 * Writes the volume creation date
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeCreationDate(FormattedOutputStream out)
			throws IOException {
		out.writeDate(image.startTime);
	}

	/**
	 * Writes the volume modification date
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeModificationDate(FormattedOutputStream out)
			throws IOException {
		out.writeDate(image.startTime);
	}

	/**
	 * Writes the volume expiration date (3650 days after the start time)
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeExpirationDate(FormattedOutputStream out)
			throws IOException {
		// 315360000000 ms is 3650 days times 86,400,000 ms per day.
		out.writeDate(image.startTime + 315360000000L);
	}

	/**
	 * Writes the volume effective date
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeEffectiveDate(FormattedOutputStream out)
			throws IOException {
		out.writeDate(image.startTime);
	}

	/**
	 * Writes the file structure version
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeFileStructureVersion(FormattedOutputStream out)
			throws IOException {
		out.writeByte(1);
	}

	/**
	 * Writes the application useable data field
	 * 
	 * @param out
	 *            Stream to write to
	 */
	protected void writeApplicationData(FormattedOutputStream out)
			throws IOException {
		byte[] data = image.info.getAppData();
		int cnt = 0;
		if (data != null) {
			// Data longer than 512 bytes is cut to 512, and shorter or null data is padded with
			// spaces. For example, 100 bytes of data get 412 spaces and null gets 512.
			out.write(data, 0, cnt = Math.min(512, data.length));
		}
		if (cnt < 512) {
			out.writeFill(' ', 512 - cnt);
		}
	}

	/**
	 * Writes an ISO Primary Volume Descriptor
	 * 
	 * @param out
	 *            Stream to write to
	 */
	public void visit(FormattedOutputStream out) throws IOException {
		// Fields are written back to back with no offsets, so this call order is the on-disc field
		// order of the ISO 9660 descriptor. Reordering, adding or dropping a write shifts every
		// later field.
		super.visit(out);
		writeUnused(out);
		writeSystemIdentifier(out);
		writeVolumeIdentifier(out);
		// Eight zero bytes between the volume identifier and the volume space size.
		out.writeFill(0, 8);
		writeVolumeSpaceSize(out);
		writeEscapeSequences(out);
		writeVolumeSetSize(out);
		writeVolumeSequenceNumber(out);
		writeLogicalBlockSize(out);
		writePathTableSize(out);
		writeTypeLPathTable(out);
		writeOptionalTypeLPathTable(out);
		writeTypeMPathTable(out);
		writeOptionalTypeMPathTable(out);
		writeRootDirectory(out);
		writeVolumeSetIdentifier(out);
		writePublisherIdentifier(out);
		writePreparerIdentifier(out);
		writeApplicationIdentifier(out);
		writeCopyrightFileIdentifier(out);
		writeAbstractFileIdentifier(out);
		writeBibliographicFileIdentifier(out);
		writeCreationDate(out);
		writeModificationDate(out);
		writeExpirationDate(out);
		writeEffectiveDate(out);
		writeFileStructureVersion(out);
		// Reserved zero byte after the file structure version.
		out.writeByte(0);
		writeApplicationData(out);
		// Zero fill after the application data, up to the end of the descriptor.
		out.writeFill(0, 653);
	}

	@Override
	public String toString() {
		return "Primary Volume Descriptor";
	}

}
