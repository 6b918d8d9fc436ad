/*
 * Runs two command-line mains through MainRunner and checks what they print. DirectoryLocator runs
 * in this JVM with its output captured. Delay runs in a child JVM so that its exit code can be
 * checked as well.
 */
package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assume.assumeTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;

import org.junit.Test;

public class PlatformTest {

    @Test
    public void directoryLocatorNamesUnixFolders() throws Exception {
        String os = System.getProperty("os.name").toLowerCase();
        // The expected folders are Unix ones, so the test is skipped on Windows and macOS.
        assumeTrue(!os.startsWith("windows") && !os.startsWith("mac"));
        String out = MainRunner.runHere(DirectoryLocator.class, "my-test-app");
        String home = System.getProperty("user.home");
        assertTrue(out, out.contains("Temporary directory is /tmp"));
        assertTrue(out, out.contains("Preference directory is " + home));
        assertTrue(out, out.contains("Preference file is " + new File(home, ".my-test-app").getPath()));
    }

    @Test
    public void delayWaitsShowsTheSplashAndExitsZero() throws Exception {
        // Delay shows a splash window, which needs a display, so the test is skipped on a headless
        // machine.
        assumeFalse(GraphicsEnvironment.isHeadless());
        long start = System.currentTimeMillis();
        Object[] r = MainRunner.runChild(Delay.class, "300");
        assertEquals((String) r[1], 0, r[0]);
        // The elapsed time includes the child JVM's start-up, so this only proves the 300 ms wait
        // was not cut short.
        assertTrue(System.currentTimeMillis() - start >= 300);
        // Without arguments, Delay prints its usage and still exits with 0.
        Object[] usage = MainRunner.runChild(Delay.class);
        assertEquals(0, usage[0]);
        assertTrue((String) usage[1], ((String) usage[1]).startsWith("Usage: com.torlaria.util.Delay"));
    }
}
