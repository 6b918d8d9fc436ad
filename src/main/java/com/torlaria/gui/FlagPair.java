package com.torlaria.gui;

import java.io.Serializable;

/**
 * The state of a scroll button: whether it is shown and whether it is pressed.
 */
class FlagPair implements Serializable {
	/** Whether the button is shown. */
	boolean shown = false;
	/** Whether the button is pressed. */
	boolean pressed = false;

	/**
	 * Both flags start false and are set directly through the fields.
	 */
	public FlagPair() {}
}
