/*
 * Builds one layout from three non-file sources and checks the result with isoinfo. A string held
 * in memory goes under the shared platform, and a byte array layered over a file read through its
 * URL goes under the ISO platform. The Rock Ridge image must list all three names and return each
 * body byte for byte. A second, plain ISO 9660 image written from the same builder must still hold
 * the array.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J11: in-memory and single-URL sources mounted through DiscLayoutBuilder.addFactory. */
public class MemorySourceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mountsMemoryDemoAndUrlSources() throws Exception {
        File remote = ImageSupport.file(tmp.getRoot(), "remote.dat", ImageSupport.bytes(3000, 6));
        byte[] demo = ImageSupport.bytes(700, 7);
        DiscLayoutBuilder b = new DiscLayoutBuilder();
        b.setInfo(ImageSupport.info(true, false, false, 2));
        b.addFactory(DiscLayoutBuilder.PLATFORM_SHARED, EntityURI.getRootUri(),
                new MemoryFileEntityFactory("read me\n", "readme.txt"));
        b.addFactory(DiscLayoutBuilder.PLATFORM_ISO, EntityURI.getRootUri(),
                new DemoEntityFactory(demo, "demo.bin", new URLEntityFactory(remote.toURI().toURL())));
        File iso = tmp.newFile("mem.iso");
        ImageSupport.write(b, iso, null);

        // The first image is written before this check, so writing runs even where isoinfo is
        // missing.
        ImageSupport.assumeTool("isoinfo");
        String listing = ImageSupport.run(null, "isoinfo", "-R", "-l", "-i", iso.getPath());
        assertTrue(listing, listing.contains("readme.txt") && listing.contains("demo.bin") && listing.contains("remote.dat"));
        assertEquals("read me\n", ImageSupport.run(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/readme.txt"));
        assertTrue(Arrays.equals(demo, ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/demo.bin")));
        assertTrue(Arrays.equals(java.nio.file.Files.readAllBytes(remote.toPath()),
                ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/remote.dat")));

        // the ISO platform tree also feeds a plain ISO 9660 image without Rock Ridge
        b.getInfo().setFsRockRidge(false);
        File plain = tmp.newFile("plain.iso");
        ImageSupport.write(b, plain, null);
        // Without Rock Ridge the file is reached by its uppercased ISO 9660 name with the version
        // ";1".
        assertTrue(Arrays.equals(demo, ImageSupport.runBytes(null, "isoinfo", "-i", plain.getPath(), "-x", "/DEMO.BIN;1")));
    }
}
