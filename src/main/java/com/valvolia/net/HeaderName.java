package com.valvolia.net;

import java.util.Locale;

/**
 * HeaderName is a wrapper for a string name, so that we can create a case-insensitive
 * header string and easily use it in the Java hashing system.
 * 
 **/

class HeaderName
{
    private String name = null;
    private int hash = 0;
    
    
    public HeaderName(String s)
    {
        name = s;
        hash = name.toLowerCase(Locale.ROOT).hashCode();
    }
    
    public boolean equals(Object o)
    {
        if (o instanceof HeaderName) {
            return name.equalsIgnoreCase(((HeaderName) o).name);
        }
        
        if (o instanceof String) {
            return name.equalsIgnoreCase((String) o);
        }
        
        return false;
    }
    
    public int hashCode()
    {
        return hash;
    }
    
    public String toString()
    {
        return name;
    }
}
