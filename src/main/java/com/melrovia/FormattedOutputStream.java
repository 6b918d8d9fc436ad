package com.melrovia;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/**
 * FormattedOutputStream provides methods to write data to an OutputStream in different formats, namely Big-Endian, Little-Endian, Strings
 *
 *
 */
public class FormattedOutputStream extends FilterOutputStream {
/**
 * Constructor
 */
public FormattedOutputStream(OutputStream out, int attrs) {
	// The null check can only follow super(out), which must come first; FilterOutputStream itself
	// stores a null stream without complaint.
	super(out);
	if(out == null) throw new IllegalArgumentException("Must have a valid OutputStream");
	flags=attrs;
}
/** write
 * {@inheritDoc}
 */
public void write(byte[] buff, int offset, int length) throws IOException {
	// Passes the whole range straight to the wrapped stream, instead of FilterOutputStream's
	// default of writing one byte at a time.
	out.write(buff, offset, length);
}
/** write
 * {@inheritDoc}
 */
public void write(int b) throws IOException {
	out.write(b);
}
/** Get current flags for the stream
 * @return Current flags for the stream instance
 */
public int getFlags() {
	return flags;
}
/**
 * Write a single byte to the stream
 * @param v byte to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeByte(int v) throws IOException {
	out.write((byte)v);
}
/**
 * Write a single byte to the stream
 * @param v byte to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeByteUnsigned(int v) throws IOException {
	// Same as writeByte: only the low 8 bits reach the stream, so 200 and -56 both come out as the
	// octet 0xC8.
	out.write((byte)v);
}
/**
 * Scratch space reused by every multi-byte write. Each method fills and writes it before
 * returning, so calls on one instance must not overlap.
 */
byte[] buffer=new byte[4];
/**
 * Write an integer value to the stream as 16 bits, least-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeShortLE(int v) throws IOException {
	// Example: 0x1234 is written as 34 12; bits above 16 are dropped.
	buffer[0]=(byte)(v & 0x00ff);
	buffer[1]=(byte)((v>>8) & 0x00ff);
	out.write(buffer, 0, 2);
}
/**
 * Write an integer value to the stream as 16 bits, most-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeShortBE(int v) throws IOException {
	// Example: 0x1234 is written as 12 34.
	buffer[0]=(byte)((v >> 8) & 0x00ff);
	buffer[1]=(byte) (v & 0x00ff);
	out.write(buffer, 0, 2);
}
/**
 * Write an integer value to the stream as 16 bits twice, first least-significant byte first and then most-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeShort(int v) throws IOException {
	// Both-byte-order field of four octets: 0x1234 gives 34 12 12 34.
	writeShortLE(v);
	writeShortBE(v);
}
/**
 * Write an integer value to the stream as 32 bits, least-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeIntLE(int v) throws IOException {
	// Example: 0x12345678 is written as 78 56 34 12.
	buffer[0]=(byte) (v & 0x00ff);
	buffer[1]=(byte) ((v >> 8) & 0x00ff);
	buffer[2]=(byte) ((v >> 16) & 0x00ff);
	buffer[3]=(byte) ((v >> 24) & 0x00ff);
	out.write(buffer, 0, 4);
}
/**
 * Write an integer value to the stream as 32 bits, most-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeIntBE(int v) throws IOException {
	buffer[0]=(byte) ((v >> 24) & 0x00ff);
	buffer[1]=(byte) ((v >> 16) & 0x00ff);
	buffer[2]=(byte) ((v >> 8) & 0x00ff);
	buffer[3]=(byte) (v & 0x00ff);
	out.write(buffer, 0, 4);
}
/**
 * Write an integer value to the stream as 32 bits twice, first least-significant byte first and then most-significant byte first
 * @param v int to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeInt(int v) throws IOException {
	// Both-byte-order field of eight octets, little-endian half first.
	writeIntLE(v);
	writeIntBE(v);
}
/**
 * Write the low 32 bits of a long value to the stream, least-significant byte first
 * @param v long to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeLongLE(long v) throws IOException {
	// The upper 32 bits are discarded: 0x100000001L is written as 01 00 00 00.
	buffer[0]=(byte) (v & 0x000000ffL);
	buffer[1]=(byte) ((v >> 8) & 0x000000ffL);
	buffer[2]=(byte) ((v >> 16) & 0x000000ffL);
	buffer[3]=(byte) ((v >> 24) & 0x000000ffL);
	out.write(buffer, 0, 4);
}
/**
 * Write the low 32 bits of a long value to the stream, most-significant byte first
 * @param v long to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeLongBE(long v) throws IOException {
	buffer[0]=(byte) ((v >> 24) & 0x000000ffL);
	buffer[1]=(byte) ((v >> 16) & 0x000000ffL);
	buffer[2]=(byte) ((v >> 8) & 0x000000ffL);
	buffer[3]=(byte) (v & 0x000000ffL);
	
	out.write(buffer, 0, 4);
}
/**
 * Write the low 32 bits of a long value to the stream twice, first least-significant byte first and then most-significant byte first
 * @param v long to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeLong(long v) throws IOException {
	writeLongLE(v);
	writeLongBE(v);
}
protected static final String ASCII_ENCODING="ASCII";
/**
 * Give the length of string in ASCII encoding
 * @param str String whose encoded length is to be determined
 * @return integer estimate of length of str when encoded in ASCII format
 */
public static int byteLength(String str) {
	return byteLength(str, ASCII_ENCODING);
}
/**
 * Give the length of the string in encoded encoding
 * @return the length of byte-string that a String will encode to
 * @param str String to be encoded
 * @param encoding suggested encoding
 */
public static int byteLength(String str, String encoding) {
	try {
		// Null and ASCII count one octet per char, and "Unicode" counts two, matching what
		// writeEncodedString emits. An unsupported encoding falls back to the char count.
		if(encoding == null || encoding.equals(ASCII_ENCODING)) return str.length();
		else if(encoding.equals("Unicode")) return str.length() * 2;
		else return str.getBytes(encoding).length;
	}
	catch(java.io.UnsupportedEncodingException uee) { return str.length(); }
}
/**
 * writeString
 * Uses ASCII encoding for the string. Same as writeString(String,ASCII_ENCODING) 
 * @param v String to write
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeString(String v) throws IOException {
	writeString(v, ASCII_ENCODING);
}
/**
 * writeString
 * @param v String to write
 * @param encoding encoding to use, ASCII when null
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeString(String v, String encoding) throws IOException {
	writeEncodedString(v, encoding, -1);
}
/**
 * writeEncodedString
 * @param v String to write
 * @param encoding encoding to use, ASCII when null
 * @param limit Maximum number of octets to write, or -1 for no limit
 * @throws IOException when thrown by the underlying OutputStream
 * 
 */
public void writeEncodedString(String v, String encoding, int limit) throws IOException {
    // An empty string writes nothing, even when a limit is given, so no padding is produced. A
    // null string throws NullPointerException.
    if(v.length()==0) return;
    if(encoding==null) encoding=ASCII_ENCODING;
    try {
        // "Unicode" is written by hand as two octets per char, high octet first, with no
        // byte-order mark.
        if(encoding.equals("Unicode")) {
        	char[] buff=v.toCharArray();
        	for(int x=0;x<buff.length;x++) {
        		// With an odd limit, the last octet becomes a zero. For example, limit 5 with
        		// "abc" gives 00 61 00 62 00. This branch and the ASCII one never pad when the
        		// string runs out first.
        		if(limit != -1 && limit < 2) {
        			// a single remaining octet is filled with a zero
        			if(limit==1) writeByte(0);
        			return;
        		}
        		int ch=buff[x];

        		writeByte((byte)((ch >>> 8) & 0x000000ff));
        		writeByte((byte)(ch & 0x000000ff));
        		
        		if(limit != -1) limit-=2;
        	}
        }
        else if(encoding.equals(ASCII_ENCODING)) {
        	char[] buff=v.toCharArray();
        	for(int x=0;x<buff.length;x++) {
        		if(limit != -1 && limit < 1) return;
        		int ch=buff[x];

        		// Chars above 0xFF keep only their low octet.
        		writeByte((byte)(ch & 0x000000ff));
        		if(limit != -1) limit--;
        	}
        }
        else {
            byte[] bytes=v.getBytes(encoding);
            int realLength=bytes.length;
            // Cutting at the limit may split a multi-octet character.
            if(limit != -1) realLength=Math.min(bytes.length, limit);
            out.write(bytes, 0, realLength);
            // Only this branch pads up to the limit. For example, "abc" in UTF-8 with limit 5
            // gives 61 62 63 00 00.
            if(limit != -1) writeFill(0, limit - realLength);
        }
    }

    catch(UnsupportedEncodingException uee) {
        // Rethrown as IOException so callers handle a single exception type.
        throw new IOException(uee.toString());
    }
}
/**
 * Convert a string to a byte array where the numeric value of each of the characters is the octet
 * @param v String with char values relative to byte arrays
 * @return byte[] array derived from v
 */
private static byte[] toLatin1Bytes(String v) {
	if(v==null) return null;
	byte[] bytes=new byte[v.length()];
	for(int y=0;y<bytes.length;y++) {
		bytes[y]=(byte)(v.charAt(y) & 0xff);
	}
	return bytes;
}
/**
 * Write a string as single octets, truncated or padded with spaces to exactly len octets
 * @param v String to write
 * @param len number of octets to write
 * @throws IOException when thrown by the underlying OutputStream
 */
public void writeFixedString(String v, int len) throws IOException {
	// Exactly len octets are written. For example, "ab" with len 4 gives 'a' 'b' ' ' ' '. A null
	// string throws NullPointerException on bytes.length.
	byte[] bytes=toLatin1Bytes(v);
	if(bytes.length>=len) out.write(bytes, 0, len);
	else {
		out.write(bytes, 0, bytes.length);
		writeFill(' ', len-bytes.length);
	}
}
/**
 * Write a string padded with spaces to at least length characters, limited to length octets
 * @param v String to write
 * @param encoding encoding to use, ASCII when null
 * @param length field length
 * @throws IOException when thrown by the underlying OutputStream
 */
public void writePaddedString(String v, String encoding, int length) throws IOException {
	// Appends 20 spaces at a time and may overshoot; the limit below trims to length octets. With
	// "Unicode" that limit holds only length/2 chars.
	if(v.length() < length) {
		StringBuffer sb=new StringBuffer(v);
		while(sb.length() < length) sb.append("                    ");
		v=sb.toString();
	}
	writeEncodedString(v, encoding, length);
}
/**
 * Write out a number of octets that is identical and fixed. That is, write out the same byte to the stream repeatedly
 * @param fill byte repeated to fill its field
 * @param count number of sequential, identical octets to be written
 * @exception IOException exception from the underlying OuputStream
 */
public void writeFill(int fill, int count) throws IOException {
	writeRepeatedByte(fill, count);
}

/**
 * Static and shared by all instances: one 512-byte block per distinct fill value, kept for the
 * life of the class.
 */
private static final Hashtable fillCache=new Hashtable();
/**
 * Write a fixed number of identical octets to the underlying OutputStream
 * @param b byte to write
 * @param count int count of number of times to write out byte b
 * @exception IOException Can be thrown by the underlying OutputStream
 */
public void writeRepeatedByte(int b, long count) throws IOException {
	// A zero or negative count writes nothing.
	if(count<1) return;
	Integer fillKey=new Integer(b);
	byte[] buff=(byte[])fillCache.get(fillKey);
	if(buff==null) {
		buff=new byte[512];
		for(int x=0;x<buff.length;x++) buff[x]=(byte)b;
		fillCache.put(fillKey, buff);
	}
	while(count>0) {
		// Example: a count of 1100 writes 512, 512, then 76 octets.
		if(count<buff.length) {
			out.write(buff, 0, (int)count);
			count=0;
		}
		else {
			out.write(buff);
			count-=buff.length;
		}
	}
}

/**
 * Shared by every instance and changed on each date write. Both use the default time zone, so date
 * writes from different threads must not overlap.
 */
private static Calendar calendar=Calendar.getInstance();
private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
/**
 * Write a date to the stream
 * @param date long holding a Gregorian date to write
 * @throws IOException When thrown by the underlying OuputStream
 */
public void writeDate(long date) throws IOException {
	writeDateStamp(date, true);
}
/**
 * Write a date to the stream
 * @param date long holding a Gregorian date to write
 * @param writeTimeZone when false, only a 0 is writen as a time-zone offset
 * @throws IOException When thrown by the underlying OuputStream
 *
 */
public void writeDateStamp(long date, boolean writeTimeZone) throws IOException {
	// 14 digits, then two '0' chars, then one offset octet: 17 octets in all.
	writeString(dateFormat.format(new Date(date)));
	writeByte('0');
	writeByte('0');
	if(writeTimeZone){
		calendar.setTime(new Date(date));
		writeTimeZone(calendar);
	}
	else writeByteUnsigned(0);
}
/**
 * Write a date to the stream
 * @param date long holding a Gregorian date to write
 * @throws IOException When thrown by the underlying OuputStream
 */
public void writeTime(long date) throws IOException {
	writeTimeStamp(date, true);
}
/**
 * Write a date to the stream
 * @param date long holding a binary date to write
 * @param writeTimeZone when false, only a 0 is writen as a time-zone offset
 * @throws IOException When thrown by the underlying OuputStream
 *
 */
public void writeTimeStamp(long date, boolean writeTimeZone) throws IOException {
	calendar.setTime(new Date(date));
	// Seven octets; the year is stored as an offset from 1900, so 2024 becomes 124.
	writeByte(calendar.get(Calendar.YEAR)-1900);
	writeByte(calendar.get(Calendar.MONTH)+1);
	writeByte(calendar.get(Calendar.DATE));
	writeByte(calendar.get(Calendar.HOUR_OF_DAY));
	writeByte(calendar.get(Calendar.MINUTE));
	writeByte(calendar.get(Calendar.SECOND));
	if(writeTimeZone)writeTimeZone(calendar);
	else writeByteUnsigned(0);
}
protected void writeTimeZone(Calendar c) throws IOException {
	// zone offset in 15 minute intervals
	int tzinfo=(c.get(Calendar.ZONE_OFFSET)+c.get(Calendar.DST_OFFSET))/(1000*60*60/4);
	writeByteUnsigned((byte)tzinfo);
}
/**
 * Set only by the constructor; no method here reads it except getFlags.
 */
int flags=0;
}
