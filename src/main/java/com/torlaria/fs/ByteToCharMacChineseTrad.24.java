package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Decodes MacChineseTrad bytes one at a time. A byte with a row in indexTable starts a two-byte
 * sequence, and every other byte is handled through the single-byte mappings.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {
	private static String[] leadB2Row;
	private static String[] leadF7Row;
	private static String[] leadF8Row;
	private static String[] leadF9Row;
	private static String[] extraTable;
	/**
	 * Indexed by byte value 0..255. Entry 0 holds the single-byte mappings. Any other non-null
	 * entry marks that byte as a lead byte, and the entry is the row indexed by the trail byte.
	 */
	private static String[][] indexTable = new String[256][];

	/**
	 * Row for lead 0xF7, indexed by the trail byte. Trails 64–126 (0x40–0x7E) and 161–254
	 * (0xA1–0xFE) are set, and the gap between them stays null. With length 255, trail 0xFF (255)
	 * falls outside the row and maps to null.
	 */
	private static final void initIndexF7() {
		leadF7Row = new String[255];
		leadF7Row[64] = "\u7cf4";
		leadF7Row[65] = "\u7cf1";
		leadF7Row[66] = "\u7e91";
		leadF7Row[67] = "\u7f4f";
		leadF7Row[68] = "\u7f87";
		leadF7Row[69] = "\u81de";
		leadF7Row[70] = "\u826b";
		leadF7Row[71] = "\u8634";
		leadF7Row[72] = "\u8635";
		leadF7Row[73] = "\u8633";
		leadF7Row[74] = "\u862c";
		leadF7Row[75] = "\u8632";
		leadF7Row[76] = "\u8636";
		leadF7Row[77] = "\u882c";
		leadF7Row[78] = "\u8828";
		leadF7Row[79] = "\u8826";
		leadF7Row[80] = "\u882a";
		leadF7Row[81] = "\u8825";
		leadF7Row[82] = "\u8971";
		leadF7Row[83] = "\u89bf";
		leadF7Row[84] = "\u89be";
		leadF7Row[85] = "\u89fb";
		leadF7Row[86] = "\u8b7e";
		leadF7Row[87] = "\u8b84";
		leadF7Row[88] = "\u8b82";
		leadF7Row[89] = "\u8b86";
		leadF7Row[90] = "\u8b85";
		leadF7Row[91] = "\u8b7f";
		leadF7Row[92] = "\u8d15";
		leadF7Row[93] = "\u8e95";
		leadF7Row[94] = "\u8e94";
		leadF7Row[95] = "\u8e9a";
		leadF7Row[96] = "\u8e92";
		leadF7Row[97] = "\u8e90";
		leadF7Row[98] = "\u8e96";
		leadF7Row[99] = "\u8e97";
		leadF7Row[100] = "\u8f60";
		leadF7Row[101] = "\u8f62";
		leadF7Row[102] = "\u9147";
		leadF7Row[103] = "\u944c";
		leadF7Row[104] = "\u9450";
		leadF7Row[105] = "\u944a";
		leadF7Row[106] = "\u944b";
		leadF7Row[107] = "\u944f";
		leadF7Row[108] = "\u9447";
		leadF7Row[109] = "\u9445";
		leadF7Row[110] = "\u9448";
		leadF7Row[111] = "\u9449";
		leadF7Row[112] = "\u9446";
		leadF7Row[113] = "\u973f";
		leadF7Row[114] = "\u97e3";
		leadF7Row[115] = "\u986a";
		leadF7Row[116] = "\u9869";
		leadF7Row[117] = "\u98cb";
		leadF7Row[118] = "\u9954";
		leadF7Row[119] = "\u995b";
		leadF7Row[120] = "\u9a4e";
		leadF7Row[121] = "\u9a53";
		leadF7Row[122] = "\u9a54";
		leadF7Row[123] = "\u9a4c";
		leadF7Row[124] = "\u9a4f";
		leadF7Row[125] = "\u9a48";
		leadF7Row[126] = "\u9a4a";
		leadF7Row[161] = "\u9a49";
		leadF7Row[162] = "\u9a52";
		leadF7Row[163] = "\u9a50";
		leadF7Row[164] = "\u9ad0";
		leadF7Row[165] = "\u9b19";
		leadF7Row[166] = "\u9b2b";
		leadF7Row[167] = "\u9b3b";
		leadF7Row[168] = "\u9b56";
		leadF7Row[169] = "\u9b55";
		leadF7Row[170] = "\u9c46";
		leadF7Row[171] = "\u9c48";
		leadF7Row[172] = "\u9c3f";
		leadF7Row[173] = "\u9c44";
		leadF7Row[174] = "\u9c39";
		leadF7Row[175] = "\u9c33";
		leadF7Row[176] = "\u9c41";
		leadF7Row[177] = "\u9c3c";
		leadF7Row[178] = "\u9c37";
		leadF7Row[179] = "\u9c34";
		leadF7Row[180] = "\u9c32";
		leadF7Row[181] = "\u9c3d";
		leadF7Row[182] = "\u9c36";
		leadF7Row[183] = "\u9ddb";
		leadF7Row[184] = "\u9dd2";
		leadF7Row[185] = "\u9dde";
		leadF7Row[186] = "\u9dda";
		leadF7Row[187] = "\u9dcb";
		leadF7Row[188] = "\u9dd0";
		leadF7Row[189] = "\u9ddc";
		leadF7Row[190] = "\u9dd1";
		leadF7Row[191] = "\u9ddf";
		leadF7Row[192] = "\u9de9";
		leadF7Row[193] = "\u9dd9";
		leadF7Row[194] = "\u9dd8";
		leadF7Row[195] = "\u9dd6";
		leadF7Row[196] = "\u9df5";
		leadF7Row[197] = "\u9dd5";
		leadF7Row[198] = "\u9ddd";
		leadF7Row[199] = "\u9eb6";
		leadF7Row[200] = "\u9ef0";
		leadF7Row[201] = "\u9f35";
		leadF7Row[202] = "\u9f33";
		leadF7Row[203] = "\u9f32";
		leadF7Row[204] = "\u9f42";
		leadF7Row[205] = "\u9f6b";
		leadF7Row[206] = "\u9f95";
		leadF7Row[207] = "\u9fa2";
		leadF7Row[208] = "\u513d";
		leadF7Row[209] = "\u5299";
		leadF7Row[210] = "\u58e8";
		leadF7Row[211] = "\u58e7";
		leadF7Row[212] = "\u5972";
		leadF7Row[213] = "\u5b4d";
		leadF7Row[214] = "\u5dd8";
		leadF7Row[215] = "\u882f";
		leadF7Row[216] = "\u5f4f";
		leadF7Row[217] = "\u6201";
		leadF7Row[218] = "\u6203";
		leadF7Row[219] = "\u6204";
		leadF7Row[220] = "\u6529";
		leadF7Row[221] = "\u6525";
		leadF7Row[222] = "\u6596";
		leadF7Row[223] = "\u66eb";
		leadF7Row[224] = "\u6b11";
		leadF7Row[225] = "\u6b12";
		leadF7Row[226] = "\u6b0f";
		leadF7Row[227] = "\u6bca";
		leadF7Row[228] = "\u705b";
		leadF7Row[229] = "\u705a";
		leadF7Row[230] = "\u7222";
		leadF7Row[231] = "\u7382";
		leadF7Row[232] = "\u7381";
		leadF7Row[233] = "\u7383";
		leadF7Row[234] = "\u7670";
		leadF7Row[235] = "\u77d4";
		leadF7Row[236] = "\u7c67";
		leadF7Row[237] = "\u7c66";
		leadF7Row[238] = "\u7e95";
		leadF7Row[239] = "\u826c";
		leadF7Row[240] = "\u863a";
		leadF7Row[241] = "\u8640";
		leadF7Row[242] = "\u8639";
		leadF7Row[243] = "\u863c";
		leadF7Row[244] = "\u8631";
		leadF7Row[245] = "\u863b";
		leadF7Row[246] = "\u863e";
		leadF7Row[247] = "\u8830";
		leadF7Row[248] = "\u8832";
		leadF7Row[249] = "\u882e";
		leadF7Row[250] = "\u8833";
		leadF7Row[251] = "\u8976";
		leadF7Row[252] = "\u8974";
		leadF7Row[253] = "\u8973";
		leadF7Row[254] = "\u89fe";
	}

	/**
	 * Row for lead 0xF8, with the same trail ranges and length as the 0xF7 row, so trail 0xFF also
	 * maps to null.
	 */
	private static final void initIndexF8() {
		leadF8Row = new String[255];
		leadF8Row[64] = "\u8b8c";
		leadF8Row[65] = "\u8b8e";
		leadF8Row[66] = "\u8b8b";
		leadF8Row[67] = "\u8b88";
		leadF8Row[68] = "\u8c45";
		leadF8Row[69] = "\u8d19";
		leadF8Row[70] = "\u8e98";
		leadF8Row[71] = "\u8f64";
		leadF8Row[72] = "\u8f63";
		leadF8Row[73] = "\u91bc";
		leadF8Row[74] = "\u9462";
		leadF8Row[75] = "\u9455";
		leadF8Row[76] = "\u945d";
		leadF8Row[77] = "\u9457";
		leadF8Row[78] = "\u945e";
		leadF8Row[79] = "\u97c4";
		leadF8Row[80] = "\u97c5";
		leadF8Row[81] = "\u9800";
		leadF8Row[82] = "\u9a56";
		leadF8Row[83] = "\u9a59";
		leadF8Row[84] = "\u9b1e";
		leadF8Row[85] = "\u9b1f";
		leadF8Row[86] = "\u9b20";
		leadF8Row[87] = "\u9c52";
		leadF8Row[88] = "\u9c58";
		leadF8Row[89] = "\u9c50";
		leadF8Row[90] = "\u9c4a";
		leadF8Row[91] = "\u9c4d";
		leadF8Row[92] = "\u9c4b";
		leadF8Row[93] = "\u9c55";
		leadF8Row[94] = "\u9c59";
		leadF8Row[95] = "\u9c4c";
		leadF8Row[96] = "\u9c4e";
		leadF8Row[97] = "\u9dfb";
		leadF8Row[98] = "\u9df7";
		leadF8Row[99] = "\u9def";
		leadF8Row[100] = "\u9de3";
		leadF8Row[101] = "\u9deb";
		leadF8Row[102] = "\u9df8";
		leadF8Row[103] = "\u9de4";
		leadF8Row[104] = "\u9df6";
		leadF8Row[105] = "\u9de1";
		leadF8Row[106] = "\u9dee";
		leadF8Row[107] = "\u9de6";
		leadF8Row[108] = "\u9df2";
		leadF8Row[109] = "\u9df0";
		leadF8Row[110] = "\u9de2";
		leadF8Row[111] = "\u9dec";
		leadF8Row[112] = "\u9df4";
		leadF8Row[113] = "\u9df3";
		leadF8Row[114] = "\u9de8";
		leadF8Row[115] = "\u9ded";
		leadF8Row[116] = "\u9ec2";
		leadF8Row[117] = "\u9ed0";
		leadF8Row[118] = "\u9ef2";
		leadF8Row[119] = "\u9ef3";
		leadF8Row[120] = "\u9f06";
		leadF8Row[121] = "\u9f1c";
		leadF8Row[122] = "\u9f38";
		leadF8Row[123] = "\u9f37";
		leadF8Row[124] = "\u9f36";
		leadF8Row[125] = "\u9f43";
		leadF8Row[126] = "\u9f4f";
		leadF8Row[161] = "\u9f71";
		leadF8Row[162] = "\u9f70";
		leadF8Row[163] = "\u9f6e";
		leadF8Row[164] = "\u9f6f";
		leadF8Row[165] = "\u56d3";
		leadF8Row[166] = "\u56cd";
		leadF8Row[167] = "\u5b4e";
		leadF8Row[168] = "\u5c6d";
		leadF8Row[169] = "\u652d";
		leadF8Row[170] = "\u66ed";
		leadF8Row[171] = "\u66ee";
		leadF8Row[172] = "\u6b13";
		leadF8Row[173] = "\u705f";
		leadF8Row[174] = "\u7061";
		leadF8Row[175] = "\u705d";
		leadF8Row[176] = "\u7060";
		leadF8Row[177] = "\u7223";
		leadF8Row[178] = "\u74db";
		leadF8Row[179] = "\u74e5";
		leadF8Row[180] = "\u77d5";
		leadF8Row[181] = "\u7938";
		leadF8Row[182] = "\u79b7";
		leadF8Row[183] = "\u79b6";
		leadF8Row[184] = "\u7c6a";
		leadF8Row[185] = "\u7e97";
		leadF8Row[186] = "\u7f89";
		leadF8Row[187] = "\u826d";
		leadF8Row[188] = "\u8643";
		leadF8Row[189] = "\u8838";
		leadF8Row[190] = "\u8837";
		leadF8Row[191] = "\u8835";
		leadF8Row[192] = "\u884b";
		leadF8Row[193] = "\u8b94";
		leadF8Row[194] = "\u8b95";
		leadF8Row[195] = "\u8e9e";
		leadF8Row[196] = "\u8e9f";
		leadF8Row[197] = "\u8ea0";
		leadF8Row[198] = "\u8e9d";
		leadF8Row[199] = "\u91be";
		leadF8Row[200] = "\u91bd";
		leadF8Row[201] = "\u91c2";
		leadF8Row[202] = "\u946b";
		leadF8Row[203] = "\u9468";
		leadF8Row[204] = "\u9469";
		leadF8Row[205] = "\u96e5";
		leadF8Row[206] = "\u9746";
		leadF8Row[207] = "\u9743";
		leadF8Row[208] = "\u9747";
		leadF8Row[209] = "\u97c7";
		leadF8Row[210] = "\u97e5";
		leadF8Row[211] = "\u9a5e";
		leadF8Row[212] = "\u9ad5";
		leadF8Row[213] = "\u9b59";
		leadF8Row[214] = "\u9c63";
		leadF8Row[215] = "\u9c67";
		leadF8Row[216] = "\u9c66";
		leadF8Row[217] = "\u9c62";
		leadF8Row[218] = "\u9c5e";
		leadF8Row[219] = "\u9c60";
		leadF8Row[220] = "\u9e02";
		leadF8Row[221] = "\u9dfe";
		leadF8Row[222] = "\u9e07";
		leadF8Row[223] = "\u9e03";
		leadF8Row[224] = "\u9e06";
		leadF8Row[225] = "\u9e05";
		leadF8Row[226] = "\u9e00";
		leadF8Row[227] = "\u9e01";
		leadF8Row[228] = "\u9e09";
		leadF8Row[229] = "\u9dff";
		leadF8Row[230] = "\u9dfd";
		leadF8Row[231] = "\u9e04";
		leadF8Row[232] = "\u9ea0";
		leadF8Row[233] = "\u9f1e";
		leadF8Row[234] = "\u9f46";
		leadF8Row[235] = "\u9f74";
		leadF8Row[236] = "\u9f75";
		leadF8Row[237] = "\u9f76";
		leadF8Row[238] = "\u56d4";
		leadF8Row[239] = "\u652e";
		leadF8Row[240] = "\u65b8";
		leadF8Row[241] = "\u6b18";
		leadF8Row[242] = "\u6b19";
		leadF8Row[243] = "\u6b17";
		leadF8Row[244] = "\u6b1a";
		leadF8Row[245] = "\u7062";
		leadF8Row[246] = "\u7226";
		leadF8Row[247] = "\u72aa";
		leadF8Row[248] = "\u77d8";
		leadF8Row[249] = "\u77d9";
		leadF8Row[250] = "\u7939";
		leadF8Row[251] = "\u7c69";
		leadF8Row[252] = "\u7c6b";
		leadF8Row[253] = "\u7cf6";
		leadF8Row[254] = "\u7e9a";
	}

	/**
	 * Row for lead 0xF9. Its length of 214 means only trails up to 213 (0xD5) can map, and any
	 * larger trail gives null.
	 */
	private static final void initIndexF9() {
		leadF9Row = new String[214];
		leadF9Row[64] = "\u7e98";
		leadF9Row[65] = "\u7e9b";
		leadF9Row[66] = "\u7e99";
		leadF9Row[67] = "\u81e0";
		leadF9Row[68] = "\u81e1";
		leadF9Row[69] = "\u8646";
		leadF9Row[70] = "\u8647";
		leadF9Row[71] = "\u8648";
		leadF9Row[72] = "\u8979";
		leadF9Row[73] = "\u897a";
		leadF9Row[74] = "\u897c";
		leadF9Row[75] = "\u897b";
		leadF9Row[76] = "\u89ff";
		leadF9Row[77] = "\u8b98";
		leadF9Row[78] = "\u8b99";
		leadF9Row[79] = "\u8ea5";
		leadF9Row[80] = "\u8ea4";
		leadF9Row[81] = "\u8ea3";
		leadF9Row[82] = "\u946e";
		leadF9Row[83] = "\u946d";
		leadF9Row[84] = "\u946f";
		leadF9Row[85] = "\u9471";
		leadF9Row[86] = "\u9473";
		leadF9Row[87] = "\u9749";
		leadF9Row[88] = "\u9872";
		leadF9Row[89] = "\u995f";
		leadF9Row[90] = "\u9c68";
		leadF9Row[91] = "\u9c6e";
		leadF9Row[92] = "\u9c6d";
		leadF9Row[93] = "\u9e0b";
		leadF9Row[94] = "\u9e0d";
		leadF9Row[95] = "\u9e10";
		leadF9Row[96] = "\u9e0f";
		leadF9Row[97] = "\u9e12";
		leadF9Row[98] = "\u9e11";
		leadF9Row[99] = "\u9ea1";
		leadF9Row[100] = "\u9ef5";
		leadF9Row[101] = "\u9f09";
		leadF9Row[102] = "\u9f47";
		leadF9Row[103] = "\u9f78";
		leadF9Row[104] = "\u9f7b";
		leadF9Row[105] = "\u9f7a";
		leadF9Row[106] = "\u9f79";
		leadF9Row[107] = "\u571e";
		leadF9Row[108] = "\u7066";
		leadF9Row[109] = "\u7c6f";
		leadF9Row[110] = "\u883c";
		leadF9Row[111] = "\u8db2";
		leadF9Row[112] = "\u8ea6";
		leadF9Row[113] = "\u91c3";
		leadF9Row[114] = "\u9474";
		leadF9Row[115] = "\u9478";
		leadF9Row[116] = "\u9476";
		leadF9Row[117] = "\u9475";
		leadF9Row[118] = "\u9a60";
		leadF9Row[119] = "\u9c74";
		leadF9Row[120] = "\u9c73";
		leadF9Row[121] = "\u9c71";
		leadF9Row[122] = "\u9c75";
		leadF9Row[123] = "\u9e14";
		leadF9Row[124] = "\u9e13";
		leadF9Row[125] = "\u9ef6";
		leadF9Row[126] = "\u9f0a";
		leadF9Row[161] = "\u9fa4";
		leadF9Row[162] = "\u7068";
		leadF9Row[163] = "\u7065";
		leadF9Row[164] = "\u7cf7";
		leadF9Row[165] = "\u866a";
		leadF9Row[166] = "\u883e";
		leadF9Row[167] = "\u883d";
		leadF9Row[168] = "\u883f";
		leadF9Row[169] = "\u8b9e";
		leadF9Row[170] = "\u8c9c";
		leadF9Row[171] = "\u8ea9";
		leadF9Row[172] = "\u8ec9";
		leadF9Row[173] = "\u974b";
		leadF9Row[174] = "\u9873";
		leadF9Row[175] = "\u9874";
		leadF9Row[176] = "\u98cc";
		leadF9Row[177] = "\u9961";
		leadF9Row[178] = "\u99ab";
		leadF9Row[179] = "\u9a64";
		leadF9Row[180] = "\u9a66";
		leadF9Row[181] = "\u9a67";
		leadF9Row[182] = "\u9b24";
		leadF9Row[183] = "\u9e15";
		leadF9Row[184] = "\u9e17";
		leadF9Row[185] = "\u9f48";
		leadF9Row[186] = "\u6207";
		leadF9Row[187] = "\u6b1e";
		leadF9Row[188] = "\u7227";
		leadF9Row[189] = "\u864c";
		leadF9Row[190] = "\u8ea8";
		leadF9Row[191] = "\u9482";
		leadF9Row[192] = "\u9480";
		leadF9Row[193] = "\u9481";
		leadF9Row[194] = "\u9a69";
		leadF9Row[195] = "\u9a68";
		leadF9Row[196] = "\u9b2e";
		leadF9Row[197] = "\u9e19";
		leadF9Row[198] = "\u7229";
		leadF9Row[199] = "\u864b";
		leadF9Row[200] = "\u8b9f";
		leadF9Row[201] = "\u9483";
		leadF9Row[202] = "\u9c79";
		leadF9Row[203] = "\u9eb7";
		leadF9Row[204] = "\u7675";
		leadF9Row[205] = "\u9a6b";
		leadF9Row[206] = "\u9c7a";
		leadF9Row[207] = "\u9e1d";
		leadF9Row[208] = "\u7069";
		leadF9Row[209] = "\u706a";
		leadF9Row[210] = "\u9ea4";
		leadF9Row[211] = "\u9f7e";
		leadF9Row[212] = "\u9f49";
		leadF9Row[213] = "\u9f98";
	}

	public String getCharacterEncoding() {
		return "MacChineseTrad";
	}

	public int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
		// The flag is read once, so a single call always runs in one mode.
		boolean strictMode = AbstractFilesystem.strictMode;
		short _b1 = 0;
		// These inherited progress fields advance as chars are written and bytes consumed, so
		// after an exception they show how far conversion got.
		charOff = outOff;
		byteOff = inOff;
		// when set, the end of the input is checked before the next byte is read
		boolean isEnd = strictMode ? false : true;
		while (true) {
			int _byte;
			if (isEnd) {
				// Every read of the next byte passes through this bound check first.
				if (byteOff < inEnd) {
					isEnd = false;
					continue;
				}
				_byte = _b1;
				if (!strictMode) {
					// input ended after a lead byte
					if (_b1 != 0 && !subMode) {
						throw new MalformedInputException();
					}
					// This is the number of chars written by this call, not an offset into output.
					return charOff - outOff;
				}
			} else {
				_byte = input[byteOff];
			}

			int b = _byte;
			// Java bytes are signed, so 0xA4 arrives as -92 and becomes 164 before it is used as a
			// table index.
			if (!strictMode && b < 0) {
				b += 256;
			}
			String[] row = null;
			String c = null;
			// A lead is only stored after indexTable returned a non-null row for it, so row is not
			// null here. Trail bytes at or beyond the row's length give null and fall into the
			// unknown-character path.
			if (!strictMode && _b1 != 0) {
				row = _b1 < indexTable.length ? indexTable[_b1] : null;
				c = b < row.length ? row[b] : null;
			} else {
				// Byte 0 is never taken as a lead byte, which lets _b1 == 0 mean no lead is
				// pending. b is already 0..255 here, so it always falls inside the 256-entry
				// indexTable.
				row = !strictMode && b == 0 ? null : ((strictMode ? _b1 : b) < indexTable.length ? indexTable[b] : null);
				if (strictMode) {
					byteOff++;
					isEnd = true;
					continue;
				}
				if (row != null) {
					// lead byte of a two-byte sequence
					_b1 = (short) b;
					byteOff++;
					// Only a two-byte sequence can arrive here without a mapping, so the reported
					// bad input length covers both the lead and the trail byte.
					isEnd = true;
					continue;
				}
				// single-byte mappings
				row = indexTable[0];
				c = b >= row.length ? null : row[b];
				// A single byte with no mapping is copied through as the char with the same value,
				// so 0x41 gives U+0041. This path never raises UnknownCharacterException.
				if (c == null) {
					if (charOff >= outEnd) {
						throw new ConversionBufferFullException();
					}
					output[charOff++] = (char) b;
					byteOff++;
					isEnd = true;
					continue;
				}
			}
			if (c == null) {
				if (subMode) {
					c = "\ufffd";
				} else {
					badInputLength = _b1 != 0 ? 2 : 1;
					throw new UnknownCharacterException();
				}
			}
			// One mapping may expand to more than one char, which is why getMaxCharsPerByte
			// returns 2. The buffer is checked before each char, so a full buffer throws before
			// anything is written at or past outEnd.
			for (int i = 0; i < c.length(); i++) {
				if (charOff >= outEnd) {
					throw new ConversionBufferFullException();
				}
				output[charOff++] = c.charAt(i);
			}
			// Clearing the lead before moving on puts the loop back into single-byte mode for the
			// next byte.
			_b1 = 0;
			byteOff++;
			isEnd = true;
		}
	}

	/**
	 * The pending lead lives in a local inside convert, so nothing carries over between calls and
	 * there is never anything to emit here. This only rewinds the offsets.
	 */
	public int flush(char output[], int outOff, int outEnd) throws MalformedInputException, ConversionBufferFullException {
		charOff = 0;
		byteOff = 0;
		return 0;
	}

	public void reset() {
		charOff = 0;
		byteOff = 0;
	}

	public int getMaxCharsPerByte() {
		return 2;
	}
}
