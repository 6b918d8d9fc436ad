package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * The "restriction" token silences the compiler warning about sun.io, a package internal to the
 * JDK and outside its public API. It changes no behavior, and the class still needs that package
 * to be present at run time.
 */
@SuppressWarnings("restriction")
public class CharToByteMacChineseTrad extends CharToByteConverter {

	/**
	 * Set only by initIndex6F in the shown code. It stays null until that method runs, so a reader
	 * must handle both a null table and null slots.
	 */
	private static String[][] charTableHigh;

	/**
	 * Builds the table for the 0x6F00 block. The new array is stored in the static field before
	 * any slot is filled, so run this before any lookup reads the table. A reader running at the
	 * same time could see slots that are still null.
	 */
	private static final void initIndex6F() {
		// Every call creates a fresh array, so calling this again drops the old table and rebuilds
		// it with all 256 slots starting null. Slots not assigned below stay null, for example
		// 0x04, 0x0b and 0x0c.
		charTableHigh = new String[256][];

		charTableHigh[0x00] = new String[] { "\uE653\u6F00"};
		charTableHigh[0x01] = new String[] { "\uBAAE\u6F01"};

		charTableHigh[0x02] = new String[] { "\uBA7D\u6F02"};
		charTableHigh[0x03] = new String[] { "\uE26F\u6F03"};

		// 0x04 is skipped, so that slot stays null.
		charTableHigh[0x05] = new String[] { "\uE2AE\u6F05"};

		charTableHigh[0x06] = new String[] { "\uBAA3\u6F06"};
		charTableHigh[0x07] = new String[] { "\uE2AB\u6F07"};

		charTableHigh[0x08] = new String[] { "\uE2B8\u6F08"};
		charTableHigh[0x09] = new String[] { "\uE275\u6F09"};

		charTableHigh[0x0a] = new String[] { "\uE27E\u6F0A"};

		charTableHigh[0x0d] = new String[] { "\uE2B6\u6F0D"};

		charTableHigh[0x0e] = new String[] { "\uE2AC\u6F0E"};
		charTableHigh[0x0f] = new String[] { "\uBA7C\u6F0F"};

		charTableHigh[0x12] = new String[] { "\uE27C\u6F12"};

		charTableHigh[0x13] = new String[] { "\uBA76\u6F13"};
		charTableHigh[0x14] = new String[] { "\uBA74\u6F14"};
		charTableHigh[0x15] = new String[] { "\uBAA8\u6F15"};

		charTableHigh[0x18] = new String[] { "\uE27A\u6F18"};

		charTableHigh[0x19] = new String[] { "\uE277\u6F19"};
		charTableHigh[0x1a] = new String[] { "\uE278\u6F1A"};

		charTableHigh[0x1c] = new String[] { "\uE2B2\u6F1C"};

		charTableHigh[0x1e] = new String[] { "\uE2B7\u6F1E"};

		charTableHigh[0x1f] = new String[] { "\uE2B5\u6F1F"};
		charTableHigh[0x20] = new String[] { "\uBA7A\u6F20"};

		charTableHigh[0x21] = new String[] { "\uE2B9\u6F21"};

		charTableHigh[0x22] = new String[] { "\uBA7E\u6F22"};
		charTableHigh[0x23] = new String[] { "\uBAA7\u6F23"};

		charTableHigh[0x25] = new String[] { "\uE270\u6F25"};

		charTableHigh[0x26] = new String[] { "\uE5FA\u6F26"};
		charTableHigh[0x27] = new String[] { "\uE279\u6F27"};

		charTableHigh[0x29] = new String[] { "\uBA78\u6F29"};
		charTableHigh[0x2a] = new String[] { "\uBAAC\u6F2A"};
		charTableHigh[0x2b] = new String[] { "\uBAA9\u6F2B"};
		charTableHigh[0x2c] = new String[] { "\uBA7B\u6F2C"};

		charTableHigh[0x2d] = new String[] { "\uE2A5\u6F2D"};

		charTableHigh[0x2e] = new String[] { "\uE274\u6F2E"};

		charTableHigh[0x2f] = new String[] { "\uBAAA\u6F2F"};

		charTableHigh[0x30] = new String[] { "\uE2A7\u6F30"};

		charTableHigh[0x31] = new String[] { "\uBAA4\u6F31"};
		charTableHigh[0x32] = new String[] { "\uBAA6\u6F32"};
		charTableHigh[0x33] = new String[] { "\uBA73\u6F33"};

		charTableHigh[0x35] = new String[] { "\uE2A9\u6F35"};

		charTableHigh[0x36] = new String[] { "\uE2A1\u6F36"};
		charTableHigh[0x37] = new String[] { "\uE272\u6F37"};

		charTableHigh[0x38] = new String[] { "\uBAA5\u6F38"};

		charTableHigh[0x39] = new String[] { "\uE2B1\u6F39"};
		charTableHigh[0x3a] = new String[] { "\uE2B4\u6F3A"};
		charTableHigh[0x3b] = new String[] { "\uE27B\u6F3B"};
		charTableHigh[0x3c] = new String[] { "\uE2A8\u6F3C"};

		charTableHigh[0x3e] = new String[] { "\uBA79\u6F3E"};
		charTableHigh[0x3f] = new String[] { "\uBCDF\u6F3F"};

		charTableHigh[0x40] = new String[] { "\uE2A6\u6F40"};

		charTableHigh[0x41] = new String[] { "\uE5F9\u6F41"};

		charTableHigh[0x43] = new String[] { "\uE2AD\u6F43"};
		// The run from 0x44 through 0x4d has no entries, so all ten of those slots stay null.
		charTableHigh[0x4e] = new String[] { "\uE276\u6F4E"};

		charTableHigh[0x4f] = new String[] { "\uE644\u6F4F"};
		charTableHigh[0x50] = new String[] { "\uE64E\u6F50"};

		charTableHigh[0x51] = new String[] { "\uBCE2\u6F51"};

		charTableHigh[0x52] = new String[] { "\uE64D\u6F52"};

		charTableHigh[0x53] = new String[] { "\uE659\u6F53"};

		charTableHigh[0x54] = new String[] { "\uBCE4\u6F54"};

		charTableHigh[0x55] = new String[] { "\uE64B\u6F55"};

		charTableHigh[0x57] = new String[] { "\uE64F\u6F57"};

		charTableHigh[0x58] = new String[] { "\uBCEF\u6F58"};

		charTableHigh[0x5a] = new String[] { "\uE646\u6F5A"};

		charTableHigh[0x5b] = new String[] { "\uBCE7\u6F5B"};

		charTableHigh[0x5d] = new String[] { "\uE652\u6F5D"};
		charTableHigh[0x5e] = new String[] { "\uE9F0\u6F5E"};

		charTableHigh[0x5f] = new String[] { "\uBCF3\u6F5F"};

		charTableHigh[0x60] = new String[] { "\uBCF2\u6F60"};

		charTableHigh[0x61] = new String[] { "\uE654\u6F61"};

		charTableHigh[0x62] = new String[] { "\uE643\u6F62"};

		charTableHigh[0x63] = new String[] { "\uE65E\u6F63"};

		charTableHigh[0x64] = new String[] { "\uBCED\u6F64"};

		charTableHigh[0x66] = new String[] { "\uBCE3\u6F66"};

		charTableHigh[0x67] = new String[] { "\uE657\u6F67"};

		charTableHigh[0x69] = new String[] { "\uE65B\u6F69"};
		charTableHigh[0x6a] = new String[] { "\uE660\u6F6A"};

		charTableHigh[0x6b] = new String[] { "\uE655\u6F6B"};

		charTableHigh[0x6c] = new String[] { "\uE649\u6F6C"};

		charTableHigh[0x6d] = new String[] { "\uBCE6\u6F6D"};
		charTableHigh[0x6e] = new String[] { "\uBCE9\u6F6E"};
		charTableHigh[0x6f] = new String[] { "\uBCF1\u6F6F"};
		charTableHigh[0x70] = new String[] { "\uBCEC\u6F70"};

		charTableHigh[0x72] = new String[] { "\uE64C\u6F72"};

		charTableHigh[0x73] = new String[] { "\uE2A2\u6F73"};

		charTableHigh[0x76] = new String[] { "\uE648\u6F76"};

		charTableHigh[0x77] = new String[] { "\uE65F\u6F77"};

		charTableHigh[0x78] = new String[] { "\uBCE8\u6F78"};

		charTableHigh[0x7a] = new String[] { "\uBCEB\u6F7A"};
		charTableHigh[0x7b] = new String[] { "\uE661\u6F7B"};
		charTableHigh[0x7c] = new String[] { "\uBCE0\u6F7C"};

		charTableHigh[0x7d] = new String[] { "\uE656\u6F7D"};

		charTableHigh[0x7e] = new String[] { "\uE5FB\u6F7E"};

		charTableHigh[0x7f] = new String[] { "\uE65C\u6F7F"};

		charTableHigh[0x80] = new String[] { "\uC0DF\u6F80"};

		charTableHigh[0x82] = new String[] { "\uE64A\u6F82"};

		charTableHigh[0x84] = new String[] { "\uBCE1\u6F84"};

		charTableHigh[0x85] = new String[] { "\uE645\u6F85"};

		charTableHigh[0x86] = new String[] { "\uBCE5\u6F86"};

		charTableHigh[0x87] = new String[] { "\uE5FC\u6F87"};
		charTableHigh[0x88] = new String[] { "\uBAAB\u6F88"};
		charTableHigh[0x89] = new String[] { "\uE641\u6F89"};

		charTableHigh[0x8b] = new String[] { "\uE65A\u6F8B"};
		charTableHigh[0x8c] = new String[] { "\uE642\u6F8C"};
		charTableHigh[0x8d] = new String[] { "\uE640\u6F8D"};

		charTableHigh[0x8e] = new String[] { "\uBCEA\u6F8E"};

		charTableHigh[0x90] = new String[] { "\uE658\u6F90"};

		charTableHigh[0x92] = new String[] { "\uE5FE\u6F92"};
		charTableHigh[0x93] = new String[] { "\uE651\u6F93"};
		charTableHigh[0x94] = new String[] { "\uE650\u6F94"};
		charTableHigh[0x95] = new String[] { "\uE65D\u6F95"};

		charTableHigh[0x96] = new String[] { "\uE647\u6F96"};

		charTableHigh[0x97] = new String[] { "\uBCEE\u6F97"};

		// Slots 0x98 through 0x9d are skipped and stay null, as is 0x9f after this entry.
		charTableHigh[0x9e] = new String[] { "\uE9F3\u6F9E"};
		charTableHigh[0xa0] = new String[] { "\uBF49\u6FA0"};

		charTableHigh[0xa1] = new String[] { "\uBEFE\u6FA1"};

		charTableHigh[0xa2] = new String[] { "\uEA40\u6FA2"};
		charTableHigh[0xa3] = new String[] { "\uE9EB\u6FA3"};

		charTableHigh[0xa4] = new String[] { "\uBF41\u6FA4"};

		charTableHigh[0xa5] = new String[] { "\uE9F7\u6FA5"};

		charTableHigh[0xa6] = new String[] { "\uBF48\u6FA6"};
		charTableHigh[0xa7] = new String[] { "\uBF43\u6FA7"};
		charTableHigh[0xa8] = new String[] { "\uE9F5\u6FA8"};

		charTableHigh[0xa9] = new String[] { "\uED4F\u6FA9"};

		charTableHigh[0xaa] = new String[] { "\uE9FB\u6FAA"};

		charTableHigh[0xab] = new String[] { "\uEA42\u6FAB"};
		charTableHigh[0xac] = new String[] { "\uE9FA\u6FAC"};
		charTableHigh[0xad] = new String[] { "\uE9E9\u6FAD"};

		charTableHigh[0xae] = new String[] { "\uE9F8\u6FAE"};

		charTableHigh[0xaf] = new String[] { "\uEA44\u6FAF"};

		charTableHigh[0xb0] = new String[] { "\uEA46\u6FB0"};

		charTableHigh[0xb1] = new String[] { "\uBEFD\u6FB1"};

		charTableHigh[0xb2] = new String[] { "\uEA45\u6FB2"};
		charTableHigh[0xb3] = new String[] { "\uBF44\u6FB3"};
		charTableHigh[0xb4] = new String[] { "\uBF4A\u6FB4"};

		charTableHigh[0xb6] = new String[] { "\uBF47\u6FB6"};

		charTableHigh[0xb8] = new String[] { "\uE9FE\u6FB8"};
		charTableHigh[0xb9] = new String[] { "\uBF46\u6FB9"};

		charTableHigh[0xba] = new String[] { "\uE9F9\u6FBA"};

		charTableHigh[0xbc] = new String[] { "\uE9ED\u6FBC"};
		charTableHigh[0xbd] = new String[] { "\uE9F2\u6FBD"};

		charTableHigh[0xbf] = new String[] { "\uE9FD\u6FBF"};
		charTableHigh[0xc0] = new String[] { "\uBF45\u6FC0"};
		charTableHigh[0xc1] = new String[] { "\uBF42\u6FC1"};
		charTableHigh[0xc2] = new String[] { "\uBEFC\u6FC2"};
		charTableHigh[0xc3] = new String[] { "\uBF40\u6FC3"};
		charTableHigh[0xc4] = new String[] { "\uE9F1\u6FC4"};

		charTableHigh[0xc6] = new String[] { "\uE5FD\u6FC6"};

		charTableHigh[0xc7] = new String[] { "\uE9EC\u6FC7"};
		charTableHigh[0xc8] = new String[] { "\uE9EF\u6FC8"};

		charTableHigh[0xc9] = new String[] { "\uEA41\u6FC9"};

		charTableHigh[0xca] = new String[] { "\uE9F4\u6FCA"};

		charTableHigh[0xcb] = new String[] { "\uE9EA\u6FCB"};

		charTableHigh[0xcc] = new String[] { "\uED4E\u6FCC"};

		charTableHigh[0xcd] = new String[] { "\uEA43\u6FCD"};

		charTableHigh[0xce] = new String[] { "\uE9EE\u6FCE"};

		charTableHigh[0xcf] = new String[] { "\uE9FC\u6FCF"};

		// Slots 0xd0 through 0xd3 are skipped and stay null.
		charTableHigh[0xd4] = new String[] { "\uED51\u6FD4"};

		charTableHigh[0xd5] = new String[] { "\uC0E3\u6FD5"};

		charTableHigh[0xd8] = new String[] { "\uC0D7\u6FD8"};

		charTableHigh[0xdb] = new String[] { "\uC0DB\u6FDB"};
		charTableHigh[0xdc] = new String[] { "\uED53\u6FDC"};
		charTableHigh[0xdd] = new String[] { "\uED59\u6FDD"};

		charTableHigh[0xde] = new String[] { "\uED57\u6FDE"};
		charTableHigh[0xdf] = new String[] { "\uC0D9\u6FDF"};
		charTableHigh[0xe0] = new String[] { "\uC0DA\u6FE0"};
		charTableHigh[0xe1] = new String[] { "\uC0E1\u6FE1"};

		charTableHigh[0xe2] = new String[] { "\uED5A\u6FE2"};

		charTableHigh[0xe3] = new String[] { "\uED52\u6FE3"};
		charTableHigh[0xe4] = new String[] { "\uC0DC\u6FE4"};

		charTableHigh[0xe6] = new String[] { "\uED56\u6FE6"};
		charTableHigh[0xe7] = new String[] { "\uED55\u6FE7"};
		charTableHigh[0xe8] = new String[] { "\uED5B\u6FE8"};
		charTableHigh[0xe9] = new String[] { "\uC0E2\u6FE9"};

		charTableHigh[0xeb] = new String[] { "\uC0DD\u6FEB"};
		charTableHigh[0xec] = new String[] { "\uC0E0\u6FEC"};

		charTableHigh[0xed] = new String[] { "\uED54\u6FED"};
		charTableHigh[0xee] = new String[] { "\uC0E4\u6FEE"};
		charTableHigh[0xef] = new String[] { "\uC0DE\u6FEF"};
		charTableHigh[0xf0] = new String[] { "\uC0E5\u6FF0"};
		charTableHigh[0xf1] = new String[] { "\uC0D8\u6FF1"};
		charTableHigh[0xf2] = new String[] { "\uED58\u6FF2"};

		charTableHigh[0xf4] = new String[] { "\uED50\u6FF4"};

		charTableHigh[0xf7] = new String[] { "\uEFF7\u6FF7"};

		charTableHigh[0xfa] = new String[] { "\uC271\u6FFA"};
		charTableHigh[0xfb] = new String[] { "\uEFF4\u6FFB"};
		charTableHigh[0xfc] = new String[] { "\uEFF6\u6FFC"};

		charTableHigh[0xfe] = new String[] { "\uC26F\u6FFE"};

		// 0xff is the last slot, so no index past 255 is ever needed for this block.
		charTableHigh[0xff] = new String[] { "\uEFF2\u6FFF"};

	}

	/**
	 * Set only by initIndex70 and shaped like charTableHigh. It stays null until that method runs.
	 */
	private static String[][] charTableLow;

	/**
	 * Builds the table for the 0x7000 block by the same rules as initIndex6F. The new array is
	 * stored first, then one two-char string is placed per listed slot, and the rest stay null.
	 */
	private static final void initIndex70() {
		// As with charTableHigh, each call replaces the whole table, so entries set by an earlier
		// call are lost.
		charTableLow = new String[256][];

		charTableLow[0x00] = new String[] { "\uEFF3\u7000"};

		charTableLow[0x01] = new String[] { "\uEFEE\u7001"};
		// 0x02 and 0x03 are skipped here and stay null.
		charTableLow[0x04] = new String[] { "\uE9F6\u7004"};
		charTableLow[0x05] = new String[] { "\uEFEF\u7005"};

		charTableLow[0x06] = new String[] { "\uC270\u7006"};

		charTableLow[0x07] = new String[] { "\uEFEB\u7007"};
		charTableLow[0x09] = new String[] { "\uC26D\u7009"};
		charTableLow[0x0a] = new String[] { "\uEFF8\u700A"};

		charTableLow[0x0b] = new String[] { "\uC26E\u700B"};
		charTableLow[0x0c] = new String[] { "\uEFEC\u700C"};
		charTableLow[0x0d] = new String[] { "\uEFED\u700D"};
		charTableLow[0x0e] = new String[] { "\uEFF1\u700E"};

		charTableLow[0x0f] = new String[] { "\uC273\u700F"};

		charTableLow[0x11] = new String[] { "\uC272\u7011"};

		charTableLow[0x14] = new String[] { "\uEFF0\u7014"};
		charTableLow[0x15] = new String[] { "\uC378\u7015"};
		charTableLow[0x16] = new String[] { "\uF25F\u7016"};
		charTableLow[0x17] = new String[] { "\uF265\u7017"};
		charTableLow[0x18] = new String[] { "\uC379\u7018"};
		charTableLow[0x19] = new String[] { "\uF25C\u7019"};

		charTableLow[0x1a] = new String[] { "\uC376\u701A"};
		charTableLow[0x1b] = new String[] { "\uC373\u701B"};

		charTableLow[0x1c] = new String[] { "\uF267\u701C"};

		charTableLow[0x1d] = new String[] { "\uC377\u701D"};

		charTableLow[0x1f] = new String[] { "\uC374\u701F"};
		charTableLow[0x20] = new String[] { "\uF25E\u7020"};
		charTableLow[0x21] = new String[] { "\uF261\u7021"};
		charTableLow[0x22] = new String[] { "\uF262\u7022"};
		charTableLow[0x23] = new String[] { "\uF263\u7023"};
		charTableLow[0x24] = new String[] { "\uF266\u7024"};

		charTableLow[0x26] = new String[] { "\uEFF5\u7026"};
		charTableLow[0x27] = new String[] { "\uF25D\u7027"};
		charTableLow[0x28] = new String[] { "\uC375\u7028"};

		charTableLow[0x29] = new String[] { "\uF264\u7029"};

		charTableLow[0x2a] = new String[] { "\uF268\u702A"};
		charTableLow[0x2b] = new String[] { "\uF260\u702B"};

		charTableLow[0x2f] = new String[] { "\uF45D\u702F"};
		charTableLow[0x30] = new String[] { "\uC46A\u7030"};
		charTableLow[0x31] = new String[] { "\uF460\u7031"};
		charTableLow[0x32] = new String[] { "\uC46B\u7032"};

		charTableLow[0x33] = new String[] { "\uF468\u7033"};

		charTableLow[0x34] = new String[] { "\uF45F\u7034"};
		charTableLow[0x35] = new String[] { "\uF45C\u7035"};

		charTableLow[0x37] = new String[] { "\uF45E\u7037"};

		charTableLow[0x38] = new String[] { "\uF462\u7038"};
		charTableLow[0x39] = new String[] { "\uF465\u7039"};
		charTableLow[0x3a] = new String[] { "\uF464\u703A"};
		charTableLow[0x3b] = new String[] { "\uF467\u703B"};

		charTableLow[0x3c] = new String[] { "\uF45B\u703C"};

		charTableLow[0x3e] = new String[] { "\uC469\u703E"};

		charTableLow[0x3f] = new String[] { "\uF463\u703F"};
		charTableLow[0x40] = new String[] { "\uF466\u7040"};
		charTableLow[0x41] = new String[] { "\uF469\u7041"};

		charTableLow[0x42] = new String[] { "\uF461\u7042"};

		charTableLow[0x43] = new String[] { "\uF5D3\u7043"};
		charTableLow[0x44] = new String[] { "\uF5D4\u7044"};
		charTableLow[0x45] = new String[] { "\uF5D8\u7045"};
		charTableLow[0x46] = new String[] { "\uF5D9\u7046"};

		charTableLow[0x48] = new String[] { "\uF5D6\u7048"};
		charTableLow[0x49] = new String[] { "\uF5D7\u7049"};
		charTableLow[0x4a] = new String[] { "\uF5D5\u704A"};
		charTableLow[0x4c] = new String[] { "\uC4E9\u704C"};

		charTableLow[0x51] = new String[] { "\uC578\u7051"};
		charTableLow[0x52] = new String[] { "\uF6EB\u7052"};

		charTableLow[0x55] = new String[] { "\uF6E8\u7055"};
		charTableLow[0x56] = new String[] { "\uF6E9\u7056"};
		charTableLow[0x57] = new String[] { "\uF6EA\u7057"};

		charTableLow[0x58] = new String[] { "\uC579\u7058"};

		charTableLow[0x5a] = new String[] { "\uF7E5\u705A"};
		charTableLow[0x5b] = new String[] { "\uF7E4\u705B"};

		charTableLow[0x5d] = new String[] { "\uF8AF\u705D"};
		charTableLow[0x5e] = new String[] { "\uC5F4\u705E"};
		charTableLow[0x5f] = new String[] { "\uF8AD\u705F"};
		charTableLow[0x60] = new String[] { "\uF8B0\u7060"};

		charTableLow[0x61] = new String[] { "\uF8AE\u7061"};
		charTableLow[0x62] = new String[] { "\uF8F5\u7062"};
		charTableLow[0x63] = new String[] { "\uC657\u7063"};
		charTableLow[0x64] = new String[] { "\uC665\u7064"};
		charTableLow[0x65] = new String[] { "\uF9A3\u7065"};
		charTableLow[0x66] = new String[] { "\uF96C\u7066"};

		charTableLow[0x68] = new String[] { "\uF9A2\u7068"};
		charTableLow[0x69] = new String[] { "\uF9D0\u7069"};
		charTableLow[0x6a] = new String[] { "\uF9D1\u706A"};
		charTableLow[0x6b] = new String[] { "\uA4F5\u706B"};

		charTableLow[0x70] = new String[] { "\uA6C7\u7070"};

		charTableLow[0x71] = new String[] { "\uCA41\u7071"};

		charTableLow[0x74] = new String[] { "\uCB5E\u7074"};

		charTableLow[0x76] = new String[] { "\uA85F\u7076"};

		charTableLow[0x78] = new String[] { "\uA862\u7078"};

		charTableLow[0x7a] = new String[] { "\uCB5F\u707A"};

		charTableLow[0x7c] = new String[] { "\uA860\u707C"};
		charTableLow[0x7d] = new String[] { "\uA861\u707D"};

		// The run from 0x7e through 0x81 has no entries.
		charTableLow[0x82] = new String[] { "\uCD58\u7082"};

		charTableLow[0x83] = new String[] { "\uCD5A\u7083"};
		charTableLow[0x84] = new String[] { "\uCD55\u7084"};
		charTableLow[0x85] = new String[] { "\uCD52\u7085"};

		charTableLow[0x86] = new String[] { "\uCD54\u7086"};

		charTableLow[0x8a] = new String[] { "\uAAA4\u708A"};

		charTableLow[0x8e] = new String[] { "\uAAA2\u708E"};

		charTableLow[0x91] = new String[] { "\uCD56\u7091"};
		charTableLow[0x92] = new String[] { "\uAAA3\u7092"};
		charTableLow[0x93] = new String[] { "\uCD53\u7093"};

		charTableLow[0x94] = new String[] { "\uCD50\u7094"};
		charTableLow[0x95] = new String[] { "\uAAA1\u7095"};

		charTableLow[0x96] = new String[] { "\uCD57\u7096"};

		charTableLow[0x98] = new String[] { "\uCD51\u7098"};
		charTableLow[0x99] = new String[] { "\uAAA5\u7099"};

		charTableLow[0x9a] = new String[] { "\uCD59\u709A"};

		charTableLow[0x9f] = new String[] { "\uCFAF\u709F"};

		charTableLow[0xa1] = new String[] { "\uCFB3\u70A1"};

		charTableLow[0xa4] = new String[] { "\uACB7\u70A4"};

		charTableLow[0xa9] = new String[] { "\uCFB6\u70A9"};

		charTableLow[0xab] = new String[] { "\uACAF\u70AB"};
		charTableLow[0xac] = new String[] { "\uACB2\u70AC"};
		charTableLow[0xad] = new String[] { "\uACB4\u70AD"};
		charTableLow[0xae] = new String[] { "\uACB6\u70AE"};

		charTableLow[0xaf] = new String[] { "\uACB3\u70AF"};
		charTableLow[0xb0] = new String[] { "\uCFB2\u70B0"};
		charTableLow[0xb1] = new String[] { "\uCFB1\u70B1"};

		charTableLow[0xb3] = new String[] { "\uACB1\u70B3"};
		charTableLow[0xb4] = new String[] { "\uCFB4\u70B4"};
		charTableLow[0xb5] = new String[] { "\uCFB5\u70B5"};

		charTableLow[0xb7] = new String[] { "\uCFAE\u70B7"};

		charTableLow[0xb8] = new String[] { "\uACB5\u70B8"};

		charTableLow[0xba] = new String[] { "\uACB0\u70BA"};

		charTableLow[0xbe] = new String[] { "\uCFB0\u70BE"};

		// Slots 0xbf through 0xc4 are skipped and stay null.
		charTableLow[0xc5] = new String[] { "\uD277\u70C5"};
		charTableLow[0xc6] = new String[] { "\uD278\u70C6"};
		charTableLow[0xc7] = new String[] { "\uD279\u70C7"};

		charTableLow[0xc8] = new String[] { "\uAF50\u70C8"};

		charTableLow[0xca] = new String[] { "\uAF4C\u70CA"};

		charTableLow[0xcb] = new String[] { "\uD26E\u70CB"};

		charTableLow[0xcd] = new String[] { "\uD276\u70CD"};

		charTableLow[0xce] = new String[] { "\uD27B\u70CE"};

		charTableLow[0xcf] = new String[] { "\uAF51\u70CF"};

		charTableLow[0xd1] = new String[] { "\uD26C\u70D1"};
		charTableLow[0xd2] = new String[] { "\uD272\u70D2"};

		charTableLow[0xd3] = new String[] { "\uD26B\u70D3"};
		charTableLow[0xd4] = new String[] { "\uD275\u70D4"};

		charTableLow[0xd7] = new String[] { "\uD271\u70D7"};

		charTableLow[0xd8] = new String[] { "\uAF4D\u70D8"};
		charTableLow[0xd9] = new String[] { "\uAF4F\u70D9"};
		charTableLow[0xda] = new String[] { "\uD27A\u70DA"};

		charTableLow[0xdc] = new String[] { "\uD26A\u70DC"};
		charTableLow[0xdd] = new String[] { "\uD26D\u70DD"};
		charTableLow[0xde] = new String[] { "\uD273\u70DE"};

		charTableLow[0xe0] = new String[] { "\uD274\u70E0"};

		charTableLow[0xe1] = new String[] { "\uD27C\u70E1"};

		charTableLow[0xe2] = new String[] { "\uD270\u70E2"};

		charTableLow[0xe4] = new String[] { "\uAF4E\u70E4"};

		// The run from 0xe5 through 0xee has no entries, the longest gap in this table.
		charTableLow[0xef] = new String[] { "\uB26D\u70EF"};

		charTableLow[0xf0] = new String[] { "\uD64E\u70F0"};

		charTableLow[0xf3] = new String[] { "\uD650\u70F3"};
		charTableLow[0xf4] = new String[] { "\uD64C\u70F4"};

		charTableLow[0xf6] = new String[] { "\uD658\u70F6"};

		charTableLow[0xf7] = new String[] { "\uD64A\u70F7"};
		charTableLow[0xf8] = new String[] { "\uD657\u70F8"};
		charTableLow[0xf9] = new String[] { "\uB269\u70F9"};
		charTableLow[0xfa] = new String[] { "\uD648\u70FA"};
		// The first char here, 0xDA5B, lies in the high-surrogate range 0xD800 to 0xDBFF. It is
		// followed by a char outside the low-surrogate range, so code-point methods such as
		// String.codePointAt return it as a lone unit. Read these strings by char index rather
		// than by code point.
		charTableLow[0xfb] = new String[] { "\uDA5B\u70FB"};

		charTableLow[0xfc] = new String[] { "\uD652\u70FC"};
		charTableLow[0xfd] = new String[] { "\uB26C\u70FD"};

		// 0xfe is skipped, and 0xff is the last slot in this table.
		charTableLow[0xff] = new String[] { "\uD653\u70FF"};
	}
}
