/*
 * Tests MuxRMISocketFactory in three ways: its self-test in a child JVM, the packing of many RMI
 * sessions onto one real server port, and the fallback to an HTTP tunnel when a direct connection
 * fails. A factory port value holds the mux server's TCP port in its high 16 bits and the session
 * number in its low 16. The tunnel test sets a JVM-wide system property and always clears it
 * afterwards.
 */
package com.valvolia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class MuxRMISocketFactoryTest
{
    /** The self-test in its own JVM (it installs a security manager and the global RMI socket factory). */
    @Test(timeout = 60000)
    public void selfTestSaysHello() throws Exception
    {
        // The policy file is a resource next to the factory class, passed to the child as a URL.
        String policy = MuxRMISocketFactory.class.getResource("mux.policy").toString();
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.security.policy=" + policy, "-Djava.rmi.server.hostname=127.0.0.1",
            "-cp", System.getProperty("java.class.path"), "com.valvolia.net.MuxRMISocketFactory");
        // Merges standard error into standard output, so the loop sees every message and neither
        // pipe can fill and block the child.
        pb.redirectErrorStream(true);
        Process p = pb.start();
        try
        {
            BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
            StringBuilder seen = new StringBuilder();
            String line;
            while ((line = out.readLine()) != null)
            {
                seen.append(line).append('\n');
                // Stops reading at the greeting; the child may still be running, which is why the
                // finally block destroys it.
                if (line.equals("Hello World!")) break;
            }
            assertTrue(seen.toString(), seen.toString().contains("Hello World!\n"));
        }
        finally
        {
            p.destroy();
        }
    }

    /** RMI ports carry the MuxServer's port in the high 16 bits and the session in the low 16. */
    @Test(timeout = 20000)
    public void sessionsShareOneServerPort() throws Exception
    {
        MuxRMISocketFactory f = new MuxRMISocketFactory("127.0.0.1");
        ServerSocket s1 = f.createServerSocket(0);
        ServerSocket s2 = f.createServerSocket(0);
        ServerSocket s3 = f.createServerSocket(0x1234);
        // The shift drops the session bits and keeps the shared server port.
        int muxPort = s1.getLocalPort() >>> 16;
        assertTrue(muxPort > 0);
        assertEquals(muxPort, s2.getLocalPort() >>> 16);
        // An explicit request keeps its number as the session under the same mux port.
        assertEquals((muxPort << 16) | 0x1234, s3.getLocalPort());
        // Two requests for port 0 get different session numbers.
        assertTrue((s1.getLocalPort() & 0xffff) != (s2.getLocalPort() & 0xffff));

        // The client connects using the combined value, and s2 receives the connection.
        Socket c = f.createSocket("127.0.0.1", s2.getLocalPort());
        Socket accepted = s2.accept();
        c.getOutputStream().write(42);
        assertEquals(42, accepted.getInputStream().read());
        accepted.close();
        c.close();

        s3.close(); // the session is dropped, so its connections are refused
        Socket refused = f.createSocket("127.0.0.1", s3.getLocalPort());
        refused.setSoTimeout(10000);
        // End of file with no data shows the closed session's connection was accepted at the mux
        // port and then closed.
        assertEquals(-1, refused.getInputStream().read());
        refused.close();
    }

    /** Without a direct connection the client tunnels through the HTTP port (mux.tunnel.port). */
    @Test(timeout = 20000)
    public void fallsBackToHttpTunnel() throws Exception
    {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        // Binding and then closing gives a port number that now has no listener, so the direct
        // connection fails.
        ServerSocket dead = new ServerSocket(0, 1, lo);
        int deadPort = dead.getLocalPort();
        dead.close();
        ServerSocket tunnel = new ServerSocket(0, 1, lo);
        System.setProperty("mux.tunnel.port", String.valueOf(tunnel.getLocalPort()));
        try
        {
            Socket c = new MuxRMISocketFactory("127.0.0.1").createSocket("127.0.0.1", (deadPort << 16) | 0x4321);
            Socket t = tunnel.accept();
            t.setSoTimeout(10000);
            DataInputStream in = new DataInputStream(t.getInputStream());
            // The request line names only the mux port; the session number follows as a 4-byte
            // big-endian int, which readInt reads.
            String request = "GET rawtcp://127.0.0.1:" + deadPort + " HTTP/1.0\r\n\r\n";
            byte[] head = new byte[request.length()];
            in.readFully(head);
            assertEquals(request, new String(head, "US-ASCII"));
            assertEquals(0x4321, in.readInt());
            c.close();
            t.close();
        }
        finally
        {
            // Cleared in finally because system properties are global and would affect later
            // tests.
            System.clearProperty("mux.tunnel.port");
            tunnel.close();
        }
    }
}
