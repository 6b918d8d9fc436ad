package com.torlaria.melrovia.gui;

import com.valvolia.net.FTPException;
import com.torlaria.gui.MultiLineLabel;

import java.io.IOException;
import java.text.MessageFormat;

import javax.swing.JOptionPane;

/**
 * An object that prompts the user regarding an I/O error that occured while
 * writing the image.
 */

class WriteErrorDialog implements Runnable {

    /**
     * The error to report to the user.
     */

    private final Exception error;

    /**
     * Any additional information provided.
     */

    private final String detail;

    /**
     * Any containing dialog.
     */

    private final BurnDialog owner;

    /**
     * Constructs a dialog to report an I/O error to the user.
     *
     * @param owner   the dialog that contains this one.
     * @param error   the error that occurred.
     * @param details any additional information that needs to be reported.
     */

    WriteErrorDialog(BurnDialog owner, Exception error, String details) {
        this.owner = owner;
        this.error = error;
        this.detail = details;
    }

    /**
     * Resets the host first, so the burn state is cleared even when the error goes to the bug
     * reporter instead of a dialog.
     */
    public void run() {
        owner.writingPane.reset();

        String message = null;
        Object[] arguments = null;

        // An FTP failure gets its own message; its arguments put the server URL between the image
        // name and the detail.
        if (error instanceof FTPException) {
            message = Messages.getErrorBundle().getString(
                    "CDEveryWhere.create.writeMsg.FTP");

            arguments = new Object[]{
                    owner.title,
                    ((FTPException) error).getFtp().getHost().toString(),
                    detail
            };
        } else if (error instanceof IOException) {
            message = Messages.getErrorBundle().getString(
                    "CDEveryWhere.create.writeMsg");

            arguments = new Object[]{
                    owner.title,
                    detail
            };
        } else {
            // Any other exception is treated as a bug. This reportError form exits the
            // application, so no error dialog is shown.
            new BugReporter().reportError(owner.writingPane, error);

            return;
        }

        // Owned by the dialog's parent: the writing dialog itself is closed while the message is up.
        JOptionPane.showMessageDialog(owner.parent,
                MultiLineLabel.createComponent(MessageFormat.format(
                        message, arguments
                )),
                Messages.getErrorBundle().getString("CDEveryWhere.create.title"),
                JOptionPane.ERROR_MESSAGE);
    }
}
