package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * A CharToByteConverter whose tables here cover U+7F00 to U+82FF, one table per high byte, each
 * indexed by the low byte.
 */
public class CharToByteMacJapanese extends CharToByteConverter {
	
	// Tables for the characters U+7Fxx to U+82xx, indexed by the low byte of the character.
	private static String[][]	table7F;
	/**
	 * Like table7F, these stay null until their initIndex method runs, so any lookup before that
	 * fails on the array access itself.
	 */
	private static String[][]	table80;
	private static String[][]	table81;
	private static String[][]	table82;

	/**
	 * Builds table7F from scratch, and calling it again replaces the array with an equal new one.
	 * Each filled slot holds a one-element String[] whose string has two chars: first the value
	 * paired with the character, then the character itself. So the second char is always 0x7F00
	 * plus the slot index. Unfilled slots are null and mean the character has no entry.
	 */
	private static final void initIndex7F() {
		// Length 253 is one past the highest filled slot, 252 (U+7FFC). The low byte can reach
		// 255, so U+7FFD to U+7FFF index past the end. A lookup must compare the low byte with the
		// length and treat an out-of-range byte like a null slot.
		table7F = new String[253][];
		// Worked case: U+7F36 has low byte 0x36 = 54, so it sits at slot 54 and its string ends in
		// U+7F36. The first chars do not follow slot order: slots 84 and 85 hold 0xE3A6 and then
		// 0xE3A5. They cannot be computed from the index and must be read from the table.
		table7F[54] = new String[]{"\u8aca\u7f36"};
		table7F[56] = new String[]{"\ue39d\u7f38"};
		table7F[58] = new String[]{"\ue39e\u7f3a"};
		table7F[69] = new String[]{"\ue39f\u7f45"};
		table7F[76] = new String[]{"\ue3a0\u7f4c"};
		table7F[77] = new String[]{"\ue3a1\u7f4d"};
		table7F[78] = new String[]{"\ue3a2\u7f4e"};
		table7F[80] = new String[]{"\ue3a3\u7f50"};
		table7F[81] = new String[]{"\ue3a4\u7f51"};
		table7F[84] = new String[]{"\ue3a6\u7f54"};
		table7F[85] = new String[]{"\ue3a5\u7f55"};
		table7F[88] = new String[]{"\ue3a7\u7f58"};
		table7F[95] = new String[]{"\ue3a8\u7f5f"};
		table7F[96] = new String[]{"\ue3a9\u7f60"};
		table7F[103] = new String[]{"\ue3ac\u7f67"};
		table7F[104] = new String[]{"\ue3aa\u7f68"};
		table7F[105] = new String[]{"\ue3ab\u7f69"};
		table7F[106] = new String[]{"\u8ddf\u7f6a"};
		table7F[107] = new String[]{"\u8c72\u7f6b"};
		table7F[110] = new String[]{"\u9275\u7f6e"};
		table7F[112] = new String[]{"\u94b1\u7f70"};
		table7F[114] = new String[]{"\u8f90\u7f72"};
		table7F[117] = new String[]{"\u946c\u7f75"};
		table7F[119] = new String[]{"\u94eb\u7f77"};
		table7F[120] = new String[]{"\ue3ad\u7f78"};
		table7F[121] = new String[]{"\u9ceb\u7f79"};
		table7F[130] = new String[]{"\ue3ae\u7f82"};
		table7F[131] = new String[]{"\ue3b0\u7f83"};
		table7F[133] = new String[]{"\u9785\u7f85"};
		table7F[134] = new String[]{"\ue3af\u7f86"};
		table7F[135] = new String[]{"\ue3b2\u7f87"};
		table7F[136] = new String[]{"\ue3b1\u7f88"};
		table7F[138] = new String[]{"\u9772\u7f8a"};
		table7F[140] = new String[]{"\ue3b3\u7f8c"};
		table7F[142] = new String[]{"\u94fc\u7f8e"};
		table7F[148] = new String[]{"\ue3b4\u7f94"};
		table7F[154] = new String[]{"\ue3b7\u7f9a"};
		table7F[157] = new String[]{"\ue3b6\u7f9d"};
		table7F[158] = new String[]{"\ue3b5\u7f9e"};
		table7F[163] = new String[]{"\ue3b8\u7fa3"};
		table7F[164] = new String[]{"\u8c51\u7fa4"};
		table7F[168] = new String[]{"\u9141\u7fa8"};
		table7F[169] = new String[]{"\u8b60\u7fa9"};
		table7F[174] = new String[]{"\ue3bc\u7fae"};
		table7F[175] = new String[]{"\ue3b9\u7faf"};
		table7F[178] = new String[]{"\ue3ba\u7fb2"};
		table7F[182] = new String[]{"\ue3bd\u7fb6"};
		table7F[184] = new String[]{"\ue3be\u7fb8"};
		table7F[185] = new String[]{"\ue3bb\u7fb9"};
		table7F[189] = new String[]{"\u8948\u7fbd"};
		table7F[193] = new String[]{"\u89a5\u7fc1"};
		table7F[197] = new String[]{"\ue3c0\u7fc5"};
		table7F[198] = new String[]{"\ue3c1\u7fc6"};
		table7F[202] = new String[]{"\ue3c2\u7fca"};
		table7F[204] = new String[]{"\u9782\u7fcc"};
		table7F[210] = new String[]{"\u8f4b\u7fd2"};
		table7F[212] = new String[]{"\ue3c4\u7fd4"};
		table7F[213] = new String[]{"\ue3c3\u7fd5"};
		table7F[224] = new String[]{"\u9089\u7fe0"};
		table7F[225] = new String[]{"\ue3c5\u7fe1"};
		table7F[230] = new String[]{"\ue3c6\u7fe6"};
		table7F[233] = new String[]{"\ue3c7\u7fe9"};
		table7F[235] = new String[]{"\u8ae3\u7feb"};
		table7F[240] = new String[]{"\u8acb\u7ff0"};
		table7F[243] = new String[]{"\ue3c8\u7ff3"};
		table7F[249] = new String[]{"\ue3c9\u7ff9"};
		table7F[251] = new String[]{"\u967c\u7ffb"};
		table7F[252] = new String[]{"\u9783\u7ffc"};
	}

	/**
	 * Same layout as table7F, for U+8000 to U+80FF.
	 */
	private static final void initIndex80() {
		// Length 254: the highest filled slot is 253 (U+80FD), so U+80FE and U+80FF fall outside
		// the array.
		table80 = new String[254][];
		// Slot 0 is a real entry (U+8000), so a zero low byte must not be taken to mean "absent".
		table80[0] = new String[]{"\u9773\u8000"};
		table80[1] = new String[]{"\u9856\u8001"};
		table80[3] = new String[]{"\u8d6c\u8003"};
		table80[4] = new String[]{"\ue3cc\u8004"};
		table80[5] = new String[]{"\u8ed2\u8005"};
		table80[6] = new String[]{"\ue3cb\u8006"};
		table80[11] = new String[]{"\ue3cd\u800b"};
		table80[12] = new String[]{"\u8ea7\u800c"};
		table80[16] = new String[]{"\u91cf\u8010"};
		table80[18] = new String[]{"\ue3ce\u8012"};
		table80[21] = new String[]{"\u8d6b\u8015"};
		table80[23] = new String[]{"\u96d5\u8017"};
		table80[24] = new String[]{"\ue3cf\u8018"};
		table80[25] = new String[]{"\ue3d0\u8019"};
		table80[28] = new String[]{"\ue3d1\u801c"};
		table80[33] = new String[]{"\ue3d2\u8021"};
		table80[40] = new String[]{"\ue3d3\u8028"};
		table80[51] = new String[]{"\u8ea8\u8033"};
		table80[54] = new String[]{"\u96eb\u8036"};
		table80[59] = new String[]{"\ue3d5\u803b"};
		table80[61] = new String[]{"\u925e\u803d"};
		table80[63] = new String[]{"\ue3d4\u803f"};
		table80[70] = new String[]{"\ue3d7\u8046"};
		table80[74] = new String[]{"\ue3d6\u804a"};
		table80[82] = new String[]{"\ue3d8\u8052"};
		table80[86] = new String[]{"\u90b9\u8056"};
		table80[88] = new String[]{"\ue3d9\u8058"};
		table80[90] = new String[]{"\ue3da\u805a"};
		table80[94] = new String[]{"\u95b7\u805e"};
		table80[95] = new String[]{"\ue3db\u805f"};
		table80[97] = new String[]{"\u918f\u8061"};
		table80[98] = new String[]{"\ue3dc\u8062"};
		table80[104] = new String[]{"\ue3dd\u8068"};
		table80[111] = new String[]{"\u97fc\u806f"};
		table80[112] = new String[]{"\ue3e0\u8070"};
		table80[114] = new String[]{"\ue3df\u8072"};
		table80[115] = new String[]{"\ue3de\u8073"};
		table80[116] = new String[]{"\u92ae\u8074"};
		table80[118] = new String[]{"\ue3e1\u8076"};
		table80[119] = new String[]{"\u9045\u8077"};
		table80[121] = new String[]{"\ue3e2\u8079"};
		table80[125] = new String[]{"\ue3e3\u807d"};
		table80[126] = new String[]{"\u9857\u807e"};
		table80[127] = new String[]{"\ue3e4\u807f"};
		table80[132] = new String[]{"\ue3e5\u8084"};
		table80[133] = new String[]{"\ue3e7\u8085"};
		table80[134] = new String[]{"\ue3e6\u8086"};
		table80[135] = new String[]{"\u94a3\u8087"};
		table80[137] = new String[]{"\u93f7\u8089"};
		table80[139] = new String[]{"\u985d\u808b"};
		table80[140] = new String[]{"\u94a7\u808c"};
		table80[147] = new String[]{"\ue3e9\u8093"};
		table80[150] = new String[]{"\u8fd1\u8096"};
		table80[152] = new String[]{"\u9549\u8098"};
		table80[154] = new String[]{"\ue3ea\u809a"};
		table80[155] = new String[]{"\ue3e8\u809b"};
		table80[157] = new String[]{"\u8acc\u809d"};
		table80[161] = new String[]{"\u8cd2\u80a1"};
		table80[162] = new String[]{"\u8e88\u80a2"};
		table80[165] = new String[]{"\u94ec\u80a5"};
		table80[169] = new String[]{"\u8ca8\u80a9"};
		table80[170] = new String[]{"\u9662\u80aa"};
		table80[172] = new String[]{"\ue3ed\u80ac"};
		table80[173] = new String[]{"\ue3eb\u80ad"};
		table80[175] = new String[]{"\u8d6d\u80af"};
		table80[177] = new String[]{"\u8d6e\u80b1"};
		table80[178] = new String[]{"\u88e7\u80b2"};
		table80[180] = new String[]{"\u8de6\u80b4"};
		table80[186] = new String[]{"\u9478\u80ba"};
		table80[195] = new String[]{"\u88dd\u80c3"};
		table80[196] = new String[]{"\ue3f2\u80c4"};
		table80[198] = new String[]{"\u925f\u80c6"};
		table80[204] = new String[]{"\u9477\u80cc"};
		table80[206] = new String[]{"\u91d9\u80ce"};
		table80[214] = new String[]{"\ue3f4\u80d6"};
		table80[217] = new String[]{"\ue3f0\u80d9"};
		table80[218] = new String[]{"\ue3f3\u80da"};
		table80[219] = new String[]{"\ue3ee\u80db"};
		table80[221] = new String[]{"\ue3f1\u80dd"};
		table80[222] = new String[]{"\u9645\u80de"};
		table80[225] = new String[]{"\u8cd3\u80e1"};
		table80[228] = new String[]{"\u88fb\u80e4"};
		table80[229] = new String[]{"\ue3ef\u80e5"};
		table80[239] = new String[]{"\ue3f6\u80ef"};
		table80[241] = new String[]{"\ue3f7\u80f1"};
		table80[244] = new String[]{"\u93b7\u80f4"};
		table80[248] = new String[]{"\u8bb9\u80f8"};
		table80[252] = new String[]{"\ue445\u80fc"};
		table80[253] = new String[]{"\u945c\u80fd"};
	}

	/**
	 * Same layout as table7F, for U+8100 to U+81FF.
	 */
	private static final void initIndex81() {
		// Length 255: the highest filled slot is 254 (U+81FE), so only U+81FF falls outside the
		// array.
		table81 = new String[255][];
		// Slots 0 and 1 are null here, so U+8100 and U+8101 have no entry even though they are in
		// range.
		table81[2] = new String[]{"\u8e89\u8102"};
		table81[5] = new String[]{"\u8bba\u8105"};
		table81[6] = new String[]{"\u90c6\u8106"};
		table81[7] = new String[]{"\u9865\u8107"};
		table81[8] = new String[]{"\u96ac\u8108"};
		table81[9] = new String[]{"\ue3f5\u8109"};
		table81[10] = new String[]{"\u90d2\u810a"};
		table81[26] = new String[]{"\u8b72\u811a"};
		table81[27] = new String[]{"\ue3f8\u811b"};
		table81[35] = new String[]{"\ue3fa\u8123"};
		table81[41] = new String[]{"\ue3f9\u8129"};
		table81[47] = new String[]{"\ue3fb\u812f"};
		table81[49] = new String[]{"\u9245\u8131"};
		table81[51] = new String[]{"\u945d\u8133"};
		table81[57] = new String[]{"\u92af\u8139"};
		table81[62] = new String[]{"\ue442\u813e"};
		table81[70] = new String[]{"\ue441\u8146"};
		table81[75] = new String[]{"\ue3fc\u814b"};
		table81[78] = new String[]{"\u9074\u814e"};
		table81[80] = new String[]{"\u9585\u8150"};
		table81[81] = new String[]{"\ue444\u8151"};
		table81[83] = new String[]{"\ue443\u8153"};
		table81[84] = new String[]{"\u8d6f\u8154"};
		table81[85] = new String[]{"\u9872\u8155"};
		table81[95] = new String[]{"\ue454\u815f"};
		table81[101] = new String[]{"\ue448\u8165"};
		table81[102] = new String[]{"\ue449\u8166"};
		table81[107] = new String[]{"\u8eee\u816b"};
		table81[110] = new String[]{"\ue447\u816e"};
		table81[112] = new String[]{"\u8d98\u8170"};
		table81[113] = new String[]{"\ue446\u8171"};
		table81[116] = new String[]{"\ue44a\u8174"};
		table81[120] = new String[]{"\u92b0\u8178"};
		table81[121] = new String[]{"\u95a0\u8179"};
		table81[122] = new String[]{"\u9142\u817a"};
		table81[127] = new String[]{"\u91da\u817f"};
		table81[128] = new String[]{"\ue44e\u8180"};
		table81[130] = new String[]{"\ue44f\u8182"};
		table81[131] = new String[]{"\ue44b\u8183"};
		table81[136] = new String[]{"\ue44c\u8188"};
		table81[138] = new String[]{"\ue44d\u818a"};
		table81[143] = new String[]{"\u8d70\u818f"};
		table81[147] = new String[]{"\ue455\u8193"};
		table81[149] = new String[]{"\ue451\u8195"};
		table81[154] = new String[]{"\u9586\u819a"};
		table81[156] = new String[]{"\u968c\u819c"};
		table81[157] = new String[]{"\u9547\u819d"};
		table81[160] = new String[]{"\ue450\u81a0"};
		table81[163] = new String[]{"\ue453\u81a3"};
		table81[164] = new String[]{"\ue452\u81a4"};
		table81[168] = new String[]{"\u9663\u81a8"};
		table81[169] = new String[]{"\ue456\u81a9"};
		table81[176] = new String[]{"\ue457\u81b0"};
		table81[179] = new String[]{"\u9156\u81b3"};
		table81[181] = new String[]{"\ue458\u81b5"};
		table81[184] = new String[]{"\ue45a\u81b8"};
		table81[186] = new String[]{"\ue45e\u81ba"};
		table81[189] = new String[]{"\ue45b\u81bd"};
		table81[190] = new String[]{"\ue459\u81be"};
		table81[191] = new String[]{"\u945e\u81bf"};
		table81[192] = new String[]{"\ue45c\u81c0"};
		table81[194] = new String[]{"\ue45d\u81c2"};
		table81[198] = new String[]{"\u89b0\u81c6"};
		table81[200] = new String[]{"\ue464\u81c8"};
		table81[201] = new String[]{"\ue45f\u81c9"};
		table81[205] = new String[]{"\ue460\u81cd"};
		table81[209] = new String[]{"\ue461\u81d1"};
		table81[211] = new String[]{"\u919f\u81d3"};
		table81[216] = new String[]{"\ue463\u81d8"};
		table81[217] = new String[]{"\ue462\u81d9"};
		table81[218] = new String[]{"\ue465\u81da"};
		table81[223] = new String[]{"\ue466\u81df"};
		table81[224] = new String[]{"\ue467\u81e0"};
		table81[227] = new String[]{"\u9062\u81e3"};
		table81[229] = new String[]{"\u89e7\u81e5"};
		table81[231] = new String[]{"\ue468\u81e7"};
		table81[232] = new String[]{"\u97d5\u81e8"};
		table81[234] = new String[]{"\u8ea9\u81ea"};
		table81[237] = new String[]{"\u8f4c\u81ed"};
		table81[243] = new String[]{"\u8e8a\u81f3"};
		table81[244] = new String[]{"\u9276\u81f4"};
		table81[250] = new String[]{"\ue469\u81fa"};
		table81[251] = new String[]{"\ue46a\u81fb"};
		table81[252] = new String[]{"\u8950\u81fc"};
		table81[254] = new String[]{"\ue46b\u81fe"};
	}

	/**
	 * Same layout as table7F, for U+8200 to U+82FF.
	 */
	private static final void initIndex82() {
		// Length 252: the highest filled slot is 251 (U+82FB), so U+82FC to U+82FF fall outside
		// the array.
		table82 = new String[252][];
		// Slot 0 is null here, unlike table80, so U+8200 has no entry.
		table82[1] = new String[]{"\ue46c\u8201"};
		table82[2] = new String[]{"\ue46d\u8202"};
		table82[5] = new String[]{"\ue46e\u8205"};
		table82[7] = new String[]{"\ue46f\u8207"};
		table82[8] = new String[]{"\u8bbb\u8208"};
		table82[9] = new String[]{"\u9da8\u8209"};
		table82[10] = new String[]{"\ue470\u820a"};
		table82[12] = new String[]{"\u90e3\u820c"};
		table82[13] = new String[]{"\ue471\u820d"};
		table82[14] = new String[]{"\u8ec9\u820e"};
		table82[16] = new String[]{"\ue472\u8210"};
		table82[18] = new String[]{"\u98ae\u8212"};
		table82[22] = new String[]{"\ue473\u8216"};
		table82[23] = new String[]{"\u95dc\u8217"};
		table82[24] = new String[]{"\u8ada\u8218"};
		table82[27] = new String[]{"\u9143\u821b"};
		table82[28] = new String[]{"\u8f77\u821c"};
		table82[30] = new String[]{"\u9591\u821e"};
		table82[31] = new String[]{"\u8f4d\u821f"};
		table82[41] = new String[]{"\ue474\u8229"};
		table82[42] = new String[]{"\u8d71\u822a"};
		table82[43] = new String[]{"\ue475\u822b"};
		table82[44] = new String[]{"\u94ca\u822c"};
		table82[46] = new String[]{"\ue484\u822e"};
		table82[51] = new String[]{"\ue477\u8233"};
		table82[53] = new String[]{"\u91c7\u8235"};
		table82[54] = new String[]{"\u9495\u8236"};
		table82[55] = new String[]{"\u8cbd\u8237"};
		table82[56] = new String[]{"\ue476\u8238"};
		table82[57] = new String[]{"\u9144\u8239"};
		table82[64] = new String[]{"\ue478\u8240"};
		table82[71] = new String[]{"\u92f8\u8247"};
		table82[88] = new String[]{"\ue47a\u8258"};
		table82[89] = new String[]{"\ue479\u8259"};
		table82[90] = new String[]{"\ue47c\u825a"};
		table82[93] = new String[]{"\ue47b\u825d"};
		table82[95] = new String[]{"\ue47d\u825f"};
		table82[98] = new String[]{"\ue480\u8262"};
		table82[100] = new String[]{"\ue47e\u8264"};
		table82[102] = new String[]{"\u8acd\u8266"};
		table82[104] = new String[]{"\ue481\u8268"};
		table82[106] = new String[]{"\ue482\u826a"};
		table82[107] = new String[]{"\ue483\u826b"};
		table82[110] = new String[]{"\u8daf\u826e"};
		table82[111] = new String[]{"\u97c7\u826f"};
		table82[113] = new String[]{"\ue485\u8271"};
		table82[114] = new String[]{"\u9046\u8272"};
		table82[118] = new String[]{"\u8990\u8276"};
		table82[119] = new String[]{"\ue486\u8277"};
		table82[120] = new String[]{"\ue487\u8278"};
		table82[126] = new String[]{"\ue488\u827e"};
		table82[139] = new String[]{"\u88f0\u828b"};
		table82[141] = new String[]{"\ue489\u828d"};
		table82[146] = new String[]{"\ue48a\u8292"};
		table82[153] = new String[]{"\u9587\u8299"};
		table82[157] = new String[]{"\u8ec5\u829d"};
		table82[159] = new String[]{"\ue48c\u829f"};
		table82[165] = new String[]{"\u8a48\u82a5"};
		table82[166] = new String[]{"\u88b0\u82a6"};
		table82[171] = new String[]{"\ue48b\u82ab"};
		table82[172] = new String[]{"\ue48e\u82ac"};
		table82[173] = new String[]{"\u946d\u82ad"};
		table82[175] = new String[]{"\u9063\u82af"};
		table82[177] = new String[]{"\u89d4\u82b1"};
		table82[179] = new String[]{"\u9646\u82b3"};
		table82[184] = new String[]{"\u8c7c\u82b8"};
		table82[185] = new String[]{"\u8bda\u82b9"};
		table82[187] = new String[]{"\ue48d\u82bb"};
		table82[189] = new String[]{"\u89e8\u82bd"};
		table82[197] = new String[]{"\u8aa1\u82c5"};
		table82[209] = new String[]{"\u8991\u82d1"};
		table82[210] = new String[]{"\ue492\u82d2"};
		table82[211] = new String[]{"\u97e8\u82d3"};
		table82[212] = new String[]{"\u91db\u82d4"};
		table82[215] = new String[]{"\u9563\u82d7"};
		table82[217] = new String[]{"\ue49e\u82d9"};
		table82[219] = new String[]{"\u89d5\u82db"};
		table82[220] = new String[]{"\ue49c\u82dc"};
		table82[222] = new String[]{"\ue49a\u82de"};
		table82[223] = new String[]{"\ue491\u82df"};
		table82[225] = new String[]{"\ue48f\u82e1"};
		table82[227] = new String[]{"\ue490\u82e3"};
		table82[229] = new String[]{"\u8ee1\u82e5"};
		table82[230] = new String[]{"\u8bea\u82e6"};
		table82[231] = new String[]{"\u9297\u82e7"};
		table82[235] = new String[]{"\u93cf\u82eb"};
		table82[241] = new String[]{"\u8970\u82f1"};
		table82[243] = new String[]{"\ue494\u82f3"};
		table82[244] = new String[]{"\ue493\u82f4"};
		table82[249] = new String[]{"\ue499\u82f9"};
		table82[250] = new String[]{"\ue495\u82fa"};
		table82[251] = new String[]{"\ue498\u82fb"};
	}

}
