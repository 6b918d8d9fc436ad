package com.torlaria.fs;

import java.util.Enumeration;

/**
 * Enumerates all resources of a fork, type list by type list.
 */

class ResourceEnumeration implements Enumeration
{
    Enumeration typeEnumerator;
    Enumeration refEnumerator;
	private final ResourceFork fork;

    public ResourceEnumeration (ResourceFork fork) {
		this.fork = fork;
		// Types come in the order of fork.map.types, and each type's references come in their own
		// order.
		typeEnumerator = fork.map.types.elements();
        refEnumerator = null;
	}

    public boolean hasMoreElements ()
    {
        // Moves to the next type list only once the current one is used up, skipping empty ones.
        while ((refEnumerator == null) || !refEnumerator.hasMoreElements())
        {
            // use next type to get the next reference enumeration
            if (!typeEnumerator.hasMoreElements())
               return false;
            refEnumerator = new ResourceTypeEnumeration (fork, ((ResourceFork.TypeList)typeEnumerator.nextElement()));
        }
        return refEnumerator.hasMoreElements();
    }

    public Object nextElement ()
    {
        // Works without a prior hasMoreElements call by advancing to the next type itself.
        if ((refEnumerator == null) || !refEnumerator.hasMoreElements())
            // use next type to get the next reference enumeration
            refEnumerator = new ResourceTypeEnumeration (fork, ((ResourceFork.TypeList)typeEnumerator.nextElement()));
            // throws NoSuchElementException when no type is left

        return refEnumerator.nextElement();
    }

} // end class ResourceEnumeration
