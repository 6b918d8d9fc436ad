package com.torlaria.util;

import java.util.Vector;

/**
 * String helpers for console listings; the splitting and padding is that of {@link TextUtils}.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** The pieces of str between any of the delimiter characters, empty pieces dropped. */
    public static Vector tokenize(String str, String delimiters) {
        return TextUtils.splitToVector(str, delimiters);
    }

    /** str with zeros in front up to width characters; a longer str is kept whole. */
    public static String zeroPad(String str, int width) {
        return str.length() >= width ? str : TextUtils.padLeftWith(str, width, '0');
    }

    /** str with spaces in front up to width characters; a longer str is kept whole. */
    public static String pad(String str, int width) {
        return str.length() >= width ? str : TextUtils.padLeft(str, width);
    }

    /** The low count bytes of code, high byte first, as characters (a Mac type code). */
    public static String toCharString(int code, int count) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++)
            c[i] = (char) ((code >>> (8 * (count - 1 - i))) & 0xff);
        return new String(c);
    }
}
