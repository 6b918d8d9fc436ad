package com.torlaria.util;

import java.util.Hashtable;
import java.util.Map;

/**
 * A set of named variables that expands ${NAME} references in text. Unknown names are left as
 * written.
 */
public class Environment {

    protected Map variables;

    /** The variables of the process environment. */
    public Environment() {
        this(new Hashtable(System.getenv()));
    }

    public Environment(Map variables) {
        this.variables = variables;
    }

    public String expand(String text) {
        StringBuffer out = new StringBuffer(text.length());
        int i = 0;
        while (i < text.length()) {
            int start = text.indexOf("${", i);
            int end = start < 0 ? -1 : text.indexOf('}', start + 2);
            if (end < 0) {
                out.append(text.substring(i));
                break;
            }
            out.append(text, i, start);
            Object value = variables.get(text.substring(start + 2, end));
            out.append(value != null ? value.toString() : text.substring(start, end + 1));
            i = end + 1;
        }
        return out.toString();
    }
}
