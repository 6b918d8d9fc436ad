package com.valvolia.net;

import java.util.Hashtable;

/**
 ** A value together with a table of named string values.
 **/

public class ValueTable
{
    public String value = null;
    public Hashtable map = new Hashtable();
    
    public String get(String key)
    {
        return getOrDefault(key, "");
    }
    
    public String getOrDefault(String key, String returnifnotfound)
    {
        String r = null;
        if ((r = (String) map.get(key)) == null) {
            r = returnifnotfound;
        }
        return r;
    }
}
