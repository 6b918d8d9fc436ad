package com.torlaria.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/**
 * Windows that need a display: the error report (job 5) and the splash of Delay (job 15).
 */
public class DialogsTest {

    @Before
    public void needsDisplay() {
        assumeFalse(GraphicsEnvironment.isHeadless());
    }

    private static AbstractButton findButton(Container c, String text) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton b = findButton((Container) child, text);
                if (b != null) return b;
            }
        }
        return null;
    }

    private static JDialog waitForDialog(String title) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void theErrorReportOffersSendAndClosesOnDontSend() throws Exception {
        final BugReporter reporter = new BugReporter();
        reporter.setToAddress("bugs@reports.example");
        reporter.setServer("reports.example");
        reporter.setSubject("ErrorDialog test");
        Thread thread = new Thread() {
            public void run() {
                reporter.reportError(null, new IllegalArgumentException("Test error"));
            }
        };
        thread.start();
        final JDialog dialog = waitForDialog("Error Report");
        assertNotNull(dialog);
        assertNotNull(findButton(dialog, "Send"));
        assertNotNull(findButton(dialog, "Details"));
        final AbstractButton dontSend = findButton(dialog, "Don't Send");
        SwingUtilities.invokeLater(new Runnable() { public void run() { dontSend.doClick(); } });
        thread.join(10000);
        assertFalse(thread.isAlive());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theSplashShowsUntilClosed() throws Exception {
        Window splash = SplashStarter.showSplash();
        assertNotNull(splash);
        assertTrue(splash.isShowing());
        SplashStarter.closeSplash();
        assertFalse(splash.isShowing());
    }
}
