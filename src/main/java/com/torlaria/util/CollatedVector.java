package com.torlaria.util;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Vector;

/**
 * Vector-backed counterpart of CollatedObjectArray. The key vector may be shorter than the
 * elements and is padded with nulls before any index in it is read or written.
 */
public class CollatedVector implements IndexedStore
{

	/** An internationalized collator. */
	private static final Collator collator = Collator.getInstance();

	/**
	 * Set the default collator strength.
	 */
	static {
		collator.setStrength(Collator.IDENTICAL);
	}
	
	/** The <code>CollationKey</code> instances. */
	protected Vector keys = new Vector();

	/** The objects to sort. */
	protected Vector elements;

	public CollatedVector() {
		this(null);
	}

	public CollatedVector(Vector elements) {
		setElements(elements);
	}

	/**
	 * The underlying elements have changed... recreate the
	 * <code>CollationKey</code> Vector.
	 *
	 * @param elements The array of elements to sort.
	 */
	public void setElements(Vector elements) {
		this.elements = elements;
		// Dropping the key vector discards every cached key. They are rebuilt on demand.
		keys = new Vector();
	}

	/**
	 * Callback before a range is sorted; does nothing here.
	 *
	 * @param element1 Index of first element.
	 * @param element2 Index of second element.
	 */
	public void swap(int element1, int element2) { }

	/**
	 * Callback after a range is sorted; does nothing here.
	 *
	 * @param left The minimum index of the range.
	 * @param right The maximum index of the range.
	 */
	public void reverse(int left, int right) { }

	protected String stringOf(Object item) { return item.toString(); }
	
	protected String stringAt(int index) throws ArrayIndexOutOfBoundsException { return stringOf(elements.elementAt(index)); }
	
	private CollationKey keyAt(int index) throws ArrayIndexOutOfBoundsException {
		CollationKey retValue = null;
		
		// Pad up to index so elementAt and setElementAt stay in range. A null entry means the key
		// is not yet computed.
		while (keys.size() <= index) {
			keys.addElement(null);
		}
		
		retValue = (CollationKey) keys.elementAt(index);
		
		if (retValue == null) {
			// A null element throws NullPointerException from toString in stringOf.
			retValue = collator.getCollationKey(stringAt(index));
			keys.setElementAt(retValue,index);
		}
		return retValue;
	}
	
	/**
	 * Returns the collation key of the element at a specified index.
	 *
	 * @param index The index of the element to access.
	 *
	 * @throws ArrayIndexOutOfBoundsException The index is out of range.
	 */
	public Object get(int index) throws ArrayIndexOutOfBoundsException {
		return keyAt(index);
	}

	/**
	 * Sets the element at a specified index.
	 *
	 * @param index The index of the element to set.
	 * @param value The value of the element.
	 *
	 * @throws ArrayIndexOutOfBoundsException The index is out of range.
	 */
	public void set(Object value, int index) throws ArrayIndexOutOfBoundsException {
		// Unlike the array version, a CollationKey is never accepted as an element.
		if ( !(value instanceof CollationKey) ) {
			elements.setElementAt(value,index);
			while (keys.size() <= index) {
				keys.addElement(null);
			}
			
			// Clear the cached key so the next compare collates the new value.
			keys.setElementAt(null, index);
		} else
			throw new IllegalArgumentException("Cannot set element to a CollationKey!");
	}

	/**
	 * Swaps the elements at two indices.
	 *
	 * @param index Index of first element to swap.
	 * @param offset Index of second element to swap.
	 *
	 * @throws ArrayIndexOutOfBoundsException Either index is out of range.
	 */
	public void remove(int index, int offset) throws ArrayIndexOutOfBoundsException {
		if ( index == offset )
			return;
		// An out-of-range index throws at one of these reads before anything is changed.
		Object save = elements.elementAt(index);
		elements.setElementAt(elements.elementAt(offset),index);
		elements.setElementAt(save,offset);
		// Pad both indices so the key swap below stays in range.
		while (keys.size()<=index) {
			keys.addElement(null);
		}
		while (keys.size()<=offset) {
			keys.addElement(null);
		}
		Object savedKey = index >= keys.size() ? null : keys.elementAt(index);
		keys.setElementAt(offset >= keys.size() ? null : keys.elementAt(offset),index);
		keys.setElementAt(savedKey,offset);
	}


	/**
	 * Compares elements at two indices.
	 *
	 * @param element1 Index of first element to compare.
	 * @param element2 Index of second element to compare.
	 *
	 * @return A negative integer, zero, or a positive integer depending
	 * on whether <code>CollationKey(objects[element1])</code> is less
	 * than, equal to, or greater than
	 * <code>CollationKey(objects[element2])</code>. The values are
	 * compared using <code>java.text.CollationKey.compareTo()</code>.
	 *
	 * @throws ArrayIndexOutOfBoundsException Either index is out of range.
	 */
	public int compare(int element1, int element2) throws ArrayIndexOutOfBoundsException {
		CollationKey key1 = keyAt(element1), key2 = keyAt(element2);
		return key1.compareTo(key2);
	}

	/**
	 * Compares an element with the element at a specified index.
	 *
	 * @param element An element, or its <code>CollationKey</code>.
	 * @param offset Index of the element to compare against.
	 *
	 * @return A negative integer, zero, or a positive integer depending
	 * on whether <code>CollationKey(element)</code> is less than, equal to,
	 * or greater than <code>CollationKey(objects[offset])</code>.
	 *
	 * @throws ArrayIndexOutOfBoundsException If <code>offset</code> is out of range.
	 */
	public int indexOf(Object element, int offset) throws ArrayIndexOutOfBoundsException {
		// A ready CollationKey is used as is. The result is element relative to the stored value.
		CollationKey key1 = keyAt(offset), key2 = (element instanceof CollationKey) ? ((CollationKey) element) :
													collator.getCollationKey(stringOf(element));
		return key2.compareTo(key1);
	}

}
