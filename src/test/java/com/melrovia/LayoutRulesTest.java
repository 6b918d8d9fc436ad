package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Rules the layout rests on: sort order, sector allocation and the path tables. */
public class LayoutRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File files() throws Exception {
        File in = tmp.newFolder("in");
        // name order a < b < c, size order b < c < a, date order c < a < b
        ImageSupport.file(in, "a.txt", ImageSupport.bytes(9000, 1)).setLastModified(1200000000000L);
        ImageSupport.file(in, "b.txt", ImageSupport.bytes(100, 2)).setLastModified(1300000000000L);
        ImageSupport.file(in, "c.txt", ImageSupport.bytes(3000, 3)).setLastModified(1100000000000L);
        return in;
    }

    /** File names in the order of their data in the laid-out image. */
    private static List<String> dataOrder(DiscWriter w) {
        List<String> names = new ArrayList<String>();
        for (Object s : w.allocator.extents) {
            EntityVisitor unit = w.allocator.unitFor((FileSection) s);
            if (unit instanceof WrappedEntity) names.add(((WrappedEntity) unit).getUri().getName());
        }
        return names;
    }

    @Test
    public void sortsFileDataByNameSizeAndDate() throws Exception {
        File in = files();
        String[] expected = { "[a.txt, b.txt, c.txt]", "[c.txt, b.txt, a.txt]", "[b.txt, c.txt, a.txt]",
                "[a.txt, c.txt, b.txt]", "[c.txt, a.txt, b.txt]", "[b.txt, a.txt, c.txt]" };
        for (int mode = 0; mode < 6; mode++) {
            CDInfo info = ImageSupport.info(false, false, false, 2);
            info.setSortMethod(mode);
            DiscWriter w = ImageSupport.builder(info, in).buildImage();
            w.finish();
            assertEquals("mode " + mode, expected[mode], dataOrder(w).toString());
            w.close();
        }
    }

    @Test
    public void allocatesWholeBlocksAndAlignsHfsData() throws Exception {
        File in = files();
        ImageSupport.file(in, "empty.txt", new byte[0]);
        DiscWriter w = ImageSupport.builder(ImageSupport.info(false, false, false, 2), in).buildImage();
        w.finish();
        long next = -1;
        for (Object o : w.allocator.extents) {
            FileSection s = (FileSection) o;
            if (s.getSize() == 0) continue; // an empty section takes no block
            // sections follow each other without gaps, each taking its size rounded up to blocks
            if (next >= 0) assertEquals(next, s.getStart());
            next = s.getStart() + (s.getSize() + 2047) / 2048;
        }
        assertEquals(next, w.allocator.getTotalBlocks());
        w.close();

        DiscWriter h = ImageSupport.builder(ImageSupport.info(false, false, true, 2), in).buildImage();
        h.finish();
        int alloc = h.allocator.hfsAllocSize;
        assertTrue(alloc % 2048 == 0);
        for (Object o : h.allocator.extents) {
            FileSection s = (FileSection) o;
            if (h.allocator.unitFor(s) instanceof LayoutMarker && s.getSize() > 0)
                assertEquals(0, (s.getStart() - 16) * 2048 % alloc);
        }
        // the HFS volume is a whole number of allocation blocks
        assertTrue(h.allocator.hfsVolumeBlocks() > 0);
        h.close();
    }

    @Test
    public void writesMatchingPathTables() throws Exception {
        File in = tmp.newFolder("in");
        ImageSupport.file(in, "zeta/one/f.txt", "1".getBytes("ASCII"));
        ImageSupport.file(in, "alpha/f.txt", "2".getBytes("ASCII"));
        File iso = ImageSupport.image(ImageSupport.info(false, false, false, 2), in, tmp.newFile("p.iso"));
        byte[] pvd = ImageSupport.read(iso, 16 * 2048, 2048);
        int size = le(pvd, 132, 4);
        assertEquals(size, be(pvd, 136, 4));
        byte[] l = ImageSupport.read(iso, le(pvd, 140, 4) * 2048L, size);
        byte[] m = ImageSupport.read(iso, be(pvd, 148, 4) * 2048L, size);
        List<String> names = new ArrayList<String>();
        List<Integer> parents = new ArrayList<Integer>();
        for (int p = 0; p < size;) {
            int len = l[p] & 0xff;
            assertEquals(len, m[p] & 0xff);
            assertEquals(le(l, p + 2, 4), be(m, p + 2, 4));
            assertEquals(le(l, p + 6, 2), be(m, p + 6, 2));
            names.add(new String(l, p + 8, len, "ASCII"));
            parents.add(le(l, p + 6, 2));
            p += 8 + len + (len % 2);
        }
        // breadth first, sorted within each directory, parents numbered from 1
        assertEquals("[\u0000, ALPHA, ZETA, ONE]", names.toString());
        assertEquals("[1, 1, 1, 3]", parents.toString());
        // the root's extent in the path table is the root directory record's extent
        assertEquals(le(pvd, 156 + 2, 4), le(l, 2, 4));
    }

    static int le(byte[] b, int off, int n) {
        int v = 0;
        for (int i = n - 1; i >= 0; i--) v = v << 8 | (b[off + i] & 0xff);
        return v;
    }

    static int be(byte[] b, int off, int n) {
        int v = 0;
        for (int i = 0; i < n; i++) v = v << 8 | (b[off + i] & 0xff);
        return v;
    }
}
