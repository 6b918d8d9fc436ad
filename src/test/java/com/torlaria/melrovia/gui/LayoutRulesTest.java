/*
 * Checks the target tree's Exclude and Include commands and the per-pattern decoding choice by
 * driving the context menu directly: each test sets menu.selectedNodes and then calls a command,
 * as a right-click would. Before each test the layout method builds a new main container, drops
 * the generated sample data into its shared files view and looks up the data folder and its a.txt
 * node. Effects are read back two ways. The view's filter says whether an entity path is accepted,
 * and the entity factory lists the folders an image would hold at its root.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrovia.EntityURI;
import com.melrovia.PatternFileDecoder;
import com.melrovia.PlatformEntityFactory;
import com.torlaria.fs.URI;

import java.io.File;
import java.util.Enumeration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The target tree's context-menu rules: Exclude / Include of a folder or a
 * file, and the MacBinary/BinHex decoding recorded per pattern.
 */
public class LayoutRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Rebuilt before each test, so exclusions and decoding rules do not carry over from one test
     * to the next.
     */
    private CDEveryWhereContainer c;
    private FilesView view;
    private FilesTreeContextMenu menu;
    private FileNode data;
    private FileNode aTxt;

    @BeforeClass
    public static void setUp() throws Exception {
        // Runs once for the class; the per-test set-up below relies on it.
        LayoutJobsTest.init();
    }

    @Before
    public void layout() throws Exception {
        LayoutJobsTest.assumeDisplay();
        c = new CDEveryWhereContainer();
        view = LayoutJobsTest.sharedView(c);
        // Drops the generated sample tree onto the shared target view. The lookups below depend on
        // it holding a top-level data folder with a.txt inside.
        LayoutJobsTest.drop(view, LayoutJobsTest.makeData(tmp.getRoot()));
        menu = LayoutJobsTest.filesPane(c).targetMenu;
        data = child((FileNode) view.getTreeModel().getRoot(), "data");
        aTxt = child(data, "a.txt");
    }

    /**
     * Returns the first direct child whose name matches exactly, or null when none does. Only one
     * level is searched, so a nested node needs chained calls, as for aTxt.
     */
    private static FileNode child(FileNode parent, String name) {
        for (Enumeration e = parent.children(); e.hasMoreElements();) {
            FileNode n = (FileNode) e.nextElement();
            if (n.name.equals(name)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Returns the folders that the image would hold at its root.
     */
    private String writtenRoot() {
        PlatformEntityFactory f = (PlatformEntityFactory) c.getEntityFactory();
        String[] dirs = f.listDirectories(EntityURI.getRootUri(), f.sharedContext);
        // A null listing becomes the empty string, so the assertions can always compare strings.
        // Several folders come out separated by spaces.
        return dirs == null ? "" : String.join(" ", dirs);
    }

    private boolean accepted(FileNode n) {
        return view.getFilter().isAccepted(n.getEntityPath());
    }

    @Test
    public void excludeAndIncludeOfAFolderCoverItsContents() {
        // The sub path is resolved rather than looked up as a node, so the check reaches a
        // descendant through the filter alone.
        URI sub = data.getEntityPath().resolve("sub");
        menu.selectedNodes = new FileNode[]{data};
        menu.excludeSelected();
        assertFalse(accepted(data));
        assertFalse(view.getFilter().isAccepted(aTxt.getEntityPath()));
        assertFalse(view.getFilter().isAccepted(sub));
        // With data excluded, nothing is left at the image root, so the listing is empty.
        assertEquals("", writtenRoot());

        menu.selectedNodes = new FileNode[]{data};
        menu.includeSelected();
        assertTrue(view.getFilter().isAccepted(data.getEntityPath()));
        assertTrue(view.getFilter().isAccepted(aTxt.getEntityPath()));
        assertEquals("data", writtenRoot());
    }

    @Test
    public void excludeOfAFileLeavesItsFolder() {
        menu.selectedNodes = new FileNode[]{aTxt};
        // Excluding a single file must not spread to its parent or to its sibling folder.
        menu.excludeSelected();
        assertFalse(accepted(aTxt));
        assertTrue(accepted(data));
        assertTrue(view.getFilter().isAccepted(data.getEntityPath().resolve("sub")));
    }

    @Test
    public void decodingIsRecordedPerExtensionUnderAFolderAndPerFile() {
        PatternFileDecoder decoder = (PatternFileDecoder) view.getTypeMapper();
        menu.selectedNodes = new FileNode[]{data};
        menu.applyExtensionPattern("bin", PatternFileDecoder.METHOD_MACBIN2);
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, decoder.lookupMethod("/data/*.bin"));

        menu.selectedNodes = new FileNode[]{aTxt};
        // With a file selected, the rule is recorded for the file's own path. The extension
        // argument forms no pattern beneath it, as the null lookup below checks.
        menu.applyExtensionPattern("hqx", PatternFileDecoder.METHOD_HQX);
        assertEquals(PatternFileDecoder.METHOD_HQX, decoder.lookupMethod("/data/a.txt"));
        assertNull(decoder.lookupMethod("/data/a.txt/*.hqx"));
    }
}
