package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J6: the Joliet tree with Unicode names. */
public class JolietTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesUnicodeTree() throws Exception {
        File in = tmp.newFolder("in");
        byte[] content = ImageSupport.bytes(4000, 4);
        ImageSupport.file(in, "\u00dcber gr\u00f6\u00dfe Datei.txt", content);
        File iso = ImageSupport.image(ImageSupport.info(true, true, false, 2), in, tmp.newFile("joliet.iso"));

        // the supplementary descriptor follows the two primary ones
        byte[] svd = ImageSupport.read(iso, 18 * 2048, 2048);
        assertEquals(2, svd[0]);
        assertEquals("CD001", new String(svd, 1, 5, "ASCII"));
        assertEquals("%/@", new String(svd, 88, 3, "ASCII"));

        ImageSupport.assumeTool("isoinfo");
        assertTrue(ImageSupport.run(null, "isoinfo", "-d", "-i", iso.getPath()).contains("Joliet with UCS level 1 found"));
        // isoinfo prints the Joliet names in ISO-8859-1
        String listing = new String(ImageSupport.runBytes(null, "isoinfo", "-J", "-l", "-i", iso.getPath()), "ISO-8859-1");
        assertTrue(listing, listing.contains("\u00dcber gr\u00f6\u00dfe Datei.txt;1"));
        ImageSupport.assumeTool("7z");
        byte[] back = ImageSupport.runBytes(null, "7z", "e", "-so", iso.getPath(), "*Datei.txt");
        assertTrue(Arrays.equals(content, back));
    }
}
