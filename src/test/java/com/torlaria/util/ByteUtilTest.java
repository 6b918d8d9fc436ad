/*
 * Checks ByteUtil's byte-order helpers. Big-endian writes put the high byte first and
 * little-endian writes put the low byte first. Each read returns the value signed or unsigned,
 * depending on which method is called.
 */
package com.torlaria.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteUtilTest {

    @Test
    public void bigEndianWritesHighByteFirstAndReadsSignedOrUnsigned() {
        byte[] b = new byte[6];
        // Writing at offset 1 into a six-byte buffer leaves bytes 0 and 5 at zero, so the write
        // covers exactly four bytes starting at the offset.
        ByteUtil.writeInt(0x01020304L, b, 1);
        assertArrayEquals(new byte[] { 0, 1, 2, 3, 4, 0 }, b);
        ByteUtil.writeInt(0xfffffffeL, b, 0);
        // 0xfffffffe read as a signed int is -2, while the unsigned readers widen the same 32 bits
        // into a long.
        assertEquals(-2, ByteUtil.readInt(b, 0));
        assertEquals(0xfffffffeL, ByteUtil.readUnsignedInt(b, 0));
        assertEquals(0xfffffffeL, ByteUtil.readUInt32(b, 0));
        // Only the first two bytes, 0xff 0xff, are read: -1 signed and 65535 unsigned.
        assertEquals(-1, ByteUtil.readShort(b, 0));
        assertEquals(0xffff, ByteUtil.readUnsignedShort(b, 0));
        assertEquals(128, ByteUtil.toUnsigned((byte) 0x80));
        byte[] l = new byte[8];
        ByteUtil.writeLong(0x0102030405060708L, l, 0);
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 }, l);
        assertEquals(0x0102030405060708L, ByteUtil.readLong(l, 0));
        ByteUtil.writeLong(-5L, l, 0);
        assertEquals(-5L, ByteUtil.readLong(l, 0));
    }

    @Test
    public void littleEndianWritesLowByteFirst() {
        byte[] b = new byte[4];
        ByteUtil.putIntLE(0x01020304L, b, 0);
        assertArrayEquals(new byte[] { 4, 3, 2, 1 }, b);
        assertEquals(0x01020304, ByteUtil.getIntLE(b, 0));
        // Bytes 2 and 3 hold 2 and 1, so reading them low byte first gives 0x0102.
        assertEquals(0x0102, ByteUtil.readUInt16Reversed(b, 2));
        ByteUtil.writeUInt16Reversed(0xfffe, b, 0);
        assertEquals((short) -2, ByteUtil.getShortLE(b, 0));
        assertEquals(0xfffe, ByteUtil.readUInt16Reversed(b, 0));
        ByteUtil.writeUInt32Reversed(0xfffffffeL, b, 0);
        assertEquals(0xfffffffeL, ByteUtil.readUInt32Reversed(b, 0));
    }
}
