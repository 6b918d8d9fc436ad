package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables indexed by the low byte of a char, one table per high byte. Each entry's first
// char holds the encoded bytes, the rest is the Unicode sequence it stands for.
public class CharToByteMacChineseSimp extends CharToByteConverter {
	/**
	 * Each table belongs to one high byte, named by the hex in its initIndex method, so initIndex4
	 * fills the table for U+04xx and initIndex25 the one for U+25xx. For example, U+0416 has high
	 * byte 0x04 and low byte 0x16, so it sits at cyrillicTable[0x16], whose code is 0xA7A8. A null
	 * slot means the char has no entry here. Each field stays null until its init method runs, so
	 * indexing it before then throws NullPointerException.
	 */
	private static String[][] cyrillicTable;
	private static String[][] latinExtAdditionalTable;
	private static String[][] punctuationTable;
	private static String[][] letterlikeTable;
	private static String[][] mathOperatorTable;
	private static String[][] rowTable35;
	private static String[][] enclosedAlphanumericTable;
	private static String[][] boxDrawingTable;
	private static String[][] miscSymbolTable;
	/**
	 * Every init method sizes its array to one past the highest low byte it fills. A low byte at
	 * or above the length is outside the table and throws ArrayIndexOutOfBoundsException, so check
	 * the length first. Adding an entry above the current top means growing the array as well.
	 */
	private static final void initIndex4() {
		// The codes do not follow Unicode order. U+0401 takes 0xA7A7, which falls between U+0415
		// (0xA7A6) and U+0416 (0xA7A8). U+0451 likewise takes 0xA7D7, between U+0435 and U+0436.
		// Entries must be edited one by one rather than derived from an offset. Length 0x52 ends
		// at 0x51, and slots 0x02 to 0x0F and 0x50 stay null.
		cyrillicTable = new String[0x52][];
		cyrillicTable[0x1] = new String[] { "\uA7A7\u0401" };
		cyrillicTable[0x10] = new String[] { "\uA7A1\u0410" };
		cyrillicTable[0x11] = new String[] { "\uA7A2\u0411" };
		cyrillicTable[0x12] = new String[] { "\uA7A3\u0412" };
		cyrillicTable[0x13] = new String[] { "\uA7A4\u0413" };
		cyrillicTable[0x14] = new String[] { "\uA7A5\u0414" };
		cyrillicTable[0x15] = new String[] { "\uA7A6\u0415" };
		cyrillicTable[0x16] = new String[] { "\uA7A8\u0416" };
		cyrillicTable[0x17] = new String[] { "\uA7A9\u0417" };
		cyrillicTable[0x18] = new String[] { "\uA7AA\u0418" };
		cyrillicTable[0x19] = new String[] { "\uA7AB\u0419" };
		cyrillicTable[0x1A] = new String[] { "\uA7AC\u041A" };
		cyrillicTable[0x1B] = new String[] { "\uA7AD\u041B" };
		cyrillicTable[0x1C] = new String[] { "\uA7AE\u041C" };
		cyrillicTable[0x1D] = new String[] { "\uA7AF\u041D" };
		cyrillicTable[0x1E] = new String[] { "\uA7B0\u041E" };
		cyrillicTable[0x1F] = new String[] { "\uA7B1\u041F" };
		cyrillicTable[0x20] = new String[] { "\uA7B2\u0420" };
		cyrillicTable[0x21] = new String[] { "\uA7B3\u0421" };
		cyrillicTable[0x22] = new String[] { "\uA7B4\u0422" };
		cyrillicTable[0x23] = new String[] { "\uA7B5\u0423" };
		cyrillicTable[0x24] = new String[] { "\uA7B6\u0424" };
		cyrillicTable[0x25] = new String[] { "\uA7B7\u0425" };
		cyrillicTable[0x26] = new String[] { "\uA7B8\u0426" };
		cyrillicTable[0x27] = new String[] { "\uA7B9\u0427" };
		cyrillicTable[0x28] = new String[] { "\uA7BA\u0428" };
		cyrillicTable[0x29] = new String[] { "\uA7BB\u0429" };
		cyrillicTable[0x2A] = new String[] { "\uA7BC\u042A" };
		cyrillicTable[0x2B] = new String[] { "\uA7BD\u042B" };
		cyrillicTable[0x2C] = new String[] { "\uA7BE\u042C" };
		cyrillicTable[0x2D] = new String[] { "\uA7BF\u042D" };
		cyrillicTable[0x2E] = new String[] { "\uA7C0\u042E" };
		cyrillicTable[0x2F] = new String[] { "\uA7C1\u042F" };
		cyrillicTable[0x30] = new String[] { "\uA7D1\u0430" };
		cyrillicTable[0x31] = new String[] { "\uA7D2\u0431" };
		cyrillicTable[0x32] = new String[] { "\uA7D3\u0432" };
		cyrillicTable[0x33] = new String[] { "\uA7D4\u0433" };
		cyrillicTable[0x34] = new String[] { "\uA7D5\u0434" };
		cyrillicTable[0x35] = new String[] { "\uA7D6\u0435" };
		cyrillicTable[0x36] = new String[] { "\uA7D8\u0436" };
		cyrillicTable[0x37] = new String[] { "\uA7D9\u0437" };
		cyrillicTable[0x38] = new String[] { "\uA7DA\u0438" };
		cyrillicTable[0x39] = new String[] { "\uA7DB\u0439" };
		cyrillicTable[0x3A] = new String[] { "\uA7DC\u043A" };
		cyrillicTable[0x3B] = new String[] { "\uA7DD\u043B" };
		cyrillicTable[0x3C] = new String[] { "\uA7DE\u043C" };
		cyrillicTable[0x3D] = new String[] { "\uA7DF\u043D" };
		cyrillicTable[0x3E] = new String[] { "\uA7E0\u043E" };
		cyrillicTable[0x3F] = new String[] { "\uA7E1\u043F" };
		cyrillicTable[0x40] = new String[] { "\uA7E2\u0440" };
		cyrillicTable[0x41] = new String[] { "\uA7E3\u0441" };
		cyrillicTable[0x42] = new String[] { "\uA7E4\u0442" };
		cyrillicTable[0x43] = new String[] { "\uA7E5\u0443" };
		cyrillicTable[0x44] = new String[] { "\uA7E6\u0444" };
		cyrillicTable[0x45] = new String[] { "\uA7E7\u0445" };
		cyrillicTable[0x46] = new String[] { "\uA7E8\u0446" };
		cyrillicTable[0x47] = new String[] { "\uA7E9\u0447" };
		cyrillicTable[0x48] = new String[] { "\uA7EA\u0448" };
		cyrillicTable[0x49] = new String[] { "\uA7EB\u0449" };
		cyrillicTable[0x4A] = new String[] { "\uA7EC\u044A" };
		cyrillicTable[0x4B] = new String[] { "\uA7ED\u044B" };
		cyrillicTable[0x4C] = new String[] { "\uA7EE\u044C" };
		cyrillicTable[0x4D] = new String[] { "\uA7EF\u044D" };
		cyrillicTable[0x4E] = new String[] { "\uA7F0\u044E" };
		cyrillicTable[0x4F] = new String[] { "\uA7F1\u044F" };
		cyrillicTable[0x51] = new String[] { "\uA7D7\u0451" };
	}

	private static final void initIndex1E() {
		// Length 0x40 exists only to reach the single entry at 0x3F; every lower slot is null.
		latinExtAdditionalTable = new String[0x40][];
		latinExtAdditionalTable[0x3F] = new String[] { "\uA8BC\u1E3F" };
	}

	private static final void initIndex20() {
		punctuationTable = new String[0x3F][];
		punctuationTable[0x14] = new String[] { "\uA1AA\u2014" };
		punctuationTable[0x16] = new String[] { "\uA1AC\u2016" };
		punctuationTable[0x18] = new String[] { "\uA1AE\u2018" };
		punctuationTable[0x19] = new String[] { "\uA1AF\u2019" };
		punctuationTable[0x1C] = new String[] { "\uA1B0\u201C" };
		punctuationTable[0x1D] = new String[] { "\uA1B1\u201D" };
		// This code is 0x00FF, with a zero high byte, while every other code in this table has a
		// nonzero high byte, so it cannot be derived from its neighbours.
		punctuationTable[0x26] = new String[] { "\u00FF\u2026" };
		punctuationTable[0x30] = new String[] { "\uA1EB\u2030" };
		punctuationTable[0x32] = new String[] { "\uA1E4\u2032" };
		punctuationTable[0x33] = new String[] { "\uA1E5\u2033" };
		punctuationTable[0x3B] = new String[] { "\uA1F9\u203B" };
		punctuationTable[0x3E] = new String[] { "\uA3FE\u203E" };
	}

	private static final void initIndex21() {
		letterlikeTable = new String[0x94][];
		letterlikeTable[0x3] = new String[] { "\uA1E6\u2103" };
		letterlikeTable[0x16] = new String[] { "\uA1ED\u2116" };
		// This code is 0x00FE, with a zero high byte, unlike every other code in this table.
		letterlikeTable[0x22] = new String[] { "\u00FE\u2122" };
		// From here to 0x6B the code is 0xA2F1 + (low byte - 0x60), so 0x6B gives 0xA2FC.
		letterlikeTable[0x60] = new String[] { "\uA2F1\u2160" };
		letterlikeTable[0x61] = new String[] { "\uA2F2\u2161" };
		letterlikeTable[0x62] = new String[] { "\uA2F3\u2162" };
		letterlikeTable[0x63] = new String[] { "\uA2F4\u2163" };
		letterlikeTable[0x64] = new String[] { "\uA2F5\u2164" };
		letterlikeTable[0x65] = new String[] { "\uA2F6\u2165" };
		letterlikeTable[0x66] = new String[] { "\uA2F7\u2166" };
		letterlikeTable[0x67] = new String[] { "\uA2F8\u2167" };
		letterlikeTable[0x68] = new String[] { "\uA2F9\u2168" };
		letterlikeTable[0x69] = new String[] { "\uA2FA\u2169" };
		letterlikeTable[0x6A] = new String[] { "\uA2FB\u216A" };
		letterlikeTable[0x6B] = new String[] { "\uA2FC\u216B" };
		letterlikeTable[0x90] = new String[] { "\uA1FB\u2190" };
		letterlikeTable[0x91] = new String[] { "\uA1FC\u2191" };
		// U+2192 maps to 0xA1FA, below the codes of U+2190 (0xA1FB) and U+2191 (0xA1FC), so these
		// four do not run in code order.
		letterlikeTable[0x92] = new String[] { "\uA1FA\u2192" };
		letterlikeTable[0x93] = new String[] { "\uA1FD\u2193" };
	}

	private static final void initIndex22() {
		// Length 0xF0 exists to reach 0xEF, the slot that holds two entries.
		mathOperatorTable = new String[0xF0][];
		// These codes are scattered through row 0xA1 with no tie to the low byte, so each one has
		// to be looked up individually.
		mathOperatorTable[0x8] = new String[] { "\uA1CA\u2208" };
		mathOperatorTable[0xF] = new String[] { "\uA1C7\u220F" };
		mathOperatorTable[0x11] = new String[] { "\uA1C6\u2211" };
		mathOperatorTable[0x1A] = new String[] { "\uA1CC\u221A" };
		mathOperatorTable[0x1D] = new String[] { "\uA1D8\u221D" };
		mathOperatorTable[0x1E] = new String[] { "\uA1DE\u221E" };
		mathOperatorTable[0x20] = new String[] { "\uA1CF\u2220" };
		mathOperatorTable[0x25] = new String[] { "\uA1CE\u2225" };
		mathOperatorTable[0x27] = new String[] { "\uA1C4\u2227" };
		mathOperatorTable[0x28] = new String[] { "\uA1C5\u2228" };
		mathOperatorTable[0x29] = new String[] { "\uA1C9\u2229" };
		mathOperatorTable[0x2A] = new String[] { "\uA1C8\u222A" };
		mathOperatorTable[0x2B] = new String[] { "\uA1D2\u222B" };
		mathOperatorTable[0x2E] = new String[] { "\uA1D3\u222E" };
		mathOperatorTable[0x34] = new String[] { "\uA1E0\u2234" };
		mathOperatorTable[0x35] = new String[] { "\uA1DF\u2235" };
		mathOperatorTable[0x36] = new String[] { "\uA1C3\u2236" };
		mathOperatorTable[0x37] = new String[] { "\uA1CB\u2237" };
		mathOperatorTable[0x3D] = new String[] { "\uA1D7\u223D" };
		mathOperatorTable[0x48] = new String[] { "\uA1D6\u2248" };
		mathOperatorTable[0x4C] = new String[] { "\uA1D5\u224C" };
		mathOperatorTable[0x60] = new String[] { "\uA1D9\u2260" };
		mathOperatorTable[0x61] = new String[] { "\uA1D4\u2261" };
		mathOperatorTable[0x64] = new String[] { "\uA1DC\u2264" };
		mathOperatorTable[0x65] = new String[] { "\uA1DD\u2265" };
		mathOperatorTable[0x6E] = new String[] { "\uA1DA\u226E" };
		mathOperatorTable[0x6F] = new String[] { "\uA1DB\u226F" };
		mathOperatorTable[0x99] = new String[] { "\uA1D1\u2299" };
		mathOperatorTable[0xA5] = new String[] { "\uA1CD\u22A5" };
		// Two sequences begin with U+22EF, so they share one slot. The plain char maps to 0xA1AD,
		// and U+22EF followed by U+F87E maps to 0xA6F3. Only chars after the first can tell the
		// two apart, so a lookup here has to compare the whole sequence, not just the first char.
		mathOperatorTable[0xEF] = new String[] { "\uA1AD\u22EF", "\uA6F3\u22EF\uF87E" };
	}

	private static final void initIndex23() {
		// Length 0x13 exists only to reach the single entry at 0x12.
		rowTable35 = new String[0x13][];
		rowTable35[0x12] = new String[] { "\uA1D0\u2312" };
	}

	private static final void initIndex24() {
		enclosedAlphanumericTable = new String[0x9C][];
		// From 0x60 to 0x69 the codes climb from 0xA2D9. The group from 0x74 restarts lower at
		// 0xA2C5, and the group from 0x88 restarts lower still at 0xA2B1, so codes drop between
		// groups even as low bytes rise.
		enclosedAlphanumericTable[0x60] = new String[] {"\uA2D9\u2460" };
		enclosedAlphanumericTable[0x61] = new String[] { "\uA2DA\u2461" };
		enclosedAlphanumericTable[0x62] = new String[] { "\uA2DB\u2462" };
		enclosedAlphanumericTable[0x63] = new String[] { "\uA2DC\u2463" };
		enclosedAlphanumericTable[0x64] = new String[] { "\uA2DD\u2464" };
		enclosedAlphanumericTable[0x65] = new String[] { "\uA2DE\u2465" };
		enclosedAlphanumericTable[0x66] = new String[] { "\uA2DF\u2466" };
		enclosedAlphanumericTable[0x67] = new String[] { "\uA2E0\u2467" };
		enclosedAlphanumericTable[0x68] = new String[] { "\uA2E1\u2468" };
		enclosedAlphanumericTable[0x69] = new String[] { "\uA2E2\u2469" };
		enclosedAlphanumericTable[0x74] = new String[] { "\uA2C5\u2474" };
		enclosedAlphanumericTable[0x75] = new String[] { "\uA2C6\u2475" };
		enclosedAlphanumericTable[0x76] = new String[] { "\uA2C7\u2476" };
		enclosedAlphanumericTable[0x77] = new String[] { "\uA2C8\u2477" };
		enclosedAlphanumericTable[0x78] = new String[] { "\uA2C9\u2478" };
		enclosedAlphanumericTable[0x79] = new String[] { "\uA2CA\u2479" };
		enclosedAlphanumericTable[0x7A] = new String[] { "\uA2CB\u247A" };
		enclosedAlphanumericTable[0x7B] = new String[] { "\uA2CC\u247B" };
		enclosedAlphanumericTable[0x7C] = new String[] { "\uA2CD\u247C" };
		enclosedAlphanumericTable[0x7D] = new String[] { "\uA2CE\u247D" };
		enclosedAlphanumericTable[0x7E] = new String[] { "\uA2CF\u247E" };
		enclosedAlphanumericTable[0x7F] = new String[] { "\uA2D0\u247F" };
		enclosedAlphanumericTable[0x80] = new String[] { "\uA2D1\u2480" };
		enclosedAlphanumericTable[0x81] = new String[] { "\uA2D2\u2481" };
		enclosedAlphanumericTable[0x82] = new String[] { "\uA2D3\u2482" };
		enclosedAlphanumericTable[0x83] = new String[] { "\uA2D4\u2483" };
		enclosedAlphanumericTable[0x84] = new String[] { "\uA2D5\u2484" };
		enclosedAlphanumericTable[0x85] = new String[] { "\uA2D6\u2485" };
		enclosedAlphanumericTable[0x86] = new String[] { "\uA2D7\u2486" };
		enclosedAlphanumericTable[0x87] = new String[] { "\uA2D8\u2487" };
		enclosedAlphanumericTable[0x88] = new String[] { "\uA2B1\u2488" };
		enclosedAlphanumericTable[0x89] = new String[] { "\uA2B2\u2489" };
		enclosedAlphanumericTable[0x8A] = new String[] { "\uA2B3\u248A" };
		enclosedAlphanumericTable[0x8B] = new String[] { "\uA2B4\u248B" };
		enclosedAlphanumericTable[0x8C] = new String[] { "\uA2B5\u248C" };
		enclosedAlphanumericTable[0x8D] = new String[] { "\uA2B6\u248D" };
		enclosedAlphanumericTable[0x8E] = new String[] { "\uA2B7\u248E" };
		enclosedAlphanumericTable[0x8F] = new String[] { "\uA2B8\u248F" };
		enclosedAlphanumericTable[0x90] = new String[] { "\uA2B9\u2490" };
		enclosedAlphanumericTable[0x91] = new String[] { "\uA2BA\u2491" };
		enclosedAlphanumericTable[0x92] = new String[] { "\uA2BB\u2492" };
		enclosedAlphanumericTable[0x93] = new String[] { "\uA2BC\u2493" };
		enclosedAlphanumericTable[0x94] = new String[] { "\uA2BD\u2494" };
		enclosedAlphanumericTable[0x95] = new String[] { "\uA2BE\u2495" };
		enclosedAlphanumericTable[0x96] = new String[] { "\uA2BF\u2496" };
		enclosedAlphanumericTable[0x97] = new String[] { "\uA2C0\u2497" };
		enclosedAlphanumericTable[0x98] = new String[] { "\uA2C1\u2498" };
		enclosedAlphanumericTable[0x99] = new String[] { "\uA2C2\u2499" };
		enclosedAlphanumericTable[0x9A] = new String[] { "\uA2C3\u249A" };
		enclosedAlphanumericTable[0x9B] = new String[] { "\uA2C4\u249B" };
	}

	private static final void initIndex25() {
		boxDrawingTable = new String[0xD0][];
		// From 0x00 to 0x4B the code is 0xA9A4 + low byte, so 0x2B gives 0xA9CF.
		boxDrawingTable[0x0] = new String[] { "\uA9A4\u2500" };
		boxDrawingTable[0x1] = new String[] { "\uA9A5\u2501" };
		boxDrawingTable[0x2] = new String[] { "\uA9A6\u2502" };
		boxDrawingTable[0x3] = new String[] { "\uA9A7\u2503" };
		boxDrawingTable[0x4] = new String[] { "\uA9A8\u2504" };
		boxDrawingTable[0x5] = new String[] { "\uA9A9\u2505" };
		boxDrawingTable[0x6] = new String[] { "\uA9AA\u2506" };
		boxDrawingTable[0x7] = new String[] { "\uA9AB\u2507" };
		boxDrawingTable[0x8] = new String[] { "\uA9AC\u2508" };
		boxDrawingTable[0x9] = new String[] { "\uA9AD\u2509" };
		boxDrawingTable[0xA] = new String[] { "\uA9AE\u250A" };
		boxDrawingTable[0xB] = new String[] { "\uA9AF\u250B" };
		boxDrawingTable[0xC] = new String[] { "\uA9B0\u250C" };
		boxDrawingTable[0xD] = new String[] { "\uA9B1\u250D" };
		boxDrawingTable[0xE] = new String[] { "\uA9B2\u250E" };
		boxDrawingTable[0xF] = new String[] { "\uA9B3\u250F" };
		boxDrawingTable[0x10] = new String[] { "\uA9B4\u2510" };
		boxDrawingTable[0x11] = new String[] { "\uA9B5\u2511" };
		boxDrawingTable[0x12] = new String[] { "\uA9B6\u2512" };
		boxDrawingTable[0x13] = new String[] { "\uA9B7\u2513" };
		boxDrawingTable[0x14] = new String[] { "\uA9B8\u2514" };
		boxDrawingTable[0x15] = new String[] { "\uA9B9\u2515" };
		boxDrawingTable[0x16] = new String[] { "\uA9BA\u2516" };
		boxDrawingTable[0x17] = new String[] { "\uA9BB\u2517" };
		boxDrawingTable[0x18] = new String[] { "\uA9BC\u2518" };
		boxDrawingTable[0x19] = new String[] { "\uA9BD\u2519" };
		boxDrawingTable[0x1A] = new String[] { "\uA9BE\u251A" };
		boxDrawingTable[0x1B] = new String[] { "\uA9BF\u251B" };
		boxDrawingTable[0x1C] = new String[] { "\uA9C0\u251C" };
		boxDrawingTable[0x1D] = new String[] { "\uA9C1\u251D" };
		boxDrawingTable[0x1E] = new String[] { "\uA9C2\u251E" };
		boxDrawingTable[0x1F] = new String[] { "\uA9C3\u251F" };
		boxDrawingTable[0x20] = new String[] { "\uA9C4\u2520" };
		boxDrawingTable[0x21] = new String[] { "\uA9C5\u2521" };
		boxDrawingTable[0x22] = new String[] { "\uA9C6\u2522" };
		boxDrawingTable[0x23] = new String[] { "\uA9C7\u2523" };
		boxDrawingTable[0x24] = new String[] { "\uA9C8\u2524" };
		boxDrawingTable[0x25] = new String[] { "\uA9C9\u2525" };
		boxDrawingTable[0x26] = new String[] { "\uA9CA\u2526" };
		boxDrawingTable[0x27] = new String[] { "\uA9CB\u2527" };
		boxDrawingTable[0x28] = new String[] { "\uA9CC\u2528" };
		boxDrawingTable[0x29] = new String[] { "\uA9CD\u2529" };
		boxDrawingTable[0x2A] = new String[] { "\uA9CE\u252A" };
		boxDrawingTable[0x2B] = new String[] { "\uA9CF\u252B" };
		boxDrawingTable[0x2C] = new String[] { "\uA9D0\u252C" };
		boxDrawingTable[0x2D] = new String[] { "\uA9D1\u252D" };
		boxDrawingTable[0x2E] = new String[] { "\uA9D2\u252E" };
		boxDrawingTable[0x2F] = new String[] { "\uA9D3\u252F" };
		boxDrawingTable[0x30] = new String[] { "\uA9D4\u2530" };
		boxDrawingTable[0x31] = new String[] { "\uA9D5\u2531" };
		boxDrawingTable[0x32] = new String[] { "\uA9D6\u2532" };
		boxDrawingTable[0x33] = new String[] { "\uA9D7\u2533" };
		boxDrawingTable[0x34] = new String[] { "\uA9D8\u2534" };
		boxDrawingTable[0x35] = new String[] { "\uA9D9\u2535" };
		boxDrawingTable[0x36] = new String[] { "\uA9DA\u2536" };
		boxDrawingTable[0x37] = new String[] { "\uA9DB\u2537" };
		boxDrawingTable[0x38] = new String[] { "\uA9DC\u2538" };
		boxDrawingTable[0x39] = new String[] { "\uA9DD\u2539" };
		boxDrawingTable[0x3A] = new String[] { "\uA9DE\u253A" };
		boxDrawingTable[0x3B] = new String[] { "\uA9DF\u253B" };
		boxDrawingTable[0x3C] = new String[] { "\uA9E0\u253C" };
		boxDrawingTable[0x3D] = new String[] { "\uA9E1\u253D" };
		boxDrawingTable[0x3E] = new String[] { "\uA9E2\u253E" };
		boxDrawingTable[0x3F] = new String[] { "\uA9E3\u253F" };
		boxDrawingTable[0x40] = new String[] { "\uA9E4\u2540" };
		boxDrawingTable[0x41] = new String[] { "\uA9E5\u2541" };
		boxDrawingTable[0x42] = new String[] { "\uA9E6\u2542" };
		boxDrawingTable[0x43] = new String[] { "\uA9E7\u2543" };
		boxDrawingTable[0x44] = new String[] { "\uA9E8\u2544" };
		boxDrawingTable[0x45] = new String[] { "\uA9E9\u2545" };
		boxDrawingTable[0x46] = new String[] { "\uA9EA\u2546" };
		boxDrawingTable[0x47] = new String[] { "\uA9EB\u2547" };
		boxDrawingTable[0x48] = new String[] { "\uA9EC\u2548" };
		boxDrawingTable[0x49] = new String[] { "\uA9ED\u2549" };
		boxDrawingTable[0x4A] = new String[] { "\uA9EE\u254A" };
		boxDrawingTable[0x4B] = new String[] { "\uA9EF\u254B" };
		// The entries from 0xA0 leave the 0xA9A4 rule. They take row 0xA1 codes in no fixed order,
		// so U+25A0 is 0xA1F6 and U+25A1 is 0xA1F5.
		boxDrawingTable[0xA0] = new String[] { "\uA1F6\u25A0" };
		boxDrawingTable[0xA1] = new String[] { "\uA1F5\u25A1" };
		boxDrawingTable[0xB2] = new String[] { "\uA1F8\u25B2" };
		boxDrawingTable[0xB3] = new String[] { "\uA1F7\u25B3" };
		boxDrawingTable[0xC6] = new String[] { "\uA1F4\u25C6" };
		boxDrawingTable[0xC7] = new String[] { "\uA1F3\u25C7" };
		boxDrawingTable[0xCB] = new String[] { "\uA1F0\u25CB" };
		boxDrawingTable[0xCE] = new String[] { "\uA1F2\u25CE" };
		boxDrawingTable[0xCF] = new String[] { "\uA1F1\u25CF" };
	}

	private static final void initIndex26() {
		// U+2605 and U+2606 take descending codes, 0xA1EF then 0xA1EE. Slot 0x41 stays null
		// between 0x40 and 0x42.
		miscSymbolTable = new String[0x43][];
		miscSymbolTable[0x5] = new String[] { "\uA1EF\u2605" };
		miscSymbolTable[0x6] = new String[] { "\uA1EE\u2606" };
		miscSymbolTable[0x40] = new String[] { "\uA1E2\u2640" };
		miscSymbolTable[0x42] = new String[] { "\uA1E1\u2642" };
	}

}
