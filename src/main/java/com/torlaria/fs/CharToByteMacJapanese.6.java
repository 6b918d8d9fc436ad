package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * CharToByte converter for MacJapanese.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

    /** Character-to-bytes mapping tables, indexed by the low byte of the character */
    private static String[][] index59Table;

    /**
     * Like index59Table, this field is null until initIndex5A assigns it. Its array has 252 slots,
     * so low bytes 0xfc to 0xff fall outside it rather than reading as null.
     */
    private static String[][] index5ATable;

    /**
     * Null until initIndex5B assigns it. Once assigned, it has a slot for every low byte from 0x00
     * to 0xff.
     */
    private static String[][] index5BTable;

    /**
     * Null until initIndex5C assigns it. Its array has 254 slots, so only low bytes 0x00 to 0xfd
     * can be indexed, and 0xfe and 0xff fall outside it.
     */
    private static String[][] index5CTable;

    /** Initialize character-to-bytes mapping for characters U+5900 to U+59FF */
    private static final void initIndex59() {
        // The array is allocated and stored in the field before any slot is filled, so until this
        // method returns the field points at a partly filled table. Every slot not assigned below
        // stays null, which marks a low byte with no entry. Calling the method again replaces the
        // whole table with a new array, and earlier contents are dropped.
        index59Table = new String[256][];
        // Each entry is an array of two-char strings whose second char is the character itself,
        // rebuilt from the table and the slot: 0x5900 + 0x02 = 0x5902. Keep that pairing when
        // adding entries. Assigning the same slot twice keeps only the later array, so duplicate
        // indexes silently lose the earlier line.
        index59Table[0x02] = new String[] { "\u9ae7\u5902" };
        index59Table[0x09] = new String[] { "\u95cf\u5909" };
        index59Table[0x0a] = new String[] { "\u9ae8\u590a" };
        index59Table[0x0f] = new String[] { "\u89c4\u590f" };
        index59Table[0x10] = new String[] { "\u9ae9\u5910" };
        index59Table[0x15] = new String[] { "\u975b\u5915" };
        index59Table[0x16] = new String[] { "\u8a4f\u5916" };
        index59Table[0x18] = new String[] { "\u99c7\u5918" };
        index59Table[0x19] = new String[] { "\u8f67\u5919" };
        index59Table[0x1a] = new String[] { "\u91bd\u591a" };
        index59Table[0x1b] = new String[] { "\u9aea\u591b" };
        index59Table[0x1c] = new String[] { "\u96e9\u591c" };
        index59Table[0x22] = new String[] { "\u96b2\u5922" };
        index59Table[0x25] = new String[] { "\u9aec\u5925" };
        // This is one of the few slots holding two strings. The first has three chars, the
        // character followed by U+20DD, and the second has the plain two-char form. They also
        // differ in their leading char, so the two strings are not interchangeable, and both must
        // stay in this order.
        index59Table[0x27] = new String[] { "\u8791\u5927\u20dd", "\u91e5\u5927" };
        index59Table[0x29] = new String[] { "\u9356\u5929" };
        index59Table[0x2a] = new String[] { "\u91be\u592a" };
        index59Table[0x2b] = new String[] { "\u9576\u592b" };
        index59Table[0x2c] = new String[] { "\u9aed\u592c" };
        index59Table[0x2d] = new String[] { "\u9aee\u592d" };
        index59Table[0x2e] = new String[] { "\u899b\u592e" };
        index59Table[0x31] = new String[] { "\u8eb8\u5931" };
        index59Table[0x32] = new String[] { "\u9aef\u5932" };
        index59Table[0x37] = new String[] { "\u88ce\u5937" };
        index59Table[0x38] = new String[] { "\u9af0\u5938" };
        index59Table[0x3e] = new String[] { "\u9af1\u593e" };
        index59Table[0x44] = new String[] { "\u8982\u5944" };
        index59Table[0x47] = new String[] { "\u8aef\u5947" };
        index59Table[0x48] = new String[] { "\u93de\u5948" };
        index59Table[0x49] = new String[] { "\u95f2\u5949" };
        index59Table[0x4e] = new String[] { "\u9af5\u594e" };
        index59Table[0x4f] = new String[] { "\u9174\u594f" };
        index59Table[0x50] = new String[] { "\u9af4\u5950" };
        index59Table[0x51] = new String[] { "\u8c5f\u5951" };
        index59Table[0x54] = new String[] { "\u967a\u5954" };
        index59Table[0x55] = new String[] { "\u9af3\u5955" };
        index59Table[0x57] = new String[] { "\u9385\u5957" };
        index59Table[0x58] = new String[] { "\u9af7\u5958" };
        index59Table[0x5a] = new String[] { "\u9af6\u595a" };
        index59Table[0x60] = new String[] { "\u9af9\u5960" };
        index59Table[0x62] = new String[] { "\u9af8\u5962" };
        index59Table[0x65] = new String[] { "\u899c\u5965" };
        index59Table[0x67] = new String[] { "\u9afa\u5967" };
        index59Table[0x68] = new String[] { "\u8fa7\u5968" };
        index59Table[0x69] = new String[] { "\u9afc\u5969" };
        index59Table[0x6a] = new String[] { "\u9244\u596a" };
        index59Table[0x6c] = new String[] { "\u9afb\u596c" };
        index59Table[0x6e] = new String[] { "\u95b1\u596e" };
        index59Table[0x73] = new String[] { "\u8f97\u5973" };
        index59Table[0x74] = new String[] { "\u937a\u5974" };
        index59Table[0x78] = new String[] { "\u9b40\u5978" };
        index59Table[0x7d] = new String[] { "\u8d44\u597d" };
        index59Table[0x81] = new String[] { "\u9b41\u5981" };
        index59Table[0x82] = new String[] { "\u9440\u5982" };
        index59Table[0x83] = new String[] { "\u94dc\u5983" };
        index59Table[0x84] = new String[] { "\u96cf\u5984" };
        index59Table[0x8a] = new String[] { "\u9444\u598a" };
        index59Table[0x8d] = new String[] { "\u9b4a\u598d" };
        index59Table[0x93] = new String[] { "\u8b57\u5993" };
        index59Table[0x96] = new String[] { "\u9764\u5996" };
        index59Table[0x99] = new String[] { "\u96ad\u5999" };
        index59Table[0x9b] = new String[] { "\u9baa\u599b" };
        index59Table[0x9d] = new String[] { "\u9b42\u599d" };
        index59Table[0xa3] = new String[] { "\u9b45\u59a3" };
        index59Table[0xa5] = new String[] { "\u91c3\u59a5" };
        index59Table[0xa8] = new String[] { "\u9657\u59a8" };
        index59Table[0xac] = new String[] { "\u9369\u59ac" };
        index59Table[0xb2] = new String[] { "\u9b46\u59b2" };
        index59Table[0xb9] = new String[] { "\u9685\u59b9" };
        index59Table[0xbb] = new String[] { "\u8dc8\u59bb" };
        index59Table[0xbe] = new String[] { "\u8fa8\u59be" };
        index59Table[0xc6] = new String[] { "\u9b47\u59c6" };
        index59Table[0xc9] = new String[] { "\u8e6f\u59c9" };
        index59Table[0xcb] = new String[] { "\u8e6e\u59cb" };
        index59Table[0xd0] = new String[] { "\u88b7\u59d0" };
        index59Table[0xd1] = new String[] { "\u8cc6\u59d1" };
        index59Table[0xd3] = new String[] { "\u90a9\u59d3" };
        index59Table[0xd4] = new String[] { "\u88cf\u59d4" };
        index59Table[0xd9] = new String[] { "\u9b4b\u59d9" };
        index59Table[0xda] = new String[] { "\u9b4c\u59da" };
        index59Table[0xdc] = new String[] { "\u9b49\u59dc" };
        index59Table[0xe5] = new String[] { "\u8957\u59e5" };
        index59Table[0xe6] = new String[] { "\u8aad\u59e6" };
        index59Table[0xe8] = new String[] { "\u9b48\u59e8" };
        index59Table[0xea] = new String[] { "\u96c3\u59ea" };
        index59Table[0xeb] = new String[] { "\u9550\u59eb" };
        index59Table[0xf6] = new String[] { "\u88a6\u59f6" };
        index59Table[0xfb] = new String[] { "\u88f7\u59fb" };
        // Slot 0xff is the last index of a 256-slot array, so this table covers every low byte
        // from 0x00 to 0xff.
        index59Table[0xff] = new String[] { "\u8e70\u59ff" };
    }

    /** Initialize character-to-bytes mapping for characters U+5A00 to U+5AFF */
    private static final void initIndex5A() {
        // The length 252 is one more than 0xfb, the highest slot filled below. An entry added at
        // 0xfc or above needs a longer array first. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException while the table is being built, and the field is left
        // holding the partly filled array.
        index5ATable = new String[252][];
        // Same entry shape as in initIndex59: the second char equals 0x5A00 plus the slot, here
        // 0x5A00 + 0x01 = 0x5A01.
        index5ATable[0x01] = new String[] { "\u88d0\u5a01" };
        index5ATable[0x03] = new String[] { "\u88a1\u5a03" };
        index5ATable[0x09] = new String[] { "\u9b51\u5a09" };
        index5ATable[0x11] = new String[] { "\u9b4f\u5a11" };
        index5ATable[0x18] = new String[] { "\u96ba\u5a18" };
        index5ATable[0x1a] = new String[] { "\u9b52\u5a1a" };
        index5ATable[0x1c] = new String[] { "\u9b50\u5a1c" };
        index5ATable[0x1f] = new String[] { "\u9b4e\u5a1f" };
        index5ATable[0x20] = new String[] { "\u9050\u5a20" };
        index5ATable[0x25] = new String[] { "\u9b4d\u5a25" };
        index5ATable[0x29] = new String[] { "\u95d8\u5a29" };
        index5ATable[0x2f] = new String[] { "\u8ce2\u5a2f" };
        index5ATable[0x35] = new String[] { "\u9b56\u5a35" };
        index5ATable[0x36] = new String[] { "\u9b57\u5a36" };
        index5ATable[0x3c] = new String[] { "\u8fa9\u5a3c" };
        index5ATable[0x40] = new String[] { "\u9b53\u5a40" };
        index5ATable[0x41] = new String[] { "\u984b\u5a41" };
        index5ATable[0x46] = new String[] { "\u946b\u5a46" };
        index5ATable[0x49] = new String[] { "\u9b55\u5a49" };
        index5ATable[0x5a] = new String[] { "\u8da5\u5a5a" };
        index5ATable[0x62] = new String[] { "\u9b58\u5a62" };
        index5ATable[0x66] = new String[] { "\u9577\u5a66" };
        index5ATable[0x6a] = new String[] { "\u9b59\u5a6a" };
        index5ATable[0x6c] = new String[] { "\u9b54\u5a6c" };
        index5ATable[0x7f] = new String[] { "\u96b9\u5a7f" };
        index5ATable[0x92] = new String[] { "\u947d\u5a92" };
        index5ATable[0x9a] = new String[] { "\u9b5a\u5a9a" };
        index5ATable[0x9b] = new String[] { "\u9551\u5a9b" };
        index5ATable[0xbc] = new String[] { "\u9b5b\u5abc" };
        index5ATable[0xbd] = new String[] { "\u9b5f\u5abd" };
        index5ATable[0xbe] = new String[] { "\u9b5c\u5abe" };
        index5ATable[0xc1] = new String[] { "\u89c5\u5ac1" };
        index5ATable[0xc2] = new String[] { "\u9b5e\u5ac2" };
        index5ATable[0xc9] = new String[] { "\u8eb9\u5ac9" };
        index5ATable[0xcb] = new String[] { "\u9b5d\u5acb" };
        index5ATable[0xcc] = new String[] { "\u8c99\u5acc" };
        index5ATable[0xd0] = new String[] { "\u9b6b\u5ad0" };
        index5ATable[0xd6] = new String[] { "\u9b64\u5ad6" };
        index5ATable[0xd7] = new String[] { "\u9b61\u5ad7" };
        index5ATable[0xe1] = new String[] { "\u9284\u5ae1" };
        index5ATable[0xe3] = new String[] { "\u9b60\u5ae3" };
        index5ATable[0xe6] = new String[] { "\u9b62\u5ae6" };
        index5ATable[0xe9] = new String[] { "\u9b63\u5ae9" };
        index5ATable[0xfa] = new String[] { "\u9b65\u5afa" };
        // Slot 0xfb is the final index of the 252-slot array, so nothing can follow it without
        // growing the allocation above.
        index5ATable[0xfb] = new String[] { "\u9b66\u5afb" };
    }

    /** Initialize character-to-bytes mapping for characters U+5B00 to U+5BFF */
    private static final void initIndex5B() {
        // The full 256 slots are needed here because slot 0xff is filled at the end of this
        // method.
        index5BTable = new String[256][];
        // The second char of each string is 0x5B00 plus the slot, for example 0x5B00 + 0x09 =
        // 0x5B09.
        index5BTable[0x09] = new String[] { "\u8af0\u5b09" };
        index5BTable[0x0b] = new String[] { "\u9b68\u5b0b" };
        index5BTable[0x0c] = new String[] { "\u9b67\u5b0c" };
        index5BTable[0x16] = new String[] { "\u9b69\u5b16" };
        index5BTable[0x22] = new String[] { "\u8fec\u5b22" };
        index5BTable[0x2a] = new String[] { "\u9b6c\u5b2a" };
        index5BTable[0x2c] = new String[] { "\u92da\u5b2c" };
        index5BTable[0x30] = new String[] { "\u8964\u5b30" };
        index5BTable[0x32] = new String[] { "\u9b6a\u5b32" };
        index5BTable[0x36] = new String[] { "\u9b6d\u5b36" };
        index5BTable[0x3e] = new String[] { "\u9b6e\u5b3e" };
        index5BTable[0x40] = new String[] { "\u9b71\u5b40" };
        index5BTable[0x43] = new String[] { "\u9b6f\u5b43" };
        index5BTable[0x45] = new String[] { "\u9b70\u5b45" };
        index5BTable[0x50] = new String[] { "\u8e71\u5b50" };
        index5BTable[0x51] = new String[] { "\u9b72\u5b51" };
        index5BTable[0x54] = new String[] { "\u8d45\u5b54" };
        index5BTable[0x55] = new String[] { "\u9b73\u5b55" };
        index5BTable[0x57] = new String[] { "\u8e9a\u5b57" };
        index5BTable[0x58] = new String[] { "\u91b6\u5b58" };
        index5BTable[0x5a] = new String[] { "\u9b74\u5b5a" };
        index5BTable[0x5b] = new String[] { "\u9b75\u5b5b" };
        index5BTable[0x5c] = new String[] { "\u8e79\u5b5c" };
        index5BTable[0x5d] = new String[] { "\u8d46\u5b5d" };
        index5BTable[0x5f] = new String[] { "\u96d0\u5b5f" };
        index5BTable[0x63] = new String[] { "\u8b47\u5b63" };
        index5BTable[0x64] = new String[] { "\u8cc7\u5b64" };
        index5BTable[0x65] = new String[] { "\u9b76\u5b65" };
        index5BTable[0x66] = new String[] { "\u8a77\u5b66" };
        index5BTable[0x69] = new String[] { "\u9b77\u5b69" };
        index5BTable[0x6b] = new String[] { "\u91b7\u5b6b" };
        index5BTable[0x70] = new String[] { "\u9b78\u5b70" };
        index5BTable[0x71] = new String[] { "\u9ba1\u5b71" };
        index5BTable[0x73] = new String[] { "\u9b79\u5b73" };
        index5BTable[0x75] = new String[] { "\u9b7a\u5b75" };
        index5BTable[0x78] = new String[] { "\u9b7b\u5b78" };
        index5BTable[0x7a] = new String[] { "\u9b7d\u5b7a" };
        index5BTable[0x80] = new String[] { "\u9b7e\u5b80" };
        index5BTable[0x83] = new String[] { "\u9b80\u5b83" };
        index5BTable[0x85] = new String[] { "\u91ee\u5b85" };
        index5BTable[0x87] = new String[] { "\u8946\u5b87" };
        index5BTable[0x88] = new String[] { "\u8ee7\u5b88" };
        index5BTable[0x89] = new String[] { "\u88c0\u5b89" };
        index5BTable[0x8b] = new String[] { "\u9176\u5b8b" };
        index5BTable[0x8c] = new String[] { "\u8aae\u5b8c" };
        index5BTable[0x8d] = new String[] { "\u8eb3\u5b8d" };
        index5BTable[0x8f] = new String[] { "\u8d47\u5b8f" };
        index5BTable[0x95] = new String[] { "\u9386\u5b95" };
        index5BTable[0x97] = new String[] { "\u8f40\u5b97" };
        index5BTable[0x98] = new String[] { "\u8aaf\u5b98" };
        index5BTable[0x99] = new String[] { "\u9288\u5b99" };
        index5BTable[0x9a] = new String[] { "\u92e8\u5b9a" };
        index5BTable[0x9b] = new String[] { "\u88b6\u5b9b" };
        index5BTable[0x9c] = new String[] { "\u8b58\u5b9c" };
        index5BTable[0x9d] = new String[] { "\u95f3\u5b9d" };
        index5BTable[0x9f] = new String[] { "\u8ec0\u5b9f" };
        index5BTable[0xa2] = new String[] { "\u8b71\u5ba2" };
        index5BTable[0xa3] = new String[] { "\u90e9\u5ba3" };
        index5BTable[0xa4] = new String[] { "\u8eba\u5ba4" };
        index5BTable[0xa5] = new String[] { "\u9747\u5ba5" };
        index5BTable[0xa6] = new String[] { "\u9b81\u5ba6" };
        index5BTable[0xae] = new String[] { "\u8b7b\u5bae" };
        index5BTable[0xb0] = new String[] { "\u8dc9\u5bb0" };
        index5BTable[0xb3] = new String[] { "\u8a51\u5bb3" };
        index5BTable[0xb4] = new String[] { "\u8983\u5bb4" };
        index5BTable[0xb5] = new String[] { "\u8faa\u5bb5" };
        index5BTable[0xb6] = new String[] { "\u89c6\u5bb6" };
        index5BTable[0xb8] = new String[] { "\u9b82\u5bb8" };
        index5BTable[0xb9] = new String[] { "\u9765\u5bb9" };
        index5BTable[0xbf] = new String[] { "\u8f68\u5bbf" };
        index5BTable[0xc2] = new String[] { "\u8ee2\u5bc2" };
        index5BTable[0xc3] = new String[] { "\u9b83\u5bc3" };
        index5BTable[0xc4] = new String[] { "\u8af1\u5bc4" };
        index5BTable[0xc5] = new String[] { "\u93d0\u5bc5" };
        index5BTable[0xc6] = new String[] { "\u96a7\u5bc6" };
        index5BTable[0xc7] = new String[] { "\u9b84\u5bc7" };
        index5BTable[0xc9] = new String[] { "\u9b85\u5bc9" };
        index5BTable[0xcc] = new String[] { "\u9578\u5bcc" };
        index5BTable[0xd0] = new String[] { "\u9b87\u5bd0" };
        index5BTable[0xd2] = new String[] { "\u8aa6\u5bd2" };
        index5BTable[0xd3] = new String[] { "\u8bf5\u5bd3" };
        index5BTable[0xd4] = new String[] { "\u9b86\u5bd4" };
        index5BTable[0xdb] = new String[] { "\u8ab0\u5bdb" };
        index5BTable[0xdd] = new String[] { "\u9051\u5bdd" };
        index5BTable[0xde] = new String[] { "\u9b8b\u5bde" };
        index5BTable[0xdf] = new String[] { "\u8e40\u5bdf" };
        index5BTable[0xe1] = new String[] { "\u89c7\u5be1" };
        index5BTable[0xe2] = new String[] { "\u9b8a\u5be2" };
        index5BTable[0xe4] = new String[] { "\u9b88\u5be4" };
        index5BTable[0xe5] = new String[] { "\u9b8c\u5be5" };
        index5BTable[0xe6] = new String[] { "\u9b89\u5be6" };
        index5BTable[0xe7] = new String[] { "\u944a\u5be7" };
        index5BTable[0xe8] = new String[] { "\u9ecb\u5be8" };
        index5BTable[0xe9] = new String[] { "\u9052\u5be9" };
        index5BTable[0xeb] = new String[] { "\u9b8d\u5beb" };
        index5BTable[0xee] = new String[] { "\u97be\u5bee" };
        index5BTable[0xf0] = new String[] { "\u9b8e\u5bf0" };
        index5BTable[0xf3] = new String[] { "\u9b90\u5bf3" };
        index5BTable[0xf5] = new String[] { "\u929e\u5bf5" };
        index5BTable[0xf6] = new String[] { "\u9b8f\u5bf6" };
        index5BTable[0xf8] = new String[] { "\u90a1\u5bf8" };
        index5BTable[0xfa] = new String[] { "\u8e9b\u5bfa" };
        index5BTable[0xfe] = new String[] { "\u91ce\u5bfe" };
        // Slot 0xff is the last index of the 256-slot array.
        index5BTable[0xff] = new String[] { "\u8ef5\u5bff" };
    }

    /** Initialize character-to-bytes mapping for characters U+5C00 to U+5CFF */
    private static final void initIndex5C() {
        // The length 254 is one more than 0xfd, the highest slot filled below. Adding 0xfe or 0xff
        // means growing the array first, or the assignment throws ArrayIndexOutOfBoundsException
        // partway through filling.
        index5CTable = new String[254][];
        // The second char of each string is 0x5C00 plus the slot, for example 0x5C00 + 0x01 =
        // 0x5C01.
        index5CTable[0x01] = new String[] { "\u9595\u5c01" };
        index5CTable[0x02] = new String[] { "\u90ea\u5c02" };
        index5CTable[0x04] = new String[] { "\u8ecb\u5c04" };
        index5CTable[0x05] = new String[] { "\u9b91\u5c05" };
        index5CTable[0x06] = new String[] { "\u8fab\u5c06" };
        index5CTable[0x07] = new String[] { "\u9b92\u5c07" };
        index5CTable[0x08] = new String[] { "\u9b93\u5c08" };
        index5CTable[0x09] = new String[] { "\u88d1\u5c09" };
        index5CTable[0x0a] = new String[] { "\u91b8\u5c0a" };
        index5CTable[0x0b] = new String[] { "\u9071\u5c0b" };
        index5CTable[0x0d] = new String[] { "\u9b94\u5c0d" };
        index5CTable[0x0e] = new String[] { "\u93b1\u5c0e" };
        // This slot has the same two-string shape as slot 0x27 of index59Table. The first string
        // ends in U+20DD and the second is the plain two-char form with a different leading char.
        // Both strings and their order are kept together.
        index5CTable[0x0f] = new String[] { "\u8792\u5c0f\u20dd", "\u8fac\u5c0f" };
        index5CTable[0x11] = new String[] { "\u8fad\u5c11" };
        index5CTable[0x13] = new String[] { "\u9b95\u5c13" };
        index5CTable[0x16] = new String[] { "\u90eb\u5c16" };
        index5CTable[0x1a] = new String[] { "\u8fae\u5c1a" };
        index5CTable[0x20] = new String[] { "\u9b96\u5c20" };
        index5CTable[0x22] = new String[] { "\u9b97\u5c22" };
        index5CTable[0x24] = new String[] { "\u96de\u5c24" };
        index5CTable[0x28] = new String[] { "\u9b98\u5c28" };
        index5CTable[0x2d] = new String[] { "\u8bc4\u5c2d" };
        index5CTable[0x31] = new String[] { "\u8f41\u5c31" };
        index5CTable[0x38] = new String[] { "\u9b99\u5c38" };
        index5CTable[0x39] = new String[] { "\u9b9a\u5c39" };
        index5CTable[0x3a] = new String[] { "\u8eda\u5c3a" };
        index5CTable[0x3b] = new String[] { "\u904b\u5c3b" };
        index5CTable[0x3c] = new String[] { "\u93f2\u5c3c" };
        index5CTable[0x3d] = new String[] { "\u9073\u5c3d" };
        index5CTable[0x3e] = new String[] { "\u94f6\u5c3e" };
        index5CTable[0x3f] = new String[] { "\u9441\u5c3f" };
        index5CTable[0x40] = new String[] { "\u8bc7\u5c40" };
        index5CTable[0x41] = new String[] { "\u9b9b\u5c41" };
        index5CTable[0x45] = new String[] { "\u8b8f\u5c45" };
        index5CTable[0x46] = new String[] { "\u9b9c\u5c46" };
        index5CTable[0x48] = new String[] { "\u8bfc\u5c48" };
        index5CTable[0x4a] = new String[] { "\u93cd\u5c4a" };
        index5CTable[0x4b] = new String[] { "\u89ae\u5c4b" };
        index5CTable[0x4d] = new String[] { "\u8e72\u5c4d" };
        index5CTable[0x4e] = new String[] { "\u9b9d\u5c4e" };
        index5CTable[0x4f] = new String[] { "\u9ba0\u5c4f" };
        index5CTable[0x50] = new String[] { "\u9b9f\u5c50" };
        index5CTable[0x51] = new String[] { "\u8bfb\u5c51" };
        index5CTable[0x53] = new String[] { "\u9b9e\u5c53" };
        index5CTable[0x55] = new String[] { "\u9357\u5c55" };
        index5CTable[0x5e] = new String[] { "\u91ae\u5c5e" };
        index5CTable[0x60] = new String[] { "\u936a\u5c60" };
        index5CTable[0x61] = new String[] { "\u8ec6\u5c61" };
        index5CTable[0x64] = new String[] { "\u9177\u5c64" };
        index5CTable[0x65] = new String[] { "\u979a\u5c65" };
        index5CTable[0x6c] = new String[] { "\u9ba2\u5c6c" };
        index5CTable[0x6e] = new String[] { "\u9ba3\u5c6e" };
        index5CTable[0x6f] = new String[] { "\u93d4\u5c6f" };
        index5CTable[0x71] = new String[] { "\u8e52\u5c71" };
        index5CTable[0x76] = new String[] { "\u9ba5\u5c76" };
        index5CTable[0x79] = new String[] { "\u9ba6\u5c79" };
        index5CTable[0x8c] = new String[] { "\u9ba7\u5c8c" };
        index5CTable[0x90] = new String[] { "\u8af2\u5c90" };
        index5CTable[0x91] = new String[] { "\u9ba8\u5c91" };
        index5CTable[0x94] = new String[] { "\u9ba9\u5c94" };
        index5CTable[0xa1] = new String[] { "\u89aa\u5ca1" };
        index5CTable[0xa8] = new String[] { "\u915a\u5ca8" };
        index5CTable[0xa9] = new String[] { "\u8ae2\u5ca9" };
        index5CTable[0xab] = new String[] { "\u9bab\u5cab" };
        index5CTable[0xac] = new String[] { "\u96a6\u5cac" };
        index5CTable[0xb1] = new String[] { "\u91d0\u5cb1" };
        index5CTable[0xb3] = new String[] { "\u8a78\u5cb3" };
        index5CTable[0xb6] = new String[] { "\u9bad\u5cb6" };
        index5CTable[0xb7] = new String[] { "\u9baf\u5cb7" };
        index5CTable[0xb8] = new String[] { "\u8add\u5cb8" };
        index5CTable[0xbb] = new String[] { "\u9bac\u5cbb" };
        index5CTable[0xbc] = new String[] { "\u9bae\u5cbc" };
        index5CTable[0xbe] = new String[] { "\u9bb1\u5cbe" };
        index5CTable[0xc5] = new String[] { "\u9bb0\u5cc5" };
        index5CTable[0xc7] = new String[] { "\u9bb2\u5cc7" };
        index5CTable[0xd9] = new String[] { "\u9bb3\u5cd9" };
        index5CTable[0xe0] = new String[] { "\u93bb\u5ce0" };
        index5CTable[0xe1] = new String[] { "\u8bac\u5ce1" };
        index5CTable[0xe8] = new String[] { "\u89e3\u5ce8" };
        index5CTable[0xe9] = new String[] { "\u9bb4\u5ce9" };
        index5CTable[0xea] = new String[] { "\u9bb9\u5cea" };
        index5CTable[0xed] = new String[] { "\u9bb7\u5ced" };
        index5CTable[0xef] = new String[] { "\u95f5\u5cef" };
        index5CTable[0xf0] = new String[] { "\u95f4\u5cf0" };
        index5CTable[0xf6] = new String[] { "\u9387\u5cf6" };
        index5CTable[0xfa] = new String[] { "\u9bb6\u5cfa" };
        index5CTable[0xfb] = new String[] { "\u8f73\u5cfb" };
        // Slot 0xfd is the final index of the 254-slot array, so this is the highest low byte this
        // table can hold as allocated.
        index5CTable[0xfd] = new String[] { "\u9bb5\u5cfd" };
    }
}
