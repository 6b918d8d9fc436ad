package com.valvolia.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Reads a file or listing from an FTP data connection. At the end of the
 * data (or on close) the data connection is closed and the server's
 * completion reply is read from the command connection; with
 * checkErrorInTransfer on, a reply other than a positive completion is
 * thrown as an FTPException.
 */
class FtpInputStream extends InputStream
{
    /** Event types as the transfer status panel reads them. */
    static final int EVENT_START = FTPStreamEvent.TRANSFER_ACTIVE;
    static final int EVENT_END = 2;
    static final int EVENT_PROGRESS = 4;

    /** Bytes between progress events. */
    static final int PROGRESS_STEP = 8192;

    private FTP ftp;
    private String path;
    private long size;
    private long count;
    private long lastEvent;
    private Socket data;
    private InputStream in;
    private boolean finished = false;

    FtpInputStream(FTP ftp, NameValuePair name, long size, long offset, Socket data) throws IOException
    {
        this.ftp = ftp;
        this.path = (name == null) ? null : name.value;
        this.size = size;
        this.count = offset;
        this.lastEvent = offset;
        this.data = data;
        this.in = data.getInputStream();
        FTP.setStreamOpen(ftp, true);
        ftp.fireStreamEvent(path, EVENT_START, count, size);
    }

    public int read() throws IOException
    {
        if (finished) return -1;
        int b;
        try
        {
            b = in.read();
        }
        catch (IOException e)
        {
            finish(false);
            throw e;
        }
        if (b == -1)
        {
            finish(true);
            return -1;
        }
        advance(1);
        return b;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        if (finished) return -1;
        if (len == 0) return 0;
        int n;
        try
        {
            n = in.read(b, off, len);
        }
        catch (IOException e)
        {
            finish(false);
            throw e;
        }
        if (n == -1)
        {
            finish(true);
            return -1;
        }
        advance(n);
        return n;
    }

    public int available() throws IOException
    {
        return finished ? 0 : in.available();
    }

    public void close() throws IOException
    {
        finish(false);
    }

    private void advance(int n)
    {
        count += n;
        if (count - lastEvent >= PROGRESS_STEP)
        {
            lastEvent = count;
            ftp.fireStreamEvent(path, EVENT_PROGRESS, count, size);
        }
    }

    /**
     * Closes the data connection and reads the transfer's completion reply.
     *
     * @param atEnd true when all data was read; only then is a bad reply an error
     */
    private void finish(boolean atEnd) throws IOException
    {
        if (finished) return;
        finished = true;
        FTPReply reply = endTransfer(ftp, data, path, count, size);
        if (atEnd) checkCompletion(ftp, reply);
    }

    /**
     * Closes a transfer's data connection, reads its completion reply and
     * tells the listeners that it ended.
     *
     * @return the reply, or null when none came
     */
    static FTPReply endTransfer(FTP ftp, Socket data, String path, long count, long size)
    {
        try
        {
            data.close();
        }
        catch (IOException e) { }
        FTPReply reply = FTP.readReply(ftp, FTP.getTimeoutCommand(ftp));
        FTP.setStreamOpen(ftp, false);
        ftp.fireStreamEvent(path, EVENT_END, count, size);
        return reply;
    }

    /**
     * With checkErrorInTransfer on, throws a missing completion reply or one
     * other than a positive completion as an FTPException.
     */
    static void checkCompletion(FTP ftp, FTPReply reply) throws FTPException
    {
        if (FTP.isCheckErrorInTransfer(ftp))
        {
            if (reply == null)
            {
                throw new FTPException(ftp, new FTPReply(426, "No reply at end of transfer"));
            }
            if (reply.getCategory() != FTPReply.POSITIVE_COMPLETION)
            {
                throw new FTPException(ftp, reply);
            }
        }
    }
}
