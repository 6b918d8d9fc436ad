package com.jalrorix.io;

import java.io.IOException;
import java.net.Socket;

class ProxyConnectionThread extends Thread
{

    ////////////////////////////////////////
    //                DATA                //
    ////////////////////////////////////////

    private final ProxyStreamPair proxy;
    private final Socket inSocket;
    private final Socket outSocket;
    private final String description;
    private final SocketProxy owner;

    ////////////////////////////////////////
    //             CONSTRUCTORS           //
    ////////////////////////////////////////


    /**
     * Constructor ProxyConnectionThread creates a new ProxyConnectionThread instance.
     *
     * @param owner the owner of this instance
     * @param proxy the proxy of this instance
     * @param inSocket the inSocket of this instance
     * @param outSocket the outSocket of this instance
     * @param description the description of this instance
     * @param name the name of this instance
     */
    ProxyConnectionThread(SocketProxy owner, ProxyStreamPair proxy, Socket inSocket, Socket outSocket,
                          String description, String name)
    {
        super(name);
        this.owner = owner;
        this.proxy = proxy;
        this.inSocket = inSocket;
        this.outSocket = outSocket;
        this.description = description;
    }

    ////////////////////////////////////////
    //              METHODS               //
    ////////////////////////////////////////


    /**
     * Waits for both forwarding directions to finish, then closes both sockets.
     */

    public void run()
    {
        try
        {
            proxy.join();
        }
        catch (InterruptedException e)
        {
        }
        try
        {
            inSocket.close();
        }
        catch (IOException e)
        {
        }
        try
        {
            outSocket.close();
        }
        catch (IOException e)
        {
        }
        owner.log("Closed connection " + description);
    }
}
