/*
 * Five-byte desktop-database key that holds one unsigned 32-bit value after the tag byte 3.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

class MacLongRecord implements com.torlaria.btree.KeyData {

   // functional rep
   long value;

   private final HFSDesktopDatabase store;

   public MacLongRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacLongRecord(HFSDesktopDatabase store, long value) {
      this.store = store;
      this.value = value;
   }

   // byte[] data is record key as used in b*-tree
   public byte[] getBytes() {
      byte[] b = new byte[5];
      b[0] = 3;
      ByteUtil.writeUnsignedInt(value, b, 1);
      return b;
   }

   public void setValue(byte[] data, int offset, int len) {
      // Byte 0 is skipped without checking the tag, and the value is read unsigned, so it lies in
      // 0..4294967295.
      value = ByteUtil.readUnsignedInt(data, offset + 1);
   }

   public String toString() {
      return String.valueOf(value);
   }

};
