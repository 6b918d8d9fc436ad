/*
 * Record data that packs a tag, a 32-bit offset and a 16-bit length into 10 bytes.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

/** Record providing the byte offset and length of data chunk in the external data stream. */

class MacOffsetRecord implements com.torlaria.btree.BRecord {

   // functional rep
   int tag;
   long offset;
   int length;

   private final HFSDesktopDatabase store;

   public MacOffsetRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacOffsetRecord(HFSDesktopDatabase store, int tag, long offset, int length) {
      this.store = store;
      this.tag = tag;
      this.offset = offset;
      this.length = length;
   }

   public byte[] getData() {
      // Tag goes at bytes 0 to 3, offset at 4 to 7 and length at 8 to 9; readFrom reads the same
      // positions.
      byte[] b = new byte[10];
      ByteUtil.writeInt(tag, b, 0);
      ByteUtil.writeUnsignedInt(offset, b, 4);
      ByteUtil.writeShort(length, b, 8);
      return b;
   }

   public void readFrom(byte[] data, int offset, int len)
   {
      tag = (int)ByteUtil.readUnsignedInt(data, offset + 0);
      // The parameter offset hides the field, so the field is set through this. The offset is read
      // unsigned, and length is read as an unsigned short in 0..65535.
      this.offset = ByteUtil.readUnsignedInt(data, offset + 4);
      length = ByteUtil.readUnsignedShort(data, offset + 8);
   }

   public String toString() {
      return "offset=" + offset + ", length=" + length + ", tag=" + tag;
   }

};
