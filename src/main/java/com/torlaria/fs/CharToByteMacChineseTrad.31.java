package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseTrad extends CharToByteConverter {
	private static String targets3[][];

	// Fills the entries for the characters U+8700 to U+87FF.
	private static final void initIndex87() {
		// This assigns a fresh 256-slot array, so a second call discards every entry set by an
		// earlier one. 256 slots cover every low byte from 0x00 to 0xFF, and any slot not assigned
		// below stays null.
		targets3 = new String[256][];
		// In every entry, the second char must equal 0x8700 plus the slot index, as 0x8700 + 0x00
		// = U+8700 here. If an edit breaks that match, the value is paired with a character that
		// does not belong to this slot.
		targets3[0x00] = new String[] {
				"\uB8BE" + "\u8700"
		};

		targets3[0x01] = new String[] {
				"\uDFED" + "\u8701"
		};

		targets3[0x02] = new String[] {
				"\uB8C1" + "\u8702"
		};

		targets3[0x03] = new String[] {
				"\uB8C2" + "\u8703"
		};

		targets3[0x04] = new String[] {
				"\uDFE3" + "\u8704"
		};

		targets3[0x05] = new String[] {
				"\uDFF0" + "\u8705"
		};

		targets3[0x06] = new String[] {
				"\uB8C3" + "\u8706"
		};

		targets3[0x07] = new String[] {
				"\uB8BD" + "\u8707"
		};

		targets3[0x08] = new String[] {
				"\uB8BC" + "\u8708"
		};

		targets3[0x09] = new String[] {
				"\uDFEC" + "\u8709"
		};

		targets3[0x0A] = new String[] {
				"\uB8C4" + "\u870A"
		};

		targets3[0x0B] = new String[] {
				"\uDFE2" + "\u870B"
		};

		targets3[0x0C] = new String[] {
				"\uDFE5" + "\u870C"
		};

		targets3[0x0D] = new String[] {
				"\uDFEF" + "\u870D"
		};

		targets3[0x0E] = new String[] {
				"\uDFEB" + "\u870E"
		};

		// Slots 0x0F and 0x10 are never assigned, so U+870F and U+8710 have no entry. Anything
		// reading targets3 must check a slot for null before indexing into it.
		targets3[0x11] = new String[] {
				"\uE3F4" + "\u8711"
		};

		targets3[0x12] = new String[] {
				"\uE3E9" + "\u8712"
		};

		targets3[0x13] = new String[] {
				"\uB8BB" + "\u8713"
		};

		// Slots 0x14 through 0x17 stay null.
		targets3[0x18] = new String[] {
				"\uBB6A" + "\u8718"
		};

		targets3[0x19] = new String[] {
				"\uE3DD" + "\u8719"
		};

		targets3[0x1A] = new String[] {
				"\uE3F2" + "\u871A"
		};

		targets3[0x1B] = new String[] {
				"\uE3DE" + "\u871B"
		};

		targets3[0x1C] = new String[] {
				"\uBB65" + "\u871C"
		};

		// Slot 0x1D is skipped, so U+871D has no entry.
		targets3[0x1E] = new String[] {
				"\uE3DB" + "\u871E"
		};

		targets3[0x20] = new String[] {
				"\uE3E4" + "\u8720"
		};

		targets3[0x21] = new String[] {
				"\uE3DC" + "\u8721"
		};

		targets3[0x22] = new String[] {
				"\uBB67" + "\u8722"
		};

		targets3[0x23] = new String[] {
				"\uE3D6" + "\u8723"
		};

		targets3[0x24] = new String[] {
				"\uE3F1" + "\u8724"
		};

		targets3[0x25] = new String[] {
				"\uBB68" + "\u8725"
		};

		targets3[0x26] = new String[] {
				"\uE3EE" + "\u8726"
		};

		targets3[0x27] = new String[] {
				"\uE3EF" + "\u8727"
		};

		targets3[0x28] = new String[] {
				"\uE3D7" + "\u8728"
		};

		targets3[0x29] = new String[] {
				"\uBB6D" + "\u8729"
		};

		targets3[0x2A] = new String[] {
				"\uE3E6" + "\u872A"
		};

		targets3[0x2C] = new String[] {
				"\uE3E0" + "\u872C"
		};

		targets3[0x2D] = new String[] {
				"\uE3E7" + "\u872D"
		};

		targets3[0x2E] = new String[] {
				"\uE3DA" + "\u872E"
		};

		targets3[0x30] = new String[] {
				"\uE3F3" + "\u8730"
		};

		targets3[0x31] = new String[] {
				"\uE3EB" + "\u8731"
		};

		targets3[0x32] = new String[] {
				"\uE3E5" + "\u8732"
		};

		targets3[0x33] = new String[] {
				"\uE3D5" + "\u8733"
		};

		targets3[0x34] = new String[] {
				"\uBB69" + "\u8734"
		};

		targets3[0x35] = new String[] {
				"\uE3EC" + "\u8735"
		};

		targets3[0x37] = new String[] {
				"\uBB6C" + "\u8737"
		};

		targets3[0x38] = new String[] {
				"\uE3F0" + "\u8738"
		};

		targets3[0x3A] = new String[] {
				"\uE3EA" + "\u873A"
		};

		targets3[0x3B] = new String[] {
				"\uBB66" + "\u873B"
		};

		targets3[0x3C] = new String[] {
				"\uE3E8" + "\u873C"
		};

		targets3[0x3E] = new String[] {
				"\uE3E2" + "\u873E"
		};

		targets3[0x3F] = new String[] {
				"\uBB64" + "\u873F"
		};

		targets3[0x40] = new String[] {
				"\uE3D9" + "\u8740"
		};

		targets3[0x41] = new String[] {
				"\uE3E1" + "\u8741"
		};

		targets3[0x42] = new String[] {
				"\uE3ED" + "\u8742"
		};

		targets3[0x43] = new String[] {
				"\uE3DF" + "\u8743"
		};

		targets3[0x46] = new String[] {
				"\uE3E3" + "\u8746"
		};

		// Slots 0x47 through 0x4B stay null.
		targets3[0x4C] = new String[] {
				"\uBDC1" + "\u874C"
		};

		targets3[0x4D] = new String[] {
				"\uDFE9" + "\u874D"
		};

		targets3[0x4E] = new String[] {
				"\uE7B2" + "\u874E"
		};

		targets3[0x4F] = new String[] {
				"\uE7BB" + "\u874F"
		};

		targets3[0x50] = new String[] {
				"\uE7B1" + "\u8750"
		};

		targets3[0x51] = new String[] {
				"\uE7AD" + "\u8751"
		};

		targets3[0x52] = new String[] {
				"\uE7AA" + "\u8752"
		};

		targets3[0x53] = new String[] {
				"\uBDC2" + "\u8753"
		};

		targets3[0x54] = new String[] {
				"\uE7A8" + "\u8754"
		};

		targets3[0x55] = new String[] {
				"\uBB6B" + "\u8755"
		};

		targets3[0x56] = new String[] {
				"\uE7A1" + "\u8756"
		};

		targets3[0x57] = new String[] {
				"\uBDC0" + "\u8757"
		};

		targets3[0x58] = new String[] {
				"\uE7A7" + "\u8758"
		};

		targets3[0x59] = new String[] {
				"\uBDBF" + "\u8759"
		};

		targets3[0x5A] = new String[] {
				"\uE7AC" + "\u875A"
		};

		targets3[0x5B] = new String[] {
				"\uE7A9" + "\u875B"
		};

		targets3[0x5C] = new String[] {
				"\uE7B9" + "\u875C"
		};

		targets3[0x5D] = new String[] {
				"\uE7B4" + "\u875D"
		};

		targets3[0x5E] = new String[] {
				"\uE7AE" + "\u875E"
		};

		targets3[0x5F] = new String[] {
				"\uE7B3" + "\u875F"
		};

		targets3[0x60] = new String[] {
				"\uBDBB" + "\u8760"
		};

		targets3[0x61] = new String[] {
				"\uE7AB" + "\u8761"
		};

		targets3[0x62] = new String[] {
				"\uE7BE" + "\u8762"
		};

		targets3[0x63] = new String[] {
				"\uE7A2" + "\u8763"
		};

		targets3[0x64] = new String[] {
				"\uE7A3" + "\u8764"
		};

		targets3[0x65] = new String[] {
				"\uE7BA" + "\u8765"
		};

		targets3[0x66] = new String[] {
				"\uBDBC" + "\u8766"
		};

		targets3[0x67] = new String[] {
				"\uE7BF" + "\u8767"
		};

		targets3[0x68] = new String[] {
				"\uBDBE" + "\u8768"
		};

		targets3[0x69] = new String[] {
				"\uE7C0" + "\u8769"
		};

		targets3[0x6A] = new String[] {
				"\uE7B0" + "\u876A"
		};

		targets3[0x6B] = new String[] {
				"\uE3D8" + "\u876B"
		};

		targets3[0x6C] = new String[] {
				"\uE7B6" + "\u876C"
		};

		targets3[0x6D] = new String[] {
				"\uE7AF" + "\u876D"
		};

		targets3[0x6E] = new String[] {
				"\uE7B8" + "\u876E"
		};

		targets3[0x6F] = new String[] {
				"\uE7B5" + "\u876F"
		};

		targets3[0x73] = new String[] {
				"\uE7A6" + "\u8773"
		};

		targets3[0x74] = new String[] {
				"\uBDB9" + "\u8774"
		};

		targets3[0x75] = new String[] {
				"\uE7BD" + "\u8775"
		};

		targets3[0x76] = new String[] {
				"\uBDBA" + "\u8776"
		};

		targets3[0x77] = new String[] {
				"\uE7A4" + "\u8777"
		};

		targets3[0x78] = new String[] {
				"\uBDBD" + "\u8778"
		};

		targets3[0x79] = new String[] {
				"\uEB64" + "\u8779"
		};

		targets3[0x7A] = new String[] {
				"\uE7B7" + "\u877A"
		};

		targets3[0x7B] = new String[] {
				"\uE7BC" + "\u877B"
		};

		// The run from 0x7C to 0x80 is empty, so U+877C to U+8780 have no entry.
		targets3[0x81] = new String[] {
				"\uEB61" + "\u8781"
		};

		targets3[0x82] = new String[] {
				"\uBDB8" + "\u8782"
		};

		targets3[0x83] = new String[] {
				"\uBFC0" + "\u8783"
		};

		targets3[0x84] = new String[] {
				"\uEB6B" + "\u8784"
		};

		targets3[0x85] = new String[] {
				"\uEB67" + "\u8785"
		};

		targets3[0x87] = new String[] {
				"\uEB65" + "\u8787"
		};

		targets3[0x88] = new String[] {
				"\uEB60" + "\u8788"
		};

		targets3[0x89] = new String[] {
				"\uEB6F" + "\u8789"
		};

		targets3[0x8D] = new String[] {
				"\uBFC4" + "\u878D"
		};

		targets3[0x8F] = new String[] {
				"\uEB5C" + "\u878F"
		};

		targets3[0x90] = new String[] {
				"\uEB68" + "\u8790"
		};

		targets3[0x91] = new String[] {
				"\uEB69" + "\u8791"
		};

		targets3[0x92] = new String[] {
				"\uEB5F" + "\u8792"
		};

		targets3[0x93] = new String[] {
				"\uEB5E" + "\u8793"
		};

		targets3[0x94] = new String[] {
				"\uEB6C" + "\u8794"
		};

		targets3[0x96] = new String[] {
				"\uEB62" + "\u8796"
		};

		targets3[0x97] = new String[] {
				"\uEB5D" + "\u8797"
		};

		targets3[0x98] = new String[] {
				"\uEB63" + "\u8798"
		};

		targets3[0x9A] = new String[] {
				"\uEB6E" + "\u879A"
		};

		targets3[0x9B] = new String[] {
				"\uEB5B" + "\u879B"
		};

		targets3[0x9C] = new String[] {
				"\uEB6D" + "\u879C"
		};

		targets3[0x9D] = new String[] {
				"\uEB6A" + "\u879D"
		};

		targets3[0x9E] = new String[] {
				"\uBFC2" + "\u879E"
		};

		targets3[0x9F] = new String[] {
				"\uBFC1" + "\u879F"
		};

		targets3[0xA2] = new String[] {
				"\uBFC3" + "\u87A2"
		};

		targets3[0xA3] = new String[] {
				"\uEB66" + "\u87A3"
		};

		targets3[0xA4] = new String[] {
				"\uF0CB" + "\u87A4"
		};

		// Slots 0xA5 through 0xA9 stay null.
		targets3[0xAA] = new String[] {
				"\uEE59" + "\u87AA"
		};

		targets3[0xAB] = new String[] {
				"\uC1B1" + "\u87AB"
		};

		targets3[0xAC] = new String[] {
				"\uEE5D" + "\u87AC"
		};

		targets3[0xAD] = new String[] {
				"\uEE5A" + "\u87AD"
		};

		targets3[0xAE] = new String[] {
				"\uEE61" + "\u87AE"
		};

		targets3[0xAF] = new String[] {
				"\uEE67" + "\u87AF"
		};

		targets3[0xB0] = new String[] {
				"\uEE5C" + "\u87B0"
		};

		targets3[0xB2] = new String[] {
				"\uEE70" + "\u87B2"
		};

		targets3[0xB3] = new String[] {
				"\uC1AE" + "\u87B3"
		};

		targets3[0xB4] = new String[] {
				"\uEE6A" + "\u87B4"
		};

		targets3[0xB5] = new String[] {
				"\uEE5F" + "\u87B5"
		};

		targets3[0xB6] = new String[] {
				"\uEE6B" + "\u87B6"
		};

		targets3[0xB7] = new String[] {
				"\uEE66" + "\u87B7"
		};

		targets3[0xB8] = new String[] {
				"\uEE6D" + "\u87B8"
		};

		targets3[0xB9] = new String[] {
				"\uEE5E" + "\u87B9"
		};

		targets3[0xBA] = new String[] {
				"\uC1B3" + "\u87BA"
		};

		targets3[0xBB] = new String[] {
				"\uC1B2" + "\u87BB"
		};

		targets3[0xBC] = new String[] {
				"\uEE60" + "\u87BC"
		};

		targets3[0xBD] = new String[] {
				"\uEE6E" + "\u87BD"
		};

		targets3[0xBE] = new String[] {
				"\uEE58" + "\u87BE"
		};

		targets3[0xBF] = new String[] {
				"\uEE6C" + "\u87BF"
		};

		targets3[0xC0] = new String[] {
				"\uC1AC" + "\u87C0"
		};

		targets3[0xC2] = new String[] {
				"\uEE64" + "\u87C2"
		};

		targets3[0xC3] = new String[] {
				"\uEE63" + "\u87C3"
		};

		targets3[0xC4] = new String[] {
				"\uEE68" + "\u87C4"
		};

		targets3[0xC5] = new String[] {
				"\uEE5B" + "\u87C5"
		};

		targets3[0xC6] = new String[] {
				"\uC1B0" + "\u87C6"
		};

		targets3[0xC8] = new String[] {
				"\uC1B4" + "\u87C8"
		};

		targets3[0xC9] = new String[] {
				"\uEE62" + "\u87C9"
		};

		targets3[0xCA] = new String[] {
				"\uEE69" + "\u87CA"
		};

		targets3[0xCB] = new String[] {
				"\uC1B5" + "\u87CB"
		};

		targets3[0xCC] = new String[] {
				"\uEE65" + "\u87CC"
		};

		// Slots 0xCD through 0xD0 stay null.
		targets3[0xD1] = new String[] {
				"\uC1AD" + "\u87D1"
		};

		targets3[0xD2] = new String[] {
				"\uC1AF" + "\u87D2"
		};

		targets3[0xD3] = new String[] {
				"\uF0C7" + "\u87D3"
		};

		targets3[0xD4] = new String[] {
				"\uF0C5" + "\u87D4"
		};

		targets3[0xD7] = new String[] {
				"\uF0CC" + "\u87D7"
		};

		targets3[0xD8] = new String[] {
				"\uF0C9" + "\u87D8"
		};

		targets3[0xD9] = new String[] {
				"\uF0CD" + "\u87D9"
		};

		targets3[0xDB] = new String[] {
				"\uF0BE" + "\u87DB"
		};

		targets3[0xDC] = new String[] {
				"\uF0C6" + "\u87DC"
		};

		targets3[0xDD] = new String[] {
				"\uF0D1" + "\u87DD"
		};

		targets3[0xDE] = new String[] {
				"\uEE6F" + "\u87DE"
		};

		targets3[0xDF] = new String[] {
				"\uF0C2" + "\u87DF"
		};

		targets3[0xE0] = new String[] {
				"\uC2CF" + "\u87E0"
		};

		targets3[0xE1] = new String[] {
				"\uE7A5" + "\u87E1"
		};

		targets3[0xE2] = new String[] {
				"\uF0BD" + "\u87E2"
		};

		targets3[0xE3] = new String[] {
				"\uF0CA" + "\u87E3"
		};

		targets3[0xE4] = new String[] {
				"\uF0C4" + "\u87E4"
		};

		targets3[0xE5] = new String[] {
				"\uF0C1" + "\u87E5"
		};

		targets3[0xE6] = new String[] {
				"\uF0BC" + "\u87E6"
		};

		targets3[0xE7] = new String[] {
				"\uF0BB" + "\u87E7"
		};

		targets3[0xE8] = new String[] {
				"\uF0D0" + "\u87E8"
		};

		targets3[0xEA] = new String[] {
				"\uF0C0" + "\u87EA"
		};

		targets3[0xEB] = new String[] {
				"\uF0BF" + "\u87EB"
		};

		targets3[0xEC] = new String[] {
				"\uC2CD" + "\u87EC"
		};

		targets3[0xED] = new String[] {
				"\uF0C8" + "\u87ED"
		};

		targets3[0xEF] = new String[] {
				"\uC2CC" + "\u87EF"
		};

		targets3[0xF2] = new String[] {
				"\uC2CE" + "\u87F2"
		};

		targets3[0xF3] = new String[] {
				"\uF0C3" + "\u87F3"
		};

		targets3[0xF4] = new String[] {
				"\uF0CF" + "\u87F4"
		};

		targets3[0xF6] = new String[] {
				"\uF2DE" + "\u87F6"
		};

		targets3[0xF7] = new String[] {
				"\uF2DF" + "\u87F7"
		};

		targets3[0xF9] = new String[] {
				"\uC3C9" + "\u87F9"
		};

		targets3[0xFA] = new String[] {
				"\uF2DC" + "\u87FA"
		};

		targets3[0xFB] = new String[] {
				"\uC3C6" + "\u87FB"
		};

		targets3[0xFC] = new String[] {
				"\uF2E4" + "\u87FC"
		};

		targets3[0xFE] = new String[] {
				"\uC3CA" + "\u87FE"
		};

		// Slot 0xFF, for U+87FF, is the highest index the 256-slot array allows.
		targets3[0xFF] = new String[] {
				"\uF2E6" + "\u87FF"
		};

	}
}
