package com.torlaria.classfile;

/**
 * A field_info structure; the base
 * class MemberInfo does all the work.
 */
public class FieldInfo extends MemberInfo{
   /**
    * Field-only flag bits, used together with the shared bits in MemberInfo.
    */
   static final int ACC_VOLATILE = 0x0040;
   static final int ACC_TRANSIENT = 0x0080;
   
}
