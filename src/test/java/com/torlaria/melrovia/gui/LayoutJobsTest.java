package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrovia.CDInfo;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Assume;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Layout jobs through the main content pane: a local folder dropped on the
 * target tree, the general info edited, Save As, New, Open. The pane needs a
 * display (it builds windows), so these run under Xvfb.
 * <p>
 * The static helpers are shared by the other tests of the package: a temporary
 * home for preferences and licence files, loopback licence/FSNet groups, a
 * licence manager that keeps no file (no licence held), and a drop of a local
 * folder as the Local Files source does it.
 */
public class LayoutJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        init();
    }

    static void assumeDisplay() {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    }

    @Test
    public void dropSaveNewAndOpenBringTheLayoutBack() throws Exception {
        assumeDisplay();
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        FilesView view = sharedView(c);
        drop(view, makeData(tmp.getRoot()));
        assertEquals("data", childNames(view));
        assertTrue("a drop marks the layout changed", c.isDirty());

        // Closing the unsaved-changes dialog with its close button keeps the layout, as Cancel does.
        closeNextDialog();
        c.newDocument();
        assertEquals("data", childNames(view));
        assertTrue(c.isDirty());

        CDInfo info = c.getCdInfo();
        info.setVolumeName("MYDISC");
        info.setPublisher("Test Publisher");
        c.setCdInfo(info);

        File f = new File(tmp.getRoot(), "layout.cde");
        assertTrue(c.saveLayout(f));
        assertFalse(c.isDirty());

        c.newDocument();
        assertEquals("", childNames(sharedView(c)));
        assertFalse("MYDISC".equals(c.getCdInfo().getVolumeName()));

        c.openLayout(f);
        assertEquals("MYDISC", c.getCdInfo().getVolumeName());
        assertEquals("Test Publisher", c.getCdInfo().getPublisher());
        assertEquals("data", childNames(sharedView(c)));
        assertFalse(c.isDirty());
    }

    private static boolean ready = false;

    static synchronized void init() throws IOException {
        if (ready) {
            return;
        }
        final File home = Files.createTempDirectory("apphome").toFile();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                delete(home);
            }
        });
        System.setProperty("user.home", home.getAbsolutePath());
        System.setProperty("license.collector.group", "127.0.0.1");
        System.setProperty("fsnet.group", "127.0.0.1");
        // Not persistent: no licence file is read or written and no agreement is shown.
        SharewareDialog.setInstance(new SharewareDialog(false, false, false));
        ready = true;
    }

    /**
     * Makes a folder "data" holding a.txt ("hello world") and sub/b.txt.
     */
    static File makeData(File parent) throws IOException {
        File dir = new File(parent, "data");
        new File(dir, "sub").mkdirs();
        write(new File(dir, "a.txt"), "hello world");
        write(new File(dir, "sub/b.txt"), "second file");
        return dir;
    }

    private static void delete(File f) {
        File[] list = f.listFiles();
        for (int i = 0; list != null && i < list.length; i++) {
            delete(list[i]);
        }
        f.delete();
    }

    static void write(File f, String text) throws IOException {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    /** Closes the next dialog that shows up with its window close button, as a user may. */
    static void closeNextDialog() {
        Thread closer = new Thread() {
            public void run() {
                for (int i = 0; i < 200; i++) {
                    Window[] windows = Window.getWindows();
                    for (int k = 0; k < windows.length; k++) {
                        if (windows[k] instanceof JDialog && windows[k].isShowing()) {
                            final Window dialog = windows[k];
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
                                }
                            });
                            return;
                        }
                    }
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        closer.setDaemon(true);
        closer.start();
    }

    /** Shows the layout in a frame of 900 x 700, so that its menus and dialogs can pop up. */
    static JFrame show(final CDEveryWhereContainer c) throws Exception {
        final JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame[0] = new JFrame();
                frame[0].getContentPane().add(c);
                frame[0].setSize(900, 700);
                frame[0].setVisible(true);
            }
        });
        return frame[0];
    }

    static FilesPane filesPane(CDEveryWhereContainer c) {
        return c.getPropertiesPanel().filesPane;
    }

    static FilesView sharedView(CDEveryWhereContainer c) {
        FilesPane pane = filesPane(c);
        return (FilesView) pane.targetPane.getTarget(
                Messages.getGuiBundle().getString("FilesPane.Target.Shared.Name")).getComponent();
    }

    /**
     * Drops the local folder on the root of the view's tree, as a drag from the
     * Local Files source does.
     */
    static void drop(FilesView view, File dir) throws Exception {
        Filesystem fs = LocalFilesystem.getDefault();
        URI uri = fs.uri(dir.getAbsolutePath());
        RemoteFilesystemModel model = new RemoteFilesystemModel(fs);
        com.torlaria.gui.FileNode node = new com.torlaria.gui.FileNode(model, null, uri);
        TreePath root = new TreePath(view.getTreeModel().getRoot());
        view.onDragEnterTree(new com.torlaria.dnd.DropEvent(view, new java.awt.Point(0, 0),
                new Object[]{node}), root);
    }

    /**
     * Returns the names of the children of the view's root.
     */
    static String childNames(FilesView view) {
        FileNode root = (FileNode) view.getTreeModel().getRoot();
        StringBuffer sb = new StringBuffer();
        for (java.util.Enumeration e = root.children(); e.hasMoreElements();) {
            sb.append(((FileNode) e.nextElement()).name).append(' ');
        }
        return sb.toString().trim();
    }
}
