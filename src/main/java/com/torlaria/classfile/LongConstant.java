/*
 * Models a long constant-pool entry as two raw four-byte halves.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class LongConstant extends ConstantPoolEntry {
	int highBytes, lowBytes;

	public void write(DataOutput dos) throws IOException {
		dos.writeByte(tag);
		dos.writeInt(highBytes);
		dos.writeInt(lowBytes);
	}
	
	public void read(DataInput dis) throws IOException {
		highBytes = dis.readInt();
		lowBytes = dis.readInt();
		if(ClassFile.verbose) {
			// lowBytes is masked so its sign bit does not extend, e.g. high 0 and low -1 give
			// 4294967295.
			long value = ((long)highBytes << 32) | (lowBytes & 0xFFFFFFFFL);
			System.out.print("long: "+value);
		}
	}
	
	public String toString() { return "Long"; }
}
