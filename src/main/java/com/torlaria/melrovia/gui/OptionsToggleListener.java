/*
 * Enables the three ISO level radio buttons and the Joliet and Rock Ridge checkboxes only while
 * the ISO checkbox is selected; disabling them leaves their selection as it was.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class OptionsToggleListener implements ChangeListener {
    private final CdPropertiesPanel owner;

    OptionsToggleListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        boolean enable = owner.isoCheck.isSelected();
        owner.isoLevel1Radio.setEnabled(enable);
        owner.isoLevel2Radio.setEnabled(enable);
        owner.isoLevel3Radio.setEnabled(enable);
        owner.jolietCheck.setEnabled(enable);
        owner.rockRidgeCheck.setEnabled(enable);
    }
}
