package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Confirms the PasswordDialog whose OK button it listens to
*/
class ConfirmActionListener implements ActionListener {

    private final PasswordDialog target;

    /**
     *Constructor
     * @param target PasswordDialog
     * @see PasswordDialog
     */
    ConfirmActionListener(PasswordDialog target) {
        this.target = target;
    }

    /**
     * Action Performed, confirms the dialog
     * @param e ActionEvent passed
     * @see PasswordDialog#confirm
     */
    public void actionPerformed(ActionEvent e) {
        target.confirm();
    }
}
