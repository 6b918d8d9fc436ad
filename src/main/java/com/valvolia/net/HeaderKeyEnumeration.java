/*
 * Enumerates the header names of an HttpHeader as plain strings, reading the owner's table through
 * getHeaderTable and turning each HeaderName key into its string with toString.
 */
package com.valvolia.net;

import java.util.Enumeration;

/**
 * Corresponding enumerator for the keys of the header table.
 * 
 **/


class HeaderKeyEnumeration implements Enumeration
{
    private final HttpHeader owner;
    Enumeration keys;
    
    HeaderKeyEnumeration(HttpHeader owner)
    {
	this.owner=owner;
        keys = HttpHeader.getHeaderTable(this.owner).keys();
    }
    
    public boolean hasMoreElements()
    {
        return keys.hasMoreElements();
    }
    
    public Object nextElement()
    {
        return keys.nextElement().toString();
    }
}
