/*
 * Decides whether a key passes, from a key object or raw bytes.
 */
package com.torlaria.btree;

public interface KeyFilter {
    boolean accept(KeyData key);

    boolean acceptBytes(byte[] data, int offset, int len);
}
