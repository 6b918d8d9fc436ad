package com.torlaria.gui;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The progress monitors of "Monitor --text" and "Monitor --awt" (job 4).
 */
public class MonitorTest {

    @Test
    public void theTextMonitorDrawsABarWithPercentAndNote() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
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
}
