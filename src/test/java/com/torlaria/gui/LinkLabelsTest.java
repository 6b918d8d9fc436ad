/*
 * Replaces the browser with a shell script, named by the browser.command property, that writes its
 * first argument to a temporary file. The test clicks each label and reads that file back. Setup
 * skips every test where /bin/sh cannot run, and tearDown clears the property and deletes both
 * files. The AWT test is also skipped without a display.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assume.assumeTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Swing and AWT link labels: a click hands the URL to the browser, here a
 * script named by the browser.command property that writes it to a file.
 */
public class LinkLabelsTest {

    private File script, out;

    @Before
    public void setUp() throws Exception {
        assumeTrue(new File("/bin/sh").canExecute());
        out = File.createTempFile("browser", ".txt");
        script = File.createTempFile("browser", ".sh");
        FileWriter w = new FileWriter(script);
        // The script overwrites out with the URL and a newline, which clickAndRead trims. The path
        // is single-quoted, so it may contain spaces.
        w.write("#!/bin/sh\necho \"$1\" > '" + out.getPath() + "'\n");
        w.close();
        script.setExecutable(true);
        System.setProperty("browser.command", script.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("browser.command");
        if (script != null) script.delete();
        if (out != null) out.delete();
    }

    private String clickAndRead(Component label) throws Exception {
        // A synthetic single click at (2,2), dispatched straight to the label so no real mouse is
        // needed.
        label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, false));
        long end = System.currentTimeMillis() + 5000;
        // The script runs as a separate process, so the file is polled every 50 ms for up to 5 s
        // until it is non-empty; if it stays empty, the comparison fails.
        while (out.length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        return new String(Files.readAllBytes(out.toPath())).trim();
    }

    @Test
    public void clickingTheSwingLinkOpensItsUrl() throws Exception {
        HyperlinkLabel label = new HyperlinkLabel("http://www.example.test/page");
        assertEquals(Color.blue, label.getForeground());
        assertEquals("http://www.example.test/page", clickAndRead(label));
    }

    @Test
    public void clickingTheAwtLinkOpensItsUrl() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        LinkLabel label = new LinkLabel("http://www.example.test/other");
        assertTrue(label.getForeground().equals(Color.blue));
        assertEquals("http://www.example.test/other", clickAndRead(label));
    }
}
