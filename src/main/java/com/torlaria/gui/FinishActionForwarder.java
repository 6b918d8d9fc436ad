/*
 * Forwards each action event, unchanged, to the owning wizard's finish method so a button can
 * finish the wizard.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FinishActionForwarder implements ActionListener
{
	private final Wizard owner;

	FinishActionForwarder(Wizard owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent ae)
	{
		owner.finish(ae);
	}
}
