package com.valvolia.net;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/**
 * For the FTP tests: the FTP server stand-in (stubs/ftpd/ftpd.py, on Debian's python3-pyftpdlib) on a
 * free loopback port, serving a folder to anonymous users.
 */
public class LoopbackFtpServer
{
    /** The port the server listens on (127.0.0.1). */
    public final int port;

    private final Process process;

    private LoopbackFtpServer(Process process, int port)
    {
        this.process = process;
        this.port = port;
    }

    private static String python()
    {
        for (String candidate : new String[] { "/usr/bin/python3", "python3" })
        {
            try
            {
                Process p = new ProcessBuilder(candidate, "-c", "import pyftpdlib").redirectErrorStream(true).start();
                if (p.waitFor(20, TimeUnit.SECONDS) && p.exitValue() == 0) return candidate;
                p.destroy();
            }
            catch (Exception e)
            {
            }
        }
        return null;
    }

    /**
     * Starts the server on root, the anonymous user having the pyftpdlib permissions perm ("elr":
     * read only), and returns once it listens; the test is skipped when pyftpdlib is not installed.
     *
     * @param work where the server's log (ftp.log) is written
     */
    public static LoopbackFtpServer start(File root, String perm, File work) throws Exception
    {
        String python = python();
        assumeTrue("python3-pyftpdlib is not installed", python != null);
        Process server = new ProcessBuilder(python, new File("stubs/ftpd/ftpd.py").getAbsolutePath(), root.getAbsolutePath(), "0", perm)
            .redirectError(new File(work, "ftp.log")).start();
        String port = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        if (port == null || !port.matches("\\d+")) server.destroy();
        assertTrue("server port " + port, port != null && port.matches("\\d+"));
        return new LoopbackFtpServer(server, Integer.parseInt(port));
    }

    public void stop() throws InterruptedException
    {
        process.destroy();
        process.waitFor(10, TimeUnit.SECONDS);
    }
}
