/*
 * Tracks a path of long node values stored leaf-first: index 0 is the leaf end, the last index is
 * the root end, and position marks the current node. Moving up raises position, moving down lowers
 * it, and getParent and getChild read the neighbouring entries. prepend and append grow the path
 * at the leaf or root end. dropPrefix and clearPrefix discard or zero the entries below the
 * current node.
 */
package com.torlaria.btree;

final class LongPathCursor {

    /**
     * The array passed in is stored as is, so setCurrent and clearPrefix write into the caller's
     * array until prepend, append or dropPrefix replace it.
     */
    long[]  values;
    int     position;

    public LongPathCursor(long[] values, int position) {
        this.values = values;
        this.position = position;
    }

    public void moveUp() throws IllegalArgumentException {
        if (isRoot()) {
            throw new IllegalArgumentException("Already at root node");
        }
        position++;
    }

    public void moveDown() throws IllegalArgumentException {
        if (isLeaf()) {
            throw new IllegalArgumentException("Already at leaf node");
        }
        position--;
    }

    public long getCurrent() {
        return values[position];
    }

    public void setCurrent(long node) {
        values[position] = node;
    }

    public void prepend(long node) {
        long[] oldVals = values;
        values = new long[oldVals.length + 1];
        System.arraycopy(oldVals, 0, values, 1, oldVals.length);
        // Every old entry shifts one slot toward the root, so position is raised to keep naming
        // the same node; e.g. position 2 of length 3 becomes position 3 of length 4.
        position++;
        values[0] = node;
    }

    public void append(long node) {
        long[] oldVals = values;
        values = new long[oldVals.length + 1];
        System.arraycopy(oldVals, 0, values, 0, oldVals.length);
        // Existing indices do not move, so position stays unchanged.
        values[values.length - 1] = node;
    }

    public int size() {
        return values.length;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if ((position >= 0) && (position < values.length)) {
            this.position = position;
        } else {
            throw new IllegalArgumentException(
                   position + " not in [0," + values.length + ")");
        }
    }

    /**
     * @throws IllegalArgumentException if root
     */
    public long getParent() throws IllegalArgumentException {
        if (isRoot()) {
            throw new IllegalArgumentException("No parent");
        }
        return values[position + 1];
    }

    /**
     * @throws IllegalArgumentException if leaf
     */
    public long getChild() throws IllegalArgumentException {
        if (isLeaf()) {
            throw new IllegalArgumentException("No children");
        }
        return values[position - 1];
    }

    public void dropPrefix() {
        // At the leaf there is nothing below to drop, so the array is kept.
        if (position == 0) {
            return;
        }
        long[] oldVals = values;
        // Keeps the entries from position to the root, so the current node becomes the new leaf;
        // e.g. length 5 at position 2 gives length 3 at position 0.
        values = new long[oldVals.length - position];
        System.arraycopy(oldVals, position, values, 0, values.length);
        position = 0;
    }

    public void clearPrefix() {
        // Zeroes the entries below the current node in place, leaving length and position
        // unchanged.
        for (int i = 0; i < position; i++) {
            values[i] = 0;
        }
    }

    public boolean isLeaf() {
        return position == 0;
    }

    public boolean isRoot() {
        // With a single entry the node is both leaf and root, so moveUp and moveDown both throw.
        return position == (values.length - 1);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                buf.append(" -> ");
            }
            // The current node gets a leading asterisk, e.g. 7 -> *12 -> 3 at position 1.
            if (i == position) {
                buf.append('*');
            }
            buf.append(values[i]);
        }
        return buf.toString();
    }
}
