/*
 * Builds ISO plus HFS hybrid images from temporary folders through ImageSupport and checks them
 * two ways. Fixed byte offsets are read from the raw image for the partition map, the HFS volume
 * header and the ISO volume descriptor. Then, if the hfsutils tools are installed, the volume is
 * mounted and files are listed and copied back. A MacBinary II file is built by hand, with its
 * header CRC, to test decoding. hfsutils' own BinHex output is fed into a second image, and a
 * system property forces a larger allocation block size.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J7 and J8: ISO + HFS hybrids, with MacBinary and BinHex inputs decoded into Mac files. */
public class HfsHybridTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** hfsutils refuses volumes below 800 KB, so every image carries this filler. */
    private File folderWithFiller() throws Exception {
        File in = tmp.newFolder("in");
        // 900 × 1024 = 921600 bytes, above the 819200 of 800 KB; seed 7 makes the content the same
        // on every run.
        ImageSupport.file(in, "filler.dat", ImageSupport.bytes(900 * 1024, 7));
        return in;
    }

    /**
     * CRC-16 with polynomial 0x1021, starting from 0 and most significant bit first. Each byte is
     * xored into the high byte, then shifted out over 8 steps, masking to 16 bits.
     */
    static int crc16(byte[] b, int off, int len) {
        int crc = 0;
        for (int i = off; i < off + len; i++) {
            crc ^= (b[i] & 0xff) << 8;
            for (int k = 0; k < 8; k++)
                crc = ((crc & 0x8000) != 0) ? ((crc << 1) ^ 0x1021) & 0xffff : (crc << 1) & 0xffff;
        }
        return crc;
    }

    /** A MacBinary II file "Mac Doc", type TEXT, creator R*ch, with both forks. */
    static byte[] macBinary(byte[] data, byte[] rsrc) throws Exception {
        // Each fork is padded to a multiple of 128. For the test's forks, 10 data bytes give 128
        // and 700 resource bytes give 768, so the total is 128 + 128 + 768 = 1024.
        int dataPad = (data.length + 127) / 128 * 128, rsrcPad = (rsrc.length + 127) / 128 * 128;
        byte[] b = new byte[128 + dataPad + rsrcPad];
        byte[] name = "Mac Doc".getBytes("ASCII");
        // The name length byte goes at offset 1 and the name bytes from offset 2.
        b[1] = (byte) name.length;
        System.arraycopy(name, 0, b, 2, name.length);
        // Type and creator go as 8 bytes at offset 65, followed by the data and resource fork
        // lengths at 83 and 87.
        System.arraycopy("TEXTR*ch".getBytes("ASCII"), 0, b, 65, 8);
        putInt(b, 83, data.length);
        putInt(b, 87, rsrc.length);
        // The same fixed 32-bit value goes into the creation and modification date fields at 91
        // and 95.
        putInt(b, 91, 0xB2D05E00);
        putInt(b, 95, 0xB2D05E00);
        // Both version bytes are 129, the MacBinary II value.
        b[122] = (byte) 129;
        b[123] = (byte) 129;
        // The CRC covers header bytes 0 to 123 and is stored big-endian at 124 and 125.
        int crc = crc16(b, 0, 124);
        b[124] = (byte) (crc >> 8);
        b[125] = (byte) crc;
        System.arraycopy(data, 0, b, 128, data.length);
        // The resource fork starts right after the padded data fork, at 128 + dataPad.
        System.arraycopy(rsrc, 0, b, 128 + dataPad, rsrc.length);
        return b;
    }

    /**
     * Stores v big-endian: the high byte first at off, the low byte at off + 3.
     */
    static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >> 24);
        b[off + 1] = (byte) (v >> 16);
        b[off + 2] = (byte) (v >> 8);
        b[off + 3] = (byte) v;
    }

    @Test
    public void writesPartitionMapHfsAndIso() throws Exception {
        File in = folderWithFiller();
        byte[] readme = "hello\n".getBytes("ASCII");
        ImageSupport.file(in, "sub/readme.txt", readme);
        // Rock Ridge, Joliet and HFS, at level 2; including the database makes the "Desktop DB"
        // file checked below.
        CDInfo info = ImageSupport.info(true, true, true, 2);
        info.setHfsIncludeDatabase(true);
        File img = ImageSupport.image(info, in, tmp.newFile("hybrid.iso"));

        assertEquals("ER", new String(ImageSupport.read(img, 0, 2), "ASCII"));
        // Two 512-byte partition map entries, at 512 and 1024, each carrying its type string at
        // offset 48.
        byte[] pm = ImageSupport.read(img, 512, 1024);
        assertEquals("PM", new String(pm, 0, 2, "ASCII"));
        assertEquals("Apple_partition_map", new String(pm, 48, 19, "ASCII"));
        assertEquals("PM", new String(pm, 512, 2, "ASCII"));
        assertEquals("Apple_HFS", new String(pm, 512 + 48, 9, "ASCII"));
        // Byte 11 of the second entry is the low byte of its 32-bit start block at offset 8.
        assertEquals(3, pm[512 + 11]); // the HFS partition starts at 512-byte sector 3
        // 3 × 512 + 1024 = 2560: the HFS volume header sits 1024 bytes into the partition.
        assertEquals("BD", new String(ImageSupport.read(img, 2560, 2), "ASCII"));
        // 16 × 2048 + 1 = 32769: the identifier after the type byte of the volume descriptor in
        // ISO sector 16.
        assertEquals("CD001", new String(ImageSupport.read(img, 32769, 5), "ASCII"));

        // Without hmount the test is skipped from here on, after the raw checks have already
        // passed.
        ImageSupport.assumeTool("hmount");
        File home = tmp.newFolder("home");
        // Every call runs in home with HOME set to it, so hls, hcopy and humount act on the volume
        // this hmount mounted.
        ImageSupport.run(home, "hmount", img.getPath());
        try {
            String ls = ImageSupport.run(home, "hls", "-la");
            assertTrue(ls, ls.contains("Desktop DB"));
            assertTrue(ls, ls.contains("filler.dat"));
            String sub = ImageSupport.run(home, "hls", "-l", ":sub");
            // Type TEXT, creator ttxt, a resource fork of 0 bytes and a data fork of 6 bytes,
            // "hello\n".
            assertTrue(sub, sub.matches("(?s).*TEXT/ttxt\\s+0\\s+6 .*readme.txt.*"));
            File out = new File(home, "out.txt");
            ImageSupport.run(home, "hcopy", "-r", ":sub:readme.txt", out.getPath());
            assertTrue(Arrays.equals(readme, Files.readAllBytes(out.toPath())));
        } finally {
            // Unmounted in finally, so a failed assertion does not leave the volume mounted for
            // the next test.
            ImageSupport.run(home, "humount");
        }
    }

    @Test
    public void decodesMacBinaryAndBinHexInputs() throws Exception {
        ImageSupport.assumeTool("hmount");
        byte[] data = "data fork\n".getBytes("ASCII");
        byte[] rsrc = ImageSupport.bytes(700, 8);
        byte[] mb = macBinary(data, rsrc);
        File in = folderWithFiller();
        ImageSupport.file(in, "doc.bin", mb);
        ImageSupport.file(in, "picture.gif", "GIF89a....".getBytes("ASCII"));
        File img = ImageSupport.image(ImageSupport.info(true, false, true, 2), in, tmp.newFile("mac.iso"));

        File home = tmp.newFolder("home");
        File back = new File(home, "back.bin"), hqx = new File(home, "doc.hqx");
        ImageSupport.run(home, "hmount", img.getPath());
        try {
            String ls = ImageSupport.run(home, "hls", "-l");
            // The entry takes the name from the MacBinary header rather than doc.bin, with 700
            // resource bytes and 10 data bytes ("data fork\n").
            assertTrue(ls, ls.matches("(?s).*TEXT/R\\*ch\\s+700\\s+10 .*Mac Doc.*"));
            assertTrue(ls, ls.contains("GIFf/ogle")); // raw file typed from hfs/types.txt
            // -m copies the file back out as MacBinary; -b copies it as BinHex for the second
            // image.
            ImageSupport.run(home, "hcopy", "-m", ":Mac Doc", back.getPath());
            ImageSupport.run(home, "hcopy", "-b", ":Mac Doc", hqx.getPath());
        } finally {
            ImageSupport.run(home, "humount");
        }
        byte[] again = Files.readAllBytes(back.toPath());
        // Everything after the 128-byte header is compared: both forks with their padding.
        assertTrue(Arrays.equals(Arrays.copyOfRange(mb, 128, mb.length), Arrays.copyOfRange(again, 128, again.length)));
        // the ISO side holds the data fork under the decoded name
        if (ImageSupport.hasTool("isoinfo"))
            assertTrue(Arrays.equals(data, ImageSupport.runBytes(null, "isoinfo", "-i", img.getPath(), "-x", "/MACDOC;1")));

        // the BinHex copy made by hfsutils decodes to the same forks
        File in2 = tmp.newFolder("in2");
        // The BinHex file written by hfsutils is the only input besides the filler.
        Files.copy(hqx.toPath(), new File(in2, "doc.hqx").toPath());
        ImageSupport.file(in2, "filler.dat", ImageSupport.bytes(900 * 1024, 9));
        File img2 = ImageSupport.image(ImageSupport.info(true, false, true, 2), in2, tmp.newFile("hqx.iso"));
        ImageSupport.run(home, "hmount", img2.getPath());
        try {
            ImageSupport.run(home, "hcopy", "-m", ":Mac Doc", new File(home, "back2.bin").getPath());
        } finally {
            ImageSupport.run(home, "humount");
        }
        byte[] again2 = Files.readAllBytes(new File(home, "back2.bin").toPath());
        assertTrue(Arrays.equals(Arrays.copyOfRange(mb, 128, mb.length), Arrays.copyOfRange(again2, 128, again2.length)));
        // Type and creator at offset 65 of the MacBinary copy have to come through the BinHex
        // decoding too.
        assertEquals("TEXTR*ch", new String(again2, 65, 8, "ASCII"));
    }

    /** Large volumes use allocation blocks above 2048 bytes; hfs.allocsize forces that size here. */
    @Test
    public void mountsWithLargerAllocationBlocks() throws Exception {
        ImageSupport.assumeTool("hmount");
        File in = folderWithFiller();
        // 10000 bytes span three 4096-byte blocks (2 × 4096 + 1808), so reading back crosses block
        // boundaries.
        byte[] content = ImageSupport.bytes(10000, 12);
        ImageSupport.file(in, "data.bin", content);
        File img;
        // Set only while the image is built and cleared in finally, so other tests get the default
        // size.
        System.setProperty("hfs.allocsize", "4096");
        try {
            img = ImageSupport.image(ImageSupport.info(false, false, true, 2), in, tmp.newFile("a4k.iso"));
        } finally {
            System.clearProperty("hfs.allocsize");
        }
        // 2560 + 20 is the allocation block size field of the HFS volume header.
        assertEquals(4096, HfsHybridTest.be32(ImageSupport.read(img, 2560 + 20, 4)));
        File home = tmp.newFolder("home");
        File out = new File(home, "out");
        ImageSupport.run(home, "hmount", img.getPath());
        try {
            ImageSupport.run(home, "hcopy", "-r", ":data.bin", out.getPath());
        } finally {
            ImageSupport.run(home, "humount");
        }
        assertTrue(out.exists() && Arrays.equals(content, Files.readAllBytes(out.toPath())));
    }

    /**
     * Reads four bytes as a big-endian int, masking each byte to avoid sign extension.
     */
    static int be32(byte[] b) {
        return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
    }
}
