package com.torlaria.fs;

import sun.io.ByteToCharConverter;

public class ByteToCharMacKorean extends ByteToCharConverter {

	/**
	 * Holds the rows for lead byte 0xE9 and is filled by initIndexE9. It uses the same trail-byte
	 * indexing as the leadXXChars tables, and there is no leadE9Chars field, so any lookup for
	 * lead byte 0xE9 must go to this array.
	 */
	private static String[] byteTable;
	/**
	 * Every table is static and shared by all instances of this converter. Each stays null until
	 * its own initIndex method has run, and indexing it before then throws NullPointerException
	 * instead of yielding a null entry.
	 */
	private static String[] leadE7Chars;
	private static String[] leadE8Chars;
	private static String[] leadEAChars;
	private static String[] leadEBChars;
	private static String[] leadECChars;		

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
}
