package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Lookup tables of Chinese character strings, indexed by byte value, and the
 * static initializers that fill them.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

	/**
	 * Filled by initIndexC1 and null before that call. Slots outside 0xa1..0xfe stay null even
	 * after it, so a caller must treat null as "no mapping" and not dereference it.
	 */
	private static String[] B;

	/**
	 * Every call allocates a fresh array and assigns it to B. A reference to the old array taken
	 * earlier keeps pointing at that old array, not at the new contents.
	 */
	private static final void initIndexC1() {
		// Length 255 gives indices 0 through 254, so 0xfe (254) is the highest usable slot and
		// index 0xff (255) throws ArrayIndexOutOfBoundsException. A Java byte is signed, so a raw
		// byte must be masked before use: (byte) 0xa1 is -95, and -95 & 0xff is 161, which is
		// 0xa1. An unmasked high byte gives a negative index and throws as well.
		B = new String[255];
		B[0xa1] = "\u75e2";
		B[0xa2] = "\u7acb";
		B[0xa3] = "\u7c92";
		B[0xa4] = "\u6ca5";
		B[0xa5] = "\u96b6";
		B[0xa6] = "\u529b";
		B[0xa7] = "\u7483";
		B[0xa8] = "\u54e9";
		B[0xa9] = "\u4fe9";
		B[0xaa] = "\u8054";
		B[0xab] = "\u83b2";
		B[0xac] = "\u8fde";
		B[0xad] = "\u9570";
		B[0xae] = "\u5ec9";
		B[0xaf] = "\u601c";
		B[0xb0] = "\u6d9f";
		B[0xb1] = "\u5e18";
		B[0xb2] = "\u655b";
		B[0xb3] = "\u8138";
		B[0xb4] = "\u94fe";
		B[0xb5] = "\u604b";
		B[0xb6] = "\u70bc";
		B[0xb7] = "\u7ec3";
		B[0xb8] = "\u7cae";
		B[0xb9] = "\u51c9";
		B[0xba] = "\u6881";
		B[0xbb] = "\u7cb1";
		B[0xbc] = "\u826f";
		B[0xbd] = "\u4e24";
		B[0xbe] = "\u8f86";
		B[0xbf] = "\u91cf";
		B[0xc0] = "\u667e";
		B[0xc1] = "\u4eae";
		B[0xc2] = "\u8c05";
		B[0xc3] = "\u64a9";
		B[0xc4] = "\u804a";
		B[0xc5] = "\u50da";
		B[0xc6] = "\u7597";
		B[0xc7] = "\u71ce";
		B[0xc8] = "\u5be5";
		B[0xc9] = "\u8fbd";
		B[0xca] = "\u6f66";
		B[0xcb] = "\u4e86";
		B[0xcc] = "\u6482";
		B[0xcd] = "\u9563";
		B[0xce] = "\u5ed6";
		B[0xcf] = "\u6599";
		B[0xd0] = "\u5217";
		B[0xd1] = "\u88c2";
		B[0xd2] = "\u70c8";
		B[0xd3] = "\u52a3";
		B[0xd4] = "\u730e";
		B[0xd5] = "\u7433";
		B[0xd6] = "\u6797";
		B[0xd7] = "\u78f7";
		B[0xd8] = "\u9716";
		B[0xd9] = "\u4e34";
		B[0xda] = "\u90bb";
		B[0xdb] = "\u9cde";
		B[0xdc] = "\u6dcb";
		B[0xdd] = "\u51db";
		B[0xde] = "\u8d41";
		B[0xdf] = "\u541d";
		B[0xe0] = "\u62ce";
		B[0xe1] = "\u73b2";
		B[0xe2] = "\u83f1";
		B[0xe3] = "\u96f6";
		B[0xe4] = "\u9f84";
		B[0xe5] = "\u94c3";
		B[0xe6] = "\u4f36";
		B[0xe7] = "\u7f9a";
		B[0xe8] = "\u51cc";
		B[0xe9] = "\u7075";
		B[0xea] = "\u9675";
		B[0xeb] = "\u5cad";
		B[0xec] = "\u9886";
		B[0xed] = "\u53e6";
		B[0xee] = "\u4ee4";
		B[0xef] = "\u6e9c";
		B[0xf0] = "\u7409";
		B[0xf1] = "\u69b4";
		B[0xf2] = "\u786b";
		B[0xf3] = "\u998f";
		B[0xf4] = "\u7559";
		B[0xf5] = "\u5218";
		B[0xf6] = "\u7624";
		B[0xf7] = "\u6d41";
		B[0xf8] = "\u67f3";
		B[0xf9] = "\u516d";
		B[0xfa] = "\u9f99";
		B[0xfb] = "\u804b";
		B[0xfc] = "\u5499";
		B[0xfd] = "\u7b3c";
		// Last filled slot. Index 0xff never gets an entry and cannot hold one at this array
		// length.
		B[0xfe] = "\u7abf";
	}

	/**
	 * Same layout and rules as B: null until initIndexC2 runs, then 94 one-char strings at
	 * 0xa1..0xfe with every other slot null.
	 */
	private static String[] C;

	/**
	 * Like initIndexC1, this replaces C with a new 255-slot array on each call and leaves indices
	 * 0 through 0xa0 null.
	 */
	private static final void initIndexC2() {
		C = new String[255];
		C[0xa1] = "\u9686";
		C[0xa2] = "\u5784";
		C[0xa3] = "\u62e2";
		C[0xa4] = "\u9647";
		C[0xa5] = "\u697c";
		C[0xa6] = "\u5a04";
		C[0xa7] = "\u6402";
		C[0xa8] = "\u7bd3";
		C[0xa9] = "\u6f0f";
		C[0xaa] = "\u964b";
		C[0xab] = "\u82a6";
		C[0xac] = "\u5362";
		C[0xad] = "\u9885";
		C[0xae] = "\u5e90";
		C[0xaf] = "\u7089";
		C[0xb0] = "\u63b3";
		C[0xb1] = "\u5364";
		C[0xb2] = "\u864f";
		C[0xb3] = "\u9c81";
		C[0xb4] = "\u9e93";
		C[0xb5] = "\u788c";
		C[0xb6] = "\u9732";
		C[0xb7] = "\u8def";
		C[0xb8] = "\u8d42";
		C[0xb9] = "\u9e7f";
		C[0xba] = "\u6f5e";
		C[0xbb] = "\u7984";
		C[0xbc] = "\u5f55";
		C[0xbd] = "\u9646";
		C[0xbe] = "\u622e";
		C[0xbf] = "\u9a74";
		C[0xc0] = "\u5415";
		C[0xc1] = "\u94dd";
		C[0xc2] = "\u4fa3";
		C[0xc3] = "\u65c5";
		C[0xc4] = "\u5c65";
		C[0xc5] = "\u5c61";
		C[0xc6] = "\u7f15";
		C[0xc7] = "\u8651";
		C[0xc8] = "\u6c2f";
		C[0xc9] = "\u5f8b";
		C[0xca] = "\u7387";
		C[0xcb] = "\u6ee4";
		C[0xcc] = "\u7eff";
		C[0xcd] = "\u5ce6";
		C[0xce] = "\u631b";
		C[0xcf] = "\u5b6a";
		C[0xd0] = "\u6ee6";
		C[0xd1] = "\u5375";
		C[0xd2] = "\u4e71";
		C[0xd3] = "\u63a0";
		C[0xd4] = "\u7565";
		C[0xd5] = "\u62a1";
		C[0xd6] = "\u8f6e";
		C[0xd7] = "\u4f26";
		C[0xd8] = "\u4ed1";
		C[0xd9] = "\u6ca6";
		C[0xda] = "\u7eb6";
		C[0xdb] = "\u8bba";
		C[0xdc] = "\u841d";
		C[0xdd] = "\u87ba";
		C[0xde] = "\u7f57";
		C[0xdf] = "\u903b";
		C[0xe0] = "\u9523";
		C[0xe1] = "\u7ba9";
		C[0xe2] = "\u9aa1";
		C[0xe3] = "\u88f8";
		C[0xe4] = "\u843d";
		C[0xe5] = "\u6d1b";
		C[0xe6] = "\u9a86";
		C[0xe7] = "\u7edc";
		C[0xe8] = "\u5988";
		C[0xe9] = "\u9ebb";
		C[0xea] = "\u739b";
		C[0xeb] = "\u7801";
		C[0xec] = "\u8682";
		C[0xed] = "\u9a6c";
		C[0xee] = "\u9a82";
		C[0xef] = "\u561b";
		C[0xf0] = "\u5417";
		C[0xf1] = "\u57cb";
		C[0xf2] = "\u4e70";
		C[0xf3] = "\u9ea6";
		C[0xf4] = "\u5356";
		C[0xf5] = "\u8fc8";
		C[0xf6] = "\u8109";
		C[0xf7] = "\u7792";
		C[0xf8] = "\u9992";
		C[0xf9] = "\u86ee";
		C[0xfa] = "\u6ee1";
		C[0xfb] = "\u8513";
		C[0xfc] = "\u66fc";
		C[0xfd] = "\u6162";
		C[0xfe] = "\u6f2b";
	}

	/**
	 * Same layout as B: null until initIndexC3 runs, filled only for 0xa1..0xfe, and index 0xff is
	 * out of bounds.
	 */
	private static String[] D;

	/**
	 * Allocates a fresh table on each call. Indices below 0xa1 are left null.
	 */
	private static final void initIndexC3() {
		D = new String[255];
		D[0xa1] = "\u8c29";
		D[0xa2] = "\u8292";
		D[0xa3] = "\u832b";
		D[0xa4] = "\u76f2";
		D[0xa5] = "\u6c13";
		D[0xa6] = "\u5fd9";
		D[0xa7] = "\u83bd";
		D[0xa8] = "\u732b";
		D[0xa9] = "\u8305";
		D[0xaa] = "\u951a";
		D[0xab] = "\u6bdb";
		D[0xac] = "\u77db";
		D[0xad] = "\u94c6";
		D[0xae] = "\u536f";
		D[0xaf] = "\u8302";
		D[0xb0] = "\u5192";
		D[0xb1] = "\u5e3d";
		D[0xb2] = "\u8c8c";
		D[0xb3] = "\u8d38";
		D[0xb4] = "\u4e48";
		D[0xb5] = "\u73ab";
		D[0xb6] = "\u679a";
		D[0xb7] = "\u6885";
		D[0xb8] = "\u9176";
		D[0xb9] = "\u9709";
		D[0xba] = "\u7164";
		D[0xbb] = "\u6ca1";
		D[0xbc] = "\u7709";
		D[0xbd] = "\u5a92";
		D[0xbe] = "\u9541";
		D[0xbf] = "\u6bcf";
		D[0xc0] = "\u7f8e";
		D[0xc1] = "\u6627";
		D[0xc2] = "\u5bd0";
		D[0xc3] = "\u59b9";
		D[0xc4] = "\u5a9a";
		D[0xc5] = "\u95e8";
		D[0xc6] = "\u95f7";
		D[0xc7] = "\u4eec";
		D[0xc8] = "\u840c";
		D[0xc9] = "\u8499";
		D[0xca] = "\u6aac";
		D[0xcb] = "\u76df";
		D[0xcc] = "\u9530";
		D[0xcd] = "\u731b";
		D[0xce] = "\u68a6";
		D[0xcf] = "\u5b5f";
		D[0xd0] = "\u772f";
		D[0xd1] = "\u919a";
		D[0xd2] = "\u9761";
		D[0xd3] = "\u7cdc";
		D[0xd4] = "\u8ff7";
		D[0xd5] = "\u8c1c";
		D[0xd6] = "\u5f25";
		D[0xd7] = "\u7c73";
		D[0xd8] = "\u79d8";
		D[0xd9] = "\u89c5";
		D[0xda] = "\u6ccc";
		D[0xdb] = "\u871c";
		D[0xdc] = "\u5bc6";
		D[0xdd] = "\u5e42";
		D[0xde] = "\u68c9";
		D[0xdf] = "\u7720";
		D[0xe0] = "\u7ef5";
		D[0xe1] = "\u5195";
		D[0xe2] = "\u514d";
		D[0xe3] = "\u52c9";
		D[0xe4] = "\u5a29";
		D[0xe5] = "\u7f05";
		D[0xe6] = "\u9762";
		D[0xe7] = "\u82d7";
		D[0xe8] = "\u63cf";
		D[0xe9] = "\u7784";
		D[0xea] = "\u85d0";
		D[0xeb] = "\u79d2";
		D[0xec] = "\u6e3a";
		D[0xed] = "\u5e99";
		D[0xee] = "\u5999";
		D[0xef] = "\u8511";
		D[0xf0] = "\u706d";
		D[0xf1] = "\u6c11";
		D[0xf2] = "\u62bf";
		D[0xf3] = "\u76bf";
		D[0xf4] = "\u654f";
		D[0xf5] = "\u60af";
		D[0xf6] = "\u95fd";
		D[0xf7] = "\u660e";
		D[0xf8] = "\u879f";
		D[0xf9] = "\u9e23";
		D[0xfa] = "\u94ed";
		D[0xfb] = "\u540d";
		D[0xfc] = "\u547d";
		D[0xfd] = "\u8c2c";
		D[0xfe] = "\u6478";
	}

	/**
	 * Same layout as B: null until initIndexC4 runs, filled only for 0xa1..0xfe, and index 0xff is
	 * out of bounds.
	 */
	private static String[] E;

	/**
	 * Allocates a fresh table on each call. Indices below 0xa1 are left null.
	 */
	private static final void initIndexC4() {
		E = new String[255];
		E[0xa1] = "\u6479";
		E[0xa2] = "\u8611";
		E[0xa3] = "\u6a21";
		E[0xa4] = "\u819c";
		E[0xa5] = "\u78e8";
		E[0xa6] = "\u6469";
		E[0xa7] = "\u9b54";
		E[0xa8] = "\u62b9";
		E[0xa9] = "\u672b";
		E[0xaa] = "\u83ab";
		E[0xab] = "\u58a8";
		E[0xac] = "\u9ed8";
		E[0xad] = "\u6cab";
		E[0xae] = "\u6f20";
		E[0xaf] = "\u5bde";
		E[0xb0] = "\u964c";
		E[0xb1] = "\u8c0b";
		E[0xb2] = "\u725f";
		E[0xb3] = "\u67d0";
		E[0xb4] = "\u62c7";
		E[0xb5] = "\u7261";
		E[0xb6] = "\u4ea9";
		E[0xb7] = "\u59c6";
		E[0xb8] = "\u6bcd";
		E[0xb9] = "\u5893";
		E[0xba] = "\u66ae";
		E[0xbb] = "\u5e55";
		E[0xbc] = "\u52df";
		E[0xbd] = "\u6155";
		E[0xbe] = "\u6728";
		E[0xbf] = "\u76ee";
		E[0xc0] = "\u7766";
		E[0xc1] = "\u7267";
		E[0xc2] = "\u7a46";
		E[0xc3] = "\u62ff";
		E[0xc4] = "\u54ea";
		E[0xc5] = "\u5450";
		E[0xc6] = "\u94a0";
		E[0xc7] = "\u90a3";
		E[0xc8] = "\u5a1c";
		E[0xc9] = "\u7eb3";
		E[0xca] = "\u6c16";
		E[0xcb] = "\u4e43";
		E[0xcc] = "\u5976";
		E[0xcd] = "\u8010";
		E[0xce] = "\u5948";
		E[0xcf] = "\u5357";
		E[0xd0] = "\u7537";
		E[0xd1] = "\u96be";
		E[0xd2] = "\u56ca";
		E[0xd3] = "\u6320";
		E[0xd4] = "\u8111";
		E[0xd5] = "\u607c";
		E[0xd6] = "\u95f9";
		E[0xd7] = "\u6dd6";
		E[0xd8] = "\u5462";
		E[0xd9] = "\u9981";
		E[0xda] = "\u5185";
		E[0xdb] = "\u5ae9";
		E[0xdc] = "\u80fd";
		E[0xdd] = "\u59ae";
		E[0xde] = "\u9713";
		E[0xdf] = "\u502a";
		E[0xe0] = "\u6ce5";
		E[0xe1] = "\u5c3c";
		E[0xe2] = "\u62df";
		E[0xe3] = "\u4f60";
		E[0xe4] = "\u533f";
		E[0xe5] = "\u817b";
		E[0xe6] = "\u9006";
		E[0xe7] = "\u6eba";
		E[0xe8] = "\u852b";
		E[0xe9] = "\u62c8";
		E[0xea] = "\u5e74";
		E[0xeb] = "\u78be";
		E[0xec] = "\u64b5";
		E[0xed] = "\u637b";
		E[0xee] = "\u5ff5";
		E[0xef] = "\u5a18";
		E[0xf0] = "\u917f";
		E[0xf1] = "\u9e1f";
		E[0xf2] = "\u5c3f";
		E[0xf3] = "\u634f";
		E[0xf4] = "\u8042";
		E[0xf5] = "\u5b7d";
		E[0xf6] = "\u556e";
		E[0xf7] = "\u954a";
		E[0xf8] = "\u954d";
		E[0xf9] = "\u6d85";
		E[0xfa] = "\u60a8";
		E[0xfb] = "\u67e0";
		E[0xfc] = "\u72de";
		E[0xfd] = "\u51dd";
		E[0xfe] = "\u5b81";
	}

	/**
	 * Same layout as B: null until initIndexC5 runs, filled only for 0xa1..0xfe, and index 0xff is
	 * out of bounds.
	 */
	private static String[] F;

	/**
	 * Allocates a fresh table on each call. Indices below 0xa1 are left null.
	 */
	private static final void initIndexC5() {
		F = new String[255];
		F[0xa1] = "\u62e7";
		F[0xa2] = "\u6cde";
		F[0xa3] = "\u725b";
		F[0xa4] = "\u626d";
		F[0xa5] = "\u94ae";
		F[0xa6] = "\u7ebd";
		F[0xa7] = "\u8113";
		F[0xa8] = "\u6d53";
		F[0xa9] = "\u519c";
		F[0xaa] = "\u5f04";
		F[0xab] = "\u5974";
		F[0xac] = "\u52aa";
		F[0xad] = "\u6012";
		F[0xae] = "\u5973";
		F[0xaf] = "\u6696";
		F[0xb0] = "\u8650";
		F[0xb1] = "\u759f";
		F[0xb2] = "\u632a";
		F[0xb3] = "\u61e6";
		F[0xb4] = "\u7cef";
		F[0xb5] = "\u8bfa";
		F[0xb6] = "\u54e6";
		F[0xb7] = "\u6b27";
		F[0xb8] = "\u9e25";
		F[0xb9] = "\u6bb4";
		F[0xba] = "\u85d5";
		F[0xbb] = "\u5455";
		F[0xbc] = "\u5076";
		F[0xbd] = "\u6ca4";
		F[0xbe] = "\u556a";
		F[0xbf] = "\u8db4";
		F[0xc0] = "\u722c";
		F[0xc1] = "\u5e15";
		F[0xc2] = "\u6015";
		F[0xc3] = "\u7436";
		F[0xc4] = "\u62cd";
		F[0xc5] = "\u6392";
		F[0xc6] = "\u724c";
		F[0xc7] = "\u5f98";
		F[0xc8] = "\u6e43";
		F[0xc9] = "\u6d3e";
		F[0xca] = "\u6500";
		F[0xcb] = "\u6f58";
		F[0xcc] = "\u76d8";
		F[0xcd] = "\u78d0";
		F[0xce] = "\u76fc";
		F[0xcf] = "\u7554";
		F[0xd0] = "\u5224";
		F[0xd1] = "\u53db";
		F[0xd2] = "\u4e53";
		F[0xd3] = "\u5e9e";
		F[0xd4] = "\u65c1";
		F[0xd5] = "\u802a";
		F[0xd6] = "\u80d6";
		F[0xd7] = "\u629b";
		F[0xd8] = "\u5486";
		F[0xd9] = "\u5228";
		F[0xda] = "\u70ae";
		F[0xdb] = "\u888d";
		F[0xdc] = "\u8dd1";
		F[0xdd] = "\u6ce1";
		F[0xde] = "\u5478";
		F[0xdf] = "\u80da";
		F[0xe0] = "\u57f9";
		F[0xe1] = "\u88f4";
		F[0xe2] = "\u8d54";
		F[0xe3] = "\u966a";
		F[0xe4] = "\u914d";
		F[0xe5] = "\u4f69";
		F[0xe6] = "\u6c9b";
		F[0xe7] = "\u55b7";
		F[0xe8] = "\u76c6";
		F[0xe9] = "\u7830";
		F[0xea] = "\u62a8";
		F[0xeb] = "\u70f9";
		F[0xec] = "\u6f8e";
		F[0xed] = "\u5f6d";
		F[0xee] = "\u84ec";
		F[0xef] = "\u68da";
		F[0xf0] = "\u787c";
		F[0xf1] = "\u7bf7";
		F[0xf2] = "\u81a8";
		F[0xf3] = "\u670b";
		F[0xf4] = "\u9e4f";
		F[0xf5] = "\u6367";
		F[0xf6] = "\u78b0";
		F[0xf7] = "\u576f";
		F[0xf8] = "\u7812";
		F[0xf9] = "\u9739";
		F[0xfa] = "\u6279";
		F[0xfb] = "\u62ab";
		F[0xfc] = "\u5288";
		F[0xfd] = "\u7435";
		F[0xfe] = "\u6bd7";
	}

	/**
	 * Same layout as B: null until initIndexC6 runs, filled only for 0xa1..0xfe, and index 0xff is
	 * out of bounds.
	 */
	private static String[] G;

	/**
	 * Allocates a fresh table on each call. Indices below 0xa1 are left null.
	 */
	private static final void initIndexC6() {
		G = new String[255];
		G[0xa1] = "\u5564";
		G[0xa2] = "\u813e";
		G[0xa3] = "\u75b2";
		G[0xa4] = "\u76ae";
		G[0xa5] = "\u5339";
		G[0xa6] = "\u75de";
		G[0xa7] = "\u50fb";
		G[0xa8] = "\u5c41";
		G[0xa9] = "\u8b6c";
		G[0xaa] = "\u7bc7";
		G[0xab] = "\u504f";
		G[0xac] = "\u7247";
		G[0xad] = "\u9a97";
		G[0xae] = "\u98d8";
		G[0xaf] = "\u6f02";
		G[0xb0] = "\u74e2";
		G[0xb1] = "\u7968";
		G[0xb2] = "\u6487";
		G[0xb3] = "\u77a5";
		G[0xb4] = "\u62fc";
		G[0xb5] = "\u9891";
		G[0xb6] = "\u8d2b";
		G[0xb7] = "\u54c1";
		G[0xb8] = "\u8058";
		G[0xb9] = "\u4e52";
		G[0xba] = "\u576a";
		G[0xbb] = "\u82f9";
		G[0xbc] = "\u840d";
		G[0xbd] = "\u5e73";
		G[0xbe] = "\u51ed";
		G[0xbf] = "\u74f6";
		G[0xc0] = "\u8bc4";
		G[0xc1] = "\u5c4f";
		G[0xc2] = "\u5761";
		G[0xc3] = "\u6cfc";
		G[0xc4] = "\u9887";
		G[0xc5] = "\u5a46";
		G[0xc6] = "\u7834";
		G[0xc7] = "\u9b44";
		G[0xc8] = "\u8feb";
		G[0xc9] = "\u7c95";
		G[0xca] = "\u5256";
		G[0xcb] = "\u6251";
		G[0xcc] = "\u94fa";
		G[0xcd] = "\u4ec6";
		G[0xce] = "\u8386";
		G[0xcf] = "\u8461";
		G[0xd0] = "\u83e9";
		G[0xd1] = "\u84b2";
		G[0xd2] = "\u57d4";
		G[0xd3] = "\u6734";
		G[0xd4] = "\u5703";
		G[0xd5] = "\u666e";
		G[0xd6] = "\u6d66";
		G[0xd7] = "\u8c31";
		G[0xd8] = "\u66dd";
		G[0xd9] = "\u7011";
		G[0xda] = "\u671f";
		G[0xdb] = "\u6b3a";
		G[0xdc] = "\u6816";
		G[0xdd] = "\u621a";
		G[0xde] = "\u59bb";
		G[0xdf] = "\u4e03";
		G[0xe0] = "\u51c4";
		G[0xe1] = "\u6f06";
		G[0xe2] = "\u67d2";
		G[0xe3] = "\u6c8f";
		G[0xe4] = "\u5176";
		G[0xe5] = "\u68cb";
		G[0xe6] = "\u5947";
		G[0xe7] = "\u6b67";
		G[0xe8] = "\u7566";
		G[0xe9] = "\u5d0e";
		G[0xea] = "\u8110";
		G[0xeb] = "\u9f50";
		G[0xec] = "\u65d7";
		G[0xed] = "\u7948";
		G[0xee] = "\u7941";
		G[0xef] = "\u9a91";
		G[0xf0] = "\u8d77";
		G[0xf1] = "\u5c82";
		G[0xf2] = "\u4e5e";
		G[0xf3] = "\u4f01";
		G[0xf4] = "\u542f";
		G[0xf5] = "\u5951";
		G[0xf6] = "\u780c";
		G[0xf7] = "\u5668";
		G[0xf8] = "\u6c14";
		G[0xf9] = "\u8fc4";
		G[0xfa] = "\u5f03";
		G[0xfb] = "\u6c7d";
		G[0xfc] = "\u6ce3";
		G[0xfd] = "\u8bab";
		G[0xfe] = "\u6390";
	}

	/**
	 * Same layout as B: null until initIndexC7 runs, filled only for 0xa1..0xfe, and index 0xff is
	 * out of bounds.
	 */
	private static String[] H;

	/**
	 * Allocates a fresh table on each call. Indices below 0xa1 are left null.
	 */
	private static final void initIndexC7() {
		H = new String[255];
		H[0xa1] = "\u6070";
		H[0xa2] = "\u6d3d";
		H[0xa3] = "\u7275";
		H[0xa4] = "\u6266";
		H[0xa5] = "\u948e";
		H[0xa6] = "\u94c5";
		H[0xa7] = "\u5343";
		H[0xa8] = "\u8fc1";
		H[0xa9] = "\u7b7e";
		H[0xaa] = "\u4edf";
		H[0xab] = "\u8c26";
		H[0xac] = "\u4e7e";
		H[0xad] = "\u9ed4";
		H[0xae] = "\u94b1";
		H[0xaf] = "\u94b3";
		H[0xb0] = "\u524d";
		H[0xb1] = "\u6f5c";
		H[0xb2] = "\u9063";
		H[0xb3] = "\u6d45";
		H[0xb4] = "\u8c34";
		H[0xb5] = "\u5811";
		H[0xb6] = "\u5d4c";
		H[0xb7] = "\u6b20";
		H[0xb8] = "\u6b49";
		H[0xb9] = "\u67aa";
		H[0xba] = "\u545b";
		H[0xbb] = "\u8154";
		H[0xbc] = "\u7f8c";
		H[0xbd] = "\u5899";
		H[0xbe] = "\u8537";
		H[0xbf] = "\u5f3a";
		H[0xc0] = "\u62a2";
		H[0xc1] = "\u6a47";
		H[0xc2] = "\u9539";
		H[0xc3] = "\u6572";
		H[0xc4] = "\u6084";
		H[0xc5] = "\u6865";
		H[0xc6] = "\u77a7";
		H[0xc7] = "\u4e54";
		H[0xc8] = "\u4fa8";
		H[0xc9] = "\u5de7";
		H[0xca] = "\u9798";
		H[0xcb] = "\u64ac";
		H[0xcc] = "\u7fd8";
		H[0xcd] = "\u5ced";
		H[0xce] = "\u4fcf";
		H[0xcf] = "\u7a8d";
		H[0xd0] = "\u5207";
		H[0xd1] = "\u8304";
		H[0xd2] = "\u4e14";
		H[0xd3] = "\u602f";
		H[0xd4] = "\u7a83";
		H[0xd5] = "\u94a6";
		H[0xd6] = "\u4fb5";
		H[0xd7] = "\u4eb2";
		H[0xd8] = "\u79e6";
		H[0xd9] = "\u7434";
		H[0xda] = "\u52e4";
		H[0xdb] = "\u82b9";
		H[0xdc] = "\u64d2";
		H[0xdd] = "\u79bd";
		H[0xde] = "\u5bdd";
		H[0xdf] = "\u6c81";
		H[0xe0] = "\u9752";
		H[0xe1] = "\u8f7b";
		H[0xe2] = "\u6c22";
		H[0xe3] = "\u503e";
		H[0xe4] = "\u537f";
		H[0xe5] = "\u6e05";
		H[0xe6] = "\u64ce";
		H[0xe7] = "\u6674";
		H[0xe8] = "\u6c30";
		H[0xe9] = "\u60c5";
		H[0xea] = "\u9877";
		H[0xeb] = "\u8bf7";
		H[0xec] = "\u5e86";
		H[0xed] = "\u743c";
		H[0xee] = "\u7a77";
		H[0xef] = "\u79cb";
		H[0xf0] = "\u4e18";
		H[0xf1] = "\u90b1";
		H[0xf2] = "\u7403";
		H[0xf3] = "\u6c42";
		H[0xf4] = "\u56da";
		H[0xf5] = "\u914b";
		H[0xf6] = "\u6cc5";
		H[0xf7] = "\u8d8b";
		H[0xf8] = "\u533a";
		H[0xf9] = "\u86c6";
		H[0xfa] = "\u66f2";
		H[0xfb] = "\u8eaf";
		H[0xfc] = "\u5c48";
		H[0xfd] = "\u9a71";
		// Last filled slot of the last table. All seven tables share the same index range of
		// 0xa1..0xfe, so the same masked byte is valid for any of them.
		H[0xfe] = "\u6e20";
	}

}
