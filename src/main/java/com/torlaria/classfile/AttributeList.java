/*
 * Holds a counted list of attributes and streams it as a two-byte count followed by each attribute
 * in order. The plain read fills it with generic Attribute objects. The pool-aware read looks up
 * each name first, so a Code attribute becomes a CodeAttribute whose body is parsed.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Vector;

public class AttributeList implements Streamable {
	/**
	 * Elements are Attribute or CodeAttribute objects; write casts each to Streamable.
	 */
	Vector attributes;
	
	public AttributeList() {
		attributes = new Vector();
	}
	
	public void write(DataOutput dos) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		dos.writeShort(attributes.size());
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i < attributes.size()) {
					bb = false;
					continue;
				}
				if(!tb) return;
			}
			else ((Streamable)attributes.elementAt(i)).write(dos);
			++i;
			bb = true;
		}
	}
	
	public void read(DataInput dis) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		int count=dis.readUnsignedShort();
		int i = count;
		if(!tb) {
			bb = count > 0;
			if(!tb) {
				if(bb) {
					bb = ClassFile.verbose;
					if(!tb) {
						if(bb) System.out.println("Reading "+count+" attributes");
						// Earlier contents are discarded so a reused list holds only what was just
						// read.
						attributes.removeAllElements();
						i = 0;
					}
				}
				else {	
					attributes.removeAllElements();
					i = 0;
				}
			}
		}
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= count) return;
				bb = false;
				continue;
			}
			Attribute attribute=new Attribute();
			attribute.read(dis);
			attributes.addElement(attribute);
			++i;
			bb = true;
		}
	}
	
	public void read(DataInput dis, ConstantPool pool) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		int count=dis.readUnsignedShort();
		attributes.removeAllElements();
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= count) return;
				bb = false;
				continue;
			}
			// The name index is read here, so the attribute's own read starts at the length field.
			int ni=dis.readUnsignedShort();
			String utf8 = pool.getUtf8(ni);
			Attribute attribute;
			if(utf8.equals("Code") && !tb) attribute= new CodeAttribute(ni);
			else attribute= new Attribute();
			attribute.nameIndex=ni;
			attribute.read(dis, pool);
			attributes.addElement(attribute);
			++i;
			bb = true;
		}
	}
}
