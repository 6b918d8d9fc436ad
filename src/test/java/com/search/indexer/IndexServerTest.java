/*
 * Starts the server through IndexServerImpl.main on a free local port and looks up its stub in the
 * RMI registry. It exports a local listener so the server can call back, then asks the server to
 * index a missing folder and a real one. A latch waits for indexEnd before the files reported
 * through indexNextFile are checked and the saved index is searched.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The index server as its main exports it (RMI registry on a local port, reached on loopback),
 * asked to index a folder, reporting back through a remote listener.
 */
public class IndexServerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 30000)
    public void indexesAFolderOverRmi() throws Exception {
        // Makes exported stubs advertise the loopback address, so both sides of the callbacks stay
        // on 127.0.0.1.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // Binding port 0 lets the system choose a free port, which is released before main claims
        // it for the registry.
        ServerSocket probe = new ServerSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        IndexServerImpl.main(new String[] {String.valueOf(port)});

        IndexServer server = (IndexServer) LocateRegistry.getRegistry("127.0.0.1", port).lookup("IndexServer");
        final CountDownLatch ended = new CountDownLatch(1);
        final Vector files = new Vector();
        // Only two callbacks are overridden: each file name is recorded, and indexEnd releases the
        // latch.
        IndexerListener listener = new IndexerListenerAdapter() {
            public void indexNextFile(String file, int number, int total) {
                files.addElement(file);
            }

            public void indexEnd() {
                ended.countDown();
            }
        };
        // Port 0 exports the listener on an anonymous port. The finally block unexports it even if
        // an assertion fails.
        IndexerListener remote = (IndexerListener) UnicastRemoteObject.exportObject(listener, 0);
        try {
            File docs = IndexerSearchTest.makeDocs(folder.newFolder("docs"));
            File index = new File(folder.getRoot(), "idx");
            Vector tags = new Vector(Arrays.asList("TITLE", "META", "BODY"));
            // Only sub/cooking.htm ends in .htm; the .html pages do not match this pattern.
            PatternFileFilter filter = new PatternFileFilter(new String[] {"*.htm"});

            // A folder that does not exist gives a null result.
            assertNull(server.index(new File(folder.getRoot(), "missing").getPath(), index.getPath(), filter, tags, remote));
            assertNotNull(server.index(docs.getPath(), index.getPath(), filter, tags, remote));
            // The wait is capped at 20 seconds, inside the test's 30-second timeout.
            assertTrue(ended.await(20, TimeUnit.SECONDS));

            // The reported name is relative to the indexed folder, with a forward slash.
            assertEquals(Arrays.asList("sub/cooking.htm"), files);
            Search search = new Search(new IndexSaver(index), "+bread");
            assertEquals("sub/cooking.htm", ((SearchResult) search.nextElement()).getName());
        } finally {
            UnicastRemoteObject.unexportObject(listener, true);
        }
    }
}
