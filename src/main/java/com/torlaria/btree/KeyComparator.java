package com.torlaria.btree;

/**
 * compareBytes lets stored keys be ordered without building key objects. Both methods must give
 * the same order, or object and byte comparisons of the same keys disagree.
 */
public interface KeyComparator {
    /**
     * Compare 2 keys.
     * 
     * @param key1 The first key
     * @param key2 The second key
     * @return <0 if key1<key2, 0 if key1=key2, >0 if key1>key2
     */
    int compareKeys(KeyData key1, KeyData key2);

    /**
     * Compare 2 keys given the key bytes without actually creating key objects.
     * 
     * @param data1 Buffer containing key1's bytes
     * @param offset1 offset in data1 where key1 bytes begin
     * @param len1 number of key1 bytes
     * @param data2 Buffer containing key2's bytes
     * @param offset2 offset in data2 where key2 bytes begin
     * @param len2 number of key2 bytes
     * @return <0 if key1<key2, 0 if key1=key2, >0 if key1>key2
     */
    int compareBytes(byte[] data1, int offset1, int len1, byte[] data2, int offset2, int len2);
}
