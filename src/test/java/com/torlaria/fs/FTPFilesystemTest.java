/*
 * Serves a temporary folder over a loopback FTP server and checks that FTPFilesystem lists, reads,
 * uploads, appends, makes folders, renames and deletes there. Each write is checked against the
 * folder on disk. The test starts its own server, which is stopped after it.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.valvolia.net.LoopbackFtpServer;

/**
 * FTPFilesystem against a real FTP server on loopback (Debian's python3-pyftpdlib);
 * skipped when that server is not installed.
 */
public class FTPFilesystemTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private LoopbackFtpServer server;

	@After
	public void stopServer() throws InterruptedException {
		// Null when the server never started, so there is nothing to stop.
		if (server != null)
			server.stop();
	}

	@Test(timeout = 60000)
	public void listsReadsWritesAndRenamesOverFtp() throws Exception {
		File dir = tmp.newFolder("ftproot");
		new File(dir, "sub").mkdir();
		try (FileOutputStream out = new FileOutputStream(new File(dir, "a.txt"))) {
			out.write("from ftp".getBytes("UTF-8"));
		}
		server = LoopbackFtpServer.start(dir, "elradfmwMT", tmp.getRoot());
		FTPFilesystem fs = new FTPFilesystem(new URL("ftp://127.0.0.1:" + server.port + "/"));
		URI root = fs.uri("/");
		assertEquals(Arrays.asList("sub"), Arrays.asList(fs.getSubdirNames(root)));
		assertEquals(Arrays.asList("a.txt"), Arrays.asList(fs.getFileNames(root)));
		URI a = fs.uri("/a.txt");
		// Eight bytes, the length of "from ftp".
		assertEquals(8, fs.length(a));
		assertTrue(fs.isFile(a));
		assertEquals("from ftp", ArchiveFilesystemsTest.read(fs.getInputStream(a)));

		try (OutputStream out = fs.getOutputStream(fs.uri("/b.txt"))) {
			out.write("up".getBytes("UTF-8"));
		}
		// The second argument true appends, so the file becomes "up" followed by "+more".
		try (OutputStream out = fs.getOutputStream(fs.uri("/b.txt"), true)) {
			out.write("+more".getBytes("UTF-8"));
		}
		assertEquals("up+more", ArchiveFilesystemsTest.read(new FileInputStream(new File(dir, "b.txt"))));
		assertTrue(fs.mkdir(fs.uri("/made")));
		assertTrue(new File(dir, "made").isDirectory());
		// The rename also moves the file into sub, which is checked on disk and in the remote
		// listing.
		assertTrue(fs.rename(fs.uri("/b.txt"), fs.uri("/sub/c.txt")));
		assertTrue(new File(dir, "sub/c.txt").isFile());
		assertEquals(Arrays.asList("c.txt"), Arrays.asList(fs.getFileNames(fs.uri("/sub"))));
		assertTrue(fs.delete(fs.uri("/sub/c.txt")));
		assertFalse(new File(dir, "sub/c.txt").exists());
	}
}
