/*
 * Formats the current time after moving one chosen Calendar field back by one unit, using the
 * pattern given at construction.
 */
package com.torlaria.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

class RolledDateValue extends DynamicValue {
    SimpleDateFormat formatter;
    int calendarField;

    public RolledDateValue (int calendarField,
			    String name, String description, String timeFormat)
      {
	  super (name, description);
	  this.calendarField = calendarField;
	  formatter = new SimpleDateFormat (timeFormat);
      }

    public String compute () {
	Calendar calendar = new GregorianCalendar();
	// roll changes only this field, wrapping within its range: rolling DAY_OF_MONTH back on March
	// 1 gives March 31, not February 28.
	calendar.roll (calendarField, false);
	return formatter.format (calendar.getTime());
    }
}
