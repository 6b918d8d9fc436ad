/*
 * Runs an encrypted exchange between SecureServerSocket and EncryptedSocket over loopback, and
 * checks that accept fails when a client connects but stays silent. The first test copies the
 * private key resource into the working directory, where the server reads it. A server thread
 * reads 20 bytes and writes them back in upper case. The one-element received array carries the
 * server's text, or its exception text, back to the test thread. A finally block closes the server
 * and deletes the copied key.
 */
package com.valvolia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.Test;

import com.torlaria.util.StreamUtils;

/**
 * The client loads serverkey_public.ser from the class path (a test key pair ships in
 * src/test/resources); the server reads serverkey_private.ser from the working directory, where
 * the test puts a copy for the time of the run.
 */
public class EncryptedSocketTest
{
    @Test(timeout = 30000)
    public void secureServerAndClientExchangeData() throws Exception
    {
        File privateKey = new File("serverkey_private.ser");
        // The test is skipped rather than run when a key file already exists, so it neither
        // overwrites that file nor deletes it in the finally block.
        assumeTrue("a serverkey_private.ser is already in the working directory", !privateKey.exists());
        try (InputStream in = getClass().getResourceAsStream("/serverkey_private.ser");
             OutputStream out = new FileOutputStream(privateKey))
        {
            StreamUtils.copy(in, out);
        }
        // Port 0 asks for any free port; the backlog is 5 and the socket binds to loopback only.
        final SecureServerSocket server = new SecureServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // An array is used because the anonymous thread can only capture a final local; the server
        // thread writes the slot and the test thread reads it.
        final String[] received = new String[1];
        Thread serverThread = new Thread()
        {
            public void run()
            {
                try (Socket s = server.accept())
                {
                    byte[] buf = new byte[20];
                    // readFully blocks until exactly 20 bytes arrive, the length of the client's
                    // message.
                    new DataInputStream(s.getInputStream()).readFully(buf);
                    received[0] = new String(buf, "US-ASCII");
                    OutputStream out = s.getOutputStream();
                    out.write(received[0].toUpperCase().getBytes("US-ASCII"));
                    out.flush();
                }
                catch (Exception e)
                {
                    // Storing the exception text puts it into the failure message of the last
                    // assertion.
                    received[0] = e.toString();
                }
            }
        };
        try
        {
            serverThread.start();
            EncryptedSocket client = new EncryptedSocket("127.0.0.1", server.getLocalPort());
            // A 10-second read timeout turns a stalled server into an exception before the
            // 30-second test timeout.
            client.setSoTimeout(10000);
            OutputStream out = client.getOutputStream();
            out.write("twenty bytes of text".getBytes("US-ASCII"));
            out.flush();
            byte[] answer = new byte[20];
            new DataInputStream(client.getInputStream()).readFully(answer);
            assertEquals("TWENTY BYTES OF TEXT", new String(answer, "US-ASCII"));
            // The join must come before received[0] is read, so that the server thread's write is
            // visible to this thread.
            serverThread.join(10000);
            assertEquals("twenty bytes of text", received[0]);
            client.close();
        }
        finally
        {
            // Runs even when an assertion fails, so the port is released and the copied private
            // key is not left behind.
            server.close();
            privateKey.delete();
        }
    }

    /** A client that connects and sends nothing makes accept fail after its timeout instead of hanging. */
    @Test(timeout = 10000)
    public void silentClientDoesNotHangAccept() throws Exception
    {
        // The plain socket completes the TCP connect but never sends a handshake. A
        // SocketTimeoutException from accept counts as a pass, and a normal return reaches fail.
        try (SecureServerSocket server = new SecureServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
             Socket silent = new Socket("127.0.0.1", server.getLocalPort()))
        {
            server.accept();
            fail("accept returned for a client that sent no handshake");
        }
        catch (SocketTimeoutException expected)
        {
        }
    }
}
