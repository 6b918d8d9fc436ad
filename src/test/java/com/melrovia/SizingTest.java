/*
 * Lays out a two-file tree with DiscLayoutBuilder and finishes a writer without writing, to read
 * its total block count and its getMaxBlock value. It then builds a second writer from the same
 * builder and writes it with the cdew.nofiles system property set, checking that the output stops
 * right after the catalog blocks. If isoinfo is present, the names must still be listed.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J10: sizing and laying out without writing the file data. */
public class SizingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sizesWithoutWritingAndStopsBeforeFileData() throws Exception {
        File in = tmp.newFolder("in");
        // 100000 bytes fill 49 blocks of 2048 (48 × 2048 = 98304, so one more is needed);
        // small.txt's single byte takes 1 block.
        File newest = ImageSupport.file(in, "big.dat", ImageSupport.bytes(100000, 5));
        ImageSupport.file(in, "small.txt", "x".getBytes("ASCII"));
        long stamp = 1300000000000L;
        newest.setLastModified(stamp);
        // small.txt is made one day (86400000 ms) older, so big.dat carries the newest stamp.
        new File(in, "small.txt").setLastModified(stamp - 86400000L);
        DiscLayoutBuilder b = ImageSupport.builder(ImageSupport.info(false, false, false, 2), in);

        DiscWriter w = b.buildImage();
        w.finish();
        // 16 system blocks, 2 descriptors, terminator, catalog (directory + two path tables),
        // then 49 + 1 blocks of data
        long blocks = w.allocator.getTotalBlocks();
        assertEquals(16 + 3 + 3 + 49 + 1, blocks);
        // getMaxBlock must come out at least as large as the newest file's stamp.
        assertTrue(w.getMaxBlock() + " " + stamp, w.getMaxBlock() >= stamp);
        w.close();

        // The property is read during write; the finally block clears it so later tests see the
        // normal behaviour.
        System.setProperty("cdew.nofiles", "true");
        File iso = tmp.newFile("nofiles.iso");
        DiscWriter nf = b.buildImage();
        java.io.FileOutputStream o = new java.io.FileOutputStream(iso);
        try {
            nf.write(o);
        } finally {
            System.clearProperty("cdew.nofiles");
            o.close();
            nf.close();
        }
        assertTrue(iso.length() + " of " + blocks, iso.length() < blocks * 2048);
        // Exactly 22 blocks × 2048 = 45056 bytes: system area, descriptors, terminator and
        // catalog, with no file data.
        assertEquals((16 + 3 + 3) * 2048, iso.length());
        if (ImageSupport.hasTool("isoinfo")) {
            String listing = ImageSupport.run(null, "isoinfo", "-l", "-i", iso.getPath());
            // Names appear upper-cased with the ;1 version suffix because this listing is read
            // without -R.
            assertTrue(listing, listing.contains("BIG.DAT;1") && listing.contains("SMALL.TXT;1"));
        }
    }
}
