/*
 * Double key whose byte form is the 8-byte encoding of its IEEE bits. getBytes builds it on the
 * first call and caches it. setValue decodes 8 bytes at the offset, ignores len, and drops the
 * cache so the next call re-encodes.
 */
package com.torlaria.btree;

import com.torlaria.util.ByteUtil;

public class DoubleKey implements KeyData {
	private double value;
	private byte[] encoded;

	public DoubleKey() {
		encoded = null;
	}
	public DoubleKey(String value) {
		this(Double.valueOf(value));
	}
	
	public DoubleKey(double value) {
		encoded = null;
		this.value = value;
	}

	public double getValue() {
		return value;
	}
	
	public byte[] getBytes() {
		if(encoded == null) {
			encoded = new byte[8];
			ByteUtil.writeLong(Double.doubleToLongBits(value), encoded, 0);
		}
		return encoded;
	}

	public void setValue(byte[] data, int offset, int len) {
		encoded = null;
		value = Double.longBitsToDouble(ByteUtil.readLong(data, offset));
	}
	
	public String toString() {
		return String.valueOf(value);
	}
}
