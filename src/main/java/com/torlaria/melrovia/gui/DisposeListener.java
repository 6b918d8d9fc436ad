/*
 * Closes the given AboutDialog by calling dispose whenever an action it is registered on fires.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DisposeListener implements ActionListener {
    private final AboutDialog dialog;
    DisposeListener( AboutDialog dialog ) {
        this.dialog = dialog;
    }
    public void actionPerformed(ActionEvent e ) {
        dialog.dispose();
    }
}
