/*
 * Models an integer constant-pool entry: a tag byte followed by a signed four-byte value, printed
 * when verbose is set.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntegerConstant extends ConstantPoolEntry{
	int value;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeInt(value);
	}
	
	public void read(DataInput dis) throws IOException {
		value = dis.readInt();
		if(ClassFile.verbose) System.out.print("integer: "+value);
	}
	
	public String toString() { return "Integer"; }
}
