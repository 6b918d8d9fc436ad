package com.torlaria.btree;

import com.torlaria.util.ByteUtil;

class IndexNode extends Node {
    public IndexNode() {
    }

    public IndexNode(int nodeSize) {
	super(nodeSize);
    }

    protected int matchPrefix(byte[] data, int offset, int len, int minLength) {
	// length of the key at offset without its trailing zero bytes, but never below minLength
	int length = data[offset];
	// The key starts after its length byte, so pos begins at the key's last byte. For example,
	// length 4 with bytes a, b, 0, 0 and minLength 1 gives 2.
	int pos = offset + length;
	while (length > minLength && data[pos] == 0) {
	    --length;
	    --pos;
	}
	return length;
    }

    public final long getChildPointer(int i) {
	checkIndex(i);
	return readPointer(data, recordOffsets[i]);
    }

    public final long readPointer(byte[] keyData, int s) {
	// the pointer follows the length-prefixed key, padded to an even size
	int nbytes = 1 + keyData[s];
	// For example, a 4-byte key takes 5 bytes and is padded to 6, so the pointer is at s+6. A
	// 5-byte key takes 6, so the pointer is also at s+6.
	if ((nbytes & 1) == 1)
	    ++nbytes;
	return ByteUtil.readInt(keyData, s + nbytes);
    }
}
