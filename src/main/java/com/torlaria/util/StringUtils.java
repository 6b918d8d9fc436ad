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

    /** A Mac type or creator code as exactly count characters: cut, or padded with spaces. */
    public static String toCharString(String code, int count) {
        if (code == null)
            code = "";
        return code.length() >= count ? code.substring(0, count) : TextUtils.padRight(code, count);
    }
}
