/*
 * Copies bytes from the B side of a ProxyStreamPair to its A side on its own thread, in chunks of
 * up to 2048 bytes, until B ends or an IOException occurs, then closes the whole pair.
 */
package com.jalrorix.io;

import java.io.IOException;

class ForwardBtoAThread extends Thread
{

    private final ProxyStreamPair proxy;

    ForwardBtoAThread(ProxyStreamPair proxy, String name)
    {
        super(name);
        this.proxy = proxy;
    }

    public void run()
    {
        final boolean strictClose = RemoteStreamManagerImpl.strictClose;

        byte[] buf = new byte[2048];
        for(;;)
        {
            try
            {
                int len = proxy.readFromB(buf, 0, buf.length);
                if(len == -1)
                {
                    break;
                }
                proxy.writeToA(buf, 0, len);
            }
            catch (IOException e)
            {
                break;
            }
            // When the shared strictClose flag is set, the loop ends after one chunk.
            if(strictClose)
            {
                break;
            }
        }
        proxy.close();
    }
}
