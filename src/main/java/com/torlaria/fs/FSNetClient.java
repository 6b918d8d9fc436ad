/*
 * Connects to a remote filesystem server and fetches a Filesystem object and a Dictionary cache
 * over a single socket using Java object serialization, optionally finding the server first by
 * multicast discovery. A client holds either a server packet or a host and port. getFilesystem
 * resolves the endpoint, answers a password challenge when a password is set, reads the server's
 * objects, and keeps the filesystem and cache for later calls. getCached and the host-based equals
 * and hashCode read the same state. main is an interactive shell that builds a client from its
 * arguments and runs cd, ls, sha, get, rget, bundle, put and stat commands against the resulting
 * filesystem.
 */
package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.StringTokenizer;

import com.torlaria.util.StreamUtils;
import com.torlaria.util.StringUtils;

public class FSNetClient {
    /**
     * When true, getFilesystem prints the stack traces of exceptions it otherwise swallows; main
     * turns it on.
     */
    public static boolean debug = false;
    /**
     * Set once getFilesystem succeeds, after which every call returns it without reconnecting.
     */
    protected Filesystem filesystem = null;
    /**
     * Filled only when the server's first reply is a byte array; an IOException while reading it
     * leaves an empty Hashtable instead.
     */
    protected Dictionary cache = null;
    /**
     * Comes from a constructor, from multicast discovery or from the server's reply; when non-null
     * it overrides host and port in getHost and getPort.
     */
    protected FSNetPacket serverInfo;
    protected String host;
    /**
     * Zero or negative means the port is unknown, and getFilesystem runs discovery before
     * connecting.
     */
    protected int port;
    protected String password;
    
    // UTILITIES
    public static FSNetPacket discoverServer(String hostname) throws IOException { return discoverServerWithTimeout(hostname, 10000L); }
    /**
     * Sends a frame of type 'H' to the multicast group, then waits until the deadline for a valid
     * reply of type 83 whose sender equals the resolved hostname, skipping every other datagram.
     * With the default 10000 ms, a client that has already waited 9995 ms sets a 10 ms socket
     * timeout rather than 5. If the deadline passes while blocked in receive, receive's
     * SocketTimeoutException propagates; UnknownHostException is thrown only when the loop ends
     * between datagrams.
     */
    public static FSNetPacket discoverServerWithTimeout(String hostname, long timeout) throws IOException {
            MulticastSocket ms = null;
            try {
                InetAddress address = InetAddress.getByName(hostname);
                ms = new MulticastSocket(FSNetServer.getAskerPort());
                FSNetServer.joinGroup(ms);
                FSNetPacket frame = new FSNetPacket('H');
                byte[] message = frame.toBytes();
                ms.send(new DatagramPacket(message, message.length, FSNetServer.getMulticastGroup(), FSNetServer.MULTICAST_PORT));
                long killtime = System.currentTimeMillis() + timeout;
                // Longer replies are truncated to 512 bytes, and getData returns the whole buffer,
                // so the packet parser sees all 512 bytes whatever the received length.
                byte[] buffer = new byte[512];
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                while (System.currentTimeMillis() < killtime) {
                    int remaining = (int)(killtime - System.currentTimeMillis());
                    // A timeout of 0 would block forever, so the 10 ms floor keeps each receive
                    // bounded, including when remaining has already reached zero or below.
                    ms.setSoTimeout(Math.max(remaining,10));
                    ms.receive(packet);
                    FSNetPacket incoming = new FSNetPacket(packet.getData());
                    if (incoming.isValid() && incoming.getType() == 83 && packet.getAddress().equals(address)) {
                        return incoming;
                    }
                }
                // we timed out - throw an exception
                throw new UnknownHostException(hostname); 
            } finally {
                // The finally block also runs when a packet is returned or an exception escapes,
                // so the socket never outlives the call.
                if (ms != null) ms.close();
            }
    }
    // OBJECT
    public FSNetClient(FSNetPacket packet) { this(packet, null); };
    /**
     * A client built from a packet takes its host and port from it, so getFilesystem connects
     * without running discovery again.
     */
    public FSNetClient(FSNetPacket packet, String password) { 
        this.serverInfo = packet;
        this.password = password;
    };
    /**
     * A host is required; a port of zero or less, such as the -1 the shorter constructors pass,
     * makes getFilesystem discover the server before connecting.
     */
    public FSNetClient(String hostname, int port, String password) { 
        if (hostname == null) throw new IllegalArgumentException("Hostname required");
        host = hostname;
        this.port = port;
        this.password = password;
    };
    public FSNetClient(String hostname, int port) { this(hostname, port, null); };
    public FSNetClient(String hostname, String password) { this(hostname, -1, password); };
    public FSNetClient(String hostname) { 
        this(hostname, -1);
    };
    public void setPassword(String password) { this.password = password; }

    public String getHost() {
        return serverInfo == null ? host : serverInfo.getHostname();
    }
    public String getServerName() {
        return serverInfo == null ? "unknown" : serverInfo.getOsName();
    }
    public String getServerAddress() {
        // Reports the filesystem type from the server packet, or "unknown" while no packet is
        // known.
        return serverInfo == null ? "unknown" : serverInfo.getFsType();
    }
    public int getPort() {
        return serverInfo == null ? port : serverInfo.getPort();
    }
    /**
     * Returns the cached filesystem or, on first use, opens one connection and reads objects in
     * this order: an optional challenge answered with a digest, then either a String, which yields
     * null, a Filesystem, or a byte-array server packet followed by the Filesystem and the cache
     * Dictionary. Any exception, including a failed cast, is swallowed and the current field is
     * returned, so null means nothing was obtained and a later call retries.
     */
    public Filesystem getFilesystem() {
        Socket socket = null;
        try {
                if (filesystem != null) return filesystem;
                if (serverInfo == null) {
                    // With a known port and no packet, the client connects straight to the given
                    // host; only an unknown port triggers discovery, and discovery also changes
                    // the host that getHost returns.
                    if (port <= 0) {
                        serverInfo = discoverServer(getHost());
                    }
                }
                socket = new Socket(getHost(),getPort());
                ObjectInputStream oin = new ObjectInputStream(socket.getInputStream());
                // Classes matching the listed patterns are allowed, and the final !* pattern
                // rejects any other class name that reaches it; a rejected class makes readObject
                // throw, which lands in the outer catch.
                oin.setObjectInputFilter(java.io.ObjectInputFilter.Config.createFilter("com.torlaria.fs.*;java.rmi.server.RemoteStub;java.rmi.server.RemoteObject;java.util.Hashtable;java.util.Map$Entry;!*"));
                // answer the server's challenge with a digest of the challenge and the password
                if (password != null && password.length() > 0) {
                    try {
                        MessageDigest md = MessageDigest.getInstance("SHA");
                        // The challenge is whatever object the server sends first, digested
                        // through its toString as ASCII bytes and then the password bytes, in that
                        // order; "SHA" gives SHA-1, so a 20-byte array is written back.
                        md.update(oin.readObject().toString().getBytes("ASCII"));
                        md.update(password.getBytes("ASCII"));
                        ObjectOutputStream oout = new ObjectOutputStream(socket.getOutputStream());
                        oout.writeObject(md.digest());
                        oout.flush();
                    } catch (Exception ex) {
                        // A handshake failure closes the socket and returns null without setting
                        // filesystem, so the next call tries again.
                        socket.close();
                        return null;
                    }
                }
                Object reply = oin.readObject();
                // A leading byte array is treated as a server packet; only this branch reads a
                // cache, so a plain Filesystem reply leaves cache null.
                if (reply instanceof byte[]) {
                    if (serverInfo == null) {
                        // The packet is kept only when none is known yet and it validates; an
                        // invalid one leaves serverInfo null. In both branches the next object is
                        // read as the filesystem.
                        serverInfo = new FSNetPacket((byte[])reply);
                        if (!serverInfo.isValid())
                            serverInfo = null;
                        reply = oin.readObject();
                    } else {
                        reply = oin.readObject();
                    }
                    try {
                        // A non-Dictionary object here raises ClassCastException rather than
                        // IOException, which reaches the outer catch before filesystem is set.
                        cache = (Dictionary)oin.readObject();
                    } catch (IOException ex) {
                        
                        cache = new Hashtable();
                    }
                } else if (reply instanceof String) return null;
                // A reply that is not a Filesystem throws ClassCastException here; it is caught
                // below and filesystem stays null.
                filesystem = (Filesystem)reply;
                oin.close();
                socket.close();
            } catch (Exception ex) {
                if (debug) ex.printStackTrace();
            } finally {
                // Closing again after the explicit close has no effect, but this close also covers
                // the early returns and every exception path.
                if (socket != null) try { socket.close(); } catch (IOException ex) {}
            }
            return filesystem;
    }
    public Object getCached(Object key){
        // getFilesystem returns early once a filesystem is cached, so if the first connection got
        // no byte-array reply, the cache stays null and this returns null every time.
        if (cache == null) getFilesystem(); // try harder...
        return cache == null ? null : cache.get(key);
    }
    /**
     * Equality and hashCode use only the host, so clients for the same host on different ports or
     * with different passwords are equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FSNetClient)) return false;
        return getHost().equals(((FSNetClient)object).getHost());
    }
    public int hashCode() { return getHost().hashCode(); }
    public String toString() {
        return new StringBuffer().append(getHost()).append(", ").append(getServerName()).toString();
    }
    /**
     * Arguments are read in one pass: a --password=... argument sets the password, the first other
     * argument is the host, the second is the port, and later ones are ignored. Each input line is
     * trimmed and matched by prefix in a fixed order, so "cdwork" acts like "cd work" and
     * unrecognised lines do nothing. A failing command prints its exception and the prompt
     * returns; only exit or end of input ends the loop.
     */
    public static void main(String[] args) throws Exception {
        FSNetClient.debug = true;
        if (args.length == 0) { System.out.println("Usage: FSNetClient <host> [port] [--password=<password>]"); System.exit(1); }
        String hostname = null;
        String password = null;
        // Left at -1 when no port is given, so the client discovers the server by multicast.
        int port = -1;
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("--password")) {
                // Skipping the 11 characters of "--password=" leaves the value, so
                // "--password=abc" gives "abc".
                password = args[i].substring(11);
            } else if (hostname == null) {
                hostname = args[i];
            } else if (port == -1) {
                port = Integer.parseInt(args[i]);
            }
        }
        // With only a password argument, hostname stays null and this constructor throws
        // IllegalArgumentException.
        FSNetClient client = new FSNetClient(hostname, port, password);
        Filesystem fs = RemoteFilesystemWrapper.fromLocator(client);
        // resolve the path
        URI currentPath = fs.getWorkingPath();
        System.out.println(new StringBuffer().append(client.getHost()).append(" ").append(fs.getClass()).append(" working path is ").append(currentPath.getDepURI()).toString());
        String prompt = new StringBuffer().append("\n").append(client.getHost()).append("> ").toString();
        BufferedReader read = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(prompt);
        String line = null;
        while ((line = read.readLine()) != null) {
            try {
                line = line.trim();
                if (line.equalsIgnoreCase("exit"))
                    System.exit(0);
                else if (line.startsWith("cd")) {
                    // Everything after the two letters, trimmed, is resolved against the current
                    // path; a bare "cd" only prints the path.
                    if (line.length() > 2)
                        currentPath = currentPath.resolveWith(line.substring(2).trim(), false);
                    System.out.println(currentPath);
                } else if (line.startsWith("ls")) {
                    // -f turns on the HFS detail dump only when it is a separate
                    // whitespace-delimited token.
                    boolean detailed = StringUtils.tokenize(line, " \t\n\r").indexOf("-f") != -1;
                    java.text.DateFormat f = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT);
                    System.out.println(currentPath);
                    // Each row pairs a name with its Stat; a null listing prints nothing after the
                    // path.
                    Object[][] listing = fs.listStat(currentPath);
                    if (listing != null) {
                        for (int i = 0; i < listing.length; i++) {
                            // A Stat may be POSIX, HFS, both or neither; only the matching column
                            // groups print before the shared length, date and name columns.
                            Stat stat = (Stat)listing[i][1];
                            PosixStat posixStat = (stat instanceof PosixStat) ? (PosixStat)stat : null;
                            HFSStat hfsStat = (stat instanceof HFSStat) ? (HFSStat)stat : null;
                            if (posixStat != null) {
                                // The mode is shown in octal behind a leading 0;
                                // Integer.toOctalString(420) is "644".
                                System.out.print("0" + StringUtils.zeroPad(Integer.toOctalString(posixStat.getMode()),5));
                                System.out.print(' ');
                                System.out.print(StringUtils.pad(String.valueOf(posixStat.getUser()), 5));
                                System.out.print(' ');
                                System.out.print(StringUtils.pad(String.valueOf(posixStat.getGroup()), 5));
                                System.out.print(' ');
                            }
                            if (hfsStat != null) {
                                System.out.print(StringUtils.pad(hfsStat.getType() == null ? "" : hfsStat.getType(), 4));
                                System.out.print(' ');
                                System.out.print(StringUtils.pad(hfsStat.getCreator() == null ? "" : hfsStat.getCreator(), 4));
                                System.out.print(' ');
                            }
                            System.out.print(StringUtils.pad(String.valueOf(stat.getLength()), 12));
                            System.out.print(' ');
                            System.out.print(StringUtils.pad(f.format(new java.util.Date(stat.getModifiedTime())), 18));
                            System.out.print(' ');
                            System.out.print(listing[i][0]);
                            if (stat.isLink()) {
                                System.out.print(" -> ");
                                System.out.print(stat.getLinkTo().getDepURI());
                            }
                            System.out.println();
                            if (detailed && hfsStat != null) {
                                hfsStat.printInfo(System.out);
                            }
                        }
                    }
                } else if (line.startsWith("sha")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    // Switching the delimiter to a private-use character makes the rest of the
                    // line one token, so names with spaces survive: "sha my file" yields " my
                    // file", which trims to "my file". A missing name throws
                    // NoSuchElementException, which the loop prints.
                    String file = st.nextToken("\ue000").trim();
                    URI openPath = currentPath.resolve(file);
                    System.out.print(new StringBuffer().append('"').append(openPath.getDepURI()).append("\": ").toString());
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    InputStream in = fs.getInputStream(currentPath.resolve(file));
                    // Reading stops when read returns -1 at end of stream.
                    byte[] binput = new byte[1024]; int length = 0;
                    while ((length = in.read(binput)) > 0) md.update(binput, 0, length);
                    in.close();
                    byte[] hash = md.digest();
                    // BigInteger(1, hash) reads the digest as positive, and %040x pads to the 40
                    // hex digits of a 20-byte digest, so leading zero bytes are kept.
                    System.out.println(new StringBuffer().append("SHA ").append(String.format("%040x", new java.math.BigInteger(1, hash))).toString());
                } else if (line.startsWith("get")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    String file = st.nextToken("\ue000").trim();
                    URI openPath = currentPath.resolve(file);
                    System.out.print(new StringBuffer().append('"').append(openPath.getDepURI()).append("\": ").toString());
                    InputStream in = fs.getInputStream(openPath);
                    try {
                        // Only the last path component names the local file, so "get docs/a.txt"
                        // writes a.txt into the working directory and replaces any existing file.
                        OutputStream out = new FileOutputStream(new File(file).getName());
                        // The nested finally blocks close the output and then the input even when
                        // the copy fails, and the input is closed even if the output cannot be
                        // created.
                        try { StreamUtils.copy(in, out); } finally { out.close(); }
                    } finally { in.close(); }
                } else if (line.startsWith("rget")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    String file = st.nextToken("\ue000").trim();
                    URI openPath = currentPath.resolve(file);
                    System.out.print(new StringBuffer().append('"').append(openPath.getDepURI()).append("\": ").toString());
                    // The cast requires an HFS filesystem; on any other filesystem the loop prints
                    // the ClassCastException.
                    InputStream in = ((HFSFilesystem)fs).getResourceInputStream(openPath);
                    try {
                        // mkdir's result is ignored, so an existing .resource directory is reused;
                        // the fork is saved under the file's last name component.
                        File resdir = new File(".resource"); resdir.mkdir();
                        OutputStream out = new FileOutputStream(new File(resdir,new File(file).getName()));
                        try { StreamUtils.copy(in, out); } finally { out.close(); }
                    } finally { in.close(); }
                } else if (line.startsWith("bundle")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    String file = st.nextToken("\ue000").trim();
                    URI openPath = currentPath.resolve(file);
                    System.out.println(new StringBuffer().append("Bundle resource for \"").append(openPath.getDepURI()).append("\": ").toString());
                    ResourceFork res = ((HFSFilesystem)fs).getResourceFork(openPath);
                    HFSBundle bundle = res.getBundle();
                    if (bundle == null) {
                        System.out.println("No bundle found.");
                    } else {
                        bundle.dump(System.out);
                    }
                    res.close();
                } else if (line.startsWith("put")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    String file = st.nextToken("\ue000").trim();
                    // The remote name is the local file's last component under the current path,
                    // so "put /tmp/x.bin" writes x.bin there.
                    URI openPath = currentPath.resolve(new File(file).getName());
                    System.out.print(new StringBuffer().append('"').append(openPath.getDepURI()).append("\": ").toString());
                    InputStream in = new FileInputStream(new File(file));
                    try {
                        OutputStream out = fs.getOutputStream(openPath);
                        try { StreamUtils.copy(in, out); } finally { out.close(); }
                    } finally { in.close(); }
                } else if (line.startsWith("stat")) {
                    StringTokenizer st = new StringTokenizer(line);
                    st.nextToken();
                    // The Stat is printed through its toString.
                    URI openPath = currentPath.resolve(st.nextToken("\ue000").trim());
                    System.out.println(fs.stat(openPath));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            System.out.print(prompt);
        }
    }
}
