/*
 * Table cell renderer that left-aligns its text and shows Date values as short date-and-time
 * strings in the default locale.
 */
package com.torlaria.gui;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

final class DateCellRenderer extends DefaultTableCellRenderer {

    private final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

    public DateCellRenderer() {
        super();
        setHorizontalAlignment(LEFT);
    }

    protected void setValue(Object value) {
        if (value instanceof Date) {
            super.setValue(dateFormat.format((Date)value));
        } else {
            // Non-Date values, including null, get the default text handling unchanged.
            super.setValue(value);
        }
    }
}
