/*
 * Drives each source command end to end through the real main window. A test looks up the menu
 * item by its action class and clicks it while a helper thread answers the dialog it opens. It
 * then takes the one source the command added, drops a file from it onto the root of the shared
 * target tree and writes an image. Finally it searches the image bytes, read as ISO-8859-1 text,
 * for the content written into the source. The FTP and FSNet tests start a loopback server whose
 * port is fed into the connect dialog, and stopServers stops whichever one was started. The
 * archives and the SFM and AUFS volumes are built by hand in a temporary folder, including a tar
 * entry written byte by byte with its ustar header.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrovia.CDInfo;
import com.melrovia.DiscWriter;

import com.torlaria.fs.FSNetServer;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;
import com.torlaria.gui.FSTreeListView;
import com.torlaria.gui.FileTreeTableModel;
import com.torlaria.gui.FsNetChooserPanel;
import com.torlaria.gui.FtpConnectPane;
import com.valvolia.net.LoopbackFtpServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Sources jobs (5 to 12): the Local Files tab, Source > Open ZIP / Open TAR / Connect FTP /
 * Connect Server / Open SFM / Open AUFS and File > Refresh, each reached through its menu item
 * as a user does (the dialogs are answered by a helper thread), each source's file dropped on
 * the disc and written into an image. No licence is held: the source items stay enabled.
 * The pane builds windows, so these run under Xvfb.
 */
public class SourcesJobsTest {
    /**
     * Holds every file, archive, volume and image the tests write; JUnit deletes it after each
     * test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set only by the FTP and server tests. JUnit makes a new instance for each test, so in the
     * other tests these stay null.
     */
    private LoopbackFtpServer ftpServer;
    private FSNetServer fsnetServer;

    @BeforeClass
    public static void setUp() throws Exception {
        LayoutJobsTest.init();
        // Sets the standard RMI property naming the host written into exported remote references,
        // here loopback, before any test runs.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    }

    @After
    public void stopServers() throws InterruptedException {
        // Both checks are needed because each test starts at most one of the two servers.
        if (ftpServer != null) {
            ftpServer.stop();
        }
        if (fsnetServer != null) {
            fsnetServer.stop();
        }
    }

    // ---------------------------------------------------------------- jobs

    @Test(timeout = 30000)
    public void localFilesTabIsThereAndItsFilesGoOnTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = container();
        Source local = local(c);
        // A new container holds exactly one source, the Local Files tab, which serves the default
        // local filesystem.
        assertEquals(1, sources(c).size());
        assertSame(LocalFilesystem.getDefault(), local.getFilesystem());

        File f = tmp.newFile("local.txt");
        LayoutJobsTest.write(f, "local content");
        // The absolute path is the local filesystem's URI for the file; after the drop, the target
        // root holds just local.txt.
        dropFrom(local, f.getAbsolutePath(), c);
        assertEquals("local.txt", LayoutJobsTest.childNames(LayoutJobsTest.sharedView(c)));
        assertTrue(image(c).contains("local content"));
    }

    @Test(timeout = 30000)
    public void openZipBrowsesTheArchiveAndItsFilesGoOnTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = container();
        File zip = new File(tmp.getRoot(), "arch.zip");
        // One entry inside a dir folder, so the test sees both the folder listing and the file's
        // path within the archive.
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry("dir/in-zip.txt"));
        out.write("zipped content".getBytes("UTF-8"));
        out.close();

        // Single-slot array that the helper thread fills with the chooser filter's verdict on the
        // archive and on a notes.txt beside it.
        final String[] filter = new String[1];
        Source s = openWithChooser(c, OpenZipAction.class, zip, filter);
        assertEquals("arch.zip", s.getIdent());
        // The chooser's selected filter must accept arch.zip and refuse notes.txt.
        assertEquals("arch.zip accepted, notes.txt not", filter[0]);
        assertEquals("in-zip.txt", names(s.getFilesystem().getFileNames(s.getFilesystem().uri("/dir"))));
        dropFrom(s, "/dir/in-zip.txt", c);
        assertTrue(image(c).contains("zipped content"));
    }

    @Test(timeout = 30000)
    public void openTarBrowsesTheArchiveAndItsFilesGoOnTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = container();
        File tar = new File(tmp.getRoot(), "arch.tar");
        FileOutputStream out = new FileOutputStream(tar);
        // One ustar entry, followed by two zero blocks of 512 bytes that end a tar archive.
        out.write(tarEntry("in-tar.txt", "tarred content"));
        out.write(new byte[1024]);
        out.close();

        final String[] filter = new String[1];
        Source s = openWithChooser(c, OpenTarAction.class, tar, filter);
        assertEquals("arch.tar", s.getIdent());
        // A root-level entry, so the file is listed directly under the archive root.
        assertEquals("in-tar.txt", names(s.getFilesystem().getFileNames(s.getFilesystem().getRoot())));
        dropFrom(s, "/in-tar.txt", c);
        assertTrue(image(c).contains("tarred content"));
    }

    @Test(timeout = 60000)
    public void connectFtpBrowsesTheServerAndItsFilesGoOnTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        File root = tmp.newFolder("ftproot");
        new File(root, "pub").mkdir();
        LayoutJobsTest.write(new File(root, "pub/remote.txt"), "content over ftp");
        // Serves the ftproot folder on a loopback port. The port is read back from the server and
        // typed into the dialog.
        ftpServer = LoopbackFtpServer.start(root, "elr", tmp.getRoot());
        final int port = ftpServer.port;

        CDEveryWhereContainer c = container();
        List<Source> before = sources(c);
        final JMenuItem item = menuItem(c, ConnectFtpAction.class);
        assertTrue("gate 2 is open without a licence", item.isEnabled());
        click(item, FtpConnectPane.class, new Answer() {
            public void answer(Component pane) {
                List<JTextField> fields = components(pane, JTextField.class);
                // Component order puts the host field first and the port field second. The port
                // field starts at the standard FTP port.
                assertEquals("21", fields.get(1).getText());
                fields.get(0).setText("127.0.0.1");
                fields.get(1).setText(String.valueOf(port));
                // The button is found by its label from the GUI bundle, so the lookup follows the
                // current locale.
                button(SwingUtilities.getWindowAncestor(pane), com.torlaria.gui.Messages.getBundle().getString("Button.OK")).doClick();
            }
        });

        // The new source is named after the host typed in.
        Source s = added(c, before);
        assertEquals("127.0.0.1", s.getIdent());
        // Dropping the pub folder brings remote.txt along, so its content must appear in the
        // image.
        dropFrom(s, "/pub", c);
        assertTrue(image(c).contains("content over ftp"));
    }

    @Test(timeout = 60000)
    public void connectServerFindsTheServerAndItsFilesGoOnTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        File served = tmp.newFile("served.txt");
        LayoutJobsTest.write(served, "content over fsnet");
        // Serves the whole default local filesystem, so the absolute path of served.txt is also
        // valid on the remote source.
        fsnetServer = new FSNetServer(LocalFilesystem.getDefault());
        fsnetServer.start();
        final int port = fsnetServer.getPort();

        CDEveryWhereContainer c = container();
        List<Source> before = sources(c);
        JMenuItem item = menuItem(c, OpenServerAction.class);
        assertTrue("gate 11 is open without a licence", item.isEnabled());
        // The helper thread answers this panel itself, not the event thread, because the answer
        // sleeps while servers are discovered.
        click(item, FsNetChooserPanel.class, new Answer() {
            public void answer(Component panel) throws Exception {
                final JList list = components(panel, JList.class).get(0);
                // Discovery: wait for this server in the list of those found, and pick it.
                long end = System.currentTimeMillis() + 15000;
                // Polls every 100 ms for up to 15 seconds. Each pass scans the whole list, so if
                // several entries share the port, the last one is picked.
                int found = -1;
                while (found < 0 && System.currentTimeMillis() < end) {
                    Thread.sleep(100);
                    for (int i = 0; i < list.getModel().getSize(); i++) {
                        if (((com.torlaria.fs.FSNetClient) list.getModel().getElementAt(i)).getPort() == port) {
                            found = i;
                        }
                    }
                }
                assertTrue("the server started on loopback is found", found >= 0);
                list.setSelectedIndex(found);
                // This dialog's OK text comes from the look and feel's option-pane defaults, not
                // from the GUI bundle.
                button(SwingUtilities.getWindowAncestor(panel), UIManager.getString("OptionPane.okButtonText")).doClick();
            }
        });

        Source s = added(c, before);
        dropFrom(s, served.getAbsolutePath(), c);
        assertTrue(image(c).contains("content over fsnet"));
    }

    @Test(timeout = 30000)
    public void openSfmCarriesTypesAndForksToTheHfsSide() throws Exception {
        LayoutJobsTest.assumeDisplay();
        File vol = tmp.newFolder("sfmvol");
        LayoutJobsTest.write(new File(vol, "pic.dat"), "GIF89a sfm data");
        // Side stream holding 16 zero bytes, then the eight type-and-creator bytes padded with
        // zeros to 44, for 60 bytes in all. The first four of the eight are what getType must
        // return.
        LayoutJobsTest.write(new File(vol, "pic.dat:AFP_AFPInfo"), pad("", 16) + pad("SfmTSfmC", 44));
        LayoutJobsTest.write(new File(vol, "pic.dat:AFP_Resource"), "RESOURCE-OF-SFM");

        CDEveryWhereContainer c = container();
        Source s = openWithChooser(c, OpenSfmAction.class, vol, null);
        URI pic = s.getFilesystem().getRoot().resolve("pic.dat");
        assertEquals("SfmT", ((com.torlaria.fs.HFSFilesystem) s.getFilesystem()).getType(pic));
        // The URI overload is used because pic is already resolved against the source root.
        dropFrom(s, pic, c);
        assertForksOnTheHfsSide(c, "GIF89a sfm data", "SfmTSfmC", "RESOURCE-OF-SFM");
    }

    @Test(timeout = 30000)
    public void openAufsCarriesTypesAndForksToTheHfsSide() throws Exception {
        LayoutJobsTest.assumeDisplay();
        File vol = tmp.newFolder("aufsvol");
        // The .finderinfo and .resource folders hold, under the same file name, the file's Finder
        // info and resource fork. The 32-byte Finder info starts with the eight type-and-creator
        // bytes.
        new File(vol, ".finderinfo").mkdir();
        new File(vol, ".resource").mkdir();
        LayoutJobsTest.write(new File(vol, "doc.txt"), "aufs data fork");
        LayoutJobsTest.write(new File(vol, ".finderinfo/doc.txt"), pad("APPLmyAp", 32));
        LayoutJobsTest.write(new File(vol, ".resource/doc.txt"), "RESOURCE-OF-AUFS");

        CDEveryWhereContainer c = container();
        Source s = openWithChooser(c, OpenAufsAction.class, vol, null);
        assertEquals("doc.txt", names(s.getFilesystem().getFileNames(s.getFilesystem().getRoot())));
        dropFrom(s, "/doc.txt", c);
        assertForksOnTheHfsSide(c, "aufs data fork", "APPLmyAp", "RESOURCE-OF-AUFS");
    }

    @Test(timeout = 30000)
    public void refreshRereadsTheSourcesAndRebuildsTheDisc() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = container();
        File dir = tmp.newFolder("grows");
        LayoutJobsTest.write(new File(dir, "first.txt"), "first");
        Source local = local(c);
        // Dropping the folder makes grows a top-level node whose children reflect the directory as
        // it was at drop time.
        dropFrom(local, dir.getAbsolutePath(), c);
        FilesView view = LayoutJobsTest.sharedView(c);
        assertEquals("first.txt", childNames(view, "grows"));

        // Written after the drop, so it can only show up once the sources are reread.
        LayoutJobsTest.write(new File(dir, "second.txt"), "second");
        final JMenuItem item = menuItem(c, RefreshAllAction.class);
        // Clicked on the event thread and waited for, so the assertion runs after the click's own
        // work on that thread.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                item.doClick();
            }
        });
        assertEquals("first.txt second.txt", childNames(LayoutJobsTest.sharedView(c), "grows"));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * A new main pane, once the start-up work it queues on the event thread (which resets the
     * layout and sets the action gates) has run, as it has before a user can act.
     */
    static CDEveryWhereContainer container() throws Exception {
        // Each empty invokeAndWait returns only after the events queued before it have run. The
        // second pass also lets any events queued by the first pass's events run.
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        for (int i = 0; i < 2; i++) {
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
        }
        return c;
    }

    /**
     * One dialog step: it receives the first component of the awaited type found in a showing
     * window.
     */
    interface Answer {
        void answer(Component c) throws Exception;
    }

    /**
     * Opens the source of the given Source menu action, choosing the file in the chooser the
     * command shows, and returns the source it adds. When filter is given, it receives what
     * the chooser's selected filter makes of the chosen file and of a .txt file.
     */
    static Source openWithChooser(CDEveryWhereContainer c, Class action, final File file,
                                          final String[] filter) throws Exception {
        // Taken before the click, so added can tell the new source from the existing ones.
        List<Source> before = sources(c);
        JMenuItem item = menuItem(c, action);
        assertTrue("the source gates are open without a licence", item.isEnabled());
        click(item, JFileChooser.class, new Answer() {
            public void answer(Component cc) {
                JFileChooser chooser = (JFileChooser) cc;
                if (filter != null) {
                    // notes.txt is never created; it only supplies a non-matching name for the
                    // filter check.
                    File other = new File(file.getParentFile(), "notes.txt");
                    filter[0] = file.getName() + (chooser.getFileFilter().accept(file) ? " accepted" : " refused")
                            + ", notes.txt" + (chooser.getFileFilter().accept(other) ? " too" : " not");
                }
                // Selecting and approving in code closes the chooser as its Open button would.
                chooser.setSelectedFile(file);
                chooser.approveSelection();
            }
        });
        return added(c, before);
    }

    /**
     * Clicks the menu item on this thread while a helper thread answers the dialogs it shows:
     * steps are pairs of a component type and an answer; for each, the helper waits for a shown
     * window holding a component of that type and hands it to the answer (queued on the event
     * thread, except the server chooser's, which waits for discovery). A failed answer closes
     * the window, and is thrown here.
     */
    static void click(JMenuItem item, final Object... steps) throws Exception {
        // Written by the helper thread or by its answers on the event thread, and read here after
        // the join. A recorded failure stops the remaining steps.
        final Throwable[] failure = new Throwable[1];
        Thread t = new Thread("dialog answer") {
            public void run() {
                // Steps come in pairs of type and answer, so k moves by two. A recorded failure
                // ends the loop before the next search starts.
                for (int k = 0; k < steps.length && failure[0] == null; k += 2) {
                    final Class type = (Class) steps[k];
                    final Answer answer = (Answer) steps[k + 1];
                    final Component[] found = new Component[1];
                    try {
                        // Polls every 100 ms, scanning the windows on the event thread, until a
                        // showing window contains a component of the wanted type.
                        while (found[0] == null) {
                            Thread.sleep(100);
                            SwingUtilities.invokeAndWait(new Runnable() {
                                public void run() {
                                    Window[] windows = Window.getWindows();
                                    for (int i = 0; i < windows.length && found[0] == null; i++) {
                                        if (windows[i].isShowing()) {
                                            List<Component> l = components(windows[i], type);
                                            if (!l.isEmpty()) {
                                                found[0] = l.get(0);
                                            }
                                        }
                                    }
                                }
                            });
                        }
                        // The server chooser's answer blocks while discovery runs, so it runs on
                        // this thread. On the event thread it would freeze the dialog it is
                        // waiting on.
                        if (found[0] instanceof FsNetChooserPanel) {
                            answer.answer(found[0]);
                        } else {
                            // All other answers touch Swing components, so they are queued on the
                            // event thread.
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    try {
                                        answer.answer(found[0]);
                                    } catch (Throwable e) {
                                        failure[0] = e;
                                        // Closing the dialog lets a modal call return, so the
                                        // failure reaches the test instead of hanging until the
                                        // timeout.
                                        SwingUtilities.getWindowAncestor(found[0]).dispose();
                                    }
                                }
                            });
                            // Gives the queued answer time to run before the next step searches,
                            // so a later step looking for the same type does not find this window
                            // before it has been answered.
                            Thread.sleep(300);
                        }
                    } catch (Throwable e) {
                        failure[0] = e;
                        if (found[0] != null) {
                            SwingUtilities.getWindowAncestor(found[0]).dispose();
                        }
                    }
                }
            }
        };
        // Daemon, so a helper still polling for a window that never appears does not keep the JVM
        // alive.
        t.setDaemon(true);
        t.start();
        // Called on the test thread; a modal dialog opened by the click blocks here until the
        // helper's answers close it.
        item.doClick();
        // Waits at most five seconds after the click returns for the remaining steps to finish.
        t.join(5000);
        // An Error thrown by an answer, such as a failed assertion, is rethrown as it is; any
        // other failure is wrapped in an AssertionError.
        if (failure[0] instanceof Error) {
            throw (Error) failure[0];
        }
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }

    /**
     * Collects matches depth-first, with the root before its children, so index 0 is the first
     * match in component order. The dialog answers rely on this order, as with the host field
     * coming before the port field.
     */
    static <T> List<T> components(Component root, Class<T> type) {
        List<T> l = new ArrayList<T>();
        if (type.isInstance(root)) {
            l.add(type.cast(root));
        }
        if (root instanceof Container) {
            Component[] cs = ((Container) root).getComponents();
            for (int i = 0; i < cs.length; i++) {
                l.addAll(components(cs[i], type));
            }
        }
        return l;
    }

    /**
     * Matches the button text exactly and fails the test when no button in the tree carries it.
     */
    static AbstractButton button(Component root, String text) {
        for (JButton b : components(root, JButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Returns the menu item of the main window's menu bar whose action is of the given class.
     */
    static JMenuItem menuItem(CDEveryWhereContainer c, Class action) throws Exception {
        // The action gates are set once the queued start-up update has run.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        // Only the direct items of each top-level menu are searched. getMenu returns null for a
        // bar entry that is not a menu, and getItem returns null for a separator, hence both null
        // checks.
        JMenuBar bar = c.getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            JMenu menu = bar.getMenu(i);
            for (int j = 0; menu != null && j < menu.getItemCount(); j++) {
                JMenuItem item = menu.getItem(j);
                // Items are matched by the class of their action, so the label and the locale do
                // not matter.
                if (item != null && action.isInstance(item.getAction())) {
                    return item;
                }
            }
        }
        throw new AssertionError("no menu item for " + action.getName());
    }

    /**
     * A copy of the source pane's current sources, in its enumeration order.
     */
    static List<Source> sources(CDEveryWhereContainer c) {
        List<Source> l = new ArrayList<Source>();
        for (Enumeration e = LayoutJobsTest.filesPane(c).sourcePane.getSources(); e.hasMoreElements();) {
            l.add((Source) e.nextElement());
        }
        return l;
    }

    /**
     * Returns the one source added since the list before was taken.
     */
    static Source added(CDEveryWhereContainer c, List<Source> before) {
        List<Source> now = sources(c);
        // removeAll compares with equals, leaving only the sources that were not present before.
        now.removeAll(before);
        assertEquals("one source added", 1, now.size());
        return now.get(0);
    }

    static Source local(CDEveryWhereContainer c) {
        // The Local Files tab is looked up by its localized name.
        return LayoutJobsTest.filesPane(c).sourcePane.getSource(
                Messages.getGuiBundle().getString("FilesPane.LocalFiles.Name"));
    }

    /**
     * Drops the source entry at path on the root of the shared target tree, as a drag from the
     * source tab's view does.
     */
    static void dropFrom(Source s, String path, CDEveryWhereContainer c) throws Exception {
        // Turns the path into a URI on the source's own filesystem.
        dropFrom(s, s.getFilesystem().uri(path), c);
    }

    static void dropFrom(Source s, URI uri, CDEveryWhereContainer c) throws Exception {
        // Builds the node on the source view's tree model, as a node dragged from that view would
        // be. It is handed to the target view's drag-enter handler with the tree root as the
        // target path.
        FSTreeListView tlv = (FSTreeListView) s.getComponent();
        com.torlaria.gui.FileNode node = new com.torlaria.gui.FileNode(
                (FileTreeTableModel) tlv.getTreeModel(), null, uri);
        FilesView view = LayoutJobsTest.sharedView(c);
        view.onDragEnterTree(new com.torlaria.dnd.DropEvent(view, new java.awt.Point(0, 0),
                new Object[]{node}), new TreePath(view.getTreeModel().getRoot()));
    }

    /**
     * Names in array order separated by spaces; a null array gives the empty string.
     */
    private static String names(String[] names) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; names != null && i < names.length; i++) {
            sb.append(names[i]).append(' ');
        }
        return sb.toString().trim();
    }

    /**
     * Child names of a top-level folder in tree order, or null when no top-level node has that
     * name.
     */
    private static String childNames(FilesView view, String folder) {
        FileNode root = (FileNode) view.getTreeModel().getRoot();
        for (Enumeration e = root.children(); e.hasMoreElements();) {
            FileNode n = (FileNode) e.nextElement();
            if (n.name.equals(folder)) {
                StringBuffer sb = new StringBuffer();
                for (Enumeration f = n.children(); f.hasMoreElements();) {
                    sb.append(((FileNode) f.nextElement()).name).append(' ');
                }
                return sb.toString().trim();
            }
        }
        return null;
    }

    private String hfsImage(CDEveryWhereContainer c) throws Exception {
        // Checks the precondition that a new layout has the HFS side on before the image is
        // written.
        assertTrue("a new layout has the Mac HFS filesystem on", c.getCdInfo().isFsMacHFS());
        return image(c);
    }

    /** The disc's image, Mac HFS side on, holds the dropped file's data fork, type and creator, and resource fork. */
    private void assertForksOnTheHfsSide(CDEveryWhereContainer c, String dataFork, String typeAndCreator,
                                         String resourceFork) throws Exception {
        String iso = hfsImage(c);
        assertTrue("data fork", iso.contains(dataFork));
        assertTrue("type and creator", iso.contains(typeAndCreator));
        assertTrue("resource fork", iso.contains(resourceFork));
    }

    /**
     * Writes the layout as Image > Create Image does and returns the image as ISO-8859-1 text.
     */
    private String image(CDEveryWhereContainer c) throws Exception {
        // The nanoTime suffix gives each call its own file, so a test that writes several images
        // does not overwrite an earlier one.
        final File target = new File(tmp.getRoot(), "disc" + System.nanoTime() + ".iso");
        final DiscWriter writer = new DiscWriter(c.getCdInfo(), c.getEntityFactory());
        FeatureGate.applyPolicy(writer);
        // On the event thread, as the menu command runs it: the dialog's self-close is queued
        // there, so it comes after the modal dialog is up.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                CDEveryWhereContainer.writeImage(null, writer, target, false);
            }
        });
        InputStream in = new FileInputStream(target);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // With a non-empty buffer, read returns at least one byte or -1, so the loop stops at end
        // of stream.
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        in.close();
        // ISO-8859-1 maps each byte to exactly one char, so contains finds ASCII text at any byte
        // position.
        return new String(out.toByteArray(), "ISO-8859-1");
    }

    /**
     * Pads with NUL characters up to length n and returns a longer string unchanged. For example,
     * pad("", 16) gives sixteen NULs.
     */
    private static String pad(String s, int n) {
        StringBuffer sb = new StringBuffer(s);
        while (sb.length() < n) {
            sb.append('\0');
        }
        return sb.toString();
    }

    /**
     * One ustar entry (header and data blocks) of a plain file.
     */
    private static byte[] tarEntry(String name, String text) throws IOException {
        byte[] data = text.getBytes("UTF-8");
        // Standard ustar header offsets: name at 0, mode at 100, owner and group ids at 108 and
        // 116, size at 124, modification time at 136, checksum at 148, type flag at 156 and magic
        // at 257.
        byte[] h = new byte[512];
        put(h, 0, name);
        put(h, 100, "0000644\0");
        put(h, 108, "0000000\0");
        put(h, 116, "0000000\0");
        // The size is written as eleven octal digits and a NUL; the 14 bytes of "tarred content"
        // become 00000000016.
        put(h, 124, String.format("%011o\0", data.length));
        put(h, 136, String.format("%011o\0", System.currentTimeMillis() / 1000));
        // The checksum field counts as eight spaces while the sum is taken.
        put(h, 148, "        ");
        // Type flag '0' marks a regular file.
        h[156] = '0';
        put(h, 257, "ustar\0" + "00");
        int sum = 0;
        for (int i = 0; i < 512; i++) {
            sum += h[i] & 0xff;
        }
        // The unsigned byte sum goes back as six octal digits, a NUL and a space, filling the
        // field's eight bytes.
        put(h, 148, String.format("%06o\0 ", sum));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(h);
        out.write(data);
        // Zero padding to the next 512-byte boundary: 14 data bytes get 498 zero bytes, and an
        // exact multiple of 512 gets none because of the outer modulo.
        out.write(new byte[(512 - data.length % 512) % 512]);
        return out.toByteArray();
    }

    /**
     * Overwrites bytes from off onward with the string's ISO-8859-1 bytes. No terminator is added
     * beyond what the string itself holds.
     */
    private static void put(byte[] b, int off, String s) throws IOException {
        byte[] v = s.getBytes("ISO-8859-1");
        System.arraycopy(v, 0, b, off, v.length);
    }
}
