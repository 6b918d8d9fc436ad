/*
 * On each change, copies the Mac HFS checkbox state to two targets: the enabled state of the HFS
 * options button and the files pane's Mac HFS setting.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class MacHfsToggleListener implements ChangeListener {
    private final CdPropertiesPanel owner;

    MacHfsToggleListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        owner.hfsOptionsButton.setEnabled(owner.macHfsCheck.isSelected());
        owner.filesPane.setMacHfsEnabled(owner.macHfsCheck.isSelected());
    }
}
