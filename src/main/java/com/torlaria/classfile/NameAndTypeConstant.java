/*
 * Models a name-and-type constant-pool entry holding the pool indexes of a name and a descriptor,
 * read after the tag and written back behind it in the same order.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NameAndTypeConstant extends ConstantPoolEntry {
	int nameIndex;
	int descriptorIndex;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeShort(nameIndex);
		dos.writeShort(descriptorIndex);
	}
	
	public void read(DataInput dis) throws IOException {
		nameIndex = dis.readUnsignedShort();
		descriptorIndex = dis.readUnsignedShort();
		if(ClassFile.verbose) System.out.print("nameandtype: ");
	}
	
	public String toString() { return "NameAndType"; }
}
