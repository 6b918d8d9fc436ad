/*
 * Models a method reference constant-pool entry as two unsigned pool indexes, the class and the
 * name-and-type, each written as a short after the tag byte.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class MethodRefConstant extends ConstantPoolEntry{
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
		if(ClassFile.verbose) System.out.print("methodref:");
	}
	
	public String toString() { return "MethodRef"; }
}
