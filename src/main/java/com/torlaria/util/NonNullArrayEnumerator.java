/*
 * Enumerates an array's elements in index order, skipping nulls. hasMoreElements moves index past
 * nulls, so repeated calls return the same answer, and it is false once only nulls remain.
 */
package com.torlaria.util;

import java.util.Enumeration;

// Helper for doing for(Enumeration e = array.elements();
// e.hasMoreElements();); while skipping null elements
class NonNullArrayEnumerator implements Enumeration 
{	
        public NonNullArrayEnumerator(ProbingHashtable parent,
                                      Object[] items)
        {
                this.parent = parent;
		this.items = items;
		this.index = 0;
	}

	public boolean hasMoreElements() {
                while (true) {
                        if (index < items.length &&
			    items[index] == null)
                                index++;
                        else if (index >= items.length)
				return false;
                        else
                                return items[index] != null;
                }
	}

	/**
	 * Called after the last non-null element, this reads items[items.length] and throws
	 * ArrayIndexOutOfBoundsException, not NoSuchElementException.
	 */
	public Object nextElement() 
	{
                while (true) {
                        if (index < items.length &&
                            (items[index] == null))
				index++;
                        else 
                                return items[index++];
                }
	}

	Object[] items;
	int index;
        private final ProbingHashtable parent;
};
