package com.melrovia;

import com.torlaria.fs.HFSBundle;
import com.torlaria.util.ByteUtil;
import com.torlaria.util.CRC;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Treats a MacBinary entity as a HFS Data Source.
 *
 */
public class MacBinaryFile extends HFSDataSource {
	// header formats: MacBinary I, II and III
	protected static final int FORK_DATA = 0;
	protected static final int FORK_RESOURCE = 1;
	protected static final int FORK_HEADER = 2;

	/**
	 * Data and resource fork offsets are derived from the 128-byte header read in the constructor.
	 */
	WrappedEntity source;
	/**
	 * Set only after the whole header has parsed. getSize, openStream, hashCode and equals branch
	 * on it.
	 */
	boolean parsed = false;

	int format;
	int encodingVersion;
	int macBinaryVersion;
	int headerCrc;
	long dataOffset;
	long dataLength;
	long paddedDataLength;
	long resourceLength;
	long creationDate;
	long modificationDate;

	MacResourceFork fork;


	/**
	 * Constructs a MacBinary file reader using a wrapped entity as a source.
	 * @param source	Entity used as a source.
	 * @throws IllegalArgumentException	if the file is invalid
	 */
	public MacBinaryFile(WrappedEntity source) throws IllegalArgumentException {
		this.source = source;
		// The MacBinary header is a fixed 128 bytes. A single read that returns fewer bytes is
		// treated as a failure.
		byte[] hdr = new byte[128];
        InputStream in = null;

		// Read the beginning of the file and validate it
		try {
			in = source.openStream();
			if(in.read(hdr)!=hdr.length) throw new IOException("MacBinary: unable to read header");
		} catch(IOException e) {
			throw new IllegalArgumentException("MacBinary: error reading MacBinary");
		} finally {
            try {
                if(in!=null) in.close();
            } catch(IOException e) {}
		}

		// Byte 0 and byte 82 must both be zero, or the entity is rejected.
		if (hdr[0] != 0) throw new IllegalArgumentException("MacBinary: old version number (0)");
		if (hdr[82] != 0) throw new IllegalArgumentException("MacBinary: byte 82 not zero");

		encodingVersion = ByteUtil.toUnsigned(hdr[122]);
		macBinaryVersion = ByteUtil.toUnsigned(hdr[123]);
		// Versions up to 130 are accepted.
		if (macBinaryVersion > 130) {
			throw new IllegalArgumentException("MacBinary: cannot decode MB version " + macBinaryVersion);
		}

		// Determine the format
		if (encodingVersion >= 130 && hdr[102] == 'm' && hdr[103] == 'B' && hdr[104] == 'I' && hdr[105] == 'N') {
			// MacBinary III signature
			format = FORK_HEADER;
		} else if (encodingVersion == 129) {
			// Version 129 selects FORK_RESOURCE. Version 130 or higher selects FORK_HEADER only
			// when the signature at bytes 102-105 is present, and otherwise falls through to
			// FORK_DATA.
			format = FORK_RESOURCE;
		} else {
			format = FORK_DATA;
		}

		// Validate version 2 header checksum
		if (encodingVersion >= 129) {
			// The stored CRC is at bytes 124-125 and covers bytes 0-123. A stored value of zero is
			// not compared.
			headerCrc = ByteUtil.readUnsignedShort(hdr, 124);
			int calcCrc = (int)(new CRC(0xfffffffe).calculate(hdr, 0, 124));
			if (headerCrc != 0 && headerCrc != calcCrc) {
				// not fatal
			}
		}


		// Name
		int nameLength = ByteUtil.toUnsigned(hdr[1]);
		// The name length byte must be in 1..63.
		if (nameLength < 1 || nameLength > 63) throw new IllegalArgumentException("MacBinary: Name length not in [1,63]");
		char[] nameChars = new char[nameLength];
		try {
			// The name starts at byte 2, the type at byte 65 and the creator at byte 69, each 4
			// bytes.
			name = new String(hdr, 2, nameLength, VolumeSettings.getDefaultEncoding());
			info.setType(new String(hdr, 65, 4, "ASCII"));
			info.setCreator(new String(hdr, 69, 4, "ASCII"));
		} catch(UnsupportedEncodingException uee) {
			// If a charset is unsupported, the 8 type and creator bytes are cast straight to
			// chars.
			char[] typeChars = new char[8];
			for(int i=0; i<typeChars.length; i++) typeChars[i] = (char)hdr[65+i];
			info.setType(new String(typeChars, 0, 4));
			info.setCreator(new String(typeChars, 4, 4));
		}

		int flagsHigh = ByteUtil.toUnsigned(hdr[73]);		// Finder flags, high byte

		// fork lengths
		dataLength = ByteUtil.readUnsignedInt(hdr, 83);
		// Fork lengths above Integer.MAX_VALUE are rejected.
		if (dataLength > (long)Integer.MAX_VALUE)
			throw new IllegalArgumentException("MacBinary: invalid data fork length");
		resourceLength = ByteUtil.readUnsignedInt(hdr, 87);
		if (resourceLength > (long)Integer.MAX_VALUE) {
			throw new IllegalArgumentException("MacBinary: invalid resource fork length");
		}
		creationDate = DiscWriter.fromHfsDate(ByteUtil.readUnsignedInt(hdr, 91));
		modificationDate = DiscWriter.fromHfsDate(ByteUtil.readUnsignedInt(hdr, 95));
		int flagsLow = ByteUtil.toUnsigned(hdr[101]);	// Finder flags, low byte
		// The data fork starts after the header plus the secondary header length at bytes 120-121,
		// rounded up to 128. For example, a length of 0 gives 128 and a length of 1 gives 256.
		dataOffset = 128 +
					 ImageAllocator.alignUpInt(ByteUtil.readUnsignedShort(hdr, 120), 128);
		paddedDataLength = ImageAllocator.alignUpLong(dataOffset+dataLength, 128L);

		info.setLocVertical((short)ByteUtil.readUnsignedShort(hdr, 75));
		info.setLocHorizontal((short)ByteUtil.readUnsignedShort(hdr, 77));
		info.setComment(ByteUtil.readUnsignedShort(hdr, 79));

		// the flag bytes may be stored the other way round
		if ((!info.getType().equals("APPL") && (flagsLow & 0x40) != 0) || (flagsLow & 0x31) != 0) {
			// Swapping makes byte 73 the high flag byte and byte 101 the low one again.
			int t = flagsHigh;
			flagsHigh = flagsLow;
			flagsLow = t;
		}

		// combine flags
		int flags = 0;
		// FORK_DATA maps single bits of the high byte onto flag positions. Other formats join the
		// bytes directly: flagsHigh 0x41 and flagsLow 0x20 give 0x4120 either way.
		switch (format) {
		case FORK_DATA:
			if ((flagsHigh & 0x80) != 0) flags |= HfsCatalogWriter.FLAG_NAME_LOCKED;
			if ((flagsHigh & 0x40) != 0) flags |= HfsCatalogWriter.FLAG_INVISIBLE;
			if ((flagsHigh & 0x20) != 0) flags |= HfsCatalogWriter.FLAG_HAS_BUNDLE;
			if ((flagsHigh & 0x01) != 0) flags |= HfsCatalogWriter.FLAG_INITED;
			flags |= flagsLow;
			break;
		default:
			flags = (flagsHigh << 8) | flagsLow;
			break;
		}
		info.setFlags(flags);

		if (format == FORK_HEADER) {
			// Only the MacBinary III layout carries extended flags at byte 106 and script at byte
			// 107.
			info.setXflags(hdr[106]);
			info.setScript(hdr[107]);
		}

		// The resource fork reads from the same source entity.
		fork = new MacBinaryResourceFork(this);
		parsed = true;
	}


	public Attributes getAttributes() {
		return source.getMetadata();
	}


	public long getCreatedTime() {
		return creationDate;
	}
	public long getModifiedTime() {
		return modificationDate;
	}


	public long getSize() {
		// Before parsing, size and stream are those of the raw entity.
		if (!parsed) return source.getSize();
		return dataLength;
	}
	public InputStream openStream() throws IOException {
		if (!parsed) return source.openStream();
		// The stream skips the header and ends after dataLength bytes.
		return new SkippingInputStream(source.openStream(), dataOffset, dataLength);
	}


	public MacResourceFork getFork() {
		return fork;
	}
	public HFSBundle getBundle() {
		return null;
	}


	public int hashCode() {
		int h = source.hashCode();
		// A parsed wrapper hashes one higher than its source.
		if (parsed) h++;
		return h;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof MacBinaryFile)) return false;
		MacBinaryFile file = (MacBinaryFile)obj;
		if (parsed != file.parsed) return false;
		return source.equals(file.source);
	}

}
