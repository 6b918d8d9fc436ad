/*
 * Listens on a local TCP port and, for each accepted client, opens a connection to a fixed remote
 * address and relays bytes both ways. start runs the accept loop in run on a minimum-priority
 * thread. Each accepted socket pair goes to a ProxyStreamPair for copying and to a
 * ProxyConnectionThread that closes both sockets once copying ends. stop clears the thread field
 * that the loop checks and closes the server socket to break a blocked accept, and start reopens
 * the socket if stop closed it.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * TCP socket traffic proxying.
 */
public class SocketProxy implements Runnable {
    protected static final DateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("[yyyy-MM-dd HH:mm:ss]");
    protected ServerSocket serverSocket;
    protected Thread thread;
    protected InetAddress localAddress;
    protected InetAddress remoteAddress;
    protected int localPort;
    protected int remotePort;

    /**
     * public SocketProxy constructor specifying the returned object shall operate according to the parameters passed in.
     */
    public SocketProxy(InetAddress localAddress, int localPort, InetAddress remoteAddress, int remotePort)
            throws IOException {
        super();
        this.localAddress = localAddress;
        this.localPort = localPort;
        this.remoteAddress = remoteAddress;
        this.remotePort = remotePort;
        this.thread = null;
        // A null localAddress binds the port on all local addresses; otherwise only that address
        // is bound, with a backlog of 50 pending connections.
        this.serverSocket = localAddress == null
                ? new ServerSocket(localPort)
                : new ServerSocket(localPort, 50, localAddress);
    }

    public String toString() {
        return "SocketProxy from " + localAddress + ":" + localPort + ""
                + remoteAddress + ":" + remotePort;
    }

    protected void log(String s) {
        System.out.println(TIMESTAMP_FORMAT.format(new Date()) + ": " + s);
    }

    public synchronized void start() {
        // Calling start while a loop thread exists does nothing, so repeated calls leave a single
        // listener.
        if (thread != null)
            return;
        if (serverSocket.isClosed()) {
            // stop closed it; listen again
            try {
                serverSocket = localAddress == null
                        ? new ServerSocket(localPort)
                        : new ServerSocket(localPort, 50, localAddress);
            } catch (IOException e) {
                log(e.toString());
                return;
            }
        }
        thread = new Thread(this, toString());
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    public synchronized void stop() {
        if (thread == null)
            return;
        // Clearing the field before interrupting makes the loop's identity check fail on its next
        // pass, so the loop ends even if accept returns one more socket.
        Thread stopthread = thread;
        thread = null;
        stopthread.interrupt();
        // accept does not end on interrupt, so closing the socket ends it; the port is free once the thread is done
        try {
            serverSocket.close();
            // Waiting for run to exit means a later start sees a closed socket and rebinds the
            // port.
            stopthread.join();
        } catch (IOException | InterruptedException e) {
        }
    }

    public void run() {
        final boolean strictClose = RemoteStreamManagerImpl.strictClose;
        log(toString() + " started");
        // The loop runs while the current thread is still the registered one; with the shared
        // strictClose flag set, that check is bypassed.
        while(strictClose || Thread.currentThread() == thread)
        {
            try
            {
                Socket inbound = serverSocket.accept();
                Socket outbound;
                try
                {
                    outbound = new Socket(remoteAddress, remotePort);
                }
                catch (IOException e)
                {
                    // If the remote connection fails, the accepted client socket is closed before
                    // rethrowing; the outer catch logs the error and the loop keeps accepting.
                    inbound.close();
                    throw e;
                }
                // Side A is the client socket and side B the remote one, so the A-to-B thread
                // carries client-to-remote traffic.
                ProxyStreamPair proxy = new ProxyStreamPair(inbound.getInputStream(), inbound
                        .getOutputStream(), outbound.getInputStream(), outbound.getOutputStream());
                String description = "from " + inbound.getInetAddress() + ":" + inbound.getPort() + " for "
                        + remoteAddress + ":" + remotePort;
                Thread handlerThread = new ProxyConnectionThread(this, proxy, inbound, outbound,
                        description, "SocketProxy from " + inbound.getInetAddress() + ":" + inbound.getPort()
                        + "" + outbound.getInetAddress() + ":" + outbound.getPort());
                handlerThread.setPriority(Thread.MIN_PRIORITY);
                handlerThread.start();
                log("Accepted connection " + description);
            }
            catch (InterruptedIOException e)
            {
                // An interrupted accept ends the proxy loop
                if(!strictClose)
                {
                    break;
                }
            }
            catch (IOException e)
            {
                // After stop, accept on the closed server socket throws a SocketException that
                // lands here; it is logged, and the loop condition then fails because the thread
                // field is null.
                log(e.toString());
            }
        }
        log(toString() + " stopped");
    }

    public static void main(String args[]) throws Exception {
        // Any argument count but four prints the usage line and exits with status 1.
        if (args.length != 4) {
            System.out.println("Usage: StreamProxy <listen IP> <listen port>" + " <proxy IP> <proxy port>");
            System.exit(1);
        }
        // start returns at once; the listener thread, created from the non-daemon main thread,
        // keeps the JVM running.
        new SocketProxy(InetAddress.getByName(args[0]), Integer.parseInt(args[1]), InetAddress.getByName(args[2]),
                Integer.parseInt(args[3])).start();
    }
}
