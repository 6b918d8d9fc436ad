/*
 * Each reader builds its value by masking every byte with 0xff, which drops sign extension, and
 * shifting it into place; each writer stores bytes by shifting right and casting to byte, which
 * keeps the low 8 bits. The many alias methods delegate to readShort, readUnsignedShort, readInt,
 * readUnsignedInt, writeShort, writeInt, writeLong, getIntLE or putIntLE. No method checks the
 * offset, so a short array fails with the array's own index exception.
 */
package com.torlaria.util;

/**
 * Static helpers to read and write integers in byte arrays. Readers take (byte[], offset),
 * writers take (value, byte[], offset). Plain names are big-endian (network/Mac order);
 * names ending in LE, LittleEndian or Reversed are little-endian.
 */
public final class ByteUtil {

    private ByteUtil() {
    }

    // ---- single bytes

    /** The byte as an unsigned value 0..255. */
    public static int toUnsigned(byte b) {
        // Example: (byte) 0xF0 is -16 as a Java byte, and -16 & 0xff gives 240.
        return b & 0xff;
    }

    public static int toUnsignedInt(byte b) {
        return b & 0xff;
    }

    public static int unsigned(byte b) {
        return b & 0xff;
    }

    public static int unsignedByte(byte b) {
        return b & 0xff;
    }

    // ---- big-endian reads

    /** Signed 16-bit value. */
    public static int readShort(byte[] b, int off) {
        // The short cast sign-extends the 16-bit result: bytes 0xFF 0xFE give 0xFFFE, which
        // becomes -2.
        return (short) (((b[off] & 0xff) << 8) | (b[off + 1] & 0xff));
    }

    public static short getShort(byte[] b, int off) {
        return (short) readShort(b, off);
    }

    /** Unsigned 16-bit value. */
    public static int readUnsignedShort(byte[] b, int off) {
        // The same bytes 0xFF 0xFE read here give 65534, because nothing narrows the result.
        return ((b[off] & 0xff) << 8) | (b[off + 1] & 0xff);
    }

    public static int readUInt16(byte[] b, int off) {
        return readUnsignedShort(b, off);
    }

    public static int unsignedShort(byte[] b, int off) {
        return readUnsignedShort(b, off);
    }

    /** Signed 32-bit value. */
    public static int readInt(byte[] b, int off) {
        // The shift by 24 puts the first byte's high bit into the int's sign bit, so bytes 0xFF
        // 0xFF 0xFF 0xFF give -1.
        return ((b[off] & 0xff) << 24) | ((b[off + 1] & 0xff) << 16)
            | ((b[off + 2] & 0xff) << 8) | (b[off + 3] & 0xff);
    }

    public static int getInt(byte[] b, int off) {
        return readInt(b, off);
    }

    /** Unsigned 32-bit value. */
    public static long readUnsignedInt(byte[] b, int off) {
        // Widening to long and masking undoes the sign: -1 becomes 4294967295.
        return readInt(b, off) & 0xffffffffL;
    }

    public static long readUInt(byte[] b, int off) {
        return readUnsignedInt(b, off);
    }

    public static long readUInt32(byte[] b, int off) {
        return readUnsignedInt(b, off);
    }

    public static long getUnsignedInt(byte[] b, int off) {
        return readUnsignedInt(b, off);
    }

    public static long readLong(byte[] b, int off) {
        // The low word is read unsigned; read signed, a low word such as 0x80000000 would
        // sign-extend and set all upper 32 bits of the result.
        return ((long) readInt(b, off) << 32) | readUnsignedInt(b, off + 4);
    }

    // ---- big-endian writes

    public static void writeShort(int v, byte[] b, int off) {
        // Bits of v above 16 are ignored: 0x12345 writes 0x23 then 0x45.
        b[off] = (byte) (v >> 8);
        b[off + 1] = (byte) v;
    }

    public static void putShort(int v, byte[] b, int off) {
        writeShort(v, b, off);
    }

    public static void writeUInt16(int v, byte[] b, int off) {
        writeShort(v, b, off);
    }

    /** Writes the low 32 bits of v. */
    public static void writeInt(long v, byte[] b, int off) {
        // v is a long so unsigned values up to 4294967295 can be passed; only its low 32 bits are
        // written.
        b[off] = (byte) (v >> 24);
        b[off + 1] = (byte) (v >> 16);
        b[off + 2] = (byte) (v >> 8);
        b[off + 3] = (byte) v;
    }

    public static void putInt(long v, byte[] b, int off) {
        writeInt(v, b, off);
    }

    public static void putBigEndianInt(long v, byte[] b, int off) {
        writeInt(v, b, off);
    }

    public static void writeIntBE(long v, byte[] b, int off) {
        writeInt(v, b, off);
    }

    public static void writeUInt32(long v, byte[] b, int off) {
        writeInt(v, b, off);
    }

    public static void writeUnsignedInt(long v, byte[] b, int off) {
        writeInt(v, b, off);
    }

    public static void writeLong(long v, byte[] b, int off) {
        // The arithmetic shift may fill the top with sign bits, but writeInt keeps only the low 32
        // bits, so the high word is written correctly.
        writeInt(v >> 32, b, off);
        writeInt(v, b, off + 4);
    }

    public static void putLong(long v, byte[] b, int off) {
        writeLong(v, b, off);
    }

    // ---- little-endian

    public static short getShortLE(byte[] b, int off) {
        // The first byte is the least significant: bytes 0x34 0x12 give 0x1234.
        return (short) ((b[off] & 0xff) | ((b[off + 1] & 0xff) << 8));
    }

    public static int readUInt16Reversed(byte[] b, int off) {
        return (b[off] & 0xff) | ((b[off + 1] & 0xff) << 8);
    }

    public static int getIntLE(byte[] b, int off) {
        return (b[off] & 0xff) | ((b[off + 1] & 0xff) << 8)
            | ((b[off + 2] & 0xff) << 16) | ((b[off + 3] & 0xff) << 24);
    }

    public static long readUInt32Reversed(byte[] b, int off) {
        // Masked as in readUnsignedInt, so a negative LE int reads as its unsigned value.
        return getIntLE(b, off) & 0xffffffffL;
    }

    public static void putShortLE(int v, byte[] b, int off) {
        // Low byte first, the reverse of writeShort.
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }

    public static void writeUInt16Reversed(int v, byte[] b, int off) {
        putShortLE(v, b, off);
    }

    public static void putIntLE(long v, byte[] b, int off) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    public static void putLittleEndianInt(long v, byte[] b, int off) {
        putIntLE(v, b, off);
    }

    public static void writeIntLE(long v, byte[] b, int off) {
        putIntLE(v, b, off);
    }

    public static void writeUInt32Reversed(long v, byte[] b, int off) {
        putIntLE(v, b, off);
    }
}
