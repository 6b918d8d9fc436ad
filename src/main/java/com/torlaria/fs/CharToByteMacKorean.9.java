package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the character rows 0x60 to 0x64, each filled by its own initializer method.
public class CharToByteMacKorean extends CharToByteConverter
{

    /**
     * Each table covers one high byte of a char, from byteRow96 for row 0x60 to byteRow100 for row
     * 0x64, and is indexed by the low byte. A slot holds an array of strings. In each string the
     * first char is the converted code and the remaining chars are the source sequence. For
     * example byteRow96[15] maps 0x600F to the code 0xE4E8. A null slot means the row has no entry
     * for that low byte. These fields stay null until the matching initIndex method has run.
     */
    private static String[][] byteRow96;
    private static String[][] byteRow97;
    private static String[][] byteRow98;
    private static String[][] byteRow99;
    private static String[][] byteRow100;

    /**
     * Builds row 0x60. The length 0xfc (252) covers low bytes 0 to 251, and the last used slot is
     * 251, for 0x60FB. A low byte of 252 or more lies outside the array, so indexing it throws
     * ArrayIndexOutOfBoundsException instead of finding a null slot. An entry beyond 251 therefore
     * needs a larger array first. Calling this method again replaces the whole table with a fresh
     * one.
     */
    private static final void initIndex60() {
        byteRow96 = new String[0xfc][];
        // Every entry keeps one rule: the char after the code equals (row << 8) | index, here
        // (0x60 << 8) | 15 = 0x600F. An entry stored under the wrong index is never reached
        // through the low byte of its own char.
        byteRow96[15] = new String[] { "\uE4E8\u600F" };
        byteRow96[18] = new String[] { "\uD2C1\u6012" };
        byteRow96[22] = new String[] { "\uF8D7\u6016" };
        byteRow96[28] = new String[] { "\uD6BB\u601C" };
        byteRow96[29] = new String[] { "\uDED6\u601D" };
        byteRow96[32] = new String[] { "\uF7BD\u6020" };
        byteRow96[33] = new String[] { "\uECAE\u6021" };
        byteRow96[37] = new String[] { "\uD0E1\u6025" };
        byteRow96[39] = new String[] { "\uE0F5\u6027" };
        byteRow96[40] = new String[] { "\uEAB3\u6028" };
        byteRow96[42] = new String[] { "\uCED6\u602A" };
        byteRow96[47] = new String[] { "\uCCA5\u602F" };
        byteRow96[65] = new String[] { "\uECF6\u6041" };
        byteRow96[66] = new String[] { "\uE2E1\u6042" };
        byteRow96[67] = new String[] { "\uE3BE\u6043" };
        byteRow96[77] = new String[] { "\uFCC8\u604D" };
        byteRow96[80] = new String[] { "\uCDF0\u6050" };
        byteRow96[82] = new String[] { "\uF9F6\u6052" };
        byteRow96[85] = new String[] { "\uDFF0\u6055" };
        byteRow96[89] = new String[] { "\uE5BF\u6059" };
        byteRow96[93] = new String[] { "\uCEBF\u605D" };
        byteRow96[98] = new String[] { "\uFCE1\u6062" };
        byteRow96[99] = new String[] { "\uEDB0\u6063" };
        byteRow96[100] = new String[] { "\uFDD1\u6064" };
        byteRow96[101] = new String[] { "\uF6BB\u6065" };
        byteRow96[104] = new String[] { "\uF9CF\u6068" };
        byteRow96[105] = new String[] { "\uEBDA\u6069" };
        byteRow96[106] = new String[] { "\uCAC1\u606A" };
        byteRow96[108] = new String[] { "\uD2B8\u606C" };
        byteRow96[109] = new String[] { "\uCDF1\u606D" };
        byteRow96[111] = new String[] { "\uE3D3\u606F" };
        byteRow96[112] = new String[] { "\uFDE6\u6070" };
        byteRow96[133] = new String[] { "\uE6ED\u6085" };
        byteRow96[137] = new String[] { "\uE3FA\u6089" };
        byteRow96[140] = new String[] { "\uF0AA\u608C" };
        byteRow96[141] = new String[] { "\uF9D0\u608D" };
        byteRow96[148] = new String[] { "\uFCE2\u6094" };
        byteRow96[150] = new String[] { "\uF8A7\u6096" };
        byteRow96[154] = new String[] { "\uE1E5\u609A" };
        byteRow96[155] = new String[] { "\uEEF9\u609B" };
        byteRow96[159] = new String[] { "\uE7F6\u609F" };
        byteRow96[160] = new String[] { "\uEAED\u60A0" };
        byteRow96[163] = new String[] { "\uFCB4\u60A3" };
        byteRow96[164] = new String[] { "\uF5C2\u60A4" };
        byteRow96[167] = new String[] { "\uD7DC\u60A7" };
        byteRow96[176] = new String[] { "\uF0F5\u60B0" };
        byteRow96[178] = new String[] { "\uDDE8\u60B2" };
        byteRow96[179] = new String[] { "\uD3ED\u60B3" };
        byteRow96[180] = new String[] { "\uF5FC\u60B4" };
        byteRow96[182] = new String[] { "\uDABF\u60B6" };
        byteRow96[184] = new String[] { "\uCCFB\u60B8" };
        byteRow96[188] = new String[] { "\uD3FA\u60BC" };
        byteRow96[189] = new String[] { "\uF4A4\u60BD" };
        byteRow96[197] = new String[] { "\uEFD7\u60C5" };
        byteRow96[199] = new String[] { "\uD4C3\u60C7" };
        byteRow96[209] = new String[] { "\uFBE3\u60D1" };
        byteRow96[218] = new String[] { "\uFBED\u60DA" };
        byteRow96[220] = new String[] { "\uE0AD\u60DC" };
        byteRow96[223] = new String[] { "\uEAEE\u60DF" };
        byteRow96[224] = new String[] { "\uFBB3\u60E0" };
        byteRow96[225] = new String[] { "\uE4C2\u60E1" };
        byteRow96[240] = new String[] { "\uF6E7\u60F0" };
        byteRow96[241] = new String[] { "\uD2DD\u60F1" };
        byteRow96[243] = new String[] { "\uDFCC\u60F3" };
        byteRow96[246] = new String[] { "\uFCC9\u60F6" };
        byteRow96[249] = new String[] { "\uE5A9\u60F9" };
        byteRow96[250] = new String[] { "\uE0F6\u60FA" };
        byteRow96[251] = new String[] { "\uF6B3\u60FB" };
    }

    /**
     * Builds row 0x61. The length 0x100 spans every possible low byte, so any 0x61xx char can be
     * indexed without going out of bounds. Slot 255 (0x61FF) is the last entry.
     */
    private static final void initIndex61() {
        byteRow97 = new String[0x100][];
        byteRow97[1] = new String[] { "\uE1FE\u6101" };
        byteRow97[6] = new String[] { "\uCBF0\u6106" };
        byteRow97[8] = new String[] { "\uEAEF\u6108" };
        byteRow97[9] = new String[] { "\uEAF0\u6109" };
        byteRow97[13] = new String[] { "\uDAC0\u610D" };
        byteRow97[14] = new String[] { "\uF8B4\u610E" };
        byteRow97[15] = new String[] { "\uEBF2\u610F" };
        byteRow97[21] = new String[] { "\uE4C3\u6115" };
        byteRow97[26] = new String[] { "\uE9D7\u611A" };
        byteRow97[27] = new String[] { "\uE4F1\u611B" };
        // Three forms of 0x611F share one slot, each with its own code. The char followed by
        // U+20DE maps to 0xAA57, followed by U+20DD to 0xAB58, and the bare char to 0xCAEF. The
        // bare form comes last. Keep the sequences ahead of it: a scan that takes the first string
        // whose source chars match the input would otherwise stop at the bare entry and never
        // produce the codes for the combined forms.
        byteRow97[31] = new String[] { "\uAA57\u611F\u20DE", "\uAB58\u611F\u20DD", "\uCAEF\u611F" };
        byteRow97[39] = new String[] { "\uCED7\u6127" };
        byteRow97[48] = new String[] { "\uFCCA\u6130" };
        byteRow97[52] = new String[] { "\uF3E1\u6134" };
        byteRow97[55] = new String[] { "\uCBC4\u6137" };
        byteRow97[60] = new String[] { "\uE3E5\u613C" };
        byteRow97[62] = new String[] { "\uCBC5\u613E" };
        byteRow97[63] = new String[] { "\uEAB4\u613F" };
        byteRow97[66] = new String[] { "\uE9BD\u6142" };
        byteRow97[68] = new String[] { "\uD7C9\u6144" };
        byteRow97[71] = new String[] { "\uEBDB\u6147" };
        byteRow97[72] = new String[] { "\uEDB1\u6148" };
        byteRow97[74] = new String[] { "\uCCC3\u614A" };
        byteRow97[75] = new String[] { "\uF7BE\u614B" };
        byteRow97[76] = new String[] { "\uFCCB\u614C" };
        byteRow97[83] = new String[] { "\uF8F4\u6153" };
        byteRow97[85] = new String[] { "\uD9B7\u6155" };
        byteRow97[88] = new String[] { "\uF3D3\u6158" };
        byteRow97[89] = new String[] { "\uF3D4\u6159" };
        byteRow97[93] = new String[] { "\uF7E4\u615D" };
        byteRow97[95] = new String[] { "\uF7D1\u615F" };
        byteRow97[98] = new String[] { "\uD8B7\u6162" };
        // Two forms share this slot, longer one first: 0x6163 followed by U+20DD maps to 0xAB59,
        // and the bare char maps to 0xCEB1.
        byteRow97[99] = new String[] { "\uAB59\u6163\u20DD", "\uCEB1\u6163" };
        byteRow97[100] = new String[] { "\uCAC2\u6164" };
        byteRow97[103] = new String[] { "\uFBB4\u6167" };
        byteRow97[104] = new String[] { "\uCBC6\u6168" };
        byteRow97[107] = new String[] { "\uF0F6\u616B" };
        byteRow97[110] = new String[] { "\uD5E7\u616E" };
        byteRow97[112] = new String[] { "\uEAD0\u6170" };
        byteRow97[118] = new String[] { "\uCCD4\u6176" };
        byteRow97[119] = new String[] { "\uCBAF\u6177" };
        byteRow97[125] = new String[] { "\uF4AA\u617D" };
        byteRow97[126] = new String[] { "\uE9AF\u617E" };
        byteRow97[129] = new String[] { "\uF5C3\u6181" };
        byteRow97[130] = new String[] { "\uE9D8\u6182" };
        byteRow97[138] = new String[] { "\uDDE9\u618A" };
        byteRow97[142] = new String[] { "\uF1F3\u618E" };
        byteRow97[144] = new String[] { "\uD5FB\u6190" };
        byteRow97[145] = new String[] { "\uDEBB\u6191" };
        byteRow97[148] = new String[] { "\uF4FB\u6194" };
        byteRow97[152] = new String[] { "\uFDF3\u6198" };
        byteRow97[153] = new String[] { "\uFDF2\u6199" };
        byteRow97[154] = new String[] { "\uF7A6\u619A" };
        byteRow97[164] = new String[] { "\uDDC9\u61A4" };
        byteRow97[167] = new String[] { "\uD4D3\u61A7" };
        byteRow97[169] = new String[] { "\uCCA8\u61A9" };
        byteRow97[171] = new String[] { "\uDAC1\u61AB" };
        byteRow97[172] = new String[] { "\uCCD5\u61AC" };
        byteRow97[174] = new String[] { "\uD9E4\u61AE" };
        byteRow97[178] = new String[] { "\uFACA\u61B2" };
        byteRow97[182] = new String[] { "\uE5E3\u61B6" };
        byteRow97[186] = new String[] { "\uD3BC\u61BA" };
        byteRow97[190] = new String[] { "\uCAF0\u61BE" };
        byteRow97[195] = new String[] { "\uD0C4\u61C3" };
        byteRow97[199] = new String[] { "\uCAD0\u61C7" };
        byteRow97[200] = new String[] { "\uFAAB\u61C8" };
        byteRow97[201] = new String[] { "\uEBEB\u61C9" };
        byteRow97[202] = new String[] { "\uE7F8\u61CA" };
        byteRow97[203] = new String[] { "\uD9E5\u61CB" };
        byteRow97[230] = new String[] { "\uD1D7\u61E6" };
        byteRow97[242] = new String[] { "\uF3A4\u61F2" };
        byteRow97[246] = new String[] { "\uD4FB\u61F6" };
        byteRow97[247] = new String[] { "\uFCE3\u61F7" };
        byteRow97[248] = new String[] { "\uFAD8\u61F8" };
        byteRow97[250] = new String[] { "\uF3D5\u61FA" };
        byteRow97[252] = new String[] { "\uCFAB\u61FC" };
        byteRow97[255] = new String[] { "\uEBF3\u61FF" };
    }

    /**
     * Builds row 0x62. Its length is 0x100, like row 0x61, and it is filled from slot 0 (0x6200)
     * up to slot 255 (0x62FF), so both ends of the row are in use.
     */
    private static final void initIndex62() {
        byteRow98 = new String[0x100][];
        byteRow98[0] = new String[] { "\uD5FC\u6200" };
        byteRow98[7] = new String[] { "\uD3D4\u6207" };
        byteRow98[8] = new String[] { "\uCDFC\u6208" };
        byteRow98[10] = new String[] { "\uD9E6\u620A" };
        byteRow98[12] = new String[] { "\uE2F9\u620C" };
        byteRow98[13] = new String[] { "\uE2A1\u620D" };
        byteRow98[14] = new String[] { "\uEBD4\u620E" };
        byteRow98[16] = new String[] { "\uE0F7\u6210" };
        byteRow98[17] = new String[] { "\uE4B2\u6211" };
        byteRow98[18] = new String[] { "\uCCFC\u6212" };
        byteRow98[22] = new String[] { "\uFBE4\u6216" };
        byteRow98[26] = new String[] { "\uF4AB\u621A" };
        byteRow98[31] = new String[] { "\uD0BD\u621F" };
        byteRow98[33] = new String[] { "\uCAF1\u6221" };
        byteRow98[42] = new String[] { "\uEFB8\u622A" };
        byteRow98[46] = new String[] { "\uD7C0\u622E" };
        byteRow98[48] = new String[] { "\uEEFA\u6230" };
        byteRow98[49] = new String[] { "\uFDF4\u6231" };
        byteRow98[52] = new String[] { "\uD3E3\u6234" };
        byteRow98[54] = new String[] { "\uFBC2\u6236" };
        byteRow98[62] = new String[] { "\uD5E8\u623E" };
        byteRow98[63] = new String[] { "\uDBAE\u623F" };
        byteRow98[64] = new String[] { "\uE1B6\u6240" };
        byteRow98[65] = new String[] { "\uF8B7\u6241" };
        byteRow98[71] = new String[] { "\uE0BF\u6247" };
        byteRow98[72] = new String[] { "\uFBC3\u6248" };
        byteRow98[73] = new String[] { "\uDDEA\u6249" };
        byteRow98[75] = new String[] { "\uE2A2\u624B" };
        byteRow98[77] = new String[] { "\uEEA6\u624D" };
        byteRow98[83] = new String[] { "\uF6E8\u6253" };
        byteRow98[88] = new String[] { "\uF6F5\u6258" };
        byteRow98[110] = new String[] { "\uDDCA\u626E" };
        byteRow98[113] = new String[] { "\uD0E2\u6271" };
        byteRow98[118] = new String[] { "\uDDA6\u6276" };
        byteRow98[121] = new String[] { "\uDDEB\u6279" };
        byteRow98[124] = new String[] { "\uE4F9\u627C" };
        byteRow98[127] = new String[] { "\uE3AF\u627F" };
        byteRow98[128] = new String[] { "\uD0FC\u6280" };
        byteRow98[132] = new String[] { "\uF4FC\u6284" };
        byteRow98[137] = new String[] { "\uCCBC\u6289" };
        byteRow98[138] = new String[] { "\uF7EA\u628A" };
        byteRow98[145] = new String[] { "\uE5E4\u6291" };
        byteRow98[146] = new String[] { "\uDFF1\u6292" };
        byteRow98[149] = new String[] { "\uF7E1\u6295" };
        byteRow98[151] = new String[] { "\uF9F7\u6297" };
        byteRow98[152] = new String[] { "\uEFB9\u6298" };
        byteRow98[155] = new String[] { "\uF8D8\u629B" };
        byteRow98[171] = new String[] { "\uF9A9\u62AB" };
        byteRow98[177] = new String[] { "\uF8D9\u62B1" };
        byteRow98[181] = new String[] { "\uEEBD\u62B5" };
        byteRow98[185] = new String[] { "\uD8C6\u62B9" };
        byteRow98[188] = new String[] { "\uE4E3\u62BC" };
        byteRow98[189] = new String[] { "\uF5CE\u62BD" };
        byteRow98[194] = new String[] { "\uDDD9\u62C2" };
        byteRow98[199] = new String[] { "\uD9E7\u62C7" };
        byteRow98[200] = new String[] { "\uD2B9\u62C8" };
        byteRow98[201] = new String[] { "\uD5C3\u62C9" };
        byteRow98[204] = new String[] { "\uDAE5\u62CC" };
        byteRow98[205] = new String[] { "\uDAD0\u62CD" };
        byteRow98[207] = new String[] { "\uD1D9\u62CF" };
        byteRow98[208] = new String[] { "\uCED8\u62D0" };
        byteRow98[210] = new String[] { "\uCBDE\u62D2" };
        byteRow98[211] = new String[] { "\uF4AC\u62D3" };
        byteRow98[212] = new String[] { "\uDAFB\u62D4" };
        byteRow98[214] = new String[] { "\uF6E9\u62D6" };
        byteRow98[215] = new String[] { "\uE8F3\u62D7" };
        byteRow98[216] = new String[] { "\uCFAC\u62D8" };
        byteRow98[217] = new String[] { "\uF0F0\u62D9" };
        byteRow98[219] = new String[] { "\uF4FD\u62DB" };
        byteRow98[220] = new String[] { "\uDBC8\u62DC" };
        byteRow98[236] = new String[] { "\uCEC0\u62EC" };
        byteRow98[237] = new String[] { "\uE3D4\u62ED" };
        byteRow98[238] = new String[] { "\uD1CF\u62EE" };
        byteRow98[239] = new String[] { "\uF1F5\u62EF" };
        byteRow98[241] = new String[] { "\uCDF2\u62F1" };
        byteRow98[243] = new String[] { "\uCFEB\u62F3" };
        byteRow98[247] = new String[] { "\uCDB8\u62F7" };
        byteRow98[254] = new String[] { "\uE3A6\u62FE" };
        byteRow98[255] = new String[] { "\uD1DA\u62FF" };
    }

    /**
     * Builds row 0x63. The length 0xf8 (248) ends right after the last used slot, 247 (0x63F7).
     * Low bytes 248 to 255 fall outside the array rather than landing on a null slot, so adding
     * any of them means enlarging the array.
     */
    private static final void initIndex63() {
        byteRow99 = new String[0xf8][];
        byteRow99[1] = new String[] { "\uF2A5\u6301" };
        // Two forms, sequence first: 0x6307 followed by U+20DE maps to 0xAA6D, and the bare char
        // maps to 0xF2A6. This char has no U+20DD form here.
        byteRow99[7] = new String[] { "\uAA6D\u6307\u20DE", "\uF2A6\u6307" };
        byteRow99[9] = new String[] { "\uE4CE\u6309" };
        byteRow99[17] = new String[] { "\uD3FB\u6311" };
        byteRow99[43] = new String[] { "\uF1A9\u632B" };
        byteRow99[47] = new String[] { "\uF2C9\u632F" };
        byteRow99[58] = new String[] { "\uEFD8\u633A" };
        byteRow99[59] = new String[] { "\uE6C9\u633B" };
        byteRow99[61] = new String[] { "\uD8B8\u633D" };
        byteRow99[62] = new String[] { "\uFAF3\u633E" };
        byteRow99[73] = new String[] { "\uF3B5\u6349" };
        byteRow99[76] = new String[] { "\uF8A4\u634C" };
        byteRow99[79] = new String[] { "\uD1F3\u634F" };
        byteRow99[80] = new String[] { "\uE6C8\u6350" };
        byteRow99[85] = new String[] { "\uF8DA\u6355" };
        byteRow99[103] = new String[] { "\uDCE9\u6367" };
        byteRow99[104] = new String[] { "\uDED7\u6368" };
        byteRow99[110] = new String[] { "\uCBDF\u636E" };
        byteRow99[114] = new String[] { "\uCFEC\u6372" };
        byteRow99[119] = new String[] { "\uF4DF\u6377" };
        byteRow99[122] = new String[] { "\uD1F4\u637A" };
        byteRow99[123] = new String[] { "\uD2BA\u637B" };
        byteRow99[127] = new String[] { "\uDFF2\u637F" };
        byteRow99[131] = new String[] { "\uE1B7\u6383" };
        byteRow99[136] = new String[] { "\uE2A3\u6388" };
        byteRow99[137] = new String[] { "\uD3FC\u6389" };
        byteRow99[140] = new String[] { "\uEDE6\u638C" };
        byteRow99[146] = new String[] { "\uDBC9\u6392" };
        byteRow99[150] = new String[] { "\uE4FA\u6396" };
        byteRow99[152] = new String[] { "\uCFDE\u6398" };
        byteRow99[155] = new String[] { "\uCED0\u639B" };
        byteRow99[160] = new String[] { "\uD5D3\u63A0" };
        byteRow99[161] = new String[] { "\uF3F5\u63A1" };
        byteRow99[162] = new String[] { "\uF7AE\u63A2" };
        // Three forms of 0x63A5, in the same order as 0x611F: with U+20DE (0xAA6B), with U+20DD
        // (0xAB62), then bare (0xEFC8).
        byteRow99[165] = new String[] { "\uAA6B\u63A5\u20DE", "\uAB62\u63A5\u20DD", "\uEFC8\u63A5" };
        byteRow99[167] = new String[] { "\uCDF3\u63A7" };
        byteRow99[168] = new String[] { "\uF5CF\u63A8" };
        byteRow99[169] = new String[] { "\uE5F3\u63A9" };
        byteRow99[170] = new String[] { "\uF0C2\u63AA" };
        byteRow99[192] = new String[] { "\uCAD1\u63C0" };
        byteRow99[196] = new String[] { "\uEAF1\u63C4" };
        byteRow99[198] = new String[] { "\uD0A6\u63C6" };
        byteRow99[207] = new String[] { "\uD9DA\u63CF" };
        byteRow99[208] = new String[] { "\uF0AB\u63D0" };
        byteRow99[214] = new String[] { "\uEBE7\u63D6" };
        byteRow99[218] = new String[] { "\uE5C0\u63DA" };
        byteRow99[219] = new String[] { "\uFCB5\u63DB" };
        byteRow99[225] = new String[] { "\uE4C4\u63E1" };
        byteRow99[237] = new String[] { "\uCCA9\u63ED" };
        byteRow99[238] = new String[] { "\uFDC6\u63EE" };
        byteRow99[244] = new String[] { "\uEAB5\u63F4" };
        byteRow99[246] = new String[] { "\uE5AA\u63F6" };
        byteRow99[247] = new String[] { "\uDFBA\u63F7" };
    }

    /**
     * Builds row 0x64. The length 0xff (255) stops one short of a full row. The last slot is 254
     * (0x64FE), and low byte 255 (0x64FF) lies outside the array.
     */
    private static final void initIndex64() {
        byteRow100 = new String[0xff][];
        byteRow100[13] = new String[] { "\uE1DF\u640D" };
        byteRow100[15] = new String[] { "\uDAD1\u640F" };
        byteRow100[20] = new String[] { "\uE1B8\u6414" };
        byteRow100[22] = new String[] { "\uE8F4\u6416" };
        byteRow100[23] = new String[] { "\uD3FD\u6417" };
        byteRow100[28] = new String[] { "\uE2A4\u641C" };
        byteRow100[34] = new String[] { "\uF2CA\u6422" };
        byteRow100[44] = new String[] { "\uDAE6\u642C" };
        byteRow100[45] = new String[] { "\uF7B3\u642D" };
        byteRow100[58] = new String[] { "\uFDCD\u643A" };
        byteRow100[62] = new String[] { "\uF3B6\u643E" };
        byteRow100[88] = new String[] { "\uEED7\u6458" };
        byteRow100[96] = new String[] { "\uF5C4\u6460" };
        byteRow100[105] = new String[] { "\uD8A4\u6469" };
        byteRow100[111] = new String[] { "\uF2A7\u646F" };
        byteRow100[120] = new String[] { "\uD9B8\u6478" };
        byteRow100[121] = new String[] { "\uD9B9\u6479" };
        byteRow100[122] = new String[] { "\uEFC9\u647A" };
        byteRow100[136] = new String[] { "\uD6CE\u6488" };
        byteRow100[145] = new String[] { "\uF7CB\u6491" };
        byteRow100[146] = new String[] { "\uDFAE\u6492" };
        byteRow100[147] = new String[] { "\uE8F5\u6493" };
        byteRow100[154] = new String[] { "\uD2B5\u649A" };
        byteRow100[158] = new String[] { "\uD3D5\u649E" };
        byteRow100[164] = new String[] { "\uF4CC\u64A4" };
        byteRow100[165] = new String[] { "\uDAFC\u64A5" };
        byteRow100[171] = new String[] { "\uD9E8\u64AB" };
        byteRow100[173] = new String[] { "\uF7EB\u64AD" };
        byteRow100[174] = new String[] { "\uF5C9\u64AE" };
        byteRow100[176] = new String[] { "\uF3BC\u64B0" };
        byteRow100[178] = new String[] { "\uDAD2\u64B2" };
        byteRow100[187] = new String[] { "\uD3B5\u64BB" };
        byteRow100[193] = new String[] { "\uE8B6\u64C1" };
        byteRow100[196] = new String[] { "\uD6CF\u64C4" };
        byteRow100[197] = new String[] { "\uF4BA\u64C5" };
        byteRow100[199] = new String[] { "\uF7C9\u64C7" };
        byteRow100[202] = new String[] { "\uCCAA\u64CA" };
        byteRow100[205] = new String[] { "\uF0C3\u64CD" };
        byteRow100[206] = new String[] { "\uCCD6\u64CE" };
        byteRow100[210] = new String[] { "\uD0D3\u64D2" };
        byteRow100[212] = new String[] { "\uD3BD\u64D4" };
        byteRow100[216] = new String[] { "\uDBFB\u64D8" };
        byteRow100[218] = new String[] { "\uCBE0\u64DA" };
        byteRow100[225] = new String[] { "\uD3E4\u64E1" };
        byteRow100[226] = new String[] { "\uF6F7\u64E2" };
        byteRow100[229] = new String[] { "\uD5BA\u64E5" };
        byteRow100[230] = new String[] { "\uF3CD\u64E6" };
        byteRow100[231] = new String[] { "\uCBE1\u64E7" };
        byteRow100[236] = new String[] { "\uEBF4\u64EC" };
        byteRow100[242] = new String[] { "\uF4AD\u64F2" };
        byteRow100[244] = new String[] { "\uFCAA\u64F4" };
        byteRow100[250] = new String[] { "\uF7EC\u64FA" };
        byteRow100[254] = new String[] { "\uE8F6\u64FE" };
    }

}
