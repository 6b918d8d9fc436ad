package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseSimp extends CharToByteConverter {

  // Mapping entries for characters U+6C00 to U+6CFE, indexed by the low byte
  private static String mappingTable6C[][];

  // Mapping entries for characters U+6D00 to U+6DFC, indexed by the low byte
  private static String mappingTable6D[][];

  // Mapping entries for characters U+6E00 to U+6EF9, indexed by the low byte
  private static String mappingTable6E[][];

  /**
   * Fills mappingTable6C. The field stays null until this runs, so it must be called before any
   * lookup in the 0x6C block. Calling it again builds a new table and replaces the old one.
   */
  private static final void initIndex6C() {
    // The length is 255, so slots 0x00 to 0xFE exist; 0xFE is the highest slot set below. Indexing
    // with low byte 0xFF throws ArrayIndexOutOfBoundsException instead of returning null, so
    // callers must range-check before indexing. Every slot not assigned below stays null, which
    // means no entry for that char.
    mappingTable6C = new String[255][];
    // Each entry is a one-element array holding a two-char string. The second char always equals
    // the code point, high byte 0x6C plus the slot index (0x6C05 here). The first char is the
    // value paired with it. Slots 0x00 to 0x04 are left null.
    mappingTable6C[0x05] = new String[] {"\uEBA9\u6C05"};
    mappingTable6C[0x06] = new String[] {"\uEBAB\u6C06"};
    mappingTable6C[0x07] = new String[] {"\uEBAA\u6C07"};
    mappingTable6C[0x0d] = new String[] {"\uEBAC\u6C0D"};
    mappingTable6C[0x0f] = new String[] {"\uCACF\u6C0F"};
    mappingTable6C[0x10] = new String[] {"\uD8B5\u6C10"};
    mappingTable6C[0x11] = new String[] {"\uC3F1\u6C11"};
    mappingTable6C[0x13] = new String[] {"\uC3A5\u6C13"};
    mappingTable6C[0x14] = new String[] {"\uC6F8\u6C14"};
    mappingTable6C[0x15] = new String[] {"\uEBAD\u6C15"};
    mappingTable6C[0x16] = new String[] {"\uC4CA\u6C16"};
    mappingTable6C[0x18] = new String[] {"\uEBAE\u6C18"};
    mappingTable6C[0x19] = new String[] {"\uEBAF\u6C19"};
    mappingTable6C[0x1a] = new String[] {"\uEBB0\u6C1A"};
    mappingTable6C[0x1b] = new String[] {"\uB7D5\u6C1B"};
    mappingTable6C[0x1f] = new String[] {"\uB7FA\u6C1F"};
    mappingTable6C[0x21] = new String[] {"\uEBB1\u6C21"};
    mappingTable6C[0x22] = new String[] {"\uC7E2\u6C22"};
    mappingTable6C[0x24] = new String[] {"\uEBB3\u6C24"};
    mappingTable6C[0x26] = new String[] {"\uBAA4\u6C26"};
    mappingTable6C[0x27] = new String[] {"\uD1F5\u6C27"};
    mappingTable6C[0x28] = new String[] {"\uB0B1\u6C28"};
    mappingTable6C[0x29] = new String[] {"\uEBB2\u6C29"};
    mappingTable6C[0x2a] = new String[] {"\uEBB4\u6C2A"};
    mappingTable6C[0x2e] = new String[] {"\uB5AA\u6C2E"};
    mappingTable6C[0x2f] = new String[] {"\uC2C8\u6C2F"};
    mappingTable6C[0x30] = new String[] {"\uC7E8\u6C30"};
    mappingTable6C[0x32] = new String[] {"\uEBB5\u6C32"};
    mappingTable6C[0x34] = new String[] {"\uCBAE\u6C34"};
    mappingTable6C[0x35] = new String[] {"\uE3DF\u6C35"};
    mappingTable6C[0x38] = new String[] {"\uD3C0\u6C38"};
    mappingTable6C[0x3d] = new String[] {"\uD9DB\u6C3D"};
    mappingTable6C[0x40] = new String[] {"\uCDA1\u6C40"};
    mappingTable6C[0x41] = new String[] {"\uD6AD\u6C41"};
    mappingTable6C[0x42] = new String[] {"\uC7F3\u6C42"};
    mappingTable6C[0x46] = new String[] {"\uD9E0\u6C46"};
    mappingTable6C[0x47] = new String[] {"\uBBE3\u6C47"};
    mappingTable6C[0x49] = new String[] {"\uBABA\u6C49"};
    mappingTable6C[0x4a] = new String[] {"\uE3E2\u6C4A"};
    mappingTable6C[0x50] = new String[] {"\uCFAB\u6C50"};
    mappingTable6C[0x54] = new String[] {"\uE3E0\u6C54"};
    mappingTable6C[0x55] = new String[] {"\uC9C7\u6C55"};
    mappingTable6C[0x57] = new String[] {"\uBAB9\u6C57"};
    mappingTable6C[0x5b] = new String[] {"\uD1B4\u6C5B"};
    mappingTable6C[0x5c] = new String[] {"\uE3E1\u6C5C"};
    mappingTable6C[0x5d] = new String[] {"\uC8EA\u6C5D"};
    mappingTable6C[0x5e] = new String[] {"\uB9AF\u6C5E"};
    mappingTable6C[0x5f] = new String[] {"\uBDAD\u6C5F"};
    mappingTable6C[0x60] = new String[] {"\uB3D8\u6C60"};
    mappingTable6C[0x61] = new String[] {"\uCEDB\u6C61"};
    mappingTable6C[0x64] = new String[] {"\uCCC0\u6C64"};
    mappingTable6C[0x68] = new String[] {"\uE3E8\u6C68"};
    mappingTable6C[0x69] = new String[] {"\uE3E9\u6C69"};
    mappingTable6C[0x6a] = new String[] {"\uCDF4\u6C6A"};
    mappingTable6C[0x70] = new String[] {"\uCCAD\u6C70"};
    mappingTable6C[0x72] = new String[] {"\uBCB3\u6C72"};
    mappingTable6C[0x74] = new String[] {"\uE3EA\u6C74"};
    mappingTable6C[0x76] = new String[] {"\uE3EB\u6C76"};
    mappingTable6C[0x79] = new String[] {"\uD0DA\u6C79"};
    mappingTable6C[0x7d] = new String[] {"\uC6FB\u6C7D"};
    mappingTable6C[0x7e] = new String[] {"\uB7DA\u6C7E"};
    mappingTable6C[0x81] = new String[] {"\uC7DF\u6C81"};
    mappingTable6C[0x82] = new String[] {"\uD2CA\u6C82"};
    mappingTable6C[0x83] = new String[] {"\uCED6\u6C83"};
    mappingTable6C[0x85] = new String[] {"\uE3E4\u6C85"};
    mappingTable6C[0x86] = new String[] {"\uE3EC\u6C86"};
    mappingTable6C[0x88] = new String[] {"\uC9F2\u6C88"};
    mappingTable6C[0x89] = new String[] {"\uB3C1\u6C89"};
    mappingTable6C[0x8c] = new String[] {"\uE3E7\u6C8C"};
    mappingTable6C[0x8f] = new String[] {"\uC6E3\u6C8F"};
    mappingTable6C[0x90] = new String[] {"\uE3E5\u6C90"};
    mappingTable6C[0x93] = new String[] {"\uEDB3\u6C93"};
    mappingTable6C[0x94] = new String[] {"\uE3E6\u6C94"};
    mappingTable6C[0x99] = new String[] {"\uC9B3\u6C99"};
    mappingTable6C[0x9b] = new String[] {"\uC5E6\u6C9B"};
    mappingTable6C[0x9f] = new String[] {"\uB9B5\u6C9F"};
    mappingTable6C[0xa1] = new String[] {"\uC3BB\u6CA1"};
    mappingTable6C[0xa3] = new String[] {"\uE3E3\u6CA3"};
    mappingTable6C[0xa4] = new String[] {"\uC5BD\u6CA4"};
    mappingTable6C[0xa5] = new String[] {"\uC1A4\u6CA5"};
    mappingTable6C[0xa6] = new String[] {"\uC2D9\u6CA6"};
    mappingTable6C[0xa7] = new String[] {"\uB2D7\u6CA7"};
    mappingTable6C[0xa9] = new String[] {"\uE3ED\u6CA9"};
    mappingTable6C[0xaa] = new String[] {"\uBBA6\u6CAA"};
    mappingTable6C[0xab] = new String[] {"\uC4AD\u6CAB"};
    mappingTable6C[0xad] = new String[] {"\uE3F0\u6CAD"};
    mappingTable6C[0xae] = new String[] {"\uBEDA\u6CAE"};
    mappingTable6C[0xb1] = new String[] {"\uE3FB\u6CB1"};
    mappingTable6C[0xb2] = new String[] {"\uE3F5\u6CB2"};
    mappingTable6C[0xb3] = new String[] {"\uBAD3\u6CB3"};
    mappingTable6C[0xb8] = new String[] {"\uB7D0\u6CB8"};
    mappingTable6C[0xb9] = new String[] {"\uD3CD\u6CB9"};
    mappingTable6C[0xbb] = new String[] {"\uD6CE\u6CBB"};
    mappingTable6C[0xbc] = new String[] {"\uD5D3\u6CBC"};
    mappingTable6C[0xbd] = new String[] {"\uB9C1\u6CBD"};
    mappingTable6C[0xbe] = new String[] {"\uD5B4\u6CBE"};
    mappingTable6C[0xbf] = new String[] {"\uD1D8\u6CBF"};
    mappingTable6C[0xc4] = new String[] {"\uD0B9\u6CC4"};
    mappingTable6C[0xc5] = new String[] {"\uC7F6\u6CC5"};
    mappingTable6C[0xc9] = new String[] {"\uC8AA\u6CC9"};
    mappingTable6C[0xca] = new String[] {"\uB2B4\u6CCA"};
    mappingTable6C[0xcc] = new String[] {"\uC3DA\u6CCC"};
    mappingTable6C[0xd0] = new String[] {"\uE3EE\u6CD0"};
    mappingTable6C[0xd3] = new String[] {"\uE3FC\u6CD3"};
    mappingTable6C[0xd4] = new String[] {"\uE3EF\u6CD4"};
    mappingTable6C[0xd5] = new String[] {"\uB7A8\u6CD5"};
    mappingTable6C[0xd6] = new String[] {"\uE3F7\u6CD6"};
    mappingTable6C[0xd7] = new String[] {"\uE3F4\u6CD7"};
    mappingTable6C[0xdb] = new String[] {"\uB7BA\u6CDB"};
    mappingTable6C[0xde] = new String[] {"\uC5A2\u6CDE"};
    mappingTable6C[0xe0] = new String[] {"\uE3F6\u6CE0"};
    mappingTable6C[0xe1] = new String[] {"\uC5DD\u6CE1"};
    mappingTable6C[0xe2] = new String[] {"\uB2A8\u6CE2"};
    mappingTable6C[0xe3] = new String[] {"\uC6FC\u6CE3"};
    mappingTable6C[0xe5] = new String[] {"\uC4E0\u6CE5"};
    mappingTable6C[0xe8] = new String[] {"\uD7A2\u6CE8"};
    mappingTable6C[0xea] = new String[] {"\uC0E1\u6CEA"};
    mappingTable6C[0xeb] = new String[] {"\uE3F9\u6CEB"};
    mappingTable6C[0xee] = new String[] {"\uE3FA\u6CEE"};
    mappingTable6C[0xef] = new String[] {"\uE3FD\u6CEF"};
    mappingTable6C[0xf0] = new String[] {"\uCCA9\u6CF0"};
    mappingTable6C[0xf1] = new String[] {"\uE3F3\u6CF1"};
    mappingTable6C[0xf3] = new String[] {"\uD3BE\u6CF3"};
    mappingTable6C[0xf5] = new String[] {"\uB1C3\u6CF5"};
    mappingTable6C[0xf6] = new String[] {"\uEDB4\u6CF6"};
    mappingTable6C[0xf7] = new String[] {"\uE3F1\u6CF7"};
    mappingTable6C[0xf8] = new String[] {"\uE3F2\u6CF8"};
    mappingTable6C[0xfa] = new String[] {"\uE3F8\u6CFA"};
    mappingTable6C[0xfb] = new String[] {"\uD0BA\u6CFB"};
    mappingTable6C[0xfc] = new String[] {"\uC6C3\u6CFC"};
    mappingTable6C[0xfd] = new String[] {"\uD4F3\u6CFD"};
    // This is the last slot in the array. Adding an entry at 0xFF would need the length in
    // initIndex6C raised to 256.
    mappingTable6C[0xfe] = new String[] {"\uE3FE\u6CFE"};
  }

  /**
   * Fills mappingTable6D. As with the 0x6C block, the field stays null until this runs, and
   * calling it again replaces the whole table.
   */
  private static final void initIndex6D() {
    // The length is 253, so slots 0x00 to 0xFC exist, matching the highest slot set below (0xFC =
    // 252). Low bytes 0xFD to 0xFF fall outside the array and throw rather than reading null.
    // Adding an entry above 0xFC means growing this length first.
    mappingTable6D = new String[253][];
    // Same layout as mappingTable6C: the second char of the string equals 0x6D00 plus the slot
    // index, here 0x6D01. Slot 0x00 stays null.
    mappingTable6D[0x01] = new String[] {"\uBDE0\u6D01"};
    mappingTable6D[0x04] = new String[] {"\uE4A7\u6D04"};
    mappingTable6D[0x07] = new String[] {"\uE4A6\u6D07"};
    mappingTable6D[0x0b] = new String[] {"\uD1F3\u6D0B"};
    mappingTable6D[0x0c] = new String[] {"\uE4A3\u6D0C"};
    mappingTable6D[0x0e] = new String[] {"\uE4A9\u6D0E"};
    mappingTable6D[0x12] = new String[] {"\uC8F7\u6D12"};
    mappingTable6D[0x17] = new String[] {"\uCFB4\u6D17"};
    mappingTable6D[0x19] = new String[] {"\uE4A8\u6D19"};
    mappingTable6D[0x1a] = new String[] {"\uE4AE\u6D1A"};
    mappingTable6D[0x1b] = new String[] {"\uC2E5\u6D1B"};
    mappingTable6D[0x1e] = new String[] {"\uB6B4\u6D1E"};
    mappingTable6D[0x25] = new String[] {"\uBDF2\u6D25"};
    mappingTable6D[0x27] = new String[] {"\uE4A2\u6D27"};
    mappingTable6D[0x2a] = new String[] {"\uBAE9\u6D2A"};
    mappingTable6D[0x2b] = new String[] {"\uE4AA\u6D2B"};
    mappingTable6D[0x2e] = new String[] {"\uE4AC\u6D2E"};
    mappingTable6D[0x31] = new String[] {"\uB6FD\u6D31"};
    mappingTable6D[0x32] = new String[] {"\uD6DE\u6D32"};
    mappingTable6D[0x33] = new String[] {"\uE4B2\u6D33"};
    mappingTable6D[0x35] = new String[] {"\uE4AD\u6D35"};
    mappingTable6D[0x39] = new String[] {"\uE4A1\u6D39"};
    mappingTable6D[0x3b] = new String[] {"\uBBEE\u6D3B"};
    mappingTable6D[0x3c] = new String[] {"\uCDDD\u6D3C"};
    mappingTable6D[0x3d] = new String[] {"\uC7A2\u6D3D"};
    mappingTable6D[0x3e] = new String[] {"\uC5C9\u6D3E"};
    mappingTable6D[0x41] = new String[] {"\uC1F7\u6D41"};
    mappingTable6D[0x43] = new String[] {"\uE4A4\u6D43"};
    mappingTable6D[0x45] = new String[] {"\uC7B3\u6D45"};
    mappingTable6D[0x46] = new String[] {"\uBDAC\u6D46"};
    mappingTable6D[0x47] = new String[] {"\uBDBD\u6D47"};
    mappingTable6D[0x48] = new String[] {"\uE4A5\u6D48"};
    mappingTable6D[0x4a] = new String[] {"\uD7C7\u6D4A"};
    mappingTable6D[0x4b] = new String[] {"\uB2E2\u6D4B"};
    mappingTable6D[0x4d] = new String[] {"\uE4AB\u6D4D"};
    mappingTable6D[0x4e] = new String[] {"\uBCC3\u6D4E"};
    mappingTable6D[0x4f] = new String[] {"\uE4AF\u6D4F"};
    mappingTable6D[0x51] = new String[] {"\uBBEB\u6D51"};
    mappingTable6D[0x52] = new String[] {"\uE4B0\u6D52"};
    mappingTable6D[0x53] = new String[] {"\uC5A8\u6D53"};
    mappingTable6D[0x54] = new String[] {"\uE4B1\u6D54"};
    mappingTable6D[0x59] = new String[] {"\uD5E3\u6D59"};
    mappingTable6D[0x5a] = new String[] {"\uBFA3\u6D5A"};
    mappingTable6D[0x5c] = new String[] {"\uE4BA\u6D5C"};
    mappingTable6D[0x5e] = new String[] {"\uE4B7\u6D5E"};
    mappingTable6D[0x60] = new String[] {"\uE4BB\u6D60"};
    mappingTable6D[0x63] = new String[] {"\uE4BD\u6D63"};
    mappingTable6D[0x66] = new String[] {"\uC6D6\u6D66"};
    mappingTable6D[0x69] = new String[] {"\uBAC6\u6D69"};
    mappingTable6D[0x6a] = new String[] {"\uC0CB\u6D6A"};
    mappingTable6D[0x6e] = new String[] {"\uB8A1\u6D6E"};
    mappingTable6D[0x6f] = new String[] {"\uE4B4\u6D6F"};
    mappingTable6D[0x74] = new String[] {"\uD4A1\u6D74"};
    mappingTable6D[0x77] = new String[] {"\uBAA3\u6D77"};
    mappingTable6D[0x78] = new String[] {"\uBDFE\u6D78"};
    mappingTable6D[0x7c] = new String[] {"\uE4BC\u6D7C"};
    mappingTable6D[0x82] = new String[] {"\uCDBF\u6D82"};
    mappingTable6D[0x85] = new String[] {"\uC4F9\u6D85"};
    mappingTable6D[0x88] = new String[] {"\uCFFB\u6D88"};
    mappingTable6D[0x89] = new String[] {"\uC9E6\u6D89"};
    mappingTable6D[0x8c] = new String[] {"\uD3BF\u6D8C"};
    mappingTable6D[0x8e] = new String[] {"\uCFD1\u6D8E"};
    mappingTable6D[0x91] = new String[] {"\uE4B3\u6D91"};
    mappingTable6D[0x93] = new String[] {"\uE4B8\u6D93"};
    mappingTable6D[0x94] = new String[] {"\uE4B9\u6D94"};
    mappingTable6D[0x95] = new String[] {"\uCCE9\u6D95"};
    mappingTable6D[0x9b] = new String[] {"\uCCCE\u6D9B"};
    mappingTable6D[0x9d] = new String[] {"\uC0D4\u6D9D"};
    mappingTable6D[0x9e] = new String[] {"\uE4B5\u6D9E"};
    mappingTable6D[0x9f] = new String[] {"\uC1B0\u6D9F"};
    mappingTable6D[0xa0] = new String[] {"\uE4B6\u6DA0"};
    mappingTable6D[0xa1] = new String[] {"\uCED0\u6DA1"};
    mappingTable6D[0xa3] = new String[] {"\uBBC1\u6DA3"};
    mappingTable6D[0xa4] = new String[] {"\uB5D3\u6DA4"};
    mappingTable6D[0xa6] = new String[] {"\uC8F3\u6DA6"};
    mappingTable6D[0xa7] = new String[] {"\uBDA7\u6DA7"};
    mappingTable6D[0xa8] = new String[] {"\uD5C7\u6DA8"};
    mappingTable6D[0xa9] = new String[] {"\uC9AC\u6DA9"};
    mappingTable6D[0xaa] = new String[] {"\uB8A2\u6DAA"};
    mappingTable6D[0xab] = new String[] {"\uE4CA\u6DAB"};
    mappingTable6D[0xae] = new String[] {"\uE4CC\u6DAE"};
    mappingTable6D[0xaf] = new String[] {"\uD1C4\u6DAF"};
    mappingTable6D[0xb2] = new String[] {"\uD2BA\u6DB2"};
    mappingTable6D[0xb5] = new String[] {"\uBAAD\u6DB5"};
    mappingTable6D[0xb8] = new String[] {"\uBAD4\u6DB8"};
    mappingTable6D[0xbf] = new String[] {"\uE4C3\u6DBF"};
    mappingTable6D[0xc0] = new String[] {"\uB5ED\u6DC0"};
    mappingTable6D[0xc4] = new String[] {"\uD7CD\u6DC4"};
    mappingTable6D[0xc5] = new String[] {"\uE4C0\u6DC5"};
    mappingTable6D[0xc6] = new String[] {"\uCFFD\u6DC6"};
    mappingTable6D[0xc7] = new String[] {"\uE4BF\u6DC7"};
    mappingTable6D[0xcb] = new String[] {"\uC1DC\u6DCB"};
    mappingTable6D[0xcc] = new String[] {"\uCCCA\u6DCC"};
    mappingTable6D[0xd1] = new String[] {"\uCAE7\u6DD1"};
    mappingTable6D[0xd6] = new String[] {"\uC4D7\u6DD6"};
    mappingTable6D[0xd8] = new String[] {"\uCCD4\u6DD8"};
    mappingTable6D[0xd9] = new String[] {"\uE4C8\u6DD9"};
    mappingTable6D[0xdd] = new String[] {"\uE4C7\u6DDD"};
    mappingTable6D[0xde] = new String[] {"\uE4C1\u6DDE"};
    mappingTable6D[0xe0] = new String[] {"\uE4C4\u6DE0"};
    mappingTable6D[0xe1] = new String[] {"\uB5AD\u6DE1"};
    mappingTable6D[0xe4] = new String[] {"\uD3D9\u6DE4"};
    mappingTable6D[0xe6] = new String[] {"\uE4C6\u6DE6"};
    mappingTable6D[0xeb] = new String[] {"\uD2F9\u6DEB"};
    mappingTable6D[0xec] = new String[] {"\uB4E3\u6DEC"};
    mappingTable6D[0xee] = new String[] {"\uBBB4\u6DEE"};
    mappingTable6D[0xf1] = new String[] {"\uC9EE\u6DF1"};
    mappingTable6D[0xf3] = new String[] {"\uB4BE\u6DF3"};
    mappingTable6D[0xf7] = new String[] {"\uBBEC\u6DF7"};
    mappingTable6D[0xf9] = new String[] {"\uD1CD\u6DF9"};
    mappingTable6D[0xfb] = new String[] {"\uCCED\u6DFB"};
    // Highest slot in this table, so it fixes the minimum array length at 0xFC + 1 = 253.
    mappingTable6D[0xfc] = new String[] {"\uEDB5\u6DFC"};
  }

  /**
   * Fills mappingTable6E. As with the other blocks, the field stays null until this runs, and
   * calling it again replaces the whole table.
   */
  private static final void initIndex6E() {
    // The length is 250, so slots 0x00 to 0xF9 exist. Any low byte from 0xFA to 0xFF throws
    // ArrayIndexOutOfBoundsException, so the bound check has to come before the null check. The
    // three tables have different lengths, so no single bound fits all of them.
    mappingTable6E = new String[250][];
    // Same two-char layout, with the second char equal to 0x6E00 plus the slot index. Slots 0x00
    // to 0x04 stay null. Gaps in this table are wider than in the other two; for example, nothing
    // is set between 0x6E and 0x7E.
    mappingTable6E[0x05] = new String[] {"\uC7E5\u6E05"};
    mappingTable6E[0x0a] = new String[] {"\uD4A8\u6E0A"};
    mappingTable6E[0x0c] = new String[] {"\uE4CB\u6E0C"};
    mappingTable6E[0x0d] = new String[] {"\uD7D5\u6E0D"};
    mappingTable6E[0x0e] = new String[] {"\uE4C2\u6E0E"};
    mappingTable6E[0x10] = new String[] {"\uBDA5\u6E10"};
    mappingTable6E[0x11] = new String[] {"\uE4C5\u6E11"};
    mappingTable6E[0x14] = new String[] {"\uD3E6\u6E14"};
    mappingTable6E[0x16] = new String[] {"\uE4C9\u6E16"};
    mappingTable6E[0x17] = new String[] {"\uC9F8\u6E17"};
    mappingTable6E[0x1a] = new String[] {"\uE4BE\u6E1A"};
    mappingTable6E[0x1d] = new String[] {"\uD3E5\u6E1D"};
    mappingTable6E[0x20] = new String[] {"\uC7FE\u6E20"};
    mappingTable6E[0x21] = new String[] {"\uB6C9\u6E21"};
    mappingTable6E[0x23] = new String[] {"\uD4FC\u6E23"};
    mappingTable6E[0x24] = new String[] {"\uB2B3\u6E24"};
    mappingTable6E[0x25] = new String[] {"\uE4D7\u6E25"};
    mappingTable6E[0x29] = new String[] {"\uCEC2\u6E29"};
    mappingTable6E[0x2b] = new String[] {"\uE4CD\u6E2B"};
    mappingTable6E[0x2d] = new String[] {"\uCEBC\u6E2D"};
    mappingTable6E[0x2f] = new String[] {"\uB8DB\u6E2F"};
    mappingTable6E[0x32] = new String[] {"\uE4D6\u6E32"};
    mappingTable6E[0x34] = new String[] {"\uBFCA\u6E34"};
    mappingTable6E[0x38] = new String[] {"\uD3CE\u6E38"};
    mappingTable6E[0x3a] = new String[] {"\uC3EC\u6E3A"};
    mappingTable6E[0x43] = new String[] {"\uC5C8\u6E43"};
    mappingTable6E[0x44] = new String[] {"\uE4D8\u6E44"};
    mappingTable6E[0x4d] = new String[] {"\uCDC4\u6E4D"};
    mappingTable6E[0x4e] = new String[] {"\uE4CF\u6E4E"};
    mappingTable6E[0x53] = new String[] {"\uE4D4\u6E53"};
    mappingTable6E[0x54] = new String[] {"\uE4D5\u6E54"};
    mappingTable6E[0x56] = new String[] {"\uBAFE\u6E56"};
    mappingTable6E[0x58] = new String[] {"\uCFE6\u6E58"};
    mappingTable6E[0x5b] = new String[] {"\uD5BF\u6E5B"};
    mappingTable6E[0x5f] = new String[] {"\uE4D2\u6E5F"};
    mappingTable6E[0x6b] = new String[] {"\uE4D0\u6E6B"};
    mappingTable6E[0x6e] = new String[] {"\uE4CE\u6E6E"};
    mappingTable6E[0x7e] = new String[] {"\uCDE5\u6E7E"};
    mappingTable6E[0x7f] = new String[] {"\uCAAA\u6E7F"};
    mappingTable6E[0x83] = new String[] {"\uC0A3\u6E83"};
    mappingTable6E[0x85] = new String[] {"\uBDA6\u6E85"};
    mappingTable6E[0x86] = new String[] {"\uE4D3\u6E86"};
    mappingTable6E[0x89] = new String[] {"\uB8C8\u6E89"};
    mappingTable6E[0x8f] = new String[] {"\uE4E7\u6E8F"};
    mappingTable6E[0x90] = new String[] {"\uD4B4\u6E90"};
    mappingTable6E[0x98] = new String[] {"\uE4DB\u6E98"};
    mappingTable6E[0x9c] = new String[] {"\uC1EF\u6E9C"};
    mappingTable6E[0x9f] = new String[] {"\uE4E9\u6E9F"};
    mappingTable6E[0xa2] = new String[] {"\uD2E7\u6EA2"};
    mappingTable6E[0xa5] = new String[] {"\uE4DF\u6EA5"};
    mappingTable6E[0xa7] = new String[] {"\uE4E0\u6EA7"};
    mappingTable6E[0xaa] = new String[] {"\uCFAA\u6EAA"};
    mappingTable6E[0xaf] = new String[] {"\uCBDD\u6EAF"};
    mappingTable6E[0xb1] = new String[] {"\uE4DA\u6EB1"};
    mappingTable6E[0xb2] = new String[] {"\uE4D1\u6EB2"};
    mappingTable6E[0xb4] = new String[] {"\uE4E5\u6EB4"};
    mappingTable6E[0xb6] = new String[] {"\uC8DC\u6EB6"};
    mappingTable6E[0xb7] = new String[] {"\uE4E3\u6EB7"};
    mappingTable6E[0xba] = new String[] {"\uC4E7\u6EBA"};
    mappingTable6E[0xbb] = new String[] {"\uE4E2\u6EBB"};
    mappingTable6E[0xbd] = new String[] {"\uE4E1\u6EBD"};
    mappingTable6E[0xc1] = new String[] {"\uB3FC\u6EC1"};
    mappingTable6E[0xc2] = new String[] {"\uE4E8\u6EC2"};
    mappingTable6E[0xc7] = new String[] {"\uB5E1\u6EC7"};
    mappingTable6E[0xcb] = new String[] {"\uD7CC\u6ECB"};
    mappingTable6E[0xcf] = new String[] {"\uE4E6\u6ECF"};
    mappingTable6E[0xd1] = new String[] {"\uBBAC\u6ED1"};
    mappingTable6E[0xd3] = new String[] {"\uD7D2\u6ED3"};
    mappingTable6E[0xd4] = new String[] {"\uCCCF\u6ED4"};
    mappingTable6E[0xd5] = new String[] {"\uEBF8\u6ED5"};
    mappingTable6E[0xd7] = new String[] {"\uE4E4\u6ED7"};
    mappingTable6E[0xda] = new String[] {"\uB9F6\u6EDA"};
    mappingTable6E[0xde] = new String[] {"\uD6CD\u6EDE"};
    mappingTable6E[0xdf] = new String[] {"\uE4D9\u6EDF"};
    mappingTable6E[0xe0] = new String[] {"\uE4DC\u6EE0"};
    mappingTable6E[0xe1] = new String[] {"\uC2FA\u6EE1"};
    mappingTable6E[0xe2] = new String[] {"\uE4DE\u6EE2"};
    mappingTable6E[0xe4] = new String[] {"\uC2CB\u6EE4"};
    mappingTable6E[0xe5] = new String[] {"\uC0C4\u6EE5"};
    mappingTable6E[0xe6] = new String[] {"\uC2D0\u6EE6"};
    mappingTable6E[0xe8] = new String[] {"\uB1F5\u6EE8"};
    mappingTable6E[0xe9] = new String[] {"\uCCB2\u6EE9"};
    mappingTable6E[0xf4] = new String[] {"\uB5CE\u6EF4"};
    // This is the last slot, and its index sets the array length: 0xF9 + 1 = 250. Adding a higher
    // entry needs the length in initIndex6E raised to match.
    mappingTable6E[0xf9] = new String[] {"\uE4EF\u6EF9"};
  }

}
