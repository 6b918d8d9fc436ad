/*
 * Exercises the filesystems the program lays over real folders: the platform default, a plain
 * java.io one, a view rooted at a folder, a multi-filesystem that mounts views by id, and the
 * Apple and SFM wrappers that map on-disk names and Finder info. Each test works in a fresh
 * TemporaryFolder and checks results through the Filesystem interface, often against files written
 * or read directly with java.io so that both sides agree. Several tests check that a listing picks
 * up files made after an earlier listing, whether through the filesystem or behind its back. The
 * last tests run the random-access self-test and the prefix rule of a rooted view.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The local filesystem (UnixFilesystem on Linux), rooted and multi
 * views, AUFS volumes and the random-access self-test.
 */
public class LocalFilesystemsTest {
	/**
	 * JUnit makes a new empty folder before each test and deletes it afterwards, so tests share no
	 * files.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes directly with java.io and bypasses the filesystem under test, so that filesystem's
	 * listings must find the file on their own.
	 */
	private static void write(File f, String s) throws IOException {
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(s.getBytes("UTF-8"));
		}
	}

	/** All of in as UTF-8 text, read in blocks; in is closed. */
	static String read(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[256];
		// Copies until read returns -1 at end of stream; the 256-byte buffer only sets the block
		// size.
		for (int n; (n = in.read(buf)) > 0;)
			b.write(buf, 0, n);
		in.close();
		return b.toString("UTF-8");
	}

	@Test
	public void defaultFilesystemListsReadsWritesAndFollowsLinks() throws Exception {
		Filesystem fs = LocalFilesystem.getDefault();
		// Skips rather than fails on platforms whose default filesystem is not the Unix one.
		org.junit.Assume.assumeTrue(fs instanceof UnixFilesystem);
		File root = tmp.getRoot();
		new File(root, "sub").mkdir();
		write(new File(root, "a.txt"), "alpha");
		// A symbolic link to "sub"; the asserts below expect it to be listed among the subfolders
		// and reported as both a link and a directory.
		java.nio.file.Files.createSymbolicLink(new File(root, "ln").toPath(), new File(root, "sub").toPath());
		URI dir = fs.uri(root.getAbsolutePath());

		// Names are sorted before comparing, so the test does not rely on the order the filesystem
		// returns them in.
		assertEquals(Arrays.asList("ln", "sub"), sorted(fs.getSubdirNames(dir)));
		assertEquals(Arrays.asList("a.txt"), sorted(fs.getFileNames(dir)));
		URI a = dir.resolve("a.txt");
		assertTrue(fs.isFile(a));
		assertEquals(5, fs.length(a));
		assertEquals("alpha", read(fs.getInputStream(a)));
		assertTrue(fs.isLink(dir.resolve("ln")));
		assertTrue(fs.isDirectory(dir.resolve("ln")));

		PosixStat st = (PosixStat) fs.stat(a);
		// TYPE_MASK keeps only the file-type bits and drops the permission bits.
		assertEquals(EntryParser.TYPE_REGULAR, st.getMode() & EntryParser.TYPE_MASK);

		// writing a new file shows in the next listing
		try (OutputStream out = fs.getOutputStream(dir.resolve("b.txt"))) {
			out.write("beta".getBytes("UTF-8"));
		}
		// The second argument true appends, so the file ends as "beta" followed by "!".
		try (OutputStream out = fs.getOutputStream(dir.resolve("b.txt"), true)) {
			out.write("!".getBytes("UTF-8"));
		}
		assertEquals(Arrays.asList("a.txt", "b.txt"), sorted(fs.getFileNames(dir)));
		// Read back through java.io, so the content check does not depend on the filesystem's own
		// reading.
		assertEquals("beta!", read(new FileInputStream(new File(root, "b.txt"))));

		assertTrue(fs.mkdir(dir.resolve("made")));
		assertTrue(fs.isDirectory(dir.resolve("made")));
		assertTrue(fs.rename(dir.resolve("b.txt"), dir.resolve("c.txt")));
		assertTrue(fs.delete(dir.resolve("c.txt")));
		assertEquals(Arrays.asList("a.txt"), sorted(fs.getFileNames(dir)));

		// a file made behind the filesystem's back shows once the folder's time changes
		write(new File(root, "outside.txt"), "x");
		// Moves the folder's time two minutes (120000 ms) ahead, so it differs from the time seen
		// at the last listing.
		root.setLastModified(System.currentTimeMillis() + 120000);
		assertTrue(sorted(fs.getFileNames(dir)).contains("outside.txt"));
	}

	private static java.util.List<String> sorted(String[] a) {
		// Sorts a copy and leaves the array the filesystem returned untouched.
		String[] c = a.clone();
		Arrays.sort(c);
		return Arrays.asList(c);
	}

	@Test
	public void plainJavaFilesystemListsReadsAndWrites() throws Exception {
		File root = tmp.getRoot();
		new File(root, "d").mkdir();
		write(new File(root, "f.txt"), "plain");
		// Built directly instead of through getDefault(), so this runs the plain java.io
		// implementation on every platform.
		LocalFilesystem fs = new LocalFilesystem();
		URI dir = fs.uri(root.getAbsolutePath());
		assertEquals(Arrays.asList("d"), Arrays.asList(fs.getSubdirNames(dir)));
		assertEquals(Arrays.asList("f.txt"), Arrays.asList(fs.getFileNames(dir)));
		assertEquals("plain", read(fs.getInputStream(dir.resolve("f.txt"))));
		try (OutputStream out = fs.getOutputStream(dir.resolve("g.txt"))) {
			out.write("new".getBytes("UTF-8"));
		}
		assertEquals(Arrays.asList("f.txt", "g.txt"), sorted(fs.getFileNames(dir)));
		// This implementation's stat carries the length but not the POSIX fields.
		assertFalse(fs.stat(dir.resolve("g.txt")) instanceof PosixStat);
		assertEquals(3, fs.stat(dir.resolve("g.txt")).getLength());
	}

	@Test
	public void macListingOfAMissingFolderIsNullInStrictMode() throws Exception {
		MacOSFilesystem fs = new MacOSFilesystem();
		AbstractFilesystem.strictMode = true;
		try {
			// In strict mode a folder that does not exist lists as null rather than as an empty
			// result.
			assertNull(fs.listStat(fs.uri(new File(tmp.getRoot(), "missing").getAbsolutePath())));
		} finally {
			AbstractFilesystem.strictMode = false;
		}
	}

	@Test
	public void treeDumpPrintsEachFolderOnceWithItsDate() throws Exception {
		File root = tmp.getRoot();
		new File(root, "dir").mkdir();
		write(new File(root, "dir/inner.txt"), "i");
		Filesystem fs = LocalFilesystem.getDefault();
		StringWriter sw = new StringWriter();
		// Depth 0 prints the folder's children flush left, each deeper level is prefixed by "| ",
		// and every line ends with the item's date in parentheses.
		AbstractFilesystem.printSubtree(new PrintWriter(sw, true), fs, fs.uri(root.getAbsolutePath()), 0);
		String[] lines = sw.toString().split("\n");
		// Exactly two lines: the start folder itself is not printed, only "dir" and the file
		// inside it.
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("+-dir ("));
		assertTrue(lines[1], lines[1].startsWith("| +-inner.txt ("));
	}

	@Test
	public void rootedViewShowsTheFolderAsRoot() throws Exception {
		File root = tmp.getRoot();
		new File(root, "d").mkdir();
		write(new File(root, "d/f.txt"), "ff");
		Filesystem local = LocalFilesystem.getDefault();
		// A view whose root is the temporary folder; paths under view.getRoot() map onto paths
		// below that folder.
		FilterFilesystem view = new FilterFilesystem(local, local.uri(root.getAbsolutePath()));
		URI r = view.getRoot();
		assertEquals(Arrays.asList("d"), Arrays.asList(view.getSubdirNames(r)));
		assertEquals("ff", read(view.getInputStream(r.resolve("d").resolve("f.txt"))));
	}

	@Test
	public void multiFilesystemMountsByIdAndMakesUris() throws Exception {
		File root = tmp.getRoot();
		write(new File(root, "m.txt"), "mm");
		Filesystem local = LocalFilesystem.getDefault();
		MultiFilesystem multi = new MultiFilesystem();
		// Mounted under the id "Local", which then appears as the only folder at the multi root
		// and as the first path segment of its URIs.
		multi.addFilesystem(new FilterFilesystem(local, local.uri(root.getAbsolutePath())), "Local");
		assertEquals(Arrays.asList("Local"), Arrays.asList(multi.getSubdirNames(multi.getRoot())));
		URI u = multi.uri("/Local/m.txt");
		assertNotNull(u);
		assertEquals("mm", read(multi.getInputStream(u)));
	}

	@Test
	public void appleUnixVolumeShowsFinderInfoAndHidesItsFolders() throws Exception {
		File root = tmp.getRoot();
		new File(root, ".finderinfo").mkdir();
		new File(root, ".resource").mkdir();
		write(new File(root, "a:2fb"), "data");
		byte[] finfo = new byte[32];
		// A 32-byte Finder info record; the first four bytes are read back as the type and the
		// next four as the creator.
		System.arraycopy("TEXTttxt".getBytes("ASCII"), 0, finfo, 0, 8);
		try (FileOutputStream out = new FileOutputStream(new File(root, ".finderinfo/a:2fb"))) {
			out.write(finfo);
		}
		Filesystem local = LocalFilesystem.getDefault();
		// wrapIfApple finds the .finderinfo and .resource folders and returns the Apple wrapper,
		// as the next assert checks.
		Filesystem fs = AppleUnixFilesystem.wrapIfApple(new FilterFilesystem(local, local.uri(root.getAbsolutePath())));
		assertTrue(fs instanceof AppleUnixFilesystem);
		URI r = fs.getRoot();
		String[] files = fs.getFileNames(r);
		assertEquals(Arrays.asList("a/b"), Arrays.asList(files));
		String[] dirs = fs.getSubdirNames(r);
		// The two dot folders hold metadata and are not listed; both null and an empty array are
		// accepted.
		assertTrue(dirs == null || dirs.length == 0);
		HFSStat st = (HFSStat) fs.stat(r.resolve("a/b"));
		assertEquals("TEXT", st.getType());
		assertEquals("ttxt", st.getCreator());
		AppleUnixFilesystem au = (AppleUnixFilesystem) fs;
		// Changing the type must leave the creator as it was, which the next read checks.
		au.setType(r.resolve("a/b"), "APPL");
		assertEquals("APPL", au.getType(r.resolve("a/b")));
		assertEquals("ttxt", au.getCreator(r.resolve("a/b")));
	}

	@Test
	public void sfmFileStoredUnderItsPrivateUseNameIsReadBack() throws Exception {
		File root = tmp.getRoot();
		// The on-disk name carries the private-use char U+F025; the SFM view must list and open
		// the file as "Q&A?".
		write(new File(root, "Q&A\uf025"), "answer");
		Filesystem local = LocalFilesystem.getDefault();
		NTFS_SFM_Filesystem fs = new NTFS_SFM_Filesystem(local, local.uri(root.getAbsolutePath()));
		URI r = fs.getRoot();
		assertEquals(Arrays.asList("Q&A?"), Arrays.asList(fs.getFileNames(r)));
		assertEquals("answer", read(fs.getInputStream(r.resolve("Q&A?"))));
	}

	@Test
	public void sfmTypeAndCreatorCanBeSetOnAFileWithoutFinderInfo() throws Exception {
		File root = tmp.getRoot();
		write(new File(root, "plain.txt"), "p");
		Filesystem local = LocalFilesystem.getDefault();
		NTFS_SFM_Filesystem fs = new NTFS_SFM_Filesystem(local, local.uri(root.getAbsolutePath()));
		URI f = fs.getRoot().resolve("plain.txt");
		// The file has no Finder info yet, so setting the type must create it, and setting the
		// creator afterwards must not overwrite the type.
		fs.setType(f, "TEXT");
		fs.setCreator(f, "ttxt");
		assertEquals("TEXT", fs.getType(f));
		assertEquals("ttxt", fs.getCreator(f));
	}

	@Test
	public void fileCreatedByRandomAccessShowsInTheNextListing() throws Exception {
		File root = tmp.getRoot();
		write(new File(root, "f.txt"), "f");
		LocalFilesystem fs = new LocalFilesystem();
		URI dir = fs.uri(root.getAbsolutePath());
		assertEquals(Arrays.asList("f.txt"), Arrays.asList(fs.getFileNames(dir)));
		// Opening in "rw" mode creates the empty file, and closing it at once is enough; the
		// listing taken before must not hide the new file.
		fs.getRandomAccess(dir.resolve("r.bin"), "rw").close();
		assertEquals(Arrays.asList("f.txt", "r.bin"), sorted(fs.getFileNames(dir)));
	}

	@Test
	public void randomAccessSelfTestFindsNoMismatch() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The self-test prints each mismatch to System.out, so its output is captured and must
		// stay empty; the finally block restores the real stream even if main throws.
		System.setOut(new PrintStream(out));
		try {
			StubRandomAccess.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertEquals("", out.toString());
	}

	/** A sibling folder whose name starts with the base folder's name is outside the view. */
	@Test
	public void rootedViewLeavesOutSiblingWithSamePrefix() throws Exception {
		Filesystem local = LocalFilesystem.getDefault();
		String base = new File(tmp.getRoot(), "www").getAbsolutePath();
		FilterFilesystem view = new FilterFilesystem(local, local.uri(base));
		// "www2/x" starts with the text "www" but lies outside that folder, so mapping it into the
		// view gives null.
		assertNull(view.fromBaseUri(local.uri(base + "2" + File.separator + "x")));
		// The two URIs are compared by getIndepURI, so the objects need not be equal, only their
		// independent forms.
		assertEquals(view.uri(File.separator + "x").getIndepURI(),
				view.fromBaseUri(local.uri(base + File.separator + "x")).getIndepURI());
	}
}
