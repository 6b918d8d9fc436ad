package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;

// --------------------------------------------------------------------------------------------------------------------
/**
* PosixParser_UNIX parses Unix "ls -l" style directory listing lines, as well as the
* contents of /etc/passwd and /etc/group style files.
**/
public class PosixParser_UNIX extends PosixParser implements EntryParser
{
	private final static Calendar calendar = new GregorianCalendar();

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* A Hashtable whose keys are Strings like "jan", "feb", etc. and whose values
	* are Integers like 0, 1, 2, etc. This is for decoding dates on directory listings.
	**/
	private final static Hashtable monthNumbers = new Hashtable();
	static
	{
		monthNumbers.put("jan", new Integer (0));
		monthNumbers.put("feb", new Integer (1));
		monthNumbers.put("mar", new Integer (2));
		monthNumbers.put("apr", new Integer (3));
		monthNumbers.put("may", new Integer (4));
		monthNumbers.put("jun", new Integer (5));
		monthNumbers.put("jul", new Integer (6));
		monthNumbers.put("aug", new Integer (7));
		monthNumbers.put("sep", new Integer (8));
		monthNumbers.put("oct", new Integer (9));
		monthNumbers.put("nov", new Integer (10));
		monthNumbers.put("dec", new Integer (11));
	}

	// ================================================================================================================
	/**
	* Loads the table of user ids from the specified InputStream, which holds
	* data in the format of an /etc/passwd file.
	* @param in The input stream from which the contents of the file is loaded.
	**/
	public void loadUserIds (InputStream in) throws IOException
	{
		BufferedReader reader;
		try { reader = new BufferedReader (new InputStreamReader(in, "ASCII")); }
		catch (UnsupportedEncodingException uee) { reader = new BufferedReader (new InputStreamReader(in)); }
		String line;
		while (true)
		{
			if ((line = reader.readLine()) == null)
				return;
			// Returning the ":" delimiters as tokens makes an empty field show up as an extra ":"
			// token. For "root:x:0:0" the tokens are root, :, x, :, 0; for "root::0:0" they are
			// root, :, :, 0.
			StringTokenizer st = new StringTokenizer (line, ":", true);
			int tokens = st.countTokens();
			// Four tokens is the shortest line that still reaches a uid, as in "a::0".
			if (tokens >= 4)
			{
				String name = st.nextToken();
				st.nextToken();
				String uidString = st.nextToken();
				// An empty password field leaves the next delimiter in its place
				if (!uidString.equals (":"))
					st.nextToken();
				uidString = st.nextToken();
				// Lines whose id is not a number are skipped without an error.
				try { putUserId (name, Integer.parseInt (uidString)); } catch (Exception e) { }
			}
		}
	}

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Loads the table of group ids from the specified InputStream, which holds
	* data in the format of an /etc/group file.
	* @param in The input stream from which the contents of the group file is loaded.
	**/
	public void loadGroupIds (InputStream in) throws IOException
	{
		BufferedReader reader;
		try { reader = new BufferedReader (new InputStreamReader(in, "ASCII")); }
		catch (UnsupportedEncodingException uee) { reader = new BufferedReader(new InputStreamReader(in)); }
		String line;
		while (true)
		{
			if ((line = reader.readLine()) == null)
				return;
			// Same field layout as loadUserIds: "staff:x:20:" gives name "staff" and gid 20.
			StringTokenizer st = new StringTokenizer (line, ":", true);
			int tokens = st.countTokens();
			if (tokens >= 4)
			{
				String name = st.nextToken(); st.nextToken();
				String gidString = st.nextToken();
				// An empty password field leaves the next delimiter in its place
				if (!gidString.equals (":"))
					st.nextToken();
				gidString = st.nextToken();
				try { putGroupId (name, Integer.parseInt (gidString)); } catch (Exception e) { }
			}
		}
	}

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Returns the part of the specified String before its first non-digit character,
	* followed by all digit characters after it.
	* @param str The String to be processed.
	**/
	protected String extractDigits(String str)
	{
		StringBuffer sb = null;

		// This keeps everything before the first non-digit and only the digits
		// after it, so "12ab34" gives "1234" and "4," gives "4". A string with no non-digit,
		// including "", is returned as is.
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (Character.isDigit (c) == false)
			{
				if (sb == null)
					sb = new StringBuffer ((i == 0) ? "" : str.substring (0, i));
				continue;
			}
			if (sb != null)
				sb.append (c);
		}
		return (sb == null) ? str : sb.toString();
	}

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Returns the integer value that corresponds to the permission string in the
	* supplied string. A correct format consists of a string of at least 10 characters;
	* the rest of the characters are ignored. The first character is a letter representing
	* the file type; the next 9 characters are broken up into 3 groups of 3 characters each,
	* and represent the read/write/execute ("rwx") permissions for owner, group, and world.
	* Shorter strings yield a regular file with owner rwx and read access for group and world.
	**/
	public static int parsePermissions (String perms)
	{
		int mode = 0;
		int length = perms.length();
		// The bits follow the usual st_mode layout. Type bits are 0x4000 directory, 0xa000 link,
		// 0x6000 block, 0x2000 character, 0x1000 fifo, 0xc000 socket and 0x8000 regular.
		// Permission bits run from 0x100 (owner read) down to 0x1 (world execute).
		if (length >= 10)
		{
			switch (perms.charAt(0)) {
				case 'd':
				case 'D':
					mode |= 0x4000;
					break;
				case 'l':
				case 'L':
					mode |= 0xa000;
					break;
				case 'b':
				case 'B':
					mode |= 0x6000;
					break;
				case 'c':
				case 'C':
					mode |= 0x2000;
					break;
				case 'p':
				case 'P':
					mode |= 0x1000;
					break;
				case 's':
				case 'S':
					mode |= 0xc000;
					break;
				// A leading '|' is read as a fifo, the same as 'p'.
				case '|':
					mode |= 0x1000;
					break;
				default:
					mode |= 0x8000;
			}
			if (Character.toLowerCase (perms.charAt(1)) == 'r')
				mode |= 0x100;
			if (Character.toLowerCase (perms.charAt(2)) == 'w')
				mode |= 0x80;
			// 'S' sets setuid (0x800) without owner execute, while 's' sets both.
			switch (perms.charAt(3)) {
				case 'S':
					mode |= 0x800;
					break;
				case 's':
					mode |= 0x800;
					mode |= 0x40;
					break;
				case 'x':
					mode |= 0x40;
					break;
			}
			if (Character.toLowerCase (perms.charAt(4)) == 'r')
				mode |= 0x20;
			if (Character.toLowerCase (perms.charAt(5)) == 'w')
				mode |= 0x10;
			switch (perms.charAt(6)) {
				case 'S':
					mode |= 0x400;
					break;
				case 's':
					mode |= 0x400;
					mode |= 0x8;
					break;
				case 'x':
					mode |= 0x8;
					break;
				// 'l' here sets setgid (0x400) without group execute.
				case 'l':
				case 'L':
					mode |= 0x400;
					break;
			}
			if (Character.toLowerCase (perms.charAt(7)) == 'r')
				mode |= 0x4;
			if (Character.toLowerCase (perms.charAt(8)) == 'w')
				mode |= 0x2;
			// 't' is sticky (0x200) plus world execute, and 'T' is sticky alone.
			switch (perms.charAt(9)) {
				case 't':
					mode |= 0x200 | 0x1;
					break;
				case 'T':
					mode |= 0x200;
					break;
				case 'x':
					mode |= 0x1;
					break;
			}
			return mode;
		}

		// Strings shorter than 10 characters give a regular file with mode 0744, i.e. 0x8000 |
		// 0x1e4.
		mode |= 0x8000 | 0x100 | 0x80 | 0x40 | 0x20 | 0x4;
		return mode;
	}

	// ================================================================================================================
	/**
	* Returns the time in milliseconds for the specified date.
	* @param month A String containing the month in the date (eg "jun")
	* @param day A String containing the day of the month (eg "14")
	* @param timeOrYear A String containing either the time of day (eg "13:29"), or the year (eg "1998").
	**/
	public static long parseDate (String month, String day, String timeOrYear)
	{
		// The calendar starts at the current time with the seconds cleared. The year keeps its
		// current value when a time is given; the hour and minute are cleared when a year is given.
		Calendar c = Calendar.getInstance();
		c.set (Calendar.SECOND, 0);
		c.set (Calendar.MILLISECOND, 0);
		Integer mon = (Integer) monthNumbers.get (month);
		// Month names must be lowercase, and parseLine lowercases them. An unknown name falls
		// back to January.
		c.set (Calendar.MONTH, (mon == null) ? 0 : mon.intValue());
		c.set (Calendar.DAY_OF_MONTH, Integer.parseInt (day));
		int idx = timeOrYear.indexOf (':');
		if (idx == -1)
		{
			c.set (Calendar.YEAR, Integer.parseInt (timeOrYear));
			c.set (Calendar.HOUR_OF_DAY, 0);
			c.set (Calendar.MINUTE, 0);
		}
		else
		{
			try
			{
				c.set (Calendar.HOUR_OF_DAY, Integer.parseInt (timeOrYear.substring (0, idx)));
				c.set (Calendar.MINUTE, Integer.parseInt (timeOrYear.substring (idx+1)));

				//  A time stamp more than one hour in the future is taken to be from the previous year.
				if (c.getTime().getTime() > (System.currentTimeMillis() + 3600 * 1000))
					c.roll (Calendar.YEAR, false);
			}
			catch (Exception e) { }
		}
		return c.getTime().getTime();
	}

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Attempts to parse the specified String and return a FileEntry object based on the info that was contained within.
	* Returns null for "." and "..", for lines with fewer than 9 fields and for malformed link entries.
	* @param uri The URI of the directory in which this entry was contained.
	* @param entry The String to be parsed.
	*/
	public FileEntry parseLine (URI uri, String entry)
	{
		StringTokenizer st = new StringTokenizer (entry);
		// The nine fields are permissions, link count, user, group, size, month, day, time or
		// year, and name.
		if (st.countTokens() < 9)
			return null;

		FileEntry fe = new FileEntry();
		fe.mode  = parsePermissions (st.nextToken());
		// The link count is skipped.
		st.nextToken();
		fe.user  = getUserId (st.nextToken());
		fe.group = getGroupId (st.nextToken());
		if (fe.isDevice())
		{
			// Device entries list "major, minor" in place of the size
			fe.length = 0;
			String majid = null;
			String minid = null;
			String deviceIds = st.nextToken();
			int index = deviceIds.indexOf (',');
			// Handles both "4, 5" (the comma ends the token, so the minor id is the next token)
			// and "4,5" (split in place).
			if (index == -1 || index == deviceIds.length() - 1)
			{
				majid = deviceIds;
				minid = st.nextToken();
			}
			else
			{
				majid = deviceIds.substring (0, index);
				minid = deviceIds.substring (index + 1);
			}
			try { fe.devMajor = Integer.parseInt (extractDigits (majid)); } catch (Exception e) { }
			try { fe.devMinor = Integer.parseInt (extractDigits (minid)); } catch (Exception e) { }
		}
		else
			fe.length = Long.parseLong (st.nextToken());
		// Java evaluates arguments left to right, so the month, day and time-or-year tokens are
		// taken in that order.
		fe.lastModified = parseDate (st.nextToken().toLowerCase(), st.nextToken(), st.nextToken());
		// Switching the delimiter to a private-use character returns the rest of the line as one
		// token, so names keep their embedded spaces. Trimming drops the separating space.
		String file = st.nextToken ("\ue000").trim();
		if (file.equals ("."))
			return null;
		if (file.equals (".."))
			return null;
		if (fe.isLink()) {
			// Link entries read "name -> target". Entries with no arrow, an empty name or an empty
			// target are rejected. "lnk -> /tmp" gives link "lnk" and target "/tmp".
			int index = file.indexOf (" -> ");
			if (index == -1)
				return null;
			if (index == 0)
				return null;
			if (index >= file.length() - 4)
				return null;
			fe.path = uri.resolveWith (file.substring (0, index), false);
			fe.linkPath = uri.resolveWith (file.substring (index + 4), false);
			return fe;
		}

		fe.path = uri.resolveWith (file, false);
		return fe;
	}
}
