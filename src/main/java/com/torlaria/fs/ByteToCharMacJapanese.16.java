package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Byte-to-char converter whose shown state is the three lookup tables for two-byte sequences with
 * lead byte 0xF5, 0xF6 or 0xF7. Each table is picked by the lead byte and indexed by the trail
 * byte.
 */
public class ByteToCharMacJapanese extends ByteToCharConverter {

    // Lookup tables for the lead bytes 0xF5, 0xF6 and 0xF7, indexed by the trail byte.
    private static String indexTable5[];
    /**
     * Each table stays null until its init method has run, so that call has to come before any
     * lookup.
     */
    private static String indexTable6[];
    /**
     * Across the three tables the values form one unbroken run from U+E3AC to U+E5DF, that is 3 ×
     * 188 = 564 code points, all inside the Unicode Private Use Area (U+E000 to U+F8FF). Each
     * table's first value is one past the previous table's last. Editing one table's offsets
     * therefore shifts the expected start of the next.
     */
    private static String indexTable7[];

    /**
     * Builds the 0xF5 table. Each value is U+E3AC plus the slot's position. The position is trail
     * − 0x40 for trail ≤ 0x7E and trail − 0x41 for trail ≥ 0x80, where the extra one skips 0x7F.
     * Example: 0xA0 − 0x41 = 0x5F, and U+E3AC + 0x5F = U+E40B.
     */
    static private final void initIndexF5() {
        // Length 0xFD covers trail bytes 0x00 to 0xFC. An index of 0xFD or more throws
        // ArrayIndexOutOfBoundsException, so the trail byte must be range-checked before the
        // lookup. Java bytes are signed, so the index must be the unsigned value (b & 0xFF); a raw
        // byte from 0x80 upward would be a negative index.
        indexTable5 = new String[0xfd];
        // Slots 0x00 to 0x3F are never set and stay null, so no trail byte below 0x40 maps to
        // anything here.
        indexTable5[0x40] = "\uE3AC";
        indexTable5[0x41] = "\uE3AD";
        indexTable5[0x42] = "\uE3AE";
        indexTable5[0x43] = "\uE3AF";
        indexTable5[0x44] = "\uE3B0";
        indexTable5[0x45] = "\uE3B1";
        indexTable5[0x46] = "\uE3B2";
        indexTable5[0x47] = "\uE3B3";
        indexTable5[0x48] = "\uE3B4";
        indexTable5[0x49] = "\uE3B5";
        indexTable5[0x4A] = "\uE3B6";
        indexTable5[0x4B] = "\uE3B7";
        indexTable5[0x4C] = "\uE3B8";
        indexTable5[0x4D] = "\uE3B9";
        indexTable5[0x4E] = "\uE3BA";
        indexTable5[0x4F] = "\uE3BB";
        indexTable5[0x50] = "\uE3BC";
        indexTable5[0x51] = "\uE3BD";
        indexTable5[0x52] = "\uE3BE";
        indexTable5[0x53] = "\uE3BF";
        indexTable5[0x54] = "\uE3C0";
        indexTable5[0x55] = "\uE3C1";
        indexTable5[0x56] = "\uE3C2";
        indexTable5[0x57] = "\uE3C3";
        indexTable5[0x58] = "\uE3C4";
        indexTable5[0x59] = "\uE3C5";
        indexTable5[0x5A] = "\uE3C6";
        indexTable5[0x5B] = "\uE3C7";
        indexTable5[0x5C] = "\uE3C8";
        indexTable5[0x5D] = "\uE3C9";
        indexTable5[0x5E] = "\uE3CA";
        indexTable5[0x5F] = "\uE3CB";
        indexTable5[0x60] = "\uE3CC";
        indexTable5[0x61] = "\uE3CD";
        indexTable5[0x62] = "\uE3CE";
        indexTable5[0x63] = "\uE3CF";
        indexTable5[0x64] = "\uE3D0";
        indexTable5[0x65] = "\uE3D1";
        indexTable5[0x66] = "\uE3D2";
        indexTable5[0x67] = "\uE3D3";
        indexTable5[0x68] = "\uE3D4";
        indexTable5[0x69] = "\uE3D5";
        indexTable5[0x6A] = "\uE3D6";
        indexTable5[0x6B] = "\uE3D7";
        indexTable5[0x6C] = "\uE3D8";
        indexTable5[0x6D] = "\uE3D9";
        indexTable5[0x6E] = "\uE3DA";
        indexTable5[0x6F] = "\uE3DB";
        indexTable5[0x70] = "\uE3DC";
        indexTable5[0x71] = "\uE3DD";
        indexTable5[0x72] = "\uE3DE";
        indexTable5[0x73] = "\uE3DF";
        indexTable5[0x74] = "\uE3E0";
        indexTable5[0x75] = "\uE3E1";
        indexTable5[0x76] = "\uE3E2";
        indexTable5[0x77] = "\uE3E3";
        indexTable5[0x78] = "\uE3E4";
        indexTable5[0x79] = "\uE3E5";
        indexTable5[0x7A] = "\uE3E6";
        indexTable5[0x7B] = "\uE3E7";
        indexTable5[0x7C] = "\uE3E8";
        indexTable5[0x7D] = "\uE3E9";
        indexTable5[0x7E] = "\uE3EA";
        // No entry is set for 0x7F, so that slot stays null. The values still run on without a
        // gap: 0x7E gives U+E3EA and 0x80 gives U+E3EB.
        indexTable5[0x80] = "\uE3EB";
        indexTable5[0x81] = "\uE3EC";
        indexTable5[0x82] = "\uE3ED";
        indexTable5[0x83] = "\uE3EE";
        indexTable5[0x84] = "\uE3EF";
        indexTable5[0x85] = "\uE3F0";
        indexTable5[0x86] = "\uE3F1";
        indexTable5[0x87] = "\uE3F2";
        indexTable5[0x88] = "\uE3F3";
        indexTable5[0x89] = "\uE3F4";
        indexTable5[0x8A] = "\uE3F5";
        indexTable5[0x8B] = "\uE3F6";
        indexTable5[0x8C] = "\uE3F7";
        indexTable5[0x8D] = "\uE3F8";
        indexTable5[0x8E] = "\uE3F9";
        indexTable5[0x8F] = "\uE3FA";
        indexTable5[0x90] = "\uE3FB";
        indexTable5[0x91] = "\uE3FC";
        indexTable5[0x92] = "\uE3FD";
        indexTable5[0x93] = "\uE3FE";
        indexTable5[0x94] = "\uE3FF";
        indexTable5[0x95] = "\uE400";
        indexTable5[0x96] = "\uE401";
        indexTable5[0x97] = "\uE402";
        indexTable5[0x98] = "\uE403";
        indexTable5[0x99] = "\uE404";
        indexTable5[0x9A] = "\uE405";
        indexTable5[0x9B] = "\uE406";
        indexTable5[0x9C] = "\uE407";
        indexTable5[0x9D] = "\uE408";
        indexTable5[0x9E] = "\uE409";
        indexTable5[0x9F] = "\uE40A";
        indexTable5[0xA0] = "\uE40B";
        indexTable5[0xA1] = "\uE40C";
        indexTable5[0xA2] = "\uE40D";
        indexTable5[0xA3] = "\uE40E";
        indexTable5[0xA4] = "\uE40F";
        indexTable5[0xA5] = "\uE410";
        indexTable5[0xA6] = "\uE411";
        indexTable5[0xA7] = "\uE412";
        indexTable5[0xA8] = "\uE413";
        indexTable5[0xA9] = "\uE414";
        indexTable5[0xAA] = "\uE415";
        indexTable5[0xAB] = "\uE416";
        indexTable5[0xAC] = "\uE417";
        indexTable5[0xAD] = "\uE418";
        indexTable5[0xAE] = "\uE419";
        indexTable5[0xAF] = "\uE41A";
        indexTable5[0xB0] = "\uE41B";
        indexTable5[0xB1] = "\uE41C";
        indexTable5[0xB2] = "\uE41D";
        indexTable5[0xB3] = "\uE41E";
        indexTable5[0xB4] = "\uE41F";
        indexTable5[0xB5] = "\uE420";
        indexTable5[0xB6] = "\uE421";
        indexTable5[0xB7] = "\uE422";
        indexTable5[0xB8] = "\uE423";
        indexTable5[0xB9] = "\uE424";
        indexTable5[0xBA] = "\uE425";
        indexTable5[0xBB] = "\uE426";
        indexTable5[0xBC] = "\uE427";
        indexTable5[0xBD] = "\uE428";
        indexTable5[0xBE] = "\uE429";
        indexTable5[0xBF] = "\uE42A";
        indexTable5[0xC0] = "\uE42B";
        indexTable5[0xC1] = "\uE42C";
        indexTable5[0xC2] = "\uE42D";
        indexTable5[0xC3] = "\uE42E";
        indexTable5[0xC4] = "\uE42F";
        indexTable5[0xC5] = "\uE430";
        indexTable5[0xC6] = "\uE431";
        indexTable5[0xC7] = "\uE432";
        indexTable5[0xC8] = "\uE433";
        indexTable5[0xC9] = "\uE434";
        indexTable5[0xCA] = "\uE435";
        indexTable5[0xCB] = "\uE436";
        indexTable5[0xCC] = "\uE437";
        indexTable5[0xCD] = "\uE438";
        indexTable5[0xCE] = "\uE439";
        indexTable5[0xCF] = "\uE43A";
        indexTable5[0xD0] = "\uE43B";
        indexTable5[0xD1] = "\uE43C";
        indexTable5[0xD2] = "\uE43D";
        indexTable5[0xD3] = "\uE43E";
        indexTable5[0xD4] = "\uE43F";
        indexTable5[0xD5] = "\uE440";
        indexTable5[0xD6] = "\uE441";
        indexTable5[0xD7] = "\uE442";
        indexTable5[0xD8] = "\uE443";
        indexTable5[0xD9] = "\uE444";
        indexTable5[0xDA] = "\uE445";
        indexTable5[0xDB] = "\uE446";
        indexTable5[0xDC] = "\uE447";
        indexTable5[0xDD] = "\uE448";
        indexTable5[0xDE] = "\uE449";
        indexTable5[0xDF] = "\uE44A";
        indexTable5[0xE0] = "\uE44B";
        indexTable5[0xE1] = "\uE44C";
        indexTable5[0xE2] = "\uE44D";
        indexTable5[0xE3] = "\uE44E";
        indexTable5[0xE4] = "\uE44F";
        indexTable5[0xE5] = "\uE450";
        indexTable5[0xE6] = "\uE451";
        indexTable5[0xE7] = "\uE452";
        indexTable5[0xE8] = "\uE453";
        indexTable5[0xE9] = "\uE454";
        indexTable5[0xEA] = "\uE455";
        indexTable5[0xEB] = "\uE456";
        indexTable5[0xEC] = "\uE457";
        indexTable5[0xED] = "\uE458";
        indexTable5[0xEE] = "\uE459";
        indexTable5[0xEF] = "\uE45A";
        indexTable5[0xF0] = "\uE45B";
        indexTable5[0xF1] = "\uE45C";
        indexTable5[0xF2] = "\uE45D";
        indexTable5[0xF3] = "\uE45E";
        indexTable5[0xF4] = "\uE45F";
        indexTable5[0xF5] = "\uE460";
        indexTable5[0xF6] = "\uE461";
        indexTable5[0xF7] = "\uE462";
        indexTable5[0xF8] = "\uE463";
        indexTable5[0xF9] = "\uE464";
        indexTable5[0xFA] = "\uE465";
        indexTable5[0xFB] = "\uE466";
        // Last slot of the 0xF5 table: 0xFC − 0x41 = 0xBB, and U+E3AC + 0xBB = U+E467. The 0xF6
        // table starts at the next code point.
        indexTable5[0xFC] = "\uE467";
    }

    /**
     * The new array is stored in the static field before any entry is written. The table is
     * complete only once this method returns, and calling it again replaces the table with a fresh
     * array.
     */
    static private final void initIndexF6() {
        // Same layout as the 0xF5 table, with base U+E468, one past the last 0xF5 value U+E467.
        // Example: trail 0x80 gives position 0x80 − 0x41 = 0x3F, and U+E468 + 0x3F = U+E4A7.
        indexTable6 = new String[0xfd];
        // Slot 0x40 is position zero, so it holds the base value itself.
        indexTable6[0x40] = "\uE468";
        indexTable6[0x41] = "\uE469";
        indexTable6[0x42] = "\uE46A";
        indexTable6[0x43] = "\uE46B";
        indexTable6[0x44] = "\uE46C";
        indexTable6[0x45] = "\uE46D";
        indexTable6[0x46] = "\uE46E";
        indexTable6[0x47] = "\uE46F";
        indexTable6[0x48] = "\uE470";
        indexTable6[0x49] = "\uE471";
        indexTable6[0x4A] = "\uE472";
        indexTable6[0x4B] = "\uE473";
        indexTable6[0x4C] = "\uE474";
        indexTable6[0x4D] = "\uE475";
        indexTable6[0x4E] = "\uE476";
        indexTable6[0x4F] = "\uE477";
        indexTable6[0x50] = "\uE478";
        indexTable6[0x51] = "\uE479";
        indexTable6[0x52] = "\uE47A";
        indexTable6[0x53] = "\uE47B";
        indexTable6[0x54] = "\uE47C";
        indexTable6[0x55] = "\uE47D";
        indexTable6[0x56] = "\uE47E";
        indexTable6[0x57] = "\uE47F";
        indexTable6[0x58] = "\uE480";
        indexTable6[0x59] = "\uE481";
        indexTable6[0x5A] = "\uE482";
        indexTable6[0x5B] = "\uE483";
        indexTable6[0x5C] = "\uE484";
        indexTable6[0x5D] = "\uE485";
        indexTable6[0x5E] = "\uE486";
        indexTable6[0x5F] = "\uE487";
        indexTable6[0x60] = "\uE488";
        indexTable6[0x61] = "\uE489";
        indexTable6[0x62] = "\uE48A";
        indexTable6[0x63] = "\uE48B";
        indexTable6[0x64] = "\uE48C";
        indexTable6[0x65] = "\uE48D";
        indexTable6[0x66] = "\uE48E";
        indexTable6[0x67] = "\uE48F";
        indexTable6[0x68] = "\uE490";
        indexTable6[0x69] = "\uE491";
        indexTable6[0x6A] = "\uE492";
        indexTable6[0x6B] = "\uE493";
        indexTable6[0x6C] = "\uE494";
        indexTable6[0x6D] = "\uE495";
        indexTable6[0x6E] = "\uE496";
        indexTable6[0x6F] = "\uE497";
        indexTable6[0x70] = "\uE498";
        indexTable6[0x71] = "\uE499";
        indexTable6[0x72] = "\uE49A";
        indexTable6[0x73] = "\uE49B";
        indexTable6[0x74] = "\uE49C";
        indexTable6[0x75] = "\uE49D";
        indexTable6[0x76] = "\uE49E";
        indexTable6[0x77] = "\uE49F";
        indexTable6[0x78] = "\uE4A0";
        indexTable6[0x79] = "\uE4A1";
        indexTable6[0x7A] = "\uE4A2";
        indexTable6[0x7B] = "\uE4A3";
        indexTable6[0x7C] = "\uE4A4";
        indexTable6[0x7D] = "\uE4A5";
        indexTable6[0x7E] = "\uE4A6";
        // Trail 0x80 is the first slot after the skipped 0x7F: position 0x3F, one less than 0x80 −
        // 0x40.
        indexTable6[0x80] = "\uE4A7";
        indexTable6[0x81] = "\uE4A8";
        indexTable6[0x82] = "\uE4A9";
        indexTable6[0x83] = "\uE4AA";
        indexTable6[0x84] = "\uE4AB";
        indexTable6[0x85] = "\uE4AC";
        indexTable6[0x86] = "\uE4AD";
        indexTable6[0x87] = "\uE4AE";
        indexTable6[0x88] = "\uE4AF";
        indexTable6[0x89] = "\uE4B0";
        indexTable6[0x8A] = "\uE4B1";
        indexTable6[0x8B] = "\uE4B2";
        indexTable6[0x8C] = "\uE4B3";
        indexTable6[0x8D] = "\uE4B4";
        indexTable6[0x8E] = "\uE4B5";
        indexTable6[0x8F] = "\uE4B6";
        indexTable6[0x90] = "\uE4B7";
        indexTable6[0x91] = "\uE4B8";
        indexTable6[0x92] = "\uE4B9";
        indexTable6[0x93] = "\uE4BA";
        indexTable6[0x94] = "\uE4BB";
        indexTable6[0x95] = "\uE4BC";
        indexTable6[0x96] = "\uE4BD";
        indexTable6[0x97] = "\uE4BE";
        indexTable6[0x98] = "\uE4BF";
        indexTable6[0x99] = "\uE4C0";
        indexTable6[0x9A] = "\uE4C1";
        indexTable6[0x9B] = "\uE4C2";
        indexTable6[0x9C] = "\uE4C3";
        indexTable6[0x9D] = "\uE4C4";
        indexTable6[0x9E] = "\uE4C5";
        indexTable6[0x9F] = "\uE4C6";
        indexTable6[0xA0] = "\uE4C7";
        indexTable6[0xA1] = "\uE4C8";
        indexTable6[0xA2] = "\uE4C9";
        indexTable6[0xA3] = "\uE4CA";
        indexTable6[0xA4] = "\uE4CB";
        indexTable6[0xA5] = "\uE4CC";
        indexTable6[0xA6] = "\uE4CD";
        indexTable6[0xA7] = "\uE4CE";
        indexTable6[0xA8] = "\uE4CF";
        indexTable6[0xA9] = "\uE4D0";
        indexTable6[0xAA] = "\uE4D1";
        indexTable6[0xAB] = "\uE4D2";
        indexTable6[0xAC] = "\uE4D3";
        indexTable6[0xAD] = "\uE4D4";
        indexTable6[0xAE] = "\uE4D5";
        indexTable6[0xAF] = "\uE4D6";
        indexTable6[0xB0] = "\uE4D7";
        indexTable6[0xB1] = "\uE4D8";
        indexTable6[0xB2] = "\uE4D9";
        indexTable6[0xB3] = "\uE4DA";
        indexTable6[0xB4] = "\uE4DB";
        indexTable6[0xB5] = "\uE4DC";
        indexTable6[0xB6] = "\uE4DD";
        indexTable6[0xB7] = "\uE4DE";
        indexTable6[0xB8] = "\uE4DF";
        indexTable6[0xB9] = "\uE4E0";
        indexTable6[0xBA] = "\uE4E1";
        indexTable6[0xBB] = "\uE4E2";
        indexTable6[0xBC] = "\uE4E3";
        indexTable6[0xBD] = "\uE4E4";
        indexTable6[0xBE] = "\uE4E5";
        indexTable6[0xBF] = "\uE4E6";
        indexTable6[0xC0] = "\uE4E7";
        indexTable6[0xC1] = "\uE4E8";
        indexTable6[0xC2] = "\uE4E9";
        indexTable6[0xC3] = "\uE4EA";
        indexTable6[0xC4] = "\uE4EB";
        indexTable6[0xC5] = "\uE4EC";
        indexTable6[0xC6] = "\uE4ED";
        indexTable6[0xC7] = "\uE4EE";
        indexTable6[0xC8] = "\uE4EF";
        indexTable6[0xC9] = "\uE4F0";
        indexTable6[0xCA] = "\uE4F1";
        indexTable6[0xCB] = "\uE4F2";
        indexTable6[0xCC] = "\uE4F3";
        indexTable6[0xCD] = "\uE4F4";
        indexTable6[0xCE] = "\uE4F5";
        indexTable6[0xCF] = "\uE4F6";
        indexTable6[0xD0] = "\uE4F7";
        indexTable6[0xD1] = "\uE4F8";
        indexTable6[0xD2] = "\uE4F9";
        indexTable6[0xD3] = "\uE4FA";
        indexTable6[0xD4] = "\uE4FB";
        indexTable6[0xD5] = "\uE4FC";
        indexTable6[0xD6] = "\uE4FD";
        indexTable6[0xD7] = "\uE4FE";
        indexTable6[0xD8] = "\uE4FF";
        indexTable6[0xD9] = "\uE500";
        indexTable6[0xDA] = "\uE501";
        indexTable6[0xDB] = "\uE502";
        indexTable6[0xDC] = "\uE503";
        indexTable6[0xDD] = "\uE504";
        indexTable6[0xDE] = "\uE505";
        indexTable6[0xDF] = "\uE506";
        indexTable6[0xE0] = "\uE507";
        indexTable6[0xE1] = "\uE508";
        indexTable6[0xE2] = "\uE509";
        indexTable6[0xE3] = "\uE50A";
        indexTable6[0xE4] = "\uE50B";
        indexTable6[0xE5] = "\uE50C";
        indexTable6[0xE6] = "\uE50D";
        indexTable6[0xE7] = "\uE50E";
        indexTable6[0xE8] = "\uE50F";
        indexTable6[0xE9] = "\uE510";
        indexTable6[0xEA] = "\uE511";
        indexTable6[0xEB] = "\uE512";
        indexTable6[0xEC] = "\uE513";
        indexTable6[0xED] = "\uE514";
        indexTable6[0xEE] = "\uE515";
        indexTable6[0xEF] = "\uE516";
        indexTable6[0xF0] = "\uE517";
        indexTable6[0xF1] = "\uE518";
        indexTable6[0xF2] = "\uE519";
        indexTable6[0xF3] = "\uE51A";
        indexTable6[0xF4] = "\uE51B";
        indexTable6[0xF5] = "\uE51C";
        indexTable6[0xF6] = "\uE51D";
        indexTable6[0xF7] = "\uE51E";
        indexTable6[0xF8] = "\uE51F";
        indexTable6[0xF9] = "\uE520";
        indexTable6[0xFA] = "\uE521";
        indexTable6[0xFB] = "\uE522";
        // Last slot of the 0xF6 table: U+E468 + 0xBB = U+E523. The 0xF7 table starts at U+E524.
        indexTable6[0xFC] = "\uE523";
    }

    /**
     * As with the other two builders, the field is assigned first and filled afterwards. A
     * repeated call discards the earlier array.
     */
    static private final void initIndexF7() {
        // Same layout again, with base U+E524, one past the last 0xF6 value U+E523. Example: trail
        // 0xFC gives position 0xFC − 0x41 = 0xBB, and U+E524 + 0xBB = U+E5DF, the end of the whole
        // run.
        indexTable7 = new String[0xfd];
        // Slot 0x40 holds the base value U+E524. Slots below it stay null.
        indexTable7[0x40] = "\uE524";
        indexTable7[0x41] = "\uE525";
        indexTable7[0x42] = "\uE526";
        indexTable7[0x43] = "\uE527";
        indexTable7[0x44] = "\uE528";
        indexTable7[0x45] = "\uE529";
        indexTable7[0x46] = "\uE52A";
        indexTable7[0x47] = "\uE52B";
        indexTable7[0x48] = "\uE52C";
        indexTable7[0x49] = "\uE52D";
        indexTable7[0x4A] = "\uE52E";
        indexTable7[0x4B] = "\uE52F";
        indexTable7[0x4C] = "\uE530";
        indexTable7[0x4D] = "\uE531";
        indexTable7[0x4E] = "\uE532";
        indexTable7[0x4F] = "\uE533";
        indexTable7[0x50] = "\uE534";
        indexTable7[0x51] = "\uE535";
        indexTable7[0x52] = "\uE536";
        indexTable7[0x53] = "\uE537";
        indexTable7[0x54] = "\uE538";
        indexTable7[0x55] = "\uE539";
        indexTable7[0x56] = "\uE53A";
        indexTable7[0x57] = "\uE53B";
        indexTable7[0x58] = "\uE53C";
        indexTable7[0x59] = "\uE53D";
        indexTable7[0x5A] = "\uE53E";
        indexTable7[0x5B] = "\uE53F";
        indexTable7[0x5C] = "\uE540";
        indexTable7[0x5D] = "\uE541";
        indexTable7[0x5E] = "\uE542";
        indexTable7[0x5F] = "\uE543";
        indexTable7[0x60] = "\uE544";
        indexTable7[0x61] = "\uE545";
        indexTable7[0x62] = "\uE546";
        indexTable7[0x63] = "\uE547";
        indexTable7[0x64] = "\uE548";
        indexTable7[0x65] = "\uE549";
        indexTable7[0x66] = "\uE54A";
        indexTable7[0x67] = "\uE54B";
        indexTable7[0x68] = "\uE54C";
        indexTable7[0x69] = "\uE54D";
        indexTable7[0x6A] = "\uE54E";
        indexTable7[0x6B] = "\uE54F";
        indexTable7[0x6C] = "\uE550";
        indexTable7[0x6D] = "\uE551";
        indexTable7[0x6E] = "\uE552";
        indexTable7[0x6F] = "\uE553";
        indexTable7[0x70] = "\uE554";
        indexTable7[0x71] = "\uE555";
        indexTable7[0x72] = "\uE556";
        indexTable7[0x73] = "\uE557";
        indexTable7[0x74] = "\uE558";
        indexTable7[0x75] = "\uE559";
        indexTable7[0x76] = "\uE55A";
        indexTable7[0x77] = "\uE55B";
        indexTable7[0x78] = "\uE55C";
        indexTable7[0x79] = "\uE55D";
        indexTable7[0x7A] = "\uE55E";
        indexTable7[0x7B] = "\uE55F";
        indexTable7[0x7C] = "\uE560";
        indexTable7[0x7D] = "\uE561";
        indexTable7[0x7E] = "\uE562";
        // As in the other tables, 0x7F is skipped here. 0x7E holds U+E562 and 0x80 holds the next
        // code point, U+E563.
        indexTable7[0x80] = "\uE563";
        indexTable7[0x81] = "\uE564";
        indexTable7[0x82] = "\uE565";
        indexTable7[0x83] = "\uE566";
        indexTable7[0x84] = "\uE567";
        indexTable7[0x85] = "\uE568";
        indexTable7[0x86] = "\uE569";
        indexTable7[0x87] = "\uE56A";
        indexTable7[0x88] = "\uE56B";
        indexTable7[0x89] = "\uE56C";
        indexTable7[0x8A] = "\uE56D";
        indexTable7[0x8B] = "\uE56E";
        indexTable7[0x8C] = "\uE56F";
        indexTable7[0x8D] = "\uE570";
        indexTable7[0x8E] = "\uE571";
        indexTable7[0x8F] = "\uE572";
        indexTable7[0x90] = "\uE573";
        indexTable7[0x91] = "\uE574";
        indexTable7[0x92] = "\uE575";
        indexTable7[0x93] = "\uE576";
        indexTable7[0x94] = "\uE577";
        indexTable7[0x95] = "\uE578";
        indexTable7[0x96] = "\uE579";
        indexTable7[0x97] = "\uE57A";
        indexTable7[0x98] = "\uE57B";
        indexTable7[0x99] = "\uE57C";
        indexTable7[0x9A] = "\uE57D";
        indexTable7[0x9B] = "\uE57E";
        indexTable7[0x9C] = "\uE57F";
        indexTable7[0x9D] = "\uE580";
        indexTable7[0x9E] = "\uE581";
        indexTable7[0x9F] = "\uE582";
        indexTable7[0xA0] = "\uE583";
        indexTable7[0xA1] = "\uE584";
        indexTable7[0xA2] = "\uE585";
        indexTable7[0xA3] = "\uE586";
        indexTable7[0xA4] = "\uE587";
        indexTable7[0xA5] = "\uE588";
        indexTable7[0xA6] = "\uE589";
        indexTable7[0xA7] = "\uE58A";
        indexTable7[0xA8] = "\uE58B";
        indexTable7[0xA9] = "\uE58C";
        indexTable7[0xAA] = "\uE58D";
        indexTable7[0xAB] = "\uE58E";
        indexTable7[0xAC] = "\uE58F";
        indexTable7[0xAD] = "\uE590";
        indexTable7[0xAE] = "\uE591";
        indexTable7[0xAF] = "\uE592";
        indexTable7[0xB0] = "\uE593";
        indexTable7[0xB1] = "\uE594";
        indexTable7[0xB2] = "\uE595";
        indexTable7[0xB3] = "\uE596";
        indexTable7[0xB4] = "\uE597";
        indexTable7[0xB5] = "\uE598";
        indexTable7[0xB6] = "\uE599";
        indexTable7[0xB7] = "\uE59A";
        indexTable7[0xB8] = "\uE59B";
        indexTable7[0xB9] = "\uE59C";
        indexTable7[0xBA] = "\uE59D";
        indexTable7[0xBB] = "\uE59E";
        indexTable7[0xBC] = "\uE59F";
        indexTable7[0xBD] = "\uE5A0";
        indexTable7[0xBE] = "\uE5A1";
        indexTable7[0xBF] = "\uE5A2";
        indexTable7[0xC0] = "\uE5A3";
        indexTable7[0xC1] = "\uE5A4";
        indexTable7[0xC2] = "\uE5A5";
        indexTable7[0xC3] = "\uE5A6";
        indexTable7[0xC4] = "\uE5A7";
        indexTable7[0xC5] = "\uE5A8";
        indexTable7[0xC6] = "\uE5A9";
        indexTable7[0xC7] = "\uE5AA";
        indexTable7[0xC8] = "\uE5AB";
        indexTable7[0xC9] = "\uE5AC";
        indexTable7[0xCA] = "\uE5AD";
        indexTable7[0xCB] = "\uE5AE";
        indexTable7[0xCC] = "\uE5AF";
        indexTable7[0xCD] = "\uE5B0";
        indexTable7[0xCE] = "\uE5B1";
        indexTable7[0xCF] = "\uE5B2";
        indexTable7[0xD0] = "\uE5B3";
        indexTable7[0xD1] = "\uE5B4";
        indexTable7[0xD2] = "\uE5B5";
        indexTable7[0xD3] = "\uE5B6";
        indexTable7[0xD4] = "\uE5B7";
        indexTable7[0xD5] = "\uE5B8";
        indexTable7[0xD6] = "\uE5B9";
        indexTable7[0xD7] = "\uE5BA";
        indexTable7[0xD8] = "\uE5BB";
        indexTable7[0xD9] = "\uE5BC";
        indexTable7[0xDA] = "\uE5BD";
        indexTable7[0xDB] = "\uE5BE";
        indexTable7[0xDC] = "\uE5BF";
        indexTable7[0xDD] = "\uE5C0";
        indexTable7[0xDE] = "\uE5C1";
        indexTable7[0xDF] = "\uE5C2";
        indexTable7[0xE0] = "\uE5C3";
        indexTable7[0xE1] = "\uE5C4";
        indexTable7[0xE2] = "\uE5C5";
        indexTable7[0xE3] = "\uE5C6";
        indexTable7[0xE4] = "\uE5C7";
        indexTable7[0xE5] = "\uE5C8";
        indexTable7[0xE6] = "\uE5C9";
        indexTable7[0xE7] = "\uE5CA";
        indexTable7[0xE8] = "\uE5CB";
        indexTable7[0xE9] = "\uE5CC";
        indexTable7[0xEA] = "\uE5CD";
        indexTable7[0xEB] = "\uE5CE";
        indexTable7[0xEC] = "\uE5CF";
        indexTable7[0xED] = "\uE5D0";
        indexTable7[0xEE] = "\uE5D1";
        indexTable7[0xEF] = "\uE5D2";
        indexTable7[0xF0] = "\uE5D3";
        indexTable7[0xF1] = "\uE5D4";
        indexTable7[0xF2] = "\uE5D5";
        indexTable7[0xF3] = "\uE5D6";
        indexTable7[0xF4] = "\uE5D7";
        indexTable7[0xF5] = "\uE5D8";
        indexTable7[0xF6] = "\uE5D9";
        indexTable7[0xF7] = "\uE5DA";
        indexTable7[0xF8] = "\uE5DB";
        indexTable7[0xF9] = "\uE5DC";
        indexTable7[0xFA] = "\uE5DD";
        indexTable7[0xFB] = "\uE5DE";
        indexTable7[0xFC] = "\uE5DF";
    }
}
