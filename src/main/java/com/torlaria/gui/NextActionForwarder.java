/*
 * Forwards each action event, unchanged, to the owning wizard's next method so a button can
 * advance the wizard.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NextActionForwarder implements ActionListener
{
	private final Wizard owner;

	NextActionForwarder(Wizard owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent ae)
	{
		owner.next(ae);
	}
}
