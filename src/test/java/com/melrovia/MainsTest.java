package com.melrovia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1 and J2: the two command-line entry points. */
public class MainsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String capture(Runnable r) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void textTruncatorDemo() throws Exception {
        String[] lines = capture(new Runnable() {
            public void run() {
                TextTruncator.main(new String[0]);
            }
        }).split("\n");
        assertTrue(lines[0].startsWith("String=The "));
        String[] enc = { "ASCII", "Unicode", "UTF8" };
        for (int i = 0; i < 3; i++) {
            assertEquals("Truncated at 10 using " + enc[i], lines[1 + 2 * i]);
            String cut = lines[2 + 2 * i].substring(4);
            int bytes = enc[i].equals("ASCII") ? cut.length()
                    : enc[i].equals("Unicode") ? 2 * cut.length() : cut.getBytes("UTF-8").length;
            assertTrue(enc[i] + ": " + cut, bytes <= 10 && bytes >= 9);
        }
        // filterAllowed keeps a, b, c, D, E, F, G, turning e, f, g into upper case and dropping the rest
        assertEquals("    EcbFEDEEaDG", lines[9]);
        // filterDenied drops those letters where the other case is denied too: C and B come back
        assertEquals("    The \ue000 quiCk Brown fox jumped over the lAzy dog", lines[11]);
    }

    @Test
    public void imageAllocatorDumpsKeptCatalog() throws Exception {
        File in = tmp.newFolder("in");
        ImageSupport.file(in, "d/f.txt", "f".getBytes("ASCII"));
        DiscLayoutBuilder b = ImageSupport.builder(ImageSupport.info(false, false, true, 2), in);
        final File[] cat = new File[1];
        PrintStream old = System.out;
        ImageAllocator.verbose = true;
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        try {
            DiscWriter w = b.buildImage();
            cat[0] = w.allocator.catalogFile;
            w.write(new java.io.ByteArrayOutputStream());
            w.close();
        } finally {
            ImageAllocator.verbose = false;
            System.setOut(old);
        }
        try {
            String dump = capture(new Runnable() {
                public void run() {
                    try {
                        ImageAllocator.main(new String[] { cat[0].getPath() });
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            // root (id 0) has its directory list, path, location and size entries; the file has a pointer
            assertTrue(dump, dump.contains("ISO9660\t0\t1\t"));
            assertTrue(dump, dump.contains("ISO9660\t0\t2\t"));
            assertTrue(dump, dump.contains("ISO9660\t0\t3\t0\n"));
            assertTrue(dump, dump.contains("ISO9660\t0\t4\t2048\n"));
            assertTrue(dump, dump.matches("(?s).*ISO9660\t\\d+\t0\t\\d+\n.*"));
            // HFS ids start at 16 and carry (parent id, name)
            assertTrue(dump, dump.matches("(?s).*HFS\t1[6-9]\t0\t.*f\\.txt.*"));
        } finally {
            cat[0].delete();
        }
    }
}
