package com.torlaria.util;

/**
 * Binary search in a sorted {@link IndexedStore}.
 */
public final class BinarySearch {

    private BinarySearch() {
    }

    /**
     * Searches lo..hi (inclusive) for an element equal to key, comparing with the store's
     * indexOf(key, i) (the sign of key relative to element i).
     *
     * @return the index of a matching element, or -1
     */
    public static int search(Object key, IndexedStore store, int lo, int hi) {
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int cmp = store.indexOf(key, mid);
            if (cmp == 0)
                return mid;
            if (cmp < 0)
                hi = mid - 1;
            else
                lo = mid + 1;
        }
        return -1;
    }
}
