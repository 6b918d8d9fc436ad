package com.torlaria.btree;

import com.torlaria.util.TextUtils;

/**
 * A BRecord implementation for storing Strings into a BTree.
 */
public class BasicStringKey implements BRecord {
    /** The String to be used as key */
    String value;
    /** a packed byte representation of the String with a preceding length */
    byte[] bytes;

    /** Default constructor */
    public BasicStringKey() {
    }

    /**
     * Constructor that sets the value
     * 
     * @param value The String used.
     */
    public BasicStringKey(String value) {
	this.value = value;
    }

    /**
     * Return the key's String value
     * 
     * @return the key's String value
     */
    public String getValue() {
	return value;
    }

    /**
     * Get the binary representation of the String after converting to modified UTF8 and preceding with length
     * 
     * @return The binary representation
     */
    public byte[] getData() {
	// Encoded on first use and then reused. readFrom drops the cache whenever it replaces the
	// value.
	if (bytes == null)
	    bytes = TextUtils.toModifiedUtf8(value);
	return bytes;
    }

    /**
     * Set a key's String value from the binary representation
     * 
     * @param data buffer containing the key's binary representation
     * @param offset position in bytes to begin taking bytes
     * @param len number of bytes to take
     */
    public void readFrom(byte[] data, int offset, int len) {
	// Drop the stale encoding so getData re-encodes the new value.
	bytes = null;
	value = TextUtils.fromModifiedUtf8(data, offset, len);
    }

    /**
     * Return the key's String value
     * 
     * @return The key's String value
     */
    public String toString() {
	// Unlike StringKey, this returns null when no value was ever set.
	return value;
    }
}
