package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts chars to a double-byte encoding using one lookup table per high byte. The tables start
 * null and are filled only when the matching init method runs.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

	/**
	 * Each table covers one high byte of the character (0x51, 0x52, 0x53) and is indexed by the
	 * low byte. Slots with no entry stay null, so a lookup must check for null before reading the
	 * pair.
	 */
	private static String index51Table[][];

	private static String index52Table[][];

	private static String index53Table[][];

	// Characters U+5100..U+51FE, indexed by low byte: encoded double byte, then the character.
	private static final void initIndex51() {
		// Length 255 gives slots 0x00..0xfe, which ends at the last filled slot for this block; a
		// low byte of 0xff falls outside the array rather than landing on a null slot.
		index51Table = new String[255][];
		// The second char always equals 0x5100 plus the slot index, so a new entry must go in the
		// slot matching its own low byte. For example, slot 0x00 holds U+5100, and its first char
		// 0x8B56 stands for the two output bytes 0x8B then 0x56.
		index51Table[0x00] = new String[] {"\u8b56\u5100"};
		index51Table[0x01] = new String[] {"\u994d\u5101"};
		index51Table[0x02] = new String[] {"\u994e\u5102"};
		index51Table[0x04] = new String[] {"\u89ad\u5104"};
		index51Table[0x09] = new String[] {"\u994c\u5109"};
		index51Table[0x12] = new String[] {"\u8ef2\u5112"};
		index51Table[0x14] = new String[] {"\u9951\u5114"};
		index51Table[0x15] = new String[] {"\u9950\u5115"};
		index51Table[0x16] = new String[] {"\u994f\u5116"};
		index51Table[0x18] = new String[] {"\u98d4\u5118"};
		index51Table[0x1a] = new String[] {"\u9952\u511a"};
		index51Table[0x1f] = new String[] {"\u8f9e\u511f"};
		index51Table[0x21] = new String[] {"\u9953\u5121"};
		index51Table[0x2a] = new String[] {"\u9744\u512a"};
		index51Table[0x32] = new String[] {"\u96d7\u5132"};
		index51Table[0x37] = new String[] {"\u9955\u5137"};
		index51Table[0x3a] = new String[] {"\u9954\u513a"};
		index51Table[0x3b] = new String[] {"\u9957\u513b"};
		index51Table[0x3c] = new String[] {"\u9956\u513c"};
		index51Table[0x3f] = new String[] {"\u9958\u513f"};
		index51Table[0x40] = new String[] {"\u9959\u5140"};
		index51Table[0x41] = new String[] {"\u88f2\u5141"};
		index51Table[0x43] = new String[] {"\u8cb3\u5143"};
		index51Table[0x44] = new String[] {"\u8c5a\u5144"};
		index51Table[0x45] = new String[] {"\u8f5b\u5145"};
		index51Table[0x46] = new String[] {"\u929b\u5146"};
		index51Table[0x47] = new String[] {"\u8ba2\u5147"};
		index51Table[0x48] = new String[] {"\u90e6\u5148"};
		index51Table[0x49] = new String[] {"\u8cf5\u5149"};
		index51Table[0x4b] = new String[] {"\u8d8e\u514b"};
		index51Table[0x4c] = new String[] {"\u995b\u514c"};
		index51Table[0x4d] = new String[] {"\u96c6\u514d"};
		index51Table[0x4e] = new String[] {"\u9365\u514e"};
		index51Table[0x50] = new String[] {"\u8e99\u5150"};
		index51Table[0x52] = new String[] {"\u995a\u5152"};
		index51Table[0x54] = new String[] {"\u995c\u5154"};
		index51Table[0x5a] = new String[] {"\u937d\u515a"};
		index51Table[0x5c] = new String[] {"\u8a95\u515c"};
		index51Table[0x62] = new String[] {"\u995d\u5162"};
		index51Table[0x65] = new String[] {"\u93fc\u5165"};
		index51Table[0x68] = new String[] {"\u9153\u5168"};
		index51Table[0x69] = new String[] {"\u995f\u5169"};
		index51Table[0x6a] = new String[] {"\u9960\u516a"};
		index51Table[0x6b] = new String[] {"\u94aa\u516b"};
		index51Table[0x6c] = new String[] {"\u8cf6\u516c"};
		index51Table[0x6d] = new String[] {"\u985a\u516d"};
		index51Table[0x6e] = new String[] {"\u9961\u516e"};
		index51Table[0x71] = new String[] {"\u8ba4\u5171"};
		index51Table[0x75] = new String[] {"\u95ba\u5175"};
		index51Table[0x76] = new String[] {"\u91b4\u5176"};
		index51Table[0x77] = new String[] {"\u8bef\u5177"};
		index51Table[0x78] = new String[] {"\u9354\u5178"};
		index51Table[0x7c] = new String[] {"\u8c93\u517c"};
		index51Table[0x80] = new String[] {"\u9962\u5180"};
		index51Table[0x82] = new String[] {"\u9963\u5182"};
		index51Table[0x85] = new String[] {"\u93e0\u5185"};
		index51Table[0x86] = new String[] {"\u897e\u5186"};
		index51Table[0x89] = new String[] {"\u9966\u5189"};
		index51Table[0x8a] = new String[] {"\u8dfb\u518a"};
		index51Table[0x8c] = new String[] {"\u9965\u518c"};
		index51Table[0x8d] = new String[] {"\u8dc4\u518d"};
		index51Table[0x8f] = new String[] {"\u9967\u518f"};
		// The first char can lie in the U+E000 range; it is not a character but still two output
		// bytes, here 0xE3 then 0xEC.
		index51Table[0x90] = new String[] {"\ue3ec\u5190"};
		index51Table[0x91] = new String[] {"\u9968\u5191"};
		index51Table[0x92] = new String[] {"\u9660\u5192"};
		index51Table[0x93] = new String[] {"\u9969\u5193"};
		index51Table[0x95] = new String[] {"\u996a\u5195"};
		index51Table[0x96] = new String[] {"\u996b\u5196"};
		index51Table[0x97] = new String[] {"\u8fe7\u5197"};
		index51Table[0x99] = new String[] {"\u8eca\u5199"};
		index51Table[0xa0] = new String[] {"\u8aa5\u51a0"};
		index51Table[0xa2] = new String[] {"\u996e\u51a2"};
		index51Table[0xa4] = new String[] {"\u996c\u51a4"};
		index51Table[0xa5] = new String[] {"\u96bb\u51a5"};
		index51Table[0xa6] = new String[] {"\u996d\u51a6"};
		index51Table[0xa8] = new String[] {"\u9579\u51a8"};
		index51Table[0xa9] = new String[] {"\u996f\u51a9"};
		index51Table[0xaa] = new String[] {"\u9970\u51aa"};
		index51Table[0xab] = new String[] {"\u9971\u51ab"};
		index51Table[0xac] = new String[] {"\u937e\u51ac"};
		index51Table[0xb0] = new String[] {"\u9975\u51b0"};
		index51Table[0xb1] = new String[] {"\u9973\u51b1"};
		index51Table[0xb2] = new String[] {"\u9974\u51b2"};
		index51Table[0xb3] = new String[] {"\u9972\u51b3"};
		index51Table[0xb4] = new String[] {"\u8de1\u51b4"};
		index51Table[0xb5] = new String[] {"\u9976\u51b5"};
		index51Table[0xb6] = new String[] {"\u96e8\u51b6"};
		index51Table[0xb7] = new String[] {"\u97e2\u51b7"};
		index51Table[0xbd] = new String[] {"\u9977\u51bd"};
		index51Table[0xc4] = new String[] {"\u90a6\u51c4"};
		index51Table[0xc5] = new String[] {"\u9978\u51c5"};
		index51Table[0xc6] = new String[] {"\u8f79\u51c6"};
		index51Table[0xc9] = new String[] {"\u9979\u51c9"};
		index51Table[0xcb] = new String[] {"\u929c\u51cb"};
		index51Table[0xcc] = new String[] {"\u97bd\u51cc"};
		index51Table[0xcd] = new String[] {"\u9380\u51cd"};
		index51Table[0xd6] = new String[] {"\u99c3\u51d6"};
		index51Table[0xdb] = new String[] {"\u997a\u51db"};
		index51Table[0xdc] = new String[] {"\ueaa3\u51dc"};
		index51Table[0xdd] = new String[] {"\u8bc3\u51dd"};
		index51Table[0xe0] = new String[] {"\u997b\u51e0"};
		index51Table[0xe1] = new String[] {"\u967d\u51e1"};
		index51Table[0xe6] = new String[] {"\u8f88\u51e6"};
		index51Table[0xe7] = new String[] {"\u91fa\u51e7"};
		index51Table[0xe9] = new String[] {"\u997d\u51e9"};
		index51Table[0xea] = new String[] {"\u93e2\u51ea"};
		index51Table[0xed] = new String[] {"\u997e\u51ed"};
		index51Table[0xf0] = new String[] {"\u9980\u51f0"};
		index51Table[0xf1] = new String[] {"\u8a4d\u51f1"};
		index51Table[0xf5] = new String[] {"\u9981\u51f5"};
		index51Table[0xf6] = new String[] {"\u8ba5\u51f6"};
		index51Table[0xf8] = new String[] {"\u93ca\u51f8"};
		index51Table[0xf9] = new String[] {"\u899a\u51f9"};
		index51Table[0xfa] = new String[] {"\u8f6f\u51fa"};
		index51Table[0xfd] = new String[] {"\u949f\u51fd"};
		index51Table[0xfe] = new String[] {"\u9982\u51fe"};

	}
	/**
	 * Characters U+5200..U+52FF, laid out the same way as the U+51xx block: each entry is the
	 * encoded double byte as one char, then the character itself.
	 */
	private static final void initIndex52() {
		// Unlike the other two blocks this one is a full 256 slots, because U+52FF at 0xff has an
		// entry.
		index52Table = new String[256][];
		// The second char always equals 0x5200 plus the slot index; for example, slot 0x03 holds
		// U+5203, which encodes as the bytes 0x90 then 0x6E.
		index52Table[0x00] = new String[] {"\u9381\u5200"};
		index52Table[0x03] = new String[] {"\u906e\u5203"};
		index52Table[0x04] = new String[] {"\u9983\u5204"};
		index52Table[0x06] = new String[] {"\u95aa\u5206"};
		index52Table[0x07] = new String[] {"\u90d8\u5207"};
		index52Table[0x08] = new String[] {"\u8aa0\u5208"};
		index52Table[0x0a] = new String[] {"\u8aa7\u520a"};
		index52Table[0x0b] = new String[] {"\u9984\u520b"};
		index52Table[0x0e] = new String[] {"\u9986\u520e"};
		index52Table[0x11] = new String[] {"\u8c59\u5211"};
		index52Table[0x14] = new String[] {"\u9985\u5214"};
		index52Table[0x17] = new String[] {"\u97f1\u5217"};
		index52Table[0x1d] = new String[] {"\u8f89\u521d"};
		index52Table[0x24] = new String[] {"\u94bb\u5224"};
		index52Table[0x25] = new String[] {"\u95ca\u5225"};
		index52Table[0x27] = new String[] {"\u9987\u5227"};
		index52Table[0x29] = new String[] {"\u9798\u5229"};
		index52Table[0x2a] = new String[] {"\u9988\u522a"};
		index52Table[0x2e] = new String[] {"\u9989\u522e"};
		index52Table[0x30] = new String[] {"\u939e\u5230"};
		index52Table[0x33] = new String[] {"\u998a\u5233"};
		index52Table[0x36] = new String[] {"\u90a7\u5236"};
		index52Table[0x37] = new String[] {"\u8dfc\u5237"};
		index52Table[0x38] = new String[] {"\u8c94\u5238"};
		index52Table[0x39] = new String[] {"\u998b\u5239"};
		index52Table[0x3a] = new String[] {"\u8e68\u523a"};
		index52Table[0x3b] = new String[] {"\u8d8f\u523b"};
		index52Table[0x43] = new String[] {"\u92e4\u5243"};
		index52Table[0x44] = new String[] {"\u998d\u5244"};
		index52Table[0x47] = new String[] {"\u91a5\u5247"};
		index52Table[0x4a] = new String[] {"\u8ded\u524a"};
		index52Table[0x4b] = new String[] {"\u998e\u524b"};
		index52Table[0x4c] = new String[] {"\u998f\u524c"};
		index52Table[0x4d] = new String[] {"\u914f\u524d"};
		index52Table[0x4f] = new String[] {"\u998c\u524f"};
		index52Table[0x54] = new String[] {"\u9991\u5254"};
		index52Table[0x56] = new String[] {"\u9655\u5256"};
		index52Table[0x5b] = new String[] {"\u8d84\u525b"};
		index52Table[0x5e] = new String[] {"\u9990\u525e"};
		index52Table[0x63] = new String[] {"\u8c95\u5263"};
		index52Table[0x64] = new String[] {"\u8ddc\u5264"};
		index52Table[0x65] = new String[] {"\u948d\u5265"};
		index52Table[0x69] = new String[] {"\u9994\u5269"};
		index52Table[0x6a] = new String[] {"\u9992\u526a"};
		index52Table[0x6f] = new String[] {"\u959b\u526f"};
		index52Table[0x70] = new String[] {"\u8fe8\u5270"};
		index52Table[0x71] = new String[] {"\u999b\u5271"};
		index52Table[0x72] = new String[] {"\u8a84\u5272"};
		index52Table[0x73] = new String[] {"\u9995\u5273"};
		index52Table[0x74] = new String[] {"\u9993\u5274"};
		index52Table[0x75] = new String[] {"\u916e\u5275"};
		index52Table[0x7d] = new String[] {"\u9997\u527d"};
		index52Table[0x7f] = new String[] {"\u9996\u527f"};
		index52Table[0x83] = new String[] {"\u8a63\u5283"};
		index52Table[0x87] = new String[] {"\u8c80\u5287"};
		index52Table[0x88] = new String[] {"\u999c\u5288"};
		index52Table[0x89] = new String[] {"\u97ab\u5289"};
		index52Table[0x8d] = new String[] {"\u9998\u528d"};
		index52Table[0x91] = new String[] {"\u999d\u5291"};
		index52Table[0x92] = new String[] {"\u999a\u5292"};
		index52Table[0x94] = new String[] {"\u9999\u5294"};
		index52Table[0x9b] = new String[] {"\u97cd\u529b"};
		index52Table[0x9f] = new String[] {"\u8cf7\u529f"};
		index52Table[0xa0] = new String[] {"\u89c1\u52a0"};
		index52Table[0xa3] = new String[] {"\u97f2\u52a3"};
		index52Table[0xa9] = new String[] {"\u8f95\u52a9"};
		index52Table[0xaa] = new String[] {"\u9377\u52aa"};
		index52Table[0xab] = new String[] {"\u8d85\u52ab"};
		index52Table[0xac] = new String[] {"\u99a0\u52ac"};
		index52Table[0xad] = new String[] {"\u99a1\u52ad"};
		index52Table[0xb1] = new String[] {"\u97e3\u52b1"};
		index52Table[0xb4] = new String[] {"\u984a\u52b4"};
		index52Table[0xb5] = new String[] {"\u99a3\u52b5"};
		index52Table[0xb9] = new String[] {"\u8cf8\u52b9"};
		index52Table[0xbc] = new String[] {"\u99a2\u52bc"};
		index52Table[0xbe] = new String[] {"\u8a4e\u52be"};
		index52Table[0xc1] = new String[] {"\u99a4\u52c1"};
		index52Table[0xc3] = new String[] {"\u9675\u52c3"};
		index52Table[0xc5] = new String[] {"\u92ba\u52c5"};
		index52Table[0xc7] = new String[] {"\u9745\u52c7"};
		index52Table[0xc9] = new String[] {"\u95d7\u52c9"};
		index52Table[0xcd] = new String[] {"\u99a5\u52cd"};
		index52Table[0xd2] = new String[] {"\ue8d3\u52d2"};
		index52Table[0xd5] = new String[] {"\u93ae\u52d5"};
		index52Table[0xd7] = new String[] {"\u99a6\u52d7"};
		index52Table[0xd8] = new String[] {"\u8aa8\u52d8"};
		index52Table[0xd9] = new String[] {"\u96b1\u52d9"};
		index52Table[0xdd] = new String[] {"\u8f9f\u52dd"};
		index52Table[0xde] = new String[] {"\u99a7\u52de"};
		index52Table[0xdf] = new String[] {"\u95e5\u52df"};
		index52Table[0xe0] = new String[] {"\u99ab\u52e0"};
		index52Table[0xe2] = new String[] {"\u90a8\u52e2"};
		index52Table[0xe3] = new String[] {"\u99a8\u52e3"};
		index52Table[0xe4] = new String[] {"\u8bce\u52e4"};
		index52Table[0xe6] = new String[] {"\u99a9\u52e6"};
		index52Table[0xe7] = new String[] {"\u8aa9\u52e7"};
		index52Table[0xf2] = new String[] {"\u8c4d\u52f2"};
		index52Table[0xf3] = new String[] {"\u99ac\u52f3"};
		index52Table[0xf5] = new String[] {"\u99ad\u52f5"};
		index52Table[0xf8] = new String[] {"\u99ae\u52f8"};
		index52Table[0xf9] = new String[] {"\u99af\u52f9"};
		index52Table[0xfa] = new String[] {"\u8ed9\u52fa"};
		index52Table[0xfe] = new String[] {"\u8cf9\u52fe"};
		index52Table[0xff] = new String[] {"\u96dc\u52ff"};

	}
	/**
	 * Characters U+5300..U+53FA, same layout as the blocks above. Slot 0x00 has no entry, so
	 * U+5300 has no code here.
	 */
	private static final void initIndex53() {
		// Length 251 gives slots 0x00..0xfa, which ends at the last filled slot (U+53FA); low
		// bytes 0xfb..0xff fall outside the array rather than landing on a null slot.
		index53Table = new String[251][];
		// The second char always equals 0x5300 plus the slot index; for example, slot 0x01 holds
		// U+5301, which encodes as the bytes 0x96 then 0xE6.
		index53Table[0x01] = new String[] {"\u96e6\u5301"};
		index53Table[0x02] = new String[] {"\u93f5\u5302"};
		index53Table[0x05] = new String[] {"\u95ef\u5305"};
		index53Table[0x06] = new String[] {"\u99b0\u5306"};
		index53Table[0x08] = new String[] {"\u99b1\u5308"};
		index53Table[0x0d] = new String[] {"\u99b3\u530d"};
		index53Table[0x0f] = new String[] {"\u99b5\u530f"};
		index53Table[0x10] = new String[] {"\u99b4\u5310"};
		index53Table[0x15] = new String[] {"\u99b6\u5315"};
		index53Table[0x16] = new String[] {"\u89bb\u5316"};
		index53Table[0x17] = new String[] {"\u966b\u5317"};
		index53Table[0x19] = new String[] {"\u8dfa\u5319"};
		index53Table[0x1a] = new String[] {"\u99b7\u531a"};
		index53Table[0x1d] = new String[] {"\u9178\u531d"};
		index53Table[0x20] = new String[] {"\u8fa0\u5320"};
		index53Table[0x21] = new String[] {"\u8ba7\u5321"};
		index53Table[0x23] = new String[] {"\u99b8\u5323"};
		index53Table[0x2a] = new String[] {"\u94d9\u532a"};
		index53Table[0x2f] = new String[] {"\u99b9\u532f"};
		index53Table[0x31] = new String[] {"\u99ba\u5331"};
		index53Table[0x33] = new String[] {"\u99bb\u5333"};
		index53Table[0x38] = new String[] {"\u99bc\u5338"};
		index53Table[0x39] = new String[] {"\u9543\u5339"};
		index53Table[0x3a] = new String[] {"\u8be6\u533a"};
		index53Table[0x3b] = new String[] {"\u88e3\u533b"};
		index53Table[0x3f] = new String[] {"\u93bd\u533f"};
		index53Table[0x40] = new String[] {"\u99bd\u5340"};
		index53Table[0x41] = new String[] {"\u8f5c\u5341"};
		index53Table[0x43] = new String[] {"\u90e7\u5343"};
		index53Table[0x45] = new String[] {"\u99bf\u5345"};
		index53Table[0x46] = new String[] {"\u99be\u5346"};
		index53Table[0x47] = new String[] {"\u8fa1\u5347"};
		index53Table[0x48] = new String[] {"\u8cdf\u5348"};
		index53Table[0x49] = new String[] {"\u99c1\u5349"};
		index53Table[0x4a] = new String[] {"\u94bc\u534a"};
		index53Table[0x4d] = new String[] {"\u99c2\u534d"};
		index53Table[0x51] = new String[] {"\u94da\u5351"};
		index53Table[0x52] = new String[] {"\u91b2\u5352"};
		index53Table[0x53] = new String[] {"\u91ec\u5353"};
		index53Table[0x54] = new String[] {"\u8ba6\u5354"};
		index53Table[0x57] = new String[] {"\u93ec\u5357"};
		index53Table[0x58] = new String[] {"\u9250\u5358"};
		index53Table[0x5a] = new String[] {"\u948e\u535a"};
		index53Table[0x5c] = new String[] {"\u966d\u535c"};
		index53Table[0x5e] = new String[] {"\u99c4\u535e"};
		index53Table[0x60] = new String[] {"\u90e8\u5360"};
		index53Table[0x66] = new String[] {"\u8c54\u5366"};
		index53Table[0x69] = new String[] {"\u99c5\u5369"};
		index53Table[0x6e] = new String[] {"\u99c6\u536e"};
		index53Table[0x6f] = new String[] {"\u894b\u536f"};
		index53Table[0x70] = new String[] {"\u88f3\u5370"};
		index53Table[0x71] = new String[] {"\u8aeb\u5371"};
		index53Table[0x73] = new String[] {"\u91a6\u5373"};
		index53Table[0x74] = new String[] {"\u8b70\u5374"};
		index53Table[0x75] = new String[] {"\u9791\u5375"};
		index53Table[0x77] = new String[] {"\u99c9\u5377"};
		index53Table[0x78] = new String[] {"\u89b5\u5378"};
		index53Table[0x7b] = new String[] {"\u99c8\u537b"};
		index53Table[0x7f] = new String[] {"\u8ba8\u537f"};
		index53Table[0x82] = new String[] {"\u99ca\u5382"};
		index53Table[0x84] = new String[] {"\u96ef\u5384"};
		index53Table[0x96] = new String[] {"\u99cb\u5396"};
		index53Table[0x98] = new String[] {"\u97d0\u5398"};
		index53Table[0x9a] = new String[] {"\u8cfa\u539a"};
		index53Table[0x9f] = new String[] {"\u8cb4\u539f"};
		index53Table[0xa0] = new String[] {"\u99cc\u53a0"};
		index53Table[0xa5] = new String[] {"\u99ce\u53a5"};
		index53Table[0xa6] = new String[] {"\u99cd\u53a6"};
		index53Table[0xa8] = new String[] {"\u907e\u53a8"};
		index53Table[0xa9] = new String[] {"\u8958\u53a9"};
		index53Table[0xad] = new String[] {"\u897d\u53ad"};
		index53Table[0xae] = new String[] {"\u99cf\u53ae"};
		index53Table[0xb0] = new String[] {"\u99d0\u53b0"};
		index53Table[0xb3] = new String[] {"\u8cb5\u53b3"};
		index53Table[0xb6] = new String[] {"\u99d1\u53b6"};
		index53Table[0xbb] = new String[] {"\u8b8e\u53bb"};
		index53Table[0xc2] = new String[] {"\u8e51\u53c2"};
		index53Table[0xc3] = new String[] {"\u99d2\u53c3"};
		index53Table[0xc8] = new String[] {"\u9694\u53c8"};
		index53Table[0xc9] = new String[] {"\u8db3\u53c9"};
		index53Table[0xca] = new String[] {"\u8b79\u53ca"};
		index53Table[0xcb] = new String[] {"\u9746\u53cb"};
		index53Table[0xcc] = new String[] {"\u916f\u53cc"};
		index53Table[0xcd] = new String[] {"\u94bd\u53cd"};
		index53Table[0xce] = new String[] {"\u8efb\u53ce"};
		index53Table[0xd4] = new String[] {"\u8f66\u53d4"};
		index53Table[0xd6] = new String[] {"\u8ee6\u53d6"};
		index53Table[0xd7] = new String[] {"\u8ef3\u53d7"};
		index53Table[0xd9] = new String[] {"\u8f96\u53d9"};
		index53Table[0xdb] = new String[] {"\u94be\u53db"};
		index53Table[0xdf] = new String[] {"\u99d5\u53df"};
		index53Table[0xe1] = new String[] {"\u8962\u53e1"};
		index53Table[0xe2] = new String[] {"\u9170\u53e2"};
		index53Table[0xe3] = new String[] {"\u8cfb\u53e3"};
		index53Table[0xe4] = new String[] {"\u8cc3\u53e4"};
		index53Table[0xe5] = new String[] {"\u8be5\u53e5"};
		index53Table[0xe8] = new String[] {"\u99d9\u53e8"};
		index53Table[0xe9] = new String[] {"\u9240\u53e9"};
		index53Table[0xea] = new String[] {"\u91fc\u53ea"};
		index53Table[0xeb] = new String[] {"\u8ba9\u53eb"};
		index53Table[0xec] = new String[] {"\u8fa2\u53ec"};
		index53Table[0xed] = new String[] {"\u99da\u53ed"};
		index53Table[0xee] = new String[] {"\u99d8\u53ee"};
		index53Table[0xef] = new String[] {"\u89c2\u53ef"};
		index53Table[0xf0] = new String[] {"\u91e4\u53f0"};
		index53Table[0xf1] = new String[] {"\u8eb6\u53f1"};
		index53Table[0xf2] = new String[] {"\u8e6a\u53f2"};
		index53Table[0xf3] = new String[] {"\u8945\u53f3"};
		index53Table[0xf6] = new String[] {"\u8a90\u53f6"};
		index53Table[0xf7] = new String[] {"\u8d86\u53f7"};
		index53Table[0xf8] = new String[] {"\u8e69\u53f8"};
		index53Table[0xfa] = new String[] {"\u99db\u53fa"};

	}
}
