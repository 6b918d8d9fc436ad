/*
 * Models a double constant-pool entry, keeping its eight bytes as two raw ints so write reproduces
 * them exactly without converting through double.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DoubleConstant extends ConstantPoolEntry {
	int highBytes, lowBytes;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeInt(highBytes);
		dos.writeInt(lowBytes);
	}
	
	public void read(DataInput dis) throws IOException {
		highBytes = dis.readInt();
		lowBytes = dis.readInt();
		if(ClassFile.verbose) System.out.print("double: not shown");
	}
	
	public String toString() { return "Double"; }
}
