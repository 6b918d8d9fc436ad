package com.torlaria.btree;

import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;
import com.jalrorix.io.RandomAccess;
import com.torlaria.util.ByteUtil;
import com.torlaria.util.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Random;
import java.util.Vector;

/**
 * B+Tree
 */
public class BTree {
  /** set to true for debug messages */
  public static boolean debug = false;

  /** Mode flag:  write-through, each node is saved separately */
  public static final int MODE_WRITE_THROUGH = 0;

  /** Mode flag:  commit after each operation completes (insert, find, delete, etc) */
  public static final int MODE_COMMIT_EACH_OP = 1;

  /** Mode flag:  autocommit is disabled.  Must call commit() */
  public static final int MODE_MANUAL_COMMIT = 2;

  /** index node */
  protected static final int TYPE_INDEX = 0;

  protected static final int TYPE_DATA = 1;

  protected static final int TYPE_HEADER = 2;

  /** generic node */
  protected static final int TYPE_GENERIC = 3;

  /** Creates keys and values */
  protected KeyRecordFactory factory;

  /** Key comparator when using KeyData keys */
  protected KeyComparator comparator;

  /** The raw BTree data */
  protected RandomAccess storage;

  /** size of the tree nodes */
  protected int nodeSize;

  /** header node */
  protected HeaderNode header;

  /** cached nodes, data, etc */
  protected BTreeCache nodeCache;

  /** set to System.currentTimeMillis() when a node change is saved */
  protected long lastTouchTime = 0;

  /** incremented for each node flush to disk */
  protected long commitCount = 0;

  /** set to one of MODE_xxx */
  protected int mode = MODE_MANUAL_COMMIT;

  /** the node count is always rounded up to a multiple of this */
  protected int allocIncrement = 1;

  /** cleared when the byte comparison throws an IllegalArgumentException */
  protected boolean useByteComparator = true;

  /** cleared when the key comparison throws an IllegalArgumentException */
  protected boolean useKeyComparator = true;

  /**
   * Creates a new BTree.  If underlying storage is empty, a new tree with 512-byte nodes and
   * 32-byte keys is created.
   * @param f key/value factory
   * @param storage stream to read/write.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, RandomAccess storage) throws IOException {
    this(f, storage, 512, 32);
  }

  /**
   * Creates a new BTree.  If underlying storage is empty, a new tree with 512-byte nodes and
   * 32-byte keys is created.
   * @param f key/value factory
   * @param c key comparator
   * @param storage stream to read/write.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, KeyComparator c, RandomAccess storage) throws IOException {
    this(f, c, storage, 512, 32);
  }

  /**
   * Creates a new BTree.
   * @param f Creates keys and values
   * @param storage stream to read/write.
   * @param nodeSize size of each node (minimum is 512).  Ignored if storage is not empty.
   * @param maxKeyLen max length of keys.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, RandomAccess storage, int nodeSize, int maxKeyLen)
  throws IOException {
    this(f, new ByteKeyComparator(), storage, nodeSize, maxKeyLen);
  }

  /**
   * Creates a new BTree.
   * @param f Creates keys and values
   * @param kc Comparator.
   * @param storage stream to read/write.
   * @param nodeSize size of each node (minimum is 512).  Ignored if storage is not empty.
   * @param maxKeyLen max length of keys.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, KeyComparator kc, RandomAccess storage, int nodeSize,
               int maxKeyLen)
  throws IOException {
    // The cache is created before createFile or loadNode, which both use it.
    factory = f;
    comparator = kc;
    this.storage = storage;
    nodeCache = new BTreeCache(this, 50);

    // Storage shorter than one node cannot hold a header, so a new tree is created.
    if (storage.length() < nodeSize) {
      if (nodeSize < 512) {
        throw new IllegalArgumentException("Node size must be >= 512 bytes");
      }
      createFile(nodeSize, maxKeyLen); // create header and one leaf node

    } else {
      storage.seek(32); // node size is always at position 32
      // A stored size below 512 is treated as having no valid header.
      this.nodeSize = storage.readUnsignedShort();

      // no valid header, start a new tree
      if (this.nodeSize < 512) {
        // The tree is rebuilt with the caller's size, so that size must be valid too.
        if (nodeSize < 512) {
          throw new IllegalArgumentException("Node size must be >= 512 bytes");
        }
        createFile(nodeSize, maxKeyLen);// create header and one leaf node

      } else {
        // With the default manual-commit mode, a new tree reaches storage only through commit or
        // close. The file size set in setNodeCount is the one exception.
        header = (HeaderNode)loadNode(0);
      }
    }
  }

  /**
   * @return the specified file as a RandomAccess object.
   * @param file file or directory to open
   * @param mode "r" or "rw"
   */
  protected static RandomAccess openRandomAccess(File file, String mode) throws IOException {
    try {
      URI uf = LocalFilesystem.getInstance().uri(file.getAbsolutePath());
      return LocalFilesystem.getInstance().getRandomAccess(uf, mode);

    } catch (RemoteException e) {
      throw new IOException(e.detail.getMessage());
    }
  }

  /**
   * Creates a new BTree.  If the file is empty, a new tree with 512-byte nodes and 32-byte keys
   * is created.
   * @param f key/value factory
   * @param file file to open
   * @param mode "r" or "rw"
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, File file, String mode) throws IOException {
    this(f, openRandomAccess(file, mode));
  }

  /**
   * Creates a new BTree.  If the file is empty, a new tree with 512-byte nodes and 32-byte keys
   * is created.
   * @param f key/value factory
   * @param c key comparator
   * @param file file to open
   * @param mode "r" or "rw"
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, KeyComparator c, File file, String mode) throws IOException {
    this(f, c, openRandomAccess(file, mode));
  }

  /**
   * Creates a new BTree.
   * @param f key/value factory
   * @param file file to open
   * @param mode "r" or "rw"
   * @param nodeSize size of each node (minimum is 512).  Ignored if storage is not empty.
   * @param maxKeyLen max length of keys.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, File file, String mode, int nodeSize, int maxKeyLen)
  throws IOException {
    this(f, openRandomAccess(file, mode), nodeSize, maxKeyLen);
  }

  /**
   * Creates a new BTree.
   * @param f key/value factory
   * @param c key comparator
   * @param file file to open
   * @param mode "r" or "rw"
   * @param nodeSize size of each node (minimum is 512).  Ignored if storage is not empty.
   * @param maxKeyLen max length of keys.
   * @throws IOException failed to init stream
   */
  public BTree(KeyRecordFactory f, KeyComparator c, File file, String mode, int nodeSize,
               int maxKeyLen)
  throws IOException {
    this(f, c, openRandomAccess(file, mode), nodeSize, maxKeyLen);
  }

  /**
   * @return the mode flag (read/write handling)
   */
  public int getMode() {
    return (mode);
  }

  /**
   * Sets the mode flag (read/write handling)
   */
  public void setMode(int newMode) {
    // Relies on the three mode values being contiguous, 0 to 2.
    if ((newMode < MODE_WRITE_THROUGH) || (newMode > MODE_MANUAL_COMMIT)) {
      throw new IllegalArgumentException("Invalid mode " + newMode);
    }

    mode = newMode;
  }

  /**
   * Sets the extra node allocation increment.
   * @param i the node count is rounded up to a multiple of this
   * @throws IOException failed to save header
   */
  public void setAllocIncrement(int i) throws IOException {
    if (i < 1) {
      throw new IllegalArgumentException("Node allocation increment must be >0");
    }

    allocIncrement = i;
    // Rounds the current count up at once, which can grow the file right away.
    this.refreshNodeCount();
  }

  /**
   * @return the extra node allocation increment.
   * @see #setAllocIncrement
   */
  public int getAllocIncrement() {
    return (allocIncrement);
  }

  /**
   * @return a copy of the 128-byte extra record of the header node where you can store
   * extra data, like root node pointers or indexes, etc.
   * If there is no such data, then it's a 128 byte array of zeroes.
   */
  public byte[] getHeaderExtra() {
    ByteSlice bs = header.getRecord(1);
    // Copies the slice into a new array, so changing the returned bytes does not change the header
    // until setHeaderExtra is called.
    byte[] ret = new byte[bs.length];
    System.arraycopy(bs.data, bs.offset, ret, 0, bs.length);
    return (ret);
  }

  /**
   * Sets a byte array that will be stored in the header record of the btree.
   * @param extra 128 bytes of data
   */
  public void setHeaderExtra(byte[] extra) throws IOException {
    // Record 1 was created at exactly 128 bytes by createFile, so any other length is rejected.
    if ((extra == null) || (extra.length != 128)) {
      throw new IllegalArgumentException("Header extra record must be 128 bytes.");
    }

    header.setRecord(1, extra);
    saveNode(header);
  }

  /**
   * Frees the node at the end of the cursor's path and removes any references to it.
   * Sets the header's root if necessary.
   * @param c path of the owning node
   */
  protected void deleteNode(LongPathCursor c) throws IOException {
    if (debug) {
      System.out.println("deleteNode " + c);
    }

    Node n = loadNode(c.getCurrent());

    // 255 is a leaf node
    if ((n.type == 255) && (n.next == 0) && (n.prev == 0)) {
      if (debug) {
        System.out.println("    delete last node, making empty leaf node the root");
      }

      // Ancestors are deleted first. That frees the whole index chain, and the leaf then becomes
      // the root. The leaf itself is kept, so the tree always has one leaf.
      if (!c.isRoot()) {
        c.moveUp(); // move to parent node
        deleteNode(c);
        c.moveDown(); // back to the current level
      }

      header.rootId = n.id;
      // Height 1 means the root is a leaf, which is the same state createFile sets up.
      header.treeHeight = 1;
      header.leafRecordCount = 0;
      saveNode(header);

      while (n.getRecordCount() > 0) {
        n.removeRecord(0);
      }

      saveNode(n);
      return;
    }

    if (!c.isRoot()) {
      // The parent's pointer is found by this node's first key, so it has to be removed while the
      // node still holds records.
      if (n.getRecordCount() > 0) {
        if (debug) {
          System.out.println("    deleting index record(s)");
        }

        c.moveUp(); // move to parent node
        deleteRecord(c, n.getFirstKey());
        c.moveDown(); // back to the current level
      }
    }

    if (debug) {
      System.out.println("    deallocating the node");
    }

    // The node object still holds its prev and next ids after it is freed, and the relinking below
    // uses them.
    freeNode(n.id);

    if (debug) {
      System.out.println("    fixing links");
    }

    Node prev = (n.prev != 0 ? loadNode(n.prev) : null);
    Node next = (n.next != 0 ? loadNode(n.next) : null);

    if (prev != null) {
      prev.next = n.next;
      saveNode(prev);
    }

    if (next != null) {
      next.prev = n.prev;
      saveNode(next);
    }

    if (n.type == 255) {
      if (header.firstLeafId == n.id) { // adjust first leaf
        header.firstLeafId = n.next;
      }

      if (header.lastLeafId == n.id) { // adjust last leaf
        header.lastLeafId = n.prev;
      }
    }

    // Only leaves count toward recordCount. Called from deleteRecord, the leaf holds one record
    // here.
    if (n.type == 255) {
      header.leafRecordCount -= n.getRecordCount();
    }

    saveNode(header);

    if (debug) {
      System.out.println("    delete node done for " + c);
    }
  }

  /**
   * Deletes a key and associated entry
   * @param key key to remove
   */
  protected int deleteKey(ByteSlice key) throws IOException {
    return (deleteRecord(findLeafPath(key), key));
  }

  /**
   * Deletes a key and associated entry from a pre-existing path.  This is more efficient if the
   * caller already has the path, otherwise it calls findLeafPath which will need to load each
   * node once.
   * @param leaf path to the node having the key
   * @param key key to remove
   * @return number of records deleted
   */
  protected int deleteRecord(LongPathCursor leaf, ByteSlice key) throws IOException {
    if (debug) {
      System.out.println("deleting record for key " + key);
    }

    Node n = loadNode(leaf.getCurrent());
    int recIdx = n.findExact(this, key);

    if (recIdx == -1) {
      if (debug) {
        System.out.println("    not found");
      }
      return (0);
    }

    // A node is removed instead of being left empty, so no reachable node ever has zero records.
    if (n.getRecordCount() == 1) { // If this node will become empty, clean it up now
      deleteNode(leaf);
      return (1);
    }

    // Get the first key before we delete the record
    byte[] fstKey = null;

    // The old first key must be read before removeRecord, because replaceIndex finds the parent
    // record by that key.
    if (recIdx == 0) {
      fstKey = n.getFirstKeyBytes();
    }

    n.removeRecord(recIdx);
    saveNode(n);

    if (n.type == 255) {
      header.leafRecordCount -= 1;
      saveNode(header);
    }

    if (!leaf.isRoot()) { // if there is an index record, fix it
      if (recIdx == 0) { // deleted the first record, key has changed
        leaf.moveUp();
        replaceIndexBytes(leaf, fstKey, n.getFirstKey());
        leaf.moveDown();
      }
    }

    return (1);
  }

  /**
   * Splits a node by moving the end part of the node to a new node.
   * @param pathToSplit path to the node to split
   * @return path to the new node
   */
  protected LongPathCursor splitNode(LongPathCursor pathToSplit) throws IOException {
    if (debug) {
      System.out.println("Splitting node " + pathToSplit);
    }

    Node n = loadNode(pathToSplit.getCurrent());

    if (n.getRecordCount() < 1) {
      throw new IllegalArgumentException("Cannot split node with no records");
    }

    // Splitting the root: create a new root node above it
    if (n.id == header.rootId) {
      if (debug) {
        System.out.println("    creating new root node");
      }

      Node newRoot = new IndexNode(nodeSize);
      newRoot.id = allocateNode();

      if (debug) {
        System.out.println("    root node is now " + newRoot.id);
      }

      newRoot.next = 0;
      newRoot.prev = 0;
      newRoot.type = TYPE_INDEX;
      newRoot.level = (short)(header.treeHeight + 1);

      // The new root starts with a single pointer record, keyed by the old root's first key. The
      // new sibling's pointer is added below through insertIndex.
      newRoot.insertRecord(0, buildPointerRecord(n.getFirstKey(), n.id));

      saveNode(newRoot);
      header.rootId = newRoot.id;
      header.treeHeight++;
      saveNode(header);

      // Extends the path upward so that the moveUp before insertIndex reaches the new root.
      pathToSplit.append(newRoot.id);

      if (debug) {
        System.out.println("    new path is " + pathToSplit);
      }
    }

    // Create new node and move some records to it

    if (debug) {
      System.out.println("    creating new node");
    }

    Node newNode;

    switch (n.type) {
      case TYPE_INDEX: {
        newNode = new IndexNode(nodeSize);
      }
      break;

      case 255: {
        newNode = new Node(nodeSize);
      }
      break;

      default: {
        throw new IllegalArgumentException("Only leaf and index nodes can be split");
      }
    }

    newNode.id = allocateNode();

    if (debug) {
      System.out.println("    new node is " + newNode.id);
    }

    newNode.size = nodeSize;
    newNode.type = n.type;
    newNode.level = n.level; // same level

    // Links the new node into the sibling chain right after the old one. Leaves depend on these
    // links for enumeration and for nextKey and previousKey.
    newNode.next = n.next; // link new node between old node and old next
    newNode.prev = n.id;
    n.next = newNode.id;

    // update left pointer of next node
    if (newNode.next != 0) {
      Node nextNode = loadNode(newNode.next);
      nextNode.prev = newNode.id;
      saveNode(nextNode);
    }

    if (n.type == 255) {
      // set new last leaf if necessary
      if (header.lastLeafId == n.id) {
        header.lastLeafId = newNode.id;
        saveNode(header);
      }
    }

    if (debug) {
      System.out.println("    moving records");
    }

    // move records from the end until the new node holds about as much as the old one
    int ct = n.getRecordCount();
    int remain = n.getUsedSpace();
    int spaceInNew = newNode.getUsedSpace();

    // Records are moved from the end while the old node still uses more space than the new one.
    // Each record is counted as its length plus 2. The loop stops at i > 0, so at least one record
    // always stays in the old node. Example: with 500 bytes used, an empty new node counted as 0,
    // and 50-byte records, five moves leave 240 in the old node and 260 in the new one.
    for (int i = ct - 1; (i > 0) && (remain > spaceInNew); i--) {
      ByteSlice src = n.getRecord(i);
      newNode.insertRecordSlice(0, src); // push rec onto front of newNode
      n.removeRecord(i);

      remain -= (src.length + 2);
      spaceInNew += (src.length + 2);
    }

    saveNode(n);
    saveNode(newNode);

    // getChildNodeId on the parent level must now name the new node, because insertIndex builds
    // its pointer from it.
    pathToSplit.setCurrent(newNode.id);

    if (!pathToSplit.isRoot()) { // add a new index rec
      if (debug) {
        System.out.println("    add new index record");
      }

      pathToSplit.moveUp(); // back up to parent node
      insertIndex(pathToSplit, newNode.getFirstKey());
      pathToSplit.moveDown();
    }

    if (debug) {
      System.out.println("    split node done, new node is " + pathToSplit);
    }

    // Callers do not reuse this path. addRecord and insertIndex look up the path again after a
    // split.
    pathToSplit.clearPrefix();
    return (pathToSplit);
  }

  /**
   * Inserts a new record at the nearest appropriate location for the given key
   * @see #addRecord(LongPathCursor, ByteSlice, ByteSlice, int)
   */
  protected int addRecordAt(ByteSlice key, ByteSlice rec, int mode) throws IOException {
    return (addRecord(findLeafPath(key), key, rec, mode));
  }

  /**
   * Inserts, replaces or updates a single record.  The key/value pair must fit in a
   * single node.
   * @param nodePath path to the leaf node
   * @param key key to store
   * @param rec rec data to store
   * @param mode 0 insert (duplicates allowed), 1 insert (duplicate key throws),
   * 2 put (replace or insert), 3 update (only existing keys)
   * @return 1 if a record was inserted, 0 otherwise.
   */
  protected int addRecord(LongPathCursor nodePath, ByteSlice key, ByteSlice rec, int mode)
  throws IOException {
    if (debug) {
      System.out.println("addRecord: node=" + nodePath + ", key=" + key.asString() + ", rec=" +
                         rec.asString() + ", mode=" + mode);
    }

    Node n = loadNode(nodePath.getCurrent());

    if (n.type == TYPE_INDEX) {
      throw new IllegalArgumentException(
          "addRecord used for index node, use replaceIndex or insertIndex");
    }

    int keyIdx = -1; // where to put the record
    int keyMatch = -1; // 1 if the record at keyIdx has the same key
    int needSplit = -1; // 1 if the node has no room for the record

    byte[] fullRec = buildRecord(key, rec);

    // Mode 0 skips the search, so duplicates are allowed. Its position is computed further down.
    if (mode != 0) { // look for an existing record with this key
      // As used here, -1 means the record goes first, and an index at or past the count means it
      // is appended. Otherwise the record at keyIdx is compared with the key. If it differs, the
      // new record goes right after it.
      keyIdx = n.findKeyIndex(this, key);

      if (keyIdx == -1) {
        if (mode == 3) { // update only changes existing records
          return 0;
        }

        keyMatch = 0;
        keyIdx = 0;

      } else if (keyIdx >= n.getRecordCount()) {
        if (mode == 3) {
          return 0;
        }

        keyIdx = n.getRecordCount();
        keyMatch = 0;

      } else {
        // Only the growth has to fit when a record is replaced. Example: replacing a 40-byte
        // record with a 56-byte one needs 16 free bytes.
        int existingRecLen = n.getRecordLength(keyIdx);
        keyMatch = (n.compareKeyAt(this, key, keyIdx) == 0 ? 1 : 0);

        if (keyMatch == 1) {
          if (mode == 1) {
            throw new BTreeException(TextUtils.formatRange(key.data, key.offset, key.length));
          }

          // do we have enough room to replace it?
          needSplit = (n.getFreeSpace() < (fullRec.length - existingRecLen) ? 1 : 0);

        } else {
          if (mode == 3) {
            return 0;
          }

          keyIdx++;
        }
      }
    }

    if (needSplit == -1) {
      needSplit = (n.getFreeSpace() < fullRec.length ? 1 : 0);
    }

    // We need to split the node because it's too full
    if (needSplit == 1) {
      // A node with fewer than two records cannot be divided, because splitNode always keeps one
      // record. The record alone is therefore too big for a node.
      if (n.getRecordCount() < 2) {
        throw new InvalidPathException("Record too large (" + rec.length + ")");
      }

      splitNode(nodePath);

      if (debug) {
        System.out.println("Adding record after split to node " + nodePath);
      }

      // The split moved records and may have added a level, so the old path is stale. The insert
      // is retried from the root with the same mode, which repeats the duplicate check.
      return (addRecord(findLeafPath(key), key, rec, mode));
    }

    if (keyIdx == -1) {
      // One past the position from findKeyIndex, capped at the count. A duplicate key is therefore
      // placed after the record that findKeyIndex returns.
      keyIdx = n.findKeyIndex(this, key) + 1;

      if (keyIdx > n.getRecordCount()) {
        keyIdx = n.getRecordCount();
      }
    }

    if (((mode == 2) || (mode == 3)) && (keyMatch == 1)) {
      if (debug) {
        System.out.println("  updating record at " + keyIdx + " with " +
                           TextUtils.formatBytes(fullRec));
      }

      // A replace leaves the key unchanged, so recordCount and the parent index records stay as
      // they are.
      n.setRecord(keyIdx, fullRec);
      saveNode(n);
      return (0);
    }

    if (debug) {
      System.out.println("  inserting record at " + keyIdx + " with " +
                         TextUtils.formatBytes(fullRec));
    }

    int ct = n.getRecordCount();
    // The old first key has to be captured before the insert. The parent's pointer record is found
    // by that key. An empty node has no parent record yet, so one is inserted instead of replaced.
    byte[] replaceKey = (keyIdx == 0) && (ct > 0) ? n.getFirstKeyBytes() : null;

    n.insertRecord(keyIdx, fullRec);

    saveNode(n);

    header.leafRecordCount += 1;
    saveNode(header);

    // A new first record changes the key of the parent's index record
    if (keyIdx == 0) {
      if (!nodePath.isRoot()) {
        nodePath.moveUp();

        if (replaceKey == null) {
          insertIndex(nodePath, key);
        } else {
          replaceIndexBytes(nodePath, replaceKey, key);
        }

        nodePath.moveDown();
      }
    }

    return (1);
  }

  /**
   * Sends to replaceIndex with the current key wrapped in a ByteSlice.
   */
  protected void replaceIndexBytes(LongPathCursor c, byte[] currentKey, ByteSlice newKey)
  throws IOException {
    replaceIndex(c, new ByteSlice(currentKey), newKey);
  }

  /**
   * Replaces an index record in a parent node if it refers to the child specified in path.
   * @param path path to a parent node, whose next level is the child node
   * @param currentKey the current key of the index record to replace
   * @param newKey replacement key
   */
  protected void replaceIndex(LongPathCursor path, ByteSlice currentKey, ByteSlice newKey)
  throws IOException {
    IndexNode idxNode = (IndexNode)loadNode(path.getCurrent());
    long nodeId = path.getChild();
    byte[] newBytes = buildPointerRecord(newKey, nodeId);

    // findExact finds the first record with this key. Duplicate keys can appear in several pointer
    // records, so the scan below moves forward to the record whose child id matches the path.
    int oldRec = idxNode.findExact(this, currentKey);

    if (oldRec == -1) {
      throw new IllegalArgumentException(
          "Replace Index: original key " + currentKey + " not found");
    }

    if (debug) {
      ByteSlice origRec = idxNode.getRecord(oldRec);
      System.out.println("Replacing index record at " + oldRec + ", " +
                         TextUtils.formatRange(origRec.data, origRec.offset, origRec.length) +
                         " with " + TextUtils.formatBytes(newBytes));
    }

    int ct = idxNode.getRecordCount();

    // find the record pointing to the child node
    while ((oldRec < ct) && (idxNode.getChildPointer(oldRec) != nodeId)) {
      oldRec++;
    }

    idxNode.setRecord(oldRec, newBytes);
    saveNode(idxNode);

    // Only a change at index 0 alters this node's own first key, and that key is what the
    // grandparent's record holds.
    if ((oldRec == 0) && !path.isRoot()) { // first key changed, fix the parent too
      path.moveUp();
      replaceIndex(path, currentKey, newKey);
      path.moveDown();
    }
  }

  /**
   * Inserts a single index record, splitting the node if it becomes too full.
   * @param path path to the parent node, whose next level is the child node
   * @param key key to store
   */
  protected void insertIndex(LongPathCursor path, ByteSlice key) throws IOException {
    Node n = loadNode(path.getCurrent());
    int ct = n.getRecordCount();

    byte[] newRec = buildPointerRecord(key, path.getChild());

    // Same placement rule as addRecord: one past findKeyIndex, capped at the count.
    int insertAt = n.findKeyIndex(this, key) + 1;

    if (insertAt > ct) {
      insertAt = ct;
    }

    // As in addRecord, the old first key is needed to find the parent record that has to be
    // rewritten.
    byte[] replaceKey = (insertAt == 0) && (ct > 0) ? n.getFirstKeyBytes() : null;

    if (debug) {
      System.out.println("Inserting index record at " + insertAt + " with " +
                         TextUtils.formatBytes(newRec));
    }

    n.insertRecord(insertAt, newRec);
    saveNode(n);

    // A new first record changes the key of the parent's index record
    if (insertAt == 0) {
      if (!path.isRoot()) {
        path.moveUp();

        if (replaceKey == null) {
          insertIndex(path, key);
        } else {
          replaceIndexBytes(path, replaceKey, key);
        }

        path.moveDown();
      }
    }

    // check for space and split
    n = loadNode(n.id);

    // The record is inserted first and the space is checked afterwards. All pointer records have
    // the same length, so the node splits once it cannot take one more.
    if (n.getFreeSpace() >= newRec.length) {
      return;
    }

    if (n.getRecordCount() < 2) {
      throw new InvalidPathException("Index records are too large (" + newRec.length + ")");
    }

    splitNode(path);
  }

  /**
   * Constructs a new byte record from the key and data.
   * @return newRec record
   */
  protected byte[] buildRecord(ByteSlice key, ByteSlice rec) {
    // Leaf record layout: one length byte, the key, an optional zero pad byte, then the value. The
    // pad makes the value start at an even offset. Example: a 4-byte key gives 1 + 4 = 5, padded
    // to 6, so the value starts at offset 6. A 5-byte key gives 6 with no pad.
    int hdrLen = 1 + key.length + rec.length; // 1-byte key length + key + data

    if ((key.length & 1) == 0) { // pad to even length if necessary
      hdrLen++;
    }

    byte[] newRec = new byte[hdrLen];

    // The key length is stored in one byte, so leaf keys must be at most 255 bytes long.
    newRec[0] = (byte)key.length;
    key.copyTo(newRec, 1);
    rec.copyTo(newRec, hdrLen - rec.length);

    return (newRec);
  }

  /**
   * Creates an index record from the key and a node pointer.
   * @param bytes key record to set
   * @return newRec record
   */
  protected byte[] buildPointerRecord(ByteSlice bytes, long nodeId) {
    // Pointer records all have the same length: maxKeyLength + 5, rounded up to even. With
    // maxKeyLength 32 this is 37, rounded to 38. The key sits at offsets 1..32, offset 33 stays
    // zero, and the child id is in offsets 34..37. The key must not be longer than maxKeyLength.
    int len = header.maxKeyLength + 5;

    if ((len & 1) == 1) {
      len++;
    }

    byte[] newRec = new byte[len];

    // Byte 0 holds maxKeyLength rather than the key's own length. Shorter keys are therefore
    // stored and compared zero-padded to the full width.
    newRec[0] = (byte)header.maxKeyLength;
    bytes.copyTo(newRec, 1);

    // node pointer in the last 4 bytes
    ByteUtil.putInt(nodeId, newRec, len - 4);

    return (newRec);
  }

  /**
   * Locates the leaf node that holds (or should hold) the specified key.
   * @return path from the root node down to the leaf node
   */
  protected LongPathCursor findLeafPath(ByteSlice key) throws IOException {
    // One slot per level. The root is stored at the highest index and the leaf at index 0.
    long[] partition = new long[header.treeHeight];

    int partitionIdx = partition.length - 1;
    Node n = getRootNode();
    partition[partitionIdx--] = n.id;

    while (n.type == TYPE_INDEX) {
      int recIdx = n.findKeyIndex(this, key);

      // A key below every index key goes to the leftmost child. An index at the count goes to the
      // last child.
      if (recIdx == -1) {
        recIdx = 0;
      } else if (recIdx == n.getRecordCount()) {
        recIdx--;
      }

      IndexNode idx = (IndexNode)n;
      long nodeId = idx.getChildPointer(recIdx);

      n = loadNode(nodeId);

      // Leaves are level 1, so a child's level minus 1 must equal its slot. A mismatch means the
      // parent holds a bad pointer, and the search stops with an exception.
      if ((n.level - 1) != partitionIdx) {
        long parentId = partition[partitionIdx + 1];
        ByteSlice bs = loadNode(parentId).getRecord(recIdx);
        throw new PathException("Invalid pointer record in node " + parentId +
                                ", " + TextUtils.formatRange(bs.data, bs.offset, bs.length));
      }

      partition[partitionIdx--] = nodeId;
    }

    LongPathCursor ret = new LongPathCursor(partition, 0);

    if (debug) {
      System.out.println("path for key " + key.asString() + " is " + ret);
    }

    return (ret);
  }

  /**
   * Returns the value matching the given key or null if none matches.
   * @return value or null
   */
  protected ByteSlice findValue(ByteSlice key) throws IOException {
    Node n = loadNode(findLeafPath(key).getCurrent());
    int recIdx = n.findExact(this, key);

    return (recIdx == -1 ? null : n.getRecord(recIdx));
  }

  /**
   * Converts an internal ByteSlice to a KeyData object.
   * @param bs portion of a byte array to load as a key
   * @return a KeyData object containing the specified bytes.
   */
  protected KeyData toKey(ByteSlice bs) {
    return (keyFromBytes(bs.data, bs.offset, bs.length));
  }

  /**
   * Converts an array of bytes to a KeyData object.
   * @param bytes bytes to load as a key
   * @param off offset of the key
   * @param len length of the key
   * @return a KeyData object containing the specified bytes.
   */
  protected KeyData keyFromBytes(byte[] bytes, int off, int len) {
    return (factory.newKey(bytes, off, len));
  }

  /**
   * Compare two keys, using the key comparator until it throws an IllegalArgumentException,
   * then the byte comparison.
   * @param key1 key to compare to key2
   * @param key2 key to compare to key1
   * @return -1 if key1 is less than key2, etc
   */
  protected int compareKeys(KeyData key1, KeyData key2) {
    try {
      // After the comparator throws IllegalArgumentException once, this tree uses byte comparison
      // for the rest of its lifetime.
      if (useKeyComparator) {
        return (comparator.compareKeys(key1, key2));
      }

    } catch (IllegalArgumentException e) {
      useKeyComparator = false;
    }

    return (compareRecordKeys(toBytes(key1), toBytes(key2)));
  }

  /**
   * Compare two keys, using the byte comparison until it throws an IllegalArgumentException,
   * then the key comparator.
   * @param b1 key1 to compare to key2
   * @param b2 key to compare to key1
   * @return -1 if key1 is less than key2, etc
   */
  protected int compareRecordKeys(ByteSlice b1, ByteSlice b2) {
    try {
      if (useByteComparator) {
        return (compareBytes(b1.data, b1.offset, b1.length, b2.data, b2.offset, b2.length));
      }

    } catch (IllegalArgumentException e) {
      // Same one-way switch as compareKeys, in the other direction.
      useByteComparator = false;
    }

    return (comparator.compareKeys(keyFromBytes(b1.data, b1.offset, b1.length),
                                   keyFromBytes(b2.data, b2.offset, b2.length)));
  }

  /**
   * Compares the contents of the two buffers.
   * @param b1 bytes to compare against b2
   * @param b2 bytes to compare against b1
   * @return -1 if b1 should come before b2, 0 if they should be sorted the same, 1 if b2 should be
   * first
   */
  protected int compareBytes(byte[] b1, int b1offset, int b1len, byte[] b2, int b2offset,
                             int b2len) {
    return (comparator.compareBytes(b1, b1offset, b1len, b2, b2offset, b2len));
  }

  /**
   * Creates a record from a key and a raw data record.
   * @return new BRecord, or null if fullRec is null
   */
  protected BRecord makeRecord(ByteSlice key, ByteSlice fullRec) throws IOException {
    if (fullRec == null) {
      return (null);
    }

    // Mirrors buildRecord: the value starts after the length byte and key, rounded up to an even
    // offset. The length byte is read as a signed byte here, so this layout holds only for keys of
    // up to 127 bytes.
    int start = fullRec.data[fullRec.offset] + 1;

    if ((start & 1) == 1) {
      start++; // even length
    }

    return (factory.newRecord(key.data, key.offset, key.length, fullRec.data,
                              fullRec.offset + start, fullRec.length - start));
  }

  /**
   * Converts a KeyData object to an array of bytes.
   * @param kd key to store
   * @return byte slice
   */
  protected ByteSlice toBytes(KeyData kd) {
    return (new ByteSlice(kd.getBytes()));
  }

  /**
   * Returns the root node.
   */
  protected Node getRootNode() throws IOException {
    return (loadNode(header.rootId));
  }

  /**
   * Recomputes the node count.  Only useful when setAllocIncrement is used.
   */
  protected void refreshNodeCount() throws IOException {
    setNodeCount(header.nodeCount);
    saveNode(header);
  }

  /**
   * Sets the highest valid node ID, not really the total count since some may be free.
   * The count is rounded up to a multiple of the allocation increment.
   */
  protected void setNodeCount(long nodes) throws IOException {
    if (nodes < header.nodeCount) {
      throw new IllegalArgumentException("setNodeCount cannot decrease the node count");
    }

    // Rounds up to the allocation increment. Example: increment 8 and 10 nodes gives excess 2, so
    // the count becomes 16.
    int excess = (int)(nodes % allocIncrement);

    if (excess != 0) {
      nodes += (allocIncrement - excess);
    }

    // Ids added by the increase start out free.
    header.freeCount += (nodes - header.nodeCount);
    header.nodeCount = (nodes);

    // Example: 16 nodes × 512 bytes = 8192, so one byte is written at 8191.
    long len = (header.nodeCount * nodeSize);

    // Need to seek and write to force the file size
    if ((storage.length()) < len) {
      storage.seek(len - 1);
      storage.write(0);
    }
  }

  /**
   * Allocate a node.
   * @return the id of a node in which the caller can read/write data
   */
  protected long allocateNode() throws IOException {
    // ofs is the first node id covered by the map being searched. The header's map comes first,
    // then the chain of overflow map nodes.
    long ofs = 0;
    Node parent = header; // last node of the map chain

    // Look in the header's map first

    int freeBit = findFreeBit(header.freeMap);

    if (freeBit != -1) {
      long nodeId = ofs + freeBit;
      setBit(header.freeMap, freeBit);

      // A free bit can lie past the current count, for example in a newly created map. The count
      // and the file grow to include it.
      if (nodeId >= header.nodeCount) {
        this.setNodeCount(nodeId + 1);
      }

      header.freeCount -= 1;
      saveNode(header);
      return (nodeId);
    }

    // Example: a 300-byte header map covers ids 0..2399, so the first overflow map starts at id
    // 2400.
    ofs += (header.freeMap.length * 8);

    for (long id = header.next;; ) {
      MapNode n;

      // No map has a free bit. A new map node is added at the end of the chain, stored at the
      // first id it covers.
      if (id == 0) { // Create the overflow node
        n = createOverflowNode(parent, ofs);
        id = n.id;
      }

      // The map node was put in the cache when it was saved, so loading it here returns the same
      // object.
      n = (MapNode)loadNode(id);
      parent = n;
      freeBit = findFreeBit(n.map);

      if (freeBit != -1) {
        long nodeId = ofs + freeBit;
        setBit(n.map, freeBit);

        saveNode(n);

        if (nodeId >= header.nodeCount) {
          this.setNodeCount(nodeId + 1);
        }

        header.freeCount -= 1;
        saveNode(header);
        return (nodeId);
      }

      ofs += (n.map.length * 8);
      id = n.next;
    }
  }

  /**
   * Marks the node as free and saves any maps that needed to be updated.
   * @param id node to free
   */
  protected void freeNode(long id) throws IOException {
    // The cache keeps one table per level, so a freed id must leave it: reused at another level,
    // the stale node would otherwise still be found first.
    nodeCache.remove(id);

    // Ids past the last map are not recorded in any map, and freeing them changes nothing.
    if (id < (header.freeMap.length * 8)) {
      clearBit(header.freeMap, (int)id);
      header.freeCount += 1;
      saveNode(header);
      return;
    }

    long bitNum = id - (header.freeMap.length * 8);

    for (long mapId = header.next; mapId != 0; ) {
      MapNode n = (MapNode)loadNode(mapId);

      if (bitNum < (n.map.length * 8)) {
        clearBit(n.map, (int)bitNum);
        saveNode(n);
        header.freeCount += 1;
        saveNode(header);
        return;
      }

      mapId = n.next;
      bitNum -= (n.map.length * 8);
    }
  }

  /**
   * @return true if the node is in use
   */
  protected boolean isNodeUsed(long id) throws IOException {
    if (id < (header.freeMap.length * 8)) {
      return (getBit(header.freeMap, (int)id));
    }

    long bitNum = id - (header.freeMap.length * 8);

    for (long mapId = header.next; mapId != 0; ) {
      MapNode n = (MapNode)loadNode(mapId);

      if (bitNum < (n.map.length * 8)) {
        return (getBit(n.map, (int)bitNum));
      }

      mapId = n.next;
      bitNum -= (n.map.length * 8);
    }

    // Ids not covered by any map are reported as unused.
    return (false);
  }

  /**
   * Marks the node as used or free and saves any maps that needed to be updated.
   * @param nodeId node to mark
   * @param used true if the node is now in use
   */
  protected void setNodeUsed(long nodeId, boolean used) throws IOException {
    if (nodeId < (header.freeMap.length * 8)) {
      if (used) {
        setBit(header.freeMap, (int)nodeId);
        header.freeCount -= 1;

      } else {
        clearBit(header.freeMap, (int)nodeId);
        header.freeCount += 1;
      }

      saveNode(header);
      return;
    }

    Node parent = header; // last node of the map chain
    long bitPos = header.freeMap.length * 8; // 8 bits per byte
    long bitNum = nodeId - (header.freeMap.length * 8);

    for (long idx = header.next;; ) {
      if (idx == 0) { // Create the overflow node
        // Freeing an id that no map covers needs no change, so no map is created for it.
        if (!used) { // nothing to free, no map covers it
          return;
        }

        idx = createOverflowNode(parent, bitPos).id;
      }

      MapNode n = (MapNode)loadNode(idx);
      parent = n;

      if (bitNum < (n.map.length * 8)) {
        if (used) {
          setBit(n.map, (int)bitNum);
          header.freeCount -= 1;

        } else {
          clearBit(n.map, (int)bitNum);
          header.freeCount += 1;
        }

        saveNode(n);
        saveNode(header);
        return;
      }

      bitPos += (n.map.length * 8);
      bitNum -= (n.map.length * 8);
      idx = n.next;
    }
  }

  /**
   * Creates an overflow map node.  The node is stored at the first node ID it maps.
   * @param parent the last node of the map chain
   * @param fstMapBit the first node ID the overflow node represents
   */
  protected MapNode createOverflowNode(Node parent, long fstMapBit) throws IOException {
    // Example: a 512-byte node gives a 492-byte map, which covers 3936 ids.
    byte[] m = new byte[nodeSize - 20];

    for (int i = 0; i < m.length; i++) {
      m[i] = 0;
    }

    // the map node itself is in use
    setBit(new ByteSlice(m), 0);

    // create the node
    MapNode n = new MapNode(nodeSize);

    n.id = fstMapBit;
    n.next = 0;
    n.prev = parent.id;
    n.type = 2;
    n.level = 0;

    n.insertRecord(0, m);

    n.map = n.mapRecord();

    saveNode(n);
    // The map node's own id may lie past the current count. setNodeCount counts the newly covered
    // ids as free, and the line below then takes the map node itself back out.
    setNodeCount(Math.max(fstMapBit + 1, header.nodeCount));
    header.freeCount -= 1; // the map node itself

    parent.next = n.id;
    saveNode(parent);

    // When the parent is the header, saveNode(parent) has already saved it.
    if (header.id != parent.id) { // elsewhere than the header node
      saveNode(header);
    }

    return (n);
  }

  /**
   * Gets the specified bit from the slice.
   * @return true if set
   */
  protected static final boolean getBit(ByteSlice s, int bitNum) {
    // Bits are numbered from the high bit of each byte. Bit 0 is 0x80 of byte 0. Example: bitNum
    // 10 is byte 1, mask 1 << (7 - 2) = 0x20. A set bit means the node id is in use.
    return ((s.data[s.offset + (bitNum >>> 3)] & (1 << (7 - (bitNum & 7)))) != 0);
  }

  /**
   * Sets the specified bit in the slice.
   */
  protected static final void setBit(ByteSlice s, int bitNum) {
    s.data[s.offset + (bitNum >>> 3)] |= ((byte)(1 << (7 - (bitNum & 7))));
  }

  /**
   * Clears the specified bit in the slice.
   */
  protected static final void clearBit(ByteSlice s, int bitNum) {
    s.data[s.offset + (bitNum >>> 3)] &= ((byte)~(1 << (7 - (bitNum & 7))));
  }

  /**
   * Finds a clear bit.
   * @return index of the first clear bit or -1 if all are set.
   */
  protected static final int findFreeBit(ByteSlice s) {
    // A missing map is treated as full, so the caller moves on to the next map.
    if (s == null) {
      return (-1);
    }

    for (int i = 0; i < s.length; i++) {
      // Bytes are signed in Java, so 256 is added to get a value in 0..255 before the comparisons
      // below.
      int val = s.data[s.offset + i];

      if (val < 0) {
        val += 256;
      }

      if (val == 0xFF) {
        continue;
      }

      int base = i * 8;

      // Each nibble is checked high bit first, matching the bit order of getBit. Example: 0xE3 has
      // a clear bit in its high nibble at 0x10, so the result is base + 3.
      if ((val & 0xF0) != 0xF0) { // clear bit in the high nibble
        if ((val & 0x80) == 0) {
          return (base);
        }

        if ((val & 0x40) == 0) {
          return (base + 1);
        }

        if ((val & 0x20) == 0) {
          return (base + 2);
        }

        if ((val & 0x10) == 0) {
          return (base + 3);
        }

      } else if ((val & 0x0F) != 0x0F) { // clear bit in the low nibble
        if ((val & 8) == 0) {
          return (base + 4);
        }

        if ((val & 4) == 0) {
          return (base + 5);
        }

        if ((val & 2) == 0) {
          return (base + 6);
        }

        if ((val & 1) == 0) {
          return (base + 7);
        }
      }
    }

    return (-1);
  }

  /**
   * Closes the btree and stream.
   */
  public synchronized void close() throws IOException {
    // Commits first. The default mode is manual commit, so unflushed nodes would otherwise be
    // lost.
    commit();
    storage.close();
  }

  /**
   * Creates the header node and the first leaf node.
   * @param nodeSize size of each node
   * @param maxKeyLen maximum size of a key
   */
  protected void createFile(int nodeSize, int maxKeyLen)
  throws IOException {
    this.nodeSize = nodeSize;

    header = new HeaderNode(nodeSize);

    header.id = 0;
    header.next = 0;
    header.prev = 0;
    header.type = 1;
    header.level = 0;
    header.treeHeight = 1;
    header.rootId = 1; // the leaf node created below
    header.leafRecordCount = 0; // no data records
    header.firstLeafId = 1;
    header.lastLeafId = 1;
    header.nodeSize = nodeSize;
    header.maxKeyLength = maxKeyLen;
    header.nodeCount = 0;

    // Starting from a count of 0, this adds 2 free nodes. Both are then taken back out for the
    // header and the first leaf.
    setNodeCount(2); // header and initial leaf node
    header.freeCount -= (2);

    // The records must go in this order. Record 0 is 106 reserved bytes and record 1 holds the
    // user data. The map is sized from whatever space is left, so it has to be inserted last.
    header.insertRecord(0, new byte[106]);

    // 128 bytes for user data, see getHeaderExtra
    header.insertRecord(1, new byte[128]);

    // the rest of the header node holds the node allocation map
    int mcap = header.getFreeSpace();
    byte[] m = new byte[mcap];

    for (int i = 0; i < m.length; i++) {
      m[i] = 0;
    }

    // nodes 0 and 1 are in use
    setBit(new ByteSlice(m), 0);
    // Bits 0 and 1 mark the header and the leaf below as used.
    setBit(new ByteSlice(m), 1);
    header.insertRecord(2, m);
    header.freeMap = header.getRecord(2);

    saveNode(header);

    // Create the default leaf node
    Node n = new Node(nodeSize);

    n.id = 1;
    n.next = 0;
    n.prev = 0;
    // 255 marks a leaf everywhere in this class.
    n.type = 255;
    n.level = 1;
    saveNode(n);
  }

  /**
   * Loads a node.
   * @param id node ID to load (0 is the header)
   */
  protected Node loadNode(long id) throws IOException {
    Node n;

    // look in cache first, except for the header, id 0
    if (id != 0) {
      // The header is never cached. Loading id 0 again reads the stored copy, which can be older
      // than the in-memory header field until commit.
      n = nodeCache.get(id);

      if (n != null) {
        return (n);
      }
    }

    long ofs = id * nodeSize;

    storage.seek(ofs);

    byte[] m = new byte[nodeSize];
    storage.readFully(m);

    // the node type is stored at byte 8
    switch (ByteUtil.toUnsigned(m[8])) {
    // Type byte values: 0 loads as an index node, 1 as the header (as written by createFile), 2 as
    // a map (as written by createOverflowNode). Anything else, including 255 for leaves, loads as
    // a plain Node.
    case TYPE_INDEX:
      n = new IndexNode();
      break;

    case 1:
      n = new HeaderNode();
      break;

    case 2:
      n = new MapNode();
      break;

    default:
      n = new Node();
      break;
    }

    n.read(id, m);

    // the header node is not cached
    if (id != 0) {
      nodeCache.put(id, n);
    }

    return (n);
  }

  /**
   * Saves the backing node.
   * @param n node to save
   */
  protected void saveNode(Node n) throws IOException {
    lastTouchTime = System.currentTimeMillis();
    // Marks the node as pending. Outside write-through mode it is written only by commit, close or
    // the cache.
    n.flushed = false;

    if (n.id != 0) {
      nodeCache.put(n.id, n);
    }

    if (mode == MODE_WRITE_THROUGH) {
      flushNode(n);
    }
  }

  /**
   * Flushes the backing node to disk unless it is already flushed.
   * @param n the node to flush
   */
  protected void flushNode(Node n) throws IOException {
    if (n.flushed) {
      return;
    }

    byte[] m = n.data;

    // Serializes the node's fields into its buffer before the buffer is written at id × nodeSize.
    n.write(m);

    long ofs = n.id * nodeSize; // nodeid * nodesize

    storage.seek(ofs);
    storage.write(m);

    // Counts node writes, not calls to commit.
    ++commitCount;
    n.flushed = true;
  }

  /**
   * Commits if mode is MODE_COMMIT_EACH_OP.
   */
  protected void autoCommit() throws IOException {
    if (mode == MODE_COMMIT_EACH_OP) {
      commit();
    }
  }

  /**
   * @return a string displaying cache access stats
   */
  protected String getCacheStats() {
    // 100L keeps the multiplication in long arithmetic. An empty cache reports 100% hits.
    int hitPct = (nodeCache.lookups == 0 ? 100 :
                  (int)((100L * nodeCache.hits) / nodeCache.lookups));
    int missPct = (nodeCache.lookups == 0 ? 0 :
                   (int)((100L * nodeCache.misses) / nodeCache.lookups));

    return ("cache total = " + nodeCache.lookups + ", hits = " + nodeCache.hits +
            ", (" + hitPct + "%), misses = " + nodeCache.misses +
            " (" + missPct + "%), commits = " + commitCount);
  }

  /**
   * Commits all pending node changes to disk.
   */
  public synchronized void commit() throws IOException {
    // The header is not in the cache, so it is flushed here when a change marked it dirty; a tree
    // that nothing changed (one opened read-only) is not written.
    flushNode(header);
    nodeCache.flush();
  }

  /**
   * Finds a record by key.
   * @param key key to search for
   * @return new BRecord or null if one can't be found
   */
  public synchronized BRecord find(KeyData key) throws IOException {
    ByteSlice keyBytes = toBytes(key);
    ByteSlice b = findValue(keyBytes);

    if (b == null) {
      return (null);
    }

    BRecord rec = makeRecord(keyBytes, b);
    autoCommit();
    return (rec);
  }

  /**
   * Enumerates ALL key/BRecord pairs matching the specified filter, between start and end.
   * @param filter key filter or null for all keys
   * @param start start key for iteration, or null for the first key
   * @param end end key for iteration or null to iterate to the end
   */
  public synchronized Enumeration enumerateFiltered(KeyFilter filter, KeyData start, KeyData end)
  throws IOException {
    return (new LeafEnumeration(this, filter, start, end, true));
  }

  /**
   * Enumerates ALL key/BRecord pairs matching the specified filter.
   * @param filter key filter or null for all keys
   */
  public synchronized Enumeration enumerateFiltered(KeyFilter filter) throws IOException {
    return (enumerate(filter));
  }

  /**
   * Enumerates ALL key/BRecord pairs between start and end.
   * @param start start key for iteration, or null for the first key
   * @param end end key for iteration or null to iterate to the end
   * @return Enumerator of Objects, each is a simple KeyData/BRecord pair.
   */
  public synchronized Enumeration enumerateRange(KeyData start, KeyData end) throws IOException {
    return (enumerateFiltered(null, start, end));
  }

  /**
   * Enumerates ALL key/BRecord pairs.
   * @return Enumerator of Objects, each is a simple KeyData/BRecord pair.
   */
  public synchronized Enumeration enumerateAll() throws IOException {
    return (enumerateFiltered(null, null, null));
  }

  /**
   * Enumerates ALL key/BRecord pairs matching the specified filter.
   * @param filter key filter or null for all keys
   * @return Enumerator of Object, each is a simple KeyData/BRecord pair.
   */
  public synchronized Enumeration enumerate(KeyFilter filter) throws IOException {
    return (enumerateFiltered(filter, null, null));
  }

  /**
   * Adds a new key/data record.
   * @param key key for new record
   * @param rec value to store
   * @param unique if true, an existing record with the same key causes an exception
   * @return 1 if the record was inserted
   */
  public synchronized int insert2(KeyData key, BRecord rec, boolean unique)
  throws IOException {
    ByteSlice bsKey = toBytes(key);
    ByteSlice bsRec = new ByteSlice(rec.getData());

    if (debug) {
      System.out.println("insert(" + bsKey.asString() + "," + bsRec.asString() + ")");
    }

    int ret = addRecordAt(bsKey, bsRec, (unique ? 1 : 0));
    autoCommit();
    return (ret);
  }

  /**
   * Same as {@link #insert2(KeyData, BRecord, boolean)}.
   */
  public synchronized int insert(KeyData key, BRecord rec, boolean unique) throws IOException {
    return (insert2(key, rec, unique));
  }

  /**
   * Updates an existing key/data record.  Nothing is done if the key does not exist.
   * @param key key of the record
   * @param rec value to store
   * @return 0
   */
  public synchronized int update(KeyData key, BRecord rec) throws IOException {
    ByteSlice bsKey = toBytes(key);
    ByteSlice bsRec = new ByteSlice(rec.getData());

    if (debug) {
      System.out.println("update(" + bsKey.asString() + "," + bsRec.asString() + ")");
    }

    int ret = addRecordAt(bsKey, bsRec, 3);
    autoCommit();
    return (ret);
  }

  /**
   * Replaces or creates a new key/data record.
   * @param key key for new record
   * @param rec value to store
   * @return 1 if a record was inserted, 0 if one was replaced
   */
  public synchronized int put(KeyData key, BRecord rec) throws IOException {
    ByteSlice bsKey = toBytes(key);
    ByteSlice bsRec = new ByteSlice(rec.getData());

    if (debug) {
      System.out.println("put(" + bsKey.asString() + "," + bsRec.asString() + ")");
    }

    int ret = addRecordAt(bsKey, bsRec, 2);
    autoCommit();
    return (ret);
  }

  /**
   * Gets the key/data record matching key.
   * @param key key for new record
   * @return null if no record matches key.
   */
  public synchronized BRecord get(KeyData key) throws IOException {
    return (find(key));
  }

  /**
   * Deletes the key.
   * @param key
   * @return number of entries deleted.
   */
  public synchronized int delete(KeyData key) throws IOException {
    int ret = deleteKey(toBytes(key));
    autoCommit();
    return (ret);
  }

  /**
   * @return first key in the table.
   */
  public synchronized KeyData firstKey() throws IOException {
    // An empty tree still has one empty leaf, so it is checked by count rather than by node.
    if (header.leafRecordCount == 0) {
      return (null);
    }

    KeyData key = toKey(loadNode(header.firstLeafId).getFirstKey());
    autoCommit();
    return (key);
  }

  /**
   * @return last key in the table.
   */
  public synchronized KeyData lastKey() throws IOException {
    if (header.leafRecordCount == 0) {
      return (null);
    }

    KeyData key = toKey(loadNode(header.lastLeafId).getLastKey());
    autoCommit();
    return (key);
  }

  /**
   * Returns the key AFTER the specified key.
   * @param curKey key to check
   */
  public synchronized KeyData nextKey(KeyData curKey) throws IOException {
    if (header.leafRecordCount == 0) {
      return (null);

    } else if (curKey == null) {
      return (null);
    }

    ByteSlice curKeyBytes = toBytes(curKey);

    Node n = loadNode(findLeafPath(curKeyBytes).getCurrent());
    // Starts after the position from findKeyIndex. Records equal to curKey are skipped below, so
    // duplicates produce one key, and the search continues across leaf boundaries.
    int recIdx = n.findKeyIndex(this, curKeyBytes) + 1; // Start with the next one

    while (true) {
      if (recIdx >= n.getRecordCount()) { // Go to the next node
        if (n.next == 0) {
          autoCommit();
          return (null); // eof
        }

        n = loadNode(n.next);
        recIdx = 0;
      }

      ByteSlice cKeyBytes = n.getKey(recIdx);

      // skip records with the same key
      if (compareRecordKeys(cKeyBytes,
                            curKeyBytes) == 0) {
        recIdx++;
        continue;
      }

      KeyData k = toKey(cKeyBytes);
      autoCommit();
      return (k);
    }
  }

  /**
   * Returns the key BEFORE the specified key.
   * @param curKey key to check
   */
  public synchronized KeyData previousKey(KeyData curKey) throws IOException {
    if (header.leafRecordCount == 0) {
      return (null);

    } else if (curKey == null) {
      return (null);
    }

    ByteSlice curKeyBytes = toBytes(curKey);

    Node n = loadNode(findLeafPath(curKeyBytes).getCurrent());
    int recIdx = n.findKeyIndex(this, curKeyBytes);

    // past the end of the node, start with the last record
    if (recIdx >= n.getRecordCount()) {
      // The search starts at the position from findKeyIndex. If that record equals curKey, it is
      // skipped by the equality check below.
      recIdx = n.getRecordCount() - 1;
    }

    while (true) {
      if (recIdx < 0) { // Go to the previous node
        if (n.prev == 0) {
          autoCommit();
          return (null); // eof
        }

        n = loadNode(n.prev);
        recIdx = n.getRecordCount() - 1;
      }

      ByteSlice cKeyBytes = n.getKey(recIdx);

      // skip records with the same key
      if (compareRecordKeys(cKeyBytes,
                            curKeyBytes) == 0) {
        recIdx--;
        continue;
      }

      KeyData k = toKey(cKeyBytes);
      autoCommit();
      return (k);
    }
  }

  /**
   * Prints ALL key/BRecord pairs in this tree.  This may use too much memory if there is a lot of
   * data.
   * @param out stream to print to
   */
  public synchronized void printRecords(PrintStream out) {
    try {

      header.dump(out);

      Enumeration e = enumerateAll();

      while (e.hasMoreElements()) {
        Object[] key = (Object[])e.nextElement();
        out.println(key[0] + " => " + key[1]);
      }

    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Dumps all used nodes to the specified stream.  For debugging.
   * @param out stream to print to
   */
  public synchronized void dumpNodes(PrintStream out) {
    header.dump(out);

    for (int i = 1; i < header.nodeCount; ++i) {
      try {
        if (isNodeUsed(i)) {
          loadNode(i).dump(out);
        }

      } catch (IOException e) {
        out.println("I/O Error reading node " + i + ": " + e.toString());
      }
    }
  }

  /**
   * Run a simple performance test.
   * @param file file to use for the test trees
   * @param coreRecCt records per test
   * @param iterations number of runs of each test
   */
  private static void runPerformance(File file, int coreRecCt, int iterations) throws IOException {
    BTree bt;
    KeyRecordFactory kvf = new ReflectiveFactory(IntKey.class, BasicStringKey.class);

    double seqMs = 0;
    double rndMs = 0;
    double selMs = 0;

    // Each run deletes the file, so the next BTree starts empty and creates a new file.
    file.delete();

    for (int i = 1; i <= iterations; i++) {
      bt = new BTree(kvf, file, "rw");

      System.out.print("Sequence test " + i + " with " + coreRecCt + " records..");
      long start = System.currentTimeMillis();
      insertSequential(bt, 1, coreRecCt);
      long end = System.currentTimeMillis();

      seqMs += (end - start);
      System.out.println(".done " + (((double)end - (double)start) / (double)coreRecCt) +
                         " ms/rec");

      bt.close();
      file.delete();
    }

    for (int i = 1; i <= iterations; i++) {
      bt = new BTree(kvf, file, "rw");

      System.out.print("Random test " + i + " with " + coreRecCt + " records..");
      long start = System.currentTimeMillis();
      insertRandom(bt, coreRecCt);
      long end = System.currentTimeMillis();

      rndMs += (end - start);
      System.out.println(".done " + (((double)end - (double)start) / (double)coreRecCt) +
                         " ms/rec");

      bt.close();
      file.delete();
    }

    for (int i = 1; i <= iterations; i++) {
      bt = new BTree(kvf, file, "rw");

      System.out.print("Select test " + i + " with " + coreRecCt + " records..");

      long start = System.currentTimeMillis();
      insertAndVerifyRandom(bt, coreRecCt);

      long end = System.currentTimeMillis();

      selMs += (end - start);
      System.out.println(".done " + (((double)end - (double)start) / (double)coreRecCt) +
                         " ms/rec");

      bt.close();
      file.delete();
    }

    System.out.println("Performance: seq " + (seqMs / (iterations * coreRecCt)) + " ms/rec, rnd " +
                       (rndMs / (iterations * coreRecCt)) + " ms/rec, sel " +
                       (selMs / (iterations * coreRecCt)) + " ms/rec");
  }

  /**
   * Runs a sequential insert test.
   */
  private static void insertSequential(BTree bt, int start, int coreRecCt) throws IOException {
    for (int i = start; i <= coreRecCt; i++) {
      bt.insert2(new IntKey(i), new BasicStringKey(String.valueOf(i)), true);
    }
  }

  /**
   * Runs a random insert test.
   */
  private static void insertRandom(BTree bt, int coreRecCt) throws IOException {
    Random rd = new Random();

    for (int i = 0; i < coreRecCt; i++) {
      IntKey iktest = new IntKey(rd.nextInt());
      bt.insert2(iktest, new BasicStringKey(String.valueOf(iktest)), false);
    }
  }

  /**
   * Inserts with random keys and verifies them.
   */
  private static void insertAndVerifyRandom(BTree bt, int coreRecCt) throws IOException {
    Random rd = new Random();
    Vector v = new Vector();

    for (int i = 0; i < coreRecCt; i++) {
      IntKey iktest = new IntKey(rd.nextInt());
      v.addElement(iktest);
      bt.insert2(iktest, new BasicStringKey(String.valueOf(iktest)), false);
    }

    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);

      BasicStringKey val = (BasicStringKey)bt.find(iktest);

      if (val == null) {
        System.out.println(iktest + " not found");

      } else if (!val.getValue().equals(String.valueOf(iktest))) {
        System.out.println(iktest + " = " + val);
      }
    }
  }

  /**
   * Inserts with sequential keys (repeating after 30) and verifies them.
   */
  private static void insertAndVerifySequential(BTree bt, int coreRecCt) throws IOException {
    int id = 0;
    Vector v = new Vector();

    for (int i = 0; i < coreRecCt; i++) {
      IntKey iktest = new IntKey(id++);
      v.addElement(iktest);
      bt.insert2(iktest, new BasicStringKey(String.valueOf(iktest)), false);

      // Keys cycle through 0..30, so only 31 distinct keys are inserted, many times each.
      if (id > 30) {
        id = 0;
      }
    }

    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);

      BasicStringKey val = (BasicStringKey)bt.find(iktest);

      if (val == null) {
        System.out.println(iktest + " not found");

      } else if (!val.getValue().equals(String.valueOf(iktest))) {
        System.out.println(iktest + " = " + val);
      }
    }
  }

  /**
   * Replaces existing records at random
   */
  private static void updateRandom(BTree bt, int coreRecCt) throws IOException {
    Random rd = new Random();
    Vector v = new Vector();

    for (int i = 0; i < coreRecCt; i++) {
      IntKey iktest = new IntKey(rd.nextInt());
      v.addElement(iktest);
      bt.insert2(iktest, new BasicStringKey("initial"), true);
    }

    // update with an existing key
    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);
      bt.update(iktest, new BasicStringKey(String.valueOf(iktest)));
    }

    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);

      BasicStringKey val = (BasicStringKey)bt.find(iktest);

      if (val == null) {
        System.out.println(iktest + " not found");

      } else if (!val.getValue().equals(String.valueOf(iktest))) {
        System.out.println(iktest + " = " + val);
      }
    }
  }

  /**
   * Replaces existing records or creates new ones at random
   */
  private static void putRandom(BTree bt, int coreRecCt) throws IOException {
    Random rd = new Random();
    Vector v = new Vector();

    for (int i = 0; i < coreRecCt; i++) {
      IntKey iktest = new IntKey(rd.nextInt());
      v.addElement(iktest);

      // only every other key exists before the second pass
      if ((i % 2) != 0) {
        // Odd positions exist before the second pass, so that pass replaces half the keys and
        // inserts the other half.
        bt.put(iktest, new BasicStringKey(String.valueOf(iktest)));
      }
    }

    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);
      bt.put(iktest, new BasicStringKey(String.valueOf(iktest)));
    }

    for (int i = 0; i < v.size(); i++) {
      IntKey iktest = (IntKey)v.elementAt(i);

      BasicStringKey val = (BasicStringKey)bt.find(iktest);

      if (val == null) {
        System.out.println(iktest + " not found");

      } else if (!val.getValue().equals(String.valueOf(iktest))) {
        System.out.println(iktest + " = " + val);
      }
    }
  }

  /**
   * Insert duplicate records with a rotating set of keys.
   */
  private static void insertDuplicates(BTree bt, int coreRecCt) throws IOException {
    IntKey ik[] = new IntKey[3];

    for (int i = 0; i < ik.length; i++) {
      ik[i] = new IntKey(i);
    }

    // Each of the three keys is inserted coreRecCt times with a different value.
    for (int i = coreRecCt; i > 0; i--) {
      for (int d = 0; d < ik.length; d++) {
        bt.insert2(ik[d], new BasicStringKey("Dup " + ik[d] + ":" + i), false);
      }
    }

    // verify
    for (int d = 0; d < ik.length; d++) {
      System.out.println(ik[d] + " = " + bt.find(ik[d]));
    }
  }

  /**
   * @param raf stream to check
   * @return always false
   */
  public static boolean isOldFormat(RandomAccess raf) throws IOException {
    return false;
  }

  /**
   * @return true if the specified file is an old-format file.
   * @param file
   */
  public static boolean isOldFormatFile(File file) throws IOException {
    try {
      URI uf = LocalFilesystem.getInstance().uri(file.getAbsolutePath());
      RandomAccess raf = LocalFilesystem.getInstance().getRandomAccess(uf, "rw");

      try {
        return (isOldFormat(raf));

      } finally {
        raf.close();
      }

    } catch (RemoteException e) {
      throw new IOException(e.detail.getMessage());
    }
  }

  /**
   * Opens the specified file and optionally runs insert, find, etc commands.
   * The first argument is the file, followed by commands.
   */
  public static void main(String[] args) throws Exception {
    int nodesize = 512;
    int maxKeyLen = 32;

    if (args.length == 0) {
      System.out.println("Usage: BTree < file> [--debug] [--commit] [--dump] [--new] "
                         + "[--seq=count] [--rnd=count] [--list] [--sel=count] [--seldup=count] "
                         + "[--dup=count] [--del=key] [--sizechk]");
      System.exit(1);
    }

    KeyRecordFactory kvf = new ReflectiveFactory(IntKey.class, BasicStringKey.class);
    File file = new File(args[0]);
    BTree bt = new BTree(kvf, file, "rw", nodesize, maxKeyLen);
    bt.setAllocIncrement(8);

    long start = System.currentTimeMillis();

    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("--debug")) {
        debug = true;

      } else if (args[i].equals("--dump")) {
        bt.dumpNodes(System.out);

      } else if (args[i].equals("--commit")) {
        // Write-through mode, so every saveNode writes at once.
        bt.mode = MODE_WRITE_THROUGH;

      } else if (args[i].equals("--new")) {
        // Closes and commits before the file is deleted and a new tree is created on it.
        bt.close();
        file.delete();

        bt = new BTree(kvf, file, "rw", nodesize, maxKeyLen);
        bt.setAllocIncrement(8);

      } else if (args[i].startsWith("--perf=")) {
        runPerformance(file, Integer.parseInt(args[i].substring("--perf=".length())), 5);

      } else if (args[i].startsWith("--seq=")) {
        insertSequential(bt, 1, Integer.parseInt(args[i].substring("--seq=".length())));

      } else if (args[i].startsWith("--rnd=")) {
        insertRandom(bt, Integer.parseInt(args[i].substring("--rnd=".length())));

      } else if (args[i].startsWith("--seldup=")) {
        insertAndVerifySequential(bt, Integer.parseInt(args[i].substring("--seldup=".length())));

      } else if (args[i].startsWith("--sel=")) {
        insertAndVerifyRandom(bt, Integer.parseInt(args[i].substring("--sel=".length())));

      } else if (args[i].startsWith("--upd=")) {
        updateRandom(bt, Integer.parseInt(args[i].substring("--upd=".length())));

      } else if (args[i].startsWith("--put=")) {
        putRandom(bt, Integer.parseInt(args[i].substring("--put=".length())));

      } else if (args[i].startsWith("--dup=")) {
        insertDuplicates(bt, Integer.parseInt(args[i].substring("--dup=".length())));

      } else if (args[i].startsWith("--del=")) {
        int val = 0;

        if (args[i].charAt("--del=".length()) != '#') {
          val = Integer.parseInt(args[i].substring("--del=".length()));
          System.out.println(bt.delete(new IntKey(val)) + " record(s) deleted.");

        } else { // --del=#3 deletes the first 3 records
          val = Integer.parseInt(args[i].substring("--del=#".length()));

          Enumeration e = bt.enumerateAll();

          // Deletes the first n keys seen while the enumeration runs.
          for (int recOfs = 0; (recOfs < val) && e.hasMoreElements(); recOfs++) {
            Object[] key = (Object[])e.nextElement();
            bt.delete((KeyData)key[0]);
          }
        }

      } else if (args[i].startsWith("--list")) {
        boolean all = args[i].startsWith("--list=");
        int limit = 10;

        if (all) {
          limit = Integer.parseInt(args[i].substring("--list=".length()));
        }

        Enumeration e = bt.enumerateAll();

        for (int recOfs = 0; (recOfs < limit) && e.hasMoreElements(); recOfs++) {
          Object[] key = (Object[])e.nextElement();
          System.out.println(key[1]);
        }

      } else if (args[i].startsWith("--sizechk")) {
        IntKey ik1 = new IntKey(1);
        IntKey ik2 = new IntKey(2);

        BasicStringKey kvtest1 = new BasicStringKey(new String(new byte[300]));
        BasicStringKey kvtest2 = new BasicStringKey(new String(new byte[488]));

        try {
          // Each insert has its own try block, so a failure is printed and the next insert still
          // runs.
          bt.insert2(ik1, kvtest2, true);

        } catch (Exception ae) {
          ae.printStackTrace();
        }

        try {
          bt.insert2(ik1, kvtest1, true);

        } catch (Exception ae) {
          ae.printStackTrace();
        }

        try {
          bt.insert2(ik2, kvtest1, true);

        } catch (Exception ae) {
          ae.printStackTrace();
        }
      }
    }

    long stop = System.currentTimeMillis();
    bt.close();
    System.out.println("Time is " + (stop - start) + " ms");
    System.out.println(bt.getCacheStats());
  }
}
