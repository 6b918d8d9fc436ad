/*
 * Int key whose 4-byte form is built on the first getBytes call and cached. setValue reads 4 bytes
 * at the offset, ignores len, and drops the cache so the next getBytes re-encodes.
 */
package com.torlaria.btree;

import com.torlaria.util.ByteUtil;

public class IntKey implements KeyData {
	private int value;
	private byte[] encoded;

	public IntKey() {
		encoded = null;
	}

	public IntKey(String value) {
		this(Integer.parseInt(value));
	}

	public IntKey(int value) { 
		encoded = null;
		this.value = value; 
	}

	public int getValue() { 
		return value; 
	}

	public byte[] getBytes() {
		if(encoded == null) {
			encoded = new byte[4];
			ByteUtil.writeInt(value, encoded, 0);
		}
		return encoded;
	}

	public void setValue(byte[] data, int offset, int len) {
		encoded = null;
		value = ByteUtil.readInt(data, offset);
	}

	public String toString() { return String.valueOf(value); }

}
