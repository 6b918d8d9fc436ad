package com.jalrorix.io;

import java.util.Base64;

/**
 * Writes bytes as standard Base64 text with '=' padding, the form that
 * {@link UUDecodingInputStream#decode(String)} reads back.
 */
public class UUEncoder
{
    public static String encode(byte[] bytes)
    {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
