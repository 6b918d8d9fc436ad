/*
 * Enables the panel's Joliet autorun field and the given button only while the autorun checkbox is
 * selected. Both are re-checked on every state change the listener receives.
 */
package com.torlaria.melrovia.gui;

import javax.swing.JButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class JolietAutorunToggleListener implements ChangeListener
{
    private final JButton button;
    private final CdPropertiesPanel panel;

	JolietAutorunToggleListener(CdPropertiesPanel panel, JButton button)
	{
		this.panel = panel;
		this.button = button;
	}

    public void stateChanged( ChangeEvent e)
    {
        this.panel.jolietAutorunField.setEnabled( this.panel.jolietAutorunCheck.isSelected());
        this.button.setEnabled( this.panel.jolietAutorunCheck.isSelected());
    }
}
