package com.torlaria.melrovia.gui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class MaxLengthDocument extends PlainDocument
{
    int maxLength; // Maximum Length text field will hold

    public MaxLengthDocument( int maxLength )
    {
        // Lengths below 1 are rejected, so every document can hold at least one character.
        if( maxLength < 1 )
            throw new IllegalArgumentException( "Maximum must be > 0" );
        this.maxLength = maxLength;
    }

    /**
     * Overlong input is cut to fit rather than refused: with a maximum of 10 and 7 characters
     * held, inserting "abcdef" adds "abc".
     */
    public void insertString( int offset, String str, AttributeSet attrset )
            throws BadLocationException
    {
        // is the string to be inserted bigger than maximum left?
        if( (getLength() + str.length()) > maxLength )
        {
            // is the current length smaller than maximum allowed?
            if( getLength() < maxLength )
                str = str.substring( 0, maxLength - getLength() );
            else
                return;
        }
        super.insertString( offset, str, attrset ); // insert the text
    }
}
