package com.valvolia.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Stack;

/**
 * Writes a file to an FTP data connection through a buffer taken from the
 * FTP class's shared pool. Closing it sends what is left, closes the data
 * connection and reads the server's completion reply; with
 * checkErrorInTransfer on, a reply other than a positive completion is
 * thrown as an FTPException.
 */
class FtpOutputStream extends OutputStream
{
    static final int BUFFER_SIZE = 8192;

    private FTP ftp;
    private String path;
    private long size;
    private long count;
    private Socket data;
    private OutputStream out;
    private byte[] buf;
    private int bufCount = 0;
    private boolean closed = false;

    FtpOutputStream(FTP ftp, NameValuePair name, long offset, long size, Socket data) throws IOException
    {
        this.ftp = ftp;
        this.path = (name == null) ? null : name.value;
        this.size = size;
        this.count = offset;
        this.data = data;
        this.out = data.getOutputStream();
        Stack pool = FTP.getOutBufPool();
        synchronized (pool)
        {
            buf = pool.isEmpty() ? new byte[BUFFER_SIZE] : (byte[])pool.pop();
        }
        FTP.setStreamOpen(ftp, true);
        ftp.fireStreamEvent(path, FtpInputStream.EVENT_START, count, size);
    }

    public void write(int b) throws IOException
    {
        if (closed) throw new IOException("Stream closed");
        if (bufCount == buf.length) flushBuffer();
        buf[bufCount++] = (byte)b;
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        if (closed) throw new IOException("Stream closed");
        while (len > 0)
        {
            if (bufCount == buf.length) flushBuffer();
            int n = Math.min(len, buf.length - bufCount);
            System.arraycopy(b, off, buf, bufCount, n);
            bufCount += n;
            off += n;
            len -= n;
        }
    }

    public void flush() throws IOException
    {
        if (closed) return;
        flushBuffer();
        out.flush();
    }

    private void flushBuffer() throws IOException
    {
        if (bufCount == 0) return;
        try
        {
            out.write(buf, 0, bufCount);
        }
        catch (IOException e)
        {
            end();
            throw e;
        }
        count += bufCount;
        bufCount = 0;
        ftp.fireStreamEvent(path, FtpInputStream.EVENT_PROGRESS, count, size);
    }

    /**
     * Closes the data connection, gives the buffer back and reads the reply.
     */
    private FTPReply end()
    {
        closed = true;
        FTP.getOutBufPool().push(buf);
        buf = null;
        return FtpInputStream.endTransfer(ftp, data, path, count, size);
    }

    public void close() throws IOException
    {
        if (closed) return;
        flushBuffer();
        if (closed) return;
        out.flush();
        FtpInputStream.checkCompletion(ftp, end());
    }
}
