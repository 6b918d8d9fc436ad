package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Cancels the PasswordDialog whose Cancel button it listens to
 */
class CancelActionListener implements ActionListener {

    private final PasswordDialog target;

    /**
     * Constructor
     * @param target PasswordDialog to control.
     * @see PasswordDialog
     */
    CancelActionListener(PasswordDialog target) {
        this.target = target;
    }

    /**
     * Action performed. Cancels PasswordDialog
     * @param e Action event passed on
     * @see PasswordDialog#cancel
     */
    public void actionPerformed(ActionEvent e) {
        target.cancel();
    }
}
