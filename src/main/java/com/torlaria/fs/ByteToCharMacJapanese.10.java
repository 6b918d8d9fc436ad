package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/*
 * Static lookup tables for the lead bytes 0x9E, 0x9F and 0xE0, indexed by the
 * trail byte, and the methods that fill them.
 */
public class ByteToCharMacJapanese extends ByteToCharConverter {

    /**
     * Each table stays null until its init method has run, so indexing it earlier throws
     * NullPointerException. A filled table holds one-character Strings at the trail-byte positions
     * it defines and null everywhere else. Index it with the trail byte as an unsigned value (b &
     * 0xFF): a Java byte above 0x7F is negative, and using it directly throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String[] leadByte9ETable;
    /**
     * Assigned only inside initIndex9F, which replaces the whole array on each call.
     */
    private static String[] leadByte9FTable;
    /**
     * Assigned only inside initIndexE0, which replaces the whole array on each call.
     */
    private static String[] leadByteE0Table;

    /**
     * Every call allocates a new array and assigns it to the field before filling it, so calling
     * this again replaces the old table rather than adding to it. The fill covers 0x40 to 0x7E (63
     * entries) and 0x80 to 0xFC (125 entries), for 188 mapped trail bytes out of 253 slots. The
     * other 65 slots (0x00 to 0x3F, plus 0x7F) stay null.
     */
    private static final void initIndex9E() {
        // The length 253 is exactly 0xFC + 1, so the highest trail byte filled below (0xFC, index
        // 252) is the last valid slot. Any trail byte from 0xFD to 0xFF is outside the array, and
        // indexing with it throws ArrayIndexOutOfBoundsException rather than returning null. If a
        // row ever needs a slot above 0xFC, the length here has to grow with it, and the same goes
        // for the other two tables.
        leadByte9ETable = new String[253];
        // Slots 0x00 to 0x3F are never assigned and stay null, so a trail byte below 0x40 finds no
        // mapping.
        leadByte9ETable[0x40] = "\u66c4";
        leadByte9ETable[0x41] = "\u66b8";
        leadByte9ETable[0x42] = "\u66d6";
        leadByte9ETable[0x43] = "\u66da";
        leadByte9ETable[0x44] = "\u66e0";
        leadByte9ETable[0x45] = "\u663f";
        leadByte9ETable[0x46] = "\u66e6";
        leadByte9ETable[0x47] = "\u66e9";
        leadByte9ETable[0x48] = "\u66f0";
        leadByte9ETable[0x49] = "\u66f5";
        leadByte9ETable[0x4a] = "\u66f7";
        leadByte9ETable[0x4b] = "\u670f";
        leadByte9ETable[0x4c] = "\u6716";
        leadByte9ETable[0x4d] = "\u671e";
        leadByte9ETable[0x4e] = "\u6726";
        leadByte9ETable[0x4f] = "\u6727";
        // Values are not in code-point order along the trail bytes, so a lookup has to read the
        // table entry directly. The character cannot be derived from the trail byte by adding an
        // offset.
        leadByte9ETable[0x50] = "\u9738";
        leadByte9ETable[0x51] = "\u672e";
        leadByte9ETable[0x52] = "\u673f";
        leadByte9ETable[0x53] = "\u6736";
        leadByte9ETable[0x54] = "\u6741";
        leadByte9ETable[0x55] = "\u6738";
        leadByte9ETable[0x56] = "\u6737";
        leadByte9ETable[0x57] = "\u6746";
        leadByte9ETable[0x58] = "\u675e";
        leadByte9ETable[0x59] = "\u6760";
        leadByte9ETable[0x5a] = "\u6759";
        leadByte9ETable[0x5b] = "\u6763";
        leadByte9ETable[0x5c] = "\u6764";
        leadByte9ETable[0x5d] = "\u6789";
        leadByte9ETable[0x5e] = "\u6770";
        leadByte9ETable[0x5f] = "\u67a9";
        leadByte9ETable[0x60] = "\u677c";
        leadByte9ETable[0x61] = "\u676a";
        leadByte9ETable[0x62] = "\u678c";
        leadByte9ETable[0x63] = "\u678b";
        leadByte9ETable[0x64] = "\u67a6";
        leadByte9ETable[0x65] = "\u67a1";
        leadByte9ETable[0x66] = "\u6785";
        leadByte9ETable[0x67] = "\u67b7";
        leadByte9ETable[0x68] = "\u67ef";
        leadByte9ETable[0x69] = "\u67b4";
        leadByte9ETable[0x6a] = "\u67ec";
        leadByte9ETable[0x6b] = "\u67b3";
        leadByte9ETable[0x6c] = "\u67e9";
        leadByte9ETable[0x6d] = "\u67b8";
        leadByte9ETable[0x6e] = "\u67e4";
        leadByte9ETable[0x6f] = "\u67de";
        leadByte9ETable[0x70] = "\u67dd";
        leadByte9ETable[0x71] = "\u67e2";
        leadByte9ETable[0x72] = "\u67ee";
        leadByte9ETable[0x73] = "\u67b9";
        leadByte9ETable[0x74] = "\u67ce";
        leadByte9ETable[0x75] = "\u67c6";
        leadByte9ETable[0x76] = "\u67e7";
        leadByte9ETable[0x77] = "\u6a9c";
        leadByte9ETable[0x78] = "\u681e";
        leadByte9ETable[0x79] = "\u6846";
        leadByte9ETable[0x7a] = "\u6829";
        leadByte9ETable[0x7b] = "\u6840";
        leadByte9ETable[0x7c] = "\u684d";
        leadByte9ETable[0x7d] = "\u6832";
        leadByte9ETable[0x7e] = "\u684e";
        // Trail byte 0x7F is skipped here and in both other tables, so that slot stays null. A
        // lookup must therefore check for null even when the trail byte lies between 0x40 and
        // 0xFC.
        leadByte9ETable[0x80] = "\u68b3";
        leadByte9ETable[0x81] = "\u682b";
        leadByte9ETable[0x82] = "\u6859";
        leadByte9ETable[0x83] = "\u6863";
        leadByte9ETable[0x84] = "\u6877";
        leadByte9ETable[0x85] = "\u687f";
        leadByte9ETable[0x86] = "\u689f";
        leadByte9ETable[0x87] = "\u688f";
        leadByte9ETable[0x88] = "\u68ad";
        leadByte9ETable[0x89] = "\u6894";
        leadByte9ETable[0x8a] = "\u689d";
        leadByte9ETable[0x8b] = "\u689b";
        leadByte9ETable[0x8c] = "\u6883";
        leadByte9ETable[0x8d] = "\u6aae";
        leadByte9ETable[0x8e] = "\u68b9";
        leadByte9ETable[0x8f] = "\u6874";
        leadByte9ETable[0x90] = "\u68b5";
        leadByte9ETable[0x91] = "\u68a0";
        leadByte9ETable[0x92] = "\u68ba";
        leadByte9ETable[0x93] = "\u690f";
        leadByte9ETable[0x94] = "\u688d";
        leadByte9ETable[0x95] = "\u687e";
        leadByte9ETable[0x96] = "\u6901";
        leadByte9ETable[0x97] = "\u68ca";
        leadByte9ETable[0x98] = "\u6908";
        leadByte9ETable[0x99] = "\u68d8";
        leadByte9ETable[0x9a] = "\u6922";
        leadByte9ETable[0x9b] = "\u6926";
        leadByte9ETable[0x9c] = "\u68e1";
        leadByte9ETable[0x9d] = "\u690c";
        leadByte9ETable[0x9e] = "\u68cd";
        leadByte9ETable[0x9f] = "\u68d4";
        leadByte9ETable[0xa0] = "\u68e7";
        leadByte9ETable[0xa1] = "\u68d5";
        leadByte9ETable[0xa2] = "\u6936";
        leadByte9ETable[0xa3] = "\u6912";
        leadByte9ETable[0xa4] = "\u6904";
        leadByte9ETable[0xa5] = "\u68d7";
        leadByte9ETable[0xa6] = "\u68e3";
        leadByte9ETable[0xa7] = "\u6925";
        leadByte9ETable[0xa8] = "\u68f9";
        leadByte9ETable[0xa9] = "\u68e0";
        leadByte9ETable[0xaa] = "\u68ef";
        leadByte9ETable[0xab] = "\u6928";
        leadByte9ETable[0xac] = "\u692a";
        leadByte9ETable[0xad] = "\u691a";
        leadByte9ETable[0xae] = "\u6923";
        leadByte9ETable[0xaf] = "\u6921";
        leadByte9ETable[0xb0] = "\u68c6";
        leadByte9ETable[0xb1] = "\u6979";
        leadByte9ETable[0xb2] = "\u6977";
        leadByte9ETable[0xb3] = "\u695c";
        leadByte9ETable[0xb4] = "\u6978";
        leadByte9ETable[0xb5] = "\u696b";
        leadByte9ETable[0xb6] = "\u6954";
        leadByte9ETable[0xb7] = "\u697e";
        leadByte9ETable[0xb8] = "\u696e";
        leadByte9ETable[0xb9] = "\u6939";
        leadByte9ETable[0xba] = "\u6974";
        leadByte9ETable[0xbb] = "\u693d";
        leadByte9ETable[0xbc] = "\u6959";
        leadByte9ETable[0xbd] = "\u6930";
        leadByte9ETable[0xbe] = "\u6961";
        leadByte9ETable[0xbf] = "\u695e";
        leadByte9ETable[0xc0] = "\u695d";
        leadByte9ETable[0xc1] = "\u6981";
        leadByte9ETable[0xc2] = "\u696a";
        leadByte9ETable[0xc3] = "\u69b2";
        leadByte9ETable[0xc4] = "\u69ae";
        leadByte9ETable[0xc5] = "\u69d0";
        leadByte9ETable[0xc6] = "\u69bf";
        leadByte9ETable[0xc7] = "\u69c1";
        leadByte9ETable[0xc8] = "\u69d3";
        leadByte9ETable[0xc9] = "\u69be";
        leadByte9ETable[0xca] = "\u69ce";
        leadByte9ETable[0xcb] = "\u5be8";
        leadByte9ETable[0xcc] = "\u69ca";
        leadByte9ETable[0xcd] = "\u69dd";
        leadByte9ETable[0xce] = "\u69bb";
        leadByte9ETable[0xcf] = "\u69c3";
        leadByte9ETable[0xd0] = "\u69a7";
        leadByte9ETable[0xd1] = "\u6a2e";
        leadByte9ETable[0xd2] = "\u6991";
        leadByte9ETable[0xd3] = "\u69a0";
        leadByte9ETable[0xd4] = "\u699c";
        leadByte9ETable[0xd5] = "\u6995";
        leadByte9ETable[0xd6] = "\u69b4";
        leadByte9ETable[0xd7] = "\u69de";
        leadByte9ETable[0xd8] = "\u69e8";
        leadByte9ETable[0xd9] = "\u6a02";
        leadByte9ETable[0xda] = "\u6a1b";
        leadByte9ETable[0xdb] = "\u69ff";
        leadByte9ETable[0xdc] = "\u6b0a";
        leadByte9ETable[0xdd] = "\u69f9";
        leadByte9ETable[0xde] = "\u69f2";
        leadByte9ETable[0xdf] = "\u69e7";
        leadByte9ETable[0xe0] = "\u6a05";
        leadByte9ETable[0xe1] = "\u69b1";
        leadByte9ETable[0xe2] = "\u6a1e";
        leadByte9ETable[0xe3] = "\u69ed";
        leadByte9ETable[0xe4] = "\u6a14";
        leadByte9ETable[0xe5] = "\u69eb";
        leadByte9ETable[0xe6] = "\u6a0a";
        leadByte9ETable[0xe7] = "\u6a12";
        leadByte9ETable[0xe8] = "\u6ac1";
        leadByte9ETable[0xe9] = "\u6a23";
        leadByte9ETable[0xea] = "\u6a13";
        leadByte9ETable[0xeb] = "\u6a44";
        leadByte9ETable[0xec] = "\u6a0c";
        leadByte9ETable[0xed] = "\u6a72";
        leadByte9ETable[0xee] = "\u6a36";
        leadByte9ETable[0xef] = "\u6a78";
        leadByte9ETable[0xf0] = "\u6a47";
        leadByte9ETable[0xf1] = "\u6a62";
        leadByte9ETable[0xf2] = "\u6a59";
        leadByte9ETable[0xf3] = "\u6a66";
        leadByte9ETable[0xf4] = "\u6a48";
        leadByte9ETable[0xf5] = "\u6a38";
        leadByte9ETable[0xf6] = "\u6a22";
        leadByte9ETable[0xf7] = "\u6a90";
        leadByte9ETable[0xf8] = "\u6a8d";
        leadByte9ETable[0xf9] = "\u6aa0";
        leadByte9ETable[0xfa] = "\u6a84";
        leadByte9ETable[0xfb] = "\u6aa2";
        // 0xFC is the last index set, and it is also the top of the array.
        leadByte9ETable[0xfc] = "\u6aa3";
    }

    /**
     * This builds the 0x9F table with the same layout as initIndex9E: a fresh 253-slot array, with
     * entries at 0x40 to 0x7E and 0x80 to 0xFC, and nulls elsewhere.
     */
    private static final void initIndex9F() {
        // Keep this length equal to the other two tables, so the same trail-byte range checks
        // apply to all three lead bytes.
        leadByte9FTable = new String[253];
        leadByte9FTable[0x40] = "\u6a97";
        leadByte9FTable[0x41] = "\u8617";
        leadByte9FTable[0x42] = "\u6abb";
        leadByte9FTable[0x43] = "\u6ac3";
        leadByte9FTable[0x44] = "\u6ac2";
        leadByte9FTable[0x45] = "\u6ab8";
        leadByte9FTable[0x46] = "\u6ab3";
        leadByte9FTable[0x47] = "\u6aac";
        leadByte9FTable[0x48] = "\u6ade";
        leadByte9FTable[0x49] = "\u6ad1";
        leadByte9FTable[0x4a] = "\u6adf";
        leadByte9FTable[0x4b] = "\u6aaa";
        leadByte9FTable[0x4c] = "\u6ada";
        leadByte9FTable[0x4d] = "\u6aea";
        leadByte9FTable[0x4e] = "\u6afb";
        leadByte9FTable[0x4f] = "\u6b05";
        leadByte9FTable[0x50] = "\u8616";
        leadByte9FTable[0x51] = "\u6afa";
        leadByte9FTable[0x52] = "\u6b12";
        leadByte9FTable[0x53] = "\u6b16";
        // Like in the 0x9E table, neighbouring trail bytes do not map to neighbouring code points,
        // so the table entry is the only source of the result.
        leadByte9FTable[0x54] = "\u9b31";
        leadByte9FTable[0x55] = "\u6b1f";
        leadByte9FTable[0x56] = "\u6b38";
        leadByte9FTable[0x57] = "\u6b37";
        leadByte9FTable[0x58] = "\u76dc";
        leadByte9FTable[0x59] = "\u6b39";
        leadByte9FTable[0x5a] = "\u98ee";
        leadByte9FTable[0x5b] = "\u6b47";
        leadByte9FTable[0x5c] = "\u6b43";
        leadByte9FTable[0x5d] = "\u6b49";
        leadByte9FTable[0x5e] = "\u6b50";
        leadByte9FTable[0x5f] = "\u6b59";
        leadByte9FTable[0x60] = "\u6b54";
        leadByte9FTable[0x61] = "\u6b5b";
        leadByte9FTable[0x62] = "\u6b5f";
        leadByte9FTable[0x63] = "\u6b61";
        leadByte9FTable[0x64] = "\u6b78";
        leadByte9FTable[0x65] = "\u6b79";
        leadByte9FTable[0x66] = "\u6b7f";
        leadByte9FTable[0x67] = "\u6b80";
        leadByte9FTable[0x68] = "\u6b84";
        leadByte9FTable[0x69] = "\u6b83";
        leadByte9FTable[0x6a] = "\u6b8d";
        leadByte9FTable[0x6b] = "\u6b98";
        leadByte9FTable[0x6c] = "\u6b95";
        leadByte9FTable[0x6d] = "\u6b9e";
        leadByte9FTable[0x6e] = "\u6ba4";
        leadByte9FTable[0x6f] = "\u6baa";
        leadByte9FTable[0x70] = "\u6bab";
        leadByte9FTable[0x71] = "\u6baf";
        leadByte9FTable[0x72] = "\u6bb2";
        leadByte9FTable[0x73] = "\u6bb1";
        leadByte9FTable[0x74] = "\u6bb3";
        leadByte9FTable[0x75] = "\u6bb7";
        leadByte9FTable[0x76] = "\u6bbc";
        leadByte9FTable[0x77] = "\u6bc6";
        leadByte9FTable[0x78] = "\u6bcb";
        leadByte9FTable[0x79] = "\u6bd3";
        leadByte9FTable[0x7a] = "\u6bdf";
        leadByte9FTable[0x7b] = "\u6bec";
        leadByte9FTable[0x7c] = "\u6beb";
        leadByte9FTable[0x7d] = "\u6bf3";
        leadByte9FTable[0x7e] = "\u6bef";
        // The 0x7F slot is left null here too, as it is in the other tables.
        leadByte9FTable[0x80] = "\u9ebe";
        leadByte9FTable[0x81] = "\u6c08";
        leadByte9FTable[0x82] = "\u6c13";
        leadByte9FTable[0x83] = "\u6c14";
        leadByte9FTable[0x84] = "\u6c1b";
        leadByte9FTable[0x85] = "\u6c24";
        leadByte9FTable[0x86] = "\u6c23";
        leadByte9FTable[0x87] = "\u6c5e";
        leadByte9FTable[0x88] = "\u6c55";
        leadByte9FTable[0x89] = "\u6c62";
        leadByte9FTable[0x8a] = "\u6c6a";
        leadByte9FTable[0x8b] = "\u6c82";
        leadByte9FTable[0x8c] = "\u6c8d";
        leadByte9FTable[0x8d] = "\u6c9a";
        leadByte9FTable[0x8e] = "\u6c81";
        leadByte9FTable[0x8f] = "\u6c9b";
        leadByte9FTable[0x90] = "\u6c7e";
        leadByte9FTable[0x91] = "\u6c68";
        leadByte9FTable[0x92] = "\u6c73";
        leadByte9FTable[0x93] = "\u6c92";
        leadByte9FTable[0x94] = "\u6c90";
        leadByte9FTable[0x95] = "\u6cc4";
        leadByte9FTable[0x96] = "\u6cf1";
        leadByte9FTable[0x97] = "\u6cd3";
        leadByte9FTable[0x98] = "\u6cbd";
        leadByte9FTable[0x99] = "\u6cd7";
        leadByte9FTable[0x9a] = "\u6cc5";
        leadByte9FTable[0x9b] = "\u6cdd";
        leadByte9FTable[0x9c] = "\u6cae";
        leadByte9FTable[0x9d] = "\u6cb1";
        leadByte9FTable[0x9e] = "\u6cbe";
        leadByte9FTable[0x9f] = "\u6cba";
        leadByte9FTable[0xa0] = "\u6cdb";
        leadByte9FTable[0xa1] = "\u6cef";
        leadByte9FTable[0xa2] = "\u6cd9";
        leadByte9FTable[0xa3] = "\u6cea";
        leadByte9FTable[0xa4] = "\u6d1f";
        leadByte9FTable[0xa5] = "\u884d";
        leadByte9FTable[0xa6] = "\u6d36";
        leadByte9FTable[0xa7] = "\u6d2b";
        leadByte9FTable[0xa8] = "\u6d3d";
        leadByte9FTable[0xa9] = "\u6d38";
        leadByte9FTable[0xaa] = "\u6d19";
        leadByte9FTable[0xab] = "\u6d35";
        leadByte9FTable[0xac] = "\u6d33";
        leadByte9FTable[0xad] = "\u6d12";
        leadByte9FTable[0xae] = "\u6d0c";
        leadByte9FTable[0xaf] = "\u6d63";
        leadByte9FTable[0xb0] = "\u6d93";
        leadByte9FTable[0xb1] = "\u6d64";
        leadByte9FTable[0xb2] = "\u6d5a";
        leadByte9FTable[0xb3] = "\u6d79";
        leadByte9FTable[0xb4] = "\u6d59";
        leadByte9FTable[0xb5] = "\u6d8e";
        leadByte9FTable[0xb6] = "\u6d95";
        leadByte9FTable[0xb7] = "\u6fe4";
        leadByte9FTable[0xb8] = "\u6d85";
        leadByte9FTable[0xb9] = "\u6df9";
        leadByte9FTable[0xba] = "\u6e15";
        leadByte9FTable[0xbb] = "\u6e0a";
        leadByte9FTable[0xbc] = "\u6db5";
        leadByte9FTable[0xbd] = "\u6dc7";
        leadByte9FTable[0xbe] = "\u6de6";
        leadByte9FTable[0xbf] = "\u6db8";
        leadByte9FTable[0xc0] = "\u6dc6";
        leadByte9FTable[0xc1] = "\u6dec";
        leadByte9FTable[0xc2] = "\u6dde";
        leadByte9FTable[0xc3] = "\u6dcc";
        leadByte9FTable[0xc4] = "\u6de8";
        leadByte9FTable[0xc5] = "\u6dd2";
        leadByte9FTable[0xc6] = "\u6dc5";
        leadByte9FTable[0xc7] = "\u6dfa";
        leadByte9FTable[0xc8] = "\u6dd9";
        leadByte9FTable[0xc9] = "\u6de4";
        leadByte9FTable[0xca] = "\u6dd5";
        leadByte9FTable[0xcb] = "\u6dea";
        leadByte9FTable[0xcc] = "\u6dee";
        leadByte9FTable[0xcd] = "\u6e2d";
        leadByte9FTable[0xce] = "\u6e6e";
        leadByte9FTable[0xcf] = "\u6e2e";
        leadByte9FTable[0xd0] = "\u6e19";
        leadByte9FTable[0xd1] = "\u6e72";
        leadByte9FTable[0xd2] = "\u6e5f";
        leadByte9FTable[0xd3] = "\u6e3e";
        leadByte9FTable[0xd4] = "\u6e23";
        leadByte9FTable[0xd5] = "\u6e6b";
        leadByte9FTable[0xd6] = "\u6e2b";
        leadByte9FTable[0xd7] = "\u6e76";
        leadByte9FTable[0xd8] = "\u6e4d";
        leadByte9FTable[0xd9] = "\u6e1f";
        leadByte9FTable[0xda] = "\u6e43";
        leadByte9FTable[0xdb] = "\u6e3a";
        leadByte9FTable[0xdc] = "\u6e4e";
        leadByte9FTable[0xdd] = "\u6e24";
        leadByte9FTable[0xde] = "\u6eff";
        leadByte9FTable[0xdf] = "\u6e1d";
        leadByte9FTable[0xe0] = "\u6e38";
        leadByte9FTable[0xe1] = "\u6e82";
        leadByte9FTable[0xe2] = "\u6eaa";
        leadByte9FTable[0xe3] = "\u6e98";
        leadByte9FTable[0xe4] = "\u6ec9";
        leadByte9FTable[0xe5] = "\u6eb7";
        leadByte9FTable[0xe6] = "\u6ed3";
        leadByte9FTable[0xe7] = "\u6ebd";
        leadByte9FTable[0xe8] = "\u6eaf";
        leadByte9FTable[0xe9] = "\u6ec4";
        leadByte9FTable[0xea] = "\u6eb2";
        leadByte9FTable[0xeb] = "\u6ed4";
        leadByte9FTable[0xec] = "\u6ed5";
        leadByte9FTable[0xed] = "\u6e8f";
        leadByte9FTable[0xee] = "\u6ea5";
        leadByte9FTable[0xef] = "\u6ec2";
        leadByte9FTable[0xf0] = "\u6e9f";
        leadByte9FTable[0xf1] = "\u6f41";
        leadByte9FTable[0xf2] = "\u6f11";
        leadByte9FTable[0xf3] = "\u704c";
        leadByte9FTable[0xf4] = "\u6eec";
        leadByte9FTable[0xf5] = "\u6ef8";
        leadByte9FTable[0xf6] = "\u6efe";
        leadByte9FTable[0xf7] = "\u6f3f";
        leadByte9FTable[0xf8] = "\u6ef2";
        leadByte9FTable[0xf9] = "\u6f31";
        leadByte9FTable[0xfa] = "\u6eef";
        leadByte9FTable[0xfb] = "\u6f32";
        // The last entry lands in index 252, the final slot of the 253-long array.
        leadByte9FTable[0xfc] = "\u6ecc";
    }

    /**
     * This builds the 0xE0 table with the same layout as the other two: a fresh 253-slot array,
     * with entries at 0x40 to 0x7E and 0x80 to 0xFC, and nulls elsewhere. Calling it again
     * discards the previous array.
     */
    private static final void initIndexE0() {
        // A length of 253 makes 0xFC the highest usable trail byte, and 0xFD to 0xFF fall outside
        // the array.
        leadByteE0Table = new String[253];
        // Each trail byte in this method is assigned exactly once, so the assignments can be
        // reordered without changing the table. Adding a second line for an index that is already
        // set would overwrite the first value without any error.
        leadByteE0Table[0x40] = "\u6f3e";
        leadByteE0Table[0x41] = "\u6f13";
        leadByteE0Table[0x42] = "\u6ef7";
        leadByteE0Table[0x43] = "\u6f86";
        leadByteE0Table[0x44] = "\u6f7a";
        leadByteE0Table[0x45] = "\u6f78";
        leadByteE0Table[0x46] = "\u6f81";
        leadByteE0Table[0x47] = "\u6f80";
        leadByteE0Table[0x48] = "\u6f6f";
        leadByteE0Table[0x49] = "\u6f5b";
        leadByteE0Table[0x4a] = "\u6ff3";
        leadByteE0Table[0x4b] = "\u6f6d";
        leadByteE0Table[0x4c] = "\u6f82";
        leadByteE0Table[0x4d] = "\u6f7c";
        leadByteE0Table[0x4e] = "\u6f58";
        leadByteE0Table[0x4f] = "\u6f8e";
        leadByteE0Table[0x50] = "\u6f91";
        leadByteE0Table[0x51] = "\u6fc2";
        leadByteE0Table[0x52] = "\u6f66";
        leadByteE0Table[0x53] = "\u6fb3";
        leadByteE0Table[0x54] = "\u6fa3";
        leadByteE0Table[0x55] = "\u6fa1";
        leadByteE0Table[0x56] = "\u6fa4";
        leadByteE0Table[0x57] = "\u6fb9";
        leadByteE0Table[0x58] = "\u6fc6";
        leadByteE0Table[0x59] = "\u6faa";
        leadByteE0Table[0x5a] = "\u6fdf";
        leadByteE0Table[0x5b] = "\u6fd5";
        leadByteE0Table[0x5c] = "\u6fec";
        leadByteE0Table[0x5d] = "\u6fd4";
        leadByteE0Table[0x5e] = "\u6fd8";
        leadByteE0Table[0x5f] = "\u6ff1";
        leadByteE0Table[0x60] = "\u6fee";
        leadByteE0Table[0x61] = "\u6fdb";
        leadByteE0Table[0x62] = "\u7009";
        leadByteE0Table[0x63] = "\u700b";
        leadByteE0Table[0x64] = "\u6ffa";
        leadByteE0Table[0x65] = "\u7011";
        leadByteE0Table[0x66] = "\u7001";
        leadByteE0Table[0x67] = "\u700f";
        leadByteE0Table[0x68] = "\u6ffe";
        leadByteE0Table[0x69] = "\u701b";
        leadByteE0Table[0x6a] = "\u701a";
        leadByteE0Table[0x6b] = "\u6f74";
        leadByteE0Table[0x6c] = "\u701d";
        leadByteE0Table[0x6d] = "\u7018";
        leadByteE0Table[0x6e] = "\u701f";
        leadByteE0Table[0x6f] = "\u7030";
        leadByteE0Table[0x70] = "\u703e";
        leadByteE0Table[0x71] = "\u7032";
        leadByteE0Table[0x72] = "\u7051";
        leadByteE0Table[0x73] = "\u7063";
        leadByteE0Table[0x74] = "\u7099";
        leadByteE0Table[0x75] = "\u7092";
        leadByteE0Table[0x76] = "\u70af";
        leadByteE0Table[0x77] = "\u70f1";
        leadByteE0Table[0x78] = "\u70ac";
        leadByteE0Table[0x79] = "\u70b8";
        leadByteE0Table[0x7a] = "\u70b3";
        leadByteE0Table[0x7b] = "\u70ae";
        leadByteE0Table[0x7c] = "\u70df";
        leadByteE0Table[0x7d] = "\u70cb";
        leadByteE0Table[0x7e] = "\u70dd";
        // The run resumes at 0x80 after the unassigned 0x7F slot.
        leadByteE0Table[0x80] = "\u70d9";
        leadByteE0Table[0x81] = "\u7109";
        leadByteE0Table[0x82] = "\u70fd";
        leadByteE0Table[0x83] = "\u711c";
        leadByteE0Table[0x84] = "\u7119";
        leadByteE0Table[0x85] = "\u7165";
        leadByteE0Table[0x86] = "\u7155";
        leadByteE0Table[0x87] = "\u7188";
        leadByteE0Table[0x88] = "\u7166";
        leadByteE0Table[0x89] = "\u7162";
        leadByteE0Table[0x8a] = "\u714c";
        leadByteE0Table[0x8b] = "\u7156";
        leadByteE0Table[0x8c] = "\u716c";
        leadByteE0Table[0x8d] = "\u718f";
        leadByteE0Table[0x8e] = "\u71fb";
        leadByteE0Table[0x8f] = "\u7184";
        leadByteE0Table[0x90] = "\u7195";
        leadByteE0Table[0x91] = "\u71a8";
        leadByteE0Table[0x92] = "\u71ac";
        leadByteE0Table[0x93] = "\u71d7";
        leadByteE0Table[0x94] = "\u71b9";
        leadByteE0Table[0x95] = "\u71be";
        leadByteE0Table[0x96] = "\u71d2";
        leadByteE0Table[0x97] = "\u71c9";
        leadByteE0Table[0x98] = "\u71d4";
        leadByteE0Table[0x99] = "\u71ce";
        leadByteE0Table[0x9a] = "\u71e0";
        leadByteE0Table[0x9b] = "\u71ec";
        leadByteE0Table[0x9c] = "\u71e7";
        leadByteE0Table[0x9d] = "\u71f5";
        leadByteE0Table[0x9e] = "\u71fc";
        leadByteE0Table[0x9f] = "\u71f9";
        leadByteE0Table[0xa0] = "\u71ff";
        leadByteE0Table[0xa1] = "\u720d";
        leadByteE0Table[0xa2] = "\u7210";
        leadByteE0Table[0xa3] = "\u721b";
        leadByteE0Table[0xa4] = "\u7228";
        leadByteE0Table[0xa5] = "\u722d";
        leadByteE0Table[0xa6] = "\u722c";
        leadByteE0Table[0xa7] = "\u7230";
        leadByteE0Table[0xa8] = "\u7232";
        leadByteE0Table[0xa9] = "\u723b";
        leadByteE0Table[0xaa] = "\u723c";
        leadByteE0Table[0xab] = "\u723f";
        leadByteE0Table[0xac] = "\u7240";
        leadByteE0Table[0xad] = "\u7246";
        leadByteE0Table[0xae] = "\u724b";
        leadByteE0Table[0xaf] = "\u7258";
        leadByteE0Table[0xb0] = "\u7274";
        leadByteE0Table[0xb1] = "\u727e";
        leadByteE0Table[0xb2] = "\u7282";
        leadByteE0Table[0xb3] = "\u7281";
        leadByteE0Table[0xb4] = "\u7287";
        leadByteE0Table[0xb5] = "\u7292";
        leadByteE0Table[0xb6] = "\u7296";
        leadByteE0Table[0xb7] = "\u72a2";
        leadByteE0Table[0xb8] = "\u72a7";
        leadByteE0Table[0xb9] = "\u72b9";
        leadByteE0Table[0xba] = "\u72b2";
        leadByteE0Table[0xbb] = "\u72c3";
        leadByteE0Table[0xbc] = "\u72c6";
        leadByteE0Table[0xbd] = "\u72c4";
        leadByteE0Table[0xbe] = "\u72ce";
        leadByteE0Table[0xbf] = "\u72d2";
        leadByteE0Table[0xc0] = "\u72e2";
        leadByteE0Table[0xc1] = "\u72e0";
        leadByteE0Table[0xc2] = "\u72e1";
        leadByteE0Table[0xc3] = "\u72f9";
        leadByteE0Table[0xc4] = "\u72f7";
        leadByteE0Table[0xc5] = "\u500f";
        leadByteE0Table[0xc6] = "\u7317";
        leadByteE0Table[0xc7] = "\u730a";
        leadByteE0Table[0xc8] = "\u731c";
        leadByteE0Table[0xc9] = "\u7316";
        leadByteE0Table[0xca] = "\u731d";
        leadByteE0Table[0xcb] = "\u7334";
        leadByteE0Table[0xcc] = "\u732f";
        leadByteE0Table[0xcd] = "\u7329";
        leadByteE0Table[0xce] = "\u7325";
        leadByteE0Table[0xcf] = "\u733e";
        leadByteE0Table[0xd0] = "\u734e";
        leadByteE0Table[0xd1] = "\u734f";
        leadByteE0Table[0xd2] = "\u9ed8";
        leadByteE0Table[0xd3] = "\u7357";
        leadByteE0Table[0xd4] = "\u736a";
        leadByteE0Table[0xd5] = "\u7368";
        leadByteE0Table[0xd6] = "\u7370";
        leadByteE0Table[0xd7] = "\u7378";
        leadByteE0Table[0xd8] = "\u7375";
        leadByteE0Table[0xd9] = "\u737b";
        leadByteE0Table[0xda] = "\u737a";
        leadByteE0Table[0xdb] = "\u73c8";
        leadByteE0Table[0xdc] = "\u73b3";
        leadByteE0Table[0xdd] = "\u73ce";
        leadByteE0Table[0xde] = "\u73bb";
        leadByteE0Table[0xdf] = "\u73c0";
        leadByteE0Table[0xe0] = "\u73e5";
        leadByteE0Table[0xe1] = "\u73ee";
        leadByteE0Table[0xe2] = "\u73de";
        leadByteE0Table[0xe3] = "\u74a2";
        leadByteE0Table[0xe4] = "\u7405";
        leadByteE0Table[0xe5] = "\u746f";
        leadByteE0Table[0xe6] = "\u7425";
        leadByteE0Table[0xe7] = "\u73f8";
        leadByteE0Table[0xe8] = "\u7432";
        leadByteE0Table[0xe9] = "\u743a";
        leadByteE0Table[0xea] = "\u7455";
        leadByteE0Table[0xeb] = "\u743f";
        leadByteE0Table[0xec] = "\u745f";
        leadByteE0Table[0xed] = "\u7459";
        leadByteE0Table[0xee] = "\u7441";
        leadByteE0Table[0xef] = "\u745c";
        leadByteE0Table[0xf0] = "\u7469";
        leadByteE0Table[0xf1] = "\u7470";
        leadByteE0Table[0xf2] = "\u7463";
        leadByteE0Table[0xf3] = "\u746a";
        leadByteE0Table[0xf4] = "\u7476";
        leadByteE0Table[0xf5] = "\u747e";
        leadByteE0Table[0xf6] = "\u748b";
        leadByteE0Table[0xf7] = "\u749e";
        leadByteE0Table[0xf8] = "\u74a7";
        leadByteE0Table[0xf9] = "\u74ca";
        leadByteE0Table[0xfa] = "\u74cf";
        leadByteE0Table[0xfb] = "\u74d4";
        // The final slot, index 252, is filled. Anything past 0xFC has no slot.
        leadByteE0Table[0xfc] = "\u73f1";
    }

}
