package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacKorean extends CharToByteConverter {
	/**
	 * Fills the row for high byte 0x99 (153). Length 256 covers every low byte from 0x00 to 0xFF,
	 * so any index is in range. Every slot not assigned below stays null. Calling this again
	 * replaces the whole row with a fresh array.
	 */
	private static final void initIndex99() {
		byteRow153 = new String[256][];
		// Worked check of the row rule: 153 is 0x99, so index 0x03 gives (0x99 << 8) | 0x03 =
		// 0x9903, the second character of this string. Every entry in every row keeps this match
		// between field, index and character.
		byteRow153[0x03] = new String[] { "\uCEF5\u9903" };
		byteRow153[0x09] = new String[] { "\uFAC3\u9909" };
		byteRow153[0x0A] = new String[] { "\uE5D7\u990A" };
		byteRow153[0x0C] = new String[] { "\uECC8\u990C" };
		byteRow153[0x10] = new String[] { "\uF3C9\u9910" };
		byteRow153[0x13] = new String[] { "\uE4BB\u9913" };
		byteRow153[0x18] = new String[] { "\uE6AE\u9918" };
		byteRow153[0x1E] = new String[] { "\uEFB6\u991E" };
		byteRow153[0x20] = new String[] { "\uDCBF\u9920" };
		byteRow153[0x28] = new String[] { "\uCEBD\u9928" };
		byteRow153[0x45] = new String[] { "\uD8C3\u9945" };
		byteRow153[0x49] = new String[] { "\uD0CF\u9949" };
		byteRow153[0x4B] = new String[] { "\uCFFA\u994B" };
		byteRow153[0x4C] = new String[] { "\uF3CA\u994C" };
		byteRow153[0x4D] = new String[] { "\uE0D7\u994D" };
		byteRow153[0x51] = new String[] { "\uD1C7\u9951" };
		byteRow153[0x52] = new String[] { "\uE9AE\u9952" };
		byteRow153[0x54] = new String[] { "\uE8BD\u9954" };
		byteRow153[0x57] = new String[] { "\uFAC4\u9957" };
		byteRow153[0x96] = new String[] { "\uE2CF\u9996" };
		byteRow153[0x99] = new String[] { "\uFAC5\u9999" };
		byteRow153[0x9D] = new String[] { "\uF9B8\u999D" };
		byteRow153[0xA5] = new String[] { "\uDCE0\u99A5" };
		byteRow153[0xA8] = new String[] { "\uFBB0\u99A8" };
		byteRow153[0xAC] = new String[] { "\uD8A9\u99AC" };
		byteRow153[0xAD] = new String[] { "\uE5DF\u99AD" };
		byteRow153[0xAE] = new String[] { "\uF9A7\u99AE" };
		byteRow153[0xB1] = new String[] { "\uF6EE\u99B1" };
		byteRow153[0xB3] = new String[] { "\uF6CC\u99B3" };
		byteRow153[0xB4] = new String[] { "\uE2F8\u99B4" };
		byteRow153[0xB9] = new String[] { "\uECF1\u99B9" };
		byteRow153[0xC1] = new String[] { "\uDAE0\u99C1" };
		byteRow153[0xD0] = new String[] { "\uF1D2\u99D0" };
		byteRow153[0xD1] = new String[] { "\uD2CC\u99D1" };
		byteRow153[0xD2] = new String[] { "\uCFCB\u99D2" };
		byteRow153[0xD5] = new String[] { "\uCABD\u99D5" };
		byteRow153[0xD9] = new String[] { "\uDDBF\u99D9" };
		byteRow153[0xDD] = new String[] { "\uF6EF\u99DD" };
		byteRow153[0xDF] = new String[] { "\uDEF9\u99DF" };
		byteRow153[0xED] = new String[] { "\uFAB4\u99ED" };
		byteRow153[0xF1] = new String[] { "\uD5AD\u99F1" };
		byteRow153[0xFF] = new String[] { "\uF1E7\u99FF" };
	}

	/**
	 * Row for high byte 0x9A (154). The length 239 is exactly one past the highest filled index,
	 * 0xEE (238). Low bytes 0xEF to 0xFF therefore fall outside the array, and a lookup must check
	 * the index against the length before indexing.
	 */
	private static final void initIndex9A() {
		byteRow154 = new String[239][];
		byteRow154[0x01] = new String[] { "\uDEBE\u9A01" };
		byteRow154[0x08] = new String[] { "\uDCC0\u9A08" };
		byteRow154[0x0E] = new String[] { "\uD1C8\u9A0E" };
		byteRow154[0x0F] = new String[] { "\uD1C9\u9A0F" };
		byteRow154[0x19] = new String[] { "\uF8BE\u9A19" };
		byteRow154[0x2B] = new String[] { "\uCBF6\u9A2B" };
		byteRow154[0x30] = new String[] { "\uD4F9\u9A30" };
		byteRow154[0x36] = new String[] { "\uF5E2\u9A36" };
		byteRow154[0x37] = new String[] { "\uE1D3\u9A37" };
		byteRow154[0x40] = new String[] { "\uD8E9\u9A40" };
		byteRow154[0x43] = new String[] { "\uF8FE\u9A43" };
		byteRow154[0x45] = new String[] { "\uCFCC\u9A45" };
		byteRow154[0x4D] = new String[] { "\uFDA4\u9A4D" };
		byteRow154[0x55] = new String[] { "\uCEF6\u9A55" };
		byteRow154[0x57] = new String[] { "\uFAD0\u9A57" };
		byteRow154[0x5A] = new String[] { "\uCCF3\u9A5A" };
		byteRow154[0x5B] = new String[] { "\uE6BE\u9A5B" };
		byteRow154[0x5F] = new String[] { "\uF6AE\u9A5F" };
		byteRow154[0x62] = new String[] { "\uD5F0\u9A62" };
		byteRow154[0x65] = new String[] { "\uD1CA\u9A65" };
		byteRow154[0x69] = new String[] { "\uFCBE\u9A69" };
		byteRow154[0x6A] = new String[] { "\uD5F1\u9A6A" };
		byteRow154[0xA8] = new String[] { "\uCDE9\u9AA8" };
		byteRow154[0xB8] = new String[] { "\uFAB5\u9AB8" };
		byteRow154[0xD3] = new String[] { "\uE2D0\u9AD3" };
		byteRow154[0xD4] = new String[] { "\uF4F7\u9AD4" };
		byteRow154[0xD8] = new String[] { "\uCDD4\u9AD8" };
		byteRow154[0xE5] = new String[] { "\uE7A3\u9AE5" };
		byteRow154[0xEE] = new String[] { "\uDBA5\u9AEE" };
	}

	/**
	 * Row for 0x9B (155). Length 233 = highest index 0xE8 (232) + 1. An entry added above 0xE8
	 * needs the length raised first. Otherwise the assignment throws
	 * ArrayIndexOutOfBoundsException while the table is being built.
	 */
	private static final void initIndex9B() {
		byteRow155 = new String[233][];
		byteRow155[0x1A] = new String[] { "\uE2D1\u9B1A" };
		byteRow155[0x27] = new String[] { "\uD7A2\u9B27" };
		byteRow155[0x2A] = new String[] { "\uF7E3\u9B2A" };
		byteRow155[0x31] = new String[] { "\uEAA6\u9B31" };
		byteRow155[0x3C] = new String[] { "\uD0A1\u9B3C" };
		byteRow155[0x41] = new String[] { "\uCEDA\u9B41" };
		byteRow155[0x42] = new String[] { "\uFBEB\u9B42" };
		byteRow155[0x43] = new String[] { "\uDBA6\u9B43" };
		byteRow155[0x44] = new String[] { "\uDBDE\u9B44" };
		byteRow155[0x45] = new String[] { "\uD8E5\u9B45" };
		byteRow155[0x4F] = new String[] { "\uEAE0\u9B4F" };
		byteRow155[0x54] = new String[] { "\uD8AA\u9B54" };
		byteRow155[0x5A] = new String[] { "\uE5E0\u9B5A" };
		byteRow155[0x6F] = new String[] { "\uD6DB\u9B6F" };
		byteRow155[0x8E] = new String[] { "\uEFC6\u9B8E" };
		byteRow155[0x91] = new String[] { "\uF8EA\u9B91" };
		byteRow155[0x9F] = new String[] { "\uE4D5\u9B9F" };
		byteRow155[0xAB] = new String[] { "\uCEF7\u9BAB" };
		byteRow155[0xAE] = new String[] { "\uE0D8\u9BAE" };
		byteRow155[0xC9] = new String[] { "\uD7EF\u9BC9" };
		byteRow155[0xD6] = new String[] { "\uF4ED\u9BD6" };
		byteRow155[0xE4] = new String[] { "\uCDE6\u9BE4" };
		byteRow155[0xE8] = new String[] { "\uCCF4\u9BE8" };
	}

	/**
	 * Row for 0x9C (156). Length 247 = highest index 0xF6 (246) + 1.
	 */
	private static final void initIndex9C() {
		byteRow156 = new String[247][];
		byteRow156[0x0D] = new String[] { "\uF5E3\u9C0D" };
		byteRow156[0x10] = new String[] { "\uE4CA\u9C10" };
		byteRow156[0x12] = new String[] { "\uDCE1\u9C12" };
		byteRow156[0x15] = new String[] { "\uF9C8\u9C15" };
		byteRow156[0x25] = new String[] { "\uFCBF\u9C25" };
		byteRow156[0x32] = new String[] { "\uE8A7\u9C32" };
		byteRow156[0x3B] = new String[] { "\uD8C4\u9C3B" };
		byteRow156[0x47] = new String[] { "\uCBBE\u9C47" };
		byteRow156[0x49] = new String[] { "\uDCAE\u9C49" };
		byteRow156[0x57] = new String[] { "\uD7F7\u9C57" };
		byteRow156[0xE5] = new String[] { "\uF0E8\u9CE5" };
		byteRow156[0xE7] = new String[] { "\uDDC0\u9CE7" };
		byteRow156[0xE9] = new String[] { "\uCFCD\u9CE9" };
		byteRow156[0xF3] = new String[] { "\uDCF3\u9CF3" };
		byteRow156[0xF4] = new String[] { "\uD9B0\u9CF4" };
		byteRow156[0xF6] = new String[] { "\uE6E9\u9CF6" };
	}

	/**
	 * Row for 0x9D (157). Length 251 = highest index 0xFA (250) + 1.
	 */
	private static final void initIndex9D() {
		byteRow157 = new String[251][];
		byteRow157[0x09] = new String[] { "\uE4BC\u9D09" };
		byteRow157[0x1B] = new String[] { "\uEAC4\u9D1B" };
		byteRow157[0x26] = new String[] { "\uE4EC\u9D26" };
		byteRow157[0x28] = new String[] { "\uE4E5\u9D28" };
		byteRow157[0x3B] = new String[] { "\uFBF8\u9D3B" };
		byteRow157[0x51] = new String[] { "\uCCBB\u9D51" };
		byteRow157[0x5D] = new String[] { "\uE4BD\u9D5D" };
		byteRow157[0x60] = new String[] { "\uCDDC\u9D60" };
		byteRow157[0x61] = new String[] { "\uD9F7\u9D61" };
		byteRow157[0x6C] = new String[] { "\uDDDF\u9D6C" };
		byteRow157[0x72] = new String[] { "\uEDCE\u9D72" };
		byteRow157[0xA9] = new String[] { "\uD9D0\u9DA9" };
		byteRow157[0xAF] = new String[] { "\uE5A3\u9DAF" };
		byteRow157[0xB4] = new String[] { "\uF9CD\u9DB4" };
		byteRow157[0xC4] = new String[] { "\uCDAE\u9DC4" };
		byteRow157[0xD7] = new String[] { "\uCFCE\u9DD7" };
		byteRow157[0xF2] = new String[] { "\uF6AF\u9DF2" };
		byteRow157[0xF8] = new String[] { "\uFDD3\u9DF8" };
		byteRow157[0xF9] = new String[] { "\uEBED\u9DF9" };
		byteRow157[0xFA] = new String[] { "\uD6DC\u9DFA" };
	}

	/**
	 * Row for 0x9E (158). Length 245 = highest index 0xF4 (244) + 1.
	 */
	private static final void initIndex9E() {
		byteRow158 = new String[245][];
		byteRow158[0x1A] = new String[] { "\uE5A4\u9E1A" };
		byteRow158[0x1E] = new String[] { "\uD5B6\u9E1E" };
		byteRow158[0x75] = new String[] { "\uD6DD\u9E75" };
		byteRow158[0x79] = new String[] { "\uF9E9\u9E79" };
		byteRow158[0x7D] = new String[] { "\uE7A4\u9E7D" };
		byteRow158[0x7F] = new String[] { "\uD6E3\u9E7F" };
		byteRow158[0x92] = new String[] { "\uD1CB\u9E92" };
		byteRow158[0x93] = new String[] { "\uD6E4\u9E93" };
		byteRow158[0x97] = new String[] { "\uD5F2\u9E97" };
		byteRow158[0x9D] = new String[] { "\uDEFA\u9E9D" };
		byteRow158[0x9F] = new String[] { "\uD7F8\u9E9F" };
		byteRow158[0xA5] = new String[] { "\uD8EA\u9EA5" };
		byteRow158[0xB4] = new String[] { "\uCFD5\u9EB4" };
		byteRow158[0xB5] = new String[] { "\uD8FD\u9EB5" };
		byteRow158[0xBB] = new String[] { "\uD8AB\u9EBB" };
		byteRow158[0xBE] = new String[] { "\uFDCB\u9EBE" };
		byteRow158[0xC3] = new String[] { "\uFCDC\u9EC3" };
		byteRow158[0xCD] = new String[] { "\uE0A8\u9ECD" };
		byteRow158[0xCE] = new String[] { "\uD5F3\u9ECE" };
		byteRow158[0xD1] = new String[] { "\uFDD9\u9ED1" };
		byteRow158[0xD4] = new String[] { "\uCCA3\u9ED4" };
		byteRow158[0xD8] = new String[] { "\uD9F9\u9ED8" };
		byteRow158[0xDB] = new String[] { "\uD3EA\u9EDB" };
		byteRow158[0xDC] = new String[] { "\uF5F5\u9EDC" };
		byteRow158[0xDE] = new String[] { "\uEFC7\u9EDE" };
		byteRow158[0xE8] = new String[] { "\uD3DA\u9EE8" };
		byteRow158[0xF4] = new String[] { "\uDABD\u9EF4" };
	}

	/**
	 * Row for 0x9F (159). Length 157 = highest index 0x9C (156) + 1, so the top 99 low bytes (256
	 * - 157) are outside the array.
	 */
	private static final void initIndex9F() {
		byteRow159 = new String[157][];
		byteRow159[0x07] = new String[] { "\uE8A8\u9F07" };
		byteRow159[0x08] = new String[] { "\uDCAF\u9F08" };
		byteRow159[0x0E] = new String[] { "\uF0A3\u9F0E" };
		byteRow159[0x13] = new String[] { "\uCDD5\u9F13" };
		byteRow159[0x20] = new String[] { "\uE0A9\u9F20" };
		byteRow159[0x3B] = new String[] { "\uDEAC\u9F3B" };
		byteRow159[0x4A] = new String[] { "\uF0BA\u9F4A" };
		byteRow159[0x4B] = new String[] { "\uEEB1\u9F4B" };
		byteRow159[0x4E] = new String[] { "\uEEB2\u9F4E" };
		byteRow159[0x52] = new String[] { "\uF6CD\u9F52" };
		byteRow159[0x5F] = new String[] { "\uEED2\u9F5F" };
		byteRow159[0x61] = new String[] { "\uD6C6\u9F61" };
		byteRow159[0x67] = new String[] { "\uE0E5\u9F67" };
		byteRow159[0x6A] = new String[] { "\uF3BB\u9F6A" };
		byteRow159[0x6C] = new String[] { "\uE5E1\u9F6C" };
		byteRow159[0x77] = new String[] { "\uE4CB\u9F77" };
		byteRow159[0x8D] = new String[] { "\uD7A3\u9F8D" };
		byteRow159[0x90] = new String[] { "\uDBC2\u9F90" };
		byteRow159[0x95] = new String[] { "\uCAFE\u9F95" };
		byteRow159[0x9C] = new String[] { "\uCFCF\u9F9C" };
	}

	/**
	 * Row for 0xAC (172). Length 254 = highest index 0xFD (253) + 1, which leaves 0xFE and 0xFF
	 * out of range. Unlike the rows above, several slots here hold more than one string.
	 */
	private static final void initIndexAC() {
		byteRow172 = new String[254][];
		byteRow172[0x00] = new String[] { "\uAB75\uAC00\u20DD", "\uAB9B\uAC00\u20DD\uF87A", "\uB0A1\uAC00" };
		byteRow172[0x01] = new String[] { "\uB0A2\uAC01" };
		byteRow172[0x04] = new String[] { "\uAB55\uAC04\u20DD", "\uB0A3\uAC04" };
		byteRow172[0x07] = new String[] { "\uB0A4\uAC07" };
		byteRow172[0x08] = new String[] { "\uB0A5\uAC08" };
		byteRow172[0x09] = new String[] { "\uB0A6\uAC09" };
		byteRow172[0x0A] = new String[] { "\uB0A7\uAC0A" };
		byteRow172[0x10] = new String[] { "\uAA50\uAC10\u20DE", "\uAB43\uAC10\u20DD", "\uB0A8\uAC10" };
		byteRow172[0x11] = new String[] { "\uB0A9\uAC11" };
		byteRow172[0x12] = new String[] { "\uB0AA\uAC12" };
		byteRow172[0x13] = new String[] { "\uB0AB\uAC13" };
		byteRow172[0x14] = new String[] { "\uB0AC\uAC14" };
		byteRow172[0x15] = new String[] { "\uB0AD\uAC15" };
		byteRow172[0x16] = new String[] { "\uB0AE\uAC16" };
		byteRow172[0x17] = new String[] { "\uB0AF\uAC17" };
		byteRow172[0x19] = new String[] { "\uAB56\uAC19\u20DD", "\uB0B0\uAC19" };
		byteRow172[0x1A] = new String[] { "\uB0B1\uAC1A" };
		byteRow172[0x1B] = new String[] { "\uB0B2\uAC1B" };
		byteRow172[0x1C] = new String[] { "\uB0B3\uAC1C" };
		byteRow172[0x1D] = new String[] { "\uB0B4\uAC1D" };
		byteRow172[0x20] = new String[] { "\uB0B5\uAC20" };
		byteRow172[0x24] = new String[] { "\uB0B6\uAC24" };
		byteRow172[0x2C] = new String[] { "\uB0B7\uAC2C" };
		byteRow172[0x2D] = new String[] { "\uB0B8\uAC2D" };
		byteRow172[0x2F] = new String[] { "\uB0B9\uAC2F" };
		byteRow172[0x30] = new String[] { "\uB0BA\uAC30" };
		byteRow172[0x31] = new String[] { "\uB0BB\uAC31" };
		byteRow172[0x38] = new String[] { "\uB0BC\uAC38" };
		byteRow172[0x39] = new String[] { "\uB0BD\uAC39" };
		byteRow172[0x3C] = new String[] { "\uB0BE\uAC3C" };
		byteRow172[0x40] = new String[] { "\uB0BF\uAC40" };
		byteRow172[0x4B] = new String[] { "\uB0C0\uAC4B" };
		byteRow172[0x4D] = new String[] { "\uB0C1\uAC4D" };
		byteRow172[0x54] = new String[] { "\uB0C2\uAC54" };
		byteRow172[0x58] = new String[] { "\uB0C3\uAC58" };
		byteRow172[0x5C] = new String[] { "\uB0C4\uAC5C" };
		byteRow172[0x70] = new String[] { "\uAB47\uAC70\u20DD", "\uB0C5\uAC70" };
		byteRow172[0x71] = new String[] { "\uB0C6\uAC71" };
		byteRow172[0x74] = new String[] { "\uB0C7\uAC74" };
		byteRow172[0x77] = new String[] { "\uB0C8\uAC77" };
		byteRow172[0x78] = new String[] { "\uB0C9\uAC78" };
		byteRow172[0x7A] = new String[] { "\uB0CA\uAC7A" };
		byteRow172[0x80] = new String[] { "\uB0CB\uAC80" };
		byteRow172[0x81] = new String[] { "\uB0CC\uAC81" };
		byteRow172[0x83] = new String[] { "\uB0CD\uAC83" };
		byteRow172[0x84] = new String[] { "\uB0CE\uAC84" };
		byteRow172[0x85] = new String[] { "\uB0CF\uAC85" };
		byteRow172[0x86] = new String[] { "\uB0D0\uAC86" };
		byteRow172[0x89] = new String[] { "\uB0D1\uAC89" };
		byteRow172[0x8A] = new String[] { "\uB0D2\uAC8A" };
		byteRow172[0x8B] = new String[] { "\uB0D3\uAC8B" };
		byteRow172[0x8C] = new String[] { "\uAA96\uAC8C\u20DD", "\uB0D4\uAC8C" };
		byteRow172[0x90] = new String[] { "\uB0D5\uAC90" };
		byteRow172[0x94] = new String[] { "\uB0D6\uAC94" };
		byteRow172[0x9C] = new String[] { "\uB0D7\uAC9C" };
		byteRow172[0x9D] = new String[] { "\uB0D8\uAC9D" };
		byteRow172[0x9F] = new String[] { "\uB0D9\uAC9F" };
		byteRow172[0xA0] = new String[] { "\uB0DA\uACA0" };
		byteRow172[0xA1] = new String[] { "\uB0DB\uACA1" };
		byteRow172[0xA8] = new String[] { "\uB0DC\uACA8" };
		byteRow172[0xA9] = new String[] { "\uB0DD\uACA9" };
		byteRow172[0xAA] = new String[] { "\uB0DE\uACAA" };
		byteRow172[0xAC] = new String[] { "\uB0DF\uACAC" };
		byteRow172[0xAF] = new String[] { "\uB0E0\uACAF" };
		byteRow172[0xB0] = new String[] { "\uB0E1\uACB0" };
		byteRow172[0xB8] = new String[] { "\uB0E2\uACB8" };
		byteRow172[0xB9] = new String[] { "\uB0E3\uACB9" };
		byteRow172[0xBB] = new String[] { "\uB0E4\uACBB" };
		byteRow172[0xBC] = new String[] { "\uB0E5\uACBC" };
		byteRow172[0xBD] = new String[] { "\uB0E6\uACBD" };
		byteRow172[0xC1] = new String[] { "\uB0E7\uACC1" };
		byteRow172[0xC4] = new String[] { "\uB0E8\uACC4" };
		byteRow172[0xC8] = new String[] { "\uB0E9\uACC8" };
		byteRow172[0xCC] = new String[] { "\uB0EA\uACCC" };
		byteRow172[0xD5] = new String[] { "\uB0EB\uACD5" };
		byteRow172[0xD7] = new String[] { "\uB0EC\uACD7" };
		byteRow172[0xE0] = new String[] { "\uB0ED\uACE0" };
		byteRow172[0xE1] = new String[] { "\uB0EE\uACE1" };
		byteRow172[0xE4] = new String[] { "\uB0EF\uACE4" };
		byteRow172[0xE7] = new String[] { "\uB0F0\uACE7" };
		byteRow172[0xE8] = new String[] { "\uB0F1\uACE8" };
		byteRow172[0xEA] = new String[] { "\uB0F2\uACEA" };
		byteRow172[0xEC] = new String[] { "\uB0F3\uACEC" };
		byteRow172[0xEF] = new String[] { "\uB0F4\uACEF" };
		byteRow172[0xF0] = new String[] { "\uB0F5\uACF0" };
		byteRow172[0xF1] = new String[] { "\uB0F6\uACF1" };
		byteRow172[0xF3] = new String[] { "\uB0F7\uACF3" };
		byteRow172[0xF5] = new String[] { "\uB0F8\uACF5" };
		byteRow172[0xF6] = new String[] { "\uB0F9\uACF6" };
		byteRow172[0xFC] = new String[] { "\uB0FA\uACFC" };
		byteRow172[0xFD] = new String[] { "\uB0FB\uACFD" };
	}

	/**
	 * Row for 0xAD (173). Length 256 covers every low byte, as in byteRow153.
	 */
	private static final void initIndexAD() {
		byteRow173 = new String[256][];
		byteRow173[0x00] = new String[] { "\uAA9E\uAD00\u20DD", "\uB0FC\uAD00" };
		byteRow173[0x04] = new String[] { "\uB0FD\uAD04" };
		byteRow173[0x06] = new String[] { "\uB0FE\uAD06" };
		byteRow173[0x0C] = new String[] { "\uB1A1\uAD0C" };
		byteRow173[0x0D] = new String[] { "\uB1A2\uAD0D" };
		byteRow173[0x0F] = new String[] { "\uB1A3\uAD0F" };
		byteRow173[0x11] = new String[] { "\uB1A4\uAD11" };
		byteRow173[0x18] = new String[] { "\uB1A5\uAD18" };
		byteRow173[0x1C] = new String[] { "\uB1A6\uAD1C" };
		byteRow173[0x20] = new String[] { "\uB1A7\uAD20" };
		byteRow173[0x29] = new String[] { "\uB1A8\uAD29" };
		byteRow173[0x2C] = new String[] { "\uB1A9\uAD2C" };
		byteRow173[0x2D] = new String[] { "\uB1AA\uAD2D" };
		byteRow173[0x34] = new String[] { "\uB1AB\uAD34" };
		byteRow173[0x35] = new String[] { "\uB1AC\uAD35" };
		byteRow173[0x38] = new String[] { "\uB1AD\uAD38" };
		byteRow173[0x3C] = new String[] { "\uB1AE\uAD3C" };
		byteRow173[0x44] = new String[] { "\uB1AF\uAD44" };
		byteRow173[0x45] = new String[] { "\uB1B0\uAD45" };
		byteRow173[0x47] = new String[] { "\uB1B1\uAD47" };
		byteRow173[0x49] = new String[] { "\uB1B2\uAD49" };
		byteRow173[0x50] = new String[] { "\uAA77\uAD50\u20DE\uF87A", "\uB1B3\uAD50" };
		byteRow173[0x54] = new String[] { "\uB1B4\uAD54" };
		byteRow173[0x58] = new String[] { "\uB1B5\uAD58" };
		byteRow173[0x61] = new String[] { "\uB1B6\uAD61" };
		byteRow173[0x63] = new String[] { "\uB1B7\uAD63" };
		byteRow173[0x6C] = new String[] { "\uB1B8\uAD6C" };
		byteRow173[0x6D] = new String[] { "\uAB42\uAD6D\u20DD", "\uB1B9\uAD6D" };
		byteRow173[0x70] = new String[] { "\uB1BA\uAD70" };
		byteRow173[0x73] = new String[] { "\uB1BB\uAD73" };
		byteRow173[0x74] = new String[] { "\uB1BC\uAD74" };
		byteRow173[0x75] = new String[] { "\uB1BD\uAD75" };
		byteRow173[0x76] = new String[] { "\uB1BE\uAD76" };
		byteRow173[0x7B] = new String[] { "\uB1BF\uAD7B" };
		byteRow173[0x7C] = new String[] { "\uB1C0\uAD7C" };
		byteRow173[0x7D] = new String[] { "\uB1C1\uAD7D" };
		byteRow173[0x7F] = new String[] { "\uB1C2\uAD7F" };
		byteRow173[0x81] = new String[] { "\uB1C3\uAD81" };
		byteRow173[0x82] = new String[] { "\uB1C4\uAD82" };
		byteRow173[0x88] = new String[] { "\uB1C5\uAD88" };
		byteRow173[0x89] = new String[] { "\uB1C6\uAD89" };
		byteRow173[0x8C] = new String[] { "\uB1C7\uAD8C" };
		byteRow173[0x90] = new String[] { "\uB1C8\uAD90" };
		byteRow173[0x9C] = new String[] { "\uB1C9\uAD9C" };
		byteRow173[0x9D] = new String[] { "\uB1CA\uAD9D" };
		byteRow173[0xA4] = new String[] { "\uB1CB\uADA4" };
		byteRow173[0xB7] = new String[] { "\uB1CC\uADB7" };
		byteRow173[0xC0] = new String[] { "\uB1CD\uADC0" };
		byteRow173[0xC1] = new String[] { "\uB1CE\uADC1" };
		byteRow173[0xC4] = new String[] { "\uB1CF\uADC4" };
		byteRow173[0xC8] = new String[] { "\uB1D0\uADC8" };
		byteRow173[0xD0] = new String[] { "\uB1D1\uADD0" };
		byteRow173[0xD1] = new String[] { "\uB1D2\uADD1" };
		byteRow173[0xD3] = new String[] { "\uB1D3\uADD3" };
		byteRow173[0xDC] = new String[] { "\uB1D4\uADDC" };
		byteRow173[0xE0] = new String[] { "\uB1D5\uADE0" };
		byteRow173[0xE4] = new String[] { "\uB1D6\uADE4" };
		byteRow173[0xF8] = new String[] { "\uB1D7\uADF8" };
		byteRow173[0xF9] = new String[] { "\uB1D8\uADF9" };
		byteRow173[0xFC] = new String[] { "\uB1D9\uADFC" };
		byteRow173[0xFF] = new String[] { "\uB1DA\uADFF" };
	}
	// Rows indexed by a character's low byte; the number is the character's high byte in decimal.
	private static String byteRow153[][];
	/**
	 * Every row field is null until its initIndex method runs. Each method is named by the same
	 * high byte in hex: initIndex9A sets byteRow154 because 0x9A = 154, and initIndexAC sets
	 * byteRow172 because 0xAC = 172.
	 */
	private static String byteRow154[][];
	private static String byteRow155[][];
	private static String byteRow156[][];

	private static String byteRow157[][];
	private static String byteRow158[][];
	private static String byteRow159[][];
	private static String byteRow172[][];
	private static String byteRow173[][];
}
