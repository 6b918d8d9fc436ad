/*
 * Server socket for one MuxServer session: MuxServer.run feeds it connections through
 * addConnection, and accept hands them out in arrival order. The inherited real socket is bound
 * and closed at once in the constructor, so the address and port it reports are the stored values.
 * Closing removes the session from the server.
 */
package com.valvolia.net;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Vector;

public class MuxServerSocket extends java.net.ServerSocket {
    MuxServer server;
    InetAddress address;
    int localPort;
    
    Vector pending = new Vector();
    
    public MuxServerSocket(MuxServer server, int port)
    throws IOException {
        this (server, port, 50);
    }
    
    public MuxServerSocket(MuxServer server, int port, int backlog)
    throws IOException {
        this (server, null, port, backlog);
    }
    
    public MuxServerSocket(MuxServer server, InetAddress address, int port, int backlog)
    throws IOException {
        // The superclass must be constructed, so this binds an ephemeral port and closes it right
        // away, leaving no port held.
        super(0);
        try {
            super.close();
        }
        catch (Exception e) { }
        
        this.server = server;
        this.address = address;
        // The packed value from MuxServer.createSession, with the server port in the high 16 bits.
        localPort = port;
    }
    
    public InetAddress getInetAddress() {
        return (address);
    }
    
    public int getLocalPort() {
        return (localPort);
    }
    
    // timeouts are not supported; accept() waits without limit
    public synchronized void setSoTimeout(int timeout) {
        
    }
    
    public synchronized int getSoTimeout() {
        return 0;
    }
    
    /**
     * wait releases this monitor so addConnection can add a socket, and the loop checks again
     * after every wakeup until one is pending.
     */
    public synchronized Socket accept()
    throws IOException {
	boolean altMode = FTP.altMode;
        try {
            
            if (altMode) wait();
            
            loop:
            for (;;) {
		if (pending.size() != 0) break loop;
		
		wait();
	    }
	    
        } catch (InterruptedException ie) {
            throw new InterruptedIOException(ie.getMessage());
        }
        
        // First in, first out.
        Socket s = (Socket) pending.firstElement();
        pending.removeElementAt(0);
        return s;
    }
    
    synchronized void addConnection(Socket s) {
        pending.addElement(s);
    }
    
    public void close() {
        // sessions are keyed by the low 16 bits of the port
        server.removeSession(localPort & 0xffff);
    }
    
    public String toString() {
        return "MuxServerSocket";
    }
    
}
