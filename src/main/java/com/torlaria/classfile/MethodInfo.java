/*
 * Method entries reuse MemberInfo's reading and writing and add three method-only access flag
 * masks.
 */
package com.torlaria.classfile;

/**
 * A method_info structure.
 */
public class MethodInfo extends MemberInfo {
   static final int ACC_SYNCHRONIZED = 0x0020;
   static final int ACC_NATIVE = 0x0100;
   static final int ACC_ABSTRACT = 0x0400;
}
