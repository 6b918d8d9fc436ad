package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The ISO options button is usable only while ISO is checked.
 */
class ShowToggleListener implements ChangeListener {
    private final CdPropertiesPanel owner;

    ShowToggleListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        owner.isoOptionsButton.setEnabled(owner.isoCheck.isSelected());
    }
}
