/*
 * Shows a modal window holding a read-only, word-wrapped agreement text with Agree and Disagree
 * buttons, and reports which one the user pressed. The constructor reads the whole text from the
 * given Reader; showDialog then blocks until a button handler disposes the window, and returns the
 * flag that handler set. Closing the window by its frame control does nothing, so one of the two
 * buttons must be used.
 */
package com.torlaria.license;

import com.torlaria.gui.GuiUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.io.IOException;
import java.io.Reader;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class LicenseAgreementDialog {

    private static ResourceBundle bundle = ResourceBundle.getBundle("com.torlaria.license.locale.license");
    private JDialog dialog;
    private JButton agreeButton;
    private JButton disagreeButton;
    private boolean accepted = false;

    public LicenseAgreementDialog(Reader agreement) throws IOException {
        dialog = new JDialog((Frame) null, bundle.getString("LicenseAgreement.DlgTitle"), true);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

        Container content = dialog.getContentPane();
        content.setLayout(new BorderLayout());

        JTextArea messageArea = new JTextArea(25, 80);
        messageArea.setEditable(false);
        messageArea.setLineWrap(true);
        messageArea.setWrapStyleWord(true);
        // Reads the Reader to its end; an IOException here escapes the constructor, so no dialog
        // is built.
        messageArea.read(agreement, null);

        JScrollPane scrollAgreement = new JScrollPane(messageArea);
        content.add(scrollAgreement, BorderLayout.CENTER);

        JPanel buttonPanel = new JPanel();

        agreeButton = new JButton(bundle.getString("Button.agree"));
        agreeButton.addActionListener(new AgreeListener(this));
        buttonPanel.add(agreeButton);

        disagreeButton = new JButton(bundle.getString("Button.disagree"));
        disagreeButton.addActionListener(new DisagreeListener(this));
        buttonPanel.add(disagreeButton);
        content.add(buttonPanel, BorderLayout.SOUTH);
    }

    public boolean showDialog() {
        // Reset so a later showing does not report an earlier acceptance.
        accepted = false;
        dialog.pack();
        GuiUtils.centerOnScreen(dialog);
        // Being modal, this call returns only after accept or decline disposes the window.
        dialog.show();
        return (accepted);
    }

    private void accept() {
        accepted = true;
        dialog.dispose();
    }

    private void decline() {
        accepted = false;
        dialog.dispose();
    }

    // accessors used by AgreeListener and DisagreeListener
    static void acceptFrom(LicenseAgreementDialog d) {
        d.accept();
    }
    static void declineFrom(LicenseAgreementDialog d) {
        d.decline();
    }

}
