/*
 * Holds one fixed 32-byte record of fifteen numeric fields and converts it to and from a byte
 * array. The parse overloads read fields out of a buffer, and the serialize overloads write them
 * back at the same offsets. Both take a mode that picks the plain ByteUtil routines (mode 1, used
 * by every overload without a mode) or their Reversed counterparts (mode 0). A field is only
 * touched when the given length reaches the end of its slot, so a short buffer reads or writes
 * just a prefix of the record. The remaining methods are accessors, bit-mask helpers for the two
 * flag fields, and copy and clone.
 */
package com.torlaria.fs;

import java.io.Serializable;

import com.torlaria.util.ByteUtil;

public class HFSDInfo implements Serializable, Cloneable {
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * serialized instances unreadable.
   */
  static final long serialVersionUID = 4389484115027087781L;
  /**
   * The declaration order differs from the byte layout: flags sits at offset 8 and view at offset
   * 14, between the four leading shorts and the loc pair; see parse.
   */
  short rTop;
  short rLeft;
  short rBottom;
  short rRight;
  short locVertical;
  short locHorizontal;
  short pScrollVertical;
  short pScrollHorizontal;
  /**
   * The four-byte values read into openChain and putAway pass through an int cast that keeps only
   * the low 32 bits, so an unsigned value of 2^31 or more is held as a negative int.
   */
  int openChain;
  byte script;
  byte Xflags;
  int comment;
  int putAway;
  int flags; 
  int view;
  
  /**
   * Equivalent to the no-argument constructor followed by parse(info). A null array leaves every
   * field zero, and a short one leaves the unread tail at zero.
   */
  public HFSDInfo(byte[] info){
   this(info, 1);
  }
  
  /**
   * An unknown mode also leaves all fields at zero, because parse returns without reading.
   */
  public HFSDInfo(byte[] info, int mode){
   parse(info, mode);
  }
  
  public HFSDInfo(){
    rTop=0;
    rLeft=0;
    rBottom=0;
    rRight=0;
    locVertical=0;
    locHorizontal=0;
    pScrollVertical=0;
    pScrollHorizontal=0;
    flags=0;
    Xflags=0;
    view=0;
    comment=0;
    script=0;
    openChain=0;
    putAway=0;    
  }
  
  /**
   * Copies all fifteen fields by value. Since every field is primitive, the two objects share
   * nothing afterwards; a null argument throws NullPointerException on the first read.
   */
  public void copyFrom(HFSDInfo info){
    this.rTop=info.rTop;
    this.rLeft=info.rLeft;
    this.rBottom=info.rBottom;
    this.rRight=info.rRight;
    this.locVertical=info.locVertical;
    this.locHorizontal=info.locHorizontal;
    this.pScrollVertical=info.pScrollVertical;
    this.pScrollHorizontal=info.pScrollHorizontal;
    this.flags=info.flags;
    this.Xflags=info.Xflags;
    this.view=info.view;
    this.comment=info.comment;
    this.script=info.script;
    this.openChain=info.openChain;
    this.putAway=info.putAway;
  }
  
  public void parse(byte[] info){
    parse(info, 1);
  }
  
   public void parse(byte[] info, int mode){
     // Uses the whole array as the record; a null array is passed on with length 0 so that the
     // four-argument form can return early.
     parse(info, 0, info==null ? 0 : info.length, mode);
   }
   
   public void parse(byte[] info, int index, int length){
     parse(info, index, length, 1);
   }
   
   /**
    * Offsets are relative to index: the shorts, flags and view fill 0 to 19 in two-byte steps,
    * openChain is at 20, script and Xflags are single bytes at 24 and 25, comment is at 26 and
    * putAway at 28, 32 bytes in all. The caller must keep index through index+min(length,32)-1
    * inside the array. Example: length 10 reads rTop, rLeft, rBottom, rRight and flags and leaves
    * every other field as it was, so a partial parse overlays an existing record.
    */
   public void parse(byte[] info, int index, int length, int mode){
     if(info==null) return;
     switch (mode){
     case 1:
       // The unsigned 16-bit value is narrowed to short, so a read value of 65535 is stored as -1.
       if(length>=2)rTop=(short)ByteUtil.readUInt16(info, index+0);
       if(length>=4)rLeft=(short)ByteUtil.readUInt16(info, index+2);
       if(length>=6)rBottom=(short)ByteUtil.readUInt16(info, index+4);
       if(length>=8)rRight=(short)ByteUtil.readUInt16(info, index+6);
       // flags and view keep the full unsigned value in an int, unlike the short fields.
       if(length>=10)flags=ByteUtil.readUInt16(info, index+8);
       if(length>=12)locVertical=(short)ByteUtil.readUInt16(info, index+10);
       if(length>=14)locHorizontal=(short)ByteUtil.readUInt16(info, index+12);
       if(length>=16)view=ByteUtil.readUInt16(info, index+14);
       if(length>=18)pScrollVertical=(short)ByteUtil.readUInt16(info, index+16);
       if(length>=20)pScrollHorizontal=(short)ByteUtil.readUInt16(info, index+18);
       if(length>=24)openChain=(int)ByteUtil.readUInt32(info, index+20);
       // script and Xflags are copied raw, so they come out the same in both modes.
       if(length>=25)script=info[index+24];
       if(length>=26)Xflags=info[index+25];
       if(length>=28)comment=ByteUtil.readUInt16(info, index+26);
       if(length>=32)putAway=(int)ByteUtil.readUInt32(info, index+28);
       break;
     // Uses the same offsets and length checks as mode 1, only with the Reversed readers.
     case 0:
       if(length>=2)rTop=(short)ByteUtil.readUInt16Reversed(info, index+0);
       if(length>=4)rLeft=(short)ByteUtil.readUInt16Reversed(info, index+2);
       if(length>=6)rBottom=(short)ByteUtil.readUInt16Reversed(info, index+4);
       if(length>=8)rRight=(short)ByteUtil.readUInt16Reversed(info, index+6);
       if(length>=10)flags=ByteUtil.readUInt16Reversed(info, index+8);
       if(length>=12)locVertical=(short)ByteUtil.readUInt16Reversed(info, index+10);
       if(length>=14)locHorizontal=(short)ByteUtil.readUInt16Reversed(info, index+12);
       if(length>=16)view=ByteUtil.readUInt16Reversed(info, index+14);
       if(length>=18)pScrollVertical=(short)ByteUtil.readUInt16Reversed(info, index+16);
       if(length>=20)pScrollHorizontal=(short)ByteUtil.readUInt16Reversed(info, index+18);
       if(length>=24)openChain=(int)ByteUtil.readUInt32Reversed(info, index+20);
       if(length>=25)script=info[index+24];
       if(length>=26)Xflags=info[index+25];
       if(length>=28)comment=ByteUtil.readUInt16Reversed(info, index+26);
       if(length>=32)putAway=(int)ByteUtil.readUInt32Reversed(info, index+28);
       break;
     // Any mode other than 0 or 1 leaves every field unchanged.
     default: //invalid
       return;
     }
   }//parse
   
  
  public void serialize(byte[] info){
    serialize(info, 1);
  }
  
  public void serialize(byte[] info, int mode){
    // Writes from offset 0 across the whole array. An array of 32 bytes or more receives the
    // complete record, and bytes past offset 31 are untouched.
    serialize(info, 0, info.length, mode); 
  }

  public void serialize(byte[] info, int index, int length){
    serialize(info, index, length, 1);
  }
  
  /**
   * Mirrors parse: it uses the same offsets, the same length thresholds and the same meaning of
   * mode, so a buffer written here has each field where parse looks for it. Buffer bytes past the
   * last slot that fits keep their old contents, and an unknown mode writes nothing.
   */
  public void serialize(byte[] info, int index, int length, int mode){
    if(info==null) return;
    switch (mode){
    case 1:
      if(length>=2)ByteUtil.writeUInt16(rTop,info, index+0);
      if(length>=4)ByteUtil.writeUInt16(rLeft,info, index+2);
      if(length>=6)ByteUtil.writeUInt16(rBottom,info, index+4);
      if(length>=8)ByteUtil.writeUInt16(rRight,info, index+6);
      if(length>=10)ByteUtil.writeUInt16(flags,info, index+8);
      if(length>=12)ByteUtil.writeUInt16(locVertical,info, index+10);
      if(length>=14)ByteUtil.writeUInt16(locHorizontal,info, index+12);
      if(length>=16)ByteUtil.writeUInt16(view,info, index+14);
      if(length>=18)ByteUtil.writeUInt16(pScrollVertical,info, index+16);
      if(length>=20)ByteUtil.writeUInt16(pScrollHorizontal,info, index+18);
      if(length>=24)ByteUtil.writeUInt32(openChain,info, index+20);
      if(length>=25)info[index+24]=script;
      if(length>=26)info[index+25]=Xflags;
      if(length>=28)ByteUtil.writeUInt16(comment,info, index+26);
      if(length>=32)ByteUtil.writeUInt32(putAway,info, index+28);
      break;
    case 0:
      if(length>=2)ByteUtil.writeUInt16Reversed(rTop,info, index+0);
      if(length>=4)ByteUtil.writeUInt16Reversed(rLeft,info, index+2);
      if(length>=6)ByteUtil.writeUInt16Reversed(rBottom,info, index+4);
      if(length>=8)ByteUtil.writeUInt16Reversed(rRight,info, index+6);
      if(length>=10)ByteUtil.writeUInt16Reversed(flags,info, index+8);
      if(length>=12)ByteUtil.writeUInt16Reversed(locVertical,info, index+10);
      if(length>=14)ByteUtil.writeUInt16Reversed(locHorizontal,info, index+12);
      if(length>=16)ByteUtil.writeUInt16Reversed(view,info, index+14);
      if(length>=18)ByteUtil.writeUInt16Reversed(pScrollVertical,info, index+16);
      if(length>=20)ByteUtil.writeUInt16Reversed(pScrollHorizontal,info, index+18);
      if(length>=24)ByteUtil.writeUInt32Reversed(openChain,info, index+20);
      if(length>=25)info[index+24]=script;
      if(length>=26)info[index+25]=Xflags;
      if(length>=28)ByteUtil.writeUInt16Reversed(comment,info, index+26);
      if(length>=32)ByteUtil.writeUInt32Reversed(putAway,info, index+28);
      break;
    default: //invalid
      return;
    }
  }//serialize
  
  
  /**
   * @return the rTop
   */
  public short getRTop() {
    return rTop;
  }
  
  /**
   * @param top the rTop to set
   */
  public void setRTop(short top) {
    rTop = top;
  }

  /**
   * @return the rLeft
   */
  public short getRLeft() {
    return rLeft;
  }

  /**
   * @param left the rLeft to set
   */
  public void setRLeft(short left) {
    rLeft = left;
  }

  /**
   * @return the rBottom
   */
  public short getRBottom() {
    return rBottom;
  }

  /**
   * @param bottom the rBottom to set
   */
  public void setRBottom(short bottom) {
    rBottom = bottom;
  }

  /**
   * @return the rRight
   */
  public short getRRight() {
    return rRight;
  }

  /**
   * @param right the rRight to set
   */
  public void setRRight(short right) {
    rRight = right;
  }

  /**
   * @return the locVertical
   */
  public short getLocVertical() {
    return locVertical;
  }

  /**
   * @param locVertical the locVertical to set
   */
  public void setLocVertical(short locVertical) {
    this.locVertical = locVertical;
  }

  /**
   * @return the locHorizontal
   */
  public short getLocHorizontal() {
    return locHorizontal;
  }

  /**
   * @param locHorizontal the locHorizontal to set
   */
  public void setLocHorizontal(short locHorizontal) {
    this.locHorizontal = locHorizontal;
  }

  /**
   * @return the pScrollVertical
   */
  public short getPScrollVertical() {
    return pScrollVertical;
  }

  /**
   * @param scrollVertical the pScrollVertical to set
   */
  public void setPScrollVertical(short scrollVertical) {
    pScrollVertical = scrollVertical;
  }

  /**
   * @return the pScrollHorizontal
   */
  public short getPScrollHorizontal() {
    return pScrollHorizontal;
  }

  /**
   * @param scrollHorizontal the pScrollHorizontal to set
   */
  public void setPScrollHorizontal(short scrollHorizontal) {
    pScrollHorizontal = scrollHorizontal;
  }

  /**
   * @return the flags
   */
  public int getFlags() {
    return flags;
  }

  /**
   * @param flags the flags to set
   */
  public void setFlags(int flags) {
    this.flags = flags;
  }
  
  /**
   * Sets the given bits with OR; for example, flags 0x0001 with addFlags(0x0004) gives 0x0005.
   */
  public void addFlags(int flags) {
    this.flags |= flags;
  }
  
  /**
   * Clears the given bits with AND NOT; flags 0x0005 with removeFlags(0x0004) gives 0x0001, and
   * bits not already set stay clear.
   */
  public void removeFlags(int flags) {
    this.flags &= ~flags;
  }

  /**
   * @return the script
   */
  public byte getScript() {
    return script;
  }

  /**
   * @param script the script to set
   */
  public void setScript(byte script) {
    this.script = script;
  }

  /**
   * @return the xflags
   */
  public byte getXflags() {
    return Xflags;
  }

  /**
   * @param xflags the xflags to set
   */
  public void setXflags(byte xflags) {
    Xflags = xflags;
  }
  
  /**
   * The compound assignment narrows the result back to byte implicitly, so only the low eight bits
   * of the mask matter.
   */
  public void addXflags(byte flags) {
    this.Xflags |= flags;
  }
  
  /**
   * Complements the mask before the AND, so only the bits set in flags are cleared and all others
   * in Xflags are kept.
   */
  public void removeXflags(byte flags) {
    this.Xflags &= ~flags;
  }

  /**
   * @return the comment
   */
  public int getComment() {
    return comment;
  }

  /**
   * @param comment the comment to set
   */
  public void setComment(int comment) {
    this.comment = comment;
  }

  /**
   * @return the putAway
   */
  public int getPutAway() {
    return putAway;
  }

  /**
   * @param putAway the putAway to set
   */
  public void setPutAway(int putAway) {
    this.putAway = putAway;
  }

  /**
   * @return the view
   */
  public int getView() {
    return view;
  }

  /**
   * @param view the view to set
   */
  public void setView(int view) {
    this.view = view;
  }

  /**
   * @return the openChain
   */
  public int getOpenChain() {
    return openChain;
  }

  /**
   * @param openChain the openChain to set
   */
  public void setOpenChain(int openChain) {
    this.openChain = openChain;
  }

  /**
   * super.clone gives a field-by-field copy, which is fully independent because all fields are
   * primitives. Because the class implements Cloneable, the catch branch returning null is not
   * reached for instances of this class.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (CloneNotSupportedException e) {
      return null;
    }
  }
  
}//HFSDInfo
