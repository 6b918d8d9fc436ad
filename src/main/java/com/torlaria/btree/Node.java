package com.torlaria.btree;

import com.torlaria.util.ByteUtil;
import com.torlaria.util.TextUtils;

import java.io.PrintStream;

/**
 * A tree node held in a byte buffer of the node size. It starts with a 14-byte descriptor:
 * forward link (4 bytes), back link (4), type at byte 8 (0 index, 1 header, 2 map, 255 leaf),
 * level at byte 9, record count at bytes 10-11 and two reserved bytes. Records follow from byte
 * 14, packed; the node ends with 2-byte record offsets counted from the end: the offset of record
 * 0 in the last two bytes, then record 1 and so on, and after the last record's offset the offset
 * of the free space.
 * <p>
 * Leaf records are a length byte, the key, a pad byte when needed to reach an even offset, and
 * the value. Index records are the same with the key padded with zeros to the tree's maximum key
 * length, followed by a 4-byte child node id.
 */
class Node {
    static final int DESCRIPTOR_SIZE = 14;

    /** node id: position of the node in the file, in node-size units */
    long id;
    /** forward link (next node of the same level), 0 for none */
    long next;
    /** back link (previous node of the same level), 0 for none */
    long prev;
    /** 0 index, 1 header, 2 map, 255 leaf */
    int type;
    /** 1 for leaves, one more for each index level above */
    short level;
    /** node size in bytes */
    int size;
    /** true when the buffer on disk holds the node as it is now */
    boolean flushed;
    /** the node's bytes */
    byte[] data;
    int recordCount;
    /** start of each record, then the start of the free space: recordCount + 1 entries */
    int[] recordOffsets;

    public Node() {
    }

    public Node(int nodeSize) {
        size = nodeSize;
        data = new byte[nodeSize];
        recordCount = 0;
        recordOffsets = new int[] { DESCRIPTOR_SIZE };
    }

    // ---- reading and writing the buffer

    void read(long id, byte[] m) {
        readNode(id, m);
    }

    void readNode(long pageNumber, byte[] m) {
        id = pageNumber;
        data = m;
        size = m.length;
        next = ByteUtil.readUnsignedInt(m, 0);
        prev = ByteUtil.readUnsignedInt(m, 4);
        type = m[8] & 0xff;
        level = (short) (m[9] & 0xff);
        recordCount = ByteUtil.readUnsignedShort(m, 10);
        recordOffsets = new int[recordCount + 1];
        for (int i = 0; i <= recordCount; i++)
            recordOffsets[i] = ByteUtil.readUnsignedShort(m, size - 2 * (i + 1));
        flushed = true;
    }

    void write(byte[] m) {
        writeNode(m);
    }

    void writeNode(byte[] m) {
        if (m != data)
            System.arraycopy(data, 0, m, 0, size);
        ByteUtil.writeInt(next, m, 0);
        ByteUtil.writeInt(prev, m, 4);
        m[8] = (byte) type;
        m[9] = (byte) level;
        ByteUtil.writeShort(recordCount, m, 10);
        m[12] = 0;
        m[13] = 0;
        for (int i = 0; i <= recordCount; i++)
            ByteUtil.writeShort(recordOffsets[i], m, size - 2 * (i + 1));
    }

    void dump(PrintStream out) {
        out.println("BNode " + id + (type == 255 ? " (leaf)" : type == 0 ? " (index)" : " (type " + type + ")"));
        out.println("  l=" + level + ", f=" + next + ", b=" + prev + ", recs=" + recordCount
                    + ", free=" + getFreeSpace());
        for (int i = 0; i < recordCount; i++) {
            ByteSlice r = recordAt(i);
            out.println("  " + i + ": " + TextUtils.bytesToHexRange(r.data, r.offset, r.length));
        }
    }

    // ---- records

    int getRecordCount() {
        return recordCount;
    }

    int keyCount() {
        return recordCount;
    }

    void checkIndex(int i) {
        if (i < 0 || i >= recordCount)
            throw new ArrayIndexOutOfBoundsException("record " + i + " not in [0," + recordCount + ")");
    }

    int getRecordLength(int i) {
        checkIndex(i);
        return recordOffsets[i + 1] - recordOffsets[i];
    }

    /** The record's bytes, shared with the node (valid until the node changes). */
    ByteSlice recordAt(int i) {
        checkIndex(i);
        return new ByteSlice(data, recordOffsets[i], recordOffsets[i + 1] - recordOffsets[i]);
    }

    ByteSlice getRecord(int i) {
        return recordAt(i);
    }

    ByteSlice mapRecord() {
        return recordAt(0);
    }

    /**
     * The length of the key stored at offset, to be compared with a key of minLength bytes.
     * Here the stored length; index nodes override it to drop the zero padding.
     */
    protected int matchPrefix(byte[] data, int offset, int len, int minLength) {
        return data[offset] & 0xff;
    }

    private ByteSlice keyAt(int i, int minLength) {
        checkIndex(i);
        int off = recordOffsets[i];
        int len = matchPrefix(data, off, recordOffsets[i + 1] - off, minLength);
        return new ByteSlice(data, off + 1, len);
    }

    ByteSlice keyAt(int i) {
        checkIndex(i);
        return keyAt(i, data[recordOffsets[i]] & 0xff);
    }

    ByteSlice getKey(int i) {
        return keyAt(i);
    }

    ByteSlice firstKey() {
        return keyAt(0);
    }

    ByteSlice getFirstKey() {
        return firstKey();
    }

    ByteSlice lastKey() {
        return keyAt(recordCount - 1);
    }

    ByteSlice getLastKey() {
        return lastKey();
    }

    /** A copy of the first key's bytes. */
    byte[] getFirstKeyBytes() {
        ByteSlice k = firstKey();
        byte[] b = new byte[k.length];
        k.copyTo(b);
        return b;
    }

    /** Sum of the record lengths, each with its 2-byte offset. */
    int getUsedSpace() {
        return recordOffsets[recordCount] - DESCRIPTOR_SIZE + 2 * recordCount;
    }

    /** Bytes left for one more record (its offset entry already taken off). */
    int getFreeSpace() {
        return size - recordOffsets[recordCount] - 2 * (recordCount + 2);
    }

    void insertRecord(int i, byte[] rec) {
        insertRecord(i, rec, 0, rec.length);
    }

    void insertRecordSlice(int i, ByteSlice s) {
        insertRecord(i, s.data, s.offset, s.length);
    }

    void setRecord(int i, byte[] rec) {
        replaceRecord(i, rec, 0, rec.length);
    }

    void insertRecord(int i, byte[] src, int offset, int len) {
        insertAt(i, src, offset, len);
    }

    void replaceRecord(int i, byte[] src, int offset, int len) {
        checkIndex(i);
        // the source may lie in this node's own buffer
        byte[] copy = new byte[len];
        System.arraycopy(src, offset, copy, 0, len);
        removeAt(i);
        insertAt(i, copy, 0, len);
    }

    void removeRecord(int i) {
        removeAt(i);
    }

    private void insertAt(int i, byte[] src, int offset, int len) {
        if (i < 0 || i > recordCount)
            throw new ArrayIndexOutOfBoundsException("insert at " + i + " not in [0," + recordCount + "]");
        if (len > getFreeSpace())
            throw new IllegalArgumentException("Record of " + len + " bytes does not fit, " + getFreeSpace() + " free");
        int at = recordOffsets[i];
        int end = recordOffsets[recordCount];
        System.arraycopy(data, at, data, at + len, end - at);
        System.arraycopy(src, offset, data, at, len);
        int[] o = new int[recordCount + 2];
        for (int j = 0; j <= i; j++)
            o[j] = recordOffsets[j];
        for (int j = i + 1; j < o.length; j++)
            o[j] = recordOffsets[j - 1] + len;
        recordOffsets = o;
        recordCount++;
    }

    private void removeAt(int i) {
        checkIndex(i);
        int at = recordOffsets[i];
        int len = recordOffsets[i + 1] - at;
        int end = recordOffsets[recordCount];
        System.arraycopy(data, at + len, data, at, end - at - len);
        for (int j = end - len; j < end; j++)
            data[j] = 0;
        int[] o = new int[recordCount];
        for (int j = 0; j <= i; j++)
            o[j] = recordOffsets[j];
        for (int j = i + 1; j < o.length; j++)
            o[j] = recordOffsets[j + 1] - len;
        recordOffsets = o;
        recordCount--;
        // clear the offset entry that is no longer used
        ByteUtil.writeShort(0, data, size - 2 * (recordCount + 2));
    }

    // ---- key searches (the tree's key comparison)

    /** Compares key with the key of record i. */
    int compareKeyAt(BTree tree, ByteSlice key, int i) {
        return tree.compareRecordKeys(key, keyAt(i, key.length));
    }

    /**
     * The index of the last record whose key is not above key, or -1 when key is below every
     * record (or the node is empty).
     */
    int findKeyIndex(BTree tree, ByteSlice key) {
        int lo = 0, hi = recordCount - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (compareKeyAt(tree, key, mid) >= 0) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return found;
    }

    /** The index of the first record with this key, or -1. */
    int findExact(BTree tree, ByteSlice key) {
        return firstIndexOf(tree, key);
    }

    int firstIndexOf(BTree tree, ByteSlice key) {
        int lo = 0, hi = recordCount - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int cmp = compareKeyAt(tree, key, mid);
            if (cmp <= 0) {
                if (cmp == 0)
                    found = mid;
                hi = mid - 1;
            } else {
                lo = mid + 1;
            }
        }
        return found;
    }

    /** The index of the last record with this key, or -1. */
    int lastIndexOf(BTree tree, ByteSlice key) {
        int i = findKeyIndex(tree, key);
        return (i >= 0 && compareKeyAt(tree, key, i) == 0) ? i : -1;
    }
}
