package com.torlaria.util;

/**
 * Array index pair components
 */

class IndexedValue  {

	int index;

	Object value;

	private IndexedValue() {}

	/**
	 * The token is unused; it only gives other classes a way to construct this class.
	 */
	IndexedValue(ConstructorToken token) {

		this();
	}
}
