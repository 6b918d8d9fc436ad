/*
 * Tests two pairs of encrypting streams. The RSA pair is run first through RSAOutputStream's own
 * main, with standard output captured and parsed line by line. It is then run directly with a
 * fresh 2048-bit key pair. For EncryptingOutputStream and DESInputStream, one test checks the
 * round trip and the other checks the exact bytes of the count-prefixed block framing.
 */
package com.jalrorix.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import com.torlaria.crypto.RSAKeyPair;
import com.torlaria.util.StreamUtils;

public class EncryptedStreamsTest
{
    /**
     * Eight key bytes given to both the encrypting and the decrypting stream in each block-cipher
     * test.
     */
    private static final byte[] KEY = { 1, 35, 69, 103, -119, -85, -51, -17 };

    /** RSAOutputStream's self-test: ten RSA round trips, then a file through RSAOutputStream and RsaInputStream. */
    @Test
    public void rsaSelfTestReadsFileBack() throws Exception
    {
        // deleteOnExit only removes the file when the JVM ends, so it stays readable for all four
        // runs below.
        File f = File.createTempFile("rsa", ".txt");
        f.deleteOnExit();
        String text = "first line\nsecond line with more text 0123456789\n";
        try (FileOutputStream out = new FileOutputStream(f))
        {
            out.write(text.getBytes("UTF-8"));
        }
        PrintStream saved = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Auto-flushing and UTF-8, so everything main prints lands in captured before it is
        // decoded below.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try
        {
            // Four runs of ten round trips each give the 40 counted below.
            for (int i = 0; i < 4; i++) // the session key's sign byte shows up in about half the runs
                RSAOutputStream.main(new String[] { f.getPath() });
        }
        finally
        {
            // Restored in finally, so a throwing main does not leave later tests printing into the
            // capture buffer.
            System.setOut(saved);
        }
        String out = captured.toString("UTF-8");
        String[] lines = out.split("\n");
        int roundTrips = 0;
        for (String line : lines)
        {
            // Only round-trip report lines split into exactly three parts on " => "; every other
            // output line is skipped.
            String[] parts = line.split(" => ");
            if (parts.length == 3)
            {
                // The text after the first ": " of the first part is the original value, and the
                // third part is the decrypted one; they must match.
                assertEquals(parts[0].substring(parts[0].indexOf(": ") + 2), parts[2]);
                roundTrips++;
            }
        }
        assertEquals(40, roundTrips);
        // Splitting on the header gives the text before the first header plus one piece per run,
        // so four runs give 5. Each piece after the first must begin with the file read back
        // through the streams.
        String[] runs = out.split("Stream test using " + f.getPath() + "\n");
        assertEquals(5, runs.length);
        for (int i = 1; i < runs.length; i++)
            assertTrue(runs[i], runs[i].startsWith(text));

        RSAKeyPair kp = new RSAKeyPair(2048); // its encrypted session key is longer than 255 bytes
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        RSAOutputStream rsaOut = new RSAOutputStream(kp.getPublicKey(), sink);
        rsaOut.write(text.getBytes("UTF-8"));
        rsaOut.close();
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        // copy drains the decrypting stream to its end, so the whole text must come back through
        // the key pair's private side.
        StreamUtils.copy(new RsaInputStream(kp, new ByteArrayInputStream(sink.toByteArray())), back);
        assertEquals(text, back.toString("UTF-8"));
    }

    /** What EncryptingOutputStream writes, DESInputStream reads back. */
    @Test
    public void desStreamRoundTrip() throws Exception
    {
        byte[] data = new byte[1000];
        // Byte i holds (byte) (i * 7), so a shifted or dropped block changes the compared array.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // 500 = 62 × 8 + 4, so the flush after the first half leaves a short block in the middle
        // of the stream, which the reader has to accept.
        EncryptingOutputStream out = new EncryptingOutputStream(sink, KEY, EncryptingOutputStream.MODE_ENCRYPT);
        out.write(data, 0, 500);
        out.flush();
        out.write(data, 500, 500);
        out.close();
        DESInputStream in = new DESInputStream(new ByteArrayInputStream(sink.toByteArray()), KEY, EncryptingOutputStream.MODE_DECRYPT);
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        StreamUtils.copy(in, back);
        assertArrayEquals(data, back.toByteArray());
    }

    /** Each block is a count byte and eight cipher bytes; a short last block keeps only its count. */
    @Test
    public void desBlockFraming() throws Exception
    {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        EncryptingOutputStream out = new EncryptingOutputStream(sink, KEY, EncryptingOutputStream.MODE_ENCRYPT);
        byte[] data = "thirteen byte".getBytes("US-ASCII");
        out.write(data);
        out.flush();
        byte[] framed = sink.toByteArray();
        // 13 bytes make two blocks of one count byte plus eight cipher bytes: 2 × 9 = 18. The
        // counts sit at 0 and 9, holding 8 and then 5.
        assertEquals(18, framed.length);
        assertEquals(8, framed[0]);
        assertEquals(5, framed[9]);
        // The first cipher block must differ from the first eight plain bytes, so the data was not
        // passed through unchanged.
        assertTrue(!Arrays.equals(Arrays.copyOfRange(data, 0, 8), Arrays.copyOfRange(framed, 1, 9)));

        DESInputStream in = new DESInputStream(new ByteArrayInputStream(framed), KEY, EncryptingOutputStream.MODE_DECRYPT);
        byte[] buf = new byte[32];
        // Each read returns at most one block's plain bytes, 8 and then 5, even though buf has
        // room for 32; -1 follows at the end.
        assertEquals(8, in.read(buf, 0, 32));
        assertEquals(5, in.read(buf, 8, 24));
        assertEquals(-1, in.read(buf, 13, 19));
        assertArrayEquals(data, Arrays.copyOf(buf, 13));

        in = new DESInputStream(new ByteArrayInputStream(Arrays.copyOf(framed, 14)), KEY, EncryptingOutputStream.MODE_DECRYPT);
        // Skipping the first block's 8 bytes works; the next read reaches the cut block and must
        // throw EOFException, not return -1.
        assertEquals(8, in.skip(8));
        try
        {
            in.read();
            fail("truncated block read");
        }
        catch (EOFException expected)
        {
        }
    }
}
