package com.torlaria.fs;

import sun.io.ByteToCharConverter;

public class ByteToCharMacKorean extends ByteToCharConverter{

	private static String[][] lookupTable = new String[256][];
	
	private static String[] rowTable00;
	static{ initIndex0(); lookupTable[0x00]=rowTable00; }

	private static final void initIndex0(){
		rowTable00 = new String[256];
		rowTable00[0x1e] = "\u001E";
		rowTable00[0x1d] = "\u001D";
		rowTable00[0x1c] = "\u001C";
		rowTable00[0x1b] = "\u001B";
		rowTable00[0x1a] = "\u001A";
		rowTable00[0x17] = "\u0017";
		rowTable00[0x18] = "\u0018";
		rowTable00[0x19] = "\u0019";
		rowTable00[0x16] = "\u0016";
		rowTable00[0x15] = "\u0015";
		rowTable00[0x14] = "\u0014";
		rowTable00[0x13] = "\u0013";
		rowTable00[0x12] = "\u0012";
		rowTable00[0x11] = "\u0011";
		rowTable00[0x10] = "\u0010";
		rowTable00[0x0f] = "\u000F";
		rowTable00[0x0e] = "\u000E";
		rowTable00[0x0c] = "\f";
		rowTable00[0x0d] = "\r";
		rowTable00[0x0b] = "\u000B";
		rowTable00[0x0a] = "\n";
		rowTable00[0x09] = "\t";
		rowTable00[0x08] = "\b";
		rowTable00[0x07] = "\u0007";
		rowTable00[0x06] = "\u0006";
		rowTable00[0x05] = "\u0005";
		rowTable00[0x04] = "\u0004";
		rowTable00[0x03] = "\u0003";
		rowTable00[0x02] = "\u0002";
		rowTable00[0x01] = "\u0001";
		rowTable00[0x00] = "\u0000";
		rowTable00[0x7e] = "~";
		rowTable00[0x7d] = "}";
		rowTable00[0x7c] = "|";
		rowTable00[0x7b] = "{";
		rowTable00[0x7a] = "z";
		rowTable00[0x79] = "y";
		rowTable00[0x78] = "x";
		rowTable00[0x77] = "w";
		rowTable00[0x76] = "v";
		rowTable00[0x75] = "u";
		rowTable00[0x74] = "t";
		rowTable00[0x73] = "s";
		rowTable00[0x72] = "r";
		rowTable00[0x71] = "q";
		rowTable00[0x70] = "p";
		rowTable00[0x6f] = "o";
		rowTable00[0x6e] = "n";
		rowTable00[0x6d] = "m";
		rowTable00[0x6c] = "l";
		rowTable00[0x6b] = "k";
		rowTable00[0x6a] = "j";
		rowTable00[0x69] = "i";
		rowTable00[0x68] = "h";
		rowTable00[0x67] = "g";
		rowTable00[0x66] = "f";
		rowTable00[0x65] = "e";
		rowTable00[0x64] = "d";
		rowTable00[0x63] = "c";
		rowTable00[0x62] = "b";
		rowTable00[0x61] = "a";
		rowTable00[0x60] = "`";
		rowTable00[0x5f] = "_";
		rowTable00[0x5e] = "^";
		rowTable00[0x5d] = "]";
		rowTable00[0x5c] = "\\";
		rowTable00[0x5b] = "[";
		rowTable00[0x5a] = "Z";
		rowTable00[0x59] = "Y";
		rowTable00[0x58] = "X";
		rowTable00[0x57] = "W";
		rowTable00[0x56] = "V";
		rowTable00[0x55] = "U";
		rowTable00[0x54] = "T";
		rowTable00[0x53] = "S";
		rowTable00[0x52] = "R";
		rowTable00[0x51] = "Q";
		rowTable00[0x50] = "P";
		rowTable00[0x4f] = "O";
		rowTable00[0x4e] = "N";
		rowTable00[0x4d] = "M";
		rowTable00[0x4c] = "L";
		rowTable00[0x4b] = "K";
		rowTable00[0x4a] = "J";
		rowTable00[0x49] = "I";
		rowTable00[0x48] = "H";
		rowTable00[0x47] = "G";
		rowTable00[0x46] = "F";
		rowTable00[0x45] = "E";
		rowTable00[0x44] = "D";
		rowTable00[0x43] = "C";
		rowTable00[0x42] = "B";
		rowTable00[0x41] = "A";
		rowTable00[0x40] = "@";
		rowTable00[0x3f] = "?";
		rowTable00[0x3e] = ">";
		rowTable00[0x3d] = "=";
		rowTable00[0x3c] = "<";
		rowTable00[0x3b] = ";";
		rowTable00[0x3a] = ":";
		rowTable00[0x39] = "9";
		rowTable00[0x38] = "8";
		rowTable00[0x37] = "7";
		rowTable00[0x36] = "6";
		rowTable00[0x35] = "5";
		rowTable00[0x34] = "4";
		rowTable00[0x33] = "3";
		rowTable00[0x32] = "2";
		rowTable00[0x31] = "1";
		rowTable00[0x30] = "0";
		rowTable00[0x2f] = "/";
		rowTable00[0x2e] = ".";
		rowTable00[0x2d] = "-";
		rowTable00[0x2c] = ",";
		rowTable00[0x2b] = "+";
		rowTable00[0x2a] = "*";
		rowTable00[0x29] = ")";
		rowTable00[0x28] = "(";
		rowTable00[0x27] = "'";
		rowTable00[0x26] = "&";
		rowTable00[0x25] = "%";
		rowTable00[0x24] = "$";
		rowTable00[0x23] = "#";
		rowTable00[0x22] = "\"";
		rowTable00[0x21] = "!";
		rowTable00[0x20] = " ";
		rowTable00[0x80] = "\u00a0";
		rowTable00[0x81] = "\u20a9";
		rowTable00[0x82] = "\u2013\uf87f";
		rowTable00[0x83] = "\u00a9";
		rowTable00[0x84] = "\uff3f\uf87f";
		rowTable00[0xff] = "\u2026\uf87f";
		return;
	}

	private static String[] rowTableA1;
	static{ initIndexA1(); lookupTable[0xa1]=rowTableA1; }

	private static final void initIndexA1(){
		rowTableA1 = new String[255];
		rowTableA1[0x41] = "\u300c\uf87f";
		rowTableA1[0x42] = "\u300d\uf87f";
		rowTableA1[0x43] = "\u300c\uf87b";
		rowTableA1[0x44] = "\u300d\uf87b";
		rowTableA1[0x45] = "\u300c\uf87c";
		rowTableA1[0x46] = "\u300d\uf87c";
		rowTableA1[0x47] = "\u300e\uf87c";
		rowTableA1[0x48] = "\u300f\uf87c";
		rowTableA1[0x49] = "\u300a\uf878";
		rowTableA1[0x4a] = "\u300b\uf878";
		rowTableA1[0x4b] = "\u3008\uf878";
		rowTableA1[0x4c] = "\u3009\uf878";
		rowTableA1[0x4d] = "(\uf878";
		rowTableA1[0x4e] = ")\uf878";
		rowTableA1[0x4f] = "(\uf874";
		rowTableA1[0x50] = ")\uf874";
		rowTableA1[0x51] = "\uf860((";
		rowTableA1[0x52] = "\uf860))";
		rowTableA1[0x53] = "\uf867((";
		rowTableA1[0x54] = "\uf867))";
		rowTableA1[0x55] = "(\uf875";
		rowTableA1[0x56] = ")\uf875";
		rowTableA1[0x57] = "(\uf87c";
		rowTableA1[0x58] = ")\uf87c";
		rowTableA1[0x59] = "(\uf87a";
		rowTableA1[0x5a] = ")\uf87a";
		rowTableA1[0x5b] = "\u3010\uf87f";
		rowTableA1[0x5c] = "\u3011\uf87f";
		rowTableA1[0x5d] = "\u3016";
		rowTableA1[0x5e] = "\u3017";
		rowTableA1[0x5f] = "\u3018";
		rowTableA1[0x60] = "\u3019";
		rowTableA1[0x61] = "[\uf87b";
		rowTableA1[0x62] = "]\uf87b";
		rowTableA1[0x63] = "[\uf87c";
		rowTableA1[0x64] = "]\uf87c";
		rowTableA1[0x65] = "(\uf87b";
		rowTableA1[0x66] = ")\uf87b";
		rowTableA1[0x67] = "\u2020\uf87f";
		rowTableA1[0x68] = "\u2021\uf87f";
		rowTableA1[0x69] = "\u2020\uf87b";
		rowTableA1[0x6a] = "\u2021\uf87c";
		rowTableA1[0x6b] = "\u2020\uf877";
		rowTableA1[0x6c] = "*\uf877";
		rowTableA1[0x6f] = "\u201f";
		rowTableA1[0x70] = "\u201b";
		rowTableA1[0x71] = "\u207a";
		rowTableA1[0x72] = "\u207b";
		rowTableA1[0x73] = "\u00d7\uf877";
		rowTableA1[0x74] = "\u221e\uf877";
		rowTableA1[0x75] = "\u223d\uf877";
		rowTableA1[0x76] = "\u00b1\uf877";
		rowTableA1[0x77] = "\u2213\uf877";
		rowTableA1[0x78] = ">\uf877";
		rowTableA1[0x79] = "<\uf877";
		rowTableA1[0x7a] = "\u207c";
		rowTableA1[0x7b] = "\u2260\uf877";
		rowTableA1[0x7c] = "\u207d";
		rowTableA1[0x7d] = "\u207e";
		rowTableA1[0x81] = "{\uf877";
		rowTableA1[0x82] = "}\uf877";
		rowTableA1[0x83] = "[\uf877";
		rowTableA1[0x84] = "]\uf877";
		rowTableA1[0x85] = "\u2229\uf877";
		rowTableA1[0x86] = "\u222a\uf877";
		rowTableA1[0x87] = "\u2282\uf877";
		rowTableA1[0x88] = "\u2208\uf877";
		rowTableA1[0x89] = "\u2211\uf877";
		rowTableA1[0x8a] = "!\uf877";
		rowTableA1[0x8b] = "\u3007\uf876";
		rowTableA1[0x8c] = "\u4e00\uf876";
		rowTableA1[0x8d] = "\u4e8c\uf876";
		rowTableA1[0x8e] = "\u4e09\uf876";
		rowTableA1[0x8f] = "\u56db\uf876";
		rowTableA1[0x90] = "\u4e94\uf876";
		rowTableA1[0x91] = "\u516d\uf876";
		rowTableA1[0x92] = "\u4e03\uf876";
		rowTableA1[0x93] = "\u516b\uf876";
		rowTableA1[0x94] = "\u4e5d\uf876";
		rowTableA1[0x95] = "\u5341\uf876";
		rowTableA1[0x98] = "\u02bc";
		rowTableA1[0x99] = "\u3014\uf87c";
		rowTableA1[0x9a] = "\u3015\uf87c";
		rowTableA1[0x9c] = "\uff0a\uf874";
		rowTableA1[0x9e] = "\uff0a\uf875";
		rowTableA1[0x9f] = "\uff0a\uf871";
		rowTableA1[0xa1] = "\u3000";
		rowTableA1[0xa2] = "\u3001";
		rowTableA1[0xa3] = "\u3002";
		rowTableA1[0xa4] = "\u00b7";
		rowTableA1[0xa5] = "\u2025";
		rowTableA1[0xa6] = "\u2026";
		rowTableA1[0xa7] = "\u00a8";
		rowTableA1[0xa8] = "\u3003";
		rowTableA1[0xa9] = "\u2013";
		rowTableA1[0xaa] = "\u2014";
		rowTableA1[0xab] = "\u2016";
		rowTableA1[0xac] = "\uff3c";
		rowTableA1[0xad] = "\u301c";
		rowTableA1[0xae] = "\u2018";
		rowTableA1[0xaf] = "\u2019";
		rowTableA1[0xb0] = "\u201c";
		rowTableA1[0xb1] = "\u201d";
		rowTableA1[0xb2] = "\u3014";
		rowTableA1[0xb3] = "\u3015";
		rowTableA1[0xb4] = "\u3008";
		rowTableA1[0xb5] = "\u3009";
		rowTableA1[0xb6] = "\u300a";
		rowTableA1[0xb7] = "\u300b";
		rowTableA1[0xb8] = "\u300c";
		rowTableA1[0xb9] = "\u300d";
		rowTableA1[0xba] = "\u300e";
		rowTableA1[0xbb] = "\u300f";
		rowTableA1[0xbc] = "\u3010";
		rowTableA1[0xbd] = "\u3011";
		rowTableA1[0xbe] = "\u00b1";
		rowTableA1[0xbf] = "\u00d7";
		rowTableA1[0xc0] = "\u00f7";
		rowTableA1[0xc1] = "\u2260";
		rowTableA1[0xc2] = "\u2264";
		rowTableA1[0xc3] = "\u2265";
		rowTableA1[0xc4] = "\u221e";
		rowTableA1[0xc5] = "\u2234";
		rowTableA1[0xc6] = "\u00b0";
		rowTableA1[0xc7] = "\u2032";
		rowTableA1[0xc8] = "\u2033";
		rowTableA1[0xc9] = "\u2103";
		rowTableA1[0xca] = "\u212b";
		rowTableA1[0xcb] = "\u00a2";
		rowTableA1[0xcc] = "\u00a3";
		rowTableA1[0xcd] = "\u00a5";
		rowTableA1[0xce] = "\u2642";
		rowTableA1[0xcf] = "\u2640";
		rowTableA1[0xd0] = "\u2220";
		rowTableA1[0xd1] = "\u22a5";
		rowTableA1[0xd2] = "\u2312";
		rowTableA1[0xd3] = "\u2202";
		rowTableA1[0xd4] = "\u2207";
		rowTableA1[0xd5] = "\u2261";
		rowTableA1[0xd6] = "\u2252";
		rowTableA1[0xd7] = "\u00a7";
		rowTableA1[0xd8] = "\u203b";
		rowTableA1[0xd9] = "\u2606";
		rowTableA1[0xda] = "\u2605";
		rowTableA1[0xdb] = "\u25cb";
		rowTableA1[0xdc] = "\u25cf";
		rowTableA1[0xdd] = "\u25ce";
		rowTableA1[0xde] = "\u25c7";
		rowTableA1[0xdf] = "\u25c6";
		rowTableA1[0xe0] = "\u25a1";
		rowTableA1[0xe1] = "\u25a0";
		rowTableA1[0xe2] = "\u25b3";
		rowTableA1[0xe3] = "\u25b2";
		rowTableA1[0xe4] = "\u25bd";
		rowTableA1[0xe5] = "\u25bc";
		rowTableA1[0xe6] = "\u2192";
		rowTableA1[0xe7] = "\u2190";
		rowTableA1[0xe8] = "\u2191";
		rowTableA1[0xe9] = "\u2193";
		rowTableA1[0xea] = "\u2194";
		rowTableA1[0xeb] = "\u3013";
		rowTableA1[0xec] = "\u226a";
		rowTableA1[0xed] = "\u226b";
		rowTableA1[0xee] = "\u221a";
		rowTableA1[0xef] = "\u223d";
		rowTableA1[0xf0] = "\u221d";
		rowTableA1[0xf1] = "\u2235";
		rowTableA1[0xf2] = "\u222b";
		rowTableA1[0xf3] = "\u222c";
		rowTableA1[0xf4] = "\u2208";
		rowTableA1[0xf5] = "\u220b";
		rowTableA1[0xf6] = "\u2286";
		rowTableA1[0xf7] = "\u2287";
		rowTableA1[0xf8] = "\u2282";
		rowTableA1[0xf9] = "\u2283";
		rowTableA1[0xfa] = "\u222a";
		rowTableA1[0xfb] = "\u2229";
		rowTableA1[0xfc] = "\u2227";
		rowTableA1[0xfd] = "\u2228";
		rowTableA1[0xfe] = "\u00ac";
		return;
	}
	private static String[] rowTableA2;
	static{ initIndexA2(); lookupTable[0xa2]=rowTableA2; }

	private static final void initIndexA2(){
		rowTableA2 = new String[255];
		rowTableA2[0x41] = "\uf868((";
		rowTableA2[0x42] = "\uf868))";
		rowTableA2[0x43] = "\uf869((";
		rowTableA2[0x44] = "\uf869))";
		rowTableA2[0x45] = "(\uf873";
		rowTableA2[0x46] = ")\uf873";
		rowTableA2[0x47] = "\u3016\uf878";
		rowTableA2[0x48] = "\u3017\uf878";
		rowTableA2[0x49] = "\u3010\uf878";
		rowTableA2[0x4a] = "\u3011\uf878";
		rowTableA2[0x4b] = "(\uf87f";
		rowTableA2[0x4c] = ")\uf87f";
		rowTableA2[0xa1] = "\u21d2";
		rowTableA2[0xa2] = "\u21d4";
		rowTableA2[0xa3] = "\u2200";
		rowTableA2[0xa4] = "\u2203";
		rowTableA2[0xa5] = "\u00b4";
		rowTableA2[0xa6] = "\u02dc";
		rowTableA2[0xa7] = "\u02c7";
		rowTableA2[0xa8] = "\u02d8";
		rowTableA2[0xa9] = "\u02dd";
		rowTableA2[0xaa] = "\u02da";
		rowTableA2[0xab] = "\u02d9";
		rowTableA2[0xac] = "\u00b8";
		rowTableA2[0xad] = "\u02db";
		rowTableA2[0xae] = "\u00a1";
		rowTableA2[0xaf] = "\u00bf";
		rowTableA2[0xb0] = "\u02d0";
		rowTableA2[0xb1] = "\u222e";
		rowTableA2[0xb2] = "\u2211";
		rowTableA2[0xb3] = "\u220f";
		rowTableA2[0xb4] = "\u00a4";
		rowTableA2[0xb5] = "\u2109";
		rowTableA2[0xb6] = "\u2030";
		rowTableA2[0xb7] = "\u25c1";
		rowTableA2[0xb8] = "\u25c0";
		rowTableA2[0xb9] = "\u25b7";
		rowTableA2[0xba] = "\u25b6";
		rowTableA2[0xbb] = "\u2664";
		rowTableA2[0xbc] = "\u2660";
		rowTableA2[0xbd] = "\u2661";
		rowTableA2[0xbe] = "\u2665";
		rowTableA2[0xbf] = "\u2667";
		rowTableA2[0xc0] = "\u2663";
		rowTableA2[0xc1] = "\u25c9";
		rowTableA2[0xc2] = "\u25c8";
		rowTableA2[0xc3] = "\u25a3";
		rowTableA2[0xc4] = "\u25d0";
		rowTableA2[0xc5] = "\u25d1";
		rowTableA2[0xc6] = "\u2592";
		rowTableA2[0xc7] = "\u25a4";
		rowTableA2[0xc8] = "\u25a5";
		rowTableA2[0xc9] = "\u25a8";
		rowTableA2[0xca] = "\u25a7";
		rowTableA2[0xcb] = "\u25a6";
		rowTableA2[0xcc] = "\u25a9";
		rowTableA2[0xcd] = "\u2668";
		rowTableA2[0xce] = "\u260f";
		rowTableA2[0xcf] = "\u260e";
		rowTableA2[0xd0] = "\u261c";
		rowTableA2[0xd1] = "\u261e";
		rowTableA2[0xd2] = "\u00b6";
		rowTableA2[0xd3] = "\u2020";
		rowTableA2[0xd4] = "\u2021";
		rowTableA2[0xd5] = "\u2195";
		rowTableA2[0xd6] = "\u2197";
		rowTableA2[0xd7] = "\u2199";
		rowTableA2[0xd8] = "\u2196";
		rowTableA2[0xd9] = "\u2198";
		rowTableA2[0xda] = "\u266d";
		rowTableA2[0xdb] = "\u2669";
		rowTableA2[0xdc] = "\u266a";
		rowTableA2[0xdd] = "\u266c";
		rowTableA2[0xde] = "\u327f";
		rowTableA2[0xdf] = "\u321c";
		rowTableA2[0xe0] = "\u2116";
		rowTableA2[0xe1] = "\u33c7";
		rowTableA2[0xe2] = "\u2122";
		rowTableA2[0xe3] = "\u33c2";
		rowTableA2[0xe4] = "\u33d8";
		rowTableA2[0xe5] = "\u2121";
		rowTableA2[0xe6] = "1\u20de\uf87c";
		rowTableA2[0xe7] = "2\u20de\uf87c";
		rowTableA2[0xe8] = "3\u20de\uf87c";
		rowTableA2[0xe9] = "4\u20de\uf87c";
		rowTableA2[0xea] = "5\u20de\uf87c";
		rowTableA2[0xeb] = "6\u20de\uf87c";
		rowTableA2[0xec] = "7\u20de\uf87c";
		rowTableA2[0xed] = "8\u20de\uf87c";
		rowTableA2[0xee] = "9\u20de\uf87c";
		rowTableA2[0xef] = "\uf863[10]";
		rowTableA2[0xf0] = "\uf863[11]";
		rowTableA2[0xf1] = "\uf863[12]";
		rowTableA2[0xf2] = "\uf863[13]";
		rowTableA2[0xf3] = "\uf863[14]";
		rowTableA2[0xf4] = "\uf863[15]";
		rowTableA2[0xf5] = "\uf863[16]";
		rowTableA2[0xf6] = "\uf863[17]";
		rowTableA2[0xf7] = "\uf863[18]";
		rowTableA2[0xf8] = "\uf863[19]";
		rowTableA2[0xf9] = "\uf863[20]";
		rowTableA2[0xfa] = "\u00b6\uf87f";
		rowTableA2[0xfb] = "\u2016\uf87b";
		rowTableA2[0xfc] = "\u2016\uf87c";
		rowTableA2[0xfd] = "\u22ee";
		rowTableA2[0xfe] = "\u2237";
		return;
	}

	private static String[] rowTableA3;
	static{ initIndexA3(); lookupTable[0xa3]=rowTableA3; }

	private static String[] jamoTable;
	static{ initIndexA4(); lookupTable[0xa4]=jamoTable; }

	private static String[] greekTable;
	static{ initIndexA5(); lookupTable[0xa5]=greekTable; }

	private static String[] rowTableA6;
	static{ initIndexA6(); lookupTable[0xa6]=rowTableA6; }

	private static String[] mathChars;
	static{ initIndexA7(); lookupTable[0xa7]=mathChars; }

	private static String[] arrowChars;
	static{ initIndexA8(); lookupTable[0xa8]=arrowChars; }

	private static String[] latinExtChars;
	static{ initIndexA9(); lookupTable[0xa9]=latinExtChars; }

	private static String[] mappingTableA;
	static{ initIndexAA(); lookupTable[0xaa]=mappingTableA; }

	private static String[] mappingTableB;
	static{ initIndexAB(); lookupTable[0xab]=mappingTableB; }

	private static String[] mappingTableC;
	static{ initIndexAC(); lookupTable[0xac]=mappingTableC; }

	private static String[] indexAD;
	static{ initIndexAD(); lookupTable[0xad]=indexAD; }

	private static String[] indexB0;
	static{ initIndexB0(); lookupTable[0xb0]=indexB0; }

	private static String[] indexB1;
	static{ initIndexB1(); lookupTable[0xb1]=indexB1; }

	private static String[] indexB2;
	static{ initIndexB2(); lookupTable[0xb2]=indexB2; }

	private static String[] indexB3;
	static{ initIndexB3(); lookupTable[0xb3]=indexB3; }

	private static String[] indexB4;
	static{ initIndexB4(); lookupTable[0xb4]=indexB4; }

	private static String[] rowTableB5;
	static{ initIndexB5(); lookupTable[0xb5]=rowTableB5; }

	private static String[] rowTableB6;
	static{ initIndexB6(); lookupTable[0xb6]=rowTableB6; }

	private static String[] rowTableB7;
	static{ initIndexB7(); lookupTable[0xb7]=rowTableB7; }

	private static String[] rowTableB8;
	static{ initIndexB8(); lookupTable[0xb8]=rowTableB8; }

	private static String[] rowTableB9;
	static{ initIndexB9(); lookupTable[0xb9]=rowTableB9; }

	private static String[] rowTableBA;
	static{ initIndexBA(); lookupTable[0xba]=rowTableBA; }

	private static String[] indexBB;
	static{ initIndexBB(); lookupTable[0xbb]=indexBB; }

	private static String[] indexBC;
	static{ initIndexBC(); lookupTable[0xbc]=indexBC; }

	private static String[] indexBD;
	static{ initIndexBD(); lookupTable[0xbd]=indexBD; }

	private static String[] indexBE;
	static{ initIndexBE(); lookupTable[0xbe]=indexBE; }

	private static String[] indexBF;
	static{ initIndexBF(); lookupTable[0xbf]=indexBF; }

	private static String[] indexC0;
	static{ initIndexC0(); lookupTable[0xc0]=indexC0; }

	private static String[] hangulTable1;
	static{ initIndexC1(); lookupTable[0xc1]=hangulTable1; }

	private static String[] hangulTable2;
	static{ initIndexC2(); lookupTable[0xc2]=hangulTable2; }

	private static String[] hangulTable3;
	static{ initIndexC3(); lookupTable[0xc3]=hangulTable3; }

	private static String[] hangulTable4;
	static{ initIndexC4(); lookupTable[0xc4]=hangulTable4; }

	private static String[] hangulTable5;
	static{ initIndexC5(); lookupTable[0xc5]=hangulTable5; }

	private static String[] hangulTable6;
	static{ initIndexC6(); lookupTable[0xc6]=hangulTable6; }

	private static String[] hangulIndexC7;
	static{ initIndexC7(); lookupTable[0xc7]=hangulIndexC7; }

	private static String[] hangulIndexC8;
	static{ initIndexC8(); lookupTable[0xc8]=hangulIndexC8; }

	private static String[] hanjaIndexCA;
	static{ initIndexCA(); lookupTable[0xca]=hanjaIndexCA; }

	private static String[] hanjaIndexCB;
	static{ initIndexCB(); lookupTable[0xcb]=hanjaIndexCB; }

	private static String[] hanjaIndexCC;
	static{ initIndexCC(); lookupTable[0xcc]=hanjaIndexCC; }

	private static String[] hanjaIndexCD;
	static{ initIndexCD(); lookupTable[0xcd]=hanjaIndexCD; }

	private static String[] hanjaIndexCE;
	static{ initIndexCE(); lookupTable[0xce]=hanjaIndexCE; }

	private static String[] indexCF;
	static{ initIndexCF(); lookupTable[0xcf]=indexCF; }

	private static String[] indexD0;
	static{ initIndexD0(); lookupTable[0xd0]=indexD0; }

	private static String[] indexD1;
	static{ initIndexD1(); lookupTable[0xd1]=indexD1; }

	private static String[] indexD2;
	static{ initIndexD2(); lookupTable[0xd2]=indexD2; }

	private static String[] indexD3;
	static{ initIndexD3(); lookupTable[0xd3]=indexD3; }

	private static String[] indexD4;
	static{ initIndexD4(); lookupTable[0xd4]=indexD4; }

	private static String[] hanjaTableD5;
	static{ initIndexD5(); lookupTable[0xd5]=hanjaTableD5; }

	private static String[] hanjaTableD6;
	static{ initIndexD6(); lookupTable[0xd6]=hanjaTableD6; }

	private static String[] hanjaTableD7;
	static{ initIndexD7(); lookupTable[0xd7]=hanjaTableD7; }

	private static String[] hanjaTableD8;
	static{ initIndexD8(); lookupTable[0xd8]=hanjaTableD8; }

	private static String[] hanjaTableD9;
	static{ initIndexD9(); lookupTable[0xd9]=hanjaTableD9; }

	private static String[] hanjaTableDA;
	static{ initIndexDA(); lookupTable[0xda]=hanjaTableDA; }

	private static String[] codeTable1;
	static{ initIndexDB(); lookupTable[0xdb]=codeTable1; }

	private static String[] codeTable2;
	static{ initIndexDC(); lookupTable[0xdc]=codeTable2; }

	private static String[] codeTable3;
	static{ initIndexDD(); lookupTable[0xdd]=codeTable3; }

	private static String[] codeTable4;
	static{ initIndexDE(); lookupTable[0xde]=codeTable4; }

	private static String[] codeTable5;
	static{ initIndexDF(); lookupTable[0xdf]=codeTable5; }

	private static String[] codeTable6;
	static{ initIndexE0(); lookupTable[0xe0]=codeTable6; }

	private static String[] indexTable1;
	static{ initIndexE1(); lookupTable[0xe1]=indexTable1; }

	private static String[] indexTable2;
	static{ initIndexE2(); lookupTable[0xe2]=indexTable2; }

	private static String[] indexTable32;
	static{ initIndexE3(); lookupTable[0xe3]=indexTable32; }

	private static String[] indexTable42;
	static{ initIndexE4(); lookupTable[0xe4]=indexTable42; }

	private static String[] indexTable52;
	static{ initIndexE5(); lookupTable[0xe5]=indexTable52; }

	private static String[] indexTable62;
	static{ initIndexE6(); lookupTable[0xe6]=indexTable62; }

	private static String[] leadE7Chars;
	static{ initIndexE7(); lookupTable[0xe7]=leadE7Chars; }

	private static String[] leadE8Chars;
	static{ initIndexE8(); lookupTable[0xe8]=leadE8Chars; }

	private static String[] byteTable;
	static{ initIndexE9(); lookupTable[0xe9]=byteTable; }

	private static String[] leadEAChars;
	static{ initIndexEA(); lookupTable[0xea]=leadEAChars; }

	private static String[] leadEBChars;
	static{ initIndexEB(); lookupTable[0xeb]=leadEBChars; }

	private static String[] leadECChars;
	static{ initIndexEC(); lookupTable[0xec]=leadECChars; }

	private static String[] indexTableED;
	static{ initIndexED(); lookupTable[0xed]=indexTableED; }

	private static String[] indexTableEE;
	static{ initIndexEE(); lookupTable[0xee]=indexTableEE; }

	private static String[] indexTableEF;
	static{ initIndexEF(); lookupTable[0xef]=indexTableEF; }

	private static String[] indexTableF0;
	static{ initIndexF0(); lookupTable[0xf0]=indexTableF0; }

	private static String[] indexTableF1;
	static{ initIndexF1(); lookupTable[0xf1]=indexTableF1; }

	private static String[] indexTableF2;
	static{ initIndexF2(); lookupTable[0xf2]=indexTableF2; }

	private static String[] indexTable3;
	static{ initIndexF3(); lookupTable[0xf3]=indexTable3; }

	private static String[] indexTable4;
	static{ initIndexF4(); lookupTable[0xf4]=indexTable4; }

	private static String[] indexTable5;
	static{ initIndexF5(); lookupTable[0xf5]=indexTable5; }

	private static String[] indexTable6;
	static{ initIndexF6(); lookupTable[0xf6]=indexTable6; }

	private static String[] indexTable7;
	static{ initIndexF7(); lookupTable[0xf7]=indexTable7; }

	private static String[] indexTable8;
	static{ initIndexF8(); lookupTable[0xf8]=indexTable8; }

	private static String[] indexTableF9;
	static{ initIndexF9(); lookupTable[0xf9]=indexTableF9; }

	private static String[] indexTableFA;
	static{ initIndexFA(); lookupTable[0xfa]=indexTableFA; }

	private static String[] indexTableFB;
	static{ initIndexFB(); lookupTable[0xfb]=indexTableFB; }

	private static String[] indexTableFC;
	static{ initIndexFC(); lookupTable[0xfc]=indexTableFC; }

	private static String[] indexTableFD;
	static{ initIndexFD(); lookupTable[0xfd]=indexTableFD; }

}
