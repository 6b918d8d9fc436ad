/*
 * Yields the current time formatted with the pattern given at construction, reusing one formatter
 * for each compute.
 */
package com.torlaria.util;

import java.text.SimpleDateFormat;
import java.util.Date;

class DateValue extends DynamicValue {
    SimpleDateFormat formatter;

    public DateValue (String name, String description, String timeFormat) {
	super (name, description);
	formatter = new SimpleDateFormat (timeFormat);
    }

    public String compute () {
	return formatter.format (new Date());
    }
}
