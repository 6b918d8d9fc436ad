/*
 * Pairs a number and a name with a timestamp. getData packs them into a 40-byte record and
 * readFrom unpacks the same layout, both using the store's name encoding and the database's GMT
 * offset.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;
import glguerin.util.MacTime;

/** Record providing date/time and a name for an object. */

class MacNamedDateRecord implements com.torlaria.btree.BRecord {

   // functional rep
   long date;
   long number;
   String name;

   private final HFSDesktopDatabase store;

   public MacNamedDateRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacNamedDateRecord(HFSDesktopDatabase store, long number, String name, long date) {
      this.store = store;
      this.date = date;
      this.number = number;
      this.name = name;
   }

   public byte[] getData() {
      byte[] b = new byte[40];
      // Layout: Mac time at bytes 0 to 3, number at 4 to 7, encoded name length at 8, and name
      // bytes from 9. The Java time is converted with the GMT offset on write and converted back
      // with the same offset on read.
      ByteUtil.writeUnsignedInt(MacTime.javaToMacTime(date, HFSDesktopDatabase.getGmtOffsetMinutes()), b, 0);
      ByteUtil.writeUnsignedInt(number, b, 4);
      byte[] enc = store.nameEncoding.encode(name);
      b[8] = (byte)enc.length;
      System.arraycopy(enc, 0, b, 9, enc.length);
      return b;
   }

   public void readFrom(byte[] data, int offset, int len)
   {
      date = MacTime.macToJavaTime(ByteUtil.readUnsignedInt(data, offset + 0), HFSDesktopDatabase.getGmtOffsetMinutes());
      number = ByteUtil.readUnsignedInt(data, offset + 4);
      int length = ByteUtil.unsignedByte(data[offset + 8]);
      name = store.nameEncoding.decode(data, offset + 9, length);
   }

   public String toString() {
      return number + ":" + name + " " + new java.util.Date(date);
   }

};
