package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter from Unicode characters to the traditional Chinese Mac encoding. This file holds only
 * the per-lead-byte lookup tables for characters U+7Dxx and U+7Exx; a table stays null until its
 * initIndex method has run.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /*
     * Encode tables, indexed by the low byte of the character.
     * Each entry holds the encoded bytes followed by the character itself.
     */

    private static String[][] leadByte125Table;             // 7D

    /**
     * Same layout as leadByte125Table, but for characters whose high byte is 0x7E. It is shorter:
     * it has 157 slots, so it covers only low bytes 0x00 to 0x9C.
     */
    private static String[][] leadByte126Table;             // 7E

    /**
     * Builds the table for characters U+7D00 to U+7DFB. It assigns a new array each time, so
     * calling it again replaces the existing table instead of adding to it. Slots that are never
     * assigned stay null, and a null slot means the character has no entry here. For example, low
     * bytes 0x23 to 0x27 are skipped, so U+7D23 to U+7D27 have no entry.
     */
    private static final void initIndex7D() {

       // The length 252 is exactly one past the highest index assigned below, 0xFB (251). A lookup
       // for U+7DFC to U+7DFF would go past the end and throw ArrayIndexOutOfBoundsException. The
       // caller must check the low byte against length before indexing, not only test for null.
       leadByte125Table = new String[252][];

       leadByte125Table[0x0] =
          new String[] {"\uacf6\u7d00"};

       leadByte125Table[0x1] =
          new String[] {"\ud04c\u7d01"};

       leadByte125Table[0x2] =
          new String[] {"\uacf4\u7d02"};

       leadByte125Table[0x3] =
          new String[] {"\ud04a\u7d03"};

       leadByte125Table[0x4] =
          new String[] {"\uacf9\u7d04"};

       leadByte125Table[0x5] =
          new String[] {"\uacf5\u7d05"};

       leadByte125Table[0x6] =
          new String[] {"\uacfa\u7d06"};

       leadByte125Table[0x7] =
          new String[] {"\uacf8\u7d07"};

       leadByte125Table[0x8] =
          new String[] {"\ud04b\u7d08"};

       leadByte125Table[0x9] =
          new String[] {"\uacf7\u7d09"};

       leadByte125Table[0xa] =
          new String[] {"\uafbf\u7d0a"};

       leadByte125Table[0xb] =
          new String[] {"\uafbe\u7d0b"};

       leadByte125Table[0xc] =
          new String[] {"\ud35a\u7d0c"};

       leadByte125Table[0xd] =
          new String[] {"\uafc7\u7d0d"};

       leadByte125Table[0xe] =
          new String[] {"\ud353\u7d0e"};

       leadByte125Table[0xf] =
          new String[] {"\ud359\u7d0f"};

       leadByte125Table[0x10] =
          new String[] {"\uafc3\u7d10"};

       leadByte125Table[0x11] =
          new String[] {"\ud352\u7d11"};

       leadByte125Table[0x12] =
          new String[] {"\ud358\u7d12"};

       leadByte125Table[0x13] =
          new String[] {"\ud356\u7d13"};

       leadByte125Table[0x14] =
          new String[] {"\uafc2\u7d14"};

       leadByte125Table[0x15] =
          new String[] {"\uafc4\u7d15"};

       leadByte125Table[0x16] =
          new String[] {"\ud355\u7d16"};

       leadByte125Table[0x17] =
          new String[] {"\uafbd\u7d17"};

       leadByte125Table[0x18] =
          new String[] {"\ud354\u7d18"};

       leadByte125Table[0x19] =
          new String[] {"\uafc8\u7d19"};

       leadByte125Table[0x1a] =
          new String[] {"\uafc5\u7d1a"};

       leadByte125Table[0x1b] =
          new String[] {"\uafc9\u7d1b"};

       leadByte125Table[0x1c] =
          new String[] {"\uafc6\u7d1c"};

       leadByte125Table[0x1d] =
          new String[] {"\ud351\u7d1d"};

       leadByte125Table[0x1e] =
          new String[] {"\ud350\u7d1e"};

       leadByte125Table[0x1f] =
          new String[] {"\ud357\u7d1f"};

       leadByte125Table[0x20] =
          new String[] {"\uafc0\u7d20"};

       leadByte125Table[0x21] =
          new String[] {"\uafbc\u7d21"};

       leadByte125Table[0x22] =
          new String[] {"\uafc1\u7d22"};

       // After index 0x22 the next assigned slot is 0x28, so indexes 0x23 to 0x27 remain null.
       // Assigned indexes need not be consecutive. A lookup reaches a null slot whenever it lands
       // in one of these gaps.
       leadByte125Table[0x28] =
          new String[] {"\ud6f0\u7d28"};

       leadByte125Table[0x29] =
          new String[] {"\ud6e9\u7d29"};

       leadByte125Table[0x2b] =
          new String[] {"\ub5b5\u7d2b"};

       leadByte125Table[0x2c] =
          new String[] {"\ud6e8\u7d2c"};

       leadByte125Table[0x2e] =
          new String[] {"\ub2cf\u7d2e"};

       leadByte125Table[0x2f] =
          new String[] {"\ub2d6\u7d2f"};

       leadByte125Table[0x30] =
          new String[] {"\ub2d3\u7d30"};

       leadByte125Table[0x31] =
          new String[] {"\ub2d9\u7d31"};

       leadByte125Table[0x32] =
          new String[] {"\ub2d8\u7d32"};

       leadByte125Table[0x33] =
          new String[] {"\ub2d4\u7d33"};

       leadByte125Table[0x35] =
          new String[] {"\ud6e2\u7d35"};

       leadByte125Table[0x36] =
          new String[] {"\ud6e5\u7d36"};

       leadByte125Table[0x38] =
          new String[] {"\ud6e4\u7d38"};

       leadByte125Table[0x39] =
          new String[] {"\ub2d0\u7d39"};

       leadByte125Table[0x3a] =
          new String[] {"\ud6e6\u7d3a"};

       leadByte125Table[0x3b] =
          new String[] {"\ud6ef\u7d3b"};

       leadByte125Table[0x3c] =
          new String[] {"\ub2d1\u7d3c"};

       leadByte125Table[0x3d] =
          new String[] {"\ud6e3\u7d3d"};

       leadByte125Table[0x3e] =
          new String[] {"\ud6ec\u7d3e"};

       leadByte125Table[0x3f] =
          new String[] {"\ud6ed\u7d3f"};

       leadByte125Table[0x40] =
          new String[] {"\ub2d2\u7d40"};

       leadByte125Table[0x41] =
          new String[] {"\ud6ea\u7d41"};

       leadByte125Table[0x42] =
          new String[] {"\ub2d7\u7d42"};

       leadByte125Table[0x43] =
          new String[] {"\ub2cd\u7d43"};

       leadByte125Table[0x44] =
          new String[] {"\ub2d5\u7d44"};

       leadByte125Table[0x45] =
          new String[] {"\ud6e7\u7d45"};

       leadByte125Table[0x46] =
          new String[] {"\ub2cc\u7d46"};

       leadByte125Table[0x47] =
          new String[] {"\ud6eb\u7d47"};

       leadByte125Table[0x4a] =
          new String[] {"\ud6ee\u7d4a"};

       // Indexes 0x4B to 0x4D are skipped, like 0x48 and 0x49 above, so those characters also read
       // as null.
       leadByte125Table[0x4e] =
          new String[] {"\udafb\u7d4e"};

       leadByte125Table[0x4f] =
          new String[] {"\udaf2\u7d4f"};

       leadByte125Table[0x50] =
          new String[] {"\ub5b2\u7d50"};

       leadByte125Table[0x51] =
          new String[] {"\udaf9\u7d51"};

       leadByte125Table[0x52] =
          new String[] {"\udaf6\u7d52"};

       leadByte125Table[0x53] =
          new String[] {"\udaee\u7d53"};

       leadByte125Table[0x54] =
          new String[] {"\udaf7\u7d54"};

       leadByte125Table[0x55] =
          new String[] {"\ub5b4\u7d55"};

       leadByte125Table[0x56] =
          new String[] {"\udaef\u7d56"};

       leadByte125Table[0x58] =
          new String[] {"\udaeb\u7d58"};

       leadByte125Table[0x5b] =
          new String[] {"\ub86c\u7d5b"};

       leadByte125Table[0x5c] =
          new String[] {"\udaf4\u7d5c"};

       leadByte125Table[0x5e] =
          new String[] {"\ub5b1\u7d5e"};

       leadByte125Table[0x5f] =
          new String[] {"\udafa\u7d5f"};

       leadByte125Table[0x61] =
          new String[] {"\ub5b8\u7d61"};

       leadByte125Table[0x62] =
          new String[] {"\ub5ba\u7d62"};

       leadByte125Table[0x63] =
          new String[] {"\udaed\u7d63"};

       leadByte125Table[0x66] =
          new String[] {"\ub5b9\u7d66"};

       leadByte125Table[0x67] =
          new String[] {"\udaf0\u7d67"};

       leadByte125Table[0x68] =
          new String[] {"\ub5b3\u7d68"};

       leadByte125Table[0x69] =
          new String[] {"\udaf8\u7d69"};

       leadByte125Table[0x6a] =
          new String[] {"\udaf1\u7d6a"};

       leadByte125Table[0x6b] =
          new String[] {"\udaf5\u7d6b"};

       leadByte125Table[0x6d] =
          new String[] {"\udaf3\u7d6d"};

       leadByte125Table[0x6e] =
          new String[] {"\ub5b6\u7d6e"};

       leadByte125Table[0x6f] =
          new String[] {"\udaec\u7d6f"};

       leadByte125Table[0x70] =
          new String[] {"\ub5bb\u7d70"};

       leadByte125Table[0x71] =
          new String[] {"\ub2ce\u7d71"};

       leadByte125Table[0x72] =
          new String[] {"\ub5b7\u7d72"};

       leadByte125Table[0x73] =
          new String[] {"\ub5bc\u7d73"};

       leadByte125Table[0x79] =
          new String[] {"\ub868\u7d79"};

       leadByte125Table[0x7a] =
          new String[] {"\udf5d\u7d7a"};

       leadByte125Table[0x7b] =
          new String[] {"\udf5f\u7d7b"};

       leadByte125Table[0x7c] =
          new String[] {"\udf61\u7d7c"};

       leadByte125Table[0x7d] =
          new String[] {"\udf65\u7d7d"};

       leadByte125Table[0x7f] =
          new String[] {"\udf5b\u7d7f"};

       leadByte125Table[0x80] =
          new String[] {"\udf59\u7d80"};

       leadByte125Table[0x81] =
          new String[] {"\ub86a\u7d81"};

       leadByte125Table[0x83] =
          new String[] {"\udf60\u7d83"};

       leadByte125Table[0x84] =
          new String[] {"\udf64\u7d84"};

       leadByte125Table[0x85] =
          new String[] {"\udf5c\u7d85"};

       leadByte125Table[0x86] =
          new String[] {"\udf58\u7d86"};

       leadByte125Table[0x88] =
          new String[] {"\udf57\u7d88"};

       leadByte125Table[0x8c] =
          new String[] {"\udf62\u7d8c"};

       leadByte125Table[0x8d] =
          new String[] {"\udf5a\u7d8d"};

       leadByte125Table[0x8e] =
          new String[] {"\udf5e\u7d8e"};

       leadByte125Table[0x8f] =
          new String[] {"\ub86b\u7d8f"};

       leadByte125Table[0x91] =
          new String[] {"\ub869\u7d91"};

       leadByte125Table[0x92] =
          new String[] {"\udf66\u7d92"};

       leadByte125Table[0x93] =
          new String[] {"\ub867\u7d93"};

       leadByte125Table[0x94] =
          new String[] {"\udf63\u7d94"};

       leadByte125Table[0x96] =
          new String[] {"\ue372\u7d96"};

       leadByte125Table[0x9c] =
          new String[] {"\ubaee\u7d9c"};

       leadByte125Table[0x9d] =
          new String[] {"\ue36a\u7d9d"};

       leadByte125Table[0x9e] =
          new String[] {"\ubd78\u7d9e"};

       leadByte125Table[0x9f] =
          new String[] {"\ue374\u7d9f"};

       leadByte125Table[0xa0] =
          new String[] {"\ubaf1\u7da0"};

       leadByte125Table[0xa1] =
          new String[] {"\ue378\u7da1"};

       leadByte125Table[0xa2] =
          new String[] {"\ubaf7\u7da2"};

       leadByte125Table[0xa3] =
          new String[] {"\ue365\u7da3"};

       leadByte125Table[0xa6] =
          new String[] {"\ue375\u7da6"};

       leadByte125Table[0xa7] =
          new String[] {"\ue362\u7da7"};

       leadByte125Table[0xa9] =
          new String[] {"\ue377\u7da9"};

       leadByte125Table[0xaa] =
          new String[] {"\ue366\u7daa"};

       leadByte125Table[0xac] =
          new String[] {"\ubafe\u7dac"};

       leadByte125Table[0xad] =
          new String[] {"\ubafb\u7dad"};

       leadByte125Table[0xae] =
          new String[] {"\ue376\u7dae"};

       leadByte125Table[0xaf] =
          new String[] {"\ue370\u7daf"};

       leadByte125Table[0xb0] =
          new String[] {"\ubaed\u7db0"};

       leadByte125Table[0xb1] =
          new String[] {"\ubaf5\u7db1"};

       leadByte125Table[0xb2] =
          new String[] {"\ubaf4\u7db2"};

       leadByte125Table[0xb4] =
          new String[] {"\ubaf3\u7db4"};

       leadByte125Table[0xb5] =
          new String[] {"\ubaf9\u7db5"};

       leadByte125Table[0xb7] =
          new String[] {"\ue363\u7db7"};

       leadByte125Table[0xb8] =
          new String[] {"\ubafa\u7db8"};

       leadByte125Table[0xb9] =
          new String[] {"\ue371\u7db9"};

       leadByte125Table[0xba] =
          new String[] {"\ubaf6\u7dba"};

       leadByte125Table[0xbb] =
          new String[] {"\ubaec\u7dbb"};

       leadByte125Table[0xbc] =
          new String[] {"\ue373\u7dbc"};

       leadByte125Table[0xbd] =
          new String[] {"\ubaef\u7dbd"};

       leadByte125Table[0xbe] =
          new String[] {"\ubaf0\u7dbe"};

       leadByte125Table[0xbf] =
          new String[] {"\ubaf8\u7dbf"};

       leadByte125Table[0xc0] =
          new String[] {"\ue368\u7dc0"};

       leadByte125Table[0xc1] =
          new String[] {"\ue367\u7dc1"};

       leadByte125Table[0xc2] =
          new String[] {"\ue364\u7dc2"};

       leadByte125Table[0xc4] =
          new String[] {"\ue36c\u7dc4"};

       leadByte125Table[0xc5] =
          new String[] {"\ue369\u7dc5"};

       leadByte125Table[0xc6] =
          new String[] {"\ue36d\u7dc6"};

       leadByte125Table[0xc7] =
          new String[] {"\ubafd\u7dc7"};

       leadByte125Table[0xc9] =
          new String[] {"\ue379\u7dc9"};

       leadByte125Table[0xca] =
          new String[] {"\ubaf2\u7dca"};

       leadByte125Table[0xcb] =
          new String[] {"\ue36e\u7dcb"};

       leadByte125Table[0xcc] =
          new String[] {"\ue36f\u7dcc"};

       leadByte125Table[0xce] =
          new String[] {"\ue36b\u7dce"};

       leadByte125Table[0xd2] =
          new String[] {"\ubafc\u7dd2"};

       leadByte125Table[0xd7] =
          new String[] {"\ue6e7\u7dd7"};

       leadByte125Table[0xd8] =
          new String[] {"\ubd70\u7dd8"};

       leadByte125Table[0xd9] =
          new String[] {"\ubd79\u7dd9"};

       leadByte125Table[0xda] =
          new String[] {"\ubd75\u7dda"};

       leadByte125Table[0xdb] =
          new String[] {"\ue6e4\u7ddb"};

       leadByte125Table[0xdd] =
          new String[] {"\ubd72\u7ddd"};

       leadByte125Table[0xde] =
          new String[] {"\ubd76\u7dde"};

       leadByte125Table[0xdf] =
          new String[] {"\ue6f0\u7ddf"};

       leadByte125Table[0xe0] =
          new String[] {"\ubd6c\u7de0"};

       leadByte125Table[0xe1] =
          new String[] {"\ue6e8\u7de1"};

       leadByte125Table[0xe3] =
          new String[] {"\ubd74\u7de3"};

       leadByte125Table[0xe6] =
          new String[] {"\ue6eb\u7de6"};

       leadByte125Table[0xe7] =
          new String[] {"\ue6e6\u7de7"};

       leadByte125Table[0xe8] =
          new String[] {"\ubd73\u7de8"};

       leadByte125Table[0xe9] =
          new String[] {"\ubd77\u7de9"};

       leadByte125Table[0xea] =
          new String[] {"\ue6e5\u7dea"};

       leadByte125Table[0xec] =
          new String[] {"\ubd71\u7dec"};

       leadByte125Table[0xee] =
          new String[] {"\ue6ef\u7dee"};

       leadByte125Table[0xef] =
          new String[] {"\ubd6e\u7def"};

       leadByte125Table[0xf0] =
          new String[] {"\ue6ee\u7df0"};

       leadByte125Table[0xf1] =
          new String[] {"\ue6ed\u7df1"};

       leadByte125Table[0xf2] =
          new String[] {"\ubd7a\u7df2"};

       leadByte125Table[0xf3] =
          new String[] {"\ue572\u7df3"};

       leadByte125Table[0xf4] =
          new String[] {"\ubd6d\u7df4"};

       leadByte125Table[0xf6] =
          new String[] {"\ue6ec\u7df6"};

       leadByte125Table[0xf7] =
          new String[] {"\ue6e3\u7df7"};

       leadByte125Table[0xf9] =
          new String[] {"\ubd7b\u7df9"};

       leadByte125Table[0xfa] =
          new String[] {"\ue6ea\u7dfa"};

       // This is the highest index assigned, 0xFB. It is why the array length is 252. Adding an
       // entry at 0xFC or above would need a longer array, or the assignment throws when the
       // method runs.
       leadByte125Table[0xfb] =
          new String[] {"\ubd6f\u7dfb"};

    }

    /**
     * Builds the table for characters U+7E00 to U+7E9C. It follows the same rules as initIndex7D:
     * it assigns a new array on each call, and every unassigned slot stays null.
     */
    private static final void initIndex7E() {

       // The length 157 is exactly one past the highest index assigned below, 0x9C (156).
       // Characters U+7E9D to U+7EFF have no slot at all. Indexing with their low byte throws
       // ArrayIndexOutOfBoundsException rather than returning null.
       leadByte126Table = new String[157][];

       // The first assigned index is 0x3, so U+7E00 to U+7E02 have null slots. As in the 7D table,
       // the second char of each pair equals (0x7E << 8) | index. Here that is 0x7E03 for index
       // 0x3.
       leadByte126Table[0x3] =
          new String[] {"\ue6e9\u7e03"};

       leadByte126Table[0x8] =
          new String[] {"\ubfa2\u7e08"};

       leadByte126Table[0x9] =
          new String[] {"\ubfa7\u7e09"};

       leadByte126Table[0xa] =
          new String[] {"\ubf7e\u7e0a"};

       leadByte126Table[0xb] =
          new String[] {"\uead8\u7e0b"};

       leadByte126Table[0xc] =
          new String[] {"\ueacf\u7e0c"};

       leadByte126Table[0xd] =
          new String[] {"\ueadb\u7e0d"};

       leadByte126Table[0xe] =
          new String[] {"\uead3\u7e0e"};

       leadByte126Table[0xf] =
          new String[] {"\uead9\u7e0f"};

       leadByte126Table[0x10] =
          new String[] {"\ubfa8\u7e10"};

       leadByte126Table[0x11] =
          new String[] {"\ubfa1\u7e11"};

       leadByte126Table[0x12] =
          new String[] {"\ueacc\u7e12"};

       leadByte126Table[0x13] =
          new String[] {"\uead2\u7e13"};

       leadByte126Table[0x14] =
          new String[] {"\ueadc\u7e14"};

       leadByte126Table[0x15] =
          new String[] {"\uead5\u7e15"};

       leadByte126Table[0x16] =
          new String[] {"\ueada\u7e16"};

       leadByte126Table[0x17] =
          new String[] {"\ueace\u7e17"};

       leadByte126Table[0x1a] =
          new String[] {"\uead6\u7e1a"};

       leadByte126Table[0x1b] =
          new String[] {"\ubfa3\u7e1b"};

       leadByte126Table[0x1c] =
          new String[] {"\uead4\u7e1c"};

       leadByte126Table[0x1d] =
          new String[] {"\ubfa6\u7e1d"};

       leadByte126Table[0x1e] =
          new String[] {"\ubfa5\u7e1e"};

       leadByte126Table[0x1f] =
          new String[] {"\uead0\u7e1f"};

       leadByte126Table[0x20] =
          new String[] {"\uead1\u7e20"};

       leadByte126Table[0x21] =
          new String[] {"\ueacd\u7e21"};

       leadByte126Table[0x22] =
          new String[] {"\uead7\u7e22"};

       leadByte126Table[0x23] =
          new String[] {"\ubfa4\u7e23"};

       leadByte126Table[0x24] =
          new String[] {"\ueade\u7e24"};

       leadByte126Table[0x25] =
          new String[] {"\ueadd\u7e25"};

       leadByte126Table[0x29] =
          new String[] {"\uedda\u7e29"};

       leadByte126Table[0x2a] =
          new String[] {"\uedd6\u7e2a"};

       leadByte126Table[0x2b] =
          new String[] {"\uc15f\u7e2b"};

       leadByte126Table[0x2d] =
          new String[] {"\uedd0\u7e2d"};

       leadByte126Table[0x2e] =
          new String[] {"\uc159\u7e2e"};

       leadByte126Table[0x2f] =
          new String[] {"\uc169\u7e2f"};

       leadByte126Table[0x30] =
          new String[] {"\ueddc\u7e30"};

       leadByte126Table[0x31] =
          new String[] {"\uc161\u7e31"};

       leadByte126Table[0x32] =
          new String[] {"\uc15d\u7e32"};

       leadByte126Table[0x33] =
          new String[] {"\uedd3\u7e33"};

       leadByte126Table[0x34] =
          new String[] {"\uc164\u7e34"};

       leadByte126Table[0x35] =
          new String[] {"\uc167\u7e35"};

       leadByte126Table[0x36] =
          new String[] {"\uedde\u7e36"};

       leadByte126Table[0x37] =
          new String[] {"\uc15c\u7e37"};

       leadByte126Table[0x38] =
          new String[] {"\uedd5\u7e38"};

       leadByte126Table[0x39] =
          new String[] {"\uc165\u7e39"};

       leadByte126Table[0x3a] =
          new String[] {"\uede0\u7e3a"};

       leadByte126Table[0x3b] =
          new String[] {"\ueddd\u7e3b"};

       leadByte126Table[0x3c] =
          new String[] {"\uedd1\u7e3c"};

       leadByte126Table[0x3d] =
          new String[] {"\uc160\u7e3d"};

       leadByte126Table[0x3e] =
          new String[] {"\uc15a\u7e3e"};

       leadByte126Table[0x3f] =
          new String[] {"\uc168\u7e3f"};

       leadByte126Table[0x40] =
          new String[] {"\uedd8\u7e40"};

       leadByte126Table[0x41] =
          new String[] {"\uc163\u7e41"};

       leadByte126Table[0x42] =
          new String[] {"\uedd2\u7e42"};

       leadByte126Table[0x43] =
          new String[] {"\uc15e\u7e43"};

       leadByte126Table[0x44] =
          new String[] {"\ueddf\u7e44"};

       leadByte126Table[0x45] =
          new String[] {"\uc162\u7e45"};

       leadByte126Table[0x46] =
          new String[] {"\uc15b\u7e46"};

       leadByte126Table[0x47] =
          new String[] {"\uedd9\u7e47"};

       leadByte126Table[0x48] =
          new String[] {"\uc166\u7e48"};

       leadByte126Table[0x49] =
          new String[] {"\uedd7\u7e49"};

       leadByte126Table[0x4c] =
          new String[] {"\ueddb\u7e4c"};

       // Indexes 0x4A, 0x4B and 0x4D to 0x4F are left null. The run of entries resumes here at
       // 0x50.
       leadByte126Table[0x50] =
          new String[] {"\uf06e\u7e50"};

       leadByte126Table[0x51] =
          new String[] {"\uf074\u7e51"};

       leadByte126Table[0x52] =
          new String[] {"\uc2b9\u7e52"};

       leadByte126Table[0x53] =
          new String[] {"\uf077\u7e53"};

       leadByte126Table[0x54] =
          new String[] {"\uc2b4\u7e54"};

       leadByte126Table[0x55] =
          new String[] {"\uc2b5\u7e55"};

       leadByte126Table[0x56] =
          new String[] {"\uf06f\u7e56"};

       leadByte126Table[0x57] =
          new String[] {"\uf076\u7e57"};

       leadByte126Table[0x58] =
          new String[] {"\uf071\u7e58"};

       leadByte126Table[0x59] =
          new String[] {"\uc2ba\u7e59"};

       leadByte126Table[0x5a] =
          new String[] {"\uc2b7\u7e5a"};

       leadByte126Table[0x5c] =
          new String[] {"\uf06d\u7e5c"};

       leadByte126Table[0x5e] =
          new String[] {"\uc2b6\u7e5e"};

       leadByte126Table[0x5f] =
          new String[] {"\uf073\u7e5f"};

       leadByte126Table[0x60] =
          new String[] {"\uf075\u7e60"};

       leadByte126Table[0x61] =
          new String[] {"\uc2b8\u7e61"};

       leadByte126Table[0x62] =
          new String[] {"\uf072\u7e62"};

       leadByte126Table[0x63] =
          new String[] {"\uf070\u7e63"};

       // Indexes 0x64 to 0x67 are skipped, so those four characters read as null.
       leadByte126Table[0x68] =
          new String[] {"\uf2b8\u7e68"};

       leadByte126Table[0x69] =
          new String[] {"\uc3b7\u7e69"};

       leadByte126Table[0x6a] =
          new String[] {"\uc3b8\u7e6a"};

       leadByte126Table[0x6b] =
          new String[] {"\uc3b4\u7e6b"};

       leadByte126Table[0x6d] =
          new String[] {"\uc3b5\u7e6d"};

       leadByte126Table[0x6f] =
          new String[] {"\uf2b4\u7e6f"};

       leadByte126Table[0x70] =
          new String[] {"\uf2b2\u7e70"};

       leadByte126Table[0x72] =
          new String[] {"\uf2b6\u7e72"};

       leadByte126Table[0x73] =
          new String[] {"\uc3ba\u7e73"};

       leadByte126Table[0x74] =
          new String[] {"\uf2b7\u7e74"};

       leadByte126Table[0x75] =
          new String[] {"\uf2b0\u7e75"};

       leadByte126Table[0x76] =
          new String[] {"\uf2af\u7e76"};

       leadByte126Table[0x77] =
          new String[] {"\uf2b3\u7e77"};

       leadByte126Table[0x78] =
          new String[] {"\uf2b1\u7e78"};

       leadByte126Table[0x79] =
          new String[] {"\uc3b6\u7e79"};

       leadByte126Table[0x7a] =
          new String[] {"\uf2b5\u7e7a"};

       leadByte126Table[0x7b] =
          new String[] {"\uf4ac\u7e7b"};

       leadByte126Table[0x7c] =
          new String[] {"\uc47e\u7e7c"};

       leadByte126Table[0x7d] =
          new String[] {"\uc47d\u7e7d"};

       leadByte126Table[0x7e] =
          new String[] {"\uf4ad\u7e7e"};

       leadByte126Table[0x80] =
          new String[] {"\uf4af\u7e80"};

       leadByte126Table[0x81] =
          new String[] {"\uf4ae\u7e81"};

       leadByte126Table[0x82] =
          new String[] {"\uc4a1\u7e82"};

       // Indexes 0x83 to 0x85 are left null. Other single-index gaps in this table (0x6C, 0x6E,
       // 0x71, 0x7F, 0x89, 0x8E, 0x90, 0x92) behave the same way.
       leadByte126Table[0x86] =
          new String[] {"\uf5eb\u7e86"};

       leadByte126Table[0x87] =
          new String[] {"\uf5e8\u7e87"};

       leadByte126Table[0x88] =
          new String[] {"\uf5e9\u7e88"};

       leadByte126Table[0x8a] =
          new String[] {"\uf5e7\u7e8a"};

       leadByte126Table[0x8b] =
          new String[] {"\uf5ea\u7e8b"};

       leadByte126Table[0x8c] =
          new String[] {"\uc4f2\u7e8c"};

       leadByte126Table[0x8d] =
          new String[] {"\uf5ec\u7e8d"};

       leadByte126Table[0x8f] =
          new String[] {"\uc4f1\u7e8f"};

       leadByte126Table[0x91] =
          new String[] {"\uf742\u7e91"};

       leadByte126Table[0x93] =
          new String[] {"\uc5d5\u7e93"};

       leadByte126Table[0x94] =
          new String[] {"\uc5d7\u7e94"};

       leadByte126Table[0x95] =
          new String[] {"\uf7ee\u7e95"};

       leadByte126Table[0x96] =
          new String[] {"\uc5d6\u7e96"};

       leadByte126Table[0x97] =
          new String[] {"\uf8b9\u7e97"};

       leadByte126Table[0x98] =
          new String[] {"\uf940\u7e98"};

       leadByte126Table[0x99] =
          new String[] {"\uf942\u7e99"};

       leadByte126Table[0x9a] =
          new String[] {"\uf8fe\u7e9a"};

       leadByte126Table[0x9b] =
          new String[] {"\uf941\u7e9b"};

       // This is the last slot of the array, index 0x9C = 157 − 1. An entry added at a higher
       // index needs the array length at the top of this method raised to match.
       leadByte126Table[0x9c] =
          new String[] {"\uc66c\u7e9c"};

    }

}
