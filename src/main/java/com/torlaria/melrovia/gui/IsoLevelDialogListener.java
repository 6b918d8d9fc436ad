/*
 * Calls the owning panel's showIsoLevelDialog on every action event, without looking at the
 * event's source or command.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IsoLevelDialogListener implements ActionListener {
    private final CdPropertiesPanel owner;

    IsoLevelDialogListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.showIsoLevelDialog();
    }
}
