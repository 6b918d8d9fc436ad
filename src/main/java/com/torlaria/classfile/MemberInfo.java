/*
 * Reads and writes a field or method entry as three unsigned 16-bit values followed by an
 * attribute list, always in that order. The second read variant also passes a constant pool on to
 * the attribute list.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Field_info and method_info
 * structures.
 */
public class MemberInfo implements Streamable {
   /**
    * Bit masks for accessFlags, tested with & when members are printed.
    */
   static final int ACC_PUBLIC = 1;
   static final int ACC_PRIVATE = 2;
   static final int ACC_PROTECTED = 4;
   static final int ACC_STATIC = 8;
   static final int ACC_FINAL = 16;

   
   int accessFlags;
   int nameIndex;
   int descriptorIndex;
   AttributeList attributes;
   
   /**
    * attributes must already be set, normally by a read, or this call fails.
    */
   public void write(DataOutput out) throws IOException {
      out.writeShort( accessFlags);
      out.writeShort( nameIndex);
      out.writeShort( descriptorIndex);
      attributes.write( out);
   }
   
   /**
    * Reads the fields in the same order write emits them; the trace line says "field" even when
    * the entry is a method.
    */
   public void read(DataInput in) throws IOException {
      accessFlags = in.readUnsignedShort();
      nameIndex = in.readUnsignedShort();
      descriptorIndex = in.readUnsignedShort();
      if (ClassFile.verbose) System.out.println( "Read field " + nameIndex + ", desc=" + descriptorIndex +
                                                        ", access=" + accessFlags);
      attributes = new AttributeList();
      attributes.read( in);
   }
   
   /**
    * Works like read but prints no trace, and it hands cp to the attribute list's reader.
    */
   public void read(DataInput in, ConstantPool cp) throws IOException {
      accessFlags = in.readUnsignedShort();
      nameIndex = in.readUnsignedShort();
      descriptorIndex = in.readUnsignedShort();
      attributes = new AttributeList();
      attributes.read( in, cp);
   }
   
}
