package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Conversion tables for the characters U+6900 to U+6DFF: one table per high byte,
// indexed by the low byte, one init method per table.
public class CharToByteMacKorean extends CharToByteConverter {



    /**
     * The five tables cover the high bytes 0x69 to 0x6D. The number in each field name is that
     * high byte in decimal, so byteRow105 is row 0x69 (6*16 + 9 = 105) and byteRow109 is row 0x6D
     * (6*16 + 13 = 109). The init methods name the same rows in hex. Each field stays null until
     * its own init method has run.
     */
    private static String[][] byteRow105;
    private static String[][] byteRow106;
    private static String[][] byteRow107;
    private static String[][] byteRow108;
    private static String[][] byteRow109;

    /**
     * Builds the table for row 0x69. The slot index is the low byte of the character. In every
     * string, the second char is 0x6900 plus that index, and the first char is the code value
     * paired with it. The trailing comment on each entry gives the same two bytes, so an edit has
     * to keep the index, the second char and the comment in agreement. Slots with no mapping are
     * left null, and a lookup must read null as no entry, not as an empty array. Calling this
     * again replaces the whole table with a new array, so any earlier contents are dropped.
     */
    private static final void initIndex69 () {
        // This row is 256 long because slot 0xFF is used, so every low byte from 0x00 to 0xFF
        // indexes it without going out of bounds. The other four rows are shorter than 256.
        byteRow105 = new String[256][]; /* 0x69 */
        // Example of one entry: slot 0x00 pairs the leading value 0xE8CA with U+6900, which is
        // 0x6900 + 0x00.
        byteRow105[0x00] = new String[] {
            "\uE8CA\u6900" }; // 69 00
        byteRow105[0x05] = new String[] {
            "\uEBF5\u6905" }; // 69 05
        byteRow105[0x0D] = new String[] {
            "\uE3D5\u690D" }; // 69 0D
        byteRow105[0x0E] = new String[] {
            "\uF5D0\u690E" }; // 69 0E
        byteRow105[0x12] = new String[] {
            "\uF5A1\u6912" }; // 69 12
        byteRow105[0x27] = new String[] {
            "\uD9A7\u6927" }; // 69 27
        byteRow105[0x30] = new String[] {
            "\uE5AB\u6930" }; // 69 30
        byteRow105[0x3D] = new String[] {
            "\uE6CB\u693D" }; // 69 3D
        byteRow105[0x3F] = new String[] {
            "\uF5F1\u693F" }; // 69 3F
        byteRow105[0x4A] = new String[] {
            "\uE5C5\u694A" }; // 69 4A
        byteRow105[0x53] = new String[] {
            "\uF9A3\u6953" }; // 69 53
        byteRow105[0x54] = new String[] {
            "\uE0DB\u6954" }; // 69 54
        byteRow105[0x55] = new String[] {
            "\uF6EB\u6955" }; // 69 55
        byteRow105[0x57] = new String[] {
            "\uCBF1\u6957" }; // 69 57
        byteRow105[0x59] = new String[] {
            "\uD9EA\u6959" }; // 69 59
        byteRow105[0x5A] = new String[] {
            "\uF5A2\u695A" }; // 69 5A
        byteRow105[0x5E] = new String[] {
            "\uD7D1\u695E" }; // 69 5E
        byteRow105[0x60] = new String[] {
            "\uD1F8\u6960" }; // 69 60
        byteRow105[0x61] = new String[] {
            "\uEAF8\u6961" }; // 69 61
        byteRow105[0x62] = new String[] {
            "\uEAF9\u6962" }; // 69 62
        byteRow105[0x63] = new String[] {
            "\uDAB3\u6963" }; // 69 63
        byteRow105[0x68] = new String[] {
            "\uEFDF\u6968" }; // 69 68
        byteRow105[0x6B] = new String[] {
            "\uF1EF\u696B" }; // 69 6B
        byteRow105[0x6D] = new String[] {
            "\uE5F6\u696D" }; // 69 6D
        byteRow105[0x6E] = new String[] {
            "\uEEBF\u696E" }; // 69 6E
        byteRow105[0x6F] = new String[] {
            "\uE2E4\u696F" }; // 69 6F
        byteRow105[0x75] = new String[] {
            "\uD0BF\u6975" }; // 69 75
        byteRow105[0x77] = new String[] {
            "\uFAAC\u6977" }; // 69 77
        byteRow105[0x78] = new String[] {
            "\uF5D1\u6978" }; // 69 78
        byteRow105[0x79] = new String[] {
            "\uE7B3\u6979" }; // 69 79
        byteRow105[0x95] = new String[] {
            "\uE9BE\u6995" }; // 69 95
        byteRow105[0x9B] = new String[] {
            "\uF2CE\u699B" }; // 69 9B
        byteRow105[0x9C] = new String[] {
            "\uDBB4\u699C" }; // 69 9C
        byteRow105[0xA5] = new String[] {
            "\uFCCE\u69A5" }; // 69 A5
        byteRow105[0xA7] = new String[] {
            "\uDDEE\u69A7" }; // 69 A7
        byteRow105[0xAE] = new String[] {
            "\uE7B4\u69AE" }; // 69 AE
        byteRow105[0xB4] = new String[] {
            "\uD7B4\u69B4" }; // 69 B4
        byteRow105[0xBB] = new String[] {
            "\uF7B4\u69BB" }; // 69 BB
        byteRow105[0xC1] = new String[] {
            "\uCDBE\u69C1" }; // 69 C1
        byteRow105[0xC3] = new String[] {
            "\uDAE9\u69C3" }; // 69 C3
        byteRow105[0xCB] = new String[] {
            "\uCFB0\u69CB" }; // 69 CB
        byteRow105[0xCC] = new String[] {
            "\uF7D9\u69CC" }; // 69 CC
        byteRow105[0xCD] = new String[] {
            "\uF3E6\u69CD" }; // 69 CD
        byteRow105[0xD0] = new String[] {
            "\uCED9\u69D0" }; // 69 D0
        byteRow105[0xE8] = new String[] {
            "\uCEAA\u69E8" }; // 69 E8
        byteRow105[0xEA] = new String[] {
            "\uCBC8\u69EA" }; // 69 EA
        byteRow105[0xFB] = new String[] {
            "\uD0A7\u69FB" }; // 69 FB
        byteRow105[0xFD] = new String[] {
            "\uF0CB\u69FD" }; // 69 FD
        byteRow105[0xFF] = new String[] {
            "\uD0C7\u69FF" }; // 69 FF
    }

    /**
     * Builds row 0x6A into byteRow106. The layout is the same as row 0x69: slot 0x02 holds a
     * string whose second char is U+6A02 (0x6A00 + 0x02). No slot in this row has more than one
     * string.
     */
    private static final void initIndex6A () {
        // The size 252 is one past the highest used slot, 0xFB (251 + 1). Indexing with a low byte
        // from 0xFC to 0xFF throws ArrayIndexOutOfBoundsException, so a caller has to check the
        // length before indexing. Adding a mapping above 0xFB means raising this size.
        byteRow106 = new String[252][]; /* 0x6A */
        byteRow106[0x02] = new String[] {
            "\uE4C5\u6A02" }; // 6A 02
        byteRow106[0x0A] = new String[] {
            "\uDBE0\u6A0A" }; // 6A 0A
        byteRow106[0x11] = new String[] {
            "\uD5DA\u6A11" }; // 6A 11
        byteRow106[0x13] = new String[] {
            "\uD7A7\u6A13" }; // 6A 13
        byteRow106[0x17] = new String[] {
            "\uEEC0\u6A17" }; // 6A 17
        byteRow106[0x19] = new String[] {
            "\uF8F6\u6A19" }; // 6A 19
        byteRow106[0x1E] = new String[] {
            "\uF5D2\u6A1E" }; // 6A 1E
        byteRow106[0x1F] = new String[] {
            "\uEDE9\u6A1F" }; // 6A 1F
        byteRow106[0x21] = new String[] {
            "\uD9BC\u6A21" }; // 6A 21
        byteRow106[0x23] = new String[] {
            "\uE5C6\u6A23" }; // 6A 23
        byteRow106[0x35] = new String[] {
            "\uF5A3\u6A35" }; // 6A 35
        byteRow106[0x38] = new String[] {
            "\uDAD4\u6A38" }; // 6A 38
        byteRow106[0x39] = new String[] {
            "\uE2A7\u6A39" }; // 6A 39
        byteRow106[0x3A] = new String[] {
            "\uFBFC\u6A3A" }; // 6A 3A
        byteRow106[0x3D] = new String[] {
            "\uF1DC\u6A3D" }; // 6A 3D
        byteRow106[0x44] = new String[] {
            "\uCAF4\u6A44" }; // 6A 44
        byteRow106[0x48] = new String[] {
            "\uE8FA\u6A48" }; // 6A 48
        byteRow106[0x4B] = new String[] {
            "\uCEE9\u6A4B" }; // 6A 4B
        byteRow106[0x52] = new String[] {
            "\uE9F8\u6A52" }; // 6A 52
        byteRow106[0x53] = new String[] {
            "\uE2E5\u6A53" }; // 6A 53
        byteRow106[0x58] = new String[] {
            "\uD0B9\u6A58" }; // 6A 58
        byteRow106[0x59] = new String[] {
            "\uD4F2\u6A59" }; // 6A 59
        byteRow106[0x5F] = new String[] {
            "\uD1A6\u6A5F" }; // 6A 5F
        byteRow106[0x61] = new String[] {
            "\uDFCE\u6A61" }; // 6A 61
        byteRow106[0x6B] = new String[] {
            "\uFCF4\u6A6B" }; // 6A 6B
        byteRow106[0x80] = new String[] {
            "\uD3AA\u6A80" }; // 6A 80
        byteRow106[0x84] = new String[] {
            "\uCCAC\u6A84" }; // 6A 84
        byteRow106[0x89] = new String[] {
            "\uEFE0\u6A89" }; // 6A 89
        byteRow106[0x8D] = new String[] {
            "\uE5E5\u6A8D" }; // 6A 8D
        byteRow106[0x8E] = new String[] {
            "\uD0D5\u6A8E" }; // 6A 8E
        byteRow106[0x97] = new String[] {
            "\uDBFC\u6A97" }; // 6A 97
        byteRow106[0x9C] = new String[] {
            "\uFCE6\u6A9C" }; // 6A 9C
        byteRow106[0xA2] = new String[] {
            "\uCBFE\u6AA2" }; // 6A A2
        byteRow106[0xA3] = new String[] {
            "\uEDEA\u6AA3" }; // 6A A3
        byteRow106[0xB3] = new String[] {
            "\uDEB1\u6AB3" }; // 6A B3
        byteRow106[0xBB] = new String[] {
            "\uF9E3\u6ABB" }; // 6A BB
        byteRow106[0xC2] = new String[] {
            "\uD4A2\u6AC2" }; // 6A C2
        byteRow106[0xC3] = new String[] {
            "\uCFF6\u6AC3" }; // 6A C3
        byteRow106[0xD3] = new String[] {
            "\uD6D0\u6AD3" }; // 6A D3
        byteRow106[0xDA] = new String[] {
            "\uD5EA\u6ADA" }; // 6A DA
        byteRow106[0xDB] = new String[] {
            "\uF1EE\u6ADB" }; // 6A DB
        byteRow106[0xF6] = new String[] {
            "\uFACB\u6AF6" }; // 6A F6
        byteRow106[0xFB] = new String[] {
            "\uE5A1\u6AFB" }; // 6A FB
    }

    /**
     * Builds row 0x6B into byteRow107. Every slot here holds exactly one string, whose second char
     * is 0x6B00 plus the slot index.
     */
    private static final void initIndex6B () {
        // The size 237 is 0xEC + 1 (236 + 1), the highest used slot. Low bytes 0xED to 0xFF fall
        // outside this array, so they need a length check before lookup. A new entry above 0xEC
        // needs a larger size.
        byteRow107 = new String[237][]; /* 0x6B */
        byteRow107[0x04] = new String[] {
            "\uD5B1\u6B04" }; // 6B 04
        byteRow107[0x0A] = new String[] {
            "\uCFED\u6B0A" }; // 6B 0A
        byteRow107[0x0C] = new String[] {
            "\uEDEB\u6B0C" }; // 6B 0C
        byteRow107[0x12] = new String[] {
            "\uD5B2\u6B12" }; // 6B 12
        byteRow107[0x16] = new String[] {
            "\uD5BC\u6B16" }; // 6B 16
        byteRow107[0x20] = new String[] {
            "\uFDE2\u6B20" }; // 6B 20
        byteRow107[0x21] = new String[] {
            "\uF3AD\u6B21" }; // 6B 21
        byteRow107[0x23] = new String[] {
            "\uFDDB\u6B23" }; // 6B 23
        byteRow107[0x32] = new String[] {
            "\uE9B0\u6B32" }; // 6B 32
        byteRow107[0x3A] = new String[] {
            "\uD1A7\u6B3A" }; // 6B 3A
        byteRow107[0x3D] = new String[] {
            "\uFDE3\u6B3D" }; // 6B 3D
        byteRow107[0x3E] = new String[] {
            "\uCEB3\u6B3E" }; // 6B 3E
        byteRow107[0x46] = new String[] {
            "\uFDE4\u6B46" }; // 6B 46
        byteRow107[0x47] = new String[] {
            "\uFACE\u6B47" }; // 6B 47
        byteRow107[0x4C] = new String[] {
            "\uCAB0\u6B4C" }; // 6B 4C
        byteRow107[0x4E] = new String[] {
            "\uF7A7\u6B4E" }; // 6B 4E
        byteRow107[0x50] = new String[] {
            "\uCFB1\u6B50" }; // 6B 50
        byteRow107[0x5F] = new String[] {
            "\uE6A2\u6B5F" }; // 6B 5F
        byteRow107[0x61] = new String[] {
            "\uFCB6\u6B61" }; // 6B 61
        byteRow107[0x62] = new String[] {
            "\uF2AD\u6B62" }; // 6B 62
        byteRow107[0x63] = new String[] {
            "\uEFE1\u6B63" }; // 6B 63
        byteRow107[0x64] = new String[] {
            "\uF3AE\u6B64" }; // 6B 64
        byteRow107[0x65] = new String[] {
            "\uDCC6\u6B65" }; // 6B 65
        byteRow107[0x66] = new String[] {
            "\uD9EB\u6B66" }; // 6B 66
        byteRow107[0x6A] = new String[] {
            "\uE8E0\u6B6A" }; // 6B 6A
        byteRow107[0x72] = new String[] {
            "\uE1A8\u6B72" }; // 6B 72
        byteRow107[0x77] = new String[] {
            "\uD5F6\u6B77" }; // 6B 77
        byteRow107[0x78] = new String[] {
            "\uCFFD\u6B78" }; // 6B 78
        byteRow107[0x7B] = new String[] {
            "\uDEDD\u6B7B" }; // 6B 7B
        byteRow107[0x7F] = new String[] {
            "\uD9D1\u6B7F" }; // 6B 7F
        byteRow107[0x83] = new String[] {
            "\uE4EA\u6B83" }; // 6B 83
        byteRow107[0x84] = new String[] {
            "\uF2CF\u6B84" }; // 6B 84
        byteRow107[0x86] = new String[] {
            "\uF7BF\u6B86" }; // 6B 86
        byteRow107[0x89] = new String[] {
            "\uE2E6\u6B89" }; // 6B 89
        byteRow107[0x8A] = new String[] {
            "\uE2A8\u6B8A" }; // 6B 8A
        byteRow107[0x96] = new String[] {
            "\uE3D6\u6B96" }; // 6B 96
        byteRow107[0x98] = new String[] {
            "\uEDD1\u6B98" }; // 6B 98
        byteRow107[0x9E] = new String[] {
            "\uE9F9\u6B9E" }; // 6B 9E
        byteRow107[0xAE] = new String[] {
            "\uD6B1\u6BAE" }; // 6B AE
        byteRow107[0xAF] = new String[] {
            "\uDEB2\u6BAF" }; // 6B AF
        byteRow107[0xB2] = new String[] {
            "\uE0E8\u6BB2" }; // 6B B2
        byteRow107[0xB5] = new String[] {
            "\uD3AB\u6BB5" }; // 6B B5
        byteRow107[0xB7] = new String[] {
            "\uEBDC\u6BB7" }; // 6B B7
        byteRow107[0xBA] = new String[] {
            "\uDFAF\u6BBA" }; // 6B BA
        byteRow107[0xBC] = new String[] {
            "\uCAC3\u6BBC" }; // 6B BC
        byteRow107[0xBF] = new String[] {
            "\uEEFC\u6BBF" }; // 6B BF
        byteRow107[0xC1] = new String[] {
            "\uFDC3\u6BC1" }; // 6B C1
        byteRow107[0xC5] = new String[] {
            "\uEBF6\u6BC5" }; // 6B C5
        byteRow107[0xC6] = new String[] {
            "\uCFB2\u6BC6" }; // 6B C6
        byteRow107[0xCB] = new String[] {
            "\uD9EC\u6BCB" }; // 6B CB
        byteRow107[0xCD] = new String[] {
            "\uD9BD\u6BCD" }; // 6B CD
        byteRow107[0xCF] = new String[] {
            "\uD8DF\u6BCF" }; // 6B CF
        byteRow107[0xD2] = new String[] {
            "\uD4B8\u6BD2" }; // 6B D2
        byteRow107[0xD3] = new String[] {
            "\uEBBE\u6BD3" }; // 6B D3
        byteRow107[0xD4] = new String[] {
            "\uDDEF\u6BD4" }; // 6B D4
        byteRow107[0xD6] = new String[] {
            "\uDDF0\u6BD6" }; // 6B D6
        byteRow107[0xD7] = new String[] {
            "\uDDF1\u6BD7" }; // 6B D7
        byteRow107[0xD8] = new String[] {
            "\uDDF2\u6BD8" }; // 6B D8
        byteRow107[0xDB] = new String[] {
            "\uD9BE\u6BDB" }; // 6B DB
        byteRow107[0xEB] = new String[] {
            "\uFBC6\u6BEB" }; // 6B EB
        byteRow107[0xEC] = new String[] {
            "\uCFB3\u6BEC" }; // 6B EC
    }

    /**
     * Builds row 0x6C into byteRow108. This row and row 0x6D are the only ones here whose slots
     * can hold more than one string. In this row those slots are 0x34 and 0xE8.
     */
    private static final void initIndex6C () {
        // The size 244 is 0xF3 + 1 (243 + 1). Low bytes 0xF4 to 0xFF are out of range for this
        // row.
        byteRow108 = new String[244][]; /* 0x6C */
        byteRow108[0x08] = new String[] {
            "\uEEFD\u6C08" }; // 6C 08
        byteRow108[0x0F] = new String[] {
            "\uE4AB\u6C0F" }; // 6C 0F
        byteRow108[0x11] = new String[] {
            "\uDAC5\u6C11" }; // 6C 11
        byteRow108[0x13] = new String[] {
            "\uD8EC\u6C13" }; // 6C 13
        byteRow108[0x23] = new String[] {
            "\uD1A8\u6C23" }; // 6C 23
        // U+6C34 has three entries, each with its own leading value. The first is U+6C34 followed
        // by U+20DE, the combining enclosing square. The second is the same pair with a trailing
        // U+F87C, a private-use character. The last is the bare character. All three strings begin
        // with the same source character, so the slot alone does not pick one. Whatever reads this
        // array has to compare the following chars. The entries are not sorted by length: they
        // hold 3, 4 and 2 chars. Code choosing among them therefore cannot assume longest-first
        // order, and the 3-char entry is a prefix of the 4-char one that follows it.
        byteRow108[0x34] = new String[] {
            "\uAD6C\u6C34\u20DE", // 6C 34
            "\uAD7A\u6C34\u20DE\uF87C", // 6C 34
            "\uE2A9\u6C34" }; // 6C 34
        byteRow108[0x37] = new String[] {
            "\uDEBC\u6C37" }; // 6C 37
        byteRow108[0x38] = new String[] {
            "\uE7B5\u6C38" }; // 6C 38
        byteRow108[0x3E] = new String[] {
            "\uDBF0\u6C3E" }; // 6C 3E
        byteRow108[0x40] = new String[] {
            "\uEFE2\u6C40" }; // 6C 40
        byteRow108[0x41] = new String[] {
            "\uF1F0\u6C41" }; // 6C 41
        byteRow108[0x42] = new String[] {
            "\uCFB4\u6C42" }; // 6C 42
        byteRow108[0x4E] = new String[] {
            "\uDBF1\u6C4E" }; // 6C 4E
        byteRow108[0x50] = new String[] {
            "\uE0B1\u6C50" }; // 6C 50
        byteRow108[0x55] = new String[] {
            "\uDFA5\u6C55" }; // 6C 55
        byteRow108[0x57] = new String[] {
            "\uF9D2\u6C57" }; // 6C 57
        byteRow108[0x5A] = new String[] {
            "\uE7FD\u6C5A" }; // 6C 5A
        byteRow108[0x5D] = new String[] {
            "\uE6A3\u6C5D" }; // 6C 5D
        byteRow108[0x5E] = new String[] {
            "\uFBF1\u6C5E" }; // 6C 5E
        byteRow108[0x5F] = new String[] {
            "\uCBB0\u6C5F" }; // 6C 5F
        byteRow108[0x60] = new String[] {
            "\uF2AE\u6C60" }; // 6C 60
        byteRow108[0x68] = new String[] {
            "\uCDE7\u6C68" }; // 6C 68
        byteRow108[0x6A] = new String[] {
            "\uE8DC\u6C6A" }; // 6C 6A
        byteRow108[0x6D] = new String[] {
            "\uE7D7\u6C6D" }; // 6C 6D
        byteRow108[0x70] = new String[] {
            "\uF7C0\u6C70" }; // 6C 70
        byteRow108[0x72] = new String[] {
            "\uD0E3\u6C72" }; // 6C 72
        byteRow108[0x76] = new String[] {
            "\uDAA1\u6C76" }; // 6C 76
        byteRow108[0x7A] = new String[] {
            "\uCCBD\u6C7A" }; // 6C 7A
        byteRow108[0x7D] = new String[] {
            "\uD1A9\u6C7D" }; // 6C 7D
        byteRow108[0x7E] = new String[] {
            "\uDDCC\u6C7E" }; // 6C 7E
        byteRow108[0x81] = new String[] {
            "\uE3FE\u6C81" }; // 6C 81
        byteRow108[0x82] = new String[] {
            "\uD1AA\u6C82" }; // 6C 82
        byteRow108[0x83] = new String[] {
            "\uE8AA\u6C83" }; // 6C 83
        byteRow108[0x85] = new String[] {
            "\uEAB6\u6C85" }; // 6C 85
        byteRow108[0x86] = new String[] {
            "\uF9FA\u6C86" }; // 6C 86
        byteRow108[0x87] = new String[] {
            "\uE6CC\u6C87" }; // 6C 87
        byteRow108[0x88] = new String[] {
            "\uF6D8\u6C88" }; // 6C 88
        byteRow108[0x8C] = new String[] {
            "\uD4C7\u6C8C" }; // 6C 8C
        byteRow108[0x90] = new String[] {
            "\uD9CB\u6C90" }; // 6C 90
        byteRow108[0x92] = new String[] {
            "\uD9D2\u6C92" }; // 6C 92
        byteRow108[0x93] = new String[] {
            "\uD3CB\u6C93" }; // 6C 93
        byteRow108[0x94] = new String[] {
            "\uD8F7\u6C94" }; // 6C 94
        byteRow108[0x95] = new String[] {
            "\uDAA9\u6C95" }; // 6C 95
        byteRow108[0x96] = new String[] {
            "\uF5F8\u6C96" }; // 6C 96
        byteRow108[0x99] = new String[] {
            "\uDEDE\u6C99" }; // 6C 99
        byteRow108[0x9A] = new String[] {
            "\uF2AF\u6C9A" }; // 6C 9A
        byteRow108[0x9B] = new String[] {
            "\uF8A9\u6C9B" }; // 6C 9B
        byteRow108[0xAB] = new String[] {
            "\uD8C8\u6CAB" }; // 6C AB
        byteRow108[0xAE] = new String[] {
            "\uEEC1\u6CAE" }; // 6C AE
        byteRow108[0xB3] = new String[] {
            "\uF9C1\u6CB3" }; // 6C B3
        byteRow108[0xB8] = new String[] {
            "\uDDF3\u6CB8" }; // 6C B8
        byteRow108[0xB9] = new String[] {
            "\uEAFA\u6CB9" }; // 6C B9
        byteRow108[0xBB] = new String[] {
            "\uF6BD\u6CBB" }; // 6C BB
        byteRow108[0xBC] = new String[] {
            "\uE1BB\u6CBC" }; // 6C BC
        byteRow108[0xBD] = new String[] {
            "\uCDBF\u6CBD" }; // 6C BD
        byteRow108[0xBE] = new String[] {
            "\uF4D4\u6CBE" }; // 6C BE
        byteRow108[0xBF] = new String[] {
            "\uE6CD\u6CBF" }; // 6C BF
        byteRow108[0xC1] = new String[] {
            "\uFCCF\u6CC1" }; // 6C C1
        byteRow108[0xC2] = new String[] {
            "\uFBA2\u6CC2" }; // 6C C2
        byteRow108[0xC4] = new String[] {
            "\uE0DC\u6CC4" }; // 6C C4
        byteRow108[0xC9] = new String[] {
            "\uF4BB\u6CC9" }; // 6C C9
        byteRow108[0xCA] = new String[] {
            "\uDAD5\u6CCA" }; // 6C CA
        byteRow108[0xCC] = new String[] {
            "\uF9B2\u6CCC" }; // 6C CC
        byteRow108[0xD3] = new String[] {
            "\uFBF2\u6CD3" }; // 6C D3
        byteRow108[0xD5] = new String[] {
            "\uDBF6\u6CD5" }; // 6C D5
        byteRow108[0xD7] = new String[] {
            "\uDEDF\u6CD7" }; // 6C D7
        byteRow108[0xDB] = new String[] {
            "\uDBF2\u6CDB" }; // 6C DB
        byteRow108[0xE1] = new String[] {
            "\uF8DC\u6CE1" }; // 6C E1
        byteRow108[0xE2] = new String[] {
            "\uF7EE\u6CE2" }; // 6C E2
        byteRow108[0xE3] = new String[] {
            "\uEBE8\u6CE3" }; // 6C E3
        byteRow108[0xE5] = new String[] {
            "\uD2FA\u6CE5" }; // 6C E5
        // U+6CE8 followed by U+20DD, the combining enclosing circle, has its own leading value
        // 0xAB64. This keeps it apart from the bare character, which pairs with 0xF1BC in the last
        // entry. As in slot 0x34, the longer sequence is listed before the single character.
        byteRow108[0xE8] = new String[] {
            "\uAB64\u6CE8\u20DD", // 6C E8
            "\uF1BC\u6CE8" }; // 6C E8
        byteRow108[0xEB] = new String[] {
            "\uFADA\u6CEB" }; // 6C EB
        byteRow108[0xEE] = new String[] {
            "\uDAEA\u6CEE" }; // 6C EE
        byteRow108[0xEF] = new String[] {
            "\uDAC6\u6CEF" }; // 6C EF
        byteRow108[0xF0] = new String[] {
            "\uF7C1\u6CF0" }; // 6C F0
        byteRow108[0xF3] = new String[] {
            "\uE7B6\u6CF3" }; // 6C F3
    }

    /**
     * Builds row 0x6D into byteRow109. Slot 0x3E is the one slot in this row with more than one
     * string. Every other slot holds a single string whose second char is 0x6D00 plus the index.
     */
    private static final void initIndex6D () {
        // The size 252 is 0xFB + 1, the same bound as row 0x6A. Low bytes 0xFC to 0xFF are out of
        // range and must be checked before indexing.
        byteRow109 = new String[252][]; /* 0x6D */
        byteRow109[0x0B] = new String[] {
            "\uE5C7\u6D0B" }; // 6D 0B
        byteRow109[0x0C] = new String[] {
            "\uD6AC\u6D0C" }; // 6D 0C
        byteRow109[0x11] = new String[] {
            "\uDCC7\u6D11" }; // 6D 11
        byteRow109[0x17] = new String[] {
            "\uE1A9\u6D17" }; // 6D 17
        byteRow109[0x19] = new String[] {
            "\uE2AA\u6D19" }; // 6D 19
        byteRow109[0x1B] = new String[] {
            "\uD5A6\u6D1B" }; // 6D 1B
        byteRow109[0x1E] = new String[] {
            "\uD4D7\u6D1E" }; // 6D 1E
        byteRow109[0x25] = new String[] {
            "\uF2D0\u6D25" }; // 6D 25
        byteRow109[0x27] = new String[] {
            "\uEAFB\u6D27" }; // 6D 27
        byteRow109[0x29] = new String[] {
            "\uE0DD\u6D29" }; // 6D 29
        byteRow109[0x2A] = new String[] {
            "\uFBF3\u6D2A" }; // 6D 2A
        byteRow109[0x32] = new String[] {
            "\uF1BD\u6D32" }; // 6D 32
        byteRow109[0x35] = new String[] {
            "\uE2E7\u6D35" }; // 6D 35
        byteRow109[0x36] = new String[] {
            "\uFDD7\u6D36" }; // 6D 36
        byteRow109[0x38] = new String[] {
            "\uCEC8\u6D38" }; // 6D 38
        byteRow109[0x39] = new String[] {
            "\uEAB7\u6D39" }; // 6D 39
        byteRow109[0x3B] = new String[] {
            "\uFCC0\u6D3B" }; // 6D 3B
        byteRow109[0x3D] = new String[] {
            "\uFDE7\u6D3D" }; // 6D 3D
        // This follows the pattern of 0x6CE8. U+6D3E followed by U+20DE, the combining enclosing
        // square, pairs with 0xAA6F. The bare character pairs with 0xF7EF in the last entry.
        byteRow109[0x3E] = new String[] {
            "\uAA6F\u6D3E\u20DE", // 6D 3E
            "\uF7EF\u6D3E" }; // 6D 3E
        byteRow109[0x41] = new String[] {
            "\uD7B5\u6D41" }; // 6D 41
        byteRow109[0x59] = new String[] {
            "\uEFBA\u6D59" }; // 6D 59
        byteRow109[0x5A] = new String[] {
            "\uF1DD\u6D5A" }; // 6D 5A
        byteRow109[0x5C] = new String[] {
            "\uDEB3\u6D5C" }; // 6D 5C
        byteRow109[0x63] = new String[] {
            "\uE8CB\u6D63" }; // 6D 63
        byteRow109[0x66] = new String[] {
            "\uF8DD\u6D66" }; // 6D 66
        byteRow109[0x69] = new String[] {
            "\uFBC7\u6D69" }; // 6D 69
        byteRow109[0x6A] = new String[] {
            "\uD5C8\u6D6A" }; // 6D 6A
        byteRow109[0x6C] = new String[] {
            "\uD7DF\u6D6C" }; // 6D 6C
        byteRow109[0x6E] = new String[] {
            "\uDDA9\u6D6E" }; // 6D 6E
        byteRow109[0x74] = new String[] {
            "\uE9B1\u6D74" }; // 6D 74
        byteRow109[0x77] = new String[] {
            "\uFAAD\u6D77" }; // 6D 77
        byteRow109[0x78] = new String[] {
            "\uF6D9\u6D78" }; // 6D 78
        byteRow109[0x79] = new String[] {
            "\uFAF4\u6D79" }; // 6D 79
        byteRow109[0x7F] = new String[] {
            "\uF8AA\u6D7F" }; // 6D 7F
        byteRow109[0x85] = new String[] {
            "\uE6EE\u6D85" }; // 6D 85
        byteRow109[0x87] = new String[] {
            "\uCCDC\u6D87" }; // 6D 87
        byteRow109[0x88] = new String[] {
            "\uE1BC\u6D88" }; // 6D 88
        byteRow109[0x89] = new String[] {
            "\uE0EF\u6D89" }; // 6D 89
        byteRow109[0x8C] = new String[] {
            "\uE9BF\u6D8C" }; // 6D 8C
        byteRow109[0x8D] = new String[] {
            "\uFCFD\u6D8D" }; // 6D 8D
        byteRow109[0x8E] = new String[] {
            "\uE6CE\u6D8E" }; // 6D 8E
        byteRow109[0x91] = new String[] {
            "\uE1D7\u6D91" }; // 6D 91
        byteRow109[0x93] = new String[] {
            "\uE6CF\u6D93" }; // 6D 93
        byteRow109[0x95] = new String[] {
            "\uF4F1\u6D95" }; // 6D 95
        byteRow109[0xAF] = new String[] {
            "\uE4F3\u6DAF" }; // 6D AF
        byteRow109[0xB2] = new String[] {
            "\uE4FB\u6DB2" }; // 6D B2
        byteRow109[0xB5] = new String[] {
            "\uF9E4\u6DB5" }; // 6D B5
        byteRow109[0xC0] = new String[] {
            "\uEFE3\u6DC0" }; // 6D C0
        byteRow109[0xC3] = new String[] {
            "\uCFEE\u6DC3" }; // 6D C3
        byteRow109[0xC4] = new String[] {
            "\uF6BE\u6DC4" }; // 6D C4
        byteRow109[0xC5] = new String[] {
            "\uE0B2\u6DC5" }; // 6D C5
        byteRow109[0xC6] = new String[] {
            "\uFCFE\u6DC6" }; // 6D C6
        byteRow109[0xC7] = new String[] {
            "\uD1AB\u6DC7" }; // 6D C7
        byteRow109[0xCB] = new String[] {
            "\uD7FA\u6DCB" }; // 6D CB
        byteRow109[0xCF] = new String[] {
            "\uFBC8\u6DCF" }; // 6D CF
        byteRow109[0xD1] = new String[] {
            "\uE2D7\u6DD1" }; // 6D D1
        byteRow109[0xD8] = new String[] {
            "\uD4A3\u6DD8" }; // 6D D8
        byteRow109[0xD9] = new String[] {
            "\uF0F8\u6DD9" }; // 6D D9
        byteRow109[0xDA] = new String[] {
            "\uD7A8\u6DDA" }; // 6D DA
        byteRow109[0xDE] = new String[] {
            "\uE1E7\u6DDE" }; // 6D DE
        byteRow109[0xE1] = new String[] {
            "\uD3BF\u6DE1" }; // 6D E1
        byteRow109[0xE8] = new String[] {
            "\uEFE4\u6DE8" }; // 6D E8
        byteRow109[0xEA] = new String[] {
            "\uD7C5\u6DEA" }; // 6D EA
        byteRow109[0xEB] = new String[] {
            "\uEBE2\u6DEB" }; // 6D EB
        byteRow109[0xEE] = new String[] {
            "\uFCE7\u6DEE" }; // 6D EE
        byteRow109[0xF1] = new String[] {
            "\uE4A2\u6DF1" }; // 6D F1
        byteRow109[0xF3] = new String[] {
            "\uE2E8\u6DF3" }; // 6D F3
        byteRow109[0xF5] = new String[] {
            "\uE6D0\u6DF5" }; // 6D F5
        byteRow109[0xF7] = new String[] {
            "\uFBE8\u6DF7" }; // 6D F7
        byteRow109[0xF8] = new String[] {
            "\uF4E8\u6DF8" }; // 6D F8
        byteRow109[0xF9] = new String[] {
            "\uE5F4\u6DF9" }; // 6D F9
        byteRow109[0xFA] = new String[] {
            "\uF4BC\u6DFA" }; // 6D FA
        byteRow109[0xFB] = new String[] {
            "\uF4D5\u6DFB" }; // 6D FB
    }

}
