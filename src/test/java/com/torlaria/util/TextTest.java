package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextTest {

    @Test
    public void textHelpersDemoPrintsItsTestLines() throws Exception {
        String out = MainRunner.runHere(TextUtils.class);
        assertTrue(out, out.contains("000239\"\t\"0415000389\""));
        assertTrue(out, out.contains("HTML unescaped = |<Hello=\"World'!&>\t,|"));
        assertTrue(out, out.contains("pad left with 0's 3 = 0003"));
    }

    @Test
    public void loggerDemoWrapsTimeStampedLines() throws Exception {
        String[] lines = MainRunner.runHere(Logger.class).split("\r?\n");
        assertTrue(lines.length > 3);
        for (String l : lines)
            assertTrue(l, l.matches("\\d+/\\d+/\\d+ \\d\\d:\\d\\d:\\d\\d \\[test +\\] \\(normal \\): .*"));
        assertTrue(lines[1].endsWith("long,"));
        assertTrue(lines[2].contains("): >long"));
    }

    @Test
    public void modifiedUtf8RoundTripsWithItsLengthPrefix() {
        String s = "a\u0000\u00e9\u20ac";
        byte[] b = TextUtils.toModifiedUtf8(s);
        assertEquals(4 + 1 + 2 + 2 + 3, b.length);
        assertEquals(s, TextUtils.fromModifiedUtf8(b, 0, b.length));
        assertEquals("00ff10", TextUtils.formatBytes(new byte[] { 0, -1, 16 }));
    }

    @Test
    public void unescapeHtmlKeepsUnknownAndHexReferencesAsText() {
        assertEquals("<&zz;", TextUtils.unescapeHtml("&lt;&zz;"));
        assertEquals("A&#x41;", TextUtils.unescapeHtml("&#65;&#x41;"));
    }
}
