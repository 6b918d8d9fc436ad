package com.valvolia.net;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.concurrent.TimeUnit;

/**
 * For the FTP tests: pyftpdlib (Debian python3-pyftpdlib) on a free loopback port, serving a folder
 * to anonymous users. The server script adds only one thing to pyftpdlib: as Unix servers do, it
 * takes "LIST -a path" (what the UNIX context sends) as a listing of path, where pyftpdlib
 * otherwise takes "-a path" as the path.
 */
public class LoopbackFtpServer
{
    private static final String SCRIPT =
        "import sys\n"
        + "from pyftpdlib.authorizers import DummyAuthorizer\n"
        + "from pyftpdlib.handlers import FTPHandler\n"
        + "from pyftpdlib.servers import FTPServer\n"
        + "class Handler(FTPHandler):\n"
        + "    def pre_process_command(self, line, cmd, arg):\n"
        + "        if cmd in ('LIST', 'NLST') and arg and arg.startswith('-'):\n"
        + "            arg = arg.split(' ', 1)[1] if ' ' in arg else ''\n"
        + "        return FTPHandler.pre_process_command(self, line, cmd, arg)\n"
        + "a = DummyAuthorizer()\n"
        + "a.add_anonymous(sys.argv[1], perm=sys.argv[2])\n"
        + "Handler.authorizer = a\n"
        + "s = FTPServer(('127.0.0.1', 0), Handler)\n"
        + "print(s.address[1], flush=True)\n"
        + "s.serve_forever()\n";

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
     * @param work where the server script and its log (ftp.log) are written
     */
    public static LoopbackFtpServer start(File root, String perm, File work) throws Exception
    {
        String python = python();
        assumeTrue("python3-pyftpdlib is not installed", python != null);
        File script = new File(work, "ftpd.py");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(script), "UTF-8"))
        {
            w.write(SCRIPT);
        }
        Process server = new ProcessBuilder(python, script.getAbsolutePath(), root.getAbsolutePath(), perm)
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
