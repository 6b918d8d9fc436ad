package com.torlaria.fs;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import java.io.*;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 27: FTPFilesystem against a real FTP server on loopback (Debian's python3-pyftpdlib);
 * skipped when that server is not installed.
 */
public class FTPFilesystemTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Process server;

	@After
	public void stopServer() {
		if (server != null)
			server.destroy();
	}

	private static String python() throws InterruptedException {
		for (String p : new String[] { "python3", "/usr/bin/python3" }) {
			try {
				Process t = new ProcessBuilder(p, "-c", "import pyftpdlib").redirectErrorStream(true).start();
				if (t.waitFor() == 0)
					return p;
			} catch (IOException e) {
			}
		}
		return null;
	}

	private int startServer(File dir) throws Exception {
		String python = python();
		assumeTrue("python3-pyftpdlib is not installed", python != null);
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// pyftpdlib's own main, except that "LIST -a <path>" (as Unix servers take it) is not read
		// as a path named "-a <path>"
		File script = new File(tmp.getRoot(), "ftpd.py");
		try (Writer w = new OutputStreamWriter(new FileOutputStream(script), "UTF-8")) {
			w.write("import sys\n"
					+ "from pyftpdlib.authorizers import DummyAuthorizer\n"
					+ "from pyftpdlib.handlers import FTPHandler\n"
					+ "from pyftpdlib.servers import FTPServer\n"
					+ "class Handler(FTPHandler):\n"
					+ "    def pre_process_command(self, line, cmd, arg):\n"
					+ "        if cmd in ('LIST', 'NLST') and arg and arg.startswith('-'):\n"
					+ "            arg = arg.split(' ', 1)[1] if ' ' in arg else ''\n"
					+ "        return FTPHandler.pre_process_command(self, line, cmd, arg)\n"
					+ "a = DummyAuthorizer()\n"
					+ "a.add_anonymous(sys.argv[2], perm='elradfmwMT')\n"
					+ "Handler.authorizer = a\n"
					+ "FTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()\n");
		}
		server = new ProcessBuilder(python, script.getAbsolutePath(), String.valueOf(port), dir.getAbsolutePath())
				.redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "ftp.log")).start();
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			try (Socket s = new Socket("127.0.0.1", port)) {
				return port;
			} catch (IOException e) {
				if (System.currentTimeMillis() > end)
					throw e;
				Thread.sleep(100);
			}
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int c; (c = in.read()) != -1;)
			b.write(c);
		in.close();
		return b.toString("UTF-8");
	}

	@Test(timeout = 60000)
	public void listsReadsWritesAndRenamesOverFtp() throws Exception {
		File dir = tmp.newFolder("ftproot");
		new File(dir, "sub").mkdir();
		try (FileOutputStream out = new FileOutputStream(new File(dir, "a.txt"))) {
			out.write("from ftp".getBytes("UTF-8"));
		}
		int port = startServer(dir);
		FTPFilesystem fs = new FTPFilesystem(new URL("ftp://127.0.0.1:" + port + "/"));
		URI root = fs.uri("/");
		assertEquals(Arrays.asList("sub"), Arrays.asList(fs.getSubdirNames(root)));
		assertEquals(Arrays.asList("a.txt"), Arrays.asList(fs.getFileNames(root)));
		URI a = fs.uri("/a.txt");
		assertEquals(8, fs.length(a));
		assertTrue(fs.isFile(a));
		assertEquals("from ftp", read(fs.getInputStream(a)));

		try (OutputStream out = fs.getOutputStream(fs.uri("/b.txt"))) {
			out.write("up".getBytes("UTF-8"));
		}
		try (OutputStream out = fs.getOutputStream(fs.uri("/b.txt"), true)) {
			out.write("+more".getBytes("UTF-8"));
		}
		assertEquals("up+more", read(new FileInputStream(new File(dir, "b.txt"))));
		assertTrue(fs.mkdir(fs.uri("/made")));
		assertTrue(new File(dir, "made").isDirectory());
		assertTrue(fs.rename(fs.uri("/b.txt"), fs.uri("/sub/c.txt")));
		assertTrue(new File(dir, "sub/c.txt").isFile());
		assertEquals(Arrays.asList("c.txt"), Arrays.asList(fs.getFileNames(fs.uri("/sub"))));
		assertTrue(fs.delete(fs.uri("/sub/c.txt")));
		assertFalse(new File(dir, "sub/c.txt").exists());
	}
}
