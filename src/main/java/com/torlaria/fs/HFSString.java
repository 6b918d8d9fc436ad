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
	 * HFS catalog rank of each name byte (Mac Roman): letters rank without case, accented letters
	 * next to their base letter, and equal ranks compare equal (a and A, a-umlaut and A-umlaut, no-break
	 * space and space).
	 */
	private static final short[] ORDER = {
		  0,   1,   2,   3,   4,   5,   6,   7,   8,   9,  10,  11,  12,  13,  14,  15,  // 00
		 16,  17,  18,  19,  20,  21,  22,  23,  24,  25,  26,  27,  28,  29,  30,  31,  // 10
		 32,  33,  34,  39,  40,  41,  42,  43,  46,  47,  48,  49,  50,  51,  52,  53,  // 20
		 54,  55,  56,  57,  58,  59,  60,  61,  62,  63,  64,  65,  66,  67,  68,  69,  // 30
		 70,  71,  81,  82,  84,  85,  90,  91,  92,  93,  98,  99, 100, 101, 102, 104,  // 40
		113, 114, 115, 116, 118, 119, 124, 125, 126, 127, 129, 130, 131, 132, 133, 134,  // 50
		 77,  71,  81,  82,  84,  85,  90,  91,  92,  93,  98,  99, 100, 101, 102, 104,  // 60
		113, 114, 115, 116, 118, 119, 124, 125, 126, 127, 129, 135, 136, 137, 138, 139,  // 70
		 73,  75,  83,  86, 103, 105, 120,  78,  72,  79,  73,  74,  75,  83,  86,  87,  // 80
		 88,  89,  94,  95,  96,  97, 103, 109, 110, 111, 105, 106, 121, 122, 123, 120,  // 90
		140, 141, 142, 143, 144, 145, 146, 117, 147, 148, 149, 150, 151, 152,  76, 107,  // A0
		153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163,  80, 112, 164,  76, 107,  // B0
		165, 166, 167, 168, 169, 170, 171,  37,  38, 172,  32,  72,  74, 106, 108, 108,  // C0
		173, 174,  35,  36,  44,  45, 175, 176, 128, 177, 178, 179, 180, 181, 182, 183,  // D0
		184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199,  // E0
		200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215,  // F0
	};

	/**
	 * Order value of one name byte.
	 */
	private static int order(byte b)
	{
		return ORDER[b & 0xFF];
	}

	/**
	 * HFS catalog name order: byte by byte by catalog rank, then the shorter name first. The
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
