/*
 * Forwards each action event, unchanged, to the owning wizard's help method so a button can
 * request help.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HelpActionForwarder implements ActionListener
{
	private final Wizard owner;

	HelpActionForwarder(Wizard owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent ae)
	{
		owner.help(ae);
	}
}
