package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melrovia.EntityURI;
import com.melrovia.PatternFileDecoder;
import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Target trees: the four platform tabs with the on-disc names in brackets, the
 * context menu of a target tree (New Folder, Add URL asked again after a bad
 * URL, Remove only for added entries, Exclude/Include and their patterns,
 * MacBinary/BinHex decoding per pattern) and the size meter counting what is
 * laid out. The pane builds windows and the menu must be shown on screen, so
 * these run under Xvfb.
 */
public class TargetTreeJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JFrame frame;

    @BeforeClass
    public static void setUp() throws Exception {
        LayoutJobsTest.init();
    }

    @After
    public void tearDown() {
        if (frame != null) {
            frame.dispose();
        }
    }

    /** Shows the layout in a frame so that the context menu can pop up. */
    private CDEveryWhereContainer shown() throws Exception {
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        frame = LayoutJobsTest.show(c);
        return c;
    }

    private static FilesView view(CDEveryWhereContainer c, String key) {
        FilesPane pane = LayoutJobsTest.filesPane(c);
        String name = Messages.getGuiBundle().getString(key);
        pane.targetPane.selectTarget(name);
        return (FilesView) pane.targetPane.getTarget(name).getComponent();
    }

    private static FileNode child(FileNode parent, String name) {
        for (Enumeration e = parent.children(); e.hasMoreElements();) {
            FileNode n = (FileNode) e.nextElement();
            if (n.name.equals(name)) {
                return n;
            }
        }
        return null;
    }

    private static FileNode node(FilesView v, String... names) {
        FileNode n = (FileNode) v.getTreeModel().getRoot();
        for (int i = 0; n != null && i < names.length; i++) {
            n = child(n, names[i]);
        }
        return n;
    }

    /** Right-clicks the row of the node in the view's tree, as the user opens the menu. */
    private static void rightClick(final FilesView v, final FileNode n) throws Exception {
        final FilesTreeContextMenu menu = LayoutJobsTest.filesPane(
                (CDEveryWhereContainer) SwingUtilities.getAncestorOfClass(CDEveryWhereContainer.class, v)).targetMenu;
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JTree tree = v.getTree();
                TreePath path = new TreePath(v.getTreeModel().getPathToNode(n));
                tree.makeVisible(path);
                Rectangle r = tree.getPathBounds(path);
                menu.mousePressed(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0,
                        InputEvent.BUTTON3_DOWN_MASK, r.x + 2, r.y + 2, 1, true, MouseEvent.BUTTON3));
                menu.popupMenu.setVisible(false);
            }
        });
    }

    /**
     * Answers the next option-pane dialog: records its prefilled value and
     * message, then enters the text (or presses OK when text is null).
     */
    static class Answer extends Thread {
        final Window owner;
        final String[] texts;
        final StringBuffer seen = new StringBuffer();

        Answer(Window owner, String... texts) {
            this.owner = owner;
            this.texts = texts;
            setDaemon(true);
            start();
        }

        public void run() {
            for (int i = 0; i < texts.length; i++) {
                JOptionPane pane = null;
                for (int t = 0; t < 200 && pane == null; t++) {
                    pause(50);
                    Window[] ws = Window.getWindows();
                    for (int w = 0; w < ws.length && pane == null; w++) {
                        // Only a dialog of this test's window: others may still be around.
                        if (ws[w] instanceof JDialog && ws[w].isShowing() && ws[w].getOwner() == owner) {
                            pane = find(((JDialog) ws[w]).getContentPane());
                            // A dialog already answered may still be closing: only a new one is taken.
                            if (pane != null && pane.getValue() != JOptionPane.UNINITIALIZED_VALUE) {
                                pane = null;
                            }
                        }
                    }
                }
                if (pane == null) {
                    return;
                }
                seen.append(pane.getInitialSelectionValue()).append('|').append(text(pane)).append('\n');
                final JOptionPane p = pane;
                final String answer = texts[i];
                try {
                    SwingUtilities.invokeAndWait(new Runnable() {
                        public void run() {
                            if (answer != null) {
                                p.setInputValue(answer);
                            }
                            p.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
                        }
                    });
                } catch (Exception e) {
                    return;
                }
                // Wait until the dialog is gone before looking for the next one.
                for (int t = 0; t < 100 && p.isShowing(); t++) {
                    pause(50);
                }
            }
        }

        private static String text(Container c) {
            StringBuffer sb = new StringBuffer();
            Component[] cs = c.getComponents();
            for (int i = 0; i < cs.length; i++) {
                if (cs[i] instanceof JLabel) {
                    sb.append(((JLabel) cs[i]).getText());
                } else if (cs[i] instanceof Container) {
                    sb.append(text((Container) cs[i]));
                }
            }
            return sb.toString();
        }

        private static JOptionPane find(Container c) {
            if (c instanceof JOptionPane) {
                return (JOptionPane) c;
            }
            Component[] cs = c.getComponents();
            for (int i = 0; i < cs.length; i++) {
                if (cs[i] instanceof Container) {
                    JOptionPane p = find((Container) cs[i]);
                    if (p != null) {
                        return p;
                    }
                }
            }
            return null;
        }
    }

    private static com.torlaria.fs.URI uri(String... names) {
        com.torlaria.fs.URI u = EntityURI.getRootUri();
        for (int i = 0; i < names.length; i++) {
            u = u.resolve(names[i]);
        }
        return u;
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Waits until the meter shows the file count. */
    private static void awaitCount(FilesPane pane, String count) {
        for (int t = 0; t < 200 && !count.equals(pane.meterLabel.getText()); t++) {
            pause(50);
        }
        assertEquals(count, pane.meterLabel.getText());
    }

    @Test(timeout = 30000)
    public void fourPlatformTabsShowTheOnDiscNameInBrackets() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        FilesPane pane = LayoutJobsTest.filesPane(c);
        int count = 0;
        for (Enumeration e = pane.targetPane.getTargets(); e.hasMoreElements(); e.nextElement()) {
            count++;
        }
        assertEquals(4, count);

        File data = LayoutJobsTest.makeData(tmp.getRoot());
        LayoutJobsTest.write(new File(data, "a name longer than thirty-one characters.txt"), "x");
        LayoutJobsTest.drop(LayoutJobsTest.sharedView(c), data);

        FilesView unix = view(c, "FilesPane.Target.StdUnix.Name");
        FileNode dir = node(unix, "data");
        assertNotNull("the shared drop shows on the Unix/ISO tab", dir);
        // Drawn on the event thread: the tree and its listing share one renderer.
        SwingUtilities.invokeAndWait(() -> {
            JTree tree = unix.getTree();
            JLabel l = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, dir, false, false, false, 1, false);
            assertEquals("data (DATA)", l.getText());
            // The listing beside the tree draws the entry as the tree does.
            JTable table = unix.getTable();
            assertEquals("data (DATA)", ((JLabel) table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0)).getText());
        });

        // On the tab it was dropped on, the folder is an added entry: drawn in blue.
        FilesView shared = view(c, "FilesPane.Target.Shared.Name");
        SwingUtilities.invokeAndWait(() -> {
            JTree tree = shared.getTree();
            JLabel l = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node(shared, "data"), false, false, false, 1, false);
            assertEquals(java.awt.Color.blue, l.getForeground());
        });
    }

    @Test(timeout = 60000)
    public void contextMenuNewFolderAddUrlAndRemove() throws Exception {
        LayoutJobsTest.assumeDisplay();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/page.html", exchange -> {
            byte[] body = "<html>page</html>".getBytes("ASCII");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        http.start();
        try {
            CDEveryWhereContainer c = shown();
            FilesPane pane = LayoutJobsTest.filesPane(c);
            FilesTreeContextMenu menu = pane.targetMenu;
            FilesView v = view(c, "FilesPane.Target.Shared.Name");
            LayoutJobsTest.drop(v, LayoutJobsTest.makeData(tmp.getRoot()));

            // Remove is offered where the folder was added, not on a tab that only shows it.
            FilesView unix = view(c, "FilesPane.Target.StdUnix.Name");
            rightClick(unix, node(unix, "data"));
            assertFalse(menu.removeAction.isEnabled());
            view(c, "FilesPane.Target.Shared.Name");
            rightClick(v, node(v, "data"));
            assertTrue(menu.removeAction.isEnabled());

            // New Folder in data.
            new Answer(frame, "newdir");
            menu.makeDirectory();
            assertNotNull(node(v, "data", "newdir"));
            assertTrue(v.getFactory().exists(uri("data", "newdir")));

            // Add URL: a bad address is refused and asked again, then the page is mounted.
            rightClick(v, node(v, "data", "newdir"));
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/page.html";
            Answer answer = new Answer(frame, "not a url", null, url);
            menu.addUrl();
            answer.join(10000);
            String[] asked = answer.seen.toString().split("\n");
            assertEquals(answer.seen.toString(), 3, asked.length);
            assertTrue(asked[1], asked[1].contains(
                    Messages.getGuiBundle().getString("FilesPane.TreeContext.addURL.BadURL")));
            assertTrue("asked again with the text typed", asked[2].startsWith("not a url|"));
            assertNotNull(node(v, "data", "newdir", "page.html"));

            // Remove the added folder.
            rightClick(v, node(v, "data"));
            menu.removeNodes();
            assertEquals("", LayoutJobsTest.childNames(v));
        } finally {
            http.stop(0);
        }
    }

    @Test(timeout = 30000)
    public void removeIsNotOfferedInsideAnAddedFolderNorRemovesIt() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        FilesTreeContextMenu menu = LayoutJobsTest.filesPane(c).targetMenu;
        FilesView v = view(c, "FilesPane.Target.Shared.Name");
        LayoutJobsTest.drop(v, LayoutJobsTest.makeData(tmp.getRoot()));
        rightClick(v, node(v, "data", "sub"));
        assertFalse(menu.removeAction.isEnabled());
        // Removing it anyway, as with other entries selected, leaves the folder it is in.
        menu.removeNodes();
        assertNotNull(node(v, "data", "sub"));
    }

    @Test(timeout = 60000)
    public void excludeAndIncludeChangeWhatTheMeterCounts() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        FilesPane pane = LayoutJobsTest.filesPane(c);
        FilesTreeContextMenu menu = pane.targetMenu;
        FilesView v = view(c, "FilesPane.Target.Shared.Name");
        LayoutJobsTest.drop(v, LayoutJobsTest.makeData(tmp.getRoot()));
        awaitCount(pane, "2");
        assertTrue(pane.progressBar.getString().startsWith("~"));

        rightClick(v, node(v, "data", "sub"));
        menu.excludeSelected();
        assertFalse(v.getFilter().isAccepted(uri("data", "sub", "b.txt")));
        awaitCount(pane, "1");
        // The excluded folder stays in the tree, greyed out.
        JTree tree = v.getTree();
        FileNode sub = node(v, "data", "sub");
        SwingUtilities.invokeAndWait(() -> assertFalse(tree.getCellRenderer().getTreeCellRendererComponent(
                tree, sub, false, false, false, 2, false).isEnabled()));

        rightClick(v, node(v, "data", "sub"));
        menu.includeSelected();
        awaitCount(pane, "2");

        // Exclude Pattern is prefilled with path/* and the pattern hides what matches.
        rightClick(v, node(v, "data"));
        Answer answer = new Answer(frame, "/data/*.txt");
        menu.excludePattern();
        assertTrue(answer.seen.toString(), answer.seen.toString().startsWith("/data/*|"));
        assertFalse(v.getFilter().isAccepted(uri("data", "a.txt")));
        assertTrue(v.getFilter().isAccepted(uri("data", "sub")));
        awaitCount(pane, "1");

        // Include Pattern lets part of it back in.
        rightClick(v, node(v, "data"));
        new Answer(frame, "/data/a.txt");
        menu.includePattern();
        assertTrue(v.getFilter().isAccepted(uri("data", "a.txt")));
        awaitCount(pane, "2");
    }

    @Test(timeout = 30000)
    public void theMeterCountsAFolderDroppedFromAnAufsVolume() throws Exception {
        LayoutJobsTest.assumeDisplay();
        File vol = tmp.newFolder("aufsvol");
        new File(vol, ".finderinfo").mkdir();
        new File(vol, ".resource").mkdir();
        new File(vol, "sub").mkdir();
        LayoutJobsTest.write(new File(vol, "sub/doc.txt"), "aufs data fork");
        CDEveryWhereContainer c = SourcesJobsTest.container();
        Source s = SourcesJobsTest.openWithChooser(c, OpenAufsAction.class, vol, null);
        SourcesJobsTest.dropFrom(s, "/sub", c);
        awaitCount(LayoutJobsTest.filesPane(c), "1");
    }

    @Test(timeout = 30000)
    public void refreshMeasuresTheFilesChangedOnDisk() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = SourcesJobsTest.container();
        File data = LayoutJobsTest.makeData(tmp.getRoot());
        LayoutJobsTest.drop(LayoutJobsTest.sharedView(c), data);
        awaitCount(LayoutJobsTest.filesPane(c), "2");
        LayoutJobsTest.write(new File(data, "c.txt"), "third file");
        final JMenuItem refresh = SourcesJobsTest.menuItem(c, RefreshAllAction.class);
        SwingUtilities.invokeAndWait(() -> refresh.doClick());
        awaitCount(LayoutJobsTest.filesPane(c), "3");
    }

    /** Waits until no pass of the meter runs any more and the totals it ended with are shown. */
    private static void awaitMeter() throws Exception {
        for (int t = 0; t < 200 && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(th -> th.getName().equals("Meter Updater")); t++) {
            pause(50);
        }
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Serves page N.dat only once release[N] is counted down; asked is released each time a page
     * not yet released is asked for.
     */
    private static HttpServer heldPages(final Semaphore asked, final CountDownLatch... release) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", exchange -> {
            CountDownLatch page = release[exchange.getRequestURI().getPath().charAt(1) - '0'];
            if (page.getCount() > 0) {
                asked.release();
            }
            try {
                page.await();
            } catch (InterruptedException e) {
                return;
            }
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("page".getBytes("ASCII"));
            exchange.close();
        });
        http.start();
        return http;
    }

    /** Adds a folder named name at the root and, in it, the URL of page N.dat of http. */
    private void addHeldPage(FilesPane pane, FilesView v, String name, HttpServer http, int page) throws Exception {
        rightClick(v, (FileNode) v.getTreeModel().getRoot());
        new Answer(frame, name);
        pane.targetMenu.makeDirectory();
        rightClick(v, node(v, name));
        new Answer(frame, "http://127.0.0.1:" + http.getAddress().getPort() + "/" + page + ".dat");
        pane.targetMenu.addUrl();
    }

    @Test(timeout = 60000)
    public void aPassReplacedByADropAddsNothingToTheMeter() throws Exception {
        LayoutJobsTest.assumeDisplay();
        // The page is answered only once released: a pass that reads it waits there.
        final Semaphore asked = new Semaphore(0);
        final CountDownLatch release = new CountDownLatch(1);
        HttpServer http = heldPages(asked, release);
        try {
            CDEveryWhereContainer c = shown();
            FilesPane pane = LayoutJobsTest.filesPane(c);
            FilesView v = view(c, "FilesPane.Target.Shared.Name");
            addHeldPage(pane, v, "web", http, 0);
            // The pass started by Add URL waits at the page; the drop starts the passes that
            // replace it, which zero the totals and wait there too.
            assertTrue(asked.tryAcquire(10, TimeUnit.SECONDS));
            LayoutJobsTest.drop(v, LayoutJobsTest.makeData(tmp.getRoot()));
            pause(500);
            release.countDown();
            awaitMeter();
            assertEquals("3", pane.meterLabel.getText());
        } finally {
            release.countDown();
            http.stop(0);
        }
    }

    @Test(timeout = 60000)
    public void theMeterMeasuresAgainOnceCreateImageIsOver() throws Exception {
        LayoutJobsTest.assumeDisplay();
        final Semaphore asked = new Semaphore(0);
        final CountDownLatch[] release = {new CountDownLatch(1), new CountDownLatch(1), new CountDownLatch(1)};
        HttpServer http = heldPages(asked, release);
        try {
            CDEveryWhereContainer c = shown();
            FilesPane pane = LayoutJobsTest.filesPane(c);
            FilesView v = view(c, "FilesPane.Target.Shared.Name");
            // Create Image while the meter measures a page, and then the file chooser cancelled,
            // a file that cannot be opened (its folder is a plain file) and a written image.
            String[][] answers = {{javax.swing.UIManager.getString("FileChooser.cancelButtonText")},
                    {">" + new File(tmp.newFile("plain"), "disc.iso")}, {">" + new File(tmp.getRoot(), "disc.iso")}};
            for (int i = 0; i < answers.length; i++) {
                addHeldPage(pane, v, "web" + i, http, i);
                assertTrue(asked.tryAcquire(10, TimeUnit.SECONDS));
                new DiscPropertiesJobsTest.Press(frame, answers[i]);
                if (i == 1) {
                    // OK to the message that the image could not be opened.
                    new Answer(frame, (String) null);
                }
                c.createImage();
                release[i].countDown();
                for (int t = 0; t < 400 && c.getGlassPane().isVisible(); t++) {
                    pause(50);
                }
                awaitMeter();
                assertEquals(answers[i][0], String.valueOf(i + 1), pane.meterLabel.getText());
            }
        } finally {
            for (int i = 0; i < release.length; i++) {
                release[i].countDown();
            }
            http.stop(0);
        }
    }

    @Test(timeout = 30000)
    public void decodeMenusMapTheFolderPatternToTheDecoding() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = shown();
        FilesPane pane = LayoutJobsTest.filesPane(c);
        FilesTreeContextMenu menu = pane.targetMenu;
        FilesView v = view(c, "FilesPane.Target.MacHFS.Name");
        LayoutJobsTest.drop(LayoutJobsTest.sharedView(c), LayoutJobsTest.makeData(tmp.getRoot()));
        view(c, "FilesPane.Target.MacHFS.Name");

        rightClick(v, node(v, "data"));
        assertTrue(menu.macBinaryMenu.isEnabled());
        assertTrue(menu.binHexMenu.isEnabled());
        menu.decodeMacBinaryAction.actionPerformed(null);
        menu.asIsBinHexAction.actionPerformed(null);

        PatternFileDecoder decoder = (PatternFileDecoder) v.getTypeMapper();
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, decoder.lookupMethod("/data/*.bin"));
        assertEquals(PatternFileDecoder.METHOD_RAW, decoder.lookupMethod("/data/*.hqx"));
    }
}
