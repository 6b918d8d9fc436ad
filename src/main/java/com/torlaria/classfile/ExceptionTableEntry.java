/*
 * One row of a Code attribute's exception table: four unsigned two-byte values, start, end,
 * handler and catch type, read and written in that same order.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

final class ExceptionTableEntry implements Streamable{
	int startPc;
	int endPc;
	int handlerPc;
	int catchType;
	
	public ExceptionTableEntry(){
		
	}
	
	public void write(DataOutput dos) throws IOException {
		dos.writeShort(startPc);
		dos.writeShort(endPc);
		dos.writeShort(handlerPc);
		dos.writeShort(catchType);
	}
	
	public void read(DataInput dis) throws IOException {
		startPc = dis.readUnsignedShort();
		endPc = dis.readUnsignedShort();
		handlerPc = dis.readUnsignedShort();
		catchType = dis.readUnsignedShort();
	}
}
