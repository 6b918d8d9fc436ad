/*
 * Keeps the HFS autorun text field and its browse button enabled only while the panel's HFS
 * autorun checkbox is selected, reading the checkbox again on every change event.
 */
package com.torlaria.melrovia.gui;

import javax.swing.JButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class HfsAutorunToggleListener implements ChangeListener {
    private final JButton button;
    private final CdPropertiesPanel owner;

    HfsAutorunToggleListener(CdPropertiesPanel owner, JButton button) {
        this.owner = owner;
        this.button = button;
    }

    public void stateChanged(ChangeEvent e) {
        owner.hfsAutorunField.setEnabled(owner.hfsAutorunCheck.isSelected());
        button.setEnabled(owner.hfsAutorunCheck.isSelected());
    }
}
