package com.torlaria.melrovia.gui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class IntegerDocument extends PlainDocument
{
    private Number defaultNumber = null;

    /** Constructor */
    public IntegerDocument( Number defaultNumber )
    {
        // A default number is required; null is rejected here.
        if( defaultNumber == null )
            throw new IllegalArgumentException( "Default number must not be null" );
        this.defaultNumber = defaultNumber;
    }

    /** Inserts the string only if it consists of digits */
    public void insertString( int offset, String str, AttributeSet attrset )
            throws BadLocationException
    {
        // See if string is numeric
        for( int i = 0; i < str.length(); i++ )
        {
            // One non-digit refuses the whole insertion, so pasting "12a" inserts nothing. A minus
            // sign is refused, while Character.isDigit also accepts non-ASCII digits.
            if( !Character.isDigit( str.charAt( i ) ) )
            {
                return;
            }
        }
        super.insertString( offset, str, attrset ); // insert the text
    }

    /** Removes the substring at offset for length */
    public void remove( int offset, int length )
            throws BadLocationException
    {
        // Removal is not checked, so the text can be left empty.
        super.remove( offset, length );
    }

}
