/*
 * An FTP hook that asks the user for the server's system type. describe shows an OK/Cancel dialog
 * with a combo box of server names. It returns the OS name at the same index, or null when
 * cancelled or nothing is picked.
 */
package com.torlaria.gui;

import com.valvolia.net.FTP;
import com.valvolia.net.FTPHook;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

class SystemTypePrompt implements FTPHook
{
    private final FtpDialog owner;

    private SystemTypePrompt(FtpDialog owner)
    {
        this.owner = owner;
    }

    /**
     * The listener argument is ignored; only the owner dialog is kept.
     */
    SystemTypePrompt(FtpDialog owner, WindowCloseListener listener)
    {
        this(owner);
    }

    public String describe(FTP ftp)
    {
        JComboBox box = new JComboBox(FtpDialog.getServerNames());
        Object[] message = new Object[] { MultiLineLabel.createComponent(Messages.getBundle().getString("FTPDialog.Checker.systype")), box };
        int choice = JOptionPane.showConfirmDialog(owner, message, FtpDialog.getDialogTitle(), JOptionPane.OK_CANCEL_OPTION);
        if (choice == JOptionPane.OK_OPTION)
        {
            int selectedIndex = box.getSelectedIndex();
            if (selectedIndex == -1)
                return null;
            // The two arrays are matched by position, so getOsNames must list entries in the same
            // order as getServerNames and be at least as long.
            return FtpDialog.getOsNames()[selectedIndex];
        }
        return null;
    }
}
