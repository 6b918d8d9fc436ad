package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * The entries of later class-file versions, kept as they are: MethodHandle (tag 15: a kind byte
 * and an index), MethodType (16), Module (19) and Package (20) (one index each), Dynamic (17) and
 * InvokeDynamic (18) (a bootstrap method index and a NameAndType index).
 */
public class ReferenceConstant extends ConstantPoolEntry {
	int kind;
	int firstIndex;
	int secondIndex;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		if (tag == TAG_METHOD_HANDLE)
			dos.writeByte(kind);
		dos.writeShort(firstIndex);
		if (tag == TAG_DYNAMIC || tag == TAG_INVOKE_DYNAMIC)
			dos.writeShort(secondIndex);
	}

	public void read(DataInput dis) throws IOException {
		if (tag == TAG_METHOD_HANDLE)
			kind = dis.readUnsignedByte();
		firstIndex = dis.readUnsignedShort();
		if (tag == TAG_DYNAMIC || tag == TAG_INVOKE_DYNAMIC)
			secondIndex = dis.readUnsignedShort();
		if(ClassFile.verbose) System.out.print(toString() + ": ");
	}

	public String toString() {
		switch (tag) {
		case TAG_METHOD_HANDLE: return "MethodHandle";
		case TAG_METHOD_TYPE: return "MethodType";
		case TAG_DYNAMIC: return "Dynamic";
		case TAG_INVOKE_DYNAMIC: return "InvokeDynamic";
		case TAG_MODULE: return "Module";
		default: return "Package";
		}
	}
}
