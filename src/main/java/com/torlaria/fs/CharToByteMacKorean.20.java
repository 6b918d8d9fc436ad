package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+AE00 to U+B2FF, one table per high byte.
// Each table is indexed by the low byte of the character. In each entry the first
// char of a string holds the encoded byte pair and the rest is the Unicode sequence.
public class CharToByteMacKorean extends CharToByteConverter
{
	// @byte1 = (byte)174 decimal 
	private static String[][] byteRow174;
	/**
	 * Fills byteRow174. The field stays null until this runs, and each call replaces the table
	 * with a new, equal one. The row number in the comment above is the unsigned high byte; as a
	 * Java byte, (byte)174 is -82 and equals 174 only after masking with 0xFF.
	 */
	private static final void initIndexAE() {
		// The length is the highest low byte used plus one (252 + 1 = 253), not 256. Low bytes
		// 0xFD to 0xFF therefore index past the end and throw ArrayIndexOutOfBoundsException
		// instead of yielding null, so check the length before indexing. Unused slots below the
		// end are null.
		byteRow174 = new String[253][];
		// Worked example: U+AE00 has high byte 0xAE (174), so it sits in this row at index 0x00.
		// Its output bytes are 0xB1 then 0xDB, the high and low halves of the first char.
		byteRow174[0] = new String[]{"\ub1db\uae00"};
		byteRow174[1] = new String[]{"\ub1dc\uae01"};
		byteRow174[8] = new String[]{"\ub1dd\uae08"};
		byteRow174[9] = new String[]{"\ub1de\uae09"};
		byteRow174[11] = new String[]{"\ub1df\uae0b"};
		byteRow174[13] = new String[]{"\ub1e0\uae0d"};
		byteRow174[20] = new String[]{"\ub1e1\uae14"};
		byteRow174[48] = new String[]{"\ub1e2\uae30"};
		byteRow174[49] = new String[]{"\ub1e3\uae31"};
		byteRow174[52] = new String[]{"\ub1e4\uae34"};
		byteRow174[55] = new String[]{"\ub1e5\uae37"};
		byteRow174[56] = new String[]{"\ub1e6\uae38"};
		byteRow174[58] = new String[]{"\ub1e7\uae3a"};
		byteRow174[64] = new String[]{"\ub1e8\uae40"};
		byteRow174[65] = new String[]{"\ub1e9\uae41"};
		byteRow174[67] = new String[]{"\ub1ea\uae43"};
		byteRow174[69] = new String[]{"\ub1eb\uae45"};
		byteRow174[70] = new String[]{"\ub1ec\uae46"};
		byteRow174[74] = new String[]{"\ub1ed\uae4a"};
		byteRow174[76] = new String[]{"\ub1ee\uae4c"};
		byteRow174[77] = new String[]{"\ub1ef\uae4d"};
		byteRow174[78] = new String[]{"\ub1f0\uae4e"};
		byteRow174[80] = new String[]{"\ub1f1\uae50"};
		byteRow174[84] = new String[]{"\ub1f2\uae54"};
		byteRow174[86] = new String[]{"\ub1f3\uae56"};
		byteRow174[92] = new String[]{"\ub1f4\uae5c"};
		byteRow174[93] = new String[]{"\ub1f5\uae5d"};
		byteRow174[95] = new String[]{"\ub1f6\uae5f"};
		byteRow174[96] = new String[]{"\ub1f7\uae60"};
		byteRow174[97] = new String[]{"\ub1f8\uae61"};
		byteRow174[101] = new String[]{"\ub1f9\uae65"};
		byteRow174[104] = new String[]{"\ub1fa\uae68"};
		byteRow174[105] = new String[]{"\ub1fb\uae69"};
		byteRow174[108] = new String[]{"\ub1fc\uae6c"};
		byteRow174[112] = new String[]{"\ub1fd\uae70"};
		byteRow174[120] = new String[]{"\ub1fe\uae78"};
		// Plain encodings rise by one for each mapped character, and the second byte stays within
		// 0xA1 to 0xFE. After 0xB1FE for U+AE78, the next character, U+AE79, gets 0xB2A1.
		byteRow174[121] = new String[]{"\ub2a1\uae79"};
		byteRow174[123] = new String[]{"\ub2a2\uae7b"};
		byteRow174[124] = new String[]{"\ub2a3\uae7c"};
		byteRow174[125] = new String[]{"\ub2a4\uae7d"};
		byteRow174[132] = new String[]{"\ub2a5\uae84"};
		byteRow174[133] = new String[]{"\ub2a6\uae85"};
		byteRow174[140] = new String[]{"\ub2a7\uae8c"};
		byteRow174[188] = new String[]{"\ub2a8\uaebc"};
		byteRow174[189] = new String[]{"\ub2a9\uaebd"};
		byteRow174[190] = new String[]{"\ub2aa\uaebe"};
		byteRow174[192] = new String[]{"\ub2ab\uaec0"};
		byteRow174[196] = new String[]{"\ub2ac\uaec4"};
		byteRow174[204] = new String[]{"\ub2ad\uaecc"};
		byteRow174[205] = new String[]{"\ub2ae\uaecd"};
		byteRow174[207] = new String[]{"\ub2af\uaecf"};
		byteRow174[208] = new String[]{"\ub2b0\uaed0"};
		byteRow174[209] = new String[]{"\ub2b1\uaed1"};
		byteRow174[216] = new String[]{"\ub2b2\uaed8"};
		byteRow174[217] = new String[]{"\ub2b3\uaed9"};
		byteRow174[220] = new String[]{"\ub2b4\uaedc"};
		byteRow174[232] = new String[]{"\ub2b5\uaee8"};
		byteRow174[235] = new String[]{"\ub2b6\uaeeb"};
		byteRow174[237] = new String[]{"\ub2b7\uaeed"};
		byteRow174[244] = new String[]{"\ub2b8\uaef4"};
		byteRow174[248] = new String[]{"\ub2b9\uaef8"};
		byteRow174[252] = new String[]{"\ub2ba\uaefc"};
	}

	// @byte1 = (byte)175 decimal 
	private static String[][] byteRow175;
	private static final void initIndexAF() {
		// 248 + 1 = 249 slots. U+AFF9 to U+AFFF fall outside the array rather than onto null.
		byteRow175 = new String[249][];
		byteRow175[7] = new String[]{"\ub2bb\uaf07"};
		byteRow175[8] = new String[]{"\ub2bc\uaf08"};
		byteRow175[13] = new String[]{"\ub2bd\uaf0d"};
		byteRow175[16] = new String[]{"\ub2be\uaf10"};
		byteRow175[44] = new String[]{"\ub2bf\uaf2c"};
		byteRow175[45] = new String[]{"\ub2c0\uaf2d"};
		byteRow175[48] = new String[]{"\ub2c1\uaf30"};
		byteRow175[50] = new String[]{"\ub2c2\uaf32"};
		byteRow175[52] = new String[]{"\ub2c3\uaf34"};
		byteRow175[60] = new String[]{"\ub2c4\uaf3c"};
		byteRow175[61] = new String[]{"\ub2c5\uaf3d"};
		byteRow175[63] = new String[]{"\ub2c6\uaf3f"};
		byteRow175[65] = new String[]{"\ub2c7\uaf41"};
		byteRow175[66] = new String[]{"\ub2c8\uaf42"};
		byteRow175[67] = new String[]{"\ub2c9\uaf43"};
		byteRow175[72] = new String[]{"\ub2ca\uaf48"};
		byteRow175[73] = new String[]{"\ub2cb\uaf49"};
		byteRow175[80] = new String[]{"\ub2cc\uaf50"};
		byteRow175[92] = new String[]{"\ub2cd\uaf5c"};
		byteRow175[93] = new String[]{"\ub2ce\uaf5d"};
		byteRow175[100] = new String[]{"\ub2cf\uaf64"};
		byteRow175[101] = new String[]{"\ub2d0\uaf65"};
		byteRow175[121] = new String[]{"\ub2d1\uaf79"};
		byteRow175[128] = new String[]{"\ub2d2\uaf80"};
		byteRow175[132] = new String[]{"\ub2d3\uaf84"};
		byteRow175[136] = new String[]{"\ub2d4\uaf88"};
		byteRow175[144] = new String[]{"\ub2d5\uaf90"};
		byteRow175[145] = new String[]{"\ub2d6\uaf91"};
		byteRow175[149] = new String[]{"\ub2d7\uaf95"};
		byteRow175[156] = new String[]{"\ub2d8\uaf9c"};
		byteRow175[184] = new String[]{"\ub2d9\uafb8"};
		byteRow175[185] = new String[]{"\ub2da\uafb9"};
		byteRow175[188] = new String[]{"\ub2db\uafbc"};
		byteRow175[192] = new String[]{"\ub2dc\uafc0"};
		byteRow175[199] = new String[]{"\ub2dd\uafc7"};
		byteRow175[200] = new String[]{"\ub2de\uafc8"};
		byteRow175[201] = new String[]{"\ub2df\uafc9"};
		byteRow175[203] = new String[]{"\ub2e0\uafcb"};
		byteRow175[205] = new String[]{"\ub2e1\uafcd"};
		byteRow175[206] = new String[]{"\ub2e2\uafce"};
		byteRow175[212] = new String[]{"\ub2e3\uafd4"};
		byteRow175[220] = new String[]{"\ub2e4\uafdc"};
		byteRow175[232] = new String[]{"\ub2e5\uafe8"};
		byteRow175[233] = new String[]{"\ub2e6\uafe9"};
		byteRow175[240] = new String[]{"\ub2e7\uaff0"};
		byteRow175[241] = new String[]{"\ub2e8\uaff1"};
		byteRow175[244] = new String[]{"\ub2e9\uaff4"};
		byteRow175[248] = new String[]{"\ub2ea\uaff8"};
	}

	// @byte1 = (byte)176 decimal 
	private static String[][] byteRow176;
	private static final void initIndexB0() {
		// 229 + 1 = 230 slots. U+B0E6 to U+B0FF fall outside the array.
		byteRow176 = new String[230][];
		byteRow176[0] = new String[]{"\ub2eb\ub000"};
		byteRow176[1] = new String[]{"\ub2ec\ub001"};
		byteRow176[4] = new String[]{"\ub2ed\ub004"};
		byteRow176[12] = new String[]{"\ub2ee\ub00c"};
		byteRow176[16] = new String[]{"\ub2ef\ub010"};
		byteRow176[20] = new String[]{"\ub2f0\ub014"};
		byteRow176[28] = new String[]{"\ub2f1\ub01c"};
		byteRow176[29] = new String[]{"\ub2f2\ub01d"};
		byteRow176[40] = new String[]{"\ub2f3\ub028"};
		byteRow176[68] = new String[]{"\ub2f4\ub044"};
		byteRow176[69] = new String[]{"\ub2f5\ub045"};
		byteRow176[72] = new String[]{"\ub2f6\ub048"};
		byteRow176[74] = new String[]{"\ub2f7\ub04a"};
		byteRow176[76] = new String[]{"\ub2f8\ub04c"};
		byteRow176[78] = new String[]{"\ub2f9\ub04e"};
		byteRow176[83] = new String[]{"\ub2fa\ub053"};
		byteRow176[84] = new String[]{"\ub2fb\ub054"};
		byteRow176[85] = new String[]{"\ub2fc\ub055"};
		byteRow176[87] = new String[]{"\ub2fd\ub057"};
		byteRow176[89] = new String[]{"\ub2fe\ub059"};
		// The same rollover happens inside this row: 0xB2FE for U+B059, then 0xB3A1 for U+B05D.
		byteRow176[93] = new String[]{"\ub3a1\ub05d"};
		byteRow176[124] = new String[]{"\ub3a2\ub07c"};
		byteRow176[125] = new String[]{"\ub3a3\ub07d"};
		byteRow176[128] = new String[]{"\ub3a4\ub080"};
		byteRow176[132] = new String[]{"\ub3a5\ub084"};
		byteRow176[140] = new String[]{"\ub3a6\ub08c"};
		byteRow176[141] = new String[]{"\ub3a7\ub08d"};
		byteRow176[143] = new String[]{"\ub3a8\ub08f"};
		byteRow176[145] = new String[]{"\ub3a9\ub091"};
		// Three encodings of U+B098: 0xAB76 when U+20DD follows, 0xAB9C when U+20DD and U+F87A
		// follow, and 0xB3AA for the syllable alone. Sorting by byte pair also puts the bare form
		// last in this row.
		byteRow176[152] = new String[]{"\uab76\ub098\u20dd", "\uab9c\ub098\u20dd\uf87a", "\ub3aa\ub098"};
		byteRow176[153] = new String[]{"\ub3ab\ub099"};
		byteRow176[154] = new String[]{"\ub3ac\ub09a"};
		byteRow176[156] = new String[]{"\ub3ad\ub09c"};
		byteRow176[159] = new String[]{"\ub3ae\ub09f"};
		byteRow176[160] = new String[]{"\ub3af\ub0a0"};
		byteRow176[161] = new String[]{"\ub3b0\ub0a1"};
		byteRow176[162] = new String[]{"\ub3b1\ub0a2"};
		byteRow176[168] = new String[]{"\ub3b2\ub0a8"};
		byteRow176[169] = new String[]{"\ub3b3\ub0a9"};
		byteRow176[171] = new String[]{"\ub3b4\ub0ab"};
		byteRow176[172] = new String[]{"\ub3b5\ub0ac"};
		byteRow176[173] = new String[]{"\ub3b6\ub0ad"};
		// 0xAA8C with U+20DD, 0xAB99 with U+20DD and U+F87A, then the bare 0xB3B7.
		byteRow176[174] = new String[]{"\uaa8c\ub0ae\u20dd", "\uab99\ub0ae\u20dd\uf87a", "\ub3b7\ub0ae"};
		byteRow176[175] = new String[]{"\ub3b8\ub0af"};
		byteRow176[177] = new String[]{"\ub3b9\ub0b1"};
		byteRow176[179] = new String[]{"\ub3ba\ub0b3"};
		byteRow176[180] = new String[]{"\ub3bb\ub0b4"};
		byteRow176[181] = new String[]{"\ub3bc\ub0b5"};
		byteRow176[184] = new String[]{"\ub3bd\ub0b8"};
		byteRow176[188] = new String[]{"\ub3be\ub0bc"};
		byteRow176[196] = new String[]{"\ub3bf\ub0c4"};
		byteRow176[197] = new String[]{"\ub3c0\ub0c5"};
		byteRow176[199] = new String[]{"\ub3c1\ub0c7"};
		byteRow176[200] = new String[]{"\ub3c2\ub0c8"};
		byteRow176[201] = new String[]{"\ub3c3\ub0c9"};
		byteRow176[208] = new String[]{"\ub3c4\ub0d0"};
		byteRow176[209] = new String[]{"\ub3c5\ub0d1"};
		byteRow176[212] = new String[]{"\ub3c6\ub0d4"};
		byteRow176[216] = new String[]{"\ub3c7\ub0d8"};
		byteRow176[224] = new String[]{"\ub3c8\ub0e0"};
		byteRow176[229] = new String[]{"\ub3c9\ub0e5"};
	}

	// @byte1 = (byte)177 decimal 
	private static String[][] byteRow177;
	private static final void initIndexB1() {
		// 253 + 1 = 254 slots. Only U+B1FE and U+B1FF fall outside.
		byteRow177 = new String[254][];
		byteRow177[8] = new String[]{"\ub3ca\ub108"};
		byteRow177[9] = new String[]{"\ub3cb\ub109"};
		byteRow177[11] = new String[]{"\ub3cc\ub10b"};
		byteRow177[12] = new String[]{"\ub3cd\ub10c"};
		byteRow177[16] = new String[]{"\ub3ce\ub110"};
		byteRow177[18] = new String[]{"\ub3cf\ub112"};
		byteRow177[19] = new String[]{"\ub3d0\ub113"};
		byteRow177[24] = new String[]{"\ub3d1\ub118"};
		byteRow177[25] = new String[]{"\ub3d2\ub119"};
		byteRow177[27] = new String[]{"\ub3d3\ub11b"};
		byteRow177[28] = new String[]{"\ub3d4\ub11c"};
		byteRow177[29] = new String[]{"\ub3d5\ub11d"};
		byteRow177[35] = new String[]{"\ub3d6\ub123"};
		byteRow177[36] = new String[]{"\ub3d7\ub124"};
		byteRow177[37] = new String[]{"\ub3d8\ub125"};
		byteRow177[40] = new String[]{"\ub3d9\ub128"};
		byteRow177[44] = new String[]{"\ub3da\ub12c"};
		byteRow177[52] = new String[]{"\ub3db\ub134"};
		byteRow177[53] = new String[]{"\ub3dc\ub135"};
		byteRow177[55] = new String[]{"\ub3dd\ub137"};
		byteRow177[56] = new String[]{"\ub3de\ub138"};
		byteRow177[57] = new String[]{"\ub3df\ub139"};
		byteRow177[64] = new String[]{"\ub3e0\ub140"};
		byteRow177[65] = new String[]{"\ub3e1\ub141"};
		byteRow177[68] = new String[]{"\ub3e2\ub144"};
		byteRow177[72] = new String[]{"\ub3e3\ub148"};
		byteRow177[80] = new String[]{"\ub3e4\ub150"};
		byteRow177[81] = new String[]{"\ub3e5\ub151"};
		byteRow177[84] = new String[]{"\ub3e6\ub154"};
		byteRow177[85] = new String[]{"\ub3e7\ub155"};
		byteRow177[88] = new String[]{"\ub3e8\ub158"};
		byteRow177[92] = new String[]{"\ub3e9\ub15c"};
		byteRow177[96] = new String[]{"\ub3ea\ub160"};
		byteRow177[120] = new String[]{"\ub3eb\ub178"};
		byteRow177[121] = new String[]{"\ub3ec\ub179"};
		byteRow177[124] = new String[]{"\ub3ed\ub17c"};
		byteRow177[128] = new String[]{"\ub3ee\ub180"};
		byteRow177[130] = new String[]{"\ub3ef\ub182"};
		byteRow177[136] = new String[]{"\ub3f0\ub188"};
		byteRow177[137] = new String[]{"\ub3f1\ub189"};
		byteRow177[139] = new String[]{"\ub3f2\ub18b"};
		byteRow177[141] = new String[]{"\ub3f3\ub18d"};
		// 0xAA8B with U+20DD, 0xAB98 with U+20DD and U+F87A, then the bare 0xB3F4.
		byteRow177[146] = new String[]{"\uaa8b\ub192\u20dd", "\uab98\ub192\u20dd\uf87a", "\ub3f4\ub192"};
		byteRow177[147] = new String[]{"\ub3f5\ub193"};
		byteRow177[148] = new String[]{"\ub3f6\ub194"};
		byteRow177[152] = new String[]{"\ub3f7\ub198"};
		byteRow177[156] = new String[]{"\ub3f8\ub19c"};
		byteRow177[168] = new String[]{"\ub3f9\ub1a8"};
		byteRow177[204] = new String[]{"\ub3fa\ub1cc"};
		byteRow177[208] = new String[]{"\ub3fb\ub1d0"};
		byteRow177[212] = new String[]{"\ub3fc\ub1d4"};
		byteRow177[220] = new String[]{"\ub3fd\ub1dc"};
		byteRow177[221] = new String[]{"\ub3fe\ub1dd"};
		// The second byte wraps again here: 0xB3FE for U+B1DD, then 0xB4A1 for U+B1DF.
		byteRow177[223] = new String[]{"\ub4a1\ub1df"};
		byteRow177[232] = new String[]{"\ub4a2\ub1e8"};
		byteRow177[233] = new String[]{"\ub4a3\ub1e9"};
		byteRow177[236] = new String[]{"\ub4a4\ub1ec"};
		byteRow177[240] = new String[]{"\ub4a5\ub1f0"};
		byteRow177[249] = new String[]{"\ub4a6\ub1f9"};
		byteRow177[251] = new String[]{"\ub4a7\ub1fb"};
		byteRow177[253] = new String[]{"\ub4a8\ub1fd"};
	}

	// @byte1 = (byte)178 decimal 
	private static String[][] byteRow178;
	private static final void initIndexB2() {
		// This is the only row spanning all 256 low bytes, because U+B2FF at index 255 is mapped.
		byteRow178 = new String[256][];
		byteRow178[4] = new String[]{"\ub4a9\ub204"};
		byteRow178[5] = new String[]{"\ub4aa\ub205"};
		byteRow178[8] = new String[]{"\ub4ab\ub208"};
		byteRow178[11] = new String[]{"\ub4ac\ub20b"};
		byteRow178[12] = new String[]{"\ub4ad\ub20c"};
		byteRow178[20] = new String[]{"\ub4ae\ub214"};
		byteRow178[21] = new String[]{"\ub4af\ub215"};
		byteRow178[23] = new String[]{"\ub4b0\ub217"};
		byteRow178[25] = new String[]{"\ub4b1\ub219"};
		byteRow178[32] = new String[]{"\ub4b2\ub220"};
		byteRow178[52] = new String[]{"\ub4b3\ub234"};
		byteRow178[60] = new String[]{"\ub4b4\ub23c"};
		byteRow178[88] = new String[]{"\ub4b5\ub258"};
		byteRow178[92] = new String[]{"\ub4b6\ub25c"};
		byteRow178[96] = new String[]{"\ub4b7\ub260"};
		byteRow178[104] = new String[]{"\ub4b8\ub268"};
		byteRow178[105] = new String[]{"\ub4b9\ub269"};
		byteRow178[116] = new String[]{"\ub4ba\ub274"};
		byteRow178[117] = new String[]{"\ub4bb\ub275"};
		byteRow178[124] = new String[]{"\ub4bc\ub27c"};
		byteRow178[132] = new String[]{"\ub4bd\ub284"};
		byteRow178[133] = new String[]{"\ub4be\ub285"};
		byteRow178[137] = new String[]{"\ub4bf\ub289"};
		// Only two entries. U+B290 has a circled form only when it is followed by U+F87A, and no
		// form with U+20DD alone.
		byteRow178[144] = new String[]{"\uab97\ub290\u20dd\uf87a", "\ub4c0\ub290"};
		byteRow178[145] = new String[]{"\ub4c1\ub291"};
		byteRow178[148] = new String[]{"\ub4c2\ub294"};
		byteRow178[152] = new String[]{"\ub4c3\ub298"};
		byteRow178[153] = new String[]{"\ub4c4\ub299"};
		byteRow178[154] = new String[]{"\ub4c5\ub29a"};
		byteRow178[160] = new String[]{"\ub4c6\ub2a0"};
		byteRow178[161] = new String[]{"\ub4c7\ub2a1"};
		byteRow178[163] = new String[]{"\ub4c8\ub2a3"};
		byteRow178[165] = new String[]{"\ub4c9\ub2a5"};
		byteRow178[166] = new String[]{"\ub4ca\ub2a6"};
		byteRow178[170] = new String[]{"\ub4cb\ub2aa"};
		byteRow178[172] = new String[]{"\ub4cc\ub2ac"};
		byteRow178[176] = new String[]{"\ub4cd\ub2b0"};
		byteRow178[180] = new String[]{"\ub4ce\ub2b4"};
		byteRow178[200] = new String[]{"\ub4cf\ub2c8"};
		byteRow178[201] = new String[]{"\ub4d0\ub2c9"};
		byteRow178[204] = new String[]{"\ub4d1\ub2cc"};
		byteRow178[208] = new String[]{"\ub4d2\ub2d0"};
		byteRow178[210] = new String[]{"\ub4d3\ub2d2"};
		byteRow178[216] = new String[]{"\ub4d4\ub2d8"};
		byteRow178[217] = new String[]{"\ub4d5\ub2d9"};
		byteRow178[219] = new String[]{"\ub4d6\ub2db"};
		byteRow178[221] = new String[]{"\ub4d7\ub2dd"};
		byteRow178[226] = new String[]{"\ub4d8\ub2e2"};
		// Same layout as row 176 index 152: 0xAB77 with U+20DD, 0xAB9D with U+20DD and U+F87A,
		// then the bare 0xB4D9.
		byteRow178[228] = new String[]{"\uab77\ub2e4\u20dd", "\uab9d\ub2e4\u20dd\uf87a", "\ub4d9\ub2e4"};
		byteRow178[229] = new String[]{"\ub4da\ub2e5"};
		byteRow178[230] = new String[]{"\ub4db\ub2e6"};
		// The longer variant 0xAB8A comes before the shorter 0xAC91 because order follows the byte
		// pair. The bare form 0xB4DC is again last.
		byteRow178[232] = new String[]{"\uab8a\ub2e8\u20dd\uf87a", "\uac91\ub2e8\u20dd", "\ub4dc\ub2e8"};
		byteRow178[235] = new String[]{"\ub4dd\ub2eb"};
		byteRow178[236] = new String[]{"\ub4de\ub2ec"};
		byteRow178[237] = new String[]{"\ub4df\ub2ed"};
		byteRow178[238] = new String[]{"\ub4e0\ub2ee"};
		byteRow178[239] = new String[]{"\ub4e1\ub2ef"};
		byteRow178[243] = new String[]{"\ub4e2\ub2f3"};
		byteRow178[244] = new String[]{"\ub4e3\ub2f4"};
		byteRow178[245] = new String[]{"\uaa42\ub2f5\u20de", "\uaa73\ub2f5\u20de\uf87a", "\uab48\ub2f5\u20dd",
				"\uab87\ub2f5\u20dd\uf87a", "\ub4e4\ub2f5"};
		byteRow178[247] = new String[]{"\ub4e5\ub2f7"};
		byteRow178[248] = new String[]{"\ub4e6\ub2f8"};
		byteRow178[249] = new String[]{"\ub4e7\ub2f9"};
		byteRow178[250] = new String[]{"\ub4e8\ub2fa"};
		byteRow178[251] = new String[]{"\ub4e9\ub2fb"};
		byteRow178[255] = new String[]{"\ub4ea\ub2ff"};
	}

}
