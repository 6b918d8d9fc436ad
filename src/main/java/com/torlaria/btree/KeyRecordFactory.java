/*
 * Builds key and record objects from ranges of byte arrays.
 */
package com.torlaria.btree;

public interface KeyRecordFactory {
	public KeyData newKey(byte[] data, int offset, int len);
	public BRecord newRecord(byte[] keyData,int keyOffset, int keyLen, byte[] recordData, int recordOffset,
			int recordLen);
}
