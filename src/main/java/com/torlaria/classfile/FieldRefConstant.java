/*
 * Models a field reference constant-pool entry holding two pool indexes, the owning class and a
 * name-and-type entry. read expects the tag to be consumed already, and write emits it first.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FieldRefConstant extends ConstantPoolEntry{
	int classIndex;
	int nameAndTypeIndex;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeShort(classIndex);
		dos.writeShort(nameAndTypeIndex);
	}
	
	public void read(DataInput dis) throws IOException {
		classIndex = dis.readUnsignedShort();
		nameAndTypeIndex = dis.readUnsignedShort();
		if(ClassFile.verbose) System.out.print("fieldref: class_index="+classIndex+", name_and_type_index="+nameAndTypeIndex);
	}
	
	public String toString() { return "FieldRef"; }
}
