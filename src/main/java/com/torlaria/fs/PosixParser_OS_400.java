/*
 * Parses one listing line of owner, size, date, time, object type and name into a FileEntry. A
 * line is a directory when its name starts or ends with a slash or its object type is *DIR or
 * *LIB. Every entry gets full rwx permissions for all.
 */
package com.torlaria.fs;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class PosixParser_OS_400
extends PosixParser implements EntryParser {
	public static boolean verbose = false;
	
	private static final Calendar calendar = new GregorianCalendar();
	
	public FileEntry parseLine(URI dir, String entry) {
		if (verbose)
			System.out.println("PosixParser_OS_400: parsing " + entry +
				" in directory " + dir.getDepURI());
		FileEntry fe = new FileEntry();
		String owner     = null;
		String date      = null;
		String time      = null;
		long size = 0;
		
		StringTokenizer stk = new StringTokenizer(entry);
		owner = stk.nextToken();
		String sizeStr = stk.nextToken();
		// If the second token is not a number, the rest of the line becomes the name, and date and
		// time stay null.
		try {
			size = Long.parseLong(sizeStr);
			date = stk.nextToken();
			time = stk.nextToken();
			// from here on sizeStr holds the object type
			sizeStr = stk.nextToken();
			entry = stk.nextToken("").trim();
		} catch (Exception e) {
			entry = stk.nextToken("").trim();
		}
		if (entry.endsWith("/") || entry.startsWith("/")
		|| (sizeStr != null && (sizeStr.equals("")
		    || sizeStr.equals("*DIR") || sizeStr.equals("*LIB")))) {
			fe.mode |= 0x4000; // directory
		} else {
			fe.mode |= 0x8000; // regular file
		}
		fe.mode |= 0777;
		fe.length = size;
		// Starting from the current time means any fields the line does not give keep today's
		// values, and a line with no date or time gets the current time.
		calendar.setTime(new Date());
		if (date != null) {
			StringTokenizer dstk = new StringTokenizer(date, "/ ");
			// Dates are read as month/day/year.
			calendar.set(Calendar.MONTH, Integer.parseInt(dstk.nextToken()) - 1);
			calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dstk.nextToken()));
			int year = Integer.parseInt(dstk.nextToken());
			// Two-digit years pivot at 70, so 69 becomes 2069 and 85 becomes 1985, while
			// four-digit years are kept as they are.
			if (year < 70) year += 2000;
			else if (year < 100) year += 1900; // 70-99
			calendar.set(Calendar.YEAR, year);
		}
		if (time != null) {
			StringTokenizer tstk = new StringTokenizer(time, ": ");
			calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tstk.nextToken()));
			calendar.set(Calendar.MINUTE, Integer.parseInt(tstk.nextToken()));
			calendar.set(Calendar.SECOND, Integer.parseInt(tstk.nextToken()));
		}
		Date d = calendar.getTime();
		fe.lastModified = d.getTime();
		// One leading and one trailing slash are stripped, but a name that is just "/" is kept.
		if (entry.startsWith("/")) {
			if (entry.length() > 1) entry = entry.substring(1);
		}
		if ((entry.endsWith("/"))) {
			if (entry.length() > 1) entry = entry.substring(0, entry.length() - 1);
		}
		fe.path = dir.resolveWith(entry, false);
		if (owner != null) fe.user = getUserId(owner);
		return fe;
	}
}
