/*
 * Builds and shows a Browser window on the Swing event thread, fills in the folder, index and
 * pattern fields, and fires StartListener directly. It then waits for the saved index file to
 * appear and searches the saved index. The test is skipped in a headless environment.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The index window: a folder typed in and Start pressed makes a searchable index. Needs a
 * display (Xvfb in CI).
 */
public class BrowserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startIndexesTheFolder() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        final File docs = IndexerSearchTest.makeDocs(folder.newFolder("docs"));
        final File index = new File(folder.getRoot(), "idx");
        final Browser[] browser = new Browser[1];
        // invokeAndWait creates and fills the components on the event dispatch thread, and returns
        // only after the start action has been triggered.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                browser[0] = new Browser();
                browser[0].setVisible(true);
                browser[0].folderField.setText(docs.getPath());
                browser[0].nameField.setText(index.getPath());
                browser[0].patternField.setText("*.html");
                // A null event is passed because the listener is called directly, with no button
                // press.
                new StartListener(browser[0]).actionPerformed(null);
            }
        });
        File saved = new File(index, IndexSaver.INDEX_FILE);
        // Indexing goes on after invokeAndWait returns, so the index file is polled every 50 ms
        // for up to 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; !saved.exists() && System.currentTimeMillis() < end;) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                browser[0].dispose();
            }
        });
        // If the wait timed out, the test fails here, after the window has been disposed.
        assertTrue(saved.exists());
        // "guide" occurs in java.html and applet.html. cooking.htm is excluded by the pattern, so
        // exactly two results are expected.
        Search search = new Search(new IndexSaver(index), "guide");
        String first = ((SearchResult) search.nextElement()).getName();
        String second = ((SearchResult) search.nextElement()).getName();
        // names are paths under the chosen folder; cooking.htm is left out by the pattern
        assertEquals(Arrays.asList(new File(docs, "java.html").getPath(), new File(docs, "applet.html").getPath()),
                Arrays.asList(first, second));
        assertEquals(false, search.hasMoreElements());
    }
}
