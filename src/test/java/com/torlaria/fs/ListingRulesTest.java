/*
 * Checks how the listing parsers turn one line of directory listing text into a FileEntry: mode
 * bits, owner and group ids, size, modification time, link target, device numbers and name, all
 * resolved under one fixed folder URI. Unix, Mac OS and Windows NT line forms are covered, along
 * with lines the parsers reject by returning null and the user and group id files a Unix parser
 * loads. Several tests switch on the static AbstractFilesystem.strictMode flag and reset it in a
 * finally block, because every parser and test in the run shares that flag.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Rules: the POSIX listing parse (ls -l and FTP listings) and the choice of parser by system type.
 */
public class ListingRulesTest {
	/**
	 * The folder every parsed entry is resolved under; the asserts compare getPath() with
	 * dir.resolve(name), so the name comes from the line and the folder comes from here.
	 */
	private final URI dir = new URI("/", "/srv/files");

	@Test
	public void unixLineGivesModeOwnerSizeDateAndName() {
		PosixParser p = new PosixParser_UNIX();
		FileEntry e = p.parseLine(dir, "-rw-r-----   1 1000   100      1234 Jan  5  2004 a name.txt");
		// "rw-r-----" gives owner 6, group 4 and others 0, which is 0640, combined with the
		// regular-file type bits from the leading '-'.
		assertEquals(EntryParser.TYPE_REGULAR | 0640, e.getMode());
		assertEquals(1000, e.getUser());
		assertEquals(100, e.getGroup());
		assertEquals(1234, e.getLength());
		assertEquals("a name.txt", e.getPath().getName());
		assertEquals(dir.resolve("a name.txt"), e.getPath());
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(e.getLastModified());
		// Read through a Calendar in the default time zone, so the check holds only if the parser
		// builds the date in that zone too.
		assertEquals(2004, c.get(Calendar.YEAR));
		assertEquals(Calendar.JANUARY, c.get(Calendar.MONTH));
		assertEquals(5, c.get(Calendar.DAY_OF_MONTH));
		// A capital S or T means the special bit is set but the execute bit under it is not. S in
		// the owner place gives 04000, S in the group place gives 02000 and T in the others place
		// gives 01000, so with rw-r--r-- (0644) the mode is 07644.
		assertEquals(EntryParser.TYPE_REGULAR | 07644, p.parseLine(dir, "-rwSr-Sr-T 1 0 0 5 Jan  5  2004 f").getMode());
	}

	/**
	 * The timeout turns a load that never reaches the end of its stream into a failure instead of
	 * a hung run.
	 */
	@Test(timeout = 10000)
	public void unixIdFilesLoadToTheirEndInStrictMode() throws Exception {
		PosixParser p = new PosixParser_UNIX();
		AbstractFilesystem.strictMode = true;
		try {
			// passwd-style lines where the third field is the id, so "bin" maps to 2 even though
			// its second field is empty; the group line ends with an empty member list after the
			// last colon.
			p.loadUserIds(new java.io.ByteArrayInputStream("root:x:0:0\nbin::2:2\n".getBytes("ASCII")));
			p.loadGroupIds(new java.io.ByteArrayInputStream("staff:x:20:\n".getBytes("ASCII")));
			assertEquals(2, p.getUserId("bin"));
			assertEquals(20, p.getGroupId("staff"));
		} finally {
			AbstractFilesystem.strictMode = false;
		}
	}

	@Test
	public void listingLinesParseTheSameInStrictMode() {
		AbstractFilesystem.strictMode = true;
		try {
			// The same kind of line as the first test, with single-space columns; strict mode must
			// not change the mode or the date.
			FileEntry e = new PosixParser_UNIX().parseLine(dir, "-rw-r----- 1 0 0 1234 Jan  5  2004 f");
			assertEquals(EntryParser.TYPE_REGULAR | 0640, e.getMode());
			// The Mac OS line has seven fields instead of nine, and the parser adds ".bin" to the
			// name it reads.
			FileEntry mac = new PosixParser_MACOS().parseLine(dir, "-rw-r--r-- 100 2000 2100 Jan  5  2004 doc");
			assertEquals(EntryParser.TYPE_REGULAR | 0644, mac.getMode());
			assertEquals("doc.bin", mac.getPath().getName());
			assertEquals(new GregorianCalendar(2004, Calendar.JANUARY, 5).getTimeInMillis(), e.getLastModified());
			assertEquals(new GregorianCalendar(2004, Calendar.JANUARY, 5).getTimeInMillis(), mac.getLastModified());
			Calendar c = Calendar.getInstance();
			// A time instead of a year: the month, hour and minute come from the line, and the
			// year is left unchecked here.
			c.setTimeInMillis(new PosixParser_UNIX().parseLine(dir, "-rw-r--r-- 1 0 0 1 Jan  5 13:29 recent").getLastModified());
			assertEquals(Calendar.JANUARY, c.get(Calendar.MONTH));
			assertEquals(13, c.get(Calendar.HOUR_OF_DAY));
			assertEquals(29, c.get(Calendar.MINUTE));
			FileEntry link = new PosixParser_UNIX().parseLine(dir, "lrwxrwxrwx 1 0 0 4 Feb 1 2020 cur -> /tmp/x");
			assertEquals("cur", link.getPath().getName());
			assertEquals(new URI("/", "/tmp/x"), link.getLinkPath());
			FileEntry dev = new PosixParser_UNIX().parseLine(dir, "crw-rw-rw- 1 0 0 1, 3 Feb 1 2020 null");
			assertEquals(1, dev.devMajor);
			assertEquals(3, dev.devMinor);
			// A ".." entry gives null, so callers can drop it.
			assertNull(new PosixParser_UNIX().parseLine(dir, "drwxr-xr-x 2 0 0 4096 Feb 1 2020 .."));
			FileEntry nt = new PosixParser_WINDOWS_NT().parseLine(dir, "12-17-03  12:05PM                 2048 report.doc");
			assertFalse(nt.isDirectory());
			assertEquals(2048, nt.getLength());
			c.setTimeInMillis(nt.getLastModified());
			assertEquals(2003, c.get(Calendar.YEAR));
		} finally {
			AbstractFilesystem.strictMode = false;
		}
	}

	@Test
	public void unixLineTimesTakeNothingFromTheClock() {
		PosixParser p = new PosixParser_UNIX();
		Calendar c = Calendar.getInstance();
		// Seconds and milliseconds come out zero, so no part of the current time leaks into an
		// entry that gives only hours and minutes.
		c.setTimeInMillis(p.parseLine(dir, "-rw-r--r-- 1 0 0 1 Jan  5 13:29 recent").getLastModified());
		assertEquals(13, c.get(Calendar.HOUR_OF_DAY));
		assertEquals(29, c.get(Calendar.MINUTE));
		assertEquals(0, c.get(Calendar.SECOND));
		assertEquals(0, c.get(Calendar.MILLISECOND));
		assertEquals(new GregorianCalendar(2001, Calendar.FEBRUARY, 3).getTimeInMillis(),
				p.parseLine(dir, "-rw-r--r-- 1 0 0 1 Feb  3  2001 old").getLastModified());
	}

	@Test
	public void unixLinkAndDeviceLines() {
		PosixParser p = new PosixParser_UNIX();
		FileEntry link = p.parseLine(dir, "lrwxrwxrwx 1 0 0 4 Feb 1 2020 cur -> /tmp/x");
		assertTrue(link.isLink());
		assertEquals("cur", link.getPath().getName());
		assertEquals(new URI("/", "/tmp/x"), link.getLinkPath());
		FileEntry dev = p.parseLine(dir, "crw-rw-rw- 1 0 0 1, 3 Feb 1 2020 null");
		assertTrue(dev.isDevice());
		assertEquals(1, dev.devMajor);
		assertEquals(3, dev.devMinor);
		assertNull(p.parseLine(dir, "drwxr-xr-x 2 0 0 4096 Feb 1 2020 ."));
		// A link line without " -> target" has no target to read, so it is rejected with null.
		assertNull(p.parseLine(dir, "lrwxrwxrwx 1 0 0 4 Feb 1 2020 broken"));
	}

	@Test
	public void windowsNtLineGivesFolderOrSizedFile() {
		PosixParser p = new PosixParser_WINDOWS_NT();
		// An NT line is a date, a time with AM or PM, then either "<DIR>" or a byte count, and
		// then the rest of the line as the name, spaces included.
		FileEntry d = p.parseLine(dir, "12-17-03  01:57PM       <DIR>          Some Folder");
		assertTrue(d.isDirectory());
		assertEquals("Some Folder", d.getPath().getName());
		FileEntry f = p.parseLine(dir, "12-17-03  12:05PM                 2048 report.doc");
		assertFalse(f.isDirectory());
		assertEquals(2048, f.getLength());
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(f.getLastModified());
		// 12:05PM is hour 12 on the 24-hour clock, not 0 or 24.
		assertEquals(12, c.get(Calendar.HOUR_OF_DAY));
		assertEquals(5, c.get(Calendar.MINUTE));
	}

	@Test
	public void parserIsChosenBySystemType() throws Exception {
		// The system type name picks the parser subclass; the fallback below is checked with
		// getClass(), so a subclass of the Unix parser would not pass.
		assertTrue(PosixParser.createParser("UNIX") instanceof PosixParser_UNIX);
		assertTrue(PosixParser.createParser("Windows_NT") instanceof PosixParser_WINDOWS_NT);
		assertTrue(PosixParser.createParser("MACOS") instanceof PosixParser_MACOS);
		// an unknown system falls back to the Unix parser
		assertEquals(PosixParser_UNIX.class, PosixParser.createParser("VMS").getClass());
	}
}
