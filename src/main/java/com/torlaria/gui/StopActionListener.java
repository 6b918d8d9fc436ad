package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Stop Action Listener
 */
class StopActionListener implements ActionListener {

    private final PasswordDialog target;

    /**
     * Constructor
     * @param target PasswordDialog to control.
     * @see PasswordDialog
     */
    StopActionListener(PasswordDialog target) {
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
