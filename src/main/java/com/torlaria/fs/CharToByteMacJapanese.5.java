package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds lookup tables for U+5400 to U+58FF, one static array per high byte and indexed by the low
 * byte. Each table is filled by its own init method rather than a static initializer. A field read
 * before its init method has run is still null.
 */
public class CharToByteMacJapanese extends CharToByteConverter {
	/**
	 * Mapping entries for characters U+54xx, indexed by the low byte.
	 */
	private static String[][] indexTable54;
	/**
	 * Builds indexTable54 from scratch and replaces any earlier array. Slots not assigned below
	 * stay null, meaning the character has no entry, so a lookup must treat null as no mapping
	 * before reading element 0. Every filled slot holds a one-element array whose string has
	 * exactly two chars.
	 */
	private static final void initIndex54() {
		// The length is 0xfe, not 0x100, so valid indices run from 0x00 to 0xfd. A low byte of
		// 0xfe or 0xff (U+54FE, U+54FF) falls outside the array, and indexing with it throws
		// ArrayIndexOutOfBoundsException, so a lookup must compare the low byte with the length
		// first. The highest slot filled below is 0xfd, the last index, so a mapping above it
		// needs a larger array.
		indexTable54 = new String[0xfe][];
		// In every entry the second char is the character the slot stands for, which is 0x5400
		// plus the index: slot 0x01 holds U+5401 and slot 0xfd holds U+54FD. The first char is the
		// value paired with it. When editing, keep an entry in the slot that matches its second
		// char, or the pairing no longer matches the index.
		indexTable54[0x01] = new String[]{"\u99dc\u5401"};
		indexTable54[0x03] = new String[]{"\u8b68\u5403"};
		indexTable54[0x04] = new String[]{"\u8a65\u5404"};
		indexTable54[0x08] = new String[]{"\u8d87\u5408"};
		indexTable54[0x09] = new String[]{"\u8b67\u5409"};
		indexTable54[0x0a] = new String[]{"\u92dd\u540a"};
		indexTable54[0x0b] = new String[]{"\u8944\u540b"};
		indexTable54[0x0c] = new String[]{"\u93af\u540c"};
		indexTable54[0x0d] = new String[]{"\u96bc\u540d"};
		indexTable54[0x0e] = new String[]{"\u8d40\u540e"};
		indexTable54[0x0f] = new String[]{"\u9799\u540f"};
		indexTable54[0x10] = new String[]{"\u9366\u5410"};
		indexTable54[0x11] = new String[]{"\u8cfc\u5411"};
		indexTable54[0x1b] = new String[]{"\u8c4e\u541b"};
		indexTable54[0x1d] = new String[]{"\u99e5\u541d"};
		indexTable54[0x1f] = new String[]{"\u8be1\u541f"};
		indexTable54[0x20] = new String[]{"\u9669\u5420"};
		indexTable54[0x26] = new String[]{"\u94db\u5426"};
		indexTable54[0x29] = new String[]{"\u99e4\u5429"};
		indexTable54[0x2b] = new String[]{"\u8adc\u542b"};
		indexTable54[0x2c] = new String[]{"\u99df\u542c"};
		indexTable54[0x2d] = new String[]{"\u99e0\u542d"};
		indexTable54[0x2e] = new String[]{"\u99e2\u542e"};
		indexTable54[0x36] = new String[]{"\u99e3\u5436"};
		indexTable54[0x38] = new String[]{"\u8b7a\u5438"};
		indexTable54[0x39] = new String[]{"\u9081\u5439"};
		indexTable54[0x3b] = new String[]{"\u95ab\u543b"};
		indexTable54[0x3c] = new String[]{"\u99e1\u543c"};
		indexTable54[0x3d] = new String[]{"\u99dd\u543d"};
		indexTable54[0x3e] = new String[]{"\u8ce1\u543e"};
		indexTable54[0x40] = new String[]{"\u99de\u5440"};
		indexTable54[0x42] = new String[]{"\u9843\u5442"};
		indexTable54[0x46] = new String[]{"\u95f0\u5446"};
		indexTable54[0x48] = new String[]{"\u92e6\u5448"};
		indexTable54[0x49] = new String[]{"\u8ce0\u5449"};
		indexTable54[0x4a] = new String[]{"\u8d90\u544a"};
		indexTable54[0x4e] = new String[]{"\u99e6\u544e"};
		indexTable54[0x51] = new String[]{"\u93db\u5451"};
		indexTable54[0x5f] = new String[]{"\u99ea\u545f"};
		indexTable54[0x68] = new String[]{"\u8efc\u5468"};
		indexTable54[0x6a] = new String[]{"\u8ef4\u546a"};
		indexTable54[0x70] = new String[]{"\u99ed\u5470"};
		indexTable54[0x71] = new String[]{"\u99eb\u5471"};
		indexTable54[0x73] = new String[]{"\u96a1\u5473"};
		indexTable54[0x75] = new String[]{"\u99e8\u5475"};
		indexTable54[0x76] = new String[]{"\u99f1\u5476"};
		indexTable54[0x77] = new String[]{"\u99ec\u5477"};
		indexTable54[0x7b] = new String[]{"\u99ef\u547b"};
		indexTable54[0x7c] = new String[]{"\u8cc4\u547c"};
		indexTable54[0x7d] = new String[]{"\u96bd\u547d"};
		indexTable54[0x80] = new String[]{"\u99f0\u5480"};
		indexTable54[0x84] = new String[]{"\u99f2\u5484"};
		indexTable54[0x86] = new String[]{"\u99f4\u5486"};
		indexTable54[0x8b] = new String[]{"\u8dee\u548b"};
		indexTable54[0x8c] = new String[]{"\u9861\u548c"};
		indexTable54[0x8e] = new String[]{"\u99e9\u548e"};
		indexTable54[0x8f] = new String[]{"\u99e7\u548f"};
		indexTable54[0x90] = new String[]{"\u99f3\u5490"};
		indexTable54[0x92] = new String[]{"\u99ee\u5492"};
		indexTable54[0xa2] = new String[]{"\u99f6\u54a2"};
		indexTable54[0xa4] = new String[]{"\u9a42\u54a4"};
		indexTable54[0xa5] = new String[]{"\u99f8\u54a5"};
		indexTable54[0xa8] = new String[]{"\u99fc\u54a8"};
		indexTable54[0xab] = new String[]{"\u9a40\u54ab"};
		indexTable54[0xac] = new String[]{"\u99f9\u54ac"};
		indexTable54[0xaf] = new String[]{"\u9a5d\u54af"};
		indexTable54[0xb2] = new String[]{"\u8de7\u54b2"};
		indexTable54[0xb3] = new String[]{"\u8a50\u54b3"};
		indexTable54[0xb8] = new String[]{"\u99f7\u54b8"};
		indexTable54[0xbc] = new String[]{"\u9a44\u54bc"};
		indexTable54[0xbd] = new String[]{"\u88f4\u54bd"};
		indexTable54[0xbe] = new String[]{"\u9a43\u54be"};
		indexTable54[0xc0] = new String[]{"\u88a3\u54c0"};
		indexTable54[0xc1] = new String[]{"\u9569\u54c1"};
		indexTable54[0xc2] = new String[]{"\u9a41\u54c2"};
		indexTable54[0xc4] = new String[]{"\u99fa\u54c4"};
		indexTable54[0xc7] = new String[]{"\u99f5\u54c7"};
		indexTable54[0xc8] = new String[]{"\u99fb\u54c8"};
		indexTable54[0xc9] = new String[]{"\u8dc6\u54c9"};
		indexTable54[0xd8] = new String[]{"\u9a45\u54d8"};
		indexTable54[0xe1] = new String[]{"\u88f5\u54e1"};
		indexTable54[0xe2] = new String[]{"\u9a4e\u54e2"};
		indexTable54[0xe5] = new String[]{"\u9a46\u54e5"};
		indexTable54[0xe6] = new String[]{"\u9a47\u54e6"};
		indexTable54[0xe8] = new String[]{"\u8fa3\u54e8"};
		indexTable54[0xe9] = new String[]{"\u9689\u54e9"};
		indexTable54[0xed] = new String[]{"\u9a4c\u54ed"};
		indexTable54[0xee] = new String[]{"\u9a4b\u54ee"};
		indexTable54[0xf2] = new String[]{"\u934e\u54f2"};
		indexTable54[0xfa] = new String[]{"\u9a4d\u54fa"};
		indexTable54[0xfd] = new String[]{"\u9a4a\u54fd"};
	}
	/**
	 * Mapping entries for characters U+55xx, indexed by the low byte.
	 */
	private static String[][] indexTable55;
	/**
	 * Builds indexTable55 the same way as initIndex54. It uses a fresh array, leaves null for
	 * characters with no entry, and stores two-char strings whose second char is 0x5500 plus the
	 * index. For example, slot 0x04 holds U+5504.
	 */
	private static final void initIndex55() {
		// Length 0xff gives indices 0x00 to 0xfe. Slot 0xfe is filled below, for U+55FE, so the
		// array cannot be shortened. U+55FF has no slot, and a lookup for it must be stopped by a
		// range check.
		indexTable55 = new String[0xff][];
		indexTable55[0x04] = new String[]{"\u8953\u5504"};
		indexTable55[0x06] = new String[]{"\u8db4\u5506"};
		indexTable55[0x07] = new String[]{"\u904f\u5507"};
		indexTable55[0x0f] = new String[]{"\u9a48\u550f"};
		indexTable55[0x10] = new String[]{"\u9382\u5510"};
		indexTable55[0x14] = new String[]{"\u9a49\u5514"};
		indexTable55[0x16] = new String[]{"\u88a0\u5516"};
		indexTable55[0x2e] = new String[]{"\u9a53\u552e"};
		indexTable55[0x2f] = new String[]{"\u9742\u552f"};
		indexTable55[0x31] = new String[]{"\u8fa5\u5531"};
		indexTable55[0x33] = new String[]{"\u9a59\u5533"};
		indexTable55[0x38] = new String[]{"\u9a58\u5538"};
		indexTable55[0x39] = new String[]{"\u9a4f\u5539"};
		indexTable55[0x3e] = new String[]{"\u91c1\u553e"};
		indexTable55[0x40] = new String[]{"\u9a50\u5540"};
		indexTable55[0x44] = new String[]{"\u91ed\u5544"};
		indexTable55[0x45] = new String[]{"\u9a55\u5545"};
		indexTable55[0x46] = new String[]{"\u8fa4\u5546"};
		indexTable55[0x4c] = new String[]{"\u9a52\u554c"};
		indexTable55[0x4f] = new String[]{"\u96e2\u554f"};
		indexTable55[0x53] = new String[]{"\u8c5b\u5553"};
		indexTable55[0x56] = new String[]{"\u9a56\u5556"};
		indexTable55[0x57] = new String[]{"\u9a57\u5557"};
		indexTable55[0x5c] = new String[]{"\u9a54\u555c"};
		indexTable55[0x5d] = new String[]{"\u9a5a\u555d"};
		indexTable55[0x63] = new String[]{"\u9a51\u5563"};
		indexTable55[0x7b] = new String[]{"\u9a60\u557b"};
		indexTable55[0x7c] = new String[]{"\u9a65\u557c"};
		indexTable55[0x7e] = new String[]{"\u9a61\u557e"};
		indexTable55[0x80] = new String[]{"\u9a5c\u5580"};
		indexTable55[0x83] = new String[]{"\u9a66\u5583"};
		indexTable55[0x84] = new String[]{"\u9150\u5584"};
		indexTable55[0x87] = new String[]{"\u9a68\u5587"};
		indexTable55[0x89] = new String[]{"\u8d41\u5589"};
		indexTable55[0x8a] = new String[]{"\u9a5e\u558a"};
		indexTable55[0x8b] = new String[]{"\u929d\u558b"};
		indexTable55[0x98] = new String[]{"\u9a62\u5598"};
		indexTable55[0x99] = new String[]{"\u9a5b\u5599"};
		indexTable55[0x9a] = new String[]{"\u8aab\u559a"};
		indexTable55[0x9c] = new String[]{"\u8aec\u559c"};
		indexTable55[0x9d] = new String[]{"\u8a85\u559d"};
		indexTable55[0x9e] = new String[]{"\u9a63\u559e"};
		indexTable55[0x9f] = new String[]{"\u9a5f\u559f"};
		indexTable55[0xa7] = new String[]{"\u8c96\u55a7"};
		indexTable55[0xa8] = new String[]{"\u9a69\u55a8"};
		indexTable55[0xa9] = new String[]{"\u9a67\u55a9"};
		indexTable55[0xaa] = new String[]{"\u9172\u55aa"};
		indexTable55[0xab] = new String[]{"\u8b69\u55ab"};
		indexTable55[0xac] = new String[]{"\u8baa\u55ac"};
		indexTable55[0xae] = new String[]{"\u9a64\u55ae"};
		indexTable55[0xb0] = new String[]{"\u8bf2\u55b0"};
		indexTable55[0xb6] = new String[]{"\u8963\u55b6"};
		indexTable55[0xc4] = new String[]{"\u9a6d\u55c4"};
		indexTable55[0xc5] = new String[]{"\u9a6b\u55c5"};
		indexTable55[0xc7] = new String[]{"\u9aa5\u55c7"};
		indexTable55[0xd4] = new String[]{"\u9a70\u55d4"};
		indexTable55[0xda] = new String[]{"\u9a6a\u55da"};
		indexTable55[0xdc] = new String[]{"\u9a6e\u55dc"};
		indexTable55[0xdf] = new String[]{"\u9a6c\u55df"};
		indexTable55[0xe3] = new String[]{"\u8e6b\u55e3"};
		indexTable55[0xe4] = new String[]{"\u9a6f\u55e4"};
		indexTable55[0xf7] = new String[]{"\u9a72\u55f7"};
		indexTable55[0xf9] = new String[]{"\u9a77\u55f9"};
		indexTable55[0xfd] = new String[]{"\u9a75\u55fd"};
		indexTable55[0xfe] = new String[]{"\u9a74\u55fe"};
	}
	/**
	 * Mapping entries for characters U+56xx, indexed by the low byte.
	 */
	private static String[][] indexTable56;
	/**
	 * Builds indexTable56 on the same pattern. Second chars equal 0x5600 plus the index, so slot
	 * 0x06 holds U+5606.
	 */
	private static final void initIndex56() {
		// This is the only table sized 0x100, so every low byte from 0x00 to 0xff is a valid
		// index, and slot 0xff (U+56FF) is used. Code that indexes all the tables the same way
		// still needs the length check for the others.
		indexTable56 = new String[0x100][];
		indexTable56[0x06] = new String[]{"\u9251\u5606"};
		indexTable56[0x09] = new String[]{"\u89c3\u5609"};
		indexTable56[0x14] = new String[]{"\u9a71\u5614"};
		indexTable56[0x16] = new String[]{"\u9a73\u5616"};
		indexTable56[0x17] = new String[]{"\u8fa6\u5617"};
		indexTable56[0x18] = new String[]{"\u8952\u5618"};
		indexTable56[0x1b] = new String[]{"\u9a76\u561b"};
		indexTable56[0x29] = new String[]{"\u89dc\u5629"};
		indexTable56[0x2f] = new String[]{"\u9a82\u562f"};
		indexTable56[0x31] = new String[]{"\u8ffa\u5631"};
		indexTable56[0x32] = new String[]{"\u9a7d\u5632"};
		indexTable56[0x34] = new String[]{"\u9a7b\u5634"};
		indexTable56[0x36] = new String[]{"\u9a7c\u5636"};
		indexTable56[0x38] = new String[]{"\u9a7e\u5638"};
		indexTable56[0x42] = new String[]{"\u895c\u5642"};
		indexTable56[0x4c] = new String[]{"\u9158\u564c"};
		indexTable56[0x4e] = new String[]{"\u9a78\u564e"};
		indexTable56[0x50] = new String[]{"\u9a79\u5650"};
		indexTable56[0x5b] = new String[]{"\u8a9a\u565b"};
		indexTable56[0x64] = new String[]{"\u9a81\u5664"};
		indexTable56[0x68] = new String[]{"\u8aed\u5668"};
		indexTable56[0x6a] = new String[]{"\u9a84\u566a"};
		indexTable56[0x6b] = new String[]{"\u9a80\u566b"};
		indexTable56[0x6c] = new String[]{"\u9a83\u566c"};
		indexTable56[0x74] = new String[]{"\u95ac\u5674"};
		indexTable56[0x78] = new String[]{"\u93d3\u5678"};
		indexTable56[0x7a] = new String[]{"\u94b6\u567a"};
		indexTable56[0x80] = new String[]{"\u9a86\u5680"};
		indexTable56[0x86] = new String[]{"\u9a85\u5686"};
		indexTable56[0x87] = new String[]{"\u8a64\u5687"};
		indexTable56[0x8a] = new String[]{"\u9a87\u568a"};
		indexTable56[0x8f] = new String[]{"\u9a8a\u568f"};
		indexTable56[0x94] = new String[]{"\u9a89\u5694"};
		indexTable56[0xa0] = new String[]{"\u9a88\u56a0"};
		indexTable56[0xa2] = new String[]{"\u9458\u56a2"};
		indexTable56[0xa5] = new String[]{"\u9a8b\u56a5"};
		indexTable56[0xae] = new String[]{"\u9a8c\u56ae"};
		indexTable56[0xb4] = new String[]{"\u9a8e\u56b4"};
		indexTable56[0xb6] = new String[]{"\u9a8d\u56b6"};
		indexTable56[0xbc] = new String[]{"\u9a90\u56bc"};
		indexTable56[0xc0] = new String[]{"\u9a93\u56c0"};
		indexTable56[0xc1] = new String[]{"\u9a91\u56c1"};
		indexTable56[0xc2] = new String[]{"\u9a8f\u56c2"};
		indexTable56[0xc3] = new String[]{"\u9a92\u56c3"};
		indexTable56[0xc8] = new String[]{"\u9a94\u56c8"};
		indexTable56[0xce] = new String[]{"\u9a95\u56ce"};
		indexTable56[0xd1] = new String[]{"\u9a96\u56d1"};
		indexTable56[0xd3] = new String[]{"\u9a97\u56d3"};
		indexTable56[0xd7] = new String[]{"\u9a98\u56d7"};
		indexTable56[0xd8] = new String[]{"\u9964\u56d8"};
		indexTable56[0xda] = new String[]{"\u8efa\u56da"};
		indexTable56[0xdb] = new String[]{"\u8e6c\u56db"};
		indexTable56[0xde] = new String[]{"\u89f1\u56de"};
		indexTable56[0xe0] = new String[]{"\u88f6\u56e0"};
		indexTable56[0xe3] = new String[]{"\u9263\u56e3"};
		indexTable56[0xee] = new String[]{"\u9a99\u56ee"};
		indexTable56[0xf0] = new String[]{"\u8da2\u56f0"};
		indexTable56[0xf2] = new String[]{"\u88cd\u56f2"};
		indexTable56[0xf3] = new String[]{"\u907d\u56f3"};
		indexTable56[0xf9] = new String[]{"\u9a9a\u56f9"};
		indexTable56[0xfa] = new String[]{"\u8cc5\u56fa"};
		indexTable56[0xfd] = new String[]{"\u8d91\u56fd"};
		indexTable56[0xff] = new String[]{"\u9a9c\u56ff"};
	}
	/**
	 * Mapping entries for characters U+57xx, indexed by the low byte.
	 */
	private static String[][] indexTable57;
	/**
	 * Builds indexTable57 on the same pattern. Second chars equal 0x5700 plus the index. Slot 0x00
	 * holds U+5700, so index 0 is a real entry here, not an unused slot.
	 */
	private static final void initIndex57() {
		// Length 0xfd allows only indices 0x00 to 0xfc, the shortest of these tables. U+57FD,
		// U+57FE and U+57FF have no slot. The entry at 0xfc sits at the final index, so adding one
		// above it requires enlarging the array.
		indexTable57 = new String[0xfd][];
		indexTable57[0x00] = new String[]{"\u9a9b\u5700"};
		indexTable57[0x03] = new String[]{"\u95de\u5703"};
		indexTable57[0x04] = new String[]{"\u9a9d\u5704"};
		indexTable57[0x08] = new String[]{"\u9a9f\u5708"};
		indexTable57[0x09] = new String[]{"\u9a9e\u5709"};
		indexTable57[0x0b] = new String[]{"\u9aa0\u570b"};
		indexTable57[0x0d] = new String[]{"\u9aa1\u570d"};
		indexTable57[0x0f] = new String[]{"\u8c97\u570f"};
		indexTable57[0x12] = new String[]{"\u8980\u5712"};
		indexTable57[0x13] = new String[]{"\u9aa2\u5713"};
		indexTable57[0x16] = new String[]{"\u9aa4\u5716"};
		indexTable57[0x18] = new String[]{"\u9aa3\u5718"};
		indexTable57[0x1c] = new String[]{"\u9aa6\u571c"};
		indexTable57[0x1f] = new String[]{"\u9379\u571f"};
		indexTable57[0x26] = new String[]{"\u9aa7\u5726"};
		indexTable57[0x27] = new String[]{"\u88b3\u5727"};
		indexTable57[0x28] = new String[]{"\u8ddd\u5728"};
		indexTable57[0x2d] = new String[]{"\u8c5c\u572d"};
		indexTable57[0x30] = new String[]{"\u926e\u5730"};
		indexTable57[0x37] = new String[]{"\u9aa8\u5737"};
		indexTable57[0x38] = new String[]{"\u9aa9\u5738"};
		indexTable57[0x3b] = new String[]{"\u9aab\u573b"};
		indexTable57[0x40] = new String[]{"\u9aac\u5740"};
		indexTable57[0x42] = new String[]{"\u8de2\u5742"};
		indexTable57[0x47] = new String[]{"\u8bcf\u5747"};
		indexTable57[0x4a] = new String[]{"\u9656\u574a"};
		indexTable57[0x4e] = new String[]{"\u9aaa\u574e"};
		indexTable57[0x4f] = new String[]{"\u9aad\u574f"};
		indexTable57[0x50] = new String[]{"\u8dbf\u5750"};
		indexTable57[0x51] = new String[]{"\u8d42\u5751"};
		indexTable57[0x61] = new String[]{"\u9ab1\u5761"};
		indexTable57[0x64] = new String[]{"\u8da3\u5764"};
		indexTable57[0x66] = new String[]{"\u9252\u5766"};
		indexTable57[0x69] = new String[]{"\u9aae\u5769"};
		indexTable57[0x6a] = new String[]{"\u92d8\u576a"};
		indexTable57[0x7f] = new String[]{"\u9ab2\u577f"};
		indexTable57[0x82] = new String[]{"\u9082\u5782"};
		indexTable57[0x88] = new String[]{"\u9ab0\u5788"};
		indexTable57[0x89] = new String[]{"\u9ab3\u5789"};
		indexTable57[0x8b] = new String[]{"\u8c5e\u578b"};
		indexTable57[0x93] = new String[]{"\u9ab4\u5793"};
		indexTable57[0xa0] = new String[]{"\u9ab5\u57a0"};
		indexTable57[0xa2] = new String[]{"\u8d43\u57a2"};
		indexTable57[0xa3] = new String[]{"\u8a5f\u57a3"};
		indexTable57[0xa4] = new String[]{"\u9ab7\u57a4"};
		indexTable57[0xaa] = new String[]{"\u9ab8\u57aa"};
		indexTable57[0xb0] = new String[]{"\u9ab9\u57b0"};
		indexTable57[0xb3] = new String[]{"\u9ab6\u57b3"};
		indexTable57[0xc0] = new String[]{"\u9aaf\u57c0"};
		indexTable57[0xc3] = new String[]{"\u9aba\u57c3"};
		indexTable57[0xc6] = new String[]{"\u9abb\u57c6"};
		indexTable57[0xcb] = new String[]{"\u9684\u57cb"};
		indexTable57[0xce] = new String[]{"\u8fe9\u57ce"};
		indexTable57[0xd2] = new String[]{"\u9abd\u57d2"};
		indexTable57[0xd3] = new String[]{"\u9abe\u57d3"};
		indexTable57[0xd4] = new String[]{"\u9abc\u57d4"};
		indexTable57[0xd6] = new String[]{"\u9ac0\u57d6"};
		indexTable57[0xdc] = new String[]{"\u9457\u57dc"};
		indexTable57[0xdf] = new String[]{"\u88e6\u57df"};
		indexTable57[0xe0] = new String[]{"\u9575\u57e0"};
		indexTable57[0xe3] = new String[]{"\u9ac1\u57e3"};
		indexTable57[0xf4] = new String[]{"\u8ffb\u57f4"};
		indexTable57[0xf7] = new String[]{"\u8eb7\u57f7"};
		indexTable57[0xf9] = new String[]{"\u947c\u57f9"};
		indexTable57[0xfa] = new String[]{"\u8aee\u57fa"};
		indexTable57[0xfc] = new String[]{"\u8de9\u57fc"};
	}
	/**
	 * Mapping entries for characters U+58xx, indexed by the low byte.
	 */
	private static String[][] indexTable58;
	/**
	 * Builds indexTable58 on the same pattern. Second chars equal 0x5800 plus the index, so slot
	 * 0x2a holds U+582A.
	 */
	private static final void initIndex58() {
		// Length 0xfe gives indices 0x00 to 0xfd. Slot 0xfd (U+58FD) is the last one filled.
		// U+58FE and U+58FF lie outside the array.
		indexTable58 = new String[0xfe][];
		indexTable58[0x00] = new String[]{"\u9678\u5800"};
		indexTable58[0x02] = new String[]{"\u93b0\u5802"};
		indexTable58[0x05] = new String[]{"\u8c98\u5805"};
		indexTable58[0x06] = new String[]{"\u91cd\u5806"};
		indexTable58[0x0a] = new String[]{"\u9abf\u580a"};
		indexTable58[0x0b] = new String[]{"\u9ac2\u580b"};
		indexTable58[0x15] = new String[]{"\u91c2\u5815"};
		indexTable58[0x19] = new String[]{"\u9ac3\u5819"};
		indexTable58[0x1d] = new String[]{"\u9ac4\u581d"};
		indexTable58[0x21] = new String[]{"\u9ac6\u5821"};
		indexTable58[0x24] = new String[]{"\u92e7\u5824"};
		indexTable58[0x2a] = new String[]{"\u8aac\u582a"};
		indexTable58[0x2f] = new String[]{"\uea9f\u582f"};
		indexTable58[0x30] = new String[]{"\u8981\u5830"};
		indexTable58[0x31] = new String[]{"\u95f1\u5831"};
		indexTable58[0x34] = new String[]{"\u8fea\u5834"};
		indexTable58[0x35] = new String[]{"\u9367\u5835"};
		indexTable58[0x3a] = new String[]{"\u8de4\u583a"};
		indexTable58[0x3d] = new String[]{"\u9acc\u583d"};
		indexTable58[0x40] = new String[]{"\u95bb\u5840"};
		indexTable58[0x41] = new String[]{"\u97db\u5841"};
		indexTable58[0x4a] = new String[]{"\u89f2\u584a"};
		indexTable58[0x4b] = new String[]{"\u9ac8\u584b"};
		indexTable58[0x51] = new String[]{"\u9159\u5851"};
		indexTable58[0x52] = new String[]{"\u9acb\u5852"};
		indexTable58[0x54] = new String[]{"\u9383\u5854"};
		indexTable58[0x57] = new String[]{"\u9368\u5857"};
		indexTable58[0x58] = new String[]{"\u9384\u5858"};
		indexTable58[0x59] = new String[]{"\u94b7\u5859"};
		indexTable58[0x5a] = new String[]{"\u92cb\u585a"};
		indexTable58[0x5e] = new String[]{"\u8dc7\u585e"};
		indexTable58[0x62] = new String[]{"\u9ac7\u5862"};
		indexTable58[0x69] = new String[]{"\u8996\u5869"};
		indexTable58[0x6b] = new String[]{"\u9355\u586b"};
		indexTable58[0x70] = new String[]{"\u9ac9\u5870"};
		indexTable58[0x72] = new String[]{"\u9ac5\u5872"};
		indexTable58[0x75] = new String[]{"\u906f\u5875"};
		indexTable58[0x79] = new String[]{"\u9acd\u5879"};
		indexTable58[0x7e] = new String[]{"\u8f6d\u587e"};
		indexTable58[0x83] = new String[]{"\u8bab\u5883"};
		indexTable58[0x85] = new String[]{"\u9ace\u5885"};
		indexTable58[0x93] = new String[]{"\u95e6\u5893"};
		indexTable58[0x97] = new String[]{"\u919d\u5897"};
		indexTable58[0x9c] = new String[]{"\u92c4\u589c"};
		indexTable58[0x9f] = new String[]{"\u9ad0\u589f"};
		indexTable58[0xa8] = new String[]{"\u966e\u58a8"};
		indexTable58[0xab] = new String[]{"\u9ad1\u58ab"};
		indexTable58[0xae] = new String[]{"\u9ad6\u58ae"};
		indexTable58[0xb3] = new String[]{"\u95ad\u58b3"};
		indexTable58[0xb8] = new String[]{"\u9ad5\u58b8"};
		indexTable58[0xb9] = new String[]{"\u9acf\u58b9"};
		indexTable58[0xba] = new String[]{"\u9ad2\u58ba"};
		indexTable58[0xbb] = new String[]{"\u9ad4\u58bb"};
		indexTable58[0xbe] = new String[]{"\u8da4\u58be"};
		indexTable58[0xc1] = new String[]{"\u95c7\u58c1"};
		indexTable58[0xc5] = new String[]{"\u9ad7\u58c5"};
		indexTable58[0xc7] = new String[]{"\u9264\u58c7"};
		indexTable58[0xca] = new String[]{"\u89f3\u58ca"};
		indexTable58[0xcc] = new String[]{"\u8feb\u58cc"};
		indexTable58[0xd1] = new String[]{"\u9ad9\u58d1"};
		indexTable58[0xd3] = new String[]{"\u9ad8\u58d3"};
		indexTable58[0xd5] = new String[]{"\u8d88\u58d5"};
		indexTable58[0xd7] = new String[]{"\u9ada\u58d7"};
		indexTable58[0xd8] = new String[]{"\u9adc\u58d8"};
		indexTable58[0xd9] = new String[]{"\u9adb\u58d9"};
		indexTable58[0xdc] = new String[]{"\u9ade\u58dc"};
		indexTable58[0xde] = new String[]{"\u9ad3\u58de"};
		indexTable58[0xdf] = new String[]{"\u9ae0\u58df"};
		indexTable58[0xe4] = new String[]{"\u9adf\u58e4"};
		indexTable58[0xe5] = new String[]{"\u9add\u58e5"};
		indexTable58[0xeb] = new String[]{"\u8e6d\u58eb"};
		indexTable58[0xec] = new String[]{"\u9070\u58ec"};
		indexTable58[0xee] = new String[]{"\u9173\u58ee"};
		indexTable58[0xef] = new String[]{"\u9ae1\u58ef"};
		indexTable58[0xf0] = new String[]{"\u90ba\u58f0"};
		indexTable58[0xf1] = new String[]{"\u88eb\u58f1"};
		indexTable58[0xf2] = new String[]{"\u9484\u58f2"};
		indexTable58[0xf7] = new String[]{"\u92d9\u58f7"};
		indexTable58[0xf9] = new String[]{"\u9ae3\u58f9"};
		indexTable58[0xfa] = new String[]{"\u9ae2\u58fa"};
		indexTable58[0xfb] = new String[]{"\u9ae4\u58fb"};
		indexTable58[0xfc] = new String[]{"\u9ae5\u58fc"};
		indexTable58[0xfd] = new String[]{"\u9ae6\u58fd"};
	}
}
