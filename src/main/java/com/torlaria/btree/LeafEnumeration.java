package com.torlaria.btree;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A class to enumerate the leaf entries in a BTree. Enumeration can go forward or backwards.
 */
class LeafEnumeration implements Enumeration {
    /** a debug flag */
    public static boolean debug = false;
    /** the BTree being enumerated */
    BTree tree;
    /** the current or previous key */
    KeyData key;
    /** key for last record to return */
    KeyData endKey;
    /**
     * node and index are -1 while there is no current position.
     */
    long node = -1;
    int index = -1;
    /**
     * Tree lastTouchTime when the position was taken. A mismatch in advance makes init find the
     * current key again.
     */
    long version = 0;
    /** the current or previous record */
    BRecord record;
    boolean forward = true;
    KeyFilter filter = null;

    /**
     * Ends the enumeration: a null record makes hasMoreElements false. endKey, filter and version
     * are kept.
     */
    protected void reset() {
	if (debug)
	    System.out.println("BLeafEnumeration: EOF");
	key = null;
	node = -1;
	index = -1;
	record = null;
    }

    /**
     * Positions on key, or, when it is absent, on the next key in the direction of travel. It
     * leaves record null when nothing remains.
     */
    protected void init() throws IOException {
	if (debug)
	    System.out.println("BLeafEnumeration: init");

	if (key == null) {
	    reset();
	    return;
	}

	// make sure the record exists
	if (tree.find(key) == null) {
	    if (debug)
		System.out.println("BLeafEnumeration: key " + key + " not found, finding next key");
	    key = forward ? tree.nextKey(key) : tree.previousKey(key);

	    if (key == null) {
		reset();
		return;
	    }
	} else {
	    if (debug)
		System.out.println("BLeafEnumeration: key " + key + " found");
	}

	// get the node/index info
	ByteSlice keyBytes = tree.toBytes(key);
	LongPathCursor info = tree.findLeafPath(keyBytes);
	Node leaf = tree.loadNode(node = info.getCurrent());
	// Forward starts at the first of equal keys and backward at the last, so every duplicate is
	// visited.
	index = forward ? leaf.firstIndexOf(tree, keyBytes) : leaf.lastIndexOf(tree, keyBytes);

	if (debug)
	    System.out.println("BLeafEnumeration: record found in node " + node + ", index " + index);

	if (index == -1) {
	    reset();
	    return;
	}

	// if we are going forward, we must check for
	// duplicate keys in an earlier node and back up
	if (forward) {
	    // Equal keys can span leaves. When the match is a leaf's first entry, earlier leaves may
	    // hold more of them, so walk back through back links.
	    while (index == 0 && leaf.prev > 0) {
		if (debug)
		    System.out.println("BLeafEnumeration: checking for duplicate keys");
		ByteSlice firstKey = leaf.keyAt(index);
		Node bnode = tree.loadNode(leaf.prev);
		// skip empty nodes that still have a predecessor
		while (bnode.prev > 0 && bnode.keyCount() == 0)
		    bnode = tree.loadNode(bnode.prev);
		int i;
		for (i = bnode.keyCount() - 1; i >= 0; i--) {
		    int cmp = tree.compareRecordKeys(firstKey, bnode.keyAt(i));
		    if (cmp != 0)
			break;
		}
		// i now points to the first of the trailing equal keys. For example, with 5 keys whose
		// last two match, the scan stops at 2 and i becomes 3. If i equals keyCount, nothing
		// matched.
		i++;
		if (i >= bnode.keyCount())
		    break;
		if (debug)
		    System.out.println("BLeafEnumeration: key found in back linked node");
		index = i;
		leaf = bnode;
		node = leaf.id;
	    }
	}

	record = tree.makeRecord(keyBytes, leaf.recordAt(index));

	if (debug)
	    System.out.println("BLeafEnumeration: record is now " + record);
    }

    /**
     * Constructor
     * 
     * @param tree The BTree to enumerate
     * @param forward true for forward enumeration, false for reverse
     */
    public LeafEnumeration(BTree tree, boolean forward) {
	this(tree, null, null, forward);
    }

    /**
     * Constructor
     * 
     * @param tree The BTree to enumerate
     * @param startKey The first key enumerated, null for first key in the tree
     * @param endKey The last key enumerated, null for last key in the tree
     * @param forward true for forward enumeration, false for reverse
     */
    public LeafEnumeration(BTree tree, KeyData startKey, KeyData endKey, boolean forward) {
	this(tree, null, startKey, endKey, forward);
    }

    /**
     * Constructor
     * 
     * @param tree The BTree to enumerate
     * @param filter Will be checked if records match. If null ignore this and accept everything.
     * @param startKey The first key enumerated, null for first key in the tree
     * @param endKey The last key enumerated, null for last key in the tree
     * @param forward true for forward enumeration, false for reverse
     */
    public LeafEnumeration(BTree tree, KeyFilter filter, KeyData startKey, KeyData endKey, boolean forward) {
	this.tree = tree;
	this.filter = filter;
	this.endKey = endKey;
	this.forward = forward;

	try {
	    if (startKey == null)
		key = forward ? tree.firstKey() : tree.lastKey();
	    else
		key = startKey;
	    init();
	    // Captured after init, so only changes made after positioning trigger a re-find.
	    version = tree.lastTouchTime;
	    if (key != null && endKey != null && record != null) {
		int cmp = tree.compareKeys(key, endKey);
		if (forward && cmp > 0 || !forward && cmp < 0)
		    reset();
	    }

	    // A start key the filter rejects is skipped by stepping on to the first accepted one.
	    if (key != null && filter != null && record != null && !filter.accept(key))
		advance();
	} catch (IOException ex) {
	    // An I/O failure during setup leaves an empty enumeration rather than throwing.
	    key = null;
	    record = null;
	}
    }

    protected void advance() throws IOException {
	if (debug)
	    System.out.println("BLeafEnumeration: next started");
	if (key == null) {
	    record = null;
	    return;
	}
	try {
	    for (;;) {
		// The tree changed since the position was taken, so re-find the current key before
		// stepping.
		if (version != tree.lastTouchTime) {
		    KeyData prior = key;
		    init();
		    version = tree.lastTouchTime;
		    if (record == null)
			return;
		    // The current key is gone and init moved onto an unvisited key, so step back once.
		    if (tree.compareKeys(prior, key) != 0)
			index += forward ? -1 : 1;
		}
		Node leaf = tree.loadNode(node);
		if (forward) {
		    ++index;
		    // Skips any empty leaves. A forward link of 0 ends the leaf chain.
		    while (index >= leaf.keyCount()) {
			node = leaf.next;
			if (debug)
			    System.out.println("BLeafEnumeration: reading forward node " + node);
			if (node == 0) {
			    reset();
			    return;
			}
			leaf = tree.loadNode(node);
			index = 0;
		    }
		} else {
		    --index;
		    // Also skips empty leaves going backward. A back link of 0 ends the chain.
		    while (index < 0 || leaf.keyCount() == 0) {
			node = leaf.prev;
			if (debug)
			    System.out.println("BLeafEnumeration: reading backward node " + node);
			if (node == 0) {
			    reset();
			    return;
			}
			leaf = tree.loadNode(node);
			index = leaf.keyCount() - 1;
		    }
		}
		if (debug)
		    System.out.println("BLeafEnumeration: reading record from node " + node + ", index " + index);
		ByteSlice bslice = leaf.recordAt(index);
		// A leaf record starts with a one-byte key length followed by the key. A length byte of 3
		// gives the key at offset+1 through offset+3.
		ByteSlice keyBytes = new ByteSlice(bslice.data, bslice.offset + 1, bslice.data[bslice.offset]);
		key = tree.toKey(keyBytes);
		record = tree.makeRecord(keyBytes, bslice);
		if (debug)
		    System.out.println("BLeafEnumeration: record read is " + key + " / " + record);
		if (key != null && endKey != null) {
		    int cmp = tree.compareKeys(key, endKey);
		    // endKey itself is still returned; only keys past it in the direction of travel end
		    // the enumeration.
		    if (forward && cmp > 0 || !forward && cmp < 0) {
			reset();
			return;
		    }
		}
		// The endKey check comes first, so filtered keys beyond endKey still end the enumeration.
		if (key != null && filter != null && !filter.accept(key))
		    continue;
		if (debug)
		    System.out.println("BLeafEnumeration: next done");
		return;
	    }
	} catch (IOException ex) {
	    reset();
	    throw ex;
	}
    }

    /**
     * Return true if there are more elements in the enumeration
     * 
     * @return true if there are more elements in the enumeration
     */
    public boolean hasMoreElements() {
	return record != null;
    }

    /**
     * Return the next key and record in the enumeration
     * 
     * @return An array holding the next key and its BRecord
     */
    public Object nextElement() {
	if (record == null)
	    throw new NoSuchElementException();
	// Taken before advancing, since advance overwrites key and record.
	Object[] rval = new Object[] { key, record };
	try {
	    // Without a key there is no position to advance from, so this record is the last one.
	    if (key != null)
		advance();
	    else
		record = null;
	} catch (IOException ex) {
	    key = null;
	    record = null;
	    throw new RuntimeException(ex);
	}
	return rval;
    }
}
