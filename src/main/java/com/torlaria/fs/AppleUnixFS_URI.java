package com.torlaria.fs;

/**
 * This class is an implementation of the <code>URI</code> class that
 * converts between escaped text and HFS encoded names.
 *
 */
public class AppleUnixFS_URI
  extends URI
{
	static final long serialVersionUID = 5970613286964997931L;
	private HFSString encoding = new HFSString();
	/**
	 * This shared instance uses the default HFSString, and the static encodeString and
	 * decodeString go through it.
	 */
	protected static AppleUnixFS_URI dummy = new AppleUnixFS_URI();

	// Used for the dummy instance and by createEmpty.
	protected AppleUnixFS_URI()
	{
	}
	/**
	 * Constructor used to build up new URI.
	 *
	 * @param base The base path to set.  For example, on Windows,
	 * "C:\\Temp", "file:/usr/local", and so forth.
	 * @param path The path to set.  For example, on Windows, "subdir/file.txt",
	 * or on other platforms, "mySubdir/My File.doc",
	 * and so forth.
	 */
	public AppleUnixFS_URI(String base, String path)
	{
		this(null, base, path);
	}

	/**
	 * Constructor used to build up new URI.
	 *
	 * @param encoding The character set encoding to use.  The same encoding
	 * should be used by both client and server.
	 * @param base The base path to set.  For example, on Windows,
	 * "C:\\Temp", "file:/usr/local", and so forth.
	 * @param path The path to set.  For example, on Windows, "subdir/file.txt",
	 * or on other platforms, "mySubdir/My File.doc",
	 * and so forth.
	 */
	public AppleUnixFS_URI(String encoding, String base, String path)
	{
		this.encoding = new HFSString(encoding);
		setBase(base, path);
	}

	protected URI createEmpty()
	{
		AppleUnixFS_URI au = new AppleUnixFS_URI();
		// The empty copy shares this instance's encoding object, so results derived from this URI
		// encode names the same way.
		au.encoding = encoding;
		return au;
	}

	/**
	 * Returns the value of a hexadecimal digit.
	 *
	 * @param x A hex digit character, such as '0' - '9' and 'A' - 'F' or 'a' - 'f'.
	 * @return The value of the hex digit from 0-15, or -1 if it is not a hex digit.
	 */
	private static final int hexDigitValue(char x)
	{
		switch(x)
			{
			case '0': case '1': case '2': case '3': case '4': case '5': case '6': case '7': case '8': case '9':
				return x - '0';
			case 'A': case 'B': case 'C': case 'D': case 'E': case 'F':
				return x - 'A' + 10;
			case 'a': case 'b': case 'c': case 'd': case 'e': case 'f':
				return x - 'a' + 10;
			};
		return -1;
	}

	/**
	 * This method decodes an escaped HFS byte string.
	 *
	 * @param encodedString The byte encoded, escaped string of text.
	 * @return The decoded Unicode string, or null for null input.
	 */
	public static String decodeString(String encodedString)
	{
		if (encodedString == null)
			return null;
		return dummy.toInternal(encodedString);
	}

	/**
	 * This method encodes a Unicode string into its escaped HFS byte form.
	 *
	 * @param decodedString The decoded Unicode string.
	 * @return The byte encoded, escaped string of text, or null for null input.
	 */
	public static String encodeString(String decodedString)
	{
		if (decodedString == null)
			return null;
		return dummy.toExternal(decodedString);
	}

	/**
	 * This method turns ":xx" escapes back into bytes and decodes them with
	 * the HFS encoding.  Each unescaped '/' becomes '\ue000'.
	 *
	 * @param indepURI The independent URI.
	 */
	public String toInternal(String indepURI)
	{
		// Input for which hasSeparator is true is returned unchanged. Anything else is unescaped
		// byte by byte.
		int length = 0;
		if(indepURI == null)
			return "";
		boolean absolutePath = hasSeparator(indepURI);
		if(absolutePath)
			return indepURI;
		else
			length = indepURI.length();
		// Sized to the input length because each ":xx" escape shrinks to one byte, so the decoded
		// bytes never exceed the input length.
		byte[] pathChars = new byte[length];
		length = 0;
		for(int i = 0, l = indepURI.length(); i < l; i++)
		{
			char ch = indepURI.charAt(i);
			// Each ':' must be followed by two hex digits, and the index advances past both.
			if(ch == ':')
			{
				int dh = hexDigitValue(indepURI.charAt(++i)) * 16;
				ch = (char)(dh + hexDigitValue(indepURI.charAt(++i)));
			}
			else if(ch == '/')
				ch = '\0'; // a separator; an escaped ":2f" stays a '/' in the name
			pathChars[length++] = (byte)ch;
		}
		return encoding.decode(pathChars, 0, length).replace('\0', '\ue000');
	}
	private static char[] hex = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

	/**
	 * This method encodes the string with the HFS encoding and escapes
	 * control characters, non-ASCII bytes, ':' and '/' as ":xx".
	 * A '\ue000' in the input becomes '/'.
	 *
	 * @param indepURI The Unicode string.
	 */
	public String toExternal(String indepURI)
	{
		if(indepURI == null)
			return "";
		byte[] pathChars = encoding.encode(indepURI.replace('\ue000', '\0'));
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < pathChars.length; i++)
		{
			byte bb = pathChars[i];
			// This maps the signed byte to 0..255, so byte -23 becomes 233 and is written as
			// ":e9".
			char cc = (bb >= 0 ? (char)(bb) : (char)(256+bb));
			if((cc > 0 && cc < ' ') || (cc > '~' && cc != '\ue000') || cc == '/' || cc == ':')
			{
				sb.append(':');
				// The high and low nibbles index the hex table, so ':' becomes ":3a" and '/'
				// becomes ":2f".
				sb.append(hex[(cc >>> 4)%16]);
				sb.append(hex[cc%16]);
			}
			else
			{
				if (cc == '\0')
					sb.append('/');
				else
					sb.append(cc);
			}
		}
		return sb.toString();
	}
}
