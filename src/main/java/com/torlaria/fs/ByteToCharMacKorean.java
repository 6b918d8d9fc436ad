package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class ByteToCharMacKorean extends ByteToCharConverter{

	private static String[][] lookupTable = new String[256][];
	
	private static String[] rowTable00;
    // Each table maps the second byte of a two-byte sequence to its character, for one lead byte.
    private static String[] indexCE;
    // Second-byte mappings (indexed 0xA1..0xFE) for lead bytes 0xE1..0xE6
    private static String[] indexTableE1;
    /**
     * Same layout as indexTableE1: length 255, only slots 161..254 (0xA1..0xFE) filled, every
     * other slot null. A lookup must treat null as "no mapping". A second byte of 0xFF (index 255)
     * is past the end and throws ArrayIndexOutOfBoundsException, so range-check the byte before
     * indexing.
     */
    private static String[] indexTableE2;
    private static String[] indexTableE3;
    private static String[] indexTableE4;
    private static String[] indexTableE5;
    private static String[] indexTableE6;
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
	static{ initIndexCE(); lookupTable[0xce]=indexCE; }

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
	static{ initIndexE1(); lookupTable[0xe1]=indexTableE1; }

	private static String[] indexTable2;
	static{ initIndexE2(); lookupTable[0xe2]=indexTableE2; }

	private static String[] indexTable32;
	static{ initIndexE3(); lookupTable[0xe3]=indexTableE3; }

	private static String[] indexTable42;
	static{ initIndexE4(); lookupTable[0xe4]=indexTableE4; }

	private static String[] indexTable52;
	static{ initIndexE5(); lookupTable[0xe5]=indexTableE5; }

	private static String[] indexTable62;
	static{ initIndexE6(); lookupTable[0xe6]=indexTableE6; }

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

    
    
	/**
	 * Fills rowTableA3 with numbered forms, letter forms built on A to Z, circled capitals and
	 * fullwidth ASCII. Each call allocates a new array and discards any earlier one.
	 */
	private static final void initIndexA3()
	{
		// The length 255 allows indices 0 to 0xFE, so a byte of 0xFF must not reach this table.
		// Slots not assigned below, such as 0x00 to 0x40, 0x7E to 0x80 and 0xA0, stay null.
		rowTableA3=new String[255];
		// An entry may hold several chars, so callers must copy the whole string rather than one
		// char per byte. 0x41 is three chars: the digit, the combining enclosing square U+20DE and
		// a Private Use Area char. 0x4A is five chars.
		rowTableA3[0x41]="1\u20DE\uF87B";	rowTableA3[0x42]="2\u20DE\uF87B";	rowTableA3[0x43]="3\u20DE\uF87B";	rowTableA3[0x44]="4\u20DE\uF87B";	rowTableA3[0x45]="5\u20DE\uF87B";	
		rowTableA3[0x46]="6\u20DE\uF87B";	rowTableA3[0x47]="7\u20DE\uF87B";	rowTableA3[0x48]="8\u20DE\uF87B";	rowTableA3[0x49]="9\u20DE\uF87B";	rowTableA3[0x4A]="\uF864[10]";
		rowTableA3[0x4B]="\uF864[11]";	rowTableA3[0x4C]="\uF864[12]";	rowTableA3[0x4D]="\uF864[13]";	rowTableA3[0x4E]="\uF864[14]";	rowTableA3[0x4F]="\uF864[15]";	rowTableA3[0x50]="\uF864[16]";	
		rowTableA3[0x51]="\uF864[17]";	rowTableA3[0x52]="\uF864[18]";	rowTableA3[0x53]="\uF864[19]";	rowTableA3[0x54]="\uF864[20]";
		
		rowTableA3[0x55]="\u278A";	rowTableA3[0x56]="\u278B";	rowTableA3[0x57]="\u278C";	rowTableA3[0x58]="\u278D";	rowTableA3[0x59]="\u278E";
		rowTableA3[0x5A]="\u278F";	rowTableA3[0x5B]="\u2790";	rowTableA3[0x5C]="\u2791";	rowTableA3[0x5D]="\u2792";	rowTableA3[0x5E]="\u2793";
		
		// Circled eleven to twenty, U+246A to U+2473, follow the ten negative circled digits
		// above.
		rowTableA3[0x5F]="\u246A\uF875";	rowTableA3[0x60]="\u246B\uF875";	rowTableA3[0x61]="\u246C\uF875";	rowTableA3[0x62]="\u246D\uF875";	rowTableA3[0x63]="\u246E\uF875";	
		rowTableA3[0x64]="\u246F\uF875";	rowTableA3[0x65]="\u2470\uF875";	rowTableA3[0x66]="\u2471\uF875";	rowTableA3[0x67]="\u2472\uF875";	rowTableA3[0x68]="\u2473\uF875";
		
		rowTableA3[0x69]="\uF861(A)";	rowTableA3[0x6A]="\uF861(B)";	rowTableA3[0x6B]="\uF861(C)";	rowTableA3[0x6C]="\uF861(D)";	rowTableA3[0x6D]="\uF861(E)";
		rowTableA3[0x6E]="\uF861(F)";	rowTableA3[0x6F]="\uF861(G)";	rowTableA3[0x70]="\uF861(H)";	rowTableA3[0x71]="\uF861(I)";	rowTableA3[0x72]="\uF861(J)";	
		rowTableA3[0x73]="\uF861(K)";	rowTableA3[0x74]="\uF861(L)";	rowTableA3[0x75]="\uF861(M)";	rowTableA3[0x76]="\uF861(N)";	rowTableA3[0x77]="\uF861(O)";	
		rowTableA3[0x78]="\uF861(P)";	rowTableA3[0x79]="\uF861(Q)";	rowTableA3[0x7A]="\uF861(R)";	rowTableA3[0x7B]="\uF861(S)";	rowTableA3[0x7C]="\uF861(T)";	
		rowTableA3[0x7D]="\uF861(U)";	
		// Letters resume at 0x81 after U, leaving 0x7E to 0x80 null. The lowercase run in
		// greekTable leaves the same gap.
		rowTableA3[0x81]="\uF861(V)";	rowTableA3[0x82]="\uF861(W)";	rowTableA3[0x83]="\uF861(X)";	rowTableA3[0x84]="\uF861(Y)";	rowTableA3[0x85]="\uF861(Z)";	
		// Circled capitals are byte plus 0x2430, so 0x86 gives U+24B6 (A) and 0x9F gives U+24CF
		// (Z).
		rowTableA3[0x86]="\u24B6";	rowTableA3[0x87]="\u24B7";	rowTableA3[0x88]="\u24B8";	rowTableA3[0x89]="\u24B9";	rowTableA3[0x8A]="\u24BA";
		rowTableA3[0x8B]="\u24BB";	rowTableA3[0x8C]="\u24BC";	rowTableA3[0x8D]="\u24BD";	rowTableA3[0x8E]="\u24BE";	rowTableA3[0x8F]="\u24BF";
		rowTableA3[0x90]="\u24C0";	rowTableA3[0x91]="\u24C1";	rowTableA3[0x92]="\u24C2";	rowTableA3[0x93]="\u24C3";	rowTableA3[0x94]="\u24C4";
		rowTableA3[0x95]="\u24C5";	rowTableA3[0x96]="\u24C6";	rowTableA3[0x97]="\u24C7";	rowTableA3[0x98]="\u24C8";	rowTableA3[0x99]="\u24C9";
		rowTableA3[0x9A]="\u24CA";	rowTableA3[0x9B]="\u24CB";	rowTableA3[0x9C]="\u24CC";	rowTableA3[0x9D]="\u24CD";	rowTableA3[0x9E]="\u24CE";
		rowTableA3[0x9F]="\u24CF";
		
		// From 0xA1 each byte maps to U+FF01 plus its distance from 0xA1, so 0xB0 gives U+FF10,
		// fullwidth digit zero.
		rowTableA3[0xA1]="\uFF01";	rowTableA3[0xA2]="\uFF02";	rowTableA3[0xA3]="\uFF03";	rowTableA3[0xA4]="\uFF04";	rowTableA3[0xA5]="\uFF05";
		rowTableA3[0xA6]="\uFF06";	rowTableA3[0xA7]="\uFF07";	rowTableA3[0xA8]="\uFF08";	rowTableA3[0xA9]="\uFF09";
		
		rowTableA3[0xAA]="\uFF0A";	rowTableA3[0xAB]="\uFF0B";	rowTableA3[0xAC]="\uFF0C";	rowTableA3[0xAD]="\uFF0D";
		rowTableA3[0xAE]="\uFF0E";	rowTableA3[0xAF]="\uFF0F";
		rowTableA3[0xB0]="\uFF10";	rowTableA3[0xB1]="\uFF11";	rowTableA3[0xB2]="\uFF12";	rowTableA3[0xB3]="\uFF13";	rowTableA3[0xB4]="\uFF14";
		rowTableA3[0xB5]="\uFF15";	rowTableA3[0xB6]="\uFF16";	rowTableA3[0xB7]="\uFF17";	rowTableA3[0xB8]="\uFF18";	rowTableA3[0xB9]="\uFF19";
		
		rowTableA3[0xBA]="\uFF1A";	rowTableA3[0xBB]="\uFF1B";	rowTableA3[0xBC]="\uFF1C";	rowTableA3[0xBD]="\uFF1D";	rowTableA3[0xBE]="\uFF1E";
		rowTableA3[0xBF]="\uFF1F";
		
		rowTableA3[0xC0]="\uFF20";
		rowTableA3[0xC1]="\uFF21";	rowTableA3[0xC2]="\uFF22";	rowTableA3[0xC3]="\uFF23";	rowTableA3[0xC4]="\uFF24";	rowTableA3[0xC5]="\uFF25";
		rowTableA3[0xC6]="\uFF26";	rowTableA3[0xC7]="\uFF27";	rowTableA3[0xC8]="\uFF28";	rowTableA3[0xC9]="\uFF29";	rowTableA3[0xCA]="\uFF2A";
		rowTableA3[0xCB]="\uFF2B";	rowTableA3[0xCC]="\uFF2C";	rowTableA3[0xCD]="\uFF2D";	rowTableA3[0xCE]="\uFF2E";	rowTableA3[0xCF]="\uFF2F";
		rowTableA3[0xD0]="\uFF30";	rowTableA3[0xD1]="\uFF31";	rowTableA3[0xD2]="\uFF32";	rowTableA3[0xD3]="\uFF33";	rowTableA3[0xD4]="\uFF34";
		rowTableA3[0xD5]="\uFF35";	rowTableA3[0xD6]="\uFF36";	rowTableA3[0xD7]="\uFF37";	rowTableA3[0xD8]="\uFF38";	rowTableA3[0xD9]="\uFF39";	
		// The fullwidth run follows U+FF01 plus (byte minus 0xA1), so 0xDB gives U+FF3B. 0xDC
		// breaks the pattern: it is the fullwidth won sign U+FFE6, not U+FF3C, so this row cannot
		// be replaced by arithmetic.
		rowTableA3[0xDA]="\uFF3A";	rowTableA3[0xDB]="\uFF3B";	rowTableA3[0xDC]="\uFFE6";	rowTableA3[0xDD]="\uFF3D";	rowTableA3[0xDE]="\uFF3E";
		rowTableA3[0xDF]="\uFF3F";
		
		rowTableA3[0xE0]="\uFF40";
		rowTableA3[0xE1]="\uFF41";	rowTableA3[0xE2]="\uFF42";	rowTableA3[0xE3]="\uFF43";	rowTableA3[0xE4]="\uFF44";	rowTableA3[0xE5]="\uFF45";
		rowTableA3[0xE6]="\uFF46";	rowTableA3[0xE7]="\uFF47";	rowTableA3[0xE8]="\uFF48";	rowTableA3[0xE9]="\uFF49";	rowTableA3[0xEA]="\uFF4A";	
		rowTableA3[0xEB]="\uFF4B";	rowTableA3[0xEC]="\uFF4C";	rowTableA3[0xED]="\uFF4D";	rowTableA3[0xEE]="\uFF4E";	rowTableA3[0xEF]="\uFF4F";	
		rowTableA3[0xF0]="\uFF50";	rowTableA3[0xF1]="\uFF51";	rowTableA3[0xF2]="\uFF52";	rowTableA3[0xF3]="\uFF53";	rowTableA3[0xF4]="\uFF54";	
		rowTableA3[0xF5]="\uFF55";	rowTableA3[0xF6]="\uFF56";	rowTableA3[0xF7]="\uFF57";	rowTableA3[0xF8]="\uFF58";	rowTableA3[0xF9]="\uFF59";	
		// 0xFE also breaks the fullwidth pattern, mapping to U+203E rather than U+FF5E.
		rowTableA3[0xFA]="\uFF5A";	rowTableA3[0xFB]="\uFF5B";	rowTableA3[0xFC]="\uFF5C";	rowTableA3[0xFD]="\uFF5D";	rowTableA3[0xFE]="\u203E";	
	}
	
	/**
	 * Fills jamoTable with more numbered forms, relation signs, and Hangul compatibility jamo from
	 * 0xA1. Each call allocates a new array.
	 */
	private static final void initIndexA4()
	{   // JAMO
		jamoTable=new String[255];
		jamoTable[0x41]="1\u20DE\uF87F"; jamoTable[0x42]="2\u20DE\uF87F";	jamoTable[0x43]="3\u20DE\uF87F";	jamoTable[0x44]="4\u20DE\uF87F";	jamoTable[0x45]="5\u20DE\uF87F";	
		jamoTable[0x46]="6\u20DE\uF87F";	jamoTable[0x47]="7\u20DE\uF87F";	jamoTable[0x48]="8\u20DE\uF87F";	jamoTable[0x49]="9\u20DE\uF87F";	
		jamoTable[0x4A]="\uF862[10]";	jamoTable[0x4B]="\uF862[11]";	jamoTable[0x4C]="\uF862[12]";	jamoTable[0x4D]="\uF862[13]";	jamoTable[0x4E]="\uF862[14]";	jamoTable[0x4F]="\uF862[15]";	
		jamoTable[0x50]="\uF862[16]";	jamoTable[0x51]="\uF862[17]";	jamoTable[0x52]="\uF862[18]";	jamoTable[0x53]="\uF862[19]";	jamoTable[0x54]="\uF862[20]";

		jamoTable[0x55]="1\u20DE\uF87A";	
		jamoTable[0x56]="2\u20DE\uF87A";	
		jamoTable[0x57]="3\u20DE\uF87A";	
		jamoTable[0x58]="4\u20DE\uF87A";	
		jamoTable[0x59]="5\u20DE\uF87A";	
		jamoTable[0x5A]="6\u20DE\uF87A";	jamoTable[0x5B]="7\u20DE\uF87A";	jamoTable[0x5C]="8\u20DE\uF87A";	jamoTable[0x5D]="9\u20DE\uF87A";	jamoTable[0x5E]="\uF865[10]";
		jamoTable[0x5F]="\uF865[11]";	jamoTable[0x60]="\uF865[12]";	jamoTable[0x61]="\uF865[13]";	jamoTable[0x62]="\uF865[14]";	
		jamoTable[0x63]="\uF865[15]";	jamoTable[0x64]="\uF865[16]";	jamoTable[0x65]="\uF865[17]";	jamoTable[0x66]="\uF865[18]";	
		// These reuse the code points of rowTableA3 from 0x55 and 0x5F onward. They differ only in
		// the trailing Private Use Area char: none or U+F875 there, U+F87F here.
		jamoTable[0x67]="\uF865[19]";	jamoTable[0x68]="\uF865[20]";	jamoTable[0x69]="\u278A\uF87F";
		jamoTable[0x6A]="\u278B\uF87F";	jamoTable[0x6B]="\u278C\uF87F";	jamoTable[0x6C]="\u278D\uF87F";	jamoTable[0x6D]="\u278E\uF87F";
		jamoTable[0x6E]="\u278F\uF87F";	jamoTable[0x6F]="\u2790\uF87F";	jamoTable[0x70]="\u2791\uF87F";
		jamoTable[0x71]="\u2792\uF87F";	jamoTable[0x72]="\u2793\uF87F";
		jamoTable[0x73]="\u246A\uF87F";	jamoTable[0x74]="\u246B\uF87F";	jamoTable[0x75]="\u246C\uF87F";
		jamoTable[0x76]="\u246D\uF87F";	jamoTable[0x77]="\u246E\uF87F";	jamoTable[0x78]="\u246F\uF87F";
		jamoTable[0x79]="\u2470\uF87F";	jamoTable[0x7A]="\u2471\uF87F";	jamoTable[0x7B]="\u2472\uF87F";
		jamoTable[0x7C]="\u2473\uF87F";
		
		// Slots 0x94 to 0x97 and 0x9C are left unassigned and read as null.
		jamoTable[0x81]="\u227A";	jamoTable[0x82]="\u227B";	jamoTable[0x83]="\u22CE";	jamoTable[0x84]="\u22CF";	jamoTable[0x85]="\u2280";	
		jamoTable[0x86]="\u2281";	jamoTable[0x87]="\u2270";	jamoTable[0x88]="\u2271";	jamoTable[0x89]="\u2272";	jamoTable[0x8A]="\u2273";
		jamoTable[0x8B]="\u2286\uF87F";	jamoTable[0x8C]="\u228A";	jamoTable[0x8D]="\u2287\uF87F";	jamoTable[0x8E]="\u228B";	
		jamoTable[0x8F]="\u2276";	jamoTable[0x90]="\u2277";	jamoTable[0x91]="\u2279";	jamoTable[0x92]="\u22DA";
		jamoTable[0x93]="\u22DB";
		jamoTable[0x98]="\u2222\uF87F";	
		jamoTable[0x99]="\u2245";
		jamoTable[0x9A]="\u2243";	jamoTable[0x9B]="\u2248";	jamoTable[0x9D]="\u22A4";
		
		// The compatibility jamo are an unbroken run at byte plus 0x3090. For example, 0xA1 gives
		// U+3131 and 0xFE gives U+318E.
		jamoTable[0xA1]="\u3131"; jamoTable[0xA2]="\u3132"; jamoTable[0xA3]="\u3133"; jamoTable[0xA4]="\u3134"; jamoTable[0xA5]="\u3135"; 
		jamoTable[0xA6]="\u3136"; jamoTable[0xA7]="\u3137"; jamoTable[0xA8]="\u3138"; jamoTable[0xA9]="\u3139"; jamoTable[0xAA]="\u313A";
		jamoTable[0xAB]="\u313B"; jamoTable[0xAC]="\u313C"; jamoTable[0xAD]="\u313D"; jamoTable[0xAE]="\u313E"; jamoTable[0xAF]="\u313F";
		
		jamoTable[0xB0]="\u3140"; jamoTable[0xB1]="\u3141"; jamoTable[0xB2]="\u3142"; jamoTable[0xB3]="\u3143"; jamoTable[0xB4]="\u3144";
		jamoTable[0xB5]="\u3145"; jamoTable[0xB6]="\u3146"; jamoTable[0xB7]="\u3147"; jamoTable[0xB8]="\u3148"; jamoTable[0xB9]="\u3149";
		jamoTable[0xBA]="\u314A"; jamoTable[0xBB]="\u314B"; jamoTable[0xBC]="\u314C"; jamoTable[0xBD]="\u314D"; jamoTable[0xBE]="\u314E";
		jamoTable[0xBF]="\u314F"; 
		jamoTable[0xC0]="\u3150"; jamoTable[0xC1]="\u3151"; jamoTable[0xC2]="\u3152"; jamoTable[0xC3]="\u3153"; jamoTable[0xC4]="\u3154";
		jamoTable[0xC5]="\u3155"; jamoTable[0xC6]="\u3156"; jamoTable[0xC7]="\u3157"; jamoTable[0xC8]="\u3158"; jamoTable[0xC9]="\u3159";
		jamoTable[0xCA]="\u315A"; jamoTable[0xCB]="\u315B"; jamoTable[0xCC]="\u315C"; jamoTable[0xCD]="\u315D"; jamoTable[0xCE]="\u315E"; 
		jamoTable[0xCF]="\u315F";
		jamoTable[0xD0]="\u3160"; jamoTable[0xD1]="\u3161"; jamoTable[0xD2]="\u3162"; jamoTable[0xD3]="\u3163"; jamoTable[0xD4]="\u3164"; 
		jamoTable[0xD5]="\u3165"; jamoTable[0xD6]="\u3166"; jamoTable[0xD7]="\u3167"; jamoTable[0xD8]="\u3168"; jamoTable[0xD9]="\u3169";
		jamoTable[0xDA]="\u316A"; jamoTable[0xDB]="\u316B"; jamoTable[0xDC]="\u316C"; jamoTable[0xDD]="\u316D"; jamoTable[0xDE]="\u316E";
		jamoTable[0xDF]="\u316F";
		jamoTable[0xE0]="\u3170"; jamoTable[0xE1]="\u3171"; jamoTable[0xE2]="\u3172"; jamoTable[0xE3]="\u3173"; jamoTable[0xE4]="\u3174";
		jamoTable[0xE5]="\u3175";
		
		jamoTable[0xE6]="\u3176"; jamoTable[0xE7]="\u3177"; jamoTable[0xE8]="\u3178"; jamoTable[0xE9]="\u3179"; jamoTable[0xEA]="\u317A"; 
		jamoTable[0xEB]="\u317B"; jamoTable[0xEC]="\u317C"; jamoTable[0xED]="\u317D"; jamoTable[0xEE]="\u317E"; jamoTable[0xEF]="\u317F"; 
		jamoTable[0xF0]="\u3180"; jamoTable[0xF1]="\u3181"; jamoTable[0xF2]="\u3182"; jamoTable[0xF3]="\u3183"; jamoTable[0xF4]="\u3184"; 
		jamoTable[0xF5]="\u3185"; jamoTable[0xF6]="\u3186"; jamoTable[0xF7]="\u3187"; jamoTable[0xF8]="\u3188"; jamoTable[0xF9]="\u3189"; 
		jamoTable[0xFA]="\u318A"; jamoTable[0xFB]="\u318B"; jamoTable[0xFC]="\u318C"; jamoTable[0xFD]="\u318D"; jamoTable[0xFE]="\u318E";
	}
	
	/**
	 * Fills greekTable with enclosed digits, letters followed by ')', Roman numerals and Greek
	 * letters. Each call allocates a new array.
	 */
	private static final void initIndexA5()
	{   // GREEK
		// The length 253 allows indices 0 to 0xFC, just enough for the last entry at 0xFC. A byte
		// of 0xFD or above throws ArrayIndexOutOfBoundsException instead of yielding null.
		greekTable=new String[253];
			
		// Digits in this row start at zero, so 0x41 is 0 here while the same byte is 1 in the
		// other two tables. These entries carry no Private Use Area char.
		greekTable[0x41]="0\u20DE";		greekTable[0x42]="1\u20DE";		greekTable[0x43]="2\u20DE";		greekTable[0x44]="3\u20DE";		
		greekTable[0x45]="4\u20DE";		greekTable[0x46]="5\u20DE";		greekTable[0x47]="6\u20DE";		greekTable[0x48]="7\u20DE";		greekTable[0x49]="8\u20DE";		
		greekTable[0x4A]="9\u20DE";		greekTable[0x4B]="\u24EA\uF87F";	greekTable[0x4C]="\u2460\uF87F";	greekTable[0x4D]="\u2461\uF87F";	
		greekTable[0x4E]="\u2462\uF87F";	greekTable[0x4F]="\u2463\uF87F";	greekTable[0x50]="\u2464\uF87F";	greekTable[0x51]="\u2465\uF87F";	
		greekTable[0x52]="\u2466\uF87F";	greekTable[0x53]="\u2467\uF87F";	greekTable[0x54]="\u2468\uF87F";	greekTable[0x55]="\uF860A)";	
		greekTable[0x56]="\uF860B)";		greekTable[0x57]="\uF860C)";		greekTable[0x58]="\uF860D)";		greekTable[0x59]="\uF860E)";		
		greekTable[0x5A]="\uF860F)";		greekTable[0x5B]="\uF860G)";		greekTable[0x5C]="\uF860H)";		greekTable[0x5D]="\uF860I)";		
		greekTable[0x5E]="\uF860J)";		greekTable[0x5F]="\uF860K)";		greekTable[0x60]="\uF860L)";		greekTable[0x61]="\uF860M)";		
		greekTable[0x62]="\uF860N)";		greekTable[0x63]="\uF860O)";		greekTable[0x64]="\uF860P)";		greekTable[0x65]="\uF860Q)";		
		greekTable[0x66]="\uF860R)";		greekTable[0x67]="\uF860S)";		greekTable[0x68]="\uF860T)";		greekTable[0x69]="\uF860U)";		
		greekTable[0x6A]="\uF860V)";		greekTable[0x6B]="\uF860W)";		greekTable[0x6C]="\uF860X)";		greekTable[0x6D]="\uF860Y)";		
		greekTable[0x6E]="\uF860Z)";		greekTable[0x6F]="\uF860a)";		
		greekTable[0x70]="\uF860b)";		greekTable[0x71]="\uF860c)";		greekTable[0x72]="\uF860d)";		greekTable[0x73]="\uF860e)";		
		greekTable[0x74]="\uF860f)";		greekTable[0x75]="\uF860g)";		greekTable[0x76]="\uF860h)";		greekTable[0x77]="\uF860i)";		
		greekTable[0x78]="\uF860j)";		greekTable[0x79]="\uF860k)";		greekTable[0x7A]="\uF860l)";		greekTable[0x7B]="\uF860m)";		
		greekTable[0x7C]="\uF860n)";		greekTable[0x7D]="\uF860o)";		
		greekTable[0x81]="\uF860p)";		greekTable[0x82]="\uF860q)";		greekTable[0x83]="\uF860r)";		greekTable[0x84]="\uF860s)";		
		greekTable[0x85]="\uF860t)";		greekTable[0x86]="\uF860u)";		greekTable[0x87]="\uF860v)";		greekTable[0x88]="\uF860w)";		
		greekTable[0x89]="\uF860x)";		greekTable[0x8A]="\uF860y)";		greekTable[0x8B]="\uF860z)";		
		
		
		// Small Roman numerals one to ten occupy 0xA1 to 0xAA and capital ones occupy 0xB0 to
		// 0xB9. The bytes between stay null.
		greekTable[0xA1]="\u2170";		greekTable[0xA2]="\u2171";		greekTable[0xA3]="\u2172";		greekTable[0xA4]="\u2173";		
		greekTable[0xA5]="\u2174";		greekTable[0xA6]="\u2175";		greekTable[0xA7]="\u2176";		greekTable[0xA8]="\u2177";		
		greekTable[0xA9]="\u2178";		greekTable[0xAA]="\u2179";
		
		greekTable[0xB0]="\u2160";		greekTable[0xB1]="\u2161";		greekTable[0xB2]="\u2162";		greekTable[0xB3]="\u2163";		
		greekTable[0xB4]="\u2164";		greekTable[0xB5]="\u2165";		greekTable[0xB6]="\u2166";		greekTable[0xB7]="\u2167";		
		greekTable[0xB8]="\u2168";		greekTable[0xB9]="\u2169";
		
		greekTable[0xC1]="\u0391";		greekTable[0xC2]="\u0392";		greekTable[0xC3]="\u0393";		greekTable[0xC4]="\u0394";		
		greekTable[0xC5]="\u0395";		greekTable[0xC6]="\u0396";		greekTable[0xC7]="\u0397";		greekTable[0xC8]="\u0398";		
		greekTable[0xC9]="\u0399";		greekTable[0xCA]="\u039A";		greekTable[0xCB]="\u039B";		greekTable[0xCC]="\u039C";		
		greekTable[0xCD]="\u039D";		greekTable[0xCE]="\u039E";		greekTable[0xCF]="\u039F";		greekTable[0xD0]="\u03A0";		
		// U+03A2 is unassigned, so the capitals skip it: 0xD1 gives U+03A1 and 0xD2 gives U+03A3.
		// From here on the offset from the byte grows by one.
		greekTable[0xD1]="\u03A1";		
		greekTable[0xD2]="\u03A3";		
		greekTable[0xD3]="\u03A4";
		greekTable[0xD4]="\u03A5";		greekTable[0xD5]="\u03A6";		greekTable[0xD6]="\u03A7";		greekTable[0xD7]="\u03A8";		
		greekTable[0xD8]="\u03A9";		
		greekTable[0xDA]="\uFF01\uF874";
		greekTable[0xDB]="\u3002\uF87D";
		greekTable[0xDC]="\u2032\uF87F";	greekTable[0xDD]="\u2033\uF87F";	greekTable[0xDE]="\u2034";		
		greekTable[0xE1]="\u03B1";		greekTable[0xE2]="\u03B2";		greekTable[0xE3]="\u03B3";		
		greekTable[0xE4]="\u03B4";		greekTable[0xE5]="\u03B5";		greekTable[0xE6]="\u03B6";		greekTable[0xE7]="\u03B7";		
		greekTable[0xE8]="\u03B8";		greekTable[0xE9]="\u03B9";		greekTable[0xEA]="\u03BA";		greekTable[0xEB]="\u03BB";		
		greekTable[0xEC]="\u03BC";		greekTable[0xED]="\u03BD";		greekTable[0xEE]="\u03BE";		greekTable[0xEF]="\u03BF";		
		// Lowercase skips final sigma U+03C2 the same way: 0xF1 gives U+03C1 and 0xF2 gives
		// U+03C3.
		greekTable[0xF0]="\u03C0";		greekTable[0xF1]="\u03C1";		greekTable[0xF2]="\u03C3";		greekTable[0xF3]="\u03C4";		
		greekTable[0xF4]="\u03C5";		greekTable[0xF5]="\u03C6";		greekTable[0xF6]="\u03C7";		greekTable[0xF7]="\u03C8";		
		greekTable[0xF8]="\u03C9";
		greekTable[0xF9]="\uF864(27)";	greekTable[0xFA]="\uF864(28)";	greekTable[0xFB]="\uF864(29)";
		greekTable[0xFC]="\uF864(30)";
	}
  
  private static final void initIndexA6() {
    // A length of 0xFF allows indices 0x00 through 0xFE only, so an index of 0xFF throws
    // ArrayIndexOutOfBoundsException and callers must keep the byte below 0xFF. Slots that are
    // never assigned stay null, which marks a byte with no mapping.
    rowTableA6 = new String[0XFF];
    // Many values are sequences of more than one char. Some are a base char followed by a
    // private-use char in U+F860–U+F87F, and some are a private-use char followed by several base
    // chars. Consumers must emit the whole string, since one byte can yield up to five chars.
    // Unicode fixes no meaning for private-use code points, so only a reader that knows them can
    // interpret the result.
    rowTableA6[0X43] = "\u2020\uF87C";
    rowTableA6[0X44] = "\uF860\u2020\u2020";
    rowTableA6[0X45] = "\uF860\u2021\u2021";
    rowTableA6[0X46] = "\uF861\u2020\u2020\u2020";
    rowTableA6[0X47] = "\u00A7\uF87C";
    rowTableA6[0X48] = "\u266F";
    rowTableA6[0X49] = "\uFF0A\uF87F";
    rowTableA6[0X4A] = "\uFF0A\uF873";
    rowTableA6[0X4D] = "\u2042";
    rowTableA6[0X4E] = "\uFF0A\uF870";
    rowTableA6[0X51] = "\u2042\uF879";
    rowTableA6[0X52] = "\u273D";
    rowTableA6[0X55] = "\u2022";
    // U+20DD–U+20DF are combining enclosing marks, so they must follow the base char they apply
    // to. Swapping the pair changes the text.
    rowTableA6[0X56] = "\u25A0\u20DF";
    rowTableA6[0X57] = "\u25C7\u20DF";
    rowTableA6[0X59] = "\u25A1\u20DF";
    rowTableA6[0X5A] = "\u2039";
    rowTableA6[0X5B] = "\u203A";
    rowTableA6[0X5C] = "\u00AB";
    rowTableA6[0X5D] = "\u00BB";
    rowTableA6[0X5E] = "\u261C\uF87F";
    rowTableA6[0X5F] = "\u261E\uF87F";
    rowTableA6[0X62] = "\u25C7\u20DE";
    rowTableA6[0X64] = "\u25A1\u20DE";
    rowTableA6[0X65] = "\u25C6\u20DE";
    rowTableA6[0X68] = "\u25CE\uF87F";
    rowTableA6[0X6A] = "\u25B3\u20DD";
    rowTableA6[0X6B] = "\u25B2\u20DD";
    rowTableA6[0X6C] = "\u271A";
    rowTableA6[0X6D] = "\u2716";
    rowTableA6[0X6F] = "\u25EF";
    rowTableA6[0X73] = "\u2756";
    rowTableA6[0X75] = "\u25CC";
    rowTableA6[0X7A] = "\u2756\uF87A";
    rowTableA6[0X90] = "\u20A9\uF87F";
    rowTableA6[0X92] = "\u534D\uF87F";
    rowTableA6[0X93] = "\u262F";
    rowTableA6[0X97] = "\u262F\uF87A";
    rowTableA6[0X98] = "\u262F\uF876";
    rowTableA6[0X9E] = "\u3020";
    // 0xA1–0xE4 are box-drawing characters that do not follow code-point order (0xA6 is U+2514,
    // 0xA7 is U+251C). No offset formula can replace these explicit entries.
    rowTableA6[0xA1] = "\u2500";
    rowTableA6[0xA2] = "\u2502";
    rowTableA6[0xA3] = "\u250C";
    rowTableA6[0xA4] = "\u2510";
    rowTableA6[0xA5] = "\u2518";
    rowTableA6[0xA6] = "\u2514";
    rowTableA6[0xA7] = "\u251C";            
    rowTableA6[0xA8] = "\u252C";            
    rowTableA6[0xA9] = "\u2524";            
    rowTableA6[0xAA] = "\u2534";            
    rowTableA6[0xAB] = "\u253C";            
    rowTableA6[0xAC] = "\u2501";            
    rowTableA6[0xAD] = "\u2503";            
    rowTableA6[0xAE] = "\u250F";            
    rowTableA6[0xAF] = "\u2513";            
    rowTableA6[0xB0] = "\u251B";            
    rowTableA6[0xB1] = "\u2517";            
    rowTableA6[0xB2] = "\u2523";            
    rowTableA6[0xB3] = "\u2533";            
    rowTableA6[0xB4] = "\u252B";            
    rowTableA6[0xB5] = "\u253B";            
    rowTableA6[0xB6] = "\u254B";            
    rowTableA6[0xB7] = "\u2520";            
    rowTableA6[0xB8] = "\u252F";            
    rowTableA6[0xB9] = "\u2528";            
    rowTableA6[0xBA] = "\u2537";            
    rowTableA6[0xBB] = "\u253F";            
    rowTableA6[0xBC] = "\u251D";            
    rowTableA6[0xBD] = "\u2530";            
    rowTableA6[0xBE] = "\u2525";            
    rowTableA6[0xBF] = "\u2538";            
    rowTableA6[0xC0] = "\u2542";            
    rowTableA6[0xC1] = "\u2512";            
    rowTableA6[0xC2] = "\u2511";            
    rowTableA6[0xC3] = "\u251A";            
    rowTableA6[0xC4] = "\u2519";            
    rowTableA6[0xC5] = "\u2516";            
    rowTableA6[0xC6] = "\u2515";            
    rowTableA6[0xC7] = "\u250E";            
    rowTableA6[0xC8] = "\u250D";            
    rowTableA6[0xC9] = "\u251E";            
    rowTableA6[0xCA] = "\u251F";            
    rowTableA6[0xCB] = "\u2521";            
    rowTableA6[0xCC] = "\u2522";            
    rowTableA6[0xCD] = "\u2526";            
    rowTableA6[0xCE] = "\u2527";            
    rowTableA6[0xCF] = "\u2529";            
    rowTableA6[0xD0] = "\u252A";            
    rowTableA6[0xD1] = "\u252D";            
    rowTableA6[0xD2] = "\u252E";            
    rowTableA6[0xD3] = "\u2531";            
    rowTableA6[0xD4] = "\u2532";            
    rowTableA6[0xD5] = "\u2535";            
    rowTableA6[0xD6] = "\u2536";            
    rowTableA6[0xD7] = "\u2539";            
    rowTableA6[0xD8] = "\u253A";            
    rowTableA6[0xD9] = "\u253D";            
    rowTableA6[0xDA] = "\u253E";            
    rowTableA6[0xDB] = "\u2540";            
    rowTableA6[0xDC] = "\u2541";            
    rowTableA6[0xDD] = "\u2543";            
    rowTableA6[0xDE] = "\u2544";            
    rowTableA6[0xDF] = "\u2545";            
    rowTableA6[0xE0] = "\u2546";            
    rowTableA6[0xE1] = "\u2547";            
    rowTableA6[0xE2] = "\u2548";            
    rowTableA6[0xE3] = "\u2549";            
    rowTableA6[0xE4] = "\u254A"; 
    // 0xE5–0xEE map in order to U+2776–U+277F, one char each.
    rowTableA6[0xE5] = "\u2776";
    rowTableA6[0xE6] = "\u2777";
    rowTableA6[0xE7] = "\u2778";
    rowTableA6[0xE8] = "\u2779";
    rowTableA6[0xE9] = "\u277A";
    rowTableA6[0xEA] = "\u277B";
    rowTableA6[0xEB] = "\u277C";
    rowTableA6[0xEC] = "\u277D";
    rowTableA6[0xED] = "\u277E";
    rowTableA6[0xEE] = "\u277F";
    // 0xEF–0xF8 map to circled 11–20 (U+246A–U+2473), each followed by U+F87A, so every value here
    // is two chars.
    rowTableA6[0xEF] = "\u246A\uF87A";
    rowTableA6[0xF0] = "\u246B\uF87A";
    rowTableA6[0xF1] = "\u246C\uF87A";
    rowTableA6[0xF2] = "\u246D\uF87A";
    rowTableA6[0xF3] = "\u246E\uF87A";
    rowTableA6[0xF4] = "\u246F\uF87A";
    rowTableA6[0xF5] = "\u2470\uF87A";
    rowTableA6[0xF6] = "\u2471\uF87A";
    rowTableA6[0xF7] = "\u2472\uF87A";
    rowTableA6[0xF8] = "\u2473\uF87A";
    // This run continues the count from the previous one. 0xF9 is 0xF9 - 0xEF = 10 slots past the
    // entry for 11, so it gives "(21)", and 0xFE gives "(26)". Each value is five chars: a
    // private-use prefix plus four ASCII chars.
    rowTableA6[0xF9] = "\uF864(21)";
    rowTableA6[0xFA] = "\uF864(22)";
    rowTableA6[0xFB] = "\uF864(23)";
    rowTableA6[0xFC] = "\uF864(24)";
    rowTableA6[0xFD] = "\uF864(25)";
    rowTableA6[0xFE] = "\uF864(26)";
    
  }
  private static final void initIndexA7() {
    // This table follows the same 0x00–0xFE range and null-for-unmapped rule as rowTableA6.
    mathChars = new String[0XFF];
    mathChars[0X41] = "\u2642\uF87F";
    mathChars[0X42] = "\u3012";
    mathChars[0X43] = "\u3036";
    mathChars[0X51] = "\u2206";
    mathChars[0X52] = "\u2206\uF87F";
    mathChars[0X53] = "\u221F";
    mathChars[0X54] = "\u222A\uF87F";
    mathChars[0X55] = "\u2225";
    mathChars[0X56] = "\u2226";
    mathChars[0X57] = "\u2229\uF87F";
    mathChars[0X58] = "\u2253";
    mathChars[0X59] = "\u2251";
    mathChars[0X5A] = "\u2266";
    mathChars[0X5B] = "\u2267";
    mathChars[0X5C] = "\u2213";
    mathChars[0X5D] = "\u2295";
    mathChars[0X5E] = "\u2296";
    mathChars[0X5F] = "\u2297";
    mathChars[0X60] = "\u00F7\u20DD";
    mathChars[0X61] = "\u2314";
    mathChars[0X64] = "\u2262";
    mathChars[0X66] = "\u25B1";
    mathChars[0X68] = "\u2222";
    mathChars[0X69] = "\u2250";
    mathChars[0X6C] = "\u22A3";
    // U+0338 is a combining overlay, so it must stay after U+22A5.
    mathChars[0X6D] = "\u22A5\u0338";
    mathChars[0X6F] = "\u226E";
    mathChars[0X70] = "\u226F";
    mathChars[0X71] = "\u2285";
    mathChars[0X72] = "\u2284";
    mathChars[0X73] = "\u2209";
    mathChars[0X74] = "\u220C";
    mathChars[0X75] = "\u22BB";
    mathChars[0X76] = "\u22BC";
    mathChars[0X77] = "\u225A";
    mathChars[0X78] = "\u2306";
    mathChars[0X7A] = "\u2314\uF87F";
    mathChars[0X82] = "\u329E";
    mathChars[0X83] = "\u329E\uF87F";
    mathChars[0X84] = "\u203C";
    // Each value is a private-use prefix plus two ASCII chars, three chars in all.
    mathChars[0X85] = "\uF860!?";
    mathChars[0X86] = "\u203C\uF87F";
    mathChars[0X87] = "\uF860??";
    mathChars[0X88] = "\u25C7\uF87C";
    mathChars[0X89] = "\u25C7\uF879";
    mathChars[0X8A] = "\u25C7\uF87B";
    mathChars[0X8B] = "\u25C6\uF879";
    mathChars[0X8C] = "\u25A1\uF87C";
    mathChars[0X8D] = "\u25A1\uF879";
    mathChars[0X8E] = "\u25A1\uF87B";
    mathChars[0X8F] = "\u25A0\uF879";
    mathChars[0X90] = "\u25E6";
    mathChars[0X91] = "\u25CB\uF879";
    mathChars[0X92] = "\u25CB\uF87B";
    mathChars[0X93] = "\u25CF\uF879";
    mathChars[0X94] = "\u25BF";
    mathChars[0X95] = "\u25B5";
    mathChars[0X96] = "\u25B9";
    mathChars[0X97] = "\u25C3";
    mathChars[0X9C] = "\u25CA";
    mathChars[0X9D] = "\u3231";
    mathChars[0X9E] = "\u3239";
    mathChars[0X9F] = "\u33CB";
    // 0xA1–0xEF are mostly squared unit signs from U+3380–U+33DD, in an order that does not follow
    // code points. 0xA4 (U+2113) and 0xD9 (U+2126) come from outside that block.
    mathChars[0XA1] = "\u3395";
    mathChars[0XA2] = "\u3396";
    mathChars[0XA3] = "\u3397";
    mathChars[0XA4] = "\u2113";
    mathChars[0XA5] = "\u3398";
    mathChars[0XA6] = "\u33C4";
    mathChars[0XA7] = "\u33A3";
    mathChars[0XA8] = "\u33A4";
    mathChars[0XA9] = "\u33A5";
    mathChars[0XAA] = "\u33A6";
    mathChars[0XAB] = "\u3399";
    mathChars[0XAC] = "\u339A";
    mathChars[0XAD] = "\u339B";
    mathChars[0XAE] = "\u339C";
    mathChars[0XAF] = "\u339D";
    mathChars[0XB0] = "\u339E";
    mathChars[0XB1] = "\u339F";
    mathChars[0XB2] = "\u33A0";
    mathChars[0XB3] = "\u33A1";
    mathChars[0XB4] = "\u33A2";
    mathChars[0XB5] = "\u33CA";
    mathChars[0XB6] = "\u338D";
    mathChars[0XB7] = "\u338E";
    mathChars[0XB8] = "\u338F";
    mathChars[0XB9] = "\u33CF";
    mathChars[0XBA] = "\u3388";
    mathChars[0XBB] = "\u3389";
    mathChars[0XBC] = "\u33C8";
    mathChars[0XBD] = "\u33A7";
    mathChars[0XBE] = "\u33A8";
    mathChars[0XBF] = "\u33B0";
    mathChars[0XC0] = "\u33B1";
    mathChars[0XC1] = "\u33B2";
    mathChars[0XC2] = "\u33B3";
    mathChars[0XC3] = "\u33B4";
    mathChars[0XC4] = "\u33B5";
    mathChars[0XC5] = "\u33B6";
    mathChars[0XC6] = "\u33B7";
    mathChars[0XC7] = "\u33B8";
    mathChars[0XC8] = "\u33B9";
    mathChars[0XC9] = "\u3380";
    mathChars[0XCA] = "\u3381";
    mathChars[0XCB] = "\u3382";
    mathChars[0XCC] = "\u3383";
    mathChars[0XCD] = "\u3384";
    mathChars[0XCE] = "\u33BA";
    mathChars[0XCF] = "\u33BB";
    mathChars[0XD0] = "\u33BC";
    mathChars[0XD1] = "\u33BD";
    mathChars[0XD2] = "\u33BE";
    mathChars[0XD3] = "\u33BF";
    mathChars[0XD4] = "\u3390";
    mathChars[0XD5] = "\u3391";
    mathChars[0XD6] = "\u3392";
    mathChars[0XD7] = "\u3393";
    mathChars[0XD8] = "\u3394";
    mathChars[0XD9] = "\u2126";
    mathChars[0XDA] = "\u33C0";
    mathChars[0XDB] = "\u33C1";
    mathChars[0XDC] = "\u338A";
    mathChars[0XDD] = "\u338B";
    mathChars[0XDE] = "\u338C";
    mathChars[0XDF] = "\u33D6";
    mathChars[0XE0] = "\u33C5";
    mathChars[0XE1] = "\u33AD";
    mathChars[0XE2] = "\u33AE";
    mathChars[0XE3] = "\u33AF";
    mathChars[0XE4] = "\u33DB";
    mathChars[0XE5] = "\u33A9";
    mathChars[0XE6] = "\u33AA";
    mathChars[0XE7] = "\u33AB";
    mathChars[0XE8] = "\u33AC";
    mathChars[0XE9] = "\u33DD";
    mathChars[0XEA] = "\u33D0";
    mathChars[0XEB] = "\u33D3";
    mathChars[0XEC] = "\u33C3";
    mathChars[0XED] = "\u33C9";
    mathChars[0XEE] = "\u33DC";
    mathChars[0XEF] = "\u33C6";
    // 0xF0–0xF4 are circled 16–20 (U+246F–U+2473), one char each. In rowTableA6 the circled
    // numbers carry a U+F87A suffix, but these do not.
    mathChars[0XF0] = "\u246F";
    mathChars[0XF1] = "\u2470";
    mathChars[0XF2] = "\u2471";
    mathChars[0XF3] = "\u2472";
    mathChars[0XF4] = "\u2473";
    // This run counts on from 21. 0xFE - 0xF5 = 9, so 0xFE gives "(30)". The prefix here is
    // U+F863, while the parenthesized numbers in rowTableA6 use U+F864.
    mathChars[0XF5] = "\uF863(21)";
    mathChars[0XF6] = "\uF863(22)";
    mathChars[0XF7] = "\uF863(23)";
    mathChars[0XF8] = "\uF863(24)";
    mathChars[0XF9] = "\uF863(25)";
    mathChars[0XFA] = "\uF863(26)";
    mathChars[0XFB] = "\uF863(27)";
    mathChars[0XFC] = "\uF863(28)";
    mathChars[0XFD] = "\uF863(29)";
    mathChars[0XFE] = "\uF863(30)";

  }
  private static final void initIndexA8() {
    // Despite its name, this table holds more than arrows. 0x41–0x9F are arrows and 0xA1–0xAF
    // Latin capitals. Then come circled Hangul at 0xB1–0xCC, circled small a–z at 0xCD–0xE6,
    // circled 1–15 at 0xE7–0xF5 and fractions at 0xF6–0xFE.
    arrowChars = new String[0XFF];
    arrowChars[0X41] = "\u2192\uF87B";
    arrowChars[0X42] = "\u2190\uF87B";
    arrowChars[0X43] = "\u2191\uF87B";
    arrowChars[0X44] = "\u2193\uF87B";
    arrowChars[0X45] = "\u2196\uF87B";
    arrowChars[0X46] = "\u2197\uF87B";
    arrowChars[0X47] = "\u2198\uF87B";
    arrowChars[0X48] = "\u2199\uF87B";
    arrowChars[0X49] = "\u21D0";
    arrowChars[0X4A] = "\u21CF";
    arrowChars[0X4B] = "\u21CD";
    arrowChars[0X4C] = "\u21D4\uF87F";
    arrowChars[0X4D] = "\u2192\uF87C";
    arrowChars[0X4E] = "\u2190\uF87C";
    arrowChars[0X4F] = "\u2191\uF87C";
    arrowChars[0X50] = "\u2193\uF87C";
    arrowChars[0X51] = "\u2194\uF87C";
    arrowChars[0X52] = "\u2195\uF87C";
    arrowChars[0X53] = "\u2190\uF879";
    arrowChars[0X54] = "\u2192\uF879";
    arrowChars[0X55] = "\u2191\uF879";
    arrowChars[0X56] = "\u2193\uF879";
    arrowChars[0X5F] = "\u2190\uF87F";
    arrowChars[0X60] = "\u2192\uF87F";
    arrowChars[0X61] = "\u2191\uF87F";
    arrowChars[0X62] = "\u2193\uF87F";
    arrowChars[0X63] = "\u2190\uF875";
    arrowChars[0X64] = "\u2192\uF875";
    arrowChars[0X65] = "\u2191\uF875";
    arrowChars[0X66] = "\u2193\uF875";
    arrowChars[0X6F] = "\u21D0\uF87F";
    arrowChars[0X70] = "\u21D2\uF87F";
    arrowChars[0X71] = "\u21D1";
    arrowChars[0X72] = "\u21D3";
    arrowChars[0X7B] = "\u21B2";
    arrowChars[0X7C] = "\u21B1";
    arrowChars[0X81] = "\u21B4";
    arrowChars[0X82] = "\u21B0";
    arrowChars[0X83] = "\u21B3";
    arrowChars[0X86] = "\u21B2\uF87F";
    arrowChars[0X87] = "\u21B1\uF87F";
    arrowChars[0X88] = "\u21BB\uF87F";
    arrowChars[0X89] = "\u21B7\uF87F";
    arrowChars[0X8A] = "\u21B0\uF87F";
    arrowChars[0X8B] = "\u21B3\uF87F";
    arrowChars[0X8C] = "\u21B6\uF87F";
    arrowChars[0X8D] = "\u21BA\uF87F";
    arrowChars[0X8E] = "\u21E6\uF879";
    arrowChars[0X8F] = "\u21E8\uF879";
    arrowChars[0X90] = "\u21E7\uF879";
    arrowChars[0X91] = "\u21E9\uF879";
    arrowChars[0X92] = "\u21BC";
    arrowChars[0X93] = "\u21C0";
    arrowChars[0X98] = "\u21BC\uF879";
    arrowChars[0X99] = "\u21C0\uF879";
    arrowChars[0X9E] = "\u21C4";
    arrowChars[0X9F] = "\u21C5";
    arrowChars[0XA1] = "\u00C6";
    arrowChars[0XA2] = "\u00D0";
    arrowChars[0XA3] = "\u00AA";
    arrowChars[0XA4] = "\u0126";
    arrowChars[0XA6] = "\u0132";
    arrowChars[0XA8] = "\u013F";
    arrowChars[0XA9] = "\u0141";
    arrowChars[0XAA] = "\u00D8";
    arrowChars[0XAB] = "\u0152";
    arrowChars[0XAC] = "\u00BA";
    arrowChars[0XAD] = "\u00DE";
    arrowChars[0XAE] = "\u0166";
    arrowChars[0XAF] = "\u014A";
    // This run is contiguous: byte 0xB1 + n maps to U+3260 + n for n from 0 to 27, so 0xCC gives
    // U+327B. latinExtChars holds U+3200 + n at the same bytes.
    arrowChars[0XB1] = "\u3260";
    arrowChars[0XB2] = "\u3261";
    arrowChars[0XB3] = "\u3262";
    arrowChars[0XB4] = "\u3263";
    arrowChars[0XB5] = "\u3264";
    arrowChars[0XB6] = "\u3265";
    arrowChars[0XB7] = "\u3266";
    arrowChars[0XB8] = "\u3267";
    arrowChars[0XB9] = "\u3268";
    arrowChars[0XBA] = "\u3269";
    arrowChars[0XBB] = "\u326A";
    arrowChars[0XBC] = "\u326B";
    arrowChars[0XBD] = "\u326C";
    arrowChars[0XBE] = "\u326D";
    arrowChars[0XBF] = "\u326E";
    arrowChars[0XC0] = "\u326F";
    arrowChars[0XC1] = "\u3270";
    arrowChars[0XC2] = "\u3271";
    arrowChars[0XC3] = "\u3272";
    arrowChars[0XC4] = "\u3273";
    arrowChars[0XC5] = "\u3274";
    arrowChars[0XC6] = "\u3275";
    arrowChars[0XC7] = "\u3276";
    arrowChars[0XC8] = "\u3277";
    arrowChars[0XC9] = "\u3278";
    arrowChars[0XCA] = "\u3279";
    arrowChars[0XCB] = "\u327A";
    arrowChars[0XCC] = "\u327B";
    // Byte 0xCD + n maps to U+24D0 + n for n from 0 to 25, so 0xE6 gives U+24E9.
    arrowChars[0XCD] = "\u24D0";
    arrowChars[0XCE] = "\u24D1";
    arrowChars[0XCF] = "\u24D2";
    arrowChars[0XD0] = "\u24D3";
    arrowChars[0XD1] = "\u24D4";
    arrowChars[0XD2] = "\u24D5";
    arrowChars[0XD3] = "\u24D6";
    arrowChars[0XD4] = "\u24D7";
    arrowChars[0XD5] = "\u24D8";
    arrowChars[0XD6] = "\u24D9";
    arrowChars[0XD7] = "\u24DA";
    arrowChars[0XD8] = "\u24DB";
    arrowChars[0XD9] = "\u24DC";
    arrowChars[0XDA] = "\u24DD";
    arrowChars[0XDB] = "\u24DE";
    arrowChars[0XDC] = "\u24DF";
    arrowChars[0XDD] = "\u24E0";
    arrowChars[0XDE] = "\u24E1";
    arrowChars[0XDF] = "\u24E2";
    arrowChars[0XE0] = "\u24E3";
    arrowChars[0XE1] = "\u24E4";
    arrowChars[0XE2] = "\u24E5";
    arrowChars[0XE3] = "\u24E6";
    arrowChars[0XE4] = "\u24E7";
    arrowChars[0XE5] = "\u24E8";
    arrowChars[0XE6] = "\u24E9";
    // Byte 0xE7 + n maps to U+2460 + n for n from 0 to 14, so 0xF5 gives U+246E, circled 15.
    arrowChars[0XE7] = "\u2460";
    arrowChars[0XE8] = "\u2461";
    arrowChars[0XE9] = "\u2462";
    arrowChars[0XEA] = "\u2463";
    arrowChars[0XEB] = "\u2464";
    arrowChars[0XEC] = "\u2465";
    arrowChars[0XED] = "\u2466";
    arrowChars[0XEE] = "\u2467";
    arrowChars[0XEF] = "\u2468";
    arrowChars[0XF0] = "\u2469";
    arrowChars[0XF1] = "\u246A";
    arrowChars[0XF2] = "\u246B";
    arrowChars[0XF3] = "\u246C";
    arrowChars[0XF4] = "\u246D";
    arrowChars[0XF5] = "\u246E";
    // The fractions do not follow code-point order, so they are listed one by one.
    arrowChars[0XF6] = "\u00BD";
    arrowChars[0XF7] = "\u2153";
    arrowChars[0XF8] = "\u2154";
    arrowChars[0XF9] = "\u00BC";
    arrowChars[0XFA] = "\u00BE";
    arrowChars[0XFB] = "\u215B";
    arrowChars[0XFC] = "\u215C";
    arrowChars[0XFD] = "\u215D";
    arrowChars[0XFE] = "\u215E";

  }
  private static final void initIndexA9() {
    // This table follows the same 0x00–0xFE range and null rule. It holds letters with a period at
    // 0x41–0x74 and Latin small letters at 0xA1–0xB0. Then come parenthesized Hangul,
    // parenthesized small letters, parenthesized 1–15 and superscript and subscript digits.
    latinExtChars = new String[0XFF];
    // 0x41–0x5A map to "A."–"Z." and 0x5B–0x74 map to "a."–"z.", each after U+F860, three chars in
    // all. Lowercase starts at 0x5B, not at ASCII 0x61: 0x6D - 0x5B = 18 gives 's'.
    latinExtChars[0X41] = "\uF860A.";
    latinExtChars[0X42] = "\uF860B.";
    latinExtChars[0X43] = "\uF860C.";
    latinExtChars[0X44] = "\uF860D.";
    latinExtChars[0X45] = "\uF860E.";
    latinExtChars[0X46] = "\uF860F.";
    latinExtChars[0X47] = "\uF860G.";
    latinExtChars[0X48] = "\uF860H.";
    latinExtChars[0X49] = "\uF860I.";
    latinExtChars[0X4A] = "\uF860J.";
    latinExtChars[0X4B] = "\uF860K.";
    latinExtChars[0X4C] = "\uF860L.";
    latinExtChars[0X4D] = "\uF860M.";
    latinExtChars[0X4E] = "\uF860N.";
    latinExtChars[0X4F] = "\uF860O.";
    latinExtChars[0X50] = "\uF860P.";
    latinExtChars[0X51] = "\uF860Q.";
    latinExtChars[0X52] = "\uF860R.";
    latinExtChars[0X53] = "\uF860S.";
    latinExtChars[0X54] = "\uF860T.";
    latinExtChars[0X55] = "\uF860U.";
    latinExtChars[0X56] = "\uF860V.";
    latinExtChars[0X57] = "\uF860W.";
    latinExtChars[0X58] = "\uF860X.";
    latinExtChars[0X59] = "\uF860Y.";
    latinExtChars[0X5A] = "\uF860Z.";
    latinExtChars[0X5B] = "\uF860a.";
    latinExtChars[0X5C] = "\uF860b.";
    latinExtChars[0X5D] = "\uF860c.";
    latinExtChars[0X5E] = "\uF860d.";
    latinExtChars[0X5F] = "\uF860e.";
    latinExtChars[0X60] = "\uF860f.";
    latinExtChars[0X61] = "\uF860g.";
    latinExtChars[0X62] = "\uF860h.";
    latinExtChars[0X63] = "\uF860i.";
    latinExtChars[0X64] = "\uF860j.";
    latinExtChars[0X65] = "\uF860k.";
    latinExtChars[0X66] = "\uF860l.";
    latinExtChars[0X67] = "\uF860m.";
    latinExtChars[0X68] = "\uF860n.";
    latinExtChars[0X69] = "\uF860o.";
    latinExtChars[0X6A] = "\uF860p.";
    latinExtChars[0X6B] = "\uF860q.";
    latinExtChars[0X6C] = "\uF860r.";
    latinExtChars[0X6D] = "\uF860s.";
    latinExtChars[0X6E] = "\uF860t.";
    latinExtChars[0X6F] = "\uF860u.";
    latinExtChars[0X70] = "\uF860v.";
    latinExtChars[0X71] = "\uF860w.";
    latinExtChars[0X72] = "\uF860x.";
    latinExtChars[0X73] = "\uF860y.";
    latinExtChars[0X74] = "\uF860z.";
    latinExtChars[0XA1] = "\u00E6";
    latinExtChars[0XA2] = "\u0111";
    latinExtChars[0XA3] = "\u00F0";
    latinExtChars[0XA4] = "\u0127";
    latinExtChars[0XA5] = "\u0131";
    latinExtChars[0XA6] = "\u0133";
    latinExtChars[0XA7] = "\u0138";
    latinExtChars[0XA8] = "\u0140";
    latinExtChars[0XA9] = "\u0142";
    latinExtChars[0XAA] = "\u00F8";
    latinExtChars[0XAB] = "\u0153";
    latinExtChars[0XAC] = "\u00DF";
    latinExtChars[0XAD] = "\u00FE";
    latinExtChars[0XAE] = "\u0167";
    latinExtChars[0XAF] = "\u014B";
    latinExtChars[0XB0] = "\u0149";
    // Byte 0xB1 + n maps to U+3200 + n for n from 0 to 27. This uses the same byte positions as
    // the circled Hangul in arrowChars.
    latinExtChars[0XB1] = "\u3200";
    latinExtChars[0XB2] = "\u3201";
    latinExtChars[0XB3] = "\u3202";
    latinExtChars[0XB4] = "\u3203";
    latinExtChars[0XB5] = "\u3204";
    latinExtChars[0XB6] = "\u3205";
    latinExtChars[0XB7] = "\u3206";
    latinExtChars[0XB8] = "\u3207";
    latinExtChars[0XB9] = "\u3208";
    latinExtChars[0XBA] = "\u3209";
    latinExtChars[0XBB] = "\u320A";
    latinExtChars[0XBC] = "\u320B";
    latinExtChars[0XBD] = "\u320C";
    latinExtChars[0XBE] = "\u320D";
    latinExtChars[0XBF] = "\u320E";
    latinExtChars[0XC0] = "\u320F";
    latinExtChars[0XC1] = "\u3210";
    latinExtChars[0XC2] = "\u3211";
    latinExtChars[0XC3] = "\u3212";
    latinExtChars[0XC4] = "\u3213";
    latinExtChars[0XC5] = "\u3214";
    latinExtChars[0XC6] = "\u3215";
    latinExtChars[0XC7] = "\u3216";
    latinExtChars[0XC8] = "\u3217";
    latinExtChars[0XC9] = "\u3218";
    latinExtChars[0XCA] = "\u3219";
    latinExtChars[0XCB] = "\u321A";
    latinExtChars[0XCC] = "\u321B";
    // Byte 0xCD + n maps to U+249C + n for n from 0 to 25, so 0xE6 gives U+24B5.
    latinExtChars[0XCD] = "\u249C";
    latinExtChars[0XCE] = "\u249D";
    latinExtChars[0XCF] = "\u249E";
    latinExtChars[0XD0] = "\u249F";
    latinExtChars[0XD1] = "\u24A0";
    latinExtChars[0XD2] = "\u24A1";
    latinExtChars[0XD3] = "\u24A2";
    latinExtChars[0XD4] = "\u24A3";
    latinExtChars[0XD5] = "\u24A4";
    latinExtChars[0XD6] = "\u24A5";
    latinExtChars[0XD7] = "\u24A6";
    latinExtChars[0XD8] = "\u24A7";
    latinExtChars[0XD9] = "\u24A8";
    latinExtChars[0XDA] = "\u24A9";
    latinExtChars[0XDB] = "\u24AA";
    latinExtChars[0XDC] = "\u24AB";
    latinExtChars[0XDD] = "\u24AC";
    latinExtChars[0XDE] = "\u24AD";
    latinExtChars[0XDF] = "\u24AE";
    latinExtChars[0XE0] = "\u24AF";
    latinExtChars[0XE1] = "\u24B0";
    latinExtChars[0XE2] = "\u24B1";
    latinExtChars[0XE3] = "\u24B2";
    latinExtChars[0XE4] = "\u24B3";
    latinExtChars[0XE5] = "\u24B4";
    latinExtChars[0XE6] = "\u24B5";
    // Byte 0xE7 + n maps to U+2474 + n for n from 0 to 14, parenthesized 1 to 15, so 0xF5 gives
    // U+2482.
    latinExtChars[0XE7] = "\u2474";
    latinExtChars[0XE8] = "\u2475";
    latinExtChars[0XE9] = "\u2476";
    latinExtChars[0XEA] = "\u2477";
    latinExtChars[0XEB] = "\u2478";
    latinExtChars[0XEC] = "\u2479";
    latinExtChars[0XED] = "\u247A";
    latinExtChars[0XEE] = "\u247B";
    latinExtChars[0XEF] = "\u247C";
    latinExtChars[0XF0] = "\u247D";
    latinExtChars[0XF1] = "\u247E";
    latinExtChars[0XF2] = "\u247F";
    latinExtChars[0XF3] = "\u2480";
    latinExtChars[0XF4] = "\u2481";
    latinExtChars[0XF5] = "\u2482";
    // 0xF6–0xFA are superscript 1, 2, 3, 4 and n, and 0xFB–0xFE are subscript 1–4. These code
    // points are not contiguous, so each one is set separately.
    latinExtChars[0XF6] = "\u00B9";
    latinExtChars[0XF7] = "\u00B2";
    latinExtChars[0XF8] = "\u00B3";
    latinExtChars[0XF9] = "\u2074";
    latinExtChars[0XFA] = "\u207F";
    latinExtChars[0XFB] = "\u2081";
    latinExtChars[0XFC] = "\u2082";
    latinExtChars[0XFD] = "\u2083";
    latinExtChars[0XFE] = "\u2084";

  }

	/**
	 * Builds table A from scratch. Each call replaces the whole array, and until it has run
	 * mappingTableA is null, so any lookup before then throws NullPointerException.
	 */
	private static final void initIndexAA() {
		// A length of 255 allows indices 0 to 254. Index 255 throws
		// ArrayIndexOutOfBoundsException, and slots 0 to 64 stay null.
		mappingTableA = new String[255];
		// Each entry is a base char followed by U+20DE, a combining enclosing square, so one index
		// yields two chars. Callers cannot assume one char per index.
		mappingTableA[65] = "\uc6b4\u20de";
		mappingTableA[66] = "\ub2f5\u20de";
		mappingTableA[67] = "\uc8fc\u20de";
		mappingTableA[68] = "\uba85\u20de";
		mappingTableA[69] = "\ub300\u20de";
		mappingTableA[70] = "\ud615\u20de";
		mappingTableA[71] = "\ubd80\u20de";
		mappingTableA[72] = "\uc804\u20de";
		mappingTableA[73] = "\uc811\u20de";
		mappingTableA[74] = "\uc218\u20de";
		mappingTableA[75] = "\ub3d9\u20de";
		mappingTableA[76] = "\ube44\u20de";
		mappingTableA[77] = "\ubc18\u20de";
		mappingTableA[78] = "\uc790\u20de";
		mappingTableA[79] = "\ud0c0\u20de";
		mappingTableA[80] = "\uac10\u20de";
		mappingTableA[81] = "\uc57d\u20de";
		mappingTableA[82] = "\uc778\u20de";
		mappingTableA[83] = "\ub73b\u20de";
		mappingTableA[84] = "\u5370\u20de";
		mappingTableA[85] = "\u8a3b\u20de";
		mappingTableA[86] = "\uc608\u20de";
		mappingTableA[87] = "\u611f\u20de";
		mappingTableA[88] = "\u51a0\u20de";
		mappingTableA[89] = "\u7b54\u20de";
		mappingTableA[90] = "\u4ee3\u20de";
		mappingTableA[91] = "\u982d\u20de";
		mappingTableA[92] = "\u52d5\u20de";
		mappingTableA[93] = "\u540d\u20de";
		mappingTableA[94] = "\u76ee\u20de";
		mappingTableA[95] = "\u53cd\u20de";
		mappingTableA[96] = "\u88dc\u20de";
		mappingTableA[97] = "\u672c\u20de";
		mappingTableA[98] = "\u526f\u20de";
		mappingTableA[99] = "\u5e8f\u20de";
		mappingTableA[100] = "\u9023\u20de";
		mappingTableA[101] = "\u5f71\u20de";
		mappingTableA[102] = "\u4f8b\u20de";
		mappingTableA[103] = "\u6e90\u20de";
		mappingTableA[104] = "\u5b50\u20de";
		mappingTableA[105] = "\u524d\u20de";
		mappingTableA[106] = "\u7bc0\u20de";
		mappingTableA[107] = "\u63a5\u20de";
		mappingTableA[108] = "\u52a9\u20de";
		mappingTableA[109] = "\u6307\u20de";
		mappingTableA[110] = "\u4ed6\u20de";
		mappingTableA[111] = "\u6d3e\u20de";
		mappingTableA[112] = "\u5f62\u20de";
		mappingTableA[113] = "\uc870\u20de";
		// From 114 to 124 a third, private-use char is appended. 66 and 115 share their first two
		// chars and differ only by this suffix, so a reverse lookup has to compare the whole
		// string.
		mappingTableA[114] = "\ubb38\u20de\uf87a";
		mappingTableA[115] = "\ub2f5\u20de\uf87a";
		mappingTableA[116] = "\uc8fc\u20de\uf87a";
		mappingTableA[117] = "\ub73b\u20de\uf87a";
		mappingTableA[118] = "\u8a3b\u20de\uf87a";
		mappingTableA[119] = "\uad50\u20de\uf87a";
		mappingTableA[120] = "\uc5ed\u20de\uf87a";
		mappingTableA[121] = "\uc74c\u20de\uf87a";
		mappingTableA[122] = "\uc815\u20de\uf87a";
		mappingTableA[123] = "\ud574\u20de\uf87a";
		mappingTableA[124] = "\uc608\u20de\uf87a";
		// From 125 the combining mark changes to U+20DD, an enclosing circle.
		mappingTableA[125] = "\uc874\u20dd";
		// Slots 126 to 128 are never set and stay null.
		mappingTableA[129] = "\ub77c\u20dd";
		mappingTableA[130] = "\ub9c8\u20dd";
		mappingTableA[131] = "\ubc14\u20dd";
		mappingTableA[132] = "\uc0ac\u20dd";
		mappingTableA[133] = "\uc544\u20dd";
		mappingTableA[134] = "\uc790\u20dd";
		mappingTableA[135] = "\ucc28\u20dd";
		mappingTableA[136] = "\uce74\u20dd";
		mappingTableA[137] = "\ud0c0\u20dd";
		mappingTableA[138] = "\ud30c\u20dd";
		mappingTableA[139] = "\ub192\u20dd";
		mappingTableA[140] = "\ub0ae\u20dd";
		mappingTableA[141] = "\uba85\u20dd";
		mappingTableA[142] = "\ub300\u20dd";
		mappingTableA[143] = "\ud615\u20dd";
		mappingTableA[144] = "\ubd80\u20dd";
		mappingTableA[145] = "\uc804\u20dd";
		mappingTableA[146] = "\uc811\u20dd";
		mappingTableA[147] = "\uc218\u20dd";
		mappingTableA[148] = "\ub3d9\u20dd";
		mappingTableA[149] = "\ube44\u20dd";
		mappingTableA[150] = "\uac8c\u20dd";
		mappingTableA[151] = "\ubc18\u20dd";
		mappingTableA[152] = "\uc18d\u20dd";
		mappingTableA[153] = "\uc778\u20dd";
		mappingTableA[154] = "\ubcf8\u20dd";
		mappingTableA[155] = "\uc57d\u20dd";
		mappingTableA[156] = "\uc219\u20dd";
		mappingTableA[157] = "\uc720\u20dd";
		mappingTableA[158] = "\uad00\u20dd";
		mappingTableA[159] = "\u51a0\u20dd";

		mappingTableA[161] = "\u3041";
		mappingTableA[162] = "\u3042";
		mappingTableA[163] = "\u3043";
		mappingTableA[164] = "\u3044";
		mappingTableA[165] = "\u3045";
		mappingTableA[166] = "\u3046";
		mappingTableA[167] = "\u3047";
		mappingTableA[168] = "\u3048";
		mappingTableA[169] = "\u3049";
		mappingTableA[170] = "\u304a";
		mappingTableA[171] = "\u304b";
		mappingTableA[172] = "\u304c";
		mappingTableA[173] = "\u304d";
		mappingTableA[174] = "\u304e";
		mappingTableA[175] = "\u304f";
		mappingTableA[176] = "\u3050";
		mappingTableA[177] = "\u3051";
		mappingTableA[178] = "\u3052";
		mappingTableA[179] = "\u3053";
		mappingTableA[180] = "\u3054";
		mappingTableA[181] = "\u3055";
		mappingTableA[182] = "\u3056";
		mappingTableA[183] = "\u3057";
		mappingTableA[184] = "\u3058";
		mappingTableA[185] = "\u3059";
		mappingTableA[186] = "\u305a";
		mappingTableA[187] = "\u305b";
		mappingTableA[188] = "\u305c";
		mappingTableA[189] = "\u305d";
		mappingTableA[190] = "\u305e";
		mappingTableA[191] = "\u305f";
		mappingTableA[192] = "\u3060";
		mappingTableA[193] = "\u3061";
		mappingTableA[194] = "\u3062";
		mappingTableA[195] = "\u3063";
		mappingTableA[196] = "\u3064";
		mappingTableA[197] = "\u3065";
		mappingTableA[198] = "\u3066";
		mappingTableA[199] = "\u3067";
		mappingTableA[200] = "\u3068";
		mappingTableA[201] = "\u3069";
		mappingTableA[202] = "\u306a";
		mappingTableA[203] = "\u306b";
		mappingTableA[204] = "\u306c";
		mappingTableA[205] = "\u306d";
		mappingTableA[206] = "\u306e";
		mappingTableA[207] = "\u306f";
		mappingTableA[208] = "\u3070";
		mappingTableA[209] = "\u3071";
		mappingTableA[210] = "\u3072";
		mappingTableA[211] = "\u3073";
		mappingTableA[212] = "\u3074";
		mappingTableA[213] = "\u3075";
		mappingTableA[214] = "\u3076";
		mappingTableA[215] = "\u3077";
		mappingTableA[216] = "\u3078";
		mappingTableA[217] = "\u3079";
		mappingTableA[218] = "\u307a";
		mappingTableA[219] = "\u307b";
		mappingTableA[220] = "\u307c";
		mappingTableA[221] = "\u307d";
		mappingTableA[222] = "\u307e";
		mappingTableA[223] = "\u307f";
		mappingTableA[224] = "\u3080";
		mappingTableA[225] = "\u3081";
		mappingTableA[226] = "\u3082";
		mappingTableA[227] = "\u3083";
		mappingTableA[228] = "\u3084";
		mappingTableA[229] = "\u3085";
		mappingTableA[230] = "\u3086";
		mappingTableA[231] = "\u3087";
		mappingTableA[232] = "\u3088";
		mappingTableA[233] = "\u3089";
		mappingTableA[234] = "\u308a";
		mappingTableA[235] = "\u308b";
		mappingTableA[236] = "\u308c";
		mappingTableA[237] = "\u308d";
		mappingTableA[238] = "\u308e";
		mappingTableA[239] = "\u308f";
		mappingTableA[240] = "\u3090";
		mappingTableA[241] = "\u3091";
		mappingTableA[242] = "\u3092";
		mappingTableA[243] = "\u3093";

		// U+2483 to U+2487 are the Unicode parenthesized numbers sixteen to twenty. Unicode has no
		// single char past twenty, so 249 to 254 write out "(21)" to "(26)" as text after a
		// private-use char, five chars each.
		mappingTableA[244] = "\u2483";
		mappingTableA[245] = "\u2484";
		mappingTableA[246] = "\u2485";
		mappingTableA[247] = "\u2486";
		mappingTableA[248] = "\u2487";
		mappingTableA[249] = "\uf862(21)";
		mappingTableA[250] = "\uf862(22)";
		mappingTableA[251] = "\uf862(23)";
		mappingTableA[252] = "\uf862(24)";
		mappingTableA[253] = "\uf862(25)";
		mappingTableA[254] = "\uf862(26)";
	}
	/**
	 * Builds table B. It follows the same rules as table A: each call replaces the whole array,
	 * and the field is null until this runs.
	 */
	private static final void initIndexAB() {
		// A length of 251 allows indices 0 to 250. Slots 0 to 64, 126 to 128 and 160 stay null.
		mappingTableB = new String[251];

		mappingTableB[65] = "\uc870\u20dd";
		mappingTableB[66] = "\uad6d\u20dd";
		mappingTableB[67] = "\uac10\u20dd";
		mappingTableB[68] = "\u5370\u20dd";
		mappingTableB[69] = "\u8863\u20dd";
		mappingTableB[70] = "\u672b\u20dd";
		mappingTableB[71] = "\uac70\u20dd";
		mappingTableB[72] = "\ub2f5\u20dd";
		mappingTableB[73] = "\ubcc0\u20dd";
		mappingTableB[74] = "\uc0c1\u20dd";
		mappingTableB[75] = "\uc13c\u20dd";
		mappingTableB[76] = "\uc2e0\u20dd";
		mappingTableB[77] = "\uc5ec\u20dd";
		mappingTableB[78] = "\uc608\u20dd";
		mappingTableB[79] = "\uc6d0\u20dd";
		mappingTableB[80] = "\uc791\u20dd";
		mappingTableB[81] = "\uc900\u20dd";
		mappingTableB[82] = "\ud0b9\u20dd";
		mappingTableB[83] = "\uc678\u20dd";
		mappingTableB[84] = "\ud65c\u20dd";
		mappingTableB[85] = "\uac04\u20dd";
		mappingTableB[86] = "\uac19\u20dd";
		mappingTableB[87] = "\uc2e4\u20dd";
		mappingTableB[88] = "\u611f\u20dd";
		mappingTableB[89] = "\u6163\u20dd";
		mappingTableB[90] = "\u4ee3\u20dd";
		mappingTableB[91] = "\u52d5\u20dd";
		// This is a single precomposed char rather than a base char plus U+20DD, so the entry is
		// one char long, unlike its neighbours. The same holds at 108.
		mappingTableB[92] = "\u3294";
		mappingTableB[93] = "\u53cd\u20dd";
		mappingTableB[94] = "\u526f\u20dd";
		mappingTableB[95] = "\u81ea\u20dd";
		mappingTableB[96] = "\u524d\u20dd";
		mappingTableB[97] = "\u96fb\u20dd";
		mappingTableB[98] = "\u63a5\u20dd";
		mappingTableB[99] = "\u52a9\u20dd";
		mappingTableB[100] = "\u6ce8\u20dd";
		mappingTableB[101] = "\u53c3\u20dd";
		mappingTableB[102] = "\u672c\u20dd";
		mappingTableB[103] = "\u65b0\u20dd";
		mappingTableB[104] = "\u73fe\u20dd";
		mappingTableB[105] = "\u5f62\u20dd";
		mappingTableB[106] = "\u9593\u20dd";
		mappingTableB[107] = "\u570b\u20dd";
		mappingTableB[108] = "\u32a5";
		mappingTableB[109] = "\u4ed6\u20dd";
		mappingTableB[110] = "\ube60\u20dd";
		mappingTableB[111] = "\uc2dc\u20dd";
		mappingTableB[112] = "\uc785\u20dd";
		mappingTableB[113] = "\uc73c\u20dd";
		mappingTableB[114] = "\uc74c\u20dd";
		mappingTableB[115] = "\uc9c1\u20dd";
		mappingTableB[116] = "\ud45c\u20dd";
		mappingTableB[117] = "\uac00\u20dd";
		mappingTableB[118] = "\ub098\u20dd";
		mappingTableB[119] = "\ub2e4\u20dd";
		mappingTableB[120] = "\ud558\u20dd";
		// From 121 to 159 the private-use suffix is appended, as in table A from 114.
		mappingTableB[121] = "\ub9c8\u20dd\uf87a";
		mappingTableB[122] = "\ubc14\u20dd\uf87a";
		mappingTableB[123] = "\uc0ac\u20dd\uf87a";
		mappingTableB[124] = "\uc544\u20dd\uf87a";
		mappingTableB[125] = "\uc790\u20dd\uf87a";
		mappingTableB[129] = "\ucc28\u20dd\uf87a";
		mappingTableB[130] = "\uce74\u20dd\uf87a";
		mappingTableB[131] = "\ud0c0\u20dd\uf87a";
		mappingTableB[132] = "\ud30c\u20dd\uf87a";
		mappingTableB[133] = "\ud558\u20dd\uf87a";
		mappingTableB[134] = "\ube44\u20dd\uf87a";
		mappingTableB[135] = "\ub2f5\u20dd\uf87a";
		mappingTableB[136] = "\ube60\u20dd\uf87a";
		mappingTableB[137] = "\ubcf8\u20dd\uf87a";
		mappingTableB[138] = "\ub2e8\u20dd\uf87a";
		mappingTableB[139] = "\uc13c\u20dd\uf87a";
		mappingTableB[140] = "\uc2dc\u20dd\uf87a";
		mappingTableB[141] = "\uc5ec\u20dd\uf87a";
		mappingTableB[142] = "\uc608\u20dd\uf87a";
		mappingTableB[143] = "\uc73c\u20dd\uf87a";
		mappingTableB[144] = "\uc74c\u20dd\uf87a";
		mappingTableB[145] = "\uc785\u20dd\uf87a";
		mappingTableB[146] = "\uc81c\u20dd\uf87a";
		mappingTableB[147] = "\uc874\u20dd\uf87a";
		mappingTableB[148] = "\uc900\u20dd\uf87a";
		mappingTableB[149] = "\ud45c\u20dd\uf87a";
		mappingTableB[150] = "\ud574\u20dd\uf87a";
		mappingTableB[151] = "\ub290\u20dd\uf87a";
		mappingTableB[152] = "\ub192\u20dd\uf87a";
		mappingTableB[153] = "\ub0ae\u20dd\uf87a";
		mappingTableB[154] = "\ubc18\u20dd\uf87a";
		mappingTableB[155] = "\uac00\u20dd\uf87a";
		mappingTableB[156] = "\ub098\u20dd\uf87a";
		mappingTableB[157] = "\ub2e4\u20dd\uf87a";
		mappingTableB[158] = "\ub77c\u20dd\uf87a";
		mappingTableB[159] = "\uc678\u20dd\uf87a";

		mappingTableB[161] = "\u30a1";
		mappingTableB[162] = "\u30a2";
		mappingTableB[163] = "\u30a3";
		mappingTableB[164] = "\u30a4";
		mappingTableB[165] = "\u30a5";
		mappingTableB[166] = "\u30a6";
		mappingTableB[167] = "\u30a7";
		mappingTableB[168] = "\u30a8";
		mappingTableB[169] = "\u30a9";
		mappingTableB[170] = "\u30aa";
		mappingTableB[171] = "\u30ab";
		mappingTableB[172] = "\u30ac";
		mappingTableB[173] = "\u30ad";
		mappingTableB[174] = "\u30ae";
		mappingTableB[175] = "\u30af";
		mappingTableB[176] = "\u30b0";
		mappingTableB[177] = "\u30b1";
		mappingTableB[178] = "\u30b2";
		mappingTableB[179] = "\u30b3";
		mappingTableB[180] = "\u30b4";
		mappingTableB[181] = "\u30b5";
		mappingTableB[182] = "\u30b6";
		mappingTableB[183] = "\u30b7";
		mappingTableB[184] = "\u30b8";
		mappingTableB[185] = "\u30b9";
		mappingTableB[186] = "\u30ba";
		mappingTableB[187] = "\u30bb";
		mappingTableB[188] = "\u30bc";
		mappingTableB[189] = "\u30bd";
		mappingTableB[190] = "\u30be";
		mappingTableB[191] = "\u30bf";
		mappingTableB[192] = "\u30c0";
		mappingTableB[193] = "\u30c1";
		mappingTableB[194] = "\u30c2";
		mappingTableB[195] = "\u30c3";
		mappingTableB[196] = "\u30c4";
		mappingTableB[197] = "\u30c5";
		mappingTableB[198] = "\u30c6";
		mappingTableB[199] = "\u30c7";
		mappingTableB[200] = "\u30c8";
		mappingTableB[201] = "\u30c9";
		mappingTableB[202] = "\u30ca";
		mappingTableB[203] = "\u30cb";
		mappingTableB[204] = "\u30cc";
		mappingTableB[205] = "\u30cd";
		mappingTableB[206] = "\u30ce";
		mappingTableB[207] = "\u30cf";
		mappingTableB[208] = "\u30d0";
		mappingTableB[209] = "\u30d1";
		mappingTableB[210] = "\u30d2";
		mappingTableB[211] = "\u30d3";
		mappingTableB[212] = "\u30d4";
		mappingTableB[213] = "\u30d5";
		mappingTableB[214] = "\u30d6";
		mappingTableB[215] = "\u30d7";
		mappingTableB[216] = "\u30d8";
		mappingTableB[217] = "\u30d9";
		mappingTableB[218] = "\u30da";
		mappingTableB[219] = "\u30db";
		mappingTableB[220] = "\u30dc";
		mappingTableB[221] = "\u30dd";
		mappingTableB[222] = "\u30de";
		mappingTableB[223] = "\u30df";
		mappingTableB[224] = "\u30e0";
		mappingTableB[225] = "\u30e1";
		mappingTableB[226] = "\u30e2";
		mappingTableB[227] = "\u30e3";
		mappingTableB[228] = "\u30e4";
		mappingTableB[229] = "\u30e5";
		mappingTableB[230] = "\u30e6";
		mappingTableB[231] = "\u30e7";
		mappingTableB[232] = "\u30e8";
		mappingTableB[233] = "\u30e9";
		mappingTableB[234] = "\u30ea";
		mappingTableB[235] = "\u30eb";
		mappingTableB[236] = "\u30ec";
		mappingTableB[237] = "\u30ed";
		mappingTableB[238] = "\u30ee";
		mappingTableB[239] = "\u30ef";
		mappingTableB[240] = "\u30f0";
		mappingTableB[241] = "\u30f1";
		mappingTableB[242] = "\u30f2";
		mappingTableB[243] = "\u30f3";
		mappingTableB[244] = "\u30f4";
		mappingTableB[245] = "\u30f5";
		mappingTableB[246] = "\u30f6";

		// Continues the parenthesized series that ends at "(26)" in table A, covering 27 to 30 in
		// the same five-char form.
		mappingTableB[247] = "\uf862(27)";
		mappingTableB[248] = "\uf862(28)";
		mappingTableB[249] = "\uf862(29)";
		mappingTableB[250] = "\uf862(30)";
	}
	/**
	 * Builds table C. Each call replaces the whole array, and the field is null until this runs.
	 */
	private static final void initIndexAC() {
		// A length of 247 allows indices 0 to 246. Slots 0 to 67, 70 to 75, 78 to 84, 95, 126 to
		// 128 and 152 to 160 stay null.
		mappingTableC = new String[247];

		mappingTableC[68] = "\u21d2\uf878";
		mappingTableC[69] = "\u21d0\uf878";
		mappingTableC[76] = "\u21bc\uf87f";
		mappingTableC[77] = "\u21c0\uf87f";
		mappingTableC[85] = "\u2190\uf87a";
		mappingTableC[86] = "\u2192\uf87a";
		mappingTableC[87] = "\u2191\uf87a";
		mappingTableC[88] = "\u2193\uf87a";
		mappingTableC[89] = "\u21e6\uf87c";
		mappingTableC[90] = "\u21e8\uf87c";
		mappingTableC[91] = "\u21e7\uf87c";
		mappingTableC[92] = "\u21e9\uf87c";
		mappingTableC[93] = "\u2190\uf873";
		mappingTableC[94] = "\u2192\uf873";
		// Slot 95 is skipped, so 94 is followed directly by 96.
		mappingTableC[96] = "\u2191\uf873";
		mappingTableC[97] = "\u2193\uf873";
		mappingTableC[98] = "\u2190\uf878";
		mappingTableC[99] = "\u2192\uf878";
		mappingTableC[100] = "\u2191\uf878";
		mappingTableC[101] = "\u2193\uf878";
		mappingTableC[102] = "\u2190\uf874";
		mappingTableC[103] = "\u2192\uf874";
		mappingTableC[104] = "\u2191\uf874";
		mappingTableC[105] = "\u2193\uf874";
		mappingTableC[106] = "\u21e0";
		mappingTableC[107] = "\u21e2";
		mappingTableC[108] = "\u21e1";
		mappingTableC[109] = "\u21e3";
		mappingTableC[110] = "\u21e6\uf875";
		mappingTableC[111] = "\u21e8\uf875";
		mappingTableC[112] = "\u21e7\uf875";
		mappingTableC[113] = "\u21e9\uf875";
		mappingTableC[114] = "\u21e6";
		mappingTableC[115] = "\u21e8";
		mappingTableC[116] = "\u21e7";
		mappingTableC[117] = "\u21e9";
		mappingTableC[118] = "\u21b2\uf87a";
		mappingTableC[119] = "\u21b1\uf87a";
		mappingTableC[120] = "\u21bb\uf87a";
		mappingTableC[121] = "\u21b7\uf87a";
		mappingTableC[122] = "\u21b0\uf87a";
		mappingTableC[123] = "\u21b3\uf87a";
		mappingTableC[124] = "\u21b6\uf87a";
		mappingTableC[125] = "\u21ba\uf87a";
		mappingTableC[129] = "\u21b2\uf87c";
		mappingTableC[130] = "\u21b1\uf87c";
		mappingTableC[131] = "\u21bb\uf87c";
		mappingTableC[132] = "\u21b7\uf87c";
		mappingTableC[133] = "\u21b0\uf87c";
		mappingTableC[134] = "\u21b3\uf87c";
		mappingTableC[135] = "\u21b6\uf87c";
		mappingTableC[136] = "\u21ba\uf87c";
		mappingTableC[137] = "\u2190\uf870";
		mappingTableC[138] = "\u2192\uf870";
		mappingTableC[139] = "\u2191\uf870";
		mappingTableC[140] = "\u2193\uf870";
		mappingTableC[141] = "\u261d";
		mappingTableC[142] = "\u261f";
		mappingTableC[143] = "\u261d\uf87f";
		mappingTableC[144] = "\u261f\uf87f";
		mappingTableC[145] = "\ub2e8\u20dd";
		mappingTableC[146] = "\ucc38\u20dd";
		mappingTableC[147] = "\uc18c\u20dd";
		mappingTableC[148] = "\uc911\u20dd";
		mappingTableC[149] = "\uc77c\u20dd";
		mappingTableC[150] = "\uc774\u20dd";
		mappingTableC[151] = "\ud734\u20dd";
		mappingTableC[161] = "\u0410";
		mappingTableC[162] = "\u0411";
		mappingTableC[163] = "\u0412";
		mappingTableC[164] = "\u0413";
		mappingTableC[165] = "\u0414";
		mappingTableC[166] = "\u0415";
		mappingTableC[167] = "\u0401";
		mappingTableC[168] = "\u0416";
		mappingTableC[169] = "\u0417";
		mappingTableC[170] = "\u0418";
		mappingTableC[171] = "\u0419";
		mappingTableC[172] = "\u041a";
		mappingTableC[173] = "\u041b";
		mappingTableC[174] = "\u041c";
		mappingTableC[175] = "\u041d";
		mappingTableC[176] = "\u041e";
		mappingTableC[177] = "\u041f";
		mappingTableC[178] = "\u0420";
		mappingTableC[179] = "\u0421";
		mappingTableC[180] = "\u0422";
		mappingTableC[181] = "\u0423";
		mappingTableC[182] = "\u0424";
		mappingTableC[183] = "\u0425";
		mappingTableC[184] = "\u0426";
		mappingTableC[185] = "\u0427";
		mappingTableC[186] = "\u0428";
		mappingTableC[187] = "\u0429";
		mappingTableC[188] = "\u042a";
		mappingTableC[189] = "\u042b";
		mappingTableC[190] = "\u042c";
		mappingTableC[191] = "\u042d";
		mappingTableC[192] = "\u042e";
		mappingTableC[193] = "\u042f";
		// Each entry is an ASCII digit, then U+20DE, then a private-use char, for three chars in
		// total. Slot 194 gives "1".
		mappingTableC[194] = "1\u20de\uf875";
		mappingTableC[195] = "2\u20de\uf875";
		mappingTableC[196] = "3\u20de\uf875";
		mappingTableC[197] = "4\u20de\uf875";
		mappingTableC[198] = "5\u20de\uf875";
		mappingTableC[199] = "6\u20de\uf875";
		mappingTableC[200] = "7\u20de\uf875";
		mappingTableC[201] = "8\u20de\uf875";
		mappingTableC[202] = "9\u20de\uf875";
		// Ten to fifteen are written as bracketed text after a private-use char, five chars each.
		// The series pauses for the lowercase run and resumes at 242.
		mappingTableC[203] = "\uf866[10]";
		mappingTableC[204] = "\uf866[11]";
		mappingTableC[205] = "\uf866[12]";
		mappingTableC[206] = "\uf866[13]";
		mappingTableC[207] = "\uf866[14]";
		mappingTableC[208] = "\uf866[15]";
		mappingTableC[209] = "\u0430";
		mappingTableC[210] = "\u0431";
		mappingTableC[211] = "\u0432";
		mappingTableC[212] = "\u0433";
		mappingTableC[213] = "\u0434";
		mappingTableC[214] = "\u0435";
		mappingTableC[215] = "\u0451";
		mappingTableC[216] = "\u0436";
		mappingTableC[217] = "\u0437";
		mappingTableC[218] = "\u0438";
		mappingTableC[219] = "\u0439";
		mappingTableC[220] = "\u043a";
		mappingTableC[221] = "\u043b";
		mappingTableC[222] = "\u043c";
		mappingTableC[223] = "\u043d";
		mappingTableC[224] = "\u043e";
		mappingTableC[225] = "\u043f";
		mappingTableC[226] = "\u0440";
		mappingTableC[227] = "\u0441";
		mappingTableC[228] = "\u0442";
		mappingTableC[229] = "\u0443";
		mappingTableC[230] = "\u0444";
		mappingTableC[231] = "\u0445";
		mappingTableC[232] = "\u0446";
		mappingTableC[233] = "\u0447";
		mappingTableC[234] = "\u0448";
		mappingTableC[235] = "\u0449";
		mappingTableC[236] = "\u044a";
		mappingTableC[237] = "\u044b";
		mappingTableC[238] = "\u044c";
		mappingTableC[239] = "\u044d";
		mappingTableC[240] = "\u044e";
		mappingTableC[241] = "\u044f";
		// Continues the bracketed series from 203 to 208 with 16 to 20. Slot 246 is the last valid
		// index.
		mappingTableC[242] = "\uf866[16]";
		mappingTableC[243] = "\uf866[17]";
		mappingTableC[244] = "\uf866[18]";
		mappingTableC[245] = "\uf866[19]";
		mappingTableC[246] = "\uf866[20]";
	}

	

    /**
     * Length 177 gives slots 0 to 176 (0xB0). Slots 65-125 (0x41-0x7D) and 161-176 (0xA1-0xB0) are
     * filled, except 175. Slots 0-64, 126-160 and 175 stay null. Unlike the 0xB0-0xB4 rows, this
     * row accepts second bytes below 0xA1.
     */
    private static final void initIndexAD() {
		indexAD = new String[177];
		// One slot can hold several chars, and a lookup must emit the whole string in order.
		// Because of this, the char output can be longer than the byte input. Slots 65-74 use the
		// same base chars, in the same order, as 85-94; only the trailing char differs.
		indexAD[65] = "\u4E00\u20DE\uF87A";
		indexAD[66] = "\u4E8C\u20DE\uF87A";
		indexAD[67] = "\u4E09\u20DE\uF87A";
		indexAD[68] = "\u56DB\u20DE\uF87A";
		indexAD[69] = "\u4E94\u20DE\uF87A";
		indexAD[70] = "\u516D\u20DE\uF87A";
		indexAD[71] = "\u4E03\u20DE\uF87A";
		indexAD[72] = "\u516B\u20DE\uF87A";
		indexAD[73] = "\u4E5D\u20DE\uF87A";
		indexAD[74] = "\u5341\u20DE\uF87A";
		// The square brackets are literal chars in the output, not notation, so each of these
		// strings is five chars long. Slots 95-104 repeat the same bracketed pairs behind a
		// different leading char.
		indexAD[75] = "\uF863[\u5341\u4E00]";
		indexAD[76] = "\uF863[\u5341\u4E8C]";
		indexAD[77] = "\uF863[\u5341\u4E09]";
		indexAD[78] = "\uF863[\u5341\u56DB]";
		indexAD[79] = "\uF863[\u5341\u4E94]";
		indexAD[80] = "\uF863[\u5341\u516D]";
		indexAD[81] = "\uF863[\u5341\u4E03]";
		indexAD[82] = "\uF863[\u5341\u516B]";
		indexAD[83] = "\uF863[\u5341\u4E5D]";
		indexAD[84] = "\uF863[\u4E8C\u5341]";
		indexAD[85] = "\u4E00\u20DE";
		indexAD[86] = "\u4E8C\u20DE";
		indexAD[87] = "\u4E09\u20DE";
		indexAD[88] = "\u56DB\u20DE";
		indexAD[89] = "\u4E94\u20DE";
		indexAD[90] = "\u516D\u20DE";
		indexAD[91] = "\u4E03\u20DE";
		indexAD[92] = "\u516B\u20DE";
		indexAD[93] = "\u4E5D\u20DE";
		indexAD[94] = "\u5341\u20DE";
		indexAD[95] = "\uF862[\u5341\u4E00]";
		indexAD[96] = "\uF862[\u5341\u4E8C]";
		indexAD[97] = "\uF862[\u5341\u4E09]";
		indexAD[98] = "\uF862[\u5341\u56DB]";
		indexAD[99] = "\uF862[\u5341\u4E94]";
		indexAD[100] = "\uF862[\u5341\u516D]";
		indexAD[101] = "\uF862[\u5341\u4E03]";
		indexAD[102] = "\uF862[\u5341\u516B]";
		indexAD[103] = "\uF862[\u5341\u4E5D]";
		indexAD[104] = "\uF862[\u4E8C\u5341]";
		indexAD[105] = "\u65E5\u20DE";
		indexAD[106] = "\u6708\u20DE";
		indexAD[107] = "\u706B\u20DE";
		indexAD[108] = "\u6C34\u20DE";
		indexAD[109] = "\u6728\u20DE";
		indexAD[110] = "\u91D1\u20DE";
		indexAD[111] = "\u571F\u20DE";
		indexAD[112] = "\u3290";
		indexAD[113] = "\u328A";
		indexAD[114] = "\u328B";
		indexAD[115] = "\u328C";
		indexAD[116] = "\u328D";
		indexAD[117] = "\u328E";
		indexAD[118] = "\u328F";
		indexAD[119] = "\u65E5\u20DE\uF87C";
		indexAD[120] = "\u6708\u20DE\uF87C";
		indexAD[121] = "\u706B\u20DE\uF87C";
		indexAD[122] = "\u6C34\u20DE\uF87C";
		indexAD[123] = "\u6728\u20DE\uF87C";
		indexAD[124] = "\u91D1\u20DE\uF87C";
		indexAD[125] = "\u571F\u20DE\uF87C";
		indexAD[161] = "\u300C\uF879";
		indexAD[162] = "\u300D\uF879";
		indexAD[163] = "\u300E\uF879";
		indexAD[164] = "\u300F\uF879";
		indexAD[165] = "\u21E8\uF878";
		indexAD[166] = "\u21E6\uF878";
		indexAD[167] = "\u21E7\uF878";
		indexAD[168] = "\u21E9\uF878";
		indexAD[169] = "\u301E";
		indexAD[170] = "\u301F";
		indexAD[171] = "\u2036";
		indexAD[172] = "\u2033\uF873";
		indexAD[173] = "\u2035";
		indexAD[174] = "\u2032\uF873";
		// This is the last slot the 177-length array allows. Slot 175 (0xAF), just before it, has
		// no entry and stays null.
		indexAD[176] = "\u0021\uF87F";
	}

	/**
	 * Length 255 holds slots 0 to 254. Only 161-254 (0xA1-0xFE) are set, 94 per row, and all lower
	 * slots stay null. A second byte of 0xFF maps to index 255, which lies outside this array and
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final void initIndexB0() {
		indexB0= new String[255];
		// Index with the unsigned second byte (b & 0xFF). A Java byte holding 0xA1 is -95, which
		// no array here accepts. Within each 0xB0-0xB4 row the values are single Hangul syllables
		// that rise strictly with the slot number.
		indexB0[161] = "\uAC00";
		indexB0[162] = "\uAC01";
		indexB0[163] = "\uAC04";
		indexB0[164] = "\uAC07";
		indexB0[165] = "\uAC08";
		indexB0[166] = "\uAC09";
		indexB0[167] = "\uAC0A";
		indexB0[168] = "\uAC10";
		indexB0[169] = "\uAC11";
		indexB0[170] = "\uAC12";
		indexB0[171] = "\uAC13";
		indexB0[172] = "\uAC14";
		indexB0[173] = "\uAC15";
		indexB0[174] = "\uAC16";
		indexB0[175] = "\uAC17";
		indexB0[176] = "\uAC19";
		indexB0[177] = "\uAC1A";
		indexB0[178] = "\uAC1B";
		indexB0[179] = "\uAC1C";
		indexB0[180] = "\uAC1D";
		indexB0[181] = "\uAC20";
		indexB0[182] = "\uAC24";
		indexB0[183] = "\uAC2C";
		indexB0[184] = "\uAC2D";
		indexB0[185] = "\uAC2F";
		indexB0[186] = "\uAC30";
		indexB0[187] = "\uAC31";
		indexB0[188] = "\uAC38";
		indexB0[189] = "\uAC39";
		indexB0[190] = "\uAC3C";
		indexB0[191] = "\uAC40";
		indexB0[192] = "\uAC4B";
		indexB0[193] = "\uAC4D";
		indexB0[194] = "\uAC54";
		indexB0[195] = "\uAC58";
		indexB0[196] = "\uAC5C";
		indexB0[197] = "\uAC70";
		indexB0[198] = "\uAC71";
		indexB0[199] = "\uAC74";
		indexB0[200] = "\uAC77";
		indexB0[201] = "\uAC78";
		indexB0[202] = "\uAC7A";
		indexB0[203] = "\uAC80";
		indexB0[204] = "\uAC81";
		indexB0[205] = "\uAC83";
		indexB0[206] = "\uAC84";
		indexB0[207] = "\uAC85";
		indexB0[208] = "\uAC86";
		indexB0[209] = "\uAC89";
		indexB0[210] = "\uAC8A";
		indexB0[211] = "\uAC8B";
		indexB0[212] = "\uAC8C";
		indexB0[213] = "\uAC90";
		indexB0[214] = "\uAC94";
		indexB0[215] = "\uAC9C";
		indexB0[216] = "\uAC9D";
		indexB0[217] = "\uAC9F";
		indexB0[218] = "\uACA0";
		indexB0[219] = "\uACA1";
		indexB0[220] = "\uACA8";
		indexB0[221] = "\uACA9";
		indexB0[222] = "\uACAA";
		indexB0[223] = "\uACAC";
		indexB0[224] = "\uACAF";
		indexB0[225] = "\uACB0";
		indexB0[226] = "\uACB8";
		indexB0[227] = "\uACB9";
		indexB0[228] = "\uACBB";
		indexB0[229] = "\uACBC";
		indexB0[230] = "\uACBD";
		indexB0[231] = "\uACC1";
		indexB0[232] = "\uACC4";
		indexB0[233] = "\uACC8";
		indexB0[234] = "\uACCC";
		indexB0[235] = "\uACD5";
		indexB0[236] = "\uACD7";
		indexB0[237] = "\uACE0";
		indexB0[238] = "\uACE1";
		indexB0[239] = "\uACE4";
		indexB0[240] = "\uACE7";
		indexB0[241] = "\uACE8";
		indexB0[242] = "\uACEA";
		indexB0[243] = "\uACEC";
		indexB0[244] = "\uACEF";
		indexB0[245] = "\uACF0";
		indexB0[246] = "\uACF1";
		indexB0[247] = "\uACF3";
		indexB0[248] = "\uACF5";
		indexB0[249] = "\uACF6";
		indexB0[250] = "\uACFC";
		indexB0[251] = "\uACFD";
		indexB0[252] = "\uAD00";
		indexB0[253] = "\uAD04";
		indexB0[254] = "\uAD06";
	}

	private static final void initIndexB1() {
		indexB1 = new String[255];
		indexB1[161] = "\uAD0C";
		indexB1[162] = "\uAD0D";
		indexB1[163] = "\uAD0F";
		indexB1[164] = "\uAD11";
		indexB1[165] = "\uAD18";
		indexB1[166] = "\uAD1C";
		indexB1[167] = "\uAD20";
		indexB1[168] = "\uAD29";
		indexB1[169] = "\uAD2C";
		indexB1[170] = "\uAD2D";
		indexB1[171] = "\uAD34";
		indexB1[172] = "\uAD35";
		indexB1[173] = "\uAD38";
		indexB1[174] = "\uAD3C";
		indexB1[175] = "\uAD44";
		indexB1[176] = "\uAD45";
		indexB1[177] = "\uAD47";
		indexB1[178] = "\uAD49";
		indexB1[179] = "\uAD50";
		indexB1[180] = "\uAD54";
		indexB1[181] = "\uAD58";
		indexB1[182] = "\uAD61";
		indexB1[183] = "\uAD63";
		indexB1[184] = "\uAD6C";
		indexB1[185] = "\uAD6D";
		indexB1[186] = "\uAD70";
		indexB1[187] = "\uAD73";
		indexB1[188] = "\uAD74";
		indexB1[189] = "\uAD75";
		indexB1[190] = "\uAD76";
		indexB1[191] = "\uAD7B";
		indexB1[192] = "\uAD7C";
		indexB1[193] = "\uAD7D";
		indexB1[194] = "\uAD7F";
		indexB1[195] = "\uAD81";
		indexB1[196] = "\uAD82";
		indexB1[197] = "\uAD88";
		indexB1[198] = "\uAD89";
		indexB1[199] = "\uAD8C";
		indexB1[200] = "\uAD90";
		indexB1[201] = "\uAD9C";
		indexB1[202] = "\uAD9D";
		indexB1[203] = "\uADA4";
		indexB1[204] = "\uADB7";
		indexB1[205] = "\uADC0";
		indexB1[206] = "\uADC1";
		indexB1[207] = "\uADC4";
		indexB1[208] = "\uADC8";
		indexB1[209] = "\uADD0";
		indexB1[210] = "\uADD1";
		indexB1[211] = "\uADD3";
		indexB1[212] = "\uADDC";
		indexB1[213] = "\uADE0";
		indexB1[214] = "\uADE4";
		indexB1[215] = "\uADF8";
		indexB1[216] = "\uADF9";
		indexB1[217] = "\uADFC";
		indexB1[218] = "\uADFF";
		indexB1[219] = "\uAE00";
		indexB1[220] = "\uAE01";
		indexB1[221] = "\uAE08";
		indexB1[222] = "\uAE09";
		indexB1[223] = "\uAE0B";
		indexB1[224] = "\uAE0D";
		indexB1[225] = "\uAE14";
		indexB1[226] = "\uAE30";
		indexB1[227] = "\uAE31";
		indexB1[228] = "\uAE34";
		indexB1[229] = "\uAE37";
		indexB1[230] = "\uAE38";
		indexB1[231] = "\uAE3A";
		indexB1[232] = "\uAE40";
		indexB1[233] = "\uAE41";
		indexB1[234] = "\uAE43";
		indexB1[235] = "\uAE45";
		indexB1[236] = "\uAE46";
		indexB1[237] = "\uAE4A";
		indexB1[238] = "\uAE4C";
		indexB1[239] = "\uAE4D";
		indexB1[240] = "\uAE4E";
		indexB1[241] = "\uAE50";
		indexB1[242] = "\uAE54";
		indexB1[243] = "\uAE56";
		indexB1[244] = "\uAE5C";
		indexB1[245] = "\uAE5D";
		indexB1[246] = "\uAE5F";
		indexB1[247] = "\uAE60";
		indexB1[248] = "\uAE61";
		indexB1[249] = "\uAE65";
		indexB1[250] = "\uAE68";
		indexB1[251] = "\uAE69";
		indexB1[252] = "\uAE6C";
		indexB1[253] = "\uAE70";
		indexB1[254] = "\uAE78";
	}

	private static final void initIndexB2() {
		indexB2 = new String[255];
		indexB2[161] = "\uAE79";
		indexB2[162] = "\uAE7B";
		indexB2[163] = "\uAE7C";
		indexB2[164] = "\uAE7D";
		indexB2[165] = "\uAE84";
		indexB2[166] = "\uAE85";
		indexB2[167] = "\uAE8C";
		indexB2[168] = "\uAEBC";
		indexB2[169] = "\uAEBD";
		indexB2[170] = "\uAEBE";
		indexB2[171] = "\uAEC0";
		indexB2[172] = "\uAEC4";
		indexB2[173] = "\uAECC";
		indexB2[174] = "\uAECD";
		indexB2[175] = "\uAECF";
		indexB2[176] = "\uAED0";
		indexB2[177] = "\uAED1";
		indexB2[178] = "\uAED8";
		indexB2[179] = "\uAED9";
		indexB2[180] = "\uAEDC";
		indexB2[181] = "\uAEE8";
		indexB2[182] = "\uAEEB";
		indexB2[183] = "\uAEED";
		indexB2[184] = "\uAEF4";
		indexB2[185] = "\uAEF8";
		indexB2[186] = "\uAEFC";
		indexB2[187] = "\uAF07";
		indexB2[188] = "\uAF08";
		indexB2[189] = "\uAF0D";
		indexB2[190] = "\uAF10";
		indexB2[191] = "\uAF2C";
		indexB2[192] = "\uAF2D";
		indexB2[193] = "\uAF30";
		indexB2[194] = "\uAF32";
		indexB2[195] = "\uAF34";
		indexB2[196] = "\uAF3C";
		indexB2[197] = "\uAF3D";
		indexB2[198] = "\uAF3F";
		indexB2[199] = "\uAF41";
		indexB2[200] = "\uAF42";
		indexB2[201] = "\uAF43";
		indexB2[202] = "\uAF48";
		indexB2[203] = "\uAF49";
		indexB2[204] = "\uAF50";
		indexB2[205] = "\uAF5C";
		indexB2[206] = "\uAF5D";
		indexB2[207] = "\uAF64";
		indexB2[208] = "\uAF65";
		indexB2[209] = "\uAF79";
		indexB2[210] = "\uAF80";
		indexB2[211] = "\uAF84";
		indexB2[212] = "\uAF88";
		indexB2[213] = "\uAF90";
		indexB2[214] = "\uAF91";
		indexB2[215] = "\uAF95";
		indexB2[216] = "\uAF9C";
		indexB2[217] = "\uAFB8";
		indexB2[218] = "\uAFB9";
		indexB2[219] = "\uAFBC";
		indexB2[220] = "\uAFC0";
		indexB2[221] = "\uAFC7";
		indexB2[222] = "\uAFC8";
		indexB2[223] = "\uAFC9";
		indexB2[224] = "\uAFCB";
		indexB2[225] = "\uAFCD";
		indexB2[226] = "\uAFCE";
		indexB2[227] = "\uAFD4";
		indexB2[228] = "\uAFDC";
		indexB2[229] = "\uAFE8";
		indexB2[230] = "\uAFE9";
		indexB2[231] = "\uAFF0";
		indexB2[232] = "\uAFF1";
		indexB2[233] = "\uAFF4";
		indexB2[234] = "\uAFF8";
		indexB2[235] = "\uB000";
		indexB2[236] = "\uB001";
		indexB2[237] = "\uB004";
		indexB2[238] = "\uB00C";
		indexB2[239] = "\uB010";
		indexB2[240] = "\uB014";
		indexB2[241] = "\uB01C";
		indexB2[242] = "\uB01D";
		indexB2[243] = "\uB028";
		indexB2[244] = "\uB044";
		indexB2[245] = "\uB045";
		indexB2[246] = "\uB048";
		indexB2[247] = "\uB04A";
		indexB2[248] = "\uB04C";
		indexB2[249] = "\uB04E";
		indexB2[250] = "\uB053";
		indexB2[251] = "\uB054";
		indexB2[252] = "\uB055";
		indexB2[253] = "\uB057";
		indexB2[254] = "\uB059";
	}

	private static final void initIndexB3() {
		indexB3 = new String[255];
		indexB3[161] = "\uB05D";
		indexB3[162] = "\uB07C";
		indexB3[163] = "\uB07D";
		indexB3[164] = "\uB080";
		indexB3[165] = "\uB084";
		indexB3[166] = "\uB08C";
		indexB3[167] = "\uB08D";
		indexB3[168] = "\uB08F";
		indexB3[169] = "\uB091";
		indexB3[170] = "\uB098";
		indexB3[171] = "\uB099";
		indexB3[172] = "\uB09A";
		indexB3[173] = "\uB09C";
		indexB3[174] = "\uB09F";
		indexB3[175] = "\uB0A0";
		indexB3[176] = "\uB0A1";
		indexB3[177] = "\uB0A2";
		indexB3[178] = "\uB0A8";
		indexB3[179] = "\uB0A9";
		indexB3[180] = "\uB0AB";
		indexB3[181] = "\uB0AC";
		indexB3[182] = "\uB0AD";
		indexB3[183] = "\uB0AE";
		indexB3[184] = "\uB0AF";
		indexB3[185] = "\uB0B1";
		indexB3[186] = "\uB0B3";
		indexB3[187] = "\uB0B4";
		indexB3[188] = "\uB0B5";
		indexB3[189] = "\uB0B8";
		indexB3[190] = "\uB0BC";
		indexB3[191] = "\uB0C4";
		indexB3[192] = "\uB0C5";
		indexB3[193] = "\uB0C7";
		indexB3[194] = "\uB0C8";
		indexB3[195] = "\uB0C9";
		indexB3[196] = "\uB0D0";
		indexB3[197] = "\uB0D1";
		indexB3[198] = "\uB0D4";
		indexB3[199] = "\uB0D8";
		indexB3[200] = "\uB0E0";
		indexB3[201] = "\uB0E5";
		indexB3[202] = "\uB108";
		indexB3[203] = "\uB109";
		indexB3[204] = "\uB10B";
		indexB3[205] = "\uB10C";
		indexB3[206] = "\uB110";
		indexB3[207] = "\uB112";
		indexB3[208] = "\uB113";
		indexB3[209] = "\uB118";
		indexB3[210] = "\uB119";
		indexB3[211] = "\uB11B";
		indexB3[212] = "\uB11C";
		indexB3[213] = "\uB11D";
		indexB3[214] = "\uB123";
		indexB3[215] = "\uB124";
		indexB3[216] = "\uB125";
		indexB3[217] = "\uB128";
		indexB3[218] = "\uB12C";
		indexB3[219] = "\uB134";
		indexB3[220] = "\uB135";
		indexB3[221] = "\uB137";
		indexB3[222] = "\uB138";
		indexB3[223] = "\uB139";
		indexB3[224] = "\uB140";
		indexB3[225] = "\uB141";
		indexB3[226] = "\uB144";
		indexB3[227] = "\uB148";
		indexB3[228] = "\uB150";
		indexB3[229] = "\uB151";
		indexB3[230] = "\uB154";
		indexB3[231] = "\uB155";
		indexB3[232] = "\uB158";
		indexB3[233] = "\uB15C";
		indexB3[234] = "\uB160";
		indexB3[235] = "\uB178";
		indexB3[236] = "\uB179";
		indexB3[237] = "\uB17C";
		indexB3[238] = "\uB180";
		indexB3[239] = "\uB182";
		indexB3[240] = "\uB188";
		indexB3[241] = "\uB189";
		indexB3[242] = "\uB18B";
		indexB3[243] = "\uB18D";
		indexB3[244] = "\uB192";
		indexB3[245] = "\uB193";
		indexB3[246] = "\uB194";
		indexB3[247] = "\uB198";
		indexB3[248] = "\uB19C";
		indexB3[249] = "\uB1A8";
		indexB3[250] = "\uB1CC";
		indexB3[251] = "\uB1D0";
		indexB3[252] = "\uB1D4";
		indexB3[253] = "\uB1DC";
		indexB3[254] = "\uB1DD";
	}
	
	private static final void initIndexB4() {
		indexB4 = new String[255];
		indexB4[161] = "\uB1DF";
		indexB4[162] = "\uB1E8";
		indexB4[163] = "\uB1E9";
		indexB4[164] = "\uB1EC";
		indexB4[165] = "\uB1F0";
		indexB4[166] = "\uB1F9";
		indexB4[167] = "\uB1FB";
		indexB4[168] = "\uB1FD";
		indexB4[169] = "\uB204";
		indexB4[170] = "\uB205";
		indexB4[171] = "\uB208";
		indexB4[172] = "\uB20B";
		indexB4[173] = "\uB20C";
		indexB4[174] = "\uB214";
		indexB4[175] = "\uB215";
		indexB4[176] = "\uB217";
		indexB4[177] = "\uB219";
		indexB4[178] = "\uB220";
		indexB4[179] = "\uB234";
		indexB4[180] = "\uB23C";
		indexB4[181] = "\uB258";
		indexB4[182] = "\uB25C";
		indexB4[183] = "\uB260";
		indexB4[184] = "\uB268";
		indexB4[185] = "\uB269";
		indexB4[186] = "\uB274";
		indexB4[187] = "\uB275";
		indexB4[188] = "\uB27C";
		indexB4[189] = "\uB284";
		indexB4[190] = "\uB285";
		indexB4[191] = "\uB289";
		indexB4[192] = "\uB290";
		indexB4[193] = "\uB291";
		indexB4[194] = "\uB294";
		indexB4[195] = "\uB298";
		indexB4[196] = "\uB299";
		indexB4[197] = "\uB29A";
		indexB4[198] = "\uB2A0";
		indexB4[199] = "\uB2A1";
		indexB4[200] = "\uB2A3";
		indexB4[201] = "\uB2A5";
		indexB4[202] = "\uB2A6";
		indexB4[203] = "\uB2AA";
		indexB4[204] = "\uB2AC";
		indexB4[205] = "\uB2B0";
		indexB4[206] = "\uB2B4";
		indexB4[207] = "\uB2C8";
		indexB4[208] = "\uB2C9";
		indexB4[209] = "\uB2CC";
		indexB4[210] = "\uB2D0";
		indexB4[211] = "\uB2D2";
		indexB4[212] = "\uB2D8";
		indexB4[213] = "\uB2D9";
		indexB4[214] = "\uB2DB";
		indexB4[215] = "\uB2DD";
		indexB4[216] = "\uB2E2";
		indexB4[217] = "\uB2E4";
		indexB4[218] = "\uB2E5";
		indexB4[219] = "\uB2E6";
		indexB4[220] = "\uB2E8";
		indexB4[221] = "\uB2EB";
		indexB4[222] = "\uB2EC";
		indexB4[223] = "\uB2ED";
		indexB4[224] = "\uB2EE";
		indexB4[225] = "\uB2EF";
		indexB4[226] = "\uB2F3";
		indexB4[227] = "\uB2F4";
		indexB4[228] = "\uB2F5";
		indexB4[229] = "\uB2F7";
		indexB4[230] = "\uB2F8";
		indexB4[231] = "\uB2F9";
		indexB4[232] = "\uB2FA";
		indexB4[233] = "\uB2FB";
		indexB4[234] = "\uB2FF";
		indexB4[235] = "\uB300";
		indexB4[236] = "\uB301";
		indexB4[237] = "\uB304";
		indexB4[238] = "\uB308";
		indexB4[239] = "\uB310";
		indexB4[240] = "\uB311";
		indexB4[241] = "\uB313";
		indexB4[242] = "\uB314";
		indexB4[243] = "\uB315";
		indexB4[244] = "\uB31C";
		indexB4[245] = "\uB354";
		indexB4[246] = "\uB355";
		indexB4[247] = "\uB356";
		indexB4[248] = "\uB358";
		indexB4[249] = "\uB35B";
		indexB4[250] = "\uB35C";
		indexB4[251] = "\uB35E";
		indexB4[252] = "\uB35F";
		indexB4[253] = "\uB364";
		indexB4[254] = "\uB365";
	}

	/**
	 * Builds a new array on every call and assigns it to the static field, replacing any earlier
	 * table. Until this has run, rowTableB5 is null, so a lookup must make sure the table was
	 * built first.
	 */
	private static final void initIndexB5() {
		// The length is 255, so the highest index is 254 (0xFE), which is exactly the last trail
		// byte filled below. A trail byte of 0xFF would throw ArrayIndexOutOfBoundsException
		// instead of returning null, so it has to be rejected before the lookup. Any mapping past
		// 0xFE needs a longer array.
		rowTableB5 = new String[255];

		// Only trail bytes 0xA1 to 0xFE are set, 94 slots in all (0xFE - 0xA1 + 1 = 94). Slots 0
		// to 0xA0 stay null, and a null means the byte pair has no entry. Java bytes are signed,
		// so the trail byte must be taken as b & 0xFF before indexing; a raw 0xA1 byte reads as
		// -95.
		rowTableB5[0xA1] = "\uB367";
		rowTableB5[0xA2] = "\uB369";
		rowTableB5[0xA3] = "\uB36B";
		rowTableB5[0xA4] = "\uB36E";
		rowTableB5[0xA5] = "\uB370";
		rowTableB5[0xA6] = "\uB371";
		rowTableB5[0xA7] = "\uB374";
		rowTableB5[0xA8] = "\uB378";
		rowTableB5[0xA9] = "\uB380";
		rowTableB5[0xAA] = "\uB381";
		rowTableB5[0xAB] = "\uB383";
		rowTableB5[0xAC] = "\uB384";
		rowTableB5[0xAD] = "\uB385";
		rowTableB5[0xAE] = "\uB38C";
		rowTableB5[0xAF] = "\uB390";
		rowTableB5[0xB0] = "\uB394";
		rowTableB5[0xB1] = "\uB3A0";
		rowTableB5[0xB2] = "\uB3A1";
		rowTableB5[0xB3] = "\uB3A8";
		rowTableB5[0xB4] = "\uB3AC";
		rowTableB5[0xB5] = "\uB3C4";
		rowTableB5[0xB6] = "\uB3C5";
		rowTableB5[0xB7] = "\uB3C8";
		rowTableB5[0xB8] = "\uB3CB";
		rowTableB5[0xB9] = "\uB3CC";
		rowTableB5[0xBA] = "\uB3CE";
		rowTableB5[0xBB] = "\uB3D0";
		rowTableB5[0xBC] = "\uB3D4";
		rowTableB5[0xBD] = "\uB3D5";
		rowTableB5[0xBE] = "\uB3D7";
		rowTableB5[0xBF] = "\uB3D9";
		rowTableB5[0xC0] = "\uB3DB";
		rowTableB5[0xC1] = "\uB3DD";
		rowTableB5[0xC2] = "\uB3E0";
		rowTableB5[0xC3] = "\uB3E4";
		rowTableB5[0xC4] = "\uB3E8";
		rowTableB5[0xC5] = "\uB3FC";
		rowTableB5[0xC6] = "\uB410";
		rowTableB5[0xC7] = "\uB418";
		rowTableB5[0xC8] = "\uB41C";
		rowTableB5[0xC9] = "\uB420";
		rowTableB5[0xCA] = "\uB428";
		rowTableB5[0xCB] = "\uB429";
		rowTableB5[0xCC] = "\uB42B";
		rowTableB5[0xCD] = "\uB434";
		rowTableB5[0xCE] = "\uB450";
		rowTableB5[0xCF] = "\uB451";
		rowTableB5[0xD0] = "\uB454";
		rowTableB5[0xD1] = "\uB458";
		rowTableB5[0xD2] = "\uB460";
		rowTableB5[0xD3] = "\uB461";
		rowTableB5[0xD4] = "\uB463";
		rowTableB5[0xD5] = "\uB465";
		rowTableB5[0xD6] = "\uB46C";
		rowTableB5[0xD7] = "\uB480";
		rowTableB5[0xD8] = "\uB488";
		rowTableB5[0xD9] = "\uB49D";
		rowTableB5[0xDA] = "\uB4A4";
		rowTableB5[0xDB] = "\uB4A8";
		rowTableB5[0xDC] = "\uB4AC";
		rowTableB5[0xDD] = "\uB4B5";
		rowTableB5[0xDE] = "\uB4B7";
		rowTableB5[0xDF] = "\uB4B9";
		rowTableB5[0xE0] = "\uB4C0";
		rowTableB5[0xE1] = "\uB4C4";
		rowTableB5[0xE2] = "\uB4C8";
		rowTableB5[0xE3] = "\uB4D0";
		rowTableB5[0xE4] = "\uB4D5";
		rowTableB5[0xE5] = "\uB4DC";
		rowTableB5[0xE6] = "\uB4DD";
		rowTableB5[0xE7] = "\uB4E0";
		rowTableB5[0xE8] = "\uB4E3";
		rowTableB5[0xE9] = "\uB4E4";
		rowTableB5[0xEA] = "\uB4E6";
		rowTableB5[0xEB] = "\uB4EC";
		rowTableB5[0xEC] = "\uB4ED";
		rowTableB5[0xED] = "\uB4EF";
		rowTableB5[0xEE] = "\uB4F1";
		rowTableB5[0xEF] = "\uB4F8";
		rowTableB5[0xF0] = "\uB514";
		rowTableB5[0xF1] = "\uB515";
		rowTableB5[0xF2] = "\uB518";
		rowTableB5[0xF3] = "\uB51B";
		rowTableB5[0xF4] = "\uB51C";
		rowTableB5[0xF5] = "\uB524";
		rowTableB5[0xF6] = "\uB525";
		rowTableB5[0xF7] = "\uB527";
		rowTableB5[0xF8] = "\uB528";
		rowTableB5[0xF9] = "\uB529";
		rowTableB5[0xFA] = "\uB52A";
		rowTableB5[0xFB] = "\uB530";
		rowTableB5[0xFC] = "\uB531";
		rowTableB5[0xFD] = "\uB534";
		// 0xFE is both the last trail byte in the row and the last index the 255-slot array
		// allows.
		rowTableB5[0xFE] = "\uB538";
	}

	/**
	 * Same layout as initIndexB5: 94 entries for trail bytes 0xA1 to 0xFE. The row picks up after
	 * the last B5 value, going from U+B538 to U+B540. Calling it again replaces rowTableB6 with a
	 * freshly filled array.
	 */
	private static final void initIndexB6() {
		// 255 slots for the same reason as in initIndexB5: index 0xFE is the highest one filled.
		rowTableB6 = new String[255];

		rowTableB6[0xA1] = "\uB540";
		rowTableB6[0xA2] = "\uB541";
		rowTableB6[0xA3] = "\uB543";
		rowTableB6[0xA4] = "\uB544";
		rowTableB6[0xA5] = "\uB545";
		rowTableB6[0xA6] = "\uB54B";
		rowTableB6[0xA7] = "\uB54C";
		rowTableB6[0xA8] = "\uB54D";
		rowTableB6[0xA9] = "\uB550";
		rowTableB6[0xAA] = "\uB554";
		rowTableB6[0xAB] = "\uB55C";
		rowTableB6[0xAC] = "\uB55D";
		rowTableB6[0xAD] = "\uB55F";
		rowTableB6[0xAE] = "\uB560";
		rowTableB6[0xAF] = "\uB561";
		rowTableB6[0xB0] = "\uB5A0";
		rowTableB6[0xB1] = "\uB5A1";
		rowTableB6[0xB2] = "\uB5A4";
		rowTableB6[0xB3] = "\uB5A8";
		rowTableB6[0xB4] = "\uB5AA";
		rowTableB6[0xB5] = "\uB5AB";
		rowTableB6[0xB6] = "\uB5B0";
		rowTableB6[0xB7] = "\uB5B1";
		rowTableB6[0xB8] = "\uB5B3";
		rowTableB6[0xB9] = "\uB5B4";
		rowTableB6[0xBA] = "\uB5B5";
		rowTableB6[0xBB] = "\uB5BB";
		rowTableB6[0xBC] = "\uB5BC";
		rowTableB6[0xBD] = "\uB5BD";
		rowTableB6[0xBE] = "\uB5C0";
		rowTableB6[0xBF] = "\uB5C4";
		rowTableB6[0xC0] = "\uB5CC";
		rowTableB6[0xC1] = "\uB5CD";
		rowTableB6[0xC2] = "\uB5CF";
		rowTableB6[0xC3] = "\uB5D0";
		rowTableB6[0xC4] = "\uB5D1";
		rowTableB6[0xC5] = "\uB5D8";
		rowTableB6[0xC6] = "\uB5EC";
		rowTableB6[0xC7] = "\uB610";
		rowTableB6[0xC8] = "\uB611";
		rowTableB6[0xC9] = "\uB614";
		rowTableB6[0xCA] = "\uB618";
		rowTableB6[0xCB] = "\uB625";
		rowTableB6[0xCC] = "\uB62C";
		rowTableB6[0xCD] = "\uB634";
		rowTableB6[0xCE] = "\uB648";
		rowTableB6[0xCF] = "\uB664";
		rowTableB6[0xD0] = "\uB668";
		rowTableB6[0xD1] = "\uB69C";
		rowTableB6[0xD2] = "\uB69D";
		rowTableB6[0xD3] = "\uB6A0";
		rowTableB6[0xD4] = "\uB6A4";
		rowTableB6[0xD5] = "\uB6AB";
		rowTableB6[0xD6] = "\uB6AC";
		rowTableB6[0xD7] = "\uB6B1";
		rowTableB6[0xD8] = "\uB6D4";
		rowTableB6[0xD9] = "\uB6F0";
		rowTableB6[0xDA] = "\uB6F4";
		rowTableB6[0xDB] = "\uB6F8";
		rowTableB6[0xDC] = "\uB700";
		rowTableB6[0xDD] = "\uB701";
		rowTableB6[0xDE] = "\uB705";
		rowTableB6[0xDF] = "\uB728";
		rowTableB6[0xE0] = "\uB729";
		rowTableB6[0xE1] = "\uB72C";
		rowTableB6[0xE2] = "\uB72F";
		rowTableB6[0xE3] = "\uB730";
		rowTableB6[0xE4] = "\uB738";
		rowTableB6[0xE5] = "\uB739";
		rowTableB6[0xE6] = "\uB73B";
		rowTableB6[0xE7] = "\uB744";
		rowTableB6[0xE8] = "\uB748";
		rowTableB6[0xE9] = "\uB74C";
		rowTableB6[0xEA] = "\uB754";
		rowTableB6[0xEB] = "\uB755";
		rowTableB6[0xEC] = "\uB760";
		rowTableB6[0xED] = "\uB764";
		rowTableB6[0xEE] = "\uB768";
		rowTableB6[0xEF] = "\uB770";
		rowTableB6[0xF0] = "\uB771";
		rowTableB6[0xF1] = "\uB773";
		rowTableB6[0xF2] = "\uB775";
		rowTableB6[0xF3] = "\uB77C";
		rowTableB6[0xF4] = "\uB77D";
		rowTableB6[0xF5] = "\uB780";
		rowTableB6[0xF6] = "\uB784";
		rowTableB6[0xF7] = "\uB78C";
		rowTableB6[0xF8] = "\uB78D";
		rowTableB6[0xF9] = "\uB78F";
		rowTableB6[0xFA] = "\uB790";
		rowTableB6[0xFB] = "\uB791";
		rowTableB6[0xFC] = "\uB792";
		rowTableB6[0xFD] = "\uB796";
		rowTableB6[0xFE] = "\uB797";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B6 row, going from U+B797 to U+B798. rowTableB7 stays null until this runs.
	 */
	private static final void initIndexB7() {
		rowTableB7 = new String[255];

		rowTableB7[0xA1] = "\uB798";
		rowTableB7[0xA2] = "\uB799";
		rowTableB7[0xA3] = "\uB79C";
		rowTableB7[0xA4] = "\uB7A0";
		rowTableB7[0xA5] = "\uB7A8";
		rowTableB7[0xA6] = "\uB7A9";
		rowTableB7[0xA7] = "\uB7AB";
		rowTableB7[0xA8] = "\uB7AC";
		rowTableB7[0xA9] = "\uB7AD";
		rowTableB7[0xAA] = "\uB7B4";
		rowTableB7[0xAB] = "\uB7B5";
		rowTableB7[0xAC] = "\uB7B8";
		rowTableB7[0xAD] = "\uB7C7";
		rowTableB7[0xAE] = "\uB7C9";
		rowTableB7[0xAF] = "\uB7EC";
		rowTableB7[0xB0] = "\uB7ED";
		rowTableB7[0xB1] = "\uB7F0";
		rowTableB7[0xB2] = "\uB7F4";
		rowTableB7[0xB3] = "\uB7FC";
		rowTableB7[0xB4] = "\uB7FD";
		rowTableB7[0xB5] = "\uB7FF";
		rowTableB7[0xB6] = "\uB800";
		rowTableB7[0xB7] = "\uB801";
		rowTableB7[0xB8] = "\uB807";
		rowTableB7[0xB9] = "\uB808";
		rowTableB7[0xBA] = "\uB809";
		rowTableB7[0xBB] = "\uB80C";
		rowTableB7[0xBC] = "\uB810";
		rowTableB7[0xBD] = "\uB818";
		rowTableB7[0xBE] = "\uB819";
		rowTableB7[0xBF] = "\uB81B";
		rowTableB7[0xC0] = "\uB81D";
		rowTableB7[0xC1] = "\uB824";
		rowTableB7[0xC2] = "\uB825";
		rowTableB7[0xC3] = "\uB828";
		rowTableB7[0xC4] = "\uB82C";
		rowTableB7[0xC5] = "\uB834";
		rowTableB7[0xC6] = "\uB835";
		rowTableB7[0xC7] = "\uB837";
		rowTableB7[0xC8] = "\uB838";
		rowTableB7[0xC9] = "\uB839";
		rowTableB7[0xCA] = "\uB840";
		rowTableB7[0xCB] = "\uB844";
		rowTableB7[0xCC] = "\uB851";
		rowTableB7[0xCD] = "\uB853";
		rowTableB7[0xCE] = "\uB85C";
		rowTableB7[0xCF] = "\uB85D";
		rowTableB7[0xD0] = "\uB860";
		rowTableB7[0xD1] = "\uB864";
		rowTableB7[0xD2] = "\uB86C";
		rowTableB7[0xD3] = "\uB86D";
		rowTableB7[0xD4] = "\uB86F";
		rowTableB7[0xD5] = "\uB871";
		rowTableB7[0xD6] = "\uB878";
		rowTableB7[0xD7] = "\uB87C";
		rowTableB7[0xD8] = "\uB88D";
		rowTableB7[0xD9] = "\uB8A8";
		rowTableB7[0xDA] = "\uB8B0";
		rowTableB7[0xDB] = "\uB8B4";
		rowTableB7[0xDC] = "\uB8B8";
		rowTableB7[0xDD] = "\uB8C0";
		rowTableB7[0xDE] = "\uB8C1";
		rowTableB7[0xDF] = "\uB8C3";
		rowTableB7[0xE0] = "\uB8C5";
		rowTableB7[0xE1] = "\uB8CC";
		rowTableB7[0xE2] = "\uB8D0";
		rowTableB7[0xE3] = "\uB8D4";
		rowTableB7[0xE4] = "\uB8DD";
		rowTableB7[0xE5] = "\uB8DF";
		rowTableB7[0xE6] = "\uB8E1";
		rowTableB7[0xE7] = "\uB8E8";
		rowTableB7[0xE8] = "\uB8E9";
		rowTableB7[0xE9] = "\uB8EC";
		rowTableB7[0xEA] = "\uB8F0";
		rowTableB7[0xEB] = "\uB8F8";
		rowTableB7[0xEC] = "\uB8F9";
		rowTableB7[0xED] = "\uB8FB";
		rowTableB7[0xEE] = "\uB8FD";
		rowTableB7[0xEF] = "\uB904";
		rowTableB7[0xF0] = "\uB918";
		rowTableB7[0xF1] = "\uB920";
		rowTableB7[0xF2] = "\uB93C";
		rowTableB7[0xF3] = "\uB93D";
		rowTableB7[0xF4] = "\uB940";
		rowTableB7[0xF5] = "\uB944";
		rowTableB7[0xF6] = "\uB94C";
		rowTableB7[0xF7] = "\uB94F";
		rowTableB7[0xF8] = "\uB951";
		rowTableB7[0xF9] = "\uB958";
		rowTableB7[0xFA] = "\uB959";
		rowTableB7[0xFB] = "\uB95C";
		rowTableB7[0xFC] = "\uB960";
		rowTableB7[0xFD] = "\uB968";
		rowTableB7[0xFE] = "\uB969";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B7 row, going from U+B969 to U+B96B. rowTableB8 stays null until this runs.
	 */
	private static final void initIndexB8() {
		rowTableB8 = new String[255];

		rowTableB8[0xA1] = "\uB96B";
		rowTableB8[0xA2] = "\uB96D";
		rowTableB8[0xA3] = "\uB974";
		rowTableB8[0xA4] = "\uB975";
		rowTableB8[0xA5] = "\uB978";
		rowTableB8[0xA6] = "\uB97C";
		rowTableB8[0xA7] = "\uB984";
		rowTableB8[0xA8] = "\uB985";
		rowTableB8[0xA9] = "\uB987";
		rowTableB8[0xAA] = "\uB989";
		rowTableB8[0xAB] = "\uB98A";
		rowTableB8[0xAC] = "\uB98D";
		rowTableB8[0xAD] = "\uB98E";
		rowTableB8[0xAE] = "\uB9AC";
		rowTableB8[0xAF] = "\uB9AD";
		rowTableB8[0xB0] = "\uB9B0";
		rowTableB8[0xB1] = "\uB9B4";
		rowTableB8[0xB2] = "\uB9BC";
		rowTableB8[0xB3] = "\uB9BD";
		rowTableB8[0xB4] = "\uB9BF";
		rowTableB8[0xB5] = "\uB9C1";
		rowTableB8[0xB6] = "\uB9C8";
		rowTableB8[0xB7] = "\uB9C9";
		rowTableB8[0xB8] = "\uB9CC";
		rowTableB8[0xB9] = "\uB9CE";
		rowTableB8[0xBA] = "\uB9CF";
		rowTableB8[0xBB] = "\uB9D0";
		rowTableB8[0xBC] = "\uB9D1";
		rowTableB8[0xBD] = "\uB9D2";
		rowTableB8[0xBE] = "\uB9D8";
		rowTableB8[0xBF] = "\uB9D9";
		rowTableB8[0xC0] = "\uB9DB";
		rowTableB8[0xC1] = "\uB9DD";
		rowTableB8[0xC2] = "\uB9DE";
		rowTableB8[0xC3] = "\uB9E1";
		rowTableB8[0xC4] = "\uB9E3";
		rowTableB8[0xC5] = "\uB9E4";
		rowTableB8[0xC6] = "\uB9E5";
		rowTableB8[0xC7] = "\uB9E8";
		rowTableB8[0xC8] = "\uB9EC";
		rowTableB8[0xC9] = "\uB9F4";
		rowTableB8[0xCA] = "\uB9F5";
		rowTableB8[0xCB] = "\uB9F7";
		rowTableB8[0xCC] = "\uB9F8";
		rowTableB8[0xCD] = "\uB9F9";
		rowTableB8[0xCE] = "\uB9FA";
		rowTableB8[0xCF] = "\uBA00";
		rowTableB8[0xD0] = "\uBA01";
		rowTableB8[0xD1] = "\uBA08";
		rowTableB8[0xD2] = "\uBA15";
		rowTableB8[0xD3] = "\uBA38";
		rowTableB8[0xD4] = "\uBA39";
		rowTableB8[0xD5] = "\uBA3C";
		rowTableB8[0xD6] = "\uBA40";
		rowTableB8[0xD7] = "\uBA42";
		rowTableB8[0xD8] = "\uBA48";
		rowTableB8[0xD9] = "\uBA49";
		rowTableB8[0xDA] = "\uBA4B";
		rowTableB8[0xDB] = "\uBA4D";
		rowTableB8[0xDC] = "\uBA4E";
		rowTableB8[0xDD] = "\uBA53";
		rowTableB8[0xDE] = "\uBA54";
		rowTableB8[0xDF] = "\uBA55";
		rowTableB8[0xE0] = "\uBA58";
		rowTableB8[0xE1] = "\uBA5C";
		rowTableB8[0xE2] = "\uBA64";
		rowTableB8[0xE3] = "\uBA65";
		rowTableB8[0xE4] = "\uBA67";
		rowTableB8[0xE5] = "\uBA68";
		rowTableB8[0xE6] = "\uBA69";
		rowTableB8[0xE7] = "\uBA70";
		rowTableB8[0xE8] = "\uBA71";
		rowTableB8[0xE9] = "\uBA74";
		rowTableB8[0xEA] = "\uBA78";
		rowTableB8[0xEB] = "\uBA83";
		rowTableB8[0xEC] = "\uBA84";
		rowTableB8[0xED] = "\uBA85";
		rowTableB8[0xEE] = "\uBA87";
		rowTableB8[0xEF] = "\uBA8C";
		rowTableB8[0xF0] = "\uBAA8";
		rowTableB8[0xF1] = "\uBAA9";
		rowTableB8[0xF2] = "\uBAAB";
		rowTableB8[0xF3] = "\uBAAC";
		rowTableB8[0xF4] = "\uBAB0";
		rowTableB8[0xF5] = "\uBAB2";
		rowTableB8[0xF6] = "\uBAB8";
		rowTableB8[0xF7] = "\uBAB9";
		rowTableB8[0xF8] = "\uBABB";
		rowTableB8[0xF9] = "\uBABD";
		rowTableB8[0xFA] = "\uBAC4";
		rowTableB8[0xFB] = "\uBAC8";
		rowTableB8[0xFC] = "\uBAD8";
		rowTableB8[0xFD] = "\uBAD9";
		rowTableB8[0xFE] = "\uBAFC";
	}

	/**
	 * Same layout as the other rows: 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B8 row, going from U+BAFC to U+BB00. rowTableB9 stays null until this runs.
	 */
	private static final void initIndexB9() {
		rowTableB9 = new String[255];

		rowTableB9[0xA1] = "\uBB00";
		rowTableB9[0xA2] = "\uBB04";
		rowTableB9[0xA3] = "\uBB0D";
		rowTableB9[0xA4] = "\uBB0F";
		rowTableB9[0xA5] = "\uBB11";
		rowTableB9[0xA6] = "\uBB18";
		rowTableB9[0xA7] = "\uBB1C";
		rowTableB9[0xA8] = "\uBB20";
		rowTableB9[0xA9] = "\uBB29";
		rowTableB9[0xAA] = "\uBB2B";
		rowTableB9[0xAB] = "\uBB34";
		rowTableB9[0xAC] = "\uBB35";
		rowTableB9[0xAD] = "\uBB36";
		rowTableB9[0xAE] = "\uBB38";
		rowTableB9[0xAF] = "\uBB3B";
		rowTableB9[0xB0] = "\uBB3C";
		rowTableB9[0xB1] = "\uBB3D";
		rowTableB9[0xB2] = "\uBB3E";
		rowTableB9[0xB3] = "\uBB44";
		rowTableB9[0xB4] = "\uBB45";
		rowTableB9[0xB5] = "\uBB47";
		rowTableB9[0xB6] = "\uBB49";
		rowTableB9[0xB7] = "\uBB4D";
		rowTableB9[0xB8] = "\uBB4F";
		rowTableB9[0xB9] = "\uBB50";
		rowTableB9[0xBA] = "\uBB54";
		rowTableB9[0xBB] = "\uBB58";
		rowTableB9[0xBC] = "\uBB61";
		rowTableB9[0xBD] = "\uBB63";
		rowTableB9[0xBE] = "\uBB6C";
		rowTableB9[0xBF] = "\uBB88";
		rowTableB9[0xC0] = "\uBB8C";
		rowTableB9[0xC1] = "\uBB90";
		rowTableB9[0xC2] = "\uBBA4";
		rowTableB9[0xC3] = "\uBBA8";
		rowTableB9[0xC4] = "\uBBAC";
		rowTableB9[0xC5] = "\uBBB4";
		rowTableB9[0xC6] = "\uBBB7";
		rowTableB9[0xC7] = "\uBBC0";
		rowTableB9[0xC8] = "\uBBC4";
		rowTableB9[0xC9] = "\uBBC8";
		rowTableB9[0xCA] = "\uBBD0";
		rowTableB9[0xCB] = "\uBBD3";
		rowTableB9[0xCC] = "\uBBF8";
		rowTableB9[0xCD] = "\uBBF9";
		rowTableB9[0xCE] = "\uBBFC";
		rowTableB9[0xCF] = "\uBBFF";
		rowTableB9[0xD0] = "\uBC00";
		rowTableB9[0xD1] = "\uBC02";
		rowTableB9[0xD2] = "\uBC08";
		rowTableB9[0xD3] = "\uBC09";
		rowTableB9[0xD4] = "\uBC0B";
		rowTableB9[0xD5] = "\uBC0C";
		rowTableB9[0xD6] = "\uBC0D";
		rowTableB9[0xD7] = "\uBC0F";
		rowTableB9[0xD8] = "\uBC11";
		rowTableB9[0xD9] = "\uBC14";
		rowTableB9[0xDA] = "\uBC15";
		rowTableB9[0xDB] = "\uBC16";
		rowTableB9[0xDC] = "\uBC17";
		rowTableB9[0xDD] = "\uBC18";
		rowTableB9[0xDE] = "\uBC1B";
		rowTableB9[0xDF] = "\uBC1C";
		rowTableB9[0xE0] = "\uBC1D";
		rowTableB9[0xE1] = "\uBC1E";
		rowTableB9[0xE2] = "\uBC1F";
		rowTableB9[0xE3] = "\uBC24";
		rowTableB9[0xE4] = "\uBC25";
		rowTableB9[0xE5] = "\uBC27";
		rowTableB9[0xE6] = "\uBC29";
		rowTableB9[0xE7] = "\uBC2D";
		rowTableB9[0xE8] = "\uBC30";
		rowTableB9[0xE9] = "\uBC31";
		rowTableB9[0xEA] = "\uBC34";
		rowTableB9[0xEB] = "\uBC38";
		rowTableB9[0xEC] = "\uBC40";
		rowTableB9[0xED] = "\uBC41";
		rowTableB9[0xEE] = "\uBC43";
		rowTableB9[0xEF] = "\uBC44";
		rowTableB9[0xF0] = "\uBC45";
		rowTableB9[0xF1] = "\uBC49";
		rowTableB9[0xF2] = "\uBC4C";
		rowTableB9[0xF3] = "\uBC4D";
		rowTableB9[0xF4] = "\uBC50";
		rowTableB9[0xF5] = "\uBC5D";
		rowTableB9[0xF6] = "\uBC84";
		rowTableB9[0xF7] = "\uBC85";
		rowTableB9[0xF8] = "\uBC88";
		rowTableB9[0xF9] = "\uBC8B";
		rowTableB9[0xFA] = "\uBC8C";
		rowTableB9[0xFB] = "\uBC8E";
		rowTableB9[0xFC] = "\uBC94";
		rowTableB9[0xFD] = "\uBC95";
		rowTableB9[0xFE] = "\uBC97";
	}

	/**
	 * The last of the six rows, with 94 entries for trail bytes 0xA1 to 0xFE. The row continues
	 * after the B9 row, going from U+BC97 to U+BC99, and ends at U+BE64. rowTableBA stays null
	 * until this runs.
	 */
	private static final void initIndexBA() {
		rowTableBA = new String[255];

		rowTableBA[0xA1] = "\uBC99";
		rowTableBA[0xA2] = "\uBC9A";
		rowTableBA[0xA3] = "\uBCA0";
		rowTableBA[0xA4] = "\uBCA1";
		rowTableBA[0xA5] = "\uBCA4";
		rowTableBA[0xA6] = "\uBCA7";
		rowTableBA[0xA7] = "\uBCA8";
		rowTableBA[0xA8] = "\uBCB0";
		rowTableBA[0xA9] = "\uBCB1";
		rowTableBA[0xAA] = "\uBCB3";
		rowTableBA[0xAB] = "\uBCB4";
		rowTableBA[0xAC] = "\uBCB5";
		rowTableBA[0xAD] = "\uBCBC";
		rowTableBA[0xAE] = "\uBCBD";
		rowTableBA[0xAF] = "\uBCC0";
		rowTableBA[0xB0] = "\uBCC4";
		rowTableBA[0xB1] = "\uBCCD";
		rowTableBA[0xB2] = "\uBCCF";
		rowTableBA[0xB3] = "\uBCD0";
		rowTableBA[0xB4] = "\uBCD1";
		rowTableBA[0xB5] = "\uBCD5";
		rowTableBA[0xB6] = "\uBCD8";
		rowTableBA[0xB7] = "\uBCDC";
		rowTableBA[0xB8] = "\uBCF4";
		rowTableBA[0xB9] = "\uBCF5";
		rowTableBA[0xBA] = "\uBCF6";
		rowTableBA[0xBB] = "\uBCF8";
		rowTableBA[0xBC] = "\uBCFC";
		rowTableBA[0xBD] = "\uBD04";
		rowTableBA[0xBE] = "\uBD05";
		rowTableBA[0xBF] = "\uBD07";
		rowTableBA[0xC0] = "\uBD09";
		rowTableBA[0xC1] = "\uBD10";
		rowTableBA[0xC2] = "\uBD14";
		rowTableBA[0xC3] = "\uBD24";
		rowTableBA[0xC4] = "\uBD2C";
		rowTableBA[0xC5] = "\uBD40";
		rowTableBA[0xC6] = "\uBD48";
		rowTableBA[0xC7] = "\uBD49";
		rowTableBA[0xC8] = "\uBD4C";
		rowTableBA[0xC9] = "\uBD50";
		rowTableBA[0xCA] = "\uBD58";
		rowTableBA[0xCB] = "\uBD59";
		rowTableBA[0xCC] = "\uBD64";
		rowTableBA[0xCD] = "\uBD68";
		rowTableBA[0xCE] = "\uBD80";
		rowTableBA[0xCF] = "\uBD81";
		rowTableBA[0xD0] = "\uBD84";
		rowTableBA[0xD1] = "\uBD87";
		rowTableBA[0xD2] = "\uBD88";
		rowTableBA[0xD3] = "\uBD89";
		rowTableBA[0xD4] = "\uBD8A";
		rowTableBA[0xD5] = "\uBD90";
		rowTableBA[0xD6] = "\uBD91";
		rowTableBA[0xD7] = "\uBD93";
		rowTableBA[0xD8] = "\uBD95";
		rowTableBA[0xD9] = "\uBD99";
		rowTableBA[0xDA] = "\uBD9A";
		rowTableBA[0xDB] = "\uBD9C";
		rowTableBA[0xDC] = "\uBDA4";
		rowTableBA[0xDD] = "\uBDB0";
		rowTableBA[0xDE] = "\uBDB8";
		rowTableBA[0xDF] = "\uBDD4";
		rowTableBA[0xE0] = "\uBDD5";
		rowTableBA[0xE1] = "\uBDD8";
		rowTableBA[0xE2] = "\uBDDC";
		rowTableBA[0xE3] = "\uBDE9";
		rowTableBA[0xE4] = "\uBDF0";
		rowTableBA[0xE5] = "\uBDF4";
		rowTableBA[0xE6] = "\uBDF8";
		rowTableBA[0xE7] = "\uBE00";
		rowTableBA[0xE8] = "\uBE03";
		rowTableBA[0xE9] = "\uBE05";
		rowTableBA[0xEA] = "\uBE0C";
		rowTableBA[0xEB] = "\uBE0D";
		rowTableBA[0xEC] = "\uBE10";
		rowTableBA[0xED] = "\uBE14";
		rowTableBA[0xEE] = "\uBE1C";
		rowTableBA[0xEF] = "\uBE1D";
		rowTableBA[0xF0] = "\uBE1F";
		rowTableBA[0xF1] = "\uBE44";
		rowTableBA[0xF2] = "\uBE45";
		rowTableBA[0xF3] = "\uBE48";
		rowTableBA[0xF4] = "\uBE4C";
		rowTableBA[0xF5] = "\uBE4E";
		rowTableBA[0xF6] = "\uBE54";
		rowTableBA[0xF7] = "\uBE55";
		rowTableBA[0xF8] = "\uBE57";
		rowTableBA[0xF9] = "\uBE59";
		rowTableBA[0xFA] = "\uBE5A";
		rowTableBA[0xFB] = "\uBE5B";
		rowTableBA[0xFC] = "\uBE60";
		rowTableBA[0xFD] = "\uBE61";
		rowTableBA[0xFE] = "\uBE64";
	}

    /**
     * Fills indexBB with 94 entries, one for each trail byte from 0xa1 to 0xfe (0xfe - 0xa1 + 1 =
     * 94). Calling it again builds a fresh array, so a reference taken earlier keeps the old
     * table.
     */
    private static final void initIndexBB() {
        // Length 255 gives indices 0 through 254, so a trail byte of 0xff has no slot here.
        // Callers must check the range before indexing.
        indexBB = new String[255];
        // Java bytes are signed, so a byte read from input must be masked with & 0xff before it is
        // used as an index. For example, 0xa1 held in a byte is -95 and would throw
        // ArrayIndexOutOfBoundsException. Each entry is a one-char String, so appending it adds
        // exactly one char.
        indexBB[0xa1] = "\uBE68";
        indexBB[0xa2] = "\uBE6A";
        indexBB[0xa3] = "\uBE70";
        indexBB[0xa4] = "\uBE71";
        indexBB[0xa5] = "\uBE73";
        indexBB[0xa6] = "\uBE74";
        indexBB[0xa7] = "\uBE75";
        indexBB[0xa8] = "\uBE7B";
        indexBB[0xa9] = "\uBE7C";
        indexBB[0xaa] = "\uBE7D";
        indexBB[0xab] = "\uBE80";
        indexBB[0xac] = "\uBE84";
        indexBB[0xad] = "\uBE8C";
        indexBB[0xae] = "\uBE8D";
        indexBB[0xaf] = "\uBE8F";
        indexBB[0xb0] = "\uBE90";
        indexBB[0xb1] = "\uBE91";
        indexBB[0xb2] = "\uBE98";
        indexBB[0xb3] = "\uBE99";
        indexBB[0xb4] = "\uBEA8";
        indexBB[0xb5] = "\uBED0";
        indexBB[0xb6] = "\uBED1";
        indexBB[0xb7] = "\uBED4";
        indexBB[0xb8] = "\uBED7";
        indexBB[0xb9] = "\uBED8";
        indexBB[0xba] = "\uBEE0";
        indexBB[0xbb] = "\uBEE3";
        indexBB[0xbc] = "\uBEE4";
        indexBB[0xbd] = "\uBEE5";
        indexBB[0xbe] = "\uBEEC";
        indexBB[0xbf] = "\uBF01";
        indexBB[0xc0] = "\uBF08";
        indexBB[0xc1] = "\uBF09";
        indexBB[0xc2] = "\uBF18";
        indexBB[0xc3] = "\uBF19";
        indexBB[0xc4] = "\uBF1B";
        indexBB[0xc5] = "\uBF1C";
        indexBB[0xc6] = "\uBF1D";
        indexBB[0xc7] = "\uBF40";
        indexBB[0xc8] = "\uBF41";
        indexBB[0xc9] = "\uBF44";
        indexBB[0xca] = "\uBF48";
        indexBB[0xcb] = "\uBF50";
        indexBB[0xcc] = "\uBF51";
        indexBB[0xcd] = "\uBF55";
        indexBB[0xce] = "\uBF94";
        indexBB[0xcf] = "\uBFB0";
        indexBB[0xd0] = "\uBFC5";
        indexBB[0xd1] = "\uBFCC";
        indexBB[0xd2] = "\uBFCD";
        indexBB[0xd3] = "\uBFD0";
        indexBB[0xd4] = "\uBFD4";
        indexBB[0xd5] = "\uBFDC";
        indexBB[0xd6] = "\uBFDF";
        indexBB[0xd7] = "\uBFE1";
        indexBB[0xd8] = "\uC03C";
        indexBB[0xd9] = "\uC051";
        indexBB[0xda] = "\uC058";
        indexBB[0xdb] = "\uC05C";
        indexBB[0xdc] = "\uC060";
        indexBB[0xdd] = "\uC068";
        indexBB[0xde] = "\uC069";
        indexBB[0xdf] = "\uC090";
        indexBB[0xe0] = "\uC091";
        indexBB[0xe1] = "\uC094";
        indexBB[0xe2] = "\uC098";
        indexBB[0xe3] = "\uC0A0";
        indexBB[0xe4] = "\uC0A1";
        indexBB[0xe5] = "\uC0A3";
        indexBB[0xe6] = "\uC0A5";
        indexBB[0xe7] = "\uC0AC";
        indexBB[0xe8] = "\uC0AD";
        indexBB[0xe9] = "\uC0AF";
        indexBB[0xea] = "\uC0B0";
        indexBB[0xeb] = "\uC0B3";
        indexBB[0xec] = "\uC0B4";
        indexBB[0xed] = "\uC0B5";
        indexBB[0xee] = "\uC0B6";
        indexBB[0xef] = "\uC0BC";
        indexBB[0xf0] = "\uC0BD";
        indexBB[0xf1] = "\uC0BF";
        indexBB[0xf2] = "\uC0C0";
        indexBB[0xf3] = "\uC0C1";
        indexBB[0xf4] = "\uC0C5";
        indexBB[0xf5] = "\uC0C8";
        indexBB[0xf6] = "\uC0C9";
        indexBB[0xf7] = "\uC0CC";
        indexBB[0xf8] = "\uC0D0";
        indexBB[0xf9] = "\uC0D8";
        indexBB[0xfa] = "\uC0D9";
        indexBB[0xfb] = "\uC0DB";
        indexBB[0xfc] = "\uC0DC";
        indexBB[0xfd] = "\uC0DD";
        // In all six tables, values rise strictly with the trail byte, and each table starts above
        // where the previous one ends. No two slots therefore share a value, which keeps the
        // mapping invertible. An edit that breaks this order or repeats a value breaks that
        // property.
        indexBB[0xfe] = "\uC0E4";
    }

    /**
     * Fills indexBC the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBC() {
        indexBC = new String[255];
        indexBC[0xa1] = "\uC0E5";
        indexBC[0xa2] = "\uC0E8";
        indexBC[0xa3] = "\uC0EC";
        indexBC[0xa4] = "\uC0F4";
        indexBC[0xa5] = "\uC0F5";
        indexBC[0xa6] = "\uC0F7";
        indexBC[0xa7] = "\uC0F9";
        indexBC[0xa8] = "\uC100";
        indexBC[0xa9] = "\uC104";
        indexBC[0xaa] = "\uC108";
        indexBC[0xab] = "\uC110";
        indexBC[0xac] = "\uC115";
        indexBC[0xad] = "\uC11C";
        indexBC[0xae] = "\uC11D";
        indexBC[0xaf] = "\uC11E";
        indexBC[0xb0] = "\uC11F";
        indexBC[0xb1] = "\uC120";
        indexBC[0xb2] = "\uC123";
        indexBC[0xb3] = "\uC124";
        indexBC[0xb4] = "\uC126";
        indexBC[0xb5] = "\uC127";
        indexBC[0xb6] = "\uC12C";
        indexBC[0xb7] = "\uC12D";
        indexBC[0xb8] = "\uC12F";
        indexBC[0xb9] = "\uC130";
        indexBC[0xba] = "\uC131";
        indexBC[0xbb] = "\uC136";
        indexBC[0xbc] = "\uC138";
        indexBC[0xbd] = "\uC139";
        indexBC[0xbe] = "\uC13C";
        indexBC[0xbf] = "\uC140";
        indexBC[0xc0] = "\uC148";
        indexBC[0xc1] = "\uC149";
        indexBC[0xc2] = "\uC14B";
        indexBC[0xc3] = "\uC14C";
        indexBC[0xc4] = "\uC14D";
        indexBC[0xc5] = "\uC154";
        indexBC[0xc6] = "\uC155";
        indexBC[0xc7] = "\uC158";
        indexBC[0xc8] = "\uC15C";
        indexBC[0xc9] = "\uC164";
        indexBC[0xca] = "\uC165";
        indexBC[0xcb] = "\uC167";
        indexBC[0xcc] = "\uC168";
        indexBC[0xcd] = "\uC169";
        indexBC[0xce] = "\uC170";
        indexBC[0xcf] = "\uC174";
        indexBC[0xd0] = "\uC178";
        indexBC[0xd1] = "\uC185";
        indexBC[0xd2] = "\uC18C";
        indexBC[0xd3] = "\uC18D";
        indexBC[0xd4] = "\uC18E";
        indexBC[0xd5] = "\uC190";
        indexBC[0xd6] = "\uC194";
        indexBC[0xd7] = "\uC196";
        indexBC[0xd8] = "\uC19C";
        indexBC[0xd9] = "\uC19D";
        indexBC[0xda] = "\uC19F";
        indexBC[0xdb] = "\uC1A1";
        indexBC[0xdc] = "\uC1A5";
        indexBC[0xdd] = "\uC1A8";
        indexBC[0xde] = "\uC1A9";
        indexBC[0xdf] = "\uC1AC";
        indexBC[0xe0] = "\uC1B0";
        indexBC[0xe1] = "\uC1BD";
        indexBC[0xe2] = "\uC1C4";
        indexBC[0xe3] = "\uC1C8";
        indexBC[0xe4] = "\uC1CC";
        indexBC[0xe5] = "\uC1D4";
        indexBC[0xe6] = "\uC1D7";
        indexBC[0xe7] = "\uC1D8";
        indexBC[0xe8] = "\uC1E0";
        indexBC[0xe9] = "\uC1E4";
        indexBC[0xea] = "\uC1E8";
        indexBC[0xeb] = "\uC1F0";
        indexBC[0xec] = "\uC1F1";
        indexBC[0xed] = "\uC1F3";
        indexBC[0xee] = "\uC1FC";
        indexBC[0xef] = "\uC1FD";
        indexBC[0xf0] = "\uC200";
        indexBC[0xf1] = "\uC204";
        indexBC[0xf2] = "\uC20C";
        indexBC[0xf3] = "\uC20D";
        indexBC[0xf4] = "\uC20F";
        indexBC[0xf5] = "\uC211";
        indexBC[0xf6] = "\uC218";
        indexBC[0xf7] = "\uC219";
        indexBC[0xf8] = "\uC21C";
        indexBC[0xf9] = "\uC21F";
        indexBC[0xfa] = "\uC220";
        indexBC[0xfb] = "\uC228";
        indexBC[0xfc] = "\uC229";
        indexBC[0xfd] = "\uC22B";
        indexBC[0xfe] = "\uC22D";
    }

    /**
     * Fills indexBD the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBD() {
        indexBD = new String[255];
        indexBD[0xa1] = "\uC22F";
        indexBD[0xa2] = "\uC231";
        indexBD[0xa3] = "\uC232";
        indexBD[0xa4] = "\uC234";
        indexBD[0xa5] = "\uC248";
        indexBD[0xa6] = "\uC250";
        indexBD[0xa7] = "\uC251";
        indexBD[0xa8] = "\uC254";
        indexBD[0xa9] = "\uC258";
        indexBD[0xaa] = "\uC260";
        indexBD[0xab] = "\uC265";
        indexBD[0xac] = "\uC26C";
        indexBD[0xad] = "\uC26D";
        indexBD[0xae] = "\uC270";
        indexBD[0xaf] = "\uC274";
        indexBD[0xb0] = "\uC27C";
        indexBD[0xb1] = "\uC27D";
        indexBD[0xb2] = "\uC27F";
        indexBD[0xb3] = "\uC281";
        indexBD[0xb4] = "\uC288";
        indexBD[0xb5] = "\uC289";
        indexBD[0xb6] = "\uC290";
        indexBD[0xb7] = "\uC298";
        indexBD[0xb8] = "\uC29B";
        indexBD[0xb9] = "\uC29D";
        indexBD[0xba] = "\uC2A4";
        indexBD[0xbb] = "\uC2A5";
        indexBD[0xbc] = "\uC2A8";
        indexBD[0xbd] = "\uC2AC";
        indexBD[0xbe] = "\uC2AD";
        indexBD[0xbf] = "\uC2B4";
        indexBD[0xc0] = "\uC2B5";
        indexBD[0xc1] = "\uC2B7";
        indexBD[0xc2] = "\uC2B9";
        indexBD[0xc3] = "\uC2DC";
        indexBD[0xc4] = "\uC2DD";
        indexBD[0xc5] = "\uC2E0";
        indexBD[0xc6] = "\uC2E3";
        indexBD[0xc7] = "\uC2E4";
        indexBD[0xc8] = "\uC2EB";
        indexBD[0xc9] = "\uC2EC";
        indexBD[0xca] = "\uC2ED";
        indexBD[0xcb] = "\uC2EF";
        indexBD[0xcc] = "\uC2F1";
        indexBD[0xcd] = "\uC2F6";
        indexBD[0xce] = "\uC2F8";
        indexBD[0xcf] = "\uC2F9";
        indexBD[0xd0] = "\uC2FB";
        indexBD[0xd1] = "\uC2FC";
        indexBD[0xd2] = "\uC300";
        indexBD[0xd3] = "\uC308";
        indexBD[0xd4] = "\uC309";
        indexBD[0xd5] = "\uC30C";
        indexBD[0xd6] = "\uC30D";
        indexBD[0xd7] = "\uC313";
        indexBD[0xd8] = "\uC314";
        indexBD[0xd9] = "\uC315";
        indexBD[0xda] = "\uC318";
        indexBD[0xdb] = "\uC31C";
        indexBD[0xdc] = "\uC324";
        indexBD[0xdd] = "\uC325";
        indexBD[0xde] = "\uC328";
        indexBD[0xdf] = "\uC329";
        indexBD[0xe0] = "\uC345";
        indexBD[0xe1] = "\uC368";
        indexBD[0xe2] = "\uC369";
        indexBD[0xe3] = "\uC36C";
        indexBD[0xe4] = "\uC370";
        indexBD[0xe5] = "\uC372";
        indexBD[0xe6] = "\uC378";
        indexBD[0xe7] = "\uC379";
        indexBD[0xe8] = "\uC37C";
        indexBD[0xe9] = "\uC37D";
        indexBD[0xea] = "\uC384";
        indexBD[0xeb] = "\uC388";
        indexBD[0xec] = "\uC38C";
        indexBD[0xed] = "\uC3C0";
        indexBD[0xee] = "\uC3D8";
        indexBD[0xef] = "\uC3D9";
        indexBD[0xf0] = "\uC3DC";
        indexBD[0xf1] = "\uC3DF";
        indexBD[0xf2] = "\uC3E0";
        indexBD[0xf3] = "\uC3E2";
        indexBD[0xf4] = "\uC3E8";
        indexBD[0xf5] = "\uC3E9";
        indexBD[0xf6] = "\uC3ED";
        indexBD[0xf7] = "\uC3F4";
        indexBD[0xf8] = "\uC3F5";
        indexBD[0xf9] = "\uC3F8";
        indexBD[0xfa] = "\uC408";
        indexBD[0xfb] = "\uC410";
        indexBD[0xfc] = "\uC424";
        indexBD[0xfd] = "\uC42C";
        indexBD[0xfe] = "\uC430";
    }

    /**
     * Fills indexBE the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBE() {
        indexBE = new String[255];
        indexBE[0xa1] = "\uC434";
        indexBE[0xa2] = "\uC43C";
        indexBE[0xa3] = "\uC43D";
        indexBE[0xa4] = "\uC448";
        indexBE[0xa5] = "\uC464";
        indexBE[0xa6] = "\uC465";
        indexBE[0xa7] = "\uC468";
        indexBE[0xa8] = "\uC46C";
        indexBE[0xa9] = "\uC474";
        indexBE[0xaa] = "\uC475";
        indexBE[0xab] = "\uC479";
        indexBE[0xac] = "\uC480";
        indexBE[0xad] = "\uC494";
        indexBE[0xae] = "\uC49C";
        indexBE[0xaf] = "\uC4B8";
        indexBE[0xb0] = "\uC4BC";
        indexBE[0xb1] = "\uC4E9";
        indexBE[0xb2] = "\uC4F0";
        indexBE[0xb3] = "\uC4F1";
        indexBE[0xb4] = "\uC4F4";
        indexBE[0xb5] = "\uC4F8";
        indexBE[0xb6] = "\uC4FA";
        indexBE[0xb7] = "\uC4FF";
        indexBE[0xb8] = "\uC500";
        indexBE[0xb9] = "\uC501";
        indexBE[0xba] = "\uC50C";
        indexBE[0xbb] = "\uC510";
        indexBE[0xbc] = "\uC514";
        indexBE[0xbd] = "\uC51C";
        indexBE[0xbe] = "\uC528";
        indexBE[0xbf] = "\uC529";
        indexBE[0xc0] = "\uC52C";
        indexBE[0xc1] = "\uC530";
        indexBE[0xc2] = "\uC538";
        indexBE[0xc3] = "\uC539";
        indexBE[0xc4] = "\uC53B";
        indexBE[0xc5] = "\uC53D";
        indexBE[0xc6] = "\uC544";
        indexBE[0xc7] = "\uC545";
        indexBE[0xc8] = "\uC548";
        indexBE[0xc9] = "\uC549";
        indexBE[0xca] = "\uC54A";
        indexBE[0xcb] = "\uC54C";
        indexBE[0xcc] = "\uC54D";
        indexBE[0xcd] = "\uC54E";
        indexBE[0xce] = "\uC553";
        indexBE[0xcf] = "\uC554";
        indexBE[0xd0] = "\uC555";
        indexBE[0xd1] = "\uC557";
        indexBE[0xd2] = "\uC558";
        indexBE[0xd3] = "\uC559";
        indexBE[0xd4] = "\uC55D";
        indexBE[0xd5] = "\uC55E";
        indexBE[0xd6] = "\uC560";
        indexBE[0xd7] = "\uC561";
        indexBE[0xd8] = "\uC564";
        indexBE[0xd9] = "\uC568";
        indexBE[0xda] = "\uC570";
        indexBE[0xdb] = "\uC571";
        indexBE[0xdc] = "\uC573";
        indexBE[0xdd] = "\uC574";
        indexBE[0xde] = "\uC575";
        indexBE[0xdf] = "\uC57C";
        indexBE[0xe0] = "\uC57D";
        indexBE[0xe1] = "\uC580";
        indexBE[0xe2] = "\uC584";
        indexBE[0xe3] = "\uC587";
        indexBE[0xe4] = "\uC58C";
        indexBE[0xe5] = "\uC58D";
        indexBE[0xe6] = "\uC58F";
        indexBE[0xe7] = "\uC591";
        indexBE[0xe8] = "\uC595";
        indexBE[0xe9] = "\uC597";
        indexBE[0xea] = "\uC598";
        indexBE[0xeb] = "\uC59C";
        indexBE[0xec] = "\uC5A0";
        indexBE[0xed] = "\uC5A9";
        indexBE[0xee] = "\uC5B4";
        indexBE[0xef] = "\uC5B5";
        indexBE[0xf0] = "\uC5B8";
        indexBE[0xf1] = "\uC5B9";
        indexBE[0xf2] = "\uC5BB";
        indexBE[0xf3] = "\uC5BC";
        indexBE[0xf4] = "\uC5BD";
        indexBE[0xf5] = "\uC5BE";
        indexBE[0xf6] = "\uC5C4";
        indexBE[0xf7] = "\uC5C5";
        indexBE[0xf8] = "\uC5C6";
        indexBE[0xf9] = "\uC5C7";
        indexBE[0xfa] = "\uC5C8";
        indexBE[0xfb] = "\uC5C9";
        indexBE[0xfc] = "\uC5CA";
        indexBE[0xfd] = "\uC5CC";
        indexBE[0xfe] = "\uC5CE";
    }

    /**
     * Fills indexBF the same way, with 94 entries for trail bytes 0xa1 through 0xfe.
     */
    private static final void initIndexBF() {
        indexBF = new String[255];
        indexBF[0xa1] = "\uC5D0";
        indexBF[0xa2] = "\uC5D1";
        indexBF[0xa3] = "\uC5D4";
        indexBF[0xa4] = "\uC5D8";
        indexBF[0xa5] = "\uC5E0";
        indexBF[0xa6] = "\uC5E1";
        indexBF[0xa7] = "\uC5E3";
        indexBF[0xa8] = "\uC5E5";
        indexBF[0xa9] = "\uC5EC";
        indexBF[0xaa] = "\uC5ED";
        indexBF[0xab] = "\uC5EE";
        indexBF[0xac] = "\uC5F0";
        indexBF[0xad] = "\uC5F4";
        indexBF[0xae] = "\uC5F6";
        indexBF[0xaf] = "\uC5F7";
        indexBF[0xb0] = "\uC5FC";
        indexBF[0xb1] = "\uC5FD";
        indexBF[0xb2] = "\uC5FE";
        indexBF[0xb3] = "\uC5FF";
        indexBF[0xb4] = "\uC600";
        indexBF[0xb5] = "\uC601";
        indexBF[0xb6] = "\uC605";
        indexBF[0xb7] = "\uC606";
        indexBF[0xb8] = "\uC607";
        indexBF[0xb9] = "\uC608";
        indexBF[0xba] = "\uC60C";
        indexBF[0xbb] = "\uC610";
        indexBF[0xbc] = "\uC618";
        indexBF[0xbd] = "\uC619";
        indexBF[0xbe] = "\uC61B";
        indexBF[0xbf] = "\uC61C";
        indexBF[0xc0] = "\uC624";
        indexBF[0xc1] = "\uC625";
        indexBF[0xc2] = "\uC628";
        indexBF[0xc3] = "\uC62C";
        indexBF[0xc4] = "\uC62D";
        indexBF[0xc5] = "\uC62E";
        indexBF[0xc6] = "\uC630";
        indexBF[0xc7] = "\uC633";
        indexBF[0xc8] = "\uC634";
        indexBF[0xc9] = "\uC635";
        indexBF[0xca] = "\uC637";
        indexBF[0xcb] = "\uC639";
        indexBF[0xcc] = "\uC63B";
        indexBF[0xcd] = "\uC640";
        indexBF[0xce] = "\uC641";
        indexBF[0xcf] = "\uC644";
        indexBF[0xd0] = "\uC648";
        indexBF[0xd1] = "\uC650";
        indexBF[0xd2] = "\uC651";
        indexBF[0xd3] = "\uC653";
        indexBF[0xd4] = "\uC654";
        indexBF[0xd5] = "\uC655";
        indexBF[0xd6] = "\uC65C";
        indexBF[0xd7] = "\uC65D";
        indexBF[0xd8] = "\uC660";
        indexBF[0xd9] = "\uC66C";
        indexBF[0xda] = "\uC66F";
        indexBF[0xdb] = "\uC671";
        indexBF[0xdc] = "\uC678";
        indexBF[0xdd] = "\uC679";
        indexBF[0xde] = "\uC67C";
        indexBF[0xdf] = "\uC680";
        indexBF[0xe0] = "\uC688";
        indexBF[0xe1] = "\uC689";
        indexBF[0xe2] = "\uC68B";
        indexBF[0xe3] = "\uC68D";
        indexBF[0xe4] = "\uC694";
        indexBF[0xe5] = "\uC695";
        indexBF[0xe6] = "\uC698";
        indexBF[0xe7] = "\uC69C";
        indexBF[0xe8] = "\uC6A4";
        indexBF[0xe9] = "\uC6A5";
        indexBF[0xea] = "\uC6A7";
        indexBF[0xeb] = "\uC6A9";
        indexBF[0xec] = "\uC6B0";
        indexBF[0xed] = "\uC6B1";
        indexBF[0xee] = "\uC6B4";
        indexBF[0xef] = "\uC6B8";
        indexBF[0xf0] = "\uC6B9";
        indexBF[0xf1] = "\uC6BA";
        indexBF[0xf2] = "\uC6C0";
        indexBF[0xf3] = "\uC6C1";
        indexBF[0xf4] = "\uC6C3";
        indexBF[0xf5] = "\uC6C5";
        indexBF[0xf6] = "\uC6CC";
        indexBF[0xf7] = "\uC6CD";
        indexBF[0xf8] = "\uC6D0";
        indexBF[0xf9] = "\uC6D4";
        indexBF[0xfa] = "\uC6DC";
        indexBF[0xfb] = "\uC6DD";
        indexBF[0xfc] = "\uC6E0";
        indexBF[0xfd] = "\uC6E1";
        indexBF[0xfe] = "\uC6E8";
    }

    /**
     * Fills indexC0 the same way, with 94 entries for trail bytes 0xa1 through 0xfe. Together the
     * six tables hold 6 * 94 = 564 values.
     */
    private static final void initIndexC0() {
        indexC0 = new String[255];
        indexC0[0xa1] = "\uC6E9";
        indexC0[0xa2] = "\uC6EC";
        indexC0[0xa3] = "\uC6F0";
        indexC0[0xa4] = "\uC6F8";
        indexC0[0xa5] = "\uC6F9";
        indexC0[0xa6] = "\uC6FD";
        indexC0[0xa7] = "\uC704";
        indexC0[0xa8] = "\uC705";
        indexC0[0xa9] = "\uC708";
        indexC0[0xaa] = "\uC70C";
        indexC0[0xab] = "\uC714";
        indexC0[0xac] = "\uC715";
        indexC0[0xad] = "\uC717";
        indexC0[0xae] = "\uC719";
        indexC0[0xaf] = "\uC720";
        indexC0[0xb0] = "\uC721";
        indexC0[0xb1] = "\uC724";
        indexC0[0xb2] = "\uC728";
        indexC0[0xb3] = "\uC730";
        indexC0[0xb4] = "\uC731";
        indexC0[0xb5] = "\uC733";
        indexC0[0xb6] = "\uC735";
        indexC0[0xb7] = "\uC737";
        indexC0[0xb8] = "\uC73C";
        indexC0[0xb9] = "\uC73D";
        indexC0[0xba] = "\uC740";
        indexC0[0xbb] = "\uC744";
        indexC0[0xbc] = "\uC74A";
        indexC0[0xbd] = "\uC74C";
        indexC0[0xbe] = "\uC74D";
        indexC0[0xbf] = "\uC74F";
        indexC0[0xc0] = "\uC751";
        indexC0[0xc1] = "\uC752";
        indexC0[0xc2] = "\uC753";
        indexC0[0xc3] = "\uC754";
        indexC0[0xc4] = "\uC755";
        indexC0[0xc5] = "\uC756";
        indexC0[0xc6] = "\uC757";
        indexC0[0xc7] = "\uC758";
        indexC0[0xc8] = "\uC75C";
        indexC0[0xc9] = "\uC760";
        indexC0[0xca] = "\uC768";
        indexC0[0xcb] = "\uC76B";
        indexC0[0xcc] = "\uC774";
        indexC0[0xcd] = "\uC775";
        indexC0[0xce] = "\uC778";
        indexC0[0xcf] = "\uC77C";
        indexC0[0xd0] = "\uC77D";
        indexC0[0xd1] = "\uC77E";
        indexC0[0xd2] = "\uC783";
        indexC0[0xd3] = "\uC784";
        indexC0[0xd4] = "\uC785";
        indexC0[0xd5] = "\uC787";
        indexC0[0xd6] = "\uC788";
        indexC0[0xd7] = "\uC789";
        indexC0[0xd8] = "\uC78A";
        indexC0[0xd9] = "\uC78E";
        indexC0[0xda] = "\uC790";
        indexC0[0xdb] = "\uC791";
        indexC0[0xdc] = "\uC794";
        indexC0[0xdd] = "\uC796";
        indexC0[0xde] = "\uC797";
        indexC0[0xdf] = "\uC798";
        indexC0[0xe0] = "\uC79A";
        indexC0[0xe1] = "\uC7A0";
        indexC0[0xe2] = "\uC7A1";
        indexC0[0xe3] = "\uC7A3";
        indexC0[0xe4] = "\uC7A4";
        indexC0[0xe5] = "\uC7A5";
        indexC0[0xe6] = "\uC7A6";
        indexC0[0xe7] = "\uC7AC";
        indexC0[0xe8] = "\uC7AD";
        indexC0[0xe9] = "\uC7B0";
        indexC0[0xea] = "\uC7B4";
        indexC0[0xeb] = "\uC7BC";
        indexC0[0xec] = "\uC7BD";
        indexC0[0xed] = "\uC7BF";
        indexC0[0xee] = "\uC7C0";
        indexC0[0xef] = "\uC7C1";
        indexC0[0xf0] = "\uC7C8";
        indexC0[0xf1] = "\uC7C9";
        indexC0[0xf2] = "\uC7CC";
        indexC0[0xf3] = "\uC7CE";
        indexC0[0xf4] = "\uC7D0";
        indexC0[0xf5] = "\uC7D8";
        indexC0[0xf6] = "\uC7DD";
        indexC0[0xf7] = "\uC7E4";
        indexC0[0xf8] = "\uC7E8";
        indexC0[0xf9] = "\uC7EC";
        indexC0[0xfa] = "\uC800";
        indexC0[0xfb] = "\uC801";
        indexC0[0xfc] = "\uC804";
        indexC0[0xfd] = "\uC808";
        indexC0[0xfe] = "\uC80A";
    }
    
    
    //////////////////////////////////////////////////////////////////////////
    // 
    // Initialization methods to fill in the lookup tables
    // used to decode characters
    //
    
    static private final void initIndexC1() {
        hangulTable1 = new String[255];
	
        // The entries run from 0xA1 to 0xFE with no gaps, which is 0xFE - 0xA1 + 1 = 94 slots per
        // table. Every value lies in the Unicode Hangul Syllables block (U+AC00 to U+D7A3). The
        // values rise strictly with the index but skip code points, so no slot can be computed
        // from its index by an offset; each one must be listed.
        hangulTable1[0xA1] = "\uC810";
        hangulTable1[0xA2] = "\uC811";
        hangulTable1[0xA3] = "\uC813";
        hangulTable1[0xA4] = "\uC815";
        hangulTable1[0xA5] = "\uC816";
        hangulTable1[0xA6] = "\uC81C";
        hangulTable1[0xA7] = "\uC81D";
        hangulTable1[0xA8] = "\uC820";
        hangulTable1[0xA9] = "\uC824";
        hangulTable1[0xAA] = "\uC82C";
        hangulTable1[0xAB] = "\uC82D";
        hangulTable1[0xAC] = "\uC82F";
        hangulTable1[0xAD] = "\uC831";
        hangulTable1[0xAE] = "\uC838";
        hangulTable1[0xAF] = "\uC83C";
        hangulTable1[0xB0] = "\uC840";
        hangulTable1[0xB1] = "\uC848";
        hangulTable1[0xB2] = "\uC849";
        hangulTable1[0xB3] = "\uC84C";
        hangulTable1[0xB4] = "\uC84D";
        hangulTable1[0xB5] = "\uC854";
        hangulTable1[0xB6] = "\uC870";
        hangulTable1[0xB7] = "\uC871";
        hangulTable1[0xB8] = "\uC874";
        hangulTable1[0xB9] = "\uC878";
        hangulTable1[0xBA] = "\uC87A";
        hangulTable1[0xBB] = "\uC880";
        hangulTable1[0xBC] = "\uC881";
        hangulTable1[0xBD] = "\uC883";
        hangulTable1[0xBE] = "\uC885";
        hangulTable1[0xBF] = "\uC886";
        hangulTable1[0xC0] = "\uC887";
        hangulTable1[0xC1] = "\uC88B";
        hangulTable1[0xC2] = "\uC88C";
        hangulTable1[0xC3] = "\uC88D";
        hangulTable1[0xC4] = "\uC894";
        hangulTable1[0xC5] = "\uC89D";
        hangulTable1[0xC6] = "\uC89F";
        hangulTable1[0xC7] = "\uC8A1";
        hangulTable1[0xC8] = "\uC8A8";
        hangulTable1[0xC9] = "\uC8BC";
        hangulTable1[0xCA] = "\uC8BD";
        hangulTable1[0xCB] = "\uC8C4";
        hangulTable1[0xCC] = "\uC8C8";
        hangulTable1[0xCD] = "\uC8CC";
        hangulTable1[0xCE] = "\uC8D4";
        hangulTable1[0xCF] = "\uC8D5";
        hangulTable1[0xD0] = "\uC8D7";
        hangulTable1[0xD1] = "\uC8D9";
        hangulTable1[0xD2] = "\uC8E0";
        hangulTable1[0xD3] = "\uC8E1";
        hangulTable1[0xD4] = "\uC8E4";
        hangulTable1[0xD5] = "\uC8F5";
        hangulTable1[0xD6] = "\uC8FC";
        hangulTable1[0xD7] = "\uC8FD";
        hangulTable1[0xD8] = "\uC900";
        hangulTable1[0xD9] = "\uC904";
        hangulTable1[0xDA] = "\uC905";
        hangulTable1[0xDB] = "\uC906";
        hangulTable1[0xDC] = "\uC90C";
        hangulTable1[0xDD] = "\uC90D";
        hangulTable1[0xDE] = "\uC90F";
        hangulTable1[0xDF] = "\uC911";
        hangulTable1[0xE0] = "\uC918";
        hangulTable1[0xE1] = "\uC92C";
        hangulTable1[0xE2] = "\uC934";
        hangulTable1[0xE3] = "\uC950";
        hangulTable1[0xE4] = "\uC951";
        hangulTable1[0xE5] = "\uC954";
        hangulTable1[0xE6] = "\uC958";
        hangulTable1[0xE7] = "\uC960";
        hangulTable1[0xE8] = "\uC961";
        hangulTable1[0xE9] = "\uC963";
        hangulTable1[0xEA] = "\uC96C";
        hangulTable1[0xEB] = "\uC970";
        hangulTable1[0xEC] = "\uC974";
        hangulTable1[0xED] = "\uC97C";
        hangulTable1[0xEE] = "\uC988";
        hangulTable1[0xEF] = "\uC989";
        hangulTable1[0xF0] = "\uC98C";
        hangulTable1[0xF1] = "\uC990";
        hangulTable1[0xF2] = "\uC998";
        hangulTable1[0xF3] = "\uC999";
        hangulTable1[0xF4] = "\uC99B";
        hangulTable1[0xF5] = "\uC99D";
        hangulTable1[0xF6] = "\uC9C0";
        hangulTable1[0xF7] = "\uC9C1";
        hangulTable1[0xF8] = "\uC9C4";
        hangulTable1[0xF9] = "\uC9C7";
        hangulTable1[0xFA] = "\uC9C8";
        hangulTable1[0xFB] = "\uC9CA";
        hangulTable1[0xFC] = "\uC9D0";
        hangulTable1[0xFD] = "\uC9D1";
        // This table ends at U+C9D3 and hangulTable2 starts at U+C9D5, so the six tables together
        // form one strictly ascending run of 6 x 94 = 564 values. A value that breaks that order
        // points to a mistyped entry when an edit is checked.
        hangulTable1[0xFE] = "\uC9D3";
    }
    
    /**
     * Fills hangulTable2 with the same layout as hangulTable1: 94 entries at second bytes 0xA1 to
     * 0xFE. Its values continue the ascending run from U+C9D5 to U+CC3B.
     */
    static private final void initIndexC2() {
        // Each call allocates a new array and replaces whatever table the field held before, so
        // repeated calls rebuild all 94 entries from scratch instead of patching them.
        hangulTable2 = new String[255];
	
        hangulTable2[0xA1] = "\uC9D5";
        hangulTable2[0xA2] = "\uC9D6";
        hangulTable2[0xA3] = "\uC9D9";
        hangulTable2[0xA4] = "\uC9DA";
        hangulTable2[0xA5] = "\uC9DC";
        hangulTable2[0xA6] = "\uC9DD";
        hangulTable2[0xA7] = "\uC9E0";
        hangulTable2[0xA8] = "\uC9E2";
        hangulTable2[0xA9] = "\uC9E4";
        hangulTable2[0xAA] = "\uC9E7";
        hangulTable2[0xAB] = "\uC9EC";
        hangulTable2[0xAC] = "\uC9ED";
        hangulTable2[0xAD] = "\uC9EF";
        hangulTable2[0xAE] = "\uC9F0";
        hangulTable2[0xAF] = "\uC9F1";
        hangulTable2[0xB0] = "\uC9F8";
        hangulTable2[0xB1] = "\uC9F9";
        hangulTable2[0xB2] = "\uC9FC";
        hangulTable2[0xB3] = "\uCA00";
        hangulTable2[0xB4] = "\uCA08";
        hangulTable2[0xB5] = "\uCA09";
        hangulTable2[0xB6] = "\uCA0B";
        hangulTable2[0xB7] = "\uCA0C";
        hangulTable2[0xB8] = "\uCA0D";
        hangulTable2[0xB9] = "\uCA14";
        hangulTable2[0xBA] = "\uCA18";
        hangulTable2[0xBB] = "\uCA29";
        hangulTable2[0xBC] = "\uCA4C";
        hangulTable2[0xBD] = "\uCA4D";
        hangulTable2[0xBE] = "\uCA50";
        hangulTable2[0xBF] = "\uCA54";
        hangulTable2[0xC0] = "\uCA5C";
        hangulTable2[0xC1] = "\uCA5D";
        hangulTable2[0xC2] = "\uCA5F";
        hangulTable2[0xC3] = "\uCA60";
        hangulTable2[0xC4] = "\uCA61";
        hangulTable2[0xC5] = "\uCA68";
        hangulTable2[0xC6] = "\uCA7D";
        hangulTable2[0xC7] = "\uCA84";
        hangulTable2[0xC8] = "\uCA98";
        hangulTable2[0xC9] = "\uCABC";
        hangulTable2[0xCA] = "\uCABD";
        hangulTable2[0xCB] = "\uCAC0";
        hangulTable2[0xCC] = "\uCAC4";
        hangulTable2[0xCD] = "\uCACC";
        hangulTable2[0xCE] = "\uCACD";
        hangulTable2[0xCF] = "\uCACF";
        hangulTable2[0xD0] = "\uCAD1";
        hangulTable2[0xD1] = "\uCAD3";
        hangulTable2[0xD2] = "\uCAD8";
        hangulTable2[0xD3] = "\uCAD9";
        hangulTable2[0xD4] = "\uCAE0";
        hangulTable2[0xD5] = "\uCAEC";
        hangulTable2[0xD6] = "\uCAF4";
        hangulTable2[0xD7] = "\uCB08";
        hangulTable2[0xD8] = "\uCB10";
        hangulTable2[0xD9] = "\uCB14";
        hangulTable2[0xDA] = "\uCB18";
        hangulTable2[0xDB] = "\uCB20";
        hangulTable2[0xDC] = "\uCB21";
        hangulTable2[0xDD] = "\uCB41";
        hangulTable2[0xDE] = "\uCB48";
        hangulTable2[0xDF] = "\uCB49";
        hangulTable2[0xE0] = "\uCB4C";
        hangulTable2[0xE1] = "\uCB50";
        hangulTable2[0xE2] = "\uCB58";
        hangulTable2[0xE3] = "\uCB59";
        hangulTable2[0xE4] = "\uCB5D";
        hangulTable2[0xE5] = "\uCB64";
        hangulTable2[0xE6] = "\uCB78";
        hangulTable2[0xE7] = "\uCB79";
        hangulTable2[0xE8] = "\uCB9C";
        hangulTable2[0xE9] = "\uCBB8";
        hangulTable2[0xEA] = "\uCBD4";
        hangulTable2[0xEB] = "\uCBE4";
        hangulTable2[0xEC] = "\uCBE7";
        hangulTable2[0xED] = "\uCBE9";
        hangulTable2[0xEE] = "\uCC0C";
        hangulTable2[0xEF] = "\uCC0D";
        hangulTable2[0xF0] = "\uCC10";
        hangulTable2[0xF1] = "\uCC14";
        hangulTable2[0xF2] = "\uCC1C";
        hangulTable2[0xF3] = "\uCC1D";
        hangulTable2[0xF4] = "\uCC21";
        hangulTable2[0xF5] = "\uCC22";
        hangulTable2[0xF6] = "\uCC27";
        hangulTable2[0xF7] = "\uCC28";
        hangulTable2[0xF8] = "\uCC29";
        hangulTable2[0xF9] = "\uCC2C";
        hangulTable2[0xFA] = "\uCC2E";
        hangulTable2[0xFB] = "\uCC30";
        hangulTable2[0xFC] = "\uCC38";
        hangulTable2[0xFD] = "\uCC39";
        // U+CC3B is the last value of this table; hangulTable3 resumes directly above it at
        // U+CC3C.
        hangulTable2[0xFE] = "\uCC3B";
    }
    
    /**
     * Fills hangulTable3 with the same 0xA1 to 0xFE layout. Its values run from U+CC3C to U+CE35.
     */
    static private final void initIndexC3() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable3 = new String[255];
	
        hangulTable3[0xA1] = "\uCC3C";
        hangulTable3[0xA2] = "\uCC3D";
        hangulTable3[0xA3] = "\uCC3E";
        hangulTable3[0xA4] = "\uCC44";
        hangulTable3[0xA5] = "\uCC45";
        hangulTable3[0xA6] = "\uCC48";
        hangulTable3[0xA7] = "\uCC4C";
        hangulTable3[0xA8] = "\uCC54";
        hangulTable3[0xA9] = "\uCC55";
        hangulTable3[0xAA] = "\uCC57";
        hangulTable3[0xAB] = "\uCC58";
        hangulTable3[0xAC] = "\uCC59";
        hangulTable3[0xAD] = "\uCC60";
        hangulTable3[0xAE] = "\uCC64";
        hangulTable3[0xAF] = "\uCC66";
        hangulTable3[0xB0] = "\uCC68";
        hangulTable3[0xB1] = "\uCC70";
        hangulTable3[0xB2] = "\uCC75";
        hangulTable3[0xB3] = "\uCC98";
        hangulTable3[0xB4] = "\uCC99";
        hangulTable3[0xB5] = "\uCC9C";
        hangulTable3[0xB6] = "\uCCA0";
        hangulTable3[0xB7] = "\uCCA8";
        hangulTable3[0xB8] = "\uCCA9";
        hangulTable3[0xB9] = "\uCCAB";
        hangulTable3[0xBA] = "\uCCAC";
        hangulTable3[0xBB] = "\uCCAD";
        hangulTable3[0xBC] = "\uCCB4";
        hangulTable3[0xBD] = "\uCCB5";
        hangulTable3[0xBE] = "\uCCB8";
        hangulTable3[0xBF] = "\uCCBC";
        hangulTable3[0xC0] = "\uCCC4";
        hangulTable3[0xC1] = "\uCCC5";
        hangulTable3[0xC2] = "\uCCC7";
        hangulTable3[0xC3] = "\uCCC9";
        hangulTable3[0xC4] = "\uCCD0";
        hangulTable3[0xC5] = "\uCCD4";
        hangulTable3[0xC6] = "\uCCE4";
        hangulTable3[0xC7] = "\uCCEC";
        hangulTable3[0xC8] = "\uCCF0";
        hangulTable3[0xC9] = "\uCD01";
        hangulTable3[0xCA] = "\uCD08";
        hangulTable3[0xCB] = "\uCD09";
        hangulTable3[0xCC] = "\uCD0C";
        hangulTable3[0xCD] = "\uCD10";
        hangulTable3[0xCE] = "\uCD18";
        hangulTable3[0xCF] = "\uCD19";
        hangulTable3[0xD0] = "\uCD1B";
        hangulTable3[0xD1] = "\uCD1D";
        hangulTable3[0xD2] = "\uCD24";
        hangulTable3[0xD3] = "\uCD28";
        hangulTable3[0xD4] = "\uCD2C";
        hangulTable3[0xD5] = "\uCD39";
        hangulTable3[0xD6] = "\uCD5C";
        hangulTable3[0xD7] = "\uCD60";
        hangulTable3[0xD8] = "\uCD64";
        hangulTable3[0xD9] = "\uCD6C";
        hangulTable3[0xDA] = "\uCD6D";
        hangulTable3[0xDB] = "\uCD6F";
        hangulTable3[0xDC] = "\uCD71";
        hangulTable3[0xDD] = "\uCD78";
        hangulTable3[0xDE] = "\uCD88";
        hangulTable3[0xDF] = "\uCD94";
        hangulTable3[0xE0] = "\uCD95";
        hangulTable3[0xE1] = "\uCD98";
        hangulTable3[0xE2] = "\uCD9C";
        hangulTable3[0xE3] = "\uCDA4";
        hangulTable3[0xE4] = "\uCDA5";
        hangulTable3[0xE5] = "\uCDA7";
        hangulTable3[0xE6] = "\uCDA9";
        hangulTable3[0xE7] = "\uCDB0";
        hangulTable3[0xE8] = "\uCDC4";
        hangulTable3[0xE9] = "\uCDCC";
        hangulTable3[0xEA] = "\uCDD0";
        hangulTable3[0xEB] = "\uCDE8";
        hangulTable3[0xEC] = "\uCDEC";
        hangulTable3[0xED] = "\uCDF0";
        hangulTable3[0xEE] = "\uCDF8";
        hangulTable3[0xEF] = "\uCDF9";
        hangulTable3[0xF0] = "\uCDFB";
        hangulTable3[0xF1] = "\uCDFD";
        hangulTable3[0xF2] = "\uCE04";
        hangulTable3[0xF3] = "\uCE08";
        hangulTable3[0xF4] = "\uCE0C";
        hangulTable3[0xF5] = "\uCE14";
        hangulTable3[0xF6] = "\uCE19";
        hangulTable3[0xF7] = "\uCE20";
        hangulTable3[0xF8] = "\uCE21";
        hangulTable3[0xF9] = "\uCE24";
        hangulTable3[0xFA] = "\uCE28";
        hangulTable3[0xFB] = "\uCE30";
        hangulTable3[0xFC] = "\uCE31";
        hangulTable3[0xFD] = "\uCE33";
        // U+CE35 is the last value of this table. hangulTable4 starts higher at U+CE58, so the run
        // keeps rising across the table boundary even though it skips code points.
        hangulTable3[0xFE] = "\uCE35";
    }
    
    /**
     * Fills hangulTable4 with the same 0xA1 to 0xFE layout. Its values run from U+CE58 to U+D03C.
     */
    static private final void initIndexC4() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable4 = new String[255];
	
        hangulTable4[0xA1] = "\uCE58";
        hangulTable4[0xA2] = "\uCE59";
        hangulTable4[0xA3] = "\uCE5C";
        hangulTable4[0xA4] = "\uCE5F";
        hangulTable4[0xA5] = "\uCE60";
        hangulTable4[0xA6] = "\uCE61";
        hangulTable4[0xA7] = "\uCE68";
        hangulTable4[0xA8] = "\uCE69";
        hangulTable4[0xA9] = "\uCE6B";
        hangulTable4[0xAA] = "\uCE6D";
        hangulTable4[0xAB] = "\uCE74";
        hangulTable4[0xAC] = "\uCE75";
        hangulTable4[0xAD] = "\uCE78";
        hangulTable4[0xAE] = "\uCE7C";
        hangulTable4[0xAF] = "\uCE84";
        hangulTable4[0xB0] = "\uCE85";
        hangulTable4[0xB1] = "\uCE87";
        hangulTable4[0xB2] = "\uCE89";
        hangulTable4[0xB3] = "\uCE90";
        hangulTable4[0xB4] = "\uCE91";
        hangulTable4[0xB5] = "\uCE94";
        hangulTable4[0xB6] = "\uCE98";
        hangulTable4[0xB7] = "\uCEA0";
        hangulTable4[0xB8] = "\uCEA1";
        hangulTable4[0xB9] = "\uCEA3";
        hangulTable4[0xBA] = "\uCEA4";
        hangulTable4[0xBB] = "\uCEA5";
        hangulTable4[0xBC] = "\uCEAC";
        hangulTable4[0xBD] = "\uCEAD";
        hangulTable4[0xBE] = "\uCEC1";
        hangulTable4[0xBF] = "\uCEE4";
        hangulTable4[0xC0] = "\uCEE5";
        hangulTable4[0xC1] = "\uCEE8";
        hangulTable4[0xC2] = "\uCEEB";
        hangulTable4[0xC3] = "\uCEEC";
        hangulTable4[0xC4] = "\uCEF4";
        hangulTable4[0xC5] = "\uCEF5";
        hangulTable4[0xC6] = "\uCEF7";
        hangulTable4[0xC7] = "\uCEF8";
        hangulTable4[0xC8] = "\uCEF9";
        hangulTable4[0xC9] = "\uCF00";
        hangulTable4[0xCA] = "\uCF01";
        hangulTable4[0xCB] = "\uCF04";
        hangulTable4[0xCC] = "\uCF08";
        hangulTable4[0xCD] = "\uCF10";
        hangulTable4[0xCE] = "\uCF11";
        hangulTable4[0xCF] = "\uCF13";
        hangulTable4[0xD0] = "\uCF15";
        hangulTable4[0xD1] = "\uCF1C";
        hangulTable4[0xD2] = "\uCF20";
        hangulTable4[0xD3] = "\uCF24";
        hangulTable4[0xD4] = "\uCF2C";
        hangulTable4[0xD5] = "\uCF2D";
        hangulTable4[0xD6] = "\uCF2F";
        hangulTable4[0xD7] = "\uCF30";
        hangulTable4[0xD8] = "\uCF31";
        hangulTable4[0xD9] = "\uCF38";
        hangulTable4[0xDA] = "\uCF54";
        hangulTable4[0xDB] = "\uCF55";
        hangulTable4[0xDC] = "\uCF58";
        hangulTable4[0xDD] = "\uCF5C";
        hangulTable4[0xDE] = "\uCF64";
        hangulTable4[0xDF] = "\uCF65";
        hangulTable4[0xE0] = "\uCF67";
        hangulTable4[0xE1] = "\uCF69";
        hangulTable4[0xE2] = "\uCF70";
        hangulTable4[0xE3] = "\uCF71";
        hangulTable4[0xE4] = "\uCF74";
        hangulTable4[0xE5] = "\uCF78";
        hangulTable4[0xE6] = "\uCF80";
        hangulTable4[0xE7] = "\uCF85";
        hangulTable4[0xE8] = "\uCF8C";
        hangulTable4[0xE9] = "\uCFA1";
        hangulTable4[0xEA] = "\uCFA8";
        hangulTable4[0xEB] = "\uCFB0";
        hangulTable4[0xEC] = "\uCFC4";
        hangulTable4[0xED] = "\uCFE0";
        hangulTable4[0xEE] = "\uCFE1";
        hangulTable4[0xEF] = "\uCFE4";
        hangulTable4[0xF0] = "\uCFE8";
        hangulTable4[0xF1] = "\uCFF0";
        hangulTable4[0xF2] = "\uCFF1";
        hangulTable4[0xF3] = "\uCFF3";
        hangulTable4[0xF4] = "\uCFF5";
        hangulTable4[0xF5] = "\uCFFC";
        hangulTable4[0xF6] = "\uD000";
        hangulTable4[0xF7] = "\uD004";
        hangulTable4[0xF8] = "\uD011";
        hangulTable4[0xF9] = "\uD018";
        hangulTable4[0xFA] = "\uD02D";
        hangulTable4[0xFB] = "\uD034";
        hangulTable4[0xFC] = "\uD035";
        hangulTable4[0xFD] = "\uD038";
        // U+D03C is the last value of this table; hangulTable5 continues the run from U+D044.
        hangulTable4[0xFE] = "\uD03C";
    }
    
    /**
     * Fills hangulTable5 with the same 0xA1 to 0xFE layout. Its values run from U+D044 to U+D25C.
     */
    static private final void initIndexC5() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable5 = new String[255];
	
        hangulTable5[0xA1] = "\uD044";
        hangulTable5[0xA2] = "\uD045";
        hangulTable5[0xA3] = "\uD047";
        hangulTable5[0xA4] = "\uD049";
        hangulTable5[0xA5] = "\uD050";
        hangulTable5[0xA6] = "\uD054";
        hangulTable5[0xA7] = "\uD058";
        hangulTable5[0xA8] = "\uD060";
        hangulTable5[0xA9] = "\uD06C";
        hangulTable5[0xAA] = "\uD06D";
        hangulTable5[0xAB] = "\uD070";
        hangulTable5[0xAC] = "\uD074";
        hangulTable5[0xAD] = "\uD07C";
        hangulTable5[0xAE] = "\uD07D";
        hangulTable5[0xAF] = "\uD081";
        hangulTable5[0xB0] = "\uD0A4";
        hangulTable5[0xB1] = "\uD0A5";
        hangulTable5[0xB2] = "\uD0A8";
        hangulTable5[0xB3] = "\uD0AC";
        hangulTable5[0xB4] = "\uD0B4";
        hangulTable5[0xB5] = "\uD0B5";
        hangulTable5[0xB6] = "\uD0B7";
        hangulTable5[0xB7] = "\uD0B9";
        hangulTable5[0xB8] = "\uD0C0";
        hangulTable5[0xB9] = "\uD0C1";
        hangulTable5[0xBA] = "\uD0C4";
        hangulTable5[0xBB] = "\uD0C8";
        hangulTable5[0xBC] = "\uD0C9";
        hangulTable5[0xBD] = "\uD0D0";
        hangulTable5[0xBE] = "\uD0D1";
        hangulTable5[0xBF] = "\uD0D3";
        hangulTable5[0xC0] = "\uD0D4";
        hangulTable5[0xC1] = "\uD0D5";
        hangulTable5[0xC2] = "\uD0DC";
        hangulTable5[0xC3] = "\uD0DD";
        hangulTable5[0xC4] = "\uD0E0";
        hangulTable5[0xC5] = "\uD0E4";
        hangulTable5[0xC6] = "\uD0EC";
        hangulTable5[0xC7] = "\uD0ED";
        hangulTable5[0xC8] = "\uD0EF";
        hangulTable5[0xC9] = "\uD0F0";
        hangulTable5[0xCA] = "\uD0F1";
        hangulTable5[0xCB] = "\uD0F8";
        hangulTable5[0xCC] = "\uD10D";
        hangulTable5[0xCD] = "\uD130";
        hangulTable5[0xCE] = "\uD131";
        hangulTable5[0xCF] = "\uD134";
        hangulTable5[0xD0] = "\uD138";
        hangulTable5[0xD1] = "\uD13A";
        hangulTable5[0xD2] = "\uD140";
        hangulTable5[0xD3] = "\uD141";
        hangulTable5[0xD4] = "\uD143";
        hangulTable5[0xD5] = "\uD144";
        hangulTable5[0xD6] = "\uD145";
        hangulTable5[0xD7] = "\uD14C";
        hangulTable5[0xD8] = "\uD14D";
        hangulTable5[0xD9] = "\uD150";
        hangulTable5[0xDA] = "\uD154";
        hangulTable5[0xDB] = "\uD15C";
        hangulTable5[0xDC] = "\uD15D";
        hangulTable5[0xDD] = "\uD15F";
        hangulTable5[0xDE] = "\uD161";
        hangulTable5[0xDF] = "\uD168";
        hangulTable5[0xE0] = "\uD16C";
        hangulTable5[0xE1] = "\uD17C";
        hangulTable5[0xE2] = "\uD184";
        hangulTable5[0xE3] = "\uD188";
        hangulTable5[0xE4] = "\uD1A0";
        hangulTable5[0xE5] = "\uD1A1";
        hangulTable5[0xE6] = "\uD1A4";
        hangulTable5[0xE7] = "\uD1A8";
        hangulTable5[0xE8] = "\uD1B0";
        hangulTable5[0xE9] = "\uD1B1";
        hangulTable5[0xEA] = "\uD1B3";
        hangulTable5[0xEB] = "\uD1B5";
        hangulTable5[0xEC] = "\uD1BA";
        hangulTable5[0xED] = "\uD1BC";
        hangulTable5[0xEE] = "\uD1C0";
        hangulTable5[0xEF] = "\uD1D8";
        hangulTable5[0xF0] = "\uD1F4";
        hangulTable5[0xF1] = "\uD1F8";
        hangulTable5[0xF2] = "\uD207";
        hangulTable5[0xF3] = "\uD209";
        hangulTable5[0xF4] = "\uD210";
        hangulTable5[0xF5] = "\uD22C";
        hangulTable5[0xF6] = "\uD22D";
        hangulTable5[0xF7] = "\uD230";
        hangulTable5[0xF8] = "\uD234";
        hangulTable5[0xF9] = "\uD23C";
        hangulTable5[0xFA] = "\uD23D";
        hangulTable5[0xFB] = "\uD23F";
        hangulTable5[0xFC] = "\uD241";
        hangulTable5[0xFD] = "\uD248";
        // U+D25C is the last value of this table; hangulTable6 continues the run from U+D264.
        hangulTable5[0xFE] = "\uD25C";
    }
    
    /**
     * Fills hangulTable6, the last table in the run, with the same 0xA1 to 0xFE layout. Its values
     * run from U+D264 to U+D401, the highest value in any of the six tables.
     */
    static private final void initIndexC6() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply. This table is filled with no blank line after the allocation, but its layout is
        // the same.
        hangulTable6 = new String[255];
        hangulTable6[0xA1] = "\uD264";
        hangulTable6[0xA2] = "\uD280";
        hangulTable6[0xA3] = "\uD281";
        hangulTable6[0xA4] = "\uD284";
        hangulTable6[0xA5] = "\uD288";
        hangulTable6[0xA6] = "\uD290";
        hangulTable6[0xA7] = "\uD291";
        hangulTable6[0xA8] = "\uD295";
        hangulTable6[0xA9] = "\uD29C";
        hangulTable6[0xAA] = "\uD2A0";
        hangulTable6[0xAB] = "\uD2A4";
        hangulTable6[0xAC] = "\uD2AC";
        hangulTable6[0xAD] = "\uD2B1";
        hangulTable6[0xAE] = "\uD2B8";
        hangulTable6[0xAF] = "\uD2B9";
        hangulTable6[0xB0] = "\uD2BC";
        hangulTable6[0xB1] = "\uD2BF";
        hangulTable6[0xB2] = "\uD2C0";
        hangulTable6[0xB3] = "\uD2C2";
        hangulTable6[0xB4] = "\uD2C8";
        hangulTable6[0xB5] = "\uD2C9";
        hangulTable6[0xB6] = "\uD2CB";
        hangulTable6[0xB7] = "\uD2D4";
        hangulTable6[0xB8] = "\uD2D8";
        hangulTable6[0xB9] = "\uD2DC";
        hangulTable6[0xBA] = "\uD2E4";
        hangulTable6[0xBB] = "\uD2E5";
        hangulTable6[0xBC] = "\uD2F0";
        hangulTable6[0xBD] = "\uD2F1";
        hangulTable6[0xBE] = "\uD2F4";
        hangulTable6[0xBF] = "\uD2F8";
        hangulTable6[0xC0] = "\uD300";
        hangulTable6[0xC1] = "\uD301";
        hangulTable6[0xC2] = "\uD303";
        hangulTable6[0xC3] = "\uD305";
        hangulTable6[0xC4] = "\uD30C";
        hangulTable6[0xC5] = "\uD30D";
        hangulTable6[0xC6] = "\uD30E";
        hangulTable6[0xC7] = "\uD310";
        hangulTable6[0xC8] = "\uD314";
        hangulTable6[0xC9] = "\uD316";
        hangulTable6[0xCA] = "\uD31C";
        hangulTable6[0xCB] = "\uD31D";
        hangulTable6[0xCC] = "\uD31F";
        hangulTable6[0xCD] = "\uD320";
        hangulTable6[0xCE] = "\uD321";
        hangulTable6[0xCF] = "\uD325";
        hangulTable6[0xD0] = "\uD328";
        hangulTable6[0xD1] = "\uD329";
        hangulTable6[0xD2] = "\uD32C";
        hangulTable6[0xD3] = "\uD330";
        hangulTable6[0xD4] = "\uD338";
        hangulTable6[0xD5] = "\uD339";
        hangulTable6[0xD6] = "\uD33B";
        hangulTable6[0xD7] = "\uD33C";
        hangulTable6[0xD8] = "\uD33D";
        hangulTable6[0xD9] = "\uD344";
        hangulTable6[0xDA] = "\uD345";
        hangulTable6[0xDB] = "\uD37C";
        hangulTable6[0xDC] = "\uD37D";
        hangulTable6[0xDD] = "\uD380";
        hangulTable6[0xDE] = "\uD384";
        hangulTable6[0xDF] = "\uD38C";
        hangulTable6[0xE0] = "\uD38D";
        hangulTable6[0xE1] = "\uD38F";
        hangulTable6[0xE2] = "\uD390";
        hangulTable6[0xE3] = "\uD391";
        hangulTable6[0xE4] = "\uD398";
        hangulTable6[0xE5] = "\uD399";
        hangulTable6[0xE6] = "\uD39C";
        hangulTable6[0xE7] = "\uD3A0";
        hangulTable6[0xE8] = "\uD3A8";
        hangulTable6[0xE9] = "\uD3A9";
        hangulTable6[0xEA] = "\uD3AB";
        hangulTable6[0xEB] = "\uD3AD";
        hangulTable6[0xEC] = "\uD3B4";
        hangulTable6[0xED] = "\uD3B8";
        hangulTable6[0xEE] = "\uD3BC";
        hangulTable6[0xEF] = "\uD3C4";
        hangulTable6[0xF0] = "\uD3C5";
        hangulTable6[0xF1] = "\uD3C8";
        hangulTable6[0xF2] = "\uD3C9";
        hangulTable6[0xF3] = "\uD3D0";
        hangulTable6[0xF4] = "\uD3D8";
        hangulTable6[0xF5] = "\uD3E1";
        hangulTable6[0xF6] = "\uD3E3";
        hangulTable6[0xF7] = "\uD3EC";
        hangulTable6[0xF8] = "\uD3ED";
        hangulTable6[0xF9] = "\uD3F0";
        hangulTable6[0xFA] = "\uD3F4";
        hangulTable6[0xFB] = "\uD3FC";
        hangulTable6[0xFC] = "\uD3FD";
        hangulTable6[0xFD] = "\uD3FF";
        // Slot 0xFE (254) is the last index a 255-slot array allows. An entry for 0xFF in any of
        // these tables would need the arrays to grow to 256 first, or the assignment throws
        // ArrayIndexOutOfBoundsException when the table is built.
        hangulTable6[0xFE] = "\uD401";
    }

    /**
     * Fills hangulIndexC7 with 94 syllables for trail bytes 0xa1..0xfe (0xfe - 0xa1 + 1 = 94).
     * Slots 0..0xa0 are never written and stay null, which is how an unassigned trail byte shows
     * up. Each call allocates a fresh array and replaces the field, so a reference taken earlier
     * keeps pointing at the old array.
     */
    private static final void initIndexC7() {
        // The 255 slots give indexes 0..0xfe, just enough for the highest trail byte used here. An
        // index of 0xff lies outside the array and raises ArrayIndexOutOfBoundsException, so a
        // trail byte must be at most 0xfe before it is used. A Java byte is signed, so 0xa1 read
        // as a byte is -95 and has to be masked with 0xff first, or the index is negative.
        hangulIndexC7 = new String[255];
        // Values are one-character Strings rather than chars, so null can mark an unused slot.
        // Worked decomposition with the Unicode Hangul syllable formula S = 0xAC00 + (L * 21 + V)
        // * 28 + T: 0xD408 - 0xAC00 = 10248; 10248 / 588 = 17 remainder 252; 252 / 28 = 9
        // remainder 0. This slot holds leading jamo index 17, vowel index 9 and no trailing jamo.
        hangulIndexC7[0xa1] = "\ud408";
        hangulIndexC7[0xa2] = "\ud41d";
        hangulIndexC7[0xa3] = "\ud440";
        hangulIndexC7[0xa4] = "\ud444";
        hangulIndexC7[0xa5] = "\ud45c";
        hangulIndexC7[0xa6] = "\ud460";
        hangulIndexC7[0xa7] = "\ud464";
        hangulIndexC7[0xa8] = "\ud46d";
        hangulIndexC7[0xa9] = "\ud46f";
        hangulIndexC7[0xaa] = "\ud478";
        hangulIndexC7[0xab] = "\ud479";
        hangulIndexC7[0xac] = "\ud47c";
        hangulIndexC7[0xad] = "\ud47f";
        hangulIndexC7[0xae] = "\ud480";
        hangulIndexC7[0xaf] = "\ud482";
        hangulIndexC7[0xb0] = "\ud488";
        hangulIndexC7[0xb1] = "\ud489";
        hangulIndexC7[0xb2] = "\ud48b";
        hangulIndexC7[0xb3] = "\ud48d";
        hangulIndexC7[0xb4] = "\ud494";
        hangulIndexC7[0xb5] = "\ud4a9";
        hangulIndexC7[0xb6] = "\ud4cc";
        hangulIndexC7[0xb7] = "\ud4d0";
        hangulIndexC7[0xb8] = "\ud4d4";
        hangulIndexC7[0xb9] = "\ud4dc";
        hangulIndexC7[0xba] = "\ud4df";
        hangulIndexC7[0xbb] = "\ud4e8";
        hangulIndexC7[0xbc] = "\ud4ec";
        hangulIndexC7[0xbd] = "\ud4f0";
        hangulIndexC7[0xbe] = "\ud4f8";
        hangulIndexC7[0xbf] = "\ud4fb";
        hangulIndexC7[0xc0] = "\ud4fd";
        hangulIndexC7[0xc1] = "\ud504";
        hangulIndexC7[0xc2] = "\ud508";
        hangulIndexC7[0xc3] = "\ud50c";
        hangulIndexC7[0xc4] = "\ud514";
        hangulIndexC7[0xc5] = "\ud515";
        hangulIndexC7[0xc6] = "\ud517";
        hangulIndexC7[0xc7] = "\ud53c";
        hangulIndexC7[0xc8] = "\ud53d";
        hangulIndexC7[0xc9] = "\ud540";
        hangulIndexC7[0xca] = "\ud544";
        hangulIndexC7[0xcb] = "\ud54c";
        hangulIndexC7[0xcc] = "\ud54d";
        hangulIndexC7[0xcd] = "\ud54f";
        hangulIndexC7[0xce] = "\ud551";
        hangulIndexC7[0xcf] = "\ud558";
        hangulIndexC7[0xd0] = "\ud559";
        hangulIndexC7[0xd1] = "\ud55c";
        hangulIndexC7[0xd2] = "\ud560";
        hangulIndexC7[0xd3] = "\ud565";
        hangulIndexC7[0xd4] = "\ud568";
        hangulIndexC7[0xd5] = "\ud569";
        hangulIndexC7[0xd6] = "\ud56b";
        hangulIndexC7[0xd7] = "\ud56d";
        hangulIndexC7[0xd8] = "\ud574";
        hangulIndexC7[0xd9] = "\ud575";
        hangulIndexC7[0xda] = "\ud578";
        hangulIndexC7[0xdb] = "\ud57c";
        hangulIndexC7[0xdc] = "\ud584";
        hangulIndexC7[0xdd] = "\ud585";
        hangulIndexC7[0xde] = "\ud587";
        hangulIndexC7[0xdf] = "\ud588";
        hangulIndexC7[0xe0] = "\ud589";
        hangulIndexC7[0xe1] = "\ud590";
        hangulIndexC7[0xe2] = "\ud5a5";
        hangulIndexC7[0xe3] = "\ud5c8";
        hangulIndexC7[0xe4] = "\ud5c9";
        hangulIndexC7[0xe5] = "\ud5cc";
        hangulIndexC7[0xe6] = "\ud5d0";
        hangulIndexC7[0xe7] = "\ud5d2";
        hangulIndexC7[0xe8] = "\ud5d8";
        hangulIndexC7[0xe9] = "\ud5d9";
        hangulIndexC7[0xea] = "\ud5db";
        hangulIndexC7[0xeb] = "\ud5dd";
        hangulIndexC7[0xec] = "\ud5e4";
        hangulIndexC7[0xed] = "\ud5e5";
        hangulIndexC7[0xee] = "\ud5e8";
        hangulIndexC7[0xef] = "\ud5ec";
        hangulIndexC7[0xf0] = "\ud5f4";
        hangulIndexC7[0xf1] = "\ud5f5";
        hangulIndexC7[0xf2] = "\ud5f7";
        hangulIndexC7[0xf3] = "\ud5f9";
        hangulIndexC7[0xf4] = "\ud600";
        hangulIndexC7[0xf5] = "\ud601";
        hangulIndexC7[0xf6] = "\ud604";
        hangulIndexC7[0xf7] = "\ud608";
        hangulIndexC7[0xf8] = "\ud610";
        hangulIndexC7[0xf9] = "\ud611";
        hangulIndexC7[0xfa] = "\ud613";
        hangulIndexC7[0xfb] = "\ud614";
        hangulIndexC7[0xfc] = "\ud615";
        hangulIndexC7[0xfd] = "\ud61c";
        // U+D620 is followed by U+D624 at 0xc8 0xa1. Taken together, the two Hangul tables run in
        // ascending code point order, so byte-pair order and code point order agree across the
        // boundary.
        hangulIndexC7[0xfe] = "\ud620";
    }

    /**
     * This follows the layout of initIndexC7, for lead byte 0xc8: 94 entries at 0xa1..0xfe, nulls
     * below, and a fresh array on every call.
     */
    private static final void initIndexC8() {
        // It has the same 255-slot bound as the 0xc7 table, so 0xfe is the last usable index.
        hangulIndexC8 = new String[255];
        hangulIndexC8[0xa1] = "\ud624";
        hangulIndexC8[0xa2] = "\ud62d";
        hangulIndexC8[0xa3] = "\ud638";
        hangulIndexC8[0xa4] = "\ud639";
        hangulIndexC8[0xa5] = "\ud63c";
        hangulIndexC8[0xa6] = "\ud640";
        hangulIndexC8[0xa7] = "\ud645";
        hangulIndexC8[0xa8] = "\ud648";
        hangulIndexC8[0xa9] = "\ud649";
        hangulIndexC8[0xaa] = "\ud64b";
        hangulIndexC8[0xab] = "\ud64d";
        hangulIndexC8[0xac] = "\ud651";
        hangulIndexC8[0xad] = "\ud654";
        hangulIndexC8[0xae] = "\ud655";
        hangulIndexC8[0xaf] = "\ud658";
        hangulIndexC8[0xb0] = "\ud65c";
        hangulIndexC8[0xb1] = "\ud667";
        hangulIndexC8[0xb2] = "\ud669";
        hangulIndexC8[0xb3] = "\ud670";
        hangulIndexC8[0xb4] = "\ud671";
        hangulIndexC8[0xb5] = "\ud674";
        hangulIndexC8[0xb6] = "\ud683";
        hangulIndexC8[0xb7] = "\ud685";
        hangulIndexC8[0xb8] = "\ud68c";
        hangulIndexC8[0xb9] = "\ud68d";
        hangulIndexC8[0xba] = "\ud690";
        hangulIndexC8[0xbb] = "\ud694";
        hangulIndexC8[0xbc] = "\ud69d";
        hangulIndexC8[0xbd] = "\ud69f";
        hangulIndexC8[0xbe] = "\ud6a1";
        hangulIndexC8[0xbf] = "\ud6a8";
        hangulIndexC8[0xc0] = "\ud6ac";
        hangulIndexC8[0xc1] = "\ud6b0";
        hangulIndexC8[0xc2] = "\ud6b9";
        hangulIndexC8[0xc3] = "\ud6bb";
        hangulIndexC8[0xc4] = "\ud6c4";
        hangulIndexC8[0xc5] = "\ud6c5";
        hangulIndexC8[0xc6] = "\ud6c8";
        hangulIndexC8[0xc7] = "\ud6cc";
        hangulIndexC8[0xc8] = "\ud6d1";
        hangulIndexC8[0xc9] = "\ud6d4";
        hangulIndexC8[0xca] = "\ud6d7";
        hangulIndexC8[0xcb] = "\ud6d9";
        hangulIndexC8[0xcc] = "\ud6e0";
        hangulIndexC8[0xcd] = "\ud6e4";
        hangulIndexC8[0xce] = "\ud6e8";
        hangulIndexC8[0xcf] = "\ud6f0";
        hangulIndexC8[0xd0] = "\ud6f5";
        hangulIndexC8[0xd1] = "\ud6fc";
        hangulIndexC8[0xd2] = "\ud6fd";
        hangulIndexC8[0xd3] = "\ud700";
        hangulIndexC8[0xd4] = "\ud704";
        hangulIndexC8[0xd5] = "\ud711";
        hangulIndexC8[0xd6] = "\ud718";
        hangulIndexC8[0xd7] = "\ud719";
        hangulIndexC8[0xd8] = "\ud71c";
        hangulIndexC8[0xd9] = "\ud720";
        hangulIndexC8[0xda] = "\ud728";
        hangulIndexC8[0xdb] = "\ud729";
        hangulIndexC8[0xdc] = "\ud72b";
        hangulIndexC8[0xdd] = "\ud72d";
        hangulIndexC8[0xde] = "\ud734";
        hangulIndexC8[0xdf] = "\ud735";
        hangulIndexC8[0xe0] = "\ud738";
        hangulIndexC8[0xe1] = "\ud73c";
        hangulIndexC8[0xe2] = "\ud744";
        hangulIndexC8[0xe3] = "\ud747";
        hangulIndexC8[0xe4] = "\ud749";
        hangulIndexC8[0xe5] = "\ud750";
        hangulIndexC8[0xe6] = "\ud751";
        hangulIndexC8[0xe7] = "\ud754";
        hangulIndexC8[0xe8] = "\ud756";
        hangulIndexC8[0xe9] = "\ud757";
        hangulIndexC8[0xea] = "\ud758";
        hangulIndexC8[0xeb] = "\ud759";
        hangulIndexC8[0xec] = "\ud760";
        hangulIndexC8[0xed] = "\ud761";
        hangulIndexC8[0xee] = "\ud763";
        hangulIndexC8[0xef] = "\ud765";
        hangulIndexC8[0xf0] = "\ud769";
        hangulIndexC8[0xf1] = "\ud76c";
        hangulIndexC8[0xf2] = "\ud770";
        hangulIndexC8[0xf3] = "\ud774";
        hangulIndexC8[0xf4] = "\ud77c";
        hangulIndexC8[0xf5] = "\ud77d";
        hangulIndexC8[0xf6] = "\ud781";
        hangulIndexC8[0xf7] = "\ud788";
        hangulIndexC8[0xf8] = "\ud789";
        hangulIndexC8[0xf9] = "\ud78c";
        hangulIndexC8[0xfa] = "\ud790";
        hangulIndexC8[0xfb] = "\ud798";
        hangulIndexC8[0xfc] = "\ud799";
        hangulIndexC8[0xfd] = "\ud79b";
        // U+D79D is the highest value in either Hangul table. It is 6 below U+D7A3, the last
        // precomposed Hangul syllable, and below the surrogate range that starts at U+D800. Every
        // entry here is therefore one complete UTF-16 unit, while an entry at or above U+D800
        // would be half of a surrogate pair. Worked decomposition: 0xD79D - 0xAC00 = 11165; 11165
        // / 588 = 18 remainder 581; 581 / 28 = 20 remainder 21.
        hangulIndexC8[0xfe] = "\ud79d";
    }

    /**
     * Fills hanjaIndexCA with 94 ideographs for trail bytes 0xa1..0xfe. As in the Hangul tables,
     * slots 0..0xa0 stay null and each call replaces the field with a new array. Like
     * hanjaIndexCC, it contains only unified ideographs.
     */
    private static final void initIndexCA() {
        hanjaIndexCA = new String[255];
        // Worked lookup: the pair 0xca 0xa1 yields U+4F3D. Code points rise through trail byte
        // 0xbd (U+99D5) and then drop to U+523B at 0xbe, so this table is a series of ascending
        // runs. A reverse mapping cannot assume sorted values here, unlike in the Hangul tables.
        hanjaIndexCA[0xa1] = "\u4f3d";  // CJK UNIFIED IDEOGRAPH-4F3D
        hanjaIndexCA[0xa2] = "\u4f73";  // CJK UNIFIED IDEOGRAPH-4F73
        hanjaIndexCA[0xa3] = "\u5047";  // CJK UNIFIED IDEOGRAPH-5047
        hanjaIndexCA[0xa4] = "\u50f9";  // CJK UNIFIED IDEOGRAPH-50F9
        hanjaIndexCA[0xa5] = "\u52a0";  // CJK UNIFIED IDEOGRAPH-52A0
        hanjaIndexCA[0xa6] = "\u53ef";  // CJK UNIFIED IDEOGRAPH-53EF
        hanjaIndexCA[0xa7] = "\u5475";  // CJK UNIFIED IDEOGRAPH-5475
        hanjaIndexCA[0xa8] = "\u54e5";  // CJK UNIFIED IDEOGRAPH-54E5
        hanjaIndexCA[0xa9] = "\u5609";  // CJK UNIFIED IDEOGRAPH-5609
        hanjaIndexCA[0xaa] = "\u5ac1";  // CJK UNIFIED IDEOGRAPH-5AC1
        hanjaIndexCA[0xab] = "\u5bb6";  // CJK UNIFIED IDEOGRAPH-5BB6
        hanjaIndexCA[0xac] = "\u6687";  // CJK UNIFIED IDEOGRAPH-6687
        hanjaIndexCA[0xad] = "\u67b6";  // CJK UNIFIED IDEOGRAPH-67B6
        hanjaIndexCA[0xae] = "\u67b7";  // CJK UNIFIED IDEOGRAPH-67B7
        hanjaIndexCA[0xaf] = "\u67ef";  // CJK UNIFIED IDEOGRAPH-67EF
        hanjaIndexCA[0xb0] = "\u6b4c";  // CJK UNIFIED IDEOGRAPH-6B4C
        hanjaIndexCA[0xb1] = "\u73c2";  // CJK UNIFIED IDEOGRAPH-73C2
        hanjaIndexCA[0xb2] = "\u75c2";  // CJK UNIFIED IDEOGRAPH-75C2
        hanjaIndexCA[0xb3] = "\u7a3c";  // CJK UNIFIED IDEOGRAPH-7A3C
        hanjaIndexCA[0xb4] = "\u82db";  // CJK UNIFIED IDEOGRAPH-82DB
        hanjaIndexCA[0xb5] = "\u8304";  // CJK UNIFIED IDEOGRAPH-8304
        hanjaIndexCA[0xb6] = "\u8857";  // CJK UNIFIED IDEOGRAPH-8857
        hanjaIndexCA[0xb7] = "\u8888";  // CJK UNIFIED IDEOGRAPH-8888
        hanjaIndexCA[0xb8] = "\u8a36";  // CJK UNIFIED IDEOGRAPH-8A36
        hanjaIndexCA[0xb9] = "\u8cc8";  // CJK UNIFIED IDEOGRAPH-8CC8
        hanjaIndexCA[0xba] = "\u8dcf";  // CJK UNIFIED IDEOGRAPH-8DCF
        hanjaIndexCA[0xbb] = "\u8efb";  // CJK UNIFIED IDEOGRAPH-8EFB
        hanjaIndexCA[0xbc] = "\u8fe6";  // CJK UNIFIED IDEOGRAPH-8FE6
        hanjaIndexCA[0xbd] = "\u99d5";  // CJK UNIFIED IDEOGRAPH-99D5
        hanjaIndexCA[0xbe] = "\u523b";  // CJK UNIFIED IDEOGRAPH-523B
        hanjaIndexCA[0xbf] = "\u5374";  // CJK UNIFIED IDEOGRAPH-5374
        hanjaIndexCA[0xc0] = "\u5404";  // CJK UNIFIED IDEOGRAPH-5404
        hanjaIndexCA[0xc1] = "\u606a";  // CJK UNIFIED IDEOGRAPH-606A
        hanjaIndexCA[0xc2] = "\u6164";  // CJK UNIFIED IDEOGRAPH-6164
        hanjaIndexCA[0xc3] = "\u6bbc";  // CJK UNIFIED IDEOGRAPH-6BBC
        hanjaIndexCA[0xc4] = "\u73cf";  // CJK UNIFIED IDEOGRAPH-73CF
        hanjaIndexCA[0xc5] = "\u811a";  // CJK UNIFIED IDEOGRAPH-811A
        hanjaIndexCA[0xc6] = "\u89ba";  // CJK UNIFIED IDEOGRAPH-89BA
        hanjaIndexCA[0xc7] = "\u89d2";  // CJK UNIFIED IDEOGRAPH-89D2
        hanjaIndexCA[0xc8] = "\u95a3";  // CJK UNIFIED IDEOGRAPH-95A3
        hanjaIndexCA[0xc9] = "\u4f83";  // CJK UNIFIED IDEOGRAPH-4F83
        hanjaIndexCA[0xca] = "\u520a";  // CJK UNIFIED IDEOGRAPH-520A
        hanjaIndexCA[0xcb] = "\u58be";  // CJK UNIFIED IDEOGRAPH-58BE
        hanjaIndexCA[0xcc] = "\u5978";  // CJK UNIFIED IDEOGRAPH-5978
        hanjaIndexCA[0xcd] = "\u59e6";  // CJK UNIFIED IDEOGRAPH-59E6
        hanjaIndexCA[0xce] = "\u5e72";  // CJK UNIFIED IDEOGRAPH-5E72
        hanjaIndexCA[0xcf] = "\u5e79";  // CJK UNIFIED IDEOGRAPH-5E79
        hanjaIndexCA[0xd0] = "\u61c7";  // CJK UNIFIED IDEOGRAPH-61C7
        hanjaIndexCA[0xd1] = "\u63c0";  // CJK UNIFIED IDEOGRAPH-63C0
        hanjaIndexCA[0xd2] = "\u6746";  // CJK UNIFIED IDEOGRAPH-6746
        hanjaIndexCA[0xd3] = "\u67ec";  // CJK UNIFIED IDEOGRAPH-67EC
        hanjaIndexCA[0xd4] = "\u687f";  // CJK UNIFIED IDEOGRAPH-687F
        hanjaIndexCA[0xd5] = "\u6f97";  // CJK UNIFIED IDEOGRAPH-6F97
        hanjaIndexCA[0xd6] = "\u764e";  // CJK UNIFIED IDEOGRAPH-764E
        hanjaIndexCA[0xd7] = "\u770b";  // CJK UNIFIED IDEOGRAPH-770B
        hanjaIndexCA[0xd8] = "\u78f5";  // CJK UNIFIED IDEOGRAPH-78F5
        hanjaIndexCA[0xd9] = "\u7a08";  // CJK UNIFIED IDEOGRAPH-7A08
        hanjaIndexCA[0xda] = "\u7aff";  // CJK UNIFIED IDEOGRAPH-7AFF
        hanjaIndexCA[0xdb] = "\u7c21";  // CJK UNIFIED IDEOGRAPH-7C21
        hanjaIndexCA[0xdc] = "\u809d";  // CJK UNIFIED IDEOGRAPH-809D
        hanjaIndexCA[0xdd] = "\u826e";  // CJK UNIFIED IDEOGRAPH-826E
        hanjaIndexCA[0xde] = "\u8271";  // CJK UNIFIED IDEOGRAPH-8271
        hanjaIndexCA[0xdf] = "\u8aeb";  // CJK UNIFIED IDEOGRAPH-8AEB
        hanjaIndexCA[0xe0] = "\u9593";  // CJK UNIFIED IDEOGRAPH-9593
        hanjaIndexCA[0xe1] = "\u4e6b";  // CJK UNIFIED IDEOGRAPH-4E6B
        hanjaIndexCA[0xe2] = "\u559d";  // CJK UNIFIED IDEOGRAPH-559D
        hanjaIndexCA[0xe3] = "\u66f7";  // CJK UNIFIED IDEOGRAPH-66F7
        hanjaIndexCA[0xe4] = "\u6e34";  // CJK UNIFIED IDEOGRAPH-6E34
        hanjaIndexCA[0xe5] = "\u78a3";  // CJK UNIFIED IDEOGRAPH-78A3
        hanjaIndexCA[0xe6] = "\u7aed";  // CJK UNIFIED IDEOGRAPH-7AED
        hanjaIndexCA[0xe7] = "\u845b";  // CJK UNIFIED IDEOGRAPH-845B
        hanjaIndexCA[0xe8] = "\u8910";  // CJK UNIFIED IDEOGRAPH-8910
        hanjaIndexCA[0xe9] = "\u874e";  // CJK UNIFIED IDEOGRAPH-874E
        hanjaIndexCA[0xea] = "\u97a8";  // CJK UNIFIED IDEOGRAPH-97A8
        hanjaIndexCA[0xeb] = "\u52d8";  // CJK UNIFIED IDEOGRAPH-52D8
        hanjaIndexCA[0xec] = "\u574e";  // CJK UNIFIED IDEOGRAPH-574E
        hanjaIndexCA[0xed] = "\u582a";  // CJK UNIFIED IDEOGRAPH-582A
        hanjaIndexCA[0xee] = "\u5d4c";  // CJK UNIFIED IDEOGRAPH-5D4C
        hanjaIndexCA[0xef] = "\u611f";  // CJK UNIFIED IDEOGRAPH-611F
        hanjaIndexCA[0xf0] = "\u61be";  // CJK UNIFIED IDEOGRAPH-61BE
        hanjaIndexCA[0xf1] = "\u6221";  // CJK UNIFIED IDEOGRAPH-6221
        hanjaIndexCA[0xf2] = "\u6562";  // CJK UNIFIED IDEOGRAPH-6562
        hanjaIndexCA[0xf3] = "\u67d1";  // CJK UNIFIED IDEOGRAPH-67D1
        hanjaIndexCA[0xf4] = "\u6a44";  // CJK UNIFIED IDEOGRAPH-6A44
        hanjaIndexCA[0xf5] = "\u6e1b";  // CJK UNIFIED IDEOGRAPH-6E1B
        hanjaIndexCA[0xf6] = "\u7518";  // CJK UNIFIED IDEOGRAPH-7518
        hanjaIndexCA[0xf7] = "\u75b3";  // CJK UNIFIED IDEOGRAPH-75B3
        hanjaIndexCA[0xf8] = "\u76e3";  // CJK UNIFIED IDEOGRAPH-76E3
        hanjaIndexCA[0xf9] = "\u77b0";  // CJK UNIFIED IDEOGRAPH-77B0
        hanjaIndexCA[0xfa] = "\u7d3a";  // CJK UNIFIED IDEOGRAPH-7D3A
        hanjaIndexCA[0xfb] = "\u90af";  // CJK UNIFIED IDEOGRAPH-90AF
        hanjaIndexCA[0xfc] = "\u9451";  // CJK UNIFIED IDEOGRAPH-9451
        hanjaIndexCA[0xfd] = "\u9452";  // CJK UNIFIED IDEOGRAPH-9452
        // U+9F95 at 0xca 0xfe is followed by U+5323 at 0xcb 0xa1, so code point order is not kept
        // across the table boundary either.
        hanjaIndexCA[0xfe] = "\u9f95";  // CJK UNIFIED IDEOGRAPH-9F95
    }

    /**
     * Fills hanjaIndexCB for lead byte 0xcb. It holds three of the five compatibility ideographs,
     * at trail bytes 0xd0, 0xd6 and 0xe7.
     */
    private static final void initIndexCB() {
        hanjaIndexCB = new String[255];
        hanjaIndexCB[0xa1] = "\u5323";  // CJK UNIFIED IDEOGRAPH-5323
        hanjaIndexCB[0xa2] = "\u5cac";  // CJK UNIFIED IDEOGRAPH-5CAC
        hanjaIndexCB[0xa3] = "\u7532";  // CJK UNIFIED IDEOGRAPH-7532
        hanjaIndexCB[0xa4] = "\u80db";  // CJK UNIFIED IDEOGRAPH-80DB
        hanjaIndexCB[0xa5] = "\u9240";  // CJK UNIFIED IDEOGRAPH-9240
        hanjaIndexCB[0xa6] = "\u9598";  // CJK UNIFIED IDEOGRAPH-9598
        hanjaIndexCB[0xa7] = "\u525b";  // CJK UNIFIED IDEOGRAPH-525B
        hanjaIndexCB[0xa8] = "\u5808";  // CJK UNIFIED IDEOGRAPH-5808
        hanjaIndexCB[0xa9] = "\u59dc";  // CJK UNIFIED IDEOGRAPH-59DC
        hanjaIndexCB[0xaa] = "\u5ca1";  // CJK UNIFIED IDEOGRAPH-5CA1
        hanjaIndexCB[0xab] = "\u5d17";  // CJK UNIFIED IDEOGRAPH-5D17
        hanjaIndexCB[0xac] = "\u5eb7";  // CJK UNIFIED IDEOGRAPH-5EB7
        hanjaIndexCB[0xad] = "\u5f3a";  // CJK UNIFIED IDEOGRAPH-5F3A
        hanjaIndexCB[0xae] = "\u5f4a";  // CJK UNIFIED IDEOGRAPH-5F4A
        hanjaIndexCB[0xaf] = "\u6177";  // CJK UNIFIED IDEOGRAPH-6177
        hanjaIndexCB[0xb0] = "\u6c5f";  // CJK UNIFIED IDEOGRAPH-6C5F
        hanjaIndexCB[0xb1] = "\u757a";  // CJK UNIFIED IDEOGRAPH-757A
        hanjaIndexCB[0xb2] = "\u7586";  // CJK UNIFIED IDEOGRAPH-7586
        hanjaIndexCB[0xb3] = "\u7ce0";  // CJK UNIFIED IDEOGRAPH-7CE0
        hanjaIndexCB[0xb4] = "\u7d73";  // CJK UNIFIED IDEOGRAPH-7D73
        hanjaIndexCB[0xb5] = "\u7db1";  // CJK UNIFIED IDEOGRAPH-7DB1
        hanjaIndexCB[0xb6] = "\u7f8c";  // CJK UNIFIED IDEOGRAPH-7F8C
        hanjaIndexCB[0xb7] = "\u8154";  // CJK UNIFIED IDEOGRAPH-8154
        hanjaIndexCB[0xb8] = "\u8221";  // CJK UNIFIED IDEOGRAPH-8221
        hanjaIndexCB[0xb9] = "\u8591";  // CJK UNIFIED IDEOGRAPH-8591
        hanjaIndexCB[0xba] = "\u8941";  // CJK UNIFIED IDEOGRAPH-8941
        hanjaIndexCB[0xbb] = "\u8b1b";  // CJK UNIFIED IDEOGRAPH-8B1B
        hanjaIndexCB[0xbc] = "\u92fc";  // CJK UNIFIED IDEOGRAPH-92FC
        hanjaIndexCB[0xbd] = "\u964d";  // CJK UNIFIED IDEOGRAPH-964D
        hanjaIndexCB[0xbe] = "\u9c47";  // CJK UNIFIED IDEOGRAPH-9C47
        hanjaIndexCB[0xbf] = "\u4ecb";  // CJK UNIFIED IDEOGRAPH-4ECB
        hanjaIndexCB[0xc0] = "\u4ef7";  // CJK UNIFIED IDEOGRAPH-4EF7
        hanjaIndexCB[0xc1] = "\u500b";  // CJK UNIFIED IDEOGRAPH-500B
        hanjaIndexCB[0xc2] = "\u51f1";  // CJK UNIFIED IDEOGRAPH-51F1
        hanjaIndexCB[0xc3] = "\u584f";  // CJK UNIFIED IDEOGRAPH-584F
        hanjaIndexCB[0xc4] = "\u6137";  // CJK UNIFIED IDEOGRAPH-6137
        hanjaIndexCB[0xc5] = "\u613e";  // CJK UNIFIED IDEOGRAPH-613E
        hanjaIndexCB[0xc6] = "\u6168";  // CJK UNIFIED IDEOGRAPH-6168
        hanjaIndexCB[0xc7] = "\u6539";  // CJK UNIFIED IDEOGRAPH-6539
        hanjaIndexCB[0xc8] = "\u69ea";  // CJK UNIFIED IDEOGRAPH-69EA
        hanjaIndexCB[0xc9] = "\u6f11";  // CJK UNIFIED IDEOGRAPH-6F11
        hanjaIndexCB[0xca] = "\u75a5";  // CJK UNIFIED IDEOGRAPH-75A5
        hanjaIndexCB[0xcb] = "\u7686";  // CJK UNIFIED IDEOGRAPH-7686
        hanjaIndexCB[0xcc] = "\u76d6";  // CJK UNIFIED IDEOGRAPH-76D6
        hanjaIndexCB[0xcd] = "\u7b87";  // CJK UNIFIED IDEOGRAPH-7B87
        hanjaIndexCB[0xce] = "\u82a5";  // CJK UNIFIED IDEOGRAPH-82A5
        hanjaIndexCB[0xcf] = "\u84cb";  // CJK UNIFIED IDEOGRAPH-84CB
        // U+F900 is a compatibility ideograph, not a unified one. Unicode normalization in any of
        // the four forms replaces it with its canonical unified equivalent. Normalizing decoded
        // text therefore loses the distinction this byte pair carries.
        hanjaIndexCB[0xd0] = "\uf900";  // CJK COMPATIBILITY IDEOGRAPH-F900
        hanjaIndexCB[0xd1] = "\u93a7";  // CJK UNIFIED IDEOGRAPH-93A7
        hanjaIndexCB[0xd2] = "\u958b";  // CJK UNIFIED IDEOGRAPH-958B
        hanjaIndexCB[0xd3] = "\u5580";  // CJK UNIFIED IDEOGRAPH-5580
        hanjaIndexCB[0xd4] = "\u5ba2";  // CJK UNIFIED IDEOGRAPH-5BA2
        hanjaIndexCB[0xd5] = "\u5751";  // CJK UNIFIED IDEOGRAPH-5751
        // This is the second compatibility ideograph, U+F901. The five run U+F900..U+F904 in the
        // same order as their byte pairs: cb d0, cb d6, cb e7, cd cf, cd e8.
        hanjaIndexCB[0xd6] = "\uf901";  // CJK COMPATIBILITY IDEOGRAPH-F901
        hanjaIndexCB[0xd7] = "\u7cb3";  // CJK UNIFIED IDEOGRAPH-7CB3
        hanjaIndexCB[0xd8] = "\u7fb9";  // CJK UNIFIED IDEOGRAPH-7FB9
        hanjaIndexCB[0xd9] = "\u91b5";  // CJK UNIFIED IDEOGRAPH-91B5
        hanjaIndexCB[0xda] = "\u5028";  // CJK UNIFIED IDEOGRAPH-5028
        hanjaIndexCB[0xdb] = "\u53bb";  // CJK UNIFIED IDEOGRAPH-53BB
        hanjaIndexCB[0xdc] = "\u5c45";  // CJK UNIFIED IDEOGRAPH-5C45
        hanjaIndexCB[0xdd] = "\u5de8";  // CJK UNIFIED IDEOGRAPH-5DE8
        hanjaIndexCB[0xde] = "\u62d2";  // CJK UNIFIED IDEOGRAPH-62D2
        hanjaIndexCB[0xdf] = "\u636e";  // CJK UNIFIED IDEOGRAPH-636E
        hanjaIndexCB[0xe0] = "\u64da";  // CJK UNIFIED IDEOGRAPH-64DA
        hanjaIndexCB[0xe1] = "\u64e7";  // CJK UNIFIED IDEOGRAPH-64E7
        hanjaIndexCB[0xe2] = "\u6e20";  // CJK UNIFIED IDEOGRAPH-6E20
        hanjaIndexCB[0xe3] = "\u70ac";  // CJK UNIFIED IDEOGRAPH-70AC
        hanjaIndexCB[0xe4] = "\u795b";  // CJK UNIFIED IDEOGRAPH-795B
        hanjaIndexCB[0xe5] = "\u8ddd";  // CJK UNIFIED IDEOGRAPH-8DDD
        hanjaIndexCB[0xe6] = "\u8e1e";  // CJK UNIFIED IDEOGRAPH-8E1E
        // U+F902 is the third compatibility ideograph and carries the same normalization caveat as
        // the one at trail byte 0xd0.
        hanjaIndexCB[0xe7] = "\uf902";  // CJK COMPATIBILITY IDEOGRAPH-F902
        hanjaIndexCB[0xe8] = "\u907d";  // CJK UNIFIED IDEOGRAPH-907D
        hanjaIndexCB[0xe9] = "\u9245";  // CJK UNIFIED IDEOGRAPH-9245
        hanjaIndexCB[0xea] = "\u92f8";  // CJK UNIFIED IDEOGRAPH-92F8
        hanjaIndexCB[0xeb] = "\u4e7e";  // CJK UNIFIED IDEOGRAPH-4E7E
        hanjaIndexCB[0xec] = "\u4ef6";  // CJK UNIFIED IDEOGRAPH-4EF6
        hanjaIndexCB[0xed] = "\u5065";  // CJK UNIFIED IDEOGRAPH-5065
        hanjaIndexCB[0xee] = "\u5dfe";  // CJK UNIFIED IDEOGRAPH-5DFE
        hanjaIndexCB[0xef] = "\u5efa";  // CJK UNIFIED IDEOGRAPH-5EFA
        hanjaIndexCB[0xf0] = "\u6106";  // CJK UNIFIED IDEOGRAPH-6106
        hanjaIndexCB[0xf1] = "\u6957";  // CJK UNIFIED IDEOGRAPH-6957
        hanjaIndexCB[0xf2] = "\u8171";  // CJK UNIFIED IDEOGRAPH-8171
        hanjaIndexCB[0xf3] = "\u8654";  // CJK UNIFIED IDEOGRAPH-8654
        hanjaIndexCB[0xf4] = "\u8e47";  // CJK UNIFIED IDEOGRAPH-8E47
        hanjaIndexCB[0xf5] = "\u9375";  // CJK UNIFIED IDEOGRAPH-9375
        hanjaIndexCB[0xf6] = "\u9a2b";  // CJK UNIFIED IDEOGRAPH-9A2B
        hanjaIndexCB[0xf7] = "\u4e5e";  // CJK UNIFIED IDEOGRAPH-4E5E
        hanjaIndexCB[0xf8] = "\u5091";  // CJK UNIFIED IDEOGRAPH-5091
        hanjaIndexCB[0xf9] = "\u6770";  // CJK UNIFIED IDEOGRAPH-6770
        hanjaIndexCB[0xfa] = "\u6840";  // CJK UNIFIED IDEOGRAPH-6840
        hanjaIndexCB[0xfb] = "\u5109";  // CJK UNIFIED IDEOGRAPH-5109
        hanjaIndexCB[0xfc] = "\u528d";  // CJK UNIFIED IDEOGRAPH-528D
        hanjaIndexCB[0xfd] = "\u5292";  // CJK UNIFIED IDEOGRAPH-5292
        hanjaIndexCB[0xfe] = "\u6aa2";  // CJK UNIFIED IDEOGRAPH-6AA2
    }

    /**
     * Fills hanjaIndexCC for lead byte 0xcc with 94 unified ideographs and no compatibility
     * ideographs.
     */
    private static final void initIndexCC() {
        hanjaIndexCC = new String[255];
        hanjaIndexCC[0xa1] = "\u77bc";  // CJK UNIFIED IDEOGRAPH-77BC
        hanjaIndexCC[0xa2] = "\u9210";  // CJK UNIFIED IDEOGRAPH-9210
        hanjaIndexCC[0xa3] = "\u9ed4";  // CJK UNIFIED IDEOGRAPH-9ED4
        hanjaIndexCC[0xa4] = "\u52ab";  // CJK UNIFIED IDEOGRAPH-52AB
        hanjaIndexCC[0xa5] = "\u602f";  // CJK UNIFIED IDEOGRAPH-602F
        hanjaIndexCC[0xa6] = "\u8ff2";  // CJK UNIFIED IDEOGRAPH-8FF2
        hanjaIndexCC[0xa7] = "\u5048";  // CJK UNIFIED IDEOGRAPH-5048
        hanjaIndexCC[0xa8] = "\u61a9";  // CJK UNIFIED IDEOGRAPH-61A9
        hanjaIndexCC[0xa9] = "\u63ed";  // CJK UNIFIED IDEOGRAPH-63ED
        hanjaIndexCC[0xaa] = "\u64ca";  // CJK UNIFIED IDEOGRAPH-64CA
        hanjaIndexCC[0xab] = "\u683c";  // CJK UNIFIED IDEOGRAPH-683C
        hanjaIndexCC[0xac] = "\u6a84";  // CJK UNIFIED IDEOGRAPH-6A84
        hanjaIndexCC[0xad] = "\u6fc0";  // CJK UNIFIED IDEOGRAPH-6FC0
        hanjaIndexCC[0xae] = "\u8188";  // CJK UNIFIED IDEOGRAPH-8188
        hanjaIndexCC[0xaf] = "\u89a1";  // CJK UNIFIED IDEOGRAPH-89A1
        hanjaIndexCC[0xb0] = "\u9694";  // CJK UNIFIED IDEOGRAPH-9694
        hanjaIndexCC[0xb1] = "\u5805";  // CJK UNIFIED IDEOGRAPH-5805
        hanjaIndexCC[0xb2] = "\u727d";  // CJK UNIFIED IDEOGRAPH-727D
        hanjaIndexCC[0xb3] = "\u72ac";  // CJK UNIFIED IDEOGRAPH-72AC
        hanjaIndexCC[0xb4] = "\u7504";  // CJK UNIFIED IDEOGRAPH-7504
        hanjaIndexCC[0xb5] = "\u7d79";  // CJK UNIFIED IDEOGRAPH-7D79
        hanjaIndexCC[0xb6] = "\u7e6d";  // CJK UNIFIED IDEOGRAPH-7E6D
        hanjaIndexCC[0xb7] = "\u80a9";  // CJK UNIFIED IDEOGRAPH-80A9
        hanjaIndexCC[0xb8] = "\u898b";  // CJK UNIFIED IDEOGRAPH-898B
        hanjaIndexCC[0xb9] = "\u8b74";  // CJK UNIFIED IDEOGRAPH-8B74
        hanjaIndexCC[0xba] = "\u9063";  // CJK UNIFIED IDEOGRAPH-9063
        hanjaIndexCC[0xbb] = "\u9d51";  // CJK UNIFIED IDEOGRAPH-9D51
        hanjaIndexCC[0xbc] = "\u6289";  // CJK UNIFIED IDEOGRAPH-6289
        hanjaIndexCC[0xbd] = "\u6c7a";  // CJK UNIFIED IDEOGRAPH-6C7A
        hanjaIndexCC[0xbe] = "\u6f54";  // CJK UNIFIED IDEOGRAPH-6F54
        hanjaIndexCC[0xbf] = "\u7d50";  // CJK UNIFIED IDEOGRAPH-7D50
        hanjaIndexCC[0xc0] = "\u7f3a";  // CJK UNIFIED IDEOGRAPH-7F3A
        hanjaIndexCC[0xc1] = "\u8a23";  // CJK UNIFIED IDEOGRAPH-8A23
        hanjaIndexCC[0xc2] = "\u517c";  // CJK UNIFIED IDEOGRAPH-517C
        hanjaIndexCC[0xc3] = "\u614a";  // CJK UNIFIED IDEOGRAPH-614A
        hanjaIndexCC[0xc4] = "\u7b9d";  // CJK UNIFIED IDEOGRAPH-7B9D
        hanjaIndexCC[0xc5] = "\u8b19";  // CJK UNIFIED IDEOGRAPH-8B19
        hanjaIndexCC[0xc6] = "\u9257";  // CJK UNIFIED IDEOGRAPH-9257
        hanjaIndexCC[0xc7] = "\u938c";  // CJK UNIFIED IDEOGRAPH-938C
        hanjaIndexCC[0xc8] = "\u4eac";  // CJK UNIFIED IDEOGRAPH-4EAC
        hanjaIndexCC[0xc9] = "\u4fd3";  // CJK UNIFIED IDEOGRAPH-4FD3
        hanjaIndexCC[0xca] = "\u501e";  // CJK UNIFIED IDEOGRAPH-501E
        hanjaIndexCC[0xcb] = "\u50be";  // CJK UNIFIED IDEOGRAPH-50BE
        hanjaIndexCC[0xcc] = "\u5106";  // CJK UNIFIED IDEOGRAPH-5106
        hanjaIndexCC[0xcd] = "\u52c1";  // CJK UNIFIED IDEOGRAPH-52C1
        hanjaIndexCC[0xce] = "\u52cd";  // CJK UNIFIED IDEOGRAPH-52CD
        hanjaIndexCC[0xcf] = "\u537f";  // CJK UNIFIED IDEOGRAPH-537F
        hanjaIndexCC[0xd0] = "\u5770";  // CJK UNIFIED IDEOGRAPH-5770
        hanjaIndexCC[0xd1] = "\u5883";  // CJK UNIFIED IDEOGRAPH-5883
        hanjaIndexCC[0xd2] = "\u5e9a";  // CJK UNIFIED IDEOGRAPH-5E9A
        hanjaIndexCC[0xd3] = "\u5f91";  // CJK UNIFIED IDEOGRAPH-5F91
        hanjaIndexCC[0xd4] = "\u6176";  // CJK UNIFIED IDEOGRAPH-6176
        hanjaIndexCC[0xd5] = "\u61ac";  // CJK UNIFIED IDEOGRAPH-61AC
        hanjaIndexCC[0xd6] = "\u64ce";  // CJK UNIFIED IDEOGRAPH-64CE
        hanjaIndexCC[0xd7] = "\u656c";  // CJK UNIFIED IDEOGRAPH-656C
        hanjaIndexCC[0xd8] = "\u666f";  // CJK UNIFIED IDEOGRAPH-666F
        hanjaIndexCC[0xd9] = "\u66bb";  // CJK UNIFIED IDEOGRAPH-66BB
        hanjaIndexCC[0xda] = "\u66f4";  // CJK UNIFIED IDEOGRAPH-66F4
        hanjaIndexCC[0xdb] = "\u6897";  // CJK UNIFIED IDEOGRAPH-6897
        hanjaIndexCC[0xdc] = "\u6d87";  // CJK UNIFIED IDEOGRAPH-6D87
        hanjaIndexCC[0xdd] = "\u7085";  // CJK UNIFIED IDEOGRAPH-7085
        hanjaIndexCC[0xde] = "\u70f1";  // CJK UNIFIED IDEOGRAPH-70F1
        hanjaIndexCC[0xdf] = "\u749f";  // CJK UNIFIED IDEOGRAPH-749F
        hanjaIndexCC[0xe0] = "\u74a5";  // CJK UNIFIED IDEOGRAPH-74A5
        hanjaIndexCC[0xe1] = "\u74ca";  // CJK UNIFIED IDEOGRAPH-74CA
        hanjaIndexCC[0xe2] = "\u75d9";  // CJK UNIFIED IDEOGRAPH-75D9
        hanjaIndexCC[0xe3] = "\u786c";  // CJK UNIFIED IDEOGRAPH-786C
        hanjaIndexCC[0xe4] = "\u78ec";  // CJK UNIFIED IDEOGRAPH-78EC
        hanjaIndexCC[0xe5] = "\u7adf";  // CJK UNIFIED IDEOGRAPH-7ADF
        hanjaIndexCC[0xe6] = "\u7af6";  // CJK UNIFIED IDEOGRAPH-7AF6
        hanjaIndexCC[0xe7] = "\u7d45";  // CJK UNIFIED IDEOGRAPH-7D45
        hanjaIndexCC[0xe8] = "\u7d93";  // CJK UNIFIED IDEOGRAPH-7D93
        hanjaIndexCC[0xe9] = "\u8015";  // CJK UNIFIED IDEOGRAPH-8015
        hanjaIndexCC[0xea] = "\u803f";  // CJK UNIFIED IDEOGRAPH-803F
        hanjaIndexCC[0xeb] = "\u811b";  // CJK UNIFIED IDEOGRAPH-811B
        hanjaIndexCC[0xec] = "\u8396";  // CJK UNIFIED IDEOGRAPH-8396
        hanjaIndexCC[0xed] = "\u8b66";  // CJK UNIFIED IDEOGRAPH-8B66
        hanjaIndexCC[0xee] = "\u8f15";  // CJK UNIFIED IDEOGRAPH-8F15
        hanjaIndexCC[0xef] = "\u9015";  // CJK UNIFIED IDEOGRAPH-9015
        hanjaIndexCC[0xf0] = "\u93e1";  // CJK UNIFIED IDEOGRAPH-93E1
        hanjaIndexCC[0xf1] = "\u9803";  // CJK UNIFIED IDEOGRAPH-9803
        hanjaIndexCC[0xf2] = "\u9838";  // CJK UNIFIED IDEOGRAPH-9838
        hanjaIndexCC[0xf3] = "\u9a5a";  // CJK UNIFIED IDEOGRAPH-9A5A
        hanjaIndexCC[0xf4] = "\u9be8";  // CJK UNIFIED IDEOGRAPH-9BE8
        hanjaIndexCC[0xf5] = "\u4fc2";  // CJK UNIFIED IDEOGRAPH-4FC2
        hanjaIndexCC[0xf6] = "\u5553";  // CJK UNIFIED IDEOGRAPH-5553
        hanjaIndexCC[0xf7] = "\u583a";  // CJK UNIFIED IDEOGRAPH-583A
        hanjaIndexCC[0xf8] = "\u5951";  // CJK UNIFIED IDEOGRAPH-5951
        hanjaIndexCC[0xf9] = "\u5b63";  // CJK UNIFIED IDEOGRAPH-5B63
        hanjaIndexCC[0xfa] = "\u5c46";  // CJK UNIFIED IDEOGRAPH-5C46
        hanjaIndexCC[0xfb] = "\u60b8";  // CJK UNIFIED IDEOGRAPH-60B8
        hanjaIndexCC[0xfc] = "\u6212";  // CJK UNIFIED IDEOGRAPH-6212
        hanjaIndexCC[0xfd] = "\u6842";  // CJK UNIFIED IDEOGRAPH-6842
        hanjaIndexCC[0xfe] = "\u68b0";  // CJK UNIFIED IDEOGRAPH-68B0
    }

    /**
     * Fills hanjaIndexCD for lead byte 0xcd, the highest lead byte with a table here. It holds the
     * last two compatibility ideographs, at trail bytes 0xcf and 0xe8.
     */
    private static final void initIndexCD() {
        hanjaIndexCD = new String[255];
        hanjaIndexCD[0xa1] = "\u68e8";  // CJK UNIFIED IDEOGRAPH-68E8
        hanjaIndexCD[0xa2] = "\u6eaa";  // CJK UNIFIED IDEOGRAPH-6EAA
        hanjaIndexCD[0xa3] = "\u754c";  // CJK UNIFIED IDEOGRAPH-754C
        hanjaIndexCD[0xa4] = "\u7678";  // CJK UNIFIED IDEOGRAPH-7678
        hanjaIndexCD[0xa5] = "\u78ce";  // CJK UNIFIED IDEOGRAPH-78CE
        hanjaIndexCD[0xa6] = "\u7a3d";  // CJK UNIFIED IDEOGRAPH-7A3D
        hanjaIndexCD[0xa7] = "\u7cfb";  // CJK UNIFIED IDEOGRAPH-7CFB
        hanjaIndexCD[0xa8] = "\u7e6b";  // CJK UNIFIED IDEOGRAPH-7E6B
        hanjaIndexCD[0xa9] = "\u7e7c";  // CJK UNIFIED IDEOGRAPH-7E7C
        hanjaIndexCD[0xaa] = "\u8a08";  // CJK UNIFIED IDEOGRAPH-8A08
        hanjaIndexCD[0xab] = "\u8aa1";  // CJK UNIFIED IDEOGRAPH-8AA1
        hanjaIndexCD[0xac] = "\u8c3f";  // CJK UNIFIED IDEOGRAPH-8C3F
        hanjaIndexCD[0xad] = "\u968e";  // CJK UNIFIED IDEOGRAPH-968E
        hanjaIndexCD[0xae] = "\u9dc4";  // CJK UNIFIED IDEOGRAPH-9DC4
        hanjaIndexCD[0xaf] = "\u53e4";  // CJK UNIFIED IDEOGRAPH-53E4
        hanjaIndexCD[0xb0] = "\u53e9";  // CJK UNIFIED IDEOGRAPH-53E9
        hanjaIndexCD[0xb1] = "\u544a";  // CJK UNIFIED IDEOGRAPH-544A
        hanjaIndexCD[0xb2] = "\u5471";  // CJK UNIFIED IDEOGRAPH-5471
        hanjaIndexCD[0xb3] = "\u56fa";  // CJK UNIFIED IDEOGRAPH-56FA
        hanjaIndexCD[0xb4] = "\u59d1";  // CJK UNIFIED IDEOGRAPH-59D1
        hanjaIndexCD[0xb5] = "\u5b64";  // CJK UNIFIED IDEOGRAPH-5B64
        hanjaIndexCD[0xb6] = "\u5c3b";  // CJK UNIFIED IDEOGRAPH-5C3B
        hanjaIndexCD[0xb7] = "\u5eab";  // CJK UNIFIED IDEOGRAPH-5EAB
        hanjaIndexCD[0xb8] = "\u62f7";  // CJK UNIFIED IDEOGRAPH-62F7
        hanjaIndexCD[0xb9] = "\u6537";  // CJK UNIFIED IDEOGRAPH-6537
        hanjaIndexCD[0xba] = "\u6545";  // CJK UNIFIED IDEOGRAPH-6545
        hanjaIndexCD[0xbb] = "\u6572";  // CJK UNIFIED IDEOGRAPH-6572
        hanjaIndexCD[0xbc] = "\u66a0";  // CJK UNIFIED IDEOGRAPH-66A0
        hanjaIndexCD[0xbd] = "\u67af";  // CJK UNIFIED IDEOGRAPH-67AF
        hanjaIndexCD[0xbe] = "\u69c1";  // CJK UNIFIED IDEOGRAPH-69C1
        hanjaIndexCD[0xbf] = "\u6cbd";  // CJK UNIFIED IDEOGRAPH-6CBD
        hanjaIndexCD[0xc0] = "\u75fc";  // CJK UNIFIED IDEOGRAPH-75FC
        hanjaIndexCD[0xc1] = "\u7690";  // CJK UNIFIED IDEOGRAPH-7690
        hanjaIndexCD[0xc2] = "\u777e";  // CJK UNIFIED IDEOGRAPH-777E
        hanjaIndexCD[0xc3] = "\u7a3f";  // CJK UNIFIED IDEOGRAPH-7A3F
        hanjaIndexCD[0xc4] = "\u7f94";  // CJK UNIFIED IDEOGRAPH-7F94
        hanjaIndexCD[0xc5] = "\u8003";  // CJK UNIFIED IDEOGRAPH-8003
        hanjaIndexCD[0xc6] = "\u80a1";  // CJK UNIFIED IDEOGRAPH-80A1
        hanjaIndexCD[0xc7] = "\u818f";  // CJK UNIFIED IDEOGRAPH-818F
        hanjaIndexCD[0xc8] = "\u82e6";  // CJK UNIFIED IDEOGRAPH-82E6
        hanjaIndexCD[0xc9] = "\u82fd";  // CJK UNIFIED IDEOGRAPH-82FD
        hanjaIndexCD[0xca] = "\u83f0";  // CJK UNIFIED IDEOGRAPH-83F0
        hanjaIndexCD[0xcb] = "\u85c1";  // CJK UNIFIED IDEOGRAPH-85C1
        hanjaIndexCD[0xcc] = "\u8831";  // CJK UNIFIED IDEOGRAPH-8831
        hanjaIndexCD[0xcd] = "\u88b4";  // CJK UNIFIED IDEOGRAPH-88B4
        hanjaIndexCD[0xce] = "\u8aa5";  // CJK UNIFIED IDEOGRAPH-8AA5
        // U+F903 is the fourth compatibility ideograph, and normalization folds it into a unified
        // ideograph like the others.
        hanjaIndexCD[0xcf] = "\uf903";  // CJK COMPATIBILITY IDEOGRAPH-F903
        hanjaIndexCD[0xd0] = "\u8f9c";  // CJK UNIFIED IDEOGRAPH-8F9C
        hanjaIndexCD[0xd1] = "\u932e";  // CJK UNIFIED IDEOGRAPH-932E
        hanjaIndexCD[0xd2] = "\u96c7";  // CJK UNIFIED IDEOGRAPH-96C7
        hanjaIndexCD[0xd3] = "\u9867";  // CJK UNIFIED IDEOGRAPH-9867
        hanjaIndexCD[0xd4] = "\u9ad8";  // CJK UNIFIED IDEOGRAPH-9AD8
        hanjaIndexCD[0xd5] = "\u9f13";  // CJK UNIFIED IDEOGRAPH-9F13
        hanjaIndexCD[0xd6] = "\u54ed";  // CJK UNIFIED IDEOGRAPH-54ED
        hanjaIndexCD[0xd7] = "\u659b";  // CJK UNIFIED IDEOGRAPH-659B
        hanjaIndexCD[0xd8] = "\u66f2";  // CJK UNIFIED IDEOGRAPH-66F2
        hanjaIndexCD[0xd9] = "\u688f";  // CJK UNIFIED IDEOGRAPH-688F
        hanjaIndexCD[0xda] = "\u7a40";  // CJK UNIFIED IDEOGRAPH-7A40
        hanjaIndexCD[0xdb] = "\u8c37";  // CJK UNIFIED IDEOGRAPH-8C37
        hanjaIndexCD[0xdc] = "\u9d60";  // CJK UNIFIED IDEOGRAPH-9D60
        hanjaIndexCD[0xdd] = "\u56f0";  // CJK UNIFIED IDEOGRAPH-56F0
        hanjaIndexCD[0xde] = "\u5764";  // CJK UNIFIED IDEOGRAPH-5764
        hanjaIndexCD[0xdf] = "\u5d11";  // CJK UNIFIED IDEOGRAPH-5D11
        hanjaIndexCD[0xe0] = "\u6606";  // CJK UNIFIED IDEOGRAPH-6606
        hanjaIndexCD[0xe1] = "\u68b1";  // CJK UNIFIED IDEOGRAPH-68B1
        hanjaIndexCD[0xe2] = "\u68cd";  // CJK UNIFIED IDEOGRAPH-68CD
        hanjaIndexCD[0xe3] = "\u6efe";  // CJK UNIFIED IDEOGRAPH-6EFE
        hanjaIndexCD[0xe4] = "\u7428";  // CJK UNIFIED IDEOGRAPH-7428
        hanjaIndexCD[0xe5] = "\u889e";  // CJK UNIFIED IDEOGRAPH-889E
        hanjaIndexCD[0xe6] = "\u9be4";  // CJK UNIFIED IDEOGRAPH-9BE4
        hanjaIndexCD[0xe7] = "\u6c68";  // CJK UNIFIED IDEOGRAPH-6C68
        // U+F904 is the last compatibility ideograph in these tables.
        hanjaIndexCD[0xe8] = "\uf904";  // CJK COMPATIBILITY IDEOGRAPH-F904
        hanjaIndexCD[0xe9] = "\u9aa8";  // CJK UNIFIED IDEOGRAPH-9AA8
        hanjaIndexCD[0xea] = "\u4f9b";  // CJK UNIFIED IDEOGRAPH-4F9B
        hanjaIndexCD[0xeb] = "\u516c";  // CJK UNIFIED IDEOGRAPH-516C
        hanjaIndexCD[0xec] = "\u5171";  // CJK UNIFIED IDEOGRAPH-5171
        hanjaIndexCD[0xed] = "\u529f";  // CJK UNIFIED IDEOGRAPH-529F
        hanjaIndexCD[0xee] = "\u5b54";  // CJK UNIFIED IDEOGRAPH-5B54
        hanjaIndexCD[0xef] = "\u5de5";  // CJK UNIFIED IDEOGRAPH-5DE5
        hanjaIndexCD[0xf0] = "\u6050";  // CJK UNIFIED IDEOGRAPH-6050
        hanjaIndexCD[0xf1] = "\u606d";  // CJK UNIFIED IDEOGRAPH-606D
        hanjaIndexCD[0xf2] = "\u62f1";  // CJK UNIFIED IDEOGRAPH-62F1
        hanjaIndexCD[0xf3] = "\u63a7";  // CJK UNIFIED IDEOGRAPH-63A7
        hanjaIndexCD[0xf4] = "\u653b";  // CJK UNIFIED IDEOGRAPH-653B
        hanjaIndexCD[0xf5] = "\u73d9";  // CJK UNIFIED IDEOGRAPH-73D9
        hanjaIndexCD[0xf6] = "\u7a7a";  // CJK UNIFIED IDEOGRAPH-7A7A
        hanjaIndexCD[0xf7] = "\u86a3";  // CJK UNIFIED IDEOGRAPH-86A3
        hanjaIndexCD[0xf8] = "\u8ca2";  // CJK UNIFIED IDEOGRAPH-8CA2
        hanjaIndexCD[0xf9] = "\u978f";  // CJK UNIFIED IDEOGRAPH-978F
        hanjaIndexCD[0xfa] = "\u4e32";  // CJK UNIFIED IDEOGRAPH-4E32
        hanjaIndexCD[0xfb] = "\u5be1";  // CJK UNIFIED IDEOGRAPH-5BE1
        hanjaIndexCD[0xfc] = "\u6208";  // CJK UNIFIED IDEOGRAPH-6208
        hanjaIndexCD[0xfd] = "\u679c";  // CJK UNIFIED IDEOGRAPH-679C
        // Trail byte 0xfe is the top entry of every table, and with 255 slots it is also the last
        // valid array index.
        hanjaIndexCD[0xfe] = "\u74dc";  // CJK UNIFIED IDEOGRAPH-74DC
    }

    /**
     * Builds the table for lead byte 0xCE. Every trail byte from 0xA1 to 0xFE gets one single-char
     * string, 94 entries in all (0xFE - 0xA1 + 1 = 94). Each call allocates a new array and
     * replaces the field, so calling it again yields the same contents.
     */
    private static final void initIndexCE() {
        // Length 255 gives indices 0x00 through 0xFE, so 0xFE is the highest trail byte with a
        // slot. Reading index 0xFF throws ArrayIndexOutOfBoundsException. Slots below 0xA1 are
        // never assigned and read as null rather than as a character.
        indexCE = new String[255];

        // The code points within a table are not in ascending order: 0xA1 maps to U+79D1 but 0xA9
        // maps to U+5ED3. A trail byte therefore cannot be turned into a character by arithmetic,
        // and every slot has to be listed.
        indexCE[0xA1]="\u79d1";
        indexCE[0xA2]="\u83d3";
        indexCE[0xA3]="\u8a87";
        indexCE[0xA4]="\u8ab2";
        indexCE[0xA5]="\u8de8";
        indexCE[0xA6]="\u904e";
        indexCE[0xA7]="\u934b";
        indexCE[0xA8]="\u9846";
        indexCE[0xA9]="\u5ed3";
        indexCE[0xAA]="\u69e8";
        indexCE[0xAB]="\u85ff";
        indexCE[0xAC]="\u90ed";
        // Values from U+F900 upward are CJK Compatibility Ideographs, which are distinct code
        // points from the unified ideographs used elsewhere in these tables. Unicode normalization
        // (NFC or NFD) replaces each one with a unified ideograph, so normalizing the output loses
        // the distinction. Across all seven tables these values rise by one in byte order: U+F905
        // here, U+F906 at 0xCF 0xFB, U+F907 at 0xD0 0xA2, and so on up to U+F95B at 0xD4 0xFC.
        // Keep that run intact when editing any table.
        indexCE[0xAD]="\uF905";
        indexCE[0xAE]="\u51a0";
        indexCE[0xAF]="\u5b98";
        indexCE[0xB0]="\u5bec";
        indexCE[0xB1]="\u6163";
        indexCE[0xB2]="\u68fa";
        indexCE[0xB3]="\u6b3e";
        indexCE[0xB4]="\u704c";
        indexCE[0xB5]="\u742f";
        indexCE[0xB6]="\u74d8";
        indexCE[0xB7]="\u7ba1";
        indexCE[0xB8]="\u7f50";
        indexCE[0xB9]="\u83c5";
        indexCE[0xBA]="\u89c0";
        indexCE[0xBB]="\u8cab";
        indexCE[0xBC]="\u95dc";
        indexCE[0xBD]="\u9928";
        indexCE[0xBE]="\u522e";
        indexCE[0xBF]="\u605d";
        indexCE[0xC0]="\u62ec";
        indexCE[0xC1]="\u9002";
        indexCE[0xC2]="\u4f8a";
        indexCE[0xC3]="\u5149";
        indexCE[0xC4]="\u5321";
        indexCE[0xC5]="\u58d9";
        indexCE[0xC6]="\u5ee3";
        indexCE[0xC7]="\u66e0";
        indexCE[0xC8]="\u6d38";
        indexCE[0xC9]="\u709a";
        indexCE[0xCA]="\u72c2";
        indexCE[0xCB]="\u73d6";
        indexCE[0xCC]="\u7b50";
        indexCE[0xCD]="\u80f1";
        indexCE[0xCE]="\u945b";
        indexCE[0xCF]="\u5366";
        indexCE[0xD0]="\u639b";
        indexCE[0xD1]="\u7f6b";
        indexCE[0xD2]="\u4e56";
        indexCE[0xD3]="\u5080";
        indexCE[0xD4]="\u584a";
        indexCE[0xD5]="\u58de";
        indexCE[0xD6]="\u602a";
        indexCE[0xD7]="\u6127";
        indexCE[0xD8]="\u62d0";
        indexCE[0xD9]="\u69d0";
        indexCE[0xDA]="\u9b41";
        indexCE[0xDB]="\u5b8f";
        indexCE[0xDC]="\u7d18";
        indexCE[0xDD]="\u80b1";
        indexCE[0xDE]="\u8f5f";
        indexCE[0xDF]="\u4ea4";
        indexCE[0xE0]="\u50d1";
        indexCE[0xE1]="\u54ac";
        indexCE[0xE2]="\u55ac";
        indexCE[0xE3]="\u5b0c";
        indexCE[0xE4]="\u5da0";
        indexCE[0xE5]="\u5de7";
        indexCE[0xE6]="\u652a";
        indexCE[0xE7]="\u654e";
        indexCE[0xE8]="\u6821";
        indexCE[0xE9]="\u6a4b";
        indexCE[0xEA]="\u72e1";
        indexCE[0xEB]="\u768e";
        indexCE[0xEC]="\u77ef";
        indexCE[0xED]="\u7d5e";
        indexCE[0xEE]="\u7ff9";
        indexCE[0xEF]="\u81a0";
        indexCE[0xF0]="\u854e";
        indexCE[0xF1]="\u86df";
        indexCE[0xF2]="\u8f03";
        indexCE[0xF3]="\u8f4e";
        indexCE[0xF4]="\u90ca";
        indexCE[0xF5]="\u9903";
        indexCE[0xF6]="\u9a55";
        indexCE[0xF7]="\u9bab";
        indexCE[0xF8]="\u4e18";
        indexCE[0xF9]="\u4e45";
        indexCE[0xFA]="\u4e5d";
        indexCE[0xFB]="\u4ec7";
        indexCE[0xFC]="\u4ff1";
        indexCE[0xFD]="\u5177";
        indexCE[0xFE]="\u52fe";

    }

    /**
     * Table for lead byte 0xCF, covering the same 0xA1 to 0xFE span. Its one compatibility
     * ideograph is U+F906 at trail byte 0xFB.
     */
    private static final void initIndexCF() {
        indexCF = new String[255];

        indexCF[0xA1]="\u5340";
        indexCF[0xA2]="\u53e3";
        indexCF[0xA3]="\u53e5";
        indexCF[0xA4]="\u548e";
        indexCF[0xA5]="\u5614";
        indexCF[0xA6]="\u5775";
        indexCF[0xA7]="\u57a2";
        indexCF[0xA8]="\u5bc7";
        indexCF[0xA9]="\u5d87";
        indexCF[0xAA]="\u5ed0";
        indexCF[0xAB]="\u61fc";
        indexCF[0xAC]="\u62d8";
        indexCF[0xAD]="\u6551";
        indexCF[0xAE]="\u67b8";
        indexCF[0xAF]="\u67e9";
        indexCF[0xB0]="\u69cb";
        indexCF[0xB1]="\u6b50";
        indexCF[0xB2]="\u6bc6";
        indexCF[0xB3]="\u6bec";
        indexCF[0xB4]="\u6c42";
        indexCF[0xB5]="\u6e9d";
        indexCF[0xB6]="\u7078";
        indexCF[0xB7]="\u72d7";
        indexCF[0xB8]="\u7396";
        indexCF[0xB9]="\u7403";
        indexCF[0xBA]="\u77bf";
        indexCF[0xBB]="\u77e9";
        indexCF[0xBC]="\u7a76";
        indexCF[0xBD]="\u7d7f";
        indexCF[0xBE]="\u8009";
        indexCF[0xBF]="\u81fc";
        indexCF[0xC0]="\u8205";
        indexCF[0xC1]="\u820a";
        indexCF[0xC2]="\u82df";
        indexCF[0xC3]="\u8862";
        indexCF[0xC4]="\u8b33";
        indexCF[0xC5]="\u8cfc";
        indexCF[0xC6]="\u8ec0";
        indexCF[0xC7]="\u9011";
        indexCF[0xC8]="\u90b1";
        indexCF[0xC9]="\u9264";
        indexCF[0xCA]="\u92b6";
        indexCF[0xCB]="\u99d2";
        indexCF[0xCC]="\u9a45";
        indexCF[0xCD]="\u9ce9";
        indexCF[0xCE]="\u9dd7";
        indexCF[0xCF]="\u9f9c";
        indexCF[0xD0]="\u570b";
        indexCF[0xD1]="\u5c40";
        indexCF[0xD2]="\u83ca";
        indexCF[0xD3]="\u97a0";
        indexCF[0xD4]="\u97ab";
        indexCF[0xD5]="\u9eb4";
        indexCF[0xD6]="\u541b";
        indexCF[0xD7]="\u7a98";
        indexCF[0xD8]="\u7fa4";
        indexCF[0xD9]="\u88d9";
        indexCF[0xDA]="\u8ecd";
        indexCF[0xDB]="\u90e1";
        indexCF[0xDC]="\u5800";
        indexCF[0xDD]="\u5c48";
        indexCF[0xDE]="\u6398";
        indexCF[0xDF]="\u7a9f";
        indexCF[0xE0]="\u5bae";
        indexCF[0xE1]="\u5f13";
        indexCF[0xE2]="\u7a79";
        indexCF[0xE3]="\u7aae";
        indexCF[0xE4]="\u828e";
        indexCF[0xE5]="\u8eac";
        indexCF[0xE6]="\u5026";
        indexCF[0xE7]="\u5238";
        indexCF[0xE8]="\u52f8";
        indexCF[0xE9]="\u5377";
        indexCF[0xEA]="\u5708";
        indexCF[0xEB]="\u62f3";
        indexCF[0xEC]="\u6372";
        indexCF[0xED]="\u6b0a";
        indexCF[0xEE]="\u6dc3";
        indexCF[0xEF]="\u7737";
        indexCF[0xF0]="\u53a5";
        indexCF[0xF1]="\u7357";
        indexCF[0xF2]="\u8568";
        indexCF[0xF3]="\u8e76";
        indexCF[0xF4]="\u95d5";
        indexCF[0xF5]="\u673a";
        indexCF[0xF6]="\u6ac3";
        indexCF[0xF7]="\u6f70";
        indexCF[0xF8]="\u8a6d";
        indexCF[0xF9]="\u8ecc";
        indexCF[0xFA]="\u994b";
        indexCF[0xFB]="\uF906";
        indexCF[0xFC]="\u6677";
        indexCF[0xFD]="\u6b78";
        indexCF[0xFE]="\u8cb4";

    }

    /**
     * Table for lead byte 0xD0. Its four compatibility ideographs, U+F907, U+F908, U+F909 and
     * U+F90A, sit at trail bytes 0xA2, 0xB8, 0xD0 and 0xDD, with unified entries between them.
     */
    private static final void initIndexD0() {
        indexD0 = new String[255];

        indexD0[0xA1]="\u9b3c";
        indexD0[0xA2]="\uF907";
        indexD0[0xA3]="\u53eb";
        indexD0[0xA4]="\u572d";
        indexD0[0xA5]="\u594e";
        indexD0[0xA6]="\u63c6";
        indexD0[0xA7]="\u69fb";
        indexD0[0xA8]="\u73ea";
        indexD0[0xA9]="\u7845";
        indexD0[0xAA]="\u7aba";
        indexD0[0xAB]="\u7ac5";
        indexD0[0xAC]="\u7cfe";
        indexD0[0xAD]="\u8475";
        indexD0[0xAE]="\u898f";
        indexD0[0xAF]="\u8d73";
        indexD0[0xB0]="\u9035";
        indexD0[0xB1]="\u95a8";
        indexD0[0xB2]="\u52fb";
        indexD0[0xB3]="\u5747";
        indexD0[0xB4]="\u7547";
        indexD0[0xB5]="\u7b60";
        indexD0[0xB6]="\u83cc";
        indexD0[0xB7]="\u921e";
        indexD0[0xB8]="\uF908";
        indexD0[0xB9]="\u6a58";
        indexD0[0xBA]="\u514b";
        indexD0[0xBB]="\u524b";
        indexD0[0xBC]="\u5287";
        indexD0[0xBD]="\u621f";
        indexD0[0xBE]="\u68d8";
        indexD0[0xBF]="\u6975";
        indexD0[0xC0]="\u9699";
        indexD0[0xC1]="\u50c5";
        indexD0[0xC2]="\u52a4";
        indexD0[0xC3]="\u52e4";
        indexD0[0xC4]="\u61c3";
        indexD0[0xC5]="\u65a4";
        indexD0[0xC6]="\u6839";
        indexD0[0xC7]="\u69ff";
        indexD0[0xC8]="\u747e";
        indexD0[0xC9]="\u7b4b";
        indexD0[0xCA]="\u82b9";
        indexD0[0xCB]="\u83eb";
        indexD0[0xCC]="\u89b2";
        indexD0[0xCD]="\u8b39";
        indexD0[0xCE]="\u8fd1";
        indexD0[0xCF]="\u9949";
        indexD0[0xD0]="\uF909";
        indexD0[0xD1]="\u4eca";
        indexD0[0xD2]="\u5997";
        indexD0[0xD3]="\u64d2";
        indexD0[0xD4]="\u6611";
        indexD0[0xD5]="\u6a8e";
        indexD0[0xD6]="\u7434";
        indexD0[0xD7]="\u7981";
        indexD0[0xD8]="\u79bd";
        indexD0[0xD9]="\u82a9";
        indexD0[0xDA]="\u887e";
        indexD0[0xDB]="\u887f";
        indexD0[0xDC]="\u895f";
        indexD0[0xDD]="\uF90A";
        indexD0[0xDE]="\u9326";
        indexD0[0xDF]="\u4f0b";
        indexD0[0xE0]="\u53ca";
        indexD0[0xE1]="\u6025";
        indexD0[0xE2]="\u6271";
        indexD0[0xE3]="\u6c72";
        indexD0[0xE4]="\u7d1a";
        indexD0[0xE5]="\u7d66";
        indexD0[0xE6]="\u4e98";
        indexD0[0xE7]="\u5162";
        indexD0[0xE8]="\u77dc";
        indexD0[0xE9]="\u80af";
        indexD0[0xEA]="\u4f01";
        indexD0[0xEB]="\u4f0e";
        indexD0[0xEC]="\u5176";
        indexD0[0xED]="\u5180";
        indexD0[0xEE]="\u55dc";
        indexD0[0xEF]="\u5668";
        indexD0[0xF0]="\u573b";
        indexD0[0xF1]="\u57fa";
        indexD0[0xF2]="\u57fc";
        indexD0[0xF3]="\u5914";
        indexD0[0xF4]="\u5947";
        indexD0[0xF5]="\u5993";
        indexD0[0xF6]="\u5bc4";
        indexD0[0xF7]="\u5c90";
        indexD0[0xF8]="\u5d0e";
        indexD0[0xF9]="\u5df1";
        indexD0[0xFA]="\u5e7e";
        indexD0[0xFB]="\u5fcc";
        indexD0[0xFC]="\u6280";
        indexD0[0xFD]="\u65d7";
        indexD0[0xFE]="\u65e3";

    }

    /**
     * Table for lead byte 0xD1. From 0xD4 on, most slots hold the compatibility ideographs U+F90B
     * through U+F925, 27 values (0x25 - 0x0B + 1). Unified entries such as U+90A3 at 0xE1 are
     * interleaved, so subtracting a fixed offset from the trail byte does not give the code point.
     */
    private static final void initIndexD1() {
        indexD1 = new String[255];

        indexD1[0xA1]="\u671e";
        indexD1[0xA2]="\u671f";
        indexD1[0xA3]="\u675e";
        indexD1[0xA4]="\u68cb";
        indexD1[0xA5]="\u68c4";
        indexD1[0xA6]="\u6a5f";
        indexD1[0xA7]="\u6b3a";
        indexD1[0xA8]="\u6c23";
        indexD1[0xA9]="\u6c7d";
        indexD1[0xAA]="\u6c82";
        indexD1[0xAB]="\u6dc7";
        indexD1[0xAC]="\u7398";
        indexD1[0xAD]="\u7426";
        indexD1[0xAE]="\u742a";
        indexD1[0xAF]="\u7482";
        indexD1[0xB0]="\u74a3";
        indexD1[0xB1]="\u7578";
        indexD1[0xB2]="\u757f";
        indexD1[0xB3]="\u7881";
        indexD1[0xB4]="\u78ef";
        indexD1[0xB5]="\u7941";
        indexD1[0xB6]="\u7947";
        indexD1[0xB7]="\u7948";
        indexD1[0xB8]="\u797a";
        indexD1[0xB9]="\u7b95";
        indexD1[0xBA]="\u7d00";
        indexD1[0xBB]="\u7dba";
        indexD1[0xBC]="\u7f88";
        indexD1[0xBD]="\u8006";
        indexD1[0xBE]="\u802d";
        indexD1[0xBF]="\u808c";
        indexD1[0xC0]="\u8a18";
        indexD1[0xC1]="\u8b4f";
        indexD1[0xC2]="\u8c48";
        indexD1[0xC3]="\u8d77";
        indexD1[0xC4]="\u9321";
        indexD1[0xC5]="\u9324";
        indexD1[0xC6]="\u98e2";
        indexD1[0xC7]="\u9951";
        indexD1[0xC8]="\u9a0e";
        indexD1[0xC9]="\u9a0f";
        indexD1[0xCA]="\u9a65";
        indexD1[0xCB]="\u9e92";
        indexD1[0xCC]="\u7dca";
        indexD1[0xCD]="\u4f76";
        indexD1[0xCE]="\u5409";
        indexD1[0xCF]="\u62ee";
        indexD1[0xD0]="\u6854";
        indexD1[0xD1]="\u91d1";
        indexD1[0xD2]="\u55ab";
        indexD1[0xD3]="\u513a";
        indexD1[0xD4]="\uF90B";
        indexD1[0xD5]="\uF90C";
        indexD1[0xD6]="\u5a1c";
        indexD1[0xD7]="\u61e6";
        indexD1[0xD8]="\uF90D";
        indexD1[0xD9]="\u62cf";
        indexD1[0xDA]="\u62ff";
        indexD1[0xDB]="\uF90E";
        indexD1[0xDC]="\uF90F";
        indexD1[0xDD]="\uF910";
        indexD1[0xDE]="\uF911";
        indexD1[0xDF]="\uF912";
        indexD1[0xE0]="\uF913";
        indexD1[0xE1]="\u90a3";
        indexD1[0xE2]="\uF914";
        indexD1[0xE3]="\uF915";
        indexD1[0xE4]="\uF916";
        indexD1[0xE5]="\uF917";
        indexD1[0xE6]="\uF918";
        indexD1[0xE7]="\u8afe";
        indexD1[0xE8]="\uF919";
        indexD1[0xE9]="\uF91A";
        indexD1[0xEA]="\uF91B";
        indexD1[0xEB]="\uF91C";
        indexD1[0xEC]="\u6696";
        indexD1[0xED]="\uF91D";
        indexD1[0xEE]="\u7156";
        indexD1[0xEF]="\uF91E";
        indexD1[0xF0]="\uF91F";
        indexD1[0xF1]="\u96e3";
        indexD1[0xF2]="\uF920";
        indexD1[0xF3]="\u634f";
        indexD1[0xF4]="\u637a";
        indexD1[0xF5]="\u5357";
        indexD1[0xF6]="\uF921";
        indexD1[0xF7]="\u678f";
        indexD1[0xF8]="\u6960";
        indexD1[0xF9]="\u6e73";
        indexD1[0xFA]="\uF922";
        indexD1[0xFB]="\u7537";
        indexD1[0xFC]="\uF923";
        indexD1[0xFD]="\uF924";
        // The table ends on U+F925. indexD2 continues the run with U+F926 at 0xA2, after U+7D0D at
        // 0xA1, so the sequence crosses the lead-byte boundary.
        indexD1[0xFE]="\uF925";

    }

    /**
     * Table for lead byte 0xD2, the densest in compatibility ideographs. It holds U+F926 through
     * U+F959, 52 values (0x59 - 0x26 + 1), the first at 0xA2 and the last at 0xF8.
     */
    private static final void initIndexD2() {
        indexD2 = new String[255];

        indexD2[0xA1]="\u7d0d";
        indexD2[0xA2]="\uF926";
        indexD2[0xA3]="\uF927";
        indexD2[0xA4]="\u8872";
        indexD2[0xA5]="\u56ca";
        indexD2[0xA6]="\u5a18";
        indexD2[0xA7]="\uF928";
        indexD2[0xA8]="\uF929";
        indexD2[0xA9]="\uF92A";
        indexD2[0xAA]="\uF92B";
        indexD2[0xAB]="\uF92C";
        indexD2[0xAC]="\u4e43";
        indexD2[0xAD]="\uF92D";
        indexD2[0xAE]="\u5167";
        indexD2[0xAF]="\u5948";
        indexD2[0xB0]="\u67f0";
        indexD2[0xB1]="\u8010";
        indexD2[0xB2]="\uF92E";
        indexD2[0xB3]="\u5973";
        indexD2[0xB4]="\u5e74";
        indexD2[0xB5]="\u649a";
        indexD2[0xB6]="\u79ca";
        indexD2[0xB7]="\u5ff5";
        indexD2[0xB8]="\u606c";
        indexD2[0xB9]="\u62c8";
        indexD2[0xBA]="\u637b";
        indexD2[0xBB]="\u5be7";
        indexD2[0xBC]="\u5bd7";
        indexD2[0xBD]="\u52aa";
        indexD2[0xBE]="\uF92F";
        indexD2[0xBF]="\u5974";
        indexD2[0xC0]="\u5f29";
        indexD2[0xC1]="\u6012";
        indexD2[0xC2]="\uF930";
        indexD2[0xC3]="\uF931";
        indexD2[0xC4]="\uF932";
        indexD2[0xC5]="\u7459";
        indexD2[0xC6]="\uF933";
        indexD2[0xC7]="\uF934";
        indexD2[0xC8]="\uF935";
        indexD2[0xC9]="\uF936";
        indexD2[0xCA]="\uF937";
        indexD2[0xCB]="\uF938";
        indexD2[0xCC]="\u99d1";
        indexD2[0xCD]="\uF939";
        indexD2[0xCE]="\uF93A";
        indexD2[0xCF]="\uF93B";
        indexD2[0xD0]="\uF93C";
        indexD2[0xD1]="\uF93D";
        indexD2[0xD2]="\uF93E";
        indexD2[0xD3]="\uF93F";
        indexD2[0xD4]="\uF940";
        indexD2[0xD5]="\uF941";
        indexD2[0xD6]="\uF942";
        indexD2[0xD7]="\uF943";
        indexD2[0xD8]="\u6fc3";
        indexD2[0xD9]="\uF944";
        indexD2[0xDA]="\uF945";
        indexD2[0xDB]="\u81bf";
        indexD2[0xDC]="\u8fb2";
        indexD2[0xDD]="\u60f1";
        indexD2[0xDE]="\uF946";
        indexD2[0xDF]="\uF947";
        indexD2[0xE0]="\u8166";
        indexD2[0xE1]="\uF948";
        indexD2[0xE2]="\uF949";
        indexD2[0xE3]="\u5c3f";
        indexD2[0xE4]="\uF94A";
        indexD2[0xE5]="\uF94B";
        indexD2[0xE6]="\uF94C";
        indexD2[0xE7]="\uF94D";
        indexD2[0xE8]="\uF94E";
        indexD2[0xE9]="\uF94F";
        indexD2[0xEA]="\uF950";
        indexD2[0xEB]="\uF951";
        indexD2[0xEC]="\u5ae9";
        indexD2[0xED]="\u8a25";
        indexD2[0xEE]="\u677b";
        indexD2[0xEF]="\u7d10";
        indexD2[0xF0]="\uF952";
        indexD2[0xF1]="\uF953";
        indexD2[0xF2]="\uF954";
        indexD2[0xF3]="\uF955";
        indexD2[0xF4]="\uF956";
        indexD2[0xF5]="\uF957";
        indexD2[0xF6]="\u80fd";
        indexD2[0xF7]="\uF958";
        indexD2[0xF8]="\uF959";
        indexD2[0xF9]="\u5c3c";
        indexD2[0xFA]="\u6ce5";
        indexD2[0xFB]="\u533f";
        indexD2[0xFC]="\u6eba";
        indexD2[0xFD]="\u591a";
        indexD2[0xFE]="\u8336";

    }

    /**
     * Table for lead byte 0xD3. Unlike the other six tables it holds no compatibility ideograph,
     * so every slot is a unified ideograph.
     */
    private static final void initIndexD3() {
        indexD3 = new String[255];

        indexD3[0xA1]="\u4e39";
        indexD3[0xA2]="\u4eb6";
        indexD3[0xA3]="\u4f46";
        indexD3[0xA4]="\u55ae";
        indexD3[0xA5]="\u5718";
        indexD3[0xA6]="\u58c7";
        indexD3[0xA7]="\u5f56";
        indexD3[0xA8]="\u65b7";
        indexD3[0xA9]="\u65e6";
        indexD3[0xAA]="\u6a80";
        indexD3[0xAB]="\u6bb5";
        indexD3[0xAC]="\u6e4d";
        indexD3[0xAD]="\u77ed";
        indexD3[0xAE]="\u7aef";
        indexD3[0xAF]="\u7c1e";
        indexD3[0xB0]="\u7dde";
        indexD3[0xB1]="\u86cb";
        indexD3[0xB2]="\u8892";
        indexD3[0xB3]="\u9132";
        indexD3[0xB4]="\u935b";
        indexD3[0xB5]="\u64bb";
        indexD3[0xB6]="\u6fbe";
        indexD3[0xB7]="\u737a";
        indexD3[0xB8]="\u75b8";
        indexD3[0xB9]="\u9054";
        indexD3[0xBA]="\u5556";
        indexD3[0xBB]="\u574d";
        indexD3[0xBC]="\u61ba";
        indexD3[0xBD]="\u64d4";
        indexD3[0xBE]="\u66c7";
        indexD3[0xBF]="\u6de1";
        indexD3[0xC0]="\u6e5b";
        indexD3[0xC1]="\u6f6d";
        indexD3[0xC2]="\u6fb9";
        indexD3[0xC3]="\u75f0";
        indexD3[0xC4]="\u8043";
        indexD3[0xC5]="\u81bd";
        indexD3[0xC6]="\u8541";
        indexD3[0xC7]="\u8983";
        indexD3[0xC8]="\u8ac7";
        indexD3[0xC9]="\u8b5a";
        indexD3[0xCA]="\u931f";
        indexD3[0xCB]="\u6c93";
        indexD3[0xCC]="\u7553";
        indexD3[0xCD]="\u7b54";
        indexD3[0xCE]="\u8e0f";
        indexD3[0xCF]="\u905d";
        indexD3[0xD0]="\u5510";
        indexD3[0xD1]="\u5802";
        indexD3[0xD2]="\u5858";
        indexD3[0xD3]="\u5e62";
        indexD3[0xD4]="\u6207";
        indexD3[0xD5]="\u649e";
        indexD3[0xD6]="\u68e0";
        indexD3[0xD7]="\u7576";
        indexD3[0xD8]="\u7cd6";
        indexD3[0xD9]="\u87b3";
        indexD3[0xDA]="\u9ee8";
        indexD3[0xDB]="\u4ee3";
        indexD3[0xDC]="\u5788";
        indexD3[0xDD]="\u576e";
        indexD3[0xDE]="\u5927";
        indexD3[0xDF]="\u5c0d";
        indexD3[0xE0]="\u5cb1";
        indexD3[0xE1]="\u5e36";
        indexD3[0xE2]="\u5f85";
        indexD3[0xE3]="\u6234";
        indexD3[0xE4]="\u64e1";
        indexD3[0xE5]="\u73b3";
        indexD3[0xE6]="\u81fa";
        indexD3[0xE7]="\u888b";
        indexD3[0xE8]="\u8cb8";
        indexD3[0xE9]="\u968a";
        indexD3[0xEA]="\u9edb";
        indexD3[0xEB]="\u5b85";
        indexD3[0xEC]="\u5fb7";
        indexD3[0xED]="\u60b3";
        indexD3[0xEE]="\u5012";
        indexD3[0xEF]="\u5200";
        indexD3[0xF0]="\u5230";
        indexD3[0xF1]="\u5716";
        indexD3[0xF2]="\u5835";
        indexD3[0xF3]="\u5857";
        indexD3[0xF4]="\u5c0e";
        indexD3[0xF5]="\u5c60";
        indexD3[0xF6]="\u5cf6";
        indexD3[0xF7]="\u5d8b";
        indexD3[0xF8]="\u5ea6";
        indexD3[0xF9]="\u5f92";
        indexD3[0xFA]="\u60bc";
        indexD3[0xFB]="\u6311";
        indexD3[0xFC]="\u6389";
        indexD3[0xFD]="\u6417";
        indexD3[0xFE]="\u6843";

    }

    /**
     * Table for lead byte 0xD4. Its compatibility ideographs, U+F95A at 0xE6 and U+F95B at 0xFC,
     * close the run that starts with U+F905 in indexCE.
     */
    private static final void initIndexD4() {
        indexD4 = new String[255];

        indexD4[0xA1]="\u68f9";
        indexD4[0xA2]="\u6ac2";
        indexD4[0xA3]="\u6dd8";
        indexD4[0xA4]="\u6e21";
        indexD4[0xA5]="\u6ed4";
        indexD4[0xA6]="\u6fe4";
        indexD4[0xA7]="\u71fe";
        indexD4[0xA8]="\u76dc";
        indexD4[0xA9]="\u7779";
        indexD4[0xAA]="\u79b1";
        indexD4[0xAB]="\u7a3b";
        indexD4[0xAC]="\u8404";
        indexD4[0xAD]="\u89a9";
        indexD4[0xAE]="\u8ced";
        indexD4[0xAF]="\u8df3";
        indexD4[0xB0]="\u8e48";
        indexD4[0xB1]="\u9003";
        indexD4[0xB2]="\u9014";
        indexD4[0xB3]="\u9053";
        indexD4[0xB4]="\u90fd";
        indexD4[0xB5]="\u934d";
        indexD4[0xB6]="\u9676";
        indexD4[0xB7]="\u97dc";
        indexD4[0xB8]="\u6bd2";
        indexD4[0xB9]="\u7006";
        indexD4[0xBA]="\u7258";
        indexD4[0xBB]="\u72a2";
        indexD4[0xBC]="\u7368";
        indexD4[0xBD]="\u7763";
        indexD4[0xBE]="\u79bf";
        indexD4[0xBF]="\u7be4";
        indexD4[0xC0]="\u7e9b";
        indexD4[0xC1]="\u8b80";
        indexD4[0xC2]="\u58a9";
        indexD4[0xC3]="\u60c7";
        indexD4[0xC4]="\u6566";
        indexD4[0xC5]="\u65fd";
        indexD4[0xC6]="\u66be";
        indexD4[0xC7]="\u6c8c";
        indexD4[0xC8]="\u711e";
        indexD4[0xC9]="\u71c9";
        indexD4[0xCA]="\u8c5a";
        indexD4[0xCB]="\u9813";
        indexD4[0xCC]="\u4e6d";
        indexD4[0xCD]="\u7a81";
        indexD4[0xCE]="\u4edd";
        indexD4[0xCF]="\u51ac";
        indexD4[0xD0]="\u51cd";
        indexD4[0xD1]="\u52d5";
        indexD4[0xD2]="\u540c";
        indexD4[0xD3]="\u61a7";
        indexD4[0xD4]="\u6771";
        indexD4[0xD5]="\u6850";
        indexD4[0xD6]="\u68df";
        indexD4[0xD7]="\u6d1e";
        indexD4[0xD8]="\u6f7c";
        indexD4[0xD9]="\u75bc";
        indexD4[0xDA]="\u77b3";
        indexD4[0xDB]="\u7ae5";
        indexD4[0xDC]="\u80f4";
        indexD4[0xDD]="\u8463";
        indexD4[0xDE]="\u9285";
        indexD4[0xDF]="\u515c";
        indexD4[0xE0]="\u6597";
        indexD4[0xE1]="\u675c";
        indexD4[0xE2]="\u6793";
        indexD4[0xE3]="\u75d8";
        indexD4[0xE4]="\u7ac7";
        indexD4[0xE5]="\u8373";
        indexD4[0xE6]="\uF95A";
        indexD4[0xE7]="\u8c46";
        indexD4[0xE8]="\u9017";
        indexD4[0xE9]="\u982d";
        indexD4[0xEA]="\u5c6f";
        indexD4[0xEB]="\u81c0";
        indexD4[0xEC]="\u829a";
        indexD4[0xED]="\u9041";
        indexD4[0xEE]="\u906f";
        indexD4[0xEF]="\u920d";
        indexD4[0xF0]="\u5f97";
        indexD4[0xF1]="\u5d9d";
        indexD4[0xF2]="\u6a59";
        indexD4[0xF3]="\u71c8";
        indexD4[0xF4]="\u767b";
        indexD4[0xF5]="\u7b49";
        indexD4[0xF6]="\u85e4";
        indexD4[0xF7]="\u8b04";
        indexD4[0xF8]="\u9127";
        indexD4[0xF9]="\u9a30";
        indexD4[0xFA]="\u5587";
        indexD4[0xFB]="\u61f6";
        indexD4[0xFC]="\uF95B";
        indexD4[0xFD]="\u7669";
        indexD4[0xFE]="\u7f85";

    }

    /**
     * Fills the D5 table with the ideographs for trail bytes 0xA1 through 0xFE, 94 entries in all.
     * Until this runs, hanjaTableD5 is null, so any lookup through it has to come after this call.
     * Each call allocates a new array and replaces the field, dropping the earlier one.
     */
    private static final void initIndexD5() {
        // Length 255 gives indices 0 to 254, so 0xFE (254), the highest trail byte stored, is the
        // last slot. Slots 0 to 0xA0 are never set and stay null, and null is what a lookup for a
        // trail byte outside 0xA1..0xFE returns. A trail byte read as a Java byte is signed (0xA1
        // arrives as -95), so it has to be widened with & 0xFF before it can serve as an index.
        hanjaTableD5 = new String[255];
        hanjaTableD5['¡'] = "\u863f";
        hanjaTableD5['¢'] = "\u87ba";
        hanjaTableD5['£'] = "\u88f8";
        hanjaTableD5['¤'] = "\u908f";
        // Values from U+F900 upward lie in the Unicode CJK Compatibility Ideographs block. They
        // are code points separate from their look-alike unified ideographs. Unicode normalization
        // (NFC or NFKC) maps them onto those unified forms, so text decoded here may change when
        // normalized.
        hanjaTableD5['¥'] = "\uf95c";
        hanjaTableD5['¦'] = "\u6d1b";
        hanjaTableD5['§'] = "\u70d9";
        hanjaTableD5['¨'] = "\u73de";
        hanjaTableD5['©'] = "\u7d61";
        hanjaTableD5['ª'] = "\u843d";
        hanjaTableD5['«'] = "\uf95d";
        hanjaTableD5['¬'] = "\u916a";
        // The key here is U+00AD, the soft hyphen, which many editors draw as blank. It is index
        // 0xAD, between '¬' (0xAC) and '®' (0xAE). Keep it intact when editing, or that trail byte
        // loses its entry; each of the six tables has one.
        hanjaTableD5['­'] = "\u99f1";
        hanjaTableD5['®'] = "\uf95e";
        hanjaTableD5['¯'] = "\u4e82";
        hanjaTableD5['°'] = "\u5375";
        hanjaTableD5['±'] = "\u6b04";
        hanjaTableD5['²'] = "\u6b12";
        hanjaTableD5['³'] = "\u703e";
        hanjaTableD5['´'] = "\u721b";
        hanjaTableD5['µ'] = "\u862d";
        hanjaTableD5['¶'] = "\u9e1e";
        hanjaTableD5['·'] = "\u524c";
        hanjaTableD5['¸'] = "\u8fa3";
        hanjaTableD5['¹'] = "\u5d50";
        hanjaTableD5['º'] = "\u64e5";
        hanjaTableD5['»'] = "\u652c";
        hanjaTableD5['¼'] = "\u6b16";
        hanjaTableD5['½'] = "\u6feb";
        hanjaTableD5['¾'] = "\u7c43";
        hanjaTableD5['¿'] = "\u7e9c";
        hanjaTableD5['À'] = "\u85cd";
        hanjaTableD5['Á'] = "\u8964";
        hanjaTableD5['Â'] = "\u89bd";
        hanjaTableD5['Ã'] = "\u62c9";
        hanjaTableD5['Ä'] = "\u81d8";
        hanjaTableD5['Å'] = "\u881f";
        hanjaTableD5['Æ'] = "\u5eca";
        hanjaTableD5['Ç'] = "\u6717";
        hanjaTableD5['È'] = "\u6d6a";
        hanjaTableD5['É'] = "\u72fc";
        hanjaTableD5['Ê'] = "\u7405";
        hanjaTableD5['Ë'] = "\u746f";
        hanjaTableD5['Ì'] = "\u8782";
        hanjaTableD5['Í'] = "\u90de";
        hanjaTableD5['Î'] = "\u4f86";
        hanjaTableD5['Ï'] = "\u5d0d";
        hanjaTableD5['Ð'] = "\u5fa0";
        hanjaTableD5['Ñ'] = "\u840a";
        hanjaTableD5['Ò'] = "\u51b7";
        hanjaTableD5['Ó'] = "\u63a0";
        hanjaTableD5['Ô'] = "\u7565";
        hanjaTableD5['Õ'] = "\u4eae";
        hanjaTableD5['Ö'] = "\u5006";
        hanjaTableD5['×'] = "\u5169";
        hanjaTableD5['Ø'] = "\u51c9";
        hanjaTableD5['Ù'] = "\u6881";
        hanjaTableD5['Ú'] = "\u6a11";
        hanjaTableD5['Û'] = "\u7cae";
        hanjaTableD5['Ü'] = "\u7cb1";
        hanjaTableD5['Ý'] = "\u7ce7";
        hanjaTableD5['Þ'] = "\u826f";
        hanjaTableD5['ß'] = "\u8ad2";
        hanjaTableD5['à'] = "\u8f1b";
        hanjaTableD5['á'] = "\u91cf";
        hanjaTableD5['â'] = "\u4fb6";
        hanjaTableD5['ã'] = "\u5137";
        hanjaTableD5['ä'] = "\u52f5";
        hanjaTableD5['å'] = "\u5442";
        hanjaTableD5['æ'] = "\u5eec";
        hanjaTableD5['ç'] = "\u616e";
        hanjaTableD5['è'] = "\u623e";
        hanjaTableD5['é'] = "\u65c5";
        hanjaTableD5['ê'] = "\u6ada";
        hanjaTableD5['ë'] = "\u6ffe";
        hanjaTableD5['ì'] = "\u792a";
        hanjaTableD5['í'] = "\u85dc";
        hanjaTableD5['î'] = "\u8823";
        hanjaTableD5['ï'] = "\u95ad";
        hanjaTableD5['ð'] = "\u9a62";
        hanjaTableD5['ñ'] = "\u9a6a";
        hanjaTableD5['ò'] = "\u9e97";
        hanjaTableD5['ó'] = "\u9ece";
        hanjaTableD5['ô'] = "\u529b";
        hanjaTableD5['õ'] = "\u66c6";
        hanjaTableD5['ö'] = "\u6b77";
        hanjaTableD5['÷'] = "\u701d";
        hanjaTableD5['ø'] = "\u792b";
        hanjaTableD5['ù'] = "\u8f62";
        hanjaTableD5['ú'] = "\u9742";
        hanjaTableD5['û'] = "\u6190";
        hanjaTableD5['ü'] = "\u6200";
        hanjaTableD5['ý'] = "\u6523";
        // 'þ' is U+00FE, index 254, the last trail byte. The run from '¡' to here is 94
        // consecutive entries with no gaps.
        hanjaTableD5['þ'] = "\u6f23";
    }

    private static final void initIndexD6() {
        // Same 255-slot sizing as the D5 table, so index 254 (0xFE) is the last valid slot.
        hanjaTableD6 = new String[255];
        hanjaTableD6['¡'] = "\u7149";
        hanjaTableD6['¢'] = "\u7489";
        hanjaTableD6['£'] = "\u7df4";
        hanjaTableD6['¤'] = "\u806f";
        hanjaTableD6['¥'] = "\u84ee";
        hanjaTableD6['¦'] = "\u8f26";
        hanjaTableD6['§'] = "\u9023";
        hanjaTableD6['¨'] = "\u934a";
        hanjaTableD6['©'] = "\u51bd";
        hanjaTableD6['ª'] = "\u5217";
        hanjaTableD6['«'] = "\u52a3";
        hanjaTableD6['¬'] = "\u6d0c";
        hanjaTableD6['­'] = "\u70c8";
        hanjaTableD6['®'] = "\u88c2";
        hanjaTableD6['¯'] = "\u5ec9";
        hanjaTableD6['°'] = "\u6582";
        hanjaTableD6['±'] = "\u6bae";
        hanjaTableD6['²'] = "\u6fc2";
        hanjaTableD6['³'] = "\u7c3e";
        hanjaTableD6['´'] = "\u7375";
        hanjaTableD6['µ'] = "\u4ee4";
        hanjaTableD6['¶'] = "\u4f36";
        hanjaTableD6['·'] = "\u56f9";
        hanjaTableD6['¸'] = "\uf95f";
        hanjaTableD6['¹'] = "\u5cba";
        hanjaTableD6['º'] = "\u5dba";
        hanjaTableD6['»'] = "\u601c";
        hanjaTableD6['¼'] = "\u73b2";
        hanjaTableD6['½'] = "\u7b2d";
        hanjaTableD6['¾'] = "\u7f9a";
        hanjaTableD6['¿'] = "\u7fce";
        hanjaTableD6['À'] = "\u8046";
        hanjaTableD6['Á'] = "\u901e";
        hanjaTableD6['Â'] = "\u9234";
        hanjaTableD6['Ã'] = "\u96f6";
        hanjaTableD6['Ä'] = "\u9748";
        hanjaTableD6['Å'] = "\u9818";
        hanjaTableD6['Æ'] = "\u9f61";
        hanjaTableD6['Ç'] = "\u4f8b";
        hanjaTableD6['È'] = "\u6fa7";
        hanjaTableD6['É'] = "\u79ae";
        hanjaTableD6['Ê'] = "\u91b4";
        hanjaTableD6['Ë'] = "\u96b7";
        hanjaTableD6['Ì'] = "\u52de";
        hanjaTableD6['Í'] = "\uf960";
        hanjaTableD6['Î'] = "\u6488";
        hanjaTableD6['Ï'] = "\u64c4";
        hanjaTableD6['Ð'] = "\u6ad3";
        hanjaTableD6['Ñ'] = "\u6f5e";
        hanjaTableD6['Ò'] = "\u7018";
        hanjaTableD6['Ó'] = "\u7210";
        hanjaTableD6['Ô'] = "\u76e7";
        hanjaTableD6['Õ'] = "\u8001";
        hanjaTableD6['Ö'] = "\u8606";
        hanjaTableD6['×'] = "\u865c";
        hanjaTableD6['Ø'] = "\u8def";
        hanjaTableD6['Ù'] = "\u8f05";
        hanjaTableD6['Ú'] = "\u9732";
        hanjaTableD6['Û'] = "\u9b6f";
        hanjaTableD6['Ü'] = "\u9dfa";
        hanjaTableD6['Ý'] = "\u9e75";
        hanjaTableD6['Þ'] = "\u788c";
        hanjaTableD6['ß'] = "\u797f";
        hanjaTableD6['à'] = "\u7da0";
        hanjaTableD6['á'] = "\u83c9";
        hanjaTableD6['â'] = "\u9304";
        hanjaTableD6['ã'] = "\u9e7f";
        hanjaTableD6['ä'] = "\u9e93";
        hanjaTableD6['å'] = "\u8ad6";
        hanjaTableD6['æ'] = "\u58df";
        hanjaTableD6['ç'] = "\u5f04";
        hanjaTableD6['è'] = "\u6727";
        hanjaTableD6['é'] = "\u7027";
        hanjaTableD6['ê'] = "\u74cf";
        hanjaTableD6['ë'] = "\u7c60";
        hanjaTableD6['ì'] = "\u807e";
        hanjaTableD6['í'] = "\u5121";
        hanjaTableD6['î'] = "\u7028";
        hanjaTableD6['ï'] = "\u7262";
        hanjaTableD6['ð'] = "\u78ca";
        hanjaTableD6['ñ'] = "\u8cc2";
        hanjaTableD6['ò'] = "\u8cda";
        hanjaTableD6['ó'] = "\u8cf4";
        hanjaTableD6['ô'] = "\u96f7";
        hanjaTableD6['õ'] = "\u4e86";
        hanjaTableD6['ö'] = "\u50da";
        hanjaTableD6['÷'] = "\u5bee";
        hanjaTableD6['ø'] = "\u5ed6";
        hanjaTableD6['ù'] = "\u6599";
        hanjaTableD6['ú'] = "\u71ce";
        hanjaTableD6['û'] = "\u7642";
        hanjaTableD6['ü'] = "\u77ad";
        hanjaTableD6['ý'] = "\u804a";
        hanjaTableD6['þ'] = "\u84fc";
    }

    private static final void initIndexD7() {
        hanjaTableD7 = new String[255];
        hanjaTableD7['¡'] = "\u907c";
        hanjaTableD7['¢'] = "\u9b27";
        hanjaTableD7['£'] = "\u9f8d";
        hanjaTableD7['¤'] = "\u58d8";
        hanjaTableD7['¥'] = "\u5a41";
        hanjaTableD7['¦'] = "\u5c62";
        hanjaTableD7['§'] = "\u6a13";
        hanjaTableD7['¨'] = "\u6dda";
        hanjaTableD7['©'] = "\u6f0f";
        hanjaTableD7['ª'] = "\u763b";
        hanjaTableD7['«'] = "\u7d2f";
        hanjaTableD7['¬'] = "\u7e37";
        hanjaTableD7['­'] = "\u851e";
        hanjaTableD7['®'] = "\u8938";
        hanjaTableD7['¯'] = "\u93e4";
        hanjaTableD7['°'] = "\u964b";
        hanjaTableD7['±'] = "\u5289";
        hanjaTableD7['²'] = "\u65d2";
        hanjaTableD7['³'] = "\u67f3";
        hanjaTableD7['´'] = "\u69b4";
        hanjaTableD7['µ'] = "\u6d41";
        hanjaTableD7['¶'] = "\u6e9c";
        hanjaTableD7['·'] = "\u700f";
        hanjaTableD7['¸'] = "\u7409";
        hanjaTableD7['¹'] = "\u7460";
        hanjaTableD7['º'] = "\u7559";
        hanjaTableD7['»'] = "\u7624";
        hanjaTableD7['¼'] = "\u786b";
        hanjaTableD7['½'] = "\u8b2c";
        hanjaTableD7['¾'] = "\u985e";
        hanjaTableD7['¿'] = "\u516d";
        hanjaTableD7['À'] = "\u622e";
        hanjaTableD7['Á'] = "\u9678";
        hanjaTableD7['Â'] = "\u4f96";
        hanjaTableD7['Ã'] = "\u502b";
        hanjaTableD7['Ä'] = "\u5d19";
        hanjaTableD7['Å'] = "\u6dea";
        hanjaTableD7['Æ'] = "\u7db8";
        hanjaTableD7['Ç'] = "\u8f2a";
        hanjaTableD7['È'] = "\u5f8b";
        hanjaTableD7['É'] = "\u6144";
        hanjaTableD7['Ê'] = "\u6817";
        hanjaTableD7['Ë'] = "\uf961";
        hanjaTableD7['Ì'] = "\u9686";
        hanjaTableD7['Í'] = "\u52d2";
        hanjaTableD7['Î'] = "\u808b";
        hanjaTableD7['Ï'] = "\u51dc";
        hanjaTableD7['Ð'] = "\u51cc";
        hanjaTableD7['Ñ'] = "\u695e";
        hanjaTableD7['Ò'] = "\u7a1c";
        hanjaTableD7['Ó'] = "\u7dbe";
        hanjaTableD7['Ô'] = "\u83f1";
        hanjaTableD7['Õ'] = "\u9675";
        hanjaTableD7['Ö'] = "\u4fda";
        hanjaTableD7['×'] = "\u5229";
        hanjaTableD7['Ø'] = "\u5398";
        hanjaTableD7['Ù'] = "\u540f";
        hanjaTableD7['Ú'] = "\u550e";
        hanjaTableD7['Û'] = "\u5c65";
        hanjaTableD7['Ü'] = "\u60a7";
        hanjaTableD7['Ý'] = "\u674e";
        hanjaTableD7['Þ'] = "\u68a8";
        hanjaTableD7['ß'] = "\u6d6c";
        hanjaTableD7['à'] = "\u7281";
        hanjaTableD7['á'] = "\u72f8";
        hanjaTableD7['â'] = "\u7406";
        hanjaTableD7['ã'] = "\u7483";
        hanjaTableD7['ä'] = "\uf962";
        hanjaTableD7['å'] = "\u75e2";
        hanjaTableD7['æ'] = "\u7c6c";
        hanjaTableD7['ç'] = "\u7f79";
        hanjaTableD7['è'] = "\u7fb8";
        hanjaTableD7['é'] = "\u8389";
        hanjaTableD7['ê'] = "\u88cf";
        hanjaTableD7['ë'] = "\u88e1";
        hanjaTableD7['ì'] = "\u91cc";
        hanjaTableD7['í'] = "\u91d0";
        hanjaTableD7['î'] = "\u96e2";
        hanjaTableD7['ï'] = "\u9bc9";
        hanjaTableD7['ð'] = "\u541d";
        hanjaTableD7['ñ'] = "\u6f7e";
        hanjaTableD7['ò'] = "\u71d0";
        hanjaTableD7['ó'] = "\u7498";
        hanjaTableD7['ô'] = "\u85fa";
        hanjaTableD7['õ'] = "\u8eaa";
        hanjaTableD7['ö'] = "\u96a3";
        hanjaTableD7['÷'] = "\u9c57";
        hanjaTableD7['ø'] = "\u9e9f";
        hanjaTableD7['ù'] = "\u6797";
        hanjaTableD7['ú'] = "\u6dcb";
        hanjaTableD7['û'] = "\u7433";
        hanjaTableD7['ü'] = "\u81e8";
        hanjaTableD7['ý'] = "\u9716";
        hanjaTableD7['þ'] = "\u782c";
    }

    private static final void initIndexD8() {
        hanjaTableD8 = new String[255];
        hanjaTableD8['¡'] = "\u7acb";
        hanjaTableD8['¢'] = "\u7b20";
        hanjaTableD8['£'] = "\u7c92";
        hanjaTableD8['¤'] = "\u6469";
        hanjaTableD8['¥'] = "\u746a";
        hanjaTableD8['¦'] = "\u75f2";
        hanjaTableD8['§'] = "\u78bc";
        hanjaTableD8['¨'] = "\u78e8";
        hanjaTableD8['©'] = "\u99ac";
        hanjaTableD8['ª'] = "\u9b54";
        hanjaTableD8['«'] = "\u9ebb";
        hanjaTableD8['¬'] = "\u5bde";
        hanjaTableD8['­'] = "\u5e55";
        hanjaTableD8['®'] = "\u6f20";
        hanjaTableD8['¯'] = "\u819c";
        hanjaTableD8['°'] = "\u83ab";
        hanjaTableD8['±'] = "\u9088";
        hanjaTableD8['²'] = "\u4e07";
        hanjaTableD8['³'] = "\u534d";
        hanjaTableD8['´'] = "\u5a29";
        hanjaTableD8['µ'] = "\u5dd2";
        hanjaTableD8['¶'] = "\u5f4e";
        hanjaTableD8['·'] = "\u6162";
        hanjaTableD8['¸'] = "\u633d";
        hanjaTableD8['¹'] = "\u6669";
        hanjaTableD8['º'] = "\u66fc";
        hanjaTableD8['»'] = "\u6eff";
        hanjaTableD8['¼'] = "\u6f2b";
        hanjaTableD8['½'] = "\u7063";
        hanjaTableD8['¾'] = "\u779e";
        hanjaTableD8['¿'] = "\u842c";
        hanjaTableD8['À'] = "\u8513";
        hanjaTableD8['Á'] = "\u883b";
        hanjaTableD8['Â'] = "\u8f13";
        hanjaTableD8['Ã'] = "\u9945";
        hanjaTableD8['Ä'] = "\u9c3b";
        hanjaTableD8['Å'] = "\u551c";
        hanjaTableD8['Æ'] = "\u62b9";
        hanjaTableD8['Ç'] = "\u672b";
        hanjaTableD8['È'] = "\u6cab";
        hanjaTableD8['É'] = "\u8309";
        hanjaTableD8['Ê'] = "\u896a";
        hanjaTableD8['Ë'] = "\u977a";
        hanjaTableD8['Ì'] = "\u4ea1";
        hanjaTableD8['Í'] = "\u5984";
        hanjaTableD8['Î'] = "\u5fd8";
        hanjaTableD8['Ï'] = "\u5fd9";
        hanjaTableD8['Ð'] = "\u671b";
        hanjaTableD8['Ñ'] = "\u7db2";
        hanjaTableD8['Ò'] = "\u7f54";
        hanjaTableD8['Ó'] = "\u8292";
        hanjaTableD8['Ô'] = "\u832b";
        hanjaTableD8['Õ'] = "\u83bd";
        hanjaTableD8['Ö'] = "\u8f1e";
        hanjaTableD8['×'] = "\u9099";
        hanjaTableD8['Ø'] = "\u57cb";
        hanjaTableD8['Ù'] = "\u59b9";
        hanjaTableD8['Ú'] = "\u5a92";
        hanjaTableD8['Û'] = "\u5bd0";
        hanjaTableD8['Ü'] = "\u6627";
        hanjaTableD8['Ý'] = "\u679a";
        hanjaTableD8['Þ'] = "\u6885";
        hanjaTableD8['ß'] = "\u6bcf";
        hanjaTableD8['à'] = "\u7164";
        hanjaTableD8['á'] = "\u7f75";
        hanjaTableD8['â'] = "\u8cb7";
        hanjaTableD8['ã'] = "\u8ce3";
        hanjaTableD8['ä'] = "\u9081";
        hanjaTableD8['å'] = "\u9b45";
        hanjaTableD8['æ'] = "\u8108";
        hanjaTableD8['ç'] = "\u8c8a";
        hanjaTableD8['è'] = "\u964c";
        hanjaTableD8['é'] = "\u9a40";
        hanjaTableD8['ê'] = "\u9ea5";
        hanjaTableD8['ë'] = "\u5b5f";
        hanjaTableD8['ì'] = "\u6c13";
        hanjaTableD8['í'] = "\u731b";
        hanjaTableD8['î'] = "\u76f2";
        hanjaTableD8['ï'] = "\u76df";
        hanjaTableD8['ð'] = "\u840c";
        hanjaTableD8['ñ'] = "\u51aa";
        hanjaTableD8['ò'] = "\u8993";
        hanjaTableD8['ó'] = "\u514d";
        hanjaTableD8['ô'] = "\u5195";
        hanjaTableD8['õ'] = "\u52c9";
        hanjaTableD8['ö'] = "\u68c9";
        hanjaTableD8['÷'] = "\u6c94";
        hanjaTableD8['ø'] = "\u7704";
        hanjaTableD8['ù'] = "\u7720";
        hanjaTableD8['ú'] = "\u7dbf";
        hanjaTableD8['û'] = "\u7dec";
        hanjaTableD8['ü'] = "\u9762";
        hanjaTableD8['ý'] = "\u9eb5";
        hanjaTableD8['þ'] = "\u6ec5";
    }

    private static final void initIndexD9() {
        hanjaTableD9 = new String[255];
        hanjaTableD9['¡'] = "\u8511";
        hanjaTableD9['¢'] = "\u51a5";
        hanjaTableD9['£'] = "\u540d";
        hanjaTableD9['¤'] = "\u547d";
        hanjaTableD9['¥'] = "\u660e";
        hanjaTableD9['¦'] = "\u669d";
        hanjaTableD9['§'] = "\u6927";
        hanjaTableD9['¨'] = "\u6e9f";
        hanjaTableD9['©'] = "\u76bf";
        hanjaTableD9['ª'] = "\u7791";
        hanjaTableD9['«'] = "\u8317";
        hanjaTableD9['¬'] = "\u84c2";
        hanjaTableD9['­'] = "\u879f";
        hanjaTableD9['®'] = "\u9169";
        hanjaTableD9['¯'] = "\u9298";
        hanjaTableD9['°'] = "\u9cf4";
        hanjaTableD9['±'] = "\u8882";
        hanjaTableD9['²'] = "\u4fae";
        hanjaTableD9['³'] = "\u5192";
        hanjaTableD9['´'] = "\u52df";
        hanjaTableD9['µ'] = "\u59c6";
        hanjaTableD9['¶'] = "\u5e3d";
        hanjaTableD9['·'] = "\u6155";
        hanjaTableD9['¸'] = "\u6478";
        hanjaTableD9['¹'] = "\u6479";
        hanjaTableD9['º'] = "\u66ae";
        hanjaTableD9['»'] = "\u67d0";
        hanjaTableD9['¼'] = "\u6a21";
        hanjaTableD9['½'] = "\u6bcd";
        hanjaTableD9['¾'] = "\u6bdb";
        hanjaTableD9['¿'] = "\u725f";
        hanjaTableD9['À'] = "\u7261";
        hanjaTableD9['Á'] = "\u7441";
        hanjaTableD9['Â'] = "\u7738";
        hanjaTableD9['Ã'] = "\u77db";
        hanjaTableD9['Ä'] = "\u8017";
        hanjaTableD9['Å'] = "\u82bc";
        hanjaTableD9['Æ'] = "\u8305";
        hanjaTableD9['Ç'] = "\u8b00";
        hanjaTableD9['È'] = "\u8b28";
        hanjaTableD9['É'] = "\u8c8c";
        hanjaTableD9['Ê'] = "\u6728";
        hanjaTableD9['Ë'] = "\u6c90";
        hanjaTableD9['Ì'] = "\u7267";
        hanjaTableD9['Í'] = "\u76ee";
        hanjaTableD9['Î'] = "\u7766";
        hanjaTableD9['Ï'] = "\u7a46";
        hanjaTableD9['Ð'] = "\u9da9";
        hanjaTableD9['Ñ'] = "\u6b7f";
        hanjaTableD9['Ò'] = "\u6c92";
        hanjaTableD9['Ó'] = "\u5922";
        hanjaTableD9['Ô'] = "\u6726";
        hanjaTableD9['Õ'] = "\u8499";
        hanjaTableD9['Ö'] = "\u536f";
        hanjaTableD9['×'] = "\u5893";
        hanjaTableD9['Ø'] = "\u5999";
        hanjaTableD9['Ù'] = "\u5edf";
        hanjaTableD9['Ú'] = "\u63cf";
        hanjaTableD9['Û'] = "\u6634";
        hanjaTableD9['Ü'] = "\u6773";
        hanjaTableD9['Ý'] = "\u6e3a";
        hanjaTableD9['Þ'] = "\u732b";
        hanjaTableD9['ß'] = "\u7ad7";
        hanjaTableD9['à'] = "\u82d7";
        hanjaTableD9['á'] = "\u9328";
        hanjaTableD9['â'] = "\u52d9";
        hanjaTableD9['ã'] = "\u5deb";
        hanjaTableD9['ä'] = "\u61ae";
        hanjaTableD9['å'] = "\u61cb";
        hanjaTableD9['æ'] = "\u620a";
        hanjaTableD9['ç'] = "\u62c7";
        hanjaTableD9['è'] = "\u64ab";
        hanjaTableD9['é'] = "\u65e0";
        hanjaTableD9['ê'] = "\u6959";
        hanjaTableD9['ë'] = "\u6b66";
        hanjaTableD9['ì'] = "\u6bcb";
        hanjaTableD9['í'] = "\u7121";
        hanjaTableD9['î'] = "\u73f7";
        hanjaTableD9['ï'] = "\u755d";
        hanjaTableD9['ð'] = "\u7e46";
        hanjaTableD9['ñ'] = "\u821e";
        hanjaTableD9['ò'] = "\u8302";
        hanjaTableD9['ó'] = "\u856a";
        hanjaTableD9['ô'] = "\u8aa3";
        hanjaTableD9['õ'] = "\u8cbf";
        hanjaTableD9['ö'] = "\u9727";
        hanjaTableD9['÷'] = "\u9d61";
        hanjaTableD9['ø'] = "\u58a8";
        hanjaTableD9['ù'] = "\u9ed8";
        hanjaTableD9['ú'] = "\u5011";
        hanjaTableD9['û'] = "\u520e";
        hanjaTableD9['ü'] = "\u543b";
        hanjaTableD9['ý'] = "\u554f";
        hanjaTableD9['þ'] = "\u6587";
    }

    /**
     * Same layout for lead byte 0xDA, the last of the six tables. Lead bytes 0xD5 to 0xDA together
     * cover 6 × 94 = 564 ideographs. A lead byte outside that range has no table among these
     * fields.
     */
    private static final void initIndexDA() {
        // Sized like the other five; index 0xFE (254) is the last slot and 0xA1 the first one
        // filled.
        hanjaTableDA = new String[255];
        hanjaTableDA['¡'] = "\u6c76";
        hanjaTableDA['¢'] = "\u7d0a";
        hanjaTableDA['£'] = "\u7d0b";
        hanjaTableDA['¤'] = "\u805e";
        hanjaTableDA['¥'] = "\u868a";
        hanjaTableDA['¦'] = "\u9580";
        hanjaTableDA['§'] = "\u96ef";
        hanjaTableDA['¨'] = "\u52ff";
        hanjaTableDA['©'] = "\u6c95";
        hanjaTableDA['ª'] = "\u7269";
        hanjaTableDA['«'] = "\u5473";
        hanjaTableDA['¬'] = "\u5a9a";
        hanjaTableDA['­'] = "\u5c3e";
        hanjaTableDA['®'] = "\u5d4b";
        hanjaTableDA['¯'] = "\u5f4c";
        hanjaTableDA['°'] = "\u5fae";
        hanjaTableDA['±'] = "\u672a";
        hanjaTableDA['²'] = "\u68b6";
        hanjaTableDA['³'] = "\u6963";
        hanjaTableDA['´'] = "\u6e3c";
        hanjaTableDA['µ'] = "\u6e44";
        hanjaTableDA['¶'] = "\u7709";
        hanjaTableDA['·'] = "\u7c73";
        hanjaTableDA['¸'] = "\u7f8e";
        hanjaTableDA['¹'] = "\u8587";
        hanjaTableDA['º'] = "\u8b0e";
        hanjaTableDA['»'] = "\u8ff7";
        hanjaTableDA['¼'] = "\u9761";
        hanjaTableDA['½'] = "\u9ef4";
        hanjaTableDA['¾'] = "\u5cb7";
        hanjaTableDA['¿'] = "\u60b6";
        hanjaTableDA['À'] = "\u610d";
        hanjaTableDA['Á'] = "\u61ab";
        hanjaTableDA['Â'] = "\u654f";
        hanjaTableDA['Ã'] = "\u65fb";
        hanjaTableDA['Ä'] = "\u65fc";
        hanjaTableDA['Å'] = "\u6c11";
        hanjaTableDA['Æ'] = "\u6cef";
        hanjaTableDA['Ç'] = "\u739f";
        hanjaTableDA['È'] = "\u73c9";
        hanjaTableDA['É'] = "\u7de1";
        hanjaTableDA['Ê'] = "\u9594";
        hanjaTableDA['Ë'] = "\u5bc6";
        hanjaTableDA['Ì'] = "\u871c";
        hanjaTableDA['Í'] = "\u8b10";
        hanjaTableDA['Î'] = "\u525d";
        hanjaTableDA['Ï'] = "\u535a";
        hanjaTableDA['Ð'] = "\u62cd";
        hanjaTableDA['Ñ'] = "\u640f";
        hanjaTableDA['Ò'] = "\u64b2";
        hanjaTableDA['Ó'] = "\u6734";
        hanjaTableDA['Ô'] = "\u6a38";
        hanjaTableDA['Õ'] = "\u6cca";
        hanjaTableDA['Ö'] = "\u73c0";
        hanjaTableDA['×'] = "\u749e";
        hanjaTableDA['Ø'] = "\u7b94";
        hanjaTableDA['Ù'] = "\u7c95";
        hanjaTableDA['Ú'] = "\u7e1b";
        hanjaTableDA['Û'] = "\u818a";
        hanjaTableDA['Ü'] = "\u8236";
        hanjaTableDA['Ý'] = "\u8584";
        hanjaTableDA['Þ'] = "\u8feb";
        hanjaTableDA['ß'] = "\u96f9";
        hanjaTableDA['à'] = "\u99c1";
        hanjaTableDA['á'] = "\u4f34";
        hanjaTableDA['â'] = "\u534a";
        hanjaTableDA['ã'] = "\u53cd";
        hanjaTableDA['ä'] = "\u53db";
        hanjaTableDA['å'] = "\u62cc";
        hanjaTableDA['æ'] = "\u642c";
        hanjaTableDA['ç'] = "\u6500";
        hanjaTableDA['è'] = "\u6591";
        hanjaTableDA['é'] = "\u69c3";
        hanjaTableDA['ê'] = "\u6cee";
        hanjaTableDA['ë'] = "\u6f58";
        hanjaTableDA['ì'] = "\u73ed";
        hanjaTableDA['í'] = "\u7554";
        hanjaTableDA['î'] = "\u7622";
        hanjaTableDA['ï'] = "\u76e4";
        hanjaTableDA['ð'] = "\u76fc";
        hanjaTableDA['ñ'] = "\u78d0";
        hanjaTableDA['ò'] = "\u78fb";
        hanjaTableDA['ó'] = "\u792c";
        hanjaTableDA['ô'] = "\u7d46";
        hanjaTableDA['õ'] = "\u822c";
        hanjaTableDA['ö'] = "\u87e0";
        hanjaTableDA['÷'] = "\u8fd4";
        hanjaTableDA['ø'] = "\u9812";
        hanjaTableDA['ù'] = "\u98ef";
        hanjaTableDA['ú'] = "\u52c3";
        hanjaTableDA['û'] = "\u62d4";
        hanjaTableDA['ü'] = "\u64a5";
        hanjaTableDA['ý'] = "\u6e24";
        hanjaTableDA['þ'] = "\u6f51";
    }

    /**
     * Fills codeTable1 only, and codeTable1 is null until this runs. Each call allocates a new
     * array, so calling it again replaces the whole table with a fresh copy instead of adding to
     * the existing one.
     */
    private static final void initIndexDB() {
        // The array length is 0xFF, which gives 255 slots, so indexes run 0 to 254 and 0xFE is the
        // last trail byte that fits. Indexing with 0xFF throws ArrayIndexOutOfBoundsException
        // instead of returning null. A table that had to cover 0xFF would need length 0x100.
        codeTable1 = new String[0xFF];
        // Only indexes 0xA1 to 0xFE are filled, which is 94 entries. The 161 slots from 0x00 to
        // 0xA0 stay null, so a lookup there yields null rather than a character. Java bytes are
        // signed, so a raw byte 0xA1 reads as -95 and must be masked with 0xFF to become 161
        // before it is used as an index.
        codeTable1[0xA1] = "\u767c";
        // Each value is a one-character String, not a char, so a lookup returns a String object or
        // null.
        codeTable1[0xA2] = "\u8dcb";
        codeTable1[0xA3] = "\u91b1";
        codeTable1[0xA4] = "\u9262";
        codeTable1[0xA5] = "\u9aee";
        codeTable1[0xA6] = "\u9b43";
        codeTable1[0xA7] = "\u5023";
        codeTable1[0xA8] = "\u508d";
        codeTable1[0xA9] = "\u574a";
        codeTable1[0xAA] = "\u59a8";
        codeTable1[0xAB] = "\u5c28";
        codeTable1[0xAC] = "\u5e47";
        codeTable1[0xAD] = "\u5f77";
        codeTable1[0xAE] = "\u623f";
        codeTable1[0xAF] = "\u653e";
        codeTable1[0xB0] = "\u65b9";
        codeTable1[0xB1] = "\u65c1";
        codeTable1[0xB2] = "\u6609";
        codeTable1[0xB3] = "\u678b";
        codeTable1[0xB4] = "\u699c";
        codeTable1[0xB5] = "\u6ec2";
        codeTable1[0xB6] = "\u78c5";
        codeTable1[0xB7] = "\u7d21";
        codeTable1[0xB8] = "\u80aa";
        codeTable1[0xB9] = "\u8180";
        codeTable1[0xBA] = "\u822b";
        codeTable1[0xBB] = "\u82b3";
        codeTable1[0xBC] = "\u84a1";
        codeTable1[0xBD] = "\u868c";
        codeTable1[0xBE] = "\u8a2a";
        codeTable1[0xBF] = "\u8b17";
        codeTable1[0xC0] = "\u90a6";
        codeTable1[0xC1] = "\u9632";
        codeTable1[0xC2] = "\u9f90";
        codeTable1[0xC3] = "\u500d";
        codeTable1[0xC4] = "\u4ff3";
        codeTable1[0xC5] = "\uf963";
        codeTable1[0xC6] = "\u57f9";
        codeTable1[0xC7] = "\u5f98";
        codeTable1[0xC8] = "\u62dc";
        codeTable1[0xC9] = "\u6392";
        codeTable1[0xCA] = "\u676f";
        codeTable1[0xCB] = "\u6e43";
        codeTable1[0xCC] = "\u7119";
        codeTable1[0xCD] = "\u76c3";
        codeTable1[0xCE] = "\u80cc";
        codeTable1[0xCF] = "\u80da";
        codeTable1[0xD0] = "\u88f4";
        codeTable1[0xD1] = "\u88f5";
        codeTable1[0xD2] = "\u8919";
        codeTable1[0xD3] = "\u8ce0";
        codeTable1[0xD4] = "\u8f29";
        codeTable1[0xD5] = "\u914d";
        codeTable1[0xD6] = "\u966a";
        codeTable1[0xD7] = "\u4f2f";
        codeTable1[0xD8] = "\u4f70";
        codeTable1[0xD9] = "\u5e1b";
        codeTable1[0xDA] = "\u67cf";
        codeTable1[0xDB] = "\u6822";
        codeTable1[0xDC] = "\u767d";
        codeTable1[0xDD] = "\u767e";
        codeTable1[0xDE] = "\u9b44";
        codeTable1[0xDF] = "\u5e61";
        codeTable1[0xE0] = "\u6a0a";
        codeTable1[0xE1] = "\u7169";
        codeTable1[0xE2] = "\u71d4";
        codeTable1[0xE3] = "\u756a";
        codeTable1[0xE4] = "\uf964";
        codeTable1[0xE5] = "\u7e41";
        codeTable1[0xE6] = "\u8543";
        codeTable1[0xE7] = "\u85e9";
        codeTable1[0xE8] = "\u98dc";
        codeTable1[0xE9] = "\u4f10";
        codeTable1[0xEA] = "\u7b4f";
        codeTable1[0xEB] = "\u7f70";
        codeTable1[0xEC] = "\u95a5";
        codeTable1[0xED] = "\u51e1";
        codeTable1[0xEE] = "\u5e06";
        codeTable1[0xEF] = "\u68b5";
        codeTable1[0xF0] = "\u6c3e";
        codeTable1[0xF1] = "\u6c4e";
        codeTable1[0xF2] = "\u6cdb";
        codeTable1[0xF3] = "\u72af";
        codeTable1[0xF4] = "\u7bc4";
        codeTable1[0xF5] = "\u8303";
        codeTable1[0xF6] = "\u6cd5";
        codeTable1[0xF7] = "\u743a";
        codeTable1[0xF8] = "\u50fb";
        codeTable1[0xF9] = "\u5288";
        codeTable1[0xFA] = "\u58c1";
        codeTable1[0xFB] = "\u64d8";
        codeTable1[0xFC] = "\u6a97";
        codeTable1[0xFD] = "\u74a7";
        // Entries go in ascending trail-byte order, one per index from 0xA1 to 0xFE with no gaps,
        // so a missing index shows up in the sequence. Assigning the same index twice keeps only
        // the later value, with no error.
        codeTable1[0xFE] = "\u7656";
    }

    /**
     * Fills codeTable2 with the same layout as codeTable1: a new 255-slot array with indexes 0xA1
     * to 0xFE set and everything below null. A repeat call replaces the table.
     */
    private static final void initIndexDC() {
        // The length 0xFF keeps the same bound as the other tables, with 0xFE as the highest
        // usable index.
        codeTable2 = new String[0xFF];
        codeTable2[0xA1] = "\u78a7";
        codeTable2[0xA2] = "\u8617";
        codeTable2[0xA3] = "\u95e2";
        codeTable2[0xA4] = "\u9739";
        codeTable2[0xA5] = "\uf965";
        codeTable2[0xA6] = "\u535e";
        codeTable2[0xA7] = "\u5f01";
        codeTable2[0xA8] = "\u8b8a";
        codeTable2[0xA9] = "\u8fa8";
        codeTable2[0xAA] = "\u8faf";
        codeTable2[0xAB] = "\u908a";
        codeTable2[0xAC] = "\u5225";
        codeTable2[0xAD] = "\u77a5";
        codeTable2[0xAE] = "\u9c49";
        codeTable2[0xAF] = "\u9f08";
        codeTable2[0xB0] = "\u4e19";
        codeTable2[0xB1] = "\u5002";
        codeTable2[0xB2] = "\u5175";
        codeTable2[0xB3] = "\u5c5b";
        codeTable2[0xB4] = "\u5e77";
        codeTable2[0xB5] = "\u661e";
        codeTable2[0xB6] = "\u663a";
        codeTable2[0xB7] = "\u67c4";
        codeTable2[0xB8] = "\u68c5";
        codeTable2[0xB9] = "\u70b3";
        codeTable2[0xBA] = "\u7501";
        codeTable2[0xBB] = "\u75c5";
        codeTable2[0xBC] = "\u79c9";
        codeTable2[0xBD] = "\u7add";
        codeTable2[0xBE] = "\u8f27";
        codeTable2[0xBF] = "\u9920";
        codeTable2[0xC0] = "\u9a08";
        codeTable2[0xC1] = "\u4fdd";
        codeTable2[0xC2] = "\u5821";
        codeTable2[0xC3] = "\u5831";
        codeTable2[0xC4] = "\u5bf6";
        codeTable2[0xC5] = "\u666e";
        codeTable2[0xC6] = "\u6b65";
        codeTable2[0xC7] = "\u6d11";
        codeTable2[0xC8] = "\u6e7a";
        codeTable2[0xC9] = "\u6f7d";
        codeTable2[0xCA] = "\u73e4";
        codeTable2[0xCB] = "\u752b";
        codeTable2[0xCC] = "\u83e9";
        codeTable2[0xCD] = "\u88dc";
        codeTable2[0xCE] = "\u8913";
        codeTable2[0xCF] = "\u8b5c";
        codeTable2[0xD0] = "\u8f14";
        codeTable2[0xD1] = "\u4f0f";
        codeTable2[0xD2] = "\u50d5";
        codeTable2[0xD3] = "\u5310";
        codeTable2[0xD4] = "\u535c";
        codeTable2[0xD5] = "\u5b93";
        codeTable2[0xD6] = "\u5fa9";
        codeTable2[0xD7] = "\u670d";
        codeTable2[0xD8] = "\u798f";
        codeTable2[0xD9] = "\u8179";
        codeTable2[0xDA] = "\u832f";
        codeTable2[0xDB] = "\u8514";
        codeTable2[0xDC] = "\u8907";
        codeTable2[0xDD] = "\u8986";
        codeTable2[0xDE] = "\u8f39";
        codeTable2[0xDF] = "\u8f3b";
        codeTable2[0xE0] = "\u99a5";
        codeTable2[0xE1] = "\u9c12";
        codeTable2[0xE2] = "\u672c";
        codeTable2[0xE3] = "\u4e76";
        codeTable2[0xE4] = "\u4ff8";
        codeTable2[0xE5] = "\u5949";
        codeTable2[0xE6] = "\u5c01";
        codeTable2[0xE7] = "\u5cef";
        codeTable2[0xE8] = "\u5cf0";
        codeTable2[0xE9] = "\u6367";
        codeTable2[0xEA] = "\u68d2";
        codeTable2[0xEB] = "\u70fd";
        codeTable2[0xEC] = "\u71a2";
        codeTable2[0xED] = "\u742b";
        codeTable2[0xEE] = "\u7e2b";
        codeTable2[0xEF] = "\u84ec";
        codeTable2[0xF0] = "\u8702";
        codeTable2[0xF1] = "\u9022";
        codeTable2[0xF2] = "\u92d2";
        codeTable2[0xF3] = "\u9cf3";
        codeTable2[0xF4] = "\u4e0d";
        codeTable2[0xF5] = "\u4ed8";
        codeTable2[0xF6] = "\u4fef";
        codeTable2[0xF7] = "\u5085";
        codeTable2[0xF8] = "\u5256";
        codeTable2[0xF9] = "\u526f";
        codeTable2[0xFA] = "\u5426";
        codeTable2[0xFB] = "\u5490";
        codeTable2[0xFC] = "\u57e0";
        codeTable2[0xFD] = "\u592b";
        codeTable2[0xFE] = "\u5a66";
    }

    /**
     * Fills codeTable3 with the same layout as codeTable1, 94 entries from 0xA1 to 0xFE in a fresh
     * array, and the lower slots null.
     */
    private static final void initIndexDD() {
        // The length is 0xFF, as in every table, so the same index limit of 0xFE applies.
        codeTable3 = new String[0xFF];
        codeTable3[0xA1] = "\u5b5a";
        codeTable3[0xA2] = "\u5b75";
        codeTable3[0xA3] = "\u5bcc";
        codeTable3[0xA4] = "\u5e9c";
        codeTable3[0xA5] = "\uf966";
        codeTable3[0xA6] = "\u6276";
        codeTable3[0xA7] = "\u6577";
        codeTable3[0xA8] = "\u65a7";
        codeTable3[0xA9] = "\u6d6e";
        codeTable3[0xAA] = "\u6ea5";
        codeTable3[0xAB] = "\u7236";
        codeTable3[0xAC] = "\u7b26";
        codeTable3[0xAD] = "\u7c3f";
        codeTable3[0xAE] = "\u7f36";
        codeTable3[0xAF] = "\u8150";
        codeTable3[0xB0] = "\u8151";
        codeTable3[0xB1] = "\u819a";
        codeTable3[0xB2] = "\u8240";
        codeTable3[0xB3] = "\u8299";
        codeTable3[0xB4] = "\u83a9";
        codeTable3[0xB5] = "\u8a03";
        codeTable3[0xB6] = "\u8ca0";
        codeTable3[0xB7] = "\u8ce6";
        codeTable3[0xB8] = "\u8cfb";
        codeTable3[0xB9] = "\u8d74";
        codeTable3[0xBA] = "\u8dba";
        codeTable3[0xBB] = "\u90e8";
        codeTable3[0xBC] = "\u91dc";
        codeTable3[0xBD] = "\u961c";
        codeTable3[0xBE] = "\u9644";
        codeTable3[0xBF] = "\u99d9";
        codeTable3[0xC0] = "\u9ce7";
        codeTable3[0xC1] = "\u5317";
        codeTable3[0xC2] = "\u5206";
        codeTable3[0xC3] = "\u5429";
        codeTable3[0xC4] = "\u5674";
        codeTable3[0xC5] = "\u58b3";
        codeTable3[0xC6] = "\u5954";
        codeTable3[0xC7] = "\u596e";
        codeTable3[0xC8] = "\u5fff";
        codeTable3[0xC9] = "\u61a4";
        codeTable3[0xCA] = "\u626e";
        codeTable3[0xCB] = "\u6610";
        codeTable3[0xCC] = "\u6c7e";
        codeTable3[0xCD] = "\u711a";
        codeTable3[0xCE] = "\u76c6";
        codeTable3[0xCF] = "\u7c89";
        codeTable3[0xD0] = "\u7cde";
        codeTable3[0xD1] = "\u7d1b";
        codeTable3[0xD2] = "\u82ac";
        codeTable3[0xD3] = "\u8cc1";
        codeTable3[0xD4] = "\u96f0";
        codeTable3[0xD5] = "\uf967";
        codeTable3[0xD6] = "\u4f5b";
        codeTable3[0xD7] = "\u5f17";
        codeTable3[0xD8] = "\u5f7f";
        codeTable3[0xD9] = "\u62c2";
        codeTable3[0xDA] = "\u5d29";
        codeTable3[0xDB] = "\u670b";
        codeTable3[0xDC] = "\u68da";
        codeTable3[0xDD] = "\u787c";
        codeTable3[0xDE] = "\u7e43";
        codeTable3[0xDF] = "\u9d6c";
        codeTable3[0xE0] = "\u4e15";
        codeTable3[0xE1] = "\u5099";
        codeTable3[0xE2] = "\u5315";
        codeTable3[0xE3] = "\u532a";
        codeTable3[0xE4] = "\u5351";
        codeTable3[0xE5] = "\u5983";
        codeTable3[0xE6] = "\u5a62";
        codeTable3[0xE7] = "\u5e87";
        codeTable3[0xE8] = "\u60b2";
        codeTable3[0xE9] = "\u618a";
        codeTable3[0xEA] = "\u6249";
        codeTable3[0xEB] = "\u6279";
        codeTable3[0xEC] = "\u6590";
        codeTable3[0xED] = "\u6787";
        codeTable3[0xEE] = "\u69a7";
        codeTable3[0xEF] = "\u6bd4";
        codeTable3[0xF0] = "\u6bd6";
        codeTable3[0xF1] = "\u6bd7";
        codeTable3[0xF2] = "\u6bd8";
        codeTable3[0xF3] = "\u6cb8";
        codeTable3[0xF4] = "\uf968";
        codeTable3[0xF5] = "\u7435";
        codeTable3[0xF6] = "\u75fa";
        codeTable3[0xF7] = "\u7812";
        codeTable3[0xF8] = "\u7891";
        codeTable3[0xF9] = "\u79d5";
        codeTable3[0xFA] = "\u79d8";
        codeTable3[0xFB] = "\u7c83";
        codeTable3[0xFC] = "\u7dcb";
        codeTable3[0xFD] = "\u7fe1";
        codeTable3[0xFE] = "\u80a5";
    }

    /**
     * Fills codeTable4 with the same layout as the other tables, 94 entries from 0xA1 to 0xFE, and
     * nothing below 0xA1.
     */
    private static final void initIndexDE() {
        // The length is 0xFF, so 0xFE is the highest index that can be read.
        codeTable4 = new String[0xFF];
        codeTable4[0xA1] = "\u813e";
        codeTable4[0xA2] = "\u81c2";
        codeTable4[0xA3] = "\u83f2";
        codeTable4[0xA4] = "\u871a";
        codeTable4[0xA5] = "\u88e8";
        codeTable4[0xA6] = "\u8ab9";
        codeTable4[0xA7] = "\u8b6c";
        codeTable4[0xA8] = "\u8cbb";
        codeTable4[0xA9] = "\u9119";
        codeTable4[0xAA] = "\u975e";
        codeTable4[0xAB] = "\u98db";
        codeTable4[0xAC] = "\u9f3b";
        codeTable4[0xAD] = "\u56ac";
        codeTable4[0xAE] = "\u5b2a";
        codeTable4[0xAF] = "\u5f6c";
        codeTable4[0xB0] = "\u658c";
        codeTable4[0xB1] = "\u6ab3";
        codeTable4[0xB2] = "\u6baf";
        codeTable4[0xB3] = "\u6d5c";
        codeTable4[0xB4] = "\u6ff1";
        codeTable4[0xB5] = "\u7015";
        codeTable4[0xB6] = "\u725d";
        codeTable4[0xB7] = "\u73ad";
        codeTable4[0xB8] = "\u8ca7";
        codeTable4[0xB9] = "\u8cd3";
        codeTable4[0xBA] = "\u983b";
        codeTable4[0xBB] = "\u6191";
        codeTable4[0xBC] = "\u6c37";
        codeTable4[0xBD] = "\u8058";
        codeTable4[0xBE] = "\u9a01";
        codeTable4[0xBF] = "\u4e4d";
        codeTable4[0xC0] = "\u4e8b";
        codeTable4[0xC1] = "\u4e9b";
        codeTable4[0xC2] = "\u4ed5";
        codeTable4[0xC3] = "\u4f3a";
        codeTable4[0xC4] = "\u4f3c";
        codeTable4[0xC5] = "\u4f7f";
        codeTable4[0xC6] = "\u4fdf";
        codeTable4[0xC7] = "\u50ff";
        codeTable4[0xC8] = "\u53f2";
        codeTable4[0xC9] = "\u53f8";
        codeTable4[0xCA] = "\u5506";
        codeTable4[0xCB] = "\u55e3";
        codeTable4[0xCC] = "\u56db";
        codeTable4[0xCD] = "\u58eb";
        codeTable4[0xCE] = "\u5962";
        codeTable4[0xCF] = "\u5a11";
        codeTable4[0xD0] = "\u5beb";
        codeTable4[0xD1] = "\u5bfa";
        codeTable4[0xD2] = "\u5c04";
        codeTable4[0xD3] = "\u5df3";
        codeTable4[0xD4] = "\u5e2b";
        codeTable4[0xD5] = "\u5f99";
        codeTable4[0xD6] = "\u601d";
        codeTable4[0xD7] = "\u6368";
        codeTable4[0xD8] = "\u659c";
        codeTable4[0xD9] = "\u65af";
        codeTable4[0xDA] = "\u67f6";
        codeTable4[0xDB] = "\u67fb";
        codeTable4[0xDC] = "\u68ad";
        codeTable4[0xDD] = "\u6b7b";
        codeTable4[0xDE] = "\u6c99";
        codeTable4[0xDF] = "\u6cd7";
        codeTable4[0xE0] = "\u6e23";
        codeTable4[0xE1] = "\u7009";
        codeTable4[0xE2] = "\u7345";
        codeTable4[0xE3] = "\u7802";
        codeTable4[0xE4] = "\u793e";
        codeTable4[0xE5] = "\u7940";
        codeTable4[0xE6] = "\u7960";
        codeTable4[0xE7] = "\u79c1";
        codeTable4[0xE8] = "\u7be9";
        codeTable4[0xE9] = "\u7d17";
        codeTable4[0xEA] = "\u7d72";
        codeTable4[0xEB] = "\u8086";
        codeTable4[0xEC] = "\u820d";
        codeTable4[0xED] = "\u838e";
        codeTable4[0xEE] = "\u84d1";
        codeTable4[0xEF] = "\u86c7";
        codeTable4[0xF0] = "\u88df";
        codeTable4[0xF1] = "\u8a50";
        codeTable4[0xF2] = "\u8a5e";
        codeTable4[0xF3] = "\u8b1d";
        codeTable4[0xF4] = "\u8cdc";
        codeTable4[0xF5] = "\u8d66";
        codeTable4[0xF6] = "\u8fad";
        codeTable4[0xF7] = "\u90aa";
        codeTable4[0xF8] = "\u98fc";
        codeTable4[0xF9] = "\u99df";
        codeTable4[0xFA] = "\u9e9d";
        codeTable4[0xFB] = "\u524a";
        codeTable4[0xFC] = "\uf969";
        codeTable4[0xFD] = "\u6714";
        codeTable4[0xFE] = "\uf96a";
    }

    /**
     * Fills codeTable5 with the same layout, a new array with entries only at 0xA1 to 0xFE.
     * Calling it again drops the previous array.
     */
    private static final void initIndexDF() {
        // The length is 0xFF, which keeps the shared bound of 0xFE as the last valid index.
        codeTable5 = new String[0xFF];
        codeTable5[0xA1] = "\u5098";
        codeTable5[0xA2] = "\u522a";
        codeTable5[0xA3] = "\u5c71";
        codeTable5[0xA4] = "\u6563";
        codeTable5[0xA5] = "\u6c55";
        codeTable5[0xA6] = "\u73ca";
        codeTable5[0xA7] = "\u7523";
        codeTable5[0xA8] = "\u759d";
        codeTable5[0xA9] = "\u7b97";
        codeTable5[0xAA] = "\u849c";
        codeTable5[0xAB] = "\u9178";
        codeTable5[0xAC] = "\u9730";
        codeTable5[0xAD] = "\u4e77";
        codeTable5[0xAE] = "\u6492";
        codeTable5[0xAF] = "\u6bba";
        codeTable5[0xB0] = "\u715e";
        codeTable5[0xB1] = "\u85a9";
        codeTable5[0xB2] = "\u4e09";
        codeTable5[0xB3] = "\uf96b";
        codeTable5[0xB4] = "\u6749";
        codeTable5[0xB5] = "\u68ee";
        codeTable5[0xB6] = "\u6e17";
        codeTable5[0xB7] = "\u829f";
        codeTable5[0xB8] = "\u8518";
        codeTable5[0xB9] = "\u886b";
        codeTable5[0xBA] = "\u63f7";
        codeTable5[0xBB] = "\u6f81";
        codeTable5[0xBC] = "\u9212";
        codeTable5[0xBD] = "\u98af";
        codeTable5[0xBE] = "\u4e0a";
        codeTable5[0xBF] = "\u50b7";
        codeTable5[0xC0] = "\u50cf";
        codeTable5[0xC1] = "\u511f";
        codeTable5[0xC2] = "\u5546";
        codeTable5[0xC3] = "\u55aa";
        codeTable5[0xC4] = "\u5617";
        codeTable5[0xC5] = "\u5b40";
        codeTable5[0xC6] = "\u5c19";
        codeTable5[0xC7] = "\u5ce0";
        codeTable5[0xC8] = "\u5e38";
        codeTable5[0xC9] = "\u5e8a";
        codeTable5[0xCA] = "\u5ea0";
        codeTable5[0xCB] = "\u5ec2";
        codeTable5[0xCC] = "\u60f3";
        codeTable5[0xCD] = "\u6851";
        codeTable5[0xCE] = "\u6a61";
        codeTable5[0xCF] = "\u6e58";
        codeTable5[0xD0] = "\u723d";
        codeTable5[0xD1] = "\u7240";
        codeTable5[0xD2] = "\u72c0";
        codeTable5[0xD3] = "\u76f8";
        codeTable5[0xD4] = "\u7965";
        codeTable5[0xD5] = "\u7bb1";
        codeTable5[0xD6] = "\u7fd4";
        codeTable5[0xD7] = "\u88f3";
        codeTable5[0xD8] = "\u89f4";
        codeTable5[0xD9] = "\u8a73";
        codeTable5[0xDA] = "\u8c61";
        codeTable5[0xDB] = "\u8cde";
        codeTable5[0xDC] = "\u971c";
        codeTable5[0xDD] = "\u585e";
        codeTable5[0xDE] = "\u74bd";
        codeTable5[0xDF] = "\u8cfd";
        codeTable5[0xE0] = "\u55c7";
        codeTable5[0xE1] = "\uf96c";
        codeTable5[0xE2] = "\u7a61";
        codeTable5[0xE3] = "\u7d22";
        codeTable5[0xE4] = "\u8272";
        codeTable5[0xE5] = "\u7272";
        codeTable5[0xE6] = "\u751f";
        codeTable5[0xE7] = "\u7525";
        codeTable5[0xE8] = "\uf96d";
        codeTable5[0xE9] = "\u7b19";
        codeTable5[0xEA] = "\u5885";
        codeTable5[0xEB] = "\u58fb";
        codeTable5[0xEC] = "\u5dbc";
        codeTable5[0xED] = "\u5e8f";
        codeTable5[0xEE] = "\u5eb6";
        codeTable5[0xEF] = "\u5f90";
        codeTable5[0xF0] = "\u6055";
        codeTable5[0xF1] = "\u6292";
        codeTable5[0xF2] = "\u637f";
        codeTable5[0xF3] = "\u654d";
        codeTable5[0xF4] = "\u6691";
        codeTable5[0xF5] = "\u66d9";
        codeTable5[0xF6] = "\u66f8";
        codeTable5[0xF7] = "\u6816";
        codeTable5[0xF8] = "\u68f2";
        codeTable5[0xF9] = "\u7280";
        codeTable5[0xFA] = "\u745e";
        codeTable5[0xFB] = "\u7b6e";
        codeTable5[0xFC] = "\u7d6e";
        codeTable5[0xFD] = "\u7dd6";
        codeTable5[0xFE] = "\u7f72";
    }

    /**
     * Fills codeTable6, the last of the six, with the same 0xA1 to 0xFE layout and nulls below
     * 0xA1.
     */
    private static final void initIndexE0() {
        // The length is 0xFF, matching the other tables, so a trail byte of 0xFF cannot be looked
        // up here either.
        codeTable6 = new String[0xFF];
        codeTable6[0xA1] = "\u80e5";
        codeTable6[0xA2] = "\u8212";
        codeTable6[0xA3] = "\u85af";
        codeTable6[0xA4] = "\u897f";
        codeTable6[0xA5] = "\u8a93";
        codeTable6[0xA6] = "\u901d";
        codeTable6[0xA7] = "\u92e4";
        codeTable6[0xA8] = "\u9ecd";
        codeTable6[0xA9] = "\u9f20";
        codeTable6[0xAA] = "\u5915";
        codeTable6[0xAB] = "\u596d";
        codeTable6[0xAC] = "\u5e2d";
        codeTable6[0xAD] = "\u60dc";
        codeTable6[0xAE] = "\u6614";
        codeTable6[0xAF] = "\u6673";
        codeTable6[0xB0] = "\u6790";
        codeTable6[0xB1] = "\u6c50";
        codeTable6[0xB2] = "\u6dc5";
        codeTable6[0xB3] = "\u6f5f";
        codeTable6[0xB4] = "\u77f3";
        codeTable6[0xB5] = "\u78a9";
        codeTable6[0xB6] = "\u84c6";
        codeTable6[0xB7] = "\u91cb";
        codeTable6[0xB8] = "\u932b";
        codeTable6[0xB9] = "\u4ed9";
        codeTable6[0xBA] = "\u50ca";
        codeTable6[0xBB] = "\u5148";
        codeTable6[0xBC] = "\u5584";
        codeTable6[0xBD] = "\u5b0b";
        codeTable6[0xBE] = "\u5ba3";
        codeTable6[0xBF] = "\u6247";
        codeTable6[0xC0] = "\u657e";
        codeTable6[0xC1] = "\u65cb";
        codeTable6[0xC2] = "\u6e32";
        codeTable6[0xC3] = "\u717d";
        codeTable6[0xC4] = "\u7401";
        codeTable6[0xC5] = "\u7444";
        codeTable6[0xC6] = "\u7487";
        codeTable6[0xC7] = "\u74bf";
        codeTable6[0xC8] = "\u766c";
        codeTable6[0xC9] = "\u79aa";
        codeTable6[0xCA] = "\u7dda";
        codeTable6[0xCB] = "\u7e55";
        codeTable6[0xCC] = "\u7fa8";
        codeTable6[0xCD] = "\u817a";
        codeTable6[0xCE] = "\u81b3";
        codeTable6[0xCF] = "\u8239";
        codeTable6[0xD0] = "\u861a";
        codeTable6[0xD1] = "\u87ec";
        codeTable6[0xD2] = "\u8a75";
        codeTable6[0xD3] = "\u8de3";
        codeTable6[0xD4] = "\u9078";
        codeTable6[0xD5] = "\u9291";
        codeTable6[0xD6] = "\u9425";
        codeTable6[0xD7] = "\u994d";
        codeTable6[0xD8] = "\u9bae";
        codeTable6[0xD9] = "\u5368";
        codeTable6[0xDA] = "\u5c51";
        codeTable6[0xDB] = "\u6954";
        codeTable6[0xDC] = "\u6cc4";
        codeTable6[0xDD] = "\u6d29";
        codeTable6[0xDE] = "\u6e2b";
        codeTable6[0xDF] = "\u820c";
        codeTable6[0xE0] = "\u859b";
        codeTable6[0xE1] = "\u893b";
        codeTable6[0xE2] = "\u8a2d";
        codeTable6[0xE3] = "\u8aaa";
        codeTable6[0xE4] = "\u96ea";
        codeTable6[0xE5] = "\u9f67";
        codeTable6[0xE6] = "\u5261";
        codeTable6[0xE7] = "\u66b9";
        codeTable6[0xE8] = "\u6bb2";
        codeTable6[0xE9] = "\u7e96";
        codeTable6[0xEA] = "\u87fe";
        codeTable6[0xEB] = "\u8d0d";
        codeTable6[0xEC] = "\u9583";
        codeTable6[0xED] = "\u965d";
        codeTable6[0xEE] = "\u651d";
        codeTable6[0xEF] = "\u6d89";
        codeTable6[0xF0] = "\u71ee";
        codeTable6[0xF1] = "\uf96e";
        codeTable6[0xF2] = "\u57ce";
        codeTable6[0xF3] = "\u59d3";
        codeTable6[0xF4] = "\u5bac";
        codeTable6[0xF5] = "\u6027";
        codeTable6[0xF6] = "\u60fa";
        codeTable6[0xF7] = "\u6210";
        codeTable6[0xF8] = "\u661f";
        codeTable6[0xF9] = "\u665f";
        codeTable6[0xFA] = "\u7329";
        codeTable6[0xFB] = "\u73f9";
        codeTable6[0xFC] = "\u76db";
        codeTable6[0xFD] = "\u7701";
        codeTable6[0xFE] = "\u7b6c";
    }

    /**
     * Builds the 0xE1 row. The table is indexed directly by the unsigned second byte, so a signed
     * Java byte must be masked with 0xFF first, or 0xA1 arrives as -95 and fails. Each call
     * allocates a fresh array and replaces the static field. Any reference taken earlier keeps
     * pointing at the old array.
     */
    private static final void initIndexE1() {
        indexTableE1 = new String[255];
        indexTableE1[161] = "\u8056";
        indexTableE1[162] = "\u8072";
        indexTableE1[163] = "\u8165";
        indexTableE1[164] = "\u8aa0";
        indexTableE1[165] = "\u9192";
        indexTableE1[166] = "\u4e16";
        indexTableE1[167] = "\u52e2";
        indexTableE1[168] = "\u6b72";
        indexTableE1[169] = "\u6d17";
        indexTableE1[170] = "\u7a05";
        indexTableE1[171] = "\u7b39";
        indexTableE1[172] = "\u7d30";
        // Values from U+F900 upward are in the CJK Compatibility Ideographs block. Unicode
        // normalization (NFC/NFD) maps them to other code points, so normalizing decoded text can
        // change the result. Keep these entries exactly as written rather than replacing them with
        // their unified forms.
        indexTableE1[173] = "\uf96f";
        indexTableE1[174] = "\u8cb0";
        indexTableE1[175] = "\u53ec";
        indexTableE1[176] = "\u562f";
        indexTableE1[177] = "\u5851";
        indexTableE1[178] = "\u5bb5";
        indexTableE1[179] = "\u5c0f";
        indexTableE1[180] = "\u5c11";
        indexTableE1[181] = "\u5de2";
        indexTableE1[182] = "\u6240";
        indexTableE1[183] = "\u6383";
        indexTableE1[184] = "\u6414";
        indexTableE1[185] = "\u662d";
        indexTableE1[186] = "\u68b3";
        indexTableE1[187] = "\u6cbc";
        indexTableE1[188] = "\u6d88";
        indexTableE1[189] = "\u6eaf";
        indexTableE1[190] = "\u701f";
        indexTableE1[191] = "\u70a4";
        indexTableE1[192] = "\u71d2";
        indexTableE1[193] = "\u7526";
        indexTableE1[194] = "\u758f";
        // Values are not in code-point order (U+758F comes before U+758E here). A row cannot be
        // searched by value or derived from its first entry plus an offset. Each slot must be
        // listed explicitly.
        indexTableE1[195] = "\u758e";
        indexTableE1[196] = "\u7619";
        indexTableE1[197] = "\u7b11";
        indexTableE1[198] = "\u7be0";
        indexTableE1[199] = "\u7c2b";
        indexTableE1[200] = "\u7d20";
        indexTableE1[201] = "\u7d39";
        indexTableE1[202] = "\u852c";
        indexTableE1[203] = "\u856d";
        indexTableE1[204] = "\u8607";
        indexTableE1[205] = "\u8a34";
        indexTableE1[206] = "\u900d";
        indexTableE1[207] = "\u9061";
        indexTableE1[208] = "\u90b5";
        indexTableE1[209] = "\u92b7";
        indexTableE1[210] = "\u97f6";
        indexTableE1[211] = "\u9a37";
        indexTableE1[212] = "\u4fd7";
        indexTableE1[213] = "\u5c6c";
        indexTableE1[214] = "\u675f";
        indexTableE1[215] = "\u6d91";
        indexTableE1[216] = "\u7c9f";
        indexTableE1[217] = "\u7e8c";
        indexTableE1[218] = "\u8b16";
        indexTableE1[219] = "\u8d16";
        indexTableE1[220] = "\u901f";
        indexTableE1[221] = "\u5b6b";
        indexTableE1[222] = "\u5dfd";
        indexTableE1[223] = "\u640d";
        indexTableE1[224] = "\u84c0";
        indexTableE1[225] = "\u905c";
        indexTableE1[226] = "\u98e1";
        indexTableE1[227] = "\u7387";
        indexTableE1[228] = "\u5b8b";
        indexTableE1[229] = "\u609a";
        indexTableE1[230] = "\u677e";
        indexTableE1[231] = "\u6dde";
        indexTableE1[232] = "\u8a1f";
        indexTableE1[233] = "\u8aa6";
        indexTableE1[234] = "\u9001";
        indexTableE1[235] = "\u980c";
        indexTableE1[236] = "\u5237";
        indexTableE1[237] = "\uf970";
        indexTableE1[238] = "\u7051";
        indexTableE1[239] = "\u788e";
        indexTableE1[240] = "\u9396";
        indexTableE1[241] = "\u8870";
        indexTableE1[242] = "\u91d7";
        indexTableE1[243] = "\u4fee";
        indexTableE1[244] = "\u53d7";
        indexTableE1[245] = "\u55fd";
        indexTableE1[246] = "\u56da";
        indexTableE1[247] = "\u5782";
        indexTableE1[248] = "\u58fd";
        indexTableE1[249] = "\u5ac2";
        indexTableE1[250] = "\u5b88";
        indexTableE1[251] = "\u5cab";
        indexTableE1[252] = "\u5cc0";
        indexTableE1[253] = "\u5e25";
        // 254 is 0xFE, the last filled slot. That gives 254 - 161 + 1 = 94 entries per row.
        // Growing the row to 0xFF would also require a length of at least 256.
        indexTableE1[254] = "\u6101";
    }

    /**
     * Builds the 0xE2 row with the same bounds as the 0xE1 row: slots 161..254 set, all others
     * null. Calling it again discards the previous table.
     */
    private static final void initIndexE2() {
        indexTableE2 = new String[255];
        indexTableE2[161] = "\u620d";
        indexTableE2[162] = "\u624b";
        indexTableE2[163] = "\u6388";
        indexTableE2[164] = "\u641c";
        indexTableE2[165] = "\u6536";
        indexTableE2[166] = "\u6578";
        indexTableE2[167] = "\u6a39";
        indexTableE2[168] = "\u6b8a";
        indexTableE2[169] = "\u6c34";
        indexTableE2[170] = "\u6d19";
        indexTableE2[171] = "\u6f31";
        indexTableE2[172] = "\u71e7";
        indexTableE2[173] = "\u72e9";
        indexTableE2[174] = "\u7378";
        indexTableE2[175] = "\u7407";
        indexTableE2[176] = "\u74b2";
        indexTableE2[177] = "\u7626";
        indexTableE2[178] = "\u7761";
        indexTableE2[179] = "\u79c0";
        indexTableE2[180] = "\u7a57";
        indexTableE2[181] = "\u7aea";
        indexTableE2[182] = "\u7cb9";
        indexTableE2[183] = "\u7d8f";
        indexTableE2[184] = "\u7dac";
        indexTableE2[185] = "\u7e61";
        indexTableE2[186] = "\u7f9e";
        indexTableE2[187] = "\u8129";
        indexTableE2[188] = "\u8331";
        indexTableE2[189] = "\u8490";
        indexTableE2[190] = "\u84da";
        indexTableE2[191] = "\u85ea";
        indexTableE2[192] = "\u8896";
        indexTableE2[193] = "\u8ab0";
        indexTableE2[194] = "\u8b90";
        indexTableE2[195] = "\u8f38";
        indexTableE2[196] = "\u9042";
        indexTableE2[197] = "\u9083";
        indexTableE2[198] = "\u916c";
        indexTableE2[199] = "\u9296";
        indexTableE2[200] = "\u92b9";
        indexTableE2[201] = "\u968b";
        indexTableE2[202] = "\u96a7";
        indexTableE2[203] = "\u96a8";
        indexTableE2[204] = "\u96d6";
        indexTableE2[205] = "\u9700";
        indexTableE2[206] = "\u9808";
        indexTableE2[207] = "\u9996";
        indexTableE2[208] = "\u9ad3";
        indexTableE2[209] = "\u9b1a";
        indexTableE2[210] = "\u53d4";
        indexTableE2[211] = "\u587e";
        indexTableE2[212] = "\u5919";
        indexTableE2[213] = "\u5b70";
        indexTableE2[214] = "\u5bbf";
        indexTableE2[215] = "\u6dd1";
        indexTableE2[216] = "\u6f5a";
        indexTableE2[217] = "\u719f";
        indexTableE2[218] = "\u7421";
        indexTableE2[219] = "\u74b9";
        indexTableE2[220] = "\u8085";
        indexTableE2[221] = "\u83fd";
        indexTableE2[222] = "\u5de1";
        indexTableE2[223] = "\u5f87";
        indexTableE2[224] = "\u5faa";
        indexTableE2[225] = "\u6042";
        indexTableE2[226] = "\u65ec";
        indexTableE2[227] = "\u6812";
        indexTableE2[228] = "\u696f";
        indexTableE2[229] = "\u6a53";
        indexTableE2[230] = "\u6b89";
        indexTableE2[231] = "\u6d35";
        indexTableE2[232] = "\u6df3";
        indexTableE2[233] = "\u73e3";
        indexTableE2[234] = "\u76fe";
        indexTableE2[235] = "\u77ac";
        indexTableE2[236] = "\u7b4d";
        indexTableE2[237] = "\u7d14";
        indexTableE2[238] = "\u8123";
        indexTableE2[239] = "\u821c";
        indexTableE2[240] = "\u8340";
        indexTableE2[241] = "\u84f4";
        indexTableE2[242] = "\u8563";
        indexTableE2[243] = "\u8a62";
        indexTableE2[244] = "\u8ac4";
        indexTableE2[245] = "\u9187";
        indexTableE2[246] = "\u931e";
        indexTableE2[247] = "\u9806";
        indexTableE2[248] = "\u99b4";
        // The code point drops here from U+99B4 to U+620C. Order follows the byte sequence, not
        // the character values, so reordering these lines by value would break the mapping.
        indexTableE2[249] = "\u620c";
        indexTableE2[250] = "\u8853";
        indexTableE2[251] = "\u8ff0";
        indexTableE2[252] = "\u9265";
        indexTableE2[253] = "\u5d07";
        indexTableE2[254] = "\u5d27";
    }

    private static final void initIndexE3() {
        indexTableE3 = new String[255];
        indexTableE3[161] = "\u5d69";
        indexTableE3[162] = "\u745f";
        indexTableE3[163] = "\u819d";
        indexTableE3[164] = "\u8768";
        indexTableE3[165] = "\u6fd5";
        indexTableE3[166] = "\u62fe";
        indexTableE3[167] = "\u7fd2";
        indexTableE3[168] = "\u8936";
        indexTableE3[169] = "\u8972";
        indexTableE3[170] = "\u4e1e";
        indexTableE3[171] = "\u4e58";
        indexTableE3[172] = "\u50e7";
        indexTableE3[173] = "\u52dd";
        indexTableE3[174] = "\u5347";
        indexTableE3[175] = "\u627f";
        indexTableE3[176] = "\u6607";
        indexTableE3[177] = "\u7e69";
        indexTableE3[178] = "\u8805";
        indexTableE3[179] = "\u965e";
        indexTableE3[180] = "\u4f8d";
        // Slot 181 (0xB5) is the entry reached by the 0xE3 0xB5 example above.
        indexTableE3[181] = "\u5319";
        indexTableE3[182] = "\u5636";
        indexTableE3[183] = "\u59cb";
        indexTableE3[184] = "\u5aa4";
        indexTableE3[185] = "\u5c38";
        indexTableE3[186] = "\u5c4e";
        indexTableE3[187] = "\u5c4d";
        indexTableE3[188] = "\u5e02";
        indexTableE3[189] = "\u5f11";
        indexTableE3[190] = "\u6043";
        indexTableE3[191] = "\u65bd";
        indexTableE3[192] = "\u662f";
        indexTableE3[193] = "\u6642";
        indexTableE3[194] = "\u67be";
        indexTableE3[195] = "\u67f4";
        indexTableE3[196] = "\u731c";
        indexTableE3[197] = "\u77e2";
        indexTableE3[198] = "\u793a";
        indexTableE3[199] = "\u7fc5";
        indexTableE3[200] = "\u8494";
        indexTableE3[201] = "\u84cd";
        indexTableE3[202] = "\u8996";
        indexTableE3[203] = "\u8a66";
        indexTableE3[204] = "\u8a69";
        indexTableE3[205] = "\u8ae1";
        indexTableE3[206] = "\u8c55";
        indexTableE3[207] = "\u8c7a";
        indexTableE3[208] = "\u57f4";
        indexTableE3[209] = "\u5bd4";
        indexTableE3[210] = "\u5f0f";
        indexTableE3[211] = "\u606f";
        indexTableE3[212] = "\u62ed";
        indexTableE3[213] = "\u690d";
        indexTableE3[214] = "\u6b96";
        indexTableE3[215] = "\u6e5c";
        indexTableE3[216] = "\u7184";
        indexTableE3[217] = "\u7bd2";
        indexTableE3[218] = "\u8755";
        indexTableE3[219] = "\u8b58";
        indexTableE3[220] = "\u8efe";
        indexTableE3[221] = "\u98df";
        indexTableE3[222] = "\u98fe";
        indexTableE3[223] = "\u4f38";
        indexTableE3[224] = "\u4f81";
        indexTableE3[225] = "\u4fe1";
        indexTableE3[226] = "\u547b";
        indexTableE3[227] = "\u5a20";
        indexTableE3[228] = "\u5bb8";
        indexTableE3[229] = "\u613c";
        indexTableE3[230] = "\u65b0";
        indexTableE3[231] = "\u6668";
        indexTableE3[232] = "\u71fc";
        indexTableE3[233] = "\u7533";
        indexTableE3[234] = "\u795e";
        indexTableE3[235] = "\u7d33";
        indexTableE3[236] = "\u814e";
        indexTableE3[237] = "\u81e3";
        indexTableE3[238] = "\u8398";
        indexTableE3[239] = "\u85aa";
        indexTableE3[240] = "\u85ce";
        indexTableE3[241] = "\u8703";
        indexTableE3[242] = "\u8a0a";
        indexTableE3[243] = "\u8eab";
        indexTableE3[244] = "\u8f9b";
        // A single compatibility ideograph in an otherwise unified row. Text that is later
        // normalized will not round-trip through this slot unchanged.
        indexTableE3[245] = "\uf971";
        indexTableE3[246] = "\u8fc5";
        indexTableE3[247] = "\u5931";
        indexTableE3[248] = "\u5ba4";
        indexTableE3[249] = "\u5be6";
        indexTableE3[250] = "\u6089";
        indexTableE3[251] = "\u5be9";
        indexTableE3[252] = "\u5c0b";
        indexTableE3[253] = "\u5fc3";
        indexTableE3[254] = "\u6c81";
    }

    /**
     * Builds the 0xE4 row. The first slot and slot 169 hold compatibility ideographs, so the row
     * mixes both blocks from its first entry.
     */
    private static final void initIndexE4() {
        indexTableE4 = new String[255];
        // Slot 161 (0xA1) is the first second byte of the 0xE4 row.
        indexTableE4[161] = "\uf972";
        indexTableE4[162] = "\u6df1";
        indexTableE4[163] = "\u700b";
        indexTableE4[164] = "\u751a";
        indexTableE4[165] = "\u82af";
        indexTableE4[166] = "\u8af6";
        indexTableE4[167] = "\u4ec0";
        indexTableE4[168] = "\u5341";
        indexTableE4[169] = "\uf973";
        indexTableE4[170] = "\u96d9";
        indexTableE4[171] = "\u6c0f";
        indexTableE4[172] = "\u4e9e";
        indexTableE4[173] = "\u4fc4";
        indexTableE4[174] = "\u5152";
        indexTableE4[175] = "\u555e";
        indexTableE4[176] = "\u5a25";
        indexTableE4[177] = "\u5ce8";
        indexTableE4[178] = "\u6211";
        indexTableE4[179] = "\u7259";
        indexTableE4[180] = "\u82bd";
        indexTableE4[181] = "\u83aa";
        indexTableE4[182] = "\u86fe";
        indexTableE4[183] = "\u8859";
        indexTableE4[184] = "\u8a1d";
        indexTableE4[185] = "\u963f";
        indexTableE4[186] = "\u96c5";
        indexTableE4[187] = "\u9913";
        indexTableE4[188] = "\u9d09";
        indexTableE4[189] = "\u9d5d";
        indexTableE4[190] = "\u580a";
        indexTableE4[191] = "\u5cb3";
        indexTableE4[192] = "\u5dbd";
        indexTableE4[193] = "\u5e44";
        indexTableE4[194] = "\u60e1";
        indexTableE4[195] = "\u6115";
        indexTableE4[196] = "\u63e1";
        indexTableE4[197] = "\u6a02";
        indexTableE4[198] = "\u6e25";
        indexTableE4[199] = "\u9102";
        indexTableE4[200] = "\u9354";
        indexTableE4[201] = "\u984e";
        indexTableE4[202] = "\u9c10";
        indexTableE4[203] = "\u9f77";
        indexTableE4[204] = "\u5b89";
        indexTableE4[205] = "\u5cb8";
        indexTableE4[206] = "\u6309";
        indexTableE4[207] = "\u664f";
        indexTableE4[208] = "\u6848";
        indexTableE4[209] = "\u773c";
        indexTableE4[210] = "\u96c1";
        indexTableE4[211] = "\u978d";
        indexTableE4[212] = "\u9854";
        indexTableE4[213] = "\u9b9f";
        indexTableE4[214] = "\u65a1";
        indexTableE4[215] = "\u8b01";
        indexTableE4[216] = "\u8ecb";
        indexTableE4[217] = "\u95bc";
        indexTableE4[218] = "\u5535";
        indexTableE4[219] = "\u5ca9";
        indexTableE4[220] = "\u5dd6";
        indexTableE4[221] = "\u5eb5";
        indexTableE4[222] = "\u6697";
        indexTableE4[223] = "\u764c";
        indexTableE4[224] = "\u83f4";
        indexTableE4[225] = "\u95c7";
        indexTableE4[226] = "\u58d3";
        indexTableE4[227] = "\u62bc";
        indexTableE4[228] = "\u72ce";
        indexTableE4[229] = "\u9d28";
        indexTableE4[230] = "\u4ef0";
        indexTableE4[231] = "\u592e";
        indexTableE4[232] = "\u600f";
        indexTableE4[233] = "\u663b";
        indexTableE4[234] = "\u6b83";
        indexTableE4[235] = "\u79e7";
        indexTableE4[236] = "\u9d26";
        indexTableE4[237] = "\u5393";
        indexTableE4[238] = "\u54c0";
        indexTableE4[239] = "\u57c3";
        indexTableE4[240] = "\u5d16";
        indexTableE4[241] = "\u611b";
        indexTableE4[242] = "\u66d6";
        indexTableE4[243] = "\u6daf";
        indexTableE4[244] = "\u788d";
        indexTableE4[245] = "\u827e";
        indexTableE4[246] = "\u9698";
        indexTableE4[247] = "\u9744";
        indexTableE4[248] = "\u5384";
        indexTableE4[249] = "\u627c";
        indexTableE4[250] = "\u6396";
        indexTableE4[251] = "\u6db2";
        indexTableE4[252] = "\u7e0a";
        indexTableE4[253] = "\u814b";
        indexTableE4[254] = "\u984d";
    }

    /**
     * Builds the 0xE5 row. Compatibility ideographs appear in a scattered run from U+F974 to
     * U+F982. Their code points rise with the slot number even though unified entries sit between
     * them.
     */
    private static final void initIndexE5() {
        indexTableE5 = new String[255];
        indexTableE5[161] = "\u6afb";
        indexTableE5[162] = "\u7f4c";
        indexTableE5[163] = "\u9daf";
        indexTableE5[164] = "\u9e1a";
        indexTableE5[165] = "\u4e5f";
        indexTableE5[166] = "\u503b";
        indexTableE5[167] = "\u51b6";
        indexTableE5[168] = "\u591c";
        indexTableE5[169] = "\u60f9";
        indexTableE5[170] = "\u63f6";
        indexTableE5[171] = "\u6930";
        indexTableE5[172] = "\u723a";
        indexTableE5[173] = "\u8036";
        // Slot 174 (0xAE) starts the run of compatibility entries in this row. The next ones are
        // at 177, 178, 185, 187 and 188.
        indexTableE5[174] = "\uf974";
        indexTableE5[175] = "\u91ce";
        indexTableE5[176] = "\u5f31";
        indexTableE5[177] = "\uf975";
        indexTableE5[178] = "\uf976";
        indexTableE5[179] = "\u7d04";
        indexTableE5[180] = "\u82e5";
        indexTableE5[181] = "\u846f";
        indexTableE5[182] = "\u84bb";
        indexTableE5[183] = "\u85e5";
        indexTableE5[184] = "\u8e8d";
        indexTableE5[185] = "\uf977";
        indexTableE5[186] = "\u4f6f";
        indexTableE5[187] = "\uf978";
        indexTableE5[188] = "\uf979";
        indexTableE5[189] = "\u58e4";
        indexTableE5[190] = "\u5b43";
        indexTableE5[191] = "\u6059";
        indexTableE5[192] = "\u63da";
        indexTableE5[193] = "\u6518";
        indexTableE5[194] = "\u656d";
        indexTableE5[195] = "\u6698";
        indexTableE5[196] = "\uf97a";
        indexTableE5[197] = "\u694a";
        indexTableE5[198] = "\u6a23";
        indexTableE5[199] = "\u6d0b";
        indexTableE5[200] = "\u7001";
        indexTableE5[201] = "\u716c";
        indexTableE5[202] = "\u75d2";
        indexTableE5[203] = "\u760d";
        indexTableE5[204] = "\u79b3";
        indexTableE5[205] = "\u7a70";
        indexTableE5[206] = "\uf97b";
        indexTableE5[207] = "\u7f8a";
        indexTableE5[208] = "\uf97c";
        indexTableE5[209] = "\u8944";
        indexTableE5[210] = "\uf97d";
        indexTableE5[211] = "\u8b93";
        indexTableE5[212] = "\u91c0";
        indexTableE5[213] = "\u967d";
        indexTableE5[214] = "\uf97e";
        indexTableE5[215] = "\u990a";
        indexTableE5[216] = "\u5704";
        indexTableE5[217] = "\u5fa1";
        indexTableE5[218] = "\u65bc";
        indexTableE5[219] = "\u6f01";
        indexTableE5[220] = "\u7600";
        indexTableE5[221] = "\u79a6";
        indexTableE5[222] = "\u8a9e";
        indexTableE5[223] = "\u99ad";
        indexTableE5[224] = "\u9b5a";
        indexTableE5[225] = "\u9f6c";
        indexTableE5[226] = "\u5104";
        indexTableE5[227] = "\u61b6";
        indexTableE5[228] = "\u6291";
        indexTableE5[229] = "\u6a8d";
        indexTableE5[230] = "\u81c6";
        indexTableE5[231] = "\u5043";
        indexTableE5[232] = "\u5830";
        indexTableE5[233] = "\u5f66";
        indexTableE5[234] = "\u7109";
        indexTableE5[235] = "\u8a00";
        indexTableE5[236] = "\u8afa";
        indexTableE5[237] = "\u5b7c";
        indexTableE5[238] = "\u8616";
        indexTableE5[239] = "\u4ffa";
        indexTableE5[240] = "\u513c";
        indexTableE5[241] = "\u56b4";
        indexTableE5[242] = "\u5944";
        indexTableE5[243] = "\u63a9";
        indexTableE5[244] = "\u6df9";
        indexTableE5[245] = "\u5daa";
        indexTableE5[246] = "\u696d";
        indexTableE5[247] = "\u5186";
        indexTableE5[248] = "\u4e88";
        indexTableE5[249] = "\u4f59";
        // Three adjacent compatibility entries (U+F97F, U+F980, U+F981) sit at slots 250..252.
        // Slot 254 continues the run with U+F982.
        indexTableE5[250] = "\uf97f";
        indexTableE5[251] = "\uf980";
        indexTableE5[252] = "\uf981";
        indexTableE5[253] = "\u5982";
        indexTableE5[254] = "\uf982";
    }

    /**
     * Builds the 0xE6 row. This row holds the most compatibility ideographs of all six, U+F983
     * through U+F9A5. Any code that filters or folds the compatibility block will change many
     * results here.
     */
    private static final void initIndexE6() {
        indexTableE6 = new String[255];
        // Slot 161 (0xA1) again opens with a compatibility ideograph. It continues the U+F9xx
        // sequence that ended at U+F982 in the 0xE5 row.
        indexTableE6[161] = "\uf983";
        indexTableE6[162] = "\u6b5f";
        indexTableE6[163] = "\u6c5d";
        indexTableE6[164] = "\uf984";
        indexTableE6[165] = "\u74b5";
        indexTableE6[166] = "\u7916";
        indexTableE6[167] = "\uf985";
        indexTableE6[168] = "\u8207";
        indexTableE6[169] = "\u8245";
        indexTableE6[170] = "\u8339";
        indexTableE6[171] = "\u8f3f";
        indexTableE6[172] = "\u8f5d";
        indexTableE6[173] = "\uf986";
        indexTableE6[174] = "\u9918";
        indexTableE6[175] = "\uf987";
        indexTableE6[176] = "\uf988";
        indexTableE6[177] = "\uf989";
        indexTableE6[178] = "\u4ea6";
        indexTableE6[179] = "\uf98a";
        indexTableE6[180] = "\u57df";
        indexTableE6[181] = "\u5f79";
        indexTableE6[182] = "\u6613";
        indexTableE6[183] = "\uf98b";
        indexTableE6[184] = "\uf98c";
        indexTableE6[185] = "\u75ab";
        indexTableE6[186] = "\u7e79";
        indexTableE6[187] = "\u8b6f";
        indexTableE6[188] = "\uf98d";
        indexTableE6[189] = "\u9006";
        indexTableE6[190] = "\u9a5b";
        indexTableE6[191] = "\u56a5";
        indexTableE6[192] = "\u5827";
        indexTableE6[193] = "\u59f8";
        indexTableE6[194] = "\u5a1f";
        indexTableE6[195] = "\u5bb4";
        indexTableE6[196] = "\uf98e";
        indexTableE6[197] = "\u5ef6";
        indexTableE6[198] = "\uf98f";
        indexTableE6[199] = "\uf990";
        indexTableE6[200] = "\u6350";
        indexTableE6[201] = "\u633b";
        indexTableE6[202] = "\uf991";
        indexTableE6[203] = "\u693d";
        indexTableE6[204] = "\u6c87";
        indexTableE6[205] = "\u6cbf";
        indexTableE6[206] = "\u6d8e";
        indexTableE6[207] = "\u6d93";
        indexTableE6[208] = "\u6df5";
        indexTableE6[209] = "\u6f14";
        indexTableE6[210] = "\uf992";
        indexTableE6[211] = "\u70df";
        indexTableE6[212] = "\u7136";
        indexTableE6[213] = "\u7159";
        indexTableE6[214] = "\uf993";
        indexTableE6[215] = "\u71c3";
        indexTableE6[216] = "\u71d5";
        indexTableE6[217] = "\uf994";
        indexTableE6[218] = "\u784f";
        indexTableE6[219] = "\u786f";
        indexTableE6[220] = "\uf995";
        indexTableE6[221] = "\u7b75";
        indexTableE6[222] = "\u7de3";
        indexTableE6[223] = "\uf996";
        indexTableE6[224] = "\u7e2f";
        indexTableE6[225] = "\uf997";
        indexTableE6[226] = "\u884d";
        indexTableE6[227] = "\u8edf";
        // Slots 228..230 are three consecutive compatibility entries (U+F998..U+F99A). These are
        // distinct characters, not duplicates of each other.
        indexTableE6[228] = "\uf998";
        indexTableE6[229] = "\uf999";
        indexTableE6[230] = "\uf99a";
        indexTableE6[231] = "\u925b";
        indexTableE6[232] = "\uf99b";
        indexTableE6[233] = "\u9cf6";
        indexTableE6[234] = "\uf99c";
        indexTableE6[235] = "\uf99d";
        indexTableE6[236] = "\uf99e";
        indexTableE6[237] = "\u6085";
        indexTableE6[238] = "\u6d85";
        indexTableE6[239] = "\uf99f";
        indexTableE6[240] = "\u71b1";
        indexTableE6[241] = "\uf9a0";
        indexTableE6[242] = "\uf9a1";
        indexTableE6[243] = "\u95b1";
        indexTableE6[244] = "\u53ad";
        indexTableE6[245] = "\uf9a2";
        indexTableE6[246] = "\uf9a3";
        indexTableE6[247] = "\uf9a4";
        indexTableE6[248] = "\u67d3";
        indexTableE6[249] = "\uf9a5";
        indexTableE6[250] = "\u708e";
        indexTableE6[251] = "\u7130";
        indexTableE6[252] = "\u7430";
        indexTableE6[253] = "\u8276";
        // Slot 254 (0xFE) is the last entry of the last table. Lead bytes outside 0xE1..0xE6 have
        // no table in this class and need their own handling.
        indexTableE6[254] = "\u82d2";
    }		

	/**
	 * Builds the table for codes 0xE7A1 to 0xE7FE. Each call assigns a brand-new array, so calling
	 * it again discards the old table. The init methods touch disjoint fields, so their relative
	 * order does not change the result.
	 */
	private static final void initIndexE7() {
		// A length of 255 allows indices 0x00 to 0xFE. A trail byte of 0xFF indexes past the end
		// and throws ArrayIndexOutOfBoundsException, while trail bytes 0x00 to 0xA0 land in null
		// slots. A signed Java byte such as (byte) 0xA1 is -95 and must be masked with 0xFF before
		// use as an index.
		leadE7Chars = new String[255];
		// Entries run in ascending trail-byte order with no gaps from 0xA1 to 0xFE. Each value is
		// a String of exactly one char, so one two-byte code always yields one char: 0xE7A1
		// consumes two bytes and produces U+F9A6.
		leadE7Chars[ 0xa1 ] = "\uf9a6";
		leadE7Chars[ 0xa2 ] = "\u95bb";
		leadE7Chars[ 0xa3 ] = "\u9ae5";
		leadE7Chars[ 0xa4 ] = "\u9e7d";
		leadE7Chars[ 0xa5 ] = "\u66c4";
		leadE7Chars[ 0xa6 ] = "\uf9a7";
		leadE7Chars[ 0xa7 ] = "\u71c1";
		leadE7Chars[ 0xa8 ] = "\u8449";
		leadE7Chars[ 0xa9 ] = "\uf9a8";
		leadE7Chars[ 0xaa ] = "\uf9a9";
		leadE7Chars[ 0xab ] = "\u584b";
		leadE7Chars[ 0xac ] = "\uf9aa";
		leadE7Chars[ 0xad ] = "\uf9ab";
		leadE7Chars[ 0xae ] = "\u5db8";
		leadE7Chars[ 0xaf ] = "\u5f71";
		leadE7Chars[ 0xb0 ] = "\uf9ac";
		leadE7Chars[ 0xb1 ] = "\u6620";
		leadE7Chars[ 0xb2 ] = "\u668e";
		leadE7Chars[ 0xb3 ] = "\u6979";
		leadE7Chars[ 0xb4 ] = "\u69ae";
		leadE7Chars[ 0xb5 ] = "\u6c38";
		leadE7Chars[ 0xb6 ] = "\u6cf3";
		leadE7Chars[ 0xb7 ] = "\u6e36";
		leadE7Chars[ 0xb8 ] = "\u6f41";
		leadE7Chars[ 0xb9 ] = "\u6fda";
		leadE7Chars[ 0xba ] = "\u701b";
		leadE7Chars[ 0xbb ] = "\u702f";
		leadE7Chars[ 0xbc ] = "\u7150";
		leadE7Chars[ 0xbd ] = "\u71df";
		leadE7Chars[ 0xbe ] = "\u7370";
		leadE7Chars[ 0xbf ] = "\uf9ad";
		leadE7Chars[ 0xc0 ] = "\u745b";
		leadE7Chars[ 0xc1 ] = "\uf9ae";
		leadE7Chars[ 0xc2 ] = "\u74d4";
		leadE7Chars[ 0xc3 ] = "\u76c8";
		leadE7Chars[ 0xc4 ] = "\u7a4e";
		leadE7Chars[ 0xc5 ] = "\u7e93";
		leadE7Chars[ 0xc6 ] = "\uf9af";
		leadE7Chars[ 0xc7 ] = "\uf9b0";
		leadE7Chars[ 0xc8 ] = "\u82f1";
		leadE7Chars[ 0xc9 ] = "\u8a60";
		leadE7Chars[ 0xca ] = "\u8fce";
		leadE7Chars[ 0xcb ] = "\uf9b1";
		leadE7Chars[ 0xcc ] = "\u9348";
		leadE7Chars[ 0xcd ] = "\uf9b2";
		leadE7Chars[ 0xce ] = "\u9719";
		leadE7Chars[ 0xcf ] = "\uf9b3";
		leadE7Chars[ 0xd0 ] = "\uf9b4";
		leadE7Chars[ 0xd1 ] = "\u4e42";
		leadE7Chars[ 0xd2 ] = "\u502a";
		leadE7Chars[ 0xd3 ] = "\uf9b5";
		leadE7Chars[ 0xd4 ] = "\u5208";
		leadE7Chars[ 0xd5 ] = "\u53e1";
		leadE7Chars[ 0xd6 ] = "\u66f3";
		leadE7Chars[ 0xd7 ] = "\u6c6d";
		leadE7Chars[ 0xd8 ] = "\u6fca";
		leadE7Chars[ 0xd9 ] = "\u730a";
		leadE7Chars[ 0xda ] = "\u777f";
		leadE7Chars[ 0xdb ] = "\u7a62";
		leadE7Chars[ 0xdc ] = "\u82ae";
		leadE7Chars[ 0xdd ] = "\u85dd";
		leadE7Chars[ 0xde ] = "\u8602";
		leadE7Chars[ 0xdf ] = "\uf9b6";
		leadE7Chars[ 0xe0 ] = "\u88d4";
		leadE7Chars[ 0xe1 ] = "\u8a63";
		leadE7Chars[ 0xe2 ] = "\u8b7d";
		leadE7Chars[ 0xe3 ] = "\u8c6b";
		leadE7Chars[ 0xe4 ] = "\uf9b7";
		leadE7Chars[ 0xe5 ] = "\u92b3";
		leadE7Chars[ 0xe6 ] = "\uf9b8";
		leadE7Chars[ 0xe7 ] = "\u9713";
		leadE7Chars[ 0xe8 ] = "\u9810";
		leadE7Chars[ 0xe9 ] = "\u4e94";
		leadE7Chars[ 0xea ] = "\u4f0d";
		leadE7Chars[ 0xeb ] = "\u4fc9";
		leadE7Chars[ 0xec ] = "\u50b2";
		leadE7Chars[ 0xed ] = "\u5348";
		leadE7Chars[ 0xee ] = "\u543e";
		leadE7Chars[ 0xef ] = "\u5433";
		leadE7Chars[ 0xf0 ] = "\u55da";
		leadE7Chars[ 0xf1 ] = "\u5862";
		leadE7Chars[ 0xf2 ] = "\u58ba";
		leadE7Chars[ 0xf3 ] = "\u5967";
		leadE7Chars[ 0xf4 ] = "\u5a1b";
		leadE7Chars[ 0xf5 ] = "\u5be4";
		leadE7Chars[ 0xf6 ] = "\u609f";
		leadE7Chars[ 0xf7 ] = "\uf9b9";
		leadE7Chars[ 0xf8 ] = "\u61ca";
		leadE7Chars[ 0xf9 ] = "\u6556";
		leadE7Chars[ 0xfa ] = "\u65ff";
		leadE7Chars[ 0xfb ] = "\u6664";
		leadE7Chars[ 0xfc ] = "\u68a7";
		leadE7Chars[ 0xfd ] = "\u6c5a";
		// 0xFE (254) is both the last trail byte assigned and the last index the 255-slot array
		// can hold. Adding a mapping for 0xFF would need a longer array in every table.
		leadE7Chars[ 0xfe ] = "\u6fb3";
	}
	
	/**
	 * Builds the table for codes 0xE8A1 to 0xE8FE, with the same 255-slot layout, the same filled
	 * range and the same null gaps as leadE7Chars.
	 */
	private static final void initIndexE8() {
		// Reassigning the field here replaces any table built by an earlier call. A reference to
		// the old array obtained before the call keeps the old contents.
		leadE8Chars = new String[255];
		leadE8Chars[ 0xa1 ] = "\u70cf";
		leadE8Chars[ 0xa2 ] = "\u71ac";
		leadE8Chars[ 0xa3 ] = "\u7352";
		leadE8Chars[ 0xa4 ] = "\u7b7d";
		leadE8Chars[ 0xa5 ] = "\u8708";
		leadE8Chars[ 0xa6 ] = "\u8aa4";
		leadE8Chars[ 0xa7 ] = "\u9c32";
		leadE8Chars[ 0xa8 ] = "\u9f07";
		leadE8Chars[ 0xa9 ] = "\u5c4b";
		leadE8Chars[ 0xaa ] = "\u6c83";
		leadE8Chars[ 0xab ] = "\u7344";
		leadE8Chars[ 0xac ] = "\u7389";
		leadE8Chars[ 0xad ] = "\u923a";
		leadE8Chars[ 0xae ] = "\u6eab";
		leadE8Chars[ 0xaf ] = "\u7465";
		leadE8Chars[ 0xb0 ] = "\u761f";
		leadE8Chars[ 0xb1 ] = "\u7a69";
		leadE8Chars[ 0xb2 ] = "\u7e15";
		leadE8Chars[ 0xb3 ] = "\u860a";
		leadE8Chars[ 0xb4 ] = "\u5140";
		leadE8Chars[ 0xb5 ] = "\u58c5";
		leadE8Chars[ 0xb6 ] = "\u64c1";
		leadE8Chars[ 0xb7 ] = "\u74ee";
		leadE8Chars[ 0xb8 ] = "\u7515";
		leadE8Chars[ 0xb9 ] = "\u7670";
		leadE8Chars[ 0xba ] = "\u7fc1";
		leadE8Chars[ 0xbb ] = "\u9095";
		leadE8Chars[ 0xbc ] = "\u96cd";
		leadE8Chars[ 0xbd ] = "\u9954";
		leadE8Chars[ 0xbe ] = "\u6e26";
		leadE8Chars[ 0xbf ] = "\u74e6";
		leadE8Chars[ 0xc0 ] = "\u7aa9";
		leadE8Chars[ 0xc1 ] = "\u7aaa";
		leadE8Chars[ 0xc2 ] = "\u81e5";
		leadE8Chars[ 0xc3 ] = "\u86d9";
		leadE8Chars[ 0xc4 ] = "\u8778";
		leadE8Chars[ 0xc5 ] = "\u8a1b";
		leadE8Chars[ 0xc6 ] = "\u5a49";
		leadE8Chars[ 0xc7 ] = "\u5b8c";
		leadE8Chars[ 0xc8 ] = "\u5b9b";
		leadE8Chars[ 0xc9 ] = "\u68a1";
		leadE8Chars[ 0xca ] = "\u6900";
		leadE8Chars[ 0xcb ] = "\u6d63";
		leadE8Chars[ 0xcc ] = "\u73a9";
		leadE8Chars[ 0xcd ] = "\u7413";
		leadE8Chars[ 0xce ] = "\u742c";
		leadE8Chars[ 0xcf ] = "\u7897";
		leadE8Chars[ 0xd0 ] = "\u7de9";
		leadE8Chars[ 0xd1 ] = "\u7feb";
		leadE8Chars[ 0xd2 ] = "\u8118";
		leadE8Chars[ 0xd3 ] = "\u8155";
		leadE8Chars[ 0xd4 ] = "\u839e";
		leadE8Chars[ 0xd5 ] = "\u8c4c";
		leadE8Chars[ 0xd6 ] = "\u962e";
		leadE8Chars[ 0xd7 ] = "\u9811";
		leadE8Chars[ 0xd8 ] = "\u66f0";
		leadE8Chars[ 0xd9 ] = "\u5f80";
		leadE8Chars[ 0xda ] = "\u65fa";
		leadE8Chars[ 0xdb ] = "\u6789";
		leadE8Chars[ 0xdc ] = "\u6c6a";
		leadE8Chars[ 0xdd ] = "\u738b";
		leadE8Chars[ 0xde ] = "\u502d";
		leadE8Chars[ 0xdf ] = "\u5a03";
		leadE8Chars[ 0xe0 ] = "\u6b6a";
		leadE8Chars[ 0xe1 ] = "\u77ee";
		leadE8Chars[ 0xe2 ] = "\u5916";
		leadE8Chars[ 0xe3 ] = "\u5d6c";
		leadE8Chars[ 0xe4 ] = "\u5dcd";
		leadE8Chars[ 0xe5 ] = "\u7325";
		leadE8Chars[ 0xe6 ] = "\u754f";
		leadE8Chars[ 0xe7 ] = "\uf9ba";
		leadE8Chars[ 0xe8 ] = "\uf9bb";
		leadE8Chars[ 0xe9 ] = "\u50e5";
		leadE8Chars[ 0xea ] = "\u51f9";
		leadE8Chars[ 0xeb ] = "\u582f";
		leadE8Chars[ 0xec ] = "\u592d";
		leadE8Chars[ 0xed ] = "\u5996";
		leadE8Chars[ 0xee ] = "\u59da";
		leadE8Chars[ 0xef ] = "\u5be5";
		leadE8Chars[ 0xf0 ] = "\uf9bc";
		leadE8Chars[ 0xf1 ] = "\uf9bd";
		leadE8Chars[ 0xf2 ] = "\u5da2";
		leadE8Chars[ 0xf3 ] = "\u62d7";
		leadE8Chars[ 0xf4 ] = "\u6416";
		leadE8Chars[ 0xf5 ] = "\u6493";
		leadE8Chars[ 0xf6 ] = "\u64fe";
		leadE8Chars[ 0xf7 ] = "\uf9be";
		leadE8Chars[ 0xf8 ] = "\u66dc";
		leadE8Chars[ 0xf9 ] = "\uf9bf";
		leadE8Chars[ 0xfa ] = "\u6a48";
		leadE8Chars[ 0xfb ] = "\uf9c0";
		leadE8Chars[ 0xfc ] = "\u71ff";
		leadE8Chars[ 0xfd ] = "\u7464";
		leadE8Chars[ 0xfe ] = "\uf9c1";
	}	
	
	private static final void initIndexE9() {
		// Same 255-slot layout as the lead tables: only 0xA1 to 0xFE get values, and 0xFF is out
		// of range.
		byteTable = new String[255];
		byteTable[ 0xa1 ] = "\u7a88";
		byteTable[ 0xa2 ] = "\u7aaf";
		byteTable[ 0xa3 ] = "\u7e47";
		byteTable[ 0xa4 ] = "\u7e5e";
		byteTable[ 0xa5 ] = "\u8000";
		byteTable[ 0xa6 ] = "\u8170";
		byteTable[ 0xa7 ] = "\uf9c2";
		byteTable[ 0xa8 ] = "\u87ef";
		byteTable[ 0xa9 ] = "\u8981";
		byteTable[ 0xaa ] = "\u8b20";
		byteTable[ 0xab ] = "\u9059";
		byteTable[ 0xac ] = "\uf9c3";
		byteTable[ 0xad ] = "\u9080";
		byteTable[ 0xae ] = "\u9952";
		byteTable[ 0xaf ] = "\u617e";
		byteTable[ 0xb0 ] = "\u6b32";
		byteTable[ 0xb1 ] = "\u6d74";
		byteTable[ 0xb2 ] = "\u7e1f";
		byteTable[ 0xb3 ] = "\u8925";
		byteTable[ 0xb4 ] = "\u8fb1";
		byteTable[ 0xb5 ] = "\u4fd1";
		byteTable[ 0xb6 ] = "\u50ad";
		byteTable[ 0xb7 ] = "\u5197";
		byteTable[ 0xb8 ] = "\u52c7";
		byteTable[ 0xb9 ] = "\u57c7";
		byteTable[ 0xba ] = "\u5889";
		byteTable[ 0xbb ] = "\u5bb9";
		byteTable[ 0xbc ] = "\u5eb8";
		byteTable[ 0xbd ] = "\u6142";
		byteTable[ 0xbe ] = "\u6995";
		byteTable[ 0xbf ] = "\u6d8c";
		byteTable[ 0xc0 ] = "\u6e67";
		byteTable[ 0xc1 ] = "\u6eb6";
		byteTable[ 0xc2 ] = "\u7194";
		byteTable[ 0xc3 ] = "\u7462";
		byteTable[ 0xc4 ] = "\u7528";
		byteTable[ 0xc5 ] = "\u752c";
		byteTable[ 0xc6 ] = "\u8073";
		byteTable[ 0xc7 ] = "\u8338";
		byteTable[ 0xc8 ] = "\u84c9";
		byteTable[ 0xc9 ] = "\u8e0a";
		byteTable[ 0xca ] = "\u9394";
		byteTable[ 0xcb ] = "\u93de";
		byteTable[ 0xcc ] = "\uf9c4";
		byteTable[ 0xcd ] = "\u4e8e";
		byteTable[ 0xce ] = "\u4f51";
		byteTable[ 0xcf ] = "\u5076";
		byteTable[ 0xd0 ] = "\u512a";
		byteTable[ 0xd1 ] = "\u53c8";
		byteTable[ 0xd2 ] = "\u53cb";
		byteTable[ 0xd3 ] = "\u53f3";
		byteTable[ 0xd4 ] = "\u5b87";
		byteTable[ 0xd5 ] = "\u5bd3";
		byteTable[ 0xd6 ] = "\u5c24";
		byteTable[ 0xd7 ] = "\u611a";
		byteTable[ 0xd8 ] = "\u6182";
		byteTable[ 0xd9 ] = "\u65f4";
		byteTable[ 0xda ] = "\u725b";
		byteTable[ 0xdb ] = "\u7397";
		byteTable[ 0xdc ] = "\u7440";
		byteTable[ 0xdd ] = "\u76c2";
		byteTable[ 0xde ] = "\u7950";
		byteTable[ 0xdf ] = "\u7991";
		byteTable[ 0xe0 ] = "\u79b9";
		byteTable[ 0xe1 ] = "\u7d06";
		byteTable[ 0xe2 ] = "\u7fbd";
		byteTable[ 0xe3 ] = "\u828b";
		byteTable[ 0xe4 ] = "\u85d5";
		byteTable[ 0xe5 ] = "\u865e";
		byteTable[ 0xe6 ] = "\u8fc2";
		byteTable[ 0xe7 ] = "\u9047";
		byteTable[ 0xe8 ] = "\u90f5";
		byteTable[ 0xe9 ] = "\u91ea";
		byteTable[ 0xea ] = "\u9685";
		byteTable[ 0xeb ] = "\u96e8";
		byteTable[ 0xec ] = "\u96e9";
		byteTable[ 0xed ] = "\u52d6";
		byteTable[ 0xee ] = "\u5f67";
		byteTable[ 0xef ] = "\u65ed";
		byteTable[ 0xf0 ] = "\u6631";
		byteTable[ 0xf1 ] = "\u682f";
		byteTable[ 0xf2 ] = "\u715c";
		byteTable[ 0xf3 ] = "\u7a36";
		byteTable[ 0xf4 ] = "\u90c1";
		byteTable[ 0xf5 ] = "\u980a";
		byteTable[ 0xf6 ] = "\u4e91";
		byteTable[ 0xf7 ] = "\uf9c5";
		byteTable[ 0xf8 ] = "\u6a52";
		byteTable[ 0xf9 ] = "\u6b9e";
		byteTable[ 0xfa ] = "\u6f90";
		byteTable[ 0xfb ] = "\u7189";
		byteTable[ 0xfc ] = "\u8018";
		byteTable[ 0xfd ] = "\u82b8";
		byteTable[ 0xfe ] = "\u8553";
	}
	
	/**
	 * Builds the table for codes 0xEAA1 to 0xEAFE. It uses the same layout and the same null gaps
	 * outside 0xA1 to 0xFE as the other lead tables.
	 */
	private static final void initIndexEA() {
		leadEAChars = new String[255];
		leadEAChars[ 0xa1 ] = "\u904b";
		leadEAChars[ 0xa2 ] = "\u9695";
		leadEAChars[ 0xa3 ] = "\u96f2";
		leadEAChars[ 0xa4 ] = "\u97fb";
		leadEAChars[ 0xa5 ] = "\u851a";
		leadEAChars[ 0xa6 ] = "\u9b31";
		leadEAChars[ 0xa7 ] = "\u4e90";
		leadEAChars[ 0xa8 ] = "\u718a";
		leadEAChars[ 0xa9 ] = "\u96c4";
		leadEAChars[ 0xaa ] = "\u5143";
		leadEAChars[ 0xab ] = "\u539f";
		leadEAChars[ 0xac ] = "\u54e1";
		leadEAChars[ 0xad ] = "\u5713";
		leadEAChars[ 0xae ] = "\u5712";
		leadEAChars[ 0xaf ] = "\u57a3";
		leadEAChars[ 0xb0 ] = "\u5a9b";
		leadEAChars[ 0xb1 ] = "\u5ac4";
		leadEAChars[ 0xb2 ] = "\u5bc3";
		leadEAChars[ 0xb3 ] = "\u6028";
		leadEAChars[ 0xb4 ] = "\u613f";
		leadEAChars[ 0xb5 ] = "\u63f4";
		leadEAChars[ 0xb6 ] = "\u6c85";
		leadEAChars[ 0xb7 ] = "\u6d39";
		leadEAChars[ 0xb8 ] = "\u6e72";
		leadEAChars[ 0xb9 ] = "\u6e90";
		leadEAChars[ 0xba ] = "\u7230";
		leadEAChars[ 0xbb ] = "\u733f";
		leadEAChars[ 0xbc ] = "\u7457";
		leadEAChars[ 0xbd ] = "\u82d1";
		leadEAChars[ 0xbe ] = "\u8881";
		leadEAChars[ 0xbf ] = "\u8f45";
		leadEAChars[ 0xc0 ] = "\u9060";
		leadEAChars[ 0xc1 ] = "\uf9c6";
		leadEAChars[ 0xc2 ] = "\u9662";
		leadEAChars[ 0xc3 ] = "\u9858";
		leadEAChars[ 0xc4 ] = "\u9d1b";
		leadEAChars[ 0xc5 ] = "\u6708";
		leadEAChars[ 0xc6 ] = "\u8d8a";
		leadEAChars[ 0xc7 ] = "\u925e";
		leadEAChars[ 0xc8 ] = "\u4f4d";
		leadEAChars[ 0xc9 ] = "\u5049";
		leadEAChars[ 0xca ] = "\u50de";
		leadEAChars[ 0xcb ] = "\u5371";
		leadEAChars[ 0xcc ] = "\u570d";
		leadEAChars[ 0xcd ] = "\u59d4";
		leadEAChars[ 0xce ] = "\u5a01";
		leadEAChars[ 0xcf ] = "\u5c09";
		leadEAChars[ 0xd0 ] = "\u6170";
		leadEAChars[ 0xd1 ] = "\u6690";
		leadEAChars[ 0xd2 ] = "\u6e2d";
		leadEAChars[ 0xd3 ] = "\u7232";
		leadEAChars[ 0xd4 ] = "\u744b";
		leadEAChars[ 0xd5 ] = "\u7def";
		leadEAChars[ 0xd6 ] = "\u80c3";
		leadEAChars[ 0xd7 ] = "\u840e";
		leadEAChars[ 0xd8 ] = "\u8466";
		leadEAChars[ 0xd9 ] = "\u853f";
		leadEAChars[ 0xda ] = "\u875f";
		leadEAChars[ 0xdb ] = "\u885b";
		leadEAChars[ 0xdc ] = "\u8918";
		leadEAChars[ 0xdd ] = "\u8b02";
		leadEAChars[ 0xde ] = "\u9055";
		leadEAChars[ 0xdf ] = "\u97cb";
		leadEAChars[ 0xe0 ] = "\u9b4f";
		leadEAChars[ 0xe1 ] = "\u4e73";
		leadEAChars[ 0xe2 ] = "\u4f91";
		leadEAChars[ 0xe3 ] = "\u5112";
		leadEAChars[ 0xe4 ] = "\u516a";
		leadEAChars[ 0xe5 ] = "\uf9c7";
		leadEAChars[ 0xe6 ] = "\u552f";
		leadEAChars[ 0xe7 ] = "\u55a9";
		leadEAChars[ 0xe8 ] = "\u5b7a";
		leadEAChars[ 0xe9 ] = "\u5ba5";
		leadEAChars[ 0xea ] = "\u5e7c";
		leadEAChars[ 0xeb ] = "\u5e7d";
		leadEAChars[ 0xec ] = "\u5ebe";
		leadEAChars[ 0xed ] = "\u60a0";
		leadEAChars[ 0xee ] = "\u60df";
		leadEAChars[ 0xef ] = "\u6108";
		leadEAChars[ 0xf0 ] = "\u6109";
		leadEAChars[ 0xf1 ] = "\u63c4";
		leadEAChars[ 0xf2 ] = "\u6538";
		leadEAChars[ 0xf3 ] = "\u6709";
		leadEAChars[ 0xf4 ] = "\uf9c8";
		leadEAChars[ 0xf5 ] = "\u67d4";
		leadEAChars[ 0xf6 ] = "\u67da";
		leadEAChars[ 0xf7 ] = "\uf9c9";
		leadEAChars[ 0xf8 ] = "\u6961";
		leadEAChars[ 0xf9 ] = "\u6962";
		leadEAChars[ 0xfa ] = "\u6cb9";
		leadEAChars[ 0xfb ] = "\u6d27";
		leadEAChars[ 0xfc ] = "\uf9ca";
		leadEAChars[ 0xfd ] = "\u6e38";
		leadEAChars[ 0xfe ] = "\uf9cb";
	}	

	/**
	 * Builds the table for codes 0xEBA1 to 0xEBFE. It uses the same layout and the same null gaps
	 * outside 0xA1 to 0xFE as the other lead tables.
	 */
	private static final void initIndexEB() {
		leadEBChars = new String[255];
		leadEBChars[ 0xa1 ] = "\u6fe1";
		leadEBChars[ 0xa2 ] = "\u7336";
		leadEBChars[ 0xa3 ] = "\u7337";
		leadEBChars[ 0xa4 ] = "\uf9cc";
		leadEBChars[ 0xa5 ] = "\u745c";
		leadEBChars[ 0xa6 ] = "\u7531";
		leadEBChars[ 0xa7 ] = "\uf9cd";
		leadEBChars[ 0xa8 ] = "\u7652";
		leadEBChars[ 0xa9 ] = "\uf9ce";
		leadEBChars[ 0xaa ] = "\uf9cf";
		leadEBChars[ 0xab ] = "\u7dad";
		leadEBChars[ 0xac ] = "\u81fe";
		leadEBChars[ 0xad ] = "\u8438";
		leadEBChars[ 0xae ] = "\u88d5";
		leadEBChars[ 0xaf ] = "\u8a98";
		leadEBChars[ 0xb0 ] = "\u8adb";
		leadEBChars[ 0xb1 ] = "\u8aed";
		leadEBChars[ 0xb2 ] = "\u8e30";
		leadEBChars[ 0xb3 ] = "\u8e42";
		leadEBChars[ 0xb4 ] = "\u904a";
		leadEBChars[ 0xb5 ] = "\u903e";
		leadEBChars[ 0xb6 ] = "\u907a";
		leadEBChars[ 0xb7 ] = "\u9149";
		leadEBChars[ 0xb8 ] = "\u91c9";
		leadEBChars[ 0xb9 ] = "\u936e";
		leadEBChars[ 0xba ] = "\uf9d0";
		leadEBChars[ 0xbb ] = "\uf9d1";
		leadEBChars[ 0xbc ] = "\u5809";
		leadEBChars[ 0xbd ] = "\uf9d2";
		leadEBChars[ 0xbe ] = "\u6bd3";
		leadEBChars[ 0xbf ] = "\u8089";
		leadEBChars[ 0xc0 ] = "\u80b2";
		leadEBChars[ 0xc1 ] = "\uf9d3";
		leadEBChars[ 0xc2 ] = "\uf9d4";
		leadEBChars[ 0xc3 ] = "\u5141";
		leadEBChars[ 0xc4 ] = "\u596b";
		leadEBChars[ 0xc5 ] = "\u5c39";
		leadEBChars[ 0xc6 ] = "\uf9d5";
		leadEBChars[ 0xc7 ] = "\uf9d6";
		leadEBChars[ 0xc8 ] = "\u6f64";
		leadEBChars[ 0xc9 ] = "\u73a7";
		leadEBChars[ 0xca ] = "\u80e4";
		leadEBChars[ 0xcb ] = "\u8d07";
		leadEBChars[ 0xcc ] = "\uf9d7";
		leadEBChars[ 0xcd ] = "\u9217";
		leadEBChars[ 0xce ] = "\u958f";
		leadEBChars[ 0xcf ] = "\uf9d8";
		leadEBChars[ 0xd0 ] = "\uf9d9";
		leadEBChars[ 0xd1 ] = "\uf9da";
		leadEBChars[ 0xd2 ] = "\uf9db";
		leadEBChars[ 0xd3 ] = "\u807f";
		leadEBChars[ 0xd4 ] = "\u620e";
		leadEBChars[ 0xd5 ] = "\u701c";
		leadEBChars[ 0xd6 ] = "\u7d68";
		leadEBChars[ 0xd7 ] = "\u878d";
		leadEBChars[ 0xd8 ] = "\uf9dc";
		leadEBChars[ 0xd9 ] = "\u57a0";
		leadEBChars[ 0xda ] = "\u6069";
		leadEBChars[ 0xdb ] = "\u6147";
		leadEBChars[ 0xdc ] = "\u6bb7";
		leadEBChars[ 0xdd ] = "\u8abe";
		leadEBChars[ 0xde ] = "\u9280";
		leadEBChars[ 0xdf ] = "\u96b1";
		leadEBChars[ 0xe0 ] = "\u4e59";
		leadEBChars[ 0xe1 ] = "\u541f";
		leadEBChars[ 0xe2 ] = "\u6deb";
		leadEBChars[ 0xe3 ] = "\u852d";
		leadEBChars[ 0xe4 ] = "\u9670";
		leadEBChars[ 0xe5 ] = "\u97f3";
		leadEBChars[ 0xe6 ] = "\u98ee";
		leadEBChars[ 0xe7 ] = "\u63d6";
		leadEBChars[ 0xe8 ] = "\u6ce3";
		leadEBChars[ 0xe9 ] = "\u9091";
		leadEBChars[ 0xea ] = "\u51dd";
		leadEBChars[ 0xeb ] = "\u61c9";
		leadEBChars[ 0xec ] = "\u81ba";
		leadEBChars[ 0xed ] = "\u9df9";
		leadEBChars[ 0xee ] = "\u4f9d";
		leadEBChars[ 0xef ] = "\u501a";
		leadEBChars[ 0xf0 ] = "\u5100";
		leadEBChars[ 0xf1 ] = "\u5b9c";
		leadEBChars[ 0xf2 ] = "\u610f";
		leadEBChars[ 0xf3 ] = "\u61ff";
		leadEBChars[ 0xf4 ] = "\u64ec";
		leadEBChars[ 0xf5 ] = "\u6905";
		leadEBChars[ 0xf6 ] = "\u6bc5";
		leadEBChars[ 0xf7 ] = "\u7591";
		leadEBChars[ 0xf8 ] = "\u77e3";
		leadEBChars[ 0xf9 ] = "\u7fa9";
		leadEBChars[ 0xfa ] = "\u8264";
		leadEBChars[ 0xfb ] = "\u858f";
		leadEBChars[ 0xfc ] = "\u87fb";
		leadEBChars[ 0xfd ] = "\u8863";
		leadEBChars[ 0xfe ] = "\u8abc";
	}	

	/*
	 * initializes the table for 0xECA1 to 0xECFE
	 */
	private static final void initIndexEC() {
		leadECChars = new String[255];
		leadECChars[ 0xa1 ] = "\u8b70";
		leadECChars[ 0xa2 ] = "\u91ab";
		leadECChars[ 0xa3 ] = "\u4e8c";
		leadECChars[ 0xa4 ] = "\u4ee5";
		leadECChars[ 0xa5 ] = "\u4f0a";
		leadECChars[ 0xa6 ] = "\uf9dd";
		leadECChars[ 0xa7 ] = "\uf9de";
		leadECChars[ 0xa8 ] = "\u5937";
		leadECChars[ 0xa9 ] = "\u59e8";
		leadECChars[ 0xaa ] = "\uf9df";
		leadECChars[ 0xab ] = "\u5df2";
		leadECChars[ 0xac ] = "\u5f1b";
		leadECChars[ 0xad ] = "\u5f5b";
		leadECChars[ 0xae ] = "\u6021";
		leadECChars[ 0xaf ] = "\uf9e0";
		leadECChars[ 0xb0 ] = "\uf9e1";
		leadECChars[ 0xb1 ] = "\uf9e2";
		leadECChars[ 0xb2 ] = "\uf9e3";
		leadECChars[ 0xb3 ] = "\u723e";
		leadECChars[ 0xb4 ] = "\u73e5";
		leadECChars[ 0xb5 ] = "\uf9e4";
		leadECChars[ 0xb6 ] = "\u7570";
		leadECChars[ 0xb7 ] = "\u75cd";
		leadECChars[ 0xb8 ] = "\uf9e5";
		leadECChars[ 0xb9 ] = "\u79fb";
		leadECChars[ 0xba ] = "\uf9e6";
		leadECChars[ 0xbb ] = "\u800c";
		leadECChars[ 0xbc ] = "\u8033";
		leadECChars[ 0xbd ] = "\u8084";
		leadECChars[ 0xbe ] = "\u82e1";
		leadECChars[ 0xbf ] = "\u8351";
		leadECChars[ 0xc0 ] = "\uf9e7";
		leadECChars[ 0xc1 ] = "\uf9e8";
		leadECChars[ 0xc2 ] = "\u8cbd";
		leadECChars[ 0xc3 ] = "\u8cb3";
		leadECChars[ 0xc4 ] = "\u9087";
		leadECChars[ 0xc5 ] = "\uf9e9";
		leadECChars[ 0xc6 ] = "\uf9ea";
		leadECChars[ 0xc7 ] = "\u98f4";
		leadECChars[ 0xc8 ] = "\u990c";
		leadECChars[ 0xc9 ] = "\uf9eb";
		leadECChars[ 0xca ] = "\uf9ec";
		leadECChars[ 0xcb ] = "\u7037";
		leadECChars[ 0xcc ] = "\u76ca";
		leadECChars[ 0xcd ] = "\u7fca";
		leadECChars[ 0xce ] = "\u7fcc";
		leadECChars[ 0xcf ] = "\u7ffc";
		leadECChars[ 0xd0 ] = "\u8b1a";
		leadECChars[ 0xd1 ] = "\u4eba";
		leadECChars[ 0xd2 ] = "\u4ec1";
		leadECChars[ 0xd3 ] = "\u5203";
		leadECChars[ 0xd4 ] = "\u5370";
		leadECChars[ 0xd5 ] = "\uf9ed";
		leadECChars[ 0xd6 ] = "\u54bd";
		leadECChars[ 0xd7 ] = "\u56e0";
		leadECChars[ 0xd8 ] = "\u59fb";
		leadECChars[ 0xd9 ] = "\u5bc5";
		leadECChars[ 0xda ] = "\u5f15";
		leadECChars[ 0xdb ] = "\u5fcd";
		leadECChars[ 0xdc ] = "\u6e6e";
		leadECChars[ 0xdd ] = "\uf9ee";
		leadECChars[ 0xde ] = "\uf9ef";
		leadECChars[ 0xdf ] = "\u7d6a";
		leadECChars[ 0xe0 ] = "\u8335";
		leadECChars[ 0xe1 ] = "\uf9f0";
		leadECChars[ 0xe2 ] = "\u8693";
		leadECChars[ 0xe3 ] = "\u8a8d";
		leadECChars[ 0xe4 ] = "\uf9f1";
		leadECChars[ 0xe5 ] = "\u976d";
		leadECChars[ 0xe6 ] = "\u9777";
		leadECChars[ 0xe7 ] = "\uf9f2";
		leadECChars[ 0xe8 ] = "\uf9f3";
		leadECChars[ 0xe9 ] = "\u4e00";
		leadECChars[ 0xea ] = "\u4f5a";
		leadECChars[ 0xeb ] = "\u4f7e";
		leadECChars[ 0xec ] = "\u58f9";
		leadECChars[ 0xed ] = "\u65e5";
		leadECChars[ 0xee ] = "\u6ea2";
		leadECChars[ 0xef ] = "\u9038";
		leadECChars[ 0xf0 ] = "\u93b0";
		leadECChars[ 0xf1 ] = "\u99b9";
		leadECChars[ 0xf2 ] = "\u4efb";
		leadECChars[ 0xf3 ] = "\u58ec";
		leadECChars[ 0xf4 ] = "\u598a";
		leadECChars[ 0xf5 ] = "\u59d9";
		leadECChars[ 0xf6 ] = "\u6041";
		leadECChars[ 0xf7 ] = "\uf9f4";
		leadECChars[ 0xf8 ] = "\uf9f5";
		leadECChars[ 0xf9 ] = "\u7a14";
		leadECChars[ 0xfa ] = "\uf9f6";
		leadECChars[ 0xfb ] = "\u834f";
		leadECChars[ 0xfc ] = "\u8cc3";
		leadECChars[ 0xfd ] = "\u5165";
		leadECChars[ 0xfe ] = "\u5344";
	}

	/**
	 * Fills indexTableED with 94 entries, one for every index from 0xA1 (161) through 0xFE (254),
	 * with no gaps. Calling it again puts a new array in the field, and code that kept the earlier
	 * array still sees the old one.
	 */
	private static final void initIndexED() {
		// Length 0xFF is 255, so the valid indices are 0 through 254 (0xFE). Index 0xFF (255)
		// throws ArrayIndexOutOfBoundsException instead of returning null, so callers must reject
		// it before indexing.
		indexTableED = new String[0xFF];
		// Assignments start at 0xA1, so indices 0 through 0xA0 (161 slots) are never set and read
		// back as null. A Java byte holding 0xA1 is -95, so a raw byte must be masked with & 0xFF
		// before it is used as an index, or the lookup throws.
		indexTableED[0xA1] = "\uF9F7";
		indexTableED[0xA2] = "\uF9F8";
		indexTableED[0xA3] = "\uF9F9";
		indexTableED[0xA4] = "\u4ECD";
		indexTableED[0xA5] = "\u5269";
		indexTableED[0xA6] = "\u5B55";
		indexTableED[0xA7] = "\u82BF";
		indexTableED[0xA8] = "\u4ED4";
		indexTableED[0xA9] = "\u523A";
		indexTableED[0xAA] = "\u54A8";
		indexTableED[0xAB] = "\u59C9";
		indexTableED[0xAC] = "\u59FF";
		indexTableED[0xAD] = "\u5B50";
		indexTableED[0xAE] = "\u5B57";
		indexTableED[0xAF] = "\u5B5C";
		indexTableED[0xB0] = "\u6063";
		indexTableED[0xB1] = "\u6148";
		indexTableED[0xB2] = "\u6ECB";
		indexTableED[0xB3] = "\u7099";
		indexTableED[0xB4] = "\u716E";
		indexTableED[0xB5] = "\u7386";
		indexTableED[0xB6] = "\u74F7";
		indexTableED[0xB7] = "\u75B5";
		indexTableED[0xB8] = "\u78C1";
		indexTableED[0xB9] = "\u7D2B";
		indexTableED[0xBA] = "\u8005";
		indexTableED[0xBB] = "\u81EA";
		indexTableED[0xBC] = "\u8328";
		indexTableED[0xBD] = "\u8517";
		indexTableED[0xBE] = "\u85C9";
		indexTableED[0xBF] = "\u8AEE";
		indexTableED[0xC0] = "\u8CC7";
		indexTableED[0xC1] = "\u96CC";
		indexTableED[0xC2] = "\u4F5C";
		indexTableED[0xC3] = "\u52FA";
		indexTableED[0xC4] = "\u56BC";
		indexTableED[0xC5] = "\u65AB";
		indexTableED[0xC6] = "\u6628";
		indexTableED[0xC7] = "\u707C";
		indexTableED[0xC8] = "\u70B8";
		indexTableED[0xC9] = "\u7235";
		indexTableED[0xCA] = "\u7DBD";
		indexTableED[0xCB] = "\u828D";
		indexTableED[0xCC] = "\u914C";
		indexTableED[0xCD] = "\u96C0";
		indexTableED[0xCE] = "\u9D72";
		indexTableED[0xCF] = "\u5B71";
		indexTableED[0xD0] = "\u68E7";
		indexTableED[0xD1] = "\u6B98";
		indexTableED[0xD2] = "\u6F7A";
		indexTableED[0xD3] = "\u76DE";
		indexTableED[0xD4] = "\u5C91";
		indexTableED[0xD5] = "\u66AB";
		indexTableED[0xD6] = "\u6F5B";
		indexTableED[0xD7] = "\u7BB4";
		indexTableED[0xD8] = "\u7C2A";
		indexTableED[0xD9] = "\u8836";
		indexTableED[0xDA] = "\u96DC";
		indexTableED[0xDB] = "\u4E08";
		indexTableED[0xDC] = "\u4ED7";
		indexTableED[0xDD] = "\u5320";
		indexTableED[0xDE] = "\u5834";
		indexTableED[0xDF] = "\u58BB";
		indexTableED[0xE0] = "\u58EF";
		indexTableED[0xE1] = "\u596C";
		indexTableED[0xE2] = "\u5C07";
		indexTableED[0xE3] = "\u5E33";
		indexTableED[0xE4] = "\u5E84";
		indexTableED[0xE5] = "\u5F35";
		indexTableED[0xE6] = "\u638C";
		indexTableED[0xE7] = "\u66B2";
		indexTableED[0xE8] = "\u6756";
		indexTableED[0xE9] = "\u6A1F";
		indexTableED[0xEA] = "\u6AA3";
		indexTableED[0xEB] = "\u6B0C";
		indexTableED[0xEC] = "\u6F3F";
		indexTableED[0xED] = "\u7246";
		indexTableED[0xEE] = "\uF9FA";
		indexTableED[0xEF] = "\u7350";
		indexTableED[0xF0] = "\u748B";
		indexTableED[0xF1] = "\u7AE0";
		indexTableED[0xF2] = "\u7CA7";
		indexTableED[0xF3] = "\u8178";
		indexTableED[0xF4] = "\u81DF";
		indexTableED[0xF5] = "\u81E7";
		indexTableED[0xF6] = "\u838A";
		indexTableED[0xF7] = "\u846C";
		indexTableED[0xF8] = "\u8523";
		indexTableED[0xF9] = "\u8594";
		indexTableED[0xFA] = "\u85CF";
		indexTableED[0xFB] = "\u88DD";
		indexTableED[0xFC] = "\u8D13";
		indexTableED[0xFD] = "\u91AC";
		// 0xFE is index 254, the last slot this 255-length array has. An entry above it would need
		// a larger array.
		indexTableED[0xFE] = "\u9577";
	}

	/**
	 * Same layout as initIndexED: a new 255-slot array with indices 0xA1 through 0xFE filled (94
	 * entries) and every other slot null.
	 */
	private static final void initIndexEE() {
		// As in initIndexED, 0xFF is the length, not a usable index, so 0xFE is the highest slot.
		indexTableEE = new String[0xFF];
		indexTableEE[0xA1] = "\u969C";
		indexTableEE[0xA2] = "\u518D";
		indexTableEE[0xA3] = "\u54C9";
		indexTableEE[0xA4] = "\u5728";
		indexTableEE[0xA5] = "\u5BB0";
		indexTableEE[0xA6] = "\u624D";
		indexTableEE[0xA7] = "\u6750";
		indexTableEE[0xA8] = "\u683D";
		indexTableEE[0xA9] = "\u6893";
		indexTableEE[0xAA] = "\u6E3D";
		indexTableEE[0xAB] = "\u6ED3";
		indexTableEE[0xAC] = "\u707D";
		indexTableEE[0xAD] = "\u7E21";
		indexTableEE[0xAE] = "\u88C1";
		indexTableEE[0xAF] = "\u8CA1";
		indexTableEE[0xB0] = "\u8F09";
		indexTableEE[0xB1] = "\u9F4B";
		indexTableEE[0xB2] = "\u9F4E";
		indexTableEE[0xB3] = "\u722D";
		indexTableEE[0xB4] = "\u7B8F";
		indexTableEE[0xB5] = "\u8ACD";
		indexTableEE[0xB6] = "\u931A";
		indexTableEE[0xB7] = "\u4F47";
		indexTableEE[0xB8] = "\u4F4E";
		indexTableEE[0xB9] = "\u5132";
		indexTableEE[0xBA] = "\u5480";
		indexTableEE[0xBB] = "\u59D0";
		indexTableEE[0xBC] = "\u5E95";
		indexTableEE[0xBD] = "\u62B5";
		indexTableEE[0xBE] = "\u6775";
		indexTableEE[0xBF] = "\u696E";
		indexTableEE[0xC0] = "\u6A17";
		indexTableEE[0xC1] = "\u6CAE";
		indexTableEE[0xC2] = "\u6E1A";
		indexTableEE[0xC3] = "\u72D9";
		indexTableEE[0xC4] = "\u732A";
		indexTableEE[0xC5] = "\u75BD";
		indexTableEE[0xC6] = "\u7BB8";
		indexTableEE[0xC7] = "\u7D35";
		indexTableEE[0xC8] = "\u82E7";
		indexTableEE[0xC9] = "\u83F9";
		indexTableEE[0xCA] = "\u8457";
		indexTableEE[0xCB] = "\u85F7";
		indexTableEE[0xCC] = "\u8A5B";
		indexTableEE[0xCD] = "\u8CAF";
		indexTableEE[0xCE] = "\u8E87";
		indexTableEE[0xCF] = "\u9019";
		indexTableEE[0xD0] = "\u90B8";
		indexTableEE[0xD1] = "\u96CE";
		indexTableEE[0xD2] = "\u9F5F";
		indexTableEE[0xD3] = "\u52E3";
		indexTableEE[0xD4] = "\u540A";
		indexTableEE[0xD5] = "\u5AE1";
		indexTableEE[0xD6] = "\u5BC2";
		indexTableEE[0xD7] = "\u6458";
		indexTableEE[0xD8] = "\u6575";
		indexTableEE[0xD9] = "\u6EF4";
		indexTableEE[0xDA] = "\u72C4";
		indexTableEE[0xDB] = "\uF9FB";
		indexTableEE[0xDC] = "\u7684";
		indexTableEE[0xDD] = "\u7A4D";
		indexTableEE[0xDE] = "\u7B1B";
		indexTableEE[0xDF] = "\u7C4D";
		indexTableEE[0xE0] = "\u7E3E";
		indexTableEE[0xE1] = "\u7FDF";
		indexTableEE[0xE2] = "\u837B";
		indexTableEE[0xE3] = "\u8B2B";
		indexTableEE[0xE4] = "\u8CCA";
		indexTableEE[0xE5] = "\u8D64";
		indexTableEE[0xE6] = "\u8DE1";
		indexTableEE[0xE7] = "\u8E5F";
		indexTableEE[0xE8] = "\u8FEA";
		indexTableEE[0xE9] = "\u8FF9";
		indexTableEE[0xEA] = "\u9069";
		indexTableEE[0xEB] = "\u93D1";
		indexTableEE[0xEC] = "\u4F43";
		indexTableEE[0xED] = "\u4F7A";
		indexTableEE[0xEE] = "\u50B3";
		indexTableEE[0xEF] = "\u5168";
		indexTableEE[0xF0] = "\u5178";
		indexTableEE[0xF1] = "\u524D";
		indexTableEE[0xF2] = "\u526A";
		indexTableEE[0xF3] = "\u5861";
		indexTableEE[0xF4] = "\u587C";
		indexTableEE[0xF5] = "\u5960";
		indexTableEE[0xF6] = "\u5C08";
		indexTableEE[0xF7] = "\u5C55";
		indexTableEE[0xF8] = "\u5EDB";
		indexTableEE[0xF9] = "\u609B";
		indexTableEE[0xFA] = "\u6230";
		indexTableEE[0xFB] = "\u6813";
		indexTableEE[0xFC] = "\u6BBF";
		indexTableEE[0xFD] = "\u6C08";
		// 0xFE closes the table here too, so all six tables cover exactly the same index range.
		indexTableEE[0xFE] = "\u6FB1";
	}

	/**
	 * Same layout as the other tables: indices 0xA1 through 0xFE filled, all others null. Calling
	 * it again replaces indexTableEF with a new array.
	 */
	private static final void initIndexEF() {
		// 255 slots, so index 0xFF is out of bounds here as well.
		indexTableEF = new String[0xFF];
		indexTableEF[0xA1] = "\u714E";
		indexTableEF[0xA2] = "\u7420";
		indexTableEF[0xA3] = "\u7530";
		indexTableEF[0xA4] = "\u7538";
		indexTableEF[0xA5] = "\u7551";
		indexTableEF[0xA6] = "\u7672";
		indexTableEF[0xA7] = "\u7B4C";
		indexTableEF[0xA8] = "\u7B8B";
		indexTableEF[0xA9] = "\u7BAD";
		indexTableEF[0xAA] = "\u7BC6";
		indexTableEF[0xAB] = "\u7E8F";
		indexTableEF[0xAC] = "\u8A6E";
		indexTableEF[0xAD] = "\u8F3E";
		indexTableEF[0xAE] = "\u8F49";
		indexTableEF[0xAF] = "\u923F";
		indexTableEF[0xB0] = "\u9293";
		indexTableEF[0xB1] = "\u9322";
		indexTableEF[0xB2] = "\u942B";
		indexTableEF[0xB3] = "\u96FB";
		indexTableEF[0xB4] = "\u985A";
		indexTableEF[0xB5] = "\u986B";
		indexTableEF[0xB6] = "\u991E";
		indexTableEF[0xB7] = "\u5207";
		indexTableEF[0xB8] = "\u622A";
		indexTableEF[0xB9] = "\u6298";
		indexTableEF[0xBA] = "\u6D59";
		indexTableEF[0xBB] = "\u7664";
		indexTableEF[0xBC] = "\u7ACA";
		indexTableEF[0xBD] = "\u7BC0";
		indexTableEF[0xBE] = "\u7D76";
		indexTableEF[0xBF] = "\u5360";
		indexTableEF[0xC0] = "\u5CBE";
		indexTableEF[0xC1] = "\u5E97";
		indexTableEF[0xC2] = "\u6F38";
		indexTableEF[0xC3] = "\u70B9";
		indexTableEF[0xC4] = "\u7C98";
		indexTableEF[0xC5] = "\u9711";
		indexTableEF[0xC6] = "\u9B8E";
		indexTableEF[0xC7] = "\u9EDE";
		indexTableEF[0xC8] = "\u63A5";
		indexTableEF[0xC9] = "\u647A";
		indexTableEF[0xCA] = "\u8776";
		indexTableEF[0xCB] = "\u4E01";
		indexTableEF[0xCC] = "\u4E95";
		indexTableEF[0xCD] = "\u4EAD";
		indexTableEF[0xCE] = "\u505C";
		indexTableEF[0xCF] = "\u5075";
		indexTableEF[0xD0] = "\u5448";
		indexTableEF[0xD1] = "\u59C3";
		indexTableEF[0xD2] = "\u5B9A";
		indexTableEF[0xD3] = "\u5E40";
		indexTableEF[0xD4] = "\u5EAD";
		indexTableEF[0xD5] = "\u5EF7";
		indexTableEF[0xD6] = "\u5F81";
		indexTableEF[0xD7] = "\u60C5";
		indexTableEF[0xD8] = "\u633A";
		indexTableEF[0xD9] = "\u653F";
		indexTableEF[0xDA] = "\u6574";
		indexTableEF[0xDB] = "\u65CC";
		indexTableEF[0xDC] = "\u6676";
		indexTableEF[0xDD] = "\u6678";
		indexTableEF[0xDE] = "\u67FE";
		indexTableEF[0xDF] = "\u6968";
		indexTableEF[0xE0] = "\u6A89";
		indexTableEF[0xE1] = "\u6B63";
		indexTableEF[0xE2] = "\u6C40";
		indexTableEF[0xE3] = "\u6DC0";
		indexTableEF[0xE4] = "\u6DE8";
		indexTableEF[0xE5] = "\u6E1F";
		indexTableEF[0xE6] = "\u6E5E";
		indexTableEF[0xE7] = "\u701E";
		indexTableEF[0xE8] = "\u70A1";
		indexTableEF[0xE9] = "\u738E";
		indexTableEF[0xEA] = "\u73FD";
		indexTableEF[0xEB] = "\u753A";
		indexTableEF[0xEC] = "\u775B";
		indexTableEF[0xED] = "\u7887";
		indexTableEF[0xEE] = "\u798E";
		indexTableEF[0xEF] = "\u7A0B";
		indexTableEF[0xF0] = "\u7A7D";
		indexTableEF[0xF1] = "\u7CBE";
		indexTableEF[0xF2] = "\u7D8E";
		indexTableEF[0xF3] = "\u8247";
		indexTableEF[0xF4] = "\u8A02";
		indexTableEF[0xF5] = "\u8AEA";
		indexTableEF[0xF6] = "\u8C9E";
		indexTableEF[0xF7] = "\u912D";
		indexTableEF[0xF8] = "\u914A";
		indexTableEF[0xF9] = "\u91D8";
		indexTableEF[0xFA] = "\u9266";
		indexTableEF[0xFB] = "\u92CC";
		indexTableEF[0xFC] = "\u9320";
		indexTableEF[0xFD] = "\u9706";
		indexTableEF[0xFE] = "\u9756";
	}

	/**
	 * Same layout as the other tables: 94 entries at 0xA1 through 0xFE in a 255-slot array, with
	 * lower indices left null.
	 */
	private static final void initIndexF0() {
		// Index 0xFF throws here as in the other tables; only 0 through 0xFE can be looked up.
		indexTableF0 = new String[0xFF];
		indexTableF0[0xA1] = "\u975C";
		indexTableF0[0xA2] = "\u9802";
		indexTableF0[0xA3] = "\u9F0E";
		indexTableF0[0xA4] = "\u5236";
		indexTableF0[0xA5] = "\u5291";
		indexTableF0[0xA6] = "\u557C";
		indexTableF0[0xA7] = "\u5824";
		indexTableF0[0xA8] = "\u5E1D";
		indexTableF0[0xA9] = "\u5F1F";
		indexTableF0[0xAA] = "\u608C";
		indexTableF0[0xAB] = "\u63D0";
		indexTableF0[0xAC] = "\u68AF";
		indexTableF0[0xAD] = "\u6FDF";
		indexTableF0[0xAE] = "\u796D";
		indexTableF0[0xAF] = "\u7B2C";
		indexTableF0[0xB0] = "\u81CD";
		indexTableF0[0xB1] = "\u85BA";
		indexTableF0[0xB2] = "\u88FD";
		indexTableF0[0xB3] = "\u8AF8";
		indexTableF0[0xB4] = "\u8E44";
		indexTableF0[0xB5] = "\u918D";
		indexTableF0[0xB6] = "\u9664";
		indexTableF0[0xB7] = "\u969B";
		indexTableF0[0xB8] = "\u973D";
		indexTableF0[0xB9] = "\u984C";
		indexTableF0[0xBA] = "\u9F4A";
		indexTableF0[0xBB] = "\u4FCE";
		indexTableF0[0xBC] = "\u5146";
		indexTableF0[0xBD] = "\u51CB";
		indexTableF0[0xBE] = "\u52A9";
		indexTableF0[0xBF] = "\u5632";
		indexTableF0[0xC0] = "\u5F14";
		indexTableF0[0xC1] = "\u5F6B";
		indexTableF0[0xC2] = "\u63AA";
		indexTableF0[0xC3] = "\u64CD";
		indexTableF0[0xC4] = "\u65E9";
		indexTableF0[0xC5] = "\u6641";
		indexTableF0[0xC6] = "\u66FA";
		indexTableF0[0xC7] = "\u66F9";
		indexTableF0[0xC8] = "\u671D";
		indexTableF0[0xC9] = "\u689D";
		indexTableF0[0xCA] = "\u68D7";
		indexTableF0[0xCB] = "\u69FD";
		indexTableF0[0xCC] = "\u6F15";
		indexTableF0[0xCD] = "\u6F6E";
		indexTableF0[0xCE] = "\u7167";
		indexTableF0[0xCF] = "\u71E5";
		indexTableF0[0xD0] = "\u722A";
		indexTableF0[0xD1] = "\u74AA";
		indexTableF0[0xD2] = "\u773A";
		indexTableF0[0xD3] = "\u7956";
		indexTableF0[0xD4] = "\u795A";
		indexTableF0[0xD5] = "\u79DF";
		indexTableF0[0xD6] = "\u7A20";
		indexTableF0[0xD7] = "\u7A95";
		indexTableF0[0xD8] = "\u7C97";
		indexTableF0[0xD9] = "\u7CDF";
		indexTableF0[0xDA] = "\u7D44";
		indexTableF0[0xDB] = "\u7E70";
		indexTableF0[0xDC] = "\u8087";
		indexTableF0[0xDD] = "\u85FB";
		indexTableF0[0xDE] = "\u86A4";
		indexTableF0[0xDF] = "\u8A54";
		indexTableF0[0xE0] = "\u8ABF";
		indexTableF0[0xE1] = "\u8D99";
		indexTableF0[0xE2] = "\u8E81";
		indexTableF0[0xE3] = "\u9020";
		indexTableF0[0xE4] = "\u906D";
		indexTableF0[0xE5] = "\u91E3";
		indexTableF0[0xE6] = "\u963B";
		indexTableF0[0xE7] = "\u96D5";
		indexTableF0[0xE8] = "\u9CE5";
		indexTableF0[0xE9] = "\u65CF";
		indexTableF0[0xEA] = "\u7C07";
		indexTableF0[0xEB] = "\u8DB3";
		indexTableF0[0xEC] = "\u93C3";
		indexTableF0[0xED] = "\u5B58";
		indexTableF0[0xEE] = "\u5C0A";
		indexTableF0[0xEF] = "\u5352";
		indexTableF0[0xF0] = "\u62D9";
		indexTableF0[0xF1] = "\u731D";
		indexTableF0[0xF2] = "\u5027";
		indexTableF0[0xF3] = "\u5B97";
		indexTableF0[0xF4] = "\u5F9E";
		indexTableF0[0xF5] = "\u60B0";
		indexTableF0[0xF6] = "\u616B";
		indexTableF0[0xF7] = "\u68D5";
		indexTableF0[0xF8] = "\u6DD9";
		indexTableF0[0xF9] = "\u742E";
		indexTableF0[0xFA] = "\u7A2E";
		indexTableF0[0xFB] = "\u7D42";
		indexTableF0[0xFC] = "\u7D9C";
		indexTableF0[0xFD] = "\u7E31";
		indexTableF0[0xFE] = "\u816B";
	}

	/**
	 * Same layout as the other tables: a fresh array on each call, filled at 0xA1 through 0xFE and
	 * null elsewhere.
	 */
	private static final void initIndexF1() {
		// 255 slots, so valid indices run from 0 to 254 (0xFE).
		indexTableF1 = new String[0xFF];
		indexTableF1[0xA1] = "\u8E2A";
		indexTableF1[0xA2] = "\u8E35";
		indexTableF1[0xA3] = "\u937E";
		indexTableF1[0xA4] = "\u9418";
		indexTableF1[0xA5] = "\u4F50";
		indexTableF1[0xA6] = "\u5750";
		indexTableF1[0xA7] = "\u5DE6";
		indexTableF1[0xA8] = "\u5EA7";
		indexTableF1[0xA9] = "\u632B";
		indexTableF1[0xAA] = "\u7F6A";
		indexTableF1[0xAB] = "\u4E3B";
		indexTableF1[0xAC] = "\u4F4F";
		indexTableF1[0xAD] = "\u4F8F";
		indexTableF1[0xAE] = "\u505A";
		indexTableF1[0xAF] = "\u59DD";
		indexTableF1[0xB0] = "\u80C4";
		indexTableF1[0xB1] = "\u546A";
		indexTableF1[0xB2] = "\u5468";
		indexTableF1[0xB3] = "\u55FE";
		indexTableF1[0xB4] = "\u594F";
		indexTableF1[0xB5] = "\u5B99";
		indexTableF1[0xB6] = "\u5DDE";
		indexTableF1[0xB7] = "\u5EDA";
		indexTableF1[0xB8] = "\u665D";
		indexTableF1[0xB9] = "\u6731";
		indexTableF1[0xBA] = "\u67F1";
		indexTableF1[0xBB] = "\u682A";
		indexTableF1[0xBC] = "\u6CE8";
		indexTableF1[0xBD] = "\u6D32";
		indexTableF1[0xBE] = "\u6E4A";
		indexTableF1[0xBF] = "\u6F8D";
		indexTableF1[0xC0] = "\u70B7";
		indexTableF1[0xC1] = "\u73E0";
		indexTableF1[0xC2] = "\u7587";
		indexTableF1[0xC3] = "\u7C4C";
		indexTableF1[0xC4] = "\u7D02";
		indexTableF1[0xC5] = "\u7D2C";
		indexTableF1[0xC6] = "\u7DA2";
		indexTableF1[0xC7] = "\u821F";
		indexTableF1[0xC8] = "\u86DB";
		indexTableF1[0xC9] = "\u8A3B";
		indexTableF1[0xCA] = "\u8A85";
		indexTableF1[0xCB] = "\u8D70";
		indexTableF1[0xCC] = "\u8E8A";
		indexTableF1[0xCD] = "\u8F33";
		indexTableF1[0xCE] = "\u9031";
		indexTableF1[0xCF] = "\u914E";
		indexTableF1[0xD0] = "\u9152";
		indexTableF1[0xD1] = "\u9444";
		indexTableF1[0xD2] = "\u99D0";
		indexTableF1[0xD3] = "\u7AF9";
		indexTableF1[0xD4] = "\u7CA5";
		indexTableF1[0xD5] = "\u4FCA";
		indexTableF1[0xD6] = "\u5101";
		indexTableF1[0xD7] = "\u51C6";
		indexTableF1[0xD8] = "\u57C8";
		indexTableF1[0xD9] = "\u5BEF";
		indexTableF1[0xDA] = "\u5CFB";
		indexTableF1[0xDB] = "\u6659";
		indexTableF1[0xDC] = "\u6A3D";
		indexTableF1[0xDD] = "\u6D5A";
		indexTableF1[0xDE] = "\u6E96";
		indexTableF1[0xDF] = "\u6FEC";
		indexTableF1[0xE0] = "\u710C";
		indexTableF1[0xE1] = "\u756F";
		indexTableF1[0xE2] = "\u7AE3";
		indexTableF1[0xE3] = "\u8822";
		indexTableF1[0xE4] = "\u9021";
		indexTableF1[0xE5] = "\u9075";
		indexTableF1[0xE6] = "\u96CB";
		indexTableF1[0xE7] = "\u99FF";
		indexTableF1[0xE8] = "\u8301";
		indexTableF1[0xE9] = "\u4E2D";
		indexTableF1[0xEA] = "\u4EF2";
		indexTableF1[0xEB] = "\u8846";
		indexTableF1[0xEC] = "\u91CD";
		indexTableF1[0xED] = "\u537D";
		indexTableF1[0xEE] = "\u6ADB";
		indexTableF1[0xEF] = "\u696B";
		indexTableF1[0xF0] = "\u6C41";
		indexTableF1[0xF1] = "\u847A";
		indexTableF1[0xF2] = "\u589E";
		indexTableF1[0xF3] = "\u618E";
		indexTableF1[0xF4] = "\u66FE";
		indexTableF1[0xF5] = "\u62EF";
		indexTableF1[0xF6] = "\u70DD";
		indexTableF1[0xF7] = "\u7511";
		indexTableF1[0xF8] = "\u75C7";
		indexTableF1[0xF9] = "\u7E52";
		indexTableF1[0xFA] = "\u84B8";
		indexTableF1[0xFB] = "\u8B49";
		indexTableF1[0xFC] = "\u8D08";
		indexTableF1[0xFD] = "\u4E4B";
		indexTableF1[0xFE] = "\u53EA";
	}

	/**
	 * Same layout as the other tables: indices 0xA1 through 0xFE filled, with every slot below
	 * 0xA1 left null.
	 */
	private static final void initIndexF2() {
		// 255 slots, so index 0xFF is out of bounds. Any code that looks up these tables must keep
		// its index at or below 0xFE.
		indexTableF2 = new String[0xFF];
		indexTableF2[0xA1] = "\u54AB";
		indexTableF2[0xA2] = "\u5730";
		indexTableF2[0xA3] = "\u5740";
		indexTableF2[0xA4] = "\u5FD7";
		indexTableF2[0xA5] = "\u6301";
		indexTableF2[0xA6] = "\u6307";
		indexTableF2[0xA7] = "\u646F";
		indexTableF2[0xA8] = "\u652F";
		indexTableF2[0xA9] = "\u65E8";
		indexTableF2[0xAA] = "\u667A";
		indexTableF2[0xAB] = "\u679D";
		indexTableF2[0xAC] = "\u67B3";
		indexTableF2[0xAD] = "\u6B62";
		indexTableF2[0xAE] = "\u6C60";
		indexTableF2[0xAF] = "\u6C9A";
		indexTableF2[0xB0] = "\u6F2C";
		indexTableF2[0xB1] = "\u77E5";
		indexTableF2[0xB2] = "\u7825";
		indexTableF2[0xB3] = "\u7949";
		indexTableF2[0xB4] = "\u7957";
		indexTableF2[0xB5] = "\u7D19";
		indexTableF2[0xB6] = "\u80A2";
		indexTableF2[0xB7] = "\u8102";
		indexTableF2[0xB8] = "\u81F3";
		indexTableF2[0xB9] = "\u829D";
		indexTableF2[0xBA] = "\u82B7";
		indexTableF2[0xBB] = "\u8718";
		indexTableF2[0xBC] = "\u8A8C";
		indexTableF2[0xBD] = "\uF9FC";
		indexTableF2[0xBE] = "\u8D04";
		indexTableF2[0xBF] = "\u8DBE";
		indexTableF2[0xC0] = "\u9072";
		indexTableF2[0xC1] = "\u76F4";
		indexTableF2[0xC2] = "\u7A19";
		indexTableF2[0xC3] = "\u7A37";
		indexTableF2[0xC4] = "\u7E54";
		indexTableF2[0xC5] = "\u8077";
		indexTableF2[0xC6] = "\u5507";
		indexTableF2[0xC7] = "\u55D4";
		indexTableF2[0xC8] = "\u5875";
		indexTableF2[0xC9] = "\u632F";
		indexTableF2[0xCA] = "\u6422";
		indexTableF2[0xCB] = "\u6649";
		indexTableF2[0xCC] = "\u664B";
		indexTableF2[0xCD] = "\u686D";
		indexTableF2[0xCE] = "\u699B";
		indexTableF2[0xCF] = "\u6B84";
		indexTableF2[0xD0] = "\u6D25";
		indexTableF2[0xD1] = "\u6EB1";
		indexTableF2[0xD2] = "\u73CD";
		indexTableF2[0xD3] = "\u7468";
		indexTableF2[0xD4] = "\u74A1";
		indexTableF2[0xD5] = "\u755B";
		indexTableF2[0xD6] = "\u75B9";
		indexTableF2[0xD7] = "\u76E1";
		indexTableF2[0xD8] = "\u771E";
		indexTableF2[0xD9] = "\u778B";
		indexTableF2[0xDA] = "\u79E6";
		indexTableF2[0xDB] = "\u7E09";
		indexTableF2[0xDC] = "\u7E1D";
		indexTableF2[0xDD] = "\u81FB";
		indexTableF2[0xDE] = "\u852F";
		indexTableF2[0xDF] = "\u8897";
		indexTableF2[0xE0] = "\u8A3A";
		indexTableF2[0xE1] = "\u8CD1";
		indexTableF2[0xE2] = "\u8EEB";
		indexTableF2[0xE3] = "\u8FB0";
		indexTableF2[0xE4] = "\u9032";
		indexTableF2[0xE5] = "\u93AD";
		indexTableF2[0xE6] = "\u9663";
		indexTableF2[0xE7] = "\u9673";
		indexTableF2[0xE8] = "\u9707";
		indexTableF2[0xE9] = "\u4F84";
		indexTableF2[0xEA] = "\u53F1";
		indexTableF2[0xEB] = "\u59EA";
		indexTableF2[0xEC] = "\u5AC9";
		indexTableF2[0xED] = "\u5E19";
		indexTableF2[0xEE] = "\u684E";
		indexTableF2[0xEF] = "\u74C6";
		indexTableF2[0xF0] = "\u75BE";
		indexTableF2[0xF1] = "\u79E9";
		indexTableF2[0xF2] = "\u7A92";
		indexTableF2[0xF3] = "\u81A3";
		indexTableF2[0xF4] = "\u86ED";
		indexTableF2[0xF5] = "\u8CEA";
		indexTableF2[0xF6] = "\u8DCC";
		indexTableF2[0xF7] = "\u8FED";
		indexTableF2[0xF8] = "\u659F";
		indexTableF2[0xF9] = "\u6715";
		indexTableF2[0xFA] = "\uF9FD";
		indexTableF2[0xFB] = "\u57F7";
		indexTableF2[0xFC] = "\u6F57";
		indexTableF2[0xFD] = "\u7DDD";
		// 0xFE is the last assignment and the last valid index, matching the other five tables.
		indexTableF2[0xFE] = "\u8F2F";
	}

  /**
   * Fills indexTable3 for byte values 0xA1 through 0xFE, which is 94 slots (0xFE - 0xA1 + 1 = 94).
   * Slots 0 through 0xA0 are left null. A lookup from a Java byte must mask it with 0xFF first,
   * because (byte) 0xA1 is -95 and a negative index throws.
   */
  private static final void initIndexF3() {
    // Length 255 gives indices 0 to 254, so 0xFE (254) is the last slot. An index of 0xFF (255)
    // throws ArrayIndexOutOfBoundsException instead of returning null, so callers must range-check
    // before indexing. Assigning a new array here discards any earlier table, so a second call
    // rebuilds it from scratch instead of adding to it.
    indexTable3 = new String[255];

    // Entries run in ascending byte order with no gaps, four to a group. A missing or duplicated
    // index would leave a null hole or silently overwrite an earlier character, and the compiler
    // would catch neither.
    indexTable3[0xA1] = "\u93F6"; /* CJK IDEOGRAPH */
    indexTable3[0xA2] = "\u96C6"; /* CJK IDEOGRAPH */
    indexTable3[0xA3] = "\u5FB5"; /* CJK IDEOGRAPH */
    indexTable3[0xA4] = "\u61F2"; /* CJK IDEOGRAPH */

    indexTable3[0xA5] = "\u6F84"; /* CJK IDEOGRAPH */
    indexTable3[0xA6] = "\u4E14"; /* CJK IDEOGRAPH */
    indexTable3[0xA7] = "\u4F98"; /* CJK IDEOGRAPH */
    indexTable3[0xA8] = "\u501F"; /* CJK IDEOGRAPH */

    indexTable3[0xA9] = "\u53C9"; /* CJK IDEOGRAPH */
    indexTable3[0xAA] = "\u55DF"; /* CJK IDEOGRAPH */
    indexTable3[0xAB] = "\u5D6F"; /* CJK IDEOGRAPH */
    indexTable3[0xAC] = "\u5DEE"; /* CJK IDEOGRAPH */

    indexTable3[0xAD] = "\u6B21"; /* CJK IDEOGRAPH */
    indexTable3[0xAE] = "\u6B64"; /* CJK IDEOGRAPH */
    indexTable3[0xAF] = "\u78CB"; /* CJK IDEOGRAPH */
    indexTable3[0xB0] = "\u7B9A"; /* CJK IDEOGRAPH */

    indexTable3[0xB1] = "\uF9FE"; /* CJK IDEOGRAPH */
    indexTable3[0xB2] = "\u8E49"; /* CJK IDEOGRAPH */
    indexTable3[0xB3] = "\u8ECA"; /* CJK IDEOGRAPH */
    indexTable3[0xB4] = "\u906E"; /* CJK IDEOGRAPH */

    indexTable3[0xB5] = "\u6349"; /* CJK IDEOGRAPH */
    indexTable3[0xB6] = "\u643E"; /* CJK IDEOGRAPH */
    indexTable3[0xB7] = "\u7740"; /* CJK IDEOGRAPH */
    indexTable3[0xB8] = "\u7A84"; /* CJK IDEOGRAPH */

    indexTable3[0xB9] = "\u932F"; /* CJK IDEOGRAPH */
    indexTable3[0xBA] = "\u947F"; /* CJK IDEOGRAPH */
    indexTable3[0xBB] = "\u9F6A"; /* CJK IDEOGRAPH */
    indexTable3[0xBC] = "\u64B0"; /* CJK IDEOGRAPH */

    indexTable3[0xBD] = "\u6FAF"; /* CJK IDEOGRAPH */
    indexTable3[0xBE] = "\u71E6"; /* CJK IDEOGRAPH */
    indexTable3[0xBF] = "\u74A8"; /* CJK IDEOGRAPH */
    indexTable3[0xC0] = "\u74DA"; /* CJK IDEOGRAPH */

    indexTable3[0xC1] = "\u7AC4"; /* CJK IDEOGRAPH */
    indexTable3[0xC2] = "\u7C12"; /* CJK IDEOGRAPH */
    indexTable3[0xC3] = "\u7E82"; /* CJK IDEOGRAPH */
    indexTable3[0xC4] = "\u7CB2"; /* CJK IDEOGRAPH */

    indexTable3[0xC5] = "\u7E98"; /* CJK IDEOGRAPH */
    indexTable3[0xC6] = "\u8B9A"; /* CJK IDEOGRAPH */
    indexTable3[0xC7] = "\u8D0A"; /* CJK IDEOGRAPH */
    indexTable3[0xC8] = "\u947D"; /* CJK IDEOGRAPH */

    indexTable3[0xC9] = "\u9910"; /* CJK IDEOGRAPH */
    indexTable3[0xCA] = "\u994C"; /* CJK IDEOGRAPH */
    indexTable3[0xCB] = "\u5239"; /* CJK IDEOGRAPH */
    indexTable3[0xCC] = "\u5BDF"; /* CJK IDEOGRAPH */

    indexTable3[0xCD] = "\u64E6"; /* CJK IDEOGRAPH */
    indexTable3[0xCE] = "\u672D"; /* CJK IDEOGRAPH */
    indexTable3[0xCF] = "\u7D2E"; /* CJK IDEOGRAPH */
    indexTable3[0xD0] = "\u50ED"; /* CJK IDEOGRAPH */

    indexTable3[0xD1] = "\u53C3"; /* CJK IDEOGRAPH */
    indexTable3[0xD2] = "\u5879"; /* CJK IDEOGRAPH */
    indexTable3[0xD3] = "\u6158"; /* CJK IDEOGRAPH */
    indexTable3[0xD4] = "\u6159"; /* CJK IDEOGRAPH */

    indexTable3[0xD5] = "\u61FA"; /* CJK IDEOGRAPH */
    indexTable3[0xD6] = "\u65AC"; /* CJK IDEOGRAPH */
    indexTable3[0xD7] = "\u7AD9"; /* CJK IDEOGRAPH */
    indexTable3[0xD8] = "\u8B92"; /* CJK IDEOGRAPH */

    indexTable3[0xD9] = "\u8B96"; /* CJK IDEOGRAPH */
    indexTable3[0xDA] = "\u5009"; /* CJK IDEOGRAPH */
    indexTable3[0xDB] = "\u5021"; /* CJK IDEOGRAPH */
    indexTable3[0xDC] = "\u5275"; /* CJK IDEOGRAPH */

    indexTable3[0xDD] = "\u5531"; /* CJK IDEOGRAPH */
    indexTable3[0xDE] = "\u5A3C"; /* CJK IDEOGRAPH */
    indexTable3[0xDF] = "\u5EE0"; /* CJK IDEOGRAPH */
    indexTable3[0xE0] = "\u5F70"; /* CJK IDEOGRAPH */

    indexTable3[0xE1] = "\u6134"; /* CJK IDEOGRAPH */
    indexTable3[0xE2] = "\u655E"; /* CJK IDEOGRAPH */
    indexTable3[0xE3] = "\u660C"; /* CJK IDEOGRAPH */
    indexTable3[0xE4] = "\u6636"; /* CJK IDEOGRAPH */

    indexTable3[0xE5] = "\u66A2"; /* CJK IDEOGRAPH */
    indexTable3[0xE6] = "\u69CD"; /* CJK IDEOGRAPH */
    indexTable3[0xE7] = "\u6EC4"; /* CJK IDEOGRAPH */
    indexTable3[0xE8] = "\u6F32"; /* CJK IDEOGRAPH */

    indexTable3[0xE9] = "\u7316"; /* CJK IDEOGRAPH */
    indexTable3[0xEA] = "\u7621"; /* CJK IDEOGRAPH */
    indexTable3[0xEB] = "\u7A93"; /* CJK IDEOGRAPH */
    indexTable3[0xEC] = "\u8139"; /* CJK IDEOGRAPH */

    indexTable3[0xED] = "\u8259"; /* CJK IDEOGRAPH */
    indexTable3[0xEE] = "\u83D6"; /* CJK IDEOGRAPH */
    indexTable3[0xEF] = "\u84BC"; /* CJK IDEOGRAPH */
    indexTable3[0xF0] = "\u50B5"; /* CJK IDEOGRAPH */

    indexTable3[0xF1] = "\u57F0"; /* CJK IDEOGRAPH */
    indexTable3[0xF2] = "\u5BC0"; /* CJK IDEOGRAPH */
    indexTable3[0xF3] = "\u5BE8"; /* CJK IDEOGRAPH */
    indexTable3[0xF4] = "\u5F69"; /* CJK IDEOGRAPH */

    indexTable3[0xF5] = "\u63A1"; /* CJK IDEOGRAPH */
    indexTable3[0xF6] = "\u7826"; /* CJK IDEOGRAPH */
    indexTable3[0xF7] = "\u7DB5"; /* CJK IDEOGRAPH */
    indexTable3[0xF8] = "\u83DC"; /* CJK IDEOGRAPH */

    indexTable3[0xF9] = "\u8521"; /* CJK IDEOGRAPH */
    indexTable3[0xFA] = "\u91C7"; /* CJK IDEOGRAPH */
    indexTable3[0xFB] = "\u91F5"; /* CJK IDEOGRAPH */
    indexTable3[0xFC] = "\u518A"; /* CJK IDEOGRAPH */

    indexTable3[0xFD] = "\u67F5"; /* CJK IDEOGRAPH */
    indexTable3[0xFE] = "\u7B56"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable4 for byte values 0xA1 through 0xFE, the same 94 slots and bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF4() {
    // Same 255 length as indexTable3, so 0xFE is the highest valid index. Reassigning replaces any
    // table built by an earlier call.
    indexTable4 = new String[255];

    indexTable4[0xA1] = "\u8CAC"; /* CJK IDEOGRAPH */
    indexTable4[0xA2] = "\u51C4"; /* CJK IDEOGRAPH */
    indexTable4[0xA3] = "\u59BB"; /* CJK IDEOGRAPH */
    indexTable4[0xA4] = "\u60BD"; /* CJK IDEOGRAPH */

    indexTable4[0xA5] = "\u8655"; /* CJK IDEOGRAPH */
    indexTable4[0xA6] = "\u501C"; /* CJK IDEOGRAPH */
    indexTable4[0xA7] = "\uF9FF"; /* CJK IDEOGRAPH */
    indexTable4[0xA8] = "\u5254"; /* CJK IDEOGRAPH */

    indexTable4[0xA9] = "\u5C3A"; /* CJK IDEOGRAPH */
    indexTable4[0xAA] = "\u617D"; /* CJK IDEOGRAPH */
    indexTable4[0xAB] = "\u621A"; /* CJK IDEOGRAPH */
    indexTable4[0xAC] = "\u62D3"; /* CJK IDEOGRAPH */

    indexTable4[0xAD] = "\u64F2"; /* CJK IDEOGRAPH */
    indexTable4[0xAE] = "\u65A5"; /* CJK IDEOGRAPH */
    indexTable4[0xAF] = "\u6ECC"; /* CJK IDEOGRAPH */
    indexTable4[0xB0] = "\u7620"; /* CJK IDEOGRAPH */

    indexTable4[0xB1] = "\u810A"; /* CJK IDEOGRAPH */
    indexTable4[0xB2] = "\u8E60"; /* CJK IDEOGRAPH */
    indexTable4[0xB3] = "\u965F"; /* CJK IDEOGRAPH */
    indexTable4[0xB4] = "\u96BB"; /* CJK IDEOGRAPH */

    indexTable4[0xB5] = "\u4EDF"; /* CJK IDEOGRAPH */
    indexTable4[0xB6] = "\u5343"; /* CJK IDEOGRAPH */
    indexTable4[0xB7] = "\u5598"; /* CJK IDEOGRAPH */
    indexTable4[0xB8] = "\u5929"; /* CJK IDEOGRAPH */

    indexTable4[0xB9] = "\u5DDD"; /* CJK IDEOGRAPH */
    indexTable4[0xBA] = "\u64C5"; /* CJK IDEOGRAPH */
    indexTable4[0xBB] = "\u6CC9"; /* CJK IDEOGRAPH */
    indexTable4[0xBC] = "\u6DFA"; /* CJK IDEOGRAPH */

    indexTable4[0xBD] = "\u7394"; /* CJK IDEOGRAPH */
    indexTable4[0xBE] = "\u7A7F"; /* CJK IDEOGRAPH */
    indexTable4[0xBF] = "\u821B"; /* CJK IDEOGRAPH */
    indexTable4[0xC0] = "\u85A6"; /* CJK IDEOGRAPH */

    indexTable4[0xC1] = "\u8CE4"; /* CJK IDEOGRAPH */
    indexTable4[0xC2] = "\u8E10"; /* CJK IDEOGRAPH */
    indexTable4[0xC3] = "\u9077"; /* CJK IDEOGRAPH */
    indexTable4[0xC4] = "\u91E7"; /* CJK IDEOGRAPH */

    indexTable4[0xC5] = "\u95E1"; /* CJK IDEOGRAPH */
    indexTable4[0xC6] = "\u9621"; /* CJK IDEOGRAPH */
    indexTable4[0xC7] = "\u97C6"; /* CJK IDEOGRAPH */
    indexTable4[0xC8] = "\u51F8"; /* CJK IDEOGRAPH */

    indexTable4[0xC9] = "\u54F2"; /* CJK IDEOGRAPH */
    indexTable4[0xCA] = "\u5586"; /* CJK IDEOGRAPH */
    indexTable4[0xCB] = "\u5FB9"; /* CJK IDEOGRAPH */
    indexTable4[0xCC] = "\u64A4"; /* CJK IDEOGRAPH */

    indexTable4[0xCD] = "\u6F88"; /* CJK IDEOGRAPH */
    indexTable4[0xCE] = "\u7DB4"; /* CJK IDEOGRAPH */
    indexTable4[0xCF] = "\u8F1F"; /* CJK IDEOGRAPH */
    indexTable4[0xD0] = "\u8F4D"; /* CJK IDEOGRAPH */

    indexTable4[0xD1] = "\u9435"; /* CJK IDEOGRAPH */
    indexTable4[0xD2] = "\u50C9"; /* CJK IDEOGRAPH */
    indexTable4[0xD3] = "\u5C16"; /* CJK IDEOGRAPH */
    indexTable4[0xD4] = "\u6CBE"; /* CJK IDEOGRAPH */

    indexTable4[0xD5] = "\u6DFB"; /* CJK IDEOGRAPH */
    indexTable4[0xD6] = "\u751B"; /* CJK IDEOGRAPH */
    indexTable4[0xD7] = "\u77BB"; /* CJK IDEOGRAPH */
    indexTable4[0xD8] = "\u7C3D"; /* CJK IDEOGRAPH */

    indexTable4[0xD9] = "\u7C64"; /* CJK IDEOGRAPH */
    indexTable4[0xDA] = "\u8A79"; /* CJK IDEOGRAPH */
    indexTable4[0xDB] = "\u8AC2"; /* CJK IDEOGRAPH */
    indexTable4[0xDC] = "\u581E"; /* CJK IDEOGRAPH */

    indexTable4[0xDD] = "\u59BE"; /* CJK IDEOGRAPH */
    indexTable4[0xDE] = "\u5E16"; /* CJK IDEOGRAPH */
    indexTable4[0xDF] = "\u6377"; /* CJK IDEOGRAPH */
    indexTable4[0xE0] = "\u7252"; /* CJK IDEOGRAPH */

    indexTable4[0xE1] = "\u758A"; /* CJK IDEOGRAPH */
    indexTable4[0xE2] = "\u776B"; /* CJK IDEOGRAPH */
    indexTable4[0xE3] = "\u8ADC"; /* CJK IDEOGRAPH */
    indexTable4[0xE4] = "\u8CBC"; /* CJK IDEOGRAPH */

    indexTable4[0xE5] = "\u8F12"; /* CJK IDEOGRAPH */
    indexTable4[0xE6] = "\u5EF3"; /* CJK IDEOGRAPH */
    indexTable4[0xE7] = "\u6674"; /* CJK IDEOGRAPH */
    indexTable4[0xE8] = "\u6DF8"; /* CJK IDEOGRAPH */

    indexTable4[0xE9] = "\u807D"; /* CJK IDEOGRAPH */
    indexTable4[0xEA] = "\u83C1"; /* CJK IDEOGRAPH */
    indexTable4[0xEB] = "\u8ACB"; /* CJK IDEOGRAPH */
    indexTable4[0xEC] = "\u9751"; /* CJK IDEOGRAPH */

    indexTable4[0xED] = "\u9BD6"; /* CJK IDEOGRAPH */
    indexTable4[0xEE] = "\uFA00"; /* CJK IDEOGRAPH */
    indexTable4[0xEF] = "\u5243"; /* CJK IDEOGRAPH */
    indexTable4[0xF0] = "\u66FF"; /* CJK IDEOGRAPH */

    indexTable4[0xF1] = "\u6D95"; /* CJK IDEOGRAPH */
    indexTable4[0xF2] = "\u6EEF"; /* CJK IDEOGRAPH */
    indexTable4[0xF3] = "\u7DE0"; /* CJK IDEOGRAPH */
    indexTable4[0xF4] = "\u8AE6"; /* CJK IDEOGRAPH */

    indexTable4[0xF5] = "\u902E"; /* CJK IDEOGRAPH */
    indexTable4[0xF6] = "\u905E"; /* CJK IDEOGRAPH */
    indexTable4[0xF7] = "\u9AD4"; /* CJK IDEOGRAPH */
    indexTable4[0xF8] = "\u521D"; /* CJK IDEOGRAPH */

    indexTable4[0xF9] = "\u527F"; /* CJK IDEOGRAPH */
    indexTable4[0xFA] = "\u54E8"; /* CJK IDEOGRAPH */
    indexTable4[0xFB] = "\u6194"; /* CJK IDEOGRAPH */
    indexTable4[0xFC] = "\u6284"; /* CJK IDEOGRAPH */

    indexTable4[0xFD] = "\u62DB"; /* CJK IDEOGRAPH */
    indexTable4[0xFE] = "\u68A2"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable5 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF5() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable5 = new String[255];

    indexTable5[0xA1] = "\u6912"; /* CJK IDEOGRAPH */
    indexTable5[0xA2] = "\u695A"; /* CJK IDEOGRAPH */
    indexTable5[0xA3] = "\u6A35"; /* CJK IDEOGRAPH */
    indexTable5[0xA4] = "\u7092"; /* CJK IDEOGRAPH */

    indexTable5[0xA5] = "\u7126"; /* CJK IDEOGRAPH */
    indexTable5[0xA6] = "\u785D"; /* CJK IDEOGRAPH */
    indexTable5[0xA7] = "\u7901"; /* CJK IDEOGRAPH */
    indexTable5[0xA8] = "\u790E"; /* CJK IDEOGRAPH */

    indexTable5[0xA9] = "\u79D2"; /* CJK IDEOGRAPH */
    indexTable5[0xAA] = "\u7A0D"; /* CJK IDEOGRAPH */
    indexTable5[0xAB] = "\u8096"; /* CJK IDEOGRAPH */
    indexTable5[0xAC] = "\u8278"; /* CJK IDEOGRAPH */

    indexTable5[0xAD] = "\u82D5"; /* CJK IDEOGRAPH */
    indexTable5[0xAE] = "\u8349"; /* CJK IDEOGRAPH */
    indexTable5[0xAF] = "\u8549"; /* CJK IDEOGRAPH */
    indexTable5[0xB0] = "\u8C82"; /* CJK IDEOGRAPH */

    indexTable5[0xB1] = "\u8D85"; /* CJK IDEOGRAPH */
    indexTable5[0xB2] = "\u9162"; /* CJK IDEOGRAPH */
    indexTable5[0xB3] = "\u918B"; /* CJK IDEOGRAPH */
    indexTable5[0xB4] = "\u91AE"; /* CJK IDEOGRAPH */

    indexTable5[0xB5] = "\u4FC3"; /* CJK IDEOGRAPH */
    indexTable5[0xB6] = "\u56D1"; /* CJK IDEOGRAPH */
    indexTable5[0xB7] = "\u71ED"; /* CJK IDEOGRAPH */
    indexTable5[0xB8] = "\u77D7"; /* CJK IDEOGRAPH */

    indexTable5[0xB9] = "\u8700"; /* CJK IDEOGRAPH */
    indexTable5[0xBA] = "\u89F8"; /* CJK IDEOGRAPH */
    indexTable5[0xBB] = "\u5BF8"; /* CJK IDEOGRAPH */
    indexTable5[0xBC] = "\u5FD6"; /* CJK IDEOGRAPH */

    indexTable5[0xBD] = "\u6751"; /* CJK IDEOGRAPH */
    indexTable5[0xBE] = "\u90A8"; /* CJK IDEOGRAPH */
    indexTable5[0xBF] = "\u53E2"; /* CJK IDEOGRAPH */
    indexTable5[0xC0] = "\u585A"; /* CJK IDEOGRAPH */

    indexTable5[0xC1] = "\u5BF5"; /* CJK IDEOGRAPH */
    indexTable5[0xC2] = "\u60A4"; /* CJK IDEOGRAPH */
    indexTable5[0xC3] = "\u6181"; /* CJK IDEOGRAPH */
    indexTable5[0xC4] = "\u6460"; /* CJK IDEOGRAPH */

    indexTable5[0xC5] = "\u7E3D"; /* CJK IDEOGRAPH */
    indexTable5[0xC6] = "\u8070"; /* CJK IDEOGRAPH */
    indexTable5[0xC7] = "\u8525"; /* CJK IDEOGRAPH */
    indexTable5[0xC8] = "\u9283"; /* CJK IDEOGRAPH */

    indexTable5[0xC9] = "\u64AE"; /* CJK IDEOGRAPH */
    indexTable5[0xCA] = "\u50AC"; /* CJK IDEOGRAPH */
    indexTable5[0xCB] = "\u5D14"; /* CJK IDEOGRAPH */
    indexTable5[0xCC] = "\u6700"; /* CJK IDEOGRAPH */

    indexTable5[0xCD] = "\u589C"; /* CJK IDEOGRAPH */
    indexTable5[0xCE] = "\u62BD"; /* CJK IDEOGRAPH */
    indexTable5[0xCF] = "\u63A8"; /* CJK IDEOGRAPH */
    indexTable5[0xD0] = "\u690E"; /* CJK IDEOGRAPH */

    indexTable5[0xD1] = "\u6978"; /* CJK IDEOGRAPH */
    indexTable5[0xD2] = "\u6A1E"; /* CJK IDEOGRAPH */
    indexTable5[0xD3] = "\u6E6B"; /* CJK IDEOGRAPH */
    indexTable5[0xD4] = "\u76BA"; /* CJK IDEOGRAPH */

    indexTable5[0xD5] = "\u79CB"; /* CJK IDEOGRAPH */
    indexTable5[0xD6] = "\u82BB"; /* CJK IDEOGRAPH */
    indexTable5[0xD7] = "\u8429"; /* CJK IDEOGRAPH */
    indexTable5[0xD8] = "\u8ACF"; /* CJK IDEOGRAPH */

    indexTable5[0xD9] = "\u8DA8"; /* CJK IDEOGRAPH */
    indexTable5[0xDA] = "\u8FFD"; /* CJK IDEOGRAPH */
    indexTable5[0xDB] = "\u9112"; /* CJK IDEOGRAPH */
    indexTable5[0xDC] = "\u914B"; /* CJK IDEOGRAPH */

    indexTable5[0xDD] = "\u919C"; /* CJK IDEOGRAPH */
    indexTable5[0xDE] = "\u9310"; /* CJK IDEOGRAPH */
    indexTable5[0xDF] = "\u9318"; /* CJK IDEOGRAPH */
    indexTable5[0xE0] = "\u939A"; /* CJK IDEOGRAPH */

    indexTable5[0xE1] = "\u96DB"; /* CJK IDEOGRAPH */
    indexTable5[0xE2] = "\u9A36"; /* CJK IDEOGRAPH */
    indexTable5[0xE3] = "\u9C0D"; /* CJK IDEOGRAPH */
    indexTable5[0xE4] = "\u4E11"; /* CJK IDEOGRAPH */

    indexTable5[0xE5] = "\u755C"; /* CJK IDEOGRAPH */
    indexTable5[0xE6] = "\u795D"; /* CJK IDEOGRAPH */
    indexTable5[0xE7] = "\u7AFA"; /* CJK IDEOGRAPH */
    indexTable5[0xE8] = "\u7B51"; /* CJK IDEOGRAPH */

    indexTable5[0xE9] = "\u7BC9"; /* CJK IDEOGRAPH */
    indexTable5[0xEA] = "\u7E2E"; /* CJK IDEOGRAPH */
    indexTable5[0xEB] = "\u84C4"; /* CJK IDEOGRAPH */
    indexTable5[0xEC] = "\u8E59"; /* CJK IDEOGRAPH */

    indexTable5[0xED] = "\u8E74"; /* CJK IDEOGRAPH */
    indexTable5[0xEE] = "\u8EF8"; /* CJK IDEOGRAPH */
    indexTable5[0xEF] = "\u9010"; /* CJK IDEOGRAPH */
    indexTable5[0xF0] = "\u6625"; /* CJK IDEOGRAPH */

    indexTable5[0xF1] = "\u693F"; /* CJK IDEOGRAPH */
    indexTable5[0xF2] = "\u7443"; /* CJK IDEOGRAPH */
    indexTable5[0xF3] = "\u51FA"; /* CJK IDEOGRAPH */
    indexTable5[0xF4] = "\u672E"; /* CJK IDEOGRAPH */

    indexTable5[0xF5] = "\u9EDC"; /* CJK IDEOGRAPH */
    indexTable5[0xF6] = "\u5145"; /* CJK IDEOGRAPH */
    indexTable5[0xF7] = "\u5FE0"; /* CJK IDEOGRAPH */
    indexTable5[0xF8] = "\u6C96"; /* CJK IDEOGRAPH */

    indexTable5[0xF9] = "\u87F2"; /* CJK IDEOGRAPH */
    indexTable5[0xFA] = "\u885D"; /* CJK IDEOGRAPH */
    indexTable5[0xFB] = "\u8877"; /* CJK IDEOGRAPH */
    indexTable5[0xFC] = "\u60B4"; /* CJK IDEOGRAPH */

    indexTable5[0xFD] = "\u81B5"; /* CJK IDEOGRAPH */
    indexTable5[0xFE] = "\u8403"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable6 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF6() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable6 = new String[255];

    indexTable6[0xA1] = "\u8D05"; /* CJK IDEOGRAPH */
    indexTable6[0xA2] = "\u53D6"; /* CJK IDEOGRAPH */
    indexTable6[0xA3] = "\u5439"; /* CJK IDEOGRAPH */
    indexTable6[0xA4] = "\u5634"; /* CJK IDEOGRAPH */

    indexTable6[0xA5] = "\u5A36"; /* CJK IDEOGRAPH */
    indexTable6[0xA6] = "\u5C31"; /* CJK IDEOGRAPH */
    indexTable6[0xA7] = "\u708A"; /* CJK IDEOGRAPH */
    indexTable6[0xA8] = "\u7FE0"; /* CJK IDEOGRAPH */

    indexTable6[0xA9] = "\u805A"; /* CJK IDEOGRAPH */
    indexTable6[0xAA] = "\u8106"; /* CJK IDEOGRAPH */
    indexTable6[0xAB] = "\u81ED"; /* CJK IDEOGRAPH */
    indexTable6[0xAC] = "\u8DA3"; /* CJK IDEOGRAPH */

    indexTable6[0xAD] = "\u9189"; /* CJK IDEOGRAPH */
    indexTable6[0xAE] = "\u9A5F"; /* CJK IDEOGRAPH */
    indexTable6[0xAF] = "\u9DF2"; /* CJK IDEOGRAPH */
    indexTable6[0xB0] = "\u5074"; /* CJK IDEOGRAPH */

    indexTable6[0xB1] = "\u4EC4"; /* CJK IDEOGRAPH */
    indexTable6[0xB2] = "\u53A0"; /* CJK IDEOGRAPH */
    indexTable6[0xB3] = "\u60FB"; /* CJK IDEOGRAPH */
    indexTable6[0xB4] = "\u6E2C"; /* CJK IDEOGRAPH */

    indexTable6[0xB5] = "\u5C64"; /* CJK IDEOGRAPH */
    indexTable6[0xB6] = "\u4F88"; /* CJK IDEOGRAPH */
    indexTable6[0xB7] = "\u5024"; /* CJK IDEOGRAPH */
    indexTable6[0xB8] = "\u55E4"; /* CJK IDEOGRAPH */

    indexTable6[0xB9] = "\u5CD9"; /* CJK IDEOGRAPH */
    indexTable6[0xBA] = "\u5E5F"; /* CJK IDEOGRAPH */
    indexTable6[0xBB] = "\u6065"; /* CJK IDEOGRAPH */
    indexTable6[0xBC] = "\u6894"; /* CJK IDEOGRAPH */

    indexTable6[0xBD] = "\u6CBB"; /* CJK IDEOGRAPH */
    indexTable6[0xBE] = "\u6DC4"; /* CJK IDEOGRAPH */
    indexTable6[0xBF] = "\u71BE"; /* CJK IDEOGRAPH */
    indexTable6[0xC0] = "\u75D4"; /* CJK IDEOGRAPH */

    indexTable6[0xC1] = "\u75F4"; /* CJK IDEOGRAPH */
    indexTable6[0xC2] = "\u7661"; /* CJK IDEOGRAPH */
    indexTable6[0xC3] = "\u7A1A"; /* CJK IDEOGRAPH */
    indexTable6[0xC4] = "\u7A49"; /* CJK IDEOGRAPH */

    indexTable6[0xC5] = "\u7DC7"; /* CJK IDEOGRAPH */
    indexTable6[0xC6] = "\u7DFB"; /* CJK IDEOGRAPH */
    indexTable6[0xC7] = "\u7F6E"; /* CJK IDEOGRAPH */
    indexTable6[0xC8] = "\u81F4"; /* CJK IDEOGRAPH */

    indexTable6[0xC9] = "\u86A9"; /* CJK IDEOGRAPH */
    indexTable6[0xCA] = "\u8F1C"; /* CJK IDEOGRAPH */
    indexTable6[0xCB] = "\u96C9"; /* CJK IDEOGRAPH */
    indexTable6[0xCC] = "\u99B3"; /* CJK IDEOGRAPH */

    indexTable6[0xCD] = "\u9F52"; /* CJK IDEOGRAPH */
    indexTable6[0xCE] = "\u5247"; /* CJK IDEOGRAPH */
    indexTable6[0xCF] = "\u52C5"; /* CJK IDEOGRAPH */
    indexTable6[0xD0] = "\u98ED"; /* CJK IDEOGRAPH */

    indexTable6[0xD1] = "\u89AA"; /* CJK IDEOGRAPH */
    indexTable6[0xD2] = "\u4E03"; /* CJK IDEOGRAPH */
    indexTable6[0xD3] = "\u67D2"; /* CJK IDEOGRAPH */
    indexTable6[0xD4] = "\u6F06"; /* CJK IDEOGRAPH */

    indexTable6[0xD5] = "\u4FB5"; /* CJK IDEOGRAPH */
    indexTable6[0xD6] = "\u5BE2"; /* CJK IDEOGRAPH */
    indexTable6[0xD7] = "\u6795"; /* CJK IDEOGRAPH */
    indexTable6[0xD8] = "\u6C88"; /* CJK IDEOGRAPH */

    indexTable6[0xD9] = "\u6D78"; /* CJK IDEOGRAPH */
    indexTable6[0xDA] = "\u741B"; /* CJK IDEOGRAPH */
    indexTable6[0xDB] = "\u7827"; /* CJK IDEOGRAPH */
    indexTable6[0xDC] = "\u91DD"; /* CJK IDEOGRAPH */

    indexTable6[0xDD] = "\u937C"; /* CJK IDEOGRAPH */
    indexTable6[0xDE] = "\u87C4"; /* CJK IDEOGRAPH */
    indexTable6[0xDF] = "\u79E4"; /* CJK IDEOGRAPH */
    indexTable6[0xE0] = "\u7A31"; /* CJK IDEOGRAPH */

    indexTable6[0xE1] = "\u5FEB"; /* CJK IDEOGRAPH */
    indexTable6[0xE2] = "\u4ED6"; /* CJK IDEOGRAPH */
    indexTable6[0xE3] = "\u54A4"; /* CJK IDEOGRAPH */
    indexTable6[0xE4] = "\u553E"; /* CJK IDEOGRAPH */

    indexTable6[0xE5] = "\u58AE"; /* CJK IDEOGRAPH */
    indexTable6[0xE6] = "\u59A5"; /* CJK IDEOGRAPH */
    indexTable6[0xE7] = "\u60F0"; /* CJK IDEOGRAPH */
    indexTable6[0xE8] = "\u6253"; /* CJK IDEOGRAPH */

    indexTable6[0xE9] = "\u62D6"; /* CJK IDEOGRAPH */
    indexTable6[0xEA] = "\u6736"; /* CJK IDEOGRAPH */
    indexTable6[0xEB] = "\u6955"; /* CJK IDEOGRAPH */
    indexTable6[0xEC] = "\u8235"; /* CJK IDEOGRAPH */

    indexTable6[0xED] = "\u9640"; /* CJK IDEOGRAPH */
    indexTable6[0xEE] = "\u99B1"; /* CJK IDEOGRAPH */
    indexTable6[0xEF] = "\u99DD"; /* CJK IDEOGRAPH */
    indexTable6[0xF0] = "\u502C"; /* CJK IDEOGRAPH */

    indexTable6[0xF1] = "\u5353"; /* CJK IDEOGRAPH */
    indexTable6[0xF2] = "\u5544"; /* CJK IDEOGRAPH */
    indexTable6[0xF3] = "\u577C"; /* CJK IDEOGRAPH */
    indexTable6[0xF4] = "\uFA01"; /* CJK IDEOGRAPH */

    indexTable6[0xF5] = "\u6258"; /* CJK IDEOGRAPH */
    indexTable6[0xF6] = "\uFA02"; /* CJK IDEOGRAPH */
    indexTable6[0xF7] = "\u64E2"; /* CJK IDEOGRAPH */
    indexTable6[0xF8] = "\u666B"; /* CJK IDEOGRAPH */

    indexTable6[0xF9] = "\u67DD"; /* CJK IDEOGRAPH */
    indexTable6[0xFA] = "\u6FC1"; /* CJK IDEOGRAPH */
    indexTable6[0xFB] = "\u6FEF"; /* CJK IDEOGRAPH */
    indexTable6[0xFC] = "\u7422"; /* CJK IDEOGRAPH */

    indexTable6[0xFD] = "\u7438"; /* CJK IDEOGRAPH */
    indexTable6[0xFE] = "\u8A17"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable7 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF7() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable7 = new String[255];

    indexTable7[0xA1] = "\u9438"; /* CJK IDEOGRAPH */
    indexTable7[0xA2] = "\u5451"; /* CJK IDEOGRAPH */
    indexTable7[0xA3] = "\u5606"; /* CJK IDEOGRAPH */
    indexTable7[0xA4] = "\u5766"; /* CJK IDEOGRAPH */

    indexTable7[0xA5] = "\u5F48"; /* CJK IDEOGRAPH */
    indexTable7[0xA6] = "\u619A"; /* CJK IDEOGRAPH */
    indexTable7[0xA7] = "\u6B4E"; /* CJK IDEOGRAPH */
    indexTable7[0xA8] = "\u7058"; /* CJK IDEOGRAPH */

    indexTable7[0xA9] = "\u70AD"; /* CJK IDEOGRAPH */
    indexTable7[0xAA] = "\u7DBB"; /* CJK IDEOGRAPH */
    indexTable7[0xAB] = "\u8A95"; /* CJK IDEOGRAPH */
    indexTable7[0xAC] = "\u596A"; /* CJK IDEOGRAPH */

    indexTable7[0xAD] = "\u812B"; /* CJK IDEOGRAPH */
    indexTable7[0xAE] = "\u63A2"; /* CJK IDEOGRAPH */
    indexTable7[0xAF] = "\u7708"; /* CJK IDEOGRAPH */
    indexTable7[0xB0] = "\u803D"; /* CJK IDEOGRAPH */

    indexTable7[0xB1] = "\u8CAA"; /* CJK IDEOGRAPH */
    indexTable7[0xB2] = "\u5854"; /* CJK IDEOGRAPH */
    indexTable7[0xB3] = "\u642D"; /* CJK IDEOGRAPH */
    indexTable7[0xB4] = "\u69BB"; /* CJK IDEOGRAPH */

    indexTable7[0xB5] = "\u5B95"; /* CJK IDEOGRAPH */
    indexTable7[0xB6] = "\u5E11"; /* CJK IDEOGRAPH */
    indexTable7[0xB7] = "\u6E6F"; /* CJK IDEOGRAPH */
    indexTable7[0xB8] = "\uFA03"; /* CJK IDEOGRAPH */

    indexTable7[0xB9] = "\u8569"; /* CJK IDEOGRAPH */
    indexTable7[0xBA] = "\u514C"; /* CJK IDEOGRAPH */
    indexTable7[0xBB] = "\u53F0"; /* CJK IDEOGRAPH */
    indexTable7[0xBC] = "\u592A"; /* CJK IDEOGRAPH */

    indexTable7[0xBD] = "\u6020"; /* CJK IDEOGRAPH */
    indexTable7[0xBE] = "\u614B"; /* CJK IDEOGRAPH */
    indexTable7[0xBF] = "\u6B86"; /* CJK IDEOGRAPH */
    indexTable7[0xC0] = "\u6C70"; /* CJK IDEOGRAPH */

    indexTable7[0xC1] = "\u6CF0"; /* CJK IDEOGRAPH */
    indexTable7[0xC2] = "\u7B1E"; /* CJK IDEOGRAPH */
    indexTable7[0xC3] = "\u80CE"; /* CJK IDEOGRAPH */
    indexTable7[0xC4] = "\u82D4"; /* CJK IDEOGRAPH */

    indexTable7[0xC5] = "\u8DC6"; /* CJK IDEOGRAPH */
    indexTable7[0xC6] = "\u90B0"; /* CJK IDEOGRAPH */
    indexTable7[0xC7] = "\u98B1"; /* CJK IDEOGRAPH */
    indexTable7[0xC8] = "\uFA04"; /* CJK IDEOGRAPH */

    indexTable7[0xC9] = "\u64C7"; /* CJK IDEOGRAPH */
    indexTable7[0xCA] = "\u6FA4"; /* CJK IDEOGRAPH */
    indexTable7[0xCB] = "\u6491"; /* CJK IDEOGRAPH */
    indexTable7[0xCC] = "\u6504"; /* CJK IDEOGRAPH */

    indexTable7[0xCD] = "\u514E"; /* CJK IDEOGRAPH */
    indexTable7[0xCE] = "\u5410"; /* CJK IDEOGRAPH */
    indexTable7[0xCF] = "\u571F"; /* CJK IDEOGRAPH */
    indexTable7[0xD0] = "\u8A0E"; /* CJK IDEOGRAPH */

    indexTable7[0xD1] = "\u615F"; /* CJK IDEOGRAPH */
    indexTable7[0xD2] = "\u6876"; /* CJK IDEOGRAPH */
    indexTable7[0xD3] = "\uFA05"; /* CJK IDEOGRAPH */
    indexTable7[0xD4] = "\u75DB"; /* CJK IDEOGRAPH */

    indexTable7[0xD5] = "\u7B52"; /* CJK IDEOGRAPH */
    indexTable7[0xD6] = "\u7D71"; /* CJK IDEOGRAPH */
    indexTable7[0xD7] = "\u901A"; /* CJK IDEOGRAPH */
    indexTable7[0xD8] = "\u5806"; /* CJK IDEOGRAPH */

    indexTable7[0xD9] = "\u69CC"; /* CJK IDEOGRAPH */
    indexTable7[0xDA] = "\u817F"; /* CJK IDEOGRAPH */
    indexTable7[0xDB] = "\u892A"; /* CJK IDEOGRAPH */
    indexTable7[0xDC] = "\u9000"; /* CJK IDEOGRAPH */

    indexTable7[0xDD] = "\u9839"; /* CJK IDEOGRAPH */
    indexTable7[0xDE] = "\u5078"; /* CJK IDEOGRAPH */
    indexTable7[0xDF] = "\u5957"; /* CJK IDEOGRAPH */
    indexTable7[0xE0] = "\u59AC"; /* CJK IDEOGRAPH */

    indexTable7[0xE1] = "\u6295"; /* CJK IDEOGRAPH */
    indexTable7[0xE2] = "\u900F"; /* CJK IDEOGRAPH */
    indexTable7[0xE3] = "\u9B2A"; /* CJK IDEOGRAPH */
    indexTable7[0xE4] = "\u615D"; /* CJK IDEOGRAPH */

    indexTable7[0xE5] = "\u7279"; /* CJK IDEOGRAPH */
    indexTable7[0xE6] = "\u95D6"; /* CJK IDEOGRAPH */
    indexTable7[0xE7] = "\u5761"; /* CJK IDEOGRAPH */
    indexTable7[0xE8] = "\u5A46"; /* CJK IDEOGRAPH */

    indexTable7[0xE9] = "\u5DF4"; /* CJK IDEOGRAPH */
    indexTable7[0xEA] = "\u628A"; /* CJK IDEOGRAPH */
    indexTable7[0xEB] = "\u64AD"; /* CJK IDEOGRAPH */
    indexTable7[0xEC] = "\u64FA"; /* CJK IDEOGRAPH */

    indexTable7[0xED] = "\u6777"; /* CJK IDEOGRAPH */
    indexTable7[0xEE] = "\u6CE2"; /* CJK IDEOGRAPH */
    indexTable7[0xEF] = "\u6D3E"; /* CJK IDEOGRAPH */
    indexTable7[0xF0] = "\u722C"; /* CJK IDEOGRAPH */

    indexTable7[0xF1] = "\u7436"; /* CJK IDEOGRAPH */
    indexTable7[0xF2] = "\u7834"; /* CJK IDEOGRAPH */
    indexTable7[0xF3] = "\u7F77"; /* CJK IDEOGRAPH */
    indexTable7[0xF4] = "\u82AD"; /* CJK IDEOGRAPH */

    indexTable7[0xF5] = "\u8DDB"; /* CJK IDEOGRAPH */
    indexTable7[0xF6] = "\u9817"; /* CJK IDEOGRAPH */
    indexTable7[0xF7] = "\u5224"; /* CJK IDEOGRAPH */
    indexTable7[0xF8] = "\u5742"; /* CJK IDEOGRAPH */

    indexTable7[0xF9] = "\u677F"; /* CJK IDEOGRAPH */
    indexTable7[0xFA] = "\u7248"; /* CJK IDEOGRAPH */
    indexTable7[0xFB] = "\u74E3"; /* CJK IDEOGRAPH */
    indexTable7[0xFC] = "\u8CA9"; /* CJK IDEOGRAPH */

    indexTable7[0xFD] = "\u8FA6"; /* CJK IDEOGRAPH */
    indexTable7[0xFE] = "\u9211"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable8 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF8() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable8 = new String[255];

    indexTable8[0xA1] = "\u962A"; /* CJK IDEOGRAPH */
    indexTable8[0xA2] = "\u516B"; /* CJK IDEOGRAPH */
    indexTable8[0xA3] = "\u53ED"; /* CJK IDEOGRAPH */
    indexTable8[0xA4] = "\u634C"; /* CJK IDEOGRAPH */

    indexTable8[0xA5] = "\u4F69"; /* CJK IDEOGRAPH */
    indexTable8[0xA6] = "\u5504"; /* CJK IDEOGRAPH */
    indexTable8[0xA7] = "\u6096"; /* CJK IDEOGRAPH */
    indexTable8[0xA8] = "\u6557"; /* CJK IDEOGRAPH */

    indexTable8[0xA9] = "\u6C9B"; /* CJK IDEOGRAPH */
    indexTable8[0xAA] = "\u6D7F"; /* CJK IDEOGRAPH */
    indexTable8[0xAB] = "\u724C"; /* CJK IDEOGRAPH */
    indexTable8[0xAC] = "\u72FD"; /* CJK IDEOGRAPH */

    indexTable8[0xAD] = "\u7A17"; /* CJK IDEOGRAPH */
    indexTable8[0xAE] = "\u8987"; /* CJK IDEOGRAPH */
    indexTable8[0xAF] = "\u8C9D"; /* CJK IDEOGRAPH */
    indexTable8[0xB0] = "\u5F6D"; /* CJK IDEOGRAPH */

    indexTable8[0xB1] = "\u6F8E"; /* CJK IDEOGRAPH */
    indexTable8[0xB2] = "\u70F9"; /* CJK IDEOGRAPH */
    indexTable8[0xB3] = "\u81A8"; /* CJK IDEOGRAPH */
    indexTable8[0xB4] = "\u610E"; /* CJK IDEOGRAPH */

    indexTable8[0xB5] = "\u4FBF"; /* CJK IDEOGRAPH */
    indexTable8[0xB6] = "\u504F"; /* CJK IDEOGRAPH */
    indexTable8[0xB7] = "\u6241"; /* CJK IDEOGRAPH */
    indexTable8[0xB8] = "\u7247"; /* CJK IDEOGRAPH */

    indexTable8[0xB9] = "\u7BC7"; /* CJK IDEOGRAPH */
    indexTable8[0xBA] = "\u7DE8"; /* CJK IDEOGRAPH */
    indexTable8[0xBB] = "\u7FE9"; /* CJK IDEOGRAPH */
    indexTable8[0xBC] = "\u904D"; /* CJK IDEOGRAPH */

    indexTable8[0xBD] = "\u97AD"; /* CJK IDEOGRAPH */
    indexTable8[0xBE] = "\u9A19"; /* CJK IDEOGRAPH */
    indexTable8[0xBF] = "\u8CB6"; /* CJK IDEOGRAPH */
    indexTable8[0xC0] = "\u576A"; /* CJK IDEOGRAPH */

    indexTable8[0xC1] = "\u5E73"; /* CJK IDEOGRAPH */
    indexTable8[0xC2] = "\u67B0"; /* CJK IDEOGRAPH */
    indexTable8[0xC3] = "\u840D"; /* CJK IDEOGRAPH */
    indexTable8[0xC4] = "\u8A55"; /* CJK IDEOGRAPH */

    indexTable8[0xC5] = "\u5420"; /* CJK IDEOGRAPH */
    indexTable8[0xC6] = "\u5B16"; /* CJK IDEOGRAPH */
    indexTable8[0xC7] = "\u5E63"; /* CJK IDEOGRAPH */
    indexTable8[0xC8] = "\u5EE2"; /* CJK IDEOGRAPH */

    indexTable8[0xC9] = "\u5F0A"; /* CJK IDEOGRAPH */
    indexTable8[0xCA] = "\u6583"; /* CJK IDEOGRAPH */
    indexTable8[0xCB] = "\u80BA"; /* CJK IDEOGRAPH */
    indexTable8[0xCC] = "\u853D"; /* CJK IDEOGRAPH */

    indexTable8[0xCD] = "\u9589"; /* CJK IDEOGRAPH */
    indexTable8[0xCE] = "\u965B"; /* CJK IDEOGRAPH */
    indexTable8[0xCF] = "\u4F48"; /* CJK IDEOGRAPH */
    indexTable8[0xD0] = "\u5305"; /* CJK IDEOGRAPH */

    indexTable8[0xD1] = "\u530D"; /* CJK IDEOGRAPH */
    indexTable8[0xD2] = "\u530F"; /* CJK IDEOGRAPH */
    indexTable8[0xD3] = "\u5486"; /* CJK IDEOGRAPH */
    indexTable8[0xD4] = "\u54FA"; /* CJK IDEOGRAPH */

    indexTable8[0xD5] = "\u5703"; /* CJK IDEOGRAPH */
    indexTable8[0xD6] = "\u5E03"; /* CJK IDEOGRAPH */
    indexTable8[0xD7] = "\u6016"; /* CJK IDEOGRAPH */
    indexTable8[0xD8] = "\u629B"; /* CJK IDEOGRAPH */

    indexTable8[0xD9] = "\u62B1"; /* CJK IDEOGRAPH */
    indexTable8[0xDA] = "\u6355"; /* CJK IDEOGRAPH */
    indexTable8[0xDB] = "\uFA06"; /* CJK IDEOGRAPH */
    indexTable8[0xDC] = "\u6CE1"; /* CJK IDEOGRAPH */

    indexTable8[0xDD] = "\u6D66"; /* CJK IDEOGRAPH */
    indexTable8[0xDE] = "\u75B1"; /* CJK IDEOGRAPH */
    indexTable8[0xDF] = "\u7832"; /* CJK IDEOGRAPH */
    indexTable8[0xE0] = "\u80DE"; /* CJK IDEOGRAPH */

    indexTable8[0xE1] = "\u812F"; /* CJK IDEOGRAPH */
    indexTable8[0xE2] = "\u82DE"; /* CJK IDEOGRAPH */
    indexTable8[0xE3] = "\u8461"; /* CJK IDEOGRAPH */
    indexTable8[0xE4] = "\u84B2"; /* CJK IDEOGRAPH */

    indexTable8[0xE5] = "\u888D"; /* CJK IDEOGRAPH */
    indexTable8[0xE6] = "\u8912"; /* CJK IDEOGRAPH */
    indexTable8[0xE7] = "\u900B"; /* CJK IDEOGRAPH */
    indexTable8[0xE8] = "\u92EA"; /* CJK IDEOGRAPH */

    indexTable8[0xE9] = "\u98FD"; /* CJK IDEOGRAPH */
    indexTable8[0xEA] = "\u9B91"; /* CJK IDEOGRAPH */
    indexTable8[0xEB] = "\u5E45"; /* CJK IDEOGRAPH */
    indexTable8[0xEC] = "\u66B4"; /* CJK IDEOGRAPH */

    indexTable8[0xED] = "\u66DD"; /* CJK IDEOGRAPH */
    indexTable8[0xEE] = "\u7011"; /* CJK IDEOGRAPH */
    indexTable8[0xEF] = "\u7206"; /* CJK IDEOGRAPH */
    indexTable8[0xF0] = "\uFA07"; /* CJK IDEOGRAPH */

    indexTable8[0xF1] = "\u4FF5"; /* CJK IDEOGRAPH */
    indexTable8[0xF2] = "\u527D"; /* CJK IDEOGRAPH */
    indexTable8[0xF3] = "\u5F6A"; /* CJK IDEOGRAPH */
    indexTable8[0xF4] = "\u6153"; /* CJK IDEOGRAPH */

    indexTable8[0xF5] = "\u6753"; /* CJK IDEOGRAPH */
    indexTable8[0xF6] = "\u6A19"; /* CJK IDEOGRAPH */
    indexTable8[0xF7] = "\u6F02"; /* CJK IDEOGRAPH */
    indexTable8[0xF8] = "\u74E2"; /* CJK IDEOGRAPH */

    indexTable8[0xF9] = "\u7968"; /* CJK IDEOGRAPH */
    indexTable8[0xFA] = "\u8868"; /* CJK IDEOGRAPH */
    indexTable8[0xFB] = "\u8C79"; /* CJK IDEOGRAPH */
    indexTable8[0xFC] = "\u98C7"; /* CJK IDEOGRAPH */

    indexTable8[0xFD] = "\u98C4"; /* CJK IDEOGRAPH */
    // 0xFE is the last entry, matching every other table. Adding an entry at 0xFF would need the
    // array length raised to 256 first, or assigning it here throws.
    indexTable8[0xFE] = "\u9A43"; /* CJK IDEOGRAPH */
  }
    
    
    private static final void initIndexF9() {

        // The length 0xff gives indices 0 to 0xfe, and only 0xa1 to 0xfe (94 slots) are filled.
        // Any other trail byte yields null and is reported as an unknown character. A trail byte
        // of 0xff lies past the end, and convert's length check turns it into null instead of an
        // ArrayIndexOutOfBoundsException.
        indexTableF9 = new String[0xff];

        indexTableF9[0xa1] = "\u54c1";
        indexTableF9[0xa2] = "\u7a1f";
        indexTableF9[0xa3] = "\u6953";
        indexTableF9[0xa4] = "\u8af7";
        indexTableF9[0xa5] = "\u8c4a";
        indexTableF9[0xa6] = "\u98a8";
        indexTableF9[0xa7] = "\u99ae";
        indexTableF9[0xa8] = "\u5f7c";
        indexTableF9[0xa9] = "\u62ab";
        indexTableF9[0xaa] = "\u75b2";
        indexTableF9[0xab] = "\u76ae";
        indexTableF9[0xac] = "\u88ab";
        indexTableF9[0xad] = "\u907f";
        indexTableF9[0xae] = "\u9642";
        indexTableF9[0xaf] = "\u5339";
        indexTableF9[0xb0] = "\u5f3c";
        indexTableF9[0xb1] = "\u5fc5";
        indexTableF9[0xb2] = "\u6ccc";
        indexTableF9[0xb3] = "\u73cc";
        indexTableF9[0xb4] = "\u7562";
        indexTableF9[0xb5] = "\u758b";
        indexTableF9[0xb6] = "\u7b46";
        indexTableF9[0xb7] = "\u82fe";
        indexTableF9[0xb8] = "\u999d";
        indexTableF9[0xb9] = "\u4e4f";
        indexTableF9[0xba] = "\u903c";
        indexTableF9[0xbb] = "\u4e0b";
        indexTableF9[0xbc] = "\u4f55";
        indexTableF9[0xbd] = "\u53a6";
        indexTableF9[0xbe] = "\u590f";
        indexTableF9[0xbf] = "\u5ec8";
        indexTableF9[0xc0] = "\u6630";
        indexTableF9[0xc1] = "\u6cb3";
        indexTableF9[0xc2] = "\u7455";
        indexTableF9[0xc3] = "\u8377";
        indexTableF9[0xc4] = "\u8766";
        indexTableF9[0xc5] = "\u8cc0";
        indexTableF9[0xc6] = "\u9050";
        indexTableF9[0xc7] = "\u971e";
        indexTableF9[0xc8] = "\u9c15";
        indexTableF9[0xc9] = "\u58d1";
        indexTableF9[0xca] = "\u5b78";
        indexTableF9[0xcb] = "\u8650";
        indexTableF9[0xcc] = "\u8b14";
        indexTableF9[0xcd] = "\u9db4";
        indexTableF9[0xce] = "\u5bd2";
        indexTableF9[0xcf] = "\u6068";
        indexTableF9[0xd0] = "\u608d";
        indexTableF9[0xd1] = "\u65f1";
        indexTableF9[0xd2] = "\u6c57";
        indexTableF9[0xd3] = "\u6f22";
        indexTableF9[0xd4] = "\u6fa3";
        indexTableF9[0xd5] = "\u701a";
        indexTableF9[0xd6] = "\u7f55";
        indexTableF9[0xd7] = "\u7ff0";
        indexTableF9[0xd8] = "\u9591";
        indexTableF9[0xd9] = "\u9592";
        indexTableF9[0xda] = "\u9650";
        indexTableF9[0xdb] = "\u97d3";
        indexTableF9[0xdc] = "\u5272";
        indexTableF9[0xdd] = "\u8f44";
        indexTableF9[0xde] = "\u51fd";
        indexTableF9[0xdf] = "\u542b";
        indexTableF9[0xe0] = "\u54b8";
        indexTableF9[0xe1] = "\u5563";
        indexTableF9[0xe2] = "\u558a";
        indexTableF9[0xe3] = "\u6abb";
        indexTableF9[0xe4] = "\u6db5";
        indexTableF9[0xe5] = "\u7dd8";
        indexTableF9[0xe6] = "\u8266";
        indexTableF9[0xe7] = "\u929c";
        indexTableF9[0xe8] = "\u9677";
        indexTableF9[0xe9] = "\u9e79";
        indexTableF9[0xea] = "\u5408";
        indexTableF9[0xeb] = "\u54c8";
        indexTableF9[0xec] = "\u76d2";
        indexTableF9[0xed] = "\u86e4";
        indexTableF9[0xee] = "\u95a4";
        indexTableF9[0xef] = "\u95d4";
        indexTableF9[0xf0] = "\u965c";
        indexTableF9[0xf1] = "\u4ea2";
        indexTableF9[0xf2] = "\u4f09";
        indexTableF9[0xf3] = "\u59ee";
        indexTableF9[0xf4] = "\u5ae6";
        indexTableF9[0xf5] = "\u5df7";
        indexTableF9[0xf6] = "\u6052";
        indexTableF9[0xf7] = "\u6297";
        indexTableF9[0xf8] = "\u676d";
        indexTableF9[0xf9] = "\u6841";
        indexTableF9[0xfa] = "\u6c86";
        indexTableF9[0xfb] = "\u6e2f";
        indexTableF9[0xfc] = "\u7f38";
        indexTableF9[0xfd] = "\u809b";
        indexTableF9[0xfe] = "\u822a";

    }
    
    private static final void initIndexFA() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFA = new String[0xff];

        // A few entries in this table and the 0xFC table map to the CJK Compatibility Ideographs
        // block (U+FA08 to U+FA0B). Unicode normalization folds those into ordinary ideographs, so
        // after NFC the pairs 0xFA 0xA1 and 0xFA 0xBC give the same char, U+884C.
        indexTableFA[0xa1] = "\ufa08";
        indexTableFA[0xa2] = "\ufa09";
        indexTableFA[0xa3] = "\u9805";
        indexTableFA[0xa4] = "\u4ea5";
        indexTableFA[0xa5] = "\u5055";
        indexTableFA[0xa6] = "\u54b3";
        indexTableFA[0xa7] = "\u5793";
        indexTableFA[0xa8] = "\u595a";
        indexTableFA[0xa9] = "\u5b69";
        indexTableFA[0xaa] = "\u5bb3";
        indexTableFA[0xab] = "\u61c8";
        indexTableFA[0xac] = "\u6977";
        indexTableFA[0xad] = "\u6d77";
        indexTableFA[0xae] = "\u7023";
        indexTableFA[0xaf] = "\u87f9";
        indexTableFA[0xb0] = "\u89e3";
        indexTableFA[0xb1] = "\u8a72";
        indexTableFA[0xb2] = "\u8ae7";
        indexTableFA[0xb3] = "\u9082";
        indexTableFA[0xb4] = "\u99ed";
        indexTableFA[0xb5] = "\u9ab8";
        indexTableFA[0xb6] = "\u52be";
        indexTableFA[0xb7] = "\u6838";
        indexTableFA[0xb8] = "\u5016";
        indexTableFA[0xb9] = "\u5e78";
        indexTableFA[0xba] = "\u674f";
        indexTableFA[0xbb] = "\u8347";
        indexTableFA[0xbc] = "\u884c";
        indexTableFA[0xbd] = "\u4eab";
        indexTableFA[0xbe] = "\u5411";
        indexTableFA[0xbf] = "\u56ae";
        indexTableFA[0xc0] = "\u73e6";
        indexTableFA[0xc1] = "\u9115";
        indexTableFA[0xc2] = "\u97ff";
        indexTableFA[0xc3] = "\u9909";
        indexTableFA[0xc4] = "\u9957";
        indexTableFA[0xc5] = "\u9999";
        indexTableFA[0xc6] = "\u5653";
        indexTableFA[0xc7] = "\u589f";
        indexTableFA[0xc8] = "\u865b";
        indexTableFA[0xc9] = "\u8a31";
        indexTableFA[0xca] = "\u61b2";
        indexTableFA[0xcb] = "\u6af6";
        indexTableFA[0xcc] = "\u737b";
        indexTableFA[0xcd] = "\u8ed2";
        indexTableFA[0xce] = "\u6b47";
        indexTableFA[0xcf] = "\u96aa";
        indexTableFA[0xd0] = "\u9a57";
        indexTableFA[0xd1] = "\u5955";
        indexTableFA[0xd2] = "\u7200";
        indexTableFA[0xd3] = "\u8d6b";
        indexTableFA[0xd4] = "\u9769";
        indexTableFA[0xd5] = "\u4fd4";
        indexTableFA[0xd6] = "\u5cf4";
        indexTableFA[0xd7] = "\u5f26";
        indexTableFA[0xd8] = "\u61f8";
        indexTableFA[0xd9] = "\u665b";
        indexTableFA[0xda] = "\u6ceb";
        indexTableFA[0xdb] = "\u70ab";
        indexTableFA[0xdc] = "\u7384";
        indexTableFA[0xdd] = "\u73b9";
        indexTableFA[0xde] = "\u73fe";
        indexTableFA[0xdf] = "\u7729";
        indexTableFA[0xe0] = "\u774d";
        indexTableFA[0xe1] = "\u7d43";
        indexTableFA[0xe2] = "\u7d62";
        indexTableFA[0xe3] = "\u7e23";
        indexTableFA[0xe4] = "\u8237";
        indexTableFA[0xe5] = "\u8852";
        indexTableFA[0xe6] = "\ufa0a";
        indexTableFA[0xe7] = "\u8ce2";
        indexTableFA[0xe8] = "\u9249";
        indexTableFA[0xe9] = "\u986f";
        indexTableFA[0xea] = "\u5b51";
        indexTableFA[0xeb] = "\u7a74";
        indexTableFA[0xec] = "\u8840";
        indexTableFA[0xed] = "\u9801";
        indexTableFA[0xee] = "\u5acc";
        indexTableFA[0xef] = "\u4fe0";
        indexTableFA[0xf0] = "\u5354";
        indexTableFA[0xf1] = "\u593e";
        indexTableFA[0xf2] = "\u5cfd";
        indexTableFA[0xf3] = "\u633e";
        indexTableFA[0xf4] = "\u6d79";
        indexTableFA[0xf5] = "\u72f9";
        indexTableFA[0xf6] = "\u8105";
        indexTableFA[0xf7] = "\u8107";
        indexTableFA[0xf8] = "\u83a2";
        indexTableFA[0xf9] = "\u92cf";
        indexTableFA[0xfa] = "\u9830";
        indexTableFA[0xfb] = "\u4ea8";
        indexTableFA[0xfc] = "\u5144";
        indexTableFA[0xfd] = "\u5211";
        indexTableFA[0xfe] = "\u578b";
    }
    
    
    private static final void initIndexFB() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFB = new String[0xff];

        indexTableFB[0xa1] = "\u5f62";
        indexTableFB[0xa2] = "\u6cc2";
        indexTableFB[0xa3] = "\u6ece";
        indexTableFB[0xa4] = "\u7005";
        indexTableFB[0xa5] = "\u7050";
        indexTableFB[0xa6] = "\u70af";
        indexTableFB[0xa7] = "\u7192";
        indexTableFB[0xa8] = "\u73e9";
        indexTableFB[0xa9] = "\u7469";
        indexTableFB[0xaa] = "\u834a";
        indexTableFB[0xab] = "\u87a2";
        indexTableFB[0xac] = "\u8861";
        indexTableFB[0xad] = "\u9008";
        indexTableFB[0xae] = "\u90a2";
        indexTableFB[0xaf] = "\u93a3";
        indexTableFB[0xb0] = "\u99a8";
        indexTableFB[0xb1] = "\u516e";
        indexTableFB[0xb2] = "\u5f57";
        indexTableFB[0xb3] = "\u60e0";
        indexTableFB[0xb4] = "\u6167";
        indexTableFB[0xb5] = "\u66b3";
        indexTableFB[0xb6] = "\u8559";
        indexTableFB[0xb7] = "\u8e4a";
        indexTableFB[0xb8] = "\u91af";
        indexTableFB[0xb9] = "\u978b";
        indexTableFB[0xba] = "\u4e4e";
        indexTableFB[0xbb] = "\u4e92";
        indexTableFB[0xbc] = "\u547c";
        indexTableFB[0xbd] = "\u58d5";
        indexTableFB[0xbe] = "\u58fa";
        indexTableFB[0xbf] = "\u597d";
        indexTableFB[0xc0] = "\u5cb5";
        indexTableFB[0xc1] = "\u5f27";
        indexTableFB[0xc2] = "\u6236";
        indexTableFB[0xc3] = "\u6248";
        indexTableFB[0xc4] = "\u660a";
        indexTableFB[0xc5] = "\u6667";
        indexTableFB[0xc6] = "\u6beb";
        indexTableFB[0xc7] = "\u6d69";
        indexTableFB[0xc8] = "\u6dcf";
        indexTableFB[0xc9] = "\u6e56";
        indexTableFB[0xca] = "\u6ef8";
        indexTableFB[0xcb] = "\u6f94";
        indexTableFB[0xcc] = "\u6fe0";
        indexTableFB[0xcd] = "\u6fe9";
        indexTableFB[0xce] = "\u705d";
        indexTableFB[0xcf] = "\u72d0";
        indexTableFB[0xd0] = "\u7425";
        indexTableFB[0xd1] = "\u745a";
        indexTableFB[0xd2] = "\u74e0";
        indexTableFB[0xd3] = "\u7693";
        indexTableFB[0xd4] = "\u795c";
        indexTableFB[0xd5] = "\u7cca";
        indexTableFB[0xd6] = "\u7e1e";
        indexTableFB[0xd7] = "\u80e1";
        indexTableFB[0xd8] = "\u82a6";
        indexTableFB[0xd9] = "\u846b";
        indexTableFB[0xda] = "\u84bf";
        indexTableFB[0xdb] = "\u864e";
        indexTableFB[0xdc] = "\u865f";
        indexTableFB[0xdd] = "\u8774";
        indexTableFB[0xde] = "\u8b77";
        indexTableFB[0xdf] = "\u8c6a";
        indexTableFB[0xe0] = "\u93ac";
        indexTableFB[0xe1] = "\u9800";
        indexTableFB[0xe2] = "\u9865";
        indexTableFB[0xe3] = "\u60d1";
        indexTableFB[0xe4] = "\u6216";
        indexTableFB[0xe5] = "\u9177";
        indexTableFB[0xe6] = "\u5a5a";
        indexTableFB[0xe7] = "\u660f";
        indexTableFB[0xe8] = "\u6df7";
        indexTableFB[0xe9] = "\u6e3e";
        indexTableFB[0xea] = "\u743f";
        indexTableFB[0xeb] = "\u9b42";
        indexTableFB[0xec] = "\u5ffd";
        indexTableFB[0xed] = "\u60da";
        indexTableFB[0xee] = "\u7b0f";
        indexTableFB[0xef] = "\u54c4";
        indexTableFB[0xf0] = "\u5f18";
        indexTableFB[0xf1] = "\u6c5e";
        indexTableFB[0xf2] = "\u6cd3";
        indexTableFB[0xf3] = "\u6d2a";
        indexTableFB[0xf4] = "\u70d8";
        indexTableFB[0xf5] = "\u7d05";
        indexTableFB[0xf6] = "\u8679";
        indexTableFB[0xf7] = "\u8a0c";
        indexTableFB[0xf8] = "\u9d3b";
        indexTableFB[0xf9] = "\u5316";
        indexTableFB[0xfa] = "\u548c";
        indexTableFB[0xfb] = "\u5b05";
        indexTableFB[0xfc] = "\u6a3a";
        indexTableFB[0xfd] = "\u706b";
        indexTableFB[0xfe] = "\u7575";
    }
    
    
    private static final void initIndexFC() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFC = new String[0xff];

        indexTableFC[0xa1] = "\u798d";
        indexTableFC[0xa2] = "\u79be";
        indexTableFC[0xa3] = "\u82b1";
        indexTableFC[0xa4] = "\u83ef";
        indexTableFC[0xa5] = "\u8a71";
        indexTableFC[0xa6] = "\u8b41";
        indexTableFC[0xa7] = "\u8ca8";
        indexTableFC[0xa8] = "\u9774";
        indexTableFC[0xa9] = "\ufa0b";
        indexTableFC[0xaa] = "\u64f4";
        indexTableFC[0xab] = "\u652b";
        indexTableFC[0xac] = "\u78ba";
        indexTableFC[0xad] = "\u78bb";
        indexTableFC[0xae] = "\u7a6b";
        indexTableFC[0xaf] = "\u4e38";
        indexTableFC[0xb0] = "\u559a";
        indexTableFC[0xb1] = "\u5950";
        indexTableFC[0xb2] = "\u5ba6";
        indexTableFC[0xb3] = "\u5e7b";
        indexTableFC[0xb4] = "\u60a3";
        indexTableFC[0xb5] = "\u63db";
        indexTableFC[0xb6] = "\u6b61";
        indexTableFC[0xb7] = "\u6665";
        indexTableFC[0xb8] = "\u6853";
        indexTableFC[0xb9] = "\u6e19";
        indexTableFC[0xba] = "\u7165";
        indexTableFC[0xbb] = "\u74b0";
        indexTableFC[0xbc] = "\u7d08";
        indexTableFC[0xbd] = "\u9084";
        indexTableFC[0xbe] = "\u9a69";
        indexTableFC[0xbf] = "\u9c25";
        indexTableFC[0xc0] = "\u6d3b";
        indexTableFC[0xc1] = "\u6ed1";
        indexTableFC[0xc2] = "\u733e";
        indexTableFC[0xc3] = "\u8c41";
        indexTableFC[0xc4] = "\u95ca";
        indexTableFC[0xc5] = "\u51f0";
        indexTableFC[0xc6] = "\u5e4c";
        indexTableFC[0xc7] = "\u5fa8";
        indexTableFC[0xc8] = "\u604d";
        indexTableFC[0xc9] = "\u60f6";
        indexTableFC[0xca] = "\u6130";
        indexTableFC[0xcb] = "\u614c";
        indexTableFC[0xcc] = "\u6643";
        indexTableFC[0xcd] = "\u6644";
        indexTableFC[0xce] = "\u69a5";
        indexTableFC[0xcf] = "\u6cc1";
        indexTableFC[0xd0] = "\u6e5f";
        indexTableFC[0xd1] = "\u6ec9";
        indexTableFC[0xd2] = "\u6f62";
        indexTableFC[0xd3] = "\u714c";
        indexTableFC[0xd4] = "\u749c";
        indexTableFC[0xd5] = "\u7687";
        indexTableFC[0xd6] = "\u7bc1";
        indexTableFC[0xd7] = "\u7c27";
        indexTableFC[0xd8] = "\u8352";
        indexTableFC[0xd9] = "\u8757";
        indexTableFC[0xda] = "\u9051";
        indexTableFC[0xdb] = "\u968d";
        indexTableFC[0xdc] = "\u9ec3";
        indexTableFC[0xdd] = "\u532f";
        indexTableFC[0xde] = "\u56de";
        indexTableFC[0xdf] = "\u5efb";
        indexTableFC[0xe0] = "\u5f8a";
        indexTableFC[0xe1] = "\u6062";
        indexTableFC[0xe2] = "\u6094";
        indexTableFC[0xe3] = "\u61f7";
        indexTableFC[0xe4] = "\u6666";
        indexTableFC[0xe5] = "\u6703";
        indexTableFC[0xe6] = "\u6a9c";
        indexTableFC[0xe7] = "\u6dee";
        indexTableFC[0xe8] = "\u6fae";
        indexTableFC[0xe9] = "\u7070";
        indexTableFC[0xea] = "\u736a";
        indexTableFC[0xeb] = "\u7e6a";
        indexTableFC[0xec] = "\u81be";
        indexTableFC[0xed] = "\u8334";
        indexTableFC[0xee] = "\u86d4";
        indexTableFC[0xef] = "\u8aa8";
        indexTableFC[0xf0] = "\u8cc4";
        indexTableFC[0xf1] = "\u5283";
        indexTableFC[0xf2] = "\u7372";
        indexTableFC[0xf3] = "\u5b96";
        indexTableFC[0xf4] = "\u6a6b";
        indexTableFC[0xf5] = "\u9404";
        indexTableFC[0xf6] = "\u54ee";
        indexTableFC[0xf7] = "\u5686";
        indexTableFC[0xf8] = "\u5b5d";
        indexTableFC[0xf9] = "\u6548";
        indexTableFC[0xfa] = "\u6585";
        indexTableFC[0xfb] = "\u66c9";
        indexTableFC[0xfc] = "\u689f";
        indexTableFC[0xfd] = "\u6d8d";
        indexTableFC[0xfe] = "\u6dc6";
    }
    
    
    private static final void initIndexFD() {
        // Same layout as the 0xF9 table: slots 0xa1 to 0xfe filled, all else null, 0xff out of
        // range.
        indexTableFD = new String[0xff];

        indexTableFD[0xa1] = "\u723b";
        indexTableFD[0xa2] = "\u80b4";
        indexTableFD[0xa3] = "\u9175";
        indexTableFD[0xa4] = "\u9a4d";
        indexTableFD[0xa5] = "\u4faf";
        indexTableFD[0xa6] = "\u5019";
        indexTableFD[0xa7] = "\u539a";
        indexTableFD[0xa8] = "\u540e";
        indexTableFD[0xa9] = "\u543c";
        indexTableFD[0xaa] = "\u5589";
        indexTableFD[0xab] = "\u55c5";
        indexTableFD[0xac] = "\u5e3f";
        indexTableFD[0xad] = "\u5f8c";
        indexTableFD[0xae] = "\u673d";
        indexTableFD[0xaf] = "\u7166";
        indexTableFD[0xb0] = "\u73dd";
        indexTableFD[0xb1] = "\u9005";
        indexTableFD[0xb2] = "\u52db";
        indexTableFD[0xb3] = "\u52f3";
        indexTableFD[0xb4] = "\u5864";
        indexTableFD[0xb5] = "\u58ce";
        indexTableFD[0xb6] = "\u7104";
        indexTableFD[0xb7] = "\u718f";
        indexTableFD[0xb8] = "\u71fb";
        indexTableFD[0xb9] = "\u85b0";
        indexTableFD[0xba] = "\u8a13";
        indexTableFD[0xbb] = "\u6688";
        indexTableFD[0xbc] = "\u85a8";
        indexTableFD[0xbd] = "\u55a7";
        indexTableFD[0xbe] = "\u6684";
        indexTableFD[0xbf] = "\u714a";
        indexTableFD[0xc0] = "\u8431";
        indexTableFD[0xc1] = "\u5349";
        indexTableFD[0xc2] = "\u5599";
        indexTableFD[0xc3] = "\u6bc1";
        indexTableFD[0xc4] = "\u5f59";
        indexTableFD[0xc5] = "\u5fbd";
        indexTableFD[0xc6] = "\u63ee";
        indexTableFD[0xc7] = "\u6689";
        indexTableFD[0xc8] = "\u7147";
        indexTableFD[0xc9] = "\u8af1";
        indexTableFD[0xca] = "\u8f1d";
        indexTableFD[0xcb] = "\u9ebe";
        indexTableFD[0xcc] = "\u4f11";
        indexTableFD[0xcd] = "\u643a";
        indexTableFD[0xce] = "\u70cb";
        indexTableFD[0xcf] = "\u7566";
        indexTableFD[0xd0] = "\u8667";
        indexTableFD[0xd1] = "\u6064";
        indexTableFD[0xd2] = "\u8b4e";
        indexTableFD[0xd3] = "\u9df8";
        indexTableFD[0xd4] = "\u5147";
        indexTableFD[0xd5] = "\u51f6";
        indexTableFD[0xd6] = "\u5308";
        indexTableFD[0xd7] = "\u6d36";
        indexTableFD[0xd8] = "\u80f8";
        indexTableFD[0xd9] = "\u9ed1";
        indexTableFD[0xda] = "\u6615";
        indexTableFD[0xdb] = "\u6b23";
        indexTableFD[0xdc] = "\u7098";
        indexTableFD[0xdd] = "\u75d5";
        indexTableFD[0xde] = "\u5403";
        indexTableFD[0xdf] = "\u5c79";
        indexTableFD[0xe0] = "\u7d07";
        indexTableFD[0xe1] = "\u8a16";
        indexTableFD[0xe2] = "\u6b20";
        indexTableFD[0xe3] = "\u6b3d";
        indexTableFD[0xe4] = "\u6b46";
        indexTableFD[0xe5] = "\u5438";
        indexTableFD[0xe6] = "\u6070";
        indexTableFD[0xe7] = "\u6d3d";
        indexTableFD[0xe8] = "\u7fd5";
        indexTableFD[0xe9] = "\u8208";
        indexTableFD[0xea] = "\u50d6";
        indexTableFD[0xeb] = "\u51de";
        indexTableFD[0xec] = "\u559c";
        indexTableFD[0xed] = "\u566b";
        indexTableFD[0xee] = "\u56cd";
        indexTableFD[0xef] = "\u59ec";
        indexTableFD[0xf0] = "\u5b09";
        indexTableFD[0xf1] = "\u5e0c";
        indexTableFD[0xf2] = "\u6199";
        indexTableFD[0xf3] = "\u6198";
        indexTableFD[0xf4] = "\u6231";
        indexTableFD[0xf5] = "\u665e";
        indexTableFD[0xf6] = "\u66e6";
        indexTableFD[0xf7] = "\u7199";
        indexTableFD[0xf8] = "\u71b9";
        indexTableFD[0xf9] = "\u71ba";
        indexTableFD[0xfa] = "\u72a7";
        indexTableFD[0xfb] = "\u79a7";
        indexTableFD[0xfc] = "\u7a00";
        indexTableFD[0xfd] = "\u7fb2";
        indexTableFD[0xfe] = "\u8a70";
    }

    
    @Override
    public String getCharacterEncoding() {
        return "MacKorean";
    }
    
    @Override
    public int convert(byte[] input, int inStart, int inEnd, char[] output, int outStart, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {

        // lead byte of a pending double-byte sequence, 0 when none is pending
        int leadByte = 0;

        // The offsets live in fields so that, after any exception, the base class's nextByteIndex
        // and nextCharIndex report how far conversion got.
        this.charOff = outStart;
        this.byteOff = inStart;
        while (this.byteOff < inEnd) {
            // Java bytes are signed, so 0xF9 reads as -7. Adding 256 gives 249, which can index
            // the 256-entry lookup table.
            int value = input[this.byteOff];
            if (value < 0) {
                value += 256;
            }
            String str;
            if (leadByte != 0) {
                // Once a lead byte is pending, any trail value is looked up, even one below 0x80.
                // A trail with no entry gives null and is handled below as an unknown sequence.
                String[] trailTable = leadByte >= lookupTable.length ? null : lookupTable[leadByte];
                str = value >= trailTable.length ? null : trailTable[value];
            } else {
                // A 0x00 byte must never start a sequence, because lookupTable[0] is the
                // single-byte table rather than a trail table for lead 0.
                String[] trailTable = (value == 0 || value >= lookupTable.length) ? null : lookupTable[value];
                if (trailTable != null) {
                    // start of a double-byte sequence
                    leadByte = value;
                    // The lead byte is consumed without output; its char appears only when the
                    // trail byte arrives. leadByte is a local, so a lead byte at the very end of
                    // one call's input is not carried into the next call.
                    this.byteOff += 1;
                    continue;
                }
                String[] singleTable = lookupTable[0];
                str = value >= singleTable.length ? null : singleTable[value];
                // An unmapped single byte becomes the char with the same value, so 0x41 gives
                // U+0041 and 0xA0 gives U+00A0. It is never reported as unknown.
                if (str == null) {
                    // unmapped single byte passes through unchanged
                    if (this.charOff >= outEnd) {
                        throw new ConversionBufferFullException();
                    }
                    output[(this.charOff++)] = ((char) value);
                    this.byteOff += 1;
                    continue;
                }
            }
            // Only an unmapped two-byte sequence reaches this point, because unmapped single bytes
            // were already passed through above.
            if (str == null) {
                if (this.subMode) {
                    str = "\ufffd";
                } else {
                    // This counts both the lead and the trail byte when a sequence was pending.
                    // byteOff has not yet moved past the trail byte.
                    this.badInputLength = (leadByte == 0 ? 1 : 2);
                    throw new UnknownCharacterException();
                }
            }
            // One entry may hold several chars. Space for the whole entry is checked first, so a
            // full buffer throws before any of it is written, with byteOff back on a lead byte so
            // the next call decodes the pair again. getMaxCharsPerByte must cover the longest
            // entry for callers' buffer sizing to hold.
            if (this.charOff + str.length() > outEnd) {
                if (leadByte != 0) {
                    this.byteOff -= 1;
                }
                throw new ConversionBufferFullException();
            }
            for (int k = 0; k < str.length(); k++) {
                if (this.charOff >= outEnd) {
                    throw new ConversionBufferFullException();
                }
                output[(this.charOff++)] = str.charAt(k);
            }
            // Clearing the lead means the next byte is judged afresh, as a lead or a single byte.
            leadByte = 0;
            this.byteOff += 1;
        }
        // Input that ends on a lead byte is malformed unless substitution is on. In substitution
        // mode the call ends with no output for that byte, not even U+FFFD.
        if (leadByte != 0 && !this.subMode) {
            throw new MalformedInputException();
        }
        // This is the number of chars written by this call only, counted from outStart.
        return this.charOff - outStart;
    }
    
    @Override
    public int flush(char[] dst, int dstOff, int dstEnd) throws MalformedInputException, ConversionBufferFullException {
        // convert carries no pending state between calls, so there is nothing to emit here. Only
        // the offsets are cleared, and the result is always 0.
        this.charOff = 0;
        this.byteOff = 0;
        return 0;
    }
    
    @Override
    public void reset() {
        this.charOff = 0;
        this.byteOff = 0;
    }
    
    @Override
    public int getMaxCharsPerByte() {
        // Callers size output buffers as input length times this value. It must be at least the
        // longest string stored in lookupTable, or convert can throw ConversionBufferFullException
        // on a buffer sized that way.
        return 5;
    }
}
