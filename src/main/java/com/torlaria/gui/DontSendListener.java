/*
 * Handles the Don't Send button. It only disposes the dialog, which ends the modal wait and sends
 * nothing.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class DontSendListener
    implements ActionListener
{
    final private ErrorDialog owner;
    final private JDialog dialog;
    
    DontSendListener(ErrorDialog owner, JDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    
    public void actionPerformed(ActionEvent evt) {
        dialog.dispose();
    }
    
}
