/*
 * Parses the header of a BinHex (HQX) wrapped entity and exposes its data fork as this source's
 * content, with the resource fork offered through BinHexResourceFork. The constructor decodes the
 * stream once. It reads the name, type, creator, flags and both fork lengths while feeding each
 * byte to a 16-bit CRC, then checks the sum against the stored header CRC. Only a header that
 * parses and matches sets decoded; while it stays false, size and stream fall back to the raw
 * wrapped entity.
 */
package com.melrovia;

import com.torlaria.fs.HFSBundle;
import com.torlaria.util.ByteUtil;
import com.torlaria.util.CRC;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class BinHexDataSource extends HFSDataSource {
	WrappedEntity source;
	boolean decoded = false;
	long dataOffset, dataLength, resourceOffset, resourceLength;
	MacResourceFork fork;

	public BinHexDataSource(WrappedEntity source) throws IllegalArgumentException {
		this.source = source;
		CRC crc16 = new CRC(16);
		DataInputStream in = null;
		try {
			in = new DataInputStream(new HqxInputStream(source.openStream()));
			int nameLen = ByteUtil.unsignedByte(in.readByte());
			crc16.update(nameLen);
			// The name must be 1 to 63 bytes long; its length byte has already gone into the CRC
			// before this check.
			if (nameLen < 1 || nameLen > 63)
				throw new IllegalArgumentException("BinHex: Name length not in [1,63]");
			byte[] name = new byte[nameLen];
			in.readFully(name);
			for (int i = 0; i < name.length; i++)
				crc16.update(name[i]);
			try {
				// Name bytes decode with the VolumeSettings.getDefaultEncoding() charset, falling back
				// to the platform default.
				this.name = new String(name, 0, name.length, VolumeSettings.getDefaultEncoding());
			} catch (UnsupportedEncodingException ue) {
				this.name = new String(name, 0, name.length);
			}

			int zeroByte = in.readByte();
			int infoLength = 8;
			if (zeroByte != 0)
				throw new IllegalArgumentException("BinHex: No zero byte after name");
			crc16.update(0);
			byte[] data = new byte[infoLength];
			in.readFully(data);
			crc16.update(data);
			try {
				info.setType(new String(data, 0, 4, "ASCII"));
				info.setCreator(new String(data, 4, 4, "ASCII"));
			} catch (UnsupportedEncodingException ue) {
				char[] font = new char[2 * 4];
				for (int i = 0; i < font.length; i++)
					font[i] = (char) data[i];
				info.setType(new String(font, 0, 4));
				info.setCreator(new String(font, 4, 4));
			}
			int flags = in.readUnsignedByte();
			flags <<= 8;
			flags |= in.readUnsignedByte();
			crc16.update(flags >> 8);
			crc16.update(flags & 0xff);
			byte[] sizes = new byte[4];
			in.readFully(sizes);
			dataLength = ByteUtil.readInt(sizes, 0);
			crc16.update(sizes);
			in.readFully(sizes);
			resourceLength = ByteUtil.readInt(sizes, 0);
			crc16.update(sizes);
			in.read(sizes, 0, 2);
			int crcTotal = ByteUtil.unsignedShort(sizes, 0);
			// Two zero bytes are fed after the header, as the BinHex CRC scheme does, so the sum
			// can be compared with the stored two-byte value.
			crc16.update(0);
			crc16.update(0);
			if (crc16.getValue() != crcTotal)
				throw new IllegalArgumentException("BinHex: CRC mismatch, computed " + Integer.toHexString((int) crc16.getValue()) + " != " + Integer.toHexString(crcTotal));

			// Header bytes before the data fork are 1 length byte, nameLen name bytes, 1 zero
			// byte, 4 type, 4 creator, 2 flags, 4 data length, 4 resource length and 2 CRC; a
			// 5-byte name puts the data at 27.
			dataOffset = 22 + nameLen;
			// The resource fork starts two bytes past the end of the data fork; data at 27 and 100
			// bytes long puts it at 129.
			resourceOffset = dataOffset + dataLength + 2;
			info.setFlags(flags);
			fork = new BinHexResourceFork(this);
			decoded = true;
		} catch (UnsupportedEncodingException uee) {
		} catch (IOException ioe) {
			throw new IllegalArgumentException("BinHex: Error reading HQX");
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException ioe) {
			}
		}
	}

	public MacResourceFork getFork() {
		return fork;
	}

	public long getCreatedTime() {
		return source.getModifyTime();
	}

	public long getModifiedTime() {
		return source.getModifyTime();
	}

	public long getSize() {
		// Undecoded sources report the whole wrapped entity's size, and decoded ones only the data
		// fork length.
		if (!decoded)
			return source.getSourceSize();
		return dataLength;
	}

	public Attributes getAttributes() {
		return source.getMetadata();
	}

	public InputStream openStream() throws IOException {
		if (!decoded)
			return source.openStream();
		// Each call decodes the HQX text again from its start and hands dataOffset and dataLength
		// to SkippingInputStream.
		return new SkippingInputStream(new HqxInputStream(new PooledBufferedInputStream(source.openStream())), dataOffset, dataLength);
	}

	public HFSBundle getBundle() {
		return null;
	}

	public int hashCode() {
		// Adding one when decoded keeps the hash in step with equals, which treats decoded and
		// undecoded wrappers of one entity as different.
		int retVal = source.hashCode();
		if (decoded)
			retVal++;
		return retVal;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof BinHexDataSource))
			return false;
		BinHexDataSource bhds = (BinHexDataSource) obj;
		if (decoded != bhds.decoded)
			return false;
		return source.equals(bhds.source);
	}
}
