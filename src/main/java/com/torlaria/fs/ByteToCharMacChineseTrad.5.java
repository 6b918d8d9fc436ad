package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lookup tables for the lead-byte rows 0xAF to 0xB2 of the Mac Traditional Chinese converter,
// indexed by the trail byte and filled in by the init methods.
public class ByteToCharMacChineseTrad extends ByteToCharConverter
{
	/**
	 * Null until initIndexAF runs. The index is the trail byte taken as an unsigned value, with
	 * filled slots from 0x40 to 0xfe.
	 */
	static private String leadAFRow[];

	/**
	 * Null until initIndexB0 runs. It is indexed the same way as leadAFRow.
	 */
	static private String leadB0Row[];

	/**
	 * Null until initIndexB1 runs. It is indexed the same way as leadAFRow.
	 */
	static private String leadB1Row[];

	/**
	 * Null until initIndexB2 runs. It is indexed the same way as leadAFRow.
	 */
	static private String leadB2Row[];

	/**
	 * Builds leadAFRow from the literals below alone. Calling it again assigns a fresh, identical
	 * array rather than editing the old one.
	 */
	private final static void initIndexAF()
	{
		// i always holds the trail byte of the next entry, not a count of entries written so far.
		int i;

		leadAFRow = new String[255];

		// trail bytes 0x40 to 0x7e
		i = 0x40;
		// Each assignment stores at i and then advances it, so these lines must stay in trail-byte
		// order with no gaps. Adding or dropping a line shifts every later entry in this half by
		// one slot. This half covers 0x7e - 0x40 + 1 = 63 trail bytes, and there are exactly 63
		// lines.
		leadAFRow[i++] = "\u6d6c";
		leadAFRow[i++] = "\u6d89";
		leadAFRow[i++] = "\u6d6e";
		leadAFRow[i++] = "\u6d5a";
		leadAFRow[i++] = "\u6d74";
		leadAFRow[i++] = "\u6d69";
		leadAFRow[i++] = "\u6d8c";
		leadAFRow[i++] = "\u6d8a";
		leadAFRow[i++] = "\u6d79";
		leadAFRow[i++] = "\u6d85";
		leadAFRow[i++] = "\u6d65";
		leadAFRow[i++] = "\u6d94";
		leadAFRow[i++] = "\u70ca";
		leadAFRow[i++] = "\u70d8";
		leadAFRow[i++] = "\u70e4";
		leadAFRow[i++] = "\u70d9";
		leadAFRow[i++] = "\u70c8";
		leadAFRow[i++] = "\u70cf";
		leadAFRow[i++] = "\u7239";
		leadAFRow[i++] = "\u7279";
		leadAFRow[i++] = "\u72fc";
		leadAFRow[i++] = "\u72f9";
		leadAFRow[i++] = "\u72fd";
		leadAFRow[i++] = "\u72f8";
		leadAFRow[i++] = "\u72f7";
		leadAFRow[i++] = "\u7386";
		leadAFRow[i++] = "\u73ed";
		leadAFRow[i++] = "\u7409";
		leadAFRow[i++] = "\u73ee";
		leadAFRow[i++] = "\u73e0";
		leadAFRow[i++] = "\u73ea";
		leadAFRow[i++] = "\u73de";
		leadAFRow[i++] = "\u7554";
		leadAFRow[i++] = "\u755d";
		leadAFRow[i++] = "\u755c";
		leadAFRow[i++] = "\u755a";
		leadAFRow[i++] = "\u7559";
		leadAFRow[i++] = "\u75be";
		leadAFRow[i++] = "\u75c5";
		leadAFRow[i++] = "\u75c7";
		leadAFRow[i++] = "\u75b2";
		leadAFRow[i++] = "\u75b3";
		leadAFRow[i++] = "\u75bd";
		leadAFRow[i++] = "\u75bc";
		leadAFRow[i++] = "\u75b9";
		leadAFRow[i++] = "\u75c2";
		leadAFRow[i++] = "\u75b8";
		leadAFRow[i++] = "\u768b";
		leadAFRow[i++] = "\u76b0";
		leadAFRow[i++] = "\u76ca";
		leadAFRow[i++] = "\u76cd";
		leadAFRow[i++] = "\u76ce";
		leadAFRow[i++] = "\u7729";
		leadAFRow[i++] = "\u771f";
		leadAFRow[i++] = "\u7720";
		leadAFRow[i++] = "\u7728";
		leadAFRow[i++] = "\u77e9";
		leadAFRow[i++] = "\u7830";
		leadAFRow[i++] = "\u7827";
		leadAFRow[i++] = "\u7838";
		leadAFRow[i++] = "\u781d";
		leadAFRow[i++] = "\u7834";
		leadAFRow[i++] = "\u7837";

		// skip 0x7f to 0xa0
		i = 0xa1;
		leadAFRow[i++] = "\u7825";
		leadAFRow[i++] = "\u782d";
		leadAFRow[i++] = "\u7820";
		leadAFRow[i++] = "\u781f";
		leadAFRow[i++] = "\u7832";
		leadAFRow[i++] = "\u7955";
		leadAFRow[i++] = "\u7950";
		leadAFRow[i++] = "\u7960";
		leadAFRow[i++] = "\u795f";
		leadAFRow[i++] = "\u7956";
		leadAFRow[i++] = "\u795e";
		leadAFRow[i++] = "\u795d";
		leadAFRow[i++] = "\u7957";
		leadAFRow[i++] = "\u795a";
		leadAFRow[i++] = "\u79e4";
		leadAFRow[i++] = "\u79e3";
		leadAFRow[i++] = "\u79e7";
		leadAFRow[i++] = "\u79df";
		leadAFRow[i++] = "\u79e6";
		leadAFRow[i++] = "\u79e9";
		leadAFRow[i++] = "\u79d8";
		leadAFRow[i++] = "\u7a84";
		leadAFRow[i++] = "\u7a88";
		leadAFRow[i++] = "\u7ad9";
		leadAFRow[i++] = "\u7b06";
		leadAFRow[i++] = "\u7b11";
		leadAFRow[i++] = "\u7c89";
		leadAFRow[i++] = "\u7d21";
		leadAFRow[i++] = "\u7d17";
		leadAFRow[i++] = "\u7d0b";
		leadAFRow[i++] = "\u7d0a";
		leadAFRow[i++] = "\u7d20";
		leadAFRow[i++] = "\u7d22";
		leadAFRow[i++] = "\u7d14";
		leadAFRow[i++] = "\u7d10";
		leadAFRow[i++] = "\u7d15";
		leadAFRow[i++] = "\u7d1a";
		leadAFRow[i++] = "\u7d1c";
		leadAFRow[i++] = "\u7d0d";
		leadAFRow[i++] = "\u7d19";
		leadAFRow[i++] = "\u7d1b";
		leadAFRow[i++] = "\u7f3a";
		leadAFRow[i++] = "\u7f5f";
		leadAFRow[i++] = "\u7f94";
		leadAFRow[i++] = "\u7fc5";
		leadAFRow[i++] = "\u7fc1";
		leadAFRow[i++] = "\u8006";
		leadAFRow[i++] = "\u8018";
		leadAFRow[i++] = "\u8015";
		leadAFRow[i++] = "\u8019";
		leadAFRow[i++] = "\u8017";
		leadAFRow[i++] = "\u803d";
		leadAFRow[i++] = "\u803f";
		leadAFRow[i++] = "\u80f1";
		leadAFRow[i++] = "\u8102";
		leadAFRow[i++] = "\u80f0";
		leadAFRow[i++] = "\u8105";
		leadAFRow[i++] = "\u80ed";
		leadAFRow[i++] = "\u80f4";
		leadAFRow[i++] = "\u8106";
		leadAFRow[i++] = "\u80f8";
		leadAFRow[i++] = "\u80f3";
		leadAFRow[i++] = "\u8108";
		leadAFRow[i++] = "\u80fd";
		leadAFRow[i++] = "\u810a";
		leadAFRow[i++] = "\u80fc";
		leadAFRow[i++] = "\u80ef";
		leadAFRow[i++] = "\u81ed";
		leadAFRow[i++] = "\u81ec";
		leadAFRow[i++] = "\u8200";
		leadAFRow[i++] = "\u8210";
		leadAFRow[i++] = "\u822a";
		leadAFRow[i++] = "\u822b";
		leadAFRow[i++] = "\u8228";
		leadAFRow[i++] = "\u822c";
		leadAFRow[i++] = "\u82bb";
		leadAFRow[i++] = "\u832b";
		leadAFRow[i++] = "\u8352";
		leadAFRow[i++] = "\u8354";
		leadAFRow[i++] = "\u834a";
		leadAFRow[i++] = "\u8338";
		leadAFRow[i++] = "\u8350";
		leadAFRow[i++] = "\u8349";
		leadAFRow[i++] = "\u8335";
		leadAFRow[i++] = "\u8334";
		leadAFRow[i++] = "\u834f";
		leadAFRow[i++] = "\u8332";
		leadAFRow[i++] = "\u8339";
		leadAFRow[i++] = "\u8336";
		leadAFRow[i++] = "\u8317";
		leadAFRow[i++] = "\u8340";
		leadAFRow[i++] = "\u8331";
		leadAFRow[i++] = "\u8328";
		leadAFRow[i++] = "\u8343";
	}

	/**
	 * Same layout as initIndexAF, for lead byte 0xB0: 63 entries from 0x40 and 94 from 0xa1.
	 */
	private final static void initIndexB0()
	{
		int i;

		// Same 255-slot sizing as leadAFRow, and the skipped trail bytes stay null.
		leadB0Row = new String[255];

		// trail bytes 0x40 to 0x7e
		i = 0x40;
		// Entries are written at i and then i advances, so line order is trail-byte order. The 63
		// lines end at index 0x7e.
		leadB0Row[i++] = "\u8654";
		leadB0Row[i++] = "\u868a";
		leadB0Row[i++] = "\u86aa";
		leadB0Row[i++] = "\u8693";
		leadB0Row[i++] = "\u86a4";
		leadB0Row[i++] = "\u86a9";
		leadB0Row[i++] = "\u868c";
		leadB0Row[i++] = "\u86a3";
		leadB0Row[i++] = "\u869c";
		leadB0Row[i++] = "\u8870";
		leadB0Row[i++] = "\u8877";
		leadB0Row[i++] = "\u8881";
		leadB0Row[i++] = "\u8882";
		leadB0Row[i++] = "\u887d";
		leadB0Row[i++] = "\u8879";
		leadB0Row[i++] = "\u8a18";
		leadB0Row[i++] = "\u8a10";
		leadB0Row[i++] = "\u8a0e";
		leadB0Row[i++] = "\u8a0c";
		leadB0Row[i++] = "\u8a15";
		leadB0Row[i++] = "\u8a0a";
		leadB0Row[i++] = "\u8a17";
		leadB0Row[i++] = "\u8a13";
		leadB0Row[i++] = "\u8a16";
		leadB0Row[i++] = "\u8a0f";
		leadB0Row[i++] = "\u8a11";
		leadB0Row[i++] = "\u8c48";
		leadB0Row[i++] = "\u8c7a";
		leadB0Row[i++] = "\u8c79";
		leadB0Row[i++] = "\u8ca1";
		leadB0Row[i++] = "\u8ca2";
		leadB0Row[i++] = "\u8d77";
		leadB0Row[i++] = "\u8eac";
		leadB0Row[i++] = "\u8ed2";
		leadB0Row[i++] = "\u8ed4";
		leadB0Row[i++] = "\u8ecf";
		leadB0Row[i++] = "\u8fb1";
		leadB0Row[i++] = "\u9001";
		leadB0Row[i++] = "\u9006";
		leadB0Row[i++] = "\u8ff7";
		leadB0Row[i++] = "\u9000";
		leadB0Row[i++] = "\u8ffa";
		leadB0Row[i++] = "\u8ff4";
		leadB0Row[i++] = "\u9003";
		leadB0Row[i++] = "\u8ffd";
		leadB0Row[i++] = "\u9005";
		leadB0Row[i++] = "\u8ff8";
		leadB0Row[i++] = "\u9095";
		leadB0Row[i++] = "\u90e1";
		leadB0Row[i++] = "\u90dd";
		leadB0Row[i++] = "\u90e2";
		leadB0Row[i++] = "\u9152";
		leadB0Row[i++] = "\u914d";
		leadB0Row[i++] = "\u914c";
		leadB0Row[i++] = "\u91d8";
		leadB0Row[i++] = "\u91dd";
		leadB0Row[i++] = "\u91d7";
		leadB0Row[i++] = "\u91dc";
		leadB0Row[i++] = "\u91d9";
		leadB0Row[i++] = "\u9583";
		leadB0Row[i++] = "\u9662";
		leadB0Row[i++] = "\u9663";
		leadB0Row[i++] = "\u9661";

		// skip 0x7f to 0xa0
		i = 0xa1;
		leadB0Row[i++] = "\u965b";
		leadB0Row[i++] = "\u965d";
		leadB0Row[i++] = "\u9664";
		leadB0Row[i++] = "\u9658";
		leadB0Row[i++] = "\u965e";
		leadB0Row[i++] = "\u96bb";
		leadB0Row[i++] = "\u98e2";
		leadB0Row[i++] = "\u99ac";
		leadB0Row[i++] = "\u9aa8";
		leadB0Row[i++] = "\u9ad8";
		leadB0Row[i++] = "\u9b25";
		leadB0Row[i++] = "\u9b32";
		leadB0Row[i++] = "\u9b3c";
		leadB0Row[i++] = "\u4e7e";
		leadB0Row[i++] = "\u507a";
		leadB0Row[i++] = "\u507d";
		leadB0Row[i++] = "\u505c";
		leadB0Row[i++] = "\u5047";
		leadB0Row[i++] = "\u5043";
		leadB0Row[i++] = "\u504c";
		leadB0Row[i++] = "\u505a";
		leadB0Row[i++] = "\u5049";
		leadB0Row[i++] = "\u5065";
		leadB0Row[i++] = "\u5076";
		leadB0Row[i++] = "\u504e";
		leadB0Row[i++] = "\u5055";
		leadB0Row[i++] = "\u5075";
		leadB0Row[i++] = "\u5074";
		leadB0Row[i++] = "\u5077";
		leadB0Row[i++] = "\u504f";
		leadB0Row[i++] = "\u500f";
		leadB0Row[i++] = "\u506f";
		leadB0Row[i++] = "\u506d";
		leadB0Row[i++] = "\u515c";
		leadB0Row[i++] = "\u5195";
		leadB0Row[i++] = "\u51f0";
		leadB0Row[i++] = "\u526a";
		leadB0Row[i++] = "\u526f";
		leadB0Row[i++] = "\u52d2";
		leadB0Row[i++] = "\u52d9";
		leadB0Row[i++] = "\u52d8";
		leadB0Row[i++] = "\u52d5";
		leadB0Row[i++] = "\u5310";
		leadB0Row[i++] = "\u530f";
		leadB0Row[i++] = "\u5319";
		leadB0Row[i++] = "\u533f";
		leadB0Row[i++] = "\u5340";
		leadB0Row[i++] = "\u533e";
		leadB0Row[i++] = "\u53c3";
		leadB0Row[i++] = "\u66fc";
		leadB0Row[i++] = "\u5546";
		leadB0Row[i++] = "\u556a";
		leadB0Row[i++] = "\u5566";
		leadB0Row[i++] = "\u5544";
		leadB0Row[i++] = "\u555e";
		leadB0Row[i++] = "\u5561";
		leadB0Row[i++] = "\u5543";
		leadB0Row[i++] = "\u554a";
		leadB0Row[i++] = "\u5531";
		leadB0Row[i++] = "\u5556";
		leadB0Row[i++] = "\u554f";
		leadB0Row[i++] = "\u5555";
		leadB0Row[i++] = "\u552f";
		leadB0Row[i++] = "\u5564";
		leadB0Row[i++] = "\u5538";
		leadB0Row[i++] = "\u552e";
		leadB0Row[i++] = "\u555c";
		leadB0Row[i++] = "\u552c";
		leadB0Row[i++] = "\u5563";
		leadB0Row[i++] = "\u5533";
		leadB0Row[i++] = "\u5541";
		leadB0Row[i++] = "\u5557";
		leadB0Row[i++] = "\u5708";
		leadB0Row[i++] = "\u570b";
		leadB0Row[i++] = "\u5709";
		leadB0Row[i++] = "\u57df";
		leadB0Row[i++] = "\u5805";
		leadB0Row[i++] = "\u580a";
		leadB0Row[i++] = "\u5806";
		leadB0Row[i++] = "\u57e0";
		leadB0Row[i++] = "\u57e4";
		leadB0Row[i++] = "\u57fa";
		leadB0Row[i++] = "\u5802";
		leadB0Row[i++] = "\u5835";
		leadB0Row[i++] = "\u57f7";
		leadB0Row[i++] = "\u57f9";
		leadB0Row[i++] = "\u5920";
		leadB0Row[i++] = "\u5962";
		leadB0Row[i++] = "\u5a36";
		leadB0Row[i++] = "\u5a41";
		leadB0Row[i++] = "\u5a49";
		leadB0Row[i++] = "\u5a66";
		leadB0Row[i++] = "\u5a6a";
		leadB0Row[i++] = "\u5a40";
	};

	/**
	 * Same layout as initIndexAF, for lead byte 0xB1. Calling it again replaces leadB1Row with a
	 * fresh array.
	 */
	private final static void initIndexB1()
	{
		int i;

		leadB1Row = new String[255];

		// trail bytes 0x40 to 0x7e
		i = 0x40;
		leadB1Row[i++] = "\u5a3c";
		leadB1Row[i++] = "\u5a62";
		leadB1Row[i++] = "\u5a5a";
		leadB1Row[i++] = "\u5a46";
		leadB1Row[i++] = "\u5a4a";
		leadB1Row[i++] = "\u5b70";
		leadB1Row[i++] = "\u5bc7";
		leadB1Row[i++] = "\u5bc5";
		leadB1Row[i++] = "\u5bc4";
		leadB1Row[i++] = "\u5bc2";
		leadB1Row[i++] = "\u5bbf";
		leadB1Row[i++] = "\u5bc6";
		leadB1Row[i++] = "\u5c09";
		leadB1Row[i++] = "\u5c08";
		leadB1Row[i++] = "\u5c07";
		leadB1Row[i++] = "\u5c60";
		leadB1Row[i++] = "\u5c5c";
		leadB1Row[i++] = "\u5c5d";
		leadB1Row[i++] = "\u5d07";
		leadB1Row[i++] = "\u5d06";
		leadB1Row[i++] = "\u5d0e";
		leadB1Row[i++] = "\u5d1b";
		leadB1Row[i++] = "\u5d16";
		leadB1Row[i++] = "\u5d22";
		leadB1Row[i++] = "\u5d11";
		leadB1Row[i++] = "\u5d29";
		leadB1Row[i++] = "\u5d14";
		leadB1Row[i++] = "\u5d19";
		leadB1Row[i++] = "\u5d24";
		leadB1Row[i++] = "\u5d27";
		leadB1Row[i++] = "\u5d17";
		leadB1Row[i++] = "\u5de2";
		leadB1Row[i++] = "\u5e38";
		leadB1Row[i++] = "\u5e36";
		leadB1Row[i++] = "\u5e33";
		leadB1Row[i++] = "\u5e37";
		leadB1Row[i++] = "\u5eb7";
		leadB1Row[i++] = "\u5eb8";
		leadB1Row[i++] = "\u5eb6";
		leadB1Row[i++] = "\u5eb5";
		leadB1Row[i++] = "\u5ebe";
		leadB1Row[i++] = "\u5f35";
		leadB1Row[i++] = "\u5f37";
		leadB1Row[i++] = "\u5f57";
		leadB1Row[i++] = "\u5f6c";
		leadB1Row[i++] = "\u5f69";
		leadB1Row[i++] = "\u5f6b";
		leadB1Row[i++] = "\u5f97";
		leadB1Row[i++] = "\u5f99";
		leadB1Row[i++] = "\u5f9e";
		leadB1Row[i++] = "\u5f98";
		leadB1Row[i++] = "\u5fa1";
		leadB1Row[i++] = "\u5fa0";
		leadB1Row[i++] = "\u5f9c";
		leadB1Row[i++] = "\u607f";
		leadB1Row[i++] = "\u60a3";
		leadB1Row[i++] = "\u6089";
		leadB1Row[i++] = "\u60a0";
		leadB1Row[i++] = "\u60a8";
		leadB1Row[i++] = "\u60cb";
		leadB1Row[i++] = "\u60b4";
		leadB1Row[i++] = "\u60e6";
		leadB1Row[i++] = "\u60bd";

		// skip 0x7f to 0xa0
		i = 0xa1;
		// i restarts at 0xa1 so the first half cannot shift this one. The 94 lines end at 0xfe.
		leadB1Row[i++] = "\u60c5";
		leadB1Row[i++] = "\u60bb";
		leadB1Row[i++] = "\u60b5";
		leadB1Row[i++] = "\u60dc";
		leadB1Row[i++] = "\u60bc";
		leadB1Row[i++] = "\u60d8";
		leadB1Row[i++] = "\u60d5";
		leadB1Row[i++] = "\u60c6";
		leadB1Row[i++] = "\u60df";
		leadB1Row[i++] = "\u60b8";
		leadB1Row[i++] = "\u60da";
		leadB1Row[i++] = "\u60c7";
		leadB1Row[i++] = "\u621a";
		leadB1Row[i++] = "\u621b";
		leadB1Row[i++] = "\u6248";
		leadB1Row[i++] = "\u63a0";
		leadB1Row[i++] = "\u63a7";
		leadB1Row[i++] = "\u6372";
		leadB1Row[i++] = "\u6396";
		leadB1Row[i++] = "\u63a2";
		leadB1Row[i++] = "\u63a5";
		leadB1Row[i++] = "\u6377";
		leadB1Row[i++] = "\u6367";
		leadB1Row[i++] = "\u6398";
		leadB1Row[i++] = "\u63aa";
		leadB1Row[i++] = "\u6371";
		leadB1Row[i++] = "\u63a9";
		leadB1Row[i++] = "\u6389";
		leadB1Row[i++] = "\u6383";
		leadB1Row[i++] = "\u639b";
		leadB1Row[i++] = "\u636b";
		leadB1Row[i++] = "\u63a8";
		leadB1Row[i++] = "\u6384";
		leadB1Row[i++] = "\u6388";
		leadB1Row[i++] = "\u6399";
		leadB1Row[i++] = "\u63a1";
		leadB1Row[i++] = "\u63ac";
		leadB1Row[i++] = "\u6392";
		leadB1Row[i++] = "\u638f";
		leadB1Row[i++] = "\u6380";
		leadB1Row[i++] = "\u637b";
		leadB1Row[i++] = "\u6369";
		leadB1Row[i++] = "\u6368";
		leadB1Row[i++] = "\u637a";
		leadB1Row[i++] = "\u655d";
		leadB1Row[i++] = "\u6556";
		leadB1Row[i++] = "\u6551";
		leadB1Row[i++] = "\u6559";
		leadB1Row[i++] = "\u6557";
		leadB1Row[i++] = "\u555f";
		leadB1Row[i++] = "\u654f";
		leadB1Row[i++] = "\u6558";
		leadB1Row[i++] = "\u6555";
		leadB1Row[i++] = "\u6554";
		leadB1Row[i++] = "\u659c";
		leadB1Row[i++] = "\u659b";
		leadB1Row[i++] = "\u65ac";
		leadB1Row[i++] = "\u65cf";
		leadB1Row[i++] = "\u65cb";
		leadB1Row[i++] = "\u65cc";
		leadB1Row[i++] = "\u65ce";
		leadB1Row[i++] = "\u665d";
		leadB1Row[i++] = "\u665a";
		leadB1Row[i++] = "\u6664";
		leadB1Row[i++] = "\u6668";
		leadB1Row[i++] = "\u6666";
		leadB1Row[i++] = "\u665e";
		leadB1Row[i++] = "\u66f9";
		leadB1Row[i++] = "\u52d7";
		leadB1Row[i++] = "\u671b";
		leadB1Row[i++] = "\u6881";
		leadB1Row[i++] = "\u68af";
		leadB1Row[i++] = "\u68a2";
		leadB1Row[i++] = "\u6893";
		leadB1Row[i++] = "\u68b5";
		leadB1Row[i++] = "\u687f";
		leadB1Row[i++] = "\u6876";
		leadB1Row[i++] = "\u68b1";
		leadB1Row[i++] = "\u68a7";
		leadB1Row[i++] = "\u6897";
		leadB1Row[i++] = "\u68b0";
		leadB1Row[i++] = "\u6883";
		leadB1Row[i++] = "\u68c4";
		leadB1Row[i++] = "\u68ad";
		leadB1Row[i++] = "\u6886";
		leadB1Row[i++] = "\u6885";
		leadB1Row[i++] = "\u6894";
		leadB1Row[i++] = "\u689d";
		leadB1Row[i++] = "\u68a8";
		leadB1Row[i++] = "\u689f";
		leadB1Row[i++] = "\u68a1";
		leadB1Row[i++] = "\u6882";
		leadB1Row[i++] = "\u6b32";
		leadB1Row[i++] = "\u6bba";
	};

	/**
	 * Same layout as initIndexAF, for lead byte 0xB2. Calling it again replaces leadB2Row with a
	 * fresh array.
	 */
	private final static void initIndexB2()
	{
		int i;

		leadB2Row = new String[255];

		// trail bytes 0x40 to 0x7e
		i = 0x40;
		leadB2Row[i++] = "\u6beb";
		leadB2Row[i++] = "\u6bec";
		leadB2Row[i++] = "\u6c2b";
		leadB2Row[i++] = "\u6d8e";
		leadB2Row[i++] = "\u6dbc";
		leadB2Row[i++] = "\u6df3";
		leadB2Row[i++] = "\u6dd9";
		leadB2Row[i++] = "\u6db2";
		leadB2Row[i++] = "\u6de1";
		leadB2Row[i++] = "\u6dcc";
		leadB2Row[i++] = "\u6de4";
		leadB2Row[i++] = "\u6dfb";
		leadB2Row[i++] = "\u6dfa";
		leadB2Row[i++] = "\u6e05";
		leadB2Row[i++] = "\u6dc7";
		leadB2Row[i++] = "\u6dcb";
		leadB2Row[i++] = "\u6daf";
		leadB2Row[i++] = "\u6dd1";
		leadB2Row[i++] = "\u6dae";
		leadB2Row[i++] = "\u6dde";
		leadB2Row[i++] = "\u6df9";
		leadB2Row[i++] = "\u6db8";
		leadB2Row[i++] = "\u6df7";
		leadB2Row[i++] = "\u6df5";
		leadB2Row[i++] = "\u6dc5";
		leadB2Row[i++] = "\u6dd2";
		leadB2Row[i++] = "\u6e1a";
		leadB2Row[i++] = "\u6db5";
		leadB2Row[i++] = "\u6dda";
		leadB2Row[i++] = "\u6deb";
		leadB2Row[i++] = "\u6dd8";
		leadB2Row[i++] = "\u6dea";
		leadB2Row[i++] = "\u6df1";
		leadB2Row[i++] = "\u6dee";
		leadB2Row[i++] = "\u6de8";
		leadB2Row[i++] = "\u6dc6";
		leadB2Row[i++] = "\u6dc4";
		leadB2Row[i++] = "\u6daa";
		leadB2Row[i++] = "\u6dec";
		leadB2Row[i++] = "\u6dbf";
		leadB2Row[i++] = "\u6de6";
		leadB2Row[i++] = "\u70f9";
		leadB2Row[i++] = "\u7109";
		leadB2Row[i++] = "\u710a";
		leadB2Row[i++] = "\u70fd";
		leadB2Row[i++] = "\u70ef";
		leadB2Row[i++] = "\u723d";
		leadB2Row[i++] = "\u727d";
		leadB2Row[i++] = "\u7281";
		leadB2Row[i++] = "\u731c";
		leadB2Row[i++] = "\u731b";
		leadB2Row[i++] = "\u7316";
		leadB2Row[i++] = "\u7313";
		leadB2Row[i++] = "\u7319";
		leadB2Row[i++] = "\u7387";
		leadB2Row[i++] = "\u7405";
		leadB2Row[i++] = "\u740a";
		leadB2Row[i++] = "\u7403";
		leadB2Row[i++] = "\u7406";
		leadB2Row[i++] = "\u73fe";
		leadB2Row[i++] = "\u740d";
		leadB2Row[i++] = "\u74e0";
		leadB2Row[i++] = "\u74f6";

		// skip 0x7f to 0xa0
		i = 0xa1;
		// i restarts at 0xa1. The 94 lines end at 0xfe, the last slot of the 255-element array.
		leadB2Row[i++] = "\u74f7";
		leadB2Row[i++] = "\u751c";
		leadB2Row[i++] = "\u7522";
		leadB2Row[i++] = "\u7565";
		leadB2Row[i++] = "\u7566";
		leadB2Row[i++] = "\u7562";
		leadB2Row[i++] = "\u7570";
		leadB2Row[i++] = "\u758f";
		leadB2Row[i++] = "\u75d4";
		leadB2Row[i++] = "\u75d5";
		leadB2Row[i++] = "\u75b5";
		leadB2Row[i++] = "\u75ca";
		leadB2Row[i++] = "\u75cd";
		leadB2Row[i++] = "\u768e";
		leadB2Row[i++] = "\u76d4";
		leadB2Row[i++] = "\u76d2";
		leadB2Row[i++] = "\u76db";
		leadB2Row[i++] = "\u7737";
		leadB2Row[i++] = "\u773e";
		leadB2Row[i++] = "\u773c";
		leadB2Row[i++] = "\u7736";
		leadB2Row[i++] = "\u7738";
		leadB2Row[i++] = "\u773a";
		leadB2Row[i++] = "\u786b";
		leadB2Row[i++] = "\u7843";
		leadB2Row[i++] = "\u784e";
		leadB2Row[i++] = "\u7965";
		leadB2Row[i++] = "\u7968";
		leadB2Row[i++] = "\u796d";
		leadB2Row[i++] = "\u79fb";
		leadB2Row[i++] = "\u7a92";
		leadB2Row[i++] = "\u7a95";
		leadB2Row[i++] = "\u7b20";
		leadB2Row[i++] = "\u7b28";
		leadB2Row[i++] = "\u7b1b";
		leadB2Row[i++] = "\u7b2c";
		leadB2Row[i++] = "\u7b26";
		leadB2Row[i++] = "\u7b19";
		leadB2Row[i++] = "\u7b1e";
		leadB2Row[i++] = "\u7b2e";
		leadB2Row[i++] = "\u7c92";
		leadB2Row[i++] = "\u7c97";
		leadB2Row[i++] = "\u7c95";
		leadB2Row[i++] = "\u7d46";
		leadB2Row[i++] = "\u7d43";
		leadB2Row[i++] = "\u7d71";
		leadB2Row[i++] = "\u7d2e";
		leadB2Row[i++] = "\u7d39";
		leadB2Row[i++] = "\u7d3c";
		leadB2Row[i++] = "\u7d40";
		leadB2Row[i++] = "\u7d30";
		leadB2Row[i++] = "\u7d33";
		leadB2Row[i++] = "\u7d44";
		leadB2Row[i++] = "\u7d2f";
		leadB2Row[i++] = "\u7d42";
		leadB2Row[i++] = "\u7d32";
		leadB2Row[i++] = "\u7d31";
		leadB2Row[i++] = "\u7f3d";
		leadB2Row[i++] = "\u7f9e";
		leadB2Row[i++] = "\u7f9a";
		leadB2Row[i++] = "\u7fcc";
		leadB2Row[i++] = "\u7fce";
		leadB2Row[i++] = "\u7fd2";
		leadB2Row[i++] = "\u801c";
		leadB2Row[i++] = "\u804a";
		leadB2Row[i++] = "\u8046";
		leadB2Row[i++] = "\u812f";
		leadB2Row[i++] = "\u8116";
		leadB2Row[i++] = "\u8123";
		leadB2Row[i++] = "\u812b";
		leadB2Row[i++] = "\u8129";
		leadB2Row[i++] = "\u8130";
		leadB2Row[i++] = "\u8124";
		leadB2Row[i++] = "\u8202";
		leadB2Row[i++] = "\u8235";
		leadB2Row[i++] = "\u8237";
		leadB2Row[i++] = "\u8236";
		leadB2Row[i++] = "\u8239";
		leadB2Row[i++] = "\u838e";
		leadB2Row[i++] = "\u839e";
		leadB2Row[i++] = "\u8398";
		leadB2Row[i++] = "\u8378";
		leadB2Row[i++] = "\u83a2";
		leadB2Row[i++] = "\u8396";
		leadB2Row[i++] = "\u83bd";
		leadB2Row[i++] = "\u83ab";
		leadB2Row[i++] = "\u8392";
		leadB2Row[i++] = "\u838a";
		leadB2Row[i++] = "\u8393";
		leadB2Row[i++] = "\u8389";
		leadB2Row[i++] = "\u83a0";
		leadB2Row[i++] = "\u8377";
		leadB2Row[i++] = "\u837b";
		leadB2Row[i++] = "\u837c";
	};

}
