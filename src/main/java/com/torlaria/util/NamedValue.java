/*
 * Holds a string key and its value as one dictionary entry.
 */
package com.torlaria.util;

/**
 * Dictionary pair components
 */

class NamedValue  {

	String key;

	Object value;

	private NamedValue() {}

	NamedValue(ConstructorToken token) {

		this();
	}
}
