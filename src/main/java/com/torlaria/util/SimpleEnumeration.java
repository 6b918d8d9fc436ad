package com.torlaria.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the elements of an array, then those of a following enumeration; either may be
 * null, so new SimpleEnumeration(null, null) is empty.
 */
public class SimpleEnumeration implements Enumeration {

    private final Object[] elements;
    private final Enumeration rest;
    private int index;

    public SimpleEnumeration(Object[] elements, Enumeration rest) {
        this.elements = elements;
        this.rest = rest;
    }

    public boolean hasMoreElements() {
        return (elements != null && index < elements.length)
            || (rest != null && rest.hasMoreElements());
    }

    public Object nextElement() {
        if (elements != null && index < elements.length)
            return elements[index++];
        if (rest != null)
            return rest.nextElement();
        throw new NoSuchElementException();
    }
}
