package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables of string entries, one per high byte 0x7C to 0x7F,
// indexed by the low byte of the character.
public class CharToByteMacChineseSimp extends CharToByteConverter {
    /**
     * These tables are static, so all instances share them. Each stays null until its init method
     * runs, so reading a slot before that throws NullPointerException, not a miss.
     */
    private static String[][] mapTable7C;
    private static String[][] mapTable7D;
    private static String[][] mapTable7E;
    private static String[][] mapTable7F;

    private static final void initIndex7C() {
        mapTable7C = new String[252][];
        mapTable7C[0x07] = new String[] { "\uB4D8" + "\u7C07" };
        mapTable7C[0x0B] = new String[] { "\uF3FE" + "\u7C0B" };
        mapTable7C[0x0C] = new String[] { "\uF3F9" + "\u7C0C" };
        mapTable7C[0x0F] = new String[] { "\uF3FC" + "\u7C0F" };
        mapTable7C[0x16] = new String[] { "\uF3FD" + "\u7C16" };
        mapTable7C[0x1F] = new String[] { "\uF4A1" + "\u7C1F" };
        mapTable7C[0x26] = new String[] { "\uF4A3" + "\u7C26" };
        mapTable7C[0x27] = new String[] { "\uBBC9" + "\u7C27" };
        mapTable7C[0x2A] = new String[] { "\uF4A2" + "\u7C2A" };
        mapTable7C[0x38] = new String[] { "\uF4A4" + "\u7C38" };
        mapTable7C[0x3F] = new String[] { "\uB2BE" + "\u7C3F" };
        mapTable7C[0x40] = new String[] { "\uF4A6" + "\u7C40" };
        mapTable7C[0x41] = new String[] { "\uF4A5" + "\u7C41" };
        mapTable7C[0x4D] = new String[] { "\uBCAE" + "\u7C4D" };
        mapTable7C[0x73] = new String[] { "\uC3D7" + "\u7C73" };
        mapTable7C[0x74] = new String[] { "\uD9E1" + "\u7C74" };
        mapTable7C[0x7B] = new String[] { "\uC0E0" + "\u7C7B" };
        mapTable7C[0x7C] = new String[] { "\uF4CC" + "\u7C7C" };
        mapTable7C[0x7D] = new String[] { "\uD7D1" + "\u7C7D" };
        mapTable7C[0x89] = new String[] { "\uB7DB" + "\u7C89" };
        mapTable7C[0x91] = new String[] { "\uF4CE" + "\u7C91" };
        mapTable7C[0x92] = new String[] { "\uC1A3" + "\u7C92" };
        mapTable7C[0x95] = new String[] { "\uC6C9" + "\u7C95" };
        mapTable7C[0x97] = new String[] { "\uB4D6" + "\u7C97" };
        mapTable7C[0x98] = new String[] { "\uD5B3" + "\u7C98" };
        mapTable7C[0x9C] = new String[] { "\uF4D0" + "\u7C9C" };
        mapTable7C[0x9D] = new String[] { "\uF4CF" + "\u7C9D" };
        mapTable7C[0x9E] = new String[] { "\uF4D1" + "\u7C9E" };
        mapTable7C[0x9F] = new String[] { "\uCBDA" + "\u7C9F" };
        mapTable7C[0xA2] = new String[] { "\uF4D2" + "\u7CA2" };
        mapTable7C[0xA4] = new String[] { "\uD4C1" + "\u7CA4" };
        mapTable7C[0xA5] = new String[] { "\uD6E0" + "\u7CA5" };
        mapTable7C[0xAA] = new String[] { "\uB7E0" + "\u7CAA" };
        mapTable7C[0xAE] = new String[] { "\uC1B8" + "\u7CAE" };
        mapTable7C[0xB1] = new String[] { "\uC1BB" + "\u7CB1" };
        mapTable7C[0xB2] = new String[] { "\uF4D3" + "\u7CB2" };
        mapTable7C[0xB3] = new String[] { "\uBEAC" + "\u7CB3" };
        mapTable7C[0xB9] = new String[] { "\uB4E2" + "\u7CB9" };
        mapTable7C[0xBC] = new String[] { "\uF4D4" + "\u7CBC" };
        mapTable7C[0xBD] = new String[] { "\uF4D5" + "\u7CBD" };
        mapTable7C[0xBE] = new String[] { "\uBEAB" + "\u7CBE" };
        mapTable7C[0xC1] = new String[] { "\uF4D6" + "\u7CC1" };
        mapTable7C[0xC5] = new String[] { "\uF4DB" + "\u7CC5" };
        mapTable7C[0xC7] = new String[] { "\uF4D7" + "\u7CC7" };
        mapTable7C[0xC8] = new String[] { "\uF4DA" + "\u7CC8" };
        mapTable7C[0xCA] = new String[] { "\uBAFD" + "\u7CCA" };
        mapTable7C[0xCC] = new String[] { "\uF4D8" + "\u7CCC" };
        mapTable7C[0xCD] = new String[] { "\uF4D9" + "\u7CCD" };
        mapTable7C[0xD5] = new String[] { "\uB8E2" + "\u7CD5" };
        mapTable7C[0xD6] = new String[] { "\uCCC7" + "\u7CD6" };
        mapTable7C[0xD7] = new String[] { "\uF4DC" + "\u7CD7" };
        mapTable7C[0xD9] = new String[] { "\uB2DA" + "\u7CD9" };
        mapTable7C[0xDC] = new String[] { "\uC3D3" + "\u7CDC" };
        mapTable7C[0xDF] = new String[] { "\uD4E3" + "\u7CDF" };
        mapTable7C[0xE0] = new String[] { "\uBFB7" + "\u7CE0" };
        mapTable7C[0xE8] = new String[] { "\uF4DD" + "\u7CE8" };
        mapTable7C[0xEF] = new String[] { "\uC5B4" + "\u7CEF" };
        mapTable7C[0xF8] = new String[] { "\uF4E9" + "\u7CF8" };
        mapTable7C[0xFB] = new String[] { "\uCFB5" + "\u7CFB" };
        
    }
    private static final void initIndex7D() {
        mapTable7D = new String[175][];
        mapTable7D[0x0A] = new String[] { "\uCEC9" + "\u7D0A" };
        mapTable7D[0x20] = new String[] { "\uCBD8" + "\u7D20" };
        mapTable7D[0x22] = new String[] { "\uCBF7" + "\u7D22" };
        mapTable7D[0x27] = new String[] { "\uBDF4" + "\u7D27" };
        mapTable7D[0x2B] = new String[] { "\uD7CF" + "\u7D2B" };
        mapTable7D[0x2F] = new String[] { "\uC0DB" + "\u7D2F" };
        mapTable7D[0x6E] = new String[] { "\uD0F5" + "\u7D6E" };
        mapTable7D[0x77] = new String[] { "\uF4EA" + "\u7D77" };
        mapTable7D[0xA6] = new String[] { "\uF4EB" + "\u7DA6" };
        mapTable7D[0xAE] = new String[] { "\uF4EC" + "\u7DAE" };
        
    }
    private static final void initIndex7E() {
        // The full length of 256 means any low byte from 0x00 to 0xFF is a valid index here.
        // Unmapped slots, such as 0x00 to 0x3A, are null rather than out of range. If the entry at
        // 0xFF is ever removed, the length can stay as it is, since shrinking it would change
        // which low bytes throw.
        mapTable7E = new String[256][];
        mapTable7E[0x3B] = new String[] { "\uF7E3" + "\u7E3B" };
        mapTable7E[0x41] = new String[] { "\uB7B1" + "\u7E41" };
        mapTable7E[0x47] = new String[] { "\uF4ED" + "\u7E47" };
        mapTable7E[0x82] = new String[] { "\uD7EB" + "\u7E82" };
        mapTable7E[0x9B] = new String[] { "\uF4EE" + "\u7E9B" };
        mapTable7E[0x9F] = new String[] { "\uE6F9" + "\u7E9F" };
        // From here the entries run through nearly consecutive low bytes, but there are gaps.
        // 0xAE, 0xB4, 0xBB, 0xBC, 0xD6, 0xE4, 0xEC and 0xF9 have no entry and stay null. A missing
        // mapping must not be read as an index error.
        mapTable7E[0xA0] = new String[] { "\uBEC0" + "\u7EA0" };
        mapTable7E[0xA1] = new String[] { "\uE6FA" + "\u7EA1" };
        mapTable7E[0xA2] = new String[] { "\uBAEC" + "\u7EA2" };
        mapTable7E[0xA3] = new String[] { "\uE6FB" + "\u7EA3" };
        mapTable7E[0xA4] = new String[] { "\uCFCB" + "\u7EA4" };
        mapTable7E[0xA5] = new String[] { "\uE6FC" + "\u7EA5" };
        mapTable7E[0xA6] = new String[] { "\uD4BC" + "\u7EA6" };
        mapTable7E[0xA7] = new String[] { "\uBCB6" + "\u7EA7" };
        mapTable7E[0xA8] = new String[] { "\uE6FD" + "\u7EA8" };
        mapTable7E[0xA9] = new String[] { "\uE6FE" + "\u7EA9" };
        mapTable7E[0xAA] = new String[] { "\uBCCD" + "\u7EAA" };
        mapTable7E[0xAB] = new String[] { "\uC8D2" + "\u7EAB" };
        mapTable7E[0xAC] = new String[] { "\uCEB3" + "\u7EAC" };
        mapTable7E[0xAD] = new String[] { "\uE7A1" + "\u7EAD" };
        mapTable7E[0xAF] = new String[] { "\uB4BF" + "\u7EAF" };
        mapTable7E[0xB0] = new String[] { "\uE7A2" + "\u7EB0" };
        mapTable7E[0xB1] = new String[] { "\uC9B4" + "\u7EB1" };
        mapTable7E[0xB2] = new String[] { "\uB8D9" + "\u7EB2" };
        mapTable7E[0xB3] = new String[] { "\uC4C9" + "\u7EB3" };
        mapTable7E[0xB5] = new String[] { "\uD7DD" + "\u7EB5" };
        mapTable7E[0xB6] = new String[] { "\uC2DA" + "\u7EB6" };
        mapTable7E[0xB7] = new String[] { "\uB7D7" + "\u7EB7" };
        mapTable7E[0xB8] = new String[] { "\uD6BD" + "\u7EB8" };
        mapTable7E[0xB9] = new String[] { "\uCEC6" + "\u7EB9" };
        mapTable7E[0xBA] = new String[] { "\uB7C4" + "\u7EBA" };
        mapTable7E[0xBD] = new String[] { "\uC5A6" + "\u7EBD" };
        mapTable7E[0xBE] = new String[] { "\uE7A3" + "\u7EBE" };
        mapTable7E[0xBF] = new String[] { "\uCFDF" + "\u7EBF" };
        mapTable7E[0xC0] = new String[] { "\uE7A4" + "\u7EC0" };
        mapTable7E[0xC1] = new String[] { "\uE7A5" + "\u7EC1" };
        mapTable7E[0xC2] = new String[] { "\uE7A6" + "\u7EC2" };
        mapTable7E[0xC3] = new String[] { "\uC1B7" + "\u7EC3" };
        mapTable7E[0xC4] = new String[] { "\uD7E9" + "\u7EC4" };
        mapTable7E[0xC5] = new String[] { "\uC9F0" + "\u7EC5" };
        mapTable7E[0xC6] = new String[] { "\uCFB8" + "\u7EC6" };
        mapTable7E[0xC7] = new String[] { "\uD6AF" + "\u7EC7" };
        mapTable7E[0xC8] = new String[] { "\uD6D5" + "\u7EC8" };
        mapTable7E[0xC9] = new String[] { "\uE7A7" + "\u7EC9" };
        mapTable7E[0xCA] = new String[] { "\uB0ED" + "\u7ECA" };
        mapTable7E[0xCB] = new String[] { "\uE7A8" + "\u7ECB" };
        mapTable7E[0xCC] = new String[] { "\uE7A9" + "\u7ECC" };
        mapTable7E[0xCD] = new String[] { "\uC9DC" + "\u7ECD" };
        mapTable7E[0xCE] = new String[] { "\uD2EF" + "\u7ECE" };
        mapTable7E[0xCF] = new String[] { "\uBEAD" + "\u7ECF" };
        mapTable7E[0xD0] = new String[] { "\uE7AA" + "\u7ED0" };
        mapTable7E[0xD1] = new String[] { "\uB0F3" + "\u7ED1" };
        mapTable7E[0xD2] = new String[] { "\uC8DE" + "\u7ED2" };
        mapTable7E[0xD3] = new String[] { "\uBDE1" + "\u7ED3" };
        mapTable7E[0xD4] = new String[] { "\uE7AB" + "\u7ED4" };
        mapTable7E[0xD5] = new String[] { "\uC8C6" + "\u7ED5" };
        mapTable7E[0xD7] = new String[] { "\uE7AC" + "\u7ED7" };
        mapTable7E[0xD8] = new String[] { "\uBBE6" + "\u7ED8" };
        mapTable7E[0xD9] = new String[] { "\uB8F8" + "\u7ED9" };
        mapTable7E[0xDA] = new String[] { "\uD1A4" + "\u7EDA" };
        mapTable7E[0xDB] = new String[] { "\uE7AD" + "\u7EDB" };
        mapTable7E[0xDC] = new String[] { "\uC2E7" + "\u7EDC" };
        mapTable7E[0xDD] = new String[] { "\uBEF8" + "\u7EDD" };
        mapTable7E[0xDE] = new String[] { "\uBDCA" + "\u7EDE" };
        mapTable7E[0xDF] = new String[] { "\uCDB3" + "\u7EDF" };
        mapTable7E[0xE0] = new String[] { "\uE7AE" + "\u7EE0" };
        mapTable7E[0xE1] = new String[] { "\uE7AF" + "\u7EE1" };
        mapTable7E[0xE2] = new String[] { "\uBEEE" + "\u7EE2" };
        mapTable7E[0xE3] = new String[] { "\uD0E5" + "\u7EE3" };
        mapTable7E[0xE5] = new String[] { "\uCBE7" + "\u7EE5" };
        mapTable7E[0xE6] = new String[] { "\uCCD0" + "\u7EE6" };
        mapTable7E[0xE7] = new String[] { "\uBCCC" + "\u7EE7" };
        mapTable7E[0xE8] = new String[] { "\uE7B0" + "\u7EE8" };
        mapTable7E[0xE9] = new String[] { "\uBCA8" + "\u7EE9" };
        mapTable7E[0xEA] = new String[] { "\uD0F7" + "\u7EEA" };
        mapTable7E[0xEB] = new String[] { "\uE7B1" + "\u7EEB" };
        mapTable7E[0xED] = new String[] { "\uD0F8" + "\u7EED" };
        mapTable7E[0xEE] = new String[] { "\uE7B2" + "\u7EEE" };
        mapTable7E[0xEF] = new String[] { "\uE7B3" + "\u7EEF" };
        mapTable7E[0xF0] = new String[] { "\uB4C2" + "\u7EF0" };
        mapTable7E[0xF1] = new String[] { "\uE7B4" + "\u7EF1" };
        mapTable7E[0xF2] = new String[] { "\uE7B5" + "\u7EF2" };
        mapTable7E[0xF3] = new String[] { "\uC9FE" + "\u7EF3" };
        mapTable7E[0xF4] = new String[] { "\uCEAC" + "\u7EF4" };
        mapTable7E[0xF5] = new String[] { "\uC3E0" + "\u7EF5" };
        mapTable7E[0xF6] = new String[] { "\uE7B7" + "\u7EF6" };
        mapTable7E[0xF7] = new String[] { "\uB1C1" + "\u7EF7" };
        mapTable7E[0xF8] = new String[] { "\uB3F1" + "\u7EF8" };
        mapTable7E[0xFA] = new String[] { "\uE7B8" + "\u7EFA" };
        mapTable7E[0xFB] = new String[] { "\uE7B9" + "\u7EFB" };
        mapTable7E[0xFC] = new String[] { "\uD7DB" + "\u7EFC" };
        mapTable7E[0xFD] = new String[] { "\uD5C0" + "\u7EFD" };
        mapTable7E[0xFE] = new String[] { "\uE7BA" + "\u7EFE" };
        mapTable7E[0xFF] = new String[] { "\uC2CC" + "\u7EFF" };
        
    }
    private static final void initIndex7F() {
        mapTable7F = new String[253][];
        mapTable7F[0x00] = new String[] { "\uD7BA" + "\u7F00" };
        mapTable7F[0x01] = new String[] { "\uE7BB" + "\u7F01" };
        mapTable7F[0x02] = new String[] { "\uE7BC" + "\u7F02" };
        mapTable7F[0x03] = new String[] { "\uE7BD" + "\u7F03" };
        mapTable7F[0x04] = new String[] { "\uBCEA" + "\u7F04" };
        mapTable7F[0x05] = new String[] { "\uC3E5" + "\u7F05" };
        mapTable7F[0x06] = new String[] { "\uC0C2" + "\u7F06" };
        mapTable7F[0x07] = new String[] { "\uE7BE" + "\u7F07" };
        mapTable7F[0x08] = new String[] { "\uE7BF" + "\u7F08" };
        mapTable7F[0x09] = new String[] { "\uBCA9" + "\u7F09" };
        mapTable7F[0x0B] = new String[] { "\uE7C0" + "\u7F0B" };
        mapTable7F[0x0C] = new String[] { "\uE7C1" + "\u7F0C" };
        // The stored values in this run are not in the same order as the low bytes. 0x0D holds a
        // smaller value than its neighbours 0x0C and 0x0E. So the value for one index cannot be
        // worked out from the values next to it; each slot must be read as written.
        mapTable7F[0x0D] = new String[] { "\uE7B6" + "\u7F0D" };
        mapTable7F[0x0E] = new String[] { "\uB6D0" + "\u7F0E" };
        mapTable7F[0x0F] = new String[] { "\uE7C2" + "\u7F0F" };
        mapTable7F[0x11] = new String[] { "\uE7C3" + "\u7F11" };
        mapTable7F[0x12] = new String[] { "\uE7C4" + "\u7F12" };
        mapTable7F[0x13] = new String[] { "\uBBBA" + "\u7F13" };
        mapTable7F[0x14] = new String[] { "\uB5DE" + "\u7F14" };
        mapTable7F[0x15] = new String[] { "\uC2C6" + "\u7F15" };
        mapTable7F[0x16] = new String[] { "\uB1E0" + "\u7F16" };
        mapTable7F[0x17] = new String[] { "\uE7C5" + "\u7F17" };
        mapTable7F[0x18] = new String[] { "\uD4B5" + "\u7F18" };
        mapTable7F[0x19] = new String[] { "\uE7C6" + "\u7F19" };
        mapTable7F[0x1A] = new String[] { "\uB8BF" + "\u7F1A" };
        mapTable7F[0x1B] = new String[] { "\uE7C8" + "\u7F1B" };
        mapTable7F[0x1C] = new String[] { "\uE7C7" + "\u7F1C" };
        mapTable7F[0x1D] = new String[] { "\uB7EC" + "\u7F1D" };
        mapTable7F[0x1F] = new String[] { "\uE7C9" + "\u7F1F" };
        mapTable7F[0x20] = new String[] { "\uB2F8" + "\u7F20" };
        mapTable7F[0x21] = new String[] { "\uE7CA" + "\u7F21" };
        mapTable7F[0x22] = new String[] { "\uE7CB" + "\u7F22" };
        mapTable7F[0x23] = new String[] { "\uE7CC" + "\u7F23" };
        mapTable7F[0x24] = new String[] { "\uE7CD" + "\u7F24" };
        mapTable7F[0x25] = new String[] { "\uE7CE" + "\u7F25" };
        mapTable7F[0x26] = new String[] { "\uE7CF" + "\u7F26" };
        mapTable7F[0x27] = new String[] { "\uE7D0" + "\u7F27" };
        mapTable7F[0x28] = new String[] { "\uD3A7" + "\u7F28" };
        mapTable7F[0x29] = new String[] { "\uCBF5" + "\u7F29" };
        mapTable7F[0x2A] = new String[] { "\uE7D1" + "\u7F2A" };
        mapTable7F[0x2B] = new String[] { "\uE7D2" + "\u7F2B" };
        mapTable7F[0x2C] = new String[] { "\uE7D3" + "\u7F2C" };
        mapTable7F[0x2D] = new String[] { "\uE7D4" + "\u7F2D" };
        mapTable7F[0x2E] = new String[] { "\uC9C9" + "\u7F2E" };
        mapTable7F[0x2F] = new String[] { "\uE7D5" + "\u7F2F" };
        mapTable7F[0x30] = new String[] { "\uE7D6" + "\u7F30" };
        mapTable7F[0x31] = new String[] { "\uE7D7" + "\u7F31" };
        mapTable7F[0x32] = new String[] { "\uE7D8" + "\u7F32" };
        mapTable7F[0x33] = new String[] { "\uE7D9" + "\u7F33" };
        mapTable7F[0x34] = new String[] { "\uBDC9" + "\u7F34" };
        mapTable7F[0x35] = new String[] { "\uE7DA" + "\u7F35" };
        mapTable7F[0x36] = new String[] { "\uF3BE" + "\u7F36" };
        mapTable7F[0x38] = new String[] { "\uB8D7" + "\u7F38" };
        mapTable7F[0x3A] = new String[] { "\uC8B1" + "\u7F3A" };
        mapTable7F[0x42] = new String[] { "\uF3BF" + "\u7F42" };
        mapTable7F[0x44] = new String[] { "\uF3C0" + "\u7F44" };
        mapTable7F[0x45] = new String[] { "\uF3C1" + "\u7F45" };
        mapTable7F[0x50] = new String[] { "\uB9DE" + "\u7F50" };
        mapTable7F[0x51] = new String[] { "\uCDF8" + "\u7F51" };
        mapTable7F[0x54] = new String[] { "\uD8E8" + "\u7F54" };
        mapTable7F[0x55] = new String[] { "\uBAB1" + "\u7F55" };
        mapTable7F[0x57] = new String[] { "\uC2DE" + "\u7F57" };
        mapTable7F[0x58] = new String[] { "\uEEB7" + "\u7F58" };
        mapTable7F[0x5A] = new String[] { "\uB7A3" + "\u7F5A" };
        mapTable7F[0x5F] = new String[] { "\uEEB9" + "\u7F5F" };
        mapTable7F[0x61] = new String[] { "\uEEB8" + "\u7F61" };
        mapTable7F[0x62] = new String[] { "\uB0D5" + "\u7F62" };
        mapTable7F[0x68] = new String[] { "\uEEBB" + "\u7F68" };
        mapTable7F[0x69] = new String[] { "\uD5D6" + "\u7F69" };
        mapTable7F[0x6A] = new String[] { "\uD7EF" + "\u7F6A" };
        mapTable7F[0x6E] = new String[] { "\uD6C3" + "\u7F6E" };
        mapTable7F[0x71] = new String[] { "\uEEBD" + "\u7F71" };
        mapTable7F[0x72] = new String[] { "\uCAF0" + "\u7F72" };
        mapTable7F[0x74] = new String[] { "\uEEBC" + "\u7F74" };
        mapTable7F[0x79] = new String[] { "\uEEBE" + "\u7F79" };
        mapTable7F[0x7E] = new String[] { "\uEEC0" + "\u7F7E" };
        mapTable7F[0x81] = new String[] { "\uEEBF" + "\u7F81" };
        mapTable7F[0x8A] = new String[] { "\uD1F2" + "\u7F8A" };
        mapTable7F[0x8C] = new String[] { "\uC7BC" + "\u7F8C" };
        mapTable7F[0x8E] = new String[] { "\uC3C0" + "\u7F8E" };
        mapTable7F[0x94] = new String[] { "\uB8E1" + "\u7F94" };
        mapTable7F[0x9A] = new String[] { "\uC1E7" + "\u7F9A" };
        mapTable7F[0x9D] = new String[] { "\uF4C6" + "\u7F9D" };
        mapTable7F[0x9E] = new String[] { "\uD0DF" + "\u7F9E" };
        mapTable7F[0x9F] = new String[] { "\uF4C7" + "\u7F9F" };
        mapTable7F[0xA1] = new String[] { "\uCFDB" + "\u7FA1" };
        mapTable7F[0xA4] = new String[] { "\uC8BA" + "\u7FA4" };
        mapTable7F[0xA7] = new String[] { "\uF4C8" + "\u7FA7" };
        mapTable7F[0xAF] = new String[] { "\uF4C9" + "\u7FAF" };
        mapTable7F[0xB0] = new String[] { "\uF4CA" + "\u7FB0" };
        mapTable7F[0xB2] = new String[] { "\uF4CB" + "\u7FB2" };
        mapTable7F[0xB8] = new String[] { "\uD9FA" + "\u7FB8" };
        mapTable7F[0xB9] = new String[] { "\uB8FE" + "\u7FB9" };
        mapTable7F[0xBC] = new String[] { "\uE5F1" + "\u7FBC" };
        mapTable7F[0xBD] = new String[] { "\uD3F0" + "\u7FBD" };
        mapTable7F[0xBF] = new String[] { "\uF4E0" + "\u7FBF" };
        mapTable7F[0xC1] = new String[] { "\uCECC" + "\u7FC1" };
        mapTable7F[0xC5] = new String[] { "\uB3E1" + "\u7FC5" };
        mapTable7F[0xCA] = new String[] { "\uF1B4" + "\u7FCA" };
        mapTable7F[0xCC] = new String[] { "\uD2EE" + "\u7FCC" };
        mapTable7F[0xCE] = new String[] { "\uF4E1" + "\u7FCE" };
        mapTable7F[0xD4] = new String[] { "\uCFE8" + "\u7FD4" };
        mapTable7F[0xD5] = new String[] { "\uF4E2" + "\u7FD5" };
        mapTable7F[0xD8] = new String[] { "\uC7CC" + "\u7FD8" };
        mapTable7F[0xDF] = new String[] { "\uB5D4" + "\u7FDF" };
        mapTable7F[0xE0] = new String[] { "\uB4E4" + "\u7FE0" };
        mapTable7F[0xE1] = new String[] { "\uF4E4" + "\u7FE1" };
        mapTable7F[0xE5] = new String[] { "\uF4E3" + "\u7FE5" };
        mapTable7F[0xE6] = new String[] { "\uF4E5" + "\u7FE6" };
        mapTable7F[0xE9] = new String[] { "\uF4E6" + "\u7FE9" };
        mapTable7F[0xEE] = new String[] { "\uF4E7" + "\u7FEE" };
        mapTable7F[0xF0] = new String[] { "\uBAB2" + "\u7FF0" };
        mapTable7F[0xF1] = new String[] { "\uB0BF" + "\u7FF1" };
        mapTable7F[0xF3] = new String[] { "\uF4E8" + "\u7FF3" };
        // The last two entries, 0xFB and 0xFC, set the table length. Adding a mapping above 0xFC
        // means growing the array in the allocation above, or the assignment throws
        // ArrayIndexOutOfBoundsException while the table is being filled.
        mapTable7F[0xFB] = new String[] { "\uB7AD" + "\u7FFB" };
        mapTable7F[0xFC] = new String[] { "\uD2ED" + "\u7FFC" };
        
    }
    
}
