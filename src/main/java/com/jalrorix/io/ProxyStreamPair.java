/*
 * Joins two endpoints, A and B, each given as an input and an output stream, and copies bytes both
 * ways on two threads. The constructor starts a ForwardAtoBThread and a ForwardBtoAThread, so
 * forwarding begins before it returns. Those threads use the protected read and write hooks and
 * call close when their direction ends; join waits for both.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProxyStreamPair
{
    InputStream inA;
    InputStream inB;
    OutputStream outA;
    OutputStream outB;
    Thread aToBThread;
    Thread bToAThread;

    protected int readFromA(byte b[], int off, int len) throws IOException
    {
        return inA.read(b, off, len);
    }

    protected int readFromB(byte b[], int off, int len) throws IOException
    {
        return inB.read(b, off, len);
    }

    protected void writeToA(byte b[], int off, int len) throws IOException
    {
        outA.write(b, off, len);
    }

    protected void writeToB(byte b[], int off, int len) throws IOException
    {
        outB.write(b, off, len);
    }

    public ProxyStreamPair(InputStream inA, OutputStream outA, InputStream inB, OutputStream outB)
    {
        super();
        this.inA = inA;
        this.outA = outA;
        this.inB = inB;
        this.outB = outB;
        aToBThread = new ForwardAtoBThread(this, "StreamProxy-AtoB");
        bToAThread = new ForwardBtoAThread(this, "StreamProxy-BtoA");
        aToBThread.start();
        bToAThread.start();
    }

    public void join() throws InterruptedException
    {
        // An interrupt while waiting for the first thread is swallowed so the second is still
        // awaited.
        try
        {
            aToBThread.join();
        }
        catch (InterruptedException e)
        {
        }
        try
        {
            bToAThread.join();
        }
        catch (InterruptedException e)
        {
        }
    }

    public void close()
    {
        // Both threads are interrupted before the streams are closed; if one close throws, the
        // closes after it in this order are skipped.
        aToBThread.interrupt();
        bToAThread.interrupt();
        try
        {
            inA.close();
            inB.close();
            outA.close();
            outB.close();
        }
        catch (IOException e)
        {
        }
    }
}
