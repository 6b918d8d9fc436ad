/*
 * Two shorts compared by value, so pairs can serve as hash keys.
 */
package com.torlaria.util;

/**
 * A pair of short values with value equality.
 */

class ShortPair  {

	short first;

	short second;

	private ShortPair() {}

	public boolean equals(Object object) {

		if (object instanceof ShortPair) {
			ShortPair that = (ShortPair)object;
			return that.first == first && that.second == second;
		} else {
			return false;
		}
	}

	public int hashCode() {

		// Different pairs can collide: (1000,0) and (0,1) both hash to 1000, and equals still
		// tells them apart.
		return first + second * 1000;
	}

	ShortPair(ConstructorToken token) {

		this();
	}
}
