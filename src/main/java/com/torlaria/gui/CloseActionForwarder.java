/*
 * Forwards each action event, unchanged, to the owning wizard's closeWizard method so a button can
 * close the wizard.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseActionForwarder implements ActionListener
{
	private final Wizard owner;

	CloseActionForwarder(Wizard owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent ae)
	{
		owner.closeWizard(ae);
	}
}
