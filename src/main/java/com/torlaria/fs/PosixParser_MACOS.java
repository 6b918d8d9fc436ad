/*
 * Parses one listing line of mode, counts, date and name into a FileEntry, with the length of a
 * non-directory built from two size fields. Files are named with a ".bin" suffix.
 */
package com.torlaria.fs;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class PosixParser_MACOS
extends PosixParser implements EntryParser {
	private static final Calendar calendar = new GregorianCalendar();
	private static final int READ_BITS
		= 0x124;
		
	public FileEntry parseLine(URI dir, String entry) {
		StringTokenizer stk = new StringTokenizer(entry);
		// Lines with fewer than seven tokens, such as a "total" header, give null.
		if (stk.countTokens() < 7) return null;
		FileEntry fe = new FileEntry();

		fe.mode = PosixParser_UNIX.parsePermissions(stk.nextToken());
		// readable by anyone means readable by everyone
		if ((fe.mode & READ_BITS) != 0) fe.mode |= READ_BITS;
		if (fe.isDirectory()) {
			stk.nextToken();
			stk.nextToken();
		} else {
			long count = Long.parseLong(stk.nextToken());
			long size = Long.parseLong(stk.nextToken());
			stk.nextToken();
			// 128-byte header plus both lengths rounded up to 128-byte blocks
			fe.length = 128 + size + (size % 128 > 0 ? 128 - size % 128 : 0);
			fe.length += count + (count % 128 > 0 ? 128 - count % 128 : 0);
		}
		fe.lastModified = PosixParser_UNIX.parseDate(stk.nextToken().toLowerCase(), stk.nextToken(),
			stk.nextToken());
		// Taking the rest of the line with an empty delimiter set keeps any spaces inside the
		// name.
		String leftover = stk.nextToken("").trim();
		
		leftover = MacOSURI.decodeName(leftover);
		if (leftover.equals(".") || leftover.equals("..")) return null;
		if (fe.isFile()) {
			if (!leftover.endsWith(".bin")) {
				leftover = leftover + ".bin";
			}
		}
		fe.path = dir.resolveWith(leftover, false);
		return fe;
	}
}
