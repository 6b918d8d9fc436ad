package com.melrovia;

import java.io.IOException;

/**
 * 
 *         <p>
 *         This class represents an ISO Supplementary Volume Descriptor.
 */
public class SupplementaryVolumeDescriptor extends PrimaryVolumeDescriptor {

	/**
	 * The (ASCII or Unicode) encoding to use
	 */

	private String charsetName;

	/**
	 * Uses ASCII as the character set.
	 */
	public SupplementaryVolumeDescriptor(DiscWriter image, VolumeOptions options) {
		this(image, "ASCII", options);
	}

	/**
	 * Creates an SupplementaryVolumeDescriptor
	 * 
	 * @param image
	 *            The disk image this descriptor is written to
	 * @param charsetName
	 *            the name of the character encoding for volume label and
	 *            filenames
	 * @param options
	 *            The options/features to activate for the Descriptor
	 */

	public SupplementaryVolumeDescriptor(DiscWriter image,
			String charsetName, VolumeOptions options) {

		super(image, options);

		// Set after super so that type code 2 replaces the primary's 1.
		type = TYPE_SUPPLEMENTARY;

		this.charsetName = charsetName;
	}

	/********************* Encoding Supplementary Descriptor Values **************/

	/**
	 * Writes the system identifier to use in the Supplementary Volume
	 * Descriptor.
	 * 
	 * @param out
	 *            Stream to write the system identifier to
	 */
	protected void writeSystemIdentifier(FormattedOutputStream out)
			throws IOException {

		// Unlike the primary descriptor, every text field here is encoded in charsetName at any
		// level, with no level-based conversion.
		out.writePaddedString(getSystemIdentifier(), charsetName, 32);

	}

	/**
	 * Writes the volume identifier
	 * 
	 * @param out
	 *            Stream to write the volume identifier to
	 */
	protected void writeVolumeIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getVolumeName(), charsetName, 32);
	}

	/**
	 * Writes 32 bytes: the escape sequence for the Unicode encoding padded
	 * with zeros, or zeros only for other encodings.
	 * 
	 * @param out
	 *            Stream to write the encoding to
	 */
	protected void writeEscapeSequences(FormattedOutputStream out) throws IOException {

		// Only the exact, case-sensitive name "Unicode" gets the escape bytes. Any other charset
		// falls back to 32 zero bytes.
		if (AbstractEntity.sizeUnused == 0
				&& charsetName.equals("Unicode")) {
			out.writeByte('%');
			out.writeByte('/');
			out.writeByte('@');
			// The three escape bytes plus 29 zeros keep the field at 32 bytes.
			out.writeFill((byte) 0, 29);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		super.writeEscapeSequences(out);
		
	}

	/**
	 * Writes an empty volume set identifier field
	 * 
	 * @param out
	 *            Stream to write the volume set identifier to
	 */
	protected void writeVolumeSetIdentifier(FormattedOutputStream out)
			throws IOException {
		// An empty string padded to 128 bytes in charsetName.
		out.writePaddedString("", charsetName, 128);
	}

	/**
	 * Writes the volume set publisher identifier
	 * 
	 * @param out
	 *            Stream to write the publisher identifier to
	 */

	protected void writePublisherIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getPublisher(), charsetName, 128);
	}

	/**
	 * Writes the data preparer
	 * 
	 * @param out
	 *            Stream to write the data preparer to
	 */

	protected void writePreparerIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getPreparer(), charsetName, 128);
	}

	/**
	 * Writes the application identifier
	 * 
	 * @param out
	 *            Stream to write the application identifier to
	 */
	protected void writeApplicationIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getApplication(), charsetName, 128);
	}

	/**
	 * Writes the copyright file name padded to the field size
	 * 
	 * @param out
	 *            Stream to write the file name to
	 */

	protected void writeCopyrightFileIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getCopyrightFile(), charsetName, 37);
	}

	/**
	 * Writes the abstract file name padded to the field size
	 * 
	 * @param out
	 *            Stream to write the file name to
	 */

	protected void writeAbstractFileIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getAbstractFile(), charsetName, 37);
	}

	/**
	 * Writes the bibliographic file name padded to the field size
	 * 
	 * @param out
	 *            Stream to write the file name to
	 */

	protected void writeBibliographicFileIdentifier(FormattedOutputStream out)
			throws IOException {
		out.writePaddedString(image.info.getBiblioFile(), charsetName, 37);
	}

	/**
	 * Returns the description string
	 * 
	 * @return A string describing this Volume Descriptor
	 */
	@Override
	public String toString() {
		return "Supplementary Volume Descriptor";
	}
}
