/*
 * Float key whose byte form is the 4-byte encoding of its IEEE bits. getBytes builds it on the
 * first call and caches it. setValue decodes 4 bytes at the offset, ignores len, and drops the
 * cache so the next call re-encodes.
 */
package com.torlaria.btree;

import com.torlaria.util.ByteUtil;

public class FloatKey implements KeyData {
	private float value;
	private byte[] encoded;

	public FloatKey() {
		encoded = null;
	}

	public FloatKey(String value) {
		this(Float.valueOf(value));
	}

	public FloatKey(float value) { 
		encoded = null;
		this.value = value; 
	}

	public float getValue() { 
		return value; 
	}

	public byte[] getBytes() {
		if(encoded == null) {
			encoded = new byte[4];
			ByteUtil.writeInt(Float.floatToIntBits(value), encoded, 0);
		}
		return encoded;
	}

	public void setValue(byte[] data, int offset, int len) {
		encoded = null;
		value = Float.intBitsToFloat(ByteUtil.readInt(data, offset));
	}

	public String toString() { return String.valueOf(value); }

}
