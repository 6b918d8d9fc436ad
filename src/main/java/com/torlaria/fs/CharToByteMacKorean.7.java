package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the character rows 84 to 90 (0x54 to 0x5A) and the private
// methods that fill them; each table is indexed by the low byte of the character.
public class CharToByteMacKorean extends CharToByteConverter
{
	/**
	 * Each table stays null until its initIndex method has run. Each slot is null where no entry
	 * exists, and otherwise holds one or more strings for that character.
	 */
	private static String[][] byteRow84;
	private static String[][] byteRow85;
	private static String[][] byteRow86;
	private static String[][] byteRow87;
	private static String[][] byteRow88;
	private static String[][] byteRow89;
	private static String[][] byteRow90;

	/**
	 * Fills row 0x54. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex54()
	{
		// The length is one past the highest filled index, 250. A low byte of 0xFB to 0xFF lies
		// outside the array, so a lookup has to compare the low byte with the length before
		// indexing or it throws ArrayIndexOutOfBoundsException.
		byteRow84 = new String[251][];
		// The first char of each string is the entry's value. From the second char on is the text
		// it belongs to, which always begins with the character (row << 8) | index. Here that is
		// 0x54 << 8 | 3 = 0x5403.
		byteRow84[3] = new String[]{"\uFDDE\u5403"};
		byteRow84[4] = new String[]{"\uCAC0\u5404"};
		byteRow84[8] = new String[]{"\uF9EA\u5408"};
		byteRow84[9] = new String[]{"\uD1CE\u5409"};
		byteRow84[10] = new String[]{"\uEED4\u540A"};
		byteRow84[12] = new String[]{"\uD4D2\u540C"};
		// When a slot holds several strings, they share the same base character and differ in the
		// chars that follow it. In the rows shown, the strings are in ascending order of their
		// first char, and the single-character form comes last.
		byteRow84[13] = new String[]{"\uAA5D\u540D\u20DE","\uD9A3\u540D"};
		byteRow84[14] = new String[]{"\uFDA8\u540E"};
		byteRow84[15] = new String[]{"\uD7D9\u540F"};
		byteRow84[16] = new String[]{"\uF7CE\u5410"};
		byteRow84[17] = new String[]{"\uFABE\u5411"};
		byteRow84[27] = new String[]{"\uCFD6\u541B"};
		byteRow84[29] = new String[]{"\uD7F0\u541D"};
		byteRow84[31] = new String[]{"\uEBE1\u541F"};
		byteRow84[32] = new String[]{"\uF8C5\u5420"};
		byteRow84[38] = new String[]{"\uDCFA\u5426"};
		byteRow84[41] = new String[]{"\uDDC3\u5429"};
		byteRow84[43] = new String[]{"\uF9DF\u542B"};
		byteRow84[51] = new String[]{"\uE7EF\u5433"};
		byteRow84[56] = new String[]{"\uFDE5\u5438"};
		byteRow84[57] = new String[]{"\uF6A3\u5439"};
		byteRow84[59] = new String[]{"\uD9FC\u543B"};
		byteRow84[60] = new String[]{"\uFDA9\u543C"};
		byteRow84[62] = new String[]{"\uE7EE\u543E"};
		byteRow84[66] = new String[]{"\uD5E5\u5442"};
		byteRow84[72] = new String[]{"\uEFD0\u5448"};
		byteRow84[74] = new String[]{"\uCDB1\u544A"};
		byteRow84[81] = new String[]{"\uF7A2\u5451"};
		byteRow84[104] = new String[]{"\uF1B2\u5468"};
		byteRow84[106] = new String[]{"\uF1B1\u546A"};
		byteRow84[113] = new String[]{"\uCDB2\u5471"};
		byteRow84[115] = new String[]{"\uDAAB\u5473"};
		byteRow84[117] = new String[]{"\uCAA7\u5475"};
		byteRow84[123] = new String[]{"\uE3E2\u547B"};
		byteRow84[124] = new String[]{"\uFBBC\u547C"};
		byteRow84[125] = new String[]{"\uD9A4\u547D"};
		byteRow84[128] = new String[]{"\uEEBA\u5480"};
		byteRow84[134] = new String[]{"\uF8D3\u5486"};
		byteRow84[140] = new String[]{"\uFBFA\u548C"};
		byteRow84[142] = new String[]{"\uCFA4\u548E"};
		byteRow84[144] = new String[]{"\uDCFB\u5490"};
		byteRow84[164] = new String[]{"\uF6E3\u54A4"};
		byteRow84[168] = new String[]{"\uEDAA\u54A8"};
		byteRow84[171] = new String[]{"\uF2A1\u54AB"};
		byteRow84[172] = new String[]{"\uCEE1\u54AC"};
		byteRow84[179] = new String[]{"\uFAA6\u54B3"};
		byteRow84[184] = new String[]{"\uF9E0\u54B8"};
		byteRow84[189] = new String[]{"\uECD6\u54BD"};
		byteRow84[192] = new String[]{"\uE4EE\u54C0"};
		byteRow84[193] = new String[]{"\uF9A1\u54C1"};
		byteRow84[196] = new String[]{"\uFBEF\u54C4"};
		byteRow84[200] = new String[]{"\uF9EB\u54C8"};
		byteRow84[201] = new String[]{"\uEEA3\u54C9"};
		byteRow84[225] = new String[]{"\uEAAC\u54E1"};
		byteRow84[229] = new String[]{"\uCAA8\u54E5"};
		byteRow84[232] = new String[]{"\uF4FA\u54E8"};
		byteRow84[237] = new String[]{"\uCDD6\u54ED"};
		byteRow84[238] = new String[]{"\uFCF6\u54EE"};
		byteRow84[242] = new String[]{"\uF4C9\u54F2"};
		byteRow84[250] = new String[]{"\uF8D4\u54FA"};
	}

	/**
	 * Fills row 0x55. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex55()
	{
		// The highest filled index is 254, so 255 is the only low byte that falls outside this
		// table.
		byteRow85 = new String[255][];
		byteRow85[4] = new String[]{"\uF8A6\u5504"};
		byteRow85[6] = new String[]{"\uDECA\u5506"};
		byteRow85[7] = new String[]{"\uF2C6\u5507"};
		byteRow85[14] = new String[]{"\uD7DA\u550E"};
		byteRow85[16] = new String[]{"\uD3D0\u5510"};
		byteRow85[28] = new String[]{"\uD8C5\u551C"};
		byteRow85[47] = new String[]{"\uEAE6\u552F"};
		byteRow85[49] = new String[]{"\uF3DD\u5531"};
		byteRow85[53] = new String[]{"\uE4DA\u5535"};
		byteRow85[62] = new String[]{"\uF6E4\u553E"};
		byteRow85[68] = new String[]{"\uF6F2\u5544"};
		byteRow85[70] = new String[]{"\uDFC2\u5546"};
		byteRow85[79] = new String[]{"\uD9FD\u554F"};
		byteRow85[83] = new String[]{"\uCCF6\u5553"};
		byteRow85[86] = new String[]{"\uD3BA\u5556"};
		byteRow85[94] = new String[]{"\uE4AF\u555E"};
		byteRow85[99] = new String[]{"\uF9E1\u5563"};
		byteRow85[124] = new String[]{"\uF0A6\u557C"};
		byteRow85[128] = new String[]{"\uCBD3\u5580"};
		byteRow85[132] = new String[]{"\uE0BC\u5584"};
		byteRow85[134] = new String[]{"\uF4CA\u5586"};
		byteRow85[135] = new String[]{"\uD4FA\u5587"};
		byteRow85[137] = new String[]{"\uFDAA\u5589"};
		byteRow85[138] = new String[]{"\uF9E2\u558A"};
		byteRow85[152] = new String[]{"\uF4B7\u5598"};
		byteRow85[153] = new String[]{"\uFDC2\u5599"};
		byteRow85[154] = new String[]{"\uFCB0\u559A"};
		byteRow85[156] = new String[]{"\uFDEC\u559C"};
		byteRow85[157] = new String[]{"\uCAE2\u559D"};
		byteRow85[167] = new String[]{"\uFDBD\u55A7"};
		byteRow85[169] = new String[]{"\uEAE7\u55A9"};
		byteRow85[170] = new String[]{"\uDFC3\u55AA"};
		byteRow85[171] = new String[]{"\uD1D2\u55AB"};
		byteRow85[172] = new String[]{"\uCEE2\u55AC"};
		byteRow85[174] = new String[]{"\uD3A4\u55AE"};
		byteRow85[197] = new String[]{"\uFDAB\u55C5"};
		byteRow85[199] = new String[]{"\uDFE0\u55C7"};
		byteRow85[212] = new String[]{"\uF2C7\u55D4"};
		byteRow85[218] = new String[]{"\uE7F0\u55DA"};
		byteRow85[220] = new String[]{"\uD0EE\u55DC"};
		byteRow85[223] = new String[]{"\uF3AA\u55DF"};
		byteRow85[227] = new String[]{"\uDECB\u55E3"};
		byteRow85[228] = new String[]{"\uF6B8\u55E4"};
		byteRow85[253] = new String[]{"\uE1F5\u55FD"};
		byteRow85[254] = new String[]{"\uF1B3\u55FE"};
	}

	/**
	 * Fills row 0x56. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex56()
	{
		// The highest filled index is 250, so low bytes 0xFB to 0xFF fall outside this table.
		byteRow86 = new String[251][];
		byteRow86[6] = new String[]{"\uF7A3\u5606"};
		byteRow86[9] = new String[]{"\uCAA9\u5609"};
		byteRow86[20] = new String[]{"\uCFA5\u5614"};
		byteRow86[23] = new String[]{"\uDFC4\u5617"};
		byteRow86[47] = new String[]{"\uE1B0\u562F"};
		byteRow86[50] = new String[]{"\uF0BF\u5632"};
		byteRow86[52] = new String[]{"\uF6A4\u5634"};
		byteRow86[54] = new String[]{"\uE3B6\u5636"};
		byteRow86[83] = new String[]{"\uFAC6\u5653"};
		byteRow86[104] = new String[]{"\uD0EF\u5668"};
		byteRow86[107] = new String[]{"\uFDED\u566B"};
		byteRow86[116] = new String[]{"\uDDC4\u5674"};
		byteRow86[134] = new String[]{"\uFCF7\u5686"};
		byteRow86[165] = new String[]{"\uE6BF\u56A5"};
		byteRow86[172] = new String[]{"\uDEAD\u56AC"};
		byteRow86[174] = new String[]{"\uFABF\u56AE"};
		byteRow86[180] = new String[]{"\uE5F1\u56B4"};
		byteRow86[188] = new String[]{"\uEDC4\u56BC"};
		byteRow86[202] = new String[]{"\uD2A5\u56CA"};
		byteRow86[205] = new String[]{"\uFDEE\u56CD"};
		byteRow86[209] = new String[]{"\uF5B6\u56D1"};
		byteRow86[218] = new String[]{"\uE1F6\u56DA"};
		// This slot holds four strings for 0x56DB. Three of them extend the character with further
		// chars and differ from each other only after the second char. Keep the plain form last,
		// and keep the ascending order of the first chars if you add entries here.
		byteRow86[219] = new String[]{"\uA18F\u56DB\uF876","\uAD44\u56DB\u20DE\uF87A","\uAD58\u56DB\u20DE","\uDECC\u56DB"};
		byteRow86[222] = new String[]{"\uFCDE\u56DE"};
		byteRow86[224] = new String[]{"\uECD7\u56E0"};
		byteRow86[240] = new String[]{"\uCDDD\u56F0"};
		byteRow86[249] = new String[]{"\uD6B7\u56F9"};
		byteRow86[250] = new String[]{"\uCDB3\u56FA"};
	}

	/**
	 * Fills row 0x57. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex57()
	{
		// The highest filled index is 252, so low bytes 0xFD to 0xFF fall outside this table.
		byteRow87 = new String[253][];
		byteRow87[3] = new String[]{"\uF8D5\u5703"};
		byteRow87[4] = new String[]{"\uE5D8\u5704"};
		byteRow87[8] = new String[]{"\uCFEA\u5708"};
		// This slot holds two forms of 0x570B: one followed by an extra char, then the plain
		// character.
		byteRow87[11] = new String[]{"\uAB6B\u570B\u20DD","\uCFD0\u570B"};
		byteRow87[13] = new String[]{"\uEACC\u570D"};
		byteRow87[18] = new String[]{"\uEAAE\u5712"};
		byteRow87[19] = new String[]{"\uEAAD\u5713"};
		byteRow87[22] = new String[]{"\uD3F1\u5716"};
		byteRow87[24] = new String[]{"\uD3A5\u5718"};
		// Here the three-char string comes before the four-char string that starts with the same
		// three chars. Something that matches on the first prefix found would therefore pick the
		// shorter one.
		byteRow87[31] = new String[]{"\uAD6F\u571F\u20DE","\uAD7D\u571F\u20DE\uF87C","\uF7CF\u571F"};
		byteRow87[40] = new String[]{"\uEEA4\u5728"};
		byteRow87[45] = new String[]{"\uD0A4\u572D"};
		byteRow87[48] = new String[]{"\uF2A2\u5730"};
		byteRow87[59] = new String[]{"\uD0F0\u573B"};
		byteRow87[64] = new String[]{"\uF2A3\u5740"};
		byteRow87[66] = new String[]{"\uF7F8\u5742"};
		byteRow87[71] = new String[]{"\uD0B3\u5747"};
		byteRow87[74] = new String[]{"\uDBA9\u574A"};
		byteRow87[77] = new String[]{"\uD3BB\u574D"};
		byteRow87[78] = new String[]{"\uCAEC\u574E"};
		byteRow87[80] = new String[]{"\uF1A6\u5750"};
		byteRow87[81] = new String[]{"\uCBD5\u5751"};
		byteRow87[97] = new String[]{"\uF7E7\u5761"};
		byteRow87[100] = new String[]{"\uCDDE\u5764"};
		byteRow87[102] = new String[]{"\uF7A4\u5766"};
		byteRow87[106] = new String[]{"\uF8C0\u576A"};
		byteRow87[110] = new String[]{"\uD3DD\u576E"};
		byteRow87[112] = new String[]{"\uCCD0\u5770"};
		byteRow87[117] = new String[]{"\uCFA6\u5775"};
		byteRow87[124] = new String[]{"\uF6F3\u577C"};
		byteRow87[130] = new String[]{"\uE1F7\u5782"};
		byteRow87[136] = new String[]{"\uD3DC\u5788"};
		byteRow87[139] = new String[]{"\uFAFE\u578B"};
		byteRow87[147] = new String[]{"\uFAA7\u5793"};
		byteRow87[160] = new String[]{"\uEBD9\u57A0"};
		byteRow87[162] = new String[]{"\uCFA7\u57A2"};
		byteRow87[163] = new String[]{"\uEAAF\u57A3"};
		byteRow87[195] = new String[]{"\uE4EF\u57C3"};
		byteRow87[199] = new String[]{"\uE9B9\u57C7"};
		byteRow87[200] = new String[]{"\uF1D8\u57C8"};
		byteRow87[203] = new String[]{"\uD8D8\u57CB"};
		byteRow87[206] = new String[]{"\uE0F2\u57CE"};
		byteRow87[223] = new String[]{"\uE6B4\u57DF"};
		byteRow87[224] = new String[]{"\uDCFC\u57E0"};
		byteRow87[240] = new String[]{"\uF3F1\u57F0"};
		byteRow87[244] = new String[]{"\uE3D0\u57F4"};
		byteRow87[247] = new String[]{"\uF2FB\u57F7"};
		byteRow87[249] = new String[]{"\uDBC6\u57F9"};
		byteRow87[250] = new String[]{"\uD0F1\u57FA"};
		byteRow87[252] = new String[]{"\uD0F2\u57FC"};
	}

	/**
	 * Fills row 0x58. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex58()
	{
		// Index 0 is filled here, for 0x5800. The highest filled index is 253, so low bytes 0xFE
		// and 0xFF fall outside this table.
		byteRow88 = new String[254][];
		byteRow88[0] = new String[]{"\uCFDC\u5800"};
		byteRow88[2] = new String[]{"\uD3D1\u5802"};
		byteRow88[5] = new String[]{"\uCCB1\u5805"};
		byteRow88[6] = new String[]{"\uF7D8\u5806"};
		byteRow88[8] = new String[]{"\uCBA8\u5808"};
		byteRow88[9] = new String[]{"\uEBBC\u5809"};
		byteRow88[10] = new String[]{"\uE4BE\u580A"};
		byteRow88[30] = new String[]{"\uF4DC\u581E"};
		byteRow88[33] = new String[]{"\uDCC2\u5821"};
		byteRow88[36] = new String[]{"\uF0A7\u5824"};
		byteRow88[39] = new String[]{"\uE6C0\u5827"};
		byteRow88[42] = new String[]{"\uCAED\u582A"};
		byteRow88[47] = new String[]{"\uE8EB\u582F"};
		byteRow88[48] = new String[]{"\uE5E8\u5830"};
		byteRow88[49] = new String[]{"\uDCC3\u5831"};
		byteRow88[52] = new String[]{"\uEDDE\u5834"};
		byteRow88[53] = new String[]{"\uD3F2\u5835"};
		byteRow88[58] = new String[]{"\uCCF7\u583A"};
		byteRow88[74] = new String[]{"\uCED4\u584A"};
		byteRow88[75] = new String[]{"\uE7AB\u584B"};
		byteRow88[79] = new String[]{"\uCBC3\u584F"};
		byteRow88[81] = new String[]{"\uE1B1\u5851"};
		byteRow88[84] = new String[]{"\uF7B2\u5854"};
		byteRow88[87] = new String[]{"\uD3F3\u5857"};
		byteRow88[88] = new String[]{"\uD3D2\u5858"};
		byteRow88[90] = new String[]{"\uF5C0\u585A"};
		byteRow88[94] = new String[]{"\uDFDD\u585E"};
		byteRow88[97] = new String[]{"\uEEF3\u5861"};
		byteRow88[98] = new String[]{"\uE7F1\u5862"};
		byteRow88[100] = new String[]{"\uFDB4\u5864"};
		byteRow88[117] = new String[]{"\uF2C8\u5875"};
		byteRow88[121] = new String[]{"\uF3D2\u5879"};
		byteRow88[124] = new String[]{"\uEEF4\u587C"};
		byteRow88[126] = new String[]{"\uE2D3\u587E"};
		byteRow88[131] = new String[]{"\uCCD1\u5883"};
		byteRow88[133] = new String[]{"\uDFEA\u5885"};
		byteRow88[137] = new String[]{"\uE9BA\u5889"};
		byteRow88[147] = new String[]{"\uD9D7\u5893"};
		byteRow88[156] = new String[]{"\uF5CD\u589C"};
		byteRow88[158] = new String[]{"\uF1F2\u589E"};
		byteRow88[159] = new String[]{"\uFAC7\u589F"};
		byteRow88[168] = new String[]{"\uD9F8\u58A8"};
		byteRow88[169] = new String[]{"\uD4C2\u58A9"};
		byteRow88[174] = new String[]{"\uF6E5\u58AE"};
		byteRow88[179] = new String[]{"\uDDC5\u58B3"};
		byteRow88[186] = new String[]{"\uE7F2\u58BA"};
		byteRow88[187] = new String[]{"\uEDDF\u58BB"};
		byteRow88[190] = new String[]{"\uCACB\u58BE"};
		byteRow88[193] = new String[]{"\uDBFA\u58C1"};
		byteRow88[197] = new String[]{"\uE8B5\u58C5"};
		byteRow88[199] = new String[]{"\uD3A6\u58C7"};
		byteRow88[206] = new String[]{"\uFDB5\u58CE"};
		byteRow88[209] = new String[]{"\uF9C9\u58D1"};
		byteRow88[211] = new String[]{"\uE4E2\u58D3"};
		byteRow88[213] = new String[]{"\uFBBD\u58D5"};
		byteRow88[216] = new String[]{"\uD7A4\u58D8"};
		byteRow88[217] = new String[]{"\uCEC5\u58D9"};
		byteRow88[222] = new String[]{"\uCED5\u58DE"};
		byteRow88[223] = new String[]{"\uD6E6\u58DF"};
		byteRow88[228] = new String[]{"\uE5BD\u58E4"};
		byteRow88[235] = new String[]{"\uDECD\u58EB"};
		byteRow88[236] = new String[]{"\uECF3\u58EC"};
		byteRow88[239] = new String[]{"\uEDE0\u58EF"};
		byteRow88[249] = new String[]{"\uECEC\u58F9"};
		byteRow88[250] = new String[]{"\uFBBE\u58FA"};
		byteRow88[251] = new String[]{"\uDFEB\u58FB"};
		byteRow88[253] = new String[]{"\uE1F8\u58FD"};
	}

	/**
	 * Fills row 0x59. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex59()
	{
		// This is the only row sized 256, because index 255 (0x59FF) is filled, so every low byte
		// is inside the array.
		byteRow89 = new String[256][];
		byteRow89[15] = new String[]{"\uF9BE\u590F"};
		byteRow89[20] = new String[]{"\uD0F3\u5914"};
		byteRow89[21] = new String[]{"\uE0AA\u5915"};
		byteRow89[22] = new String[]{"\uE8E2\u5916"};
		byteRow89[25] = new String[]{"\uE2D4\u5919"};
		byteRow89[26] = new String[]{"\uD2FD\u591A"};
		byteRow89[28] = new String[]{"\uE5A8\u591C"};
		byteRow89[34] = new String[]{"\uD9D3\u5922"};
		byteRow89[39] = new String[]{"\uD3DE\u5927"};
		byteRow89[41] = new String[]{"\uF4B8\u5929"};
		byteRow89[42] = new String[]{"\uF7BC\u592A"};
		byteRow89[43] = new String[]{"\uDCFD\u592B"};
		byteRow89[45] = new String[]{"\uE8EC\u592D"};
		byteRow89[46] = new String[]{"\uE4E7\u592E"};
		byteRow89[49] = new String[]{"\uE3F7\u5931"};
		byteRow89[55] = new String[]{"\uECA8\u5937"};
		byteRow89[62] = new String[]{"\uFAF1\u593E"};
		byteRow89[68] = new String[]{"\uE5F2\u5944"};
		byteRow89[71] = new String[]{"\uD0F4\u5947"};
		byteRow89[72] = new String[]{"\uD2AF\u5948"};
		byteRow89[73] = new String[]{"\uDCE5\u5949"};
		byteRow89[78] = new String[]{"\uD0A5\u594E"};
		byteRow89[79] = new String[]{"\uF1B4\u594F"};
		byteRow89[80] = new String[]{"\uFCB1\u5950"};
		byteRow89[81] = new String[]{"\uCCF8\u5951"};
		byteRow89[84] = new String[]{"\uDDC6\u5954"};
		byteRow89[85] = new String[]{"\uFAD1\u5955"};
		byteRow89[87] = new String[]{"\uF7DF\u5957"};
		byteRow89[90] = new String[]{"\uFAA8\u595A"};
		byteRow89[96] = new String[]{"\uEEF5\u5960"};
		byteRow89[98] = new String[]{"\uDECE\u5962"};
		byteRow89[103] = new String[]{"\uE7F3\u5967"};
		byteRow89[106] = new String[]{"\uF7AC\u596A"};
		byteRow89[107] = new String[]{"\uEBC4\u596B"};
		byteRow89[108] = new String[]{"\uEDE1\u596C"};
		byteRow89[109] = new String[]{"\uE0AB\u596D"};
		byteRow89[110] = new String[]{"\uDDC7\u596E"};
		byteRow89[115] = new String[]{"\uD2B3\u5973"};
		byteRow89[116] = new String[]{"\uD2BF\u5974"};
		byteRow89[120] = new String[]{"\uCACC\u5978"};
		byteRow89[125] = new String[]{"\uFBBF\u597D"};
		byteRow89[130] = new String[]{"\uE5FD\u5982"};
		byteRow89[131] = new String[]{"\uDDE5\u5983"};
		byteRow89[132] = new String[]{"\uD8CD\u5984"};
		byteRow89[138] = new String[]{"\uECF4\u598A"};
		byteRow89[147] = new String[]{"\uD0F5\u5993"};
		byteRow89[150] = new String[]{"\uE8ED\u5996"};
		byteRow89[151] = new String[]{"\uD0D2\u5997"};
		byteRow89[153] = new String[]{"\uD9D8\u5999"};
		byteRow89[165] = new String[]{"\uF6E6\u59A5"};
		byteRow89[168] = new String[]{"\uDBAA\u59A8"};
		byteRow89[172] = new String[]{"\uF7E0\u59AC"};
		byteRow89[185] = new String[]{"\uD8D9\u59B9"};
		byteRow89[187] = new String[]{"\uF4A3\u59BB"};
		byteRow89[190] = new String[]{"\uF4DD\u59BE"};
		byteRow89[195] = new String[]{"\uEFD1\u59C3"};
		byteRow89[198] = new String[]{"\uD9B5\u59C6"};
		byteRow89[201] = new String[]{"\uEDAB\u59C9"};
		byteRow89[203] = new String[]{"\uE3B7\u59CB"};
		byteRow89[208] = new String[]{"\uEEBB\u59D0"};
		byteRow89[209] = new String[]{"\uCDB4\u59D1"};
		byteRow89[211] = new String[]{"\uE0F3\u59D3"};
		byteRow89[212] = new String[]{"\uEACD\u59D4"};
		byteRow89[217] = new String[]{"\uECF5\u59D9"};
		byteRow89[218] = new String[]{"\uE8EE\u59DA"};
		byteRow89[220] = new String[]{"\uCBA9\u59DC"};
		byteRow89[221] = new String[]{"\uF1AF\u59DD"};
		byteRow89[230] = new String[]{"\uCACD\u59E6"};
		byteRow89[232] = new String[]{"\uECA9\u59E8"};
		byteRow89[234] = new String[]{"\uF2EB\u59EA"};
		byteRow89[236] = new String[]{"\uFDEF\u59EC"};
		byteRow89[238] = new String[]{"\uF9F3\u59EE"};
		byteRow89[248] = new String[]{"\uE6C1\u59F8"};
		byteRow89[251] = new String[]{"\uECD8\u59FB"};
		byteRow89[255] = new String[]{"\uEDAC\u59FF"};
	}

	/**
	 * Fills row 0x5A. Calling it again replaces the table with a freshly built one holding the
	 * same entries.
	 */
	private static final void initIndex5A()
	{
		// This is the shortest table. The highest filled index is 233 (0x5AE9), so low bytes 0xEA
		// to 0xFF fall outside it. If you add an entry past 233, the length has to grow with it.
		byteRow90 = new String[234][];
		byteRow90[1] = new String[]{"\uEACE\u5A01"};
		byteRow90[3] = new String[]{"\uE8DF\u5A03"};
		byteRow90[17] = new String[]{"\uDECF\u5A11"};
		byteRow90[24] = new String[]{"\uD2A6\u5A18"};
		byteRow90[27] = new String[]{"\uE7F4\u5A1B"};
		byteRow90[28] = new String[]{"\uD1D6\u5A1C"};
		byteRow90[31] = new String[]{"\uE6C2\u5A1F"};
		byteRow90[32] = new String[]{"\uE3E3\u5A20"};
		byteRow90[37] = new String[]{"\uE4B0\u5A25"};
		byteRow90[41] = new String[]{"\uD8B4\u5A29"};
		byteRow90[54] = new String[]{"\uF6A5\u5A36"};
		byteRow90[60] = new String[]{"\uF3DE\u5A3C"};
		byteRow90[65] = new String[]{"\uD7A5\u5A41"};
		byteRow90[70] = new String[]{"\uF7E8\u5A46"};
		byteRow90[73] = new String[]{"\uE8C6\u5A49"};
		byteRow90[90] = new String[]{"\uFBE6\u5A5A"};
		byteRow90[98] = new String[]{"\uDDE6\u5A62"};
		byteRow90[102] = new String[]{"\uDCFE\u5A66"};
		byteRow90[146] = new String[]{"\uD8DA\u5A92"};
		byteRow90[154] = new String[]{"\uDAAC\u5A9A"};
		byteRow90[155] = new String[]{"\uEAB0\u5A9B"};
		byteRow90[164] = new String[]{"\uE3B8\u5AA4"};
		byteRow90[193] = new String[]{"\uCAAA\u5AC1"};
		byteRow90[194] = new String[]{"\uE1F9\u5AC2"};
		byteRow90[196] = new String[]{"\uEAB1\u5AC4"};
		byteRow90[201] = new String[]{"\uF2EC\u5AC9"};
		byteRow90[204] = new String[]{"\uFAEE\u5ACC"};
		byteRow90[225] = new String[]{"\uEED5\u5AE1"};
		byteRow90[230] = new String[]{"\uF9F4\u5AE6"};
		byteRow90[233] = new String[]{"\uD2EC\u5AE9"};
	}

}
