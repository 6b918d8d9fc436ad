package com.melrovia;

import java.util.Enumeration;

import com.torlaria.btree.ValueSerializer;

/**
 *
 * Class VolumeCheckingEnumeration
 */
class VolumeCheckingEnumeration implements java.util.Enumeration{

/**
 * Call back to owner Image allocator to split keys from B-Tree entries with volume, offset, and length
 */
private final ImageAllocator owner;
/**
 * Enumeration of key/value entries being checked
 */
private final Enumeration delegate;
/**
 * Volume that can be expected
 */
private final int expectedVolume;

/**
 * Constructor
 */
VolumeCheckingEnumeration(ImageAllocator owner, Enumeration delegate, int expectedVolume){
	this.owner=owner;
	this.delegate=delegate;
	this.expectedVolume=expectedVolume;
}

/* (non-Javadoc)
 * @see java.util.Enumeration#hasMoreElements()
 */
public boolean hasMoreElements() {
	return delegate.hasMoreElements();
}

/* (non-Javadoc)
 * @see java.util.Enumeration#nextElement()
 */
public Object nextElement() {
	// Each element is a key and a ValueSerializer. The key splits into volume and two fields,
	// narrowed to Integer and Short in the result.
	Object[] entry=(Object[])delegate.nextElement();
	long[] elems=owner.splitKey(entry[0]);
	// A mismatch is only printed; the element is still returned.
	if(elems[0]!=expectedVolume) System.out.println("ERROR: volume is "+elems[0]+", should be "+expectedVolume);
	Object value=((ValueSerializer)entry[1]).getValue();
	return new Object[]{new Integer((int)elems[1]),new Short((short)elems[2]),value};
}

}
