package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Row tables indexed by the low byte of a Unicode character; each entry holds the
// encoded value followed by the Unicode character it maps from.
public class CharToByteMacChineseSimp extends CharToByteConverter {

	/**
	 * The number in each field name is the high byte of the Unicode character in decimal, so
	 * rowTable154 covers U+9A00 to U+9AFF, because 154 is 0x9A.
	 */
	private static String rowTable154[][];
	private static String rowTable155[][];
	private static String rowTable156[][];
	private static String rowTable158[][];
	private static String rowTable159[][];
	/**
	 * This is 0xF8, so the row covers U+F800 to U+F8FF.
	 */
	private static String rowTable248[][];

	/**
	 * Builds the U+9A00 row. The length is 252 because the last filled slot is 251 (U+9AFB), so a
	 * low byte of 252 or more falls outside the array. A slot left null means the character has no
	 * mapping.
	 */
	private static final void initIndex9A() {
		// Each filled slot holds a one-element array whose only string is exactly two chars long:
		// the encoded value, then the Unicode character.
		rowTable154 = new String[252][];
		// Worked example: U+9A6C has low byte 0x6C, which is 108. The second char of the string
		// repeats the code point, so each entry can be checked against the slot it sits in.
		rowTable154[108] = new String[] { "\uc2ed\u9a6c" };
		rowTable154[109] = new String[] { "\ud4a6\u9a6d" };
		rowTable154[110] = new String[] { "\ucdd4\u9a6e" };
		rowTable154[111] = new String[] { "\ud1b1\u9a6f" };
		rowTable154[112] = new String[] { "\ub3db\u9a70" };
		rowTable154[113] = new String[] { "\uc7fd\u9a71" };
		// Slot 114 (U+9A72) is left null. Gaps like this are expected wherever a character has no
		// mapping.
		rowTable154[115] = new String[] { "\ub2b5\u9a73" };
		rowTable154[116] = new String[] { "\uc2bf\u9a74" };
		rowTable154[117] = new String[] { "\ue6e0\u9a75" };
		rowTable154[118] = new String[] { "\ucabb\u9a76" };
		rowTable154[119] = new String[] { "\ue6e1\u9a77" };
		rowTable154[120] = new String[] { "\ue6e2\u9a78" };
		rowTable154[121] = new String[] { "\ubed4\u9a79" };
		rowTable154[122] = new String[] { "\ue6e3\u9a7a" };
		rowTable154[123] = new String[] { "\ud7a4\u9a7b" };
		rowTable154[124] = new String[] { "\ucdd5\u9a7c" };
		rowTable154[125] = new String[] { "\ue6e5\u9a7d" };
		rowTable154[126] = new String[] { "\ubcdd\u9a7e" };
		rowTable154[127] = new String[] { "\ue6e4\u9a7f" };
		rowTable154[128] = new String[] { "\ue6e6\u9a80" };
		rowTable154[129] = new String[] { "\ue6e7\u9a81" };
		rowTable154[130] = new String[] { "\uc2ee\u9a82" };
		rowTable154[132] = new String[] { "\ubdbe\u9a84" };
		rowTable154[133] = new String[] { "\ue6e8\u9a85" };
		rowTable154[134] = new String[] { "\uc2e6\u9a86" };
		rowTable154[135] = new String[] { "\ubaa7\u9a87" };
		rowTable154[136] = new String[] { "\ue6e9\u9a88" };
		rowTable154[138] = new String[] { "\ue6ea\u9a8a" };
		rowTable154[139] = new String[] { "\ub3d2\u9a8b" };
		// Slots 141 and 142 stay null and the row picks up again at 143 (U+9A8F).
		rowTable154[140] = new String[] { "\ud1e9\u9a8c" };
		rowTable154[143] = new String[] { "\ubfa5\u9a8f" };
		rowTable154[144] = new String[] { "\ue6eb\u9a90" };
		rowTable154[145] = new String[] { "\uc6ef\u9a91" };
		rowTable154[146] = new String[] { "\ue6ec\u9a92" };
		rowTable154[147] = new String[] { "\ue6ed\u9a93" };
		rowTable154[150] = new String[] { "\ue6ee\u9a96" };
		rowTable154[151] = new String[] { "\uc6ad\u9a97" };
		rowTable154[152] = new String[] { "\ue6ef\u9a98" };
		rowTable154[154] = new String[] { "\uc9a7\u9a9a" };
		rowTable154[155] = new String[] { "\ue6f0\u9a9b" };
		rowTable154[156] = new String[] { "\ue6f1\u9a9c" };
		rowTable154[157] = new String[] { "\ue6f2\u9a9d" };
		rowTable154[158] = new String[] { "\ue5b9\u9a9e" };
		rowTable154[159] = new String[] { "\ue6f3\u9a9f" };
		rowTable154[160] = new String[] { "\ue6f4\u9aa0" };
		rowTable154[161] = new String[] { "\uc2e2\u9aa1" };
		rowTable154[162] = new String[] { "\ue6f5\u9aa2" };
		rowTable154[163] = new String[] { "\ue6f6\u9aa3" };
		rowTable154[164] = new String[] { "\ud6e8\u9aa4" };
		rowTable154[165] = new String[] { "\ue6f7\u9aa5" };
		rowTable154[167] = new String[] { "\ue6f8\u9aa7" };
		rowTable154[168] = new String[] { "\ub9c7\u9aa8" };
		// Slots 169 to 175 are null. Entries from here on mostly carry encoded values starting
		// with 0xF7.
		rowTable154[176] = new String[] { "\uf7bb\u9ab0" };
		rowTable154[177] = new String[] { "\uf7ba\u9ab1" };
		rowTable154[182] = new String[] { "\uf7be\u9ab6" };
		rowTable154[183] = new String[] { "\uf7bc\u9ab7" };
		rowTable154[184] = new String[] { "\ubaa1\u9ab8" };
		rowTable154[186] = new String[] { "\uf7bf\u9aba" };
		rowTable154[188] = new String[] { "\uf7c0\u9abc" };
		rowTable154[192] = new String[] { "\uf7c2\u9ac0" };
		rowTable154[193] = new String[] { "\uf7c1\u9ac1" };
		rowTable154[194] = new String[] { "\uf7c4\u9ac2" };
		rowTable154[197] = new String[] { "\uf7c3\u9ac5" };
		rowTable154[203] = new String[] { "\uf7c5\u9acb" };
		rowTable154[204] = new String[] { "\uf7c6\u9acc" };
		rowTable154[209] = new String[] { "\uf7c7\u9ad1" };
		rowTable154[211] = new String[] { "\ucbe8\u9ad3" };
		rowTable154[216] = new String[] { "\ub8df\u9ad8" };
		rowTable154[223] = new String[] { "\uf7d4\u9adf" };
		rowTable154[225] = new String[] { "\uf7d5\u9ae1" };
		rowTable154[230] = new String[] { "\uf7d6\u9ae6" };
		rowTable154[235] = new String[] { "\uf7d8\u9aeb" };
		rowTable154[237] = new String[] { "\uf7da\u9aed" };
		rowTable154[239] = new String[] { "\uf7d7\u9aef" };
		rowTable154[249] = new String[] { "\uf7db\u9af9" };
		rowTable154[251] = new String[] { "\uf7d9\u9afb" };
	}

	/**
	 * Builds the U+9B00 row with length 85. The last filled slot is 84 (U+9B54), so nothing above
	 * U+9B54 in this row fits in the array.
	 */
	private static final void initIndex9B() {
		rowTable155 = new String[85][];
		// U+9B03 has low byte 3, which is why it is the first entry.
		rowTable155[3] = new String[] { "\ud7d7\u9b03" };
		rowTable155[8] = new String[] { "\uf7dc\u9b08" };
		rowTable155[15] = new String[] { "\uf7dd\u9b0f" };
		rowTable155[19] = new String[] { "\uf7de\u9b13" };
		rowTable155[31] = new String[] { "\uf7df\u9b1f" };
		rowTable155[35] = new String[] { "\uf7e0\u9b23" };
		rowTable155[47] = new String[] { "\udbcb\u9b2f" };
		rowTable155[50] = new String[] { "\ud8aa\u9b32" };
		rowTable155[59] = new String[] { "\ue5f7\u9b3b" };
		rowTable155[60] = new String[] { "\ub9ed\u9b3c" };
		rowTable155[65] = new String[] { "\ubffd\u9b41" };
		rowTable155[66] = new String[] { "\ubbea\u9b42" };
		rowTable155[67] = new String[] { "\uf7c9\u9b43" };
		rowTable155[68] = new String[] { "\uc6c7\u9b44" };
		rowTable155[69] = new String[] { "\uf7c8\u9b45" };
		rowTable155[71] = new String[] { "\uf7ca\u9b47" };
		rowTable155[72] = new String[] { "\uf7cc\u9b48" };
		rowTable155[73] = new String[] { "\uf7cb\u9b49" };
		rowTable155[77] = new String[] { "\uf7cd\u9b4d" };
		rowTable155[79] = new String[] { "\uceba\u9b4f" };
		rowTable155[81] = new String[] { "\uf7ce\u9b51" };
		rowTable155[84] = new String[] { "\uc4a7\u9b54" };
	}

	/**
	 * Builds the U+9C00 row. Slots 0 to 123 are all null, and the first mapped character is
	 * U+9C7C. The length is 227 because the last slot is 226 (U+9CE2).
	 */
	private static final void initIndex9C() {
		rowTable156 = new String[227][];
		rowTable156[124] = new String[] { "\ud3e3\u9c7c" };
		rowTable156[127] = new String[] { "\uf6cf\u9c7f" };
		rowTable156[129] = new String[] { "\uc2b3\u9c81" };
		rowTable156[130] = new String[] { "\uf6d0\u9c82" };
		rowTable156[133] = new String[] { "\uf6d1\u9c85" };
		rowTable156[134] = new String[] { "\uf6d2\u9c86" };
		rowTable156[135] = new String[] { "\uf6d3\u9c87" };
		rowTable156[136] = new String[] { "\uf6d4\u9c88" };
		rowTable156[139] = new String[] { "\uf6d6\u9c8b" };
		rowTable156[141] = new String[] { "\ub1ab\u9c8d" };
		rowTable156[142] = new String[] { "\uf6d7\u9c8e" };
		rowTable156[144] = new String[] { "\uf6d8\u9c90" };
		rowTable156[145] = new String[] { "\uf6d9\u9c91" };
		rowTable156[146] = new String[] { "\uf6da\u9c92" };
		rowTable156[148] = new String[] { "\uf6db\u9c94" };
		rowTable156[149] = new String[] { "\uf6dc\u9c95" };
		rowTable156[154] = new String[] { "\uf6dd\u9c9a" };
		rowTable156[155] = new String[] { "\uf6de\u9c9b" };
		// Encoded values are not in step with code points here. U+9C9C breaks the run of 0xF6
		// values around it, so no offset formula can stand in for the table.
		rowTable156[156] = new String[] { "\ucfca\u9c9c" };
		rowTable156[158] = new String[] { "\uf6df\u9c9e" };
		rowTable156[159] = new String[] { "\uf6e0\u9c9f" };
		rowTable156[160] = new String[] { "\uf6e1\u9ca0" };
		rowTable156[161] = new String[] { "\uf6e2\u9ca1" };
		rowTable156[162] = new String[] { "\uf6e3\u9ca2" };
		rowTable156[163] = new String[] { "\uf6e4\u9ca3" };
		rowTable156[164] = new String[] { "\uc0f0\u9ca4" };
		rowTable156[165] = new String[] { "\uf6e5\u9ca5" };
		rowTable156[166] = new String[] { "\uf6e6\u9ca6" };
		rowTable156[167] = new String[] { "\uf6e7\u9ca7" };
		rowTable156[168] = new String[] { "\uf6e8\u9ca8" };
		rowTable156[169] = new String[] { "\uf6e9\u9ca9" };
		rowTable156[171] = new String[] { "\uf6ea\u9cab" };
		rowTable156[173] = new String[] { "\uf6eb\u9cad" };
		rowTable156[174] = new String[] { "\uf6ec\u9cae" };
		rowTable156[176] = new String[] { "\uf6ed\u9cb0" };
		rowTable156[177] = new String[] { "\uf6ee\u9cb1" };
		rowTable156[178] = new String[] { "\uf6ef\u9cb2" };
		rowTable156[179] = new String[] { "\uf6f0\u9cb3" };
		rowTable156[180] = new String[] { "\uf6f1\u9cb4" };
		rowTable156[181] = new String[] { "\uf6f2\u9cb5" };
		rowTable156[182] = new String[] { "\uf6f3\u9cb6" };
		rowTable156[183] = new String[] { "\uf6f4\u9cb7" };
		rowTable156[184] = new String[] { "\ubea8\u9cb8" };
		rowTable156[186] = new String[] { "\uf6f5\u9cba" };
		rowTable156[187] = new String[] { "\uf6f6\u9cbb" };
		rowTable156[188] = new String[] { "\uf6f7\u9cbc" };
		rowTable156[189] = new String[] { "\uf6f8\u9cbd" };
		rowTable156[195] = new String[] { "\uc8fa\u9cc3" };
		rowTable156[196] = new String[] { "\uf6f9\u9cc4" };
		rowTable156[197] = new String[] { "\uf6fa\u9cc5" };
		rowTable156[198] = new String[] { "\uf6fb\u9cc6" };
		rowTable156[199] = new String[] { "\uf6fc\u9cc7" };
		rowTable156[202] = new String[] { "\uf6fd\u9cca" };
		rowTable156[203] = new String[] { "\uf6fe\u9ccb" };
		// The second byte of the encoded value wraps from 0xFE (previous line) to 0xA1, and the
		// first byte moves from 0xF6 to 0xF7.
		rowTable156[204] = new String[] { "\uf7a1\u9ccc" };
		rowTable156[205] = new String[] { "\uf7a2\u9ccd" };
		rowTable156[206] = new String[] { "\uf7a3\u9cce" };
		rowTable156[207] = new String[] { "\uf7a4\u9ccf" };
		rowTable156[208] = new String[] { "\uf7a5\u9cd0" };
		rowTable156[211] = new String[] { "\uf7a6\u9cd3" };
		rowTable156[212] = new String[] { "\uf7a7\u9cd4" };
		rowTable156[213] = new String[] { "\uf7a8\u9cd5" };
		rowTable156[214] = new String[] { "\ub1ee\u9cd6" };
		rowTable156[215] = new String[] { "\uf7a9\u9cd7" };
		rowTable156[216] = new String[] { "\uf7aa\u9cd8" };
		rowTable156[217] = new String[] { "\uf7ab\u9cd9" };
		rowTable156[220] = new String[] { "\uf7ac\u9cdc" };
		rowTable156[221] = new String[] { "\uf7ad\u9cdd" };
		rowTable156[222] = new String[] { "\uc1db\u9cde" };
		rowTable156[223] = new String[] { "\uf7ae\u9cdf" };
		rowTable156[226] = new String[] { "\uf7af\u9ce2" };
	}

	/**
	 * Builds the U+9E00 row with length 255. The last slot, 254, is U+9EFE, so U+9EFF (low byte
	 * 255) falls outside the array.
	 */
	private static final void initIndex9E() {
		rowTable158 = new String[255][];
		rowTable158[31] = new String[] { "\uc4f1\u9e1f" };
		rowTable158[32] = new String[] { "\uf0af\u9e20" };
		rowTable158[33] = new String[] { "\ubca6\u9e21" };
		rowTable158[34] = new String[] { "\uf0b0\u9e22" };
		rowTable158[35] = new String[] { "\uc3f9\u9e23" };
		rowTable158[37] = new String[] { "\uc5b8\u9e25" };
		rowTable158[38] = new String[] { "\ud1bb\u9e26" };
		rowTable158[40] = new String[] { "\uf0b1\u9e28" };
		rowTable158[41] = new String[] { "\uf0b2\u9e29" };
		rowTable158[42] = new String[] { "\uf0b3\u9e2a" };
		rowTable158[43] = new String[] { "\uf0b4\u9e2b" };
		rowTable158[44] = new String[] { "\uf0b5\u9e2c" };
		rowTable158[45] = new String[] { "\ud1bc\u9e2d" };
		rowTable158[47] = new String[] { "\ud1ec\u9e2f" };
		// U+9E31 gets 0xF0B7 and U+9E32 gets 0xF0B6, which is a descending pair. The slot order
		// follows Unicode, not the encoded values.
		rowTable158[49] = new String[] { "\uf0b7\u9e31" };
		rowTable158[50] = new String[] { "\uf0b6\u9e32" };
		rowTable158[51] = new String[] { "\ud4a7\u9e33" };
		rowTable158[53] = new String[] { "\ucdd2\u9e35" };
		rowTable158[54] = new String[] { "\uf0b8\u9e36" };
		rowTable158[55] = new String[] { "\uf0ba\u9e37" };
		rowTable158[56] = new String[] { "\uf0b9\u9e38" };
		rowTable158[57] = new String[] { "\uf0bb\u9e39" };
		rowTable158[58] = new String[] { "\uf0bc\u9e3a" };
		rowTable158[61] = new String[] { "\ub8eb\u9e3d" };
		rowTable158[62] = new String[] { "\uf0bd\u9e3e" };
		rowTable158[63] = new String[] { "\ubae8\u9e3f" };
		rowTable158[65] = new String[] { "\uf0be\u9e41" };
		rowTable158[66] = new String[] { "\uf0bf\u9e42" };
		rowTable158[67] = new String[] { "\ubee9\u9e43" };
		rowTable158[68] = new String[] { "\uf0c0\u9e44" };
		rowTable158[69] = new String[] { "\ub6ec\u9e45" };
		rowTable158[70] = new String[] { "\uf0c1\u9e46" };
		rowTable158[71] = new String[] { "\uf0c2\u9e47" };
		rowTable158[72] = new String[] { "\uf0c3\u9e48" };
		rowTable158[73] = new String[] { "\uf0c4\u9e49" };
		rowTable158[74] = new String[] { "\uc8b5\u9e4a" };
		rowTable158[75] = new String[] { "\uf0c5\u9e4b" };
		rowTable158[76] = new String[] { "\uf0c6\u9e4c" };
		rowTable158[78] = new String[] { "\uf0c7\u9e4e" };
		rowTable158[79] = new String[] { "\uc5f4\u9e4f" };
		rowTable158[81] = new String[] { "\uf0c8\u9e51" };
		rowTable158[85] = new String[] { "\uf0c9\u9e55" };
		rowTable158[87] = new String[] { "\uf0ca\u9e57" };
		// This entry's encoded value starts with 0xF7, unlike the 0xF0 values on either side. This
		// shows that adjacent slots can map into unrelated parts of the encoding.
		rowTable158[88] = new String[] { "\uf7bd\u9e58" };
		rowTable158[90] = new String[] { "\uf0cb\u9e5a" };
		rowTable158[91] = new String[] { "\uf0cc\u9e5b" };
		rowTable158[92] = new String[] { "\uf0cd\u9e5c" };
		rowTable158[94] = new String[] { "\uf0ce\u9e5e" };
		rowTable158[99] = new String[] { "\uf0cf\u9e63" };
		rowTable158[100] = new String[] { "\ubad7\u9e64" };
		rowTable158[102] = new String[] { "\uf0d0\u9e66" };
		rowTable158[103] = new String[] { "\uf0d1\u9e67" };
		rowTable158[104] = new String[] { "\uf0d2\u9e68" };
		rowTable158[105] = new String[] { "\uf0d3\u9e69" };
		rowTable158[106] = new String[] { "\uf0d4\u9e6a" };
		rowTable158[107] = new String[] { "\uf0d5\u9e6b" };
		rowTable158[108] = new String[] { "\uf0d6\u9e6c" };
		rowTable158[109] = new String[] { "\uf0d8\u9e6d" };
		rowTable158[112] = new String[] { "\ud3a5\u9e70" };
		rowTable158[113] = new String[] { "\uf0d7\u9e71" };
		rowTable158[115] = new String[] { "\uf0d9\u9e73" };
		// Slots 116 to 125 are null.
		rowTable158[126] = new String[] { "\uf5ba\u9e7e" };
		rowTable158[127] = new String[] { "\uc2b9\u9e7f" };
		rowTable158[130] = new String[] { "\uf7e4\u9e82" };
		rowTable158[135] = new String[] { "\uf7e5\u9e87" };
		rowTable158[136] = new String[] { "\uf7e6\u9e88" };
		rowTable158[139] = new String[] { "\uf7e7\u9e8b" };
		rowTable158[146] = new String[] { "\uf7e8\u9e92" };
		rowTable158[147] = new String[] { "\uc2b4\u9e93" };
		rowTable158[157] = new String[] { "\uf7ea\u9e9d" };
		rowTable158[159] = new String[] { "\uf7eb\u9e9f" };
		rowTable158[166] = new String[] { "\uc2f3\u9ea6" };
		rowTable158[180] = new String[] { "\uf4f0\u9eb4" };
		rowTable158[184] = new String[] { "\uf4ef\u9eb8" };
		rowTable158[187] = new String[] { "\uc2e9\u9ebb" };
		rowTable158[189] = new String[] { "\uf7e1\u9ebd" };
		rowTable158[190] = new String[] { "\uf7e2\u9ebe" };
		rowTable158[196] = new String[] { "\ubbc6\u9ec4" };
		rowTable158[201] = new String[] { "\ud9e4\u9ec9" };
		rowTable158[205] = new String[] { "\ucaf2\u9ecd" };
		rowTable158[206] = new String[] { "\uc0e8\u9ece" };
		rowTable158[207] = new String[] { "\uf0a4\u9ecf" };
		rowTable158[209] = new String[] { "\ubada\u9ed1" };
		rowTable158[212] = new String[] { "\uc7ad\u9ed4" };
		rowTable158[216] = new String[] { "\uc4ac\u9ed8" };
		rowTable158[219] = new String[] { "\uf7ec\u9edb" };
		rowTable158[220] = new String[] { "\uf7ed\u9edc" };
		rowTable158[221] = new String[] { "\uf7ee\u9edd" };
		rowTable158[223] = new String[] { "\uf7f0\u9edf" };
		rowTable158[224] = new String[] { "\uf7ef\u9ee0" };
		rowTable158[226] = new String[] { "\uf7f1\u9ee2" };
		rowTable158[229] = new String[] { "\uf7f4\u9ee5" };
		rowTable158[231] = new String[] { "\uf7f3\u9ee7" };
		rowTable158[233] = new String[] { "\uf7f2\u9ee9" };
		rowTable158[234] = new String[] { "\uf7f5\u9eea" };
		rowTable158[239] = new String[] { "\uf7f6\u9eef" };
		rowTable158[249] = new String[] { "\uede9\u9ef9" };
		rowTable158[251] = new String[] { "\uedea\u9efb" };
		rowTable158[252] = new String[] { "\uedeb\u9efc" };
		rowTable158[254] = new String[] { "\uf6bc\u9efe" };
	}

	/**
	 * Builds the U+9F00 row with length 161. The last slot, 160, is U+9FA0, and no character past
	 * it in this row is mapped.
	 */
	private static final void initIndex9F() {
		rowTable159 = new String[161][];
		rowTable159[11] = new String[] { "\uf6bd\u9f0b" };
		rowTable159[13] = new String[] { "\uf6be\u9f0d" };
		rowTable159[14] = new String[] { "\ub6a6\u9f0e" };
		rowTable159[16] = new String[] { "\ud8be\u9f10" };
		rowTable159[19] = new String[] { "\ub9c4\u9f13" };
		rowTable159[23] = new String[] { "\ud8bb\u9f17" };
		rowTable159[25] = new String[] { "\udcb1\u9f19" };
		rowTable159[32] = new String[] { "\ucaf3\u9f20" };
		rowTable159[34] = new String[] { "\uf7f7\u9f22" };
		rowTable159[44] = new String[] { "\uf7f8\u9f2c" };
		rowTable159[47] = new String[] { "\uf7f9\u9f2f" };
		rowTable159[55] = new String[] { "\uf7fb\u9f37" };
		rowTable159[57] = new String[] { "\uf7fa\u9f39" };
		rowTable159[59] = new String[] { "\ub1c7\u9f3b" };
		rowTable159[61] = new String[] { "\uf7fc\u9f3d" };
		rowTable159[62] = new String[] { "\uf7fd\u9f3e" };
		rowTable159[68] = new String[] { "\uf7fe\u9f44" };
		// Slots 69 to 79 are null.
		rowTable159[80] = new String[] { "\uc6eb\u9f50" };
		rowTable159[81] = new String[] { "\uecb4\u9f51" };
		// Slots 82 to 126 are null, a run of 45 characters with no mapping.
		rowTable159[127] = new String[] { "\ub3dd\u9f7f" };
		rowTable159[128] = new String[] { "\uf6b3\u9f80" };
		rowTable159[131] = new String[] { "\uf6b4\u9f83" };
		rowTable159[132] = new String[] { "\uc1e4\u9f84" };
		rowTable159[133] = new String[] { "\uf6b5\u9f85" };
		rowTable159[134] = new String[] { "\uf6b6\u9f86" };
		rowTable159[135] = new String[] { "\uf6b7\u9f87" };
		rowTable159[136] = new String[] { "\uf6b8\u9f88" };
		rowTable159[137] = new String[] { "\uf6b9\u9f89" };
		rowTable159[138] = new String[] { "\uf6ba\u9f8a" };
		rowTable159[139] = new String[] { "\uc8a3\u9f8b" };
		rowTable159[140] = new String[] { "\uf6bb\u9f8c" };
		rowTable159[153] = new String[] { "\uc1fa\u9f99" };
		rowTable159[154] = new String[] { "\ub9a8\u9f9a" };
		rowTable159[155] = new String[] { "\uede8\u9f9b" };
		rowTable159[159] = new String[] { "\ub9ea\u9f9f" };
		rowTable159[160] = new String[] { "\ud9df\u9fa0" };
	}

	/**
	 * Builds the U+F800 row. The array has 130 slots, but only 128 and 129 are filled, so slots 0
	 * to 127 are null and anything from U+F882 upward is outside the array.
	 */
	private static final void initIndexF8() {
		rowTable248 = new String[130][];
		// Worked example: U+F880 has low byte 0x80, which is 128. Unlike every other row, the
		// encoded value here is a single char below 0x100 rather than a two-byte value.
		rowTable248[128] = new String[] { "\u0081\uf880" };
		rowTable248[129] = new String[] { "\u0082\uf881" };
	}

}
