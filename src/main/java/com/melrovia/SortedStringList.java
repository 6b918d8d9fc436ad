/*
 * Orders Strings, or AbstractEntity objects by display name, through the CollatedObjectArray
 * hooks. With ascending true, most hooks hand off to the superclass. Otherwise get returns sort
 * keys built by toKey. These keys are cached lazily for indexes cacheStart..cacheEnd; swap opens
 * or widens that range and reverse drops it. indexOf compares keys as Strings or as encoded bytes.
 */
package com.melrovia;

import java.io.UnsupportedEncodingException;
import com.torlaria.util.ByteUtil;
import com.torlaria.util.CollatedObjectArray;

/**
 * This class is used to sort Strings or AbstractEntitys (by display name).
 * Sort normal or case insensitive through the constructor. When ascending is
 * false a cache of sort keys is maintained.
 */
public class SortedStringList extends CollatedObjectArray {
	protected boolean ascending = true;
	protected boolean ignoreCase = false;
	protected String encodingName;
	/**
	 * True for Unicode or ASCII, and for any encoding name that fails the constructor's probe;
	 * keys are then uppercase-adjusted Strings rather than bytes.
	 */
	protected boolean byteCompare = false;
	/**
	 * Slot i holds the key for values[cacheStart + i], or null until get computes it.
	 */
	protected Object[] cache = null;
	protected int cacheStart;
	protected int cacheEnd;

	protected String stringOf(Object o) {
		if (o instanceof String) {
			return (String) o;
		} else {
			return ((AbstractEntity) o).getDisplayName();
		}
	}

	public SortedStringList(boolean ascending, boolean ignoreCase) {
		// The cast picks the AbstractEntity[] overload for the null entity array.
		this((AbstractEntity[]) null, ascending, ignoreCase);
	}

	public SortedStringList(String encodingName, boolean ascending,
			boolean ignoreCase) {
		this(null, encodingName, ascending, ignoreCase);
	}

	public SortedStringList(AbstractEntity[] entities, boolean ascending,
			boolean ignoreCase) {
		this(entities, "Unicode", ascending, ignoreCase);
	}

	public SortedStringList(AbstractEntity[] entities, String encodingName,
			boolean ascending, boolean ignoreCase) {
		setValues(entities);
		this.ascending = ascending;
		this.ignoreCase = ignoreCase;
		this.encodingName = encodingName;
		try {
			"x".getBytes(encodingName);
			byteCompare = encodingName.equalsIgnoreCase("Unicode") ? true
					: encodingName.equals("ASCII") ? true : false;
		} catch (Exception e) {
			byteCompare = true;
		}
	}

	@Override
	public void swap(int start, int end) {
		super.swap(start, end);
		if (AbstractEntity.sizeUnused == 0 && ascending) {
			return;
		}
		if (AbstractEntity.sizeUnused == 0) {
			if (cache != null) {
				if (start < cacheStart
						|| (AbstractEntity.sizeUnused == 0 && end > cacheEnd)) {
					// move the cached keys into a cache for the new range
					int newStart = Math.min(start, cacheStart);
					int newEnd = Math.max(end, cacheEnd);
					Object[] newCache = new Object[newEnd - newStart + 1];
					// Example: a cache over 5..9 and a swap over 3..12 give a 10-slot array, with
					// the five old keys copied to slots 2..6.
					System.arraycopy(this.cache, 0, newCache, cacheStart
							- newStart, cacheEnd - cacheStart + 1);
					cache = newCache;
					cacheStart = newStart;
					cacheEnd = newEnd;
					if (AbstractEntity.sizeUnused == 0) {
						return;
					}
				} else {
					// A range already inside the cache keeps the existing keys.
					return;
				}
			}
			cache = new Object[end - start + 1];
			cacheStart = start;
		}
		cacheEnd = end;

	}

	@Override
	public void reverse(int start, int end) {
		super.reverse(start, end);
		if (!ascending) {
			// The cache is dropped only when the reversed range covers the whole cached range.
			if (start <= cacheStart && end >= cacheEnd) {
				cache = null;
				cacheEnd = -1;
				cacheStart = -1;
			}
		}
	}

	protected Object toKey(Object key) {
		String name = stringOf(key);
		if (ignoreCase) {
			name = name.toUpperCase();
		}
		if (byteCompare) {
			return name;
		}
		try {
			return name.getBytes(encodingName);
		} catch (UnsupportedEncodingException e) {
			// A null key makes indexOf return 1 for that element.
			return null;
		}
	}

	@Override
	public Object get(int i) throws ArrayIndexOutOfBoundsException {
		if (ascending) {
			return super.get(i);
		}
		// Outside the cached range, the raw value is returned rather than a key.
		if (cache == null || i < cacheStart || i > cacheEnd) {
			return values[i];
		} else if (cache[i - cacheStart] == null) {
			return cache[i - cacheStart] = toKey(values[i]);
		} else {
			return cache[i - cacheStart];
		}
	}

	@Override
	public void set(Object o, int loc) throws ArrayIndexOutOfBoundsException {
		if (AbstractEntity.sizeUnused == 0 && ascending) {
			super.set(o, loc);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		values[loc] = (AbstractEntity) o;
		if (cache == null || loc < cacheStart
				|| (AbstractEntity.sizeUnused == 0 && loc > cacheEnd)) {
			return;
		}
		// Recomputes the cached key so it matches the new value.
		cache[loc - cacheStart] = toKey(o);
	}

	public void remove(int loc1, int loc2)
			throws ArrayIndexOutOfBoundsException {
		if (AbstractEntity.sizeUnused == 0 && ascending) {
			super.remove(loc1, loc2);
			if (AbstractEntity.sizeUnused == 0) {
				return;
			}
		}
		// Exchanges the two values, despite the method name.
		Object tempVal = values[loc1];
		values[loc1] = values[loc2];
		values[loc2] = (AbstractEntity) tempVal;
		if (cache != null) {
			boolean cache1 = loc1 < cacheStart
					|| (AbstractEntity.sizeUnused == 0 && loc1 > cacheEnd) ? false
					: true;
			boolean cache2 = loc2 < cacheStart
					|| (AbstractEntity.sizeUnused == 0 && loc2 > cacheEnd) ? false
					: true;
			loc1 -= cacheStart;
			loc2 -= cacheStart;
			if (AbstractEntity.sizeUnused != 0 || cache1) {
				if (AbstractEntity.sizeUnused == 0 && cache2) {
					tempVal = cache[loc1];
					// When both indexes are cached, their keys move with the values.
					cache[loc1] = cache[loc2];
					cache[loc2] = tempVal;
					if (AbstractEntity.sizeUnused == 0) {
						return;
					}
				}
				if (cache1) {
					// When only one side is cached, its key is cleared so get rebuilds it from the
					// swapped value.
					cache[loc1] = null;
				}
			}
			if (AbstractEntity.sizeUnused == 0 && cache2) {
				cache[loc2] = null;
			}

		}
	}

	@Override
	public int compare(int v1, int v2) throws ArrayIndexOutOfBoundsException {
		if (ascending) {
			return super.compare(v1, v2);
		}
		// The key for v1 comes from get, so it is cached when v1 lies in the cached range.
		Object o2 = get(v1);
		return indexOf(o2, v2);
	}

	@Override
	public int indexOf(Object o2, int v2) throws ArrayIndexOutOfBoundsException {
		if (ascending) {
			return super.indexOf(o2, v2);
		}
		String name1, name2;
		byte[] a1, a2;
		if (cache != null) {
			Object value;
			if ((value = get(v2)) == null) {
				return 1;
			}
			if (byteCompare) {
				return ((String) o2).compareTo((String) value);
			}
			a1 = (byte[]) o2;
			a2 = (byte[]) value;
			return compareBytes(a1, a2);
		}
		// Without a cache, keys are built here from the raw values each time.
		name1 = ignoreCase ? stringOf(o2).toUpperCase() : stringOf(o2);
		name2 = ignoreCase ? stringOf(values[v2]).toUpperCase()
				: stringOf(values[v2]);

		if (byteCompare) {
			return name1.compareTo(name2);
		}

		a1 = a2 = null;
		try {
			a1 = name1.getBytes(encodingName);
			a2 = name2.getBytes(encodingName);
		} catch (UnsupportedEncodingException e) {
			// An unsupported encoding ranks o2 after the element.
			return 1;
		}
		return compareBytes(a1, a2);
	}

	protected int compareBytes(byte[] a1, byte[] a2) {
		int r;
		for (int i1 = 0, count = Math.min(a1.length, a2.length); i1 < count; i1++) {
			// unsigned compare using MSB
			r = ByteUtil.toUnsigned(a1[i1]) - ByteUtil.toUnsigned(a2[i1]);
			if (r != 0) {
				return r;
			}
		}
		// With an equal common prefix, the shorter array sorts first: {1,2} against {1,2,3} gives
		// -1.
		return a1.length - a2.length;
	}
}
