/*
 * Yields the whole-number part of JulianDate.dateToJulian for the current time, dropping any
 * fraction.
 */
package com.torlaria.util;

import java.util.Date;

class JulianDayValue extends DynamicValue {
    public JulianDayValue (String name, String description) {
	super (name, description);
    }

    public String compute () {
	return String.valueOf ((int)Math.floor (JulianDate.dateToJulian (new Date())));
    }
}
