/*
 * Exercises the failure paths of two source commands through the helpers of SourcesJobsTest: a
 * menu click whose dialogs a helper thread answers step by step. Each test counts the sources
 * before and after, so a failed open or connect must leave the source list as it was. The dismiss
 * answer captures the error dialog's text before closing it. The assertions then compare that text
 * with the expected message or check that it names the host and port tried.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlaria.gui.FtpConnectPane;

import java.awt.Component;
import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The error paths the source commands rest on: a file that is no archive, and an FTP server
 * that does not answer, each reported to the user with no source added. Under Xvfb.
 */
public class SourcesRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        // Reuses the shared set-up, including the RMI host property.
        SourcesJobsTest.setUp();
    }

    /**
     * Answers a message dialog, keeping its text.
     */
    private static SourcesJobsTest.Answer dismiss(final String[] text) {
        // Joins every non-null label text in the dialog, each followed by a space, into text[0],
        // then disposes the dialog's window instead of pressing a button.
        return new SourcesJobsTest.Answer() {
            public void answer(Component c) {
                List<javax.swing.JLabel> labels = SourcesJobsTest.components(c, javax.swing.JLabel.class);
                StringBuffer sb = new StringBuffer();
                for (javax.swing.JLabel l : labels) {
                    if (l.getText() != null) {
                        sb.append(l.getText()).append(' ');
                    }
                }
                text[0] = sb.toString();
                SwingUtilities.getWindowAncestor(c).dispose();
            }
        };
    }

    @Test(timeout = 30000)
    public void aFileThatIsNoZipIsReportedAndAddsNoSource() throws Exception {
        LayoutJobsTest.assumeDisplay();
        // Named .zip so the chooser can offer it, while its content is plain text.
        final File bad = tmp.newFile("bad.zip");
        LayoutJobsTest.write(bad, "this is not a zip archive");
        CDEveryWhereContainer c = SourcesJobsTest.container();
        List<Source> before = SourcesJobsTest.sources(c);
        String[] message = new String[1];
        // Two steps: pick the file in the chooser, then dismiss the error dialog that follows.
        SourcesJobsTest.click(SourcesJobsTest.menuItem(c, OpenZipAction.class),
                JFileChooser.class, new SourcesJobsTest.Answer() {
                    public void answer(Component cc) {
                        ((JFileChooser) cc).setSelectedFile(bad);
                        ((JFileChooser) cc).approveSelection();
                    }
                },
                JOptionPane.class, dismiss(message));
        // The captured text ends with a space, hence the trim before comparing it with the
        // bundle's message.
        assertEquals(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenZIP.error.msg"), message[0].trim());
        // Only the count is compared: no source may be added.
        assertEquals(before.size(), SourcesJobsTest.sources(c).size());
    }

    @Test(timeout = 30000)
    public void anFtpServerThatDoesNotAnswerIsReportedAndTheDialogStaysOpen() throws Exception {
        LayoutJobsTest.assumeDisplay();
        // Port 0 lets the system pick a free port. Closing the socket leaves nothing listening
        // there, so the connect attempt finds no server.
        ServerSocket free = new ServerSocket(0);
        final int port = free.getLocalPort();
        free.close();
        CDEveryWhereContainer c = SourcesJobsTest.container();
        List<Source> before = SourcesJobsTest.sources(c);
        String[] message = new String[1];
        // Three steps: fill in and confirm the dialog, dismiss the error, then find the still-open
        // connect dialog and cancel it.
        SourcesJobsTest.click(SourcesJobsTest.menuItem(c, ConnectFtpAction.class),
                FtpConnectPane.class, new SourcesJobsTest.Answer() {
                    public void answer(Component pane) {
                        List<JTextField> fields = SourcesJobsTest.components(pane, JTextField.class);
                        fields.get(0).setText("127.0.0.1");
                        fields.get(1).setText(String.valueOf(port));
                        SourcesJobsTest.button(SwingUtilities.getWindowAncestor(pane),
                                com.torlaria.gui.Messages.getBundle().getString("Button.OK")).doClick();
                    }
                },
                JOptionPane.class, dismiss(message),
                FtpConnectPane.class, new SourcesJobsTest.Answer() {
                    public void answer(Component pane) {
                        // Still open after the failed test: the user may correct it, or cancel.
                        SourcesJobsTest.button(SwingUtilities.getWindowAncestor(pane),
                                com.torlaria.gui.Messages.getBundle().getString("Button.Cancel")).doClick();
                    }
                });
        // The error text must name the address tried, with host and port joined by a colon.
        assertTrue(message[0], message[0].contains("127.0.0.1:" + port));
        assertEquals(before.size(), SourcesJobsTest.sources(c).size());
    }
}
