/*
 * Builds keys and records by creating instances of the configured classes through their
 * no-argument constructors, then loading them from byte ranges. The constructor creates one
 * instance of each class as a check and turns any failure into IllegalArgumentException. newKey
 * and newRecord print the stack trace and return null if creation or loading throws.
 */
package com.torlaria.btree;

/**
 * A Key Record factory that instantiates key buffers and record buffers via java reflection.
 */
public class ReflectiveFactory implements KeyRecordFactory {
	Class recordClass;
	Class keyClass;

	public ReflectiveFactory(Class kClass, Class rClass) throws IllegalArgumentException {
		recordClass = rClass;
		keyClass = kClass;
		try {
			Object record = rClass.newInstance();
			if(!(record instanceof BRecord)) {
				throw new IllegalArgumentException(rClass.getName() +" must implement com.torlaria.btree.BRecord");
			}
		}
		catch(Exception e) { throw new IllegalArgumentException("BRecord class must have default constructor"); }
		try {
			Object key = kClass.newInstance();
			if(!(key instanceof KeyData)) {
				throw new IllegalArgumentException(kClass.getName() +" must implement com.torlaria.btree.BKey");
			}
		}
		catch(Exception e) { throw new IllegalArgumentException("BKey class must have default constructor"); }
	}

	public KeyData newKey(byte[] data, int offset, int len) {
		try {
			KeyData key = (KeyData)keyClass.newInstance();
			key.setValue(data, offset, len);
			return key;
		} catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Only the record range is passed to readFrom, and the three key arguments are not read.
	 */
	public BRecord newRecord(byte[] keyData, int keyOffset, int keyLen, byte[] recordData, int recordOffset, int recordLen) {
		try {
			BRecord rec = (BRecord)recordClass.newInstance();
			rec.readFrom(recordData, recordOffset, recordLen);
			return rec;
		} catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
