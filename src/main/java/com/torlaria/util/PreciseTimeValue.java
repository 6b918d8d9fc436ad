/*
 * Yields JulianDate.dateToJulian for the current time as text, keeping the fractional part that
 * the floored day value drops.
 */
package com.torlaria.util;

import java.util.Date;

class PreciseTimeValue extends DynamicValue {
    public PreciseTimeValue (String name, String description) {
	super (name, description);
    }

    public String compute () {
	return String.valueOf (JulianDate.dateToJulian (new Date()));
    }
}
