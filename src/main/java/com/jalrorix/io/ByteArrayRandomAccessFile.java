package com.jalrorix.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteArrayRandomAccessFile implements RandomAccess
{
    //////////// DATA ///////////
    /**
     * Internal array
     */
    byte[] buffer;
    /**
     * The current position
     */
    int position;
    /**
     * The number of valid bytes in the buffer.
     */
    int count;
    // Data is read out of and written into the array via a DataInputStream and a DataOutputStream
    // to which this class delegates all the data-based calls.  The data streams themselves are backed by the custom
    // streams, i.e., BufferOutputStream and ArrayBufferInputStream below.
    private transient DataOutputStream dataOut = null;
    private transient DataInputStream dataIn = null;

    ////////// CONSTRUCTORS ///////////
    /**
     * Creates a new, empty ByteArrayRandomAccessFile with a default backing byte array size of 2048.
     */
    public ByteArrayRandomAccessFile()
    {
        this(new byte[2048]);// Use default size
        count = 0;
    }

    /**
     * Creates a new ByteArrayRandomAccessFile based on the given byte array.
     *
     * @param buffer the backing byte array
     */
    public ByteArrayRandomAccessFile(byte[] buffer)
    {
        this.buffer = buffer;
        position = 0;
        count = buffer.length;
        dataOut = new DataOutputStream(new BufferOutputStream());
        dataIn = new DataInputStream(new ArrayBufferInputStream());
    }

    //////////// whole-content accessor methods
    public byte[] toByteArray()
    {
        byte[] cpy = new byte[count];
        if(count > 0)
        {
            System.arraycopy(buffer, 0, cpy, 0, count);
        }
        return cpy;
    }

    //////////// UTILITY METHODS //////////////

    /**
     * Ensures buffer capacity to the given number of bytes.
     *
     * @param minCapacity the minimum number of bytes desired
     */
    protected void ensureCapacity(int minCapacity)
    {
        if(minCapacity <= buffer.length)
        {
            return;
        }
        //Grow buffer 50%, or to the size asked for if that is more
        byte[] newBuffer = new byte[Math.max(minCapacity, buffer.length + (buffer.length/2) + 1)];
        System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
        buffer = newBuffer;
    }

    //////////// Random Access methods.  The data calls delegate to the contained data streams
    public void close() throws IOException
    {
        dataIn.close();
        dataOut.close();
    }

    public long getFilePointer()
    {
        return position;
    }

    public void seek(long pos)
    {
        //Allocate more space for "lazy" seek
        ensureCapacity((int)(pos + 1));
        position = (int)pos;
    }

    public long length()
    {
        return count;
    }

    public int skipBytes(int n)
    {
        ensureCapacity(position + n + 1);
        position += n;
        if(position > count)
        {
            count = position;
        }
        return n;
    }

    public int read() throws IOException
    {
        return dataIn.read();
    }

    public int read(byte b[]) throws IOException
    {
        return dataIn.read(b);
    }

    public int read(byte b[], int off, int len) throws IOException
    {
        return dataIn.read(b, off, len);
    }

    public void write(int b) throws IOException
    {
        dataOut.write(b);
    }

    public void write(byte b[]) throws IOException
    {
        dataOut.write(b);
    }

    public void write(byte b[], int off, int len) throws IOException
    {
        dataOut.write(b, off, len);
    }

    public void readFully(byte b[]) throws IOException
    {
        dataIn.readFully(b);
    }

    public void readFully(byte b[], int off, int len) throws IOException
    {
        dataIn.readFully(b, off, len);
    }

    public boolean readBoolean() throws IOException
    {
        return dataIn.readBoolean();
    }

    public byte readByte() throws IOException
    {
        return dataIn.readByte();
    }

    public int readUnsignedByte() throws IOException
    {
        return dataIn.readUnsignedByte();
    }

    public short readShort() throws IOException
    {
        return dataIn.readShort();
    }

    public int readUnsignedShort() throws IOException
    {
        return dataIn.readUnsignedShort();
    }

    public char readChar() throws IOException
    {
        return dataIn.readChar();
    }

    public int readInt() throws IOException
    {
        return dataIn.readInt();
    }

    public long readLong() throws IOException
    {
        return dataIn.readLong();
    }

    public float readFloat() throws IOException
    {
        return dataIn.readFloat();
    }

    public double readDouble() throws IOException
    {
        return dataIn.readDouble();
    }

    @SuppressWarnings("deprecation")
    public String readLine() throws IOException
    {
        return dataIn.readLine();
    }

    public String readUTF() throws IOException
    {
        return dataIn.readUTF();
    }

    public void writeBoolean(boolean v) throws IOException
    {
        dataOut.writeBoolean(v);
    }

    public void writeByte(int v) throws IOException
    {
        dataOut.writeByte(v);
    }

    public void writeShort(int v) throws IOException
    {
        dataOut.writeShort(v);
    }

    public void writeChar(int c) throws IOException
    {
        dataOut.writeChar(c);
    }

    public void writeInt(int i) throws IOException
    {
        dataOut.writeInt(i);
    }

    public void writeLong(long l) throws IOException
    {
        dataOut.writeLong(l);
    }

    public void writeFloat(float f) throws IOException
    {
        dataOut.writeFloat(f);
    }

    public void writeDouble(double d) throws IOException
    {
        dataOut.writeDouble(d);
    }

    public void writeBytes(String s) throws IOException
    {
        dataOut.writeBytes(s);
    }

    public void writeChars(String s) throws IOException
    {
        dataOut.writeChars(s);
    }

    public void writeUTF(String str) throws IOException
    {
        dataOut.writeUTF(str);
    }

    /////////// INNER CLASSES ///////////

    /**
     * Class BufferOutputStream serves as the parent of a DataOutputStream used by the enclosing class.
     */
    class BufferOutputStream extends OutputStream
    {
        public void write(int b) throws IOException
        {
            ensureCapacity(position + 1);
            buffer[position++] = (byte)b;
            if(position > count)
            {
                count = position;
            }
        }

        public void write(byte b[], int off, int len) throws IOException
        {
            ensureCapacity(position + len);
            System.arraycopy(b, off, buffer, position, len);
            position += len;
            if(position > count)
            {
                count = position;
            }
        }
    }

    /**
     * Class ArrayBufferInputStream serves as the parent of a DataInputStream used by the enclosing class.
     */
    class ArrayBufferInputStream extends InputStream
    {
        public int read()
        {
            return (position < count) ? (buffer[position++] & 0xff) : -1;
        }

        public int read(byte b[], int off, int len)
        {
            if(b == null)
            {
                throw new NullPointerException();
            }
            else if((off < 0) || (off > b.length) || (len < 0) || ((off + len) > b.length) || ((off + len) < 0))
            {
                throw new IndexOutOfBoundsException();
            }
            else if(position >= count)
            {
                return -1;
            }
            else if((position + len) > count)
            {
                len = count - position;
            }
            if(len <= 0)
            {
                return 0;
            }
            System.arraycopy(buffer, position, b, off, len);
            position += len;
            return len;
        }

        public long skip(long n)
        {
            if((position + n) > count)
            {
                n = count - position;
            }
            if(n < 0)
            {
                return 0;
            }
            position += n;
            return n;
        }

        public int available()
        {
            return count - position;
        }
    }
}
