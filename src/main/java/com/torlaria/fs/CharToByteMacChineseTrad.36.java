package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Character-to-byte converter for Mac Traditional Chinese.
 */
@SuppressWarnings("restriction")
public class CharToByteMacChineseTrad extends CharToByteConverter {

	/**
	 * Shared by every converter instance because it is static. Slots with no mapping stay null, so
	 * any lookup must check for null before reading the entry.
	 */
	private static String[][] indexTable;

	/**
	 * Fills the index table for the characters U+9000 to U+90FF. The table is indexed by the low byte of the
	 * character; each entry holds the encoded value followed by the character itself.
	 */
	private static final void initIndex90() {
		// A fresh 256-slot array is assigned on every call, so whatever the table held before is
		// discarded. The low byte of a character in U+9000..U+90FF ranges over 0x00..0xFF, so
		// every such character maps to a valid slot.
		indexTable = new String[256][];
		indexTable[0x00] = new String[] { "\ub068\u9000" };
		indexTable[0x01] = new String[] { "\ub065\u9001" };
		indexTable[0x02] = new String[] { "\ud3ec\u9002" };
		indexTable[0x03] = new String[] { "\ub06b\u9003" };
		indexTable[0x04] = new String[] { "\ud3ef\u9004" };
		indexTable[0x05] = new String[] { "\ub06d\u9005" };
		indexTable[0x06] = new String[] { "\ub066\u9006" };
		// Slots 0x07 to 0x0a get no entry, so those characters find null. Gaps like this occur
		// throughout the table, and removing a line here leaves that character unmapped rather
		// than shifting later entries.
		indexTable[0x0b] = new String[] { "\ud7e3\u900b" };
		indexTable[0x0c] = new String[] { "\ud7e6\u900c" };
		indexTable[0x0d] = new String[] { "\ub370\u900d" };
		indexTable[0x0f] = new String[] { "\ub37a\u900f" };
		indexTable[0x10] = new String[] { "\ub376\u9010" };
		indexTable[0x11] = new String[] { "\ud7e4\u9011" };
		indexTable[0x14] = new String[] { "\ub37e\u9014" };
		indexTable[0x15] = new String[] { "\ub377\u9015" };
		indexTable[0x16] = new String[] { "\ub37c\u9016" };
		indexTable[0x17] = new String[] { "\ub372\u9017" };
		indexTable[0x19] = new String[] { "\ub36f\u9019" };
		indexTable[0x1a] = new String[] { "\ub371\u901a" };
		indexTable[0x1b] = new String[] { "\ub37d\u901b" };
		indexTable[0x1c] = new String[] { "\ud7e5\u901c" };
		indexTable[0x1d] = new String[] { "\ub375\u901d" };
		indexTable[0x1e] = new String[] { "\ub378\u901e" };
		indexTable[0x1f] = new String[] { "\ub374\u901f" };
		indexTable[0x20] = new String[] { "\ub379\u9020" };
		indexTable[0x21] = new String[] { "\ud7e7\u9021" };
		indexTable[0x22] = new String[] { "\ub37b\u9022" };
		indexTable[0x23] = new String[] { "\ub373\u9023" };
		indexTable[0x24] = new String[] { "\ud7e2\u9024" };
		// Several encoded values, such as 0xDC4D here, fall in the UTF-16 surrogate range, so the
		// first char is a lone surrogate. These strings should be read char by char with charAt,
		// not passed through a charset encoder or decoder, since that would not reproduce the
		// stored value.
		indexTable[0x2d] = new String[] { "\udc4d\u902d" };
		indexTable[0x2e] = new String[] { "\ub665\u902e" };
		indexTable[0x2f] = new String[] { "\udc4f\u902f" };
		indexTable[0x31] = new String[] { "\ub667\u9031" };
		indexTable[0x32] = new String[] { "\ub669\u9032" };
		indexTable[0x34] = new String[] { "\udc4e\u9034" };
		indexTable[0x35] = new String[] { "\ub666\u9035" };
		indexTable[0x36] = new String[] { "\ub66a\u9036" };
		indexTable[0x38] = new String[] { "\ub668\u9038" };
		indexTable[0x3c] = new String[] { "\ub947\u903c" };
		indexTable[0x3d] = new String[] { "\ue0a3\u903d" };
		indexTable[0x3e] = new String[] { "\ub94f\u903e" };
		indexTable[0x3f] = new String[] { "\ue07e\u903f" };
		indexTable[0x41] = new String[] { "\ub950\u9041" };
		indexTable[0x42] = new String[] { "\ub945\u9042" };
		indexTable[0x44] = new String[] { "\ue0a1\u9044" };
		indexTable[0x47] = new String[] { "\ub94a\u9047" };
		indexTable[0x49] = new String[] { "\ue0a2\u9049" };
		indexTable[0x4a] = new String[] { "\ub943\u904a" };
		indexTable[0x4b] = new String[] { "\ub942\u904b" };
		indexTable[0x4d] = new String[] { "\ub94d\u904d" };
		indexTable[0x4e] = new String[] { "\ub94c\u904e" };
		indexTable[0x4f] = new String[] { "\ub94b\u904f" };
		indexTable[0x50] = new String[] { "\ub949\u9050" };
		indexTable[0x51] = new String[] { "\ub94e\u9051" };
		indexTable[0x52] = new String[] { "\ue07d\u9052" };
		indexTable[0x53] = new String[] { "\ub944\u9053" };
		indexTable[0x54] = new String[] { "\ub946\u9054" };
		indexTable[0x55] = new String[] { "\ub948\u9055" };
		indexTable[0x58] = new String[] { "\ubbb8\u9058" };
		indexTable[0x59] = new String[] { "\ubbbb\u9059" };
		indexTable[0x5b] = new String[] { "\ubbbf\u905b" };
		indexTable[0x5c] = new String[] { "\ubbb9\u905c" };
		indexTable[0x5d] = new String[] { "\ubbbe\u905d" };
		indexTable[0x5e] = new String[] { "\ubbbc\u905e" };
		indexTable[0x60] = new String[] { "\ubbb7\u9060" };
		indexTable[0x62] = new String[] { "\ubbbd\u9062" };
		indexTable[0x63] = new String[] { "\ubbba\u9063" };
		indexTable[0x67] = new String[] { "\ue852\u9067" };
		indexTable[0x68] = new String[] { "\ube43\u9068" };
		indexTable[0x69] = new String[] { "\ube41\u9069" };
		indexTable[0x6b] = new String[] { "\ue853\u906b" };
		indexTable[0x6d] = new String[] { "\ube44\u906d" };
		indexTable[0x6e] = new String[] { "\ube42\u906e" };
		indexTable[0x6f] = new String[] { "\ue851\u906f" };
		indexTable[0x70] = new String[] { "\ue850\u9070" };
		indexTable[0x72] = new String[] { "\ubff0\u9072" };
		indexTable[0x73] = new String[] { "\ue84f\u9073" };
		indexTable[0x74] = new String[] { "\ubfee\u9074" };
		indexTable[0x75] = new String[] { "\ubfed\u9075" };
		indexTable[0x76] = new String[] { "\uebd0\u9076" };
		indexTable[0x77] = new String[] { "\ube45\u9077" };
		indexTable[0x78] = new String[] { "\ubfef\u9078" };
		indexTable[0x79] = new String[] { "\uebd1\u9079" };
		indexTable[0x7a] = new String[] { "\ubff2\u907a" };
		indexTable[0x7b] = new String[] { "\uebd2\u907b" };
		indexTable[0x7c] = new String[] { "\ubff1\u907c" };
		indexTable[0x7d] = new String[] { "\uc1d8\u907d" };
		indexTable[0x7e] = new String[] { "\ueec3\u907e" };
		indexTable[0x7f] = new String[] { "\uc1d7\u907f" };
		indexTable[0x80] = new String[] { "\uc1dc\u9080" };
		indexTable[0x81] = new String[] { "\uc1da\u9081" };
		indexTable[0x82] = new String[] { "\uc1db\u9082" };
		indexTable[0x83] = new String[] { "\uc2e3\u9083" };
		indexTable[0x84] = new String[] { "\uc1d9\u9084" };
		indexTable[0x85] = new String[] { "\ueec2\u9085" };
		indexTable[0x86] = new String[] { "\uebd3\u9086" };
		indexTable[0x87] = new String[] { "\uc2e2\u9087" };
		indexTable[0x88] = new String[] { "\uc2e4\u9088" };
		indexTable[0x8a] = new String[] { "\uc3e4\u908a" };
		indexTable[0x8b] = new String[] { "\uc3e5\u908b" };
		indexTable[0x8d] = new String[] { "\uf4e0\u908d" };
		indexTable[0x8f] = new String[] { "\uc5de\u908f" };
		indexTable[0x90] = new String[] { "\uc5dd\u9090" };
		// Encoded values do not follow code point order; this entry's value is lower than its
		// neighbours'. Each slot must therefore be looked up directly and cannot be found by
		// interpolating between nearby entries.
		indexTable[0x91] = new String[] { "\ua8b6\u9091" };
		indexTable[0x94] = new String[] { "\uca55\u9094" };
		indexTable[0x95] = new String[] { "\ub06f\u9095" };
		indexTable[0x97] = new String[] { "\uca52\u9097" };
		indexTable[0x98] = new String[] { "\uca53\u9098" };
		indexTable[0x99] = new String[] { "\uca51\u9099" };
		indexTable[0x9b] = new String[] { "\uca54\u909b" };
		indexTable[0x9e] = new String[] { "\ucbaa\u909e" };
		indexTable[0x9f] = new String[] { "\ucba7\u909f" };
		indexTable[0xa0] = new String[] { "\ucbac\u90a0" };
		indexTable[0xa1] = new String[] { "\ucba8\u90a1" };
		indexTable[0xa2] = new String[] { "\ua8b7\u90a2" };
		indexTable[0xa3] = new String[] { "\ua8ba\u90a3" };
		indexTable[0xa5] = new String[] { "\ucba9\u90a5" };
		indexTable[0xa6] = new String[] { "\ua8b9\u90a6" };
		indexTable[0xa7] = new String[] { "\ucbab\u90a7" };
		indexTable[0xaa] = new String[] { "\ua8b8\u90aa" };
		indexTable[0xaf] = new String[] { "\ucdd5\u90af" };
		indexTable[0xb0] = new String[] { "\ucdd7\u90b0" };
		indexTable[0xb1] = new String[] { "\uaaf4\u90b1" };
		indexTable[0xb2] = new String[] { "\ucdd3\u90b2" };
		indexTable[0xb3] = new String[] { "\ucdd6\u90b3" };
		indexTable[0xb4] = new String[] { "\ucdd4\u90b4" };
		indexTable[0xb5] = new String[] { "\uaaf2\u90b5" };
		indexTable[0xb6] = new String[] { "\uaaf5\u90b6" };
		indexTable[0xb8] = new String[] { "\uaaf3\u90b8" };
		indexTable[0xbd] = new String[] { "\ud0b8\u90bd" };
		indexTable[0xbe] = new String[] { "\ud0bc\u90be" };
		indexTable[0xbf] = new String[] { "\ud0b9\u90bf" };
		indexTable[0xc1] = new String[] { "\uada7\u90c1" };
		indexTable[0xc3] = new String[] { "\uada8\u90c3" };
		indexTable[0xc5] = new String[] { "\ud0bb\u90c5" };
		indexTable[0xc7] = new String[] { "\ud0bd\u90c7" };
		indexTable[0xc8] = new String[] { "\ud0bf\u90c8" };
		indexTable[0xca] = new String[] { "\uada5\u90ca" };
		indexTable[0xcb] = new String[] { "\ud0be\u90cb" };
		indexTable[0xce] = new String[] { "\uada6\u90ce" };
		indexTable[0xd4] = new String[] { "\ud7ee\u90d4" };
		indexTable[0xd5] = new String[] { "\ud0ba\u90d5" };
		indexTable[0xd6] = new String[] { "\ud3f2\u90d6" };
		indexTable[0xd7] = new String[] { "\ud3fb\u90d7" };
		indexTable[0xd8] = new String[] { "\ud3f9\u90d8" };
		indexTable[0xd9] = new String[] { "\ud3f4\u90d9" };
		indexTable[0xda] = new String[] { "\ud3f5\u90da" };
		indexTable[0xdb] = new String[] { "\ud3fa\u90db" };
		indexTable[0xdc] = new String[] { "\ud3fc\u90dc" };
		indexTable[0xdd] = new String[] { "\ub071\u90dd" };
		indexTable[0xdf] = new String[] { "\ud3f7\u90df" };
		indexTable[0xe0] = new String[] { "\ud3f3\u90e0" };
		indexTable[0xe1] = new String[] { "\ub070\u90e1" };
		indexTable[0xe2] = new String[] { "\ub072\u90e2" };
		indexTable[0xe3] = new String[] { "\ud3f6\u90e3" };
		indexTable[0xe4] = new String[] { "\ud3fd\u90e4" };
		indexTable[0xe5] = new String[] { "\ud3f8\u90e5" };
		indexTable[0xe8] = new String[] { "\ub3a1\u90e8" };
		indexTable[0xe9] = new String[] { "\ud7f1\u90e9" };
		indexTable[0xea] = new String[] { "\ud7e9\u90ea" };
		indexTable[0xeb] = new String[] { "\ud7ef\u90eb" };
		indexTable[0xec] = new String[] { "\ud7f0\u90ec" };
		indexTable[0xed] = new String[] { "\ub3a2\u90ed" };
		indexTable[0xef] = new String[] { "\ud7e8\u90ef" };
		indexTable[0xf0] = new String[] { "\ud7ea\u90f0" };
		indexTable[0xf1] = new String[] { "\ud0b7\u90f1" };
		indexTable[0xf2] = new String[] { "\ud7ec\u90f2" };
		indexTable[0xf3] = new String[] { "\ud7ed\u90f3" };
		indexTable[0xf4] = new String[] { "\ud7eb\u90f4" };
		indexTable[0xf5] = new String[] { "\ub66c\u90f5" };
		indexTable[0xf9] = new String[] { "\udc56\u90f9" };
		indexTable[0xfa] = new String[] { "\uebd4\u90fa" };
		indexTable[0xfb] = new String[] { "\udc57\u90fb" };
		indexTable[0xfc] = new String[] { "\udc54\u90fc" };
		indexTable[0xfd] = new String[] { "\ub3a3\u90fd" };
		indexTable[0xfe] = new String[] { "\ub66e\u90fe" };
		indexTable[0xff] = new String[] { "\udc53\u90ff" };
	}

}
