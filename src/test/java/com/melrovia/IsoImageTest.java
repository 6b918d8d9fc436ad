package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J4: plain ISO 9660 images at levels 1, 2 and 3. */
public class IsoImageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File source() throws Exception {
        File in = tmp.newFolder("in");
        ImageSupport.file(in, "readme.txt", "hello world\n".getBytes("ASCII"));
        ImageSupport.file(in, "Long File Name.text", ImageSupport.bytes(5000, 1));
        ImageSupport.file(in, "sub/numbers.txt", ImageSupport.bytes(50000, 2));
        return in;
    }

    @Test
    public void writesPlainIsoAtEachLevel() throws Exception {
        File in = source();
        String[][] names = {
            { "/README.TXT;1", "/LONGFILE.TEX;1", "/SUB/NUMBERS.TXT;1" },
            { "/README.TXT;1", "/LONGFILENAME.TEXT;1", "/SUB/NUMBERS.TXT;1" },
            { "/readme.txt;1", "/Long File Name.text;1", "/sub/numbers.txt;1" } };
        String[] files = { "readme.txt", "Long File Name.text", "sub/numbers.txt" };
        for (int level = 1; level <= 3; level++) {
            CDInfo info = ImageSupport.info(false, false, false, level);
            info.setIsoIncludeVersion(true);
            File iso = ImageSupport.image(info, in, tmp.newFile("l" + level + ".iso"));

            assertEquals(0, iso.length() % 2048);
            assertTrue(Arrays.equals(new byte[16 * 2048], ImageSupport.read(iso, 0, 16 * 2048)));
            byte[] pvd = ImageSupport.read(iso, 16 * 2048, 2048);
            assertEquals(1, pvd[0]);
            assertEquals("CD001", new String(pvd, 1, 5, "ASCII"));
            assertEquals("CDEVERYWHERE", new String(pvd, 8, 32, "ASCII").trim());
            assertEquals(level < 3 ? "TESTVOLUME" : "Test Volume", new String(pvd, 40, 32, "ASCII").trim());
            // volume space size, both-endian, equals the file size in blocks
            long blocks = (pvd[80] & 0xff) | (pvd[81] & 0xff) << 8 | (pvd[82] & 0xff) << 16;
            assertEquals(iso.length() / 2048, blocks);

            if (!ImageSupport.hasTool("isoinfo")) continue;
            String listing = ImageSupport.run(null, "isoinfo", "-l", "-i", iso.getPath());
            for (int i = 0; i < names[level - 1].length; i++) {
                String n = names[level - 1][i];
                assertTrue(level + ": " + n + " in\n" + listing, listing.contains(n.substring(n.lastIndexOf('/') + 1)));
                byte[] back = ImageSupport.runBytes(null, "isoinfo", "-i", iso.getPath(), "-x", n);
                assertTrue(level + ": " + n, Arrays.equals(java.nio.file.Files.readAllBytes(new File(in, files[i]).toPath()), back));
            }
        }
    }

    @Test
    public void systemAreaFillsApplicationUseField() throws Exception {
        DiscWriter w = ImageSupport.builder(ImageSupport.info(false, false, false, 2), source()).buildImage();
        w.setSystemArea("HEADER".getBytes("ASCII"));
        File iso = tmp.newFile("sys.iso");
        RandomAccessFileOutputStream o = new RandomAccessFileOutputStream(iso);
        w.write(o);
        o.close();
        w.close();
        byte[] use = ImageSupport.read(iso, 16 * 2048 + 883, 512);
        assertEquals("HEADER", new String(use, 0, 6, "ASCII"));
        assertEquals("", new String(use, 6, 506, "ASCII").trim());
    }
}
