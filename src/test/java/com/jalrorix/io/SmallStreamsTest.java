/*
 * Unit tests for the small stream and writer classes: tee, broadcast, counting,
 * variable-translating and HTML writers, byte-array and offset random-access files, and a
 * RandomAccessFile input stream. The broadcast classes deliver on their own thread. Their tests
 * therefore either poll the sinks with waitFor or hold the object's lock while writing, so that
 * nothing is delivered until the writes are queued. The broadcast test also reaches the
 * package-visible lock, writerThread and thread fields directly.
 */
package com.jalrorix.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Hashtable;

import org.junit.Test;

import com.torlaria.util.Environment;
import com.torlaria.util.StreamUtils;

public class SmallStreamsTest
{
    @Test
    public void teeWritesBothStreams() throws Exception
    {
        ByteArrayOutputStream a = new ByteArrayOutputStream(), b = new ByteArrayOutputStream();
        TeeOutputStream tee = new TeeOutputStream(a, b);
        tee.write('x');
        // Only the first 2 of the 3 bytes are written, so "!" must not appear in either sink.
        tee.write("yz!".getBytes("US-ASCII"), 0, 2);
        tee.close();
        assertEquals("xyz", a.toString("US-ASCII"));
        assertEquals("xyz", b.toString("US-ASCII"));
    }

    private static void waitFor(ByteArrayOutputStream s, int n) throws InterruptedException
    {
        // Polls every 20 ms for up to 100 tries (2 s) and returns quietly on timeout, leaving the
        // assertion that follows to report the shortfall.
        for (int i = 0; i < 100 && s.size() < n; i++) Thread.sleep(20);
    }

    @Test
    public void broadcastStreamAndWriterReachEverySink() throws Exception
    {
        ByteArrayOutputStream a = new ByteArrayOutputStream(), b = new ByteArrayOutputStream();
        OutputStream merged = BroadcastOutputStream.merge(a, b);
        merged.write("hello ".getBytes("US-ASCII"));
        merged.write('w');
        merged.flush();
        waitFor(a, 7);
        waitFor(b, 7);
        assertEquals("hello w", a.toString("US-ASCII"));
        assertEquals("hello w", b.toString("US-ASCII"));

        final StringWriter w1 = new StringWriter(), w2 = new StringWriter();
        Writer combined = BroadcastWriter.combine(w1, w2);
        combined.write("chars");
        combined.flush();
        // The same 2 s poll as waitFor, done inline because the sinks are StringWriters.
        for (int i = 0; i < 100 && (w1.toString().length() < 5 || w2.toString().length() < 5); i++) Thread.sleep(20);
        assertEquals("chars", w1.toString());
        assertEquals("chars", w2.toString());
    }

    @Test
    public void countingStreamCountsEveryWriteForm() throws Exception
    {
        CountingOutputStream c = new CountingOutputStream(new ByteArrayOutputStream());
        c.write(1);
        c.write(new byte[10]);
        c.write(new byte[10], 2, 5);
        // 1 + 10 + 5 = 16: the ranged write counts its length, 5, not the array size, 10.
        assertEquals(16, c.getCount());
        c.resetCount();
        assertEquals(0, c.getCount());
    }

    @Test
    public void translatingWriterExpandsEachLine() throws Exception
    {
        Hashtable vars = new Hashtable();
        vars.put("USER", "ann");
        StringWriter sink = new StringWriter();
        TranslatingWriter w = new TranslatingWriter(new Environment(vars), sink);
        // Only completed lines are passed on expanded; "bye ${" is held back until its line ends
        // or the writer is flushed.
        w.write("hello ${USER}\nbye ${");
        assertEquals("hello ann\n", sink.toString());
        w.write("USER} ${NONE}");
        w.flush();
        // The held "bye ${" joins the second write to form ${USER}, and flush releases the
        // unfinished line. The unknown ${NONE} stays as written.
        assertEquals("hello ann\nbye ann ${NONE}", sink.toString());
    }

    @Test
    public void htmlWriterEscapesTextAndNestsTags() throws Exception
    {
        StringWriter sink = new StringWriter();
        HtmlWriter h = new HtmlWriter(sink);
        h.writeTitle("a<b>");
        h.writeParagraph("x & \"y\"", HtmlWriter.FONT_BOLD | HtmlWriter.FONT_ITALIC);
        h.openTag("TABLE");
        h.writeTableData("1", 0);
        h.close();
        // Text is escaped (<, >, & and "), bold wraps italic, flags 0 give a plain TD, and close
        // ends the still-open TABLE.
        assertEquals("<TITLE>a&lt;b&gt;</TITLE><P><B><I>x &amp; &quot;y&quot;</I></B></P><TABLE><TD>1</TD></TABLE>", sink.toString());
    }

    @Test
    public void byteArrayAndOffsetRandomAccessFiles() throws Exception
    {
        // Starts with 4 bytes; writing 5000 from 0 and then an int grows it to 5004.
        ByteArrayRandomAccessFile bytes = new ByteArrayRandomAccessFile(new byte[4]);
        byte[] big = new byte[5000];
        for (int i = 0; i < big.length; i++) big[i] = (byte) i;
        bytes.seek(0);
        bytes.write(big);
        bytes.writeInt(0x01020304);
        assertEquals(5004, bytes.length());
        bytes.seek(4998);
        // (byte) 4998 keeps the low eight bits of the index, matching how big was filled.
        assertEquals((byte) 4998, bytes.readByte());
        assertEquals((byte) 4999, bytes.readByte());
        assertEquals(0x01020304, bytes.readInt());
        // At the end of the data, read returns -1 rather than throwing.
        assertEquals(-1, bytes.read());
        bytes.seek(0);
        assertEquals(5004, bytes.toByteArray().length);
        ByteArrayRandomAccessFile empty = new ByteArrayRandomAccessFile();
        assertEquals(0, empty.length());
        assertEquals(-1, empty.read());

        // A 100-byte window starting at 1000 in bytes.
        OffsetRandomAccessFile off = new OffsetRandomAccessFile(bytes, 1000, 100);
        assertEquals(100, off.length());
        off.seek(10);
        // Seeking the window moves the underlying file's pointer to 1000 + 10, while the window
        // reports 10.
        assertEquals(1010, bytes.getFilePointer());
        assertEquals(10, off.getFilePointer());
        byte[] got = new byte[3];
        off.readFully(got);
        assertArrayEquals(new byte[] { (byte) 1010, (byte) 1011, (byte) 1012 }, got);
        off.seek(0);
        off.writeShort(0x7f7e);
        bytes.seek(1000);
        assertEquals(0x7f7e, bytes.readShort());
        // Without a length, the window runs to the end of the underlying file: 5004 − 1000 = 4004.
        assertEquals(bytes.length() - 1000, new OffsetRandomAccessFile(bytes, 1000).length());
    }

    @Test
    public void broadcastKeepsWritesOverThirtyTwoKAndEndsOnClose() throws Exception
    {
        // 40000 bytes is more than 32K (32768), the size named in the test.
        byte[] big = new byte[40000];
        for (int i = 0; i < big.length; i++) big[i] = (byte) i;
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        BroadcastOutputStream bos = new BroadcastOutputStream();
        bos.addStream(a);
        synchronized (bos.lock) // both writes are queued before the writer thread takes any
        {
            // Both writes must come out whole and in order: 40000 bytes of big followed by 7,
            // making 40001.
            bos.write(big, 0, big.length);
            bos.write(7);
        }
        bos.close();
        // close has to end the writer thread; join waits up to 5 s, and isAlive confirms it
        // finished.
        bos.writerThread.join(5000);
        assertFalse(bos.writerThread.isAlive());
        assertEquals(40001, a.size());
        assertArrayEquals(big, java.util.Arrays.copyOf(a.toByteArray(), 40000));

        ByteArrayOutputStream a2 = new ByteArrayOutputStream();
        BroadcastOutputStream bos2 = new BroadcastOutputStream();
        bos2.addStream(a2);
        BufferedOutputStream bufferedOut = new BufferedOutputStream(bos2, 4); // hands over its full buffer, then refills it
        synchronized (bos2.lock)
        {
            for (byte c : "abcdef".getBytes("US-ASCII")) bufferedOut.write(c);
            // With the lock held, nothing is delivered before the buffer array is overwritten with
            // "ef". The expected "abcdef" therefore shows the first four bytes were kept as they
            // were when handed over.
            bufferedOut.flush();
        }
        bos2.close();
        bos2.writerThread.join(5000);
        assertEquals("abcdef", a2.toString("US-ASCII"));

        StringWriter w = new StringWriter();
        BroadcastWriter bw = new BroadcastWriter();
        bw.addWriter(w);
        synchronized (bw.lock)
        {
            // 40000 NUL characters turned into 'x', giving a string over 32K for the writer form.
            bw.write(new String(new char[40000]).replace('\0', 'x'));
            bw.write('y');
        }
        bw.close();
        bw.thread.join(5000);
        assertFalse(bw.thread.isAlive());
        assertEquals(40001, w.toString().length());
        assertTrue(w.toString().endsWith("xy"));

        StringWriter w2 = new StringWriter();
        BroadcastWriter bw2 = new BroadcastWriter();
        bw2.addWriter(w2);
        BufferedWriter buffered = new BufferedWriter(bw2, 4); // hands over its full buffer, then refills it
        synchronized (bw2.lock)
        {
            // The same four-character buffer test as above, done with chars.
            buffered.write("abcdef");
            buffered.flush();
        }
        bw2.close();
        bw2.thread.join(5000);
        assertEquals("abcdef", w2.toString());
    }

    @Test
    public void randomAccessFileStreamReadsRangeEndingNearEndOfFile() throws Exception
    {
        File f = File.createTempFile("rafis", ".bin");
        byte[] data = new byte[600];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw"))
        {
            raf.write(data);
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            // The range covers offset 0 to the last byte of the 600-byte file, so the stream has
            // to stop exactly at the end of the file.
            StreamUtils.copy(new RandomAccessFileInputStream(raf, 0, data.length), got);
            assertArrayEquals(data, got.toByteArray());
        }
        finally
        {
            // try-with-resources closes raf before this finally runs, so the file is closed when
            // it is deleted.
            f.delete();
        }
    }
}
