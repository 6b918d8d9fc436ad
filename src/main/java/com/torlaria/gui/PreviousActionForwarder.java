/*
 * Forwards each action event, unchanged, to the owning wizard's previous method so a button can
 * step back.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreviousActionForwarder implements ActionListener
{
	private final Wizard owner;

	PreviousActionForwarder(Wizard owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent ae)
	{
		owner.previous(ae);
	}
}
