package com.melrovia;

import java.util.Vector;
import com.torlaria.util.VectorSwapper;

/**
 * The Comparator class used to compare two directory entries.
 */

final class DirectoryEntryComparator extends VectorSwapper {
	final private ImageAllocator allocator;

	public DirectoryEntryComparator(ImageAllocator allocator, Vector vector) {
		super(vector);
		this.allocator = allocator;
	}

	/**
	 * Ignore swap
	 */
	@Override
	public void swap(int s, int e) {
	}

	/**
	 * Ignore reverse
	 */
	@Override
	public void reverse(int s, int e) {
	}

	/**
	 * Compares the entry mapped from the key with the entry mapped from the
	 * element at the given index, using the ordering mode of the allocator.
	 */
	@Override
	public int indexOf(Object key, int to) throws ArrayIndexOutOfBoundsException {
		int diff;
		// Keys with no mapping in sectionToUnit order after every element.
		Object keyValue = allocator.sectionToUnit.get(key);
		if (AbstractEntity.sizeUnused == 0 && keyValue == null) {
			return 1;
		}
		Object toValue = allocator.sectionToUnit.get(get(to));
		int keyType, toType;
		// Entries in different ImageAllocator.indexOf groups order by group before any mode
		// ordering applies.
		keyType = ImageAllocator.indexOf(keyValue);
		toType = ImageAllocator.indexOf(toValue);
		if (AbstractEntity.sizeUnused == 0
				&& keyType != toType) {
			return keyType - toType;
		}
		if (AbstractEntity.sizeUnused == 0
				&& keyValue instanceof AbstractEntity
				&& toValue instanceof AbstractEntity) {
			final AbstractEntity e1 = (AbstractEntity) keyValue;
			final AbstractEntity e2 = (AbstractEntity) toValue;
			// Mode 0 and unknown modes order by name. The reversed modes swap the operands instead
			// of negating the result.
			switch (allocator.mode) {
			case 1: // order by: name, reversed
				return e2.getDisplayName().compareTo(e1.getDisplayName());
			case 2: // order by: byte size, then name
				if (!(e1 instanceof WrappedEntity)
						|| !(e2 instanceof WrappedEntity)) {
					// In modes 2 and 3 a pair that is not two WrappedEntity objects always
					// compares as greater.
					return 1;
				}
				diff = allocator.signOf(((WrappedEntity) e1).getSourceSize()
						- ((WrappedEntity) e2).getSourceSize());
				return diff == 0 ? e1.getDisplayName().compareTo(e2.getDisplayName()) : diff;
			case 3: // order by: byte size, then name, reversed
				if (!(e1 instanceof WrappedEntity)
						|| !(e2 instanceof WrappedEntity)) {
					return 1;
				}
				diff = allocator.signOf(((WrappedEntity) e2).getSourceSize()
						- ((WrappedEntity) e1).getSourceSize());
				return diff == 0 ? e2.getDisplayName().compareTo(e1.getDisplayName()) : diff;
			case 4: // order by: size, then name
				diff = allocator.signOf(e1.getSize() - e2.getSize());
				return diff == 0 ? e1.getDisplayName().compareTo(e2.getDisplayName()) : diff;
			case 5: // order by: size, then name, reversed
				diff = allocator.signOf(e2.getSize() - e1.getSize());
				return diff == 0 ? e2.getDisplayName().compareTo(e1.getDisplayName()) : diff;
			default: // order by: name
				return e1.getDisplayName().compareTo(
						e2.getDisplayName());
			}

		}
		// Outside modes 2 and 3, non-entity values are ordered only by hash code, which gives a
		// consistent order within one run and no meaningful one.
		if (allocator.mode != 2 && allocator.mode != 3) {
			return Integer.compare(keyValue.hashCode(), toValue.hashCode());
		}
		// In modes 2 and 3 a wrapped entity and a resource fork compare getSourceSize against
		// getLength, in either direction.
		if (keyValue instanceof WrappedEntity
				&& toValue instanceof MacResourceFork) {
			return allocator.signOf(((WrappedEntity) keyValue).getSourceSize()
					- ((MacResourceFork) toValue).getLength());
		}
		if (!(toValue instanceof WrappedEntity)
				|| !(keyValue instanceof MacResourceFork)) {
			return Integer.compare(keyValue.hashCode(), toValue.hashCode());
		}
		return allocator.signOf(((MacResourceFork) keyValue)
				.getLength()
				- ((WrappedEntity) toValue).getSourceSize());
	}
}
