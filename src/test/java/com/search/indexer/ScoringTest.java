/*
 * Builds IntVectorMap postings by hand: a count per document, plus a BitSetValue of tag bits in
 * slot 1. It then checks union, intersection and difference, which the search uses for optional,
 * required and excluded terms.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * How term postings combine into scores: optional terms add, required terms take the smaller
 * count, excluded terms subtract and drop what is used up.
 */
public class ScoringTest {

    static final Integer DOC1 = Integer.valueOf(1), DOC2 = Integer.valueOf(2);

    /**
     * One document with the given count and a single tag bit set in slot 1.
     */
    static IntVectorMap postings(Integer doc, int count, int tag) {
        IntVectorMap map = new IntVectorMap();
        map.incrementCount(doc, count);
        BitSetValue bits = new BitSetValue();
        bits.set(tag);
        map.setSlot(doc, 1, bits);
        return map;
    }

    @Test
    public void unionAddsCountsAndTags() {
        IntVectorMap a = postings(DOC1, 2, 0);
        // DOC2 gets a count but no slot 1 value.
        a.incrementCount(DOC2, 1);
        // DOC1 becomes 2 + 3 = 5 with tag bits {0, 2}; DOC2, present only in a, keeps 1.
        IntVectorMap union = (IntVectorMap) a.union(postings(DOC1, 3, 2));
        assertEquals(5, union.getCount(DOC1));
        assertEquals(1, union.getCount(DOC2));
        BitSetValue bits = (BitSetValue) union.getSlot(DOC1, 1);
        assertTrue(bits.test(0) && bits.test(2));
    }

    @Test
    public void intersectionKeepsCommonDocumentsWithTheSmallerCount() {
        IntVectorMap a = postings(DOC1, 2, 0);
        a.incrementCount(DOC2, 4);
        IntVectorMap b = postings(DOC2, 3, 1);
        // DOC1 is only in a, so it is dropped; DOC2 takes min(4, 3) = 3.
        IntVectorMap both = (IntVectorMap) a.intersection(b);
        assertFalse(both.containsKey(DOC1));
        assertEquals(3, both.getCount(DOC2));
    }

    @Test
    public void differenceSubtractsAndDropsUsedUpDocuments() {
        IntVectorMap a = postings(DOC1, 5, 0);
        a.incrementCount(DOC2, 1);
        a.setSlot(DOC2, 1, new BitSetValue());
        ((BitSetValue) a.getSlot(DOC2, 1)).set(1);
        IntVectorMap b = postings(DOC1, 2, 0);
        b.incrementCount(DOC2, 2);
        // Both maps now share one BitSetValue object for DOC2.
        b.setSlot(DOC2, 1, a.getSlot(DOC2, 1));
        // DOC1 has 5 − 2 = 3 left. DOC2 has 1 − 2, so it is used up and removed.
        IntVectorMap rest = (IntVectorMap) a.difference(b);
        assertEquals(3, rest.getCount(DOC1));
        assertFalse(rest.containsKey(DOC2));
    }
}
