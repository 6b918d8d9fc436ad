/*
 * Tests FTP reply parsing for each server system type, the choice of context from the SYST reply,
 * reply categories, and client listing and retrieval. The client tests use ScriptedServer, a
 * daemon thread that accepts one control connection on loopback. It answers each command with a
 * fixed reply and records every command line. Its client() method gives an FTP in passive mode
 * with no retries, so protocol errors appear at once. Some tests join the server thread before
 * checking the recorded commands.
 */
package com.valvolia.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.torlaria.fs.FileEntry;
import com.torlaria.util.StreamUtils;

public class FTPRulesTest
{
    @Test
    public void unixContextParsesReplies()
    {
        FTPContext ctx = new FTPContext_UNIX();
        // The path runs from the first quote to the last quote, and inner quotes are kept.
        assertEquals("/a \"b\" c", ctx.parsePwd("\"/a \"b\" c\" is current directory."));
        // The first four numbers form the address, and the port is 4 * 256 + 165 = 1189.
        assertArrayEquals(new String[] { "10.0.2.4", "1189" }, ctx.parsePasv("Entering Passive Mode (10,0,2,4,4,165)."));
        assertEquals(1423139, ctx.parseSize("1423139"));
        // 3000000000 is above the int range, so the size must be parsed as a long.
        assertEquals(3000000000L, ctx.parseSize("3000000000"));
        // The name follows "for"; the address in parentheses is dropped here, and a trailing
        // period in the next case.
        assertEquals("/the/path/name", ctx.extractTransferName("Opening data connection for /the/path/name (10.0.2.3,44668)"));
        assertEquals("file.txt", ctx.extractTransferName("Opening BINARY mode data connection for file.txt."));
        // A reply with no name yields null.
        assertNull(ctx.extractTransferName("Transfer complete."));
        // An unterminated quoted path and a PASV reply with five numbers must each throw
        // IllegalArgumentException.
        for (String bad : new String[] { "\"/nowhere", "Entering Passive Mode (10,0,2,4,4)" })
        {
            try
            {
                // A leading quote selects the PWD parser; anything else goes to the PASV parser.
                if (bad.startsWith("\"")) ctx.parsePwd(bad);
                else ctx.parsePasv(bad);
                fail(bad);
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }

    @Test
    public void contextChosenBySystemType() throws Exception
    {
        assertEquals(FTPContext_UNIX.class, FTPContext.create("UNIX").getClass());
        assertEquals(FTPContext_MACOS.class, FTPContext.create("MACOS").getClass());
        assertEquals(FTPContext_OS_400.class, FTPContext.create("OS/400").getClass());
        // A system type with no class of its own falls back to the default context.
        assertEquals(FTPContext_Default.class, FTPContext.create("Windows_NT").getClass());
        // UNIX lists with -a; MACOS and OS/400 send no options.
        assertEquals("-a", FTPContext.create("UNIX").getListOptions());
        assertNull(FTPContext.create("MACOS").getListOptions());
        assertNull(FTPContext.create("OS/400").getListOptions());
        // For MACOS, whether a file is text is decided from its name.
        assertTrue(FTPContext.create("MACOS").isTextFile("a.txt"));
        assertTrue(!FTPContext.create("MACOS").isTextFile("a.bin"));
    }

    @Test
    public void replyCategories()
    {
        // The category comes from the first digit: 1 preliminary, 2 completion, 3 intermediate, 4
        // transient negative, 5 permanent negative.
        assertEquals(FTPReply.POSITIVE_PRELIMINARY, new FTPReply(150, "").getCategory());
        assertEquals(FTPReply.POSITIVE_COMPLETION, new FTPReply(226).getCategory());
        assertEquals(FTPReply.POSITIVE_INTERMEDIATE, FTPReply.categoryOf(331));
        assertEquals(FTPReply.TRANSIENT_NEGATIVE, FTPReply.categoryOf(421));
        assertEquals(FTPReply.PERMANENT_NEGATIVE, FTPReply.categoryOf(550));
        // Code 0 is still put in the permanent negative category.
        assertEquals(FTPReply.PERMANENT_NEGATIVE, FTPReply.categoryOf(0));
        // The one-argument constructor supplies a standard text for 226.
        assertEquals("226 Closing data connection.", new FTPReply(226).toString());
    }

    /** A scripted server on loopback, answering as the given system type with the given listing. */
    static class ScriptedServer extends Thread
    {
        /**
         * Bound in the constructor before start(), so client() can read the port straight away.
         */
        final ServerSocket control;
        final String syst;
        final String[] listing;
        /**
         * Synchronized because the server thread adds lines while the test thread may read them.
         */
        final List<String> commands = Collections.synchronizedList(new ArrayList<String>());

        ScriptedServer(String syst, String[] listing) throws Exception
        {
            this.syst = syst;
            this.listing = listing;
            control = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
            // A daemon thread does not keep the JVM alive if it is stuck in accept or read.
            setDaemon(true);
            start();
        }

        public void run()
        {
            try (Socket s = control.accept())
            {
                // A 20-second read timeout ends the thread if the client stops talking.
                s.setSoTimeout(20000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "US-ASCII"));
                OutputStream out = s.getOutputStream();
                // A multi-line greeting, with "220-" opening it and "220 " closing it, checks that
                // the client reads replies that span lines.
                send(out, "220-Scripted server\r\n  second line\r\n220 ready");
                ServerSocket data = null;
                String line;
                while ((line = in.readLine()) != null)
                {
                    commands.add(line);
                    // The command is the text before the first space, so "LIST -a /home" is
                    // handled as LIST.
                    String cmd = line.split(" ")[0];
                    if (cmd.equals("USER")) send(out, "331 Password please");
                    else if (cmd.equals("PASS")) send(out, "230-Welcome\r\n230 Logged in");
                    else if (cmd.equals("SYST")) send(out, "215 " + syst);
                    else if (cmd.equals("PWD")) send(out, "257 \"/home\" is current directory");
                    else if (cmd.equals("SIZE")) send(out, "213 11");
                    else if (cmd.equals("PASV"))
                    {
                        // Opens a new data listener for each PASV; LIST and RETR accept on, then
                        // close, the most recent one.
                        data = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
                        int p = data.getLocalPort();
                        // The port is split into a high and a low byte; for example, 50000 is sent
                        // as 195,80, since 195 * 256 + 80 = 50000.
                        send(out, "227 Entering Passive Mode (127,0,0,1," + (p / 256) + "," + (p % 256) + ")");
                    }
                    else if (cmd.equals("LIST") || cmd.equals("RETR"))
                    {
                        // Any argument ending in "missing" gets 550 with no data connection, and
                        // the unused listener is closed.
                        if (line.endsWith("missing"))
                        {
                            data.close();
                            send(out, "550 No such file or directory");
                            continue;
                        }
                        // substring(5) drops "LIST " or "RETR ", which are both four letters and a
                        // space.
                        send(out, "150 Opening data connection for " + line.substring(5));
                        // Closing the data socket marks the end of the transferred data before 226
                        // is sent.
                        try (Socket d = data.accept())
                        {
                            OutputStream dout = d.getOutputStream();
                            if (cmd.equals("LIST"))
                                for (String l : listing) dout.write((l + "\r\n").getBytes("US-ASCII"));
                            else
                                dout.write("hello world".getBytes("US-ASCII"));
                        }
                        data.close();
                        send(out, "226 Transfer complete");
                    }
                    else if (cmd.equals("QUIT"))
                    {
                        send(out, "221 Bye");
                        break;
                    }
                    else send(out, "200 OK");
                }
            }
            catch (Exception e)
            {
            }
        }

        private static void send(OutputStream out, String reply) throws Exception
        {
            // Each reply is ended with CRLF and flushed right away, so the client never waits on
            // buffered bytes.
            out.write((reply + "\r\n").getBytes("US-ASCII"));
            out.flush();
        }

        FTP client()
        {
            try
            {
                FTP ftp = new FTP(new URL("ftp://127.0.0.1:" + control.getLocalPort() + "/"), "tester", "secret");
                ftp.setPassive(true);
                // No retries, so a failing command shows up on the first attempt.
                ftp.setRetryCount(0);
                ftp.setRetryDelay(0);
                return ftp;
            }
            catch (Exception e)
            {
                // Wraps checked exceptions, so tests can call client() without handling them.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Renders each entry as "name[/] length;". Directories always show 0, whatever length they
     * report.
     */
    private static String names(FileEntry[] entries)
    {
        StringBuilder b = new StringBuilder();
        for (FileEntry e : entries)
            b.append(e.getPath().getName()).append(e.isDirectory() ? "/" : "").append(' ').append(e.isDirectory() ? 0 : e.getLength()).append(';');
        return b.toString();
    }

    @Test(timeout = 30000)
    public void unixListingWithOptions() throws Exception
    {
        ScriptedServer server = new ScriptedServer("UNIX Type: L8", new String[] {
            "total 2",
            "drwxr-xr-x   2 user  group     4096 Jan  1  2020 docs",
            "-rw-r--r--   1 user  group       12 Feb  3 10:00 a.txt" });
        FTP ftp = server.client();
        assertEquals("UNIX", ftp.getSystemType());
        // The "total" line gives no entry; a leading d marks a directory.
        assertEquals("docs/ 0;a.txt 12;", names(ftp.listCurrentDirectory()));
        // A 550 on LIST gives an empty array, unlike retrieve, which throws.
        assertEquals(0, ftp.listDirectory("missing").length);
        ftp.disconnect();
        server.join(10000);
        // The UNIX list options and the working directory from PWD go into the LIST command, and
        // listing switches to ASCII type.
        assertTrue(server.commands.toString(), server.commands.contains("LIST -a /home"));
        assertTrue(server.commands.toString(), server.commands.contains("PASS secret"));
        assertTrue(server.commands.toString(), server.commands.contains("TYPE A"));
    }

    @Test(timeout = 30000)
    public void macListingWithoutOptions() throws Exception
    {
        ScriptedServer server = new ScriptedServer("MACOS Peter's Server", new String[] {
            "drwxrwxrwx               folder        0 Jan 01 2020 Stuff",
            "-rw-r--r--      0       200      200 Jan 01 2020 Doc" });
        FTP ftp = server.client();
        assertEquals("Stuff/ 0;Doc.bin 384;", names(ftp.listCurrentDirectory()));
        ftp.disconnect();
        server.join(10000);
        // MACOS sends LIST with the path and no options.
        assertTrue(server.commands.toString(), server.commands.contains("LIST /home"));
    }

    @Test(timeout = 30000)
    public void windowsNtListing() throws Exception
    {
        ScriptedServer server = new ScriptedServer("Windows_NT", new String[] {
            "06-14-98  10:30PM       <DIR>          pub",
            "06-14-98  10:30AM                 1234 readme.txt" });
        FTP ftp = server.client();
        // DOS-style lines are parsed too; <DIR> marks a directory and a number gives the length.
        assertEquals("pub/ 0;readme.txt 1234;", names(ftp.listCurrentDirectory()));
        ftp.disconnect();
    }

    /** A retrieved file ends with the 226 reply; the next command is answered in order. */
    @Test(timeout = 30000)
    public void retrieveReadsCompletionReply() throws Exception
    {
        ScriptedServer server = new ScriptedServer("UNIX Type: L8", new String[0]);
        FTP ftp = server.client();
        // Closing the returned stream reads the 226 reply that follows the data.
        InputStream in = ftp.retrieve("f.txt");
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        StreamUtils.copy(in, got);
        in.close();
        assertEquals("hello world", got.toString("US-ASCII"));
        // PWD returns /home only if the 226 was already read; a leftover reply would throw the
        // answers out of order.
        assertEquals("/home", ftp.printWorkingDirectory());
        try
        {
            ftp.retrieve("missing");
            fail("550 expected");
        }
        catch (FTPException e)
        {
            // The rejected RETR surfaces as an FTPException that carries the 550 reply.
            assertEquals(550, e.getResponse().getCode());
        }
        ftp.disconnect();
    }
}
