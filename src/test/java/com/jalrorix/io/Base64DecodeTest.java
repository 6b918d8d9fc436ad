/*
 * Tests UUDecodingInputStream.decode on padded input, on input with stray characters, on a length
 * that is not a whole number of quads, and on round trips through UUEncoder.encode.
 */
package com.jalrorix.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Base64DecodeTest
{
    @Test
    public void decodesStandardAlphabetWithPadding() throws Exception
    {
        assertEquals("Man", new String(UUDecodingInputStream.decode("TWFu"), "US-ASCII"));
        assertEquals("Ma", new String(UUDecodingInputStream.decode("TWE="), "US-ASCII"));
        assertEquals("M", new String(UUDecodingInputStream.decode("TQ=="), "US-ASCII"));
        // Covers the two non-letter alphabet characters.
        assertArrayEquals(new byte[] { (byte) 0xfb, (byte) 0xff, (byte) 0xbf }, UUDecodingInputStream.decode("+/+/"));
        assertEquals(0, UUDecodingInputStream.decode("").length);
    }

    @Test
    public void skipsWhitespaceAndForeignCharacters() throws Exception
    {
        // Spaces, tabs, line breaks and the '*' are all skipped.
        assertEquals("Many hands", new String(UUDecodingInputStream.decode(" TWFue\r\n SBo*YW5k\tcw==\n"), "US-ASCII"));
    }

    @Test
    public void incompleteQuadIsRejected()
    {
        // Five significant characters leave a partial quad, so decode returns null.
        assertNull(UUDecodingInputStream.decode("TWFuT"));
    }

    @Test
    public void encoderOutputDecodesForEveryLength()
    {
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) all[i] = (byte) i;
        for (int n = 0; n < 10; n++)
        {
            // The slice runs from 250-20n to 250-19n, which gives n bytes: for n=2 that is bytes
            // 210 and 211. Lengths 0 through 9 therefore cover each remainder modulo 3.
            byte[] part = java.util.Arrays.copyOfRange(all, 250 - n * 20, 250 - n * 19);
            assertArrayEquals(part, UUDecodingInputStream.decode(UUEncoder.encode(part)));
        }
        assertArrayEquals(all, UUDecodingInputStream.decode(UUEncoder.encode(all)));
    }
}
