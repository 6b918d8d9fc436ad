package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+9D00 to U+9EFF, indexed by the character's low byte,
// and the methods that fill them.
public class CharToByteMacChineseTrad extends CharToByteConverter {
	/**
	 * The fields are static and not final. Each init method below assigns a fresh array, so a
	 * second call replaces the table, while a holder of the old reference keeps the old array.
	 * Both stay null until their init method has run.
	 */
	private static String[][] leadByte157Table, leadByte158Table;

	/**
	 * Builds leadByte157Table for U+9D00 to U+9DFF and touches no other field, so it can run
	 * without initIndex9E. Each filled slot holds a one-element array whose single string has
	 * exactly two chars. The second char is always 0x9D00 plus the slot index, so an edit has to
	 * change the index and that char together. The first chars do not rise with the slot (0x04
	 * holds 0xE8EF, 0x06 holds 0xBE7D), so finding a slot by its first char means scanning the
	 * whole table.
	 */
	private final static void initIndex9D() {
		// 256 slots cover every low byte from 0x00 to 0xFF, so an index taken as (c & 0xFF) stays
		// in bounds. Every slot starts out null, and only the slots assigned below change.
		CharToByteMacChineseTrad.leadByte157Table = new String[256][];

		CharToByteMacChineseTrad.leadByte157Table[0x00] = new String[] { "\uE8EA\u9D00" };
		// Slots 0x01 and 0x02 are skipped and stay null, as does every other missing index. A
		// lookup has to treat null as "no entry" before reading element 0.
		CharToByteMacChineseTrad.leadByte157Table[0x03] = new String[] { "\uBEA1\u9D03" };
		CharToByteMacChineseTrad.leadByte157Table[0x04] = new String[] { "\uE8EF\u9D04" };
		CharToByteMacChineseTrad.leadByte157Table[0x05] = new String[] { "\uE8EE\u9D05" };
		CharToByteMacChineseTrad.leadByte157Table[0x06] = new String[] { "\uBE7D\u9D06" };
		CharToByteMacChineseTrad.leadByte157Table[0x07] = new String[] { "\uE8E9\u9D07" };
		CharToByteMacChineseTrad.leadByte157Table[0x08] = new String[] { "\uE8ED\u9D08" };
		CharToByteMacChineseTrad.leadByte157Table[0x09] = new String[] { "\uBE7E\u9D09" };
		// Slots 0x0A to 0x0F are skipped, so U+9D0A to U+9D0F have no entry.
		CharToByteMacChineseTrad.leadByte157Table[0x10] = new String[] { "\uECAC\u9D10" };
		CharToByteMacChineseTrad.leadByte157Table[0x12] = new String[] { "\uC06F\u9D12" };
		CharToByteMacChineseTrad.leadByte157Table[0x14] = new String[] { "\uECA7\u9D14" };
		CharToByteMacChineseTrad.leadByte157Table[0x15] = new String[] { "\uC06B\u9D15" };
		CharToByteMacChineseTrad.leadByte157Table[0x17] = new String[] { "\uECA4\u9D17" };
		CharToByteMacChineseTrad.leadByte157Table[0x18] = new String[] { "\uECAA\u9D18" };
		CharToByteMacChineseTrad.leadByte157Table[0x19] = new String[] { "\uECAD\u9D19" };
		CharToByteMacChineseTrad.leadByte157Table[0x1B] = new String[] { "\uC070\u9D1B" };
		CharToByteMacChineseTrad.leadByte157Table[0x1D] = new String[] { "\uECA9\u9D1D" };
		CharToByteMacChineseTrad.leadByte157Table[0x1E] = new String[] { "\uECA6\u9D1E" };
		CharToByteMacChineseTrad.leadByte157Table[0x1F] = new String[] { "\uECAE\u9D1F" };
		CharToByteMacChineseTrad.leadByte157Table[0x20] = new String[] { "\uECA5\u9D20" };
		CharToByteMacChineseTrad.leadByte157Table[0x22] = new String[] { "\uECAB\u9D22" };
		CharToByteMacChineseTrad.leadByte157Table[0x23] = new String[] { "\uC06C\u9D23" };
		CharToByteMacChineseTrad.leadByte157Table[0x25] = new String[] { "\uECA3\u9D25" };
		CharToByteMacChineseTrad.leadByte157Table[0x26] = new String[] { "\uC06D\u9D26" };
		CharToByteMacChineseTrad.leadByte157Table[0x28] = new String[] { "\uC06E\u9D28" };
		CharToByteMacChineseTrad.leadByte157Table[0x29] = new String[] { "\uECA8\u9D29" };
		CharToByteMacChineseTrad.leadByte157Table[0x2D] = new String[] { "\uEFA9\u9D2D" };
		CharToByteMacChineseTrad.leadByte157Table[0x2E] = new String[] { "\uEF7A\u9D2E" };
		CharToByteMacChineseTrad.leadByte157Table[0x2F] = new String[] { "\uEF7B\u9D2F" };
		CharToByteMacChineseTrad.leadByte157Table[0x30] = new String[] { "\uEF7E\u9D30" };
		CharToByteMacChineseTrad.leadByte157Table[0x31] = new String[] { "\uEF7C\u9D31" };
		CharToByteMacChineseTrad.leadByte157Table[0x33] = new String[] { "\uEF76\u9D33" };
		CharToByteMacChineseTrad.leadByte157Table[0x36] = new String[] { "\uEF79\u9D36" };
		CharToByteMacChineseTrad.leadByte157Table[0x37] = new String[] { "\uEFA5\u9D37" };
		CharToByteMacChineseTrad.leadByte157Table[0x38] = new String[] { "\uEF7D\u9D38" };
		CharToByteMacChineseTrad.leadByte157Table[0x3B] = new String[] { "\uC245\u9D3B" };
		CharToByteMacChineseTrad.leadByte157Table[0x3D] = new String[] { "\uEFA7\u9D3D" };
		CharToByteMacChineseTrad.leadByte157Table[0x3E] = new String[] { "\uEFA4\u9D3E" };
		CharToByteMacChineseTrad.leadByte157Table[0x3F] = new String[] { "\uC246\u9D3F" };
		CharToByteMacChineseTrad.leadByte157Table[0x40] = new String[] { "\uEFA6\u9D40" };
		CharToByteMacChineseTrad.leadByte157Table[0x41] = new String[] { "\uEF77\u9D41" };
		CharToByteMacChineseTrad.leadByte157Table[0x42] = new String[] { "\uEFA2\u9D42" };
		CharToByteMacChineseTrad.leadByte157Table[0x43] = new String[] { "\uEFA3\u9D43" };
		CharToByteMacChineseTrad.leadByte157Table[0x45] = new String[] { "\uEFA1\u9D45" };
		CharToByteMacChineseTrad.leadByte157Table[0x4A] = new String[] { "\uF1D2\u9D4A" };
		CharToByteMacChineseTrad.leadByte157Table[0x4B] = new String[] { "\uF1D4\u9D4B" };
		CharToByteMacChineseTrad.leadByte157Table[0x4C] = new String[] { "\uF1D7\u9D4C" };
		CharToByteMacChineseTrad.leadByte157Table[0x4F] = new String[] { "\uF1D1\u9D4F" };
		CharToByteMacChineseTrad.leadByte157Table[0x51] = new String[] { "\uC359\u9D51" };
		CharToByteMacChineseTrad.leadByte157Table[0x52] = new String[] { "\uF1D9\u9D52" };
		CharToByteMacChineseTrad.leadByte157Table[0x53] = new String[] { "\uF1D0\u9D53" };
		CharToByteMacChineseTrad.leadByte157Table[0x54] = new String[] { "\uF1DA\u9D54" };
		CharToByteMacChineseTrad.leadByte157Table[0x56] = new String[] { "\uF1D6\u9D56" };
		CharToByteMacChineseTrad.leadByte157Table[0x57] = new String[] { "\uF1D8\u9D57" };
		CharToByteMacChineseTrad.leadByte157Table[0x58] = new String[] { "\uF1DC\u9D58" };
		CharToByteMacChineseTrad.leadByte157Table[0x59] = new String[] { "\uF1D5\u9D59" };
		CharToByteMacChineseTrad.leadByte157Table[0x5A] = new String[] { "\uF1DD\u9D5A" };
		CharToByteMacChineseTrad.leadByte157Table[0x5B] = new String[] { "\uF1D3\u9D5B" };
		CharToByteMacChineseTrad.leadByte157Table[0x5C] = new String[] { "\uF1CF\u9D5C" };
		CharToByteMacChineseTrad.leadByte157Table[0x5D] = new String[] { "\uC35A\u9D5D" };
		CharToByteMacChineseTrad.leadByte157Table[0x5F] = new String[] { "\uF1DB\u9D5F" };
		CharToByteMacChineseTrad.leadByte157Table[0x60] = new String[] { "\uC35B\u9D60" };
		CharToByteMacChineseTrad.leadByte157Table[0x61] = new String[] { "\uC44D\u9D61" };
		CharToByteMacChineseTrad.leadByte157Table[0x67] = new String[] { "\uEF78\u9D67" };
		CharToByteMacChineseTrad.leadByte157Table[0x68] = new String[] { "\uF3F1\u9D68" };
		CharToByteMacChineseTrad.leadByte157Table[0x69] = new String[] { "\uF3E8\u9D69" };
		CharToByteMacChineseTrad.leadByte157Table[0x6A] = new String[] { "\uC44F\u9D6A" };
		CharToByteMacChineseTrad.leadByte157Table[0x6B] = new String[] { "\uF3E4\u9D6B" };
		CharToByteMacChineseTrad.leadByte157Table[0x6C] = new String[] { "\uC450\u9D6C" };
		CharToByteMacChineseTrad.leadByte157Table[0x6F] = new String[] { "\uF3ED\u9D6F" };
		CharToByteMacChineseTrad.leadByte157Table[0x70] = new String[] { "\uF3E7\u9D70" };
		CharToByteMacChineseTrad.leadByte157Table[0x71] = new String[] { "\uF3DD\u9D71" };
		CharToByteMacChineseTrad.leadByte157Table[0x72] = new String[] { "\uC44E\u9D72" };
		CharToByteMacChineseTrad.leadByte157Table[0x73] = new String[] { "\uF3EA\u9D73" };
		CharToByteMacChineseTrad.leadByte157Table[0x74] = new String[] { "\uF3E5\u9D74" };
		CharToByteMacChineseTrad.leadByte157Table[0x75] = new String[] { "\uF3E6\u9D75" };
		CharToByteMacChineseTrad.leadByte157Table[0x77] = new String[] { "\uF3D8\u9D77" };
		CharToByteMacChineseTrad.leadByte157Table[0x78] = new String[] { "\uF3DF\u9D78" };
		CharToByteMacChineseTrad.leadByte157Table[0x79] = new String[] { "\uF3EE\u9D79" };
		CharToByteMacChineseTrad.leadByte157Table[0x7B] = new String[] { "\uF3EB\u9D7B" };
		CharToByteMacChineseTrad.leadByte157Table[0x7D] = new String[] { "\uF3E3\u9D7D" };
		CharToByteMacChineseTrad.leadByte157Table[0x7F] = new String[] { "\uF3EF\u9D7F" };
		CharToByteMacChineseTrad.leadByte157Table[0x80] = new String[] { "\uF3DE\u9D80" };
		CharToByteMacChineseTrad.leadByte157Table[0x81] = new String[] { "\uF3D9\u9D81" };
		CharToByteMacChineseTrad.leadByte157Table[0x82] = new String[] { "\uF3EC\u9D82" };
		CharToByteMacChineseTrad.leadByte157Table[0x84] = new String[] { "\uF3DB\u9D84" };
		CharToByteMacChineseTrad.leadByte157Table[0x85] = new String[] { "\uF3E9\u9D85" };
		CharToByteMacChineseTrad.leadByte157Table[0x86] = new String[] { "\uF3E0\u9D86" };
		CharToByteMacChineseTrad.leadByte157Table[0x87] = new String[] { "\uF3F0\u9D87" };
		CharToByteMacChineseTrad.leadByte157Table[0x88] = new String[] { "\uF3DC\u9D88" };
		CharToByteMacChineseTrad.leadByte157Table[0x89] = new String[] { "\uC44C\u9D89" };
		CharToByteMacChineseTrad.leadByte157Table[0x8A] = new String[] { "\uF3DA\u9D8A" };
		CharToByteMacChineseTrad.leadByte157Table[0x8B] = new String[] { "\uF3E1\u9D8B" };
		CharToByteMacChineseTrad.leadByte157Table[0x8C] = new String[] { "\uF3E2\u9D8C" };
		CharToByteMacChineseTrad.leadByte157Table[0x90] = new String[] { "\uF57D\u9D90" };
		CharToByteMacChineseTrad.leadByte157Table[0x92] = new String[] { "\uF57B\u9D92" };
		CharToByteMacChineseTrad.leadByte157Table[0x94] = new String[] { "\uF5A2\u9D94" };
		CharToByteMacChineseTrad.leadByte157Table[0x96] = new String[] { "\uF5AE\u9D96" };
		CharToByteMacChineseTrad.leadByte157Table[0x97] = new String[] { "\uF5A5\u9D97" };
		CharToByteMacChineseTrad.leadByte157Table[0x98] = new String[] { "\uF57C\u9D98" };
		CharToByteMacChineseTrad.leadByte157Table[0x99] = new String[] { "\uF578\u9D99" };
		CharToByteMacChineseTrad.leadByte157Table[0x9A] = new String[] { "\uF5A7\u9D9A" };
		CharToByteMacChineseTrad.leadByte157Table[0x9B] = new String[] { "\uF57E\u9D9B" };
		CharToByteMacChineseTrad.leadByte157Table[0x9C] = new String[] { "\uF5A3\u9D9C" };
		CharToByteMacChineseTrad.leadByte157Table[0x9D] = new String[] { "\uF57A\u9D9D" };
		CharToByteMacChineseTrad.leadByte157Table[0x9E] = new String[] { "\uF5AA\u9D9E" };
		CharToByteMacChineseTrad.leadByte157Table[0x9F] = new String[] { "\uF577\u9D9F" };
		CharToByteMacChineseTrad.leadByte157Table[0xA0] = new String[] { "\uF5A1\u9DA0" };
		CharToByteMacChineseTrad.leadByte157Table[0xA1] = new String[] { "\uF5A6\u9DA1" };
		CharToByteMacChineseTrad.leadByte157Table[0xA2] = new String[] { "\uF5A8\u9DA2" };
		CharToByteMacChineseTrad.leadByte157Table[0xA3] = new String[] { "\uF5AB\u9DA3" };
		CharToByteMacChineseTrad.leadByte157Table[0xA4] = new String[] { "\uF579\u9DA4" };
		CharToByteMacChineseTrad.leadByte157Table[0xA6] = new String[] { "\uF5AF\u9DA6" };
		CharToByteMacChineseTrad.leadByte157Table[0xA7] = new String[] { "\uF5B0\u9DA7" };
		CharToByteMacChineseTrad.leadByte157Table[0xA8] = new String[] { "\uF5A9\u9DA8" };
		CharToByteMacChineseTrad.leadByte157Table[0xA9] = new String[] { "\uF5AD\u9DA9" };
		CharToByteMacChineseTrad.leadByte157Table[0xAA] = new String[] { "\uF5A4\u9DAA" };
		CharToByteMacChineseTrad.leadByte157Table[0xAC] = new String[] { "\uF6C1\u9DAC" };
		CharToByteMacChineseTrad.leadByte157Table[0xAD] = new String[] { "\uF6C4\u9DAD" };
		CharToByteMacChineseTrad.leadByte157Table[0xAF] = new String[] { "\uC561\u9DAF" };
		CharToByteMacChineseTrad.leadByte157Table[0xB1] = new String[] { "\uF6C3\u9DB1" };
		CharToByteMacChineseTrad.leadByte157Table[0xB2] = new String[] { "\uF6C8\u9DB2" };
		CharToByteMacChineseTrad.leadByte157Table[0xB3] = new String[] { "\uF6C6\u9DB3" };
		CharToByteMacChineseTrad.leadByte157Table[0xB4] = new String[] { "\uC562\u9DB4" };
		CharToByteMacChineseTrad.leadByte157Table[0xB5] = new String[] { "\uF6BD\u9DB5" };
		CharToByteMacChineseTrad.leadByte157Table[0xB6] = new String[] { "\uF6B3\u9DB6" };
		CharToByteMacChineseTrad.leadByte157Table[0xB7] = new String[] { "\uF6B2\u9DB7" };
		CharToByteMacChineseTrad.leadByte157Table[0xB8] = new String[] { "\uC564\u9DB8" };
		CharToByteMacChineseTrad.leadByte157Table[0xB9] = new String[] { "\uF6BF\u9DB9" };
		CharToByteMacChineseTrad.leadByte157Table[0xBA] = new String[] { "\uF6C0\u9DBA" };
		CharToByteMacChineseTrad.leadByte157Table[0xBB] = new String[] { "\uF6BC\u9DBB" };
		CharToByteMacChineseTrad.leadByte157Table[0xBC] = new String[] { "\uF6B4\u9DBC" };
		CharToByteMacChineseTrad.leadByte157Table[0xBE] = new String[] { "\uF6B9\u9DBE" };
		CharToByteMacChineseTrad.leadByte157Table[0xBF] = new String[] { "\uF5AC\u9DBF" };
		CharToByteMacChineseTrad.leadByte157Table[0xC1] = new String[] { "\uF6B5\u9DC1" };
		CharToByteMacChineseTrad.leadByte157Table[0xC2] = new String[] { "\uC563\u9DC2" };
		CharToByteMacChineseTrad.leadByte157Table[0xC3] = new String[] { "\uF6BB\u9DC3" };
		CharToByteMacChineseTrad.leadByte157Table[0xC5] = new String[] { "\uF6BA\u9DC5" };
		CharToByteMacChineseTrad.leadByte157Table[0xC7] = new String[] { "\uF6B6\u9DC7" };
		CharToByteMacChineseTrad.leadByte157Table[0xC8] = new String[] { "\uF6C2\u9DC8" };
		CharToByteMacChineseTrad.leadByte157Table[0xCA] = new String[] { "\uF6B7\u9DCA" };
		CharToByteMacChineseTrad.leadByte157Table[0xCB] = new String[] { "\uF7BB\u9DCB" };
		CharToByteMacChineseTrad.leadByte157Table[0xCC] = new String[] { "\uF6C5\u9DCC" };
		CharToByteMacChineseTrad.leadByte157Table[0xCD] = new String[] { "\uF6C7\u9DCD" };
		CharToByteMacChineseTrad.leadByte157Table[0xCE] = new String[] { "\uF6BE\u9DCE" };
		CharToByteMacChineseTrad.leadByte157Table[0xCF] = new String[] { "\uF6B8\u9DCF" };
		CharToByteMacChineseTrad.leadByte157Table[0xD0] = new String[] { "\uF7BC\u9DD0" };
		CharToByteMacChineseTrad.leadByte157Table[0xD1] = new String[] { "\uF7BE\u9DD1" };
		CharToByteMacChineseTrad.leadByte157Table[0xD2] = new String[] { "\uF7B8\u9DD2" };
		CharToByteMacChineseTrad.leadByte157Table[0xD3] = new String[] { "\uC5C2\u9DD3" };
		CharToByteMacChineseTrad.leadByte157Table[0xD5] = new String[] { "\uF7C5\u9DD5" };
		CharToByteMacChineseTrad.leadByte157Table[0xD6] = new String[] { "\uF7C3\u9DD6" };
		CharToByteMacChineseTrad.leadByte157Table[0xD7] = new String[] { "\uC5C3\u9DD7" };
		CharToByteMacChineseTrad.leadByte157Table[0xD8] = new String[] { "\uF7C2\u9DD8" };
		CharToByteMacChineseTrad.leadByte157Table[0xD9] = new String[] { "\uF7C1\u9DD9" };
		CharToByteMacChineseTrad.leadByte157Table[0xDA] = new String[] { "\uF7BA\u9DDA" };
		CharToByteMacChineseTrad.leadByte157Table[0xDB] = new String[] { "\uF7B7\u9DDB" };
		CharToByteMacChineseTrad.leadByte157Table[0xDC] = new String[] { "\uF7BD\u9DDC" };
		CharToByteMacChineseTrad.leadByte157Table[0xDD] = new String[] { "\uF7C6\u9DDD" };
		CharToByteMacChineseTrad.leadByte157Table[0xDE] = new String[] { "\uF7B9\u9DDE" };
		CharToByteMacChineseTrad.leadByte157Table[0xDF] = new String[] { "\uF7BF\u9DDF" };
		CharToByteMacChineseTrad.leadByte157Table[0xE1] = new String[] { "\uF869\u9DE1" };
		CharToByteMacChineseTrad.leadByte157Table[0xE2] = new String[] { "\uF86E\u9DE2" };
		CharToByteMacChineseTrad.leadByte157Table[0xE3] = new String[] { "\uF864\u9DE3" };
		CharToByteMacChineseTrad.leadByte157Table[0xE4] = new String[] { "\uF867\u9DE4" };
		CharToByteMacChineseTrad.leadByte157Table[0xE5] = new String[] { "\uC5EE\u9DE5" };
		CharToByteMacChineseTrad.leadByte157Table[0xE6] = new String[] { "\uF86B\u9DE6" };
		CharToByteMacChineseTrad.leadByte157Table[0xE8] = new String[] { "\uF872\u9DE8" };
		CharToByteMacChineseTrad.leadByte157Table[0xE9] = new String[] { "\uF7C0\u9DE9" };
		CharToByteMacChineseTrad.leadByte157Table[0xEB] = new String[] { "\uF865\u9DEB" };
		CharToByteMacChineseTrad.leadByte157Table[0xEC] = new String[] { "\uF86F\u9DEC" };
		CharToByteMacChineseTrad.leadByte157Table[0xED] = new String[] { "\uF873\u9DED" };
		CharToByteMacChineseTrad.leadByte157Table[0xEE] = new String[] { "\uF86A\u9DEE" };
		CharToByteMacChineseTrad.leadByte157Table[0xEF] = new String[] { "\uF863\u9DEF" };
		CharToByteMacChineseTrad.leadByte157Table[0xF0] = new String[] { "\uF86D\u9DF0" };
		CharToByteMacChineseTrad.leadByte157Table[0xF2] = new String[] { "\uF86C\u9DF2" };
		CharToByteMacChineseTrad.leadByte157Table[0xF3] = new String[] { "\uF871\u9DF3" };
		CharToByteMacChineseTrad.leadByte157Table[0xF4] = new String[] { "\uF870\u9DF4" };
		CharToByteMacChineseTrad.leadByte157Table[0xF5] = new String[] { "\uF7C4\u9DF5" };
		CharToByteMacChineseTrad.leadByte157Table[0xF6] = new String[] { "\uF868\u9DF6" };
		CharToByteMacChineseTrad.leadByte157Table[0xF7] = new String[] { "\uF862\u9DF7" };
		CharToByteMacChineseTrad.leadByte157Table[0xF8] = new String[] { "\uF866\u9DF8" };
		CharToByteMacChineseTrad.leadByte157Table[0xF9] = new String[] { "\uC64E\u9DF9" };
		CharToByteMacChineseTrad.leadByte157Table[0xFA] = new String[] { "\uC64F\u9DFA" };
		CharToByteMacChineseTrad.leadByte157Table[0xFB] = new String[] { "\uF861\u9DFB" };
		CharToByteMacChineseTrad.leadByte157Table[0xFD] = new String[] { "\uF8E6\u9DFD" };
		CharToByteMacChineseTrad.leadByte157Table[0xFE] = new String[] { "\uF8DD\u9DFE" };
		CharToByteMacChineseTrad.leadByte157Table[0xFF] = new String[] { "\uF8E5\u9DFF" };
	}

	/**
	 * Builds leadByte158Table for U+9E00 to U+9EFF with the same layout: one two-char string per
	 * filled slot, with the second char equal to 0x9E00 plus the slot index. It touches no other
	 * field, so it runs independently of initIndex9D.
	 */
	private final static void initIndex9E() {
		// A fresh 256-slot array replaces any earlier table; unassigned slots stay null.
		CharToByteMacChineseTrad.leadByte158Table = new String[256][];

		CharToByteMacChineseTrad.leadByte158Table[0x00] = new String[] { "\uF8E2\u9E00" };
		CharToByteMacChineseTrad.leadByte158Table[0x01] = new String[] { "\uF8E3\u9E01" };
		CharToByteMacChineseTrad.leadByte158Table[0x02] = new String[] { "\uF8DC\u9E02" };
		CharToByteMacChineseTrad.leadByte158Table[0x03] = new String[] { "\uF8DF\u9E03" };
		CharToByteMacChineseTrad.leadByte158Table[0x04] = new String[] { "\uF8E7\u9E04" };
		CharToByteMacChineseTrad.leadByte158Table[0x05] = new String[] { "\uF8E1\u9E05" };
		CharToByteMacChineseTrad.leadByte158Table[0x06] = new String[] { "\uF8E0\u9E06" };
		CharToByteMacChineseTrad.leadByte158Table[0x07] = new String[] { "\uF8DE\u9E07" };
		CharToByteMacChineseTrad.leadByte158Table[0x09] = new String[] { "\uF8E4\u9E09" };
		CharToByteMacChineseTrad.leadByte158Table[0x0B] = new String[] { "\uF95D\u9E0B" };
		CharToByteMacChineseTrad.leadByte158Table[0x0D] = new String[] { "\uF95E\u9E0D" };
		CharToByteMacChineseTrad.leadByte158Table[0x0F] = new String[] { "\uF960\u9E0F" };
		CharToByteMacChineseTrad.leadByte158Table[0x10] = new String[] { "\uF95F\u9E10" };
		CharToByteMacChineseTrad.leadByte158Table[0x11] = new String[] { "\uF962\u9E11" };
		CharToByteMacChineseTrad.leadByte158Table[0x12] = new String[] { "\uF961\u9E12" };
		CharToByteMacChineseTrad.leadByte158Table[0x13] = new String[] { "\uF97C\u9E13" };
		CharToByteMacChineseTrad.leadByte158Table[0x14] = new String[] { "\uF97B\u9E14" };
		CharToByteMacChineseTrad.leadByte158Table[0x15] = new String[] { "\uF9B7\u9E15" };
		CharToByteMacChineseTrad.leadByte158Table[0x17] = new String[] { "\uF9B8\u9E17" };
		CharToByteMacChineseTrad.leadByte158Table[0x19] = new String[] { "\uF9C5\u9E19" };
		CharToByteMacChineseTrad.leadByte158Table[0x1A] = new String[] { "\uC678\u9E1A" };
		CharToByteMacChineseTrad.leadByte158Table[0x1B] = new String[] { "\uC67C\u9E1B" };
		CharToByteMacChineseTrad.leadByte158Table[0x1D] = new String[] { "\uF9CF\u9E1D" };
		CharToByteMacChineseTrad.leadByte158Table[0x1E] = new String[] { "\uC67D\u9E1E" };
		CharToByteMacChineseTrad.leadByte158Table[0x75] = new String[] { "\uB3BF\u9E75" };
		CharToByteMacChineseTrad.leadByte158Table[0x79] = new String[] { "\uC4D0\u9E79" };
		CharToByteMacChineseTrad.leadByte158Table[0x7A] = new String[] { "\uF6C9\u9E7A" };
		CharToByteMacChineseTrad.leadByte158Table[0x7C] = new String[] { "\uC650\u9E7C" };
		CharToByteMacChineseTrad.leadByte158Table[0x7D] = new String[] { "\uC651\u9E7D" };
		CharToByteMacChineseTrad.leadByte158Table[0x7F] = new String[] { "\uB3C0\u9E7F" };
		CharToByteMacChineseTrad.leadByte158Table[0x80] = new String[] { "\uE0EE\u9E80" };
		CharToByteMacChineseTrad.leadByte158Table[0x82] = new String[] { "\uB9A8\u9E82" };
		CharToByteMacChineseTrad.leadByte158Table[0x83] = new String[] { "\uE8F0\u9E83" };
		CharToByteMacChineseTrad.leadByte158Table[0x86] = new String[] { "\uECB0\u9E86" };
		CharToByteMacChineseTrad.leadByte158Table[0x87] = new String[] { "\uECB1\u9E87" };
		CharToByteMacChineseTrad.leadByte158Table[0x88] = new String[] { "\uECAF\u9E88" };
		CharToByteMacChineseTrad.leadByte158Table[0x89] = new String[] { "\uEFAB\u9E89" };
		CharToByteMacChineseTrad.leadByte158Table[0x8A] = new String[] { "\uEFAA\u9E8A" };
		CharToByteMacChineseTrad.leadByte158Table[0x8B] = new String[] { "\uC247\u9E8B" };
		CharToByteMacChineseTrad.leadByte158Table[0x8C] = new String[] { "\uF1DF\u9E8C" };
		CharToByteMacChineseTrad.leadByte158Table[0x8D] = new String[] { "\uEFAC\u9E8D" };
		CharToByteMacChineseTrad.leadByte158Table[0x8E] = new String[] { "\uF1DE\u9E8E" };
		CharToByteMacChineseTrad.leadByte158Table[0x91] = new String[] { "\uF3F3\u9E91" };
		CharToByteMacChineseTrad.leadByte158Table[0x92] = new String[] { "\uC451\u9E92" };
		CharToByteMacChineseTrad.leadByte158Table[0x93] = new String[] { "\uC453\u9E93" };
		CharToByteMacChineseTrad.leadByte158Table[0x94] = new String[] { "\uF3F2\u9E94" };
		CharToByteMacChineseTrad.leadByte158Table[0x97] = new String[] { "\uC452\u9E97" };
		CharToByteMacChineseTrad.leadByte158Table[0x99] = new String[] { "\uF5B1\u9E99" };
		CharToByteMacChineseTrad.leadByte158Table[0x9A] = new String[] { "\uF5B3\u9E9A" };
		CharToByteMacChineseTrad.leadByte158Table[0x9B] = new String[] { "\uF5B2\u9E9B" };
		CharToByteMacChineseTrad.leadByte158Table[0x9C] = new String[] { "\uF6CA\u9E9C" };
		CharToByteMacChineseTrad.leadByte158Table[0x9D] = new String[] { "\uC565\u9E9D" };
		CharToByteMacChineseTrad.leadByte158Table[0x9F] = new String[] { "\uC5EF\u9E9F" };
		CharToByteMacChineseTrad.leadByte158Table[0xA0] = new String[] { "\uF8E8\u9EA0" };
		CharToByteMacChineseTrad.leadByte158Table[0xA1] = new String[] { "\uF963\u9EA1" };
		CharToByteMacChineseTrad.leadByte158Table[0xA4] = new String[] { "\uF9D2\u9EA4" };
		CharToByteMacChineseTrad.leadByte158Table[0xA5] = new String[] { "\uB3C1\u9EA5" };
		CharToByteMacChineseTrad.leadByte158Table[0xA7] = new String[] { "\uE4E5\u9EA7" };
		CharToByteMacChineseTrad.leadByte158Table[0xA9] = new String[] { "\uBEA2\u9EA9" };
		CharToByteMacChineseTrad.leadByte158Table[0xAD] = new String[] { "\uECB3\u9EAD" };
		CharToByteMacChineseTrad.leadByte158Table[0xAE] = new String[] { "\uECB2\u9EAE" };
		CharToByteMacChineseTrad.leadByte158Table[0xB0] = new String[] { "\uEFAD\u9EB0" };
		CharToByteMacChineseTrad.leadByte158Table[0xB4] = new String[] { "\uC454\u9EB4" };
		CharToByteMacChineseTrad.leadByte158Table[0xB5] = new String[] { "\uC4D1\u9EB5" };
		CharToByteMacChineseTrad.leadByte158Table[0xB6] = new String[] { "\uF7C7\u9EB6" };
		CharToByteMacChineseTrad.leadByte158Table[0xB7] = new String[] { "\uF9CB\u9EB7" };
		CharToByteMacChineseTrad.leadByte158Table[0xBB] = new String[] { "\uB3C2\u9EBB" };
		CharToByteMacChineseTrad.leadByte158Table[0xBC] = new String[] { "\uBBF2\u9EBC" };
		CharToByteMacChineseTrad.leadByte158Table[0xBE] = new String[] { "\uBEA3\u9EBE" };
		CharToByteMacChineseTrad.leadByte158Table[0xC0] = new String[] { "\uF3F4\u9EC0" };
		CharToByteMacChineseTrad.leadByte158Table[0xC2] = new String[] { "\uF874\u9EC2" };
		CharToByteMacChineseTrad.leadByte158Table[0xC3] = new String[] { "\uB6C0\u9EC3" };
		CharToByteMacChineseTrad.leadByte158Table[0xC8] = new String[] { "\uEFAE\u9EC8" };
		CharToByteMacChineseTrad.leadByte158Table[0xCC] = new String[] { "\uC664\u9ECC" };
		CharToByteMacChineseTrad.leadByte158Table[0xCD] = new String[] { "\uB6C1\u9ECD" };
		CharToByteMacChineseTrad.leadByte158Table[0xCE] = new String[] { "\uBEA4\u9ECE" };
		CharToByteMacChineseTrad.leadByte158Table[0xCF] = new String[] { "\uC248\u9ECF" };
		CharToByteMacChineseTrad.leadByte158Table[0xD0] = new String[] { "\uF875\u9ED0" };
		CharToByteMacChineseTrad.leadByte158Table[0xD1] = new String[] { "\uB6C2\u9ED1" };
		CharToByteMacChineseTrad.leadByte158Table[0xD3] = new String[] { "\uE8F1\u9ED3" };
		CharToByteMacChineseTrad.leadByte158Table[0xD4] = new String[] { "\uC072\u9ED4" };
		CharToByteMacChineseTrad.leadByte158Table[0xD5] = new String[] { "\uECB4\u9ED5" };
		CharToByteMacChineseTrad.leadByte158Table[0xD6] = new String[] { "\uECB5\u9ED6" };
		CharToByteMacChineseTrad.leadByte158Table[0xD8] = new String[] { "\uC071\u9ED8" };
		CharToByteMacChineseTrad.leadByte158Table[0xDA] = new String[] { "\uEFAF\u9EDA" };
		CharToByteMacChineseTrad.leadByte158Table[0xDB] = new String[] { "\uC24C\u9EDB" };
		CharToByteMacChineseTrad.leadByte158Table[0xDC] = new String[] { "\uC24A\u9EDC" };
		CharToByteMacChineseTrad.leadByte158Table[0xDD] = new String[] { "\uC24B\u9EDD" };
		CharToByteMacChineseTrad.leadByte158Table[0xDE] = new String[] { "\uC249\u9EDE" };
		CharToByteMacChineseTrad.leadByte158Table[0xDF] = new String[] { "\uF1E0\u9EDF" };
		CharToByteMacChineseTrad.leadByte158Table[0xE0] = new String[] { "\uC35C\u9EE0" };
		CharToByteMacChineseTrad.leadByte158Table[0xE4] = new String[] { "\uF5B5\u9EE4" };
		CharToByteMacChineseTrad.leadByte158Table[0xE5] = new String[] { "\uF5B4\u9EE5" };
		CharToByteMacChineseTrad.leadByte158Table[0xE6] = new String[] { "\uF5B7\u9EE6" };
		CharToByteMacChineseTrad.leadByte158Table[0xE7] = new String[] { "\uF5B6\u9EE7" };
		CharToByteMacChineseTrad.leadByte158Table[0xE8] = new String[] { "\uC4D2\u9EE8" };
		CharToByteMacChineseTrad.leadByte158Table[0xEB] = new String[] { "\uF6CB\u9EEB" };
		CharToByteMacChineseTrad.leadByte158Table[0xED] = new String[] { "\uF6CD\u9EED" };
		CharToByteMacChineseTrad.leadByte158Table[0xEE] = new String[] { "\uF6CC\u9EEE" };
		CharToByteMacChineseTrad.leadByte158Table[0xEF] = new String[] { "\uC566\u9EEF" };
		CharToByteMacChineseTrad.leadByte158Table[0xF0] = new String[] { "\uF7C8\u9EF0" };
		CharToByteMacChineseTrad.leadByte158Table[0xF2] = new String[] { "\uF876\u9EF2" };
		CharToByteMacChineseTrad.leadByte158Table[0xF3] = new String[] { "\uF877\u9EF3" };
		CharToByteMacChineseTrad.leadByte158Table[0xF4] = new String[] { "\uC5F0\u9EF4" };
		CharToByteMacChineseTrad.leadByte158Table[0xF5] = new String[] { "\uF964\u9EF5" };
		CharToByteMacChineseTrad.leadByte158Table[0xF6] = new String[] { "\uF97D\u9EF6" };
		CharToByteMacChineseTrad.leadByte158Table[0xF7] = new String[] { "\uC675\u9EF7" };
		// The first char 0xDCB0 lies in the low-surrogate range 0xDC00 to 0xDFFF, so this string
		// holds an unpaired surrogate. Read it with charAt. Passing the string through a standard
		// charset encoder would reject the lone surrogate as malformed or replace it, so the char
		// would not come through unchanged.
		CharToByteMacChineseTrad.leadByte158Table[0xF9] = new String[] { "\uDCB0\u9EF9" };
		CharToByteMacChineseTrad.leadByte158Table[0xFA] = new String[] { "\uECB6\u9EFA" };
		CharToByteMacChineseTrad.leadByte158Table[0xFB] = new String[] { "\uEFB0\u9EFB" };
		CharToByteMacChineseTrad.leadByte158Table[0xFC] = new String[] { "\uF3F5\u9EFC" };
		CharToByteMacChineseTrad.leadByte158Table[0xFD] = new String[] { "\uE0EF\u9EFD" };
		// Slot 0xFE is skipped, so 0xFF is the last filled slot, and U+9EFE has no entry.
		CharToByteMacChineseTrad.leadByte158Table[0xFF] = new String[] { "\uEFB1\u9EFF" };
	}
}
