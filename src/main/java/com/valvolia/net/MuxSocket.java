/*
 * Client-side socket for a MuxServer: it connects to the server's port and at once writes the
 * session number as a four-byte big-endian int, which MuxServer.run reads to route the connection.
 */
package com.valvolia.net;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

public class MuxSocket extends Socket {
    
    /**
     * Package-private: neither connects nor writes a session number.
     */
    MuxSocket() {
	super();
    }
    
    public MuxSocket(InetAddress address, int session, int port) throws IOException {
        super(address, port);
        DataOutputStream out = new DataOutputStream(getOutputStream());
	out.writeInt(session);
        out.flush();
    }
    
    public MuxSocket(String host, int session, int port) throws IOException {
        super(host, port);
        DataOutputStream out = new DataOutputStream(getOutputStream());
        out.writeInt(session);
        out.flush();
    }
    
    
}
