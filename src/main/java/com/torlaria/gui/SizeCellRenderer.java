/*
 * Right-aligned table cell renderer that shows numbers as byte counts through
 * GuiUtils.formatByteCount.
 */
package com.torlaria.gui;

import javax.swing.table.DefaultTableCellRenderer;

final class SizeCellRenderer extends DefaultTableCellRenderer {

    public SizeCellRenderer() {
        super();
        setHorizontalAlignment(RIGHT);
    }

    protected void setValue(Object value) {
        if (!(value instanceof Number)) {
            super.setValue(value);
            return;
        }

        long size = ((Number)value).longValue();
        // A value of -1 renders as an empty cell. Other numbers are first cut to a long, so 2.9
        // becomes 2.
        if (size == -1) {
            super.setValue(""); //$NON-NLS-1$
        } else {
        	super.setValue(GuiUtils.formatByteCount(size));
        }
    }

}
