/*
 * Answers a close request on the help window by hiding that window with setVisible(false).
 */
package com.torlaria.melrovia.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class HelpWindowListener extends WindowAdapter
{
    // Object References ----------------------------
    private final HelpWindow owner;

    HelpWindowListener( HelpWindow owner )
    {
        this.owner = owner;
    }

    public void windowClosing( WindowEvent e )
    {
        owner.setVisible( false );
    }
}
