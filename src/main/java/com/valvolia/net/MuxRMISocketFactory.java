/*
 * Supplies RMI with sockets that share MuxServer connections. Server sockets are sessions of one
 * lazily created MuxServer, and client sockets connect to the MuxServer port packed into the RMI
 * port number, then send the session number. Each constructor starts a thread that resolves the
 * local address and wakes threads waiting on this object; createServerSocket waits on the same
 * monitor for up to two seconds before creating the MuxServer, passing that address when it is
 * known. When a direct connection fails, the client sends a raw-TCP GET request through a tunnel
 * port before the session number.
 */
package com.valvolia.net;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RMISecurityManager;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;

/**
 * RMI socket factory whose server sockets are sessions of a MuxServer; client sockets
 * fall back to an HTTP tunnel on port 80 (system property mux.tunnel.port).
 * 
 **/

public class MuxRMISocketFactory
extends RMISocketFactory
implements Runnable {
    
    InetAddress localAddress = null;
    String host = null;
    /**
     * Volatile so createServerSocket can test it outside the lock and see a server that another
     * thread has finished starting.
     */
    volatile MuxServer muxServer = null;
    
    public MuxRMISocketFactory() {
	
        // the address RMI puts into stubs; unset means the local host's address
        this.host = System.getProperty("java.rmi.server.hostname");
        new Thread(this, "MuxRMISocketFactory").start();
    }
    
    public MuxRMISocketFactory(String host) {
	
        this.host = host;
        new Thread(this, "MuxRMISocketFactory").start();
    }
    
    /**
     * Runs once per constructor on its own thread; it sets localAddress and calls notifyAll under
     * the lock so a waiting createServerSocket can proceed.
     */
    public void run() {
        try {
            InetAddress address = null;
            
            if (host != null)
                address = InetAddress.getByName(host);
            else
                address = InetAddress.getByName(InetAddress.getLocalHost().getHostName());
            
            synchronized (this) {
                localAddress = address;
                notifyAll();
            }
        } catch (Exception cee) {
            try {
                localAddress = InetAddress.getLocalHost();
            } catch (Exception ce) { }
        }
    }
    
    @Override
	    public Socket createSocket(String host, int port)
	    throws IOException {
	// the high 16 bits carry the MuxServer port, the low 16 bits the session
	int mport = ((port >> 16) & 0xffff);
	// Read on every call, so a change to mux.tunnel.port applies to later sockets.
	int tunnelport = Integer.getInteger("mux.tunnel.port", 80).intValue();
	Socket s = null;
	
	try {
	    s = new Socket(host, mport);
	} catch (IOException ioe) {
	    
	    // fall back to tunnelling over HTTP on port 80
	    
	    s = new Socket(host, tunnelport);
	    PrintStream ps = new PrintStream(s.getOutputStream());
	    // The blank line ends the request; the session number written below follows on the same
	    // stream.
	    ps.print("GET rawtcp://"+host+":"+mport+" HTTP/1.0\r\n\r\n");
	}
	
	DataOutputStream out = new DataOutputStream(s.getOutputStream());
	// Worked example: port 0x1F900003 connects to 8080 (0x1F90) and sends session 3.
	out.writeInt(port & 0xffff);
	out.flush();
	return s;
    }
    
    @Override
	    public ServerSocket createServerSocket(int port)
	    throws IOException {
	boolean altMode = FTP.altMode;
	MuxServer server = muxServer;
	
        if (!altMode) {
            // Checked again inside the lock so that concurrent callers create only one MuxServer.
            if (muxServer == null) {
                
                synchronized (this) {
                    
                    if (localAddress == null) {
                        
                        // give run() a moment to resolve the local address
                        try {
                            wait(2000);
                        } catch (InterruptedException ie) { }
                    }
                    
                    if (muxServer == null) {
                        MuxServer created;
                        if (localAddress == null) {
                            created = new MuxServer(0);
                        } else {
                            created = new MuxServer(localAddress, 0);
                        }
                        created.start();
                        // Assigned only after start() returns, so other threads never pick up a
                        // server that has not been started.
                        muxServer = created;
                    }
                    
                }
            }
            
            server = muxServer;
        }
	
        // Each RMI port becomes a session on the shared server.
        return server.createSession(port);
    }
    
    /**
     * Exits with status 100 if the factory cannot be installed.
     */
    public static void main(String[] args) throws RemoteException {
	
        System.setSecurityManager(new RMISecurityManager());
        try {
            RMISocketFactory.setSocketFactory(new MuxRMISocketFactory());
        } catch (IOException ie) {
            System.err.println("Unable to set RMI socket factory");
            System.exit(100);
        }
        
        try {
            // Port 0 leaves the choice of export port to RMI; the stub call then travels through
            // this factory's sockets.
            Test remote = (Test) UnicastRemoteObject.exportObject(new TestImpl(), 0);
            System.out.println(remote.sayHello());
	} catch (Exception e) {
	    e.printStackTrace(System.out);
	}
	
    }
    
    // Test stub
    public interface Test extends Remote
    {
        public String sayHello() throws RemoteException;
    }

    // Test stub
    public static class TestImpl implements Test
    {
        public String sayHello() throws RemoteException
        {
            return("Hello World!");
        }
    }
}
