/*
 * Enables the ISO options button exactly when the panel's ISO checkbox is selected, checking the
 * box again on each change event.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class IsoButtonToggleListener implements ChangeListener {
    private final CdPropertiesPanel owner;

    IsoButtonToggleListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        owner.isoOptionsButton.setEnabled(owner.isoCheck.isSelected());
    }
}
