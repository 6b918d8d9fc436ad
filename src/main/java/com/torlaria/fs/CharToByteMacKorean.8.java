package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts chars to bytes for the MacKorean encoding. The shown tables cover only chars U+5B00
 * through U+5FFF, one static row per high byte.
 */
public class CharToByteMacKorean extends CharToByteConverter {
    // Tables for chars U+5Bxx..U+5Fxx, indexed by the low byte; each string holds
    // the packed two-byte code followed by the Unicode sequence it encodes.
    private static String[][] byteRow91;
    /**
     * byteRow92 through byteRow95 use the same layout as byteRow91. The number in each name is the
     * char's high byte in decimal: 91 is 0x5B, so byteRow91 holds U+5Bxx, and byteRow95 holds
     * U+5Fxx. Each row stays null until its init method runs, so a lookup has to handle a null row
     * as well as a null slot.
     */
    private static String[][] byteRow92;
    private static String[][] byteRow93;
    private static String[][] byteRow94;
    private static String[][] byteRow95;

    /**
     * Builds byteRow91 from scratch, replacing any earlier array. Calling it again discards the
     * old row rather than adding to it. Every slot left unset is null, which means that char has
     * no mapping here.
     */
    private static final void initIndex5B() {
        // The length is one past the highest filled index. Index 250 is 0xFA, which is U+5BFA. The
        // array is shorter than 256, so a lookup must check the low byte against the length before
        // indexing. Any low byte of 251 or more has no slot at all. Adding an entry above 250
        // means enlarging this array.
        byteRow91 = new String[251][];
        // The index is always the low byte of the Unicode char stored after the packed code. Here
        // 5 is 0x05, matching U+5B05. The char's high byte must match the row, 0x5B. An entry
        // filed under the wrong index or row can never be found.
        byteRow91[5] = new String[] {
                "\ufbfb\u5b05" };
        byteRow91[9] = new String[] {
                "\ufdf0\u5b09" };
        byteRow91[11] = new String[] {
                "\ue0bd\u5b0b" };
        byteRow91[12] = new String[] {
                "\ucee3\u5b0c" };
        byteRow91[22] = new String[] {
                "\uf8c6\u5b16" };
        byteRow91[42] = new String[] {
                "\udeae\u5b2a" };
        byteRow91[64] = new String[] {
                "\udfc5\u5b40" };
        byteRow91[67] = new String[] {
                "\ue5be\u5b43" };
        // This slot has more than one mapping for the same char. The first string is U+5B50
        // followed by U+20DE, packed as 0xAA68. The second is bare U+5B50, packed as 0xEDAD. The
        // bare form is a prefix of the marked sequence, so it sits last. A first-match scan over
        // this array would otherwise pick the bare code and never reach the longer sequence.
        byteRow91[80] = new String[] {
                "\uaa68\u5b50\u20de", "\uedad\u5b50" };
        byteRow91[81] = new String[] {
                "\ufaea\u5b51" };
        byteRow91[84] = new String[] {
                "\ucdee\u5b54" };
        byteRow91[85] = new String[] {
                "\ueda6\u5b55" };
        byteRow91[87] = new String[] {
                "\uedae\u5b57" };
        byteRow91[88] = new String[] {
                "\uf0ed\u5b58" };
        // Many packed codes, such as 0xDDA1 here, fall in the UTF-16 surrogate range 0xD800 to
        // 0xDFFF. These strings are therefore not well-formed text. Read them char by char, and
        // never pass them through anything that encodes, normalizes or validates them as text, or
        // the first char may be replaced.
        byteRow91[90] = new String[] {
                "\udda1\u5b5a" };
        byteRow91[92] = new String[] {
                "\uedaf\u5b5c" };
        byteRow91[93] = new String[] {
                "\ufcf8\u5b5d" };
        byteRow91[95] = new String[] {
                "\ud8eb\u5b5f" };
        byteRow91[99] = new String[] {
                "\uccf9\u5b63" };
        byteRow91[100] = new String[] {
                "\ucdb5\u5b64" };
        byteRow91[105] = new String[] {
                "\ufaa9\u5b69" };
        byteRow91[107] = new String[] {
                "\ue1dd\u5b6b" };
        byteRow91[112] = new String[] {
                "\ue2d5\u5b70" };
        byteRow91[113] = new String[] {
                "\uedcf\u5b71" };
        byteRow91[117] = new String[] {
                "\udda2\u5b75" };
        byteRow91[120] = new String[] {
                "\uf9ca\u5b78" };
        byteRow91[122] = new String[] {
                "\ueae8\u5b7a" };
        byteRow91[124] = new String[] {
                "\ue5ed\u5b7c" };
        byteRow91[133] = new String[] {
                "\ud3eb\u5b85" };
        byteRow91[135] = new String[] {
                "\ue9d4\u5b87" };
        byteRow91[136] = new String[] {
                "\ue1fa\u5b88" };
        byteRow91[137] = new String[] {
                "\ue4cc\u5b89" };
        byteRow91[139] = new String[] {
                "\ue1e4\u5b8b" };
        byteRow91[140] = new String[] {
                "\ue8c7\u5b8c" };
        byteRow91[143] = new String[] {
                "\ucedb\u5b8f" };
        byteRow91[147] = new String[] {
                "\udcd5\u5b93" };
        byteRow91[149] = new String[] {
                "\uf7b5\u5b95" };
        byteRow91[150] = new String[] {
                "\ufcf3\u5b96" };
        byteRow91[151] = new String[] {
                "\uf0f3\u5b97" };
        byteRow91[152] = new String[] {
                "\uceaf\u5b98" };
        byteRow91[153] = new String[] {
                "\uf1b5\u5b99" };
        byteRow91[154] = new String[] {
                "\uefd2\u5b9a" };
        byteRow91[155] = new String[] {
                "\ue8c8\u5b9b" };
        byteRow91[156] = new String[] {
                "\uebf1\u5b9c" };
        byteRow91[162] = new String[] {
                "\ucbd4\u5ba2" };
        byteRow91[163] = new String[] {
                "\ue0be\u5ba3" };
        byteRow91[164] = new String[] {
                "\ue3f8\u5ba4" };
        byteRow91[165] = new String[] {
                "\ueae9\u5ba5" };
        byteRow91[166] = new String[] {
                "\ufcb2\u5ba6" };
        byteRow91[172] = new String[] {
                "\ue0f4\u5bac" };
        byteRow91[174] = new String[] {
                "\ucfe0\u5bae" };
        byteRow91[176] = new String[] {
                "\ueea5\u5bb0" };
        byteRow91[179] = new String[] {
                "\ufaaa\u5bb3" };
        byteRow91[180] = new String[] {
                "\ue6c3\u5bb4" };
        byteRow91[181] = new String[] {
                "\ue1b2\u5bb5" };
        byteRow91[182] = new String[] {
                "\ucaab\u5bb6" };
        byteRow91[184] = new String[] {
                "\ue3e4\u5bb8" };
        byteRow91[185] = new String[] {
                "\ue9bb\u5bb9" };
        byteRow91[191] = new String[] {
                "\ue2d6\u5bbf" };
        byteRow91[192] = new String[] {
                "\uf3f2\u5bc0" };
        byteRow91[194] = new String[] {
                "\ueed6\u5bc2" };
        byteRow91[195] = new String[] {
                "\ueab2\u5bc3" };
        byteRow91[196] = new String[] {
                "\ud0f6\u5bc4" };
        byteRow91[197] = new String[] {
                "\uecd9\u5bc5" };
        byteRow91[198] = new String[] {
                "\udacb\u5bc6" };
        byteRow91[199] = new String[] {
                "\ucfa8\u5bc7" };
        byteRow91[204] = new String[] {
                "\udda3\u5bcc" };
        byteRow91[208] = new String[] {
                "\ud8db\u5bd0" };
        byteRow91[210] = new String[] {
                "\uf9ce\u5bd2" };
        byteRow91[211] = new String[] {
                "\ue9d5\u5bd3" };
        byteRow91[212] = new String[] {
                "\ue3d1\u5bd4" };
        byteRow91[215] = new String[] {
                "\ud2bc\u5bd7" };
        byteRow91[222] = new String[] {
                "\ud8ac\u5bde" };
        byteRow91[223] = new String[] {
                "\uf3cc\u5bdf" };
        byteRow91[225] = new String[] {
                "\ucdfb\u5be1" };
        byteRow91[226] = new String[] {
                "\uf6d6\u5be2" };
        byteRow91[228] = new String[] {
                "\ue7f5\u5be4" };
        byteRow91[229] = new String[] {
                "\ue8ef\u5be5" };
        byteRow91[230] = new String[] {
                "\ue3f9\u5be6" };
        byteRow91[231] = new String[] {
                "\ud2bb\u5be7" };
        byteRow91[232] = new String[] {
                "\uf3f3\u5be8" };
        byteRow91[233] = new String[] {
                "\ue3fb\u5be9" };
        byteRow91[235] = new String[] {
                "\uded0\u5beb" };
        byteRow91[236] = new String[] {
                "\uceb0\u5bec" };
        byteRow91[238] = new String[] {
                "\ud6f7\u5bee" };
        byteRow91[239] = new String[] {
                "\uf1d9\u5bef" };
        byteRow91[245] = new String[] {
                "\uf5c1\u5bf5" };
        byteRow91[246] = new String[] {
                "\udcc4\u5bf6" };
        byteRow91[248] = new String[] {
                "\uf5bb\u5bf8" };
        byteRow91[250] = new String[] {
                "\uded1\u5bfa" };
    }

    /**
     * Builds byteRow92 for chars U+5C00 through U+5CFF, under the same rules as byteRow91. It
     * replaces the whole row on every call.
     */
    private static final void initIndex5C() {
        // Length 254 leaves index 253 (0xFD, U+5CFD) as the highest slot. Low bytes 0xFE and 0xFF
        // must be bounds-checked before lookup.
        byteRow92 = new String[254][];
        // For example, U+5C01 has low byte 0x01, so it goes in slot 1 with packed code 0xDCE6.
        byteRow92[1] = new String[] {
                "\udce6\u5c01" };
        byteRow92[4] = new String[] {
                "\uded2\u5c04" };
        byteRow92[7] = new String[] {
                "\uede2\u5c07" };
        byteRow92[8] = new String[] {
                "\ueef6\u5c08" };
        byteRow92[9] = new String[] {
                "\ueacf\u5c09" };
        byteRow92[10] = new String[] {
                "\uf0ee\u5c0a" };
        byteRow92[11] = new String[] {
                "\ue3fc\u5c0b" };
        byteRow92[13] = new String[] {
                "\ud3df\u5c0d" };
        byteRow92[14] = new String[] {
                "\ud3f4\u5c0e" };
        byteRow92[15] = new String[] {
                "\ue1b3\u5c0f" };
        byteRow92[17] = new String[] {
                "\ue1b4\u5c11" };
        byteRow92[22] = new String[] {
                "\uf4d3\u5c16" };
        byteRow92[25] = new String[] {
                "\udfc6\u5c19" };
        byteRow92[36] = new String[] {
                "\ue9d6\u5c24" };
        byteRow92[40] = new String[] {
                "\udbab\u5c28" };
        byteRow92[49] = new String[] {
                "\uf6a6\u5c31" };
        byteRow92[56] = new String[] {
                "\ue3b9\u5c38" };
        byteRow92[57] = new String[] {
                "\uebc5\u5c39" };
        byteRow92[58] = new String[] {
                "\uf4a9\u5c3a" };
        byteRow92[59] = new String[] {
                "\ucdb6\u5c3b" };
        byteRow92[60] = new String[] {
                "\ud2f9\u5c3c" };
        byteRow92[62] = new String[] {
                "\udaad\u5c3e" };
        byteRow92[63] = new String[] {
                "\ud2e3\u5c3f" };
        byteRow92[64] = new String[] {
                "\ucfd1\u5c40" };
        byteRow92[69] = new String[] {
                "\ucbdc\u5c45" };
        byteRow92[70] = new String[] {
                "\uccfa\u5c46" };
        byteRow92[72] = new String[] {
                "\ucfdd\u5c48" };
        byteRow92[75] = new String[] {
                "\ue8a9\u5c4b" };
        byteRow92[77] = new String[] {
                "\ue3bb\u5c4d" };
        byteRow92[78] = new String[] {
                "\ue3ba\u5c4e" };
        byteRow92[81] = new String[] {
                "\ue0da\u5c51" };
        byteRow92[85] = new String[] {
                "\ueef7\u5c55" };
        byteRow92[91] = new String[] {
                "\udcb3\u5c5b" };
        byteRow92[96] = new String[] {
                "\ud3f5\u5c60" };
        byteRow92[98] = new String[] {
                "\ud7a6\u5c62" };
        byteRow92[100] = new String[] {
                "\uf6b5\u5c64" };
        byteRow92[101] = new String[] {
                "\ud7db\u5c65" };
        byteRow92[108] = new String[] {
                "\ue1d5\u5c6c" };
        byteRow92[111] = new String[] {
                "\ud4ea\u5c6f" };
        byteRow92[113] = new String[] {
                "\udfa3\u5c71" };
        byteRow92[121] = new String[] {
                "\ufddf\u5c79" };
        byteRow92[144] = new String[] {
                "\ud0f7\u5c90" };
        byteRow92[145] = new String[] {
                "\uedd4\u5c91" };
        byteRow92[161] = new String[] {
                "\ucbaa\u5ca1" };
        byteRow92[169] = new String[] {
                "\ue4db\u5ca9" };
        byteRow92[171] = new String[] {
                "\ue1fb\u5cab" };
        byteRow92[172] = new String[] {
                "\ucba2\u5cac" };
        byteRow92[177] = new String[] {
                "\ud3e0\u5cb1" };
        byteRow92[179] = new String[] {
                "\ue4bf\u5cb3" };
        byteRow92[181] = new String[] {
                "\ufbc0\u5cb5" };
        byteRow92[183] = new String[] {
                "\udabe\u5cb7" };
        byteRow92[184] = new String[] {
                "\ue4cd\u5cb8" };
        byteRow92[186] = new String[] {
                "\ud6b9\u5cba" };
        byteRow92[190] = new String[] {
                "\uefc0\u5cbe" };
        byteRow92[192] = new String[] {
                "\ue1fc\u5cc0" };
        byteRow92[217] = new String[] {
                "\uf6b9\u5cd9" };
        byteRow92[224] = new String[] {
                "\udfc7\u5ce0" };
        byteRow92[232] = new String[] {
                "\ue4b1\u5ce8" };
        byteRow92[239] = new String[] {
                "\udce7\u5cef" };
        byteRow92[240] = new String[] {
                "\udce8\u5cf0" };
        byteRow92[244] = new String[] {
                "\ufad6\u5cf4" };
        byteRow92[246] = new String[] {
                "\ud3f6\u5cf6" };
        byteRow92[251] = new String[] {
                "\uf1da\u5cfb" };
        byteRow92[253] = new String[] {
                "\ufaf2\u5cfd" };
    }

    /**
     * Builds byteRow93 for chars U+5D00 through U+5DFF. It replaces the whole row on every call.
     */
    private static final void initIndex5D() {
        // Length 255 leaves index 254 (0xFE, U+5DFE) as the highest slot. Only low byte 0xFF falls
        // outside the array.
        byteRow93 = new String[255][];
        byteRow93[7] = new String[] {
                "\ue2fd\u5d07" };
        byteRow93[13] = new String[] {
                "\ud5cf\u5d0d" };
        byteRow93[14] = new String[] {
                "\ud0f8\u5d0e" };
        byteRow93[17] = new String[] {
                "\ucddf\u5d11" };
        byteRow93[20] = new String[] {
                "\uf5cb\u5d14" };
        byteRow93[22] = new String[] {
                "\ue4f0\u5d16" };
        byteRow93[23] = new String[] {
                "\ucbab\u5d17" };
        byteRow93[25] = new String[] {
                "\ud7c4\u5d19" };
        byteRow93[39] = new String[] {
                "\ue2fe\u5d27" };
        byteRow93[41] = new String[] {
                "\uddda\u5d29" };
        byteRow93[75] = new String[] {
                "\udaae\u5d4b" };
        byteRow93[76] = new String[] {
                "\ucaee\u5d4c" };
        byteRow93[80] = new String[] {
                "\ud5b9\u5d50" };
        byteRow93[105] = new String[] {
                "\ue3a1\u5d69" };
        byteRow93[108] = new String[] {
                "\ue8e3\u5d6c" };
        byteRow93[111] = new String[] {
                "\uf3ab\u5d6f" };
        byteRow93[135] = new String[] {
                "\ucfa9\u5d87" };
        byteRow93[139] = new String[] {
                "\ud3f7\u5d8b" };
        byteRow93[157] = new String[] {
                "\ud4f1\u5d9d" };
        byteRow93[160] = new String[] {
                "\ucee4\u5da0" };
        byteRow93[162] = new String[] {
                "\ue8f2\u5da2" };
        byteRow93[170] = new String[] {
                "\ue5f5\u5daa" };
        byteRow93[184] = new String[] {
                "\ue7ae\u5db8" };
        byteRow93[186] = new String[] {
                "\ud6ba\u5dba" };
        byteRow93[188] = new String[] {
                "\udfec\u5dbc" };
        byteRow93[189] = new String[] {
                "\ue4c0\u5dbd" };
        byteRow93[205] = new String[] {
                "\ue8e4\u5dcd" };
        byteRow93[210] = new String[] {
                "\ud8b5\u5dd2" };
        byteRow93[214] = new String[] {
                "\ue4dc\u5dd6" };
        byteRow93[221] = new String[] {
                "\uf4b9\u5ddd" };
        byteRow93[222] = new String[] {
                "\uf1b6\u5dde" };
        byteRow93[225] = new String[] {
                "\ue2de\u5de1" };
        byteRow93[226] = new String[] {
                "\ue1b5\u5de2" };
        byteRow93[229] = new String[] {
                "\ucdef\u5de5" };
        byteRow93[230] = new String[] {
                "\uf1a7\u5de6" };
        byteRow93[231] = new String[] {
                "\ucee5\u5de7" };
        byteRow93[232] = new String[] {
                "\ucbdd\u5de8" };
        byteRow93[235] = new String[] {
                "\ud9e3\u5deb" };
        byteRow93[238] = new String[] {
                "\uf3ac\u5dee" };
        byteRow93[241] = new String[] {
                "\ud0f9\u5df1" };
        byteRow93[242] = new String[] {
                "\uecab\u5df2" };
        byteRow93[243] = new String[] {
                "\uded3\u5df3" };
        byteRow93[244] = new String[] {
                "\uf7e9\u5df4" };
        byteRow93[247] = new String[] {
                "\uf9f5\u5df7" };
        byteRow93[253] = new String[] {
                "\ue1de\u5dfd" };
        byteRow93[254] = new String[] {
                "\ucbee\u5dfe" };
    }

    /**
     * Builds byteRow94 for chars U+5E00 through U+5EFF. It replaces the whole row on every call.
     */
    private static final void initIndex5E() {
        // Length 252 leaves index 251 (0xFB, U+5EFB) as the highest slot. Low bytes 0xFC through
        // 0xFF must be bounds-checked before lookup.
        byteRow94 = new String[252][];
        byteRow94[2] = new String[] {
                "\ue3bc\u5e02" };
        byteRow94[3] = new String[] {
                "\uf8d6\u5e03" };
        byteRow94[6] = new String[] {
                "\udbee\u5e06" };
        byteRow94[12] = new String[] {
                "\ufdf1\u5e0c" };
        byteRow94[17] = new String[] {
                "\uf7b6\u5e11" };
        byteRow94[22] = new String[] {
                "\uf4de\u5e16" };
        byteRow94[25] = new String[] {
                "\uf2ed\u5e19" };
        byteRow94[27] = new String[] {
                "\udbd9\u5e1b" };
        byteRow94[29] = new String[] {
                "\uf0a8\u5e1d" };
        byteRow94[37] = new String[] {
                "\ue1fd\u5e25" };
        byteRow94[43] = new String[] {
                "\uded4\u5e2b" };
        byteRow94[45] = new String[] {
                "\ue0ac\u5e2d" };
        byteRow94[51] = new String[] {
                "\uede3\u5e33" };
        byteRow94[54] = new String[] {
                "\ud3e1\u5e36" };
        byteRow94[56] = new String[] {
                "\udfc8\u5e38" };
        byteRow94[61] = new String[] {
                "\ud9b6\u5e3d" };
        byteRow94[63] = new String[] {
                "\ufdac\u5e3f" };
        byteRow94[64] = new String[] {
                "\uefd3\u5e40" };
        byteRow94[68] = new String[] {
                "\ue4c1\u5e44" };
        byteRow94[69] = new String[] {
                "\uf8eb\u5e45" };
        byteRow94[71] = new String[] {
                "\udbac\u5e47" };
        byteRow94[76] = new String[] {
                "\ufcc6\u5e4c" };
        byteRow94[85] = new String[] {
                "\ud8ad\u5e55" };
        byteRow94[95] = new String[] {
                "\uf6ba\u5e5f" };
        byteRow94[97] = new String[] {
                "\udbdf\u5e61" };
        byteRow94[98] = new String[] {
                "\ud3d3\u5e62" };
        byteRow94[99] = new String[] {
                "\uf8c7\u5e63" };
        byteRow94[114] = new String[] {
                "\ucace\u5e72" };
        byteRow94[115] = new String[] {
                "\uf8c1\u5e73" };
        byteRow94[116] = new String[] {
                "\ud2b4\u5e74" };
        byteRow94[119] = new String[] {
                "\udcb4\u5e77" };
        byteRow94[120] = new String[] {
                "\ufab9\u5e78" };
        byteRow94[121] = new String[] {
                "\ucacf\u5e79" };
        byteRow94[123] = new String[] {
                "\ufcb3\u5e7b" };
        byteRow94[124] = new String[] {
                "\ueaea\u5e7c" };
        byteRow94[125] = new String[] {
                "\ueaeb\u5e7d" };
        byteRow94[126] = new String[] {
                "\ud0fa\u5e7e" };
        byteRow94[132] = new String[] {
                "\uede4\u5e84" };
        byteRow94[135] = new String[] {
                "\udde7\u5e87" };
        byteRow94[138] = new String[] {
                "\udfc9\u5e8a" };
        // U+5E8F has two forms. First comes the sequence with trailing U+20DE (packed 0xAA63),
        // then the bare char (packed 0xDFED). The marked sequence stays ahead of the bare one, for
        // the same reason as in byteRow91[80].
        byteRow94[143] = new String[] {
                "\uaa63\u5e8f\u20de", "\udfed\u5e8f" };
        byteRow94[149] = new String[] {
                "\ueebc\u5e95" };
        byteRow94[151] = new String[] {
                "\uefc1\u5e97" };
        byteRow94[154] = new String[] {
                "\uccd2\u5e9a" };
        byteRow94[156] = new String[] {
                "\udda4\u5e9c" };
        byteRow94[160] = new String[] {
                "\udfca\u5ea0" };
        byteRow94[166] = new String[] {
                "\ud3f8\u5ea6" };
        byteRow94[167] = new String[] {
                "\uf1a8\u5ea7" };
        byteRow94[171] = new String[] {
                "\ucdb7\u5eab" };
        byteRow94[173] = new String[] {
                "\uefd4\u5ead" };
        byteRow94[181] = new String[] {
                "\ue4dd\u5eb5" };
        byteRow94[182] = new String[] {
                "\udfee\u5eb6" };
        byteRow94[183] = new String[] {
                "\ucbac\u5eb7" };
        byteRow94[184] = new String[] {
                "\ue9bc\u5eb8" };
        byteRow94[190] = new String[] {
                "\ueaec\u5ebe" };
        byteRow94[194] = new String[] {
                "\udfcb\u5ec2" };
        byteRow94[200] = new String[] {
                "\uf9bf\u5ec8" };
        byteRow94[201] = new String[] {
                "\ud6af\u5ec9" };
        byteRow94[202] = new String[] {
                "\ud5c6\u5eca" };
        byteRow94[208] = new String[] {
                "\ucfaa\u5ed0" };
        byteRow94[211] = new String[] {
                "\ucea9\u5ed3" };
        byteRow94[214] = new String[] {
                "\ud6f8\u5ed6" };
        byteRow94[218] = new String[] {
                "\uf1b7\u5eda" };
        byteRow94[219] = new String[] {
                "\ueef8\u5edb" };
        byteRow94[223] = new String[] {
                "\ud9d9\u5edf" };
        byteRow94[224] = new String[] {
                "\uf3df\u5ee0" };
        byteRow94[226] = new String[] {
                "\uf8c8\u5ee2" };
        byteRow94[227] = new String[] {
                "\ucec6\u5ee3" };
        byteRow94[236] = new String[] {
                "\ud5e6\u5eec" };
        byteRow94[243] = new String[] {
                "\uf4e6\u5ef3" };
        byteRow94[246] = new String[] {
                "\ue6c5\u5ef6" };
        byteRow94[247] = new String[] {
                "\uefd5\u5ef7" };
        byteRow94[250] = new String[] {
                "\ucbef\u5efa" };
        byteRow94[251] = new String[] {
                "\ufcdf\u5efb" };
    }

    /**
     * Builds byteRow95 for chars U+5F00 through U+5FFF. It replaces the whole row on every call.
     */
    private static final void initIndex5F() {
        // Length 256 covers every low byte from 0x00 to 0xFF. It is the only row here that a
        // masked low byte can index without a length check.
        byteRow95 = new String[256][];
        byteRow95[1] = new String[] {
                "\udca7\u5f01" };
        byteRow95[4] = new String[] {
                "\ud6e7\u5f04" };
        byteRow95[10] = new String[] {
                "\uf8c9\u5f0a" };
        byteRow95[15] = new String[] {
                "\ue3d2\u5f0f" };
        byteRow95[17] = new String[] {
                "\ue3bd\u5f11" };
        byteRow95[19] = new String[] {
                "\ucfe1\u5f13" };
        byteRow95[20] = new String[] {
                "\uf0c0\u5f14" };
        byteRow95[21] = new String[] {
                "\uecda\u5f15" };
        byteRow95[23] = new String[] {
                "\uddd7\u5f17" };
        byteRow95[24] = new String[] {
                "\ufbf0\u5f18" };
        byteRow95[27] = new String[] {
                "\uecac\u5f1b" };
        byteRow95[31] = new String[] {
                "\uf0a9\u5f1f" };
        byteRow95[38] = new String[] {
                "\ufad7\u5f26" };
        byteRow95[39] = new String[] {
                "\ufbc1\u5f27" };
        byteRow95[41] = new String[] {
                "\ud2c0\u5f29" };
        byteRow95[49] = new String[] {
                "\ue5b0\u5f31" };
        byteRow95[53] = new String[] {
                "\uede5\u5f35" };
        byteRow95[58] = new String[] {
                "\ucbad\u5f3a" };
        byteRow95[60] = new String[] {
                "\uf9b0\u5f3c" };
        byteRow95[72] = new String[] {
                "\uf7a5\u5f48" };
        byteRow95[74] = new String[] {
                "\ucbae\u5f4a" };
        byteRow95[76] = new String[] {
                "\udaaf\u5f4c" };
        byteRow95[78] = new String[] {
                "\ud8b6\u5f4e" };
        byteRow95[86] = new String[] {
                "\ud3a7\u5f56" };
        byteRow95[87] = new String[] {
                "\ufbb2\u5f57" };
        byteRow95[89] = new String[] {
                "\ufdc4\u5f59" };
        byteRow95[91] = new String[] {
                "\uecad\u5f5b" };
        // U+5F62 has three forms, one packed code each. With trailing U+20DE it is 0xAA70, with
        // trailing U+20DD it is 0xAB69, and bare it is 0xFBA1. Both marked sequences must stay
        // before the bare one, because the bare char is a prefix of each. The two marked forms
        // differ in their second char, so their order between themselves does not affect a prefix
        // match.
        byteRow95[98] = new String[] {
                "\uaa70\u5f62\u20de", "\uab69\u5f62\u20dd", "\ufba1\u5f62" };
        byteRow95[102] = new String[] {
                "\ue5e9\u5f66" };
        byteRow95[103] = new String[] {
                "\ue9ee\u5f67" };
        byteRow95[105] = new String[] {
                "\uf3f4\u5f69" };
        byteRow95[106] = new String[] {
                "\uf8f3\u5f6a" };
        byteRow95[107] = new String[] {
                "\uf0c1\u5f6b" };
        byteRow95[108] = new String[] {
                "\udeaf\u5f6c" };
        byteRow95[109] = new String[] {
                "\uf8b0\u5f6d" };
        byteRow95[112] = new String[] {
                "\uf3e0\u5f70" };
        // U+5F71 with trailing U+20DE packs to 0xAA65, and bare U+5F71 packs to 0xE7AF. The longer
        // sequence again comes first.
        byteRow95[113] = new String[] {
                "\uaa65\u5f71\u20de", "\ue7af\u5f71" };
        byteRow95[119] = new String[] {
                "\udbad\u5f77" };
        byteRow95[121] = new String[] {
                "\ue6b5\u5f79" };
        byteRow95[124] = new String[] {
                "\uf9a8\u5f7c" };
        byteRow95[127] = new String[] {
                "\uddd8\u5f7f" };
        byteRow95[128] = new String[] {
                "\ue8d9\u5f80" };
        byteRow95[129] = new String[] {
                "\uefd6\u5f81" };
        byteRow95[133] = new String[] {
                "\ud3e2\u5f85" };
        byteRow95[135] = new String[] {
                "\ue2df\u5f87" };
        byteRow95[138] = new String[] {
                "\ufce0\u5f8a" };
        byteRow95[139] = new String[] {
                "\ud7c8\u5f8b" };
        byteRow95[140] = new String[] {
                "\ufdad\u5f8c" };
        byteRow95[144] = new String[] {
                "\udfef\u5f90" };
        byteRow95[145] = new String[] {
                "\uccd3\u5f91" };
        byteRow95[146] = new String[] {
                "\ud3f9\u5f92" };
        byteRow95[151] = new String[] {
                "\ud4f0\u5f97" };
        byteRow95[152] = new String[] {
                "\udbc7\u5f98" };
        byteRow95[153] = new String[] {
                "\uded5\u5f99" };
        byteRow95[158] = new String[] {
                "\uf0f4\u5f9e" };
        byteRow95[160] = new String[] {
                "\ud5d0\u5fa0" };
        byteRow95[161] = new String[] {
                "\ue5d9\u5fa1" };
        byteRow95[168] = new String[] {
                "\ufcc7\u5fa8" };
        byteRow95[169] = new String[] {
                "\udcd6\u5fa9" };
        byteRow95[170] = new String[] {
                "\ue2e0\u5faa" };
        byteRow95[174] = new String[] {
                "\udab0\u5fae" };
        byteRow95[181] = new String[] {
                "\uf3a3\u5fb5" };
        byteRow95[183] = new String[] {
                "\ud3ec\u5fb7" };
        byteRow95[185] = new String[] {
                "\uf4cb\u5fb9" };
        byteRow95[189] = new String[] {
                "\ufdc5\u5fbd" };
        byteRow95[195] = new String[] {
                "\ue3fd\u5fc3" };
        byteRow95[197] = new String[] {
                "\uf9b1\u5fc5" };
        byteRow95[204] = new String[] {
                "\ud0fb\u5fcc" };
        byteRow95[205] = new String[] {
                "\uecdb\u5fcd" };
        byteRow95[214] = new String[] {
                "\uf5bc\u5fd6" };
        byteRow95[215] = new String[] {
                "\uf2a4\u5fd7" };
        byteRow95[216] = new String[] {
                "\ud8ce\u5fd8" };
        byteRow95[217] = new String[] {
                "\ud8cf\u5fd9" };
        byteRow95[224] = new String[] {
                "\uf5f7\u5fe0" };
        byteRow95[235] = new String[] {
                "\uf6e1\u5feb" };
        byteRow95[245] = new String[] {
                "\ud2b7\u5ff5" };
        byteRow95[253] = new String[] {
                "\ufbec\u5ffd" };
        // Index 255 is the last slot of a 256-entry row, for U+5FFF. Slot 255 exists only because
        // this row is full length.
        byteRow95[255] = new String[] {
                "\uddc8\u5fff" };
    }
}
