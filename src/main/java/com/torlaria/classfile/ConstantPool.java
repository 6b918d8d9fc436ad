/*
 * Holds a class file's constant pool in a Vector whose position i is pool index i. Slot 0 is null,
 * and each long or double is followed by a placeholder, so the positions match the indices used
 * elsewhere in the class file. read fills the table from a stream, write emits the count and
 * entries back, and getUtf8 turns an index into a string by following references between entries.
 */
package com.torlaria.classfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Vector;

public class ConstantPool implements Streamable {
   Vector entries = new Vector();
   
   /**
    * Returns null for index 0, for an index past the end, and for entries that hold no string,
    * such as placeholders. Otherwise it follows the chain: class to name, string to value, and
    * field, method or interface refs through their name-and-type to its descriptor string.
    */
   public String getUtf8(int index) {
      if ( (index < 1) || (index >= entries.size()))  { 
         // Invalid index return
         return null;
      }
      
      ConstantPoolEntry cpEntry = (ConstantPoolEntry) entries.elementAt( index);
      if ( cpEntry instanceof Utf8Info) {
         return ((Utf8Info) cpEntry).value;
      } else if (cpEntry instanceof ClassConstant) {
         return getUtf8( ((ClassConstant) cpEntry).nameIndex);
      } else if (cpEntry instanceof StringConstant) {
         return getUtf8( ((StringConstant) cpEntry).stringIndex);
      } else if (cpEntry instanceof FieldRefConstant) {
         return getUtf8( ((FieldRefConstant) cpEntry).nameAndTypeIndex);
      } else if (cpEntry instanceof MethodRefConstant) {
         return getUtf8( ((MethodRefConstant) cpEntry).nameAndTypeIndex);
      } else if (cpEntry instanceof InterfaceMethodRefConstant) {
         return getUtf8( ((InterfaceMethodRefConstant) cpEntry).nameAndTypeIndex);
      } else if (cpEntry instanceof NameAndTypeConstant) {
         return getUtf8( ((NameAndTypeConstant) cpEntry).descriptorIndex);
      } else {
         // Otherwise this isn't a string-containing constant
         return null;
      }
   }

   public void write(DataOutput out) throws IOException { 
      // The count written is the vector size, which includes slot 0 and the placeholders, so it
      // equals the count that was read; the loop starts at 1 to skip the null slot.
      out.writeShort(entries.size());
      for (int i=1; i<entries.size(); i++) {
         ((Streamable) entries.elementAt(i)).write( out);
      }
      
   }

   public void read(DataInput in) throws IOException {
      int count;
      if (ClassFile.verbose) System.out.println( "  Constant pool..");
      count = in.readUnsignedShort();
      if (ClassFile.verbose) System.out.println( "    length=" + count);
      
      // Clears any earlier contents so the same pool can be read again.
      entries.removeAllElements();
      entries.addElement( null); // Pointer 0 is empty.
      // i advances inside the body by one or two per entry, and the loop stops once i reaches
      // count.
      for (int i=1; i< count;) {
         if (ClassFile.verbose) System.out.print( "    " + i + ": ");
         ConstantPoolEntry entry = ConstantPoolEntry.readEntry( in);
         
         entries.addElement( entry);
         i++;
         
         // For example, a long read at index 5 fills slots 5 and 6, so the next entry is read at
         // index 7.
         if ((entry instanceof LongConstant) ||
             (entry instanceof DoubleConstant)) {
            // These constants take two spaces in the table, so put
            // in an empty placeholder constant.
            entries.addElement( new ConstantPoolEntry());
            i++;
         }
         if (ClassFile.verbose) System.out.println();
      }
   }
}
