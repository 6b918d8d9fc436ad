package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * An event listener for the confirmation button in the dialog.
 */

class ConfirmButtonListener implements ActionListener {

    /**
     * The object that contains the buttons.
     */

    private final MacHFSOptionDialog target;

    /**
     * Constructs a button listener to send a confirmation to the parent
     * option dialog.
     *
     * @param target the object to send the confirmation to.
     */

    ConfirmButtonListener(MacHFSOptionDialog target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent ae) {
        // Only forwards the click; the event itself is not inspected, and all confirmation
        // handling is in confirm.
        target.confirm();
    }
}
