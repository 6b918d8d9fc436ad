package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+8400 to U+8AFF, one table per high byte,
// indexed by the low byte of the character.
public class CharToByteMacKorean extends CharToByteConverter
{

	/**
	 * This field holds the row for high byte 0x84 (132). It stays null until initIndex84 runs, and
	 * each run replaces it with a new array.
	 */
	private static String byteRow132[][];

	/**
	 * This field holds the row for high byte 0x85 (133). It is null until initIndex85 assigns it.
	 */
	private static String byteRow133[][];

	/**
	 * This field holds the row for high byte 0x86 (134). It is null until initIndex86 assigns it.
	 */
	private static String byteRow134[][];

	/**
	 * This field holds the row for high byte 0x87 (135). It is null until initIndex87 assigns it.
	 */
	private static String byteRow135[][];

	/**
	 * This field holds the row for high byte 0x88 (136). It is null until initIndex88 assigns it.
	 */
	private static String byteRow136[][];

	/**
	 * This field holds the row for high byte 0x89 (137). It is null until initIndex89 assigns it.
	 */
	private static String byteRow137[][];

	/**
	 * This field holds the row for high byte 0x8A (138). It is null until initIndex8A assigns it.
	 */
	private static String byteRow138[][];

	/**
	 * This method fills row 0x84, which is 132 in decimal, hence the name byteRow132. The length
	 * 0xfd (253) gives indices 0x00 to 0xfc, which exactly reaches the highest entry, 0xfc. A new
	 * entry at 0xfd to 0xff needs a longer array. Indexing past the length throws
	 * ArrayIndexOutOfBoundsException rather than giving null.
	 */
	private static final void initIndex84()
	{

		// 0x8400
		byteRow132 = new String[0xfd][];

		// Each slot holds an array of one or more strings, and every string has the slot's own
		// character at position 1. For example, row 0x84 plus index 0x03 gives U+8403, which is
		// the second character here. A low byte with no entry leaves its slot null.
		byteRow132[0x03] = new String[] { "\uf5fe\u8403" };
		byteRow132[0x04] = new String[] { "\ud4ac\u8404" };
		byteRow132[0x0a] = new String[] { "\ud5d1\u840a" };
		byteRow132[0x0c] = new String[] { "\ud8f0\u840c" };
		byteRow132[0x0d] = new String[] { "\uf8c3\u840d" };
		byteRow132[0x0e] = new String[] { "\uead7\u840e" };
		byteRow132[0x29] = new String[] { "\uf5d7\u8429" };
		byteRow132[0x2c] = new String[] { "\ud8bf\u842c" };
		// The index 0x0031 is the same value as 0x31. The zero padding used from here on in this
		// row changes nothing.
		byteRow132[0x0031] = new String[] { "\ufdc0\u8431" };
		byteRow132[0x0038] = new String[] { "\uebad\u8438" };
		byteRow132[0x003d] = new String[] { "\ud5aa\u843d" };
		byteRow132[0x0049] = new String[] { "\ue7a8\u8449" };
		byteRow132[0x0057] = new String[] { "\ueeca\u8457" };
		byteRow132[0x005b] = new String[] { "\ucae7\u845b" };
		byteRow132[0x0061] = new String[] { "\uf8e3\u8461" };
		byteRow132[0x0063] = new String[] { "\ud4dd\u8463" };
		byteRow132[0x0066] = new String[] { "\uead8\u8466" };
		byteRow132[0x006b] = new String[] { "\ufbd9\u846b" };
		byteRow132[0x006c] = new String[] { "\uedf7\u846c" };
		byteRow132[0x006f] = new String[] { "\ue5b5\u846f" };
		byteRow132[0x0075] = new String[] { "\ud0ad\u8475" };
		byteRow132[0x007a] = new String[] { "\uf1f1\u847a" };
		byteRow132[0x0090] = new String[] { "\ue2bd\u8490" };
		byteRow132[0x0094] = new String[] { "\ue3c8\u8494" };
		byteRow132[0x0099] = new String[] { "\ud9d5\u8499" };
		byteRow132[0x009c] = new String[] { "\udfaa\u849c" };
		byteRow132[0x00a1] = new String[] { "\udbbc\u84a1" };
		byteRow132[0x00b2] = new String[] { "\uf8e4\u84b2" };
		byteRow132[0x00b8] = new String[] { "\uf1fa\u84b8" };
		byteRow132[0x00bb] = new String[] { "\ue5b6\u84bb" };
		byteRow132[0x00bc] = new String[] { "\uf3ef\u84bc" };
		byteRow132[0x00bf] = new String[] { "\ufbda\u84bf" };
		byteRow132[0x00c0] = new String[] { "\ue1e0\u84c0" };
		byteRow132[0x00c2] = new String[] { "\ud9ac\u84c2" };
		byteRow132[0x00c4] = new String[] { "\uf5eb\u84c4" };
		byteRow132[0x00c6] = new String[] { "\ue0b6\u84c6" };
		byteRow132[0x00c9] = new String[] { "\ue9c8\u84c9" };
		byteRow132[0x00cb] = new String[] { "\ucbcf\u84cb" };
		byteRow132[0x00cd] = new String[] { "\ue3c9\u84cd" };
		byteRow132[0x00d1] = new String[] { "\udeee\u84d1" };
		byteRow132[0x00da] = new String[] { "\ue2be\u84da" };
		byteRow132[0x00ec] = new String[] { "\udcef\u84ec" };
		byteRow132[0x00ee] = new String[] { "\ud6a5\u84ee" };
		byteRow132[0x00f4] = new String[] { "\ue2f1\u84f4" };
		// This entry sits at the highest index this row's length of 0xfd permits.
		byteRow132[0x00fc] = new String[] { "\ud6fe\u84fc" };

	} // initIndex84()

	/**
	 * Row 0x85 is the only one here sized 0x100, so every low byte from 0x00 to 0xff is a valid
	 * index. The entry at 0xff depends on this full length.
	 */
	private static final void initIndex85()
	{

		// 0x8500
		byteRow133 = new String[0x100][];

		byteRow133[0x11] = new String[] { "\ud9a1\u8511" };
		byteRow133[0x13] = new String[] { "\ud8c0\u8513" };
		byteRow133[0x14] = new String[] { "\udcdb\u8514" };
		byteRow133[0x17] = new String[] { "\uedbd\u8517" };
		byteRow133[0x18] = new String[] { "\udfb8\u8518" };
		byteRow133[0x1a] = new String[] { "\ueaa5\u851a" };
		byteRow133[0x1e] = new String[] { "\ud7ad\u851e" };
		byteRow133[0x21] = new String[] { "\uf3f9\u8521" };
		byteRow133[0x23] = new String[] { "\uedf8\u8523" };
		byteRow133[0x25] = new String[] { "\uf5c7\u8525" };
		byteRow133[0x2c] = new String[] { "\ue1ca\u852c" };
		byteRow133[0x2d] = new String[] { "\uebe3\u852d" };
		byteRow133[0x2f] = new String[] { "\uf2de\u852f" };
		byteRow133[0x3d] = new String[] { "\uf8cc\u853d" };
		byteRow133[0x3f] = new String[] { "\uead9\u853f" };
		byteRow133[0x41] = new String[] { "\ud3c6\u8541" };
		byteRow133[0x43] = new String[] { "\udbe6\u8543" };
		byteRow133[0x49] = new String[] { "\uf5af\u8549" };
		byteRow133[0x4e] = new String[] { "\ucef0\u854e" };
		byteRow133[0x53] = new String[] { "\ue9fe\u8553" };
		byteRow133[0x59] = new String[] { "\ufbb6\u8559" };
		byteRow133[0x63] = new String[] { "\ue2f2\u8563" };
		byteRow133[0x68] = new String[] { "\ucff2\u8568" };
		byteRow133[0x69] = new String[] { "\uf7b9\u8569" };
		byteRow133[0x6a] = new String[] { "\ud9f3\u856a" };
		byteRow133[0x6d] = new String[] { "\ue1cb\u856d" };
		byteRow133[0x84] = new String[] { "\udadd\u8584" };
		byteRow133[0x87] = new String[] { "\udab9\u8587" };
		byteRow133[0x8f] = new String[] { "\uebfb\u858f" };
		byteRow133[0x91] = new String[] { "\ucbb9\u8591" };
		byteRow133[0x94] = new String[] { "\uedf9\u8594" };
		byteRow133[0x9b] = new String[] { "\ue0e0\u859b" };
		byteRow133[0xa6] = new String[] { "\uf4c0\u85a6" };
		byteRow133[0xa8] = new String[] { "\ufdbc\u85a8" };
		byteRow133[0xa9] = new String[] { "\udfb1\u85a9" };
		byteRow133[0xaa] = new String[] { "\ue3ef\u85aa" };
		byteRow133[0xaf] = new String[] { "\ue0a3\u85af" };
		byteRow133[0xb0] = new String[] { "\ufdb9\u85b0" };
		byteRow133[0xba] = new String[] { "\uf0b1\u85ba" };
		byteRow133[0xc1] = new String[] { "\ucdcb\u85c1" };
		byteRow133[0xc9] = new String[] { "\uedbe\u85c9" };
		byteRow133[0xcd] = new String[] { "\ud5c0\u85cd" };
		byteRow133[0xce] = new String[] { "\ue3f0\u85ce" };
		byteRow133[0xcf] = new String[] { "\uedfa\u85cf" };
		byteRow133[0xd5] = new String[] { "\ue9e4\u85d5" };
		byteRow133[0xdc] = new String[] { "\ud5ed\u85dc" };
		byteRow133[0xdd] = new String[] { "\ue7dd\u85dd" };
		byteRow133[0xe4] = new String[] { "\ud4f6\u85e4" };
		byteRow133[0xe5] = new String[] { "\ue5b7\u85e5" };
		byteRow133[0xe9] = new String[] { "\udbe7\u85e9" };
		byteRow133[0xea] = new String[] { "\ue2bf\u85ea" };
		byteRow133[0xf7] = new String[] { "\ueecb\u85f7" };
		byteRow133[0xfa] = new String[] { "\ud7f4\u85fa" };
		byteRow133[0xfb] = new String[] { "\uf0dd\u85fb" };
		// This last entry needs index 0xff, which only this row's length of 0x100 allows.
		byteRow133[0xff] = new String[] { "\uceab\u85ff" };

	} // initIndex85()

	/**
	 * Row 0x86 has length 0xff, covering 0x00 to 0xfe, and its highest entry is 0xfe. Index 0xff
	 * is out of range for this row.
	 */
	private static final void initIndex86()
	{

		// 0x8600
		byteRow134 = new String[0xff][];

		byteRow134[0x02] = new String[] { "\ue7de\u8602" };
		byteRow134[0x06] = new String[] { "\ud6d6\u8606" };
		byteRow134[0x07] = new String[] { "\ue1cc\u8607" };
		byteRow134[0x0a] = new String[] { "\ue8b3\u860a" };
		byteRow134[0x16] = new String[] { "\ue5ee\u8616" };
		byteRow134[0x17] = new String[] { "\udca2\u8617" };
		byteRow134[0x1a] = new String[] { "\ue0d0\u861a" };
		byteRow134[0x2d] = new String[] { "\ud5b5\u862d" };
		byteRow134[0x3f] = new String[] { "\ud5a1\u863f" };
		byteRow134[0x4e] = new String[] { "\ufbdb\u864e" };
		byteRow134[0x50] = new String[] { "\uf9cb\u8650" };
		byteRow134[0x54] = new String[] { "\ucbf3\u8654" };
		byteRow134[0x55] = new String[] { "\uf4a5\u8655" };
		byteRow134[0x5b] = new String[] { "\ufac8\u865b" };
		byteRow134[0x5c] = new String[] { "\ud6d7\u865c" };
		byteRow134[0x5e] = new String[] { "\ue9e5\u865e" };
		byteRow134[0x5f] = new String[] { "\ufbdc\u865f" };
		byteRow134[0x67] = new String[] { "\ufdd0\u8667" };
		byteRow134[0x79] = new String[] { "\ufbf6\u8679" };
		byteRow134[0x8a] = new String[] { "\udaa5\u868a" };
		byteRow134[0x8c] = new String[] { "\udbbd\u868c" };
		byteRow134[0x93] = new String[] { "\uece2\u8693" };
		byteRow134[0xa3] = new String[] { "\ucdf7\u86a3" };
		byteRow134[0xa4] = new String[] { "\uf0de\u86a4" };
		byteRow134[0xa9] = new String[] { "\uf6c9\u86a9" };
		byteRow134[0xc7] = new String[] { "\udeef\u86c7" };
		byteRow134[0xcb] = new String[] { "\ud3b1\u86cb" };
		byteRow134[0xd4] = new String[] { "\ufcee\u86d4" };
		byteRow134[0xd9] = new String[] { "\ue8c3\u86d9" };
		byteRow134[0xdb] = new String[] { "\uf1c8\u86db" };
		byteRow134[0xdf] = new String[] { "\ucef1\u86df" };
		byteRow134[0xe4] = new String[] { "\uf9ed\u86e4" };
		byteRow134[0xed] = new String[] { "\uf2f4\u86ed" };
		byteRow134[0xfe] = new String[] { "\ue4b6\u86fe" };

	} // initIndex86()

	/**
	 * Row 0x87 has length 0xff, covering 0x00 to 0xfe. Its entries run from 0x00 to 0xfe, so both
	 * ends of the array are used.
	 */
	private static final void initIndex87()
	{

		// 0x8700
		byteRow135 = new String[0xff][];

		// Slot 0x00 is filled in this row, so U+8700 has an entry even though the low byte is
		// zero.
		byteRow135[0x00] = new String[] { "\uf5b9\u8700" };
		byteRow135[0x02] = new String[] { "\udcf0\u8702" };
		byteRow135[0x03] = new String[] { "\ue3f1\u8703" };
		byteRow135[0x08] = new String[] { "\ue8a5\u8708" };
		byteRow135[0x18] = new String[] { "\uf2bb\u8718" };
		byteRow135[0x1a] = new String[] { "\udea4\u871a" };
		byteRow135[0x1c] = new String[] { "\udacc\u871c" };
		byteRow135[0x4e] = new String[] { "\ucae9\u874e" };
		byteRow135[0x55] = new String[] { "\ue3da\u8755" };
		byteRow135[0x57] = new String[] { "\ufcd9\u8757" };
		byteRow135[0x5f] = new String[] { "\ueada\u875f" };
		byteRow135[0x66] = new String[] { "\uf9c4\u8766" };
		byteRow135[0x68] = new String[] { "\ue3a4\u8768" };
		byteRow135[0x74] = new String[] { "\ufbdd\u8774" };
		byteRow135[0x76] = new String[] { "\uefca\u8776" };
		byteRow135[0x78] = new String[] { "\ue8c4\u8778" };
		byteRow135[0x82] = new String[] { "\ud5cc\u8782" };
		byteRow135[0x8d] = new String[] { "\uebd7\u878d" };
		byteRow135[0x9f] = new String[] { "\ud9ad\u879f" };
		byteRow135[0xa2] = new String[] { "\ufbab\u87a2" };
		byteRow135[0xb3] = new String[] { "\ud3d9\u87b3" };
		byteRow135[0xba] = new String[] { "\ud5a2\u87ba" };
		byteRow135[0xc4] = new String[] { "\uf6de\u87c4" };
		byteRow135[0xe0] = new String[] { "\udaf6\u87e0" };
		byteRow135[0xec] = new String[] { "\ue0d1\u87ec" };
		byteRow135[0xef] = new String[] { "\ue9a8\u87ef" };
		byteRow135[0xf2] = new String[] { "\uf5f9\u87f2" };
		byteRow135[0xf9] = new String[] { "\ufaaf\u87f9" };
		byteRow135[0xfb] = new String[] { "\uebfc\u87fb" };
		byteRow135[0xfe] = new String[] { "\ue0ea\u87fe" };

	} // initIndex87()

	/**
	 * Row 0x88 has length 0xfe, covering 0x00 to 0xfd, and its highest entry is 0xfd. Low bytes
	 * 0xfe and 0xff are out of range.
	 */
	private static final void initIndex88()
	{

		// 0x8800
		byteRow136 = new String[0xfe][];

		byteRow136[0x05] = new String[] { "\ue3b2\u8805" };
		byteRow136[0x1f] = new String[] { "\ud5c5\u881f" };
		byteRow136[0x22] = new String[] { "\uf1e3\u8822" };
		byteRow136[0x23] = new String[] { "\ud5ee\u8823" };
		byteRow136[0x31] = new String[] { "\ucdcc\u8831" };
		byteRow136[0x36] = new String[] { "\uedd9\u8836" };
		byteRow136[0x3b] = new String[] { "\ud8c1\u883b" };
		byteRow136[0x40] = new String[] { "\ufaec\u8840" };
		byteRow136[0x46] = new String[] { "\uf1eb\u8846" };
		byteRow136[0x4c] = new String[] { "\ufabc\u884c" };
		byteRow136[0x4d] = new String[] { "\ue6e2\u884d" };
		byteRow136[0x52] = new String[] { "\ufae5\u8852" };
		byteRow136[0x53] = new String[] { "\ue2fa\u8853" };
		byteRow136[0x57] = new String[] { "\ucab6\u8857" };
		byteRow136[0x59] = new String[] { "\ue4b7\u8859" };
		byteRow136[0x5b] = new String[] { "\ueadb\u885b" };
		byteRow136[0x5d] = new String[] { "\uf5fa\u885d" };
		byteRow136[0x61] = new String[] { "\ufbac\u8861" };
		byteRow136[0x62] = new String[] { "\ucfc3\u8862" };
		// Slot 0x63 of row 0x88 holds two candidates for U+8863. The first is a three-character
		// string with one more character after U+8863, and the plain two-character form comes
		// last. Keep this order when editing.
		byteRow136[0x63] = new String[] { "\uab45\u8863\u20dd", "\uebfd\u8863" };
		byteRow136[0x68] = new String[] { "\uf8fa\u8868" };
		byteRow136[0x6b] = new String[] { "\udfb9\u886b" };
		byteRow136[0x70] = new String[] { "\ue1f1\u8870" };
		byteRow136[0x72] = new String[] { "\ud2a4\u8872" };
		byteRow136[0x77] = new String[] { "\uf5fb\u8877" };
		byteRow136[0x7e] = new String[] { "\ud0da\u887e" };
		byteRow136[0x7f] = new String[] { "\ud0db\u887f" };
		byteRow136[0x81] = new String[] { "\ueabe\u8881" };
		byteRow136[0x82] = new String[] { "\ud9b1\u8882" };
		byteRow136[0x88] = new String[] { "\ucab7\u8888" };
		byteRow136[0x8b] = new String[] { "\ud3e7\u888b" };
		byteRow136[0x8d] = new String[] { "\uf8e5\u888d" };
		byteRow136[0x92] = new String[] { "\ud3b2\u8892" };
		byteRow136[0x96] = new String[] { "\ue2c0\u8896" };
		byteRow136[0x97] = new String[] { "\uf2df\u8897" };
		byteRow136[0x9e] = new String[] { "\ucde5\u889e" };
		byteRow136[0xab] = new String[] { "\uf9ac\u88ab" };
		byteRow136[0xb4] = new String[] { "\ucdcd\u88b4" };
		byteRow136[0xc1] = new String[] { "\ueeae\u88c1" };
		byteRow136[0xc2] = new String[] { "\ud6ae\u88c2" };
		byteRow136[0xcf] = new String[] { "\ud7ea\u88cf" };
		byteRow136[0xd4] = new String[] { "\ue7e0\u88d4" };
		byteRow136[0xd5] = new String[] { "\uebae\u88d5" };
		byteRow136[0xd9] = new String[] { "\ucfd9\u88d9" };
		// This slot has the same layout as slot 0x63 of this row. The three-character string comes
		// first and the plain two-character form for U+88DC comes last.
		byteRow136[0xdc] = new String[] { "\uaa60\u88dc\u20de", "\udccd\u88dc" };
		byteRow136[0xdd] = new String[] { "\uedfb\u88dd" };
		byteRow136[0xdf] = new String[] { "\udef0\u88df" };
		byteRow136[0xe1] = new String[] { "\ud7eb\u88e1" };
		byteRow136[0xe8] = new String[] { "\udea5\u88e8" };
		byteRow136[0xf3] = new String[] { "\udfd7\u88f3" };
		byteRow136[0xf4] = new String[] { "\udbd0\u88f4" };
		byteRow136[0xf5] = new String[] { "\udbd1\u88f5" };
		byteRow136[0xf8] = new String[] { "\ud5a3\u88f8" };
		// This entry sits at the highest index this row's length of 0xfe permits.
		byteRow136[0xfd] = new String[] { "\uf0b2\u88fd" };

	} // initIndex88()

	/**
	 * Row 0x89 has length 0xf9 (249), covering 0x00 to 0xf8, and its highest entry is 0xf8. Low
	 * bytes 0xf9 to 0xff are out of range, so an entry there needs the length raised first.
	 */
	private static final void initIndex89()
	{

		// 0x8900
		byteRow137 = new String[0xf9][];

		byteRow137[0x07] = new String[] { "\udcdc\u8907" };
		byteRow137[0x10] = new String[] { "\ucae8\u8910" };
		byteRow137[0x12] = new String[] { "\uf8e6\u8912" };
		byteRow137[0x13] = new String[] { "\udcce\u8913" };
		byteRow137[0x18] = new String[] { "\ueadc\u8918" };
		byteRow137[0x19] = new String[] { "\udbd2\u8919" };
		byteRow137[0x25] = new String[] { "\ue9b3\u8925" };
		byteRow137[0x2a] = new String[] { "\uf7db\u892a" };
		byteRow137[0x36] = new String[] { "\ue3a8\u8936" };
		byteRow137[0x38] = new String[] { "\ud7ae\u8938" };
		byteRow137[0x3b] = new String[] { "\ue0e1\u893b" };
		byteRow137[0x41] = new String[] { "\ucbba\u8941" };
		byteRow137[0x44] = new String[] { "\ue5d1\u8944" };
		byteRow137[0x5f] = new String[] { "\ud0dc\u895f" };
		byteRow137[0x64] = new String[] { "\ud5c1\u8964" };
		byteRow137[0x6a] = new String[] { "\ud8ca\u896a" };
		byteRow137[0x72] = new String[] { "\ue3a9\u8972" };
		byteRow137[0x7f] = new String[] { "\ue0a4\u897f" };
		byteRow137[0x81] = new String[] { "\ue9a9\u8981" };
		byteRow137[0x83] = new String[] { "\ud3c7\u8983" };
		byteRow137[0x86] = new String[] { "\udcdd\u8986" };
		byteRow137[0x87] = new String[] { "\uf8ae\u8987" };
		byteRow137[0x8b] = new String[] { "\uccb8\u898b" };
		byteRow137[0x8f] = new String[] { "\ud0ae\u898f" };
		byteRow137[0x93] = new String[] { "\ud8f2\u8993" };
		byteRow137[0x96] = new String[] { "\ue3ca\u8996" };
		byteRow137[0xa1] = new String[] { "\uccaf\u89a1" };
		byteRow137[0xa9] = new String[] { "\ud4ad\u89a9" };
		byteRow137[0xaa] = new String[] { "\uf6d1\u89aa" };
		byteRow137[0xb2] = new String[] { "\ud0cc\u89b2" };
		byteRow137[0xba] = new String[] { "\ucac6\u89ba" };
		byteRow137[0xbd] = new String[] { "\ud5c2\u89bd" };
		byteRow137[0xc0] = new String[] { "\uceba\u89c0" };
		byteRow137[0xd2] = new String[] { "\ucac7\u89d2" };
		byteRow137[0xe3] = new String[] { "\ufab0\u89e3" };
		byteRow137[0xf4] = new String[] { "\udfd8\u89f4" };
		// This entry sits at the highest index this row's length of 0xf9 permits.
		byteRow137[0xf8] = new String[] { "\uf5ba\u89f8" };

	} // initIndex89()

	/**
	 * Row 0x8A (138) has length 0xff, covering 0x00 to 0xfe, and its highest entry is 0xfe. Index
	 * 0xff is out of range.
	 */
	private static final void initIndex8A()
	{

		// 0x8A00
		byteRow138 = new String[0xff][];

		// Slot 0x00 is filled here too, giving U+8A00 an entry.
		byteRow138[0x00] = new String[] { "\ue5eb\u8a00" };
		byteRow138[0x02] = new String[] { "\ueff4\u8a02" };
		byteRow138[0x03] = new String[] { "\uddb5\u8a03" };
		byteRow138[0x08] = new String[] { "\ucdaa\u8a08" };
		byteRow138[0x0a] = new String[] { "\ue3f2\u8a0a" };
		byteRow138[0x0c] = new String[] { "\ufbf7\u8a0c" };
		byteRow138[0x0e] = new String[] { "\uf7d0\u8a0e" };
		byteRow138[0x13] = new String[] { "\ufdba\u8a13" };
		byteRow138[0x16] = new String[] { "\ufde1\u8a16" };
		byteRow138[0x17] = new String[] { "\uf6fe\u8a17" };
		byteRow138[0x18] = new String[] { "\ud1c0\u8a18" };
		byteRow138[0x1b] = new String[] { "\ue8c5\u8a1b" };
		byteRow138[0x1d] = new String[] { "\ue4b8\u8a1d" };
		byteRow138[0x1f] = new String[] { "\ue1e8\u8a1f" };
		byteRow138[0x23] = new String[] { "\uccc1\u8a23" };
		byteRow138[0x25] = new String[] { "\ud2ed\u8a25" };
		byteRow138[0x2a] = new String[] { "\udbbe\u8a2a" };
		byteRow138[0x2d] = new String[] { "\ue0e2\u8a2d" };
		byteRow138[0x31] = new String[] { "\ufac9\u8a31" };
		byteRow138[0x34] = new String[] { "\ue1cd\u8a34" };
		byteRow138[0x36] = new String[] { "\ucab8\u8a36" };
		byteRow138[0x3a] = new String[] { "\uf2e0\u8a3a" };
		// Slot 0x3B of row 0x8A holds three candidates for U+8A3B, of 3, 4 and 2 characters in
		// that order. The order is by listing, not by length, and the plain two-character form is
		// again last.
		byteRow138[0x3b] = new String[] { "\uaa55\u8a3b\u20de", "\uaa76\u8a3b\u20de\uf87a",
				"\uf1c9\u8a3b" };
		byteRow138[0x50] = new String[] { "\udef1\u8a50" };
		byteRow138[0x54] = new String[] { "\uf0df\u8a54" };
		byteRow138[0x55] = new String[] { "\uf8c4\u8a55" };
		byteRow138[0x5b] = new String[] { "\ueecc\u8a5b" };
		byteRow138[0x5e] = new String[] { "\udef2\u8a5e" };
		byteRow138[0x60] = new String[] { "\ue7c9\u8a60" };
		byteRow138[0x62] = new String[] { "\ue2f3\u8a62" };
		byteRow138[0x63] = new String[] { "\ue7e1\u8a63" };
		byteRow138[0x66] = new String[] { "\ue3cb\u8a66" };
		byteRow138[0x69] = new String[] { "\ue3cc\u8a69" };
		byteRow138[0x6d] = new String[] { "\ucff8\u8a6d" };
		byteRow138[0x6e] = new String[] { "\uefac\u8a6e" };
		byteRow138[0x70] = new String[] { "\ufdfe\u8a70" };
		byteRow138[0x71] = new String[] { "\ufca5\u8a71" };
		byteRow138[0x72] = new String[] { "\ufab1\u8a72" };
		byteRow138[0x73] = new String[] { "\udfd9\u8a73" };
		byteRow138[0x75] = new String[] { "\ue0d2\u8a75" };
		byteRow138[0x79] = new String[] { "\uf4da\u8a79" };
		byteRow138[0x85] = new String[] { "\uf1ca\u8a85" };
		byteRow138[0x87] = new String[] { "\ucea3\u8a87" };
		byteRow138[0x8c] = new String[] { "\uf2bc\u8a8c" };
		byteRow138[0x8d] = new String[] { "\uece3\u8a8d" };
		byteRow138[0x93] = new String[] { "\ue0a5\u8a93" };
		byteRow138[0x95] = new String[] { "\uf7ab\u8a95" };
		byteRow138[0x98] = new String[] { "\uebaf\u8a98" };
		byteRow138[0x9e] = new String[] { "\ue5de\u8a9e" };
		byteRow138[0xa0] = new String[] { "\ue1a4\u8aa0" };
		byteRow138[0xa1] = new String[] { "\ucdab\u8aa1" };
		byteRow138[0xa3] = new String[] { "\ud9f4\u8aa3" };
		byteRow138[0xa4] = new String[] { "\ue8a6\u8aa4" };
		byteRow138[0xa5] = new String[] { "\ucdce\u8aa5" };
		byteRow138[0xa6] = new String[] { "\ue1e9\u8aa6" };
		byteRow138[0xa8] = new String[] { "\ufcef\u8aa8" };
		byteRow138[0xaa] = new String[] { "\ue0e3\u8aaa" };
		byteRow138[0xb0] = new String[] { "\ue2c1\u8ab0" };
		byteRow138[0xb2] = new String[] { "\ucea4\u8ab2" };
		byteRow138[0xb9] = new String[] { "\udea6\u8ab9" };
		byteRow138[0xbc] = new String[] { "\uebfe\u8abc" };
		byteRow138[0xbe] = new String[] { "\uebdd\u8abe" };
		byteRow138[0xbf] = new String[] { "\uf0e0\u8abf" };
		byteRow138[0xc2] = new String[] { "\uf4db\u8ac2" };
		byteRow138[0xc4] = new String[] { "\ue2f4\u8ac4" };
		byteRow138[0xc7] = new String[] { "\ud3c8\u8ac7" };
		byteRow138[0xcb] = new String[] { "\uf4eb\u8acb" };
		byteRow138[0xcd] = new String[] { "\ueeb5\u8acd" };
		byteRow138[0xcf] = new String[] { "\uf5d8\u8acf" };
		byteRow138[0xd2] = new String[] { "\ud5df\u8ad2" };
		byteRow138[0xd6] = new String[] { "\ud6e5\u8ad6" };
		byteRow138[0xdb] = new String[] { "\uebb0\u8adb" };
		byteRow138[0xdc] = new String[] { "\uf4e3\u8adc" };
		byteRow138[0xe1] = new String[] { "\ue3cd\u8ae1" };
		byteRow138[0xe6] = new String[] { "\uf4f4\u8ae6" };
		byteRow138[0xe7] = new String[] { "\ufab2\u8ae7" };
		byteRow138[0xea] = new String[] { "\ueff5\u8aea" };
		byteRow138[0xeb] = new String[] { "\ucadf\u8aeb" };
		byteRow138[0xed] = new String[] { "\uebb1\u8aed" };
		byteRow138[0xee] = new String[] { "\uedbf\u8aee" };
		byteRow138[0xf1] = new String[] { "\ufdc9\u8af1" };
		byteRow138[0xf6] = new String[] { "\ue4a6\u8af6" };
		byteRow138[0xf7] = new String[] { "\uf9a4\u8af7" };
		byteRow138[0xf8] = new String[] { "\uf0b3\u8af8" };
		byteRow138[0xfa] = new String[] { "\ue5ec\u8afa" };
		byteRow138[0xfe] = new String[] { "\ud1e7\u8afe" };

	} // initIndex8A()

}
