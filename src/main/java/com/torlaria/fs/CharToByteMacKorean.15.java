package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Reverse-lookup tables for a converter from Unicode chars to a Mac Korean encoding, grouped by
 * the high byte of the UTF-16 char. Each byteRowN field covers U+xx00..U+xxFF for one high byte
 * xx, and the low byte is the array index. For example, U+7E09 has high byte 0x7E, which selects
 * byteRow126, and low byte 0x09, which selects slot 9.
 */
public class CharToByteMacKorean extends CharToByteConverter {
    private static String[][] byteRow126;	// index = 7E  (in Unicode Book)
    /**
     * Builds byteRow126 from scratch on every call, replacing any earlier array. The field stays
     * null until this runs, so it must run before any lookup into row 0x7E.
     */
    private static final void initIndex7E() {
	// The length is one past the highest filled slot (156 + 1 = 157), not 256. A low byte of 0x9D
	// or above falls outside the array, so an index must be checked against length before use.
	byteRow126 = new String[157][];

	// Each slot holds alternatives as strings. The first char is the value paired with the Unicode
	// sequence that follows it, so the char after the first always equals 0x7E00 plus the slot
	// index (here 0x7E00 + 9 = U+7E09). Slots not assigned here stay null, meaning the row has no
	// entry for that char.
	byteRow126[9] = new String[] { "\uF2DB\u7E09" };
	byteRow126[10] = new String[] { "\uE4FC\u7E0A" };
	byteRow126[21] = new String[] { "\uE8B2\u7E15" };
	byteRow126[27] = new String[] { "\uDADA\u7E1B" };
	byteRow126[29] = new String[] { "\uF2DC\u7E1D" };
	byteRow126[30] = new String[] { "\uFBD6\u7E1E" };
	byteRow126[31] = new String[] { "\uE9B2\u7E1F" };
	byteRow126[33] = new String[] { "\uEEAD\u7E21" };
	byteRow126[35] = new String[] { "\uFAE3\u7E23" };
	byteRow126[43] = new String[] { "\uDCEE\u7E2B" };
	byteRow126[46] = new String[] { "\uF5EA\u7E2E" };
	byteRow126[47] = new String[] { "\uE6E0\u7E2F" };
	byteRow126[49] = new String[] { "\uF0FD\u7E31" };
	byteRow126[55] = new String[] { "\uD7AC\u7E37" };
	byteRow126[61] = new String[] { "\uF5C5\u7E3D" };
	byteRow126[62] = new String[] { "\uEEE0\u7E3E" };
	byteRow126[65] = new String[] { "\uDBE5\u7E41" };
	byteRow126[67] = new String[] { "\uDDDE\u7E43" };
	byteRow126[70] = new String[] { "\uD9F0\u7E46" };
	byteRow126[71] = new String[] { "\uE9A3\u7E47" };
	byteRow126[82] = new String[] { "\uF1F9\u7E52" };
	byteRow126[84] = new String[] { "\uF2C4\u7E54" };
	byteRow126[85] = new String[] { "\uE0CB\u7E55" };
	byteRow126[94] = new String[] { "\uE9A4\u7E5E" };
	byteRow126[97] = new String[] { "\uE2B9\u7E61" };
	byteRow126[105] = new String[] { "\uE3B1\u7E69" };
	byteRow126[106] = new String[] { "\uFCEB\u7E6A" };
	byteRow126[107] = new String[] { "\uCDA8\u7E6B" };
	byteRow126[109] = new String[] { "\uCCB6\u7E6D" };
	byteRow126[112] = new String[] { "\uF0DB\u7E70" };
	byteRow126[121] = new String[] { "\uE6BA\u7E79" };
	byteRow126[124] = new String[] { "\uCDA9\u7E7C" };
	byteRow126[130] = new String[] { "\uF3C3\u7E82" };
	byteRow126[140] = new String[] { "\uE1D9\u7E8C" };
	byteRow126[143] = new String[] { "\uEFAB\u7E8F" };
	byteRow126[147] = new String[] { "\uE7C5\u7E93" };
	byteRow126[150] = new String[] { "\uE0E9\u7E96" };
	byteRow126[152] = new String[] { "\uF3C5\u7E98" };
	byteRow126[155] = new String[] { "\uD4C0\u7E9B" };
	byteRow126[156] = new String[] { "\uD5BF\u7E9C" };
    }

    private static String[][] byteRow127;	// index = 7F  (in Unicode Book)
    /**
     * Same layout as initIndex7E for high byte 0x7F. It must run before any lookup in that row,
     * because byteRow127 is null until then.
     */
    private static final void initIndex7F() {
	// 253 = highest filled slot 252 + 1, so low bytes 0xFD to 0xFF are out of range for this row.
	byteRow127 = new String[253][];

	// Slot 54 is 0x36, so this entry covers U+7F36. Slots 0 through 53 stay null.
	byteRow127[54] = new String[] { "\uDDAE\u7F36" };
	byteRow127[56] = new String[] { "\uF9FC\u7F38" };
	byteRow127[58] = new String[] { "\uCCC0\u7F3A" };
	byteRow127[76] = new String[] { "\uE5A2\u7F4C" };
	byteRow127[80] = new String[] { "\uCEB8\u7F50" };
	byteRow127[84] = new String[] { "\uD8D2\u7F54" };
	byteRow127[85] = new String[] { "\uF9D6\u7F55" };
	byteRow127[106] = new String[] { "\uF1AA\u7F6A" };
	byteRow127[107] = new String[] { "\uCED1\u7F6B" };
	byteRow127[110] = new String[] { "\uF6C7\u7F6E" };
	byteRow127[112] = new String[] { "\uDBEB\u7F70" };
	byteRow127[114] = new String[] { "\uDFFE\u7F72" };
	byteRow127[117] = new String[] { "\uD8E1\u7F75" };
	byteRow127[119] = new String[] { "\uF7F3\u7F77" };
	byteRow127[121] = new String[] { "\uD7E7\u7F79" };
	byteRow127[133] = new String[] { "\uD4FE\u7F85" };
	byteRow127[136] = new String[] { "\uD1BC\u7F88" };
	byteRow127[138] = new String[] { "\uE5CF\u7F8A" };
	byteRow127[140] = new String[] { "\uCBB6\u7F8C" };
	byteRow127[142] = new String[] { "\uDAB8\u7F8E" };
	byteRow127[148] = new String[] { "\uCDC4\u7F94" };
	byteRow127[154] = new String[] { "\uD6BE\u7F9A" };
	byteRow127[158] = new String[] { "\uE2BA\u7F9E" };
	byteRow127[164] = new String[] { "\uCFD8\u7FA4" };
	byteRow127[168] = new String[] { "\uE0CC\u7FA8" };
	byteRow127[169] = new String[] { "\uEBF9\u7FA9" };
	byteRow127[178] = new String[] { "\uFDFD\u7FB2" };
	byteRow127[184] = new String[] { "\uD7E8\u7FB8" };
	byteRow127[185] = new String[] { "\uCBD8\u7FB9" };
	byteRow127[189] = new String[] { "\uE9E2\u7FBD" };
	byteRow127[193] = new String[] { "\uE8BA\u7FC1" };
	byteRow127[197] = new String[] { "\uE3C7\u7FC5" };
	byteRow127[202] = new String[] { "\uECCD\u7FCA" };
	byteRow127[204] = new String[] { "\uECCE\u7FCC" };
	byteRow127[206] = new String[] { "\uD6BF\u7FCE" };
	byteRow127[210] = new String[] { "\uE3A7\u7FD2" };
	byteRow127[212] = new String[] { "\uDFD6\u7FD4" };
	byteRow127[213] = new String[] { "\uFDE8\u7FD5" };
	byteRow127[223] = new String[] { "\uEEE1\u7FDF" };
	byteRow127[224] = new String[] { "\uF6A8\u7FE0" };
	byteRow127[225] = new String[] { "\uDDFD\u7FE1" };
	byteRow127[233] = new String[] { "\uF8BB\u7FE9" };
	byteRow127[235] = new String[] { "\uE8D1\u7FEB" };
	byteRow127[240] = new String[] { "\uF9D7\u7FF0" };
	byteRow127[249] = new String[] { "\uCEEE\u7FF9" };
	byteRow127[252] = new String[] { "\uECCF\u7FFC" };
    }

    private static String[][] byteRow128;	// index = 80  (in Unicode Book)
    /**
     * Same layout for high byte 0x80.
     */
    private static final void initIndex80() {
	// 254 = highest filled slot 253 + 1, so only low bytes 0xFE and 0xFF are out of range.
	byteRow128 = new String[254][];

	// Slot 0 covers U+8000 itself. Because index 0 is used, a zero low byte cannot stand for "no
	// entry"; only a null slot means that.
	byteRow128[0] = new String[] { "\uE9A5\u8000" };
	byteRow128[1] = new String[] { "\uD6D5\u8001" };
	byteRow128[3] = new String[] { "\uCDC5\u8003" };
	byteRow128[5] = new String[] { "\uEDBA\u8005" };
	byteRow128[6] = new String[] { "\uD1BD\u8006" };
	byteRow128[9] = new String[] { "\uCFBE\u8009" };
	byteRow128[12] = new String[] { "\uECBB\u800C" };
	byteRow128[16] = new String[] { "\uD2B1\u8010" };
	byteRow128[21] = new String[] { "\uCCE9\u8015" };
	byteRow128[23] = new String[] { "\uD9C4\u8017" };
	byteRow128[24] = new String[] { "\uE9FC\u8018" };
	byteRow128[45] = new String[] { "\uD1BE\u802D" };
	byteRow128[51] = new String[] { "\uECBC\u8033" };
	byteRow128[54] = new String[] { "\uE5AD\u8036" };
	byteRow128[61] = new String[] { "\uF7B0\u803D" };
	byteRow128[63] = new String[] { "\uCCEA\u803F" };
	byteRow128[67] = new String[] { "\uD3C4\u8043" };
	byteRow128[70] = new String[] { "\uD6C0\u8046" };
	byteRow128[74] = new String[] { "\uD6FD\u804A" };
	byteRow128[86] = new String[] { "\uE1A1\u8056" };
	byteRow128[88] = new String[] { "\uDEBD\u8058" };
	byteRow128[90] = new String[] { "\uF6A9\u805A" };
	byteRow128[94] = new String[] { "\uDAA4\u805E" };
	byteRow128[111] = new String[] { "\uD6A4\u806F" };
	byteRow128[112] = new String[] { "\uF5C6\u8070" };
	byteRow128[114] = new String[] { "\uE1A2\u8072" };
	byteRow128[115] = new String[] { "\uE9C6\u8073" };
	byteRow128[119] = new String[] { "\uF2C5\u8077" };
	byteRow128[125] = new String[] { "\uF4E9\u807D" };
	byteRow128[126] = new String[] { "\uD6EC\u807E" };
	byteRow128[127] = new String[] { "\uEBD3\u807F" };
	byteRow128[132] = new String[] { "\uECBD\u8084" };
	byteRow128[133] = new String[] { "\uE2DC\u8085" };
	byteRow128[134] = new String[] { "\uDEEB\u8086" };
	byteRow128[135] = new String[] { "\uF0DC\u8087" };
	byteRow128[137] = new String[] { "\uEBBF\u8089" };
	byteRow128[139] = new String[] { "\uD7CE\u808B" };
	byteRow128[140] = new String[] { "\uD1BF\u808C" };
	byteRow128[150] = new String[] { "\uF5AB\u8096" };
	byteRow128[155] = new String[] { "\uF9FD\u809B" };
	byteRow128[157] = new String[] { "\uCADC\u809D" };
	byteRow128[161] = new String[] { "\uCDC6\u80A1" };
	byteRow128[162] = new String[] { "\uF2B6\u80A2" };
	byteRow128[165] = new String[] { "\uDDFE\u80A5" };
	byteRow128[169] = new String[] { "\uCCB7\u80A9" };
	byteRow128[170] = new String[] { "\uDBB8\u80AA" };
	byteRow128[175] = new String[] { "\uD0E9\u80AF" };
	byteRow128[177] = new String[] { "\uCEDD\u80B1" };
	byteRow128[178] = new String[] { "\uEBC0\u80B2" };
	byteRow128[180] = new String[] { "\uFDA2\u80B4" };
	byteRow128[186] = new String[] { "\uF8CB\u80BA" };
	byteRow128[195] = new String[] { "\uEAD6\u80C3" };
	byteRow128[196] = new String[] { "\uF1B0\u80C4" };
	byteRow128[204] = new String[] { "\uDBCE\u80CC" };
	byteRow128[206] = new String[] { "\uF7C3\u80CE" };
	byteRow128[218] = new String[] { "\uDBCF\u80DA" };
	byteRow128[219] = new String[] { "\uCBA4\u80DB" };
	byteRow128[222] = new String[] { "\uF8E0\u80DE" };
	byteRow128[225] = new String[] { "\uFBD7\u80E1" };
	byteRow128[228] = new String[] { "\uEBCA\u80E4" };
	byteRow128[229] = new String[] { "\uE0A1\u80E5" };
	byteRow128[241] = new String[] { "\uCECD\u80F1" };
	byteRow128[244] = new String[] { "\uD4DC\u80F4" };
	byteRow128[248] = new String[] { "\uFDD8\u80F8" };
	byteRow128[253] = new String[] { "\uD2F6\u80FD" };
    }

    private static String[][] byteRow129;	// index = 81  (in Unicode Book)
    /**
     * Same layout for high byte 0x81. This is the one row shown with a slot holding more than one
     * alternative.
     */
    private static final void initIndex81() {
	// 255 = highest filled slot 254 + 1, so only low byte 0xFF is out of range.
	byteRow129 = new String[255][];

	byteRow129[2] = new String[] { "\uF2B7\u8102" };
	byteRow129[5] = new String[] { "\uFAF6\u8105" };
	byteRow129[6] = new String[] { "\uF6AA\u8106" };
	byteRow129[7] = new String[] { "\uFAF7\u8107" };
	byteRow129[8] = new String[] { "\uD8E6\u8108" };
	byteRow129[10] = new String[] { "\uF4B1\u810A" };
	byteRow129[24] = new String[] { "\uE8D2\u8118" };
	byteRow129[26] = new String[] { "\uCAC5\u811A" };
	byteRow129[27] = new String[] { "\uCCEB\u811B" };
	byteRow129[35] = new String[] { "\uE2EE\u8123" };
	byteRow129[41] = new String[] { "\uE2BB\u8129" };
	byteRow129[43] = new String[] { "\uF7AD\u812B" };
	byteRow129[47] = new String[] { "\uF8E1\u812F" };
	byteRow129[57] = new String[] { "\uF3EC\u8139" };
	byteRow129[62] = new String[] { "\uDEA1\u813E" };
	byteRow129[75] = new String[] { "\uE4FD\u814B" };
	byteRow129[78] = new String[] { "\uE3EC\u814E" };
	byteRow129[80] = new String[] { "\uDDAF\u8150" };
	byteRow129[81] = new String[] { "\uDDB0\u8151" };
	byteRow129[84] = new String[] { "\uCBB7\u8154" };
	byteRow129[85] = new String[] { "\uE8D3\u8155" };
	byteRow129[101] = new String[] { "\uE1A3\u8165" };
	byteRow129[102] = new String[] { "\uD2E0\u8166" };
	byteRow129[107] = new String[] { "\uF0FE\u816B" };
	byteRow129[112] = new String[] { "\uE9A6\u8170" };
	byteRow129[113] = new String[] { "\uCBF2\u8171" };
	byteRow129[120] = new String[] { "\uEDF3\u8178" };
	byteRow129[121] = new String[] { "\uDCD9\u8179" };
	byteRow129[122] = new String[] { "\uE0CD\u817A" };
	byteRow129[127] = new String[] { "\uF7DA\u817F" };
	byteRow129[128] = new String[] { "\uDBB9\u8180" };
	byteRow129[136] = new String[] { "\uCCAE\u8188" };
	byteRow129[138] = new String[] { "\uDADB\u818A" };
	byteRow129[143] = new String[] { "\uCDC7\u818F" };
	byteRow129[154] = new String[] { "\uDDB1\u819A" };
	byteRow129[156] = new String[] { "\uD8AF\u819C" };
	byteRow129[157] = new String[] { "\uE3A3\u819D" };
	byteRow129[160] = new String[] { "\uCEEF\u81A0" };
	byteRow129[163] = new String[] { "\uF2F3\u81A3" };
	byteRow129[168] = new String[] { "\uF8B3\u81A8" };
	byteRow129[179] = new String[] { "\uE0CE\u81B3" };
	byteRow129[181] = new String[] { "\uF5FD\u81B5" };
	byteRow129[186] = new String[] { "\uEBEC\u81BA" };
	byteRow129[189] = new String[] { "\uD3C5\u81BD" };
	byteRow129[190] = new String[] { "\uFCEC\u81BE" };
	byteRow129[191] = new String[] { "\uD2DB\u81BF" };
	byteRow129[192] = new String[] { "\uD4EB\u81C0" };
	byteRow129[194] = new String[] { "\uDEA2\u81C2" };
	byteRow129[198] = new String[] { "\uE5E6\u81C6" };
	byteRow129[205] = new String[] { "\uF0B0\u81CD" };
	byteRow129[216] = new String[] { "\uD5C4\u81D8" };
	byteRow129[223] = new String[] { "\uEDF4\u81DF" };
	byteRow129[227] = new String[] { "\uE3ED\u81E3" };
	byteRow129[229] = new String[] { "\uE8C2\u81E5" };
	byteRow129[231] = new String[] { "\uEDF5\u81E7" };
	byteRow129[232] = new String[] { "\uD7FC\u81E8" };
	// Two alternatives share this slot. Both start their Unicode part with U+81EA, but the first
	// adds U+20DD after it. Keep the longer sequence first: if alternatives are tried in order as
	// prefixes, the bare U+81EA entry would match first and the U+20DD form would never be chosen.
	// The leading chars differ, so each form keeps its own paired value.
	byteRow129[234] = new String[] { "\uAB5F\u81EA\u20DD", "\uEDBB\u81EA" };
	byteRow129[237] = new String[] { "\uF6AB\u81ED" };
	byteRow129[243] = new String[] { "\uF2B8\u81F3" };
	byteRow129[244] = new String[] { "\uF6C8\u81F4" };
	byteRow129[250] = new String[] { "\uD3E6\u81FA" };
	byteRow129[251] = new String[] { "\uF2DD\u81FB" };
	byteRow129[252] = new String[] { "\uCFBF\u81FC" };
	byteRow129[254] = new String[] { "\uEBAC\u81FE" };
    }

    private static String[][] byteRow130;	// index = 82  (in Unicode Book)
    /**
     * Same layout for high byte 0x82.
     */
    private static final void initIndex82() {
	// 255 = highest filled slot 254 + 1, so only low byte 0xFF is out of range.
	byteRow130 = new String[255][];

	byteRow130[5] = new String[] { "\uCFC0\u8205" };
	byteRow130[7] = new String[] { "\uE6A8\u8207" };
	byteRow130[8] = new String[] { "\uFDE9\u8208" };
	byteRow130[10] = new String[] { "\uCFC1\u820A" };
	byteRow130[12] = new String[] { "\uE0DF\u820C" };
	byteRow130[13] = new String[] { "\uDEEC\u820D" };
	byteRow130[18] = new String[] { "\uE0A2\u8212" };
	byteRow130[27] = new String[] { "\uF4BF\u821B" };
	byteRow130[28] = new String[] { "\uE2EF\u821C" };
	byteRow130[30] = new String[] { "\uD9F1\u821E" };
	byteRow130[31] = new String[] { "\uF1C7\u821F" };
	byteRow130[33] = new String[] { "\uCBB8\u8221" };
	byteRow130[42] = new String[] { "\uF9FE\u822A" };
	byteRow130[43] = new String[] { "\uDBBA\u822B" };
	byteRow130[44] = new String[] { "\uDAF5\u822C" };
	byteRow130[53] = new String[] { "\uF6EC\u8235" };
	byteRow130[54] = new String[] { "\uDADC\u8236" };
	byteRow130[55] = new String[] { "\uFAE4\u8237" };
	byteRow130[57] = new String[] { "\uE0CF\u8239" };
	byteRow130[64] = new String[] { "\uDDB2\u8240" };
	byteRow130[69] = new String[] { "\uE6A9\u8245" };
	byteRow130[71] = new String[] { "\uEFF3\u8247" };
	byteRow130[89] = new String[] { "\uF3ED\u8259" };
	byteRow130[100] = new String[] { "\uEBFA\u8264" };
	byteRow130[102] = new String[] { "\uF9E6\u8266" };
	byteRow130[110] = new String[] { "\uCADD\u826E" };
	byteRow130[111] = new String[] { "\uD5DE\u826F" };
	byteRow130[113] = new String[] { "\uCADE\u8271" };
	byteRow130[114] = new String[] { "\uDFE4\u8272" };
	byteRow130[118] = new String[] { "\uE6FD\u8276" };
	byteRow130[120] = new String[] { "\uF5AC\u8278" };
	byteRow130[126] = new String[] { "\uE4F5\u827E" };
	byteRow130[139] = new String[] { "\uE9E3\u828B" };
	byteRow130[141] = new String[] { "\uEDCB\u828D" };
	byteRow130[142] = new String[] { "\uCFE4\u828E" };
	byteRow130[146] = new String[] { "\uD8D3\u8292" };
	byteRow130[153] = new String[] { "\uDDB3\u8299" };
	byteRow130[154] = new String[] { "\uD4EC\u829A" };
	byteRow130[157] = new String[] { "\uF2B9\u829D" };
	byteRow130[159] = new String[] { "\uDFB7\u829F" };
	byteRow130[165] = new String[] { "\uCBCE\u82A5" };
	byteRow130[166] = new String[] { "\uFBD8\u82A6" };
	byteRow130[169] = new String[] { "\uD0D9\u82A9" };
	byteRow130[172] = new String[] { "\uDDD2\u82AC" };
	byteRow130[173] = new String[] { "\uF7F4\u82AD" };
	byteRow130[174] = new String[] { "\uE7DC\u82AE" };
	byteRow130[175] = new String[] { "\uE4A5\u82AF" };
	byteRow130[177] = new String[] { "\uFCA3\u82B1" };
	byteRow130[179] = new String[] { "\uDBBB\u82B3" };
	byteRow130[183] = new String[] { "\uF2BA\u82B7" };
	byteRow130[184] = new String[] { "\uE9FD\u82B8" };
	byteRow130[185] = new String[] { "\uD0CA\u82B9" };
	byteRow130[187] = new String[] { "\uF5D6\u82BB" };
	byteRow130[188] = new String[] { "\uD9C5\u82BC" };
	byteRow130[189] = new String[] { "\uE4B4\u82BD" };
	byteRow130[191] = new String[] { "\uEDA7\u82BF" };
	byteRow130[209] = new String[] { "\uEABD\u82D1" };
	byteRow130[210] = new String[] { "\uE6FE\u82D2" };
	byteRow130[212] = new String[] { "\uF7C4\u82D4" };
	byteRow130[213] = new String[] { "\uF5AD\u82D5" };
	byteRow130[215] = new String[] { "\uD9E0\u82D7" };
	byteRow130[219] = new String[] { "\uCAB4\u82DB" };
	byteRow130[222] = new String[] { "\uF8E2\u82DE" };
	byteRow130[223] = new String[] { "\uCFC2\u82DF" };
	byteRow130[225] = new String[] { "\uECBE\u82E1" };
	byteRow130[229] = new String[] { "\uE5B4\u82E5" };
	byteRow130[230] = new String[] { "\uCDC8\u82E6" };
	byteRow130[231] = new String[] { "\uEEC8\u82E7" };
	byteRow130[241] = new String[] { "\uE7C8\u82F1" };
	byteRow130[253] = new String[] { "\uCDC9\u82FD" };
	byteRow130[254] = new String[] { "\uF9B7\u82FE" };
    }

    private static String[][] byteRow131;	// index = 83  (in Unicode Book)
    /**
     * Same layout for high byte 0x83.
     */
    private static final void initIndex83() {
	// 254 = highest filled slot 253 + 1, so low bytes 0xFE and 0xFF are out of range.
	byteRow131 = new String[254][];

	// Slot 0 (U+8300) is left null here, so that char has no entry in this row.
	byteRow131[1] = new String[] { "\uF1E8\u8301" };
	byteRow131[2] = new String[] { "\uD9F2\u8302" };
	byteRow131[3] = new String[] { "\uDBF5\u8303" };
	byteRow131[4] = new String[] { "\uCAB5\u8304" };
	byteRow131[5] = new String[] { "\uD9C6\u8305" };
	byteRow131[9] = new String[] { "\uD8C9\u8309" };
	byteRow131[23] = new String[] { "\uD9AB\u8317" };
	byteRow131[40] = new String[] { "\uEDBC\u8328" };
	byteRow131[43] = new String[] { "\uD8D4\u832B" };
	byteRow131[47] = new String[] { "\uDCDA\u832F" };
	byteRow131[49] = new String[] { "\uE2BC\u8331" };
	byteRow131[52] = new String[] { "\uFCED\u8334" };
	byteRow131[53] = new String[] { "\uECE0\u8335" };
	byteRow131[54] = new String[] { "\uD2FE\u8336" };
	byteRow131[56] = new String[] { "\uE9C7\u8338" };
	byteRow131[57] = new String[] { "\uE6AA\u8339" };
	byteRow131[64] = new String[] { "\uE2F0\u8340" };
	byteRow131[71] = new String[] { "\uFABB\u8347" };
	byteRow131[73] = new String[] { "\uF5AE\u8349" };
	byteRow131[74] = new String[] { "\uFBAA\u834A" };
	byteRow131[79] = new String[] { "\uECFB\u834F" };
	byteRow131[81] = new String[] { "\uECBF\u8351" };
	byteRow131[82] = new String[] { "\uFCD8\u8352" };
	byteRow131[115] = new String[] { "\uD4E5\u8373" };
	byteRow131[119] = new String[] { "\uF9C3\u8377" };
	byteRow131[123] = new String[] { "\uEEE2\u837B" };
	byteRow131[137] = new String[] { "\uD7E9\u8389" };
	byteRow131[138] = new String[] { "\uEDF6\u838A" };
	byteRow131[142] = new String[] { "\uDEED\u838E" };
	byteRow131[150] = new String[] { "\uCCEC\u8396" };
	byteRow131[152] = new String[] { "\uE3EE\u8398" };
	byteRow131[158] = new String[] { "\uE8D4\u839E" };
	byteRow131[162] = new String[] { "\uFAF8\u83A2" };
	byteRow131[169] = new String[] { "\uDDB4\u83A9" };
	byteRow131[170] = new String[] { "\uE4B5\u83AA" };
	byteRow131[171] = new String[] { "\uD8B0\u83AB" };
	byteRow131[189] = new String[] { "\uD8D5\u83BD" };
	byteRow131[193] = new String[] { "\uF4EA\u83C1" };
	byteRow131[197] = new String[] { "\uCEB9\u83C5" };
	byteRow131[201] = new String[] { "\uD6E1\u83C9" };
	byteRow131[202] = new String[] { "\uCFD2\u83CA" };
	byteRow131[204] = new String[] { "\uD0B6\u83CC" };
	byteRow131[211] = new String[] { "\uCEA2\u83D3" };
	byteRow131[214] = new String[] { "\uF3EE\u83D6" };
	byteRow131[220] = new String[] { "\uF3F8\u83DC" };
	byteRow131[233] = new String[] { "\uDCCC\u83E9" };
	byteRow131[235] = new String[] { "\uD0CB\u83EB" };
	byteRow131[239] = new String[] { "\uFCA4\u83EF" };
	byteRow131[240] = new String[] { "\uCDCA\u83F0" };
	byteRow131[241] = new String[] { "\uD7D4\u83F1" };
	byteRow131[242] = new String[] { "\uDEA3\u83F2" };
	byteRow131[244] = new String[] { "\uE4E0\u83F4" };
	byteRow131[249] = new String[] { "\uEEC9\u83F9" };
	byteRow131[253] = new String[] { "\uE2DD\u83FD" };
    }
}
