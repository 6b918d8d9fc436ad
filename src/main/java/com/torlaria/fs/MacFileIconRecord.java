/*
 * Desktop-database key that ties a file type and creator, held as four-character OS type codes, to
 * an icon index and a flag byte. getBytes writes an 11-byte key and setValue reads the same layout
 * back.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

class MacFileIconRecord implements com.torlaria.btree.KeyData {

   // functional rep
   int type;
   int creator;
   byte icon;
   byte flags;

   private final HFSDesktopDatabase store;

   public MacFileIconRecord(HFSDesktopDatabase store) {
      this.store = store;
   }

   public MacFileIconRecord(HFSDesktopDatabase store, String type, String creator, int iconIndex) {
      this(store, type, creator, iconIndex, (byte)0);
   }

   public MacFileIconRecord(HFSDesktopDatabase store, String type, String creator, int iconIndex, byte flags) {
      this.store = store;
      this.type = MacOSFilesystem.toOSType(type);
      this.creator = MacOSFilesystem.toOSType(creator);
      // Only the low eight bits of iconIndex are kept, so 300 becomes 44.
      this.icon = (byte)iconIndex;
      this.flags = flags;
   }

   public String getType() {
      return MacOSFilesystem.fromOSType(type);
   }

   public String getCreator() {
      return MacOSFilesystem.fromOSType(creator);
   }

   // byte[] data is record key as used in b*-tree
   public byte[] getBytes() {
      byte[] b = new byte[11];
      // Byte 0 is a fixed tag of 1, set apart from the 2 written by MacTypeRecord and the 3
      // written by MacLongRecord. Then come type at bytes 1 to 4, creator at 5 to 8, icon at 9 and
      // flags at 10.
      b[0] = 1;
      ByteUtil.writeInt(type, b, 1);
      ByteUtil.writeInt(creator, b, 5);
      b[9] = icon;
      b[10] = flags;
      return b;
   }

   public void setValue(byte[] data, int offset, int len) {
      type = (int)ByteUtil.readUnsignedInt(data, offset + 1);
      creator = (int)ByteUtil.readUnsignedInt(data, offset + 5);
      icon = (data[offset + 9]);
      flags = (data[offset + 10]);
   }

   public String toString() {
      return MacOSFilesystem.fromOSType(type) + ":" + MacOSFilesystem.fromOSType(creator) + ", icon=" + icon + " " + flags;
   }

};
