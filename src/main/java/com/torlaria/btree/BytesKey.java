/*
 * Key that holds raw bytes. setValue copies the given range into a fresh array, while the
 * constructor and both getters share the caller's array.
 */
package com.torlaria.btree;

import com.torlaria.util.TextUtils;

public class BytesKey implements KeyData {
	private byte[] bytes;

	public BytesKey() {
		bytes = null;
	}

	public BytesKey(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes2() {
		return bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setValue(byte[] data, int offset, int len) {
		bytes = new byte[len];
		System.arraycopy(data,  offset,  bytes,  0,  len);
	}

	public String toString() {
		return TextUtils.bytesToHex(bytes);
	}
}
