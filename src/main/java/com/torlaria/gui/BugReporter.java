/*
 * Collects error reports and sends them. reportError shows an ErrorDialog, and that dialog's Send
 * button ends in sendReport. sendReport first posts the report as a URL-encoded form over HTTP;
 * when that fails or no URL is set, it speaks SMTP directly on port 25. Both senders build the
 * text through writeReport, which joins an optional header, the stack trace, the user's
 * description and the writeSystemInfo output. The setters fill instance fields that the dialog
 * classes read through the static package accessors, so they must be called before reportError.
 */
package com.torlaria.gui;

import com.torlaria.util.ArgFilter;

import java.awt.Component;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Reports runtime exceptions to a server by HTTP or email.
 */

public class BugReporter {

    /**
     * When set, Monitor.main exits at once and ListLayout takes its debug path.
     */
    public static boolean enabled = false;

    /**
     * When set, TreeListView starts a drag even without a selection.
     */
    public static boolean debugDisabled = false;

    /**
     * The message texts are read from the bundle once, when the class loads. Both formats are
     * given a one-element argument array: the configured server for connectFormat and the
     * recipient for headerFormat.
     */
    private static MessageFormat connectFormat =
        new MessageFormat(Messages.getBundle().getString("ErrorDialog.send.connect"));
    private static MessageFormat headerFormat =
        new MessageFormat(Messages.getBundle().getString("ErrorDialog.send.header"));
    private static String bodyText =
        Messages.getBundle().getString("ErrorDialog.send.body");
    private static String doneText =
        Messages.getBundle().getString("ErrorDialog.send.done");
    private static String errorText =
        Messages.getBundle().getString("ErrorDialog.send.error");

    /**
     * These stay null until the setters run. ErrorDialog and SendListener read them through
     * serverOf, toAddressOf, subjectOf and defaultFromOf, while url is read only by sendViaHttp.
     */
    private String toAddress = null;
    private String defaultFrom = null;
    private String server = null;
    private String subject = null;
    private URL url = null;

    
    /**
     * Sets the message address to send to (to).
     */
    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }
    
    /**
     * Sets the email server that the message will be sent through.
     */
    public void setServer(String server) {
        this.server = server;
    }
    
    /**
     * Sets the message subject.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }
    
    /**
     * Sets the default 'from' field for when one isn't supplied.
     */
    public void setDefaultFrom(String defaultFrom) {
        this.defaultFrom = defaultFrom;
    }
    
    /**
     * Sets the URL to use for sending by HTTP.
     */
    public void setUrl(URL url) {
        this.url = url;
    }
    
    /**
     * Sends the error report.  First tries by HTTP, then falls back
     * to sending it by email.
     */
    public void sendReport(String server, String from, String to,
        String subject, String desc, Throwable error, JLabel progressLabel)
    {
        // sendViaSmtp runs only when sendViaHttp returns false, which covers a null url, a connect
        // failure and a non-2xx status. Its own result is dropped; its outcome already shows on
        // the progress label.
        if (!sendViaHttp(server, from, to, subject, desc, error, progressLabel)) {
            sendViaSmtp(server, from, to, subject, desc, error, progressLabel);
        }
    }
    
    /**
     * Sends the error report via HTTP to the configured URL.
     */
    protected boolean sendViaHttp(String server, String from, String to,
        String subject, String desc, Throwable error, JLabel progressLabel)
    {
        // Without a URL the HTTP path is skipped at once, so sendReport goes straight to SMTP.
        if (url == null) return false;
        
        // The report text is rendered to a string before any network work so that the whole form
        // can be encoded and measured first.
        Hashtable formFields = new Hashtable();
        formFields.put("from", from);
        formFields.put("to", to);
        formFields.put("subject", subject);
        
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        try {
            writeReport(pw, desc, error);
        } catch (IOException ex) {
            // This will never happen for StringWriters
        }
        pw.close();
        formFields.put("body", sw.toString());
        
        // Encoding into a char array gives the exact length for Content-length. The keys are plain
        // ASCII and the values are percent-encoded, so each char is one byte on the ASCII writer.
        char[] form = null;
        try {
            CharArrayWriter caw = new CharArrayWriter();
            writeFormEncoded(caw, formFields);
            caw.close();
            form = caw.toCharArray();
        } catch (IOException ex) {
            // This will never happen for CharArrayWriters
            return false;
        }
        
        Object[] args = new Object[1];
        args[0] = this.server;
        new LabelUpdater(progressLabel,
            connectFormat.format(args)).run();
        Socket socket = null;
        try {
            int port = url.getPort();
            // URL.getPort returns -1 when the URL names no port, and then the HTTP default 80 is
            // used.
            if (port <= 0) port = 80;
            socket = new Socket(url.getHost(), port);
            args[0] = to;
            new LabelUpdater(progressLabel,
                headerFormat.format(args)).run();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(
                socket.getOutputStream(), "ASCII"));
            // This is a minimal HTTP/1.0 request with no keep-alive, so only the single status
            // line of the reply is read.
            out.print("POST " + url.getFile() + " HTTP/1.0\r\n");
            out.print("Host: " + url.getHost() + "\r\n");
            out.print("Content-type: application/x-www-form-urlencoded\r\n");
            out.print("Content-length: " + form.length + "\r\n");
            out.print("\r\n");
            new LabelUpdater(progressLabel,
                bodyText).run();
            out.write(form);
            out.flush();
            // Half-closing the output tells the server the request is complete, while the input
            // side stays open for its reply.
            socket.shutdownOutput();
            
            // The status line of the server's reply, e.g. "HTTP/1.0 200 OK".
            StringBuffer response = new StringBuffer(new BufferedReader(new InputStreamReader(
                socket.getInputStream(), "ASCII")).readLine());
            out.close();
            socket.close();
            
            // The first token, the protocol, is skipped and the second is parsed as the status, so
            // 200 gives true and 404 or 500 gives false. A missing reply line or an unparsable
            // status throws and lands in the catch below, which also returns false.
            StringTokenizer st = new StringTokenizer(response.toString());
            st.nextToken();
            int status = Integer.parseInt(st.nextToken());
            if (status < 200 || status > 299) return false;
            new LabelUpdater(progressLabel,
                doneText).run();
            return true;
        } catch(Throwable t) {
            // Any failure, runtime errors included, is printed, shown on the label as the error
            // text and turned into false so that the SMTP fallback runs.
            t.printStackTrace();
            new LabelUpdater(progressLabel,
                errorText).run();
            return false;
        } finally {
            // The socket is closed here too because an exception can skip the earlier close;
            // closing an already closed socket has no effect.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ex) {
                }
            }
        }
    }
    
    /**
     * Sends the error report by email.
     */
    protected boolean sendViaSmtp(String server, String from, String to,
        String subject, String desc, Throwable error, JLabel progressLabel)
    {
        Object[] args = new Object[1];
        args[0] = this.server;
        new LabelUpdater(progressLabel,
            connectFormat.format(args)).run();
        Socket socket = null;
        try {
            socket = new Socket(server, 25);
            args[0] = to;
            new LabelUpdater(progressLabel,
                headerFormat.format(args)).run();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(
                socket.getOutputStream(), "ASCII"));
            BufferedReader in = new BufferedReader(new InputStreamReader(
                socket.getInputStream(), "ASCII"));
            // Each command waits for its reply before the next one is sent. The greeting, HELO,
            // MAIL FROM and RCPT TO must each answer with a 2xx code, or readReply throws and the
            // catch returns false.
            readReply(in, '2');
            out.print("HELO " + socket.getLocalAddress().getHostName() + "\r\n");
            out.flush();
            readReply(in, '2');
            out.print("MAIL FROM: " + from + "\r\n");
            out.flush();
            readReply(in, '2');
            out.print("RCPT TO: " + to + "\r\n");
            out.flush();
            readReply(in, '2');
            new LabelUpdater(progressLabel,
                bodyText).run();
            out.print("DATA\r\n");
            out.flush();
            // DATA is acknowledged with a 3xx code, which means the server now takes the message
            // text.
            readReply(in, '3');
            // The blank line after Subject ends the mail headers. The time and locale lines begin
            // the body, and the report follows them.
            out.print("Subject: " + subject + "\r\n\r\n");
            out.print("Time: " + new Date() + "\r\n");
            out.print("Locale: " + Locale.getDefault() + "\r\n\r\n");
            try {
                writeReport(out, desc, error);
            } catch (IOException ex) {
            }
            // In SMTP a line holding only a dot ends the message body, and the server's 2xx reply
            // confirms that it accepted the message.
            out.print("\r\n.\r\n");
            out.flush();
            readReply(in, '2');
            // The reply to QUIT is not awaited; the streams are closed right after it is sent.
            out.print("QUIT\r\n");
            out.close();
            socket.close();
            new LabelUpdater(progressLabel,
                doneText).run();
            // True means the server accepted every command and the socket closed without an exception.
            return true;
        } catch(Throwable t) {
            t.printStackTrace();
            new LabelUpdater(progressLabel,
                errorText).run();
            return false;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ex) {
                }
            }
        }
    }
    
    /**
     * Reads one SMTP reply, including continuation lines, and throws unless its code starts
     * with the expected digit.
     */
    private static void readReply(BufferedReader in, char expected) throws IOException {
        String line;
        // In a multi-line reply every line except the last has a dash after the three-digit code,
        // e.g. "250-first" then "250 last". The loop reads both lines and checks the first digit
        // of each.
        do {
            line = in.readLine();
            // A null line means the server closed the connection. That case, and any line too
            // short to hold a code, is treated as an error too.
            if (line == null || line.length() < 3 || line.charAt(0) != expected) {
                throw new IOException("Unexpected SMTP reply: " + line);
            }
        } while (line.length() > 3 && line.charAt(3) == '-');
    }
    
    /**
     * Writes the report in three steps, each in its own try, so a failure in the header, the trace
     * or the system info still leaves the other parts in the output. Failures are printed to
     * stderr rather than passed to the caller.
     */
    protected void writeReport(PrintWriter out, String desc, Throwable error)
        throws IOException
    {
        try {
            writeHeader(out);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (error != null) {
                out.print("\r\nException\r\n---------\r\n");
                out.print(stackTraceOf(error));
            }
            if (desc != null) {
                out.print("\r\n\r\nDescription\r\n-----------\r\n");
                out.print(desc);
                out.print("\r\n");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            writeSystemInfo(out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Writes nothing here; subclasses can override it to put text before the exception section.
     */
    protected void writeHeader(PrintWriter out) throws IOException {
    }
    
    /**
     * Writes the OS, the JVM, memory, every system property and the local filesystem description
     * as CRLF-separated sections. An Exception partway through is written into the output as a
     * trace instead of being thrown.
     */
    public static void writeSystemInfo(PrintWriter out) {
        Properties props = System.getProperties();
        Runtime runtime = Runtime.getRuntime();
        try {
            out.print("\r\nJava VM\r\n-------\r\n");
            out.print("OS Name   : " + props.getProperty("os.name") + "\r\n");
            out.print("OS Arch   : " + props.getProperty("os.arch") + "\r\n");
            out.print("OS Version: " + props.getProperty("os.version") + "\r\n");
            out.print("Version   : " + props.getProperty("java.version") + "\r\n");
            out.print("Vendor    : " + props.getProperty("java.vendor") + "\r\n");
            out.print("\r\nMemory\r\n------\r\n");
            // Both figures are in bytes, as Runtime reports them at the moment of writing.
            out.print("Free : " + runtime.freeMemory() + "\r\n");
            out.print("Total: " + runtime.totalMemory() + "\r\n");
            out.print("\r\nSystem Properties\r\n-----------------\r\n");
            Enumeration en = props.keys();
            while (en.hasMoreElements()) {
                String key = (String) en.nextElement();
                out.print(key);
                out.print('=');
                out.print(props.getProperty(key));
                out.print("\r\n");
            }
            
            // This part has its own try, which catches Throwable. An error while loading or
            // querying the filesystem class therefore keeps the sections above and adds its trace
            // instead.
            try {
                out.print("\r\nLocal Filesystem\r\n----------------\r\n");
                out.println(
                    com.torlaria.fs.LocalFilesystem.getDefault().getDescription());
            } catch (Throwable t) {
                try {
                    out.print(stackTraceOf(t));
                } catch (Throwable t2) {}
            }
        } catch (Exception e) {
            try {
                out.print(stackTraceOf(e));
            } catch (Throwable t) {}
            e.printStackTrace();
        }
    }
    
    /**
     * Renders the trace as a string. For ExceptionInInitializerError and
     * InvocationTargetException, the wrapped cause is printed after it under a separate heading.
     */
    private static String stackTraceOf(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        if (t instanceof java.lang.ExceptionInInitializerError) {
            pw.println();
            pw.println("Exception causing the error:");
            ExceptionInInitializerError t2 = (ExceptionInInitializerError) t;
            t2.getException().printStackTrace(pw);
        } else if (t instanceof java.lang.reflect.InvocationTargetException) {
            pw.println();
            pw.println("Exception causing the error:");
            InvocationTargetException t2 = (InvocationTargetException) t;
            t2.getTargetException().printStackTrace(pw);
        }
        pw.close();
        return sw.toString();
    }
    
    /**
     * Shows the trace, if any, and the system info in a read-only scrolling text area inside a
     * modal information box. The 300 by 200 preferred size keeps a long report from growing the
     * box.
     */
    private static void buildDialog(Component parent, Throwable error) {
        JTextArea textArea = new JTextArea();
        textArea.setEditable(false);
        if (error != null) {
            textArea.append(stackTraceOf(error));
            textArea.append("\n");
        }
        textArea.append(getSystemInfo());
        JComponent scrollPane = new JScrollPane(textArea);
        scrollPane.setPreferredSize(new Dimension(300, 200));
        JOptionPane.showMessageDialog(
                parent, scrollPane, Messages.getBundle().getString(
                "ErrorDialog.title"), JOptionPane.INFORMATION_MESSAGE);
    }
    
    /**
     * Opens a dialog to report an error.  This method works correctly both
     * in and out of the AWT thread.
     */
    public void reportError(Component parent, Throwable error) {
        // ThreadDeath is rethrown so that a stopping thread is never caught up in a dialog.
        if (error instanceof ThreadDeath) throw (ThreadDeath) error;
        Runnable dialogRunner = new ErrorDialog(this, parent, error);
        // On the event thread the dialog runs directly. Elsewhere, invokeAndWait hands it to that
        // thread and blocks, and because the dialog is modal the call returns only after the user
        // closes it.
        if (SwingUtilities.isEventDispatchThread()) {
            dialogRunner.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(dialogRunner);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Gathers the writeSystemInfo output as a string for the details box.
     */
    public static String getSystemInfo() {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        writeSystemInfo(pw);
        pw.close();
        return sw.toString();
    }
    
    // Hex digits used for percent-encoding form values
    private final static char[] hexDigits = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
        'A', 'B', 'C', 'D', 'E', 'F'
    };
    
    /**
     * Writes key=value pairs. A space becomes '+', ASCII letters and digits pass through, and any other
     * char becomes %XX for each of its UTF-8 bytes, e.g. '@' (0x40) becomes %40. Keys are not encoded, and
     * pair order follows Hashtable enumeration, not insertion.
     */
    private static void writeFormEncoded(Writer out,
        Hashtable formFields) throws IOException
    {
        for (Enumeration en = formFields.keys(); en.hasMoreElements(); ) {
            // Write each field as key=value, separated by '&'
            String key = (String) en.nextElement();
            String value = (String) formFields.get(key);
            out.write(key);
            out.write('=');
            byte[] bytes = value.getBytes("UTF-8");
            for (int i=0; i<bytes.length; i++) {
                // Masking with 0xFF turns the signed byte into 0..255, so bytes above 127 come out
                // as 128..255 instead of as negative values.
                int c = bytes[i] & 0xFF;
                if (c == ' ') {
                    out.write('+');
                } else if (c < 128 && Character.isLetterOrDigit((char) c)) {
                    out.write(c);
                } else {
                    out.write('%');
                    // The high nibble picks the first hex digit and the low nibble the second, so
                    // 0xA9 gives A then 9.
                    out.write(hexDigits[(c >> 4) & 0x0F]);
                    out.write(hexDigits[c & 0x0F]);
                }
            }
            // There is no trailing separator: two fields come out as a=..&b=.., never ending in
            // '&'.
            if (en.hasMoreElements()) out.write('&');
        }
    }
    
    /**
     * Builds a reporter with sample settings and shows the dialog for a test exception. main is
     * not on the event thread, so reportError blocks until the dialog closes, and only then does
     * the exit run.
     */
    public static void main(String[] args)
        throws Exception
    {
        ArgFilter.filterLangArgs(args);
        
        BugReporter reporter = new BugReporter();
        reporter.setToAddress("bugs@reports.example");
        reporter.setServer("reports.example");
        reporter.setDefaultFrom("autobugreport@sender.example");
        reporter.setUrl(new URL("http://www.reports.example/cgi-bin/autobugreport.pl"));
        reporter.setSubject("ErrorDialog test");
        
        reporter.reportError(null, new IllegalArgumentException("Test error"));
        
        System.exit(0);
    }
    
    /**
     * These static accessors let the dialog classes in this package read the private settings.
     */
    static String serverOf(BugReporter reporter) {
        return reporter.server;
    }
    
    static String toAddressOf(BugReporter reporter) {
        return reporter.toAddress;
    }
    
    static String subjectOf(BugReporter reporter) {
        return reporter.subject;
    }
    
    static String defaultFromOf(BugReporter reporter) {
        return reporter.defaultFrom;
    }
    
    /**
     * Opens the details box for DetailsListener, with the error dialog as its parent.
     */
    static void showDetails(Component parent, Throwable error) {
        buildDialog(parent, error);
    }
    
}
