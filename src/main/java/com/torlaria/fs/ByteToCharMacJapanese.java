package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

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

	private static String B[];

	private static String C[];

	private static String D[];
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
		indexTable[155] = B;
		initIndex9C();
		indexTable[156] = C;
		initIndex9D();
		indexTable[157] = D;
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


    /**
     * Lead byte 0x83: katakana, then Greek capital and small letters.
     */

    private static final void initIndex83() {
         // Length 215 is the highest trail byte used here, 0xD6 (214), plus one. A larger trail
         // byte indexes past the end. Every slot not assigned below stays null, including 0x00 to
         // 0x3F.
         katakanaTable = new String[215];
         // Katakana follow code-point order: for 0x40 to 0x7E the character is U+30A1 + (trail -
         // 0x40), so 0x4A gives U+30AB.
         katakanaTable[0x40] = "\u30a1"; // Katakana letter SMALL A
         katakanaTable[0x41] = "\u30a2"; // Katakana letter A
         katakanaTable[0x42] = "\u30a3"; // Katakana letter SMALL I
         katakanaTable[0x43] = "\u30a4"; // Katakana letter I
         katakanaTable[0x44] = "\u30a5"; // Katakana letter SMALL U
         katakanaTable[0x45] = "\u30a6"; // Katakana letter U
         katakanaTable[0x46] = "\u30a7"; // Katakana letter SMALL E
         katakanaTable[0x47] = "\u30a8"; // Katakana letter E
         katakanaTable[0x48] = "\u30a9"; // Katakana letter SMALL O
         katakanaTable[0x49] = "\u30aa"; // Katakana letter O
         katakanaTable[0x4A] = "\u30ab"; // Katakana letter KA
         katakanaTable[0x4B] = "\u30ac"; // Katakana letter GA
         katakanaTable[0x4C] = "\u30ad"; // Katakana letter KI
         katakanaTable[0x4D] = "\u30ae"; // Katakana letter GI
         katakanaTable[0x4E] = "\u30af"; // Katakana letter KU
         katakanaTable[0x4F] = "\u30b0"; // Katakana letter GU
         katakanaTable[0x50] = "\u30b1"; // Katakana letter KE
         katakanaTable[0x51] = "\u30b2"; // Katakana letter GE
         katakanaTable[0x52] = "\u30b3"; // Katakana letter KO
         katakanaTable[0x53] = "\u30b4"; // Katakana letter GO
         katakanaTable[0x54] = "\u30b5"; // Katakana letter SA
         katakanaTable[0x55] = "\u30b6"; // Katakana letter ZA
         katakanaTable[0x56] = "\u30b7"; // Katakana letter SI
         katakanaTable[0x57] = "\u30b8"; // Katakana letter ZI
         katakanaTable[0x58] = "\u30b9"; // Katakana letter SU
         katakanaTable[0x59] = "\u30ba"; // Katakana letter ZU
         katakanaTable[0x5A] = "\u30bb"; // Katakana letter SE
         katakanaTable[0x5B] = "\u30bc"; // Katakana letter ZE
         katakanaTable[0x5C] = "\u30bd"; // Katakana letter SO
         katakanaTable[0x5D] = "\u30be"; // Katakana letter ZO
         katakanaTable[0x5E] = "\u30bf"; // Katakana letter TA
         katakanaTable[0x5F] = "\u30c0"; // Katakana letter DA
         katakanaTable[0x60] = "\u30c1"; // Katakana letter TI
         katakanaTable[0x61] = "\u30c2"; // Katakana letter DI
         katakanaTable[0x62] = "\u30c3"; // Katakana letter SMALL TU
         katakanaTable[0x63] = "\u30c4"; // Katakana letter TU
         katakanaTable[0x64] = "\u30c5"; // Katakana letter DU
         katakanaTable[0x65] = "\u30c6"; // Katakana letter TE
         katakanaTable[0x66] = "\u30c7"; // Katakana letter DE
         katakanaTable[0x67] = "\u30c8"; // Katakana letter TO
         katakanaTable[0x68] = "\u30c9"; // Katakana letter DO
         katakanaTable[0x69] = "\u30ca"; // Katakana letter NA
         katakanaTable[0x6A] = "\u30cb"; // Katakana letter NI
         katakanaTable[0x6B] = "\u30cc"; // Katakana letter NU
         katakanaTable[0x6C] = "\u30cd"; // Katakana letter NE
         katakanaTable[0x6D] = "\u30ce"; // Katakana letter NO
         katakanaTable[0x6E] = "\u30cf"; // Katakana letter HA
         katakanaTable[0x6F] = "\u30d0"; // Katakana letter BA
         katakanaTable[0x70] = "\u30d1"; // Katakana letter PA
         katakanaTable[0x71] = "\u30d2"; // Katakana letter HI
         katakanaTable[0x72] = "\u30d3"; // Katakana letter BI
         katakanaTable[0x73] = "\u30d4"; // Katakana letter PI
         katakanaTable[0x74] = "\u30d5"; // Katakana letter HU
         katakanaTable[0x75] = "\u30d6"; // Katakana letter BU
         katakanaTable[0x76] = "\u30d7"; // Katakana letter PU
         katakanaTable[0x77] = "\u30d8"; // Katakana letter HE
         katakanaTable[0x78] = "\u30d9"; // Katakana letter BE
         katakanaTable[0x79] = "\u30da"; // Katakana letter PE
         katakanaTable[0x7A] = "\u30db"; // Katakana letter HO
         katakanaTable[0x7B] = "\u30dc"; // Katakana letter BO
         katakanaTable[0x7C] = "\u30dd"; // Katakana letter PO
         katakanaTable[0x7D] = "\u30de"; // Katakana letter MA
         katakanaTable[0x7E] = "\u30df"; // Katakana letter MI
         // Trail byte 0x7F is skipped, so from here on the offset drops by one: the character is
         // U+30A1 + (trail - 0x41), so 0x80 gives U+30E0 and 0x96 gives U+30F6.
         katakanaTable[0x80] = "\u30e0"; // Katakana letter MU
         katakanaTable[0x81] = "\u30e1"; // Katakana letter ME
         katakanaTable[0x82] = "\u30e2"; // Katakana letter MO
         katakanaTable[0x83] = "\u30e3"; // Katakana letter SMALL YA
         katakanaTable[0x84] = "\u30e4"; // Katakana letter YA
         katakanaTable[0x85] = "\u30e5"; // Katakana letter SMALL YU
         katakanaTable[0x86] = "\u30e6"; // Katakana letter YU
         katakanaTable[0x87] = "\u30e7"; // Katakana letter SMALL YO
         katakanaTable[0x88] = "\u30e8"; // Katakana letter YO
         katakanaTable[0x89] = "\u30e9"; // Katakana letter RA
         katakanaTable[0x8A] = "\u30ea"; // Katakana letter RI
         katakanaTable[0x8B] = "\u30eb"; // Katakana letter RU
         katakanaTable[0x8C] = "\u30ec"; // Katakana letter RE
         katakanaTable[0x8D] = "\u30ed"; // Katakana letter RO
         katakanaTable[0x8E] = "\u30ee"; // Katakana letter SMALL WA
         katakanaTable[0x8F] = "\u30ef"; // Katakana letter WA
         katakanaTable[0x90] = "\u30f0"; // Katakana letter WI
         katakanaTable[0x91] = "\u30f1"; // Katakana letter WE
         katakanaTable[0x92] = "\u30f2"; // Katakana letter WO
         katakanaTable[0x93] = "\u30f3"; // Katakana letter N
         katakanaTable[0x94] = "\u30f4"; // Katakana letter VU
         katakanaTable[0x95] = "\u30f5"; // Katakana letter SMALL KA
         katakanaTable[0x96] = "\u30f6"; // Katakana letter SMALL KE

         // Trail bytes 0x97 to 0x9E are left null. Greek capitals start at 0x9F.
         katakanaTable[0x9F] = "\u0391"; // Greek capital letter alpha
         katakanaTable[0xA0] = "\u0392"; // " beta
         katakanaTable[0xA1] = "\u0393"; // " gamma
         katakanaTable[0xA2] = "\u0394"; // " delta
         katakanaTable[0xA3] = "\u0395"; // " epsilon
         katakanaTable[0xA4] = "\u0396"; // " zeta
         katakanaTable[0xA5] = "\u0397"; // " eta
         katakanaTable[0xA6] = "\u0398"; // " theta
         katakanaTable[0xA7] = "\u0399"; // " iota
         katakanaTable[0xA8] = "\u039A"; // " kappa
         katakanaTable[0xA9] = "\u039B"; // " lambda
         katakanaTable[0xAA] = "\u039C"; // " mu
         katakanaTable[0xAB] = "\u039D"; // " nu
         katakanaTable[0xAC] = "\u039E"; // " xi
         katakanaTable[0xAD] = "\u039F"; // " omicron
         katakanaTable[0xAE] = "\u03A0"; // " pi
         katakanaTable[0xAF] = "\u03A1"; // " rho
         // Unicode has no character at U+03A2, so the code point jumps by two here while the trail
         // byte advances by one. Arithmetic that spans rho and sigma is off by one.
         katakanaTable[0xB0] = "\u03A3"; // " sigma
         katakanaTable[0xB1] = "\u03A4"; // " tau
         katakanaTable[0xB2] = "\u03A5"; // " upsilon
         katakanaTable[0xB3] = "\u03A6"; // " phi
         katakanaTable[0xB4] = "\u03A7"; // " chi
         katakanaTable[0xB5] = "\u03A8"; // " psi
         katakanaTable[0xB6] = "\u03A9"; // " omega

         // Small letters sit 0x20 above the capitals (0x9F + 0x20 = 0xBF), the same gap Unicode
         // keeps between U+0391 and U+03B1. Trail bytes 0xB7 to 0xBE are null.
         katakanaTable[0xBF] = "\u03B1"; // Greek small letter alpha
         katakanaTable[0xC0] = "\u03B2"; // " beta
         katakanaTable[0xC1] = "\u03B3"; // " gamma
         katakanaTable[0xC2] = "\u03B4"; // " delta
         katakanaTable[0xC3] = "\u03B5"; // " epsilon
         katakanaTable[0xC4] = "\u03B6"; // " zeta
         katakanaTable[0xC5] = "\u03B7"; // " eta
         katakanaTable[0xC6] = "\u03B8"; // " theta
         katakanaTable[0xC7] = "\u03B9"; // " iota
         katakanaTable[0xC8] = "\u03BA"; // " kappa
         katakanaTable[0xC9] = "\u03BB"; // " lambda
         katakanaTable[0xCA] = "\u03BC"; // " mu
         katakanaTable[0xCB] = "\u03BD"; // " nu
         katakanaTable[0xCC] = "\u03BE"; // " xi
         katakanaTable[0xCD] = "\u03BF"; // " omicron
         katakanaTable[0xCE] = "\u03C0"; // " pi
         katakanaTable[0xCF] = "\u03C1"; // " rho
         // U+03C2, the final sigma, is skipped, so small sigma is U+03C3 and the code point again
         // jumps by two.
         katakanaTable[0xD0] = "\u03C3"; // " sigma
         katakanaTable[0xD1] = "\u03C4"; // " tau
         katakanaTable[0xD2] = "\u03C5"; // " upsilon
         katakanaTable[0xD3] = "\u03C6"; // " phi
         katakanaTable[0xD4] = "\u03C7"; // " chi
         katakanaTable[0xD5] = "\u03C8"; // " psi
         katakanaTable[0xD6] = "\u03C9"; // " omega
     }

    /**
     * Lead byte 0x84: Cyrillic letters and box drawings.
     */

    private static final void initIndex84() {
         // Length 191 is the last trail byte used, 0xBE (190), plus one.
         cyrillicTable = new String[191];
         // Cyrillic capital letters
         cyrillicTable[0x40] = "\u0410"; // Cyrillic capital letter A
         cyrillicTable[0x41] = "\u0411"; // " be
         cyrillicTable[0x42] = "\u0412"; // " ve
         cyrillicTable[0x43] = "\u0413"; // " ghe
         cyrillicTable[0x44] = "\u0414"; // " de
         cyrillicTable[0x45] = "\u0415"; // " ie
         // Io is placed out of code-point order. Before it the character is trail + 0x3D0. From
         // 0x47 on it is trail + 0x3CF, so 0x47 gives U+0416 and 0x60 gives U+042F.
         cyrillicTable[0x46] = "\u0401"; // " io (Yo)
         cyrillicTable[0x47] = "\u0416"; // " zhe
         cyrillicTable[0x48] = "\u0417"; // " ze
         cyrillicTable[0x49] = "\u0418"; // " i
         cyrillicTable[0x4A] = "\u0419"; // " short i
         cyrillicTable[0x4B] = "\u041A"; // " ka
         cyrillicTable[0x4C] = "\u041B"; // " el
         cyrillicTable[0x4D] = "\u041C"; // " em
         cyrillicTable[0x4E] = "\u041D"; // " en
         cyrillicTable[0x4F] = "\u041E"; // " o
         cyrillicTable[0x50] = "\u041F"; // " pe
         cyrillicTable[0x51] = "\u0420"; // " er
         cyrillicTable[0x52] = "\u0421"; // " es
         cyrillicTable[0x53] = "\u0422"; // " te
         cyrillicTable[0x54] = "\u0423"; // " u
         cyrillicTable[0x55] = "\u0424"; // " ef
         cyrillicTable[0x56] = "\u0425"; // " ha
         cyrillicTable[0x57] = "\u0426"; // " tse
         cyrillicTable[0x58] = "\u0427"; // " che
         cyrillicTable[0x59] = "\u0428"; // " sha
         cyrillicTable[0x5A] = "\u0429"; // " shcha
         cyrillicTable[0x5B] = "\u042A"; // " hard sign
         cyrillicTable[0x5C] = "\u042B"; // " yeru
         cyrillicTable[0x5D] = "\u042C"; // " soft sign
         cyrillicTable[0x5E] = "\u042D"; // " e
         cyrillicTable[0x5F] = "\u042E"; // " yu
         cyrillicTable[0x60] = "\u042F"; // " ya

         // Cyrillic small letters
         cyrillicTable[0x70] = "\u0430"; // Cyrillic small letter a
         // Trail bytes 0x61 to 0x6F are null. Small letters start at 0x70, and 0x70 to 0x75 map to
         // trail + 0x3C0.
         cyrillicTable[0x71] = "\u0431"; // " be
         cyrillicTable[0x72] = "\u0432"; // " ve
         cyrillicTable[0x73] = "\u0433"; // " ghe
         cyrillicTable[0x74] = "\u0434"; // " de
         cyrillicTable[0x75] = "\u0435"; // " ie
         // Small io is also out of order. From 0x77 on the character is trail + 0x3BF, so 0x77
         // gives U+0436.
         cyrillicTable[0x76] = "\u0451"; // " io (yo)
         cyrillicTable[0x77] = "\u0436"; // " zhe
         cyrillicTable[0x78] = "\u0437"; // " ze
         cyrillicTable[0x79] = "\u0438"; // " i
         cyrillicTable[0x7A] = "\u0439"; // " short i
         cyrillicTable[0x7B] = "\u043A"; // " ka
         cyrillicTable[0x7C] = "\u043B"; // " el
         cyrillicTable[0x7D] = "\u043C"; // " em
         cyrillicTable[0x7E] = "\u043D"; // " en
         // Trail byte 0x7F is skipped again, so 0x80 to 0x91 map to trail + 0x3BE: 0x80 gives
         // U+043E and 0x91 gives U+044F.
         cyrillicTable[0x80] = "\u043E"; // " o
         cyrillicTable[0x81] = "\u043F"; // " pe
         cyrillicTable[0x82] = "\u0440"; // " er
         cyrillicTable[0x83] = "\u0441"; // " es
         cyrillicTable[0x84] = "\u0442"; // " te
         cyrillicTable[0x85] = "\u0443"; // " u
         cyrillicTable[0x86] = "\u0444"; // " ef
         cyrillicTable[0x87] = "\u0445"; // " ha
         cyrillicTable[0x88] = "\u0446"; // " tse
         cyrillicTable[0x89] = "\u0447"; // " che
         cyrillicTable[0x8A] = "\u0448"; // " sha
         cyrillicTable[0x8B] = "\u0449"; // " shcha
         cyrillicTable[0x8C] = "\u044A"; // " hard sign
         cyrillicTable[0x8D] = "\u044B"; // " yeru
         cyrillicTable[0x8E] = "\u044C"; // " soft sign
         cyrillicTable[0x8F] = "\u044D"; // " e
         cyrillicTable[0x90] = "\u044E"; // " yu
         cyrillicTable[0x91] = "\u044F"; // " ya

         // Box drawings
         cyrillicTable[0x9f] = "\u2500"; // box drawings light horizontal
         // Box drawings follow the encoding's own order (light, then heavy, then mixed), not
         // code-point order, so each value must be listed by hand. Trail bytes 0x92 to 0x9E are
         // null.
         cyrillicTable[0xa0] = "\u2502"; // " vertical
         cyrillicTable[0xa1] = "\u250c"; // " down and right
         cyrillicTable[0xa2] = "\u2510"; // " down and left
         cyrillicTable[0xa3] = "\u2518"; // " up and left
         cyrillicTable[0xa4] = "\u2514"; // " up and right
         cyrillicTable[0xa5] = "\u251c"; // " vertical and right
         cyrillicTable[0xa6] = "\u252c"; // " down and horizontal
         cyrillicTable[0xa7] = "\u2524"; // " vertical and left
         cyrillicTable[0xa8] = "\u2534"; // " up and horizontal
         cyrillicTable[0xa9] = "\u253c"; // " vertical and horizontal
         cyrillicTable[0xaa] = "\u2501"; // box drawings heavy horizontal
         cyrillicTable[0xab] = "\u2503"; // " vertical
         cyrillicTable[0xac] = "\u250f"; // " down and right
         cyrillicTable[0xad] = "\u2513"; // " down and left
         cyrillicTable[0xae] = "\u251b"; // " up and left
         cyrillicTable[0xaf] = "\u2517"; // " up and right
         cyrillicTable[0xb0] = "\u2523"; // " vertical and right
         cyrillicTable[0xb1] = "\u2533"; // " down and horizontal
         cyrillicTable[0xb2] = "\u252b"; // " vertical and left
         cyrillicTable[0xb3] = "\u253b"; // " up and horizontal
         cyrillicTable[0xb4] = "\u254b"; // " vertical and horizontal
         cyrillicTable[0xb5] = "\u2520"; // box drawings vertical heavy and right light
         cyrillicTable[0xb6] = "\u252f"; // " down light and horizontal heavy
         cyrillicTable[0xb7] = "\u2528"; // " vertical heavy and left light
         cyrillicTable[0xb8] = "\u2537"; // " up light and horizontal heavy
         cyrillicTable[0xb9] = "\u253f"; // " vertical light and horizontal heavy
         cyrillicTable[0xba] = "\u251d"; // " vertical light and right heavy
         cyrillicTable[0xbb] = "\u2530"; // " down heavy and horizontal light
         cyrillicTable[0xbc] = "\u2525"; // " vertical light and left heavy
         cyrillicTable[0xbd] = "\u2538"; // " up heavy and horizontal light
         cyrillicTable[0xbe] = "\u2542"; // " vertical heavy and horizontal light
     }

    /**
     * Lead byte 0x85: circled, parenthesized and other enclosed numbers,
     * Roman numerals and parenthesized small letters.
     */

    private static final void initIndex85() {
         // Length 245 is the last trail byte used, 0xF4 (244), plus one.
         enclosedTable = new String[245];
         enclosedTable[0x40] = "\u2460"; // Circled digit one
         enclosedTable[0x41] = "\u2461"; // Circled digit two
         enclosedTable[0x42] = "\u2462";
         enclosedTable[0x43] = "\u2463";
         enclosedTable[0x44] = "\u2464";
         enclosedTable[0x45] = "\u2465";
         enclosedTable[0x46] = "\u2466";
         enclosedTable[0x47] = "\u2467";
         enclosedTable[0x48] = "\u2468";
         enclosedTable[0x49] = "\u2469";
         enclosedTable[0x4A] = "\u246A";
         enclosedTable[0x4B] = "\u246B";
         enclosedTable[0x4C] = "\u246C";
         enclosedTable[0x4D] = "\u246D";
         enclosedTable[0x4E] = "\u246E";
         enclosedTable[0x4F] = "\u246F";
         enclosedTable[0x50] = "\u2470";
         enclosedTable[0x51] = "\u2471";
         enclosedTable[0x52] = "\u2472";
         enclosedTable[0x53] = "\u2473"; // Circled number twenty

         // Trail bytes 0x54 to 0x5D are null. Parenthesized numbers run 0x5E to 0x71 as U+2474 +
         // (trail - 0x5E).
         enclosedTable[0x5E] = "\u2474"; // Parenthesized digit one
         enclosedTable[0x5F] = "\u2475";
         enclosedTable[0x60] = "\u2476";
         enclosedTable[0x61] = "\u2477";
         enclosedTable[0x62] = "\u2478";
         enclosedTable[0x63] = "\u2479";
         enclosedTable[0x64] = "\u247A";
         enclosedTable[0x65] = "\u247B";
         enclosedTable[0x66] = "\u247C";
         enclosedTable[0x67] = "\u247D"; // Parenthesized number ten
         enclosedTable[0x68] = "\u247E"; // Parenthesized number eleven
         enclosedTable[0x69] = "\u247F";
         enclosedTable[0x6A] = "\u2480";
         enclosedTable[0x6B] = "\u2481";
         enclosedTable[0x6C] = "\u2482";
         enclosedTable[0x6D] = "\u2483";
         enclosedTable[0x6E] = "\u2484";
         enclosedTable[0x6F] = "\u2485";
         enclosedTable[0x70] = "\u2486";
         enclosedTable[0x71] = "\u2487"; // Parenthesized number twenty
         // Trail bytes 0x72 to 0x7B are null. Only black circled digits one to nine are mapped.
         enclosedTable[0x7C] = "\u2776"; // Black circled digit one
         enclosedTable[0x7D] = "\u2777";
         enclosedTable[0x7E] = "\u2778";
         // Trail byte 0x7F is skipped, so digit four lands on 0x80 rather than 0x7F.
         enclosedTable[0x80] = "\u2779";
         enclosedTable[0x81] = "\u277A";
         enclosedTable[0x82] = "\u277B";
         enclosedTable[0x83] = "\u277C";
         enclosedTable[0x84] = "\u277D";
         enclosedTable[0x85] = "\u277E"; // Black circled digit nine
         // A Java Unicode escape takes exactly four hex digits, so this string is U+F860 followed
         // by the two literal characters "0.", three chars in all. Throughout these tables a
         // private-use prefix U+F860 comes before two characters, U+F861 before three and U+F862
         // before four.
         enclosedTable[0x91] = "\uf8600.";
         enclosedTable[0x92] = "\u2488";  // Digit one full stop
         enclosedTable[0x93] = "\u2489";
         enclosedTable[0x94] = "\u248A";
         enclosedTable[0x95] = "\u248B";
         enclosedTable[0x96] = "\u248C";
         enclosedTable[0x97] = "\u248D";
         enclosedTable[0x98] = "\u248E";
         enclosedTable[0x99] = "\u248F";
         enclosedTable[0x9A] = "\u2490"; // Digit nine full stop
         enclosedTable[0x9F] = "\u2160"; // Roman numeral one
         enclosedTable[0xA0] = "\u2161";
         enclosedTable[0xA1] = "\u2162";
         enclosedTable[0xA2] = "\u2163"; // Roman numeral four
         enclosedTable[0xA3] = "\u2164";
         enclosedTable[0xA4] = "\u2165";
         enclosedTable[0xA5] = "\u2166";
         enclosedTable[0xA6] = "\u2167";
         enclosedTable[0xA7] = "\u2168";
         enclosedTable[0xA8] = "\u2169"; // Roman numeral ten
         enclosedTable[0xA9] = "\u216A"; // Roman numeral eleven
         enclosedTable[0xAA] = "\u216B"; // Roman numeral twelve
         // Unicode has single Roman numeral code points only up to twelve (U+216B). Thirteen to
         // fifteen are therefore spelled with Latin letters, behind a prefix that matches the
         // letter count: four, three, then two.
         enclosedTable[0xAB] = "\uf862XIII"; // Roman numeral thirteen
         enclosedTable[0xAC] = "\uf861XIV";  // Roman numeral fourteen
         enclosedTable[0xAD] = "\uf860XV";   // Roman numeral fifteen
         // Trail bytes 0xAE to 0xB2 are null. Small numerals start 0x14 above the capitals (0x9F +
         // 0x14 = 0xB3) and keep the same layout, including the spelled-out thirteen to fifteen.
         enclosedTable[0xB3] = "\u2170"; // Small roman numeral one
         enclosedTable[0xB4] = "\u2171";
         enclosedTable[0xB5] = "\u2172";
         enclosedTable[0xB6] = "\u2173";
         enclosedTable[0xB7] = "\u2174";
         enclosedTable[0xB8] = "\u2175"; // Small Roman numeral six
         enclosedTable[0xB9] = "\u2176";
         enclosedTable[0xBA] = "\u2177";
         enclosedTable[0xBB] = "\u2178";
         enclosedTable[0xBC] = "\u2179"; // Small Roman numeral ten
         enclosedTable[0xBD] = "\u217A"; // Small Roman numeral eleven
         enclosedTable[0xBE] = "\u217B"; // Small Roman numeral twelve
         enclosedTable[0xBF] = "\uf862xiii"; // Small Roman numeral thirteen
         enclosedTable[0xC0] = "\uf861xiv";  // Small Roman numeral fourteen
         enclosedTable[0xC1] = "\uf860xv";   // Small Roman numeral fifteen

         // Parenthesized latin small letters
         enclosedTable[0xDB] = "\u249C";    // Parenthesized latin small letter a
         // Trail bytes 0xC2 to 0xDA are null. Letters a to z run unbroken from 0xDB to 0xF4 as
         // U+249C + (trail - 0xDB), so 0xF4 gives U+24B5.
         enclosedTable[0xDC] = "\u249D";    // Parenthesized latin small letter b
         enclosedTable[0xDD] = "\u249E";
         enclosedTable[0xDE] = "\u249F";
         enclosedTable[0xDF] = "\u24A0"; // Parenthesized latin small letter e
         enclosedTable[0xE0] = "\u24A1";    // Parenthesized latin small letter f
         enclosedTable[0xE1] = "\u24A2";
         enclosedTable[0xE2] = "\u24A3";
         enclosedTable[0xE3] = "\u24A4";
         enclosedTable[0xE4] = "\u24A5";
         enclosedTable[0xE5] = "\u24A6";    // Parenthesized latin small letter k
         enclosedTable[0xE6] = "\u24A7";
         enclosedTable[0xE7] = "\u24A8";
         enclosedTable[0xE8] = "\u24A9";
         enclosedTable[0xE9] = "\u24AA" ;// Parenthesized latin small letter o
         enclosedTable[0xEA] = "\u24AB";    // Parenthesized latin small letter p
         enclosedTable[0xEB] = "\u24AC";
         enclosedTable[0xEC] = "\u24AD";
         enclosedTable[0xED] = "\u24AE";
         enclosedTable[0xEE] = "\u24AF";
         enclosedTable[0xEF] = "\u24B0"; // Parenthesized latin small letter u
         enclosedTable[0xF0] = "\u24B1";
         enclosedTable[0xF1] = "\u24B2";
         enclosedTable[0xF2] = "\u24B3";
         enclosedTable[0xF3] = "\u24B4";
         enclosedTable[0xF4] = "\u24B5";
     }

    /**
     * Lead byte 0x86: square units, card suits, pointing hands and arrows.
     */

    private static final void initIndex86() {
         // Length 215 is the last trail byte used, 0xD6 (214), plus one.
         leadByte86Table = new String[215];
         leadByte86Table[0x40] = "\u339C"; // Square mm
         leadByte86Table[0x41] = "\u339F";
         leadByte86Table[0x42] = "\u339D";
         leadByte86Table[0x43] = "\u33A0";
         leadByte86Table[0x44] = "\u33A4";
         // This entry is two chars, a base letter followed by private-use U+F87F. Code that reads
         // these tables must not assume one char per entry.
         leadByte86Table[0x45] = "\uFF4D\uF87F"; // Fullwidth m variant
         leadByte86Table[0x46] = "\u33A1";
         leadByte86Table[0x47] = "\u33A5";
         leadByte86Table[0x48] = "\u339E";
         leadByte86Table[0x49] = "\u33A2";
         leadByte86Table[0x4A] = "\u338E";
         leadByte86Table[0x4B] = "\uFF47\uF87F"; // Fullwidth g variant
         leadByte86Table[0x4C] = "\u338F"; // Square kg
         leadByte86Table[0x4D] = "\u33C4"; // Square cc
         leadByte86Table[0x4E] = "\u3396";
         leadByte86Table[0x4F] = "\u3397";
         leadByte86Table[0x50] = "\u2113"; // Script small l
         leadByte86Table[0x51] = "\u3398";
         leadByte86Table[0x52] = "\u33B3";
         leadByte86Table[0x53] = "\u33B2";
         leadByte86Table[0x54] = "\u33B1"; // Square ns
         leadByte86Table[0x55] = "\u33B0";
         leadByte86Table[0x56] = "\u2109"; // Degree fahrenheit
         leadByte86Table[0x57] = "\u33D4";
         leadByte86Table[0x58] = "\u33CB";
         leadByte86Table[0x59] = "\u3390";
         leadByte86Table[0x5A] = "\u3385";
         leadByte86Table[0x5B] = "\u3386";
         leadByte86Table[0x5C] = "\u3387";
         // Trail bytes 0x5E to 0x9A are null after this entry. The U+F860 prefix comes before the
         // two letters that follow it.
         leadByte86Table[0x5D] = "\uF860TB";
         leadByte86Table[0x9B] = "\u2116"; // Numero
         leadByte86Table[0x9C] = "\u33CD";
         leadByte86Table[0x9D] = "\u2121";
         // A U+F861 prefix comes before three letters, matching the count rule used across these
         // tables.
         leadByte86Table[0x9E] = "\uF861FAX";
         leadByte86Table[0x9F] = "\u2664"; // Card suits
         leadByte86Table[0xA0] = "\u2667";
         leadByte86Table[0xA1] = "\u2661";
         leadByte86Table[0xA2] = "\u2662";
         leadByte86Table[0xA3] = "\u2660";
         leadByte86Table[0xA4] = "\u2663";
         leadByte86Table[0xA5] = "\u2665";
         leadByte86Table[0xA6] = "\u2666";
         // Trail bytes 0xA7 to 0xB2 are null.
         leadByte86Table[0xB3] = "\u3020"; // Postal mark face
         leadByte86Table[0xB4] = "\u260E"; // Black telephone
         leadByte86Table[0xB5] = "\u3004";
         // Trail bytes 0xB6 to 0xC6 are null.
         leadByte86Table[0xC7] = "\u261E"; // White right pointing index
         leadByte86Table[0xC8] = "\u261C"; // White left pointing index
         leadByte86Table[0xC9] = "\u261D";
         leadByte86Table[0xCA] = "\u261F";
         leadByte86Table[0xCB] = "\u21C6"; // Leftwards arrow over rightwards arrow
         leadByte86Table[0xCC] = "\u21C4"; // Rightwards arrow over leftwards arrow
         leadByte86Table[0xCD] = "\u21C5"; // Upwards arrow leftwards of downwards arrow
         // A U+F860 prefix comes before the two arrows that follow it.
         leadByte86Table[0xCE] = "\uF860\u2193\u2191";
         leadByte86Table[0xCF] = "\u21E8"; // Rightwards white arrow
         leadByte86Table[0xD0] = "\u21E6"; // Leftwards white arrow
         leadByte86Table[0xD1] = "\u21E7"; // Upwards white arrow
         leadByte86Table[0xD2] = "\u21E9"; // Downwards white arrow
         // The black arrows reuse the base code points of the white arrows at 0xCF to 0xD2. Only
         // the U+F87A suffix tells them apart, so dropping the suffix would merge the two sets.
         leadByte86Table[0xD3] = "\u21E8\uF87A"; // Rightwards black arrow
         leadByte86Table[0xD4] = "\u21E6\uF87A"; // Leftwards black arrow
         leadByte86Table[0xD5] = "\u21E7\uF87A"; // Upwards black arrow
         leadByte86Table[0xD6] = "\u21E9\uF87A"; // Downwards black arrow
     }

    /**
     * Lead byte 0x87: parenthesized and circled ideographs, square katakana
     * words, era names and corporation signs.
     */

    private static final void initIndex87() {
         // Length 253 is the last trail byte used, 0xFC (252), plus one.
         circledKanjiTable = new String[253];
         // Parenthesized ideographs follow the encoding's order, not code-point order (U+3230
         // comes before U+322A), so no entry here can be computed from its trail byte.
         circledKanjiTable[0x40] = "\u3230";
         circledKanjiTable[0x41] = "\u322A";
         circledKanjiTable[0x42] = "\u322B";
         circledKanjiTable[0x43] = "\u322C";
         circledKanjiTable[0x44] = "\u322D";
         circledKanjiTable[0x45] = "\u322E";
         circledKanjiTable[0x46] = "\u322F";
         circledKanjiTable[0x47] = "\u3240";
         circledKanjiTable[0x48] = "\u3237";
         circledKanjiTable[0x49] = "\u3242";
         circledKanjiTable[0x4A] = "\u3243";
         circledKanjiTable[0x4B] = "\u3239";
         circledKanjiTable[0x4C] = "\u323A";
         circledKanjiTable[0x4D] = "\u3231";
         circledKanjiTable[0x4E] = "\u323E";
         circledKanjiTable[0x4F] = "\u3234";
         circledKanjiTable[0x50] = "\u3232";
         circledKanjiTable[0x51] = "\u323B";
         circledKanjiTable[0x52] = "\u3236";
         circledKanjiTable[0x53] = "\u3233";
         circledKanjiTable[0x54] = "\u3235";
         circledKanjiTable[0x55] = "\u323C";
         circledKanjiTable[0x56] = "\u323D";
         circledKanjiTable[0x57] = "\u323F";
         circledKanjiTable[0x58] = "\u3238";
         // U+20DD is the combining enclosing circle, so this entry is two chars: the ideograph,
         // then the circle. Trail bytes 0x59 to 0x90 are null.
         circledKanjiTable[0x91] = "\u5927\u20DD"; // Big circled
         circledKanjiTable[0x92] = "\u5C0F\u20DD"; // Small circled
         circledKanjiTable[0x93] = "\u32A4";
         circledKanjiTable[0x94] = "\u32A5";
         circledKanjiTable[0x95] = "\u32A6";
         circledKanjiTable[0x96] = "\u32A7";
         circledKanjiTable[0x97] = "\u32A8";
         circledKanjiTable[0x98] = "\u32A9";
         circledKanjiTable[0x99] = "\u3296";
         circledKanjiTable[0x9A] = "\u329D";
         circledKanjiTable[0x9B] = "\u3298";
         circledKanjiTable[0x9C] = "\u329E";
         // This is also a base ideograph plus the combining enclosing circle, two chars.
         circledKanjiTable[0x9D] = "\u63A7\u20DD";
         circledKanjiTable[0x9E] = "\u3299";
         // Square katakana words also follow the encoding's order, not code-point order.
         circledKanjiTable[0x9F] = "\u3349";
         circledKanjiTable[0xA0] = "\u3322";
         circledKanjiTable[0xA1] = "\u334D";
         circledKanjiTable[0xA2] = "\u3314";
         circledKanjiTable[0xA3] = "\u3316";
         circledKanjiTable[0xA4] = "\u3305";
         circledKanjiTable[0xA5] = "\u3333";
         circledKanjiTable[0xA6] = "\u334E";
         circledKanjiTable[0xA7] = "\u3303";
         circledKanjiTable[0xA8] = "\u3336";
         circledKanjiTable[0xA9] = "\u3318";
         circledKanjiTable[0xAA] = "\u3315";
         circledKanjiTable[0xAB] = "\u3327";
         circledKanjiTable[0xAC] = "\u3351";
         circledKanjiTable[0xAD] = "\u334A";
         circledKanjiTable[0xAE] = "\u3339";
         circledKanjiTable[0xAF] = "\u3357";
         circledKanjiTable[0xB0] = "\u330D";
         circledKanjiTable[0xB1] = "\u3342";
         circledKanjiTable[0xB2] = "\u3323";
         circledKanjiTable[0xB3] = "\u3326";
         circledKanjiTable[0xB4] = "\u333B";
         circledKanjiTable[0xB5] = "\u332B";
         // Trail bytes 0xB6 to 0xBC are null.
         circledKanjiTable[0xBD] = "\u3300";
         circledKanjiTable[0xBE] = "\u331E";
         circledKanjiTable[0xBF] = "\u332A";
         circledKanjiTable[0xC0] = "\u3331";
         circledKanjiTable[0xC1] = "\u3347";
         // Trail bytes 0xC2 to 0xE4 are null. These four map to descending code points, U+337E
         // down to U+337B.
         circledKanjiTable[0xE5] = "\u337E";
         circledKanjiTable[0xE6] = "\u337D";
         circledKanjiTable[0xE7] = "\u337C";
         circledKanjiTable[0xE8] = "\u337B";
         // Trail bytes 0xE9 to 0xF9 are null.
         circledKanjiTable[0xFA] = "\u337F";
         // A U+F862 prefix comes before four ideographs, the same count rule the Roman numerals
         // follow.
         circledKanjiTable[0xFB] = "\uF862\u6709\u9650\u4F1A\u793E";
         circledKanjiTable[0xFC] = "\uF862\u8CA1\u56E3\u6CD5\u4EBA";
     }

    /**
     * Lead byte 0x88: a few symbols and kana, then the first kanji.
     */

    private static final void initIndex88() {
         // Length 253 is the last trail byte used, 0xFC (252), plus one.
         kanjiTable = new String[253];
         kanjiTable[0x40] = "\u222E";  // Contour integral
         kanjiTable[0x41] = "\u221F";
         kanjiTable[0x42] = "\u22BF";
         // Trail bytes 0x43 to 0x53 are null.
         kanjiTable[0x54] = "\u301D";  // Reversed double prime quotation mark
         kanjiTable[0x55] = "\u301F";

         // Trail bytes 0x56 to 0x67 are null, and 0x69 is also null between this entry and the
         // next.
         kanjiTable[0x68] = "\u3094";
         kanjiTable[0x6A] = "\u30F7";
         kanjiTable[0x6B] = "\u30F8";
         kanjiTable[0x6C] = "\u30F9";
         kanjiTable[0x6D] = "\u30FA";

         // Trail bytes 0x6E to 0x9E are null. Kanji from 0x9F on follow the encoding's order, not
         // code-point order (U+4E9C, then U+5516), so each one is listed individually.
         kanjiTable[0x9F] = "\u4E9C";
         kanjiTable[0xA0] = "\u5516";
         kanjiTable[0xA1] = "\u5A03";
         kanjiTable[0xA2] = "\u963F";
         kanjiTable[0xA3] = "\u54C0";
         kanjiTable[0xA4] = "\u611B";
         kanjiTable[0xA5] = "\u6328";
         kanjiTable[0xA6] = "\u59F6";
         kanjiTable[0xA7] = "\u9022";
         kanjiTable[0xA8] = "\u8475";
         kanjiTable[0xA9] = "\u831C";
         kanjiTable[0xAA] = "\u7A50";
         kanjiTable[0xAB] = "\u60AA";
         kanjiTable[0xAC] = "\u63E1";
         kanjiTable[0xAD] = "\u6E25";
         kanjiTable[0xAE] = "\u65ED";
         kanjiTable[0xAF] = "\u8466";
         kanjiTable[0xB0] = "\u82A6";
         kanjiTable[0xB1] = "\u9BF5";
         kanjiTable[0xB2] = "\u6893";
         kanjiTable[0xB3] = "\u5727";
         kanjiTable[0xB4] = "\u65A1";
         kanjiTable[0xB5] = "\u6271";
         kanjiTable[0xB6] = "\u5B9B";
         kanjiTable[0xB7] = "\u59D0";
         kanjiTable[0xB8] = "\u867B";
         kanjiTable[0xB9] = "\u98F4";
         kanjiTable[0xBA] = "\u7D62";
         kanjiTable[0xBB] = "\u7DBE";
         kanjiTable[0xBC] = "\u9B8E";
         kanjiTable[0xBD] = "\u6216";
         kanjiTable[0xBE] = "\u7C9F";
         kanjiTable[0xBF] = "\u88B7";
         kanjiTable[0xC0] = "\u5B89";
         kanjiTable[0xC1] = "\u5EB5";
         kanjiTable[0xC2] = "\u6309";
         kanjiTable[0xC3] = "\u6697";
         kanjiTable[0xC4] = "\u6848";
         kanjiTable[0xC5] = "\u95C7";
         kanjiTable[0xC6] = "\u978D";
         kanjiTable[0xC7] = "\u674F";
         kanjiTable[0xC8] = "\u4EE5";
         kanjiTable[0xC9] = "\u4F0A";
         kanjiTable[0xCA] = "\u4F4D";
         kanjiTable[0xCB] = "\u4F9D";
         kanjiTable[0xCC] = "\u5049";
         kanjiTable[0xCD] = "\u56F2";
         kanjiTable[0xCE] = "\u5937";
         kanjiTable[0xCF] = "\u59D4";
         kanjiTable[0xD0] = "\u5A01";
         kanjiTable[0xD1] = "\u5C09";
         kanjiTable[0xD2] = "\u60DF";
         kanjiTable[0xD3] = "\u610F";
         kanjiTable[0xD4] = "\u6170";
         kanjiTable[0xD5] = "\u6613";
         kanjiTable[0xD6] = "\u6905";
         kanjiTable[0xD7] = "\u70BA";
         kanjiTable[0xD8] = "\u754F";
         kanjiTable[0xD9] = "\u7570";
         kanjiTable[0xDA] = "\u79FB";
         kanjiTable[0xDB] = "\u7DAD";
         kanjiTable[0xDC] = "\u7DEF";
         kanjiTable[0xDD] = "\u80C3";
         kanjiTable[0xDE] = "\u840E";
         kanjiTable[0xDF] = "\u8863";
         kanjiTable[0xE0] = "\u8B02";
         kanjiTable[0xE1] = "\u9055";
         kanjiTable[0xE2] = "\u907A";
         kanjiTable[0xE3] = "\u533B";
         kanjiTable[0xE4] = "\u4E95";
         kanjiTable[0xE5] = "\u4EA5";
         kanjiTable[0xE6] = "\u57DF";
         kanjiTable[0xE7] = "\u80B2";
         kanjiTable[0xE8] = "\u90C1";
         kanjiTable[0xE9] = "\u78EF";
         kanjiTable[0xEA] = "\u4E00";
         kanjiTable[0xEB] = "\u58F1";
         kanjiTable[0xEC] = "\u6EA2";
         kanjiTable[0xED] = "\u9038";
         kanjiTable[0xEE] = "\u7A32";
         kanjiTable[0xEF] = "\u8328";
         kanjiTable[0xF0] = "\u828B";
         kanjiTable[0xF1] = "\u9C2F";
         kanjiTable[0xF2] = "\u5141";
         kanjiTable[0xF3] = "\u5370";
         kanjiTable[0xF4] = "\u54BD";
         kanjiTable[0xF5] = "\u54E1";
         kanjiTable[0xF6] = "\u56E0";
         kanjiTable[0xF7] = "\u59FB";
         kanjiTable[0xF8] = "\u5F15";
         kanjiTable[0xF9] = "\u98F2";
         kanjiTable[0xFA] = "\u6DEB";
         kanjiTable[0xFB] = "\u80E4";
         kanjiTable[0xFC] = "\u852D";
     }
    
    /**
     * Builds chars89 and fills 188 slots: 63 for 0x40–0x7E and 125 for 0x80–0xFC. Calling it again
     * discards the previous array and builds a new one, so earlier references to the old array see
     * none of the new entries.
     */
    private static final void initIndex89() {
    	// The length is 0xFD so that 0xFC is the last legal index. Adding an entry above 0xFC
    	// means growing this length as well. Slots that are never assigned keep the default null.
    	chars89 = new String[0xFD] ;
	// The values follow no code-point order, so this table only supports lookup by index. Mapping
	// a character back to its index needs a scan of all slots or a separate table.
	chars89[0x40]="\u9662";
	chars89[0x41]="\u9670";
	chars89[0x42]="\u96A0";
	chars89[0x43]="\u97FB";
	chars89[0x44]="\u540B";
	chars89[0x45]="\u53F3";
	chars89[0x46]="\u5B87";
	chars89[0x47]="\u70CF";
	chars89[0x48]="\u7FBD";
	chars89[0x49]="\u8FC2";
	chars89[0x4A]="\u96E8";
	chars89[0x4B]="\u536F";
	chars89[0x4C]="\u9D5C";
	chars89[0x4D]="\u7ABA";
	chars89[0x4E]="\u4E11";
	chars89[0x4F]="\u7893";
	chars89[0x50]="\u81FC";
	chars89[0x51]="\u6E26";
	chars89[0x52]="\u5618";
	chars89[0x53]="\u5504";
	chars89[0x54]="\u6B1D";
	chars89[0x55]="\u851A";
	chars89[0x56]="\u9C3B";
	chars89[0x57]="\u59E5";
	chars89[0x58]="\u53A9";
	chars89[0x59]="\u6D66";
	chars89[0x5A]="\u74DC";
	chars89[0x5B]="\u958F";
	chars89[0x5C]="\u5642";
	chars89[0x5D]="\u4E91";
	chars89[0x5E]="\u904B";
	chars89[0x5F]="\u96F2";
	chars89[0x60]="\u834F";
	chars89[0x61]="\u990C";
	chars89[0x62]="\u53E1";
	chars89[0x63]="\u55B6";
	chars89[0x64]="\u5B30";
	chars89[0x65]="\u5F71";
	chars89[0x66]="\u6620";
	chars89[0x67]="\u66F3";
	chars89[0x68]="\u6804";
	chars89[0x69]="\u6C38";
	chars89[0x6A]="\u6CF3";
	chars89[0x6B]="\u6D29";
	chars89[0x6C]="\u745B";
	chars89[0x6D]="\u76C8";
	chars89[0x6E]="\u7A4E";
	chars89[0x6F]="\u9834";
	chars89[0x70]="\u82F1";
	chars89[0x71]="\u885B";
	chars89[0x72]="\u8A60";
	chars89[0x73]="\u92ED";
	chars89[0x74]="\u6DB2";
	chars89[0x75]="\u75AB";
	chars89[0x76]="\u76CA";
	chars89[0x77]="\u99C5";
	chars89[0x78]="\u60A6";
	chars89[0x79]="\u8B01";
	chars89[0x7A]="\u8D8A";
	chars89[0x7B]="\u95B2";
	chars89[0x7C]="\u698E";
	chars89[0x7D]="\u53AD";
	chars89[0x7E]="\u5186";
	// There is no entry for 0x7F, so chars89[0x7F] is null, just like the slots below 0x40.
	chars89[0x80]="\u5712";
	chars89[0x81]="\u5830";
	chars89[0x82]="\u5944";
	chars89[0x83]="\u5BB4";
	chars89[0x84]="\u5EF6";
	chars89[0x85]="\u6028";
	chars89[0x86]="\u63A9";
	chars89[0x87]="\u63F4";
	chars89[0x88]="\u6CBF";
	chars89[0x89]="\u6F14";
	chars89[0x8A]="\u708E";
	chars89[0x8B]="\u7114";
	chars89[0x8C]="\u7159";
	chars89[0x8D]="\u71D5";
	chars89[0x8E]="\u733F";
	chars89[0x8F]="\u7E01";
	chars89[0x90]="\u8276";
	chars89[0x91]="\u82D1";
	chars89[0x92]="\u8597";
	chars89[0x93]="\u9060";
	chars89[0x94]="\u925B";
	chars89[0x95]="\u9D1B";
	chars89[0x96]="\u5869";
	chars89[0x97]="\u65BC";
	chars89[0x98]="\u6C5A";
	chars89[0x99]="\u7525";
	chars89[0x9A]="\u51F9";
	chars89[0x9B]="\u592E";
	chars89[0x9C]="\u5965";
	chars89[0x9D]="\u5F80";
	chars89[0x9E]="\u5FDC";
	chars89[0x9F]="\u62BC";
	chars89[0xA0]="\u65FA";
	chars89[0xA1]="\u6A2A";
	chars89[0xA2]="\u6B27";
	chars89[0xA3]="\u6BB4";
	chars89[0xA4]="\u738B";
	chars89[0xA5]="\u7FC1";
	chars89[0xA6]="\u8956";
	chars89[0xA7]="\u9D2C";
	chars89[0xA8]="\u9D0E";
	chars89[0xA9]="\u9EC4";
	chars89[0xAA]="\u5CA1";
	chars89[0xAB]="\u6C96";
	chars89[0xAC]="\u837B";
	chars89[0xAD]="\u5104";
	chars89[0xAE]="\u5C4B";
	chars89[0xAF]="\u61B6";
	chars89[0xB0]="\u81C6";
	chars89[0xB1]="\u6876";
	chars89[0xB2]="\u7261";
	chars89[0xB3]="\u4E59";
	chars89[0xB4]="\u4FFA";
	chars89[0xB5]="\u5378";
	chars89[0xB6]="\u6069";
	chars89[0xB7]="\u6E29";
	chars89[0xB8]="\u7A4F";
	chars89[0xB9]="\u97F3";
	chars89[0xBA]="\u4E0B";
	chars89[0xBB]="\u5316";
	chars89[0xBC]="\u4EEE";
	chars89[0xBD]="\u4F55";
	chars89[0xBE]="\u4F3D";
	chars89[0xBF]="\u4FA1";
	chars89[0xC0]="\u4F73";
	chars89[0xC1]="\u52A0";
	chars89[0xC2]="\u53EF";
	chars89[0xC3]="\u5609";
	chars89[0xC4]="\u590F";
	chars89[0xC5]="\u5AC1";
	chars89[0xC6]="\u5BB6";
	chars89[0xC7]="\u5BE1";
	chars89[0xC8]="\u79D1";
	chars89[0xC9]="\u6687";
	chars89[0xCA]="\u679C";
	chars89[0xCB]="\u67B6";
	chars89[0xCC]="\u6B4C";
	chars89[0xCD]="\u6CB3";
	chars89[0xCE]="\u706B";
	chars89[0xCF]="\u73C2";
	chars89[0xD0]="\u798D";
	chars89[0xD1]="\u79BE";
	chars89[0xD2]="\u7A3C";
	chars89[0xD3]="\u7B87";
	chars89[0xD4]="\u82B1";
	chars89[0xD5]="\u82DB";
	chars89[0xD6]="\u8304";
	chars89[0xD7]="\u8377";
	chars89[0xD8]="\u83EF";
	chars89[0xD9]="\u83D3";
	chars89[0xDA]="\u8766";
	chars89[0xDB]="\u8AB2";
	chars89[0xDC]="\u5629";
	chars89[0xDD]="\u8CA8";
	chars89[0xDE]="\u8FE6";
	chars89[0xDF]="\u904E";
	chars89[0xE0]="\u971E";
	chars89[0xE1]="\u868A";
	chars89[0xE2]="\u4FC4";
	chars89[0xE3]="\u5CE8";
	chars89[0xE4]="\u6211";
	chars89[0xE5]="\u7259";
	chars89[0xE6]="\u753B";
	chars89[0xE7]="\u81E5";
	chars89[0xE8]="\u82BD";
	chars89[0xE9]="\u86FE";
	chars89[0xEA]="\u8CC0";
	chars89[0xEB]="\u96C5";
	chars89[0xEC]="\u9913";
	chars89[0xED]="\u99D5";
	chars89[0xEE]="\u4ECB";
	chars89[0xEF]="\u4F1A";
	chars89[0xF0]="\u89E3";
	chars89[0xF1]="\u56DE";
	chars89[0xF2]="\u584A";
	chars89[0xF3]="\u58CA";
	chars89[0xF4]="\u5EFB";
	chars89[0xF5]="\u5FEB";
	chars89[0xF6]="\u602A";
	chars89[0xF7]="\u6094";
	chars89[0xF8]="\u6062";
	chars89[0xF9]="\u61D0";
	chars89[0xFA]="\u6212";
	chars89[0xFB]="\u62D0";
	chars89[0xFC]="\u6539";
    }

	/**
	 * Builds chars8A with the same layout as initIndex89: 63 entries for 0x40–0x7E, 125 for
	 * 0x80–0xFC, and null everywhere else. Calling it again replaces the whole array.
	 */
	private static final void initIndex8A() {
	    	// The length must stay at least 0xFD, because the highest index written below is 0xFC.
	    	chars8A = new String[0xFD] ;
		// Each value is a single UTF-16 unit, so appending one adds exactly one char to the
		// output.
		chars8A[0x40]="\u9B41";
    	chars8A[0x41]="\u6666";
    	chars8A[0x42]="\u68B0";
    	chars8A[0x43]="\u6D77";
    	chars8A[0x44]="\u7070";
    	chars8A[0x45]="\u754C";
    	chars8A[0x46]="\u7686";
    	chars8A[0x47]="\u7D75";
    	chars8A[0x48]="\u82A5";
    	chars8A[0x49]="\u87F9";
    	chars8A[0x4A]="\u958B";
    	chars8A[0x4B]="\u968E";
    	chars8A[0x4C]="\u8C9D";
    	chars8A[0x4D]="\u51F1";
    	chars8A[0x4E]="\u52BE";
    	chars8A[0x4F]="\u5916";
    	chars8A[0x50]="\u54B3";
    	chars8A[0x51]="\u5BB3";
    	chars8A[0x52]="\u5D16";
    	chars8A[0x53]="\u6168";
    	chars8A[0x54]="\u6982";
    	chars8A[0x55]="\u6DAF";
    	chars8A[0x56]="\u788D";
    	chars8A[0x57]="\u84CB";
    	chars8A[0x58]="\u8857";
    	chars8A[0x59]="\u8A72";
    	chars8A[0x5A]="\u93A7";
    	chars8A[0x5B]="\u9AB8";
    	chars8A[0x5C]="\u6D6C";
    	chars8A[0x5D]="\u99A8";
    	chars8A[0x5E]="\u86D9";
    	chars8A[0x5F]="\u57A3";
    	chars8A[0x60]="\u67FF";
    	chars8A[0x61]="\u86CE";
    	chars8A[0x62]="\u920E";
    	chars8A[0x63]="\u5283";
    	chars8A[0x64]="\u5687";
    	chars8A[0x65]="\u5404";
    	chars8A[0x66]="\u5ED3";
    	chars8A[0x67]="\u62E1";
    	chars8A[0x68]="\u64B9";
    	chars8A[0x69]="\u683C";
    	chars8A[0x6A]="\u6838";
    	chars8A[0x6B]="\u6BBB";
    	chars8A[0x6C]="\u7372";
    	chars8A[0x6D]="\u78BA";
    	chars8A[0x6E]="\u7A6B";
    	chars8A[0x6F]="\u899A";
    	chars8A[0x70]="\u89D2";
    	chars8A[0x71]="\u8D6B";
    	chars8A[0x72]="\u8F03";
    	chars8A[0x73]="\u90ED";
    	chars8A[0x74]="\u95A3";
    	chars8A[0x75]="\u9694";
    	chars8A[0x76]="\u9769";
    	chars8A[0x77]="\u5B66";
    	chars8A[0x78]="\u5CB3";
    	chars8A[0x79]="\u697D";
    	chars8A[0x7A]="\u984D";
    	chars8A[0x7B]="\u984E";
    	chars8A[0x7C]="\u639B";
    	chars8A[0x7D]="\u7B20";
    	chars8A[0x7E]="\u6A2B";
    	// There is no entry for 0x7F, so chars8A[0x7F] is null.
    	chars8A[0x80]="\u6A7F";
    	chars8A[0x81]="\u68B6";
    	chars8A[0x82]="\u9C0D";
    	chars8A[0x83]="\u6F5F";
    	chars8A[0x84]="\u5272";
    	chars8A[0x85]="\u559D";
    	chars8A[0x86]="\u6070";
    	chars8A[0x87]="\u62EC";
    	chars8A[0x88]="\u6D3B";
    	chars8A[0x89]="\u6E07";
    	chars8A[0x8A]="\u6ED1";
    	chars8A[0x8B]="\u845B";
    	chars8A[0x8C]="\u8910";
    	chars8A[0x8D]="\u8F44";
    	chars8A[0x8E]="\u4E14";
    	chars8A[0x8F]="\u9C39";
    	chars8A[0x90]="\u53F6";
    	chars8A[0x91]="\u691B";
    	chars8A[0x92]="\u6A3A";
    	chars8A[0x93]="\u9784";
    	chars8A[0x94]="\u682A";
    	chars8A[0x95]="\u515C";
    	chars8A[0x96]="\u7AC3";
    	chars8A[0x97]="\u84B2";
    	chars8A[0x98]="\u91DC";
    	chars8A[0x99]="\u938C";
    	chars8A[0x9A]="\u565B";
    	chars8A[0x9B]="\u9D28";
    	chars8A[0x9C]="\u6822";
    	chars8A[0x9D]="\u8305";
    	chars8A[0x9E]="\u8431";
    	chars8A[0x9F]="\u7CA5";
    	chars8A[0xA0]="\u5208";
    	chars8A[0xA1]="\u82C5";
    	chars8A[0xA2]="\u74E6";
    	chars8A[0xA3]="\u4E7E";
    	chars8A[0xA4]="\u4F83";
    	chars8A[0xA5]="\u51A0";
    	chars8A[0xA6]="\u5BD2";
    	chars8A[0xA7]="\u520A";
    	chars8A[0xA8]="\u52D8";
    	chars8A[0xA9]="\u52E7";
    	chars8A[0xAA]="\u5DFB";
    	chars8A[0xAB]="\u559A";
    	chars8A[0xAC]="\u582A";
    	chars8A[0xAD]="\u59E6";
    	chars8A[0xAE]="\u5B8C";
    	chars8A[0xAF]="\u5B98";
    	chars8A[0xB0]="\u5BDB";
    	chars8A[0xB1]="\u5E72";
    	chars8A[0xB2]="\u5E79";
    	chars8A[0xB3]="\u60A3";
    	chars8A[0xB4]="\u611F";
    	chars8A[0xB5]="\u6163";
    	chars8A[0xB6]="\u61BE";
    	chars8A[0xB7]="\u63DB";
    	chars8A[0xB8]="\u6562";
    	chars8A[0xB9]="\u67D1";
    	chars8A[0xBA]="\u6853";
    	chars8A[0xBB]="\u68FA";
    	chars8A[0xBC]="\u6B3E";
    	chars8A[0xBD]="\u6B53";
    	chars8A[0xBE]="\u6C57";
    	chars8A[0xBF]="\u6F22";
    	chars8A[0xC0]="\u6F97";
    	chars8A[0xC1]="\u6F45";
    	chars8A[0xC2]="\u74B0";
    	chars8A[0xC3]="\u7518";
    	chars8A[0xC4]="\u76E3";
    	chars8A[0xC5]="\u770B";
    	chars8A[0xC6]="\u7AFF";
    	chars8A[0xC7]="\u7BA1";
    	chars8A[0xC8]="\u7C21";
    	chars8A[0xC9]="\u7DE9";
    	chars8A[0xCA]="\u7F36";
    	chars8A[0xCB]="\u7FF0";
    	chars8A[0xCC]="\u809D";
    	chars8A[0xCD]="\u8266";
    	chars8A[0xCE]="\u839E";
    	chars8A[0xCF]="\u89B3";
    	chars8A[0xD0]="\u8ACC";
    	chars8A[0xD1]="\u8CAB";
    	chars8A[0xD2]="\u9084";
    	chars8A[0xD3]="\u9451";
    	chars8A[0xD4]="\u9593";
    	chars8A[0xD5]="\u9591";
    	chars8A[0xD6]="\u95A2";
    	chars8A[0xD7]="\u9665";
    	chars8A[0xD8]="\u97D3";
    	chars8A[0xD9]="\u9928";
    	chars8A[0xDA]="\u8218";
    	chars8A[0xDB]="\u4E38";
    	chars8A[0xDC]="\u542B";
    	chars8A[0xDD]="\u5CB8";
    	chars8A[0xDE]="\u5DCC";
    	chars8A[0xDF]="\u73A9";
    	chars8A[0xE0]="\u764C";
    	chars8A[0xE1]="\u773C";
    	chars8A[0xE2]="\u5CA9";
    	chars8A[0xE3]="\u7FEB";
    	chars8A[0xE4]="\u8D0B";
    	chars8A[0xE5]="\u96C1";
    	chars8A[0xE6]="\u9811";
    	chars8A[0xE7]="\u9854";
    	chars8A[0xE8]="\u9858";
    	chars8A[0xE9]="\u4F01";
    	chars8A[0xEA]="\u4F0E";
    	chars8A[0xEB]="\u5371";
    	chars8A[0xEC]="\u559C";
    	chars8A[0xED]="\u5668";
    	chars8A[0xEE]="\u57FA";
    	chars8A[0xEF]="\u5947";
    	chars8A[0xF0]="\u5B09";
    	chars8A[0xF1]="\u5BC4";
    	chars8A[0xF2]="\u5C90";
    	chars8A[0xF3]="\u5E0C";
    	chars8A[0xF4]="\u5E7E";
    	chars8A[0xF5]="\u5FCC";
    	chars8A[0xF6]="\u63EE";
    	chars8A[0xF7]="\u673A";
    	chars8A[0xF8]="\u65D7";
    	chars8A[0xF9]="\u65E2";
    	chars8A[0xFA]="\u671F";
    	chars8A[0xFB]="\u68CB";
    	chars8A[0xFC]="\u68C4";
    }

    	/**
    	 * Builds chars8B with the same layout as the other two tables: 188 filled slots from
    	 * 0x40–0x7E and 0x80–0xFC, and null elsewhere. Calling it again replaces the whole array.
    	 */
    	private static final void initIndex8B() {
        	// The length must stay at least 0xFD, because the highest index written below is 0xFC.
        	chars8B = new String[0xFD] ;
    	chars8B[0x40]="\u6A5F";
    	chars8B[0x41]="\u5E30";
    	chars8B[0x42]="\u6BC5";
    	chars8B[0x43]="\u6C17";
    	chars8B[0x44]="\u6C7D";
    	chars8B[0x45]="\u757F";
    	chars8B[0x46]="\u7948";
    	chars8B[0x47]="\u5B63";
    	chars8B[0x48]="\u7A00";
    	chars8B[0x49]="\u7D00";
    	chars8B[0x4A]="\u5FBD";
    	chars8B[0x4B]="\u898F";
    	chars8B[0x4C]="\u8A18";
    	chars8B[0x4D]="\u8CB4";
    	chars8B[0x4E]="\u8D77";
    	chars8B[0x4F]="\u8ECC";
    	chars8B[0x50]="\u8F1D";
    	chars8B[0x51]="\u98E2";
    	chars8B[0x52]="\u9A0E";
    	chars8B[0x53]="\u9B3C";
    	chars8B[0x54]="\u4E80";
    	chars8B[0x55]="\u507D";
    	chars8B[0x56]="\u5100";
    	chars8B[0x57]="\u5993";
    	chars8B[0x58]="\u5B9C";
    	chars8B[0x59]="\u622F";
    	chars8B[0x5A]="\u6280";
    	chars8B[0x5B]="\u64EC";
    	chars8B[0x5C]="\u6B3A";
    	chars8B[0x5D]="\u72A0";
    	chars8B[0x5E]="\u7591";
    	chars8B[0x5F]="\u7947";
    	chars8B[0x60]="\u7FA9";
    	chars8B[0x61]="\u87FB";
    	chars8B[0x62]="\u8ABC";
    	chars8B[0x63]="\u8B70";
    	chars8B[0x64]="\u63AC";
    	chars8B[0x65]="\u83CA";
    	chars8B[0x66]="\u97A0";
    	chars8B[0x67]="\u5409";
    	chars8B[0x68]="\u5403";
    	chars8B[0x69]="\u55AB";
    	chars8B[0x6A]="\u6854";
    	chars8B[0x6B]="\u6A58";
    	chars8B[0x6C]="\u8A70";
    	chars8B[0x6D]="\u7827";
    	chars8B[0x6E]="\u6775";
    	chars8B[0x6F]="\u9ECD";
    	chars8B[0x70]="\u5374";
    	chars8B[0x71]="\u5BA2";
    	chars8B[0x72]="\u811A";
    	chars8B[0x73]="\u8650";
    	chars8B[0x74]="\u9006";
    	chars8B[0x75]="\u4E18";
    	chars8B[0x76]="\u4E45";
    	chars8B[0x77]="\u4EC7";
    	chars8B[0x78]="\u4F11";
    	chars8B[0x79]="\u53CA";
    	chars8B[0x7A]="\u5438";
    	chars8B[0x7B]="\u5BAE";
    	chars8B[0x7C]="\u5F13";
    	chars8B[0x7D]="\u6025";
    	chars8B[0x7E]="\u6551";
    	// There is no entry for 0x7F, so chars8B[0x7F] is null.
    	chars8B[0x80]="\u673D";
    	chars8B[0x81]="\u6C42";
    	chars8B[0x82]="\u6C72";
    	chars8B[0x83]="\u6CE3";
    	chars8B[0x84]="\u7078";
    	chars8B[0x85]="\u7403";
    	chars8B[0x86]="\u7A76";
    	chars8B[0x87]="\u7AAE";
    	chars8B[0x88]="\u7B08";
    	chars8B[0x89]="\u7D1A";
    	chars8B[0x8A]="\u7CFE";
    	chars8B[0x8B]="\u7D66";
    	chars8B[0x8C]="\u65E7";
    	chars8B[0x8D]="\u725B";
    	chars8B[0x8E]="\u53BB";
    	chars8B[0x8F]="\u5C45";
    	chars8B[0x90]="\u5DE8";
    	chars8B[0x91]="\u62D2";
    	chars8B[0x92]="\u62E0";
    	chars8B[0x93]="\u6319";
    	chars8B[0x94]="\u6E20";
    	chars8B[0x95]="\u865A";
    	chars8B[0x96]="\u8A31";
    	chars8B[0x97]="\u8DDD";
    	chars8B[0x98]="\u92F8";
    	chars8B[0x99]="\u6F01";
    	chars8B[0x9A]="\u79A6";
    	chars8B[0x9B]="\u9B5A";
    	chars8B[0x9C]="\u4EA8";
    	chars8B[0x9D]="\u4EAB";
    	chars8B[0x9E]="\u4EAC";
    	chars8B[0x9F]="\u4F9B";
    	chars8B[0xA0]="\u4FA0";
    	chars8B[0xA1]="\u50D1";
    	chars8B[0xA2]="\u5147";
    	chars8B[0xA3]="\u7AF6";
    	chars8B[0xA4]="\u5171";
    	chars8B[0xA5]="\u51F6";
    	chars8B[0xA6]="\u5354";
    	chars8B[0xA7]="\u5321";
    	chars8B[0xA8]="\u537F";
    	chars8B[0xA9]="\u53EB";
    	chars8B[0xAA]="\u55AC";
    	chars8B[0xAB]="\u5883";
    	chars8B[0xAC]="\u5CE1";
    	chars8B[0xAD]="\u5F37";
    	chars8B[0xAE]="\u5F4A";
    	chars8B[0xAF]="\u602F";
    	chars8B[0xB0]="\u6050";
    	chars8B[0xB1]="\u606D";
    	chars8B[0xB2]="\u631F";
    	chars8B[0xB3]="\u6559";
    	chars8B[0xB4]="\u6A4B";
    	chars8B[0xB5]="\u6CC1";
    	chars8B[0xB6]="\u72C2";
    	chars8B[0xB7]="\u72ED";
    	chars8B[0xB8]="\u77EF";
    	chars8B[0xB9]="\u80F8";
    	chars8B[0xBA]="\u8105";
    	chars8B[0xBB]="\u8208";
    	chars8B[0xBC]="\u854E";
    	chars8B[0xBD]="\u90F7";
    	chars8B[0xBE]="\u93E1";
    	chars8B[0xBF]="\u97FF";
    	chars8B[0xC0]="\u9957";
    	chars8B[0xC1]="\u9A5A";
    	chars8B[0xC2]="\u4EF0";
    	chars8B[0xC3]="\u51DD";
    	chars8B[0xC4]="\u5C2D";
    	chars8B[0xC5]="\u6681";
    	chars8B[0xC6]="\u696D";
    	chars8B[0xC7]="\u5C40";
    	chars8B[0xC8]="\u66F2";
    	chars8B[0xC9]="\u6975";
    	chars8B[0xCA]="\u7389";
    	chars8B[0xCB]="\u6850";
    	chars8B[0xCC]="\u7C81";
    	chars8B[0xCD]="\u50C5";
    	chars8B[0xCE]="\u52E4";
    	chars8B[0xCF]="\u5747";
    	chars8B[0xD0]="\u5DFE";
    	chars8B[0xD1]="\u9326";
    	chars8B[0xD2]="\u65A4";
    	chars8B[0xD3]="\u6B23";
    	chars8B[0xD4]="\u6B3D";
    	chars8B[0xD5]="\u7434";
    	chars8B[0xD6]="\u7981";
    	chars8B[0xD7]="\u79BD";
    	chars8B[0xD8]="\u7B4B";
    	chars8B[0xD9]="\u7DCA";
    	chars8B[0xDA]="\u82B9";
    	chars8B[0xDB]="\u83CC";
    	chars8B[0xDC]="\u887F";
    	chars8B[0xDD]="\u895F";
    	chars8B[0xDE]="\u8B39";
    	chars8B[0xDF]="\u8FD1";
    	chars8B[0xE0]="\u91D1";
    	chars8B[0xE1]="\u541F";
    	chars8B[0xE2]="\u9280";
    	chars8B[0xE3]="\u4E5D";
    	chars8B[0xE4]="\u5036";
    	chars8B[0xE5]="\u53E5";
    	chars8B[0xE6]="\u533A";
    	chars8B[0xE7]="\u72D7";
    	chars8B[0xE8]="\u7396";
    	chars8B[0xE9]="\u77E9";
    	chars8B[0xEA]="\u82E6";
    	chars8B[0xEB]="\u8EAF";
    	chars8B[0xEC]="\u99C6";
    	chars8B[0xED]="\u99C8";
    	chars8B[0xEE]="\u99D2";
    	chars8B[0xEF]="\u5177";
    	chars8B[0xF0]="\u611A";
    	chars8B[0xF1]="\u865E";
    	chars8B[0xF2]="\u55B0";
    	chars8B[0xF3]="\u7A7A";
    	chars8B[0xF4]="\u5076";
    	chars8B[0xF5]="\u5BD3";
    	chars8B[0xF6]="\u9047";
    	chars8B[0xF7]="\u9685";
    	chars8B[0xF8]="\u4E32";
    	chars8B[0xF9]="\u6ADB";
    	chars8B[0xFA]="\u91E7";
    	chars8B[0xFB]="\u5C51";
    	chars8B[0xFC]="\u5C48";
    }

    /**
     * Builds the table for lead byte 0x8C. Each call throws away any earlier array and fills a
     * fresh one, so calling it twice gives the same table rather than adding to it.
     */
    private static final void initIndex8C() {
        // Length 253 covers indices 0 through 252, which are trail bytes 0x00 to 0xFC. A trail
        // byte of 0xFD, 0xFE or 0xFF lies past the end and throws ArrayIndexOutOfBoundsException,
        // so callers must range-check before indexing. Only 0x40 to 0x7E and 0x80 to 0xFC are
        // filled, which is 63 plus 125, or 188 entries. Every other slot stays null, including
        // everything below 0x40, and a null means the table has no character for that trail byte.
        leadByte8CTable = new String[253];
        // Index with the trail byte as an unsigned value. A Java byte holding 0xFC reads as -4, so
        // it must be masked as b & 0xFF to reach index 252. Unmasked, any trail byte from 0x80 up
        // gives a negative index and throws. Every value is a single UTF-16 char in the basic
        // plane with no surrogates, so appending an entry adds exactly one char to the output.
        leadByte8CTable[0x40] = "\u6398";
        leadByte8CTable[0x41] = "\u7a9f";
        leadByte8CTable[0x42] = "\u6c93";
        leadByte8CTable[0x43] = "\u9774";
        leadByte8CTable[0x44] = "\u8f61";
        leadByte8CTable[0x45] = "\u7aaa";
        leadByte8CTable[0x46] = "\u718a";
        leadByte8CTable[0x47] = "\u9688";
        leadByte8CTable[0x48] = "\u7c82";
        leadByte8CTable[0x49] = "\u6817";
        leadByte8CTable[0x4a] = "\u7e70";
        leadByte8CTable[0x4b] = "\u6851";
        leadByte8CTable[0x4c] = "\u936c";
        leadByte8CTable[0x4d] = "\u52f2";
        leadByte8CTable[0x4e] = "\u541b";
        leadByte8CTable[0x4f] = "\u85ab";
        leadByte8CTable[0x50] = "\u8a13";
        leadByte8CTable[0x51] = "\u7fa4";
        leadByte8CTable[0x52] = "\u8ecd";
        leadByte8CTable[0x53] = "\u90e1";
        leadByte8CTable[0x54] = "\u5366";
        leadByte8CTable[0x55] = "\u8888";
        leadByte8CTable[0x56] = "\u7941";
        leadByte8CTable[0x57] = "\u4fc2";
        leadByte8CTable[0x58] = "\u50be";
        leadByte8CTable[0x59] = "\u5211";
        leadByte8CTable[0x5a] = "\u5144";
        leadByte8CTable[0x5b] = "\u5553";
        leadByte8CTable[0x5c] = "\u572d";
        leadByte8CTable[0x5d] = "\u73ea";
        leadByte8CTable[0x5e] = "\u578b";
        leadByte8CTable[0x5f] = "\u5951";
        leadByte8CTable[0x60] = "\u5f62";
        leadByte8CTable[0x61] = "\u5f84";
        leadByte8CTable[0x62] = "\u6075";
        leadByte8CTable[0x63] = "\u6176";
        leadByte8CTable[0x64] = "\u6167";
        leadByte8CTable[0x65] = "\u61a9";
        leadByte8CTable[0x66] = "\u63b2";
        leadByte8CTable[0x67] = "\u643a";
        leadByte8CTable[0x68] = "\u656c";
        leadByte8CTable[0x69] = "\u666f";
        leadByte8CTable[0x6a] = "\u6842";
        leadByte8CTable[0x6b] = "\u6e13";
        leadByte8CTable[0x6c] = "\u7566";
        leadByte8CTable[0x6d] = "\u7a3d";
        leadByte8CTable[0x6e] = "\u7cfb";
        leadByte8CTable[0x6f] = "\u7d4c";
        leadByte8CTable[0x70] = "\u7d99";
        leadByte8CTable[0x71] = "\u7e4b";
        leadByte8CTable[0x72] = "\u7f6b";
        leadByte8CTable[0x73] = "\u830e";
        leadByte8CTable[0x74] = "\u834a";
        leadByte8CTable[0x75] = "\u86cd";
        leadByte8CTable[0x76] = "\u8a08";
        leadByte8CTable[0x77] = "\u8a63";
        leadByte8CTable[0x78] = "\u8b66";
        leadByte8CTable[0x79] = "\u8efd";
        leadByte8CTable[0x7a] = "\u981a";
        leadByte8CTable[0x7b] = "\u9d8f";
        leadByte8CTable[0x7c] = "\u82b8";
        leadByte8CTable[0x7d] = "\u8fce";
        leadByte8CTable[0x7e] = "\u9be8";
        // Index 0x7F (127) is skipped and stays null, so trail byte 0x7F gets no character even
        // though the bytes on either side of it do.
        leadByte8CTable[0x80] = "\u5287";
        leadByte8CTable[0x81] = "\u621f";
        leadByte8CTable[0x82] = "\u6483";
        leadByte8CTable[0x83] = "\u6fc0";
        leadByte8CTable[0x84] = "\u9699";
        leadByte8CTable[0x85] = "\u6841";
        leadByte8CTable[0x86] = "\u5091";
        leadByte8CTable[0x87] = "\u6b20";
        leadByte8CTable[0x88] = "\u6c7a";
        leadByte8CTable[0x89] = "\u6f54";
        leadByte8CTable[0x8a] = "\u7a74";
        leadByte8CTable[0x8b] = "\u7d50";
        leadByte8CTable[0x8c] = "\u8840";
        leadByte8CTable[0x8d] = "\u8a23";
        leadByte8CTable[0x8e] = "\u6708";
        leadByte8CTable[0x8f] = "\u4ef6";
        leadByte8CTable[0x90] = "\u5039";
        leadByte8CTable[0x91] = "\u5026";
        leadByte8CTable[0x92] = "\u5065";
        leadByte8CTable[0x93] = "\u517c";
        leadByte8CTable[0x94] = "\u5238";
        leadByte8CTable[0x95] = "\u5263";
        leadByte8CTable[0x96] = "\u55a7";
        leadByte8CTable[0x97] = "\u570f";
        leadByte8CTable[0x98] = "\u5805";
        leadByte8CTable[0x99] = "\u5acc";
        leadByte8CTable[0x9a] = "\u5efa";
        leadByte8CTable[0x9b] = "\u61b2";
        leadByte8CTable[0x9c] = "\u61f8";
        leadByte8CTable[0x9d] = "\u62f3";
        leadByte8CTable[0x9e] = "\u6372";
        leadByte8CTable[0x9f] = "\u691c";
        leadByte8CTable[0xa0] = "\u6a29";
        leadByte8CTable[0xa1] = "\u727d";
        leadByte8CTable[0xa2] = "\u72ac";
        leadByte8CTable[0xa3] = "\u732e";
        leadByte8CTable[0xa4] = "\u7814";
        leadByte8CTable[0xa5] = "\u786f";
        leadByte8CTable[0xa6] = "\u7d79";
        leadByte8CTable[0xa7] = "\u770c";
        leadByte8CTable[0xa8] = "\u80a9";
        leadByte8CTable[0xa9] = "\u898b";
        leadByte8CTable[0xaa] = "\u8b19";
        leadByte8CTable[0xab] = "\u8ce2";
        leadByte8CTable[0xac] = "\u8ed2";
        leadByte8CTable[0xad] = "\u9063";
        leadByte8CTable[0xae] = "\u9375";
        leadByte8CTable[0xaf] = "\u967a";
        leadByte8CTable[0xb0] = "\u9855";
        leadByte8CTable[0xb1] = "\u9a13";
        leadByte8CTable[0xb2] = "\u9e78";
        leadByte8CTable[0xb3] = "\u5143";
        leadByte8CTable[0xb4] = "\u539f";
        leadByte8CTable[0xb5] = "\u53b3";
        leadByte8CTable[0xb6] = "\u5e7b";
        leadByte8CTable[0xb7] = "\u5f26";
        leadByte8CTable[0xb8] = "\u6e1b";
        leadByte8CTable[0xb9] = "\u6e90";
        leadByte8CTable[0xba] = "\u7384";
        leadByte8CTable[0xbb] = "\u73fe";
        leadByte8CTable[0xbc] = "\u7d43";
        leadByte8CTable[0xbd] = "\u8237";
        leadByte8CTable[0xbe] = "\u8a00";
        leadByte8CTable[0xbf] = "\u8afa";
        leadByte8CTable[0xc0] = "\u9650";
        leadByte8CTable[0xc1] = "\u4e4e";
        leadByte8CTable[0xc2] = "\u500b";
        leadByte8CTable[0xc3] = "\u53e4";
        leadByte8CTable[0xc4] = "\u547c";
        leadByte8CTable[0xc5] = "\u56fa";
        leadByte8CTable[0xc6] = "\u59d1";
        leadByte8CTable[0xc7] = "\u5b64";
        leadByte8CTable[0xc8] = "\u5df1";
        leadByte8CTable[0xc9] = "\u5eab";
        leadByte8CTable[0xca] = "\u5f27";
        leadByte8CTable[0xcb] = "\u6238";
        leadByte8CTable[0xcc] = "\u6545";
        leadByte8CTable[0xcd] = "\u67af";
        leadByte8CTable[0xce] = "\u6e56";
        leadByte8CTable[0xcf] = "\u72d0";
        leadByte8CTable[0xd0] = "\u7cca";
        leadByte8CTable[0xd1] = "\u88b4";
        leadByte8CTable[0xd2] = "\u80a1";
        leadByte8CTable[0xd3] = "\u80e1";
        leadByte8CTable[0xd4] = "\u83f0";
        leadByte8CTable[0xd5] = "\u864e";
        leadByte8CTable[0xd6] = "\u8a87";
        leadByte8CTable[0xd7] = "\u8de8";
        leadByte8CTable[0xd8] = "\u9237";
        leadByte8CTable[0xd9] = "\u96c7";
        leadByte8CTable[0xda] = "\u9867";
        leadByte8CTable[0xdb] = "\u9f13";
        leadByte8CTable[0xdc] = "\u4e94";
        leadByte8CTable[0xdd] = "\u4e92";
        leadByte8CTable[0xde] = "\u4f0d";
        leadByte8CTable[0xdf] = "\u5348";
        leadByte8CTable[0xe0] = "\u5449";
        leadByte8CTable[0xe1] = "\u543e";
        leadByte8CTable[0xe2] = "\u5a2f";
        leadByte8CTable[0xe3] = "\u5f8c";
        leadByte8CTable[0xe4] = "\u5fa1";
        leadByte8CTable[0xe5] = "\u609f";
        leadByte8CTable[0xe6] = "\u68a7";
        leadByte8CTable[0xe7] = "\u6a8e";
        leadByte8CTable[0xe8] = "\u745a";
        leadByte8CTable[0xe9] = "\u7881";
        leadByte8CTable[0xea] = "\u8a9e";
        leadByte8CTable[0xeb] = "\u8aa4";
        leadByte8CTable[0xec] = "\u8b77";
        leadByte8CTable[0xed] = "\u9190";
        leadByte8CTable[0xee] = "\u4e5e";
        leadByte8CTable[0xef] = "\u9bc9";
        leadByte8CTable[0xf0] = "\u4ea4";
        leadByte8CTable[0xf1] = "\u4f7c";
        leadByte8CTable[0xf2] = "\u4faf";
        leadByte8CTable[0xf3] = "\u5019";
        leadByte8CTable[0xf4] = "\u5016";
        leadByte8CTable[0xf5] = "\u5149";
        leadByte8CTable[0xf6] = "\u516c";
        leadByte8CTable[0xf7] = "\u529f";
        leadByte8CTable[0xf8] = "\u52b9";
        leadByte8CTable[0xf9] = "\u52fe";
        leadByte8CTable[0xfa] = "\u539a";
        leadByte8CTable[0xfb] = "\u53e3";
        // 0xFC is index 252, the last slot of the 253-slot array. Any entry above this would need
        // a longer array.
        leadByte8CTable[0xfc] = "\u5411";
    }

    /**
     * Builds the table for lead byte 0x8D with the same layout as the 0x8C table. It also replaces
     * the array on every call rather than merging into the old one.
     */
    private static final void initIndex8D() {
        // 253 is the smallest length that still holds index 0xFC, and the same bounds rule
        // applies: trail bytes above 0xFC must be rejected before indexing.
        leadByte8DTable = new String[253];
        leadByte8DTable[0x40] = "\u540e";
        leadByte8DTable[0x41] = "\u5589";
        leadByte8DTable[0x42] = "\u5751";
        leadByte8DTable[0x43] = "\u57a2";
        leadByte8DTable[0x44] = "\u597d";
        leadByte8DTable[0x45] = "\u5b54";
        leadByte8DTable[0x46] = "\u5b5d";
        leadByte8DTable[0x47] = "\u5b8f";
        leadByte8DTable[0x48] = "\u5de5";
        leadByte8DTable[0x49] = "\u5de7";
        leadByte8DTable[0x4a] = "\u5df7";
        leadByte8DTable[0x4b] = "\u5e78";
        leadByte8DTable[0x4c] = "\u5e83";
        leadByte8DTable[0x4d] = "\u5e9a";
        leadByte8DTable[0x4e] = "\u5eb7";
        leadByte8DTable[0x4f] = "\u5f18";
        leadByte8DTable[0x50] = "\u6052";
        leadByte8DTable[0x51] = "\u614c";
        leadByte8DTable[0x52] = "\u6297";
        leadByte8DTable[0x53] = "\u62d8";
        leadByte8DTable[0x54] = "\u63a7";
        leadByte8DTable[0x55] = "\u653b";
        leadByte8DTable[0x56] = "\u6602";
        leadByte8DTable[0x57] = "\u6643";
        leadByte8DTable[0x58] = "\u66f4";
        leadByte8DTable[0x59] = "\u676d";
        leadByte8DTable[0x5a] = "\u6821";
        leadByte8DTable[0x5b] = "\u6897";
        leadByte8DTable[0x5c] = "\u69cb";
        leadByte8DTable[0x5d] = "\u6c5f";
        leadByte8DTable[0x5e] = "\u6d2a";
        leadByte8DTable[0x5f] = "\u6d69";
        leadByte8DTable[0x60] = "\u6e2f";
        leadByte8DTable[0x61] = "\u6e9d";
        leadByte8DTable[0x62] = "\u7532";
        leadByte8DTable[0x63] = "\u7687";
        leadByte8DTable[0x64] = "\u786c";
        leadByte8DTable[0x65] = "\u7a3f";
        leadByte8DTable[0x66] = "\u7ce0";
        leadByte8DTable[0x67] = "\u7d05";
        leadByte8DTable[0x68] = "\u7d18";
        leadByte8DTable[0x69] = "\u7d5e";
        leadByte8DTable[0x6a] = "\u7db1";
        leadByte8DTable[0x6b] = "\u8015";
        leadByte8DTable[0x6c] = "\u8003";
        leadByte8DTable[0x6d] = "\u80af";
        leadByte8DTable[0x6e] = "\u80b1";
        leadByte8DTable[0x6f] = "\u8154";
        leadByte8DTable[0x70] = "\u818f";
        leadByte8DTable[0x71] = "\u822a";
        leadByte8DTable[0x72] = "\u8352";
        leadByte8DTable[0x73] = "\u884c";
        leadByte8DTable[0x74] = "\u8861";
        leadByte8DTable[0x75] = "\u8b1b";
        leadByte8DTable[0x76] = "\u8ca2";
        leadByte8DTable[0x77] = "\u8cfc";
        leadByte8DTable[0x78] = "\u90ca";
        leadByte8DTable[0x79] = "\u9175";
        leadByte8DTable[0x7a] = "\u9271";
        leadByte8DTable[0x7b] = "\u783f";
        leadByte8DTable[0x7c] = "\u92fc";
        leadByte8DTable[0x7d] = "\u95a4";
        leadByte8DTable[0x7e] = "\u964d";
        // The 0x7F slot is left null here as well, so the filled range resumes at 0x80.
        leadByte8DTable[0x80] = "\u9805";
        leadByte8DTable[0x81] = "\u9999";
        leadByte8DTable[0x82] = "\u9ad8";
        leadByte8DTable[0x83] = "\u9d3b";
        leadByte8DTable[0x84] = "\u525b";
        leadByte8DTable[0x85] = "\u52ab";
        leadByte8DTable[0x86] = "\u53f7";
        leadByte8DTable[0x87] = "\u5408";
        leadByte8DTable[0x88] = "\u58d5";
        leadByte8DTable[0x89] = "\u62f7";
        leadByte8DTable[0x8a] = "\u6fe0";
        leadByte8DTable[0x8b] = "\u8c6a";
        leadByte8DTable[0x8c] = "\u8f5f";
        leadByte8DTable[0x8d] = "\u9eb9";
        leadByte8DTable[0x8e] = "\u514b";
        leadByte8DTable[0x8f] = "\u523b";
        leadByte8DTable[0x90] = "\u544a";
        leadByte8DTable[0x91] = "\u56fd";
        leadByte8DTable[0x92] = "\u7a40";
        leadByte8DTable[0x93] = "\u9177";
        leadByte8DTable[0x94] = "\u9d60";
        leadByte8DTable[0x95] = "\u9ed2";
        leadByte8DTable[0x96] = "\u7344";
        leadByte8DTable[0x97] = "\u6f09";
        leadByte8DTable[0x98] = "\u8170";
        leadByte8DTable[0x99] = "\u7511";
        leadByte8DTable[0x9a] = "\u5ffd";
        leadByte8DTable[0x9b] = "\u60da";
        leadByte8DTable[0x9c] = "\u9aa8";
        leadByte8DTable[0x9d] = "\u72db";
        leadByte8DTable[0x9e] = "\u8fbc";
        leadByte8DTable[0x9f] = "\u6b64";
        leadByte8DTable[0xa0] = "\u9803";
        leadByte8DTable[0xa1] = "\u4eca";
        leadByte8DTable[0xa2] = "\u56f0";
        leadByte8DTable[0xa3] = "\u5764";
        leadByte8DTable[0xa4] = "\u58be";
        leadByte8DTable[0xa5] = "\u5a5a";
        leadByte8DTable[0xa6] = "\u6068";
        leadByte8DTable[0xa7] = "\u61c7";
        leadByte8DTable[0xa8] = "\u660f";
        leadByte8DTable[0xa9] = "\u6606";
        leadByte8DTable[0xaa] = "\u6839";
        leadByte8DTable[0xab] = "\u68b1";
        leadByte8DTable[0xac] = "\u6df7";
        leadByte8DTable[0xad] = "\u75d5";
        leadByte8DTable[0xae] = "\u7d3a";
        leadByte8DTable[0xaf] = "\u826e";
        leadByte8DTable[0xb0] = "\u9b42";
        leadByte8DTable[0xb1] = "\u4e9b";
        leadByte8DTable[0xb2] = "\u4f50";
        leadByte8DTable[0xb3] = "\u53c9";
        leadByte8DTable[0xb4] = "\u5506";
        leadByte8DTable[0xb5] = "\u5d6f";
        leadByte8DTable[0xb6] = "\u5de6";
        leadByte8DTable[0xb7] = "\u5dee";
        leadByte8DTable[0xb8] = "\u67fb";
        leadByte8DTable[0xb9] = "\u6c99";
        leadByte8DTable[0xba] = "\u7473";
        leadByte8DTable[0xbb] = "\u7802";
        leadByte8DTable[0xbc] = "\u8a50";
        leadByte8DTable[0xbd] = "\u9396";
        leadByte8DTable[0xbe] = "\u88df";
        leadByte8DTable[0xbf] = "\u5750";
        leadByte8DTable[0xc0] = "\u5ea7";
        leadByte8DTable[0xc1] = "\u632b";
        leadByte8DTable[0xc2] = "\u50b5";
        leadByte8DTable[0xc3] = "\u50ac";
        leadByte8DTable[0xc4] = "\u518d";
        leadByte8DTable[0xc5] = "\u6700";
        leadByte8DTable[0xc6] = "\u54c9";
        leadByte8DTable[0xc7] = "\u585e";
        leadByte8DTable[0xc8] = "\u59bb";
        leadByte8DTable[0xc9] = "\u5bb0";
        leadByte8DTable[0xca] = "\u5f69";
        leadByte8DTable[0xcb] = "\u624d";
        leadByte8DTable[0xcc] = "\u63a1";
        leadByte8DTable[0xcd] = "\u683d";
        leadByte8DTable[0xce] = "\u6b73";
        leadByte8DTable[0xcf] = "\u6e08";
        leadByte8DTable[0xd0] = "\u707d";
        leadByte8DTable[0xd1] = "\u91c7";
        leadByte8DTable[0xd2] = "\u7280";
        leadByte8DTable[0xd3] = "\u7815";
        leadByte8DTable[0xd4] = "\u7826";
        leadByte8DTable[0xd5] = "\u796d";
        leadByte8DTable[0xd6] = "\u658e";
        leadByte8DTable[0xd7] = "\u7d30";
        leadByte8DTable[0xd8] = "\u83dc";
        leadByte8DTable[0xd9] = "\u88c1";
        leadByte8DTable[0xda] = "\u8f09";
        leadByte8DTable[0xdb] = "\u969b";
        leadByte8DTable[0xdc] = "\u5264";
        leadByte8DTable[0xdd] = "\u5728";
        leadByte8DTable[0xde] = "\u6750";
        leadByte8DTable[0xdf] = "\u7f6a";
        leadByte8DTable[0xe0] = "\u8ca1";
        leadByte8DTable[0xe1] = "\u51b4";
        leadByte8DTable[0xe2] = "\u5742";
        leadByte8DTable[0xe3] = "\u962a";
        leadByte8DTable[0xe4] = "\u583a";
        leadByte8DTable[0xe5] = "\u698a";
        leadByte8DTable[0xe6] = "\u80b4";
        leadByte8DTable[0xe7] = "\u54b2";
        leadByte8DTable[0xe8] = "\u5d0e";
        leadByte8DTable[0xe9] = "\u57fc";
        leadByte8DTable[0xea] = "\u7895";
        leadByte8DTable[0xeb] = "\u9dfa";
        leadByte8DTable[0xec] = "\u4f5c";
        leadByte8DTable[0xed] = "\u524a";
        leadByte8DTable[0xee] = "\u548b";
        leadByte8DTable[0xef] = "\u643e";
        leadByte8DTable[0xf0] = "\u6628";
        leadByte8DTable[0xf1] = "\u6714";
        leadByte8DTable[0xf2] = "\u67f5";
        leadByte8DTable[0xf3] = "\u7a84";
        leadByte8DTable[0xf4] = "\u7b56";
        leadByte8DTable[0xf5] = "\u7d22";
        leadByte8DTable[0xf6] = "\u932f";
        leadByte8DTable[0xf7] = "\u685c";
        leadByte8DTable[0xf8] = "\u9bad";
        leadByte8DTable[0xf9] = "\u7b39";
        leadByte8DTable[0xfa] = "\u5319";
        leadByte8DTable[0xfb] = "\u518a";
        // Index 252 is the last slot; nothing past trail byte 0xFC can be stored without growing
        // the array.
        leadByte8DTable[0xfc] = "\u5237";
    }

    /**
     * Builds the table for lead byte 0x8E with the same size, filled ranges and gaps as the other
     * two. Code that picks a table by lead byte can therefore apply one trail-byte check to all
     * three.
     */
    private static final void initIndex8E() {
        // Indices 0 through 252 again. Unfilled slots, meaning below 0x40 and at 0x7F, stay null.
        leadByte8ETable = new String[253];
        leadByte8ETable[0x40] = "\u5bdf";
        leadByte8ETable[0x41] = "\u62f6";
        leadByte8ETable[0x42] = "\u64ae";
        leadByte8ETable[0x43] = "\u64e6";
        leadByte8ETable[0x44] = "\u672d";
        leadByte8ETable[0x45] = "\u6bba";
        leadByte8ETable[0x46] = "\u85a9";
        leadByte8ETable[0x47] = "\u96d1";
        leadByte8ETable[0x48] = "\u7690";
        leadByte8ETable[0x49] = "\u9bd6";
        leadByte8ETable[0x4a] = "\u634c";
        leadByte8ETable[0x4b] = "\u9306";
        leadByte8ETable[0x4c] = "\u9bab";
        leadByte8ETable[0x4d] = "\u76bf";
        leadByte8ETable[0x4e] = "\u6652";
        leadByte8ETable[0x4f] = "\u4e09";
        leadByte8ETable[0x50] = "\u5098";
        leadByte8ETable[0x51] = "\u53c2";
        leadByte8ETable[0x52] = "\u5c71";
        leadByte8ETable[0x53] = "\u60e8";
        leadByte8ETable[0x54] = "\u6492";
        leadByte8ETable[0x55] = "\u6563";
        leadByte8ETable[0x56] = "\u685f";
        leadByte8ETable[0x57] = "\u71e6";
        leadByte8ETable[0x58] = "\u73ca";
        leadByte8ETable[0x59] = "\u7523";
        leadByte8ETable[0x5a] = "\u7b97";
        leadByte8ETable[0x5b] = "\u7e82";
        leadByte8ETable[0x5c] = "\u8695";
        leadByte8ETable[0x5d] = "\u8b83";
        leadByte8ETable[0x5e] = "\u8cdb";
        leadByte8ETable[0x5f] = "\u9178";
        leadByte8ETable[0x60] = "\u9910";
        leadByte8ETable[0x61] = "\u65ac";
        leadByte8ETable[0x62] = "\u66ab";
        leadByte8ETable[0x63] = "\u6b8b";
        leadByte8ETable[0x64] = "\u4ed5";
        leadByte8ETable[0x65] = "\u4ed4";
        leadByte8ETable[0x66] = "\u4f3a";
        leadByte8ETable[0x67] = "\u4f7f";
        leadByte8ETable[0x68] = "\u523a";
        leadByte8ETable[0x69] = "\u53f8";
        leadByte8ETable[0x6a] = "\u53f2";
        leadByte8ETable[0x6b] = "\u55e3";
        leadByte8ETable[0x6c] = "\u56db";
        leadByte8ETable[0x6d] = "\u58eb";
        leadByte8ETable[0x6e] = "\u59cb";
        leadByte8ETable[0x6f] = "\u59c9";
        leadByte8ETable[0x70] = "\u59ff";
        leadByte8ETable[0x71] = "\u5b50";
        leadByte8ETable[0x72] = "\u5c4d";
        leadByte8ETable[0x73] = "\u5e02";
        leadByte8ETable[0x74] = "\u5e2b";
        leadByte8ETable[0x75] = "\u5fd7";
        leadByte8ETable[0x76] = "\u601d";
        leadByte8ETable[0x77] = "\u6307";
        leadByte8ETable[0x78] = "\u652f";
        leadByte8ETable[0x79] = "\u5b5c";
        leadByte8ETable[0x7a] = "\u65af";
        leadByte8ETable[0x7b] = "\u65bd";
        leadByte8ETable[0x7c] = "\u65e8";
        leadByte8ETable[0x7d] = "\u679d";
        leadByte8ETable[0x7e] = "\u6b62";
        // 0x7F is skipped here too, so index 127 returns null.
        leadByte8ETable[0x80] = "\u6b7b";
        leadByte8ETable[0x81] = "\u6c0f";
        leadByte8ETable[0x82] = "\u7345";
        leadByte8ETable[0x83] = "\u7949";
        leadByte8ETable[0x84] = "\u79c1";
        leadByte8ETable[0x85] = "\u7cf8";
        leadByte8ETable[0x86] = "\u7d19";
        leadByte8ETable[0x87] = "\u7d2b";
        leadByte8ETable[0x88] = "\u80a2";
        leadByte8ETable[0x89] = "\u8102";
        leadByte8ETable[0x8a] = "\u81f3";
        leadByte8ETable[0x8b] = "\u8996";
        leadByte8ETable[0x8c] = "\u8a5e";
        leadByte8ETable[0x8d] = "\u8a69";
        leadByte8ETable[0x8e] = "\u8a66";
        leadByte8ETable[0x8f] = "\u8a8c";
        leadByte8ETable[0x90] = "\u8aee";
        leadByte8ETable[0x91] = "\u8cc7";
        leadByte8ETable[0x92] = "\u8cdc";
        leadByte8ETable[0x93] = "\u96cc";
        leadByte8ETable[0x94] = "\u98fc";
        leadByte8ETable[0x95] = "\u6b6f";
        leadByte8ETable[0x96] = "\u4e8b";
        leadByte8ETable[0x97] = "\u4f3c";
        leadByte8ETable[0x98] = "\u4f8d";
        leadByte8ETable[0x99] = "\u5150";
        leadByte8ETable[0x9a] = "\u5b57";
        leadByte8ETable[0x9b] = "\u5bfa";
        leadByte8ETable[0x9c] = "\u6148";
        leadByte8ETable[0x9d] = "\u6301";
        leadByte8ETable[0x9e] = "\u6642";
        leadByte8ETable[0x9f] = "\u6b21";
        leadByte8ETable[0xa0] = "\u6ecb";
        leadByte8ETable[0xa1] = "\u6cbb";
        leadByte8ETable[0xa2] = "\u723e";
        leadByte8ETable[0xa3] = "\u74bd";
        leadByte8ETable[0xa4] = "\u75d4";
        leadByte8ETable[0xa5] = "\u78c1";
        leadByte8ETable[0xa6] = "\u793a";
        leadByte8ETable[0xa7] = "\u800c";
        leadByte8ETable[0xa8] = "\u8033";
        leadByte8ETable[0xa9] = "\u81ea";
        leadByte8ETable[0xaa] = "\u8494";
        leadByte8ETable[0xab] = "\u8f9e";
        leadByte8ETable[0xac] = "\u6c50";
        leadByte8ETable[0xad] = "\u9e7f";
        leadByte8ETable[0xae] = "\u5f0f";
        leadByte8ETable[0xaf] = "\u8b58";
        leadByte8ETable[0xb0] = "\u9d2b";
        leadByte8ETable[0xb1] = "\u7afa";
        leadByte8ETable[0xb2] = "\u8ef8";
        leadByte8ETable[0xb3] = "\u5b8d";
        leadByte8ETable[0xb4] = "\u96eb";
        leadByte8ETable[0xb5] = "\u4e03";
        leadByte8ETable[0xb6] = "\u53f1";
        leadByte8ETable[0xb7] = "\u57f7";
        leadByte8ETable[0xb8] = "\u5931";
        leadByte8ETable[0xb9] = "\u5ac9";
        leadByte8ETable[0xba] = "\u5ba4";
        leadByte8ETable[0xbb] = "\u6089";
        leadByte8ETable[0xbc] = "\u6e7f";
        leadByte8ETable[0xbd] = "\u6f06";
        leadByte8ETable[0xbe] = "\u75be";
        leadByte8ETable[0xbf] = "\u8cea";
        leadByte8ETable[0xc0] = "\u5b9f";
        leadByte8ETable[0xc1] = "\u8500";
        leadByte8ETable[0xc2] = "\u7be0";
        leadByte8ETable[0xc3] = "\u5072";
        leadByte8ETable[0xc4] = "\u67f4";
        leadByte8ETable[0xc5] = "\u829d";
        leadByte8ETable[0xc6] = "\u5c61";
        leadByte8ETable[0xc7] = "\u854a";
        leadByte8ETable[0xc8] = "\u7e1e";
        leadByte8ETable[0xc9] = "\u820e";
        leadByte8ETable[0xca] = "\u5199";
        leadByte8ETable[0xcb] = "\u5c04";
        leadByte8ETable[0xcc] = "\u6368";
        leadByte8ETable[0xcd] = "\u8d66";
        leadByte8ETable[0xce] = "\u659c";
        leadByte8ETable[0xcf] = "\u716e";
        leadByte8ETable[0xd0] = "\u793e";
        leadByte8ETable[0xd1] = "\u7d17";
        leadByte8ETable[0xd2] = "\u8005";
        leadByte8ETable[0xd3] = "\u8b1d";
        leadByte8ETable[0xd4] = "\u8eca";
        leadByte8ETable[0xd5] = "\u906e";
        leadByte8ETable[0xd6] = "\u86c7";
        leadByte8ETable[0xd7] = "\u90aa";
        leadByte8ETable[0xd8] = "\u501f";
        leadByte8ETable[0xd9] = "\u52fa";
        leadByte8ETable[0xda] = "\u5c3a";
        leadByte8ETable[0xdb] = "\u6753";
        leadByte8ETable[0xdc] = "\u707c";
        leadByte8ETable[0xdd] = "\u7235";
        leadByte8ETable[0xde] = "\u914c";
        leadByte8ETable[0xdf] = "\u91c8";
        leadByte8ETable[0xe0] = "\u932b";
        leadByte8ETable[0xe1] = "\u82e5";
        leadByte8ETable[0xe2] = "\u5bc2";
        leadByte8ETable[0xe3] = "\u5f31";
        leadByte8ETable[0xe4] = "\u60f9";
        leadByte8ETable[0xe5] = "\u4e3b";
        leadByte8ETable[0xe6] = "\u53d6";
        leadByte8ETable[0xe7] = "\u5b88";
        leadByte8ETable[0xe8] = "\u624b";
        leadByte8ETable[0xe9] = "\u6731";
        leadByte8ETable[0xea] = "\u6b8a";
        leadByte8ETable[0xeb] = "\u72e9";
        leadByte8ETable[0xec] = "\u73e0";
        leadByte8ETable[0xed] = "\u7a2e";
        leadByte8ETable[0xee] = "\u816b";
        leadByte8ETable[0xef] = "\u8da3";
        leadByte8ETable[0xf0] = "\u9152";
        leadByte8ETable[0xf1] = "\u9996";
        leadByte8ETable[0xf2] = "\u5112";
        leadByte8ETable[0xf3] = "\u53d7";
        leadByte8ETable[0xf4] = "\u546a";
        leadByte8ETable[0xf5] = "\u5bff";
        leadByte8ETable[0xf6] = "\u6388";
        leadByte8ETable[0xf7] = "\u6a39";
        leadByte8ETable[0xf8] = "\u7dac";
        leadByte8ETable[0xf9] = "\u9700";
        leadByte8ETable[0xfa] = "\u56da";
        leadByte8ETable[0xfb] = "\u53ce";
        // 0xFC, index 252, is the last entry the 253-slot array can hold.
        leadByte8ETable[0xfc] = "\u5468";
    }

    /**
     * Each call builds a new array and replaces the static reference. Calling it again discards
     * the earlier table, but the new one holds the same entries.
     */
    private static final void initIndex8F() {
        // Length 253 gives indices 0 to 252, and 252 is the highest slot filled below. A larger
        // index throws ArrayIndexOutOfBoundsException rather than returning null. Java bytes are
        // signed, so a byte above 127 must be widened with (b & 0xFF) first. For example, 0x80 is
        // -128 as a byte and becomes index 128 only after masking. Used raw, it throws.
        index8F = new String[253];
        // Indices 0 to 63 are never assigned and stay null. A lookup there yields null, not a
        // character.
        index8F[64] = "宗";
        index8F[65] = "就";
        index8F[66] = "州";
        index8F[67] = "修";
        index8F[68] = "愁";
        index8F[69] = "拾";
        index8F[70] = "洲";
        index8F[71] = "秀";
        index8F[72] = "秋";
        index8F[73] = "終";
        index8F[74] = "繍";
        index8F[75] = "習";
        index8F[76] = "臭";
        index8F[77] = "舟";
        index8F[78] = "蒐";
        index8F[79] = "衆";
        index8F[80] = "襲";
        index8F[81] = "讐";
        index8F[82] = "蹴";
        index8F[83] = "輯";
        index8F[84] = "週";
        index8F[85] = "酋";
        index8F[86] = "酬";
        index8F[87] = "集";
        index8F[88] = "醜";
        index8F[89] = "什";
        index8F[90] = "住";
        index8F[91] = "充";
        index8F[92] = "十";
        index8F[93] = "従";
        index8F[94] = "戎";
        index8F[95] = "柔";
        index8F[96] = "汁";
        index8F[97] = "渋";
        index8F[98] = "獣";
        index8F[99] = "縦";
        index8F[100] = "重";
        index8F[101] = "銃";
        index8F[102] = "叔";
        index8F[103] = "夙";
        index8F[104] = "宿";
        index8F[105] = "淑";
        index8F[106] = "祝";
        index8F[107] = "縮";
        index8F[108] = "粛";
        index8F[109] = "塾";
        index8F[110] = "熟";
        index8F[111] = "出";
        index8F[112] = "術";
        index8F[113] = "述";
        index8F[114] = "俊";
        index8F[115] = "峻";
        index8F[116] = "春";
        index8F[117] = "瞬";
        index8F[118] = "竣";
        index8F[119] = "舜";
        index8F[120] = "駿";
        index8F[121] = "准";
        index8F[122] = "循";
        index8F[123] = "旬";
        index8F[124] = "楯";
        index8F[125] = "殉";
        index8F[126] = "淳";
        // Index 127 is skipped and stays null, like the slots below 64. The filled run is 64 to
        // 126, then 128 to 252, which gives 63 + 125 = 188 entries.
        index8F[128] = "準";
        index8F[129] = "潤";
        index8F[130] = "盾";
        index8F[131] = "純";
        index8F[132] = "巡";
        index8F[133] = "遵";
        index8F[134] = "醇";
        index8F[135] = "順";
        index8F[136] = "処";
        index8F[137] = "初";
        index8F[138] = "所";
        index8F[139] = "暑";
        index8F[140] = "曙";
        index8F[141] = "渚";
        index8F[142] = "庶";
        index8F[143] = "緒";
        index8F[144] = "署";
        index8F[145] = "書";
        index8F[146] = "薯";
        index8F[147] = "藷";
        index8F[148] = "諸";
        index8F[149] = "助";
        index8F[150] = "叙";
        index8F[151] = "女";
        index8F[152] = "序";
        index8F[153] = "徐";
        index8F[154] = "恕";
        index8F[155] = "鋤";
        index8F[156] = "除";
        index8F[157] = "傷";
        index8F[158] = "償";
        index8F[159] = "勝";
        index8F[160] = "匠";
        index8F[161] = "升";
        index8F[162] = "召";
        index8F[163] = "哨";
        index8F[164] = "商";
        index8F[165] = "唱";
        index8F[166] = "嘗";
        index8F[167] = "奨";
        index8F[168] = "妾";
        index8F[169] = "娼";
        index8F[170] = "宵";
        index8F[171] = "将";
        index8F[172] = "小";
        index8F[173] = "少";
        index8F[174] = "尚";
        index8F[175] = "庄";
        index8F[176] = "床";
        index8F[177] = "廠";
        index8F[178] = "彰";
        index8F[179] = "承";
        index8F[180] = "抄";
        index8F[181] = "招";
        index8F[182] = "掌";
        index8F[183] = "捷";
        index8F[184] = "昇";
        index8F[185] = "昌";
        index8F[186] = "昭";
        index8F[187] = "晶";
        index8F[188] = "松";
        index8F[189] = "梢";
        index8F[190] = "樟";
        index8F[191] = "樵";
        index8F[192] = "沼";
        index8F[193] = "消";
        index8F[194] = "渉";
        index8F[195] = "湘";
        index8F[196] = "焼";
        index8F[197] = "焦";
        index8F[198] = "照";
        index8F[199] = "症";
        index8F[200] = "省";
        index8F[201] = "硝";
        index8F[202] = "礁";
        index8F[203] = "祥";
        index8F[204] = "称";
        index8F[205] = "章";
        index8F[206] = "笑";
        index8F[207] = "粧";
        index8F[208] = "紹";
        index8F[209] = "肖";
        index8F[210] = "菖";
        index8F[211] = "蒋";
        index8F[212] = "蕉";
        index8F[213] = "衝";
        index8F[214] = "裳";
        index8F[215] = "訟";
        index8F[216] = "証";
        index8F[217] = "詔";
        index8F[218] = "詳";
        index8F[219] = "象";
        index8F[220] = "賞";
        index8F[221] = "醤";
        index8F[222] = "鉦";
        index8F[223] = "鍾";
        index8F[224] = "鐘";
        index8F[225] = "障";
        index8F[226] = "鞘";
        index8F[227] = "上";
        index8F[228] = "丈";
        index8F[229] = "丞";
        index8F[230] = "乗";
        index8F[231] = "冗";
        index8F[232] = "剰";
        index8F[233] = "城";
        index8F[234] = "場";
        index8F[235] = "壌";
        index8F[236] = "嬢";
        index8F[237] = "常";
        index8F[238] = "情";
        index8F[239] = "擾";
        index8F[240] = "条";
        index8F[241] = "杖";
        index8F[242] = "浄";
        index8F[243] = "状";
        index8F[244] = "畳";
        index8F[245] = "穣";
        index8F[246] = "蒸";
        index8F[247] = "譲";
        index8F[248] = "醸";
        index8F[249] = "錠";
        index8F[250] = "嘱";
        index8F[251] = "埴";
        index8F[252] = "飾";
    }

    /**
     * Uses the same slot layout as initIndex8F: 253 slots, with 64 to 126 and 128 to 252 filled.
     * Slots 0 to 63 and slot 127 stay null. Calling it again replaces index90 with a new array.
     */
    private static final void initIndex90() {
        // The same length of 253 keeps the three tables interchangeable for one index range, so
        // one bounds check covers all of them.
        index90 = new String[253];
        index90[64] = "拭";
        index90[65] = "植";
        index90[66] = "殖";
        index90[67] = "燭";
        index90[68] = "織";
        index90[69] = "職";
        index90[70] = "色";
        index90[71] = "触";
        index90[72] = "食";
        index90[73] = "蝕";
        index90[74] = "辱";
        index90[75] = "尻";
        index90[76] = "伸";
        index90[77] = "信";
        index90[78] = "侵";
        index90[79] = "唇";
        index90[80] = "娠";
        index90[81] = "寝";
        index90[82] = "審";
        index90[83] = "心";
        index90[84] = "慎";
        index90[85] = "振";
        index90[86] = "新";
        index90[87] = "晋";
        index90[88] = "森";
        index90[89] = "榛";
        index90[90] = "浸";
        index90[91] = "深";
        index90[92] = "申";
        index90[93] = "疹";
        index90[94] = "真";
        index90[95] = "神";
        index90[96] = "秦";
        index90[97] = "紳";
        index90[98] = "臣";
        index90[99] = "芯";
        index90[100] = "薪";
        index90[101] = "親";
        index90[102] = "診";
        index90[103] = "身";
        index90[104] = "辛";
        index90[105] = "進";
        index90[106] = "針";
        index90[107] = "震";
        index90[108] = "人";
        index90[109] = "仁";
        index90[110] = "刃";
        index90[111] = "塵";
        index90[112] = "壬";
        index90[113] = "尋";
        index90[114] = "甚";
        index90[115] = "尽";
        index90[116] = "腎";
        index90[117] = "訊";
        index90[118] = "迅";
        index90[119] = "陣";
        index90[120] = "靭";
        index90[121] = "笥";
        index90[122] = "諏";
        index90[123] = "須";
        index90[124] = "酢";
        index90[125] = "図";
        index90[126] = "厨";
        // Slot 127 is left null here too, matching the other tables.
        index90[128] = "逗";
        index90[129] = "吹";
        index90[130] = "垂";
        index90[131] = "帥";
        index90[132] = "推";
        index90[133] = "水";
        index90[134] = "炊";
        index90[135] = "睡";
        index90[136] = "粋";
        index90[137] = "翠";
        index90[138] = "衰";
        index90[139] = "遂";
        index90[140] = "酔";
        index90[141] = "錐";
        index90[142] = "錘";
        index90[143] = "随";
        index90[144] = "瑞";
        index90[145] = "髄";
        index90[146] = "崇";
        index90[147] = "嵩";
        index90[148] = "数";
        index90[149] = "枢";
        index90[150] = "趨";
        index90[151] = "雛";
        index90[152] = "据";
        index90[153] = "杉";
        index90[154] = "椙";
        index90[155] = "菅";
        index90[156] = "頗";
        index90[157] = "雀";
        index90[158] = "裾";
        index90[159] = "澄";
        index90[160] = "摺";
        index90[161] = "寸";
        index90[162] = "世";
        index90[163] = "瀬";
        index90[164] = "畝";
        index90[165] = "是";
        index90[166] = "凄";
        index90[167] = "制";
        index90[168] = "勢";
        index90[169] = "姓";
        index90[170] = "征";
        index90[171] = "性";
        index90[172] = "成";
        index90[173] = "政";
        index90[174] = "整";
        index90[175] = "星";
        index90[176] = "晴";
        index90[177] = "棲";
        index90[178] = "栖";
        index90[179] = "正";
        index90[180] = "清";
        index90[181] = "牲";
        index90[182] = "生";
        index90[183] = "盛";
        index90[184] = "精";
        index90[185] = "聖";
        index90[186] = "声";
        index90[187] = "製";
        index90[188] = "西";
        index90[189] = "誠";
        index90[190] = "誓";
        index90[191] = "請";
        index90[192] = "逝";
        index90[193] = "醒";
        index90[194] = "青";
        index90[195] = "静";
        index90[196] = "斉";
        index90[197] = "税";
        index90[198] = "脆";
        index90[199] = "隻";
        index90[200] = "席";
        index90[201] = "惜";
        index90[202] = "戚";
        index90[203] = "斥";
        index90[204] = "昔";
        index90[205] = "析";
        index90[206] = "石";
        index90[207] = "積";
        index90[208] = "籍";
        index90[209] = "績";
        index90[210] = "脊";
        index90[211] = "責";
        index90[212] = "赤";
        index90[213] = "跡";
        index90[214] = "蹟";
        index90[215] = "碩";
        index90[216] = "切";
        index90[217] = "拙";
        index90[218] = "接";
        index90[219] = "摂";
        index90[220] = "折";
        index90[221] = "設";
        index90[222] = "窃";
        index90[223] = "節";
        index90[224] = "説";
        index90[225] = "雪";
        index90[226] = "絶";
        index90[227] = "舌";
        index90[228] = "蝉";
        index90[229] = "仙";
        index90[230] = "先";
        index90[231] = "千";
        index90[232] = "占";
        index90[233] = "宣";
        index90[234] = "専";
        index90[235] = "尖";
        index90[236] = "川";
        index90[237] = "戦";
        index90[238] = "扇";
        index90[239] = "撰";
        index90[240] = "栓";
        index90[241] = "栴";
        index90[242] = "泉";
        index90[243] = "浅";
        index90[244] = "洗";
        index90[245] = "染";
        index90[246] = "潜";
        index90[247] = "煎";
        index90[248] = "煽";
        index90[249] = "旋";
        index90[250] = "穿";
        index90[251] = "箭";
        index90[252] = "線";
    }

    /**
     * Uses the same slot layout as initIndex8F and initIndex90: 188 filled slots out of 253, with
     * 0 to 63 and 127 left null. Calling it again replaces index91 with a new array.
     */
    private static final void initIndex91() {
        // Keep this length at 253 along with the other two tables. A shorter array would throw on
        // indices the other tables accept.
        index91 = new String[253];
        index91[64] = "繊";
        index91[65] = "羨";
        index91[66] = "腺";
        index91[67] = "舛";
        index91[68] = "船";
        index91[69] = "薦";
        index91[70] = "詮";
        index91[71] = "賎";
        index91[72] = "践";
        index91[73] = "選";
        index91[74] = "遷";
        index91[75] = "銭";
        index91[76] = "銑";
        index91[77] = "閃";
        index91[78] = "鮮";
        index91[79] = "前";
        index91[80] = "善";
        index91[81] = "漸";
        index91[82] = "然";
        index91[83] = "全";
        index91[84] = "禅";
        index91[85] = "繕";
        index91[86] = "膳";
        index91[87] = "糎";
        index91[88] = "噌";
        index91[89] = "塑";
        index91[90] = "岨";
        index91[91] = "措";
        index91[92] = "曾";
        index91[93] = "曽";
        index91[94] = "楚";
        index91[95] = "狙";
        index91[96] = "疏";
        index91[97] = "疎";
        index91[98] = "礎";
        index91[99] = "祖";
        index91[100] = "租";
        index91[101] = "粗";
        index91[102] = "素";
        index91[103] = "組";
        index91[104] = "蘇";
        index91[105] = "訴";
        index91[106] = "阻";
        index91[107] = "遡";
        index91[108] = "鼠";
        index91[109] = "僧";
        index91[110] = "創";
        index91[111] = "双";
        index91[112] = "叢";
        index91[113] = "倉";
        index91[114] = "喪";
        index91[115] = "壮";
        index91[116] = "奏";
        index91[117] = "爽";
        index91[118] = "宋";
        index91[119] = "層";
        index91[120] = "匝";
        index91[121] = "惣";
        index91[122] = "想";
        index91[123] = "捜";
        index91[124] = "掃";
        index91[125] = "挿";
        index91[126] = "掻";
        // Slot 127 is left null here too, matching the other tables.
        index91[128] = "操";
        index91[129] = "早";
        index91[130] = "曹";
        index91[131] = "巣";
        index91[132] = "槍";
        index91[133] = "槽";
        index91[134] = "漕";
        index91[135] = "燥";
        index91[136] = "争";
        index91[137] = "痩";
        index91[138] = "相";
        index91[139] = "窓";
        index91[140] = "糟";
        index91[141] = "総";
        index91[142] = "綜";
        index91[143] = "聡";
        index91[144] = "草";
        index91[145] = "荘";
        index91[146] = "葬";
        index91[147] = "蒼";
        index91[148] = "藻";
        index91[149] = "装";
        index91[150] = "走";
        index91[151] = "送";
        index91[152] = "遭";
        index91[153] = "鎗";
        index91[154] = "霜";
        index91[155] = "騒";
        index91[156] = "像";
        index91[157] = "増";
        index91[158] = "憎";
        index91[159] = "臓";
        index91[160] = "蔵";
        index91[161] = "贈";
        index91[162] = "造";
        index91[163] = "促";
        index91[164] = "側";
        index91[165] = "則";
        index91[166] = "即";
        index91[167] = "息";
        index91[168] = "捉";
        index91[169] = "束";
        index91[170] = "測";
        index91[171] = "足";
        index91[172] = "速";
        index91[173] = "俗";
        index91[174] = "属";
        index91[175] = "賊";
        index91[176] = "族";
        index91[177] = "続";
        index91[178] = "卒";
        index91[179] = "袖";
        index91[180] = "其";
        index91[181] = "揃";
        index91[182] = "存";
        index91[183] = "孫";
        index91[184] = "尊";
        index91[185] = "損";
        index91[186] = "村";
        index91[187] = "遜";
        index91[188] = "他";
        index91[189] = "多";
        index91[190] = "太";
        index91[191] = "汰";
        index91[192] = "詑";
        index91[193] = "唾";
        index91[194] = "堕";
        index91[195] = "妥";
        index91[196] = "惰";
        index91[197] = "打";
        index91[198] = "柁";
        index91[199] = "舵";
        index91[200] = "楕";
        index91[201] = "陀";
        index91[202] = "駄";
        index91[203] = "騨";
        index91[204] = "体";
        index91[205] = "堆";
        index91[206] = "対";
        index91[207] = "耐";
        index91[208] = "岱";
        index91[209] = "帯";
        index91[210] = "待";
        index91[211] = "怠";
        index91[212] = "態";
        index91[213] = "戴";
        index91[214] = "替";
        index91[215] = "泰";
        index91[216] = "滞";
        index91[217] = "胎";
        index91[218] = "腿";
        index91[219] = "苔";
        index91[220] = "袋";
        index91[221] = "貸";
        index91[222] = "退";
        index91[223] = "逮";
        index91[224] = "隊";
        index91[225] = "黛";
        index91[226] = "鯛";
        index91[227] = "代";
        index91[228] = "台";
        index91[229] = "大";
        index91[230] = "第";
        index91[231] = "醍";
        index91[232] = "題";
        index91[233] = "鷹";
        index91[234] = "滝";
        index91[235] = "瀧";
        index91[236] = "卓";
        index91[237] = "啄";
        index91[238] = "宅";
        index91[239] = "托";
        index91[240] = "択";
        index91[241] = "拓";
        index91[242] = "沢";
        index91[243] = "濯";
        index91[244] = "琢";
        index91[245] = "託";
        index91[246] = "鐸";
        index91[247] = "濁";
        index91[248] = "諾";
        index91[249] = "茸";
        index91[250] = "凧";
        index91[251] = "蛸";
        index91[252] = "只";
    }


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

	/**
	 * Rebuilds leadByte95Table from nothing. Each call allocates a fresh array and replaces the
	 * field, so a second call produces identical contents and drops the previous array. Every
	 * value is a String of length one, so a caller needing a char takes charAt(0).
	 */
	static private final void initIndex95() {
		// A length of 0xfd makes 0xfc the last legal index. A second byte of 0xfd, 0xfe or 0xff
		// throws ArrayIndexOutOfBoundsException instead of returning null, so it must be
		// range-checked before lookup. Java bytes are signed: a trail byte of 0x80 read as a byte
		// is -128, so the index must be the unsigned value (b & 0xff).
		leadByte95Table = new String[0xfd];
		// Slots 0x00-0x3f are never written here and stay null, so second bytes in that range find
		// no entry.
		leadByte95Table[0x40] = "\u9f3b";
		leadByte95Table[0x41] = "\u67ca";
		leadByte95Table[0x42] = "\u7a17";
		leadByte95Table[0x43] = "\u5339";
		leadByte95Table[0x44] = "\u758b";
		leadByte95Table[0x45] = "\u9aed";
		leadByte95Table[0x46] = "\u5f66";
		leadByte95Table[0x47] = "\u819d";
		leadByte95Table[0x48] = "\u83f1";
		leadByte95Table[0x49] = "\u8098";
		leadByte95Table[0x4a] = "\u5f3c";
		leadByte95Table[0x4b] = "\u5fc5";
		leadByte95Table[0x4c] = "\u7562";
		leadByte95Table[0x4d] = "\u7b46";
		leadByte95Table[0x4e] = "\u903c";
		leadByte95Table[0x4f] = "\u6867";
		leadByte95Table[0x50] = "\u59eb";
		leadByte95Table[0x51] = "\u5a9b";
		leadByte95Table[0x52] = "\u7d10";
		leadByte95Table[0x53] = "\u767e";
		leadByte95Table[0x54] = "\u8b2c";
		leadByte95Table[0x55] = "\u4ff5";
		leadByte95Table[0x56] = "\u5f6a";
		leadByte95Table[0x57] = "\u6a19";
		leadByte95Table[0x58] = "\u6c37";
		leadByte95Table[0x59] = "\u6f02";
		leadByte95Table[0x5a] = "\u74e2";
		leadByte95Table[0x5b] = "\u7968";
		leadByte95Table[0x5c] = "\u8868";
		leadByte95Table[0x5d] = "\u8a55";
		leadByte95Table[0x5e] = "\u8c79";
		leadByte95Table[0x5f] = "\u5edf";
		leadByte95Table[0x60] = "\u63cf";
		leadByte95Table[0x61] = "\u75c5";
		leadByte95Table[0x62] = "\u79d2";
		leadByte95Table[0x63] = "\u82d7";
		leadByte95Table[0x64] = "\u9328";
		leadByte95Table[0x65] = "\u92f2";
		leadByte95Table[0x66] = "\u849c";
		leadByte95Table[0x67] = "\u86ed";
		leadByte95Table[0x68] = "\u9c2d";
		leadByte95Table[0x69] = "\u54c1";
		leadByte95Table[0x6a] = "\u5f6c";
		leadByte95Table[0x6b] = "\u658c";
		leadByte95Table[0x6c] = "\u6d5c";
		leadByte95Table[0x6d] = "\u7015";
		leadByte95Table[0x6e] = "\u8ca7";
		leadByte95Table[0x6f] = "\u8cd3";
		leadByte95Table[0x70] = "\u983b";
		leadByte95Table[0x71] = "\u654f";
		leadByte95Table[0x72] = "\u74f6";
		leadByte95Table[0x73] = "\u4e0d";
		leadByte95Table[0x74] = "\u4ed8";
		leadByte95Table[0x75] = "\u57e0";
		leadByte95Table[0x76] = "\u592b";
		leadByte95Table[0x77] = "\u5a66";
		leadByte95Table[0x78] = "\u5bcc";
		leadByte95Table[0x79] = "\u51a8";
		leadByte95Table[0x7a] = "\u5e03";
		leadByte95Table[0x7b] = "\u5e9c";
		leadByte95Table[0x7c] = "\u6016";
		leadByte95Table[0x7d] = "\u6276";
		leadByte95Table[0x7e] = "\u6577";
		// The run jumps from 0x7e to 0x80, leaving slot 0x7f null in this table.
		leadByte95Table[0x80] = "\u65a7";
		leadByte95Table[0x81] = "\u666e";
		leadByte95Table[0x82] = "\u6d6e";
		leadByte95Table[0x83] = "\u7236";
		leadByte95Table[0x84] = "\u7b26";
		leadByte95Table[0x85] = "\u8150";
		leadByte95Table[0x86] = "\u819a";
		leadByte95Table[0x87] = "\u8299";
		leadByte95Table[0x88] = "\u8b5c";
		leadByte95Table[0x89] = "\u8ca0";
		leadByte95Table[0x8a] = "\u8ce6";
		leadByte95Table[0x8b] = "\u8d74";
		leadByte95Table[0x8c] = "\u961c";
		leadByte95Table[0x8d] = "\u9644";
		leadByte95Table[0x8e] = "\u4fae";
		leadByte95Table[0x8f] = "\u64ab";
		leadByte95Table[0x90] = "\u6b66";
		leadByte95Table[0x91] = "\u821e";
		leadByte95Table[0x92] = "\u8461";
		leadByte95Table[0x93] = "\u856a";
		leadByte95Table[0x94] = "\u90e8";
		leadByte95Table[0x95] = "\u5c01";
		leadByte95Table[0x96] = "\u6953";
		leadByte95Table[0x97] = "\u98a8";
		leadByte95Table[0x98] = "\u847a";
		leadByte95Table[0x99] = "\u8557";
		leadByte95Table[0x9a] = "\u4f0f";
		leadByte95Table[0x9b] = "\u526f";
		leadByte95Table[0x9c] = "\u5fa9";
		leadByte95Table[0x9d] = "\u5e45";
		leadByte95Table[0x9e] = "\u670d";
		leadByte95Table[0x9f] = "\u798f";
		leadByte95Table[0xa0] = "\u8179";
		leadByte95Table[0xa1] = "\u8907";
		leadByte95Table[0xa2] = "\u8986";
		leadByte95Table[0xa3] = "\u6df5";
		leadByte95Table[0xa4] = "\u5f17";
		leadByte95Table[0xa5] = "\u6255";
		leadByte95Table[0xa6] = "\u6cb8";
		leadByte95Table[0xa7] = "\u4ecf";
		leadByte95Table[0xa8] = "\u7269";
		leadByte95Table[0xa9] = "\u9b92";
		leadByte95Table[0xaa] = "\u5206";
		leadByte95Table[0xab] = "\u543b";
		leadByte95Table[0xac] = "\u5674";
		leadByte95Table[0xad] = "\u58b3";
		leadByte95Table[0xae] = "\u61a4";
		leadByte95Table[0xaf] = "\u626e";
		leadByte95Table[0xb0] = "\u711a";
		leadByte95Table[0xb1] = "\u596e";
		leadByte95Table[0xb2] = "\u7c89";
		leadByte95Table[0xb3] = "\u7cde";
		leadByte95Table[0xb4] = "\u7d1b";
		leadByte95Table[0xb5] = "\u96f0";
		leadByte95Table[0xb6] = "\u6587";
		leadByte95Table[0xb7] = "\u805e";
		leadByte95Table[0xb8] = "\u4e19";
		leadByte95Table[0xb9] = "\u4f75";
		leadByte95Table[0xba] = "\u5175";
		leadByte95Table[0xbb] = "\u5840";
		leadByte95Table[0xbc] = "\u5e63";
		leadByte95Table[0xbd] = "\u5e73";
		leadByte95Table[0xbe] = "\u5f0a";
		leadByte95Table[0xbf] = "\u67c4";
		leadByte95Table[0xc0] = "\u4e26";
		leadByte95Table[0xc1] = "\u853d";
		leadByte95Table[0xc2] = "\u9589";
		leadByte95Table[0xc3] = "\u965b";
		leadByte95Table[0xc4] = "\u7c73";
		leadByte95Table[0xc5] = "\u9801";
		leadByte95Table[0xc6] = "\u50fb";
		leadByte95Table[0xc7] = "\u58c1";
		leadByte95Table[0xc8] = "\u7656";
		leadByte95Table[0xc9] = "\u78a7";
		leadByte95Table[0xca] = "\u5225";
		leadByte95Table[0xcb] = "\u77a5";
		leadByte95Table[0xcc] = "\u8511";
		leadByte95Table[0xcd] = "\u7b86";
		leadByte95Table[0xce] = "\u504f";
		leadByte95Table[0xcf] = "\u5909";
		leadByte95Table[0xd0] = "\u7247";
		leadByte95Table[0xd1] = "\u7bc7";
		leadByte95Table[0xd2] = "\u7de8";
		leadByte95Table[0xd3] = "\u8fba";
		leadByte95Table[0xd4] = "\u8fd4";
		leadByte95Table[0xd5] = "\u904d";
		leadByte95Table[0xd6] = "\u4fbf";
		leadByte95Table[0xd7] = "\u52c9";
		leadByte95Table[0xd8] = "\u5a29";
		leadByte95Table[0xd9] = "\u5f01";
		leadByte95Table[0xda] = "\u97ad";
		leadByte95Table[0xdb] = "\u4fdd";
		leadByte95Table[0xdc] = "\u8217";
		leadByte95Table[0xdd] = "\u92ea";
		leadByte95Table[0xde] = "\u5703";
		leadByte95Table[0xdf] = "\u6355";
		leadByte95Table[0xe0] = "\u6b69";
		leadByte95Table[0xe1] = "\u752b";
		leadByte95Table[0xe2] = "\u88dc";
		leadByte95Table[0xe3] = "\u8f14";
		leadByte95Table[0xe4] = "\u7a42";
		leadByte95Table[0xe5] = "\u52df";
		leadByte95Table[0xe6] = "\u5893";
		leadByte95Table[0xe7] = "\u6155";
		leadByte95Table[0xe8] = "\u620a";
		leadByte95Table[0xe9] = "\u66ae";
		leadByte95Table[0xea] = "\u6bcd";
		leadByte95Table[0xeb] = "\u7c3f";
		leadByte95Table[0xec] = "\u83e9";
		leadByte95Table[0xed] = "\u5023";
		leadByte95Table[0xee] = "\u4ff8";
		leadByte95Table[0xef] = "\u5305";
		leadByte95Table[0xf0] = "\u5446";
		leadByte95Table[0xf1] = "\u5831";
		leadByte95Table[0xf2] = "\u5949";
		leadByte95Table[0xf3] = "\u5b9d";
		leadByte95Table[0xf4] = "\u5cf0";
		leadByte95Table[0xf5] = "\u5cef";
		leadByte95Table[0xf6] = "\u5d29";
		leadByte95Table[0xf7] = "\u5e96";
		leadByte95Table[0xf8] = "\u62b1";
		leadByte95Table[0xf9] = "\u6367";
		leadByte95Table[0xfa] = "\u653e";
		leadByte95Table[0xfb] = "\u65b9";
		// This is the final slot the array can hold. Adding an entry above 0xfc needs the
		// allocation at the top of this method to grow first, or the assignment throws when the
		// method runs.
		leadByte95Table[0xfc] = "\u670b";
	}

	/**
	 * Same layout and rules as initIndex95. It replaces leadByte96Table with a new 188-entry array
	 * on every call.
	 */
	static private final void initIndex96() {
		// The length 0xfd again caps the index at 0xfc, and a masked trail byte above that throws
		// rather than returning null.
		leadByte96Table = new String[0xfd];
		// Slots below 0x40 are left null, as in the other tables.
		leadByte96Table[0x40] = "\u6cd5";
		leadByte96Table[0x41] = "\u6ce1";
		leadByte96Table[0x42] = "\u70f9";
		leadByte96Table[0x43] = "\u7832";
		leadByte96Table[0x44] = "\u7e2b";
		leadByte96Table[0x45] = "\u80de";
		leadByte96Table[0x46] = "\u82b3";
		leadByte96Table[0x47] = "\u840c";
		leadByte96Table[0x48] = "\u84ec";
		leadByte96Table[0x49] = "\u8702";
		leadByte96Table[0x4a] = "\u8912";
		leadByte96Table[0x4b] = "\u8a2a";
		leadByte96Table[0x4c] = "\u8c4a";
		leadByte96Table[0x4d] = "\u90a6";
		leadByte96Table[0x4e] = "\u92d2";
		leadByte96Table[0x4f] = "\u98fd";
		leadByte96Table[0x50] = "\u9cf3";
		leadByte96Table[0x51] = "\u9d6c";
		leadByte96Table[0x52] = "\u4e4f";
		leadByte96Table[0x53] = "\u4ea1";
		leadByte96Table[0x54] = "\u508d";
		leadByte96Table[0x55] = "\u5256";
		leadByte96Table[0x56] = "\u574a";
		leadByte96Table[0x57] = "\u59a8";
		leadByte96Table[0x58] = "\u5e3d";
		leadByte96Table[0x59] = "\u5fd8";
		leadByte96Table[0x5a] = "\u5fd9";
		leadByte96Table[0x5b] = "\u623f";
		leadByte96Table[0x5c] = "\u66b4";
		leadByte96Table[0x5d] = "\u671b";
		leadByte96Table[0x5e] = "\u67d0";
		leadByte96Table[0x5f] = "\u68d2";
		leadByte96Table[0x60] = "\u5192";
		leadByte96Table[0x61] = "\u7d21";
		leadByte96Table[0x62] = "\u80aa";
		leadByte96Table[0x63] = "\u81a8";
		leadByte96Table[0x64] = "\u8b00";
		leadByte96Table[0x65] = "\u8c8c";
		leadByte96Table[0x66] = "\u8cbf";
		leadByte96Table[0x67] = "\u927e";
		leadByte96Table[0x68] = "\u9632";
		leadByte96Table[0x69] = "\u5420";
		leadByte96Table[0x6a] = "\u982c";
		leadByte96Table[0x6b] = "\u5317";
		leadByte96Table[0x6c] = "\u50d5";
		leadByte96Table[0x6d] = "\u535c";
		leadByte96Table[0x6e] = "\u58a8";
		leadByte96Table[0x6f] = "\u64b2";
		leadByte96Table[0x70] = "\u6734";
		leadByte96Table[0x71] = "\u7267";
		leadByte96Table[0x72] = "\u7766";
		leadByte96Table[0x73] = "\u7a46";
		leadByte96Table[0x74] = "\u91e6";
		leadByte96Table[0x75] = "\u52c3";
		leadByte96Table[0x76] = "\u6ca1";
		leadByte96Table[0x77] = "\u6b86";
		leadByte96Table[0x78] = "\u5800";
		leadByte96Table[0x79] = "\u5e4c";
		leadByte96Table[0x7a] = "\u5954";
		leadByte96Table[0x7b] = "\u672c";
		leadByte96Table[0x7c] = "\u7ffb";
		leadByte96Table[0x7d] = "\u51e1";
		leadByte96Table[0x7e] = "\u76c6";
		// Slot 0x7f is skipped here too, so a lookup with that second byte returns null.
		leadByte96Table[0x80] = "\u6469";
		leadByte96Table[0x81] = "\u78e8";
		leadByte96Table[0x82] = "\u9b54";
		leadByte96Table[0x83] = "\u9ebb";
		leadByte96Table[0x84] = "\u57cb";
		leadByte96Table[0x85] = "\u59b9";
		leadByte96Table[0x86] = "\u6627";
		leadByte96Table[0x87] = "\u679a";
		leadByte96Table[0x88] = "\u6bce";
		leadByte96Table[0x89] = "\u54e9";
		leadByte96Table[0x8a] = "\u69d9";
		leadByte96Table[0x8b] = "\u5e55";
		leadByte96Table[0x8c] = "\u819c";
		leadByte96Table[0x8d] = "\u6795";
		leadByte96Table[0x8e] = "\u9baa";
		leadByte96Table[0x8f] = "\u67fe";
		leadByte96Table[0x90] = "\u9c52";
		leadByte96Table[0x91] = "\u685d";
		leadByte96Table[0x92] = "\u4ea6";
		leadByte96Table[0x93] = "\u4fe3";
		leadByte96Table[0x94] = "\u53c8";
		leadByte96Table[0x95] = "\u62b9";
		leadByte96Table[0x96] = "\u672b";
		leadByte96Table[0x97] = "\u6cab";
		leadByte96Table[0x98] = "\u8fc4";
		leadByte96Table[0x99] = "\u4fad";
		leadByte96Table[0x9a] = "\u7e6d";
		leadByte96Table[0x9b] = "\u9ebf";
		leadByte96Table[0x9c] = "\u4e07";
		leadByte96Table[0x9d] = "\u6162";
		leadByte96Table[0x9e] = "\u6e80";
		leadByte96Table[0x9f] = "\u6f2b";
		leadByte96Table[0xa0] = "\u8513";
		leadByte96Table[0xa1] = "\u5473";
		leadByte96Table[0xa2] = "\u672a";
		leadByte96Table[0xa3] = "\u9b45";
		leadByte96Table[0xa4] = "\u5df3";
		leadByte96Table[0xa5] = "\u7b95";
		leadByte96Table[0xa6] = "\u5cac";
		leadByte96Table[0xa7] = "\u5bc6";
		leadByte96Table[0xa8] = "\u871c";
		leadByte96Table[0xa9] = "\u6e4a";
		leadByte96Table[0xaa] = "\u84d1";
		leadByte96Table[0xab] = "\u7a14";
		leadByte96Table[0xac] = "\u8108";
		leadByte96Table[0xad] = "\u5999";
		leadByte96Table[0xae] = "\u7c8d";
		leadByte96Table[0xaf] = "\u6c11";
		leadByte96Table[0xb0] = "\u7720";
		leadByte96Table[0xb1] = "\u52d9";
		leadByte96Table[0xb2] = "\u5922";
		leadByte96Table[0xb3] = "\u7121";
		leadByte96Table[0xb4] = "\u725f";
		leadByte96Table[0xb5] = "\u77db";
		leadByte96Table[0xb6] = "\u9727";
		leadByte96Table[0xb7] = "\u9d61";
		leadByte96Table[0xb8] = "\u690b";
		leadByte96Table[0xb9] = "\u5a7f";
		leadByte96Table[0xba] = "\u5a18";
		leadByte96Table[0xbb] = "\u51a5";
		leadByte96Table[0xbc] = "\u540d";
		leadByte96Table[0xbd] = "\u547d";
		leadByte96Table[0xbe] = "\u660e";
		leadByte96Table[0xbf] = "\u76df";
		leadByte96Table[0xc0] = "\u8ff7";
		leadByte96Table[0xc1] = "\u9298";
		leadByte96Table[0xc2] = "\u9cf4";
		leadByte96Table[0xc3] = "\u59ea";
		leadByte96Table[0xc4] = "\u725d";
		leadByte96Table[0xc5] = "\u6ec5";
		leadByte96Table[0xc6] = "\u514d";
		leadByte96Table[0xc7] = "\u68c9";
		leadByte96Table[0xc8] = "\u7dbf";
		leadByte96Table[0xc9] = "\u7dec";
		leadByte96Table[0xca] = "\u9762";
		leadByte96Table[0xcb] = "\u9eba";
		leadByte96Table[0xcc] = "\u6478";
		leadByte96Table[0xcd] = "\u6a21";
		leadByte96Table[0xce] = "\u8302";
		leadByte96Table[0xcf] = "\u5984";
		leadByte96Table[0xd0] = "\u5b5f";
		leadByte96Table[0xd1] = "\u6bdb";
		leadByte96Table[0xd2] = "\u731b";
		leadByte96Table[0xd3] = "\u76f2";
		leadByte96Table[0xd4] = "\u7db2";
		leadByte96Table[0xd5] = "\u8017";
		leadByte96Table[0xd6] = "\u8499";
		leadByte96Table[0xd7] = "\u5132";
		leadByte96Table[0xd8] = "\u6728";
		leadByte96Table[0xd9] = "\u9ed9";
		leadByte96Table[0xda] = "\u76ee";
		leadByte96Table[0xdb] = "\u6762";
		leadByte96Table[0xdc] = "\u52ff";
		leadByte96Table[0xdd] = "\u9905";
		leadByte96Table[0xde] = "\u5c24";
		leadByte96Table[0xdf] = "\u623b";
		leadByte96Table[0xe0] = "\u7c7e";
		leadByte96Table[0xe1] = "\u8cb0";
		leadByte96Table[0xe2] = "\u554f";
		leadByte96Table[0xe3] = "\u60b6";
		leadByte96Table[0xe4] = "\u7d0b";
		leadByte96Table[0xe5] = "\u9580";
		leadByte96Table[0xe6] = "\u5301";
		leadByte96Table[0xe7] = "\u4e5f";
		leadByte96Table[0xe8] = "\u51b6";
		leadByte96Table[0xe9] = "\u591c";
		leadByte96Table[0xea] = "\u723a";
		leadByte96Table[0xeb] = "\u8036";
		leadByte96Table[0xec] = "\u91ce";
		leadByte96Table[0xed] = "\u5f25";
		leadByte96Table[0xee] = "\u77e2";
		leadByte96Table[0xef] = "\u5384";
		leadByte96Table[0xf0] = "\u5f79";
		leadByte96Table[0xf1] = "\u7d04";
		leadByte96Table[0xf2] = "\u85ac";
		leadByte96Table[0xf3] = "\u8a33";
		leadByte96Table[0xf4] = "\u8e8d";
		leadByte96Table[0xf5] = "\u9756";
		leadByte96Table[0xf6] = "\u67f3";
		leadByte96Table[0xf7] = "\u85ae";
		leadByte96Table[0xf8] = "\u9453";
		leadByte96Table[0xf9] = "\u6109";
		leadByte96Table[0xfa] = "\u6108";
		leadByte96Table[0xfb] = "\u6cb9";
		// Last assignable slot of this array. Any higher index needs a larger allocation first.
		leadByte96Table[0xfc] = "\u7652";
	}

	/**
	 * Same layout and rules as initIndex95. It replaces leadByte97Table with a new 188-entry array
	 * on every call.
	 */
	static private final void initIndex97() {
		// The length 0xfd again caps the index at 0xfc, and the index must be the unsigned trail
		// byte.
		leadByte97Table = new String[0xfd];
		// Slots below 0x40 are left null, as in the other tables.
		leadByte97Table[0x40] = "\u8aed";
		leadByte97Table[0x41] = "\u8f38";
		leadByte97Table[0x42] = "\u552f";
		leadByte97Table[0x43] = "\u4f51";
		leadByte97Table[0x44] = "\u512a";
		leadByte97Table[0x45] = "\u52c7";
		leadByte97Table[0x46] = "\u53cb";
		leadByte97Table[0x47] = "\u5ba5";
		leadByte97Table[0x48] = "\u5e7d";
		leadByte97Table[0x49] = "\u60a0";
		leadByte97Table[0x4a] = "\u6182";
		leadByte97Table[0x4b] = "\u63d6";
		leadByte97Table[0x4c] = "\u6709";
		leadByte97Table[0x4d] = "\u67da";
		leadByte97Table[0x4e] = "\u6e67";
		leadByte97Table[0x4f] = "\u6d8c";
		leadByte97Table[0x50] = "\u7336";
		leadByte97Table[0x51] = "\u7337";
		leadByte97Table[0x52] = "\u7531";
		leadByte97Table[0x53] = "\u7950";
		leadByte97Table[0x54] = "\u88d5";
		leadByte97Table[0x55] = "\u8a98";
		leadByte97Table[0x56] = "\u904a";
		leadByte97Table[0x57] = "\u9091";
		leadByte97Table[0x58] = "\u90f5";
		leadByte97Table[0x59] = "\u96c4";
		leadByte97Table[0x5a] = "\u878d";
		leadByte97Table[0x5b] = "\u5915";
		leadByte97Table[0x5c] = "\u4e88";
		leadByte97Table[0x5d] = "\u4f59";
		leadByte97Table[0x5e] = "\u4e0e";
		leadByte97Table[0x5f] = "\u8a89";
		leadByte97Table[0x60] = "\u8f3f";
		leadByte97Table[0x61] = "\u9810";
		leadByte97Table[0x62] = "\u50ad";
		leadByte97Table[0x63] = "\u5e7c";
		leadByte97Table[0x64] = "\u5996";
		leadByte97Table[0x65] = "\u5bb9";
		leadByte97Table[0x66] = "\u5eb8";
		leadByte97Table[0x67] = "\u63da";
		leadByte97Table[0x68] = "\u63fa";
		leadByte97Table[0x69] = "\u64c1";
		leadByte97Table[0x6a] = "\u66dc";
		leadByte97Table[0x6b] = "\u694a";
		leadByte97Table[0x6c] = "\u69d8";
		leadByte97Table[0x6d] = "\u6d0b";
		leadByte97Table[0x6e] = "\u6eb6";
		leadByte97Table[0x6f] = "\u7194";
		leadByte97Table[0x70] = "\u7528";
		leadByte97Table[0x71] = "\u7aaf";
		leadByte97Table[0x72] = "\u7f8a";
		leadByte97Table[0x73] = "\u8000";
		leadByte97Table[0x74] = "\u8449";
		leadByte97Table[0x75] = "\u84c9";
		leadByte97Table[0x76] = "\u8981";
		leadByte97Table[0x77] = "\u8b21";
		leadByte97Table[0x78] = "\u8e0a";
		leadByte97Table[0x79] = "\u9065";
		leadByte97Table[0x7a] = "\u967d";
		leadByte97Table[0x7b] = "\u990a";
		leadByte97Table[0x7c] = "\u617e";
		leadByte97Table[0x7d] = "\u6291";
		leadByte97Table[0x7e] = "\u6b32";
		// Slot 0x7f is skipped here as well. The filled ranges are 0x40-0x7e and 0x80-0xfc in all
		// three tables.
		leadByte97Table[0x80] = "\u6c83";
		leadByte97Table[0x81] = "\u6d74";
		leadByte97Table[0x82] = "\u7fcc";
		leadByte97Table[0x83] = "\u7ffc";
		leadByte97Table[0x84] = "\u6dc0";
		leadByte97Table[0x85] = "\u7f85";
		leadByte97Table[0x86] = "\u87ba";
		leadByte97Table[0x87] = "\u88f8";
		leadByte97Table[0x88] = "\u6765";
		leadByte97Table[0x89] = "\u83b1";
		leadByte97Table[0x8a] = "\u983c";
		leadByte97Table[0x8b] = "\u96f7";
		leadByte97Table[0x8c] = "\u6d1b";
		leadByte97Table[0x8d] = "\u7d61";
		leadByte97Table[0x8e] = "\u843d";
		leadByte97Table[0x8f] = "\u916a";
		leadByte97Table[0x90] = "\u4e71";
		leadByte97Table[0x91] = "\u5375";
		leadByte97Table[0x92] = "\u5d50";
		leadByte97Table[0x93] = "\u6b04";
		leadByte97Table[0x94] = "\u6feb";
		leadByte97Table[0x95] = "\u85cd";
		leadByte97Table[0x96] = "\u862d";
		leadByte97Table[0x97] = "\u89a7";
		leadByte97Table[0x98] = "\u5229";
		leadByte97Table[0x99] = "\u540f";
		leadByte97Table[0x9a] = "\u5c65";
		leadByte97Table[0x9b] = "\u674e";
		leadByte97Table[0x9c] = "\u68a8";
		leadByte97Table[0x9d] = "\u7406";
		leadByte97Table[0x9e] = "\u7483";
		leadByte97Table[0x9f] = "\u75e2";
		leadByte97Table[0xa0] = "\u88cf";
		leadByte97Table[0xa1] = "\u88e1";
		leadByte97Table[0xa2] = "\u91cc";
		leadByte97Table[0xa3] = "\u96e2";
		leadByte97Table[0xa4] = "\u9678";
		leadByte97Table[0xa5] = "\u5f8b";
		leadByte97Table[0xa6] = "\u7387";
		leadByte97Table[0xa7] = "\u7acb";
		leadByte97Table[0xa8] = "\u844e";
		leadByte97Table[0xa9] = "\u63a0";
		leadByte97Table[0xaa] = "\u7565";
		leadByte97Table[0xab] = "\u5289";
		leadByte97Table[0xac] = "\u6d41";
		leadByte97Table[0xad] = "\u6e9c";
		leadByte97Table[0xae] = "\u7409";
		leadByte97Table[0xaf] = "\u7559";
		leadByte97Table[0xb0] = "\u786b";
		leadByte97Table[0xb1] = "\u7c92";
		leadByte97Table[0xb2] = "\u9686";
		leadByte97Table[0xb3] = "\u7adc";
		leadByte97Table[0xb4] = "\u9f8d";
		leadByte97Table[0xb5] = "\u4fb6";
		leadByte97Table[0xb6] = "\u616e";
		leadByte97Table[0xb7] = "\u65c5";
		leadByte97Table[0xb8] = "\u865c";
		leadByte97Table[0xb9] = "\u4e86";
		leadByte97Table[0xba] = "\u4eae";
		leadByte97Table[0xbb] = "\u50da";
		leadByte97Table[0xbc] = "\u4e21";
		leadByte97Table[0xbd] = "\u51cc";
		leadByte97Table[0xbe] = "\u5bee";
		leadByte97Table[0xbf] = "\u6599";
		leadByte97Table[0xc0] = "\u6881";
		leadByte97Table[0xc1] = "\u6dbc";
		leadByte97Table[0xc2] = "\u731f";
		leadByte97Table[0xc3] = "\u7642";
		leadByte97Table[0xc4] = "\u77ad";
		leadByte97Table[0xc5] = "\u7a1c";
		leadByte97Table[0xc6] = "\u7ce7";
		leadByte97Table[0xc7] = "\u826f";
		leadByte97Table[0xc8] = "\u8ad2";
		leadByte97Table[0xc9] = "\u907c";
		leadByte97Table[0xca] = "\u91cf";
		leadByte97Table[0xcb] = "\u9675";
		leadByte97Table[0xcc] = "\u9818";
		leadByte97Table[0xcd] = "\u529b";
		leadByte97Table[0xce] = "\u7dd1";
		leadByte97Table[0xcf] = "\u502b";
		leadByte97Table[0xd0] = "\u5398";
		leadByte97Table[0xd1] = "\u6797";
		leadByte97Table[0xd2] = "\u6dcb";
		leadByte97Table[0xd3] = "\u71d0";
		leadByte97Table[0xd4] = "\u7433";
		leadByte97Table[0xd5] = "\u81e8";
		leadByte97Table[0xd6] = "\u8f2a";
		leadByte97Table[0xd7] = "\u96a3";
		leadByte97Table[0xd8] = "\u9c57";
		leadByte97Table[0xd9] = "\u9e9f";
		leadByte97Table[0xda] = "\u7460";
		leadByte97Table[0xdb] = "\u5841";
		leadByte97Table[0xdc] = "\u6d99";
		leadByte97Table[0xdd] = "\u7d2f";
		leadByte97Table[0xde] = "\u985e";
		leadByte97Table[0xdf] = "\u4ee4";
		leadByte97Table[0xe0] = "\u4f36";
		leadByte97Table[0xe1] = "\u4f8b";
		leadByte97Table[0xe2] = "\u51b7";
		leadByte97Table[0xe3] = "\u52b1";
		leadByte97Table[0xe4] = "\u5dba";
		leadByte97Table[0xe5] = "\u601c";
		leadByte97Table[0xe6] = "\u73b2";
		leadByte97Table[0xe7] = "\u793c";
		leadByte97Table[0xe8] = "\u82d3";
		leadByte97Table[0xe9] = "\u9234";
		leadByte97Table[0xea] = "\u96b7";
		leadByte97Table[0xeb] = "\u96f6";
		leadByte97Table[0xec] = "\u970a";
		leadByte97Table[0xed] = "\u9e97";
		leadByte97Table[0xee] = "\u9f62";
		leadByte97Table[0xef] = "\u66a6";
		leadByte97Table[0xf0] = "\u6b74";
		leadByte97Table[0xf1] = "\u5217";
		leadByte97Table[0xf2] = "\u52a3";
		leadByte97Table[0xf3] = "\u70c8";
		leadByte97Table[0xf4] = "\u88c2";
		leadByte97Table[0xf5] = "\u5ec9";
		leadByte97Table[0xf6] = "\u604b";
		leadByte97Table[0xf7] = "\u6190";
		leadByte97Table[0xf8] = "\u6f23";
		leadByte97Table[0xf9] = "\u7149";
		leadByte97Table[0xfa] = "\u7c3e";
		leadByte97Table[0xfb] = "\u7df4";
		// Last assignable slot of this array. Any higher index needs a larger allocation first.
		leadByte97Table[0xfc] = "\u806f";
	}

    /**
     * Builds a new array and fills it, replacing whatever charTable98 held before. Calling it
     * again discards the earlier array and rebuilds the same contents.
     */
    private static final void initIndex98() {
        // The length 253 is the highest trail byte 0xFC (252) plus one. An index above 252 throws
        // ArrayIndexOutOfBoundsException instead of yielding null.
        charTable98 = new String[253];
        // Slots 0 to 63 are never assigned and stay null, so trail bytes below 0x40 have no
        // mapping. Each value is a one-character String, so a hit yields exactly one char.
        charTable98[64] = "\u84ee";
        charTable98[65] = "\u9023";
        charTable98[66] = "\u932c";
        charTable98[67] = "\u5442";
        charTable98[68] = "\u9b6f";
        charTable98[69] = "\u6ad3";
        charTable98[70] = "\u7089";
        charTable98[71] = "\u8cc2";
        charTable98[72] = "\u8def";
        charTable98[73] = "\u9732";
        charTable98[74] = "\u52b4";
        charTable98[75] = "\u5a41";
        charTable98[76] = "\u5eca";
        charTable98[77] = "\u5f04";
        charTable98[78] = "\u6717";
        charTable98[79] = "\u697c";
        charTable98[80] = "\u6994";
        charTable98[81] = "\u6d6a";
        charTable98[82] = "\u6f0f";
        charTable98[83] = "\u7262";
        charTable98[84] = "\u72fc";
        charTable98[85] = "\u7bed";
        charTable98[86] = "\u8001";
        charTable98[87] = "\u807e";
        charTable98[88] = "\u874b";
        charTable98[89] = "\u90ce";
        charTable98[90] = "\u516d";
        charTable98[91] = "\u9e93";
        charTable98[92] = "\u7984";
        charTable98[93] = "\u808b";
        charTable98[94] = "\u9332";
        charTable98[95] = "\u8ad6";
        charTable98[96] = "\u502d";
        charTable98[97] = "\u548c";
        charTable98[98] = "\u8a71";
        charTable98[99] = "\u6b6a";
        charTable98[100] = "\u8cc4";
        charTable98[101] = "\u8107";
        charTable98[102] = "\u60d1";
        charTable98[103] = "\u67a0";
        charTable98[104] = "\u9df2";
        charTable98[105] = "\u4e99";
        charTable98[106] = "\u4e98";
        charTable98[107] = "\u9c10";
        charTable98[108] = "\u8a6b";
        charTable98[109] = "\u85c1";
        charTable98[110] = "\u8568";
        charTable98[111] = "\u6900";
        charTable98[112] = "\u6e7e";
        charTable98[113] = "\u7897";
        charTable98[114] = "\u8155";
        // Slots 115 to 158 (0x73 to 0x9E) are skipped and stay null. Within 0x40 to 0xFC this
        // table has 44 unmapped trail bytes, while the other two tables have one each.
        charTable98[159] = "\u5f0c";
        charTable98[160] = "\u4e10";
        charTable98[161] = "\u4e15";
        charTable98[162] = "\u4e2a";
        charTable98[163] = "\u4e31";
        charTable98[164] = "\u4e36";
        charTable98[165] = "\u4e3c";
        charTable98[166] = "\u4e3f";
        charTable98[167] = "\u4e42";
        charTable98[168] = "\u4e56";
        charTable98[169] = "\u4e58";
        charTable98[170] = "\u4e82";
        charTable98[171] = "\u4e85";
        charTable98[172] = "\u8c6b";
        charTable98[173] = "\u4e8a";
        charTable98[174] = "\u8212";
        charTable98[175] = "\u5f0d";
        charTable98[176] = "\u4e8e";
        charTable98[177] = "\u4e9e";
        charTable98[178] = "\u4e9f";
        charTable98[179] = "\u4ea0";
        charTable98[180] = "\u4ea2";
        charTable98[181] = "\u4eb0";
        charTable98[182] = "\u4eb3";
        charTable98[183] = "\u4eb6";
        charTable98[184] = "\u4ece";
        charTable98[185] = "\u4ecd";
        charTable98[186] = "\u4ec4";
        charTable98[187] = "\u4ec6";
        charTable98[188] = "\u4ec2";
        charTable98[189] = "\u4ed7";
        charTable98[190] = "\u4ede";
        charTable98[191] = "\u4eed";
        charTable98[192] = "\u4edf";
        charTable98[193] = "\u4ef7";
        charTable98[194] = "\u4f09";
        charTable98[195] = "\u4f5a";
        charTable98[196] = "\u4f30";
        charTable98[197] = "\u4f5b";
        charTable98[198] = "\u4f5d";
        charTable98[199] = "\u4f57";
        charTable98[200] = "\u4f47";
        charTable98[201] = "\u4f76";
        charTable98[202] = "\u4f88";
        charTable98[203] = "\u4f8f";
        charTable98[204] = "\u4f98";
        charTable98[205] = "\u4f7b";
        charTable98[206] = "\u4f69";
        charTable98[207] = "\u4f70";
        charTable98[208] = "\u4f91";
        charTable98[209] = "\u4f6f";
        charTable98[210] = "\u4f86";
        charTable98[211] = "\u4f96";
        charTable98[212] = "\u5118";
        charTable98[213] = "\u4fd4";
        charTable98[214] = "\u4fdf";
        charTable98[215] = "\u4fce";
        charTable98[216] = "\u4fd8";
        charTable98[217] = "\u4fdb";
        charTable98[218] = "\u4fd1";
        charTable98[219] = "\u4fda";
        charTable98[220] = "\u4fd0";
        charTable98[221] = "\u4fe4";
        charTable98[222] = "\u4fe5";
        charTable98[223] = "\u501a";
        charTable98[224] = "\u5028";
        charTable98[225] = "\u5014";
        charTable98[226] = "\u502a";
        charTable98[227] = "\u5025";
        charTable98[228] = "\u5005";
        charTable98[229] = "\u4f1c";
        charTable98[230] = "\u4ff6";
        charTable98[231] = "\u5021";
        charTable98[232] = "\u5029";
        charTable98[233] = "\u502c";
        charTable98[234] = "\u4ffe";
        charTable98[235] = "\u4fef";
        charTable98[236] = "\u5011";
        charTable98[237] = "\u5006";
        charTable98[238] = "\u5043";
        charTable98[239] = "\u5047";
        charTable98[240] = "\u6703";
        charTable98[241] = "\u5055";
        charTable98[242] = "\u5050";
        charTable98[243] = "\u5048";
        charTable98[244] = "\u505a";
        charTable98[245] = "\u5056";
        charTable98[246] = "\u506c";
        charTable98[247] = "\u5078";
        charTable98[248] = "\u5080";
        charTable98[249] = "\u509a";
        charTable98[250] = "\u5085";
        charTable98[251] = "\u50b4";
        charTable98[252] = "\u50b2";
    }

    /**
     * Builds a new array and fills it, replacing whatever charTable99 held before. Rerunning it
     * rebuilds identical contents.
     */
    private static final void initIndex99() {
        // 253 slots, indexes 0 to 252, matching the trail byte range of charTable98. Anything
        // above 0xFC throws rather than returning null.
        charTable99 = new String[253];
        // Slots 0 to 63 stay null, so trail bytes below 0x40 have no mapping.
        charTable99[64] = "\u50c9";
        charTable99[65] = "\u50ca";
        charTable99[66] = "\u50b3";
        charTable99[67] = "\u50c2";
        charTable99[68] = "\u50d6";
        charTable99[69] = "\u50de";
        charTable99[70] = "\u50e5";
        charTable99[71] = "\u50ed";
        charTable99[72] = "\u50e3";
        charTable99[73] = "\u50ee";
        charTable99[74] = "\u50f9";
        charTable99[75] = "\u50f5";
        charTable99[76] = "\u5109";
        charTable99[77] = "\u5101";
        charTable99[78] = "\u5102";
        charTable99[79] = "\u5116";
        charTable99[80] = "\u5115";
        charTable99[81] = "\u5114";
        charTable99[82] = "\u511a";
        charTable99[83] = "\u5121";
        charTable99[84] = "\u513a";
        charTable99[85] = "\u5137";
        charTable99[86] = "\u513c";
        charTable99[87] = "\u513b";
        charTable99[88] = "\u513f";
        charTable99[89] = "\u5140";
        charTable99[90] = "\u5152";
        charTable99[91] = "\u514c";
        charTable99[92] = "\u5154";
        charTable99[93] = "\u5162";
        charTable99[94] = "\u7af8";
        charTable99[95] = "\u5169";
        charTable99[96] = "\u516a";
        charTable99[97] = "\u516e";
        charTable99[98] = "\u5180";
        charTable99[99] = "\u5182";
        charTable99[100] = "\u56d8";
        charTable99[101] = "\u518c";
        charTable99[102] = "\u5189";
        charTable99[103] = "\u518f";
        charTable99[104] = "\u5191";
        charTable99[105] = "\u5193";
        charTable99[106] = "\u5195";
        charTable99[107] = "\u5196";
        charTable99[108] = "\u51a4";
        charTable99[109] = "\u51a6";
        charTable99[110] = "\u51a2";
        charTable99[111] = "\u51a9";
        charTable99[112] = "\u51aa";
        charTable99[113] = "\u51ab";
        charTable99[114] = "\u51b3";
        charTable99[115] = "\u51b1";
        charTable99[116] = "\u51b2";
        charTable99[117] = "\u51b0";
        charTable99[118] = "\u51b5";
        charTable99[119] = "\u51bd";
        charTable99[120] = "\u51c5";
        charTable99[121] = "\u51c9";
        charTable99[122] = "\u51db";
        charTable99[123] = "\u51e0";
        charTable99[124] = "\u8655";
        charTable99[125] = "\u51e9";
        charTable99[126] = "\u51ed";
        // Slot 127 (0x7F) is skipped between 126 and 128. A 0x7F trail byte therefore finds null
        // here, while the numbering of every later slot is unchanged.
        charTable99[128] = "\u51f0";
        charTable99[129] = "\u51f5";
        charTable99[130] = "\u51fe";
        charTable99[131] = "\u5204";
        charTable99[132] = "\u520b";
        charTable99[133] = "\u5214";
        charTable99[134] = "\u520e";
        charTable99[135] = "\u5227";
        charTable99[136] = "\u522a";
        charTable99[137] = "\u522e";
        charTable99[138] = "\u5233";
        charTable99[139] = "\u5239";
        charTable99[140] = "\u524f";
        charTable99[141] = "\u5244";
        charTable99[142] = "\u524b";
        charTable99[143] = "\u524c";
        charTable99[144] = "\u525e";
        charTable99[145] = "\u5254";
        charTable99[146] = "\u526a";
        charTable99[147] = "\u5274";
        charTable99[148] = "\u5269";
        charTable99[149] = "\u5273";
        charTable99[150] = "\u527f";
        charTable99[151] = "\u527d";
        charTable99[152] = "\u528d";
        charTable99[153] = "\u5294";
        charTable99[154] = "\u5292";
        charTable99[155] = "\u5271";
        charTable99[156] = "\u5288";
        charTable99[157] = "\u5291";
        charTable99[158] = "\u8fa8";
        charTable99[159] = "\u8fa7";
        charTable99[160] = "\u52ac";
        charTable99[161] = "\u52ad";
        charTable99[162] = "\u52bc";
        charTable99[163] = "\u52b5";
        charTable99[164] = "\u52c1";
        charTable99[165] = "\u52cd";
        charTable99[166] = "\u52d7";
        charTable99[167] = "\u52de";
        charTable99[168] = "\u52e3";
        charTable99[169] = "\u52e6";
        charTable99[170] = "\u98ed";
        charTable99[171] = "\u52e0";
        charTable99[172] = "\u52f3";
        charTable99[173] = "\u52f5";
        charTable99[174] = "\u52f8";
        charTable99[175] = "\u52f9";
        charTable99[176] = "\u5306";
        charTable99[177] = "\u5308";
        charTable99[178] = "\u7538";
        charTable99[179] = "\u530d";
        charTable99[180] = "\u5310";
        charTable99[181] = "\u530f";
        charTable99[182] = "\u5315";
        charTable99[183] = "\u531a";
        charTable99[184] = "\u5323";
        charTable99[185] = "\u532f";
        charTable99[186] = "\u5331";
        charTable99[187] = "\u5333";
        charTable99[188] = "\u5338";
        charTable99[189] = "\u5340";
        charTable99[190] = "\u5346";
        charTable99[191] = "\u5345";
        charTable99[192] = "\u4e17";
        charTable99[193] = "\u5349";
        charTable99[194] = "\u534d";
        charTable99[195] = "\u51d6";
        charTable99[196] = "\u535e";
        charTable99[197] = "\u5369";
        charTable99[198] = "\u536e";
        charTable99[199] = "\u5918";
        charTable99[200] = "\u537b";
        charTable99[201] = "\u5377";
        charTable99[202] = "\u5382";
        charTable99[203] = "\u5396";
        charTable99[204] = "\u53a0";
        charTable99[205] = "\u53a6";
        charTable99[206] = "\u53a5";
        charTable99[207] = "\u53ae";
        charTable99[208] = "\u53b0";
        charTable99[209] = "\u53b6";
        charTable99[210] = "\u53c3";
        charTable99[211] = "\u7c12";
        charTable99[212] = "\u96d9";
        charTable99[213] = "\u53df";
        charTable99[214] = "\u66fc";
        charTable99[215] = "\u71ee";
        charTable99[216] = "\u53ee";
        charTable99[217] = "\u53e8";
        charTable99[218] = "\u53ed";
        charTable99[219] = "\u53fa";
        charTable99[220] = "\u5401";
        charTable99[221] = "\u543d";
        charTable99[222] = "\u5440";
        charTable99[223] = "\u542c";
        charTable99[224] = "\u542d";
        charTable99[225] = "\u543c";
        charTable99[226] = "\u542e";
        charTable99[227] = "\u5436";
        charTable99[228] = "\u5429";
        charTable99[229] = "\u541d";
        charTable99[230] = "\u544e";
        charTable99[231] = "\u548f";
        charTable99[232] = "\u5475";
        charTable99[233] = "\u548e";
        charTable99[234] = "\u545f";
        charTable99[235] = "\u5471";
        charTable99[236] = "\u5477";
        charTable99[237] = "\u5470";
        charTable99[238] = "\u5492";
        charTable99[239] = "\u547b";
        charTable99[240] = "\u5480";
        charTable99[241] = "\u5476";
        charTable99[242] = "\u5484";
        charTable99[243] = "\u5490";
        charTable99[244] = "\u5486";
        charTable99[245] = "\u54c7";
        charTable99[246] = "\u54a2";
        charTable99[247] = "\u54b8";
        charTable99[248] = "\u54a5";
        charTable99[249] = "\u54ac";
        charTable99[250] = "\u54c4";
        charTable99[251] = "\u54c8";
        charTable99[252] = "\u54a8";
    }

    /**
     * Builds a new array and fills it, replacing whatever charTable9A held before. Rerunning it
     * rebuilds identical contents.
     */
    private static final void initIndex9A() {
        // 253 slots, indexes 0 to 252, the same sizing rule as the other two tables.
        charTable9A = new String[253];
        // Slots 0 to 63 stay null, so trail bytes below 0x40 have no mapping.
        charTable9A[64] = "\u54ab";
        charTable9A[65] = "\u54c2";
        charTable9A[66] = "\u54a4";
        charTable9A[67] = "\u54be";
        charTable9A[68] = "\u54bc";
        charTable9A[69] = "\u54d8";
        charTable9A[70] = "\u54e5";
        charTable9A[71] = "\u54e6";
        charTable9A[72] = "\u550f";
        charTable9A[73] = "\u5514";
        charTable9A[74] = "\u54fd";
        charTable9A[75] = "\u54ee";
        charTable9A[76] = "\u54ed";
        charTable9A[77] = "\u54fa";
        charTable9A[78] = "\u54e2";
        charTable9A[79] = "\u5539";
        charTable9A[80] = "\u5540";
        charTable9A[81] = "\u5563";
        charTable9A[82] = "\u554c";
        charTable9A[83] = "\u552e";
        charTable9A[84] = "\u555c";
        charTable9A[85] = "\u5545";
        charTable9A[86] = "\u5556";
        charTable9A[87] = "\u5557";
        charTable9A[88] = "\u5538";
        charTable9A[89] = "\u5533";
        charTable9A[90] = "\u555d";
        charTable9A[91] = "\u5599";
        charTable9A[92] = "\u5580";
        charTable9A[93] = "\u54af";
        charTable9A[94] = "\u558a";
        charTable9A[95] = "\u559f";
        charTable9A[96] = "\u557b";
        charTable9A[97] = "\u557e";
        charTable9A[98] = "\u5598";
        charTable9A[99] = "\u559e";
        charTable9A[100] = "\u55ae";
        charTable9A[101] = "\u557c";
        charTable9A[102] = "\u5583";
        charTable9A[103] = "\u55a9";
        charTable9A[104] = "\u5587";
        charTable9A[105] = "\u55a8";
        charTable9A[106] = "\u55da";
        charTable9A[107] = "\u55c5";
        charTable9A[108] = "\u55df";
        charTable9A[109] = "\u55c4";
        charTable9A[110] = "\u55dc";
        charTable9A[111] = "\u55e4";
        charTable9A[112] = "\u55d4";
        charTable9A[113] = "\u5614";
        charTable9A[114] = "\u55f7";
        charTable9A[115] = "\u5616";
        charTable9A[116] = "\u55fe";
        charTable9A[117] = "\u55fd";
        charTable9A[118] = "\u561b";
        charTable9A[119] = "\u55f9";
        charTable9A[120] = "\u564e";
        charTable9A[121] = "\u5650";
        charTable9A[122] = "\u71df";
        charTable9A[123] = "\u5634";
        charTable9A[124] = "\u5636";
        charTable9A[125] = "\u5632";
        charTable9A[126] = "\u5638";
        // Slot 127 (0x7F) is skipped here as in charTable99. A 0x7F trail byte finds null, and
        // slots 128 onward keep their trail byte numbering.
        charTable9A[128] = "\u566b";
        charTable9A[129] = "\u5664";
        charTable9A[130] = "\u562f";
        charTable9A[131] = "\u566c";
        charTable9A[132] = "\u566a";
        charTable9A[133] = "\u5686";
        charTable9A[134] = "\u5680";
        charTable9A[135] = "\u568a";
        charTable9A[136] = "\u56a0";
        charTable9A[137] = "\u5694";
        charTable9A[138] = "\u568f";
        charTable9A[139] = "\u56a5";
        charTable9A[140] = "\u56ae";
        charTable9A[141] = "\u56b6";
        charTable9A[142] = "\u56b4";
        charTable9A[143] = "\u56c2";
        charTable9A[144] = "\u56bc";
        charTable9A[145] = "\u56c1";
        charTable9A[146] = "\u56c3";
        charTable9A[147] = "\u56c0";
        charTable9A[148] = "\u56c8";
        charTable9A[149] = "\u56ce";
        charTable9A[150] = "\u56d1";
        charTable9A[151] = "\u56d3";
        charTable9A[152] = "\u56d7";
        charTable9A[153] = "\u56ee";
        charTable9A[154] = "\u56f9";
        charTable9A[155] = "\u5700";
        charTable9A[156] = "\u56ff";
        charTable9A[157] = "\u5704";
        charTable9A[158] = "\u5709";
        charTable9A[159] = "\u5708";
        charTable9A[160] = "\u570b";
        charTable9A[161] = "\u570d";
        charTable9A[162] = "\u5713";
        charTable9A[163] = "\u5718";
        charTable9A[164] = "\u5716";
        charTable9A[165] = "\u55c7";
        charTable9A[166] = "\u571c";
        charTable9A[167] = "\u5726";
        charTable9A[168] = "\u5737";
        charTable9A[169] = "\u5738";
        charTable9A[170] = "\u574e";
        charTable9A[171] = "\u573b";
        charTable9A[172] = "\u5740";
        charTable9A[173] = "\u574f";
        charTable9A[174] = "\u5769";
        charTable9A[175] = "\u57c0";
        charTable9A[176] = "\u5788";
        charTable9A[177] = "\u5761";
        charTable9A[178] = "\u577f";
        charTable9A[179] = "\u5789";
        charTable9A[180] = "\u5793";
        charTable9A[181] = "\u57a0";
        charTable9A[182] = "\u57b3";
        charTable9A[183] = "\u57a4";
        charTable9A[184] = "\u57aa";
        charTable9A[185] = "\u57b0";
        charTable9A[186] = "\u57c3";
        charTable9A[187] = "\u57c6";
        charTable9A[188] = "\u57d4";
        charTable9A[189] = "\u57d2";
        charTable9A[190] = "\u57d3";
        charTable9A[191] = "\u580a";
        charTable9A[192] = "\u57d6";
        charTable9A[193] = "\u57e3";
        charTable9A[194] = "\u580b";
        charTable9A[195] = "\u5819";
        charTable9A[196] = "\u581d";
        charTable9A[197] = "\u5872";
        charTable9A[198] = "\u5821";
        charTable9A[199] = "\u5862";
        charTable9A[200] = "\u584b";
        charTable9A[201] = "\u5870";
        charTable9A[202] = "\u6bc0";
        charTable9A[203] = "\u5852";
        charTable9A[204] = "\u583d";
        charTable9A[205] = "\u5879";
        charTable9A[206] = "\u5885";
        charTable9A[207] = "\u58b9";
        charTable9A[208] = "\u589f";
        charTable9A[209] = "\u58ab";
        charTable9A[210] = "\u58ba";
        charTable9A[211] = "\u58de";
        charTable9A[212] = "\u58bb";
        charTable9A[213] = "\u58b8";
        charTable9A[214] = "\u58ae";
        charTable9A[215] = "\u58c5";
        charTable9A[216] = "\u58d3";
        charTable9A[217] = "\u58d1";
        charTable9A[218] = "\u58d7";
        charTable9A[219] = "\u58d9";
        charTable9A[220] = "\u58d8";
        charTable9A[221] = "\u58e5";
        charTable9A[222] = "\u58dc";
        charTable9A[223] = "\u58e4";
        charTable9A[224] = "\u58df";
        charTable9A[225] = "\u58ef";
        charTable9A[226] = "\u58fa";
        charTable9A[227] = "\u58f9";
        charTable9A[228] = "\u58fb";
        charTable9A[229] = "\u58fc";
        charTable9A[230] = "\u58fd";
        charTable9A[231] = "\u5902";
        charTable9A[232] = "\u590a";
        charTable9A[233] = "\u5910";
        charTable9A[234] = "\u591b";
        charTable9A[235] = "\u68a6";
        charTable9A[236] = "\u5925";
        charTable9A[237] = "\u592c";
        charTable9A[238] = "\u592d";
        charTable9A[239] = "\u5932";
        charTable9A[240] = "\u5938";
        charTable9A[241] = "\u593e";
        charTable9A[242] = "\u7ad2";
        charTable9A[243] = "\u5955";
        charTable9A[244] = "\u5950";
        charTable9A[245] = "\u594e";
        charTable9A[246] = "\u595a";
        charTable9A[247] = "\u5958";
        charTable9A[248] = "\u5962";
        charTable9A[249] = "\u5960";
        charTable9A[250] = "\u5967";
        charTable9A[251] = "\u596c";
        // The last assignment fills slot 252, the final index of the 253-slot array. No trail byte
        // from 0x80 to 0xFC is left null in this table.
        charTable9A[252] = "\u5969";
    }

	// Characters for lead byte 0x9B, indexed by trail byte (0x40-0xFC, 0x7F unused)
	private static final void initIndex9B() {
		B = new String[253];
		B[64] = "\u5978";
		B[65] = "\u5981";
		B[66] = "\u599d";
		B[67] = "\u4f5e";
		B[68] = "\u4fab";
		B[69] = "\u59a3";
		B[70] = "\u59b2";
		B[71] = "\u59c6";
		B[72] = "\u59e8";
		B[73] = "\u59dc";
		B[74] = "\u598d";
		B[75] = "\u59d9";
		B[76] = "\u59da";
		B[77] = "\u5a25";
		B[78] = "\u5a1f";
		B[79] = "\u5a11";
		B[80] = "\u5a1c";
		B[81] = "\u5a09";
		B[82] = "\u5a1a";
		B[83] = "\u5a40";
		B[84] = "\u5a6c";
		B[85] = "\u5a49";
		B[86] = "\u5a35";
		B[87] = "\u5a36";
		B[88] = "\u5a62";
		B[89] = "\u5a6a";
		B[90] = "\u5a9a";
		B[91] = "\u5abc";
		B[92] = "\u5abe";
		B[93] = "\u5acb";
		B[94] = "\u5ac2";
		B[95] = "\u5abd";
		B[96] = "\u5ae3";
		B[97] = "\u5ad7";
		B[98] = "\u5ae6";
		B[99] = "\u5ae9";
		B[100] = "\u5ad6";
		B[101] = "\u5afa";
		B[102] = "\u5afb";
		B[103] = "\u5b0c";
		B[104] = "\u5b0b";
		B[105] = "\u5b16";
		B[106] = "\u5b32";
		B[107] = "\u5ad0";
		B[108] = "\u5b2a";
		B[109] = "\u5b36";
		B[110] = "\u5b3e";
		B[111] = "\u5b43";
		B[112] = "\u5b45";
		B[113] = "\u5b40";
		B[114] = "\u5b51";
		B[115] = "\u5b55";
		B[116] = "\u5b5a";
		B[117] = "\u5b5b";
		B[118] = "\u5b65";
		B[119] = "\u5b69";
		B[120] = "\u5b70";
		B[121] = "\u5b73";
		B[122] = "\u5b75";
		B[123] = "\u5b78";
		B[124] = "\u6588";
		B[125] = "\u5b7a";
		B[126] = "\u5b80";

		B[128] = "\u5b83";
		B[129] = "\u5ba6";
		B[130] = "\u5bb8";
		B[131] = "\u5bc3";
		B[132] = "\u5bc7";
		B[133] = "\u5bc9";
		B[134] = "\u5bd4";
		B[135] = "\u5bd0";
		B[136] = "\u5be4";
		B[137] = "\u5be6";
		B[138] = "\u5be2";
		B[139] = "\u5bde";
		B[140] = "\u5be5";
		B[141] = "\u5beb";
		B[142] = "\u5bf0";
		B[143] = "\u5bf6";
		B[144] = "\u5bf3";
		B[145] = "\u5c05";
		B[146] = "\u5c07";
		B[147] = "\u5c08";
		B[148] = "\u5c0d";
		B[149] = "\u5c13";
		B[150] = "\u5c20";
		B[151] = "\u5c22";
		B[152] = "\u5c28";
		B[153] = "\u5c38";
		B[154] = "\u5c39";
		B[155] = "\u5c41";
		B[156] = "\u5c46";
		B[157] = "\u5c4e";
		B[158] = "\u5c53";
		B[159] = "\u5c50";
		B[160] = "\u5c4f";
		B[161] = "\u5b71";
		B[162] = "\u5c6c";
		B[163] = "\u5c6e";
		B[164] = "\u4e62";
		B[165] = "\u5c76";
		B[166] = "\u5c79";
		B[167] = "\u5c8c";
		B[168] = "\u5c91";
		B[169] = "\u5c94";
		B[170] = "\u599b";
		B[171] = "\u5cab";
		B[172] = "\u5cbb";
		B[173] = "\u5cb6";
		B[174] = "\u5cbc";
		B[175] = "\u5cb7";
		B[176] = "\u5cc5";
		B[177] = "\u5cbe";
		B[178] = "\u5cc7";
		B[179] = "\u5cd9";
		B[180] = "\u5ce9";
		B[181] = "\u5cfd";
		B[182] = "\u5cfa";
		B[183] = "\u5ced";
		B[184] = "\u5d8c";
		B[185] = "\u5cea";
		B[186] = "\u5d0b";
		B[187] = "\u5d15";
		B[188] = "\u5d17";
		B[189] = "\u5d5c";

		B[190] = "\u5d1f";
		B[191] = "\u5d1b";
		B[192] = "\u5d11";
		B[193] = "\u5d14";
		B[194] = "\u5d22";
		B[195] = "\u5d1a";
		B[196] = "\u5d19";
		B[197] = "\u5d18";
		B[198] = "\u5d4c";
		B[199] = "\u5d52";
		B[200] = "\u5d4e";
		B[201] = "\u5d4b";
		B[202] = "\u5d6c";
		B[203] = "\u5d73";
		B[204] = "\u5d76";
		B[205] = "\u5d87";
		B[206] = "\u5d84";
		B[207] = "\u5d82";
		B[208] = "\u5da2";
		B[209] = "\u5d9d";
		B[210] = "\u5dac";
		B[211] = "\u5dae";
		B[212] = "\u5dbd";
		B[213] = "\u5d90";
		B[214] = "\u5db7";
		B[215] = "\u5dbc";
		B[216] = "\u5dc9";
		B[217] = "\u5dcd";
		B[218] = "\u5dd3";
		B[219] = "\u5dd2";
		B[220] = "\u5dd6";
		B[221] = "\u5ddb";
		B[222] = "\u5deb";
		B[223] = "\u5df2";
		B[224] = "\u5df5";
		B[225] = "\u5e0b";
		B[226] = "\u5e1a";
		B[227] = "\u5e19";
		B[228] = "\u5e11";
		B[229] = "\u5e1b";
		B[230] = "\u5e36";
		B[231] = "\u5e37";
		B[232] = "\u5e44";
		B[233] = "\u5e43";
		B[234] = "\u5e40";
		B[235] = "\u5e4e";
		B[236] = "\u5e57";
		B[237] = "\u5e54";
		B[238] = "\u5e5f";
		B[239] = "\u5e62";
		B[240] = "\u5e64";
		B[241] = "\u5e47";
		B[242] = "\u5e75";
		B[243] = "\u5e76";
		B[244] = "\u5e7a";
		B[245] = "\u9ebc";
		B[246] = "\u5e7f";
		B[247] = "\u5ea0";
		B[248] = "\u5ec1";
		B[249] = "\u5ec2";
		B[250] = "\u5ec8";
		B[251] = "\u5ed0";
		B[252] = "\u5ecf";
	}

	// Characters for lead byte 0x9C, indexed by trail byte (0x40-0xFC, 0x7F unused)
	private static final void initIndex9C() {
		C = new String[253];
		C[64] = "\u5ed6";
		C[65] = "\u5ee3";
		C[66] = "\u5edd";
		C[67] = "\u5eda";
		C[68] = "\u5edb";
		C[69] = "\u5ee2";
		C[70] = "\u5ee1";
		C[71] = "\u5ee8";
		C[72] = "\u5ee9";
		C[73] = "\u5eec";
		C[74] = "\u5ef1";
		C[75] = "\u5ef3";
		C[76] = "\u5ef0";
		C[77] = "\u5ef4";
		C[78] = "\u5ef8";
		C[79] = "\u5efe";
		C[80] = "\u5f03";
		C[81] = "\u5f09";
		C[82] = "\u5f5d";
		C[83] = "\u5f5c";
		C[84] = "\u5f0b";
		C[85] = "\u5f11";
		C[86] = "\u5f16";
		C[87] = "\u5f29";
		C[88] = "\u5f2d";
		C[89] = "\u5f38";
		C[90] = "\u5f41";
		C[91] = "\u5f48";
		C[92] = "\u5f4c";
		C[93] = "\u5f4e";
		C[94] = "\u5f2f";
		C[95] = "\u5f51";
		C[96] = "\u5f56";
		C[97] = "\u5f57";
		C[98] = "\u5f59";
		C[99] = "\u5f61";
		C[100] = "\u5f6d";
		C[101] = "\u5f73";
		C[102] = "\u5f77";
		C[103] = "\u5f83";
		C[104] = "\u5f82";
		C[105] = "\u5f7f";
		C[106] = "\u5f8a";
		C[107] = "\u5f88";
		C[108] = "\u5f91";
		C[109] = "\u5f87";
		C[110] = "\u5f9e";
		C[111] = "\u5f99";
		C[112] = "\u5f98";
		C[113] = "\u5fa0";
		C[114] = "\u5fa8";
		C[115] = "\u5fad";
		C[116] = "\u5fbc";
		C[117] = "\u5fd6";
		C[118] = "\u5ffb";
		C[119] = "\u5fe4";
		C[120] = "\u5ff8";
		C[121] = "\u5ff1";
		C[122] = "\u5fdd";
		C[123] = "\u60b3";
		C[124] = "\u5fff";
		C[125] = "\u6021";
		C[126] = "\u6060";

		C[128] = "\u6019";
		C[129] = "\u6010";
		C[130] = "\u6029";
		C[131] = "\u600e";
		C[132] = "\u6031";
		C[133] = "\u601b";
		C[134] = "\u6015";
		C[135] = "\u602b";
		C[136] = "\u6026";
		C[137] = "\u600f";
		C[138] = "\u603a";
		C[139] = "\u605a";
		C[140] = "\u6041";
		C[141] = "\u606a";
		C[142] = "\u6077";
		C[143] = "\u605f";
		C[144] = "\u604a";
		C[145] = "\u6046";
		C[146] = "\u604d";
		C[147] = "\u6063";
		C[148] = "\u6043";
		C[149] = "\u6064";
		C[150] = "\u6042";
		C[151] = "\u606c";
		C[152] = "\u606b";
		C[153] = "\u6059";
		C[154] = "\u6081";
		C[155] = "\u608d";
		C[156] = "\u60e7";
		C[157] = "\u6083";
		C[158] = "\u609a";
		C[159] = "\u6084";
		C[160] = "\u609b";
		C[161] = "\u6096";
		C[162] = "\u6097";
		C[163] = "\u6092";
		C[164] = "\u60a7";
		C[165] = "\u608b";
		C[166] = "\u60e1";
		C[167] = "\u60b8";
		C[168] = "\u60e0";
		C[169] = "\u60d3";
		C[170] = "\u60b4";
		C[171] = "\u5ff0";
		C[172] = "\u60bd";
		C[173] = "\u60c6";
		C[174] = "\u60b5";
		C[175] = "\u60d8";
		C[176] = "\u614d";
		C[177] = "\u6115";
		C[178] = "\u6106";
		C[179] = "\u60f6";
		C[180] = "\u60f7";
		C[181] = "\u6100";
		C[182] = "\u60f4";
		C[183] = "\u60fa";
		C[184] = "\u6103";
		C[185] = "\u6121";
		C[186] = "\u60fb";
		C[187] = "\u60f1";
		C[188] = "\u610d";
		C[189] = "\u610e";

		C[190] = "\u6147";
		C[191] = "\u613e";
		C[192] = "\u6128";
		C[193] = "\u6127";
		C[194] = "\u614a";
		C[195] = "\u613f";
		C[196] = "\u613c";
		C[197] = "\u612c";
		C[198] = "\u6134";
		C[199] = "\u613d";
		C[200] = "\u6142";
		C[201] = "\u6144";
		C[202] = "\u6173";
		C[203] = "\u6177";
		C[204] = "\u6158";
		C[205] = "\u6159";
		C[206] = "\u615a";
		C[207] = "\u616b";
		C[208] = "\u6174";
		C[209] = "\u616f";
		C[210] = "\u6165";
		C[211] = "\u6171";
		C[212] = "\u615f";
		C[213] = "\u615d";
		C[214] = "\u6153";
		C[215] = "\u6175";
		C[216] = "\u6199";
		C[217] = "\u6196";
		C[218] = "\u6187";
		C[219] = "\u61ac";
		C[220] = "\u6194";
		C[221] = "\u619a";
		C[222] = "\u618a";
		C[223] = "\u6191";
		C[224] = "\u61ab";
		C[225] = "\u61ae";
		C[226] = "\u61cc";
		C[227] = "\u61ca";
		C[228] = "\u61c9";
		C[229] = "\u61f7";
		C[230] = "\u61c8";
		C[231] = "\u61c3";
		C[232] = "\u61c6";
		C[233] = "\u61ba";
		C[234] = "\u61cb";
		C[235] = "\u7f79";
		C[236] = "\u61cd";
		C[237] = "\u61e6";
		C[238] = "\u61e3";
		C[239] = "\u61f6";
		C[240] = "\u61fa";
		C[241] = "\u61f4";
		C[242] = "\u61ff";
		C[243] = "\u61fd";
		C[244] = "\u61fc";
		C[245] = "\u61fe";
		C[246] = "\u6200";
		C[247] = "\u6208";
		C[248] = "\u6209";
		C[249] = "\u620d";
		C[250] = "\u620c";
		C[251] = "\u6214";
		C[252] = "\u621b";
	}

	// Characters for lead byte 0x9D, indexed by trail byte (0x40-0xFC, 0x7F unused)
	private static final void initIndex9D() {
		D = new String[253];
		D[64] = "\u621e";
		D[65] = "\u6221";
		D[66] = "\u622a";
		D[67] = "\u622e";
		D[68] = "\u6230";
		D[69] = "\u6232";
		D[70] = "\u6233";
		D[71] = "\u6241";
		D[72] = "\u624e";
		D[73] = "\u625e";
		D[74] = "\u6263";
		D[75] = "\u625b";
		D[76] = "\u6260";
		D[77] = "\u6268";
		D[78] = "\u627c";
		D[79] = "\u6282";
		D[80] = "\u6289";
		D[81] = "\u627e";
		D[82] = "\u6292";
		D[83] = "\u6293";
		D[84] = "\u6296";
		D[85] = "\u62d4";
		D[86] = "\u6283";
		D[87] = "\u6294";
		D[88] = "\u62d7";
		D[89] = "\u62d1";
		D[90] = "\u62bb";
		D[91] = "\u62cf";
		D[92] = "\u62ff";
		D[93] = "\u62c6";
		D[94] = "\u64d4";
		D[95] = "\u62c8";
		D[96] = "\u62dc";
		D[97] = "\u62cc";
		D[98] = "\u62ca";
		D[99] = "\u62c2";
		D[100] = "\u62c7";
		D[101] = "\u629b";
		D[102] = "\u62c9";
		D[103] = "\u630c";
		D[104] = "\u62ee";
		D[105] = "\u62f1";
		D[106] = "\u6327";
		D[107] = "\u6302";
		D[108] = "\u6308";
		D[109] = "\u62ef";
		D[110] = "\u62f5";
		D[111] = "\u6350";
		D[112] = "\u633e";
		D[113] = "\u634d";
		D[114] = "\u641c";
		D[115] = "\u634f";
		D[116] = "\u6396";
		D[117] = "\u638e";
		D[118] = "\u6380";
		D[119] = "\u63ab";
		D[120] = "\u6376";
		D[121] = "\u63a3";
		D[122] = "\u638f";
		D[123] = "\u6389";
		D[124] = "\u639f";
		D[125] = "\u63b5";
		D[126] = "\u636b";

		D[128] = "\u6369";
		D[129] = "\u63be";
		D[130] = "\u63e9";
		D[131] = "\u63c0";
		D[132] = "\u63c6";
		D[133] = "\u63e3";
		D[134] = "\u63c9";
		D[135] = "\u63d2";
		D[136] = "\u63f6";
		D[137] = "\u63c4";
		D[138] = "\u6416";
		D[139] = "\u6434";
		D[140] = "\u6406";
		D[141] = "\u6413";
		D[142] = "\u6426";
		D[143] = "\u6436";
		D[144] = "\u651d";
		D[145] = "\u6417";
		D[146] = "\u6428";
		D[147] = "\u640f";
		D[148] = "\u6467";
		D[149] = "\u646f";
		D[150] = "\u6476";
		D[151] = "\u644e";
		D[152] = "\u652a";
		D[153] = "\u6495";
		D[154] = "\u6493";
		D[155] = "\u64a5";
		D[156] = "\u64a9";
		D[157] = "\u6488";
		D[158] = "\u64bc";
		D[159] = "\u64da";
		D[160] = "\u64d2";
		D[161] = "\u64c5";
		D[162] = "\u64c7";
		D[163] = "\u64bb";
		D[164] = "\u64d8";
		D[165] = "\u64c2";
		D[166] = "\u64f1";
		D[167] = "\u64e7";
		D[168] = "\u8209";
		D[169] = "\u64e0";
		D[170] = "\u64e1";
		D[171] = "\u62ac";
		D[172] = "\u64e3";
		D[173] = "\u64ef";
		D[174] = "\u652c";
		D[175] = "\u64f6";
		D[176] = "\u64f4";
		D[177] = "\u64f2";
		D[178] = "\u64fa";
		D[179] = "\u6500";
		D[180] = "\u64fd";
		D[181] = "\u6518";
		D[182] = "\u651c";
		D[183] = "\u6505";
		D[184] = "\u6524";
		D[185] = "\u6523";
		D[186] = "\u652b";
		D[187] = "\u6534";
		D[188] = "\u6535";
		D[189] = "\u6537";

		D[190] = "\u6536";
		D[191] = "\u6538";
		D[192] = "\u754b";
		D[193] = "\u6548";
		D[194] = "\u6556";
		D[195] = "\u6555";
		D[196] = "\u654d";
		D[197] = "\u6558";
		D[198] = "\u655e";
		D[199] = "\u655d";
		D[200] = "\u6572";
		D[201] = "\u6578";
		D[202] = "\u6582";
		D[203] = "\u6583";
		D[204] = "\u8b8a";
		D[205] = "\u659b";
		D[206] = "\u659f";
		D[207] = "\u65ab";
		D[208] = "\u65b7";
		D[209] = "\u65c3";
		D[210] = "\u65c6";
		D[211] = "\u65c1";
		D[212] = "\u65c4";
		D[213] = "\u65cc";
		D[214] = "\u65d2";
		D[215] = "\u65db";
		D[216] = "\u65d9";
		D[217] = "\u65e0";
		D[218] = "\u65e1";
		D[219] = "\u65f1";
		D[220] = "\u6772";
		D[221] = "\u660a";
		D[222] = "\u6603";
		D[223] = "\u65fb";
		D[224] = "\u6773";
		D[225] = "\u6635";
		D[226] = "\u6636";
		D[227] = "\u6634";
		D[228] = "\u661c";
		D[229] = "\u664f";
		D[230] = "\u6644";
		D[231] = "\u6649";
		D[232] = "\u6641";
		D[233] = "\u665e";
		D[234] = "\u665d";
		D[235] = "\u6664";
		D[236] = "\u6667";
		D[237] = "\u6668";
		D[238] = "\u665f";
		D[239] = "\u6662";
		D[240] = "\u6670";
		D[241] = "\u6683";
		D[242] = "\u6688";
		D[243] = "\u668e";
		D[244] = "\u6689";
		D[245] = "\u6684";
		D[246] = "\u6698";
		D[247] = "\u669d";
		D[248] = "\u66c1";
		D[249] = "\u66b9";
		D[250] = "\u66c9";
		D[251] = "\u66be";
		D[252] = "\u66bc";

	}

    /**
     * Every call allocates a new array and assigns it to the field before filling it, so calling
     * this again replaces the old table rather than adding to it. The fill covers 0x40 to 0x7E (63
     * entries) and 0x80 to 0xFC (125 entries), for 188 mapped trail bytes out of 253 slots. The
     * other 65 slots (0x00 to 0x3F, plus 0x7F) stay null.
     */
    private static final void initIndex9E() {
        // The length 253 is exactly 0xFC + 1, so the highest trail byte filled below (0xFC, index
        // 252) is the last valid slot. Any trail byte from 0xFD to 0xFF is outside the array, and
        // indexing with it throws ArrayIndexOutOfBoundsException rather than returning null. If a
        // row ever needs a slot above 0xFC, the length here has to grow with it, and the same goes
        // for the other two tables.
        leadByte9ETable = new String[253];
        // Slots 0x00 to 0x3F are never assigned and stay null, so a trail byte below 0x40 finds no
        // mapping.
        leadByte9ETable[0x40] = "\u66c4";
        leadByte9ETable[0x41] = "\u66b8";
        leadByte9ETable[0x42] = "\u66d6";
        leadByte9ETable[0x43] = "\u66da";
        leadByte9ETable[0x44] = "\u66e0";
        leadByte9ETable[0x45] = "\u663f";
        leadByte9ETable[0x46] = "\u66e6";
        leadByte9ETable[0x47] = "\u66e9";
        leadByte9ETable[0x48] = "\u66f0";
        leadByte9ETable[0x49] = "\u66f5";
        leadByte9ETable[0x4a] = "\u66f7";
        leadByte9ETable[0x4b] = "\u670f";
        leadByte9ETable[0x4c] = "\u6716";
        leadByte9ETable[0x4d] = "\u671e";
        leadByte9ETable[0x4e] = "\u6726";
        leadByte9ETable[0x4f] = "\u6727";
        // Values are not in code-point order along the trail bytes, so a lookup has to read the
        // table entry directly. The character cannot be derived from the trail byte by adding an
        // offset.
        leadByte9ETable[0x50] = "\u9738";
        leadByte9ETable[0x51] = "\u672e";
        leadByte9ETable[0x52] = "\u673f";
        leadByte9ETable[0x53] = "\u6736";
        leadByte9ETable[0x54] = "\u6741";
        leadByte9ETable[0x55] = "\u6738";
        leadByte9ETable[0x56] = "\u6737";
        leadByte9ETable[0x57] = "\u6746";
        leadByte9ETable[0x58] = "\u675e";
        leadByte9ETable[0x59] = "\u6760";
        leadByte9ETable[0x5a] = "\u6759";
        leadByte9ETable[0x5b] = "\u6763";
        leadByte9ETable[0x5c] = "\u6764";
        leadByte9ETable[0x5d] = "\u6789";
        leadByte9ETable[0x5e] = "\u6770";
        leadByte9ETable[0x5f] = "\u67a9";
        leadByte9ETable[0x60] = "\u677c";
        leadByte9ETable[0x61] = "\u676a";
        leadByte9ETable[0x62] = "\u678c";
        leadByte9ETable[0x63] = "\u678b";
        leadByte9ETable[0x64] = "\u67a6";
        leadByte9ETable[0x65] = "\u67a1";
        leadByte9ETable[0x66] = "\u6785";
        leadByte9ETable[0x67] = "\u67b7";
        leadByte9ETable[0x68] = "\u67ef";
        leadByte9ETable[0x69] = "\u67b4";
        leadByte9ETable[0x6a] = "\u67ec";
        leadByte9ETable[0x6b] = "\u67b3";
        leadByte9ETable[0x6c] = "\u67e9";
        leadByte9ETable[0x6d] = "\u67b8";
        leadByte9ETable[0x6e] = "\u67e4";
        leadByte9ETable[0x6f] = "\u67de";
        leadByte9ETable[0x70] = "\u67dd";
        leadByte9ETable[0x71] = "\u67e2";
        leadByte9ETable[0x72] = "\u67ee";
        leadByte9ETable[0x73] = "\u67b9";
        leadByte9ETable[0x74] = "\u67ce";
        leadByte9ETable[0x75] = "\u67c6";
        leadByte9ETable[0x76] = "\u67e7";
        leadByte9ETable[0x77] = "\u6a9c";
        leadByte9ETable[0x78] = "\u681e";
        leadByte9ETable[0x79] = "\u6846";
        leadByte9ETable[0x7a] = "\u6829";
        leadByte9ETable[0x7b] = "\u6840";
        leadByte9ETable[0x7c] = "\u684d";
        leadByte9ETable[0x7d] = "\u6832";
        leadByte9ETable[0x7e] = "\u684e";
        // Trail byte 0x7F is skipped here and in both other tables, so that slot stays null. A
        // lookup must therefore check for null even when the trail byte lies between 0x40 and
        // 0xFC.
        leadByte9ETable[0x80] = "\u68b3";
        leadByte9ETable[0x81] = "\u682b";
        leadByte9ETable[0x82] = "\u6859";
        leadByte9ETable[0x83] = "\u6863";
        leadByte9ETable[0x84] = "\u6877";
        leadByte9ETable[0x85] = "\u687f";
        leadByte9ETable[0x86] = "\u689f";
        leadByte9ETable[0x87] = "\u688f";
        leadByte9ETable[0x88] = "\u68ad";
        leadByte9ETable[0x89] = "\u6894";
        leadByte9ETable[0x8a] = "\u689d";
        leadByte9ETable[0x8b] = "\u689b";
        leadByte9ETable[0x8c] = "\u6883";
        leadByte9ETable[0x8d] = "\u6aae";
        leadByte9ETable[0x8e] = "\u68b9";
        leadByte9ETable[0x8f] = "\u6874";
        leadByte9ETable[0x90] = "\u68b5";
        leadByte9ETable[0x91] = "\u68a0";
        leadByte9ETable[0x92] = "\u68ba";
        leadByte9ETable[0x93] = "\u690f";
        leadByte9ETable[0x94] = "\u688d";
        leadByte9ETable[0x95] = "\u687e";
        leadByte9ETable[0x96] = "\u6901";
        leadByte9ETable[0x97] = "\u68ca";
        leadByte9ETable[0x98] = "\u6908";
        leadByte9ETable[0x99] = "\u68d8";
        leadByte9ETable[0x9a] = "\u6922";
        leadByte9ETable[0x9b] = "\u6926";
        leadByte9ETable[0x9c] = "\u68e1";
        leadByte9ETable[0x9d] = "\u690c";
        leadByte9ETable[0x9e] = "\u68cd";
        leadByte9ETable[0x9f] = "\u68d4";
        leadByte9ETable[0xa0] = "\u68e7";
        leadByte9ETable[0xa1] = "\u68d5";
        leadByte9ETable[0xa2] = "\u6936";
        leadByte9ETable[0xa3] = "\u6912";
        leadByte9ETable[0xa4] = "\u6904";
        leadByte9ETable[0xa5] = "\u68d7";
        leadByte9ETable[0xa6] = "\u68e3";
        leadByte9ETable[0xa7] = "\u6925";
        leadByte9ETable[0xa8] = "\u68f9";
        leadByte9ETable[0xa9] = "\u68e0";
        leadByte9ETable[0xaa] = "\u68ef";
        leadByte9ETable[0xab] = "\u6928";
        leadByte9ETable[0xac] = "\u692a";
        leadByte9ETable[0xad] = "\u691a";
        leadByte9ETable[0xae] = "\u6923";
        leadByte9ETable[0xaf] = "\u6921";
        leadByte9ETable[0xb0] = "\u68c6";
        leadByte9ETable[0xb1] = "\u6979";
        leadByte9ETable[0xb2] = "\u6977";
        leadByte9ETable[0xb3] = "\u695c";
        leadByte9ETable[0xb4] = "\u6978";
        leadByte9ETable[0xb5] = "\u696b";
        leadByte9ETable[0xb6] = "\u6954";
        leadByte9ETable[0xb7] = "\u697e";
        leadByte9ETable[0xb8] = "\u696e";
        leadByte9ETable[0xb9] = "\u6939";
        leadByte9ETable[0xba] = "\u6974";
        leadByte9ETable[0xbb] = "\u693d";
        leadByte9ETable[0xbc] = "\u6959";
        leadByte9ETable[0xbd] = "\u6930";
        leadByte9ETable[0xbe] = "\u6961";
        leadByte9ETable[0xbf] = "\u695e";
        leadByte9ETable[0xc0] = "\u695d";
        leadByte9ETable[0xc1] = "\u6981";
        leadByte9ETable[0xc2] = "\u696a";
        leadByte9ETable[0xc3] = "\u69b2";
        leadByte9ETable[0xc4] = "\u69ae";
        leadByte9ETable[0xc5] = "\u69d0";
        leadByte9ETable[0xc6] = "\u69bf";
        leadByte9ETable[0xc7] = "\u69c1";
        leadByte9ETable[0xc8] = "\u69d3";
        leadByte9ETable[0xc9] = "\u69be";
        leadByte9ETable[0xca] = "\u69ce";
        leadByte9ETable[0xcb] = "\u5be8";
        leadByte9ETable[0xcc] = "\u69ca";
        leadByte9ETable[0xcd] = "\u69dd";
        leadByte9ETable[0xce] = "\u69bb";
        leadByte9ETable[0xcf] = "\u69c3";
        leadByte9ETable[0xd0] = "\u69a7";
        leadByte9ETable[0xd1] = "\u6a2e";
        leadByte9ETable[0xd2] = "\u6991";
        leadByte9ETable[0xd3] = "\u69a0";
        leadByte9ETable[0xd4] = "\u699c";
        leadByte9ETable[0xd5] = "\u6995";
        leadByte9ETable[0xd6] = "\u69b4";
        leadByte9ETable[0xd7] = "\u69de";
        leadByte9ETable[0xd8] = "\u69e8";
        leadByte9ETable[0xd9] = "\u6a02";
        leadByte9ETable[0xda] = "\u6a1b";
        leadByte9ETable[0xdb] = "\u69ff";
        leadByte9ETable[0xdc] = "\u6b0a";
        leadByte9ETable[0xdd] = "\u69f9";
        leadByte9ETable[0xde] = "\u69f2";
        leadByte9ETable[0xdf] = "\u69e7";
        leadByte9ETable[0xe0] = "\u6a05";
        leadByte9ETable[0xe1] = "\u69b1";
        leadByte9ETable[0xe2] = "\u6a1e";
        leadByte9ETable[0xe3] = "\u69ed";
        leadByte9ETable[0xe4] = "\u6a14";
        leadByte9ETable[0xe5] = "\u69eb";
        leadByte9ETable[0xe6] = "\u6a0a";
        leadByte9ETable[0xe7] = "\u6a12";
        leadByte9ETable[0xe8] = "\u6ac1";
        leadByte9ETable[0xe9] = "\u6a23";
        leadByte9ETable[0xea] = "\u6a13";
        leadByte9ETable[0xeb] = "\u6a44";
        leadByte9ETable[0xec] = "\u6a0c";
        leadByte9ETable[0xed] = "\u6a72";
        leadByte9ETable[0xee] = "\u6a36";
        leadByte9ETable[0xef] = "\u6a78";
        leadByte9ETable[0xf0] = "\u6a47";
        leadByte9ETable[0xf1] = "\u6a62";
        leadByte9ETable[0xf2] = "\u6a59";
        leadByte9ETable[0xf3] = "\u6a66";
        leadByte9ETable[0xf4] = "\u6a48";
        leadByte9ETable[0xf5] = "\u6a38";
        leadByte9ETable[0xf6] = "\u6a22";
        leadByte9ETable[0xf7] = "\u6a90";
        leadByte9ETable[0xf8] = "\u6a8d";
        leadByte9ETable[0xf9] = "\u6aa0";
        leadByte9ETable[0xfa] = "\u6a84";
        leadByte9ETable[0xfb] = "\u6aa2";
        // 0xFC is the last index set, and it is also the top of the array.
        leadByte9ETable[0xfc] = "\u6aa3";
    }

    /**
     * This builds the 0x9F table with the same layout as initIndex9E: a fresh 253-slot array, with
     * entries at 0x40 to 0x7E and 0x80 to 0xFC, and nulls elsewhere.
     */
    private static final void initIndex9F() {
        // Keep this length equal to the other two tables, so the same trail-byte range checks
        // apply to all three lead bytes.
        leadByte9FTable = new String[253];
        leadByte9FTable[0x40] = "\u6a97";
        leadByte9FTable[0x41] = "\u8617";
        leadByte9FTable[0x42] = "\u6abb";
        leadByte9FTable[0x43] = "\u6ac3";
        leadByte9FTable[0x44] = "\u6ac2";
        leadByte9FTable[0x45] = "\u6ab8";
        leadByte9FTable[0x46] = "\u6ab3";
        leadByte9FTable[0x47] = "\u6aac";
        leadByte9FTable[0x48] = "\u6ade";
        leadByte9FTable[0x49] = "\u6ad1";
        leadByte9FTable[0x4a] = "\u6adf";
        leadByte9FTable[0x4b] = "\u6aaa";
        leadByte9FTable[0x4c] = "\u6ada";
        leadByte9FTable[0x4d] = "\u6aea";
        leadByte9FTable[0x4e] = "\u6afb";
        leadByte9FTable[0x4f] = "\u6b05";
        leadByte9FTable[0x50] = "\u8616";
        leadByte9FTable[0x51] = "\u6afa";
        leadByte9FTable[0x52] = "\u6b12";
        leadByte9FTable[0x53] = "\u6b16";
        // Like in the 0x9E table, neighbouring trail bytes do not map to neighbouring code points,
        // so the table entry is the only source of the result.
        leadByte9FTable[0x54] = "\u9b31";
        leadByte9FTable[0x55] = "\u6b1f";
        leadByte9FTable[0x56] = "\u6b38";
        leadByte9FTable[0x57] = "\u6b37";
        leadByte9FTable[0x58] = "\u76dc";
        leadByte9FTable[0x59] = "\u6b39";
        leadByte9FTable[0x5a] = "\u98ee";
        leadByte9FTable[0x5b] = "\u6b47";
        leadByte9FTable[0x5c] = "\u6b43";
        leadByte9FTable[0x5d] = "\u6b49";
        leadByte9FTable[0x5e] = "\u6b50";
        leadByte9FTable[0x5f] = "\u6b59";
        leadByte9FTable[0x60] = "\u6b54";
        leadByte9FTable[0x61] = "\u6b5b";
        leadByte9FTable[0x62] = "\u6b5f";
        leadByte9FTable[0x63] = "\u6b61";
        leadByte9FTable[0x64] = "\u6b78";
        leadByte9FTable[0x65] = "\u6b79";
        leadByte9FTable[0x66] = "\u6b7f";
        leadByte9FTable[0x67] = "\u6b80";
        leadByte9FTable[0x68] = "\u6b84";
        leadByte9FTable[0x69] = "\u6b83";
        leadByte9FTable[0x6a] = "\u6b8d";
        leadByte9FTable[0x6b] = "\u6b98";
        leadByte9FTable[0x6c] = "\u6b95";
        leadByte9FTable[0x6d] = "\u6b9e";
        leadByte9FTable[0x6e] = "\u6ba4";
        leadByte9FTable[0x6f] = "\u6baa";
        leadByte9FTable[0x70] = "\u6bab";
        leadByte9FTable[0x71] = "\u6baf";
        leadByte9FTable[0x72] = "\u6bb2";
        leadByte9FTable[0x73] = "\u6bb1";
        leadByte9FTable[0x74] = "\u6bb3";
        leadByte9FTable[0x75] = "\u6bb7";
        leadByte9FTable[0x76] = "\u6bbc";
        leadByte9FTable[0x77] = "\u6bc6";
        leadByte9FTable[0x78] = "\u6bcb";
        leadByte9FTable[0x79] = "\u6bd3";
        leadByte9FTable[0x7a] = "\u6bdf";
        leadByte9FTable[0x7b] = "\u6bec";
        leadByte9FTable[0x7c] = "\u6beb";
        leadByte9FTable[0x7d] = "\u6bf3";
        leadByte9FTable[0x7e] = "\u6bef";
        // The 0x7F slot is left null here too, as it is in the other tables.
        leadByte9FTable[0x80] = "\u9ebe";
        leadByte9FTable[0x81] = "\u6c08";
        leadByte9FTable[0x82] = "\u6c13";
        leadByte9FTable[0x83] = "\u6c14";
        leadByte9FTable[0x84] = "\u6c1b";
        leadByte9FTable[0x85] = "\u6c24";
        leadByte9FTable[0x86] = "\u6c23";
        leadByte9FTable[0x87] = "\u6c5e";
        leadByte9FTable[0x88] = "\u6c55";
        leadByte9FTable[0x89] = "\u6c62";
        leadByte9FTable[0x8a] = "\u6c6a";
        leadByte9FTable[0x8b] = "\u6c82";
        leadByte9FTable[0x8c] = "\u6c8d";
        leadByte9FTable[0x8d] = "\u6c9a";
        leadByte9FTable[0x8e] = "\u6c81";
        leadByte9FTable[0x8f] = "\u6c9b";
        leadByte9FTable[0x90] = "\u6c7e";
        leadByte9FTable[0x91] = "\u6c68";
        leadByte9FTable[0x92] = "\u6c73";
        leadByte9FTable[0x93] = "\u6c92";
        leadByte9FTable[0x94] = "\u6c90";
        leadByte9FTable[0x95] = "\u6cc4";
        leadByte9FTable[0x96] = "\u6cf1";
        leadByte9FTable[0x97] = "\u6cd3";
        leadByte9FTable[0x98] = "\u6cbd";
        leadByte9FTable[0x99] = "\u6cd7";
        leadByte9FTable[0x9a] = "\u6cc5";
        leadByte9FTable[0x9b] = "\u6cdd";
        leadByte9FTable[0x9c] = "\u6cae";
        leadByte9FTable[0x9d] = "\u6cb1";
        leadByte9FTable[0x9e] = "\u6cbe";
        leadByte9FTable[0x9f] = "\u6cba";
        leadByte9FTable[0xa0] = "\u6cdb";
        leadByte9FTable[0xa1] = "\u6cef";
        leadByte9FTable[0xa2] = "\u6cd9";
        leadByte9FTable[0xa3] = "\u6cea";
        leadByte9FTable[0xa4] = "\u6d1f";
        leadByte9FTable[0xa5] = "\u884d";
        leadByte9FTable[0xa6] = "\u6d36";
        leadByte9FTable[0xa7] = "\u6d2b";
        leadByte9FTable[0xa8] = "\u6d3d";
        leadByte9FTable[0xa9] = "\u6d38";
        leadByte9FTable[0xaa] = "\u6d19";
        leadByte9FTable[0xab] = "\u6d35";
        leadByte9FTable[0xac] = "\u6d33";
        leadByte9FTable[0xad] = "\u6d12";
        leadByte9FTable[0xae] = "\u6d0c";
        leadByte9FTable[0xaf] = "\u6d63";
        leadByte9FTable[0xb0] = "\u6d93";
        leadByte9FTable[0xb1] = "\u6d64";
        leadByte9FTable[0xb2] = "\u6d5a";
        leadByte9FTable[0xb3] = "\u6d79";
        leadByte9FTable[0xb4] = "\u6d59";
        leadByte9FTable[0xb5] = "\u6d8e";
        leadByte9FTable[0xb6] = "\u6d95";
        leadByte9FTable[0xb7] = "\u6fe4";
        leadByte9FTable[0xb8] = "\u6d85";
        leadByte9FTable[0xb9] = "\u6df9";
        leadByte9FTable[0xba] = "\u6e15";
        leadByte9FTable[0xbb] = "\u6e0a";
        leadByte9FTable[0xbc] = "\u6db5";
        leadByte9FTable[0xbd] = "\u6dc7";
        leadByte9FTable[0xbe] = "\u6de6";
        leadByte9FTable[0xbf] = "\u6db8";
        leadByte9FTable[0xc0] = "\u6dc6";
        leadByte9FTable[0xc1] = "\u6dec";
        leadByte9FTable[0xc2] = "\u6dde";
        leadByte9FTable[0xc3] = "\u6dcc";
        leadByte9FTable[0xc4] = "\u6de8";
        leadByte9FTable[0xc5] = "\u6dd2";
        leadByte9FTable[0xc6] = "\u6dc5";
        leadByte9FTable[0xc7] = "\u6dfa";
        leadByte9FTable[0xc8] = "\u6dd9";
        leadByte9FTable[0xc9] = "\u6de4";
        leadByte9FTable[0xca] = "\u6dd5";
        leadByte9FTable[0xcb] = "\u6dea";
        leadByte9FTable[0xcc] = "\u6dee";
        leadByte9FTable[0xcd] = "\u6e2d";
        leadByte9FTable[0xce] = "\u6e6e";
        leadByte9FTable[0xcf] = "\u6e2e";
        leadByte9FTable[0xd0] = "\u6e19";
        leadByte9FTable[0xd1] = "\u6e72";
        leadByte9FTable[0xd2] = "\u6e5f";
        leadByte9FTable[0xd3] = "\u6e3e";
        leadByte9FTable[0xd4] = "\u6e23";
        leadByte9FTable[0xd5] = "\u6e6b";
        leadByte9FTable[0xd6] = "\u6e2b";
        leadByte9FTable[0xd7] = "\u6e76";
        leadByte9FTable[0xd8] = "\u6e4d";
        leadByte9FTable[0xd9] = "\u6e1f";
        leadByte9FTable[0xda] = "\u6e43";
        leadByte9FTable[0xdb] = "\u6e3a";
        leadByte9FTable[0xdc] = "\u6e4e";
        leadByte9FTable[0xdd] = "\u6e24";
        leadByte9FTable[0xde] = "\u6eff";
        leadByte9FTable[0xdf] = "\u6e1d";
        leadByte9FTable[0xe0] = "\u6e38";
        leadByte9FTable[0xe1] = "\u6e82";
        leadByte9FTable[0xe2] = "\u6eaa";
        leadByte9FTable[0xe3] = "\u6e98";
        leadByte9FTable[0xe4] = "\u6ec9";
        leadByte9FTable[0xe5] = "\u6eb7";
        leadByte9FTable[0xe6] = "\u6ed3";
        leadByte9FTable[0xe7] = "\u6ebd";
        leadByte9FTable[0xe8] = "\u6eaf";
        leadByte9FTable[0xe9] = "\u6ec4";
        leadByte9FTable[0xea] = "\u6eb2";
        leadByte9FTable[0xeb] = "\u6ed4";
        leadByte9FTable[0xec] = "\u6ed5";
        leadByte9FTable[0xed] = "\u6e8f";
        leadByte9FTable[0xee] = "\u6ea5";
        leadByte9FTable[0xef] = "\u6ec2";
        leadByte9FTable[0xf0] = "\u6e9f";
        leadByte9FTable[0xf1] = "\u6f41";
        leadByte9FTable[0xf2] = "\u6f11";
        leadByte9FTable[0xf3] = "\u704c";
        leadByte9FTable[0xf4] = "\u6eec";
        leadByte9FTable[0xf5] = "\u6ef8";
        leadByte9FTable[0xf6] = "\u6efe";
        leadByte9FTable[0xf7] = "\u6f3f";
        leadByte9FTable[0xf8] = "\u6ef2";
        leadByte9FTable[0xf9] = "\u6f31";
        leadByte9FTable[0xfa] = "\u6eef";
        leadByte9FTable[0xfb] = "\u6f32";
        // The last entry lands in index 252, the final slot of the 253-long array.
        leadByte9FTable[0xfc] = "\u6ecc";
    }

    /**
     * This builds the 0xE0 table with the same layout as the other two: a fresh 253-slot array,
     * with entries at 0x40 to 0x7E and 0x80 to 0xFC, and nulls elsewhere. Calling it again
     * discards the previous array.
     */
    private static final void initIndexE0() {
        // A length of 253 makes 0xFC the highest usable trail byte, and 0xFD to 0xFF fall outside
        // the array.
        leadByteE0Table = new String[253];
        // Each trail byte in this method is assigned exactly once, so the assignments can be
        // reordered without changing the table. Adding a second line for an index that is already
        // set would overwrite the first value without any error.
        leadByteE0Table[0x40] = "\u6f3e";
        leadByteE0Table[0x41] = "\u6f13";
        leadByteE0Table[0x42] = "\u6ef7";
        leadByteE0Table[0x43] = "\u6f86";
        leadByteE0Table[0x44] = "\u6f7a";
        leadByteE0Table[0x45] = "\u6f78";
        leadByteE0Table[0x46] = "\u6f81";
        leadByteE0Table[0x47] = "\u6f80";
        leadByteE0Table[0x48] = "\u6f6f";
        leadByteE0Table[0x49] = "\u6f5b";
        leadByteE0Table[0x4a] = "\u6ff3";
        leadByteE0Table[0x4b] = "\u6f6d";
        leadByteE0Table[0x4c] = "\u6f82";
        leadByteE0Table[0x4d] = "\u6f7c";
        leadByteE0Table[0x4e] = "\u6f58";
        leadByteE0Table[0x4f] = "\u6f8e";
        leadByteE0Table[0x50] = "\u6f91";
        leadByteE0Table[0x51] = "\u6fc2";
        leadByteE0Table[0x52] = "\u6f66";
        leadByteE0Table[0x53] = "\u6fb3";
        leadByteE0Table[0x54] = "\u6fa3";
        leadByteE0Table[0x55] = "\u6fa1";
        leadByteE0Table[0x56] = "\u6fa4";
        leadByteE0Table[0x57] = "\u6fb9";
        leadByteE0Table[0x58] = "\u6fc6";
        leadByteE0Table[0x59] = "\u6faa";
        leadByteE0Table[0x5a] = "\u6fdf";
        leadByteE0Table[0x5b] = "\u6fd5";
        leadByteE0Table[0x5c] = "\u6fec";
        leadByteE0Table[0x5d] = "\u6fd4";
        leadByteE0Table[0x5e] = "\u6fd8";
        leadByteE0Table[0x5f] = "\u6ff1";
        leadByteE0Table[0x60] = "\u6fee";
        leadByteE0Table[0x61] = "\u6fdb";
        leadByteE0Table[0x62] = "\u7009";
        leadByteE0Table[0x63] = "\u700b";
        leadByteE0Table[0x64] = "\u6ffa";
        leadByteE0Table[0x65] = "\u7011";
        leadByteE0Table[0x66] = "\u7001";
        leadByteE0Table[0x67] = "\u700f";
        leadByteE0Table[0x68] = "\u6ffe";
        leadByteE0Table[0x69] = "\u701b";
        leadByteE0Table[0x6a] = "\u701a";
        leadByteE0Table[0x6b] = "\u6f74";
        leadByteE0Table[0x6c] = "\u701d";
        leadByteE0Table[0x6d] = "\u7018";
        leadByteE0Table[0x6e] = "\u701f";
        leadByteE0Table[0x6f] = "\u7030";
        leadByteE0Table[0x70] = "\u703e";
        leadByteE0Table[0x71] = "\u7032";
        leadByteE0Table[0x72] = "\u7051";
        leadByteE0Table[0x73] = "\u7063";
        leadByteE0Table[0x74] = "\u7099";
        leadByteE0Table[0x75] = "\u7092";
        leadByteE0Table[0x76] = "\u70af";
        leadByteE0Table[0x77] = "\u70f1";
        leadByteE0Table[0x78] = "\u70ac";
        leadByteE0Table[0x79] = "\u70b8";
        leadByteE0Table[0x7a] = "\u70b3";
        leadByteE0Table[0x7b] = "\u70ae";
        leadByteE0Table[0x7c] = "\u70df";
        leadByteE0Table[0x7d] = "\u70cb";
        leadByteE0Table[0x7e] = "\u70dd";
        // The run resumes at 0x80 after the unassigned 0x7F slot.
        leadByteE0Table[0x80] = "\u70d9";
        leadByteE0Table[0x81] = "\u7109";
        leadByteE0Table[0x82] = "\u70fd";
        leadByteE0Table[0x83] = "\u711c";
        leadByteE0Table[0x84] = "\u7119";
        leadByteE0Table[0x85] = "\u7165";
        leadByteE0Table[0x86] = "\u7155";
        leadByteE0Table[0x87] = "\u7188";
        leadByteE0Table[0x88] = "\u7166";
        leadByteE0Table[0x89] = "\u7162";
        leadByteE0Table[0x8a] = "\u714c";
        leadByteE0Table[0x8b] = "\u7156";
        leadByteE0Table[0x8c] = "\u716c";
        leadByteE0Table[0x8d] = "\u718f";
        leadByteE0Table[0x8e] = "\u71fb";
        leadByteE0Table[0x8f] = "\u7184";
        leadByteE0Table[0x90] = "\u7195";
        leadByteE0Table[0x91] = "\u71a8";
        leadByteE0Table[0x92] = "\u71ac";
        leadByteE0Table[0x93] = "\u71d7";
        leadByteE0Table[0x94] = "\u71b9";
        leadByteE0Table[0x95] = "\u71be";
        leadByteE0Table[0x96] = "\u71d2";
        leadByteE0Table[0x97] = "\u71c9";
        leadByteE0Table[0x98] = "\u71d4";
        leadByteE0Table[0x99] = "\u71ce";
        leadByteE0Table[0x9a] = "\u71e0";
        leadByteE0Table[0x9b] = "\u71ec";
        leadByteE0Table[0x9c] = "\u71e7";
        leadByteE0Table[0x9d] = "\u71f5";
        leadByteE0Table[0x9e] = "\u71fc";
        leadByteE0Table[0x9f] = "\u71f9";
        leadByteE0Table[0xa0] = "\u71ff";
        leadByteE0Table[0xa1] = "\u720d";
        leadByteE0Table[0xa2] = "\u7210";
        leadByteE0Table[0xa3] = "\u721b";
        leadByteE0Table[0xa4] = "\u7228";
        leadByteE0Table[0xa5] = "\u722d";
        leadByteE0Table[0xa6] = "\u722c";
        leadByteE0Table[0xa7] = "\u7230";
        leadByteE0Table[0xa8] = "\u7232";
        leadByteE0Table[0xa9] = "\u723b";
        leadByteE0Table[0xaa] = "\u723c";
        leadByteE0Table[0xab] = "\u723f";
        leadByteE0Table[0xac] = "\u7240";
        leadByteE0Table[0xad] = "\u7246";
        leadByteE0Table[0xae] = "\u724b";
        leadByteE0Table[0xaf] = "\u7258";
        leadByteE0Table[0xb0] = "\u7274";
        leadByteE0Table[0xb1] = "\u727e";
        leadByteE0Table[0xb2] = "\u7282";
        leadByteE0Table[0xb3] = "\u7281";
        leadByteE0Table[0xb4] = "\u7287";
        leadByteE0Table[0xb5] = "\u7292";
        leadByteE0Table[0xb6] = "\u7296";
        leadByteE0Table[0xb7] = "\u72a2";
        leadByteE0Table[0xb8] = "\u72a7";
        leadByteE0Table[0xb9] = "\u72b9";
        leadByteE0Table[0xba] = "\u72b2";
        leadByteE0Table[0xbb] = "\u72c3";
        leadByteE0Table[0xbc] = "\u72c6";
        leadByteE0Table[0xbd] = "\u72c4";
        leadByteE0Table[0xbe] = "\u72ce";
        leadByteE0Table[0xbf] = "\u72d2";
        leadByteE0Table[0xc0] = "\u72e2";
        leadByteE0Table[0xc1] = "\u72e0";
        leadByteE0Table[0xc2] = "\u72e1";
        leadByteE0Table[0xc3] = "\u72f9";
        leadByteE0Table[0xc4] = "\u72f7";
        leadByteE0Table[0xc5] = "\u500f";
        leadByteE0Table[0xc6] = "\u7317";
        leadByteE0Table[0xc7] = "\u730a";
        leadByteE0Table[0xc8] = "\u731c";
        leadByteE0Table[0xc9] = "\u7316";
        leadByteE0Table[0xca] = "\u731d";
        leadByteE0Table[0xcb] = "\u7334";
        leadByteE0Table[0xcc] = "\u732f";
        leadByteE0Table[0xcd] = "\u7329";
        leadByteE0Table[0xce] = "\u7325";
        leadByteE0Table[0xcf] = "\u733e";
        leadByteE0Table[0xd0] = "\u734e";
        leadByteE0Table[0xd1] = "\u734f";
        leadByteE0Table[0xd2] = "\u9ed8";
        leadByteE0Table[0xd3] = "\u7357";
        leadByteE0Table[0xd4] = "\u736a";
        leadByteE0Table[0xd5] = "\u7368";
        leadByteE0Table[0xd6] = "\u7370";
        leadByteE0Table[0xd7] = "\u7378";
        leadByteE0Table[0xd8] = "\u7375";
        leadByteE0Table[0xd9] = "\u737b";
        leadByteE0Table[0xda] = "\u737a";
        leadByteE0Table[0xdb] = "\u73c8";
        leadByteE0Table[0xdc] = "\u73b3";
        leadByteE0Table[0xdd] = "\u73ce";
        leadByteE0Table[0xde] = "\u73bb";
        leadByteE0Table[0xdf] = "\u73c0";
        leadByteE0Table[0xe0] = "\u73e5";
        leadByteE0Table[0xe1] = "\u73ee";
        leadByteE0Table[0xe2] = "\u73de";
        leadByteE0Table[0xe3] = "\u74a2";
        leadByteE0Table[0xe4] = "\u7405";
        leadByteE0Table[0xe5] = "\u746f";
        leadByteE0Table[0xe6] = "\u7425";
        leadByteE0Table[0xe7] = "\u73f8";
        leadByteE0Table[0xe8] = "\u7432";
        leadByteE0Table[0xe9] = "\u743a";
        leadByteE0Table[0xea] = "\u7455";
        leadByteE0Table[0xeb] = "\u743f";
        leadByteE0Table[0xec] = "\u745f";
        leadByteE0Table[0xed] = "\u7459";
        leadByteE0Table[0xee] = "\u7441";
        leadByteE0Table[0xef] = "\u745c";
        leadByteE0Table[0xf0] = "\u7469";
        leadByteE0Table[0xf1] = "\u7470";
        leadByteE0Table[0xf2] = "\u7463";
        leadByteE0Table[0xf3] = "\u746a";
        leadByteE0Table[0xf4] = "\u7476";
        leadByteE0Table[0xf5] = "\u747e";
        leadByteE0Table[0xf6] = "\u748b";
        leadByteE0Table[0xf7] = "\u749e";
        leadByteE0Table[0xf8] = "\u74a7";
        leadByteE0Table[0xf9] = "\u74ca";
        leadByteE0Table[0xfa] = "\u74cf";
        leadByteE0Table[0xfb] = "\u74d4";
        // The final slot, index 252, is filled. Anything past 0xFC has no slot.
        leadByteE0Table[0xfc] = "\u73f1";
    }
  /**
   * Builds the table for lead byte 0xE1, which lives in firstCharTable. Each call assigns a fresh
   * array, so a second call discards the old table and rebuilds an identical one. Until this has
   * run, firstCharTable is null and any lookup through it throws NullPointerException.
   */
  private static final void initIndexE1() {
    // A length of 0xFD gives indices 0x00 to 0xFC, so 0xFC is the highest trail byte that can be
    // looked up. Using 0xFD, 0xFE or 0xFF directly as an index throws
    // ArrayIndexOutOfBoundsException. Indices 0x00 to 0x3F and 0x7F are never assigned and stay
    // null, so a null result means this table has no character for that pair.
    firstCharTable = new String [0xFD];
    firstCharTable[0x40] = "\u74E0";
    firstCharTable[0x41] = "\u74E3";
    firstCharTable[0x42] = "\u74E7";
    firstCharTable[0x43] = "\u74E9";
    firstCharTable[0x44] = "\u74EE";
    firstCharTable[0x45] = "\u74F2";
    firstCharTable[0x46] = "\u74F0";
    firstCharTable[0x47] = "\u74F1";
    firstCharTable[0x48] = "\u74F8";
    firstCharTable[0x49] = "\u74F7";
    firstCharTable[0x4A] = "\u7504";
    firstCharTable[0x4B] = "\u7503";
    firstCharTable[0x4C] = "\u7505";
    firstCharTable[0x4D] = "\u750C";
    firstCharTable[0x4E] = "\u750E";
    firstCharTable[0x4F] = "\u750D";
    firstCharTable[0x50] = "\u7515";
    firstCharTable[0x51] = "\u7513";
    firstCharTable[0x52] = "\u751E";
    firstCharTable[0x53] = "\u7526";
    firstCharTable[0x54] = "\u752C";
    firstCharTable[0x55] = "\u753C";
    firstCharTable[0x56] = "\u7544";
    firstCharTable[0x57] = "\u754D";
    firstCharTable[0x58] = "\u754A";
    firstCharTable[0x59] = "\u7549";
    firstCharTable[0x5A] = "\u755B";
    firstCharTable[0x5B] = "\u7546";
    firstCharTable[0x5C] = "\u755A";
    firstCharTable[0x5D] = "\u7569";
    firstCharTable[0x5E] = "\u7564";
    firstCharTable[0x5F] = "\u7567";
    firstCharTable[0x60] = "\u756B";
    firstCharTable[0x61] = "\u756D";
    firstCharTable[0x62] = "\u7578";
    firstCharTable[0x63] = "\u7576";
    firstCharTable[0x64] = "\u7586";
    firstCharTable[0x65] = "\u7587";
    firstCharTable[0x66] = "\u7574";
    firstCharTable[0x67] = "\u758A";
    firstCharTable[0x68] = "\u7589";
    firstCharTable[0x69] = "\u7582";
    firstCharTable[0x6A] = "\u7594";
    firstCharTable[0x6B] = "\u759A";
    firstCharTable[0x6C] = "\u759D";
    firstCharTable[0x6D] = "\u75A5";
    firstCharTable[0x6E] = "\u75A3";
    firstCharTable[0x6F] = "\u75C2";
    firstCharTable[0x70] = "\u75B3";
    firstCharTable[0x71] = "\u75C3";
    firstCharTable[0x72] = "\u75B5";
    firstCharTable[0x73] = "\u75BD";
    firstCharTable[0x74] = "\u75B8";
    firstCharTable[0x75] = "\u75BC";
    firstCharTable[0x76] = "\u75B1";
    firstCharTable[0x77] = "\u75CD";
    firstCharTable[0x78] = "\u75CA";
    firstCharTable[0x79] = "\u75D2";
    firstCharTable[0x7A] = "\u75D9";
    firstCharTable[0x7B] = "\u75E3";
    firstCharTable[0x7C] = "\u75DE";
    firstCharTable[0x7D] = "\u75FE";
    // 0x7E is the last entry before the gap at 0x7F, and the next filled index is 0x80. The filled
    // ranges are 0x40 to 0x7E (63 entries) and 0x80 to 0xFC (125 entries), 188 in all. The same
    // layout holds in all three tables.
    firstCharTable[0x7E] = "\u75FF";
    // 0x7F not valid
    firstCharTable[0x80] = "\u75FC";
    firstCharTable[0x81] = "\u7601";
    firstCharTable[0x82] = "\u75F0";
    firstCharTable[0x83] = "\u75FA";
    firstCharTable[0x84] = "\u75F2";
    firstCharTable[0x85] = "\u75F3";
    firstCharTable[0x86] = "\u760B";
    firstCharTable[0x87] = "\u760D";
    firstCharTable[0x88] = "\u7609";
    firstCharTable[0x89] = "\u761F";
    firstCharTable[0x8A] = "\u7627";
    firstCharTable[0x8B] = "\u7620";
    firstCharTable[0x8C] = "\u7621";
    firstCharTable[0x8D] = "\u7622";
    firstCharTable[0x8E] = "\u7624";
    firstCharTable[0x8F] = "\u7634";
    firstCharTable[0x90] = "\u7630";
    firstCharTable[0x91] = "\u763B";
    firstCharTable[0x92] = "\u7647";
    firstCharTable[0x93] = "\u7648";
    firstCharTable[0x94] = "\u7646";
    firstCharTable[0x95] = "\u765C";
    firstCharTable[0x96] = "\u7658";
    firstCharTable[0x97] = "\u7661";
    firstCharTable[0x98] = "\u7662";
    firstCharTable[0x99] = "\u7668";
    firstCharTable[0x9A] = "\u7669";
    firstCharTable[0x9B] = "\u766A";
    firstCharTable[0x9C] = "\u7667";
    firstCharTable[0x9D] = "\u766C";
    firstCharTable[0x9E] = "\u7670";
    firstCharTable[0x9F] = "\u7672";
    firstCharTable[0xA0] = "\u7676";
    firstCharTable[0xA1] = "\u7678";
    firstCharTable[0xA2] = "\u767C";
    firstCharTable[0xA3] = "\u7680";
    firstCharTable[0xA4] = "\u7683";
    firstCharTable[0xA5] = "\u7688";
    firstCharTable[0xA6] = "\u768B";
    firstCharTable[0xA7] = "\u768E";
    firstCharTable[0xA8] = "\u7696";
    firstCharTable[0xA9] = "\u7693";
    firstCharTable[0xAA] = "\u7699";
    firstCharTable[0xAB] = "\u769A";
    firstCharTable[0xAC] = "\u76B0";
    firstCharTable[0xAD] = "\u76B4";
    firstCharTable[0xAE] = "\u76B8";
    firstCharTable[0xAF] = "\u76B9";
    firstCharTable[0xB0] = "\u76BA";
    firstCharTable[0xB1] = "\u76C2";
    firstCharTable[0xB2] = "\u76CD";
    firstCharTable[0xB3] = "\u76D6";
    firstCharTable[0xB4] = "\u76D2";
    firstCharTable[0xB5] = "\u76DE";
    firstCharTable[0xB6] = "\u76E1";
    firstCharTable[0xB7] = "\u76E5";
    firstCharTable[0xB8] = "\u76E7";
    firstCharTable[0xB9] = "\u76EA";
    firstCharTable[0xBA] = "\u862F";
    firstCharTable[0xBB] = "\u76FB";
    firstCharTable[0xBC] = "\u7708";
    firstCharTable[0xBD] = "\u7707";
    firstCharTable[0xBE] = "\u7704";
    firstCharTable[0xBF] = "\u7729";
    firstCharTable[0xC0] = "\u7724";
    firstCharTable[0xC1] = "\u771E";
    firstCharTable[0xC2] = "\u7725";
    firstCharTable[0xC3] = "\u7726";
    firstCharTable[0xC4] = "\u771B";
    firstCharTable[0xC5] = "\u7737";
    firstCharTable[0xC6] = "\u7738";
    firstCharTable[0xC7] = "\u7747";
    firstCharTable[0xC8] = "\u775A";
    firstCharTable[0xC9] = "\u7768";
    firstCharTable[0xCA] = "\u776B";
    firstCharTable[0xCB] = "\u775B";
    firstCharTable[0xCC] = "\u7765";
    firstCharTable[0xCD] = "\u777F";
    firstCharTable[0xCE] = "\u777E";
    firstCharTable[0xCF] = "\u7779";
    firstCharTable[0xD0] = "\u778E";
    firstCharTable[0xD1] = "\u778B";
    firstCharTable[0xD2] = "\u7791";
    firstCharTable[0xD3] = "\u77A0";
    firstCharTable[0xD4] = "\u779E";
    firstCharTable[0xD5] = "\u77B0";
    firstCharTable[0xD6] = "\u77B6";
    firstCharTable[0xD7] = "\u77B9";
    firstCharTable[0xD8] = "\u77BF";
    firstCharTable[0xD9] = "\u77BC";
    firstCharTable[0xDA] = "\u77BD";
    firstCharTable[0xDB] = "\u77BB";
    firstCharTable[0xDC] = "\u77C7";
    firstCharTable[0xDD] = "\u77CD";
    firstCharTable[0xDE] = "\u77D7";
    firstCharTable[0xDF] = "\u77DA";
    firstCharTable[0xE0] = "\u77DC";
    firstCharTable[0xE1] = "\u77E3";
    firstCharTable[0xE2] = "\u77EE";
    firstCharTable[0xE3] = "\u77FC";
    firstCharTable[0xE4] = "\u780C";
    firstCharTable[0xE5] = "\u7812";
    firstCharTable[0xE6] = "\u7926";
    firstCharTable[0xE7] = "\u7820";
    firstCharTable[0xE8] = "\u792A";
    firstCharTable[0xE9] = "\u7845";
    firstCharTable[0xEA] = "\u788E";
    firstCharTable[0xEB] = "\u7874";
    firstCharTable[0xEC] = "\u7886";
    firstCharTable[0xED] = "\u787C";
    firstCharTable[0xEE] = "\u789A";
    firstCharTable[0xEF] = "\u788C";
    firstCharTable[0xF0] = "\u78A3";
    firstCharTable[0xF1] = "\u78B5";
    firstCharTable[0xF2] = "\u78AA";
    firstCharTable[0xF3] = "\u78AF";
    firstCharTable[0xF4] = "\u78D1";
    firstCharTable[0xF5] = "\u78C6";
    firstCharTable[0xF6] = "\u78CB";
    firstCharTable[0xF7] = "\u78D4";
    firstCharTable[0xF8] = "\u78BE";
    firstCharTable[0xF9] = "\u78BC";
    firstCharTable[0xFA] = "\u78C5";
    firstCharTable[0xFB] = "\u78CA";
    firstCharTable[0xFC] = "\u78EC";
  }

  /**
   * Builds the table for lead byte 0xE2, with the same layout as the 0xE1 table. Each call assigns
   * a new array, so calling it again replaces the whole table. Until it runs, leadByteE2Table is
   * null.
   */
  private static final void initIndexE2() {
    // Same 0xFD length as the 0xE1 table, so the same limits apply: trail bytes 0x00 to 0xFC can
    // be indexed, and anything from 0xFD up is out of bounds. Unassigned slots below 0x40 and at
    // 0x7F read as null.
    leadByteE2Table = new String [0xFD];
    leadByteE2Table[0x40] = "\u78E7";
    leadByteE2Table[0x41] = "\u78DA";
    leadByteE2Table[0x42] = "\u78FD";
    leadByteE2Table[0x43] = "\u78F4";
    leadByteE2Table[0x44] = "\u7907";
    leadByteE2Table[0x45] = "\u7912";
    leadByteE2Table[0x46] = "\u7911";
    leadByteE2Table[0x47] = "\u7919";
    leadByteE2Table[0x48] = "\u792C";
    leadByteE2Table[0x49] = "\u792B";
    leadByteE2Table[0x4A] = "\u7940";
    leadByteE2Table[0x4B] = "\u7960";
    leadByteE2Table[0x4C] = "\u7957";
    leadByteE2Table[0x4D] = "\u795F";
    leadByteE2Table[0x4E] = "\u795A";
    leadByteE2Table[0x4F] = "\u7955";
    leadByteE2Table[0x50] = "\u7953";
    leadByteE2Table[0x51] = "\u797A";
    leadByteE2Table[0x52] = "\u797F";
    leadByteE2Table[0x53] = "\u798A";
    leadByteE2Table[0x54] = "\u799D";
    leadByteE2Table[0x55] = "\u79A7";
    leadByteE2Table[0x56] = "\u9F4B";
    leadByteE2Table[0x57] = "\u79AA";
    leadByteE2Table[0x58] = "\u79AE";
    leadByteE2Table[0x59] = "\u79B3";
    leadByteE2Table[0x5A] = "\u79B9";
    leadByteE2Table[0x5B] = "\u79BA";
    leadByteE2Table[0x5C] = "\u79C9";
    leadByteE2Table[0x5D] = "\u79D5";
    leadByteE2Table[0x5E] = "\u79E7";
    leadByteE2Table[0x5F] = "\u79EC";
    leadByteE2Table[0x60] = "\u79E1";
    leadByteE2Table[0x61] = "\u79E3";
    leadByteE2Table[0x62] = "\u7A08";
    leadByteE2Table[0x63] = "\u7A0D";
    leadByteE2Table[0x64] = "\u7A18";
    leadByteE2Table[0x65] = "\u7A19";
    leadByteE2Table[0x66] = "\u7A20";
    leadByteE2Table[0x67] = "\u7A1F";
    leadByteE2Table[0x68] = "\u7980";
    leadByteE2Table[0x69] = "\u7A31";
    leadByteE2Table[0x6A] = "\u7A3B";
    leadByteE2Table[0x6B] = "\u7A3E";
    leadByteE2Table[0x6C] = "\u7A37";
    leadByteE2Table[0x6D] = "\u7A43";
    leadByteE2Table[0x6E] = "\u7A57";
    leadByteE2Table[0x6F] = "\u7A49";
    leadByteE2Table[0x70] = "\u7A61";
    leadByteE2Table[0x71] = "\u7A62";
    leadByteE2Table[0x72] = "\u7A69";
    leadByteE2Table[0x73] = "\u9F9D";
    leadByteE2Table[0x74] = "\u7A70";
    leadByteE2Table[0x75] = "\u7A79";
    leadByteE2Table[0x76] = "\u7A7D";
    leadByteE2Table[0x77] = "\u7A88";
    leadByteE2Table[0x78] = "\u7A97";
    leadByteE2Table[0x79] = "\u7A95";
    leadByteE2Table[0x7A] = "\u7A98";
    leadByteE2Table[0x7B] = "\u7A96";
    leadByteE2Table[0x7C] = "\u7AA9";
    leadByteE2Table[0x7D] = "\u7AC8";
    leadByteE2Table[0x7E] = "\u7AB0";
    // 0x7F not valid
    leadByteE2Table[0x80] = "\u7AB6";
    leadByteE2Table[0x81] = "\u7AC5";
    leadByteE2Table[0x82] = "\u7AC4";
    leadByteE2Table[0x83] = "\u7ABF";
    leadByteE2Table[0x84] = "\u9083";
    leadByteE2Table[0x85] = "\u7AC7";
    leadByteE2Table[0x86] = "\u7ACA";
    leadByteE2Table[0x87] = "\u7ACD";
    leadByteE2Table[0x88] = "\u7ACF";
    leadByteE2Table[0x89] = "\u7AD5";
    leadByteE2Table[0x8A] = "\u7AD3";
    leadByteE2Table[0x8B] = "\u7AD9";
    leadByteE2Table[0x8C] = "\u7ADA";
    leadByteE2Table[0x8D] = "\u7ADD";
    leadByteE2Table[0x8E] = "\u7AE1";
    leadByteE2Table[0x8F] = "\u7AE2";
    leadByteE2Table[0x90] = "\u7AE6";
    leadByteE2Table[0x91] = "\u7AED";
    leadByteE2Table[0x92] = "\u7AF0";
    leadByteE2Table[0x93] = "\u7B02";
    leadByteE2Table[0x94] = "\u7B0F";
    leadByteE2Table[0x95] = "\u7B0A";
    leadByteE2Table[0x96] = "\u7B06";
    leadByteE2Table[0x97] = "\u7B33";
    leadByteE2Table[0x98] = "\u7B18";
    leadByteE2Table[0x99] = "\u7B19";
    leadByteE2Table[0x9A] = "\u7B1E";
    leadByteE2Table[0x9B] = "\u7B35";
    leadByteE2Table[0x9C] = "\u7B28";
    leadByteE2Table[0x9D] = "\u7B36";
    leadByteE2Table[0x9E] = "\u7B50";
    leadByteE2Table[0x9F] = "\u7B7A";
    leadByteE2Table[0xA0] = "\u7B04";
    leadByteE2Table[0xA1] = "\u7B4D";
    leadByteE2Table[0xA2] = "\u7B0B";
    leadByteE2Table[0xA3] = "\u7B4C";
    leadByteE2Table[0xA4] = "\u7B45";
    leadByteE2Table[0xA5] = "\u7B75";
    leadByteE2Table[0xA6] = "\u7B65";
    leadByteE2Table[0xA7] = "\u7B74";
    leadByteE2Table[0xA8] = "\u7B67";
    leadByteE2Table[0xA9] = "\u7B70";
    leadByteE2Table[0xAA] = "\u7B71";
    leadByteE2Table[0xAB] = "\u7B6C";
    leadByteE2Table[0xAC] = "\u7B6E";
    leadByteE2Table[0xAD] = "\u7B9D";
    leadByteE2Table[0xAE] = "\u7B98";
    leadByteE2Table[0xAF] = "\u7B9F";
    leadByteE2Table[0xB0] = "\u7B8D";
    leadByteE2Table[0xB1] = "\u7B9C";
    leadByteE2Table[0xB2] = "\u7B9A";
    leadByteE2Table[0xB3] = "\u7B8B";
    leadByteE2Table[0xB4] = "\u7B92";
    leadByteE2Table[0xB5] = "\u7B8F";
    leadByteE2Table[0xB6] = "\u7B5D";
    leadByteE2Table[0xB7] = "\u7B99";
    leadByteE2Table[0xB8] = "\u7BCB";
    leadByteE2Table[0xB9] = "\u7BC1";
    leadByteE2Table[0xBA] = "\u7BCC";
    leadByteE2Table[0xBB] = "\u7BCF";
    leadByteE2Table[0xBC] = "\u7BB4";
    leadByteE2Table[0xBD] = "\u7BC6";
    leadByteE2Table[0xBE] = "\u7BDD";
    leadByteE2Table[0xBF] = "\u7BE9";
    leadByteE2Table[0xC0] = "\u7C11";
    leadByteE2Table[0xC1] = "\u7C14";
    leadByteE2Table[0xC2] = "\u7BE6";
    leadByteE2Table[0xC3] = "\u7BE5";
    leadByteE2Table[0xC4] = "\u7C60";
    leadByteE2Table[0xC5] = "\u7C00";
    leadByteE2Table[0xC6] = "\u7C07";
    leadByteE2Table[0xC7] = "\u7C13";
    leadByteE2Table[0xC8] = "\u7BF3";
    leadByteE2Table[0xC9] = "\u7BF7";
    leadByteE2Table[0xCA] = "\u7C17";
    leadByteE2Table[0xCB] = "\u7C0D";
    leadByteE2Table[0xCC] = "\u7BF6";
    leadByteE2Table[0xCD] = "\u7C23";
    leadByteE2Table[0xCE] = "\u7C27";
    leadByteE2Table[0xCF] = "\u7C2A";
    leadByteE2Table[0xD0] = "\u7C1F";
    leadByteE2Table[0xD1] = "\u7C37";
    leadByteE2Table[0xD2] = "\u7C2B";
    leadByteE2Table[0xD3] = "\u7C3D";
    leadByteE2Table[0xD4] = "\u7C4C";
    leadByteE2Table[0xD5] = "\u7C43";
    leadByteE2Table[0xD6] = "\u7C54";
    leadByteE2Table[0xD7] = "\u7C4F";
    leadByteE2Table[0xD8] = "\u7C40";
    leadByteE2Table[0xD9] = "\u7C50";
    leadByteE2Table[0xDA] = "\u7C58";
    leadByteE2Table[0xDB] = "\u7C5F";
    leadByteE2Table[0xDC] = "\u7C64";
    leadByteE2Table[0xDD] = "\u7C56";
    leadByteE2Table[0xDE] = "\u7C65";
    leadByteE2Table[0xDF] = "\u7C6C";
    leadByteE2Table[0xE0] = "\u7C75";
    leadByteE2Table[0xE1] = "\u7C83";
    leadByteE2Table[0xE2] = "\u7C90";
    leadByteE2Table[0xE3] = "\u7CA4";
    leadByteE2Table[0xE4] = "\u7CAD";
    leadByteE2Table[0xE5] = "\u7CA2";
    leadByteE2Table[0xE6] = "\u7CAB";
    leadByteE2Table[0xE7] = "\u7CA1";
    leadByteE2Table[0xE8] = "\u7CA8";
    leadByteE2Table[0xE9] = "\u7CB3";
    leadByteE2Table[0xEA] = "\u7CB2";
    leadByteE2Table[0xEB] = "\u7CB1";
    leadByteE2Table[0xEC] = "\u7CAE";
    leadByteE2Table[0xED] = "\u7CB9";
    leadByteE2Table[0xEE] = "\u7CBD";
    leadByteE2Table[0xEF] = "\u7CC0";
    leadByteE2Table[0xF0] = "\u7CC5";
    leadByteE2Table[0xF1] = "\u7CC2";
    leadByteE2Table[0xF2] = "\u7CD8";
    leadByteE2Table[0xF3] = "\u7CD2";
    leadByteE2Table[0xF4] = "\u7CDC";
    leadByteE2Table[0xF5] = "\u7CE2";
    leadByteE2Table[0xF6] = "\u9B3B";
    leadByteE2Table[0xF7] = "\u7CEF";
    leadByteE2Table[0xF8] = "\u7CF2";
    leadByteE2Table[0xF9] = "\u7CF4";
    leadByteE2Table[0xFA] = "\u7CF6";
    leadByteE2Table[0xFB] = "\u7CFA";
    leadByteE2Table[0xFC] = "\u7D06";
  }

  /**
   * Builds the table for lead byte 0xE3, with the same layout as the other two. Each call assigns
   * a new array, replacing any previous one. Until it runs, leadByteE3Table is null.
   */
  private static final void initIndexE3() {
    // The 0xFD length keeps the indexing rules identical across the three tables, so a caller can
    // pick the table by lead byte and then use the same bounds check on the trail byte for all of
    // them.
    leadByteE3Table = new String [0xFD];
    leadByteE3Table[0x40] = "\u7D02";
    leadByteE3Table[0x41] = "\u7D1C";
    leadByteE3Table[0x42] = "\u7D15";
    leadByteE3Table[0x43] = "\u7D0A";
    leadByteE3Table[0x44] = "\u7D45";
    leadByteE3Table[0x45] = "\u7D4B";
    leadByteE3Table[0x46] = "\u7D2E";
    leadByteE3Table[0x47] = "\u7D32";
    leadByteE3Table[0x48] = "\u7D3F";
    leadByteE3Table[0x49] = "\u7D35";
    leadByteE3Table[0x4A] = "\u7D46";
    leadByteE3Table[0x4B] = "\u7D73";
    leadByteE3Table[0x4C] = "\u7D56";
    leadByteE3Table[0x4D] = "\u7D4E";
    leadByteE3Table[0x4E] = "\u7D72";
    leadByteE3Table[0x4F] = "\u7D68";
    leadByteE3Table[0x50] = "\u7D6E";
    leadByteE3Table[0x51] = "\u7D4F";
    leadByteE3Table[0x52] = "\u7D63";
    leadByteE3Table[0x53] = "\u7D93";
    leadByteE3Table[0x54] = "\u7D89";
    leadByteE3Table[0x55] = "\u7D5B";
    leadByteE3Table[0x56] = "\u7D8F";
    leadByteE3Table[0x57] = "\u7D7D";
    leadByteE3Table[0x58] = "\u7D9B";
    leadByteE3Table[0x59] = "\u7DBA";
    leadByteE3Table[0x5A] = "\u7DAE";
    leadByteE3Table[0x5B] = "\u7DA3";
    leadByteE3Table[0x5C] = "\u7DB5";
    leadByteE3Table[0x5D] = "\u7DC7";
    leadByteE3Table[0x5E] = "\u7DBD";
    leadByteE3Table[0x5F] = "\u7DAB";
    leadByteE3Table[0x60] = "\u7E3D";
    leadByteE3Table[0x61] = "\u7DA2";
    leadByteE3Table[0x62] = "\u7DAF";
    leadByteE3Table[0x63] = "\u7DDC";
    leadByteE3Table[0x64] = "\u7DB8";
    leadByteE3Table[0x65] = "\u7D9F";
    leadByteE3Table[0x66] = "\u7DB0";
    leadByteE3Table[0x67] = "\u7DD8";
    leadByteE3Table[0x68] = "\u7DDD";
    leadByteE3Table[0x69] = "\u7DE4";
    leadByteE3Table[0x6A] = "\u7DDE";
    leadByteE3Table[0x6B] = "\u7DFB";
    leadByteE3Table[0x6C] = "\u7DF2";
    leadByteE3Table[0x6D] = "\u7DE1";
    leadByteE3Table[0x6E] = "\u7E05";
    leadByteE3Table[0x6F] = "\u7E0A";
    leadByteE3Table[0x70] = "\u7E23";
    leadByteE3Table[0x71] = "\u7E21";
    leadByteE3Table[0x72] = "\u7E12";
    leadByteE3Table[0x73] = "\u7E31";
    leadByteE3Table[0x74] = "\u7E1F";
    leadByteE3Table[0x75] = "\u7E09";
    leadByteE3Table[0x76] = "\u7E0B";
    leadByteE3Table[0x77] = "\u7E22";
    leadByteE3Table[0x78] = "\u7E46";
    leadByteE3Table[0x79] = "\u7E66";
    leadByteE3Table[0x7A] = "\u7E3B";
    leadByteE3Table[0x7B] = "\u7E35";
    leadByteE3Table[0x7C] = "\u7E39";
    leadByteE3Table[0x7D] = "\u7E43";
    leadByteE3Table[0x7E] = "\u7E37";
    // 0x7F not valid
    leadByteE3Table[0x80] = "\u7E32";
    leadByteE3Table[0x81] = "\u7E3A";
    leadByteE3Table[0x82] = "\u7E67";
    leadByteE3Table[0x83] = "\u7E5D";
    leadByteE3Table[0x84] = "\u7E56";
    leadByteE3Table[0x85] = "\u7E5E";
    leadByteE3Table[0x86] = "\u7E59";
    leadByteE3Table[0x87] = "\u7E5A";
    leadByteE3Table[0x88] = "\u7E79";
    leadByteE3Table[0x89] = "\u7E6A";
    leadByteE3Table[0x8A] = "\u7E69";
    leadByteE3Table[0x8B] = "\u7E7C";
    leadByteE3Table[0x8C] = "\u7E7B";
    leadByteE3Table[0x8D] = "\u7E83";
    leadByteE3Table[0x8E] = "\u7DD5";
    leadByteE3Table[0x8F] = "\u7E7D";
    leadByteE3Table[0x90] = "\u8FAE";
    leadByteE3Table[0x91] = "\u7E7F";
    leadByteE3Table[0x92] = "\u7E88";
    leadByteE3Table[0x93] = "\u7E89";
    leadByteE3Table[0x94] = "\u7E8C";
    leadByteE3Table[0x95] = "\u7E92";
    leadByteE3Table[0x96] = "\u7E90";
    leadByteE3Table[0x97] = "\u7E93";
    leadByteE3Table[0x98] = "\u7E94";
    leadByteE3Table[0x99] = "\u7E96";
    leadByteE3Table[0x9A] = "\u7E8E";
    leadByteE3Table[0x9B] = "\u7E9B";
    leadByteE3Table[0x9C] = "\u7E9C";
    leadByteE3Table[0x9D] = "\u7F38";
    leadByteE3Table[0x9E] = "\u7F3A";
    leadByteE3Table[0x9F] = "\u7F45";
    leadByteE3Table[0xA0] = "\u7F4C";
    leadByteE3Table[0xA1] = "\u7F4D";
    leadByteE3Table[0xA2] = "\u7F4E";
    leadByteE3Table[0xA3] = "\u7F50";
    leadByteE3Table[0xA4] = "\u7F51";
    leadByteE3Table[0xA5] = "\u7F55";
    leadByteE3Table[0xA6] = "\u7F54";
    leadByteE3Table[0xA7] = "\u7F58";
    leadByteE3Table[0xA8] = "\u7F5F";
    leadByteE3Table[0xA9] = "\u7F60";
    leadByteE3Table[0xAA] = "\u7F68";
    leadByteE3Table[0xAB] = "\u7F69";
    leadByteE3Table[0xAC] = "\u7F67";
    leadByteE3Table[0xAD] = "\u7F78";
    leadByteE3Table[0xAE] = "\u7F82";
    leadByteE3Table[0xAF] = "\u7F86";
    leadByteE3Table[0xB0] = "\u7F83";
    leadByteE3Table[0xB1] = "\u7F88";
    leadByteE3Table[0xB2] = "\u7F87";
    leadByteE3Table[0xB3] = "\u7F8C";
    leadByteE3Table[0xB4] = "\u7F94";
    leadByteE3Table[0xB5] = "\u7F9E";
    leadByteE3Table[0xB6] = "\u7F9D";
    leadByteE3Table[0xB7] = "\u7F9A";
    leadByteE3Table[0xB8] = "\u7FA3";
    leadByteE3Table[0xB9] = "\u7FAF";
    leadByteE3Table[0xBA] = "\u7FB2";
    leadByteE3Table[0xBB] = "\u7FB9";
    leadByteE3Table[0xBC] = "\u7FAE";
    leadByteE3Table[0xBD] = "\u7FB6";
    leadByteE3Table[0xBE] = "\u7FB8";
    leadByteE3Table[0xBF] = "\u8B71";
    leadByteE3Table[0xC0] = "\u7FC5";
    leadByteE3Table[0xC1] = "\u7FC6";
    leadByteE3Table[0xC2] = "\u7FCA";
    leadByteE3Table[0xC3] = "\u7FD5";
    leadByteE3Table[0xC4] = "\u7FD4";
    leadByteE3Table[0xC5] = "\u7FE1";
    leadByteE3Table[0xC6] = "\u7FE6";
    leadByteE3Table[0xC7] = "\u7FE9";
    leadByteE3Table[0xC8] = "\u7FF3";
    leadByteE3Table[0xC9] = "\u7FF9";
    leadByteE3Table[0xCA] = "\u98DC";
    leadByteE3Table[0xCB] = "\u8006";
    leadByteE3Table[0xCC] = "\u8004";
    leadByteE3Table[0xCD] = "\u800B";
    leadByteE3Table[0xCE] = "\u8012";
    leadByteE3Table[0xCF] = "\u8018";
    leadByteE3Table[0xD0] = "\u8019";
    leadByteE3Table[0xD1] = "\u801C";
    leadByteE3Table[0xD2] = "\u8021";
    leadByteE3Table[0xD3] = "\u8028";
    leadByteE3Table[0xD4] = "\u803F";
    leadByteE3Table[0xD5] = "\u803B";
    leadByteE3Table[0xD6] = "\u804A";
    leadByteE3Table[0xD7] = "\u8046";
    leadByteE3Table[0xD8] = "\u8052";
    leadByteE3Table[0xD9] = "\u8058";
    leadByteE3Table[0xDA] = "\u805A";
    leadByteE3Table[0xDB] = "\u805F";
    leadByteE3Table[0xDC] = "\u8062";
    leadByteE3Table[0xDD] = "\u8068";
    leadByteE3Table[0xDE] = "\u8073";
    leadByteE3Table[0xDF] = "\u8072";
    leadByteE3Table[0xE0] = "\u8070";
    leadByteE3Table[0xE1] = "\u8076";
    leadByteE3Table[0xE2] = "\u8079";
    leadByteE3Table[0xE3] = "\u807D";
    leadByteE3Table[0xE4] = "\u807F";
    leadByteE3Table[0xE5] = "\u8084";
    leadByteE3Table[0xE6] = "\u8086";
    leadByteE3Table[0xE7] = "\u8085";
    leadByteE3Table[0xE8] = "\u809B";
    leadByteE3Table[0xE9] = "\u8093";
    leadByteE3Table[0xEA] = "\u809A";
    leadByteE3Table[0xEB] = "\u80AD";
    leadByteE3Table[0xEC] = "\u5190";
    leadByteE3Table[0xED] = "\u80AC";
    leadByteE3Table[0xEE] = "\u80DB";
    leadByteE3Table[0xEF] = "\u80E5";
    leadByteE3Table[0xF0] = "\u80D9";
    leadByteE3Table[0xF1] = "\u80DD";
    leadByteE3Table[0xF2] = "\u80C4";
    leadByteE3Table[0xF3] = "\u80DA";
    leadByteE3Table[0xF4] = "\u80D6";
    leadByteE3Table[0xF5] = "\u8109";
    leadByteE3Table[0xF6] = "\u80EF";
    leadByteE3Table[0xF7] = "\u80F1";
    leadByteE3Table[0xF8] = "\u811B";
    leadByteE3Table[0xF9] = "\u8129";
    leadByteE3Table[0xFA] = "\u8123";
    leadByteE3Table[0xFB] = "\u812F";
    leadByteE3Table[0xFC] = "\u814B";
  }

    private static final void initIndexE4() {
        // Length 0xFD is 253, so the highest usable index is 0xFC. A trail byte of 0xFD, 0xFE or
        // 0xFF would throw ArrayIndexOutOfBoundsException, so callers must range-check before
        // indexing. A Java byte is signed, so it must be masked with 0xFF first; otherwise 0x80
        // and above arrive as negative indexes and also throw.
        indexE4Table = new String[0xFD];
        // The array is published to the static field before it is filled. A thread that reads the
        // field while this method is still running can see slots that are still null. Lookups must
        // therefore wait until the method has returned.
        indexE4Table[0x40] = "\u968B";
        indexE4Table[0x41] = "\u8146";
        indexE4Table[0x42] = "\u813E";
        indexE4Table[0x43] = "\u8153";
        indexE4Table[0x44] = "\u8151";
        indexE4Table[0x45] = "\u80FC";
        indexE4Table[0x46] = "\u8171";
        indexE4Table[0x47] = "\u816E";
        indexE4Table[0x48] = "\u8165";
        indexE4Table[0x49] = "\u8166";
        indexE4Table[0x4A] = "\u8174";
        indexE4Table[0x4B] = "\u8183";
        indexE4Table[0x4C] = "\u8188";
        indexE4Table[0x4D] = "\u818A";
        indexE4Table[0x4E] = "\u8180";
        indexE4Table[0x4F] = "\u8182";
        indexE4Table[0x50] = "\u81A0";
        indexE4Table[0x51] = "\u8195";
        indexE4Table[0x52] = "\u81A4";
        indexE4Table[0x53] = "\u81A3";
        indexE4Table[0x54] = "\u815F";
        indexE4Table[0x55] = "\u8193";
        indexE4Table[0x56] = "\u81A9";
        indexE4Table[0x57] = "\u81B0";
        indexE4Table[0x58] = "\u81B5";
        indexE4Table[0x59] = "\u81BE";
        indexE4Table[0x5A] = "\u81B8";
        indexE4Table[0x5B] = "\u81BD";
        indexE4Table[0x5C] = "\u81C0";
        indexE4Table[0x5D] = "\u81C2";
        indexE4Table[0x5E] = "\u81BA";
        indexE4Table[0x5F] = "\u81C9";
        indexE4Table[0x60] = "\u81CD";
        indexE4Table[0x61] = "\u81D1";
        indexE4Table[0x62] = "\u81D9";
        indexE4Table[0x63] = "\u81D8";
        indexE4Table[0x64] = "\u81C8";
        indexE4Table[0x65] = "\u81DA";
        indexE4Table[0x66] = "\u81DF";
        indexE4Table[0x67] = "\u81E0";
        indexE4Table[0x68] = "\u81E7";
        indexE4Table[0x69] = "\u81FA";
        indexE4Table[0x6A] = "\u81FB";
        indexE4Table[0x6B] = "\u81FE";
        indexE4Table[0x6C] = "\u8201";
        indexE4Table[0x6D] = "\u8202";
        indexE4Table[0x6E] = "\u8205";
        indexE4Table[0x6F] = "\u8207";
        indexE4Table[0x70] = "\u820A";
        indexE4Table[0x71] = "\u820D";
        indexE4Table[0x72] = "\u8210";
        indexE4Table[0x73] = "\u8216";
        indexE4Table[0x74] = "\u8229";
        indexE4Table[0x75] = "\u822B";
        indexE4Table[0x76] = "\u8238";
        indexE4Table[0x77] = "\u8233";
        indexE4Table[0x78] = "\u8240";
        indexE4Table[0x79] = "\u8259";
        indexE4Table[0x7A] = "\u8258";
        indexE4Table[0x7B] = "\u825D";
        indexE4Table[0x7C] = "\u825A";
        indexE4Table[0x7D] = "\u825F";
        indexE4Table[0x7E] = "\u8264";
        // Index 0x7F is skipped on purpose, and the entries carry on at 0x80. Adding a value at
        // 0x7F would make that trail byte decode instead of returning null.
        indexE4Table[0x80] = "\u8262";
        indexE4Table[0x81] = "\u8268";
        indexE4Table[0x82] = "\u826A";
        indexE4Table[0x83] = "\u826B";
        indexE4Table[0x84] = "\u822E";
        indexE4Table[0x85] = "\u8271";
        indexE4Table[0x86] = "\u8277";
        indexE4Table[0x87] = "\u8278";
        indexE4Table[0x88] = "\u827E";
        indexE4Table[0x89] = "\u828D";
        indexE4Table[0x8A] = "\u8292";
        indexE4Table[0x8B] = "\u82AB";
        indexE4Table[0x8C] = "\u829F";
        indexE4Table[0x8D] = "\u82BB";
        indexE4Table[0x8E] = "\u82AC";
        indexE4Table[0x8F] = "\u82E1";
        indexE4Table[0x90] = "\u82E3";
        indexE4Table[0x91] = "\u82DF";
        indexE4Table[0x92] = "\u82D2";
        indexE4Table[0x93] = "\u82F4";
        indexE4Table[0x94] = "\u82F3";
        indexE4Table[0x95] = "\u82FA";
        indexE4Table[0x96] = "\u8393";
        indexE4Table[0x97] = "\u8303";
        indexE4Table[0x98] = "\u82FB";
        indexE4Table[0x99] = "\u82F9";
        indexE4Table[0x9A] = "\u82DE";
        indexE4Table[0x9B] = "\u8306";
        indexE4Table[0x9C] = "\u82DC";
        indexE4Table[0x9D] = "\u8309";
        indexE4Table[0x9E] = "\u82D9";
        indexE4Table[0x9F] = "\u8335";
        indexE4Table[0xA0] = "\u8334";
        indexE4Table[0xA1] = "\u8316";
        indexE4Table[0xA2] = "\u8332";
        indexE4Table[0xA3] = "\u8331";
        indexE4Table[0xA4] = "\u8340";
        indexE4Table[0xA5] = "\u8339";
        indexE4Table[0xA6] = "\u8350";
        indexE4Table[0xA7] = "\u8345";
        indexE4Table[0xA8] = "\u832F";
        indexE4Table[0xA9] = "\u832B";
        indexE4Table[0xAA] = "\u8317";
        indexE4Table[0xAB] = "\u8318";
        indexE4Table[0xAC] = "\u8385";
        indexE4Table[0xAD] = "\u839A";
        indexE4Table[0xAE] = "\u83AA";
        indexE4Table[0xAF] = "\u839F";
        indexE4Table[0xB0] = "\u83A2";
        indexE4Table[0xB1] = "\u8396";
        indexE4Table[0xB2] = "\u8323";
        indexE4Table[0xB3] = "\u838E";
        indexE4Table[0xB4] = "\u8387";
        indexE4Table[0xB5] = "\u838A";
        indexE4Table[0xB6] = "\u837C";
        indexE4Table[0xB7] = "\u83B5";
        indexE4Table[0xB8] = "\u8373";
        indexE4Table[0xB9] = "\u8375";
        indexE4Table[0xBA] = "\u83A0";
        indexE4Table[0xBB] = "\u8389";
        indexE4Table[0xBC] = "\u83A8";
        indexE4Table[0xBD] = "\u83F4";
        indexE4Table[0xBE] = "\u8413";
        indexE4Table[0xBF] = "\u83EB";
        indexE4Table[0xC0] = "\u83CE";
        indexE4Table[0xC1] = "\u83FD";
        indexE4Table[0xC2] = "\u8403";
        indexE4Table[0xC3] = "\u83D8";
        indexE4Table[0xC4] = "\u840B";
        indexE4Table[0xC5] = "\u83C1";
        indexE4Table[0xC6] = "\u83F7";
        indexE4Table[0xC7] = "\u8407";
        indexE4Table[0xC8] = "\u83E0";
        indexE4Table[0xC9] = "\u83F2";
        indexE4Table[0xCA] = "\u840D";
        indexE4Table[0xCB] = "\u8422";
        indexE4Table[0xCC] = "\u8420";
        indexE4Table[0xCD] = "\u83BD";
        indexE4Table[0xCE] = "\u8438";
        indexE4Table[0xCF] = "\u8506";
        indexE4Table[0xD0] = "\u83FB";
        indexE4Table[0xD1] = "\u846D";
        indexE4Table[0xD2] = "\u842A";
        indexE4Table[0xD3] = "\u843C";
        indexE4Table[0xD4] = "\u855A";
        indexE4Table[0xD5] = "\u8484";
        indexE4Table[0xD6] = "\u8477";
        indexE4Table[0xD7] = "\u846B";
        indexE4Table[0xD8] = "\u84AD";
        indexE4Table[0xD9] = "\u846E";
        indexE4Table[0xDA] = "\u8482";
        indexE4Table[0xDB] = "\u8469";
        indexE4Table[0xDC] = "\u8446";
        indexE4Table[0xDD] = "\u842C";
        indexE4Table[0xDE] = "\u846F";
        indexE4Table[0xDF] = "\u8479";
        indexE4Table[0xE0] = "\u8435";
        indexE4Table[0xE1] = "\u84CA";
        indexE4Table[0xE2] = "\u8462";
        indexE4Table[0xE3] = "\u84B9";
        indexE4Table[0xE4] = "\u84BF";
        indexE4Table[0xE5] = "\u849F";
        indexE4Table[0xE6] = "\u84D9";
        indexE4Table[0xE7] = "\u84CD";
        indexE4Table[0xE8] = "\u84BB";
        indexE4Table[0xE9] = "\u84DA";
        indexE4Table[0xEA] = "\u84D0";
        indexE4Table[0xEB] = "\u84C1";
        indexE4Table[0xEC] = "\u84C6";
        indexE4Table[0xED] = "\u84D6";
        indexE4Table[0xEE] = "\u84A1";
        indexE4Table[0xEF] = "\u8521";
        indexE4Table[0xF0] = "\u84FF";
        indexE4Table[0xF1] = "\u84F4";
        indexE4Table[0xF2] = "\u8517";
        indexE4Table[0xF3] = "\u8518";
        indexE4Table[0xF4] = "\u852C";
        indexE4Table[0xF5] = "\u851F";
        indexE4Table[0xF6] = "\u8515";
        indexE4Table[0xF7] = "\u8514";
        indexE4Table[0xF8] = "\u84FC";
        indexE4Table[0xF9] = "\u8540";
        indexE4Table[0xFA] = "\u8563";
        indexE4Table[0xFB] = "\u8558";
        // 0xFC is the last index the 0xFD-long array can hold. A larger trail byte would need the
        // allocation above to grow as well.
        indexE4Table[0xFC] = "\u8548";
    }

    /**
     * Fills the table for lead byte 0xE5 with the same layout as the 0xE4 table. Entries run from
     * 0x40 to 0x7E and from 0x80 to 0xFC, and every other slot is null. A value is found only by
     * indexing this table; it cannot be derived by arithmetic from the lead and trail bytes.
     */
    private static final void initIndexE5() {
        // Same length as the other two tables, so one range check on the trail byte works for all
        // three lead bytes.
        indexE5Table = new String[0xFD];
        indexE5Table[0x40] = "\u8541";
        indexE5Table[0x41] = "\u8602";
        indexE5Table[0x42] = "\u854B";
        indexE5Table[0x43] = "\u8555";
        indexE5Table[0x44] = "\u8580";
        indexE5Table[0x45] = "\u85A4";
        indexE5Table[0x46] = "\u8588";
        indexE5Table[0x47] = "\u8591";
        indexE5Table[0x48] = "\u858A";
        indexE5Table[0x49] = "\u85A8";
        indexE5Table[0x4A] = "\u856D";
        indexE5Table[0x4B] = "\u8594";
        indexE5Table[0x4C] = "\u859B";
        indexE5Table[0x4D] = "\u85EA";
        indexE5Table[0x4E] = "\u8587";
        indexE5Table[0x4F] = "\u859C";
        indexE5Table[0x50] = "\u8577";
        indexE5Table[0x51] = "\u857E";
        indexE5Table[0x52] = "\u8590";
        indexE5Table[0x53] = "\u85C9";
        indexE5Table[0x54] = "\u85BA";
        indexE5Table[0x55] = "\u85CF";
        indexE5Table[0x56] = "\u85B9";
        indexE5Table[0x57] = "\u85D0";
        indexE5Table[0x58] = "\u85D5";
        indexE5Table[0x59] = "\u85DD";
        indexE5Table[0x5A] = "\u85E5";
        indexE5Table[0x5B] = "\u85DC";
        indexE5Table[0x5C] = "\u85F9";
        indexE5Table[0x5D] = "\u860A";
        indexE5Table[0x5E] = "\u8613";
        indexE5Table[0x5F] = "\u860B";
        indexE5Table[0x60] = "\u85FE";
        indexE5Table[0x61] = "\u85FA";
        indexE5Table[0x62] = "\u8606";
        indexE5Table[0x63] = "\u8622";
        indexE5Table[0x64] = "\u861A";
        indexE5Table[0x65] = "\u8630";
        indexE5Table[0x66] = "\u863F";
        indexE5Table[0x67] = "\u864D";
        // This entry falls well outside the range of the values around it. That is why each slot
        // has to be looked up rather than computed from an offset.
        indexE5Table[0x68] = "\u4E55";
        indexE5Table[0x69] = "\u8654";
        indexE5Table[0x6A] = "\u865F";
        indexE5Table[0x6B] = "\u8667";
        indexE5Table[0x6C] = "\u8671";
        indexE5Table[0x6D] = "\u8693";
        indexE5Table[0x6E] = "\u86A3";
        indexE5Table[0x6F] = "\u86A9";
        indexE5Table[0x70] = "\u86AA";
        indexE5Table[0x71] = "\u868B";
        indexE5Table[0x72] = "\u868C";
        indexE5Table[0x73] = "\u86B6";
        indexE5Table[0x74] = "\u86AF";
        indexE5Table[0x75] = "\u86C4";
        indexE5Table[0x76] = "\u86C6";
        indexE5Table[0x77] = "\u86B0";
        indexE5Table[0x78] = "\u86C9";
        indexE5Table[0x79] = "\u8823";
        indexE5Table[0x7A] = "\u86AB";
        indexE5Table[0x7B] = "\u86D4";
        indexE5Table[0x7C] = "\u86DE";
        indexE5Table[0x7D] = "\u86E9";
        indexE5Table[0x7E] = "\u86EC";
        // The gap at 0x7F sits here too, so trail byte 0x7F returns null for this lead byte as
        // well.
        indexE5Table[0x80] = "\u86DF";
        indexE5Table[0x81] = "\u86DB";
        indexE5Table[0x82] = "\u86EF";
        indexE5Table[0x83] = "\u8712";
        indexE5Table[0x84] = "\u8706";
        indexE5Table[0x85] = "\u8708";
        indexE5Table[0x86] = "\u8700";
        indexE5Table[0x87] = "\u8703";
        indexE5Table[0x88] = "\u86FB";
        indexE5Table[0x89] = "\u8711";
        indexE5Table[0x8A] = "\u8709";
        indexE5Table[0x8B] = "\u870D";
        indexE5Table[0x8C] = "\u86F9";
        indexE5Table[0x8D] = "\u870A";
        indexE5Table[0x8E] = "\u8734";
        indexE5Table[0x8F] = "\u873F";
        indexE5Table[0x90] = "\u8737";
        indexE5Table[0x91] = "\u873B";
        indexE5Table[0x92] = "\u8725";
        indexE5Table[0x93] = "\u8729";
        indexE5Table[0x94] = "\u871A";
        indexE5Table[0x95] = "\u8760";
        indexE5Table[0x96] = "\u875F";
        indexE5Table[0x97] = "\u8778";
        indexE5Table[0x98] = "\u874C";
        indexE5Table[0x99] = "\u874E";
        indexE5Table[0x9A] = "\u8774";
        indexE5Table[0x9B] = "\u8757";
        indexE5Table[0x9C] = "\u8768";
        indexE5Table[0x9D] = "\u876E";
        indexE5Table[0x9E] = "\u8759";
        indexE5Table[0x9F] = "\u8753";
        indexE5Table[0xA0] = "\u8763";
        indexE5Table[0xA1] = "\u876A";
        indexE5Table[0xA2] = "\u8805";
        indexE5Table[0xA3] = "\u87A2";
        indexE5Table[0xA4] = "\u879F";
        indexE5Table[0xA5] = "\u8782";
        indexE5Table[0xA6] = "\u87AF";
        indexE5Table[0xA7] = "\u87CB";
        indexE5Table[0xA8] = "\u87BD";
        indexE5Table[0xA9] = "\u87C0";
        indexE5Table[0xAA] = "\u87D0";
        indexE5Table[0xAB] = "\u96D6";
        indexE5Table[0xAC] = "\u87AB";
        indexE5Table[0xAD] = "\u87C4";
        indexE5Table[0xAE] = "\u87B3";
        indexE5Table[0xAF] = "\u87C7";
        indexE5Table[0xB0] = "\u87C6";
        indexE5Table[0xB1] = "\u87BB";
        indexE5Table[0xB2] = "\u87EF";
        indexE5Table[0xB3] = "\u87F2";
        indexE5Table[0xB4] = "\u87E0";
        indexE5Table[0xB5] = "\u880F";
        indexE5Table[0xB6] = "\u880D";
        indexE5Table[0xB7] = "\u87FE";
        indexE5Table[0xB8] = "\u87F6";
        indexE5Table[0xB9] = "\u87F7";
        indexE5Table[0xBA] = "\u880E";
        indexE5Table[0xBB] = "\u87D2";
        indexE5Table[0xBC] = "\u8811";
        indexE5Table[0xBD] = "\u8816";
        indexE5Table[0xBE] = "\u8815";
        indexE5Table[0xBF] = "\u8822";
        indexE5Table[0xC0] = "\u8821";
        indexE5Table[0xC1] = "\u8831";
        indexE5Table[0xC2] = "\u8836";
        indexE5Table[0xC3] = "\u8839";
        indexE5Table[0xC4] = "\u8827";
        indexE5Table[0xC5] = "\u883B";
        indexE5Table[0xC6] = "\u8844";
        indexE5Table[0xC7] = "\u8842";
        indexE5Table[0xC8] = "\u8852";
        indexE5Table[0xC9] = "\u8859";
        indexE5Table[0xCA] = "\u885E";
        indexE5Table[0xCB] = "\u8862";
        indexE5Table[0xCC] = "\u886B";
        indexE5Table[0xCD] = "\u8881";
        indexE5Table[0xCE] = "\u887E";
        indexE5Table[0xCF] = "\u889E";
        indexE5Table[0xD0] = "\u8875";
        indexE5Table[0xD1] = "\u887D";
        indexE5Table[0xD2] = "\u88B5";
        indexE5Table[0xD3] = "\u8872";
        indexE5Table[0xD4] = "\u8882";
        indexE5Table[0xD5] = "\u8897";
        indexE5Table[0xD6] = "\u8892";
        indexE5Table[0xD7] = "\u88AE";
        indexE5Table[0xD8] = "\u8899";
        indexE5Table[0xD9] = "\u88A2";
        indexE5Table[0xDA] = "\u888D";
        indexE5Table[0xDB] = "\u88A4";
        indexE5Table[0xDC] = "\u88B0";
        indexE5Table[0xDD] = "\u88BF";
        indexE5Table[0xDE] = "\u88B1";
        indexE5Table[0xDF] = "\u88C3";
        indexE5Table[0xE0] = "\u88C4";
        indexE5Table[0xE1] = "\u88D4";
        indexE5Table[0xE2] = "\u88D8";
        indexE5Table[0xE3] = "\u88D9";
        indexE5Table[0xE4] = "\u88DD";
        indexE5Table[0xE5] = "\u88F9";
        indexE5Table[0xE6] = "\u8902";
        indexE5Table[0xE7] = "\u88FC";
        indexE5Table[0xE8] = "\u88F4";
        indexE5Table[0xE9] = "\u88E8";
        indexE5Table[0xEA] = "\u88F2";
        indexE5Table[0xEB] = "\u8904";
        indexE5Table[0xEC] = "\u890C";
        indexE5Table[0xED] = "\u890A";
        indexE5Table[0xEE] = "\u8913";
        indexE5Table[0xEF] = "\u8943";
        indexE5Table[0xF0] = "\u891E";
        indexE5Table[0xF1] = "\u8925";
        indexE5Table[0xF2] = "\u892A";
        indexE5Table[0xF3] = "\u892B";
        indexE5Table[0xF4] = "\u8941";
        indexE5Table[0xF5] = "\u8944";
        indexE5Table[0xF6] = "\u893B";
        indexE5Table[0xF7] = "\u8936";
        indexE5Table[0xF8] = "\u8938";
        indexE5Table[0xF9] = "\u894C";
        indexE5Table[0xFA] = "\u891D";
        indexE5Table[0xFB] = "\u8960";
        indexE5Table[0xFC] = "\u895E";
    }

    /**
     * Fills the table for lead byte 0xE6. Filled slots are 0x40 to 0x7E and 0x80 to 0xFC, 188 in
     * all; everything else is null. Changing the array length or the skipped slots here without
     * doing the same in the other two tables would give this lead byte a different valid trail
     * range from the others.
     */
    private static final void initIndexE6() {
        // Indexes 0xFD and above throw, and 0x00 to 0x3F and 0x7F return null. A caller that
        // treats null as undecodable therefore handles every in-range trail byte without catching
        // exceptions.
        indexE6Table = new String[0xFD];
        indexE6Table[0x40] = "\u8966";
        indexE6Table[0x41] = "\u8964";
        indexE6Table[0x42] = "\u896D";
        indexE6Table[0x43] = "\u896A";
        indexE6Table[0x44] = "\u896F";
        indexE6Table[0x45] = "\u8974";
        indexE6Table[0x46] = "\u8977";
        indexE6Table[0x47] = "\u897E";
        indexE6Table[0x48] = "\u8983";
        indexE6Table[0x49] = "\u8988";
        indexE6Table[0x4A] = "\u898A";
        indexE6Table[0x4B] = "\u8993";
        indexE6Table[0x4C] = "\u8998";
        indexE6Table[0x4D] = "\u89A1";
        indexE6Table[0x4E] = "\u89A9";
        indexE6Table[0x4F] = "\u89A6";
        indexE6Table[0x50] = "\u89AC";
        indexE6Table[0x51] = "\u89AF";
        indexE6Table[0x52] = "\u89B2";
        indexE6Table[0x53] = "\u89BA";
        indexE6Table[0x54] = "\u89BD";
        indexE6Table[0x55] = "\u89BF";
        indexE6Table[0x56] = "\u89C0";
        indexE6Table[0x57] = "\u89DA";
        indexE6Table[0x58] = "\u89DC";
        indexE6Table[0x59] = "\u89DD";
        indexE6Table[0x5A] = "\u89E7";
        indexE6Table[0x5B] = "\u89F4";
        indexE6Table[0x5C] = "\u89F8";
        indexE6Table[0x5D] = "\u8A03";
        indexE6Table[0x5E] = "\u8A16";
        indexE6Table[0x5F] = "\u8A10";
        indexE6Table[0x60] = "\u8A0C";
        indexE6Table[0x61] = "\u8A1B";
        indexE6Table[0x62] = "\u8A1D";
        indexE6Table[0x63] = "\u8A25";
        indexE6Table[0x64] = "\u8A36";
        indexE6Table[0x65] = "\u8A41";
        indexE6Table[0x66] = "\u8A5B";
        indexE6Table[0x67] = "\u8A52";
        indexE6Table[0x68] = "\u8A46";
        indexE6Table[0x69] = "\u8A48";
        indexE6Table[0x6A] = "\u8A7C";
        indexE6Table[0x6B] = "\u8A6D";
        indexE6Table[0x6C] = "\u8A6C";
        indexE6Table[0x6D] = "\u8A62";
        indexE6Table[0x6E] = "\u8A85";
        indexE6Table[0x6F] = "\u8A82";
        indexE6Table[0x70] = "\u8A84";
        indexE6Table[0x71] = "\u8AA8";
        indexE6Table[0x72] = "\u8AA1";
        indexE6Table[0x73] = "\u8A91";
        indexE6Table[0x74] = "\u8AA5";
        indexE6Table[0x75] = "\u8AA6";
        indexE6Table[0x76] = "\u8A9A";
        indexE6Table[0x77] = "\u8AA3";
        indexE6Table[0x78] = "\u8AC4";
        indexE6Table[0x79] = "\u8ACD";
        indexE6Table[0x7A] = "\u8AC2";
        indexE6Table[0x7B] = "\u8ADA";
        indexE6Table[0x7C] = "\u8AEB";
        indexE6Table[0x7D] = "\u8AF3";
        indexE6Table[0x7E] = "\u8AE7";
        // Entries resume at 0x80 after the skipped 0x7F, as in the other two tables.
        indexE6Table[0x80] = "\u8AE4";
        indexE6Table[0x81] = "\u8AF1";
        indexE6Table[0x82] = "\u8B14";
        indexE6Table[0x83] = "\u8AE0";
        indexE6Table[0x84] = "\u8AE2";
        indexE6Table[0x85] = "\u8AF7";
        indexE6Table[0x86] = "\u8ADE";
        indexE6Table[0x87] = "\u8ADB";
        indexE6Table[0x88] = "\u8B0C";
        indexE6Table[0x89] = "\u8B07";
        indexE6Table[0x8A] = "\u8B1A";
        indexE6Table[0x8B] = "\u8AE1";
        indexE6Table[0x8C] = "\u8B16";
        indexE6Table[0x8D] = "\u8B10";
        indexE6Table[0x8E] = "\u8B17";
        indexE6Table[0x8F] = "\u8B20";
        indexE6Table[0x90] = "\u8B33";
        indexE6Table[0x91] = "\u97AB";
        indexE6Table[0x92] = "\u8B26";
        indexE6Table[0x93] = "\u8B2B";
        indexE6Table[0x94] = "\u8B3E";
        indexE6Table[0x95] = "\u8B28";
        indexE6Table[0x96] = "\u8B41";
        indexE6Table[0x97] = "\u8B4C";
        indexE6Table[0x98] = "\u8B4F";
        indexE6Table[0x99] = "\u8B4E";
        indexE6Table[0x9A] = "\u8B49";
        indexE6Table[0x9B] = "\u8B56";
        indexE6Table[0x9C] = "\u8B5B";
        indexE6Table[0x9D] = "\u8B5A";
        indexE6Table[0x9E] = "\u8B6B";
        indexE6Table[0x9F] = "\u8B5F";
        indexE6Table[0xA0] = "\u8B6C";
        indexE6Table[0xA1] = "\u8B6F";
        indexE6Table[0xA2] = "\u8B74";
        indexE6Table[0xA3] = "\u8B7D";
        indexE6Table[0xA4] = "\u8B80";
        indexE6Table[0xA5] = "\u8B8C";
        indexE6Table[0xA6] = "\u8B8E";
        indexE6Table[0xA7] = "\u8B92";
        indexE6Table[0xA8] = "\u8B93";
        indexE6Table[0xA9] = "\u8B96";
        indexE6Table[0xAA] = "\u8B99";
        indexE6Table[0xAB] = "\u8B9A";
        indexE6Table[0xAC] = "\u8C3A";
        indexE6Table[0xAD] = "\u8C41";
        indexE6Table[0xAE] = "\u8C3F";
        indexE6Table[0xAF] = "\u8C48";
        indexE6Table[0xB0] = "\u8C4C";
        indexE6Table[0xB1] = "\u8C4E";
        indexE6Table[0xB2] = "\u8C50";
        indexE6Table[0xB3] = "\u8C55";
        indexE6Table[0xB4] = "\u8C62";
        indexE6Table[0xB5] = "\u8C6C";
        indexE6Table[0xB6] = "\u8C78";
        indexE6Table[0xB7] = "\u8C7A";
        indexE6Table[0xB8] = "\u8C82";
        indexE6Table[0xB9] = "\u8C89";
        indexE6Table[0xBA] = "\u8C85";
        indexE6Table[0xBB] = "\u8C8A";
        indexE6Table[0xBC] = "\u8C8D";
        indexE6Table[0xBD] = "\u8C8E";
        indexE6Table[0xBE] = "\u8C94";
        indexE6Table[0xBF] = "\u8C7C";
        indexE6Table[0xC0] = "\u8C98";
        // Like several other entries, this value breaks the otherwise rising run of its
        // neighbours. Sorting the entries or filling gaps by interpolation would change which
        // character a trail byte decodes to.
        indexE6Table[0xC1] = "\u621D";
        indexE6Table[0xC2] = "\u8CAD";
        indexE6Table[0xC3] = "\u8CAA";
        indexE6Table[0xC4] = "\u8CBD";
        indexE6Table[0xC5] = "\u8CB2";
        indexE6Table[0xC6] = "\u8CB3";
        indexE6Table[0xC7] = "\u8CAE";
        indexE6Table[0xC8] = "\u8CB6";
        indexE6Table[0xC9] = "\u8CC8";
        indexE6Table[0xCA] = "\u8CC1";
        indexE6Table[0xCB] = "\u8CE4";
        indexE6Table[0xCC] = "\u8CE3";
        indexE6Table[0xCD] = "\u8CDA";
        indexE6Table[0xCE] = "\u8CFD";
        indexE6Table[0xCF] = "\u8CFA";
        indexE6Table[0xD0] = "\u8CFB";
        indexE6Table[0xD1] = "\u8D04";
        indexE6Table[0xD2] = "\u8D05";
        indexE6Table[0xD3] = "\u8D0A";
        indexE6Table[0xD4] = "\u8D07";
        indexE6Table[0xD5] = "\u8D0F";
        indexE6Table[0xD6] = "\u8D0D";
        indexE6Table[0xD7] = "\u8D10";
        indexE6Table[0xD8] = "\u9F4E";
        indexE6Table[0xD9] = "\u8D13";
        indexE6Table[0xDA] = "\u8CCD";
        indexE6Table[0xDB] = "\u8D14";
        indexE6Table[0xDC] = "\u8D16";
        indexE6Table[0xDD] = "\u8D67";
        indexE6Table[0xDE] = "\u8D6D";
        indexE6Table[0xDF] = "\u8D71";
        indexE6Table[0xE0] = "\u8D73";
        indexE6Table[0xE1] = "\u8D81";
        indexE6Table[0xE2] = "\u8D99";
        indexE6Table[0xE3] = "\u8DC2";
        indexE6Table[0xE4] = "\u8DBE";
        indexE6Table[0xE5] = "\u8DBA";
        indexE6Table[0xE6] = "\u8DCF";
        indexE6Table[0xE7] = "\u8DDA";
        indexE6Table[0xE8] = "\u8DD6";
        indexE6Table[0xE9] = "\u8DCC";
        indexE6Table[0xEA] = "\u8DDB";
        indexE6Table[0xEB] = "\u8DCB";
        indexE6Table[0xEC] = "\u8DEA";
        indexE6Table[0xED] = "\u8DEB";
        indexE6Table[0xEE] = "\u8DDF";
        indexE6Table[0xEF] = "\u8DE3";
        indexE6Table[0xF0] = "\u8DFC";
        indexE6Table[0xF1] = "\u8E08";
        indexE6Table[0xF2] = "\u8E09";
        indexE6Table[0xF3] = "\u8DFF";
        indexE6Table[0xF4] = "\u8E1D";
        indexE6Table[0xF5] = "\u8E1E";
        indexE6Table[0xF6] = "\u8E10";
        indexE6Table[0xF7] = "\u8E1F";
        indexE6Table[0xF8] = "\u8E42";
        indexE6Table[0xF9] = "\u8E35";
        indexE6Table[0xFA] = "\u8E30";
        indexE6Table[0xFB] = "\u8E34";
        indexE6Table[0xFC] = "\u8E4A";
    }
    /**
     * Fills 188 slots: 63 for trail bytes 0x40 to 0x7E and 125 for 0x80 to 0xFC. Each call builds
     * a fresh array and replaces the field, so earlier entries are never kept or merged.
     */
    private static final void initIndexE7() {
	// Length 253 makes 252 (0xFC) the highest legal index. Trail bytes 0xFD to 0xFF would throw
	// ArrayIndexOutOfBoundsException rather than return null. A Java byte is signed, so the trail
	// byte must be masked with 0xFF before indexing. For example, 0x80 read raw is -128 and also
	// throws.
	indexTableE7 = new String[253];
	// The field already points at the new array while these slots are still being filled. A reader
	// must not use the table until this method has returned.
	indexTableE7[64] = "\u8e47";
	indexTableE7[65] = "\u8e49";
	indexTableE7[66] = "\u8e4c";
	indexTableE7[67] = "\u8e50";
	indexTableE7[68] = "\u8e48";
	indexTableE7[69] = "\u8e59";
	indexTableE7[70] = "\u8e64";
	indexTableE7[71] = "\u8e60";
	// Values do not rise with the index: slot 71 holds 0x8E60 and slot 72 holds 0x8E2A. A code
	// cannot be derived from the trail byte by adding an offset, and the table cannot be searched
	// in reverse by bisection.
	indexTableE7[72] = "\u8e2a";
	indexTableE7[73] = "\u8e63";
	indexTableE7[74] = "\u8e55";
	indexTableE7[75] = "\u8e76";
	indexTableE7[76] = "\u8e72";
	indexTableE7[77] = "\u8e7c";
	indexTableE7[78] = "\u8e81";
	indexTableE7[79] = "\u8e87";
	indexTableE7[80] = "\u8e85";
	indexTableE7[81] = "\u8e84";
	indexTableE7[82] = "\u8e8b";
	indexTableE7[83] = "\u8e8a";
	indexTableE7[84] = "\u8e93";
	indexTableE7[85] = "\u8e91";

	indexTableE7[86] = "\u8e94";
	indexTableE7[87] = "\u8e99";
	indexTableE7[88] = "\u8eaa";
	indexTableE7[89] = "\u8ea1";
	indexTableE7[90] = "\u8eac";
	indexTableE7[91] = "\u8eb0";
	indexTableE7[92] = "\u8ec6";
	indexTableE7[93] = "\u8eb1";
	indexTableE7[94] = "\u8ebe";
	indexTableE7[95] = "\u8ec5";
	indexTableE7[96] = "\u8ec8";
	indexTableE7[97] = "\u8ecb";
	indexTableE7[98] = "\u8edb";
	indexTableE7[99] = "\u8ee3";
	indexTableE7[100] = "\u8efc";
	indexTableE7[101] = "\u8efb";
	indexTableE7[102] = "\u8eeb";
	indexTableE7[103] = "\u8efe";
	indexTableE7[104] = "\u8f0a";
	indexTableE7[105] = "\u8f05";
	indexTableE7[106] = "\u8f15";
	indexTableE7[107] = "\u8f12";
	indexTableE7[108] = "\u8f19";
	indexTableE7[109] = "\u8f13";
	indexTableE7[110] = "\u8f1c";
	indexTableE7[111] = "\u8f1f";
	indexTableE7[112] = "\u8f1b";
	indexTableE7[113] = "\u8f0c";
	indexTableE7[114] = "\u8f26";
	indexTableE7[115] = "\u8f33";
	indexTableE7[116] = "\u8f3b";
	indexTableE7[117] = "\u8f39";

	indexTableE7[118] = "\u8f45";
	indexTableE7[119] = "\u8f42";
	indexTableE7[120] = "\u8f3e";
	indexTableE7[121] = "\u8f4c";
	indexTableE7[122] = "\u8f49";
	indexTableE7[123] = "\u8f46";
	indexTableE7[124] = "\u8f4e";
	indexTableE7[125] = "\u8f57";
	// Slot 126 (0x7E) is the last entry before the hole at 127. Trail byte 0x7F therefore reads
	// null, and the caller must handle null there.
	indexTableE7[126] = "\u8f5c";
	// MISSING - [127]
	indexTableE7[128] = "\u8f62";
	indexTableE7[129] = "\u8f63";

	indexTableE7[130] = "\u8f64";
	indexTableE7[131] = "\u8f9c";
	indexTableE7[132] = "\u8f9f";
	indexTableE7[133] = "\u8fa3";
	indexTableE7[134] = "\u8fad";
	indexTableE7[135] = "\u8faf";
	indexTableE7[136] = "\u8fb7";
	indexTableE7[137] = "\u8fda";
	indexTableE7[138] = "\u8fe5";
	indexTableE7[139] = "\u8fe2";
	indexTableE7[140] = "\u8fea";
	indexTableE7[141] = "\u8fef";
	indexTableE7[142] = "\u9087";
	indexTableE7[143] = "\u8ff4";
	indexTableE7[144] = "\u9005";
	indexTableE7[145] = "\u8ff9";
	indexTableE7[146] = "\u8ffa";
	indexTableE7[147] = "\u9011";

	indexTableE7[148] = "\u9015";
	indexTableE7[149] = "\u9021";
	indexTableE7[150] = "\u900d";
	indexTableE7[151] = "\u901e";
	indexTableE7[152] = "\u9016";
	indexTableE7[153] = "\u900b";
	indexTableE7[154] = "\u9027";
	indexTableE7[155] = "\u9036";
	indexTableE7[156] = "\u9035";
	indexTableE7[157] = "\u9039";
	indexTableE7[158] = "\u8ff8";
	indexTableE7[159] = "\u904f";
	indexTableE7[160] = "\u9050";
	indexTableE7[161] = "\u9051";
	indexTableE7[162] = "\u9052";
	indexTableE7[163] = "\u900e";
	indexTableE7[164] = "\u9049";
	indexTableE7[165] = "\u903e";
	indexTableE7[166] = "\u9056";
	indexTableE7[167] = "\u9058";
	indexTableE7[168] = "\u905e";
	indexTableE7[169] = "\u9068";
	indexTableE7[170] = "\u906f";
	indexTableE7[171] = "\u9076";
	// Slot 172 lies far outside its neighbours (0x96A8 between 0x9076 and 0x9072). Entries must be
	// copied exactly, never filled in by interpolation.
	indexTableE7[172] = "\u96a8";
	indexTableE7[173] = "\u9072";
	indexTableE7[174] = "\u9082";
	indexTableE7[175] = "\u907d";
	indexTableE7[176] = "\u9081";
	indexTableE7[177] = "\u9080";
	indexTableE7[178] = "\u908a";
	indexTableE7[179] = "\u9089";
	indexTableE7[180] = "\u908f";
	indexTableE7[181] = "\u90a8";
	indexTableE7[182] = "\u90af";
	indexTableE7[183] = "\u90b1";
	indexTableE7[184] = "\u90b5";
	indexTableE7[185] = "\u90e2";
	indexTableE7[186] = "\u90e4";
	indexTableE7[187] = "\u6248";
	indexTableE7[188] = "\u90db";
	indexTableE7[189] = "\u9102";
	indexTableE7[190] = "\u9112";
	indexTableE7[191] = "\u9119";

	indexTableE7[192] = "\u9132";
	indexTableE7[193] = "\u9130";
	indexTableE7[194] = "\u914a";
	indexTableE7[195] = "\u9156";
	indexTableE7[196] = "\u9158";
	indexTableE7[197] = "\u9163";
	indexTableE7[198] = "\u9165";
	indexTableE7[199] = "\u9169";
	indexTableE7[200] = "\u9173";
	indexTableE7[201] = "\u9172";
	indexTableE7[202] = "\u918b";
	indexTableE7[203] = "\u9189";
	indexTableE7[204] = "\u9182";
	indexTableE7[205] = "\u91a2";
	indexTableE7[206] = "\u91ab";
	indexTableE7[207] = "\u91af";
	indexTableE7[208] = "\u91aa";
	indexTableE7[209] = "\u91b5";
	indexTableE7[210] = "\u91b4";
	indexTableE7[211] = "\u91ba";
	indexTableE7[212] = "\u91c0";
	indexTableE7[213] = "\u91c1";
	indexTableE7[214] = "\u91c9";
	indexTableE7[215] = "\u91cb";
	indexTableE7[216] = "\u91d0";
	indexTableE7[217] = "\u91d6";

	indexTableE7[218] = "\u91df";
	indexTableE7[219] = "\u91e1";
	indexTableE7[220] = "\u91db";
	indexTableE7[221] = "\u91fc";
	indexTableE7[222] = "\u91f5";
	indexTableE7[223] = "\u91f6";
	indexTableE7[224] = "\u921e";
	indexTableE7[225] = "\u91ff";
	indexTableE7[226] = "\u9214";
	indexTableE7[227] = "\u922c";
	indexTableE7[228] = "\u9215";
	indexTableE7[229] = "\u9211";
	indexTableE7[230] = "\u925e";
	indexTableE7[231] = "\u9257";
	indexTableE7[232] = "\u9245";
	indexTableE7[233] = "\u9249";
	indexTableE7[234] = "\u9264";
	indexTableE7[235] = "\u9248";
	indexTableE7[236] = "\u9295";
	indexTableE7[237] = "\u923f";
	indexTableE7[238] = "\u924b";
	indexTableE7[239] = "\u9250";
	indexTableE7[240] = "\u929c";
	indexTableE7[241] = "\u9296";
	indexTableE7[242] = "\u9293";
	indexTableE7[243] = "\u929b";
	indexTableE7[244] = "\u925a";
	indexTableE7[245] = "\u92cf";
	indexTableE7[246] = "\u92b9";
	indexTableE7[247] = "\u92b7";
	indexTableE7[248] = "\u92e9";

	indexTableE7[249] = "\u930f";
	indexTableE7[250] = "\u92fa";
	indexTableE7[251] = "\u9344";
	// Slot 252 (0xFC) is the highest index the array allows. Adding a slot beyond it needs a
	// longer array.
	indexTableE7[252] = "\u932e";
    }
    /**
     * Like initIndexE7, this replaces the field with a new array on every call and assigns it
     * before filling, so reads must wait until it returns.
     */
    private static final void initIndexE8() {
	indexTableE8 = new String[253];
	indexTableE8[64] = "\u9319";
	indexTableE8[65] = "\u9322";
	indexTableE8[66] = "\u931a";
	indexTableE8[67] = "\u9323";
	indexTableE8[68] = "\u933a";
	indexTableE8[69] = "\u9335";
	indexTableE8[70] = "\u933b";
	indexTableE8[71] = "\u935c";
	indexTableE8[72] = "\u9360";
	indexTableE8[73] = "\u937c";
	indexTableE8[74] = "\u936e";
	indexTableE8[75] = "\u9356";
	indexTableE8[76] = "\u93b0";
	indexTableE8[77] = "\u93ac";
	indexTableE8[78] = "\u93ad";
	indexTableE8[79] = "\u9394";
	indexTableE8[80] = "\u93b9";

	indexTableE8[81] = "\u93d6";
	indexTableE8[82] = "\u93d7";
	indexTableE8[83] = "\u93e8";
	indexTableE8[84] = "\u93e5";
	indexTableE8[85] = "\u93d8";
	indexTableE8[86] = "\u93c3";
	indexTableE8[87] = "\u93dd";
	indexTableE8[88] = "\u93d0";
	indexTableE8[89] = "\u93c8";
	indexTableE8[90] = "\u93e4";
	indexTableE8[91] = "\u941a";
	indexTableE8[92] = "\u9414";
	indexTableE8[93] = "\u9413";
	indexTableE8[94] = "\u9403";
	indexTableE8[95] = "\u9407";
	indexTableE8[96] = "\u9410";
	indexTableE8[97] = "\u9436";

	indexTableE8[98] = "\u942b";
	indexTableE8[99] = "\u9435";
	indexTableE8[100] = "\u9421";
	indexTableE8[101] = "\u943a";
	indexTableE8[102] = "\u9441";
	indexTableE8[103] = "\u9452";
	indexTableE8[104] = "\u9444";
	indexTableE8[105] = "\u945b";
	indexTableE8[106] = "\u9460";
	indexTableE8[107] = "\u9462";
	indexTableE8[108] = "\u945e";
	indexTableE8[109] = "\u946a";
	indexTableE8[110] = "\u9229";
	indexTableE8[111] = "\u9470";
	indexTableE8[112] = "\u9475";
	indexTableE8[113] = "\u9477";
	indexTableE8[114] = "\u947d";
	indexTableE8[115] = "\u945a";

	indexTableE8[116] = "\u947c";
	indexTableE8[117] = "\u947e";
	indexTableE8[118] = "\u9481";
	indexTableE8[119] = "\u947f";
	indexTableE8[120] = "\u9582";
	indexTableE8[121] = "\u9587";
	indexTableE8[122] = "\u958a";
	indexTableE8[123] = "\u9594";
	indexTableE8[124] = "\u9596";
	indexTableE8[125] = "\u9598";
	indexTableE8[126] = "\u9599";
	// MISSING - [127]
	indexTableE8[128] = "\u95a0";
	indexTableE8[129] = "\u95a8";

	indexTableE8[130] = "\u95a7";
	indexTableE8[131] = "\u95ad";
	indexTableE8[132] = "\u95bc";
	indexTableE8[133] = "\u95bb";
	indexTableE8[134] = "\u95b9";
	indexTableE8[135] = "\u95be";
	indexTableE8[136] = "\u95ca";
	// Slot 137 holds 0x6FF6, far below its neighbours near 0x95C0. The values here are not a run
	// that can be computed.
	indexTableE8[137] = "\u6ff6";
	indexTableE8[138] = "\u95c3";
	indexTableE8[139] = "\u95cd";
	indexTableE8[140] = "\u95cc";
	indexTableE8[141] = "\u95d5";
	indexTableE8[142] = "\u95d4";
	indexTableE8[143] = "\u95d6";
	indexTableE8[144] = "\u95dc";
	indexTableE8[145] = "\u95e1";
	indexTableE8[146] = "\u95e5";
	indexTableE8[147] = "\u95e2";

	indexTableE8[148] = "\u9621";
	indexTableE8[149] = "\u9628";
	indexTableE8[150] = "\u962e";
	indexTableE8[151] = "\u962f";
	indexTableE8[152] = "\u9642";
	indexTableE8[153] = "\u964c";
	indexTableE8[154] = "\u964f";
	indexTableE8[155] = "\u964b";
	indexTableE8[156] = "\u9677";
	indexTableE8[157] = "\u965c";
	indexTableE8[158] = "\u965e";
	indexTableE8[159] = "\u965d";
	indexTableE8[160] = "\u965f";
	indexTableE8[161] = "\u9666";
	indexTableE8[162] = "\u9672";
	indexTableE8[163] = "\u966c";
	indexTableE8[164] = "\u968d";

	indexTableE8[165] = "\u9698";
	indexTableE8[166] = "\u9695";
	indexTableE8[167] = "\u9697";
	indexTableE8[168] = "\u96aa";
	indexTableE8[169] = "\u96a7";
	indexTableE8[170] = "\u96b1";
	indexTableE8[171] = "\u96b2";
	indexTableE8[172] = "\u96b0";
	indexTableE8[173] = "\u96b4";
	indexTableE8[174] = "\u96b6";
	indexTableE8[175] = "\u96b8";
	indexTableE8[176] = "\u96b9";
	indexTableE8[177] = "\u96ce";
	indexTableE8[178] = "\u96cb";
	indexTableE8[179] = "\u96c9";
	indexTableE8[180] = "\u96cd";
	indexTableE8[181] = "\u894d";

	indexTableE8[182] = "\u96dc";
	indexTableE8[183] = "\u970d";
	indexTableE8[184] = "\u96d5";
	indexTableE8[185] = "\u96f9";
	indexTableE8[186] = "\u9704";
	indexTableE8[187] = "\u9706";
	indexTableE8[188] = "\u9708";
	indexTableE8[189] = "\u9713";
	indexTableE8[190] = "\u970e";
	indexTableE8[191] = "\u9711";
	indexTableE8[192] = "\u970f";
	indexTableE8[193] = "\u9716";
	indexTableE8[194] = "\u9719";
	indexTableE8[195] = "\u9724";
	indexTableE8[196] = "\u972a";
	indexTableE8[197] = "\u9730";
	indexTableE8[198] = "\u9739";
	indexTableE8[199] = "\u973d";
	indexTableE8[200] = "\u973e";
	indexTableE8[201] = "\u9744";
	indexTableE8[202] = "\u9746";
	indexTableE8[203] = "\u9748";
	indexTableE8[204] = "\u9742";
	indexTableE8[205] = "\u9749";

	indexTableE8[206] = "\u975c";
	indexTableE8[207] = "\u9760";
	indexTableE8[208] = "\u9764";
	indexTableE8[209] = "\u9766";
	indexTableE8[210] = "\u9768";
	// Slot 211 holds 0x52D2, well outside the 0x97xx range around it.
	indexTableE8[211] = "\u52d2";
	indexTableE8[212] = "\u976b";
	indexTableE8[213] = "\u9771";
	indexTableE8[214] = "\u9779";
	indexTableE8[215] = "\u9785";
	indexTableE8[216] = "\u977c";
	indexTableE8[217] = "\u9781";
	indexTableE8[218] = "\u977a";
	indexTableE8[219] = "\u9786";
	indexTableE8[220] = "\u978b";
	indexTableE8[221] = "\u978f";
	indexTableE8[222] = "\u9790";
	indexTableE8[223] = "\u979c";

	indexTableE8[224] = "\u97a8";
	indexTableE8[225] = "\u97a6";
	indexTableE8[226] = "\u97a3";
	indexTableE8[227] = "\u97b3";
	indexTableE8[228] = "\u97b4";
	indexTableE8[229] = "\u97c3";
	indexTableE8[230] = "\u97c6";
	indexTableE8[231] = "\u97c8";
	indexTableE8[232] = "\u97cb";
	indexTableE8[233] = "\u97dc";
	indexTableE8[234] = "\u97ed";
	indexTableE8[235] = "\u9f4f";
	indexTableE8[236] = "\u97f2";
	indexTableE8[237] = "\u7adf";
	indexTableE8[238] = "\u97f6";
	indexTableE8[239] = "\u97f5";
	indexTableE8[240] = "\u980f";
	indexTableE8[241] = "\u980c";

	indexTableE8[242] = "\u9838";
	indexTableE8[243] = "\u9824";
	indexTableE8[244] = "\u9821";
	indexTableE8[245] = "\u9837";
	indexTableE8[246] = "\u983d";
	indexTableE8[247] = "\u9846";
	indexTableE8[248] = "\u984f";
	indexTableE8[249] = "\u984b";
	indexTableE8[250] = "\u986b";
	indexTableE8[251] = "\u986f";
	indexTableE8[252] = "\u9870";
    }
    /**
     * Assigns the field before filling it and replaces any earlier array, so no lookup may use
     * this table until the method returns.
     */
    private static final void initIndexE9() {
	indexTableE9 = new String[253];
	// Slot 64 (0x40) is the first filled entry. Slots 0 to 63 stay null, so any trail byte below
	// 0x40 reads null.
	indexTableE9[64] = "\u9871";
	indexTableE9[65] = "\u9874";
	indexTableE9[66] = "\u9873";
	indexTableE9[67] = "\u98aa";
	indexTableE9[68] = "\u98af";
	indexTableE9[69] = "\u98b1";
	indexTableE9[70] = "\u98b6";
	indexTableE9[71] = "\u98c4";
	indexTableE9[72] = "\u98c3";
	indexTableE9[73] = "\u98c6";
	indexTableE9[74] = "\u98e9";
	indexTableE9[75] = "\u98eb";
	indexTableE9[76] = "\u9903";
	indexTableE9[77] = "\u9909";
	indexTableE9[78] = "\u9912";
	indexTableE9[79] = "\u9914";
	indexTableE9[80] = "\u9918";
	indexTableE9[81] = "\u9921";

	indexTableE9[82] = "\u991d";
	indexTableE9[83] = "\u991e";
	indexTableE9[84] = "\u9924";
	indexTableE9[85] = "\u9920";
	indexTableE9[86] = "\u992c";
	indexTableE9[87] = "\u992e";
	indexTableE9[88] = "\u993d";
	indexTableE9[89] = "\u993e";
	indexTableE9[90] = "\u9942";
	indexTableE9[91] = "\u9949";
	indexTableE9[92] = "\u9945";
	indexTableE9[93] = "\u9950";
	indexTableE9[94] = "\u994b";
	indexTableE9[95] = "\u9951";
	indexTableE9[96] = "\u9952";
	indexTableE9[97] = "\u994c";
	indexTableE9[98] = "\u9955";

	indexTableE9[99] = "\u9997";
	indexTableE9[100] = "\u9998";
	indexTableE9[101] = "\u99a5";
	indexTableE9[102] = "\u99ad";
	indexTableE9[103] = "\u99ae";
	indexTableE9[104] = "\u99bc";
	indexTableE9[105] = "\u99df";
	indexTableE9[106] = "\u99db";
	indexTableE9[107] = "\u99dd";
	indexTableE9[108] = "\u99d8";
	indexTableE9[109] = "\u99d1";
	indexTableE9[110] = "\u99ed";
	indexTableE9[111] = "\u99ee";
	indexTableE9[112] = "\u99f1";
	indexTableE9[113] = "\u99f2";
	indexTableE9[114] = "\u99fb";
	indexTableE9[115] = "\u99f8";

	indexTableE9[116] = "\u9a01";
	indexTableE9[117] = "\u9a0f";
	indexTableE9[118] = "\u9a05";
	// Slot 119 holds 0x99E2, below both neighbours. The order is set by the trail byte alone, not
	// by the stored value.
	indexTableE9[119] = "\u99e2";
	indexTableE9[120] = "\u9a19";
	indexTableE9[121] = "\u9a2b";
	indexTableE9[122] = "\u9a37";
	indexTableE9[123] = "\u9a45";
	indexTableE9[124] = "\u9a42";
	indexTableE9[125] = "\u9a40";
	indexTableE9[126] = "\u9a43";
	// MISSING - [127]
	indexTableE9[128] = "\u9a3e";
	indexTableE9[129] = "\u9a55";

	indexTableE9[130] = "\u9a4d";
	indexTableE9[131] = "\u9a5b";
	indexTableE9[132] = "\u9a57";
	indexTableE9[133] = "\u9a5f";
	indexTableE9[134] = "\u9a62";
	indexTableE9[135] = "\u9a65";
	indexTableE9[136] = "\u9a64";
	indexTableE9[137] = "\u9a69";
	indexTableE9[138] = "\u9a6b";
	indexTableE9[139] = "\u9a6a";
	indexTableE9[140] = "\u9aad";
	indexTableE9[141] = "\u9ab0";
	indexTableE9[142] = "\u9abc";
	indexTableE9[143] = "\u9ac0";
	indexTableE9[144] = "\u9acf";
	indexTableE9[145] = "\u9ad1";
	indexTableE9[146] = "\u9ad3";
	indexTableE9[147] = "\u9ad4";

	indexTableE9[148] = "\u9ade";
	indexTableE9[149] = "\u9adf";
	indexTableE9[150] = "\u9ae2";
	indexTableE9[151] = "\u9ae3";
	indexTableE9[152] = "\u9ae6";
	indexTableE9[153] = "\u9aef";
	indexTableE9[154] = "\u9aeb";
	indexTableE9[155] = "\u9aee";
	indexTableE9[156] = "\u9af4";
	indexTableE9[157] = "\u9af1";
	indexTableE9[158] = "\u9af7";
	indexTableE9[159] = "\u9afb";
	indexTableE9[160] = "\u9b06";
	indexTableE9[161] = "\u9b18";
	indexTableE9[162] = "\u9b1a";
	indexTableE9[163] = "\u9b1f";
	indexTableE9[164] = "\u9b22";
	indexTableE9[165] = "\u9b23";

	indexTableE9[166] = "\u9b25";
	indexTableE9[167] = "\u9b27";
	indexTableE9[168] = "\u9b28";
	indexTableE9[169] = "\u9b29";
	indexTableE9[170] = "\u9b2a";
	indexTableE9[171] = "\u9b2e";
	indexTableE9[172] = "\u9b2f";
	indexTableE9[173] = "\u9b32";
	indexTableE9[174] = "\u9b44";
	indexTableE9[175] = "\u9b43";
	indexTableE9[176] = "\u9b4f";
	indexTableE9[177] = "\u9b4d";
	indexTableE9[178] = "\u9b4e";
	indexTableE9[179] = "\u9b51";
	indexTableE9[180] = "\u9b58";
	indexTableE9[181] = "\u9b74";
	indexTableE9[182] = "\u9b93";
	indexTableE9[183] = "\u9b83";

	indexTableE9[184] = "\u9b91";
	indexTableE9[185] = "\u9b96";
	indexTableE9[186] = "\u9b97";
	indexTableE9[187] = "\u9b9f";
	indexTableE9[188] = "\u9ba0";
	indexTableE9[189] = "\u9ba8";
	indexTableE9[190] = "\u9bb4";
	indexTableE9[191] = "\u9bc0";
	indexTableE9[192] = "\u9bca";
	indexTableE9[193] = "\u9bb9";
	indexTableE9[194] = "\u9bc6";
	indexTableE9[195] = "\u9bcf";
	indexTableE9[196] = "\u9bd1";
	indexTableE9[197] = "\u9bd2";
	indexTableE9[198] = "\u9be3";
	indexTableE9[199] = "\u9be2";
	indexTableE9[200] = "\u9be4";
	indexTableE9[201] = "\u9bd4";

	indexTableE9[202] = "\u9be1";
	indexTableE9[203] = "\u9c3a";
	indexTableE9[204] = "\u9bf2";
	indexTableE9[205] = "\u9bf1";
	indexTableE9[206] = "\u9bf0";
	indexTableE9[207] = "\u9c15";
	indexTableE9[208] = "\u9c14";
	indexTableE9[209] = "\u9c09";
	indexTableE9[210] = "\u9c13";
	indexTableE9[211] = "\u9c0c";
	indexTableE9[212] = "\u9c06";
	indexTableE9[213] = "\u9c08";
	indexTableE9[214] = "\u9c12";
	indexTableE9[215] = "\u9c0a";
	indexTableE9[216] = "\u9c04";
	indexTableE9[217] = "\u9c2e";
	indexTableE9[218] = "\u9c1b";

	indexTableE9[219] = "\u9c25";
	indexTableE9[220] = "\u9c24";
	indexTableE9[221] = "\u9c21";
	indexTableE9[222] = "\u9c30";
	indexTableE9[223] = "\u9c47";
	indexTableE9[224] = "\u9c32";
	indexTableE9[225] = "\u9c46";
	indexTableE9[226] = "\u9c3e";
	indexTableE9[227] = "\u9c5a";
	indexTableE9[228] = "\u9c60";
	indexTableE9[229] = "\u9c67";
	indexTableE9[230] = "\u9c76";
	indexTableE9[231] = "\u9c78";
	indexTableE9[232] = "\u9ce7";
	indexTableE9[233] = "\u9cec";
	indexTableE9[234] = "\u9cf0";
	indexTableE9[235] = "\u9d09";
	indexTableE9[236] = "\u9d08";

	indexTableE9[237] = "\u9ceb";
	indexTableE9[238] = "\u9d03";
	indexTableE9[239] = "\u9d06";
	indexTableE9[240] = "\u9d2a";
	indexTableE9[241] = "\u9d26";
	// Slot 242 holds 0x9DAF, above the values on either side of it.
	indexTableE9[242] = "\u9daf";
	indexTableE9[243] = "\u9d23";
	indexTableE9[244] = "\u9d1f";
	indexTableE9[245] = "\u9d44";
	indexTableE9[246] = "\u9d15";
	indexTableE9[247] = "\u9d12";
	indexTableE9[248] = "\u9d41";
	indexTableE9[249] = "\u9d3f";
	indexTableE9[250] = "\u9d3e";
	indexTableE9[251] = "\u9d46";
	indexTableE9[252] = "\u9d48";
    }

    /**
     * Fills leadByteEATable with single-char entries for trail bytes 64 to 164. Each call replaces
     * the array with a freshly built one; until a call runs, the field is null.
     */
    private static final void initIndexEA() {
        // The length is one past the highest trail byte assigned (164), so filled slots run from
        // 64 to 164 with 127 empty; a trail byte above 164 indexes outside the array rather than
        // reaching a null slot, so a lookup has to check the length before indexing.
        leadByteEATable = new String[165];

        leadByteEATable[64] = "\u9d5d";
        leadByteEATable[65] = "\u9d5e";
        leadByteEATable[66] = "\u9d64";
        leadByteEATable[67] = "\u9d51";
        leadByteEATable[68] = "\u9d50";
        leadByteEATable[69] = "\u9d59";
        leadByteEATable[70] = "\u9d72";
        leadByteEATable[71] = "\u9d89";
        leadByteEATable[72] = "\u9d87";
        leadByteEATable[73] = "\u9dab";
        leadByteEATable[74] = "\u9d6f";
        leadByteEATable[75] = "\u9d7a";
        leadByteEATable[76] = "\u9d9a";
        leadByteEATable[77] = "\u9da4";
        leadByteEATable[78] = "\u9da9";
        leadByteEATable[79] = "\u9db2";
        leadByteEATable[80] = "\u9dc4";
        leadByteEATable[81] = "\u9dc1";
        leadByteEATable[82] = "\u9dbb";
        leadByteEATable[83] = "\u9db8";
        leadByteEATable[84] = "\u9dba";
        leadByteEATable[85] = "\u9dc6";
        leadByteEATable[86] = "\u9dcf";
        leadByteEATable[87] = "\u9dc2";
        leadByteEATable[88] = "\u9dd9";
        leadByteEATable[89] = "\u9dd3";
        leadByteEATable[90] = "\u9df8";
        leadByteEATable[91] = "\u9de6";
        leadByteEATable[92] = "\u9ded";
        leadByteEATable[93] = "\u9def";
        leadByteEATable[94] = "\u9dfd";
        leadByteEATable[95] = "\u9e1a";
        leadByteEATable[96] = "\u9e1b";
        leadByteEATable[97] = "\u9e1e";
        leadByteEATable[98] = "\u9e75";
        leadByteEATable[99] = "\u9e79";
        leadByteEATable[100] = "\u9e7d";
        leadByteEATable[101] = "\u9e81";
        leadByteEATable[102] = "\u9e88";
        leadByteEATable[103] = "\u9e8b";
        leadByteEATable[104] = "\u9e8c";
        leadByteEATable[105] = "\u9e92";
        leadByteEATable[106] = "\u9e95";
        leadByteEATable[107] = "\u9e91";
        leadByteEATable[108] = "\u9e9d";
        leadByteEATable[109] = "\u9ea5";
        leadByteEATable[110] = "\u9ea9";
        leadByteEATable[111] = "\u9eb8";
        leadByteEATable[112] = "\u9eaa";
        leadByteEATable[113] = "\u9ead";
        // The values are not in code point order (this one drops well below its neighbours), so
        // this table cannot be replaced by an offset formula the way the F0 and F1 tables could.
        leadByteEATable[114] = "\u9761";
        leadByteEATable[115] = "\u9ecc";
        leadByteEATable[116] = "\u9ece";
        leadByteEATable[117] = "\u9ecf";
        leadByteEATable[118] = "\u9ed0";
        leadByteEATable[119] = "\u9ed4";
        leadByteEATable[120] = "\u9edc";
        leadByteEATable[121] = "\u9ede";
        leadByteEATable[122] = "\u9edd";
        leadByteEATable[123] = "\u9ee0";
        leadByteEATable[124] = "\u9ee5";
        leadByteEATable[125] = "\u9ee8";
        leadByteEATable[126] = "\u9eef";
        // Trail byte 127 has no entry here, nor in the F0 and F1 tables, so that slot stays null.
        leadByteEATable[128] = "\u9ef4";
        leadByteEATable[129] = "\u9ef6";
        leadByteEATable[130] = "\u9ef7";
        leadByteEATable[131] = "\u9ef9";
        leadByteEATable[132] = "\u9efb";
        leadByteEATable[133] = "\u9efc";
        leadByteEATable[134] = "\u9efd";
        leadByteEATable[135] = "\u9f07";
        leadByteEATable[136] = "\u9f08";
        leadByteEATable[137] = "\u76b7";
        leadByteEATable[138] = "\u9f15";
        leadByteEATable[139] = "\u9f21";
        leadByteEATable[140] = "\u9f2c";
        leadByteEATable[141] = "\u9f3e";
        leadByteEATable[142] = "\u9f4a";
        leadByteEATable[143] = "\u9f52";
        leadByteEATable[144] = "\u9f54";
        leadByteEATable[145] = "\u9f63";
        leadByteEATable[146] = "\u9f5f";
        leadByteEATable[147] = "\u9f60";
        leadByteEATable[148] = "\u9f61";
        leadByteEATable[149] = "\u9f66";
        leadByteEATable[150] = "\u9f67";
        leadByteEATable[151] = "\u9f6c";
        leadByteEATable[152] = "\u9f6a";
        leadByteEATable[153] = "\u9f77";
        leadByteEATable[154] = "\u9f72";
        leadByteEATable[155] = "\u9f76";
        leadByteEATable[156] = "\u9f95";
        leadByteEATable[157] = "\u9f9c";
        leadByteEATable[158] = "\u9fa0";
        leadByteEATable[159] = "\u582f";
        leadByteEATable[160] = "\u69c7";
        leadByteEATable[161] = "\u9059";
        leadByteEATable[162] = "\u7464";
        leadByteEATable[163] = "\u51dc";
        leadByteEATable[164] = "\u7199";
    }

    /**
     * Builds a sparse table for trail bytes 65 to 129; all unlisted trail bytes, including every
     * one from 123 to 128, stay null.
     */
    private static final void initIndexEB() {
        // 130 is one past the highest trail byte, 129, so this table reaches no further than that.
        leadByteEBTable = new String[130];

        // A slot here holds either one char or two, the base character followed by U+F87E, so a
        // caller must take the whole string; copying only charAt(0) would drop the U+F87E, and
        // output needs room for two chars per byte pair.
        leadByteEBTable[65] = "\u3001\uf87e";
        leadByteEBTable[66] = "\u3002\uf87e";
        leadByteEBTable[80] = "\uffe3\uf87e";
        // Entries without U+F87E are single chars; both forms are mixed in this table, so string
        // length varies from slot to slot.
        leadByteEBTable[81] = "\ufe33";
        leadByteEBTable[91] = "\u30fc\uf87e";
        leadByteEBTable[92] = "\ufe31";
        leadByteEBTable[93] = "\u2010\uf87e";
        leadByteEBTable[96] = "\u301c\uf87e";
        leadByteEBTable[97] = "\u2016\uf87e";
        leadByteEBTable[98] = "\uff5c\uf87e";
        leadByteEBTable[99] = "\u2026\uf87e";
        leadByteEBTable[100] = "\ufe30";
        leadByteEBTable[105] = "\ufe35";
        leadByteEBTable[106] = "\ufe36";
        leadByteEBTable[107] = "\ufe39";
        leadByteEBTable[108] = "\ufe3a";
        leadByteEBTable[109] = "\uff3b\uf87e";
        leadByteEBTable[110] = "\uff3d\uf87e";
        leadByteEBTable[111] = "\ufe37";
        leadByteEBTable[112] = "\ufe38";
        leadByteEBTable[113] = "\ufe3f";
        leadByteEBTable[114] = "\ufe40";
        leadByteEBTable[115] = "\ufe3d";
        leadByteEBTable[116] = "\ufe3e";
        leadByteEBTable[117] = "\ufe41";
        leadByteEBTable[118] = "\ufe42";
        leadByteEBTable[119] = "\ufe43";
        leadByteEBTable[120] = "\ufe44";
        leadByteEBTable[121] = "\ufe3b";
        leadByteEBTable[122] = "\ufe3c";
        leadByteEBTable[129] = "\uff1d\uf87e";
    }

    /**
     * Builds a sparse table whose only entries lie between trail bytes 159 and 236, each a
     * two-char string ending in U+F87E; every slot below 159 is null.
     */
    private static final void initIndexEC() {
        // 237 is one past the highest trail byte, 236.
        leadByteECTable = new String[237];

        leadByteECTable[159] = "\u3041\uf87e";
        leadByteECTable[161] = "\u3043\uf87e";
        leadByteECTable[163] = "\u3045\uf87e";
        leadByteECTable[165] = "\u3047\uf87e";
        leadByteECTable[167] = "\u3049\uf87e";
        leadByteECTable[193] = "\u3063\uf87e";
        leadByteECTable[225] = "\u3083\uf87e";
        leadByteECTable[227] = "\u3085\uf87e";
        leadByteECTable[229] = "\u3087\uf87e";
        leadByteECTable[236] = "\u308e\uf87e";
    }

    /**
     * As in the EC table, every entry is two chars ending in U+F87E; the assigned trail bytes run
     * from 64 to 150 with gaps.
     */
    private static final void initIndexED() {
        // 151 is one past the highest trail byte, 150.
        leadByteEDTable = new String[151];

        leadByteEDTable[64] = "\u30a1\uf87e";
        leadByteEDTable[66] = "\u30a3\uf87e";
        leadByteEDTable[68] = "\u30a5\uf87e";
        leadByteEDTable[70] = "\u30a7\uf87e";
        leadByteEDTable[72] = "\u30a9\uf87e";
        leadByteEDTable[98] = "\u30c3\uf87e";
        leadByteEDTable[131] = "\u30e3\uf87e";
        leadByteEDTable[133] = "\u30e5\uf87e";
        leadByteEDTable[135] = "\u30e7\uf87e";
        leadByteEDTable[142] = "\u30ee\uf87e";
        leadByteEDTable[149] = "\u30f5\uf87e";
        leadByteEDTable[150] = "\u30f6\uf87e";
    }

    /**
     * Fills every trail byte from 64 to 252 except 127, 188 slots in all, with consecutive code
     * points.
     */
    private static final void initIndexF0() {
        // 253 is one past the highest trail byte, 252, so trail bytes 253 to 255 fall outside the
        // array.
        leadByteF0Table = new String[253];

        // Values rise by one per trail byte from U+E000, skipping trail 127, so trail t gives
        // 0xE000 + (t - 64) below 127 and 0xE000 + (t - 65) above it; e.g. trail 128 gives 0xE000
        // + 63 = U+E03F and trail 252 gives 0xE000 + 187 = U+E0BB. All are Private Use Area code
        // points.
        leadByteF0Table[64] = "\ue000";
        leadByteF0Table[65] = "\ue001";
        leadByteF0Table[66] = "\ue002";
        leadByteF0Table[67] = "\ue003";
        leadByteF0Table[68] = "\ue004";
        leadByteF0Table[69] = "\ue005";
        leadByteF0Table[70] = "\ue006";
        leadByteF0Table[71] = "\ue007";
        leadByteF0Table[72] = "\ue008";
        leadByteF0Table[73] = "\ue009";
        leadByteF0Table[74] = "\ue00a";
        leadByteF0Table[75] = "\ue00b";
        leadByteF0Table[76] = "\ue00c";
        leadByteF0Table[77] = "\ue00d";
        leadByteF0Table[78] = "\ue00e";
        leadByteF0Table[79] = "\ue00f";
        leadByteF0Table[80] = "\ue010";
        leadByteF0Table[81] = "\ue011";
        leadByteF0Table[82] = "\ue012";
        leadByteF0Table[83] = "\ue013";
        leadByteF0Table[84] = "\ue014";
        leadByteF0Table[85] = "\ue015";
        leadByteF0Table[86] = "\ue016";
        leadByteF0Table[87] = "\ue017";
        leadByteF0Table[88] = "\ue018";
        leadByteF0Table[89] = "\ue019";
        leadByteF0Table[90] = "\ue01a";
        leadByteF0Table[91] = "\ue01b";
        leadByteF0Table[92] = "\ue01c";
        leadByteF0Table[93] = "\ue01d";
        leadByteF0Table[94] = "\ue01e";
        leadByteF0Table[95] = "\ue01f";
        leadByteF0Table[96] = "\ue020";
        leadByteF0Table[97] = "\ue021";
        leadByteF0Table[98] = "\ue022";
        leadByteF0Table[99] = "\ue023";
        leadByteF0Table[100] = "\ue024";
        leadByteF0Table[101] = "\ue025";
        leadByteF0Table[102] = "\ue026";
        leadByteF0Table[103] = "\ue027";
        leadByteF0Table[104] = "\ue028";
        leadByteF0Table[105] = "\ue029";
        leadByteF0Table[106] = "\ue02a";
        leadByteF0Table[107] = "\ue02b";
        leadByteF0Table[108] = "\ue02c";
        leadByteF0Table[109] = "\ue02d";
        leadByteF0Table[110] = "\ue02e";
        leadByteF0Table[111] = "\ue02f";
        leadByteF0Table[112] = "\ue030";
        leadByteF0Table[113] = "\ue031";
        leadByteF0Table[114] = "\ue032";
        leadByteF0Table[115] = "\ue033";
        leadByteF0Table[116] = "\ue034";
        leadByteF0Table[117] = "\ue035";
        leadByteF0Table[118] = "\ue036";
        leadByteF0Table[119] = "\ue037";
        leadByteF0Table[120] = "\ue038";
        leadByteF0Table[121] = "\ue039";
        leadByteF0Table[122] = "\ue03a";
        leadByteF0Table[123] = "\ue03b";
        leadByteF0Table[124] = "\ue03c";
        leadByteF0Table[125] = "\ue03d";
        leadByteF0Table[126] = "\ue03e";
        // Skipping trail 127 leaves no gap in code points: trail 126 gives U+E03E and trail 128
        // gives U+E03F.
        leadByteF0Table[128] = "\ue03f";
        leadByteF0Table[129] = "\ue040";
        leadByteF0Table[130] = "\ue041";
        leadByteF0Table[131] = "\ue042";
        leadByteF0Table[132] = "\ue043";
        leadByteF0Table[133] = "\ue044";
        leadByteF0Table[134] = "\ue045";
        leadByteF0Table[135] = "\ue046";
        leadByteF0Table[136] = "\ue047";
        leadByteF0Table[137] = "\ue048";
        leadByteF0Table[138] = "\ue049";
        leadByteF0Table[139] = "\ue04a";
        leadByteF0Table[140] = "\ue04b";
        leadByteF0Table[141] = "\ue04c";
        leadByteF0Table[142] = "\ue04d";
        leadByteF0Table[143] = "\ue04e";
        leadByteF0Table[144] = "\ue04f";
        leadByteF0Table[145] = "\ue050";
        leadByteF0Table[146] = "\ue051";
        leadByteF0Table[147] = "\ue052";
        leadByteF0Table[148] = "\ue053";
        leadByteF0Table[149] = "\ue054";
        leadByteF0Table[150] = "\ue055";
        leadByteF0Table[151] = "\ue056";
        leadByteF0Table[152] = "\ue057";
        leadByteF0Table[153] = "\ue058";
        leadByteF0Table[154] = "\ue059";
        leadByteF0Table[155] = "\ue05a";
        leadByteF0Table[156] = "\ue05b";
        leadByteF0Table[157] = "\ue05c";
        leadByteF0Table[158] = "\ue05d";
        leadByteF0Table[159] = "\ue05e";
        leadByteF0Table[160] = "\ue05f";
        leadByteF0Table[161] = "\ue060";
        leadByteF0Table[162] = "\ue061";
        leadByteF0Table[163] = "\ue062";
        leadByteF0Table[164] = "\ue063";
        leadByteF0Table[165] = "\ue064";
        leadByteF0Table[166] = "\ue065";
        leadByteF0Table[167] = "\ue066";
        leadByteF0Table[168] = "\ue067";
        leadByteF0Table[169] = "\ue068";
        leadByteF0Table[170] = "\ue069";
        leadByteF0Table[171] = "\ue06a";
        leadByteF0Table[172] = "\ue06b";
        leadByteF0Table[173] = "\ue06c";
        leadByteF0Table[174] = "\ue06d";
        leadByteF0Table[175] = "\ue06e";
        leadByteF0Table[176] = "\ue06f";
        leadByteF0Table[177] = "\ue070";
        leadByteF0Table[178] = "\ue071";
        leadByteF0Table[179] = "\ue072";
        leadByteF0Table[180] = "\ue073";
        leadByteF0Table[181] = "\ue074";
        leadByteF0Table[182] = "\ue075";
        leadByteF0Table[183] = "\ue076";
        leadByteF0Table[184] = "\ue077";
        leadByteF0Table[185] = "\ue078";
        leadByteF0Table[186] = "\ue079";
        leadByteF0Table[187] = "\ue07a";
        leadByteF0Table[188] = "\ue07b";
        leadByteF0Table[189] = "\ue07c";
        leadByteF0Table[190] = "\ue07d";
        leadByteF0Table[191] = "\ue07e";
        leadByteF0Table[192] = "\ue07f";
        leadByteF0Table[193] = "\ue080";
        leadByteF0Table[194] = "\ue081";
        leadByteF0Table[195] = "\ue082";
        leadByteF0Table[196] = "\ue083";
        leadByteF0Table[197] = "\ue084";
        leadByteF0Table[198] = "\ue085";
        leadByteF0Table[199] = "\ue086";
        leadByteF0Table[200] = "\ue087";
        leadByteF0Table[201] = "\ue088";
        leadByteF0Table[202] = "\ue089";
        leadByteF0Table[203] = "\ue08a";
        leadByteF0Table[204] = "\ue08b";
        leadByteF0Table[205] = "\ue08c";
        leadByteF0Table[206] = "\ue08d";
        leadByteF0Table[207] = "\ue08e";
        leadByteF0Table[208] = "\ue08f";
        leadByteF0Table[209] = "\ue090";
        leadByteF0Table[210] = "\ue091";
        leadByteF0Table[211] = "\ue092";
        leadByteF0Table[212] = "\ue093";
        leadByteF0Table[213] = "\ue094";
        leadByteF0Table[214] = "\ue095";
        leadByteF0Table[215] = "\ue096";
        leadByteF0Table[216] = "\ue097";
        leadByteF0Table[217] = "\ue098";
        leadByteF0Table[218] = "\ue099";
        leadByteF0Table[219] = "\ue09a";
        leadByteF0Table[220] = "\ue09b";
        leadByteF0Table[221] = "\ue09c";
        leadByteF0Table[222] = "\ue09d";
        leadByteF0Table[223] = "\ue09e";
        leadByteF0Table[224] = "\ue09f";
        leadByteF0Table[225] = "\ue0a0";
        leadByteF0Table[226] = "\ue0a1";
        leadByteF0Table[227] = "\ue0a2";
        leadByteF0Table[228] = "\ue0a3";
        leadByteF0Table[229] = "\ue0a4";
        leadByteF0Table[230] = "\ue0a5";
        leadByteF0Table[231] = "\ue0a6";
        leadByteF0Table[232] = "\ue0a7";
        leadByteF0Table[233] = "\ue0a8";
        leadByteF0Table[234] = "\ue0a9";
        leadByteF0Table[235] = "\ue0aa";
        leadByteF0Table[236] = "\ue0ab";
        leadByteF0Table[237] = "\ue0ac";
        leadByteF0Table[238] = "\ue0ad";
        leadByteF0Table[239] = "\ue0ae";
        leadByteF0Table[240] = "\ue0af";
        leadByteF0Table[241] = "\ue0b0";
        leadByteF0Table[242] = "\ue0b1";
        leadByteF0Table[243] = "\ue0b2";
        leadByteF0Table[244] = "\ue0b3";
        leadByteF0Table[245] = "\ue0b4";
        leadByteF0Table[246] = "\ue0b5";
        leadByteF0Table[247] = "\ue0b6";
        leadByteF0Table[248] = "\ue0b7";
        leadByteF0Table[249] = "\ue0b8";
        leadByteF0Table[250] = "\ue0b9";
        leadByteF0Table[251] = "\ue0ba";
        leadByteF0Table[252] = "\ue0bb";
    }

    /**
     * Fills the same 188 trail-byte slots with the next 188 code points after leadByteF0Table's,
     * U+E0BC through U+E177.
     */
    private static final void initIndexF1() {
        // Same shape as leadByteF0Table: 253 slots, trail bytes 64 to 252 filled except 127.
        leadByteF1Table = new String[253];

        // This table carries on where leadByteF0Table stops: trail 64 gives U+E0BC, one past that
        // table's last value U+E0BB, so each value here is the F0 value for the same trail byte
        // plus 188 (0xBC); e.g. trail 252 gives 0xE0BB + 0xBC = U+E177. Changing one table without
        // shifting the other breaks the unbroken run across both.
        leadByteF1Table[64] = "\ue0bc";
        leadByteF1Table[65] = "\ue0bd";
        leadByteF1Table[66] = "\ue0be";
        leadByteF1Table[67] = "\ue0bf";
        leadByteF1Table[68] = "\ue0c0";
        leadByteF1Table[69] = "\ue0c1";
        leadByteF1Table[70] = "\ue0c2";
        leadByteF1Table[71] = "\ue0c3";
        leadByteF1Table[72] = "\ue0c4";
        leadByteF1Table[73] = "\ue0c5";
        leadByteF1Table[74] = "\ue0c6";
        leadByteF1Table[75] = "\ue0c7";
        leadByteF1Table[76] = "\ue0c8";
        leadByteF1Table[77] = "\ue0c9";
        leadByteF1Table[78] = "\ue0ca";
        leadByteF1Table[79] = "\ue0cb";
        leadByteF1Table[80] = "\ue0cc";
        leadByteF1Table[81] = "\ue0cd";
        leadByteF1Table[82] = "\ue0ce";
        leadByteF1Table[83] = "\ue0cf";
        leadByteF1Table[84] = "\ue0d0";
        leadByteF1Table[85] = "\ue0d1";
        leadByteF1Table[86] = "\ue0d2";
        leadByteF1Table[87] = "\ue0d3";
        leadByteF1Table[88] = "\ue0d4";
        leadByteF1Table[89] = "\ue0d5";
        leadByteF1Table[90] = "\ue0d6";
        leadByteF1Table[91] = "\ue0d7";
        leadByteF1Table[92] = "\ue0d8";
        leadByteF1Table[93] = "\ue0d9";
        leadByteF1Table[94] = "\ue0da";
        leadByteF1Table[95] = "\ue0db";
        leadByteF1Table[96] = "\ue0dc";
        leadByteF1Table[97] = "\ue0dd";
        leadByteF1Table[98] = "\ue0de";
        leadByteF1Table[99] = "\ue0df";
        leadByteF1Table[100] = "\ue0e0";
        leadByteF1Table[101] = "\ue0e1";
        leadByteF1Table[102] = "\ue0e2";
        leadByteF1Table[103] = "\ue0e3";
        leadByteF1Table[104] = "\ue0e4";
        leadByteF1Table[105] = "\ue0e5";
        leadByteF1Table[106] = "\ue0e6";
        leadByteF1Table[107] = "\ue0e7";
        leadByteF1Table[108] = "\ue0e8";
        leadByteF1Table[109] = "\ue0e9";
        leadByteF1Table[110] = "\ue0ea";
        leadByteF1Table[111] = "\ue0eb";
        leadByteF1Table[112] = "\ue0ec";
        leadByteF1Table[113] = "\ue0ed";
        leadByteF1Table[114] = "\ue0ee";
        leadByteF1Table[115] = "\ue0ef";
        leadByteF1Table[116] = "\ue0f0";
        leadByteF1Table[117] = "\ue0f1";
        leadByteF1Table[118] = "\ue0f2";
        leadByteF1Table[119] = "\ue0f3";
        leadByteF1Table[120] = "\ue0f4";
        leadByteF1Table[121] = "\ue0f5";
        leadByteF1Table[122] = "\ue0f6";
        leadByteF1Table[123] = "\ue0f7";
        leadByteF1Table[124] = "\ue0f8";
        leadByteF1Table[125] = "\ue0f9";
        leadByteF1Table[126] = "\ue0fa";
        // As in the F0 table, the skipped trail byte 127 leaves no gap in code points: trail 126
        // gives U+E0FA and trail 128 gives U+E0FB.
        leadByteF1Table[128] = "\ue0fb";
        leadByteF1Table[129] = "\ue0fc";
        leadByteF1Table[130] = "\ue0fd";
        leadByteF1Table[131] = "\ue0fe";
        leadByteF1Table[132] = "\ue0ff";
        leadByteF1Table[133] = "\ue100";
        leadByteF1Table[134] = "\ue101";
        leadByteF1Table[135] = "\ue102";
        leadByteF1Table[136] = "\ue103";
        leadByteF1Table[137] = "\ue104";
        leadByteF1Table[138] = "\ue105";
        leadByteF1Table[139] = "\ue106";
        leadByteF1Table[140] = "\ue107";
        leadByteF1Table[141] = "\ue108";
        leadByteF1Table[142] = "\ue109";
        leadByteF1Table[143] = "\ue10a";
        leadByteF1Table[144] = "\ue10b";
        leadByteF1Table[145] = "\ue10c";
        leadByteF1Table[146] = "\ue10d";
        leadByteF1Table[147] = "\ue10e";
        leadByteF1Table[148] = "\ue10f";
        leadByteF1Table[149] = "\ue110";
        leadByteF1Table[150] = "\ue111";
        leadByteF1Table[151] = "\ue112";
        leadByteF1Table[152] = "\ue113";
        leadByteF1Table[153] = "\ue114";
        leadByteF1Table[154] = "\ue115";
        leadByteF1Table[155] = "\ue116";
        leadByteF1Table[156] = "\ue117";
        leadByteF1Table[157] = "\ue118";
        leadByteF1Table[158] = "\ue119";
        leadByteF1Table[159] = "\ue11a";
        leadByteF1Table[160] = "\ue11b";
        leadByteF1Table[161] = "\ue11c";
        leadByteF1Table[162] = "\ue11d";
        leadByteF1Table[163] = "\ue11e";
        leadByteF1Table[164] = "\ue11f";
        leadByteF1Table[165] = "\ue120";
        leadByteF1Table[166] = "\ue121";
        leadByteF1Table[167] = "\ue122";
        leadByteF1Table[168] = "\ue123";
        leadByteF1Table[169] = "\ue124";
        leadByteF1Table[170] = "\ue125";
        leadByteF1Table[171] = "\ue126";
        leadByteF1Table[172] = "\ue127";
        leadByteF1Table[173] = "\ue128";
        leadByteF1Table[174] = "\ue129";
        leadByteF1Table[175] = "\ue12a";
        leadByteF1Table[176] = "\ue12b";
        leadByteF1Table[177] = "\ue12c";
        leadByteF1Table[178] = "\ue12d";
        leadByteF1Table[179] = "\ue12e";
        leadByteF1Table[180] = "\ue12f";
        leadByteF1Table[181] = "\ue130";
        leadByteF1Table[182] = "\ue131";
        leadByteF1Table[183] = "\ue132";
        leadByteF1Table[184] = "\ue133";
        leadByteF1Table[185] = "\ue134";
        leadByteF1Table[186] = "\ue135";
        leadByteF1Table[187] = "\ue136";
        leadByteF1Table[188] = "\ue137";
        leadByteF1Table[189] = "\ue138";
        leadByteF1Table[190] = "\ue139";
        leadByteF1Table[191] = "\ue13a";
        leadByteF1Table[192] = "\ue13b";
        leadByteF1Table[193] = "\ue13c";
        leadByteF1Table[194] = "\ue13d";
        leadByteF1Table[195] = "\ue13e";
        leadByteF1Table[196] = "\ue13f";
        leadByteF1Table[197] = "\ue140";
        leadByteF1Table[198] = "\ue141";
        leadByteF1Table[199] = "\ue142";
        leadByteF1Table[200] = "\ue143";
        leadByteF1Table[201] = "\ue144";
        leadByteF1Table[202] = "\ue145";
        leadByteF1Table[203] = "\ue146";
        leadByteF1Table[204] = "\ue147";
        leadByteF1Table[205] = "\ue148";
        leadByteF1Table[206] = "\ue149";
        leadByteF1Table[207] = "\ue14a";
        leadByteF1Table[208] = "\ue14b";
        leadByteF1Table[209] = "\ue14c";
        leadByteF1Table[210] = "\ue14d";
        leadByteF1Table[211] = "\ue14e";
        leadByteF1Table[212] = "\ue14f";
        leadByteF1Table[213] = "\ue150";
        leadByteF1Table[214] = "\ue151";
        leadByteF1Table[215] = "\ue152";
        leadByteF1Table[216] = "\ue153";
        leadByteF1Table[217] = "\ue154";
        leadByteF1Table[218] = "\ue155";
        leadByteF1Table[219] = "\ue156";
        leadByteF1Table[220] = "\ue157";
        leadByteF1Table[221] = "\ue158";
        leadByteF1Table[222] = "\ue159";
        leadByteF1Table[223] = "\ue15a";
        leadByteF1Table[224] = "\ue15b";
        leadByteF1Table[225] = "\ue15c";
        leadByteF1Table[226] = "\ue15d";
        leadByteF1Table[227] = "\ue15e";
        leadByteF1Table[228] = "\ue15f";
        leadByteF1Table[229] = "\ue160";
        leadByteF1Table[230] = "\ue161";
        leadByteF1Table[231] = "\ue162";
        leadByteF1Table[232] = "\ue163";
        leadByteF1Table[233] = "\ue164";
        leadByteF1Table[234] = "\ue165";
        leadByteF1Table[235] = "\ue166";
        leadByteF1Table[236] = "\ue167";
        leadByteF1Table[237] = "\ue168";
        leadByteF1Table[238] = "\ue169";
        leadByteF1Table[239] = "\ue16a";
        leadByteF1Table[240] = "\ue16b";
        leadByteF1Table[241] = "\ue16c";
        leadByteF1Table[242] = "\ue16d";
        leadByteF1Table[243] = "\ue16e";
        leadByteF1Table[244] = "\ue16f";
        leadByteF1Table[245] = "\ue170";
        leadByteF1Table[246] = "\ue171";
        leadByteF1Table[247] = "\ue172";
        leadByteF1Table[248] = "\ue173";
        leadByteF1Table[249] = "\ue174";
        leadByteF1Table[250] = "\ue175";
        leadByteF1Table[251] = "\ue176";
        leadByteF1Table[252] = "\ue177";
    }

    // The private use areas for F2, F3 and F4 start at 0xE178, 0xE234 and 0xE2F0 respectively.
    // Second bytes 0x40-0x7E and 0x80-0xFC are mapped; 0x7F has no entry.
    
    /** Initializes the {@link #indexF2Table}. */
    private static final void initIndexF2() {
        // The length 253 makes 0xFC, the highest mapped second byte, the last valid index. Looking
        // up 0xFD, 0xFE or 0xFF throws ArrayIndexOutOfBoundsException, so callers must reject
        // those bytes before indexing. Indices 0x00 to 0x3F and 0x7F stay null, and a null result
        // is how an unmapped second byte shows up.
        indexF2Table = new String [253];
        // From 0x40 to 0x7E the code point is 0xE178 + (byte - 0x40). For example, 0x5C gives
        // 0xE178 + 0x1C = 0xE194.
        indexF2Table[0x40] = "\uE178";
        indexF2Table[0x41] = "\uE179";
        indexF2Table[0x42] = "\uE17A";
        indexF2Table[0x43] = "\uE17B";
        indexF2Table[0x44] = "\uE17C";
        indexF2Table[0x45] = "\uE17D";
        indexF2Table[0x46] = "\uE17E";
        indexF2Table[0x47] = "\uE17F";
        indexF2Table[0x48] = "\uE180";
        indexF2Table[0x49] = "\uE181";
        indexF2Table[0x4A] = "\uE182";
        indexF2Table[0x4B] = "\uE183";
        indexF2Table[0x4C] = "\uE184";
        indexF2Table[0x4D] = "\uE185";
        indexF2Table[0x4E] = "\uE186";
        indexF2Table[0x4F] = "\uE187";
        indexF2Table[0x50] = "\uE188";
        indexF2Table[0x51] = "\uE189";
        indexF2Table[0x52] = "\uE18A";
        indexF2Table[0x53] = "\uE18B";
        indexF2Table[0x54] = "\uE18C";
        indexF2Table[0x55] = "\uE18D";
        indexF2Table[0x56] = "\uE18E";
        indexF2Table[0x57] = "\uE18F";
        indexF2Table[0x58] = "\uE190";
        indexF2Table[0x59] = "\uE191";
        indexF2Table[0x5A] = "\uE192";
        indexF2Table[0x5B] = "\uE193";
        indexF2Table[0x5C] = "\uE194";
        indexF2Table[0x5D] = "\uE195";
        indexF2Table[0x5E] = "\uE196";
        indexF2Table[0x5F] = "\uE197";
        indexF2Table[0x60] = "\uE198";
        indexF2Table[0x61] = "\uE199";
        indexF2Table[0x62] = "\uE19A";
        indexF2Table[0x63] = "\uE19B";
        indexF2Table[0x64] = "\uE19C";
        indexF2Table[0x65] = "\uE19D";
        indexF2Table[0x66] = "\uE19E";
        indexF2Table[0x67] = "\uE19F";
        indexF2Table[0x68] = "\uE1A0";
        indexF2Table[0x69] = "\uE1A1";
        indexF2Table[0x6A] = "\uE1A2";
        indexF2Table[0x6B] = "\uE1A3";
        indexF2Table[0x6C] = "\uE1A4";
        indexF2Table[0x6D] = "\uE1A5";
        indexF2Table[0x6E] = "\uE1A6";
        indexF2Table[0x6F] = "\uE1A7";
        indexF2Table[0x70] = "\uE1A8";
        indexF2Table[0x71] = "\uE1A9";
        indexF2Table[0x72] = "\uE1AA";
        indexF2Table[0x73] = "\uE1AB";
        indexF2Table[0x74] = "\uE1AC";
        indexF2Table[0x75] = "\uE1AD";
        indexF2Table[0x76] = "\uE1AE";
        indexF2Table[0x77] = "\uE1AF";
        indexF2Table[0x78] = "\uE1B0";
        indexF2Table[0x79] = "\uE1B1";
        indexF2Table[0x7A] = "\uE1B2";
        indexF2Table[0x7B] = "\uE1B3";
        indexF2Table[0x7C] = "\uE1B4";
        indexF2Table[0x7D] = "\uE1B5";
        // 0x7E is the 63rd mapped byte, so it gets 0xE178 + 62 = 0xE1B6, the last code point
        // before the gap at 0x7F.
        indexF2Table[0x7E] = "\uE1B6";
        
        // Because 0x7F is skipped, the offset shifts by one from here on: the code point is 0xE178
        // + (byte - 0x41). So 0x80 gives 0xE1B7, directly after 0xE1B6 for 0x7E, and no code point
        // in the block goes unused.
        indexF2Table[0x80] = "\uE1B7";
        indexF2Table[0x81] = "\uE1B8";
        indexF2Table[0x82] = "\uE1B9";
        indexF2Table[0x83] = "\uE1BA";
        indexF2Table[0x84] = "\uE1BB";
        indexF2Table[0x85] = "\uE1BC";
        indexF2Table[0x86] = "\uE1BD";
        indexF2Table[0x87] = "\uE1BE";
        indexF2Table[0x88] = "\uE1BF";
        indexF2Table[0x89] = "\uE1C0";
        indexF2Table[0x8A] = "\uE1C1";
        indexF2Table[0x8B] = "\uE1C2";
        indexF2Table[0x8C] = "\uE1C3";
        indexF2Table[0x8D] = "\uE1C4";
        indexF2Table[0x8E] = "\uE1C5";
        indexF2Table[0x8F] = "\uE1C6";
        indexF2Table[0x90] = "\uE1C7";
        indexF2Table[0x91] = "\uE1C8";
        indexF2Table[0x92] = "\uE1C9";
        indexF2Table[0x93] = "\uE1CA";
        indexF2Table[0x94] = "\uE1CB";
        indexF2Table[0x95] = "\uE1CC";
        indexF2Table[0x96] = "\uE1CD";
        indexF2Table[0x97] = "\uE1CE";
        indexF2Table[0x98] = "\uE1CF";
        indexF2Table[0x99] = "\uE1D0";
        indexF2Table[0x9A] = "\uE1D1";
        indexF2Table[0x9B] = "\uE1D2";
        indexF2Table[0x9C] = "\uE1D3";
        indexF2Table[0x9D] = "\uE1D4";
        indexF2Table[0x9E] = "\uE1D5";
        indexF2Table[0x9F] = "\uE1D6";
        indexF2Table[0xA0] = "\uE1D7";
        indexF2Table[0xA1] = "\uE1D8";
        indexF2Table[0xA2] = "\uE1D9";
        indexF2Table[0xA3] = "\uE1DA";
        indexF2Table[0xA4] = "\uE1DB";
        indexF2Table[0xA5] = "\uE1DC";
        indexF2Table[0xA6] = "\uE1DD";
        indexF2Table[0xA7] = "\uE1DE";
        indexF2Table[0xA8] = "\uE1DF";
        indexF2Table[0xA9] = "\uE1E0";
        indexF2Table[0xAA] = "\uE1E1";
        indexF2Table[0xAB] = "\uE1E2";
        indexF2Table[0xAC] = "\uE1E3";
        indexF2Table[0xAD] = "\uE1E4";
        indexF2Table[0xAE] = "\uE1E5";
        indexF2Table[0xAF] = "\uE1E6";
        indexF2Table[0xB0] = "\uE1E7";
        indexF2Table[0xB1] = "\uE1E8";
        indexF2Table[0xB2] = "\uE1E9";
        indexF2Table[0xB3] = "\uE1EA";
        indexF2Table[0xB4] = "\uE1EB";
        indexF2Table[0xB5] = "\uE1EC";
        indexF2Table[0xB6] = "\uE1ED";
        indexF2Table[0xB7] = "\uE1EE";
        indexF2Table[0xB8] = "\uE1EF";
        indexF2Table[0xB9] = "\uE1F0";
        indexF2Table[0xBA] = "\uE1F1";
        indexF2Table[0xBB] = "\uE1F2";
        indexF2Table[0xBC] = "\uE1F3";
        indexF2Table[0xBD] = "\uE1F4";
        indexF2Table[0xBE] = "\uE1F5";
        indexF2Table[0xBF] = "\uE1F6";
        indexF2Table[0xC0] = "\uE1F7";
        indexF2Table[0xC1] = "\uE1F8";
        indexF2Table[0xC2] = "\uE1F9";
        indexF2Table[0xC3] = "\uE1FA";
        indexF2Table[0xC4] = "\uE1FB";
        indexF2Table[0xC5] = "\uE1FC";
        indexF2Table[0xC6] = "\uE1FD";
        indexF2Table[0xC7] = "\uE1FE";
        indexF2Table[0xC8] = "\uE1FF";
        indexF2Table[0xC9] = "\uE200";
        indexF2Table[0xCA] = "\uE201";
        indexF2Table[0xCB] = "\uE202";
        indexF2Table[0xCC] = "\uE203";
        indexF2Table[0xCD] = "\uE204";
        indexF2Table[0xCE] = "\uE205";
        indexF2Table[0xCF] = "\uE206";
        indexF2Table[0xD0] = "\uE207";
        indexF2Table[0xD1] = "\uE208";
        indexF2Table[0xD2] = "\uE209";
        indexF2Table[0xD3] = "\uE20A";
        indexF2Table[0xD4] = "\uE20B";
        indexF2Table[0xD5] = "\uE20C";
        indexF2Table[0xD6] = "\uE20D";
        indexF2Table[0xD7] = "\uE20E";
        indexF2Table[0xD8] = "\uE20F";
        indexF2Table[0xD9] = "\uE210";
        indexF2Table[0xDA] = "\uE211";
        indexF2Table[0xDB] = "\uE212";
        indexF2Table[0xDC] = "\uE213";
        indexF2Table[0xDD] = "\uE214";
        indexF2Table[0xDE] = "\uE215";
        indexF2Table[0xDF] = "\uE216";
        indexF2Table[0xE0] = "\uE217";
        indexF2Table[0xE1] = "\uE218";
        indexF2Table[0xE2] = "\uE219";
        indexF2Table[0xE3] = "\uE21A";
        indexF2Table[0xE4] = "\uE21B";
        indexF2Table[0xE5] = "\uE21C";
        indexF2Table[0xE6] = "\uE21D";
        indexF2Table[0xE7] = "\uE21E";
        indexF2Table[0xE8] = "\uE21F";
        indexF2Table[0xE9] = "\uE220";
        indexF2Table[0xEA] = "\uE221";
        indexF2Table[0xEB] = "\uE222";
        indexF2Table[0xEC] = "\uE223";
        indexF2Table[0xED] = "\uE224";
        indexF2Table[0xEE] = "\uE225";
        indexF2Table[0xEF] = "\uE226";
        indexF2Table[0xF0] = "\uE227";
        indexF2Table[0xF1] = "\uE228";
        indexF2Table[0xF2] = "\uE229";
        indexF2Table[0xF3] = "\uE22A";
        indexF2Table[0xF4] = "\uE22B";
        indexF2Table[0xF5] = "\uE22C";
        indexF2Table[0xF6] = "\uE22D";
        indexF2Table[0xF7] = "\uE22E";
        indexF2Table[0xF8] = "\uE22F";
        indexF2Table[0xF9] = "\uE230";
        indexF2Table[0xFA] = "\uE231";
        indexF2Table[0xFB] = "\uE232";
        // 0xFC is the 188th mapped byte (63 in 0x40-0x7E plus 125 in 0x80-0xFC). The F2 block
        // therefore ends at 0xE178 + 187 = 0xE233, one below where the F3 block starts.
        indexF2Table[0xFC] = "\uE233";
    }

    /** Initializes the {@link #indexF3Table}, the F3 index table. */
    private static final void initIndexF3() {
        // Same size and layout as the F2 table: 253 slots, null for 0x00-0x3F and 0x7F, and out of
        // bounds above 0xFC.
        indexF3Table = new String [253];
        // The F3 block starts at 0xE234 = 0xE178 + 188, right after the last F2 entry. Together
        // the three tables cover one unbroken run from 0xE178 to 0xE3AB. Adding or removing an
        // entry in one block would require shifting the bases of the blocks after it to keep the
        // run unbroken.
        indexF3Table[0x40] = "\uE234";
        indexF3Table[0x41] = "\uE235";
        indexF3Table[0x42] = "\uE236";
        indexF3Table[0x43] = "\uE237";
        indexF3Table[0x44] = "\uE238";
        indexF3Table[0x45] = "\uE239";
        indexF3Table[0x46] = "\uE23A";
        indexF3Table[0x47] = "\uE23B";
        indexF3Table[0x48] = "\uE23C";
        indexF3Table[0x49] = "\uE23D";
        indexF3Table[0x4A] = "\uE23E";
        indexF3Table[0x4B] = "\uE23F";
        indexF3Table[0x4C] = "\uE240";
        indexF3Table[0x4D] = "\uE241";
        indexF3Table[0x4E] = "\uE242";
        indexF3Table[0x4F] = "\uE243";
        indexF3Table[0x50] = "\uE244";
        indexF3Table[0x51] = "\uE245";
        indexF3Table[0x52] = "\uE246";
        indexF3Table[0x53] = "\uE247";
        indexF3Table[0x54] = "\uE248";
        indexF3Table[0x55] = "\uE249";
        indexF3Table[0x56] = "\uE24A";
        indexF3Table[0x57] = "\uE24B";
        indexF3Table[0x58] = "\uE24C";
        indexF3Table[0x59] = "\uE24D";
        indexF3Table[0x5A] = "\uE24E";
        indexF3Table[0x5B] = "\uE24F";
        indexF3Table[0x5C] = "\uE250";
        indexF3Table[0x5D] = "\uE251";
        indexF3Table[0x5E] = "\uE252";
        indexF3Table[0x5F] = "\uE253";
        indexF3Table[0x60] = "\uE254";
        indexF3Table[0x61] = "\uE255";
        indexF3Table[0x62] = "\uE256";
        indexF3Table[0x63] = "\uE257";
        indexF3Table[0x64] = "\uE258";
        indexF3Table[0x65] = "\uE259";
        indexF3Table[0x66] = "\uE25A";
        indexF3Table[0x67] = "\uE25B";
        indexF3Table[0x68] = "\uE25C";
        indexF3Table[0x69] = "\uE25D";
        indexF3Table[0x6A] = "\uE25E";
        indexF3Table[0x6B] = "\uE25F";
        indexF3Table[0x6C] = "\uE260";
        indexF3Table[0x6D] = "\uE261";
        indexF3Table[0x6E] = "\uE262";
        indexF3Table[0x6F] = "\uE263";
        indexF3Table[0x70] = "\uE264";
        indexF3Table[0x71] = "\uE265";
        indexF3Table[0x72] = "\uE266";
        indexF3Table[0x73] = "\uE267";
        indexF3Table[0x74] = "\uE268";
        indexF3Table[0x75] = "\uE269";
        indexF3Table[0x76] = "\uE26A";
        indexF3Table[0x77] = "\uE26B";
        indexF3Table[0x78] = "\uE26C";
        indexF3Table[0x79] = "\uE26D";
        indexF3Table[0x7A] = "\uE26E";
        indexF3Table[0x7B] = "\uE26F";
        indexF3Table[0x7C] = "\uE270";
        indexF3Table[0x7D] = "\uE271";
        indexF3Table[0x7E] = "\uE272";
        
        // Same one-step shift as in the F2 table: 0x80 gives 0xE234 + 63 = 0xE273, right after
        // 0xE272 for 0x7E.
        indexF3Table[0x80] = "\uE273";
        indexF3Table[0x81] = "\uE274";
        indexF3Table[0x82] = "\uE275";
        indexF3Table[0x83] = "\uE276";
        indexF3Table[0x84] = "\uE277";
        indexF3Table[0x85] = "\uE278";
        indexF3Table[0x86] = "\uE279";
        indexF3Table[0x87] = "\uE27A";
        indexF3Table[0x88] = "\uE27B";
        indexF3Table[0x89] = "\uE27C";
        indexF3Table[0x8A] = "\uE27D";
        indexF3Table[0x8B] = "\uE27E";
        indexF3Table[0x8C] = "\uE27F";
        indexF3Table[0x8D] = "\uE280";
        indexF3Table[0x8E] = "\uE281";
        indexF3Table[0x8F] = "\uE282";
        indexF3Table[0x90] = "\uE283";
        indexF3Table[0x91] = "\uE284";
        indexF3Table[0x92] = "\uE285";
        indexF3Table[0x93] = "\uE286";
        indexF3Table[0x94] = "\uE287";
        indexF3Table[0x95] = "\uE288";
        indexF3Table[0x96] = "\uE289";
        indexF3Table[0x97] = "\uE28A";
        indexF3Table[0x98] = "\uE28B";
        indexF3Table[0x99] = "\uE28C";
        indexF3Table[0x9A] = "\uE28D";
        indexF3Table[0x9B] = "\uE28E";
        indexF3Table[0x9C] = "\uE28F";
        indexF3Table[0x9D] = "\uE290";
        indexF3Table[0x9E] = "\uE291";
        indexF3Table[0x9F] = "\uE292";
        indexF3Table[0xA0] = "\uE293";
        indexF3Table[0xA1] = "\uE294";
        indexF3Table[0xA2] = "\uE295";
        indexF3Table[0xA3] = "\uE296";
        indexF3Table[0xA4] = "\uE297";
        indexF3Table[0xA5] = "\uE298";
        indexF3Table[0xA6] = "\uE299";
        indexF3Table[0xA7] = "\uE29A";
        indexF3Table[0xA8] = "\uE29B";
        indexF3Table[0xA9] = "\uE29C";
        indexF3Table[0xAA] = "\uE29D";
        indexF3Table[0xAB] = "\uE29E";
        indexF3Table[0xAC] = "\uE29F";
        indexF3Table[0xAD] = "\uE2A0";
        indexF3Table[0xAE] = "\uE2A1";
        indexF3Table[0xAF] = "\uE2A2";
        indexF3Table[0xB0] = "\uE2A3";
        indexF3Table[0xB1] = "\uE2A4";
        indexF3Table[0xB2] = "\uE2A5";
        indexF3Table[0xB3] = "\uE2A6";
        indexF3Table[0xB4] = "\uE2A7";
        indexF3Table[0xB5] = "\uE2A8";
        indexF3Table[0xB6] = "\uE2A9";
        indexF3Table[0xB7] = "\uE2AA";
        indexF3Table[0xB8] = "\uE2AB";
        indexF3Table[0xB9] = "\uE2AC";
        indexF3Table[0xBA] = "\uE2AD";
        indexF3Table[0xBB] = "\uE2AE";
        indexF3Table[0xBC] = "\uE2AF";
        indexF3Table[0xBD] = "\uE2B0";
        indexF3Table[0xBE] = "\uE2B1";
        indexF3Table[0xBF] = "\uE2B2";
        indexF3Table[0xC0] = "\uE2B3";
        indexF3Table[0xC1] = "\uE2B4";
        indexF3Table[0xC2] = "\uE2B5";
        indexF3Table[0xC3] = "\uE2B6";
        indexF3Table[0xC4] = "\uE2B7";
        indexF3Table[0xC5] = "\uE2B8";
        indexF3Table[0xC6] = "\uE2B9";
        indexF3Table[0xC7] = "\uE2BA";
        indexF3Table[0xC8] = "\uE2BB";
        indexF3Table[0xC9] = "\uE2BC";
        indexF3Table[0xCA] = "\uE2BD";
        indexF3Table[0xCB] = "\uE2BE";
        indexF3Table[0xCC] = "\uE2BF";
        indexF3Table[0xCD] = "\uE2C0";
        indexF3Table[0xCE] = "\uE2C1";
        indexF3Table[0xCF] = "\uE2C2";
        indexF3Table[0xD0] = "\uE2C3";
        indexF3Table[0xD1] = "\uE2C4";
        indexF3Table[0xD2] = "\uE2C5";
        indexF3Table[0xD3] = "\uE2C6";
        indexF3Table[0xD4] = "\uE2C7";
        indexF3Table[0xD5] = "\uE2C8";
        indexF3Table[0xD6] = "\uE2C9";
        indexF3Table[0xD7] = "\uE2CA";
        indexF3Table[0xD8] = "\uE2CB";
        indexF3Table[0xD9] = "\uE2CC";
        indexF3Table[0xDA] = "\uE2CD";
        indexF3Table[0xDB] = "\uE2CE";
        indexF3Table[0xDC] = "\uE2CF";
        indexF3Table[0xDD] = "\uE2D0";
        indexF3Table[0xDE] = "\uE2D1";
        indexF3Table[0xDF] = "\uE2D2";
        indexF3Table[0xE0] = "\uE2D3";
        indexF3Table[0xE1] = "\uE2D4";
        indexF3Table[0xE2] = "\uE2D5";
        indexF3Table[0xE3] = "\uE2D6";
        indexF3Table[0xE4] = "\uE2D7";
        indexF3Table[0xE5] = "\uE2D8";
        indexF3Table[0xE6] = "\uE2D9";
        indexF3Table[0xE7] = "\uE2DA";
        indexF3Table[0xE8] = "\uE2DB";
        indexF3Table[0xE9] = "\uE2DC";
        indexF3Table[0xEA] = "\uE2DD";
        indexF3Table[0xEB] = "\uE2DE";
        indexF3Table[0xEC] = "\uE2DF";
        indexF3Table[0xED] = "\uE2E0";
        indexF3Table[0xEE] = "\uE2E1";
        indexF3Table[0xEF] = "\uE2E2";
        indexF3Table[0xF0] = "\uE2E3";
        indexF3Table[0xF1] = "\uE2E4";
        indexF3Table[0xF2] = "\uE2E5";
        indexF3Table[0xF3] = "\uE2E6";
        indexF3Table[0xF4] = "\uE2E7";
        indexF3Table[0xF5] = "\uE2E8";
        indexF3Table[0xF6] = "\uE2E9";
        indexF3Table[0xF7] = "\uE2EA";
        indexF3Table[0xF8] = "\uE2EB";
        indexF3Table[0xF9] = "\uE2EC";
        indexF3Table[0xFA] = "\uE2ED";
        indexF3Table[0xFB] = "\uE2EE";
        // 0xE234 + 187 = 0xE2EF, one below the F4 base, so the F3 and F4 blocks meet without a gap
        // or overlap.
        indexF3Table[0xFC] = "\uE2EF";
    }

    /** Initializes the {@link #indexF4Table}, the F4 index table. */
    private static final void initIndexF4() {
        // Same size and layout as the F2 and F3 tables: 253 slots, null for 0x00-0x3F and 0x7F,
        // and out of bounds above 0xFC.
        indexF4Table = new String [253];
        // The F4 block starts at 0xE234 + 188 = 0xE2F0. It uses the same second-byte layout as the
        // other tables, so a given second byte sits at the same offset within each block, and 0x40
        // maps to the block's base.
        indexF4Table[0x40] = "\uE2F0";
        indexF4Table[0x41] = "\uE2F1";
        indexF4Table[0x42] = "\uE2F2";
        indexF4Table[0x43] = "\uE2F3";
        indexF4Table[0x44] = "\uE2F4";
        indexF4Table[0x45] = "\uE2F5";
        indexF4Table[0x46] = "\uE2F6";
        indexF4Table[0x47] = "\uE2F7";
        indexF4Table[0x48] = "\uE2F8";
        indexF4Table[0x49] = "\uE2F9";
        indexF4Table[0x4A] = "\uE2FA";
        indexF4Table[0x4B] = "\uE2FB";
        indexF4Table[0x4C] = "\uE2FC";
        indexF4Table[0x4D] = "\uE2FD";
        indexF4Table[0x4E] = "\uE2FE";
        indexF4Table[0x4F] = "\uE2FF";
        indexF4Table[0x50] = "\uE300";
        indexF4Table[0x51] = "\uE301";
        indexF4Table[0x52] = "\uE302";
        indexF4Table[0x53] = "\uE303";
        indexF4Table[0x54] = "\uE304";
        indexF4Table[0x55] = "\uE305";
        indexF4Table[0x56] = "\uE306";
        indexF4Table[0x57] = "\uE307";
        indexF4Table[0x58] = "\uE308";
        indexF4Table[0x59] = "\uE309";
        indexF4Table[0x5A] = "\uE30A";
        indexF4Table[0x5B] = "\uE30B";
        indexF4Table[0x5C] = "\uE30C";
        indexF4Table[0x5D] = "\uE30D";
        indexF4Table[0x5E] = "\uE30E";
        indexF4Table[0x5F] = "\uE30F";
        indexF4Table[0x60] = "\uE310";
        indexF4Table[0x61] = "\uE311";
        indexF4Table[0x62] = "\uE312";
        indexF4Table[0x63] = "\uE313";
        indexF4Table[0x64] = "\uE314";
        indexF4Table[0x65] = "\uE315";
        indexF4Table[0x66] = "\uE316";
        indexF4Table[0x67] = "\uE317";
        indexF4Table[0x68] = "\uE318";
        indexF4Table[0x69] = "\uE319";
        indexF4Table[0x6A] = "\uE31A";
        indexF4Table[0x6B] = "\uE31B";
        indexF4Table[0x6C] = "\uE31C";
        indexF4Table[0x6D] = "\uE31D";
        indexF4Table[0x6E] = "\uE31E";
        indexF4Table[0x6F] = "\uE31F";
        indexF4Table[0x70] = "\uE320";
        indexF4Table[0x71] = "\uE321";
        indexF4Table[0x72] = "\uE322";
        indexF4Table[0x73] = "\uE323";
        indexF4Table[0x74] = "\uE324";
        indexF4Table[0x75] = "\uE325";
        indexF4Table[0x76] = "\uE326";
        indexF4Table[0x77] = "\uE327";
        indexF4Table[0x78] = "\uE328";
        indexF4Table[0x79] = "\uE329";
        indexF4Table[0x7A] = "\uE32A";
        indexF4Table[0x7B] = "\uE32B";
        indexF4Table[0x7C] = "\uE32C";
        indexF4Table[0x7D] = "\uE32D";
        indexF4Table[0x7E] = "\uE32E";
        
        // 0x80 gives 0xE2F0 + 63 = 0xE32F, right after 0xE32E for 0x7E, which keeps the block
        // contiguous across the unmapped 0x7F.
        indexF4Table[0x80] = "\uE32F";
        indexF4Table[0x81] = "\uE330";
        indexF4Table[0x82] = "\uE331";
        indexF4Table[0x83] = "\uE332";
        indexF4Table[0x84] = "\uE333";
        indexF4Table[0x85] = "\uE334";
        indexF4Table[0x86] = "\uE335";
        indexF4Table[0x87] = "\uE336";
        indexF4Table[0x88] = "\uE337";
        indexF4Table[0x89] = "\uE338";
        indexF4Table[0x8A] = "\uE339";
        indexF4Table[0x8B] = "\uE33A";
        indexF4Table[0x8C] = "\uE33B";
        indexF4Table[0x8D] = "\uE33C";
        indexF4Table[0x8E] = "\uE33D";
        indexF4Table[0x8F] = "\uE33E";
        indexF4Table[0x90] = "\uE33F";
        indexF4Table[0x91] = "\uE340";
        indexF4Table[0x92] = "\uE341";
        indexF4Table[0x93] = "\uE342";
        indexF4Table[0x94] = "\uE343";
        indexF4Table[0x95] = "\uE344";
        indexF4Table[0x96] = "\uE345";
        indexF4Table[0x97] = "\uE346";
        indexF4Table[0x98] = "\uE347";
        indexF4Table[0x99] = "\uE348";
        indexF4Table[0x9A] = "\uE349";
        indexF4Table[0x9B] = "\uE34A";
        indexF4Table[0x9C] = "\uE34B";
        indexF4Table[0x9D] = "\uE34C";
        indexF4Table[0x9E] = "\uE34D";
        indexF4Table[0x9F] = "\uE34E";
        indexF4Table[0xA0] = "\uE34F";
        indexF4Table[0xA1] = "\uE350";
        indexF4Table[0xA2] = "\uE351";
        indexF4Table[0xA3] = "\uE352";
        indexF4Table[0xA4] = "\uE353";
        indexF4Table[0xA5] = "\uE354";
        indexF4Table[0xA6] = "\uE355";
        indexF4Table[0xA7] = "\uE356";
        indexF4Table[0xA8] = "\uE357";
        indexF4Table[0xA9] = "\uE358";
        indexF4Table[0xAA] = "\uE359";
        indexF4Table[0xAB] = "\uE35A";
        indexF4Table[0xAC] = "\uE35B";
        indexF4Table[0xAD] = "\uE35C";
        indexF4Table[0xAE] = "\uE35D";
        indexF4Table[0xAF] = "\uE35E";
        indexF4Table[0xB0] = "\uE35F";
        indexF4Table[0xB1] = "\uE360";
        indexF4Table[0xB2] = "\uE361";
        indexF4Table[0xB3] = "\uE362";
        indexF4Table[0xB4] = "\uE363";
        indexF4Table[0xB5] = "\uE364";
        indexF4Table[0xB6] = "\uE365";
        indexF4Table[0xB7] = "\uE366";
        indexF4Table[0xB8] = "\uE367";
        indexF4Table[0xB9] = "\uE368";
        indexF4Table[0xBA] = "\uE369";
        indexF4Table[0xBB] = "\uE36A";
        indexF4Table[0xBC] = "\uE36B";
        indexF4Table[0xBD] = "\uE36C";
        indexF4Table[0xBE] = "\uE36D";
        indexF4Table[0xBF] = "\uE36E";
        indexF4Table[0xC0] = "\uE36F";
        indexF4Table[0xC1] = "\uE370";
        indexF4Table[0xC2] = "\uE371";
        indexF4Table[0xC3] = "\uE372";
        indexF4Table[0xC4] = "\uE373";
        indexF4Table[0xC5] = "\uE374";
        indexF4Table[0xC6] = "\uE375";
        indexF4Table[0xC7] = "\uE376";
        indexF4Table[0xC8] = "\uE377";
        indexF4Table[0xC9] = "\uE378";
        indexF4Table[0xCA] = "\uE379";
        indexF4Table[0xCB] = "\uE37A";
        indexF4Table[0xCC] = "\uE37B";
        indexF4Table[0xCD] = "\uE37C";
        indexF4Table[0xCE] = "\uE37D";
        indexF4Table[0xCF] = "\uE37E";
        indexF4Table[0xD0] = "\uE37F";
        indexF4Table[0xD1] = "\uE380";
        indexF4Table[0xD2] = "\uE381";
        indexF4Table[0xD3] = "\uE382";
        indexF4Table[0xD4] = "\uE383";
        indexF4Table[0xD5] = "\uE384";
        indexF4Table[0xD6] = "\uE385";
        indexF4Table[0xD7] = "\uE386";
        indexF4Table[0xD8] = "\uE387";
        indexF4Table[0xD9] = "\uE388";
        indexF4Table[0xDA] = "\uE389";
        indexF4Table[0xDB] = "\uE38A";
        indexF4Table[0xDC] = "\uE38B";
        indexF4Table[0xDD] = "\uE38C";
        indexF4Table[0xDE] = "\uE38D";
        indexF4Table[0xDF] = "\uE38E";
        indexF4Table[0xE0] = "\uE38F";
        indexF4Table[0xE1] = "\uE390";
        indexF4Table[0xE2] = "\uE391";
        indexF4Table[0xE3] = "\uE392";
        indexF4Table[0xE4] = "\uE393";
        indexF4Table[0xE5] = "\uE394";
        indexF4Table[0xE6] = "\uE395";
        indexF4Table[0xE7] = "\uE396";
        indexF4Table[0xE8] = "\uE397";
        indexF4Table[0xE9] = "\uE398";
        indexF4Table[0xEA] = "\uE399";
        indexF4Table[0xEB] = "\uE39A";
        indexF4Table[0xEC] = "\uE39B";
        indexF4Table[0xED] = "\uE39C";
        indexF4Table[0xEE] = "\uE39D";
        indexF4Table[0xEF] = "\uE39E";
        indexF4Table[0xF0] = "\uE39F";
        indexF4Table[0xF1] = "\uE3A0";
        indexF4Table[0xF2] = "\uE3A1";
        indexF4Table[0xF3] = "\uE3A2";
        indexF4Table[0xF4] = "\uE3A3";
        indexF4Table[0xF5] = "\uE3A4";
        indexF4Table[0xF6] = "\uE3A5";
        indexF4Table[0xF7] = "\uE3A6";
        indexF4Table[0xF8] = "\uE3A7";
        indexF4Table[0xF9] = "\uE3A8";
        indexF4Table[0xFA] = "\uE3A9";
        indexF4Table[0xFB] = "\uE3AA";
        // 0xFC gives 0xE2F0 + 187 = 0xE3AB, the last code point of the whole run covered by the
        // three tables.
        indexF4Table[0xFC] = "\uE3AB";
    }

    /**
     * Builds the 0xF5 table. Each value is U+E3AC plus the slot's position. The position is trail
     * − 0x40 for trail ≤ 0x7E and trail − 0x41 for trail ≥ 0x80, where the extra one skips 0x7F.
     * Example: 0xA0 − 0x41 = 0x5F, and U+E3AC + 0x5F = U+E40B.
     */
    static private final void initIndexF5() {
        // Length 0xFD covers trail bytes 0x00 to 0xFC. An index of 0xFD or more throws
        // ArrayIndexOutOfBoundsException, so the trail byte must be range-checked before the
        // lookup. Java bytes are signed, so the index must be the unsigned value (b & 0xFF); a raw
        // byte from 0x80 upward would be a negative index.
        indexTable5 = new String[0xfd];
        // Slots 0x00 to 0x3F are never set and stay null, so no trail byte below 0x40 maps to
        // anything here.
        indexTable5[0x40] = "\uE3AC";
        indexTable5[0x41] = "\uE3AD";
        indexTable5[0x42] = "\uE3AE";
        indexTable5[0x43] = "\uE3AF";
        indexTable5[0x44] = "\uE3B0";
        indexTable5[0x45] = "\uE3B1";
        indexTable5[0x46] = "\uE3B2";
        indexTable5[0x47] = "\uE3B3";
        indexTable5[0x48] = "\uE3B4";
        indexTable5[0x49] = "\uE3B5";
        indexTable5[0x4A] = "\uE3B6";
        indexTable5[0x4B] = "\uE3B7";
        indexTable5[0x4C] = "\uE3B8";
        indexTable5[0x4D] = "\uE3B9";
        indexTable5[0x4E] = "\uE3BA";
        indexTable5[0x4F] = "\uE3BB";
        indexTable5[0x50] = "\uE3BC";
        indexTable5[0x51] = "\uE3BD";
        indexTable5[0x52] = "\uE3BE";
        indexTable5[0x53] = "\uE3BF";
        indexTable5[0x54] = "\uE3C0";
        indexTable5[0x55] = "\uE3C1";
        indexTable5[0x56] = "\uE3C2";
        indexTable5[0x57] = "\uE3C3";
        indexTable5[0x58] = "\uE3C4";
        indexTable5[0x59] = "\uE3C5";
        indexTable5[0x5A] = "\uE3C6";
        indexTable5[0x5B] = "\uE3C7";
        indexTable5[0x5C] = "\uE3C8";
        indexTable5[0x5D] = "\uE3C9";
        indexTable5[0x5E] = "\uE3CA";
        indexTable5[0x5F] = "\uE3CB";
        indexTable5[0x60] = "\uE3CC";
        indexTable5[0x61] = "\uE3CD";
        indexTable5[0x62] = "\uE3CE";
        indexTable5[0x63] = "\uE3CF";
        indexTable5[0x64] = "\uE3D0";
        indexTable5[0x65] = "\uE3D1";
        indexTable5[0x66] = "\uE3D2";
        indexTable5[0x67] = "\uE3D3";
        indexTable5[0x68] = "\uE3D4";
        indexTable5[0x69] = "\uE3D5";
        indexTable5[0x6A] = "\uE3D6";
        indexTable5[0x6B] = "\uE3D7";
        indexTable5[0x6C] = "\uE3D8";
        indexTable5[0x6D] = "\uE3D9";
        indexTable5[0x6E] = "\uE3DA";
        indexTable5[0x6F] = "\uE3DB";
        indexTable5[0x70] = "\uE3DC";
        indexTable5[0x71] = "\uE3DD";
        indexTable5[0x72] = "\uE3DE";
        indexTable5[0x73] = "\uE3DF";
        indexTable5[0x74] = "\uE3E0";
        indexTable5[0x75] = "\uE3E1";
        indexTable5[0x76] = "\uE3E2";
        indexTable5[0x77] = "\uE3E3";
        indexTable5[0x78] = "\uE3E4";
        indexTable5[0x79] = "\uE3E5";
        indexTable5[0x7A] = "\uE3E6";
        indexTable5[0x7B] = "\uE3E7";
        indexTable5[0x7C] = "\uE3E8";
        indexTable5[0x7D] = "\uE3E9";
        indexTable5[0x7E] = "\uE3EA";
        // No entry is set for 0x7F, so that slot stays null. The values still run on without a
        // gap: 0x7E gives U+E3EA and 0x80 gives U+E3EB.
        indexTable5[0x80] = "\uE3EB";
        indexTable5[0x81] = "\uE3EC";
        indexTable5[0x82] = "\uE3ED";
        indexTable5[0x83] = "\uE3EE";
        indexTable5[0x84] = "\uE3EF";
        indexTable5[0x85] = "\uE3F0";
        indexTable5[0x86] = "\uE3F1";
        indexTable5[0x87] = "\uE3F2";
        indexTable5[0x88] = "\uE3F3";
        indexTable5[0x89] = "\uE3F4";
        indexTable5[0x8A] = "\uE3F5";
        indexTable5[0x8B] = "\uE3F6";
        indexTable5[0x8C] = "\uE3F7";
        indexTable5[0x8D] = "\uE3F8";
        indexTable5[0x8E] = "\uE3F9";
        indexTable5[0x8F] = "\uE3FA";
        indexTable5[0x90] = "\uE3FB";
        indexTable5[0x91] = "\uE3FC";
        indexTable5[0x92] = "\uE3FD";
        indexTable5[0x93] = "\uE3FE";
        indexTable5[0x94] = "\uE3FF";
        indexTable5[0x95] = "\uE400";
        indexTable5[0x96] = "\uE401";
        indexTable5[0x97] = "\uE402";
        indexTable5[0x98] = "\uE403";
        indexTable5[0x99] = "\uE404";
        indexTable5[0x9A] = "\uE405";
        indexTable5[0x9B] = "\uE406";
        indexTable5[0x9C] = "\uE407";
        indexTable5[0x9D] = "\uE408";
        indexTable5[0x9E] = "\uE409";
        indexTable5[0x9F] = "\uE40A";
        indexTable5[0xA0] = "\uE40B";
        indexTable5[0xA1] = "\uE40C";
        indexTable5[0xA2] = "\uE40D";
        indexTable5[0xA3] = "\uE40E";
        indexTable5[0xA4] = "\uE40F";
        indexTable5[0xA5] = "\uE410";
        indexTable5[0xA6] = "\uE411";
        indexTable5[0xA7] = "\uE412";
        indexTable5[0xA8] = "\uE413";
        indexTable5[0xA9] = "\uE414";
        indexTable5[0xAA] = "\uE415";
        indexTable5[0xAB] = "\uE416";
        indexTable5[0xAC] = "\uE417";
        indexTable5[0xAD] = "\uE418";
        indexTable5[0xAE] = "\uE419";
        indexTable5[0xAF] = "\uE41A";
        indexTable5[0xB0] = "\uE41B";
        indexTable5[0xB1] = "\uE41C";
        indexTable5[0xB2] = "\uE41D";
        indexTable5[0xB3] = "\uE41E";
        indexTable5[0xB4] = "\uE41F";
        indexTable5[0xB5] = "\uE420";
        indexTable5[0xB6] = "\uE421";
        indexTable5[0xB7] = "\uE422";
        indexTable5[0xB8] = "\uE423";
        indexTable5[0xB9] = "\uE424";
        indexTable5[0xBA] = "\uE425";
        indexTable5[0xBB] = "\uE426";
        indexTable5[0xBC] = "\uE427";
        indexTable5[0xBD] = "\uE428";
        indexTable5[0xBE] = "\uE429";
        indexTable5[0xBF] = "\uE42A";
        indexTable5[0xC0] = "\uE42B";
        indexTable5[0xC1] = "\uE42C";
        indexTable5[0xC2] = "\uE42D";
        indexTable5[0xC3] = "\uE42E";
        indexTable5[0xC4] = "\uE42F";
        indexTable5[0xC5] = "\uE430";
        indexTable5[0xC6] = "\uE431";
        indexTable5[0xC7] = "\uE432";
        indexTable5[0xC8] = "\uE433";
        indexTable5[0xC9] = "\uE434";
        indexTable5[0xCA] = "\uE435";
        indexTable5[0xCB] = "\uE436";
        indexTable5[0xCC] = "\uE437";
        indexTable5[0xCD] = "\uE438";
        indexTable5[0xCE] = "\uE439";
        indexTable5[0xCF] = "\uE43A";
        indexTable5[0xD0] = "\uE43B";
        indexTable5[0xD1] = "\uE43C";
        indexTable5[0xD2] = "\uE43D";
        indexTable5[0xD3] = "\uE43E";
        indexTable5[0xD4] = "\uE43F";
        indexTable5[0xD5] = "\uE440";
        indexTable5[0xD6] = "\uE441";
        indexTable5[0xD7] = "\uE442";
        indexTable5[0xD8] = "\uE443";
        indexTable5[0xD9] = "\uE444";
        indexTable5[0xDA] = "\uE445";
        indexTable5[0xDB] = "\uE446";
        indexTable5[0xDC] = "\uE447";
        indexTable5[0xDD] = "\uE448";
        indexTable5[0xDE] = "\uE449";
        indexTable5[0xDF] = "\uE44A";
        indexTable5[0xE0] = "\uE44B";
        indexTable5[0xE1] = "\uE44C";
        indexTable5[0xE2] = "\uE44D";
        indexTable5[0xE3] = "\uE44E";
        indexTable5[0xE4] = "\uE44F";
        indexTable5[0xE5] = "\uE450";
        indexTable5[0xE6] = "\uE451";
        indexTable5[0xE7] = "\uE452";
        indexTable5[0xE8] = "\uE453";
        indexTable5[0xE9] = "\uE454";
        indexTable5[0xEA] = "\uE455";
        indexTable5[0xEB] = "\uE456";
        indexTable5[0xEC] = "\uE457";
        indexTable5[0xED] = "\uE458";
        indexTable5[0xEE] = "\uE459";
        indexTable5[0xEF] = "\uE45A";
        indexTable5[0xF0] = "\uE45B";
        indexTable5[0xF1] = "\uE45C";
        indexTable5[0xF2] = "\uE45D";
        indexTable5[0xF3] = "\uE45E";
        indexTable5[0xF4] = "\uE45F";
        indexTable5[0xF5] = "\uE460";
        indexTable5[0xF6] = "\uE461";
        indexTable5[0xF7] = "\uE462";
        indexTable5[0xF8] = "\uE463";
        indexTable5[0xF9] = "\uE464";
        indexTable5[0xFA] = "\uE465";
        indexTable5[0xFB] = "\uE466";
        // Last slot of the 0xF5 table: 0xFC − 0x41 = 0xBB, and U+E3AC + 0xBB = U+E467. The 0xF6
        // table starts at the next code point.
        indexTable5[0xFC] = "\uE467";
    }

    /**
     * The new array is stored in the static field before any entry is written. The table is
     * complete only once this method returns, and calling it again replaces the table with a fresh
     * array.
     */
    static private final void initIndexF6() {
        // Same layout as the 0xF5 table, with base U+E468, one past the last 0xF5 value U+E467.
        // Example: trail 0x80 gives position 0x80 − 0x41 = 0x3F, and U+E468 + 0x3F = U+E4A7.
        indexTable6 = new String[0xfd];
        // Slot 0x40 is position zero, so it holds the base value itself.
        indexTable6[0x40] = "\uE468";
        indexTable6[0x41] = "\uE469";
        indexTable6[0x42] = "\uE46A";
        indexTable6[0x43] = "\uE46B";
        indexTable6[0x44] = "\uE46C";
        indexTable6[0x45] = "\uE46D";
        indexTable6[0x46] = "\uE46E";
        indexTable6[0x47] = "\uE46F";
        indexTable6[0x48] = "\uE470";
        indexTable6[0x49] = "\uE471";
        indexTable6[0x4A] = "\uE472";
        indexTable6[0x4B] = "\uE473";
        indexTable6[0x4C] = "\uE474";
        indexTable6[0x4D] = "\uE475";
        indexTable6[0x4E] = "\uE476";
        indexTable6[0x4F] = "\uE477";
        indexTable6[0x50] = "\uE478";
        indexTable6[0x51] = "\uE479";
        indexTable6[0x52] = "\uE47A";
        indexTable6[0x53] = "\uE47B";
        indexTable6[0x54] = "\uE47C";
        indexTable6[0x55] = "\uE47D";
        indexTable6[0x56] = "\uE47E";
        indexTable6[0x57] = "\uE47F";
        indexTable6[0x58] = "\uE480";
        indexTable6[0x59] = "\uE481";
        indexTable6[0x5A] = "\uE482";
        indexTable6[0x5B] = "\uE483";
        indexTable6[0x5C] = "\uE484";
        indexTable6[0x5D] = "\uE485";
        indexTable6[0x5E] = "\uE486";
        indexTable6[0x5F] = "\uE487";
        indexTable6[0x60] = "\uE488";
        indexTable6[0x61] = "\uE489";
        indexTable6[0x62] = "\uE48A";
        indexTable6[0x63] = "\uE48B";
        indexTable6[0x64] = "\uE48C";
        indexTable6[0x65] = "\uE48D";
        indexTable6[0x66] = "\uE48E";
        indexTable6[0x67] = "\uE48F";
        indexTable6[0x68] = "\uE490";
        indexTable6[0x69] = "\uE491";
        indexTable6[0x6A] = "\uE492";
        indexTable6[0x6B] = "\uE493";
        indexTable6[0x6C] = "\uE494";
        indexTable6[0x6D] = "\uE495";
        indexTable6[0x6E] = "\uE496";
        indexTable6[0x6F] = "\uE497";
        indexTable6[0x70] = "\uE498";
        indexTable6[0x71] = "\uE499";
        indexTable6[0x72] = "\uE49A";
        indexTable6[0x73] = "\uE49B";
        indexTable6[0x74] = "\uE49C";
        indexTable6[0x75] = "\uE49D";
        indexTable6[0x76] = "\uE49E";
        indexTable6[0x77] = "\uE49F";
        indexTable6[0x78] = "\uE4A0";
        indexTable6[0x79] = "\uE4A1";
        indexTable6[0x7A] = "\uE4A2";
        indexTable6[0x7B] = "\uE4A3";
        indexTable6[0x7C] = "\uE4A4";
        indexTable6[0x7D] = "\uE4A5";
        indexTable6[0x7E] = "\uE4A6";
        // Trail 0x80 is the first slot after the skipped 0x7F: position 0x3F, one less than 0x80 −
        // 0x40.
        indexTable6[0x80] = "\uE4A7";
        indexTable6[0x81] = "\uE4A8";
        indexTable6[0x82] = "\uE4A9";
        indexTable6[0x83] = "\uE4AA";
        indexTable6[0x84] = "\uE4AB";
        indexTable6[0x85] = "\uE4AC";
        indexTable6[0x86] = "\uE4AD";
        indexTable6[0x87] = "\uE4AE";
        indexTable6[0x88] = "\uE4AF";
        indexTable6[0x89] = "\uE4B0";
        indexTable6[0x8A] = "\uE4B1";
        indexTable6[0x8B] = "\uE4B2";
        indexTable6[0x8C] = "\uE4B3";
        indexTable6[0x8D] = "\uE4B4";
        indexTable6[0x8E] = "\uE4B5";
        indexTable6[0x8F] = "\uE4B6";
        indexTable6[0x90] = "\uE4B7";
        indexTable6[0x91] = "\uE4B8";
        indexTable6[0x92] = "\uE4B9";
        indexTable6[0x93] = "\uE4BA";
        indexTable6[0x94] = "\uE4BB";
        indexTable6[0x95] = "\uE4BC";
        indexTable6[0x96] = "\uE4BD";
        indexTable6[0x97] = "\uE4BE";
        indexTable6[0x98] = "\uE4BF";
        indexTable6[0x99] = "\uE4C0";
        indexTable6[0x9A] = "\uE4C1";
        indexTable6[0x9B] = "\uE4C2";
        indexTable6[0x9C] = "\uE4C3";
        indexTable6[0x9D] = "\uE4C4";
        indexTable6[0x9E] = "\uE4C5";
        indexTable6[0x9F] = "\uE4C6";
        indexTable6[0xA0] = "\uE4C7";
        indexTable6[0xA1] = "\uE4C8";
        indexTable6[0xA2] = "\uE4C9";
        indexTable6[0xA3] = "\uE4CA";
        indexTable6[0xA4] = "\uE4CB";
        indexTable6[0xA5] = "\uE4CC";
        indexTable6[0xA6] = "\uE4CD";
        indexTable6[0xA7] = "\uE4CE";
        indexTable6[0xA8] = "\uE4CF";
        indexTable6[0xA9] = "\uE4D0";
        indexTable6[0xAA] = "\uE4D1";
        indexTable6[0xAB] = "\uE4D2";
        indexTable6[0xAC] = "\uE4D3";
        indexTable6[0xAD] = "\uE4D4";
        indexTable6[0xAE] = "\uE4D5";
        indexTable6[0xAF] = "\uE4D6";
        indexTable6[0xB0] = "\uE4D7";
        indexTable6[0xB1] = "\uE4D8";
        indexTable6[0xB2] = "\uE4D9";
        indexTable6[0xB3] = "\uE4DA";
        indexTable6[0xB4] = "\uE4DB";
        indexTable6[0xB5] = "\uE4DC";
        indexTable6[0xB6] = "\uE4DD";
        indexTable6[0xB7] = "\uE4DE";
        indexTable6[0xB8] = "\uE4DF";
        indexTable6[0xB9] = "\uE4E0";
        indexTable6[0xBA] = "\uE4E1";
        indexTable6[0xBB] = "\uE4E2";
        indexTable6[0xBC] = "\uE4E3";
        indexTable6[0xBD] = "\uE4E4";
        indexTable6[0xBE] = "\uE4E5";
        indexTable6[0xBF] = "\uE4E6";
        indexTable6[0xC0] = "\uE4E7";
        indexTable6[0xC1] = "\uE4E8";
        indexTable6[0xC2] = "\uE4E9";
        indexTable6[0xC3] = "\uE4EA";
        indexTable6[0xC4] = "\uE4EB";
        indexTable6[0xC5] = "\uE4EC";
        indexTable6[0xC6] = "\uE4ED";
        indexTable6[0xC7] = "\uE4EE";
        indexTable6[0xC8] = "\uE4EF";
        indexTable6[0xC9] = "\uE4F0";
        indexTable6[0xCA] = "\uE4F1";
        indexTable6[0xCB] = "\uE4F2";
        indexTable6[0xCC] = "\uE4F3";
        indexTable6[0xCD] = "\uE4F4";
        indexTable6[0xCE] = "\uE4F5";
        indexTable6[0xCF] = "\uE4F6";
        indexTable6[0xD0] = "\uE4F7";
        indexTable6[0xD1] = "\uE4F8";
        indexTable6[0xD2] = "\uE4F9";
        indexTable6[0xD3] = "\uE4FA";
        indexTable6[0xD4] = "\uE4FB";
        indexTable6[0xD5] = "\uE4FC";
        indexTable6[0xD6] = "\uE4FD";
        indexTable6[0xD7] = "\uE4FE";
        indexTable6[0xD8] = "\uE4FF";
        indexTable6[0xD9] = "\uE500";
        indexTable6[0xDA] = "\uE501";
        indexTable6[0xDB] = "\uE502";
        indexTable6[0xDC] = "\uE503";
        indexTable6[0xDD] = "\uE504";
        indexTable6[0xDE] = "\uE505";
        indexTable6[0xDF] = "\uE506";
        indexTable6[0xE0] = "\uE507";
        indexTable6[0xE1] = "\uE508";
        indexTable6[0xE2] = "\uE509";
        indexTable6[0xE3] = "\uE50A";
        indexTable6[0xE4] = "\uE50B";
        indexTable6[0xE5] = "\uE50C";
        indexTable6[0xE6] = "\uE50D";
        indexTable6[0xE7] = "\uE50E";
        indexTable6[0xE8] = "\uE50F";
        indexTable6[0xE9] = "\uE510";
        indexTable6[0xEA] = "\uE511";
        indexTable6[0xEB] = "\uE512";
        indexTable6[0xEC] = "\uE513";
        indexTable6[0xED] = "\uE514";
        indexTable6[0xEE] = "\uE515";
        indexTable6[0xEF] = "\uE516";
        indexTable6[0xF0] = "\uE517";
        indexTable6[0xF1] = "\uE518";
        indexTable6[0xF2] = "\uE519";
        indexTable6[0xF3] = "\uE51A";
        indexTable6[0xF4] = "\uE51B";
        indexTable6[0xF5] = "\uE51C";
        indexTable6[0xF6] = "\uE51D";
        indexTable6[0xF7] = "\uE51E";
        indexTable6[0xF8] = "\uE51F";
        indexTable6[0xF9] = "\uE520";
        indexTable6[0xFA] = "\uE521";
        indexTable6[0xFB] = "\uE522";
        // Last slot of the 0xF6 table: U+E468 + 0xBB = U+E523. The 0xF7 table starts at U+E524.
        indexTable6[0xFC] = "\uE523";
    }

    /**
     * As with the other two builders, the field is assigned first and filled afterwards. A
     * repeated call discards the earlier array.
     */
    static private final void initIndexF7() {
        // Same layout again, with base U+E524, one past the last 0xF6 value U+E523. Example: trail
        // 0xFC gives position 0xFC − 0x41 = 0xBB, and U+E524 + 0xBB = U+E5DF, the end of the whole
        // run.
        indexTable7 = new String[0xfd];
        // Slot 0x40 holds the base value U+E524. Slots below it stay null.
        indexTable7[0x40] = "\uE524";
        indexTable7[0x41] = "\uE525";
        indexTable7[0x42] = "\uE526";
        indexTable7[0x43] = "\uE527";
        indexTable7[0x44] = "\uE528";
        indexTable7[0x45] = "\uE529";
        indexTable7[0x46] = "\uE52A";
        indexTable7[0x47] = "\uE52B";
        indexTable7[0x48] = "\uE52C";
        indexTable7[0x49] = "\uE52D";
        indexTable7[0x4A] = "\uE52E";
        indexTable7[0x4B] = "\uE52F";
        indexTable7[0x4C] = "\uE530";
        indexTable7[0x4D] = "\uE531";
        indexTable7[0x4E] = "\uE532";
        indexTable7[0x4F] = "\uE533";
        indexTable7[0x50] = "\uE534";
        indexTable7[0x51] = "\uE535";
        indexTable7[0x52] = "\uE536";
        indexTable7[0x53] = "\uE537";
        indexTable7[0x54] = "\uE538";
        indexTable7[0x55] = "\uE539";
        indexTable7[0x56] = "\uE53A";
        indexTable7[0x57] = "\uE53B";
        indexTable7[0x58] = "\uE53C";
        indexTable7[0x59] = "\uE53D";
        indexTable7[0x5A] = "\uE53E";
        indexTable7[0x5B] = "\uE53F";
        indexTable7[0x5C] = "\uE540";
        indexTable7[0x5D] = "\uE541";
        indexTable7[0x5E] = "\uE542";
        indexTable7[0x5F] = "\uE543";
        indexTable7[0x60] = "\uE544";
        indexTable7[0x61] = "\uE545";
        indexTable7[0x62] = "\uE546";
        indexTable7[0x63] = "\uE547";
        indexTable7[0x64] = "\uE548";
        indexTable7[0x65] = "\uE549";
        indexTable7[0x66] = "\uE54A";
        indexTable7[0x67] = "\uE54B";
        indexTable7[0x68] = "\uE54C";
        indexTable7[0x69] = "\uE54D";
        indexTable7[0x6A] = "\uE54E";
        indexTable7[0x6B] = "\uE54F";
        indexTable7[0x6C] = "\uE550";
        indexTable7[0x6D] = "\uE551";
        indexTable7[0x6E] = "\uE552";
        indexTable7[0x6F] = "\uE553";
        indexTable7[0x70] = "\uE554";
        indexTable7[0x71] = "\uE555";
        indexTable7[0x72] = "\uE556";
        indexTable7[0x73] = "\uE557";
        indexTable7[0x74] = "\uE558";
        indexTable7[0x75] = "\uE559";
        indexTable7[0x76] = "\uE55A";
        indexTable7[0x77] = "\uE55B";
        indexTable7[0x78] = "\uE55C";
        indexTable7[0x79] = "\uE55D";
        indexTable7[0x7A] = "\uE55E";
        indexTable7[0x7B] = "\uE55F";
        indexTable7[0x7C] = "\uE560";
        indexTable7[0x7D] = "\uE561";
        indexTable7[0x7E] = "\uE562";
        // As in the other tables, 0x7F is skipped here. 0x7E holds U+E562 and 0x80 holds the next
        // code point, U+E563.
        indexTable7[0x80] = "\uE563";
        indexTable7[0x81] = "\uE564";
        indexTable7[0x82] = "\uE565";
        indexTable7[0x83] = "\uE566";
        indexTable7[0x84] = "\uE567";
        indexTable7[0x85] = "\uE568";
        indexTable7[0x86] = "\uE569";
        indexTable7[0x87] = "\uE56A";
        indexTable7[0x88] = "\uE56B";
        indexTable7[0x89] = "\uE56C";
        indexTable7[0x8A] = "\uE56D";
        indexTable7[0x8B] = "\uE56E";
        indexTable7[0x8C] = "\uE56F";
        indexTable7[0x8D] = "\uE570";
        indexTable7[0x8E] = "\uE571";
        indexTable7[0x8F] = "\uE572";
        indexTable7[0x90] = "\uE573";
        indexTable7[0x91] = "\uE574";
        indexTable7[0x92] = "\uE575";
        indexTable7[0x93] = "\uE576";
        indexTable7[0x94] = "\uE577";
        indexTable7[0x95] = "\uE578";
        indexTable7[0x96] = "\uE579";
        indexTable7[0x97] = "\uE57A";
        indexTable7[0x98] = "\uE57B";
        indexTable7[0x99] = "\uE57C";
        indexTable7[0x9A] = "\uE57D";
        indexTable7[0x9B] = "\uE57E";
        indexTable7[0x9C] = "\uE57F";
        indexTable7[0x9D] = "\uE580";
        indexTable7[0x9E] = "\uE581";
        indexTable7[0x9F] = "\uE582";
        indexTable7[0xA0] = "\uE583";
        indexTable7[0xA1] = "\uE584";
        indexTable7[0xA2] = "\uE585";
        indexTable7[0xA3] = "\uE586";
        indexTable7[0xA4] = "\uE587";
        indexTable7[0xA5] = "\uE588";
        indexTable7[0xA6] = "\uE589";
        indexTable7[0xA7] = "\uE58A";
        indexTable7[0xA8] = "\uE58B";
        indexTable7[0xA9] = "\uE58C";
        indexTable7[0xAA] = "\uE58D";
        indexTable7[0xAB] = "\uE58E";
        indexTable7[0xAC] = "\uE58F";
        indexTable7[0xAD] = "\uE590";
        indexTable7[0xAE] = "\uE591";
        indexTable7[0xAF] = "\uE592";
        indexTable7[0xB0] = "\uE593";
        indexTable7[0xB1] = "\uE594";
        indexTable7[0xB2] = "\uE595";
        indexTable7[0xB3] = "\uE596";
        indexTable7[0xB4] = "\uE597";
        indexTable7[0xB5] = "\uE598";
        indexTable7[0xB6] = "\uE599";
        indexTable7[0xB7] = "\uE59A";
        indexTable7[0xB8] = "\uE59B";
        indexTable7[0xB9] = "\uE59C";
        indexTable7[0xBA] = "\uE59D";
        indexTable7[0xBB] = "\uE59E";
        indexTable7[0xBC] = "\uE59F";
        indexTable7[0xBD] = "\uE5A0";
        indexTable7[0xBE] = "\uE5A1";
        indexTable7[0xBF] = "\uE5A2";
        indexTable7[0xC0] = "\uE5A3";
        indexTable7[0xC1] = "\uE5A4";
        indexTable7[0xC2] = "\uE5A5";
        indexTable7[0xC3] = "\uE5A6";
        indexTable7[0xC4] = "\uE5A7";
        indexTable7[0xC5] = "\uE5A8";
        indexTable7[0xC6] = "\uE5A9";
        indexTable7[0xC7] = "\uE5AA";
        indexTable7[0xC8] = "\uE5AB";
        indexTable7[0xC9] = "\uE5AC";
        indexTable7[0xCA] = "\uE5AD";
        indexTable7[0xCB] = "\uE5AE";
        indexTable7[0xCC] = "\uE5AF";
        indexTable7[0xCD] = "\uE5B0";
        indexTable7[0xCE] = "\uE5B1";
        indexTable7[0xCF] = "\uE5B2";
        indexTable7[0xD0] = "\uE5B3";
        indexTable7[0xD1] = "\uE5B4";
        indexTable7[0xD2] = "\uE5B5";
        indexTable7[0xD3] = "\uE5B6";
        indexTable7[0xD4] = "\uE5B7";
        indexTable7[0xD5] = "\uE5B8";
        indexTable7[0xD6] = "\uE5B9";
        indexTable7[0xD7] = "\uE5BA";
        indexTable7[0xD8] = "\uE5BB";
        indexTable7[0xD9] = "\uE5BC";
        indexTable7[0xDA] = "\uE5BD";
        indexTable7[0xDB] = "\uE5BE";
        indexTable7[0xDC] = "\uE5BF";
        indexTable7[0xDD] = "\uE5C0";
        indexTable7[0xDE] = "\uE5C1";
        indexTable7[0xDF] = "\uE5C2";
        indexTable7[0xE0] = "\uE5C3";
        indexTable7[0xE1] = "\uE5C4";
        indexTable7[0xE2] = "\uE5C5";
        indexTable7[0xE3] = "\uE5C6";
        indexTable7[0xE4] = "\uE5C7";
        indexTable7[0xE5] = "\uE5C8";
        indexTable7[0xE6] = "\uE5C9";
        indexTable7[0xE7] = "\uE5CA";
        indexTable7[0xE8] = "\uE5CB";
        indexTable7[0xE9] = "\uE5CC";
        indexTable7[0xEA] = "\uE5CD";
        indexTable7[0xEB] = "\uE5CE";
        indexTable7[0xEC] = "\uE5CF";
        indexTable7[0xED] = "\uE5D0";
        indexTable7[0xEE] = "\uE5D1";
        indexTable7[0xEF] = "\uE5D2";
        indexTable7[0xF0] = "\uE5D3";
        indexTable7[0xF1] = "\uE5D4";
        indexTable7[0xF2] = "\uE5D5";
        indexTable7[0xF3] = "\uE5D6";
        indexTable7[0xF4] = "\uE5D7";
        indexTable7[0xF5] = "\uE5D8";
        indexTable7[0xF6] = "\uE5D9";
        indexTable7[0xF7] = "\uE5DA";
        indexTable7[0xF8] = "\uE5DB";
        indexTable7[0xF9] = "\uE5DC";
        indexTable7[0xFA] = "\uE5DD";
        indexTable7[0xFB] = "\uE5DE";
        indexTable7[0xFC] = "\uE5DF";
    }

	// Trail bytes of lead byte 0xF8 map to consecutive private-use characters.
	private static final void initIndexF8() {
		// Length 253 makes 0xFC, the highest trail byte mapped, the last valid index. A trail byte
		// of 0xFD to 0xFF would throw ArrayIndexOutOfBoundsException, and indexes 0x00 to 0x3F and
		// 0x7F are left null.
		indexTableF8 = new String[253];

		// For trail byte t the value is U+E5E0 + (t - 0x40) up to t = 0x7E, and U+E5E0 + (t -
		// 0x41) from 0x80 on, because 0x7F takes no character. For example, 0x41 gives U+E5E1,
		// 0x7E gives U+E61E and 0x80 gives U+E61F.
		indexTableF8[0x40] = "\uE5E0";
		indexTableF8[0x41] = "\uE5E1";
		indexTableF8[0x42] = "\uE5E2";
		indexTableF8[0x43] = "\uE5E3";
		indexTableF8[0x44] = "\uE5E4";
		indexTableF8[0x45] = "\uE5E5";
		indexTableF8[0x46] = "\uE5E6";
		indexTableF8[0x47] = "\uE5E7";
		indexTableF8[0x48] = "\uE5E8";
		indexTableF8[0x49] = "\uE5E9";
		indexTableF8[0x4A] = "\uE5EA";
		indexTableF8[0x4B] = "\uE5EB";
		indexTableF8[0x4C] = "\uE5EC";
		indexTableF8[0x4D] = "\uE5ED";
		indexTableF8[0x4E] = "\uE5EE";
		indexTableF8[0x4F] = "\uE5EF";
		indexTableF8[0x50] = "\uE5F0";
		indexTableF8[0x51] = "\uE5F1";
		indexTableF8[0x52] = "\uE5F2";
		indexTableF8[0x53] = "\uE5F3";
		indexTableF8[0x54] = "\uE5F4";
		indexTableF8[0x55] = "\uE5F5";
		indexTableF8[0x56] = "\uE5F6";
		indexTableF8[0x57] = "\uE5F7";
		indexTableF8[0x58] = "\uE5F8";
		indexTableF8[0x59] = "\uE5F9";
		indexTableF8[0x5A] = "\uE5FA";
		indexTableF8[0x5B] = "\uE5FB";
		indexTableF8[0x5C] = "\uE5FC";
		indexTableF8[0x5D] = "\uE5FD";
		indexTableF8[0x5E] = "\uE5FE";
		indexTableF8[0x5F] = "\uE5FF";
		indexTableF8[0x60] = "\uE600";
		indexTableF8[0x61] = "\uE601";
		indexTableF8[0x62] = "\uE602";
		indexTableF8[0x63] = "\uE603";
		indexTableF8[0x64] = "\uE604";
		indexTableF8[0x65] = "\uE605";
		indexTableF8[0x66] = "\uE606";
		indexTableF8[0x67] = "\uE607";
		indexTableF8[0x68] = "\uE608";
		indexTableF8[0x69] = "\uE609";
		indexTableF8[0x6A] = "\uE60A";
		indexTableF8[0x6B] = "\uE60B";
		indexTableF8[0x6C] = "\uE60C";
		indexTableF8[0x6D] = "\uE60D";
		indexTableF8[0x6E] = "\uE60E";
		indexTableF8[0x6F] = "\uE60F";
		indexTableF8[0x70] = "\uE610";
		indexTableF8[0x71] = "\uE611";
		indexTableF8[0x72] = "\uE612";
		indexTableF8[0x73] = "\uE613";
		indexTableF8[0x74] = "\uE614";
		indexTableF8[0x75] = "\uE615";
		indexTableF8[0x76] = "\uE616";
		indexTableF8[0x77] = "\uE617";
		indexTableF8[0x78] = "\uE618";
		indexTableF8[0x79] = "\uE619";
		indexTableF8[0x7A] = "\uE61A";
		indexTableF8[0x7B] = "\uE61B";
		indexTableF8[0x7C] = "\uE61C";
		indexTableF8[0x7D] = "\uE61D";
		indexTableF8[0x7E] = "\uE61E";
		// No entry for 0x7F: the code points go straight from U+E61E to U+E61F, so the skipped
		// trail byte uses up no character.
		indexTableF8[0x80] = "\uE61F";
		indexTableF8[0x81] = "\uE620";
		indexTableF8[0x82] = "\uE621";
		indexTableF8[0x83] = "\uE622";
		indexTableF8[0x84] = "\uE623";
		indexTableF8[0x85] = "\uE624";
		indexTableF8[0x86] = "\uE625";
		indexTableF8[0x87] = "\uE626";
		indexTableF8[0x88] = "\uE627";
		indexTableF8[0x89] = "\uE628";
		indexTableF8[0x8A] = "\uE629";
		indexTableF8[0x8B] = "\uE62A";
		indexTableF8[0x8C] = "\uE62B";
		indexTableF8[0x8D] = "\uE62C";
		indexTableF8[0x8E] = "\uE62D";
		indexTableF8[0x8F] = "\uE62E";
		indexTableF8[0x90] = "\uE62F";
		indexTableF8[0x91] = "\uE630";
		indexTableF8[0x92] = "\uE631";
		indexTableF8[0x93] = "\uE632";
		indexTableF8[0x94] = "\uE633";
		indexTableF8[0x95] = "\uE634";
		indexTableF8[0x96] = "\uE635";
		indexTableF8[0x97] = "\uE636";
		indexTableF8[0x98] = "\uE637";
		indexTableF8[0x99] = "\uE638";
		indexTableF8[0x9A] = "\uE639";
		indexTableF8[0x9B] = "\uE63A";
		indexTableF8[0x9C] = "\uE63B";
		indexTableF8[0x9D] = "\uE63C";
		indexTableF8[0x9E] = "\uE63D";
		indexTableF8[0x9F] = "\uE63E";
		indexTableF8[0xA0] = "\uE63F";
		indexTableF8[0xA1] = "\uE640";
		indexTableF8[0xA2] = "\uE641";
		indexTableF8[0xA3] = "\uE642";
		indexTableF8[0xA4] = "\uE643";
		indexTableF8[0xA5] = "\uE644";
		indexTableF8[0xA6] = "\uE645";
		indexTableF8[0xA7] = "\uE646";
		indexTableF8[0xA8] = "\uE647";
		indexTableF8[0xA9] = "\uE648";
		indexTableF8[0xAA] = "\uE649";
		indexTableF8[0xAB] = "\uE64A";
		indexTableF8[0xAC] = "\uE64B";
		indexTableF8[0xAD] = "\uE64C";
		indexTableF8[0xAE] = "\uE64D";
		indexTableF8[0xAF] = "\uE64E";
		indexTableF8[0xB0] = "\uE64F";
		indexTableF8[0xB1] = "\uE650";
		indexTableF8[0xB2] = "\uE651";
		indexTableF8[0xB3] = "\uE652";
		indexTableF8[0xB4] = "\uE653";
		indexTableF8[0xB5] = "\uE654";
		indexTableF8[0xB6] = "\uE655";
		indexTableF8[0xB7] = "\uE656";
		indexTableF8[0xB8] = "\uE657";
		indexTableF8[0xB9] = "\uE658";
		indexTableF8[0xBA] = "\uE659";
		indexTableF8[0xBB] = "\uE65A";
		indexTableF8[0xBC] = "\uE65B";
		indexTableF8[0xBD] = "\uE65C";
		indexTableF8[0xBE] = "\uE65D";
		indexTableF8[0xBF] = "\uE65E";
		indexTableF8[0xC0] = "\uE65F";
		indexTableF8[0xC1] = "\uE660";
		indexTableF8[0xC2] = "\uE661";
		indexTableF8[0xC3] = "\uE662";
		indexTableF8[0xC4] = "\uE663";
		indexTableF8[0xC5] = "\uE664";
		indexTableF8[0xC6] = "\uE665";
		indexTableF8[0xC7] = "\uE666";
		indexTableF8[0xC8] = "\uE667";
		indexTableF8[0xC9] = "\uE668";
		indexTableF8[0xCA] = "\uE669";
		indexTableF8[0xCB] = "\uE66A";
		indexTableF8[0xCC] = "\uE66B";
		indexTableF8[0xCD] = "\uE66C";
		indexTableF8[0xCE] = "\uE66D";
		indexTableF8[0xCF] = "\uE66E";
		indexTableF8[0xD0] = "\uE66F";
		indexTableF8[0xD1] = "\uE670";
		indexTableF8[0xD2] = "\uE671";
		indexTableF8[0xD3] = "\uE672";
		indexTableF8[0xD4] = "\uE673";
		indexTableF8[0xD5] = "\uE674";
		indexTableF8[0xD6] = "\uE675";
		indexTableF8[0xD7] = "\uE676";
		indexTableF8[0xD8] = "\uE677";
		indexTableF8[0xD9] = "\uE678";
		indexTableF8[0xDA] = "\uE679";
		indexTableF8[0xDB] = "\uE67A";
		indexTableF8[0xDC] = "\uE67B";
		indexTableF8[0xDD] = "\uE67C";
		indexTableF8[0xDE] = "\uE67D";
		indexTableF8[0xDF] = "\uE67E";
		indexTableF8[0xE0] = "\uE67F";
		indexTableF8[0xE1] = "\uE680";
		indexTableF8[0xE2] = "\uE681";
		indexTableF8[0xE3] = "\uE682";
		indexTableF8[0xE4] = "\uE683";
		indexTableF8[0xE5] = "\uE684";
		indexTableF8[0xE6] = "\uE685";
		indexTableF8[0xE7] = "\uE686";
		indexTableF8[0xE8] = "\uE687";
		indexTableF8[0xE9] = "\uE688";
		indexTableF8[0xEA] = "\uE689";
		indexTableF8[0xEB] = "\uE68A";
		indexTableF8[0xEC] = "\uE68B";
		indexTableF8[0xED] = "\uE68C";
		indexTableF8[0xEE] = "\uE68D";
		indexTableF8[0xEF] = "\uE68E";
		indexTableF8[0xF0] = "\uE68F";
		indexTableF8[0xF1] = "\uE690";
		indexTableF8[0xF2] = "\uE691";
		indexTableF8[0xF3] = "\uE692";
		indexTableF8[0xF4] = "\uE693";
		indexTableF8[0xF5] = "\uE694";
		indexTableF8[0xF6] = "\uE695";
		indexTableF8[0xF7] = "\uE696";
		indexTableF8[0xF8] = "\uE697";
		indexTableF8[0xF9] = "\uE698";
		indexTableF8[0xFA] = "\uE699";
		indexTableF8[0xFB] = "\uE69A";
		// 0xFC is the 188th entry: 63 trail bytes in 0x40 to 0x7E plus 125 in 0x80 to 0xFC. U+E5E0
		// + 187 = U+E69B.
		indexTableF8[0xFC] = "\uE69B";
	}

	// Trail bytes of lead byte 0xF9 map to consecutive private-use characters.
	private static final void initIndexF9() {
		// Same length, same null slots and same 253-entry bound on the trail byte as the F8 table.
		indexTableF9 = new String[253];

		// Each F9 value is the F8 value for the same trail byte plus 188 (0xBC). For example,
		// U+E5E0 + 0xBC = U+E69C.
		indexTableF9[0x40] = "\uE69C";
		indexTableF9[0x41] = "\uE69D";
		indexTableF9[0x42] = "\uE69E";
		indexTableF9[0x43] = "\uE69F";
		indexTableF9[0x44] = "\uE6A0";
		indexTableF9[0x45] = "\uE6A1";
		indexTableF9[0x46] = "\uE6A2";
		indexTableF9[0x47] = "\uE6A3";
		indexTableF9[0x48] = "\uE6A4";
		indexTableF9[0x49] = "\uE6A5";
		indexTableF9[0x4A] = "\uE6A6";
		indexTableF9[0x4B] = "\uE6A7";
		indexTableF9[0x4C] = "\uE6A8";
		indexTableF9[0x4D] = "\uE6A9";
		indexTableF9[0x4E] = "\uE6AA";
		indexTableF9[0x4F] = "\uE6AB";
		indexTableF9[0x50] = "\uE6AC";
		indexTableF9[0x51] = "\uE6AD";
		indexTableF9[0x52] = "\uE6AE";
		indexTableF9[0x53] = "\uE6AF";
		indexTableF9[0x54] = "\uE6B0";
		indexTableF9[0x55] = "\uE6B1";
		indexTableF9[0x56] = "\uE6B2";
		indexTableF9[0x57] = "\uE6B3";
		indexTableF9[0x58] = "\uE6B4";
		indexTableF9[0x59] = "\uE6B5";
		indexTableF9[0x5A] = "\uE6B6";
		indexTableF9[0x5B] = "\uE6B7";
		indexTableF9[0x5C] = "\uE6B8";
		indexTableF9[0x5D] = "\uE6B9";
		indexTableF9[0x5E] = "\uE6BA";
		indexTableF9[0x5F] = "\uE6BB";
		indexTableF9[0x60] = "\uE6BC";
		indexTableF9[0x61] = "\uE6BD";
		indexTableF9[0x62] = "\uE6BE";
		indexTableF9[0x63] = "\uE6BF";
		indexTableF9[0x64] = "\uE6C0";
		indexTableF9[0x65] = "\uE6C1";
		indexTableF9[0x66] = "\uE6C2";
		indexTableF9[0x67] = "\uE6C3";
		indexTableF9[0x68] = "\uE6C4";
		indexTableF9[0x69] = "\uE6C5";
		indexTableF9[0x6A] = "\uE6C6";
		indexTableF9[0x6B] = "\uE6C7";
		indexTableF9[0x6C] = "\uE6C8";
		indexTableF9[0x6D] = "\uE6C9";
		indexTableF9[0x6E] = "\uE6CA";
		indexTableF9[0x6F] = "\uE6CB";
		indexTableF9[0x70] = "\uE6CC";
		indexTableF9[0x71] = "\uE6CD";
		indexTableF9[0x72] = "\uE6CE";
		indexTableF9[0x73] = "\uE6CF";
		indexTableF9[0x74] = "\uE6D0";
		indexTableF9[0x75] = "\uE6D1";
		indexTableF9[0x76] = "\uE6D2";
		indexTableF9[0x77] = "\uE6D3";
		indexTableF9[0x78] = "\uE6D4";
		indexTableF9[0x79] = "\uE6D5";
		indexTableF9[0x7A] = "\uE6D6";
		indexTableF9[0x7B] = "\uE6D7";
		indexTableF9[0x7C] = "\uE6D8";
		indexTableF9[0x7D] = "\uE6D9";
		indexTableF9[0x7E] = "\uE6DA";
		// Same 0x7F skip as in the F8 table: U+E6DA for 0x7E is followed directly by U+E6DB for
		// 0x80.
		indexTableF9[0x80] = "\uE6DB";
		indexTableF9[0x81] = "\uE6DC";
		indexTableF9[0x82] = "\uE6DD";
		indexTableF9[0x83] = "\uE6DE";
		indexTableF9[0x84] = "\uE6DF";
		indexTableF9[0x85] = "\uE6E0";
		indexTableF9[0x86] = "\uE6E1";
		indexTableF9[0x87] = "\uE6E2";
		indexTableF9[0x88] = "\uE6E3";
		indexTableF9[0x89] = "\uE6E4";
		indexTableF9[0x8A] = "\uE6E5";
		indexTableF9[0x8B] = "\uE6E6";
		indexTableF9[0x8C] = "\uE6E7";
		indexTableF9[0x8D] = "\uE6E8";
		indexTableF9[0x8E] = "\uE6E9";
		indexTableF9[0x8F] = "\uE6EA";
		indexTableF9[0x90] = "\uE6EB";
		indexTableF9[0x91] = "\uE6EC";
		indexTableF9[0x92] = "\uE6ED";
		indexTableF9[0x93] = "\uE6EE";
		indexTableF9[0x94] = "\uE6EF";
		indexTableF9[0x95] = "\uE6F0";
		indexTableF9[0x96] = "\uE6F1";
		indexTableF9[0x97] = "\uE6F2";
		indexTableF9[0x98] = "\uE6F3";
		indexTableF9[0x99] = "\uE6F4";
		indexTableF9[0x9A] = "\uE6F5";
		indexTableF9[0x9B] = "\uE6F6";
		indexTableF9[0x9C] = "\uE6F7";
		indexTableF9[0x9D] = "\uE6F8";
		indexTableF9[0x9E] = "\uE6F9";
		indexTableF9[0x9F] = "\uE6FA";
		indexTableF9[0xA0] = "\uE6FB";
		indexTableF9[0xA1] = "\uE6FC";
		indexTableF9[0xA2] = "\uE6FD";
		indexTableF9[0xA3] = "\uE6FE";
		indexTableF9[0xA4] = "\uE6FF";
		indexTableF9[0xA5] = "\uE700";
		indexTableF9[0xA6] = "\uE701";
		indexTableF9[0xA7] = "\uE702";
		indexTableF9[0xA8] = "\uE703";
		indexTableF9[0xA9] = "\uE704";
		indexTableF9[0xAA] = "\uE705";
		indexTableF9[0xAB] = "\uE706";
		indexTableF9[0xAC] = "\uE707";
		indexTableF9[0xAD] = "\uE708";
		indexTableF9[0xAE] = "\uE709";
		indexTableF9[0xAF] = "\uE70A";
		indexTableF9[0xB0] = "\uE70B";
		indexTableF9[0xB1] = "\uE70C";
		indexTableF9[0xB2] = "\uE70D";
		indexTableF9[0xB3] = "\uE70E";
		indexTableF9[0xB4] = "\uE70F";
		indexTableF9[0xB5] = "\uE710";
		indexTableF9[0xB6] = "\uE711";
		indexTableF9[0xB7] = "\uE712";
		indexTableF9[0xB8] = "\uE713";
		indexTableF9[0xB9] = "\uE714";
		indexTableF9[0xBA] = "\uE715";
		indexTableF9[0xBB] = "\uE716";
		indexTableF9[0xBC] = "\uE717";
		indexTableF9[0xBD] = "\uE718";
		indexTableF9[0xBE] = "\uE719";
		indexTableF9[0xBF] = "\uE71A";
		indexTableF9[0xC0] = "\uE71B";
		indexTableF9[0xC1] = "\uE71C";
		indexTableF9[0xC2] = "\uE71D";
		indexTableF9[0xC3] = "\uE71E";
		indexTableF9[0xC4] = "\uE71F";
		indexTableF9[0xC5] = "\uE720";
		indexTableF9[0xC6] = "\uE721";
		indexTableF9[0xC7] = "\uE722";
		indexTableF9[0xC8] = "\uE723";
		indexTableF9[0xC9] = "\uE724";
		indexTableF9[0xCA] = "\uE725";
		indexTableF9[0xCB] = "\uE726";
		indexTableF9[0xCC] = "\uE727";
		indexTableF9[0xCD] = "\uE728";
		indexTableF9[0xCE] = "\uE729";
		indexTableF9[0xCF] = "\uE72A";
		indexTableF9[0xD0] = "\uE72B";
		indexTableF9[0xD1] = "\uE72C";
		indexTableF9[0xD2] = "\uE72D";
		indexTableF9[0xD3] = "\uE72E";
		indexTableF9[0xD4] = "\uE72F";
		indexTableF9[0xD5] = "\uE730";
		indexTableF9[0xD6] = "\uE731";
		indexTableF9[0xD7] = "\uE732";
		indexTableF9[0xD8] = "\uE733";
		indexTableF9[0xD9] = "\uE734";
		indexTableF9[0xDA] = "\uE735";
		indexTableF9[0xDB] = "\uE736";
		indexTableF9[0xDC] = "\uE737";
		indexTableF9[0xDD] = "\uE738";
		indexTableF9[0xDE] = "\uE739";
		indexTableF9[0xDF] = "\uE73A";
		indexTableF9[0xE0] = "\uE73B";
		indexTableF9[0xE1] = "\uE73C";
		indexTableF9[0xE2] = "\uE73D";
		indexTableF9[0xE3] = "\uE73E";
		indexTableF9[0xE4] = "\uE73F";
		indexTableF9[0xE5] = "\uE740";
		indexTableF9[0xE6] = "\uE741";
		indexTableF9[0xE7] = "\uE742";
		indexTableF9[0xE8] = "\uE743";
		indexTableF9[0xE9] = "\uE744";
		indexTableF9[0xEA] = "\uE745";
		indexTableF9[0xEB] = "\uE746";
		indexTableF9[0xEC] = "\uE747";
		indexTableF9[0xED] = "\uE748";
		indexTableF9[0xEE] = "\uE749";
		indexTableF9[0xEF] = "\uE74A";
		indexTableF9[0xF0] = "\uE74B";
		indexTableF9[0xF1] = "\uE74C";
		indexTableF9[0xF2] = "\uE74D";
		indexTableF9[0xF3] = "\uE74E";
		indexTableF9[0xF4] = "\uE74F";
		indexTableF9[0xF5] = "\uE750";
		indexTableF9[0xF6] = "\uE751";
		indexTableF9[0xF7] = "\uE752";
		indexTableF9[0xF8] = "\uE753";
		indexTableF9[0xF9] = "\uE754";
		indexTableF9[0xFA] = "\uE755";
		indexTableF9[0xFB] = "\uE756";
		// Last F9 entry: U+E69C + 187 = U+E757. The FA table picks up at the next code point.
		indexTableF9[0xFC] = "\uE757";
	}

	// Trail bytes of lead byte 0xFA map to consecutive private-use characters.
	private static final void initIndexFA() {
		// Same length, same null slots and same 253-entry bound on the trail byte as the other two
		// tables.
		indexTableFA = new String[253];

		// For lead byte L (0xF8 to 0xFA) and trail byte t, all three tables follow U+E5E0 + 188 ×
		// (L - 0xF8) + (t - 0x40), one less when t is 0x80 or above. For example, FA 80 gives
		// U+E5E0 + 376 + 0x3F = U+E797.
		indexTableFA[0x40] = "\uE758";
		indexTableFA[0x41] = "\uE759";
		indexTableFA[0x42] = "\uE75A";
		indexTableFA[0x43] = "\uE75B";
		indexTableFA[0x44] = "\uE75C";
		indexTableFA[0x45] = "\uE75D";
		indexTableFA[0x46] = "\uE75E";
		indexTableFA[0x47] = "\uE75F";
		indexTableFA[0x48] = "\uE760";
		indexTableFA[0x49] = "\uE761";
		indexTableFA[0x4A] = "\uE762";
		indexTableFA[0x4B] = "\uE763";
		indexTableFA[0x4C] = "\uE764";
		indexTableFA[0x4D] = "\uE765";
		indexTableFA[0x4E] = "\uE766";
		indexTableFA[0x4F] = "\uE767";
		indexTableFA[0x50] = "\uE768";
		indexTableFA[0x51] = "\uE769";
		indexTableFA[0x52] = "\uE76A";
		indexTableFA[0x53] = "\uE76B";
		indexTableFA[0x54] = "\uE76C";
		indexTableFA[0x55] = "\uE76D";
		indexTableFA[0x56] = "\uE76E";
		indexTableFA[0x57] = "\uE76F";
		indexTableFA[0x58] = "\uE770";
		indexTableFA[0x59] = "\uE771";
		indexTableFA[0x5A] = "\uE772";
		indexTableFA[0x5B] = "\uE773";
		indexTableFA[0x5C] = "\uE774";
		indexTableFA[0x5D] = "\uE775";
		indexTableFA[0x5E] = "\uE776";
		indexTableFA[0x5F] = "\uE777";
		indexTableFA[0x60] = "\uE778";
		indexTableFA[0x61] = "\uE779";
		indexTableFA[0x62] = "\uE77A";
		indexTableFA[0x63] = "\uE77B";
		indexTableFA[0x64] = "\uE77C";
		indexTableFA[0x65] = "\uE77D";
		indexTableFA[0x66] = "\uE77E";
		indexTableFA[0x67] = "\uE77F";
		indexTableFA[0x68] = "\uE780";
		indexTableFA[0x69] = "\uE781";
		indexTableFA[0x6A] = "\uE782";
		indexTableFA[0x6B] = "\uE783";
		indexTableFA[0x6C] = "\uE784";
		indexTableFA[0x6D] = "\uE785";
		indexTableFA[0x6E] = "\uE786";
		indexTableFA[0x6F] = "\uE787";
		indexTableFA[0x70] = "\uE788";
		indexTableFA[0x71] = "\uE789";
		indexTableFA[0x72] = "\uE78A";
		indexTableFA[0x73] = "\uE78B";
		indexTableFA[0x74] = "\uE78C";
		indexTableFA[0x75] = "\uE78D";
		indexTableFA[0x76] = "\uE78E";
		indexTableFA[0x77] = "\uE78F";
		indexTableFA[0x78] = "\uE790";
		indexTableFA[0x79] = "\uE791";
		indexTableFA[0x7A] = "\uE792";
		indexTableFA[0x7B] = "\uE793";
		indexTableFA[0x7C] = "\uE794";
		indexTableFA[0x7D] = "\uE795";
		indexTableFA[0x7E] = "\uE796";
		// The 0x7F skip again: U+E796 for 0x7E is followed directly by U+E797 for 0x80.
		indexTableFA[0x80] = "\uE797";
		indexTableFA[0x81] = "\uE798";
		indexTableFA[0x82] = "\uE799";
		indexTableFA[0x83] = "\uE79A";
		indexTableFA[0x84] = "\uE79B";
		indexTableFA[0x85] = "\uE79C";
		indexTableFA[0x86] = "\uE79D";
		indexTableFA[0x87] = "\uE79E";
		indexTableFA[0x88] = "\uE79F";
		indexTableFA[0x89] = "\uE7A0";
		indexTableFA[0x8A] = "\uE7A1";
		indexTableFA[0x8B] = "\uE7A2";
		indexTableFA[0x8C] = "\uE7A3";
		indexTableFA[0x8D] = "\uE7A4";
		indexTableFA[0x8E] = "\uE7A5";
		indexTableFA[0x8F] = "\uE7A6";
		indexTableFA[0x90] = "\uE7A7";
		indexTableFA[0x91] = "\uE7A8";
		indexTableFA[0x92] = "\uE7A9";
		indexTableFA[0x93] = "\uE7AA";
		indexTableFA[0x94] = "\uE7AB";
		indexTableFA[0x95] = "\uE7AC";
		indexTableFA[0x96] = "\uE7AD";
		indexTableFA[0x97] = "\uE7AE";
		indexTableFA[0x98] = "\uE7AF";
		indexTableFA[0x99] = "\uE7B0";
		indexTableFA[0x9A] = "\uE7B1";
		indexTableFA[0x9B] = "\uE7B2";
		indexTableFA[0x9C] = "\uE7B3";
		indexTableFA[0x9D] = "\uE7B4";
		indexTableFA[0x9E] = "\uE7B5";
		indexTableFA[0x9F] = "\uE7B6";
		indexTableFA[0xA0] = "\uE7B7";
		indexTableFA[0xA1] = "\uE7B8";
		indexTableFA[0xA2] = "\uE7B9";
		indexTableFA[0xA3] = "\uE7BA";
		indexTableFA[0xA4] = "\uE7BB";
		indexTableFA[0xA5] = "\uE7BC";
		indexTableFA[0xA6] = "\uE7BD";
		indexTableFA[0xA7] = "\uE7BE";
		indexTableFA[0xA8] = "\uE7BF";
		indexTableFA[0xA9] = "\uE7C0";
		indexTableFA[0xAA] = "\uE7C1";
		indexTableFA[0xAB] = "\uE7C2";
		indexTableFA[0xAC] = "\uE7C3";
		indexTableFA[0xAD] = "\uE7C4";
		indexTableFA[0xAE] = "\uE7C5";
		indexTableFA[0xAF] = "\uE7C6";
		indexTableFA[0xB0] = "\uE7C7";
		indexTableFA[0xB1] = "\uE7C8";
		indexTableFA[0xB2] = "\uE7C9";
		indexTableFA[0xB3] = "\uE7CA";
		indexTableFA[0xB4] = "\uE7CB";
		indexTableFA[0xB5] = "\uE7CC";
		indexTableFA[0xB6] = "\uE7CD";
		indexTableFA[0xB7] = "\uE7CE";
		indexTableFA[0xB8] = "\uE7CF";
		indexTableFA[0xB9] = "\uE7D0";
		indexTableFA[0xBA] = "\uE7D1";
		indexTableFA[0xBB] = "\uE7D2";
		indexTableFA[0xBC] = "\uE7D3";
		indexTableFA[0xBD] = "\uE7D4";
		indexTableFA[0xBE] = "\uE7D5";
		indexTableFA[0xBF] = "\uE7D6";
		indexTableFA[0xC0] = "\uE7D7";
		indexTableFA[0xC1] = "\uE7D8";
		indexTableFA[0xC2] = "\uE7D9";
		indexTableFA[0xC3] = "\uE7DA";
		indexTableFA[0xC4] = "\uE7DB";
		indexTableFA[0xC5] = "\uE7DC";
		indexTableFA[0xC6] = "\uE7DD";
		indexTableFA[0xC7] = "\uE7DE";
		indexTableFA[0xC8] = "\uE7DF";
		indexTableFA[0xC9] = "\uE7E0";
		indexTableFA[0xCA] = "\uE7E1";
		indexTableFA[0xCB] = "\uE7E2";
		indexTableFA[0xCC] = "\uE7E3";
		indexTableFA[0xCD] = "\uE7E4";
		indexTableFA[0xCE] = "\uE7E5";
		indexTableFA[0xCF] = "\uE7E6";
		indexTableFA[0xD0] = "\uE7E7";
		indexTableFA[0xD1] = "\uE7E8";
		indexTableFA[0xD2] = "\uE7E9";
		indexTableFA[0xD3] = "\uE7EA";
		indexTableFA[0xD4] = "\uE7EB";
		indexTableFA[0xD5] = "\uE7EC";
		indexTableFA[0xD6] = "\uE7ED";
		indexTableFA[0xD7] = "\uE7EE";
		indexTableFA[0xD8] = "\uE7EF";
		indexTableFA[0xD9] = "\uE7F0";
		indexTableFA[0xDA] = "\uE7F1";
		indexTableFA[0xDB] = "\uE7F2";
		indexTableFA[0xDC] = "\uE7F3";
		indexTableFA[0xDD] = "\uE7F4";
		indexTableFA[0xDE] = "\uE7F5";
		indexTableFA[0xDF] = "\uE7F6";
		indexTableFA[0xE0] = "\uE7F7";
		indexTableFA[0xE1] = "\uE7F8";
		indexTableFA[0xE2] = "\uE7F9";
		indexTableFA[0xE3] = "\uE7FA";
		indexTableFA[0xE4] = "\uE7FB";
		indexTableFA[0xE5] = "\uE7FC";
		indexTableFA[0xE6] = "\uE7FD";
		indexTableFA[0xE7] = "\uE7FE";
		indexTableFA[0xE8] = "\uE7FF";
		indexTableFA[0xE9] = "\uE800";
		indexTableFA[0xEA] = "\uE801";
		indexTableFA[0xEB] = "\uE802";
		indexTableFA[0xEC] = "\uE803";
		indexTableFA[0xED] = "\uE804";
		indexTableFA[0xEE] = "\uE805";
		indexTableFA[0xEF] = "\uE806";
		indexTableFA[0xF0] = "\uE807";
		indexTableFA[0xF1] = "\uE808";
		indexTableFA[0xF2] = "\uE809";
		indexTableFA[0xF3] = "\uE80A";
		indexTableFA[0xF4] = "\uE80B";
		indexTableFA[0xF5] = "\uE80C";
		indexTableFA[0xF6] = "\uE80D";
		indexTableFA[0xF7] = "\uE80E";
		indexTableFA[0xF8] = "\uE80F";
		indexTableFA[0xF9] = "\uE810";
		indexTableFA[0xFA] = "\uE811";
		indexTableFA[0xFB] = "\uE812";
		// Last character of the whole run: U+E5E0 + 563 = U+E813, the 564th code point counted
		// from the start of the F8 table.
		indexTableFA[0xFC] = "\uE813";
	}

    /**
     * Builds the trail table for lead byte 0xfb. It covers 188 trail bytes: 63 from 0x40 to 0x7e
     * and 125 from 0x80 to 0xfc. Each maps to a one-char string one higher than the previous,
     * running from 0xe814 to 0xe8cf. Each call replaces the whole table.
     */
    private final static void initIndexFB() {
        // A length of 0xfd (253) makes 0xfc the highest usable trail byte. Slots 0x00 to 0x3f and
        // 0x7f are never filled and stay null.
        leadByteFBTable = new String[0xfd];
        // The index expression 0xfb - 0xfb + trail reduces to the trail byte itself, so each slot
        // is indexed by the pair's second byte with no offset. For example, trail 0x40 lands in
        // slot 0x40.
        leadByteFBTable[0xfb - 0xfb + 0x40] = new String(new char[] { 0xe814 });
        leadByteFBTable[0xfb - 0xfb + 0x41] = new String(new char[] { 0xe815 });
        leadByteFBTable[0xfb - 0xfb + 0x42] = new String(new char[] { 0xe816 });
        leadByteFBTable[0xfb - 0xfb + 0x43] = new String(new char[] { 0xe817 });
        leadByteFBTable[0xfb - 0xfb + 0x44] = new String(new char[] { 0xe818 });
        leadByteFBTable[0xfb - 0xfb + 0x45] = new String(new char[] { 0xe819 });
        leadByteFBTable[0xfb - 0xfb + 0x46] = new String(new char[] { 0xe81a });
        leadByteFBTable[0xfb - 0xfb + 0x47] = new String(new char[] { 0xe81b });
        leadByteFBTable[0xfb - 0xfb + 0x48] = new String(new char[] { 0xe81c });
        leadByteFBTable[0xfb - 0xfb + 0x49] = new String(new char[] { 0xe81d });
        leadByteFBTable[0xfb - 0xfb + 0x4a] = new String(new char[] { 0xe81e });
        leadByteFBTable[0xfb - 0xfb + 0x4b] = new String(new char[] { 0xe81f });
        leadByteFBTable[0xfb - 0xfb + 0x4c] = new String(new char[] { 0xe820 });
        leadByteFBTable[0xfb - 0xfb + 0x4d] = new String(new char[] { 0xe821 });
        leadByteFBTable[0xfb - 0xfb + 0x4e] = new String(new char[] { 0xe822 });
        leadByteFBTable[0xfb - 0xfb + 0x4f] = new String(new char[] { 0xe823 });
        leadByteFBTable[0xfb - 0xfb + 0x50] = new String(new char[] { 0xe824 });
        leadByteFBTable[0xfb - 0xfb + 0x51] = new String(new char[] { 0xe825 });
        leadByteFBTable[0xfb - 0xfb + 0x52] = new String(new char[] { 0xe826 });
        leadByteFBTable[0xfb - 0xfb + 0x53] = new String(new char[] { 0xe827 });
        leadByteFBTable[0xfb - 0xfb + 0x54] = new String(new char[] { 0xe828 });
        leadByteFBTable[0xfb - 0xfb + 0x55] = new String(new char[] { 0xe829 });
        leadByteFBTable[0xfb - 0xfb + 0x56] = new String(new char[] { 0xe82a });
        leadByteFBTable[0xfb - 0xfb + 0x57] = new String(new char[] { 0xe82b });
        leadByteFBTable[0xfb - 0xfb + 0x58] = new String(new char[] { 0xe82c });
        leadByteFBTable[0xfb - 0xfb + 0x59] = new String(new char[] { 0xe82d });
        leadByteFBTable[0xfb - 0xfb + 0x5a] = new String(new char[] { 0xe82e });
        leadByteFBTable[0xfb - 0xfb + 0x5b] = new String(new char[] { 0xe82f });
        leadByteFBTable[0xfb - 0xfb + 0x5c] = new String(new char[] { 0xe830 });
        leadByteFBTable[0xfb - 0xfb + 0x5d] = new String(new char[] { 0xe831 });
        leadByteFBTable[0xfb - 0xfb + 0x5e] = new String(new char[] { 0xe832 });
        leadByteFBTable[0xfb - 0xfb + 0x5f] = new String(new char[] { 0xe833 });
        leadByteFBTable[0xfb - 0xfb + 0x60] = new String(new char[] { 0xe834 });
        leadByteFBTable[0xfb - 0xfb + 0x61] = new String(new char[] { 0xe835 });
        leadByteFBTable[0xfb - 0xfb + 0x62] = new String(new char[] { 0xe836 });
        leadByteFBTable[0xfb - 0xfb + 0x63] = new String(new char[] { 0xe837 });
        leadByteFBTable[0xfb - 0xfb + 0x64] = new String(new char[] { 0xe838 });
        leadByteFBTable[0xfb - 0xfb + 0x65] = new String(new char[] { 0xe839 });
        leadByteFBTable[0xfb - 0xfb + 0x66] = new String(new char[] { 0xe83a });
        leadByteFBTable[0xfb - 0xfb + 0x67] = new String(new char[] { 0xe83b });
        leadByteFBTable[0xfb - 0xfb + 0x68] = new String(new char[] { 0xe83c });
        leadByteFBTable[0xfb - 0xfb + 0x69] = new String(new char[] { 0xe83d });
        leadByteFBTable[0xfb - 0xfb + 0x6a] = new String(new char[] { 0xe83e });
        leadByteFBTable[0xfb - 0xfb + 0x6b] = new String(new char[] { 0xe83f });
        leadByteFBTable[0xfb - 0xfb + 0x6c] = new String(new char[] { 0xe840 });
        leadByteFBTable[0xfb - 0xfb + 0x6d] = new String(new char[] { 0xe841 });
        leadByteFBTable[0xfb - 0xfb + 0x6e] = new String(new char[] { 0xe842 });
        leadByteFBTable[0xfb - 0xfb + 0x6f] = new String(new char[] { 0xe843 });
        leadByteFBTable[0xfb - 0xfb + 0x70] = new String(new char[] { 0xe844 });
        leadByteFBTable[0xfb - 0xfb + 0x71] = new String(new char[] { 0xe845 });
        leadByteFBTable[0xfb - 0xfb + 0x72] = new String(new char[] { 0xe846 });
        leadByteFBTable[0xfb - 0xfb + 0x73] = new String(new char[] { 0xe847 });
        leadByteFBTable[0xfb - 0xfb + 0x74] = new String(new char[] { 0xe848 });
        leadByteFBTable[0xfb - 0xfb + 0x75] = new String(new char[] { 0xe849 });
        leadByteFBTable[0xfb - 0xfb + 0x76] = new String(new char[] { 0xe84a });
        leadByteFBTable[0xfb - 0xfb + 0x77] = new String(new char[] { 0xe84b });
        leadByteFBTable[0xfb - 0xfb + 0x78] = new String(new char[] { 0xe84c });
        leadByteFBTable[0xfb - 0xfb + 0x79] = new String(new char[] { 0xe84d });
        leadByteFBTable[0xfb - 0xfb + 0x7a] = new String(new char[] { 0xe84e });
        leadByteFBTable[0xfb - 0xfb + 0x7b] = new String(new char[] { 0xe84f });
        leadByteFBTable[0xfb - 0xfb + 0x7c] = new String(new char[] { 0xe850 });
        leadByteFBTable[0xfb - 0xfb + 0x7d] = new String(new char[] { 0xe851 });
        leadByteFBTable[0xfb - 0xfb + 0x7e] = new String(new char[] { 0xe852 });
        // Trail 0x7f is skipped, but the values run on without a gap: 0x7e gives 0xe852 and 0x80
        // gives 0xe853.
        leadByteFBTable[0xfb - 0xfb + 0x80] = new String(new char[] { 0xe853 });
        leadByteFBTable[0xfb - 0xfb + 0x81] = new String(new char[] { 0xe854 });
        leadByteFBTable[0xfb - 0xfb + 0x82] = new String(new char[] { 0xe855 });
        leadByteFBTable[0xfb - 0xfb + 0x83] = new String(new char[] { 0xe856 });
        leadByteFBTable[0xfb - 0xfb + 0x84] = new String(new char[] { 0xe857 });
        leadByteFBTable[0xfb - 0xfb + 0x85] = new String(new char[] { 0xe858 });
        leadByteFBTable[0xfb - 0xfb + 0x86] = new String(new char[] { 0xe859 });
        leadByteFBTable[0xfb - 0xfb + 0x87] = new String(new char[] { 0xe85a });
        leadByteFBTable[0xfb - 0xfb + 0x88] = new String(new char[] { 0xe85b });
        leadByteFBTable[0xfb - 0xfb + 0x89] = new String(new char[] { 0xe85c });
        leadByteFBTable[0xfb - 0xfb + 0x8a] = new String(new char[] { 0xe85d });
        leadByteFBTable[0xfb - 0xfb + 0x8b] = new String(new char[] { 0xe85e });
        leadByteFBTable[0xfb - 0xfb + 0x8c] = new String(new char[] { 0xe85f });
        leadByteFBTable[0xfb - 0xfb + 0x8d] = new String(new char[] { 0xe860 });
        leadByteFBTable[0xfb - 0xfb + 0x8e] = new String(new char[] { 0xe861 });
        leadByteFBTable[0xfb - 0xfb + 0x8f] = new String(new char[] { 0xe862 });
        leadByteFBTable[0xfb - 0xfb + 0x90] = new String(new char[] { 0xe863 });
        leadByteFBTable[0xfb - 0xfb + 0x91] = new String(new char[] { 0xe864 });
        leadByteFBTable[0xfb - 0xfb + 0x92] = new String(new char[] { 0xe865 });
        leadByteFBTable[0xfb - 0xfb + 0x93] = new String(new char[] { 0xe866 });
        leadByteFBTable[0xfb - 0xfb + 0x94] = new String(new char[] { 0xe867 });
        leadByteFBTable[0xfb - 0xfb + 0x95] = new String(new char[] { 0xe868 });
        leadByteFBTable[0xfb - 0xfb + 0x96] = new String(new char[] { 0xe869 });
        leadByteFBTable[0xfb - 0xfb + 0x97] = new String(new char[] { 0xe86a });
        leadByteFBTable[0xfb - 0xfb + 0x98] = new String(new char[] { 0xe86b });
        leadByteFBTable[0xfb - 0xfb + 0x99] = new String(new char[] { 0xe86c });
        leadByteFBTable[0xfb - 0xfb + 0x9a] = new String(new char[] { 0xe86d });
        leadByteFBTable[0xfb - 0xfb + 0x9b] = new String(new char[] { 0xe86e });
        leadByteFBTable[0xfb - 0xfb + 0x9c] = new String(new char[] { 0xe86f });
        leadByteFBTable[0xfb - 0xfb + 0x9d] = new String(new char[] { 0xe870 });
        leadByteFBTable[0xfb - 0xfb + 0x9e] = new String(new char[] { 0xe871 });
        leadByteFBTable[0xfb - 0xfb + 0x9f] = new String(new char[] { 0xe872 });
        leadByteFBTable[0xfb - 0xfb + 0xa0] = new String(new char[] { 0xe873 });
        leadByteFBTable[0xfb - 0xfb + 0xa1] = new String(new char[] { 0xe874 });
        leadByteFBTable[0xfb - 0xfb + 0xa2] = new String(new char[] { 0xe875 });
        leadByteFBTable[0xfb - 0xfb + 0xa3] = new String(new char[] { 0xe876 });
        leadByteFBTable[0xfb - 0xfb + 0xa4] = new String(new char[] { 0xe877 });
        leadByteFBTable[0xfb - 0xfb + 0xa5] = new String(new char[] { 0xe878 });
        leadByteFBTable[0xfb - 0xfb + 0xa6] = new String(new char[] { 0xe879 });
        leadByteFBTable[0xfb - 0xfb + 0xa7] = new String(new char[] { 0xe87a });
        leadByteFBTable[0xfb - 0xfb + 0xa8] = new String(new char[] { 0xe87b });
        leadByteFBTable[0xfb - 0xfb + 0xa9] = new String(new char[] { 0xe87c });
        leadByteFBTable[0xfb - 0xfb + 0xaa] = new String(new char[] { 0xe87d });
        leadByteFBTable[0xfb - 0xfb + 0xab] = new String(new char[] { 0xe87e });
        leadByteFBTable[0xfb - 0xfb + 0xac] = new String(new char[] { 0xe87f });
        leadByteFBTable[0xfb - 0xfb + 0xad] = new String(new char[] { 0xe880 });
        leadByteFBTable[0xfb - 0xfb + 0xae] = new String(new char[] { 0xe881 });
        leadByteFBTable[0xfb - 0xfb + 0xaf] = new String(new char[] { 0xe882 });
        leadByteFBTable[0xfb - 0xfb + 0xb0] = new String(new char[] { 0xe883 });
        leadByteFBTable[0xfb - 0xfb + 0xb1] = new String(new char[] { 0xe884 });
        leadByteFBTable[0xfb - 0xfb + 0xb2] = new String(new char[] { 0xe885 });
        leadByteFBTable[0xfb - 0xfb + 0xb3] = new String(new char[] { 0xe886 });
        leadByteFBTable[0xfb - 0xfb + 0xb4] = new String(new char[] { 0xe887 });
        leadByteFBTable[0xfb - 0xfb + 0xb5] = new String(new char[] { 0xe888 });
        leadByteFBTable[0xfb - 0xfb + 0xb6] = new String(new char[] { 0xe889 });
        leadByteFBTable[0xfb - 0xfb + 0xb7] = new String(new char[] { 0xe88a });
        leadByteFBTable[0xfb - 0xfb + 0xb8] = new String(new char[] { 0xe88b });
        leadByteFBTable[0xfb - 0xfb + 0xb9] = new String(new char[] { 0xe88c });
        leadByteFBTable[0xfb - 0xfb + 0xba] = new String(new char[] { 0xe88d });
        leadByteFBTable[0xfb - 0xfb + 0xbb] = new String(new char[] { 0xe88e });
        leadByteFBTable[0xfb - 0xfb + 0xbc] = new String(new char[] { 0xe88f });
        leadByteFBTable[0xfb - 0xfb + 0xbd] = new String(new char[] { 0xe890 });
        leadByteFBTable[0xfb - 0xfb + 0xbe] = new String(new char[] { 0xe891 });
        leadByteFBTable[0xfb - 0xfb + 0xbf] = new String(new char[] { 0xe892 });
        leadByteFBTable[0xfb - 0xfb + 0xc0] = new String(new char[] { 0xe893 });
        leadByteFBTable[0xfb - 0xfb + 0xc1] = new String(new char[] { 0xe894 });
        leadByteFBTable[0xfb - 0xfb + 0xc2] = new String(new char[] { 0xe895 });
        leadByteFBTable[0xfb - 0xfb + 0xc3] = new String(new char[] { 0xe896 });
        leadByteFBTable[0xfb - 0xfb + 0xc4] = new String(new char[] { 0xe897 });
        leadByteFBTable[0xfb - 0xfb + 0xc5] = new String(new char[] { 0xe898 });
        leadByteFBTable[0xfb - 0xfb + 0xc6] = new String(new char[] { 0xe899 });
        leadByteFBTable[0xfb - 0xfb + 0xc7] = new String(new char[] { 0xe89a });
        leadByteFBTable[0xfb - 0xfb + 0xc8] = new String(new char[] { 0xe89b });
        leadByteFBTable[0xfb - 0xfb + 0xc9] = new String(new char[] { 0xe89c });
        leadByteFBTable[0xfb - 0xfb + 0xca] = new String(new char[] { 0xe89d });
        leadByteFBTable[0xfb - 0xfb + 0xcb] = new String(new char[] { 0xe89e });
        leadByteFBTable[0xfb - 0xfb + 0xcc] = new String(new char[] { 0xe89f });
        leadByteFBTable[0xfb - 0xfb + 0xcd] = new String(new char[] { 0xe8a0 });
        leadByteFBTable[0xfb - 0xfb + 0xce] = new String(new char[] { 0xe8a1 });
        leadByteFBTable[0xfb - 0xfb + 0xcf] = new String(new char[] { 0xe8a2 });
        leadByteFBTable[0xfb - 0xfb + 0xd0] = new String(new char[] { 0xe8a3 });
        leadByteFBTable[0xfb - 0xfb + 0xd1] = new String(new char[] { 0xe8a4 });
        leadByteFBTable[0xfb - 0xfb + 0xd2] = new String(new char[] { 0xe8a5 });
        leadByteFBTable[0xfb - 0xfb + 0xd3] = new String(new char[] { 0xe8a6 });
        leadByteFBTable[0xfb - 0xfb + 0xd4] = new String(new char[] { 0xe8a7 });
        leadByteFBTable[0xfb - 0xfb + 0xd5] = new String(new char[] { 0xe8a8 });
        leadByteFBTable[0xfb - 0xfb + 0xd6] = new String(new char[] { 0xe8a9 });
        leadByteFBTable[0xfb - 0xfb + 0xd7] = new String(new char[] { 0xe8aa });
        leadByteFBTable[0xfb - 0xfb + 0xd8] = new String(new char[] { 0xe8ab });
        leadByteFBTable[0xfb - 0xfb + 0xd9] = new String(new char[] { 0xe8ac });
        leadByteFBTable[0xfb - 0xfb + 0xda] = new String(new char[] { 0xe8ad });
        leadByteFBTable[0xfb - 0xfb + 0xdb] = new String(new char[] { 0xe8ae });
        leadByteFBTable[0xfb - 0xfb + 0xdc] = new String(new char[] { 0xe8af });
        leadByteFBTable[0xfb - 0xfb + 0xdd] = new String(new char[] { 0xe8b0 });
        leadByteFBTable[0xfb - 0xfb + 0xde] = new String(new char[] { 0xe8b1 });
        leadByteFBTable[0xfb - 0xfb + 0xdf] = new String(new char[] { 0xe8b2 });
        leadByteFBTable[0xfb - 0xfb + 0xe0] = new String(new char[] { 0xe8b3 });
        leadByteFBTable[0xfb - 0xfb + 0xe1] = new String(new char[] { 0xe8b4 });
        leadByteFBTable[0xfb - 0xfb + 0xe2] = new String(new char[] { 0xe8b5 });
        leadByteFBTable[0xfb - 0xfb + 0xe3] = new String(new char[] { 0xe8b6 });
        leadByteFBTable[0xfb - 0xfb + 0xe4] = new String(new char[] { 0xe8b7 });
        leadByteFBTable[0xfb - 0xfb + 0xe5] = new String(new char[] { 0xe8b8 });
        leadByteFBTable[0xfb - 0xfb + 0xe6] = new String(new char[] { 0xe8b9 });
        leadByteFBTable[0xfb - 0xfb + 0xe7] = new String(new char[] { 0xe8ba });
        leadByteFBTable[0xfb - 0xfb + 0xe8] = new String(new char[] { 0xe8bb });
        leadByteFBTable[0xfb - 0xfb + 0xe9] = new String(new char[] { 0xe8bc });
        leadByteFBTable[0xfb - 0xfb + 0xea] = new String(new char[] { 0xe8bd });
        leadByteFBTable[0xfb - 0xfb + 0xeb] = new String(new char[] { 0xe8be });
        leadByteFBTable[0xfb - 0xfb + 0xec] = new String(new char[] { 0xe8bf });
        leadByteFBTable[0xfb - 0xfb + 0xed] = new String(new char[] { 0xe8c0 });
        leadByteFBTable[0xfb - 0xfb + 0xee] = new String(new char[] { 0xe8c1 });
        leadByteFBTable[0xfb - 0xfb + 0xef] = new String(new char[] { 0xe8c2 });
        leadByteFBTable[0xfb - 0xfb + 0xf0] = new String(new char[] { 0xe8c3 });
        leadByteFBTable[0xfb - 0xfb + 0xf1] = new String(new char[] { 0xe8c4 });
        leadByteFBTable[0xfb - 0xfb + 0xf2] = new String(new char[] { 0xe8c5 });
        leadByteFBTable[0xfb - 0xfb + 0xf3] = new String(new char[] { 0xe8c6 });
        leadByteFBTable[0xfb - 0xfb + 0xf4] = new String(new char[] { 0xe8c7 });
        leadByteFBTable[0xfb - 0xfb + 0xf5] = new String(new char[] { 0xe8c8 });
        leadByteFBTable[0xfb - 0xfb + 0xf6] = new String(new char[] { 0xe8c9 });
        leadByteFBTable[0xfb - 0xfb + 0xf7] = new String(new char[] { 0xe8ca });
        leadByteFBTable[0xfb - 0xfb + 0xf8] = new String(new char[] { 0xe8cb });
        leadByteFBTable[0xfb - 0xfb + 0xf9] = new String(new char[] { 0xe8cc });
        leadByteFBTable[0xfb - 0xfb + 0xfa] = new String(new char[] { 0xe8cd });
        leadByteFBTable[0xfb - 0xfb + 0xfb] = new String(new char[] { 0xe8ce });
        leadByteFBTable[0xfb - 0xfb + 0xfc] = new String(new char[] { 0xe8cf });
	}

    /**
     * Same layout for lead byte 0xfc. Its values continue straight after the 0xfb table, from
     * 0xe8d0 (one past 0xe8cf) up to 0xe98b, again over 188 trail bytes.
     */
    private final static void initIndexFC() {
        // Same length rule as the 0xfb table: 0xfc is the highest usable trail byte, and 0x00 to
        // 0x3f and 0x7f stay null.
        leadByteFCTable = new String[0xfd];
        leadByteFCTable[0xfc - 0xfc + 0x40] = new String(new char[] { 0xe8d0 });
        leadByteFCTable[0xfc - 0xfc + 0x41] = new String(new char[] { 0xe8d1 });
        leadByteFCTable[0xfc - 0xfc + 0x42] = new String(new char[] { 0xe8d2 });
        leadByteFCTable[0xfc - 0xfc + 0x43] = new String(new char[] { 0xe8d3 });
        leadByteFCTable[0xfc - 0xfc + 0x44] = new String(new char[] { 0xe8d4 });
        leadByteFCTable[0xfc - 0xfc + 0x45] = new String(new char[] { 0xe8d5 });
        leadByteFCTable[0xfc - 0xfc + 0x46] = new String(new char[] { 0xe8d6 });
        leadByteFCTable[0xfc - 0xfc + 0x47] = new String(new char[] { 0xe8d7 });
        leadByteFCTable[0xfc - 0xfc + 0x48] = new String(new char[] { 0xe8d8 });
        leadByteFCTable[0xfc - 0xfc + 0x49] = new String(new char[] { 0xe8d9 });
        leadByteFCTable[0xfc - 0xfc + 0x4a] = new String(new char[] { 0xe8da });
        leadByteFCTable[0xfc - 0xfc + 0x4b] = new String(new char[] { 0xe8db });
        leadByteFCTable[0xfc - 0xfc + 0x4c] = new String(new char[] { 0xe8dc });
        leadByteFCTable[0xfc - 0xfc + 0x4d] = new String(new char[] { 0xe8dd });
        leadByteFCTable[0xfc - 0xfc + 0x4e] = new String(new char[] { 0xe8de });
        leadByteFCTable[0xfc - 0xfc + 0x4f] = new String(new char[] { 0xe8df });
        leadByteFCTable[0xfc - 0xfc + 0x50] = new String(new char[] { 0xe8e0 });
        leadByteFCTable[0xfc - 0xfc + 0x51] = new String(new char[] { 0xe8e1 });
        leadByteFCTable[0xfc - 0xfc + 0x52] = new String(new char[] { 0xe8e2 });
        leadByteFCTable[0xfc - 0xfc + 0x53] = new String(new char[] { 0xe8e3 });
        leadByteFCTable[0xfc - 0xfc + 0x54] = new String(new char[] { 0xe8e4 });
        leadByteFCTable[0xfc - 0xfc + 0x55] = new String(new char[] { 0xe8e5 });
        leadByteFCTable[0xfc - 0xfc + 0x56] = new String(new char[] { 0xe8e6 });
        leadByteFCTable[0xfc - 0xfc + 0x57] = new String(new char[] { 0xe8e7 });
        leadByteFCTable[0xfc - 0xfc + 0x58] = new String(new char[] { 0xe8e8 });
        leadByteFCTable[0xfc - 0xfc + 0x59] = new String(new char[] { 0xe8e9 });
        leadByteFCTable[0xfc - 0xfc + 0x5a] = new String(new char[] { 0xe8ea });
        leadByteFCTable[0xfc - 0xfc + 0x5b] = new String(new char[] { 0xe8eb });
        leadByteFCTable[0xfc - 0xfc + 0x5c] = new String(new char[] { 0xe8ec });
        leadByteFCTable[0xfc - 0xfc + 0x5d] = new String(new char[] { 0xe8ed });
        leadByteFCTable[0xfc - 0xfc + 0x5e] = new String(new char[] { 0xe8ee });
        leadByteFCTable[0xfc - 0xfc + 0x5f] = new String(new char[] { 0xe8ef });
        leadByteFCTable[0xfc - 0xfc + 0x60] = new String(new char[] { 0xe8f0 });
        leadByteFCTable[0xfc - 0xfc + 0x61] = new String(new char[] { 0xe8f1 });
        leadByteFCTable[0xfc - 0xfc + 0x62] = new String(new char[] { 0xe8f2 });
        leadByteFCTable[0xfc - 0xfc + 0x63] = new String(new char[] { 0xe8f3 });
        leadByteFCTable[0xfc - 0xfc + 0x64] = new String(new char[] { 0xe8f4 });
        leadByteFCTable[0xfc - 0xfc + 0x65] = new String(new char[] { 0xe8f5 });
        leadByteFCTable[0xfc - 0xfc + 0x66] = new String(new char[] { 0xe8f6 });
        leadByteFCTable[0xfc - 0xfc + 0x67] = new String(new char[] { 0xe8f7 });
        leadByteFCTable[0xfc - 0xfc + 0x68] = new String(new char[] { 0xe8f8 });
        leadByteFCTable[0xfc - 0xfc + 0x69] = new String(new char[] { 0xe8f9 });
        leadByteFCTable[0xfc - 0xfc + 0x6a] = new String(new char[] { 0xe8fa });
        leadByteFCTable[0xfc - 0xfc + 0x6b] = new String(new char[] { 0xe8fb });
        leadByteFCTable[0xfc - 0xfc + 0x6c] = new String(new char[] { 0xe8fc });
        leadByteFCTable[0xfc - 0xfc + 0x6d] = new String(new char[] { 0xe8fd });
        leadByteFCTable[0xfc - 0xfc + 0x6e] = new String(new char[] { 0xe8fe });
        leadByteFCTable[0xfc - 0xfc + 0x6f] = new String(new char[] { 0xe8ff });
        leadByteFCTable[0xfc - 0xfc + 0x70] = new String(new char[] { 0xe900 });
        leadByteFCTable[0xfc - 0xfc + 0x71] = new String(new char[] { 0xe901 });
        leadByteFCTable[0xfc - 0xfc + 0x72] = new String(new char[] { 0xe902 });
        leadByteFCTable[0xfc - 0xfc + 0x73] = new String(new char[] { 0xe903 });
        leadByteFCTable[0xfc - 0xfc + 0x74] = new String(new char[] { 0xe904 });
        leadByteFCTable[0xfc - 0xfc + 0x75] = new String(new char[] { 0xe905 });
        leadByteFCTable[0xfc - 0xfc + 0x76] = new String(new char[] { 0xe906 });
        leadByteFCTable[0xfc - 0xfc + 0x77] = new String(new char[] { 0xe907 });
        leadByteFCTable[0xfc - 0xfc + 0x78] = new String(new char[] { 0xe908 });
        leadByteFCTable[0xfc - 0xfc + 0x79] = new String(new char[] { 0xe909 });
        leadByteFCTable[0xfc - 0xfc + 0x7a] = new String(new char[] { 0xe90a });
        leadByteFCTable[0xfc - 0xfc + 0x7b] = new String(new char[] { 0xe90b });
        leadByteFCTable[0xfc - 0xfc + 0x7c] = new String(new char[] { 0xe90c });
        leadByteFCTable[0xfc - 0xfc + 0x7d] = new String(new char[] { 0xe90d });
        leadByteFCTable[0xfc - 0xfc + 0x7e] = new String(new char[] { 0xe90e });
        // Trail 0x7f is skipped here too, with no gap in the values: 0x7e gives 0xe90e and 0x80
        // gives 0xe90f.
        leadByteFCTable[0xfc - 0xfc + 0x80] = new String(new char[] { 0xe90f });
        leadByteFCTable[0xfc - 0xfc + 0x81] = new String(new char[] { 0xe910 });
        leadByteFCTable[0xfc - 0xfc + 0x82] = new String(new char[] { 0xe911 });
        leadByteFCTable[0xfc - 0xfc + 0x83] = new String(new char[] { 0xe912 });
        leadByteFCTable[0xfc - 0xfc + 0x84] = new String(new char[] { 0xe913 });
        leadByteFCTable[0xfc - 0xfc + 0x85] = new String(new char[] { 0xe914 });
        leadByteFCTable[0xfc - 0xfc + 0x86] = new String(new char[] { 0xe915 });
        leadByteFCTable[0xfc - 0xfc + 0x87] = new String(new char[] { 0xe916 });
        leadByteFCTable[0xfc - 0xfc + 0x88] = new String(new char[] { 0xe917 });
        leadByteFCTable[0xfc - 0xfc + 0x89] = new String(new char[] { 0xe918 });
        leadByteFCTable[0xfc - 0xfc + 0x8a] = new String(new char[] { 0xe919 });
        leadByteFCTable[0xfc - 0xfc + 0x8b] = new String(new char[] { 0xe91a });
        leadByteFCTable[0xfc - 0xfc + 0x8c] = new String(new char[] { 0xe91b });
        leadByteFCTable[0xfc - 0xfc + 0x8d] = new String(new char[] { 0xe91c });
        leadByteFCTable[0xfc - 0xfc + 0x8e] = new String(new char[] { 0xe91d });
        leadByteFCTable[0xfc - 0xfc + 0x8f] = new String(new char[] { 0xe91e });
        leadByteFCTable[0xfc - 0xfc + 0x90] = new String(new char[] { 0xe91f });
        leadByteFCTable[0xfc - 0xfc + 0x91] = new String(new char[] { 0xe920 });
        leadByteFCTable[0xfc - 0xfc + 0x92] = new String(new char[] { 0xe921 });
        leadByteFCTable[0xfc - 0xfc + 0x93] = new String(new char[] { 0xe922 });
        leadByteFCTable[0xfc - 0xfc + 0x94] = new String(new char[] { 0xe923 });
        leadByteFCTable[0xfc - 0xfc + 0x95] = new String(new char[] { 0xe924 });
        leadByteFCTable[0xfc - 0xfc + 0x96] = new String(new char[] { 0xe925 });
        leadByteFCTable[0xfc - 0xfc + 0x97] = new String(new char[] { 0xe926 });
        leadByteFCTable[0xfc - 0xfc + 0x98] = new String(new char[] { 0xe927 });
        leadByteFCTable[0xfc - 0xfc + 0x99] = new String(new char[] { 0xe928 });
        leadByteFCTable[0xfc - 0xfc + 0x9a] = new String(new char[] { 0xe929 });
        leadByteFCTable[0xfc - 0xfc + 0x9b] = new String(new char[] { 0xe92a });
        leadByteFCTable[0xfc - 0xfc + 0x9c] = new String(new char[] { 0xe92b });
        leadByteFCTable[0xfc - 0xfc + 0x9d] = new String(new char[] { 0xe92c });
        leadByteFCTable[0xfc - 0xfc + 0x9e] = new String(new char[] { 0xe92d });
        leadByteFCTable[0xfc - 0xfc + 0x9f] = new String(new char[] { 0xe92e });
        leadByteFCTable[0xfc - 0xfc + 0xa0] = new String(new char[] { 0xe92f });
        leadByteFCTable[0xfc - 0xfc + 0xa1] = new String(new char[] { 0xe930 });
        leadByteFCTable[0xfc - 0xfc + 0xa2] = new String(new char[] { 0xe931 });
        leadByteFCTable[0xfc - 0xfc + 0xa3] = new String(new char[] { 0xe932 });
        leadByteFCTable[0xfc - 0xfc + 0xa4] = new String(new char[] { 0xe933 });
        leadByteFCTable[0xfc - 0xfc + 0xa5] = new String(new char[] { 0xe934 });
        leadByteFCTable[0xfc - 0xfc + 0xa6] = new String(new char[] { 0xe935 });
        leadByteFCTable[0xfc - 0xfc + 0xa7] = new String(new char[] { 0xe936 });
        leadByteFCTable[0xfc - 0xfc + 0xa8] = new String(new char[] { 0xe937 });
        leadByteFCTable[0xfc - 0xfc + 0xa9] = new String(new char[] { 0xe938 });
        leadByteFCTable[0xfc - 0xfc + 0xaa] = new String(new char[] { 0xe939 });
        leadByteFCTable[0xfc - 0xfc + 0xab] = new String(new char[] { 0xe93a });
        leadByteFCTable[0xfc - 0xfc + 0xac] = new String(new char[] { 0xe93b });
        leadByteFCTable[0xfc - 0xfc + 0xad] = new String(new char[] { 0xe93c });
        leadByteFCTable[0xfc - 0xfc + 0xae] = new String(new char[] { 0xe93d });
        leadByteFCTable[0xfc - 0xfc + 0xaf] = new String(new char[] { 0xe93e });
        leadByteFCTable[0xfc - 0xfc + 0xb0] = new String(new char[] { 0xe93f });
        leadByteFCTable[0xfc - 0xfc + 0xb1] = new String(new char[] { 0xe940 });
        leadByteFCTable[0xfc - 0xfc + 0xb2] = new String(new char[] { 0xe941 });
        leadByteFCTable[0xfc - 0xfc + 0xb3] = new String(new char[] { 0xe942 });
        leadByteFCTable[0xfc - 0xfc + 0xb4] = new String(new char[] { 0xe943 });
        leadByteFCTable[0xfc - 0xfc + 0xb5] = new String(new char[] { 0xe944 });
        leadByteFCTable[0xfc - 0xfc + 0xb6] = new String(new char[] { 0xe945 });
        leadByteFCTable[0xfc - 0xfc + 0xb7] = new String(new char[] { 0xe946 });
        leadByteFCTable[0xfc - 0xfc + 0xb8] = new String(new char[] { 0xe947 });
        leadByteFCTable[0xfc - 0xfc + 0xb9] = new String(new char[] { 0xe948 });
        leadByteFCTable[0xfc - 0xfc + 0xba] = new String(new char[] { 0xe949 });
        leadByteFCTable[0xfc - 0xfc + 0xbb] = new String(new char[] { 0xe94a });
        leadByteFCTable[0xfc - 0xfc + 0xbc] = new String(new char[] { 0xe94b });
        leadByteFCTable[0xfc - 0xfc + 0xbd] = new String(new char[] { 0xe94c });
        leadByteFCTable[0xfc - 0xfc + 0xbe] = new String(new char[] { 0xe94d });
        leadByteFCTable[0xfc - 0xfc + 0xbf] = new String(new char[] { 0xe94e });
        leadByteFCTable[0xfc - 0xfc + 0xc0] = new String(new char[] { 0xe94f });
        leadByteFCTable[0xfc - 0xfc + 0xc1] = new String(new char[] { 0xe950 });
        leadByteFCTable[0xfc - 0xfc + 0xc2] = new String(new char[] { 0xe951 });
        leadByteFCTable[0xfc - 0xfc + 0xc3] = new String(new char[] { 0xe952 });
        leadByteFCTable[0xfc - 0xfc + 0xc4] = new String(new char[] { 0xe953 });
        leadByteFCTable[0xfc - 0xfc + 0xc5] = new String(new char[] { 0xe954 });
        leadByteFCTable[0xfc - 0xfc + 0xc6] = new String(new char[] { 0xe955 });
        leadByteFCTable[0xfc - 0xfc + 0xc7] = new String(new char[] { 0xe956 });
        leadByteFCTable[0xfc - 0xfc + 0xc8] = new String(new char[] { 0xe957 });
        leadByteFCTable[0xfc - 0xfc + 0xc9] = new String(new char[] { 0xe958 });
        leadByteFCTable[0xfc - 0xfc + 0xca] = new String(new char[] { 0xe959 });
        leadByteFCTable[0xfc - 0xfc + 0xcb] = new String(new char[] { 0xe95a });
        leadByteFCTable[0xfc - 0xfc + 0xcc] = new String(new char[] { 0xe95b });
        leadByteFCTable[0xfc - 0xfc + 0xcd] = new String(new char[] { 0xe95c });
        leadByteFCTable[0xfc - 0xfc + 0xce] = new String(new char[] { 0xe95d });
        leadByteFCTable[0xfc - 0xfc + 0xcf] = new String(new char[] { 0xe95e });
        leadByteFCTable[0xfc - 0xfc + 0xd0] = new String(new char[] { 0xe95f });
        leadByteFCTable[0xfc - 0xfc + 0xd1] = new String(new char[] { 0xe960 });
        leadByteFCTable[0xfc - 0xfc + 0xd2] = new String(new char[] { 0xe961 });
        leadByteFCTable[0xfc - 0xfc + 0xd3] = new String(new char[] { 0xe962 });
        leadByteFCTable[0xfc - 0xfc + 0xd4] = new String(new char[] { 0xe963 });
        leadByteFCTable[0xfc - 0xfc + 0xd5] = new String(new char[] { 0xe964 });
        leadByteFCTable[0xfc - 0xfc + 0xd6] = new String(new char[] { 0xe965 });
        leadByteFCTable[0xfc - 0xfc + 0xd7] = new String(new char[] { 0xe966 });
        leadByteFCTable[0xfc - 0xfc + 0xd8] = new String(new char[] { 0xe967 });
        leadByteFCTable[0xfc - 0xfc + 0xd9] = new String(new char[] { 0xe968 });
        leadByteFCTable[0xfc - 0xfc + 0xda] = new String(new char[] { 0xe969 });
        leadByteFCTable[0xfc - 0xfc + 0xdb] = new String(new char[] { 0xe96a });
        leadByteFCTable[0xfc - 0xfc + 0xdc] = new String(new char[] { 0xe96b });
        leadByteFCTable[0xfc - 0xfc + 0xdd] = new String(new char[] { 0xe96c });
        leadByteFCTable[0xfc - 0xfc + 0xde] = new String(new char[] { 0xe96d });
        leadByteFCTable[0xfc - 0xfc + 0xdf] = new String(new char[] { 0xe96e });
        leadByteFCTable[0xfc - 0xfc + 0xe0] = new String(new char[] { 0xe96f });
        leadByteFCTable[0xfc - 0xfc + 0xe1] = new String(new char[] { 0xe970 });
        leadByteFCTable[0xfc - 0xfc + 0xe2] = new String(new char[] { 0xe971 });
        leadByteFCTable[0xfc - 0xfc + 0xe3] = new String(new char[] { 0xe972 });
        leadByteFCTable[0xfc - 0xfc + 0xe4] = new String(new char[] { 0xe973 });
        leadByteFCTable[0xfc - 0xfc + 0xe5] = new String(new char[] { 0xe974 });
        leadByteFCTable[0xfc - 0xfc + 0xe6] = new String(new char[] { 0xe975 });
        leadByteFCTable[0xfc - 0xfc + 0xe7] = new String(new char[] { 0xe976 });
        leadByteFCTable[0xfc - 0xfc + 0xe8] = new String(new char[] { 0xe977 });
        leadByteFCTable[0xfc - 0xfc + 0xe9] = new String(new char[] { 0xe978 });
        leadByteFCTable[0xfc - 0xfc + 0xea] = new String(new char[] { 0xe979 });
        leadByteFCTable[0xfc - 0xfc + 0xeb] = new String(new char[] { 0xe97a });
        leadByteFCTable[0xfc - 0xfc + 0xec] = new String(new char[] { 0xe97b });
        leadByteFCTable[0xfc - 0xfc + 0xed] = new String(new char[] { 0xe97c });
        leadByteFCTable[0xfc - 0xfc + 0xee] = new String(new char[] { 0xe97d });
        leadByteFCTable[0xfc - 0xfc + 0xef] = new String(new char[] { 0xe97e });
        leadByteFCTable[0xfc - 0xfc + 0xf0] = new String(new char[] { 0xe97f });
        leadByteFCTable[0xfc - 0xfc + 0xf1] = new String(new char[] { 0xe980 });
        leadByteFCTable[0xfc - 0xfc + 0xf2] = new String(new char[] { 0xe981 });
        leadByteFCTable[0xfc - 0xfc + 0xf3] = new String(new char[] { 0xe982 });
        leadByteFCTable[0xfc - 0xfc + 0xf4] = new String(new char[] { 0xe983 });
        leadByteFCTable[0xfc - 0xfc + 0xf5] = new String(new char[] { 0xe984 });
        leadByteFCTable[0xfc - 0xfc + 0xf6] = new String(new char[] { 0xe985 });
        leadByteFCTable[0xfc - 0xfc + 0xf7] = new String(new char[] { 0xe986 });
        leadByteFCTable[0xfc - 0xfc + 0xf8] = new String(new char[] { 0xe987 });
        leadByteFCTable[0xfc - 0xfc + 0xf9] = new String(new char[] { 0xe988 });
        leadByteFCTable[0xfc - 0xfc + 0xfa] = new String(new char[] { 0xe989 });
        leadByteFCTable[0xfc - 0xfc + 0xfb] = new String(new char[] { 0xe98a });
        leadByteFCTable[0xfc - 0xfc + 0xfc] = new String(new char[] { 0xe98b });
	}

    /**
     * The encoding name this converter reports.
     */
    public String getCharacterEncoding() {
        return "MacJapanese";
    }

    /**
     * Decodes input from inOff up to but not including inEnd into output from outOff, never
     * writing at or past outEnd. It returns the number of chars written. The inherited byteOff and
     * charOff show how far decoding got when an exception is thrown.
     */
    public int convert(byte[] input, int inOff, int inEnd, char[] output,
                    int outOff, int outEnd) throws MalformedInputException,
                    UnknownCharacterException, ConversionBufferFullException {

        // The inherited position fields restart at the caller's offsets on every call.
        charOff = outOff;
        byteOff = inOff;
        // Holds the current byte as an unsigned value from 0 to 255.
        int c = 0;
        // lead byte of a pending two-byte sequence, 0 if none
        int j = 0;
        String item;
        do {
            if (byteOff < inEnd) {

                // Java bytes are signed, so a negative value gets 256 added. For example, 0x81
                // read as -127 becomes 129 and can index the 256-row table.
                c = input[byteOff];
                if (c < 0)
                    c += 256;
                item = null;
                // A lead byte is pending, so c is its trail byte. A trail byte beyond the end of
                // the row counts as unmapped.
                if (j != 0) {
                    String leadEntry[] = (j >= indexTable.length) ? null
                                    : indexTable[j];
                    item = (c >= leadEntry.length) ? null : leadEntry[c];
                } else {
                    // Byte 0 is never taken as a lead byte, because row 0 of indexTable is the
                    // single-byte table and not a trail table. Values of 256 or more would have no
                    // row.
                    String lead[] = (c == 0 || c >= indexTable.length) ? null
                                    : indexTable[c];
                    // Records the lead byte and moves past it without writing anything. Its chars
                    // are produced once the trail byte is read.
                    if (lead != null) {
                        j = c;
						byteOff++;
                        continue;
                    }
                    // Row 0 gives the single-byte mappings. A byte beyond its length counts as
                    // having no entry.
                    item = (c >= indexTable[0].length) ? null : indexTable[0][c];
                    // A single byte with no entry is copied through as the char of the same value,
                    // so 0x41 becomes U+0041. Room is checked first, so a full buffer stops
                    // decoding with byteOff still on this byte.
                    if (item == null) {
                        if ((charOff) >= outEnd)
                            throw new ConversionBufferFullException();
                        output[charOff++] = (char) c;
						byteOff++;
                        continue;
                    }
                }
                // Only the two-byte path gets here with a null item, because a single byte with no
                // entry was already copied through above. So when badInputLength is set below, it
                // is always 2.
                if (item == null) {
                    // In substitution mode an unmapped pair is replaced by the single fixed char
                    // U+FFFD. Otherwise the pair is reported as unknown.
                    if (subMode)
                        item = "\ufffd";
                    else {
                        // byteOff is not advanced, so it still points at the trail byte. The lead
                        // byte was consumed on the earlier pass.
                        badInputLength = (j != 0) ? 2 : 1;
                        throw new UnknownCharacterException();
                    }
                }
                // An entry may hold several chars. Room for the whole entry is checked first, so a
                // full buffer throws before any of it is written, with byteOff back on a lead byte
                // so the next call decodes the pair again. byteOff moves past the trail byte only
                // once the whole entry has been written.
                if (charOff + item.length() > outEnd) {
                    if (j != 0)
                        byteOff--;
                    throw new ConversionBufferFullException();
                }
                int k = 0;
                do {
                    if (k >= item.length())
                        break;
                    if (charOff >= outEnd)
                        throw new ConversionBufferFullException();
                    output[charOff++] = item.charAt(k++);
                } while (true);
                // Clears the pending lead so the next byte is read as a fresh single or lead byte.
                j = 0;
                byteOff++;
            } else {
                // All input up to inEnd has been read.
                break;
            }
        } while (true);
        // input ended in the middle of a two-byte sequence
        if (j != 0 && !subMode)
            throw new MalformedInputException();
        // Chars written by this call. For example, outOff 10 and a final charOff of 14 gives 4.
        return charOff - outOff;
    }

    /**
     * No bytes are held between calls, since the pending lead byte is a local of convert. Flushing
     * therefore writes no chars and only resets both offsets.
     */
    public int flush(char[] cbuf, int start, int len)
                    throws MalformedInputException, ConversionBufferFullException {
        charOff = byteOff = 0;
        return 0;
    }

    /**
     * Clears both inherited offsets. The tables are static and are left untouched.
     */
    public void reset() {
        byteOff = charOff = 0;
    }

    /**
     * Upper bound on chars produced per input byte, used by callers to size output. For example,
     * 12 input bytes get room for 60 chars.
     */
    public int getMaxCharsPerByte() {
        return 5;
    }
}
