/*
 * Record that holds raw bytes. readFrom copies the range into a new array, while the constructor
 * and getData share the array itself.
 */
package com.torlaria.btree;

import com.torlaria.util.TextUtils;

public class BytesRecord implements BRecord {
	private byte[] data;

	public BytesRecord() {
		data = null;
	}
	public BytesRecord(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}

	public void readFrom(byte[] data, int offset, int len) {
		this.data = new byte[len];
		System.arraycopy(data, offset, this.data, 0, len);
	}

	public String toString() {
		return TextUtils.bytesToHex(data);
	}
}
