/*
 * Creates monitors by class name through Monitor.createMonitor and checks what they show. The text
 * test captures System.out while six notes and progress steps go to a monitor with range 1 to 6,
 * and it restores the stream in finally. The AWT test sets both popup delays to zero so the dialog
 * opens on the first progress update, then cancels it as the Cancel button would.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The progress monitors of "Monitor --text" and "Monitor --awt".
 */
public class MonitorTest {

    @Test
    public void theTextMonitorDrawsABarWithPercentAndNote() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // With min 1 and max 6, step 3 gives (3 - 1) / (6 - 1) = 40%, the value the assertions
            // look for next to Step 3.
            Monitor monitor = Monitor.createMonitor("com.torlaria.gui.cf", null, "This is a test", "Note", 1, 6);
            assertTrue(monitor instanceof cf);
            for (int step = 1; step <= 6; step++) {
                monitor.setNote("Step " + step);
                monitor.setProgress(step);
            }
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text, text.startsWith("This is a test |"));
        assertTrue(text, text.contains("=====") && text.contains(" 40% ") && text.contains("Step 3"));
        assertTrue(text, text.endsWith("\n"));
    }

    /**
     * Looks for a showing dialog titled Progress..., which is how the AWT monitor's window is
     * found.
     */
    private static boolean progressShown() {
        for (Window w : Window.getWindows()) {
            if (w instanceof Dialog && w.isShowing() && "Progress...".equals(((Dialog) w).getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theAwtMonitorStaysClosedAfterCancel() throws Exception {
        AWTMonitor monitor = (AWTMonitor) Monitor.createMonitor("com.torlaria.gui.AWTMonitor", null, "task", null, 0, 10);
        monitor.setMillisToDecideToPopup(0);
        monitor.setMillisToPopup(0);
        // Gives the zero popup delays time to pass before progress is reported.
        Thread.sleep(50);
        monitor.setProgress(1);
        assertTrue(progressShown());
        // A null event calls the handler directly, in place of a press of the Cancel button.
        monitor.actionPerformed(null); // the Cancel button
        Thread.sleep(50);
        // A progress update after cancel must leave the window closed.
        monitor.setProgress(2);
        assertTrue(monitor.isCanceled());
        assertFalse(progressShown());
    }
}
