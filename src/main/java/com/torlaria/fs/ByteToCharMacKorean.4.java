package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Static lookup tables from byte values to Unicode strings, each filled by its own init method.
public class ByteToCharMacKorean extends ByteToCharConverter {
	/**
	 * Indexed by an unsigned value, 0 up to the array length minus one. Each slot holds the whole
	 * output for that value, which may be one, two or three chars, or null where no entry is set.
	 * A Java byte is signed, so mask it with 0xff before indexing: (byte)0xA1 is -95, and -95 &
	 * 0xff gives 161.
	 */
	private static String mappingTableA[];
	private static String mappingTableB[];
	private static String mappingTableC[];

	/**
	 * Builds table A from scratch. Each call replaces the whole array, and until it has run
	 * mappingTableA is null, so any lookup before then throws NullPointerException.
	 */
	private static final void initIndexAA() {
		// A length of 255 allows indices 0 to 254. Index 255 throws
		// ArrayIndexOutOfBoundsException, and slots 0 to 64 stay null.
		mappingTableA = new String[255];
		// Each entry is a base char followed by U+20DE, a combining enclosing square, so one index
		// yields two chars. Callers cannot assume one char per index.
		mappingTableA[65] = "\uc6b4\u20de";
		mappingTableA[66] = "\ub2f5\u20de";
		mappingTableA[67] = "\uc8fc\u20de";
		mappingTableA[68] = "\uba85\u20de";
		mappingTableA[69] = "\ub300\u20de";
		mappingTableA[70] = "\ud615\u20de";
		mappingTableA[71] = "\ubd80\u20de";
		mappingTableA[72] = "\uc804\u20de";
		mappingTableA[73] = "\uc811\u20de";
		mappingTableA[74] = "\uc218\u20de";
		mappingTableA[75] = "\ub3d9\u20de";
		mappingTableA[76] = "\ube44\u20de";
		mappingTableA[77] = "\ubc18\u20de";
		mappingTableA[78] = "\uc790\u20de";
		mappingTableA[79] = "\ud0c0\u20de";
		mappingTableA[80] = "\uac10\u20de";
		mappingTableA[81] = "\uc57d\u20de";
		mappingTableA[82] = "\uc778\u20de";
		mappingTableA[83] = "\ub73b\u20de";
		mappingTableA[84] = "\u5370\u20de";
		mappingTableA[85] = "\u8a3b\u20de";
		mappingTableA[86] = "\uc608\u20de";
		mappingTableA[87] = "\u611f\u20de";
		mappingTableA[88] = "\u51a0\u20de";
		mappingTableA[89] = "\u7b54\u20de";
		mappingTableA[90] = "\u4ee3\u20de";
		mappingTableA[91] = "\u982d\u20de";
		mappingTableA[92] = "\u52d5\u20de";
		mappingTableA[93] = "\u540d\u20de";
		mappingTableA[94] = "\u76ee\u20de";
		mappingTableA[95] = "\u53cd\u20de";
		mappingTableA[96] = "\u88dc\u20de";
		mappingTableA[97] = "\u672c\u20de";
		mappingTableA[98] = "\u526f\u20de";
		mappingTableA[99] = "\u5e8f\u20de";
		mappingTableA[100] = "\u9023\u20de";
		mappingTableA[101] = "\u5f71\u20de";
		mappingTableA[102] = "\u4f8b\u20de";
		mappingTableA[103] = "\u6e90\u20de";
		mappingTableA[104] = "\u5b50\u20de";
		mappingTableA[105] = "\u524d\u20de";
		mappingTableA[106] = "\u7bc0\u20de";
		mappingTableA[107] = "\u63a5\u20de";
		mappingTableA[108] = "\u52a9\u20de";
		mappingTableA[109] = "\u6307\u20de";
		mappingTableA[110] = "\u4ed6\u20de";
		mappingTableA[111] = "\u6d3e\u20de";
		mappingTableA[112] = "\u5f62\u20de";
		mappingTableA[113] = "\uc870\u20de";
		// From 114 to 124 a third, private-use char is appended. 66 and 115 share their first two
		// chars and differ only by this suffix, so a reverse lookup has to compare the whole
		// string.
		mappingTableA[114] = "\ubb38\u20de\uf87a";
		mappingTableA[115] = "\ub2f5\u20de\uf87a";
		mappingTableA[116] = "\uc8fc\u20de\uf87a";
		mappingTableA[117] = "\ub73b\u20de\uf87a";
		mappingTableA[118] = "\u8a3b\u20de\uf87a";
		mappingTableA[119] = "\uad50\u20de\uf87a";
		mappingTableA[120] = "\uc5ed\u20de\uf87a";
		mappingTableA[121] = "\uc74c\u20de\uf87a";
		mappingTableA[122] = "\uc815\u20de\uf87a";
		mappingTableA[123] = "\ud574\u20de\uf87a";
		mappingTableA[124] = "\uc608\u20de\uf87a";
		// From 125 the combining mark changes to U+20DD, an enclosing circle.
		mappingTableA[125] = "\uc874\u20dd";
		// Slots 126 to 128 are never set and stay null.
		mappingTableA[129] = "\ub77c\u20dd";
		mappingTableA[130] = "\ub9c8\u20dd";
		mappingTableA[131] = "\ubc14\u20dd";
		mappingTableA[132] = "\uc0ac\u20dd";
		mappingTableA[133] = "\uc544\u20dd";
		mappingTableA[134] = "\uc790\u20dd";
		mappingTableA[135] = "\ucc28\u20dd";
		mappingTableA[136] = "\uce74\u20dd";
		mappingTableA[137] = "\ud0c0\u20dd";
		mappingTableA[138] = "\ud30c\u20dd";
		mappingTableA[139] = "\ub192\u20dd";
		mappingTableA[140] = "\ub0ae\u20dd";
		mappingTableA[141] = "\uba85\u20dd";
		mappingTableA[142] = "\ub300\u20dd";
		mappingTableA[143] = "\ud615\u20dd";
		mappingTableA[144] = "\ubd80\u20dd";
		mappingTableA[145] = "\uc804\u20dd";
		mappingTableA[146] = "\uc811\u20dd";
		mappingTableA[147] = "\uc218\u20dd";
		mappingTableA[148] = "\ub3d9\u20dd";
		mappingTableA[149] = "\ube44\u20dd";
		mappingTableA[150] = "\uac8c\u20dd";
		mappingTableA[151] = "\ubc18\u20dd";
		mappingTableA[152] = "\uc18d\u20dd";
		mappingTableA[153] = "\uc778\u20dd";
		mappingTableA[154] = "\ubcf8\u20dd";
		mappingTableA[155] = "\uc57d\u20dd";
		mappingTableA[156] = "\uc219\u20dd";
		mappingTableA[157] = "\uc720\u20dd";
		mappingTableA[158] = "\uad00\u20dd";
		mappingTableA[159] = "\u51a0\u20dd";

		mappingTableA[161] = "\u3041";
		mappingTableA[162] = "\u3042";
		mappingTableA[163] = "\u3043";
		mappingTableA[164] = "\u3044";
		mappingTableA[165] = "\u3045";
		mappingTableA[166] = "\u3046";
		mappingTableA[167] = "\u3047";
		mappingTableA[168] = "\u3048";
		mappingTableA[169] = "\u3049";
		mappingTableA[170] = "\u304a";
		mappingTableA[171] = "\u304b";
		mappingTableA[172] = "\u304c";
		mappingTableA[173] = "\u304d";
		mappingTableA[174] = "\u304e";
		mappingTableA[175] = "\u304f";
		mappingTableA[176] = "\u3050";
		mappingTableA[177] = "\u3051";
		mappingTableA[178] = "\u3052";
		mappingTableA[179] = "\u3053";
		mappingTableA[180] = "\u3054";
		mappingTableA[181] = "\u3055";
		mappingTableA[182] = "\u3056";
		mappingTableA[183] = "\u3057";
		mappingTableA[184] = "\u3058";
		mappingTableA[185] = "\u3059";
		mappingTableA[186] = "\u305a";
		mappingTableA[187] = "\u305b";
		mappingTableA[188] = "\u305c";
		mappingTableA[189] = "\u305d";
		mappingTableA[190] = "\u305e";
		mappingTableA[191] = "\u305f";
		mappingTableA[192] = "\u3060";
		mappingTableA[193] = "\u3061";
		mappingTableA[194] = "\u3062";
		mappingTableA[195] = "\u3063";
		mappingTableA[196] = "\u3064";
		mappingTableA[197] = "\u3065";
		mappingTableA[198] = "\u3066";
		mappingTableA[199] = "\u3067";
		mappingTableA[200] = "\u3068";
		mappingTableA[201] = "\u3069";
		mappingTableA[202] = "\u306a";
		mappingTableA[203] = "\u306b";
		mappingTableA[204] = "\u306c";
		mappingTableA[205] = "\u306d";
		mappingTableA[206] = "\u306e";
		mappingTableA[207] = "\u306f";
		mappingTableA[208] = "\u3070";
		mappingTableA[209] = "\u3071";
		mappingTableA[210] = "\u3072";
		mappingTableA[211] = "\u3073";
		mappingTableA[212] = "\u3074";
		mappingTableA[213] = "\u3075";
		mappingTableA[214] = "\u3076";
		mappingTableA[215] = "\u3077";
		mappingTableA[216] = "\u3078";
		mappingTableA[217] = "\u3079";
		mappingTableA[218] = "\u307a";
		mappingTableA[219] = "\u307b";
		mappingTableA[220] = "\u307c";
		mappingTableA[221] = "\u307d";
		mappingTableA[222] = "\u307e";
		mappingTableA[223] = "\u307f";
		mappingTableA[224] = "\u3080";
		mappingTableA[225] = "\u3081";
		mappingTableA[226] = "\u3082";
		mappingTableA[227] = "\u3083";
		mappingTableA[228] = "\u3084";
		mappingTableA[229] = "\u3085";
		mappingTableA[230] = "\u3086";
		mappingTableA[231] = "\u3087";
		mappingTableA[232] = "\u3088";
		mappingTableA[233] = "\u3089";
		mappingTableA[234] = "\u308a";
		mappingTableA[235] = "\u308b";
		mappingTableA[236] = "\u308c";
		mappingTableA[237] = "\u308d";
		mappingTableA[238] = "\u308e";
		mappingTableA[239] = "\u308f";
		mappingTableA[240] = "\u3090";
		mappingTableA[241] = "\u3091";
		mappingTableA[242] = "\u3092";
		mappingTableA[243] = "\u3093";

		// U+2483 to U+2487 are the Unicode parenthesized numbers sixteen to twenty. Unicode has no
		// single char past twenty, so 249 to 254 write out "(21)" to "(26)" as text after a
		// private-use char, five chars each.
		mappingTableA[244] = "\u2483";
		mappingTableA[245] = "\u2484";
		mappingTableA[246] = "\u2485";
		mappingTableA[247] = "\u2486";
		mappingTableA[248] = "\u2487";
		mappingTableA[249] = "\uf862(21)";
		mappingTableA[250] = "\uf862(22)";
		mappingTableA[251] = "\uf862(23)";
		mappingTableA[252] = "\uf862(24)";
		mappingTableA[253] = "\uf862(25)";
		mappingTableA[254] = "\uf862(26)";
	}
	/**
	 * Builds table B. It follows the same rules as table A: each call replaces the whole array,
	 * and the field is null until this runs.
	 */
	private static final void initIndexAB() {
		// A length of 251 allows indices 0 to 250. Slots 0 to 64, 126 to 128 and 160 stay null.
		mappingTableB = new String[251];

		mappingTableB[65] = "\uc870\u20dd";
		mappingTableB[66] = "\uad6d\u20dd";
		mappingTableB[67] = "\uac10\u20dd";
		mappingTableB[68] = "\u5370\u20dd";
		mappingTableB[69] = "\u8863\u20dd";
		mappingTableB[70] = "\u672b\u20dd";
		mappingTableB[71] = "\uac70\u20dd";
		mappingTableB[72] = "\ub2f5\u20dd";
		mappingTableB[73] = "\ubcc0\u20dd";
		mappingTableB[74] = "\uc0c1\u20dd";
		mappingTableB[75] = "\uc13c\u20dd";
		mappingTableB[76] = "\uc2e0\u20dd";
		mappingTableB[77] = "\uc5ec\u20dd";
		mappingTableB[78] = "\uc608\u20dd";
		mappingTableB[79] = "\uc6d0\u20dd";
		mappingTableB[80] = "\uc791\u20dd";
		mappingTableB[81] = "\uc900\u20dd";
		mappingTableB[82] = "\ud0b9\u20dd";
		mappingTableB[83] = "\uc678\u20dd";
		mappingTableB[84] = "\ud65c\u20dd";
		mappingTableB[85] = "\uac04\u20dd";
		mappingTableB[86] = "\uac19\u20dd";
		mappingTableB[87] = "\uc2e4\u20dd";
		mappingTableB[88] = "\u611f\u20dd";
		mappingTableB[89] = "\u6163\u20dd";
		mappingTableB[90] = "\u4ee3\u20dd";
		mappingTableB[91] = "\u52d5\u20dd";
		// This is a single precomposed char rather than a base char plus U+20DD, so the entry is
		// one char long, unlike its neighbours. The same holds at 108.
		mappingTableB[92] = "\u3294";
		mappingTableB[93] = "\u53cd\u20dd";
		mappingTableB[94] = "\u526f\u20dd";
		mappingTableB[95] = "\u81ea\u20dd";
		mappingTableB[96] = "\u524d\u20dd";
		mappingTableB[97] = "\u96fb\u20dd";
		mappingTableB[98] = "\u63a5\u20dd";
		mappingTableB[99] = "\u52a9\u20dd";
		mappingTableB[100] = "\u6ce8\u20dd";
		mappingTableB[101] = "\u53c3\u20dd";
		mappingTableB[102] = "\u672c\u20dd";
		mappingTableB[103] = "\u65b0\u20dd";
		mappingTableB[104] = "\u73fe\u20dd";
		mappingTableB[105] = "\u5f62\u20dd";
		mappingTableB[106] = "\u9593\u20dd";
		mappingTableB[107] = "\u570b\u20dd";
		mappingTableB[108] = "\u32a5";
		mappingTableB[109] = "\u4ed6\u20dd";
		mappingTableB[110] = "\ube60\u20dd";
		mappingTableB[111] = "\uc2dc\u20dd";
		mappingTableB[112] = "\uc785\u20dd";
		mappingTableB[113] = "\uc73c\u20dd";
		mappingTableB[114] = "\uc74c\u20dd";
		mappingTableB[115] = "\uc9c1\u20dd";
		mappingTableB[116] = "\ud45c\u20dd";
		mappingTableB[117] = "\uac00\u20dd";
		mappingTableB[118] = "\ub098\u20dd";
		mappingTableB[119] = "\ub2e4\u20dd";
		mappingTableB[120] = "\ud558\u20dd";
		// From 121 to 159 the private-use suffix is appended, as in table A from 114.
		mappingTableB[121] = "\ub9c8\u20dd\uf87a";
		mappingTableB[122] = "\ubc14\u20dd\uf87a";
		mappingTableB[123] = "\uc0ac\u20dd\uf87a";
		mappingTableB[124] = "\uc544\u20dd\uf87a";
		mappingTableB[125] = "\uc790\u20dd\uf87a";
		mappingTableB[129] = "\ucc28\u20dd\uf87a";
		mappingTableB[130] = "\uce74\u20dd\uf87a";
		mappingTableB[131] = "\ud0c0\u20dd\uf87a";
		mappingTableB[132] = "\ud30c\u20dd\uf87a";
		mappingTableB[133] = "\ud558\u20dd\uf87a";
		mappingTableB[134] = "\ube44\u20dd\uf87a";
		mappingTableB[135] = "\ub2f5\u20dd\uf87a";
		mappingTableB[136] = "\ube60\u20dd\uf87a";
		mappingTableB[137] = "\ubcf8\u20dd\uf87a";
		mappingTableB[138] = "\ub2e8\u20dd\uf87a";
		mappingTableB[139] = "\uc13c\u20dd\uf87a";
		mappingTableB[140] = "\uc2dc\u20dd\uf87a";
		mappingTableB[141] = "\uc5ec\u20dd\uf87a";
		mappingTableB[142] = "\uc608\u20dd\uf87a";
		mappingTableB[143] = "\uc73c\u20dd\uf87a";
		mappingTableB[144] = "\uc74c\u20dd\uf87a";
		mappingTableB[145] = "\uc785\u20dd\uf87a";
		mappingTableB[146] = "\uc81c\u20dd\uf87a";
		mappingTableB[147] = "\uc874\u20dd\uf87a";
		mappingTableB[148] = "\uc900\u20dd\uf87a";
		mappingTableB[149] = "\ud45c\u20dd\uf87a";
		mappingTableB[150] = "\ud574\u20dd\uf87a";
		mappingTableB[151] = "\ub290\u20dd\uf87a";
		mappingTableB[152] = "\ub192\u20dd\uf87a";
		mappingTableB[153] = "\ub0ae\u20dd\uf87a";
		mappingTableB[154] = "\ubc18\u20dd\uf87a";
		mappingTableB[155] = "\uac00\u20dd\uf87a";
		mappingTableB[156] = "\ub098\u20dd\uf87a";
		mappingTableB[157] = "\ub2e4\u20dd\uf87a";
		mappingTableB[158] = "\ub77c\u20dd\uf87a";
		mappingTableB[159] = "\uc678\u20dd\uf87a";

		mappingTableB[161] = "\u30a1";
		mappingTableB[162] = "\u30a2";
		mappingTableB[163] = "\u30a3";
		mappingTableB[164] = "\u30a4";
		mappingTableB[165] = "\u30a5";
		mappingTableB[166] = "\u30a6";
		mappingTableB[167] = "\u30a7";
		mappingTableB[168] = "\u30a8";
		mappingTableB[169] = "\u30a9";
		mappingTableB[170] = "\u30aa";
		mappingTableB[171] = "\u30ab";
		mappingTableB[172] = "\u30ac";
		mappingTableB[173] = "\u30ad";
		mappingTableB[174] = "\u30ae";
		mappingTableB[175] = "\u30af";
		mappingTableB[176] = "\u30b0";
		mappingTableB[177] = "\u30b1";
		mappingTableB[178] = "\u30b2";
		mappingTableB[179] = "\u30b3";
		mappingTableB[180] = "\u30b4";
		mappingTableB[181] = "\u30b5";
		mappingTableB[182] = "\u30b6";
		mappingTableB[183] = "\u30b7";
		mappingTableB[184] = "\u30b8";
		mappingTableB[185] = "\u30b9";
		mappingTableB[186] = "\u30ba";
		mappingTableB[187] = "\u30bb";
		mappingTableB[188] = "\u30bc";
		mappingTableB[189] = "\u30bd";
		mappingTableB[190] = "\u30be";
		mappingTableB[191] = "\u30bf";
		mappingTableB[192] = "\u30c0";
		mappingTableB[193] = "\u30c1";
		mappingTableB[194] = "\u30c2";
		mappingTableB[195] = "\u30c3";
		mappingTableB[196] = "\u30c4";
		mappingTableB[197] = "\u30c5";
		mappingTableB[198] = "\u30c6";
		mappingTableB[199] = "\u30c7";
		mappingTableB[200] = "\u30c8";
		mappingTableB[201] = "\u30c9";
		mappingTableB[202] = "\u30ca";
		mappingTableB[203] = "\u30cb";
		mappingTableB[204] = "\u30cc";
		mappingTableB[205] = "\u30cd";
		mappingTableB[206] = "\u30ce";
		mappingTableB[207] = "\u30cf";
		mappingTableB[208] = "\u30d0";
		mappingTableB[209] = "\u30d1";
		mappingTableB[210] = "\u30d2";
		mappingTableB[211] = "\u30d3";
		mappingTableB[212] = "\u30d4";
		mappingTableB[213] = "\u30d5";
		mappingTableB[214] = "\u30d6";
		mappingTableB[215] = "\u30d7";
		mappingTableB[216] = "\u30d8";
		mappingTableB[217] = "\u30d9";
		mappingTableB[218] = "\u30da";
		mappingTableB[219] = "\u30db";
		mappingTableB[220] = "\u30dc";
		mappingTableB[221] = "\u30dd";
		mappingTableB[222] = "\u30de";
		mappingTableB[223] = "\u30df";
		mappingTableB[224] = "\u30e0";
		mappingTableB[225] = "\u30e1";
		mappingTableB[226] = "\u30e2";
		mappingTableB[227] = "\u30e3";
		mappingTableB[228] = "\u30e4";
		mappingTableB[229] = "\u30e5";
		mappingTableB[230] = "\u30e6";
		mappingTableB[231] = "\u30e7";
		mappingTableB[232] = "\u30e8";
		mappingTableB[233] = "\u30e9";
		mappingTableB[234] = "\u30ea";
		mappingTableB[235] = "\u30eb";
		mappingTableB[236] = "\u30ec";
		mappingTableB[237] = "\u30ed";
		mappingTableB[238] = "\u30ee";
		mappingTableB[239] = "\u30ef";
		mappingTableB[240] = "\u30f0";
		mappingTableB[241] = "\u30f1";
		mappingTableB[242] = "\u30f2";
		mappingTableB[243] = "\u30f3";
		mappingTableB[244] = "\u30f4";
		mappingTableB[245] = "\u30f5";
		mappingTableB[246] = "\u30f6";

		// Continues the parenthesized series that ends at "(26)" in table A, covering 27 to 30 in
		// the same five-char form.
		mappingTableB[247] = "\uf862(27)";
		mappingTableB[248] = "\uf862(28)";
		mappingTableB[249] = "\uf862(29)";
		mappingTableB[250] = "\uf862(30)";
	}
	/**
	 * Builds table C. Each call replaces the whole array, and the field is null until this runs.
	 */
	private static final void initIndexAC() {
		// A length of 247 allows indices 0 to 246. Slots 0 to 67, 70 to 75, 78 to 84, 95, 126 to
		// 128 and 152 to 160 stay null.
		mappingTableC = new String[247];

		mappingTableC[68] = "\u21d2\uf878";
		mappingTableC[69] = "\u21d0\uf878";
		mappingTableC[76] = "\u21bc\uf87f";
		mappingTableC[77] = "\u21c0\uf87f";
		mappingTableC[85] = "\u2190\uf87a";
		mappingTableC[86] = "\u2192\uf87a";
		mappingTableC[87] = "\u2191\uf87a";
		mappingTableC[88] = "\u2193\uf87a";
		mappingTableC[89] = "\u21e6\uf87c";
		mappingTableC[90] = "\u21e8\uf87c";
		mappingTableC[91] = "\u21e7\uf87c";
		mappingTableC[92] = "\u21e9\uf87c";
		mappingTableC[93] = "\u2190\uf873";
		mappingTableC[94] = "\u2192\uf873";
		// Slot 95 is skipped, so 94 is followed directly by 96.
		mappingTableC[96] = "\u2191\uf873";
		mappingTableC[97] = "\u2193\uf873";
		mappingTableC[98] = "\u2190\uf878";
		mappingTableC[99] = "\u2192\uf878";
		mappingTableC[100] = "\u2191\uf878";
		mappingTableC[101] = "\u2193\uf878";
		mappingTableC[102] = "\u2190\uf874";
		mappingTableC[103] = "\u2192\uf874";
		mappingTableC[104] = "\u2191\uf874";
		mappingTableC[105] = "\u2193\uf874";
		mappingTableC[106] = "\u21e0";
		mappingTableC[107] = "\u21e2";
		mappingTableC[108] = "\u21e1";
		mappingTableC[109] = "\u21e3";
		mappingTableC[110] = "\u21e6\uf875";
		mappingTableC[111] = "\u21e8\uf875";
		mappingTableC[112] = "\u21e7\uf875";
		mappingTableC[113] = "\u21e9\uf875";
		mappingTableC[114] = "\u21e6";
		mappingTableC[115] = "\u21e8";
		mappingTableC[116] = "\u21e7";
		mappingTableC[117] = "\u21e9";
		mappingTableC[118] = "\u21b2\uf87a";
		mappingTableC[119] = "\u21b1\uf87a";
		mappingTableC[120] = "\u21bb\uf87a";
		mappingTableC[121] = "\u21b7\uf87a";
		mappingTableC[122] = "\u21b0\uf87a";
		mappingTableC[123] = "\u21b3\uf87a";
		mappingTableC[124] = "\u21b6\uf87a";
		mappingTableC[125] = "\u21ba\uf87a";
		mappingTableC[129] = "\u21b2\uf87c";
		mappingTableC[130] = "\u21b1\uf87c";
		mappingTableC[131] = "\u21bb\uf87c";
		mappingTableC[132] = "\u21b7\uf87c";
		mappingTableC[133] = "\u21b0\uf87c";
		mappingTableC[134] = "\u21b3\uf87c";
		mappingTableC[135] = "\u21b6\uf87c";
		mappingTableC[136] = "\u21ba\uf87c";
		mappingTableC[137] = "\u2190\uf870";
		mappingTableC[138] = "\u2192\uf870";
		mappingTableC[139] = "\u2191\uf870";
		mappingTableC[140] = "\u2193\uf870";
		mappingTableC[141] = "\u261d";
		mappingTableC[142] = "\u261f";
		mappingTableC[143] = "\u261d\uf87f";
		mappingTableC[144] = "\u261f\uf87f";
		mappingTableC[145] = "\ub2e8\u20dd";
		mappingTableC[146] = "\ucc38\u20dd";
		mappingTableC[147] = "\uc18c\u20dd";
		mappingTableC[148] = "\uc911\u20dd";
		mappingTableC[149] = "\uc77c\u20dd";
		mappingTableC[150] = "\uc774\u20dd";
		mappingTableC[151] = "\ud734\u20dd";
		mappingTableC[161] = "\u0410";
		mappingTableC[162] = "\u0411";
		mappingTableC[163] = "\u0412";
		mappingTableC[164] = "\u0413";
		mappingTableC[165] = "\u0414";
		mappingTableC[166] = "\u0415";
		mappingTableC[167] = "\u0401";
		mappingTableC[168] = "\u0416";
		mappingTableC[169] = "\u0417";
		mappingTableC[170] = "\u0418";
		mappingTableC[171] = "\u0419";
		mappingTableC[172] = "\u041a";
		mappingTableC[173] = "\u041b";
		mappingTableC[174] = "\u041c";
		mappingTableC[175] = "\u041d";
		mappingTableC[176] = "\u041e";
		mappingTableC[177] = "\u041f";
		mappingTableC[178] = "\u0420";
		mappingTableC[179] = "\u0421";
		mappingTableC[180] = "\u0422";
		mappingTableC[181] = "\u0423";
		mappingTableC[182] = "\u0424";
		mappingTableC[183] = "\u0425";
		mappingTableC[184] = "\u0426";
		mappingTableC[185] = "\u0427";
		mappingTableC[186] = "\u0428";
		mappingTableC[187] = "\u0429";
		mappingTableC[188] = "\u042a";
		mappingTableC[189] = "\u042b";
		mappingTableC[190] = "\u042c";
		mappingTableC[191] = "\u042d";
		mappingTableC[192] = "\u042e";
		mappingTableC[193] = "\u042f";
		// Each entry is an ASCII digit, then U+20DE, then a private-use char, for three chars in
		// total. Slot 194 gives "1".
		mappingTableC[194] = "1\u20de\uf875";
		mappingTableC[195] = "2\u20de\uf875";
		mappingTableC[196] = "3\u20de\uf875";
		mappingTableC[197] = "4\u20de\uf875";
		mappingTableC[198] = "5\u20de\uf875";
		mappingTableC[199] = "6\u20de\uf875";
		mappingTableC[200] = "7\u20de\uf875";
		mappingTableC[201] = "8\u20de\uf875";
		mappingTableC[202] = "9\u20de\uf875";
		// Ten to fifteen are written as bracketed text after a private-use char, five chars each.
		// The series pauses for the lowercase run and resumes at 242.
		mappingTableC[203] = "\uf866[10]";
		mappingTableC[204] = "\uf866[11]";
		mappingTableC[205] = "\uf866[12]";
		mappingTableC[206] = "\uf866[13]";
		mappingTableC[207] = "\uf866[14]";
		mappingTableC[208] = "\uf866[15]";
		mappingTableC[209] = "\u0430";
		mappingTableC[210] = "\u0431";
		mappingTableC[211] = "\u0432";
		mappingTableC[212] = "\u0433";
		mappingTableC[213] = "\u0434";
		mappingTableC[214] = "\u0435";
		mappingTableC[215] = "\u0451";
		mappingTableC[216] = "\u0436";
		mappingTableC[217] = "\u0437";
		mappingTableC[218] = "\u0438";
		mappingTableC[219] = "\u0439";
		mappingTableC[220] = "\u043a";
		mappingTableC[221] = "\u043b";
		mappingTableC[222] = "\u043c";
		mappingTableC[223] = "\u043d";
		mappingTableC[224] = "\u043e";
		mappingTableC[225] = "\u043f";
		mappingTableC[226] = "\u0440";
		mappingTableC[227] = "\u0441";
		mappingTableC[228] = "\u0442";
		mappingTableC[229] = "\u0443";
		mappingTableC[230] = "\u0444";
		mappingTableC[231] = "\u0445";
		mappingTableC[232] = "\u0446";
		mappingTableC[233] = "\u0447";
		mappingTableC[234] = "\u0448";
		mappingTableC[235] = "\u0449";
		mappingTableC[236] = "\u044a";
		mappingTableC[237] = "\u044b";
		mappingTableC[238] = "\u044c";
		mappingTableC[239] = "\u044d";
		mappingTableC[240] = "\u044e";
		mappingTableC[241] = "\u044f";
		// Continues the bracketed series from 203 to 208 with 16 to 20. Slot 246 is the last valid
		// index.
		mappingTableC[242] = "\uf866[16]";
		mappingTableC[243] = "\uf866[17]";
		mappingTableC[244] = "\uf866[18]";
		mappingTableC[245] = "\uf866[19]";
		mappingTableC[246] = "\uf866[20]";
	}

}
