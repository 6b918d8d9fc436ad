/*
 * Base type for constant-pool entries and the factory that reads them. readEntry reads the
 * one-byte tag, picks the subclass for it, stores the tag on the entry and then lets that entry
 * read its own payload. Each subclass read therefore starts just after the tag, while subclass
 * write methods emit the tag themselves.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ConstantPoolEntry implements Streamable{
	static final int TAG_CLASS = 7;
	static final int TAG_FIELDREF = 9;
	static final int TAG_METHODREF = 10;
	static final int TAG_INTERFACE_METHODREF = 11;
	static final int TAG_STRING = 8;
	static final int TAG_INTEGER = 3;
	static final int TAG_FLOAT = 4;
	static final int TAG_LONG = 5;
	static final int TAG_DOUBLE = 6;
	static final int TAG_NAME_AND_TYPE = 12;
	static final int TAG_UTF8 = 1;
	static final int TAG_METHOD_HANDLE = 15;
	static final int TAG_METHOD_TYPE = 16;
	static final int TAG_DYNAMIC = 17;
	static final int TAG_INVOKE_DYNAMIC = 18;
	static final int TAG_MODULE = 19;
	static final int TAG_PACKAGE = 20;
	
	/**
	 * Set by readEntry before read is called; subclasses write it back out as the first byte.
	 */
	byte tag = 0;
	
	public static ConstantPoolEntry readEntry(DataInput dis) throws IOException {
		byte tag=(byte)dis.readUnsignedByte();
		ConstantPoolEntry entry=null;
		
		switch(tag) {
		case TAG_UTF8:
			entry = new Utf8Info();
			break;
		case TAG_INTEGER:
			entry = new IntegerConstant();
			break;
		case TAG_CLASS:
			entry = new ClassConstant();
			break;
		case TAG_STRING:
			entry = new StringConstant();
			break;
		case TAG_FIELDREF:
			entry = new FieldRefConstant();
			break;
		case TAG_METHODREF:
			entry = new MethodRefConstant();
			break;
		case TAG_INTERFACE_METHODREF:
			entry = new InterfaceMethodRefConstant();
			break;
		case TAG_NAME_AND_TYPE:
			entry = new NameAndTypeConstant();
			break;
		case TAG_FLOAT:
			entry = new FloatConstant();
			break;
		case TAG_LONG:
			entry = new LongConstant();
			break;
		case TAG_DOUBLE:
			entry = new DoubleConstant();
			break;
		// These six tags all go to ReferenceConstant.
		case TAG_METHOD_HANDLE:
		case TAG_METHOD_TYPE:
		case TAG_DYNAMIC:
		case TAG_INVOKE_DYNAMIC:
		case TAG_MODULE:
		case TAG_PACKAGE:
			entry = new ReferenceConstant();
			break;
		// An unknown tag yields a bare entry. Its read resets the tag to 0 and consumes no bytes,
		// and its write emits nothing.
		default:
			entry = new ConstantPoolEntry();
		}
		
		if(null != entry) {
			entry.tag = tag;
			entry.read(dis);
		}
		return entry;
	}
	
	public void write(DataOutput dos) throws IOException {}
	
	public void read(DataInput dis) throws IOException {
		this.tag = 0;
	}
	
	public static boolean toggle = false;
}
