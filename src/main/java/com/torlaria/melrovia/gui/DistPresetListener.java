package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A class to manage events on the distribution preset button.
 */

class DistPresetListener implements ActionListener {

    /**
     * The parent option pane to modify.
     */

    private final RockRidgeOptionPane target;

    /**
     * Constructs a button to select the distribution presets.
     *
     * @param target the parent RockRidgeOptionPane to notify.
     */

    DistPresetListener(RockRidgeOptionPane target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent ae) {
        // Applies the static distribution preset to the pane given at construction; the event is
        // not inspected.
        target.applyDistPreset();
    }
}
