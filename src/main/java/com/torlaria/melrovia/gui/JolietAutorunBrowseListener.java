/*
 * Hands every action event to the owning panel's browseJolietAutorun, so the browsing work is done
 * by the panel and not by this listener.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class JolietAutorunBrowseListener implements ActionListener {
    private final CdPropertiesPanel owner;

    JolietAutorunBrowseListener(CdPropertiesPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.browseJolietAutorun();
    }
}
