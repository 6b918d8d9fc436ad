/*
 * Exercises BTree on temporary files with IntKey keys and BasicStringKey values, built through one
 * shared ReflectiveFactory. The tests cover the BTree command-line workbench run through
 * MainRunner, random inserts and deletes checked against a TreeMap and then reopened read-only,
 * and emptying a tree and reusing its freed nodes. They also cover duplicate keys, update and put,
 * the ValueSerializer self-test, enumeration across a delete, and CacheLevel removal and failed
 * write-back.
 */
package com.torlaria.btree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torlaria.util.MainRunner;

public class BTreeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final KeyRecordFactory FACTORY = new ReflectiveFactory(IntKey.class, BasicStringKey.class);

    /**
     * Each enumerated element is an Object[] whose index 1 is the value, read back as a string.
     */
    private static List<String> values(BTree bt) throws Exception {
        List<String> out = new ArrayList<String>();
        for (Enumeration e = bt.enumerateAll(); e.hasMoreElements(); )
            out.add(((Object[]) e.nextElement())[1].toString());
        return out;
    }

    @Test
    public void workbenchInsertsVerifiesListsAndDeletes() throws Exception {
        String file = new File(tmp.getRoot(), "t.bt").getPath();
        String out = MainRunner.runHere(BTree.class, file, "--new", "--seq=1000", "--sel=500",
                                        "--list=5", "--del=#3", "--list=3");
        String[] lines = out.split("\r?\n");
        assertFalse(out, out.contains("not found"));
        assertEquals("1", lines[0]);
        assertEquals("5", lines[4]);
        assertEquals("4", lines[5]);
        assertEquals("6", lines[7]);
        assertTrue(out, lines[8].startsWith("Time is "));
        assertTrue(out, lines[9].startsWith("cache total = "));
        // reopened: 1000 + 500 - 3 records
        BTree bt = new BTree(FACTORY, new File(file), "rw");
        assertEquals(1497, values(bt).size());
        bt.close();
    }

    @Test
    public void insertSplitDeleteAndReopenKeepOrderAndContents() throws Exception {
        File file = new File(tmp.getRoot(), "r.bt");
        BTree bt = new BTree(FACTORY, file, "rw");
        TreeMap<Long, String> model = new TreeMap<Long, String>();
        Random rnd = new Random(42);
        for (int i = 0; i < 3000; i++) {
            int k = rnd.nextInt(100000);
            // k lies in 0..99999, so the masked long equals k. Skipping keys already seen means
            // the unique insert below never meets a duplicate.
            if (model.containsKey(k & 0xffffffffL))
                continue;
            // true asks for a unique insert, which throws BTreeException on an existing key.
            bt.insert(new IntKey(k), new BasicStringKey("v" + k), true);
            model.put(k & 0xffffffffL, "v" + k);
        }
        // Close to 3000 keys force node splits, so the tree must be more than one level high.
        assertTrue("index levels were added", bt.header.treeHeight > 1);
        int deleted = 0;
        // Iterates over a copy, so removing from the model does not disturb the loop.
        for (Long k : new ArrayList<Long>(model.keySet())) {
            if (rnd.nextInt(3) == 0) {
                assertEquals(1, bt.delete(new IntKey(k.intValue())));
                model.remove(k);
                deleted++;
            }
        }
        // A one-in-three chance over close to 3000 keys gives about 1000 deletions.
        assertTrue(deleted > 500);
        // Deleting a key that is absent returns 0.
        assertEquals(0, bt.delete(new IntKey(-1)));
        bt.close();

        // read-only, as the dump tools open a tree: close must not write
        bt = new BTree(FACTORY, file, "r");
        // The values in key order must match the model's values, which TreeMap keeps sorted by
        // key.
        assertEquals(new ArrayList<String>(model.values()), values(bt));
        assertEquals(model.size(), bt.header.leafRecordCount);
        for (Map.Entry<Long, String> e : model.entrySet()) {
            BRecord r = bt.find(new IntKey(e.getKey().intValue()));
            assertNotNull(e.getKey().toString(), r);
            assertEquals(e.getValue(), r.toString());
        }
        assertEquals(model.firstKey().intValue(), ((IntKey) bt.firstKey()).getValue());
        assertEquals(model.lastKey().intValue(), ((IntKey) bt.lastKey()).getValue());
        long second = model.higherKey(model.firstKey());
        // nextKey of the first key must give the model's second-smallest key.
        assertEquals((int) second, ((IntKey) bt.nextKey(bt.firstKey())).getValue());
        bt.close();
    }

    @Test
    public void deletingEverythingLeavesOneEmptyLeafAsRoot() throws Exception {
        File file = new File(tmp.getRoot(), "d.bt");
        BTree bt = new BTree(FACTORY, file, "rw");
        for (int i = 0; i < 400; i++)
            bt.insert(new IntKey(i), new BasicStringKey(String.valueOf(i)), true);
        for (int i = 0; i < 400; i++)
            assertEquals(1, bt.delete(new IntKey(i)));
        assertNull(bt.firstKey());
        // Emptying the tree brings its height back to a single level.
        assertEquals(1, bt.header.treeHeight);
        assertFalse(bt.enumerateAll().hasMoreElements());
        // the freed nodes are used again
        long nodes = bt.header.nodeCount;
        for (int i = 0; i < 400; i++)
            bt.insert(new IntKey(i), new BasicStringKey(String.valueOf(i)), true);
        // Inserting the same 400 keys again must not grow nodeCount, so the nodes freed by the
        // deletions are reused.
        assertEquals(nodes, bt.header.nodeCount);
        assertEquals(400, values(bt).size());
        bt.close();
    }

    @Test
    public void duplicatesUpdatesAndPuts() throws Exception {
        BTree bt = new BTree(FACTORY, new File(tmp.getRoot(), "u.bt"), "rw");
        // With false, the same key may be inserted again: keys 0, 1 and 2 each get 60 values,
        // interleaved.
        for (int i = 0; i < 60; i++)
            for (int k = 0; k < 3; k++)
                bt.insert(new IntKey(k), new BasicStringKey(k + ":" + i), false);
        List<String> all = values(bt);
        assertEquals(180, all.size());
        // Duplicates are grouped by key, so values 0–59 belong to key 0 and value 60 starts key 1.
        assertTrue(all.get(59).startsWith("0:"));
        assertTrue(all.get(60).startsWith("1:"));
        try {
            bt.insert(new IntKey(1), new BasicStringKey("x"), true);
            throw new AssertionError("unique insert of an existing key");
        } catch (BTreeException expected) {
        }
        // update on an absent key returns 0 and inserts nothing.
        assertEquals(0, bt.update(new IntKey(7), new BasicStringKey("none")));
        assertNull(bt.find(new IntKey(7)));
        // put returns 1 when it adds a new key and 0 when it replaces an existing value.
        assertEquals(1, bt.put(new IntKey(7), new BasicStringKey("seven")));
        assertEquals(0, bt.put(new IntKey(7), new BasicStringKey("SEVEN")));
        assertEquals("SEVEN", bt.find(new IntKey(7)).toString());
        bt.close();
    }

    @Test
    public void valueSerializerSelfTestReportsNoMismatch() throws Exception {
        // main runs with no arguments; every line it prints, over 30 in all, must end in "compare
        // OK".
        String out = MainRunner.runHere(ValueSerializer.class);
        String[] lines = out.split("\r?\n");
        assertTrue(lines.length > 30);
        for (String l : lines)
            assertTrue(l, l.endsWith("compare OK"));
        // a string past the 65535-byte UTF limit fails instead of serializing to null
        try {
            // 70000 ASCII characters take 70000 bytes in UTF form, over the 65535 limit.
            new ValueSerializer(new String(new char[70000]).replace('\0', 'x')).getData();
            throw new AssertionError("oversized string serialized");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test(timeout = 30000)
    public void enumerationStaysInRangeAndSurvivesADelete() throws Exception {
        BTree bt = new BTree(FACTORY, new File(tmp.getRoot(), "e.bt"), "rw");
        for (int i = 0; i < 10; i++)
            bt.insert(new IntKey(i * 10), new BasicStringKey(String.valueOf(i * 10)), true);
        // absent start key and nothing up to the end key: no records
        assertFalse(bt.enumerateRange(new IntKey(12), new IntKey(15)).hasMoreElements());

        // the key the enumeration stands on is deleted: the next one is still listed
        List<String> seen = new ArrayList<String>();
        // After four calls the enumeration has returned 0 to 30.
        Enumeration e = bt.enumerateAll();
        for (int i = 0; i < 4; i++)
            seen.add(((Object[]) e.nextElement())[1].toString());
        Thread.sleep(5);
        assertEquals(1, bt.delete(new IntKey(40)));
        while (e.hasMoreElements())
            seen.add(((Object[]) e.nextElement())[1].toString());
        // 40 still appears after its delete, and every later key appears exactly once.
        assertEquals(Arrays.asList("0", "10", "20", "30", "40", "50", "60", "70", "80", "90"), seen);
        bt.close();
    }

    @Test
    public void cacheRemoveFromAFullSetLeavesNoStaleCopy() throws Exception {
        BTree bt = new BTree(FACTORY, new File(tmp.getRoot(), "c.bt"), "rw");
        // Two puts fill this level, so a third put must evict a node.
        CacheLevel level = new CacheLevel(bt, 2);
        Node a = new Node(), b = new Node();
        // Marked flushed, these nodes need no write-back when removed or evicted.
        a.flushed = b.flushed = true;
        level.put(1, a);
        level.put(2, b);
        assertEquals(a, level.remove(1));
        assertEquals(b, level.remove(2));
        // After both removals the slot for 2 holds nothing.
        assertNull(level.get(2));
        assertTrue(level.isEmpty());
        bt.close();

        // a node whose write-back fails on eviction stays cached instead of losing its changes
        bt = new BTree(FACTORY, new File(tmp.getRoot(), "c.bt"), "r");
        level = new CacheLevel(bt, 2);
        // A node sized for this tree and not marked flushed, so evicting it requires a write.
        Node dirty = new Node(bt.nodeSize);
        dirty.id = 1;
        level.put(1, dirty);
        level.put(2, b);
        try {
            level.put(3, new Node());
            throw new AssertionError("failed write-back reported as success");
        } catch (Exception expected) {
        }
        // The failed eviction leaves the changed node in the cache.
        assertEquals(dirty, level.get(1));
        bt.close();
    }
}
