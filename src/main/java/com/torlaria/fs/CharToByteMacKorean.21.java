package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for characters whose high byte is 0xb3 to 0xb8, each indexed by the character's low byte.
public class CharToByteMacKorean extends CharToByteConverter {

	private static final void initIndexB3() {
		// 253 is one past the highest filled index, 252 (0xfc). A low byte of 253 to 255 lies
		// outside this array, so indexing it directly throws ArrayIndexOutOfBoundsException unless
		// the length is checked first.
		byteRow179 = new String[253][];
		/* 0x00 */
		byteRow179[0]   = new String[]{"\uaa45\ub300\u20de",	// 0xb3 0x00 0x00
									   "\uaa8e\ub300\u20dd",	// 0xb3 0x00 0x01
									   "\ub4eb\ub300"};			// 0xb3 0x00 0x02
		/* 0x01 */
		byteRow179[1]   = new String[]{"\ub4ec\ub301"};			// 0xb3 0x01 0x00
		/* 0x04 */
		byteRow179[4]   = new String[]{"\ub4ed\ub304"};			// 0xb3 0x04 0x00
		/* 0x08 */
		byteRow179[8]   = new String[]{"\ub4ee\ub308"};			// 0xb3 0x08 0x00
		/* 0x10 */
		byteRow179[16]  = new String[]{"\ub4ef\ub310"};			// 0xb3 0x10 0x00
		/* 0x11 */
		byteRow179[17]  = new String[]{"\ub4f0\ub311"};			// 0xb3 0x11 0x00
		/* 0x13 */
		byteRow179[19]  = new String[]{"\ub4f1\ub313"};			// 0xb3 0x13 0x00
		/* 0x14 */
		byteRow179[20]  = new String[]{"\ub4f2\ub314"};			// 0xb3 0x14 0x00
		/* 0x15 */
		byteRow179[21]  = new String[]{"\ub4f3\ub315"};			// 0xb3 0x15 0x00
		/* 0x1c */
		byteRow179[28]  = new String[]{"\ub4f4\ub31c"};			// 0xb3 0x1c 0x00
		/* 0x54 */
		byteRow179[84]  = new String[]{"\ub4f5\ub354"};			// 0xb3 0x54 0x00
		/* 0x55 */
		byteRow179[85]  = new String[]{"\ub4f6\ub355"};			// 0xb3 0x55 0x00
		/* 0x56 */
		byteRow179[86]  = new String[]{"\ub4f7\ub356"};			// 0xb3 0x56 0x00
		/* 0x58 */
		byteRow179[88]  = new String[]{"\ub4f8\ub358"};			// 0xb3 0x58 0x00
		/* 0x5b */
		byteRow179[91]  = new String[]{"\ub4f9\ub35b"};			// 0xb3 0x5b 0x00
		/* 0x5c */
		byteRow179[92]  = new String[]{"\ub4fa\ub35c"};			// 0xb3 0x5c 0x00
		/* 0x5e */
		byteRow179[94]  = new String[]{"\ub4fb\ub35e"};			// 0xb3 0x5e 0x00
		/* 0x5f */
		byteRow179[95]  = new String[]{"\ub4fc\ub35f"};			// 0xb3 0x5f 0x00
		/* 0x64 */
		byteRow179[100] = new String[]{"\ub4fd\ub364"};			// 0xb3 0x64 0x00
		/* 0x65 */
		byteRow179[101] = new String[]{"\ub4fe\ub365"};			// 0xb3 0x65 0x00
		/* 0x67 */
		byteRow179[103] = new String[]{"\ub5a1\ub367"};			// 0xb3 0x67 0x00
		/* 0x69 */
		byteRow179[105] = new String[]{"\ub5a2\ub369"};			// 0xb3 0x69 0x00
		/* 0x6b */
		byteRow179[107] = new String[]{"\ub5a3\ub36b"};			// 0xb3 0x6b 0x00
		/* 0x6e */
		byteRow179[110] = new String[]{"\ub5a4\ub36e"};			// 0xb3 0x6e 0x00
		/* 0x70 */
		byteRow179[112] = new String[]{"\ub5a5\ub370"};			// 0xb3 0x70 0x00
		/* 0x71 */
		byteRow179[113] = new String[]{"\ub5a6\ub371"};			// 0xb3 0x71 0x00
		/* 0x74 */
		byteRow179[116] = new String[]{"\ub5a7\ub374"};			// 0xb3 0x74 0x00
		/* 0x78 */
		byteRow179[120] = new String[]{"\ub5a8\ub378"};			// 0xb3 0x78 0x00
		/* 0x80 */
		byteRow179[128] = new String[]{"\ub5a9\ub380"};			// 0xb3 0x80 0x00
		/* 0x81 */
		byteRow179[129] = new String[]{"\ub5aa\ub381"};			// 0xb3 0x81 0x00
		/* 0x83 */
		byteRow179[131] = new String[]{"\ub5ab\ub383"};			// 0xb3 0x83 0x00
		/* 0x84 */
		byteRow179[132] = new String[]{"\ub5ac\ub384"};			// 0xb3 0x84 0x00
		/* 0x85 */
		byteRow179[133] = new String[]{"\ub5ad\ub385"};			// 0xb3 0x85 0x00
		/* 0x8c */
		byteRow179[140] = new String[]{"\ub5ae\ub38c"};			// 0xb3 0x8c 0x00
		/* 0x90 */
		byteRow179[144] = new String[]{"\ub5af\ub390"};			// 0xb3 0x90 0x00
		/* 0x94 */
		byteRow179[148] = new String[]{"\ub5b0\ub394"};			// 0xb3 0x94 0x00
		/* 0xa0 */
		byteRow179[160] = new String[]{"\ub5b1\ub3a0"};			// 0xb3 0xa0 0x00
		/* 0xa1 */
		byteRow179[161] = new String[]{"\ub5b2\ub3a1"};			// 0xb3 0xa1 0x00
		/* 0xa8 */
		byteRow179[168] = new String[]{"\ub5b3\ub3a8"};			// 0xb3 0xa8 0x00
		/* 0xac */
		byteRow179[172] = new String[]{"\ub5b4\ub3ac"};			// 0xb3 0xac 0x00
		/* 0xc4 */
		byteRow179[196] = new String[]{"\ub5b5\ub3c4"};			// 0xb3 0xc4 0x00
		/* 0xc5 */
		byteRow179[197] = new String[]{"\ub5b6\ub3c5"};			// 0xb3 0xc5 0x00
		/* 0xc8 */
		byteRow179[200] = new String[]{"\ub5b7\ub3c8"};			// 0xb3 0xc8 0x00
		/* 0xcb */
		byteRow179[203] = new String[]{"\ub5b8\ub3cb"};			// 0xb3 0xcb 0x00
		/* 0xcc */
		byteRow179[204] = new String[]{"\ub5b9\ub3cc"};			// 0xb3 0xcc 0x00
		/* 0xce */
		byteRow179[206] = new String[]{"\ub5ba\ub3ce"};			// 0xb3 0xce 0x00
		/* 0xd0 */
		byteRow179[208] = new String[]{"\ub5bb\ub3d0"};			// 0xb3 0xd0 0x00
		/* 0xd4 */
		byteRow179[212] = new String[]{"\ub5bc\ub3d4"};			// 0xb3 0xd4 0x00
		/* 0xd5 */
		byteRow179[213] = new String[]{"\ub5bd\ub3d5"};			// 0xb3 0xd5 0x00
		/* 0xd7 */
		byteRow179[215] = new String[]{"\ub5be\ub3d7"};			// 0xb3 0xd7 0x00
		/* 0xd9 */
		byteRow179[217] = new String[]{"\uaa4b\ub3d9\u20de",	// 0xb3 0xd9 0x00
									   "\uaa94\ub3d9\u20dd",	// 0xb3 0xd9 0x01
									   "\ub5bf\ub3d9"};			// 0xb3 0xd9 0x02
		/* 0xdb */
		byteRow179[219] = new String[]{"\ub5c0\ub3db"};			// 0xb3 0xdb 0x00
		/* 0xdd */
		byteRow179[221] = new String[]{"\ub5c1\ub3dd"};			// 0xb3 0xdd 0x00
		/* 0xe0 */
		byteRow179[224] = new String[]{"\ub5c2\ub3e0"};			// 0xb3 0xe0 0x00
		/* 0xe4 */
		byteRow179[228] = new String[]{"\ub5c3\ub3e4"};			// 0xb3 0xe4 0x00
		/* 0xe8 */
		byteRow179[232] = new String[]{"\ub5c4\ub3e8"};			// 0xb3 0xe8 0x00
		/* 0xfc */
		byteRow179[252] = new String[]{"\ub5c5\ub3fc"};			// 0xb3 0xfc 0x00
	}
	private static final void initIndexB4() {
		// 249 is the highest filled index, 248 (0xf8), plus one, so low bytes 249 to 255 are out
		// of range.
		byteRow180 = new String[249][];
		/* 0x10 */
		byteRow180[16]  = new String[]{"\ub5c6\ub410"};			// 0xb4 0x10 0x00
		/* 0x18 */
		byteRow180[24]  = new String[]{"\ub5c7\ub418"};			// 0xb4 0x18 0x00
		/* 0x1c */
		byteRow180[28]  = new String[]{"\ub5c8\ub41c"};			// 0xb4 0x1c 0x00
		/* 0x20 */
		byteRow180[32]  = new String[]{"\ub5c9\ub420"};			// 0xb4 0x20 0x00
		/* 0x28 */
		byteRow180[40]  = new String[]{"\ub5ca\ub428"};			// 0xb4 0x28 0x00
		/* 0x29 */
		byteRow180[41]  = new String[]{"\ub5cb\ub429"};			// 0xb4 0x29 0x00
		/* 0x2b */
		byteRow180[43]  = new String[]{"\ub5cc\ub42b"};			// 0xb4 0x2b 0x00
		/* 0x34 */
		byteRow180[52]  = new String[]{"\ub5cd\ub434"};			// 0xb4 0x34 0x00
		/* 0x50 */
		byteRow180[80]  = new String[]{"\ub5ce\ub450"};			// 0xb4 0x50 0x00
		/* 0x51 */
		byteRow180[81]  = new String[]{"\ub5cf\ub451"};			// 0xb4 0x51 0x00
		/* 0x54 */
		byteRow180[84]  = new String[]{"\ub5d0\ub454"};			// 0xb4 0x54 0x00
		/* 0x58 */
		byteRow180[88]  = new String[]{"\ub5d1\ub458"};			// 0xb4 0x58 0x00
		/* 0x60 */
		byteRow180[96]  = new String[]{"\ub5d2\ub460"};			// 0xb4 0x60 0x00
		/* 0x61 */
		byteRow180[97]  = new String[]{"\ub5d3\ub461"};			// 0xb4 0x61 0x00
		/* 0x63 */
		byteRow180[99]  = new String[]{"\ub5d4\ub463"};			// 0xb4 0x63 0x00
		/* 0x65 */
		byteRow180[101] = new String[]{"\ub5d5\ub465"};			// 0xb4 0x65 0x00
		/* 0x6c */
		byteRow180[108] = new String[]{"\ub5d6\ub46c"};			// 0xb4 0x6c 0x00
		/* 0x80 */
		byteRow180[128] = new String[]{"\ub5d7\ub480"};			// 0xb4 0x80 0x00
		/* 0x88 */
		byteRow180[136] = new String[]{"\ub5d8\ub488"};			// 0xb4 0x88 0x00
		/* 0x9d */
		byteRow180[157] = new String[]{"\ub5d9\ub49d"};			// 0xb4 0x9d 0x00
		/* 0xa4 */
		byteRow180[164] = new String[]{"\ub5da\ub4a4"};			// 0xb4 0xa4 0x00
		/* 0xa8 */
		byteRow180[168] = new String[]{"\ub5db\ub4a8"};			// 0xb4 0xa8 0x00
		/* 0xac */
		byteRow180[172] = new String[]{"\ub5dc\ub4ac"};			// 0xb4 0xac 0x00
		/* 0xb5 */
		byteRow180[181] = new String[]{"\ub5dd\ub4b5"};			// 0xb4 0xb5 0x00
		/* 0xb7 */
		byteRow180[183] = new String[]{"\ub5de\ub4b7"};			// 0xb4 0xb7 0x00
		/* 0xb9 */
		byteRow180[185] = new String[]{"\ub5df\ub4b9"};			// 0xb4 0xb9 0x00
		/* 0xc0 */
		byteRow180[192] = new String[]{"\ub5e0\ub4c0"};			// 0xb4 0xc0 0x00
		/* 0xc4 */
		byteRow180[196] = new String[]{"\ub5e1\ub4c4"};			// 0xb4 0xc4 0x00
		/* 0xc8 */
		byteRow180[200] = new String[]{"\ub5e2\ub4c8"};			// 0xb4 0xc8 0x00
		/* 0xd0 */
		byteRow180[208] = new String[]{"\ub5e3\ub4d0"};			// 0xb4 0xd0 0x00
		/* 0xd5 */
		byteRow180[213] = new String[]{"\ub5e4\ub4d5"};			// 0xb4 0xd5 0x00
		/* 0xdc */
		byteRow180[220] = new String[]{"\ub5e5\ub4dc"};			// 0xb4 0xdc 0x00
		/* 0xdd */
		byteRow180[221] = new String[]{"\ub5e6\ub4dd"};			// 0xb4 0xdd 0x00
		/* 0xe0 */
		byteRow180[224] = new String[]{"\ub5e7\ub4e0"};			// 0xb4 0xe0 0x00
		/* 0xe3 */
		byteRow180[227] = new String[]{"\ub5e8\ub4e3"};			// 0xb4 0xe3 0x00
		/* 0xe4 */
		byteRow180[228] = new String[]{"\ub5e9\ub4e4"};			// 0xb4 0xe4 0x00
		/* 0xe6 */
		byteRow180[230] = new String[]{"\ub5ea\ub4e6"};			// 0xb4 0xe6 0x00
		/* 0xec */
		byteRow180[236] = new String[]{"\ub5eb\ub4ec"};			// 0xb4 0xec 0x00
		/* 0xed */
		byteRow180[237] = new String[]{"\ub5ec\ub4ed"};			// 0xb4 0xed 0x00
		/* 0xef */
		byteRow180[239] = new String[]{"\ub5ed\ub4ef"};			// 0xb4 0xef 0x00
		/* 0xf1 */
		byteRow180[241] = new String[]{"\ub5ee\ub4f1"};			// 0xb4 0xf1 0x00
		/* 0xf8 */
		byteRow180[248] = new String[]{"\ub5ef\ub4f8"};			// 0xb4 0xf8 0x00
	}

	private static final void initIndexB5() {
		// 237 is the highest filled index, 236 (0xec), plus one. This is the shortest row here,
		// leaving the 19 low bytes 237 to 255 out of range.
		byteRow181 = new String[237][];
		/* 0x14 */
		byteRow181[20]  = new String[]{"\ub5f0\ub514"};			// 0xb5 0x14 0x00
		/* 0x15 */
		byteRow181[21]  = new String[]{"\ub5f1\ub515"};			// 0xb5 0x15 0x00
		/* 0x18 */
		byteRow181[24]  = new String[]{"\ub5f2\ub518"};			// 0xb5 0x18 0x00
		/* 0x1b */
		byteRow181[27]  = new String[]{"\ub5f3\ub51b"};			// 0xb5 0x1b 0x00
		/* 0x1c */
		byteRow181[28]  = new String[]{"\ub5f4\ub51c"};			// 0xb5 0x1c 0x00
		/* 0x24 */
		byteRow181[36]  = new String[]{"\ub5f5\ub524"};			// 0xb5 0x24 0x00
		/* 0x25 */
		byteRow181[37]  = new String[]{"\ub5f6\ub525"};			// 0xb5 0x25 0x00
		/* 0x27 */
		byteRow181[39]  = new String[]{"\ub5f7\ub527"};			// 0xb5 0x27 0x00
		/* 0x28 */
		byteRow181[40]  = new String[]{"\ub5f8\ub528"};			// 0xb5 0x28 0x00
		/* 0x29 */
		byteRow181[41]  = new String[]{"\ub5f9\ub529"};			// 0xb5 0x29 0x00
		/* 0x2a */
		byteRow181[42]  = new String[]{"\ub5fa\ub52a"};			// 0xb5 0x2a 0x00
		/* 0x30 */
		byteRow181[48]  = new String[]{"\ub5fb\ub530"};			// 0xb5 0x30 0x00
		/* 0x31 */
		byteRow181[49]  = new String[]{"\ub5fc\ub531"};			// 0xb5 0x31 0x00
		/* 0x34 */
		byteRow181[52]  = new String[]{"\ub5fd\ub534"};			// 0xb5 0x34 0x00
		/* 0x38 */
		byteRow181[56]  = new String[]{"\ub5fe\ub538"};			// 0xb5 0x38 0x00
		/* 0x40 */
		byteRow181[64]  = new String[]{"\ub6a1\ub540"};			// 0xb5 0x40 0x00
		/* 0x41 */
		byteRow181[65]  = new String[]{"\ub6a2\ub541"};			// 0xb5 0x41 0x00
		/* 0x43 */
		byteRow181[67]  = new String[]{"\ub6a3\ub543"};			// 0xb5 0x43 0x00
		/* 0x44 */
		byteRow181[68]  = new String[]{"\ub6a4\ub544"};			// 0xb5 0x44 0x00
		/* 0x45 */
		byteRow181[69]  = new String[]{"\ub6a5\ub545"};			// 0xb5 0x45 0x00
		/* 0x4b */
		byteRow181[75]  = new String[]{"\ub6a6\ub54b"};			// 0xb5 0x4b 0x00
		/* 0x4c */
		byteRow181[76]  = new String[]{"\ub6a7\ub54c"};			// 0xb5 0x4c 0x00
		/* 0x4d */
		byteRow181[77]  = new String[]{"\ub6a8\ub54d"};			// 0xb5 0x4d 0x00
		/* 0x50 */
		byteRow181[80]  = new String[]{"\ub6a9\ub550"};			// 0xb5 0x50 0x00
		/* 0x54 */
		byteRow181[84]  = new String[]{"\ub6aa\ub554"};			// 0xb5 0x54 0x00
		/* 0x5c */
		byteRow181[92]  = new String[]{"\ub6ab\ub55c"};			// 0xb5 0x5c 0x00
		/* 0x5d */
		byteRow181[93]  = new String[]{"\ub6ac\ub55d"};			// 0xb5 0x5d 0x00
		/* 0x5f */
		byteRow181[95]  = new String[]{"\ub6ad\ub55f"};			// 0xb5 0x5f 0x00
		/* 0x60 */
		byteRow181[96]  = new String[]{"\ub6ae\ub560"};			// 0xb5 0x60 0x00
		/* 0x61 */
		byteRow181[97]  = new String[]{"\ub6af\ub561"};			// 0xb5 0x61 0x00
		/* 0xa0 */
		byteRow181[160] = new String[]{"\ub6b0\ub5a0"};			// 0xb5 0xa0 0x00
		/* 0xa1 */
		byteRow181[161] = new String[]{"\ub6b1\ub5a1"};			// 0xb5 0xa1 0x00
		/* 0xa4 */
		byteRow181[164] = new String[]{"\ub6b2\ub5a4"};			// 0xb5 0xa4 0x00
		/* 0xa8 */
		byteRow181[168] = new String[]{"\ub6b3\ub5a8"};			// 0xb5 0xa8 0x00
		/* 0xaa */
		byteRow181[170] = new String[]{"\ub6b4\ub5aa"};			// 0xb5 0xaa 0x00
		/* 0xab */
		byteRow181[171] = new String[]{"\ub6b5\ub5ab"};			// 0xb5 0xab 0x00
		/* 0xb0 */
		byteRow181[176] = new String[]{"\ub6b6\ub5b0"};			// 0xb5 0xb0 0x00
		/* 0xb1 */
		byteRow181[177] = new String[]{"\ub6b7\ub5b1"};			// 0xb5 0xb1 0x00
		/* 0xb3 */
		byteRow181[179] = new String[]{"\ub6b8\ub5b3"};			// 0xb5 0xb3 0x00
		/* 0xb4 */
		byteRow181[180] = new String[]{"\ub6b9\ub5b4"};			// 0xb5 0xb4 0x00
		/* 0xb5 */
		byteRow181[181] = new String[]{"\ub6ba\ub5b5"};			// 0xb5 0xb5 0x00
		/* 0xbb */
		byteRow181[187] = new String[]{"\ub6bb\ub5bb"};			// 0xb5 0xbb 0x00
		/* 0xbc */
		byteRow181[188] = new String[]{"\ub6bc\ub5bc"};			// 0xb5 0xbc 0x00
		/* 0xbd */
		byteRow181[189] = new String[]{"\ub6bd\ub5bd"};			// 0xb5 0xbd 0x00
		/* 0xc0 */
		byteRow181[192] = new String[]{"\ub6be\ub5c0"};			// 0xb5 0xc0 0x00
		/* 0xc4 */
		byteRow181[196] = new String[]{"\ub6bf\ub5c4"};			// 0xb5 0xc4 0x00
		/* 0xcc */
		byteRow181[204] = new String[]{"\ub6c0\ub5cc"};			// 0xb5 0xcc 0x00
		/* 0xcd */
		byteRow181[205] = new String[]{"\ub6c1\ub5cd"};			// 0xb5 0xcd 0x00
		/* 0xcf */
		byteRow181[207] = new String[]{"\ub6c2\ub5cf"};			// 0xb5 0xcf 0x00
		/* 0xd0 */
		byteRow181[208] = new String[]{"\ub6c3\ub5d0"};			// 0xb5 0xd0 0x00
		/* 0xd1 */
		byteRow181[209] = new String[]{"\ub6c4\ub5d1"};			// 0xb5 0xd1 0x00
		/* 0xd8 */
		byteRow181[216] = new String[]{"\ub6c5\ub5d8"};			// 0xb5 0xd8 0x00
		/* 0xec */
		byteRow181[236] = new String[]{"\ub6c6\ub5ec"};			// 0xb5 0xec 0x00
	}

	private static final void initIndexB6() {
		// 249 is the highest filled index, 248 (0xf8), plus one, the same length as byteRow180.
		byteRow182 = new String[249][];
		/* 0x10 */
		byteRow182[16]  = new String[]{"\ub6c7\ub610"};			// 0xb6 0x10 0x00
		/* 0x11 */
		byteRow182[17]  = new String[]{"\ub6c8\ub611"};			// 0xb6 0x11 0x00
		/* 0x14 */
		byteRow182[20]  = new String[]{"\ub6c9\ub614"};			// 0xb6 0x14 0x00
		/* 0x18 */
		byteRow182[24]  = new String[]{"\ub6ca\ub618"};			// 0xb6 0x18 0x00
		/* 0x25 */
		byteRow182[37]  = new String[]{"\ub6cb\ub625"};			// 0xb6 0x25 0x00
		/* 0x2c */
		byteRow182[44]  = new String[]{"\ub6cc\ub62c"};			// 0xb6 0x2c 0x00
		/* 0x34 */
		byteRow182[52]  = new String[]{"\ub6cd\ub634"};			// 0xb6 0x34 0x00
		/* 0x48 */
		byteRow182[72]  = new String[]{"\ub6ce\ub648"};			// 0xb6 0x48 0x00
		/* 0x64 */
		byteRow182[100] = new String[]{"\ub6cf\ub664"};			// 0xb6 0x64 0x00
		/* 0x68 */
		byteRow182[104] = new String[]{"\ub6d0\ub668"};			// 0xb6 0x68 0x00
		/* 0x9c */
		byteRow182[156] = new String[]{"\ub6d1\ub69c"};			// 0xb6 0x9c 0x00
		/* 0x9d */
		byteRow182[157] = new String[]{"\ub6d2\ub69d"};			// 0xb6 0x9d 0x00
		/* 0xa0 */
		byteRow182[160] = new String[]{"\ub6d3\ub6a0"};			// 0xb6 0xa0 0x00
		/* 0xa4 */
		byteRow182[164] = new String[]{"\ub6d4\ub6a4"};			// 0xb6 0xa4 0x00
		/* 0xab */
		byteRow182[171] = new String[]{"\ub6d5\ub6ab"};			// 0xb6 0xab 0x00
		/* 0xac */
		byteRow182[172] = new String[]{"\ub6d6\ub6ac"};			// 0xb6 0xac 0x00
		/* 0xb1 */
		byteRow182[177] = new String[]{"\ub6d7\ub6b1"};			// 0xb6 0xb1 0x00
		/* 0xd4 */
		byteRow182[212] = new String[]{"\ub6d8\ub6d4"};			// 0xb6 0xd4 0x00
		/* 0xf0 */
		byteRow182[240] = new String[]{"\ub6d9\ub6f0"};			// 0xb6 0xf0 0x00
		/* 0xf4 */
		byteRow182[244] = new String[]{"\ub6da\ub6f4"};			// 0xb6 0xf4 0x00
		/* 0xf8 */
		byteRow182[248] = new String[]{"\ub6db\ub6f8"};			// 0xb6 0xf8 0x00
	}

	private static final void initIndexB7() {
		// This is the only row sized to the full 256, because slot 255 (0xff) is filled. Every low
		// byte indexes in range, and only a null slot needs handling.
		byteRow183 = new String[256][];
		/* 0x00 */
		byteRow183[0]   = new String[]{"\ub6dc\ub700"};			// 0xb7 0x00 0x00
		/* 0x01 */
		byteRow183[1]   = new String[]{"\ub6dd\ub701"};			// 0xb7 0x01 0x00
		/* 0x05 */
		byteRow183[5]   = new String[]{"\ub6de\ub705"};			// 0xb7 0x05 0x00
		/* 0x28 */
		byteRow183[40]  = new String[]{"\ub6df\ub728"};			// 0xb7 0x28 0x00
		/* 0x29 */
		byteRow183[41]  = new String[]{"\ub6e0\ub729"};			// 0xb7 0x29 0x00
		/* 0x2c */
		byteRow183[44]  = new String[]{"\ub6e1\ub72c"};			// 0xb7 0x2c 0x00
		/* 0x2f */
		byteRow183[47]  = new String[]{"\ub6e2\ub72f"};			// 0xb7 0x2f 0x00
		/* 0x30 */
		byteRow183[48]  = new String[]{"\ub6e3\ub730"};			// 0xb7 0x30 0x00
		/* 0x38 */
		byteRow183[56]  = new String[]{"\ub6e4\ub738"};			// 0xb7 0x38 0x00
		/* 0x39 */
		byteRow183[57]  = new String[]{"\ub6e5\ub739"};			// 0xb7 0x39 0x00
		/* 0x3b */
		byteRow183[59]  = new String[]{"\uaa53\ub73b\u20de",	// 0xb7 0x3b 0x00
									   "\uaa75\ub73b\u20de\uf87a",	// 0xb7 0x3b 0x01
									   "\ub6e6\ub73b"};			// 0xb7 0x3b 0x02
		/* 0x44 */
		byteRow183[68]  = new String[]{"\ub6e7\ub744"};			// 0xb7 0x44 0x00
		/* 0x48 */
		byteRow183[72]  = new String[]{"\ub6e8\ub748"};			// 0xb7 0x48 0x00
		/* 0x4c */
		byteRow183[76]  = new String[]{"\ub6e9\ub74c"};			// 0xb7 0x4c 0x00
		/* 0x54 */
		byteRow183[84]  = new String[]{"\ub6ea\ub754"};			// 0xb7 0x54 0x00
		/* 0x55 */
		byteRow183[85]  = new String[]{"\ub6eb\ub755"};			// 0xb7 0x55 0x00
		/* 0x60 */
		byteRow183[96]  = new String[]{"\ub6ec\ub760"};			// 0xb7 0x60 0x00
		/* 0x64 */
		byteRow183[100] = new String[]{"\ub6ed\ub764"};			// 0xb7 0x64 0x00
		/* 0x68 */
		byteRow183[104] = new String[]{"\ub6ee\ub768"};			// 0xb7 0x68 0x00
		/* 0x70 */
		byteRow183[112] = new String[]{"\ub6ef\ub770"};			// 0xb7 0x70 0x00
		/* 0x71 */
		byteRow183[113] = new String[]{"\ub6f0\ub771"};			// 0xb7 0x71 0x00
		/* 0x73 */
		byteRow183[115] = new String[]{"\ub6f1\ub773"};			// 0xb7 0x73 0x00
		/* 0x75 */
		byteRow183[117] = new String[]{"\ub6f2\ub775"};			// 0xb7 0x75 0x00
		/* 0x7c */
		byteRow183[124] = new String[]{"\uaa81\ub77c\u20dd",	// 0xb7 0x7c 0x00
									   "\uab9e\ub77c\u20dd\uf87a",	// 0xb7 0x7c 0x01
									   "\ub6f3\ub77c"};			// 0xb7 0x7c 0x02
		/* 0x7d */
		byteRow183[125] = new String[]{"\ub6f4\ub77d"};			// 0xb7 0x7d 0x00
		/* 0x80 */
		byteRow183[128] = new String[]{"\ub6f5\ub780"};			// 0xb7 0x80 0x00
		/* 0x84 */
		byteRow183[132] = new String[]{"\ub6f6\ub784"};			// 0xb7 0x84 0x00
		/* 0x8c */
		byteRow183[140] = new String[]{"\ub6f7\ub78c"};			// 0xb7 0x8c 0x00
		/* 0x8d */
		byteRow183[141] = new String[]{"\ub6f8\ub78d"};			// 0xb7 0x8d 0x00
		/* 0x8f */
		byteRow183[143] = new String[]{"\ub6f9\ub78f"};			// 0xb7 0x8f 0x00
		/* 0x90 */
		byteRow183[144] = new String[]{"\ub6fa\ub790"};			// 0xb7 0x90 0x00
		/* 0x91 */
		byteRow183[145] = new String[]{"\ub6fb\ub791"};			// 0xb7 0x91 0x00
		/* 0x92 */
		byteRow183[146] = new String[]{"\ub6fc\ub792"};			// 0xb7 0x92 0x00
		/* 0x96 */
		byteRow183[150] = new String[]{"\ub6fd\ub796"};			// 0xb7 0x96 0x00
		/* 0x97 */
		byteRow183[151] = new String[]{"\ub6fe\ub797"};			// 0xb7 0x97 0x00
		/* 0x98 */
		byteRow183[152] = new String[]{"\ub7a1\ub798"};			// 0xb7 0x98 0x00
		/* 0x99 */
		byteRow183[153] = new String[]{"\ub7a2\ub799"};			// 0xb7 0x99 0x00
		/* 0x9c */
		byteRow183[156] = new String[]{"\ub7a3\ub79c"};			// 0xb7 0x9c 0x00
		/* 0xa0 */
		byteRow183[160] = new String[]{"\ub7a4\ub7a0"};			// 0xb7 0xa0 0x00
		/* 0xa8 */
		byteRow183[168] = new String[]{"\ub7a5\ub7a8"};			// 0xb7 0xa8 0x00
		/* 0xa9 */
		byteRow183[169] = new String[]{"\ub7a6\ub7a9"};			// 0xb7 0xa9 0x00
		/* 0xab */
		byteRow183[171] = new String[]{"\ub7a7\ub7ab"};			// 0xb7 0xab 0x00
		/* 0xac */
		byteRow183[172] = new String[]{"\ub7a8\ub7ac"};			// 0xb7 0xac 0x00
		/* 0xad */
		byteRow183[173] = new String[]{"\ub7a9\ub7ad"};			// 0xb7 0xad 0x00
		/* 0xb4 */
		byteRow183[180] = new String[]{"\ub7aa\ub7b4"};			// 0xb7 0xb4 0x00
		/* 0xb5 */
		byteRow183[181] = new String[]{"\ub7ab\ub7b5"};			// 0xb7 0xb5 0x00
		/* 0xb8 */
		byteRow183[184] = new String[]{"\ub7ac\ub7b8"};			// 0xb7 0xb8 0x00
		/* 0xc7 */
		byteRow183[199] = new String[]{"\ub7ad\ub7c7"};			// 0xb7 0xc7 0x00
		/* 0xc9 */
		byteRow183[201] = new String[]{"\ub7ae\ub7c9"};			// 0xb7 0xc9 0x00
		/* 0xec */
		byteRow183[236] = new String[]{"\ub7af\ub7ec"};			// 0xb7 0xec 0x00
		/* 0xed */
		byteRow183[237] = new String[]{"\ub7b0\ub7ed"};			// 0xb7 0xed 0x00
		/* 0xf0 */
		byteRow183[240] = new String[]{"\ub7b1\ub7f0"};			// 0xb7 0xf0 0x00
		/* 0xf4 */
		byteRow183[244] = new String[]{"\ub7b2\ub7f4"};			// 0xb7 0xf4 0x00
		/* 0xfc */
		byteRow183[252] = new String[]{"\ub7b3\ub7fc"};			// 0xb7 0xfc 0x00
		/* 0xfd */
		byteRow183[253] = new String[]{"\ub7b4\ub7fd"};			// 0xb7 0xfd 0x00
		/* 0xff */
		byteRow183[255] = new String[]{"\ub7b5\ub7ff"};			// 0xb7 0xff 0x00
	}

	private static final void initIndexB8() {
		// 254 is the highest filled index, 253 (0xfd), plus one, so low bytes 254 and 255 are out
		// of range.
		byteRow184 = new String[254][];
		/* 0x00 */
		byteRow184[0]   = new String[]{"\ub7b6\ub800"};			// 0xb8 0x00 0x00
		/* 0x01 */
		byteRow184[1]   = new String[]{"\ub7b7\ub801"};			// 0xb8 0x01 0x00
		/* 0x07 */
		byteRow184[7]   = new String[]{"\ub7b8\ub807"};			// 0xb8 0x07 0x00
		/* 0x08 */
		byteRow184[8]   = new String[]{"\ub7b9\ub808"};			// 0xb8 0x08 0x00
		/* 0x09 */
		byteRow184[9]   = new String[]{"\ub7ba\ub809"};			// 0xb8 0x09 0x00
		/* 0x0c */
		byteRow184[12]  = new String[]{"\ub7bb\ub80c"};			// 0xb8 0x0c 0x00
		/* 0x10 */
		byteRow184[16]  = new String[]{"\ub7bc\ub810"};			// 0xb8 0x10 0x00
		/* 0x18 */
		byteRow184[24]  = new String[]{"\ub7bd\ub818"};			// 0xb8 0x18 0x00
		/* 0x19 */
		byteRow184[25]  = new String[]{"\ub7be\ub819"};			// 0xb8 0x19 0x00
		/* 0x1b */
		byteRow184[27]  = new String[]{"\ub7bf\ub81b"};			// 0xb8 0x1b 0x00
		/* 0x1d */
		byteRow184[29]  = new String[]{"\ub7c0\ub81d"};			// 0xb8 0x1d 0x00
		/* 0x24 */
		byteRow184[36]  = new String[]{"\ub7c1\ub824"};			// 0xb8 0x24 0x00
		/* 0x25 */
		byteRow184[37]  = new String[]{"\ub7c2\ub825"};			// 0xb8 0x25 0x00
		/* 0x28 */
		byteRow184[40]  = new String[]{"\ub7c3\ub828"};			// 0xb8 0x28 0x00
		/* 0x2c */
		byteRow184[44]  = new String[]{"\ub7c4\ub82c"};			// 0xb8 0x2c 0x00
		/* 0x34 */
		byteRow184[52]  = new String[]{"\ub7c5\ub834"};			// 0xb8 0x34 0x00
		/* 0x35 */
		byteRow184[53]  = new String[]{"\ub7c6\ub835"};			// 0xb8 0x35 0x00
		/* 0x37 */
		byteRow184[55]  = new String[]{"\ub7c7\ub837"};			// 0xb8 0x37 0x00
		/* 0x38 */
		byteRow184[56]  = new String[]{"\ub7c8\ub838"};			// 0xb8 0x38 0x00
		/* 0x39 */
		byteRow184[57]  = new String[]{"\ub7c9\ub839"};			// 0xb8 0x39 0x00
		/* 0x40 */
		byteRow184[64]  = new String[]{"\ub7ca\ub840"};			// 0xb8 0x40 0x00
		/* 0x44 */
		byteRow184[68]  = new String[]{"\ub7cb\ub844"};			// 0xb8 0x44 0x00
		/* 0x51 */
		byteRow184[81]  = new String[]{"\ub7cc\ub851"};			// 0xb8 0x51 0x00
		/* 0x53 */
		byteRow184[83]  = new String[]{"\ub7cd\ub853"};			// 0xb8 0x53 0x00
		/* 0x5c */
		byteRow184[92]  = new String[]{"\ub7ce\ub85c"};			// 0xb8 0x5c 0x00
		/* 0x5d */
		byteRow184[93]  = new String[]{"\ub7cf\ub85d"};			// 0xb8 0x5d 0x00
		/* 0x60 */
		byteRow184[96]  = new String[]{"\ub7d0\ub860"};			// 0xb8 0x60 0x00
		/* 0x64 */
		byteRow184[100] = new String[]{"\ub7d1\ub864"};			// 0xb8 0x64 0x00
		/* 0x6c */
		byteRow184[108] = new String[]{"\ub7d2\ub86c"};			// 0xb8 0x6c 0x00
		/* 0x6d */
		byteRow184[109] = new String[]{"\ub7d3\ub86d"};			// 0xb8 0x6d 0x00
		/* 0x6f */
		byteRow184[111] = new String[]{"\ub7d4\ub86f"};			// 0xb8 0x6f 0x00
		/* 0x71 */
		byteRow184[113] = new String[]{"\ub7d5\ub871"};			// 0xb8 0x71 0x00
		/* 0x78 */
		byteRow184[120] = new String[]{"\ub7d6\ub878"};			// 0xb8 0x78 0x00
		/* 0x7c */
		byteRow184[124] = new String[]{"\ub7d7\ub87c"};			// 0xb8 0x7c 0x00
		/* 0x8d */
		byteRow184[141] = new String[]{"\ub7d8\ub88d"};			// 0xb8 0x8d 0x00
		/* 0xa8 */
		byteRow184[168] = new String[]{"\ub7d9\ub8a8"};			// 0xb8 0xa8 0x00
		/* 0xb0 */
		byteRow184[176] = new String[]{"\ub7da\ub8b0"};			// 0xb8 0xb0 0x00
		/* 0xb4 */
		byteRow184[180] = new String[]{"\ub7db\ub8b4"};			// 0xb8 0xb4 0x00
		/* 0xb8 */
		byteRow184[184] = new String[]{"\ub7dc\ub8b8"};			// 0xb8 0xb8 0x00
		/* 0xc0 */
		byteRow184[192] = new String[]{"\ub7dd\ub8c0"};			// 0xb8 0xc0 0x00
		/* 0xc1 */
		byteRow184[193] = new String[]{"\ub7de\ub8c1"};			// 0xb8 0xc1 0x00
		/* 0xc3 */
		byteRow184[195] = new String[]{"\ub7df\ub8c3"};			// 0xb8 0xc3 0x00
		/* 0xc5 */
		byteRow184[197] = new String[]{"\ub7e0\ub8c5"};			// 0xb8 0xc5 0x00
		/* 0xcc */
		byteRow184[204] = new String[]{"\ub7e1\ub8cc"};			// 0xb8 0xcc 0x00
		/* 0xd0 */
		byteRow184[208] = new String[]{"\ub7e2\ub8d0"};			// 0xb8 0xd0 0x00
		/* 0xd4 */
		byteRow184[212] = new String[]{"\ub7e3\ub8d4"};			// 0xb8 0xd4 0x00
		/* 0xdd */
		byteRow184[221] = new String[]{"\ub7e4\ub8dd"};			// 0xb8 0xdd 0x00
		/* 0xdf */
		byteRow184[223] = new String[]{"\ub7e5\ub8df"};			// 0xb8 0xdf 0x00
		/* 0xe1 */
		byteRow184[225] = new String[]{"\ub7e6\ub8e1"};			// 0xb8 0xe1 0x00
		/* 0xe8 */
		byteRow184[232] = new String[]{"\ub7e7\ub8e8"};			// 0xb8 0xe8 0x00
		/* 0xe9 */
		byteRow184[233] = new String[]{"\ub7e8\ub8e9"};			// 0xb8 0xe9 0x00
		/* 0xec */
		byteRow184[236] = new String[]{"\ub7e9\ub8ec"};			// 0xb8 0xec 0x00
		/* 0xf0 */
		byteRow184[240] = new String[]{"\ub7ea\ub8f0"};			// 0xb8 0xf0 0x00
		/* 0xf8 */
		byteRow184[248] = new String[]{"\ub7eb\ub8f8"};			// 0xb8 0xf8 0x00
		/* 0xf9 */
		byteRow184[249] = new String[]{"\ub7ec\ub8f9"};			// 0xb8 0xf9 0x00
		/* 0xfb */
		byteRow184[251] = new String[]{"\ub7ed\ub8fb"};			// 0xb8 0xfb 0x00
		/* 0xfd */
		byteRow184[253] = new String[]{"\ub7ee\ub8fd"};			// 0xb8 0xfd 0x00
	}

	/**
	 * The numeric suffix is the high byte in decimal, from 179 for 0xb3 up to 184 for 0xb8. Each
	 * field stays null until its init method runs. Running that method again replaces the whole
	 * array instead of adding to it.
	 */
	private static String[][] byteRow179;
	private static String[][] byteRow180;
	private static String[][] byteRow181;
	private static String[][] byteRow182;
	private static String[][] byteRow183;
	private static String[][] byteRow184;

}
