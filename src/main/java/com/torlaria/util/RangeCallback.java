/*
 * Receives a source IndexedStore with a fromIndex/toIndex pair, and may throw
 * ArrayIndexOutOfBoundsException.
 */
package com.torlaria.util;

public interface RangeCallback {
        public void accept(IndexedStore source,
                                           int fromIndex,
                                           int toIndex)
                throws ArrayIndexOutOfBoundsException;
}
