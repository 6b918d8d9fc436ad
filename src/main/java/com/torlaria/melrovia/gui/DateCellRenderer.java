package com.torlaria.melrovia.gui;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that shows dates in short date/time format
 */
final class DateCellRenderer extends DefaultTableCellRenderer
{
    /**
     * One formatter per renderer, using the default locale's short date and time.
     */
    private final DateFormat dateFormat = DateFormat.getDateTimeInstance( DateFormat.SHORT, DateFormat.SHORT );

    public DateCellRenderer()
    {
        super();
        setHorizontalAlignment( SwingConstants.LEFT );
    }

    /** Sets the value of the table cell */
    protected void setValue( Object value )
    {
        try
        {
            // Values that are not Dates, including null, pass through unchanged.
            if( value instanceof Date )
            {
                super.setValue( dateFormat.format( (Date)value ) );
                return;
            }
            super.setValue( value );
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
    }
}
