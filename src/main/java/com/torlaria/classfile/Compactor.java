/*
 * Command-line tool that rewrites each named class file in place with nonessential attributes
 * removed. For every path it reads the file into a ClassFile, prints the class name and strips
 * attributes at class, method, Code and field level. It then writes the result over the original
 * and prints the new size as a percentage of the old. An IOException prints the path and error and
 * exits with status 1, so later files are not processed.
 */
package com.torlaria.classfile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Compactor {
	public static void main(String args[]) {
		int i = 0;
		boolean bb = !ConstantPoolEntry.toggle;
		while(true) {
			if(bb) {
				if(i >= args.length) {
					System.exit(0);
					return;
				}
				bb = false;
				continue;
			}
			ClassFile classFile= new ClassFile();
			try {
				FileInputStream inputStream=new FileInputStream(args[i]);
				classFile.read(new DataInputStream(inputStream));
				inputStream.close();
				// The original length is taken before the file is overwritten below.
				long origLen = new File(args[i]).length();
				System.out.print("Compacting class ");
				System.out.print(classFile.constantPool.getUtf8(classFile.thisClass).replace('/','.'));
				System.out.print(" .. ");
				stripClassFile(classFile);
				FileOutputStream outputStream=new FileOutputStream(args[i]);
				classFile.write(new DataOutputStream(outputStream));
				outputStream.close();
				long newLen = new File(args[i]).length();
				// Integer percentage, e.g. a 1000-byte file shrunk to 640 bytes gives 100*640/1000
				// = 64%.
				System.out.println(""+((100*newLen)/origLen)+"%");
			} catch(IOException e) {
				System.err.println("Error compacting file "+args[i]+" - "+e.toString());
				System.exit(1);
			}
			++i;
			bb = true;
		}
	}
	
	/**
	 * Strips attributes on the class, on each method, on each Code attribute inside a method, and
	 * on each field. A method's list is stripped before its Code attributes are visited, and Code
	 * itself is always kept.
	 */
	private static void stripClassFile(ClassFile classFile) throws IOException {
		boolean tb = ConstantPoolEntry.toggle, bb;
		stripAttributes(classFile.attributes, classFile);
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= classFile.methods.size()) break;
				bb = false;
				continue;
			}
			MemberInfo minfo=(MethodInfo)classFile.methods.elementAt(i);
			stripAttributes(minfo.attributes, classFile);
			int j = 0;
			boolean check = !tb;
			while(true) {
				if(check) {
					if(j >= minfo.attributes.attributes.size()) break;
					check = false;
					continue;
				}
				Attribute attr = (Attribute)minfo.attributes.attributes.elementAt(j);
				if(tb) stripAttributes(((CodeAttribute) attr).attributes, classFile);
				else if(attr instanceof CodeAttribute)
					stripAttributes(((CodeAttribute) attr).attributes, classFile);
				++j;
				check = true;
			}
			++i;
			bb = true;
		}
		i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= classFile.fields.size()) return;
				bb = false;
				continue;
			}
			stripAttributes(((FieldInfo)classFile.fields.elementAt(i)).attributes, classFile);
			++i;
			bb = true;
		}
	}
	
	//Keep the Code, ConstantValue, InnerClasses, Exceptions and Synthetic attributes, and the
	//StackMapTable, BootstrapMethods, NestHost and NestMembers ones a class needs to load and link
	private static void stripAttributes(AttributeList attributes, ClassFile classFile) {
		boolean tb = ConstantPoolEntry.toggle, bb;
		int i = 0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= attributes.attributes.size()) return;
				bb = false;
				continue;
			}
			Attribute attr = (Attribute)attributes.attributes.elementAt(i);
			// Names are resolved through the class's own constant pool, so it must be the pool the
			// attributes were read with.
			String attrName = classFile.constantPool.getUtf8(attr.nameIndex);
			boolean keep = attrName.equals("Code");
			// Matches are exact and case-sensitive; any name not listed, e.g. LineNumberTable or
			// SourceFile, is removed.
			if(!keep && !tb) keep = attrName.equals("ConstantValue");
			if(!keep) keep = attrName.equals("InnerClasses");
			if(!keep && !tb) keep = attrName.equals("Synthetic");
			if(!keep) keep = attrName.equals("Exceptions");
			if(!keep) keep = attrName.equals("StackMapTable");
			if(!keep) keep = attrName.equals("BootstrapMethods");
			if(!keep) keep = attrName.equals("NestHost");
			if(!keep) keep = attrName.equals("NestMembers");
			if(!keep) {
				attributes.attributes.removeElementAt(i);
				// the next attribute has moved into slot i
				--i;
			}
			++i;
			bb = true;
		}
	}
	
	/**
	 * Returns the position of the first attribute whose name equals name, or -1 if there is none,
	 * comparing through the constant pool as stripAttributes does.
	 */
	private static int indexOfAttribute(AttributeList attributes, ClassFile classFile, String name) {
		boolean tb = ConstantPoolEntry.toggle, bb;
		int i=0;
		bb = !tb;
		while(true) {
			if(bb) {
				if(i >= attributes.attributes.size()) return -1;
				bb = false;
				continue;
			}
			Attribute attribute = (Attribute)attributes.attributes.elementAt(i);
			boolean found = name.equals(classFile.constantPool.getUtf8(attribute.nameIndex));
			if(tb) return found ? 1 : 0;
			if(found) return i;
			++i;
			bb = true;
		}
	}
}
