package com.torlaria.util;

import java.text.CollationKey;
import java.text.Collator;

/**
 * Sorts an Object array by the collation key of each value's string form. Keys are computed lazily
 * and cached per index, so every change to a value must clear or move its key.
 */
public class CollatedObjectArray implements IndexedStore
{

	/** An internationalized collator. */
	private static final Collator collator = Collator.getInstance();

	/**
	 * Set the default collator strength.
	 */
	static {
		// IDENTICAL strength makes strings that differ in any way compare unequal. The collator is
		// shared by all instances.
		collator.setStrength(Collator.IDENTICAL);
	}
	
	/** The array of <code>CollationKey</code> instances. */
	protected CollationKey[] keys = null;

	/** The objects to sort. */
	protected Object[] values;

	public CollatedObjectArray() {
		this(null);
	}

	public CollatedObjectArray(Object[] values) {
		this.values = values;
		resetKeys();
	}

	/**
	 * The underlying values have changed... recreate the
	 * <code>CollationKey</code> array.
	 *
	 * @param values The array of values to sort.
	 */
	public void setValues(Object[] values) { this.values = values; resetKeys(); }
	
	/**
	 * The key array is reused when it is long enough. Only the first values.length entries are
	 * cleared, and with no values every entry is cleared.
	 */
	private void resetKeys() {
		if ( values != null ) {
			if ( keys == null || keys.length < values.length )
				keys = new CollationKey[values.length];
		}
		if ( keys != null )
			for ( int i = 0, n = (values == null) ? keys.length : values.length; i < n; i++ )
				keys[i] = null;
	}

	/**
	 * Callback before a range is sorted; does nothing here.
	 *
	 * @param element1 Index of first element.
	 * @param element2 Index of second element.
	 */
	public void swap(int element1, int element2) {}

	/**
	 * Callback after a range is sorted; does nothing here.
	 *
	 * @param left The minimum index of the range.
	 * @param right The maximum index of the range.
	 */
	public void reverse(int left, int right) {}

	protected String stringOf(Object item) { return item.toString(); }
	
	protected String stringAt(int index) throws ArrayIndexOutOfBoundsException { return stringOf(values[index]); }
	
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
		if ( !(value instanceof CollationKey) ) {
			values[index] = value;
			keys[index] = null;
		} else {
			CollationKey key = (CollationKey) value;
			keys[index] = key;
			// A key is accepted only for String[] values, whose entry becomes the key's source
			// string.
			if ( values instanceof String[] )
				values[index] =  key.getSourceString();
			else
				throw new IllegalArgumentException("Cannot set element to a CollationKey!");
		}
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
		// Swaps the two values and their cached keys together so each key stays with its value.
		Object save = values[index];
		values[index] = values[offset];
		values[offset] = save;
		CollationKey savedKey = keys[index];
		keys[index] = keys[offset];
		keys[offset] = savedKey;
	}

	private CollationKey keyAt(int index) throws ArrayIndexOutOfBoundsException {
		CollationKey retValue = keys[index];
		if ( retValue == null ) {
			// A null value throws NullPointerException here, from toString in stringOf.
			retValue = collator.getCollationKey(stringAt(index));
			keys[index] = retValue;
		}
		return retValue;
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
		// Passing a ready CollationKey skips building one. The sign is that of element relative to
		// the stored value.
		CollationKey key1 = keyAt(offset), key2 = (element instanceof CollationKey) ? ((CollationKey) element) :
													collator.getCollationKey(stringOf(element));
		return key2.compareTo(key1);
	}

}
