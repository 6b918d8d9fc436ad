package com.melrovia;

import java.util.Vector;
import com.torlaria.util.VectorSwapper;

/**
 * The Comparator class used to compare a block address with an extent.
 */

final class ExtentComparator extends VectorSwapper {
	final private ImageAllocator allocator;

	public ExtentComparator(ImageAllocator allocator, Vector vector) {
		super(vector);
		this.allocator = allocator;
	}

	/**
	 * Ignore swap
	 */
	public void swap(int s, int e) {
	}

	/**
	 * Ignore reverse
	 */
	public void reverse(int s, int e) {
	}

	/**
	 * Compares a block address (a Number or a FileSection) with the extent at
	 * the given index: -1 if it lies before the extent, 1 if it lies after
	 * it, 0 if it lies inside it.
	 */
	public int indexOf(Object key, int loc) throws ArrayIndexOutOfBoundsException {
		long startV, endV, at;
		if (key instanceof Number) {
			at = ((Number) key).longValue();
		} else if (key instanceof FileSection) {
			// A FileSection key is located by its getStart value, the extent's first block.
			at = ((FileSection) key).getStart();
		} else {
			at = 0L;
		}
		final FileSection fExt = (FileSection) get(loc);
		// physical extent start/end
		startV = fExt.getStart();
		// getSize is rounded up to whole blocks. getStart 100, getSize 5000 and blockSize 2048
		// give blocks 100..102, so 103 compares as after.
		endV = startV + ((long) Math.ceil((double) fExt.getSize() / allocator.blockSize) - 1L);
		if (endV < startV) {
			// A zero getSize still covers its first block.
			endV = startV;
		}
		if (at < startV) {
			return -1;
		}
		if (at > endV) {
			return 1;
		}
		return 0;
	}
}
