/*
 * Holds a whole class file in memory and streams it in the standard order: magic, versions,
 * constant pool, access flags, this and super class indexes, interfaces, fields, methods and class
 * attributes. read fills each part from a DataInput and write emits them back in the same order.
 * Methods and class attributes are read with the constant pool at hand so their Code attributes
 * get parsed, while fields use the one-argument read.
 */
package com.torlaria.classfile;

import com.torlaria.fs.URI;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Vector;

public class ClassFile implements Streamable {
	/**
	 * Shared by all the reader classes in this package; when set, reads print each parsed value to
	 * standard output.
	 */
	public static boolean verbose = false;

	long magic;
	int minorVersion;
	int majorVersion;
	ConstantPool constantPool;
	int accessFlags;
	/**
	 * Both start at -1 until read fills them in.
	 */
	int thisClass;
	int superClass;
	/**
	 * Each element is an Integer holding an unsigned two-byte constant-pool index.
	 */
	Vector interfaces;	//Unsigned shorts
	Vector fields;	//FieldInfo
	Vector methods;	//MethodInfo
	AttributeList attributes;
	
	//Bit flags for access flags
	static final int ACC_PUBLIC = 1;
	static final int ACC_FINAL = 16;
	static final int ACC_SUPER = 32;
	static final int ACC_INTERFACE = 512;
	static final int ACC_ABSTRACT = 1024;
	
	public ClassFile() {
		magic = 0xcafebabeL;
		minorVersion = 0;
		majorVersion = 0;
		constantPool = new ConstantPool();
		accessFlags = 0;
		thisClass = -1;
		superClass = -1;
		interfaces = new Vector();
		fields = new Vector();
		methods = new Vector();
		attributes = new AttributeList();
	}
	
	public void write(DataOutput dos) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		
		// read stores magic sign-extended from readInt; the cast writes back the same low 32 bits
		// either way.
		dos.writeInt((int) magic);
		dos.writeShort(minorVersion);
		dos.writeShort(majorVersion);
		constantPool.write(dos);
		dos.writeShort(accessFlags);
		dos.writeShort(thisClass);
		dos.writeShort(superClass);
		dos.writeShort(interfaces.size());
		
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i < interfaces.size()) {
					bb = false;
					continue;
				}
				writeItems(dos, fields);
				writeItems(dos, methods);
				attributes.write(dos);
				if(!tb) return;
			}
			else dos.writeShort( (Integer)interfaces.elementAt(i) );
			++i;
			bb = true;
		}
	}
	
	/**
	 * Writes a two-byte count and then each element, cast to Streamable, in vector order.
	 */
	protected void writeItems(DataOutput dos, Vector items) 
		throws IOException 
	{
		boolean tb = ConstantPoolEntry.toggle, bb;
		dos.writeShort(items.size());
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i < items.size()) {
					bb = false;
					continue;
				}
				if(!tb) return;
			}
			else ((Streamable)items.elementAt(i)).write(dos);
			++i;
			bb = true;
		}
	}
	
	public void read(DataInput dis) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		bb = verbose;
		if(!tb) {
			if(bb) System.out.println("Reading class file");
			magic = dis.readInt();
			bb = verbose;
		}
		if(bb) System.out.println("   magic"+magic);
		minorVersion = dis.readUnsignedShort();
		bb = verbose;
		if(!tb) {
			if(bb) System.out.println("   minor_version="+minorVersion);
			majorVersion = dis.readUnsignedShort();
			bb = verbose;
		}
		if(bb) System.out.println("   major_version="+majorVersion);
		// The constant pool must be read before anything that resolves names through it, such as
		// the methods and class attributes below.
		constantPool.read(dis);
		accessFlags = dis.readUnsignedShort();
		bb = verbose;
		if(!tb) {
			if(bb) System.out.println("   access_flags="+accessFlags);
			thisClass = dis.readUnsignedShort();
			bb = verbose;
		}
		if(bb) System.out.println("   this_class="+thisClass);
		superClass = dis.readUnsignedShort();
		bb = verbose;
		int count = bb ? 1 : 0;
		if(!tb) {
			if(bb) System.out.println("   super_class="+superClass);
			interfaces.removeAllElements();
			count = dis.readUnsignedShort();
		}
		int i = 0;
		if(tb) ++URI.counter;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i < count) {
					bb = false;
					continue;
				}
				fields.removeAllElements();
				count = dis.readUnsignedShort();
				if(!tb) {
					for(int j=0; j<count; ++j) {
						MemberInfo fieldInfo=new FieldInfo();
						fieldInfo.read(dis);
						fields.addElement(fieldInfo);
					}
					methods.removeAllElements();
					int methodCount = dis.readUnsignedShort();
					for(int j=0; j<methodCount; ++j) {
						MemberInfo methodInfo=new MethodInfo();
						methodInfo.read(dis, constantPool);
						methods.addElement(methodInfo);
					}
					attributes.read(dis, constantPool);
					return;
				}
			}
			else {
				interfaces.addElement(new Integer(dis.readUnsignedShort()));
			}
			++i;
			bb = true;
		}
	}
}
