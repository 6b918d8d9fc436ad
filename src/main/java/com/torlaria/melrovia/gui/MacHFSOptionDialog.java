/*
 * Puts a MacHFSOptionPane in a padded panel above OK and Cancel buttons. OK is wired to a
 * ConfirmButtonListener; Cancel and the Escape key share one CancelButtonListener. The confirmed
 * flag carries the outcome from confirm or cancel back to showAndConfirm.
 */
package com.torlaria.melrovia.gui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Modal OK/Cancel dialog around the given HFS option pane. showAndConfirm reports whether OK closed
 * it.
 */
public class MacHFSOptionDialog extends JDialog {
    protected static ResourceBundle messages = Messages.getGuiBundle();
    /**
     * Written by confirm and cancel, and read by showAndConfirm once the modal show returns.
     */
    private boolean confirmed = false;

    public MacHFSOptionDialog(JFrame parent, MacHFSOptionPane optionPane) {
        super(parent, messages.getString("MacHFSOptionDialog.title"), true);
        try {
            Container panel = new JPanel(new BorderLayout());
            ((JComponent) panel).setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            panel.add(optionPane, BorderLayout.CENTER);
            getContentPane().add(panel, BorderLayout.CENTER);
            Container buttonbar = new JPanel();
            JButton btn = new JButton(messages.getString("Btn.OK"));
            // As the default button, OK is triggered by Enter.
            getRootPane().setDefaultButton(btn);
            btn.addActionListener(new ConfirmButtonListener(this));
            buttonbar.add(btn);
            btn = new JButton(messages.getString("Btn.Cancel"));
            CancelButtonListener cancelListener = new CancelButtonListener(this);
            ((JComponent) panel).registerKeyboardAction(cancelListener, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            btn.addActionListener(cancelListener);
            buttonbar.add(btn);
            panel.add(buttonbar, BorderLayout.SOUTH);
            pack();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Clears the flag, blocks in the modal show until the dialog is disposed or closed, then
     * returns the flag. Closing the dialog by its window frame leaves the flag false, and any
     * throwable also gives false.
     */
    public boolean showAndConfirm() {
        boolean confirmed;
        try {
            // The field is reset on each call so that an OK from an earlier showing does not carry
            // over.
            this.confirmed = false;
            show();
            confirmed = this.confirmed;
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            confirmed = false;
        }
        return confirmed;
    }

    protected void confirm() {
        try {
            // The flag is set before dispose so it is already in place when the blocked show call
            // returns.
            confirmed = true;
            dispose();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    protected void cancel() {
        try {
            confirmed = false;
            dispose();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }
}
