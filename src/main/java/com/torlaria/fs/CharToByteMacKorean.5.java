package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Maps Unicode characters to MacKorean codes through one table per high byte of the character,
 * each indexed by the low byte. A character whose table is null, or whose slot is null, has no
 * entry in these tables.
 */
public class CharToByteMacKorean extends CharToByteConverter {
    // Each entry starts with the MacKorean code, followed by the Unicode sequence it encodes.
    private static String byteRow50[][] = null;
    /**
     * Like byteRow50, these fields stay null until their init method runs. The decimal number in
     * each field name matches the hex in the method name: 51 = 0x33, 78 = 0x4E, 79 = 0x4F.
     */
    private static String byteRow51[][] = null;
    private static String byteRow78[][] = null;
    private static String byteRow79[][] = null;
    /**
     * Fills the table for U+3200..U+32FF, whose field is named in decimal (0x32 = 50). Each call
     * allocates a new array and replaces the previous one.
     */
    private static final void initIndex32() {
        // The length is one past the highest slot filled, 0xA5 + 1 = 166, so any low byte above
        // 0xA5 falls outside the array. Adding a higher entry means growing the array. Slots never
        // assigned stay null.
        byteRow50 = new String[166][];
        // The slot index is the low byte, and the last character of each string is the full code
        // point, so slot 0x00 ends with U+3200. The first char is the MacKorean code held as one
        // 16-bit value. From 0x00 to 0x1B the code is 0xA9B1 + index; for example, slot 0x1B gives
        // 0xA9CC.
        byteRow50[0x00] = new String[] { "\uA9B1" + "\u3200" };
        byteRow50[0x01] = new String[] { "\uA9B2" + "\u3201" };
        byteRow50[0x02] = new String[] { "\uA9B3" + "\u3202" };
        byteRow50[0x03] = new String[] { "\uA9B4" + "\u3203" };
        byteRow50[0x04] = new String[] { "\uA9B5" + "\u3204" };
        byteRow50[0x05] = new String[] { "\uA9B6" + "\u3205" };
        byteRow50[0x06] = new String[] { "\uA9B7" + "\u3206" };
        byteRow50[0x07] = new String[] { "\uA9B8" + "\u3207" };
        byteRow50[0x08] = new String[] { "\uA9B9" + "\u3208" };
        byteRow50[0x09] = new String[] { "\uA9BA" + "\u3209" };
        byteRow50[0x0a] = new String[] { "\uA9BB" + "\u320A" };
        byteRow50[0x0b] = new String[] { "\uA9BC" + "\u320B" };
        byteRow50[0x0c] = new String[] { "\uA9BD" + "\u320C" };
        byteRow50[0x0d] = new String[] { "\uA9BE" + "\u320D" };
        byteRow50[0x0e] = new String[] { "\uA9BF" + "\u320E" };
        byteRow50[0x0f] = new String[] { "\uA9C0" + "\u320F" };
        byteRow50[0x10] = new String[] { "\uA9C1" + "\u3210" };
        byteRow50[0x11] = new String[] { "\uA9C2" + "\u3211" };
        byteRow50[0x12] = new String[] { "\uA9C3" + "\u3212" };
        byteRow50[0x13] = new String[] { "\uA9C4" + "\u3213" };
        byteRow50[0x14] = new String[] { "\uA9C5" + "\u3214" };
        byteRow50[0x15] = new String[] { "\uA9C6" + "\u3215" };
        byteRow50[0x16] = new String[] { "\uA9C7" + "\u3216" };
        byteRow50[0x17] = new String[] { "\uA9C8" + "\u3217" };
        byteRow50[0x18] = new String[] { "\uA9C9" + "\u3218" };
        byteRow50[0x19] = new String[] { "\uA9CA" + "\u3219" };
        byteRow50[0x1a] = new String[] { "\uA9CB" + "\u321A" };
        byteRow50[0x1b] = new String[] { "\uA9CC" + "\u321B" };
        // The linear run ends at 0x1B, and U+321C takes a code from another range. Slots
        // 0x1D..0x30 have no entry.
        byteRow50[0x1c] = new String[] { "\uA2DF" + "\u321C" };
        byteRow50[0x31] = new String[] { "\uA79D" + "\u3231" };
        byteRow50[0x39] = new String[] { "\uA79E" + "\u3239" };
        // This is a second run where code = 0xA8B1 + (index - 0x60), so slot 0x7B gives 0xA8CC.
        // Slots 0x7C..0x7E stay null.
        byteRow50[0x60] = new String[] { "\uA8B1" + "\u3260" };
        byteRow50[0x61] = new String[] { "\uA8B2" + "\u3261" };
        byteRow50[0x62] = new String[] { "\uA8B3" + "\u3262" };
        byteRow50[0x63] = new String[] { "\uA8B4" + "\u3263" };
        byteRow50[0x64] = new String[] { "\uA8B5" + "\u3264" };
        byteRow50[0x65] = new String[] { "\uA8B6" + "\u3265" };
        byteRow50[0x66] = new String[] { "\uA8B7" + "\u3266" };
        byteRow50[0x67] = new String[] { "\uA8B8" + "\u3267" };
        byteRow50[0x68] = new String[] { "\uA8B9" + "\u3268" };
        byteRow50[0x69] = new String[] { "\uA8BA" + "\u3269" };
        byteRow50[0x6a] = new String[] { "\uA8BB" + "\u326A" };
        byteRow50[0x6b] = new String[] { "\uA8BC" + "\u326B" };
        byteRow50[0x6c] = new String[] { "\uA8BD" + "\u326C" };
        byteRow50[0x6d] = new String[] { "\uA8BE" + "\u326D" };
        byteRow50[0x6e] = new String[] { "\uA8BF" + "\u326E" };
        byteRow50[0x6f] = new String[] { "\uA8C0" + "\u326F" };
        byteRow50[0x70] = new String[] { "\uA8C1" + "\u3270" };
        byteRow50[0x71] = new String[] { "\uA8C2" + "\u3271" };
        byteRow50[0x72] = new String[] { "\uA8C3" + "\u3272" };
        byteRow50[0x73] = new String[] { "\uA8C4" + "\u3273" };
        byteRow50[0x74] = new String[] { "\uA8C5" + "\u3274" };
        byteRow50[0x75] = new String[] { "\uA8C6" + "\u3275" };
        byteRow50[0x76] = new String[] { "\uA8C7" + "\u3276" };
        byteRow50[0x77] = new String[] { "\uA8C8" + "\u3277" };
        byteRow50[0x78] = new String[] { "\uA8C9" + "\u3278" };
        byteRow50[0x79] = new String[] { "\uA8CA" + "\u3279" };
        byteRow50[0x7a] = new String[] { "\uA8CB" + "\u327A" };
        byteRow50[0x7b] = new String[] { "\uA8CC" + "\u327B" };
        byteRow50[0x7f] = new String[] { "\uA2DE" + "\u327F" };
        // Slots 0x8A..0x8F take 0xAD71..0xAD76 in order, but 0x90 takes 0xAD70, which sits below
        // the start of that run. Keep it that way when editing this block.
        byteRow50[0x8a] = new String[] { "\uAD71" + "\u328A" };
        byteRow50[0x8b] = new String[] { "\uAD72" + "\u328B" };
        byteRow50[0x8c] = new String[] { "\uAD73" + "\u328C" };
        byteRow50[0x8d] = new String[] { "\uAD74" + "\u328D" };
        byteRow50[0x8e] = new String[] { "\uAD75" + "\u328E" };
        byteRow50[0x8f] = new String[] { "\uAD76" + "\u328F" };
        byteRow50[0x90] = new String[] { "\uAD70" + "\u3290" };
        byteRow50[0x94] = new String[] { "\uAB5C" + "\u3294" };
        // U+329E has two candidates: 0xA782 for the character alone and 0xA783 when U+F87F follows
        // it. Unlike the 4E and 4F rows, here the bare form comes first.
        byteRow50[0x9e] = new String[] { "\uA782" + "\u329E", "\uA783" + "\u329E" + "\uF87F" };
        byteRow50[0xa5] = new String[] { "\uAB6C" + "\u32A5" };
    }

    /**
     * Fills the table for U+3300..U+33FF (0x33 = 51). Only slots between 0x80 and 0xDD are set,
     * and everything below 0x80 stays null.
     */
    private static final void initIndex33() {
        // The length is 0xDD + 1 = 222 slots, so low bytes 0xDE..0xFF fall outside the array.
        byteRow51 = new String[222][];
        // Codes in this row do not follow code-point order. Slot 0x84 maps to 0xA7CD but 0x88 maps
        // to 0xA7BA, and 0xC2, 0xC7 and 0xD8 draw from 0xA2xx. Each slot has to be checked on its
        // own, because none can be derived from its neighbours. Slots 0x85..0x87 stay null.
        byteRow51[0x80] = new String[] { "\uA7C9" + "\u3380" };
        byteRow51[0x81] = new String[] { "\uA7CA" + "\u3381" };
        byteRow51[0x82] = new String[] { "\uA7CB" + "\u3382" };
        byteRow51[0x83] = new String[] { "\uA7CC" + "\u3383" };
        byteRow51[0x84] = new String[] { "\uA7CD" + "\u3384" };
        byteRow51[0x88] = new String[] { "\uA7BA" + "\u3388" };
        byteRow51[0x89] = new String[] { "\uA7BB" + "\u3389" };
        byteRow51[0x8a] = new String[] { "\uA7DC" + "\u338A" };
        byteRow51[0x8b] = new String[] { "\uA7DD" + "\u338B" };
        byteRow51[0x8c] = new String[] { "\uA7DE" + "\u338C" };
        byteRow51[0x8d] = new String[] { "\uA7B6" + "\u338D" };
        byteRow51[0x8e] = new String[] { "\uA7B7" + "\u338E" };
        byteRow51[0x8f] = new String[] { "\uA7B8" + "\u338F" };
        byteRow51[0x90] = new String[] { "\uA7D4" + "\u3390" };
        byteRow51[0x91] = new String[] { "\uA7D5" + "\u3391" };
        byteRow51[0x92] = new String[] { "\uA7D6" + "\u3392" };
        byteRow51[0x93] = new String[] { "\uA7D7" + "\u3393" };
        byteRow51[0x94] = new String[] { "\uA7D8" + "\u3394" };
        byteRow51[0x95] = new String[] { "\uA7A1" + "\u3395" };
        byteRow51[0x96] = new String[] { "\uA7A2" + "\u3396" };
        byteRow51[0x97] = new String[] { "\uA7A3" + "\u3397" };
        byteRow51[0x98] = new String[] { "\uA7A5" + "\u3398" };
        byteRow51[0x99] = new String[] { "\uA7AB" + "\u3399" };
        byteRow51[0x9a] = new String[] { "\uA7AC" + "\u339A" };
        byteRow51[0x9b] = new String[] { "\uA7AD" + "\u339B" };
        byteRow51[0x9c] = new String[] { "\uA7AE" + "\u339C" };
        byteRow51[0x9d] = new String[] { "\uA7AF" + "\u339D" };
        byteRow51[0x9e] = new String[] { "\uA7B0" + "\u339E" };
        byteRow51[0x9f] = new String[] { "\uA7B1" + "\u339F" };
        byteRow51[0xa0] = new String[] { "\uA7B2" + "\u33A0" };
        byteRow51[0xa1] = new String[] { "\uA7B3" + "\u33A1" };
        byteRow51[0xa2] = new String[] { "\uA7B4" + "\u33A2" };
        byteRow51[0xa3] = new String[] { "\uA7A7" + "\u33A3" };
        byteRow51[0xa4] = new String[] { "\uA7A8" + "\u33A4" };
        byteRow51[0xa5] = new String[] { "\uA7A9" + "\u33A5" };
        byteRow51[0xa6] = new String[] { "\uA7AA" + "\u33A6" };
        byteRow51[0xa7] = new String[] { "\uA7BD" + "\u33A7" };
        byteRow51[0xa8] = new String[] { "\uA7BE" + "\u33A8" };
        byteRow51[0xa9] = new String[] { "\uA7E5" + "\u33A9" };
        byteRow51[0xaa] = new String[] { "\uA7E6" + "\u33AA" };
        byteRow51[0xab] = new String[] { "\uA7E7" + "\u33AB" };
        byteRow51[0xac] = new String[] { "\uA7E8" + "\u33AC" };
        byteRow51[0xad] = new String[] { "\uA7E1" + "\u33AD" };
        byteRow51[0xae] = new String[] { "\uA7E2" + "\u33AE" };
        byteRow51[0xaf] = new String[] { "\uA7E3" + "\u33AF" };
        byteRow51[0xb0] = new String[] { "\uA7BF" + "\u33B0" };
        byteRow51[0xb1] = new String[] { "\uA7C0" + "\u33B1" };
        byteRow51[0xb2] = new String[] { "\uA7C1" + "\u33B2" };
        byteRow51[0xb3] = new String[] { "\uA7C2" + "\u33B3" };
        byteRow51[0xb4] = new String[] { "\uA7C3" + "\u33B4" };
        byteRow51[0xb5] = new String[] { "\uA7C4" + "\u33B5" };
        byteRow51[0xb6] = new String[] { "\uA7C5" + "\u33B6" };
        byteRow51[0xb7] = new String[] { "\uA7C6" + "\u33B7" };
        byteRow51[0xb8] = new String[] { "\uA7C7" + "\u33B8" };
        byteRow51[0xb9] = new String[] { "\uA7C8" + "\u33B9" };
        byteRow51[0xba] = new String[] { "\uA7CE" + "\u33BA" };
        byteRow51[0xbb] = new String[] { "\uA7CF" + "\u33BB" };
        byteRow51[0xbc] = new String[] { "\uA7D0" + "\u33BC" };
        byteRow51[0xbd] = new String[] { "\uA7D1" + "\u33BD" };
        byteRow51[0xbe] = new String[] { "\uA7D2" + "\u33BE" };
        byteRow51[0xbf] = new String[] { "\uA7D3" + "\u33BF" };
        byteRow51[0xc0] = new String[] { "\uA7DA" + "\u33C0" };
        byteRow51[0xc1] = new String[] { "\uA7DB" + "\u33C1" };
        byteRow51[0xc2] = new String[] { "\uA2E3" + "\u33C2" };
        byteRow51[0xc3] = new String[] { "\uA7EC" + "\u33C3" };
        byteRow51[0xc4] = new String[] { "\uA7A6" + "\u33C4" };
        byteRow51[0xc5] = new String[] { "\uA7E0" + "\u33C5" };
        byteRow51[0xc6] = new String[] { "\uA7EF" + "\u33C6" };
        byteRow51[0xc7] = new String[] { "\uA2E1" + "\u33C7" };
        byteRow51[0xc8] = new String[] { "\uA7BC" + "\u33C8" };
        byteRow51[0xc9] = new String[] { "\uA7ED" + "\u33C9" };
        byteRow51[0xca] = new String[] { "\uA7B5" + "\u33CA" };
        byteRow51[0xcb] = new String[] { "\uA79F" + "\u33CB" };
        byteRow51[0xcf] = new String[] { "\uA7B9" + "\u33CF" };
        byteRow51[0xd0] = new String[] { "\uA7EA" + "\u33D0" };
        byteRow51[0xd3] = new String[] { "\uA7EB" + "\u33D3" };
        byteRow51[0xd6] = new String[] { "\uA7DF" + "\u33D6" };
        byteRow51[0xd8] = new String[] { "\uA2E4" + "\u33D8" };
        byteRow51[0xdb] = new String[] { "\uA7E4" + "\u33DB" };
        byteRow51[0xdc] = new String[] { "\uA7EE" + "\u33DC" };
        byteRow51[0xdd] = new String[] { "\uA7E9" + "\u33DD" };
    }

    /**
     * Fills the table for U+4E00..U+4EFF (0x4E = 78). Most slots hold one code. Some hold several
     * candidates that share the ideograph and differ only in the characters that follow it.
     */
    private static final void initIndex4E() {
        // The length is 0xFB + 1 = 252 slots, so low bytes 0xFC..0xFF fall outside the array.
        byteRow78 = new String[252][];
        // U+4E00 has four candidates. Three carry trailing characters (codes 0xA18C, 0xAD41 and
        // 0xAD55), and the bare character comes last (0xECE9). The other multi-candidate entries
        // in this row keep the bare form last as well.
        byteRow78[0x00] = new String[] { "\uA18C" + "\u4E00" + "\uF876", "\uAD41"
                + "\u4E00" + "\u20DE\uF87A", "\uAD55" + "\u4E00" + "\u20DE", "\uECE9" + "\u4E00" };
        byteRow78[0x01] = new String[] { "\uEFCB" + "\u4E01" };
        // In every entry of this shape the three variant codes advance together, and the two
        // 0xADxx codes differ by 0x14. For example, U+4E00 has 0xA18C/0xAD41/0xAD55, U+4E8C has
        // 0xA18D/0xAD42/0xAD56, and this one has 0xA192/0xAD47/0xAD5B.
        byteRow78[0x03] = new String[] { "\uA192" + "\u4E03" + "\uF876", "\uAD47"
                + "\u4E03" + "\u20DE\uF87A", "\uAD5B" + "\u4E03" + "\u20DE", "\uF6D2" + "\u4E03" };
        byteRow78[0x07] = new String[] { "\uD8B2" + "\u4E07" };
        byteRow78[0x08] = new String[] { "\uEDDB" + "\u4E08" };
        byteRow78[0x09] = new String[] { "\uA18E" + "\u4E09" + "\uF876", "\uAD43"
                + "\u4E09" + "\u20DE\uF87A", "\uAD57" + "\u4E09" + "\u20DE", "\uDFB2" + "\u4E09" };
        byteRow78[0x0a] = new String[] { "\uDFBE" + "\u4E0A" };
        byteRow78[0x0b] = new String[] { "\uF9BB" + "\u4E0B" };
        byteRow78[0x0d] = new String[] { "\uDCF4" + "\u4E0D" };
        byteRow78[0x11] = new String[] { "\uF5E4" + "\u4E11" };
        byteRow78[0x14] = new String[] { "\uF3A6" + "\u4E14" };
        byteRow78[0x15] = new String[] { "\uDDE0" + "\u4E15" };
        byteRow78[0x16] = new String[] { "\uE1A6" + "\u4E16" };
        byteRow78[0x18] = new String[] { "\uCEF8" + "\u4E18" };
        byteRow78[0x19] = new String[] { "\uDCB0" + "\u4E19" };
        byteRow78[0x1e] = new String[] { "\uE3AA" + "\u4E1E" };
        byteRow78[0x2d] = new String[] { "\uF1E9" + "\u4E2D" };
        byteRow78[0x32] = new String[] { "\uCDFA" + "\u4E32" };
        byteRow78[0x38] = new String[] { "\uFCAF" + "\u4E38" };
        byteRow78[0x39] = new String[] { "\uD3A1" + "\u4E39" };
        byteRow78[0x3b] = new String[] { "\uF1AB" + "\u4E3B" };
        byteRow78[0x42] = new String[] { "\uE7D1" + "\u4E42" };
        byteRow78[0x43] = new String[] { "\uD2AC" + "\u4E43" };
        byteRow78[0x45] = new String[] { "\uCEF9" + "\u4E45" };
        byteRow78[0x4b] = new String[] { "\uF1FD" + "\u4E4B" };
        byteRow78[0x4d] = new String[] { "\uDEBF" + "\u4E4D" };
        byteRow78[0x4e] = new String[] { "\uFBBA" + "\u4E4E" };
        byteRow78[0x4f] = new String[] { "\uF9B9" + "\u4E4F" };
        byteRow78[0x56] = new String[] { "\uCED2" + "\u4E56" };
        byteRow78[0x58] = new String[] { "\uE3AB" + "\u4E58" };
        byteRow78[0x59] = new String[] { "\uEBE0" + "\u4E59" };
        byteRow78[0x5d] = new String[] { "\uA194" + "\u4E5D" + "\uF876", "\uAD49"
                + "\u4E5D" + "\u20DE\uF87A", "\uAD5D" + "\u4E5D" + "\u20DE", "\uCEFA" + "\u4E5D" };
        byteRow78[0x5e] = new String[] { "\uCBF7" + "\u4E5E" };
        byteRow78[0x5f] = new String[] { "\uE5A5" + "\u4E5F" };
        byteRow78[0x6b] = new String[] { "\uCAE1" + "\u4E6B" };
        byteRow78[0x6d] = new String[] { "\uD4CC" + "\u4E6D" };
        byteRow78[0x73] = new String[] { "\uEAE1" + "\u4E73" };
        byteRow78[0x76] = new String[] { "\uDCE3" + "\u4E76" };
        byteRow78[0x77] = new String[] { "\uDFAD" + "\u4E77" };
        byteRow78[0x7e] = new String[] { "\uCBEB" + "\u4E7E" };
        byteRow78[0x82] = new String[] { "\uD5AF" + "\u4E82" };
        byteRow78[0x86] = new String[] { "\uD6F5" + "\u4E86" };
        byteRow78[0x88] = new String[] { "\uE5F8" + "\u4E88" };
        byteRow78[0x8b] = new String[] { "\uDEC0" + "\u4E8B" };
        byteRow78[0x8c] = new String[] { "\uA18D" + "\u4E8C" + "\uF876", "\uAD42"
                + "\u4E8C" + "\u20DE\uF87A", "\uAD56" + "\u4E8C" + "\u20DE", "\uECA3" + "\u4E8C" };
        byteRow78[0x8e] = new String[] { "\uE9CD" + "\u4E8E" };
        byteRow78[0x90] = new String[] { "\uEAA7" + "\u4E90" };
        byteRow78[0x91] = new String[] { "\uE9F6" + "\u4E91" };
        byteRow78[0x92] = new String[] { "\uFBBB" + "\u4E92" };
        byteRow78[0x94] = new String[] { "\uA190" + "\u4E94" + "\uF876", "\uAD45"
                + "\u4E94" + "\u20DE\uF87A", "\uAD59" + "\u4E94" + "\u20DE", "\uE7E9" + "\u4E94" };
        byteRow78[0x95] = new String[] { "\uEFCC" + "\u4E95" };
        byteRow78[0x98] = new String[] { "\uD0E6" + "\u4E98" };
        byteRow78[0x9b] = new String[] { "\uDEC1" + "\u4E9B" };
        byteRow78[0x9e] = new String[] { "\uE4AC" + "\u4E9E" };
        byteRow78[0xa1] = new String[] { "\uD8CC" + "\u4EA1" };
        byteRow78[0xa2] = new String[] { "\uF9F1" + "\u4EA2" };
        byteRow78[0xa4] = new String[] { "\uCEDF" + "\u4EA4" };
        byteRow78[0xa5] = new String[] { "\uFAA4" + "\u4EA5" };
        byteRow78[0xa6] = new String[] { "\uE6B2" + "\u4EA6" };
        byteRow78[0xa8] = new String[] { "\uFAFB" + "\u4EA8" };
        byteRow78[0xab] = new String[] { "\uFABD" + "\u4EAB" };
        byteRow78[0xac] = new String[] { "\uCCC8" + "\u4EAC" };
        byteRow78[0xad] = new String[] { "\uEFCD" + "\u4EAD" };
        byteRow78[0xae] = new String[] { "\uD5D5" + "\u4EAE" };
        byteRow78[0xb6] = new String[] { "\uD3A2" + "\u4EB6" };
        byteRow78[0xba] = new String[] { "\uECD1" + "\u4EBA" };
        byteRow78[0xc0] = new String[] { "\uE4A7" + "\u4EC0" };
        byteRow78[0xc1] = new String[] { "\uECD2" + "\u4EC1" };
        byteRow78[0xc4] = new String[] { "\uF6B1" + "\u4EC4" };
        byteRow78[0xc7] = new String[] { "\uCEFB" + "\u4EC7" };
        byteRow78[0xca] = new String[] { "\uD0D1" + "\u4ECA" };
        byteRow78[0xcb] = new String[] { "\uCBBF" + "\u4ECB" };
        byteRow78[0xcd] = new String[] { "\uEDA4" + "\u4ECD" };
        byteRow78[0xd4] = new String[] { "\uEDA8" + "\u4ED4" };
        byteRow78[0xd5] = new String[] { "\uDEC2" + "\u4ED5" };
        // This slot has three candidates: 0xAA6E with U+20DE following, 0xAB6D with U+20DD
        // following, and the bare character 0xF6E2 last. Slot 0xE3 follows the same order.
        byteRow78[0xd6] = new String[] { "\uAA6E" + "\u4ED6" + "\u20DE", "\uAB6D" + "\u4ED6"
                + "\u20DD", "\uF6E2" + "\u4ED6" };
        byteRow78[0xd7] = new String[] { "\uEDDC" + "\u4ED7" };
        byteRow78[0xd8] = new String[] { "\uDCF5" + "\u4ED8" };
        byteRow78[0xd9] = new String[] { "\uE0B9" + "\u4ED9" };
        byteRow78[0xdd] = new String[] { "\uD4CE" + "\u4EDD" };
        byteRow78[0xdf] = new String[] { "\uF4B5" + "\u4EDF" };
        byteRow78[0xe3] = new String[] { "\uAA5A" + "\u4EE3" + "\u20DE", "\uAB5A" + "\u4EE3"
                + "\u20DD", "\uD3DB" + "\u4EE3" };
        byteRow78[0xe4] = new String[] { "\uD6B5" + "\u4EE4" };
        byteRow78[0xe5] = new String[] { "\uECA4" + "\u4EE5" };
        byteRow78[0xf0] = new String[] { "\uE4E6" + "\u4EF0" };
        byteRow78[0xf2] = new String[] { "\uF1EA" + "\u4EF2" };
        byteRow78[0xf6] = new String[] { "\uCBEC" + "\u4EF6" };
        byteRow78[0xf7] = new String[] { "\uCBC0" + "\u4EF7" };
        byteRow78[0xfb] = new String[] { "\uECF2" + "\u4EFB" };
    }
    /**
     * Fills the table for U+4F00..U+4FFF (0x4F = 79). Slot 0x00 has no entry.
     */
    private static final void initIndex4F() {
        // The length is 0xFA + 1 = 251 slots, so low bytes 0xFB..0xFF fall outside the array.
        byteRow79 = new String[251][];
        byteRow79[0x01] = new String[] { "\uD0EA" + "\u4F01" };
        byteRow79[0x09] = new String[] { "\uF9F2" + "\u4F09" };
        byteRow79[0x0a] = new String[] { "\uECA5" + "\u4F0A" };
        byteRow79[0x0b] = new String[] { "\uD0DF" + "\u4F0B" };
        byteRow79[0x0d] = new String[] { "\uE7EA" + "\u4F0D" };
        byteRow79[0x0e] = new String[] { "\uD0EB" + "\u4F0E" };
        byteRow79[0x0f] = new String[] { "\uDCD1" + "\u4F0F" };
        byteRow79[0x10] = new String[] { "\uDBE9" + "\u4F10" };
        byteRow79[0x11] = new String[] { "\uFDCC" + "\u4F11" };
        byteRow79[0x2f] = new String[] { "\uDBD7" + "\u4F2F" };
        byteRow79[0x34] = new String[] { "\uDAE1" + "\u4F34" };
        byteRow79[0x36] = new String[] { "\uD6B6" + "\u4F36" };
        byteRow79[0x38] = new String[] { "\uE3DF" + "\u4F38" };
        byteRow79[0x3a] = new String[] { "\uDEC3" + "\u4F3A" };
        byteRow79[0x3c] = new String[] { "\uDEC4" + "\u4F3C" };
        byteRow79[0x3d] = new String[] { "\uCAA1" + "\u4F3D" };
        byteRow79[0x43] = new String[] { "\uEEEC" + "\u4F43" };
        byteRow79[0x46] = new String[] { "\uD3A3" + "\u4F46" };
        byteRow79[0x47] = new String[] { "\uEEB7" + "\u4F47" };
        byteRow79[0x48] = new String[] { "\uF8CF" + "\u4F48" };
        byteRow79[0x4d] = new String[] { "\uEAC8" + "\u4F4D" };
        byteRow79[0x4e] = new String[] { "\uEEB8" + "\u4F4E" };
        byteRow79[0x4f] = new String[] { "\uF1AC" + "\u4F4F" };
        byteRow79[0x50] = new String[] { "\uF1A5" + "\u4F50" };
        byteRow79[0x51] = new String[] { "\uE9CE" + "\u4F51" };
        byteRow79[0x55] = new String[] { "\uF9BC" + "\u4F55" };
        byteRow79[0x59] = new String[] { "\uE5F9" + "\u4F59" };
        byteRow79[0x5a] = new String[] { "\uECEA" + "\u4F5A" };
        byteRow79[0x5b] = new String[] { "\uDDD6" + "\u4F5B" };
        byteRow79[0x5c] = new String[] { "\uEDC2" + "\u4F5C" };
        byteRow79[0x69] = new String[] { "\uF8A5" + "\u4F69" };
        byteRow79[0x6f] = new String[] { "\uE5BA" + "\u4F6F" };
        byteRow79[0x70] = new String[] { "\uDBD8" + "\u4F70" };
        byteRow79[0x73] = new String[] { "\uCAA2" + "\u4F73" };
        byteRow79[0x76] = new String[] { "\uD1CD" + "\u4F76" };
        byteRow79[0x7a] = new String[] { "\uEEED" + "\u4F7A" };
        byteRow79[0x7e] = new String[] { "\uECEB" + "\u4F7E" };
        byteRow79[0x7f] = new String[] { "\uDEC5" + "\u4F7F" };
        byteRow79[0x81] = new String[] { "\uE3E0" + "\u4F81" };
        byteRow79[0x83] = new String[] { "\uCAC9" + "\u4F83" };
        byteRow79[0x84] = new String[] { "\uF2E9" + "\u4F84" };
        byteRow79[0x86] = new String[] { "\uD5CE" + "\u4F86" };
        byteRow79[0x88] = new String[] { "\uF6B6" + "\u4F88" };
        byteRow79[0x8a] = new String[] { "\uCEC2" + "\u4F8A" };
        // This slot has two candidates: 0xAA66 when U+20DE follows, otherwise 0xD6C7. As in the 4E
        // row, the longer sequence comes first.
        byteRow79[0x8b] = new String[] { "\uAA66" + "\u4F8B" + "\u20DE", "\uD6C7" + "\u4F8B" };
        byteRow79[0x8d] = new String[] { "\uE3B4" + "\u4F8D" };
        byteRow79[0x8f] = new String[] { "\uF1AD" + "\u4F8F" };
        byteRow79[0x91] = new String[] { "\uEAE2" + "\u4F91" };
        byteRow79[0x96] = new String[] { "\uD7C2" + "\u4F96" };
        byteRow79[0x98] = new String[] { "\uF3A7" + "\u4F98" };
        byteRow79[0x9b] = new String[] { "\uCDEA" + "\u4F9B" };
        byteRow79[0x9d] = new String[] { "\uEBEE" + "\u4F9D" };
        byteRow79[0xae] = new String[] { "\uD9B2" + "\u4FAE" };
        byteRow79[0xaf] = new String[] { "\uFDA5" + "\u4FAF" };
        byteRow79[0xb5] = new String[] { "\uF6D5" + "\u4FB5" };
        byteRow79[0xb6] = new String[] { "\uD5E2" + "\u4FB6" };
        byteRow79[0xbf] = new String[] { "\uF8B5" + "\u4FBF" };
        byteRow79[0xc2] = new String[] { "\uCCF5" + "\u4FC2" };
        byteRow79[0xc3] = new String[] { "\uF5B5" + "\u4FC3" };
        byteRow79[0xc4] = new String[] { "\uE4AD" + "\u4FC4" };
        byteRow79[0xc9] = new String[] { "\uE7EB" + "\u4FC9" };
        byteRow79[0xca] = new String[] { "\uF1D5" + "\u4FCA" };
        byteRow79[0xce] = new String[] { "\uF0BB" + "\u4FCE" };
        byteRow79[0xd1] = new String[] { "\uE9B5" + "\u4FD1" };
        byteRow79[0xd3] = new String[] { "\uCCC9" + "\u4FD3" };
        byteRow79[0xd4] = new String[] { "\uFAD5" + "\u4FD4" };
        byteRow79[0xd7] = new String[] { "\uE1D4" + "\u4FD7" };
        byteRow79[0xda] = new String[] { "\uD7D6" + "\u4FDA" };
        byteRow79[0xdd] = new String[] { "\uDCC1" + "\u4FDD" };
        byteRow79[0xdf] = new String[] { "\uDEC6" + "\u4FDF" };
        byteRow79[0xe0] = new String[] { "\uFAEF" + "\u4FE0" };
        byteRow79[0xe1] = new String[] { "\uE3E1" + "\u4FE1" };
        byteRow79[0xee] = new String[] { "\uE1F3" + "\u4FEE" };
        byteRow79[0xef] = new String[] { "\uDCF6" + "\u4FEF" };
        byteRow79[0xf1] = new String[] { "\uCEFC" + "\u4FF1" };
        byteRow79[0xf3] = new String[] { "\uDBC4" + "\u4FF3" };
        byteRow79[0xf5] = new String[] { "\uF8F1" + "\u4FF5" };
        byteRow79[0xf8] = new String[] { "\uDCE4" + "\u4FF8" };
        byteRow79[0xfa] = new String[] { "\uE5EF" + "\u4FFA" };
    }
}
