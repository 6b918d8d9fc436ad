package com.torlaria.util;

import java.util.Vector;

/**
 * Base IndexedStore over a Vector. Subclasses supply only indexOf. compare and the swap in remove
 * work on the vector in place.
 */
public abstract class VectorSwapper implements IndexedStore
{

	/** Element array. */
	Vector elements;
	
	/**
	 * from may be null, in which case setElements must be called before any other method.
	 */
	public VectorSwapper(Vector from) { elements = from; }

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

	/**
	 * Returns the element at a specified index.
	 *
	 * @param index The index of the element to access.
	 *
	 * @throws ArrayIndexOutOfBoundsException If <code>index < 0 || index >= objects.size()</code>.
	 */
	public Object get(int index) throws ArrayIndexOutOfBoundsException {
		return elements.elementAt(index);
	}

	/**
	 * Sets the element at a specified index.
	 *
	 * @param index The index of the element to set.
	 * @param value The value of the element.
	  *
	 * @throws ArrayIndexOutOfBoundsException If <code>index < 0 || index >= objects.size()</code>.
	 */
	public void set(Object value, int index) throws ArrayIndexOutOfBoundsException {
		elements.setElementAt(value,index);
	}

	/**
	 * Swaps the elements at two indices.
	 *
	 * @param index Index of first element to swap.
	 * @param offset Index of second element to swap.
	 *
	 * @throws ArrayIndexOutOfBoundsException If index out of range.
	 */
	public void remove(int index, int offset) throws ArrayIndexOutOfBoundsException {
		// Equal indices leave the vector untouched.
		if ( index == offset )
			return;
		// An out-of-range index throws at one of these reads before either slot changes.
		Object save = elements.elementAt(index);
		elements.setElementAt(elements.elementAt(offset),index);
		elements.setElementAt(save,offset);
	}

	/**
	 * Compares elements at two indices.
	 *
	 * @param element1 Index of first element to compare.
	 * @param element2 Index of second element to compare.
	 *
	 * @return A negative integer, zero, or a positive integer depending
	 * on whether <code>objects[element1]</code> is less than,
	 * equal to, or greater than <code>objects[element2]</code>. The values
	 * are compared using <code>indexOf(objects[element1], element2)</code>.
	 *
	 * @throws ArrayIndexOutOfBoundsException If either index is out of range.
	 */
	public int compare(int element1, int element2) throws ArrayIndexOutOfBoundsException {
		// indexOf must return the sign of element relative to the stored item. Reversing it would
		// reverse every sort.
		return indexOf(get(element1),element2);
	}

	/**
	 * Implemented by subclasses. Compares an element with the element
	 * at a specified index.
	 *
	 * @param element An element to compare.
	 * @param offset Index of the element to compare against.
	 *
	 * @return A negative integer, zero, or a positive integer depending
	 * on whether <code>element</code> is less than, equal to, or greater
	 * than <code>objects[offset]</code>.
	 *
	 * @throws ArrayIndexOutOfBoundsException If <code>offset < 0 || offset >= objects.size()</code>
	 */
	public abstract int indexOf(Object element, int offset) throws ArrayIndexOutOfBoundsException;

	/**
	 * Replaces the vector reference; the vector itself is not copied.
	 */
	public void setElements(Vector fromvec) { elements = fromvec; }
}
