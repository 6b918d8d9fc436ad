package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for characters U+71xx and U+72xx, indexed by the character's low byte.
// Each entry holds the encoded double-byte value followed by the character itself.
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Indexed by the low byte of a character in U+7100..U+71FF. Stays null until initIndex71
     * assigns it. Slots with no entry also stay null, so a reader must check a slot for null
     * before reading its strings.
     */
    private static String[][] leadByte71Table;
    /**
     * Indexed by the low byte of a character in U+7200..U+72FF. Stays null until initIndex72
     * assigns it, and unlisted slots stay null as well.
     */
    private static String[][] leadByte72Table;

    /**
     * Builds the U+71xx table from scratch; a second call replaces the whole array rather than
     * merging into it. Each slot is written at most once, so the order of the assignments below
     * does not matter. The index, the inline comment and the trailing char must agree: slot i
     * holds the string that ends in (char) (0x7100 | i).
     */
    private static final void initIndex71() {
        // The 256 slots cover every low byte 0x00..0xFF, so index with (c & 0xFF). Any index
        // outside 0..255 throws ArrayIndexOutOfBoundsException. Slots not listed below, such as
        // 0x01, 0x03 and 0x05, stay null.
        leadByte71Table = new String[256][];
        // Each slot is an array, so one low byte could hold several strings. Every slot filled
        // here holds exactly one string of two chars.
        leadByte71Table[0x00] = new String[] {
            /* 0x00 */ "\ud656\u7100",
        };
        leadByte71Table[0x02] = new String[] {
            /* 0x02 */ "\ud65a\u7102",
        };
        leadByte71Table[0x04] = new String[] {
            /* 0x04 */ "\ud64f\u7104",
        };
        leadByte71Table[0x06] = new String[] {
            /* 0x06 */ "\ud654\u7106",
        };
        // Worked example: U+7109 has low byte 0x09, so it is read from this slot. charAt(0) gives
        // 0xB26A, whose high byte is 0xB2 and low byte is 0x6A, and charAt(1) gives back 0x7109.
        // Slots 0x07 and 0x08 before it are null.
        leadByte71Table[0x09] = new String[] {
            /* 0x09 */ "\ub26a\u7109",
        };
        leadByte71Table[0x0a] = new String[] {
            /* 0x0a */ "\ub26b\u710a",
        };
        leadByte71Table[0x0b] = new String[] {
            /* 0x0b */ "\ud659\u710b",
        };
        leadByte71Table[0x0c] = new String[] {
            /* 0x0c */ "\ud64d\u710c",
        };
        leadByte71Table[0x0d] = new String[] {
            /* 0x0d */ "\ud649\u710d",
        };
        leadByte71Table[0x0e] = new String[] {
            /* 0x0e */ "\ud65b\u710e",
        };
        leadByte71Table[0x10] = new String[] {
            /* 0x10 */ "\ud651\u7110",
        };
        leadByte71Table[0x13] = new String[] {
            /* 0x13 */ "\ud655\u7113",
        };
        leadByte71Table[0x17] = new String[] {
            /* 0x17 */ "\ud64b\u7117",
        };
        leadByte71Table[0x19] = new String[] {
            /* 0x19 */ "\ub548\u7119",
        };
        leadByte71Table[0x1a] = new String[] {
            /* 0x1a */ "\ub549\u711a",
        };
        // The first char is a raw 16-bit value, not text. Here 0xDA65 lies in the high-surrogate
        // range but is followed by U+711B, so the string is not well-formed UTF-16. Read the value
        // with charAt, and keep these strings away from a charset encoder, which may replace such
        // chars.
        leadByte71Table[0x1b] = new String[] {
            /* 0x1b */ "\uda65\u711b",
        };
        leadByte71Table[0x1c] = new String[] {
            /* 0x1c */ "\ub54f\u711c",
        };
        leadByte71Table[0x1e] = new String[] {
            /* 0x1e */ "\uda59\u711e",
        };
        leadByte71Table[0x1f] = new String[] {
            /* 0x1f */ "\uda62\u711f",
        };
        leadByte71Table[0x20] = new String[] {
            /* 0x20 */ "\uda58\u7120",
        };
        leadByte71Table[0x21] = new String[] {
            /* 0x21 */ "\ub54c\u7121",
        };
        leadByte71Table[0x22] = new String[] {
            /* 0x22 */ "\uda60\u7122",
        };
        leadByte71Table[0x23] = new String[] {
            /* 0x23 */ "\uda5e\u7123",
        };
        leadByte71Table[0x25] = new String[] {
            /* 0x25 */ "\uda5f\u7125",
        };
        leadByte71Table[0x26] = new String[] {
            /* 0x26 */ "\ub54a\u7126",
        };
        leadByte71Table[0x28] = new String[] {
            /* 0x28 */ "\uda63\u7128",
        };
        leadByte71Table[0x2e] = new String[] {
            /* 0x2e */ "\uda5c\u712e",
        };
        leadByte71Table[0x2f] = new String[] {
            /* 0x2f */ "\uda5a\u712f",
        };
        leadByte71Table[0x30] = new String[] {
            /* 0x30 */ "\ub54b\u7130",
        };
        leadByte71Table[0x31] = new String[] {
            /* 0x31 */ "\uda5d\u7131",
        };
        leadByte71Table[0x32] = new String[] {
            /* 0x32 */ "\uda61\u7132",
        };
        leadByte71Table[0x36] = new String[] {
            /* 0x36 */ "\ub54d\u7136",
        };
        leadByte71Table[0x3a] = new String[] {
            /* 0x3a */ "\uda64\u713a",
        };
        // 0xDE70 lies in the low-surrogate range with no high surrogate before it, so the same
        // care applies as above. String.length() is still 2, and charAt(0) still returns 0xDE70
        // unchanged.
        leadByte71Table[0x41] = new String[] {
            /* 0x41 */ "\ude70\u7141",
        };
        leadByte71Table[0x42] = new String[] {
            /* 0x42 */ "\ude77\u7142",
        };
        leadByte71Table[0x43] = new String[] {
            /* 0x43 */ "\ude79\u7143",
        };
        leadByte71Table[0x44] = new String[] {
            /* 0x44 */ "\udea1\u7144",
        };
        leadByte71Table[0x46] = new String[] {
            /* 0x46 */ "\ub7da\u7146",
        };
        leadByte71Table[0x47] = new String[] {
            /* 0x47 */ "\ude6b\u7147",
        };
        leadByte71Table[0x49] = new String[] {
            /* 0x49 */ "\ub7d2\u7149",
        };
        leadByte71Table[0x4b] = new String[] {
            /* 0x4b */ "\ude7a\u714b",
        };
        leadByte71Table[0x4c] = new String[] {
            /* 0x4c */ "\ub7d7\u714c",
        };
        leadByte71Table[0x4d] = new String[] {
            /* 0x4d */ "\udea2\u714d",
        };
        leadByte71Table[0x4e] = new String[] {
            /* 0x4e */ "\ub7ce\u714e",
        };
        leadByte71Table[0x50] = new String[] {
            /* 0x50 */ "\ude7d\u7150",
        };
        leadByte71Table[0x52] = new String[] {
            /* 0x52 */ "\ude6d\u7152",
        };
        leadByte71Table[0x53] = new String[] {
            /* 0x53 */ "\ude7e\u7153",
        };
        leadByte71Table[0x54] = new String[] {
            /* 0x54 */ "\ude6c\u7154",
        };
        leadByte71Table[0x56] = new String[] {
            /* 0x56 */ "\ub7dc\u7156",
        };
        leadByte71Table[0x58] = new String[] {
            /* 0x58 */ "\ude78\u7158",
        };
        leadByte71Table[0x59] = new String[] {
            /* 0x59 */ "\ub7cf\u7159",
        };
        leadByte71Table[0x5a] = new String[] {
            /* 0x5a */ "\udea3\u715a",
        };
        leadByte71Table[0x5c] = new String[] {
            /* 0x5c */ "\ub7d4\u715c",
        };
        leadByte71Table[0x5d] = new String[] {
            /* 0x5d */ "\ude71\u715d",
        };
        leadByte71Table[0x5e] = new String[] {
            /* 0x5e */ "\ub7d9\u715e",
        };
        leadByte71Table[0x5f] = new String[] {
            /* 0x5f */ "\ude7c\u715f",
        };
        leadByte71Table[0x60] = new String[] {
            /* 0x60 */ "\ude6f\u7160",
        };
        leadByte71Table[0x61] = new String[] {
            /* 0x61 */ "\ude76\u7161",
        };
        leadByte71Table[0x62] = new String[] {
            /* 0x62 */ "\ude72\u7162",
        };
        leadByte71Table[0x63] = new String[] {
            /* 0x63 */ "\ude6e\u7163",
        };
        leadByte71Table[0x64] = new String[] {
            /* 0x64 */ "\ub7d1\u7164",
        };
        leadByte71Table[0x65] = new String[] {
            /* 0x65 */ "\ub7d8\u7165",
        };
        leadByte71Table[0x66] = new String[] {
            /* 0x66 */ "\ub7d6\u7166",
        };
        leadByte71Table[0x67] = new String[] {
            /* 0x67 */ "\ub7d3\u7167",
        };
        leadByte71Table[0x68] = new String[] {
            /* 0x68 */ "\ub7db\u7168",
        };
        leadByte71Table[0x69] = new String[] {
            /* 0x69 */ "\ub7d0\u7169",
        };
        leadByte71Table[0x6a] = new String[] {
            /* 0x6a */ "\ude75\u716a",
        };
        leadByte71Table[0x6c] = new String[] {
            /* 0x6c */ "\ub7d5\u716c",
        };
        leadByte71Table[0x6e] = new String[] {
            /* 0x6e */ "\ub54e\u716e",
        };
        leadByte71Table[0x70] = new String[] {
            /* 0x70 */ "\ude7b\u7170",
        };
        leadByte71Table[0x72] = new String[] {
            /* 0x72 */ "\ude73\u7172",
        };
        leadByte71Table[0x78] = new String[] {
            /* 0x78 */ "\ude74\u7178",
        };
        leadByte71Table[0x7b] = new String[] {
            /* 0x7b */ "\ue2c1\u717b",
        };
        leadByte71Table[0x7d] = new String[] {
            /* 0x7d */ "\ubab4\u717d",
        };
        leadByte71Table[0x80] = new String[] {
            /* 0x80 */ "\ue2bd\u7180",
        };
        leadByte71Table[0x81] = new String[] {
            /* 0x81 */ "\ue2c3\u7181",
        };
        leadByte71Table[0x82] = new String[] {
            /* 0x82 */ "\ue2bf\u7182",
        };
        leadByte71Table[0x84] = new String[] {
            /* 0x84 */ "\ubab6\u7184",
        };
        leadByte71Table[0x85] = new String[] {
            /* 0x85 */ "\ue2be\u7185",
        };
        leadByte71Table[0x86] = new String[] {
            /* 0x86 */ "\ue2c2\u7186",
        };
        leadByte71Table[0x87] = new String[] {
            /* 0x87 */ "\ue2ba\u7187",
        };
        leadByte71Table[0x89] = new String[] {
            /* 0x89 */ "\ue2bc\u7189",
        };
        leadByte71Table[0x8a] = new String[] {
            /* 0x8a */ "\ubab5\u718a",
        };
        leadByte71Table[0x8f] = new String[] {
            /* 0x8f */ "\ue2c0\u718f",
        };
        leadByte71Table[0x90] = new String[] {
            /* 0x90 */ "\ue2bb\u7190",
        };
        leadByte71Table[0x92] = new String[] {
            /* 0x92 */ "\ubab7\u7192",
        };
        leadByte71Table[0x94] = new String[] {
            /* 0x94 */ "\ubab2\u7194",
        };
        leadByte71Table[0x97] = new String[] {
            /* 0x97 */ "\ue2c4\u7197",
        };
        leadByte71Table[0x99] = new String[] {
            /* 0x99 */ "\ubab3\u7199",
        };
        leadByte71Table[0x9a] = new String[] {
            /* 0x9a */ "\ue667\u719a",
        };
        leadByte71Table[0x9b] = new String[] {
            /* 0x9b */ "\ue664\u719b",
        };
        leadByte71Table[0x9c] = new String[] {
            /* 0x9c */ "\ue670\u719c",
        };
        leadByte71Table[0x9d] = new String[] {
            /* 0x9d */ "\ue66a\u719d",
        };
        leadByte71Table[0x9e] = new String[] {
            /* 0x9e */ "\ue66c\u719e",
        };
        leadByte71Table[0x9f] = new String[] {
            /* 0x9f */ "\ubcf4\u719f",
        };
        leadByte71Table[0xa0] = new String[] {
            /* 0xa0 */ "\ue666\u71a0",
        };
        leadByte71Table[0xa1] = new String[] {
            /* 0xa1 */ "\ue66e\u71a1",
        };
        leadByte71Table[0xa4] = new String[] {
            /* 0xa4 */ "\ue66d\u71a4",
        };
        leadByte71Table[0xa5] = new String[] {
            /* 0xa5 */ "\ue66b\u71a5",
        };
        leadByte71Table[0xa7] = new String[] {
            /* 0xa7 */ "\ue671\u71a7",
        };
        leadByte71Table[0xa8] = new String[] {
            /* 0xa8 */ "\ubcf7\u71a8",
        };
        leadByte71Table[0xa9] = new String[] {
            /* 0xa9 */ "\ue668\u71a9",
        };
        leadByte71Table[0xaa] = new String[] {
            /* 0xaa */ "\ue66f\u71aa",
        };
        leadByte71Table[0xac] = new String[] {
            /* 0xac */ "\ubcf5\u71ac",
        };
        leadByte71Table[0xaf] = new String[] {
            /* 0xaf */ "\ue663\u71af",
        };
        leadByte71Table[0xb0] = new String[] {
            /* 0xb0 */ "\ue665\u71b0",
        };
        leadByte71Table[0xb1] = new String[] {
            /* 0xb1 */ "\ubcf6\u71b1",
        };
        leadByte71Table[0xb2] = new String[] {
            /* 0xb2 */ "\ue662\u71b2",
        };
        leadByte71Table[0xb3] = new String[] {
            /* 0xb3 */ "\ue672\u71b3",
        };
        leadByte71Table[0xb5] = new String[] {
            /* 0xb5 */ "\ue669\u71b5",
        };
        leadByte71Table[0xb8] = new String[] {
            /* 0xb8 */ "\uea4a\u71b8",
        };
        leadByte71Table[0xb9] = new String[] {
            /* 0xb9 */ "\ubf51\u71b9",
        };
        leadByte71Table[0xbc] = new String[] {
            /* 0xbc */ "\uea55\u71bc",
        };
        leadByte71Table[0xbd] = new String[] {
            /* 0xbd */ "\uea53\u71bd",
        };
        leadByte71Table[0xbe] = new String[] {
            /* 0xbe */ "\ubf4b\u71be",
        };
        leadByte71Table[0xbf] = new String[] {
            /* 0xbf */ "\uea49\u71bf",
        };
        leadByte71Table[0xc0] = new String[] {
            /* 0xc0 */ "\uea4c\u71c0",
        };
        leadByte71Table[0xc1] = new String[] {
            /* 0xc1 */ "\uea4d\u71c1",
        };
        leadByte71Table[0xc2] = new String[] {
            /* 0xc2 */ "\uea48\u71c2",
        };
        leadByte71Table[0xc3] = new String[] {
            /* 0xc3 */ "\ubf55\u71c3",
        };
        leadByte71Table[0xc4] = new String[] {
            /* 0xc4 */ "\ubf56\u71c4",
        };
        leadByte71Table[0xc5] = new String[] {
            /* 0xc5 */ "\uea47\u71c5",
        };
        leadByte71Table[0xc6] = new String[] {
            /* 0xc6 */ "\uea56\u71c6",
        };
        leadByte71Table[0xc7] = new String[] {
            /* 0xc7 */ "\uea51\u71c7",
        };
        leadByte71Table[0xc8] = new String[] {
            /* 0xc8 */ "\ubf4f\u71c8",
        };
        leadByte71Table[0xc9] = new String[] {
            /* 0xc9 */ "\ubf4c\u71c9",
        };
        leadByte71Table[0xca] = new String[] {
            /* 0xca */ "\uea50\u71ca",
        };
        leadByte71Table[0xcb] = new String[] {
            /* 0xcb */ "\uea4e\u71cb",
        };
        leadByte71Table[0xce] = new String[] {
            /* 0xce */ "\ubf52\u71ce",
        };
        leadByte71Table[0xcf] = new String[] {
            /* 0xcf */ "\uea52\u71cf",
        };
        leadByte71Table[0xd0] = new String[] {
            /* 0xd0 */ "\ubf4d\u71d0",
        };
        leadByte71Table[0xd2] = new String[] {
            /* 0xd2 */ "\ubf4e\u71d2",
        };
        leadByte71Table[0xd4] = new String[] {
            /* 0xd4 */ "\uea4f\u71d4",
        };
        leadByte71Table[0xd5] = new String[] {
            /* 0xd5 */ "\ubf50\u71d5",
        };
        leadByte71Table[0xd6] = new String[] {
            /* 0xd6 */ "\uea4b\u71d6",
        };
        leadByte71Table[0xd8] = new String[] {
            /* 0xd8 */ "\uea54\u71d8",
        };
        leadByte71Table[0xd9] = new String[] {
            /* 0xd9 */ "\ubf53\u71d9",
        };
        leadByte71Table[0xda] = new String[] {
            /* 0xda */ "\uea57\u71da",
        };
        leadByte71Table[0xdb] = new String[] {
            /* 0xdb */ "\uea58\u71db",
        };
        leadByte71Table[0xdc] = new String[] {
            /* 0xdc */ "\ubf54\u71dc",
        };
        leadByte71Table[0xdf] = new String[] {
            /* 0xdf */ "\uc0e7\u71df",
        };
        leadByte71Table[0xe0] = new String[] {
            /* 0xe0 */ "\uc0ee\u71e0",
        };
        leadByte71Table[0xe1] = new String[] {
            /* 0xe1 */ "\ued5c\u71e1",
        };
        leadByte71Table[0xe2] = new String[] {
            /* 0xe2 */ "\ued62\u71e2",
        };
        leadByte71Table[0xe4] = new String[] {
            /* 0xe4 */ "\ued60\u71e4",
        };
        leadByte71Table[0xe5] = new String[] {
            /* 0xe5 */ "\uc0ea\u71e5",
        };
        leadByte71Table[0xe6] = new String[] {
            /* 0xe6 */ "\uc0e9\u71e6",
        };
        leadByte71Table[0xe7] = new String[] {
            /* 0xe7 */ "\uc0e6\u71e7",
        };
        leadByte71Table[0xe8] = new String[] {
            /* 0xe8 */ "\ued5e\u71e8",
        };
        leadByte71Table[0xec] = new String[] {
            /* 0xec */ "\uc0ec\u71ec",
        };
        leadByte71Table[0xed] = new String[] {
            /* 0xed */ "\uc0eb\u71ed",
        };
        leadByte71Table[0xee] = new String[] {
            /* 0xee */ "\uc0e8\u71ee",
        };
        leadByte71Table[0xf0] = new String[] {
            /* 0xf0 */ "\ued61\u71f0",
        };
        leadByte71Table[0xf1] = new String[] {
            /* 0xf1 */ "\ued5d\u71f1",
        };
        leadByte71Table[0xf2] = new String[] {
            /* 0xf2 */ "\ued5f\u71f2",
        };
        leadByte71Table[0xf4] = new String[] {
            /* 0xf4 */ "\uc0ed\u71f4",
        };
        leadByte71Table[0xf8] = new String[] {
            /* 0xf8 */ "\uc277\u71f8",
        };
        leadByte71Table[0xf9] = new String[] {
            /* 0xf9 */ "\ueffb\u71f9",
        };
        leadByte71Table[0xfb] = new String[] {
            /* 0xfb */ "\uc274\u71fb",
        };
        leadByte71Table[0xfc] = new String[] {
            /* 0xfc */ "\uc275\u71fc",
        };
        leadByte71Table[0xfd] = new String[] {
            /* 0xfd */ "\ueffd\u71fd",
        };
        leadByte71Table[0xfe] = new String[] {
            /* 0xfe */ "\uc276\u71fe",
        };
        // Last slot of the U+71xx table. The next character, U+7200, belongs in leadByte72Table,
        // not here.
        leadByte71Table[0xff] = new String[] {
            /* 0xff */ "\ueffa\u71ff",
        };
    }

    /**
     * Same layout as initIndex71, for U+7200..U+72FF: slot i holds the string that ends in (char)
     * (0x7200 | i). Calling it again replaces the whole array.
     */
    private static final void initIndex72() {
        // Slot 0x00 is never assigned below, so U+7200 finds null. The same holds for the other
        // unlisted low bytes, such as 0x04, 0x08 and 0x09.
        leadByte72Table = new String[256][];
        leadByte72Table[0x01] = new String[] {
            /* 0x01 */ "\ueff9\u7201",
        };
        leadByte72Table[0x02] = new String[] {
            /* 0x02 */ "\uf26c\u7202",
        };
        leadByte72Table[0x03] = new String[] {
            /* 0x03 */ "\ueffc\u7203",
        };
        leadByte72Table[0x05] = new String[] {
            /* 0x05 */ "\uf26d\u7205",
        };
        leadByte72Table[0x06] = new String[] {
            /* 0x06 */ "\uc37a\u7206",
        };
        leadByte72Table[0x07] = new String[] {
            /* 0x07 */ "\uf26b\u7207",
        };
        leadByte72Table[0x0a] = new String[] {
            /* 0x0a */ "\uf26a\u720a",
        };
        leadByte72Table[0x0c] = new String[] {
            /* 0x0c */ "\uf269\u720c",
        };
        leadByte72Table[0x0d] = new String[] {
            /* 0x0d */ "\uc37b\u720d",
        };
        leadByte72Table[0x10] = new String[] {
            /* 0x10 */ "\uc46c\u7210",
        };
        leadByte72Table[0x13] = new String[] {
            /* 0x13 */ "\uf46a\u7213",
        };
        leadByte72Table[0x14] = new String[] {
            /* 0x14 */ "\uf46b\u7214",
        };
        leadByte72Table[0x19] = new String[] {
            /* 0x19 */ "\uf5dc\u7219",
        };
        leadByte72Table[0x1a] = new String[] {
            /* 0x1a */ "\uf5db\u721a",
        };
        leadByte72Table[0x1b] = new String[] {
            /* 0x1b */ "\uc4ea\u721b",
        };
        leadByte72Table[0x1d] = new String[] {
            /* 0x1d */ "\uf5da\u721d",
        };
        leadByte72Table[0x1e] = new String[] {
            /* 0x1e */ "\uf6ec\u721e",
        };
        leadByte72Table[0x1f] = new String[] {
            /* 0x1f */ "\uf6ed\u721f",
        };
        leadByte72Table[0x22] = new String[] {
            /* 0x22 */ "\uf7e6\u7222",
        };
        leadByte72Table[0x23] = new String[] {
            /* 0x23 */ "\uf8b1\u7223",
        };
        leadByte72Table[0x26] = new String[] {
            /* 0x26 */ "\uf8f6\u7226",
        };
        leadByte72Table[0x27] = new String[] {
            /* 0x27 */ "\uf9bc\u7227",
        };
        leadByte72Table[0x28] = new String[] {
            /* 0x28 */ "\uc679\u7228",
        };
        leadByte72Table[0x29] = new String[] {
            /* 0x29 */ "\uf9c6\u7229",
        };
        leadByte72Table[0x2a] = new String[] {
            /* 0x2a */ "\ua4f6\u722a",
        };
        leadByte72Table[0x2c] = new String[] {
            /* 0x2c */ "\uaaa6\u722c",
        };
        leadByte72Table[0x2d] = new String[] {
            /* 0x2d */ "\uaaa7\u722d",
        };
        leadByte72Table[0x30] = new String[] {
            /* 0x30 */ "\uacb8\u7230",
        };
        leadByte72Table[0x35] = new String[] {
            /* 0x35 */ "\uc0ef\u7235",
        };
        leadByte72Table[0x36] = new String[] {
            /* 0x36 */ "\ua4f7\u7236",
        };
        leadByte72Table[0x38] = new String[] {
            /* 0x38 */ "\uaaa8\u7238",
        };
        leadByte72Table[0x39] = new String[] {
            /* 0x39 */ "\uaf52\u7239",
        };
        leadByte72Table[0x3a] = new String[] {
            /* 0x3a */ "\ub7dd\u723a",
        };
        leadByte72Table[0x3b] = new String[] {
            /* 0x3b */ "\ua4f8\u723b",
        };
        leadByte72Table[0x3d] = new String[] {
            /* 0x3d */ "\ub26e\u723d",
        };
        leadByte72Table[0x3e] = new String[] {
            /* 0x3e */ "\ubab8\u723e",
        };
        leadByte72Table[0x3f] = new String[] {
            /* 0x3f */ "\uc962\u723f",
        };
        leadByte72Table[0x41] = new String[] {
            /* 0x41 */ "\ucfb7\u7241",
        };
        leadByte72Table[0x42] = new String[] {
            /* 0x42 */ "\ud27d\u7242",
        };
        leadByte72Table[0x44] = new String[] {
            /* 0x44 */ "\ue2c5\u7244",
        };
        leadByte72Table[0x46] = new String[] {
            /* 0x46 */ "\uc0f0\u7246",
        };
        leadByte72Table[0x47] = new String[] {
            /* 0x47 */ "\ua4f9\u7247",
        };
        leadByte72Table[0x48] = new String[] {
            /* 0x48 */ "\uaaa9\u7248",
        };
        leadByte72Table[0x49] = new String[] {
            /* 0x49 */ "\ucfb8\u7249",
        };
        leadByte72Table[0x4a] = new String[] {
            /* 0x4a */ "\ucfb9\u724a",
        };
        leadByte72Table[0x4b] = new String[] {
            /* 0x4b */ "\uda66\u724b",
        };
        leadByte72Table[0x4c] = new String[] {
            /* 0x4c */ "\ub550\u724c",
        };
        leadByte72Table[0x4f] = new String[] {
            /* 0x4f */ "\udea4\u724f",
        };
        leadByte72Table[0x52] = new String[] {
            /* 0x52 */ "\ub7de\u7252",
        };
        leadByte72Table[0x53] = new String[] {
            /* 0x53 */ "\ue2c6\u7253",
        };
        leadByte72Table[0x56] = new String[] {
            /* 0x56 */ "\ubcf8\u7256",
        };
        leadByte72Table[0x58] = new String[] {
            /* 0x58 */ "\uc37c\u7258",
        };
        leadByte72Table[0x59] = new String[] {
            /* 0x59 */ "\ua4fa\u7259",
        };
        leadByte72Table[0x5a] = new String[] {
            /* 0x5a */ "\uda67\u725a",
        };
        leadByte72Table[0x5b] = new String[] {
            /* 0x5b */ "\ua4fb\u725b",
        };
        leadByte72Table[0x5d] = new String[] {
            /* 0x5d */ "\ua6c9\u725d",
        };
        leadByte72Table[0x5e] = new String[] {
            /* 0x5e */ "\uca42\u725e",
        };
        leadByte72Table[0x5f] = new String[] {
            /* 0x5f */ "\ua6c8\u725f",
        };
        leadByte72Table[0x60] = new String[] {
            /* 0x60 */ "\ua865\u7260",
        };
        leadByte72Table[0x61] = new String[] {
            /* 0x61 */ "\ua864\u7261",
        };
        leadByte72Table[0x62] = new String[] {
            /* 0x62 */ "\ua863\u7262",
        };
        leadByte72Table[0x63] = new String[] {
            /* 0x63 */ "\ucb60\u7263",
        };
        leadByte72Table[0x67] = new String[] {
            /* 0x67 */ "\uaaaa\u7267",
        };
        leadByte72Table[0x69] = new String[] {
            /* 0x69 */ "\uaaab\u7269",
        };
        leadByte72Table[0x6a] = new String[] {
            /* 0x6a */ "\ucd5b\u726a",
        };
        leadByte72Table[0x6c] = new String[] {
            /* 0x6c */ "\ucfba\u726c",
        };
        leadByte72Table[0x6e] = new String[] {
            /* 0x6e */ "\ucfbd\u726e",
        };
        leadByte72Table[0x6f] = new String[] {
            /* 0x6f */ "\uacba\u726f",
        };
        leadByte72Table[0x70] = new String[] {
            /* 0x70 */ "\ucfbb\u7270",
        };
        leadByte72Table[0x72] = new String[] {
            /* 0x72 */ "\uacb9\u7272",
        };
        leadByte72Table[0x73] = new String[] {
            /* 0x73 */ "\ucfbc\u7273",
        };
        leadByte72Table[0x74] = new String[] {
            /* 0x74 */ "\uacbb\u7274",
        };
        leadByte72Table[0x76] = new String[] {
            /* 0x76 */ "\ud2a2\u7276",
        };
        leadByte72Table[0x77] = new String[] {
            /* 0x77 */ "\ud2a1\u7277",
        };
        leadByte72Table[0x78] = new String[] {
            /* 0x78 */ "\ud27e\u7278",
        };
        leadByte72Table[0x79] = new String[] {
            /* 0x79 */ "\uaf53\u7279",
        };
        leadByte72Table[0x7b] = new String[] {
            /* 0x7b */ "\ud65d\u727b",
        };
        leadByte72Table[0x7c] = new String[] {
            /* 0x7c */ "\ud65e\u727c",
        };
        leadByte72Table[0x7d] = new String[] {
            /* 0x7d */ "\ub26f\u727d",
        };
        leadByte72Table[0x7e] = new String[] {
            /* 0x7e */ "\ud65c\u727e",
        };
        leadByte72Table[0x7f] = new String[] {
            /* 0x7f */ "\ud65f\u727f",
        };
        leadByte72Table[0x80] = new String[] {
            /* 0x80 */ "\ub552\u7280",
        };
        leadByte72Table[0x81] = new String[] {
            /* 0x81 */ "\ub270\u7281",
        };
        leadByte72Table[0x84] = new String[] {
            /* 0x84 */ "\ub551\u7284",
        };
        leadByte72Table[0x85] = new String[] {
            /* 0x85 */ "\uda6b\u7285",
        };
        leadByte72Table[0x86] = new String[] {
            /* 0x86 */ "\uda6a\u7286",
        };
        leadByte72Table[0x88] = new String[] {
            /* 0x88 */ "\uda68\u7288",
        };
        leadByte72Table[0x89] = new String[] {
            /* 0x89 */ "\uda69\u7289",
        };
        leadByte72Table[0x8b] = new String[] {
            /* 0x8b */ "\uda6c\u728b",
        };
        leadByte72Table[0x8c] = new String[] {
            /* 0x8c */ "\udea6\u728c",
        };
        leadByte72Table[0x8d] = new String[] {
            /* 0x8d */ "\udea5\u728d",
        };
        leadByte72Table[0x8e] = new String[] {
            /* 0x8e */ "\udea9\u728e",
        };
        leadByte72Table[0x90] = new String[] {
            /* 0x90 */ "\udea8\u7290",
        };
        leadByte72Table[0x91] = new String[] {
            /* 0x91 */ "\udea7\u7291",
        };
        leadByte72Table[0x92] = new String[] {
            /* 0x92 */ "\ubab9\u7292",
        };
        leadByte72Table[0x93] = new String[] {
            /* 0x93 */ "\ue2c9\u7293",
        };
        leadByte72Table[0x95] = new String[] {
            /* 0x95 */ "\ue2c8\u7295",
        };
        leadByte72Table[0x96] = new String[] {
            /* 0x96 */ "\ubaba\u7296",
        };
        leadByte72Table[0x97] = new String[] {
            /* 0x97 */ "\ue2c7\u7297",
        };
        leadByte72Table[0x98] = new String[] {
            /* 0x98 */ "\ue673\u7298",
        };
        leadByte72Table[0x9a] = new String[] {
            /* 0x9a */ "\ue674\u729a",
        };
        leadByte72Table[0x9b] = new String[] {
            /* 0x9b */ "\ubcf9\u729b",
        };
        leadByte72Table[0x9d] = new String[] {
            /* 0x9d */ "\uea59\u729d",
        };
        leadByte72Table[0x9e] = new String[] {
            /* 0x9e */ "\uea5a\u729e",
        };
        leadByte72Table[0xa1] = new String[] {
            /* 0xa1 */ "\uf272\u72a1",
        };
        leadByte72Table[0xa2] = new String[] {
            /* 0xa2 */ "\uc37d\u72a2",
        };
        leadByte72Table[0xa3] = new String[] {
            /* 0xa3 */ "\uf271\u72a3",
        };
        leadByte72Table[0xa4] = new String[] {
            /* 0xa4 */ "\uf270\u72a4",
        };
        leadByte72Table[0xa5] = new String[] {
            /* 0xa5 */ "\uf26e\u72a5",
        };
        leadByte72Table[0xa6] = new String[] {
            /* 0xa6 */ "\uf26f\u72a6",
        };
        leadByte72Table[0xa7] = new String[] {
            /* 0xa7 */ "\uc4eb\u72a7",
        };
        leadByte72Table[0xa8] = new String[] {
            /* 0xa8 */ "\uf46c\u72a8",
        };
        leadByte72Table[0xa9] = new String[] {
            /* 0xa9 */ "\uf6ee\u72a9",
        };
        leadByte72Table[0xaa] = new String[] {
            /* 0xaa */ "\uf8f7\u72aa",
        };
        leadByte72Table[0xac] = new String[] {
            /* 0xac */ "\ua4fc\u72ac",
        };
        leadByte72Table[0xae] = new String[] {
            /* 0xae */ "\uc9a5\u72ae",
        };
        leadByte72Table[0xaf] = new String[] {
            /* 0xaf */ "\ua5c7\u72af",
        };
        leadByte72Table[0xb0] = new String[] {
            /* 0xb0 */ "\uc9a6\u72b0",
        };
        leadByte72Table[0xb4] = new String[] {
            /* 0xb4 */ "\uca43\u72b4",
        };
        leadByte72Table[0xb5] = new String[] {
            /* 0xb5 */ "\uca44\u72b5",
        };
        leadByte72Table[0xba] = new String[] {
            /* 0xba */ "\ucb66\u72ba",
        };
        leadByte72Table[0xbd] = new String[] {
            /* 0xbd */ "\ucb62\u72bd",
        };
        leadByte72Table[0xbf] = new String[] {
            /* 0xbf */ "\ucb61\u72bf",
        };
        leadByte72Table[0xc0] = new String[] {
            /* 0xc0 */ "\uaaac\u72c0",
        };
        leadByte72Table[0xc1] = new String[] {
            /* 0xc1 */ "\ucb65\u72c1",
        };
        leadByte72Table[0xc2] = new String[] {
            /* 0xc2 */ "\ua867\u72c2",
        };
        leadByte72Table[0xc3] = new String[] {
            /* 0xc3 */ "\ucb63\u72c3",
        };
        leadByte72Table[0xc4] = new String[] {
            /* 0xc4 */ "\ua866\u72c4",
        };
        leadByte72Table[0xc5] = new String[] {
            /* 0xc5 */ "\ucb67\u72c5",
        };
        leadByte72Table[0xc6] = new String[] {
            /* 0xc6 */ "\ucb64\u72c6",
        };
        leadByte72Table[0xc9] = new String[] {
            /* 0xc9 */ "\ucd5f\u72c9",
        };
        leadByte72Table[0xca] = new String[] {
            /* 0xca */ "\ucfbe\u72ca",
        };
        leadByte72Table[0xcb] = new String[] {
            /* 0xcb */ "\ucd5d\u72cb",
        };
        leadByte72Table[0xcc] = new String[] {
            /* 0xcc */ "\ucd64\u72cc",
        };
        leadByte72Table[0xce] = new String[] {
            /* 0xce */ "\uaaad\u72ce",
        };
        leadByte72Table[0xd0] = new String[] {
            /* 0xd0 */ "\uaab0\u72d0",
        };
        leadByte72Table[0xd1] = new String[] {
            /* 0xd1 */ "\ucd65\u72d1",
        };
        leadByte72Table[0xd2] = new String[] {
            /* 0xd2 */ "\ucd61\u72d2",
        };
        leadByte72Table[0xd4] = new String[] {
            /* 0xd4 */ "\ucd62\u72d4",
        };
        leadByte72Table[0xd6] = new String[] {
            /* 0xd6 */ "\ucd5c\u72d6",
        };
        leadByte72Table[0xd7] = new String[] {
            /* 0xd7 */ "\uaaaf\u72d7",
        };
        leadByte72Table[0xd8] = new String[] {
            /* 0xd8 */ "\ucd5e\u72d8",
        };
        leadByte72Table[0xd9] = new String[] {
            /* 0xd9 */ "\uaaae\u72d9",
        };
        leadByte72Table[0xda] = new String[] {
            /* 0xda */ "\ucd63\u72da",
        };
        leadByte72Table[0xdc] = new String[] {
            /* 0xdc */ "\ucd60\u72dc",
        };
        leadByte72Table[0xdf] = new String[] {
            /* 0xdf */ "\ucfc2\u72df",
        };
        leadByte72Table[0xe0] = new String[] {
            /* 0xe0 */ "\uacbd\u72e0",
        };
        leadByte72Table[0xe1] = new String[] {
            /* 0xe1 */ "\uacbe\u72e1",
        };
        leadByte72Table[0xe3] = new String[] {
            /* 0xe3 */ "\ucfc5\u72e3",
        };
        leadByte72Table[0xe4] = new String[] {
            /* 0xe4 */ "\ucfbf\u72e4",
        };
        leadByte72Table[0xe6] = new String[] {
            /* 0xe6 */ "\ucfc4\u72e6",
        };
        leadByte72Table[0xe8] = new String[] {
            /* 0xe8 */ "\ucfc0\u72e8",
        };
        leadByte72Table[0xe9] = new String[] {
            /* 0xe9 */ "\uacbc\u72e9",
        };
        leadByte72Table[0xea] = new String[] {
            /* 0xea */ "\ucfc3\u72ea",
        };
        leadByte72Table[0xeb] = new String[] {
            /* 0xeb */ "\ucfc1\u72eb",
        };
        leadByte72Table[0xf3] = new String[] {
            /* 0xf3 */ "\ud2a8\u72f3",
        };
        leadByte72Table[0xf4] = new String[] {
            /* 0xf4 */ "\ud2a5\u72f4",
        };
        leadByte72Table[0xf6] = new String[] {
            /* 0xf6 */ "\ud2a7\u72f6",
        };
        leadByte72Table[0xf7] = new String[] {
            /* 0xf7 */ "\uaf58\u72f7",
        };
        leadByte72Table[0xf8] = new String[] {
            /* 0xf8 */ "\uaf57\u72f8",
        };
        leadByte72Table[0xf9] = new String[] {
            /* 0xf9 */ "\uaf55\u72f9",
        };
        leadByte72Table[0xfa] = new String[] {
            /* 0xfa */ "\ud2a4\u72fa",
        };
        leadByte72Table[0xfb] = new String[] {
            /* 0xfb */ "\ud2a9\u72fb",
        };
        leadByte72Table[0xfc] = new String[] {
            /* 0xfc */ "\uaf54\u72fc",
        };
        leadByte72Table[0xfd] = new String[] {
            /* 0xfd */ "\uaf56\u72fd",
        };
        leadByte72Table[0xfe] = new String[] {
            /* 0xfe */ "\ud2a6\u72fe",
        };
        // Last slot of the U+72xx table, for U+72FF; every low byte from 0x00 to 0xFF is now
        // accounted for, filled or null.
        leadByte72Table[0xff] = new String[] {
            /* 0xff */ "\ud667\u72ff",
        };
    }
}
