/*
 * Handles the Details button by showing the error trace and system information in a box over the
 * error dialog; it reads the error from its ErrorDialog owner.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class DetailsListener
    implements ActionListener
{
    final private ErrorDialog owner;
    final private JDialog dialog;
    
    DetailsListener(ErrorDialog owner, JDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    
    public void actionPerformed(ActionEvent evt) {
        BugReporter.showDetails(dialog, ErrorDialog.errorOf(owner));
    }
    
}
