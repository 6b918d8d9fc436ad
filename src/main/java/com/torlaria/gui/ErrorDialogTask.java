/*
 * Shows the connect checker's error text in a modal error dialog, parented on the dialog's owner
 * window and titled with the FTP dialog title.
 */
package com.torlaria.gui;

import java.text.MessageFormat;

import javax.swing.JOptionPane;

class ErrorDialogTask implements Runnable
{
    private final Object[] args;
    private final FtpConnectDialog owner;

    /**
     * The arguments are kept as given and are only formatted when the task runs.
     */
    ErrorDialogTask(FtpConnectDialog owner, Object[] args)
    {
        this.owner = owner;
        this.args = args;
    }

    public void run()
    {
        // args fill the placeholders of the localized checker error text.
        JOptionPane.showMessageDialog(FtpConnectDialog.getOwner(owner), MultiLineLabel.createComponent(MessageFormat.format(Messages.getBundle().getString("FTPDialog.Checker.error"), args)), FtpDialog.getDialogTitle(), JOptionPane.ERROR_MESSAGE);
    }
}
