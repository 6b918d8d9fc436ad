/*
 * Builds and shows the modal error-report dialog when run, either directly or through
 * invokeAndWait from BugReporter.reportError. The form shows the server in an editable field, the
 * fixed recipient and subject as labels, an empty sender field and a description area. Each button
 * gets its own listener, which holds this object and the dialog. The listeners read the reporter
 * and the error back through reporterOf and errorOf. SendListener passes the field contents and
 * the progress label on to BugReporter.sendReport.
 */
package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Creates the dialog for sending an error report.
 */

class ErrorDialog
    implements Runnable
{
    
    final private BugReporter reporter;
    final private Component parent;
    final private Throwable error;
    
    ErrorDialog(BugReporter reporter, Component parent, Throwable error) {
        this.reporter = reporter;
        this.parent = parent;
        this.error = error;
    }
    
    public void run() {
        // getAncestorOfClass yields null when parent is null or sits in no JFrame, and then the
        // dialog has no owner frame.
        JFrame owner = (JFrame) SwingUtilities.getAncestorOfClass(
            JFrame.class, parent);
        // The third argument makes the dialog modal, so show() at the end blocks until a button
        // disposes it.
        JDialog dialog = new JDialog(owner,
                Messages.getBundle().getString("ErrorDialog.title"), true);
        Container top = dialog.getContentPane();
        top.setLayout(new BorderLayout());
        ((JComponent) top).setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        top.add(MultiLineLabel.createComponent(Messages.getBundle().getString(
                "ErrorDialog.msg")), BorderLayout.NORTH);
        JPanel panel = new JPanel(new GridBagLayout());
        // Each row is a label added with left plus a component added with right. right ends its
        // row with REMAINDER and takes the spare width, so adding in pairs gives one row per pair.
        GridBagConstraints left = new GridBagConstraints();
        GridBagConstraints right = new GridBagConstraints();
        panel.setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(), Messages.getBundle().
                getString("ErrorDialog.email.title")));
        int insetSize = 3;
        Insets insets = new Insets(insetSize, insetSize, insetSize, insetSize);
        left.anchor = GridBagConstraints.WEST;
        left.insets = insets;
        right.anchor = GridBagConstraints.WEST;
        right.insets = insets;
        right.weightx = 1.0;
        right.fill = GridBagConstraints.HORIZONTAL;
        right.gridwidth = GridBagConstraints.REMAINDER;
        
        JTextField serverTextField = new JTextField(30);
        GuiUtils.removeEnterAndBreakKeys(serverTextField);
        serverTextField.setText(BugReporter.serverOf(reporter));
        JLabel serverLabel = new JLabel(Messages.getBundle().getString("ErrorDialog.email.server"));
        panel.add(serverLabel, left);
        panel.add(serverTextField, right);
        
        JLabel toLabel = new JLabel(Messages.getBundle().getString("ErrorDialog.email.to"));
        panel.add(toLabel, left);
        JLabel toLabel2 = new JLabel(BugReporter.toAddressOf(reporter));
        panel.add(toLabel2, right);
        
        // The sender field starts empty. If it is still blank, SendListener falls back to the
        // reporter's default from address.
        JTextField fromTextField = new JTextField(30);
        GuiUtils.removeEnterAndBreakKeys(fromTextField);
        JLabel fromLabel = new JLabel(Messages.getBundle().getString("ErrorDialog.email.from"));
        panel.add(fromLabel, left);
        panel.add(fromTextField, right);
        
        JLabel subjectLabel = new JLabel(Messages.getBundle().getString("ErrorDialog.email.subject"));
        JLabel subjectLabel2 = new JLabel(BugReporter.subjectOf(reporter));
        panel.add(subjectLabel, left);
        panel.add(subjectLabel2, right);
        
        // Used for rows that span the whole width: the spacer, the prompt and the description
        // area.
        GridBagConstraints full = new GridBagConstraints();
        full.anchor = GridBagConstraints.WEST;
        full.insets = insets;
        full.weightx = 1.0;
        full.fill = GridBagConstraints.HORIZONTAL;
        full.gridwidth = GridBagConstraints.REMAINDER;
        
        panel.add(new JLabel(" "), full);
        JLabel msg = new JLabel(Messages.getBundle().getString("ErrorDialog.desc.msg"));
        panel.add(msg, full);
        
        JTextArea bodyTextArea = new JTextArea(10, 20);
        bodyTextArea.setLineWrap(true);
        bodyTextArea.setWrapStyleWord(true);
        JScrollPane scrollPane = new JScrollPane(bodyTextArea);
        panel.add(scrollPane, full);
        
        // Starts as a single space so the label has a text height before any progress message
        // arrives. It is handed to SendListener so that sendReport can write its progress here.
        AutoSizeLabel progressLabel = new AutoSizeLabel(" ");
        panel.add(progressLabel, right);
        
        top.add(panel, BorderLayout.CENTER);
        
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        JButton sendButton = new JButton(
            Messages.getBundle().getString("ErrorDialog.Send.name"));
        // As the default button, Send fires when Enter is pressed in the dialog.
        dialog.getRootPane().setDefaultButton(sendButton);
        // The server field goes into the parameter that SendListener calls its to field, and that
        // field's text becomes the server argument of sendReport.
        sendButton.addActionListener(new SendListener(this, fromTextField, serverTextField,
                bodyTextArea, progressLabel,
            dialog));
        buttonPanel.add(sendButton);
        
        JButton dontSendButton = new JButton(
            Messages.getBundle().getString("ErrorDialog.DontSend.name"));
        dontSendButton.addActionListener(new DontSendListener(this, dialog));
        buttonPanel.add(dontSendButton);
        
        JButton detailsButton = new JButton(
            Messages.getBundle().getString("ErrorDialog.Details.name"));
        detailsButton.addActionListener(new DetailsListener(this, dialog));
        buttonPanel.add(detailsButton);
        
        top.add(buttonPanel, BorderLayout.SOUTH);
        
        // pack sizes the dialog to its preferred layout before show blocks for the modal session.
        dialog.pack();
        dialog.show();
    }
    
    static BugReporter reporterOf(ErrorDialog errorDialog) {
        return errorDialog.reporter;
    }
    
    static Throwable errorOf(ErrorDialog errorDialog) {
        return errorDialog.error;
    }
    
}
