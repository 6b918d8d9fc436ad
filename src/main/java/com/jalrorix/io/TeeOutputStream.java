package com.jalrorix.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes to two OutputStreams (a first and second)
 *  all written bytes are passed to both the streams, but only the first stream is
 *  used when calling flush().
 */
public class TeeOutputStream extends OutputStream {
    OutputStream secondOut=null;
    OutputStream firstOut=null;

    public TeeOutputStream(OutputStream A, OutputStream B) {
        super();
        firstOut=A;
        if(B==null) {
            secondOut=System.out;
        } else {
            secondOut=B;
        }
    }

    public void write(int b)
    throws IOException
    {
        firstOut.write(b);
        secondOut.write(b);
        secondOut.flush();
    }

    public void write(byte[] bytes, int off, int len)
    throws IOException
    {
        firstOut.write(bytes,off,len);
        secondOut.write(bytes,off,len);
        secondOut.flush();
    }

    public void close()
    throws IOException
    {
        flush();
        firstOut.close();
        secondOut.close();
    }

    public void flush()
    throws IOException
    {
        firstOut.flush();
    }
}
