package com.torlaria.util;

import java.util.Vector;

/**
 * IntegerVectorSortable sorts a <code>java.util.Vector</code> of
 * <code>Integer</code> values.
 *
 * @see com.torlaria.util.VectorSwapper
 * @see com.torlaria.util.IndexedStore
 *
 */
public class IntegerVectorSortable extends VectorSwapper
{

	public IntegerVectorSortable() { this(null); }

	public IntegerVectorSortable(Vector from) { super(from); }

	public int indexOf(Object element, int offset) throws ArrayIndexOutOfBoundsException {
		// Both elements must be Integer. Returns element minus stored value, so 7 against 3 gives
		// 4.
		return ((Integer) element).intValue()-((Integer) get(offset)).intValue();
	}

}
