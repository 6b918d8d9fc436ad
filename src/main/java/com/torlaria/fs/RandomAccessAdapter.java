package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import glguerin.io.RandomAccessIO;

import java.io.IOException;

/**
 * This class implements all of the methods of com.jalrorix.io.RandomAccess by relaying
 * them to a glguerin.io.RandomAccessIO basis file.
 */

public class RandomAccessAdapter implements RandomAccess
{
    /**
     * The basis file that every call relays to; it is package-visible and not final.
     */
    RandomAccessIO file;
	private final MacOSFilesystem filesystem;

    /**
     * Stores both references as given, without opening, checking or positioning the file.
     */
    public RandomAccessAdapter (MacOSFilesystem filesystem, RandomAccessIO file) { this.filesystem = filesystem; this.file = file; }

    public void close  () throws IOException { file.close(); }
    /**
     * Reports the current position through the basis file's at() method, the only call here whose
     * name differs from the relayed one.
     */
    public long getFilePointer () throws IOException { return file.at(); }
    public void seek (long position) throws IOException { file.seek(position); }
    public long length  () throws IOException { return file.length(); }

	public int read  () throws IOException { return  file.read(); }
	/**
	 * Bulk reads return the count the basis file reports, so callers must check it rather than
	 * assume the buffer was filled.
	 */
	public int read (byte[] buffer) throws IOException { return file.read(buffer); }
	public int read (byte[] buffer, int offset, int length) throws IOException
	 { return file.read(buffer, offset, length); }

	/**
	 * readFully forwards to the basis file, so a short file surfaces as whatever exception the
	 * basis file throws.
	 */
	public void readFully  (byte[] buffer) throws IOException
	 { file.readFully(buffer); }

	public void readFully  (byte[] buffer, int offset, int length) throws IOException
     { file.readFully(buffer, offset, length); }

	/**
	 * Returns the number of bytes the basis file reports skipping; FileReference, VersResource and
	 * BundleResource ignore this result.
	 */
	public int skipBytes  (int count) throws IOException
     { return file.skipBytes(count); }

	public boolean readBoolean  () throws IOException
      { return file.readBoolean(); }
    public byte readByte  () throws IOException
     { return file.readByte(); }
    public int readUnsignedByte  () throws IOException
     { return file.readUnsignedByte(); }
    /**
     * A signed 16-bit read; the resource parsers use it for ids, counts and the country code.
     */
    public short readShort  () throws IOException
     { return file.readShort(); }
    public int readUnsignedShort  () throws IOException
     { return file.readUnsignedShort(); }
    public char readChar  () throws IOException
     { return file.readChar(); }
    public int readInt  () throws IOException
     { return file.readInt(); }
    public long readLong  () throws IOException
     { return file.readLong(); }
    public float readFloat  () throws IOException
     { return file.readFloat(); }
    public double readDouble  () throws IOException
     { return file.readDouble(); }

	/**
	 * Line and UTF reads are relayed too, so their string decoding is the basis file's.
	 */
	public String readLine  () throws IOException { return file.readLine(); }
    public String readUTF  () throws IOException
     { return file.readUTF(); }

	/**
	 * The write methods mirror the read side and forward each value to the basis file unchanged.
	 */
	public void write  (int b) throws IOException { file.write(b); }

	   public void write  (byte[] buffer) throws IOException { file.write(buffer); }
	   public void write  (byte[] buffer, int offset, int length) throws IOException
         { file.write(buffer, offset, length); }

	   public void writeBoolean  (boolean flag) throws IOException { file.writeBoolean(flag); }
	   public void writeByte  (int value) throws IOException { file.writeByte(value); }
	   public void writeShort  (int value) throws IOException { file.writeShort(value); }
	   public void writeChar  (int value) throws IOException { file.writeChar(value); }
	   public void writeInt  (int value) throws IOException { file.writeInt(value); }
	   public void writeLong  (long value) throws IOException { file.writeLong(value); }
	   public void writeFloat  (float value) throws IOException { file.writeFloat(value); }
	   public void writeDouble  (double value) throws IOException { file.writeDouble(value); }
	   public void writeBytes  (String value) throws IOException { file.writeBytes(value); }
	   public void writeChars  (String value) throws IOException { file.writeChars(value); }
	   public void writeUTF  (String value) throws IOException { file.writeUTF(value); }

} // end class RandomAccessAdapter
