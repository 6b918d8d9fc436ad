/*
 * Record data holding one name as a length byte followed by the name's bytes in the store's name
 * encoding.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

class MacStringRecord implements com.torlaria.btree.BRecord {

   // functional rep
   String text;

   private HFSDesktopDatabase store;

   public MacStringRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacStringRecord(HFSDesktopDatabase store, String name) {
      this.store = store;
      // Names over 200 characters are cut to their first 200, and a null name throws
      // NullPointerException at this line.
      if (name.length() > 200)  { this.text = name.substring(0, 200);  return; }
      this.text = name;
   }

   // byte[] data is record key as used in b*-tree
   public byte[] getData() {
      byte[] b = new byte[1 + text.length()];
      byte[] enc = store.nameEncoding.encode(text);
      b[0] = (byte)enc.length;
      System.arraycopy(enc, 0, b, 1, enc.length);
      return b;
   }

   public void readFrom(byte[] data, int offset, int len) {
      // The length byte is read unsigned, so up to 255 encoded bytes are decoded starting at
      // offset+1.
      int length = ByteUtil.unsignedByte(data[offset]);
      text = store.nameEncoding.decode(data, offset + 1, length);
   }

   public String toString() {
      return text;
   }

};
