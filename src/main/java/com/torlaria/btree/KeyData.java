package com.torlaria.btree;

/**
 * Interface representing a key that can be placed into a BTree.
 */
public interface KeyData {
    /**
     * Return the binary representation of the key.
     * 
     * @return The binary representation of the key.
     */
    public byte[] getBytes();

    /**
     * Set the key's value from a binary representation;
     * 
     * @param bytes buffer containing the binary representation
     * @param offset position in bytes to start taking bytes
     * @param len number bytes to take
     */
    public void setValue(byte[] bytes, int offset, int len);
}
