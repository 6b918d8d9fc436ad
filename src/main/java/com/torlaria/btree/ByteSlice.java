/*
 * Views a range of a byte array without copying it. data, offset and length name the range, copyTo
 * copies it into another array, and asString renders it as hex.
 */
package com.torlaria.btree;

import com.torlaria.util.TextUtils;

final class ByteSlice {
	byte[] data;
	int offset;
	int length;
	
	public ByteSlice() {
		data = null;
		offset = 0;
		length = 0;
	}
	
	public ByteSlice(byte[] data) {
		this(data, 0, data.length);
	}
	
	public ByteSlice(byte[] data, int offset, int length) {
		this.data = data;
		this.offset = offset;
		this.length = length;
	}
	
	public void copyTo(byte[] dataOut) {
		copyTo(dataOut, 0);
	}
	
	public void copyTo(byte[] dataOut, int offset) {
		copyTo(dataOut, offset, length);
	}
	
	/**
	 * The length argument overrides the slice's own length. System.arraycopy checks the bounds of
	 * both arrays.
	 */
	public void copyTo(byte[] dataOut, int offset, int length) {
		System.arraycopy(this.data, this.offset, dataOut, offset, length);
	}

	public String asString() {
		return TextUtils.bytesToHexRange(data, offset, length);
	}
	
	public String toString() {
		return asString();
	}
}
