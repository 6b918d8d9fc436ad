package com.torlaria.fs;

import sun.io.ByteToCharConverter;

public class ByteToCharMacJapanese extends ByteToCharConverter {

	private static String[] singleByteTable;

	private static String[] leadByte81Table;

	private static String[] leadByte82Table;

	private static String[] katakanaTable;

	private static String[] cyrillicTable;

	private static String[] enclosedTable;

	private static String[] leadByte86Table;

	private static String[] circledKanjiTable;

	private static String[] kanjiTable;

	private static String[] chars89;

	private static String[] chars8A;

	private static String[] chars8B;

	private static String[] leadByte8CTable;

	private static String[] leadByte8DTable;

	private static String[] leadByte8ETable;

	private static String[] index8F;

	private static String[] index90;

	private static String[] index91;

	private static String[] fallbackTable;

	private static String[] leadByte93Table;

	private static String[] leadByte94Table;

	private static String[] leadByte95Table;

	private static String[] leadByte96Table;

	private static String[] leadByte97Table;

	private static String[] charTable98;

	private static String[] charTable99;

	private static String[] charTable9A;

	private static String[] byteTable1;

	private static String[] byteTable2;

	private static String[] byteTable3;

	private static String[] leadByte9ETable;

	private static String[] leadByte9FTable;

	private static String[] leadByteE0Table;

	private static String[] firstCharTable;

	private static String[] leadByteE2Table;

	private static String[] leadByteE3Table;

	private static String[] indexE4Table;

	private static String[] indexE5Table;

	private static String[] indexE6Table;

	private static String[] indexTableE7;

	private static String[] indexTableE8;

	private static String[] indexTableE9;

	private static String[] leadByteEATable;

	private static String[] leadByteEBTable;

	private static String[] leadByteECTable;

	private static String[] leadByteEDTable;

	private static String[] leadByteF0Table;

	private static String[] leadByteF1Table;

	private static String[] indexF2Table;

	private static String[] indexF3Table;

	private static String[] indexF4Table;

	private static String[] indexTable5;

	private static String[] indexTable6;

	private static String[] indexTable7;

	private static String[] indexTableF8;

	private static String[] indexTableF9;

	private static String[] indexTableFA;

	private static String[] leadByteFBTable;

	private static String[] leadByteFCTable;
	/* Lead byte to its trail-byte table; index 0 holds the single-byte characters. */
	private static String[][] indexTable = new String[256][];
	static {
		initIndex0();
		indexTable[0] = singleByteTable;
		initIndex81();
		indexTable[129] = leadByte81Table;
		initIndex82();
		indexTable[130] = leadByte82Table;
		initIndex83();
		indexTable[131] = katakanaTable;
		initIndex84();
		indexTable[132] = cyrillicTable;
		initIndex85();
		indexTable[133] = enclosedTable;
		initIndex86();
		indexTable[134] = leadByte86Table;
		initIndex87();
		indexTable[135] = circledKanjiTable;
		initIndex88();
		indexTable[136] = kanjiTable;
		initIndex89();
		indexTable[137] = chars89;
		initIndex8A();
		indexTable[138] = chars8A;
		initIndex8B();
		indexTable[139] = chars8B;
		initIndex8C();
		indexTable[140] = leadByte8CTable;
		initIndex8D();
		indexTable[141] = leadByte8DTable;
		initIndex8E();
		indexTable[142] = leadByte8ETable;
		initIndex8F();
		indexTable[143] = index8F;
		initIndex90();
		indexTable[144] = index90;
		initIndex91();
		indexTable[145] = index91;
		initIndex92();
		indexTable[146] = fallbackTable;
		initIndex93();
		indexTable[147] = leadByte93Table;
		initIndex94();
		indexTable[148] = leadByte94Table;
		initIndex95();
		indexTable[149] = leadByte95Table;
		initIndex96();
		indexTable[150] = leadByte96Table;
		initIndex97();
		indexTable[151] = leadByte97Table;
		initIndex98();
		indexTable[152] = charTable98;
		initIndex99();
		indexTable[153] = charTable99;
		initIndex9A();
		indexTable[154] = charTable9A;
		initIndex9B();
		indexTable[155] = byteTable1;
		initIndex9C();
		indexTable[156] = byteTable2;
		initIndex9D();
		indexTable[157] = byteTable3;
		initIndex9E();
		indexTable[158] = leadByte9ETable;
		initIndex9F();
		indexTable[159] = leadByte9FTable;
		initIndexE0();
		indexTable[224] = leadByteE0Table;
		initIndexE1();
		indexTable[225] = firstCharTable;
		initIndexE2();
		indexTable[226] = leadByteE2Table;
		initIndexE3();
		indexTable[227] = leadByteE3Table;
		initIndexE4();
		indexTable[228] = indexE4Table;
		initIndexE5();
		indexTable[229] = indexE5Table;
		initIndexE6();
		indexTable[230] = indexE6Table;
		initIndexE7();
		indexTable[231] = indexTableE7;
		initIndexE8();
		indexTable[232] = indexTableE8;
		initIndexE9();
		indexTable[233] = indexTableE9;
		initIndexEA();
		indexTable[234] = leadByteEATable;
		initIndexEB();
		indexTable[235] = leadByteEBTable;
		initIndexEC();
		indexTable[236] = leadByteECTable;
		initIndexED();
		indexTable[237] = leadByteEDTable;
		initIndexF0();
		indexTable[240] = leadByteF0Table;
		initIndexF1();
		indexTable[241] = leadByteF1Table;
		initIndexF2();
		indexTable[242] = indexF2Table;
		initIndexF3();
		indexTable[243] = indexF3Table;
		initIndexF4();
		indexTable[244] = indexF4Table;
		initIndexF5();
		indexTable[245] = indexTable5;
		initIndexF6();
		indexTable[246] = indexTable6;
		initIndexF7();
		indexTable[247] = indexTable7;
		initIndexF8();
		indexTable[248] = indexTableF8;
		initIndexF9();
		indexTable[249] = indexTableF9;
		initIndexFA();
		indexTable[250] = indexTableFA;
		initIndexFB();
		indexTable[251] = leadByteFBTable;
		initIndexFC();
		indexTable[252] = leadByteFCTable;
	}
	private static final void initIndex0() {
		singleByteTable = new String[256];
		singleByteTable[0] = "\0";
		singleByteTable[1] = "\u0001";
		singleByteTable[2] = "\u0002";
		singleByteTable[3] = "\u0003";
		singleByteTable[4] = "\u0004";
		singleByteTable[5] = "\u0005";
		singleByteTable[6] = "\u0006";
		singleByteTable[7] = "\u0007";
		singleByteTable[8] = "\b";
		singleByteTable[9] = "\t";
		singleByteTable[10] = "\n";
		singleByteTable[11] = "\u000b";
		singleByteTable[12] = "\f";
		singleByteTable[13] = "\r";
		singleByteTable[14] = "\u000e";
		singleByteTable[15] = "\u000f";
		singleByteTable[16] = "\u0010";
		singleByteTable[17] = "\u0011";
		singleByteTable[18] = "\u0012";
		singleByteTable[19] = "\u0013";
		singleByteTable[20] = "\u0014";
		singleByteTable[21] = "\u0015";
		singleByteTable[22] = "\u0016";
		singleByteTable[23] = "\u0017";
		singleByteTable[24] = "\u0018";
		singleByteTable[25] = "\u0019";
		singleByteTable[26] = "\u001a";
		singleByteTable[27] = "\u001b";
		singleByteTable[28] = "\u001c";
		singleByteTable[29] = "\u001d";
		singleByteTable[30] = "\u001e";
		singleByteTable[32] = " ";
		singleByteTable[33] = "!";
		singleByteTable[34] = "\"";
		singleByteTable[35] = "#";
		singleByteTable[36] = "$";
		singleByteTable[37] = "%";
		singleByteTable[38] = "&";
		singleByteTable[39] = "'";
		singleByteTable[40] = "(";
		singleByteTable[41] = ")";
		singleByteTable[42] = "*";
		singleByteTable[43] = "+";
		singleByteTable[44] = ",";
		singleByteTable[45] = "-";
		singleByteTable[46] = ".";
		singleByteTable[47] = "/";
		singleByteTable[48] = "0";
		singleByteTable[49] = "1";
		singleByteTable[50] = "2";
		singleByteTable[51] = "3";
		singleByteTable[52] = "4";
		singleByteTable[53] = "5";
		singleByteTable[54] = "6";
		singleByteTable[55] = "7";
		singleByteTable[56] = "8";
		singleByteTable[57] = "9";
		singleByteTable[58] = ":";
		singleByteTable[59] = ";";
		singleByteTable[60] = "<";
		singleByteTable[61] = "=";
		singleByteTable[62] = ">";
		singleByteTable[63] = "?";
		singleByteTable[64] = "@";
		singleByteTable[65] = "A";
		singleByteTable[66] = "B";
		singleByteTable[67] = "C";
		singleByteTable[68] = "D";
		singleByteTable[69] = "E";
		singleByteTable[70] = "F";
		singleByteTable[71] = "G";
		singleByteTable[72] = "H";
		singleByteTable[73] = "I";
		singleByteTable[74] = "J";
		singleByteTable[75] = "K";
		singleByteTable[76] = "L";
		singleByteTable[77] = "M";
		singleByteTable[78] = "N";
		singleByteTable[79] = "O";
		singleByteTable[80] = "P";
		singleByteTable[81] = "Q";
		singleByteTable[82] = "R";
		singleByteTable[83] = "S";
		singleByteTable[84] = "T";
		singleByteTable[85] = "U";
		singleByteTable[86] = "V";
		singleByteTable[87] = "W";
		singleByteTable[88] = "X";
		singleByteTable[89] = "Y";
		singleByteTable[90] = "Z";
		singleByteTable[91] = "[";
		singleByteTable[92] = "\u00a5";
		singleByteTable[93] = "]";
		singleByteTable[94] = "^";
		singleByteTable[95] = "_";
		singleByteTable[96] = "`";
		singleByteTable[97] = "a";
		singleByteTable[98] = "b";
		singleByteTable[99] = "c";
		singleByteTable[100] = "d";
		singleByteTable[101] = "e";
		singleByteTable[102] = "f";
		singleByteTable[103] = "g";
		singleByteTable[104] = "h";
		singleByteTable[105] = "i";
		singleByteTable[106] = "j";
		singleByteTable[107] = "k";
		singleByteTable[108] = "l";
		singleByteTable[109] = "m";
		singleByteTable[110] = "n";
		singleByteTable[111] = "o";
		singleByteTable[112] = "p";
		singleByteTable[113] = "q";
		singleByteTable[114] = "r";
		singleByteTable[115] = "s";
		singleByteTable[116] = "t";
		singleByteTable[117] = "u";
		singleByteTable[118] = "v";
		singleByteTable[119] = "w";
		singleByteTable[120] = "x";
		singleByteTable[121] = "y";
		singleByteTable[122] = "z";
		singleByteTable[123] = "{";
		singleByteTable[124] = "|";
		singleByteTable[125] = "}";
		singleByteTable[126] = "~";
		singleByteTable[128] = "\\";
		singleByteTable[160] = "\u00a0";
		singleByteTable[161] = "\uff61";
		singleByteTable[162] = "\uff62";
		singleByteTable[163] = "\uff63";
		singleByteTable[164] = "\uff64";
		singleByteTable[165] = "\uff65";
		singleByteTable[166] = "\uff66";
		singleByteTable[167] = "\uff67";
		singleByteTable[168] = "\uff68";
		singleByteTable[169] = "\uff69";
		singleByteTable[170] = "\uff6a";
		singleByteTable[171] = "\uff6b";
		singleByteTable[172] = "\uff6c";
		singleByteTable[173] = "\uff6d";
		singleByteTable[174] = "\uff6e";
		singleByteTable[175] = "\uff6f";
		singleByteTable[176] = "\uff70";
		singleByteTable[177] = "\uff71";
		singleByteTable[178] = "\uff72";
		singleByteTable[179] = "\uff73";
		singleByteTable[180] = "\uff74";
		singleByteTable[181] = "\uff75";
		singleByteTable[182] = "\uff76";
		singleByteTable[183] = "\uff77";
		singleByteTable[184] = "\uff78";
		singleByteTable[185] = "\uff79";
		singleByteTable[186] = "\uff7a";
		singleByteTable[187] = "\uff7b";
		singleByteTable[188] = "\uff7c";
		singleByteTable[189] = "\uff7d";
		singleByteTable[190] = "\uff7e";
		singleByteTable[191] = "\uff7f";
		singleByteTable[192] = "\uff80";
		singleByteTable[193] = "\uff81";
		singleByteTable[194] = "\uff82";
		singleByteTable[195] = "\uff83";
		singleByteTable[196] = "\uff84";
		singleByteTable[197] = "\uff85";
		singleByteTable[198] = "\uff86";
		singleByteTable[199] = "\uff87";
		singleByteTable[200] = "\uff88";
		singleByteTable[201] = "\uff89";
		singleByteTable[202] = "\uff8a";
		singleByteTable[203] = "\uff8b";
		singleByteTable[204] = "\uff8c";
		singleByteTable[205] = "\uff8d";
		singleByteTable[206] = "\uff8e";
		singleByteTable[207] = "\uff8f";
		singleByteTable[208] = "\uff90";
		singleByteTable[209] = "\uff91";
		singleByteTable[210] = "\uff92";
		singleByteTable[211] = "\uff93";
		singleByteTable[212] = "\uff94";
		singleByteTable[213] = "\uff95";
		singleByteTable[214] = "\uff96";
		singleByteTable[215] = "\uff97";
		singleByteTable[216] = "\uff98";
		singleByteTable[217] = "\uff99";
		singleByteTable[218] = "\uff9a";
		singleByteTable[219] = "\uff9b";
		singleByteTable[220] = "\uff9c";
		singleByteTable[221] = "\uff9d";
		singleByteTable[222] = "\uff9e";
		singleByteTable[223] = "\uff9f";
		singleByteTable[253] = "\u00a9";
		singleByteTable[254] = "\u2122";
		singleByteTable[255] = "\u2026\uf87f";
	}
	private static final void initIndex81() {
		leadByte81Table = new String[253];
		leadByte81Table[64] = "\u3000";
		leadByte81Table[65] = "\u3001";
		leadByte81Table[66] = "\u3002";
		leadByte81Table[67] = "\uff0c";
		leadByte81Table[68] = "\uff0e";
		leadByte81Table[69] = "\u30fb";
		leadByte81Table[70] = "\uff1a";
		leadByte81Table[71] = "\uff1b";
		leadByte81Table[72] = "\uff1f";
		leadByte81Table[73] = "\uff01";
		leadByte81Table[74] = "\u309b";
		leadByte81Table[75] = "\u309c";
		leadByte81Table[76] = "\u00b4";
		leadByte81Table[77] = "\uff40";
		leadByte81Table[78] = "\u00a8";
		leadByte81Table[79] = "\uff3e";
		leadByte81Table[80] = "\uffe3";
		leadByte81Table[81] = "\uff3f";
		leadByte81Table[82] = "\u30fd";
		leadByte81Table[83] = "\u30fe";
		leadByte81Table[84] = "\u309d";
		leadByte81Table[85] = "\u309e";
		leadByte81Table[86] = "\u3003";
		leadByte81Table[87] = "\u4edd";
		leadByte81Table[88] = "\u3005";
		leadByte81Table[89] = "\u3006";
		leadByte81Table[90] = "\u3007";
		leadByte81Table[91] = "\u30fc";
		leadByte81Table[92] = "\u2014";
		leadByte81Table[93] = "\u2010";
		leadByte81Table[94] = "\uff0f";
		leadByte81Table[95] = "\uff3c";
		leadByte81Table[96] = "\u301c";
		leadByte81Table[97] = "\u2016";
		leadByte81Table[98] = "\uff5c";
		leadByte81Table[99] = "\u2026";
		leadByte81Table[100] = "\u2025";
		leadByte81Table[101] = "\u2018";
		leadByte81Table[102] = "\u2019";
		leadByte81Table[103] = "\u201c";
		leadByte81Table[104] = "\u201d";
		leadByte81Table[105] = "\uff08";
		leadByte81Table[106] = "\uff09";
		leadByte81Table[107] = "\u3014";
		leadByte81Table[108] = "\u3015";
		leadByte81Table[109] = "\uff3b";
		leadByte81Table[110] = "\uff3d";
		leadByte81Table[111] = "\uff5b";
		leadByte81Table[112] = "\uff5d";
		leadByte81Table[113] = "\u3008";
		leadByte81Table[114] = "\u3009";
		leadByte81Table[115] = "\u300a";
		leadByte81Table[116] = "\u300b";
		leadByte81Table[117] = "\u300c";
		leadByte81Table[118] = "\u300d";
		leadByte81Table[119] = "\u300e";
		leadByte81Table[120] = "\u300f";
		leadByte81Table[121] = "\u3010";
		leadByte81Table[122] = "\u3011";
		leadByte81Table[123] = "\uff0b";
		leadByte81Table[124] = "\u2212";
		leadByte81Table[125] = "\u00b1";
		leadByte81Table[126] = "\u00d7";
		leadByte81Table[128] = "\u00f7";
		leadByte81Table[129] = "\uff1d";
		leadByte81Table[130] = "\u2260";
		leadByte81Table[131] = "\uff1c";
		leadByte81Table[132] = "\uff1e";
		leadByte81Table[133] = "\u2266";
		leadByte81Table[134] = "\u2267";
		leadByte81Table[135] = "\u221e";
		leadByte81Table[136] = "\u2234";
		leadByte81Table[137] = "\u2642";
		leadByte81Table[138] = "\u2640";
		leadByte81Table[139] = "\u00b0";
		leadByte81Table[140] = "\u2032";
		leadByte81Table[141] = "\u2033";
		leadByte81Table[142] = "\u2103";
		leadByte81Table[143] = "\uffe5";
		leadByte81Table[144] = "\uff04";
		leadByte81Table[145] = "\u00a2";
		leadByte81Table[146] = "\u00a3";
		leadByte81Table[147] = "\uff05";
		leadByte81Table[148] = "\uff03";
		leadByte81Table[149] = "\uff06";
		leadByte81Table[150] = "\uff0a";
		leadByte81Table[151] = "\uff20";
		leadByte81Table[152] = "\u00a7";
		leadByte81Table[153] = "\u2606";
		leadByte81Table[154] = "\u2605";
		leadByte81Table[155] = "\u25cb";
		leadByte81Table[156] = "\u25cf";
		leadByte81Table[157] = "\u25ce";
		leadByte81Table[158] = "\u25c7";
		leadByte81Table[159] = "\u25c6";
		leadByte81Table[160] = "\u25a1";
		leadByte81Table[161] = "\u25a0";
		leadByte81Table[162] = "\u25b3";
		leadByte81Table[163] = "\u25b2";
		leadByte81Table[164] = "\u25bd";
		leadByte81Table[165] = "\u25bc";
		leadByte81Table[166] = "\u203b";
		leadByte81Table[167] = "\u3012";
		leadByte81Table[168] = "\u2192";
		leadByte81Table[169] = "\u2190";
		leadByte81Table[170] = "\u2191";
		leadByte81Table[171] = "\u2193";
		leadByte81Table[172] = "\u3013";
		leadByte81Table[184] = "\u2208";
		leadByte81Table[185] = "\u220b";
		leadByte81Table[186] = "\u2286";
		leadByte81Table[187] = "\u2287";
		leadByte81Table[188] = "\u2282";
		leadByte81Table[189] = "\u2283";
		leadByte81Table[190] = "\u222a";
		leadByte81Table[191] = "\u2229";
		leadByte81Table[200] = "\u2227";
		leadByte81Table[201] = "\u2228";
		leadByte81Table[202] = "\u00ac";
		leadByte81Table[203] = "\u21d2";
		leadByte81Table[204] = "\u21d4";
		leadByte81Table[205] = "\u2200";
		leadByte81Table[206] = "\u2203";
		leadByte81Table[218] = "\u2220";
		leadByte81Table[219] = "\u22a5";
		leadByte81Table[220] = "\u2312";
		leadByte81Table[221] = "\u2202";
		leadByte81Table[222] = "\u2207";
		leadByte81Table[223] = "\u2261";
		leadByte81Table[224] = "\u2252";
		leadByte81Table[225] = "\u226a";
		leadByte81Table[226] = "\u226b";
		leadByte81Table[227] = "\u221a";
		leadByte81Table[228] = "\u223d";
		leadByte81Table[229] = "\u221d";
		leadByte81Table[230] = "\u2235";
		leadByte81Table[231] = "\u222b";
		leadByte81Table[232] = "\u222c";
		leadByte81Table[240] = "\u212b";
		leadByte81Table[241] = "\u2030";
		leadByte81Table[242] = "\u266f";
		leadByte81Table[243] = "\u266d";
		leadByte81Table[244] = "\u266a";
		leadByte81Table[245] = "\u2020";
		leadByte81Table[246] = "\u2021";
		leadByte81Table[247] = "\u00b6";
		leadByte81Table[252] = "\u25ef";
	}
	private static final void initIndex82() {
		leadByte82Table = new String[242];
		/* 0x4F - 0x58 */
		leadByte82Table[79] = "\uff10";
		leadByte82Table[80] = "\uff11";
		leadByte82Table[81] = "\uff12";
		leadByte82Table[82] = "\uff13";
		leadByte82Table[83] = "\uff14";
		leadByte82Table[84] = "\uff15";
		leadByte82Table[85] = "\uff16";
		leadByte82Table[86] = "\uff17";
		leadByte82Table[87] = "\uff18";
		leadByte82Table[88] = "\uff19";
		/* 0x60-0x79 */
		leadByte82Table[96] = "\uff21";
		leadByte82Table[97] = "\uff22";
		leadByte82Table[98] = "\uff23";
		leadByte82Table[99] = "\uff24";
		leadByte82Table[100] = "\uff25";
		leadByte82Table[101] = "\uff26";
		leadByte82Table[102] = "\uff27";
		leadByte82Table[103] = "\uff28";
		leadByte82Table[104] = "\uff29";
		leadByte82Table[105] = "\uff2a";
		leadByte82Table[106] = "\uff2b";
		leadByte82Table[107] = "\uff2c";
		leadByte82Table[108] = "\uff2d";
		leadByte82Table[109] = "\uff2e";
		leadByte82Table[110] = "\uff2f";
		leadByte82Table[111] = "\uff30";
		leadByte82Table[112] = "\uff31";
		leadByte82Table[113] = "\uff32";
		leadByte82Table[114] = "\uff33";
		leadByte82Table[115] = "\uff34";
		leadByte82Table[116] = "\uff35";
		leadByte82Table[117] = "\uff36";
		leadByte82Table[118] = "\uff37";
		leadByte82Table[119] = "\uff38";
		leadByte82Table[120] = "\uff39";
		leadByte82Table[121] = "\uff3a";
		/* 0x81-0x9A */
		leadByte82Table[129] = "\uff41";
		leadByte82Table[130] = "\uff42";
		leadByte82Table[131] = "\uff43";
		leadByte82Table[132] = "\uff44";
		leadByte82Table[133] = "\uff45";
		leadByte82Table[134] = "\uff46";
		leadByte82Table[135] = "\uff47";
		leadByte82Table[136] = "\uff48";
		leadByte82Table[137] = "\uff49";
		leadByte82Table[138] = "\uff4a";
		leadByte82Table[139] = "\uff4b";
		leadByte82Table[140] = "\uff4c";
		leadByte82Table[141] = "\uff4d";
		leadByte82Table[142] = "\uff4e";
		leadByte82Table[143] = "\uff4f";
		leadByte82Table[144] = "\uff50";
		leadByte82Table[145] = "\uff51";
		leadByte82Table[146] = "\uff52";
		leadByte82Table[147] = "\uff53";
		leadByte82Table[148] = "\uff54";
		leadByte82Table[149] = "\uff55";
		leadByte82Table[150] = "\uff56";
		leadByte82Table[151] = "\uff57";
		leadByte82Table[152] = "\uff58";
		leadByte82Table[153] = "\uff59";
		leadByte82Table[154] = "\uff5a";
		/* 0x9F-0xF1 */
		leadByte82Table[159] = "\u3041";
		leadByte82Table[160] = "\u3042";
		leadByte82Table[161] = "\u3043";
		leadByte82Table[162] = "\u3044";
		leadByte82Table[163] = "\u3045";
		leadByte82Table[164] = "\u3046";
		leadByte82Table[165] = "\u3047";
		leadByte82Table[166] = "\u3048";
		leadByte82Table[167] = "\u3049";
		leadByte82Table[168] = "\u304a";
		leadByte82Table[169] = "\u304b";
		leadByte82Table[170] = "\u304c";
		leadByte82Table[171] = "\u304d";
		leadByte82Table[172] = "\u304e";
		leadByte82Table[173] = "\u304f";
		leadByte82Table[174] = "\u3050";
		leadByte82Table[175] = "\u3051";
		leadByte82Table[176] = "\u3052";
		leadByte82Table[177] = "\u3053";
		leadByte82Table[178] = "\u3054";
		leadByte82Table[179] = "\u3055";
		leadByte82Table[180] = "\u3056";
		leadByte82Table[181] = "\u3057";
		leadByte82Table[182] = "\u3058";
		leadByte82Table[183] = "\u3059";
		leadByte82Table[184] = "\u305a";
		leadByte82Table[185] = "\u305b";
		leadByte82Table[186] = "\u305c";
		leadByte82Table[187] = "\u305d";
		leadByte82Table[188] = "\u305e";
		leadByte82Table[189] = "\u305f";
		leadByte82Table[190] = "\u3060";
		leadByte82Table[191] = "\u3061";
		leadByte82Table[192] = "\u3062";
		leadByte82Table[193] = "\u3063";
		leadByte82Table[194] = "\u3064";
		leadByte82Table[195] = "\u3065";
		leadByte82Table[196] = "\u3066";
		leadByte82Table[197] = "\u3067";
		leadByte82Table[198] = "\u3068";
		leadByte82Table[199] = "\u3069";
		leadByte82Table[200] = "\u306a";
		leadByte82Table[201] = "\u306b";
		leadByte82Table[202] = "\u306c";
		leadByte82Table[203] = "\u306d";
		leadByte82Table[204] = "\u306e";
		leadByte82Table[205] = "\u306f";
		leadByte82Table[206] = "\u3070";
		leadByte82Table[207] = "\u3071";
		leadByte82Table[208] = "\u3072";
		leadByte82Table[209] = "\u3073";
		leadByte82Table[210] = "\u3074";
		leadByte82Table[211] = "\u3075";
		leadByte82Table[212] = "\u3076";
		leadByte82Table[213] = "\u3077";
		leadByte82Table[214] = "\u3078";
		leadByte82Table[215] = "\u3079";
		leadByte82Table[216] = "\u307a";
		leadByte82Table[217] = "\u307b";
		leadByte82Table[218] = "\u307c";
		leadByte82Table[219] = "\u307d";
		leadByte82Table[220] = "\u307e";
		leadByte82Table[221] = "\u307f";
		leadByte82Table[222] = "\u3080";
		leadByte82Table[223] = "\u3081";
		leadByte82Table[224] = "\u3082";
		leadByte82Table[225] = "\u3083";
		leadByte82Table[226] = "\u3084";
		leadByte82Table[227] = "\u3085";
		leadByte82Table[228] = "\u3086";
		leadByte82Table[229] = "\u3087";
		leadByte82Table[230] = "\u3088";
		leadByte82Table[231] = "\u3089";
		leadByte82Table[232] = "\u308a";
		leadByte82Table[233] = "\u308b";
		leadByte82Table[234] = "\u308c";
		leadByte82Table[235] = "\u308d";
		leadByte82Table[236] = "\u308e";
		leadByte82Table[237] = "\u308f";
		leadByte82Table[238] = "\u3090";
		leadByte82Table[239] = "\u3091";
		leadByte82Table[240] = "\u3092";
		leadByte82Table[241] = "\u3093";
	}
}
