/*
 * Contract for a record that exposes its bytes and fills itself from a byte range.
 */
package com.torlaria.btree;

public interface BRecord {
	public byte[] getData();
	public void readFrom(byte[] data, int offset, int len);
}
