/*
 * Holds a tree's header page: fixed-size fields packed into record 0, an optional extra record 1
 * and a free map in record 2. readNode unpacks the fields after the base class loads the records,
 * and writeNode packs them into record 0 before the base write. Key lookups throw, since header
 * records have no keys.
 */
package com.torlaria.btree;

import com.torlaria.util.ByteUtil;
import com.torlaria.util.TextUtils;

import java.io.PrintStream;

class HeaderNode extends Node {
    /**
     * Record 0 layout in bytes: height short at 0, root int at 2, leaf record count int at 6,
     * first leaf int at 10, last leaf int at 14, node size short at 18, max key length short at
     * 20, node count int at 22, free count int at 26, 30 bytes in all.
     */
    int treeHeight;
    long rootId;
    long leafRecordCount;
    long firstLeafId;
    long lastLeafId;
    int nodeSize;
    int maxKeyLength;
    long nodeCount;
    long freeCount;

    /**
     * Slice over record 2, null while the node holds fewer than three records.
     */
    ByteSlice freeMap;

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
	// Re-resolved after every edit, since an insert or remove before index 2 changes which record
	// sits there.
	freeMap = recordCount < 3 ? null : recordAt(2);
    }

    void replaceRecord(int i, byte[] data, int offset, int len) {
	super.replaceRecord(i, data, offset, len);
	freeMap = recordCount < 3 ? null : recordAt(2);
    }

    void removeRecord(int i) {
	super.removeRecord(i);
	freeMap = recordCount < 3 ? null : recordAt(2);
    }

    void readNode(long pageNumber, byte[] data) {
	super.readNode(pageNumber, data);
	// Needs at least three records, because record 2 is taken here without a count check.
	freeMap = recordAt(2);
	int offset = recordOffsets[0];
	treeHeight = ByteUtil.readShort(data, offset);
	rootId = ByteUtil.readInt(data, offset + 2);
	leafRecordCount = ByteUtil.readInt(data, offset + 6);
	firstLeafId = ByteUtil.readInt(data, offset + 10);
	lastLeafId = ByteUtil.readInt(data, offset + 14);
	nodeSize = ByteUtil.readShort(data, offset + 18);
	maxKeyLength = ByteUtil.readShort(data, offset + 20);
	nodeCount = ByteUtil.readInt(data, offset + 22);
	freeCount = ByteUtil.readInt(data, offset + 26);
    }

    void writeNode(byte[] data) {
	int offset = recordOffsets[0];
	ByteUtil.writeShort(treeHeight, data, offset);
	ByteUtil.writeInt(rootId, data, offset + 2);
	ByteUtil.writeInt(leafRecordCount, data, offset + 6);
	ByteUtil.writeInt(firstLeafId, data, offset + 10);
	ByteUtil.writeInt(lastLeafId, data, offset + 14);
	ByteUtil.writeShort(nodeSize, data, offset + 18);
	ByteUtil.writeShort(maxKeyLength, data, offset + 20);
	ByteUtil.writeInt(nodeCount, data, offset + 22);
	ByteUtil.writeInt(freeCount, data, offset + 26);
	super.writeNode(data);
    }

    void dump(PrintStream out) {
	out.println("BHeaderNode");
	out.println("  map node=" + next);
	out.println("  depth=" + treeHeight);
	out.println("  rootNodeNumber=" + rootId);
	out.println("  leafRecordCount=" + leafRecordCount);
	out.println("  leafFirst=" + firstLeafId);
	out.println("  leafLast=" + lastLeafId);
	out.println("  nodeSize=" + nodeSize);
	out.println("  maxKeyLen=" + maxKeyLength);
	out.println("  nodeCount=" + nodeCount);
	out.println("  nodeFreeCount=" + freeCount);
	// Reads freeMap without a null check, so the node must hold at least three records.
	out.println("  map=" + TextUtils.bytesToHexRange(freeMap.data, freeMap.offset, freeMap.length));
	if (recordCount >= 2) {
	    ByteSlice bs = recordAt(1);
	    out.println("  extra=" + TextUtils.bytesToHexRange(bs.data, bs.offset, bs.length));
	}
    }
}
