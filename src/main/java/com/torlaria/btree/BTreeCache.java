/*
 * Caches tree nodes in one CacheLevel per node level, and creates each level the first time a node
 * of that level is put. Lookups scan the levels from the highest index down and count lookups,
 * hits and misses. flush and clearAll pass through to every existing level, which writes its nodes
 * back through the store.
 */
package com.torlaria.btree;

import java.io.IOException;

class BTreeCache {
	BTree store;
	int capacity;
	/**
	 * Indexed by Node.level. It starts with ten null slots and grows by two when a node with a
	 * higher level arrives.
	 */
	CacheLevel[] levels;

	long lookups = 0;
	long hits = 0;
	long misses = 0;

	public BTreeCache(BTree store, int capacity) {
		this.store = store;
		this.capacity = capacity;
		this.levels = new CacheLevel[10];
	}

	public synchronized void flush() throws IOException {
		for(int i = 0; i<levels.length; i++) {
			if(levels[i] != null) {
				levels[i].flush();
			}
		}
	}

	public synchronized void clearAll() throws IOException {
		for(int i = 0; i<levels.length; i++) {
			if(levels[i] != null) {
				levels[i].clear();
			}
		}
	}

	/**
	 * Returns the first match found while scanning from the highest level index down to zero.
	 * Reaching the end with no match counts as a miss and returns null.
	 */
	public synchronized Node get(long key) {
		lookups++;
		for(int i = levels.length-1; i>=0; i--){
			if(levels[i] != null) {
				Node ret = levels[i].get(key);
				if(ret != null) {
					hits++;
					return ret;
				}
			}
		}
		misses++;
		return null;
	}
	
	/**
	 * 
	 * @param key
	 * @param value
	 * @return the node displaced from the cache, or null
	 */
	public synchronized Node put(long key, Node value) throws IOException {
		short level = value.level;
		//Expand
		if(level >= levels.length) {
			CacheLevel[] ca = new CacheLevel[levels.length + 2];
			System.arraycopy(levels, 0, ca, 0, levels.length);
			levels = ca;
		}
		
		//Create cache layer if necessary
		if(levels[level] == null) {
			levels[level] = new CacheLevel(store, capacity);
		}
		
		// When the key's two-way set is full, the level writes one slot's node back and evicts it,
		// and that evicted node is returned here.
		return levels[level].put(key, value);
	}

	/**
	 * Scans from level zero upward and stops at the first level that held the key.
	 */
	public synchronized Node remove(long key) throws IOException {
		for(int i=0; i<levels.length; i++) {
			if(levels[i] != null) {
				Node n = levels[i].remove(key);
				if(n != null) {
					return n;
				}
			}
		}
		return null;
	}

	public String toString() {
		StringBuffer buff = new StringBuffer();
		for(int i = 0; i<levels.length; i++) {
			if(levels[i] != null) {
				buff.append(i).append(": ").append(levels[i].toString());
			}
		}
		return buff.toString();
	}

	public void dump() {
		for(int i = 0; i< levels.length; i++) {
			if(levels[i] != null) {
				System.out.println("Level "+i);
				levels[i].dump();
				System.out.println();
			}
		}
	}


}
