package com.torlaria.fs;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

// --------------------------------------------------------------------------------------------------------------------
/**
* PosixParser_WINDOWS_NT parses Windows NT style directory listing lines, and falls back
* to the Unix format for lines that do not start with a date.
**/
public class PosixParser_WINDOWS_NT extends PosixParser_UNIX implements EntryParser
{
	// ================================================================================================================
	public FileEntry parseLine (URI uri, String entry)
	{
		// Entries must have at least two characters. A leading date such as "06-14-98" selects the
		// NT format.
		if (Character.isDigit (entry.charAt(0)) && Character.isDigit (entry.charAt(1)))
			return parseNtLine (uri, entry);
		return parseUnixLine (uri, entry);
	}

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* The Calendar object used by parseNtLine() to build modification times.
	**/
	private final static Calendar calendar = new GregorianCalendar();

	private static final int daysInYear = 365;

	// ================================================================================================================
	/**
	* Attempts to parse the specified String and return a FileEntry object based on the info that was contained within.
	* @param uri The URI of the directory in which this entry was contained.
	* @param entry The entry string to be parsed.
	*/
	protected FileEntry parseNtLine (URI uri, String entry)
	{
		FileEntry fe = new FileEntry();
		StringTokenizer st = new StringTokenizer (entry);
		String dateStr = st.nextToken();
		// The listing numbers months from 1, Calendar from 0
		calendar.set (Calendar.MONTH, Integer.parseInt (dateStr.substring (0, 2)) - 1);
		calendar.set (Calendar.DAY_OF_MONTH, Integer.parseInt (dateStr.substring (3, 5)));
		int year = Integer.parseInt (dateStr.substring (6));
		if (year < 100)
		{
			// Two-digit years below 70 fall in the 2000s
			if (year < 70)
				year += 2000;
			else
				year += 1900;
		}
		calendar.set (Calendar.YEAR, year);
		String timeStr = st.nextToken();
		int hour = Integer.parseInt (timeStr.substring (0, 2));
		int minute = Integer.parseInt (timeStr.substring (3, 5));
		int second = 0;
		int ampm = -1;
		// The time may carry seconds ("10:30:15") or an AM/PM suffix ("10:30PM")
		if (timeStr.length() > 5)
		{
			switch (timeStr.charAt (5))
			{
				case ':':
					second = Integer.parseInt (timeStr.substring (6, 8));
					break;
				case 'a': case 'A':
					ampm = Calendar.AM;
					break;
				case 'p': case 'P':
					ampm = Calendar.PM;
					break;
			}
		}
		calendar.set (Calendar.MINUTE, minute);
		calendar.set (Calendar.SECOND, second);
		if (ampm != -1)
		{
			// Calendar.HOUR runs from 0 to 11, so "12:05PM" must be stored as hour 0 with PM.
			calendar.set (Calendar.HOUR, hour % 12);
			calendar.set (Calendar.AM_PM, ampm);
		}
		else
			calendar.set (Calendar.HOUR_OF_DAY, hour);
		fe.lastModified = calendar.getTime().getTime();
		String sizeOrDir = st.nextToken();
		// A size marks a regular file, anything else (such as "<DIR>") a directory
		if (!Character.isDigit (sizeOrDir.charAt (0)))
			fe.mode = fe.mode | 0x4000;
		else
		{
			fe.length = Long.parseLong (sizeOrDir);
			fe.mode  = fe.mode | 0x8000;
		}
		// Every NT entry gets rwx for owner, group and world (0777).
		fe.mode = fe.mode | 0x1ff;
		String filename = st.nextToken ("\ue000").trim();
		// One leading and one trailing slash are removed, but a lone "/" is kept.
		if (filename.startsWith ("/") && filename.length() > 1)
			filename = filename.substring (1);
		if (filename.endsWith ("/") && filename.length() > 1)
			filename = filename.substring (0, filename.length() - 1);
		fe.path = uri.resolveWith (filename, false);
		return fe;
	}
	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Attempts to parse the specified String and return a FileEntry object based on the info that was contained within.
	* @param uri The URI of the directory in which this entry was contained.
	* @param entry The entry string to be parsed.
	*/
	protected FileEntry parseUnixLine (URI uri, String entry)
	{
		FileEntry fe = super.parseLine (uri, entry);
		if (fe != null)
			fe.mode |= 0555;
		return fe;
	}
}
