/*
 * Forwards every action event to the owning CdPropertiesPanel's browseHfsAutorun, ignoring the
 * event's source and command.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HfsAutorunBrowseListener implements ActionListener {
    private final CdPropertiesPanel owner;

    HfsAutorunBrowseListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.browseHfsAutorun();
    }
}
