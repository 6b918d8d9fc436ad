/*
 * A UTF-8 constant pool entry whose string uses DataInput.readUTF and DataOutput.writeUTF, which
 * means a two-byte length prefix followed by modified UTF-8 bytes.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 *We just use the read and write versions from java.io.DataInput and DataOutput
 */
public class Utf8Info extends ConstantPoolEntry {
 
   String value;
   
   public void write(DataOutput out) throws IOException {
      out.writeByte(tag);
      out.writeUTF(value);
   }
   
   /**
    * Only the length and bytes are consumed here; the tag byte is not read in this method.
    */
   public void read(DataInput in) throws IOException {
      if (ClassFile.verbose) System.out.print( " Utf-8");
      
      value = in.readUTF();
      if (ClassFile.verbose) System.out.print(" value=" + value);
   }
   
   public String toString() {
      return "UTF-8";
   }
}
