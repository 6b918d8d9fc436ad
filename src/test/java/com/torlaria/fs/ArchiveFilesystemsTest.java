/*
 * Writes small tar and zip archives into a temporary folder and checks that TarFilesystem and
 * JarFilesystem list, read and describe their members as a directory tree. Tar files are built by
 * hand: header lays out one 512-byte header, and member adds the header, the data and zero padding
 * to a 512-byte boundary. Each archive ends with two zero blocks. The tar cases cover hard and
 * symbolic links, a device, parent folders with no entry of their own and a name that fills its
 * whole field.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tar and zip archives read as filesystems; then the tar header rules.
 */
public class ArchiveFilesystemsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void textMonitor() {
		System.setProperty("nogui", "true");
	}

	/** One 512-byte ustar-style header. */
	static byte[] header(String name, int mode, int uid, int gid, long size, long mtime, char type, String link,
			int major, int minor) throws IOException {
		// Fields sit at the ustar offsets. Each number gets one digit fewer than its field, 7 for
		// 8 bytes and 11 for 12, so a zero byte from the fresh array ends it.
		byte[] h = new byte[512];
		put(h, 0, name);
		put(h, 100, oct(mode, 7));
		put(h, 108, oct(uid, 7));
		put(h, 116, oct(gid, 7));
		put(h, 124, oct(size, 11));
		put(h, 136, oct(mtime, 11));
		h[156] = (byte) type;
		put(h, 157, link);
		put(h, 329, oct(major, 7));
		put(h, 337, oct(minor, 7));
		// The checksum is the unsigned sum of all 512 bytes, with its own eight bytes counted as
		// spaces. Six octal digits then go in, leaving the last two checksum bytes as spaces.
		Arrays.fill(h, 148, 156, (byte) ' ');
		int sum = 0;
		for (byte b : h)
			sum += b & 0xff;
		put(h, 148, oct(sum, 6));
		return h;
	}

	private static String oct(long v, int width) {
		// Left-pads with zeros, so oct(0755, 7) is "0000755".
		StringBuilder s = new StringBuilder(Long.toOctalString(v));
		while (s.length() < width)
			s.insert(0, '0');
		return s.toString();
	}

	private static void put(byte[] h, int off, String s) throws IOException {
		byte[] b = s.getBytes("UTF-8");
		// No terminator is written, so a 100-byte name fills its field completely.
		System.arraycopy(b, 0, h, off, b.length);
	}

	static void member(OutputStream out, String name, int mode, char type, String link, byte[] data, int major,
			int minor) throws IOException {
		out.write(header(name, mode, 1000, 100, data.length, 1000000000L, type, link, major, minor));
		out.write(data);
		// 700 data bytes leave 188 in the second block, so 324 zero bytes follow; empty data gives
		// (512 - 0) % 512 = 0.
		int pad = (512 - data.length % 512) % 512;
		out.write(new byte[pad]);
	}

	private File makeTar() throws IOException {
		File f = tmp.newFile("t.tar");
		try (OutputStream out = new FileOutputStream(f)) {
			member(out, "top/", 040755, '5', "", new byte[0], 0, 0);
			byte[] big = new byte[700];
			Arrays.fill(big, (byte) 'x');
			// 700 bytes span two blocks, and the final 'y' shows that the reader reached the true
			// end of the data.
			big[699] = 'y';
			member(out, "top/big.txt", 0100644, '0', "", big, 0, 0);
			member(out, "top/deep/small.txt", 0100600, '0', "", "hi".getBytes("UTF-8"), 0, 0);
			// A hard link to big.txt; the test expects its length to be the target's 700.
			member(out, "top/hard", 0100644, '1', "top/big.txt", new byte[0], 0, 0);
			// The symbolic link target "deep" is relative to top, and the listing and reads go
			// through it as a folder.
			member(out, "top/sym", 0120777, '2', "deep", new byte[0], 0, 0);
			member(out, "top/null", 020666, '3', "", new byte[0], 1, 3);
			out.write(new byte[1024]);
		}
		return f;
	}

	/** All of in as UTF-8 text, read a byte at a time; in is closed. */
	static String read(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// Single-byte reads exercise each stream's read() rather than its block reads.
		for (int c; (c = in.read()) != -1;)
			b.write(c);
		in.close();
		return b.toString("UTF-8");
	}

	@Test
	public void tarArchiveListsAndReadsMembers() throws Exception {
		TarFilesystem fs = new TarFilesystem(makeTar().getPath());
		URI top = fs.uri("/top");
		String[] dirs = fs.getSubdirNames(top);
		Arrays.sort(dirs);
		assertEquals(Arrays.asList("deep", "sym"), Arrays.asList(dirs));
		String[] files = fs.getFileNames(top);
		Arrays.sort(files);
		assertEquals(Arrays.asList("big.txt", "hard", "null"), Arrays.asList(files));
		String big = read(fs.getInputStream(top.resolve("big.txt")));
		assertEquals(700, big.length());
		assertTrue(big.endsWith("xy"));
		assertEquals("hi", read(fs.getInputStream(top.resolve("deep").resolve("small.txt"))));
		assertEquals(700, fs.length(top.resolve("hard")));
		assertEquals("hi", read(fs.getInputStream(top.resolve("sym").resolve("small.txt"))));
		try {
			// The tar filesystem takes no writes, so asking for an output stream must throw
			// IOException.
			fs.getOutputStream(top.resolve("new"));
			fail("tar is read-only");
		} catch (IOException expected) {
		}
	}

	@Test
	public void tarHeaderFieldsBecomePosixData() throws Exception {
		TarFilesystem fs = new TarFilesystem(makeTar().getPath());
		URI small = fs.uri("/top/deep/small.txt");
		assertEquals(0100600, fs.getMode(small));
		assertEquals(1000, fs.getUser(small));
		assertEquals(100, fs.getGroup(small));
		// The header stores 1000000000 seconds, and lastModified reports milliseconds: 1000000000
		// × 1000.
		assertEquals(1000000000000L, fs.lastModified(small));
		URI dev = fs.uri("/top/null");
		assertTrue(fs.isDevice(dev));
		assertEquals(1, fs.getDeviceMajor(dev));
		assertEquals(3, fs.getDeviceMinor(dev));
		assertTrue(fs.isLink(fs.uri("/top/sym")));
		PosixStat st = (PosixStat) fs.stat(small);
		assertEquals(2, st.getLength());
		assertEquals(0100600, st.getMode());
	}

	@Test
	public void typeFlagGivesTheTypeAndMissingParentFoldersAreMadeUp() throws Exception {
		File f = tmp.newFile("p.tar");
		try (OutputStream out = new FileOutputStream(f)) {
			// permission bits only, as GNU tar writes them
			member(out, "a/", 0755, '5', "", new byte[0], 0, 0);
			member(out, "a/b/c.txt", 0644, '0', "", "c".getBytes("UTF-8"), 0, 0);
			out.write(new byte[1024]);
		}
		TarFilesystem fs = new TarFilesystem(f.getPath());
		// Only a/ and a/b/c.txt are stored, yet a/b must still appear as a folder.
		assertEquals(Arrays.asList("a"), Arrays.asList(fs.getSubdirNames(fs.getRoot())));
		assertTrue(fs.isDirectory(fs.uri("/a/b")));
		assertEquals(Arrays.asList("c.txt"), Arrays.asList(fs.getFileNames(fs.uri("/a/b"))));
		// The stored mode holds bare permissions, so the type bits must come from the flag: '5'
		// gives a directory and '0' a regular file.
		assertEquals(EntryParser.TYPE_DIRECTORY | 0755, fs.getMode(fs.uri("/a")));
		assertEquals(EntryParser.TYPE_REGULAR | 0644, fs.getMode(fs.uri("/a/b/c.txt")));
	}

	@Test
	public void nameFillingAllHundredBytesEndsThere() throws Exception {
		File f = tmp.newFile("n.tar");
		char[] name = new char[100];
		Arrays.fill(name, 'x');
		try (OutputStream out = new FileOutputStream(f)) {
			member(out, new String(name), 0100644, '0', "", new byte[0], 0, 0);
			out.write(new byte[1024]);
		}
		TarFilesystem fs = new TarFilesystem(f.getPath());
		// The 100 'x' characters have no terminating zero, so the name must end at the field's end
		// and not run into the mode field.
		assertEquals(Arrays.asList(new String(name)), Arrays.asList(fs.getFileNames(fs.getRoot())));
	}

	@Test
	public void zipArchiveListsAndReadsEntries() throws Exception {
		File f = tmp.newFile("z.zip");
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
			z.putNextEntry(new ZipEntry("d/"));
			z.closeEntry();
			z.putNextEntry(new ZipEntry("d/e/f.txt"));
			z.write("zipped".getBytes("UTF-8"));
			z.closeEntry();
			z.putNextEntry(new ZipEntry("top.txt"));
			z.write("t".getBytes("UTF-8"));
			z.closeEntry();
		}
		JarFilesystem fs = new JarFilesystem(f.getPath());
		URI root = fs.getRoot();
		// d/ is stored but d/e is not; both must list as folders.
		assertEquals(Arrays.asList("d"), Arrays.asList(fs.getSubdirNames(root)));
		assertEquals(Arrays.asList("top.txt"), Arrays.asList(fs.getFileNames(root)));
		assertEquals(Arrays.asList("e"), Arrays.asList(fs.getSubdirNames(root.resolve("d"))));
		URI ff = fs.uri("/d/e/f.txt");
		assertTrue(fs.isFile(ff));
		assertEquals("zipped", read(fs.getInputStream(ff)));
		assertEquals(6, fs.length(ff));
	}
}
