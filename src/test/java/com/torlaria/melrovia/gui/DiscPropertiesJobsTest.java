/*
 * Runs disc-properties checks against a real CDEveryWhereContainer, mostly shown in a frame whose
 * modal dialogs are answered by Press threads. A test starts a Press before the call that opens
 * the dialog, because that call blocks the test thread until the dialog closes. The Press polls
 * for the new dialog owned by the frame and replays its steps on the event thread. The HFS image
 * test writes an ISO and reads it back with the hfsutils commands through run(), and hasTool()
 * lets that test be skipped where hmount is not on PATH.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrovia.CDInfo;
import com.melrovia.DiscWriter;
import com.melrovia.MacHFSFileDecoder;
import com.melrovia.TypeDef;

import com.torlaria.util.PatternMatch;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.junit.After;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Disc properties: the General tab (field limits, sort order, date mode), the
 * Platform tab's file systems, the ISO level and Rock Ridge dialogs (Cancel
 * restores), the HFS options (a Japanese name written in MacJapanese and read
 * back with hfsutils; the type/creator definitions) and the HFS startup file.
 * The panels open modal dialogs, answered here by a helper thread.
 */
public class DiscPropertiesJobsTest {
    /**
     * A fresh folder for each test, used for the data trees, the images and the exported
     * definitions.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by shown() or by the type-definition test, disposed after each test by tearDown, and
     * used by Press to tell which dialogs belong to the test.
     */
    private JFrame frame;

    @BeforeClass
    public static void setUp() throws Exception {
        // init sets a temporary user.home and loopback groups, and does its work only on the first
        // call in the JVM, so every test class of the package can call it.
        LayoutJobsTest.init();
    }

    @After
    public void tearDown() {
        if (frame != null) {
            frame.dispose();
        }
    }

    /**
     * Builds the container and shows it in a 900 x 700 frame, keeping the frame in the field so
     * Press can match the dialogs it owns.
     */
    private CDEveryWhereContainer shown() throws Exception {
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        frame = LayoutJobsTest.show(c);
        return c;
    }

    /**
     * Works the next dialog: each step is a button text to press, or "=value"
     * to select that value in the dialog's list, or ">path" to choose that file
     * in a file chooser.
     */
    static class Press extends Thread {
        /**
         * Holds the dialogs every Press has taken, shared by all instances and never cleared, so
         * each dialog window is worked once even while it is still closing; synchronized because
         * several Press threads may use it at once.
         */
        static final java.util.Set handled = java.util.Collections.synchronizedSet(new java.util.HashSet());
        final Window owner;
        final String[] steps;

        /**
         * Starting the thread here lets a test write a single statement ahead of the blocking
         * call; daemon, so a Press still waiting for a dialog that never came does not keep the
         * JVM alive.
         */
        Press(Window owner, String... steps) {
            this.owner = owner;
            this.steps = steps;
            setDaemon(true);
            start();
        }

        public void run() {
            JDialog dialog = null;
            // Polls every 50 ms for at most 200 rounds, about 10 s; the inner loop goes on after a
            // match, so when several new dialogs qualify the last one in getWindows order is
            // taken.
            for (int t = 0; t < 200 && dialog == null; t++) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
                Window[] ws = Window.getWindows();
                for (int w = 0; w < ws.length; w++) {
                    // A dialog already worked may still be closing: only a new one is taken.
                    if (ws[w] instanceof JDialog && ws[w].isShowing() && !handled.contains(ws[w])
                            && ws[w].getOwner() == owner) {
                        dialog = (JDialog) ws[w];
                    }
                }
            }
            // With no dialog the thread just ends, and the test then fails on its own assertion or
            // its timeout.
            if (dialog == null) {
                return;
            }
            // Marked before any step runs, because the last step usually closes the dialog while
            // it is still listed as showing.
            handled.add(dialog);
            final Container root = dialog.getContentPane();
            for (int i = 0; i < steps.length; i++) {
                final String step = steps[i];
                try {
                    // invokeAndWait runs each step on the event thread and waits for it, so for
                    // "=Start", OK the selection is made before the button is pressed.
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            // The first JList in depth-first order gets the value after the "=",
                            // scrolled into view.
                            if (step.startsWith("=")) {
                                ((JList) find(root, JList.class, null)).setSelectedValue(step.substring(1), true);
                            } else if (step.startsWith(">")) {
                                // approveSelection acts as the chooser's approve button, so the
                                // code that opened the chooser gets this file back.
                                JFileChooser fc = (JFileChooser) find(root, JFileChooser.class, null);
                                fc.setSelectedFile(new File(step.substring(1)));
                                fc.approveSelection();
                            } else {
                                ((AbstractButton) find(root, AbstractButton.class, step)).doClick();
                            }
                        }
                    });
                } catch (Exception e) {
                    // A missing component surfaces here as an exception from invokeAndWait and
                    // ends the remaining steps; the dialog stays open and the test runs into its
                    // timeout.
                    return;
                }
            }
        }

        /**
         * Depth-first, pre-order search that returns the first component of the type or null; a
         * non-null text is read through a cast to AbstractButton, so text may only be given with
         * that type or one of its subclasses.
         */
        static Component find(Container c, Class type, String text) {
            Component[] cs = c.getComponents();
            for (int i = 0; i < cs.length; i++) {
                if (type.isInstance(cs[i])
                        && (text == null || text.equals(((AbstractButton) cs[i]).getText()))) {
                    return cs[i];
                }
                if (cs[i] instanceof Container) {
                    Component f = find((Container) cs[i], type, text);
                    if (f != null) {
                        return f;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Button texts come from the same bundles the dialogs use, so the presses match whatever
     * locale the labels are in.
     */
    private static String ok() {
        return com.torlaria.gui.Messages.getBundle().getString("Button.OK");
    }

    private static String cancel() {
        return com.torlaria.gui.Messages.getBundle().getString("Button.Cancel");
    }

    private static String gui(String key) {
        return Messages.getGuiBundle().getString(key);
    }

    @Test(timeout = 30000)
    public void generalTabKeepsEachFieldToItsLengthAndMarksTheLayoutChanged() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        CdPropertiesPanel p = c.getPropertiesPanel();
        // Cleared first, so the dirty check below reflects the volume-name edit alone.
        p.setDirty(false);
        // The string is longer than every limit checked below, so each getter shows the cut length
        // of its field: 32 for the volume name, 64 for publisher, preparer and application, 18 for
        // the three file names.
        String s70 = "abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrs";
        p.volumeNameField.setText(s70);
        assertTrue("an edit marks the layout changed", c.isDirty());
        p.publisherField.setText(s70);
        p.preparerField.setText(s70);
        p.applicationField.setText(s70);
        p.copyrightFileField.setText(s70);
        p.abstractFileField.setText(s70);
        p.biblioFileField.setText(s70);
        p.sortDateRadio.setSelected(true);
        p.sortDescendRadio.setSelected(true);
        p.dateRecordRadio.setSelected(true);

        CDInfo info = c.getCdInfo();
        assertEquals(s70.substring(0, 32), info.getVolumeName());
        assertEquals(s70.substring(0, 64), info.getPublisher());
        assertEquals(s70.substring(0, 64), info.getPreparer());
        assertEquals(s70.substring(0, 64), info.getApplication());
        assertEquals(s70.substring(0, 18), info.getCopyrightFile());
        assertEquals(s70.substring(0, 18), info.getAbstractFile());
        assertEquals(s70.substring(0, 18), info.getBiblioFile());
        // Date sort, descending, is stored as 5 and recording mode as 1; the name, ascending and
        // file-modified choices below give 0 and 0.
        assertEquals(5, info.getSortMethod());
        assertEquals(1, info.getRecordDate());

        p.sortNameRadio.setSelected(true);
        p.sortAscendRadio.setSelected(true);
        p.dateFileModRadio.setSelected(true);
        info = c.getCdInfo();
        assertEquals(0, info.getSortMethod());
        assertEquals(0, info.getRecordDate());
    }

    @Test(timeout = 30000)
    public void uncheckingIsoDisablesItsLevelsJolietAndRockRidge() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CdPropertiesPanel p = new CDEveryWhereContainer().getPropertiesPanel();
        // The level radio, Joliet, Rock Ridge and the options button all follow the ISO box;
        // re-checking it enables them again.
        p.isoCheck.setSelected(false);
        assertFalse(p.isoLevel2Radio.isEnabled());
        assertFalse(p.jolietCheck.isEnabled());
        assertFalse(p.rockRidgeCheck.isEnabled());
        assertFalse(p.isoOptionsButton.isEnabled());
        p.isoCheck.setSelected(true);
        assertTrue(p.jolietCheck.isEnabled());
        assertTrue(p.rockRidgeCheck.isEnabled());
        assertTrue(p.isoOptionsButton.isEnabled());
    }

    @Test(timeout = 30000)
    public void isoLevelAndRockRidgeDialogsRestoreOnCancel() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        CdPropertiesPanel p = c.getPropertiesPanel();

        // Choosing level 3 and then Cancel leaves level 1, while level 2 with OK is kept; each
        // Press is started before the modal call that it answers.
        new Press(frame, gui("CDProps.PlatformTitle.ISO3"), cancel());
        p.showIsoLevelDialog();
        assertEquals(1, c.getCdInfo().getIsoLevel());
        new Press(frame, gui("CDProps.PlatformTitle.ISO2"), ok());
        p.showIsoLevelDialog();
        assertEquals(2, c.getCdInfo().getIsoLevel());

        // Options of an opened layout hold before their dialog is ever shown.
        CDInfo opened = c.getCdInfo();
        opened.setRripUser(1234);
        opened.setRripGroup(99);
        c.setCdInfo(opened);
        assertEquals(1234, c.getCdInfo().getRripUser());
        assertEquals(99, c.getCdInfo().getRripGroup());

        // The quickset chosen is the one that would flip owner preservation, so a value left
        // unchanged after Cancel proves the restore; for example, with preservation on, "dist"
        // would turn it off.
        boolean owner = c.getCdInfo().getRripOwnerPreserve();
        new Press(frame, gui(owner ? "RockRidgeOptionPane.quickset.dist" : "RockRidgeOptionPane.quickset.archive"), cancel());
        p.showRockRidgeDialog();
        assertEquals(owner, c.getCdInfo().getRripOwnerPreserve());

        // The dist quickset with OK turns owner preservation off, sets user and group to 0 and
        // turns on permission merging and both symlink options; the archive quickset below
        // reverses owner preservation, merging and both symlink options.
        new Press(frame, gui("RockRidgeOptionPane.quickset.dist"), ok());
        p.showRockRidgeDialog();
        CDInfo info = c.getCdInfo();
        assertFalse(info.getRripOwnerPreserve());
        assertEquals(0, info.getRripUser());
        assertEquals(0, info.getRripGroup());
        assertTrue(info.isRripPermissionMerge());
        assertTrue(info.getRripImportSymlinkDest());
        assertTrue(info.getRripSymlinkDups());

        new Press(frame, gui("RockRidgeOptionPane.quickset.archive"), ok());
        p.showRockRidgeDialog();
        info = c.getCdInfo();
        assertTrue(info.getRripOwnerPreserve());
        assertFalse(info.isRripPermissionMerge());
        assertFalse(info.getRripImportSymlinkDest());
        assertFalse(info.getRripSymlinkDups());
    }

    /**
     * Each hfsutils command runs as its own process in dir with HOME pointing there, so hmount,
     * hls and humount all see the same home and none see the user's. Stderr is merged into the
     * output, which is read to the end before waitFor so a full pipe cannot stall the child; the
     * exit status is not checked.
     */
    private static byte[] run(File dir, String... cmd) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
        pb.environment().put("HOME", dir.getAbsolutePath());
        Process proc = pb.start();
        InputStream in = proc.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        proc.waitFor();
        return out.toByteArray();
    }

    /**
     * Looks for an executable file with exactly this name in each PATH entry, with no extension
     * added.
     */
    private static boolean hasTool(String tool) {
        String[] dirs = System.getenv("PATH").split(File.pathSeparator);
        for (int i = 0; i < dirs.length; i++) {
            if (new File(dirs[i], tool).canExecute()) {
                return true;
            }
        }
        return false;
    }

    @Test(timeout = 60000)
    public void japaneseNameIsWrittenInMacJapaneseOnTheHfsSide() throws Exception {
        LayoutJobsTest.assumeDisplay();
        // Skipped, not failed, where hfsutils is not installed.
        Assume.assumeTrue(hasTool("hmount"));
        File data = new File(tmp.getRoot(), "data");
        new File(data, "jp").mkdirs();
        String name = "\u65e5\u672c\u8a9e\u30d5\u30a1\u30a4\u30eb.txt";
        LayoutJobsTest.write(new File(data, "jp/" + name), "nihongo");
        // A sibling folder must still be found beside the high-byte name in the catalog order.
        new File(data, "jp/pics").mkdirs();
        LayoutJobsTest.write(new File(data, "jp/pics/p.txt"), "picture");
        // hfsutils refuses volumes below 800 KB.
        FileOutputStream filler = new FileOutputStream(new File(data, "filler.dat"));
        // 900 * 1024 = 921600 bytes, which keeps the image above the 800 KB floor whatever the
        // other files add.
        filler.write(new byte[900 * 1024]);
        filler.close();

        CDEveryWhereContainer c = shown();
        LayoutJobsTest.drop(LayoutJobsTest.sharedView(c), data);
        // The pane reads the MacJapanese setting and writes it back into a second CDInfo that has
        // HFS switched on, which is then set on the container, the same path its dialog's OK
        // takes.
        MacHFSOptionPane options = new MacHFSOptionPane();
        CDInfo info = c.getCdInfo();
        info.setHfsEncoding("MacJapanese");
        options.readFrom(info);
        info = c.getCdInfo();
        info.setFsMacHFS(true);
        options.writeTo(info);
        c.setCdInfo(info);
        assertEquals("MacJapanese", c.getCdInfo().getHfsEncoding());

        // Image > Create Image at once, while the size meter is still measuring the drop.
        File iso = new File(tmp.getRoot(), "hfs.iso");
        // The ">" step answers the save chooser that createImage opens with the image path.
        new Press(frame, ">" + iso.getPath());
        c.createImage();
        // The writing dialog runs beside the window and lifts the busy glass pane when done.
        for (int t = 0; t < 400 && c.getGlassPane().isVisible(); t++) {
            Thread.sleep(50);
        }
        assertTrue(iso.length() > 0);

        File home = tmp.newFolder("home");
        // The hmount output serves as the assertion message, so a failed mount shows its reason.
        String mounted = new String(run(home, "hmount", iso.getPath()), "ISO-8859-1");
        try {
            byte[] ls = run(home, "hls", ":data:jp");
            // hls bytes are decoded with the MacJapanese charset, so the name matches only if the
            // catalog holds it in that encoding; the expected listing is "pics" followed by the
            // Japanese name.
            String listed = new String(ls, Charset.forName("MacJapanese")).trim();
            assertEquals(mounted, "pics\n" + name, listed);
            assertEquals("p.txt", new String(run(home, "hls", ":data:jp:pics"), "ISO-8859-1").trim());
        } finally {
            // Unmounted in finally, so the mounted volume does not outlast a failed assertion.
            run(home, "humount");
        }
    }

    @Test(timeout = 60000)
    public void typeDefinitionButtonsMoveExportImportSaveAndReset() throws Exception {
        LayoutJobsTest.assumeDisplay();
        TypeDefSetPane pane = new TypeDefSetPane();
        frame = new JFrame();
        frame.getContentPane().add(pane);
        frame.pack();
        // The built-in table is taken as the start and must hold at least two definitions for the
        // moves below.
        int count = pane.typeMapper.getCount();
        TypeDef first = pane.typeMapper.getTypeDef(0);
        TypeDef second = pane.typeMapper.getTypeDef(1);

        // Move Down / Move Up change the order of the definitions.
        pane.table.setRowSelectionInterval(rowOf(pane, first), rowOf(pane, first));
        click(pane, "TypeDefSetPane.MoveDown.ActionName");
        assertEquals(second, pane.typeMapper.getTypeDef(0));
        assertEquals(first, pane.typeMapper.getTypeDef(1));
        pane.table.setRowSelectionInterval(rowOf(pane, first), rowOf(pane, first));
        click(pane, "TypeDefSetPane.MoveUp.ActionName");
        assertEquals(first, pane.typeMapper.getTypeDef(0));

        // Export writes the definitions; Remove drops one; Import adds them back.
        File exported = new File(tmp.getRoot(), "types.txt");
        new Press(frame, ">" + exported.getPath());
        // The button opens a modal chooser, so click blocks on the event thread until the Press
        // answers it with the path.
        click(pane, "TypeDefSetPane.Export.ActionName");
        assertTrue(exported.length() > 0);
        pane.table.setRowSelectionInterval(rowOf(pane, first), rowOf(pane, first));
        pane.removeTypes();
        assertEquals(count - 1, pane.typeMapper.getCount());
        new Press(frame, ">" + exported.getPath());
        click(pane, "TypeDefSetPane.Import.ActionName");
        // Import may also bring back copies of the definitions that were never removed, so only a
        // lower bound is checked.
        assertTrue(pane.typeMapper.getCount() >= count);

        // Save as Default DB writes the types file in the preference folder; Reset deletes it and
        // brings the built-in table back.
        File types = new File(MacHFSFileDecoder.getTypesFile().getPath());
        pane.saveDefaultDB();
        assertTrue(types.exists());
        pane.resetDefaultDB();
        assertFalse(types.exists());
        assertEquals(count, pane.typeMapper.getCount());
    }

    @Test(timeout = 30000)
    public void typeDefinitionPatternTableAnnouncesTheRowsItAdds() throws Exception {
        LayoutJobsTest.assumeDisplay();
        FilenameMatchTableModel model = new TypeDefSetPane().typeDefEditor.filenameTableModel;
        final List<String> inserted = new ArrayList<String>();
        // Records each insert event as "first-last", for example "2-2" for one row at index 2.
        model.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                if (e.getType() == TableModelEvent.INSERT) {
                    inserted.add(e.getFirstRow() + "-" + e.getLastRow());
                }
            }
        });

        // A pattern after a null one pads its row, and that row alone is new.
        model.setPatterns(new PatternMatch[]{new PatternMatch("*.a"), null, new PatternMatch("*.c")});
        assertTrue(inserted.toString(), inserted.contains("2-2"));

        // Filling the blank row announces the new blank row after it; refilling it announces none.
        inserted.clear();
        // Row 3 is the blank row after the three patterns; filling it adds a blank row 4, and the
        // second edit only changes row 3, so exactly one insert is recorded.
        model.setValueAt("*.d", 3, 0);
        model.setValueAt("*.e", 3, 0);
        assertEquals("[4-4]", inserted.toString());
    }

    /** Presses the pane's button of that label. */
    private static void click(final TypeDefSetPane pane, final String key) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((AbstractButton) Press.find(pane, AbstractButton.class, gui(key))).doClick();
            }
        });
    }

    /**
     * Scans the table's rows, comparing column 0 of the model, and returns -1 when the definition
     * is not there.
     */
    private static int rowOf(TypeDefSetPane pane, TypeDef def) {
        for (int r = 0; r < pane.table.getRowCount(); r++) {
            if (def.equals(pane.tableModel.getValueAt(r, 0))) {
                return r;
            }
        }
        return -1;
    }

    @Test(timeout = 30000)
    public void hfsStartupFileIsPickedFromTheShortRootNames() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        CdPropertiesPanel p = c.getPropertiesPanel();

        // Nothing at the root yet: the user is told so.
        new Press(frame, ok());
        assertNull(p.chooseHfsFile(null));

        File dir = tmp.newFolder("root");
        LayoutJobsTest.write(new File(dir, "Start"), "start");
        LayoutJobsTest.write(new File(dir, "a longer name"), "long");
        com.torlaria.fs.Filesystem fs = com.torlaria.fs.LocalFilesystem.getDefault();
        FilesView v = LayoutJobsTest.sharedView(c);
        // Mounts the two local files on the view's root, and reset() makes the view pick up the
        // new root contents before the chooser lists them.
        v.getFactory().mount(com.melrovia.EntityURI.getRootUri(), new com.melrovia.FilesystemEntityFactory(fs,
                new com.torlaria.fs.URI[]{fs.uri(new File(dir, "Start").getPath()),
                        fs.uri(new File(dir, "a longer name").getPath())}));
        v.reset();

        // The chooser's list gets "Start" selected and OK pressed, and the chosen name is
        // returned.
        new Press(frame, "=Start", ok());
        assertEquals("Start", p.chooseHfsFile(null));
        // With autorun on, the typed name is what getCdInfo reports as the HFS auto-start file.
        p.hfsAutorunCheck.setSelected(true);
        p.hfsAutorunField.setText("Start");
        assertEquals("Start", c.getCdInfo().getHfsAutoStartFile());
    }
}
