/*
 * Exports a Filesystem over the network. A UDP thread announces the server to the group once at
 * startup and then answers host requests with the info packet. A TCP thread gives each client the
 * info bytes, the filesystem stub and an empty Hashtable, after a digest challenge when a password
 * is set. Both threads run the same run method, which picks its loop by comparing the current
 * thread with udpThread and tcpThread. stop clears those fields and closes the sockets, so each
 * loop ends once its thread no longer matches, and start reopens the sockets on the same ports.
 */
package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.util.Hashtable;

/**
 * FSNetServer is a server that listens on UDP for host requests and serves
 * its filesystem stub to clients over TCP.
 * <p>When a password is set, a client must answer a challenge with a digest of the
 * challenge and the password, so the password is not sent in plaintext over the network.
 */
public class FSNetServer implements Runnable {
    public static final int MULTICAST_PORT = 8778;
    /**
     * Only gates stack traces and progress messages; main turns it on.
     */
    public static boolean debug = false;
    /** Milliseconds a client has to answer the password challenge before the server drops it. */
    public static final int CHALLENGE_TIMEOUT = 10000;

    protected Filesystem filesystem;
    protected InetAddress localAddress;
    /**
     * Always created as a MulticastSocket, which joinGroup and leaveGroup rely on when they cast
     * it.
     */
    protected DatagramSocket udpSocket;
    /**
     * Bound to port 0 so the system picks a free port, and that port is what info advertises.
     */
    protected ServerSocket tcpSocket;
    /**
     * Built once in the constructor and reused for every UDP announcement and reply and every TCP
     * answer.
     */
    protected FSNetPacket info;

    /**
     * Null or empty turns the challenge off.
     */
    protected String password = null;

    /**
     * Resolved lazily and shared by every server in the process; it stays null if resolution
     * fails, so the next call tries again.
     */
    private static InetAddress multicastGroup = null;
    /**
     * Shared state used only by the TCP thread; it is left null if no SHA provider exists.
     */
    protected MessageDigest digest;

    protected Thread udpThread = null;
    protected Thread tcpThread = null;
    /**
     * Only suppresses stack traces for the errors that stop causes by closing the sockets.
     */
    protected boolean stopped = false;
    /**
     * combine and remove return a new chain, so both listener methods reassign this field.
     */
    protected FSNetEventListener listeners = new FSNetEventMulticaster();
    
    public FSNetServer() throws IOException {
        this(LocalFilesystem.getDefault());
    }

    public FSNetServer(Filesystem filesystem) throws IOException {
        this.filesystem = filesystem;
        this.localAddress = InetAddress.getLocalHost();
        // A fixed port, so that requests sent to MULTICAST_PORT reach this socket.
        this.udpSocket = new MulticastSocket(FSNetServer.MULTICAST_PORT);
        this.tcpSocket = new ServerSocket(0);

        this.info = new FSNetPacket(localAddress.getHostName(), filesystem.getClass().getName(), System.getProperty("os.name") + " " + System.getProperty("os.version") + " " + System.getProperty("os.arch"),tcpSocket.getLocalPort());

        try {
            // A failure here is swallowed.
            this.digest = MessageDigest.getInstance("SHA");
        } catch (Exception x) {}
    }
    
    public void addListener(FSNetEventListener l) {
        this.listeners = FSNetEventMulticaster.combine(this.listeners,l);
    }
    
    public void removeListener(FSNetEventListener l) {
        this.listeners = FSNetEventMulticaster.remove(this.listeners,l);
    }
    
    public String getHostname() {
        return this.info.getHostname();
    }
    
    public int getPort()  {
        return this.info.getPort();
    }

    /**
     * Set the server password. A null or empty value indicates that this has no password.
     */
    public void setPassword(final String s) {
        this.password = s;
    }
    
    public static InetAddress getMulticastGroup() {
        if (multicastGroup == null) {
            try {
                // The fsnet.group system property overrides the default group 224.0.0.3.
                multicastGroup = InetAddress.getByName(System.getProperty("fsnet.group", "224.0.0.3"));
            } catch(Exception e) {
                if (debug)
                    e.printStackTrace();
            }
        }
        return multicastGroup;
    }
    
    /**
     * The local UDP port for a socket that asks for servers: the server port when the group is a
     * multicast group, else a port of its own, so that a unicast group (such as 127.0.0.1) still
     * reaches the server's socket.
     */
    static int getAskerPort() {
        InetAddress group = getMulticastGroup();
        return (group != null && !group.isMulticastAddress()) ? 0 : MULTICAST_PORT;
    }

    /** Joins the group, when it is a multicast group. */
    static void joinGroup(DatagramSocket socket) throws IOException {
        // The cast holds because the server's socket is always a MulticastSocket.
        if (getMulticastGroup().isMulticastAddress())
            ((MulticastSocket) socket).joinGroup(getMulticastGroup());
    }

    /** Leaves the group, when it is a multicast group. */
    static void leaveGroup(DatagramSocket socket) throws IOException {
        if (getMulticastGroup().isMulticastAddress())
            ((MulticastSocket) socket).leaveGroup(getMulticastGroup());
    }

    public void start() {
        // Calling start while running does nothing, so repeated calls never add threads.
        if ((this.udpThread != null) || (this.tcpThread!=null))
            return;

        try {
            // stop closed the sockets: they are opened again on the same ports
            if (this.tcpSocket.isClosed()) {
                this.udpSocket = new MulticastSocket(FSNetServer.MULTICAST_PORT);
                // getPort comes from info, so if the first bind got 50123 the socket is reopened
                // on 50123 and the advertised port stays correct.
                this.tcpSocket = new ServerSocket(this.getPort());
            }
        } catch (IOException e) {
            if (debug)
                e.printStackTrace();
            // No thread starts and both fields stay null, so start can be tried again.
            return;
        }
        this.stopped = false;
        // Each field is set before its thread starts; otherwise run would find no matching thread
        // and return at once.
        this.udpThread = new Thread(this,"Filesystem Export Server");
        this.udpThread.setPriority(4);
        this.udpThread.start();
        this.tcpThread = new Thread(this,"Filesystem Export Server");
        this.tcpThread.setPriority(4);
        this.tcpThread.start();
    }

    public void stop() {
        // Does nothing unless both threads are running.
        if ((this.udpThread == null) || (this.tcpThread==null))
            return;

        // Set before the sockets close, so the errors this causes are not printed.
        this.stopped = true;
        // An interrupt does not wake accept() or receive(); closing the sockets does (and leaves the
        // group), so a later start opens new ones.
        this.udpThread = null;
        this.udpSocket.close();
        this.tcpThread = null;
        try {
            this.tcpSocket.close();
        } catch (IOException e) {}
    }
    
    /**
     * Create a packet containing server information.
     */
    protected byte[] createInfoPacket(DatagramPacket packet) {
        // Ignores the request and returns a new 512-byte encoding of info on each call.
        return this.info.toBytes();
    }

    /**
     * Run a server for either TCP or UDP.
     * @see java.lang.Runnable#run()
     */
    public void run() {
        Thread t = Thread.currentThread();
        // A thread that matches neither field, such as a direct call to run, returns without doing
        // anything.
        if (t == this.udpThread) {
            this.runUdpServer();
            return;
        }
        t = Thread.currentThread();
        if (t == this.tcpThread)
            this.runTcpServer();
    }

    public void runTcpServer() {
        if (debug)
            System.out.println("FSNetServerTCP: Listening on tcp://"+this.tcpSocket.getInetAddress()+":"+this.tcpSocket.getLocalPort());

        // Rechecked after each client, so clearing tcpThread in stop ends the loop.
        while (Thread.currentThread() == this.tcpThread) {
            try {
                final Socket client = this.tcpSocket.accept();
                try {
                // accept can still return a client while stop closes the socket: it is not served
                if (Thread.currentThread() != this.tcpThread) {
                    client.close();
                    break;
                }
                if (debug)
                    System.out.println("FSNetServerTCP: Received Filesystem request from "+client.getInetAddress()+":"+client.getPort());

                // Listeners are told before the challenge, so rejected clients also raise an
                // event.
                this.listeners.onComplete(new FSNetEvent(this,FSNetEvent.FSNET_REQUEST_SERVER,client.getInetAddress().getHostName()));

                // The output stream is created first, so its serialization header and the
                // challenge reach the client before the server blocks reading the reply.
                final ObjectOutputStream result = new ObjectOutputStream(client.getOutputStream());
                if (this.password != null && this.password.length() > 0) {
                    // The current time serves as the challenge
                    final String challenge = String.valueOf(System.currentTimeMillis());

                    try {
                        // The digest is reset before use; for challenge "123" and password "pw"
                        // the expected value is the SHA of the ASCII bytes of "123pw".
                        this.digest.reset();
                        this.digest.update(challenge.getBytes("ASCII"));
                        this.digest.update(this.password.getBytes("ASCII"));
                    } catch (UnsupportedEncodingException x) {}

                    // Computed before the challenge is sent, so it does not depend on anything the
                    // client returns.
                    final byte[] expected = this.digest.digest();
                    result.writeObject(challenge);
                    result.flush();
                    // one accept thread serves every client: a silent one must not hold it
                    client.setSoTimeout(CHALLENGE_TIMEOUT);
                    // Only the class named "[B", a byte array, may be resolved, so any other
                    // object in the reply fails before it is built.
                    final ObjectInputStream in = new ObjectInputStream(client.getInputStream()) {
                        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            if (!"[B".equals(desc.getName()))
                                throw new InvalidClassException(desc.getName(), "unexpected class in challenge response");
                            return super.resolveClass(desc);
                        }

                        protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                            throw new InvalidClassException("proxy", "unexpected class in challenge response");
                        }
                    };
                    try {
                        // A client silent for CHALLENGE_TIMEOUT throws SocketTimeoutException,
                        // which the inner handler closes and the outer one ignores as an
                        // InterruptedIOException.
                        Object key = in.readObject();
                        // Every failed check closes the connection without a reply and skips the
                        // data writes.
                        if (key == null) {
                            client.close();
                            continue;
                        }
                        if (!(key instanceof byte[])) {
                            client.close();
                            continue;
                        }
                        // Returns 0 only when both arrays have the same length and the same bytes.
                        if (FSNetServer.compareSignatures(expected,(byte[]) key) != 0) {
                            client.close();
                            continue;
                        }
                    } catch (InvalidClassException e) {
                        client.close();
                        continue;
                    } catch (ClassNotFoundException e) {
                        client.close();
                        continue;
                    }
                }
                // The client must read in this order: info bytes, stub, empty Hashtable.
                result.writeObject(this.info.toBytes());
                // getStub may throw RemoteException, which the outer handler catches.
                result.writeObject(this.filesystem.getStub());
                result.writeObject(new Hashtable());
                result.close();
                client.close();
                } catch (IOException e) {
                    // Closes the client and rethrows, so the outer handler decides whether to
                    // print.
                    client.close();
                    throw e;
                }
            } catch (RemoteException e) {
                if (debug)
                    e.printStackTrace();
            } catch (InterruptedIOException e) {
            } catch (EOFException e) {
            } catch (IOException e) {
                // A closed socket after stop lands here; the loop test then ends the loop.
                if (debug && !this.stopped)
                    e.printStackTrace();
            }
        }
        if (debug)
            System.out.println("FSNetServerTCP: Not listening");
    }

    public void runUdpServer() {
        // One packet is reused for every receive, and FSNetPacket decodes its whole backing array
        // rather than only the received length.
        final DatagramPacket packet = new DatagramPacket(new byte[FSNetPacket.BUFFER_SIZE],FSNetPacket.BUFFER_SIZE);
        try {
            if (debug)
                System.out.println("FSNetServerUDP: Listening on udp://"+this.udpSocket.getLocalAddress()+":"+this.udpSocket.getLocalPort());

            // A failed join or announcement ends this thread before its loop, while udpThread
            // stays set.
            FSNetServer.joinGroup(this.udpSocket);
            final byte[] data = this.info.toBytes();
            final DatagramPacket send = new DatagramPacket(data,data.length,FSNetServer.getMulticastGroup(),FSNetServer.MULTICAST_PORT);
            this.udpSocket.send(send);
        } catch (IOException e) {
            if (debug)
                e.printStackTrace();
            return;
        }

        while (Thread.currentThread() == this.udpThread) {
            try {
                this.udpSocket.receive(packet);
            } catch (InterruptedIOException e) {
                // An interrupted read ends the loop; any other IOException goes back to the loop
                // test.
                break;
            } catch (IOException e) {
                if (debug && !this.stopped)
                    e.printStackTrace();
                continue;
            }
            // receive can still return a packet while stop closes the socket: it is not answered
            if (Thread.currentThread() != this.udpThread)
                break;

            // Received UDP packet
            if (debug)
                System.out.println("FSNetServerUDP: Received packet from "+packet.getAddress()+":"+packet.getPort());

            // Invalid when the magic is missing or the high half of the version is not 0x10000;
            // 0x10002 passes and 0x20000 fails.
            final FSNetPacket udp = new FSNetPacket(packet.getData());
            if (!udp.isValid()) {
                if (debug)
                    System.out.println("FSNetServerUDP: invalid packet");
                continue;
            }

            byte[] outPacket = null;
            // Only host requests get a reply; server packets, including this server's own
            // announcement if it loops back, are ignored.
            switch (udp.getType()) {
                case FSNetPacket.TYPE_HOST:
                    outPacket = this.createInfoPacket(packet);
                    this.listeners.onChange(new FSNetEvent(this,FSNetEvent.FSNET_REQUEST_HELLO,packet.getAddress().getHostName()));
                    break;
            }

            try {
                if (outPacket != null) {
                    // The reply goes to the group address at the sender's source port, not to the
                    // sender's own address.
                    final DatagramPacket reply = new DatagramPacket(outPacket,outPacket.length,FSNetServer.getMulticastGroup(),packet.getPort());
                    if (debug)
                        System.out.println("FSNetServerUDP: Sending packet");
                    this.udpSocket.send(reply);
                }
            } catch (IOException e) {
                if (debug)
                    e.printStackTrace();
            }
        }
        if (debug)
            System.out.println("FSNetServerUDP: Not listening");
    }

    /**
     * Compares bytes as unsigned values: {1,0xFF} against {1,2} gives 253, and {1} against {1,2}
     * gives -1 from the length difference.
     */
    protected final static int compareSignatures(byte[] arr1,byte[] arr2) {
        int l1 = arr1.length;
        int l2 = arr2.length;
        int len = ((l1 < l2) ? l1:l2);

        int k = 0;
        while (k < len) {
            int b1 = arr1[k];
            if (b1 < 0)
                b1 += 256;

            int b2 = arr2[k];
            if (b2 < 0)
                b2 += 256;

            int diff = (b1 - b2);
            if (diff != 0)
                return diff;

            k++;
        }
        return (l1 - l2);
    }

    public static void main(String[] args) throws Exception {
        debug = true;
        Filesystem fs = LocalFilesystem.getDefault();

        String password = null;
        int i = 0;
        while (i < args.length) {
            if (args[i].startsWith("--aufs")) {   // AppleUnix
                // A bare "--aufs" wraps the default filesystem; "--aufs=/srv" skips the seven
                // characters of "--aufs=" and uses /srv as the root.
                if (args[i].length() == 6) {
                    fs = new AppleUnixFilesystem(fs);
                } else {
                    File root = new File(args[i].substring(7));
                    fs = new AppleUnixFilesystem(fs,fs.uri(root.getAbsolutePath()));
                }
            } else if (args[i].startsWith("--password=")) {
                // Skips the eleven characters of "--password="; other arguments are ignored.
                password = args[i].substring(11);
            }
            i++;
        }

        FSNetServer server = new FSNetServer(fs);
        server.setPassword(password);
        server.start();
        String line;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // End of input ends this loop without stop, and the server threads are not daemon threads,
        // so they keep the process alive.
        while ((line = in.readLine()) != null) {
            // Lowercased, so "EXIT" and "Stop" work too.
            line = line.toLowerCase();
            boolean quit = false;
            if (line.equals("?") || line.equals("help") || line.length() == 0) {
                System.out.println("Commands are: help start stop exit");
            } else if (line.equals("start")) {
                server.start();
            } else if (line.equals("stop")) {
                server.stop();
            } else if (line.equals("exit") || line.equals("x")) {
                server.stop();
                quit = true;
            } else {
                System.out.println("Unknown command: "+line);
            }
            if (quit)
                System.exit(0);
        }
    }
}
