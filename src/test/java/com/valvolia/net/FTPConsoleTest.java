/*
 * Runs the FTP console as a separate JVM against a loopback FTP server and feeds it a fixed script
 * of commands on standard input. The test then reads standard output to the end, waits for the
 * process to exit, and checks three things: the printed text, the files on both sides, and the
 * console's error log of commands sent. A temporary folder holds the server root, the console's
 * working directory and both logs. The test is skipped on headless systems and when the server
 * library is missing.
 */
package com.valvolia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The FTP console (FTP.main) against pyftpdlib (Debian python3-pyftpdlib) on loopback
 * ({@link LoopbackFtpServer}).
 */
public class FTPConsoleTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the whole file as UTF-8 text.
     */
    private static String read(File f) throws Exception
    {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test(timeout = 120000)
    public void consoleCommandsAgainstLocalServer() throws Exception
    {
        // The console opens a status window, so the test is skipped when there is no display.
        assumeTrue("needs a display for the transfer status window", !GraphicsEnvironment.isHeadless());

        File root = tmp.newFolder("root");
        new File(root, "sub").mkdir();
        Files.write(new File(root, "remote.txt").toPath(), "remote file content\n".getBytes("UTF-8"));
        File local = tmp.newFolder("local");
        Files.write(new File(local, "up.txt").toPath(), "uploaded text\n".getBytes("UTF-8"));
        // Grants more than the read-only "elr" permissions, so that put and stou can write to
        // root.
        LoopbackFtpServer server = LoopbackFtpServer.start(root, "elradfmwMT", tmp.getRoot());
        int port = server.port;
        Process console = null;
        try
        {
            // Uses the same java binary and class path as the test JVM; the only argument is
            // host:port.
            ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "com.valvolia.net.FTP", "127.0.0.1:" + port);
            // Sets the working directory to local, so get writes got.txt there and put reads
            // up.txt from it.
            pb.directory(local);
            // Standard error goes to console.log, which the later assertions search for the
            // protocol commands that were sent.
            pb.redirectError(new File(tmp.getRoot(), "console.log"));
            console = pb.start();
            OutputStream in = console.getOutputStream();
            // active mode offers the server InetAddress.getLocalHost(); off loopback, go passive from the start
            boolean loopback = java.net.InetAddress.getLocalHost().isLoopbackAddress();
            // Passive mode is switched on exactly once in either branch, so "Passive mode is on"
            // is printed. On loopback, the transfers before the second ls use active mode. The
            // final bye makes the console exit.
            in.write(((loopback ? "" : "passive\n") + "pwd\nls\ncd sub\npwd\ncd /\nget remote.txt got.txt\nput up.txt up2.txt\n"
                + "stou up.txt\n" + (loopback ? "passive\n" : "") + "ascii\nls\nbinary\nget up2.txt back.txt\nbye\n").getBytes("US-ASCII"));
            in.flush();
            StringBuilder out = new StringBuilder();
            BufferedReader r = new BufferedReader(new InputStreamReader(console.getInputStream()));
            String line;
            while ((line = r.readLine()) != null) out.append(line).append('\n');
            assertTrue(console.waitFor(30, TimeUnit.SECONDS));
            String text = out.toString();
            String log = read(new File(tmp.getRoot(), "console.log"));
            // The failure message includes both the output and the log, for diagnosis.
            assertEquals(text + log, 0, console.exitValue());

            assertTrue(text, text.contains("ftp> /\n"));
            assertTrue(text, text.contains("ftp> /sub\n"));
            assertTrue(text, text.contains("Passive mode is on"));
            // (?s) lets . match newlines. The listing line must show mode 100644 and size 20,
            // which is the byte length of "remote file content\n".
            assertTrue(text, text.matches("(?s).*100644\t20\t[^\n]*\tremote.txt\n.*"));
            assertTrue(text, text.matches("(?s).*40755\t\\d+\t[^\n]*\tsub/\n.*"));
            assertTrue(text, text.matches("(?s).*\tup2.txt\n.*")); // the second listing shows the upload
            assertEquals("remote file content\n", read(new File(local, "got.txt")));
            assertEquals("uploaded text\n", read(new File(root, "up2.txt")));
            assertEquals("uploaded text\n", read(new File(local, "back.txt")));
            // up2.txt does not start with "up.txt", so exactly one matching name means STOU stored
            // a single file.
            int unique = 0;
            for (String name : root.list())
                if (name.startsWith("up.txt")) unique++;
            assertEquals(1, unique);
            assertTrue(log, log.contains("STOU up.txt"));
            assertTrue(log, log.contains("PASV"));
            assertTrue(log, log.contains("TYPE A"));
        }
        finally
        {
            // Kills the console if it is still running, for example after a failed assertion.
            if (console != null) console.destroy();
            server.stop();
        }
    }
}
