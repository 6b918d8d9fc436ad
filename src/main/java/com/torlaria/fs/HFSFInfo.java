/*
 * Holds up to 32 bytes of per-file information (a four-character type and creator, flags,
 * location, folder, icon, script, extra flags, comment and put-away values) and converts it to and
 * from byte arrays. Each read and write overload ends in its four-argument form, with offset 0,
 * the whole array length and version 1 as defaults. Each field moves only when length covers its
 * end offset, so a short buffer gives a partial record. The package-visible fields are shared by
 * the accessors, copyFrom and clone.
 */
package com.torlaria.fs;

import java.io.Serializable;

public class HFSFInfo implements Serializable, Cloneable {
  static final long serialVersionUID = 8280064796037198511L;
	/**
	 * read fills each char of type and creator from one byte in the range 0–255, and write narrows
	 * each char back to one byte.
	 */
	String type,creator;
	int flags;
	byte Xflags;
	byte script;
	int folder;
	int iconID;
	int comment;
	int putAway;
	short locVertical,locHorizontal;
	
	/**
	 *
	 * @param finfo byte[]
	 */
	public HFSFInfo(byte[] finfo) {
		// Version 1 is the same default the other one-argument overloads use.
		this(finfo,1);
		}

	/**
	 *
	 * @param data byte[]
	 * @param version int
	 */
	public HFSFInfo(byte[] data,int version) {
		read(data,version);
		}

	/**
	 * Defaults used when no byte block is given; flags, locations and all other numbers start at
	 * zero.
	 */
	public HFSFInfo() {
		type="TEXT";
		creator="ttxt";
		flags=0;
		folder=0;
		iconID=0;
		comment=0;
		putAway=0;
		script=0;
		Xflags=0;
  	locVertical=0;
  	locHorizontal=0;
		}
	/**
	 *
	 * @param hfi HFSFInfo
	 */
	public void copyFrom(HFSFInfo hfi) {
		// Copies all eleven fields; a null hfi throws NullPointerException.
		this.type=hfi.type;
		this.creator=hfi.creator;
		this.flags=hfi.flags;
		this.folder=hfi.folder;
		this.iconID=hfi.iconID;
		this.comment=hfi.comment;
		this.putAway=hfi.putAway;
		this.script=hfi.script;
		this.Xflags=hfi.Xflags;
  	this.locVertical=hfi.locVertical;
  	this.locHorizontal=hfi.locHorizontal;
		}

	/**
	 * @param data byte[]
	 */
	public void read(byte[] data) {
		read(data,1);
		}

	/**
	 * @param data byte[]
	 * @param version int
	 */
	public void read(byte[] data,int version) {
		// data.length is evaluated before the four-argument null check, so a null array throws
		// NullPointerException here; only direct callers of the four-argument form get the silent
		// return.
		read(data,0,data.length,version);
		}

	/**
	 * @param data byte[]
	 * @param offset int
	 * @param length int
	 */
	public void read(byte[] data,int offset,int length) {
		read(data,offset,length,1);
		}

	/**
	 * @param data byte[]
	 * @param offset int
	 * @param length int
	 * @param version int
	 */
	public void read(byte[] data,int offset,int length,int version) {
		if (data==null)
			return;

    // Both strings need all 8 bytes; with length 4 to 7 neither type nor creator changes, although
    // write already stores type at length 4.
    if (8 <= length) {
      char[] targetChars=new char[8];
      // Masking with 0xFF keeps bytes above 0x7F positive, e.g. byte 0xC4 becomes char U+00C4
      // instead of a negative value.
      for (int targetCharsOffset=0; targetCharsOffset < targetChars.length; targetChars[targetCharsOffset]=(char)(data[offset+targetCharsOffset++]&0xFF));
      type=new String(targetChars,0,4);
      creator=new String(targetChars,4,4);
      }

  	// the version selects the byte order of the numeric fields; other versions stop after type and creator
  	switch (version) {
  		case 0:
  	      // Layout: flags at 8, locVertical at 10, locHorizontal at 12, folder at 14, iconID at
  	      // 16, script at 24, Xflags at 25, comment at 26 and putAway at 28–31; bytes 18–23 are
  	      // neither read nor written.
  	      if (10 <= length) flags=com.torlaria.util.ByteUtil.getShortLE(data,offset+8);
  	      // The cast keeps the low 16 bits, so the location stays a signed 16-bit value.
  	      if (12 <= length) locVertical=(short)com.torlaria.util.ByteUtil.getShortLE(data,offset+10);
  	      if (14 <= length) locHorizontal=(short)com.torlaria.util.ByteUtil.getShortLE(data,offset+12);
  	      if (16 <= length) folder=com.torlaria.util.ByteUtil.getShortLE(data,offset+14);
  	      if (18 <= length) iconID=com.torlaria.util.ByteUtil.getShortLE(data,offset+16);
          if (25 <= length) script=data[offset+24];
  	      if (26 <= length) Xflags=data[offset+25];
  	      if (28 <= length) comment=com.torlaria.util.ByteUtil.getShortLE(data,offset+26);
  	      // Reached only when length is at least 32, the end of the four-byte putAway.
  	      if (32 <= length) putAway=(int)com.torlaria.util.ByteUtil.getIntLE(data,offset+28);
  	      break;
  		case 1:
      // Same offsets as version 0, but through the ByteUtil accessors without the LE suffix.
      if (10 <= length) flags=com.torlaria.util.ByteUtil.getShort(data,offset+8);
      if (12 <= length) locVertical=(short)com.torlaria.util.ByteUtil.getShort(data,offset+10);
      if (14 <= length) locHorizontal=(short)com.torlaria.util.ByteUtil.getShort(data,offset+12);
      if (16 <= length) folder=com.torlaria.util.ByteUtil.getShort(data,offset+14);
      if (18 <= length) iconID=com.torlaria.util.ByteUtil.getShort(data,offset+16);
      if (25 <= length) script=data[offset+24];
      if (26 <= length) Xflags=data[offset+25];
      if (28 <= length) comment=com.torlaria.util.ByteUtil.getShort(data,offset+26);
      if (32 <= length) putAway=(int)com.torlaria.util.ByteUtil.getInt(data,offset+28);
  		}
  	}

	/**
	 * @param data byte[]
	 */
	public void write(byte[] data) {
		write(data,1);
		}

	/**
	 * @param data byte[]
	 * @param version int
	 */
	public void write(byte[] data,int version) {
		// A null array fails on data.length here, as in read.
		write(data,0,data.length,version);
		}

	/**
	 * @param data byte[]
	 * @param offset int
	 * @param length int
	 */
	public void write(byte[] data,int offset,int length) {
		write(data,offset,length,1);
		}

	/**
	 * @param data byte[]
	 * @param offset int
	 * @param length int
	 * @param version int
	 */
	public void write(byte[] data,int offset,int length,int version) {
		if (data==null)
			return;

    // Only Math.min(4, type.length()) bytes are stored; a shorter type leaves the remaining bytes
    // of its four-byte slot as they were in data.
    if (4 <= length) {
      for (int targetCharOffset=0, count=Math.min(4,type.length())
        ;targetCharOffset<count;) {
        // The byte cast keeps the low 8 bits of each char, matching read's 0–255 mapping.
        data[offset+targetCharOffset]=
        (byte)type.charAt(targetCharOffset++);
          }
      }
     if (8 <= length) {
       for (int targetCharOffset=0, count=Math.min(4,creator.length())
         ;targetCharOffset<count;) {
         data[offset+4+targetCharOffset]=
           (byte)creator.charAt(targetCharOffset++);
         }
       }

  	// the version selects the byte order of the numeric fields; other versions stop after type and creator
  	switch (version) {
  		case 0:
  	      // Fields whose end offset exceeds length are skipped, so the caller's bytes beyond
  	      // length stay untouched.
  	      if (10 <= length) com.torlaria.util.ByteUtil.putShortLE(flags,data,offset+8);
  	      if (12 <= length) com.torlaria.util.ByteUtil.putShortLE(locVertical,data,offset+10);
  	      if (14 <= length) com.torlaria.util.ByteUtil.putShortLE(locHorizontal,data,offset+12);
  	      if (16 <= length) com.torlaria.util.ByteUtil.putShortLE(folder,data,offset+14);
  	      if (18 <= length) com.torlaria.util.ByteUtil.putShortLE(iconID,data,offset+16);
          if (25 <= length) data[offset+24]=script;
  	      if (26 <= length) data[offset+25]=Xflags;
  	      if (28 <= length) com.torlaria.util.ByteUtil.putShortLE(comment,data,offset+26);
  	      if (32 <= length) com.torlaria.util.ByteUtil.putIntLE(putAway,data,offset+28);
  	      break;
  		case 1:
      // Same offsets as version 0, through the non-LE ByteUtil writers.
      if (10 <= length) com.torlaria.util.ByteUtil.putShort(flags,data,offset+8);
      if (12 <= length) com.torlaria.util.ByteUtil.putShort(locVertical,data,offset+10);
      if (14 <= length) com.torlaria.util.ByteUtil.putShort(locHorizontal,data,offset+12);
      if (16 <= length) com.torlaria.util.ByteUtil.putShort(folder,data,offset+14);
      if (18 <= length) com.torlaria.util.ByteUtil.putShort(iconID,data,offset+16);
      if (25 <= length) data[offset+24]=script;
      if (26 <= length) data[offset+25]=Xflags;
      if (28 <= length) com.torlaria.util.ByteUtil.putShort(comment,data,offset+26);
      if (32 <= length) com.torlaria.util.ByteUtil.putInt(putAway,data,offset+28);
  		}
  	}

	public String getType() {
		return type;
		}
	public void setType(String type) {
		this.type= type;
		}
	public String getCreator() {
		return creator;
		}
	public void setCreator(String creator) {
		this.creator= creator;
		}
	public int getFlags() {
		return flags;
		}
	public void setFlags(int flags) {
		this.flags= flags;
		}
	/**
	 * Sets bits with OR, e.g. flags 0x0001 after addFlags(0x0100) becomes 0x0101.
	 */
	public void addFlags(int flags) {
		this.flags|= flags;
		}
	/**
	 * Clears bits with AND NOT, e.g. 0x0101 after clearFlags(0x0100) becomes 0x0001.
	 */
	public void clearFlags(int flags) {
		this.flags&= ~flags;
		}
	public byte getXflags() {
		return Xflags;
		}
	public void setXflags(byte XFlags) {
		this.Xflags=XFlags;
		}
	/**
	 * The compound assignment narrows the int result back to a byte implicitly.
	 */
	public void addXflags(byte XFlags) {
		this.Xflags|=XFlags;
		}
	public void clearXflags(byte XFlags) {
		this.Xflags&=~XFlags;
		}
	public byte getScript() {
		return this.script;
		}
	public void setScript(byte script) {
		this.script=script;
		}
	public int getFolder() {
		return folder;
		}
	public void setFolder(int folder) {
		this.folder=folder;
		}
	public int getIconID() {
		return iconID;
		}
	public void setIconID(int iconID) {
		this.iconID= iconID;
		}
	public int getComment() {
		return comment;
		}
	public void setComment(int comment) {
		this.comment= comment;
		}
	public int getPutAway() {
		return putAway;
		}
	public void setPutAway(int putAway) {
		this.putAway= putAway;
		}
	public short getLocVertical() {
		return this.locVertical;
		}
	public void setLocVertical(short locVertical) {
		this.locVertical=locVertical;
		}
	public short getLocHorizontal() {
		return this.locHorizontal;
		}
	public void setLocHorizontal(short locHorizontal) {
		this.locHorizontal=locHorizontal;
		}
	/**
	 * Clone the HFSFInfo instance
	 */
	public Object clone() {
		try {
			return super.clone();
			}
		catch (CloneNotSupportedException e) {
			return null;
			}
		}
	}
