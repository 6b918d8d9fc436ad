package com.torlaria.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable keyed by path strings whose parts are joined by a separator; a path can be
 * removed together with everything under it.
 */
public class PathHashtable extends Hashtable {

    static final long serialVersionUID = 1L;

    protected final String separator;

    public PathHashtable(int initialCapacity, String separator) {
        super(Math.max(1, initialCapacity));
        this.separator = separator;
    }

    public synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public synchronized Object get(Object key) {
        return super.get(key);
    }

    public synchronized boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    public synchronized Object remove(Object key) {
        return super.remove(key);
    }

    /** Removes path and every key below it (path + separator + ...). */
    public synchronized void removePath(String path) {
        String prefix = path.endsWith(separator) ? path : path + separator;
        Vector doomed = new Vector();
        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            Object k = e.nextElement();
            if (k instanceof String && (k.equals(path) || ((String) k).startsWith(prefix)))
                doomed.addElement(k);
        }
        for (int i = 0; i < doomed.size(); i++)
            super.remove(doomed.elementAt(i));
    }
}
