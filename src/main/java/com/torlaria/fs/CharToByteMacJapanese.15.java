package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter backed by sparse per-page lookup tables, one for each high byte 0x7B..0x7E. The tables
 * are static, so one copy is shared by every instance and by every thread using this class.
 * Together they only reach characters U+7B00..U+7E9C, and within that range only the slots
 * assigned in the initIndex methods hold an entry.
 */
public class CharToByteMacJapanese extends CharToByteConverter {
    // Lookup pages for U+7Bxx..U+7Exx, indexed by the low byte of the character;
    // each entry holds the two-byte code followed by the character itself.
    private static String pageTable7B[][];
    /**
     * Same layout as pageTable7B, for U+7Cxx. Its length is 0xff, so it stops one short of a full
     * 256-slot page.
     */
    private static String pageTable7C[][];
    /**
     * Same layout, for U+7Dxx. Its length is 0xfc, so the last four low bytes have no slot.
     */
    private static String pageTable7D[][];
    /**
     * Same layout, for U+7Exx. Its length is 0x9d, so low bytes 0x9d..0xff have no slot.
     */
    private static String pageTable7E[][];

    /**
     * Builds the U+7Bxx page in a fresh array, replacing whatever pageTable7B held before. Until
     * this runs, the field is null. Slots not assigned below stay null, which is how a character
     * in this page with no entry shows up.
     */
    private static final void initIndex7B() {
        // The length 0xf8 is one past the last filled slot (0xf7). A low byte of 0xf8..0xff
        // therefore indexes past the end and throws ArrayIndexOutOfBoundsException instead of
        // yielding null, so a lookup has to test the length before indexing. For example, U+7BFA
        // gives index 0xfa = 250 against a length of 248.
        pageTable7B = new String[0xf8][];
        // Every filled slot holds a one-element array whose string has exactly two chars. Char 0
        // is the code and char 1 is the source character, which always equals the page base plus
        // the slot index (here 0x7B00 + 0x02 = U+7B02). Keep that pairing when adding or moving an
        // entry, since the slot position and the trailing char must agree.
        pageTable7B[0x02] = new String[]{"\ue293\u7b02"};
        pageTable7B[0x04] = new String[]{"\ue2a0\u7b04"};
        pageTable7B[0x06] = new String[]{"\ue296\u7b06"};
        pageTable7B[0x08] = new String[]{"\u8b88\u7b08"};
        pageTable7B[0x0a] = new String[]{"\ue295\u7b0a"};
        pageTable7B[0x0b] = new String[]{"\ue2a2\u7b0b"};
        pageTable7B[0x0f] = new String[]{"\ue294\u7b0f"};
        pageTable7B[0x11] = new String[]{"\u8fce\u7b11"};
        pageTable7B[0x18] = new String[]{"\ue298\u7b18"};
        pageTable7B[0x19] = new String[]{"\ue299\u7b19"};
        pageTable7B[0x1b] = new String[]{"\u934a\u7b1b"};
        pageTable7B[0x1e] = new String[]{"\ue29a\u7b1e"};
        pageTable7B[0x20] = new String[]{"\u8a7d\u7b20"};
        pageTable7B[0x25] = new String[]{"\u9079\u7b25"};
        pageTable7B[0x26] = new String[]{"\u9584\u7b26"};
        pageTable7B[0x28] = new String[]{"\ue29c\u7b28"};
        pageTable7B[0x2c] = new String[]{"\u91e6\u7b2c"};
        pageTable7B[0x33] = new String[]{"\ue297\u7b33"};
        pageTable7B[0x35] = new String[]{"\ue29b\u7b35"};
        pageTable7B[0x36] = new String[]{"\ue29d\u7b36"};
        pageTable7B[0x39] = new String[]{"\u8df9\u7b39"};
        pageTable7B[0x45] = new String[]{"\ue2a4\u7b45"};
        pageTable7B[0x46] = new String[]{"\u954d\u7b46"};
        pageTable7B[0x48] = new String[]{"\u94a4\u7b48"};
        pageTable7B[0x49] = new String[]{"\u9399\u7b49"};
        pageTable7B[0x4b] = new String[]{"\u8bd8\u7b4b"};
        pageTable7B[0x4c] = new String[]{"\ue2a3\u7b4c"};
        pageTable7B[0x4d] = new String[]{"\ue2a1\u7b4d"};
        pageTable7B[0x4f] = new String[]{"\u94b3\u7b4f"};
        pageTable7B[0x50] = new String[]{"\ue29e\u7b50"};
        pageTable7B[0x51] = new String[]{"\u927d\u7b51"};
        pageTable7B[0x52] = new String[]{"\u939b\u7b52"};
        pageTable7B[0x54] = new String[]{"\u939a\u7b54"};
        pageTable7B[0x56] = new String[]{"\u8df4\u7b56"};
        pageTable7B[0x5d] = new String[]{"\ue2b6\u7b5d"};
        pageTable7B[0x65] = new String[]{"\ue2a6\u7b65"};
        pageTable7B[0x67] = new String[]{"\ue2a8\u7b67"};
        pageTable7B[0x6c] = new String[]{"\ue2ab\u7b6c"};
        pageTable7B[0x6e] = new String[]{"\ue2ac\u7b6e"};
        pageTable7B[0x70] = new String[]{"\ue2a9\u7b70"};
        pageTable7B[0x71] = new String[]{"\ue2aa\u7b71"};
        pageTable7B[0x74] = new String[]{"\ue2a7\u7b74"};
        pageTable7B[0x75] = new String[]{"\ue2a5\u7b75"};
        pageTable7B[0x7a] = new String[]{"\ue29f\u7b7a"};
        pageTable7B[0x86] = new String[]{"\u95cd\u7b86"};
        pageTable7B[0x87] = new String[]{"\u89d3\u7b87"};
        pageTable7B[0x8b] = new String[]{"\ue2b3\u7b8b"};
        pageTable7B[0x8d] = new String[]{"\ue2b0\u7b8d"};
        pageTable7B[0x8f] = new String[]{"\ue2b5\u7b8f"};
        pageTable7B[0x92] = new String[]{"\ue2b4\u7b92"};
        pageTable7B[0x94] = new String[]{"\u9493\u7b94"};
        pageTable7B[0x95] = new String[]{"\u96a5\u7b95"};
        pageTable7B[0x97] = new String[]{"\u8e5a\u7b97"};
        pageTable7B[0x98] = new String[]{"\ue2ae\u7b98"};
        pageTable7B[0x99] = new String[]{"\ue2b7\u7b99"};
        pageTable7B[0x9a] = new String[]{"\ue2b2\u7b9a"};
        pageTable7B[0x9c] = new String[]{"\ue2b1\u7b9c"};
        pageTable7B[0x9d] = new String[]{"\ue2ad\u7b9d"};
        pageTable7B[0x9f] = new String[]{"\ue2af\u7b9f"};
        pageTable7B[0xa1] = new String[]{"\u8ac7\u7ba1"};
        pageTable7B[0xaa] = new String[]{"\u925c\u7baa"};
        pageTable7B[0xad] = new String[]{"\u90fb\u7bad"};
        pageTable7B[0xb1] = new String[]{"\u94a0\u7bb1"};
        pageTable7B[0xb4] = new String[]{"\ue2bc\u7bb4"};
        pageTable7B[0xb8] = new String[]{"\u94a2\u7bb8"};
        pageTable7B[0xc0] = new String[]{"\u90df\u7bc0"};
        pageTable7B[0xc1] = new String[]{"\ue2b9\u7bc1"};
        pageTable7B[0xc4] = new String[]{"\u94cd\u7bc4"};
        pageTable7B[0xc6] = new String[]{"\ue2bd\u7bc6"};
        pageTable7B[0xc7] = new String[]{"\u95d1\u7bc7"};
        pageTable7B[0xc9] = new String[]{"\u927a\u7bc9"};
        pageTable7B[0xcb] = new String[]{"\ue2b8\u7bcb"};
        pageTable7B[0xcc] = new String[]{"\ue2ba\u7bcc"};
        pageTable7B[0xcf] = new String[]{"\ue2bb\u7bcf"};
        pageTable7B[0xdd] = new String[]{"\ue2be\u7bdd"};
        pageTable7B[0xe0] = new String[]{"\u8ec2\u7be0"};
        pageTable7B[0xe4] = new String[]{"\u93c4\u7be4"};
        pageTable7B[0xe5] = new String[]{"\ue2c3\u7be5"};
        pageTable7B[0xe6] = new String[]{"\ue2c2\u7be6"};
        pageTable7B[0xe9] = new String[]{"\ue2bf\u7be9"};
        pageTable7B[0xed] = new String[]{"\u9855\u7bed"};
        pageTable7B[0xf3] = new String[]{"\ue2c8\u7bf3"};
        pageTable7B[0xf6] = new String[]{"\ue2cc\u7bf6"};
        // This is the last slot that fits: index 0xf7 is length 0xf8 minus one. A new entry at a
        // higher low byte needs the array in initIndex7B to grow first, or the assignment throws.
        pageTable7B[0xf7] = new String[]{"\ue2c9\u7bf7"};
    }

    /**
     * Builds the U+7Cxx page in a fresh array, replacing any earlier one. Unassigned slots stay
     * null, and the field itself is null until this runs.
     */
    private static final void initIndex7C() {
        // Length 0xff covers slots 0x00..0xfe, and 0xfe is filled below. Only the low byte 0xff,
        // that is U+7CFF, falls outside this array and would throw on direct indexing.
        pageTable7C = new String[0xff][];
        // Slot 0x00 is filled on this page, so U+7C00 is a valid index. On the 7B page, by
        // contrast, slot 0x00 stays null.
        pageTable7C[0x00] = new String[]{"\ue2c5\u7c00"};
        pageTable7C[0x07] = new String[]{"\ue2c6\u7c07"};
        pageTable7C[0x0d] = new String[]{"\ue2cb\u7c0d"};
        pageTable7C[0x11] = new String[]{"\ue2c0\u7c11"};
        pageTable7C[0x12] = new String[]{"\u99d3\u7c12"};
        pageTable7C[0x13] = new String[]{"\ue2c7\u7c13"};
        pageTable7C[0x14] = new String[]{"\ue2c1\u7c14"};
        pageTable7C[0x17] = new String[]{"\ue2ca\u7c17"};
        pageTable7C[0x1f] = new String[]{"\ue2d0\u7c1f"};
        pageTable7C[0x21] = new String[]{"\u8ac8\u7c21"};
        pageTable7C[0x23] = new String[]{"\ue2cd\u7c23"};
        pageTable7C[0x27] = new String[]{"\ue2ce\u7c27"};
        pageTable7C[0x2a] = new String[]{"\ue2cf\u7c2a"};
        pageTable7C[0x2b] = new String[]{"\ue2d2\u7c2b"};
        pageTable7C[0x37] = new String[]{"\ue2d1\u7c37"};
        pageTable7C[0x38] = new String[]{"\u94f4\u7c38"};
        pageTable7C[0x3d] = new String[]{"\ue2d3\u7c3d"};
        pageTable7C[0x3e] = new String[]{"\u97fa\u7c3e"};
        pageTable7C[0x3f] = new String[]{"\u95eb\u7c3f"};
        pageTable7C[0x40] = new String[]{"\ue2d8\u7c40"};
        pageTable7C[0x43] = new String[]{"\ue2d5\u7c43"};
        pageTable7C[0x4c] = new String[]{"\ue2d4\u7c4c"};
        pageTable7C[0x4d] = new String[]{"\u90d0\u7c4d"};
        pageTable7C[0x4f] = new String[]{"\ue2d7\u7c4f"};
        pageTable7C[0x50] = new String[]{"\ue2d9\u7c50"};
        pageTable7C[0x54] = new String[]{"\ue2d6\u7c54"};
        pageTable7C[0x56] = new String[]{"\ue2dd\u7c56"};
        pageTable7C[0x58] = new String[]{"\ue2da\u7c58"};
        pageTable7C[0x5f] = new String[]{"\ue2db\u7c5f"};
        pageTable7C[0x60] = new String[]{"\ue2c4\u7c60"};
        pageTable7C[0x64] = new String[]{"\ue2dc\u7c64"};
        pageTable7C[0x65] = new String[]{"\ue2de\u7c65"};
        pageTable7C[0x6c] = new String[]{"\ue2df\u7c6c"};
        pageTable7C[0x73] = new String[]{"\u95c4\u7c73"};
        pageTable7C[0x75] = new String[]{"\ue2e0\u7c75"};
        pageTable7C[0x7e] = new String[]{"\u96e0\u7c7e"};
        pageTable7C[0x81] = new String[]{"\u8bcc\u7c81"};
        pageTable7C[0x82] = new String[]{"\u8c48\u7c82"};
        pageTable7C[0x83] = new String[]{"\ue2e1\u7c83"};
        pageTable7C[0x89] = new String[]{"\u95b2\u7c89"};
        pageTable7C[0x8b] = new String[]{"\u9088\u7c8b"};
        pageTable7C[0x8d] = new String[]{"\u96ae\u7c8d"};
        pageTable7C[0x90] = new String[]{"\ue2e2\u7c90"};
        pageTable7C[0x92] = new String[]{"\u97b1\u7c92"};
        pageTable7C[0x95] = new String[]{"\u9494\u7c95"};
        pageTable7C[0x97] = new String[]{"\u9165\u7c97"};
        pageTable7C[0x98] = new String[]{"\u9453\u7c98"};
        pageTable7C[0x9b] = new String[]{"\u8f6c\u7c9b"};
        pageTable7C[0x9f] = new String[]{"\u88be\u7c9f"};
        pageTable7C[0xa1] = new String[]{"\ue2e7\u7ca1"};
        pageTable7C[0xa2] = new String[]{"\ue2e5\u7ca2"};
        pageTable7C[0xa4] = new String[]{"\ue2e3\u7ca4"};
        pageTable7C[0xa5] = new String[]{"\u8a9f\u7ca5"};
        pageTable7C[0xa7] = new String[]{"\u8fcf\u7ca7"};
        pageTable7C[0xa8] = new String[]{"\ue2e8\u7ca8"};
        pageTable7C[0xab] = new String[]{"\ue2e6\u7cab"};
        pageTable7C[0xad] = new String[]{"\ue2e4\u7cad"};
        pageTable7C[0xae] = new String[]{"\ue2ec\u7cae"};
        pageTable7C[0xb1] = new String[]{"\ue2eb\u7cb1"};
        pageTable7C[0xb2] = new String[]{"\ue2ea\u7cb2"};
        pageTable7C[0xb3] = new String[]{"\ue2e9\u7cb3"};
        pageTable7C[0xb9] = new String[]{"\ue2ed\u7cb9"};
        pageTable7C[0xbd] = new String[]{"\ue2ee\u7cbd"};
        pageTable7C[0xbe] = new String[]{"\u90b8\u7cbe"};
        pageTable7C[0xc0] = new String[]{"\ue2ef\u7cc0"};
        pageTable7C[0xc2] = new String[]{"\ue2f1\u7cc2"};
        pageTable7C[0xc5] = new String[]{"\ue2f0\u7cc5"};
        pageTable7C[0xca] = new String[]{"\u8cd0\u7cca"};
        pageTable7C[0xce] = new String[]{"\u9157\u7cce"};
        pageTable7C[0xd2] = new String[]{"\ue2f3\u7cd2"};
        pageTable7C[0xd6] = new String[]{"\u939c\u7cd6"};
        pageTable7C[0xd8] = new String[]{"\ue2f2\u7cd8"};
        pageTable7C[0xdc] = new String[]{"\ue2f4\u7cdc"};
        pageTable7C[0xde] = new String[]{"\u95b3\u7cde"};
        pageTable7C[0xdf] = new String[]{"\u918c\u7cdf"};
        pageTable7C[0xe0] = new String[]{"\u8d66\u7ce0"};
        pageTable7C[0xe2] = new String[]{"\ue2f5\u7ce2"};
        pageTable7C[0xe7] = new String[]{"\u97c6\u7ce7"};
        pageTable7C[0xef] = new String[]{"\ue2f7\u7cef"};
        pageTable7C[0xf2] = new String[]{"\ue2f8\u7cf2"};
        pageTable7C[0xf4] = new String[]{"\ue2f9\u7cf4"};
        pageTable7C[0xf6] = new String[]{"\ue2fa\u7cf6"};
        pageTable7C[0xf8] = new String[]{"\u8e85\u7cf8"};
        pageTable7C[0xfa] = new String[]{"\ue2fb\u7cfa"};
        pageTable7C[0xfb] = new String[]{"\u8c6e\u7cfb"};
        // 0xfe is the highest index this array allows. An entry for U+7CFF would need a length of
        // 0x100.
        pageTable7C[0xfe] = new String[]{"\u8b8a\u7cfe"};
    }

    /**
     * Builds the U+7Dxx page in a fresh array, replacing any earlier one. Unassigned slots stay
     * null, and the field itself is null until this runs.
     */
    private static final void initIndex7D() {
        // Length 0xfc ends just after slot 0xfb, the last one filled. Low bytes 0xfc..0xff,
        // meaning U+7DFC..U+7DFF, are outside the array rather than null slots.
        pageTable7D = new String[0xfc][];
        // Slot 0x00 is filled here as well; the trailing char U+7D00 matches base 0x7D00 plus
        // index 0.
        pageTable7D[0x00] = new String[]{"\u8b49\u7d00"};
        pageTable7D[0x02] = new String[]{"\ue340\u7d02"};
        pageTable7D[0x04] = new String[]{"\u96f1\u7d04"};
        pageTable7D[0x05] = new String[]{"\u8d67\u7d05"};
        pageTable7D[0x06] = new String[]{"\ue2fc\u7d06"};
        pageTable7D[0x0a] = new String[]{"\ue343\u7d0a"};
        pageTable7D[0x0b] = new String[]{"\u96e4\u7d0b"};
        pageTable7D[0x0d] = new String[]{"\u945b\u7d0d"};
        pageTable7D[0x10] = new String[]{"\u9552\u7d10"};
        pageTable7D[0x14] = new String[]{"\u8f83\u7d14"};
        pageTable7D[0x15] = new String[]{"\ue342\u7d15"};
        pageTable7D[0x17] = new String[]{"\u8ed1\u7d17"};
        pageTable7D[0x18] = new String[]{"\u8d68\u7d18"};
        pageTable7D[0x19] = new String[]{"\u8e86\u7d19"};
        pageTable7D[0x1a] = new String[]{"\u8b89\u7d1a"};
        pageTable7D[0x1b] = new String[]{"\u95b4\u7d1b"};
        pageTable7D[0x1c] = new String[]{"\ue341\u7d1c"};
        pageTable7D[0x20] = new String[]{"\u9166\u7d20"};
        pageTable7D[0x21] = new String[]{"\u9661\u7d21"};
        pageTable7D[0x22] = new String[]{"\u8df5\u7d22"};
        pageTable7D[0x2b] = new String[]{"\u8e87\u7d2b"};
        pageTable7D[0x2c] = new String[]{"\u92db\u7d2c"};
        pageTable7D[0x2e] = new String[]{"\ue346\u7d2e"};
        pageTable7D[0x2f] = new String[]{"\u97dd\u7d2f"};
        pageTable7D[0x30] = new String[]{"\u8dd7\u7d30"};
        pageTable7D[0x32] = new String[]{"\ue347\u7d32"};
        pageTable7D[0x33] = new String[]{"\u9061\u7d33"};
        pageTable7D[0x35] = new String[]{"\ue349\u7d35"};
        pageTable7D[0x39] = new String[]{"\u8fd0\u7d39"};
        pageTable7D[0x3a] = new String[]{"\u8dae\u7d3a"};
        pageTable7D[0x3f] = new String[]{"\ue348\u7d3f"};
        pageTable7D[0x42] = new String[]{"\u8f49\u7d42"};
        pageTable7D[0x43] = new String[]{"\u8cbc\u7d43"};
        pageTable7D[0x44] = new String[]{"\u9167\u7d44"};
        pageTable7D[0x45] = new String[]{"\ue344\u7d45"};
        pageTable7D[0x46] = new String[]{"\ue34a\u7d46"};
        pageTable7D[0x4b] = new String[]{"\ue345\u7d4b"};
        pageTable7D[0x4c] = new String[]{"\u8c6f\u7d4c"};
        pageTable7D[0x4e] = new String[]{"\ue34d\u7d4e"};
        pageTable7D[0x4f] = new String[]{"\ue351\u7d4f"};
        pageTable7D[0x50] = new String[]{"\u8c8b\u7d50"};
        pageTable7D[0x56] = new String[]{"\ue34c\u7d56"};
        pageTable7D[0x5b] = new String[]{"\ue355\u7d5b"};
        pageTable7D[0x5e] = new String[]{"\u8d69\u7d5e"};
        pageTable7D[0x61] = new String[]{"\u978d\u7d61"};
        pageTable7D[0x62] = new String[]{"\u88ba\u7d62"};
        pageTable7D[0x63] = new String[]{"\ue352\u7d63"};
        pageTable7D[0x66] = new String[]{"\u8b8b\u7d66"};
        pageTable7D[0x68] = new String[]{"\ue34f\u7d68"};
        pageTable7D[0x6e] = new String[]{"\ue350\u7d6e"};
        pageTable7D[0x71] = new String[]{"\u939d\u7d71"};
        pageTable7D[0x72] = new String[]{"\ue34e\u7d72"};
        pageTable7D[0x73] = new String[]{"\ue34b\u7d73"};
        pageTable7D[0x75] = new String[]{"\u8a47\u7d75"};
        pageTable7D[0x76] = new String[]{"\u90e2\u7d76"};
        pageTable7D[0x79] = new String[]{"\u8ca6\u7d79"};
        pageTable7D[0x7d] = new String[]{"\ue357\u7d7d"};
        pageTable7D[0x89] = new String[]{"\ue354\u7d89"};
        pageTable7D[0x8f] = new String[]{"\ue356\u7d8f"};
        pageTable7D[0x93] = new String[]{"\ue353\u7d93"};
        pageTable7D[0x99] = new String[]{"\u8c70\u7d99"};
        pageTable7D[0x9a] = new String[]{"\u91b1\u7d9a"};
        pageTable7D[0x9b] = new String[]{"\ue358\u7d9b"};
        pageTable7D[0x9c] = new String[]{"\u918e\u7d9c"};
        pageTable7D[0x9f] = new String[]{"\ue365\u7d9f"};
        pageTable7D[0xa2] = new String[]{"\ue361\u7da2"};
        pageTable7D[0xa3] = new String[]{"\ue35b\u7da3"};
        pageTable7D[0xab] = new String[]{"\ue35f\u7dab"};
        pageTable7D[0xac] = new String[]{"\u8ef8\u7dac"};
        pageTable7D[0xad] = new String[]{"\u88db\u7dad"};
        pageTable7D[0xae] = new String[]{"\ue35a\u7dae"};
        pageTable7D[0xaf] = new String[]{"\ue362\u7daf"};
        pageTable7D[0xb0] = new String[]{"\ue366\u7db0"};
        pageTable7D[0xb1] = new String[]{"\u8d6a\u7db1"};
        pageTable7D[0xb2] = new String[]{"\u96d4\u7db2"};
        pageTable7D[0xb4] = new String[]{"\u92d4\u7db4"};
        pageTable7D[0xb5] = new String[]{"\ue35c\u7db5"};
        pageTable7D[0xb8] = new String[]{"\ue364\u7db8"};
        pageTable7D[0xba] = new String[]{"\ue359\u7dba"};
        pageTable7D[0xbb] = new String[]{"\u925d\u7dbb"};
        pageTable7D[0xbd] = new String[]{"\ue35e\u7dbd"};
        pageTable7D[0xbe] = new String[]{"\u88bb\u7dbe"};
        pageTable7D[0xbf] = new String[]{"\u96c8\u7dbf"};
        pageTable7D[0xc7] = new String[]{"\ue35d\u7dc7"};
        pageTable7D[0xca] = new String[]{"\u8bd9\u7dca"};
        pageTable7D[0xcb] = new String[]{"\u94ea\u7dcb"};
        pageTable7D[0xcf] = new String[]{"\u918d\u7dcf"};
        pageTable7D[0xd1] = new String[]{"\u97ce\u7dd1"};
        pageTable7D[0xd2] = new String[]{"\u8f8f\u7dd2"};
        pageTable7D[0xd5] = new String[]{"\ue38e\u7dd5"};
        pageTable7D[0xd8] = new String[]{"\ue367\u7dd8"};
        pageTable7D[0xda] = new String[]{"\u90fc\u7dda"};
        pageTable7D[0xdc] = new String[]{"\ue363\u7ddc"};
        pageTable7D[0xdd] = new String[]{"\ue368\u7ddd"};
        pageTable7D[0xde] = new String[]{"\ue36a\u7dde"};
        pageTable7D[0xe0] = new String[]{"\u92f7\u7de0"};
        pageTable7D[0xe1] = new String[]{"\ue36d\u7de1"};
        pageTable7D[0xe4] = new String[]{"\ue369\u7de4"};
        pageTable7D[0xe8] = new String[]{"\u95d2\u7de8"};
        pageTable7D[0xe9] = new String[]{"\u8ac9\u7de9"};
        pageTable7D[0xec] = new String[]{"\u96c9\u7dec"};
        pageTable7D[0xef] = new String[]{"\u88dc\u7def"};
        pageTable7D[0xf2] = new String[]{"\ue36c\u7df2"};
        pageTable7D[0xf4] = new String[]{"\u97fb\u7df4"};
        // 0xfb is the highest index the 0xfc-length array allows. Entries above it need a larger
        // array.
        pageTable7D[0xfb] = new String[]{"\ue36b\u7dfb"};
    }

    /**
     * Builds the U+7Exx page in a fresh array, replacing any earlier one. It is the shortest page,
     * so range checks matter most here. Unassigned slots stay null until filled.
     */
    private static final void initIndex7E() {
        // Length 0x9d stops after slot 0x9c, so this page only reaches U+7E9C and not the whole
        // U+7Exx range. For example, U+7EA0 gives index 0xa0 = 160 against a length of 157 and
        // throws if indexed without a length check.
        pageTable7E = new String[0x9d][];
        // The first slot on this page is 0x01; slot 0x00, meaning U+7E00, stays null.
        pageTable7E[0x01] = new String[]{"\u898f\u7e01"};
        pageTable7E[0x04] = new String[]{"\u93ea\u7e04"};
        pageTable7E[0x05] = new String[]{"\ue36e\u7e05"};
        pageTable7E[0x09] = new String[]{"\ue375\u7e09"};
        pageTable7E[0x0a] = new String[]{"\ue36f\u7e0a"};
        pageTable7E[0x0b] = new String[]{"\ue376\u7e0b"};
        pageTable7E[0x12] = new String[]{"\ue372\u7e12"};
        pageTable7E[0x1b] = new String[]{"\u949b\u7e1b"};
        pageTable7E[0x1e] = new String[]{"\u8ec8\u7e1e"};
        pageTable7E[0x1f] = new String[]{"\ue374\u7e1f"};
        pageTable7E[0x21] = new String[]{"\ue371\u7e21"};
        pageTable7E[0x22] = new String[]{"\ue377\u7e22"};
        pageTable7E[0x23] = new String[]{"\ue370\u7e23"};
        pageTable7E[0x26] = new String[]{"\u8f63\u7e26"};
        pageTable7E[0x2b] = new String[]{"\u9644\u7e2b"};
        pageTable7E[0x2e] = new String[]{"\u8f6b\u7e2e"};
        pageTable7E[0x31] = new String[]{"\ue373\u7e31"};
        pageTable7E[0x32] = new String[]{"\ue380\u7e32"};
        pageTable7E[0x35] = new String[]{"\ue37b\u7e35"};
        pageTable7E[0x37] = new String[]{"\ue37e\u7e37"};
        pageTable7E[0x39] = new String[]{"\ue37c\u7e39"};
        pageTable7E[0x3a] = new String[]{"\ue381\u7e3a"};
        pageTable7E[0x3b] = new String[]{"\ue37a\u7e3b"};
        pageTable7E[0x3d] = new String[]{"\ue360\u7e3d"};
        pageTable7E[0x3e] = new String[]{"\u90d1\u7e3e"};
        pageTable7E[0x41] = new String[]{"\u94c9\u7e41"};
        pageTable7E[0x43] = new String[]{"\ue37d\u7e43"};
        pageTable7E[0x46] = new String[]{"\ue378\u7e46"};
        pageTable7E[0x4a] = new String[]{"\u9140\u7e4a"};
        pageTable7E[0x4b] = new String[]{"\u8c71\u7e4b"};
        pageTable7E[0x4d] = new String[]{"\u8f4a\u7e4d"};
        pageTable7E[0x54] = new String[]{"\u9044\u7e54"};
        pageTable7E[0x55] = new String[]{"\u9155\u7e55"};
        pageTable7E[0x56] = new String[]{"\ue384\u7e56"};
        pageTable7E[0x59] = new String[]{"\ue386\u7e59"};
        pageTable7E[0x5a] = new String[]{"\ue387\u7e5a"};
        pageTable7E[0x5d] = new String[]{"\ue383\u7e5d"};
        pageTable7E[0x5e] = new String[]{"\ue385\u7e5e"};
        pageTable7E[0x66] = new String[]{"\ue379\u7e66"};
        pageTable7E[0x67] = new String[]{"\ue382\u7e67"};
        pageTable7E[0x69] = new String[]{"\ue38a\u7e69"};
        pageTable7E[0x6a] = new String[]{"\ue389\u7e6a"};
        pageTable7E[0x6d] = new String[]{"\u969a\u7e6d"};
        pageTable7E[0x70] = new String[]{"\u8c4a\u7e70"};
        pageTable7E[0x79] = new String[]{"\ue388\u7e79"};
        pageTable7E[0x7b] = new String[]{"\ue38c\u7e7b"};
        pageTable7E[0x7c] = new String[]{"\ue38b\u7e7c"};
        pageTable7E[0x7d] = new String[]{"\ue38f\u7e7d"};
        pageTable7E[0x7f] = new String[]{"\ue391\u7e7f"};
        pageTable7E[0x82] = new String[]{"\u8e5b\u7e82"};
        pageTable7E[0x83] = new String[]{"\ue38d\u7e83"};
        pageTable7E[0x88] = new String[]{"\ue392\u7e88"};
        pageTable7E[0x89] = new String[]{"\ue393\u7e89"};
        pageTable7E[0x8c] = new String[]{"\ue394\u7e8c"};
        pageTable7E[0x8e] = new String[]{"\ue39a\u7e8e"};
        pageTable7E[0x8f] = new String[]{"\u935a\u7e8f"};
        pageTable7E[0x90] = new String[]{"\ue396\u7e90"};
        pageTable7E[0x92] = new String[]{"\ue395\u7e92"};
        pageTable7E[0x93] = new String[]{"\ue397\u7e93"};
        pageTable7E[0x94] = new String[]{"\ue398\u7e94"};
        pageTable7E[0x96] = new String[]{"\ue399\u7e96"};
        pageTable7E[0x9b] = new String[]{"\ue39b\u7e9b"};
        // 0x9c is the highest index the 0x9d-length array allows. Any entry past U+7E9C needs the
        // length raised first.
        pageTable7E[0x9c] = new String[]{"\ue39c\u7e9c"};
    }

}
