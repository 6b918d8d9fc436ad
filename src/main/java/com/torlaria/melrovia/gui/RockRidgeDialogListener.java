/*
 * On each action event, opens the owning panel's Rock Ridge options dialog through
 * showRockRidgeDialog; the event object is not used.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RockRidgeDialogListener implements ActionListener {
    private final CdPropertiesPanel owner;

    RockRidgeDialogListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.showRockRidgeDialog();
    }
}
