package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Conversion tables for two 256-character blocks, U+6B00..U+6BFF and U+6C00..U+6CF9, each split
 * out by the character's low byte. Both tables stay null until their init method runs, so anything
 * reading them must make sure that call has happened first.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    // Mapping entries for characters U+6B00..U+6BFF, indexed by the low byte
    private static String[][] index6B;

    // Mapping entries for characters U+6C00..U+6CF9, indexed by the low byte
    private static String[][] index6C;

    /**
     * Fills the U+6B00 block. Each call builds a new 256-slot array and replaces the field
     * wholesale, so a second call discards whatever the first one built. Slots this method does
     * not assign are left null, so 0x01, 0x05..0x07 and the other skipped low bytes have no entry.
     */
    private static final void initIndex6B()
    {
        // The length of 256 covers every possible low byte, so any character from U+6B00 to U+6BFF
        // indexes inside this array. For example, U+6BFF gives low byte 0xff = 255, which is the
        // last slot.
        index6B = new String[256][];
        // Every slot holds an array of strings, which leaves room for several entries per
        // character, though each slot here has exactly one. Each string is two chars long, and its
        // second char is always the character being looked up: 0x6B00 plus the slot index, so slot
        // 0x00 ends with U+6B00. Keep that pairing when editing, or the entry will describe a
        // different character from the one its slot stands for.
        index6B[0x00] = new String[] {
            "\uf5d2\u6b00",
        };
        // Assignments go one slot at a time, and nothing checks for repeats. If the same low byte
        // were assigned twice, the later array would silently replace the earlier one, so a new
        // entry needs a slot that is still unused.
        index6B[0x02] = new String[] {
            "\uf5ce\u6b02",
        };
        index6B[0x03] = new String[] {
            "\uf5d0\u6b03",
        };
        index6B[0x04] = new String[] {
            "\uc4e6\u6b04",
        };
        index6B[0x08] = new String[] {
            "\uf6e5\u6b08",
        };
        index6B[0x09] = new String[] {
            "\uf6e6\u6b09",
        };
        index6B[0x0a] = new String[] {
            "\uc576\u6b0a",
        };
        index6B[0x0b] = new String[] {
            "\uf6e4\u6b0b",
        };
        index6B[0x0f] = new String[] {
            "\uf7e2\u6b0f",
        };
        index6B[0x10] = new String[] {
            "\uc5cf\u6b10",
        };
        index6B[0x11] = new String[] {
            "\uf7e0\u6b11",
        };
        index6B[0x12] = new String[] {
            "\uf7e1\u6b12",
        };
        index6B[0x13] = new String[] {
            "\uf8ac\u6b13",
        };
        index6B[0x16] = new String[] {
            "\uc656\u6b16",
        };
        index6B[0x17] = new String[] {
            "\uf8f3\u6b17",
        };
        index6B[0x18] = new String[] {
            "\uf8f1\u6b18",
        };
        index6B[0x19] = new String[] {
            "\uf8f2\u6b19",
        };
        index6B[0x1a] = new String[] {
            "\uf8f4\u6b1a",
        };
        index6B[0x1e] = new String[] {
            "\uf9bb\u6b1e",
        };
        // From 0x20 on, the entries keep the same shape as those above: one two-char string per
        // slot, ending with 0x6B00 plus the slot index. Here that is U+6B20 for slot 0x20.
        index6B[0x20] = new String[] {
            "\ua4ed\u6b20",
        };
        index6B[0x21] = new String[] {
            "\ua6b8\u6b21",
        };
        index6B[0x23] = new String[] {
            "\uaa59\u6b23",
        };
        index6B[0x25] = new String[] {
            "\ucce9\u6b25",
        };
        index6B[0x28] = new String[] {
            "\ucf64\u6b28",
        };
        index6B[0x2c] = new String[] {
            "\ud1f5\u6b2c",
        };
        index6B[0x2d] = new String[] {
            "\ud1f7\u6b2d",
        };
        index6B[0x2f] = new String[] {
            "\ud1f6\u6b2f",
        };
        index6B[0x31] = new String[] {
            "\ud1f8\u6b31",
        };
        index6B[0x32] = new String[] {
            "\ub1fd\u6b32",
        };
        index6B[0x33] = new String[] {
            "\ud5d7\u6b33",
        };
        index6B[0x34] = new String[] {
            "\ud1f9\u6b34",
        };
        index6B[0x36] = new String[] {
            "\ud5d6\u6b36",
        };
        index6B[0x37] = new String[] {
            "\ud5d8\u6b37",
        };
        index6B[0x38] = new String[] {
            "\ud5d9\u6b38",
        };
        index6B[0x39] = new String[] {
            "\ud9da\u6b39",
        };
        index6B[0x3a] = new String[] {
            "\ub4db\u6b3a",
        };
        index6B[0x3b] = new String[] {
            "\ud9db\u6b3b",
        };
        index6B[0x3c] = new String[] {
            "\ud9dd\u6b3c",
        };
        index6B[0x3d] = new String[] {
            "\ub4dc\u6b3d",
        };
        index6B[0x3e] = new String[] {
            "\ub4da\u6b3e",
        };
        index6B[0x3f] = new String[] {
            "\ud9dc\u6b3f",
        };
        index6B[0x41] = new String[] {
            "\uddfa\u6b41",
        };
        index6B[0x42] = new String[] {
            "\uddf8\u6b42",
        };
        index6B[0x43] = new String[] {
            "\uddf7\u6b43",
        };
        index6B[0x45] = new String[] {
            "\uddf6\u6b45",
        };
        index6B[0x46] = new String[] {
            "\uddf5\u6b46",
        };
        index6B[0x47] = new String[] {
            "\ub7b2\u6b47",
        };
        index6B[0x48] = new String[] {
            "\uddf9\u6b48",
        };
        index6B[0x49] = new String[] {
            "\uba70\u6b49",
        };
        index6B[0x4a] = new String[] {
            "\ue263\u6b4a",
        };
        index6B[0x4b] = new String[] {
            "\ue265\u6b4b",
        };
        index6B[0x4c] = new String[] {
            "\uba71\u6b4c",
        };
        index6B[0x4d] = new String[] {
            "\ue264\u6b4d",
        };
        index6B[0x4e] = new String[] {
            "\ubcdb\u6b4e",
        };
        index6B[0x50] = new String[] {
            "\ubcda\u6b50",
        };
        index6B[0x51] = new String[] {
            "\ue5f0\u6b51",
        };
        index6B[0x54] = new String[] {
            "\ue9df\u6b54",
        };
        index6B[0x55] = new String[] {
            "\ue9de\u6b55",
        };
        index6B[0x56] = new String[] {
            "\ue9e0\u6b56",
        };
        index6B[0x59] = new String[] {
            "\ubef9\u6b59",
        };
        index6B[0x5b] = new String[] {
            "\ued4b\u6b5b",
        };
        index6B[0x5c] = new String[] {
            "\uc0d3\u6b5c",
        };
        index6B[0x5e] = new String[] {
            "\uefe8\u6b5e",
        };
        index6B[0x5f] = new String[] {
            "\uc26a\u6b5f",
        };
        index6B[0x60] = new String[] {
            "\uf259\u6b60",
        };
        index6B[0x61] = new String[] {
            "\uc577\u6b61",
        };
        index6B[0x62] = new String[] {
            "\ua4ee\u6b62",
        };
        index6B[0x63] = new String[] {
            "\ua5bf\u6b63",
        };
        index6B[0x64] = new String[] {
            "\ua6b9\u6b64",
        };
        index6B[0x65] = new String[] {
            "\ua842\u6b65",
        };
        index6B[0x66] = new String[] {
            "\uaa5a\u6b66",
        };
        index6B[0x67] = new String[] {
            "\uaa5b\u6b67",
        };
        index6B[0x6a] = new String[] {
            "\uac6e\u6b6a",
        };
        index6B[0x6d] = new String[] {
            "\ud1fa\u6b6d",
        };
        index6B[0x72] = new String[] {
            "\ub7b3\u6b72",
        };
        index6B[0x76] = new String[] {
            "\ue6d1\u6b76",
        };
        index6B[0x77] = new String[] {
            "\ubefa\u6b77",
        };
        index6B[0x78] = new String[] {
            "\uc26b\u6b78",
        };
        index6B[0x79] = new String[] {
            "\ua4ef\u6b79",
        };
        index6B[0x7b] = new String[] {
            "\ua6ba\u6b7b",
        };
        index6B[0x7e] = new String[] {
            "\ucceb\u6b7e",
        };
        index6B[0x7f] = new String[] {
            "\uaa5c\u6b7f",
        };
        index6B[0x80] = new String[] {
            "\uccea\u6b80",
        };
        index6B[0x82] = new String[] {
            "\ucf65\u6b82",
        };
        index6B[0x83] = new String[] {
            "\uac6f\u6b83",
        };
        index6B[0x84] = new String[] {
            "\ucf66\u6b84",
        };
        index6B[0x86] = new String[] {
            "\uac70\u6b86",
        };
        index6B[0x88] = new String[] {
            "\ud1fc\u6b88",
        };
        index6B[0x89] = new String[] {
            "\uaeee\u6b89",
        };
        index6B[0x8a] = new String[] {
            "\uaeed\u6b8a",
        };
        index6B[0x8c] = new String[] {
            "\ud5de\u6b8c",
        };
        index6B[0x8d] = new String[] {
            "\ud5dc\u6b8d",
        };
        index6B[0x8e] = new String[] {
            "\ud5dd\u6b8e",
        };
        index6B[0x8f] = new String[] {
            "\ud5db\u6b8f",
        };
        index6B[0x91] = new String[] {
            "\ud5da\u6b91",
        };
        index6B[0x94] = new String[] {
            "\ud9de\u6b94",
        };
        index6B[0x95] = new String[] {
            "\ud9e1\u6b95",
        };
        index6B[0x96] = new String[] {
            "\ub4de\u6b96",
        };
        index6B[0x97] = new String[] {
            "\ud9df\u6b97",
        };
        index6B[0x98] = new String[] {
            "\ub4dd\u6b98",
        };
        index6B[0x99] = new String[] {
            "\ud9e0\u6b99",
        };
        index6B[0x9b] = new String[] {
            "\uddfb\u6b9b",
        };
        index6B[0x9e] = new String[] {
            "\ue266\u6b9e",
        };
        index6B[0x9f] = new String[] {
            "\ue267\u6b9f",
        };
        index6B[0xa0] = new String[] {
            "\ue268\u6ba0",
        };
        index6B[0xa2] = new String[] {
            "\ue5f3\u6ba2",
        };
        index6B[0xa3] = new String[] {
            "\ue5f2\u6ba3",
        };
        index6B[0xa4] = new String[] {
            "\ubcdc\u6ba4",
        };
        index6B[0xa5] = new String[] {
            "\ue5f1\u6ba5",
        };
        index6B[0xa6] = new String[] {
            "\ue5f4\u6ba6",
        };
        index6B[0xa7] = new String[] {
            "\ue9e1\u6ba7",
        };
        index6B[0xaa] = new String[] {
            "\ue9e2\u6baa",
        };
        index6B[0xab] = new String[] {
            "\ue9e3\u6bab",
        };
        index6B[0xad] = new String[] {
            "\ued4c\u6bad",
        };
        index6B[0xae] = new String[] {
            "\uc0d4\u6bae",
        };
        index6B[0xaf] = new String[] {
            "\uc26c\u6baf",
        };
        index6B[0xb0] = new String[] {
            "\uf25a\u6bb0",
        };
        index6B[0xb2] = new String[] {
            "\uc4e8\u6bb2",
        };
        index6B[0xb3] = new String[] {
            "\uc95f\u6bb3",
        };
        index6B[0xb5] = new String[] {
            "\uac71\u6bb5",
        };
        index6B[0xb6] = new String[] {
            "\ucf67\u6bb6",
        };
        index6B[0xb7] = new String[] {
            "\uaeef\u6bb7",
        };
        index6B[0xba] = new String[] {
            "\ub1fe\u6bba",
        };
        index6B[0xbc] = new String[] {
            "\ub4df\u6bbc",
        };
        index6B[0xbd] = new String[] {
            "\ud9e2\u6bbd",
        };
        index6B[0xbf] = new String[] {
            "\ub7b5\u6bbf",
        };
        index6B[0xc0] = new String[] {
            "\ub7b4\u6bc0",
        };
        index6B[0xc3] = new String[] {
            "\ue269\u6bc3",
        };
        index6B[0xc4] = new String[] {
            "\ue26a\u6bc4",
        };
        index6B[0xc5] = new String[] {
            "\ubcdd\u6bc5",
        };
        index6B[0xc6] = new String[] {
            "\ubcde\u6bc6",
        };
        index6B[0xc7] = new String[] {
            "\ue9e5\u6bc7",
        };
        index6B[0xc8] = new String[] {
            "\ue9e4\u6bc8",
        };
        index6B[0xc9] = new String[] {
            "\uefe9\u6bc9",
        };
        index6B[0xca] = new String[] {
            "\uf7e3\u6bca",
        };
        index6B[0xcb] = new String[] {
            "\ua4f0\u6bcb",
        };
        index6B[0xcc] = new String[] {
            "\uc960\u6bcc",
        };
        index6B[0xcd] = new String[] {
            "\ua5c0\u6bcd",
        };
        index6B[0xcf] = new String[] {
            "\ua843\u6bcf",
        };
        index6B[0xd0] = new String[] {
            "\ucb48\u6bd0",
        };
        index6B[0xd2] = new String[] {
            "\uac72\u6bd2",
        };
        index6B[0xd3] = new String[] {
            "\ub7b6\u6bd3",
        };
        index6B[0xd4] = new String[] {
            "\ua4f1\u6bd4",
        };
        index6B[0xd6] = new String[] {
            "\ucf68\u6bd6",
        };
        index6B[0xd7] = new String[] {
            "\uac73\u6bd7",
        };
        index6B[0xd8] = new String[] {
            "\ucf69\u6bd8",
        };
        index6B[0xda] = new String[] {
            "\uc0d5\u6bda",
        };
        index6B[0xdb] = new String[] {
            "\ua4f2\u6bdb",
        };
        index6B[0xde] = new String[] {
            "\uccec\u6bde",
        };
        index6B[0xe0] = new String[] {
            "\ucf6a\u6be0",
        };
        index6B[0xe2] = new String[] {
            "\ud242\u6be2",
        };
        index6B[0xe3] = new String[] {
            "\ud241\u6be3",
        };
        index6B[0xe4] = new String[] {
            "\ud1fe\u6be4",
        };
        index6B[0xe6] = new String[] {
            "\ud1fd\u6be6",
        };
        index6B[0xe7] = new String[] {
            "\ud243\u6be7",
        };
        index6B[0xe8] = new String[] {
            "\ud240\u6be8",
        };
        index6B[0xeb] = new String[] {
            "\ub240\u6beb",
        };
        index6B[0xec] = new String[] {
            "\ub241\u6bec",
        };
        index6B[0xef] = new String[] {
            "\ub4e0\u6bef",
        };
        index6B[0xf0] = new String[] {
            "\ud9e3\u6bf0",
        };
        index6B[0xf2] = new String[] {
            "\ud9e4\u6bf2",
        };
        index6B[0xf3] = new String[] {
            "\ud9e5\u6bf3",
        };
        index6B[0xf7] = new String[] {
            "\ude41\u6bf7",
        };
        index6B[0xf8] = new String[] {
            "\ude42\u6bf8",
        };
        index6B[0xf9] = new String[] {
            "\ude40\u6bf9",
        };
        index6B[0xfb] = new String[] {
            "\uddfd\u6bfb",
        };
        index6B[0xfc] = new String[] {
            "\uddfe\u6bfc",
        };
        index6B[0xfd] = new String[] {
            "\ub7b7\u6bfd",
        };
        index6B[0xfe] = new String[] {
            "\ue26b\u6bfe",
        };
        // 0xff is the highest slot in this table, and the U+6B00 block is filled all the way to
        // its end.
        index6B[0xff] = new String[] {
            "\ue5f7\u6bff",
        };
    }

    /**
     * Fills the U+6C00 block the same way as the U+6B00 one. Each call replaces the whole array,
     * and skipped low bytes stay null.
     */
    private static final void initIndex6C()
    {
        // Only 250 slots are allocated, because the highest assigned index is 0xf9 = 249.
        // Characters U+6CFA..U+6CFF have low bytes 0xfa..0xff, which are 250..255, and those fall
        // outside this array. A lookup by low byte therefore has to check it against the array
        // length before indexing, or it will throw ArrayIndexOutOfBoundsException for those six
        // characters. If an entry is ever added above 0xf9, this length has to grow with it.
        index6C = new String[250][];
        // Same rule as the other table: one two-char string per slot, and the second char is
        // 0x6C00 plus the slot index. For example, slot 0x2a ends with U+6C2A.
        index6C[0x00] = new String[] {
            "\ue5f6\u6c00",
        };
        index6C[0x01] = new String[] {
            "\ue5f5\u6c01",
        };
        index6C[0x02] = new String[] {
            "\ue5f8\u6c02",
        };
        index6C[0x03] = new String[] {
            "\ue9e7\u6c03",
        };
        index6C[0x04] = new String[] {
            "\ue9e6\u6c04",
        };
        index6C[0x05] = new String[] {
            "\ubefb\u6c05",
        };
        index6C[0x06] = new String[] {
            "\ue9e8\u6c06",
        };
        index6C[0x08] = new String[] {
            "\uc0d6\u6c08",
        };
        index6C[0x09] = new String[] {
            "\ued4d\u6c09",
        };
        index6C[0x0b] = new String[] {
            "\uefea\u6c0b",
        };
        index6C[0x0c] = new String[] {
            "\uf25b\u6c0c",
        };
        index6C[0x0d] = new String[] {
            "\uf6e7\u6c0d",
        };
        index6C[0x0f] = new String[] {
            "\ua4f3\u6c0f",
        };
        index6C[0x10] = new String[] {
            "\ua5c2\u6c10",
        };
        index6C[0x11] = new String[] {
            "\ua5c1\u6c11",
        };
        index6C[0x13] = new String[] {
            "\uaa5d\u6c13",
        };
        index6C[0x14] = new String[] {
            "\uc961\u6c14",
        };
        index6C[0x15] = new String[] {
            "\uc97e\u6c15",
        };
        index6C[0x16] = new String[] {
            "\ua6bb\u6c16",
        };
        index6C[0x18] = new String[] {
            "\uc9f7\u6c18",
        };
        index6C[0x19] = new String[] {
            "\ucb49\u6c19",
        };
        index6C[0x1a] = new String[] {
            "\ucb4a\u6c1a",
        };
        index6C[0x1b] = new String[] {
            "\uaa5e\u6c1b",
        };
        index6C[0x1d] = new String[] {
            "\ucced\u6c1d",
        };
        index6C[0x1f] = new String[] {
            "\uac74\u6c1f",
        };
        index6C[0x20] = new String[] {
            "\ucf6b\u6c20",
        };
        index6C[0x21] = new String[] {
            "\ucf6c\u6c21",
        };
        index6C[0x23] = new String[] {
            "\uaef0\u6c23",
        };
        index6C[0x24] = new String[] {
            "\uaef4\u6c24",
        };
        index6C[0x25] = new String[] {
            "\ud244\u6c25",
        };
        index6C[0x26] = new String[] {
            "\uaef3\u6c26",
        };
        index6C[0x27] = new String[] {
            "\uaef1\u6c27",
        };
        index6C[0x28] = new String[] {
            "\uaef2\u6c28",
        };
        index6C[0x2a] = new String[] {
            "\ud5df\u6c2a",
        };
        index6C[0x2b] = new String[] {
            "\ub242\u6c2b",
        };
        index6C[0x2c] = new String[] {
            "\ub4e3\u6c2c",
        };
        index6C[0x2e] = new String[] {
            "\ub4e1\u6c2e",
        };
        index6C[0x2f] = new String[] {
            "\ub4e2\u6c2f",
        };
        index6C[0x30] = new String[] {
            "\ud9e6\u6c30",
        };
        index6C[0x33] = new String[] {
            "\uba72\u6c33",
        };
        index6C[0x34] = new String[] {
            "\ua4f4\u6c34",
        };
        index6C[0x36] = new String[] {
            "\uc9a1\u6c36",
        };
        index6C[0x38] = new String[] {
            "\ua5c3\u6c38",
        };
        index6C[0x3b] = new String[] {
            "\uc9a4\u6c3b",
        };
        index6C[0x3e] = new String[] {
            "\ua5c6\u6c3e",
        };
        index6C[0x3f] = new String[] {
            "\uc9a3\u6c3f",
        };
        index6C[0x40] = new String[] {
            "\ua5c5\u6c40",
        };
        index6C[0x41] = new String[] {
            "\ua5c4\u6c41",
        };
        index6C[0x42] = new String[] {
            "\ua844\u6c42",
        };
        index6C[0x43] = new String[] {
            "\uc9a2\u6c43",
        };
        index6C[0x46] = new String[] {
            "\uc9f8\u6c46",
        };
        index6C[0x4a] = new String[] {
            "\uc9fc\u6c4a",
        };
        index6C[0x4b] = new String[] {
            "\uc9fe\u6c4b",
        };
        index6C[0x4c] = new String[] {
            "\uca40\u6c4c",
        };
        index6C[0x4d] = new String[] {
            "\ua6c5\u6c4d",
        };
        index6C[0x4e] = new String[] {
            "\ua6c6\u6c4e",
        };
        index6C[0x4f] = new String[] {
            "\uc9fb\u6c4f",
        };
        index6C[0x50] = new String[] {
            "\ua6c1\u6c50",
        };
        index6C[0x52] = new String[] {
            "\uc9f9\u6c52",
        };
        index6C[0x54] = new String[] {
            "\uc9fd\u6c54",
        };
        index6C[0x55] = new String[] {
            "\ua6c2\u6c55",
        };
        index6C[0x57] = new String[] {
            "\ua6bd\u6c57",
        };
        index6C[0x59] = new String[] {
            "\ua6be\u6c59",
        };
        index6C[0x5b] = new String[] {
            "\ua6c4\u6c5b",
        };
        index6C[0x5c] = new String[] {
            "\uc9fa\u6c5c",
        };
        index6C[0x5d] = new String[] {
            "\ua6bc\u6c5d",
        };
        index6C[0x5e] = new String[] {
            "\ua845\u6c5e",
        };
        index6C[0x5f] = new String[] {
            "\ua6bf\u6c5f",
        };
        index6C[0x60] = new String[] {
            "\ua6c0\u6c60",
        };
        index6C[0x61] = new String[] {
            "\ua6c3\u6c61",
        };
        index6C[0x65] = new String[] {
            "\ucb5b\u6c65",
        };
        index6C[0x66] = new String[] {
            "\ucb59\u6c66",
        };
        index6C[0x67] = new String[] {
            "\ucb4c\u6c67",
        };
        index6C[0x68] = new String[] {
            "\ua851\u6c68",
        };
        index6C[0x69] = new String[] {
            "\ucb53\u6c69",
        };
        index6C[0x6a] = new String[] {
            "\ua84c\u6c6a",
        };
        index6C[0x6b] = new String[] {
            "\ucb4d\u6c6b",
        };
        index6C[0x6d] = new String[] {
            "\ucb55\u6c6d",
        };
        index6C[0x6f] = new String[] {
            "\ucb52\u6c6f",
        };
        index6C[0x70] = new String[] {
            "\ua84f\u6c70",
        };
        index6C[0x71] = new String[] {
            "\ucb51\u6c71",
        };
        index6C[0x72] = new String[] {
            "\ua856\u6c72",
        };
        index6C[0x73] = new String[] {
            "\ucb5a\u6c73",
        };
        index6C[0x74] = new String[] {
            "\ua858\u6c74",
        };
        index6C[0x76] = new String[] {
            "\ua85a\u6c76",
        };
        index6C[0x78] = new String[] {
            "\ucb4b\u6c78",
        };
        index6C[0x7a] = new String[] {
            "\ua84d\u6c7a",
        };
        index6C[0x7b] = new String[] {
            "\ucb5c\u6c7b",
        };
        index6C[0x7d] = new String[] {
            "\ua854\u6c7d",
        };
        index6C[0x7e] = new String[] {
            "\ua857\u6c7e",
        };
        index6C[0x80] = new String[] {
            "\ucd45\u6c80",
        };
        index6C[0x81] = new String[] {
            "\ua847\u6c81",
        };
        index6C[0x82] = new String[] {
            "\ua85e\u6c82",
        };
        index6C[0x83] = new String[] {
            "\ua855\u6c83",
        };
        index6C[0x84] = new String[] {
            "\ucb4e\u6c84",
        };
        index6C[0x85] = new String[] {
            "\ua84a\u6c85",
        };
        index6C[0x86] = new String[] {
            "\ua859\u6c86",
        };
        index6C[0x87] = new String[] {
            "\ucb56\u6c87",
        };
        index6C[0x88] = new String[] {
            "\ua848\u6c88",
        };
        index6C[0x89] = new String[] {
            "\ua849\u6c89",
        };
        index6C[0x8a] = new String[] {
            "\ucd43\u6c8a",
        };
        index6C[0x8b] = new String[] {
            "\ucb4f\u6c8b",
        };
        index6C[0x8c] = new String[] {
            "\ua850\u6c8c",
        };
        index6C[0x8d] = new String[] {
            "\ua85b\u6c8d",
        };
        index6C[0x8e] = new String[] {
            "\ucb5d\u6c8e",
        };
        index6C[0x8f] = new String[] {
            "\ucb50\u6c8f",
        };
        index6C[0x90] = new String[] {
            "\ua84e\u6c90",
        };
        index6C[0x92] = new String[] {
            "\ua853\u6c92",
        };
        index6C[0x93] = new String[] {
            "\uccee\u6c93",
        };
        index6C[0x94] = new String[] {
            "\ua85c\u6c94",
        };
        index6C[0x95] = new String[] {
            "\ucb57\u6c95",
        };
        index6C[0x96] = new String[] {
            "\ua852\u6c96",
        };
        index6C[0x98] = new String[] {
            "\ua85d\u6c98",
        };
        index6C[0x99] = new String[] {
            "\ua846\u6c99",
        };
        index6C[0x9a] = new String[] {
            "\ucb54\u6c9a",
        };
        index6C[0x9b] = new String[] {
            "\ua84b\u6c9b",
        };
        index6C[0x9c] = new String[] {
            "\ucb58\u6c9c",
        };
        index6C[0x9d] = new String[] {
            "\ucd44\u6c9d",
        };
        // Low bytes 0x9e through 0xaa are never assigned, so U+6C9E..U+6CAA have null slots, which
        // is thirteen characters in a row. A lookup must treat null as "no entry" here, just as it
        // does for the single-slot gaps elsewhere.
        index6C[0xab] = new String[] {
            "\uaa6a\u6cab",
        };
        index6C[0xac] = new String[] {
            "\uaa7a\u6cac",
        };
        index6C[0xad] = new String[] {
            "\uccf5\u6cad",
        };
        index6C[0xae] = new String[] {
            "\uaa71\u6cae",
        };
        index6C[0xb0] = new String[] {
            "\ucd4b\u6cb0",
        };
        index6C[0xb1] = new String[] {
            "\uaa62\u6cb1",
        };
        index6C[0xb3] = new String[] {
            "\uaa65\u6cb3",
        };
        index6C[0xb4] = new String[] {
            "\ucd42\u6cb4",
        };
        index6C[0xb6] = new String[] {
            "\uccf3\u6cb6",
        };
        index6C[0xb7] = new String[] {
            "\uccf7\u6cb7",
        };
        index6C[0xb8] = new String[] {
            "\uaa6d\u6cb8",
        };
        index6C[0xb9] = new String[] {
            "\uaa6f\u6cb9",
        };
        index6C[0xba] = new String[] {
            "\uccfa\u6cba",
        };
        index6C[0xbb] = new String[] {
            "\uaa76\u6cbb",
        };
        index6C[0xbc] = new String[] {
            "\uaa68\u6cbc",
        };
        index6C[0xbd] = new String[] {
            "\uaa66\u6cbd",
        };
        index6C[0xbe] = new String[] {
            "\uaa67\u6cbe",
        };
        index6C[0xbf] = new String[] {
            "\uaa75\u6cbf",
        };
        index6C[0xc0] = new String[] {
            "\ucd47\u6cc0",
        };
        index6C[0xc1] = new String[] {
            "\uaa70\u6cc1",
        };
        index6C[0xc2] = new String[] {
            "\uccf9\u6cc2",
        };
        index6C[0xc3] = new String[] {
            "\uccfb\u6cc3",
        };
        index6C[0xc4] = new String[] {
            "\uaa6e\u6cc4",
        };
        index6C[0xc5] = new String[] {
            "\uaa73\u6cc5",
        };
        index6C[0xc6] = new String[] {
            "\uccfc\u6cc6",
        };
        index6C[0xc7] = new String[] {
            "\ucd4a\u6cc7",
        };
        index6C[0xc9] = new String[] {
            "\uac75\u6cc9",
        };
        index6C[0xca] = new String[] {
            "\uaa79\u6cca",
        };
        index6C[0xcc] = new String[] {
            "\uaa63\u6ccc",
        };
        index6C[0xcd] = new String[] {
            "\ucd49\u6ccd",
        };
        index6C[0xcf] = new String[] {
            "\ucd4d\u6ccf",
        };
        index6C[0xd0] = new String[] {
            "\uccf8\u6cd0",
        };
        index6C[0xd1] = new String[] {
            "\ucd4f\u6cd1",
        };
        index6C[0xd2] = new String[] {
            "\ucd40\u6cd2",
        };
        index6C[0xd3] = new String[] {
            "\uaa6c\u6cd3",
        };
        index6C[0xd4] = new String[] {
            "\uccf4\u6cd4",
        };
        index6C[0xd5] = new String[] {
            "\uaa6b\u6cd5",
        };
        index6C[0xd6] = new String[] {
            "\uaa7d\u6cd6",
        };
        index6C[0xd7] = new String[] {
            "\uaa72\u6cd7",
        };
        index6C[0xd9] = new String[] {
            "\uccf2\u6cd9",
        };
        index6C[0xda] = new String[] {
            "\ucf75\u6cda",
        };
        index6C[0xdb] = new String[] {
            "\uaa78\u6cdb",
        };
        index6C[0xdc] = new String[] {
            "\uaa7c\u6cdc",
        };
        index6C[0xdd] = new String[] {
            "\ucd41\u6cdd",
        };
        index6C[0xde] = new String[] {
            "\ucd46\u6cde",
        };
        index6C[0xe0] = new String[] {
            "\uaa7e\u6ce0",
        };
        index6C[0xe1] = new String[] {
            "\uaa77\u6ce1",
        };
        index6C[0xe2] = new String[] {
            "\uaa69\u6ce2",
        };
        index6C[0xe3] = new String[] {
            "\uaa5f\u6ce3",
        };
        index6C[0xe5] = new String[] {
            "\uaa64\u6ce5",
        };
        index6C[0xe7] = new String[] {
            "\uccf6\u6ce7",
        };
        index6C[0xe8] = new String[] {
            "\uaa60\u6ce8",
        };
        index6C[0xe9] = new String[] {
            "\ucd4e\u6ce9",
        };
        index6C[0xeb] = new String[] {
            "\uccf0\u6ceb",
        };
        index6C[0xec] = new String[] {
            "\uccef\u6cec",
        };
        index6C[0xed] = new String[] {
            "\uccfd\u6ced",
        };
        index6C[0xee] = new String[] {
            "\uccf1\u6cee",
        };
        index6C[0xef] = new String[] {
            "\uaa7b\u6cef",
        };
        index6C[0xf0] = new String[] {
            "\uaef5\u6cf0",
        };
        index6C[0xf1] = new String[] {
            "\uaa74\u6cf1",
        };
        index6C[0xf2] = new String[] {
            "\uccfe\u6cf2",
        };
        index6C[0xf3] = new String[] {
            "\uaa61\u6cf3",
        };
        index6C[0xf5] = new String[] {
            "\uaca6\u6cf5",
        };
        // 0xf9 is the last and highest slot filled, and it sets the array length of 250 chosen
        // above. Nothing is stored for 0xf6..0xf8, which stay null between this entry and the one
        // for 0xf5.
        index6C[0xf9] = new String[] {
            "\ucd4c\u6cf9",
        };
    }

}
