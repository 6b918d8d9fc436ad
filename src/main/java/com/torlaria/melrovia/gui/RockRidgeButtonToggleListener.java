/*
 * Enables the Rock Ridge options button only while the Rock Ridge checkbox is selected, reading
 * the checkbox again on every change event.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class RockRidgeButtonToggleListener implements ChangeListener {
    private final CdPropertiesPanel owner;

    RockRidgeButtonToggleListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        owner.rockRidgeOptionsButton.setEnabled(owner.rockRidgeCheck.isSelected());
    }
}
