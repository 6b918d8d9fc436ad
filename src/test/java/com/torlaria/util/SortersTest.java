/*
 * Checks QuickSorter, InsertionSorter and BinarySearch on Vectors of Integer wrapped by
 * IntegerVectorSortable. It also checks the printed output of the two sorter demo mains. Recording
 * replaces swap and reverse with logging. Because its range still ends sorted, the sorter must be
 * moving elements through other store methods.
 */
package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.Vector;

import org.junit.Test;

public class SortersTest {

    @Test
    public void quickSorterTimingReportsABestThresholdWithoutFailures() throws Exception {
        // The timing run must report a line for threshold 10 and a best threshold, and must print
        // no "Sort failed".
        String out = MainRunner.runHere(QuickSorter.class, "0", "20", "10", "3000");
        assertTrue(out, out.contains("Threshold 10 "));
        assertTrue(out, out.contains("Best threshold is "));
        assertFalse(out, out.contains("Sort failed"));
    }

    @Test
    public void insertionSorterDemoPrintsSortedNumbers() throws Exception {
        String[] lines = MainRunner.runHere(InsertionSorter.class).trim().split("\\s+");
        // The demo output, split on whitespace, must be 21 numbers in non-decreasing order.
        assertEquals(21, lines.length);
        for (int i = 1; i < lines.length; i++)
            assertTrue(Long.parseLong(lines[i - 1]) <= Long.parseLong(lines[i]));
    }

    /** Records the begin (swap) and end (reverse) notices around a sort. */
    static class Recording extends IntegerVectorSortable {
        /**
         * Accumulates one "begin l-r;" or "end l-r;" entry per call, in call order.
         */
        String notices = "";
        Recording(Vector v) { super(v); }
        public void swap(int l, int r) { notices += "begin " + l + "-" + r + ";"; }
        public void reverse(int l, int r) { notices += "end " + l + "-" + r + ";"; }
    }

    @Test
    public void sortRangeSortsOnlyTheRangeBetweenNotices() {
        // The fixed seed keeps the input the same on every run. With 200 values drawn from 0 to
        // 49, many duplicates are guaranteed.
        Random rnd = new Random(7);
        Vector v = new Vector();
        for (int i = 0; i < 200; i++)
            v.addElement(Integer.valueOf(rnd.nextInt(50)));
        // The two end elements are saved to prove that nothing outside the range 1 to 198 moves.
        Integer first = (Integer) v.elementAt(0), last = (Integer) v.elementAt(199);
        Recording store = new Recording(v);
        new QuickSorter().sortRange(store, 1, 198);
        assertTrue(QuickSorter.isSorted(store, 1, 198));
        assertEquals(first, v.elementAt(0));
        assertEquals(last, v.elementAt(199));
        // sortRange calls swap(1,198) first and reverse(1,198) last, both as notices around the
        // sort.
        assertTrue(store.notices, store.notices.startsWith("begin 1-198;"));
        assertTrue(store.notices, store.notices.endsWith("end 1-198;"));
        // no notices when asked not to notify
        store.notices = "";
        // When false is passed to the constructor and as the last argument, the sort gives no
        // notices at all.
        new QuickSorter(false).sortRange(store, 0, 199, false);
        assertTrue(QuickSorter.isSorted(store, 0, 199));
        assertEquals("", store.notices);
    }

    @Test
    public void equalElementsAndTinyRangesSort() {
        Vector v = new Vector();
        // Fifty equal values are followed by one smaller value, which must end up at index 0.
        for (int i = 0; i < 50; i++)
            v.addElement(Integer.valueOf(3));
        v.addElement(Integer.valueOf(1));
        IntegerVectorSortable s = new IntegerVectorSortable(v);
        new QuickSorter().sort(s, 0, v.size() - 1);
        assertEquals(Integer.valueOf(1), v.elementAt(0));
        assertTrue(QuickSorter.isSorted(s, 0, v.size() - 1));
        Vector two = new Vector();
        two.addElement(Integer.valueOf(2));
        two.addElement(Integer.valueOf(1));
        // accept on a two-element range also sorts it.
        new QuickSorter().accept(new IntegerVectorSortable(two), 0, 1);
        assertEquals("[1, 2]", two.toString());
    }

    @Test
    public void binarySearchFindsByTheStoreComparison() {
        Vector v = new Vector();
        for (int i = 0; i < 10; i++)
            v.addElement(Integer.valueOf(i * 2));
        IntegerVectorSortable s = new IntegerVectorSortable(v);
        // The values are 0, 2, …, 18, and 8 sits at index 4. 7 is absent and gives -1. 18 is at
        // index 9, outside the bound 0 to 8, so it is not found either.
        assertEquals(4, BinarySearch.search(Integer.valueOf(8), s, 0, 9));
        assertEquals(-1, BinarySearch.search(Integer.valueOf(7), s, 0, 9));
        assertEquals(-1, BinarySearch.search(Integer.valueOf(18), s, 0, 8));
    }
}
