/*
 * Models a string constant-pool entry, which stores only the two-byte pool index of its text. The
 * tag byte is written by write but read by readEntry.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringConstant extends ConstantPoolEntry{
	int stringIndex;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeShort(stringIndex);
	}
	
	public void read(DataInput dis) throws IOException {
		stringIndex = dis.readUnsignedShort();
		if(ClassFile.verbose) System.out.print("string: index="+stringIndex);
	}
	
	public String toString() { return "String"; }
}
