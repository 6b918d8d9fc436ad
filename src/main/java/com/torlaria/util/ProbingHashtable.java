package com.torlaria.util;

import java.util.Dictionary;
import java.util.Enumeration;

/**
 * Fixed-size Dictionary. Each key maps to a run of probeLength adjacent slots, and a put into a
 * full run evicts its least used entry.
 */
public class ProbingHashtable extends Dictionary
{
	
	private int count = 0;
	private int bucketCount;
	private int probeLength = 2;
	private Object[] keys;
	private Object[] values;
	private int[] counts;
	
	public ProbingHashtable(int size) {
		// size must be at least 1, or slotFor divides by zero. Size 20 gives 10 buckets of 2,
		// which is 20 slots; 21 gives 11 buckets, 22 slots.
		bucketCount = (int) Math.ceil(size / 2.0);
		int length = bucketCount * probeLength;
		keys = new Object[length];
		values = new Object[length];
		counts = new int[length];
	}

	/**
	 * Returns the number of entries held by this hashtable.
	 */
    public synchronized int size() { return count; }

    /**
	 * Returns true when the hashtable contains no elements.
	 */
    public synchronized boolean isEmpty() { return count == 0; }

    /**
	 * Returns an enumeration of the keys in this hashtable.
	 */
    public synchronized Enumeration keys() { return new NonNullArrayEnumerator(this,keys); }

    /**
	 * Return an enumeration of the values in this hashtable.
	 * Use the Enumeration methods on the returned object to fetch the elements
	 * sequentially.
	 */
    public synchronized Enumeration elements() { return new NonNullArrayEnumerator(this,values); }

    /**
     * Removes all of the elements from this hashtable. The
     * hashtable will be empty after this call returns.
     */
    public synchronized void clear() {
		// onRemove is called for every slot, empty ones with a null key and value.
		for ( int i = 0; i < keys.length; i++) {
			onRemove(keys[i],values[i]);
			keys[i] = null;
			values[i] = null;
			counts[i] = 0;
		}
		count = 0;
    }
    
    /**
     * Compute a hash code for <code>e</code>, backet mod it, and multiply it by the probe length
     * to compute a slot for <code>e</code>.
     */
    protected final int slotFor(Object key) { return  Math.abs(key.hashCode() % bucketCount)*probeLength; }

    /**
	* Returns the object with specified key.
	*
	* @return The value for the key, or <code>null</code> if there is none.
	* @param element The key to look up.
	 */
	public synchronized Object get(Object element) {
		// The key's run starts at slotFor. A hashCode of 23 with 10 buckets is bucket 3, slots 6
		// and 7.
		int slot = slotFor(element);
		for (int i = slot, limit = slot+probeLength; i < limit; i++) {
			if (keys[i] != null) {
				if (keys[i].equals(element)) {
					// Each hit raises the entry's use count, which guards it from eviction.
					counts[i]++;
					return values[i];
				}
			}
		}
		return null;
	}

	/**
	* Associates the specified key with the specified value in this dictionary. If an entry for
	* the specified key already existed, its old value is replaced and returned. If the probe
	* range is full, the least used entry is evicted and its value returned.
	*
	* @param key The key for the new element
	* @param value The element to add.
	* @return The old value for this key, the value of the evicted entry, or <code>null</code>.
	*/
	public synchronized Object put(Object key, Object value) {
		Object retValue = null;
		boolean added = false;
		// Track the least used slot as the eviction target, and the highest count seen, so the
		// written entry gets a count above every one scanned.
		int slot = slotFor(key), bestSlot = slot, leastCount = counts[bestSlot], mostCount = leastCount,
				limit = slot+probeLength;
		int i = slot;
		while (true) {
			int foundCount = counts[i];
			mostCount = Math.max(mostCount,foundCount);
			// remove keeps each run packed from its start, so an empty slot means no later slot in
			// the run holds the key.
			if (keys[i] == null) {
				// free slot: take it
				count++;
				added = true;
				break;
			}
			if (keys[i].equals(key)) {
				Object old = values[i];
				values[i] = value;
				counts[i] = mostCount+1;
				return old;
			}
			if (foundCount < leastCount) {
				bestSlot = i;
				leastCount = foundCount;
			}
			i++;
			if (i >= limit)
				break;
		}
		if (!added) {
			// probe range is full: evict the least used entry
			i = bestSlot;
			// onRemove sees the evicted entry before it is overwritten. count stays the same.
			onRemove(keys[i],values[i]);
			retValue = values[i];
		}
		keys[i]=key;
		values[i]=value;
		counts[i] = mostCount+1;
		return retValue;
	}

	/**
	 * Removes the object with given key from the collection.
	 *
	 * @param element The object to remove.
	 */
	public synchronized Object remove(Object element) {
		Object retValue = null;
		for (int i = slotFor(element), limit = i+probeLength; i < limit; i++) {
			if (element.equals(keys[i])) {
				onRemove(keys[i],values[i]);
				retValue=values[i];
				keys[i]= null;
				values[i]= null;
				counts[i] = 0;
				count--;

				// close the gap in the probe range
				int overage = limit - (i+1);
				// Shifting later entries down keeps the run packed, which put's empty-slot test
				// relies on.
				if (overage > 0) {
					System.arraycopy(keys,i+1,keys,i,overage);
					System.arraycopy(values,i+1,values,i,overage);
					System.arraycopy(counts,i+1,counts,i,overage);
					keys[limit-1] = null;
					values[limit-1] = null;
					counts[limit-1]=0;
				}
				break;
			}
		}
		return retValue;
	}
	
	protected void onRemove(Object key, Object value) { }
	
	public String toString() {
		StringBuffer retValue = new StringBuffer("{ ");
		for (int i = 0; i < keys.length; i++) {
			retValue.append(keys[i]);
			retValue.append('=');
			retValue.append(values[i]);
			retValue.append(' ');
		}
		retValue.append("}");
		
		return retValue.toString();
	}
	
	public void dump() {
		System.out.println(toString());
		for (int i = 0; i < keys.length; i++)
			System.out.println(""+i+" ("+counts[i]+"): "+keys[i]);
	}
	
	public static void main(String[] args) {
		ProbingHashtable ht = new ProbingHashtable(20);
		long start = System.currentTimeMillis();
		for ( int i = 0; i < 50000; i++) {
			ht.put(String.valueOf(i),"x");
		}
		long end = System.currentTimeMillis();
		ht.dump();
		System.out.println("\nTime: "+(end-start)+"ms");
		
		System.out.println("5000 = "+ht.get("5000"));
		System.out.println("49995 = "+ht.get("49995"));
		System.out.println("49996 = "+ht.get("49996"));
		System.out.println("49997 = "+ht.get("49997"));
		System.out.println("49998 = "+ht.get("49998"));
	}
}
