/*
 * Reads and writes one class-file attribute as a two-byte name index, a four-byte length and
 * uninterpreted bytes. The pool-aware read expects the caller to have already taken the name index
 * from the stream.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Attribute implements Streamable {
	int nameIndex;
	byte[] info;

	public void write(DataOutput dataOutputStream) throws IOException {
		boolean tb = ConstantPoolEntry.toggle;
		dataOutputStream.writeShort(nameIndex);
		if(!tb) {
			// A null body is written as length zero with nothing after it.
			if(null == this.info) {
				dataOutputStream.writeInt(0);
				if(!tb) return;
			}
			dataOutputStream.writeInt(info.length);
		}
		dataOutputStream.write(info);
	}
	
	public void read(DataInput dataInputStream) throws IOException {
		boolean tb = ConstantPoolEntry.toggle;
		nameIndex = dataInputStream.readUnsignedShort();
		int i = ClassFile.verbose ? 1 : 0;
		if(!tb) {
			if(i != 0) System.out.print("Attribute "+nameIndex+", length= ");
			i = dataInputStream.readInt();
		}
		int value = ClassFile.verbose ? 1 : 0;
		if(!tb) {
			if(value != 0) System.out.print(i);
			value = i;
		}
		if(!tb) {
			if(value < 0) {
				System.err.println("Negative array index "+i);
				throw new IOException();
			}
			value = i;
		}
		// A zero length is stored as null info rather than an empty array; a negative length fails
		// above with an IOException.
		if(value == 0) {
			info = null;
			if(!tb) return;
		}
		info = new byte[i];
		dataInputStream.readFully(info);
	}
	
	public void read(DataInput dataInputStream, ConstantPool constantPool) throws IOException {
		info = new byte[ dataInputStream.readInt() ];
		dataInputStream.readFully(info);
	}
}
