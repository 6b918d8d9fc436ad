package com.torlaria.gui;

/**
 * Name-value pairs with optional enable/disable state.
 */
public class NamedValue {
	/** Name. */
	public String name = new String();
	/** Value. */
	public Object value = new Object();
	/** Enable/disable state. */
	public boolean enabled = true;

	/**
	 * @param	name	name.
	 * @param	value	value.
	 * @param	enabled	enable/disable  state.
	 */
	public NamedValue(String name, Object value, boolean enabled)
	{
		// The name is copied into a new String, so a null name throws NullPointerException.
		this.name = new String(name);
		this.value = value;
		this.enabled = enabled;
	}
}
