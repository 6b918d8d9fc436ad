package com.torlaria.melrovia.gui;

import com.torlaria.util.PatternMatch;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * This is the model for the filename pattern table. The table always
 * shows one extra blank row after a filled last row.
 */
class FilenameMatchTableModel extends AbstractTableModel
{
    // General Members ------------------------------
    Vector values;                 // Values stored for this pane

    // Object References ----------------------------
    private final TypeDefPane typeDefPane;

    /** Constructs the model that holds the entries for the table. */
    public FilenameMatchTableModel( TypeDefPane typeDefPane ) {
        this.typeDefPane = typeDefPane;
        values = new Vector();
    }

    /** Sets the patterns for this table */
    public void setPatterns( PatternMatch[] patterns )
    {
        try
        {
            // Clearing first keeps rows from earlier patterns from surviving, and clear() fires a
            // full data change.
            clear();
            if( patterns == null )
                return;
            // A null entry writes nothing; a later entry pads its row with an empty string, so
            // entry i still lands in row i.
            for( int i = 0; i < patterns.length; i++ )
                if( patterns[i] != null )
                    setValueAt( patterns[i].getPattern(), i, 0 );
        }
        catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
    }

    /** Gets the patterns for this table */
    public PatternMatch[] getPatterns()
    {
        try
        {
            Vector v = new Vector();
            for( int i = 0; i < values.size(); i++ )
            {
                String s = (String)values.elementAt(i);
                // Null and empty rows, including padding and the trailing blank row, never become
                // patterns.
                if( (null != s) && (0 != s.length()) )
                    v.addElement( new PatternMatch(s) );
            }
            if( v.size() != 0 )
            {
                PatternMatch[] arPat = new PatternMatch[v.size()];
                v.copyInto( arPat );
                return arPat;
            }
        } catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
        // Null, not an empty array, when no row holds text or an error was reported.
        return null;
    }

    /** Returns the number of columns */
    public int getColumnCount() { return 1; }

    /** Returns the number of rows */
    @Override
    public int getRowCount() {
        try
        {
            // Values ["a","b"] give 3 rows, ["a",""] gives 2, and no values gives 1; the extra row
            // is the blank entry row.
            if( values.size() > 0 )
            {
                String s = (String)values.lastElement();
                if( (null == s) || (0 == s.length()) )
                    return values.size();
                return values.size() + 1;
            }
        } catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
        return 1;
    }

    /** Gets the data */
    @Override
    public Object getValueAt( int rowIndex, int columnIndex )
    {
        try
        {
            switch( columnIndex )
            {
                case 0: // Regular value
                    // The trailing blank row has no stored value and reads as null.
                    if( rowIndex >= values.size() )
                        return null;
                    return values.elementAt( rowIndex );
            }
        } catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
        return null;
    }

    /** Sets the data */
    @Override
    public void setValueAt( Object value, int rowIndex, int columnIndex )
    {
        try
        {
            // Null and non-String values are ignored without notice.
            if( null == value )
                return;
            if( !( value instanceof String ) )
                return;
            // Rows shown before the edit, the blank entry row included
            int shownRows = getRowCount();
            if( rowIndex >= values.size() )
            {
                // Pad with empty rows up to the edited row; only rows past those shown are new
                for( int size = values.size(); size <= rowIndex; size++ )
                    values.addElement( new String() );
                if( shownRows <= rowIndex )
                    fireTableRowsInserted( shownRows, rowIndex );
            }
            values.setElementAt( value, rowIndex );
            fireTableCellUpdated( rowIndex, columnIndex );
            // Only an edit to the last stored row can change whether a trailing blank row is
            // shown.
            if( rowIndex != (values.size() - 1) )
                return;
            // A filled last row makes room for a new blank row, unless it was shown already
            if( (((String)value).length() > 0) && (shownRows <= values.size()) )
                fireTableRowsInserted( values.size(), values.size() );
        } catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
    }

    /** Clears the table completely */
    public void clear()
    {
        try
        {
            values.removeAllElements();
            fireTableDataChanged();
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
    }

    /** Returns true on all cells to be editable */
    @Override
    public boolean isCellEditable( int row, int column )
    {
        return true;
    }

    /** Returns String as the class of every column */
    @Override
    public Class getColumnClass( int columnIndex )
    {
        return String.class;
    }

    /** Returns the column titles */
    public String getColumnName( int columnIndex )
    {
        try
        {
            switch( columnIndex )
            {
                case 0:
                    return Messages.getGuiBundle().getString( "TypeDefPane.Pattern.Column.FilePattern.Name" );
            }
            return super.getColumnName( columnIndex );
        } catch( Throwable t ) { new BugReporter().reportError( typeDefPane, t ); }
        return null;
    }
}
