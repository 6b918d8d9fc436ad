/*
 * Parses FTP server replies in UNIX style by searching each reply line for fixed markers, quotes
 * or number patterns. parsePwd and parsePasv throw IllegalArgumentException when the expected
 * shape is missing, and parseSize throws it when no digit run is found. extractTransferName
 * returns null instead. Directory listings request the -a option.
 */
package com.valvolia.net;

import com.torlaria.util.RegEx;

public class FTPContext_UNIX extends FTPContext
{
	public String getPathSeparator()
	{
		// Default to UNIX path separator
		return("/");
	}

	// markers example:
	// 150 Opening data connection for /the/path/name (10.0.2.3,44668)
	// or
	// 226 Transfer complete.
	protected final String[][] markers = new String[][]{{"data connection for ", " ("}, {"data connection for ", "."}, {"data connection for ", ""}};

	public String extractTransferName(String line) throws IllegalArgumentException
	{
		for(int i = 0; i < markers.length; i++)
		{
			int start = markers[i][0].length() == 0 ? 0 : line.indexOf(markers[i][0]);
			int end = markers[i][1].length() == 0 ? line.length() : line.lastIndexOf(markers[i][1]);

			if((start != -1) && (end != -1))
			{
				start += markers[i][0].length();

				// A pair whose end falls at or before the start text is skipped, and the next pair
				// is tried.
				if(start < end)
				{
					return(line.substring(start, end));
				}
			}
		}

		return(null);
	}

	// example:
	//   257 "/"
	public String parsePwd(String response) throws IllegalArgumentException
	{
		int firstQuote = response.indexOf('"');
		int lastQuote = response.lastIndexOf('"');

		// Needs two distinct quotes and returns everything between the first and the last one, so
		// quotes inside the path are kept; 257 "/" gives /.
		if((firstQuote != -1) && (lastQuote != -1) && (firstQuote != lastQuote))
		{
			return(response.substring(firstQuote+1, lastQuote));
		}

		throw(new IllegalArgumentException("Bad PWD response: " + response));
	}

	// example:
	//   227 Entering Passive Mode (10,0,2,4,4,165)
	public String[] parsePasv(String response) throws IllegalArgumentException
	{
		RegEx regEx = new RegEx();

		// Requires six comma-separated digit groups inside parentheses; groups 1 to 4 form the
		// host and groups 5 and 6 the port.
		if(regEx.find(response, ".*\\((\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)\\).*"))
		{
			try
			{
				String host = regEx.getGroup(1) + "." + regEx.getGroup(2) + "." + regEx.getGroup(3) + "." + regEx.getGroup(4);
				String port = String.valueOf(Integer.parseInt(regEx.getGroup(5))*256 + Integer.parseInt(regEx.getGroup(6)));

				return(new String[]{host, port});
			}

			catch(Exception e)
			{
				// Digit groups too long for an int end up here as the same bad-reply error.
				throw(new IllegalArgumentException("Bad PASV response: " + response));
			}
		}

		throw(new IllegalArgumentException("Bad PASV response: " + response));
	}

	// example:
	//   213 1423139
	public long parseSize(String response) throws IllegalArgumentException
	{
		RegEx regEx = new RegEx();

		if(regEx.find(response, "(\\d+)"))
		{
			// A digit run too long for a long throws NumberFormatException, which is itself an
			// IllegalArgumentException.
			return(Long.parseLong(regEx.getGroup(1)));
		}

		throw(new IllegalArgumentException("Bad SIZE response: " + response));
	}

	public String getListOptions()
	{
		return("-a");
	}
}
