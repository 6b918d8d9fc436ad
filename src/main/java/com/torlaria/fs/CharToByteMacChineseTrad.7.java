package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseTrad extends CharToByteConverter
{
	// Tables indexed by the low byte of a character: each entry holds the two-byte
	// Mac Chinese Traditional code followed by the character itself.
	// v covers U+57xx, w covers U+58xx.
	private static String [][] v;

	private static String[][] w;

	/**
	 * Builds v and replaces any earlier array on each call. The codes do not follow character
	 * order: U+5701 is 0xD148 but U+5703 is 0xAE45. So the mapping can only be listed, not
	 * computed from the index.
	 */
	private static final void initIndex57()
	{
		// With 254 slots the valid indexes run from 0x00 to 0xfd, and v[0xfd] is the last entry
		// this array can hold.
		v = new String [254][];		

		// Slots that are never assigned, such as 0x00, 0x05 and 0x06, stay null, meaning the
		// character has no code here. A lookup has to test for null before reading element 0. In
		// every filled slot i, the second char equals 0x5700 + i.
		v[0x01] = new String[] {"\ud148\u5701"};
		v[0x02] = new String[] {"\ud149\u5702"};
		v[0x03] = new String[] {"\uae45\u5703"};
		v[0x04] = new String[] {"\uae46\u5704"};

		v[0x07] = new String[] {"\ud4ac\u5707"};
		v[0x08] = new String[] {"\ub0e9\u5708"};
		v[0x09] = new String[] {"\ub0eb\u5709"};
		v[0x0a] = new String[] {"\ud4ab\u570a"};
		v[0x0b] = new String[] {"\ub0ea\u570b"};
		// 0xD87C lies in the UTF-16 surrogate range, so this first char is a raw 16-bit code, not
		// a character. The string must be read char by char, not passed through anything that
		// handles it as text, or the code can be lost.
		v[0x0c] = new String[] {"\ud87c\u570c"};
		v[0x0d] = new String[] {"\ub3f2\u570d"};

		v[0x12] = new String[] {"\ub6e9\u5712"};
		v[0x13] = new String[] {"\ub6ea\u5713"};
		v[0x14] = new String[] {"\udce1\u5714"};

		v[0x16] = new String[] {"\ub9cf\u5716"};

		v[0x18] = new String[] {"\ub9ce\u5718"};

		v[0x1a] = new String[] {"\ue549\u571a"};
		v[0x1b] = new String[] {"\ue948\u571b"};
		v[0x1c] = new String[] {"\ue947\u571c"};

		v[0x1e] = new String[] {"\uf96b\u571e"};
		v[0x1f] = new String[] {"\ua467\u571f"};

		v[0x20] = new String[] {"\uc959\u5720"};

		v[0x22] = new String[] {"\uc96e\u5722"};
		v[0x23] = new String[] {"\uc96f\u5723"};

		v[0x28] = new String[] {"\ua662\u5728"};
		v[0x29] = new String[] {"\ua666\u5729"};
		v[0x2a] = new String[] {"\uc9c9\u572a"};

		v[0x2c] = new String[] {"\ua664\u572c"};
		v[0x2d] = new String[] {"\ua663\u572d"};
		v[0x2e] = new String[] {"\uc9c8\u572e"};
		v[0x2f] = new String[] {"\ua665\u572f"};
		v[0x30] = new String[] {"\ua661\u5730"};

		v[0x33] = new String[] {"\ua660\u5733"};

		v[0x34] = new String[] {"\uc9ca\u5734"};

		v[0x3b] = new String[] {"\ua7a6\u573b"};

		v[0x3e] = new String[] {"\ua7a3\u573e"};

		v[0x40] = new String[] {"\ua77d\u5740"};
		v[0x41] = new String[] {"\ucaaa\u5741"};
		
		v[0x45] = new String[] {"\ucaab\u5745"};

		v[0x47] = new String[] {"\ua7a1\u5747"};

		v[0x49] = new String[] {"\ucaad\u5749"};
		v[0x4a] = new String[] {"\ua77b\u574a"};
		v[0x4b] = new String[] {"\ucaae\u574b"};
		v[0x4c] = new String[] {"\ucaac\u574c"};
		v[0x4d] = new String[] {"\ua77e\u574d"};
		v[0x4e] = new String[] {"\ua7a2\u574e"};
		v[0x4f] = new String[] {"\ua7a5\u574f"};
		v[0x50] = new String[] {"\ua7a4\u5750"};
		v[0x51] = new String[] {"\ua77c\u5751"};
		v[0x52] = new String[] {"\ucaaf\u5752"};

		v[0x61] = new String[] {"\ua959\u5761"};
		v[0x62] = new String[] {"\ucbfe\u5762"};

		v[0x64] = new String[] {"\ua95b\u5764"};

		v[0x66] = new String[] {"\ua95a\u5766"};

		v[0x68] = new String[] {"\ucc40\u5768"};
		v[0x69] = new String[] {"\ua958\u5769"};
		v[0x6a] = new String[] {"\ua957\u576a"};
		v[0x6b] = new String[] {"\ucbf5\u576b"};

		v[0x6d] = new String[] {"\ucbf4\u576d"};

		v[0x6f] = new String[] {"\ucbf2\u576f"};

		v[0x70] = new String[] {"\ucbf7\u5770"};
		v[0x71] = new String[] {"\ucbf6\u5771"};
		v[0x72] = new String[] {"\ucbf3\u5772"};
		v[0x73] = new String[] {"\ucbfc\u5773"};
		v[0x74] = new String[] {"\ucbfd\u5774"};
		v[0x75] = new String[] {"\ucbfa\u5775"};
		v[0x76] = new String[] {"\ucbf8\u5776"};
		v[0x77] = new String[] {"\ua956\u5777"};

		v[0x7b] = new String[] {"\ucbfb\u577b"};

		v[0x7c] = new String[] {"\ua95c\u577c"};
		v[0x7d] = new String[] {"\ucc41\u577d"};

		v[0x80] = new String[] {"\ucbf9\u5780"};

		v[0x82] = new String[] {"\uabab\u5782"};
		v[0x83] = new String[] {"\ua955\u5783"};

		v[0x8b] = new String[] {"\uabac\u578b"};
		v[0x8c] = new String[] {"\uce54\u578c"};

		v[0x8f] = new String[] {"\uce5a\u578f"};

		v[0x93] = new String[] {"\uabb2\u5793"};
		v[0x94] = new String[] {"\uce58\u5794"};
		v[0x95] = new String[] {"\uce5e\u5795"};

		v[0x97] = new String[] {"\uce55\u5797"};
		v[0x98] = new String[] {"\uce59\u5798"};
		v[0x99] = new String[] {"\uce5b\u5799"};
		v[0x9a] = new String[] {"\uce5d\u579a"};
		v[0x9b] = new String[] {"\uce57\u579b"};
		v[0x9d] = new String[] {"\uce56\u579d"};
		v[0x9e] = new String[] {"\uce51\u579e"};
		v[0x9f] = new String[] {"\uce52\u579f"};
		v[0xa0] = new String[] {"\uabad\u57a0"};
		v[0xa2] = new String[] {"\uabaf\u57a2"};
		v[0xa3] = new String[] {"\uabae\u57a3"};
		v[0xa4] = new String[] {"\uce53\u57a4"};
		v[0xa5] = new String[] {"\uce5c\u57a5"};

		v[0xae] = new String[] {"\uabb1\u57ae"};

		v[0xb5] = new String[] {"\uce50\u57b5"};
		v[0xb6] = new String[] {"\ud153\u57b6"};

		v[0xb8] = new String[] {"\ud152\u57b8"};
		v[0xb9] = new String[] {"\ud157\u57b9"};
		v[0xba] = new String[] {"\ud14e\u57ba"};

		v[0xbc] = new String[] {"\ud151\u57bc"};
		v[0xbd] = new String[] {"\ud150\u57bd"};

		v[0xbf] = new String[] {"\ud154\u57bf"};

		v[0xc1] = new String[] {"\ud158\u57c1"};
		v[0xc2] = new String[] {"\uae47\u57c2"};
		v[0xc3] = new String[] {"\uae4a\u57c3"};
		v[0xc6] = new String[] {"\ud14f\u57c6"};
		v[0xc7] = new String[] {"\ud155\u57c7"};

		v[0xcb] = new String[] {"\uae49\u57cb"};
		v[0xcc] = new String[] {"\ud14a\u57cc"};

		v[0xce] = new String[] {"\uabb0\u57ce"};
		v[0xcf] = new String[] {"\ud4ba\u57cf"};
		v[0xd0] = new String[] {"\ud156\u57d0"};
		v[0xd2] = new String[] {"\ud14d\u57d2"};

		v[0xd4] = new String[] {"\uae48\u57d4"};
		v[0xd5] = new String[] {"\ud14c\u57d5"};

		v[0xdc] = new String[] {"\ud4b1\u57dc"};

		v[0xdf] = new String[] {"\ub0ec\u57df"};
		v[0xe0] = new String[] {"\ub0f0\u57e0"};
		v[0xe1] = new String[] {"\ud4c1\u57e1"};
		v[0xe2] = new String[] {"\ud4af\u57e2"};
		v[0xe3] = new String[] {"\ud4bd\u57e3"};
		v[0xe4] = new String[] {"\ub0f1\u57e4"};
		v[0xe5] = new String[] {"\ud4bf\u57e5"};
		v[0xe7] = new String[] {"\ud4c5\u57e7"};
		v[0xe9] = new String[] {"\ud4c9\u57e9"};
		v[0xec] = new String[] {"\ud4c0\u57ec"};
		v[0xed] = new String[] {"\ud4b4\u57ed"};
		v[0xee] = new String[] {"\ud4bc\u57ee"};
		v[0xf0] = new String[] {"\ud4ca\u57f0"};
		v[0xf1] = new String[] {"\ud4c8\u57f1"};
		v[0xf2] = new String[] {"\ud4be\u57f2"};
		v[0xf3] = new String[] {"\ud4b9\u57f3"};
		v[0xf4] = new String[] {"\ud4b2\u57f4"};
		v[0xf5] = new String[] {"\ud8a6\u57f5"};
		v[0xf6] = new String[] {"\ud4b0\u57f6"};
		v[0xf7] = new String[] {"\ub0f5\u57f7"};
		v[0xf8] = new String[] {"\ud4b7\u57f8"};
		v[0xf9] = new String[] {"\ub0f6\u57f9"};
		v[0xfa] = new String[] {"\ub0f2\u57fa"};
		v[0xfb] = new String[] {"\ud4ad\u57fb"};
		v[0xfc] = new String[] {"\ud4c3\u57fc"};
		v[0xfd] = new String[] {"\ud4b5\u57fd"};
	}

	/**
	 * Builds w with the same entry layout for U+5800 to U+58FF, replacing any earlier array on
	 * each call.
	 */
	private static final void initIndex58()
	{
		// 0x100 slots cover every low byte up to and including 0xff, which is filled at the end of
		// this method.
		w = new String[0xff+1][];
		
		// For example, U+5800 maps to lead byte 0xD4 and trail byte 0xB3. In every filled slot i,
		// the second char equals 0x5800 + i.
		w[0x00]=new String[] {"\ud4b3\u5800"};
		w[0x01]=new String[] {"\ud4c6\u5801"};
		w[0x02]=new String[] {"\ub0f3\u5802"};

		w[0x04]=new String[] {"\ud4cc\u5804"};
		w[0x05]=new String[] {"\ub0ed\u5805"};
		w[0x06]=new String[] {"\ub0ef\u5806"};
		w[0x07]=new String[] {"\ud4bb\u5807"};
		w[0x08]=new String[] {"\ud4b6\u5808"};
		w[0x09]=new String[] {"\uae4b\u5809"};
		w[0x0a]=new String[] {"\ub0ee\u580a"};
		w[0x0b]=new String[] {"\ud4b8\u580b"};
		w[0x0c]=new String[] {"\ud4c7\u580c"};
		w[0x0d]=new String[] {"\ud4cb\u580d"};
		w[0x0e]=new String[] {"\ud4c2\u580e"};
		w[0x10]=new String[] {"\ud4c4\u5810"};
		w[0x14]=new String[] {"\ud4ae\u5814"};
		w[0x19]=new String[] {"\ud8a1\u5819"};
		w[0x1b]=new String[] {"\ud8aa\u581b"};
		w[0x1c]=new String[] {"\ud8a9\u581c"};
		w[0x1d]=new String[] {"\ub3fa\u581d"};
		w[0x1e]=new String[] {"\ud8a2\u581e"};
		w[0x20]=new String[] {"\ub3fb\u5820"};
		w[0x21]=new String[] {"\ub3f9\u5821"};
		w[0x23]=new String[] {"\ud8a4\u5823"};
		w[0x24]=new String[] {"\ub3f6\u5824"};
		w[0x25]=new String[] {"\ud8a8\u5825"};
		w[0x27]=new String[] {"\ud8a3\u5827"};
		w[0x28]=new String[] {"\ud8a5\u5828"};
		// Like v[0x0c], this code and the one for U+5837 fall in the surrogate range and are kept
		// only as raw char values.
		w[0x29]=new String[] {"\ud87d\u5829"};
		w[0x2a]=new String[] {"\ub3f4\u582a"};
		w[0x2c]=new String[] {"\ud8b2\u582c"};
		w[0x2d]=new String[] {"\ud8b1\u582d"};
		w[0x2e]=new String[] {"\ud8ae\u582e"};
		w[0x2f]=new String[] {"\ub3f3\u582f"};
		w[0x30]=new String[] {"\ub3f7\u5830"};
		w[0x31]=new String[] {"\ub3f8\u5831"};
		w[0x32]=new String[] {"\ud14b\u5832"};
		w[0x33]=new String[] {"\ud8ab\u5833"};
		w[0x34]=new String[] {"\ub3f5\u5834"};
		w[0x35]=new String[] {"\ub0f4\u5835"};
		w[0x36]=new String[] {"\ud8ad\u5836"};
		w[0x37]=new String[] {"\ud87e\u5837"};
		w[0x38]=new String[] {"\ud8b0\u5838"};
		w[0x39]=new String[] {"\ud8af\u5839"};
		w[0x3b]=new String[] {"\ud8b3\u583b"};
		w[0x3d]=new String[] {"\udcef\u583d"};
		w[0x3f]=new String[] {"\ud8ac\u583f"};
		w[0x48]=new String[] {"\ud8a7\u5848"};
		w[0x49]=new String[] {"\udce7\u5849"};
		w[0x4a]=new String[] {"\ub6f4\u584a"};
		w[0x4b]=new String[] {"\ub6f7\u584b"};
		w[0x4c]=new String[] {"\ub6f2\u584c"};
		w[0x4d]=new String[] {"\udce6\u584d"};
		w[0x4e]=new String[] {"\udcea\u584e"};
		w[0x4f]=new String[] {"\udce5\u584f"};

		w[0x51]=new String[] {"\ub6ec\u5851"};
		w[0x52]=new String[] {"\ub6f6\u5852"};
		w[0x53]=new String[] {"\udce2\u5853"};
		w[0x54]=new String[] {"\ub6f0\u5854"};
		w[0x55]=new String[] {"\udce9\u5855"};
		w[0x57]=new String[] {"\ub6ee\u5857"};
		w[0x58]=new String[] {"\ub6ed\u5858"};
		w[0x59]=new String[] {"\udcec\u5859"};
		w[0x5a]=new String[] {"\ub6ef\u585a"};
		w[0x5b]=new String[] {"\udcee\u585b"};
		w[0x5d]=new String[] {"\udceb\u585d"};
		w[0x5e]=new String[] {"\ub6eb\u585e"};
		w[0x62]=new String[] {"\ub6f5\u5862"};
		w[0x63]=new String[] {"\udcf0\u5863"};
		w[0x64]=new String[] {"\udce4\u5864"};
		w[0x65]=new String[] {"\udced\u5865"};
		w[0x68]=new String[] {"\udce3\u5868"};
		w[0x6b]=new String[] {"\ub6f1\u586b"};
		w[0x6d]=new String[] {"\ub6f3\u586d"};
		w[0x6f]=new String[] {"\udce8\u586f"};
		w[0x71]=new String[] {"\udcf1\u5871"};
		w[0x74]=new String[] {"\ue15d\u5874"};
		w[0x75]=new String[] {"\ub9d0\u5875"};
		w[0x76]=new String[] {"\ue163\u5876"};
		w[0x79]=new String[] {"\ub9d5\u5879"};
		w[0x7a]=new String[] {"\ue15f\u587a"};
		w[0x7b]=new String[] {"\ue166\u587b"};
		w[0x7c]=new String[] {"\ue157\u587c"};
		w[0x7d]=new String[] {"\ub9d7\u587d"};
		w[0x7e]=new String[] {"\ub9d1\u587e"};
		w[0x7f]=new String[] {"\ue15c\u587f"};
		w[0x80]=new String[] {"\ubc55\u5880"};
		w[0x81]=new String[] {"\ue15b\u5881"};
		w[0x82]=new String[] {"\ue164\u5882"};
		w[0x83]=new String[] {"\ub9d2\u5883"};
		w[0x85]=new String[] {"\ub9d6\u5885"};
		w[0x86]=new String[] {"\ue15a\u5886"};
		w[0x87]=new String[] {"\ue160\u5887"};
		w[0x88]=new String[] {"\ue165\u5888"};
		w[0x89]=new String[] {"\ue156\u5889"};
		w[0x8a]=new String[] {"\ub9d4\u588a"};
		w[0x8b]=new String[] {"\ue15e\u588b"};
		w[0x8e]=new String[] {"\ue162\u588e"};
		w[0x8f]=new String[] {"\ue168\u588f"};
		w[0x90]=new String[] {"\ue158\u5890"};
		w[0x91]=new String[] {"\ue161\u5891"};
		w[0x93]=new String[] {"\ub9d3\u5893"};
		w[0x94]=new String[] {"\ue167\u5894"};
		w[0x98]=new String[] {"\ue159\u5898"};
		w[0x9c]=new String[] {"\ubc59\u589c"};
		w[0x9d]=new String[] {"\ue54b\u589d"};
		w[0x9e]=new String[] {"\ubc57\u589e"};
		w[0x9f]=new String[] {"\ubc56\u589f"};
		w[0xa0]=new String[] {"\ue54d\u58a0"};
		w[0xa1]=new String[] {"\ue552\u58a1"};
		w[0xa3]=new String[] {"\ue54e\u58a3"};
		w[0xa5]=new String[] {"\ue551\u58a5"};
		w[0xa6]=new String[] {"\ubc5c\u58a6"};
		w[0xa8]=new String[] {"\ubea5\u58a8"};
		w[0xa9]=new String[] {"\ubc5b\u58a9"};
		w[0xab]=new String[] {"\ue54a\u58ab"};
		w[0xac]=new String[] {"\ue550\u58ac"};
		w[0xae]=new String[] {"\ubc5a\u58ae"};
		w[0xaf]=new String[] {"\ue54f\u58af"};
		w[0xb1]=new String[] {"\ue54c\u58b1"};
		w[0xb3]=new String[] {"\ubc58\u58b3"};
		w[0xba]=new String[] {"\ue94d\u58ba"};
		w[0xbc]=new String[] {"\ue94f\u58bc"};
		w[0xbd]=new String[] {"\ue94a\u58bd"};
		w[0xbe]=new String[] {"\ubec1\u58be"};
		w[0xbf]=new String[] {"\ue94c\u58bf"};
		w[0xc1]=new String[] {"\ubec0\u58c1"};
		w[0xc2]=new String[] {"\ue94e\u58c2"};
		w[0xc5]=new String[] {"\ubec3\u58c5"};
		w[0xc6]=new String[] {"\ue950\u58c6"};
		w[0xc7]=new String[] {"\ubec2\u58c7"};
		w[0xc8]=new String[] {"\ue949\u58c8"};
		w[0xc9]=new String[] {"\ue94b\u58c9"};
		w[0xce]=new String[] {"\uc0a5\u58ce"};
		w[0xcf]=new String[] {"\ueccc\u58cf"};
		w[0xd1]=new String[] {"\uc0a4\u58d1"};
		w[0xd2]=new String[] {"\ueccd\u58d2"};
		w[0xd3]=new String[] {"\uc0a3\u58d3"};
		w[0xd4]=new String[] {"\ueccb\u58d4"};
		w[0xd5]=new String[] {"\uc0a2\u58d5"};
		w[0xd6]=new String[] {"\uecca\u58d6"};
		w[0xd8]=new String[] {"\uc253\u58d8"};
		w[0xd9]=new String[] {"\uc252\u58d9"};
		w[0xda]=new String[] {"\uf1f6\u58da"};
		w[0xdb]=new String[] {"\uf1f8\u58db"};
		w[0xdd]=new String[] {"\uf1f7\u58dd"};
		w[0xde]=new String[] {"\uc361\u58de"};
		w[0xdf]=new String[] {"\uc362\u58df"};
		w[0xe2]=new String[] {"\uc363\u58e2"};
		w[0xe3]=new String[] {"\uf442\u58e3"};
		w[0xe4]=new String[] {"\uc45b\u58e4"};
		w[0xe7]=new String[] {"\uf7d3\u58e7"};
		w[0xe8]=new String[] {"\uf7d2\u58e8"};
		w[0xe9]=new String[] {"\uc5f2\u58e9"};
		w[0xeb]=new String[] {"\ua468\u58eb"};
		w[0xec]=new String[] {"\ua4d0\u58ec"};
		w[0xef]=new String[] {"\ua7a7\u58ef"};

		w[0xf4]=new String[] {"\uce5f\u58f4"};

		w[0xf9]=new String[] {"\ub3fc\u58f9"};
		w[0xfa]=new String[] {"\ub3fd\u58fa"};

		w[0xfc]=new String[] {"\udcf2\u58fc"};
		w[0xfd]=new String[] {"\ub9d8\u58fd"};
		w[0xfe]=new String[] {"\ue169\u58fe"};
		w[0xff]=new String[] {"\ue553\u58ff"};
	}

}
