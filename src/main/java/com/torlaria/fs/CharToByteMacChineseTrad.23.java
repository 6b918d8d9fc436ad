package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts characters to bytes on top of the JDK-internal sun.io.CharToByteConverter. Mapping data
 * is split into tables by the character's high byte, one table per block of 256 characters. Each
 * table is indexed by the low byte and filled by its own static init method.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /** Entries for characters U+7900 to U+79FB, indexed by the low byte of the character. */
    private static String[][] indexTable79;
    /** Entries for characters U+7A00 to U+7AFF, indexed by the low byte of the character. */
    private static String[][] indexTable7A;
    /**
     * Rebuilds indexTable79 from nothing on every call. The field is pointed at a fresh array
     * before any slot is filled, and the previous table is dropped. Until this method has run,
     * indexTable79 is null. Slots it does not assign, such as 0x00 and 0x03, stay null, which
     * means "no entry". A reader must test for null before using a slot.
     */
    private static final void initIndex79 () {
        // Length 0xfc (252) allows low bytes 0x00 to 0xfb only. Indexing with 0xfc to 0xff throws
        // ArrayIndexOutOfBoundsException, so the low byte must be range-checked before it is used
        // here. indexTable7A has no such limit because it spans all 256 values.
        indexTable79 = new String[0xfc][];
        // Each entry string is two chars. The second always repeats the character that owns the
        // slot: here U+7901 = (0x79 << 8) | 0x01. The first char is the value paired with that
        // character. A new entry has to follow the same layout, with its second char equal to
        // (0x79 << 8) | slot.
        indexTable79[0x01] = new String[] {
            "\uc147\u7901",
        };
        // Each slot holds an array of entry strings rather than a single string. Every slot
        // assigned here has exactly one element, so code reading a slot should go by the array's
        // length instead of assuming one entry. Slots are assigned in ascending order, each index
        // only once. Repeating an index would silently replace the earlier entry, because the
        // later assignment wins.
        indexTable79[0x02] = new String[] {
            "\ueda7\u7902",
        };
        indexTable79[0x04] = new String[] {
            "\uedae\u7904",
        };
        indexTable79[0x05] = new String[] {
            "\uedab\u7905",
        };
        indexTable79[0x09] = new String[] {
            "\uf05a\u7909",
        };
        indexTable79[0x0c] = new String[] {
            "\uf057\u790c",
        };
        indexTable79[0x0e] = new String[] {
            "\uc2a6\u790e",
        };
        indexTable79[0x10] = new String[] {
            "\uf05b\u7910",
        };
        indexTable79[0x11] = new String[] {
            "\uf05d\u7911",
        };
        indexTable79[0x12] = new String[] {
            "\uf05c\u7912",
        };
        indexTable79[0x13] = new String[] {
            "\uf058\u7913",
        };
        indexTable79[0x14] = new String[] {
            "\uf059\u7914",
        };
        indexTable79[0x17] = new String[] {
            "\uf2a3\u7917",
        };
        indexTable79[0x19] = new String[] {
            "\uc3aa\u7919",
        };
        indexTable79[0x1b] = new String[] {
            "\uf27e\u791b",
        };
        indexTable79[0x1c] = new String[] {
            "\uf2a2\u791c",
        };
        indexTable79[0x1d] = new String[] {
            "\uf27d\u791d",
        };
        indexTable79[0x1e] = new String[] {
            "\uf2a4\u791e",
        };
        indexTable79[0x21] = new String[] {
            "\uf2a1\u7921",
        };
        indexTable79[0x23] = new String[] {
            "\uf47a\u7923",
        };
        indexTable79[0x24] = new String[] {
            "\uf47d\u7924",
        };
        indexTable79[0x25] = new String[] {
            "\uf479\u7925",
        };
        indexTable79[0x26] = new String[] {
            "\uc471\u7926",
        };
        indexTable79[0x27] = new String[] {
            "\uf47b\u7927",
        };
        indexTable79[0x28] = new String[] {
            "\uf47c\u7928",
        };
        indexTable79[0x29] = new String[] {
            "\uf47e\u7929",
        };
        indexTable79[0x2a] = new String[] {
            "\uc472\u792a",
        };
        indexTable79[0x2b] = new String[] {
            "\uc474\u792b",
        };
        indexTable79[0x2c] = new String[] {
            "\uc473\u792c",
        };
        indexTable79[0x2d] = new String[] {
            "\uf5e1\u792d",
        };
        indexTable79[0x2f] = new String[] {
            "\uf5e3\u792f",
        };
        indexTable79[0x31] = new String[] {
            "\uf5e2\u7931",
        };
        indexTable79[0x35] = new String[] {
            "\uf6f6\u7935",
        };
        indexTable79[0x38] = new String[] {
            "\uf8b5\u7938",
        };
        indexTable79[0x39] = new String[] {
            "\uf8fa\u7939",
        };
        // Same two-char layout as every other entry. The second char is U+793A = (0x79 << 8) |
        // 0x3a, matching the slot index. When checking or editing an entry, compare its second
        // char with the slot number: a mismatch means the entry sits in the wrong slot.
        indexTable79[0x3a] = new String[] {
            "\ua5dc\u793a",
        };
        indexTable79[0x3d] = new String[] {
            "\ucb72\u793d",
        };
        indexTable79[0x3e] = new String[] {
            "\uaac0\u793e",
        };
        indexTable79[0x3f] = new String[] {
            "\ucda3\u793f",
        };
        indexTable79[0x40] = new String[] {
            "\uaac1\u7940",
        };
        indexTable79[0x41] = new String[] {
            "\uaac2\u7941",
        };
        indexTable79[0x42] = new String[] {
            "\ucda2\u7942",
        };
        indexTable79[0x44] = new String[] {
            "\ucff8\u7944",
        };
        indexTable79[0x45] = new String[] {
            "\ucff7\u7945",
        };
        indexTable79[0x46] = new String[] {
            "\uace6\u7946",
        };
        indexTable79[0x47] = new String[] {
            "\uace9\u7947",
        };
        indexTable79[0x48] = new String[] {
            "\uace8\u7948",
        };
        indexTable79[0x49] = new String[] {
            "\uace7\u7949",
        };
        indexTable79[0x4a] = new String[] {
            "\ucff4\u794a",
        };
        indexTable79[0x4b] = new String[] {
            "\ucff6\u794b",
        };
        indexTable79[0x4c] = new String[] {
            "\ucff5\u794c",
        };
        indexTable79[0x4f] = new String[] {
            "\ud2e8\u794f",
        };
        indexTable79[0x50] = new String[] {
            "\uafa7\u7950",
        };
        indexTable79[0x51] = new String[] {
            "\ud2ec\u7951",
        };
        indexTable79[0x52] = new String[] {
            "\ud2eb\u7952",
        };
        indexTable79[0x53] = new String[] {
            "\ud2ea\u7953",
        };
        indexTable79[0x54] = new String[] {
            "\ud2e6\u7954",
        };
        indexTable79[0x55] = new String[] {
            "\uafa6\u7955",
        };
        indexTable79[0x56] = new String[] {
            "\uafaa\u7956",
        };
        indexTable79[0x57] = new String[] {
            "\uafad\u7957",
        };
        indexTable79[0x5a] = new String[] {
            "\uafae\u795a",
        };
        indexTable79[0x5b] = new String[] {
            "\ud2e7\u795b",
        };
        indexTable79[0x5c] = new String[] {
            "\ud2e9\u795c",
        };
        indexTable79[0x5d] = new String[] {
            "\uafac\u795d",
        };
        indexTable79[0x5e] = new String[] {
            "\uafab\u795e",
        };
        indexTable79[0x5f] = new String[] {
            "\uafa9\u795f",
        };
        indexTable79[0x60] = new String[] {
            "\uafa8\u7960",
        };
        indexTable79[0x61] = new String[] {
            "\ud6c2\u7961",
        };
        indexTable79[0x63] = new String[] {
            "\ud6c0\u7963",
        };
        indexTable79[0x64] = new String[] {
            "\ud6bc\u7964",
        };
        indexTable79[0x65] = new String[] {
            "\ub2bb\u7965",
        };
        indexTable79[0x67] = new String[] {
            "\ud6bd\u7967",
        };
        indexTable79[0x68] = new String[] {
            "\ub2bc\u7968",
        };
        indexTable79[0x69] = new String[] {
            "\ud6be\u7969",
        };
        indexTable79[0x6a] = new String[] {
            "\ud6bf\u796a",
        };
        indexTable79[0x6b] = new String[] {
            "\ud6c1\u796b",
        };
        indexTable79[0x6d] = new String[] {
            "\ub2bd\u796d",
        };
        indexTable79[0x70] = new String[] {
            "\udad5\u7970",
        };
        indexTable79[0x72] = new String[] {
            "\udad4\u7972",
        };
        indexTable79[0x73] = new String[] {
            "\udad3\u7973",
        };
        indexTable79[0x74] = new String[] {
            "\udad2\u7974",
        };
        indexTable79[0x79] = new String[] {
            "\udef6\u7979",
        };
        indexTable79[0x7a] = new String[] {
            "\ub852\u797a",
        };
        indexTable79[0x7c] = new String[] {
            "\udef3\u797c",
        };
        indexTable79[0x7d] = new String[] {
            "\udef5\u797d",
        };
        indexTable79[0x7f] = new String[] {
            "\ub853\u797f",
        };
        indexTable79[0x81] = new String[] {
            "\ub854\u7981",
        };
        indexTable79[0x82] = new String[] {
            "\udef4\u7982",
        };
        indexTable79[0x88] = new String[] {
            "\ue341\u7988",
        };
        indexTable79[0x8a] = new String[] {
            "\ue2f9\u798a",
        };
        indexTable79[0x8b] = new String[] {
            "\ue2fa\u798b",
        };
        indexTable79[0x8d] = new String[] {
            "\ubad7\u798d",
        };
        indexTable79[0x8e] = new String[] {
            "\ubad5\u798e",
        };
        indexTable79[0x8f] = new String[] {
            "\ubad6\u798f",
        };
        indexTable79[0x90] = new String[] {
            "\ue343\u7990",
        };
        indexTable79[0x92] = new String[] {
            "\ue342\u7992",
        };
        indexTable79[0x93] = new String[] {
            "\ue2fe\u7993",
        };
        indexTable79[0x94] = new String[] {
            "\ue2fd\u7994",
        };
        indexTable79[0x95] = new String[] {
            "\ue2fc\u7995",
        };
        indexTable79[0x96] = new String[] {
            "\ue2fb\u7996",
        };
        indexTable79[0x97] = new String[] {
            "\ue340\u7997",
        };
        indexTable79[0x98] = new String[] {
            "\ue2f8\u7998",
        };
        indexTable79[0x9a] = new String[] {
            "\ue6cb\u799a",
        };
        indexTable79[0x9b] = new String[] {
            "\ue6d0\u799b",
        };
        indexTable79[0x9c] = new String[] {
            "\ue6ce\u799c",
        };
        indexTable79[0xa0] = new String[] {
            "\ue6cd\u79a0",
        };
        indexTable79[0xa1] = new String[] {
            "\ue6cc\u79a1",
        };
        indexTable79[0xa2] = new String[] {
            "\ue6cf\u79a2",
        };
        indexTable79[0xa4] = new String[] {
            "\ueaae\u79a4",
        };
        indexTable79[0xa6] = new String[] {
            "\ubf6d\u79a6",
        };
        indexTable79[0xa7] = new String[] {
            "\uc148\u79a7",
        };
        indexTable79[0xa8] = new String[] {
            "\uedb0\u79a8",
        };
        indexTable79[0xaa] = new String[] {
            "\uc149\u79aa",
        };
        indexTable79[0xab] = new String[] {
            "\uedaf\u79ab",
        };
        indexTable79[0xac] = new String[] {
            "\uf05f\u79ac",
        };
        indexTable79[0xad] = new String[] {
            "\uf05e\u79ad",
        };
        indexTable79[0xae] = new String[] {
            "\uc2a7\u79ae",
        };
        indexTable79[0xb0] = new String[] {
            "\uf2a5\u79b0",
        };
        indexTable79[0xb1] = new String[] {
            "\uc3ab\u79b1",
        };
        indexTable79[0xb2] = new String[] {
            "\uf4a1\u79b2",
        };
        indexTable79[0xb3] = new String[] {
            "\uc5a1\u79b3",
        };
        indexTable79[0xb4] = new String[] {
            "\uf6f7\u79b4",
        };
        indexTable79[0xb6] = new String[] {
            "\uf8b7\u79b6",
        };
        indexTable79[0xb7] = new String[] {
            "\uf8b6\u79b7",
        };
        indexTable79[0xb8] = new String[] {
            "\uc9a8\u79b8",
        };
        indexTable79[0xb9] = new String[] {
            "\uacea\u79b9",
        };
        indexTable79[0xba] = new String[] {
            "\uaceb\u79ba",
        };
        indexTable79[0xbb] = new String[] {
            "\ud6c3\u79bb",
        };
        indexTable79[0xbd] = new String[] {
            "\ub856\u79bd",
        };
        // Entries are not sorted by their first char. Slot 0xbe has a first char well below that
        // of its neighbour 0xbb. Lookups go by slot index only, so the first chars follow no order
        // that the index relies on.
        indexTable79[0xbe] = new String[] {
            "\ua5dd\u79be",
        };
        indexTable79[0xbf] = new String[] {
            "\ua872\u79bf",
        };
        indexTable79[0xc0] = new String[] {
            "\ua871\u79c0",
        };
        indexTable79[0xc1] = new String[] {
            "\ua870\u79c1",
        };
        indexTable79[0xc5] = new String[] {
            "\ucda4\u79c5",
        };
        indexTable79[0xc8] = new String[] {
            "\uaac4\u79c8",
        };
        indexTable79[0xc9] = new String[] {
            "\uaac3\u79c9",
        };
        indexTable79[0xcb] = new String[] {
            "\uacee\u79cb",
        };
        indexTable79[0xcd] = new String[] {
            "\ucffa\u79cd",
        };
        indexTable79[0xce] = new String[] {
            "\ucffd\u79ce",
        };
        indexTable79[0xcf] = new String[] {
            "\ucffb\u79cf",
        };
        indexTable79[0xd1] = new String[] {
            "\uacec\u79d1",
        };
        indexTable79[0xd2] = new String[] {
            "\uaced\u79d2",
        };
        indexTable79[0xd5] = new String[] {
            "\ucff9\u79d5",
        };
        indexTable79[0xd6] = new String[] {
            "\ucffc\u79d6",
        };
        indexTable79[0xd8] = new String[] {
            "\uafb5\u79d8",
        };
        indexTable79[0xdc] = new String[] {
            "\ud2f3\u79dc",
        };
        indexTable79[0xdd] = new String[] {
            "\ud2f5\u79dd",
        };
        indexTable79[0xde] = new String[] {
            "\ud2f4\u79de",
        };
        indexTable79[0xdf] = new String[] {
            "\uafb2\u79df",
        };
        indexTable79[0xe0] = new String[] {
            "\ud2ef\u79e0",
        };
        indexTable79[0xe3] = new String[] {
            "\uafb0\u79e3",
        };
        indexTable79[0xe4] = new String[] {
            "\uafaf\u79e4",
        };
        indexTable79[0xe6] = new String[] {
            "\uafb3\u79e6",
        };
        indexTable79[0xe7] = new String[] {
            "\uafb1\u79e7",
        };
        indexTable79[0xe9] = new String[] {
            "\uafb4\u79e9",
        };
        indexTable79[0xea] = new String[] {
            "\ud2f2\u79ea",
        };
        indexTable79[0xeb] = new String[] {
            "\ud2ed\u79eb",
        };
        indexTable79[0xec] = new String[] {
            "\ud2ee\u79ec",
        };
        indexTable79[0xed] = new String[] {
            "\ud2f1\u79ed",
        };
        indexTable79[0xee] = new String[] {
            "\ud2f0\u79ee",
        };
        indexTable79[0xf6] = new String[] {
            "\ud6c6\u79f6",
        };
        indexTable79[0xf7] = new String[] {
            "\ud6c7\u79f7",
        };
        indexTable79[0xf8] = new String[] {
            "\ud6c5\u79f8",
        };
        indexTable79[0xfa] = new String[] {
            "\ud6c4\u79fa",
        };
        // 0xfb is the highest index this table can hold. Adding an entry for U+79FC to U+79FF
        // would first need the array length in initIndex79 raised above 0xfc.
        indexTable79[0xfb] = new String[] {
            "\ub2be\u79fb",
        };
    }
    /**
     * Rebuilds indexTable7A from nothing on every call, the same way initIndex79 does for its
     * table. Until this has run, indexTable7A is null. Slots not listed below, for example 0x01,
     * 0x06 and 0x07, stay null and have no entry.
     */
    private static final void initIndex7A () {
        // Length 0x100 covers every low byte from 0x00 to 0xff. Any character from U+7A00 to
        // U+7AFF can therefore index this table without a range check. Only the null check for
        // unassigned slots is still needed.
        indexTable7A = new String[0x100][];
        // Slot 0x00 is assigned here, holding U+7A00. In indexTable79 the 0x00 slot stays null.
        indexTable7A[0x00] = new String[] {
            "\ub57d\u7a00",
        };
        indexTable7A[0x02] = new String[] {
            "\udad6\u7a02",
        };
        indexTable7A[0x03] = new String[] {
            "\udad8\u7a03",
        };
        indexTable7A[0x04] = new String[] {
            "\udada\u7a04",
        };
        indexTable7A[0x05] = new String[] {
            "\ub57c\u7a05",
        };
        indexTable7A[0x08] = new String[] {
            "\ub57a\u7a08",
        };
        indexTable7A[0x0a] = new String[] {
            "\udad7\u7a0a",
        };
        indexTable7A[0x0b] = new String[] {
            "\ub57b\u7a0b",
        };
        indexTable7A[0x0c] = new String[] {
            "\udad9\u7a0c",
        };
        indexTable7A[0x0d] = new String[] {
            "\ub579\u7a0d",
        };
        indexTable7A[0x10] = new String[] {
            "\udf41\u7a10",
        };
        indexTable7A[0x11] = new String[] {
            "\udef7\u7a11",
        };
        indexTable7A[0x12] = new String[] {
            "\udefa\u7a12",
        };
        indexTable7A[0x13] = new String[] {
            "\udefe\u7a13",
        };
        indexTable7A[0x14] = new String[] {
            "\ub85a\u7a14",
        };
        indexTable7A[0x15] = new String[] {
            "\udefc\u7a15",
        };
        indexTable7A[0x17] = new String[] {
            "\udefb\u7a17",
        };
        indexTable7A[0x18] = new String[] {
            "\udef8\u7a18",
        };
        indexTable7A[0x19] = new String[] {
            "\udef9\u7a19",
        };
        indexTable7A[0x1a] = new String[] {
            "\ub858\u7a1a",
        };
        indexTable7A[0x1b] = new String[] {
            "\udf40\u7a1b",
        };
        indexTable7A[0x1c] = new String[] {
            "\ub857\u7a1c",
        };
        indexTable7A[0x1e] = new String[] {
            "\ub85c\u7a1e",
        };
        indexTable7A[0x1f] = new String[] {
            "\ub85b\u7a1f",
        };
        indexTable7A[0x20] = new String[] {
            "\ub859\u7a20",
        };
        indexTable7A[0x22] = new String[] {
            "\udefd\u7a22",
        };
        indexTable7A[0x26] = new String[] {
            "\ue349\u7a26",
        };
        indexTable7A[0x28] = new String[] {
            "\ue348\u7a28",
        };
        indexTable7A[0x2b] = new String[] {
            "\ue344\u7a2b",
        };
        indexTable7A[0x2e] = new String[] {
            "\ubad8\u7a2e",
        };
        indexTable7A[0x2f] = new String[] {
            "\ue347\u7a2f",
        };
        indexTable7A[0x30] = new String[] {
            "\ue346\u7a30",
        };
        indexTable7A[0x31] = new String[] {
            "\ubad9\u7a31",
        };
        indexTable7A[0x37] = new String[] {
            "\ubd5e\u7a37",
        };
        indexTable7A[0x39] = new String[] {
            "\ue6d2\u7a39",
        };
        indexTable7A[0x3b] = new String[] {
            "\ubd5f\u7a3b",
        };
        indexTable7A[0x3c] = new String[] {
            "\ubd5b\u7a3c",
        };
        indexTable7A[0x3d] = new String[] {
            "\ubd5d\u7a3d",
        };
        indexTable7A[0x3f] = new String[] {
            "\ubd5a\u7a3f",
        };
        indexTable7A[0x40] = new String[] {
            "\ubd5c\u7a40",
        };
        indexTable7A[0x44] = new String[] {
            "\ueaaf\u7a44",
        };
        indexTable7A[0x46] = new String[] {
            "\ubf70\u7a46",
        };
        indexTable7A[0x47] = new String[] {
            "\ueab1\u7a47",
        };
        indexTable7A[0x48] = new String[] {
            "\ueab0\u7a48",
        };
        indexTable7A[0x4a] = new String[] {
            "\ue345\u7a4a",
        };
        indexTable7A[0x4b] = new String[] {
            "\ubf72\u7a4b",
        };
        indexTable7A[0x4c] = new String[] {
            "\ubf71\u7a4c",
        };
        indexTable7A[0x4d] = new String[] {
            "\ubf6e\u7a4d",
        };
        indexTable7A[0x4e] = new String[] {
            "\ubf6f\u7a4e",
        };
        indexTable7A[0x54] = new String[] {
            "\uedb5\u7a54",
        };
        indexTable7A[0x56] = new String[] {
            "\uedb3\u7a56",
        };
        indexTable7A[0x57] = new String[] {
            "\uc14a\u7a57",
        };
        indexTable7A[0x58] = new String[] {
            "\uedb4\u7a58",
        };
        indexTable7A[0x5a] = new String[] {
            "\uedb6\u7a5a",
        };
        indexTable7A[0x5b] = new String[] {
            "\uedb2\u7a5b",
        };
        indexTable7A[0x5c] = new String[] {
            "\uedb1\u7a5c",
        };
        indexTable7A[0x5f] = new String[] {
            "\uf060\u7a5f",
        };
        indexTable7A[0x60] = new String[] {
            "\uc2aa\u7a60",
        };
        indexTable7A[0x61] = new String[] {
            "\uc2a8\u7a61",
        };
        indexTable7A[0x62] = new String[] {
            "\uc2a9\u7a62",
        };
        indexTable7A[0x67] = new String[] {
            "\uf2a6\u7a67",
        };
        indexTable7A[0x68] = new String[] {
            "\uf2a7\u7a68",
        };
        indexTable7A[0x69] = new String[] {
            "\uc3ad\u7a69",
        };
        indexTable7A[0x6b] = new String[] {
            "\uc3ac\u7a6b",
        };
        indexTable7A[0x6c] = new String[] {
            "\uf4a3\u7a6c",
        };
        indexTable7A[0x6d] = new String[] {
            "\uf4a4\u7a6d",
        };
        indexTable7A[0x6e] = new String[] {
            "\uf4a2\u7a6e",
        };
        indexTable7A[0x70] = new String[] {
            "\uf6f8\u7a70",
        };
        indexTable7A[0x71] = new String[] {
            "\uf6f9\u7a71",
        };
        // Slot 0x74 holds U+7A74 as its second char, (0x7a << 8) | 0x74. The high byte here is
        // 0x7a, not 0x79, because entries in this table belong to the U+7A00 block.
        indexTable7A[0x74] = new String[] {
            "\ua5de\u7a74",
        };
        indexTable7A[0x75] = new String[] {
            "\uca48\u7a75",
        };
        indexTable7A[0x76] = new String[] {
            "\ua873\u7a76",
        };
        indexTable7A[0x78] = new String[] {
            "\ucda5\u7a78",
        };
        indexTable7A[0x79] = new String[] {
            "\uaac6\u7a79",
        };
        indexTable7A[0x7a] = new String[] {
            "\uaac5\u7a7a",
        };
        indexTable7A[0x7b] = new String[] {
            "\ucda6\u7a7b",
        };
        indexTable7A[0x7e] = new String[] {
            "\ud040\u7a7e",
        };
        // Slots 0x7c and 0x7d are skipped between 0x7b and 0x7e, so they stay null. The sequence
        // then continues without gaps from 0x7e to 0x81.
        indexTable7A[0x7f] = new String[] {
            "\uacef\u7a7f",
        };
        indexTable7A[0x80] = new String[] {
            "\ucffe\u7a80",
        };
        indexTable7A[0x81] = new String[] {
            "\uacf0\u7a81",
        };
        indexTable7A[0x84] = new String[] {
            "\uafb6\u7a84",
        };
        indexTable7A[0x85] = new String[] {
            "\ud2f8\u7a85",
        };
        indexTable7A[0x86] = new String[] {
            "\ud2f6\u7a86",
        };
        indexTable7A[0x87] = new String[] {
            "\ud2fc\u7a87",
        };
        indexTable7A[0x88] = new String[] {
            "\uafb7\u7a88",
        };
        indexTable7A[0x89] = new String[] {
            "\ud2f7\u7a89",
        };
        indexTable7A[0x8a] = new String[] {
            "\ud2fb\u7a8a",
        };
        indexTable7A[0x8b] = new String[] {
            "\ud2f9\u7a8b",
        };
        indexTable7A[0x8c] = new String[] {
            "\ud2fa\u7a8c",
        };
        indexTable7A[0x8f] = new String[] {
            "\ud6c8\u7a8f",
        };
        indexTable7A[0x90] = new String[] {
            "\ud6ca\u7a90",
        };
        indexTable7A[0x92] = new String[] {
            "\ub2bf\u7a92",
        };
        indexTable7A[0x94] = new String[] {
            "\ud6c9\u7a94",
        };
        indexTable7A[0x95] = new String[] {
            "\ub2c0\u7a95",
        };
        indexTable7A[0x96] = new String[] {
            "\ub5a2\u7a96",
        };
        indexTable7A[0x97] = new String[] {
            "\ub5a1\u7a97",
        };
        indexTable7A[0x98] = new String[] {
            "\ub57e\u7a98",
        };
        indexTable7A[0x99] = new String[] {
            "\udadb\u7a99",
        };
        indexTable7A[0x9e] = new String[] {
            "\udf44\u7a9e",
        };
        indexTable7A[0x9f] = new String[] {
            "\ub85d\u7a9f",
        };
        indexTable7A[0xa0] = new String[] {
            "\ub85e\u7aa0",
        };
        indexTable7A[0xa2] = new String[] {
            "\udf43\u7aa2",
        };
        indexTable7A[0xa3] = new String[] {
            "\udf42\u7aa3",
        };
        indexTable7A[0xa8] = new String[] {
            "\ue34a\u7aa8",
        };
        indexTable7A[0xa9] = new String[] {
            "\ubadb\u7aa9",
        };
        indexTable7A[0xaa] = new String[] {
            "\ubada\u7aaa",
        };
        indexTable7A[0xab] = new String[] {
            "\ue34b\u7aab",
        };
        indexTable7A[0xac] = new String[] {
            "\ue34c\u7aac",
        };
        indexTable7A[0xae] = new String[] {
            "\ubd61\u7aae",
        };
        indexTable7A[0xaf] = new String[] {
            "\ubd60\u7aaf",
        };
        indexTable7A[0xb1] = new String[] {
            "\ueab5\u7ab1",
        };
        indexTable7A[0xb2] = new String[] {
            "\ue6d3\u7ab2",
        };
        indexTable7A[0xb3] = new String[] {
            "\ue6d5\u7ab3",
        };
        indexTable7A[0xb4] = new String[] {
            "\ue6d4\u7ab4",
        };
        indexTable7A[0xb5] = new String[] {
            "\ueab4\u7ab5",
        };
        indexTable7A[0xb6] = new String[] {
            "\ueab2\u7ab6",
        };
        indexTable7A[0xb7] = new String[] {
            "\ueab6\u7ab7",
        };
        indexTable7A[0xb8] = new String[] {
            "\ueab3\u7ab8",
        };
        indexTable7A[0xba] = new String[] {
            "\ubf73\u7aba",
        };
        indexTable7A[0xbe] = new String[] {
            "\uedb7\u7abe",
        };
        indexTable7A[0xbf] = new String[] {
            "\uc14b\u7abf",
        };
        indexTable7A[0xc0] = new String[] {
            "\uedb8\u7ac0",
        };
        indexTable7A[0xc1] = new String[] {
            "\uedb9\u7ac1",
        };
        indexTable7A[0xc4] = new String[] {
            "\uc2ab\u7ac4",
        };
        indexTable7A[0xc5] = new String[] {
            "\uc2ac\u7ac5",
        };
        indexTable7A[0xc7] = new String[] {
            "\uc475\u7ac7",
        };
        indexTable7A[0xca] = new String[] {
            "\uc5d1\u7aca",
        };
        indexTable7A[0xcb] = new String[] {
            "\ua5df\u7acb",
        };
        indexTable7A[0xd1] = new String[] {
            "\ud041\u7ad1",
        };
        indexTable7A[0xd8] = new String[] {
            "\ud2fd\u7ad8",
        };
        indexTable7A[0xd9] = new String[] {
            "\uafb8\u7ad9",
        };
        indexTable7A[0xdf] = new String[] {
            "\ub3ba\u7adf",
        };
        indexTable7A[0xe0] = new String[] {
            "\ub3b9\u7ae0",
        };
        indexTable7A[0xe3] = new String[] {
            "\ub5a4\u7ae3",
        };
        indexTable7A[0xe4] = new String[] {
            "\udadd\u7ae4",
        };
        indexTable7A[0xe5] = new String[] {
            "\ub5a3\u7ae5",
        };
        indexTable7A[0xe6] = new String[] {
            "\udadc\u7ae6",
        };
        indexTable7A[0xeb] = new String[] {
            "\udf45\u7aeb",
        };
        indexTable7A[0xed] = new String[] {
            "\ubadc\u7aed",
        };
        indexTable7A[0xee] = new String[] {
            "\ue34d\u7aee",
        };
        indexTable7A[0xef] = new String[] {
            "\ubadd\u7aef",
        };
        indexTable7A[0xf6] = new String[] {
            "\uc476\u7af6",
        };
        indexTable7A[0xf7] = new String[] {
            "\uf4a5\u7af7",
        };
        indexTable7A[0xf9] = new String[] {
            "\ua6cb\u7af9",
        };
        indexTable7A[0xfa] = new String[] {
            "\uaac7\u7afa",
        };
        // 0xfc is skipped here, so indexTable7A[0xfc] stays null. Because this table is 0x100
        // long, indexing at 0xfc is still in range and yields null rather than an exception.
        // indexTable79 behaves differently at the same index.
        indexTable7A[0xfb] = new String[] {
            "\ucda7\u7afb",
        };
        indexTable7A[0xfd] = new String[] {
            "\uacf2\u7afd",
        };
        // 0xff is the last slot of a 0x100-long table, so this entry for U+7AFF sits exactly at
        // the upper bound. Together with slot 0x00, it shows that this table uses both ends of its
        // low-byte range.
        indexTable7A[0xff] = new String[] {
            "\uacf1\u7aff",
        };
    }
}
