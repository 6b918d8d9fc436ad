/*
 * Holds a page whose records carry no keys and keeps a slice over its map record. The slice is
 * fetched again after each insert, replace or remove so it follows the current records, and it
 * becomes null once no records remain. Key lookups throw.
 */
package com.torlaria.btree;

import com.torlaria.util.TextUtils;

import java.io.PrintStream;

class MapNode extends Node {
    /**
     * Set by readNode with no record count check; dump reads it without a null check, so a map
     * record must be present.
     */
    ByteSlice map;

    public MapNode() {
    }

    public MapNode(int nodeSize) {
	super(nodeSize);
    }

    ByteSlice keyAt(int i) {
	throw new IllegalArgumentException("Map records do not have keys");
    }

    ByteSlice firstKey() {
	throw new IllegalArgumentException("Map records do not have keys");
    }

    ByteSlice lastKey() {
	throw new IllegalArgumentException("Map records do not have keys");
    }

    void insertRecord(int i, byte[] data, int offset, int len) {
	super.insertRecord(i, data, offset, len);
	map = recordCount < 1 ? null : mapRecord();
    }

    void replaceRecord(int i, byte[] data, int offset, int len) {
	super.replaceRecord(i, data, offset, len);
	map = recordCount < 1 ? null : mapRecord();
    }

    void removeRecord(int i) {
	super.removeRecord(i);
	map = recordCount < 1 ? null : mapRecord();
    }

    void readNode(long pageNumber, byte[] data) {
	super.readNode(pageNumber, data);
	map = mapRecord();
    }

    void dump(PrintStream out) {
	out.println("BMapNode");
	out.println("  l=" + level + ", f=" + next + ", b=" + prev + ", recs=" + recordCount);
	out.println("  map=" + TextUtils.bytesToHexRange(map.data, map.offset, map.length));
    }
}
