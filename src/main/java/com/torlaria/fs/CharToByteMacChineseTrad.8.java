package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose shown state is two static lookup tables, one for the characters U+5900..U+59FF
 * and one for U+5A00..U+5AFF. Both fields are non-final and start out null, so any lookup must run
 * after the matching init method has filled its table. The class builds on the internal
 * sun.io.CharToByteConverter type, so it only compiles against a JDK that still ships that
 * package.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
	
	// Mappings for the characters U+5900..U+59FF, indexed by the low byte of the character.
	private static String[][] leadByte89Table;

 
	
	
	/**
	 * Fills leadByte89Table. Each call allocates a new 256-slot array and replaces whatever table
	 * the field held before, so a second call rebuilds the same contents. The field is assigned
	 * before any slot is filled, so another thread reading it during this method could see a
	 * partly filled table.
	 */
	private static final void initIndex59 () {
		// All 256 slots start null, and only the indices assigned below get an entry. For example,
		// slots 0x0, 0x1 and 0x2 stay null, so a lookup has to handle null instead of assuming
		// every low byte is present. An index outside 0..255 throws
		// ArrayIndexOutOfBoundsException, so the caller must reduce the character to its low byte,
		// e.g. c & 0xFF.
		leadByte89Table = new String[256][];
		// Every slot here holds a one-element array whose string is exactly two chars. The first
		// char is the value paired with the character. The second char repeats the character
		// itself, and equals 0x5900 plus the slot index: slot 0x3 holds U+5903. Keep that pairing
		// if an entry is moved or added, because the index alone decides where a lookup lands. The
		// String[] type would allow several strings per slot, but every slot filled here has one.
		leadByte89Table[0x3] = new String[] {
		    "\uc95a\u5903"
		};


		// Entries appear in ascending index order for readability only. Each index is assigned
		// once, and assigning the same index twice would silently keep the later entry.
		leadByte89Table[0x6] = new String[] {
		    "\ucab0\u5906"
		};


		leadByte89Table[0xc] = new String[] {
		    "\ucc42\u590c"
		};


		leadByte89Table[0xd] = new String[] {
		    "\uce60\u590d"
		};


		leadByte89Table[0xe] = new String[] {
		    "\ud159\u590e"
		};


		leadByte89Table[0xf] = new String[] {
		    "\uae4c\u590f"
		};


		leadByte89Table[0x12] = new String[] {
		    "\uf1f9\u5912"
		};


		leadByte89Table[0x14] = new String[] {
		    "\uc4dc\u5914"
		};


		leadByte89Table[0x15] = new String[] {
		    "\ua469\u5915"
		};


		leadByte89Table[0x16] = new String[] {
		    "\ua57e\u5916"
		};


		leadByte89Table[0x17] = new String[] {
		    "\uc970\u5917"
		};


		leadByte89Table[0x19] = new String[] {
		    "\ua667\u5919"
		};


		leadByte89Table[0x1a] = new String[] {
		    "\ua668\u591a"
		};


		leadByte89Table[0x1c] = new String[] {
		    "\ua95d\u591c"
		};


		leadByte89Table[0x20] = new String[] {
		    "\ub0f7\u5920"
		};


		leadByte89Table[0x22] = new String[] {
		    "\ub9da\u5922"
		};


		leadByte89Table[0x24] = new String[] {
		    "\ub9db\u5924"
		};


		leadByte89Table[0x25] = new String[] {
		    "\ub9d9\u5925"
		};


		leadByte89Table[0x27] = new String[] {
		    "\ua46a\u5927"
		};


		leadByte89Table[0x29] = new String[] {
		    "\ua4d1\u5929"
		};


		leadByte89Table[0x2a] = new String[] {
		    "\ua4d3\u592a"
		};


		leadByte89Table[0x2b] = new String[] {
		    "\ua4d2\u592b"
		};


		leadByte89Table[0x2c] = new String[] {
		    "\uc95b\u592c"
		};


		leadByte89Table[0x2d] = new String[] {
		    "\ua4d4\u592d"
		};


		leadByte89Table[0x2e] = new String[] {
		    "\ua5a1\u592e"
		};


		leadByte89Table[0x2f] = new String[] {
		    "\uc971\u592f"
		};


		leadByte89Table[0x31] = new String[] {
		    "\ua5a2\u5931"
		};


		leadByte89Table[0x37] = new String[] {
		    "\ua669\u5937"
		};


		leadByte89Table[0x38] = new String[] {
		    "\ua66a\u5938"
		};


		leadByte89Table[0x3c] = new String[] {
		    "\uc9cb\u593c"
		};


		leadByte89Table[0x3e] = new String[] {
		    "\ua7a8\u593e"
		};


		leadByte89Table[0x40] = new String[] {
		    "\ucab1\u5940"
		};


		leadByte89Table[0x44] = new String[] {
		    "\ua961\u5944"
		};


		leadByte89Table[0x45] = new String[] {
		    "\ucc43\u5945"
		};


		leadByte89Table[0x47] = new String[] {
		    "\ua95f\u5947"
		};


		leadByte89Table[0x48] = new String[] {
		    "\ua960\u5948"
		};


		leadByte89Table[0x49] = new String[] {
		    "\ua95e\u5949"
		};


		leadByte89Table[0x4a] = new String[] {
		    "\ud15a\u594a"
		};


		leadByte89Table[0x4e] = new String[] {
		    "\uabb6\u594e"
		};


		leadByte89Table[0x4f] = new String[] {
		    "\uabb5\u594f"
		};


		leadByte89Table[0x50] = new String[] {
		    "\uabb7\u5950"
		};


		leadByte89Table[0x51] = new String[] {
		    "\uabb4\u5951"
		};


		leadByte89Table[0x53] = new String[] {
		    "\uce61\u5953"
		};


		leadByte89Table[0x54] = new String[] {
		    "\ua962\u5954"
		};


		leadByte89Table[0x55] = new String[] {
		    "\uabb3\u5955"
		};


		leadByte89Table[0x57] = new String[] {
		    "\uae4d\u5957"
		};


		leadByte89Table[0x58] = new String[] {
		    "\uae4e\u5958"
		};


		leadByte89Table[0x5a] = new String[] {
		    "\uae4f\u595a"
		};


		leadByte89Table[0x5c] = new String[] {
		    "\ud4cd\u595c"
		};


		leadByte89Table[0x60] = new String[] {
		    "\ub3fe\u5960"
		};


		// Some first chars, like the one here, fall in the UTF-16 surrogate range U+D800..U+DFFF
		// without forming a valid pair. Reading them with charAt(0) returns the value as written.
		// Code-point based String methods, or encoding the string to bytes, would not keep such a
		// value intact.
		leadByte89Table[0x61] = new String[] {
		    "\ud8b4\u5961"
		};


		leadByte89Table[0x62] = new String[] {
		    "\ub0f8\u5962"
		};


		leadByte89Table[0x67] = new String[] {
		    "\ub6f8\u5967"
		};


		leadByte89Table[0x69] = new String[] {
		    "\ub9dd\u5969"
		};


		leadByte89Table[0x6a] = new String[] {
		    "\ub9dc\u596a"
		};


		leadByte89Table[0x6b] = new String[] {
		    "\ue16a\u596b"
		};


		leadByte89Table[0x6d] = new String[] {
		    "\ubc5d\u596d"
		};


		leadByte89Table[0x6e] = new String[] {
		    "\ubec4\u596e"
		};


		// The first chars are not in the same order as the indices. Here slot 0x70 pairs with a
		// larger value than slot 0x73 does, so no value can be computed from the index and the
		// table is the only source of the mapping.
		leadByte89Table[0x70] = new String[] {
		    "\uefc0\u5970"
		};


		leadByte89Table[0x71] = new String[] {
		    "\uf6da\u5971"
		};


		leadByte89Table[0x72] = new String[] {
		    "\uf7d4\u5972"
		};


		leadByte89Table[0x73] = new String[] {
		    "\ua46b\u5973"
		};


		leadByte89Table[0x74] = new String[] {
		    "\ua5a3\u5974"
		};


		leadByte89Table[0x76] = new String[] {
		    "\ua5a4\u5976"
		};


		leadByte89Table[0x77] = new String[] {
		    "\uc9d1\u5977"
		};


		leadByte89Table[0x78] = new String[] {
		    "\ua66c\u5978"
		};


		leadByte89Table[0x79] = new String[] {
		    "\ua66f\u5979"
		};


		leadByte89Table[0x7b] = new String[] {
		    "\uc9cf\u597b"
		};


		leadByte89Table[0x7c] = new String[] {
		    "\uc9cd\u597c"
		};


		leadByte89Table[0x7d] = new String[] {
		    "\ua66e\u597d"
		};


		leadByte89Table[0x7e] = new String[] {
		    "\uc9d0\u597e"
		};


		leadByte89Table[0x7f] = new String[] {
		    "\uc9d2\u597f"
		};


		leadByte89Table[0x80] = new String[] {
		    "\uc9cc\u5980"
		};


		leadByte89Table[0x81] = new String[] {
		    "\ua671\u5981"
		};


		leadByte89Table[0x82] = new String[] {
		    "\ua670\u5982"
		};


		leadByte89Table[0x83] = new String[] {
		    "\ua66d\u5983"
		};


		leadByte89Table[0x84] = new String[] {
		    "\ua66b\u5984"
		};


		leadByte89Table[0x85] = new String[] {
		    "\uc9ce\u5985"
		};


		leadByte89Table[0x8a] = new String[] {
		    "\ua7b3\u598a"
		};


		leadByte89Table[0x8d] = new String[] {
		    "\ua7b0\u598d"
		};


		leadByte89Table[0x8e] = new String[] {
		    "\ucab6\u598e"
		};


		leadByte89Table[0x8f] = new String[] {
		    "\ucab9\u598f"
		};


		leadByte89Table[0x90] = new String[] {
		    "\ucab8\u5990"
		};


		leadByte89Table[0x92] = new String[] {
		    "\ua7aa\u5992"
		};


		leadByte89Table[0x93] = new String[] {
		    "\ua7b2\u5993"
		};


		leadByte89Table[0x96] = new String[] {
		    "\ua7af\u5996"
		};


		leadByte89Table[0x97] = new String[] {
		    "\ucab5\u5997"
		};


		leadByte89Table[0x98] = new String[] {
		    "\ucab3\u5998"
		};


		leadByte89Table[0x99] = new String[] {
		    "\ua7ae\u5999"
		};


		leadByte89Table[0x9d] = new String[] {
		    "\ua7a9\u599d"
		};


		leadByte89Table[0x9e] = new String[] {
		    "\ua7ac\u599e"
		};


		leadByte89Table[0xa0] = new String[] {
		    "\ucab4\u59a0"
		};


		leadByte89Table[0xa1] = new String[] {
		    "\ucabb\u59a1"
		};


		leadByte89Table[0xa2] = new String[] {
		    "\ucab7\u59a2"
		};


		leadByte89Table[0xa3] = new String[] {
		    "\ua7ad\u59a3"
		};


		leadByte89Table[0xa4] = new String[] {
		    "\ua7b1\u59a4"
		};


		leadByte89Table[0xa5] = new String[] {
		    "\ua7b4\u59a5"
		};


		leadByte89Table[0xa6] = new String[] {
		    "\ucab2\u59a6"
		};


		leadByte89Table[0xa7] = new String[] {
		    "\ucaba\u59a7"
		};


		leadByte89Table[0xa8] = new String[] {
		    "\ua7ab\u59a8"
		};


		leadByte89Table[0xae] = new String[] {
		    "\ua967\u59ae"
		};


		leadByte89Table[0xaf] = new String[] {
		    "\ua96f\u59af"
		};


		leadByte89Table[0xb1] = new String[] {
		    "\ucc4f\u59b1"
		};


		leadByte89Table[0xb2] = new String[] {
		    "\ucc48\u59b2"
		};


		leadByte89Table[0xb3] = new String[] {
		    "\ua970\u59b3"
		};


		leadByte89Table[0xb4] = new String[] {
		    "\ucc53\u59b4"
		};


		leadByte89Table[0xb5] = new String[] {
		    "\ucc44\u59b5"
		};


		leadByte89Table[0xb6] = new String[] {
		    "\ucc4b\u59b6"
		};


		leadByte89Table[0xb9] = new String[] {
		    "\ua966\u59b9"
		};


		leadByte89Table[0xba] = new String[] {
		    "\ucc45\u59ba"
		};


		leadByte89Table[0xbb] = new String[] {
		    "\ua964\u59bb"
		};


		leadByte89Table[0xbc] = new String[] {
		    "\ucc4c\u59bc"
		};


		leadByte89Table[0xbd] = new String[] {
		    "\ucc50\u59bd"
		};


		leadByte89Table[0xbe] = new String[] {
		    "\ua963\u59be"
		};


		leadByte89Table[0xc0] = new String[] {
		    "\ucc51\u59c0"
		};


		leadByte89Table[0xc1] = new String[] {
		    "\ucc4a\u59c1"
		};


		leadByte89Table[0xc3] = new String[] {
		    "\ucc4d\u59c3"
		};


		leadByte89Table[0xc5] = new String[] {
		    "\ua972\u59c5"
		};


		leadByte89Table[0xc6] = new String[] {
		    "\ua969\u59c6"
		};


		leadByte89Table[0xc7] = new String[] {
		    "\ucc54\u59c7"
		};


		leadByte89Table[0xc8] = new String[] {
		    "\ucc52\u59c8"
		};


		leadByte89Table[0xca] = new String[] {
		    "\ua96e\u59ca"
		};


		leadByte89Table[0xcb] = new String[] {
		    "\ua96c\u59cb"
		};


		leadByte89Table[0xcc] = new String[] {
		    "\ucc49\u59cc"
		};


		leadByte89Table[0xcd] = new String[] {
		    "\ua96b\u59cd"
		};


		leadByte89Table[0xce] = new String[] {
		    "\ucc47\u59ce"
		};


		leadByte89Table[0xcf] = new String[] {
		    "\ucc46\u59cf"
		};


		leadByte89Table[0xd0] = new String[] {
		    "\ua96a\u59d0"
		};


		leadByte89Table[0xd1] = new String[] {
		    "\ua968\u59d1"
		};


		leadByte89Table[0xd2] = new String[] {
		    "\ua971\u59d2"
		};


		leadByte89Table[0xd3] = new String[] {
		    "\ua96d\u59d3"
		};


		leadByte89Table[0xd4] = new String[] {
		    "\ua965\u59d4"
		};


		leadByte89Table[0xd6] = new String[] {
		    "\ucc4e\u59d6"
		};


		leadByte89Table[0xd8] = new String[] {
		    "\uabb9\u59d8"
		};


		leadByte89Table[0xda] = new String[] {
		    "\uabc0\u59da"
		};


		leadByte89Table[0xdb] = new String[] {
		    "\uce6f\u59db"
		};


		leadByte89Table[0xdc] = new String[] {
		    "\uabb8\u59dc"
		};


		leadByte89Table[0xdd] = new String[] {
		    "\uce67\u59dd"
		};


		leadByte89Table[0xde] = new String[] {
		    "\uce63\u59de"
		};


		leadByte89Table[0xe0] = new String[] {
		    "\uce73\u59e0"
		};


		leadByte89Table[0xe1] = new String[] {
		    "\uce62\u59e1"
		};


		leadByte89Table[0xe3] = new String[] {
		    "\uabbb\u59e3"
		};


		leadByte89Table[0xe4] = new String[] {
		    "\uce6c\u59e4"
		};


		leadByte89Table[0xe5] = new String[] {
		    "\uabbe\u59e5"
		};


		leadByte89Table[0xe6] = new String[] {
		    "\uabc1\u59e6"
		};


		leadByte89Table[0xe8] = new String[] {
		    "\uabbc\u59e8"
		};


		leadByte89Table[0xe9] = new String[] {
		    "\uce70\u59e9"
		};


		leadByte89Table[0xea] = new String[] {
		    "\uabbf\u59ea"
		};


		leadByte89Table[0xec] = new String[] {
		    "\uae56\u59ec"
		};


		leadByte89Table[0xed] = new String[] {
		    "\uce76\u59ed"
		};


		leadByte89Table[0xee] = new String[] {
		    "\uce64\u59ee"
		};


		leadByte89Table[0xf1] = new String[] {
		    "\uce66\u59f1"
		};


		leadByte89Table[0xf2] = new String[] {
		    "\uce6d\u59f2"
		};


		leadByte89Table[0xf3] = new String[] {
		    "\uce71\u59f3"
		};


		leadByte89Table[0xf4] = new String[] {
		    "\uce75\u59f4"
		};


		leadByte89Table[0xf5] = new String[] {
		    "\uce72\u59f5"
		};


		leadByte89Table[0xf6] = new String[] {
		    "\uce6b\u59f6"
		};


		leadByte89Table[0xf7] = new String[] {
		    "\uce6e\u59f7"
		};


		leadByte89Table[0xfa] = new String[] {
		    "\uce68\u59fa"
		};


		leadByte89Table[0xfb] = new String[] {
		    "\uabc3\u59fb"
		};


		leadByte89Table[0xfc] = new String[] {
		    "\uce6a\u59fc"
		};


		leadByte89Table[0xfd] = new String[] {
		    "\uce69\u59fd"
		};


		leadByte89Table[0xfe] = new String[] {
		    "\uce74\u59fe"
		};


		// Slot 0xff is the last valid index. U+59FF is the highest character this table covers,
		// and U+5A00 onward is looked up in leadByte90Table instead.
		leadByte89Table[0xff] = new String[] {
		    "\uabba\u59ff"
		};


	}
	
	
	// Mappings for the characters U+5A00..U+5AFF, indexed by the low byte of the character.
	private static String[][] leadByte90Table;
	
	/**
	 * Fills leadByte90Table for U+5A00..U+5AFF, following the same rules as initIndex59. Each call
	 * replaces the field with a new 256-slot array. Unassigned slots stay null. The second char of
	 * each string equals 0x5A00 plus the slot index.
	 */
	private static final void initIndex5A () {
		// Allocated fresh on every call. The field points at this array before any slot is filled.
		leadByte90Table = new String[256][];


		// Unlike the U+59xx table, slot 0 is filled here, so U+5A00 has an entry. A lookup must
		// not treat index 0 as a sentinel for "no entry".
		leadByte90Table[0x0] = new String[] {
		    "\uce65\u5a00"
		};


		leadByte90Table[0x1] = new String[] {
		    "\uabc2\u5a01"
		};


		leadByte90Table[0x3] = new String[] {
		    "\uabbd\u5a03"
		};


		leadByte90Table[0x9] = new String[] {
		    "\uae5c\u5a09"
		};


		leadByte90Table[0xa] = new String[] {
		    "\ud162\u5a0a"
		};


		leadByte90Table[0xc] = new String[] {
		    "\uae5b\u5a0c"
		};


		leadByte90Table[0xf] = new String[] {
		    "\ud160\u5a0f"
		};


		leadByte90Table[0x11] = new String[] {
		    "\uae50\u5a11"
		};


		leadByte90Table[0x13] = new String[] {
		    "\uae55\u5a13"
		};


		leadByte90Table[0x15] = new String[] {
		    "\ud15f\u5a15"
		};


		leadByte90Table[0x16] = new String[] {
		    "\ud15c\u5a16"
		};


		leadByte90Table[0x17] = new String[] {
		    "\ud161\u5a17"
		};


		leadByte90Table[0x18] = new String[] {
		    "\uae51\u5a18"
		};


		leadByte90Table[0x19] = new String[] {
		    "\ud15b\u5a19"
		};


		leadByte90Table[0x1b] = new String[] {
		    "\uae54\u5a1b"
		};


		leadByte90Table[0x1c] = new String[] {
		    "\uae52\u5a1c"
		};


		leadByte90Table[0x1e] = new String[] {
		    "\ud163\u5a1e"
		};


		leadByte90Table[0x1f] = new String[] {
		    "\uae53\u5a1f"
		};


		leadByte90Table[0x20] = new String[] {
		    "\uae57\u5a20"
		};


		leadByte90Table[0x23] = new String[] {
		    "\uae58\u5a23"
		};


		leadByte90Table[0x25] = new String[] {
		    "\uae5a\u5a25"
		};


		leadByte90Table[0x29] = new String[] {
		    "\uae59\u5a29"
		};


		leadByte90Table[0x2d] = new String[] {
		    "\ud15d\u5a2d"
		};


		leadByte90Table[0x2e] = new String[] {
		    "\ud15e\u5a2e"
		};


		leadByte90Table[0x33] = new String[] {
		    "\ud164\u5a33"
		};


		leadByte90Table[0x35] = new String[] {
		    "\ud4d4\u5a35"
		};


		leadByte90Table[0x36] = new String[] {
		    "\ub0f9\u5a36"
		};


		leadByte90Table[0x37] = new String[] {
		    "\ud8c2\u5a37"
		};


		leadByte90Table[0x38] = new String[] {
		    "\ud4d3\u5a38"
		};


		leadByte90Table[0x39] = new String[] {
		    "\ud4e6\u5a39"
		};


		leadByte90Table[0x3c] = new String[] {
		    "\ub140\u5a3c"
		};


		leadByte90Table[0x3e] = new String[] {
		    "\ud4e4\u5a3e"
		};


		leadByte90Table[0x40] = new String[] {
		    "\ub0fe\u5a40"
		};


		leadByte90Table[0x41] = new String[] {
		    "\ub0fa\u5a41"
		};


		leadByte90Table[0x42] = new String[] {
		    "\ud4ed\u5a42"
		};


		leadByte90Table[0x43] = new String[] {
		    "\ud4dd\u5a43"
		};


		leadByte90Table[0x44] = new String[] {
		    "\ud4e0\u5a44"
		};


		leadByte90Table[0x46] = new String[] {
		    "\ub143\u5a46"
		};


		leadByte90Table[0x47] = new String[] {
		    "\ud4ea\u5a47"
		};


		leadByte90Table[0x48] = new String[] {
		    "\ud4e2\u5a48"
		};


		leadByte90Table[0x49] = new String[] {
		    "\ub0fb\u5a49"
		};


		leadByte90Table[0x4a] = new String[] {
		    "\ub144\u5a4a"
		};


		leadByte90Table[0x4c] = new String[] {
		    "\ud4e7\u5a4c"
		};


		leadByte90Table[0x4d] = new String[] {
		    "\ud4e5\u5a4d"
		};


		leadByte90Table[0x50] = new String[] {
		    "\ud4d6\u5a50"
		};


		leadByte90Table[0x51] = new String[] {
		    "\ud4eb\u5a51"
		};


		leadByte90Table[0x52] = new String[] {
		    "\ud4df\u5a52"
		};


		leadByte90Table[0x53] = new String[] {
		    "\ud4da\u5a53"
		};


		leadByte90Table[0x55] = new String[] {
		    "\ud4d0\u5a55"
		};


		leadByte90Table[0x56] = new String[] {
		    "\ud4ec\u5a56"
		};


		leadByte90Table[0x57] = new String[] {
		    "\ud4dc\u5a57"
		};


		leadByte90Table[0x58] = new String[] {
		    "\ud4cf\u5a58"
		};


		leadByte90Table[0x5a] = new String[] {
		    "\ub142\u5a5a"
		};


		leadByte90Table[0x5b] = new String[] {
		    "\ud4e1\u5a5b"
		};


		leadByte90Table[0x5c] = new String[] {
		    "\ud4ee\u5a5c"
		};


		leadByte90Table[0x5d] = new String[] {
		    "\ud4de\u5a5d"
		};


		leadByte90Table[0x5e] = new String[] {
		    "\ud4d2\u5a5e"
		};


		leadByte90Table[0x5f] = new String[] {
		    "\ud4d7\u5a5f"
		};


		leadByte90Table[0x60] = new String[] {
		    "\ud4ce\u5a60"
		};


		leadByte90Table[0x62] = new String[] {
		    "\ub141\u5a62"
		};


		leadByte90Table[0x64] = new String[] {
		    "\ud4db\u5a64"
		};


		leadByte90Table[0x65] = new String[] {
		    "\ud4d8\u5a65"
		};


		leadByte90Table[0x66] = new String[] {
		    "\ub0fc\u5a66"
		};


		leadByte90Table[0x67] = new String[] {
		    "\ud4d1\u5a67"
		};


		leadByte90Table[0x69] = new String[] {
		    "\ud4e9\u5a69"
		};


		leadByte90Table[0x6a] = new String[] {
		    "\ub0fd\u5a6a"
		};


		leadByte90Table[0x6c] = new String[] {
		    "\ud4d9\u5a6c"
		};


		leadByte90Table[0x6d] = new String[] {
		    "\ud4d5\u5a6d"
		};


		leadByte90Table[0x70] = new String[] {
		    "\ud4e8\u5a70"
		};


		leadByte90Table[0x77] = new String[] {
		    "\ub440\u5a77"
		};


		leadByte90Table[0x78] = new String[] {
		    "\ud8bb\u5a78"
		};


		leadByte90Table[0x7a] = new String[] {
		    "\ud8b8\u5a7a"
		};


		leadByte90Table[0x7b] = new String[] {
		    "\ud8c9\u5a7b"
		};


		leadByte90Table[0x7c] = new String[] {
		    "\ud8bd\u5a7c"
		};


		leadByte90Table[0x7d] = new String[] {
		    "\ud8ca\u5a7d"
		};


		leadByte90Table[0x7f] = new String[] {
		    "\ub442\u5a7f"
		};


		leadByte90Table[0x83] = new String[] {
		    "\ud8c6\u5a83"
		};


		leadByte90Table[0x84] = new String[] {
		    "\ud8c3\u5a84"
		};


		leadByte90Table[0x8a] = new String[] {
		    "\ud8c4\u5a8a"
		};


		leadByte90Table[0x8b] = new String[] {
		    "\ud8c7\u5a8b"
		};


		leadByte90Table[0x8c] = new String[] {
		    "\ud8cb\u5a8c"
		};


		leadByte90Table[0x8e] = new String[] {
		    "\ud4e3\u5a8e"
		};


		leadByte90Table[0x8f] = new String[] {
		    "\ud8cd\u5a8f"
		};


		leadByte90Table[0x90] = new String[] {
		    "\udd47\u5a90"
		};


		leadByte90Table[0x92] = new String[] {
		    "\ub443\u5a92"
		};


		leadByte90Table[0x93] = new String[] {
		    "\ud8ce\u5a93"
		};


		leadByte90Table[0x94] = new String[] {
		    "\ud8b6\u5a94"
		};


		leadByte90Table[0x95] = new String[] {
		    "\ud8c0\u5a95"
		};


		leadByte90Table[0x97] = new String[] {
		    "\ud8c5\u5a97"
		};


		leadByte90Table[0x9a] = new String[] {
		    "\ub441\u5a9a"
		};


		leadByte90Table[0x9b] = new String[] {
		    "\ub444\u5a9b"
		};


		leadByte90Table[0x9c] = new String[] {
		    "\ud8cc\u5a9c"
		};


		leadByte90Table[0x9d] = new String[] {
		    "\ud8cf\u5a9d"
		};


		leadByte90Table[0x9e] = new String[] {
		    "\ud8ba\u5a9e"
		};


		leadByte90Table[0x9f] = new String[] {
		    "\ud8b7\u5a9f"
		};


		leadByte90Table[0xa2] = new String[] {
		    "\ud8b9\u5aa2"
		};


		leadByte90Table[0xa5] = new String[] {
		    "\ud8be\u5aa5"
		};


		leadByte90Table[0xa6] = new String[] {
		    "\ud8bc\u5aa6"
		};


		leadByte90Table[0xa7] = new String[] {
		    "\ub445\u5aa7"
		};


		leadByte90Table[0xa9] = new String[] {
		    "\ud8c8\u5aa9"
		};


		leadByte90Table[0xac] = new String[] {
		    "\ud8bf\u5aac"
		};


		leadByte90Table[0xae] = new String[] {
		    "\ud8c1\u5aae"
		};


		leadByte90Table[0xaf] = new String[] {
		    "\ud8b5\u5aaf"
		};


		// This range of slots again pairs with first chars inside U+D800..U+DFFF. They are single
		// unpaired surrogate chars and must be read as a raw char value.
		leadByte90Table[0xb0] = new String[] {
		    "\udcfa\u5ab0"
		};


		leadByte90Table[0xb1] = new String[] {
		    "\udcf8\u5ab1"
		};


		leadByte90Table[0xb2] = new String[] {
		    "\ub742\u5ab2"
		};


		leadByte90Table[0xb3] = new String[] {
		    "\ub740\u5ab3"
		};


		leadByte90Table[0xb4] = new String[] {
		    "\udd43\u5ab4"
		};


		leadByte90Table[0xb5] = new String[] {
		    "\udcf9\u5ab5"
		};


		leadByte90Table[0xb6] = new String[] {
		    "\udd44\u5ab6"
		};


		leadByte90Table[0xb7] = new String[] {
		    "\udd40\u5ab7"
		};


		leadByte90Table[0xb8] = new String[] {
		    "\udcf7\u5ab8"
		};


		leadByte90Table[0xb9] = new String[] {
		    "\udd46\u5ab9"
		};


		leadByte90Table[0xba] = new String[] {
		    "\udcf6\u5aba"
		};


		leadByte90Table[0xbb] = new String[] {
		    "\udcfd\u5abb"
		};


		leadByte90Table[0xbc] = new String[] {
		    "\ub6fe\u5abc"
		};


		leadByte90Table[0xbd] = new String[] {
		    "\ub6fd\u5abd"
		};


		leadByte90Table[0xbe] = new String[] {
		    "\ub6fc\u5abe"
		};


		leadByte90Table[0xbf] = new String[] {
		    "\udcfb\u5abf"
		};


		leadByte90Table[0xc0] = new String[] {
		    "\udd41\u5ac0"
		};


		leadByte90Table[0xc1] = new String[] {
		    "\ub6f9\u5ac1"
		};


		leadByte90Table[0xc2] = new String[] {
		    "\ub741\u5ac2"
		};


		leadByte90Table[0xc4] = new String[] {
		    "\udcf4\u5ac4"
		};


		leadByte90Table[0xc6] = new String[] {
		    "\udcfe\u5ac6"
		};


		leadByte90Table[0xc7] = new String[] {
		    "\udcf3\u5ac7"
		};


		leadByte90Table[0xc8] = new String[] {
		    "\udcfc\u5ac8"
		};


		leadByte90Table[0xc9] = new String[] {
		    "\ub6fa\u5ac9"
		};


		leadByte90Table[0xca] = new String[] {
		    "\udd42\u5aca"
		};


		leadByte90Table[0xcb] = new String[] {
		    "\udcf5\u5acb"
		};


		leadByte90Table[0xcc] = new String[] {
		    "\ub6fb\u5acc"
		};


		leadByte90Table[0xcd] = new String[] {
		    "\udd45\u5acd"
		};


		// Slots 0xce through 0xd4 are skipped and stay null, so U+5ACE..U+5AD4 have no entry.
		// Missing slots are scattered through both tables, not only at the ends.
		leadByte90Table[0xd5] = new String[] {
		    "\ue16e\u5ad5"
		};


		leadByte90Table[0xd6] = new String[] {
		    "\ub9e2\u5ad6"
		};


		leadByte90Table[0xd7] = new String[] {
		    "\ub9e1\u5ad7"
		};


		leadByte90Table[0xd8] = new String[] {
		    "\ub9e3\u5ad8"
		};


		leadByte90Table[0xd9] = new String[] {
		    "\ue17a\u5ad9"
		};


		leadByte90Table[0xda] = new String[] {
		    "\ue170\u5ada"
		};


		leadByte90Table[0xdb] = new String[] {
		    "\ue176\u5adb"
		};


		leadByte90Table[0xdc] = new String[] {
		    "\ue16b\u5adc"
		};


		leadByte90Table[0xdd] = new String[] {
		    "\ue179\u5add"
		};


		leadByte90Table[0xde] = new String[] {
		    "\ue178\u5ade"
		};


		leadByte90Table[0xdf] = new String[] {
		    "\ue17c\u5adf"
		};


		leadByte90Table[0xe0] = new String[] {
		    "\ue175\u5ae0"
		};


		leadByte90Table[0xe1] = new String[] {
		    "\ub9de\u5ae1"
		};


		leadByte90Table[0xe2] = new String[] {
		    "\ue174\u5ae2"
		};


		leadByte90Table[0xe3] = new String[] {
		    "\ub9e4\u5ae3"
		};


		leadByte90Table[0xe5] = new String[] {
		    "\ue16d\u5ae5"
		};


		leadByte90Table[0xe6] = new String[] {
		    "\ub9df\u5ae6"
		};


		leadByte90Table[0xe8] = new String[] {
		    "\ue17b\u5ae8"
		};


		leadByte90Table[0xe9] = new String[] {
		    "\ub9e0\u5ae9"
		};


		leadByte90Table[0xea] = new String[] {
		    "\ue16f\u5aea"
		};


		leadByte90Table[0xeb] = new String[] {
		    "\ue172\u5aeb"
		};


		leadByte90Table[0xec] = new String[] {
		    "\ue177\u5aec"
		};


		leadByte90Table[0xed] = new String[] {
		    "\ue171\u5aed"
		};


		leadByte90Table[0xee] = new String[] {
		    "\ue16c\u5aee"
		};


		leadByte90Table[0xf3] = new String[] {
		    "\ue173\u5af3"
		};


		leadByte90Table[0xf4] = new String[] {
		    "\ue555\u5af4"
		};


		leadByte90Table[0xf5] = new String[] {
		    "\ubc61\u5af5"
		};


		leadByte90Table[0xf6] = new String[] {
		    "\ue558\u5af6"
		};


		leadByte90Table[0xf7] = new String[] {
		    "\ue557\u5af7"
		};


		leadByte90Table[0xf8] = new String[] {
		    "\ue55a\u5af8"
		};


		leadByte90Table[0xf9] = new String[] {
		    "\ue55c\u5af9"
		};


		leadByte90Table[0xfb] = new String[] {
		    "\ubc5f\u5afb"
		};


		leadByte90Table[0xfd] = new String[] {
		    "\ue556\u5afd"
		};


		// Slot 0xff is filled but 0xfa, 0xfc and 0xfe are not. The last index present in a table
		// says nothing about which indices before it are filled.
		leadByte90Table[0xff] = new String[] {
		    "\ue554\u5aff"
		};


	}
	
}
