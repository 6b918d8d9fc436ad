/*
 * Models a float constant-pool entry by copying its four raw bytes in read and back out in write,
 * after the tag byte.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FloatConstant extends ConstantPoolEntry {
	float value;
	byte[] bytes = new byte[4]; 

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.write(bytes);
	}
	
	public void read(DataInput dis) throws IOException {
		dis.readFully(bytes);
		if(ClassFile.verbose) System.out.print("float: not shown");
	}
	
	public String toString() { return "Float"; }
}
