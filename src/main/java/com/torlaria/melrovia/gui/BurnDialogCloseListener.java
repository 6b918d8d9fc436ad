/*
 * Turns a close request on the burn dialog's window into the dialog's own "stop" action, sent as
 * an ActionEvent whose source is its cancelButton.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class BurnDialogCloseListener extends WindowAdapter
{
    // Object References ----------------------------
    private final BurnDialog dialog;

    BurnDialogCloseListener( BurnDialog dialog )
    {
        this.dialog = dialog;
    }

    public void windowClosing( WindowEvent e )
    {
        dialog.actionPerformed( new ActionEvent( dialog.cancelButton, ActionEvent.ACTION_PERFORMED, "stop" ) );
    }
}
