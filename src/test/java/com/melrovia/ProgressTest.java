/*
 * Drives a disc writer over a two-file layout with a recording listener and checks the order of
 * its events. It also checks how an unreadable source is reported through onError and then skipped
 * or stopped according to the listener's answer. Last, an interrupted thread must stop writing
 * until start() resets the writer.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J9: progress events, errors and cancelling through the listeners. */
public class ProgressTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Records events by name and drops an event equal to the one before it, so a run of scan or
     * write calls leaves one entry; onError also counts its calls and returns the fixed answer.
     */
    static class Recorder extends NullProgressListener {
        final List<String> events = new ArrayList<String>();
        int errors;
        final int answer;

        Recorder(int answer) {
            this.answer = answer;
        }

        void add(String e) {
            if (events.isEmpty() || !events.get(events.size() - 1).equals(e)) events.add(e);
        }

        public void onStart(DiscWriter dw) { add("start"); }
        public void onScan(DiscWriter dw, AbstractEntity e) { add("scan"); }
        public void onVolumeBegin(DiscWriter dw, int vt, long a, long b, long c) { add("volume"); }
        public void onAllocate(DiscWriter dw, long s, long l, EntityVisitor v) { add("allocate"); }
        public void onImageSize(DiscWriter dw, long size) { add("size"); }
        public void onWrite(DiscWriter dw, long s, long e, long n, EntityVisitor v) { add("write"); }
        public int onError(DiscWriter dw, Exception e, String which) { errors++; add("error"); return answer; }
        public void onFinish(DiscWriter dw) { add("finish"); }
    }

    private DiscLayoutBuilder layout(File in) throws Exception {
        ImageSupport.file(in, "a.txt", ImageSupport.bytes(5000, 1));
        ImageSupport.file(in, "b.txt", ImageSupport.bytes(3000, 2));
        return ImageSupport.builder(ImageSupport.info(false, false, false, 2), in);
    }

    @Test
    public void reportsEventsInOrder() throws Exception {
        Recorder r = new Recorder(-1);
        File iso = tmp.newFile("a.iso");
        ImageSupport.write(layout(tmp.newFolder("in")), iso, r);
        List<String> e = r.events;
        assertEquals("start", e.get(0));
        assertTrue(e.toString(), e.contains("scan") && e.contains("volume"));
        // The first scan comes before the first allocation, the last allocation before the image
        // size, and the size before any write.
        assertTrue(e.toString(), e.indexOf("scan") < e.indexOf("allocate"));
        assertTrue(e.toString(), e.lastIndexOf("allocate") < e.indexOf("size"));
        assertTrue(e.toString(), e.indexOf("size") < e.indexOf("write"));
        assertEquals("finish", e.get(e.size() - 1));
        assertEquals(0, r.errors);
    }

    @Test
    public void skipsOrStopsOnUnreadableSource() throws Exception {
        File in = tmp.newFolder("in");
        DiscLayoutBuilder b = layout(in);
        // A first image is laid out only to learn the full size, total blocks times 2048, which a
        // skipped source must not change.
        DiscWriter full = b.buildImage();
        full.finish();
        long size = full.allocator.getTotalBlocks() * 2048;
        full.close();

        for (int answer : new int[] { 1, -1 }) {
            DiscWriter w = b.buildImage();
            Recorder r = new Recorder(answer);
            w.addListener(r);
            w.finish();
            // The file is renamed after finish(), so the layout already holds it and the failure
            // comes only when write reads it.
            new File(in, "a.txt").renameTo(new File(in, "gone"));
            File iso = tmp.newFile("e" + answer + ".iso");
            RandomAccessFileOutputStream o = new RandomAccessFileOutputStream(iso);
            try {
                w.write(o);
            } finally {
                o.close();
                w.close();
                // Restoring the name in finally lets the next answer's writer read the file again.
                new File(in, "gone").renameTo(new File(in, "a.txt"));
            }
            assertEquals(1, r.errors);
            assertTrue(r.events.get(r.events.size() - 1).equals("finish"));
            if (answer == 1) {
                // skipped: the unit is padded and the image keeps its size
                assertEquals(size, iso.length());
                // After a skip, writing goes on past the error.
                assertTrue(r.events.indexOf("error") < r.events.lastIndexOf("write"));
            }
        }
    }

    @Test
    public void interruptStopsWriting() throws Exception {
        Recorder r = new Recorder(-1);
        DiscWriter w = layout(tmp.newFolder("in")).buildImage();
        w.addListener(r);
        w.finish();
        File iso = tmp.newFile("c.iso");
        RandomAccessFileOutputStream o = new RandomAccessFileOutputStream(iso);
        // The flag is set before write and cleared by Thread.interrupted() after it, so it cannot
        // leak into the second run or later tests.
        Thread.currentThread().interrupt();
        try {
            w.write(o);
        } finally {
            Thread.interrupted();
            o.close();
        }
        assertFalse(r.events.toString(), r.events.contains("write"));
        assertFalse(r.events.toString(), r.events.contains("finish"));
        // start() resets the writer for another run
        w.start();
        File again = tmp.newFile("d.iso");
        o = new RandomAccessFileOutputStream(again);
        w.write(o);
        o.close();
        w.close();
        assertTrue(r.events.toString(), r.events.contains("finish"));
        // The second run must still produce whole 2048-byte blocks.
        assertEquals(0, again.length() % 2048);
    }
}
