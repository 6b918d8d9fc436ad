/*
 * Holds three pairs of 16-bit values and packs them into a 12-byte record for the b-tree, four
 * bytes per pair, with the first value before the second.
 */
package com.torlaria.fs;

import com.torlaria.util.ByteUtil;

public class ExtentRecord implements com.torlaria.btree.BRecord {
   int[] firsts = new int[3];
   int[] seconds = new int[3];

   public int size() {
      return firsts.length;
   }

   public int getFirst(int i) {
      return firsts[i];
   }

   public void setFirst(int i, int k) {
      firsts[i] = k;
   }

   public int getSecond(int i) {
      return seconds[i];
   }

   public void setSecond(int i, int k) {
      seconds[i] = k;
   }

   public void encode(byte[] dst) {
      encodeRange(dst, 0, dst.length);
   }

   /**
    * Writes the pairs in index order starting at off and ignores len, so the caller must leave 12
    * bytes from off; for example, pair 1 lands at off+4 to off+7.
    */
   public void encodeRange(byte[] dst, int off, int len) {
      for (int i = 0; i < firsts.length; ++i) {
         ByteUtil.writeShort(firsts[i], dst, off);
         off += 2;
         ByteUtil.writeShort(seconds[i], dst, off);
         off += 2;
      }
   }

   public void decode(byte[] src) {
      decodeRange(src, 0, src.length);
   }

   /**
    * Each value is read as an unsigned short, so every entry lands in 0..65535.
    */
   public void decodeRange(byte[] src, int off, int len) {
      for (int i = 0; i < firsts.length; ++i) {
         firsts[i] = ByteUtil.readUnsignedShort(src, off);
         off += 2;
         seconds[i] = ByteUtil.readUnsignedShort(src, off);
         off += 2;
      }
   }

   public byte[] getData() {
      byte[] t = new byte[4 * firsts.length];
      encode(t);
      return t;
   }

   public void readFrom(byte[] data, int offset, int len)
   {
      decodeRange(data, offset, len);
   }

}
