package com.torlaria.btree;

import com.torlaria.util.TextUtils;

/**
 * A KeyData implementation for placing Strings into a BTree.
 */
public class StringKey implements KeyData {
    /** The String to be used as key */
    private String value;
    /** a packed byte representation of the String with a preceding length */
    private byte[] cachedBytes = null;

    /**
     * Default constructor
     */
    public StringKey() {
    }

    /**
     * Initialize with a String value
     * 
     * @param value The String used
     */
    public StringKey(String value) {
	this.value = value;
    }

    /**
     * Initialize from an Object. Uses String.valueOf to obtain the String from the Object
     * 
     * @param value Uses String.valueOf to obtain the String from the Object
     */
    public StringKey(Object value) {
	// String.valueOf turns a null object into the text "null", so a key built here always has a
	// non-null value.
	this(String.valueOf(value));
    }

    /**
     * Initialize with an int value
     * 
     * @param value the int
     */
    public StringKey(int value) {
	this(String.valueOf(value));
    }

    /**
     * Initialize with a long value
     * 
     * @param value the long
     */
    public StringKey(long value) {
	this(String.valueOf(value));
    }

    /**
     * Initialize with a char value
     * 
     * @param value The char
     */
    public StringKey(char value) {
	this(String.valueOf(value));
    }

    /**
     * Initialize with a boolean value
     * 
     * @param value The boolean
     */
    public StringKey(boolean value) {
	this(String.valueOf(value));
    }

    /**
     * Initialize with a float value
     * 
     * @param value The float
     */
    public StringKey(float value) {
	this(String.valueOf(value));
    }

    /**
     * Initialize with a double value
     * 
     * @param value The double
     */
    public StringKey(double value) {
	this(String.valueOf(value));
    }

    /**
     * Get the key's String value
     * 
     * @return The String
     */
    public String getValue() {
	return value;
    }

    /**
     * Get the binary representation of the String after converting to modified UTF8 and preceding with length
     * 
     * @return The binary representation
     */
    public byte[] getBytes() {
	// The encoding is built once and reused. setValue is the only way to change the value after
	// construction, and it clears this cache.
	if (cachedBytes == null)
	    cachedBytes = TextUtils.toModifiedUtf8(value);
	return cachedBytes;
    }

    /**
     * Get a key's String value from the binary representation by converting from modified UTF8
     * 
     * @param bytes buffer containing the key's binary representation
     * @param offset position in bytes to begin taking bytes
     * @param len number of bytes to take
     */
    public void setValue(byte[] bytes, int offset, int len) {
	// Clear the cache first, or getBytes would go on returning the previous key's bytes.
	cachedBytes = null;
	value = TextUtils.fromModifiedUtf8(bytes, offset, len);
    }

    /**
     * Return the key's String value as a String
     * 
     * @return The key's String value as a String
     */
    public String toString() {
	// A key from the default constructor that was never set prints as "null" rather than returning
	// null.
	return String.valueOf(value);
    }
}
