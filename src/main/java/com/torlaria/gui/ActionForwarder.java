/*
 * Holds one FileChooserField, fixed at construction, and calls its browse() for every action event
 * it receives, ignoring the event's details.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards ActionEvents to the associated FileChooserField's
 * browse() method.
 */
class ActionForwarder implements ActionListener {
    private final FileChooserField target;

    ActionForwarder(FileChooserField target) {
        this.target = target;
    }

    public void actionPerformed(ActionEvent event) {
        target.browse();
    }
}
