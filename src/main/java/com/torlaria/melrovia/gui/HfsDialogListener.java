/*
 * Opens the owning panel's HFS options dialog through showHfsDialog whenever an action fires; the
 * event details are ignored.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HfsDialogListener implements ActionListener {
    private final CdPropertiesPanel owner;

    HfsDialogListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.showHfsDialog();
    }
}
