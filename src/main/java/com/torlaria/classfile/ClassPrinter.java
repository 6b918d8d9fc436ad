/*
 * Reads each class file named on the command line and prints its class name, class attributes,
 * methods and fields as an indented tree. main turns on the static verbose flag first, so parsing
 * also echoes its progress to standard output before the summary appears. Every name is looked up
 * through the parsed constant pool's getUtf8. printMethods and printFields print one line per
 * member and then hand its attribute list to printAttributes, which goes two spaces deeper for
 * each nested code attribute. An IOException on one file is reported to standard error, and the
 * loop moves on to the next argument.
 */
package com.torlaria.classfile;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public class ClassPrinter {
   public static void main( String[] args) {
      // The flag is static and set before any read, so the constant pool, member and UTF-8 readers
      // print trace output for every file, not only the first.
      ClassFile.verbose = true;

      for (int i=0; i< args.length; i++) {
         // A new ClassFile is made for each argument, so no parsed state carries over from one
         // file to the next.
         ClassFile classFile = new ClassFile();
         try {
            DataInputStream in = new DataInputStream( new FileInputStream( args[i]));
            // The finally block closes the stream even when read throws, and the exception still
            // reaches the catch below.
            try {
               classFile.read( in);
            } finally {
               in.close();
            }
            System.out.println( "File: " + args[i]);
            // getUtf8 follows a class constant to its name string and returns null for an
            // out-of-range index, which prints as "null".
            System.out.println( "  Class " + classFile.constantPool.getUtf8( classFile.thisClass));
            System.out.println( "  Attributes");

            printAttributes( classFile.attributes, classFile, 4);

            System.out.println( "  Methods");

            printMethods( classFile, 4);

            System.out.println( "  Fields");

            printFields( classFile, 4);


         } catch (IOException ioe) {
            // Only this file is given up, and the loop continues with the next argument.
            System.err.println( "Error reading file " + args[i]);
            ioe.printStackTrace( System.err);
         }
      }
   }

   /**
    * For each method, prints its name and then any set flags in the fixed order public, protected,
    * private, static, final, followed by its attributes two spaces deeper; for example, flags
    * 0x0009 print "name=main, public, static".
    */
   private static void printMethods( ClassFile classFile, int indent) {
      // Print methods
      for (int i=0; i< classFile.methods.size(); i++) {
         MethodInfo mInfo = (MethodInfo) classFile.methods.elementAt( i);
         printIndent( indent);
         System.out.print( "name=" + classFile.constantPool.getUtf8( mInfo.nameIndex));
         // Each bit is tested on its own, so every set bit among these five is printed, and other
         // flags such as synchronized are not shown.
         if ((mInfo.accessFlags & MemberInfo.ACC_PUBLIC) != 0) {
            System.out.print( ", public");
         }
         if ((mInfo.accessFlags & MemberInfo.ACC_PROTECTED) != 0) {
            System.out.print( ", protected");
         }
         if ((mInfo.accessFlags & MemberInfo.ACC_PRIVATE) != 0) {
            System.out.print( ", private");
         }
         if ((mInfo.accessFlags & MemberInfo.ACC_STATIC) != 0) {
            System.out.print( ", static");
         }
         if ((mInfo.accessFlags & MemberInfo.ACC_FINAL) != 0) {
            System.out.print( ", final");
         }
         System.out.println();
         printIndent( indent);
         System.out.println( "Attributes");
         printAttributes( mInfo.attributes, classFile, indent + 2);
      }
   }

   /**
    * Uses the same layout as printMethods but for fields; the volatile and transient bits are not
    * printed.
    */
   private static void printFields( ClassFile classFile, int indent) {
      // Print fields
      for (int i=0; i< classFile.fields.size(); i++) {
         FieldInfo fInfo = (FieldInfo) classFile.fields.elementAt( i);
         printIndent( indent);
         System.out.print( "name=" + classFile.constantPool.getUtf8( fInfo.nameIndex));
         if ((fInfo.accessFlags & MemberInfo.ACC_PUBLIC) != 0) {
            System.out.print( ", public");
         }
         if ((fInfo.accessFlags & MemberInfo.ACC_PROTECTED) != 0) {
            System.out.print( ", protected");
         }
         if ((fInfo.accessFlags & MemberInfo.ACC_PRIVATE) != 0) {
            System.out.print( ", private");
         }
         if ((fInfo.accessFlags & MemberInfo.ACC_STATIC) != 0) {
            System.out.print( ", static");
         }
         if ((fInfo.accessFlags & MemberInfo.ACC_FINAL) != 0) {
            System.out.print( ", final");
         }
         System.out.println();
         printIndent( indent);
         System.out.println( "Attributes");
         printAttributes( fInfo.attributes, classFile, indent + 2);
      }
   }


   /**
    * Prints the list size and then one line per attribute at the same indent. A code attribute's
    * line holds only its name, and its own nested list follows two spaces deeper. Any other
    * attribute shows the byte length of its info, or 0 when info is null.
    */
   private static void printAttributes( AttributeList list, ClassFile classFile, int indent) {
      printIndent( indent);
      System.out.println( "count=" + list.attributes.size());

      for (int a=0; a< list.attributes.size(); a++) {
         Attribute attr = (Attribute) list.attributes.elementAt(a);
         printIndent( indent);
         String attrName = classFile.constantPool.getUtf8( attr.nameIndex);
         System.out.print( "name=" + attrName);
         if ( attr instanceof CodeAttribute) {
            System.out.println(); // Leave "line" empty for code attribute.
            printAttributes( ((CodeAttribute) attr).attributes, classFile, indent + 2);
         } else {
            System.out.print( ", length=");
            if (attr.info != null) {
               System.out.println( attr.info.length);
            } else {
               System.out.println( '0');
            }
         }
     }
   }

   /**
    * Writes indent spaces; zero or a negative value writes nothing.
    */
   private static void printIndent( int indent) {
      for (int i=0; i< indent; i++) {
         System.out.print( ' ');
      }
   }
}
