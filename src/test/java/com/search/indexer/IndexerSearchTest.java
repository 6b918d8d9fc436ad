/*
 * Builds one index once per class from the pages written by makeDocs, keeping .html and .htm
 * files. Every test then searches that shared saved index. makeDocs is also used by BrowserTest
 * and IndexServerTest. The search helper turns each result, in the order returned, into
 * name=score, so the expected lists fix both ranking and scores.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Indexer on a folder of HTML files, then Search on the saved index: optional, +required,
 * -excluded and tag/word terms, best first.
 */
public class IndexerSearchTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    static File docs;
    static File index;

    static void write(File file, String text) throws IOException {
        // Creates the parent folders first, so paths such as sub/cooking.htm can be written.
        file.getParentFile().mkdirs();
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
    }

    /**
     * Writes three pages (one in a sub-folder) and a text file the patterns leave out.
     */
    static File makeDocs(File root) throws IOException {
        // "java" occurs here once in the title, once in the meta keywords and three times in the
        // body, giving the score of 5 that java queries expect.
        write(new File(root, "java.html"), "<html><head><title>Java Programming Guide</title>"
                + "<meta name=\"keywords\" content=\"java, programming; guide\"></head>"
                + "<body><p>Java is a programming language. The Java guide explains classes."
                + "<p>More java: running programs.</body></html>");
        // "applet" occurs three times on this page (title and body twice), "java" and "guide" once
        // each.
        write(new File(root, "applet.html"), "<HTML><HEAD><TITLE>Applet Tutorial</TITLE></HEAD>"
                + "<BODY>An applet is a small Java program in a browser. This applet guide shows drawing.</BODY></HTML>");
        write(new File(root, "sub/cooking.htm"), "<html><head><title>Cooking</title></head>"
                + "<body>Baking bread needs flour, water and time. No programming here.</body></html>");
        // Left out by both patterns, so its repeated "java" never counts.
        write(new File(root, "notes.txt"), "java java java");
        return root;
    }

    @BeforeClass
    public static void buildIndex() throws IOException {
        docs = makeDocs(folder.newFolder("docs"));
        index = new File(folder.getRoot(), "idx");
        final List indexed = new ArrayList();
        Indexer indexer = new Indexer(index.getPath(), new PatternFileFilter(new String[] {"*.html", "*.htm"}),
                new IndexerListenerAdapter() {
                    public void indexNextFile(String relPath, int fileNum, int totalFiles) {
                        indexed.add(relPath);
                    }
                });
        // The empty prefix makes the recorded names relative to docs, such as sub/cooking.htm.
        indexer.index(docs, "");
        indexer.save();
        indexer.close();
        // Three pages are indexed; notes.txt is not.
        assertEquals(3, indexed.size());
        assertTrue(indexed.contains("sub/cooking.htm"));
    }

    static List search(String query) throws IOException {
        List found = new ArrayList();
        for (Search search = new Search(new IndexSaver(index), query); search.hasMoreElements();) {
            SearchResult result = (SearchResult) search.nextElement();
            found.add(result.getName() + "=" + result.getScore());
        }
        return found;
    }

    @Test
    public void optionalTermsAddUpBestFirst() throws IOException {
        // applet.html's single "small Java program" gives it a score of 1.
        assertEquals(Arrays.asList("java.html=5", "applet.html=1"), search("java"));
        // Stemming makes "programs" count as "programming". java.html scores 4 (title, meta and
        // two body words); cooking.htm scores bread 1 + programming 1 = 2.
        assertEquals(Arrays.asList("java.html=4", "sub/cooking.htm=2", "applet.html=1"), search("bread programming"));
        // unknown optional words are skipped
        assertEquals(Arrays.asList("java.html=5", "applet.html=1"), search("java nosuchword"));
    }

    @Test
    public void requiredTermsIntersect() throws IOException {
        // A required pair takes the smaller count: applet 3 and guide 1 give 1.
        assertEquals(Arrays.asList("applet.html=1"), search("+applet +guide"));
        assertEquals(new ArrayList(), search("+java +nosuchword"));
        // required terms win over optional ones
        assertEquals(Arrays.asList("applet.html=3"), search("+applet bread"));
    }

    @Test
    public void excludedTermsDropDocuments() throws IOException {
        // applet.html has java 1 minus applet 3, so it is used up and dropped; java.html has no
        // "applet" and keeps 5.
        assertEquals(Arrays.asList("java.html=5"), search("+java -applet"));
        // With no positive term, nothing is returned.
        assertEquals(new ArrayList(), search("-java"));
    }

    @Test
    public void tagTermsLimitToTheTag() throws IOException {
        // The tag limits which documents qualify, but the score stays the full count of 5, not the
        // single title occurrence. Tag names match regardless of case.
        assertEquals(Arrays.asList("java.html=5"), search("title/java"));
        assertEquals(Arrays.asList("java.html=5", "applet.html=1"), search("BODY/java"));
        // h1 is not an indexed tag, so nothing matches.
        assertEquals(new ArrayList(), search("h1/java"));
    }

    @Test
    public void savedIndexHoldsDocumentsTagsAndNormalizedWords() throws IOException {
        IndexSaver saver = new IndexSaver(index);
        assertEquals(Arrays.asList("TITLE", "META", "BODY"), saver.getTags());
        Vector documents = saver.getDocuments();
        assertEquals(3, documents.size());
        assertEquals("java.html", ((DocumentInfo) documents.elementAt(0)).getName());
        // words are looked up as they were stored: lower-cased and stemmed
        assertEquals(saver.load("programs").getTotal(), saver.load("Programming").getTotal());
        // "is" is too short to be stored, and "zebra" never occurs, so both load as null.
        assertNull(saver.load("is"));
        assertNull(saver.load("zebra"));
        List names = new ArrayList();
        for (StringEnumeration e = new StringEnumeration(saver, null); e.hasMoreElements();) {
            names.add(e.nextElement());
        }
        assertEquals(Arrays.asList("java.html", "applet.html", "sub/cooking.htm"), names);
    }
}
