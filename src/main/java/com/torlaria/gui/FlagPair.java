package com.torlaria.gui;

import java.io.Serializable;

/**
 * A pair of boolean flags.
 */
class FlagPair implements Serializable {
	/** Flag bit 1. */
	boolean first = false;
	/** Flag bit 2. */
	boolean second = false;

	/**
	 * Both flags start false and are set directly through the fields.
	 */
	public FlagPair() {}
}
