package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables of Japanese character mappings for U+30xx, U+32xx and U+33xx, and the routines
// that fill them.
public class CharToByteMacJapanese extends CharToByteConverter {
	/**
	 * The three tables share one layout. The low byte of a character in the block is the row
	 * index, so U+301C is row 0x1C = 28 of indexTable30. A row that was never assigned stays null,
	 * so a lookup has to check both the table and the row for null before using either.
	 */
	private static String indexTable30[][]; // table for U+30xx
	private static String indexTable32[][]; // table for U+32xx
	private static String indexTable33[][]; // table for U+33xx

	/**
	 * Replaces indexTable30 with a new array on every call, so earlier contents are dropped. Each
	 * row is listed by hand rather than computed, because its codes do not follow one steady step
	 * across the block.
	 */
	private static final void initIndex30() {
		// The length of 255 allows rows 0 to 254. Row 254 is the last one filled, so a lookup for
		// U+30FF (row 255) is outside the array and must be bounds-checked first.
		indexTable30 = new String[255][];
		indexTable30[0] = new String[] {
			"\u8140\u3000"
		};
		// Rows with two strings list the plain character first and the same character followed by
		// U+F87E second. The second value keeps the low byte and changes the high byte, as here
		// where 0x8141 becomes 0xEB41. A search that takes the first match on the single character
		// therefore gets the plain form.
		indexTable30[1] = new String[] {
			"\u8141\u3001",
			"\uEB41\u3001\uF87E"
		};
		indexTable30[2] = new String[] {
			"\u8142\u3002",
			"\uEB42\u3002\uF87E"
		};
		indexTable30[3] = new String[] {
			"\u8156\u3003"
		};
		indexTable30[4] = new String[] {
			"\u86B5\u3004"
		};
		indexTable30[5] = new String[] {
			"\u8158\u3005"
		};
		indexTable30[6] = new String[] {
			"\u8159\u3006"
		};
		indexTable30[7] = new String[] {
			"\u815A\u3007"
		};
		indexTable30[8] = new String[] {
			"\u8171\u3008"
		};
		indexTable30[9] = new String[] {
			"\u8172\u3009"
		};
		indexTable30[10] = new String[] {
			"\u8173\u300A"
		};
		indexTable30[11] = new String[] {
			"\u8174\u300B"
		};
		indexTable30[12] = new String[] {
			"\u8175\u300C"
		};
		indexTable30[13] = new String[] {
			"\u8176\u300D"
		};
		indexTable30[14] = new String[] {
			"\u8177\u300E"
		};
		indexTable30[15] = new String[] {
			"\u8178\u300F"
		};
		indexTable30[16] = new String[] {
			"\u8179\u3010"
		};
		indexTable30[17] = new String[] {
			"\u817A\u3011"
		};
		indexTable30[18] = new String[] {
			"\u81A7\u3012"
		};
		indexTable30[19] = new String[] {
			"\u81AC\u3013"
		};
		indexTable30[20] = new String[] {
			"\u816B\u3014"
		};
		indexTable30[21] = new String[] {
			"\u816C\u3015"
		};
		// Rows 22 to 27 are left null, and so are rows 30 and 33 to 64, so these characters have
		// no entry here.
		indexTable30[28] = new String[] {
			"\u8160\u301C",
			"\uEB60\u301C\uF87E"
		};
		indexTable30[29] = new String[] {
			"\u8854\u301D"
		};
		indexTable30[31] = new String[] {
			"\u8855\u301F"
		};
		indexTable30[32] = new String[] {
			"\u86B3\u3020"
		};
		// Rows 65 to 147 form one unbroken run, so row 65 + n holds 0x829F + n. For example, row
		// 100 holds 0x82C2 and U+3064.
		indexTable30[65] = new String[] {
			"\u829F\u3041",
			"\uEC9F\u3041\uF87E"
		};
		indexTable30[66] = new String[] {
			"\u82A0\u3042"
		};
		indexTable30[67] = new String[] {
			"\u82A1\u3043",
			"\uECA1\u3043\uF87E"
		};
		indexTable30[68] = new String[] {
			"\u82A2\u3044"
		};
		indexTable30[69] = new String[] {
			"\u82A3\u3045",
			"\uECA3\u3045\uF87E"
		};
		indexTable30[70] = new String[] {
			"\u82A4\u3046"
		};
		indexTable30[71] = new String[] {
			"\u82A5\u3047",
			"\uECA5\u3047\uF87E"
		};
		indexTable30[72] = new String[] {
			"\u82A6\u3048"
		};
		indexTable30[73] = new String[] {
			"\u82A7\u3049",
			"\uECA7\u3049\uF87E"
		};
		indexTable30[74] = new String[] {
			"\u82A8\u304A"
		};
		indexTable30[75] = new String[] {
			"\u82A9\u304B"
		};
		indexTable30[76] = new String[] {
			"\u82AA\u304C"
		};
		indexTable30[77] = new String[] {
			"\u82AB\u304D"
		};
		indexTable30[78] = new String[] {
			"\u82AC\u304E"
		};
		indexTable30[79] = new String[] {
			"\u82AD\u304F"
		};
		indexTable30[80] = new String[] {
			"\u82AE\u3050"
		};
		indexTable30[81] = new String[] {
			"\u82AF\u3051"
		};
		indexTable30[82] = new String[] {
			"\u82B0\u3052"
		};
		indexTable30[83] = new String[] {
			"\u82B1\u3053"
		};
		indexTable30[84] = new String[] {
			"\u82B2\u3054"
		};
		indexTable30[85] = new String[] {
			"\u82B3\u3055"
		};
		indexTable30[86] = new String[] {
			"\u82B4\u3056"
		};
		indexTable30[87] = new String[] {
			"\u82B5\u3057"
		};
		indexTable30[88] = new String[] {
			"\u82B6\u3058"
		};
		indexTable30[89] = new String[] {
			"\u82B7\u3059"
		};
		indexTable30[90] = new String[] {
			"\u82B8\u305A"
		};
		indexTable30[91] = new String[] {
			"\u82B9\u305B"
		};
		indexTable30[92] = new String[] {
			"\u82BA\u305C"
		};
		indexTable30[93] = new String[] {
			"\u82BB\u305D"
		};
		indexTable30[94] = new String[] {
			"\u82BC\u305E"
		};
		indexTable30[95] = new String[] {
			"\u82BD\u305F"
		};
		indexTable30[96] = new String[] {
			"\u82BE\u3060"
		};
		indexTable30[97] = new String[] {
			"\u82BF\u3061"
		};
		indexTable30[98] = new String[] {
			"\u82C0\u3062"
		};
		indexTable30[99] = new String[] {
			"\u82C1\u3063",
			"\uECC1\u3063\uF87E"
		};
		indexTable30[100] = new String[] {
			"\u82C2\u3064"
		};
		indexTable30[101] = new String[] {
			"\u82C3\u3065"
		};
		indexTable30[102] = new String[] {
			"\u82C4\u3066"
		};
		indexTable30[103] = new String[] {
			"\u82C5\u3067"
		};
		indexTable30[104] = new String[] {
			"\u82C6\u3068"
		};
		indexTable30[105] = new String[] {
			"\u82C7\u3069"
		};
		indexTable30[106] = new String[] {
			"\u82C8\u306A"
		};
		indexTable30[107] = new String[] {
			"\u82C9\u306B"
		};
		indexTable30[108] = new String[] {
			"\u82CA\u306C"
		};
		indexTable30[109] = new String[] {
			"\u82CB\u306D"
		};
		indexTable30[110] = new String[] {
			"\u82CC\u306E"
		};
		indexTable30[111] = new String[] {
			"\u82CD\u306F"
		};
		indexTable30[112] = new String[] {
			"\u82CE\u3070"
		};
		indexTable30[113] = new String[] {
			"\u82CF\u3071"
		};
		indexTable30[114] = new String[] {
			"\u82D0\u3072"
		};
		indexTable30[115] = new String[] {
			"\u82D1\u3073"
		};
		indexTable30[116] = new String[] {
			"\u82D2\u3074"
		};
		indexTable30[117] = new String[] {
			"\u82D3\u3075"
		};
		indexTable30[118] = new String[] {
			"\u82D4\u3076"
		};
		indexTable30[119] = new String[] {
			"\u82D5\u3077"
		};
		indexTable30[120] = new String[] {
			"\u82D6\u3078"
		};
		indexTable30[121] = new String[] {
			"\u82D7\u3079"
		};
		indexTable30[122] = new String[] {
			"\u82D8\u307A"
		};
		indexTable30[123] = new String[] {
			"\u82D9\u307B"
		};
		indexTable30[124] = new String[] {
			"\u82DA\u307C"
		};
		indexTable30[125] = new String[] {
			"\u82DB\u307D"
		};
		indexTable30[126] = new String[] {
			"\u82DC\u307E"
		};
		indexTable30[127] = new String[] {
			"\u82DD\u307F"
		};
		indexTable30[128] = new String[] {
			"\u82DE\u3080"
		};
		indexTable30[129] = new String[] {
			"\u82DF\u3081"
		};
		indexTable30[130] = new String[] {
			"\u82E0\u3082"
		};
		indexTable30[131] = new String[] {
			"\u82E1\u3083",
			"\uECE1\u3083\uF87E"
		};
		indexTable30[132] = new String[] {
			"\u82E2\u3084"
		};
		indexTable30[133] = new String[] {
			"\u82E3\u3085",
			"\uECE3\u3085\uF87E"
		};
		indexTable30[134] = new String[] {
			"\u82E4\u3086"
		};
		indexTable30[135] = new String[] {
			"\u82E5\u3087",
			"\uECE5\u3087\uF87E"
		};
		indexTable30[136] = new String[] {
			"\u82E6\u3088"
		};
		indexTable30[137] = new String[] {
			"\u82E7\u3089"
		};
		indexTable30[138] = new String[] {
			"\u82E8\u308A"
		};
		indexTable30[139] = new String[] {
			"\u82E9\u308B"
		};
		indexTable30[140] = new String[] {
			"\u82EA\u308C"
		};
		indexTable30[141] = new String[] {
			"\u82EB\u308D"
		};
		indexTable30[142] = new String[] {
			"\u82EC\u308E",
			"\uECEC\u308E\uF87E"
		};
		indexTable30[143] = new String[] {
			"\u82ED\u308F"
		};
		indexTable30[144] = new String[] {
			"\u82EE\u3090"
		};
		indexTable30[145] = new String[] {
			"\u82EF\u3091"
		};
		indexTable30[146] = new String[] {
			"\u82F0\u3092"
		};
		indexTable30[147] = new String[] {
			"\u82F1\u3093"
		};
		// Row 148 breaks that run. Its value is 0x8868, not the 0x82F2 that the step would give,
		// so the run cannot be extended by arithmetic.
		indexTable30[148] = new String[] {
			"\u8868\u3094"
		};
		// Rows 149 to 154, 159 and 160 are null.
		indexTable30[155] = new String[] {
			"\u814A\u309B"
		};
		indexTable30[156] = new String[] {
			"\u814B\u309C"
		};
		indexTable30[157] = new String[] {
			"\u8154\u309D"
		};
		indexTable30[158] = new String[] {
			"\u8155\u309E"
		};
		// Rows 161 to 246 use a separate run starting at 0x8340. The step skips 0x837F, so row 223
		// holds 0x837E and row 224 holds 0x8380.
		indexTable30[161] = new String[] {
			"\u8340\u30A1",
			"\uED40\u30A1\uF87E"
		};
		indexTable30[162] = new String[] {
			"\u8341\u30A2"
		};
		indexTable30[163] = new String[] {
			"\u8342\u30A3",
			"\uED42\u30A3\uF87E"
		};
		indexTable30[164] = new String[] {
			"\u8343\u30A4"
		};
		indexTable30[165] = new String[] {
			"\u8344\u30A5",
			"\uED44\u30A5\uF87E"
		};
		indexTable30[166] = new String[] {
			"\u8345\u30A6"
		};
		indexTable30[167] = new String[] {
			"\u8346\u30A7",
			"\uED46\u30A7\uF87E"
		};
		indexTable30[168] = new String[] {
			"\u8347\u30A8"
		};
		indexTable30[169] = new String[] {
			"\u8348\u30A9",
			"\uED48\u30A9\uF87E"
		};
		indexTable30[170] = new String[] {
			"\u8349\u30AA"
		};
		indexTable30[171] = new String[] {
			"\u834A\u30AB"
		};
		indexTable30[172] = new String[] {
			"\u834B\u30AC"
		};
		indexTable30[173] = new String[] {
			"\u834C\u30AD"
		};
		indexTable30[174] = new String[] {
			"\u834D\u30AE"
		};
		indexTable30[175] = new String[] {
			"\u834E\u30AF"
		};
		indexTable30[176] = new String[] {
			"\u834F\u30B0"
		};
		indexTable30[177] = new String[] {
			"\u8350\u30B1"
		};
		indexTable30[178] = new String[] {
			"\u8351\u30B2"
		};
		indexTable30[179] = new String[] {
			"\u8352\u30B3"
		};
		indexTable30[180] = new String[] {
			"\u8353\u30B4"
		};
		indexTable30[181] = new String[] {
			"\u8354\u30B5"
		};
		indexTable30[182] = new String[] {
			"\u8355\u30B6"
		};
		indexTable30[183] = new String[] {
			"\u8356\u30B7"
		};
		indexTable30[184] = new String[] {
			"\u8357\u30B8"
		};
		indexTable30[185] = new String[] {
			"\u8358\u30B9"
		};
		indexTable30[186] = new String[] {
			"\u8359\u30BA"
		};
		indexTable30[187] = new String[] {
			"\u835A\u30BB"
		};
		indexTable30[188] = new String[] {
			"\u835B\u30BC"
		};
		indexTable30[189] = new String[] {
			"\u835C\u30BD"
		};
		indexTable30[190] = new String[] {
			"\u835D\u30BE"
		};
		indexTable30[191] = new String[] {
			"\u835E\u30BF"
		};
		indexTable30[192] = new String[] {
			"\u835F\u30C0"
		};
		indexTable30[193] = new String[] {
			"\u8360\u30C1"
		};
		indexTable30[194] = new String[] {
			"\u8361\u30C2"
		};
		indexTable30[195] = new String[] {
			"\u8362\u30C3",
			"\uED62\u30C3\uF87E"
		};
		indexTable30[196] = new String[] {
			"\u8363\u30C4"
		};
		indexTable30[197] = new String[] {
			"\u8364\u30C5"
		};
		indexTable30[198] = new String[] {
			"\u8365\u30C6"
		};
		indexTable30[199] = new String[] {
			"\u8366\u30C7"
		};
		indexTable30[200] = new String[] {
			"\u8367\u30C8"
		};
		indexTable30[201] = new String[] {
			"\u8368\u30C9"
		};
		indexTable30[202] = new String[] {
			"\u8369\u30CA"
		};
		indexTable30[203] = new String[] {
			"\u836A\u30CB"
		};
		indexTable30[204] = new String[] {
			"\u836B\u30CC"
		};
		indexTable30[205] = new String[] {
			"\u836C\u30CD"
		};
		indexTable30[206] = new String[] {
			"\u836D\u30CE"
		};
		indexTable30[207] = new String[] {
			"\u836E\u30CF"
		};
		indexTable30[208] = new String[] {
			"\u836F\u30D0"
		};
		indexTable30[209] = new String[] {
			"\u8370\u30D1"
		};
		indexTable30[210] = new String[] {
			"\u8371\u30D2"
		};
		indexTable30[211] = new String[] {
			"\u8372\u30D3"
		};
		indexTable30[212] = new String[] {
			"\u8373\u30D4"
		};
		indexTable30[213] = new String[] {
			"\u8374\u30D5"
		};
		indexTable30[214] = new String[] {
			"\u8375\u30D6"
		};
		indexTable30[215] = new String[] {
			"\u8376\u30D7"
		};
		indexTable30[216] = new String[] {
			"\u8377\u30D8"
		};
		indexTable30[217] = new String[] {
			"\u8378\u30D9"
		};
		indexTable30[218] = new String[] {
			"\u8379\u30DA"
		};
		indexTable30[219] = new String[] {
			"\u837A\u30DB"
		};
		indexTable30[220] = new String[] {
			"\u837B\u30DC"
		};
		indexTable30[221] = new String[] {
			"\u837C\u30DD"
		};
		indexTable30[222] = new String[] {
			"\u837D\u30DE"
		};
		indexTable30[223] = new String[] {
			"\u837E\u30DF"
		};
		indexTable30[224] = new String[] {
			"\u8380\u30E0"
		};
		indexTable30[225] = new String[] {
			"\u8381\u30E1"
		};
		indexTable30[226] = new String[] {
			"\u8382\u30E2"
		};
		indexTable30[227] = new String[] {
			"\u8383\u30E3",
			"\uED83\u30E3\uF87E"
		};
		indexTable30[228] = new String[] {
			"\u8384\u30E4"
		};
		indexTable30[229] = new String[] {
			"\u8385\u30E5",
			"\uED85\u30E5\uF87E"
		};
		indexTable30[230] = new String[] {
			"\u8386\u30E6"
		};
		indexTable30[231] = new String[] {
			"\u8387\u30E7",
			"\uED87\u30E7\uF87E"
		};
		indexTable30[232] = new String[] {
			"\u8388\u30E8"
		};
		indexTable30[233] = new String[] {
			"\u8389\u30E9"
		};
		indexTable30[234] = new String[] {
			"\u838A\u30EA"
		};
		indexTable30[235] = new String[] {
			"\u838B\u30EB"
		};
		indexTable30[236] = new String[] {
			"\u838C\u30EC"
		};
		indexTable30[237] = new String[] {
			"\u838D\u30ED"
		};
		indexTable30[238] = new String[] {
			"\u838E\u30EE",
			"\uED8E\u30EE\uF87E"
		};
		indexTable30[239] = new String[] {
			"\u838F\u30EF"
		};
		indexTable30[240] = new String[] {
			"\u8390\u30F0"
		};
		indexTable30[241] = new String[] {
			"\u8391\u30F1"
		};
		indexTable30[242] = new String[] {
			"\u8392\u30F2"
		};
		indexTable30[243] = new String[] {
			"\u8393\u30F3"
		};
		indexTable30[244] = new String[] {
			"\u8394\u30F4"
		};
		indexTable30[245] = new String[] {
			"\u8395\u30F5",
			"\uED95\u30F5\uF87E"
		};
		indexTable30[246] = new String[] {
			"\u8396\u30F6",
			"\uED96\u30F6\uF87E"
		};
		// Rows 247 to 250 use 0x886A to 0x886D, which lie outside the run just before them.
		indexTable30[247] = new String[] {
			"\u886A\u30F7"
		};
		indexTable30[248] = new String[] {
			"\u886B\u30F8"
		};
		indexTable30[249] = new String[] {
			"\u886C\u30F9"
		};
		indexTable30[250] = new String[] {
			"\u886D\u30FA"
		};
		// Rows 251 to 254 go back to values in the 0x81xx range, each set one by one.
		indexTable30[251] = new String[] {
			"\u8145\u30FB"
		};
		indexTable30[252] = new String[] {
			"\u815B\u30FC",
			"\uEB5B\u30FC\uF87E"
		};
		indexTable30[253] = new String[] {
			"\u8152\u30FD"
		};
		indexTable30[254] = new String[] {
			"\u8153\u30FE"
		};
	}

	/**
	 * Replaces indexTable32 with a new array on every call. Only a few rows between 0x2A and 0xA9
	 * are filled, and all others stay null.
	 */
	private static final void initIndex32() {
		// The length 0xAA, which is 170, is one more than the highest filled row 0xA9. Any
		// character from U+32AA upward falls outside the array and needs a bounds check.
		indexTable32 = new String[0xaa][];
		// Rows 0x2A to 0x2F hold 0x8741 to 0x8746 in order, so row 0x2A + n holds 0x8741 + n.
		indexTable32[0x2a] = new String[] {
			"\u8741\u322A"
		};
		indexTable32[0x2b] = new String[] {
			"\u8742\u322B"
		};
		indexTable32[0x2c] = new String[] {
			"\u8743\u322C"
		};
		indexTable32[0x2d] = new String[] {
			"\u8744\u322D"
		};
		indexTable32[0x2e] = new String[] {
			"\u8745\u322E"
		};
		indexTable32[0x2f] = new String[] {
			"\u8746\u322F"
		};
		// From row 0x30 on, the values do not rise with the row. Row 0x30 holds 0x8740, which is
		// below row 0x2A, and row 0x31 holds 0x874D. The rows must therefore be kept as they are
		// and not rebuilt from a formula.
		indexTable32[0x30] = new String[] {
			"\u8740\u3230"
		};
		indexTable32[0x31] = new String[] {
			"\u874D\u3231"
		};
		indexTable32[0x32] = new String[] {
			"\u8750\u3232"
		};
		indexTable32[0x33] = new String[] {
			"\u8753\u3233"
		};
		indexTable32[0x34] = new String[] {
			"\u874F\u3234"
		};
		indexTable32[0x35] = new String[] {
			"\u8754\u3235"
		};
		indexTable32[0x36] = new String[] {
			"\u8752\u3236"
		};
		indexTable32[0x37] = new String[] {
			"\u8748\u3237"
		};
		indexTable32[0x38] = new String[] {
			"\u8758\u3238"
		};
		indexTable32[0x39] = new String[] {
			"\u874B\u3239"
		};
		indexTable32[0x3a] = new String[] {
			"\u874C\u323A"
		};
		indexTable32[0x3b] = new String[] {
			"\u8751\u323B"
		};
		indexTable32[0x3c] = new String[] {
			"\u8755\u323C"
		};
		indexTable32[0x3d] = new String[] {
			"\u8756\u323D"
		};
		indexTable32[0x3e] = new String[] {
			"\u874E\u323E"
		};
		indexTable32[0x3f] = new String[] {
			"\u8757\u323F"
		};
		indexTable32[0x40] = new String[] {
			"\u8747\u3240"
		};
		// Row 0x41 is null, so U+3241 has no entry.
		indexTable32[0x42] = new String[] {
			"\u8749\u3242"
		};
		indexTable32[0x43] = new String[] {
			"\u874A\u3243"
		};
		// Rows 0x44 to 0x95 are null. From here the rows are sparse, and their values in the
		// 0x879x range are not in row order.
		indexTable32[0x96] = new String[] {
			"\u8799\u3296"
		};
		indexTable32[0x98] = new String[] {
			"\u879B\u3298"
		};
		indexTable32[0x99] = new String[] {
			"\u879E\u3299"
		};
		indexTable32[0x9d] = new String[] {
			"\u879A\u329D"
		};
		indexTable32[0x9e] = new String[] {
			"\u879C\u329E"
		};
		indexTable32[0xa4] = new String[] {
			"\u8793\u32A4"
		};
		indexTable32[0xa5] = new String[] {
			"\u8794\u32A5"
		};
		indexTable32[0xa6] = new String[] {
			"\u8795\u32A6"
		};
		indexTable32[0xa7] = new String[] {
			"\u8796\u32A7"
		};
		indexTable32[0xa8] = new String[] {
			"\u8797\u32A8"
		};
		indexTable32[0xa9] = new String[] {
			"\u8798\u32A9"
		};
	}

	/**
	 * Replaces indexTable33 with a new array on every call. The filled rows are scattered between
	 * 0x00 and 0xD4, and every other row stays null.
	 */
	private static final void initIndex33() {
		// The length 0xD5, which is 213, is one more than the highest filled row 0xD4. Characters
		// from U+33D5 upward are out of bounds.
		indexTable33 = new String[0xd5][];
		indexTable33[0x00] = new String[] {
			"\u87BD\u3300"
		};
		indexTable33[0x03] = new String[] {
			"\u87A7\u3303"
		};
		indexTable33[0x05] = new String[] {
			"\u87A4\u3305"
		};
		indexTable33[0x0d] = new String[] {
			"\u87B0\u330D"
		};
		indexTable33[0x14] = new String[] {
			"\u87A2\u3314"
		};
		indexTable33[0x15] = new String[] {
			"\u87AA\u3315"
		};
		indexTable33[0x16] = new String[] {
			"\u87A3\u3316"
		};
		indexTable33[0x18] = new String[] {
			"\u87A9\u3318"
		};
		indexTable33[0x1e] = new String[] {
			"\u87BE\u331E"
		};
		indexTable33[0x22] = new String[] {
			"\u87A0\u3322"
		};
		indexTable33[0x23] = new String[] {
			"\u87B2\u3323"
		};
		indexTable33[0x26] = new String[] {
			"\u87B3\u3326"
		};
		indexTable33[0x27] = new String[] {
			"\u87AB\u3327"
		};
		indexTable33[0x2a] = new String[] {
			"\u87BF\u332A"
		};
		indexTable33[0x2b] = new String[] {
			"\u87B5\u332B"
		};
		indexTable33[0x31] = new String[] {
			"\u87C0\u3331"
		};
		indexTable33[0x33] = new String[] {
			"\u87A5\u3333"
		};
		indexTable33[0x36] = new String[] {
			"\u87A8\u3336"
		};
		indexTable33[0x39] = new String[] {
			"\u87AE\u3339"
		};
		indexTable33[0x3b] = new String[] {
			"\u87B4\u333B"
		};
		indexTable33[0x42] = new String[] {
			"\u87B1\u3342"
		};
		indexTable33[0x47] = new String[] {
			"\u87C1\u3347"
		};
		indexTable33[0x49] = new String[] {
			"\u879F\u3349"
		};
		indexTable33[0x4a] = new String[] {
			"\u87AD\u334A"
		};
		indexTable33[0x4d] = new String[] {
			"\u87A1\u334D"
		};
		indexTable33[0x4e] = new String[] {
			"\u87A6\u334E"
		};
		indexTable33[0x51] = new String[] {
			"\u87AC\u3351"
		};
		indexTable33[0x57] = new String[] {
			"\u87AF\u3357"
		};
		// Rows 0x7B to 0x7E hold values that fall as the row rises, 0x87E8 down to 0x87E5.
		indexTable33[0x7b] = new String[] {
			"\u87E8\u337B"
		};
		indexTable33[0x7c] = new String[] {
			"\u87E7\u337C"
		};
		indexTable33[0x7d] = new String[] {
			"\u87E6\u337D"
		};
		indexTable33[0x7e] = new String[] {
			"\u87E5\u337E"
		};
		indexTable33[0x7f] = new String[] {
			"\u87FA\u337F"
		};
		// From row 0x85 the values switch to the 0x86xx range and are not in row order. For
		// example, row 0x9C holds 0x8640 while row 0x9E holds 0x8648.
		indexTable33[0x85] = new String[] {
			"\u865A\u3385"
		};
		indexTable33[0x86] = new String[] {
			"\u865B\u3386"
		};
		indexTable33[0x87] = new String[] {
			"\u865C\u3387"
		};
		indexTable33[0x8e] = new String[] {
			"\u864A\u338E"
		};
		indexTable33[0x8f] = new String[] {
			"\u864C\u338F"
		};
		indexTable33[0x90] = new String[] {
			"\u8659\u3390"
		};
		indexTable33[0x96] = new String[] {
			"\u864E\u3396"
		};
		indexTable33[0x97] = new String[] {
			"\u864F\u3397"
		};
		indexTable33[0x98] = new String[] {
			"\u8651\u3398"
		};
		indexTable33[0x9c] = new String[] {
			"\u8640\u339C"
		};
		indexTable33[0x9d] = new String[] {
			"\u8642\u339D"
		};
		indexTable33[0x9e] = new String[] {
			"\u8648\u339E"
		};
		indexTable33[0x9f] = new String[] {
			"\u8641\u339F"
		};
		indexTable33[0xa0] = new String[] {
			"\u8643\u33A0"
		};
		indexTable33[0xa1] = new String[] {
			"\u8646\u33A1"
		};
		indexTable33[0xa2] = new String[] {
			"\u8649\u33A2"
		};
		indexTable33[0xa4] = new String[] {
			"\u8644\u33A4"
		};
		indexTable33[0xa5] = new String[] {
			"\u8647\u33A5"
		};
		indexTable33[0xb0] = new String[] {
			"\u8655\u33B0"
		};
		indexTable33[0xb1] = new String[] {
			"\u8654\u33B1"
		};
		indexTable33[0xb2] = new String[] {
			"\u8653\u33B2"
		};
		indexTable33[0xb3] = new String[] {
			"\u8652\u33B3"
		};
		indexTable33[0xc4] = new String[] {
			"\u864D\u33C4"
		};
		indexTable33[0xcb] = new String[] {
			"\u8658\u33CB"
		};
		indexTable33[0xcd] = new String[] {
			"\u869C\u33CD"
		};
		// Row 0xD4 is the last valid index of this table.
		indexTable33[0xd4] = new String[] {
			"\u8657\u33D4"
		};
	}

}
