package com.jalrorix.io;

import java.io.IOException;

class ForwardAtoBThread extends Thread
{

    ////////////////////////////////////////
    //                DATA                //
    ////////////////////////////////////////

    private final ProxyStreamPair proxy;

    ////////////////////////////////////////
    //             CONSTRUCTORS           //
    ////////////////////////////////////////

    
    /**
     * Constructor ForwardAtoBThread creates a new ForwardAtoBThread instance.
     *
     * @param proxy the proxy of this instance
     * @param name  the name of this instance
     */
    ForwardAtoBThread(ProxyStreamPair proxy, String name)
    {
        super(name);
        this.proxy = proxy;
    }

    ////////////////////////////////////////
    //              METHODS               //
    ////////////////////////////////////////

    
    /**
     * Copies data from stream A to stream B until either side ends, then closes the pair.
     */
    
    public void run()
    {
        final boolean strictClose = RemoteStreamManagerImpl.strictClose;

        byte[] buf = new byte[2048];
        for(;;)
        {
            try
            {
                int len = proxy.readFromA(buf, 0, buf.length);
                if(len == -1)
                {
                    break;
                }
                proxy.writeToB(buf, 0, len);
            }
            catch (IOException e)
            {
                break;
            }
            if(strictClose)
            {
                break;
            }
        }
        proxy.close();
    }
}
