/*
 * Checks that SocketProxy relays a TCP connection in both directions between two loopback ports. A
 * one-shot target server upper-cases a single line. A client talking to the proxy's port must get
 * that answer. After the target closes, the next client must see end of stream at once. After
 * stop, connecting to the proxy's port must be refused.
 */
package com.jalrorix.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class SocketProxyTest
{
    /** Data sent to the proxy's port reaches the target, and the target's answer comes back. */
    @Test(timeout = 20000)
    public void relaysBothWaysBetweenLoopbackPorts() throws Exception
    {
        final InetAddress lo = InetAddress.getByName("127.0.0.1");
        // Port 0 picks a free port; a backlog of 5 and binding to loopback keep the test off
        // outside interfaces.
        final ServerSocket target = new ServerSocket(0, 5, lo);
        // Serves a single connection: it upper-cases bytes until a newline or end of stream, then
        // sends a newline. Errors are swallowed because later connections are expected to fail.
        Thread upper = new Thread()
        {
            public void run()
            {
                try (Socket s = target.accept())
                {
                    InputStream in = s.getInputStream();
                    OutputStream out = s.getOutputStream();
                    int c;
                    while ((c = in.read()) != -1 && c != '\n')
                        out.write(Character.toUpperCase(c));
                    out.write('\n');
                    out.flush();
                }
                catch (Exception e)
                {
                }
            }
        };
        // A daemon thread, so a thread stuck in accept cannot keep the JVM running.
        upper.setDaemon(true);
        upper.start();

        // Listens on a free loopback port, which is read back from proxy.serverSocket, and
        // forwards each connection to the target's port.
        SocketProxy proxy = new SocketProxy(lo, 0, lo, target.getLocalPort());
        proxy.start();
        try (Socket client = new Socket(lo, proxy.serverSocket.getLocalPort()))
        {
            client.setSoTimeout(10000);
            client.getOutputStream().write("relay me\n".getBytes("US-ASCII"));
            client.getOutputStream().flush();
            byte[] answer = new byte[9];
            // readFully waits for all 9 bytes of "RELAY ME\n" even if TCP splits them.
            new DataInputStream(client.getInputStream()).readFully(answer);
            assertEquals("RELAY ME\n", new String(answer, "US-ASCII"));

            target.close(); // with the target gone, the proxy closes the next client
            try (Socket second = new Socket(lo, proxy.serverSocket.getLocalPort()))
            {
                second.setSoTimeout(5000);
                // The proxy must close the second client, so read returns -1. If it did not, the 5
                // s timeout would throw instead.
                assertEquals(-1, second.getInputStream().read());
            }

            // The port is kept so the stopped proxy can be probed on it.
            int port = proxy.serverSocket.getLocalPort();
            proxy.stop();
            try
            {
                // With no listener left on the port, connect throws ConnectException.
                new Socket(lo, port).close();
                fail("the stopped proxy still takes connections");
            }
            catch (ConnectException expected)
            {
            }
        }
        finally
        {
            // Runs on every path, so the listening sockets are released even when an assertion
            // fails earlier.
            proxy.stop();
            proxy.serverSocket.close();
            target.close();
        }
    }
}
