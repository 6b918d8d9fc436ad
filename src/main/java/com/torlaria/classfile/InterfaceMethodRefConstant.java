/*
 * Models an interface method reference entry as a class index and a name-and-type index, read
 * after the tag and written with the tag first. It keeps the inherited toString.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class InterfaceMethodRefConstant extends ConstantPoolEntry {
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
		if(ClassFile.verbose) System.out.print("interfacemethodref: ");
	}
}
