/*
 * Presents another RandomAccess as if it began at a fixed offset. Positions passed to seek and
 * returned by getFilePointer are shifted by that offset, and length reports either a fixed limit
 * or what lies past the offset. Every other call, including all reads, writes and skipBytes, goes
 * straight to the delegate at its current pointer, so only position and length are translated.
 */
package com.jalrorix.io;

import java.io.IOException;

public class OffsetRandomAccessFile implements RandomAccess
{

    protected RandomAccess delegate;
    /**
     * Added to every seek target and subtracted from every reported pointer; with offset 100,
     * seek(10) moves the delegate to 110, and a delegate pointer of 150 reads back as 50.
     */
    protected long offset;
    /**
     * Length of the view in bytes, or -1 to mean the view runs to the delegate's end; only
     * length() consults it.
     */
    protected long limit;

    /**
     * Creates a new instance whose file pointer is manipulated and whose length is reported such that it is offset by the given offset value.
     *
     * @param random the underlying random access file to read from and write to.
     * @param offset the offset of the returned RandomAccess implementation
     * @param limit a period after offset to limit the file
     */
    public OffsetRandomAccessFile(RandomAccess random, long offset, long limit)
    {
        this.delegate = random;
        this.offset = offset;
        this.limit = limit;
    }

    public OffsetRandomAccessFile(RandomAccess random, long offset)
    {
        // A limit of -1 makes length() follow the delegate, so the reported length grows as the
        // delegate grows.
        this(random, offset, -1);
    }

    public void close() throws IOException
    {
        // Closing the view closes the shared delegate too.
        delegate.close();
    }

    public long getFilePointer() throws IOException
    {
        // A delegate pointer that sits before offset gives a negative result.
        return delegate.getFilePointer() - offset;
    }

    public void seek(long pos) throws IOException
    {
        delegate.seek(offset + pos);
    }

    public long length() throws IOException
    {
        // A 500-byte delegate with offset 100 reports 400 when limit is -1, and 64 when limit is
        // 64.
        return limit == -1 ? delegate.length() - offset : limit;
    }

    public int skipBytes(int n) throws IOException
    {
        // n is a relative distance, so it needs no offset adjustment, and the delegate's own count
        // is passed back.
        return delegate.skipBytes(n);
    }

    public int read() throws IOException
    {
        // The data methods from here on add nothing of their own; their positions, exceptions and
        // end-of-data results are all the delegate's.
        return delegate.read();
    }

    public int read(byte[] b) throws IOException
    {
        return delegate.read(b);
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        return delegate.read(b, off, len);
    }

    public void write(int b) throws IOException
    {
        delegate.write(b);
    }

    public void write(byte[] b) throws IOException
    {
        delegate.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        delegate.write(b, off, len);
    }

    public void readFully(byte[] b) throws IOException
    {
        delegate.readFully(b);
    }

    public void readFully(byte[] b, int off, int len) throws IOException
    {
        delegate.readFully(b, off, len);
    }

    public boolean readBoolean() throws IOException
    {
        return delegate.readBoolean();
    }

    public byte readByte() throws IOException
    {
        return delegate.readByte();
    }

    public int readUnsignedByte() throws IOException
    {
        return delegate.readUnsignedByte();
    }

    public short readShort() throws IOException
    {
        return delegate.readShort();
    }

    public int readUnsignedShort() throws IOException
    {
        return delegate.readUnsignedShort();
    }

    public char readChar() throws IOException
    {
        return delegate.readChar();
    }

    public int readInt() throws IOException
    {
        return delegate.readInt();
    }

    public long readLong() throws IOException
    {
        return delegate.readLong();
    }

    public float readFloat() throws IOException
    {
        return delegate.readFloat();
    }

    public double readDouble() throws IOException
    {
        return delegate.readDouble();
    }

    public String readLine() throws IOException
    {
        return delegate.readLine();
    }

    public String readUTF() throws IOException
    {
        return delegate.readUTF();
    }

    public void writeBoolean(boolean v) throws IOException
    {
        delegate.writeBoolean(v);
    }

    public void writeByte(int v) throws IOException
    {
        delegate.writeByte(v);
    }

    public void writeShort(int v) throws IOException
    {
        delegate.writeShort(v);
    }

    public void writeChar(int v) throws IOException
    {
        delegate.writeChar(v);
    }

    public void writeInt(int v) throws IOException
    {
        delegate.writeInt(v);
    }

    public void writeLong(long v) throws IOException
    {
        delegate.writeLong(v);
    }

    public void writeFloat(float v) throws IOException
    {
        delegate.writeFloat(v);
    }

    public void writeDouble(double v) throws IOException
    {
        delegate.writeDouble(v);
    }

    public void writeBytes(String s) throws IOException
    {
        delegate.writeBytes(s);
    }

    public void writeChars(String s) throws IOException
    {
        delegate.writeChars(s);
    }

    public void writeUTF(String s) throws IOException
    {
        delegate.writeUTF(s);
    }
}
