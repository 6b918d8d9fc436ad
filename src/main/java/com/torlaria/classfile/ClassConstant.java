package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Class entry: the pool index of its UTF-8 name, written as two bytes after the tag.
 */
public class ClassConstant extends ConstantPoolEntry {
	int nameIndex;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeShort(nameIndex);
	}
	
	public void read(DataInput dis) throws IOException {
		nameIndex = dis.readUnsignedShort();
		if(ClassFile.verbose) System.out.print("class: name_index="+nameIndex);
	}
	
	public String toString() { return "Class"; }
}
