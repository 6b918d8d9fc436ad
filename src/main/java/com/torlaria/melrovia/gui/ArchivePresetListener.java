package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A class to manage events on the archive preset button.
 */

class ArchivePresetListener implements ActionListener {

    /**
     * The parent option pane.
     */

    private final RockRidgeOptionPane target;

    /**
     * Constructs a button to select the archive presets.
     *
     * @param target the parent RockRidgeOptionPane to notify.
     */

    ArchivePresetListener(RockRidgeOptionPane target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent ae) {
        // Applies the static archive preset to the pane given at construction; the event is not
        // inspected.
        target.applyArchivePreset();
    }
}
