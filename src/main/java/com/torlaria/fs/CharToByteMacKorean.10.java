package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * A character converter, from Unicode to Mac Korean
 */
public class CharToByteMacKorean extends CharToByteConverter {
	/**
	 * The four rows each cover 256 consecutive code points, indexed by the low byte. The number in
	 * each name is the high byte in decimal: byteRow101 holds U+6500 to U+65FF (101 = 0x65), and
	 * so on up to byteRow104 for U+6800 to U+68FF. A slot with no mapping stays null, and a row
	 * stays null until its init method has run.
	 */
	private static String[][] byteRow101;
	private static String[][] byteRow102;
	private static String[][] byteRow103;
	private static String[][] byteRow104;

	// Populate the lookup table with Unicode values.
	private static final void initIndex65() {
		byteRow101 = new String[256][];
		byteRow101[0x0] = new String[] { "\uDAE7\u6500" };
		byteRow101[0x4] = new String[] { "\uF7CC\u6504" };
		byteRow101[0x18] = new String[] { "\uE5C1\u6518" };
		byteRow101[0x1D] = new String[] { "\uE0EE\u651D" };
		byteRow101[0x23] = new String[] { "\uD5FD\u6523" };
		byteRow101[0x2A] = new String[] { "\uCEE6\u652A" };
		byteRow101[0x2B] = new String[] { "\uFCAB\u652B" };
		byteRow101[0x2C] = new String[] { "\uD5BB\u652C" };
		byteRow101[0x2F] = new String[] { "\uF2A8\u652F" };
		byteRow101[0x36] = new String[] { "\uE2A5\u6536" };
		byteRow101[0x37] = new String[] { "\uCDB9\u6537" };
		byteRow101[0x38] = new String[] { "\uEAF2\u6538" };
		byteRow101[0x39] = new String[] { "\uCBC7\u6539" };
		byteRow101[0x3B] = new String[] { "\uCDF4\u653B" };
		byteRow101[0x3E] = new String[] { "\uDBAF\u653E" };
		byteRow101[0x3F] = new String[] { "\uEFD9\u653F" };
		byteRow101[0x45] = new String[] { "\uCDBA\u6545" };
		byteRow101[0x48] = new String[] { "\uFCF9\u6548" };
		byteRow101[0x4D] = new String[] { "\uDFF3\u654D" };
		byteRow101[0x4E] = new String[] { "\uCEE7\u654E" };
		byteRow101[0x4F] = new String[] { "\uDAC2\u654F" };
		byteRow101[0x51] = new String[] { "\uCFAD\u6551" };
		byteRow101[0x56] = new String[] { "\uE7F9\u6556" };
		byteRow101[0x57] = new String[] { "\uF8A8\u6557" };
		byteRow101[0x5E] = new String[] { "\uF3E2\u655E" };
		byteRow101[0x62] = new String[] { "\uCAF2\u6562" };
		byteRow101[0x63] = new String[] { "\uDFA4\u6563" };
		byteRow101[0x66] = new String[] { "\uD4C4\u6566" };
		byteRow101[0x6C] = new String[] { "\uCCD7\u656C" };
		byteRow101[0x6D] = new String[] { "\uE5C2\u656D" };
		byteRow101[0x72] = new String[] { "\uCDBB\u6572" };
		byteRow101[0x74] = new String[] { "\uEFDA\u6574" };
		byteRow101[0x75] = new String[] { "\uEED8\u6575" };
		byteRow101[0x77] = new String[] { "\uDDA7\u6577" };
		byteRow101[0x78] = new String[] { "\uE2A6\u6578" };
		byteRow101[0x7E] = new String[] { "\uE0C0\u657E" };
		byteRow101[0x82] = new String[] { "\uD6B0\u6582" };
		byteRow101[0x83] = new String[] { "\uF8CA\u6583" };
		byteRow101[0x85] = new String[] { "\uFCFA\u6585" };
		byteRow101[0x87] = new String[] { "\uD9FE\u6587" };
		byteRow101[0x8C] = new String[] { "\uDEB0\u658C" };
		byteRow101[0x90] = new String[] { "\uDDEC\u6590" };
		byteRow101[0x91] = new String[] { "\uDAE8\u6591" };
		byteRow101[0x97] = new String[] { "\uD4E0\u6597" };
		byteRow101[0x99] = new String[] { "\uD6F9\u6599" };
		byteRow101[0x9B] = new String[] { "\uCDD7\u659B" };
		byteRow101[0x9C] = new String[] { "\uDED8\u659C" };
		byteRow101[0x9F] = new String[] { "\uF2F8\u659F" };
		byteRow101[0xA1] = new String[] { "\uE4D6\u65A1" };
		byteRow101[0xA4] = new String[] { "\uD0C5\u65A4" };
		byteRow101[0xA5] = new String[] { "\uF4AE\u65A5" };
		byteRow101[0xA7] = new String[] { "\uDDA8\u65A7" };
		byteRow101[0xAB] = new String[] { "\uEDC5\u65AB" };
		byteRow101[0xAC] = new String[] { "\uF3D6\u65AC" };
		byteRow101[0xAF] = new String[] { "\uDED9\u65AF" };
		// This slot has two strings. The first follows U+65B0 with U+20DD, the Unicode combining
		// enclosing circle. The bare single character comes last here and in every other slot with
		// more than one string. Each variant begins with that bare character.
		byteRow101[0xB0] = new String[] { "\uAB67\u65B0\u20DD", "\uE3E6\u65B0" };
		byteRow101[0xB7] = new String[] { "\uD3A8\u65B7" };
		byteRow101[0xB9] = new String[] { "\uDBB0\u65B9" };
		byteRow101[0xBC] = new String[] { "\uE5DA\u65BC" };
		byteRow101[0xBD] = new String[] { "\uE3BF\u65BD" };
		byteRow101[0xC1] = new String[] { "\uDBB1\u65C1" };
		byteRow101[0xC5] = new String[] { "\uD5E9\u65C5" };
		byteRow101[0xCB] = new String[] { "\uE0C1\u65CB" };
		byteRow101[0xCC] = new String[] { "\uEFDB\u65CC" };
		byteRow101[0xCF] = new String[] { "\uF0E9\u65CF" };
		byteRow101[0xD2] = new String[] { "\uD7B2\u65D2" };
		byteRow101[0xD7] = new String[] { "\uD0FD\u65D7" };
		byteRow101[0xE0] = new String[] { "\uD9E9\u65E0" };
		byteRow101[0xE3] = new String[] { "\uD0FE\u65E3" };
		// This slot has three strings. The first follows U+65E5 with U+20DE, the combining
		// enclosing square. The second is the same sequence plus the private-use char U+F87C, so
		// the first is a prefix of the second. The bare U+65E5 comes last.
		byteRow101[0xE5] = new String[] { "\uAD69\u65E5\u20DE", "\uAD77\u65E5\u20DE\uF87C", "\uECED\u65E5" };
		byteRow101[0xE6] = new String[] { "\uD3A9\u65E6" };
		byteRow101[0xE8] = new String[] { "\uF2A9\u65E8" };
		byteRow101[0xE9] = new String[] { "\uF0C4\u65E9" };
		byteRow101[0xEC] = new String[] { "\uE2E2\u65EC" };
		byteRow101[0xED] = new String[] { "\uE9EF\u65ED" };
		byteRow101[0xF1] = new String[] { "\uF9D1\u65F1" };
		byteRow101[0xF4] = new String[] { "\uE9D9\u65F4" };
		byteRow101[0xFA] = new String[] { "\uE8DA\u65FA" };
		byteRow101[0xFB] = new String[] { "\uDAC3\u65FB" };
		byteRow101[0xFC] = new String[] { "\uDAC4\u65FC" };
		byteRow101[0xFD] = new String[] { "\uD4C5\u65FD" };
		byteRow101[0xFF] = new String[] { "\uE7FA\u65FF" };
	}

	/**
	 * This is the same layout for U+6600 to U+66FF (102 = 0x66). The length of 256 gives a slot
	 * for every low byte, up to 0xFF.
	 */
	private static final void initIndex66() {
		byteRow102 = new String[256][];
		byteRow102[0x6] = new String[] { "\uCDE0\u6606" };
		byteRow102[0x7] = new String[] { "\uE3B0\u6607" };
		byteRow102[0x9] = new String[] { "\uDBB2\u6609" };
		byteRow102[0xA] = new String[] { "\uFBC4\u660A" };
		byteRow102[0xC] = new String[] { "\uF3E3\u660C" };
		byteRow102[0xE] = new String[] { "\uD9A5\u660E" };
		byteRow102[0xF] = new String[] { "\uFBE7\u660F" };
		byteRow102[0x10] = new String[] { "\uDDCB\u6610" };
		byteRow102[0x11] = new String[] { "\uD0D4\u6611" };
		byteRow102[0x13] = new String[] { "\uE6B6\u6613" };
		byteRow102[0x14] = new String[] { "\uE0AE\u6614" };
		byteRow102[0x15] = new String[] { "\uFDDA\u6615" };
		byteRow102[0x1E] = new String[] { "\uDCB5\u661E" };
		byteRow102[0x1F] = new String[] { "\uE0F8\u661F" };
		byteRow102[0x20] = new String[] { "\uE7B1\u6620" };
		byteRow102[0x25] = new String[] { "\uF5F0\u6625" };
		byteRow102[0x27] = new String[] { "\uD8DC\u6627" };
		byteRow102[0x28] = new String[] { "\uEDC6\u6628" };
		byteRow102[0x2D] = new String[] { "\uE1B9\u662D" };
		byteRow102[0x2F] = new String[] { "\uE3C0\u662F" };
		byteRow102[0x30] = new String[] { "\uF9C0\u6630" };
		byteRow102[0x31] = new String[] { "\uE9F0\u6631" };
		byteRow102[0x34] = new String[] { "\uD9DB\u6634" };
		byteRow102[0x36] = new String[] { "\uF3E4\u6636" };
		byteRow102[0x3A] = new String[] { "\uDCB6\u663A" };
		byteRow102[0x3B] = new String[] { "\uE4E9\u663B" };
		byteRow102[0x41] = new String[] { "\uF0C5\u6641" };
		byteRow102[0x42] = new String[] { "\uE3C1\u6642" };
		byteRow102[0x43] = new String[] { "\uFCCC\u6643" };
		byteRow102[0x44] = new String[] { "\uFCCD\u6644" };
		byteRow102[0x49] = new String[] { "\uF2CB\u6649" };
		byteRow102[0x4B] = new String[] { "\uF2CC\u664B" };
		byteRow102[0x4F] = new String[] { "\uE4CF\u664F" };
		byteRow102[0x59] = new String[] { "\uF1DB\u6659" };
		byteRow102[0x5B] = new String[] { "\uFAD9\u665B" };
		byteRow102[0x5D] = new String[] { "\uF1B8\u665D" };
		byteRow102[0x5E] = new String[] { "\uFDF5\u665E" };
		byteRow102[0x5F] = new String[] { "\uE0F9\u665F" };
		byteRow102[0x64] = new String[] { "\uE7FB\u6664" };
		byteRow102[0x65] = new String[] { "\uFCB7\u6665" };
		byteRow102[0x66] = new String[] { "\uFCE4\u6666" };
		byteRow102[0x67] = new String[] { "\uFBC5\u6667" };
		byteRow102[0x68] = new String[] { "\uE3E7\u6668" };
		byteRow102[0x69] = new String[] { "\uD8B9\u6669" };
		byteRow102[0x6B] = new String[] { "\uF6F8\u666B" };
		byteRow102[0x6E] = new String[] { "\uDCC5\u666E" };
		byteRow102[0x6F] = new String[] { "\uCCD8\u666F" };
		byteRow102[0x73] = new String[] { "\uE0AF\u6673" };
		byteRow102[0x74] = new String[] { "\uF4E7\u6674" };
		byteRow102[0x76] = new String[] { "\uEFDC\u6676" };
		byteRow102[0x77] = new String[] { "\uCFFC\u6677" };
		byteRow102[0x78] = new String[] { "\uEFDD\u6678" };
		byteRow102[0x7A] = new String[] { "\uF2AA\u667A" };
		byteRow102[0x84] = new String[] { "\uFDBE\u6684" };
		byteRow102[0x87] = new String[] { "\uCAAC\u6687" };
		byteRow102[0x88] = new String[] { "\uFDBB\u6688" };
		byteRow102[0x89] = new String[] { "\uFDC7\u6689" };
		byteRow102[0x8E] = new String[] { "\uE7B2\u668E" };
		byteRow102[0x90] = new String[] { "\uEAD1\u6690" };
		byteRow102[0x91] = new String[] { "\uDFF4\u6691" };
		byteRow102[0x96] = new String[] { "\uD1EC\u6696" };
		byteRow102[0x97] = new String[] { "\uE4DE\u6697" };
		byteRow102[0x98] = new String[] { "\uE5C3\u6698" };
		byteRow102[0x9D] = new String[] { "\uD9A6\u669D" };
		byteRow102[0xA0] = new String[] { "\uCDBC\u66A0" };
		byteRow102[0xA2] = new String[] { "\uF3E5\u66A2" };
		byteRow102[0xAB] = new String[] { "\uEDD5\u66AB" };
		byteRow102[0xAE] = new String[] { "\uD9BA\u66AE" };
		byteRow102[0xB2] = new String[] { "\uEDE7\u66B2" };
		byteRow102[0xB3] = new String[] { "\uFBB5\u66B3" };
		byteRow102[0xB4] = new String[] { "\uF8EC\u66B4" };
		byteRow102[0xB9] = new String[] { "\uE0E7\u66B9" };
		byteRow102[0xBB] = new String[] { "\uCCD9\u66BB" };
		byteRow102[0xBE] = new String[] { "\uD4C6\u66BE" };
		byteRow102[0xC4] = new String[] { "\uE7A5\u66C4" };
		byteRow102[0xC6] = new String[] { "\uD5F5\u66C6" };
		byteRow102[0xC7] = new String[] { "\uD3BE\u66C7" };
		byteRow102[0xC9] = new String[] { "\uFCFB\u66C9" };
		byteRow102[0xD6] = new String[] { "\uE4F2\u66D6" };
		byteRow102[0xD9] = new String[] { "\uDFF5\u66D9" };
		byteRow102[0xDC] = new String[] { "\uE8F8\u66DC" };
		byteRow102[0xDD] = new String[] { "\uF8ED\u66DD" };
		byteRow102[0xE0] = new String[] { "\uCEC7\u66E0" };
		byteRow102[0xE6] = new String[] { "\uFDF6\u66E6" };
		byteRow102[0xF0] = new String[] { "\uE8D8\u66F0" };
		byteRow102[0xF2] = new String[] { "\uCDD8\u66F2" };
		byteRow102[0xF3] = new String[] { "\uE7D6\u66F3" };
		byteRow102[0xF4] = new String[] { "\uCCDA\u66F4" };
		byteRow102[0xF7] = new String[] { "\uCAE3\u66F7" };
		byteRow102[0xF8] = new String[] { "\uDFF6\u66F8" };
		byteRow102[0xF9] = new String[] { "\uF0C7\u66F9" };
		byteRow102[0xFA] = new String[] { "\uF0C6\u66FA" };
		byteRow102[0xFC] = new String[] { "\uD8BA\u66FC" };
		byteRow102[0xFE] = new String[] { "\uF1F4\u66FE" };
		byteRow102[0xFF] = new String[] { "\uF4F0\u66FF" };
	}

	/**
	 * This is the same layout for U+6700 to U+67FF (103 = 0x67).
	 */
	private static final void initIndex67() {
		// The length is 255, so the last valid index is 0xFE. A mapping for U+67FF would need a
		// larger array; storing or reading index 0xFF throws ArrayIndexOutOfBoundsException.
		byteRow103 = new String[255][];
		byteRow103[0x0] = new String[] { "\uF5CC\u6700" };
		byteRow103[0x3] = new String[] { "\uFCE5\u6703" };
		// This slot follows the same three-string pattern as U+65E5: the enclosing-square form,
		// then that form plus U+F87C, then the bare U+6708 last.
		byteRow103[0x8] = new String[] { "\uAD6A\u6708\u20DE", "\uAD78\u6708\u20DE\uF87C", "\uEAC5\u6708" };
		byteRow103[0x9] = new String[] { "\uEAF3\u6709" };
		byteRow103[0xB] = new String[] { "\uDDDB\u670B" };
		byteRow103[0xD] = new String[] { "\uDCD7\u670D" };
		byteRow103[0x14] = new String[] { "\uDEFD\u6714" };
		byteRow103[0x15] = new String[] { "\uF2F9\u6715" };
		byteRow103[0x17] = new String[] { "\uD5C7\u6717" };
		byteRow103[0x1B] = new String[] { "\uD8D0\u671B" };
		byteRow103[0x1D] = new String[] { "\uF0C8\u671D" };
		byteRow103[0x1E] = new String[] { "\uD1A1\u671E" };
		byteRow103[0x1F] = new String[] { "\uD1A2\u671F" };
		byteRow103[0x26] = new String[] { "\uD9D4\u6726" };
		byteRow103[0x27] = new String[] { "\uD6E8\u6727" };
		// This is the same three-string pattern for U+6728, with the bare form last.
		byteRow103[0x28] = new String[] { "\uAD6D\u6728\u20DE", "\uAD7B\u6728\u20DE\uF87C", "\uD9CA\u6728" };
		byteRow103[0x2A] = new String[] { "\uDAB1\u672A" };
		// This slot has two strings, like U+65B0: the enclosing-circle form of U+672B, then the
		// bare character.
		byteRow103[0x2B] = new String[] { "\uAB46\u672B\u20DD", "\uD8C7\u672B" };
		// This slot mixes both marks: the enclosing square U+20DE comes first, then the enclosing
		// circle U+20DD, then the bare U+672C. Neither marked form is a prefix of the other, but
		// the bare form is a prefix of both.
		byteRow103[0x2C] = new String[] { "\uAA61\u672C\u20DE", "\uAB66\u672C\u20DD", "\uDCE2\u672C" };
		byteRow103[0x2D] = new String[] { "\uF3CE\u672D" };
		byteRow103[0x2E] = new String[] { "\uF5F4\u672E" };
		byteRow103[0x31] = new String[] { "\uF1B9\u6731" };
		byteRow103[0x34] = new String[] { "\uDAD3\u6734" };
		byteRow103[0x36] = new String[] { "\uF6EA\u6736" };
		byteRow103[0x3A] = new String[] { "\uCFF5\u673A" };
		byteRow103[0x3D] = new String[] { "\uFDAE\u673D" };
		byteRow103[0x46] = new String[] { "\uCAD2\u6746" };
		byteRow103[0x49] = new String[] { "\uDFB4\u6749" };
		byteRow103[0x4E] = new String[] { "\uD7DD\u674E" };
		byteRow103[0x4F] = new String[] { "\uFABA\u674F" };
		byteRow103[0x50] = new String[] { "\uEEA7\u6750" };
		byteRow103[0x51] = new String[] { "\uF5BD\u6751" };
		byteRow103[0x53] = new String[] { "\uF8F5\u6753" };
		byteRow103[0x56] = new String[] { "\uEDE8\u6756" };
		byteRow103[0x5C] = new String[] { "\uD4E1\u675C" };
		byteRow103[0x5E] = new String[] { "\uD1A3\u675E" };
		byteRow103[0x5F] = new String[] { "\uE1D6\u675F" };
		byteRow103[0x6D] = new String[] { "\uF9F8\u676D" };
		byteRow103[0x6F] = new String[] { "\uDBCA\u676F" };
		byteRow103[0x70] = new String[] { "\uCBF9\u6770" };
		byteRow103[0x71] = new String[] { "\uD4D4\u6771" };
		byteRow103[0x73] = new String[] { "\uD9DC\u6773" };
		byteRow103[0x75] = new String[] { "\uEEBE\u6775" };
		byteRow103[0x77] = new String[] { "\uF7ED\u6777" };
		byteRow103[0x7B] = new String[] { "\uD2EE\u677B" };
		byteRow103[0x7E] = new String[] { "\uE1E6\u677E" };
		byteRow103[0x7F] = new String[] { "\uF7F9\u677F" };
		byteRow103[0x87] = new String[] { "\uDDED\u6787" };
		byteRow103[0x89] = new String[] { "\uE8DB\u6789" };
		byteRow103[0x8B] = new String[] { "\uDBB3\u678B" };
		byteRow103[0x8F] = new String[] { "\uD1F7\u678F" };
		byteRow103[0x90] = new String[] { "\uE0B0\u6790" };
		byteRow103[0x93] = new String[] { "\uD4E2\u6793" };
		byteRow103[0x95] = new String[] { "\uF6D7\u6795" };
		byteRow103[0x97] = new String[] { "\uD7F9\u6797" };
		byteRow103[0x9A] = new String[] { "\uD8DD\u679A" };
		byteRow103[0x9C] = new String[] { "\uCDFD\u679C" };
		byteRow103[0x9D] = new String[] { "\uF2AB\u679D" };
		byteRow103[0xAF] = new String[] { "\uCDBD\u67AF" };
		byteRow103[0xB0] = new String[] { "\uF8C2\u67B0" };
		byteRow103[0xB3] = new String[] { "\uF2AC\u67B3" };
		byteRow103[0xB6] = new String[] { "\uCAAD\u67B6" };
		byteRow103[0xB7] = new String[] { "\uCAAE\u67B7" };
		byteRow103[0xB8] = new String[] { "\uCFAE\u67B8" };
		byteRow103[0xBE] = new String[] { "\uE3C2\u67BE" };
		byteRow103[0xC4] = new String[] { "\uDCB7\u67C4" };
		byteRow103[0xCF] = new String[] { "\uDBDA\u67CF" };
		byteRow103[0xD0] = new String[] { "\uD9BB\u67D0" };
		byteRow103[0xD1] = new String[] { "\uCAF3\u67D1" };
		byteRow103[0xD2] = new String[] { "\uF6D3\u67D2" };
		byteRow103[0xD3] = new String[] { "\uE6F8\u67D3" };
		byteRow103[0xD4] = new String[] { "\uEAF5\u67D4" };
		byteRow103[0xDA] = new String[] { "\uEAF6\u67DA" };
		byteRow103[0xDD] = new String[] { "\uF6F9\u67DD" };
		byteRow103[0xE9] = new String[] { "\uCFAF\u67E9" };
		byteRow103[0xEC] = new String[] { "\uCAD3\u67EC" };
		byteRow103[0xEF] = new String[] { "\uCAAF\u67EF" };
		byteRow103[0xF0] = new String[] { "\uD2B0\u67F0" };
		byteRow103[0xF1] = new String[] { "\uF1BA\u67F1" };
		byteRow103[0xF3] = new String[] { "\uD7B3\u67F3" };
		byteRow103[0xF4] = new String[] { "\uE3C3\u67F4" };
		byteRow103[0xF5] = new String[] { "\uF3FD\u67F5" };
		byteRow103[0xF6] = new String[] { "\uDEDA\u67F6" };
		byteRow103[0xFB] = new String[] { "\uDEDB\u67FB" };
		byteRow103[0xFE] = new String[] { "\uEFDE\u67FE" };
	}

	/**
	 * This is the same layout for U+6800 to U+68FF (104 = 0x68).
	 */
	private static final void initIndex68() {
		// The length is 251, so the highest valid index is 0xFA (250), the last slot used below.
		// Entries for U+68FB to U+68FF would need a longer array, or they throw
		// ArrayIndexOutOfBoundsException.
		byteRow104 = new String[251][];
		// The first mapped slot in this row is 0x12, so slots 0x00 to 0x11 stay null.
		byteRow104[0x12] = new String[] { "\uE2E3\u6812" };
		byteRow104[0x13] = new String[] { "\uEEFB\u6813" };
		byteRow104[0x16] = new String[] { "\uDFF7\u6816" };
		byteRow104[0x17] = new String[] { "\uD7CA\u6817" };
		byteRow104[0x21] = new String[] { "\uCEE8\u6821" };
		byteRow104[0x22] = new String[] { "\uDBDB\u6822" };
		byteRow104[0x2A] = new String[] { "\uF1BB\u682A" };
		byteRow104[0x2F] = new String[] { "\uE9F1\u682F" };
		byteRow104[0x38] = new String[] { "\uFAB7\u6838" };
		byteRow104[0x39] = new String[] { "\uD0C6\u6839" };
		byteRow104[0x3C] = new String[] { "\uCCAB\u683C" };
		byteRow104[0x3D] = new String[] { "\uEEA8\u683D" };
		byteRow104[0x40] = new String[] { "\uCBFA\u6840" };
		byteRow104[0x41] = new String[] { "\uF9F9\u6841" };
		byteRow104[0x42] = new String[] { "\uCCFD\u6842" };
		byteRow104[0x43] = new String[] { "\uD3FE\u6843" };
		byteRow104[0x48] = new String[] { "\uE4D0\u6848" };
		byteRow104[0x4E] = new String[] { "\uF2EE\u684E" };
		byteRow104[0x50] = new String[] { "\uD4D5\u6850" };
		byteRow104[0x51] = new String[] { "\uDFCD\u6851" };
		byteRow104[0x53] = new String[] { "\uFCB8\u6853" };
		byteRow104[0x54] = new String[] { "\uD1D0\u6854" };
		byteRow104[0x6D] = new String[] { "\uF2CD\u686D" };
		byteRow104[0x76] = new String[] { "\uF7D2\u6876" };
		byteRow104[0x7F] = new String[] { "\uCAD4\u687F" };
		byteRow104[0x81] = new String[] { "\uD5D9\u6881" };
		byteRow104[0x85] = new String[] { "\uD8DE\u6885" };
		byteRow104[0x8F] = new String[] { "\uCDD9\u688F" };
		byteRow104[0x93] = new String[] { "\uEEA9\u6893" };
		byteRow104[0x94] = new String[] { "\uF6BC\u6894" };
		byteRow104[0x97] = new String[] { "\uCCDB\u6897" };
		byteRow104[0x9D] = new String[] { "\uF0C9\u689D" };
		byteRow104[0x9F] = new String[] { "\uFCFC\u689F" };
		byteRow104[0xA1] = new String[] { "\uE8C9\u68A1" };
		byteRow104[0xA2] = new String[] { "\uF4FE\u68A2" };
		byteRow104[0xA7] = new String[] { "\uE7FC\u68A7" };
		byteRow104[0xA8] = new String[] { "\uD7DE\u68A8" };
		byteRow104[0xAD] = new String[] { "\uDEDC\u68AD" };
		byteRow104[0xAF] = new String[] { "\uF0AC\u68AF" };
		byteRow104[0xB0] = new String[] { "\uCCFE\u68B0" };
		byteRow104[0xB1] = new String[] { "\uCDE1\u68B1" };
		byteRow104[0xB3] = new String[] { "\uE1BA\u68B3" };
		byteRow104[0xB5] = new String[] { "\uDBEF\u68B5" };
		byteRow104[0xB6] = new String[] { "\uDAB2\u68B6" };
		byteRow104[0xC4] = new String[] { "\uD1A5\u68C4" };
		byteRow104[0xC5] = new String[] { "\uDCB8\u68C5" };
		byteRow104[0xC9] = new String[] { "\uD8F6\u68C9" };
		byteRow104[0xCB] = new String[] { "\uD1A4\u68CB" };
		byteRow104[0xCD] = new String[] { "\uCDE2\u68CD" };
		byteRow104[0xD2] = new String[] { "\uDCEA\u68D2" };
		byteRow104[0xD5] = new String[] { "\uF0F7\u68D5" };
		byteRow104[0xD7] = new String[] { "\uF0CA\u68D7" };
		byteRow104[0xD8] = new String[] { "\uD0BE\u68D8" };
		byteRow104[0xDA] = new String[] { "\uDDDC\u68DA" };
		byteRow104[0xDF] = new String[] { "\uD4D6\u68DF" };
		byteRow104[0xE0] = new String[] { "\uD3D6\u68E0" };
		byteRow104[0xE7] = new String[] { "\uEDD0\u68E7" };
		byteRow104[0xE8] = new String[] { "\uCDA1\u68E8" };
		byteRow104[0xEE] = new String[] { "\uDFB5\u68EE" };
		byteRow104[0xF2] = new String[] { "\uDFF8\u68F2" };
		byteRow104[0xF9] = new String[] { "\uD4A1\u68F9" };
		byteRow104[0xFA] = new String[] { "\uCEB2\u68FA" };
	}
}
