/*
 * Handles the Send button. It reads the dialog's fields, calls BugReporter.sendReport on the event
 * thread and then closes the dialog. The dialog therefore stays open until sending, including any
 * SMTP fallback, has finished.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

class SendListener
    implements ActionListener
{
    final private ErrorDialog owner;
    final private JTextField fromField, toField;
    final private JTextArea bodyArea;
    final private JLabel progressLabel;
    
    final private JDialog dialog;
    
    SendListener(
        ErrorDialog owner, JTextField fromField, JTextField toField,
        JTextArea bodyArea, JLabel progressLabel, JDialog dialog)
    {
        this.owner = owner;
        this.fromField = fromField;
        this.toField = toField;
        this.bodyArea = bodyArea;
        this.progressLabel = progressLabel;
        this.dialog = dialog;
    }
    
    public void actionPerformed(ActionEvent evt) {
        // A sender that is blank after trimming is replaced by the reporter's default from
        // address. The recipient and subject come from the reporter, not the form, and the text of
        // toField is passed as the server.
        String from = fromField.getText().trim();
        ErrorDialog.reporterOf(owner).sendReport(toField.getText(),
            from.length() == 0 ? BugReporter.defaultFromOf(ErrorDialog.reporterOf(owner)) : from,
            BugReporter.toAddressOf(ErrorDialog.reporterOf(owner)),
            BugReporter.subjectOf(ErrorDialog.reporterOf(owner)),
            bodyArea.getText(), ErrorDialog.errorOf(owner), progressLabel);
        dialog.dispose();
    }
    
}
