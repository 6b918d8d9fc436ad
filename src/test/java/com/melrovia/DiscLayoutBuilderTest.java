/*
 * Mounts two folders that each hold same.txt into the shared tree and one file into the HFS tree
 * only. It then checks the printed layout dump and the per-context file listings from the
 * builder's factory. The dump is captured by swapping System.out and restoring it in finally.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J3: laying out folders and files on the platform trees. */
public class DiscLayoutBuilderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mountsSourcesPerPlatformAndRenamesDuplicates() throws Exception {
        File a = tmp.newFolder("a"), b = tmp.newFolder("b");
        ImageSupport.file(a, "same.txt", "from a".getBytes("ASCII"));
        ImageSupport.file(b, "same.txt", "from b".getBytes("ASCII"));
        File only = ImageSupport.file(tmp.getRoot(), "hfsonly.txt", "hfs".getBytes("ASCII"));

        DiscLayoutBuilder builder = new DiscLayoutBuilder();
        builder.addPath(DiscLayoutBuilder.PLATFORM_SHARED, EntityURI.getRootUri(), a.getPath());
        builder.addPath(DiscLayoutBuilder.PLATFORM_SHARED, EntityURI.getRootUri(), b.getPath());
        builder.addPath(DiscLayoutBuilder.PLATFORM_HFS, EntityURI.getRootUri(), only.getPath());

        PrintStream old = System.out;
        ByteArrayOutputStream dump = new ByteArrayOutputStream();
        // Auto-flushing, so everything dumpLayout prints is in dump before it is read.
        System.setOut(new PrintStream(dump, true));
        try {
            builder.dumpLayout();
        } finally {
            System.setOut(old);
        }
        String text = dump.toString();
        assertTrue(text, text.startsWith("== Layout Dump =="));
        assertTrue(text, text.contains("MergedNode"));
        // The HFS-only file has to appear after the HFS tree heading in the dump.
        assertTrue(text, text.indexOf("hfsonly.txt") > text.indexOf("-- HFS Tree --"));

        EntityFactory f = builder.getFactory();
        // Under context 4 the root lists both same.txt copies but not the HFS-only file; under
        // context 8 that file is listed.
        String[] shared = f.listFiles(EntityURI.getRootUri(), new PlatformContext(4));
        // Sorted, so the comparison does not depend on the order the factory returns names in.
        java.util.Arrays.sort(shared);
        // The second same.txt, from folder b, is kept under the suffixed name same.txt.001.
        assertArrayEquals(new String[] { "same.txt", "same.txt.001" }, shared);
        String[] hfs = f.listFiles(EntityURI.getRootUri(), new PlatformContext(8));
        assertTrue(java.util.Arrays.asList(hfs).contains("hfsonly.txt"));
        assertFalse(java.util.Arrays.asList(shared).contains("hfsonly.txt"));
    }
}
