/*
 * Long key whose 8-byte form is built on the first getBytes call and cached. setValue reads 8
 * bytes at the offset, ignores len, and drops the cache so the next getBytes re-encodes.
 */
package com.torlaria.btree;

import com.torlaria.util.ByteUtil;

public class LongKey implements KeyData {
	private long value;
	private byte[] encoded;

	public LongKey() {
		encoded = null;
	}
	public LongKey(String value) {
		this(Long.parseLong(value));
	}
	
	public LongKey(long value) {
		encoded = null;
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	public byte[] getBytes() {
		if(encoded == null) {
			encoded = new byte[8];
			ByteUtil.writeLong(value, encoded, 0);
		}
		return encoded;
	}

	public void setValue(byte[] data, int offset, int len) {
		encoded = null;
		value = ByteUtil.readLong(data, offset);
	}

	public String toString() {
		return String.valueOf(value);
	}
}
