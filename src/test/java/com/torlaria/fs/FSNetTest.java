package com.torlaria.fs;

import static org.junit.Assert.*;

import java.io.*;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

/**
 * The file server, its discovery, the browser, the client and the
 * remote wrapper, all over loopback (fsnet.group is set to 127.0.0.1). Discovery runs first: a
 * second server made later takes over the UDP port on loopback.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FSNetTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static FSNetServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		System.setProperty("fsnet.group", "127.0.0.1");
		// Set before the server is made, so its RMI stubs name the loopback address.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		server = new FSNetServer();
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		// Null only when the constructor threw, and then there is nothing to stop.
		if (server != null)
			server.stop();
	}

	@Test(timeout = 30000)
	public void remoteWrapperListsReadsAndWritesTheServedFilesystem() throws Exception {
		File root = tmp.newFolder("served");
		new File(root, "sub").mkdir();
		try (FileOutputStream out = new FileOutputStream(new File(root, "hello.txt"))) {
			out.write("hello over rmi".getBytes("UTF-8"));
		}
		RemoteFilesystemWrapper fs = RemoteFilesystemWrapper.createForPort("127.0.0.1", server.getPort());
		assertNotNull(fs);
		URI dir = fs.uri(root.getAbsolutePath());
		// list must give the folder and then the file, in exactly this order, while getFileNames
		// leaves the folder out.
		assertEquals(Arrays.asList("sub", "hello.txt"), Arrays.asList(fs.list(dir)));
		assertEquals(Arrays.asList("hello.txt"), Arrays.asList(fs.getFileNames(dir)));
		URI hello = dir.resolve("hello.txt");
		assertTrue(fs.stat(hello).isFile());
		assertEquals("hello over rmi", LocalFilesystemsTest.read(fs.getInputStream(hello)));

		try (OutputStream out = fs.getOutputStream(dir.resolve("put.txt"))) {
			out.write("written remotely".getBytes("UTF-8"));
		}
		assertEquals("written remotely", LocalFilesystemsTest.read(new FileInputStream(new File(root, "put.txt"))));
		// The listing is refreshed so that put.txt, written after the folder was first listed,
		// shows up.
		fs.refresh();
		assertTrue(Arrays.asList(fs.getFileNames(dir)).contains("put.txt"));
	}

	@Test(timeout = 30000)
	public void clientShellChangesFolderListsAndHashes() throws Exception {
		File root = tmp.newFolder("shell");
		try (FileOutputStream out = new FileOutputStream(new File(root, "abc.txt"))) {
			out.write("abc".getBytes("UTF-8"));
		}
		String commands = "cd " + root.getAbsolutePath() + "\nls\nsha abc.txt\n";
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes("UTF-8")));
		// The client reads commands from System.in and prints to System.out. Both are swapped for
		// buffers and put back in finally, so later tests keep the real streams.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			FSNetClient.main(new String[] { "127.0.0.1", String.valueOf(server.getPort()) });
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String text = out.toString("UTF-8");
		assertTrue(text, text.contains("working path is"));
		// (?s) lets . cross lines; the listing must show the size 3 ahead of abc.txt.
		assertTrue(text, text.matches("(?s).*\\s3 .*abc\\.txt.*"));
		// The expected digest of the three bytes "abc".
		assertTrue(text, text.contains("SHA a9993e364706816aba3e25717850c26c9cd0d89d"));
	}

	@Test(timeout = 30000)
	public void discoveryFindsTheServerOnLoopback() throws Exception {
		FSNetPacket p = FSNetClient.discoverServerWithTimeout("127.0.0.1", 5000);
		assertEquals(server.getPort(), p.getPort());
		assertEquals(FSNetPacket.TYPE_SERVER, p.getType());

		FSNetBrowser browser = new FSNetBrowser();
		browser.start();
		try {
			long end = System.currentTimeMillis() + 5000;
			// Polls every 50 ms for up to 5 s, since announcements arrive asynchronously.
			while (browser.getServerCount() == 0 && System.currentTimeMillis() < end)
				Thread.sleep(50);
			// Exactly one server must be seen, the shared one.
			assertEquals(1, browser.getServerCount());
			assertEquals(server.getPort(), browser.getServer(0).getPort());
		} finally {
			browser.stop();
		}
	}

	@Test(timeout = 30000)
	public void hfsServerGivesFinderInfoRemotely() throws Exception {
		File root = tmp.newFolder("aufs");
		new File(root, ".finderinfo").mkdir();
		new File(root, ".resource").mkdir();
		try (FileOutputStream out = new FileOutputStream(new File(root, "doc"))) {
			out.write("d".getBytes("UTF-8"));
		}
		byte[] finfo = new byte[32];
		// The 32-byte Finder info begins with a four-character type and a four-character creator,
		// which the remote stat and getCreator must report.
		System.arraycopy("TEXTttxt".getBytes("ASCII"), 0, finfo, 0, 8);
		try (FileOutputStream out = new FileOutputStream(new File(root, ".finderinfo/doc"))) {
			out.write(finfo);
		}
		Filesystem local = LocalFilesystem.getDefault();
		FSNetServer hfs = new FSNetServer(new AppleUnixFilesystem(local, local.uri(root.getAbsolutePath())));
		hfs.start();
		try {
			Filesystem fs = RemoteFilesystemWrapper.fromLocator(new FSNetClient("127.0.0.1", hfs.getPort()));
			// The server wraps an AppleUnixFilesystem, so the client's filesystem must come back
			// as an HFSFilesystem.
			assertTrue(fs instanceof HFSFilesystem);
			URI r = fs.getRoot();
			// The .finderinfo and .resource folders must not show in the listing.
			assertEquals(Arrays.asList("doc"), Arrays.asList(fs.list(r)));
			HFSStat st = (HFSStat) fs.stat(r.resolve("doc"));
			assertEquals("TEXT", st.getType());
			assertEquals("ttxt", ((HFSFilesystem) fs).getCreator(r.resolve("doc")));
		} finally {
			hfs.stop();
		}
	}

	@Test(timeout = 30000)
	public void passwordIsCheckedByChallenge() throws Exception {
		FSNetServer guarded = new FSNetServer();
		guarded.setPassword("secret");
		guarded.start();
		try {
			// A wrong password yields no filesystem rather than an exception.
			assertNull(new FSNetClient("127.0.0.1", guarded.getPort(), "wrong").getFilesystem());
			Filesystem fs = new FSNetClient("127.0.0.1", guarded.getPort(), "secret").getFilesystem();
			assertNotNull(fs);
			assertNotNull(fs.getRoot());
			// a client that never answers the challenge is dropped, and the next one is served
			try (java.net.Socket silent = new java.net.Socket("127.0.0.1", guarded.getPort())) {
				// The pause lets the server accept the silent socket first, so the next client
				// comes after it.
				Thread.sleep(200);
				assertNotNull(new FSNetClient("127.0.0.1", guarded.getPort(), "secret").getFilesystem());
			}
		} finally {
			guarded.stop();
		}
	}

	@Test(timeout = 30000)
	public void stoppedServerRefusesClientsUntilStartedAgain() throws Exception {
		FSNetServer s = new FSNetServer();
		s.start();
		try {
			assertNotNull(new FSNetClient("127.0.0.1", s.getPort()).getFilesystem());
			// After stop the same port refuses clients, and start makes it serve again.
			s.stop();
			assertNull(new FSNetClient("127.0.0.1", s.getPort()).getFilesystem());
			s.start();
			assertNotNull(new FSNetClient("127.0.0.1", s.getPort()).getFilesystem());
		} finally {
			s.stop();
		}
	}

	@Test(timeout = 30000)
	public void clientReadsOnlyTheClassesTheServerSends() throws Exception {
		// Port 0 picks a free port, bound to loopback with a backlog of one.
		try (java.net.ServerSocket ss = new java.net.ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			Thread peer = new Thread(() -> {
				try (java.net.Socket c = ss.accept(); ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream())) {
					java.util.Hashtable<String, Object> cache = new java.util.Hashtable<>();
					cache.put("when", new java.util.Date(0));
					// The fake peer sends a server packet, a null and then a Hashtable holding a
					// Date. From this stream the client must give neither a filesystem nor a
					// cached "when" value.
					out.writeObject(new FSNetPacket("peer", "fs", "os", 1).toBytes());
					out.writeObject(null);
					out.writeObject(cache);
				} catch (IOException e) {
				}
			});
			peer.start();
			FSNetClient client = new FSNetClient("127.0.0.1", ss.getLocalPort());
			assertNull(client.getFilesystem());
			assertNull(client.getCached("when"));
			peer.join(10000);
		}
	}

	/** Sends a server announcement for host to port and waits up to wait ms for the browser to list it. */
	private static boolean reported(FSNetBrowser browser, int port, String host, long wait) throws Exception {
		// The host name tells apart the packets sent before stop, after stop and after the
		// restart.
		byte[] data = new FSNetPacket(host, "fs", "os", 1).toBytes();
		try (DatagramSocket s = new DatagramSocket()) {
			s.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
		}
		for (long end = System.currentTimeMillis() + wait; System.currentTimeMillis() < end; Thread.sleep(50))
			for (int i = 0; i < browser.getServerCount(); i++)
				if (browser.getServer(i).getHost().equals(host))
					return true;
		return false;
	}

	@Test(timeout = 30000)
	public void stoppedBrowserReportsNothingUntilStartedAgain() throws Exception {
		FSNetBrowser browser = new FSNetBrowser();
		browser.start();
		try {
			// The browser's socket field is read directly to aim packets at its port.
			int port = browser.socket.getLocalPort();
			assertTrue(reported(browser, port, "before", 5000));
			browser.stop();
			assertFalse(reported(browser, port, "after", 1000));
			browser.start();
			// The port is read again, as a restart may bind a new socket.
			assertTrue(reported(browser, browser.socket.getLocalPort(), "again", 5000));
		} finally {
			browser.stop();
		}
	}

	@Test
	public void serverPacketSurvivesEncodeAndDecode() {
		FSNetPacket p = new FSNetPacket("host1", "com.torlaria.fs.UnixFilesystem", "Linux 6 amd64", 4321);
		FSNetPacket q = new FSNetPacket(p.toBytes());
		assertTrue(q.isValid());
		assertEquals('S', q.getType());
		assertEquals("host1", q.getHostname());
		assertEquals("com.torlaria.fs.UnixFilesystem", q.getFsType());
		assertEquals("Linux 6 amd64", q.getOsName());
		assertEquals(4321, q.getPort());
		// The encoded packet is 512 bytes, and 512 zero bytes do not decode to a valid packet.
		assertEquals(512, p.toBytes().length);
		assertFalse(new FSNetPacket(new byte[512]).isValid());
	}
}
