/*
 * Checks DesCipher in both directions against fixed known-answer rows of key, plaintext and
 * ciphertext in hex.
 */
package com.torlaria.crypto;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DesCipherTest
{
    private static byte[] hex(String s)
    {
        // Two hex digits make one byte, so a 16-digit string gives an 8-byte block or key; "0E"
        // parses to 14.
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++)
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    /** Published DES test vectors; the first needs every key bit of permuted choice 1. */
    @Test
    public void encryptsAndDecryptsKnownAnswers()
    {
        String[][] vectors = {
            { "133457799BBCDFF1", "0123456789ABCDEF", "85E813540F0AB405" },
            { "0E329232EA6D0D73", "8787878787878787", "0000000000000000" },
            { "0101010101010101", "95F8A5E5DD31D900", "8000000000000000" },
        };
        for (String[] v : vectors)
        {
            DesCipher cipher = new DesCipher(hex(v[0]));
            // The key string is the assertion message, naming the failing row.
            assertArrayEquals(v[0], hex(v[2]), cipher.encryptBlock(hex(v[1])).clone());
            assertArrayEquals(v[0], hex(v[1]), cipher.decryptBlock(hex(v[2])).clone());
        }
    }
}
