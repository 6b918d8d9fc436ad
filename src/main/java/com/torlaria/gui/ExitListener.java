/*
 * Ends the whole JVM with status 0 when a window closes.
 */
package com.torlaria.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitListener extends WindowAdapter
{
    public void windowClosing( WindowEvent e )
    { System.exit( 0 ); }
}
