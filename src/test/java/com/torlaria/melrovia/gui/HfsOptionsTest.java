/*
 * Checks the HFS options pane: a readFrom then writeTo round trip of the HFS encoding, the
 * decoding patterns set on the pane reaching the decoder it hands out, and reset restoring the
 * default patterns. The last test opens the options dialog from the properties panel while a
 * helper thread waits for the pane to show, loads a different encoding into it and presses Cancel
 * on the event thread. The blocked showHfsDialog call then returns, and the disc must keep its
 * earlier encoding and the dialog must sit 10 pixels inside the panel.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melrovia.CDInfo;
import com.melrovia.PatternFileDecoder;

import java.awt.Point;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Platform > HFS Options: the encoding stored as the disc's HFS encoding, and
 * the decoding patterns handed on to the decoder that OK installs.
 */
public class HfsOptionsTest {
    @BeforeClass
    public static void setUp() throws Exception {
        LayoutJobsTest.init();
    }

    @Test
    public void encodingChoiceIsStoredAsTheHfsEncoding() {
        // Reading from one CDInfo and writing into a fresh one shows the encoding is carried by
        // the pane itself.
        MacHFSOptionPane options = new MacHFSOptionPane();
        CDInfo info = new CDInfo();
        info.setHfsEncoding("MacJapanese");
        options.readFrom(info);
        CDInfo out = new CDInfo();
        options.writeTo(out);
        assertEquals("MacJapanese", out.getHfsEncoding());

        // An unknown Mac encoding is offered too, and kept.
        info.setHfsEncoding("MacFarsi");
        options.readFrom(info);
        options.writeTo(out);
        assertEquals("MacFarsi", out.getHfsEncoding());
    }

    @Test
    public void decodingPatternsReachTheInstalledDecoder() {
        MacHFSOptionPane options = new MacHFSOptionPane();
        // Three patterns with three different methods, so a mix-up between any two of them shows
        // in the lookups below.
        PatternFileDecoder shown = new PatternFileDecoder(false);
        shown.addPattern("*.sit.bin", PatternFileDecoder.METHOD_MACBIN2);
        shown.addPattern("*.hqx", PatternFileDecoder.METHOD_HQX);
        shown.addPattern("*.raw", PatternFileDecoder.METHOD_RAW);
        options.setPatternDecoder(shown);

        // getDecoder builds or returns the decoder that OK would install, cast here because the
        // lookups need PatternFileDecoder.
        PatternFileDecoder installed = (PatternFileDecoder) options.getDecoder();
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, installed.lookupMethod("*.sit.bin"));
        assertEquals(PatternFileDecoder.METHOD_HQX, installed.lookupMethod("*.hqx"));
        assertEquals(PatternFileDecoder.METHOD_RAW, installed.lookupMethod("*.raw"));

        // Reset puts the default patterns back: *.bin decoded as MacBinary, nothing for *.raw.
        options.reset();
        installed = (PatternFileDecoder) options.getDecoder();
        assertEquals(PatternFileDecoder.METHOD_MACBIN2, installed.lookupMethod("*.bin"));
        assertNull(installed.lookupMethod("*.raw"));
    }

    @Test(timeout = 30000)
    public void optionsOpenWithinThePanelAndCancelLeavesTheEncodingAsItWas() throws Exception {
        LayoutJobsTest.assumeDisplay();
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        JFrame frame = LayoutJobsTest.show(c);
        try {
            final CdPropertiesPanel p = c.getPropertiesPanel();
            CDInfo info = c.getCdInfo();
            info.setHfsEncoding("MacCyrillic");
            c.setCdInfo(info);
            // In the dialog Greek is chosen, then Cancel pressed.
            new Thread() {
                public void run() {
                    for (int t = 0; t < 200 && (p.hfsOptions == null || !p.hfsOptions.isShowing()); t++) {
                        TargetTreeJobsTest.pause(50);
                    }
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            CDInfo greek = new CDInfo();
                            greek.setHfsEncoding("MacGreek");
                            p.hfsOptions.readFrom(greek);
                            ((AbstractButton) DiscPropertiesJobsTest.Press.find(SwingUtilities.getWindowAncestor(p.hfsOptions),
                                    AbstractButton.class, Messages.getGuiBundle().getString("Btn.Cancel"))).doClick();
                        }
                    });
                }
            }.start();
            p.showHfsDialog();
            assertEquals("MacCyrillic", c.getCdInfo().getHfsEncoding());
            // The dialog was inset 10 pixels within the panel as it is on screen.
            Point at = p.getLocationOnScreen();
            // For example, a panel at screen point (100, 50) puts the dialog at (110, 60).
            assertEquals(new Point(at.x + 10, at.y + 10), SwingUtilities.getWindowAncestor(p.hfsOptions).getLocation());
        } finally {
            // Disposed in finally, so a failed assertion does not leave the frame open.
            frame.dispose();
        }
    }
}
