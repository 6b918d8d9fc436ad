package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables of the converter, one per character page, and the
// routines that fill those tables.
public class CharToByteMacChineseSimp extends CharToByteConverter {
    /**
     * Each table serves the characters whose high byte matches its suffix and is indexed by their
     * low byte. For example, U+6853 sits in indexTable68[0x53], slot 83. Slots with no entry stay
     * null, and a reader must take null as no mapping rather than dereference it.
     */
    private static String[][] indexTable68;
    /**
     * Stays null until initIndex69 runs. The same holds for the other three tables, since no field
     * has an initializer and only this class's private methods assign them.
     */
    private static String[][] indexTable69;
    private static String[][] indexTable6A;
    private static String[][] indexTable6B;

    /**
     * Fills the 0x68 page. Each entry is a one-element array holding one two-char string: the
     * paired value first, then the character itself. The character always equals 0x6800 plus the
     * slot index, so slot 5 holds U+6805. Calling this again discards the old table and builds a
     * new one.
     */
    private static final void initIndex68() {
	// The length is one past the highest filled slot, 252, not 256. U+68FD to U+68FF therefore
	// fall outside the array, so a lookup must test the low byte against the length before
	// indexing.
	indexTable68 = new String[253][];
	// The second char repeats the character, here U+6800, so an entry can be checked against the
	// slot it was read from.
	indexTable68[0] = new String[] {  "\uE8D9\u6800" };
	indexTable68[5] = new String[] {  "\uD5A4\u6805" };
	indexTable68[7] = new String[] {  "\uB1EA\u6807" };
	indexTable68[8] = new String[] {  "\uD5BB\u6808" };
	indexTable68[9] = new String[] {  "\uE8CE\u6809" };
	indexTable68[10] = new String[] {  "\uE8D0\u680A" };
	indexTable68[11] = new String[] {  "\uB6B0\u680B" };
	indexTable68[12] = new String[] {  "\uE8D3\u680C" };
	indexTable68[14] = new String[] {  "\uE8DD\u680E" };
	indexTable68[15] = new String[] {  "\uC0B8\u680F" };
	indexTable68[17] = new String[] {  "\uCAF7\u6811" };
	indexTable68[19] = new String[] {  "\uCBA8\u6813" };
	indexTable68[22] = new String[] {  "\uC6DC\u6816" };
	indexTable68[23] = new String[] {  "\uC0F5\u6817" };
	indexTable68[29] = new String[] {  "\uE8E9\u681D" };
	indexTable68[33] = new String[] {  "\uD0A3\u6821" };
	indexTable68[41] = new String[] {  "\uE8F2\u6829" };
	indexTable68[42] = new String[] {  "\uD6EA\u682A" };
	indexTable68[50] = new String[] {  "\uE8E0\u6832" };
	indexTable68[51] = new String[] {  "\uE8E1\u6833" };
	indexTable68[55] = new String[] {  "\uD1F9\u6837" };
	indexTable68[56] = new String[] {  "\uBACB\u6838" };
	indexTable68[57] = new String[] {  "\uB8F9\u6839" };
	indexTable68[60] = new String[] {  "\uB8F1\u683C" };
	indexTable68[61] = new String[] {  "\uD4D4\u683D" };
	indexTable68[62] = new String[] {  "\uE8EF\u683E" };
	indexTable68[64] = new String[] {  "\uE8EE\u6840" };
	indexTable68[65] = new String[] {  "\uE8EC\u6841" };
	indexTable68[66] = new String[] {  "\uB9F0\u6842" };
	indexTable68[67] = new String[] {  "\uCCD2\u6843" };
	indexTable68[68] = new String[] {  "\uE8E6\u6844" };
	indexTable68[69] = new String[] {  "\uCEA6\u6845" };
	indexTable68[70] = new String[] {  "\uBFF2\u6846" };
	indexTable68[72] = new String[] {  "\uB0B8\u6848" };
	indexTable68[73] = new String[] {  "\uE8F1\u6849" };
	indexTable68[74] = new String[] {  "\uE8F0\u684A" };
	indexTable68[76] = new String[] {  "\uD7C0\u684C" };
	indexTable68[78] = new String[] {  "\uE8E4\u684E" };
	indexTable68[80] = new String[] {  "\uCDA9\u6850" };
	indexTable68[81] = new String[] {  "\uC9A3\u6851" };
	indexTable68[83] = new String[] {  "\uBBB8\u6853" };
	indexTable68[84] = new String[] {  "\uBDDB\u6854" };
	indexTable68[85] = new String[] {  "\uE8EA\u6855" };
	indexTable68[96] = new String[] {  "\uE8E2\u6860" };
	indexTable68[97] = new String[] {  "\uE8E3\u6861" };
	indexTable68[98] = new String[] {  "\uE8E5\u6862" };
	indexTable68[99] = new String[] {  "\uB5B5\u6863" };
	indexTable68[100] = new String[] {  "\uE8E7\u6864" };
	indexTable68[101] = new String[] {  "\uC7C5\u6865" };
	indexTable68[102] = new String[] {  "\uE8EB\u6866" };
	indexTable68[103] = new String[] {  "\uE8ED\u6867" };
	indexTable68[104] = new String[] {  "\uBDB0\u6868" };
	indexTable68[105] = new String[] {  "\uD7AE\u6869" };
	indexTable68[107] = new String[] {  "\uE8F8\u686B" };
	indexTable68[116] = new String[] {  "\uE8F5\u6874" };
	indexTable68[118] = new String[] {  "\uCDB0\u6876" };
	indexTable68[119] = new String[] {  "\uE8F6\u6877" };
	indexTable68[129] = new String[] {  "\uC1BA\u6881" };
	indexTable68[131] = new String[] {  "\uE8E8\u6883" };
	indexTable68[133] = new String[] {  "\uC3B7\u6885" };
	indexTable68[134] = new String[] {  "\uB0F0\u6886" };
	indexTable68[143] = new String[] {  "\uE8F4\u688F" };
	indexTable68[147] = new String[] {  "\uE8F7\u6893" };
	indexTable68[151] = new String[] {  "\uB9A3\u6897" };
	indexTable68[162] = new String[] {  "\uC9D2\u68A2" };
	indexTable68[166] = new String[] {  "\uC3CE\u68A6" };
	indexTable68[167] = new String[] {  "\uCEE0\u68A7" };
	indexTable68[168] = new String[] {  "\uC0E6\u68A8" };
	indexTable68[173] = new String[] {  "\uCBF3\u68AD" };
	indexTable68[175] = new String[] {  "\uCCDD\u68AF" };
	indexTable68[176] = new String[] {  "\uD0B5\u68B0" };
	indexTable68[179] = new String[] {  "\uCAE1\u68B3" };
	indexTable68[181] = new String[] {  "\uE8F3\u68B5" };
	indexTable68[192] = new String[] {  "\uBCEC\u68C0" };
	indexTable68[194] = new String[] {  "\uE8F9\u68C2" };
	indexTable68[201] = new String[] {  "\uC3DE\u68C9" };
	indexTable68[203] = new String[] {  "\uC6E5\u68CB" };
	indexTable68[205] = new String[] {  "\uB9F7\u68CD" };
	indexTable68[210] = new String[] {  "\uB0F4\u68D2" };
	indexTable68[213] = new String[] {  "\uD7D8\u68D5" };
	indexTable68[216] = new String[] {  "\uBCAC\u68D8" };
	indexTable68[218] = new String[] {  "\uC5EF\u68DA" };
	indexTable68[224] = new String[] {  "\uCCC4\u68E0" };
	indexTable68[227] = new String[] {  "\uE9A6\u68E3" };
	indexTable68[238] = new String[] {  "\uC9AD\u68EE" };
	indexTable68[240] = new String[] {  "\uE9A2\u68F0" };
	indexTable68[241] = new String[] {  "\uC0E2\u68F1" };
	indexTable68[245] = new String[] {  "\uBFC3\u68F5" };
	indexTable68[249] = new String[] {  "\uE8FE\u68F9" };
	indexTable68[250] = new String[] {  "\uB9D7\u68FA" };
	indexTable68[252] = new String[] {  "\uE8FB\u68FC" };
	}

    /**
     * Fills the 0x69 page. Each second char equals 0x6900 plus the slot, for example slot 11 holds
     * U+690B.
     */
    private static final void initIndex69() {
	// This is the only table with all 256 slots, so any low byte indexes it without a range check.
	// Gaps such as slots 0, 2 and 3 are still null.
	indexTable69 = new String[256][];
	indexTable69[1] = new String[] {  "\uE9A4\u6901" };
	indexTable69[5] = new String[] {  "\uD2CE\u6905" };
	indexTable69[11] = new String[] {  "\uE9A3\u690B" };
	indexTable69[13] = new String[] {  "\uD6B2\u690D" };
	indexTable69[14] = new String[] {  "\uD7B5\u690E" };
	indexTable69[16] = new String[] {  "\uE9A7\u6910" };
	indexTable69[18] = new String[] {  "\uBDB7\u6912" };
	indexTable69[31] = new String[] {  "\uE8FC\u691F" };
	indexTable69[32] = new String[] {  "\uE8FD\u6920" };
	indexTable69[36] = new String[] {  "\uE9A1\u6924" };
	indexTable69[45] = new String[] {  "\uCDD6\u692D" };
	indexTable69[48] = new String[] {  "\uD2AC\u6930" };
	indexTable69[52] = new String[] {  "\uE9B2\u6934" };
	indexTable69[57] = new String[] {  "\uE9A9\u6939" };
	indexTable69[61] = new String[] {  "\uB4AA\u693D" };
	indexTable69[63] = new String[] {  "\uB4BB\u693F" };
	indexTable69[66] = new String[] {  "\uE9AB\u6942" };
	indexTable69[84] = new String[] {  "\uD0A8\u6954" };
	indexTable69[87] = new String[] {  "\uE9A5\u6957" };
	indexTable69[90] = new String[] {  "\uB3FE\u695A" };
	indexTable69[93] = new String[] {  "\uE9AC\u695D" };
	indexTable69[94] = new String[] {  "\uC0E3\u695E" };
	indexTable69[96] = new String[] {  "\uE9AA\u6960" };
	indexTable69[99] = new String[] {  "\uE9B9\u6963" };
	indexTable69[102] = new String[] {  "\uE9B8\u6966" };
	indexTable69[107] = new String[] {  "\uE9AE\u696B" };
	indexTable69[110] = new String[] {  "\uE8FA\u696E" };
	indexTable69[113] = new String[] {  "\uE9A8\u6971" };
	indexTable69[119] = new String[] {  "\uBFAC\u6977" };
	indexTable69[120] = new String[] {  "\uE9B1\u6978" };
	indexTable69[121] = new String[] {  "\uE9BA\u6979" };
	indexTable69[124] = new String[] {  "\uC2A5\u697C" };
	indexTable69[128] = new String[] {  "\uE9AF\u6980" };
	indexTable69[130] = new String[] {  "\uB8C5\u6982" };
	indexTable69[132] = new String[] {  "\uE9AD\u6984" };
	indexTable69[134] = new String[] {  "\uD3DC\u6986" };
	indexTable69[135] = new String[] {  "\uE9B4\u6987" };
	indexTable69[136] = new String[] {  "\uE9B5\u6988" };
	indexTable69[137] = new String[] {  "\uE9B7\u6989" };
	indexTable69[141] = new String[] {  "\uE9C7\u698D" };
	indexTable69[148] = new String[] {  "\uC0C6\u6994" };
	indexTable69[149] = new String[] {  "\uE9C5\u6995" };
	indexTable69[152] = new String[] {  "\uE9B0\u6998" };
	indexTable69[155] = new String[] {  "\uE9BB\u699B" };
	indexTable69[156] = new String[] {  "\uB0F1\u699C" };
	indexTable69[167] = new String[] {  "\uE9BC\u69A7" };
	indexTable69[168] = new String[] {  "\uD5A5\u69A8" };
	indexTable69[171] = new String[] {  "\uE9BE\u69AB" };
	indexTable69[173] = new String[] {  "\uE9BF\u69AD" };
	indexTable69[177] = new String[] {  "\uE9C1\u69B1" };
	indexTable69[180] = new String[] {  "\uC1F1\u69B4" };
	indexTable69[183] = new String[] {  "\uC8B6\u69B7" };
	indexTable69[187] = new String[] {  "\uE9BD\u69BB" };
	indexTable69[193] = new String[] {  "\uE9C2\u69C1" };
	indexTable69[202] = new String[] {  "\uE9C3\u69CA" };
	indexTable69[204] = new String[] {  "\uE9B3\u69CC" };
	indexTable69[206] = new String[] {  "\uE9B6\u69CE" };
	indexTable69[208] = new String[] {  "\uBBB1\u69D0" };
	indexTable69[212] = new String[] {  "\uE9C0\u69D4" };
	indexTable69[219] = new String[] {  "\uBCF7\u69DB" };
	indexTable69[223] = new String[] {  "\uE9C4\u69DF" };
	indexTable69[224] = new String[] {  "\uE9C6\u69E0" };
	indexTable69[237] = new String[] {  "\uE9CA\u69ED" };
	indexTable69[242] = new String[] {  "\uE9CE\u69F2" };
	indexTable69[253] = new String[] {  "\uB2DB\u69FD" };
	indexTable69[255] = new String[] {  "\uE9C8\u69FF" };
	}

    /**
     * Fills the 0x6A page with the same two-char entries. Its table is the shortest of the four.
     */
    private static final void initIndex6A() {
	// 173 slots, because the last filled one is 0xAC (U+6AAC). Low bytes 173 to 255 are out of
	// bounds, so U+6AAD and everything above it in this page cannot be looked up here.
	indexTable6A = new String[173][];
	indexTable6A[10] = new String[] {  "\uB7AE\u6A0A" };
	indexTable6A[23] = new String[] {  "\uE9CB\u6A17" };
	indexTable6A[24] = new String[] {  "\uE9CC\u6A18" };
	indexTable6A[31] = new String[] {  "\uD5C1\u6A1F" };
	indexTable6A[33] = new String[] {  "\uC4A3\u6A21" };
	indexTable6A[40] = new String[] {  "\uE9D8\u6A28" };
	indexTable6A[42] = new String[] {  "\uBAE1\u6A2A" };
	indexTable6A[47] = new String[] {  "\uE9C9\u6A2F" };
	indexTable6A[49] = new String[] {  "\uD3A3\u6A31" };
	indexTable6A[53] = new String[] {  "\uE9D4\u6A35" };
	indexTable6A[61] = new String[] {  "\uE9D7\u6A3D" };
	indexTable6A[62] = new String[] {  "\uE9D0\u6A3E" };
	indexTable6A[68] = new String[] {  "\uE9CF\u6A44" };
	indexTable6A[71] = new String[] {  "\uC7C1\u6A47" };
	indexTable6A[80] = new String[] {  "\uE9D2\u6A50" };
	indexTable6A[88] = new String[] {  "\uE9D9\u6A58" };
	indexTable6A[89] = new String[] {  "\uB3C8\u6A59" };
	indexTable6A[91] = new String[] {  "\uE9D3\u6A5B" };
	indexTable6A[97] = new String[] {  "\uCFF0\u6A61" };
	indexTable6A[101] = new String[] {  "\uE9CD\u6A65" };
	indexTable6A[113] = new String[] {  "\uB3F7\u6A71" };
	indexTable6A[121] = new String[] {  "\uE9D6\u6A79" };
	indexTable6A[124] = new String[] {  "\uE9DA\u6A7C" };
	indexTable6A[128] = new String[] {  "\uCCB4\u6A80" };
	indexTable6A[132] = new String[] {  "\uCFAD\u6A84" };
	indexTable6A[142] = new String[] {  "\uE9D5\u6A8E" };
	indexTable6A[144] = new String[] {  "\uE9DC\u6A90" };
	indexTable6A[145] = new String[] {  "\uE9DB\u6A91" };
	indexTable6A[151] = new String[] {  "\uE9DE\u6A97" };
	indexTable6A[160] = new String[] {  "\uE9D1\u6AA0" };
	indexTable6A[169] = new String[] {  "\uE9DD\u6AA9" };
	indexTable6A[171] = new String[] {  "\uE9DF\u6AAB" };
	indexTable6A[172] = new String[] {  "\uC3CA\u6AAC" };
	}

    /**
     * Fills the 0x6B page. Slots 0 to 31 are all null, and the first entry is U+6B20 at slot 32.
     */
    private static final void initIndex6B() {
	// 254 slots, one past the last filled index 253 (U+6BFD). U+6BFE and U+6BFF are out of range.
	indexTable6B = new String[254][];
	indexTable6B[32] = new String[] {  "\uC7B7\u6B20" };
	indexTable6B[33] = new String[] {  "\uB4CE\u6B21" };
	indexTable6B[34] = new String[] {  "\uBBB6\u6B22" };
	indexTable6B[35] = new String[] {  "\uD0C0\u6B23" };
	indexTable6B[36] = new String[] {  "\uECA3\u6B24" };
	indexTable6B[39] = new String[] {  "\uC5B7\u6B27" };
	indexTable6B[50] = new String[] {  "\uD3FB\u6B32" };
	indexTable6B[55] = new String[] {  "\uECA4\u6B37" };
	indexTable6B[57] = new String[] {  "\uECA5\u6B39" };
	indexTable6B[58] = new String[] {  "\uC6DB\u6B3A" };
	indexTable6B[62] = new String[] {  "\uBFEE\u6B3E" };
	indexTable6B[67] = new String[] {  "\uECA6\u6B43" };
	indexTable6B[70] = new String[] {  "\uECA7\u6B46" };
	indexTable6B[71] = new String[] {  "\uD0AA\u6B47" };
	indexTable6B[73] = new String[] {  "\uC7B8\u6B49" };
	indexTable6B[76] = new String[] {  "\uB8E8\u6B4C" };
	indexTable6B[89] = new String[] {  "\uECA8\u6B59" };
	indexTable6B[98] = new String[] {  "\uD6B9\u6B62" };
	indexTable6B[99] = new String[] {  "\uD5FD\u6B63" };
	indexTable6B[100] = new String[] {  "\uB4CB\u6B64" };
	indexTable6B[101] = new String[] {  "\uB2BD\u6B65" };
	indexTable6B[102] = new String[] {  "\uCEE4\u6B66" };
	indexTable6B[103] = new String[] {  "\uC6E7\u6B67" };
	indexTable6B[106] = new String[] {  "\uCDE1\u6B6A" };
	indexTable6B[121] = new String[] {  "\uB4F5\u6B79" };
	indexTable6B[123] = new String[] {  "\uCBC0\u6B7B" };
	indexTable6B[124] = new String[] {  "\uBCDF\u6B7C" };
	indexTable6B[129] = new String[] {  "\uE9E2\u6B81" };
	indexTable6B[130] = new String[] {  "\uE9E3\u6B82" };
	indexTable6B[131] = new String[] {  "\uD1EA\u6B83" };
	indexTable6B[132] = new String[] {  "\uE9E5\u6B84" };
	indexTable6B[134] = new String[] {  "\uB4F9\u6B86" };
	indexTable6B[135] = new String[] {  "\uE9E4\u6B87" };
	indexTable6B[137] = new String[] {  "\uD1B3\u6B89" };
	indexTable6B[138] = new String[] {  "\uCAE2\u6B8A" };
	indexTable6B[139] = new String[] {  "\uB2D0\u6B8B" };
	indexTable6B[141] = new String[] {  "\uE9E8\u6B8D" };
	indexTable6B[146] = new String[] {  "\uE9E6\u6B92" };
	indexTable6B[147] = new String[] {  "\uE9E7\u6B93" };
	indexTable6B[150] = new String[] {  "\uD6B3\u6B96" };
	indexTable6B[154] = new String[] {  "\uE9E9\u6B9A" };
	indexTable6B[155] = new String[] {  "\uE9EA\u6B9B" };
	indexTable6B[161] = new String[] {  "\uE9EB\u6BA1" };
	indexTable6B[170] = new String[] {  "\uE9EC\u6BAA" };
	indexTable6B[179] = new String[] {  "\uECAF\u6BB3" };
	indexTable6B[180] = new String[] {  "\uC5B9\u6BB4" };
	indexTable6B[181] = new String[] {  "\uB6CE\u6BB5" };
	indexTable6B[183] = new String[] {  "\uD2F3\u6BB7" };
	indexTable6B[191] = new String[] {  "\uB5EE\u6BBF" };
	indexTable6B[193] = new String[] {  "\uBBD9\u6BC1" };
	indexTable6B[194] = new String[] {  "\uECB1\u6BC2" };
	indexTable6B[197] = new String[] {  "\uD2E3\u6BC5" };
	indexTable6B[203] = new String[] {  "\uCEE3\u6BCB" };
	indexTable6B[205] = new String[] {  "\uC4B8\u6BCD" };
	indexTable6B[207] = new String[] {  "\uC3BF\u6BCF" };
	indexTable6B[210] = new String[] {  "\uB6BE\u6BD2" };
	// The paired value here, 0xD8B9, lies in the UTF-16 high-surrogate range. Read the first char
	// as a plain number. Any string handling that validates surrogates would see it as a lone high
	// surrogate.
	indexTable6B[211] = new String[] {  "\uD8B9\u6BD3" };
	indexTable6B[212] = new String[] {  "\uB1C8\u6BD4" };
	indexTable6B[213] = new String[] {  "\uB1CF\u6BD5" };
	indexTable6B[214] = new String[] {  "\uB1D1\u6BD6" };
	indexTable6B[215] = new String[] {  "\uC5FE\u6BD7" };
	indexTable6B[217] = new String[] {  "\uB1D0\u6BD9" };
	indexTable6B[219] = new String[] {  "\uC3AB\u6BDB" };
	indexTable6B[225] = new String[] {  "\uD5B1\u6BE1" };
	indexTable6B[234] = new String[] {  "\uEBA4\u6BEA" };
	indexTable6B[235] = new String[] {  "\uBAC1\u6BEB" };
	indexTable6B[239] = new String[] {  "\uCCBA\u6BEF" };
	indexTable6B[243] = new String[] {  "\uEBA5\u6BF3" };
	indexTable6B[245] = new String[] {  "\uEBA7\u6BF5" };
	indexTable6B[249] = new String[] {  "\uEBA8\u6BF9" };
	indexTable6B[253] = new String[] {  "\uEBA6\u6BFD" };
	}
}
