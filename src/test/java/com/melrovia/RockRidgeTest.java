/*
 * Builds Rock Ridge ISO images from small temporary trees through ImageSupport, then reads them
 * back with the external isoinfo and isovfy tools. Each test writes its image first and only then
 * calls ImageSupport.assumeTool("isoinfo") before running the tool. The tests cover four things:
 * preserved long mixed-case names, modes, fixed owners and symbolic links; links followed and
 * copied at their target's length; non-ASCII names; and a subdirectory name long enough that its
 * Rock Ridge entries move to a continuation area.
 */
package com.melrovia;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J5: Rock Ridge names, modes, owners and symbolic links. */
public class RockRidgeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void keepsPosixNamesModesOwnersAndLinks() throws Exception {
        File in = tmp.newFolder("in");
        // The 3000 bytes reappear twice below: in the listing's size column, and as the content
        // extracted back byte for byte.
        File longName = ImageSupport.file(in, "A Long Mixed-Case Name.text", ImageSupport.bytes(3000, 3));
        File secret = ImageSupport.file(in, "dir/secret.txt", "secret\n".getBytes("ASCII"));
        // This mode must show in the listing for secret.txt, unlike the -rw-r--r-- expected for
        // the long-named file.
        Files.setPosixFilePermissions(secret.toPath(), PosixFilePermissions.fromString("rw-r-----"));
        // A relative target that climbs one level; the listing must show this text verbatim after
        // "link ->".
        Files.createSymbolicLink(new File(in, "dir/link").toPath(), Paths.get("../A Long Mixed-Case Name.text"));

        // Every test in this class passes these same info arguments.
        CDInfo info = ImageSupport.info(true, false, false, 2);
        // With owner preservation off, the listing expects the fixed uid 1234 and gid 99 on every
        // file instead of the owners on disk.
        info.setRripOwnerPreserve(false);
        info.setRripUser(1234);
        info.setRripGroup(99);
        File iso = ImageSupport.image(info, in, tmp.newFile("rr.iso"));

        ImageSupport.assumeTool("isoinfo");
        assertTrue(ImageSupport.run(null, "isoinfo", "-d", "-i", iso.getPath()).contains("Rock Ridge signatures version 1 found"));
        // isoinfo prints uid and gid in octal: 2322 is 1234, 143 is 99
        String listing = ImageSupport.run(null, "isoinfo", "-R", "-l", "-i", iso.getPath());
        // (?s) lets .* run across lines, so one regex can find this entry's row anywhere in the
        // listing: mode, link count 1, owners, and size 3000.
        assertTrue(listing, listing.matches("(?s).*-rw-r--r--\\s+1\\s+2322\\s+143\\s+3000 .*A Long Mixed-Case Name.text.*"));
        // The size is 7 because "secret\n" is seven ASCII bytes.
        assertTrue(listing, listing.matches("(?s).*-rw-r-----\\s+1\\s+2322\\s+143\\s+7 .*secret.txt.*"));
        assertTrue(listing, listing.contains("link -> ../A Long Mixed-Case Name.text"));
        // -R with -x extracts the file by its Rock Ridge name, which has spaces and mixed case,
        // not by its ISO 9660 name.
        byte[] back = ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/A Long Mixed-Case Name.text");
        assertTrue(Arrays.equals(Files.readAllBytes(longName.toPath()), back));
        assertTrue(ImageSupport.run(null, "isovfy", iso.getPath()).contains("No errors found"));
    }

    @Test
    public void copiesFollowedLinkTargetsAtTheirOwnLength() throws Exception {
        File in = tmp.newFolder("in");
        byte[] inside = "a target inside the tree, 38 bytes...\n".getBytes("ASCII");
        ImageSupport.file(in, "sub/inside.txt", inside);
        File outside = ImageSupport.file(tmp.newFolder("elsewhere"), "outside.txt", "0123456789abcdef".getBytes("ASCII"));
        // the link texts are shorter than the inside target and longer than the outside one
        Files.createSymbolicLink(new File(in, "in").toPath(), Paths.get("sub/inside.txt"));
        // An absolute link to a file outside the input tree, so its target must be copied into the
        // image.
        Files.createSymbolicLink(new File(in, "out").toPath(), outside.toPath());
        File iso = ImageSupport.image(ImageSupport.info(true, false, false, 2), in, tmp.newFile("links.iso"));

        ImageSupport.assumeTool("isoinfo");
        // Extraction must return the whole 38-byte target. That shows the data was copied at the
        // target's length and not cut to the shorter link text.
        assertArrayEquals(inside, ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/in"));
        // Likewise, the 16-byte outside target must come back without padding to the longer
        // absolute link text.
        assertArrayEquals(Files.readAllBytes(outside.toPath()), ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/out"));
    }

    @Test
    public void writesNamesInCatalogEncodingBelowLevel3() throws Exception {
        File in = tmp.newFolder("in");
        // A name made of non-ASCII characters, followed by .txt.
        String name = "\u65e5\u672c\u8a9e.txt";
        ImageSupport.file(in, name, "x\n".getBytes("ASCII"));
        // the platform must be able to hold the name on disk (UTF-8 file names)
        assumeTrue(Arrays.asList(in.list()).contains(name));
        File iso = ImageSupport.image(ImageSupport.info(true, false, false, 2), in, tmp.newFile("jp.iso"));

        ImageSupport.assumeTool("isoinfo");
        // The output is decoded as UTF-8 so the name can be compared as a Java string.
        String listing = new String(ImageSupport.runBytes(null, "isoinfo", "-R", "-l", "-i", iso.getPath()), "UTF-8");
        // The leading space matches the name as the start of the listing's name column.
        assertTrue(listing, listing.contains(" " + name));
    }

    @Test
    public void findsEntriesOfLongSubdirectoryNameInContinuationArea() throws Exception {
        File in = tmp.newFolder("in");
        // the NM entry of this name does not fit in the directory record, so a CE entry points to it
        String name = "a-folder-name-too-long-for-its-directory-record-" + "x".repeat(100);
        ImageSupport.file(in, name + "/inner.txt", "inner\n".getBytes("ASCII"));
        File iso = ImageSupport.image(ImageSupport.info(true, false, false, 2), in, tmp.newFile("ce.iso"));

        ImageSupport.assumeTool("isoinfo");
        String listing = ImageSupport.run(null, "isoinfo", "-R", "-l", "-i", iso.getPath());
        // A directory listing headed by the full long name shows the NM entry was found through
        // the CE pointer.
        assertTrue(listing, listing.contains("Directory listing of /" + name + "/"));
        // Extraction through the long directory name checks that the path resolves, not only the
        // listing header.
        assertArrayEquals("inner\n".getBytes("ASCII"),
                ImageSupport.runBytes(null, "isoinfo", "-R", "-i", iso.getPath(), "-x", "/" + name + "/inner.txt"));
    }
}
