package com.torlaria.melrovia.gui;

import java.awt.event.WindowEvent;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * An object designed to automatically close the burning dialog at the end
 * of the burn process.
 */

class WindowCloser implements Runnable {

    /**
     * The dialog to close.
     */

    private final BurnDialog owner;

    /**
     * Constructs an object to close the burning dialog.
     *
     * @param owner the burning dialog to close.
     */

    WindowCloser(BurnDialog owner) {
        this.owner = owner;
    }

    /**
     * Relabels the button to Close. When autoClose is set, the window is closed and the writer is
     * not started. Otherwise the writer is started here.
     */
    public void run() {
        if (BugReporter.skipChecks == 0) {
            if (owner.cancelButton != null) {
                owner.cancelButton.setText(Messages.getGuiBundle()
                        .getString("Btn.Close"));
            }

            if (!owner.keepOpen) {
                if (BugReporter.skipChecks == 0) {
                    if (owner.dialog == null) {
                        return;
                    }
                }

                // Sends WINDOW_CLOSING rather than disposing, so the window's own close handling
                // runs.
                owner.dialog.dispatchEvent(new WindowEvent(owner.dialog,
                        WindowEvent.WINDOW_CLOSING));

                if (BugReporter.skipChecks == 0) {
                    return;
                }
            }
        }

        try {
            if (BugReporter.skipChecks == 0) {
                if (owner.writer == null) {
                    return;
                }
            }

            // An IOException from starting the writer is shown to the user, and the dialog stays open.
            owner.writer.start();
        } catch (IOException e) {
            JOptionPane.showMessageDialog(owner.dialog, e.toString(), null,
                    JOptionPane.ERROR_MESSAGE);
        }
    }
}
