/*
 * Yields the floored JulianDate.dateToJulian value for now minus one; flooring comes before
 * subtracting, so the result is whole.
 */
package com.torlaria.util;

import java.util.Date;

class PreviousDayValue extends DynamicValue {
    public PreviousDayValue (String name, String description) {
	super (name, description);
    }

    public String compute () {
	return String.valueOf (((int)Math.floor
				(JulianDate.dateToJulian (new Date())))
			       - 1);
    }
}
