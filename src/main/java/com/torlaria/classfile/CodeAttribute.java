/*
 * Parses and rebuilds a Code attribute: max stack, max locals, the bytecode, an exception table
 * and nested attributes. write builds the body in a memory buffer first. The four-byte attribute
 * length must precede the body, and it is only known once the nested attributes are serialized.
 */
package com.torlaria.classfile;

import com.torlaria.fs.URI;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class CodeAttribute extends Attribute {
	/**
	 * codeNameIndex is the constant-pool index of the attribute name, written first by write.
	 */
	int codeNameIndex, maxStack, maxLocals;
	byte[] code;
	Vector exceptionTable;	//ExceptionTableEntries
	AttributeList attributes;
	
	public CodeAttribute(int codeNameIndex) {
		this.codeNameIndex = codeNameIndex;
		code = null;
		exceptionTable = new Vector();
		attributes = new AttributeList();
	}

	public void write(DataOutput dataOutputStream) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		dataOutputStream.writeShort(codeNameIndex);
		// Buffering lets ba.length below be the exact byte count of everything after the length
		// field.
		ByteArrayOutputStream bas=new ByteArrayOutputStream();
		DataOutputStream dos=new DataOutputStream(bas);
		dos.writeShort(maxStack);
		dos.writeShort(maxLocals);
		dos.writeInt(code.length);
		dos.write(code);
		dos.writeShort(exceptionTable.size());
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i < exceptionTable.size()) {
					bb = false;
					continue;
				}
				attributes.write(dos);
				byte[] ba=bas.toByteArray();
				dataOutputStream.writeInt(ba.length);
				dataOutputStream.write(ba);
				if(!tb) {
					if(URI.counter != 0) ConstantPoolEntry.toggle = !tb;
					return;
				}
			}
			else ((Streamable)exceptionTable.elementAt(i)).write(dos);
			++i;
			bb = true;
		}
	}
	
	private void readCodeBody(DataInput dis) throws IOException {
		// attribute length
		dis.readInt();
		maxStack = dis.readUnsignedShort();
		maxLocals = dis.readUnsignedShort();
		code = new byte[dis.readInt()];
		dis.readFully(code);
		// A fresh table replaces any entries from an earlier read.
		exceptionTable = new Vector();
		int count = dis.readUnsignedShort();
		int i = 0;
		boolean bb = !ConstantPoolEntry.toggle;
		while(true) {
			if(bb) {
				if(i >= count) return;
				bb = false;
				continue;
			}
			ExceptionTableEntry entry = new ExceptionTableEntry();
			entry.read(dis);
			exceptionTable.addElement(entry);
			++i;
			bb = true;
		}
	}
	
	public void read(DataInput dis) throws IOException {
		readCodeBody(dis);
		attributes.read(dis);
	}
	
	public void read(DataInput dis, ConstantPool constantPool) throws IOException {
		readCodeBody(dis);
		attributes.read(dis, constantPool);
	}
}
