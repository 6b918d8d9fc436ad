package com.torlaria.btree;

import com.torlaria.util.ByteUtil;
import com.torlaria.util.TextUtils;

import java.io.PrintStream;

/**
 * Record 0 holds the fixed tree fields, record 1 optional extra data and record 2 the map.
 */
class HeaderNode extends Node {
    int depth;
    long rootNode;
    long leafRecordCount;
    long leafFirst;
    long leafLast;
    int nodeSize;
    int maxKeyLen;
    long nodeCount;
    long nodeFreeCount;

    ByteSlice map;

    public HeaderNode() {
    }

    public HeaderNode(int nodeSize) {
	super(nodeSize);
    }

    ByteSlice keyAt(int i) {
	throw new IllegalArgumentException("Header records do not have keys");
    }

    ByteSlice firstKey() {
	throw new IllegalArgumentException("Header records do not have keys");
    }

    ByteSlice lastKey() {
	throw new IllegalArgumentException("Header records do not have keys");
    }

    void insertRecord(int i, byte[] data, int offset, int len) {
	super.insertRecord(i, data, offset, len);
	// The map slice is taken again after every change because edits shift record positions. With
	// fewer than three records there is no map.
	map = recordCount < 3 ? null : recordAt(2);
    }

    void replaceRecord(int i, byte[] data, int offset, int len) {
	super.replaceRecord(i, data, offset, len);
	map = recordCount < 3 ? null : recordAt(2);
    }

    void removeRecord(int i) {
	super.removeRecord(i);
	map = recordCount < 3 ? null : recordAt(2);
    }

    void readNode(long pageNumber, byte[] data) {
	super.readNode(pageNumber, data);
	// Unlike the edit methods, this assumes the stored node has at least three records.
	map = recordAt(2);
	// Record 0 layout: 2-byte depth, then 4-byte root, record count, first leaf and last leaf,
	// 2-byte node size and max key length, then 4-byte node count and free count. That is 30 bytes
	// in all.
	int offset = recordOffsets[0];
	depth = ByteUtil.readShort(data, offset);
	rootNode = ByteUtil.readInt(data, offset + 2);
	leafRecordCount = ByteUtil.readInt(data, offset + 6);
	leafFirst = ByteUtil.readInt(data, offset + 10);
	leafLast = ByteUtil.readInt(data, offset + 14);
	nodeSize = ByteUtil.readShort(data, offset + 18);
	maxKeyLen = ByteUtil.readShort(data, offset + 20);
	nodeCount = ByteUtil.readInt(data, offset + 22);
	nodeFreeCount = ByteUtil.readInt(data, offset + 26);
    }

    void writeNode(byte[] data) {
	// This must mirror the offsets in readNode exactly.
	int offset = recordOffsets[0];
	ByteUtil.writeShort(depth, data, offset);
	ByteUtil.writeInt(rootNode, data, offset + 2);
	ByteUtil.writeInt(leafRecordCount, data, offset + 6);
	ByteUtil.writeInt(leafFirst, data, offset + 10);
	ByteUtil.writeInt(leafLast, data, offset + 14);
	ByteUtil.writeShort(nodeSize, data, offset + 18);
	ByteUtil.writeShort(maxKeyLen, data, offset + 20);
	ByteUtil.writeInt(nodeCount, data, offset + 22);
	ByteUtil.writeInt(nodeFreeCount, data, offset + 26);
	super.writeNode(data);
    }

    void dump(PrintStream out) {
	out.println("BHeaderNode");
	out.println("  map node=" + forwardLink);
	out.println("  depth=" + depth);
	out.println("  rootNodeNumber=" + rootNode);
	out.println("  leafRecordCount=" + leafRecordCount);
	out.println("  leafFirst=" + leafFirst);
	out.println("  leafLast=" + leafLast);
	out.println("  nodeSize=" + nodeSize);
	out.println("  maxKeyLen=" + maxKeyLen);
	out.println("  nodeCount=" + nodeCount);
	out.println("  nodeFreeCount=" + nodeFreeCount);
	// dump needs a map, so it fails on a header with fewer than three records.
	out.println("  map=" + TextUtils.bytesToHexRange(map.data, map.offset, map.length));
	if (recordCount >= 2) {
	    ByteSlice bs = recordAt(1);
	    out.println("  extra=" + TextUtils.bytesToHexRange(bs.data, bs.offset, bs.length));
	}
    }
}
