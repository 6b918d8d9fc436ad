package com.jalrorix.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * CountingOutputStream Expands upon FilterOutputStream to provide byte counting as an output stream is written to via its write calls
 */
public class CountingOutputStream extends FilterOutputStream
{
    protected long count = 0;

    public CountingOutputStream(OutputStream out)
    {
        super(out);
        resetCount();
    }

    public void resetCount()
    {
        count = 0;
    }

    public long getCount()
    {
        return count;
    }

    /**
     * Method write writes a single byte to the output stream.  Inherited from FilterOutputStream
     *
     * @param b the byte that is the argument to be written.
     */
    public void write(int b) throws IOException
    {
        out.write(b);
        count += 1;
    }

    /**
     * Method write writes b.length bytes from the specified byte array to this output stream.
     *
     * @param b the data.
     */
    public void write(byte[] b) throws IOException
    {
        out.write(b);
        count += b.length;
    }

    /**
     * Method write(byte[], int, int) writes bytes from the specified byte array starting at offset <tt>off</tt> to this stream.
     *
     * @param b the data.
     * @param off the start offset in the data.
     * @param len the number of bytes to write.
     */
    public void write(byte b[], int off, int len) throws IOException
    {
        out.write(b, off, len);
        count += len;
    }
}
