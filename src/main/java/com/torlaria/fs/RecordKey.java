/*
 * Seven-byte b-tree key made of a caller-chosen type byte, an unsigned 32-bit offset and a 16-bit
 * length; RecordStore pairs it with ExtentRecord data.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

public class RecordKey implements com.torlaria.btree.KeyData {
   byte type;
   long offset;
   int length;

   public RecordKey(byte type, long offset, int length) {
      this.type = type;
      this.offset = offset;
      this.length = length;
   }

   // byte[] data is record key as used in b*-tree
   public byte[] getBytes() {
      byte[] b = new byte[7];
      b[0] = type;
      ByteUtil.writeUnsignedInt(offset, b, 1);
      ByteUtil.writeShort(length, b, 5);
      return b;
   }

   public void setValue(byte[] data, int offset, int len) {
      // Unlike the desktop keys, byte 0 is read back into type, so every field of the key
      // round-trips.
      type = data[offset];
      this.offset = ByteUtil.readUnsignedInt(data, offset + 1);
      length = ByteUtil.readUnsignedShort(data, offset + 5);
   }

}
