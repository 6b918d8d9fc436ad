package com.torlaria.btree;

import java.io.IOException;

/**
 * Two-way set-associative cache of Nodes keyed by location. A key of 0 marks an empty slot.
 */
class CacheLevel {
	private BTree store;
	private int ways;
	private int setCount;
	private long[] keys;
	private Node[] values;
	private int[] counts;

	private int size;

	/**
	 * Defines an n-way set associative cache with n=2
	 * @param sz The number of keys in the cache
	 */
	public CacheLevel(BTree store, int sz) {
		ways = 2;
		size = 0;
		this.store = store;
		// Rounds up to whole sets. For example, sz=5 gives 3 sets and 6 slots. sz must be at least
		// 1, because slotFor takes the location modulo setCount.
		setCount = (int)Math.ceil(sz/(double)ways);
		int cacheSize = setCount*ways;
		keys = new long[cacheSize];
		values = new Node[cacheSize];
		counts = new int[cacheSize];
		for(int i = 0; i < cacheSize; i++) {
			keys[i] = 0;
			values[i] = null;
			counts[i] = 0;
		}
	}

	/**
	 * Writes every cached node to the store and keeps them all cached.
	 */
	public synchronized void flush() throws IOException {
		for(int i = 0; i< values.length; i++) {
			if(values[i] != null) {
				store.flushNode(values[i]);
			}
		}
	}

	public synchronized int getSize() {
		return size;
	}

	public synchronized boolean isEmpty() {
		return size == 0;
	}

	/**
	 * Each occupied slot is written back before it is emptied; a failed write leaves it and the
	 * slots after it cached.
	 */
	public synchronized void clear() throws IOException {
		for(int i = 0; i<keys.length; i++){
			if(keys[i] != 0) {
				writeBack(keys[i], values[i]);
				size--;
			}
			keys[i] = 0;
			values[i] = null;
			counts[i] = 0;
		}
		size = 0;
	}

	/**
	 * Calculates the first of 2 candidate slots for this key
	 * @param location the key
	 * @return index of the first candidate slot
	 */
	protected final int slotFor(long location) {
		// Each set is `ways` consecutive slots. For example, with 3 sets, location 7 maps to set
		// 1, which is slots 2 and 3.
		return (int)(ways * (location % setCount ));
	}

	public synchronized Node get(long key) {
		int slot = slotFor(key);
		for(int i = slot; i<slot+ways; i++){
			if(keys[i] == key){
				// The usage count feeds put's choice of which slot to evict.
				counts[i]++;
				return values[i];
			}
		}
		return null;
	}

	/**
	 *
	 * @param key
	 * @param value
	 * @return Node value displaced
	 */
	public synchronized Node put(long key, Node value) throws IOException {
		Node oldValue = null;
		boolean putDone = false;

		int slot = slotFor(key);
		int evictionSlot = slot;
		int evictionLoad = counts[evictionSlot];
		int hiLoad = evictionLoad;
		// hiLoad is the highest count seen so far in the set. The stored entry gets hiLoad+1 so it
		// outranks those neighbours. The victim is the lowest count, and ties keep the earlier
		// slot.
		for(int i = slot; i<slot+ways; i++){
			hiLoad = Math.max(hiLoad, counts[i]);
			//Replace in place
			if(keys[i] == key){
				oldValue = values[i];
				values[i] = value;
				counts[i] = hiLoad + 1;
				return oldValue;
			}
			// An empty slot takes the new entry directly
			if(keys[i] == 0) {
				putDone = true;
				evictionSlot = i;
				break;
			}
			if(counts[i] < evictionLoad){
				evictionSlot = i;
				evictionLoad = counts[i];
			}
		}
		if(!putDone) {
			// The displaced node is flushed before its slot is reused. size is unchanged because
			// one entry replaces another.
			this.writeBack(keys[evictionSlot], values[evictionSlot]);
			oldValue = values[evictionSlot];
		}
		else {
		size++;
		}
		//Eviction and put
		keys[evictionSlot] = key;
		values[evictionSlot] = value;
		counts[evictionSlot] = hiLoad + 1;
		return oldValue;
	}

	public synchronized Node remove(long key) throws IOException {
		Node value = null;

		//Remove
		int slot = slotFor(key);
		boolean removeDone = false;
		for(int i=slot; i<slot+ways; i++){
			if(key == keys[i]) {
				// The node is flushed to the store before it leaves the cache.
				writeBack(keys[i], values[i]);
				value = values[i];

				keys[i] = 0;
				values[i] = null;
				counts[i] = 0;
				size--;
				removeDone = true;
			}

			if(removeDone) {
				//Adjust next on contiguous line
				int shiftStart = i+1;
				int shiftCount = (slot+ways)-shiftStart;
				if(shiftCount > 0) {
					System.arraycopy(keys, shiftStart, keys, i, shiftCount);
					System.arraycopy(values, shiftStart, values, i, shiftCount);
					System.arraycopy(counts, shiftStart, counts, i, shiftCount);
					int last = slot+ways-1;
					keys[last] = 0;
					values[last] = null;
					counts[last] = 0;
				}

				return value;
			}
		}
		return null;
	}

	/**
	 * A flush failure is thrown, so clear, put and remove stop before the slot is emptied.
	 */
	protected void writeBack(long key, Node node) throws IOException {
		store.flushNode(node);
	}

	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("{ ");
		for(int i=0; i<keys.length; i++){
			buff.append(keys[i]).append('=').append(values[i]);
			buff.append(' ');
		}
		buff.append("}");
		return buff.toString();
	}

	public void dump() {
		for(int i=0; i<keys.length; i++){
			System.out.println(i+" ("+counts[i] +"): "+keys[i]+" = "+values[i]);
		}
	}
}
