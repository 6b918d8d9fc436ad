/*
 * Runs the name resolver over a fixed set of entities at ISO levels 1 to 3. Each resulting display
 * name is checked against that level's pattern, its version suffix and case-insensitive
 * uniqueness, while the entity's own name stays untouched. A last test mounts an HFS image with
 * hfsutils and copies each file back by name.
 */
package com.melrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Rules of names: truncation and versioning per ISO level, and the HFS catalog name order. */
public class NamingRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Two names differ only in case and two share their first words, so truncation forces the
     * resolver to tell them apart; the last entry is a directory, which gets no version.
     */
    private static AbstractEntity[] entities() {
        String[] files = { "Long File Name Number One.text", "Long File Name Number Two.text",
                "long file name number one.TEXT", "short.c", "no extension at all here" };
        AbstractEntity[] e = new AbstractEntity[files.length + 1];
        for (int i = 0; i < files.length; i++)
            e[i] = new WrappedEntity(new EntityURI("\ue001" + files[i]), new ByteArrayDataUnit(new byte[1]));
        e[files.length] = new TimestampedEntity(new EntityURI("\ue001" + "A Directory.With.Dots"));
        return e;
    }

    private static void resolve(AbstractEntity[] e, String encoding, int level, boolean versioned) {
        new VersionedNameResolver(new IsoNameFormatter(encoding, level, versioned), encoding, versioned, false, true, false)
                .resolveAll(e);
    }

    @Test
    public void truncatesAndVersionsPerLevel() {
        // Per level: up to 8 characters with an extension of up to 3, then up to 31 uppercase
        // characters, then up to 128 of any but '/'; for example "short.c" must become "SHORT.C"
        // at level 1.
        String[] patterns = { "[A-Z0-9_]{1,8}(\\.[A-Z0-9_]{0,3})?", "[A-Z0-9_.]{1,31}", "[^/]{1,128}" };
        for (int level = 1; level <= 3; level++) {
            AbstractEntity[] e = entities();
            resolve(e, "ASCII", level, true);
            Set<String> seen = new HashSet<String>();
            for (int i = 0; i < e.length; i++) {
                String n = e[i].getDisplayName();
                // Uniqueness is checked on the uppercased name, so the two names that differ only
                // in case must still resolve to different display names.
                assertTrue("level " + level + " duplicate " + n, seen.add(n.toUpperCase()));
                boolean file = e[i] instanceof WrappedEntity;
                assertEquals(n, file, n.endsWith(";1"));
                String bare = file ? n.substring(0, n.length() - 2) : n;
                assertTrue("level " + level + ": " + n, bare.matches(patterns[level - 1]));
                // the current name, which Rock Ridge and the other volumes read, stays as it was
                assertFalse(e[i].entityName().endsWith(";1"));
            }
        }
        assertEquals("short.c;1", resolved(3, "short.c"));
        assertEquals("SHORT.C;1", resolved(1, "short.c"));
    }

    /** The resolver sorts the array, so the entity is found by its current name. */
    private static String resolved(int level, String name) {
        AbstractEntity[] e = entities();
        resolve(e, "ASCII", level, true);
        for (AbstractEntity a : e)
            if (a.entityName().equals(name)) return a.getDisplayName();
        return null;
    }

    @Test
    public void leavesVersionOffWhenNotWanted() {
        AbstractEntity[] e = entities();
        resolve(e, "ASCII", 2, false);
        for (AbstractEntity a : e)
            assertFalse(a.getDisplayName(), a.getDisplayName().contains(";"));
    }

    @Test
    public void hfsCatalogFindsEveryName() throws Exception {
        ImageSupport.assumeTool("hmount");
        File in = tmp.newFolder("in");
        // In ASCII, '[' and '_' fall between 'Z' and 'a', so these names order differently by
        // bytes than by a case-folded comparison.
        String[] names = { "a", "B", "b0", "C2", "c1", "zeta", "Zeta9", "_under", "[x", "10", "9" };
        for (int i = 0; i < names.length; i++)
            ImageSupport.file(in, names[i], ("file " + i).getBytes("ASCII"));
        ImageSupport.file(in, "filler.dat", ImageSupport.bytes(900 * 1024, 1));
        File img = ImageSupport.image(ImageSupport.info(false, false, true, 2), in, tmp.newFile("n.iso"));
        File home = tmp.newFolder("home");
        ImageSupport.run(home, "hmount", img.getPath());
        try {
            // a lookup walks the catalog B-tree, so it only finds names stored in HFS order
            for (int i = 0; i < names.length; i++) {
                File out = new File(home, "out" + i);
                ImageSupport.run(home, "hcopy", "-r", ":" + names[i], out.getPath());
                assertEquals(names[i], "file " + i, new String(java.nio.file.Files.readAllBytes(out.toPath()), "ASCII"));
            }
        } finally {
            // In finally, so the volume is unmounted even when a copy or a comparison fails.
            ImageSupport.run(home, "humount");
        }
    }
}
