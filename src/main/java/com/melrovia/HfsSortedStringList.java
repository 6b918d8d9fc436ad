/*
 * Keeps the SortedStringList sorting and key caching unchanged, but orders byte-array keys with
 * HFSString.compareBytes instead of an unsigned byte-by-byte comparison. Each constructor forwards
 * its arguments to the matching superclass constructor.
 */
package com.melrovia;

import com.torlaria.fs.HFSString;

public class HfsSortedStringList extends SortedStringList {

	public HfsSortedStringList(boolean ascending, boolean ignoreCase) {
		super(ascending, ignoreCase);
	}

	public HfsSortedStringList(String encodingName, boolean ascending,
			boolean ignoreCase) {
		super(encodingName, ascending, ignoreCase);
	}

	public HfsSortedStringList(AbstractEntity[] entities, boolean ascending, boolean ignoreCase) {
		super(entities, ascending, ignoreCase);
	}

	public HfsSortedStringList(AbstractEntity[] entities, String encodingName,
			boolean ascending, boolean ignoreCase) {
		super(entities, encodingName, ascending, ignoreCase);
	}
	
	/**
	 * Reached only when keys are byte arrays, that is, when the encoding name is neither Unicode
	 * nor ASCII.
	 */
	@Override
	protected int compareBytes(byte[] a1, byte[] a2) {
		return HFSString.compareBytes(a1, a2);
	}
}
