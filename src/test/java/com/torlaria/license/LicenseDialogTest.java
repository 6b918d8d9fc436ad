/*
 * Drives the real modal LicenseDialog and LicenseAgreementDialog on screen. Each dialog's blocking
 * showDialog runs on a helper thread while the test thread polls until the dialog shows. The test
 * then fills the fields and clicks a button by its text on the event thread, and finally joins the
 * helper thread to take the result. Keys come from the shared context in LicenseEngineTest. Every
 * test is skipped when no display is available.
 */
package com.torlaria.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The licence key dialog with a valid and an invalid key typed in, and the agreement dialog
 * accepted and declined. Needs a display (Xvfb in CI).
 */
public class LicenseDialogTest {

    @Before
    public void needsDisplay() {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    }

    /**
     * Walks nested containers depth first and adds each component of the given type in component
     * order. Callers rely on that order to tell the text fields apart.
     */
    private static void collect(Container container, Class type, List found) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(child);
            }
            if (child instanceof Container) {
                collect((Container) child, type, found);
            }
        }
    }

    /**
     * Returns the first button whose text matches exactly. If none matches, it throws
     * AssertionError so the test fails with the missing text.
     */
    private static AbstractButton button(Container container, String text) {
        List buttons = new ArrayList();
        collect(container, AbstractButton.class, buttons);
        for (Object button : buttons) {
            if (text.equals(((AbstractButton) button).getText())) {
                return (AbstractButton) button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Shows the modal dialog on its own thread, waits for it, then types the fields and presses
     * the button on the event thread; returns the dialog's result.
     */
    private static License enter(final LicenseDialog dialog, final String name, final String org, final String key,
            final String buttonText) throws Exception {
        // A one-element array lets the anonymous thread hand the dialog's result back.
        final License[] result = new License[1];
        Thread shower = new Thread() {
            public void run() {
                result[0] = dialog.showDialog();
            }
        };
        shower.start();
        // showDialog blocks until the dialog closes, so it runs on the helper thread while this
        // one polls every 20 ms for up to 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!dialog.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(dialog.isShowing());
        // The fields and click are handled on the event thread, and invokeAndWait returns only
        // after the click has run.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                List fields = new ArrayList();
                collect(dialog.getContentPane(), JTextField.class, fields);
                ((JTextField) fields.get(0)).setText(name);
                ((JTextField) fields.get(1)).setText(org);
                ((JTextField) fields.get(2)).setText(key);
                button(dialog.getContentPane(), buttonText).doClick();
            }
        });
        // The wait is bounded. If the dialog did not close, the thread is still alive and the
        // assertion fails.
        shower.join(10000);
        assertFalse(shower.isAlive());
        return result[0];
    }

    @Test
    public void validKeyRegistersInvalidKeyLeavesUnlicensed() throws Exception {
        LicenseContext context = LicenseEngineTest.context();
        // The key is signed for "JOHN DOE"/"ACME" at level 2. The dialog is then given lower-case
        // names, and the result comes back upper-cased.
        String key = new License(context, "JOHN DOE", "ACME", License.STATUS_TRIAL, 0, 2).getKey();

        License valid = enter(new LicenseDialog(null, context), "john doe", "acme", key, "Register");
        assertNotNull(valid);
        assertTrue(valid.isValid());
        assertEquals("JOHN DOE", valid.getName());
        assertEquals(2, valid.getLevel());

        // The same key under a different name is rejected. "Not Yet" still returns a License
        // object, only an invalid one.
        License invalid = enter(new LicenseDialog(null, context), "jane doe", "acme", key, "Not Yet");
        assertNotNull(invalid);
        assertFalse(invalid.isValid());
    }

    private static boolean answer(final String buttonText) throws Exception {
        // The agreement text comes from a Reader.
        final LicenseAgreementDialog agreement = new LicenseAgreementDialog(new StringReader("TERMS\n"));
        final boolean[] result = new boolean[1];
        Thread shower = new Thread() {
            public void run() {
                result[0] = agreement.showDialog();
            }
        };
        shower.start();
        final java.awt.Window[] shown = new java.awt.Window[1];
        long end = System.currentTimeMillis() + 10000;
        // The agreement dialog is found among all windows as a showing JDialog titled "License
        // Agreement", checked every 20 ms for up to 10 seconds.
        while (shown[0] == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            for (java.awt.Window window : java.awt.Window.getWindows()) {
                if (window.isShowing() && window instanceof javax.swing.JDialog
                        && "License Agreement".equals(((javax.swing.JDialog) window).getTitle())) {
                    shown[0] = window;
                }
            }
        }
        assertNotNull(shown[0]);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                button((Container) shown[0], buttonText).doClick();
            }
        });
        shower.join(10000);
        assertFalse(shower.isAlive());
        return result[0];
    }

    @Test
    public void agreementAcceptedAndDeclined() throws Exception {
        // "I Agree" makes showDialog return true, and "I Disagree" makes it return false.
        assertTrue(answer("I Agree"));
        assertFalse(answer("I Disagree"));
    }
}
