package com.torlaria.melrovia.gui;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that shows numbers as formatted sizes, -1 as empty
 */
final class SizeCellRenderer extends DefaultTableCellRenderer
{
    public SizeCellRenderer()
    {
        super();
        // Right alignment lines the sizes up by their last digit.
        setHorizontalAlignment( SwingConstants.RIGHT );
    }

    /** Sets the value of the table cell */
    protected void setValue( Object value )
    {
        try
        {
            if( value instanceof Number )
            {
                long l = ((Number)value).longValue();
                // Only -1 gives an empty cell; every other number, including other negatives, goes
                // through formatSize. Non-Numbers pass through.
                if( l == -1 )
                {
                    super.setValue( "" );
                    return;
                }
                super.setValue( ImageWritingPane.formatSize( l ) );
                return;
            }
            super.setValue( value );
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
    }
}
