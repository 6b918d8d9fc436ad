package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * An event listener for the cancel button for the Mac HFS options.
 */

class CancelButtonListener implements ActionListener {

    /**
     * The option dialog that contains the cancel button.
     */

    private final MacHFSOptionDialog target;

    /**
     * Constructs a button listener to send a cancellation to the parent
     * option dialog.
     *
     * @param target the object to send the cancellation to.
     */

    CancelButtonListener(MacHFSOptionDialog target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent ae) {
        // Only forwards the click to the dialog's cancel; the event itself is not inspected.
        target.cancel();
    }
}
