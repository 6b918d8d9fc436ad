package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Byte-to-char converter backed by static lookup rows, one per lead byte. The rows are built once
 * when the class loads and shared by every instance. A mapped value can be one or two chars long.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {
    /**
     * Each row field starts null and is filled by its initIndexXX method before the static block
     * stores it in indexTable. For example, initIndex0 fills singleByteRow, which becomes
     * indexTable[0].
     */
    private static String[] singleByteRow;

    private static String[] leadA1Row;

    private static String[] leadA2Row;

    private static String[] greekBopomofoTable;

    private static String[] commonHanziTable;

    private static String[] hanziTableTwo;

    private static String[] hanziTableThree;

    private static String[] firstChars;

    private static String[] leadA8Row;

    private static String[] leadA9Row;

    private static String[] fourthChars;

    private static String[] leadABRow;

    private static String[] leadACRow;

    private static String[] leadADRow;

    private static String[] finalTrailTable;

    private static String[] leadAFRow;

    private static String[] leadB0Row;

    private static String[] leadB1Row;

    private static String[] leadB2Row;

    private static String[] decodeTable3;

    private static String[] decodeTable4;

    private static String[] decodeTable5;

    private static String[] decodeTable6;

    private static String[] indexTableB7;

    private static String[] indexTableB8;

    private static String[] indexTableB9;

    private static String[] indexTableBA;

    private static String[] leadBBRow;

    private static String[] leadBCRow;

    private static String[] leadBDRow;

    private static String[] leadBERow;

    private static String[] charsPrimary;

    private static String[] charsSecondary;

    private static String[] charsTertiary;

    private static String[] charsQuaternary;

    private static String[] indexC3;

    private static String[] indexC4;

    private static String[] indexC5;

    private static String[] indexC6;

    private static String[] firstIndex;

    private static String[] leadCARow;

    private static String[] leadCBRow;

    private static String[] fourthIndex;

    private static String[] leadCDRow;

    private static String[] leadCERow;

    private static String[] leadCFRow;

    private static String[] leadD0Row;

    private static String[] indexTable1;

    private static String[] indexTable2;

    private static String[] indexTable3;

    private static String[] indexTable4;

    private static String[] indexTableD5;

    private static String[] indexTableD6;

    private static String[] indexTableD7;

    private static String[] indexTableD8;

    private static String[] indexTableD9;

    private static String[] indexTableDA;

    private static String[] indexTableDB;

    private static String[] indexTableDC;

    private static String[] indexTableDD;

    private static String[] indexTableDE;

    private static String[] indexTableDF;

    private static String[] leadE0Row;

    private static String[] leadE1Row;

    private static String[] leadE2Row;

    private static String[] indexTable33;

    private static String[] indexTable42;

    private static String[] indexTable5;

    private static String[] indexTable6;

    private static String[] indexTable7;

    private static String[] extraTable;

    private static String[] indexTable9;

    private static String[] leadEARow;

    private static String[] leadEBRow;

    private static String[] leadECRow;

    private static String[] indexTableED;

    private static String[] indexTableEE;

    private static String[] indexTableEF;

    private static String[] indexTableF0;

    private static String[] indexTable12;

    private static String[] indexTable22;

    private static String[] indexTable32;

    private static String[] charTable1;

    private static String[] charTable2;

    private static String[] charTable3;

    private static String[] leadF7Row;

    private static String[] leadF8Row;

    private static String[] leadF9Row;

    // Decoding rows indexed by lead byte; row 0 holds the single-byte codes
    private static String[][] indexTable = new String[256][];
    static {
        // Each init call must come before the store that follows it. Otherwise the still-null
        // field would be stored and that lead byte's row would stay null. The row index is the
        // lead byte value; for example, 161 is 0xA1 and 249 is 0xF9.
        initIndex0();
        indexTable[0] = singleByteRow;
        initIndexA1();
        indexTable[161] = leadA1Row;
        initIndexA2();
        indexTable[162] = leadA2Row;
        initIndexA3();
        indexTable[163] = greekBopomofoTable;
        initIndexA4();
        indexTable[164] = commonHanziTable;
        initIndexA5();
        indexTable[165] = hanziTableTwo;
        initIndexA6();
        indexTable[166] = hanziTableThree;
        initIndexA7();
        indexTable[167] = firstChars;
        initIndexA8();
        indexTable[168] = leadA8Row;
        initIndexA9();
        indexTable[169] = leadA9Row;
        initIndexAA();
        indexTable[170] = fourthChars;
        initIndexAB();
        indexTable[171] = leadABRow;
        initIndexAC();
        indexTable[172] = leadACRow;
        initIndexAD();
        indexTable[173] = leadADRow;
        initIndexAE();
        indexTable[174] = finalTrailTable;
        initIndexAF();
        indexTable[175] = leadAFRow;
        initIndexB0();
        indexTable[176] = leadB0Row;
        initIndexB1();
        indexTable[177] = leadB1Row;
        initIndexB2();
        indexTable[178] = leadB2Row;
        initIndexB3();
        indexTable[179] = decodeTable3;
        initIndexB4();
        indexTable[180] = decodeTable4;
        initIndexB5();
        indexTable[181] = decodeTable5;
        initIndexB6();
        indexTable[182] = decodeTable6;
        initIndexB7();
        indexTable[183] = indexTableB7;
        initIndexB8();
        indexTable[184] = indexTableB8;
        initIndexB9();
        indexTable[185] = indexTableB9;
        initIndexBA();
        indexTable[186] = indexTableBA;
        initIndexBB();
        indexTable[187] = leadBBRow;
        initIndexBC();
        indexTable[188] = leadBCRow;
        initIndexBD();
        indexTable[189] = leadBDRow;
        initIndexBE();
        indexTable[190] = leadBERow;
        initIndexBF();
        indexTable[191] = charsPrimary;
        initIndexC0();
        indexTable[192] = charsSecondary;
        initIndexC1();
        indexTable[193] = charsTertiary;
        initIndexC2();
        indexTable[194] = charsQuaternary;
        initIndexC3();
        indexTable[195] = indexC3;
        initIndexC4();
        indexTable[196] = indexC4;
        initIndexC5();
        indexTable[197] = indexC5;
        initIndexC6();
        indexTable[198] = indexC6;
        // Indexes 199 and 200 (0xC7, 0xC8) are never assigned, so those rows stay null. The same
        // holds for indexes 1 to 160 and 250 to 255.
        initIndexC9();
        indexTable[201] = firstIndex;
        initIndexCA();
        indexTable[202] = leadCARow;
        initIndexCB();
        indexTable[203] = leadCBRow;
        initIndexCC();
        indexTable[204] = fourthIndex;
        initIndexCD();
        indexTable[205] = leadCDRow;
        initIndexCE();
        indexTable[206] = leadCERow;
        initIndexCF();
        indexTable[207] = leadCFRow;
        initIndexD0();
        indexTable[208] = leadD0Row;
        initIndexD1();
        indexTable[209] = indexTable1;
        initIndexD2();
        indexTable[210] = indexTable2;
        initIndexD3();
        indexTable[211] = indexTable3;
        initIndexD4();
        indexTable[212] = indexTable4;
        initIndexD5();
        indexTable[213] = indexTableD5;
        initIndexD6();
        indexTable[214] = indexTableD6;
        initIndexD7();
        indexTable[215] = indexTableD7;
        initIndexD8();
        indexTable[216] = indexTableD8;
        initIndexD9();
        indexTable[217] = indexTableD9;
        initIndexDA();
        indexTable[218] = indexTableDA;
        initIndexDB();
        indexTable[219] = indexTableDB;
        initIndexDC();
        indexTable[220] = indexTableDC;
        initIndexDD();
        indexTable[221] = indexTableDD;
        initIndexDE();
        indexTable[222] = indexTableDE;
        initIndexDF();
        indexTable[223] = indexTableDF;
        initIndexE0();
        indexTable[224] = leadE0Row;
        initIndexE1();
        indexTable[225] = leadE1Row;
        initIndexE2();
        indexTable[226] = leadE2Row;
        initIndexE3();
        indexTable[227] = indexTable33;
        initIndexE4();
        indexTable[228] = indexTable42;
        initIndexE5();
        indexTable[229] = indexTable5;
        initIndexE6();
        indexTable[230] = indexTable6;
        initIndexE7();
        indexTable[231] = indexTable7;
        initIndexE8();
        indexTable[232] = extraTable;
        initIndexE9();
        indexTable[233] = indexTable9;
        initIndexEA();
        indexTable[234] = leadEARow;
        initIndexEB();
        indexTable[235] = leadEBRow;
        initIndexEC();
        indexTable[236] = leadECRow;
        initIndexED();
        indexTable[237] = indexTableED;
        initIndexEE();
        indexTable[238] = indexTableEE;
        initIndexEF();
        indexTable[239] = indexTableEF;
        initIndexF0();
        indexTable[240] = indexTableF0;
        initIndexF1();
        indexTable[241] = indexTable12;
        initIndexF2();
        indexTable[242] = indexTable22;
        initIndexF3();
        indexTable[243] = indexTable32;
        initIndexF4();
        indexTable[244] = charTable1;
        initIndexF5();
        indexTable[245] = charTable2;
        initIndexF6();
        indexTable[246] = charTable3;
        initIndexF7();
        indexTable[247] = leadF7Row;
        initIndexF8();
        indexTable[248] = leadF8Row;
        initIndexF9();
        indexTable[249] = leadF9Row;
    }

    /**
     * Fills the 256-entry row for single bytes, so every byte value 0 to 255 is a valid index.
     * Entries left unset are null: 31, 127, 131 to 159, and 161 to 252.
     */
    private static final void initIndex0() {
        singleByteRow = new String[256];
        // The octal escapes keep each value equal to its index. For example, "\013" is 11 and
        // "\033" is 27, so bytes 0x00 to 0x7E (except 0x1F) decode to the same code value.
        singleByteRow[0] = "\0";
        singleByteRow[1] = "\001";
        singleByteRow[2] = "\002";
        singleByteRow[3] = "\003";
        singleByteRow[4] = "\004";
        singleByteRow[5] = "\005";
        singleByteRow[6] = "\006";
        singleByteRow[7] = "\007";
        singleByteRow[8] = "\b";
        singleByteRow[9] = "\t";
        singleByteRow[10] = "\n";
        singleByteRow[11] = "\013";
        singleByteRow[12] = "\f";
        singleByteRow[13] = "\r";
        singleByteRow[14] = "\016";
        singleByteRow[15] = "\017";
        singleByteRow[16] = "\020";
        singleByteRow[17] = "\021";
        singleByteRow[18] = "\022";
        singleByteRow[19] = "\023";
        singleByteRow[20] = "\024";
        singleByteRow[21] = "\025";
        singleByteRow[22] = "\026";
        singleByteRow[23] = "\027";
        singleByteRow[24] = "\030";
        singleByteRow[25] = "\031";
        singleByteRow[26] = "\032";
        singleByteRow[27] = "\033";
        singleByteRow[28] = "\034";
        singleByteRow[29] = "\035";
        singleByteRow[30] = "\036";
        // Index 31 (0x1F) is skipped here, so that byte has no entry.
        singleByteRow[32] = " ";
        singleByteRow[33] = "!";
        singleByteRow[34] = "\"";
        singleByteRow[35] = "#";
        singleByteRow[36] = "$";
        singleByteRow[37] = "%";
        singleByteRow[38] = "&";
        singleByteRow[39] = "'";
        singleByteRow[40] = "(";
        singleByteRow[41] = ")";
        singleByteRow[42] = "*";
        singleByteRow[43] = "+";
        singleByteRow[44] = ",";
        singleByteRow[45] = "-";
        singleByteRow[46] = ".";
        singleByteRow[47] = "/";
        singleByteRow[48] = "0";
        singleByteRow[49] = "1";
        singleByteRow[50] = "2";
        singleByteRow[51] = "3";
        singleByteRow[52] = "4";
        singleByteRow[53] = "5";
        singleByteRow[54] = "6";
        singleByteRow[55] = "7";
        singleByteRow[56] = "8";
        singleByteRow[57] = "9";
        singleByteRow[58] = ":";
        singleByteRow[59] = ";";
        singleByteRow[60] = "<";
        singleByteRow[61] = "=";
        singleByteRow[62] = ">";
        singleByteRow[63] = "?";
        singleByteRow[64] = "@";
        singleByteRow[65] = "A";
        singleByteRow[66] = "B";
        singleByteRow[67] = "C";
        singleByteRow[68] = "D";
        singleByteRow[69] = "E";
        singleByteRow[70] = "F";
        singleByteRow[71] = "G";
        singleByteRow[72] = "H";
        singleByteRow[73] = "I";
        singleByteRow[74] = "J";
        singleByteRow[75] = "K";
        singleByteRow[76] = "L";
        singleByteRow[77] = "M";
        singleByteRow[78] = "N";
        singleByteRow[79] = "O";
        singleByteRow[80] = "P";
        singleByteRow[81] = "Q";
        singleByteRow[82] = "R";
        singleByteRow[83] = "S";
        singleByteRow[84] = "T";
        singleByteRow[85] = "U";
        singleByteRow[86] = "V";
        singleByteRow[87] = "W";
        singleByteRow[88] = "X";
        singleByteRow[89] = "Y";
        singleByteRow[90] = "Z";
        singleByteRow[91] = "[";
        singleByteRow[92] = "\\";
        singleByteRow[93] = "]";
        singleByteRow[94] = "^";
        singleByteRow[95] = "_";
        singleByteRow[96] = "`";
        singleByteRow[97] = "a";
        singleByteRow[98] = "b";
        singleByteRow[99] = "c";
        singleByteRow[100] = "d";
        singleByteRow[101] = "e";
        singleByteRow[102] = "f";
        singleByteRow[103] = "g";
        singleByteRow[104] = "h";
        singleByteRow[105] = "i";
        singleByteRow[106] = "j";
        singleByteRow[107] = "k";
        singleByteRow[108] = "l";
        singleByteRow[109] = "m";
        singleByteRow[110] = "n";
        singleByteRow[111] = "o";
        singleByteRow[112] = "p";
        singleByteRow[113] = "q";
        singleByteRow[114] = "r";
        singleByteRow[115] = "s";
        singleByteRow[116] = "t";
        singleByteRow[117] = "u";
        singleByteRow[118] = "v";
        singleByteRow[119] = "w";
        singleByteRow[120] = "x";
        singleByteRow[121] = "y";
        singleByteRow[122] = "z";
        singleByteRow[123] = "{";
        singleByteRow[124] = "|";
        singleByteRow[125] = "}";
        singleByteRow[126] = "~";
        // A char plus a String concatenates, so this entry is the two-char string backslash
        // followed by U+F87F, not a single char. Index 127 (0x7F) before it is skipped.
        singleByteRow[128] = '\\'+"\uf87f";
        // U+F880 and U+F881 lie in the Unicode Private Use Area, as do the U+F87C to U+F87F
        // suffixes used in the double-byte rows.
        singleByteRow[129] = "\uf880";
        singleByteRow[130] = "\uf881";
        // Only 160, 253, 254 and 255 are set in the upper range. They map to U+00A0, U+00A9,
        // U+2122 and U+2026.
        singleByteRow[160] = "\u00a0";
        singleByteRow[253] = "\u00a9";
        singleByteRow[254] = "\u2122";
        singleByteRow[255] = "\u2026";
    }

    /**
     * Fills the row for lead byte 0xA1. The trail byte is the index. Entries exist only for trails
     * 0x40 to 0x7E (64 to 126) and 0xA1 to 0xFE (161 to 254). The row has 255 slots, so valid
     * indexes run 0 to 254.
     */
    private static final void initIndexA1() {
        leadA1Row = new String[255];
        leadA1Row[64] = "\u3000";
        leadA1Row[65] = "\uff0c";
        leadA1Row[66] = "\u3001";
        leadA1Row[67] = "\u3002";
        leadA1Row[68] = "\uff0e";
        leadA1Row[69] = "\u00b7";
        leadA1Row[70] = "\uff1b";
        leadA1Row[71] = "\uff1a";
        leadA1Row[72] = "\uff1f";
        leadA1Row[73] = "\uff01";
        leadA1Row[74] = "\ufe30";
        leadA1Row[75] = "\u22ef";
        leadA1Row[76] = "\u2025";
        leadA1Row[77] = "\uff0c\uf87d";
        leadA1Row[78] = "\u3001\uf87d";
        leadA1Row[79] = "\uff0e\uf87d";
        // Three codes share base U+FF0E and differ only by suffix: A1 44 has none, A1 4F has
        // U+F87D, and A1 50 has U+F87E.
        leadA1Row[80] = "\uff0e\uf87e";
        leadA1Row[81] = "\uff1b\uf87d";
        leadA1Row[82] = "\uff1a\uf87d";
        leadA1Row[83] = "\uff1f\uf87d";
        leadA1Row[84] = "\uff01\uf87d";
        leadA1Row[85] = "\uff5c";
        leadA1Row[86] = "\u2013";
        leadA1Row[87] = "\ufe31";
        leadA1Row[88] = "\u2014";
        leadA1Row[89] = "\ufe33";
        leadA1Row[90] = "\uff3f\uf87f";
        leadA1Row[91] = "\ufe34";
        leadA1Row[92] = "\ufe4f";
        leadA1Row[93] = "\uff08";
        leadA1Row[94] = "\uff09";
        leadA1Row[95] = "\ufe35";
        leadA1Row[96] = "\ufe36";
        leadA1Row[97] = "\uff5b";
        leadA1Row[98] = "\uff5d";
        leadA1Row[99] = "\ufe37";
        leadA1Row[100] = "\ufe38";
        leadA1Row[101] = "\u3014";
        leadA1Row[102] = "\u3015";
        leadA1Row[103] = "\ufe39";
        leadA1Row[104] = "\ufe3a";
        leadA1Row[105] = "\u3010";
        leadA1Row[106] = "\u3011";
        leadA1Row[107] = "\ufe3b";
        leadA1Row[108] = "\ufe3c";
        leadA1Row[109] = "\u300a";
        leadA1Row[110] = "\u300b";
        leadA1Row[111] = "\ufe3d";
        leadA1Row[112] = "\ufe3e";
        leadA1Row[113] = "\u3008";
        leadA1Row[114] = "\u3009";
        leadA1Row[115] = "\ufe3f";
        leadA1Row[116] = "\ufe40";
        leadA1Row[117] = "\u300c";
        leadA1Row[118] = "\u300d";
        leadA1Row[119] = "\ufe41";
        leadA1Row[120] = "\ufe42";
        leadA1Row[121] = "\u300e";
        leadA1Row[122] = "\u300f";
        leadA1Row[123] = "\ufe43";
        leadA1Row[124] = "\ufe44";
        leadA1Row[125] = "\uff08\uf87f";
        leadA1Row[126] = "\uff09\uf87f";
        // Trails 127 to 160 (0x7F to 0xA0) are left null; the second block starts at 0xA1.
        leadA1Row[161] = "\uff5b\uf87f";
        leadA1Row[162] = "\uff5d\uf87f";
        leadA1Row[163] = "\u3014\uf87f";
        leadA1Row[164] = "\u3015\uf87f";
        leadA1Row[165] = "\u2018";
        leadA1Row[166] = "\u2019";
        leadA1Row[167] = "\u201c";
        leadA1Row[168] = "\u201d";
        leadA1Row[169] = "\u301d";
        leadA1Row[170] = "\u301e";
        leadA1Row[171] = "\u2035";
        leadA1Row[172] = "\u2032";
        leadA1Row[173] = "\uff03";
        leadA1Row[174] = "\uff06";
        leadA1Row[175] = "\uff0a";
        leadA1Row[176] = "\u203b";
        leadA1Row[177] = "\u00a7";
        leadA1Row[178] = "\u3003";
        leadA1Row[179] = "\u25cb";
        leadA1Row[180] = "\u25cf";
        leadA1Row[181] = "\u25b3";
        leadA1Row[182] = "\u25b2";
        leadA1Row[183] = "\u25ce";
        leadA1Row[184] = "\u2606";
        leadA1Row[185] = "\u2605";
        leadA1Row[186] = "\u25c7";
        leadA1Row[187] = "\u25c6";
        leadA1Row[188] = "\u25a1";
        leadA1Row[189] = "\u25a0";
        leadA1Row[190] = "\u25bd";
        leadA1Row[191] = "\u25bc";
        leadA1Row[192] = "\u32a3";
        leadA1Row[193] = "\u2105";
        leadA1Row[194] = "\u203e";
        // The suffix differs across rows. U+F87C appears here, U+F87D after the punctuation above,
        // and U+F87F on the bracket forms.
        leadA1Row[195] = "\u203e\uf87c";
        leadA1Row[196] = "\uff3f";
        leadA1Row[197] = "\uff3f\uf87c";
        leadA1Row[198] = "\ufe49";
        leadA1Row[199] = "\ufe4a";
        leadA1Row[200] = "\ufe4d";
        leadA1Row[201] = "\ufe4e";
        leadA1Row[202] = "\ufe4b";
        leadA1Row[203] = "\ufe4b\uf87c";
        leadA1Row[204] = "\ufe5f";
        leadA1Row[205] = "\ufe60";
        leadA1Row[206] = "\ufe61";
        leadA1Row[207] = "\uff0b";
        leadA1Row[208] = "\uff0d";
        leadA1Row[209] = "\u00d7";
        leadA1Row[210] = "\u00f7";
        leadA1Row[211] = "\u00b1";
        leadA1Row[212] = "\u221a";
        leadA1Row[213] = "\uff1c";
        leadA1Row[214] = "\uff1e";
        leadA1Row[215] = "\uff1d";
        leadA1Row[216] = "\u2266";
        leadA1Row[217] = "\u2267";
        leadA1Row[218] = "\u2260";
        leadA1Row[219] = "\u221e";
        leadA1Row[220] = "\u2252";
        leadA1Row[221] = "\u2261";
        leadA1Row[222] = "\ufe62";
        leadA1Row[223] = "\ufe63";
        leadA1Row[224] = "\ufe64";
        leadA1Row[225] = "\ufe65";
        leadA1Row[226] = "\ufe66";
        leadA1Row[227] = "\u223c";
        leadA1Row[228] = "\u2229";
        leadA1Row[229] = "\u222a";
        leadA1Row[230] = "\u22a5";
        leadA1Row[231] = "\u2220";
        leadA1Row[232] = "\u221f";
        leadA1Row[233] = "\u22bf";
        leadA1Row[234] = "\u33d2";
        leadA1Row[235] = "\u33d1";
        leadA1Row[236] = "\u222b";
        leadA1Row[237] = "\u222e";
        leadA1Row[238] = "\u2235";
        leadA1Row[239] = "\u2234";
        leadA1Row[240] = "\u2640";
        leadA1Row[241] = "\u2642";
        leadA1Row[242] = "\u2295";
        leadA1Row[243] = "\u2609";
        leadA1Row[244] = "\u2191";
        leadA1Row[245] = "\u2193";
        leadA1Row[246] = "\u2190";
        leadA1Row[247] = "\u2192";
        leadA1Row[248] = "\u2196";
        leadA1Row[249] = "\u2197";
        leadA1Row[250] = "\u2199";
        leadA1Row[251] = "\u2198";
        leadA1Row[252] = "\u2225";
        leadA1Row[253] = "\u2223";
        // The last slot, 254 (0xFE), is used. Its base U+FF0F also appears plain at A2 41.
        leadA1Row[254] = "\uff0f\uf87f";
    }

    /**
     * Fills the row for lead byte 0xA2, with the same trail ranges and 255-slot length as the 0xA1
     * row.
     */
    private static final void initIndexA2() {
        leadA2Row = new String[255];
        // Suffixed form of U+FF3C. The plain U+FF3C is at trail 66 (A2 42), so both codes decode
        // to distinct strings.
        leadA2Row[64] = "\uff3c\uf87f";
        leadA2Row[65] = "\uff0f";
        leadA2Row[66] = "\uff3c";
        leadA2Row[67] = "\uff04";
        leadA2Row[68] = "\u00a5";
        leadA2Row[69] = "\u3012";
        leadA2Row[70] = "\u00a2";
        leadA2Row[71] = "\u00a3";
        leadA2Row[72] = "\uff05";
        leadA2Row[73] = "\uff20";
        leadA2Row[74] = "\u2103";
        leadA2Row[75] = "\u2109";
        leadA2Row[76] = "\ufe69";
        leadA2Row[77] = "\ufe6a";
        leadA2Row[78] = "\ufe6b";
        leadA2Row[79] = "\u33d5";
        leadA2Row[80] = "\u339c";
        leadA2Row[81] = "\u339d";
        leadA2Row[82] = "\u339e";
        leadA2Row[83] = "\u33ce";
        leadA2Row[84] = "\u33a1";
        leadA2Row[85] = "\u338e";
        leadA2Row[86] = "\u338f";
        leadA2Row[87] = "\u33c4";
        leadA2Row[88] = "\u00b0";
        leadA2Row[89] = "\u5159";
        leadA2Row[90] = "\u515b";
        leadA2Row[91] = "\u515e";
        leadA2Row[92] = "\u515d";
        leadA2Row[93] = "\u5161";
        leadA2Row[94] = "\u5163";
        leadA2Row[95] = "\u55e7";
        leadA2Row[96] = "\u74e9";
        leadA2Row[97] = "\u7cce";
        leadA2Row[98] = "\u2581";
        leadA2Row[99] = "\u2582";
        leadA2Row[100] = "\u2583";
        leadA2Row[101] = "\u2584";
        leadA2Row[102] = "\u2585";
        leadA2Row[103] = "\u2586";
        leadA2Row[104] = "\u2587";
        leadA2Row[105] = "\u2588";
        leadA2Row[106] = "\u258f";
        leadA2Row[107] = "\u258e";
        leadA2Row[108] = "\u258d";
        leadA2Row[109] = "\u258c";
        leadA2Row[110] = "\u258b";
        leadA2Row[111] = "\u258a";
        leadA2Row[112] = "\u2589";
        leadA2Row[113] = "\u253c";
        leadA2Row[114] = "\u2534";
        leadA2Row[115] = "\u252c";
        leadA2Row[116] = "\u2524";
        leadA2Row[117] = "\u251c";
        leadA2Row[118] = "\u2594";
        leadA2Row[119] = "\u2500";
        leadA2Row[120] = "\u2502";
        // Trail 121 repeats base U+2502 from trail 120 with a U+F87F suffix.
        leadA2Row[121] = "\u2502\uf87f";
        leadA2Row[122] = "\u250c";
        leadA2Row[123] = "\u2510";
        leadA2Row[124] = "\u2514";
        leadA2Row[125] = "\u2518";
        leadA2Row[126] = "\u256d";
        leadA2Row[161] = "\u256e";
        leadA2Row[162] = "\u2570";
        leadA2Row[163] = "\u256f";
        leadA2Row[164] = "\u2550";
        leadA2Row[165] = "\u255e";
        leadA2Row[166] = "\u256a";
        leadA2Row[167] = "\u2561";
        leadA2Row[168] = "\u25e2";
        leadA2Row[169] = "\u25e3";
        leadA2Row[170] = "\u25e5";
        leadA2Row[171] = "\u25e4";
        leadA2Row[172] = "\u2571";
        leadA2Row[173] = "\u2572";
        leadA2Row[174] = "\u2573";
        // Trails 175 to 184 map in order to U+FF10 to U+FF19, so trail = 175 + digit. For example,
        // trail 180 gives U+FF15, the full-width 5.
        leadA2Row[175] = "\uff10";
        leadA2Row[176] = "\uff11";
        leadA2Row[177] = "\uff12";
        leadA2Row[178] = "\uff13";
        leadA2Row[179] = "\uff14";
        leadA2Row[180] = "\uff15";
        leadA2Row[181] = "\uff16";
        leadA2Row[182] = "\uff17";
        leadA2Row[183] = "\uff18";
        leadA2Row[184] = "\uff19";
        // Trails 185 to 194 map in order to U+2160 to U+2169, so trail = 185 + n for code U+2160 +
        // n.
        leadA2Row[185] = "\u2160";
        leadA2Row[186] = "\u2161";
        leadA2Row[187] = "\u2162";
        leadA2Row[188] = "\u2163";
        leadA2Row[189] = "\u2164";
        leadA2Row[190] = "\u2165";
        leadA2Row[191] = "\u2166";
        leadA2Row[192] = "\u2167";
        leadA2Row[193] = "\u2168";
        leadA2Row[194] = "\u2169";
        // Trails 195 to 203 map in order to U+3021 to U+3029.
        leadA2Row[195] = "\u3021";
        leadA2Row[196] = "\u3022";
        leadA2Row[197] = "\u3023";
        leadA2Row[198] = "\u3024";
        leadA2Row[199] = "\u3025";
        leadA2Row[200] = "\u3026";
        leadA2Row[201] = "\u3027";
        leadA2Row[202] = "\u3028";
        leadA2Row[203] = "\u3029";
        // Trails 204 and 206 carry a U+F87F suffix and trail 205 does not, so this run is not a
        // plain sequence.
        leadA2Row[204] = "\u5341\uf87f";
        leadA2Row[205] = "\u5344";
        leadA2Row[206] = "\u5345\uf87f";
        // Trails 207 to 232 map in order to U+FF21 to U+FF3A, so trail = 207 + letter offset. For
        // example, offset 25 gives trail 232 and U+FF3A.
        leadA2Row[207] = "\uff21";
        leadA2Row[208] = "\uff22";
        leadA2Row[209] = "\uff23";
        leadA2Row[210] = "\uff24";
        leadA2Row[211] = "\uff25";
        leadA2Row[212] = "\uff26";
        leadA2Row[213] = "\uff27";
        leadA2Row[214] = "\uff28";
        leadA2Row[215] = "\uff29";
        leadA2Row[216] = "\uff2a";
        leadA2Row[217] = "\uff2b";
        leadA2Row[218] = "\uff2c";
        leadA2Row[219] = "\uff2d";
        leadA2Row[220] = "\uff2e";
        leadA2Row[221] = "\uff2f";
        leadA2Row[222] = "\uff30";
        leadA2Row[223] = "\uff31";
        leadA2Row[224] = "\uff32";
        leadA2Row[225] = "\uff33";
        leadA2Row[226] = "\uff34";
        leadA2Row[227] = "\uff35";
        leadA2Row[228] = "\uff36";
        leadA2Row[229] = "\uff37";
        leadA2Row[230] = "\uff38";
        leadA2Row[231] = "\uff39";
        leadA2Row[232] = "\uff3a";
        // Trails 233 to 254 map to U+FF41 to U+FF56, which is 22 values. Slot 254 is the last one
        // in this 255-slot row, so the run stops at U+FF56.
        leadA2Row[233] = "\uff41";
        leadA2Row[234] = "\uff42";
        leadA2Row[235] = "\uff43";
        leadA2Row[236] = "\uff44";
        leadA2Row[237] = "\uff45";
        leadA2Row[238] = "\uff46";
        leadA2Row[239] = "\uff47";
        leadA2Row[240] = "\uff48";
        leadA2Row[241] = "\uff49";
        leadA2Row[242] = "\uff4a";
        leadA2Row[243] = "\uff4b";
        leadA2Row[244] = "\uff4c";
        leadA2Row[245] = "\uff4d";
        leadA2Row[246] = "\uff4e";
        leadA2Row[247] = "\uff4f";
        leadA2Row[248] = "\uff50";
        leadA2Row[249] = "\uff51";
        leadA2Row[250] = "\uff52";
        leadA2Row[251] = "\uff53";
        leadA2Row[252] = "\uff54";
        leadA2Row[253] = "\uff55";
        leadA2Row[254] = "\uff56";
    }

}
