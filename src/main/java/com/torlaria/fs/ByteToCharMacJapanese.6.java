package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// String lookup tables indexed by the trail byte, filled by the initIndex routines.
public class ByteToCharMacJapanese extends ByteToCharConverter {
	/**
	 * Static, so every converter instance shares this one table. It stays null until initIndex92
	 * runs, and a lookup before then throws NullPointerException.
	 */
	private static String[] fallbackTable;
	/**
	 * Same layout as fallbackTable: 253 slots indexed by trail byte. It is filled only by
	 * initIndex93 and stays null until that method runs.
	 */
	private static String[] leadByte93Table;
	/**
	 * Same layout as the other two tables. It is filled only by initIndex94 and is null until that
	 * method has run.
	 */
	private static String[] leadByte94Table;


	/**
	 * Fills fallbackTable with 188 one-character strings at trail bytes 0x40 to 0xfc. That range
	 * has 189 positions, and 0x7f is skipped. A second call drops the earlier array and builds an
	 * identical new one.
	 */
	private final static void initIndex92()
	{
		// 253 slots cover indices 0 to 0xfc (0xfc = 252), so 0xfc is the last usable index. A
		// trail byte of 0xfd, 0xfe or 0xff is out of range and throws
		// ArrayIndexOutOfBoundsException, so the caller must range-check it first. Slots 0x00 to
		// 0x3f and slot 0x7f are never assigned and read as null. A null result is the only sign
		// that a byte has no entry.
		fallbackTable = new String[253];
		// Tables are indexed by the unsigned trail byte. A Java byte above 0x7f is negative, so it
		// must be masked with 0xff before indexing. Unmasked, 0x80 arrives as -128 and throws
		// instead of reaching this slot.
		fallbackTable[0x40] = "\u53e9";
		fallbackTable[0x41] = "\u4f46";
		fallbackTable[0x42] = "\u9054";
		fallbackTable[0x43] = "\u8fb0";
		fallbackTable[0x44] = "\u596a";
		fallbackTable[0x45] = "\u8131";
		fallbackTable[0x46] = "\u5dfd";
		fallbackTable[0x47] = "\u7aea";
		fallbackTable[0x48] = "\u8fbf";
		fallbackTable[0x49] = "\u68da";
		fallbackTable[0x4a] = "\u8c37";
		fallbackTable[0x4b] = "\u72f8";
		fallbackTable[0x4c] = "\u9c48";
		fallbackTable[0x4d] = "\u6a3d";
		fallbackTable[0x4e] = "\u8ab0";
		fallbackTable[0x4f] = "\u4e39";
		fallbackTable[0x50] = "\u5358";
		fallbackTable[0x51] = "\u5606";
		fallbackTable[0x52] = "\u5766";
		fallbackTable[0x53] = "\u62c5";
		fallbackTable[0x54] = "\u63a2";
		fallbackTable[0x55] = "\u65e6";
		fallbackTable[0x56] = "\u6b4e";
		fallbackTable[0x57] = "\u6de1";
		fallbackTable[0x58] = "\u6e5b";
		fallbackTable[0x59] = "\u70ad";
		fallbackTable[0x5a] = "\u77ed";
		fallbackTable[0x5b] = "\u7aef";
		fallbackTable[0x5c] = "\u7baa";
		fallbackTable[0x5d] = "\u7dbb";
		fallbackTable[0x5e] = "\u803d";
		fallbackTable[0x5f] = "\u80c6";
		fallbackTable[0x60] = "\u86cb";
		fallbackTable[0x61] = "\u8a95";
		fallbackTable[0x62] = "\u935b";
		fallbackTable[0x63] = "\u56e3";
		fallbackTable[0x64] = "\u58c7";
		fallbackTable[0x65] = "\u5f3e";
		fallbackTable[0x66] = "\u65ad";
		fallbackTable[0x67] = "\u6696";
		fallbackTable[0x68] = "\u6a80";
		fallbackTable[0x69] = "\u6bb5";
		fallbackTable[0x6a] = "\u7537";
		fallbackTable[0x6b] = "\u8ac7";
		fallbackTable[0x6c] = "\u5024";
		fallbackTable[0x6d] = "\u77e5";
		fallbackTable[0x6e] = "\u5730";
		fallbackTable[0x6f] = "\u5f1b";
		fallbackTable[0x70] = "\u6065";
		fallbackTable[0x71] = "\u667a";
		fallbackTable[0x72] = "\u6c60";
		fallbackTable[0x73] = "\u75f4";
		fallbackTable[0x74] = "\u7a1a";
		fallbackTable[0x75] = "\u7f6e";
		fallbackTable[0x76] = "\u81f4";
		fallbackTable[0x77] = "\u8718";
		fallbackTable[0x78] = "\u9045";
		fallbackTable[0x79] = "\u99b3";
		fallbackTable[0x7a] = "\u7bc9";
		fallbackTable[0x7b] = "\u755c";
		fallbackTable[0x7c] = "\u7af9";
		fallbackTable[0x7d] = "\u7b51";
		fallbackTable[0x7e] = "\u84c4";
		/* 0x7f undefined */
		fallbackTable[0x80] = "\u9010";
		fallbackTable[0x81] = "\u79e9";
		fallbackTable[0x82] = "\u7a92";
		fallbackTable[0x83] = "\u8336";
		fallbackTable[0x84] = "\u5ae1";
		fallbackTable[0x85] = "\u7740";
		fallbackTable[0x86] = "\u4e2d";
		fallbackTable[0x87] = "\u4ef2";
		fallbackTable[0x88] = "\u5b99";
		fallbackTable[0x89] = "\u5fe0";
		fallbackTable[0x8a] = "\u62bd";
		fallbackTable[0x8b] = "\u663c";
		fallbackTable[0x8c] = "\u67f1";
		fallbackTable[0x8d] = "\u6ce8";
		fallbackTable[0x8e] = "\u866b";
		fallbackTable[0x8f] = "\u8877";
		fallbackTable[0x90] = "\u8a3b";
		fallbackTable[0x91] = "\u914e";
		fallbackTable[0x92] = "\u92f3";
		fallbackTable[0x93] = "\u99d0";
		fallbackTable[0x94] = "\u6a17";
		fallbackTable[0x95] = "\u7026";
		fallbackTable[0x96] = "\u732a";
		fallbackTable[0x97] = "\u82e7";
		fallbackTable[0x98] = "\u8457";
		fallbackTable[0x99] = "\u8caf";
		fallbackTable[0x9a] = "\u4e01";
		fallbackTable[0x9b] = "\u5146";
		fallbackTable[0x9c] = "\u51cb";
		fallbackTable[0x9d] = "\u558b";
		fallbackTable[0x9e] = "\u5bf5";
		fallbackTable[0x9f] = "\u5e16";
		fallbackTable[0xa0] = "\u5e33";
		fallbackTable[0xa1] = "\u5e81";
		fallbackTable[0xa2] = "\u5f14";
		fallbackTable[0xa3] = "\u5f35";
		fallbackTable[0xa4] = "\u5f6b";
		fallbackTable[0xa5] = "\u5fb4";
		fallbackTable[0xa6] = "\u61f2";
		fallbackTable[0xa7] = "\u6311";
		fallbackTable[0xa8] = "\u66a2";
		fallbackTable[0xa9] = "\u671d";
		fallbackTable[0xaa] = "\u6f6e";
		fallbackTable[0xab] = "\u7252";
		fallbackTable[0xac] = "\u753a";
		fallbackTable[0xad] = "\u773a";
		fallbackTable[0xae] = "\u8074";
		fallbackTable[0xaf] = "\u8139";
		fallbackTable[0xb0] = "\u8178";
		fallbackTable[0xb1] = "\u8776";
		fallbackTable[0xb2] = "\u8abf";
		fallbackTable[0xb3] = "\u8adc";
		fallbackTable[0xb4] = "\u8d85";
		fallbackTable[0xb5] = "\u8df3";
		fallbackTable[0xb6] = "\u929a";
		fallbackTable[0xb7] = "\u9577";
		fallbackTable[0xb8] = "\u9802";
		fallbackTable[0xb9] = "\u9ce5";
		fallbackTable[0xba] = "\u52c5";
		fallbackTable[0xbb] = "\u6357";
		fallbackTable[0xbc] = "\u76f4";
		fallbackTable[0xbd] = "\u6715";
		fallbackTable[0xbe] = "\u6c88";
		fallbackTable[0xbf] = "\u73cd";
		fallbackTable[0xc0] = "\u8cc3";
		fallbackTable[0xc1] = "\u93ae";
		fallbackTable[0xc2] = "\u9673";
		fallbackTable[0xc3] = "\u6d25";
		fallbackTable[0xc4] = "\u589c";
		fallbackTable[0xc5] = "\u690e";
		fallbackTable[0xc6] = "\u69cc";
		fallbackTable[0xc7] = "\u8ffd";
		fallbackTable[0xc8] = "\u939a";
		fallbackTable[0xc9] = "\u75db";
		fallbackTable[0xca] = "\u901a";
		fallbackTable[0xcb] = "\u585a";
		fallbackTable[0xcc] = "\u6802";
		fallbackTable[0xcd] = "\u63b4";
		fallbackTable[0xce] = "\u69fb";
		fallbackTable[0xcf] = "\u4f43";
		fallbackTable[0xd0] = "\u6f2c";
		fallbackTable[0xd1] = "\u67d8";
		fallbackTable[0xd2] = "\u8fbb";
		fallbackTable[0xd3] = "\u8526";
		fallbackTable[0xd4] = "\u7db4";
		fallbackTable[0xd5] = "\u9354";
		fallbackTable[0xd6] = "\u693f";
		fallbackTable[0xd7] = "\u6f70";
		fallbackTable[0xd8] = "\u576a";
		fallbackTable[0xd9] = "\u58f7";
		fallbackTable[0xda] = "\u5b2c";
		fallbackTable[0xdb] = "\u7d2c";
		fallbackTable[0xdc] = "\u722a";
		fallbackTable[0xdd] = "\u540a";
		fallbackTable[0xde] = "\u91e3";
		fallbackTable[0xdf] = "\u9db4";
		fallbackTable[0xe0] = "\u4ead";
		fallbackTable[0xe1] = "\u4f4e";
		fallbackTable[0xe2] = "\u505c";
		fallbackTable[0xe3] = "\u5075";
		fallbackTable[0xe4] = "\u5243";
		fallbackTable[0xe5] = "\u8c9e";
		fallbackTable[0xe6] = "\u5448";
		fallbackTable[0xe7] = "\u5824";
		fallbackTable[0xe8] = "\u5b9a";
		fallbackTable[0xe9] = "\u5e1d";
		fallbackTable[0xea] = "\u5e95";
		fallbackTable[0xeb] = "\u5ead";
		fallbackTable[0xec] = "\u5ef7";
		fallbackTable[0xed] = "\u5f1f";
		fallbackTable[0xee] = "\u608c";
		fallbackTable[0xef] = "\u62b5";
		fallbackTable[0xf0] = "\u633a";
		fallbackTable[0xf1] = "\u63d0";
		fallbackTable[0xf2] = "\u68af";
		fallbackTable[0xf3] = "\u6c40";
		fallbackTable[0xf4] = "\u7887";
		fallbackTable[0xf5] = "\u798e";
		fallbackTable[0xf6] = "\u7a0b";
		fallbackTable[0xf7] = "\u7de0";
		fallbackTable[0xf8] = "\u8247";
		fallbackTable[0xf9] = "\u8a02";
		fallbackTable[0xfa] = "\u8ae6";
		fallbackTable[0xfb] = "\u8e44";
		// Last entry. 0xfc is the highest index a 253-slot array holds, so adding an entry above
		// it means enlarging the array in the allocation as well.
		fallbackTable[0xfc] = "\u9013";
    }

    /**
     * Fills leadByte93Table in the same shape as fallbackTable: 188 single-character strings from
     * 0x40 to 0xfc, with 0x7f left null. Calling it again replaces the array with a freshly built
     * one.
     */
    private final static void initIndex93()
    {
		// Same sizing rule as fallbackTable: index 0xfc is the largest that fits, and anything
		// above it throws. Slots below 0x40 stay null.
		leadByte93Table = new String[253];
		leadByte93Table[0x40] = "\u90b8";
		leadByte93Table[0x41] = "\u912d";
		leadByte93Table[0x42] = "\u91d8";
		leadByte93Table[0x43] = "\u9f0e";
		leadByte93Table[0x44] = "\u6ce5";
		leadByte93Table[0x45] = "\u6458";
		leadByte93Table[0x46] = "\u64e2";
		leadByte93Table[0x47] = "\u6575";
		leadByte93Table[0x48] = "\u6ef4";
		leadByte93Table[0x49] = "\u7684";
		leadByte93Table[0x4a] = "\u7b1b";
		leadByte93Table[0x4b] = "\u9069";
		leadByte93Table[0x4c] = "\u93d1";
		leadByte93Table[0x4d] = "\u6eba";
		leadByte93Table[0x4e] = "\u54f2";
		leadByte93Table[0x4f] = "\u5fb9";
		leadByte93Table[0x50] = "\u64a4";
		leadByte93Table[0x51] = "\u8f4d";
		leadByte93Table[0x52] = "\u8fed";
		leadByte93Table[0x53] = "\u9244";
		leadByte93Table[0x54] = "\u5178";
		leadByte93Table[0x55] = "\u586b";
		leadByte93Table[0x56] = "\u5929";
		leadByte93Table[0x57] = "\u5c55";
		leadByte93Table[0x58] = "\u5e97";
		leadByte93Table[0x59] = "\u6dfb";
		leadByte93Table[0x5a] = "\u7e8f";
		leadByte93Table[0x5b] = "\u751c";
		leadByte93Table[0x5c] = "\u8cbc";
		leadByte93Table[0x5d] = "\u8ee2";
		leadByte93Table[0x5e] = "\u985b";
		leadByte93Table[0x5f] = "\u70b9";
		leadByte93Table[0x60] = "\u4f1d";
		leadByte93Table[0x61] = "\u6bbf";
		leadByte93Table[0x62] = "\u6fb1";
		leadByte93Table[0x63] = "\u7530";
		leadByte93Table[0x64] = "\u96fb";
		leadByte93Table[0x65] = "\u514e";
		leadByte93Table[0x66] = "\u5410";
		leadByte93Table[0x67] = "\u5835";
		leadByte93Table[0x68] = "\u5857";
		leadByte93Table[0x69] = "\u59ac";
		leadByte93Table[0x6a] = "\u5c60";
		leadByte93Table[0x6b] = "\u5f92";
		leadByte93Table[0x6c] = "\u6597";
		leadByte93Table[0x6d] = "\u675c";
		leadByte93Table[0x6e] = "\u6e21";
		leadByte93Table[0x6f] = "\u767b";
		leadByte93Table[0x70] = "\u83df";
		leadByte93Table[0x71] = "\u8ced";
		leadByte93Table[0x72] = "\u9014";
		leadByte93Table[0x73] = "\u90fd";
		leadByte93Table[0x74] = "\u934d";
		leadByte93Table[0x75] = "\u7825";
		leadByte93Table[0x76] = "\u783a";
		leadByte93Table[0x77] = "\u52aa";
		leadByte93Table[0x78] = "\u5ea6";
		leadByte93Table[0x79] = "\u571f";
		leadByte93Table[0x7a] = "\u5974";
		leadByte93Table[0x7b] = "\u6012";
		leadByte93Table[0x7c] = "\u5012";
		leadByte93Table[0x7d] = "\u515a";
		leadByte93Table[0x7e] = "\u51ac";
		/* 0x7f undefined */
		leadByte93Table[0x80] = "\u51cd";
		leadByte93Table[0x81] = "\u5200";
		leadByte93Table[0x82] = "\u5510";
		leadByte93Table[0x83] = "\u5854";
		leadByte93Table[0x84] = "\u5858";
		leadByte93Table[0x85] = "\u5957";
		leadByte93Table[0x86] = "\u5b95";
		leadByte93Table[0x87] = "\u5cf6";
		leadByte93Table[0x88] = "\u5d8b";
		leadByte93Table[0x89] = "\u60bc";
		leadByte93Table[0x8a] = "\u6295";
		leadByte93Table[0x8b] = "\u642d";
		leadByte93Table[0x8c] = "\u6771";
		leadByte93Table[0x8d] = "\u6843";
		leadByte93Table[0x8e] = "\u68bc";
		leadByte93Table[0x8f] = "\u68df";
		leadByte93Table[0x90] = "\u76d7";
		leadByte93Table[0x91] = "\u6dd8";
		leadByte93Table[0x92] = "\u6e6f";
		leadByte93Table[0x93] = "\u6d9b";
		leadByte93Table[0x94] = "\u706f";
		leadByte93Table[0x95] = "\u71c8";
		leadByte93Table[0x96] = "\u5f53";
		leadByte93Table[0x97] = "\u75d8";
		leadByte93Table[0x98] = "\u7977";
		leadByte93Table[0x99] = "\u7b49";
		leadByte93Table[0x9a] = "\u7b54";
		leadByte93Table[0x9b] = "\u7b52";
		leadByte93Table[0x9c] = "\u7cd6";
		leadByte93Table[0x9d] = "\u7d71";
		leadByte93Table[0x9e] = "\u5230";
		leadByte93Table[0x9f] = "\u8463";
		leadByte93Table[0xa0] = "\u8569";
		leadByte93Table[0xa1] = "\u85e4";
		leadByte93Table[0xa2] = "\u8a0e";
		leadByte93Table[0xa3] = "\u8b04";
		leadByte93Table[0xa4] = "\u8c46";
		leadByte93Table[0xa5] = "\u8e0f";
		leadByte93Table[0xa6] = "\u9003";
		leadByte93Table[0xa7] = "\u900f";
		leadByte93Table[0xa8] = "\u9419";
		leadByte93Table[0xa9] = "\u9676";
		leadByte93Table[0xaa] = "\u982d";
		leadByte93Table[0xab] = "\u9a30";
		leadByte93Table[0xac] = "\u95d8";
		leadByte93Table[0xad] = "\u50cd";
		leadByte93Table[0xae] = "\u52d5";
		leadByte93Table[0xaf] = "\u540c";
		leadByte93Table[0xb0] = "\u5802";
		leadByte93Table[0xb1] = "\u5c0e";
		leadByte93Table[0xb2] = "\u61a7";
		leadByte93Table[0xb3] = "\u649e";
		leadByte93Table[0xb4] = "\u6d1e";
		leadByte93Table[0xb5] = "\u77b3";
		leadByte93Table[0xb6] = "\u7ae5";
		leadByte93Table[0xb7] = "\u80f4";
		leadByte93Table[0xb8] = "\u8404";
		leadByte93Table[0xb9] = "\u9053";
		leadByte93Table[0xba] = "\u9285";
		leadByte93Table[0xbb] = "\u5ce0";
		leadByte93Table[0xbc] = "\u9d07";
		leadByte93Table[0xbd] = "\u533f";
		leadByte93Table[0xbe] = "\u5f97";
		leadByte93Table[0xbf] = "\u5fb3";
		leadByte93Table[0xc0] = "\u6d9c";
		leadByte93Table[0xc1] = "\u7279";
		leadByte93Table[0xc2] = "\u7763";
		leadByte93Table[0xc3] = "\u79bf";
		leadByte93Table[0xc4] = "\u7be4";
		leadByte93Table[0xc5] = "\u6bd2";
		leadByte93Table[0xc6] = "\u72ec";
		leadByte93Table[0xc7] = "\u8aad";
		leadByte93Table[0xc8] = "\u6803";
		leadByte93Table[0xc9] = "\u6a61";
		leadByte93Table[0xca] = "\u51f8";
		leadByte93Table[0xcb] = "\u7a81";
		leadByte93Table[0xcc] = "\u6934";
		leadByte93Table[0xcd] = "\u5c4a";
		leadByte93Table[0xce] = "\u9cf6";
		leadByte93Table[0xcf] = "\u82eb";
		leadByte93Table[0xd0] = "\u5bc5";
		leadByte93Table[0xd1] = "\u9149";
		leadByte93Table[0xd2] = "\u701e";
		leadByte93Table[0xd3] = "\u5678";
		leadByte93Table[0xd4] = "\u5c6f";
		leadByte93Table[0xd5] = "\u60c7";
		leadByte93Table[0xd6] = "\u6566";
		leadByte93Table[0xd7] = "\u6c8c";
		leadByte93Table[0xd8] = "\u8c5a";
		leadByte93Table[0xd9] = "\u9041";
		leadByte93Table[0xda] = "\u9813";
		leadByte93Table[0xdb] = "\u5451";
		leadByte93Table[0xdc] = "\u66c7";
		leadByte93Table[0xdd] = "\u920d";
		leadByte93Table[0xde] = "\u5948";
		leadByte93Table[0xdf] = "\u90a3";
		leadByte93Table[0xe0] = "\u5185";
		leadByte93Table[0xe1] = "\u4e4d";
		leadByte93Table[0xe2] = "\u51ea";
		leadByte93Table[0xe3] = "\u8599";
		leadByte93Table[0xe4] = "\u8b0e";
		leadByte93Table[0xe5] = "\u7058";
		leadByte93Table[0xe6] = "\u637a";
		leadByte93Table[0xe7] = "\u934b";
		leadByte93Table[0xe8] = "\u6962";
		leadByte93Table[0xe9] = "\u99b4";
		leadByte93Table[0xea] = "\u7e04";
		leadByte93Table[0xeb] = "\u7577";
		leadByte93Table[0xec] = "\u5357";
		leadByte93Table[0xed] = "\u6960";
		leadByte93Table[0xee] = "\u8edf";
		leadByte93Table[0xef] = "\u96e3";
		leadByte93Table[0xf0] = "\u6c5d";
		leadByte93Table[0xf1] = "\u4e8c";
		leadByte93Table[0xf2] = "\u5c3c";
		leadByte93Table[0xf3] = "\u5f10";
		leadByte93Table[0xf4] = "\u8fe9";
		leadByte93Table[0xf5] = "\u5302";
		leadByte93Table[0xf6] = "\u8cd1";
		leadByte93Table[0xf7] = "\u8089";
		leadByte93Table[0xf8] = "\u8679";
		leadByte93Table[0xf9] = "\u5eff";
		leadByte93Table[0xfa] = "\u65e5";
		leadByte93Table[0xfb] = "\u4e73";
		// Final entry at 0xfc, the top index the 253-slot allocation allows.
		leadByte93Table[0xfc] = "\u5165";
    }

    /**
     * Fills leadByte94Table over the same range with the same 0x7f gap as the other two tables. A
     * second call discards any previous array.
     */
    private final static void initIndex94()
    {
		// 253 slots again, so 0xfc fits and 0xfd to 0xff would throw. A trail byte must be masked
		// to 0..255 and checked against 0xfc before it is used here.
		leadByte94Table = new String[253];
		leadByte94Table[0x40] = "\u5982";
		leadByte94Table[0x41] = "\u5c3f";
		leadByte94Table[0x42] = "\u97ee";
		leadByte94Table[0x43] = "\u4efb";
		leadByte94Table[0x44] = "\u598a";
		leadByte94Table[0x45] = "\u5fcd";
		leadByte94Table[0x46] = "\u8a8d";
		leadByte94Table[0x47] = "\u6fe1";
		leadByte94Table[0x48] = "\u79b0";
		leadByte94Table[0x49] = "\u7962";
		leadByte94Table[0x4a] = "\u5be7";
		leadByte94Table[0x4b] = "\u8471";
		leadByte94Table[0x4c] = "\u732b";
		leadByte94Table[0x4d] = "\u71b1";
		leadByte94Table[0x4e] = "\u5e74";
		leadByte94Table[0x4f] = "\u5ff5";
		leadByte94Table[0x50] = "\u637b";
		leadByte94Table[0x51] = "\u649a";
		leadByte94Table[0x52] = "\u71c3";
		leadByte94Table[0x53] = "\u7c98";
		leadByte94Table[0x54] = "\u4e43";
		leadByte94Table[0x55] = "\u5efc";
		leadByte94Table[0x56] = "\u4e4b";
		leadByte94Table[0x57] = "\u57dc";
		leadByte94Table[0x58] = "\u56a2";
		leadByte94Table[0x59] = "\u60a9";
		leadByte94Table[0x5a] = "\u6fc3";
		leadByte94Table[0x5b] = "\u7d0d";
		leadByte94Table[0x5c] = "\u80fd";
		leadByte94Table[0x5d] = "\u8133";
		leadByte94Table[0x5e] = "\u81bf";
		leadByte94Table[0x5f] = "\u8fb2";
		leadByte94Table[0x60] = "\u8997";
		leadByte94Table[0x61] = "\u86a4";
		leadByte94Table[0x62] = "\u5df4";
		leadByte94Table[0x63] = "\u628a";
		leadByte94Table[0x64] = "\u64ad";
		leadByte94Table[0x65] = "\u8987";
		leadByte94Table[0x66] = "\u6777";
		leadByte94Table[0x67] = "\u6ce2";
		leadByte94Table[0x68] = "\u6d3e";
		leadByte94Table[0x69] = "\u7436";
		leadByte94Table[0x6a] = "\u7834";
		leadByte94Table[0x6b] = "\u5a46";
		leadByte94Table[0x6c] = "\u7f75";
		leadByte94Table[0x6d] = "\u82ad";
		leadByte94Table[0x6e] = "\u99ac";
		leadByte94Table[0x6f] = "\u4ff3";
		leadByte94Table[0x70] = "\u5ec3";
		leadByte94Table[0x71] = "\u62dd";
		leadByte94Table[0x72] = "\u6392";
		leadByte94Table[0x73] = "\u6557";
		leadByte94Table[0x74] = "\u676f";
		leadByte94Table[0x75] = "\u76c3";
		leadByte94Table[0x76] = "\u724c";
		leadByte94Table[0x77] = "\u80cc";
		leadByte94Table[0x78] = "\u80ba";
		leadByte94Table[0x79] = "\u8f29";
		leadByte94Table[0x7a] = "\u914d";
		leadByte94Table[0x7b] = "\u500d";
		leadByte94Table[0x7c] = "\u57f9";
		leadByte94Table[0x7d] = "\u5a92";
		leadByte94Table[0x7e] = "\u6885";
		/* 0x7f undefined */
		leadByte94Table[0x80] = "\u6973";
		leadByte94Table[0x81] = "\u7164";
		leadByte94Table[0x82] = "\u72fd";
		leadByte94Table[0x83] = "\u8cb7";
		leadByte94Table[0x84] = "\u58f2";
		leadByte94Table[0x85] = "\u8ce0";
		leadByte94Table[0x86] = "\u966a";
		leadByte94Table[0x87] = "\u9019";
		leadByte94Table[0x88] = "\u877f";
		leadByte94Table[0x89] = "\u79e4";
		leadByte94Table[0x8a] = "\u77e7";
		leadByte94Table[0x8b] = "\u8429";
		leadByte94Table[0x8c] = "\u4f2f";
		leadByte94Table[0x8d] = "\u5265";
		leadByte94Table[0x8e] = "\u535a";
		leadByte94Table[0x8f] = "\u62cd";
		leadByte94Table[0x90] = "\u67cf";
		leadByte94Table[0x91] = "\u6cca";
		leadByte94Table[0x92] = "\u767d";
		leadByte94Table[0x93] = "\u7b94";
		leadByte94Table[0x94] = "\u7c95";
		leadByte94Table[0x95] = "\u8236";
		leadByte94Table[0x96] = "\u8584";
		leadByte94Table[0x97] = "\u8feb";
		leadByte94Table[0x98] = "\u66dd";
		leadByte94Table[0x99] = "\u6f20";
		leadByte94Table[0x9a] = "\u7206";
		leadByte94Table[0x9b] = "\u7e1b";
		leadByte94Table[0x9c] = "\u83ab";
		leadByte94Table[0x9d] = "\u99c1";
		leadByte94Table[0x9e] = "\u9ea6";
		leadByte94Table[0x9f] = "\u51fd";
		leadByte94Table[0xa0] = "\u7bb1";
		leadByte94Table[0xa1] = "\u7872";
		leadByte94Table[0xa2] = "\u7bb8";
		leadByte94Table[0xa3] = "\u8087";
		leadByte94Table[0xa4] = "\u7b48";
		leadByte94Table[0xa5] = "\u6ae8";
		leadByte94Table[0xa6] = "\u5e61";
		leadByte94Table[0xa7] = "\u808c";
		leadByte94Table[0xa8] = "\u7551";
		leadByte94Table[0xa9] = "\u7560";
		leadByte94Table[0xaa] = "\u516b";
		leadByte94Table[0xab] = "\u9262";
		leadByte94Table[0xac] = "\u6e8c";
		leadByte94Table[0xad] = "\u767a";
		leadByte94Table[0xae] = "\u9197";
		leadByte94Table[0xaf] = "\u9aea";
		leadByte94Table[0xb0] = "\u4f10";
		leadByte94Table[0xb1] = "\u7f70";
		leadByte94Table[0xb2] = "\u629c";
		leadByte94Table[0xb3] = "\u7b4f";
		leadByte94Table[0xb4] = "\u95a5";
		leadByte94Table[0xb5] = "\u9ce9";
		leadByte94Table[0xb6] = "\u567a";
		leadByte94Table[0xb7] = "\u5859";
		leadByte94Table[0xb8] = "\u86e4";
		leadByte94Table[0xb9] = "\u96bc";
		leadByte94Table[0xba] = "\u4f34";
		leadByte94Table[0xbb] = "\u5224";
		leadByte94Table[0xbc] = "\u534a";
		leadByte94Table[0xbd] = "\u53cd";
		leadByte94Table[0xbe] = "\u53db";
		leadByte94Table[0xbf] = "\u5e06";
		leadByte94Table[0xc0] = "\u642c";
		leadByte94Table[0xc1] = "\u6591";
		leadByte94Table[0xc2] = "\u677f";
		leadByte94Table[0xc3] = "\u6c3e";
		leadByte94Table[0xc4] = "\u6c4e";
		leadByte94Table[0xc5] = "\u7248";
		leadByte94Table[0xc6] = "\u72af";
		leadByte94Table[0xc7] = "\u73ed";
		leadByte94Table[0xc8] = "\u7554";
		leadByte94Table[0xc9] = "\u7e41";
		leadByte94Table[0xca] = "\u822c";
		leadByte94Table[0xcb] = "\u85e9";
		leadByte94Table[0xcc] = "\u8ca9";
		leadByte94Table[0xcd] = "\u7bc4";
		leadByte94Table[0xce] = "\u91c6";
		leadByte94Table[0xcf] = "\u7169";
		leadByte94Table[0xd0] = "\u9812";
		leadByte94Table[0xd1] = "\u98ef";
		leadByte94Table[0xd2] = "\u633d";
		leadByte94Table[0xd3] = "\u6669";
		leadByte94Table[0xd4] = "\u756a";
		leadByte94Table[0xd5] = "\u76e4";
		leadByte94Table[0xd6] = "\u78d0";
		leadByte94Table[0xd7] = "\u8543";
		leadByte94Table[0xd8] = "\u86ee";
		leadByte94Table[0xd9] = "\u532a";
		leadByte94Table[0xda] = "\u5351";
		leadByte94Table[0xdb] = "\u5426";
		leadByte94Table[0xdc] = "\u5983";
		leadByte94Table[0xdd] = "\u5e87";
		leadByte94Table[0xde] = "\u5f7c";
		leadByte94Table[0xdf] = "\u60b2";
		leadByte94Table[0xe0] = "\u6249";
		leadByte94Table[0xe1] = "\u6279";
		leadByte94Table[0xe2] = "\u62ab";
		leadByte94Table[0xe3] = "\u6590";
		leadByte94Table[0xe4] = "\u6bd4";
		leadByte94Table[0xe5] = "\u6ccc";
		leadByte94Table[0xe6] = "\u75b2";
		leadByte94Table[0xe7] = "\u76ae";
		leadByte94Table[0xe8] = "\u7891";
		leadByte94Table[0xe9] = "\u79d8";
		leadByte94Table[0xea] = "\u7dcb";
		leadByte94Table[0xeb] = "\u7f77";
		leadByte94Table[0xec] = "\u80a5";
		leadByte94Table[0xed] = "\u88ab";
		leadByte94Table[0xee] = "\u8ab9";
		leadByte94Table[0xef] = "\u8cbb";
		leadByte94Table[0xf0] = "\u907f";
		leadByte94Table[0xf1] = "\u975e";
		leadByte94Table[0xf2] = "\u98db";
		leadByte94Table[0xf3] = "\u6a0b";
		leadByte94Table[0xf4] = "\u7c38";
		leadByte94Table[0xf5] = "\u5099";
		leadByte94Table[0xf6] = "\u5c3e";
		leadByte94Table[0xf7] = "\u5fae";
		leadByte94Table[0xf8] = "\u6787";
		leadByte94Table[0xf9] = "\u6bd8";
		leadByte94Table[0xfa] = "\u7435";
		leadByte94Table[0xfb] = "\u7709";
		// Last slot of the 253-entry array. Each value in these tables is a one-char String, so
		// charAt(0) gives the whole mapped character.
		leadByte94Table[0xfc] = "\u7f8e";
    }

}
