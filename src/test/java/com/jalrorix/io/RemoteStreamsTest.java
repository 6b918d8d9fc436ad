/*
 * Checks that streams and random-access files handed out from inside RMI calls reach the client as
 * remote proxies that still act like the local objects. A Server is exported on loopback. Each
 * open call wraps a local stream or ByteArrayRandomAccessFile through RemoteStreamManagerImpl, and
 * the client gets RemoteInputStream, RemoteOutputStream or RemoteRandomAccess. After the client
 * closes a proxy, the test reads the server's own objects directly to confirm the data arrived.
 * Each test unexports the server in finally.
 */
package com.jalrorix.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

import com.torlaria.util.StreamUtils;

public class RemoteStreamsTest
{
    /** A server handing out streams from inside RMI calls, as the program's remote filesystems do. */
    public interface StreamServer extends Remote
    {
        InputStream openInput() throws RemoteException;

        OutputStream openOutput() throws RemoteException;

        RandomAccess openRandomAccess() throws RemoteException;
    }

    static class Server implements StreamServer
    {
        final byte[] data;
        /**
         * Collects what the client writes through openOutput; the test reads it straight from the
         * server object afterwards.
         */
        final ByteArrayOutputStream written = new ByteArrayOutputStream();
        /**
         * A 20000-byte backing file. The first test writes inside it (up to 19008), and the second
         * writes byte 20000, which grows it to 20001.
         */
        final ByteArrayRandomAccessFile file = new ByteArrayRandomAccessFile(new byte[20000]);

        Server(byte[] data)
        {
            this.data = data;
        }

        public InputStream openInput() throws RemoteException
        {
            return RemoteStreamManagerImpl.wrapInputStream(new ByteArrayInputStream(data));
        }

        public OutputStream openOutput() throws RemoteException
        {
            return RemoteStreamManagerImpl.wrapOutputStream(written);
        }

        public RandomAccess openRandomAccess() throws RemoteException
        {
            return RemoteStreamManagerImpl.wrapRandomAccess(file);
        }
    }

    @Test(timeout = 30000)
    public void streamsAndRandomAccessOverRmiOnLoopback() throws Exception
    {
        // Set before exporting, so the stub the client uses points at 127.0.0.1.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        byte[] data = new byte[30000];
        // Modulo the prime 251, the pattern does not repeat on any power-of-two boundary, so a
        // misplaced chunk changes the compared bytes.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i % 251);
        Server server = new Server(data);
        // Port 0 lets RMI pick a free port. Calls made through the stub go through RMI even within
        // this JVM.
        StreamServer stub = (StreamServer) UnicastRemoteObject.exportObject(server, 0);
        try
        {
            InputStream in = stub.openInput();
            assertTrue(in instanceof RemoteInputStream);
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            StreamUtils.copy(in, got);
            in.close();
            assertArrayEquals(data, got.toByteArray());

            OutputStream out = stub.openOutput();
            assertTrue(out instanceof RemoteOutputStream);
            out.write('A');
            out.write(data, 5, 1000);
            out.flush();
            out.close();
            // One single byte plus 1000 array bytes, so both write forms reached the server.
            assertEquals(1001, server.written.size());
            assertEquals('A', server.written.toByteArray()[0]);

            RandomAccess ra = stub.openRandomAccess();
            assertTrue(ra instanceof RemoteRandomAccess);
            ra.seek(100);
            ra.writeInt(0x11223344);
            ra.write(data, 0, 12000); // larger than the client's buffer: sent straight through
            // 100 + 4 bytes of the int + 12000 = 12104.
            assertEquals(104 + 12000, ra.getFilePointer());
            ra.seek(100);
            assertEquals(0x11223344, ra.readInt());
            ra.seek(19000);
            ra.writeLong(-2L);
            // data[11999] was written at 104 + 11999, the last byte of the large write.
            ra.seek(104 + 11999);
            assertEquals(data[11999], ra.readByte());
            byte[] back = new byte[8];
            ra.seek(19000);
            ra.readFully(back);
            // -2L in big-endian order is seven 0xFF bytes followed by 0xFE.
            assertArrayEquals(new byte[] { -1, -1, -1, -1, -1, -1, -1, -2 }, back);
            ra.close();
            // Read on the server side after close, so the bytes buffered by the client must have
            // been sent by then.
            server.file.seek(100);
            assertEquals(0x11223344, server.file.readInt());
            server.file.seek(19000);
            assertEquals(-2L, server.file.readLong());
        }
        finally
        {
            // force = true unexports even if a call is still in progress, so a failed test does
            // not leave the export behind.
            UnicastRemoteObject.unexportObject(server, true);
        }
    }

    /** Bytes written before a seek back inside the client's buffer still reach the file. */
    @Test(timeout = 30000)
    public void randomAccessKeepsWritesAcrossBackwardSeek() throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Server server = new Server(new byte[0]);
        StreamServer stub = (StreamServer) UnicastRemoteObject.exportObject(server, 0);
        try
        {
            RandomAccess ra = stub.openRandomAccess();
            ra.seek(100);
            ra.writeInt(0x11223344);
            // This seek lands inside the client's buffer, and the pending four int bytes must
            // survive the jump to 20000 that follows.
            ra.seek(100);
            ra.seek(20000);
            ra.writeByte(7);
            // Writing byte 20000 extends the 20000-byte backing file by one.
            assertEquals(20001, ra.length());
            ra.close();
            server.file.seek(100);
            assertEquals(0x11223344, server.file.readInt());
            assertEquals(20001, server.file.length());
        }
        finally
        {
            UnicastRemoteObject.unexportObject(server, true);
        }
    }
}
