/*
 * Thread that listens on one TCP port and hands each accepted connection to a MuxServerSocket
 * session chosen by the first int the client sends. createSession registers a session under a
 * 16-bit number and gives it a port value that packs this server's port into the high 16 bits and
 * the session number into the low 16 bits. run binds the listening socket, then loops on accept,
 * routing or closing each connection. MuxServerSocket.close calls removeSession to drop its entry.
 */
package com.valvolia.net;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Random;

public class MuxServer extends java.lang.Thread {
    /**
     * Maps Integer session numbers to MuxServerSocket; run reads it without this object's lock and
     * relies on Hashtable's own locking.
     */
    Hashtable sessions = new Hashtable();
    InetAddress address = null;
    int port = -1;
    volatile ServerSocket serverSocket = null;
    
    private static final Random random = new Random();
    
    public MuxServer(int port) {
        this(null, port);
    }
    
    public MuxServer(InetAddress address, int port) {
        super("MuxServer");
        this.address = address;
        this.port = port;
        // Daemon, so a server still listening does not keep the JVM alive.
        setDaemon(true);
    }
    
    /**
     * -1 until run has bound the listening socket.
     */
    public int getLocalPort() {
        return (serverSocket == null ? -1 : serverSocket.getLocalPort());
    }
    
    synchronized MuxServerSocket createSession(int n)
    throws IOException {
        Integer k = null;
        
        // the session port carries the server's port, so wait until run() has bound it
        while (serverSocket == null && isAlive()) {
            try {
                wait(50);
            } catch (InterruptedException ie) {
                throw new java.io.InterruptedIOException(ie.getMessage());
            }
        }
        
        if (n == 0) {
            int n2 = 0;
            // pick an unused random 16-bit session number
            for (;;) {
                n2 = (random.nextInt() & 0xFFFF);
                k = new Integer(n2);
                if (!sessions.containsKey(k)) {
                    n = n2;
                    if (FTP.altMode) continue;
                    break;
                }
            }
        } else {
            // A caller-chosen number is used as given; Hashtable.put replaces any session already
            // under it.
            k = new Integer(n);
        }
        
        // Example: server port 5000 (0x1388) and session 7 give 0x13880007 = 327680007, which
        // MuxRMISocketFactory.createSocket splits back into port 5000 and session 7.
        MuxServerSocket mss = new MuxServerSocket(this, address, (n | (getLocalPort()<<16)), 50);
        sessions.put(k, mss);
        
        return mss;
    }
    
    synchronized void removeSession(int n) {
        sessions.remove(new Integer(n));
    }

    
    public void run() {
        boolean altMode = FTP.altMode;
        
        try {
            if (!altMode && address == null) {
                serverSocket = new ServerSocket(port);
            } else {
                serverSocket = new ServerSocket(port, 50, address);
            }
        } catch (IOException ioe) {
            System.err.println("Cannot start MuxServer");
            return;
        }
        
        MuxServerSocket mss = null;
        
        for (;;) {
            Socket socket = null;
            
            try {
                // An accept failure ends the thread; registered sessions stay in the table.
                socket = serverSocket.accept();
            } catch (IOException ioe) {
                return;
            }
            
            try {
                // the first int on a connection names its session
                DataInputStream in = new DataInputStream(socket.getInputStream());
                // Reads four big-endian bytes on this thread, so no other connection is accepted
                // until they arrive.
                int k = in.readInt();
                mss = ((MuxServerSocket) sessions.get(new Integer(k)));
                
                if (!altMode) if (mss == null) {
                    socket.close();
                    continue;
                }
                
                // Holding mss's monitor lets notifyAll wake an accept call waiting on that same
                // monitor.
                synchronized (mss) {
                    mss.addConnection(socket);
                    mss.notifyAll();
                }
            } catch (Exception e) {
                // A read error, such as the stream ending before four bytes, closes only this
                // connection.
                e.printStackTrace();
                try {
                    socket.close();
                } catch (Exception ei) { }
            }
        }
    }
    
    
    
}
