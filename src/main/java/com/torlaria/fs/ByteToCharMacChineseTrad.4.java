package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Decode tables for two-byte sequences whose lead byte is 0xAB, 0xAC, 0xAD or 0xAE. Each lead byte
 * has its own array, and the trail byte is the index into it. The superclass lives in the internal
 * sun.io package, so this class compiles and loads only where the runtime still provides that
 * package.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

	/**
	 * Row for lead byte 0xAB. It stays null until initIndexAB runs, so any lookup before then must
	 * expect a null array, not just a null entry.
	 */
	private static String[] leadABRow;

	/**
	 * Row for lead byte 0xAC. It stays null until initIndexAC runs.
	 */
	private static String[] leadACRow;

	/**
	 * Row for lead byte 0xAD. It stays null until initIndexAD runs.
	 */
	private static String[] leadADRow;

	/**
	 * Row for lead byte 0xAE, despite the name. It is filled by initIndexAE and stays null until
	 * that runs.
	 */
	private static String[] finalTrailTable;

	/**
	 * Builds the Mac Chinese decode row for lead byte 0xAB, indexed by trail byte.
	 */
	private static final void initIndexAB() {
		// Length 0xFF (255) gives indices 0x00 through 0xFE, which is exactly the highest trail
		// byte written below. Each call builds a fresh array and replaces the previous one, so
		// running it again rebuilds the row from scratch instead of adding to it.
		leadABRow=new String[0xFF];

		// The first block covers trail bytes 0x40 to 0x7E, which is 63 entries. Indices 0x00 to
		// 0x3F are never written and stay null, so a null entry means the trail byte has no
		// mapping in this row.
		leadABRow[0x40]="\u9642";
		leadABRow[0x41]="\u96b9";
		leadABRow[0x42]="\u96e8";
		leadABRow[0x43]="\u9752";
		leadABRow[0x44]="\u975e";
		leadABRow[0x45]="\u4e9f";
		leadABRow[0x46]="\u4ead";
		leadABRow[0x47]="\u4eae";
		leadABRow[0x48]="\u4fe1";
		leadABRow[0x49]="\u4fb5";
		leadABRow[0x4A]="\u4faf";
		leadABRow[0x4B]="\u4fbf";
		leadABRow[0x4C]="\u4fe0";
		leadABRow[0x4D]="\u4fd1";
		leadABRow[0x4E]="\u4fcf";
		leadABRow[0x4F]="\u4fdd";
		leadABRow[0x50]="\u4fc3";
		leadABRow[0x51]="\u4fb6";
		leadABRow[0x52]="\u4fd8";
		leadABRow[0x53]="\u4fdf";
		leadABRow[0x54]="\u4fca";
		leadABRow[0x55]="\u4fd7";
		leadABRow[0x56]="\u4fae";
		leadABRow[0x57]="\u4fd0";
		leadABRow[0x58]="\u4fc4";
		leadABRow[0x59]="\u4fc2";
		leadABRow[0x5A]="\u4fda";
		leadABRow[0x5B]="\u4fce";
		leadABRow[0x5C]="\u4fde";
		leadABRow[0x5D]="\u4fb7";
		leadABRow[0x5E]="\u5157";
		leadABRow[0x5F]="\u5192";
		leadABRow[0x60]="\u5191";
		leadABRow[0x61]="\u51a0";
		leadABRow[0x62]="\u524e";
		leadABRow[0x63]="\u5243";
		leadABRow[0x64]="\u524a";
		leadABRow[0x65]="\u524d";
		leadABRow[0x66]="\u524c";
		leadABRow[0x67]="\u524b";
		leadABRow[0x68]="\u5247";
		leadABRow[0x69]="\u52c7";
		leadABRow[0x6A]="\u52c9";
		leadABRow[0x6B]="\u52c3";
		leadABRow[0x6C]="\u52c1";
		leadABRow[0x6D]="\u530d";
		leadABRow[0x6E]="\u5357";
		leadABRow[0x6F]="\u537b";
		leadABRow[0x70]="\u539a";
		leadABRow[0x71]="\u53db";
		leadABRow[0x72]="\u54ac";
		leadABRow[0x73]="\u54c0";
		leadABRow[0x74]="\u54a8";
		leadABRow[0x75]="\u54ce";
		leadABRow[0x76]="\u54c9";
		leadABRow[0x77]="\u54b8";
		leadABRow[0x78]="\u54a6";
		leadABRow[0x79]="\u54b3";
		leadABRow[0x7A]="\u54c7";
		leadABRow[0x7B]="\u54c2";
		leadABRow[0x7C]="\u54bd";
		leadABRow[0x7D]="\u54aa";
		leadABRow[0x7E]="\u54c1";
		// The second block covers trail bytes 0xA1 to 0xFE, which is 94 entries. The 34 indices
		// from 0x7F to 0xA0 are skipped and stay null. With the first block, that gives 63 + 94 =
		// 157 mapped trail bytes per row.
		leadABRow[0xA1]="\u54c4";
		leadABRow[0xA2]="\u54c8";
		leadABRow[0xA3]="\u54af";
		leadABRow[0xA4]="\u54ab";
		leadABRow[0xA5]="\u54b1";
		leadABRow[0xA6]="\u54bb";
		leadABRow[0xA7]="\u54a9";
		leadABRow[0xA8]="\u54a7";
		leadABRow[0xA9]="\u54bf";
		leadABRow[0xAA]="\u56ff";
		leadABRow[0xAB]="\u5782";
		leadABRow[0xAC]="\u578b";
		leadABRow[0xAD]="\u57a0";
		leadABRow[0xAE]="\u57a3";
		leadABRow[0xAF]="\u57a2";
		leadABRow[0xB0]="\u57ce";
		leadABRow[0xB1]="\u57ae";
		leadABRow[0xB2]="\u5793";
		leadABRow[0xB3]="\u5955";
		leadABRow[0xB4]="\u5951";
		leadABRow[0xB5]="\u594f";
		leadABRow[0xB6]="\u594e";
		leadABRow[0xB7]="\u5950";
		leadABRow[0xB8]="\u59dc";
		leadABRow[0xB9]="\u59d8";
		leadABRow[0xBA]="\u59ff";
		leadABRow[0xBB]="\u59e3";
		leadABRow[0xBC]="\u59e8";
		leadABRow[0xBD]="\u5a03";
		leadABRow[0xBE]="\u59e5";
		leadABRow[0xBF]="\u59ea";
		leadABRow[0xC0]="\u59da";
		leadABRow[0xC1]="\u59e6";
		leadABRow[0xC2]="\u5a01";
		leadABRow[0xC3]="\u59fb";
		leadABRow[0xC4]="\u5b69";
		leadABRow[0xC5]="\u5ba3";
		leadABRow[0xC6]="\u5ba6";
		leadABRow[0xC7]="\u5ba4";
		leadABRow[0xC8]="\u5ba2";
		leadABRow[0xC9]="\u5ba5";
		leadABRow[0xCA]="\u5c01";
		leadABRow[0xCB]="\u5c4e";
		leadABRow[0xCC]="\u5c4f";
		leadABRow[0xCD]="\u5c4d";
		leadABRow[0xCE]="\u5c4b";
		leadABRow[0xCF]="\u5cd9";
		leadABRow[0xD0]="\u5cd2";
		leadABRow[0xD1]="\u5df7";
		leadABRow[0xD2]="\u5e1d";
		leadABRow[0xD3]="\u5e25";
		leadABRow[0xD4]="\u5e1f";
		leadABRow[0xD5]="\u5e7d";
		leadABRow[0xD6]="\u5ea0";
		leadABRow[0xD7]="\u5ea6";
		leadABRow[0xD8]="\u5efa";
		leadABRow[0xD9]="\u5f08";
		leadABRow[0xDA]="\u5f2d";
		leadABRow[0xDB]="\u5f65";
		leadABRow[0xDC]="\u5f88";
		leadABRow[0xDD]="\u5f85";
		leadABRow[0xDE]="\u5f8a";
		leadABRow[0xDF]="\u5f8b";
		leadABRow[0xE0]="\u5f87";
		leadABRow[0xE1]="\u5f8c";
		leadABRow[0xE2]="\u5f89";
		leadABRow[0xE3]="\u6012";
		leadABRow[0xE4]="\u601d";
		leadABRow[0xE5]="\u6020";
		leadABRow[0xE6]="\u6025";
		leadABRow[0xE7]="\u600e";
		leadABRow[0xE8]="\u6028";
		leadABRow[0xE9]="\u604d";
		leadABRow[0xEA]="\u6070";
		leadABRow[0xEB]="\u6068";
		leadABRow[0xEC]="\u6062";
		leadABRow[0xED]="\u6046";
		leadABRow[0xEE]="\u6043";
		leadABRow[0xEF]="\u606c";
		leadABRow[0xF0]="\u606b";
		leadABRow[0xF1]="\u606a";
		leadABRow[0xF2]="\u6064";
		leadABRow[0xF3]="\u6241";
		leadABRow[0xF4]="\u62dc";
		leadABRow[0xF5]="\u6316";
		leadABRow[0xF6]="\u6309";
		leadABRow[0xF7]="\u62fc";
		leadABRow[0xF8]="\u62ed";
		leadABRow[0xF9]="\u6301";
		leadABRow[0xFA]="\u62ee";
		leadABRow[0xFB]="\u62fd";
		leadABRow[0xFC]="\u6307";
		leadABRow[0xFD]="\u62f1";
		leadABRow[0xFE]="\u62f7";
	}

	/**
	 * Builds the Mac Chinese decode row for lead byte 0xAC, indexed by trail byte.
	 */
	private static final void initIndexAC() {
		// Same shape as the 0xAB row: 255 slots, with only 0x40 to 0x7E and 0xA1 to 0xFE filled.
		// Trail-byte ranges must stay the same in every row, or a lookup that works for one lead
		// byte will hit null for another.
		leadACRow=new String[0xFF];

		// Low trail range, 0x40 to 0x7E. Every value is a single-character String, so a caller can
		// take charAt(0) of any non-null entry.
		leadACRow[0x40]="\u62ef";
		leadACRow[0x41]="\u62ec";
		leadACRow[0x42]="\u62fe";
		leadACRow[0x43]="\u62f4";
		leadACRow[0x44]="\u6311";
		leadACRow[0x45]="\u6302";
		leadACRow[0x46]="\u653f";
		leadACRow[0x47]="\u6545";
		leadACRow[0x48]="\u65ab";
		leadACRow[0x49]="\u65bd";
		leadACRow[0x4A]="\u65e2";
		leadACRow[0x4B]="\u6625";
		leadACRow[0x4C]="\u662d";
		leadACRow[0x4D]="\u6620";
		leadACRow[0x4E]="\u6627";
		leadACRow[0x4F]="\u662f";
		leadACRow[0x50]="\u661f";
		leadACRow[0x51]="\u6628";
		leadACRow[0x52]="\u6631";
		leadACRow[0x53]="\u6624";
		leadACRow[0x54]="\u66f7";
		leadACRow[0x55]="\u67ff";
		leadACRow[0x56]="\u67d3";
		leadACRow[0x57]="\u67f1";
		leadACRow[0x58]="\u67d4";
		leadACRow[0x59]="\u67d0";
		leadACRow[0x5A]="\u67ec";
		leadACRow[0x5B]="\u67b6";
		leadACRow[0x5C]="\u67af";
		leadACRow[0x5D]="\u67f5";
		leadACRow[0x5E]="\u67e9";
		leadACRow[0x5F]="\u67ef";
		leadACRow[0x60]="\u67c4";
		leadACRow[0x61]="\u67d1";
		leadACRow[0x62]="\u67b4";
		leadACRow[0x63]="\u67da";
		leadACRow[0x64]="\u67e5";
		leadACRow[0x65]="\u67b8";
		leadACRow[0x66]="\u67cf";
		leadACRow[0x67]="\u67de";
		leadACRow[0x68]="\u67f3";
		leadACRow[0x69]="\u67b0";
		leadACRow[0x6A]="\u67d9";
		leadACRow[0x6B]="\u67e2";
		leadACRow[0x6C]="\u67dd";
		leadACRow[0x6D]="\u67d2";
		leadACRow[0x6E]="\u6b6a";
		leadACRow[0x6F]="\u6b83";
		leadACRow[0x70]="\u6b86";
		leadACRow[0x71]="\u6bb5";
		leadACRow[0x72]="\u6bd2";
		leadACRow[0x73]="\u6bd7";
		leadACRow[0x74]="\u6c1f";
		leadACRow[0x75]="\u6cc9";
		leadACRow[0x76]="\u6d0b";
		leadACRow[0x77]="\u6d32";
		leadACRow[0x78]="\u6d2a";
		leadACRow[0x79]="\u6d41";
		leadACRow[0x7A]="\u6d25";
		leadACRow[0x7B]="\u6d0c";
		leadACRow[0x7C]="\u6d31";
		leadACRow[0x7D]="\u6d1e";
		leadACRow[0x7E]="\u6d17";
		// High trail range, 0xA1 to 0xFE. The gap 0x7F to 0xA0 before it is left null on purpose,
		// matching the other rows.
		leadACRow[0xA1]="\u6d3b";
		leadACRow[0xA2]="\u6d3d";
		leadACRow[0xA3]="\u6d3e";
		leadACRow[0xA4]="\u6d36";
		leadACRow[0xA5]="\u6d1b";
		leadACRow[0xA6]="\u6cf5";
		leadACRow[0xA7]="\u6d39";
		leadACRow[0xA8]="\u6d27";
		leadACRow[0xA9]="\u6d38";
		leadACRow[0xAA]="\u6d29";
		leadACRow[0xAB]="\u6d2e";
		leadACRow[0xAC]="\u6d35";
		leadACRow[0xAD]="\u6d0e";
		leadACRow[0xAE]="\u6d2b";
		leadACRow[0xAF]="\u70ab";
		leadACRow[0xB0]="\u70ba";
		leadACRow[0xB1]="\u70b3";
		leadACRow[0xB2]="\u70ac";
		leadACRow[0xB3]="\u70af";
		leadACRow[0xB4]="\u70ad";
		leadACRow[0xB5]="\u70b8";
		leadACRow[0xB6]="\u70ae";
		leadACRow[0xB7]="\u70a4";
		leadACRow[0xB8]="\u7230";
		leadACRow[0xB9]="\u7272";
		leadACRow[0xBA]="\u726f";
		leadACRow[0xBB]="\u7274";
		leadACRow[0xBC]="\u72e9";
		leadACRow[0xBD]="\u72e0";
		leadACRow[0xBE]="\u72e1";
		leadACRow[0xBF]="\u73b7";
		leadACRow[0xC0]="\u73ca";
		leadACRow[0xC1]="\u73bb";
		leadACRow[0xC2]="\u73b2";
		leadACRow[0xC3]="\u73cd";
		leadACRow[0xC4]="\u73c0";
		leadACRow[0xC5]="\u73b3";
		leadACRow[0xC6]="\u751a";
		leadACRow[0xC7]="\u752d";
		leadACRow[0xC8]="\u754f";
		leadACRow[0xC9]="\u754c";
		leadACRow[0xCA]="\u754e";
		leadACRow[0xCB]="\u754b";
		leadACRow[0xCC]="\u75ab";
		leadACRow[0xCD]="\u75a4";
		leadACRow[0xCE]="\u75a5";
		leadACRow[0xCF]="\u75a2";
		leadACRow[0xD0]="\u75a3";
		leadACRow[0xD1]="\u7678";
		leadACRow[0xD2]="\u7686";
		leadACRow[0xD3]="\u7687";
		leadACRow[0xD4]="\u7688";
		leadACRow[0xD5]="\u76c8";
		leadACRow[0xD6]="\u76c6";
		leadACRow[0xD7]="\u76c3";
		leadACRow[0xD8]="\u76c5";
		leadACRow[0xD9]="\u7701";
		leadACRow[0xDA]="\u76f9";
		leadACRow[0xDB]="\u76f8";
		leadACRow[0xDC]="\u7709";
		leadACRow[0xDD]="\u770b";
		leadACRow[0xDE]="\u76fe";
		leadACRow[0xDF]="\u76fc";
		leadACRow[0xE0]="\u7707";
		leadACRow[0xE1]="\u77dc";
		leadACRow[0xE2]="\u7802";
		leadACRow[0xE3]="\u7814";
		leadACRow[0xE4]="\u780c";
		leadACRow[0xE5]="\u780d";
		leadACRow[0xE6]="\u7946";
		leadACRow[0xE7]="\u7949";
		leadACRow[0xE8]="\u7948";
		leadACRow[0xE9]="\u7947";
		leadACRow[0xEA]="\u79b9";
		leadACRow[0xEB]="\u79ba";
		leadACRow[0xEC]="\u79d1";
		leadACRow[0xED]="\u79d2";
		leadACRow[0xEE]="\u79cb";
		leadACRow[0xEF]="\u7a7f";
		leadACRow[0xF0]="\u7a81";
		leadACRow[0xF1]="\u7aff";
		leadACRow[0xF2]="\u7afd";
		leadACRow[0xF3]="\u7c7d";
		leadACRow[0xF4]="\u7d02";
		leadACRow[0xF5]="\u7d05";
		leadACRow[0xF6]="\u7d00";
		leadACRow[0xF7]="\u7d09";
		leadACRow[0xF8]="\u7d07";
		leadACRow[0xF9]="\u7d04";
		leadACRow[0xFA]="\u7d06";
		leadACRow[0xFB]="\u7f38";
		leadACRow[0xFC]="\u7f8e";
		leadACRow[0xFD]="\u7fbf";
		leadACRow[0xFE]="\u8004";
	}

	/**
	 * Builds the Mac Chinese decode row for lead byte 0xAD, indexed by trail byte.
	 */
	private static final void initIndexAD() {
		// Same 255-slot layout as the other rows. Adding an entry at trail byte 0xFF would go past
		// the end of the array and throw ArrayIndexOutOfBoundsException while the row is being
		// built.
		leadADRow=new String[0xFF];

		// Low trail range, 0x40 to 0x7E, written in ascending index order. Each index is assigned
		// exactly once. Assigning a duplicate index would silently overwrite the earlier value,
		// with no error.
		leadADRow[0x40]="\u8010";
		leadADRow[0x41]="\u800d";
		leadADRow[0x42]="\u8011";
		leadADRow[0x43]="\u8036";
		leadADRow[0x44]="\u80d6";
		leadADRow[0x45]="\u80e5";
		leadADRow[0x46]="\u80da";
		leadADRow[0x47]="\u80c3";
		leadADRow[0x48]="\u80c4";
		leadADRow[0x49]="\u80cc";
		leadADRow[0x4A]="\u80e1";
		leadADRow[0x4B]="\u80db";
		leadADRow[0x4C]="\u80ce";
		leadADRow[0x4D]="\u80de";
		leadADRow[0x4E]="\u80e4";
		leadADRow[0x4F]="\u80dd";
		leadADRow[0x50]="\u81f4";
		leadADRow[0x51]="\u8222";
		leadADRow[0x52]="\u82e7";
		leadADRow[0x53]="\u8303";
		leadADRow[0x54]="\u8305";
		leadADRow[0x55]="\u82e3";
		leadADRow[0x56]="\u82db";
		leadADRow[0x57]="\u82e6";
		leadADRow[0x58]="\u8304";
		leadADRow[0x59]="\u82e5";
		leadADRow[0x5A]="\u8302";
		leadADRow[0x5B]="\u8309";
		leadADRow[0x5C]="\u82d2";
		leadADRow[0x5D]="\u82d7";
		leadADRow[0x5E]="\u82f1";
		leadADRow[0x5F]="\u8301";
		leadADRow[0x60]="\u82dc";
		leadADRow[0x61]="\u82d4";
		leadADRow[0x62]="\u82d1";
		leadADRow[0x63]="\u82de";
		leadADRow[0x64]="\u82d3";
		leadADRow[0x65]="\u82df";
		leadADRow[0x66]="\u82ef";
		leadADRow[0x67]="\u8306";
		leadADRow[0x68]="\u8650";
		leadADRow[0x69]="\u8679";
		leadADRow[0x6A]="\u867b";
		leadADRow[0x6B]="\u867a";
		leadADRow[0x6C]="\u884d";
		leadADRow[0x6D]="\u886b";
		leadADRow[0x6E]="\u8981";
		leadADRow[0x6F]="\u89d4";
		leadADRow[0x70]="\u8a08";
		leadADRow[0x71]="\u8a02";
		leadADRow[0x72]="\u8a03";
		leadADRow[0x73]="\u8c9e";
		leadADRow[0x74]="\u8ca0";
		leadADRow[0x75]="\u8d74";
		leadADRow[0x76]="\u8d73";
		leadADRow[0x77]="\u8db4";
		leadADRow[0x78]="\u8ecd";
		leadADRow[0x79]="\u8ecc";
		leadADRow[0x7A]="\u8ff0";
		leadADRow[0x7B]="\u8fe6";
		leadADRow[0x7C]="\u8fe2";
		leadADRow[0x7D]="\u8fea";
		leadADRow[0x7E]="\u8fe5";
		// High trail range, 0xA1 to 0xFE. Indices 0x7F to 0xA0 stay null.
		leadADRow[0xA1]="\u8fed";
		leadADRow[0xA2]="\u8feb";
		leadADRow[0xA3]="\u8fe4";
		leadADRow[0xA4]="\u8fe8";
		leadADRow[0xA5]="\u90ca";
		leadADRow[0xA6]="\u90ce";
		leadADRow[0xA7]="\u90c1";
		leadADRow[0xA8]="\u90c3";
		leadADRow[0xA9]="\u914b";
		leadADRow[0xAA]="\u914a";
		leadADRow[0xAB]="\u91cd";
		leadADRow[0xAC]="\u9582";
		leadADRow[0xAD]="\u9650";
		leadADRow[0xAE]="\u964b";
		leadADRow[0xAF]="\u964c";
		leadADRow[0xB0]="\u964d";
		leadADRow[0xB1]="\u9762";
		leadADRow[0xB2]="\u9769";
		leadADRow[0xB3]="\u97cb";
		leadADRow[0xB4]="\u97ed";
		leadADRow[0xB5]="\u97f3";
		leadADRow[0xB6]="\u9801";
		leadADRow[0xB7]="\u98a8";
		leadADRow[0xB8]="\u98db";
		leadADRow[0xB9]="\u98df";
		leadADRow[0xBA]="\u9996";
		leadADRow[0xBB]="\u9999";
		leadADRow[0xBC]="\u4e58";
		leadADRow[0xBD]="\u4eb3";
		leadADRow[0xBE]="\u500c";
		leadADRow[0xBF]="\u500d";
		leadADRow[0xC0]="\u5023";
		leadADRow[0xC1]="\u4fef";
		leadADRow[0xC2]="\u5026";
		leadADRow[0xC3]="\u5025";
		leadADRow[0xC4]="\u4ff8";
		leadADRow[0xC5]="\u5029";
		leadADRow[0xC6]="\u5016";
		leadADRow[0xC7]="\u5006";
		leadADRow[0xC8]="\u503c";
		leadADRow[0xC9]="\u501f";
		leadADRow[0xCA]="\u501a";
		leadADRow[0xCB]="\u5012";
		leadADRow[0xCC]="\u5011";
		leadADRow[0xCD]="\u4ffa";
		leadADRow[0xCE]="\u5000";
		leadADRow[0xCF]="\u5014";
		leadADRow[0xD0]="\u5028";
		leadADRow[0xD1]="\u4ff1";
		leadADRow[0xD2]="\u5021";
		leadADRow[0xD3]="\u500b";
		leadADRow[0xD4]="\u5019";
		leadADRow[0xD5]="\u5018";
		leadADRow[0xD6]="\u4ff3";
		leadADRow[0xD7]="\u4fee";
		leadADRow[0xD8]="\u502d";
		leadADRow[0xD9]="\u502a";
		leadADRow[0xDA]="\u4ffe";
		leadADRow[0xDB]="\u502b";
		leadADRow[0xDC]="\u5009";
		leadADRow[0xDD]="\u517c";
		leadADRow[0xDE]="\u51a4";
		leadADRow[0xDF]="\u51a5";
		leadADRow[0xE0]="\u51a2";
		leadADRow[0xE1]="\u51cd";
		leadADRow[0xE2]="\u51cc";
		leadADRow[0xE3]="\u51c6";
		leadADRow[0xE4]="\u51cb";
		leadADRow[0xE5]="\u5256";
		leadADRow[0xE6]="\u525c";
		leadADRow[0xE7]="\u5254";
		leadADRow[0xE8]="\u525b";
		leadADRow[0xE9]="\u525d";
		leadADRow[0xEA]="\u532a";
		leadADRow[0xEB]="\u537f";
		leadADRow[0xEC]="\u539f";
		leadADRow[0xED]="\u539d";
		leadADRow[0xEE]="\u53df";
		leadADRow[0xEF]="\u54e8";
		leadADRow[0xF0]="\u5510";
		leadADRow[0xF1]="\u5501";
		leadADRow[0xF2]="\u5537";
		leadADRow[0xF3]="\u54fc";
		leadADRow[0xF4]="\u54e5";
		leadADRow[0xF5]="\u54f2";
		leadADRow[0xF6]="\u5506";
		leadADRow[0xF7]="\u54fa";
		leadADRow[0xF8]="\u5514";
		leadADRow[0xF9]="\u54e9";
		leadADRow[0xFA]="\u54ed";
		leadADRow[0xFB]="\u54e1";
		leadADRow[0xFC]="\u5509";
		leadADRow[0xFD]="\u54ee";
		leadADRow[0xFE]="\u54ea";
	}

	/**
	 * Builds the Mac Chinese decode row for lead byte 0xAE, indexed by trail byte.
	 */
	private static final void initIndexAE() {
		// Builds the 0xAE row in the field named finalTrailTable, not a field named after 0xAE. A
		// row added for another lead byte needs its own field and init method. Reusing this field
		// would replace the 0xAE row.
		finalTrailTable=new String[0xFF];

		finalTrailTable[0x40]="\u54e6";
		finalTrailTable[0x41]="\u5527";
		finalTrailTable[0x42]="\u5507";
		finalTrailTable[0x43]="\u54fd";
		finalTrailTable[0x44]="\u550f";
		finalTrailTable[0x45]="\u5703";
		finalTrailTable[0x46]="\u5704";
		finalTrailTable[0x47]="\u57c2";
		finalTrailTable[0x48]="\u57d4";
		finalTrailTable[0x49]="\u57cb";
		finalTrailTable[0x4A]="\u57c3";
		finalTrailTable[0x4B]="\u5809";
		finalTrailTable[0x4C]="\u590f";
		finalTrailTable[0x4D]="\u5957";
		finalTrailTable[0x4E]="\u5958";
		finalTrailTable[0x4F]="\u595a";
		finalTrailTable[0x50]="\u5a11";
		finalTrailTable[0x51]="\u5a18";
		finalTrailTable[0x52]="\u5a1c";
		finalTrailTable[0x53]="\u5a1f";
		finalTrailTable[0x54]="\u5a1b";
		finalTrailTable[0x55]="\u5a13";
		finalTrailTable[0x56]="\u59ec";
		finalTrailTable[0x57]="\u5a20";
		finalTrailTable[0x58]="\u5a23";
		finalTrailTable[0x59]="\u5a29";
		finalTrailTable[0x5A]="\u5a25";
		finalTrailTable[0x5B]="\u5a0c";
		finalTrailTable[0x5C]="\u5a09";
		finalTrailTable[0x5D]="\u5b6b";
		finalTrailTable[0x5E]="\u5c58";
		finalTrailTable[0x5F]="\u5bb0";
		finalTrailTable[0x60]="\u5bb3";
		finalTrailTable[0x61]="\u5bb6";
		finalTrailTable[0x62]="\u5bb4";
		finalTrailTable[0x63]="\u5bae";
		finalTrailTable[0x64]="\u5bb5";
		finalTrailTable[0x65]="\u5bb9";
		finalTrailTable[0x66]="\u5bb8";
		finalTrailTable[0x67]="\u5c04";
		finalTrailTable[0x68]="\u5c51";
		finalTrailTable[0x69]="\u5c55";
		finalTrailTable[0x6A]="\u5c50";
		finalTrailTable[0x6B]="\u5ced";
		finalTrailTable[0x6C]="\u5cfd";
		finalTrailTable[0x6D]="\u5cfb";
		finalTrailTable[0x6E]="\u5cea";
		finalTrailTable[0x6F]="\u5ce8";
		finalTrailTable[0x70]="\u5cf0";
		finalTrailTable[0x71]="\u5cf6";
		finalTrailTable[0x72]="\u5d01";
		finalTrailTable[0x73]="\u5cf4";
		finalTrailTable[0x74]="\u5dee";
		finalTrailTable[0x75]="\u5e2d";
		finalTrailTable[0x76]="\u5e2b";
		finalTrailTable[0x77]="\u5eab";
		finalTrailTable[0x78]="\u5ead";
		finalTrailTable[0x79]="\u5ea7";
		finalTrailTable[0x7A]="\u5f31";
		finalTrailTable[0x7B]="\u5f92";
		finalTrailTable[0x7C]="\u5f91";
		finalTrailTable[0x7D]="\u5f90";
		finalTrailTable[0x7E]="\u6059";
		// High trail range, 0xA1 to 0xFE, with 94 entries. Trail bytes 0x7F to 0xA0 and anything
		// below 0x40 remain null in this row.
		finalTrailTable[0xA1]="\u6063";
		finalTrailTable[0xA2]="\u6065";
		finalTrailTable[0xA3]="\u6050";
		finalTrailTable[0xA4]="\u6055";
		finalTrailTable[0xA5]="\u606d";
		finalTrailTable[0xA6]="\u6069";
		finalTrailTable[0xA7]="\u606f";
		finalTrailTable[0xA8]="\u6084";
		finalTrailTable[0xA9]="\u609f";
		finalTrailTable[0xAA]="\u609a";
		finalTrailTable[0xAB]="\u608d";
		finalTrailTable[0xAC]="\u6094";
		finalTrailTable[0xAD]="\u608c";
		finalTrailTable[0xAE]="\u6085";
		finalTrailTable[0xAF]="\u6096";
		finalTrailTable[0xB0]="\u6247";
		finalTrailTable[0xB1]="\u62f3";
		finalTrailTable[0xB2]="\u6308";
		finalTrailTable[0xB3]="\u62ff";
		finalTrailTable[0xB4]="\u634e";
		finalTrailTable[0xB5]="\u633e";
		finalTrailTable[0xB6]="\u632f";
		finalTrailTable[0xB7]="\u6355";
		finalTrailTable[0xB8]="\u6342";
		finalTrailTable[0xB9]="\u6346";
		finalTrailTable[0xBA]="\u634f";
		finalTrailTable[0xBB]="\u6349";
		finalTrailTable[0xBC]="\u633a";
		finalTrailTable[0xBD]="\u6350";
		finalTrailTable[0xBE]="\u633d";
		finalTrailTable[0xBF]="\u632a";
		finalTrailTable[0xC0]="\u632b";
		finalTrailTable[0xC1]="\u6328";
		finalTrailTable[0xC2]="\u634d";
		finalTrailTable[0xC3]="\u634c";
		finalTrailTable[0xC4]="\u6548";
		finalTrailTable[0xC5]="\u6549";
		finalTrailTable[0xC6]="\u6599";
		finalTrailTable[0xC7]="\u65c1";
		finalTrailTable[0xC8]="\u65c5";
		finalTrailTable[0xC9]="\u6642";
		finalTrailTable[0xCA]="\u6649";
		finalTrailTable[0xCB]="\u664f";
		finalTrailTable[0xCC]="\u6643";
		finalTrailTable[0xCD]="\u6652";
		finalTrailTable[0xCE]="\u664c";
		finalTrailTable[0xCF]="\u6645";
		finalTrailTable[0xD0]="\u6641";
		finalTrailTable[0xD1]="\u66f8";
		finalTrailTable[0xD2]="\u6714";
		finalTrailTable[0xD3]="\u6715";
		finalTrailTable[0xD4]="\u6717";
		finalTrailTable[0xD5]="\u6821";
		finalTrailTable[0xD6]="\u6838";
		finalTrailTable[0xD7]="\u6848";
		finalTrailTable[0xD8]="\u6846";
		finalTrailTable[0xD9]="\u6853";
		finalTrailTable[0xDA]="\u6839";
		finalTrailTable[0xDB]="\u6842";
		finalTrailTable[0xDC]="\u6854";
		finalTrailTable[0xDD]="\u6829";
		finalTrailTable[0xDE]="\u68b3";
		finalTrailTable[0xDF]="\u6817";
		finalTrailTable[0xE0]="\u684c";
		finalTrailTable[0xE1]="\u6851";
		finalTrailTable[0xE2]="\u683d";
		finalTrailTable[0xE3]="\u67f4";
		finalTrailTable[0xE4]="\u6850";
		finalTrailTable[0xE5]="\u6840";
		finalTrailTable[0xE6]="\u683c";
		finalTrailTable[0xE7]="\u6843";
		finalTrailTable[0xE8]="\u682a";
		finalTrailTable[0xE9]="\u6845";
		finalTrailTable[0xEA]="\u6813";
		finalTrailTable[0xEB]="\u6818";
		finalTrailTable[0xEC]="\u6841";
		finalTrailTable[0xED]="\u6b8a";
		finalTrailTable[0xEE]="\u6b89";
		finalTrailTable[0xEF]="\u6bb7";
		finalTrailTable[0xF0]="\u6c23";
		finalTrailTable[0xF1]="\u6c27";
		finalTrailTable[0xF2]="\u6c28";
		finalTrailTable[0xF3]="\u6c26";
		finalTrailTable[0xF4]="\u6c24";
		finalTrailTable[0xF5]="\u6cf0";
		finalTrailTable[0xF6]="\u6d6a";
		finalTrailTable[0xF7]="\u6d95";
		finalTrailTable[0xF8]="\u6d88";
		finalTrailTable[0xF9]="\u6d87";
		finalTrailTable[0xFA]="\u6d66";
		finalTrailTable[0xFB]="\u6d78";
		finalTrailTable[0xFC]="\u6d77";
		finalTrailTable[0xFD]="\u6d59";
		finalTrailTable[0xFE]="\u6d93";
	}

}
