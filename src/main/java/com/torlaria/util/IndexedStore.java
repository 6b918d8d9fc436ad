package com.torlaria.util;

/**
 * The {@link IndexedStore} interface represents an object for operating on
 * a set of Objects that is indexed.  The methods include some for setting
 * and getting values at the requested indices, as well as for performing
 * more complex actions upon a set, such as reversing regions.
 * <P>
 * Direct index access is useful when the Objects themselves are unknown,
 * could have many formats, or must be operated upon in situ to implement
 * functionality such as sorting.
 *
 */
public interface IndexedStore {
    /**
	 * Interchange 2 Objects in the store.
	 * 
     * @param  l  the left index.
     * @param  r  the right index.
	 * 
     */
    void swap(int l, int r);
	
    /**
	 * Reverse the order of a set of Objects.
	 * 
     * @param    l    the left index.
     * @param    r    the right index.
		 
     */
    void reverse(int l, int r);
	
    /**
     * Get an Object from the indicated index.
	 * <P>
	 * @pre	 <I>i &gt;= 0</I>
     * @return	 the Object in the store at the index
	 * @throws   An ArrayIndexOutOfBoundsException shall be thrown
	 *           if the index parameter is outside the bounds of the store.
     */
    Object get(int i) throws ArrayIndexOutOfBoundsException;

    /**
     * Set an Object into the store.
     * <P>
     * @pre	 <I>i &gt;= 0</I>
     * @throws   An ArrayIndexOutOfBoundsException shall be thrown
     *           if the index parameter is outside the bounds of the store.
     */
    void set(Object o, int i) throws ArrayIndexOutOfBoundsException;

    /**
     * Remove Objects in a given range.
     *
     * @throws   An ArrayIndexOutOfBoundsException shall be thrown
     *           if either parameter is outside the bounds of the store
     *           or if <I>leftIndex</I> is greater than <I>rightIndex.</I>
     */
    void remove(int leftIndex, int rightIndex)
      throws ArrayIndexOutOfBoundsException;

    /**
     * Compare the Objects from the Indexed Store
     * @prec	 <I>r,l</I> shall be valid indices in the specified store
     * @return   As per <I>Comparable.compareTo()</I>.
     */
    int compare(int l, int r)
      throws ArrayIndexOutOfBoundsException;

    /**
     * Return the index of a given Object.  The Object shall be found
     * with the first compare == 0 at the element of the store or -1
     * if not found.
     */
    int indexOf(Object v, int hint)
      throws ArrayIndexOutOfBoundsException;
}
