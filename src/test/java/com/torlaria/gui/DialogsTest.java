/*
 * Drives windows that need a display: the error report of BugReporter, the centring of an
 * OkCancelDialog and the splash. It also runs the reporter's HTTP send against a local socket that
 * answers with fixed status lines. The error dialog is opened from a worker thread, and the thread
 * is only expected to end after the dialog's button is clicked. The test finds the dialog by
 * polling all open windows, then clicks on the event thread.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Window;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/**
 * Windows that need a display: the error report and the splash of Delay.
 */
public class DialogsTest {

    @Before
    public void needsDisplay() {
        // assumeFalse marks each test as skipped rather than failed when no display exists; this
        // includes the socket tests in this class.
        assumeFalse(GraphicsEnvironment.isHeadless());
    }

    /**
     * Depth-first search through nested containers for the first button whose text matches
     * exactly; it returns null when none matches.
     */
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

    /**
     * The dialog appears asynchronously, so this polls every 50 ms for up to 10 seconds for a
     * showing JDialog with the given title; null means it never showed.
     */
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
                // Runs off the test thread with a null parent component, since the call only
                // returns once the dialog is answered.
                reporter.reportError(null, new IllegalArgumentException("Test error"));
            }
        };
        thread.start();
        final JDialog dialog = waitForDialog("Error Report");
        assertNotNull(dialog);
        assertNotNull(findButton(dialog, "Send"));
        assertNotNull(findButton(dialog, "Details"));
        final AbstractButton dontSend = findButton(dialog, "Don't Send");
        // invokeLater puts the click on the event dispatch thread, where a real user click would
        // arrive.
        SwingUtilities.invokeLater(new Runnable() { public void run() { dontSend.doClick(); } });
        // The join waits at most 10 s, so the next assertion can tell a reporter that hangs from
        // one that has finished.
        thread.join(10000);
        assertFalse(thread.isAlive());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anOkCancelDialogIsCentredOverItsComponent() throws Exception {
        JFrame frame = new JFrame();
        // A null layout keeps the bounds set on the button, so its screen position is known
        // exactly.
        frame.getContentPane().setLayout(null);
        JButton button = new JButton("Edit");
        button.setBounds(300, 200, 100, 40);
        frame.getContentPane().add(button);
        frame.setBounds(400, 300, 800, 600);
        frame.setVisible(true);
        try {
            OkCancelDialog dialog = new OkCancelDialog(button, "Centred", new JLabel("Body"));
            Point on = button.getLocationOnScreen();
            // Centred over the button: for a dialog 200 wide, x = on.x + (100 - 200) / 2 = on.x -
            // 50, so it overhangs the button by 50 on each side.
            assertEquals(new Point(on.x + (100 - dialog.getWidth()) / 2, on.y + (40 - dialog.getHeight()) / 2),
                    dialog.getLocation());
            dialog.dispose();
        } finally {
            frame.dispose();
        }
    }

    @Test(timeout = 20000)
    public void aReceiverAnswering500IsNotCountedAsSent() throws Exception {
        // Port 0 takes any free port on loopback; the backlog of 2 matches the two requests sent
        // below.
        final ServerSocket server = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"));
        new Thread() {
            public void run() {
                try {
                    // Answers the first connection with 200 and the second with 500, in that
                    // order, to match the two sendViaHttp calls.
                    for (String status : new String[]{"200 OK", "500 Internal Server Error"}) {
                        Socket s = server.accept();
                        InputStream in = s.getInputStream();
                        // Reads until the stream ends, so the reply is only written once the
                        // client has closed its sending side.
                        while (in.read() >= 0) { }
                        s.getOutputStream().write(("HTTP/1.0 " + status + "\r\n\r\n").getBytes("ASCII"));
                        s.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
        BugReporter reporter = new BugReporter();
        reporter.setServer("127.0.0.1");
        reporter.setUrl(new URL("http://127.0.0.1:" + server.getLocalPort() + "/cgi-bin/autobugreport.pl"));
        JLabel label = new JLabel();
        // The first request gets 200 and counts as sent; the second gets 500, and sendViaHttp must
        // then return false.
        assertTrue(reporter.sendViaHttp("127.0.0.1", "me@sender.example", "bugs@reports.example", "Report", "text", null, label));
        assertFalse(reporter.sendViaHttp("127.0.0.1", "me@sender.example", "bugs@reports.example", "Report", "text", null, label));
        server.close();
    }

    @Test
    public void theSplashShowsUntilClosed() throws Exception {
        Window splash = SplashStarter.showSplash();
        assertNotNull(splash);
        assertTrue(splash.isShowing());
        SplashStarter.closeSplash();
        assertFalse(splash.isShowing());
    }

    @Test(timeout = 20000)
    public void lettersOutsideAsciiAreSentAsUtf8() throws Exception {
        // A single connection is expected; its bytes are collected in request and inspected after
        // the exchange.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        final java.io.ByteArrayOutputStream request = new java.io.ByteArrayOutputStream();
        new Thread() {
            public void run() {
                try {
                    Socket s = server.accept();
                    InputStream in = s.getInputStream();
                    // Copies every request byte until end of stream before writing the reply.
                    for (int c; (c = in.read()) >= 0; ) request.write(c);
                    s.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n".getBytes("ASCII"));
                    s.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
        BugReporter reporter = new BugReporter();
        reporter.setUrl(new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), server.getLocalPort(), "/report"));
        assertTrue(reporter.sendViaHttp("reports", "me@sender.example", "bugs@reports.example",
                "Fehler \u00e4 \u20ac", "text", null, new JLabel()));
        server.close();
        // ASCII is enough to decode the captured request, because the assertion looks for
        // percent-encoded text.
        String sent = request.toString("ASCII");
        // UTF-8 form encoding: ä becomes the two bytes C3 A4, € the three bytes E2 82 AC, and each
        // space becomes +.
        assertTrue(sent, sent.contains("subject=Fehler+%C3%A4+%E2%82%AC"));
    }
}
