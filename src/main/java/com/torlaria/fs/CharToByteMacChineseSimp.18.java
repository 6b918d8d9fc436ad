package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+8700 to U+8BFF, indexed by the low byte of the character.
// Each entry holds a string of the encoded double-byte value followed by the character itself.
public class CharToByteMacChineseSimp extends CharToByteConverter
{
  /**
   * Each table field stays null until its matching init method runs. Inside a built table, every
   * slot with no assignment is also null, so a lookup must test both the table and the slot before
   * reading an entry.
   */
  private static String indexTable87[][];

  private static String indexTable88[][];

  private static String indexTable89[][];

  private static String indexTable8A[][];

  private static String indexTable8B[][];



  /**
   * Builds the table for characters whose high byte is 0x87. Each line writes a distinct slot, so
   * the order of lines does not matter. If two lines named the same index, the later one would
   * silently replace the earlier, so keep indices unique when adding entries. Calling this again
   * throws away the previous table and builds a new one.
   */
  private static final void initIndex87()
  {
    // Length 0xFF gives slots 0x00 through 0xFE, which reaches the highest index assigned below
    // (0xFE). A low byte of 0xFF would throw ArrayIndexOutOfBoundsException, so callers must
    // compare the low byte with the table length before indexing.
    indexTable87 = new String[0xFF][];
    // Worked example: U+8700 has low byte 0x00, so it sits in slot 0x00. Its encoded value 0xCAF1
    // has high byte 0xCA and low byte 0xF1, and the second character repeats U+8700. The second
    // character of every entry must equal 0x8700 plus its slot index, so check that match whenever
    // a line is moved or added.
    indexTable87[0x00] = new String[]{ "\uCAF1\u8700" };
    indexTable87[0x02] = new String[]{ "\uB7E4\u8702" };
    indexTable87[0x03] = new String[]{ "\uF2D7\u8703" };
    indexTable87[0x07] = new String[]{ "\uF2D8\u8707" };
    indexTable87[0x08] = new String[]{ "\uF2DA\u8708" };
    indexTable87[0x09] = new String[]{ "\uF2DD\u8709" };
    indexTable87[0x0A] = new String[]{ "\uF2DB\u870A" };
    indexTable87[0x0D] = new String[]{ "\uF2DC\u870D" };
    indexTable87[0x12] = new String[]{ "\uD1D1\u8712" };
    indexTable87[0x13] = new String[]{ "\uF2D1\u8713" };
    indexTable87[0x15] = new String[]{ "\uCDC9\u8715" };
    indexTable87[0x17] = new String[]{ "\uCECF\u8717" };
    indexTable87[0x18] = new String[]{ "\uD6A9\u8718" };
    indexTable87[0x1A] = new String[]{ "\uF2E3\u871A" };
    indexTable87[0x1C] = new String[]{ "\uC3DB\u871C" };
    indexTable87[0x1E] = new String[]{ "\uF2E0\u871E" };
    indexTable87[0x21] = new String[]{ "\uC0AF\u8721" };
    indexTable87[0x22] = new String[]{ "\uF2EC\u8722" };
    indexTable87[0x23] = new String[]{ "\uF2DE\u8723" };
    indexTable87[0x25] = new String[]{ "\uF2E1\u8725" };
    indexTable87[0x29] = new String[]{ "\uF2E8\u8729" };
    indexTable87[0x2E] = new String[]{ "\uF2E2\u872E" };
    indexTable87[0x31] = new String[]{ "\uF2E7\u8731" };
    indexTable87[0x34] = new String[]{ "\uF2E6\u8734" };
    indexTable87[0x37] = new String[]{ "\uF2E9\u8737" };
    indexTable87[0x3B] = new String[]{ "\uF2DF\u873B" };
    indexTable87[0x3E] = new String[]{ "\uF2E4\u873E" };
    indexTable87[0x3F] = new String[]{ "\uF2EA\u873F" };
    indexTable87[0x47] = new String[]{ "\uD3AC\u8747" };
    indexTable87[0x48] = new String[]{ "\uF2E5\u8748" };
    indexTable87[0x49] = new String[]{ "\uB2F5\u8749" };
    indexTable87[0x4C] = new String[]{ "\uF2F2\u874C" };
    indexTable87[0x4E] = new String[]{ "\uD0AB\u874E" };
    indexTable87[0x53] = new String[]{ "\uF2F5\u8753" };
    indexTable87[0x57] = new String[]{ "\uBBC8\u8757" };
    indexTable87[0x59] = new String[]{ "\uF2F9\u8759" };
    indexTable87[0x60] = new String[]{ "\uF2F0\u8760" };
    indexTable87[0x63] = new String[]{ "\uF2F6\u8763" };
    indexTable87[0x64] = new String[]{ "\uF2F8\u8764" };
    indexTable87[0x65] = new String[]{ "\uF2FA\u8765" };
    indexTable87[0x6E] = new String[]{ "\uF2F3\u876E" };
    indexTable87[0x70] = new String[]{ "\uF2F1\u8770" };
    indexTable87[0x74] = new String[]{ "\uBAFB\u8774" };
    indexTable87[0x76] = new String[]{ "\uB5FB\u8776" };
    indexTable87[0x7B] = new String[]{ "\uF2EF\u877B" };
    indexTable87[0x7C] = new String[]{ "\uF2F7\u877C" };
    indexTable87[0x7D] = new String[]{ "\uF2ED\u877D" };
    indexTable87[0x7E] = new String[]{ "\uF2EE\u877E" };
    indexTable87[0x82] = new String[]{ "\uF2EB\u8782" };
    indexTable87[0x83] = new String[]{ "\uF3A6\u8783" };
    indexTable87[0x85] = new String[]{ "\uF3A3\u8785" };
    indexTable87[0x88] = new String[]{ "\uF3A2\u8788" };
    indexTable87[0x8B] = new String[]{ "\uF2F4\u878B" };
    indexTable87[0x8D] = new String[]{ "\uC8DA\u878D" };
    indexTable87[0x93] = new String[]{ "\uF2FB\u8793" };
    indexTable87[0x97] = new String[]{ "\uF3A5\u8797" };
    indexTable87[0x9F] = new String[]{ "\uC3F8\u879F" };
    indexTable87[0xA8] = new String[]{ "\uF2FD\u87A8" };
    indexTable87[0xAB] = new String[]{ "\uF3A7\u87AB" };
    indexTable87[0xAC] = new String[]{ "\uF3A9\u87AC" };
    indexTable87[0xAD] = new String[]{ "\uF3A4\u87AD" };
    indexTable87[0xAF] = new String[]{ "\uF2FC\u87AF" };
    indexTable87[0xB3] = new String[]{ "\uF3AB\u87B3" };
    indexTable87[0xB5] = new String[]{ "\uF3AA\u87B5" };
    indexTable87[0xBA] = new String[]{ "\uC2DD\u87BA" };
    indexTable87[0xBD] = new String[]{ "\uF3AE\u87BD" };
    indexTable87[0xC0] = new String[]{ "\uF3B0\u87C0" };
    indexTable87[0xC6] = new String[]{ "\uF3A1\u87C6" };
    indexTable87[0xCA] = new String[]{ "\uF3B1\u87CA" };
    indexTable87[0xCB] = new String[]{ "\uF3AC\u87CB" };
    indexTable87[0xD1] = new String[]{ "\uF3AF\u87D1" };
    indexTable87[0xD2] = new String[]{ "\uF2FE\u87D2" };
    indexTable87[0xD3] = new String[]{ "\uF3AD\u87D3" };
    indexTable87[0xDB] = new String[]{ "\uF3B2\u87DB" };
    indexTable87[0xE0] = new String[]{ "\uF3B4\u87E0" };
    indexTable87[0xE5] = new String[]{ "\uF3A8\u87E5" };
    indexTable87[0xEA] = new String[]{ "\uF3B3\u87EA" };
    indexTable87[0xEE] = new String[]{ "\uF3B5\u87EE" };
    indexTable87[0xF9] = new String[]{ "\uD0B7\u87F9" };
    indexTable87[0xFE] = new String[]{ "\uF3B8\u87FE" };
  }



  /**
   * Same layout for characters whose high byte is 0x88. Gaps between the low bytes below are
   * characters with no entry, and those slots stay null.
   */
  private static final void initIndex88()
  {
    // Length 0xFF covers slots 0x00 through 0xFE, matching the highest index used below (0xFE). A
    // low byte of 0xFF falls outside the array.
    indexTable88 = new String[0xFF][];
    indexTable88[0x03] = new String[]{ "\uD9F9\u8803" };
    indexTable88[0x0A] = new String[]{ "\uF3B9\u880A" };
    indexTable88[0x13] = new String[]{ "\uF3B7\u8813" };
    indexTable88[0x15] = new String[]{ "\uC8E4\u8815" };
    indexTable88[0x16] = new String[]{ "\uF3B6\u8816" };
    indexTable88[0x1B] = new String[]{ "\uF3BA\u881B" };
    indexTable88[0x21] = new String[]{ "\uF3BB\u8821" };
    indexTable88[0x22] = new String[]{ "\uB4C0\u8822" };
    indexTable88[0x32] = new String[]{ "\uEEC3\u8832" };
    indexTable88[0x39] = new String[]{ "\uF3BC\u8839" };
    indexTable88[0x3C] = new String[]{ "\uF3BD\u883C" };
    indexTable88[0x40] = new String[]{ "\uD1AA\u8840" };
    indexTable88[0x44] = new String[]{ "\uF4AC\u8844" };
    indexTable88[0x45] = new String[]{ "\uD0C6\u8845" };
    indexTable88[0x4C] = new String[]{ "\uD0D0\u884C" };
    indexTable88[0x4D] = new String[]{ "\uD1DC\u884D" };
    indexTable88[0x54] = new String[]{ "\uCFCE\u8854" };
    indexTable88[0x57] = new String[]{ "\uBDD6\u8857" };
    indexTable88[0x59] = new String[]{ "\uD1C3\u8859" };
    indexTable88[0x61] = new String[]{ "\uBAE2\u8861" };
    indexTable88[0x62] = new String[]{ "\uE1E9\u8862" };
    indexTable88[0x63] = new String[]{ "\uD2C2\u8863" };
    indexTable88[0x64] = new String[]{ "\uF1C2\u8864" };
    indexTable88[0x65] = new String[]{ "\uB2B9\u8865" };
    indexTable88[0x68] = new String[]{ "\uB1ED\u8868" };
    indexTable88[0x69] = new String[]{ "\uF1C3\u8869" };
    indexTable88[0x6B] = new String[]{ "\uC9C0\u886B" };
    indexTable88[0x6C] = new String[]{ "\uB3C4\u886C" };
    indexTable88[0x6E] = new String[]{ "\uD9F2\u886E" };
    indexTable88[0x70] = new String[]{ "\uCBA5\u8870" };
    indexTable88[0x72] = new String[]{ "\uF1C4\u8872" };
    indexTable88[0x77] = new String[]{ "\uD6D4\u8877" };
    indexTable88[0x7D] = new String[]{ "\uF1C5\u887D" };
    indexTable88[0x7E] = new String[]{ "\uF4C0\u887E" };
    indexTable88[0x7F] = new String[]{ "\uF1C6\u887F" };
    indexTable88[0x81] = new String[]{ "\uD4AC\u8881" };
    indexTable88[0x82] = new String[]{ "\uF1C7\u8882" };
    indexTable88[0x84] = new String[]{ "\uB0C0\u8884" };
    indexTable88[0x85] = new String[]{ "\uF4C1\u8885" };
    indexTable88[0x88] = new String[]{ "\uF4C2\u8888" };
    indexTable88[0x8B] = new String[]{ "\uB4FC\u888B" };
    indexTable88[0x8D] = new String[]{ "\uC5DB\u888D" };
    indexTable88[0x92] = new String[]{ "\uCCBB\u8892" };
    indexTable88[0x96] = new String[]{ "\uD0E4\u8896" };
    indexTable88[0x9C] = new String[]{ "\uCDE0\u889C" };
    indexTable88[0xA2] = new String[]{ "\uF1C8\u88A2" };
    indexTable88[0xA4] = new String[]{ "\uD9F3\u88A4" };
    indexTable88[0xAB] = new String[]{ "\uB1BB\u88AB" };
    indexTable88[0xAD] = new String[]{ "\uCFAE\u88AD" };
    indexTable88[0xB1] = new String[]{ "\uB8A4\u88B1" };
    indexTable88[0xB7] = new String[]{ "\uF1CA\u88B7" };
    indexTable88[0xBC] = new String[]{ "\uF1CB\u88BC" };
    indexTable88[0xC1] = new String[]{ "\uB2C3\u88C1" };
    indexTable88[0xC2] = new String[]{ "\uC1D1\u88C2" };
    indexTable88[0xC5] = new String[]{ "\uD7B0\u88C5" };
    indexTable88[0xC6] = new String[]{ "\uF1C9\u88C6" };
    indexTable88[0xC9] = new String[]{ "\uF1CC\u88C9" };
    indexTable88[0xCE] = new String[]{ "\uF1CE\u88CE" };
    indexTable88[0xD2] = new String[]{ "\uD9F6\u88D2" };
    indexTable88[0xD4] = new String[]{ "\uD2E1\u88D4" };
    indexTable88[0xD5] = new String[]{ "\uD4A3\u88D5" };
    indexTable88[0xD8] = new String[]{ "\uF4C3\u88D8" };
    indexTable88[0xD9] = new String[]{ "\uC8B9\u88D9" };
    indexTable88[0xDF] = new String[]{ "\uF4C4\u88DF" };
    indexTable88[0xE2] = new String[]{ "\uF1CD\u88E2" };
    indexTable88[0xE3] = new String[]{ "\uF1CF\u88E3" };
    indexTable88[0xE4] = new String[]{ "\uBFE3\u88E4" };
    indexTable88[0xE5] = new String[]{ "\uF1D0\u88E5" };
    indexTable88[0xE8] = new String[]{ "\uF1D4\u88E8" };
    indexTable88[0xF0] = new String[]{ "\uF1D6\u88F0" };
    indexTable88[0xF1] = new String[]{ "\uF1D1\u88F1" };
    indexTable88[0xF3] = new String[]{ "\uC9D1\u88F3" };
    indexTable88[0xF4] = new String[]{ "\uC5E1\u88F4" };
    indexTable88[0xF8] = new String[]{ "\uC2E3\u88F8" };
    indexTable88[0xF9] = new String[]{ "\uB9FC\u88F9" };
    indexTable88[0xFC] = new String[]{ "\uF1D3\u88FC" };
    indexTable88[0xFE] = new String[]{ "\uF1D5\u88FE" };
  }



  /**
   * Same layout for characters whose high byte is 0x89. Its entries end at U+89F3.
   */
  private static final void initIndex89()
  {
    // Length 0xF4 covers slots 0x00 through 0xF3, exactly up to the highest slot used. This table
    // is therefore shorter than the 256 possible low bytes, and any character from U+89F4 to
    // U+89FF would index past the end unless the length is checked first. Adding an entry above
    // 0xF3 means enlarging this length too.
    indexTable89 = new String[0xF4][];
    indexTable89[0x02] = new String[]{ "\uB9D3\u8902" };
    indexTable89[0x0A] = new String[]{ "\uF1DB\u890A" };
    indexTable89[0x10] = new String[]{ "\uBAD6\u8910" };
    indexTable89[0x12] = new String[]{ "\uB0FD\u8912" };
    indexTable89[0x13] = new String[]{ "\uF1D9\u8913" };
    indexTable89[0x19] = new String[]{ "\uF1D8\u8919" };
    indexTable89[0x1A] = new String[]{ "\uF1D2\u891A" };
    indexTable89[0x1B] = new String[]{ "\uF1DA\u891B" };
    indexTable89[0x21] = new String[]{ "\uF1D7\u8921" };
    indexTable89[0x25] = new String[]{ "\uC8EC\u8925" };
    indexTable89[0x2A] = new String[]{ "\uCDCA\u892A" };
    indexTable89[0x2B] = new String[]{ "\uF1DD\u892B" };
    indexTable89[0x30] = new String[]{ "\uE5BD\u8930" };
    indexTable89[0x34] = new String[]{ "\uF1DC\u8934" };
    indexTable89[0x36] = new String[]{ "\uF1DE\u8936" };
    indexTable89[0x41] = new String[]{ "\uF1DF\u8941" };
    indexTable89[0x44] = new String[]{ "\uCFE5\u8944" };
    indexTable89[0x5E] = new String[]{ "\uF4C5\u895E" };
    indexTable89[0x5F] = new String[]{ "\uBDF3\u895F" };
    indexTable89[0x66] = new String[]{ "\uF1E0\u8966" };
    indexTable89[0x7B] = new String[]{ "\uF1E1\u897B" };
    indexTable89[0x7F] = new String[]{ "\uCEF7\u897F" };
    indexTable89[0x81] = new String[]{ "\uD2AA\u8981" };
    indexTable89[0x83] = new String[]{ "\uF1FB\u8983" };
    indexTable89[0x86] = new String[]{ "\uB8B2\u8986" };
    indexTable89[0xC1] = new String[]{ "\uBCFB\u89C1" };
    indexTable89[0xC2] = new String[]{ "\uB9DB\u89C2" };
    indexTable89[0xC4] = new String[]{ "\uB9E6\u89C4" };
    indexTable89[0xC5] = new String[]{ "\uC3D9\u89C5" };
    indexTable89[0xC6] = new String[]{ "\uCAD3\u89C6" };
    indexTable89[0xC7] = new String[]{ "\uEAE8\u89C7" };
    indexTable89[0xC8] = new String[]{ "\uC0C0\u89C8" };
    indexTable89[0xC9] = new String[]{ "\uBEF5\u89C9" };
    indexTable89[0xCA] = new String[]{ "\uEAE9\u89CA" };
    indexTable89[0xCB] = new String[]{ "\uEAEA\u89CB" };
    indexTable89[0xCC] = new String[]{ "\uEAEB\u89CC" };
    indexTable89[0xCE] = new String[]{ "\uEAEC\u89CE" };
    indexTable89[0xCF] = new String[]{ "\uEAED\u89CF" };
    indexTable89[0xD0] = new String[]{ "\uEAEE\u89D0" };
    indexTable89[0xD1] = new String[]{ "\uEAEF\u89D1" };
    indexTable89[0xD2] = new String[]{ "\uBDC7\u89D2" };
    indexTable89[0xD6] = new String[]{ "\uF5FB\u89D6" };
    indexTable89[0xDA] = new String[]{ "\uF5FD\u89DA" };
    indexTable89[0xDC] = new String[]{ "\uF5FE\u89DC" };
    indexTable89[0xDE] = new String[]{ "\uF5FC\u89DE" };
    indexTable89[0xE3] = new String[]{ "\uBDE2\u89E3" };
    indexTable89[0xE5] = new String[]{ "\uF6A1\u89E5" };
    indexTable89[0xE6] = new String[]{ "\uB4A5\u89E6" };
    indexTable89[0xEB] = new String[]{ "\uF6A2\u89EB" };
    indexTable89[0xEF] = new String[]{ "\uF6A3\u89EF" };
    indexTable89[0xF3] = new String[]{ "\uECB2\u89F3" };
  }



  /**
   * Same layout for characters whose high byte is 0x8A. It holds only eight entries, so almost
   * every slot is null.
   */
  private static final void initIndex8A()
  {
    // Length 0x94 covers slots 0x00 through 0x93, the highest index used below. Characters from
    // U+8A94 to U+8AFF fall outside the array, so an entry added past 0x93 needs a larger length
    // here.
    indexTable8A = new String[0x94][];
    indexTable8A[0x00] = new String[]{ "\uD1D4\u8A00" };
    indexTable8A[0x07] = new String[]{ "\uD9EA\u8A07" };
    indexTable8A[0x3E] = new String[]{ "\uF6A4\u8A3E" };
    indexTable8A[0x48] = new String[]{ "\uEEBA\u8A48" };
    indexTable8A[0x79] = new String[]{ "\uD5B2\u8A79" };
    indexTable8A[0x89] = new String[]{ "\uD3FE\u8A89" };
    indexTable8A[0x8A] = new String[]{ "\uCCDC\u8A8A" };
    indexTable8A[0x93] = new String[]{ "\uCAC4\u8A93" };
  }



  /**
   * Same layout for characters whose high byte is 0x8B. A few scattered entries come first,
   * followed by a nearly unbroken run from U+8BA0 to U+8BFF.
   */
  private static final void initIndex8B()
  {
    // Only this table spans all 256 low bytes, because slot 0xFF holds an entry. Any low byte
    // therefore indexes within bounds, but slots without an entry are still null.
    indexTable8B = new String[0x100][];
    // Worked example: U+8B07 has low byte 0x07, so it sits in slot 0x07. Its encoded value 0xE5C0
    // has high byte 0xE5 and low byte 0xC0.
    indexTable8B[0x07] = new String[]{ "\uE5C0\u8B07" };
    indexTable8B[0x26] = new String[]{ "\uF6A5\u8B26" };
    indexTable8B[0x66] = new String[]{ "\uBEAF\u8B66" };
    indexTable8B[0x6C] = new String[]{ "\uC6A9\u8B6C" };
    // From here to slot 0xFF most low bytes have an entry; only 0xAC, 0xB1, 0xBB, 0xC7, 0xD0 and
    // 0xEA are left null.
    indexTable8B[0xA0] = new String[]{ "\uDAA5\u8BA0" };
    indexTable8B[0xA1] = new String[]{ "\uBCC6\u8BA1" };
    indexTable8B[0xA2] = new String[]{ "\uB6A9\u8BA2" };
    indexTable8B[0xA3] = new String[]{ "\uB8BC\u8BA3" };
    indexTable8B[0xA4] = new String[]{ "\uC8CF\u8BA4" };
    indexTable8B[0xA5] = new String[]{ "\uBCA5\u8BA5" };
    indexTable8B[0xA6] = new String[]{ "\uDAA6\u8BA6" };
    indexTable8B[0xA7] = new String[]{ "\uDAA7\u8BA7" };
    indexTable8B[0xA8] = new String[]{ "\uCCD6\u8BA8" };
    indexTable8B[0xA9] = new String[]{ "\uC8C3\u8BA9" };
    indexTable8B[0xAA] = new String[]{ "\uDAA8\u8BAA" };
    indexTable8B[0xAB] = new String[]{ "\uC6FD\u8BAB" };
    indexTable8B[0xAD] = new String[]{ "\uD1B5\u8BAD" };
    indexTable8B[0xAE] = new String[]{ "\uD2E9\u8BAE" };
    indexTable8B[0xAF] = new String[]{ "\uD1B6\u8BAF" };
    indexTable8B[0xB0] = new String[]{ "\uBCC7\u8BB0" };
    indexTable8B[0xB2] = new String[]{ "\uBDB2\u8BB2" };
    indexTable8B[0xB3] = new String[]{ "\uBBE4\u8BB3" };
    indexTable8B[0xB4] = new String[]{ "\uDAA9\u8BB4" };
    indexTable8B[0xB5] = new String[]{ "\uDAAA\u8BB5" };
    indexTable8B[0xB6] = new String[]{ "\uD1C8\u8BB6" };
    indexTable8B[0xB7] = new String[]{ "\uDAAB\u8BB7" };
    indexTable8B[0xB8] = new String[]{ "\uD0ED\u8BB8" };
    indexTable8B[0xB9] = new String[]{ "\uB6EF\u8BB9" };
    indexTable8B[0xBA] = new String[]{ "\uC2DB\u8BBA" };
    indexTable8B[0xBC] = new String[]{ "\uCBCF\u8BBC" };
    indexTable8B[0xBD] = new String[]{ "\uB7ED\u8BBD" };
    indexTable8B[0xBE] = new String[]{ "\uC9E8\u8BBE" };
    indexTable8B[0xBF] = new String[]{ "\uB7C3\u8BBF" };
    indexTable8B[0xC0] = new String[]{ "\uBEF7\u8BC0" };
    indexTable8B[0xC1] = new String[]{ "\uD6A4\u8BC1" };
    indexTable8B[0xC2] = new String[]{ "\uDAAC\u8BC2" };
    indexTable8B[0xC3] = new String[]{ "\uDAAD\u8BC3" };
    indexTable8B[0xC4] = new String[]{ "\uC6C0\u8BC4" };
    indexTable8B[0xC5] = new String[]{ "\uD7E7\u8BC5" };
    indexTable8B[0xC6] = new String[]{ "\uCAB6\u8BC6" };
    indexTable8B[0xC8] = new String[]{ "\uD5A9\u8BC8" };
    indexTable8B[0xC9] = new String[]{ "\uCBDF\u8BC9" };
    indexTable8B[0xCA] = new String[]{ "\uD5EF\u8BCA" };
    indexTable8B[0xCB] = new String[]{ "\uDAAE\u8BCB" };
    indexTable8B[0xCC] = new String[]{ "\uD6DF\u8BCC" };
    indexTable8B[0xCD] = new String[]{ "\uB4CA\u8BCD" };
    indexTable8B[0xCE] = new String[]{ "\uDAB0\u8BCE" };
    indexTable8B[0xCF] = new String[]{ "\uDAAF\u8BCF" };
    indexTable8B[0xD1] = new String[]{ "\uD2EB\u8BD1" };
    indexTable8B[0xD2] = new String[]{ "\uDAB1\u8BD2" };
    indexTable8B[0xD3] = new String[]{ "\uDAB2\u8BD3" };
    indexTable8B[0xD4] = new String[]{ "\uDAB3\u8BD4" };
    indexTable8B[0xD5] = new String[]{ "\uCAD4\u8BD5" };
    indexTable8B[0xD6] = new String[]{ "\uDAB4\u8BD6" };
    indexTable8B[0xD7] = new String[]{ "\uCAAB\u8BD7" };
    indexTable8B[0xD8] = new String[]{ "\uDAB5\u8BD8" };
    indexTable8B[0xD9] = new String[]{ "\uDAB6\u8BD9" };
    indexTable8B[0xDA] = new String[]{ "\uB3CF\u8BDA" };
    indexTable8B[0xDB] = new String[]{ "\uD6EF\u8BDB" };
    indexTable8B[0xDC] = new String[]{ "\uDAB7\u8BDC" };
    indexTable8B[0xDD] = new String[]{ "\uBBB0\u8BDD" };
    indexTable8B[0xDE] = new String[]{ "\uB5AE\u8BDE" };
    indexTable8B[0xDF] = new String[]{ "\uDAB8\u8BDF" };
    indexTable8B[0xE0] = new String[]{ "\uDAB9\u8BE0" };
    indexTable8B[0xE1] = new String[]{ "\uB9EE\u8BE1" };
    indexTable8B[0xE2] = new String[]{ "\uD1AF\u8BE2" };
    indexTable8B[0xE3] = new String[]{ "\uD2E8\u8BE3" };
    indexTable8B[0xE4] = new String[]{ "\uDABA\u8BE4" };
    indexTable8B[0xE5] = new String[]{ "\uB8C3\u8BE5" };
    indexTable8B[0xE6] = new String[]{ "\uCFEA\u8BE6" };
    indexTable8B[0xE7] = new String[]{ "\uB2EF\u8BE7" };
    indexTable8B[0xE8] = new String[]{ "\uDABB\u8BE8" };
    indexTable8B[0xE9] = new String[]{ "\uDABC\u8BE9" };
    indexTable8B[0xEB] = new String[]{ "\uBDEB\u8BEB" };
    indexTable8B[0xEC] = new String[]{ "\uCEDC\u8BEC" };
    indexTable8B[0xED] = new String[]{ "\uD3EF\u8BED" };
    indexTable8B[0xEE] = new String[]{ "\uDABD\u8BEE" };
    indexTable8B[0xEF] = new String[]{ "\uCEF3\u8BEF" };
    indexTable8B[0xF0] = new String[]{ "\uDABE\u8BF0" };
    indexTable8B[0xF1] = new String[]{ "\uD3D5\u8BF1" };
    indexTable8B[0xF2] = new String[]{ "\uBBE5\u8BF2" };
    indexTable8B[0xF3] = new String[]{ "\uDABF\u8BF3" };
    indexTable8B[0xF4] = new String[]{ "\uCBB5\u8BF4" };
    indexTable8B[0xF5] = new String[]{ "\uCBD0\u8BF5" };
    indexTable8B[0xF6] = new String[]{ "\uDAC0\u8BF6" };
    indexTable8B[0xF7] = new String[]{ "\uC7EB\u8BF7" };
    indexTable8B[0xF8] = new String[]{ "\uD6EE\u8BF8" };
    indexTable8B[0xF9] = new String[]{ "\uDAC1\u8BF9" };
    indexTable8B[0xFA] = new String[]{ "\uC5B5\u8BFA" };
    indexTable8B[0xFB] = new String[]{ "\uB6C1\u8BFB" };
    indexTable8B[0xFC] = new String[]{ "\uDAC2\u8BFC" };
    indexTable8B[0xFD] = new String[]{ "\uB7CC\u8BFD" };
    indexTable8B[0xFE] = new String[]{ "\uBFCE\u8BFE" };
    indexTable8B[0xFF] = new String[]{ "\uDAC3\u8BFF" };
  }

}
