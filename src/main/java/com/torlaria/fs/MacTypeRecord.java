/*
 * Seven-byte desktop-database key that pairs a four-character OS type code with a 16-bit value,
 * marked by the leading byte 2.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

class MacTypeRecord implements com.torlaria.btree.KeyData {

   // functional rep
   int code;
   short value;

   private final HFSDesktopDatabase store;

   public MacTypeRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacTypeRecord(HFSDesktopDatabase store, String name, short value) {
      this.store = store;
      code = MacOSFilesystem.toOSType(name);
      this.value = value;
   }

   // byte[] data is record key as used in b*-tree
   public byte[] getBytes() {
      byte[] b = new byte[7];
      b[0] = 2;
      ByteUtil.writeInt(code, b, 1);
      ByteUtil.writeShort(value, b, 5);
      return b;
   }

   public void setValue(byte[] data, int offset, int len) {
      code = (int)ByteUtil.readUnsignedInt(data, offset + 1);
      // The value is read as an unsigned short and then cast to short, so stored bytes FF FF come
      // back as -1 rather than 65535.
      value = (short)ByteUtil.readUnsignedShort(data, offset + 5);
   }

   public String toString() {
      return MacOSFilesystem.fromOSType(code) + " " + value;
   }

};
