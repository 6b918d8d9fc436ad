package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Two-byte decoding is table driven here. Each lead byte from 0xE1 to 0xE6 has its own static
 * String array, and the trail byte is the index into it. A filled slot holds a one-character
 * String, while every slot not assigned below stays null, meaning that byte pair has no entry in
 * the table.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {
  // Trail-byte lookup tables for the lead bytes 0xE1 to 0xE6, indexed by the trail byte.
  private static String charTable13[];
  /**
   * charTable13 goes with lead byte 0xE1 and each following field with the next lead byte, up to
   * charTable63 for 0xE6. initIndexE1 through initIndexE6 assign them in that order. The fields
   * are static, so every instance of the converter shares one set of tables.
   */
  private static String charTable23[];
  private static String charTable33[];
  private static String charTable43[];
  private static String charTable53[];
  private static String charTable63[];

  /**
   * Builds the table for lead byte 0xE1. Trail bytes 0xa1 to 0xfe fill 94 slots (0xfe - 0xa1 + 1 =
   * 94), and slots 0x00 to 0xa0, 161 in all, stay null. Each call allocates a fresh array and
   * replaces the field, so a reference taken earlier keeps the old table.
   */
  private static final void initIndexE1() {
    // Length 0xff is 255, so indices run from 0x00 to 0xfe and 0xfe is the last slot. A trail byte
    // of 0xff is one past the end and throws ArrayIndexOutOfBoundsException, so callers must
    // reject it before indexing. Index with the unsigned trail value (b & 0xff), because a Java
    // byte at 0x80 or above is negative and would throw as well.
    charTable13 = new String[0xff];

    // The field already points at the new array while these stores run. A lookup that runs at the
    // same time as this method can therefore find null in slots not yet filled. Finish this method
    // before any reader uses charTable13.
    charTable13[0xa1] = "\u5e37";
    charTable13[0xa2] = "\u5e44";
    // The values are not in code-point order; the slot position alone carries the mapping. Entries
    // must not be sorted, shifted or compacted, and adding or moving one changes how a byte pair
    // decodes.
    charTable13[0xa3] = "\u5e54";
    charTable13[0xa4] = "\u5e5b";
    charTable13[0xa5] = "\u5e5e";
    charTable13[0xa6] = "\u5e61";
    charTable13[0xa7] = "\u5c8c";
    charTable13[0xa8] = "\u5c7a";
    charTable13[0xa9] = "\u5c8d";
    charTable13[0xaa] = "\u5c90";
    charTable13[0xab] = "\u5c96";
    charTable13[0xac] = "\u5c88";
    charTable13[0xad] = "\u5c98";
    charTable13[0xae] = "\u5c99";
    charTable13[0xaf] = "\u5c91";
    charTable13[0xb0] = "\u5c9a";
    charTable13[0xb1] = "\u5c9c";
    charTable13[0xb2] = "\u5cb5";
    charTable13[0xb3] = "\u5ca2";
    charTable13[0xb4] = "\u5cbd";
    charTable13[0xb5] = "\u5cac";
    charTable13[0xb6] = "\u5cab";
    charTable13[0xb7] = "\u5cb1";
    charTable13[0xb8] = "\u5ca3";
    charTable13[0xb9] = "\u5cc1";
    charTable13[0xba] = "\u5cb7";
    charTable13[0xbb] = "\u5cc4";
    charTable13[0xbc] = "\u5cd2";
    charTable13[0xbd] = "\u5ce4";
    charTable13[0xbe] = "\u5ccb";
    charTable13[0xbf] = "\u5ce5";
    charTable13[0xc0] = "\u5d02";
    charTable13[0xc1] = "\u5d03";
    charTable13[0xc2] = "\u5d27";
    charTable13[0xc3] = "\u5d26";
    charTable13[0xc4] = "\u5d2e";
    charTable13[0xc5] = "\u5d24";
    charTable13[0xc6] = "\u5d1e";
    charTable13[0xc7] = "\u5d06";
    charTable13[0xc8] = "\u5d1b";
    charTable13[0xc9] = "\u5d58";
    charTable13[0xca] = "\u5d3e";
    charTable13[0xcb] = "\u5d34";
    charTable13[0xcc] = "\u5d3d";
    charTable13[0xcd] = "\u5d6c";
    charTable13[0xce] = "\u5d5b";
    charTable13[0xcf] = "\u5d6f";
    charTable13[0xd0] = "\u5d5d";
    charTable13[0xd1] = "\u5d6b";
    charTable13[0xd2] = "\u5d4b";
    charTable13[0xd3] = "\u5d4a";
    charTable13[0xd4] = "\u5d69";
    charTable13[0xd5] = "\u5d74";
    charTable13[0xd6] = "\u5d82";
    charTable13[0xd7] = "\u5d99";
    charTable13[0xd8] = "\u5d9d";
    charTable13[0xd9] = "\u8c73";
    charTable13[0xda] = "\u5db7";
    charTable13[0xdb] = "\u5dc5";
    charTable13[0xdc] = "\u5f73";
    charTable13[0xdd] = "\u5f77";
    charTable13[0xde] = "\u5f82";
    charTable13[0xdf] = "\u5f87";
    charTable13[0xe0] = "\u5f89";
    charTable13[0xe1] = "\u5f8c";
    charTable13[0xe2] = "\u5f95";
    charTable13[0xe3] = "\u5f99";
    charTable13[0xe4] = "\u5f9c";
    charTable13[0xe5] = "\u5fa8";
    charTable13[0xe6] = "\u5fad";
    charTable13[0xe7] = "\u5fb5";
    charTable13[0xe8] = "\u5fbc";
    charTable13[0xe9] = "\u8862";
    charTable13[0xea] = "\u5f61";
    charTable13[0xeb] = "\u72ad";
    charTable13[0xec] = "\u72b0";
    charTable13[0xed] = "\u72b4";
    charTable13[0xee] = "\u72b7";
    charTable13[0xef] = "\u72b8";
    charTable13[0xf0] = "\u72c3";
    charTable13[0xf1] = "\u72c1";
    charTable13[0xf2] = "\u72ce";
    charTable13[0xf3] = "\u72cd";
    charTable13[0xf4] = "\u72d2";
    charTable13[0xf5] = "\u72e8";
    charTable13[0xf6] = "\u72ef";
    charTable13[0xf7] = "\u72e9";
    charTable13[0xf8] = "\u72f2";
    charTable13[0xf9] = "\u72f4";
    charTable13[0xfa] = "\u72f7";
    charTable13[0xfb] = "\u7301";
    charTable13[0xfc] = "\u72f3";
    charTable13[0xfd] = "\u7303";
    // 0xfe is both the highest trail byte stored and the highest index the 0xff-long array allows,
    // so no table can take an entry at 0xff without being made longer.
    charTable13[0xfe] = "\u72fa";
  }

  /**
   * Builds the table for lead byte 0xE2 with the same layout as initIndexE1: 94 entries at trail
   * bytes 0xa1 to 0xfe, null below 0xa1, and a new array on every call.
   */
  private static final void initIndexE2() {
    // Keep this length at 0xff to match the other tables. A shorter array would make the store at
    // 0xfe below throw while the table is being built.
    charTable23 = new String[0xff];

    charTable23[0xa1] = "\u72fb";
    charTable23[0xa2] = "\u7317";
    charTable23[0xa3] = "\u7313";
    charTable23[0xa4] = "\u7321";
    charTable23[0xa5] = "\u730a";
    charTable23[0xa6] = "\u731e";
    charTable23[0xa7] = "\u731d";
    charTable23[0xa8] = "\u7315";
    charTable23[0xa9] = "\u7322";
    charTable23[0xaa] = "\u7339";
    charTable23[0xab] = "\u7325";
    charTable23[0xac] = "\u732c";
    charTable23[0xad] = "\u7338";
    charTable23[0xae] = "\u7331";
    charTable23[0xaf] = "\u7350";
    charTable23[0xb0] = "\u734d";
    charTable23[0xb1] = "\u7357";
    charTable23[0xb2] = "\u7360";
    charTable23[0xb3] = "\u736c";
    charTable23[0xb4] = "\u736f";
    charTable23[0xb5] = "\u737e";
    charTable23[0xb6] = "\u821b";
    charTable23[0xb7] = "\u5925";
    charTable23[0xb8] = "\u98e7";
    charTable23[0xb9] = "\u5924";
    charTable23[0xba] = "\u5902";
    charTable23[0xbb] = "\u9963";
    charTable23[0xbc] = "\u9967";
    charTable23[0xbd] = "\u9968";
    charTable23[0xbe] = "\u9969";
    charTable23[0xbf] = "\u996a";
    charTable23[0xc0] = "\u996b";
    charTable23[0xc1] = "\u996c";
    charTable23[0xc2] = "\u9974";
    charTable23[0xc3] = "\u9977";
    charTable23[0xc4] = "\u997d";
    charTable23[0xc5] = "\u9980";
    charTable23[0xc6] = "\u9984";
    charTable23[0xc7] = "\u9987";
    charTable23[0xc8] = "\u998a";
    charTable23[0xc9] = "\u998d";
    charTable23[0xca] = "\u9990";
    charTable23[0xcb] = "\u9991";
    charTable23[0xcc] = "\u9993";
    charTable23[0xcd] = "\u9994";
    charTable23[0xce] = "\u9995";
    charTable23[0xcf] = "\u5e80";
    charTable23[0xd0] = "\u5e91";
    charTable23[0xd1] = "\u5e8b";
    charTable23[0xd2] = "\u5e96";
    charTable23[0xd3] = "\u5ea5";
    charTable23[0xd4] = "\u5ea0";
    charTable23[0xd5] = "\u5eb9";
    charTable23[0xd6] = "\u5eb5";
    charTable23[0xd7] = "\u5ebe";
    charTable23[0xd8] = "\u5eb3";
    charTable23[0xd9] = "\u8d53";
    charTable23[0xda] = "\u5ed2";
    charTable23[0xdb] = "\u5ed1";
    charTable23[0xdc] = "\u5edb";
    charTable23[0xdd] = "\u5ee8";
    charTable23[0xde] = "\u5eea";
    charTable23[0xdf] = "\u81ba";
    charTable23[0xe0] = "\u5fc4";
    charTable23[0xe1] = "\u5fc9";
    charTable23[0xe2] = "\u5fd6";
    charTable23[0xe3] = "\u5fcf";
    charTable23[0xe4] = "\u6003";
    charTable23[0xe5] = "\u5fee";
    charTable23[0xe6] = "\u6004";
    charTable23[0xe7] = "\u5fe1";
    charTable23[0xe8] = "\u5fe4";
    charTable23[0xe9] = "\u5ffe";
    charTable23[0xea] = "\u6005";
    charTable23[0xeb] = "\u6006";
    charTable23[0xec] = "\u5fea";
    charTable23[0xed] = "\u5fed";
    charTable23[0xee] = "\u5ff8";
    charTable23[0xef] = "\u6019";
    charTable23[0xf0] = "\u6035";
    charTable23[0xf1] = "\u6026";
    charTable23[0xf2] = "\u601b";
    charTable23[0xf3] = "\u600f";
    charTable23[0xf4] = "\u600d";
    charTable23[0xf5] = "\u6029";
    charTable23[0xf6] = "\u602b";
    charTable23[0xf7] = "\u600a";
    charTable23[0xf8] = "\u603f";
    charTable23[0xf9] = "\u6021";
    charTable23[0xfa] = "\u6078";
    charTable23[0xfb] = "\u6079";
    charTable23[0xfc] = "\u607b";
    charTable23[0xfd] = "\u607a";
    charTable23[0xfe] = "\u6042";
  }

  /**
   * Builds the table for lead byte 0xE3, again with 94 entries at 0xa1 to 0xfe and null in every
   * lower slot. The method only fills charTable33 and reads no other table, so it can run in any
   * order relative to the others.
   */
  private static final void initIndexE3() {
    // Same 255-slot size as the other tables, with 0xfe as the last usable index.
    charTable33 = new String[0xff];

    charTable33[0xa1] = "\u606a";
    charTable33[0xa2] = "\u607d";
    charTable33[0xa3] = "\u6096";
    charTable33[0xa4] = "\u609a";
    charTable33[0xa5] = "\u60ad";
    charTable33[0xa6] = "\u609d";
    charTable33[0xa7] = "\u6083";
    charTable33[0xa8] = "\u6092";
    charTable33[0xa9] = "\u608c";
    charTable33[0xaa] = "\u609b";
    charTable33[0xab] = "\u60ec";
    charTable33[0xac] = "\u60bb";
    charTable33[0xad] = "\u60b1";
    charTable33[0xae] = "\u60dd";
    charTable33[0xaf] = "\u60d8";
    charTable33[0xb0] = "\u60c6";
    charTable33[0xb1] = "\u60da";
    charTable33[0xb2] = "\u60b4";
    charTable33[0xb3] = "\u6120";
    charTable33[0xb4] = "\u6126";
    charTable33[0xb5] = "\u6115";
    charTable33[0xb6] = "\u6123";
    charTable33[0xb7] = "\u60f4";
    charTable33[0xb8] = "\u6100";
    charTable33[0xb9] = "\u610e";
    charTable33[0xba] = "\u612b";
    charTable33[0xbb] = "\u614a";
    charTable33[0xbc] = "\u6175";
    charTable33[0xbd] = "\u61ac";
    charTable33[0xbe] = "\u6194";
    charTable33[0xbf] = "\u61a7";
    charTable33[0xc0] = "\u61b7";
    charTable33[0xc1] = "\u61d4";
    charTable33[0xc2] = "\u61f5";
    charTable33[0xc3] = "\u5fdd";
    charTable33[0xc4] = "\u96b3";
    charTable33[0xc5] = "\u95e9";
    charTable33[0xc6] = "\u95eb";
    charTable33[0xc7] = "\u95f1";
    charTable33[0xc8] = "\u95f3";
    charTable33[0xc9] = "\u95f5";
    charTable33[0xca] = "\u95f6";
    charTable33[0xcb] = "\u95fc";
    charTable33[0xcc] = "\u95fe";
    charTable33[0xcd] = "\u9603";
    charTable33[0xce] = "\u9604";
    charTable33[0xcf] = "\u9606";
    charTable33[0xd0] = "\u9608";
    charTable33[0xd1] = "\u960a";
    charTable33[0xd2] = "\u960b";
    charTable33[0xd3] = "\u960c";
    charTable33[0xd4] = "\u960d";
    charTable33[0xd5] = "\u960f";
    charTable33[0xd6] = "\u9612";
    charTable33[0xd7] = "\u9615";
    charTable33[0xd8] = "\u9616";
    charTable33[0xd9] = "\u9617";
    charTable33[0xda] = "\u9619";
    charTable33[0xdb] = "\u961a";
    charTable33[0xdc] = "\u4e2c";
    charTable33[0xdd] = "\u723f";
    charTable33[0xde] = "\u6215";
    charTable33[0xdf] = "\u6c35";
    charTable33[0xe0] = "\u6c54";
    charTable33[0xe1] = "\u6c5c";
    charTable33[0xe2] = "\u6c4a";
    charTable33[0xe3] = "\u6ca3";
    charTable33[0xe4] = "\u6c85";
    charTable33[0xe5] = "\u6c90";
    charTable33[0xe6] = "\u6c94";
    charTable33[0xe7] = "\u6c8c";
    charTable33[0xe8] = "\u6c68";
    charTable33[0xe9] = "\u6c69";
    charTable33[0xea] = "\u6c74";
    charTable33[0xeb] = "\u6c76";
    charTable33[0xec] = "\u6c86";
    charTable33[0xed] = "\u6ca9";
    charTable33[0xee] = "\u6cd0";
    charTable33[0xef] = "\u6cd4";
    charTable33[0xf0] = "\u6cad";
    charTable33[0xf1] = "\u6cf7";
    charTable33[0xf2] = "\u6cf8";
    charTable33[0xf3] = "\u6cf1";
    charTable33[0xf4] = "\u6cd7";
    charTable33[0xf5] = "\u6cb2";
    charTable33[0xf6] = "\u6ce0";
    charTable33[0xf7] = "\u6cd6";
    charTable33[0xf8] = "\u6cfa";
    charTable33[0xf9] = "\u6ceb";
    charTable33[0xfa] = "\u6cee";
    charTable33[0xfb] = "\u6cb1";
    charTable33[0xfc] = "\u6cd3";
    charTable33[0xfd] = "\u6cef";
    charTable33[0xfe] = "\u6cfe";
  }

  /**
   * Builds the table for lead byte 0xE4 with trail bytes 0xa1 to 0xfe. Lookups with a trail byte
   * below 0xa1 return null rather than throwing, since those slots exist but are never assigned.
   */
  private static final void initIndexE4() {
    // Same 255-slot size, so index 0xfe is valid and 0xff is not.
    charTable43 = new String[0xff];

    charTable43[0xa1] = "\u6d39";
    charTable43[0xa2] = "\u6d27";
    charTable43[0xa3] = "\u6d0c";
    charTable43[0xa4] = "\u6d43";
    charTable43[0xa5] = "\u6d48";
    charTable43[0xa6] = "\u6d07";
    charTable43[0xa7] = "\u6d04";
    charTable43[0xa8] = "\u6d19";
    charTable43[0xa9] = "\u6d0e";
    charTable43[0xaa] = "\u6d2b";
    charTable43[0xab] = "\u6d4d";
    charTable43[0xac] = "\u6d2e";
    charTable43[0xad] = "\u6d35";
    charTable43[0xae] = "\u6d1a";
    charTable43[0xaf] = "\u6d4f";
    charTable43[0xb0] = "\u6d52";
    charTable43[0xb1] = "\u6d54";
    charTable43[0xb2] = "\u6d33";
    charTable43[0xb3] = "\u6d91";
    charTable43[0xb4] = "\u6d6f";
    charTable43[0xb5] = "\u6d9e";
    charTable43[0xb6] = "\u6da0";
    charTable43[0xb7] = "\u6d5e";
    charTable43[0xb8] = "\u6d93";
    charTable43[0xb9] = "\u6d94";
    charTable43[0xba] = "\u6d5c";
    charTable43[0xbb] = "\u6d60";
    charTable43[0xbc] = "\u6d7c";
    charTable43[0xbd] = "\u6d63";
    charTable43[0xbe] = "\u6e1a";
    charTable43[0xbf] = "\u6dc7";
    charTable43[0xc0] = "\u6dc5";
    charTable43[0xc1] = "\u6dde";
    charTable43[0xc2] = "\u6e0e";
    charTable43[0xc3] = "\u6dbf";
    charTable43[0xc4] = "\u6de0";
    charTable43[0xc5] = "\u6e11";
    charTable43[0xc6] = "\u6de6";
    charTable43[0xc7] = "\u6ddd";
    charTable43[0xc8] = "\u6dd9";
    charTable43[0xc9] = "\u6e16";
    charTable43[0xca] = "\u6dab";
    charTable43[0xcb] = "\u6e0c";
    charTable43[0xcc] = "\u6dae";
    charTable43[0xcd] = "\u6e2b";
    charTable43[0xce] = "\u6e6e";
    charTable43[0xcf] = "\u6e4e";
    charTable43[0xd0] = "\u6e6b";
    charTable43[0xd1] = "\u6eb2";
    charTable43[0xd2] = "\u6e5f";
    charTable43[0xd3] = "\u6e86";
    charTable43[0xd4] = "\u6e53";
    charTable43[0xd5] = "\u6e54";
    charTable43[0xd6] = "\u6e32";
    charTable43[0xd7] = "\u6e25";
    charTable43[0xd8] = "\u6e44";
    charTable43[0xd9] = "\u6edf";
    charTable43[0xda] = "\u6eb1";
    charTable43[0xdb] = "\u6e98";
    charTable43[0xdc] = "\u6ee0";
    charTable43[0xdd] = "\u6f2d";
    charTable43[0xde] = "\u6ee2";
    charTable43[0xdf] = "\u6ea5";
    charTable43[0xe0] = "\u6ea7";
    charTable43[0xe1] = "\u6ebd";
    charTable43[0xe2] = "\u6ebb";
    charTable43[0xe3] = "\u6eb7";
    charTable43[0xe4] = "\u6ed7";
    charTable43[0xe5] = "\u6eb4";
    charTable43[0xe6] = "\u6ecf";
    charTable43[0xe7] = "\u6e8f";
    charTable43[0xe8] = "\u6ec2";
    charTable43[0xe9] = "\u6e9f";
    charTable43[0xea] = "\u6f62";
    charTable43[0xeb] = "\u6f46";
    charTable43[0xec] = "\u6f47";
    charTable43[0xed] = "\u6f24";
    charTable43[0xee] = "\u6f15";
    charTable43[0xef] = "\u6ef9";
    charTable43[0xf0] = "\u6f2f";
    charTable43[0xf1] = "\u6f36";
    charTable43[0xf2] = "\u6f4b";
    charTable43[0xf3] = "\u6f74";
    charTable43[0xf4] = "\u6f2a";
    charTable43[0xf5] = "\u6f09";
    charTable43[0xf6] = "\u6f29";
    charTable43[0xf7] = "\u6f89";
    charTable43[0xf8] = "\u6f8d";
    charTable43[0xf9] = "\u6f8c";
    charTable43[0xfa] = "\u6f78";
    charTable43[0xfb] = "\u6f72";
    charTable43[0xfc] = "\u6f7c";
    charTable43[0xfd] = "\u6f7a";
    charTable43[0xfe] = "\u6fd1";
  }

  /**
   * Builds the table for lead byte 0xE5, filling 94 slots from 0xa1 to 0xfe. Running it a second
   * time rebuilds the same contents in a new array and does not alter the array it replaces.
   */
  private static final void initIndexE5() {
    // Same 255-slot size as the other tables, with 0xfe as the last usable index.
    charTable53 = new String[0xff];

    charTable53[0xa1] = "\u6fc9";
    charTable53[0xa2] = "\u6fa7";
    charTable53[0xa3] = "\u6fb9";
    charTable53[0xa4] = "\u6fb6";
    charTable53[0xa5] = "\u6fc2";
    charTable53[0xa6] = "\u6fe1";
    charTable53[0xa7] = "\u6fee";
    charTable53[0xa8] = "\u6fde";
    charTable53[0xa9] = "\u6fe0";
    charTable53[0xaa] = "\u6fef";
    charTable53[0xab] = "\u701a";
    charTable53[0xac] = "\u7023";
    charTable53[0xad] = "\u701b";
    charTable53[0xae] = "\u7039";
    charTable53[0xaf] = "\u7035";
    charTable53[0xb0] = "\u704f";
    charTable53[0xb1] = "\u705e";
    charTable53[0xb2] = "\u5b80";
    charTable53[0xb3] = "\u5b84";
    charTable53[0xb4] = "\u5b95";
    charTable53[0xb5] = "\u5b93";
    charTable53[0xb6] = "\u5ba5";
    charTable53[0xb7] = "\u5bb8";
    charTable53[0xb8] = "\u752f";
    charTable53[0xb9] = "\u9a9e";
    charTable53[0xba] = "\u6434";
    charTable53[0xbb] = "\u5be4";
    charTable53[0xbc] = "\u5bee";
    charTable53[0xbd] = "\u8930";
    charTable53[0xbe] = "\u5bf0";
    charTable53[0xbf] = "\u8e47";
    charTable53[0xc0] = "\u8b07";
    charTable53[0xc1] = "\u8fb6";
    charTable53[0xc2] = "\u8fd3";
    charTable53[0xc3] = "\u8fd5";
    charTable53[0xc4] = "\u8fe5";
    charTable53[0xc5] = "\u8fee";
    charTable53[0xc6] = "\u8fe4";
    charTable53[0xc7] = "\u8fe9";
    charTable53[0xc8] = "\u8fe6";
    charTable53[0xc9] = "\u8ff3";
    charTable53[0xca] = "\u8fe8";
    charTable53[0xcb] = "\u9005";
    charTable53[0xcc] = "\u9004";
    charTable53[0xcd] = "\u900b";
    charTable53[0xce] = "\u9026";
    charTable53[0xcf] = "\u9011";
    charTable53[0xd0] = "\u900d";
    charTable53[0xd1] = "\u9016";
    charTable53[0xd2] = "\u9021";
    charTable53[0xd3] = "\u9035";
    charTable53[0xd4] = "\u9036";
    charTable53[0xd5] = "\u902d";
    charTable53[0xd6] = "\u902f";
    charTable53[0xd7] = "\u9044";
    charTable53[0xd8] = "\u9051";
    charTable53[0xd9] = "\u9052";
    charTable53[0xda] = "\u9050";
    charTable53[0xdb] = "\u9068";
    charTable53[0xdc] = "\u9058";
    charTable53[0xdd] = "\u9062";
    charTable53[0xde] = "\u905b";
    charTable53[0xdf] = "\u66b9";
    charTable53[0xe0] = "\u9074";
    charTable53[0xe1] = "\u907d";
    charTable53[0xe2] = "\u9082";
    charTable53[0xe3] = "\u9088";
    charTable53[0xe4] = "\u9083";
    charTable53[0xe5] = "\u908b";
    charTable53[0xe6] = "\u5f50";
    charTable53[0xe7] = "\u5f57";
    charTable53[0xe8] = "\u5f56";
    charTable53[0xe9] = "\u5f58";
    charTable53[0xea] = "\u5c3b";
    charTable53[0xeb] = "\u54ab";
    charTable53[0xec] = "\u5c50";
    charTable53[0xed] = "\u5c59";
    charTable53[0xee] = "\u5b71";
    charTable53[0xef] = "\u5c63";
    charTable53[0xf0] = "\u5c66";
    charTable53[0xf1] = "\u7fbc";
    charTable53[0xf2] = "\u5f2a";
    charTable53[0xf3] = "\u5f29";
    charTable53[0xf4] = "\u5f2d";
    charTable53[0xf5] = "\u8274";
    charTable53[0xf6] = "\u5f3c";
    charTable53[0xf7] = "\u9b3b";
    charTable53[0xf8] = "\u5c6e";
    charTable53[0xf9] = "\u5981";
    charTable53[0xfa] = "\u5983";
    charTable53[0xfb] = "\u598d";
    charTable53[0xfc] = "\u59a9";
    charTable53[0xfd] = "\u59aa";
    charTable53[0xfe] = "\u59a3";
  }

  /**
   * Builds the table for lead byte 0xE6, the last lead byte with a table here, using the same
   * 94-entry layout at 0xa1 to 0xfe. A lead byte above 0xE6 has no array among these fields.
   */
  private static final void initIndexE6() {
    // Same 255-slot size, so the final store at 0xfe fits and nothing past it does.
    charTable63 = new String[0xff];

    charTable63[0xa1] = "\u5997";
    charTable63[0xa2] = "\u59ca";
    charTable63[0xa3] = "\u59ab";
    charTable63[0xa4] = "\u599e";
    charTable63[0xa5] = "\u59a4";
    charTable63[0xa6] = "\u59d2";
    charTable63[0xa7] = "\u59b2";
    charTable63[0xa8] = "\u59af";
    charTable63[0xa9] = "\u59d7";
    charTable63[0xaa] = "\u59be";
    charTable63[0xab] = "\u5a05";
    charTable63[0xac] = "\u5a06";
    charTable63[0xad] = "\u59dd";
    charTable63[0xae] = "\u5a08";
    charTable63[0xaf] = "\u59e3";
    charTable63[0xb0] = "\u59d8";
    charTable63[0xb1] = "\u59f9";
    charTable63[0xb2] = "\u5a0c";
    charTable63[0xb3] = "\u5a09";
    charTable63[0xb4] = "\u5a32";
    charTable63[0xb5] = "\u5a34";
    charTable63[0xb6] = "\u5a11";
    charTable63[0xb7] = "\u5a23";
    charTable63[0xb8] = "\u5a13";
    charTable63[0xb9] = "\u5a40";
    charTable63[0xba] = "\u5a67";
    charTable63[0xbb] = "\u5a4a";
    charTable63[0xbc] = "\u5a55";
    charTable63[0xbd] = "\u5a3c";
    charTable63[0xbe] = "\u5a62";
    charTable63[0xbf] = "\u5a75";
    charTable63[0xc0] = "\u80ec";
    charTable63[0xc1] = "\u5aaa";
    charTable63[0xc2] = "\u5a9b";
    charTable63[0xc3] = "\u5a77";
    charTable63[0xc4] = "\u5a7a";
    charTable63[0xc5] = "\u5abe";
    charTable63[0xc6] = "\u5aeb";
    charTable63[0xc7] = "\u5ab2";
    charTable63[0xc8] = "\u5ad2";
    charTable63[0xc9] = "\u5ad4";
    charTable63[0xca] = "\u5ab8";
    charTable63[0xcb] = "\u5ae0";
    charTable63[0xcc] = "\u5ae3";
    charTable63[0xcd] = "\u5af1";
    charTable63[0xce] = "\u5ad6";
    charTable63[0xcf] = "\u5ae6";
    charTable63[0xd0] = "\u5ad8";
    charTable63[0xd1] = "\u5adc";
    charTable63[0xd2] = "\u5b09";
    charTable63[0xd3] = "\u5b17";
    charTable63[0xd4] = "\u5b16";
    charTable63[0xd5] = "\u5b32";
    charTable63[0xd6] = "\u5b37";
    charTable63[0xd7] = "\u5b40";
    charTable63[0xd8] = "\u5c15";
    charTable63[0xd9] = "\u5c1c";
    charTable63[0xda] = "\u5b5a";
    charTable63[0xdb] = "\u5b65";
    charTable63[0xdc] = "\u5b73";
    charTable63[0xdd] = "\u5b51";
    charTable63[0xde] = "\u5b53";
    charTable63[0xdf] = "\u5b62";
    charTable63[0xe0] = "\u9a75";
    charTable63[0xe1] = "\u9a77";
    charTable63[0xe2] = "\u9a78";
    charTable63[0xe3] = "\u9a7a";
    charTable63[0xe4] = "\u9a7f";
    charTable63[0xe5] = "\u9a7d";
    charTable63[0xe6] = "\u9a80";
    charTable63[0xe7] = "\u9a81";
    charTable63[0xe8] = "\u9a85";
    charTable63[0xe9] = "\u9a88";
    charTable63[0xea] = "\u9a8a";
    charTable63[0xeb] = "\u9a90";
    charTable63[0xec] = "\u9a92";
    charTable63[0xed] = "\u9a93";
    charTable63[0xee] = "\u9a96";
    charTable63[0xef] = "\u9a98";
    charTable63[0xf0] = "\u9a9b";
    charTable63[0xf1] = "\u9a9c";
    charTable63[0xf2] = "\u9a9d";
    charTable63[0xf3] = "\u9a9f";
    charTable63[0xf4] = "\u9aa0";
    charTable63[0xf5] = "\u9aa2";
    charTable63[0xf6] = "\u9aa3";
    charTable63[0xf7] = "\u9aa5";
    charTable63[0xf8] = "\u9aa7";
    charTable63[0xf9] = "\u7e9f";
    charTable63[0xfa] = "\u7ea1";
    charTable63[0xfb] = "\u7ea3";
    charTable63[0xfc] = "\u7ea5";
    charTable63[0xfd] = "\u7ea8";
    charTable63[0xfe] = "\u7ea9";
  }

}
