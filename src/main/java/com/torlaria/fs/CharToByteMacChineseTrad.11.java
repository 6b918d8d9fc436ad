package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the chars U+6100..U+61FF and U+6200..U+62FF, indexed by the low byte
// of the char. Each entry pairs the encoded value with the char it stands for.
public class CharToByteMacChineseTrad extends CharToByteConverter {
	/**
	 * Declared as String[][]: the outer array has one slot per low byte, and each slot holds a
	 * one-element array. It stays null until initIndex61 runs, so any lookup made before that
	 * throws NullPointerException.
	 */
	private static String[] index61[];
	/**
	 * Same shape as index61 but covers U+6200..U+62FF. It stays null until initIndex62 runs.
	 */
	private static String[] index62[];

	/** Static initialization of the table index61 */
	private static final void initIndex61() {
		// Creates a fresh table of 256 slots, so calling this again replaces every entry rather
		// than adding to them. Slots that get no assignment below stay null, and a reader must
		// treat null as "char not in this table" before indexing [0].
		index61 = new String[256][];
		// Each string has exactly two chars. charAt(0) is the encoded value as one 16-bit number,
		// and charAt(1) is the Unicode char itself. The second char always equals 0x6100 plus the
		// slot index, so a caller can check that it got the entry it asked for. Here it is 0x6100
		// + 0x00 = U+6100.
		index61[0x00] = new String[] { "\uB473\u6100" };
		index61[0x01] = new String[] { "\uB754\u6101" };
		// Slot 0x02 is skipped, so U+6102 has no entry and index61[0x02] is null. Gaps like this
		// run through both tables.
		index61[0x03] = new String[] { "\uD94A\u6103" };
		index61[0x04] = new String[] { "\uD94F\u6104" };
		index61[0x05] = new String[] { "\uD943\u6105" };
		index61[0x06] = new String[] { "\uB75E\u6106" };
		index61[0x08] = new String[] { "\uB755\u6108" };
		index61[0x09] = new String[] { "\uB472\u6109" };
		index61[0x0A] = new String[] { "\uD941\u610A" };
		index61[0x0B] = new String[] { "\uD950\u610B" };
		index61[0x0D] = new String[] { "\uB75D\u610D" };
		index61[0x0E] = new String[] { "\uB470\u610E" };
		index61[0x0F] = new String[] { "\uB74E\u610F" };
		index61[0x10] = new String[] { "\uD94D\u6110" };
		index61[0x12] = new String[] { "\uB474\u6112" };
		index61[0x13] = new String[] { "\uD945\u6113" };
		index61[0x14] = new String[] { "\uD8FE\u6114" };
		index61[0x15] = new String[] { "\uB46A\u6115" };
		index61[0x16] = new String[] { "\uD942\u6116" };
		index61[0x18] = new String[] { "\uD94B\u6118" };
		index61[0x1A] = new String[] { "\uB74D\u611A" };
		index61[0x1B] = new String[] { "\uB752\u611B" };
		index61[0x1C] = new String[] { "\uB467\u611C" };
		index61[0x1D] = new String[] { "\uD94C\u611D" };
		index61[0x1F] = new String[] { "\uB750\u611F" };
		index61[0x23] = new String[] { "\uB468\u6123" };
		index61[0x27] = new String[] { "\uB75C\u6127" };
		index61[0x28] = new String[] { "\uE1C3\u6128" };
		index61[0x29] = new String[] { "\uDD70\u6129" };
		index61[0x2B] = new String[] { "\uDD68\u612B" };
		index61[0x2C] = new String[] { "\uE1C2\u612C" };
		index61[0x2E] = new String[] { "\uDD6C\u612E" };
		index61[0x2F] = new String[] { "\uDD6E\u612F" };
		index61[0x32] = new String[] { "\uDD6B\u6132" };
		index61[0x34] = new String[] { "\uB75B\u6134" };
		index61[0x36] = new String[] { "\uDD6A\u6136" };
		index61[0x37] = new String[] { "\uB75F\u6137" };
		index61[0x3B] = new String[] { "\uE1D2\u613B" };
		index61[0x3E] = new String[] { "\uB75A\u613E" };
		index61[0x3F] = new String[] { "\uBA40\u613F" };
		index61[0x40] = new String[] { "\uDD71\u6140" };
		index61[0x41] = new String[] { "\uE1C4\u6141" };
		index61[0x44] = new String[] { "\uB758\u6144" };
		index61[0x45] = new String[] { "\uDD69\u6145" };
		index61[0x46] = new String[] { "\uDD6D\u6146" };
		index61[0x47] = new String[] { "\uB9FE\u6147" };
		index61[0x48] = new String[] { "\uB74F\u6148" };
		index61[0x49] = new String[] { "\uDD66\u6149" };
		index61[0x4A] = new String[] { "\uDD67\u614A" };
		index61[0x4B] = new String[] { "\uBA41\u614B" };
		index61[0x4C] = new String[] { "\uB757\u614C" };
		index61[0x4D] = new String[] { "\uB759\u614D" };
		index61[0x4E] = new String[] { "\uB756\u614E" };
		index61[0x4F] = new String[] { "\uDD6F\u614F" };
		index61[0x52] = new String[] { "\uE1C8\u6152" };
		index61[0x53] = new String[] { "\uE1C9\u6153" };
		index61[0x54] = new String[] { "\uE1CE\u6154" };
		index61[0x55] = new String[] { "\uBC7D\u6155" };
		index61[0x56] = new String[] { "\uE1D5\u6156" };
		index61[0x58] = new String[] { "\uBA47\u6158" };
		index61[0x5A] = new String[] { "\uBA46\u615A" };
		index61[0x5B] = new String[] { "\uE1D0\u615B" };
		index61[0x5D] = new String[] { "\uBC7C\u615D" };
		index61[0x5E] = new String[] { "\uE1C5\u615E" };
		index61[0x5F] = new String[] { "\uBA45\u615F" };
		index61[0x61] = new String[] { "\uE1D4\u6161" };
		index61[0x62] = new String[] { "\uBA43\u6162" };
		index61[0x63] = new String[] { "\uBA44\u6163" };
		index61[0x65] = new String[] { "\uE1D1\u6165" };
		index61[0x66] = new String[] { "\uE5AA\u6166" };
		index61[0x67] = new String[] { "\uBC7A\u6167" };
		index61[0x68] = new String[] { "\uB46E\u6168" };
		index61[0x6A] = new String[] { "\uE1D3\u616A" };
		index61[0x6B] = new String[] { "\uBCA3\u616B" };
		index61[0x6C] = new String[] { "\uE1CB\u616C" };
		index61[0x6E] = new String[] { "\uBC7B\u616E" };
		index61[0x70] = new String[] { "\uBCA2\u6170" };
		index61[0x71] = new String[] { "\uE1C6\u6171" };
		index61[0x72] = new String[] { "\uE1CA\u6172" };
		index61[0x73] = new String[] { "\uE1C7\u6173" };
		index61[0x74] = new String[] { "\uE1CD\u6174" };
		index61[0x75] = new String[] { "\uBA48\u6175" };
		index61[0x76] = new String[] { "\uBC79\u6176" };
		index61[0x77] = new String[] { "\uBA42\u6177" };
		index61[0x79] = new String[] { "\uE57A\u6179" };
		index61[0x7A] = new String[] { "\uE1CF\u617A" };
		index61[0x7C] = new String[] { "\uBCA1\u617C" };
		index61[0x7E] = new String[] { "\uBCA4\u617E" };
		index61[0x80] = new String[] { "\uE1CC\u6180" };
		index61[0x82] = new String[] { "\uBC7E\u6182" };
		index61[0x83] = new String[] { "\uE579\u6183" };
		index61[0x89] = new String[] { "\uE57E\u6189" };
		index61[0x8A] = new String[] { "\uBECE\u618A" };
		index61[0x8B] = new String[] { "\uE578\u618B" };
		index61[0x8C] = new String[] { "\uE9A3\u618C" };
		index61[0x8D] = new String[] { "\uE5A9\u618D" };
		index61[0x8E] = new String[] { "\uBCA8\u618E" };
		index61[0x90] = new String[] { "\uBCA6\u6190" };
		index61[0x91] = new String[] { "\uBECC\u6191" };
		index61[0x92] = new String[] { "\uE5A6\u6192" };
		index61[0x93] = new String[] { "\uE5A2\u6193" };
		index61[0x94] = new String[] { "\uBCAC\u6194" };
		index61[0x96] = new String[] { "\uE978\u6196" };
		index61[0x9A] = new String[] { "\uBCAA\u619A" };
		index61[0x9B] = new String[] { "\uE5A1\u619B" };
		index61[0x9D] = new String[] { "\uE976\u619D" };
		index61[0x9F] = new String[] { "\uE5A5\u619F" };
		index61[0xA1] = new String[] { "\uE5A8\u61A1" };
		index61[0xA2] = new String[] { "\uE57D\u61A2" };
		index61[0xA4] = new String[] { "\uBCAB\u61A4" };
		index61[0xA7] = new String[] { "\uBCA5\u61A7" };
		index61[0xA8] = new String[] { "\uE977\u61A8" };
		index61[0xA9] = new String[] { "\uBECD\u61A9" };
		index61[0xAA] = new String[] { "\uE5A7\u61AA" };
		index61[0xAB] = new String[] { "\uBCA7\u61AB" };
		index61[0xAC] = new String[] { "\uBCA9\u61AC" };
		index61[0xAD] = new String[] { "\uE5A4\u61AD" };
		index61[0xAE] = new String[] { "\uBCAD\u61AE" };
		index61[0xAF] = new String[] { "\uE5A3\u61AF" };
		index61[0xB0] = new String[] { "\uE57C\u61B0" };
		index61[0xB1] = new String[] { "\uE57B\u61B1" };
		index61[0xB2] = new String[] { "\uBECB\u61B2" };
		index61[0xB3] = new String[] { "\uE5AB\u61B3" };
		index61[0xB4] = new String[] { "\uE97A\u61B4" };
		index61[0xB5] = new String[] { "\uECE0\u61B5" };
		index61[0xB6] = new String[] { "\uBED0\u61B6" };
		index61[0xB8] = new String[] { "\uE9A2\u61B8" };
		index61[0xBA] = new String[] { "\uE97E\u61BA" };
		index61[0xBC] = new String[] { "\uECE1\u61BC" };
		index61[0xBE] = new String[] { "\uBED1\u61BE" };
		index61[0xBF] = new String[] { "\uE9A1\u61BF" };
		index61[0xC1] = new String[] { "\uE97C\u61C1" };
		index61[0xC2] = new String[] { "\uC0B4\u61C2" };
		index61[0xC3] = new String[] { "\uECDF\u61C3" };
		index61[0xC5] = new String[] { "\uE979\u61C5" };
		index61[0xC6] = new String[] { "\uE97B\u61C6" };
		index61[0xC7] = new String[] { "\uC0B5\u61C7" };
		index61[0xC8] = new String[] { "\uBED3\u61C8" };
		index61[0xC9] = new String[] { "\uC0B3\u61C9" };
		index61[0xCA] = new String[] { "\uBED2\u61CA" };
		index61[0xCB] = new String[] { "\uC0B7\u61CB" };
		index61[0xCC] = new String[] { "\uE97D\u61CC" };
		index61[0xCD] = new String[] { "\uBECF\u61CD" };
		// Slots 0xCE..0xD5 are all left null, so U+61CE..U+61D5 have no mapping. The next filled
		// slot is 0xD6.
		index61[0xD6] = new String[] { "\uEFCF\u61D6" };
		index61[0xD8] = new String[] { "\uEFC7\u61D8" };
		index61[0xDE] = new String[] { "\uECE7\u61DE" };
		index61[0xDF] = new String[] { "\uEFC8\u61DF" };
		index61[0xE0] = new String[] { "\uECE3\u61E0" };
		index61[0xE3] = new String[] { "\uC256\u61E3" };
		index61[0xE4] = new String[] { "\uECE5\u61E4" };
		index61[0xE5] = new String[] { "\uECE4\u61E5" };
		index61[0xE6] = new String[] { "\uC0B6\u61E6" };
		index61[0xE7] = new String[] { "\uECE2\u61E7" };
		index61[0xE8] = new String[] { "\uECE6\u61E8" };
		index61[0xE9] = new String[] { "\uEFD0\u61E9" };
		index61[0xEA] = new String[] { "\uEFCC\u61EA" };
		index61[0xEB] = new String[] { "\uEFCE\u61EB" };
		index61[0xED] = new String[] { "\uEFC9\u61ED" };
		index61[0xEE] = new String[] { "\uEFCA\u61EE" };
		index61[0xF0] = new String[] { "\uEFCD\u61F0" };
		index61[0xF1] = new String[] { "\uEFCB\u61F1" };
		index61[0xF2] = new String[] { "\uC367\u61F2" };
		index61[0xF5] = new String[] { "\uC36A\u61F5" };
		index61[0xF6] = new String[] { "\uC369\u61F6" };
		index61[0xF7] = new String[] { "\uC368\u61F7" };
		index61[0xF8] = new String[] { "\uC461\u61F8" };
		index61[0xF9] = new String[] { "\uF44A\u61F9" };
		index61[0xFA] = new String[] { "\uC462\u61FA" };
		index61[0xFB] = new String[] { "\uF241\u61FB" };
		index61[0xFC] = new String[] { "\uC4DF\u61FC" };
		index61[0xFD] = new String[] { "\uF5CC\u61FD" };
		index61[0xFE] = new String[] { "\uC4E0\u61FE" };
		// Last slot of the table. Index 0xFF is the largest a low byte can take, so no char in
		// U+6100..U+61FF can index past the array.
		index61[0xFF] = new String[] { "\uC574\u61FF" };
	}

	/** Static initialization of the table index62 */
	private static final void initIndex62() {
		// Built the same way as index61: 256 slots, unassigned ones null. A second call discards
		// the previous table.
		index62 = new String[256][];
		// charAt(1) is 0x6200 plus the slot index, so here it is U+6200. The encoded values do not
		// rise with the char. For example, slot 0x00 holds 0xC5CA while slot 0x08 holds 0xA4E0, so
		// the table can be searched by char but not by encoded value.
		index62[0x00] = new String[] { "\uC5CA\u6200" };
		index62[0x01] = new String[] { "\uF7D9\u6201" };
		index62[0x03] = new String[] { "\uF7DA\u6203" };
		index62[0x04] = new String[] { "\uF7DB\u6204" };
		index62[0x07] = new String[] { "\uF9BA\u6207" };
		index62[0x08] = new String[] { "\uA4E0\u6208" };
		index62[0x09] = new String[] { "\uC97C\u6209" };
		index62[0x0A] = new String[] { "\uA5B3\u620A" };
		index62[0x0C] = new String[] { "\uA6A6\u620C" };
		index62[0x0D] = new String[] { "\uA6A7\u620D" };
		index62[0x0E] = new String[] { "\uA6A5\u620E" };
		index62[0x10] = new String[] { "\uA6A8\u6210" };
		index62[0x11] = new String[] { "\uA7DA\u6211" };
		index62[0x12] = new String[] { "\uA7D9\u6212" };
		index62[0x14] = new String[] { "\uCCB1\u6214" };
		index62[0x15] = new String[] { "\uA9CF\u6215" };
		index62[0x16] = new String[] { "\uA9CE\u6216" };
		index62[0x19] = new String[] { "\uD1AF\u6219" };
		index62[0x1A] = new String[] { "\uB1AD\u621A" };
		index62[0x1B] = new String[] { "\uB1AE\u621B" };
		index62[0x1F] = new String[] { "\uB475\u621F" };
		index62[0x20] = new String[] { "\uDD72\u6220" };
		index62[0x21] = new String[] { "\uB760\u6221" };
		index62[0x22] = new String[] { "\uB761\u6222" };
		index62[0x23] = new String[] { "\uDD74\u6223" };
		index62[0x24] = new String[] { "\uDD76\u6224" };
		index62[0x25] = new String[] { "\uDD75\u6225" };
		index62[0x27] = new String[] { "\uE1D7\u6227" };
		index62[0x29] = new String[] { "\uE1D6\u6229" };
		index62[0x2A] = new String[] { "\uBA49\u622A" };
		index62[0x2B] = new String[] { "\uE1D8\u622B" };
		index62[0x2D] = new String[] { "\uE5AC\u622D" };
		index62[0x2E] = new String[] { "\uBCAE\u622E" };
		index62[0x30] = new String[] { "\uBED4\u6230" };
		index62[0x32] = new String[] { "\uC0B8\u6232" };
		index62[0x33] = new String[] { "\uC257\u6233" };
		index62[0x34] = new String[] { "\uC0B9\u6234" };
		index62[0x36] = new String[] { "\uA4E1\u6236" };
		index62[0x3A] = new String[] { "\uCAE6\u623A" };
		index62[0x3D] = new String[] { "\uCCB2\u623D" };
		index62[0x3E] = new String[] { "\uA9D1\u623E" };
		index62[0x3F] = new String[] { "\uA9D0\u623F" };
		index62[0x40] = new String[] { "\uA9D2\u6240" };
		index62[0x41] = new String[] { "\uABF3\u6241" };
		index62[0x42] = new String[] { "\uCED2\u6242" };
		index62[0x43] = new String[] { "\uCED3\u6243" };
		index62[0x46] = new String[] { "\uD1B0\u6246" };
		index62[0x47] = new String[] { "\uAEB0\u6247" };
		index62[0x48] = new String[] { "\uB1AF\u6248" };
		index62[0x49] = new String[] { "\uB476\u6249" };
		index62[0x4A] = new String[] { "\uD951\u624A" };
		index62[0x4B] = new String[] { "\uA4E2\u624B" };
		index62[0x4D] = new String[] { "\uA47E\u624D" };
		index62[0x4E] = new String[] { "\uA4E3\u624E" };
		index62[0x50] = new String[] { "\uC97D\u6250" };
		index62[0x51] = new String[] { "\uA5B7\u6251" };
		index62[0x52] = new String[] { "\uA5B6\u6252" };
		index62[0x53] = new String[] { "\uA5B4\u6253" };
		index62[0x54] = new String[] { "\uA5B5\u6254" };
		index62[0x58] = new String[] { "\uA6AB\u6258" };
		index62[0x59] = new String[] { "\uC9E9\u6259" };
		index62[0x5A] = new String[] { "\uC9EB\u625A" };
		index62[0x5B] = new String[] { "\uA6AA\u625B" };
		index62[0x5C] = new String[] { "\uC9E3\u625C" };
		index62[0x5E] = new String[] { "\uC9E4\u625E" };
		index62[0x60] = new String[] { "\uC9EA\u6260" };
		index62[0x61] = new String[] { "\uC9E6\u6261" };
		index62[0x62] = new String[] { "\uC9E8\u6262" };
		index62[0x63] = new String[] { "\uA6A9\u6263" };
		index62[0x64] = new String[] { "\uC9E5\u6264" };
		index62[0x65] = new String[] { "\uC9EC\u6265" };
		index62[0x66] = new String[] { "\uC9E7\u6266" };
		index62[0x6D] = new String[] { "\uA7E1\u626D" };
		index62[0x6E] = new String[] { "\uA7EA\u626E" };
		index62[0x6F] = new String[] { "\uA7E8\u626F" };
		index62[0x70] = new String[] { "\uCAF0\u6270" };
		index62[0x71] = new String[] { "\uCAED\u6271" };
		index62[0x72] = new String[] { "\uCAF5\u6272" };
		index62[0x73] = new String[] { "\uA7E6\u6273" };
		index62[0x74] = new String[] { "\uCAF6\u6274" };
		index62[0x76] = new String[] { "\uA7DF\u6276" };
		index62[0x77] = new String[] { "\uCAF3\u6277" };
		index62[0x79] = new String[] { "\uA7E5\u6279" };
		index62[0x7A] = new String[] { "\uCAEF\u627A" };
		index62[0x7B] = new String[] { "\uCAEE\u627B" };
		index62[0x7C] = new String[] { "\uA7E3\u627C" };
		index62[0x7D] = new String[] { "\uCAF4\u627D" };
		index62[0x7E] = new String[] { "\uA7E4\u627E" };
		index62[0x7F] = new String[] { "\uA9D3\u627F" };
		index62[0x80] = new String[] { "\uA7DE\u6280" };
		index62[0x81] = new String[] { "\uCAF1\u6281" };
		index62[0x83] = new String[] { "\uCAE7\u6283" };
		index62[0x84] = new String[] { "\uA7DB\u6284" };
		index62[0x86] = new String[] { "\uA7EE\u6286" };
		index62[0x87] = new String[] { "\uCAEC\u6287" };
		index62[0x88] = new String[] { "\uCAF2\u6288" };
		index62[0x89] = new String[] { "\uA7E0\u6289" };
		index62[0x8A] = new String[] { "\uA7E2\u628A" };
		index62[0x8C] = new String[] { "\uCAE8\u628C" };
		index62[0x8E] = new String[] { "\uCAE9\u628E" };
		index62[0x8F] = new String[] { "\uCAEA\u628F" };
		index62[0x91] = new String[] { "\uA7ED\u6291" };
		index62[0x92] = new String[] { "\uA7E7\u6292" };
		index62[0x93] = new String[] { "\uA7EC\u6293" };
		index62[0x94] = new String[] { "\uCAEB\u6294" };
		index62[0x95] = new String[] { "\uA7EB\u6295" };
		index62[0x96] = new String[] { "\uA7DD\u6296" };
		index62[0x97] = new String[] { "\uA7DC\u6297" };
		index62[0x98] = new String[] { "\uA7E9\u6298" };
		// Slots 0x99..0xA7 get no entry and stay null. That leaves fifteen chars, U+6299..U+62A7,
		// without a mapping.
		index62[0xA8] = new String[] { "\uA9E1\u62A8" };
		index62[0xA9] = new String[] { "\uCCBE\u62A9" };
		index62[0xAA] = new String[] { "\uCCB7\u62AA" };
		index62[0xAB] = new String[] { "\uA9DC\u62AB" };
		index62[0xAC] = new String[] { "\uA9EF\u62AC" };
		index62[0xAD] = new String[] { "\uCCB3\u62AD" };
		index62[0xAE] = new String[] { "\uCCBA\u62AE" };
		index62[0xAF] = new String[] { "\uCCBC\u62AF" };
		index62[0xB0] = new String[] { "\uCCBF\u62B0" };
		index62[0xB1] = new String[] { "\uA9EA\u62B1" };
		index62[0xB3] = new String[] { "\uCCBB\u62B3" };
		index62[0xB4] = new String[] { "\uCCB4\u62B4" };
		index62[0xB5] = new String[] { "\uA9E8\u62B5" };
		index62[0xB6] = new String[] { "\uCCB8\u62B6" };
		index62[0xB8] = new String[] { "\uCCC0\u62B8" };
		index62[0xB9] = new String[] { "\uA9D9\u62B9" };
		index62[0xBB] = new String[] { "\uCCBD\u62BB" };
		index62[0xBC] = new String[] { "\uA9E3\u62BC" };
		index62[0xBD] = new String[] { "\uA9E2\u62BD" };
		index62[0xBE] = new String[] { "\uCCB6\u62BE" };
		index62[0xBF] = new String[] { "\uA9D7\u62BF" };
		index62[0xC2] = new String[] { "\uA9D8\u62C2" };
		index62[0xC4] = new String[] { "\uA9D6\u62C4" };
		index62[0xC6] = new String[] { "\uA9EE\u62C6" };
		index62[0xC7] = new String[] { "\uA9E6\u62C7" };
		index62[0xC8] = new String[] { "\uA9E0\u62C8" };
		index62[0xC9] = new String[] { "\uA9D4\u62C9" };
		index62[0xCA] = new String[] { "\uCCB9\u62CA" };
		index62[0xCB] = new String[] { "\uA9DF\u62CB" };
		index62[0xCC] = new String[] { "\uA9D5\u62CC" };
		index62[0xCD] = new String[] { "\uA9E7\u62CD" };
		index62[0xCE] = new String[] { "\uA9F0\u62CE" };
		index62[0xCF] = new String[] { "\uCED4\u62CF" };
		index62[0xD0] = new String[] { "\uA9E4\u62D0" };
		index62[0xD1] = new String[] { "\uCCB5\u62D1" };
		index62[0xD2] = new String[] { "\uA9DA\u62D2" };
		index62[0xD3] = new String[] { "\uA9DD\u62D3" };
		index62[0xD4] = new String[] { "\uA9DE\u62D4" };
		index62[0xD6] = new String[] { "\uA9EC\u62D6" };
		index62[0xD7] = new String[] { "\uA9ED\u62D7" };
		index62[0xD8] = new String[] { "\uA9EB\u62D8" };
		index62[0xD9] = new String[] { "\uA9E5\u62D9" };
		index62[0xDA] = new String[] { "\uA9E9\u62DA" };
		index62[0xDB] = new String[] { "\uA9DB\u62DB" };
		index62[0xDC] = new String[] { "\uABF4\u62DC" };
		// Slots 0xDD..0xEA get no entry and stay null. This run of fourteen chars, U+62DD..U+62EA,
		// has no mapping.
		index62[0xEB] = new String[] { "\uCEDA\u62EB" };
		index62[0xEC] = new String[] { "\uAC41\u62EC" };
		index62[0xED] = new String[] { "\uABF8\u62ED" };
		index62[0xEE] = new String[] { "\uABFA\u62EE" };
		index62[0xEF] = new String[] { "\uAC40\u62EF" };
		index62[0xF0] = new String[] { "\uCEE6\u62F0" };
		index62[0xF1] = new String[] { "\uABFD\u62F1" };
		index62[0xF2] = new String[] { "\uD1B1\u62F2" };
		index62[0xF3] = new String[] { "\uAEB1\u62F3" };
		index62[0xF4] = new String[] { "\uAC43\u62F4" };
		index62[0xF5] = new String[] { "\uCED7\u62F5" };
		index62[0xF6] = new String[] { "\uCEDF\u62F6" };
		index62[0xF7] = new String[] { "\uABFE\u62F7" };
		index62[0xF8] = new String[] { "\uCEDE\u62F8" };
		index62[0xF9] = new String[] { "\uCEDB\u62F9" };
		index62[0xFA] = new String[] { "\uCEE3\u62FA" };
		index62[0xFB] = new String[] { "\uCEE5\u62FB" };
		index62[0xFC] = new String[] { "\uABF7\u62FC" };
		index62[0xFD] = new String[] { "\uABFB\u62FD" };
		index62[0xFE] = new String[] { "\uAC42\u62FE" };
		// Each slot is assigned once. Assigning a slot a second time would silently overwrite the
		// first value, because nothing checks for repeats.
		index62[0xFF] = new String[] { "\uAEB3\u62FF" };
	}
}
