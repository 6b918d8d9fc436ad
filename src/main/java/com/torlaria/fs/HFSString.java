package com.torlaria.fs;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

/**
 * The HFS name codec: turns names into the bytes of a Mac charset and back, and gives the HFS
 * catalog order of encoded names.
 */
public class HFSString implements Serializable
{
	static final long serialVersionUID = 1L;

	private static final String DEFAULT_ENCODING = "MacRoman";

	private final String encodingName;

	public HFSString()
	{
		this(null);
	}

	/**
	 * A null charset name means the default HFS name charset.
	 */
	public HFSString(String encodingName)
	{
		this.encodingName = encodingName == null ? DEFAULT_ENCODING : encodingName;
	}

	public String getEncodingName()
	{
		return encodingName;
	}

	/**
	 * Returns the default charset name for HFS names.
	 */
	public static String defaultVolumeName()
	{
		return DEFAULT_ENCODING;
	}

	public byte[] encode(String s)
	{
		try
		{
			return s.getBytes(encodingName);
		}
		catch (UnsupportedEncodingException e)
		{
			return s.getBytes();
		}
	}

	public byte[] toBytes(String s)
	{
		return encode(s);
	}

	public String decode(byte[] bytes, int offset, int length)
	{
		try
		{
			return new String(bytes, offset, length, encodingName);
		}
		catch (UnsupportedEncodingException e)
		{
			return new String(bytes, offset, length);
		}
	}

	public String fromBytes(byte[] bytes, int offset, int length)
	{
		return decode(bytes, offset, length);
	}

	/**
	 * Order value of one name byte: letters compare without case, everything else by its
	 * unsigned value.
	 */
	private static int order(byte b)
	{
		int c = b & 0xFF;
		if (c >= 'a' && c <= 'z')
			return c - ('a' - 'A');
		return c;
	}

	/**
	 * HFS catalog name order: byte by byte without case, then the shorter name first. The
	 * lengths are unsigned bytes.
	 */
	public static int compare(byte[] bytes1, int offset1, byte length1, byte[] bytes2, int offset2, byte length2)
	{
		int len1 = length1 & 0xFF, len2 = length2 & 0xFF;
		int n = Math.min(len1, len2);
		for (int i = 0; i < n; i++)
		{
			int diff = order(bytes1[offset1 + i]) - order(bytes2[offset2 + i]);
			if (diff != 0)
				return diff;
		}
		return len1 - len2;
	}

	/**
	 * The same order as compare, over two whole arrays.
	 */
	public static int compareBytes(byte[] a1, byte[] a2)
	{
		int n = Math.min(a1.length, a2.length);
		for (int i = 0; i < n; i++)
		{
			int diff = order(a1[i]) - order(a2[i]);
			if (diff != 0)
				return diff;
		}
		return a1.length - a2.length;
	}
}
