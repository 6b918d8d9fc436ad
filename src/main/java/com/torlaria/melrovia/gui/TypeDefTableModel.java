/*
 * Shows the type definitions held by the pane's typeMapper as table rows, with the row count from
 * getCount() and each row's TypeDef fetched by index. Column 0 returns the TypeDef itself, column
 * 1 its filename patterns and column 2 its magic regexes, each list joined with ", ". The column
 * count and titles both come from TypeDefSetPane.getColumnNames(), so they stay in step. The model
 * copies no data, so after typeMapper changes, refresh() must be called for tables to show the
 * change.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.Magic;
import com.melrovia.TypeDef;
import com.torlaria.util.PatternMatch;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over pane.typeMapper: one row per type definition, with columns named by
 * TypeDefSetPane.getColumnNames().
 */
class TypeDefTableModel extends AbstractTableModel
{
    // Object References ----------------------------
    private final TypeDefSetPane pane;

    public TypeDefTableModel( TypeDefSetPane pane )
    {
        this.pane = pane;
    }

    public int getRowCount()
    {
        try
        {
            // If getCount throws, the error is reported and the table shows zero rows.
            return pane.typeMapper.getCount();
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
        return 0;
    }

    public int getColumnCount()
    {
        return TypeDefSetPane.getColumnNames().length;
    }

    public String getColumnName( int columnIndex )
    {
        return TypeDefSetPane.getColumnNames()[columnIndex];
    }

    public Object getValueAt( int rowIndex, int columnIndex )
    {
        try
        {
            if( rowIndex >= 0 )
            {
                final TypeDef typeDef = pane.typeMapper.getTypeDef( rowIndex );
                // A row index with no TypeDef gives a null cell instead of an exception.
                if( typeDef == null )
                    return null;
                PatternMatch[] pat;
                StringBuffer sb;
                Magic[] mag;
                switch( columnIndex )
                {
                    case 0:
                        return typeDef;
                    case 1:
                        pat = typeDef.getPatterns();
                        // A null array and an empty array both show as an empty string; patterns
                        // "*.txt" and "*.md" show as "*.txt, *.md".
                        if( pat == null )
                            return "";
                        if( pat.length != 0 )
                        {
                            sb = new StringBuffer();
                            for( int i = 0; i < pat.length; i++ )
                            {
                                if( i > 0 )
                                    sb.append( ", " );
                                sb.append( pat[i].getPattern() );
                            }
                            return sb.toString();
                        }
                        else
                            return "";
                    case 2:
                        mag = typeDef.getMagics();
                        if( mag == null )
                            return "";
                        if( mag.length != 0 )
                        {
                            sb = new StringBuffer();
                            for( int i = 0; i < mag.length; i++ )
                            {
                                if( i > 0 )
                                    sb.append( ", " );
                                sb.append( mag[i].getRegex() );
                            }
                            return sb.toString();
                        }
                        else
                            return "";
                    // Any column past 2 shows as empty text.
                    default:
                        return "";
                }
            }
        } catch( IllegalArgumentException iae ) {
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
        // Reached for a negative row index, or when an IllegalArgumentException is dropped without
        // a report; any other throwable is reported first.
        return null;
    }

    public void refresh()
    {
        try
        {
            // Tells attached tables to read every row and cell again, which also picks up a
            // changed row count.
            fireTableDataChanged();
        } catch( Throwable t ) { new BugReporter().reportError( null, t ); }
    }
}
