/*
 * Feeds a page as ISO-8859-1 bytes to an HtmlParser that indexes the tags TITLE, META and BODY.
 * Each token is collected as text@tag, or as bare text when its tag is empty. The tests check that
 * tag names match regardless of case, that meta attribute words are kept, and that words outside
 * any indexed tag carry no tag.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * HtmlParser on a page: words with the innermost indexed tag around them.
 */
public class HtmlParserTest {

    static List words(String page) throws IOException {
        Vector tags = new Vector(Arrays.asList("TITLE", "META", "BODY"));
        HtmlParser parser = new HtmlParser(new ByteArrayInputStream(page.getBytes("ISO-8859-1")), tags);
        List words = new ArrayList();
        // Tokens are read until nextToken returns null.
        for (Token token; (token = parser.nextToken()) != null;) {
            words.add(token.getTag().length() > 0 ? token.getText() + "@" + token.getTag() : token.getText());
        }
        // Once exhausted, the parser must go on returning null.
        assertNull(parser.nextToken());
        return words;
    }

    @Test
    public void wordsCarryTheirTag() throws IOException {
        // The meta name value and the content words split at ";" all carry META.
        // "state-of-the-art" splits at hyphens, and "after", which follows </body>, has no tag.
        assertEquals(Arrays.asList("Guide@TITLE", "keywords@META", "java@META", "tools@META",
                "state@BODY", "of@BODY", "the@BODY", "art@BODY", "Bold@BODY", "after"),
                words("<html><head><Title>Guide</title>"
                        + "<meta name=\"keywords\" content=\"java; tools\"></head>\n"
                        + "<body class=x><p>state-of-the-art <b>Bold</b></body> after"));
    }

    @Test
    public void wordsOutsideIndexedTagsHaveNoTag() throws IOException {
        // h1 is not indexed, so "text" inside it has no tag, while the later TITLE still tags
        // "Heading".
        assertEquals(Arrays.asList("plain", "text", "Heading@TITLE"),
                words("plain <h1>text</h1><title>Heading</title>"));
    }
}
