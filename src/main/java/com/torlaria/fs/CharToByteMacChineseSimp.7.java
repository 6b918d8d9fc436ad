package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds three lookup tables for characters U+5B00 to U+5DFF, one per high byte. Each table is
 * indexed by the character's low byte, and a null slot means that character has no entry.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {

	/**
	 * Stays null until initIndex5B runs. Each filled slot holds a one-element array whose string
	 * is two chars long: a 16-bit code value, then the Unicode character itself.
	 */
	private static String [][] indexTable5B = null;
	/**
	 * Stays null until initIndex5D runs. Its length is 255, not 256, so the low byte 0xFF must be
	 * ruled out before it is used as an index.
	 */
	private static String [][] indexTable5D = null;
	/**
	 * Stays null until initIndex5C runs. Only low bytes 0x00 to 0xFB are valid indexes into it,
	 * matching U+5C00 to U+5CFB.
	 */
	private static String [][] indexTable5C = null;
	
	// Entries for U+5B00 to U+5BFF, indexed by the low byte of the character
	private static final void initIndex5B() {
		// Each call builds a fresh array and replaces the previous table, so a second call throws
		// away the first one. Slots not assigned below stay null.
		indexTable5B = new String[256][];
		// A char literal plus a String literal concatenates into a two-char string; two char
		// literals would add as ints instead. For example, slot 9 holds U+E6D2 followed by U+5B09,
		// and 9 is the low byte of 0x5B09, which the second char repeats.
		indexTable5B[9] = new String[] {
				'\uE6D2'+"\u5B09"
		};
		// Entries are assigned in ascending slot order, and each slot always equals the low byte
		// of its second char: 22 is 0x16, giving U+5B16.
		indexTable5B[22] = new String[] {
				'\uE6D4'+"\u5B16"
		};
		indexTable5B[23] = new String[] {
				'\uE6D3'+"\u5B17"
		};
		indexTable5B[50] = new String[] {
				'\uE6D5'+"\u5B32"
		};
		// The first char here, U+D9F8, lies in the surrogate range. It is held only as a 16-bit
		// value, so it must be read with charAt; code point methods or a charset would treat it as
		// an unpaired surrogate.
		indexTable5B[52] = new String[] {
				'\uD9F8'+"\u5B34"
		};
		indexTable5B[55] = new String[] {
				'\uE6D6'+"\u5B37"
		};
		indexTable5B[64] = new String[] {
				'\uE6D7'+"\u5B40"
		};
		indexTable5B[80] = new String[] {
				'\uD7D3'+"\u5B50"
		};
		indexTable5B[81] = new String[] {
				'\uE6DD'+"\u5B51"
		};
		indexTable5B[83] = new String[] {
				'\uE6DE'+"\u5B53"
		};
		indexTable5B[84] = new String[] {
				'\uBFD7'+"\u5B54"
		};
		indexTable5B[85] = new String[] {
				'\uD4D0'+"\u5B55"
		};
		indexTable5B[87] = new String[] {
				'\uD7D6'+"\u5B57"
		};
		indexTable5B[88] = new String[] {
				'\uB4E6'+"\u5B58"
		};
		indexTable5B[89] = new String[] {
				'\uCBEF'+"\u5B59"
		};
		indexTable5B[90] = new String[] {
				'\uE6DA'+"\u5B5A"
		};
		// U+D8C3 is also a lone surrogate value, so the same charAt-only rule applies to this
		// entry.
		indexTable5B[91] = new String[] {
				'\uD8C3'+"\u5B5B"
		};
		indexTable5B[92] = new String[] {
				'\uD7CE'+"\u5B5C"
		};
		indexTable5B[93] = new String[] {
				'\uD0A2'+"\u5B5D"
		};
		indexTable5B[95] = new String[] {
				'\uC3CF'+"\u5B5F"
		};
		indexTable5B[98] = new String[] {
				'\uE6DF'+"\u5B62"
		};
		indexTable5B[99] = new String[] {
				'\uBCBE'+"\u5B63"
		};
		indexTable5B[100] = new String[] {
				'\uB9C2'+"\u5B64"
		};
		indexTable5B[101] = new String[] {
				'\uE6DB'+"\u5B65"
		};
		indexTable5B[102] = new String[] {
				'\uD1A7'+"\u5B66"
		};
		indexTable5B[105] = new String[] {
				'\uBAA2'+"\u5B69"
		};
		indexTable5B[106] = new String[] {
				'\uC2CF'+"\u5B6A"
		};
		indexTable5B[108] = new String[] {
				'\uD8AB'+"\u5B6C"
		};
		indexTable5B[112] = new String[] {
				'\uCAEB'+"\u5B70"
		};
		indexTable5B[113] = new String[] {
				'\uE5EE'+"\u5B71"
		};
		indexTable5B[115] = new String[] {
				'\uE6DC'+"\u5B73"
		};
		indexTable5B[117] = new String[] {
				'\uB7F5'+"\u5B75"
		};
		indexTable5B[122] = new String[] {
				'\uC8E6'+"\u5B7A"
		};
		indexTable5B[125] = new String[] {
				'\uC4F5'+"\u5B7D"
		};
		indexTable5B[128] = new String[] {
				'\uE5B2'+"\u5B80"
		};
		indexTable5B[129] = new String[] {
				'\uC4FE'+"\u5B81"
		};
		indexTable5B[131] = new String[] {
				'\uCBFC'+"\u5B83"
		};
		indexTable5B[132] = new String[] {
				'\uE5B3'+"\u5B84"
		};
		indexTable5B[133] = new String[] {
				'\uD5AC'+"\u5B85"
		};
		indexTable5B[135] = new String[] {
				'\uD3EE'+"\u5B87"
		};
		indexTable5B[136] = new String[] {
				'\uCAD8'+"\u5B88"
		};
		indexTable5B[137] = new String[] {
				'\uB0B2'+"\u5B89"
		};
		indexTable5B[139] = new String[] {
				'\uCBCE'+"\u5B8B"
		};
		indexTable5B[140] = new String[] {
				'\uCDEA'+"\u5B8C"
		};
		indexTable5B[143] = new String[] {
				'\uBAEA'+"\u5B8F"
		};
		indexTable5B[147] = new String[] {
				'\uE5B5'+"\u5B93"
		};
		indexTable5B[149] = new String[] {
				'\uE5B4'+"\u5B95"
		};
		indexTable5B[151] = new String[] {
				'\uD7DA'+"\u5B97"
		};
		indexTable5B[152] = new String[] {
				'\uB9D9'+"\u5B98"
		};
		indexTable5B[153] = new String[] {
				'\uD6E6'+"\u5B99"
		};
		indexTable5B[154] = new String[] {
				'\uB6A8'+"\u5B9A"
		};
		indexTable5B[155] = new String[] {
				'\uCDF0'+"\u5B9B"
		};
		indexTable5B[156] = new String[] {
				'\uD2CB'+"\u5B9C"
		};
		indexTable5B[157] = new String[] {
				'\uB1A6'+"\u5B9D"
		};
		indexTable5B[158] = new String[] {
				'\uCAB5'+"\u5B9E"
		};
		indexTable5B[160] = new String[] {
				'\uB3E8'+"\u5BA0"
		};
		indexTable5B[161] = new String[] {
				'\uC9F3'+"\u5BA1"
		};
		indexTable5B[162] = new String[] {
				'\uBFCD'+"\u5BA2"
		};
		indexTable5B[163] = new String[] {
				'\uD0FB'+"\u5BA3"
		};
		indexTable5B[164] = new String[] {
				'\uCAD2'+"\u5BA4"
		};
		indexTable5B[165] = new String[] {
				'\uE5B6'+"\u5BA5"
		};
		indexTable5B[166] = new String[] {
				'\uBBC2'+"\u5BA6"
		};
		indexTable5B[170] = new String[] {
				'\uCFDC'+"\u5BAA"
		};
		indexTable5B[171] = new String[] {
				'\uB9AC'+"\u5BAB"
		};
		indexTable5B[176] = new String[] {
				'\uD4D7'+"\u5BB0"
		};
		indexTable5B[179] = new String[] {
				'\uBAA6'+"\u5BB3"
		};
		indexTable5B[180] = new String[] {
				'\uD1E7'+"\u5BB4"
		};
		indexTable5B[181] = new String[] {
				'\uCFFC'+"\u5BB5"
		};
		indexTable5B[182] = new String[] {
				'\uBCD2'+"\u5BB6"
		};
		indexTable5B[184] = new String[] {
				'\uE5B7'+"\u5BB8"
		};
		indexTable5B[185] = new String[] {
				'\uC8DD'+"\u5BB9"
		};
		indexTable5B[189] = new String[] {
				'\uBFED'+"\u5BBD"
		};
		indexTable5B[190] = new String[] {
				'\uB1F6'+"\u5BBE"
		};
		indexTable5B[191] = new String[] {
				'\uCBDE'+"\u5BBF"
		};
		indexTable5B[194] = new String[] {
				'\uBCC5'+"\u5BC2"
		};
		indexTable5B[196] = new String[] {
				'\uBCC4'+"\u5BC4"
		};
		indexTable5B[197] = new String[] {
				'\uD2FA'+"\u5BC5"
		};
		indexTable5B[198] = new String[] {
				'\uC3DC'+"\u5BC6"
		};
		indexTable5B[199] = new String[] {
				'\uBFDC'+"\u5BC7"
		};
		indexTable5B[204] = new String[] {
				'\uB8BB'+"\u5BCC"
		};
		indexTable5B[208] = new String[] {
				'\uC3C2'+"\u5BD0"
		};
		indexTable5B[210] = new String[] {
				'\uBAAE'+"\u5BD2"
		};
		indexTable5B[211] = new String[] {
				'\uD4A2'+"\u5BD3"
		};
		indexTable5B[221] = new String[] {
				'\uC7DE'+"\u5BDD"
		};
		indexTable5B[222] = new String[] {
				'\uC4AF'+"\u5BDE"
		};
		indexTable5B[223] = new String[] {
				'\uB2EC'+"\u5BDF"
		};
		
		indexTable5B[225] = new String[] {
				'\uB9D1'+"\u5BE1"
		};
		indexTable5B[228] = new String[] {
				'\uE5BB'+"\u5BE4"
		};
		indexTable5B[229] = new String[] {
				'\uC1C8'+"\u5BE5"
		};
		indexTable5B[232] = new String[] {
				'\uD5AF'+"\u5BE8"
		};
		indexTable5B[238] = new String[] {
				'\uE5BC'+"\u5BEE"
		};
		indexTable5B[240] = new String[] {
				'\uE5BE'+"\u5BF0"
		};
		indexTable5B[248] = new String[] {
				'\uB4E7'+"\u5BF8"
		};
		indexTable5B[249] = new String[] {
				'\uB6D4'+"\u5BF9"
		};
		indexTable5B[250] = new String[] {
				'\uCBC2'+"\u5BFA"
		};
		indexTable5B[251] = new String[] {
				'\uD1B0'+"\u5BFB"
		};
		indexTable5B[252] = new String[] {
				'\uB5BC'+"\u5BFC"
		};
		// Slot 255 (U+5BFF) is the last index of this 256-slot table, so all 256 low bytes are
		// valid here.
		indexTable5B[255] = new String[] {
				'\uCAD9'+"\u5BFF"
		};
		
	}
	
	// Entries for U+5D00 to U+5DFE, indexed by the low byte of the character
	private static final void initIndex5D() {
		// Length 255 covers slots 0 to 254 only, and slot 254 (U+5DFE) is the highest one filled.
		// Reading slot 255 throws ArrayIndexOutOfBoundsException rather than returning null, so a
		// lookup for U+5DFF has to be kept away from this array.
		indexTable5D = new String[255][];
		
		// Uses the same layout as the 5B table; here slot 2 pairs code value U+E1C0 with U+5D02.
		indexTable5D[2] = new String[] {
				'\uE1C0'+"\u5D02"
		};
		indexTable5D[3] = new String[] {
				'\uE1C1'+"\u5D03"
		};
		indexTable5D[6] = new String[] {
				'\uE1C7'+"\u5D06"
		};
		indexTable5D[7] = new String[] {
				'\uB3E7'+"\u5D07"
		};
		indexTable5D[14] = new String[] {
				'\uC6E9'+"\u5D0E"
		};
		indexTable5D[20] = new String[] {
				'\uB4DE'+"\u5D14"
		};
		indexTable5D[22] = new String[] {
				'\uD1C2'+"\u5D16"
		};
		indexTable5D[27] = new String[] {
				'\uE1C8'+"\u5D1B"
		};
		indexTable5D[30] = new String[] {
				'\uE1C6'+"\u5D1E"
		};
		indexTable5D[36] = new String[] {
				'\uE1C5'+"\u5D24"
		};
		indexTable5D[38] = new String[] {
				'\uE1C3'+"\u5D26"
		};
		indexTable5D[39] = new String[] {
				'\uE1C2'+"\u5D27"
		};
		indexTable5D[41] = new String[] {
				'\uB1C0'+"\u5D29"
		};
		indexTable5D[45] = new String[] {
				'\uD5B8'+"\u5D2D"
		};
		indexTable5D[46] = new String[] {
				'\uE1C4'+"\u5D2E"
		};
		indexTable5D[52] = new String[] {
				'\uE1CB'+"\u5D34"
		};
		indexTable5D[61] = new String[] {
				'\uE1CC'+"\u5D3D"
		};
		indexTable5D[62] = new String[] {
				'\uE1CA'+"\u5D3E"
		};
		indexTable5D[71] = new String[] {
				'\uEFFA'+"\u5D47"
		};
		indexTable5D[74] = new String[] {
				'\uE1D3'+"\u5D4A"
		};
		indexTable5D[75] = new String[] {
				'\uE1D2'+"\u5D4B"
		};
		indexTable5D[76] = new String[] {
				'\uC7B6'+"\u5D4C"
		};
		indexTable5D[88] = new String[] {
				'\uE1C9'+"\u5D58"
		};
		indexTable5D[91] = new String[] {
				'\uE1CE'+"\u5D5B"
		};
		indexTable5D[93] = new String[] {
				'\uE1D0'+"\u5D5D"
		};
		indexTable5D[105] = new String[] {
				'\uE1D4'+"\u5D69"
		};
		indexTable5D[107] = new String[] {
				'\uE1D1'+"\u5D6B"
		};
		indexTable5D[108] = new String[] {
				'\uE1CD'+"\u5D6C"
		};
		indexTable5D[111] = new String[] {
				'\uE1CF'+"\u5D6F"
		};
		indexTable5D[116] = new String[] {
				'\uE1D5'+"\u5D74"
		};
		indexTable5D[130] = new String[] {
				'\uE1D6'+"\u5D82"
		};
		indexTable5D[153] = new String[] {
				'\uE1D7'+"\u5D99"
		};
		indexTable5D[157] = new String[] {
				'\uE1D8'+"\u5D9D"
		};
		indexTable5D[183] = new String[] {
				'\uE1DA'+"\u5DB7"
		};
		indexTable5D[197] = new String[] {
				'\uE1DB'+"\u5DC5"
		};
		indexTable5D[205] = new String[] {
				'\uCEA1'+"\u5DCD"
		};
		indexTable5D[219] = new String[] {
				'\uE7DD'+"\u5DDB"
		};
		indexTable5D[221] = new String[] {
				'\uB4A8'+"\u5DDD"
		};
		indexTable5D[222] = new String[] {
				'\uD6DD'+"\u5DDE"
		};
		indexTable5D[225] = new String[] {
				'\uD1B2'+"\u5DE1"
		};
		indexTable5D[226] = new String[] {
				'\uB3B2'+"\u5DE2"
		};
		indexTable5D[229] = new String[] {
				'\uB9A4'+"\u5DE5"
		};
		indexTable5D[230] = new String[] {
				'\uD7F3'+"\u5DE6"
		};
		indexTable5D[231] = new String[] {
				'\uC7C9'+"\u5DE7"
		};
		indexTable5D[232] = new String[] {
				'\uBEDE'+"\u5DE8"
		};
		indexTable5D[233] = new String[] {
				'\uB9AE'+"\u5DE9"
		};
		indexTable5D[235] = new String[] {
				'\uCED7'+"\u5DEB"
		};
		indexTable5D[238] = new String[] {
				'\uB2EE'+"\u5DEE"
		};
		// U+DBCF is a lone surrogate value; read it with charAt, not as a code point.
		indexTable5D[239] = new String[] {
				'\uDBCF'+"\u5DEF"
		};
		indexTable5D[241] = new String[] {
				'\uBCBA'+"\u5DF1"
		};
		indexTable5D[242] = new String[] {
				'\uD2D1'+"\u5DF2"
		};
		indexTable5D[243] = new String[] {
				'\uCBC8'+"\u5DF3"
		};
		indexTable5D[244] = new String[] {
				'\uB0CD'+"\u5DF4"
		};
		indexTable5D[247] = new String[] {
				'\uCFEF'+"\u5DF7"
		};
		indexTable5D[253] = new String[] {
				'\uD9E3'+"\u5DFD"
		};
		indexTable5D[254] = new String[] {
				'\uBDED'+"\u5DFE"
		};
		
	}

	
	
	// Entries for U+5C00 to U+5CFB, indexed by the low byte of the character
	private static final void initIndex5C() {
		// Length 252 covers slots 0 to 251, and slot 251 (U+5CFB) is the last one filled. Any low
		// byte from 252 to 255 throws instead of yielding null.
		indexTable5C = new String[252][];
		// Java allows the trailing comma in these initializers, and it adds no element, so every
		// slot still holds a one-element array like the other tables.
		indexTable5C[1] = new String[] {
				'\uB7E2'+"\u5C01",
		};
		indexTable5C[4] = new String[] {
				'\uC9E4'+"\u5C04",
		};
		indexTable5C[6] = new String[] {
				'\uBDAB'+"\u5C06",
		};
		indexTable5C[9] = new String[] {
				'\uCEBE'+"\u5C09",
		};
		indexTable5C[10] = new String[] {
				'\uD7F0'+"\u5C0A",
		};
		indexTable5C[15] = new String[] {
				'\uD0A1'+"\u5C0F",
		};
		indexTable5C[17] = new String[] {
				'\uC9D9'+"\u5C11",
		};
		indexTable5C[20] = new String[] {
				'\uB6FB'+"\u5C14",
		};
		indexTable5C[21] = new String[] {
				'\uE6D8'+"\u5C15",
		};
		indexTable5C[22] = new String[] {
				'\uBCE2'+"\u5C16",
		};
		indexTable5C[24] = new String[] {
				'\uB3BE'+"\u5C18",
		};
		indexTable5C[26] = new String[] {
				'\uC9D0'+"\u5C1A",
		};
		indexTable5C[28] = new String[] {
				'\uE6D9'+"\u5C1C",
		};
		indexTable5C[29] = new String[] {
				'\uB3A2'+"\u5C1D",
		};
		// U+DECC to U+DECF in this and the nearby entries are lone surrogate values, so they too
		// must be read char by char.
		indexTable5C[34] = new String[] {
				'\uDECC'+"\u5C22",
		};
		indexTable5C[36] = new String[] {
				'\uD3C8'+"\u5C24",
		};
		indexTable5C[37] = new String[] {
				'\uDECD'+"\u5C25",
		};
		indexTable5C[39] = new String[] {
				'\uD2A2'+"\u5C27",
		};
		indexTable5C[44] = new String[] {
				'\uDECE'+"\u5C2C",
		};
		indexTable5C[49] = new String[] {
				'\uBECD'+"\u5C31",
		};
		indexTable5C[52] = new String[] {
				'\uDECF'+"\u5C34",
		};
		indexTable5C[56] = new String[] {
				'\uCAAC'+"\u5C38",
		};
		indexTable5C[57] = new String[] {
				'\uD2FC'+"\u5C39",
		};
		indexTable5C[58] = new String[] {
				'\uB3DF'+"\u5C3A",
		};
		indexTable5C[59] = new String[] {
				'\uE5EA'+"\u5C3B",
		};
		indexTable5C[60] = new String[] {
				'\uC4E1'+"\u5C3C",
		};
		indexTable5C[61] = new String[] {
				'\uBEA1'+"\u5C3D",
		};
		indexTable5C[62] = new String[] {
				'\uCEB2'+"\u5C3E",
		};
		indexTable5C[63] = new String[] {
				'\uC4F2'+"\u5C3F",
		};
		indexTable5C[64] = new String[] {
				'\uBED6'+"\u5C40",
		};
		indexTable5C[65] = new String[] {
				'\uC6A8'+"\u5C41",
		};
		indexTable5C[66] = new String[] {
				'\uB2E3'+"\u5C42",
		};
		indexTable5C[69] = new String[] {
				'\uBED3'+"\u5C45",
		};
		indexTable5C[72] = new String[] {
				'\uC7FC'+"\u5C48",
		};
		indexTable5C[73] = new String[] {
				'\uCCEB'+"\u5C49",
		};
		indexTable5C[74] = new String[] {
				'\uBDEC'+"\u5C4A",
		};
		indexTable5C[75] = new String[] {
				'\uCEDD'+"\u5C4B",
		};
		indexTable5C[78] = new String[] {
				'\uCABA'+"\u5C4E",
		};
		indexTable5C[79] = new String[] {
				'\uC6C1'+"\u5C4F",
		};
		indexTable5C[80] = new String[] {
				'\uE5EC'+"\u5C50",
		};
		indexTable5C[81] = new String[] {
				'\uD0BC'+"\u5C51",
		};
		indexTable5C[85] = new String[] {
				'\uD5B9'+"\u5C55",
		};
		indexTable5C[89] = new String[] {
				'\uE5ED'+"\u5C59",
		};
		indexTable5C[94] = new String[] {
				'\uCAF4'+"\u5C5E",
		};
		indexTable5C[96] = new String[] {
				'\uCDC0'+"\u5C60",
		};
		indexTable5C[97] = new String[] {
				'\uC2C5'+"\u5C61",
		};
		indexTable5C[99] = new String[] {
				'\uE5EF'+"\u5C63",
		};
		indexTable5C[101] = new String[] {
				'\uC2C4'+"\u5C65",
		};
		indexTable5C[102] = new String[] {
				'\uE5F0'+"\u5C66",
		};
		indexTable5C[110] = new String[] {
				'\uE5F8'+"\u5C6E",
		};
		indexTable5C[111] = new String[] {
				'\uCDCD'+"\u5C6F",
		};
		indexTable5C[113] = new String[] {
				'\uC9BD'+"\u5C71",
		};
		indexTable5C[121] = new String[] {
				'\uD2D9'+"\u5C79",
		};
		indexTable5C[122] = new String[] {
				'\uE1A8'+"\u5C7A",
		};
		indexTable5C[127] = new String[] {
				'\uD3EC'+"\u5C7F",
		};
		indexTable5C[129] = new String[] {
				'\uCBEA'+"\u5C81",
		};
		indexTable5C[130] = new String[] {
				'\uC6F1'+"\u5C82",
		};
		indexTable5C[136] = new String[] {
				'\uE1AC'+"\u5C88",
		};
		indexTable5C[140] = new String[] {
				'\uE1A7'+"\u5C8C",
		};
		indexTable5C[141] = new String[] {
				'\uE1A9'+"\u5C8D",
		};
		indexTable5C[144] = new String[] {
				'\uE1AA'+"\u5C90",
		};
		indexTable5C[145] = new String[] {
				'\uE1AF'+"\u5C91",
		};
		indexTable5C[148] = new String[] {
				'\uB2ED'+"\u5C94",
		};
		indexTable5C[150] = new String[] {
				'\uE1AB'+"\u5C96",
		};
		indexTable5C[151] = new String[] {
				'\uB8DA'+"\u5C97",
		};
		indexTable5C[152] = new String[] {
				'\uE1AD'+"\u5C98",
		};
		indexTable5C[153] = new String[] {
				'\uE1AE'+"\u5C99",
		};
		indexTable5C[154] = new String[] {
				'\uE1B0'+"\u5C9A",
		};
		indexTable5C[155] = new String[] {
				'\uB5BA'+"\u5C9B",
		};
		indexTable5C[156] = new String[] {
				'\uE1B1'+"\u5C9C",
		};
		indexTable5C[162] = new String[] {
				'\uE1B3'+"\u5CA2",
		};
		indexTable5C[163] = new String[] {
				'\uE1B8'+"\u5CA3",
		};
		indexTable5C[169] = new String[] {
				'\uD1D2'+"\u5CA9",
		};
		indexTable5C[171] = new String[] {
				'\uE1B6'+"\u5CAB",
		};
		indexTable5C[172] = new String[] {
				'\uE1B5'+"\u5CAC",
		};
		indexTable5C[173] = new String[] {
				'\uC1EB'+"\u5CAD",
		};
		indexTable5C[177] = new String[] {
				'\uE1B7'+"\u5CB1",
		};
		indexTable5C[179] = new String[] {
				'\uD4C0'+"\u5CB3",
		};
		indexTable5C[181] = new String[] {
				'\uE1B2'+"\u5CB5",
		};
		indexTable5C[183] = new String[] {
				'\uE1BA'+"\u5CB7",
		};
		indexTable5C[184] = new String[] {
				'\uB0B6'+"\u5CB8",
		};
		indexTable5C[189] = new String[] {
				'\uE1B4'+"\u5CBD",
		};
		indexTable5C[191] = new String[] {
				'\uBFF9'+"\u5CBF",
		};
		indexTable5C[193] = new String[] {
				'\uE1B9'+"\u5CC1",
		};
		indexTable5C[196] = new String[] {
				'\uE1BB'+"\u5CC4",
		};
		indexTable5C[203] = new String[] {
				'\uE1BE'+"\u5CCB",
		};
		indexTable5C[210] = new String[] {
				'\uE1BC'+"\u5CD2",
		};
		indexTable5C[217] = new String[] {
				'\uD6C5'+"\u5CD9",
		};
		indexTable5C[225] = new String[] {
				'\uCFBF'+"\u5CE1",
		};
		indexTable5C[228] = new String[] {
				'\uE1BD'+"\u5CE4",
		};
		indexTable5C[229] = new String[] {
				'\uE1BF'+"\u5CE5",
		};
		indexTable5C[230] = new String[] {
				'\uC2CD'+"\u5CE6",
		};
		indexTable5C[232] = new String[] {
				'\uB6EB'+"\u5CE8",
		};
		indexTable5C[234] = new String[] {
				'\uD3F8'+"\u5CEA",
		};
		indexTable5C[237] = new String[] {
				'\uC7CD'+"\u5CED",
		};
		indexTable5C[240] = new String[] {
				'\uB7E5'+"\u5CF0",
		};
		indexTable5C[251] = new String[] {
				'\uBEFE'+"\u5CFB",
		};
		
	}
	
}
