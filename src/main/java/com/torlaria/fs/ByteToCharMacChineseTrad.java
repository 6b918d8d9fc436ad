package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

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
  /* Trail byte table for lead byte 0xCC */
  private static String[] Q;
  /* Trail byte table for lead byte 0xCA */
  private static String[] O;
  /* Trail byte table for lead byte 0xC9 */
  private static String[] N;
  /* Trail byte table for lead byte 0xCB */
  private static String[] P;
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
        indexTable[201] = N;
        initIndexCA();
        indexTable[202] = O;
        initIndexCB();
        indexTable[203] = P;
        initIndexCC();
        indexTable[204] = Q;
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


/**
 * Each call replaces greekBopomofoTable with a new array, so a second call rebuilds the table
 * rather than adding to it. Every value set is a one-character String.
 */
private static final void initIndexA3() {
    // The 192 slots cover indices 0 to 0xBF, and 0xBF is the highest entry set below. A second
    // byte of 0xC0 or more would throw ArrayIndexOutOfBoundsException, so adding entries past 0xBF
    // needs a larger size here. Most indices used are above 0x7F, so a Java byte must be masked
    // with 0xFF before indexing, or the index goes negative.
    greekBopomofoTable = new String[192];
    // The first four slots hold fullwidth Latin lowercase w to z (U+FF57 to U+FF5A), not Greek.
    greekBopomofoTable[0x40] = "\uFF57";
    greekBopomofoTable[0x41] = "\uFF58";
    greekBopomofoTable[0x42] = "\uFF59";
    greekBopomofoTable[0x43] = "\uFF5A";
    // Greek capitals start here. The mapping is not a fixed offset. 0x44 gives U+0391, an offset
    // of 0x34D, which holds up to 0x54 -> U+03A1. After that, 0x55 gives U+03A3, because U+03A2 is
    // unassigned in Unicode.
    greekBopomofoTable[0x44] = "\u0391";
    greekBopomofoTable[0x45] = "\u0392";
    greekBopomofoTable[0x46] = "\u0393";
    greekBopomofoTable[0x47] = "\u0394";
    greekBopomofoTable[0x48] = "\u0395";
    greekBopomofoTable[0x49] = "\u0396";
    greekBopomofoTable[0x4A] = "\u0397";
    greekBopomofoTable[0x4B] = "\u0398";
    greekBopomofoTable[0x4C] = "\u0399";
    greekBopomofoTable[0x4D] = "\u039A";
    greekBopomofoTable[0x4E] = "\u039B";
    greekBopomofoTable[0x4F] = "\u039C";
    greekBopomofoTable[0x50] = "\u039D";
    greekBopomofoTable[0x51] = "\u039E";
    greekBopomofoTable[0x52] = "\u039F";
    greekBopomofoTable[0x53] = "\u03A0";
    greekBopomofoTable[0x54] = "\u03A1";
    // U+03A2 is skipped here. From this index on, each capital sits one code point past what the
    // 0x34D offset predicts.
    greekBopomofoTable[0x55] = "\u03A3";
    greekBopomofoTable[0x56] = "\u03A4";
    greekBopomofoTable[0x57] = "\u03A5";
    greekBopomofoTable[0x58] = "\u03A6";
    greekBopomofoTable[0x59] = "\u03A7";
    greekBopomofoTable[0x5A] = "\u03A8";
    greekBopomofoTable[0x5B] = "\u03A9";
    greekBopomofoTable[0x5C] = "\u03B1";
    greekBopomofoTable[0x5D] = "\u03B2";
    greekBopomofoTable[0x5E] = "\u03B3";
    greekBopomofoTable[0x5F] = "\u03B4";
    greekBopomofoTable[0x60] = "\u03B5";
    greekBopomofoTable[0x61] = "\u03B6";
    greekBopomofoTable[0x62] = "\u03B7";
    greekBopomofoTable[0x63] = "\u03B8";
    greekBopomofoTable[0x64] = "\u03B9";
    greekBopomofoTable[0x65] = "\u03BA";
    greekBopomofoTable[0x66] = "\u03BB";
    greekBopomofoTable[0x67] = "\u03BC";
    greekBopomofoTable[0x68] = "\u03BD";
    greekBopomofoTable[0x69] = "\u03BE";
    greekBopomofoTable[0x6A] = "\u03BF";
    greekBopomofoTable[0x6B] = "\u03C0";
    greekBopomofoTable[0x6C] = "\u03C1";
    // U+03C2, final sigma, is skipped, so this table only reaches the ordinary sigma U+03C3.
    greekBopomofoTable[0x6D] = "\u03C3";
    greekBopomofoTable[0x6E] = "\u03C4";
    greekBopomofoTable[0x6F] = "\u03C5";
    greekBopomofoTable[0x70] = "\u03C6";
    greekBopomofoTable[0x71] = "\u03C7";
    greekBopomofoTable[0x72] = "\u03C8";
    greekBopomofoTable[0x73] = "\u03C9";
    // Bopomofo runs from U+3105 to U+310F across 0x74 to 0x7E. It continues at 0xA1 because 0x7F
    // to 0xA0 are not used as second bytes.
    greekBopomofoTable[0x74] = "\u3105";
    greekBopomofoTable[0x75] = "\u3106";
    greekBopomofoTable[0x76] = "\u3107";
    greekBopomofoTable[0x77] = "\u3108";
    greekBopomofoTable[0x78] = "\u3109";
    greekBopomofoTable[0x79] = "\u310A";
    greekBopomofoTable[0x7A] = "\u310B";
    greekBopomofoTable[0x7B] = "\u310C";
    greekBopomofoTable[0x7C] = "\u310D";
    greekBopomofoTable[0x7D] = "\u310E";
    greekBopomofoTable[0x7E] = "\u310F";
    // Resumes the Bopomofo sequence with U+3110, the code point after the one at 0x7E.
    greekBopomofoTable[0xA1] = "\u3110";
    greekBopomofoTable[0xA2] = "\u3111";
    greekBopomofoTable[0xA3] = "\u3112";
    greekBopomofoTable[0xA4] = "\u3113";
    greekBopomofoTable[0xA5] = "\u3114";
    greekBopomofoTable[0xA6] = "\u3115";
    greekBopomofoTable[0xA7] = "\u3116";
    greekBopomofoTable[0xA8] = "\u3117";
    greekBopomofoTable[0xA9] = "\u3118";
    greekBopomofoTable[0xAA] = "\u3119";
    greekBopomofoTable[0xAB] = "\u311A";
    greekBopomofoTable[0xAC] = "\u311B";
    greekBopomofoTable[0xAD] = "\u311C";
    greekBopomofoTable[0xAE] = "\u311D";
    greekBopomofoTable[0xAF] = "\u311E";
    greekBopomofoTable[0xB0] = "\u311F";
    greekBopomofoTable[0xB1] = "\u3120";
    greekBopomofoTable[0xB2] = "\u3121";
    greekBopomofoTable[0xB3] = "\u3122";
    greekBopomofoTable[0xB4] = "\u3123";
    greekBopomofoTable[0xB5] = "\u3124";
    greekBopomofoTable[0xB6] = "\u3125";
    greekBopomofoTable[0xB7] = "\u3126";
    greekBopomofoTable[0xB8] = "\u3127";
    greekBopomofoTable[0xB9] = "\u3128";
    greekBopomofoTable[0xBA] = "\u3129";
    // The last five slots are spacing modifier letters (U+02D9, U+02C9, U+02CA, U+02C7, U+02CB),
    // which lie outside the Bopomofo block.
    greekBopomofoTable[0xBB] = "\u02D9";
    greekBopomofoTable[0xBC] = "\u02C9";
    greekBopomofoTable[0xBD] = "\u02CA";
    greekBopomofoTable[0xBE] = "\u02C7";
    greekBopomofoTable[0xBF] = "\u02CB";
}

/**
 * Rebuilds commonHanziTable from scratch on each call. Entries are not in code-point order: 0x40
 * gives U+4E00, 0x41 gives U+4E59 and 0x42 gives U+4E01. So the table cannot be replaced by
 * arithmetic on the byte.
 */
private static final void initIndexA4() {
    // The 255 slots cover indices 0 to 0xFE, and 0xFE is the highest entry set. A second byte of
    // 0xFF would throw ArrayIndexOutOfBoundsException instead of returning null.
    commonHanziTable = new String[255];
    commonHanziTable[0x40] = "\u4E00";
    commonHanziTable[0x41] = "\u4E59";
    commonHanziTable[0x42] = "\u4E01";
    commonHanziTable[0x43] = "\u4E03";
    commonHanziTable[0x44] = "\u4E43";
    commonHanziTable[0x45] = "\u4E5D";
    commonHanziTable[0x46] = "\u4E86";
    commonHanziTable[0x47] = "\u4E8C";
    commonHanziTable[0x48] = "\u4EBA";
    commonHanziTable[0x49] = "\u513F";
    commonHanziTable[0x4A] = "\u5165";
    commonHanziTable[0x4B] = "\u516B";
    commonHanziTable[0x4C] = "\u51E0";
    commonHanziTable[0x4D] = "\u5200";
    commonHanziTable[0x4E] = "\u5201";
    commonHanziTable[0x4F] = "\u529B";
    commonHanziTable[0x50] = "\u5315";
    commonHanziTable[0x51] = "\u5341";
    commonHanziTable[0x52] = "\u535C";
    commonHanziTable[0x53] = "\u53C8";
    commonHanziTable[0x54] = "\u4E09";
    commonHanziTable[0x55] = "\u4E0B";
    commonHanziTable[0x56] = "\u4E08";
    commonHanziTable[0x57] = "\u4E0A";
    commonHanziTable[0x58] = "\u4E2B";
    commonHanziTable[0x59] = "\u4E38";
    commonHanziTable[0x5A] = "\u51E1";
    commonHanziTable[0x5B] = "\u4E45";
    commonHanziTable[0x5C] = "\u4E48";
    commonHanziTable[0x5D] = "\u4E5F";
    commonHanziTable[0x5E] = "\u4E5E";
    commonHanziTable[0x5F] = "\u4E8E";
    commonHanziTable[0x60] = "\u4EA1";
    commonHanziTable[0x61] = "\u5140";
    commonHanziTable[0x62] = "\u5203";
    commonHanziTable[0x63] = "\u52FA";
    commonHanziTable[0x64] = "\u5343";
    commonHanziTable[0x65] = "\u53C9";
    commonHanziTable[0x66] = "\u53E3";
    commonHanziTable[0x67] = "\u571F";
    commonHanziTable[0x68] = "\u58EB";
    commonHanziTable[0x69] = "\u5915";
    commonHanziTable[0x6A] = "\u5927";
    commonHanziTable[0x6B] = "\u5973";
    commonHanziTable[0x6C] = "\u5B50";
    commonHanziTable[0x6D] = "\u5B51";
    commonHanziTable[0x6E] = "\u5B53";
    commonHanziTable[0x6F] = "\u5BF8";
    commonHanziTable[0x70] = "\u5C0F";
    commonHanziTable[0x71] = "\u5C22";
    commonHanziTable[0x72] = "\u5C38";
    commonHanziTable[0x73] = "\u5C71";
    commonHanziTable[0x74] = "\u5DDD";
    commonHanziTable[0x75] = "\u5DE5";
    commonHanziTable[0x76] = "\u5DF1";
    commonHanziTable[0x77] = "\u5DF2";
    commonHanziTable[0x78] = "\u5DF3";
    commonHanziTable[0x79] = "\u5DFE";
    commonHanziTable[0x7A] = "\u5E72";
    commonHanziTable[0x7B] = "\u5EFE";
    commonHanziTable[0x7C] = "\u5F0B";
    commonHanziTable[0x7D] = "\u5F13";
    commonHanziTable[0x7E] = "\u624D";
    // Second run of entries. Slots 0x7F to 0xA0 are left null.
    commonHanziTable[0xA1] = "\u4E11";
    commonHanziTable[0xA2] = "\u4E10";
    commonHanziTable[0xA3] = "\u4E0D";
    commonHanziTable[0xA4] = "\u4E2D";
    commonHanziTable[0xA5] = "\u4E30";
    commonHanziTable[0xA6] = "\u4E39";
    commonHanziTable[0xA7] = "\u4E4B";
    commonHanziTable[0xA8] = "\u5C39";
    commonHanziTable[0xA9] = "\u4E88";
    commonHanziTable[0xAA] = "\u4E91";
    commonHanziTable[0xAB] = "\u4E95";
    commonHanziTable[0xAC] = "\u4E92";
    commonHanziTable[0xAD] = "\u4E94";
    commonHanziTable[0xAE] = "\u4EA2";
    commonHanziTable[0xAF] = "\u4EC1";
    commonHanziTable[0xB0] = "\u4EC0";
    commonHanziTable[0xB1] = "\u4EC3";
    commonHanziTable[0xB2] = "\u4EC6";
    commonHanziTable[0xB3] = "\u4EC7";
    commonHanziTable[0xB4] = "\u4ECD";
    commonHanziTable[0xB5] = "\u4ECA";
    commonHanziTable[0xB6] = "\u4ECB";
    commonHanziTable[0xB7] = "\u4EC4";
    commonHanziTable[0xB8] = "\u5143";
    commonHanziTable[0xB9] = "\u5141";
    commonHanziTable[0xBA] = "\u5167";
    commonHanziTable[0xBB] = "\u516D";
    commonHanziTable[0xBC] = "\u516E";
    commonHanziTable[0xBD] = "\u516C";
    commonHanziTable[0xBE] = "\u5197";
    commonHanziTable[0xBF] = "\u51F6";
    commonHanziTable[0xC0] = "\u5206";
    commonHanziTable[0xC1] = "\u5207";
    commonHanziTable[0xC2] = "\u5208";
    commonHanziTable[0xC3] = "\u52FB";
    commonHanziTable[0xC4] = "\u52FE";
    commonHanziTable[0xC5] = "\u52FF";
    commonHanziTable[0xC6] = "\u5316";
    commonHanziTable[0xC7] = "\u5339";
    commonHanziTable[0xC8] = "\u5348";
    commonHanziTable[0xC9] = "\u5347";
    commonHanziTable[0xCA] = "\u5345";
    commonHanziTable[0xCB] = "\u535E";
    commonHanziTable[0xCC] = "\u5384";
    commonHanziTable[0xCD] = "\u53CB";
    commonHanziTable[0xCE] = "\u53CA";
    commonHanziTable[0xCF] = "\u53CD";
    commonHanziTable[0xD0] = "\u58EC";
    commonHanziTable[0xD1] = "\u5929";
    commonHanziTable[0xD2] = "\u592B";
    commonHanziTable[0xD3] = "\u592A";
    commonHanziTable[0xD4] = "\u592D";
    commonHanziTable[0xD5] = "\u5B54";
    commonHanziTable[0xD6] = "\u5C11";
    commonHanziTable[0xD7] = "\u5C24";
    commonHanziTable[0xD8] = "\u5C3A";
    commonHanziTable[0xD9] = "\u5C6F";
    commonHanziTable[0xDA] = "\u5DF4";
    commonHanziTable[0xDB] = "\u5E7B";
    commonHanziTable[0xDC] = "\u5EFF";
    commonHanziTable[0xDD] = "\u5F14";
    commonHanziTable[0xDE] = "\u5F15";
    commonHanziTable[0xDF] = "\u5FC3";
    commonHanziTable[0xE0] = "\u6208";
    commonHanziTable[0xE1] = "\u6236";
    commonHanziTable[0xE2] = "\u624B";
    commonHanziTable[0xE3] = "\u624E";
    commonHanziTable[0xE4] = "\u652F";
    commonHanziTable[0xE5] = "\u6587";
    commonHanziTable[0xE6] = "\u6597";
    commonHanziTable[0xE7] = "\u65A4";
    commonHanziTable[0xE8] = "\u65B9";
    commonHanziTable[0xE9] = "\u65E5";
    commonHanziTable[0xEA] = "\u66F0";
    commonHanziTable[0xEB] = "\u6708";
    commonHanziTable[0xEC] = "\u6728";
    commonHanziTable[0xED] = "\u6B20";
    commonHanziTable[0xEE] = "\u6B62";
    commonHanziTable[0xEF] = "\u6B79";
    commonHanziTable[0xF0] = "\u6BCB";
    commonHanziTable[0xF1] = "\u6BD4";
    commonHanziTable[0xF2] = "\u6BDB";
    commonHanziTable[0xF3] = "\u6C0F";
    commonHanziTable[0xF4] = "\u6C34";
    commonHanziTable[0xF5] = "\u706B";
    commonHanziTable[0xF6] = "\u722A";
    commonHanziTable[0xF7] = "\u7236";
    commonHanziTable[0xF8] = "\u723B";
    commonHanziTable[0xF9] = "\u7247";
    commonHanziTable[0xFA] = "\u7259";
    commonHanziTable[0xFB] = "\u725B";
    commonHanziTable[0xFC] = "\u72AC";
    commonHanziTable[0xFD] = "\u738B";
    // Last valid slot. U+4E19 drops well below the code points that come just before it.
    commonHanziTable[0xFE] = "\u4E19";
}

/**
 * Rebuilds hanziTableTwo from scratch. It has the same 255-slot size, index ranges and
 * out-of-order values as initIndexA4, so each entry must be listed explicitly.
 */
private static final void initIndexA5() {
    hanziTableTwo = new String[255];
    hanziTableTwo[0x40] = "\u4E16";
    hanziTableTwo[0x41] = "\u4E15";
    hanziTableTwo[0x42] = "\u4E14";
    hanziTableTwo[0x43] = "\u4E18";
    hanziTableTwo[0x44] = "\u4E3B";
    hanziTableTwo[0x45] = "\u4E4D";
    hanziTableTwo[0x46] = "\u4E4F";
    hanziTableTwo[0x47] = "\u4E4E";
    hanziTableTwo[0x48] = "\u4EE5";
    hanziTableTwo[0x49] = "\u4ED8";
    hanziTableTwo[0x4A] = "\u4ED4";
    hanziTableTwo[0x4B] = "\u4ED5";
    hanziTableTwo[0x4C] = "\u4ED6";
    hanziTableTwo[0x4D] = "\u4ED7";
    hanziTableTwo[0x4E] = "\u4EE3";
    hanziTableTwo[0x4F] = "\u4EE4";
    hanziTableTwo[0x50] = "\u4ED9";
    hanziTableTwo[0x51] = "\u4EDE";
    hanziTableTwo[0x52] = "\u5145";
    hanziTableTwo[0x53] = "\u5144";
    hanziTableTwo[0x54] = "\u5189";
    hanziTableTwo[0x55] = "\u518A";
    hanziTableTwo[0x56] = "\u51AC";
    hanziTableTwo[0x57] = "\u51F9";
    hanziTableTwo[0x58] = "\u51FA";
    hanziTableTwo[0x59] = "\u51F8";
    hanziTableTwo[0x5A] = "\u520A";
    hanziTableTwo[0x5B] = "\u52A0";
    hanziTableTwo[0x5C] = "\u529F";
    hanziTableTwo[0x5D] = "\u5305";
    hanziTableTwo[0x5E] = "\u5306";
    hanziTableTwo[0x5F] = "\u5317";
    hanziTableTwo[0x60] = "\u531D";
    hanziTableTwo[0x61] = "\u4EDF";
    hanziTableTwo[0x62] = "\u534A";
    hanziTableTwo[0x63] = "\u5349";
    hanziTableTwo[0x64] = "\u5361";
    hanziTableTwo[0x65] = "\u5360";
    hanziTableTwo[0x66] = "\u536F";
    hanziTableTwo[0x67] = "\u536E";
    hanziTableTwo[0x68] = "\u53BB";
    hanziTableTwo[0x69] = "\u53EF";
    hanziTableTwo[0x6A] = "\u53E4";
    hanziTableTwo[0x6B] = "\u53F3";
    hanziTableTwo[0x6C] = "\u53EC";
    hanziTableTwo[0x6D] = "\u53EE";
    hanziTableTwo[0x6E] = "\u53E9";
    hanziTableTwo[0x6F] = "\u53E8";
    hanziTableTwo[0x70] = "\u53FC";
    hanziTableTwo[0x71] = "\u53F8";
    hanziTableTwo[0x72] = "\u53F5";
    hanziTableTwo[0x73] = "\u53EB";
    hanziTableTwo[0x74] = "\u53E6";
    hanziTableTwo[0x75] = "\u53EA";
    hanziTableTwo[0x76] = "\u53F2";
    hanziTableTwo[0x77] = "\u53F1";
    hanziTableTwo[0x78] = "\u53F0";
    hanziTableTwo[0x79] = "\u53E5";
    hanziTableTwo[0x7A] = "\u53ED";
    hanziTableTwo[0x7B] = "\u53FB";
    hanziTableTwo[0x7C] = "\u56DB";
    hanziTableTwo[0x7D] = "\u56DA";
    hanziTableTwo[0x7E] = "\u5916";
    // Entries resume at 0xA1 after the unused range 0x7F to 0xA0.
    hanziTableTwo[0xA1] = "\u592E";
    hanziTableTwo[0xA2] = "\u5931";
    hanziTableTwo[0xA3] = "\u5974";
    hanziTableTwo[0xA4] = "\u5976";
    hanziTableTwo[0xA5] = "\u5B55";
    hanziTableTwo[0xA6] = "\u5B83";
    hanziTableTwo[0xA7] = "\u5C3C";
    hanziTableTwo[0xA8] = "\u5DE8";
    hanziTableTwo[0xA9] = "\u5DE7";
    hanziTableTwo[0xAA] = "\u5DE6";
    hanziTableTwo[0xAB] = "\u5E02";
    hanziTableTwo[0xAC] = "\u5E03";
    hanziTableTwo[0xAD] = "\u5E73";
    hanziTableTwo[0xAE] = "\u5E7C";
    hanziTableTwo[0xAF] = "\u5F01";
    hanziTableTwo[0xB0] = "\u5F18";
    hanziTableTwo[0xB1] = "\u5F17";
    hanziTableTwo[0xB2] = "\u5FC5";
    hanziTableTwo[0xB3] = "\u620A";
    hanziTableTwo[0xB4] = "\u6253";
    hanziTableTwo[0xB5] = "\u6254";
    hanziTableTwo[0xB6] = "\u6252";
    hanziTableTwo[0xB7] = "\u6251";
    hanziTableTwo[0xB8] = "\u65A5";
    hanziTableTwo[0xB9] = "\u65E6";
    hanziTableTwo[0xBA] = "\u672E";
    hanziTableTwo[0xBB] = "\u672C";
    hanziTableTwo[0xBC] = "\u672A";
    hanziTableTwo[0xBD] = "\u672B";
    hanziTableTwo[0xBE] = "\u672D";
    hanziTableTwo[0xBF] = "\u6B63";
    hanziTableTwo[0xC0] = "\u6BCD";
    hanziTableTwo[0xC1] = "\u6C11";
    hanziTableTwo[0xC2] = "\u6C10";
    hanziTableTwo[0xC3] = "\u6C38";
    hanziTableTwo[0xC4] = "\u6C41";
    hanziTableTwo[0xC5] = "\u6C40";
    hanziTableTwo[0xC6] = "\u6C3E";
    hanziTableTwo[0xC7] = "\u72AF";
    hanziTableTwo[0xC8] = "\u7384";
    hanziTableTwo[0xC9] = "\u7389";
    hanziTableTwo[0xCA] = "\u74DC";
    hanziTableTwo[0xCB] = "\u74E6";
    hanziTableTwo[0xCC] = "\u7518";
    hanziTableTwo[0xCD] = "\u751F";
    hanziTableTwo[0xCE] = "\u7528";
    hanziTableTwo[0xCF] = "\u7529";
    hanziTableTwo[0xD0] = "\u7530";
    hanziTableTwo[0xD1] = "\u7531";
    hanziTableTwo[0xD2] = "\u7532";
    hanziTableTwo[0xD3] = "\u7533";
    hanziTableTwo[0xD4] = "\u758B";
    hanziTableTwo[0xD5] = "\u767D";
    hanziTableTwo[0xD6] = "\u76AE";
    hanziTableTwo[0xD7] = "\u76BF";
    hanziTableTwo[0xD8] = "\u76EE";
    hanziTableTwo[0xD9] = "\u77DB";
    hanziTableTwo[0xDA] = "\u77E2";
    hanziTableTwo[0xDB] = "\u77F3";
    hanziTableTwo[0xDC] = "\u793A";
    hanziTableTwo[0xDD] = "\u79BE";
    hanziTableTwo[0xDE] = "\u7A74";
    hanziTableTwo[0xDF] = "\u7ACB";
    // Code points drop back to U+4E1E here after rising to U+7ACB, another place where no formula
    // on the byte would hold.
    hanziTableTwo[0xE0] = "\u4E1E";
    hanziTableTwo[0xE1] = "\u4E1F";
    hanziTableTwo[0xE2] = "\u4E52";
    hanziTableTwo[0xE3] = "\u4E53";
    hanziTableTwo[0xE4] = "\u4E69";
    hanziTableTwo[0xE5] = "\u4E99";
    hanziTableTwo[0xE6] = "\u4EA4";
    hanziTableTwo[0xE7] = "\u4EA6";
    hanziTableTwo[0xE8] = "\u4EA5";
    hanziTableTwo[0xE9] = "\u4EFF";
    hanziTableTwo[0xEA] = "\u4F09";
    hanziTableTwo[0xEB] = "\u4F19";
    hanziTableTwo[0xEC] = "\u4F0A";
    hanziTableTwo[0xED] = "\u4F15";
    hanziTableTwo[0xEE] = "\u4F0D";
    hanziTableTwo[0xEF] = "\u4F10";
    hanziTableTwo[0xF0] = "\u4F11";
    hanziTableTwo[0xF1] = "\u4F0F";
    hanziTableTwo[0xF2] = "\u4EF2";
    hanziTableTwo[0xF3] = "\u4EF6";
    hanziTableTwo[0xF4] = "\u4EFB";
    hanziTableTwo[0xF5] = "\u4EF0";
    hanziTableTwo[0xF6] = "\u4EF3";
    hanziTableTwo[0xF7] = "\u4EFD";
    hanziTableTwo[0xF8] = "\u4F01";
    hanziTableTwo[0xF9] = "\u4F0B";
    hanziTableTwo[0xFA] = "\u5149";
    hanziTableTwo[0xFB] = "\u5147";
    hanziTableTwo[0xFC] = "\u5146";
    hanziTableTwo[0xFD] = "\u5148";
    hanziTableTwo[0xFE] = "\u5168";
}

/**
 * Rebuilds hanziTableThree from scratch, with the same layout as the other 255-slot tables.
 */
private static final void initIndexA6() {
    hanziTableThree = new String[255];
    hanziTableThree[0x40] = "\u5171";
    hanziTableThree[0x41] = "\u518D";
    hanziTableThree[0x42] = "\u51B0";
    hanziTableThree[0x43] = "\u5217";
    hanziTableThree[0x44] = "\u5211";
    hanziTableThree[0x45] = "\u5212";
    hanziTableThree[0x46] = "\u520E";
    hanziTableThree[0x47] = "\u5216";
    hanziTableThree[0x48] = "\u52A3";
    hanziTableThree[0x49] = "\u5308";
    hanziTableThree[0x4A] = "\u5321";
    hanziTableThree[0x4B] = "\u5320";
    hanziTableThree[0x4C] = "\u5370";
    hanziTableThree[0x4D] = "\u5371";
    hanziTableThree[0x4E] = "\u5409";
    hanziTableThree[0x4F] = "\u540F";
    hanziTableThree[0x50] = "\u540C";
    hanziTableThree[0x51] = "\u540A";
    hanziTableThree[0x52] = "\u5410";
    hanziTableThree[0x53] = "\u5401";
    hanziTableThree[0x54] = "\u540B";
    hanziTableThree[0x55] = "\u5404";
    hanziTableThree[0x56] = "\u5411";
    hanziTableThree[0x57] = "\u540D";
    hanziTableThree[0x58] = "\u5408";
    hanziTableThree[0x59] = "\u5403";
    hanziTableThree[0x5A] = "\u540E";
    hanziTableThree[0x5B] = "\u5406";
    hanziTableThree[0x5C] = "\u5412";
    hanziTableThree[0x5D] = "\u56E0";
    hanziTableThree[0x5E] = "\u56DE";
    hanziTableThree[0x5F] = "\u56DD";
    hanziTableThree[0x60] = "\u5733";
    hanziTableThree[0x61] = "\u5730";
    hanziTableThree[0x62] = "\u5728";
    hanziTableThree[0x63] = "\u572D";
    hanziTableThree[0x64] = "\u572C";
    hanziTableThree[0x65] = "\u572F";
    hanziTableThree[0x66] = "\u5729";
    hanziTableThree[0x67] = "\u5919";
    hanziTableThree[0x68] = "\u591A";
    hanziTableThree[0x69] = "\u5937";
    hanziTableThree[0x6A] = "\u5938";
    hanziTableThree[0x6B] = "\u5984";
    hanziTableThree[0x6C] = "\u5978";
    hanziTableThree[0x6D] = "\u5983";
    hanziTableThree[0x6E] = "\u597D";
    hanziTableThree[0x6F] = "\u5979";
    hanziTableThree[0x70] = "\u5982";
    hanziTableThree[0x71] = "\u5981";
    hanziTableThree[0x72] = "\u5B57";
    hanziTableThree[0x73] = "\u5B58";
    hanziTableThree[0x74] = "\u5B87";
    hanziTableThree[0x75] = "\u5B88";
    hanziTableThree[0x76] = "\u5B85";
    hanziTableThree[0x77] = "\u5B89";
    hanziTableThree[0x78] = "\u5BFA";
    hanziTableThree[0x79] = "\u5C16";
    hanziTableThree[0x7A] = "\u5C79";
    hanziTableThree[0x7B] = "\u5DDE";
    hanziTableThree[0x7C] = "\u5E06";
    hanziTableThree[0x7D] = "\u5E76";
    hanziTableThree[0x7E] = "\u5E74";
    // Entries resume at 0xA1 after the unused range 0x7F to 0xA0.
    hanziTableThree[0xA1] = "\u5F0F";
    hanziTableThree[0xA2] = "\u5F1B";
    hanziTableThree[0xA3] = "\u5FD9";
    hanziTableThree[0xA4] = "\u5FD6";
    hanziTableThree[0xA5] = "\u620E";
    hanziTableThree[0xA6] = "\u620C";
    hanziTableThree[0xA7] = "\u620D";
    hanziTableThree[0xA8] = "\u6210";
    hanziTableThree[0xA9] = "\u6263";
    hanziTableThree[0xAA] = "\u625B";
    hanziTableThree[0xAB] = "\u6258";
    hanziTableThree[0xAC] = "\u6536";
    hanziTableThree[0xAD] = "\u65E9";
    hanziTableThree[0xAE] = "\u65E8";
    hanziTableThree[0xAF] = "\u65EC";
    hanziTableThree[0xB0] = "\u65ED";
    hanziTableThree[0xB1] = "\u66F2";
    hanziTableThree[0xB2] = "\u66F3";
    hanziTableThree[0xB3] = "\u6709";
    hanziTableThree[0xB4] = "\u673D";
    hanziTableThree[0xB5] = "\u6734";
    hanziTableThree[0xB6] = "\u6731";
    hanziTableThree[0xB7] = "\u6735";
    hanziTableThree[0xB8] = "\u6B21";
    hanziTableThree[0xB9] = "\u6B64";
    hanziTableThree[0xBA] = "\u6B7B";
    hanziTableThree[0xBB] = "\u6C16";
    hanziTableThree[0xBC] = "\u6C5D";
    hanziTableThree[0xBD] = "\u6C57";
    hanziTableThree[0xBE] = "\u6C59";
    hanziTableThree[0xBF] = "\u6C5F";
    hanziTableThree[0xC0] = "\u6C60";
    hanziTableThree[0xC1] = "\u6C50";
    hanziTableThree[0xC2] = "\u6C55";
    hanziTableThree[0xC3] = "\u6C61";
    hanziTableThree[0xC4] = "\u6C5B";
    hanziTableThree[0xC5] = "\u6C4D";
    hanziTableThree[0xC6] = "\u6C4E";
    hanziTableThree[0xC7] = "\u7070";
    hanziTableThree[0xC8] = "\u725F";
    hanziTableThree[0xC9] = "\u725D";
    hanziTableThree[0xCA] = "\u767E";
    hanziTableThree[0xCB] = "\u7AF9";
    hanziTableThree[0xCC] = "\u7C73";
    hanziTableThree[0xCD] = "\u7CF8";
    hanziTableThree[0xCE] = "\u7F36";
    hanziTableThree[0xCF] = "\u7F8A";
    hanziTableThree[0xD0] = "\u7FBD";
    hanziTableThree[0xD1] = "\u8001";
    hanziTableThree[0xD2] = "\u8003";
    hanziTableThree[0xD3] = "\u800C";
    hanziTableThree[0xD4] = "\u8012";
    hanziTableThree[0xD5] = "\u8033";
    hanziTableThree[0xD6] = "\u807F";
    hanziTableThree[0xD7] = "\u8089";
    hanziTableThree[0xD8] = "\u808B";
    hanziTableThree[0xD9] = "\u808C";
    hanziTableThree[0xDA] = "\u81E3";
    hanziTableThree[0xDB] = "\u81EA";
    hanziTableThree[0xDC] = "\u81F3";
    hanziTableThree[0xDD] = "\u81FC";
    hanziTableThree[0xDE] = "\u820C";
    hanziTableThree[0xDF] = "\u821B";
    hanziTableThree[0xE0] = "\u821F";
    hanziTableThree[0xE1] = "\u826E";
    hanziTableThree[0xE2] = "\u8272";
    hanziTableThree[0xE3] = "\u827E";
    hanziTableThree[0xE4] = "\u866B";
    hanziTableThree[0xE5] = "\u8840";
    hanziTableThree[0xE6] = "\u884C";
    hanziTableThree[0xE7] = "\u8863";
    hanziTableThree[0xE8] = "\u897F";
    hanziTableThree[0xE9] = "\u9621";
    // Code points restart low at U+4E32 after U+9621.
    hanziTableThree[0xEA] = "\u4E32";
    hanziTableThree[0xEB] = "\u4EA8";
    hanziTableThree[0xEC] = "\u4F4D";
    hanziTableThree[0xED] = "\u4F4F";
    hanziTableThree[0xEE] = "\u4F47";
    hanziTableThree[0xEF] = "\u4F57";
    hanziTableThree[0xF0] = "\u4F5E";
    hanziTableThree[0xF1] = "\u4F34";
    hanziTableThree[0xF2] = "\u4F5B";
    hanziTableThree[0xF3] = "\u4F55";
    hanziTableThree[0xF4] = "\u4F30";
    hanziTableThree[0xF5] = "\u4F50";
    hanziTableThree[0xF6] = "\u4F51";
    hanziTableThree[0xF7] = "\u4F3D";
    hanziTableThree[0xF8] = "\u4F3A";
    hanziTableThree[0xF9] = "\u4F38";
    hanziTableThree[0xFA] = "\u4F43";
    hanziTableThree[0xFB] = "\u4F54";
    hanziTableThree[0xFC] = "\u4F3C";
    hanziTableThree[0xFD] = "\u4F46";
    hanziTableThree[0xFE] = "\u4F63";
}
    
    /**
     * Fills firstChars with the row for lead byte A7; the field is null until this runs. Each call
     * allocates a fresh array and replaces the reference, so a second call rebuilds the table from
     * scratch instead of adding to it. Values follow byte order, not code point order (A740 gives
     * U+4F5C, A742 gives U+4F2F), so finding the code for a given character means scanning the
     * row.
     */
    private static final void initIndexA7()
    {
        // Length 255 gives indexes 0 to 254, which is just enough for trail byte 0xFE (254). A
        // trail byte of 0xFF would throw ArrayIndexOutOfBoundsException rather than return null.
        // Slots 0 to 63 and 127 to 160 are never assigned and stay null, so a lookup must treat
        // null as an unmapped byte pair. Java bytes are signed, so a trail byte above 0x7F must be
        // masked with & 0xFF before it is used as an index: 0xA1 read as a byte is -95.
        firstChars = new String[255]; 
        // Each index equals the trail byte itself: 64 is 0x40, so 64+10 = 74 = 0x4A for code A74A.
        // The hex in each trailing comment is the lead byte followed by that index. Keep it in
        // step with the index if an entry moves.
        firstChars[64+0] = "\u4F5C";//A740
        // Every literal is one UTF-16 unit in the Basic Multilingual Plane, so each entry is a
        // String of length 1.
        firstChars[64+1] = "\u4F60";//A741
        firstChars[64+2] = "\u4F2F";//A742
        firstChars[64+3] = "\u4F4E";//A743
        firstChars[64+4] = "\u4F36";//A744
        firstChars[64+5] = "\u4F59";//A745
        firstChars[64+6] = "\u4F5D";//A746
        firstChars[64+7] = "\u4F48";//A747
        firstChars[64+8] = "\u4F5A";//A748
        firstChars[64+9] = "\u514C";//A749
        firstChars[64+10] = "\u514B";//A74A
        firstChars[64+11] = "\u514D";//A74B
        firstChars[64+12] = "\u5175";//A74C
        firstChars[64+13] = "\u51B6";//A74D
        firstChars[64+14] = "\u51B7";//A74E
        firstChars[64+15] = "\u5225";//A74F
        firstChars[64+16] = "\u5224";//A750
        firstChars[64+17] = "\u5229";//A751
        firstChars[64+18] = "\u522A";//A752
        firstChars[64+19] = "\u5228";//A753
        firstChars[64+20] = "\u52AB";//A754
        firstChars[64+21] = "\u52A9";//A755
        firstChars[64+22] = "\u52AA";//A756
        firstChars[64+23] = "\u52AC";//A757
        firstChars[64+24] = "\u5323";//A758
        firstChars[64+25] = "\u5373";//A759
        firstChars[64+26] = "\u5375";//A75A
        firstChars[64+27] = "\u541D";//A75B
        firstChars[64+28] = "\u542D";//A75C
        firstChars[64+29] = "\u541E";//A75D
        firstChars[64+30] = "\u543E";//A75E
        firstChars[64+31] = "\u5426";//A75F
        // The base moves to 96 (0x60) so the offset matches the low hex digit. 64+32 names the
        // same slot, so the base only changes how the index reads, not where the entry lands.
        firstChars[96+0] = "\u544E"; //A760 
        firstChars[96+1] = "\u5427";//A761
        firstChars[96+2] = "\u5446";//A762
        firstChars[96+3] = "\u5443";//A763
        firstChars[96+4] = "\u5433";//A764
        firstChars[96+5] = "\u5448";//A765
        firstChars[96+6] = "\u5442";//A766
        firstChars[96+7] = "\u541B";//A767
        firstChars[96+8] = "\u5429";//A768
        firstChars[96+9] = "\u544A";//A769
        firstChars[96+10] = "\u5439";//A76A
        firstChars[96+11] = "\u543B";//A76B
        firstChars[96+12] = "\u5438";//A76C
        firstChars[96+13] = "\u542E";//A76D
        firstChars[96+14] = "\u5435";//A76E
        firstChars[96+15] = "\u5436";//A76F
        // 112 is 0x70, so 112+14 = 126 = 0x7E is the last slot of the lower trail range.
        firstChars[112+0] = "\u5420"; //A770
        firstChars[112+1] = "\u543C";//A771
        firstChars[112+2] = "\u5440";//A772
        firstChars[112+3] = "\u5431";//A773
        firstChars[112+4] = "\u542B";//A774
        firstChars[112+5] = "\u541F";//A775
        firstChars[112+6] = "\u542C";//A776
        firstChars[112+7] = "\u56EA";//A777
        firstChars[112+8] = "\u56F0";//A778
        firstChars[112+9] = "\u56E4";//A779
        firstChars[112+10] = "\u56EB";//A77A
        firstChars[112+11] = "\u574A";//A77B
        firstChars[112+12] = "\u5751";//A77C
        firstChars[112+13] = "\u5740";//A77D
        firstChars[112+14] = "\u574D";//A77E
        // 161 is 0xA1, the start of the upper trail range. The jump from 126 (0x7E) to 161 leaves
        // 0x7F to 0xA0, 34 slots, unassigned. From here the offset counts from 0xA1, so 161 + 9 =
        // 170 = 0xAA, which matches code A7AA.
        firstChars[161] = "\u5747";//A7A1
        firstChars[161 + 1] = "\u574E";//A7A2
        firstChars[161 + 2] = "\u573E";//A7A3
        firstChars[161 + 3] = "\u5750";//A7A4
        firstChars[161 + 4] = "\u574F";//A7A5
        firstChars[161 + 5] = "\u573B";//A7A6
        firstChars[161 + 6] = "\u58EF";//A7A7
        firstChars[161 + 7] = "\u593E";//A7A8
        firstChars[161 + 8] = "\u599D";//A7A9
        firstChars[161 + 9] = "\u5992";//A7AA
        firstChars[161 + 10] = "\u59A8";//A7AB
        firstChars[161 + 11] = "\u599E";//A7AC
        firstChars[161 + 12] = "\u59A3";//A7AD
        firstChars[161 + 13] = "\u5999";//A7AE
        firstChars[161 + 14] = "\u5996";//A7AF
        firstChars[161 + 15] = "\u598D";//A7B0
        firstChars[161 + 16] = "\u59A4";//A7B1
        firstChars[161 + 17] = "\u5993";//A7B2
        firstChars[161 + 18] = "\u598A";//A7B3
        firstChars[161 + 19] = "\u59A5";//A7B4
        firstChars[161 + 20] = "\u5B5D";//A7B5
        firstChars[161 + 21] = "\u5B5C";//A7B6
        firstChars[161 + 22] = "\u5B5A";//A7B7
        firstChars[161 + 23] = "\u5B5B";//A7B8
        firstChars[161 + 24] = "\u5B8C";//A7B9
        firstChars[161 + 25] = "\u5B8B";//A7BA
        firstChars[161 + 26] = "\u5B8F";//A7BB
        firstChars[161 + 27] = "\u5C2C";//A7BC
        firstChars[161 + 28] = "\u5C40";//A7BD
        firstChars[161 + 29] = "\u5C41";//A7BE
        firstChars[161 + 30] = "\u5C3F";//A7BF
        firstChars[161 + 31] = "\u5C3E";//A7C0
        firstChars[161 + 32] = "\u5C90";//A7C1
        firstChars[161 + 33] = "\u5C91";//A7C2
        firstChars[161 + 34] = "\u5C94";//A7C3
        firstChars[161 + 35] = "\u5C8C";//A7C4
        firstChars[161 + 36] = "\u5DEB";//A7C5
        firstChars[161 + 37] = "\u5E0C";//A7C6
        firstChars[161 + 38] = "\u5E8F";//A7C7
        firstChars[161 + 39] = "\u5E87";//A7C8
        firstChars[161 + 40] = "\u5E8A";//A7C9
        firstChars[161 + 41] = "\u5EF7";//A7CA
        firstChars[161 + 42] = "\u5F04";//A7CB
        firstChars[161 + 43] = "\u5F1F";//A7CC
        firstChars[161 + 44] = "\u5F64";//A7CD
        firstChars[161 + 45] = "\u5F62";//A7CE
        firstChars[161 + 46] = "\u5F77";//A7CF
        firstChars[161 + 47] = "\u5F79";//A7D0
        firstChars[161 + 48] = "\u5FD8";//A7D1
        firstChars[161 + 49] = "\u5FCC";//A7D2
        firstChars[161 + 50] = "\u5FD7";//A7D3
        firstChars[161 + 51] = "\u5FCD";//A7D4
        firstChars[161 + 52] = "\u5FF1";//A7D5
        firstChars[161 + 53] = "\u5FEB";//A7D6
        firstChars[161 + 54] = "\u5FF8";//A7D7
        firstChars[161 + 55] = "\u5FEA";//A7D8
        firstChars[161 + 56] = "\u6212";//A7D9
        firstChars[161 + 57] = "\u6211";//A7DA
        firstChars[161 + 58] = "\u6284";//A7DB
        firstChars[161 + 59] = "\u6297";//A7DC
        firstChars[161 + 60] = "\u6296";//A7DD
        firstChars[161 + 61] = "\u6280";//A7DE
        firstChars[161 + 62] = "\u6276";//A7DF
        firstChars[161 + 63] = "\u6289";//A7E0
        firstChars[161 + 64] = "\u626D";//A7E1
        firstChars[161 + 65] = "\u628A";//A7E2
        firstChars[161 + 66] = "\u627C";//A7E3
        firstChars[161 + 67] = "\u627E";//A7E4
        firstChars[161 + 68] = "\u6279";//A7E5
        firstChars[161 + 69] = "\u6273";//A7E6
        firstChars[161 + 70] = "\u6292";//A7E7
        firstChars[161 + 71] = "\u626F";//A7E8
        firstChars[161 + 72] = "\u6298";//A7E9
        firstChars[161 + 73] = "\u626E";//A7EA
        firstChars[161 + 74] = "\u6295";//A7EB
        firstChars[161 + 75] = "\u6293";//A7EC
        firstChars[161 + 76] = "\u6291";//A7ED
        firstChars[161 + 77] = "\u6286";//A7EE
        firstChars[161 + 78] = "\u6539";//A7EF
        firstChars[161 + 79] = "\u653B";//A7F0
        firstChars[161 + 80] = "\u6538";//A7F1
        firstChars[161 + 81] = "\u65F1";//A7F2
        firstChars[161 + 82] = "\u66F4";//A7F3
        firstChars[161 + 83] = "\u675F";//A7F4
        firstChars[161 + 84] = "\u674E";//A7F5
        firstChars[161 + 85] = "\u674F";//A7F6
        firstChars[161 + 86] = "\u6750";//A7F7
        firstChars[161 + 87] = "\u6751";//A7F8
        firstChars[161 + 88] = "\u675C";//A7F9
        firstChars[161 + 89] = "\u6756";//A7FA
        firstChars[161 + 90] = "\u675E";//A7FB
        firstChars[161 + 91] = "\u6749";//A7FC
        firstChars[161 + 92] = "\u6746";//A7FD
        // 161 + 93 = 254 = 0xFE, the top index a 255-slot array can hold. The row has 63
        // lower-range entries (0x40 to 0x7E) and 94 upper-range entries (0xA1 to 0xFE), 157 in
        // all.
        firstChars[161 + 93] = "\u6760";//A7FE
        
    }
    
    /**
     * Fills leadA8Row with the row for lead byte A8. As with the A7 row, each call builds a new
     * array and replaces the field, and the values are in byte order, not sorted by code point.
     */
    private static final void initIndexA8()
    {
        // Same layout as the A7 row: the index is the trail byte, 0xFF is out of range, and slots
        // 0 to 63 and 127 to 160 stay null.
        leadA8Row = new String[255]; 
        // 64+0 = 0x40, the first trail byte that has an entry; anything lower reads back null.
        leadA8Row[64+0] = "\u6753";//A840
        leadA8Row[64+1] = "\u6757";//A841
        leadA8Row[64+2] = "\u6B65";//A842
        leadA8Row[64+3] = "\u6BCF";//A843
        leadA8Row[64+4] = "\u6C42";//A844
        leadA8Row[64+5] = "\u6C5E";//A845
        leadA8Row[64+6] = "\u6C99";//A846
        leadA8Row[64+7] = "\u6C81";//A847
        leadA8Row[64+8] = "\u6C88";//A848
        leadA8Row[64+9] = "\u6C89";//A849
        leadA8Row[64+10] = "\u6C85";//A84A
        leadA8Row[64+11] = "\u6C9B";//A84B
        leadA8Row[64+12] = "\u6C6A";//A84C
        leadA8Row[64+13] = "\u6C7A";//A84D
        leadA8Row[64+14] = "\u6C90";//A84E
        leadA8Row[64+15] = "\u6C70";//A84F
        leadA8Row[64+16] = "\u6C8C";//A850
        leadA8Row[64+17] = "\u6C68";//A851
        leadA8Row[64+18] = "\u6C96";//A852
        leadA8Row[64+19] = "\u6C92";//A853
        leadA8Row[64+20] = "\u6C7D";//A854
        leadA8Row[64+21] = "\u6C83";//A855
        leadA8Row[64+22] = "\u6C72";//A856
        leadA8Row[64+23] = "\u6C7E";//A857
        leadA8Row[64+24] = "\u6C74";//A858
        leadA8Row[64+25] = "\u6C86";//A859
        leadA8Row[64+26] = "\u6C76";//A85A
        leadA8Row[64+27] = "\u6C8D";//A85B
        leadA8Row[64+28] = "\u6C94";//A85C
        leadA8Row[64+29] = "\u6C98";//A85D
        leadA8Row[64+30] = "\u6C82";//A85E
        leadA8Row[64+31] = "\u7076";//A85F
        leadA8Row[96+0] = "\u707C";//A860
        leadA8Row[96+1] = "\u707D";//A861
        leadA8Row[96+2] = "\u7078";//A862
        leadA8Row[96+3] = "\u7262";//A863
        leadA8Row[96+4] = "\u7261";//A864
        leadA8Row[96+5] = "\u7260";//A865
        leadA8Row[96+6] = "\u72C4";//A866
        leadA8Row[96+7] = "\u72C2";//A867
        leadA8Row[96+8] = "\u7396";//A868
        leadA8Row[96+9] = "\u752C";//A869
        leadA8Row[96+10] = "\u752B";//A86A
        leadA8Row[96+11] = "\u7537";//A86B
        leadA8Row[96+12] = "\u7538";//A86C
        leadA8Row[96+13] = "\u7682";//A86D
        leadA8Row[96+14] = "\u76EF";//A86E
        leadA8Row[96+15] = "\u77E3";//A86F
        leadA8Row[112+0] = "\u79C1";//A870 
        leadA8Row[112+1] = "\u79C0";//A871
        leadA8Row[112+2] = "\u79BF";//A872
        leadA8Row[112+3] = "\u7A76";//A873
        leadA8Row[112+4] = "\u7CFB";//A874
        leadA8Row[112+5] = "\u7F55";//A875
        leadA8Row[112+6] = "\u8096";//A876
        leadA8Row[112+7] = "\u8093";//A877
        leadA8Row[112+8] = "\u809D";//A878
        leadA8Row[112+9] = "\u8098";//A879
        leadA8Row[112+10] = "\u809B";//A87A
        leadA8Row[112+11] = "\u809A";//A87B
        leadA8Row[112+12] = "\u80B2";//A87C
        leadA8Row[112+13] = "\u826F";//A87D
        leadA8Row[112+14] = "\u8292";//A87E
        // 161 = 0xA1. Trail bytes 0x7F to 0xA0 have no entry in this row either.
        leadA8Row[161] = "\u828B";//A8A1
        leadA8Row[161 + 1] = "\u828D";//A8A2
        leadA8Row[161 + 2] = "\u898B";//A8A3
        leadA8Row[161 + 3] = "\u89D2";//A8A4
        leadA8Row[161 + 4] = "\u8A00";//A8A5
        leadA8Row[161 + 5] = "\u8C37";//A8A6
        leadA8Row[161 + 6] = "\u8C46";//A8A7
        leadA8Row[161 + 7] = "\u8C55";//A8A8
        leadA8Row[161 + 8] = "\u8C9D";//A8A9
        leadA8Row[161 + 9] = "\u8D64";//A8AA
        leadA8Row[161 + 10] = "\u8D70";//A8AB
        leadA8Row[161 + 11] = "\u8DB3";//A8AC
        leadA8Row[161 + 12] = "\u8EAB";//A8AD
        leadA8Row[161 + 13] = "\u8ECA";//A8AE
        leadA8Row[161 + 14] = "\u8F9B";//A8AF
        leadA8Row[161 + 15] = "\u8FB0";//A8B0
        leadA8Row[161 + 16] = "\u8FC2";//A8B1
        leadA8Row[161 + 17] = "\u8FC6";//A8B2
        leadA8Row[161 + 18] = "\u8FC5";//A8B3
        leadA8Row[161 + 19] = "\u8FC4";//A8B4
        leadA8Row[161 + 20] = "\u5DE1";//A8B5
        leadA8Row[161 + 21] = "\u9091";//A8B6
        leadA8Row[161 + 22] = "\u90A2";//A8B7
        leadA8Row[161 + 23] = "\u90AA";//A8B8
        leadA8Row[161 + 24] = "\u90A6";//A8B9
        leadA8Row[161 + 25] = "\u90A3";//A8BA
        leadA8Row[161 + 26] = "\u9149";//A8BB
        leadA8Row[161 + 27] = "\u91C6";//A8BC
        leadA8Row[161 + 28] = "\u91CC";//A8BD
        leadA8Row[161 + 29] = "\u9632";//A8BE
        leadA8Row[161 + 30] = "\u962E";//A8BF
        leadA8Row[161 + 31] = "\u9631";//A8C0
        leadA8Row[161 + 32] = "\u962A";//A8C1
        leadA8Row[161 + 33] = "\u962C";//A8C2
        leadA8Row[161 + 34] = "\u4E26";//A8C3
        leadA8Row[161 + 35] = "\u4E56";//A8C4
        leadA8Row[161 + 36] = "\u4E73";//A8C5
        leadA8Row[161 + 37] = "\u4E8B";//A8C6
        leadA8Row[161 + 38] = "\u4E9B";//A8C7
        leadA8Row[161 + 39] = "\u4E9E";//A8C8
        leadA8Row[161 + 40] = "\u4EAB";//A8C9
        leadA8Row[161 + 41] = "\u4EAC";//A8CA
        leadA8Row[161 + 42] = "\u4F6F";//A8CB
        leadA8Row[161 + 43] = "\u4F9D";//A8CC
        leadA8Row[161 + 44] = "\u4F8D";//A8CD
        leadA8Row[161 + 45] = "\u4F73";//A8CE
        leadA8Row[161 + 46] = "\u4F7F";//A8CF
        leadA8Row[161 + 47] = "\u4F6C";//A8D0
        leadA8Row[161 + 48] = "\u4F9B";//A8D1
        leadA8Row[161 + 49] = "\u4F8B";//A8D2
        leadA8Row[161 + 50] = "\u4F86";//A8D3
        leadA8Row[161 + 51] = "\u4F83";//A8D4
        leadA8Row[161 + 52] = "\u4F70";//A8D5
        leadA8Row[161 + 53] = "\u4F75";//A8D6
        leadA8Row[161 + 54] = "\u4F88";//A8D7
        leadA8Row[161 + 55] = "\u4F69";//A8D8
        leadA8Row[161 + 56] = "\u4F7B";//A8D9
        leadA8Row[161 + 57] = "\u4F96";//A8DA
        leadA8Row[161 + 58] = "\u4F7E";//A8DB
        leadA8Row[161 + 59] = "\u4F8F";//A8DC
        leadA8Row[161 + 60] = "\u4F91";//A8DD
        leadA8Row[161 + 61] = "\u4F7A";//A8DE
        leadA8Row[161 + 62] = "\u5154";//A8DF
        leadA8Row[161 + 63] = "\u5152";//A8E0
        leadA8Row[161 + 64] = "\u5155";//A8E1
        leadA8Row[161 + 65] = "\u5169";//A8E2
        leadA8Row[161 + 66] = "\u5177";//A8E3
        leadA8Row[161 + 67] = "\u5176";//A8E4
        leadA8Row[161 + 68] = "\u5178";//A8E5
        leadA8Row[161 + 69] = "\u51BD";//A8E6
        leadA8Row[161 + 70] = "\u51FD";//A8E7
        leadA8Row[161 + 71] = "\u523B";//A8E8
        leadA8Row[161 + 72] = "\u5238";//A8E9
        leadA8Row[161 + 73] = "\u5237";//A8EA
        leadA8Row[161 + 74] = "\u523A";//A8EB
        leadA8Row[161 + 75] = "\u5230";//A8EC
        leadA8Row[161 + 76] = "\u522E";//A8ED
        leadA8Row[161 + 77] = "\u5236";//A8EE
        leadA8Row[161 + 78] = "\u5241";//A8EF
        leadA8Row[161 + 79] = "\u52BE";//A8F0
        leadA8Row[161 + 80] = "\u52BB";//A8F1
        leadA8Row[161 + 81] = "\u5352";//A8F2
        leadA8Row[161 + 82] = "\u5354";//A8F3
        leadA8Row[161 + 83] = "\u5353";//A8F4
        leadA8Row[161 + 84] = "\u5351";//A8F5
        leadA8Row[161 + 85] = "\u5366";//A8F6
        leadA8Row[161 + 86] = "\u5377";//A8F7
        leadA8Row[161 + 87] = "\u5378";//A8F8
        leadA8Row[161 + 88] = "\u5379";//A8F9
        leadA8Row[161 + 89] = "\u53D6";//A8FA
        leadA8Row[161 + 90] = "\u53D4";//A8FB
        leadA8Row[161 + 91] = "\u53D7";//A8FC
        leadA8Row[161 + 92] = "\u5473";//A8FD
        // 161 + 93 = 254 = 0xFE closes the row at the last index the array holds.
        leadA8Row[161 + 93] = "\u5475";//A8FE
    }
    
    /**
     * Fills leadA9Row with the row for lead byte A9. A repeat call discards the previous array and
     * builds a new one, and the values are in byte order, not sorted by code point.
     */
    private static final void initIndexA9()
    {
        // Same 255-slot layout as the other rows: the trail byte is the index, 0xFF is out of
        // range, and the gaps stay null.
        leadA9Row = new String[255]; 
        leadA9Row[64+0] = "\u5496";//A940
        leadA9Row[64+1] = "\u5478";//A941
        leadA9Row[64+2] = "\u5495";//A942
        leadA9Row[64+3] = "\u5480";//A943
        leadA9Row[64+4] = "\u547B";//A944
        leadA9Row[64+5] = "\u5477";//A945
        leadA9Row[64+6] = "\u5484";//A946
        leadA9Row[64+7] = "\u5492";//A947
        leadA9Row[64+8] = "\u5486";//A948
        leadA9Row[64+9] = "\u547C";//A949
        leadA9Row[64+10] = "\u5490";//A94A
        leadA9Row[64+11] = "\u5471";//A94B
        leadA9Row[64+12] = "\u5476";//A94C
        leadA9Row[64+13] = "\u548C";//A94D
        leadA9Row[64+14] = "\u549A";//A94E
        leadA9Row[64+15] = "\u5462";//A94F
        leadA9Row[64+16] = "\u5468";//A950
        leadA9Row[64+17] = "\u548B";//A951
        leadA9Row[64+18] = "\u547D";//A952
        leadA9Row[64+19] = "\u548E";//A953
        leadA9Row[64+20] = "\u56FA";//A954
        leadA9Row[64+21] = "\u5783";//A955
        leadA9Row[64+22] = "\u5777";//A956
        leadA9Row[64+23] = "\u576A";//A957
        leadA9Row[64+24] = "\u5769";//A958
        leadA9Row[64+25] = "\u5761";//A959
        leadA9Row[64+26] = "\u5766";//A95A
        leadA9Row[64+27] = "\u5764";//A95B
        leadA9Row[64+28] = "\u577C";//A95C
        leadA9Row[64+29] = "\u591C";//A95D
        leadA9Row[64+30] = "\u5949";//A95E
        leadA9Row[64+31] = "\u5947";//A95F
        // 96 = 0x60; this is the same slot 64+32 would give.
        leadA9Row[96+0] = "\u5948";//A960
        leadA9Row[96+1] = "\u5944";//A961
        leadA9Row[96+2] = "\u5954";//A962
        leadA9Row[96+3] = "\u59BE";//A963
        leadA9Row[96+4] = "\u59BB";//A964
        leadA9Row[96+5] = "\u59D4";//A965
        leadA9Row[96+6] = "\u59B9";//A966
        leadA9Row[96+7] = "\u59AE";//A967
        leadA9Row[96+8] = "\u59D1";//A968
        leadA9Row[96+9] = "\u59C6";//A969
        leadA9Row[96+10] = "\u59D0";//A96A
        leadA9Row[96+11] = "\u59CD";//A96B
        leadA9Row[96+12] = "\u59CB";//A96C
        leadA9Row[96+13] = "\u59D3";//A96D
        leadA9Row[96+14] = "\u59CA";//A96E
        leadA9Row[96+15] = "\u59AF";//A96F
        leadA9Row[112+0] = "\u59B3";//A970
        leadA9Row[112+1] = "\u59D2";//A971
        leadA9Row[112+2] = "\u59C5";//A972
        leadA9Row[112+3] = "\u5B5F";//A973
        leadA9Row[112+4] = "\u5B64";//A974
        leadA9Row[112+5] = "\u5B63";//A975
        leadA9Row[112+6] = "\u5B97";//A976
        leadA9Row[112+7] = "\u5B9A";//A977
        leadA9Row[112+8] = "\u5B98";//A978
        leadA9Row[112+9] = "\u5B9C";//A979
        leadA9Row[112+10] = "\u5B99";//A97A
        leadA9Row[112+11] = "\u5B9B";//A97B
        leadA9Row[112+12] = "\u5C1A";//A97C
        leadA9Row[112+13] = "\u5C48";//A97D
        leadA9Row[112+14] = "\u5C45";//A97E
        // 161 = 0xA1, so the upper range starts here and 0x7F to 0xA0 stay null.
        leadA9Row[161] = "\u5C46";//A9A1
        leadA9Row[161 + 1] = "\u5CB7";//A9A2
        leadA9Row[161 + 2] = "\u5CA1";//A9A3
        leadA9Row[161 + 3] = "\u5CB8";//A9A4
        leadA9Row[161 + 4] = "\u5CA9";//A9A5
        leadA9Row[161 + 5] = "\u5CAB";//A9A6
        leadA9Row[161 + 6] = "\u5CB1";//A9A7
        leadA9Row[161 + 7] = "\u5CB3";//A9A8
        leadA9Row[161 + 8] = "\u5E18";//A9A9
        leadA9Row[161 + 9] = "\u5E1A";//A9AA
        leadA9Row[161 + 10] = "\u5E16";//A9AB
        leadA9Row[161 + 11] = "\u5E15";//A9AC
        leadA9Row[161 + 12] = "\u5E1B";//A9AD
        leadA9Row[161 + 13] = "\u5E11";//A9AE
        leadA9Row[161 + 14] = "\u5E78";//A9AF
        leadA9Row[161 + 15] = "\u5E9A";//A9B0
        leadA9Row[161 + 16] = "\u5E97";//A9B1
        leadA9Row[161 + 17] = "\u5E9C";//A9B2
        leadA9Row[161 + 18] = "\u5E95";//A9B3
        leadA9Row[161 + 19] = "\u5E96";//A9B4
        leadA9Row[161 + 20] = "\u5EF6";//A9B5
        leadA9Row[161 + 21] = "\u5F26";//A9B6
        leadA9Row[161 + 22] = "\u5F27";//A9B7
        leadA9Row[161 + 23] = "\u5F29";//A9B8
        leadA9Row[161 + 24] = "\u5F80";//A9B9
        leadA9Row[161 + 25] = "\u5F81";//A9BA
        leadA9Row[161 + 26] = "\u5F7F";//A9BB
        leadA9Row[161 + 27] = "\u5F7C";//A9BC
        leadA9Row[161 + 28] = "\u5FDD";//A9BD
        leadA9Row[161 + 29] = "\u5FE0";//A9BE
        leadA9Row[161 + 30] = "\u5FFD";//A9BF
        leadA9Row[161 + 31] = "\u5FF5";//A9C0
        leadA9Row[161 + 32] = "\u5FFF";//A9C1
        leadA9Row[161 + 33] = "\u600F";//A9C2
        leadA9Row[161 + 34] = "\u6014";//A9C3
        leadA9Row[161 + 35] = "\u602F";//A9C4
        leadA9Row[161 + 36] = "\u6035";//A9C5
        leadA9Row[161 + 37] = "\u6016";//A9C6
        leadA9Row[161 + 38] = "\u602A";//A9C7
        leadA9Row[161 + 39] = "\u6015";//A9C8
        leadA9Row[161 + 40] = "\u6021";//A9C9
        leadA9Row[161 + 41] = "\u6027";//A9CA
        leadA9Row[161 + 42] = "\u6029";//A9CB
        leadA9Row[161 + 43] = "\u602B";//A9CC
        leadA9Row[161 + 44] = "\u601B";//A9CD
        leadA9Row[161 + 45] = "\u6216";//A9CE
        leadA9Row[161 + 46] = "\u6215";//A9CF
        leadA9Row[161 + 47] = "\u623F";//A9D0
        leadA9Row[161 + 48] = "\u623E";//A9D1
        leadA9Row[161 + 49] = "\u6240";//A9D2
        leadA9Row[161 + 50] = "\u627F";//A9D3
        leadA9Row[161 + 51] = "\u62C9";//A9D4
        leadA9Row[161 + 52] = "\u62CC";//A9D5
        leadA9Row[161 + 53] = "\u62C4";//A9D6
        leadA9Row[161 + 54] = "\u62BF";//A9D7
        leadA9Row[161 + 55] = "\u62C2";//A9D8
        leadA9Row[161 + 56] = "\u62B9";//A9D9
        leadA9Row[161 + 57] = "\u62D2";//A9DA
        leadA9Row[161 + 58] = "\u62DB";//A9DB
        leadA9Row[161 + 59] = "\u62AB";//A9DC
        leadA9Row[161 + 60] = "\u62D3";//A9DD
        leadA9Row[161 + 61] = "\u62D4";//A9DE
        leadA9Row[161 + 62] = "\u62CB";//A9DF
        leadA9Row[161 + 63] = "\u62C8";//A9E0
        leadA9Row[161 + 64] = "\u62A8";//A9E1
        leadA9Row[161 + 65] = "\u62BD";//A9E2
        leadA9Row[161 + 66] = "\u62BC";//A9E3
        leadA9Row[161 + 67] = "\u62D0";//A9E4
        leadA9Row[161 + 68] = "\u62D9";//A9E5
        leadA9Row[161 + 69] = "\u62C7";//A9E6
        leadA9Row[161 + 70] = "\u62CD";//A9E7
        leadA9Row[161 + 71] = "\u62B5";//A9E8
        leadA9Row[161 + 72] = "\u62DA";//A9E9
        leadA9Row[161 + 73] = "\u62B1";//A9EA
        leadA9Row[161 + 74] = "\u62D8";//A9EB
        leadA9Row[161 + 75] = "\u62D6";//A9EC
        leadA9Row[161 + 76] = "\u62D7";//A9ED
        leadA9Row[161 + 77] = "\u62C6";//A9EE
        leadA9Row[161 + 78] = "\u62AC";//A9EF
        leadA9Row[161 + 79] = "\u62CE";//A9F0
        leadA9Row[161 + 80] = "\u653E";//A9F1
        leadA9Row[161 + 81] = "\u65A7";//A9F2
        leadA9Row[161 + 82] = "\u65BC";//A9F3
        leadA9Row[161 + 83] = "\u65FA";//A9F4
        leadA9Row[161 + 84] = "\u6614";//A9F5
        leadA9Row[161 + 85] = "\u6613";//A9F6
        leadA9Row[161 + 86] = "\u660C";//A9F7
        leadA9Row[161 + 87] = "\u6606";//A9F8
        leadA9Row[161 + 88] = "\u6602";//A9F9
        leadA9Row[161 + 89] = "\u660E";//A9FA
        leadA9Row[161 + 90] = "\u6600";//A9FB
        leadA9Row[161 + 91] = "\u660F";//A9FC
        leadA9Row[161 + 92] = "\u6615";//A9FD
        // 161 + 93 = 254 = 0xFE, the final slot.
        leadA9Row[161 + 93] = "\u660A";//A9FE
    }
    
    /**
     * Fills fourthChars with the row for lead byte AA. It follows the same pattern as the other
     * init methods: a fresh array on each call, the trail byte as index, and values in byte order.
     */
    private static final void initIndexAA()
    {
        // Length 255 again, so indexes run 0 to 254 and trail byte 0xFF cannot be looked up
        // without an exception.
        fourthChars = new String[255]; 
        // 64+0 = 0x40 starts the lower trail range for lead byte AA.
        fourthChars[64+0] = "\u6607";//AA40
        fourthChars[64+1] = "\u670D";//AA41
        fourthChars[64+2] = "\u670B";//AA42
        fourthChars[64+3] = "\u676D";//AA43
        fourthChars[64+4] = "\u678B";//AA44
        fourthChars[64+5] = "\u6795";//AA45
        fourthChars[64+6] = "\u6771";//AA46
        fourthChars[64+7] = "\u679C";//AA47
        fourthChars[64+8] = "\u6773";//AA48
        fourthChars[64+9] = "\u6777";//AA49
        fourthChars[64+10] = "\u6787";//AA4A
        fourthChars[64+11] = "\u679D";//AA4B
        fourthChars[64+12] = "\u6797";//AA4C
        fourthChars[64+13] = "\u676F";//AA4D
        fourthChars[64+14] = "\u6770";//AA4E
        fourthChars[64+15] = "\u677F";//AA4F
        fourthChars[64+16] = "\u6789";//AA50
        fourthChars[64+17] = "\u677E";//AA51
        fourthChars[64+18] = "\u6790";//AA52
        fourthChars[64+19] = "\u6775";//AA53
        fourthChars[64+20] = "\u679A";//AA54
        fourthChars[64+21] = "\u6793";//AA55
        fourthChars[64+22] = "\u677C";//AA56
        fourthChars[64+23] = "\u676A";//AA57
        fourthChars[64+24] = "\u6772";//AA58
        fourthChars[64+25] = "\u6B23";//AA59
        fourthChars[64+26] = "\u6B66";//AA5A
        fourthChars[64+27] = "\u6B67";//AA5B
        fourthChars[64+28] = "\u6B7F";//AA5C
        fourthChars[64+29] = "\u6C13";//AA5D
        fourthChars[64+30] = "\u6C1B";//AA5E
        fourthChars[64+31] = "\u6CE3";//AA5F
        fourthChars[96+0] = "\u6CE8";//AA60
        fourthChars[96+1] = "\u6CF3";//AA61
        fourthChars[96+2] = "\u6CB1";//AA62
        fourthChars[96+3] = "\u6CCC";//AA63
        fourthChars[96+4] = "\u6CE5";//AA64
        fourthChars[96+5] = "\u6CB3";//AA65
        fourthChars[96+6] = "\u6CBD";//AA66
        fourthChars[96+7] = "\u6CBE";//AA67
        fourthChars[96+8] = "\u6CBC";//AA68
        fourthChars[96+9] = "\u6CE2";//AA69
        fourthChars[96+10] = "\u6CAB";//AA6A
        fourthChars[96+11] = "\u6CD5";//AA6B
        fourthChars[96+12] = "\u6CD3";//AA6C
        fourthChars[96+13] = "\u6CB8";//AA6D
        fourthChars[96+14] = "\u6CC4";//AA6E
        fourthChars[96+15] = "\u6CB9";//AA6F
        // 112 = 0x70; 112+14 = 126 = 0x7E ends the lower range.
        fourthChars[112+0] = "\u6CC1";//AA70
        fourthChars[112+1] = "\u6CAE";//AA71
        fourthChars[112+2] = "\u6CD7";//AA72
        fourthChars[112+3] = "\u6CC5";//AA73
        fourthChars[112+4] = "\u6CF1";//AA74
        fourthChars[112+5] = "\u6CBF";//AA75
        fourthChars[112+6] = "\u6CBB";//AA76
        fourthChars[112+7] = "\u6CE1";//AA77
        fourthChars[112+8] = "\u6CDB";//AA78
        fourthChars[112+9] = "\u6CCA";//AA79
        fourthChars[112+10] = "\u6CAC";//AA7A
        fourthChars[112+11] = "\u6CEF";//AA7B
        fourthChars[112+12] = "\u6CDC";//AA7C
        fourthChars[112+13] = "\u6CD6";//AA7D
        fourthChars[112+14] = "\u6CE0";//AA7E
        // 161 = 0xA1; the 34 slots from 0x7F to 0xA0 stay null.
        fourthChars[161] = "\u7095";//AAA1
        fourthChars[161 + 1] = "\u708E";//AAA2
        fourthChars[161 + 2] = "\u7092";//AAA3
        fourthChars[161 + 3] = "\u708A";//AAA4
        fourthChars[161 + 4] = "\u7099";//AAA5
        fourthChars[161 + 5] = "\u722C";//AAA6
        fourthChars[161 + 6] = "\u722D";//AAA7
        fourthChars[161 + 7] = "\u7238";//AAA8
        fourthChars[161 + 8] = "\u7248";//AAA9
        fourthChars[161 + 9] = "\u7267";//AAAA
        fourthChars[161 + 10] = "\u7269";//AAAB
        fourthChars[161 + 11] = "\u72C0";//AAAC
        fourthChars[161 + 12] = "\u72CE";//AAAD
        fourthChars[161 + 13] = "\u72D9";//AAAE
        fourthChars[161 + 14] = "\u72D7";//AAAF
        fourthChars[161 + 15] = "\u72D0";//AAB0
        fourthChars[161 + 16] = "\u73A9";//AAB1
        fourthChars[161 + 17] = "\u73A8";//AAB2
        fourthChars[161 + 18] = "\u739F";//AAB3
        fourthChars[161 + 19] = "\u73AB";//AAB4
        fourthChars[161 + 20] = "\u73A5";//AAB5
        fourthChars[161 + 21] = "\u753D";//AAB6
        fourthChars[161 + 22] = "\u759D";//AAB7
        fourthChars[161 + 23] = "\u7599";//AAB8
        fourthChars[161 + 24] = "\u759A";//AAB9
        fourthChars[161 + 25] = "\u7684";//AABA
        fourthChars[161 + 26] = "\u76C2";//AABB
        fourthChars[161 + 27] = "\u76F2";//AABC
        fourthChars[161 + 28] = "\u76F4";//AABD
        fourthChars[161 + 29] = "\u77E5";//AABE
        fourthChars[161 + 30] = "\u77FD";//AABF
        fourthChars[161 + 31] = "\u793E";//AAC0
        fourthChars[161 + 32] = "\u7940";//AAC1
        fourthChars[161 + 33] = "\u7941";//AAC2
        fourthChars[161 + 34] = "\u79C9";//AAC3
        fourthChars[161 + 35] = "\u79C8";//AAC4
        fourthChars[161 + 36] = "\u7A7A";//AAC5
        fourthChars[161 + 37] = "\u7A79";//AAC6
        fourthChars[161 + 38] = "\u7AFA";//AAC7
        fourthChars[161 + 39] = "\u7CFE";//AAC8
        fourthChars[161 + 40] = "\u7F54";//AAC9
        fourthChars[161 + 41] = "\u7F8C";//AACA
        fourthChars[161 + 42] = "\u7F8B";//AACB
        fourthChars[161 + 43] = "\u8005";//AACC
        fourthChars[161 + 44] = "\u80BA";//AACD
        fourthChars[161 + 45] = "\u80A5";//AACE
        fourthChars[161 + 46] = "\u80A2";//AACF
        fourthChars[161 + 47] = "\u80B1";//AAD0
        fourthChars[161 + 48] = "\u80A1";//AAD1
        fourthChars[161 + 49] = "\u80AB";//AAD2
        fourthChars[161 + 50] = "\u80A9";//AAD3
        fourthChars[161 + 51] = "\u80B4";//AAD4
        fourthChars[161 + 52] = "\u80AA";//AAD5
        fourthChars[161 + 53] = "\u80AF";//AAD6
        fourthChars[161 + 54] = "\u81E5";//AAD7
        fourthChars[161 + 55] = "\u81FE";//AAD8
        fourthChars[161 + 56] = "\u820D";//AAD9
        fourthChars[161 + 57] = "\u82B3";//AADA
        fourthChars[161 + 58] = "\u829D";//AADB
        fourthChars[161 + 59] = "\u8299";//AADC
        fourthChars[161 + 60] = "\u82AD";//AADD
        fourthChars[161 + 61] = "\u82BD";//AADE
        fourthChars[161 + 62] = "\u829F";//AADF
        fourthChars[161 + 63] = "\u82B9";//AAE0
        fourthChars[161 + 64] = "\u82B1";//AAE1
        fourthChars[161 + 65] = "\u82AC";//AAE2
        fourthChars[161 + 66] = "\u82A5";//AAE3
        fourthChars[161 + 67] = "\u82AF";//AAE4
        fourthChars[161 + 68] = "\u82B8";//AAE5
        fourthChars[161 + 69] = "\u82A3";//AAE6
        fourthChars[161 + 70] = "\u82B0";//AAE7
        fourthChars[161 + 71] = "\u82BE";//AAE8
        fourthChars[161 + 72] = "\u82B7";//AAE9
        fourthChars[161 + 73] = "\u864E";//AAEA
        fourthChars[161 + 74] = "\u8671";//AAEB
        fourthChars[161 + 75] = "\u521D";//AAEC
        fourthChars[161 + 76] = "\u8868";//AAED
        fourthChars[161 + 77] = "\u8ECB";//AAEE
        fourthChars[161 + 78] = "\u8FCE";//AAEF
        fourthChars[161 + 79] = "\u8FD4";//AAF0
        fourthChars[161 + 80] = "\u8FD1";//AAF1
        fourthChars[161 + 81] = "\u90B5";//AAF2
        fourthChars[161 + 82] = "\u90B8";//AAF3
        fourthChars[161 + 83] = "\u90B1";//AAF4
        fourthChars[161 + 84] = "\u90B6";//AAF5
        fourthChars[161 + 85] = "\u91C7";//AAF6
        fourthChars[161 + 86] = "\u91D1";//AAF7
        fourthChars[161 + 87] = "\u9577";//AAF8
        fourthChars[161 + 88] = "\u9580";//AAF9
        fourthChars[161 + 89] = "\u961C";//AAFA
        fourthChars[161 + 90] = "\u9640";//AAFB
        fourthChars[161 + 91] = "\u963F";//AAFC
        fourthChars[161 + 92] = "\u963B";//AAFD
        // 161 + 93 = 254 = 0xFE, the last slot in the array.
        fourthChars[161 + 93] = "\u9644";//AAFE
    }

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
	}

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
	}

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
	}

	/**
	 * Builds decodeTable3 from scratch. Calling it again swaps in a new array with the same
	 * contents, so repeat calls change nothing a reader can see. The field points at the new array
	 * before any entry is set.
	 */
	private static final void initIndexB3() {
		// Length 255 makes 254 the highest legal index, which is the last entry filled below.
		// Slots 0..63 and 127..160 are never assigned and stay null.
		decodeTable3 = new String[255];
		decodeTable3[64] = "\u8386";
		decodeTable3[65] = "\u83a7";
		decodeTable3[66] = "\u8655";
		decodeTable3[67] = "\u5f6a";
		decodeTable3[68] = "\u86c7";
		decodeTable3[69] = "\u86c0";
		decodeTable3[70] = "\u86b6";
		decodeTable3[71] = "\u86c4";
		decodeTable3[72] = "\u86b5";
		decodeTable3[73] = "\u86c6";
		decodeTable3[74] = "\u86cb";
		decodeTable3[75] = "\u86b1";
		decodeTable3[76] = "\u86af";
		decodeTable3[77] = "\u86c9";
		decodeTable3[78] = "\u8853";
		decodeTable3[79] = "\u889e";
		decodeTable3[80] = "\u8888";
		decodeTable3[81] = "\u88ab";
		decodeTable3[82] = "\u8892";
		decodeTable3[83] = "\u8896";
		decodeTable3[84] = "\u888d";
		decodeTable3[85] = "\u888b";
		decodeTable3[86] = "\u8993";
		decodeTable3[87] = "\u898f";
		decodeTable3[88] = "\u8a2a";
		decodeTable3[89] = "\u8a1d";
		decodeTable3[90] = "\u8a23";
		decodeTable3[91] = "\u8a25";
		decodeTable3[92] = "\u8a31";
		decodeTable3[93] = "\u8a2d";
		decodeTable3[94] = "\u8a1f";
		decodeTable3[95] = "\u8a1b";
		decodeTable3[96] = "\u8a22";
		decodeTable3[97] = "\u8c49";
		decodeTable3[98] = "\u8c5a";
		decodeTable3[99] = "\u8ca9";
		decodeTable3[100] = "\u8cac";
		decodeTable3[101] = "\u8cab";
		decodeTable3[102] = "\u8ca8";
		decodeTable3[103] = "\u8caa";
		decodeTable3[104] = "\u8ca7";
		decodeTable3[105] = "\u8d67";
		decodeTable3[106] = "\u8d66";
		decodeTable3[107] = "\u8dbe";
		decodeTable3[108] = "\u8dba";
		decodeTable3[109] = "\u8edb";
		decodeTable3[110] = "\u8edf";
		decodeTable3[111] = "\u9019";
		decodeTable3[112] = "\u900d";
		decodeTable3[113] = "\u901a";
		decodeTable3[114] = "\u9017";
		decodeTable3[115] = "\u9023";
		decodeTable3[116] = "\u901f";
		decodeTable3[117] = "\u901d";
		decodeTable3[118] = "\u9010";
		decodeTable3[119] = "\u9015";
		decodeTable3[120] = "\u901e";
		decodeTable3[121] = "\u9020";
		decodeTable3[122] = "\u900f";
		decodeTable3[123] = "\u9022";
		decodeTable3[124] = "\u9016";
		decodeTable3[125] = "\u901b";
		decodeTable3[126] = "\u9014";
		// Second block starts at 161. The 34 indexes 127..160 between the two blocks are left
		// null. This block covers 254 - 161 + 1 = 94 entries, so the table has 63 + 94 = 157
		// non-null slots and 98 null ones.
		decodeTable3[161] = "\u90e8";
		decodeTable3[162] = "\u90ed";
		decodeTable3[163] = "\u90fd";
		decodeTable3[164] = "\u9157";
		decodeTable3[165] = "\u91ce";
		decodeTable3[166] = "\u91f5";
		decodeTable3[167] = "\u91e6";
		decodeTable3[168] = "\u91e3";
		decodeTable3[169] = "\u91e7";
		decodeTable3[170] = "\u91ed";
		decodeTable3[171] = "\u91e9";
		decodeTable3[172] = "\u9589";
		decodeTable3[173] = "\u966a";
		decodeTable3[174] = "\u9675";
		decodeTable3[175] = "\u9673";
		decodeTable3[176] = "\u9678";
		decodeTable3[177] = "\u9670";
		decodeTable3[178] = "\u9674";
		decodeTable3[179] = "\u9676";
		decodeTable3[180] = "\u9677";
		decodeTable3[181] = "\u966c";
		decodeTable3[182] = "\u96c0";
		decodeTable3[183] = "\u96ea";
		decodeTable3[184] = "\u96e9";
		decodeTable3[185] = "\u7ae0";
		decodeTable3[186] = "\u7adf";
		decodeTable3[187] = "\u9802";
		decodeTable3[188] = "\u9803";
		decodeTable3[189] = "\u9b5a";
		decodeTable3[190] = "\u9ce5";
		decodeTable3[191] = "\u9e75";
		decodeTable3[192] = "\u9e7f";
		decodeTable3[193] = "\u9ea5";
		decodeTable3[194] = "\u9ebb";
		decodeTable3[195] = "\u50a2";
		decodeTable3[196] = "\u508d";
		decodeTable3[197] = "\u5085";
		decodeTable3[198] = "\u5099";
		decodeTable3[199] = "\u5091";
		decodeTable3[200] = "\u5080";
		decodeTable3[201] = "\u5096";
		decodeTable3[202] = "\u5098";
		decodeTable3[203] = "\u509a";
		decodeTable3[204] = "\u6700";
		decodeTable3[205] = "\u51f1";
		decodeTable3[206] = "\u5272";
		decodeTable3[207] = "\u5274";
		decodeTable3[208] = "\u5275";
		decodeTable3[209] = "\u5269";
		decodeTable3[210] = "\u52de";
		decodeTable3[211] = "\u52dd";
		decodeTable3[212] = "\u52db";
		decodeTable3[213] = "\u535a";
		decodeTable3[214] = "\u53a5";
		decodeTable3[215] = "\u557b";
		decodeTable3[216] = "\u5580";
		decodeTable3[217] = "\u55a7";
		decodeTable3[218] = "\u557c";
		decodeTable3[219] = "\u558a";
		decodeTable3[220] = "\u559d";
		decodeTable3[221] = "\u5598";
		decodeTable3[222] = "\u5582";
		decodeTable3[223] = "\u559c";
		decodeTable3[224] = "\u55aa";
		decodeTable3[225] = "\u5594";
		decodeTable3[226] = "\u5587";
		decodeTable3[227] = "\u558b";
		decodeTable3[228] = "\u5583";
		decodeTable3[229] = "\u55b3";
		decodeTable3[230] = "\u55ae";
		decodeTable3[231] = "\u559f";
		decodeTable3[232] = "\u553e";
		decodeTable3[233] = "\u55b2";
		decodeTable3[234] = "\u559a";
		decodeTable3[235] = "\u55bb";
		decodeTable3[236] = "\u55ac";
		decodeTable3[237] = "\u55b1";
		decodeTable3[238] = "\u557e";
		decodeTable3[239] = "\u5589";
		decodeTable3[240] = "\u55ab";
		decodeTable3[241] = "\u5599";
		decodeTable3[242] = "\u570d";
		decodeTable3[243] = "\u582f";
		decodeTable3[244] = "\u582a";
		decodeTable3[245] = "\u5834";
		decodeTable3[246] = "\u5824";
		decodeTable3[247] = "\u5830";
		decodeTable3[248] = "\u5831";
		decodeTable3[249] = "\u5821";
		decodeTable3[250] = "\u581d";
		decodeTable3[251] = "\u5820";
		decodeTable3[252] = "\u58f9";
		decodeTable3[253] = "\u58fa";
		// This is the last slot of the array. Adding an entry at 255 would throw
		// ArrayIndexOutOfBoundsException while the table is being filled.
		decodeTable3[254] = "\u5960";
	}
	/**
	 * Same layout and rules as initIndexB3, applied to decodeTable4. It fills 64..126 and
	 * 161..254, and every other slot stays null.
	 */
	private static final void initIndexB4() {
		// Length 255, as in the other tables, so all four can be indexed by the same range checks.
		decodeTable4 = new String[255];
		decodeTable4[64] = "\u5a77";
		decodeTable4[65] = "\u5a9a";
		decodeTable4[66] = "\u5a7f";
		decodeTable4[67] = "\u5a92";
		decodeTable4[68] = "\u5a9b";
		decodeTable4[69] = "\u5aa7";
		decodeTable4[70] = "\u5b73";
		decodeTable4[71] = "\u5b71";
		decodeTable4[72] = "\u5bd2";
		decodeTable4[73] = "\u5bcc";
		decodeTable4[74] = "\u5bd3";
		decodeTable4[75] = "\u5bd0";
		decodeTable4[76] = "\u5c0a";
		decodeTable4[77] = "\u5c0b";
		decodeTable4[78] = "\u5c31";
		decodeTable4[79] = "\u5d4c";
		decodeTable4[80] = "\u5d50";
		decodeTable4[81] = "\u5d34";
		decodeTable4[82] = "\u5d47";
		decodeTable4[83] = "\u5dfd";
		decodeTable4[84] = "\u5e45";
		decodeTable4[85] = "\u5e3d";
		decodeTable4[86] = "\u5e40";
		decodeTable4[87] = "\u5e43";
		decodeTable4[88] = "\u5e7e";
		decodeTable4[89] = "\u5eca";
		decodeTable4[90] = "\u5ec1";
		decodeTable4[91] = "\u5ec2";
		decodeTable4[92] = "\u5ec4";
		decodeTable4[93] = "\u5f3c";
		decodeTable4[94] = "\u5f6d";
		decodeTable4[95] = "\u5fa9";
		decodeTable4[96] = "\u5faa";
		decodeTable4[97] = "\u5fa8";
		decodeTable4[98] = "\u60d1";
		decodeTable4[99] = "\u60e1";
		decodeTable4[100] = "\u60b2";
		decodeTable4[101] = "\u60b6";
		decodeTable4[102] = "\u60e0";
		decodeTable4[103] = "\u611c";
		decodeTable4[104] = "\u6123";
		decodeTable4[105] = "\u60fa";
		decodeTable4[106] = "\u6115";
		decodeTable4[107] = "\u60f0";
		decodeTable4[108] = "\u60fb";
		decodeTable4[109] = "\u60f4";
		decodeTable4[110] = "\u6168";
		decodeTable4[111] = "\u60f1";
		decodeTable4[112] = "\u610e";
		decodeTable4[113] = "\u60f6";
		decodeTable4[114] = "\u6109";
		decodeTable4[115] = "\u6100";
		decodeTable4[116] = "\u6112";
		decodeTable4[117] = "\u621f";
		decodeTable4[118] = "\u6249";
		decodeTable4[119] = "\u63a3";
		decodeTable4[120] = "\u638c";
		decodeTable4[121] = "\u63cf";
		decodeTable4[122] = "\u63c0";
		decodeTable4[123] = "\u63e9";
		decodeTable4[124] = "\u63c9";
		decodeTable4[125] = "\u63c6";
		decodeTable4[126] = "\u63cd";
		// Start of the second block; 127..160 are skipped, as in decodeTable3.
		decodeTable4[161] = "\u63d2";
		decodeTable4[162] = "\u63e3";
		decodeTable4[163] = "\u63d0";
		decodeTable4[164] = "\u63e1";
		decodeTable4[165] = "\u63d6";
		decodeTable4[166] = "\u63ed";
		decodeTable4[167] = "\u63ee";
		decodeTable4[168] = "\u6376";
		decodeTable4[169] = "\u63f4";
		decodeTable4[170] = "\u63ea";
		decodeTable4[171] = "\u63db";
		decodeTable4[172] = "\u6452";
		decodeTable4[173] = "\u63da";
		decodeTable4[174] = "\u63f9";
		decodeTable4[175] = "\u655e";
		decodeTable4[176] = "\u6566";
		decodeTable4[177] = "\u6562";
		decodeTable4[178] = "\u6563";
		decodeTable4[179] = "\u6591";
		decodeTable4[180] = "\u6590";
		decodeTable4[181] = "\u65af";
		decodeTable4[182] = "\u666e";
		decodeTable4[183] = "\u6670";
		decodeTable4[184] = "\u6674";
		decodeTable4[185] = "\u6676";
		decodeTable4[186] = "\u666f";
		decodeTable4[187] = "\u6691";
		decodeTable4[188] = "\u667a";
		decodeTable4[189] = "\u667e";
		decodeTable4[190] = "\u6677";
		decodeTable4[191] = "\u66fe";
		decodeTable4[192] = "\u66ff";
		decodeTable4[193] = "\u671f";
		decodeTable4[194] = "\u671d";
		decodeTable4[195] = "\u68fa";
		decodeTable4[196] = "\u68d5";
		decodeTable4[197] = "\u68e0";
		decodeTable4[198] = "\u68d8";
		decodeTable4[199] = "\u68d7";
		decodeTable4[200] = "\u6905";
		decodeTable4[201] = "\u68df";
		decodeTable4[202] = "\u68f5";
		decodeTable4[203] = "\u68ee";
		decodeTable4[204] = "\u68e7";
		decodeTable4[205] = "\u68f9";
		decodeTable4[206] = "\u68d2";
		decodeTable4[207] = "\u68f2";
		decodeTable4[208] = "\u68e3";
		decodeTable4[209] = "\u68cb";
		decodeTable4[210] = "\u68cd";
		decodeTable4[211] = "\u690d";
		decodeTable4[212] = "\u6912";
		decodeTable4[213] = "\u690e";
		decodeTable4[214] = "\u68c9";
		decodeTable4[215] = "\u68da";
		decodeTable4[216] = "\u696e";
		decodeTable4[217] = "\u68fb";
		decodeTable4[218] = "\u6b3e";
		decodeTable4[219] = "\u6b3a";
		decodeTable4[220] = "\u6b3d";
		decodeTable4[221] = "\u6b98";
		decodeTable4[222] = "\u6b96";
		decodeTable4[223] = "\u6bbc";
		decodeTable4[224] = "\u6bef";
		decodeTable4[225] = "\u6c2e";
		decodeTable4[226] = "\u6c2f";
		decodeTable4[227] = "\u6c2c";
		decodeTable4[228] = "\u6e2f";
		decodeTable4[229] = "\u6e38";
		decodeTable4[230] = "\u6e54";
		decodeTable4[231] = "\u6e21";
		decodeTable4[232] = "\u6e32";
		decodeTable4[233] = "\u6e67";
		decodeTable4[234] = "\u6e4a";
		decodeTable4[235] = "\u6e20";
		decodeTable4[236] = "\u6e25";
		decodeTable4[237] = "\u6e23";
		decodeTable4[238] = "\u6e1b";
		decodeTable4[239] = "\u6e5b";
		decodeTable4[240] = "\u6e58";
		decodeTable4[241] = "\u6e24";
		decodeTable4[242] = "\u6e56";
		decodeTable4[243] = "\u6e6e";
		decodeTable4[244] = "\u6e2d";
		decodeTable4[245] = "\u6e26";
		decodeTable4[246] = "\u6e6f";
		decodeTable4[247] = "\u6e34";
		decodeTable4[248] = "\u6e4d";
		decodeTable4[249] = "\u6e3a";
		decodeTable4[250] = "\u6e2c";
		decodeTable4[251] = "\u6e43";
		decodeTable4[252] = "\u6e1d";
		decodeTable4[253] = "\u6e3e";
		decodeTable4[254] = "\u6ecb";
	}
	/**
	 * Same layout and rules as initIndexB3, applied to decodeTable5. It fills 64..126 and
	 * 161..254, and every other slot stays null.
	 */
	private static final void initIndexB5() {
		// Length 255, so 254 is the highest legal index.
		decodeTable5 = new String[255];
		decodeTable5[64] = "\u6e89";
		decodeTable5[65] = "\u6e19";
		decodeTable5[66] = "\u6e4e";
		decodeTable5[67] = "\u6e63";
		decodeTable5[68] = "\u6e44";
		decodeTable5[69] = "\u6e72";
		decodeTable5[70] = "\u6e69";
		decodeTable5[71] = "\u6e5f";
		decodeTable5[72] = "\u7119";
		decodeTable5[73] = "\u711a";
		decodeTable5[74] = "\u7126";
		decodeTable5[75] = "\u7130";
		decodeTable5[76] = "\u7121";
		decodeTable5[77] = "\u7136";
		decodeTable5[78] = "\u716e";
		decodeTable5[79] = "\u711c";
		decodeTable5[80] = "\u724c";
		decodeTable5[81] = "\u7284";
		decodeTable5[82] = "\u7280";
		decodeTable5[83] = "\u7336";
		decodeTable5[84] = "\u7325";
		decodeTable5[85] = "\u7334";
		decodeTable5[86] = "\u7329";
		decodeTable5[87] = "\u743a";
		decodeTable5[88] = "\u742a";
		decodeTable5[89] = "\u7433";
		decodeTable5[90] = "\u7422";
		decodeTable5[91] = "\u7425";
		decodeTable5[92] = "\u7435";
		decodeTable5[93] = "\u7436";
		decodeTable5[94] = "\u7434";
		decodeTable5[95] = "\u742f";
		decodeTable5[96] = "\u741b";
		decodeTable5[97] = "\u7426";
		decodeTable5[98] = "\u7428";
		decodeTable5[99] = "\u7525";
		decodeTable5[100] = "\u7526";
		decodeTable5[101] = "\u756b";
		decodeTable5[102] = "\u756a";
		decodeTable5[103] = "\u75e2";
		decodeTable5[104] = "\u75db";
		decodeTable5[105] = "\u75e3";
		decodeTable5[106] = "\u75d9";
		decodeTable5[107] = "\u75d8";
		decodeTable5[108] = "\u75de";
		decodeTable5[109] = "\u75e0";
		decodeTable5[110] = "\u767b";
		decodeTable5[111] = "\u767c";
		decodeTable5[112] = "\u7696";
		decodeTable5[113] = "\u7693";
		decodeTable5[114] = "\u76b4";
		decodeTable5[115] = "\u76dc";
		decodeTable5[116] = "\u774f";
		decodeTable5[117] = "\u77ed";
		decodeTable5[118] = "\u785d";
		decodeTable5[119] = "\u786c";
		decodeTable5[120] = "\u786f";
		decodeTable5[121] = "\u7a0d";
		decodeTable5[122] = "\u7a08";
		decodeTable5[123] = "\u7a0b";
		decodeTable5[124] = "\u7a05";
		decodeTable5[125] = "\u7a00";
		decodeTable5[126] = "\u7a98";
		// Start of the second block; 127..160 are skipped, as in the other tables.
		decodeTable5[161] = "\u7a97";
		decodeTable5[162] = "\u7a96";
		decodeTable5[163] = "\u7ae5";
		decodeTable5[164] = "\u7ae3";
		decodeTable5[165] = "\u7b49";
		decodeTable5[166] = "\u7b56";
		decodeTable5[167] = "\u7b46";
		decodeTable5[168] = "\u7b50";
		decodeTable5[169] = "\u7b52";
		decodeTable5[170] = "\u7b54";
		decodeTable5[171] = "\u7b4d";
		decodeTable5[172] = "\u7b4b";
		decodeTable5[173] = "\u7b4f";
		decodeTable5[174] = "\u7b51";
		decodeTable5[175] = "\u7c9f";
		decodeTable5[176] = "\u7ca5";
		decodeTable5[177] = "\u7d5e";
		decodeTable5[178] = "\u7d50";
		decodeTable5[179] = "\u7d68";
		decodeTable5[180] = "\u7d55";
		decodeTable5[181] = "\u7d2b";
		decodeTable5[182] = "\u7d6e";
		decodeTable5[183] = "\u7d72";
		decodeTable5[184] = "\u7d61";
		decodeTable5[185] = "\u7d66";
		decodeTable5[186] = "\u7d62";
		decodeTable5[187] = "\u7d70";
		decodeTable5[188] = "\u7d73";
		decodeTable5[189] = "\u5584";
		decodeTable5[190] = "\u7fd4";
		decodeTable5[191] = "\u7fd5";
		decodeTable5[192] = "\u800b";
		decodeTable5[193] = "\u8052";
		decodeTable5[194] = "\u8085";
		decodeTable5[195] = "\u8155";
		decodeTable5[196] = "\u8154";
		decodeTable5[197] = "\u814b";
		decodeTable5[198] = "\u8151";
		decodeTable5[199] = "\u814e";
		decodeTable5[200] = "\u8139";
		decodeTable5[201] = "\u8146";
		decodeTable5[202] = "\u813e";
		decodeTable5[203] = "\u814c";
		decodeTable5[204] = "\u8153";
		decodeTable5[205] = "\u8174";
		decodeTable5[206] = "\u8212";
		decodeTable5[207] = "\u821c";
		decodeTable5[208] = "\u83e9";
		decodeTable5[209] = "\u8403";
		decodeTable5[210] = "\u83f8";
		decodeTable5[211] = "\u840d";
		decodeTable5[212] = "\u83e0";
		decodeTable5[213] = "\u83c5";
		decodeTable5[214] = "\u840b";
		decodeTable5[215] = "\u83c1";
		decodeTable5[216] = "\u83ef";
		decodeTable5[217] = "\u83f1";
		decodeTable5[218] = "\u83f4";
		decodeTable5[219] = "\u8457";
		decodeTable5[220] = "\u840a";
		decodeTable5[221] = "\u83f0";
		decodeTable5[222] = "\u840c";
		decodeTable5[223] = "\u83cc";
		decodeTable5[224] = "\u83fd";
		decodeTable5[225] = "\u83f2";
		decodeTable5[226] = "\u83ca";
		decodeTable5[227] = "\u8438";
		decodeTable5[228] = "\u840e";
		decodeTable5[229] = "\u8404";
		decodeTable5[230] = "\u83dc";
		decodeTable5[231] = "\u8407";
		decodeTable5[232] = "\u83d4";
		decodeTable5[233] = "\u83df";
		decodeTable5[234] = "\u865b";
		decodeTable5[235] = "\u86df";
		decodeTable5[236] = "\u86d9";
		decodeTable5[237] = "\u86ed";
		decodeTable5[238] = "\u86d4";
		decodeTable5[239] = "\u86db";
		decodeTable5[240] = "\u86e4";
		decodeTable5[241] = "\u86d0";
		decodeTable5[242] = "\u86de";
		decodeTable5[243] = "\u8857";
		decodeTable5[244] = "\u88c1";
		decodeTable5[245] = "\u88c2";
		decodeTable5[246] = "\u88b1";
		decodeTable5[247] = "\u8983";
		decodeTable5[248] = "\u8996";
		decodeTable5[249] = "\u8a3b";
		decodeTable5[250] = "\u8a60";
		decodeTable5[251] = "\u8a55";
		decodeTable5[252] = "\u8a5e";
		decodeTable5[253] = "\u8a3c";
		decodeTable5[254] = "\u8a41";
	}
	/**
	 * Same layout and rules as initIndexB3, applied to decodeTable6. It fills 64..126 and
	 * 161..254, and every other slot stays null.
	 */
	private static final void initIndexB6() {
		// Length 255, so 254 is the highest legal index.
		decodeTable6 = new String[255];
		decodeTable6[64] = "\u8a54";
		decodeTable6[65] = "\u8a5b";
		decodeTable6[66] = "\u8a50";
		decodeTable6[67] = "\u8a46";
		decodeTable6[68] = "\u8a34";
		decodeTable6[69] = "\u8a3a";
		decodeTable6[70] = "\u8a36";
		decodeTable6[71] = "\u8a56";
		decodeTable6[72] = "\u8c61";
		decodeTable6[73] = "\u8c82";
		decodeTable6[74] = "\u8caf";
		decodeTable6[75] = "\u8cbc";
		decodeTable6[76] = "\u8cb3";
		decodeTable6[77] = "\u8cbd";
		decodeTable6[78] = "\u8cc1";
		decodeTable6[79] = "\u8cbb";
		decodeTable6[80] = "\u8cc0";
		decodeTable6[81] = "\u8cb4";
		decodeTable6[82] = "\u8cb7";
		decodeTable6[83] = "\u8cb6";
		decodeTable6[84] = "\u8cbf";
		decodeTable6[85] = "\u8cb8";
		decodeTable6[86] = "\u8d8a";
		decodeTable6[87] = "\u8d85";
		decodeTable6[88] = "\u8d81";
		decodeTable6[89] = "\u8dce";
		decodeTable6[90] = "\u8ddd";
		decodeTable6[91] = "\u8dcb";
		decodeTable6[92] = "\u8dda";
		decodeTable6[93] = "\u8dd1";
		decodeTable6[94] = "\u8dcc";
		decodeTable6[95] = "\u8ddb";
		decodeTable6[96] = "\u8dc6";
		decodeTable6[97] = "\u8efb";
		decodeTable6[98] = "\u8ef8";
		decodeTable6[99] = "\u8efc";
		decodeTable6[100] = "\u8f9c";
		decodeTable6[101] = "\u902e";
		decodeTable6[102] = "\u9035";
		decodeTable6[103] = "\u9031";
		decodeTable6[104] = "\u9038";
		decodeTable6[105] = "\u9032";
		decodeTable6[106] = "\u9036";
		decodeTable6[107] = "\u9102";
		decodeTable6[108] = "\u90f5";
		decodeTable6[109] = "\u9109";
		decodeTable6[110] = "\u90fe";
		decodeTable6[111] = "\u9163";
		decodeTable6[112] = "\u9165";
		decodeTable6[113] = "\u91cf";
		decodeTable6[114] = "\u9214";
		decodeTable6[115] = "\u9215";
		decodeTable6[116] = "\u9223";
		decodeTable6[117] = "\u9209";
		decodeTable6[118] = "\u921e";
		decodeTable6[119] = "\u920d";
		decodeTable6[120] = "\u9210";
		decodeTable6[121] = "\u9207";
		decodeTable6[122] = "\u9211";
		decodeTable6[123] = "\u9594";
		decodeTable6[124] = "\u958f";
		decodeTable6[125] = "\u958b";
		decodeTable6[126] = "\u9591";
		// Start of the second block; 127..160 are skipped, as in the other tables.
		decodeTable6[161] = "\u9593";
		decodeTable6[162] = "\u9592";
		decodeTable6[163] = "\u958e";
		decodeTable6[164] = "\u968a";
		decodeTable6[165] = "\u968e";
		decodeTable6[166] = "\u968b";
		decodeTable6[167] = "\u967d";
		decodeTable6[168] = "\u9685";
		decodeTable6[169] = "\u9686";
		decodeTable6[170] = "\u968d";
		decodeTable6[171] = "\u9672";
		decodeTable6[172] = "\u9684";
		decodeTable6[173] = "\u96c1";
		decodeTable6[174] = "\u96c5";
		decodeTable6[175] = "\u96c4";
		decodeTable6[176] = "\u96c6";
		decodeTable6[177] = "\u96c7";
		decodeTable6[178] = "\u96ef";
		decodeTable6[179] = "\u96f2";
		decodeTable6[180] = "\u97cc";
		decodeTable6[181] = "\u9805";
		decodeTable6[182] = "\u9806";
		decodeTable6[183] = "\u9808";
		decodeTable6[184] = "\u98e7";
		decodeTable6[185] = "\u98ea";
		decodeTable6[186] = "\u98ef";
		decodeTable6[187] = "\u98e9";
		decodeTable6[188] = "\u98f2";
		decodeTable6[189] = "\u98ed";
		decodeTable6[190] = "\u99ae";
		decodeTable6[191] = "\u99ad";
		decodeTable6[192] = "\u9ec3";
		decodeTable6[193] = "\u9ecd";
		decodeTable6[194] = "\u9ed1";
		decodeTable6[195] = "\u4e82";
		decodeTable6[196] = "\u50ad";
		decodeTable6[197] = "\u50b5";
		decodeTable6[198] = "\u50b2";
		decodeTable6[199] = "\u50b3";
		decodeTable6[200] = "\u50c5";
		decodeTable6[201] = "\u50be";
		decodeTable6[202] = "\u50ac";
		decodeTable6[203] = "\u50b7";
		decodeTable6[204] = "\u50bb";
		decodeTable6[205] = "\u50af";
		decodeTable6[206] = "\u50c7";
		decodeTable6[207] = "\u527f";
		decodeTable6[208] = "\u5277";
		decodeTable6[209] = "\u527d";
		decodeTable6[210] = "\u52df";
		decodeTable6[211] = "\u52e6";
		decodeTable6[212] = "\u52e4";
		decodeTable6[213] = "\u52e2";
		decodeTable6[214] = "\u52e3";
		decodeTable6[215] = "\u532f";
		decodeTable6[216] = "\u55df";
		decodeTable6[217] = "\u55e8";
		decodeTable6[218] = "\u55d3";
		decodeTable6[219] = "\u55e6";
		decodeTable6[220] = "\u55ce";
		decodeTable6[221] = "\u55dc";
		decodeTable6[222] = "\u55c7";
		decodeTable6[223] = "\u55d1";
		decodeTable6[224] = "\u55e3";
		decodeTable6[225] = "\u55e4";
		decodeTable6[226] = "\u55ef";
		decodeTable6[227] = "\u55da";
		decodeTable6[228] = "\u55e1";
		decodeTable6[229] = "\u55c5";
		decodeTable6[230] = "\u55c6";
		decodeTable6[231] = "\u55e5";
		decodeTable6[232] = "\u55c9";
		decodeTable6[233] = "\u5712";
		decodeTable6[234] = "\u5713";
		decodeTable6[235] = "\u585e";
		decodeTable6[236] = "\u5851";
		decodeTable6[237] = "\u5858";
		decodeTable6[238] = "\u5857";
		decodeTable6[239] = "\u585a";
		decodeTable6[240] = "\u5854";
		decodeTable6[241] = "\u586b";
		decodeTable6[242] = "\u584c";
		decodeTable6[243] = "\u586d";
		decodeTable6[244] = "\u584a";
		decodeTable6[245] = "\u5862";
		decodeTable6[246] = "\u5852";
		decodeTable6[247] = "\u584b";
		decodeTable6[248] = "\u5967";
		decodeTable6[249] = "\u5ac1";
		decodeTable6[250] = "\u5ac9";
		decodeTable6[251] = "\u5acc";
		decodeTable6[252] = "\u5abe";
		decodeTable6[253] = "\u5abd";
		decodeTable6[254] = "\u5abc";
	}

   //b7 page
    private static final void initIndexB7() {
        // The local array and the static field are the same array object, so every write below
        // fills indexTableB7 directly. The length is 0xff, which is 255, so the valid indices are
        // 0 to 254.
        String a[] = indexTableB7 = new String[0xff];
        // Two trail byte ranges are filled: 0x40 to 0x7E (indices 64 to 126, 63 entries) and 0xA1
        // to 0xFE (indices 161 to 254, 94 entries). That makes 157 entries per page. Every other
        // index, including 0 to 63 and 127 to 160, stays null, and a caller has to treat null as
        // "no mapping".
        a[64] = "\u5ab3";
        a[65] = "\u5ac2";
        a[66] = "\u5ab2";
        a[67] = "\u5d69";
        a[68] = "\u5d6f";
        a[69] = "\u5e4c";
        a[70] = "\u5e79";
        a[71] = "\u5ec9";
        a[72] = "\u5ec8";
        a[73] = "\u5f12";
        a[74] = "\u5f59";
        a[75] = "\u5fac";
        a[76] = "\u5fae";
        a[77] = "\u611a";
        a[78] = "\u610f";
        a[79] = "\u6148";
        a[80] = "\u611f";
        a[81] = "\u60f3";
        a[82] = "\u611b";
        a[83] = "\u60f9";
        a[84] = "\u6101";
        a[85] = "\u6108";
        a[86] = "\u614e";
        a[87] = "\u614c";
        a[88] = "\u6144";
        a[89] = "\u614d";
        a[90] = "\u613e";
        a[91] = "\u6134";
        a[92] = "\u6127";
        a[93] = "\u610d";
        a[94] = "\u6106";
        a[95] = "\u6137";
        a[96] = "\u6221";
        a[97] = "\u6222";
        a[98] = "\u6413";
        a[99] = "\u643e";
        a[100] = "\u641e";
        a[101] = "\u642a";
        a[102] = "\u642d";
        a[103] = "\u643d";
        a[104] = "\u642c";
        a[105] = "\u640f";
        a[106] = "\u641c";
        a[107] = "\u6414";
        a[108] = "\u640d";
        a[109] = "\u6436";
        a[110] = "\u6416";
        a[111] = "\u6417";
        a[112] = "\u6406";
        a[113] = "\u656c";
        a[114] = "\u659f";
        a[115] = "\u65b0";
        a[116] = "\u6697";
        a[117] = "\u6689";
        a[118] = "\u6687";
        a[119] = "\u6688";
        a[120] = "\u6696";
        a[121] = "\u6684";
        a[122] = "\u6698";
        a[123] = "\u668d";
        a[124] = "\u6703";
        a[125] = "\u6994";
        a[126] = "\u696d";
        // The indices jump from 126 to 161 here, so 127 to 160 (0x7F to 0xA0) never get a value.
        // Entries must stay in trail byte order, because the index is the raw trail byte and not a
        // running position. For example, trail byte 0xA1 reads index 161.
        a[161] = "\u695a";
        a[162] = "\u6977";
        a[163] = "\u6960";
        a[164] = "\u6954";
        a[165] = "\u6975";
        a[166] = "\u6930";
        a[167] = "\u6982";
        a[168] = "\u694a";
        a[169] = "\u6968";
        a[170] = "\u696b";
        a[171] = "\u695e";
        a[172] = "\u6953";
        a[173] = "\u6979";
        a[174] = "\u6986";
        a[175] = "\u695d";
        a[176] = "\u6963";
        a[177] = "\u695b";
        a[178] = "\u6b47";
        a[179] = "\u6b72";
        a[180] = "\u6bc0";
        a[181] = "\u6bbf";
        a[182] = "\u6bd3";
        a[183] = "\u6bfd";
        a[184] = "\u6ea2";
        a[185] = "\u6eaf";
        a[186] = "\u6ed3";
        a[187] = "\u6eb6";
        a[188] = "\u6ec2";
        a[189] = "\u6e90";
        a[190] = "\u6e9d";
        a[191] = "\u6ec7";
        a[192] = "\u6ec5";
        a[193] = "\u6ea5";
        a[194] = "\u6e98";
        a[195] = "\u6ebc";
        a[196] = "\u6eba";
        a[197] = "\u6eab";
        a[198] = "\u6ed1";
        a[199] = "\u6e96";
        a[200] = "\u6e9c";
        a[201] = "\u6ec4";
        a[202] = "\u6ed4";
        a[203] = "\u6eaa";
        a[204] = "\u6ea7";
        a[205] = "\u6eb4";
        a[206] = "\u714e";
        a[207] = "\u7159";
        a[208] = "\u7169";
        a[209] = "\u7164";
        a[210] = "\u7149";
        a[211] = "\u7167";
        a[212] = "\u715c";
        a[213] = "\u716c";
        a[214] = "\u7166";
        a[215] = "\u714c";
        a[216] = "\u7165";
        a[217] = "\u715e";
        a[218] = "\u7146";
        a[219] = "\u7168";
        a[220] = "\u7156";
        a[221] = "\u723a";
        a[222] = "\u7252";
        a[223] = "\u7337";
        a[224] = "\u7345";
        a[225] = "\u733f";
        a[226] = "\u733e";
        a[227] = "\u746f";
        a[228] = "\u745a";
        a[229] = "\u7455";
        a[230] = "\u745f";
        a[231] = "\u745e";
        a[232] = "\u7441";
        a[233] = "\u743f";
        a[234] = "\u7459";
        a[235] = "\u745b";
        a[236] = "\u745c";
        a[237] = "\u7576";
        a[238] = "\u7578";
        a[239] = "\u7600";
        a[240] = "\u75f0";
        a[241] = "\u7601";
        a[242] = "\u75f2";
        a[243] = "\u75f1";
        a[244] = "\u75fa";
        a[245] = "\u75ff";
        a[246] = "\u75f4";
        a[247] = "\u75f3";
        a[248] = "\u76de";
        a[249] = "\u76df";
        a[250] = "\u775b";
        a[251] = "\u776b";
        a[252] = "\u7766";
        a[253] = "\u775e";
        a[254] = "\u7763";
    }

    //b8 index
     private static final void initIndexB8() {
        // Same layout as the B7 page, with 255 slots and the same two filled ranges. A lookup for
        // lead byte 0xB8 and trail byte 0x40 reads index 64 of this array.
        String a[] = indexTableB8 = new String[0xff];
        a[64] = "\u7779";
        a[65] = "\u776a";
        a[66] = "\u776c";
        a[67] = "\u775c";
        a[68] = "\u7765";
        a[69] = "\u7768";
        a[70] = "\u7762";
        a[71] = "\u77ee";
        a[72] = "\u788e";
        a[73] = "\u78b0";
        a[74] = "\u7897";
        a[75] = "\u7898";
        a[76] = "\u788c";
        a[77] = "\u7889";
        a[78] = "\u787c";
        a[79] = "\u7891";
        a[80] = "\u7893";
        a[81] = "\u787f";
        a[82] = "\u797a";
        a[83] = "\u797f";
        a[84] = "\u7981";
        a[85] = "\u842c";
        a[86] = "\u79bd";
        a[87] = "\u7a1c";
        a[88] = "\u7a1a";
        a[89] = "\u7a20";
        a[90] = "\u7a14";
        a[91] = "\u7a1f";
        a[92] = "\u7a1e";
        a[93] = "\u7a9f";
        a[94] = "\u7aa0";
        a[95] = "\u7b77";
        a[96] = "\u7bc0";
        a[97] = "\u7b60";
        a[98] = "\u7b6e";
        a[99] = "\u7b67";
        a[100] = "\u7cb1";
        a[101] = "\u7cb3";
        a[102] = "\u7cb5";
        a[103] = "\u7d93";
        a[104] = "\u7d79";
        a[105] = "\u7d91";
        a[106] = "\u7d81";
        a[107] = "\u7d8f";
        a[108] = "\u7d5b";
        a[109] = "\u7f6e";
        a[110] = "\u7f69";
        a[111] = "\u7f6a";
        a[112] = "\u7f72";
        a[113] = "\u7fa9";
        a[114] = "\u7fa8";
        a[115] = "\u7fa4";
        a[116] = "\u8056";
        a[117] = "\u8058";
        a[118] = "\u8086";
        a[119] = "\u8084";
        a[120] = "\u8171";
        a[121] = "\u8170";
        a[122] = "\u8178";
        a[123] = "\u8165";
        a[124] = "\u816e";
        a[125] = "\u8173";
        a[126] = "\u816b";
        // The second range starts at 0xA1 (161). Indices 127 to 160 on this page are null.
        a[161] = "\u8179";
        a[162] = "\u817a";
        a[163] = "\u8166";
        a[164] = "\u8205";
        a[165] = "\u8247";
        a[166] = "\u8482";
        a[167] = "\u8477";
        a[168] = "\u843d";
        a[169] = "\u8431";
        a[170] = "\u8475";
        a[171] = "\u8466";
        a[172] = "\u846b";
        a[173] = "\u8449";
        a[174] = "\u846c";
        a[175] = "\u845b";
        a[176] = "\u843c";
        a[177] = "\u8435";
        a[178] = "\u8461";
        a[179] = "\u8463";
        a[180] = "\u8469";
        a[181] = "\u846d";
        a[182] = "\u8446";
        a[183] = "\u865e";
        a[184] = "\u865c";
        a[185] = "\u865f";
        a[186] = "\u86f9";
        a[187] = "\u8713";
        a[188] = "\u8708";
        a[189] = "\u8707";
        a[190] = "\u8700";
        a[191] = "\u86fe";
        a[192] = "\u86fb";
        a[193] = "\u8702";
        a[194] = "\u8703";
        a[195] = "\u8706";
        a[196] = "\u870a";
        a[197] = "\u8859";
        a[198] = "\u88df";
        a[199] = "\u88d4";
        a[200] = "\u88d9";
        a[201] = "\u88dc";
        a[202] = "\u88d8";
        a[203] = "\u88dd";
        a[204] = "\u88e1";
        a[205] = "\u88ca";
        a[206] = "\u88d5";
        a[207] = "\u88d2";
        a[208] = "\u899c";
        a[209] = "\u89e3";
        a[210] = "\u8a6b";
        a[211] = "\u8a72";
        a[212] = "\u8a73";
        a[213] = "\u8a66";
        a[214] = "\u8a69";
        a[215] = "\u8a70";
        a[216] = "\u8a87";
        a[217] = "\u8a7c";
        a[218] = "\u8a63";
        a[219] = "\u8aa0";
        a[220] = "\u8a71";
        a[221] = "\u8a85";
        a[222] = "\u8a6d";
        a[223] = "\u8a62";
        a[224] = "\u8a6e";
        a[225] = "\u8a6c";
        a[226] = "\u8a79";
        a[227] = "\u8a7b";
        a[228] = "\u8a3e";
        a[229] = "\u8a68";
        a[230] = "\u8c62";
        a[231] = "\u8c8a";
        a[232] = "\u8c89";
        a[233] = "\u8cca";
        a[234] = "\u8cc7";
        a[235] = "\u8cc8";
        a[236] = "\u8cc4";
        a[237] = "\u8cb2";
        a[238] = "\u8cc3";
        a[239] = "\u8cc2";
        a[240] = "\u8cc5";
        a[241] = "\u8de1";
        a[242] = "\u8ddf";
        a[243] = "\u8de8";
        a[244] = "\u8def";
        a[245] = "\u8df3";
        a[246] = "\u8dfa";
        a[247] = "\u8dea";
        a[248] = "\u8de4";
        a[249] = "\u8de6";
        a[250] = "\u8eb2";
        a[251] = "\u8f03";
        a[252] = "\u8f09";
        a[253] = "\u8efe";
        a[254] = "\u8f0a";
    }

     /**
      * Builds the page for lead byte 0xB9. Calling it again replaces indexTableB9 with a new
      * array, and the old array is no longer held by the field.
      */
     private static final void initIndexB9() {
        // Writes go through the local alias into indexTableB9. The length 0xff gives indices 0 to
        // 254, and only 64 to 126 and 161 to 254 are assigned.
        String a[] = indexTableB9 = new String[0xff];
        a[64] = "\u8f9f";
        a[65] = "\u8fb2";
        a[66] = "\u904b";
        a[67] = "\u904a";
        a[68] = "\u9053";
        a[69] = "\u9042";
        a[70] = "\u9054";
        a[71] = "\u903c";
        a[72] = "\u9055";
        a[73] = "\u9050";
        a[74] = "\u9047";
        a[75] = "\u904f";
        a[76] = "\u904e";
        a[77] = "\u904d";
        a[78] = "\u9051";
        a[79] = "\u903e";
        a[80] = "\u9041";
        a[81] = "\u9112";
        a[82] = "\u9117";
        a[83] = "\u916c";
        a[84] = "\u916a";
        a[85] = "\u9169";
        a[86] = "\u91c9";
        a[87] = "\u9237";
        a[88] = "\u9257";
        a[89] = "\u9238";
        a[90] = "\u923d";
        a[91] = "\u9240";
        a[92] = "\u923e";
        a[93] = "\u925b";
        a[94] = "\u924b";
        a[95] = "\u9264";
        a[96] = "\u9251";
        a[97] = "\u9234";
        a[98] = "\u9249";
        a[99] = "\u924d";
        a[100] = "\u9245";
        a[101] = "\u9239";
        a[102] = "\u923f";
        a[103] = "\u925a";
        a[104] = "\u9598";
        a[105] = "\u9698";
        a[106] = "\u9694";
        a[107] = "\u9695";
        a[108] = "\u96cd";
        a[109] = "\u96cb";
        a[110] = "\u96c9";
        a[111] = "\u96ca";
        a[112] = "\u96f7";
        a[113] = "\u96fb";
        a[114] = "\u96f9";
        a[115] = "\u96f6";
        a[116] = "\u9756";
        a[117] = "\u9774";
        a[118] = "\u9776";
        a[119] = "\u9810";
        a[120] = "\u9811";
        a[121] = "\u9813";
        a[122] = "\u980a";
        a[123] = "\u9812";
        a[124] = "\u980c";
        a[125] = "\u98fc";
        a[126] = "\u98f4";
        // Same gap from 127 to 160 as the other pages. The index is the trail byte itself, so 0xA1
        // is 161.
        a[161] = "\u98fd";
        a[162] = "\u98fe";
        a[163] = "\u99b3";
        a[164] = "\u99b1";
        a[165] = "\u99b4";
        a[166] = "\u9ae1";
        a[167] = "\u9ce9";
        a[168] = "\u9e82";
        a[169] = "\u9f0e";
        a[170] = "\u9f13";
        a[171] = "\u9f20";
        a[172] = "\u50e7";
        a[173] = "\u50ee";
        a[174] = "\u50e5";
        a[175] = "\u50d6";
        a[176] = "\u50ed";
        a[177] = "\u50da";
        a[178] = "\u50d5";
        a[179] = "\u50cf";
        a[180] = "\u50d1";
        a[181] = "\u50f1";
        a[182] = "\u50ce";
        a[183] = "\u50e9";
        a[184] = "\u5162";
        a[185] = "\u51f3";
        a[186] = "\u5283";
        a[187] = "\u5282";
        a[188] = "\u5331";
        a[189] = "\u53ad";
        a[190] = "\u55fe";
        a[191] = "\u5600";
        a[192] = "\u561b";
        a[193] = "\u5617";
        a[194] = "\u55fd";
        a[195] = "\u5614";
        a[196] = "\u5606";
        a[197] = "\u5609";
        a[198] = "\u560d";
        a[199] = "\u560e";
        a[200] = "\u55f7";
        a[201] = "\u5616";
        a[202] = "\u561f";
        a[203] = "\u5608";
        a[204] = "\u5610";
        a[205] = "\u55f6";
        a[206] = "\u5718";
        a[207] = "\u5716";
        a[208] = "\u5875";
        a[209] = "\u587e";
        a[210] = "\u5883";
        a[211] = "\u5893";
        a[212] = "\u588a";
        a[213] = "\u5879";
        a[214] = "\u5885";
        a[215] = "\u587d";
        a[216] = "\u58fd";
        a[217] = "\u5925";
        a[218] = "\u5922";
        a[219] = "\u5924";
        a[220] = "\u596a";
        a[221] = "\u5969";
        a[222] = "\u5ae1";
        a[223] = "\u5ae6";
        a[224] = "\u5ae9";
        a[225] = "\u5ad7";
        a[226] = "\u5ad6";
        a[227] = "\u5ad8";
        a[228] = "\u5ae3";
        a[229] = "\u5b75";
        a[230] = "\u5bde";
        a[231] = "\u5be7";
        a[232] = "\u5be1";
        a[233] = "\u5be5";
        a[234] = "\u5be6";
        a[235] = "\u5be8";
        a[236] = "\u5be2";
        a[237] = "\u5be4";
        a[238] = "\u5bdf";
        a[239] = "\u5c0d";
        a[240] = "\u5c62";
        a[241] = "\u5d84";
        a[242] = "\u5d87";
        a[243] = "\u5e5b";
        a[244] = "\u5e63";
        a[245] = "\u5e55";
        a[246] = "\u5e57";
        a[247] = "\u5e54";
        a[248] = "\u5ed3";
        a[249] = "\u5ed6";
        a[250] = "\u5f0a";
        a[251] = "\u5f46";
        a[252] = "\u5f70";
        a[253] = "\u5fb9";
        a[254] = "\u6147";
    }

    /**
     * Builds the page for lead byte 0xBA with the same two trail byte ranges as the B7, B8 and B9
     * pages. Calling it again replaces indexTableBA with a new array.
     */
    private static final void initIndexBA() {
        // The local alias and indexTableBA are one array. Its slots run 0 to 254, and the
        // unassigned ones stay null.
        String a[] = indexTableBA = new String[0xff];
        a[64] = "\u613f";
        a[65] = "\u614b";
        a[66] = "\u6177";
        a[67] = "\u6162";
        a[68] = "\u6163";
        a[69] = "\u615f";
        a[70] = "\u615a";
        a[71] = "\u6158";
        a[72] = "\u6175";
        a[73] = "\u622a";
        a[74] = "\u6487";
        a[75] = "\u6458";
        a[76] = "\u6454";
        a[77] = "\u64a4";
        a[78] = "\u6478";
        a[79] = "\u645f";
        a[80] = "\u647a";
        a[81] = "\u6451";
        a[82] = "\u6467";
        a[83] = "\u6434";
        a[84] = "\u646d";
        a[85] = "\u647b";
        a[86] = "\u6572";
        a[87] = "\u65a1";
        a[88] = "\u65d7";
        a[89] = "\u65d6";
        a[90] = "\u66a2";
        a[91] = "\u66a8";
        a[92] = "\u669d";
        a[93] = "\u699c";
        a[94] = "\u69a8";
        a[95] = "\u6995";
        a[96] = "\u69c1";
        a[97] = "\u69ae";
        a[98] = "\u69d3";
        a[99] = "\u69cb";
        a[100] = "\u699b";
        a[101] = "\u69b7";
        a[102] = "\u69bb";
        a[103] = "\u69ab";
        a[104] = "\u69b4";
        a[105] = "\u69d0";
        a[106] = "\u69cd";
        a[107] = "\u69ad";
        a[108] = "\u69cc";
        a[109] = "\u69a6";
        a[110] = "\u69c3";
        a[111] = "\u69a3";
        a[112] = "\u6b49";
        a[113] = "\u6b4c";
        a[114] = "\u6c33";
        a[115] = "\u6f33";
        a[116] = "\u6f14";
        a[117] = "\u6efe";
        a[118] = "\u6f13";
        a[119] = "\u6ef4";
        a[120] = "\u6f29";
        a[121] = "\u6f3e";
        a[122] = "\u6f20";
        a[123] = "\u6f2c";
        a[124] = "\u6f0f";
        a[125] = "\u6f02";
        a[126] = "\u6f22";
        // The second trail byte range begins here at 0xA1 (161). Everything from 127 to 160 is
        // left null.
        a[161] = "\u6eff";
        a[162] = "\u6eef";
        a[163] = "\u6f06";
        a[164] = "\u6f31";
        a[165] = "\u6f38";
        a[166] = "\u6f32";
        a[167] = "\u6f23";
        a[168] = "\u6f15";
        a[169] = "\u6f2b";
        a[170] = "\u6f2f";
        a[171] = "\u6f88";
        a[172] = "\u6f2a";
        a[173] = "\u6eec";
        a[174] = "\u6f01";
        a[175] = "\u6ef2";
        a[176] = "\u6ecc";
        a[177] = "\u6ef7";
        a[178] = "\u7194";
        a[179] = "\u7199";
        a[180] = "\u717d";
        a[181] = "\u718a";
        a[182] = "\u7184";
        a[183] = "\u7192";
        a[184] = "\u723e";
        a[185] = "\u7292";
        a[186] = "\u7296";
        a[187] = "\u7344";
        a[188] = "\u7350";
        a[189] = "\u7464";
        a[190] = "\u7463";
        a[191] = "\u746a";
        a[192] = "\u7470";
        a[193] = "\u746d";
        a[194] = "\u7504";
        a[195] = "\u7591";
        a[196] = "\u7627";
        a[197] = "\u760d";
        a[198] = "\u760b";
        a[199] = "\u7609";
        a[200] = "\u7613";
        a[201] = "\u76e1";
        a[202] = "\u76e3";
        a[203] = "\u7784";
        a[204] = "\u777d";
        a[205] = "\u777f";
        a[206] = "\u7761";
        a[207] = "\u78c1";
        a[208] = "\u789f";
        a[209] = "\u78a7";
        a[210] = "\u78b3";
        a[211] = "\u78a9";
        a[212] = "\u78a3";
        a[213] = "\u798e";
        a[214] = "\u798f";
        a[215] = "\u798d";
        a[216] = "\u7a2e";
        a[217] = "\u7a31";
        a[218] = "\u7aaa";
        a[219] = "\u7aa9";
        a[220] = "\u7aed";
        a[221] = "\u7aef";
        a[222] = "\u7ba1";
        a[223] = "\u7b95";
        a[224] = "\u7b8b";
        a[225] = "\u7b75";
        a[226] = "\u7b97";
        a[227] = "\u7b9d";
        a[228] = "\u7b94";
        a[229] = "\u7b8f";
        a[230] = "\u7bb8";
        a[231] = "\u7b87";
        a[232] = "\u7b84";
        a[233] = "\u7cb9";
        a[234] = "\u7cbd";
        a[235] = "\u7cbe";
        a[236] = "\u7dbb";
        a[237] = "\u7db0";
        a[238] = "\u7d9c";
        a[239] = "\u7dbd";
        a[240] = "\u7dbe";
        a[241] = "\u7da0";
        a[242] = "\u7dca";
        a[243] = "\u7db4";
        a[244] = "\u7db2";
        a[245] = "\u7db1";
        a[246] = "\u7dba";
        a[247] = "\u7da2";
        a[248] = "\u7dbf";
        a[249] = "\u7db5";
        a[250] = "\u7db8";
        a[251] = "\u7dad";
        a[252] = "\u7dd2";
        a[253] = "\u7dc7";
        a[254] = "\u7dac";
    }

  /**
   * Builds leadBBRow from scratch. Calling it again replaces the whole array and discards any
   * earlier one. The index must be an unsigned byte value. A Java byte is signed, so (byte)0xA1 is
   * -95 and must be masked before use: -95 & 0xFF = 161 = 0xA1. Without the mask the access throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final void initIndexBB() {
    // A length of 0xFF gives 255 slots, indices 0 to 254. The highest key written is 0xFE = 254,
    // which is the last valid slot. A lookup with key 0xFF throws ArrayIndexOutOfBoundsException
    // rather than returning null. Covering 0xFF in any row would need new String[0x100].
    leadBBRow = new String[0xFF];
    leadBBRow[0x40] = "\u7f70";
    leadBBRow[0x41] = "\u7fe0";
    leadBBRow[0x42] = "\u7fe1";
    leadBBRow[0x43] = "\u7fdf";
    leadBBRow[0x44] = "\u805e";
    leadBBRow[0x45] = "\u805a";
    leadBBRow[0x46] = "\u8087";
    leadBBRow[0x47] = "\u8150";
    leadBBRow[0x48] = "\u8180";
    leadBBRow[0x49] = "\u818f";
    leadBBRow[0x4a] = "\u8188";
    leadBBRow[0x4b] = "\u818a";
    leadBBRow[0x4c] = "\u817f";
    leadBBRow[0x4d] = "\u8182";
    leadBBRow[0x4e] = "\u81e7";
    leadBBRow[0x4f] = "\u81fa";
    leadBBRow[0x50] = "\u8207";
    leadBBRow[0x51] = "\u8214";
    leadBBRow[0x52] = "\u821e";
    leadBBRow[0x53] = "\u824b";
    leadBBRow[0x54] = "\u84c9";
    leadBBRow[0x55] = "\u84bf";
    leadBBRow[0x56] = "\u84c6";
    leadBBRow[0x57] = "\u84c4";
    leadBBRow[0x58] = "\u8499";
    leadBBRow[0x59] = "\u849e";
    leadBBRow[0x5a] = "\u84b2";
    leadBBRow[0x5b] = "\u849c";
    leadBBRow[0x5c] = "\u84cb";
    leadBBRow[0x5d] = "\u84b8";
    leadBBRow[0x5e] = "\u84c0";
    leadBBRow[0x5f] = "\u84d3";
    leadBBRow[0x60] = "\u8490";
    leadBBRow[0x61] = "\u84bc";
    leadBBRow[0x62] = "\u84d1";
    leadBBRow[0x63] = "\u84ca";
    leadBBRow[0x64] = "\u873f";
    leadBBRow[0x65] = "\u871c";
    leadBBRow[0x66] = "\u873b";
    leadBBRow[0x67] = "\u8722";
    leadBBRow[0x68] = "\u8725";
    leadBBRow[0x69] = "\u8734";
    leadBBRow[0x6a] = "\u8718";
    leadBBRow[0x6b] = "\u8755";
    leadBBRow[0x6c] = "\u8737";
    leadBBRow[0x6d] = "\u8729";
    leadBBRow[0x6e] = "\u88f3";
    leadBBRow[0x6f] = "\u8902";
    leadBBRow[0x70] = "\u88f4";
    leadBBRow[0x71] = "\u88f9";
    leadBBRow[0x72] = "\u88f8";
    leadBBRow[0x73] = "\u88fd";
    leadBBRow[0x74] = "\u88e8";
    leadBBRow[0x75] = "\u891a";
    leadBBRow[0x76] = "\u88ef";
    leadBBRow[0x77] = "\u8aa6";
    leadBBRow[0x78] = "\u8a8c";
    leadBBRow[0x79] = "\u8a9e";
    leadBBRow[0x7a] = "\u8aa3";
    leadBBRow[0x7b] = "\u8a8d";
    leadBBRow[0x7c] = "\u8aa1";
    leadBBRow[0x7d] = "\u8a93";
    leadBBRow[0x7e] = "\u8aa4";
    // The keys jump from 0x7E to 0xA1. The 34 slots 0x7F-0xA0 (127 to 160 inclusive) stay null.
    // The row ends up with 63 entries in 0x40-0x7E plus 94 in 0xA1-0xFE, which is 157 mapped keys
    // and 98 null slots.
    leadBBRow[0xa1] = "\u8aaa";
    leadBBRow[0xa2] = "\u8aa5";
    leadBBRow[0xa3] = "\u8aa8";
    leadBBRow[0xa4] = "\u8a98";
    leadBBRow[0xa5] = "\u8a91";
    leadBBRow[0xa6] = "\u8a9a";
    leadBBRow[0xa7] = "\u8aa7";
    leadBBRow[0xa8] = "\u8c6a";
    leadBBRow[0xa9] = "\u8c8d";
    leadBBRow[0xaa] = "\u8c8c";
    leadBBRow[0xab] = "\u8cd3";
    leadBBRow[0xac] = "\u8cd1";
    leadBBRow[0xad] = "\u8cd2";
    leadBBRow[0xae] = "\u8d6b";
    leadBBRow[0xaf] = "\u8d99";
    leadBBRow[0xb0] = "\u8d95";
    leadBBRow[0xb1] = "\u8dfc";
    leadBBRow[0xb2] = "\u8f14";
    leadBBRow[0xb3] = "\u8f12";
    leadBBRow[0xb4] = "\u8f15";
    leadBBRow[0xb5] = "\u8f13";
    leadBBRow[0xb6] = "\u8fa3";
    leadBBRow[0xb7] = "\u9060";
    leadBBRow[0xb8] = "\u9058";
    leadBBRow[0xb9] = "\u905c";
    leadBBRow[0xba] = "\u9063";
    leadBBRow[0xbb] = "\u9059";
    leadBBRow[0xbc] = "\u905e";
    leadBBRow[0xbd] = "\u9062";
    leadBBRow[0xbe] = "\u905d";
    leadBBRow[0xbf] = "\u905b";
    leadBBRow[0xc0] = "\u9119";
    leadBBRow[0xc1] = "\u9118";
    leadBBRow[0xc2] = "\u911e";
    leadBBRow[0xc3] = "\u9175";
    leadBBRow[0xc4] = "\u9178";
    leadBBRow[0xc5] = "\u9177";
    leadBBRow[0xc6] = "\u9174";
    leadBBRow[0xc7] = "\u9278";
    leadBBRow[0xc8] = "\u9280";
    leadBBRow[0xc9] = "\u9285";
    leadBBRow[0xca] = "\u9298";
    leadBBRow[0xcb] = "\u9296";
    leadBBRow[0xcc] = "\u927b";
    leadBBRow[0xcd] = "\u9293";
    leadBBRow[0xce] = "\u929c";
    leadBBRow[0xcf] = "\u92a8";
    leadBBRow[0xd0] = "\u927c";
    leadBBRow[0xd1] = "\u9291";
    leadBBRow[0xd2] = "\u95a1";
    leadBBRow[0xd3] = "\u95a8";
    leadBBRow[0xd4] = "\u95a9";
    leadBBRow[0xd5] = "\u95a3";
    leadBBRow[0xd6] = "\u95a5";
    leadBBRow[0xd7] = "\u95a4";
    leadBBRow[0xd8] = "\u9699";
    leadBBRow[0xd9] = "\u969c";
    leadBBRow[0xda] = "\u969b";
    leadBBRow[0xdb] = "\u96cc";
    leadBBRow[0xdc] = "\u96d2";
    leadBBRow[0xdd] = "\u9700";
    leadBBRow[0xde] = "\u977c";
    leadBBRow[0xdf] = "\u9785";
    leadBBRow[0xe0] = "\u97f6";
    leadBBRow[0xe1] = "\u9817";
    leadBBRow[0xe2] = "\u9818";
    leadBBRow[0xe3] = "\u98af";
    leadBBRow[0xe4] = "\u98b1";
    leadBBRow[0xe5] = "\u9903";
    leadBBRow[0xe6] = "\u9905";
    leadBBRow[0xe7] = "\u990c";
    leadBBRow[0xe8] = "\u9909";
    leadBBRow[0xe9] = "\u99c1";
    leadBBRow[0xea] = "\u9aaf";
    leadBBRow[0xeb] = "\u9ab0";
    leadBBRow[0xec] = "\u9ae6";
    leadBBRow[0xed] = "\u9b41";
    leadBBRow[0xee] = "\u9b42";
    leadBBRow[0xef] = "\u9cf4";
    leadBBRow[0xf0] = "\u9cf6";
    leadBBRow[0xf1] = "\u9cf3";
    leadBBRow[0xf2] = "\u9ebc";
    leadBBRow[0xf3] = "\u9f3b";
    leadBBRow[0xf4] = "\u9f4a";
    leadBBRow[0xf5] = "\u5104";
    leadBBRow[0xf6] = "\u5100";
    leadBBRow[0xf7] = "\u50fb";
    leadBBRow[0xf8] = "\u50f5";
    leadBBRow[0xf9] = "\u50f9";
    leadBBRow[0xfa] = "\u5102";
    leadBBRow[0xfb] = "\u5108";
    leadBBRow[0xfc] = "\u5109";
    leadBBRow[0xfd] = "\u5105";
    leadBBRow[0xfe] = "\u51dc";
  }

  /**
   * Builds leadBCRow the same way as initIndexBB does for its row. Any earlier array is replaced,
   * and unassigned keys stay null. The 157 assigned keys are 63 in 0x40-0x7E and 94 in 0xA1-0xFE.
   * The 255-slot length still makes key 0xFF out of bounds.
   */
  private static final void initIndexBC() {
    leadBCRow = new String[0xFF];
    leadBCRow[0x40] = "\u5287";
    leadBCRow[0x41] = "\u5288";
    leadBCRow[0x42] = "\u5289";
    leadBCRow[0x43] = "\u528d";
    leadBCRow[0x44] = "\u528a";
    leadBCRow[0x45] = "\u52f0";
    leadBCRow[0x46] = "\u53b2";
    leadBCRow[0x47] = "\u562e";
    leadBCRow[0x48] = "\u563b";
    leadBCRow[0x49] = "\u5639";
    leadBCRow[0x4a] = "\u5632";
    leadBCRow[0x4b] = "\u563f";
    leadBCRow[0x4c] = "\u5634";
    leadBCRow[0x4d] = "\u5629";
    leadBCRow[0x4e] = "\u5653";
    leadBCRow[0x4f] = "\u564e";
    leadBCRow[0x50] = "\u5657";
    leadBCRow[0x51] = "\u5674";
    leadBCRow[0x52] = "\u5636";
    leadBCRow[0x53] = "\u562f";
    leadBCRow[0x54] = "\u5630";
    leadBCRow[0x55] = "\u5880";
    leadBCRow[0x56] = "\u589f";
    leadBCRow[0x57] = "\u589e";
    leadBCRow[0x58] = "\u58b3";
    leadBCRow[0x59] = "\u589c";
    leadBCRow[0x5a] = "\u58ae";
    leadBCRow[0x5b] = "\u58a9";
    leadBCRow[0x5c] = "\u58a6";
    leadBCRow[0x5d] = "\u596d";
    leadBCRow[0x5e] = "\u5b09";
    leadBCRow[0x5f] = "\u5afb";
    leadBCRow[0x60] = "\u5b0b";
    leadBCRow[0x61] = "\u5af5";
    leadBCRow[0x62] = "\u5b0c";
    leadBCRow[0x63] = "\u5b08";
    leadBCRow[0x64] = "\u5bee";
    leadBCRow[0x65] = "\u5bec";
    leadBCRow[0x66] = "\u5be9";
    leadBCRow[0x67] = "\u5beb";
    leadBCRow[0x68] = "\u5c64";
    leadBCRow[0x69] = "\u5c65";
    leadBCRow[0x6a] = "\u5d9d";
    leadBCRow[0x6b] = "\u5d94";
    leadBCRow[0x6c] = "\u5e62";
    leadBCRow[0x6d] = "\u5e5f";
    leadBCRow[0x6e] = "\u5e61";
    leadBCRow[0x6f] = "\u5ee2";
    leadBCRow[0x70] = "\u5eda";
    leadBCRow[0x71] = "\u5edf";
    leadBCRow[0x72] = "\u5edd";
    leadBCRow[0x73] = "\u5ee3";
    leadBCRow[0x74] = "\u5ee0";
    leadBCRow[0x75] = "\u5f48";
    leadBCRow[0x76] = "\u5f71";
    leadBCRow[0x77] = "\u5fb7";
    leadBCRow[0x78] = "\u5fb5";
    leadBCRow[0x79] = "\u6176";
    leadBCRow[0x7a] = "\u6167";
    leadBCRow[0x7b] = "\u616e";
    leadBCRow[0x7c] = "\u615d";
    leadBCRow[0x7d] = "\u6155";
    leadBCRow[0x7e] = "\u6182";
    // This is the same jump as in the other rows: keys 0x7F-0xA0 are left null.
    leadBCRow[0xa1] = "\u617c";
    leadBCRow[0xa2] = "\u6170";
    leadBCRow[0xa3] = "\u616b";
    leadBCRow[0xa4] = "\u617e";
    leadBCRow[0xa5] = "\u61a7";
    leadBCRow[0xa6] = "\u6190";
    leadBCRow[0xa7] = "\u61ab";
    leadBCRow[0xa8] = "\u618e";
    leadBCRow[0xa9] = "\u61ac";
    leadBCRow[0xaa] = "\u619a";
    leadBCRow[0xab] = "\u61a4";
    leadBCRow[0xac] = "\u6194";
    leadBCRow[0xad] = "\u61ae";
    leadBCRow[0xae] = "\u622e";
    leadBCRow[0xaf] = "\u6469";
    leadBCRow[0xb0] = "\u646f";
    leadBCRow[0xb1] = "\u6479";
    leadBCRow[0xb2] = "\u649e";
    leadBCRow[0xb3] = "\u64b2";
    leadBCRow[0xb4] = "\u6488";
    leadBCRow[0xb5] = "\u6490";
    leadBCRow[0xb6] = "\u64b0";
    leadBCRow[0xb7] = "\u64a5";
    leadBCRow[0xb8] = "\u6493";
    leadBCRow[0xb9] = "\u6495";
    leadBCRow[0xba] = "\u64a9";
    leadBCRow[0xbb] = "\u6492";
    leadBCRow[0xbc] = "\u64ae";
    leadBCRow[0xbd] = "\u64ad";
    leadBCRow[0xbe] = "\u64ab";
    leadBCRow[0xbf] = "\u649a";
    leadBCRow[0xc0] = "\u64ac";
    leadBCRow[0xc1] = "\u6499";
    leadBCRow[0xc2] = "\u64a2";
    leadBCRow[0xc3] = "\u64b3";
    leadBCRow[0xc4] = "\u6575";
    leadBCRow[0xc5] = "\u6577";
    leadBCRow[0xc6] = "\u6578";
    leadBCRow[0xc7] = "\u66ae";
    leadBCRow[0xc8] = "\u66ab";
    leadBCRow[0xc9] = "\u66b4";
    leadBCRow[0xca] = "\u66b1";
    leadBCRow[0xcb] = "\u6a23";
    leadBCRow[0xcc] = "\u6a1f";
    leadBCRow[0xcd] = "\u69e8";
    leadBCRow[0xce] = "\u6a01";
    leadBCRow[0xcf] = "\u6a1e";
    leadBCRow[0xd0] = "\u6a19";
    leadBCRow[0xd1] = "\u69fd";
    leadBCRow[0xd2] = "\u6a21";
    leadBCRow[0xd3] = "\u6a13";
    leadBCRow[0xd4] = "\u6a0a";
    leadBCRow[0xd5] = "\u69f3";
    leadBCRow[0xd6] = "\u6a02";
    leadBCRow[0xd7] = "\u6a05";
    leadBCRow[0xd8] = "\u69ed";
    leadBCRow[0xd9] = "\u6a11";
    leadBCRow[0xda] = "\u6b50";
    leadBCRow[0xdb] = "\u6b4e";
    leadBCRow[0xdc] = "\u6ba4";
    leadBCRow[0xdd] = "\u6bc5";
    leadBCRow[0xde] = "\u6bc6";
    leadBCRow[0xdf] = "\u6f3f";
    leadBCRow[0xe0] = "\u6f7c";
    leadBCRow[0xe1] = "\u6f84";
    leadBCRow[0xe2] = "\u6f51";
    leadBCRow[0xe3] = "\u6f66";
    leadBCRow[0xe4] = "\u6f54";
    leadBCRow[0xe5] = "\u6f86";
    leadBCRow[0xe6] = "\u6f6d";
    leadBCRow[0xe7] = "\u6f5b";
    leadBCRow[0xe8] = "\u6f78";
    leadBCRow[0xe9] = "\u6f6e";
    leadBCRow[0xea] = "\u6f8e";
    leadBCRow[0xeb] = "\u6f7a";
    leadBCRow[0xec] = "\u6f70";
    leadBCRow[0xed] = "\u6f64";
    leadBCRow[0xee] = "\u6f97";
    leadBCRow[0xef] = "\u6f58";
    leadBCRow[0xf0] = "\u6ed5";
    leadBCRow[0xf1] = "\u6f6f";
    leadBCRow[0xf2] = "\u6f60";
    leadBCRow[0xf3] = "\u6f5f";
    leadBCRow[0xf4] = "\u719f";
    leadBCRow[0xf5] = "\u71ac";
    leadBCRow[0xf6] = "\u71b1";
    leadBCRow[0xf7] = "\u71a8";
    leadBCRow[0xf8] = "\u7256";
    leadBCRow[0xf9] = "\u729b";
    leadBCRow[0xfa] = "\u734e";
    leadBCRow[0xfb] = "\u7357";
    leadBCRow[0xfc] = "\u7469";
    leadBCRow[0xfd] = "\u748b";
    leadBCRow[0xfe] = "\u7483";
  }

  /**
   * Builds leadBDRow the same way as initIndexBB does for its row. The keys and null slots match
   * the other rows: 0x40-0x7E and 0xA1-0xFE are filled, and 0x00-0x3F, 0x7F-0xA0 and index 0xFF
   * (out of bounds) are not.
   */
  private static final void initIndexBD() {
    leadBDRow = new String[0xFF];
    leadBDRow[0x40] = "\u747e";
    leadBDRow[0x41] = "\u7480";
    leadBDRow[0x42] = "\u757f";
    leadBDRow[0x43] = "\u7620";
    leadBDRow[0x44] = "\u7629";
    leadBDRow[0x45] = "\u761f";
    leadBDRow[0x46] = "\u7624";
    leadBDRow[0x47] = "\u7626";
    leadBDRow[0x48] = "\u7621";
    leadBDRow[0x49] = "\u7622";
    leadBDRow[0x4a] = "\u769a";
    leadBDRow[0x4b] = "\u76ba";
    leadBDRow[0x4c] = "\u76e4";
    leadBDRow[0x4d] = "\u778e";
    leadBDRow[0x4e] = "\u7787";
    leadBDRow[0x4f] = "\u778c";
    leadBDRow[0x50] = "\u7791";
    leadBDRow[0x51] = "\u778b";
    leadBDRow[0x52] = "\u78cb";
    leadBDRow[0x53] = "\u78c5";
    leadBDRow[0x54] = "\u78ba";
    leadBDRow[0x55] = "\u78ca";
    leadBDRow[0x56] = "\u78be";
    leadBDRow[0x57] = "\u78d5";
    leadBDRow[0x58] = "\u78bc";
    leadBDRow[0x59] = "\u78d0";
    leadBDRow[0x5a] = "\u7a3f";
    leadBDRow[0x5b] = "\u7a3c";
    leadBDRow[0x5c] = "\u7a40";
    leadBDRow[0x5d] = "\u7a3d";
    leadBDRow[0x5e] = "\u7a37";
    leadBDRow[0x5f] = "\u7a3b";
    leadBDRow[0x60] = "\u7aaf";
    leadBDRow[0x61] = "\u7aae";
    leadBDRow[0x62] = "\u7bad";
    leadBDRow[0x63] = "\u7bb1";
    leadBDRow[0x64] = "\u7bc4";
    leadBDRow[0x65] = "\u7bb4";
    leadBDRow[0x66] = "\u7bc6";
    leadBDRow[0x67] = "\u7bc7";
    leadBDRow[0x68] = "\u7bc1";
    leadBDRow[0x69] = "\u7ba0";
    leadBDRow[0x6a] = "\u7bcc";
    leadBDRow[0x6b] = "\u7cca";
    leadBDRow[0x6c] = "\u7de0";
    leadBDRow[0x6d] = "\u7df4";
    leadBDRow[0x6e] = "\u7def";
    leadBDRow[0x6f] = "\u7dfb";
    leadBDRow[0x70] = "\u7dd8";
    leadBDRow[0x71] = "\u7dec";
    leadBDRow[0x72] = "\u7ddd";
    leadBDRow[0x73] = "\u7de8";
    leadBDRow[0x74] = "\u7de3";
    leadBDRow[0x75] = "\u7dda";
    leadBDRow[0x76] = "\u7dde";
    leadBDRow[0x77] = "\u7de9";
    leadBDRow[0x78] = "\u7d9e";
    leadBDRow[0x79] = "\u7dd9";
    leadBDRow[0x7a] = "\u7df2";
    leadBDRow[0x7b] = "\u7df9";
    leadBDRow[0x7c] = "\u7f75";
    leadBDRow[0x7d] = "\u7f77";
    leadBDRow[0x7e] = "\u7faf";
    // Keys 0x7F-0xA0 are left null here as well, so this row also ends with 157 mapped keys.
    leadBDRow[0xa1] = "\u7fe9";
    leadBDRow[0xa2] = "\u8026";
    leadBDRow[0xa3] = "\u819b";
    leadBDRow[0xa4] = "\u819c";
    leadBDRow[0xa5] = "\u819d";
    leadBDRow[0xa6] = "\u81a0";
    leadBDRow[0xa7] = "\u819a";
    leadBDRow[0xa8] = "\u8198";
    leadBDRow[0xa9] = "\u8517";
    leadBDRow[0xaa] = "\u853d";
    leadBDRow[0xab] = "\u851a";
    leadBDRow[0xac] = "\u84ee";
    leadBDRow[0xad] = "\u852c";
    leadBDRow[0xae] = "\u852d";
    leadBDRow[0xaf] = "\u8513";
    leadBDRow[0xb0] = "\u8511";
    leadBDRow[0xb1] = "\u8523";
    leadBDRow[0xb2] = "\u8521";
    leadBDRow[0xb3] = "\u8514";
    leadBDRow[0xb4] = "\u84ec";
    leadBDRow[0xb5] = "\u8525";
    leadBDRow[0xb6] = "\u84ff";
    leadBDRow[0xb7] = "\u8506";
    leadBDRow[0xb8] = "\u8782";
    leadBDRow[0xb9] = "\u8774";
    leadBDRow[0xba] = "\u8776";
    leadBDRow[0xbb] = "\u8760";
    leadBDRow[0xbc] = "\u8766";
    leadBDRow[0xbd] = "\u8778";
    leadBDRow[0xbe] = "\u8768";
    leadBDRow[0xbf] = "\u8759";
    leadBDRow[0xc0] = "\u8757";
    leadBDRow[0xc1] = "\u874c";
    leadBDRow[0xc2] = "\u8753";
    leadBDRow[0xc3] = "\u885b";
    leadBDRow[0xc4] = "\u885d";
    leadBDRow[0xc5] = "\u8910";
    leadBDRow[0xc6] = "\u8907";
    leadBDRow[0xc7] = "\u8912";
    leadBDRow[0xc8] = "\u8913";
    leadBDRow[0xc9] = "\u8915";
    leadBDRow[0xca] = "\u890a";
    leadBDRow[0xcb] = "\u8abc";
    leadBDRow[0xcc] = "\u8ad2";
    leadBDRow[0xcd] = "\u8ac7";
    leadBDRow[0xce] = "\u8ac4";
    leadBDRow[0xcf] = "\u8a95";
    leadBDRow[0xd0] = "\u8acb";
    leadBDRow[0xd1] = "\u8af8";
    leadBDRow[0xd2] = "\u8ab2";
    leadBDRow[0xd3] = "\u8ac9";
    leadBDRow[0xd4] = "\u8ac2";
    leadBDRow[0xd5] = "\u8abf";
    leadBDRow[0xd6] = "\u8ab0";
    leadBDRow[0xd7] = "\u8ad6";
    leadBDRow[0xd8] = "\u8acd";
    leadBDRow[0xd9] = "\u8ab6";
    leadBDRow[0xda] = "\u8ab9";
    leadBDRow[0xdb] = "\u8adb";
    leadBDRow[0xdc] = "\u8c4c";
    leadBDRow[0xdd] = "\u8c4e";
    leadBDRow[0xde] = "\u8c6c";
    leadBDRow[0xdf] = "\u8ce0";
    leadBDRow[0xe0] = "\u8cde";
    leadBDRow[0xe1] = "\u8ce6";
    leadBDRow[0xe2] = "\u8ce4";
    leadBDRow[0xe3] = "\u8cec";
    leadBDRow[0xe4] = "\u8ced";
    leadBDRow[0xe5] = "\u8ce2";
    leadBDRow[0xe6] = "\u8ce3";
    leadBDRow[0xe7] = "\u8cdc";
    leadBDRow[0xe8] = "\u8cea";
    leadBDRow[0xe9] = "\u8ce1";
    leadBDRow[0xea] = "\u8d6d";
    leadBDRow[0xeb] = "\u8d9f";
    leadBDRow[0xec] = "\u8da3";
    leadBDRow[0xed] = "\u8e2b";
    leadBDRow[0xee] = "\u8e10";
    leadBDRow[0xef] = "\u8e1d";
    leadBDRow[0xf0] = "\u8e22";
    leadBDRow[0xf1] = "\u8e0f";
    leadBDRow[0xf2] = "\u8e29";
    leadBDRow[0xf3] = "\u8e1f";
    leadBDRow[0xf4] = "\u8e21";
    leadBDRow[0xf5] = "\u8e1e";
    leadBDRow[0xf6] = "\u8eba";
    leadBDRow[0xf7] = "\u8f1d";
    leadBDRow[0xf8] = "\u8f1b";
    leadBDRow[0xf9] = "\u8f1f";
    leadBDRow[0xfa] = "\u8f29";
    leadBDRow[0xfb] = "\u8f26";
    leadBDRow[0xfc] = "\u8f2a";
    leadBDRow[0xfd] = "\u8f1c";
    leadBDRow[0xfe] = "\u8f1e";
  }

  /**
   * Builds leadBERow the same way as initIndexBB does for its row. Any earlier array is replaced.
   * The key ranges and the 255-slot bound match the other three rows, so a change to the layout
   * has to be made in all four methods together.
   */
  private static final void initIndexBE() {
    leadBERow = new String[0xFF];
    leadBERow[0x40] = "\u8f25";
    leadBERow[0x41] = "\u9069";
    leadBERow[0x42] = "\u906e";
    leadBERow[0x43] = "\u9068";
    leadBERow[0x44] = "\u906d";
    leadBERow[0x45] = "\u9077";
    leadBERow[0x46] = "\u9130";
    leadBERow[0x47] = "\u912d";
    leadBERow[0x48] = "\u9127";
    leadBERow[0x49] = "\u9131";
    leadBERow[0x4a] = "\u9187";
    leadBERow[0x4b] = "\u9189";
    leadBERow[0x4c] = "\u918b";
    leadBERow[0x4d] = "\u9183";
    leadBERow[0x4e] = "\u92c5";
    leadBERow[0x4f] = "\u92bb";
    leadBERow[0x50] = "\u92b7";
    leadBERow[0x51] = "\u92ea";
    leadBERow[0x52] = "\u92ac";
    leadBERow[0x53] = "\u92e4";
    leadBERow[0x54] = "\u92c1";
    leadBERow[0x55] = "\u92b3";
    leadBERow[0x56] = "\u92bc";
    leadBERow[0x57] = "\u92d2";
    leadBERow[0x58] = "\u92c7";
    leadBERow[0x59] = "\u92f0";
    leadBERow[0x5a] = "\u92b2";
    leadBERow[0x5b] = "\u95ad";
    leadBERow[0x5c] = "\u95b1";
    leadBERow[0x5d] = "\u9704";
    leadBERow[0x5e] = "\u9706";
    leadBERow[0x5f] = "\u9707";
    leadBERow[0x60] = "\u9709";
    leadBERow[0x61] = "\u9760";
    leadBERow[0x62] = "\u978d";
    leadBERow[0x63] = "\u978b";
    leadBERow[0x64] = "\u978f";
    leadBERow[0x65] = "\u9821";
    leadBERow[0x66] = "\u982b";
    leadBERow[0x67] = "\u981c";
    leadBERow[0x68] = "\u98b3";
    leadBERow[0x69] = "\u990a";
    leadBERow[0x6a] = "\u9913";
    leadBERow[0x6b] = "\u9912";
    leadBERow[0x6c] = "\u9918";
    leadBERow[0x6d] = "\u99dd";
    leadBERow[0x6e] = "\u99d0";
    leadBERow[0x6f] = "\u99df";
    leadBERow[0x70] = "\u99db";
    leadBERow[0x71] = "\u99d1";
    leadBERow[0x72] = "\u99d5";
    leadBERow[0x73] = "\u99d2";
    leadBERow[0x74] = "\u99d9";
    leadBERow[0x75] = "\u9ab7";
    leadBERow[0x76] = "\u9aee";
    leadBERow[0x77] = "\u9aef";
    leadBERow[0x78] = "\u9b27";
    leadBERow[0x79] = "\u9b45";
    leadBERow[0x7a] = "\u9b44";
    leadBERow[0x7b] = "\u9b77";
    leadBERow[0x7c] = "\u9b6f";
    leadBERow[0x7d] = "\u9d06";
    leadBERow[0x7e] = "\u9d09";
    // Keys 0x7F-0xA0 are left null, as in the other rows.
    leadBERow[0xa1] = "\u9d03";
    leadBERow[0xa2] = "\u9ea9";
    leadBERow[0xa3] = "\u9ebe";
    leadBERow[0xa4] = "\u9ece";
    leadBERow[0xa5] = "\u58a8";
    leadBERow[0xa6] = "\u9f52";
    leadBERow[0xa7] = "\u5112";
    leadBERow[0xa8] = "\u5118";
    leadBERow[0xa9] = "\u5114";
    leadBERow[0xaa] = "\u5110";
    leadBERow[0xab] = "\u5115";
    leadBERow[0xac] = "\u5180";
    leadBERow[0xad] = "\u51aa";
    leadBERow[0xae] = "\u51dd";
    leadBERow[0xaf] = "\u5291";
    leadBERow[0xb0] = "\u5293";
    leadBERow[0xb1] = "\u52f3";
    leadBERow[0xb2] = "\u5659";
    leadBERow[0xb3] = "\u566b";
    leadBERow[0xb4] = "\u5679";
    leadBERow[0xb5] = "\u5669";
    leadBERow[0xb6] = "\u5664";
    leadBERow[0xb7] = "\u5678";
    leadBERow[0xb8] = "\u566a";
    leadBERow[0xb9] = "\u5668";
    leadBERow[0xba] = "\u5665";
    leadBERow[0xbb] = "\u5671";
    leadBERow[0xbc] = "\u566f";
    leadBERow[0xbd] = "\u566c";
    leadBERow[0xbe] = "\u5662";
    leadBERow[0xbf] = "\u5676";
    leadBERow[0xc0] = "\u58c1";
    leadBERow[0xc1] = "\u58be";
    leadBERow[0xc2] = "\u58c7";
    leadBERow[0xc3] = "\u58c5";
    leadBERow[0xc4] = "\u596e";
    leadBERow[0xc5] = "\u5b1d";
    leadBERow[0xc6] = "\u5b34";
    leadBERow[0xc7] = "\u5b78";
    leadBERow[0xc8] = "\u5bf0";
    leadBERow[0xc9] = "\u5c0e";
    leadBERow[0xca] = "\u5f4a";
    leadBERow[0xcb] = "\u61b2";
    leadBERow[0xcc] = "\u6191";
    leadBERow[0xcd] = "\u61a9";
    leadBERow[0xce] = "\u618a";
    leadBERow[0xcf] = "\u61cd";
    leadBERow[0xd0] = "\u61b6";
    leadBERow[0xd1] = "\u61be";
    leadBERow[0xd2] = "\u61ca";
    leadBERow[0xd3] = "\u61c8";
    leadBERow[0xd4] = "\u6230";
    leadBERow[0xd5] = "\u64c5";
    leadBERow[0xd6] = "\u64c1";
    leadBERow[0xd7] = "\u64cb";
    leadBERow[0xd8] = "\u64bb";
    leadBERow[0xd9] = "\u64bc";
    leadBERow[0xda] = "\u64da";
    leadBERow[0xdb] = "\u64c4";
    leadBERow[0xdc] = "\u64c7";
    leadBERow[0xdd] = "\u64c2";
    leadBERow[0xde] = "\u64cd";
    leadBERow[0xdf] = "\u64bf";
    leadBERow[0xe0] = "\u64d2";
    leadBERow[0xe1] = "\u64d4";
    leadBERow[0xe2] = "\u64be";
    leadBERow[0xe3] = "\u6574";
    leadBERow[0xe4] = "\u66c6";
    leadBERow[0xe5] = "\u66c9";
    leadBERow[0xe6] = "\u66b9";
    leadBERow[0xe7] = "\u66c4";
    leadBERow[0xe8] = "\u66c7";
    leadBERow[0xe9] = "\u66b8";
    leadBERow[0xea] = "\u6a3d";
    leadBERow[0xeb] = "\u6a38";
    leadBERow[0xec] = "\u6a3a";
    leadBERow[0xed] = "\u6a59";
    leadBERow[0xee] = "\u6a6b";
    leadBERow[0xef] = "\u6a58";
    leadBERow[0xf0] = "\u6a39";
    leadBERow[0xf1] = "\u6a44";
    leadBERow[0xf2] = "\u6a62";
    leadBERow[0xf3] = "\u6a61";
    leadBERow[0xf4] = "\u6a4b";
    leadBERow[0xf5] = "\u6a47";
    leadBERow[0xf6] = "\u6a35";
    leadBERow[0xf7] = "\u6a5f";
    leadBERow[0xf8] = "\u6a48";
    leadBERow[0xf9] = "\u6b59";
    leadBERow[0xfa] = "\u6b77";
    leadBERow[0xfb] = "\u6c05";
    leadBERow[0xfc] = "\u6fc2";
    leadBERow[0xfd] = "\u6fb1";
    leadBERow[0xfe] = "\u6fa1";
  }

    /**
     * Fills charsPrimary. Callers must let this method return before reading the table. The field
     * is assigned the new, empty array first and the slots are written afterwards, so a reader
     * running during the fill can see null in slots that end up filled. Calling it again throws
     * the old array away and rebuilds the same contents.
     */
    private static final void initIndexBF() {
        // The length is 0x00ff, which is 255, so valid indices run from 0 to 254. Index 0xff (255)
        // is outside the array and throws ArrayIndexOutOfBoundsException rather than returning
        // null. A Java byte is signed: the byte 0xa1 reads as -95 and must be masked with & 0xff
        // to give index 161. Without the mask, every index from 0x80 up is negative and throws.
        charsPrimary = new String[0x00ff];
        // The filled run starts here, and slots 0x00..0x3f stay null. The values do not rise
        // evenly with the index (0x40 maps higher than 0x41), so no offset formula can replace the
        // table. Each char has to come from its own slot.
        charsPrimary[0x0040] = "\u6fc3";
        charsPrimary[0x0041] = "\u6fa4";
        charsPrimary[0x0042] = "\u6fc1";
        charsPrimary[0x0043] = "\u6fa7";
        charsPrimary[0x0044] = "\u6fb3";
        charsPrimary[0x0045] = "\u6fc0";
        charsPrimary[0x0046] = "\u6fb9";
        charsPrimary[0x0047] = "\u6fb6";
        charsPrimary[0x0048] = "\u6fa6";
        charsPrimary[0x0049] = "\u6fa0";
        charsPrimary[0x004a] = "\u6fb4";
        charsPrimary[0x004b] = "\u71be";
        charsPrimary[0x004c] = "\u71c9";
        charsPrimary[0x004d] = "\u71d0";
        charsPrimary[0x004e] = "\u71d2";
        charsPrimary[0x004f] = "\u71c8";
        charsPrimary[0x0050] = "\u71d5";
        charsPrimary[0x0051] = "\u71b9";
        charsPrimary[0x0052] = "\u71ce";
        charsPrimary[0x0053] = "\u71d9";
        charsPrimary[0x0054] = "\u71dc";
        charsPrimary[0x0055] = "\u71c3";
        charsPrimary[0x0056] = "\u71c4";
        charsPrimary[0x0057] = "\u7368";
        charsPrimary[0x0058] = "\u749c";
        charsPrimary[0x0059] = "\u74a3";
        charsPrimary[0x005a] = "\u7498";
        charsPrimary[0x005b] = "\u749f";
        charsPrimary[0x005c] = "\u749e";
        charsPrimary[0x005d] = "\u74e2";
        charsPrimary[0x005e] = "\u750c";
        charsPrimary[0x005f] = "\u750d";
        charsPrimary[0x0060] = "\u7634";
        charsPrimary[0x0061] = "\u7638";
        charsPrimary[0x0062] = "\u763a";
        charsPrimary[0x0063] = "\u76e7";
        charsPrimary[0x0064] = "\u76e5";
        charsPrimary[0x0065] = "\u77a0";
        charsPrimary[0x0066] = "\u779e";
        charsPrimary[0x0067] = "\u779f";
        charsPrimary[0x0068] = "\u77a5";
        charsPrimary[0x0069] = "\u78e8";
        charsPrimary[0x006a] = "\u78da";
        charsPrimary[0x006b] = "\u78ec";
        charsPrimary[0x006c] = "\u78e7";
        charsPrimary[0x006d] = "\u79a6";
        charsPrimary[0x006e] = "\u7a4d";
        charsPrimary[0x006f] = "\u7a4e";
        charsPrimary[0x0070] = "\u7a46";
        charsPrimary[0x0071] = "\u7a4c";
        charsPrimary[0x0072] = "\u7a4b";
        charsPrimary[0x0073] = "\u7aba";
        charsPrimary[0x0074] = "\u7bd9";
        charsPrimary[0x0075] = "\u7c11";
        charsPrimary[0x0076] = "\u7bc9";
        charsPrimary[0x0077] = "\u7be4";
        charsPrimary[0x0078] = "\u7bdb";
        charsPrimary[0x0079] = "\u7be1";
        charsPrimary[0x007a] = "\u7be9";
        charsPrimary[0x007b] = "\u7be6";
        charsPrimary[0x007c] = "\u7cd5";
        charsPrimary[0x007d] = "\u7cd6";
        // This is the last slot of the low run, 0x40..0x7e, which holds 63 entries. Slot 0x7f and
        // everything through 0xa0, 34 slots in all, are never assigned and stay null.
        charsPrimary[0x007e] = "\u7e0a";
        // The high run starts here and covers 0xa1..0xfe, 94 entries. Together with the low run
        // that makes 157 filled slots out of 255.
        charsPrimary[0x00a1] = "\u7e11";
        charsPrimary[0x00a2] = "\u7e08";
        charsPrimary[0x00a3] = "\u7e1b";
        charsPrimary[0x00a4] = "\u7e23";
        charsPrimary[0x00a5] = "\u7e1e";
        charsPrimary[0x00a6] = "\u7e1d";
        charsPrimary[0x00a7] = "\u7e09";
        charsPrimary[0x00a8] = "\u7e10";
        charsPrimary[0x00a9] = "\u7f79";
        charsPrimary[0x00aa] = "\u7fb2";
        charsPrimary[0x00ab] = "\u7ff0";
        charsPrimary[0x00ac] = "\u7ff1";
        charsPrimary[0x00ad] = "\u7fee";
        charsPrimary[0x00ae] = "\u8028";
        charsPrimary[0x00af] = "\u81b3";
        charsPrimary[0x00b0] = "\u81a9";
        charsPrimary[0x00b1] = "\u81a8";
        charsPrimary[0x00b2] = "\u81fb";
        charsPrimary[0x00b3] = "\u8208";
        charsPrimary[0x00b4] = "\u8258";
        charsPrimary[0x00b5] = "\u8259";
        charsPrimary[0x00b6] = "\u854a";
        charsPrimary[0x00b7] = "\u8559";
        charsPrimary[0x00b8] = "\u8548";
        charsPrimary[0x00b9] = "\u8568";
        charsPrimary[0x00ba] = "\u8569";
        charsPrimary[0x00bb] = "\u8543";
        charsPrimary[0x00bc] = "\u8549";
        charsPrimary[0x00bd] = "\u856d";
        charsPrimary[0x00be] = "\u856a";
        charsPrimary[0x00bf] = "\u855e";
        charsPrimary[0x00c0] = "\u8783";
        charsPrimary[0x00c1] = "\u879f";
        charsPrimary[0x00c2] = "\u879e";
        charsPrimary[0x00c3] = "\u87a2";
        charsPrimary[0x00c4] = "\u878d";
        charsPrimary[0x00c5] = "\u8861";
        charsPrimary[0x00c6] = "\u892a";
        charsPrimary[0x00c7] = "\u8932";
        charsPrimary[0x00c8] = "\u8925";
        charsPrimary[0x00c9] = "\u892b";
        charsPrimary[0x00ca] = "\u8921";
        charsPrimary[0x00cb] = "\u89aa";
        charsPrimary[0x00cc] = "\u89a6";
        charsPrimary[0x00cd] = "\u8ae6";
        charsPrimary[0x00ce] = "\u8afa";
        charsPrimary[0x00cf] = "\u8aeb";
        charsPrimary[0x00d0] = "\u8af1";
        charsPrimary[0x00d1] = "\u8b00";
        charsPrimary[0x00d2] = "\u8adc";
        charsPrimary[0x00d3] = "\u8ae7";
        charsPrimary[0x00d4] = "\u8aee";
        charsPrimary[0x00d5] = "\u8afe";
        charsPrimary[0x00d6] = "\u8b01";
        charsPrimary[0x00d7] = "\u8b02";
        charsPrimary[0x00d8] = "\u8af7";
        charsPrimary[0x00d9] = "\u8aed";
        charsPrimary[0x00da] = "\u8af3";
        charsPrimary[0x00db] = "\u8af6";
        charsPrimary[0x00dc] = "\u8afc";
        charsPrimary[0x00dd] = "\u8c6b";
        charsPrimary[0x00de] = "\u8c6d";
        charsPrimary[0x00df] = "\u8c93";
        charsPrimary[0x00e0] = "\u8cf4";
        charsPrimary[0x00e1] = "\u8e44";
        charsPrimary[0x00e2] = "\u8e31";
        charsPrimary[0x00e3] = "\u8e34";
        charsPrimary[0x00e4] = "\u8e42";
        charsPrimary[0x00e5] = "\u8e39";
        charsPrimary[0x00e6] = "\u8e35";
        charsPrimary[0x00e7] = "\u8f3b";
        charsPrimary[0x00e8] = "\u8f2f";
        charsPrimary[0x00e9] = "\u8f38";
        charsPrimary[0x00ea] = "\u8f33";
        charsPrimary[0x00eb] = "\u8fa8";
        charsPrimary[0x00ec] = "\u8fa6";
        charsPrimary[0x00ed] = "\u9075";
        charsPrimary[0x00ee] = "\u9074";
        charsPrimary[0x00ef] = "\u9078";
        charsPrimary[0x00f0] = "\u9072";
        charsPrimary[0x00f1] = "\u907c";
        charsPrimary[0x00f2] = "\u907a";
        charsPrimary[0x00f3] = "\u9134";
        charsPrimary[0x00f4] = "\u9192";
        charsPrimary[0x00f5] = "\u9320";
        charsPrimary[0x00f6] = "\u9336";
        charsPrimary[0x00f7] = "\u92f8";
        charsPrimary[0x00f8] = "\u9333";
        charsPrimary[0x00f9] = "\u932f";
        charsPrimary[0x00fa] = "\u9322";
        charsPrimary[0x00fb] = "\u92fc";
        charsPrimary[0x00fc] = "\u932b";
        charsPrimary[0x00fd] = "\u9304";
        // This is the last filled slot. Index 0xfe (254) is the highest valid index in this
        // 255-long array.
        charsPrimary[0x00fe] = "\u931a";
    }

    /**
     * Fills charsSecondary with the same layout as charsPrimary: low run 0x40..0x7e, high run
     * 0xa1..0xfe, and null everywhere else. The same rule applies: callers must wait for this
     * method to return before reading, because the empty array is published before its slots are
     * written.
     */
    private static final void initIndexC0() {
        // The length is again 0x00ff, so index 0xff throws instead of giving null. Byte input
        // needs & 0xff before indexing, as it does for charsPrimary.
        charsSecondary = new String[0x00ff];
        // The first value here is not one past the last value of charsPrimary. Each table is
        // independent, so there is no running sequence across tables to compute from.
        charsSecondary[0x0040] = "\u9310";
        charsSecondary[0x0041] = "\u9326";
        charsSecondary[0x0042] = "\u9321";
        charsSecondary[0x0043] = "\u9315";
        charsSecondary[0x0044] = "\u932e";
        charsSecondary[0x0045] = "\u9319";
        charsSecondary[0x0046] = "\u95bb";
        charsSecondary[0x0047] = "\u96a7";
        charsSecondary[0x0048] = "\u96a8";
        charsSecondary[0x0049] = "\u96aa";
        charsSecondary[0x004a] = "\u96d5";
        charsSecondary[0x004b] = "\u970e";
        charsSecondary[0x004c] = "\u9711";
        charsSecondary[0x004d] = "\u9716";
        charsSecondary[0x004e] = "\u970d";
        charsSecondary[0x004f] = "\u9713";
        charsSecondary[0x0050] = "\u970f";
        charsSecondary[0x0051] = "\u975b";
        charsSecondary[0x0052] = "\u975c";
        charsSecondary[0x0053] = "\u9766";
        charsSecondary[0x0054] = "\u9798";
        charsSecondary[0x0055] = "\u9830";
        charsSecondary[0x0056] = "\u9838";
        charsSecondary[0x0057] = "\u983b";
        charsSecondary[0x0058] = "\u9837";
        charsSecondary[0x0059] = "\u982d";
        charsSecondary[0x005a] = "\u9839";
        charsSecondary[0x005b] = "\u9824";
        charsSecondary[0x005c] = "\u9910";
        charsSecondary[0x005d] = "\u9928";
        charsSecondary[0x005e] = "\u991e";
        charsSecondary[0x005f] = "\u991b";
        charsSecondary[0x0060] = "\u9921";
        charsSecondary[0x0061] = "\u991a";
        charsSecondary[0x0062] = "\u99ed";
        charsSecondary[0x0063] = "\u99e2";
        charsSecondary[0x0064] = "\u99f1";
        charsSecondary[0x0065] = "\u9ab8";
        charsSecondary[0x0066] = "\u9abc";
        charsSecondary[0x0067] = "\u9afb";
        charsSecondary[0x0068] = "\u9aed";
        charsSecondary[0x0069] = "\u9b28";
        charsSecondary[0x006a] = "\u9b91";
        charsSecondary[0x006b] = "\u9d15";
        charsSecondary[0x006c] = "\u9d23";
        charsSecondary[0x006d] = "\u9d26";
        charsSecondary[0x006e] = "\u9d28";
        charsSecondary[0x006f] = "\u9d12";
        charsSecondary[0x0070] = "\u9d1b";
        charsSecondary[0x0071] = "\u9ed8";
        charsSecondary[0x0072] = "\u9ed4";
        charsSecondary[0x0073] = "\u9f8d";
        charsSecondary[0x0074] = "\u9f9c";
        // The values in this table drop to a lower range from this slot on. This confirms the
        // mapping is arbitrary per slot and must be read from the table, not derived from
        // neighbouring entries.
        charsSecondary[0x0075] = "\u512a";
        charsSecondary[0x0076] = "\u511f";
        charsSecondary[0x0077] = "\u5121";
        charsSecondary[0x0078] = "\u5132";
        charsSecondary[0x0079] = "\u52f5";
        charsSecondary[0x007a] = "\u568e";
        charsSecondary[0x007b] = "\u5680";
        charsSecondary[0x007c] = "\u5690";
        charsSecondary[0x007d] = "\u5685";
        // This ends the low run of 63 entries. Slots 0x7f..0xa0 stay null here too.
        charsSecondary[0x007e] = "\u5687";
        // The high run begins and fills through 0xfe, giving 94 entries.
        charsSecondary[0x00a1] = "\u568f";
        charsSecondary[0x00a2] = "\u58d5";
        charsSecondary[0x00a3] = "\u58d3";
        charsSecondary[0x00a4] = "\u58d1";
        charsSecondary[0x00a5] = "\u58ce";
        charsSecondary[0x00a6] = "\u5b30";
        charsSecondary[0x00a7] = "\u5b2a";
        charsSecondary[0x00a8] = "\u5b24";
        charsSecondary[0x00a9] = "\u5b7a";
        charsSecondary[0x00aa] = "\u5c37";
        charsSecondary[0x00ab] = "\u5c68";
        charsSecondary[0x00ac] = "\u5dbc";
        charsSecondary[0x00ad] = "\u5dba";
        charsSecondary[0x00ae] = "\u5dbd";
        charsSecondary[0x00af] = "\u5db8";
        charsSecondary[0x00b0] = "\u5e6b";
        charsSecondary[0x00b1] = "\u5f4c";
        charsSecondary[0x00b2] = "\u5fbd";
        charsSecondary[0x00b3] = "\u61c9";
        charsSecondary[0x00b4] = "\u61c2";
        charsSecondary[0x00b5] = "\u61c7";
        charsSecondary[0x00b6] = "\u61e6";
        charsSecondary[0x00b7] = "\u61cb";
        charsSecondary[0x00b8] = "\u6232";
        charsSecondary[0x00b9] = "\u6234";
        charsSecondary[0x00ba] = "\u64ce";
        charsSecondary[0x00bb] = "\u64ca";
        charsSecondary[0x00bc] = "\u64d8";
        charsSecondary[0x00bd] = "\u64e0";
        charsSecondary[0x00be] = "\u64f0";
        charsSecondary[0x00bf] = "\u64e6";
        charsSecondary[0x00c0] = "\u64ec";
        charsSecondary[0x00c1] = "\u64f1";
        charsSecondary[0x00c2] = "\u64e2";
        charsSecondary[0x00c3] = "\u64ed";
        charsSecondary[0x00c4] = "\u6582";
        charsSecondary[0x00c5] = "\u6583";
        charsSecondary[0x00c6] = "\u66d9";
        charsSecondary[0x00c7] = "\u66d6";
        charsSecondary[0x00c8] = "\u6a80";
        charsSecondary[0x00c9] = "\u6a94";
        charsSecondary[0x00ca] = "\u6a84";
        charsSecondary[0x00cb] = "\u6aa2";
        charsSecondary[0x00cc] = "\u6a9c";
        charsSecondary[0x00cd] = "\u6adb";
        charsSecondary[0x00ce] = "\u6aa3";
        charsSecondary[0x00cf] = "\u6a7e";
        charsSecondary[0x00d0] = "\u6a97";
        charsSecondary[0x00d1] = "\u6a90";
        charsSecondary[0x00d2] = "\u6aa0";
        charsSecondary[0x00d3] = "\u6b5c";
        charsSecondary[0x00d4] = "\u6bae";
        charsSecondary[0x00d5] = "\u6bda";
        charsSecondary[0x00d6] = "\u6c08";
        charsSecondary[0x00d7] = "\u6fd8";
        charsSecondary[0x00d8] = "\u6ff1";
        charsSecondary[0x00d9] = "\u6fdf";
        charsSecondary[0x00da] = "\u6fe0";
        charsSecondary[0x00db] = "\u6fdb";
        charsSecondary[0x00dc] = "\u6fe4";
        charsSecondary[0x00dd] = "\u6feb";
        charsSecondary[0x00de] = "\u6fef";
        charsSecondary[0x00df] = "\u6f80";
        charsSecondary[0x00e0] = "\u6fec";
        charsSecondary[0x00e1] = "\u6fe1";
        charsSecondary[0x00e2] = "\u6fe9";
        charsSecondary[0x00e3] = "\u6fd5";
        charsSecondary[0x00e4] = "\u6fee";
        charsSecondary[0x00e5] = "\u6ff0";
        charsSecondary[0x00e6] = "\u71e7";
        charsSecondary[0x00e7] = "\u71df";
        charsSecondary[0x00e8] = "\u71ee";
        charsSecondary[0x00e9] = "\u71e6";
        charsSecondary[0x00ea] = "\u71e5";
        charsSecondary[0x00eb] = "\u71ed";
        charsSecondary[0x00ec] = "\u71ec";
        charsSecondary[0x00ed] = "\u71f4";
        charsSecondary[0x00ee] = "\u71e0";
        charsSecondary[0x00ef] = "\u7235";
        charsSecondary[0x00f0] = "\u7246";
        charsSecondary[0x00f1] = "\u7370";
        charsSecondary[0x00f2] = "\u7372";
        charsSecondary[0x00f3] = "\u74a9";
        charsSecondary[0x00f4] = "\u74b0";
        charsSecondary[0x00f5] = "\u74a6";
        charsSecondary[0x00f6] = "\u74a8";
        charsSecondary[0x00f7] = "\u7646";
        charsSecondary[0x00f8] = "\u7642";
        charsSecondary[0x00f9] = "\u764c";
        charsSecondary[0x00fa] = "\u76ea";
        charsSecondary[0x00fb] = "\u77b3";
        charsSecondary[0x00fc] = "\u77aa";
        charsSecondary[0x00fd] = "\u77b0";
        charsSecondary[0x00fe] = "\u77ac";
    }

    /**
     * Fills charsTertiary with the same 0x40..0x7e and 0xa1..0xfe layout. It keeps the same
     * publish-then-fill order as the other init methods, so reads must wait until this method
     * returns.
     */
    private static final void initIndexC1() {
        // The length is 255, so valid indices run from 0 to 254. Unassigned slots read as null.
        charsTertiary = new String[0x00ff];
        charsTertiary[0x0040] = "\u77a7";
        charsTertiary[0x0041] = "\u77ad";
        charsTertiary[0x0042] = "\u77ef";
        charsTertiary[0x0043] = "\u78f7";
        charsTertiary[0x0044] = "\u78fa";
        charsTertiary[0x0045] = "\u78f4";
        charsTertiary[0x0046] = "\u78ef";
        charsTertiary[0x0047] = "\u7901";
        charsTertiary[0x0048] = "\u79a7";
        charsTertiary[0x0049] = "\u79aa";
        charsTertiary[0x004a] = "\u7a57";
        charsTertiary[0x004b] = "\u7abf";
        charsTertiary[0x004c] = "\u7c07";
        charsTertiary[0x004d] = "\u7c0d";
        charsTertiary[0x004e] = "\u7bfe";
        charsTertiary[0x004f] = "\u7bf7";
        charsTertiary[0x0050] = "\u7c0c";
        charsTertiary[0x0051] = "\u7be0";
        charsTertiary[0x0052] = "\u7ce0";
        charsTertiary[0x0053] = "\u7cdc";
        charsTertiary[0x0054] = "\u7cde";
        charsTertiary[0x0055] = "\u7ce2";
        charsTertiary[0x0056] = "\u7cdf";
        charsTertiary[0x0057] = "\u7cd9";
        charsTertiary[0x0058] = "\u7cdd";
        charsTertiary[0x0059] = "\u7e2e";
        charsTertiary[0x005a] = "\u7e3e";
        charsTertiary[0x005b] = "\u7e46";
        charsTertiary[0x005c] = "\u7e37";
        charsTertiary[0x005d] = "\u7e32";
        charsTertiary[0x005e] = "\u7e43";
        charsTertiary[0x005f] = "\u7e2b";
        charsTertiary[0x0060] = "\u7e3d";
        charsTertiary[0x0061] = "\u7e31";
        charsTertiary[0x0062] = "\u7e45";
        charsTertiary[0x0063] = "\u7e41";
        charsTertiary[0x0064] = "\u7e34";
        charsTertiary[0x0065] = "\u7e39";
        charsTertiary[0x0066] = "\u7e48";
        charsTertiary[0x0067] = "\u7e35";
        charsTertiary[0x0068] = "\u7e3f";
        charsTertiary[0x0069] = "\u7e2f";
        charsTertiary[0x006a] = "\u7f44";
        charsTertiary[0x006b] = "\u7ff3";
        charsTertiary[0x006c] = "\u7ffc";
        charsTertiary[0x006d] = "\u8071";
        charsTertiary[0x006e] = "\u8072";
        charsTertiary[0x006f] = "\u8070";
        charsTertiary[0x0070] = "\u806f";
        charsTertiary[0x0071] = "\u8073";
        charsTertiary[0x0072] = "\u81c6";
        charsTertiary[0x0073] = "\u81c3";
        charsTertiary[0x0074] = "\u81ba";
        charsTertiary[0x0075] = "\u81c2";
        charsTertiary[0x0076] = "\u81c0";
        charsTertiary[0x0077] = "\u81bf";
        charsTertiary[0x0078] = "\u81bd";
        charsTertiary[0x0079] = "\u81c9";
        charsTertiary[0x007a] = "\u81be";
        charsTertiary[0x007b] = "\u81e8";
        charsTertiary[0x007c] = "\u8209";
        charsTertiary[0x007d] = "\u8271";
        // This ends the low run. The next assignment jumps to 0xa1, leaving 0x7f..0xa0 null.
        charsTertiary[0x007e] = "\u85aa";
        charsTertiary[0x00a1] = "\u8584";
        charsTertiary[0x00a2] = "\u857e";
        charsTertiary[0x00a3] = "\u859c";
        charsTertiary[0x00a4] = "\u8591";
        charsTertiary[0x00a5] = "\u8594";
        charsTertiary[0x00a6] = "\u85af";
        charsTertiary[0x00a7] = "\u859b";
        charsTertiary[0x00a8] = "\u8587";
        charsTertiary[0x00a9] = "\u85a8";
        charsTertiary[0x00aa] = "\u858a";
        charsTertiary[0x00ab] = "\u8667";
        charsTertiary[0x00ac] = "\u87c0";
        charsTertiary[0x00ad] = "\u87d1";
        charsTertiary[0x00ae] = "\u87b3";
        charsTertiary[0x00af] = "\u87d2";
        charsTertiary[0x00b0] = "\u87c6";
        charsTertiary[0x00b1] = "\u87ab";
        charsTertiary[0x00b2] = "\u87bb";
        charsTertiary[0x00b3] = "\u87ba";
        charsTertiary[0x00b4] = "\u87c8";
        charsTertiary[0x00b5] = "\u87cb";
        charsTertiary[0x00b6] = "\u893b";
        charsTertiary[0x00b7] = "\u8936";
        charsTertiary[0x00b8] = "\u8944";
        charsTertiary[0x00b9] = "\u8938";
        charsTertiary[0x00ba] = "\u893d";
        charsTertiary[0x00bb] = "\u89ac";
        charsTertiary[0x00bc] = "\u8b0e";
        charsTertiary[0x00bd] = "\u8b17";
        charsTertiary[0x00be] = "\u8b19";
        charsTertiary[0x00bf] = "\u8b1b";
        charsTertiary[0x00c0] = "\u8b0a";
        charsTertiary[0x00c1] = "\u8b20";
        charsTertiary[0x00c2] = "\u8b1d";
        charsTertiary[0x00c3] = "\u8b04";
        charsTertiary[0x00c4] = "\u8b10";
        charsTertiary[0x00c5] = "\u8c41";
        charsTertiary[0x00c6] = "\u8c3f";
        charsTertiary[0x00c7] = "\u8c73";
        charsTertiary[0x00c8] = "\u8cfa";
        charsTertiary[0x00c9] = "\u8cfd";
        charsTertiary[0x00ca] = "\u8cfc";
        charsTertiary[0x00cb] = "\u8cf8";
        charsTertiary[0x00cc] = "\u8cfb";
        charsTertiary[0x00cd] = "\u8da8";
        charsTertiary[0x00ce] = "\u8e49";
        charsTertiary[0x00cf] = "\u8e4b";
        charsTertiary[0x00d0] = "\u8e48";
        charsTertiary[0x00d1] = "\u8e4a";
        charsTertiary[0x00d2] = "\u8f44";
        charsTertiary[0x00d3] = "\u8f3e";
        charsTertiary[0x00d4] = "\u8f42";
        charsTertiary[0x00d5] = "\u8f45";
        charsTertiary[0x00d6] = "\u8f3f";
        charsTertiary[0x00d7] = "\u907f";
        charsTertiary[0x00d8] = "\u907d";
        charsTertiary[0x00d9] = "\u9084";
        charsTertiary[0x00da] = "\u9081";
        charsTertiary[0x00db] = "\u9082";
        charsTertiary[0x00dc] = "\u9080";
        charsTertiary[0x00dd] = "\u9139";
        charsTertiary[0x00de] = "\u91a3";
        charsTertiary[0x00df] = "\u919e";
        charsTertiary[0x00e0] = "\u919c";
        charsTertiary[0x00e1] = "\u934d";
        charsTertiary[0x00e2] = "\u9382";
        charsTertiary[0x00e3] = "\u9328";
        charsTertiary[0x00e4] = "\u9375";
        charsTertiary[0x00e5] = "\u934a";
        charsTertiary[0x00e6] = "\u9365";
        charsTertiary[0x00e7] = "\u934b";
        charsTertiary[0x00e8] = "\u9318";
        charsTertiary[0x00e9] = "\u937e";
        charsTertiary[0x00ea] = "\u936c";
        charsTertiary[0x00eb] = "\u935b";
        charsTertiary[0x00ec] = "\u9370";
        charsTertiary[0x00ed] = "\u935a";
        charsTertiary[0x00ee] = "\u9354";
        charsTertiary[0x00ef] = "\u95ca";
        charsTertiary[0x00f0] = "\u95cb";
        charsTertiary[0x00f1] = "\u95cc";
        charsTertiary[0x00f2] = "\u95c8";
        charsTertiary[0x00f3] = "\u95c6";
        charsTertiary[0x00f4] = "\u96b1";
        charsTertiary[0x00f5] = "\u96b8";
        charsTertiary[0x00f6] = "\u96d6";
        charsTertiary[0x00f7] = "\u971c";
        charsTertiary[0x00f8] = "\u971e";
        charsTertiary[0x00f9] = "\u97a0";
        charsTertiary[0x00fa] = "\u97d3";
        charsTertiary[0x00fb] = "\u9846";
        charsTertiary[0x00fc] = "\u98b6";
        charsTertiary[0x00fd] = "\u9935";
        // Slot 0xfe is the last one filled. Index 0xff would be out of bounds.
        charsTertiary[0x00fe] = "\u9a01";
    }

    /**
     * Fills charsQuaternary with the same layout as the other three tables: 157 one-character
     * entries and 98 null slots. As with the others, the empty array is published before it is
     * filled.
     */
    private static final void initIndexC2() {
        // The length is 0x00ff. Index 0xff throws ArrayIndexOutOfBoundsException, so callers must
        // keep indices in 0..254.
        charsQuaternary = new String[0x00ff];
        charsQuaternary[0x0040] = "\u99ff";
        charsQuaternary[0x0041] = "\u9bae";
        charsQuaternary[0x0042] = "\u9bab";
        charsQuaternary[0x0043] = "\u9baa";
        charsQuaternary[0x0044] = "\u9bad";
        charsQuaternary[0x0045] = "\u9d3b";
        charsQuaternary[0x0046] = "\u9d3f";
        charsQuaternary[0x0047] = "\u9e8b";
        charsQuaternary[0x0048] = "\u9ecf";
        charsQuaternary[0x0049] = "\u9ede";
        charsQuaternary[0x004a] = "\u9edc";
        charsQuaternary[0x004b] = "\u9edd";
        charsQuaternary[0x004c] = "\u9edb";
        charsQuaternary[0x004d] = "\u9f3e";
        charsQuaternary[0x004e] = "\u9f4b";
        // Values fall to a lower range from this slot onward. Lookups must read the slot and never
        // interpolate between entries.
        charsQuaternary[0x004f] = "\u53e2";
        charsQuaternary[0x0050] = "\u5695";
        charsQuaternary[0x0051] = "\u56ae";
        charsQuaternary[0x0052] = "\u58d9";
        charsQuaternary[0x0053] = "\u58d8";
        charsQuaternary[0x0054] = "\u5b38";
        charsQuaternary[0x0055] = "\u5f5d";
        charsQuaternary[0x0056] = "\u61e3";
        charsQuaternary[0x0057] = "\u6233";
        charsQuaternary[0x0058] = "\u64f4";
        charsQuaternary[0x0059] = "\u64f2";
        charsQuaternary[0x005a] = "\u64fe";
        charsQuaternary[0x005b] = "\u6506";
        charsQuaternary[0x005c] = "\u64fa";
        charsQuaternary[0x005d] = "\u64fb";
        charsQuaternary[0x005e] = "\u64f7";
        charsQuaternary[0x005f] = "\u65b7";
        charsQuaternary[0x0060] = "\u66dc";
        charsQuaternary[0x0061] = "\u6726";
        charsQuaternary[0x0062] = "\u6ab3";
        charsQuaternary[0x0063] = "\u6aac";
        charsQuaternary[0x0064] = "\u6ac3";
        charsQuaternary[0x0065] = "\u6abb";
        charsQuaternary[0x0066] = "\u6ab8";
        charsQuaternary[0x0067] = "\u6ac2";
        charsQuaternary[0x0068] = "\u6aae";
        charsQuaternary[0x0069] = "\u6aaf";
        charsQuaternary[0x006a] = "\u6b5f";
        charsQuaternary[0x006b] = "\u6b78";
        charsQuaternary[0x006c] = "\u6baf";
        charsQuaternary[0x006d] = "\u7009";
        charsQuaternary[0x006e] = "\u700b";
        charsQuaternary[0x006f] = "\u6ffe";
        charsQuaternary[0x0070] = "\u7006";
        charsQuaternary[0x0071] = "\u6ffa";
        charsQuaternary[0x0072] = "\u7011";
        charsQuaternary[0x0073] = "\u700f";
        charsQuaternary[0x0074] = "\u71fb";
        charsQuaternary[0x0075] = "\u71fc";
        charsQuaternary[0x0076] = "\u71fe";
        charsQuaternary[0x0077] = "\u71f8";
        charsQuaternary[0x0078] = "\u7377";
        charsQuaternary[0x0079] = "\u7375";
        charsQuaternary[0x007a] = "\u74a7";
        charsQuaternary[0x007b] = "\u74bf";
        charsQuaternary[0x007c] = "\u7515";
        charsQuaternary[0x007d] = "\u7656";
        // This ends the low run at 0x7e. Slots 0x7f..0xa0 are never assigned.
        charsQuaternary[0x007e] = "\u7658";
        // The high run starts at 0xa1 and continues through 0xfe.
        charsQuaternary[0x00a1] = "\u7652";
        charsQuaternary[0x00a2] = "\u77bd";
        charsQuaternary[0x00a3] = "\u77bf";
        charsQuaternary[0x00a4] = "\u77bb";
        charsQuaternary[0x00a5] = "\u77bc";
        charsQuaternary[0x00a6] = "\u790e";
        charsQuaternary[0x00a7] = "\u79ae";
        charsQuaternary[0x00a8] = "\u7a61";
        charsQuaternary[0x00a9] = "\u7a62";
        charsQuaternary[0x00aa] = "\u7a60";
        charsQuaternary[0x00ab] = "\u7ac4";
        charsQuaternary[0x00ac] = "\u7ac5";
        charsQuaternary[0x00ad] = "\u7c2b";
        charsQuaternary[0x00ae] = "\u7c27";
        charsQuaternary[0x00af] = "\u7c2a";
        charsQuaternary[0x00b0] = "\u7c1e";
        charsQuaternary[0x00b1] = "\u7c23";
        charsQuaternary[0x00b2] = "\u7c21";
        charsQuaternary[0x00b3] = "\u7ce7";
        charsQuaternary[0x00b4] = "\u7e54";
        charsQuaternary[0x00b5] = "\u7e55";
        charsQuaternary[0x00b6] = "\u7e5e";
        charsQuaternary[0x00b7] = "\u7e5a";
        charsQuaternary[0x00b8] = "\u7e61";
        charsQuaternary[0x00b9] = "\u7e52";
        charsQuaternary[0x00ba] = "\u7e59";
        charsQuaternary[0x00bb] = "\u7f48";
        charsQuaternary[0x00bc] = "\u7ff9";
        charsQuaternary[0x00bd] = "\u7ffb";
        charsQuaternary[0x00be] = "\u8077";
        charsQuaternary[0x00bf] = "\u8076";
        charsQuaternary[0x00c0] = "\u81cd";
        charsQuaternary[0x00c1] = "\u81cf";
        charsQuaternary[0x00c2] = "\u820a";
        charsQuaternary[0x00c3] = "\u85cf";
        charsQuaternary[0x00c4] = "\u85a9";
        charsQuaternary[0x00c5] = "\u85cd";
        charsQuaternary[0x00c6] = "\u85d0";
        charsQuaternary[0x00c7] = "\u85c9";
        charsQuaternary[0x00c8] = "\u85b0";
        charsQuaternary[0x00c9] = "\u85ba";
        charsQuaternary[0x00ca] = "\u85b9";
        charsQuaternary[0x00cb] = "\u85a6";
        charsQuaternary[0x00cc] = "\u87ef";
        charsQuaternary[0x00cd] = "\u87ec";
        charsQuaternary[0x00ce] = "\u87f2";
        charsQuaternary[0x00cf] = "\u87e0";
        charsQuaternary[0x00d0] = "\u8986";
        charsQuaternary[0x00d1] = "\u89b2";
        charsQuaternary[0x00d2] = "\u89f4";
        charsQuaternary[0x00d3] = "\u8b28";
        charsQuaternary[0x00d4] = "\u8b39";
        charsQuaternary[0x00d5] = "\u8b2c";
        charsQuaternary[0x00d6] = "\u8b2b";
        charsQuaternary[0x00d7] = "\u8c50";
        charsQuaternary[0x00d8] = "\u8d05";
        charsQuaternary[0x00d9] = "\u8e59";
        charsQuaternary[0x00da] = "\u8e63";
        charsQuaternary[0x00db] = "\u8e66";
        charsQuaternary[0x00dc] = "\u8e64";
        charsQuaternary[0x00dd] = "\u8e5f";
        charsQuaternary[0x00de] = "\u8e55";
        charsQuaternary[0x00df] = "\u8ec0";
        charsQuaternary[0x00e0] = "\u8f49";
        charsQuaternary[0x00e1] = "\u8f4d";
        charsQuaternary[0x00e2] = "\u9087";
        charsQuaternary[0x00e3] = "\u9083";
        charsQuaternary[0x00e4] = "\u9088";
        charsQuaternary[0x00e5] = "\u91ab";
        charsQuaternary[0x00e6] = "\u91ac";
        charsQuaternary[0x00e7] = "\u91d0";
        charsQuaternary[0x00e8] = "\u9394";
        charsQuaternary[0x00e9] = "\u938a";
        charsQuaternary[0x00ea] = "\u9396";
        charsQuaternary[0x00eb] = "\u93a2";
        charsQuaternary[0x00ec] = "\u93b3";
        charsQuaternary[0x00ed] = "\u93ae";
        charsQuaternary[0x00ee] = "\u93ac";
        charsQuaternary[0x00ef] = "\u93b0";
        charsQuaternary[0x00f0] = "\u9398";
        charsQuaternary[0x00f1] = "\u939a";
        charsQuaternary[0x00f2] = "\u9397";
        charsQuaternary[0x00f3] = "\u95d4";
        charsQuaternary[0x00f4] = "\u95d6";
        charsQuaternary[0x00f5] = "\u95d0";
        charsQuaternary[0x00f6] = "\u95d5";
        charsQuaternary[0x00f7] = "\u96e2";
        charsQuaternary[0x00f8] = "\u96dc";
        charsQuaternary[0x00f9] = "\u96d9";
        charsQuaternary[0x00fa] = "\u96db";
        charsQuaternary[0x00fb] = "\u96de";
        charsQuaternary[0x00fc] = "\u9724";
        charsQuaternary[0x00fd] = "\u97a3";
        charsQuaternary[0x00fe] = "\u97a6";
    }
   

    
   /** Initialize the c3 index. */
   private static final void initIndexC3() {
      // The literal 01 is octal one, so the size is 0x100 - 1 = 255 and the valid indices run from
      // 0x00 to 0xFE. The highest trail byte assigned below, 0xFE, lands in the last slot. An
      // index of 0xFF lies outside the array and raises ArrayIndexOutOfBoundsException rather than
      // returning null. The field is static, so one table is shared by every converter instance.
      // It stays null until this method runs, and each call replaces it with a freshly built
      // array.
      indexC3 = new String[0x100-01];
      indexC3[0x40] = "\u97AD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x41] = "\u97F9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x42] = "\u984D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x43] = "\u984F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x44] = "\u984C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x45] = "\u984E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x46] = "\u9853"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x47] = "\u98BA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x48] = "\u993E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x49] = "\u993F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4A] = "\u993D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4B] = "\u992E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4C] = "\u99A5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4D] = "\u9A0E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4E] = "\u9AC1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x4F] = "\u9B03"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x50] = "\u9B06"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x51] = "\u9B4F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x52] = "\u9B4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x53] = "\u9B4D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x54] = "\u9BCA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x55] = "\u9BC9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x56] = "\u9BFD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x57] = "\u9BC8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x58] = "\u9BC0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x59] = "\u9D51"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5A] = "\u9D5D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5B] = "\u9D60"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5C] = "\u9EE0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5D] = "\u9F15"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5E] = "\u9F2C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x5F] = "\u5133"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x60] = "\u56A5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x61] = "\u58DE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x62] = "\u58DF"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x63] = "\u58E2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x64] = "\u5BF5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x65] = "\u9F90"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x66] = "\u5EEC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x67] = "\u61F2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x68] = "\u61F7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x69] = "\u61F6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6A] = "\u61F5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6B] = "\u6500"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6C] = "\u650F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6D] = "\u66E0"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6E] = "\u66DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x6F] = "\u6AE5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x70] = "\u6ADD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x71] = "\u6ADA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x72] = "\u6AD3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x73] = "\u701B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x74] = "\u701F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x75] = "\u7028"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x76] = "\u701A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x77] = "\u701D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x78] = "\u7015"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x79] = "\u7018"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7A] = "\u7206"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7B] = "\u720D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7C] = "\u7258"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7D] = "\u72A2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0x7E] = "\u7378"; // CJK UNIFIED IDEOGRAPH
      // The second run starts at 0xA1. Slots 0x7F through 0xA0 (0xA0 - 0x7F + 1 = 34 slots) are
      // never set and read as null. The two runs together fill 63 + 94 = 157 of the 255 slots.
      indexC3[0xA1] = "\u737A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA2] = "\u74BD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA3] = "\u74CA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA4] = "\u74E3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA5] = "\u7587"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA6] = "\u7586"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA7] = "\u765F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA8] = "\u7661"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xA9] = "\u77C7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAA] = "\u7919"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAB] = "\u79B1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAC] = "\u7A6B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAD] = "\u7A69"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAE] = "\u7C3E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xAF] = "\u7C3F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB0] = "\u7C38"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB1] = "\u7C3D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB2] = "\u7C37"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB3] = "\u7C40"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB4] = "\u7E6B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB5] = "\u7E6D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB6] = "\u7E79"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB7] = "\u7E69"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB8] = "\u7E6A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xB9] = "\u7F85"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBA] = "\u7E73"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBB] = "\u7FB6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBC] = "\u7FB9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBD] = "\u7FB8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBE] = "\u81D8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xBF] = "\u85E9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC0] = "\u85DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC1] = "\u85EA"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC2] = "\u85D5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC3] = "\u85E4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC4] = "\u85E5"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC5] = "\u85F7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC6] = "\u87FB"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC7] = "\u8805"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC8] = "\u880D"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xC9] = "\u87F9"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCA] = "\u87FE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCB] = "\u8960"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCC] = "\u895F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCD] = "\u8956"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCE] = "\u895E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xCF] = "\u8B41"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD0] = "\u8B5C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD1] = "\u8B58"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD2] = "\u8B49"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD3] = "\u8B5A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD4] = "\u8B4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD5] = "\u8B4F"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD6] = "\u8B46"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD7] = "\u8B59"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD8] = "\u8D08"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xD9] = "\u8D0A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDA] = "\u8E7C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDB] = "\u8E72"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDC] = "\u8E87"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDD] = "\u8E76"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDE] = "\u8E6C"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xDF] = "\u8E7A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE0] = "\u8E74"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE1] = "\u8F54"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE2] = "\u8F4E"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE3] = "\u8FAD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE4] = "\u908A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE5] = "\u908B"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE6] = "\u91B1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE7] = "\u91AE"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE8] = "\u93E1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xE9] = "\u93D1"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEA] = "\u93DF"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEB] = "\u93C3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEC] = "\u93C8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xED] = "\u93DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEE] = "\u93DD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xEF] = "\u93D6"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF0] = "\u93E2"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF1] = "\u93CD"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF2] = "\u93D8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF3] = "\u93E4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF4] = "\u93D7"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF5] = "\u93E8"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF6] = "\u95DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF7] = "\u96B4"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF8] = "\u96E3"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xF9] = "\u972A"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFA] = "\u9727"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFB] = "\u9761"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFC] = "\u97DC"; // CJK UNIFIED IDEOGRAPH
      indexC3[0xFD] = "\u97FB"; // CJK UNIFIED IDEOGRAPH
      // 0xFE is index 254, the last slot of the 255-element array. An entry past it would need the
      // allocation at the top of this method to grow first.
      indexC3[0xFE] = "\u985E"; // CJK UNIFIED IDEOGRAPH
   }
   
   /** Initialize the c4 index. */
   private static final void initIndexC4() {
      // This table uses the same 255-slot layout as indexC3: 0x100 - 01, where 01 is an octal
      // literal for one, so the valid indices are 0x00 to 0xFE. The method only assigns and reads
      // nothing from the other tables, so the four init methods can run in any order relative to
      // one another.
      indexC4 = new String[0x100-01];
      // The first run covers trail bytes 0x40 to 0x7E (63 entries). Indices 0x00 to 0x3F remain
      // null.
      indexC4[0x40] = "\u9858"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x41] = "\u985B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x42] = "\u98BC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x43] = "\u9945"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x44] = "\u9949"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x45] = "\u9A16"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x46] = "\u9A19"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x47] = "\u9B0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x48] = "\u9BE8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x49] = "\u9BE7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4A] = "\u9BD6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4B] = "\u9BDB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4C] = "\u9D89"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4D] = "\u9D61"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4E] = "\u9D72"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x4F] = "\u9D6A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x50] = "\u9D6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x51] = "\u9E92"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x52] = "\u9E97"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x53] = "\u9E93"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x54] = "\u9EB4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x55] = "\u52F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x56] = "\u56A8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x57] = "\u56B7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x58] = "\u56B6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x59] = "\u56B4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5A] = "\u56BC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5B] = "\u58E4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5C] = "\u5B40"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5D] = "\u5B43"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5E] = "\u5B7D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x5F] = "\u5BF6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x60] = "\u5DC9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x61] = "\u61F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x62] = "\u61FA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x63] = "\u6518"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x64] = "\u6514"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x65] = "\u6519"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x66] = "\u66E6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x67] = "\u6727"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x68] = "\u6AEC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x69] = "\u703E"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6A] = "\u7030"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6B] = "\u7032"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6C] = "\u7210"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6D] = "\u737B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6E] = "\u74CF"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x6F] = "\u7662"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x70] = "\u7665"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x71] = "\u7926"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x72] = "\u792A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x73] = "\u792C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x74] = "\u792B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x75] = "\u7AC7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x76] = "\u7AF6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x77] = "\u7C4C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x78] = "\u7C43"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x79] = "\u7C4D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7A] = "\u7CEF"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7B] = "\u7CF0"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7C] = "\u8FAE"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7D] = "\u7E7D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0x7E] = "\u7E7C"; // CJK UNIFIED IDEOGRAPH
      // The table resumes at 0xA1 after the null gap from 0x7F to 0xA0. This run ends at 0xFE,
      // adding 94 entries for a total of 157, the same count as indexC3.
      indexC4[0xA1] = "\u7E82"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA2] = "\u7F4C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA3] = "\u8000"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA4] = "\u81DA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA5] = "\u8266"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA6] = "\u85FB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA7] = "\u85F9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA8] = "\u8611"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xA9] = "\u85FA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAA] = "\u8606"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAB] = "\u860B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAC] = "\u8607"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAD] = "\u860A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAE] = "\u8814"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xAF] = "\u8815"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB0] = "\u8964"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB1] = "\u89BA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB2] = "\u89F8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB3] = "\u8B70"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB4] = "\u8B6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB5] = "\u8B66"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB6] = "\u8B6F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB7] = "\u8B5F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB8] = "\u8B6B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xB9] = "\u8D0F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBA] = "\u8D0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBB] = "\u8E89"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBC] = "\u8E81"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBD] = "\u8E85"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBE] = "\u8E82"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xBF] = "\u91B4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC0] = "\u91CB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC1] = "\u9418"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC2] = "\u9403"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC3] = "\u93FD"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC4] = "\u95E1"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC5] = "\u9730"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC6] = "\u98C4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC7] = "\u9952"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC8] = "\u9951"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xC9] = "\u99A8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCA] = "\u9A2B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCB] = "\u9A30"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCC] = "\u9A37"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCD] = "\u9A35"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCE] = "\u9C13"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xCF] = "\u9C0D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD0] = "\u9E79"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD1] = "\u9EB5"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD2] = "\u9EE8"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD3] = "\u9F2F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD4] = "\u9F5F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD5] = "\u9F63"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD6] = "\u9F61"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD7] = "\u5137"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD8] = "\u5138"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xD9] = "\u56C1"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDA] = "\u56C0"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDB] = "\u56C2"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDC] = "\u5914"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDD] = "\u5C6C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDE] = "\u5DCD"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xDF] = "\u61FC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE0] = "\u61FE"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE1] = "\u651D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE2] = "\u651C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE3] = "\u6595"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE4] = "\u66E9"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE5] = "\u6AFB"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE6] = "\u6B04"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE7] = "\u6AFA"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE8] = "\u6BB2"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xE9] = "\u704C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEA] = "\u721B"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEB] = "\u72A7"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEC] = "\u74D6"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xED] = "\u74D4"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEE] = "\u7669"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xEF] = "\u77D3"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF0] = "\u7C50"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF1] = "\u7E8F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF2] = "\u7E8C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF3] = "\u7FBC"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF4] = "\u8617"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF5] = "\u862D"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF6] = "\u861A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF7] = "\u8823"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF8] = "\u8822"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xF9] = "\u8821"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFA] = "\u881F"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFB] = "\u896A"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFC] = "\u896C"; // CJK UNIFIED IDEOGRAPH
      indexC4[0xFD] = "\u89BD"; // CJK UNIFIED IDEOGRAPH
      // This is the last slot, index 254. A value for 0xFF would not fit without enlarging the
      // array.
      indexC4[0xFE] = "\u8B74"; // CJK UNIFIED IDEOGRAPH
   }
   
   /** Initialize the c5 index. */
   private static final void initIndexC5() {
      // This is written 0x100-1 rather than 0x100-01, but both evaluate to 255. indexC5 therefore
      // has the same 0x00 to 0xFE bounds as indexC3 and indexC4.
      indexC5 = new String[0x100-1];
      // As in the other tables, an entry's index is the trail byte and unassigned indices are
      // null. A reader has to treat null as no character rather than dereference it.
      indexC5[0x40] = "\u8B77"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x41] = "\u8B7D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x42] = "\u8D13"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x43] = "\u8E8A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x44] = "\u8E8D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x45] = "\u8E8B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x46] = "\u8F5F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x47] = "\u8FAF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x48] = "\u91BA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x49] = "\u942E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4A] = "\u9433"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4B] = "\u9435"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4C] = "\u943A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4D] = "\u9438"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4E] = "\u9432"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x4F] = "\u942B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x50] = "\u95E2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x51] = "\u9738"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x52] = "\u9739"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x53] = "\u9732"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x54] = "\u97FF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x55] = "\u9867"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x56] = "\u9865"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x57] = "\u9957"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x58] = "\u9A45"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x59] = "\u9A43"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5A] = "\u9A40"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5B] = "\u9A3E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5C] = "\u9ACF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5D] = "\u9B54"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5E] = "\u9B51"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x5F] = "\u9C2D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x60] = "\u9C25"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x61] = "\u9DAF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x62] = "\u9DB4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x63] = "\u9DC2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x64] = "\u9DB8"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x65] = "\u9E9D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x66] = "\u9EEF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x67] = "\u9F19"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x68] = "\u9F5C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x69] = "\u9F66"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6A] = "\u9F67"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6B] = "\u513C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6C] = "\u513B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6D] = "\u56C8"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6E] = "\u56CA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x6F] = "\u56C9"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x70] = "\u5B7F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x71] = "\u5DD4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x72] = "\u5DD2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x73] = "\u5F4E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x74] = "\u61FF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x75] = "\u6524"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x76] = "\u6B0A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x77] = "\u6B61"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x78] = "\u7051"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x79] = "\u7058"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7A] = "\u7380"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7B] = "\u74E4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7C] = "\u758A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7D] = "\u766E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0x7E] = "\u766C"; // CJK UNIFIED IDEOGRAPH
      // The second run begins at 0xA1, leaving 0x7F through 0xA0 null as in indexC3 and indexC4.
      indexC5[0xA1] = "\u79B3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA2] = "\u7C60"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA3] = "\u7C5F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA4] = "\u807E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA5] = "\u807D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA6] = "\u81DF"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA7] = "\u8972"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA8] = "\u896F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xA9] = "\u89FC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAA] = "\u8B80"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAB] = "\u8D16"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAC] = "\u8D17"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAD] = "\u8E91"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAE] = "\u8E93"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xAF] = "\u8F61"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB0] = "\u9148"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB1] = "\u9444"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB2] = "\u9451"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB3] = "\u9452"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB4] = "\u973D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB5] = "\u973E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB6] = "\u97C3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB7] = "\u97C1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB8] = "\u986B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xB9] = "\u9955"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBA] = "\u9A55"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBB] = "\u9A4D"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBC] = "\u9AD2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBD] = "\u9B1A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBE] = "\u9C49"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xBF] = "\u9C31"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC0] = "\u9C3E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC1] = "\u9C3B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC2] = "\u9DD3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC3] = "\u9DD7"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC4] = "\u9F34"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC5] = "\u9F6C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC6] = "\u9F6A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC7] = "\u9F94"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC8] = "\u56CC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xC9] = "\u5DD6"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCA] = "\u6200"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCB] = "\u6523"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCC] = "\u652B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCD] = "\u652A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCE] = "\u66EC"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xCF] = "\u6B10"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD0] = "\u74DA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD1] = "\u7ACA"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD2] = "\u7C64"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD3] = "\u7C63"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD4] = "\u7C65"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD5] = "\u7E93"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD6] = "\u7E96"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD7] = "\u7E94"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD8] = "\u81E2"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xD9] = "\u8638"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDA] = "\u863F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDB] = "\u8831"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDC] = "\u8B8A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDD] = "\u9090"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDE] = "\u908F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xDF] = "\u9463"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE0] = "\u9460"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE1] = "\u9464"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE2] = "\u9768"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE3] = "\u986F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE4] = "\u995C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE5] = "\u9A5A"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE6] = "\u9A5B"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE7] = "\u9A57"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE8] = "\u9AD3"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xE9] = "\u9AD4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEA] = "\u9AD1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEB] = "\u9C54"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEC] = "\u9C57"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xED] = "\u9C56"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEE] = "\u9DE5"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xEF] = "\u9E9F"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF0] = "\u9EF4"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF1] = "\u56D1"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF2] = "\u58E9"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF3] = "\u652C"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF4] = "\u705E"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF5] = "\u7671"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF6] = "\u7672"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF7] = "\u77D7"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF8] = "\u7F50"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xF9] = "\u7F88"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFA] = "\u8836"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFB] = "\u8839"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFC] = "\u8862"; // CJK UNIFIED IDEOGRAPH
      indexC5[0xFD] = "\u8B93"; // CJK UNIFIED IDEOGRAPH
      // This is index 254, the last of the 255 slots, which brings this table to 157 entries.
      indexC5[0xFE] = "\u8B92"; // CJK UNIFIED IDEOGRAPH
   }

   /** Initialize the c6 index. */
   private static final void initIndexC6() {
      // This table is smaller: 0x80 - 1 = 127 slots, indices 0x00 to 0x7E. Only the first run,
      // 0x40 to 0x7E, is filled, so no trail byte from 0x7F upward has an entry here. Any index of
      // 0x7F or above throws ArrayIndexOutOfBoundsException instead of yielding null, unlike the
      // gaps in the other three tables. A trail byte must be at most 0x7E before it is used as an
      // index into indexC6.
      indexC6 = new String[0x80-1];
      // Indices 0x00 to 0x3F remain null, and the 63 entries 0x40 through 0x7E follow.
      indexC6[0x40] = "\u8B96"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x41] = "\u8277"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x42] = "\u8D1B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x43] = "\u91C0"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x44] = "\u946A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x45] = "\u9742"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x46] = "\u9748"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x47] = "\u9744"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x48] = "\u97C6"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x49] = "\u9870"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4A] = "\u9A5F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4B] = "\u9B22"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4C] = "\u9B58"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4D] = "\u9C5F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4E] = "\u9DF9"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x4F] = "\u9DFA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x50] = "\u9E7C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x51] = "\u9E7D"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x52] = "\u9F07"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x53] = "\u9F77"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x54] = "\u9F72"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x55] = "\u5EF3"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x56] = "\u6B16"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x57] = "\u7063"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x58] = "\u7C6C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x59] = "\u7C6E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5A] = "\u883B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5B] = "\u89C0"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5C] = "\u8EA1"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5D] = "\u91C1"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5E] = "\u9472"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x5F] = "\u9470"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x60] = "\u9871"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x61] = "\u995E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x62] = "\u9AD6"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x63] = "\u9B23"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x64] = "\u9ECC"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x65] = "\u7064"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x66] = "\u77DA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x67] = "\u8B9A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x68] = "\u9477"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x69] = "\u97C9"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6A] = "\u9A62"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6B] = "\u9A65"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6C] = "\u7E9C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6D] = "\u8B9C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6E] = "\u8EAA"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x6F] = "\u91C5"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x70] = "\u947D"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x71] = "\u947E"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x72] = "\u947C"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x73] = "\u9C77"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x74] = "\u9C78"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x75] = "\u9EF7"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x76] = "\u8C54"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x77] = "\u947F"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x78] = "\u9E1A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x79] = "\u7228"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7A] = "\u9A6A"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7B] = "\u9B31"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7C] = "\u9E1B"; // CJK UNIFIED IDEOGRAPH
      indexC6[0x7D] = "\u9E1E"; // CJK UNIFIED IDEOGRAPH
      // 0x7E is index 126, the final slot of the 127-element array. Nothing beyond this row can be
      // added without resizing the array at the top of this method.
      indexC6[0x7E] = "\u7C72"; // CJK UNIFIED IDEOGRAPH
   }

  /**
   * Fills the trail byte table for lead byte 0xC9.
   */
  private static final void initIndexC9() {
    // Length 255 gives indices 0 to 254, which ends exactly at the last trail byte filled below
    // (0xFE = 254). An index of 255 throws ArrayIndexOutOfBoundsException instead of yielding
    // null. Each call replaces the field with a new array, so N stays null until this method has
    // run, and a lookup before then throws NullPointerException.
    N = new String[255];
    // Indices are unsigned trail byte values. A Java byte holding 0xA1 reads as -95, so it must be
    // masked with 0xFF before it is used as an index here. This first run covers 0x40 to 0x7E (64
    // to 126), which is 63 entries, and each entry is a string of exactly one char.
    N[64]  = "\u4e42";
    N[65]  = "\u4e5c";
    N[66]  = "\u51f5";
    N[67]  = "\u531a";
    N[68]  = "\u5382";
    N[69]  = "\u4e07";
    N[70]  = "\u4e0c";
    N[71]  = "\u4e47";
    N[72]  = "\u4e8d";
    N[73]  = "\u56d7";
    N[74]  = "\ufa0c";
    N[75]  = "\u5c6e";
    N[76]  = "\u5f73";
    N[77]  = "\u4e0f";
    N[78]  = "\u5187";
    N[79]  = "\u4e0e";
    N[80]  = "\u4e2e";
    N[81]  = "\u4e93";
    N[82]  = "\u4ec2";
    N[83]  = "\u4ec9";
    N[84]  = "\u4ec8";
    N[85]  = "\u5198";
    N[86]  = "\u52fc";
    N[87]  = "\u536c";
    N[88]  = "\u53b9";
    N[89]  = "\u5720";
    N[90]  = "\u5903";
    N[91]  = "\u592c";
    N[92]  = "\u5c10";
    N[93]  = "\u5dff";
    N[94]  = "\u65e1";
    N[95]  = "\u6bb3";
    N[96]  = "\u6bcc";
    N[97]  = "\u6c14";
    N[98]  = "\u723f";
    N[99]  = "\u4e31";
    N[100] = "\u4e3c";
    N[101] = "\u4ee8";
    N[102] = "\u4edc";
    N[103] = "\u4ee9";
    N[104] = "\u4ee1";
    N[105] = "\u4edd";
    N[106] = "\u4eda";
    N[107] = "\u520c";
    N[108] = "\u531c";
    N[109] = "\u534c";
    N[110] = "\u5722";
    N[111] = "\u5723";
    N[112] = "\u5917";
    N[113] = "\u592f";
    N[114] = "\u5b81";
    N[115] = "\u5b84";
    N[116] = "\u5c12";
    N[117] = "\u5c3b";
    N[118] = "\u5c74";
    N[119] = "\u5c73";
    N[120] = "\u5e04";
    N[121] = "\u5e80";
    N[122] = "\u5e82";
    N[123] = "\u5fc9";
    N[124] = "\u6209";
    N[125] = "\u6250";
    N[126] = "\u6c15";
    // Indices 127 to 160 (0x7F to 0xA0) are never assigned and stay null, as do 0 to 63. A null
    // slot means the byte pair has no mapping in this table. The second run covers 0xA1 to 0xFE
    // (161 to 254), which is 94 entries, so the table holds 157 mappings in all. For example, the
    // bytes C9 A1 select N[161].
    N[161] = "\u6c36";
    N[162] = "\u6c43";
    N[163] = "\u6c3f";
    N[164] = "\u6c3b";
    N[165] = "\u72ae";
    N[166] = "\u72b0";
    N[167] = "\u738a";
    N[168] = "\u79b8";
    N[169] = "\u808a";
    N[170] = "\u961e";
    N[171] = "\u4f0e";
    N[172] = "\u4f18";
    N[173] = "\u4f2c";
    N[174] = "\u4ef5";
    N[175] = "\u4f14";
    N[176] = "\u4ef1";
    N[177] = "\u4f00";
    N[178] = "\u4ef7";
    N[179] = "\u4f08";
    N[180] = "\u4f1d";
    N[181] = "\u4f02";
    N[182] = "\u4f05";
    N[183] = "\u4f22";
    N[184] = "\u4f13";
    N[185] = "\u4f04";
    N[186] = "\u4ef4";
    N[187] = "\u4f12";
    N[188] = "\u51b1";
    N[189] = "\u5213";
    N[190] = "\u5209";
    N[191] = "\u5210";
    N[192] = "\u52a6";
    N[193] = "\u5322";
    N[194] = "\u531f";
    N[195] = "\u534d";
    N[196] = "\u538a";
    N[197] = "\u5407";
    N[198] = "\u56e1";
    N[199] = "\u56df";
    N[200] = "\u572e";
    N[201] = "\u572a";
    N[202] = "\u5734";
    N[203] = "\u593c";
    N[204] = "\u5980";
    N[205] = "\u597c";
    N[206] = "\u5985";
    N[207] = "\u597b";
    N[208] = "\u597e";
    N[209] = "\u5977";
    N[210] = "\u597f";
    N[211] = "\u5b56";
    N[212] = "\u5c15";
    N[213] = "\u5c25";
    N[214] = "\u5c7c";
    N[215] = "\u5c7a";
    N[216] = "\u5c7b";
    N[217] = "\u5c7e";
    N[218] = "\u5ddf";
    N[219] = "\u5e75";
    N[220] = "\u5e84";
    N[221] = "\u5f02";
    N[222] = "\u5f1a";
    N[223] = "\u5f74";
    N[224] = "\u5fd5";
    N[225] = "\u5fd4";
    N[226] = "\u5fcf";
    N[227] = "\u625c";
    N[228] = "\u625e";
    N[229] = "\u6264";
    N[230] = "\u6261";
    N[231] = "\u6266";
    N[232] = "\u6262";
    N[233] = "\u6259";
    N[234] = "\u6260";
    N[235] = "\u625a";
    N[236] = "\u6265";
    N[237] = "\u65ef";
    N[238] = "\u65ee";
    N[239] = "\u673e";
    N[240] = "\u6739";
    N[241] = "\u6738";
    N[242] = "\u673b";
    N[243] = "\u673a";
    N[244] = "\u673f";
    N[245] = "\u673c";
    N[246] = "\u6733";
    N[247] = "\u6c18";
    N[248] = "\u6c46";
    N[249] = "\u6c52";
    N[250] = "\u6c5c";
    N[251] = "\u6c4f";
    N[252] = "\u6c4a";
    N[253] = "\u6c54";
    N[254] = "\u6c4b";

  }

  /**
   * Fills the trail byte table for lead byte 0xCA.
   */
  private static final void initIndexCA() {
    // Same layout as the 0xC9 table: 255 slots, runs at 64 to 126 and 161 to 254, and null
    // everywhere else. O stays null until this method runs, and calling it again discards the
    // previous array.
    O = new String[255];
    // Entries are kept in ascending index order, one per trail byte. A repeated index would
    // silently overwrite the earlier value, and the ordering makes such a repeat or a gap easy to
    // spot.
    O[64]  = "\u6c4c";
    O[65]  = "\u7071";
    O[66]  = "\u725e";
    O[67]  = "\u72b4";
    O[68]  = "\u72b5";
    O[69]  = "\u738e";
    O[70]  = "\u752a";
    O[71]  = "\u767f";
    O[72]  = "\u7a75";
    O[73]  = "\u7f51";
    O[74]  = "\u8278";
    O[75]  = "\u827c";
    O[76]  = "\u8280";
    O[77]  = "\u827d";
    O[78]  = "\u827f";
    O[79]  = "\u864d";
    O[80]  = "\u897e";
    O[81]  = "\u9099";
    O[82]  = "\u9097";
    O[83]  = "\u9098";
    O[84]  = "\u909b";
    O[85]  = "\u9094";
    O[86]  = "\u9622";
    O[87]  = "\u9624";
    O[88]  = "\u9620";
    O[89]  = "\u9623";
    O[90]  = "\u4f56";
    O[91]  = "\u4f3b";
    O[92]  = "\u4f62";
    O[93]  = "\u4f49";
    O[94]  = "\u4f53";
    O[95]  = "\u4f64";
    O[96]  = "\u4f3e";
    O[97]  = "\u4f67";
    O[98]  = "\u4f52";
    O[99]  = "\u4f5f";
    O[100] = "\u4f41";
    O[101] = "\u4f58";
    O[102] = "\u4f2d";
    O[103] = "\u4f33";
    O[104] = "\u4f3f";
    O[105] = "\u4f61";
    O[106] = "\u518f";
    O[107] = "\u51b9";
    O[108] = "\u521c";
    O[109] = "\u521e";
    O[110] = "\u5221";
    O[111] = "\u52ad";
    O[112] = "\u52ae";
    O[113] = "\u5309";
    O[114] = "\u5363";
    O[115] = "\u5372";
    O[116] = "\u538e";
    O[117] = "\u538f";
    O[118] = "\u5430";
    O[119] = "\u5437";
    O[120] = "\u542a";
    O[121] = "\u5454";
    O[122] = "\u5445";
    O[123] = "\u5419";
    O[124] = "\u541c";
    O[125] = "\u5425";
    O[126] = "\u5418";
    // Slots 127 to 160 are skipped here as in every table, so trail bytes 0x7F to 0xA0 after lead
    // byte 0xCA find null.
    O[161] = "\u543d";
    O[162] = "\u544f";
    O[163] = "\u5441";
    O[164] = "\u5428";
    O[165] = "\u5424";
    O[166] = "\u5447";
    O[167] = "\u56ee";
    O[168] = "\u56e7";
    O[169] = "\u56e5";
    O[170] = "\u5741";
    O[171] = "\u5745";
    O[172] = "\u574c";
    O[173] = "\u5749";
    O[174] = "\u574b";
    O[175] = "\u5752";
    O[176] = "\u5906";
    O[177] = "\u5940";
    O[178] = "\u59a6";
    O[179] = "\u5998";
    O[180] = "\u59a0";
    O[181] = "\u5997";
    O[182] = "\u598e";
    O[183] = "\u59a2";
    O[184] = "\u5990";
    O[185] = "\u598f";
    O[186] = "\u59a7";
    O[187] = "\u59a1";
    O[188] = "\u5b8e";
    O[189] = "\u5b92";
    O[190] = "\u5c28";
    O[191] = "\u5c2a";
    O[192] = "\u5c8d";
    O[193] = "\u5c8f";
    O[194] = "\u5c88";
    O[195] = "\u5c8b";
    O[196] = "\u5c89";
    O[197] = "\u5c92";
    O[198] = "\u5c8a";
    O[199] = "\u5c86";
    O[200] = "\u5c93";
    O[201] = "\u5c95";
    O[202] = "\u5de0";
    O[203] = "\u5e0a";
    O[204] = "\u5e0e";
    O[205] = "\u5e8b";
    O[206] = "\u5e89";
    O[207] = "\u5e8c";
    O[208] = "\u5e88";
    O[209] = "\u5e8d";
    O[210] = "\u5f05";
    O[211] = "\u5f1d";
    O[212] = "\u5f78";
    O[213] = "\u5f76";
    O[214] = "\u5fd2";
    O[215] = "\u5fd1";
    O[216] = "\u5fd0";
    O[217] = "\u5fed";
    O[218] = "\u5fe8";
    O[219] = "\u5fee";
    O[220] = "\u5ff3";
    O[221] = "\u5fe1";
    O[222] = "\u5fe4";
    O[223] = "\u5fe3";
    O[224] = "\u5ffa";
    O[225] = "\u5fef";
    O[226] = "\u5ff7";
    O[227] = "\u5ffb";
    O[228] = "\u6000";
    O[229] = "\u5ff4";
    O[230] = "\u623a";
    O[231] = "\u6283";
    O[232] = "\u628c";
    O[233] = "\u628e";
    O[234] = "\u628f";
    O[235] = "\u6294";
    O[236] = "\u6287";
    O[237] = "\u6271";
    O[238] = "\u627b";
    O[239] = "\u627a";
    O[240] = "\u6270";
    O[241] = "\u6281";
    O[242] = "\u6288";
    O[243] = "\u6277";
    O[244] = "\u627d";
    O[245] = "\u6272";
    O[246] = "\u6274";
    O[247] = "\u6537";
    O[248] = "\u65f0";
    O[249] = "\u65f4";
    O[250] = "\u65f3";
    O[251] = "\u65f2";
    O[252] = "\u65f5";
    O[253] = "\u6745";
    O[254] = "\u6747";
  }

  /**
   * Fills the trail byte table for lead byte 0xCB.
   */
  private static final void initIndexCB() {
    // Same layout as the other tables: 255 slots, runs at 64 to 126 and 161 to 254, and null
    // elsewhere. P stays null until this method runs. For example, the bytes CB 40 select P[64],
    // the lowest filled slot.
    P = new String[255];
    P[64]  = "\u6759";
    P[65]  = "\u6755";
    P[66]  = "\u674c";
    P[67]  = "\u6748";
    P[68]  = "\u675d";
    P[69]  = "\u674d";
    P[70]  = "\u675a";
    P[71]  = "\u674b";
    P[72]  = "\u6bd0";
    P[73]  = "\u6c19";
    P[74]  = "\u6c1a";
    P[75]  = "\u6c78";
    P[76]  = "\u6c67";
    P[77]  = "\u6c6b";
    P[78]  = "\u6c84";
    P[79]  = "\u6c8b";
    P[80]  = "\u6c8f";
    P[81]  = "\u6c71";
    P[82]  = "\u6c6f";
    P[83]  = "\u6c69";
    P[84]  = "\u6c9a";
    P[85]  = "\u6c6d";
    P[86]  = "\u6c87";
    P[87]  = "\u6c95";
    P[88]  = "\u6c9c";
    P[89]  = "\u6c66";
    P[90]  = "\u6c73";
    P[91]  = "\u6c65";
    P[92]  = "\u6c7b";
    P[93]  = "\u6c8e";
    P[94]  = "\u7074";
    P[95]  = "\u707a";
    P[96]  = "\u7263";
    P[97]  = "\u72bf";
    P[98]  = "\u72bd";
    P[99]  = "\u72c3";
    P[100] = "\u72c6";
    P[101] = "\u72c1";
    P[102] = "\u72ba";
    P[103] = "\u72c5";
    P[104] = "\u7395";
    P[105] = "\u7397";
    P[106] = "\u7393";
    P[107] = "\u7394";
    P[108] = "\u7392";
    P[109] = "\u753a";
    P[110] = "\u7539";
    P[111] = "\u7594";
    P[112] = "\u7595";
    P[113] = "\u7681";
    P[114] = "\u793d";
    P[115] = "\u8034";
    P[116] = "\u8095";
    P[117] = "\u8099";
    P[118] = "\u8090";
    P[119] = "\u8092";
    P[120] = "\u809c";
    P[121] = "\u8290";
    P[122] = "\u828f";
    P[123] = "\u8285";
    P[124] = "\u828e";
    P[125] = "\u8291";
    P[126] = "\u8293";
    // The upper run starts at 0xA1 (161). The 34 indices from 127 to 160 between the two runs are
    // left null.
    P[161] = "\u828a";
    P[162] = "\u8283";
    P[163] = "\u8284";
    P[164] = "\u8c78";
    P[165] = "\u8fc9";
    P[166] = "\u8fbf";
    P[167] = "\u909f";
    P[168] = "\u90a1";
    P[169] = "\u90a5";
    P[170] = "\u909e";
    P[171] = "\u90a7";
    P[172] = "\u90a0";
    P[173] = "\u9630";
    P[174] = "\u9628";
    P[175] = "\u962f";
    P[176] = "\u962d";
    P[177] = "\u4e33";
    P[178] = "\u4f98";
    P[179] = "\u4f7c";
    P[180] = "\u4f85";
    P[181] = "\u4f7d";
    P[182] = "\u4f80";
    P[183] = "\u4f87";
    P[184] = "\u4f76";
    P[185] = "\u4f74";
    P[186] = "\u4f89";
    P[187] = "\u4f84";
    P[188] = "\u4f77";
    P[189] = "\u4f4c";
    P[190] = "\u4f97";
    P[191] = "\u4f6a";
    P[192] = "\u4f9a";
    P[193] = "\u4f79";
    P[194] = "\u4f81";
    P[195] = "\u4f78";
    P[196] = "\u4f90";
    P[197] = "\u4f9c";
    P[198] = "\u4f94";
    P[199] = "\u4f9e";
    P[200] = "\u4f92";
    P[201] = "\u4f82";
    P[202] = "\u4f95";
    P[203] = "\u4f6b";
    P[204] = "\u4f6e";
    P[205] = "\u519e";
    P[206] = "\u51bc";
    P[207] = "\u51be";
    P[208] = "\u5235";
    P[209] = "\u5232";
    P[210] = "\u5233";
    P[211] = "\u5246";
    P[212] = "\u5231";
    P[213] = "\u52bc";
    P[214] = "\u530a";
    P[215] = "\u530b";
    P[216] = "\u533c";
    P[217] = "\u5392";
    P[218] = "\u5394";
    P[219] = "\u5487";
    P[220] = "\u547f";
    P[221] = "\u5481";
    P[222] = "\u5491";
    P[223] = "\u5482";
    P[224] = "\u5488";
    P[225] = "\u546b";
    P[226] = "\u547a";
    P[227] = "\u547e";
    P[228] = "\u5465";
    P[229] = "\u546c";
    P[230] = "\u5474";
    P[231] = "\u5466";
    P[232] = "\u548d";
    P[233] = "\u546f";
    P[234] = "\u5461";
    P[235] = "\u5460";
    P[236] = "\u5498";
    P[237] = "\u5463";
    P[238] = "\u5467";
    P[239] = "\u5464";
    P[240] = "\u56f7";
    P[241] = "\u56f9";
    P[242] = "\u576f";
    P[243] = "\u5772";
    P[244] = "\u576d";
    P[245] = "\u576b";
    P[246] = "\u5771";
    P[247] = "\u5770";
    P[248] = "\u5776";
    P[249] = "\u5780";
    P[250] = "\u5775";
    P[251] = "\u577b";
    P[252] = "\u5773";
    P[253] = "\u5774";
    P[254] = "\u5762";
  }

  /**
   * Fills the trail byte table for lead byte 0xCC.
   */
  private static final void initIndexCC() {
    // Same layout as the other tables: 255 slots, runs at 64 to 126 and 161 to 254, and null
    // elsewhere. Q stays null until this method runs. For example, the bytes CC FE select Q[254],
    // the highest index this array can hold.
    Q = new String[255];
    Q[64]  = "\u5768";
    Q[65]  = "\u577d";
    Q[66]  = "\u590c";
    Q[67]  = "\u5945";
    Q[68]  = "\u59b5";
    Q[69]  = "\u59ba";
    Q[70]  = "\u59cf";
    Q[71]  = "\u59ce";
    Q[72]  = "\u59b2";
    Q[73]  = "\u59cc";
    Q[74]  = "\u59c1";
    Q[75]  = "\u59b6";
    Q[76]  = "\u59bc";
    Q[77]  = "\u59c3";
    Q[78]  = "\u59d6";
    Q[79]  = "\u59b1";
    Q[80]  = "\u59bd";
    Q[81]  = "\u59c0";
    Q[82]  = "\u59c8";
    Q[83]  = "\u59b4";
    Q[84]  = "\u59c7";
    Q[85]  = "\u5b62";
    Q[86]  = "\u5b65";
    Q[87]  = "\u5b93";
    Q[88]  = "\u5b95";
    Q[89]  = "\u5c44";
    Q[90]  = "\u5c47";
    Q[91]  = "\u5cae";
    Q[92]  = "\u5ca4";
    Q[93]  = "\u5ca0";
    Q[94]  = "\u5cb5";
    Q[95]  = "\u5caf";
    Q[96]  = "\u5ca8";
    Q[97]  = "\u5cac";
    Q[98]  = "\u5c9f";
    Q[99]  = "\u5ca3";
    Q[100] = "\u5cad";
    Q[101] = "\u5ca2";
    Q[102] = "\u5caa";
    Q[103] = "\u5ca7";
    Q[104] = "\u5c9d";
    Q[105] = "\u5ca5";
    Q[106] = "\u5cb6";
    Q[107] = "\u5cb0";
    Q[108] = "\u5ca6";
    Q[109] = "\u5e17";
    Q[110] = "\u5e14";
    Q[111] = "\u5e19";
    Q[112] = "\u5f28";
    Q[113] = "\u5f22";
    Q[114] = "\u5f23";
    Q[115] = "\u5f24";
    Q[116] = "\u5f54";
    Q[117] = "\u5f82";
    Q[118] = "\u5f7e";
    Q[119] = "\u5f7d";
    Q[120] = "\u5fde";
    Q[121] = "\u5fe5";
    Q[122] = "\u602d";
    Q[123] = "\u6026";
    Q[124] = "\u6019";
    Q[125] = "\u6032";
    Q[126] = "\u600b";
    // The second run begins here at 0xA1. Indices 127 to 160 remain null, so those trail bytes
    // have no mapping after lead byte 0xCC.
    Q[161] = "\u6034";
    Q[162] = "\u600a";
    Q[163] = "\u6017";
    Q[164] = "\u6033";
    Q[165] = "\u601a";
    Q[166] = "\u601e";
    Q[167] = "\u602c";
    Q[168] = "\u6022";
    Q[169] = "\u600d";
    Q[170] = "\u6010";
    Q[171] = "\u602e";
    Q[172] = "\u6013";
    Q[173] = "\u6011";
    Q[174] = "\u600c";
    Q[175] = "\u6009";
    Q[176] = "\u601c";
    Q[177] = "\u6214";
    Q[178] = "\u623d";
    Q[179] = "\u62ad";
    Q[180] = "\u62b4";
    Q[181] = "\u62d1";
    Q[182] = "\u62be";
    Q[183] = "\u62aa";
    Q[184] = "\u62b6";
    Q[185] = "\u62ca";
    Q[186] = "\u62ae";
    Q[187] = "\u62b3";
    Q[188] = "\u62af";
    Q[189] = "\u62bb";
    Q[190] = "\u62a9";
    Q[191] = "\u62b0";
    Q[192] = "\u62b8";
    Q[193] = "\u653d";
    Q[194] = "\u65a8";
    Q[195] = "\u65bb";
    Q[196] = "\u6609";
    Q[197] = "\u65fc";
    Q[198] = "\u6604";
    Q[199] = "\u6612";
    Q[200] = "\u6608";
    Q[201] = "\u65fb";
    Q[202] = "\u6603";
    Q[203] = "\u660b";
    Q[204] = "\u660d";
    Q[205] = "\u6605";
    Q[206] = "\u65fd";
    Q[207] = "\u6611";
    Q[208] = "\u6610";
    Q[209] = "\u66f6";
    Q[210] = "\u670a";
    Q[211] = "\u6785";
    Q[212] = "\u676c";
    Q[213] = "\u678e";
    Q[214] = "\u6792";
    Q[215] = "\u6776";
    Q[216] = "\u677b";
    Q[217] = "\u6798";
    Q[218] = "\u6786";
    Q[219] = "\u6784";
    Q[220] = "\u6774";
    Q[221] = "\u678d";
    Q[222] = "\u678c";
    Q[223] = "\u677a";
    Q[224] = "\u679f";
    Q[225] = "\u6791";
    Q[226] = "\u6799";
    Q[227] = "\u6783";
    Q[228] = "\u677d";
    Q[229] = "\u6781";
    Q[230] = "\u6778";
    Q[231] = "\u6779";
    Q[232] = "\u6794";
    Q[233] = "\u6b25";
    Q[234] = "\u6b80";
    Q[235] = "\u6b7e";
    Q[236] = "\u6bde";
    Q[237] = "\u6c1d";
    Q[238] = "\u6c93";
    Q[239] = "\u6cec";
    Q[240] = "\u6ceb";
    Q[241] = "\u6cee";
    Q[242] = "\u6cd9";
    Q[243] = "\u6cb6";
    Q[244] = "\u6cd4";
    Q[245] = "\u6cad";
    Q[246] = "\u6ce7";
    Q[247] = "\u6cb7";
    Q[248] = "\u6cd0";
    Q[249] = "\u6cc2";
    Q[250] = "\u6cba";
    Q[251] = "\u6cc3";
    Q[252] = "\u6cc6";
    Q[253] = "\u6ced";
    Q[254] = "\u6cf2";
  } 
    

	/**
	 * Fills row CD only for trail bytes 0x40 to 0x7e and 0xa1 to 0xfe, which is 63 plus 94, or 157
	 * entries. Every other slot keeps the default null, so a reader of this row has to treat null
	 * as "no mapping" for that byte pair.
	 */
	private final static void initIndexCD() {

		// A length of 0xff gives indices 0x00 to 0xfe, and 0xfe is the highest trail byte stored
		// below. An index of 0xff is past the end and throws ArrayIndexOutOfBoundsException. Each
		// call builds a new array and replaces the previous reference, so entries set on an older
		// array are not carried over.
		leadCDRow = new String[0xff];


		// Worked example: lead CD with trail 0x40 looks up index 0x40 and yields a one-character
		// String holding U+6CD2. The value is a String, not a char, so callers get an object
		// reference per lookup.
		leadCDRow[0x40] = "\u6cd2"; //DBCS, UCS
		leadCDRow[0x41] = "\u6cdd"; //DBCS, UCS
		leadCDRow[0x42] = "\u6cb4"; //DBCS, UCS
		leadCDRow[0x43] = "\u6c8a"; //DBCS, UCS
		leadCDRow[0x44] = "\u6c9d"; //DBCS, UCS
		leadCDRow[0x45] = "\u6c80"; //DBCS, UCS
		leadCDRow[0x46] = "\u6cde"; //DBCS, UCS
		leadCDRow[0x47] = "\u6cc0"; //DBCS, UCS
		leadCDRow[0x48] = "\u6d30"; //DBCS, UCS
		leadCDRow[0x49] = "\u6ccd"; //DBCS, UCS
		leadCDRow[0x4a] = "\u6cc7"; //DBCS, UCS
		leadCDRow[0x4b] = "\u6cb0"; //DBCS, UCS
		leadCDRow[0x4c] = "\u6cf9"; //DBCS, UCS
		leadCDRow[0x4d] = "\u6ccf"; //DBCS, UCS
		leadCDRow[0x4e] = "\u6ce9"; //DBCS, UCS
		leadCDRow[0x4f] = "\u6cd1"; //DBCS, UCS
		leadCDRow[0x50] = "\u7094"; //DBCS, UCS
		leadCDRow[0x51] = "\u7098"; //DBCS, UCS
		leadCDRow[0x52] = "\u7085"; //DBCS, UCS
		leadCDRow[0x53] = "\u7093"; //DBCS, UCS
		leadCDRow[0x54] = "\u7086"; //DBCS, UCS
		leadCDRow[0x55] = "\u7084"; //DBCS, UCS
		leadCDRow[0x56] = "\u7091"; //DBCS, UCS
		leadCDRow[0x57] = "\u7096"; //DBCS, UCS
		leadCDRow[0x58] = "\u7082"; //DBCS, UCS
		leadCDRow[0x59] = "\u709a"; //DBCS, UCS
		leadCDRow[0x5a] = "\u7083"; //DBCS, UCS
		leadCDRow[0x5b] = "\u726a"; //DBCS, UCS
		leadCDRow[0x5c] = "\u72d6"; //DBCS, UCS
		leadCDRow[0x5d] = "\u72cb"; //DBCS, UCS
		leadCDRow[0x5e] = "\u72d8"; //DBCS, UCS
		leadCDRow[0x5f] = "\u72c9"; //DBCS, UCS
		leadCDRow[0x60] = "\u72dc"; //DBCS, UCS
		leadCDRow[0x61] = "\u72d2"; //DBCS, UCS
		leadCDRow[0x62] = "\u72d4"; //DBCS, UCS
		leadCDRow[0x63] = "\u72da"; //DBCS, UCS
		leadCDRow[0x64] = "\u72cc"; //DBCS, UCS
		leadCDRow[0x65] = "\u72d1"; //DBCS, UCS
		leadCDRow[0x66] = "\u73a4"; //DBCS, UCS
		leadCDRow[0x67] = "\u73a1"; //DBCS, UCS
		leadCDRow[0x68] = "\u73ad"; //DBCS, UCS
		leadCDRow[0x69] = "\u73a6"; //DBCS, UCS
		leadCDRow[0x6a] = "\u73a2"; //DBCS, UCS
		leadCDRow[0x6b] = "\u73a0"; //DBCS, UCS
		leadCDRow[0x6c] = "\u73ac"; //DBCS, UCS
		leadCDRow[0x6d] = "\u739d"; //DBCS, UCS
		leadCDRow[0x6e] = "\u74dd"; //DBCS, UCS
		leadCDRow[0x6f] = "\u74e8"; //DBCS, UCS
		leadCDRow[0x70] = "\u753f"; //DBCS, UCS
		leadCDRow[0x71] = "\u7540"; //DBCS, UCS
		leadCDRow[0x72] = "\u753e"; //DBCS, UCS
		leadCDRow[0x73] = "\u758c"; //DBCS, UCS
		leadCDRow[0x74] = "\u7598"; //DBCS, UCS
		leadCDRow[0x75] = "\u76af"; //DBCS, UCS
		leadCDRow[0x76] = "\u76f3"; //DBCS, UCS
		leadCDRow[0x77] = "\u76f1"; //DBCS, UCS
		leadCDRow[0x78] = "\u76f0"; //DBCS, UCS
		leadCDRow[0x79] = "\u76f5"; //DBCS, UCS
		leadCDRow[0x7a] = "\u77f8"; //DBCS, UCS
		leadCDRow[0x7b] = "\u77fc"; //DBCS, UCS
		leadCDRow[0x7c] = "\u77f9"; //DBCS, UCS
		leadCDRow[0x7d] = "\u77fb"; //DBCS, UCS
		leadCDRow[0x7e] = "\u77fa"; //DBCS, UCS
		// The trail bytes jump from 0x7e straight to 0xa1. Slots 0x7f to 0xa0 are never assigned
		// and read as null.
		leadCDRow[0xa1] = "\u77f7"; //DBCS, UCS
		leadCDRow[0xa2] = "\u7942"; //DBCS, UCS
		leadCDRow[0xa3] = "\u793f"; //DBCS, UCS
		leadCDRow[0xa4] = "\u79c5"; //DBCS, UCS
		leadCDRow[0xa5] = "\u7a78"; //DBCS, UCS
		leadCDRow[0xa6] = "\u7a7b"; //DBCS, UCS
		leadCDRow[0xa7] = "\u7afb"; //DBCS, UCS
		leadCDRow[0xa8] = "\u7c75"; //DBCS, UCS
		leadCDRow[0xa9] = "\u7cfd"; //DBCS, UCS
		leadCDRow[0xaa] = "\u8035"; //DBCS, UCS
		leadCDRow[0xab] = "\u808f"; //DBCS, UCS
		leadCDRow[0xac] = "\u80ae"; //DBCS, UCS
		leadCDRow[0xad] = "\u80a3"; //DBCS, UCS
		leadCDRow[0xae] = "\u80b8"; //DBCS, UCS
		leadCDRow[0xaf] = "\u80b5"; //DBCS, UCS
		leadCDRow[0xb0] = "\u80ad"; //DBCS, UCS
		leadCDRow[0xb1] = "\u8220"; //DBCS, UCS
		leadCDRow[0xb2] = "\u82a0"; //DBCS, UCS
		leadCDRow[0xb3] = "\u82c0"; //DBCS, UCS
		leadCDRow[0xb4] = "\u82ab"; //DBCS, UCS
		leadCDRow[0xb5] = "\u829a"; //DBCS, UCS
		leadCDRow[0xb6] = "\u8298"; //DBCS, UCS
		leadCDRow[0xb7] = "\u829b"; //DBCS, UCS
		leadCDRow[0xb8] = "\u82b5"; //DBCS, UCS
		leadCDRow[0xb9] = "\u82a7"; //DBCS, UCS
		leadCDRow[0xba] = "\u82ae"; //DBCS, UCS
		leadCDRow[0xbb] = "\u82bc"; //DBCS, UCS
		leadCDRow[0xbc] = "\u829e"; //DBCS, UCS
		leadCDRow[0xbd] = "\u82ba"; //DBCS, UCS
		leadCDRow[0xbe] = "\u82b4"; //DBCS, UCS
		leadCDRow[0xbf] = "\u82a8"; //DBCS, UCS
		leadCDRow[0xc0] = "\u82a1"; //DBCS, UCS
		leadCDRow[0xc1] = "\u82a9"; //DBCS, UCS
		leadCDRow[0xc2] = "\u82c2"; //DBCS, UCS
		leadCDRow[0xc3] = "\u82a4"; //DBCS, UCS
		leadCDRow[0xc4] = "\u82c3"; //DBCS, UCS
		leadCDRow[0xc5] = "\u82b6"; //DBCS, UCS
		leadCDRow[0xc6] = "\u82a2"; //DBCS, UCS
		leadCDRow[0xc7] = "\u8670"; //DBCS, UCS
		leadCDRow[0xc8] = "\u866f"; //DBCS, UCS
		leadCDRow[0xc9] = "\u866d"; //DBCS, UCS
		leadCDRow[0xca] = "\u866e"; //DBCS, UCS
		leadCDRow[0xcb] = "\u8c56"; //DBCS, UCS
		leadCDRow[0xcc] = "\u8fd2"; //DBCS, UCS
		leadCDRow[0xcd] = "\u8fcb"; //DBCS, UCS
		leadCDRow[0xce] = "\u8fd3"; //DBCS, UCS
		leadCDRow[0xcf] = "\u8fcd"; //DBCS, UCS
		leadCDRow[0xd0] = "\u8fd6"; //DBCS, UCS
		leadCDRow[0xd1] = "\u8fd5"; //DBCS, UCS
		leadCDRow[0xd2] = "\u8fd7"; //DBCS, UCS
		leadCDRow[0xd3] = "\u90b2"; //DBCS, UCS
		leadCDRow[0xd4] = "\u90b4"; //DBCS, UCS
		leadCDRow[0xd5] = "\u90af"; //DBCS, UCS
		leadCDRow[0xd6] = "\u90b3"; //DBCS, UCS
		leadCDRow[0xd7] = "\u90b0"; //DBCS, UCS
		// The values are not ordered by trail byte. At 0xdd they drop from U+9643 to U+4FCD, so no
		// entry can be derived as an offset from its neighbours, and each assignment has to stay
		// explicit.
		leadCDRow[0xd8] = "\u9639"; //DBCS, UCS
		leadCDRow[0xd9] = "\u963d"; //DBCS, UCS
		leadCDRow[0xda] = "\u963c"; //DBCS, UCS
		leadCDRow[0xdb] = "\u963a"; //DBCS, UCS
		leadCDRow[0xdc] = "\u9643"; //DBCS, UCS
		leadCDRow[0xdd] = "\u4fcd"; //DBCS, UCS
		leadCDRow[0xde] = "\u4fc5"; //DBCS, UCS
		leadCDRow[0xdf] = "\u4fd3"; //DBCS, UCS
		leadCDRow[0xe0] = "\u4fb2"; //DBCS, UCS
		leadCDRow[0xe1] = "\u4fc9"; //DBCS, UCS
		leadCDRow[0xe2] = "\u4fcb"; //DBCS, UCS
		leadCDRow[0xe3] = "\u4fc1"; //DBCS, UCS
		leadCDRow[0xe4] = "\u4fd4"; //DBCS, UCS
		leadCDRow[0xe5] = "\u4fdc"; //DBCS, UCS
		leadCDRow[0xe6] = "\u4fd9"; //DBCS, UCS
		leadCDRow[0xe7] = "\u4fbb"; //DBCS, UCS
		leadCDRow[0xe8] = "\u4fb3"; //DBCS, UCS
		leadCDRow[0xe9] = "\u4fdb"; //DBCS, UCS
		leadCDRow[0xea] = "\u4fc7"; //DBCS, UCS
		leadCDRow[0xeb] = "\u4fd6"; //DBCS, UCS
		leadCDRow[0xec] = "\u4fba"; //DBCS, UCS
		leadCDRow[0xed] = "\u4fc0"; //DBCS, UCS
		leadCDRow[0xee] = "\u4fb9"; //DBCS, UCS
		leadCDRow[0xef] = "\u4fec"; //DBCS, UCS
		leadCDRow[0xf0] = "\u5244"; //DBCS, UCS
		leadCDRow[0xf1] = "\u5249"; //DBCS, UCS
		leadCDRow[0xf2] = "\u52c0"; //DBCS, UCS
		leadCDRow[0xf3] = "\u52c2"; //DBCS, UCS
		leadCDRow[0xf4] = "\u533d"; //DBCS, UCS
		leadCDRow[0xf5] = "\u537c"; //DBCS, UCS
		leadCDRow[0xf6] = "\u5397"; //DBCS, UCS
		leadCDRow[0xf7] = "\u5396"; //DBCS, UCS
		leadCDRow[0xf8] = "\u5399"; //DBCS, UCS
		leadCDRow[0xf9] = "\u5398"; //DBCS, UCS
		leadCDRow[0xfa] = "\u54ba"; //DBCS, UCS
		leadCDRow[0xfb] = "\u54a1"; //DBCS, UCS
		leadCDRow[0xfc] = "\u54ad"; //DBCS, UCS
		leadCDRow[0xfd] = "\u54a5"; //DBCS, UCS
		leadCDRow[0xfe] = "\u54cf"; //DBCS, UCS
	}

	/**
	 * Fills row CE with the same layout as row CD: 157 entries in 0x40 to 0x7e and 0xa1 to 0xfe,
	 * with null everywhere else, and a fresh array of length 0xff on every call.
	 */
	private final static void initIndexCE() {

		leadCERow = new String[0xff];


		leadCERow[0x40] = "\u54c3"; //DBCS, UCS
		// U+830D sits between U+54xx values. The order here follows the trail byte, not the code
		// point, so sorting these lines by value or merging them into a range would change what CE
		// 41 maps to.
		leadCERow[0x41] = "\u830d"; //DBCS, UCS
		leadCERow[0x42] = "\u54b7"; //DBCS, UCS
		leadCERow[0x43] = "\u54ae"; //DBCS, UCS
		leadCERow[0x44] = "\u54d6"; //DBCS, UCS
		leadCERow[0x45] = "\u54b6"; //DBCS, UCS
		leadCERow[0x46] = "\u54c5"; //DBCS, UCS
		leadCERow[0x47] = "\u54c6"; //DBCS, UCS
		leadCERow[0x48] = "\u54a0"; //DBCS, UCS
		leadCERow[0x49] = "\u5470"; //DBCS, UCS
		leadCERow[0x4a] = "\u54bc"; //DBCS, UCS
		leadCERow[0x4b] = "\u54a2"; //DBCS, UCS
		leadCERow[0x4c] = "\u54be"; //DBCS, UCS
		leadCERow[0x4d] = "\u5472"; //DBCS, UCS
		leadCERow[0x4e] = "\u54de"; //DBCS, UCS
		leadCERow[0x4f] = "\u54b0"; //DBCS, UCS
		leadCERow[0x50] = "\u57b5"; //DBCS, UCS
		leadCERow[0x51] = "\u579e"; //DBCS, UCS
		leadCERow[0x52] = "\u579f"; //DBCS, UCS
		leadCERow[0x53] = "\u57a4"; //DBCS, UCS
		leadCERow[0x54] = "\u578c"; //DBCS, UCS
		leadCERow[0x55] = "\u5797"; //DBCS, UCS
		leadCERow[0x56] = "\u579d"; //DBCS, UCS
		leadCERow[0x57] = "\u579b"; //DBCS, UCS
		leadCERow[0x58] = "\u5794"; //DBCS, UCS
		leadCERow[0x59] = "\u5798"; //DBCS, UCS
		leadCERow[0x5a] = "\u578f"; //DBCS, UCS
		leadCERow[0x5b] = "\u5799"; //DBCS, UCS
		leadCERow[0x5c] = "\u57a5"; //DBCS, UCS
		leadCERow[0x5d] = "\u579a"; //DBCS, UCS
		leadCERow[0x5e] = "\u5795"; //DBCS, UCS
		leadCERow[0x5f] = "\u58f4"; //DBCS, UCS
		leadCERow[0x60] = "\u590d"; //DBCS, UCS
		leadCERow[0x61] = "\u5953"; //DBCS, UCS
		leadCERow[0x62] = "\u59e1"; //DBCS, UCS
		leadCERow[0x63] = "\u59de"; //DBCS, UCS
		leadCERow[0x64] = "\u59ee"; //DBCS, UCS
		leadCERow[0x65] = "\u5a00"; //DBCS, UCS
		leadCERow[0x66] = "\u59f1"; //DBCS, UCS
		leadCERow[0x67] = "\u59dd"; //DBCS, UCS
		leadCERow[0x68] = "\u59fa"; //DBCS, UCS
		leadCERow[0x69] = "\u59fd"; //DBCS, UCS
		leadCERow[0x6a] = "\u59fc"; //DBCS, UCS
		leadCERow[0x6b] = "\u59f6"; //DBCS, UCS
		leadCERow[0x6c] = "\u59e4"; //DBCS, UCS
		leadCERow[0x6d] = "\u59f2"; //DBCS, UCS
		leadCERow[0x6e] = "\u59f7"; //DBCS, UCS
		leadCERow[0x6f] = "\u59db"; //DBCS, UCS
		leadCERow[0x70] = "\u59e9"; //DBCS, UCS
		leadCERow[0x71] = "\u59f3"; //DBCS, UCS
		leadCERow[0x72] = "\u59f5"; //DBCS, UCS
		leadCERow[0x73] = "\u59e0"; //DBCS, UCS
		leadCERow[0x74] = "\u59fe"; //DBCS, UCS
		leadCERow[0x75] = "\u59f4"; //DBCS, UCS
		leadCERow[0x76] = "\u59ed"; //DBCS, UCS
		leadCERow[0x77] = "\u5ba8"; //DBCS, UCS
		leadCERow[0x78] = "\u5c4c"; //DBCS, UCS
		leadCERow[0x79] = "\u5cd0"; //DBCS, UCS
		leadCERow[0x7a] = "\u5cd8"; //DBCS, UCS
		leadCERow[0x7b] = "\u5ccc"; //DBCS, UCS
		leadCERow[0x7c] = "\u5cd7"; //DBCS, UCS
		leadCERow[0x7d] = "\u5ccb"; //DBCS, UCS
		leadCERow[0x7e] = "\u5cdb"; //DBCS, UCS
		// The second trail range starts here, after the unassigned gap 0x7f to 0xa0.
		leadCERow[0xa1] = "\u5cde"; //DBCS, UCS
		leadCERow[0xa2] = "\u5cda"; //DBCS, UCS
		leadCERow[0xa3] = "\u5cc9"; //DBCS, UCS
		leadCERow[0xa4] = "\u5cc7"; //DBCS, UCS
		leadCERow[0xa5] = "\u5cca"; //DBCS, UCS
		leadCERow[0xa6] = "\u5cd6"; //DBCS, UCS
		leadCERow[0xa7] = "\u5cd3"; //DBCS, UCS
		leadCERow[0xa8] = "\u5cd4"; //DBCS, UCS
		leadCERow[0xa9] = "\u5ccf"; //DBCS, UCS
		leadCERow[0xaa] = "\u5cc8"; //DBCS, UCS
		leadCERow[0xab] = "\u5cc6"; //DBCS, UCS
		leadCERow[0xac] = "\u5cce"; //DBCS, UCS
		leadCERow[0xad] = "\u5cdf"; //DBCS, UCS
		leadCERow[0xae] = "\u5cf8"; //DBCS, UCS
		leadCERow[0xaf] = "\u5df9"; //DBCS, UCS
		leadCERow[0xb0] = "\u5e21"; //DBCS, UCS
		leadCERow[0xb1] = "\u5e22"; //DBCS, UCS
		leadCERow[0xb2] = "\u5e23"; //DBCS, UCS
		leadCERow[0xb3] = "\u5e20"; //DBCS, UCS
		leadCERow[0xb4] = "\u5e24"; //DBCS, UCS
		leadCERow[0xb5] = "\u5eb0"; //DBCS, UCS
		leadCERow[0xb6] = "\u5ea4"; //DBCS, UCS
		leadCERow[0xb7] = "\u5ea2"; //DBCS, UCS
		leadCERow[0xb8] = "\u5e9b"; //DBCS, UCS
		leadCERow[0xb9] = "\u5ea3"; //DBCS, UCS
		leadCERow[0xba] = "\u5ea5"; //DBCS, UCS
		leadCERow[0xbb] = "\u5f07"; //DBCS, UCS
		leadCERow[0xbc] = "\u5f2e"; //DBCS, UCS
		leadCERow[0xbd] = "\u5f56"; //DBCS, UCS
		leadCERow[0xbe] = "\u5f86"; //DBCS, UCS
		leadCERow[0xbf] = "\u6037"; //DBCS, UCS
		leadCERow[0xc0] = "\u6039"; //DBCS, UCS
		leadCERow[0xc1] = "\u6054"; //DBCS, UCS
		leadCERow[0xc2] = "\u6072"; //DBCS, UCS
		leadCERow[0xc3] = "\u605e"; //DBCS, UCS
		leadCERow[0xc4] = "\u6045"; //DBCS, UCS
		leadCERow[0xc5] = "\u6053"; //DBCS, UCS
		leadCERow[0xc6] = "\u6047"; //DBCS, UCS
		leadCERow[0xc7] = "\u6049"; //DBCS, UCS
		leadCERow[0xc8] = "\u605b"; //DBCS, UCS
		leadCERow[0xc9] = "\u604c"; //DBCS, UCS
		leadCERow[0xca] = "\u6040"; //DBCS, UCS
		leadCERow[0xcb] = "\u6042"; //DBCS, UCS
		leadCERow[0xcc] = "\u605f"; //DBCS, UCS
		leadCERow[0xcd] = "\u6024"; //DBCS, UCS
		leadCERow[0xce] = "\u6044"; //DBCS, UCS
		leadCERow[0xcf] = "\u6058"; //DBCS, UCS
		leadCERow[0xd0] = "\u6066"; //DBCS, UCS
		leadCERow[0xd1] = "\u606e"; //DBCS, UCS
		leadCERow[0xd2] = "\u6242"; //DBCS, UCS
		leadCERow[0xd3] = "\u6243"; //DBCS, UCS
		leadCERow[0xd4] = "\u62cf"; //DBCS, UCS
		leadCERow[0xd5] = "\u630d"; //DBCS, UCS
		leadCERow[0xd6] = "\u630b"; //DBCS, UCS
		leadCERow[0xd7] = "\u62f5"; //DBCS, UCS
		leadCERow[0xd8] = "\u630e"; //DBCS, UCS
		leadCERow[0xd9] = "\u6303"; //DBCS, UCS
		leadCERow[0xda] = "\u62eb"; //DBCS, UCS
		leadCERow[0xdb] = "\u62f9"; //DBCS, UCS
		leadCERow[0xdc] = "\u630f"; //DBCS, UCS
		leadCERow[0xdd] = "\u630c"; //DBCS, UCS
		leadCERow[0xde] = "\u62f8"; //DBCS, UCS
		leadCERow[0xdf] = "\u62f6"; //DBCS, UCS
		leadCERow[0xe0] = "\u6300"; //DBCS, UCS
		leadCERow[0xe1] = "\u6313"; //DBCS, UCS
		leadCERow[0xe2] = "\u6314"; //DBCS, UCS
		leadCERow[0xe3] = "\u62fa"; //DBCS, UCS
		leadCERow[0xe4] = "\u6315"; //DBCS, UCS
		leadCERow[0xe5] = "\u62fb"; //DBCS, UCS
		leadCERow[0xe6] = "\u62f0"; //DBCS, UCS
		leadCERow[0xe7] = "\u6541"; //DBCS, UCS
		leadCERow[0xe8] = "\u6543"; //DBCS, UCS
		leadCERow[0xe9] = "\u65aa"; //DBCS, UCS
		leadCERow[0xea] = "\u65bf"; //DBCS, UCS
		leadCERow[0xeb] = "\u6636"; //DBCS, UCS
		leadCERow[0xec] = "\u6621"; //DBCS, UCS
		leadCERow[0xed] = "\u6632"; //DBCS, UCS
		leadCERow[0xee] = "\u6635"; //DBCS, UCS
		leadCERow[0xef] = "\u661c"; //DBCS, UCS
		leadCERow[0xf0] = "\u6626"; //DBCS, UCS
		leadCERow[0xf1] = "\u6622"; //DBCS, UCS
		leadCERow[0xf2] = "\u6633"; //DBCS, UCS
		leadCERow[0xf3] = "\u662b"; //DBCS, UCS
		leadCERow[0xf4] = "\u663a"; //DBCS, UCS
		leadCERow[0xf5] = "\u661d"; //DBCS, UCS
		leadCERow[0xf6] = "\u6634"; //DBCS, UCS
		leadCERow[0xf7] = "\u6639"; //DBCS, UCS
		leadCERow[0xf8] = "\u662e"; //DBCS, UCS
		leadCERow[0xf9] = "\u670f"; //DBCS, UCS
		leadCERow[0xfa] = "\u6710"; //DBCS, UCS
		leadCERow[0xfb] = "\u67c1"; //DBCS, UCS
		leadCERow[0xfc] = "\u67f2"; //DBCS, UCS
		leadCERow[0xfd] = "\u67c8"; //DBCS, UCS
		leadCERow[0xfe] = "\u67ba"; //DBCS, UCS
	}

	/**
	 * Fills row CF with the same two trail ranges and the same null gaps as the other rows. Only
	 * this method writes leadCFRow.
	 */
	private final static void initIndexCF() {

		leadCFRow = new String[0xff];


		leadCFRow[0x40] = "\u67dc"; //DBCS, UCS
		leadCFRow[0x41] = "\u67bb"; //DBCS, UCS
		leadCFRow[0x42] = "\u67f8"; //DBCS, UCS
		leadCFRow[0x43] = "\u67d8"; //DBCS, UCS
		leadCFRow[0x44] = "\u67c0"; //DBCS, UCS
		leadCFRow[0x45] = "\u67b7"; //DBCS, UCS
		leadCFRow[0x46] = "\u67c5"; //DBCS, UCS
		leadCFRow[0x47] = "\u67eb"; //DBCS, UCS
		leadCFRow[0x48] = "\u67e4"; //DBCS, UCS
		leadCFRow[0x49] = "\u67df"; //DBCS, UCS
		leadCFRow[0x4a] = "\u67b5"; //DBCS, UCS
		leadCFRow[0x4b] = "\u67cd"; //DBCS, UCS
		leadCFRow[0x4c] = "\u67b3"; //DBCS, UCS
		leadCFRow[0x4d] = "\u67f7"; //DBCS, UCS
		leadCFRow[0x4e] = "\u67f6"; //DBCS, UCS
		leadCFRow[0x4f] = "\u67ee"; //DBCS, UCS
		leadCFRow[0x50] = "\u67e3"; //DBCS, UCS
		leadCFRow[0x51] = "\u67c2"; //DBCS, UCS
		leadCFRow[0x52] = "\u67b9"; //DBCS, UCS
		leadCFRow[0x53] = "\u67ce"; //DBCS, UCS
		leadCFRow[0x54] = "\u67e7"; //DBCS, UCS
		leadCFRow[0x55] = "\u67f0"; //DBCS, UCS
		leadCFRow[0x56] = "\u67b2"; //DBCS, UCS
		leadCFRow[0x57] = "\u67fc"; //DBCS, UCS
		leadCFRow[0x58] = "\u67c6"; //DBCS, UCS
		leadCFRow[0x59] = "\u67ed"; //DBCS, UCS
		leadCFRow[0x5a] = "\u67cc"; //DBCS, UCS
		leadCFRow[0x5b] = "\u67ae"; //DBCS, UCS
		leadCFRow[0x5c] = "\u67e6"; //DBCS, UCS
		leadCFRow[0x5d] = "\u67db"; //DBCS, UCS
		leadCFRow[0x5e] = "\u67fa"; //DBCS, UCS
		leadCFRow[0x5f] = "\u67c9"; //DBCS, UCS
		leadCFRow[0x60] = "\u67ca"; //DBCS, UCS
		leadCFRow[0x61] = "\u67c3"; //DBCS, UCS
		leadCFRow[0x62] = "\u67ea"; //DBCS, UCS
		leadCFRow[0x63] = "\u67cb"; //DBCS, UCS
		leadCFRow[0x64] = "\u6b28"; //DBCS, UCS
		leadCFRow[0x65] = "\u6b82"; //DBCS, UCS
		leadCFRow[0x66] = "\u6b84"; //DBCS, UCS
		leadCFRow[0x67] = "\u6bb6"; //DBCS, UCS
		leadCFRow[0x68] = "\u6bd6"; //DBCS, UCS
		leadCFRow[0x69] = "\u6bd8"; //DBCS, UCS
		leadCFRow[0x6a] = "\u6be0"; //DBCS, UCS
		leadCFRow[0x6b] = "\u6c20"; //DBCS, UCS
		leadCFRow[0x6c] = "\u6c21"; //DBCS, UCS
		leadCFRow[0x6d] = "\u6d28"; //DBCS, UCS
		leadCFRow[0x6e] = "\u6d34"; //DBCS, UCS
		leadCFRow[0x6f] = "\u6d2d"; //DBCS, UCS
		leadCFRow[0x70] = "\u6d1f"; //DBCS, UCS
		leadCFRow[0x71] = "\u6d3c"; //DBCS, UCS
		leadCFRow[0x72] = "\u6d3f"; //DBCS, UCS
		leadCFRow[0x73] = "\u6d12"; //DBCS, UCS
		leadCFRow[0x74] = "\u6d0a"; //DBCS, UCS
		// U+6CDA falls inside a run of U+6Dxx values. Like the rest of the table, it is fixed by
		// position and not by numeric order.
		leadCFRow[0x75] = "\u6cda"; //DBCS, UCS
		leadCFRow[0x76] = "\u6d33"; //DBCS, UCS
		leadCFRow[0x77] = "\u6d04"; //DBCS, UCS
		leadCFRow[0x78] = "\u6d19"; //DBCS, UCS
		leadCFRow[0x79] = "\u6d3a"; //DBCS, UCS
		leadCFRow[0x7a] = "\u6d1a"; //DBCS, UCS
		leadCFRow[0x7b] = "\u6d11"; //DBCS, UCS
		leadCFRow[0x7c] = "\u6d00"; //DBCS, UCS
		leadCFRow[0x7d] = "\u6d1d"; //DBCS, UCS
		leadCFRow[0x7e] = "\u6d42"; //DBCS, UCS
		// The second trail range of row CF starts here. Index 0xa0 and below in this gap stay
		// null.
		leadCFRow[0xa1] = "\u6d01"; //DBCS, UCS
		leadCFRow[0xa2] = "\u6d18"; //DBCS, UCS
		leadCFRow[0xa3] = "\u6d37"; //DBCS, UCS
		leadCFRow[0xa4] = "\u6d03"; //DBCS, UCS
		leadCFRow[0xa5] = "\u6d0f"; //DBCS, UCS
		leadCFRow[0xa6] = "\u6d40"; //DBCS, UCS
		leadCFRow[0xa7] = "\u6d07"; //DBCS, UCS
		leadCFRow[0xa8] = "\u6d20"; //DBCS, UCS
		leadCFRow[0xa9] = "\u6d2c"; //DBCS, UCS
		leadCFRow[0xaa] = "\u6d08"; //DBCS, UCS
		leadCFRow[0xab] = "\u6d22"; //DBCS, UCS
		leadCFRow[0xac] = "\u6d09"; //DBCS, UCS
		leadCFRow[0xad] = "\u6d10"; //DBCS, UCS
		leadCFRow[0xae] = "\u70b7"; //DBCS, UCS
		leadCFRow[0xaf] = "\u709f"; //DBCS, UCS
		leadCFRow[0xb0] = "\u70be"; //DBCS, UCS
		leadCFRow[0xb1] = "\u70b1"; //DBCS, UCS
		leadCFRow[0xb2] = "\u70b0"; //DBCS, UCS
		leadCFRow[0xb3] = "\u70a1"; //DBCS, UCS
		leadCFRow[0xb4] = "\u70b4"; //DBCS, UCS
		leadCFRow[0xb5] = "\u70b5"; //DBCS, UCS
		leadCFRow[0xb6] = "\u70a9"; //DBCS, UCS
		leadCFRow[0xb7] = "\u7241"; //DBCS, UCS
		leadCFRow[0xb8] = "\u7249"; //DBCS, UCS
		leadCFRow[0xb9] = "\u724a"; //DBCS, UCS
		leadCFRow[0xba] = "\u726c"; //DBCS, UCS
		leadCFRow[0xbb] = "\u7270"; //DBCS, UCS
		leadCFRow[0xbc] = "\u7273"; //DBCS, UCS
		leadCFRow[0xbd] = "\u726e"; //DBCS, UCS
		leadCFRow[0xbe] = "\u72ca"; //DBCS, UCS
		leadCFRow[0xbf] = "\u72e4"; //DBCS, UCS
		leadCFRow[0xc0] = "\u72e8"; //DBCS, UCS
		leadCFRow[0xc1] = "\u72eb"; //DBCS, UCS
		leadCFRow[0xc2] = "\u72df"; //DBCS, UCS
		leadCFRow[0xc3] = "\u72ea"; //DBCS, UCS
		leadCFRow[0xc4] = "\u72e6"; //DBCS, UCS
		leadCFRow[0xc5] = "\u72e3"; //DBCS, UCS
		leadCFRow[0xc6] = "\u7385"; //DBCS, UCS
		leadCFRow[0xc7] = "\u73cc"; //DBCS, UCS
		leadCFRow[0xc8] = "\u73c2"; //DBCS, UCS
		leadCFRow[0xc9] = "\u73c8"; //DBCS, UCS
		leadCFRow[0xca] = "\u73c5"; //DBCS, UCS
		leadCFRow[0xcb] = "\u73b9"; //DBCS, UCS
		leadCFRow[0xcc] = "\u73b6"; //DBCS, UCS
		leadCFRow[0xcd] = "\u73b5"; //DBCS, UCS
		leadCFRow[0xce] = "\u73b4"; //DBCS, UCS
		leadCFRow[0xcf] = "\u73eb"; //DBCS, UCS
		leadCFRow[0xd0] = "\u73bf"; //DBCS, UCS
		leadCFRow[0xd1] = "\u73c7"; //DBCS, UCS
		leadCFRow[0xd2] = "\u73be"; //DBCS, UCS
		leadCFRow[0xd3] = "\u73c3"; //DBCS, UCS
		leadCFRow[0xd4] = "\u73c6"; //DBCS, UCS
		leadCFRow[0xd5] = "\u73b8"; //DBCS, UCS
		leadCFRow[0xd6] = "\u73cb"; //DBCS, UCS
		leadCFRow[0xd7] = "\u74ec"; //DBCS, UCS
		leadCFRow[0xd8] = "\u74ee"; //DBCS, UCS
		leadCFRow[0xd9] = "\u752e"; //DBCS, UCS
		leadCFRow[0xda] = "\u7547"; //DBCS, UCS
		leadCFRow[0xdb] = "\u7548"; //DBCS, UCS
		leadCFRow[0xdc] = "\u75a7"; //DBCS, UCS
		leadCFRow[0xdd] = "\u75aa"; //DBCS, UCS
		leadCFRow[0xde] = "\u7679"; //DBCS, UCS
		leadCFRow[0xdf] = "\u76c4"; //DBCS, UCS
		leadCFRow[0xe0] = "\u7708"; //DBCS, UCS
		leadCFRow[0xe1] = "\u7703"; //DBCS, UCS
		leadCFRow[0xe2] = "\u7704"; //DBCS, UCS
		leadCFRow[0xe3] = "\u7705"; //DBCS, UCS
		leadCFRow[0xe4] = "\u770a"; //DBCS, UCS
		leadCFRow[0xe5] = "\u76f7"; //DBCS, UCS
		leadCFRow[0xe6] = "\u76fb"; //DBCS, UCS
		leadCFRow[0xe7] = "\u76fa"; //DBCS, UCS
		leadCFRow[0xe8] = "\u77e7"; //DBCS, UCS
		leadCFRow[0xe9] = "\u77e8"; //DBCS, UCS
		leadCFRow[0xea] = "\u7806"; //DBCS, UCS
		leadCFRow[0xeb] = "\u7811"; //DBCS, UCS
		leadCFRow[0xec] = "\u7812"; //DBCS, UCS
		leadCFRow[0xed] = "\u7805"; //DBCS, UCS
		leadCFRow[0xee] = "\u7810"; //DBCS, UCS
		leadCFRow[0xef] = "\u780f"; //DBCS, UCS
		leadCFRow[0xf0] = "\u780e"; //DBCS, UCS
		leadCFRow[0xf1] = "\u7809"; //DBCS, UCS
		leadCFRow[0xf2] = "\u7803"; //DBCS, UCS
		leadCFRow[0xf3] = "\u7813"; //DBCS, UCS
		leadCFRow[0xf4] = "\u794a"; //DBCS, UCS
		leadCFRow[0xf5] = "\u794c"; //DBCS, UCS
		leadCFRow[0xf6] = "\u794b"; //DBCS, UCS
		leadCFRow[0xf7] = "\u7945"; //DBCS, UCS
		leadCFRow[0xf8] = "\u7944"; //DBCS, UCS
		leadCFRow[0xf9] = "\u79d5"; //DBCS, UCS
		leadCFRow[0xfa] = "\u79cd"; //DBCS, UCS
		leadCFRow[0xfb] = "\u79cf"; //DBCS, UCS
		leadCFRow[0xfc] = "\u79d6"; //DBCS, UCS
		leadCFRow[0xfd] = "\u79ce"; //DBCS, UCS
		leadCFRow[0xfe] = "\u7a80"; //DBCS, UCS
	}

	/**
	 * Fills row D0, the last of the four, with the same layout. It is 157 entries in 0x40 to 0x7e
	 * and 0xa1 to 0xfe, and the array is replaced on each call.
	 */
	private final static void initIndexD0() {

		leadD0Row = new String[0xff];


		leadD0Row[0x40] = "\u7a7e"; //DBCS, UCS
		leadD0Row[0x41] = "\u7ad1"; //DBCS, UCS
		leadD0Row[0x42] = "\u7b00"; //DBCS, UCS
		leadD0Row[0x43] = "\u7b01"; //DBCS, UCS
		leadD0Row[0x44] = "\u7c7a"; //DBCS, UCS
		leadD0Row[0x45] = "\u7c78"; //DBCS, UCS
		leadD0Row[0x46] = "\u7c79"; //DBCS, UCS
		leadD0Row[0x47] = "\u7c7f"; //DBCS, UCS
		leadD0Row[0x48] = "\u7c80"; //DBCS, UCS
		leadD0Row[0x49] = "\u7c81"; //DBCS, UCS
		leadD0Row[0x4a] = "\u7d03"; //DBCS, UCS
		leadD0Row[0x4b] = "\u7d08"; //DBCS, UCS
		leadD0Row[0x4c] = "\u7d01"; //DBCS, UCS
		leadD0Row[0x4d] = "\u7f58"; //DBCS, UCS
		leadD0Row[0x4e] = "\u7f91"; //DBCS, UCS
		leadD0Row[0x4f] = "\u7f8d"; //DBCS, UCS
		leadD0Row[0x50] = "\u7fbe"; //DBCS, UCS
		leadD0Row[0x51] = "\u8007"; //DBCS, UCS
		leadD0Row[0x52] = "\u800e"; //DBCS, UCS
		leadD0Row[0x53] = "\u800f"; //DBCS, UCS
		leadD0Row[0x54] = "\u8014"; //DBCS, UCS
		leadD0Row[0x55] = "\u8037"; //DBCS, UCS
		leadD0Row[0x56] = "\u80d8"; //DBCS, UCS
		leadD0Row[0x57] = "\u80c7"; //DBCS, UCS
		leadD0Row[0x58] = "\u80e0"; //DBCS, UCS
		leadD0Row[0x59] = "\u80d1"; //DBCS, UCS
		leadD0Row[0x5a] = "\u80c8"; //DBCS, UCS
		leadD0Row[0x5b] = "\u80c2"; //DBCS, UCS
		leadD0Row[0x5c] = "\u80d0"; //DBCS, UCS
		leadD0Row[0x5d] = "\u80c5"; //DBCS, UCS
		leadD0Row[0x5e] = "\u80e3"; //DBCS, UCS
		leadD0Row[0x5f] = "\u80d9"; //DBCS, UCS
		leadD0Row[0x60] = "\u80dc"; //DBCS, UCS
		leadD0Row[0x61] = "\u80ca"; //DBCS, UCS
		leadD0Row[0x62] = "\u80d5"; //DBCS, UCS
		leadD0Row[0x63] = "\u80c9"; //DBCS, UCS
		leadD0Row[0x64] = "\u80cf"; //DBCS, UCS
		leadD0Row[0x65] = "\u80d7"; //DBCS, UCS
		leadD0Row[0x66] = "\u80e6"; //DBCS, UCS
		leadD0Row[0x67] = "\u80cd"; //DBCS, UCS
		leadD0Row[0x68] = "\u81ff"; //DBCS, UCS
		leadD0Row[0x69] = "\u8221"; //DBCS, UCS
		leadD0Row[0x6a] = "\u8294"; //DBCS, UCS
		leadD0Row[0x6b] = "\u82d9"; //DBCS, UCS
		leadD0Row[0x6c] = "\u82fe"; //DBCS, UCS
		leadD0Row[0x6d] = "\u82f9"; //DBCS, UCS
		leadD0Row[0x6e] = "\u8307"; //DBCS, UCS
		leadD0Row[0x6f] = "\u82e8"; //DBCS, UCS
		leadD0Row[0x70] = "\u8300"; //DBCS, UCS
		leadD0Row[0x71] = "\u82d5"; //DBCS, UCS
		leadD0Row[0x72] = "\u833a"; //DBCS, UCS
		leadD0Row[0x73] = "\u82eb"; //DBCS, UCS
		leadD0Row[0x74] = "\u82d6"; //DBCS, UCS
		leadD0Row[0x75] = "\u82f4"; //DBCS, UCS
		leadD0Row[0x76] = "\u82ec"; //DBCS, UCS
		leadD0Row[0x77] = "\u82e1"; //DBCS, UCS
		leadD0Row[0x78] = "\u82f2"; //DBCS, UCS
		leadD0Row[0x79] = "\u82f5"; //DBCS, UCS
		leadD0Row[0x7a] = "\u830c"; //DBCS, UCS
		leadD0Row[0x7b] = "\u82fb"; //DBCS, UCS
		leadD0Row[0x7c] = "\u82f6"; //DBCS, UCS
		leadD0Row[0x7d] = "\u82f0"; //DBCS, UCS
		leadD0Row[0x7e] = "\u82ea"; //DBCS, UCS
		// The second trail range of row D0 starts here. Lookups for 0x7f to 0xa0 return null just
		// as in the other rows.
		leadD0Row[0xa1] = "\u82e4"; //DBCS, UCS
		leadD0Row[0xa2] = "\u82e0"; //DBCS, UCS
		leadD0Row[0xa3] = "\u82fa"; //DBCS, UCS
		leadD0Row[0xa4] = "\u82f3"; //DBCS, UCS
		leadD0Row[0xa5] = "\u82ed"; //DBCS, UCS
		leadD0Row[0xa6] = "\u8677"; //DBCS, UCS
		leadD0Row[0xa7] = "\u8674"; //DBCS, UCS
		leadD0Row[0xa8] = "\u867c"; //DBCS, UCS
		leadD0Row[0xa9] = "\u8673"; //DBCS, UCS
		leadD0Row[0xaa] = "\u8841"; //DBCS, UCS
		leadD0Row[0xab] = "\u884e"; //DBCS, UCS
		leadD0Row[0xac] = "\u8867"; //DBCS, UCS
		leadD0Row[0xad] = "\u886a"; //DBCS, UCS
		leadD0Row[0xae] = "\u8869"; //DBCS, UCS
		leadD0Row[0xaf] = "\u89d3"; //DBCS, UCS
		leadD0Row[0xb0] = "\u8a04"; //DBCS, UCS
		leadD0Row[0xb1] = "\u8a07"; //DBCS, UCS
		leadD0Row[0xb2] = "\u8d72"; //DBCS, UCS
		leadD0Row[0xb3] = "\u8fe3"; //DBCS, UCS
		leadD0Row[0xb4] = "\u8fe1"; //DBCS, UCS
		leadD0Row[0xb5] = "\u8fee"; //DBCS, UCS
		leadD0Row[0xb6] = "\u8fe0"; //DBCS, UCS
		leadD0Row[0xb7] = "\u90f1"; //DBCS, UCS
		leadD0Row[0xb8] = "\u90bd"; //DBCS, UCS
		leadD0Row[0xb9] = "\u90bf"; //DBCS, UCS
		leadD0Row[0xba] = "\u90d5"; //DBCS, UCS
		leadD0Row[0xbb] = "\u90c5"; //DBCS, UCS
		leadD0Row[0xbc] = "\u90be"; //DBCS, UCS
		leadD0Row[0xbd] = "\u90c7"; //DBCS, UCS
		leadD0Row[0xbe] = "\u90cb"; //DBCS, UCS
		leadD0Row[0xbf] = "\u90c8"; //DBCS, UCS
		leadD0Row[0xc0] = "\u91d4"; //DBCS, UCS
		leadD0Row[0xc1] = "\u91d3"; //DBCS, UCS
		leadD0Row[0xc2] = "\u9654"; //DBCS, UCS
		leadD0Row[0xc3] = "\u964f"; //DBCS, UCS
		leadD0Row[0xc4] = "\u9651"; //DBCS, UCS
		leadD0Row[0xc5] = "\u9653"; //DBCS, UCS
		leadD0Row[0xc6] = "\u964a"; //DBCS, UCS
		leadD0Row[0xc7] = "\u964e"; //DBCS, UCS
		// The values drop from U+964E to U+501E at this trail byte. The sequence restarts lower,
		// so entries cannot be grouped into contiguous code-point ranges.
		leadD0Row[0xc8] = "\u501e"; //DBCS, UCS
		leadD0Row[0xc9] = "\u5005"; //DBCS, UCS
		leadD0Row[0xca] = "\u5007"; //DBCS, UCS
		leadD0Row[0xcb] = "\u5013"; //DBCS, UCS
		leadD0Row[0xcc] = "\u5022"; //DBCS, UCS
		leadD0Row[0xcd] = "\u5030"; //DBCS, UCS
		leadD0Row[0xce] = "\u501b"; //DBCS, UCS
		leadD0Row[0xcf] = "\u4ff5"; //DBCS, UCS
		leadD0Row[0xd0] = "\u4ff4"; //DBCS, UCS
		leadD0Row[0xd1] = "\u5033"; //DBCS, UCS
		leadD0Row[0xd2] = "\u5037"; //DBCS, UCS
		leadD0Row[0xd3] = "\u502c"; //DBCS, UCS
		leadD0Row[0xd4] = "\u4ff6"; //DBCS, UCS
		leadD0Row[0xd5] = "\u4ff7"; //DBCS, UCS
		leadD0Row[0xd6] = "\u5017"; //DBCS, UCS
		leadD0Row[0xd7] = "\u501c"; //DBCS, UCS
		leadD0Row[0xd8] = "\u5020"; //DBCS, UCS
		leadD0Row[0xd9] = "\u5027"; //DBCS, UCS
		leadD0Row[0xda] = "\u5035"; //DBCS, UCS
		leadD0Row[0xdb] = "\u502f"; //DBCS, UCS
		leadD0Row[0xdc] = "\u5031"; //DBCS, UCS
		leadD0Row[0xdd] = "\u500e"; //DBCS, UCS
		leadD0Row[0xde] = "\u515a"; //DBCS, UCS
		leadD0Row[0xdf] = "\u5194"; //DBCS, UCS
		leadD0Row[0xe0] = "\u5193"; //DBCS, UCS
		leadD0Row[0xe1] = "\u51ca"; //DBCS, UCS
		leadD0Row[0xe2] = "\u51c4"; //DBCS, UCS
		leadD0Row[0xe3] = "\u51c5"; //DBCS, UCS
		leadD0Row[0xe4] = "\u51c8"; //DBCS, UCS
		leadD0Row[0xe5] = "\u51ce"; //DBCS, UCS
		leadD0Row[0xe6] = "\u5261"; //DBCS, UCS
		leadD0Row[0xe7] = "\u525a"; //DBCS, UCS
		leadD0Row[0xe8] = "\u5252"; //DBCS, UCS
		leadD0Row[0xe9] = "\u525e"; //DBCS, UCS
		leadD0Row[0xea] = "\u525f"; //DBCS, UCS
		leadD0Row[0xeb] = "\u5255"; //DBCS, UCS
		leadD0Row[0xec] = "\u5262"; //DBCS, UCS
		leadD0Row[0xed] = "\u52cd"; //DBCS, UCS
		leadD0Row[0xee] = "\u530e"; //DBCS, UCS
		leadD0Row[0xef] = "\u539e"; //DBCS, UCS
		leadD0Row[0xf0] = "\u5526"; //DBCS, UCS
		leadD0Row[0xf1] = "\u54e2"; //DBCS, UCS
		leadD0Row[0xf2] = "\u5517"; //DBCS, UCS
		leadD0Row[0xf3] = "\u5512"; //DBCS, UCS
		leadD0Row[0xf4] = "\u54e7"; //DBCS, UCS
		leadD0Row[0xf5] = "\u54f3"; //DBCS, UCS
		leadD0Row[0xf6] = "\u54e4"; //DBCS, UCS
		leadD0Row[0xf7] = "\u551a"; //DBCS, UCS
		leadD0Row[0xf8] = "\u54ff"; //DBCS, UCS
		leadD0Row[0xf9] = "\u5504"; //DBCS, UCS
		leadD0Row[0xfa] = "\u5508"; //DBCS, UCS
		leadD0Row[0xfb] = "\u54eb"; //DBCS, UCS
		leadD0Row[0xfc] = "\u5511"; //DBCS, UCS
		leadD0Row[0xfd] = "\u5505"; //DBCS, UCS
		// 0xfe is the last index the length-0xff array can hold, so this is the highest trail byte
		// any row can map.
		leadD0Row[0xfe] = "\u54f1"; //DBCS, UCS
	}

    /**
     * Builds indexTable1 from scratch. Calling it again does not add to the existing table. It
     * puts a fresh array in the static field, so a reference kept from the earlier array still
     * sees the earlier contents.
     */
    private static final void initIndexD1() {
        // With 255 slots, the valid indices run from 0 to 254. Index 255 lies outside the array,
        // so reading it throws ArrayIndexOutOfBoundsException instead of returning null. Below,
        // only 64..126 and 161..254 are assigned: 63 + 94 = 157 entries. Every other slot keeps
        // Java's default of null, so null marks "no mapping here".
        indexTable1 = new String[255];
        // Each line writes its own fixed index, so the lines can be reordered without changing the
        // result. Writing the same index twice would keep only the later value. 64 is the lowest
        // index filled here.
        indexTable1[64] = "\u550a";
        indexTable1[65] = "\u54fb";
        indexTable1[66] = "\u54f7";
        indexTable1[67] = "\u54f8";
        indexTable1[68] = "\u54e0";
        indexTable1[69] = "\u550e";
        indexTable1[70] = "\u5503";
        indexTable1[71] = "\u550b";
        indexTable1[72] = "\u5701";
        indexTable1[73] = "\u5702";
        indexTable1[74] = "\u57cc";
        indexTable1[75] = "\u5832";
        indexTable1[76] = "\u57d5";
        indexTable1[77] = "\u57d2";
        indexTable1[78] = "\u57ba";
        indexTable1[79] = "\u57c6";
        indexTable1[80] = "\u57bd";
        indexTable1[81] = "\u57bc";
        indexTable1[82] = "\u57b8";
        indexTable1[83] = "\u57b6";
        indexTable1[84] = "\u57bf";
        indexTable1[85] = "\u57c7";
        indexTable1[86] = "\u57d0";
        indexTable1[87] = "\u57b9";
        indexTable1[88] = "\u57c1";
        indexTable1[89] = "\u590e";
        indexTable1[90] = "\u594a";
        indexTable1[91] = "\u5a19";
        indexTable1[92] = "\u5a16";
        indexTable1[93] = "\u5a2d";
        indexTable1[94] = "\u5a2e";
        indexTable1[95] = "\u5a15";
        indexTable1[96] = "\u5a0f";
        indexTable1[97] = "\u5a17";
        indexTable1[98] = "\u5a0a";
        indexTable1[99] = "\u5a1e";
        indexTable1[100] = "\u5a33";
        indexTable1[101] = "\u5b6c";
        indexTable1[102] = "\u5ba7";
        indexTable1[103] = "\u5bad";
        indexTable1[104] = "\u5bac";
        indexTable1[105] = "\u5c03";
        indexTable1[106] = "\u5c56";
        indexTable1[107] = "\u5c54";
        indexTable1[108] = "\u5cec";
        indexTable1[109] = "\u5cff";
        indexTable1[110] = "\u5cee";
        indexTable1[111] = "\u5cf1";
        indexTable1[112] = "\u5cf7";
        indexTable1[113] = "\u5d00";
        indexTable1[114] = "\u5cf9";
        indexTable1[115] = "\u5e29";
        indexTable1[116] = "\u5e28";
        indexTable1[117] = "\u5ea8";
        indexTable1[118] = "\u5eae";
        indexTable1[119] = "\u5eaa";
        indexTable1[120] = "\u5eac";
        indexTable1[121] = "\u5f33";
        indexTable1[122] = "\u5f30";
        indexTable1[123] = "\u5f67";
        indexTable1[124] = "\u605d";
        indexTable1[125] = "\u605a";
        // Last slot of the lower run: 126 - 64 + 1 = 63 entries from 64 to 126.
        indexTable1[126] = "\u6067";
        // Indices 127 through 160 are skipped, a gap of 127 - 160 inclusive = 34 slots. Lookups
        // there give null, the same as for 0 through 63. From here the run continues without holes
        // up to 254.
        indexTable1[161] = "\u6041";
        indexTable1[162] = "\u60a2";
        indexTable1[163] = "\u6088";
        indexTable1[164] = "\u6080";
        indexTable1[165] = "\u6092";
        indexTable1[166] = "\u6081";
        indexTable1[167] = "\u609d";
        indexTable1[168] = "\u6083";
        indexTable1[169] = "\u6095";
        indexTable1[170] = "\u609b";
        indexTable1[171] = "\u6097";
        indexTable1[172] = "\u6087";
        indexTable1[173] = "\u609c";
        indexTable1[174] = "\u608e";
        indexTable1[175] = "\u6219";
        indexTable1[176] = "\u6246";
        indexTable1[177] = "\u62f2";
        indexTable1[178] = "\u6310";
        indexTable1[179] = "\u6356";
        indexTable1[180] = "\u632c";
        indexTable1[181] = "\u6344";
        indexTable1[182] = "\u6345";
        indexTable1[183] = "\u6336";
        indexTable1[184] = "\u6343";
        indexTable1[185] = "\u63e4";
        indexTable1[186] = "\u6339";
        indexTable1[187] = "\u634b";
        indexTable1[188] = "\u634a";
        indexTable1[189] = "\u633c";
        indexTable1[190] = "\u6329";
        indexTable1[191] = "\u6341";
        indexTable1[192] = "\u6334";
        indexTable1[193] = "\u6358";
        indexTable1[194] = "\u6354";
        indexTable1[195] = "\u6359";
        indexTable1[196] = "\u632d";
        indexTable1[197] = "\u6347";
        indexTable1[198] = "\u6333";
        indexTable1[199] = "\u635a";
        indexTable1[200] = "\u6351";
        indexTable1[201] = "\u6338";
        indexTable1[202] = "\u6357";
        indexTable1[203] = "\u6340";
        indexTable1[204] = "\u6348";
        indexTable1[205] = "\u654a";
        indexTable1[206] = "\u6546";
        indexTable1[207] = "\u65c6";
        indexTable1[208] = "\u65c3";
        indexTable1[209] = "\u65c4";
        indexTable1[210] = "\u65c2";
        indexTable1[211] = "\u664a";
        indexTable1[212] = "\u665f";
        indexTable1[213] = "\u6647";
        indexTable1[214] = "\u6651";
        indexTable1[215] = "\u6712";
        indexTable1[216] = "\u6713";
        indexTable1[217] = "\u681f";
        indexTable1[218] = "\u681a";
        indexTable1[219] = "\u6849";
        indexTable1[220] = "\u6832";
        indexTable1[221] = "\u6833";
        indexTable1[222] = "\u683b";
        indexTable1[223] = "\u684b";
        indexTable1[224] = "\u684f";
        indexTable1[225] = "\u6816";
        indexTable1[226] = "\u6831";
        indexTable1[227] = "\u681c";
        indexTable1[228] = "\u6835";
        indexTable1[229] = "\u682b";
        indexTable1[230] = "\u682d";
        indexTable1[231] = "\u682f";
        indexTable1[232] = "\u684e";
        indexTable1[233] = "\u6844";
        indexTable1[234] = "\u6834";
        indexTable1[235] = "\u681d";
        indexTable1[236] = "\u6812";
        indexTable1[237] = "\u6814";
        indexTable1[238] = "\u6826";
        indexTable1[239] = "\u6828";
        indexTable1[240] = "\u682e";
        indexTable1[241] = "\u684d";
        indexTable1[242] = "\u683a";
        indexTable1[243] = "\u6825";
        indexTable1[244] = "\u6820";
        indexTable1[245] = "\u6b2c";
        indexTable1[246] = "\u6b2f";
        indexTable1[247] = "\u6b2d";
        indexTable1[248] = "\u6b31";
        indexTable1[249] = "\u6b34";
        indexTable1[250] = "\u6b6d";
        indexTable1[251] = "\u8082";
        indexTable1[252] = "\u6b88";
        indexTable1[253] = "\u6be6";
        // Highest index assigned. 254 is the last element of a 255-slot array, so the upper run of
        // 161..254 covers 94 slots.
        indexTable1[254] = "\u6be4";
    }

    /**
     * Fills indexTable2 with the same layout as indexTable1: a new 255-slot array with entries at
     * 64..126 and 161..254, and null everywhere else. A repeated call replaces the field with a
     * new array.
     */
    private static final void initIndexD2() {
        // The same 255-slot size as the other tables, so 254 is again the highest usable index.
        indexTable2 = new String[255];
        indexTable2[64] = "\u6be8";
        indexTable2[65] = "\u6be3";
        indexTable2[66] = "\u6be2";
        indexTable2[67] = "\u6be7";
        indexTable2[68] = "\u6c25";
        indexTable2[69] = "\u6d7a";
        indexTable2[70] = "\u6d63";
        indexTable2[71] = "\u6d64";
        indexTable2[72] = "\u6d76";
        indexTable2[73] = "\u6d0d";
        indexTable2[74] = "\u6d61";
        indexTable2[75] = "\u6d92";
        indexTable2[76] = "\u6d58";
        indexTable2[77] = "\u6d62";
        indexTable2[78] = "\u6d6d";
        indexTable2[79] = "\u6d6f";
        indexTable2[80] = "\u6d91";
        indexTable2[81] = "\u6d8d";
        indexTable2[82] = "\u6def";
        indexTable2[83] = "\u6d7f";
        indexTable2[84] = "\u6d86";
        indexTable2[85] = "\u6d5e";
        indexTable2[86] = "\u6d67";
        indexTable2[87] = "\u6d60";
        indexTable2[88] = "\u6d97";
        indexTable2[89] = "\u6d70";
        indexTable2[90] = "\u6d7c";
        indexTable2[91] = "\u6d5f";
        indexTable2[92] = "\u6d82";
        indexTable2[93] = "\u6d98";
        indexTable2[94] = "\u6d2f";
        indexTable2[95] = "\u6d68";
        indexTable2[96] = "\u6d8b";
        indexTable2[97] = "\u6d7e";
        indexTable2[98] = "\u6d80";
        indexTable2[99] = "\u6d84";
        indexTable2[100] = "\u6d16";
        indexTable2[101] = "\u6d83";
        indexTable2[102] = "\u6d7b";
        indexTable2[103] = "\u6d7d";
        indexTable2[104] = "\u6d75";
        indexTable2[105] = "\u6d90";
        indexTable2[106] = "\u70dc";
        indexTable2[107] = "\u70d3";
        indexTable2[108] = "\u70d1";
        indexTable2[109] = "\u70dd";
        indexTable2[110] = "\u70cb";
        indexTable2[111] = "\u7f39";
        indexTable2[112] = "\u70e2";
        indexTable2[113] = "\u70d7";
        indexTable2[114] = "\u70d2";
        indexTable2[115] = "\u70de";
        indexTable2[116] = "\u70e0";
        indexTable2[117] = "\u70d4";
        indexTable2[118] = "\u70cd";
        indexTable2[119] = "\u70c5";
        indexTable2[120] = "\u70c6";
        indexTable2[121] = "\u70c7";
        indexTable2[122] = "\u70da";
        indexTable2[123] = "\u70ce";
        indexTable2[124] = "\u70e1";
        indexTable2[125] = "\u7242";
        indexTable2[126] = "\u7278";
        // The lower run ended at 126 and the upper run starts at 161. Slots 127..160 of
        // indexTable2 stay null, as in every table in this class.
        indexTable2[161] = "\u7277";
        indexTable2[162] = "\u7276";
        indexTable2[163] = "\u7300";
        indexTable2[164] = "\u72fa";
        indexTable2[165] = "\u72f4";
        indexTable2[166] = "\u72fe";
        indexTable2[167] = "\u72f6";
        indexTable2[168] = "\u72f3";
        indexTable2[169] = "\u72fb";
        indexTable2[170] = "\u7301";
        indexTable2[171] = "\u73d3";
        indexTable2[172] = "\u73d9";
        indexTable2[173] = "\u73e5";
        indexTable2[174] = "\u73d6";
        indexTable2[175] = "\u73bc";
        indexTable2[176] = "\u73e7";
        indexTable2[177] = "\u73e3";
        indexTable2[178] = "\u73e9";
        indexTable2[179] = "\u73dc";
        indexTable2[180] = "\u73d2";
        indexTable2[181] = "\u73db";
        indexTable2[182] = "\u73d4";
        indexTable2[183] = "\u73dd";
        indexTable2[184] = "\u73da";
        indexTable2[185] = "\u73d7";
        indexTable2[186] = "\u73d8";
        indexTable2[187] = "\u73e8";
        indexTable2[188] = "\u74de";
        indexTable2[189] = "\u74df";
        indexTable2[190] = "\u74f4";
        indexTable2[191] = "\u74f5";
        indexTable2[192] = "\u7521";
        indexTable2[193] = "\u755b";
        indexTable2[194] = "\u755f";
        indexTable2[195] = "\u75b0";
        indexTable2[196] = "\u75c1";
        indexTable2[197] = "\u75bb";
        indexTable2[198] = "\u75c4";
        indexTable2[199] = "\u75c0";
        indexTable2[200] = "\u75bf";
        indexTable2[201] = "\u75b6";
        indexTable2[202] = "\u75ba";
        indexTable2[203] = "\u768a";
        indexTable2[204] = "\u76c9";
        indexTable2[205] = "\u771d";
        indexTable2[206] = "\u771b";
        indexTable2[207] = "\u7710";
        indexTable2[208] = "\u7713";
        indexTable2[209] = "\u7712";
        indexTable2[210] = "\u7723";
        indexTable2[211] = "\u7711";
        indexTable2[212] = "\u7715";
        indexTable2[213] = "\u7719";
        indexTable2[214] = "\u771a";
        indexTable2[215] = "\u7722";
        indexTable2[216] = "\u7727";
        indexTable2[217] = "\u7823";
        indexTable2[218] = "\u782c";
        indexTable2[219] = "\u7822";
        indexTable2[220] = "\u7835";
        indexTable2[221] = "\u782f";
        indexTable2[222] = "\u7828";
        indexTable2[223] = "\u782e";
        indexTable2[224] = "\u782b";
        indexTable2[225] = "\u7821";
        indexTable2[226] = "\u7829";
        indexTable2[227] = "\u7833";
        indexTable2[228] = "\u782a";
        indexTable2[229] = "\u7831";
        indexTable2[230] = "\u7954";
        indexTable2[231] = "\u795b";
        indexTable2[232] = "\u794f";
        indexTable2[233] = "\u795c";
        indexTable2[234] = "\u7953";
        indexTable2[235] = "\u7952";
        indexTable2[236] = "\u7951";
        indexTable2[237] = "\u79eb";
        indexTable2[238] = "\u79ec";
        indexTable2[239] = "\u79e0";
        indexTable2[240] = "\u79ee";
        indexTable2[241] = "\u79ed";
        indexTable2[242] = "\u79ea";
        indexTable2[243] = "\u79dc";
        indexTable2[244] = "\u79de";
        indexTable2[245] = "\u79dd";
        indexTable2[246] = "\u7a86";
        indexTable2[247] = "\u7a89";
        indexTable2[248] = "\u7a85";
        indexTable2[249] = "\u7a8b";
        indexTable2[250] = "\u7a8c";
        indexTable2[251] = "\u7a8a";
        indexTable2[252] = "\u7a87";
        indexTable2[253] = "\u7ad8";
        indexTable2[254] = "\u7b10";
    }

    /**
     * Fills indexTable3 with the shared layout: 157 one-character entries at 64..126 and 161..254
     * in a new 255-slot array, with all other slots null.
     */
    private static final void initIndexD3() {
        indexTable3 = new String[255];
        indexTable3[64] = "\u7b04";
        indexTable3[65] = "\u7b13";
        indexTable3[66] = "\u7b05";
        indexTable3[67] = "\u7b0f";
        indexTable3[68] = "\u7b08";
        indexTable3[69] = "\u7b0a";
        indexTable3[70] = "\u7b0e";
        indexTable3[71] = "\u7b09";
        indexTable3[72] = "\u7b12";
        indexTable3[73] = "\u7c84";
        indexTable3[74] = "\u7c91";
        indexTable3[75] = "\u7c8a";
        indexTable3[76] = "\u7c8c";
        indexTable3[77] = "\u7c88";
        indexTable3[78] = "\u7c8d";
        indexTable3[79] = "\u7c85";
        indexTable3[80] = "\u7d1e";
        indexTable3[81] = "\u7d1d";
        indexTable3[82] = "\u7d11";
        indexTable3[83] = "\u7d0e";
        indexTable3[84] = "\u7d18";
        indexTable3[85] = "\u7d16";
        indexTable3[86] = "\u7d13";
        indexTable3[87] = "\u7d1f";
        indexTable3[88] = "\u7d12";
        indexTable3[89] = "\u7d0f";
        indexTable3[90] = "\u7d0c";
        indexTable3[91] = "\u7f5c";
        indexTable3[92] = "\u7f61";
        indexTable3[93] = "\u7f5e";
        indexTable3[94] = "\u7f60";
        indexTable3[95] = "\u7f5d";
        indexTable3[96] = "\u7f5b";
        indexTable3[97] = "\u7f96";
        indexTable3[98] = "\u7f92";
        indexTable3[99] = "\u7fc3";
        indexTable3[100] = "\u7fc2";
        indexTable3[101] = "\u7fc0";
        indexTable3[102] = "\u8016";
        indexTable3[103] = "\u803e";
        indexTable3[104] = "\u8039";
        indexTable3[105] = "\u80fa";
        indexTable3[106] = "\u80f2";
        indexTable3[107] = "\u80f9";
        indexTable3[108] = "\u80f5";
        indexTable3[109] = "\u8101";
        indexTable3[110] = "\u80fb";
        indexTable3[111] = "\u8100";
        indexTable3[112] = "\u8201";
        indexTable3[113] = "\u822f";
        indexTable3[114] = "\u8225";
        indexTable3[115] = "\u8333";
        indexTable3[116] = "\u832d";
        indexTable3[117] = "\u8344";
        indexTable3[118] = "\u8319";
        indexTable3[119] = "\u8351";
        indexTable3[120] = "\u8325";
        indexTable3[121] = "\u8356";
        indexTable3[122] = "\u833f";
        indexTable3[123] = "\u8341";
        indexTable3[124] = "\u8326";
        indexTable3[125] = "\u831c";
        indexTable3[126] = "\u8322";
        // Start of the 94-entry upper run for indexTable3; the 34 slots before it remain null.
        indexTable3[161] = "\u8342";
        indexTable3[162] = "\u834e";
        indexTable3[163] = "\u831b";
        indexTable3[164] = "\u832a";
        indexTable3[165] = "\u8308";
        indexTable3[166] = "\u833c";
        indexTable3[167] = "\u834d";
        indexTable3[168] = "\u8316";
        indexTable3[169] = "\u8324";
        indexTable3[170] = "\u8320";
        indexTable3[171] = "\u8337";
        indexTable3[172] = "\u832f";
        indexTable3[173] = "\u8329";
        indexTable3[174] = "\u8347";
        indexTable3[175] = "\u8345";
        indexTable3[176] = "\u834c";
        indexTable3[177] = "\u8353";
        indexTable3[178] = "\u831e";
        indexTable3[179] = "\u832c";
        indexTable3[180] = "\u834b";
        indexTable3[181] = "\u8327";
        indexTable3[182] = "\u8348";
        indexTable3[183] = "\u8653";
        indexTable3[184] = "\u8652";
        indexTable3[185] = "\u86a2";
        indexTable3[186] = "\u86a8";
        indexTable3[187] = "\u8696";
        indexTable3[188] = "\u868d";
        indexTable3[189] = "\u8691";
        indexTable3[190] = "\u869e";
        indexTable3[191] = "\u8687";
        indexTable3[192] = "\u8697";
        indexTable3[193] = "\u8686";
        indexTable3[194] = "\u868b";
        indexTable3[195] = "\u869a";
        indexTable3[196] = "\u8685";
        indexTable3[197] = "\u86a5";
        indexTable3[198] = "\u8699";
        indexTable3[199] = "\u86a1";
        indexTable3[200] = "\u86a7";
        indexTable3[201] = "\u8695";
        indexTable3[202] = "\u8698";
        indexTable3[203] = "\u868e";
        indexTable3[204] = "\u869d";
        indexTable3[205] = "\u8690";
        indexTable3[206] = "\u8694";
        indexTable3[207] = "\u8843";
        indexTable3[208] = "\u8844";
        indexTable3[209] = "\u886d";
        indexTable3[210] = "\u8875";
        indexTable3[211] = "\u8876";
        indexTable3[212] = "\u8872";
        indexTable3[213] = "\u8880";
        indexTable3[214] = "\u8871";
        indexTable3[215] = "\u887f";
        indexTable3[216] = "\u886f";
        indexTable3[217] = "\u8883";
        indexTable3[218] = "\u887e";
        indexTable3[219] = "\u8874";
        indexTable3[220] = "\u887c";
        indexTable3[221] = "\u8a12";
        indexTable3[222] = "\u8c47";
        indexTable3[223] = "\u8c57";
        indexTable3[224] = "\u8c7b";
        indexTable3[225] = "\u8ca4";
        indexTable3[226] = "\u8ca3";
        indexTable3[227] = "\u8d76";
        indexTable3[228] = "\u8d78";
        indexTable3[229] = "\u8db5";
        indexTable3[230] = "\u8db7";
        indexTable3[231] = "\u8db6";
        indexTable3[232] = "\u8ed1";
        indexTable3[233] = "\u8ed3";
        indexTable3[234] = "\u8ffe";
        indexTable3[235] = "\u8ff5";
        indexTable3[236] = "\u9002";
        indexTable3[237] = "\u8fff";
        indexTable3[238] = "\u8ffb";
        indexTable3[239] = "\u9004";
        indexTable3[240] = "\u8ffc";
        indexTable3[241] = "\u8ff6";
        indexTable3[242] = "\u90d6";
        indexTable3[243] = "\u90e0";
        indexTable3[244] = "\u90d9";
        indexTable3[245] = "\u90da";
        indexTable3[246] = "\u90e3";
        indexTable3[247] = "\u90df";
        indexTable3[248] = "\u90e5";
        indexTable3[249] = "\u90d8";
        indexTable3[250] = "\u90db";
        indexTable3[251] = "\u90d7";
        indexTable3[252] = "\u90dc";
        indexTable3[253] = "\u90e4";
        indexTable3[254] = "\u9150";
    }

    /**
     * Fills indexTable4 with the shared layout: a new 255-slot array, 63 entries at 64..126, 94
     * entries at 161..254, and null in the remaining 98 slots (64 below 64 plus 34 between 127 and
     * 160).
     */
    private static final void initIndexD4() {
        indexTable4 = new String[255];
        indexTable4[64] = "\u914e";
        indexTable4[65] = "\u914f";
        indexTable4[66] = "\u91d5";
        indexTable4[67] = "\u91e2";
        indexTable4[68] = "\u91da";
        indexTable4[69] = "\u965c";
        indexTable4[70] = "\u965f";
        indexTable4[71] = "\u96bc";
        indexTable4[72] = "\u98e3";
        indexTable4[73] = "\u9adf";
        indexTable4[74] = "\u9b2f";
        indexTable4[75] = "\u4e7f";
        indexTable4[76] = "\u5070";
        indexTable4[77] = "\u506a";
        indexTable4[78] = "\u5061";
        indexTable4[79] = "\u505e";
        indexTable4[80] = "\u5060";
        indexTable4[81] = "\u5053";
        indexTable4[82] = "\u504b";
        indexTable4[83] = "\u505d";
        indexTable4[84] = "\u5072";
        indexTable4[85] = "\u5048";
        indexTable4[86] = "\u504d";
        indexTable4[87] = "\u5041";
        indexTable4[88] = "\u505b";
        indexTable4[89] = "\u504a";
        indexTable4[90] = "\u5062";
        indexTable4[91] = "\u5015";
        indexTable4[92] = "\u5045";
        indexTable4[93] = "\u505f";
        indexTable4[94] = "\u5069";
        indexTable4[95] = "\u506b";
        indexTable4[96] = "\u5063";
        indexTable4[97] = "\u5064";
        indexTable4[98] = "\u5046";
        indexTable4[99] = "\u5040";
        indexTable4[100] = "\u506e";
        indexTable4[101] = "\u5073";
        indexTable4[102] = "\u5057";
        indexTable4[103] = "\u5051";
        indexTable4[104] = "\u51d0";
        indexTable4[105] = "\u526b";
        indexTable4[106] = "\u526d";
        indexTable4[107] = "\u526c";
        indexTable4[108] = "\u526e";
        indexTable4[109] = "\u52d6";
        indexTable4[110] = "\u52d3";
        indexTable4[111] = "\u532d";
        indexTable4[112] = "\u539c";
        indexTable4[113] = "\u5575";
        indexTable4[114] = "\u5576";
        indexTable4[115] = "\u553c";
        indexTable4[116] = "\u554d";
        indexTable4[117] = "\u5550";
        indexTable4[118] = "\u5534";
        indexTable4[119] = "\u552a";
        indexTable4[120] = "\u5551";
        indexTable4[121] = "\u5562";
        indexTable4[122] = "\u5536";
        indexTable4[123] = "\u5535";
        indexTable4[124] = "\u5530";
        indexTable4[125] = "\u5552";
        indexTable4[126] = "\u5545";
        // Upper run of indexTable4, continuing without holes to 254 like the other three tables.
        indexTable4[161] = "\u550c";
        indexTable4[162] = "\u5532";
        indexTable4[163] = "\u5565";
        indexTable4[164] = "\u554e";
        indexTable4[165] = "\u5539";
        indexTable4[166] = "\u5548";
        indexTable4[167] = "\u552d";
        indexTable4[168] = "\u553b";
        indexTable4[169] = "\u5540";
        indexTable4[170] = "\u554b";
        indexTable4[171] = "\u570a";
        indexTable4[172] = "\u5707";
        indexTable4[173] = "\u57fb";
        indexTable4[174] = "\u5814";
        indexTable4[175] = "\u57e2";
        indexTable4[176] = "\u57f6";
        indexTable4[177] = "\u57dc";
        indexTable4[178] = "\u57f4";
        indexTable4[179] = "\u5800";
        indexTable4[180] = "\u57ed";
        indexTable4[181] = "\u57fd";
        indexTable4[182] = "\u5808";
        indexTable4[183] = "\u57f8";
        indexTable4[184] = "\u580b";
        indexTable4[185] = "\u57f3";
        indexTable4[186] = "\u57cf";
        indexTable4[187] = "\u5807";
        indexTable4[188] = "\u57ee";
        indexTable4[189] = "\u57e3";
        indexTable4[190] = "\u57f2";
        indexTable4[191] = "\u57e5";
        indexTable4[192] = "\u57ec";
        indexTable4[193] = "\u57e1";
        indexTable4[194] = "\u580e";
        indexTable4[195] = "\u57fc";
        indexTable4[196] = "\u5810";
        indexTable4[197] = "\u57e7";
        indexTable4[198] = "\u5801";
        indexTable4[199] = "\u580c";
        indexTable4[200] = "\u57f1";
        indexTable4[201] = "\u57e9";
        indexTable4[202] = "\u57f0";
        indexTable4[203] = "\u580d";
        indexTable4[204] = "\u5804";
        indexTable4[205] = "\u595c";
        indexTable4[206] = "\u5a60";
        indexTable4[207] = "\u5a58";
        indexTable4[208] = "\u5a55";
        indexTable4[209] = "\u5a67";
        indexTable4[210] = "\u5a5e";
        indexTable4[211] = "\u5a38";
        indexTable4[212] = "\u5a35";
        indexTable4[213] = "\u5a6d";
        indexTable4[214] = "\u5a50";
        indexTable4[215] = "\u5a5f";
        indexTable4[216] = "\u5a65";
        indexTable4[217] = "\u5a6c";
        indexTable4[218] = "\u5a53";
        indexTable4[219] = "\u5a64";
        indexTable4[220] = "\u5a57";
        indexTable4[221] = "\u5a43";
        indexTable4[222] = "\u5a5d";
        indexTable4[223] = "\u5a52";
        indexTable4[224] = "\u5a44";
        indexTable4[225] = "\u5a5b";
        indexTable4[226] = "\u5a48";
        indexTable4[227] = "\u5a8e";
        indexTable4[228] = "\u5a3e";
        indexTable4[229] = "\u5a4d";
        indexTable4[230] = "\u5a39";
        indexTable4[231] = "\u5a4c";
        indexTable4[232] = "\u5a70";
        indexTable4[233] = "\u5a69";
        indexTable4[234] = "\u5a47";
        indexTable4[235] = "\u5a51";
        indexTable4[236] = "\u5a56";
        indexTable4[237] = "\u5a42";
        indexTable4[238] = "\u5a5c";
        indexTable4[239] = "\u5b72";
        indexTable4[240] = "\u5b6e";
        indexTable4[241] = "\u5bc1";
        indexTable4[242] = "\u5bc0";
        indexTable4[243] = "\u5c59";
        indexTable4[244] = "\u5d1e";
        indexTable4[245] = "\u5d0b";
        indexTable4[246] = "\u5d1d";
        indexTable4[247] = "\u5d1a";
        indexTable4[248] = "\u5d20";
        indexTable4[249] = "\u5d0c";
        indexTable4[250] = "\u5d28";
        indexTable4[251] = "\u5d0d";
        indexTable4[252] = "\u5d26";
        indexTable4[253] = "\u5d25";
        // Last assignment; index 254 is the top of the array, and nothing writes beyond it.
        indexTable4[254] = "\u5d0f";
    }

    /**
     * Fills the lookup table for lead byte 0xD5.
     */
    private static final void initIndexD5() {
        // Length 255 gives indices 0 through 254, so 0xFE is the highest trail byte that fits.
        // Indexing with 0xFF throws ArrayIndexOutOfBoundsException; it does not return null. Only
        // 0x40 to 0x7E (63 slots) and 0xA1 to 0xFE (94 slots) are filled below, 157 in all. The
        // other 98 slots, 0x00 to 0x3F (64) and 0x7F to 0xA0 (34), stay null. The field is null
        // until this method runs, and each call replaces the whole array.
        indexTableD5 = new String[255] ;

        // For an int literal no larger than 0xFF the mask changes nothing, so 0x40 & 0x0ff is
        // 0x40. A trail byte held in a Java byte must get the same mask before it is used as an
        // index. For example, (byte) 0xA1 is -95, and -95 & 0xFF is 161, the 0xA1 slot. Using -95
        // directly throws. The Unicode escape in each literal is turned into a character before
        // the source is parsed, so slot 0x40 holds the single char U+5D30.
        indexTableD5[0x40 & 0x0ff] = "\u5d30" ;
        // A slot cannot be derived from its neighbours. Slot 0x40 holds U+5D30 but 0x41 holds
        // U+5D12, so the code points do not rise with the trail byte, and every entry has to be
        // written out.
        indexTableD5[0x41 & 0x0ff] = "\u5d12" ;
        indexTableD5[0x42 & 0x0ff] = "\u5d23" ;
        indexTableD5[0x43 & 0x0ff] = "\u5d1f" ;

        indexTableD5[0x44 & 0x0ff] = "\u5d2e" ;
        indexTableD5[0x45 & 0x0ff] = "\u5e3e" ;
        indexTableD5[0x46 & 0x0ff] = "\u5e34" ;

        indexTableD5[0x47 & 0x0ff] = "\u5eb1" ;
        indexTableD5[0x48 & 0x0ff] = "\u5eb4" ;
        indexTableD5[0x49 & 0x0ff] = "\u5eb9" ;
        indexTableD5[0x4a & 0x0ff] = "\u5eb2" ;
        indexTableD5[0x4b & 0x0ff] = "\u5eb3" ;

        indexTableD5[0x4c & 0x0ff] = "\u5f36" ;
        indexTableD5[0x4d & 0x0ff] = "\u5f38" ;
        indexTableD5[0x4e & 0x0ff] = "\u5f9b" ;
        indexTableD5[0x4f & 0x0ff] = "\u5f96" ;
        indexTableD5[0x50 & 0x0ff] = "\u5f9f" ;
        indexTableD5[0x51 & 0x0ff] = "\u608a" ;

        indexTableD5[0x52 & 0x0ff] = "\u6090" ;
        indexTableD5[0x53 & 0x0ff] = "\u6086" ;
        indexTableD5[0x54 & 0x0ff] = "\u60be" ;
        indexTableD5[0x55 & 0x0ff] = "\u60b0" ;
        indexTableD5[0x56 & 0x0ff] = "\u60ba" ;
        indexTableD5[0x57 & 0x0ff] = "\u60d3" ;
        indexTableD5[0x58 & 0x0ff] = "\u60d4" ;
        indexTableD5[0x59 & 0x0ff] = "\u60cf" ;
        indexTableD5[0x5a & 0x0ff] = "\u60e4" ;
        indexTableD5[0x5b & 0x0ff] = "\u60d9" ;
        indexTableD5[0x5c & 0x0ff] = "\u60dd" ;
        indexTableD5[0x5d & 0x0ff] = "\u60c8" ;
        indexTableD5[0x5e & 0x0ff] = "\u60b1" ;
        indexTableD5[0x5f & 0x0ff] = "\u60db" ;
        indexTableD5[0x60 & 0x0ff] = "\u60b7" ;
        indexTableD5[0x61 & 0x0ff] = "\u60ca" ;
        indexTableD5[0x62 & 0x0ff] = "\u60bf" ;
        indexTableD5[0x63 & 0x0ff] = "\u60c3" ;
        indexTableD5[0x64 & 0x0ff] = "\u60cd" ;
        indexTableD5[0x65 & 0x0ff] = "\u60c0" ;

        indexTableD5[0x66 & 0x0ff] = "\u6332" ;
        indexTableD5[0x67 & 0x0ff] = "\u6365" ;
        indexTableD5[0x68 & 0x0ff] = "\u638a" ;
        indexTableD5[0x69 & 0x0ff] = "\u6382" ;
        indexTableD5[0x6a & 0x0ff] = "\u637d" ;
        indexTableD5[0x6b & 0x0ff] = "\u63bd" ;
        indexTableD5[0x6c & 0x0ff] = "\u639e" ;
        indexTableD5[0x6d & 0x0ff] = "\u63ad" ;
        indexTableD5[0x6e & 0x0ff] = "\u639d" ;
        indexTableD5[0x6f & 0x0ff] = "\u6397" ;
        
        indexTableD5[0x70 & 0x0ff] = "\u63ab" ;
        indexTableD5[0x71 & 0x0ff] = "\u638e" ;
        indexTableD5[0x72 & 0x0ff] = "\u636f" ;
        indexTableD5[0x73 & 0x0ff] = "\u6387" ;
        indexTableD5[0x74 & 0x0ff] = "\u6390" ;
        indexTableD5[0x75 & 0x0ff] = "\u636e" ;
        indexTableD5[0x76 & 0x0ff] = "\u63af" ;
        indexTableD5[0x77 & 0x0ff] = "\u6375" ;
        indexTableD5[0x78 & 0x0ff] = "\u639c" ;
        indexTableD5[0x79 & 0x0ff] = "\u636d" ;
        indexTableD5[0x7a & 0x0ff] = "\u63ae" ;
        indexTableD5[0x7b & 0x0ff] = "\u637c" ;
        indexTableD5[0x7c & 0x0ff] = "\u63a4" ;
        indexTableD5[0x7d & 0x0ff] = "\u633b" ;
        // 0x7E is the last slot of the low run. Nothing is stored from 0x7F through 0xA0, so those
        // trail bytes read back as null.
        indexTableD5[0x7e & 0x0ff] = "\u639f" ;

        // The high run starts here and continues without a gap up to 0xFE.
        indexTableD5[0xa1 & 0x0ff] = "\u6378" ;
        indexTableD5[0xa2 & 0x0ff] = "\u6385" ;
        indexTableD5[0xa3 & 0x0ff] = "\u6381" ;
        indexTableD5[0xa4 & 0x0ff] = "\u6391" ;
        indexTableD5[0xa5 & 0x0ff] = "\u638d" ;
        indexTableD5[0xa6 & 0x0ff] = "\u6370" ;
        indexTableD5[0xa7 & 0x0ff] = "\u6553" ;
        indexTableD5[0xa8 & 0x0ff] = "\u65cd" ;
        indexTableD5[0xa9 & 0x0ff] = "\u6665" ;
        indexTableD5[0xaa & 0x0ff] = "\u6661" ;
        indexTableD5[0xab & 0x0ff] = "\u665b" ;
        indexTableD5[0xac & 0x0ff] = "\u6659" ;
        indexTableD5[0xad & 0x0ff] = "\u665c" ;

        indexTableD5[0xae & 0x0ff] = "\u6662" ;
        indexTableD5[0xaf & 0x0ff] = "\u6718" ;
        indexTableD5[0xb0 & 0x0ff] = "\u6879" ;
        indexTableD5[0xb1 & 0x0ff] = "\u6887" ;
        indexTableD5[0xb2 & 0x0ff] = "\u6890" ;

        indexTableD5[0xb3 & 0x0ff] = "\u689c" ;
        indexTableD5[0xb4 & 0x0ff] = "\u686d" ;
        indexTableD5[0xb5 & 0x0ff] = "\u686e" ;
        indexTableD5[0xb6 & 0x0ff] = "\u68ae" ;
        indexTableD5[0xb7 & 0x0ff] = "\u68ab" ;
        indexTableD5[0xb8 & 0x0ff] = "\u6956" ;
        indexTableD5[0xb9 & 0x0ff] = "\u686f" ;
        indexTableD5[0xba & 0x0ff] = "\u68a3" ;

        indexTableD5[0xbb & 0x0ff] = "\u68ac" ;
        indexTableD5[0xbc & 0x0ff] = "\u68a9" ;
        
        indexTableD5[0xbd & 0x0ff] = "\u6875" ;
        indexTableD5[0xbe & 0x0ff] = "\u6874" ;
        indexTableD5[0xbf & 0x0ff] = "\u68b2" ;
        indexTableD5[0xc0 & 0x0ff] = "\u688f" ;
        indexTableD5[0xc1 & 0x0ff] = "\u6877" ;
        indexTableD5[0xc2 & 0x0ff] = "\u6892" ;
        indexTableD5[0xc3 & 0x0ff] = "\u687c" ;

        indexTableD5[0xc4 & 0x0ff] = "\u686b" ;
        indexTableD5[0xc5 & 0x0ff] = "\u6872" ;
        indexTableD5[0xc6 & 0x0ff] = "\u68aa" ;
        indexTableD5[0xc7 & 0x0ff] = "\u6880" ;
        indexTableD5[0xc8 & 0x0ff] = "\u6871" ;
        indexTableD5[0xc9 & 0x0ff] = "\u687e" ;
        indexTableD5[0xca & 0x0ff] = "\u689b" ;
        indexTableD5[0xcb & 0x0ff] = "\u6896" ;
        indexTableD5[0xcc & 0x0ff] = "\u688b" ;

        indexTableD5[0xcd & 0x0ff] = "\u68a0" ;
        indexTableD5[0xce & 0x0ff] = "\u6889" ;
        indexTableD5[0xcf & 0x0ff] = "\u68a4" ;
        indexTableD5[0xd0 & 0x0ff] = "\u6878" ;
        indexTableD5[0xd1 & 0x0ff] = "\u687b" ;
        indexTableD5[0xd2 & 0x0ff] = "\u6891" ;
        indexTableD5[0xd3 & 0x0ff] = "\u688c" ;
        indexTableD5[0xd4 & 0x0ff] = "\u688a" ;
        indexTableD5[0xd5 & 0x0ff] = "\u687d" ;
        indexTableD5[0xd6 & 0x0ff] = "\u6b36" ;
        indexTableD5[0xd7 & 0x0ff] = "\u6b33" ;
        indexTableD5[0xd8 & 0x0ff] = "\u6b37" ;
        indexTableD5[0xd9 & 0x0ff] = "\u6b38" ;

        indexTableD5[0xda & 0x0ff] = "\u6b91" ;
        indexTableD5[0xdb & 0x0ff] = "\u6b8f" ;

        indexTableD5[0xdc & 0x0ff] = "\u6b8d" ;
        indexTableD5[0xdd & 0x0ff] = "\u6b8e" ;
        indexTableD5[0xde & 0x0ff] = "\u6b8c" ;

        indexTableD5[0xdf & 0x0ff] = "\u6c2a" ;
        indexTableD5[0xe0 & 0x0ff] = "\u6dc0" ;
        indexTableD5[0xe1 & 0x0ff] = "\u6dab" ;
        indexTableD5[0xe2 & 0x0ff] = "\u6db4" ;
        indexTableD5[0xe3 & 0x0ff] = "\u6db3" ;
        indexTableD5[0xe4 & 0x0ff] = "\u6e74" ;
        indexTableD5[0xe5 & 0x0ff] = "\u6dac" ;
        indexTableD5[0xe6 & 0x0ff] = "\u6de9" ;
        indexTableD5[0xe7 & 0x0ff] = "\u6de2" ;

        indexTableD5[0xe8 & 0x0ff] = "\u6db7" ;
        indexTableD5[0xe9 & 0x0ff] = "\u6df6" ;
        indexTableD5[0xea & 0x0ff] = "\u6dd4" ;
        indexTableD5[0xeb & 0x0ff] = "\u6e00" ;
        indexTableD5[0xec & 0x0ff] = "\u6dc8" ;
        indexTableD5[0xed & 0x0ff] = "\u6de0" ;
        indexTableD5[0xee & 0x0ff] = "\u6ddf" ;
        indexTableD5[0xef & 0x0ff] = "\u6dd6" ;
        indexTableD5[0xf0 & 0x0ff] = "\u6dbe" ;
        indexTableD5[0xf1 & 0x0ff] = "\u6de5" ;
        indexTableD5[0xf2 & 0x0ff] = "\u6ddc" ;
        indexTableD5[0xf3 & 0x0ff] = "\u6ddd" ;
        indexTableD5[0xf4 & 0x0ff] = "\u6ddb" ;
        indexTableD5[0xf5 & 0x0ff] = "\u6df4" ;
        indexTableD5[0xf6 & 0x0ff] = "\u6dca" ;
        indexTableD5[0xf7 & 0x0ff] = "\u6dbd" ;
        indexTableD5[0xf8 & 0x0ff] = "\u6ded" ;
        indexTableD5[0xf9 & 0x0ff] = "\u6df0" ;
        indexTableD5[0xfa & 0x0ff] = "\u6dba" ;
        indexTableD5[0xfb & 0x0ff] = "\u6dd5" ;
        indexTableD5[0xfc & 0x0ff] = "\u6dc2" ;
        indexTableD5[0xfd & 0x0ff] = "\u6dcf" ;
        // 0xFE is index 254, the last index a 255-slot array has. Any entry added above this would
        // need a longer array.
        indexTableD5[0xfe & 0x0ff] = "\u6dc9" ;
    }

    /**
     * Fills the lookup table for lead byte 0xD6.
     */
    private static final void initIndexD6() {
        // This table has the same layout as the 0xD5 table: 255 slots, only 0x40 to 0x7E and 0xA1
        // to 0xFE filled, everything else null. A new array is built on every call, and the field
        // stays null until then.
        indexTableD6 = new String[255] ;
        // The slot order and the code point order differ here too: 0x40 holds U+6DD0, 0x41 holds
        // U+6DF2 and 0x42 holds U+6DD3.
        indexTableD6[0x40 & 0x0ff] = "\u6dd0" ;
        indexTableD6[0x41 & 0x0ff] = "\u6df2" ;
        indexTableD6[0x42 & 0x0ff] = "\u6dd3" ;
        indexTableD6[0x43 & 0x0ff] = "\u6dfd" ;
        indexTableD6[0x44 & 0x0ff] = "\u6dd7" ;
        indexTableD6[0x45 & 0x0ff] = "\u6dcd" ;
        indexTableD6[0x46 & 0x0ff] = "\u6de3" ;
        indexTableD6[0x47 & 0x0ff] = "\u6dbb" ;

        indexTableD6[0x48 & 0x0ff] = "\u70fa" ;
        indexTableD6[0x49 & 0x0ff] = "\u710d" ;
        indexTableD6[0x4a & 0x0ff] = "\u70f7" ;
        indexTableD6[0x4b & 0x0ff] = "\u7117" ;
        indexTableD6[0x4c & 0x0ff] = "\u70f4" ;
        indexTableD6[0x4d & 0x0ff] = "\u710c" ;
        indexTableD6[0x4e & 0x0ff] = "\u70f0" ;
        indexTableD6[0x4f & 0x0ff] = "\u7104" ;

        indexTableD6[0x50 & 0x0ff] = "\u70f3" ;
        indexTableD6[0x51 & 0x0ff] = "\u7110" ;
        indexTableD6[0x52 & 0x0ff] = "\u70fc" ; 
        indexTableD6[0x53 & 0x0ff] = "\u70ff" ;
        indexTableD6[0x54 & 0x0ff] = "\u7106" ;
        indexTableD6[0x55 & 0x0ff] = "\u7113" ;
        indexTableD6[0x56 & 0x0ff] = "\u7100" ;

        indexTableD6[0x57 & 0x0ff] = "\u70f8" ;
        indexTableD6[0x58 & 0x0ff] = "\u70f6" ;
        indexTableD6[0x59 & 0x0ff] = "\u710b" ;
        indexTableD6[0x5a & 0x0ff] = "\u7102" ;
        indexTableD6[0x5b & 0x0ff] = "\u710e" ;

        indexTableD6[0x5c & 0x0ff] = "\u727e" ;
        indexTableD6[0x5d & 0x0ff] = "\u727b" ;
        indexTableD6[0x5e & 0x0ff] = "\u727c" ;
        indexTableD6[0x5f & 0x0ff] = "\u727f" ;

        indexTableD6[0x60 & 0x0ff] = "\u731d" ;
        indexTableD6[0x61 & 0x0ff] = "\u7317" ;
        indexTableD6[0x62 & 0x0ff] = "\u7307" ;
        indexTableD6[0x63 & 0x0ff] = "\u7311" ;
        indexTableD6[0x64 & 0x0ff] = "\u7318" ;
        indexTableD6[0x65 & 0x0ff] = "\u730a" ;
        indexTableD6[0x66 & 0x0ff] = "\u7308" ;
        indexTableD6[0x67 & 0x0ff] = "\u72ff" ;
        indexTableD6[0x68 & 0x0ff] = "\u730f" ;
        indexTableD6[0x69 & 0x0ff] = "\u731e" ;
        indexTableD6[0x6a & 0x0ff] = "\u7388" ;

        indexTableD6[0x6b & 0x0ff] = "\u73f6" ;
        indexTableD6[0x6c & 0x0ff] = "\u73f8" ;
        indexTableD6[0x6d & 0x0ff] = "\u73f5" ;
        indexTableD6[0x6e & 0x0ff] = "\u7404" ;
        indexTableD6[0x6f & 0x0ff] = "\u7401" ;
        indexTableD6[0x70 & 0x0ff] = "\u73fd" ;
        indexTableD6[0x71 & 0x0ff] = "\u7407" ;
        indexTableD6[0x72 & 0x0ff] = "\u7400" ;
        indexTableD6[0x73 & 0x0ff] = "\u73fa" ;

        indexTableD6[0x74 & 0x0ff] = "\u73fc" ;
        indexTableD6[0x75 & 0x0ff] = "\u73ff" ; 
        indexTableD6[0x76 & 0x0ff] = "\u740c" ;
        indexTableD6[0x77 & 0x0ff] = "\u740b" ;
        indexTableD6[0x78 & 0x0ff] = "\u73f4" ;
        indexTableD6[0x79 & 0x0ff] = "\u7408" ;
        indexTableD6[0x7a & 0x0ff] = "\u7564" ;
        indexTableD6[0x7b & 0x0ff] = "\u7563" ;
        indexTableD6[0x7c & 0x0ff] = "\u75ce" ;
        indexTableD6[0x7d & 0x0ff] = "\u75d2" ;
        // The low run ends at 0x7E, and trail bytes 0x7F to 0xA0 stay null.
        indexTableD6[0x7e & 0x0ff] = "\u75cf" ;

        // The high run starts at 0xA1 and runs without a gap to 0xFE.
        indexTableD6[0xa1 & 0x0ff] = "\u75cb" ;
        indexTableD6[0xa2 & 0x0ff] = "\u75cc" ;
        indexTableD6[0xa3 & 0x0ff] = "\u75d1" ;
        indexTableD6[0xa4 & 0x0ff] = "\u75d0" ;

        indexTableD6[0xa5 & 0x0ff] = "\u768f" ;
        indexTableD6[0xa6 & 0x0ff] = "\u7689" ;
        indexTableD6[0xa7 & 0x0ff] = "\u76d3" ;
        indexTableD6[0xa8 & 0x0ff] = "\u7739" ;
        indexTableD6[0xa9 & 0x0ff] = "\u772f" ;
        indexTableD6[0xaa & 0x0ff] = "\u772d" ;
        indexTableD6[0xab & 0x0ff] = "\u7731" ;
        indexTableD6[0xac & 0x0ff] = "\u7732" ;
        indexTableD6[0xad & 0x0ff] = "\u7734" ;
        indexTableD6[0xae & 0x0ff] = "\u7733" ;
        indexTableD6[0xaf & 0x0ff] = "\u773d" ;

        indexTableD6[0xb0 & 0x0ff] = "\u7725" ;
        indexTableD6[0xb1 & 0x0ff] = "\u773b" ;
        indexTableD6[0xb2 & 0x0ff] = "\u7735" ;
        indexTableD6[0xb3 & 0x0ff] = "\u7848" ;
        indexTableD6[0xb4 & 0x0ff] = "\u7852" ;
        indexTableD6[0xb5 & 0x0ff] = "\u7849" ;

        indexTableD6[0xb6 & 0x0ff] = "\u784d" ;

        indexTableD6[0xb7 & 0x0ff] = "\u784a" ;
        indexTableD6[0xb8 & 0x0ff] = "\u784c" ;
        indexTableD6[0xb9 & 0x0ff] = "\u7826" ;
        indexTableD6[0xba & 0x0ff] = "\u7845" ;
        indexTableD6[0xbb & 0x0ff] = "\u7850" ;
        indexTableD6[0xbc & 0x0ff] = "\u7964" ;
        indexTableD6[0xbd & 0x0ff] = "\u7967" ;
        indexTableD6[0xbe & 0x0ff] = "\u7969" ;
        indexTableD6[0xbf & 0x0ff] = "\u796a" ;

        indexTableD6[0xc0 & 0x0ff] = "\u7963" ;

        indexTableD6[0xc1 & 0x0ff] = "\u796b" ;
        indexTableD6[0xc2 & 0x0ff] = "\u7961" ;
        indexTableD6[0xc3 & 0x0ff] = "\u79bb" ;
        indexTableD6[0xc4 & 0x0ff] = "\u79fa" ;
        indexTableD6[0xc5 & 0x0ff] = "\u79f8" ;
        indexTableD6[0xc6 & 0x0ff] = "\u79f6" ;

        indexTableD6[0xc7 & 0x0ff] = "\u79f7" ;
        indexTableD6[0xc8 & 0x0ff] = "\u7a8f" ;

        indexTableD6[0xc9 & 0x0ff] = "\u7a94" ;
        indexTableD6[0xca & 0x0ff] = "\u7a90" ;

        indexTableD6[0xcb & 0x0ff] = "\u7b35" ;
        indexTableD6[0xcc & 0x0ff] = "\u7b47" ;
        indexTableD6[0xcd & 0x0ff] = "\u7b34" ;
        indexTableD6[0xce & 0x0ff] = "\u7b25" ;
        indexTableD6[0xcf & 0x0ff] = "\u7b30" ;

        indexTableD6[0xd0 & 0x0ff] = "\u7b22" ;
        indexTableD6[0xd1 & 0x0ff] = "\u7b24" ;
        indexTableD6[0xd2 & 0x0ff] = "\u7b33" ;
        indexTableD6[0xd3 & 0x0ff] = "\u7b18" ;

        indexTableD6[0xd4 & 0x0ff] = "\u7b2a" ;
        indexTableD6[0xd5 & 0x0ff] = "\u7b1d" ;
        indexTableD6[0xd6 & 0x0ff] = "\u7b31" ;

        indexTableD6[0xd7 & 0x0ff] = "\u7b2b" ;
        indexTableD6[0xd8 & 0x0ff] = "\u7b2d" ;
        indexTableD6[0xd9 & 0x0ff] = "\u7b2f" ;
        indexTableD6[0xda & 0x0ff] = "\u7b32" ;
        indexTableD6[0xdb & 0x0ff] = "\u7b38" ;
        indexTableD6[0xdc & 0x0ff] = "\u7b1a" ;
        indexTableD6[0xdd & 0x0ff] = "\u7b23" ;

        indexTableD6[0xde & 0x0ff] = "\u7c94" ;
        indexTableD6[0xdf & 0x0ff] = "\u7c98" ;
        indexTableD6[0xe0 & 0x0ff] = "\u7c96" ;
        indexTableD6[0xe1 & 0x0ff] = "\u7ca3" ;

        indexTableD6[0xe2 & 0x0ff] = "\u7d35" ;
        indexTableD6[0xe3 & 0x0ff] = "\u7d3d" ; 
        indexTableD6[0xe4 & 0x0ff] = "\u7d38" ;
        indexTableD6[0xe5 & 0x0ff] = "\u7d36" ;
        indexTableD6[0xe6 & 0x0ff] = "\u7d3a" ;

        indexTableD6[0xe7 & 0x0ff] = "\u7d45" ;
        indexTableD6[0xe8 & 0x0ff] = "\u7d2c" ;  
        indexTableD6[0xe9 & 0x0ff] = "\u7d29" ;
        indexTableD6[0xea & 0x0ff] = "\u7d41" ;
        indexTableD6[0xeb & 0x0ff] = "\u7d47" ;
        indexTableD6[0xec & 0x0ff] = "\u7d3e" ;
        indexTableD6[0xed & 0x0ff] = "\u7d3f" ;
        indexTableD6[0xee & 0x0ff] = "\u7d4a" ;
        indexTableD6[0xef & 0x0ff] = "\u7d3b" ;
        indexTableD6[0xf0 & 0x0ff] = "\u7d28" ;

        indexTableD6[0xf1 & 0x0ff] = "\u7f63" ;
        indexTableD6[0xf2 & 0x0ff] = "\u7f95" ;
        indexTableD6[0xf3 & 0x0ff] = "\u7f9c" ;
        indexTableD6[0xf4 & 0x0ff] = "\u7f9d" ;
        indexTableD6[0xf5 & 0x0ff] = "\u7f9b" ;
        indexTableD6[0xf6 & 0x0ff] = "\u7fca" ;
        indexTableD6[0xf7 & 0x0ff] = "\u7fcb" ;
        indexTableD6[0xf8 & 0x0ff] = "\u7fcd" ;

        indexTableD6[0xf9 & 0x0ff] = "\u7fd0" ;
        indexTableD6[0xfa & 0x0ff] = "\u7fd1" ;
        indexTableD6[0xfb & 0x0ff] = "\u7fc7" ;
        indexTableD6[0xfc & 0x0ff] = "\u7fcf" ;
        indexTableD6[0xfd & 0x0ff] = "\u7fc9" ; 
        // 0xFE, index 254, is the last slot this array can hold.
        indexTableD6[0xfe & 0x0ff] = "\u801f" ; 
    }
    
    
    /**
    * Fills the lookup table for lead byte 0xD7.
    */
   private static final void initIndexD7() {
       // This table has the same layout as the other two: 255 slots, 157 filled, the rest null.
       // The field is null before this runs, and each call discards the previous array.
       indexTableD7 = new String[255] ;
       // Slot 0x40 holds U+801E here, and the 0xD6 table's last slot, 0xFE, holds U+801F. Nothing
       // in the code links the two tables, so each must be kept correct on its own.
       indexTableD7[0x40 & 0x0ff] = "\u801e" ;
       indexTableD7[0x41 & 0x0ff] = "\u801b" ;
       indexTableD7[0x42 & 0x0ff] = "\u8047" ;
       indexTableD7[0x43 & 0x0ff] = "\u8043" ;
       indexTableD7[0x44 & 0x0ff] = "\u8048" ;

       indexTableD7[0x45 & 0x0ff] = "\u8118" ;
       indexTableD7[0x46 & 0x0ff] = "\u8125" ;
       indexTableD7[0x47 & 0x0ff] = "\u8119" ;
       indexTableD7[0x48 & 0x0ff] = "\u811b" ;
       indexTableD7[0x49 & 0x0ff] = "\u812d" ;
       indexTableD7[0x4a & 0x0ff] = "\u811f" ;
       indexTableD7[0x4b & 0x0ff] = "\u812c" ;
       indexTableD7[0x4c & 0x0ff] = "\u811e" ;
       indexTableD7[0x4d & 0x0ff] = "\u8121" ;
       indexTableD7[0x4e & 0x0ff] = "\u8115" ;
       indexTableD7[0x4f & 0x0ff] = "\u8127" ;
       indexTableD7[0x50 & 0x0ff] = "\u811d" ;
       indexTableD7[0x51 & 0x0ff] = "\u8122" ;

       indexTableD7[0x52 & 0x0ff] = "\u8211" ;

       indexTableD7[0x53 & 0x0ff] = "\u8238" ;
       indexTableD7[0x54 & 0x0ff] = "\u8233" ;
       indexTableD7[0x55 & 0x0ff] = "\u823a" ;
       indexTableD7[0x56 & 0x0ff] = "\u8234" ;
       indexTableD7[0x57 & 0x0ff] = "\u8232" ;

       indexTableD7[0x58 & 0x0ff] = "\u8274" ;

       indexTableD7[0x59 & 0x0ff] = "\u8390" ;

       indexTableD7[0x5a & 0x0ff] = "\u83a3" ;
       indexTableD7[0x5b & 0x0ff] = "\u83a8" ;
       indexTableD7[0x5c & 0x0ff] = "\u838d" ;
       indexTableD7[0x5d & 0x0ff] = "\u837a" ;
       indexTableD7[0x5e & 0x0ff] = "\u8373" ;
       indexTableD7[0x5f & 0x0ff] = "\u83a4" ;

       indexTableD7[0x60 & 0x0ff] = "\u8374" ;
       indexTableD7[0x61 & 0x0ff] = "\u838f" ;
       indexTableD7[0x62 & 0x0ff] = "\u8381" ;
       indexTableD7[0x63 & 0x0ff] = "\u8395" ;
       indexTableD7[0x64 & 0x0ff] = "\u8399" ;
       indexTableD7[0x65 & 0x0ff] = "\u8375" ;
       indexTableD7[0x66 & 0x0ff] = "\u8394" ;
       indexTableD7[0x67 & 0x0ff] = "\u83a9" ;
       indexTableD7[0x68 & 0x0ff] = "\u837d" ;
       indexTableD7[0x69 & 0x0ff] = "\u8383" ;
       indexTableD7[0x6a & 0x0ff] = "\u838c" ;

       indexTableD7[0x6b & 0x0ff] = "\u839d" ;
       indexTableD7[0x6c & 0x0ff] = "\u839b" ; 
       indexTableD7[0x6d & 0x0ff] = "\u83aa" ;
       indexTableD7[0x6e & 0x0ff] = "\u838b" ;
       indexTableD7[0x6f & 0x0ff] = "\u837e" ;
       indexTableD7[0x70 & 0x0ff] = "\u83a5" ;
       indexTableD7[0x71 & 0x0ff] = "\u83af" ;
       indexTableD7[0x72 & 0x0ff] = "\u8388" ;
       indexTableD7[0x73 & 0x0ff] = "\u8397" ;
       indexTableD7[0x74 & 0x0ff] = "\u83b0" ;
       indexTableD7[0x75 & 0x0ff] = "\u837f" ;
       indexTableD7[0x76 & 0x0ff] = "\u83a6" ;
       indexTableD7[0x77 & 0x0ff] = "\u8387" ;
       indexTableD7[0x78 & 0x0ff] = "\u83ae" ;
       indexTableD7[0x79 & 0x0ff] = "\u8376" ;
       indexTableD7[0x7a & 0x0ff] = "\u839a" ;

       indexTableD7[0x7b & 0x0ff] = "\u8659" ;
       indexTableD7[0x7c & 0x0ff] = "\u8656" ;
       indexTableD7[0x7d & 0x0ff] = "\u86bf" ;
       // The low run ends at 0x7E, and trail bytes 0x7F to 0xA0 stay null.
       indexTableD7[0x7e & 0x0ff] = "\u86b7" ;

       // The high run starts at 0xA1 and runs without a gap to 0xFE.
       indexTableD7[0xa1 & 0x0ff] = "\u86c2" ;
       indexTableD7[0xa2 & 0x0ff] = "\u86c1" ; 
       indexTableD7[0xa3 & 0x0ff] = "\u86c5" ;
       indexTableD7[0xa4 & 0x0ff] = "\u86ba" ;
       indexTableD7[0xa5 & 0x0ff] = "\u86b0" ;
       indexTableD7[0xa6 & 0x0ff] = "\u86c8" ;
       indexTableD7[0xa7 & 0x0ff] = "\u86b9" ;
       indexTableD7[0xa8 & 0x0ff] = "\u86b3" ;
       indexTableD7[0xa9 & 0x0ff] = "\u86b8" ;
       indexTableD7[0xaa & 0x0ff] = "\u86cc" ;
       indexTableD7[0xab & 0x0ff] = "\u86b4" ;
       indexTableD7[0xac & 0x0ff] = "\u86bb" ;
       indexTableD7[0xad & 0x0ff] = "\u86bc" ;
       indexTableD7[0xae & 0x0ff] = "\u86c3" ;
       indexTableD7[0xaf & 0x0ff] = "\u86bd" ;
       indexTableD7[0xb0 & 0x0ff] = "\u86be" ;

       indexTableD7[0xb1 & 0x0ff] = "\u8852" ;

       indexTableD7[0xb2 & 0x0ff] = "\u8889" ;
       indexTableD7[0xb3 & 0x0ff] = "\u8895" ;
       indexTableD7[0xb4 & 0x0ff] = "\u88a8" ;

       indexTableD7[0xb5 & 0x0ff] = "\u88a2" ;
       indexTableD7[0xb6 & 0x0ff] = "\u88aa" ;
       indexTableD7[0xb7 & 0x0ff] = "\u889a" ;
       indexTableD7[0xb8 & 0x0ff] = "\u8891" ;
       indexTableD7[0xb9 & 0x0ff] = "\u88a1" ;
       indexTableD7[0xba & 0x0ff] = "\u889f" ;
       indexTableD7[0xbb & 0x0ff] = "\u8898" ;
       indexTableD7[0xbc & 0x0ff] = "\u88a7" ;
       indexTableD7[0xbd & 0x0ff] = "\u8899" ;
       indexTableD7[0xbe & 0x0ff] = "\u889b" ;

       indexTableD7[0xbf & 0x0ff] = "\u8897" ;

       indexTableD7[0xc0 & 0x0ff] = "\u88a4" ;
       indexTableD7[0xc1 & 0x0ff] = "\u88ac" ;
       indexTableD7[0xc2 & 0x0ff] = "\u888c" ;
       indexTableD7[0xc3 & 0x0ff] = "\u8893" ;

       indexTableD7[0xc4 & 0x0ff] = "\u888e" ;

       indexTableD7[0xc5 & 0x0ff] = "\u8982" ;
       
       indexTableD7[0xc6 & 0x0ff] = "\u89d6" ;
       indexTableD7[0xc7 & 0x0ff] = "\u89d9" ;   
       indexTableD7[0xc8 & 0x0ff] = "\u89d5" ;
       
       indexTableD7[0xc9 & 0x0ff] = "\u8a30" ;
       indexTableD7[0xca & 0x0ff] = "\u8a27" ;
       indexTableD7[0xcb & 0x0ff] = "\u8a2c" ;
       indexTableD7[0xcc & 0x0ff] = "\u8a1e" ;

       indexTableD7[0xcd & 0x0ff] = "\u8c39" ;
       indexTableD7[0xce & 0x0ff] = "\u8c3b" ;
       indexTableD7[0xcf & 0x0ff] = "\u8c5c" ;
       indexTableD7[0xd0 & 0x0ff] = "\u8c5d" ;
       indexTableD7[0xd1 & 0x0ff] = "\u8c7d" ;
       
       indexTableD7[0xd2 & 0x0ff] = "\u8ca5" ;
      
       indexTableD7[0xd3 & 0x0ff] = "\u8d7d" ;
       indexTableD7[0xd4 & 0x0ff] = "\u8d7b" ;
       indexTableD7[0xd5 & 0x0ff] = "\u8d79" ;
       
       indexTableD7[0xd6 & 0x0ff] = "\u8dbc" ;
       indexTableD7[0xd7 & 0x0ff] = "\u8dc2" ;
       indexTableD7[0xd8 & 0x0ff] = "\u8db9" ;
       indexTableD7[0xd9 & 0x0ff] = "\u8dbf" ;
       indexTableD7[0xda & 0x0ff] = "\u8dc1" ;

       indexTableD7[0xdb & 0x0ff] = "\u8ed8" ;
       indexTableD7[0xdc & 0x0ff] = "\u8ede" ;
       indexTableD7[0xdd & 0x0ff] = "\u8edd" ;
       indexTableD7[0xde & 0x0ff] = "\u8edc" ;
       indexTableD7[0xdf & 0x0ff] = "\u8ed7" ;

       indexTableD7[0xe0 & 0x0ff] = "\u8ee0" ;
       indexTableD7[0xe1 & 0x0ff] = "\u8ee1" ; 
       
       indexTableD7[0xe2 & 0x0ff] = "\u9024" ;
       indexTableD7[0xe3 & 0x0ff] = "\u900b" ;
       indexTableD7[0xe4 & 0x0ff] = "\u9011" ;

       indexTableD7[0xe5 & 0x0ff] = "\u901c" ;
       indexTableD7[0xe6 & 0x0ff] = "\u900c" ;
       
       indexTableD7[0xe7 & 0x0ff] = "\u9021" ;
       
       indexTableD7[0xe8 & 0x0ff] = "\u90ef" ;
       indexTableD7[0xe9 & 0x0ff] = "\u90ea" ;
       indexTableD7[0xea & 0x0ff] = "\u90f0" ;
       indexTableD7[0xeb & 0x0ff] = "\u90f4" ;
       indexTableD7[0xec & 0x0ff] = "\u90f2" ;
       indexTableD7[0xed & 0x0ff] = "\u90f3" ;
       indexTableD7[0xee & 0x0ff] = "\u90d4" ;
       indexTableD7[0xef & 0x0ff] = "\u90eb" ;
       
       indexTableD7[0xf0 & 0x0ff] = "\u90ec" ;
       indexTableD7[0xf1 & 0x0ff] = "\u90e9" ;
   
       indexTableD7[0xf2 & 0x0ff] = "\u9156" ;
       indexTableD7[0xf3 & 0x0ff] = "\u9158" ;
       indexTableD7[0xf4 & 0x0ff] = "\u915a" ;
       indexTableD7[0xf5 & 0x0ff] = "\u9153" ;
       indexTableD7[0xf6 & 0x0ff] = "\u9155" ;
      
       indexTableD7[0xf7 & 0x0ff] = "\u91ec" ;
       indexTableD7[0xf8 & 0x0ff] = "\u91f4" ;
       indexTableD7[0xf9 & 0x0ff] = "\u91f1" ;
       indexTableD7[0xfa & 0x0ff] = "\u91f3" ;
       indexTableD7[0xfb & 0x0ff] = "\u91f8" ;
       indexTableD7[0xfc & 0x0ff] = "\u91e4" ;
       indexTableD7[0xfd & 0x0ff] = "\u91f9" ;
       // 0xFE, index 254, is the last slot this array can hold. A trail byte of 0xFF has no slot
       // in any of the three tables.
       indexTableD7[0xfe & 0x0ff] = "\u91ea" ;
   }
    /**
     * Builds the table for lead byte 0xD8 and stores it in indexTableD8. Each call allocates a new
     * array and replaces the previous one. Until this runs, the field is null, and indexing it
     * throws NullPointerException. Slots not assigned below keep Java's default null.
     */
    private static final void initIndexD8() {
        // The array has 0xFE + 1 = 255 slots, indices 0 to 254. A trail byte of 0xFF would be
        // index 255 and throw ArrayIndexOutOfBoundsException, so a lookup must reject 0xFF before
        // indexing. Java bytes are signed, so the raw byte must be masked first: (byte) 0xA1 is
        // -95, and (b & 0xFF) gives 161.
        indexTableD8 = new String[0xFE + 1];
        // Subtracting the lead byte shifted left by eight leaves the trail byte. For example,
        // 0xD840 - 0xD800 = 0x40 = 64, the first filled slot. Both operands are constants, so the
        // index is folded at compile time and costs nothing at run time. Keeping the full two-byte
        // code in each line lets an entry be checked against its code by eye.
        indexTableD8[ 0xD840 - 0xD800 ] = "\u91eb";
        indexTableD8[ 0xD841 - 0xD800 ] = "\u91f7";
        indexTableD8[ 0xD842 - 0xD800 ] = "\u91e8";
        indexTableD8[ 0xD843 - 0xD800 ] = "\u91ee";
        // The mapped values do not rise with the trail byte. Slot 0x42 holds a lower value than
        // slot 0x41, and slot 0x44 jumps far above both. No offset formula can reproduce the
        // mapping, so every entry has to be listed.
        indexTableD8[ 0xD844 - 0xD800 ] = "\u957a";
        indexTableD8[ 0xD845 - 0xD800 ] = "\u9586";
        indexTableD8[ 0xD846 - 0xD800 ] = "\u9588";
        indexTableD8[ 0xD847 - 0xD800 ] = "\u967c";
        indexTableD8[ 0xD848 - 0xD800 ] = "\u966d";
        indexTableD8[ 0xD849 - 0xD800 ] = "\u966b";
        indexTableD8[ 0xD84A - 0xD800 ] = "\u9671";
        indexTableD8[ 0xD84B - 0xD800 ] = "\u966f";
        indexTableD8[ 0xD84C - 0xD800 ] = "\u96bf";
        indexTableD8[ 0xD84D - 0xD800 ] = "\u976a";
        indexTableD8[ 0xD84E - 0xD800 ] = "\u9804";
        indexTableD8[ 0xD84F - 0xD800 ] = "\u98e5";
        indexTableD8[ 0xD850 - 0xD800 ] = "\u9997";
        indexTableD8[ 0xD851 - 0xD800 ] = "\u509b";
        indexTableD8[ 0xD852 - 0xD800 ] = "\u5095";
        indexTableD8[ 0xD853 - 0xD800 ] = "\u5094";
        indexTableD8[ 0xD854 - 0xD800 ] = "\u509e";
        indexTableD8[ 0xD855 - 0xD800 ] = "\u508b";
        indexTableD8[ 0xD856 - 0xD800 ] = "\u50a3";
        indexTableD8[ 0xD857 - 0xD800 ] = "\u5083";
        indexTableD8[ 0xD858 - 0xD800 ] = "\u508c";
        indexTableD8[ 0xD859 - 0xD800 ] = "\u508e";
        indexTableD8[ 0xD85A - 0xD800 ] = "\u509d";
        indexTableD8[ 0xD85B - 0xD800 ] = "\u5068";
        indexTableD8[ 0xD85C - 0xD800 ] = "\u509c";
        indexTableD8[ 0xD85D - 0xD800 ] = "\u5092";
        indexTableD8[ 0xD85E - 0xD800 ] = "\u5082";
        indexTableD8[ 0xD85F - 0xD800 ] = "\u5087";
        indexTableD8[ 0xD860 - 0xD800 ] = "\u515f";
        indexTableD8[ 0xD861 - 0xD800 ] = "\u51d4";
        indexTableD8[ 0xD862 - 0xD800 ] = "\u5312";
        indexTableD8[ 0xD863 - 0xD800 ] = "\u5311";
        indexTableD8[ 0xD864 - 0xD800 ] = "\u53a4";
        indexTableD8[ 0xD865 - 0xD800 ] = "\u53a7";
        indexTableD8[ 0xD866 - 0xD800 ] = "\u5591";
        indexTableD8[ 0xD867 - 0xD800 ] = "\u55a8";
        indexTableD8[ 0xD868 - 0xD800 ] = "\u55a5";
        indexTableD8[ 0xD869 - 0xD800 ] = "\u55ad";
        indexTableD8[ 0xD86A - 0xD800 ] = "\u5577";
        indexTableD8[ 0xD86B - 0xD800 ] = "\u5645";
        indexTableD8[ 0xD86C - 0xD800 ] = "\u55a2";
        indexTableD8[ 0xD86D - 0xD800 ] = "\u5593";
        indexTableD8[ 0xD86E - 0xD800 ] = "\u5588";
        indexTableD8[ 0xD86F - 0xD800 ] = "\u558f";
        indexTableD8[ 0xD870 - 0xD800 ] = "\u55b5";
        indexTableD8[ 0xD871 - 0xD800 ] = "\u5581";
        indexTableD8[ 0xD872 - 0xD800 ] = "\u55a3";
        indexTableD8[ 0xD873 - 0xD800 ] = "\u5592";
        indexTableD8[ 0xD874 - 0xD800 ] = "\u55a4";
        indexTableD8[ 0xD875 - 0xD800 ] = "\u557d";
        indexTableD8[ 0xD876 - 0xD800 ] = "\u558c";
        indexTableD8[ 0xD877 - 0xD800 ] = "\u55a6";
        indexTableD8[ 0xD878 - 0xD800 ] = "\u557f";
        indexTableD8[ 0xD879 - 0xD800 ] = "\u5595";
        indexTableD8[ 0xD87A - 0xD800 ] = "\u55a1";
        indexTableD8[ 0xD87B - 0xD800 ] = "\u558e";
        indexTableD8[ 0xD87C - 0xD800 ] = "\u570c";
        indexTableD8[ 0xD87D - 0xD800 ] = "\u5829";
        indexTableD8[ 0xD87E - 0xD800 ] = "\u5837";
        // Trail bytes 0x7F through 0xA0 are skipped here and in every other table. Those 34 slots
        // stay null, as do the 64 slots 0x00 to 0x3F. A lookup has to treat null as "no mapping"
        // rather than dereference it. Only 63 + 94 = 157 of the 255 slots hold a value.
        indexTableD8[ 0xD8A1 - 0xD800 ] = "\u5819";
        indexTableD8[ 0xD8A2 - 0xD800 ] = "\u581e";
        indexTableD8[ 0xD8A3 - 0xD800 ] = "\u5827";
        indexTableD8[ 0xD8A4 - 0xD800 ] = "\u5823";
        indexTableD8[ 0xD8A5 - 0xD800 ] = "\u5828";
        indexTableD8[ 0xD8A6 - 0xD800 ] = "\u57f5";
        indexTableD8[ 0xD8A7 - 0xD800 ] = "\u5848";
        indexTableD8[ 0xD8A8 - 0xD800 ] = "\u5825";
        indexTableD8[ 0xD8A9 - 0xD800 ] = "\u581c";
        indexTableD8[ 0xD8AA - 0xD800 ] = "\u581b";
        indexTableD8[ 0xD8AB - 0xD800 ] = "\u5833";
        indexTableD8[ 0xD8AC - 0xD800 ] = "\u583f";
        indexTableD8[ 0xD8AD - 0xD800 ] = "\u5836";
        indexTableD8[ 0xD8AE - 0xD800 ] = "\u582e";
        indexTableD8[ 0xD8AF - 0xD800 ] = "\u5839";
        indexTableD8[ 0xD8B0 - 0xD800 ] = "\u5838";
        indexTableD8[ 0xD8B1 - 0xD800 ] = "\u582d";
        indexTableD8[ 0xD8B2 - 0xD800 ] = "\u582c";
        indexTableD8[ 0xD8B3 - 0xD800 ] = "\u583b";
        indexTableD8[ 0xD8B4 - 0xD800 ] = "\u5961";
        indexTableD8[ 0xD8B5 - 0xD800 ] = "\u5aaf";
        indexTableD8[ 0xD8B6 - 0xD800 ] = "\u5a94";
        indexTableD8[ 0xD8B7 - 0xD800 ] = "\u5a9f";
        indexTableD8[ 0xD8B8 - 0xD800 ] = "\u5a7a";
        indexTableD8[ 0xD8B9 - 0xD800 ] = "\u5aa2";
        indexTableD8[ 0xD8BA - 0xD800 ] = "\u5a9e";
        indexTableD8[ 0xD8BB - 0xD800 ] = "\u5a78";
        indexTableD8[ 0xD8BC - 0xD800 ] = "\u5aa6";
        indexTableD8[ 0xD8BD - 0xD800 ] = "\u5a7c";
        indexTableD8[ 0xD8BE - 0xD800 ] = "\u5aa5";
        indexTableD8[ 0xD8BF - 0xD800 ] = "\u5aac";
        indexTableD8[ 0xD8C0 - 0xD800 ] = "\u5a95";
        indexTableD8[ 0xD8C1 - 0xD800 ] = "\u5aae";
        indexTableD8[ 0xD8C2 - 0xD800 ] = "\u5a37";
        indexTableD8[ 0xD8C3 - 0xD800 ] = "\u5a84";
        indexTableD8[ 0xD8C4 - 0xD800 ] = "\u5a8a";
        indexTableD8[ 0xD8C5 - 0xD800 ] = "\u5a97";
        indexTableD8[ 0xD8C6 - 0xD800 ] = "\u5a83";
        indexTableD8[ 0xD8C7 - 0xD800 ] = "\u5a8b";
        indexTableD8[ 0xD8C8 - 0xD800 ] = "\u5aa9";
        indexTableD8[ 0xD8C9 - 0xD800 ] = "\u5a7b";
        indexTableD8[ 0xD8CA - 0xD800 ] = "\u5a7d";
        indexTableD8[ 0xD8CB - 0xD800 ] = "\u5a8c";
        indexTableD8[ 0xD8CC - 0xD800 ] = "\u5a9c";
        indexTableD8[ 0xD8CD - 0xD800 ] = "\u5a8f";
        indexTableD8[ 0xD8CE - 0xD800 ] = "\u5a93";
        indexTableD8[ 0xD8CF - 0xD800 ] = "\u5a9d";
        indexTableD8[ 0xD8D0 - 0xD800 ] = "\u5bea";
        indexTableD8[ 0xD8D1 - 0xD800 ] = "\u5bcd";
        indexTableD8[ 0xD8D2 - 0xD800 ] = "\u5bcb";
        indexTableD8[ 0xD8D3 - 0xD800 ] = "\u5bd4";
        indexTableD8[ 0xD8D4 - 0xD800 ] = "\u5bd1";
        indexTableD8[ 0xD8D5 - 0xD800 ] = "\u5bca";
        indexTableD8[ 0xD8D6 - 0xD800 ] = "\u5bce";
        indexTableD8[ 0xD8D7 - 0xD800 ] = "\u5c0c";
        indexTableD8[ 0xD8D8 - 0xD800 ] = "\u5c30";
        indexTableD8[ 0xD8D9 - 0xD800 ] = "\u5d37";
        indexTableD8[ 0xD8DA - 0xD800 ] = "\u5d43";
        indexTableD8[ 0xD8DB - 0xD800 ] = "\u5d6b";
        indexTableD8[ 0xD8DC - 0xD800 ] = "\u5d41";
        indexTableD8[ 0xD8DD - 0xD800 ] = "\u5d4b";
        indexTableD8[ 0xD8DE - 0xD800 ] = "\u5d3f";
        indexTableD8[ 0xD8DF - 0xD800 ] = "\u5d35";
        indexTableD8[ 0xD8E0 - 0xD800 ] = "\u5d51";
        indexTableD8[ 0xD8E1 - 0xD800 ] = "\u5d4e";
        indexTableD8[ 0xD8E2 - 0xD800 ] = "\u5d55";
        indexTableD8[ 0xD8E3 - 0xD800 ] = "\u5d33";
        indexTableD8[ 0xD8E4 - 0xD800 ] = "\u5d3a";
        indexTableD8[ 0xD8E5 - 0xD800 ] = "\u5d52";
        indexTableD8[ 0xD8E6 - 0xD800 ] = "\u5d3d";
        indexTableD8[ 0xD8E7 - 0xD800 ] = "\u5d31";
        indexTableD8[ 0xD8E8 - 0xD800 ] = "\u5d59";
        indexTableD8[ 0xD8E9 - 0xD800 ] = "\u5d42";
        indexTableD8[ 0xD8EA - 0xD800 ] = "\u5d39";
        indexTableD8[ 0xD8EB - 0xD800 ] = "\u5d49";
        indexTableD8[ 0xD8EC - 0xD800 ] = "\u5d38";
        indexTableD8[ 0xD8ED - 0xD800 ] = "\u5d3c";
        indexTableD8[ 0xD8EE - 0xD800 ] = "\u5d32";
        indexTableD8[ 0xD8EF - 0xD800 ] = "\u5d36";
        indexTableD8[ 0xD8F0 - 0xD800 ] = "\u5d40";
        indexTableD8[ 0xD8F1 - 0xD800 ] = "\u5d45";
        indexTableD8[ 0xD8F2 - 0xD800 ] = "\u5e44";
        indexTableD8[ 0xD8F3 - 0xD800 ] = "\u5e41";
        indexTableD8[ 0xD8F4 - 0xD800 ] = "\u5f58";
        indexTableD8[ 0xD8F5 - 0xD800 ] = "\u5fa6";
        indexTableD8[ 0xD8F6 - 0xD800 ] = "\u5fa5";
        indexTableD8[ 0xD8F7 - 0xD800 ] = "\u5fab";
        indexTableD8[ 0xD8F8 - 0xD800 ] = "\u60c9";
        indexTableD8[ 0xD8F9 - 0xD800 ] = "\u60b9";
        indexTableD8[ 0xD8FA - 0xD800 ] = "\u60cc";
        indexTableD8[ 0xD8FB - 0xD800 ] = "\u60e2";
        indexTableD8[ 0xD8FC - 0xD800 ] = "\u60ce";
        indexTableD8[ 0xD8FD - 0xD800 ] = "\u60c4";
        // Index 0xFE = 254 is the last element of the array. No code in this table goes past it.
        indexTableD8[ 0xD8FE - 0xD800 ] = "\u6114";
    }

    /**
     * Builds the table for lead byte 0xD9 and replaces indexTableD9 with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexD9() {
        // This array also has 255 slots, so trail byte 0xFF is out of bounds here too.
        indexTableD9 = new String[0xFE + 1];
        // 0xD940 - 0xD900 = 0x40 = 64, the lowest filled slot. Slots 0 to 63 stay null.
        indexTableD9[ 0xD940 - 0xD900 ] = "\u60f2";
        indexTableD9[ 0xD941 - 0xD900 ] = "\u610a";
        indexTableD9[ 0xD942 - 0xD900 ] = "\u6116";
        indexTableD9[ 0xD943 - 0xD900 ] = "\u6105";
        indexTableD9[ 0xD944 - 0xD900 ] = "\u60f5";
        indexTableD9[ 0xD945 - 0xD900 ] = "\u6113";
        indexTableD9[ 0xD946 - 0xD900 ] = "\u60f8";
        indexTableD9[ 0xD947 - 0xD900 ] = "\u60fc";
        indexTableD9[ 0xD948 - 0xD900 ] = "\u60fe";
        indexTableD9[ 0xD949 - 0xD900 ] = "\u60c1";
        indexTableD9[ 0xD94A - 0xD900 ] = "\u6103";
        indexTableD9[ 0xD94B - 0xD900 ] = "\u6118";
        indexTableD9[ 0xD94C - 0xD900 ] = "\u611d";
        indexTableD9[ 0xD94D - 0xD900 ] = "\u6110";
        indexTableD9[ 0xD94E - 0xD900 ] = "\u60ff";
        indexTableD9[ 0xD94F - 0xD900 ] = "\u6104";
        indexTableD9[ 0xD950 - 0xD900 ] = "\u610b";
        indexTableD9[ 0xD951 - 0xD900 ] = "\u624a";
        indexTableD9[ 0xD952 - 0xD900 ] = "\u6394";
        indexTableD9[ 0xD953 - 0xD900 ] = "\u63b1";
        indexTableD9[ 0xD954 - 0xD900 ] = "\u63b0";
        indexTableD9[ 0xD955 - 0xD900 ] = "\u63ce";
        indexTableD9[ 0xD956 - 0xD900 ] = "\u63e5";
        indexTableD9[ 0xD957 - 0xD900 ] = "\u63e8";
        indexTableD9[ 0xD958 - 0xD900 ] = "\u63ef";
        indexTableD9[ 0xD959 - 0xD900 ] = "\u63c3";
        indexTableD9[ 0xD95A - 0xD900 ] = "\u649d";
        indexTableD9[ 0xD95B - 0xD900 ] = "\u63f3";
        indexTableD9[ 0xD95C - 0xD900 ] = "\u63ca";
        indexTableD9[ 0xD95D - 0xD900 ] = "\u63e0";
        indexTableD9[ 0xD95E - 0xD900 ] = "\u63f6";
        indexTableD9[ 0xD95F - 0xD900 ] = "\u63d5";
        indexTableD9[ 0xD960 - 0xD900 ] = "\u63f2";
        indexTableD9[ 0xD961 - 0xD900 ] = "\u63f5";
        indexTableD9[ 0xD962 - 0xD900 ] = "\u6461";
        indexTableD9[ 0xD963 - 0xD900 ] = "\u63df";
        indexTableD9[ 0xD964 - 0xD900 ] = "\u63be";
        indexTableD9[ 0xD965 - 0xD900 ] = "\u63dd";
        indexTableD9[ 0xD966 - 0xD900 ] = "\u63dc";
        indexTableD9[ 0xD967 - 0xD900 ] = "\u63c4";
        indexTableD9[ 0xD968 - 0xD900 ] = "\u63d8";
        indexTableD9[ 0xD969 - 0xD900 ] = "\u63d3";
        indexTableD9[ 0xD96A - 0xD900 ] = "\u63c2";
        indexTableD9[ 0xD96B - 0xD900 ] = "\u63c7";
        indexTableD9[ 0xD96C - 0xD900 ] = "\u63cc";
        indexTableD9[ 0xD96D - 0xD900 ] = "\u63cb";
        indexTableD9[ 0xD96E - 0xD900 ] = "\u63c8";
        indexTableD9[ 0xD96F - 0xD900 ] = "\u63f0";
        indexTableD9[ 0xD970 - 0xD900 ] = "\u63d7";
        indexTableD9[ 0xD971 - 0xD900 ] = "\u63d9";
        indexTableD9[ 0xD972 - 0xD900 ] = "\u6532";
        indexTableD9[ 0xD973 - 0xD900 ] = "\u6567";
        indexTableD9[ 0xD974 - 0xD900 ] = "\u656a";
        indexTableD9[ 0xD975 - 0xD900 ] = "\u6564";
        indexTableD9[ 0xD976 - 0xD900 ] = "\u655c";
        indexTableD9[ 0xD977 - 0xD900 ] = "\u6568";
        indexTableD9[ 0xD978 - 0xD900 ] = "\u6565";
        indexTableD9[ 0xD979 - 0xD900 ] = "\u658c";
        indexTableD9[ 0xD97A - 0xD900 ] = "\u659d";
        indexTableD9[ 0xD97B - 0xD900 ] = "\u659e";
        indexTableD9[ 0xD97C - 0xD900 ] = "\u65ae";
        indexTableD9[ 0xD97D - 0xD900 ] = "\u65d0";
        indexTableD9[ 0xD97E - 0xD900 ] = "\u65d2";
        // Trail bytes 0x7F to 0xA0 have no entries. Those slots stay null, and the second filled
        // run starts at index 0xA1 = 161.
        indexTableD9[ 0xD9A1 - 0xD900 ] = "\u667c";
        indexTableD9[ 0xD9A2 - 0xD900 ] = "\u666c";
        indexTableD9[ 0xD9A3 - 0xD900 ] = "\u667b";
        indexTableD9[ 0xD9A4 - 0xD900 ] = "\u6680";
        indexTableD9[ 0xD9A5 - 0xD900 ] = "\u6671";
        indexTableD9[ 0xD9A6 - 0xD900 ] = "\u6679";
        indexTableD9[ 0xD9A7 - 0xD900 ] = "\u666a";
        indexTableD9[ 0xD9A8 - 0xD900 ] = "\u6672";
        indexTableD9[ 0xD9A9 - 0xD900 ] = "\u6701";
        indexTableD9[ 0xD9AA - 0xD900 ] = "\u690c";
        indexTableD9[ 0xD9AB - 0xD900 ] = "\u68d3";
        indexTableD9[ 0xD9AC - 0xD900 ] = "\u6904";
        indexTableD9[ 0xD9AD - 0xD900 ] = "\u68dc";
        indexTableD9[ 0xD9AE - 0xD900 ] = "\u692a";
        indexTableD9[ 0xD9AF - 0xD900 ] = "\u68ec";
        indexTableD9[ 0xD9B0 - 0xD900 ] = "\u68ea";
        indexTableD9[ 0xD9B1 - 0xD900 ] = "\u68f1";
        indexTableD9[ 0xD9B2 - 0xD900 ] = "\u690f";
        indexTableD9[ 0xD9B3 - 0xD900 ] = "\u68d6";
        indexTableD9[ 0xD9B4 - 0xD900 ] = "\u68f7";
        indexTableD9[ 0xD9B5 - 0xD900 ] = "\u68eb";
        indexTableD9[ 0xD9B6 - 0xD900 ] = "\u68e4";
        indexTableD9[ 0xD9B7 - 0xD900 ] = "\u68f6";
        indexTableD9[ 0xD9B8 - 0xD900 ] = "\u6913";
        indexTableD9[ 0xD9B9 - 0xD900 ] = "\u6910";
        indexTableD9[ 0xD9BA - 0xD900 ] = "\u68f3";
        indexTableD9[ 0xD9BB - 0xD900 ] = "\u68e1";
        indexTableD9[ 0xD9BC - 0xD900 ] = "\u6907";
        indexTableD9[ 0xD9BD - 0xD900 ] = "\u68cc";
        indexTableD9[ 0xD9BE - 0xD900 ] = "\u6908";
        indexTableD9[ 0xD9BF - 0xD900 ] = "\u6970";
        indexTableD9[ 0xD9C0 - 0xD900 ] = "\u68b4";
        indexTableD9[ 0xD9C1 - 0xD900 ] = "\u6911";
        indexTableD9[ 0xD9C2 - 0xD900 ] = "\u68ef";
        indexTableD9[ 0xD9C3 - 0xD900 ] = "\u68c6";
        indexTableD9[ 0xD9C4 - 0xD900 ] = "\u6914";
        indexTableD9[ 0xD9C5 - 0xD900 ] = "\u68f8";
        indexTableD9[ 0xD9C6 - 0xD900 ] = "\u68d0";
        indexTableD9[ 0xD9C7 - 0xD900 ] = "\u68fd";
        indexTableD9[ 0xD9C8 - 0xD900 ] = "\u68fc";
        indexTableD9[ 0xD9C9 - 0xD900 ] = "\u68e8";
        indexTableD9[ 0xD9CA - 0xD900 ] = "\u690b";
        indexTableD9[ 0xD9CB - 0xD900 ] = "\u690a";
        indexTableD9[ 0xD9CC - 0xD900 ] = "\u6917";
        indexTableD9[ 0xD9CD - 0xD900 ] = "\u68ce";
        indexTableD9[ 0xD9CE - 0xD900 ] = "\u68c8";
        indexTableD9[ 0xD9CF - 0xD900 ] = "\u68dd";
        indexTableD9[ 0xD9D0 - 0xD900 ] = "\u68de";
        indexTableD9[ 0xD9D1 - 0xD900 ] = "\u68e6";
        indexTableD9[ 0xD9D2 - 0xD900 ] = "\u68f4";
        indexTableD9[ 0xD9D3 - 0xD900 ] = "\u68d1";
        indexTableD9[ 0xD9D4 - 0xD900 ] = "\u6906";
        indexTableD9[ 0xD9D5 - 0xD900 ] = "\u68d4";
        indexTableD9[ 0xD9D6 - 0xD900 ] = "\u68e9";
        indexTableD9[ 0xD9D7 - 0xD900 ] = "\u6915";
        indexTableD9[ 0xD9D8 - 0xD900 ] = "\u6925";
        indexTableD9[ 0xD9D9 - 0xD900 ] = "\u68c7";
        indexTableD9[ 0xD9DA - 0xD900 ] = "\u6b39";
        indexTableD9[ 0xD9DB - 0xD900 ] = "\u6b3b";
        indexTableD9[ 0xD9DC - 0xD900 ] = "\u6b3f";
        indexTableD9[ 0xD9DD - 0xD900 ] = "\u6b3c";
        indexTableD9[ 0xD9DE - 0xD900 ] = "\u6b94";
        indexTableD9[ 0xD9DF - 0xD900 ] = "\u6b97";
        indexTableD9[ 0xD9E0 - 0xD900 ] = "\u6b99";
        indexTableD9[ 0xD9E1 - 0xD900 ] = "\u6b95";
        indexTableD9[ 0xD9E2 - 0xD900 ] = "\u6bbd";
        indexTableD9[ 0xD9E3 - 0xD900 ] = "\u6bf0";
        indexTableD9[ 0xD9E4 - 0xD900 ] = "\u6bf2";
        indexTableD9[ 0xD9E5 - 0xD900 ] = "\u6bf3";
        indexTableD9[ 0xD9E6 - 0xD900 ] = "\u6c30";
        indexTableD9[ 0xD9E7 - 0xD900 ] = "\u6dfc";
        indexTableD9[ 0xD9E8 - 0xD900 ] = "\u6e46";
        indexTableD9[ 0xD9E9 - 0xD900 ] = "\u6e47";
        indexTableD9[ 0xD9EA - 0xD900 ] = "\u6e1f";
        indexTableD9[ 0xD9EB - 0xD900 ] = "\u6e49";
        indexTableD9[ 0xD9EC - 0xD900 ] = "\u6e88";
        indexTableD9[ 0xD9ED - 0xD900 ] = "\u6e3c";
        indexTableD9[ 0xD9EE - 0xD900 ] = "\u6e3d";
        indexTableD9[ 0xD9EF - 0xD900 ] = "\u6e45";
        indexTableD9[ 0xD9F0 - 0xD900 ] = "\u6e62";
        indexTableD9[ 0xD9F1 - 0xD900 ] = "\u6e2b";
        indexTableD9[ 0xD9F2 - 0xD900 ] = "\u6e3f";
        indexTableD9[ 0xD9F3 - 0xD900 ] = "\u6e41";
        indexTableD9[ 0xD9F4 - 0xD900 ] = "\u6e5d";
        indexTableD9[ 0xD9F5 - 0xD900 ] = "\u6e73";
        indexTableD9[ 0xD9F6 - 0xD900 ] = "\u6e1c";
        indexTableD9[ 0xD9F7 - 0xD900 ] = "\u6e33";
        indexTableD9[ 0xD9F8 - 0xD900 ] = "\u6e4b";
        indexTableD9[ 0xD9F9 - 0xD900 ] = "\u6e40";
        indexTableD9[ 0xD9FA - 0xD900 ] = "\u6e51";
        indexTableD9[ 0xD9FB - 0xD900 ] = "\u6e3b";
        indexTableD9[ 0xD9FC - 0xD900 ] = "\u6e03";
        indexTableD9[ 0xD9FD - 0xD900 ] = "\u6e2e";
        // Index 0xFE = 254 is the last slot of this table.
        indexTableD9[ 0xD9FE - 0xD900 ] = "\u6e5e";
    }

    /**
     * Builds the table for lead byte 0xDA and replaces indexTableDA with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexDA() {
        // The array has 255 slots, indices 0 to 0xFE. Trail byte 0xFF has no slot.
        indexTableDA = new String[0xFE + 1];
        // 0xDA40 - 0xDA00 = 64, the first filled index.
        indexTableDA[ 0xDA40 - 0xDA00 ] = "\u6e68";
        indexTableDA[ 0xDA41 - 0xDA00 ] = "\u6e5c";
        indexTableDA[ 0xDA42 - 0xDA00 ] = "\u6e61";
        indexTableDA[ 0xDA43 - 0xDA00 ] = "\u6e31";
        indexTableDA[ 0xDA44 - 0xDA00 ] = "\u6e28";
        indexTableDA[ 0xDA45 - 0xDA00 ] = "\u6e60";
        indexTableDA[ 0xDA46 - 0xDA00 ] = "\u6e71";
        indexTableDA[ 0xDA47 - 0xDA00 ] = "\u6e6b";
        indexTableDA[ 0xDA48 - 0xDA00 ] = "\u6e39";
        indexTableDA[ 0xDA49 - 0xDA00 ] = "\u6e22";
        indexTableDA[ 0xDA4A - 0xDA00 ] = "\u6e30";
        indexTableDA[ 0xDA4B - 0xDA00 ] = "\u6e53";
        indexTableDA[ 0xDA4C - 0xDA00 ] = "\u6e65";
        indexTableDA[ 0xDA4D - 0xDA00 ] = "\u6e27";
        indexTableDA[ 0xDA4E - 0xDA00 ] = "\u6e78";
        indexTableDA[ 0xDA4F - 0xDA00 ] = "\u6e64";
        indexTableDA[ 0xDA50 - 0xDA00 ] = "\u6e77";
        indexTableDA[ 0xDA51 - 0xDA00 ] = "\u6e55";
        indexTableDA[ 0xDA52 - 0xDA00 ] = "\u6e79";
        indexTableDA[ 0xDA53 - 0xDA00 ] = "\u6e52";
        indexTableDA[ 0xDA54 - 0xDA00 ] = "\u6e66";
        indexTableDA[ 0xDA55 - 0xDA00 ] = "\u6e35";
        indexTableDA[ 0xDA56 - 0xDA00 ] = "\u6e36";
        indexTableDA[ 0xDA57 - 0xDA00 ] = "\u6e5a";
        indexTableDA[ 0xDA58 - 0xDA00 ] = "\u7120";
        indexTableDA[ 0xDA59 - 0xDA00 ] = "\u711e";
        indexTableDA[ 0xDA5A - 0xDA00 ] = "\u712f";
        indexTableDA[ 0xDA5B - 0xDA00 ] = "\u70fb";
        indexTableDA[ 0xDA5C - 0xDA00 ] = "\u712e";
        indexTableDA[ 0xDA5D - 0xDA00 ] = "\u7131";
        indexTableDA[ 0xDA5E - 0xDA00 ] = "\u7123";
        indexTableDA[ 0xDA5F - 0xDA00 ] = "\u7125";
        indexTableDA[ 0xDA60 - 0xDA00 ] = "\u7122";
        indexTableDA[ 0xDA61 - 0xDA00 ] = "\u7132";
        indexTableDA[ 0xDA62 - 0xDA00 ] = "\u711f";
        indexTableDA[ 0xDA63 - 0xDA00 ] = "\u7128";
        indexTableDA[ 0xDA64 - 0xDA00 ] = "\u713a";
        indexTableDA[ 0xDA65 - 0xDA00 ] = "\u711b";
        indexTableDA[ 0xDA66 - 0xDA00 ] = "\u724b";
        indexTableDA[ 0xDA67 - 0xDA00 ] = "\u725a";
        indexTableDA[ 0xDA68 - 0xDA00 ] = "\u7288";
        indexTableDA[ 0xDA69 - 0xDA00 ] = "\u7289";
        indexTableDA[ 0xDA6A - 0xDA00 ] = "\u7286";
        indexTableDA[ 0xDA6B - 0xDA00 ] = "\u7285";
        indexTableDA[ 0xDA6C - 0xDA00 ] = "\u728b";
        indexTableDA[ 0xDA6D - 0xDA00 ] = "\u7312";
        indexTableDA[ 0xDA6E - 0xDA00 ] = "\u730b";
        indexTableDA[ 0xDA6F - 0xDA00 ] = "\u7330";
        indexTableDA[ 0xDA70 - 0xDA00 ] = "\u7322";
        indexTableDA[ 0xDA71 - 0xDA00 ] = "\u7331";
        indexTableDA[ 0xDA72 - 0xDA00 ] = "\u7333";
        indexTableDA[ 0xDA73 - 0xDA00 ] = "\u7327";
        indexTableDA[ 0xDA74 - 0xDA00 ] = "\u7332";
        indexTableDA[ 0xDA75 - 0xDA00 ] = "\u732d";
        indexTableDA[ 0xDA76 - 0xDA00 ] = "\u7326";
        indexTableDA[ 0xDA77 - 0xDA00 ] = "\u7323";
        indexTableDA[ 0xDA78 - 0xDA00 ] = "\u7335";
        indexTableDA[ 0xDA79 - 0xDA00 ] = "\u730c";
        indexTableDA[ 0xDA7A - 0xDA00 ] = "\u742e";
        indexTableDA[ 0xDA7B - 0xDA00 ] = "\u742c";
        indexTableDA[ 0xDA7C - 0xDA00 ] = "\u7430";
        indexTableDA[ 0xDA7D - 0xDA00 ] = "\u742b";
        indexTableDA[ 0xDA7E - 0xDA00 ] = "\u7416";
        // Trail bytes 0x7F to 0xA0 are not assigned, so those slots read as null. The second run
        // starts at index 161.
        indexTableDA[ 0xDAA1 - 0xDA00 ] = "\u741a";
        indexTableDA[ 0xDAA2 - 0xDA00 ] = "\u7421";
        indexTableDA[ 0xDAA3 - 0xDA00 ] = "\u742d";
        indexTableDA[ 0xDAA4 - 0xDA00 ] = "\u7431";
        indexTableDA[ 0xDAA5 - 0xDA00 ] = "\u7424";
        indexTableDA[ 0xDAA6 - 0xDA00 ] = "\u7423";
        indexTableDA[ 0xDAA7 - 0xDA00 ] = "\u741d";
        indexTableDA[ 0xDAA8 - 0xDA00 ] = "\u7429";
        indexTableDA[ 0xDAA9 - 0xDA00 ] = "\u7420";
        indexTableDA[ 0xDAAA - 0xDA00 ] = "\u7432";
        indexTableDA[ 0xDAAB - 0xDA00 ] = "\u74fb";
        indexTableDA[ 0xDAAC - 0xDA00 ] = "\u752f";
        indexTableDA[ 0xDAAD - 0xDA00 ] = "\u756f";
        indexTableDA[ 0xDAAE - 0xDA00 ] = "\u756c";
        indexTableDA[ 0xDAAF - 0xDA00 ] = "\u75e7";
        indexTableDA[ 0xDAB0 - 0xDA00 ] = "\u75da";
        indexTableDA[ 0xDAB1 - 0xDA00 ] = "\u75e1";
        indexTableDA[ 0xDAB2 - 0xDA00 ] = "\u75e6";
        indexTableDA[ 0xDAB3 - 0xDA00 ] = "\u75dd";
        indexTableDA[ 0xDAB4 - 0xDA00 ] = "\u75df";
        indexTableDA[ 0xDAB5 - 0xDA00 ] = "\u75e4";
        indexTableDA[ 0xDAB6 - 0xDA00 ] = "\u75d7";
        indexTableDA[ 0xDAB7 - 0xDA00 ] = "\u7695";
        indexTableDA[ 0xDAB8 - 0xDA00 ] = "\u7692";
        indexTableDA[ 0xDAB9 - 0xDA00 ] = "\u76da";
        indexTableDA[ 0xDABA - 0xDA00 ] = "\u7746";
        indexTableDA[ 0xDABB - 0xDA00 ] = "\u7747";
        indexTableDA[ 0xDABC - 0xDA00 ] = "\u7744";
        indexTableDA[ 0xDABD - 0xDA00 ] = "\u774d";
        indexTableDA[ 0xDABE - 0xDA00 ] = "\u7745";
        indexTableDA[ 0xDABF - 0xDA00 ] = "\u774a";
        indexTableDA[ 0xDAC0 - 0xDA00 ] = "\u774e";
        indexTableDA[ 0xDAC1 - 0xDA00 ] = "\u774b";
        indexTableDA[ 0xDAC2 - 0xDA00 ] = "\u774c";
        indexTableDA[ 0xDAC3 - 0xDA00 ] = "\u77de";
        indexTableDA[ 0xDAC4 - 0xDA00 ] = "\u77ec";
        indexTableDA[ 0xDAC5 - 0xDA00 ] = "\u7860";
        indexTableDA[ 0xDAC6 - 0xDA00 ] = "\u7864";
        indexTableDA[ 0xDAC7 - 0xDA00 ] = "\u7865";
        indexTableDA[ 0xDAC8 - 0xDA00 ] = "\u785c";
        indexTableDA[ 0xDAC9 - 0xDA00 ] = "\u786d";
        indexTableDA[ 0xDACA - 0xDA00 ] = "\u7871";
        indexTableDA[ 0xDACB - 0xDA00 ] = "\u786a";
        indexTableDA[ 0xDACC - 0xDA00 ] = "\u786e";
        indexTableDA[ 0xDACD - 0xDA00 ] = "\u7870";
        indexTableDA[ 0xDACE - 0xDA00 ] = "\u7869";
        indexTableDA[ 0xDACF - 0xDA00 ] = "\u7868";
        indexTableDA[ 0xDAD0 - 0xDA00 ] = "\u785e";
        indexTableDA[ 0xDAD1 - 0xDA00 ] = "\u7862";
        indexTableDA[ 0xDAD2 - 0xDA00 ] = "\u7974";
        indexTableDA[ 0xDAD3 - 0xDA00 ] = "\u7973";
        indexTableDA[ 0xDAD4 - 0xDA00 ] = "\u7972";
        indexTableDA[ 0xDAD5 - 0xDA00 ] = "\u7970";
        indexTableDA[ 0xDAD6 - 0xDA00 ] = "\u7a02";
        indexTableDA[ 0xDAD7 - 0xDA00 ] = "\u7a0a";
        indexTableDA[ 0xDAD8 - 0xDA00 ] = "\u7a03";
        indexTableDA[ 0xDAD9 - 0xDA00 ] = "\u7a0c";
        indexTableDA[ 0xDADA - 0xDA00 ] = "\u7a04";
        indexTableDA[ 0xDADB - 0xDA00 ] = "\u7a99";
        indexTableDA[ 0xDADC - 0xDA00 ] = "\u7ae6";
        indexTableDA[ 0xDADD - 0xDA00 ] = "\u7ae4";
        indexTableDA[ 0xDADE - 0xDA00 ] = "\u7b4a";
        indexTableDA[ 0xDADF - 0xDA00 ] = "\u7b3b";
        indexTableDA[ 0xDAE0 - 0xDA00 ] = "\u7b44";
        indexTableDA[ 0xDAE1 - 0xDA00 ] = "\u7b48";
        indexTableDA[ 0xDAE2 - 0xDA00 ] = "\u7b4c";
        indexTableDA[ 0xDAE3 - 0xDA00 ] = "\u7b4e";
        indexTableDA[ 0xDAE4 - 0xDA00 ] = "\u7b40";
        indexTableDA[ 0xDAE5 - 0xDA00 ] = "\u7b58";
        indexTableDA[ 0xDAE6 - 0xDA00 ] = "\u7b45";
        indexTableDA[ 0xDAE7 - 0xDA00 ] = "\u7ca2";
        indexTableDA[ 0xDAE8 - 0xDA00 ] = "\u7c9e";
        indexTableDA[ 0xDAE9 - 0xDA00 ] = "\u7ca8";
        indexTableDA[ 0xDAEA - 0xDA00 ] = "\u7ca1";
        indexTableDA[ 0xDAEB - 0xDA00 ] = "\u7d58";
        indexTableDA[ 0xDAEC - 0xDA00 ] = "\u7d6f";
        indexTableDA[ 0xDAED - 0xDA00 ] = "\u7d63";
        indexTableDA[ 0xDAEE - 0xDA00 ] = "\u7d53";
        indexTableDA[ 0xDAEF - 0xDA00 ] = "\u7d56";
        indexTableDA[ 0xDAF0 - 0xDA00 ] = "\u7d67";
        indexTableDA[ 0xDAF1 - 0xDA00 ] = "\u7d6a";
        indexTableDA[ 0xDAF2 - 0xDA00 ] = "\u7d4f";
        indexTableDA[ 0xDAF3 - 0xDA00 ] = "\u7d6d";
        indexTableDA[ 0xDAF4 - 0xDA00 ] = "\u7d5c";
        indexTableDA[ 0xDAF5 - 0xDA00 ] = "\u7d6b";
        indexTableDA[ 0xDAF6 - 0xDA00 ] = "\u7d52";
        indexTableDA[ 0xDAF7 - 0xDA00 ] = "\u7d54";
        indexTableDA[ 0xDAF8 - 0xDA00 ] = "\u7d69";
        indexTableDA[ 0xDAF9 - 0xDA00 ] = "\u7d51";
        indexTableDA[ 0xDAFA - 0xDA00 ] = "\u7d5f";
        indexTableDA[ 0xDAFB - 0xDA00 ] = "\u7d4e";
        indexTableDA[ 0xDAFC - 0xDA00 ] = "\u7f3e";
        indexTableDA[ 0xDAFD - 0xDA00 ] = "\u7f3f";
        // Index 254 closes this table. It is the final array element.
        indexTableDA[ 0xDAFE - 0xDA00 ] = "\u7f65";
    }

    /**
     * Builds the table for lead byte 0xDB and replaces indexTableDB with a new array on every
     * call. The field stays null until the first call.
     */
    private static final void initIndexDB() {
        // The array has 255 slots, indices 0 to 0xFE. Trail byte 0xFF has no slot.
        indexTableDB = new String[0xFE + 1];
        // 0xDB40 - 0xDB00 = 64, the first filled index.
        indexTableDB[ 0xDB40 - 0xDB00 ] = "\u7f66";
        indexTableDB[ 0xDB41 - 0xDB00 ] = "\u7fa2";
        indexTableDB[ 0xDB42 - 0xDB00 ] = "\u7fa0";
        indexTableDB[ 0xDB43 - 0xDB00 ] = "\u7fa1";
        indexTableDB[ 0xDB44 - 0xDB00 ] = "\u7fd7";
        indexTableDB[ 0xDB45 - 0xDB00 ] = "\u8051";
        indexTableDB[ 0xDB46 - 0xDB00 ] = "\u804f";
        indexTableDB[ 0xDB47 - 0xDB00 ] = "\u8050";
        indexTableDB[ 0xDB48 - 0xDB00 ] = "\u80fe";
        indexTableDB[ 0xDB49 - 0xDB00 ] = "\u80d4";
        indexTableDB[ 0xDB4A - 0xDB00 ] = "\u8143";
        indexTableDB[ 0xDB4B - 0xDB00 ] = "\u814a";
        indexTableDB[ 0xDB4C - 0xDB00 ] = "\u8152";
        indexTableDB[ 0xDB4D - 0xDB00 ] = "\u814f";
        indexTableDB[ 0xDB4E - 0xDB00 ] = "\u8147";
        indexTableDB[ 0xDB4F - 0xDB00 ] = "\u813d";
        indexTableDB[ 0xDB50 - 0xDB00 ] = "\u814d";
        indexTableDB[ 0xDB51 - 0xDB00 ] = "\u813a";
        indexTableDB[ 0xDB52 - 0xDB00 ] = "\u81e6";
        indexTableDB[ 0xDB53 - 0xDB00 ] = "\u81ee";
        indexTableDB[ 0xDB54 - 0xDB00 ] = "\u81f7";
        indexTableDB[ 0xDB55 - 0xDB00 ] = "\u81f8";
        indexTableDB[ 0xDB56 - 0xDB00 ] = "\u81f9";
        indexTableDB[ 0xDB57 - 0xDB00 ] = "\u8204";
        indexTableDB[ 0xDB58 - 0xDB00 ] = "\u823c";
        indexTableDB[ 0xDB59 - 0xDB00 ] = "\u823d";
        indexTableDB[ 0xDB5A - 0xDB00 ] = "\u823f";
        indexTableDB[ 0xDB5B - 0xDB00 ] = "\u8275";
        indexTableDB[ 0xDB5C - 0xDB00 ] = "\u833b";
        indexTableDB[ 0xDB5D - 0xDB00 ] = "\u83cf";
        indexTableDB[ 0xDB5E - 0xDB00 ] = "\u83f9";
        indexTableDB[ 0xDB5F - 0xDB00 ] = "\u8423";
        indexTableDB[ 0xDB60 - 0xDB00 ] = "\u83c0";
        indexTableDB[ 0xDB61 - 0xDB00 ] = "\u83e8";
        indexTableDB[ 0xDB62 - 0xDB00 ] = "\u8412";
        indexTableDB[ 0xDB63 - 0xDB00 ] = "\u83e7";
        indexTableDB[ 0xDB64 - 0xDB00 ] = "\u83e4";
        indexTableDB[ 0xDB65 - 0xDB00 ] = "\u83fc";
        indexTableDB[ 0xDB66 - 0xDB00 ] = "\u83f6";
        indexTableDB[ 0xDB67 - 0xDB00 ] = "\u8410";
        indexTableDB[ 0xDB68 - 0xDB00 ] = "\u83c6";
        indexTableDB[ 0xDB69 - 0xDB00 ] = "\u83c8";
        indexTableDB[ 0xDB6A - 0xDB00 ] = "\u83eb";
        indexTableDB[ 0xDB6B - 0xDB00 ] = "\u83e3";
        indexTableDB[ 0xDB6C - 0xDB00 ] = "\u83bf";
        indexTableDB[ 0xDB6D - 0xDB00 ] = "\u8401";
        indexTableDB[ 0xDB6E - 0xDB00 ] = "\u83dd";
        indexTableDB[ 0xDB6F - 0xDB00 ] = "\u83e5";
        indexTableDB[ 0xDB70 - 0xDB00 ] = "\u83d8";
        indexTableDB[ 0xDB71 - 0xDB00 ] = "\u83ff";
        indexTableDB[ 0xDB72 - 0xDB00 ] = "\u83e1";
        indexTableDB[ 0xDB73 - 0xDB00 ] = "\u83cb";
        indexTableDB[ 0xDB74 - 0xDB00 ] = "\u83ce";
        indexTableDB[ 0xDB75 - 0xDB00 ] = "\u83d6";
        indexTableDB[ 0xDB76 - 0xDB00 ] = "\u83f5";
        indexTableDB[ 0xDB77 - 0xDB00 ] = "\u83c9";
        indexTableDB[ 0xDB78 - 0xDB00 ] = "\u8409";
        indexTableDB[ 0xDB79 - 0xDB00 ] = "\u840f";
        indexTableDB[ 0xDB7A - 0xDB00 ] = "\u83de";
        indexTableDB[ 0xDB7B - 0xDB00 ] = "\u8411";
        indexTableDB[ 0xDB7C - 0xDB00 ] = "\u8406";
        indexTableDB[ 0xDB7D - 0xDB00 ] = "\u83c2";
        indexTableDB[ 0xDB7E - 0xDB00 ] = "\u83f3";
        // Trail bytes 0x7F to 0xA0 are not assigned here either, so those slots read as null. The
        // second run starts at index 161.
        indexTableDB[ 0xDBA1 - 0xDB00 ] = "\u83d5";
        indexTableDB[ 0xDBA2 - 0xDB00 ] = "\u83fa";
        indexTableDB[ 0xDBA3 - 0xDB00 ] = "\u83c7";
        indexTableDB[ 0xDBA4 - 0xDB00 ] = "\u83d1";
        indexTableDB[ 0xDBA5 - 0xDB00 ] = "\u83ea";
        indexTableDB[ 0xDBA6 - 0xDB00 ] = "\u8413";
        indexTableDB[ 0xDBA7 - 0xDB00 ] = "\u83c3";
        indexTableDB[ 0xDBA8 - 0xDB00 ] = "\u83ec";
        indexTableDB[ 0xDBA9 - 0xDB00 ] = "\u83ee";
        indexTableDB[ 0xDBAA - 0xDB00 ] = "\u83c4";
        indexTableDB[ 0xDBAB - 0xDB00 ] = "\u83fb";
        indexTableDB[ 0xDBAC - 0xDB00 ] = "\u83d7";
        indexTableDB[ 0xDBAD - 0xDB00 ] = "\u83e2";
        indexTableDB[ 0xDBAE - 0xDB00 ] = "\u841b";
        indexTableDB[ 0xDBAF - 0xDB00 ] = "\u83db";
        indexTableDB[ 0xDBB0 - 0xDB00 ] = "\u83fe";
        indexTableDB[ 0xDBB1 - 0xDB00 ] = "\u86d8";
        indexTableDB[ 0xDBB2 - 0xDB00 ] = "\u86e2";
        indexTableDB[ 0xDBB3 - 0xDB00 ] = "\u86e6";
        indexTableDB[ 0xDBB4 - 0xDB00 ] = "\u86d3";
        indexTableDB[ 0xDBB5 - 0xDB00 ] = "\u86e3";
        indexTableDB[ 0xDBB6 - 0xDB00 ] = "\u86da";
        indexTableDB[ 0xDBB7 - 0xDB00 ] = "\u86ea";
        indexTableDB[ 0xDBB8 - 0xDB00 ] = "\u86dd";
        indexTableDB[ 0xDBB9 - 0xDB00 ] = "\u86eb";
        indexTableDB[ 0xDBBA - 0xDB00 ] = "\u86dc";
        indexTableDB[ 0xDBBB - 0xDB00 ] = "\u86ec";
        indexTableDB[ 0xDBBC - 0xDB00 ] = "\u86e9";
        indexTableDB[ 0xDBBD - 0xDB00 ] = "\u86d7";
        indexTableDB[ 0xDBBE - 0xDB00 ] = "\u86e8";
        indexTableDB[ 0xDBBF - 0xDB00 ] = "\u86d1";
        indexTableDB[ 0xDBC0 - 0xDB00 ] = "\u8848";
        indexTableDB[ 0xDBC1 - 0xDB00 ] = "\u8856";
        indexTableDB[ 0xDBC2 - 0xDB00 ] = "\u8855";
        indexTableDB[ 0xDBC3 - 0xDB00 ] = "\u88ba";
        indexTableDB[ 0xDBC4 - 0xDB00 ] = "\u88d7";
        indexTableDB[ 0xDBC5 - 0xDB00 ] = "\u88b9";
        indexTableDB[ 0xDBC6 - 0xDB00 ] = "\u88b8";
        indexTableDB[ 0xDBC7 - 0xDB00 ] = "\u88c0";
        indexTableDB[ 0xDBC8 - 0xDB00 ] = "\u88be";
        indexTableDB[ 0xDBC9 - 0xDB00 ] = "\u88b6";
        indexTableDB[ 0xDBCA - 0xDB00 ] = "\u88bc";
        indexTableDB[ 0xDBCB - 0xDB00 ] = "\u88b7";
        indexTableDB[ 0xDBCC - 0xDB00 ] = "\u88bd";
        indexTableDB[ 0xDBCD - 0xDB00 ] = "\u88b2";
        indexTableDB[ 0xDBCE - 0xDB00 ] = "\u8901";
        indexTableDB[ 0xDBCF - 0xDB00 ] = "\u88c9";
        indexTableDB[ 0xDBD0 - 0xDB00 ] = "\u8995";
        indexTableDB[ 0xDBD1 - 0xDB00 ] = "\u8998";
        indexTableDB[ 0xDBD2 - 0xDB00 ] = "\u8997";
        indexTableDB[ 0xDBD3 - 0xDB00 ] = "\u89dd";
        indexTableDB[ 0xDBD4 - 0xDB00 ] = "\u89da";
        indexTableDB[ 0xDBD5 - 0xDB00 ] = "\u89db";
        indexTableDB[ 0xDBD6 - 0xDB00 ] = "\u8a4e";
        indexTableDB[ 0xDBD7 - 0xDB00 ] = "\u8a4d";
        indexTableDB[ 0xDBD8 - 0xDB00 ] = "\u8a39";
        indexTableDB[ 0xDBD9 - 0xDB00 ] = "\u8a59";
        indexTableDB[ 0xDBDA - 0xDB00 ] = "\u8a40";
        indexTableDB[ 0xDBDB - 0xDB00 ] = "\u8a57";
        indexTableDB[ 0xDBDC - 0xDB00 ] = "\u8a58";
        indexTableDB[ 0xDBDD - 0xDB00 ] = "\u8a44";
        indexTableDB[ 0xDBDE - 0xDB00 ] = "\u8a45";
        indexTableDB[ 0xDBDF - 0xDB00 ] = "\u8a52";
        indexTableDB[ 0xDBE0 - 0xDB00 ] = "\u8a48";
        indexTableDB[ 0xDBE1 - 0xDB00 ] = "\u8a51";
        indexTableDB[ 0xDBE2 - 0xDB00 ] = "\u8a4a";
        indexTableDB[ 0xDBE3 - 0xDB00 ] = "\u8a4c";
        indexTableDB[ 0xDBE4 - 0xDB00 ] = "\u8a4f";
        indexTableDB[ 0xDBE5 - 0xDB00 ] = "\u8c5f";
        indexTableDB[ 0xDBE6 - 0xDB00 ] = "\u8c81";
        indexTableDB[ 0xDBE7 - 0xDB00 ] = "\u8c80";
        indexTableDB[ 0xDBE8 - 0xDB00 ] = "\u8cba";
        indexTableDB[ 0xDBE9 - 0xDB00 ] = "\u8cbe";
        indexTableDB[ 0xDBEA - 0xDB00 ] = "\u8cb0";
        indexTableDB[ 0xDBEB - 0xDB00 ] = "\u8cb9";
        indexTableDB[ 0xDBEC - 0xDB00 ] = "\u8cb5";
        indexTableDB[ 0xDBED - 0xDB00 ] = "\u8d84";
        indexTableDB[ 0xDBEE - 0xDB00 ] = "\u8d80";
        indexTableDB[ 0xDBEF - 0xDB00 ] = "\u8d89";
        indexTableDB[ 0xDBF0 - 0xDB00 ] = "\u8dd8";
        indexTableDB[ 0xDBF1 - 0xDB00 ] = "\u8dd3";
        indexTableDB[ 0xDBF2 - 0xDB00 ] = "\u8dcd";
        indexTableDB[ 0xDBF3 - 0xDB00 ] = "\u8dc7";
        indexTableDB[ 0xDBF4 - 0xDB00 ] = "\u8dd6";
        indexTableDB[ 0xDBF5 - 0xDB00 ] = "\u8ddc";
        indexTableDB[ 0xDBF6 - 0xDB00 ] = "\u8dcf";
        indexTableDB[ 0xDBF7 - 0xDB00 ] = "\u8dd5";
        indexTableDB[ 0xDBF8 - 0xDB00 ] = "\u8dd9";
        indexTableDB[ 0xDBF9 - 0xDB00 ] = "\u8dc8";
        indexTableDB[ 0xDBFA - 0xDB00 ] = "\u8dd7";
        indexTableDB[ 0xDBFB - 0xDB00 ] = "\u8dc5";
        indexTableDB[ 0xDBFC - 0xDB00 ] = "\u8eef";
        indexTableDB[ 0xDBFD - 0xDB00 ] = "\u8ef7";
        // Index 254 is the last slot of this table.
        indexTableDB[ 0xDBFE - 0xDB00 ] = "\u8efa";
    }

    /**
     * Fills indexTableDC for lead byte 0xDC. Only trail bytes 0x40 to 0x7E (63 entries) and 0xA1
     * to 0xFE (94 entries) are set, 157 in all. Every other slot stays null, so a null result must
     * be read as an unmapped pair, not as a character. A second assignment to the same index would
     * silently overwrite the first, so each trail byte is listed once.
     */
    private static final void initIndexDC() {
	// A length of 255 gives indices 0 to 254, which covers the highest trail byte set here, 0xFE.
	// A trail byte of 0xFF lies outside the array and throws ArrayIndexOutOfBoundsException. The
	// field points at the new array before any entry is written, so no lookup may read it until
	// this method has returned.
	indexTableDC=new String[255];
	indexTableDC[0x40] = "\u8ef9";
	indexTableDC[0x41] = "\u8ee6";
	indexTableDC[0x42] = "\u8eee";
	indexTableDC[0x43] = "\u8ee5";
	indexTableDC[0x44] = "\u8ef5";
	indexTableDC[0x45] = "\u8ee7";
	indexTableDC[0x46] = "\u8ee8";
	indexTableDC[0x47] = "\u8ef6";
	indexTableDC[0x48] = "\u8eeb";
	indexTableDC[0x49] = "\u8ef1";
	indexTableDC[0x4A] = "\u8eec";
	indexTableDC[0x4B] = "\u8ef4";
	indexTableDC[0x4C] = "\u8ee9";
	indexTableDC[0x4D] = "\u902d";
	indexTableDC[0x4E] = "\u9034";
	indexTableDC[0x4F] = "\u902f";
	indexTableDC[0x50] = "\u9106";
	indexTableDC[0x51] = "\u912c";
	indexTableDC[0x52] = "\u9104";
	indexTableDC[0x53] = "\u90ff";
	indexTableDC[0x54] = "\u90fc";
	indexTableDC[0x55] = "\u9108";
	indexTableDC[0x56] = "\u90f9";
	indexTableDC[0x57] = "\u90fb";
	indexTableDC[0x58] = "\u9101";
	indexTableDC[0x59] = "\u9100";
	indexTableDC[0x5A] = "\u9107";
	indexTableDC[0x5B] = "\u9105";
	indexTableDC[0x5C] = "\u9103";
	indexTableDC[0x5D] = "\u9161";
	indexTableDC[0x5E] = "\u9164";
	indexTableDC[0x5F] = "\u915f";
	indexTableDC[0x60] = "\u9162";
	indexTableDC[0x61] = "\u9160";
	indexTableDC[0x62] = "\u9201";
	indexTableDC[0x63] = "\u920a";
	indexTableDC[0x64] = "\u9225";
	indexTableDC[0x65] = "\u9203";
	indexTableDC[0x66] = "\u921a";
	indexTableDC[0x67] = "\u9226";
	indexTableDC[0x68] = "\u920f";
	indexTableDC[0x69] = "\u920c";
	indexTableDC[0x6A] = "\u9200";
	indexTableDC[0x6B] = "\u9212";
	indexTableDC[0x6C] = "\u91ff";
	indexTableDC[0x6D] = "\u91fd";
	indexTableDC[0x6E] = "\u9206";
	indexTableDC[0x6F] = "\u9204";
	indexTableDC[0x70] = "\u9227";
	indexTableDC[0x71] = "\u9202";
	indexTableDC[0x72] = "\u921c";
	indexTableDC[0x73] = "\u9224";
	indexTableDC[0x74] = "\u9219";
	indexTableDC[0x75] = "\u9217";
	indexTableDC[0x76] = "\u9205";
	indexTableDC[0x77] = "\u9216";
	indexTableDC[0x78] = "\u957b";
	indexTableDC[0x79] = "\u958d";
	indexTableDC[0x7A] = "\u958c";
	indexTableDC[0x7B] = "\u9590";
	indexTableDC[0x7C] = "\u9687";
	indexTableDC[0x7D] = "\u967e";
	indexTableDC[0x7E] = "\u9688";
	// Trail bytes 0x7F to 0xA0 are skipped, which leaves 34 null slots between 0x7E and 0xA1. A
	// Java byte is signed, so 0xA1 read as a byte is -95. Masking it with 0xFF gives 161, the
	// index used here. An unmasked value from this upper range would be negative and throw.
	indexTableDC[0xA1] = "\u9689";
	indexTableDC[0xA2] = "\u9683";
	indexTableDC[0xA3] = "\u9680";
	indexTableDC[0xA4] = "\u96c2";
	indexTableDC[0xA5] = "\u96c8";
	indexTableDC[0xA6] = "\u96c3";
	indexTableDC[0xA7] = "\u96f1";
	indexTableDC[0xA8] = "\u96f0";
	indexTableDC[0xA9] = "\u976c";
	indexTableDC[0xAA] = "\u9770";
	indexTableDC[0xAB] = "\u976e";
	indexTableDC[0xAC] = "\u9807";
	indexTableDC[0xAD] = "\u98a9";
	indexTableDC[0xAE] = "\u98eb";
	indexTableDC[0xAF] = "\u9ce6";
	indexTableDC[0xB0] = "\u9ef9";
	indexTableDC[0xB1] = "\u4e83";
	indexTableDC[0xB2] = "\u4e84";
	indexTableDC[0xB3] = "\u4eb6";
	indexTableDC[0xB4] = "\u50bd";
	indexTableDC[0xB5] = "\u50bf";
	indexTableDC[0xB6] = "\u50c6";
	indexTableDC[0xB7] = "\u50ae";
	indexTableDC[0xB8] = "\u50c4";
	indexTableDC[0xB9] = "\u50ca";
	indexTableDC[0xBA] = "\u50b4";
	indexTableDC[0xBB] = "\u50c8";
	indexTableDC[0xBC] = "\u50c2";
	indexTableDC[0xBD] = "\u50b0";
	indexTableDC[0xBE] = "\u50c1";
	indexTableDC[0xBF] = "\u50ba";
	indexTableDC[0xC0] = "\u50b1";
	indexTableDC[0xC1] = "\u50cb";
	indexTableDC[0xC2] = "\u50c9";
	indexTableDC[0xC3] = "\u50b6";
	indexTableDC[0xC4] = "\u50b8";
	indexTableDC[0xC5] = "\u51d7";
	indexTableDC[0xC6] = "\u527a";
	indexTableDC[0xC7] = "\u5278";
	indexTableDC[0xC8] = "\u527b";
	indexTableDC[0xC9] = "\u527c";
	indexTableDC[0xCA] = "\u55c3";
	indexTableDC[0xCB] = "\u55db";
	indexTableDC[0xCC] = "\u55cc";
	indexTableDC[0xCD] = "\u55d0";
	indexTableDC[0xCE] = "\u55cb";
	indexTableDC[0xCF] = "\u55ca";
	indexTableDC[0xD0] = "\u55dd";
	indexTableDC[0xD1] = "\u55c0";
	indexTableDC[0xD2] = "\u55d4";
	indexTableDC[0xD3] = "\u55c4";
	indexTableDC[0xD4] = "\u55e9";
	indexTableDC[0xD5] = "\u55bf";
	indexTableDC[0xD6] = "\u55d2";
	indexTableDC[0xD7] = "\u558d";
	indexTableDC[0xD8] = "\u55cf";
	indexTableDC[0xD9] = "\u55d5";
	indexTableDC[0xDA] = "\u55e2";
	indexTableDC[0xDB] = "\u55d6";
	indexTableDC[0xDC] = "\u55c8";
	indexTableDC[0xDD] = "\u55f2";
	indexTableDC[0xDE] = "\u55cd";
	indexTableDC[0xDF] = "\u55d9";
	indexTableDC[0xE0] = "\u55c2";
	indexTableDC[0xE1] = "\u5714";
	indexTableDC[0xE2] = "\u5853";
	indexTableDC[0xE3] = "\u5868";
	indexTableDC[0xE4] = "\u5864";
	indexTableDC[0xE5] = "\u584f";
	indexTableDC[0xE6] = "\u584d";
	indexTableDC[0xE7] = "\u5849";
	indexTableDC[0xE8] = "\u586f";
	indexTableDC[0xE9] = "\u5855";
	indexTableDC[0xEA] = "\u584e";
	indexTableDC[0xEB] = "\u585d";
	indexTableDC[0xEC] = "\u5859";
	indexTableDC[0xED] = "\u5865";
	indexTableDC[0xEE] = "\u585b";
	indexTableDC[0xEF] = "\u583d";
	indexTableDC[0xF0] = "\u5863";
	indexTableDC[0xF1] = "\u5871";
	indexTableDC[0xF2] = "\u58fc";
	indexTableDC[0xF3] = "\u5ac7";
	indexTableDC[0xF4] = "\u5ac4";
	indexTableDC[0xF5] = "\u5acb";
	indexTableDC[0xF6] = "\u5aba";
	indexTableDC[0xF7] = "\u5ab8";
	indexTableDC[0xF8] = "\u5ab1";
	indexTableDC[0xF9] = "\u5ab5";
	indexTableDC[0xFA] = "\u5ab0";
	indexTableDC[0xFB] = "\u5abf";
	indexTableDC[0xFC] = "\u5ac8";
	indexTableDC[0xFD] = "\u5abb";
	indexTableDC[0xFE] = "\u5ac6";
    }

    /**
     * Fills indexTableDD for lead byte 0xDD with the same layout as indexTableDC. Trail bytes 0x40
     * to 0x7E and 0xA1 to 0xFE are set and the rest stay null.
     */
    private static final void initIndexDD() {
	// Indices 0 to 254 are valid, and the field is published before its entries are written, as in
	// initIndexDC.
	indexTableDD=new String[255];
	indexTableDD[0x40] = "\u5ab7";
	indexTableDD[0x41] = "\u5ac0";
	indexTableDD[0x42] = "\u5aca";
	indexTableDD[0x43] = "\u5ab4";
	indexTableDD[0x44] = "\u5ab6";
	indexTableDD[0x45] = "\u5acd";
	indexTableDD[0x46] = "\u5ab9";
	indexTableDD[0x47] = "\u5a90";
	indexTableDD[0x48] = "\u5bd6";
	indexTableDD[0x49] = "\u5bd8";
	indexTableDD[0x4A] = "\u5bd9";
	indexTableDD[0x4B] = "\u5c1f";
	indexTableDD[0x4C] = "\u5c33";
	indexTableDD[0x4D] = "\u5d71";
	indexTableDD[0x4E] = "\u5d63";
	indexTableDD[0x4F] = "\u5d4a";
	indexTableDD[0x50] = "\u5d65";
	indexTableDD[0x51] = "\u5d72";
	indexTableDD[0x52] = "\u5d6c";
	indexTableDD[0x53] = "\u5d5e";
	indexTableDD[0x54] = "\u5d68";
	indexTableDD[0x55] = "\u5d67";
	indexTableDD[0x56] = "\u5d62";
	indexTableDD[0x57] = "\u5df0";
	indexTableDD[0x58] = "\u5e4f";
	indexTableDD[0x59] = "\u5e4e";
	indexTableDD[0x5A] = "\u5e4a";
	indexTableDD[0x5B] = "\u5e4d";
	indexTableDD[0x5C] = "\u5e4b";
	indexTableDD[0x5D] = "\u5ec5";
	indexTableDD[0x5E] = "\u5ecc";
	indexTableDD[0x5F] = "\u5ec6";
	indexTableDD[0x60] = "\u5ecb";
	indexTableDD[0x61] = "\u5ec7";
	indexTableDD[0x62] = "\u5f40";
	indexTableDD[0x63] = "\u5faf";
	indexTableDD[0x64] = "\u5fad";
	indexTableDD[0x65] = "\u60f7";
	indexTableDD[0x66] = "\u6149";
	indexTableDD[0x67] = "\u614a";
	indexTableDD[0x68] = "\u612b";
	indexTableDD[0x69] = "\u6145";
	indexTableDD[0x6A] = "\u6136";
	indexTableDD[0x6B] = "\u6132";
	indexTableDD[0x6C] = "\u612e";
	indexTableDD[0x6D] = "\u6146";
	indexTableDD[0x6E] = "\u612f";
	indexTableDD[0x6F] = "\u614f";
	indexTableDD[0x70] = "\u6129";
	indexTableDD[0x71] = "\u6140";
	indexTableDD[0x72] = "\u6220";
	indexTableDD[0x73] = "\u9168";
	indexTableDD[0x74] = "\u6223";
	indexTableDD[0x75] = "\u6225";
	indexTableDD[0x76] = "\u6224";
	indexTableDD[0x77] = "\u63c5";
	indexTableDD[0x78] = "\u63f1";
	indexTableDD[0x79] = "\u63eb";
	indexTableDD[0x7A] = "\u6410";
	indexTableDD[0x7B] = "\u6412";
	indexTableDD[0x7C] = "\u6409";
	indexTableDD[0x7D] = "\u6420";
	indexTableDD[0x7E] = "\u6424";
	// From here on the indices are above 0x7F and only match a trail byte once it has been masked
	// with 0xFF.
	indexTableDD[0xA1] = "\u6433";
	indexTableDD[0xA2] = "\u6443";
	indexTableDD[0xA3] = "\u641f";
	indexTableDD[0xA4] = "\u6415";
	indexTableDD[0xA5] = "\u6418";
	indexTableDD[0xA6] = "\u6439";
	indexTableDD[0xA7] = "\u6437";
	indexTableDD[0xA8] = "\u6422";
	indexTableDD[0xA9] = "\u6423";
	indexTableDD[0xAA] = "\u640c";
	indexTableDD[0xAB] = "\u6426";
	indexTableDD[0xAC] = "\u6430";
	indexTableDD[0xAD] = "\u6428";
	indexTableDD[0xAE] = "\u6441";
	indexTableDD[0xAF] = "\u6435";
	indexTableDD[0xB0] = "\u642f";
	indexTableDD[0xB1] = "\u640a";
	indexTableDD[0xB2] = "\u641a";
	indexTableDD[0xB3] = "\u6440";
	indexTableDD[0xB4] = "\u6425";
	indexTableDD[0xB5] = "\u6427";
	indexTableDD[0xB6] = "\u640b";
	indexTableDD[0xB7] = "\u63e7";
	indexTableDD[0xB8] = "\u641b";
	indexTableDD[0xB9] = "\u642e";
	indexTableDD[0xBA] = "\u6421";
	indexTableDD[0xBB] = "\u640e";
	indexTableDD[0xBC] = "\u656f";
	indexTableDD[0xBD] = "\u6592";
	indexTableDD[0xBE] = "\u65d3";
	indexTableDD[0xBF] = "\u6686";
	indexTableDD[0xC0] = "\u668c";
	indexTableDD[0xC1] = "\u6695";
	indexTableDD[0xC2] = "\u6690";
	indexTableDD[0xC3] = "\u668b";
	indexTableDD[0xC4] = "\u668a";
	indexTableDD[0xC5] = "\u6699";
	indexTableDD[0xC6] = "\u6694";
	indexTableDD[0xC7] = "\u6678";
	indexTableDD[0xC8] = "\u6720";
	indexTableDD[0xC9] = "\u6966";
	indexTableDD[0xCA] = "\u695f";
	indexTableDD[0xCB] = "\u6938";
	indexTableDD[0xCC] = "\u694e";
	indexTableDD[0xCD] = "\u6962";
	indexTableDD[0xCE] = "\u6971";
	indexTableDD[0xCF] = "\u693f";
	indexTableDD[0xD0] = "\u6945";
	indexTableDD[0xD1] = "\u696a";
	indexTableDD[0xD2] = "\u6939";
	indexTableDD[0xD3] = "\u6942";
	indexTableDD[0xD4] = "\u6957";
	indexTableDD[0xD5] = "\u6959";
	indexTableDD[0xD6] = "\u697a";
	indexTableDD[0xD7] = "\u6948";
	indexTableDD[0xD8] = "\u6949";
	indexTableDD[0xD9] = "\u6935";
	indexTableDD[0xDA] = "\u696c";
	indexTableDD[0xDB] = "\u6933";
	indexTableDD[0xDC] = "\u693d";
	indexTableDD[0xDD] = "\u6965";
	indexTableDD[0xDE] = "\u68f0";
	indexTableDD[0xDF] = "\u6978";
	indexTableDD[0xE0] = "\u6934";
	indexTableDD[0xE1] = "\u6969";
	indexTableDD[0xE2] = "\u6940";
	indexTableDD[0xE3] = "\u696f";
	indexTableDD[0xE4] = "\u6944";
	indexTableDD[0xE5] = "\u6976";
	indexTableDD[0xE6] = "\u6958";
	indexTableDD[0xE7] = "\u6941";
	indexTableDD[0xE8] = "\u6974";
	indexTableDD[0xE9] = "\u694c";
	indexTableDD[0xEA] = "\u693b";
	indexTableDD[0xEB] = "\u694b";
	indexTableDD[0xEC] = "\u6937";
	indexTableDD[0xED] = "\u695c";
	indexTableDD[0xEE] = "\u694f";
	indexTableDD[0xEF] = "\u6951";
	indexTableDD[0xF0] = "\u6932";
	indexTableDD[0xF1] = "\u6952";
	indexTableDD[0xF2] = "\u692f";
	indexTableDD[0xF3] = "\u697b";
	indexTableDD[0xF4] = "\u693c";
	indexTableDD[0xF5] = "\u6b46";
	indexTableDD[0xF6] = "\u6b45";
	indexTableDD[0xF7] = "\u6b43";
	indexTableDD[0xF8] = "\u6b42";
	indexTableDD[0xF9] = "\u6b48";
	indexTableDD[0xFA] = "\u6b41";
	indexTableDD[0xFB] = "\u6b9b";
	indexTableDD[0xFC] = "\ufa0d";
	indexTableDD[0xFD] = "\u6bfb";
	indexTableDD[0xFE] = "\u6bfc";
    }

    /**
     * Fills indexTableDE for lead byte 0xDE. The trail byte ranges match the other tables: 0x40 to
     * 0x7E and 0xA1 to 0xFE, 157 entries, with every other slot left null.
     */
    private static final void initIndexDE() {
	// Same 255-slot bound and the same rule against reading the field before this method returns.
	indexTableDE=new String[255];
	indexTableDE[0x40] = "\u6bf9";
	indexTableDE[0x41] = "\u6bf7";
	indexTableDE[0x42] = "\u6bf8";
	indexTableDE[0x43] = "\u6e9b";
	indexTableDE[0x44] = "\u6ed6";
	indexTableDE[0x45] = "\u6ec8";
	indexTableDE[0x46] = "\u6e8f";
	indexTableDE[0x47] = "\u6ec0";
	indexTableDE[0x48] = "\u6e9f";
	indexTableDE[0x49] = "\u6e93";
	indexTableDE[0x4A] = "\u6e94";
	indexTableDE[0x4B] = "\u6ea0";
	indexTableDE[0x4C] = "\u6eb1";
	indexTableDE[0x4D] = "\u6eb9";
	indexTableDE[0x4E] = "\u6ec6";
	indexTableDE[0x4F] = "\u6ed2";
	indexTableDE[0x50] = "\u6ebd";
	indexTableDE[0x51] = "\u6ec1";
	indexTableDE[0x52] = "\u6e9e";
	indexTableDE[0x53] = "\u6ec9";
	indexTableDE[0x54] = "\u6eb7";
	indexTableDE[0x55] = "\u6eb0";
	indexTableDE[0x56] = "\u6ecd";
	indexTableDE[0x57] = "\u6ea6";
	indexTableDE[0x58] = "\u6ecf";
	indexTableDE[0x59] = "\u6eb2";
	indexTableDE[0x5A] = "\u6ebe";
	indexTableDE[0x5B] = "\u6ec3";
	indexTableDE[0x5C] = "\u6edc";
	indexTableDE[0x5D] = "\u6ed8";
	indexTableDE[0x5E] = "\u6e99";
	indexTableDE[0x5F] = "\u6e92";
	indexTableDE[0x60] = "\u6e8e";
	indexTableDE[0x61] = "\u6e8d";
	indexTableDE[0x62] = "\u6ea4";
	indexTableDE[0x63] = "\u6ea1";
	indexTableDE[0x64] = "\u6ebf";
	indexTableDE[0x65] = "\u6eb3";
	indexTableDE[0x66] = "\u6ed0";
	indexTableDE[0x67] = "\u6eca";
	indexTableDE[0x68] = "\u6e97";
	indexTableDE[0x69] = "\u6eae";
	indexTableDE[0x6A] = "\u6ea3";
	indexTableDE[0x6B] = "\u7147";
	indexTableDE[0x6C] = "\u7154";
	indexTableDE[0x6D] = "\u7152";
	indexTableDE[0x6E] = "\u7163";
	indexTableDE[0x6F] = "\u7160";
	indexTableDE[0x70] = "\u7141";
	indexTableDE[0x71] = "\u715d";
	indexTableDE[0x72] = "\u7162";
	indexTableDE[0x73] = "\u7172";
	indexTableDE[0x74] = "\u7178";
	indexTableDE[0x75] = "\u716a";
	indexTableDE[0x76] = "\u7161";
	indexTableDE[0x77] = "\u7142";
	indexTableDE[0x78] = "\u7158";
	indexTableDE[0x79] = "\u7143";
	indexTableDE[0x7A] = "\u714b";
	indexTableDE[0x7B] = "\u7170";
	indexTableDE[0x7C] = "\u715f";
	indexTableDE[0x7D] = "\u7150";
	indexTableDE[0x7E] = "\u7153";
	// The gap from 0x7F to 0xA0 is left null here too.
	indexTableDE[0xA1] = "\u7144";
	indexTableDE[0xA2] = "\u714d";
	indexTableDE[0xA3] = "\u715a";
	indexTableDE[0xA4] = "\u724f";
	indexTableDE[0xA5] = "\u728d";
	indexTableDE[0xA6] = "\u728c";
	indexTableDE[0xA7] = "\u7291";
	indexTableDE[0xA8] = "\u7290";
	indexTableDE[0xA9] = "\u728e";
	indexTableDE[0xAA] = "\u733c";
	indexTableDE[0xAB] = "\u7342";
	indexTableDE[0xAC] = "\u733b";
	indexTableDE[0xAD] = "\u733a";
	indexTableDE[0xAE] = "\u7340";
	indexTableDE[0xAF] = "\u734a";
	indexTableDE[0xB0] = "\u7349";
	indexTableDE[0xB1] = "\u7444";
	indexTableDE[0xB2] = "\u744a";
	indexTableDE[0xB3] = "\u744b";
	indexTableDE[0xB4] = "\u7452";
	indexTableDE[0xB5] = "\u7451";
	indexTableDE[0xB6] = "\u7457";
	indexTableDE[0xB7] = "\u7440";
	indexTableDE[0xB8] = "\u744f";
	indexTableDE[0xB9] = "\u7450";
	indexTableDE[0xBA] = "\u744e";
	indexTableDE[0xBB] = "\u7442";
	indexTableDE[0xBC] = "\u7446";
	indexTableDE[0xBD] = "\u744d";
	indexTableDE[0xBE] = "\u7454";
	indexTableDE[0xBF] = "\u74e1";
	indexTableDE[0xC0] = "\u74ff";
	indexTableDE[0xC1] = "\u74fe";
	indexTableDE[0xC2] = "\u74fd";
	indexTableDE[0xC3] = "\u751d";
	indexTableDE[0xC4] = "\u7579";
	indexTableDE[0xC5] = "\u7577";
	indexTableDE[0xC6] = "\u6983";
	indexTableDE[0xC7] = "\u75ef";
	indexTableDE[0xC8] = "\u760f";
	indexTableDE[0xC9] = "\u7603";
	indexTableDE[0xCA] = "\u75f7";
	indexTableDE[0xCB] = "\u75fe";
	indexTableDE[0xCC] = "\u75fc";
	indexTableDE[0xCD] = "\u75f9";
	indexTableDE[0xCE] = "\u75f8";
	indexTableDE[0xCF] = "\u7610";
	indexTableDE[0xD0] = "\u75fb";
	indexTableDE[0xD1] = "\u75f6";
	indexTableDE[0xD2] = "\u75ed";
	indexTableDE[0xD3] = "\u75f5";
	indexTableDE[0xD4] = "\u75fd";
	indexTableDE[0xD5] = "\u7699";
	indexTableDE[0xD6] = "\u76b5";
	indexTableDE[0xD7] = "\u76dd";
	indexTableDE[0xD8] = "\u7755";
	indexTableDE[0xD9] = "\u775f";
	indexTableDE[0xDA] = "\u7760";
	indexTableDE[0xDB] = "\u7752";
	indexTableDE[0xDC] = "\u7756";
	indexTableDE[0xDD] = "\u775a";
	indexTableDE[0xDE] = "\u7769";
	indexTableDE[0xDF] = "\u7767";
	indexTableDE[0xE0] = "\u7754";
	indexTableDE[0xE1] = "\u7759";
	indexTableDE[0xE2] = "\u776d";
	indexTableDE[0xE3] = "\u77e0";
	indexTableDE[0xE4] = "\u7887";
	indexTableDE[0xE5] = "\u789a";
	indexTableDE[0xE6] = "\u7894";
	indexTableDE[0xE7] = "\u788f";
	indexTableDE[0xE8] = "\u7884";
	indexTableDE[0xE9] = "\u7895";
	indexTableDE[0xEA] = "\u7885";
	indexTableDE[0xEB] = "\u7886";
	indexTableDE[0xEC] = "\u78a1";
	indexTableDE[0xED] = "\u7883";
	indexTableDE[0xEE] = "\u7879";
	indexTableDE[0xEF] = "\u7899";
	indexTableDE[0xF0] = "\u7880";
	indexTableDE[0xF1] = "\u7896";
	indexTableDE[0xF2] = "\u787b";
	indexTableDE[0xF3] = "\u797c";
	indexTableDE[0xF4] = "\u7982";
	indexTableDE[0xF5] = "\u797d";
	indexTableDE[0xF6] = "\u7979";
	indexTableDE[0xF7] = "\u7a11";
	indexTableDE[0xF8] = "\u7a18";
	indexTableDE[0xF9] = "\u7a19";
	indexTableDE[0xFA] = "\u7a12";
	indexTableDE[0xFB] = "\u7a17";
	indexTableDE[0xFC] = "\u7a15";
	indexTableDE[0xFD] = "\u7a22";
	indexTableDE[0xFE] = "\u7a13";
    }

    /**
     * Fills indexTableDF for lead byte 0xDF, the last of the four. Its layout matches the others:
     * 157 entries over trail bytes 0x40 to 0x7E and 0xA1 to 0xFE, and null elsewhere.
     */
    private static final void initIndexDF() {
	// Same 255-slot bound, so 0xFE is the highest usable trail byte and 0xFF is out of range.
	indexTableDF=new String[255];
	indexTableDF[0x40] = "\u7a1b";
	indexTableDF[0x41] = "\u7a10";
	indexTableDF[0x42] = "\u7aa3";
	indexTableDF[0x43] = "\u7aa2";
	indexTableDF[0x44] = "\u7a9e";
	indexTableDF[0x45] = "\u7aeb";
	indexTableDF[0x46] = "\u7b66";
	indexTableDF[0x47] = "\u7b64";
	indexTableDF[0x48] = "\u7b6d";
	indexTableDF[0x49] = "\u7b74";
	indexTableDF[0x4A] = "\u7b69";
	indexTableDF[0x4B] = "\u7b72";
	indexTableDF[0x4C] = "\u7b65";
	indexTableDF[0x4D] = "\u7b73";
	indexTableDF[0x4E] = "\u7b71";
	indexTableDF[0x4F] = "\u7b70";
	indexTableDF[0x50] = "\u7b61";
	indexTableDF[0x51] = "\u7b78";
	indexTableDF[0x52] = "\u7b76";
	indexTableDF[0x53] = "\u7b63";
	indexTableDF[0x54] = "\u7cb2";
	indexTableDF[0x55] = "\u7cb4";
	indexTableDF[0x56] = "\u7caf";
	indexTableDF[0x57] = "\u7d88";
	indexTableDF[0x58] = "\u7d86";
	indexTableDF[0x59] = "\u7d80";
	indexTableDF[0x5A] = "\u7d8d";
	indexTableDF[0x5B] = "\u7d7f";
	indexTableDF[0x5C] = "\u7d85";
	indexTableDF[0x5D] = "\u7d7a";
	indexTableDF[0x5E] = "\u7d8e";
	indexTableDF[0x5F] = "\u7d7b";
	indexTableDF[0x60] = "\u7d83";
	indexTableDF[0x61] = "\u7d7c";
	indexTableDF[0x62] = "\u7d8c";
	indexTableDF[0x63] = "\u7d94";
	indexTableDF[0x64] = "\u7d84";
	indexTableDF[0x65] = "\u7d7d";
	indexTableDF[0x66] = "\u7d92";
	indexTableDF[0x67] = "\u7f6d";
	indexTableDF[0x68] = "\u7f6b";
	indexTableDF[0x69] = "\u7f67";
	indexTableDF[0x6A] = "\u7f68";
	indexTableDF[0x6B] = "\u7f6c";
	indexTableDF[0x6C] = "\u7fa6";
	indexTableDF[0x6D] = "\u7fa5";
	indexTableDF[0x6E] = "\u7fa7";
	indexTableDF[0x6F] = "\u7fdb";
	indexTableDF[0x70] = "\u7fdc";
	indexTableDF[0x71] = "\u8021";
	indexTableDF[0x72] = "\u8164";
	indexTableDF[0x73] = "\u8160";
	indexTableDF[0x74] = "\u8177";
	indexTableDF[0x75] = "\u815c";
	indexTableDF[0x76] = "\u8169";
	indexTableDF[0x77] = "\u815b";
	indexTableDF[0x78] = "\u8162";
	indexTableDF[0x79] = "\u8172";
	indexTableDF[0x7A] = "\u6721";
	indexTableDF[0x7B] = "\u815e";
	indexTableDF[0x7C] = "\u8176";
	indexTableDF[0x7D] = "\u8167";
	indexTableDF[0x7E] = "\u816f";
	// The gap from 0x7F to 0xA0 is left null here too, and the indices below are only reached
	// through a masked trail byte.
	indexTableDF[0xA1] = "\u8144";
	indexTableDF[0xA2] = "\u8161";
	indexTableDF[0xA3] = "\u821d";
	indexTableDF[0xA4] = "\u8249";
	indexTableDF[0xA5] = "\u8244";
	indexTableDF[0xA6] = "\u8240";
	indexTableDF[0xA7] = "\u8242";
	indexTableDF[0xA8] = "\u8245";
	indexTableDF[0xA9] = "\u84f1";
	indexTableDF[0xAA] = "\u843f";
	indexTableDF[0xAB] = "\u8456";
	indexTableDF[0xAC] = "\u8476";
	indexTableDF[0xAD] = "\u8479";
	indexTableDF[0xAE] = "\u848f";
	indexTableDF[0xAF] = "\u848d";
	indexTableDF[0xB0] = "\u8465";
	indexTableDF[0xB1] = "\u8451";
	indexTableDF[0xB2] = "\u8440";
	indexTableDF[0xB3] = "\u8486";
	indexTableDF[0xB4] = "\u8467";
	indexTableDF[0xB5] = "\u8430";
	indexTableDF[0xB6] = "\u844d";
	indexTableDF[0xB7] = "\u847d";
	indexTableDF[0xB8] = "\u845a";
	indexTableDF[0xB9] = "\u8459";
	indexTableDF[0xBA] = "\u8474";
	indexTableDF[0xBB] = "\u8473";
	indexTableDF[0xBC] = "\u845d";
	indexTableDF[0xBD] = "\u8507";
	indexTableDF[0xBE] = "\u845e";
	indexTableDF[0xBF] = "\u8437";
	indexTableDF[0xC0] = "\u843a";
	indexTableDF[0xC1] = "\u8434";
	indexTableDF[0xC2] = "\u847a";
	indexTableDF[0xC3] = "\u8443";
	indexTableDF[0xC4] = "\u8478";
	indexTableDF[0xC5] = "\u8432";
	indexTableDF[0xC6] = "\u8445";
	indexTableDF[0xC7] = "\u8429";
	indexTableDF[0xC8] = "\u83d9";
	indexTableDF[0xC9] = "\u844b";
	indexTableDF[0xCA] = "\u842f";
	indexTableDF[0xCB] = "\u8442";
	indexTableDF[0xCC] = "\u842d";
	indexTableDF[0xCD] = "\u845f";
	indexTableDF[0xCE] = "\u8470";
	indexTableDF[0xCF] = "\u8439";
	indexTableDF[0xD0] = "\u844e";
	indexTableDF[0xD1] = "\u844c";
	indexTableDF[0xD2] = "\u8452";
	indexTableDF[0xD3] = "\u846f";
	indexTableDF[0xD4] = "\u84c5";
	indexTableDF[0xD5] = "\u848e";
	indexTableDF[0xD6] = "\u843b";
	indexTableDF[0xD7] = "\u8447";
	indexTableDF[0xD8] = "\u8436";
	indexTableDF[0xD9] = "\u8433";
	indexTableDF[0xDA] = "\u8468";
	indexTableDF[0xDB] = "\u847e";
	indexTableDF[0xDC] = "\u8444";
	indexTableDF[0xDD] = "\u842b";
	indexTableDF[0xDE] = "\u8460";
	indexTableDF[0xDF] = "\u8454";
	indexTableDF[0xE0] = "\u846e";
	indexTableDF[0xE1] = "\u8450";
	indexTableDF[0xE2] = "\u870b";
	indexTableDF[0xE3] = "\u8704";
	indexTableDF[0xE4] = "\u86f7";
	indexTableDF[0xE5] = "\u870c";
	indexTableDF[0xE6] = "\u86fa";
	indexTableDF[0xE7] = "\u86d6";
	indexTableDF[0xE8] = "\u86f5";
	indexTableDF[0xE9] = "\u874d";
	indexTableDF[0xEA] = "\u86f8";
	indexTableDF[0xEB] = "\u870e";
	indexTableDF[0xEC] = "\u8709";
	indexTableDF[0xED] = "\u8701";
	indexTableDF[0xEE] = "\u86f6";
	indexTableDF[0xEF] = "\u870d";
	indexTableDF[0xF0] = "\u8705";
	indexTableDF[0xF1] = "\u88d6";
	indexTableDF[0xF2] = "\u88cb";
	indexTableDF[0xF3] = "\u88cd";
	indexTableDF[0xF4] = "\u88ce";
	indexTableDF[0xF5] = "\u88de";
	indexTableDF[0xF6] = "\u88db";
	indexTableDF[0xF7] = "\u88da";
	indexTableDF[0xF8] = "\u88cc";
	indexTableDF[0xF9] = "\u88d0";
	indexTableDF[0xFA] = "\u8985";
	indexTableDF[0xFB] = "\u899b";
	indexTableDF[0xFC] = "\u89df";
	indexTableDF[0xFD] = "\u89e5";
	indexTableDF[0xFE] = "\u89e4";
    }

	/**
	 * Allocates a fresh row and fills it, replacing any row an earlier call built. Only trail
	 * bytes 0x40 to 0x7E and 0xA1 to 0xFE are set, 63 + 94 = 157 entries, so 0x00 to 0x3F and 0x7F
	 * to 0xA0 remain null.
	 */
	private final static void initIndexE0() 
    {
        // The row holds 256-1 = 255 slots, indices 0 to 254, so the last trail byte set here, 0xFE
        // = 254, takes the final slot. A trail byte of 0xFF is outside the array, and indexing
        // with it throws ArrayIndexOutOfBoundsException rather than yielding null.
        leadE0Row = new String[256-1];
		// Java bytes are signed, so trail bytes from 0x80 upward arrive as negative values and
		// have to be taken as b & 0xFF before indexing. For example, (byte)0xA1 is -95, while 0xA1
		// & 0xFF is 161.
		leadE0Row[0x40]= "\u89E1";
		leadE0Row[0x41]= "\u89E0";
		leadE0Row[0x42]= "\u89E2";
		leadE0Row[0x43]= "\u89DC";
		leadE0Row[0x44]= "\u89E6";
		leadE0Row[0x45]= "\u8A76";
		leadE0Row[0x46]= "\u8A86";
		leadE0Row[0x47]= "\u8A7F";
		leadE0Row[0x48]= "\u8A61";
		leadE0Row[0x49]= "\u8A3F";
		leadE0Row[0x4A]= "\u8A77";
		leadE0Row[0x4B]= "\u8A82";
		leadE0Row[0x4C]= "\u8A84";
		leadE0Row[0x4D]= "\u8A75";
		leadE0Row[0x4E]= "\u8A83";
		leadE0Row[0x4F]= "\u8A81";
		leadE0Row[0x50]= "\u8A74";
		leadE0Row[0x51]= "\u8A7A";
		leadE0Row[0x52]= "\u8C3C";
		leadE0Row[0x53]= "\u8C4B";
		leadE0Row[0x54]= "\u8C4A";
		leadE0Row[0x55]= "\u8C65";
		leadE0Row[0x56]= "\u8C64";
		leadE0Row[0x57]= "\u8C66";
		leadE0Row[0x58]= "\u8C86";
		leadE0Row[0x59]= "\u8C84";
		leadE0Row[0x5A]= "\u8C85";
		leadE0Row[0x5B]= "\u8CCC";
		leadE0Row[0x5C]= "\u8D68";
		leadE0Row[0x5D]= "\u8D69";
		leadE0Row[0x5E]= "\u8D91";
		leadE0Row[0x5F]= "\u8D8C";
		leadE0Row[0x60]= "\u8D8E";
		leadE0Row[0x61]= "\u8D8F";
		leadE0Row[0x62]= "\u8D8D";
		leadE0Row[0x63]= "\u8D93";
		leadE0Row[0x64]= "\u8D94";
		leadE0Row[0x65]= "\u8D90";
		leadE0Row[0x66]= "\u8D92";
		leadE0Row[0x67]= "\u8DF0";
		leadE0Row[0x68]= "\u8DE0";
		leadE0Row[0x69]= "\u8DEC";
		leadE0Row[0x6A]= "\u8DF1";
		leadE0Row[0x6B]= "\u8DEE";
		leadE0Row[0x6C]= "\u8DD0";
		leadE0Row[0x6D]= "\u8DE9";
		leadE0Row[0x6E]= "\u8DE3";
		leadE0Row[0x6F]= "\u8DE2";
		leadE0Row[0x70]= "\u8DE7";
		leadE0Row[0x71]= "\u8DF2";
		leadE0Row[0x72]= "\u8DEB";
		leadE0Row[0x73]= "\u8DF4";
		leadE0Row[0x74]= "\u8F06";
		leadE0Row[0x75]= "\u8EFF";
		leadE0Row[0x76]= "\u8F01";
		leadE0Row[0x77]= "\u8F00";
		leadE0Row[0x78]= "\u8F05";
		leadE0Row[0x79]= "\u8F07";
		leadE0Row[0x7A]= "\u8F08";
		leadE0Row[0x7B]= "\u8F02";
		leadE0Row[0x7C]= "\u8F0B";
		leadE0Row[0x7D]= "\u9052";
		leadE0Row[0x7E]= "\u903F";
		// The trail range jumps here from 0x7E to 0xA1, and the 34 slots from 0x7F to 0xA0 in
		// between stay null.
		leadE0Row[0xA1]= "\u9044";
		leadE0Row[0xA2]= "\u9049";
		leadE0Row[0xA3]= "\u903D";
		leadE0Row[0xA4]= "\u9110";
		leadE0Row[0xA5]= "\u910D";
		leadE0Row[0xA6]= "\u910F";
		leadE0Row[0xA7]= "\u9111";
		leadE0Row[0xA8]= "\u9116";
		leadE0Row[0xA9]= "\u9114";
		leadE0Row[0xAA]= "\u910B";
		leadE0Row[0xAB]= "\u910E";
		leadE0Row[0xAC]= "\u916E";
		leadE0Row[0xAD]= "\u916F";
		leadE0Row[0xAE]= "\u9248";
		leadE0Row[0xAF]= "\u9252";
		leadE0Row[0xB0]= "\u9230";
		leadE0Row[0xB1]= "\u923A";
		leadE0Row[0xB2]= "\u9266";
		leadE0Row[0xB3]= "\u9233";
		leadE0Row[0xB4]= "\u9265";
		leadE0Row[0xB5]= "\u925E";
		leadE0Row[0xB6]= "\u9283";
		leadE0Row[0xB7]= "\u922E";
		leadE0Row[0xB8]= "\u924A";
		leadE0Row[0xB9]= "\u9246";
		leadE0Row[0xBA]= "\u926D";
		leadE0Row[0xBB]= "\u926C";
		leadE0Row[0xBC]= "\u924F";
		leadE0Row[0xBD]= "\u9260";
		leadE0Row[0xBE]= "\u9267";
		leadE0Row[0xBF]= "\u926F";
		leadE0Row[0xC0]= "\u9236";
		leadE0Row[0xC1]= "\u9261";
		leadE0Row[0xC2]= "\u9270";
		leadE0Row[0xC3]= "\u9231";
		leadE0Row[0xC4]= "\u9254";
		leadE0Row[0xC5]= "\u9263";
		leadE0Row[0xC6]= "\u9250";
		leadE0Row[0xC7]= "\u9272";
		leadE0Row[0xC8]= "\u924E";
		leadE0Row[0xC9]= "\u9253";
		leadE0Row[0xCA]= "\u924C";
		leadE0Row[0xCB]= "\u9256";
		leadE0Row[0xCC]= "\u9232";
		leadE0Row[0xCD]= "\u959F";
		leadE0Row[0xCE]= "\u959C";
		leadE0Row[0xCF]= "\u959E";
		leadE0Row[0xD0]= "\u959B";
		leadE0Row[0xD1]= "\u9692";
		leadE0Row[0xD2]= "\u9693";
		leadE0Row[0xD3]= "\u9691";
		leadE0Row[0xD4]= "\u9697";
		leadE0Row[0xD5]= "\u96CE";
		leadE0Row[0xD6]= "\u96FA";
		leadE0Row[0xD7]= "\u96FD";
		leadE0Row[0xD8]= "\u96F8";
		leadE0Row[0xD9]= "\u96F5";
		leadE0Row[0xDA]= "\u9773";
		leadE0Row[0xDB]= "\u9777";
		leadE0Row[0xDC]= "\u9778";
		leadE0Row[0xDD]= "\u9772";
		leadE0Row[0xDE]= "\u980F";
		leadE0Row[0xDF]= "\u980D";
		leadE0Row[0xE0]= "\u980E";
		leadE0Row[0xE1]= "\u98AC";
		leadE0Row[0xE2]= "\u98F6";
		leadE0Row[0xE3]= "\u98F9";
		leadE0Row[0xE4]= "\u99AF";
		leadE0Row[0xE5]= "\u99B2";
		leadE0Row[0xE6]= "\u99B0";
		leadE0Row[0xE7]= "\u99B5";
		leadE0Row[0xE8]= "\u9AAD";
		leadE0Row[0xE9]= "\u9AAB";
		leadE0Row[0xEA]= "\u9B5B";
		leadE0Row[0xEB]= "\u9CEA";
		leadE0Row[0xEC]= "\u9CED";
		leadE0Row[0xED]= "\u9CE7";
		leadE0Row[0xEE]= "\u9E80";
		leadE0Row[0xEF]= "\u9EFD";
		leadE0Row[0xF0]= "\u50E6";
		leadE0Row[0xF1]= "\u50D4";
		leadE0Row[0xF2]= "\u50D7";
		leadE0Row[0xF3]= "\u50E8";
		leadE0Row[0xF4]= "\u50F3";
		leadE0Row[0xF5]= "\u50DB";
		leadE0Row[0xF6]= "\u50EA";
		leadE0Row[0xF7]= "\u50DD";
		leadE0Row[0xF8]= "\u50E4";
		leadE0Row[0xF9]= "\u50D3";
		leadE0Row[0xFA]= "\u50EC";
		leadE0Row[0xFB]= "\u50F0";
		leadE0Row[0xFC]= "\u50EF";
		leadE0Row[0xFD]= "\u50E3";
		leadE0Row[0xFE]= "\u50E0";
	}

	/**
	 * Uses the same layout as the E0 row: a new 255-slot array with trail bytes 0x40 to 0x7E and
	 * 0xA1 to 0xFE set and every other slot null. The field is assigned before filling starts, so
	 * the row is complete only once this method returns.
	 */
	private final static void initIndexE1() 
    {
        leadE1Row = new String[256-1];
		leadE1Row[0x40]= "\u51D8";
		leadE1Row[0x41]= "\u5280";
		leadE1Row[0x42]= "\u5281";
		leadE1Row[0x43]= "\u52E9";
		leadE1Row[0x44]= "\u52EB";
		leadE1Row[0x45]= "\u5330";
		leadE1Row[0x46]= "\u53AC";
		leadE1Row[0x47]= "\u5627";
		leadE1Row[0x48]= "\u5615";
		leadE1Row[0x49]= "\u560C";
		leadE1Row[0x4A]= "\u5612";
		leadE1Row[0x4B]= "\u55FC";
		leadE1Row[0x4C]= "\u560F";
		leadE1Row[0x4D]= "\u561C";
		leadE1Row[0x4E]= "\u5601";
		leadE1Row[0x4F]= "\u5613";
		leadE1Row[0x50]= "\u5602";
		leadE1Row[0x51]= "\u55FA";
		leadE1Row[0x52]= "\u561D";
		leadE1Row[0x53]= "\u5604";
		leadE1Row[0x54]= "\u55FF";
		leadE1Row[0x55]= "\u55F9";
		leadE1Row[0x56]= "\u5889";
		leadE1Row[0x57]= "\u587C";
		leadE1Row[0x58]= "\u5890";
		leadE1Row[0x59]= "\u5898";
		leadE1Row[0x5A]= "\u5886";
		leadE1Row[0x5B]= "\u5881";
		leadE1Row[0x5C]= "\u587F";
		leadE1Row[0x5D]= "\u5874";
		leadE1Row[0x5E]= "\u588B";
		leadE1Row[0x5F]= "\u587A";
		leadE1Row[0x60]= "\u5887";
		leadE1Row[0x61]= "\u5891";
		leadE1Row[0x62]= "\u588E";
		leadE1Row[0x63]= "\u5876";
		leadE1Row[0x64]= "\u5882";
		leadE1Row[0x65]= "\u5888";
		leadE1Row[0x66]= "\u587B";
		leadE1Row[0x67]= "\u5894";
		leadE1Row[0x68]= "\u588F";
		leadE1Row[0x69]= "\u58FE";
		leadE1Row[0x6A]= "\u596B";
		leadE1Row[0x6B]= "\u5ADC";
		leadE1Row[0x6C]= "\u5AEE";
		leadE1Row[0x6D]= "\u5AE5";
		leadE1Row[0x6E]= "\u5AD5";
		leadE1Row[0x6F]= "\u5AEA";
		leadE1Row[0x70]= "\u5ADA";
		leadE1Row[0x71]= "\u5AED";
		leadE1Row[0x72]= "\u5AEB";
		leadE1Row[0x73]= "\u5AF3";
		leadE1Row[0x74]= "\u5AE2";
		leadE1Row[0x75]= "\u5AE0";
		leadE1Row[0x76]= "\u5ADB";
		leadE1Row[0x77]= "\u5AEC";
		leadE1Row[0x78]= "\u5ADE";
		leadE1Row[0x79]= "\u5ADD";
		leadE1Row[0x7A]= "\u5AD9";
		leadE1Row[0x7B]= "\u5AE8";
		leadE1Row[0x7C]= "\u5ADF";
		leadE1Row[0x7D]= "\u5B77";
		leadE1Row[0x7E]= "\u5BE0";
		// The second trail range of the E1 row begins here, and 0x7F to 0xA0 are left null.
		leadE1Row[0xA1]= "\u5BE3";
		leadE1Row[0xA2]= "\u5C63";
		leadE1Row[0xA3]= "\u5D82";
		leadE1Row[0xA4]= "\u5D80";
		leadE1Row[0xA5]= "\u5D7D";
		leadE1Row[0xA6]= "\u5D86";
		leadE1Row[0xA7]= "\u5D7A";
		leadE1Row[0xA8]= "\u5D81";
		leadE1Row[0xA9]= "\u5D77";
		leadE1Row[0xAA]= "\u5D8A";
		leadE1Row[0xAB]= "\u5D89";
		leadE1Row[0xAC]= "\u5D88";
		leadE1Row[0xAD]= "\u5D7E";
		leadE1Row[0xAE]= "\u5D7C";
		leadE1Row[0xAF]= "\u5D8D";
		leadE1Row[0xB0]= "\u5D79";
		leadE1Row[0xB1]= "\u5D7F";
		leadE1Row[0xB2]= "\u5E58";
		leadE1Row[0xB3]= "\u5E59";
		leadE1Row[0xB4]= "\u5E53";
		leadE1Row[0xB5]= "\u5ED8";
		leadE1Row[0xB6]= "\u5ED1";
		leadE1Row[0xB7]= "\u5ED7";
		leadE1Row[0xB8]= "\u5ECE";
		leadE1Row[0xB9]= "\u5EDC";
		leadE1Row[0xBA]= "\u5ED5";
		leadE1Row[0xBB]= "\u5ED9";
		leadE1Row[0xBC]= "\u5ED2";
		leadE1Row[0xBD]= "\u5ED4";
		leadE1Row[0xBE]= "\u5F44";
		leadE1Row[0xBF]= "\u5F43";
		leadE1Row[0xC0]= "\u5F6F";
		leadE1Row[0xC1]= "\u5FB6";
		leadE1Row[0xC2]= "\u612C";
		leadE1Row[0xC3]= "\u6128";
		leadE1Row[0xC4]= "\u6141";
		leadE1Row[0xC5]= "\u615E";
		leadE1Row[0xC6]= "\u6171";
		leadE1Row[0xC7]= "\u6173";
		leadE1Row[0xC8]= "\u6152";
		leadE1Row[0xC9]= "\u6153";
		leadE1Row[0xCA]= "\u6172";
		leadE1Row[0xCB]= "\u616C";
		leadE1Row[0xCC]= "\u6180";
		leadE1Row[0xCD]= "\u6174";
		leadE1Row[0xCE]= "\u6154";
		leadE1Row[0xCF]= "\u617A";
		leadE1Row[0xD0]= "\u615B";
		leadE1Row[0xD1]= "\u6165";
		leadE1Row[0xD2]= "\u613B";
		leadE1Row[0xD3]= "\u616A";
		leadE1Row[0xD4]= "\u6161";
		leadE1Row[0xD5]= "\u6156";
		leadE1Row[0xD6]= "\u6229";
		leadE1Row[0xD7]= "\u6227";
		leadE1Row[0xD8]= "\u622B";
		leadE1Row[0xD9]= "\u642B";
		leadE1Row[0xDA]= "\u644D";
		leadE1Row[0xDB]= "\u645B";
		leadE1Row[0xDC]= "\u645D";
		leadE1Row[0xDD]= "\u6474";
		leadE1Row[0xDE]= "\u6476";
		leadE1Row[0xDF]= "\u6472";
		leadE1Row[0xE0]= "\u6473";
		leadE1Row[0xE1]= "\u647D";
		leadE1Row[0xE2]= "\u6475";
		leadE1Row[0xE3]= "\u6466";
		leadE1Row[0xE4]= "\u64A6";
		leadE1Row[0xE5]= "\u644E";
		leadE1Row[0xE6]= "\u6482";
		leadE1Row[0xE7]= "\u645E";
		leadE1Row[0xE8]= "\u645C";
		leadE1Row[0xE9]= "\u644B";
		leadE1Row[0xEA]= "\u6453";
		leadE1Row[0xEB]= "\u6460";
		leadE1Row[0xEC]= "\u6450";
		leadE1Row[0xED]= "\u647F";
		leadE1Row[0xEE]= "\u643F";
		leadE1Row[0xEF]= "\u646C";
		leadE1Row[0xF0]= "\u646B";
		leadE1Row[0xF1]= "\u6459";
		leadE1Row[0xF2]= "\u6465";
		leadE1Row[0xF3]= "\u6477";
		leadE1Row[0xF4]= "\u6573";
		leadE1Row[0xF5]= "\u65A0";
		leadE1Row[0xF6]= "\u66A1";
		leadE1Row[0xF7]= "\u66A0";
		leadE1Row[0xF8]= "\u669F";
		leadE1Row[0xF9]= "\u6705";
		leadE1Row[0xFA]= "\u6704";
		leadE1Row[0xFB]= "\u6722";
		leadE1Row[0xFC]= "\u69B1";
		leadE1Row[0xFD]= "\u69B6";
		leadE1Row[0xFE]= "\u69C9";
	}

	/**
	 * The three init methods are independent, and each one writes only its own field, so the rows
	 * can be built in any order. Calling one again rebuilds only that row.
	 */
	private final static void initIndexE2() 
    {
        // Uses the same 255-slot size as the other rows. If the trail range ever grows past 0xFE,
        // all three sizes have to grow together, because 0xFE is already the last index that fits.
        leadE2Row = new String[256-1];
		leadE2Row[0x40]= "\u69A0";
		leadE2Row[0x41]= "\u69CE";
		leadE2Row[0x42]= "\u6996";
		leadE2Row[0x43]= "\u69B0";
		leadE2Row[0x44]= "\u69AC";
		leadE2Row[0x45]= "\u69BC";
		leadE2Row[0x46]= "\u6991";
		leadE2Row[0x47]= "\u6999";
		leadE2Row[0x48]= "\u698E";
		leadE2Row[0x49]= "\u69A7";
		leadE2Row[0x4A]= "\u698D";
		leadE2Row[0x4B]= "\u69A9";
		leadE2Row[0x4C]= "\u69BE";
		leadE2Row[0x4D]= "\u69AF";
		leadE2Row[0x4E]= "\u69BF";
		leadE2Row[0x4F]= "\u69C4";
		leadE2Row[0x50]= "\u69BD";
		leadE2Row[0x51]= "\u69A4";
		leadE2Row[0x52]= "\u69D4";
		leadE2Row[0x53]= "\u69B9";
		leadE2Row[0x54]= "\u69CA";
		leadE2Row[0x55]= "\u699A";
		leadE2Row[0x56]= "\u69CF";
		leadE2Row[0x57]= "\u69B3";
		leadE2Row[0x58]= "\u6993";
		leadE2Row[0x59]= "\u69AA";
		leadE2Row[0x5A]= "\u69A1";
		leadE2Row[0x5B]= "\u699E";
		leadE2Row[0x5C]= "\u69D9";
		leadE2Row[0x5D]= "\u6997";
		leadE2Row[0x5E]= "\u6990";
		leadE2Row[0x5F]= "\u69C2";
		leadE2Row[0x60]= "\u69B5";
		leadE2Row[0x61]= "\u69A5";
		leadE2Row[0x62]= "\u69C6";
		leadE2Row[0x63]= "\u6B4A";
		leadE2Row[0x64]= "\u6B4D";
		leadE2Row[0x65]= "\u6B4B";
		leadE2Row[0x66]= "\u6B9E";
		leadE2Row[0x67]= "\u6B9F";
		leadE2Row[0x68]= "\u6BA0";
		leadE2Row[0x69]= "\u6BC3";
		leadE2Row[0x6A]= "\u6BC4";
		leadE2Row[0x6B]= "\u6BFE";
		leadE2Row[0x6C]= "\u6ECE";
		leadE2Row[0x6D]= "\u6EF5";
		leadE2Row[0x6E]= "\u6EF1";
		leadE2Row[0x6F]= "\u6F03";
		leadE2Row[0x70]= "\u6F25";
		leadE2Row[0x71]= "\u6EF8";
		leadE2Row[0x72]= "\u6F37";
		leadE2Row[0x73]= "\u6EFB";
		leadE2Row[0x74]= "\u6F2E";
		leadE2Row[0x75]= "\u6F09";
		leadE2Row[0x76]= "\u6F4E";
		leadE2Row[0x77]= "\u6F19";
		leadE2Row[0x78]= "\u6F1A";
		leadE2Row[0x79]= "\u6F27";
		leadE2Row[0x7A]= "\u6F18";
		leadE2Row[0x7B]= "\u6F3B";
		leadE2Row[0x7C]= "\u6F12";
		leadE2Row[0x7D]= "\u6EED";
		leadE2Row[0x7E]= "\u6F0A";
		// The second trail range of the E2 row begins here, and as in the other rows the gap from
		// 0x7F to 0xA0 is unmapped.
		leadE2Row[0xA1]= "\u6F36";
		leadE2Row[0xA2]= "\u6F73";
		leadE2Row[0xA3]= "\u6EF9";
		leadE2Row[0xA4]= "\u6EEE";
		leadE2Row[0xA5]= "\u6F2D";
		leadE2Row[0xA6]= "\u6F40";
		leadE2Row[0xA7]= "\u6F30";
		leadE2Row[0xA8]= "\u6F3C";
		leadE2Row[0xA9]= "\u6F35";
		leadE2Row[0xAA]= "\u6EEB";
		leadE2Row[0xAB]= "\u6F07";
		leadE2Row[0xAC]= "\u6F0E";
		leadE2Row[0xAD]= "\u6F43";
		leadE2Row[0xAE]= "\u6F05";
		leadE2Row[0xAF]= "\u6EFD";
		leadE2Row[0xB0]= "\u6EF6";
		leadE2Row[0xB1]= "\u6F39";
		leadE2Row[0xB2]= "\u6F1C";
		leadE2Row[0xB3]= "\u6EFC";
		leadE2Row[0xB4]= "\u6F3A";
		leadE2Row[0xB5]= "\u6F1F";
		leadE2Row[0xB6]= "\u6F0D";
		leadE2Row[0xB7]= "\u6F1E";
		leadE2Row[0xB8]= "\u6F08";
		leadE2Row[0xB9]= "\u6F21";
		leadE2Row[0xBA]= "\u7187";
		leadE2Row[0xBB]= "\u7190";
		leadE2Row[0xBC]= "\u7189";
		leadE2Row[0xBD]= "\u7180";
		leadE2Row[0xBE]= "\u7185";
		leadE2Row[0xBF]= "\u7182";
		leadE2Row[0xC0]= "\u718F";
		leadE2Row[0xC1]= "\u717B";
		leadE2Row[0xC2]= "\u7186";
		leadE2Row[0xC3]= "\u7181";
		leadE2Row[0xC4]= "\u7197";
		leadE2Row[0xC5]= "\u7244";
		leadE2Row[0xC6]= "\u7253";
		leadE2Row[0xC7]= "\u7297";
		leadE2Row[0xC8]= "\u7295";
		leadE2Row[0xC9]= "\u7293";
		leadE2Row[0xCA]= "\u7343";
		leadE2Row[0xCB]= "\u734D";
		leadE2Row[0xCC]= "\u7351";
		leadE2Row[0xCD]= "\u734C";
		leadE2Row[0xCE]= "\u7462";
		leadE2Row[0xCF]= "\u7473";
		leadE2Row[0xD0]= "\u7471";
		leadE2Row[0xD1]= "\u7475";
		leadE2Row[0xD2]= "\u7472";
		leadE2Row[0xD3]= "\u7467";
		leadE2Row[0xD4]= "\u746E";
		leadE2Row[0xD5]= "\u7500";
		leadE2Row[0xD6]= "\u7502";
		leadE2Row[0xD7]= "\u7503";
		leadE2Row[0xD8]= "\u757D";
		leadE2Row[0xD9]= "\u7590";
		leadE2Row[0xDA]= "\u7616";
		leadE2Row[0xDB]= "\u7608";
		leadE2Row[0xDC]= "\u760C";
		leadE2Row[0xDD]= "\u7615";
		leadE2Row[0xDE]= "\u7611";
		leadE2Row[0xDF]= "\u760A";
		leadE2Row[0xE0]= "\u7614";
		leadE2Row[0xE1]= "\u76B8";
		leadE2Row[0xE2]= "\u7781";
		leadE2Row[0xE3]= "\u777C";
		leadE2Row[0xE4]= "\u7785";
		leadE2Row[0xE5]= "\u7782";
		leadE2Row[0xE6]= "\u776E";
		leadE2Row[0xE7]= "\u7780";
		leadE2Row[0xE8]= "\u776F";
		leadE2Row[0xE9]= "\u777E";
		leadE2Row[0xEA]= "\u7783";
		leadE2Row[0xEB]= "\u78B2";
		leadE2Row[0xEC]= "\u78AA";
		leadE2Row[0xED]= "\u78B4";
		leadE2Row[0xEE]= "\u78AD";
		leadE2Row[0xEF]= "\u78A8";
		leadE2Row[0xF0]= "\u787E";
		leadE2Row[0xF1]= "\u78AB";
		leadE2Row[0xF2]= "\u789E";
		leadE2Row[0xF3]= "\u78A5";
		leadE2Row[0xF4]= "\u78A0";
		leadE2Row[0xF5]= "\u78AC";
		leadE2Row[0xF6]= "\u78A2";
		leadE2Row[0xF7]= "\u78A4";
		leadE2Row[0xF8]= "\u7998";
		leadE2Row[0xF9]= "\u798A";
		leadE2Row[0xFA]= "\u798B";
		leadE2Row[0xFB]= "\u7996";
		leadE2Row[0xFC]= "\u7995";
		leadE2Row[0xFD]= "\u7994";
		leadE2Row[0xFE]= "\u7993";
	}

    /**
     * Replaces indexTable33 with a freshly built array on every call. Running it again discards
     * the previous table and fills an identical one. The slot positions here must keep matching
     * the byte values that are used to look them up.
     */
    private static final void initIndexE3() {
	// The array has 0xff (255) slots, so 0xfe is the highest index it can hold. A lookup at 0xff
	// throws ArrayIndexOutOfBoundsException instead of returning null, so that value has to be
	// handled before indexing.
	indexTable33 = new String[0xff];

	// The filled slots form two runs: 0x40 to 0x7e (63 entries) and 0xa1 to 0xfe (94 entries), 157
	// in all. Every value is a String of exactly one char. Storing Strings rather than chars lets
	// null mark an empty slot.
	indexTable33[0x40] = "\u7997";
	indexTable33[0x41] = "\u7988";
	indexTable33[0x42] = "\u7992";
	indexTable33[0x43] = "\u7990";
	indexTable33[0x44] = "\u7a2b";
	indexTable33[0x45] = "\u7a4a";
	indexTable33[0x46] = "\u7a30";
	indexTable33[0x47] = "\u7a2f";
	indexTable33[0x48] = "\u7a28";
	indexTable33[0x49] = "\u7a26";
	indexTable33[0x4a] = "\u7aa8";
	indexTable33[0x4b] = "\u7aab";
	indexTable33[0x4c] = "\u7aac";
	indexTable33[0x4d] = "\u7aee";
	indexTable33[0x4e] = "\u7b88";
	indexTable33[0x4f] = "\u7b9c";
	indexTable33[0x50] = "\u7b8a";
	indexTable33[0x51] = "\u7b91";
	indexTable33[0x52] = "\u7b90";
	indexTable33[0x53] = "\u7b96";
	indexTable33[0x54] = "\u7b8d";
	indexTable33[0x55] = "\u7b8c";
	indexTable33[0x56] = "\u7b9b";
	indexTable33[0x57] = "\u7b8e";
	indexTable33[0x58] = "\u7b85";
	indexTable33[0x59] = "\u7b98";
	indexTable33[0x5a] = "\u5284";
	indexTable33[0x5b] = "\u7b99";
	indexTable33[0x5c] = "\u7ba4";
	indexTable33[0x5d] = "\u7b82";
	indexTable33[0x5e] = "\u7cbb";
	indexTable33[0x5f] = "\u7cbf";
	indexTable33[0x60] = "\u7cbc";
	indexTable33[0x61] = "\u7cba";
	indexTable33[0x62] = "\u7da7";
	indexTable33[0x63] = "\u7db7";
	indexTable33[0x64] = "\u7dc2";
	indexTable33[0x65] = "\u7da3";
	indexTable33[0x66] = "\u7daa";
	indexTable33[0x67] = "\u7dc1";
	indexTable33[0x68] = "\u7dc0";
	indexTable33[0x69] = "\u7dc5";
	indexTable33[0x6a] = "\u7d9d";
	indexTable33[0x6b] = "\u7dce";
	indexTable33[0x6c] = "\u7dc4";
	indexTable33[0x6d] = "\u7dc6";
	indexTable33[0x6e] = "\u7dcb";
	indexTable33[0x6f] = "\u7dcc";
	indexTable33[0x70] = "\u7daf";
	indexTable33[0x71] = "\u7db9";
	indexTable33[0x72] = "\u7d96";
	indexTable33[0x73] = "\u7dbc";
	indexTable33[0x74] = "\u7d9f";
	indexTable33[0x75] = "\u7da6";
	indexTable33[0x76] = "\u7dae";
	indexTable33[0x77] = "\u7da9";
	indexTable33[0x78] = "\u7da1";
	indexTable33[0x79] = "\u7dc9";
	indexTable33[0x7a] = "\u7f73";
	indexTable33[0x7b] = "\u7fe2";
	indexTable33[0x7c] = "\u7fe3";
	indexTable33[0x7d] = "\u7fe5";
	indexTable33[0x7e] = "\u7fde";
	// The slots from 0x7f through 0xa0 are never assigned and stay null, as do 0x00 through 0x3f.
	// A null slot means this table has no character for that byte. A lookup has to check for null
	// before using the result.
	indexTable33[0xa1] = "\u8024";
	indexTable33[0xa2] = "\u805d";
	indexTable33[0xa3] = "\u805c";
	indexTable33[0xa4] = "\u8189";
	indexTable33[0xa5] = "\u8186";
	indexTable33[0xa6] = "\u8183";
	indexTable33[0xa7] = "\u8187";
	indexTable33[0xa8] = "\u818d";
	indexTable33[0xa9] = "\u818c";
	indexTable33[0xaa] = "\u818b";
	indexTable33[0xab] = "\u8215";
	indexTable33[0xac] = "\u8497";
	indexTable33[0xad] = "\u84a4";
	indexTable33[0xae] = "\u84a1";
	indexTable33[0xaf] = "\u849f";
	indexTable33[0xb0] = "\u84ba";
	indexTable33[0xb1] = "\u84ce";
	indexTable33[0xb2] = "\u84c2";
	indexTable33[0xb3] = "\u84ac";
	indexTable33[0xb4] = "\u84ae";
	indexTable33[0xb5] = "\u84ab";
	indexTable33[0xb6] = "\u84b9";
	indexTable33[0xb7] = "\u84b4";
	indexTable33[0xb8] = "\u84c1";
	indexTable33[0xb9] = "\u84cd";
	indexTable33[0xba] = "\u84aa";
	indexTable33[0xbb] = "\u849a";
	indexTable33[0xbc] = "\u84b1";
	indexTable33[0xbd] = "\u84d0";
	indexTable33[0xbe] = "\u849d";
	indexTable33[0xbf] = "\u84a7";
	indexTable33[0xc0] = "\u84bb";
	indexTable33[0xc1] = "\u84a2";
	indexTable33[0xc2] = "\u8494";
	indexTable33[0xc3] = "\u84c7";
	indexTable33[0xc4] = "\u84cc";
	indexTable33[0xc5] = "\u849b";
	indexTable33[0xc6] = "\u84a9";
	indexTable33[0xc7] = "\u84af";
	indexTable33[0xc8] = "\u84a8";
	indexTable33[0xc9] = "\u84d6";
	indexTable33[0xca] = "\u8498";
	indexTable33[0xcb] = "\u84b6";
	indexTable33[0xcc] = "\u84cf";
	indexTable33[0xcd] = "\u84a0";
	indexTable33[0xce] = "\u84d7";
	indexTable33[0xcf] = "\u84d4";
	indexTable33[0xd0] = "\u84d2";
	indexTable33[0xd1] = "\u84db";
	indexTable33[0xd2] = "\u84b0";
	indexTable33[0xd3] = "\u8491";
	indexTable33[0xd4] = "\u8661";
	indexTable33[0xd5] = "\u8733";
	indexTable33[0xd6] = "\u8723";
	indexTable33[0xd7] = "\u8728";
	indexTable33[0xd8] = "\u876b";
	indexTable33[0xd9] = "\u8740";
	indexTable33[0xda] = "\u872e";
	indexTable33[0xdb] = "\u871e";
	indexTable33[0xdc] = "\u8721";
	indexTable33[0xdd] = "\u8719";
	indexTable33[0xde] = "\u871b";
	indexTable33[0xdf] = "\u8743";
	indexTable33[0xe0] = "\u872c";
	indexTable33[0xe1] = "\u8741";
	indexTable33[0xe2] = "\u873e";
	indexTable33[0xe3] = "\u8746";
	indexTable33[0xe4] = "\u8720";
	indexTable33[0xe5] = "\u8732";
	indexTable33[0xe6] = "\u872a";
	indexTable33[0xe7] = "\u872d";
	indexTable33[0xe8] = "\u873c";
	indexTable33[0xe9] = "\u8712";
	indexTable33[0xea] = "\u873a";
	indexTable33[0xeb] = "\u8731";
	indexTable33[0xec] = "\u8735";
	indexTable33[0xed] = "\u8742";
	indexTable33[0xee] = "\u8726";
	indexTable33[0xef] = "\u8727";
	indexTable33[0xf0] = "\u8738";
	indexTable33[0xf1] = "\u8724";
	indexTable33[0xf2] = "\u871a";
	indexTable33[0xf3] = "\u8730";
	indexTable33[0xf4] = "\u8711";
	indexTable33[0xf5] = "\u88f7";
	indexTable33[0xf6] = "\u88e7";
	indexTable33[0xf7] = "\u88f1";
	indexTable33[0xf8] = "\u88f2";
	indexTable33[0xf9] = "\u88fa";
	indexTable33[0xfa] = "\u88fe";
	indexTable33[0xfb] = "\u88ee";
	indexTable33[0xfc] = "\u88fc";
	indexTable33[0xfd] = "\u88f6";
	// 0xfe is the last slot a 255-element array can take. Adding an entry for 0xff would throw
	// ArrayIndexOutOfBoundsException while the table is built.
	indexTable33[0xfe] = "\u88fb";
    }
    /**
     * Builds indexTable42 with the same layout as initIndexE3. It has 255 slots, with values at
     * 0x40 to 0x7e and 0xa1 to 0xfe and null everywhere else. Each call replaces the shared array.
     */
    private static final void initIndexE4() {
	// Same size rule as indexTable33: the highest usable index is 0xfe, and a lookup at 0xff
	// throws.
	indexTable42 = new String[0xff];

	indexTable42[0x40] = "\u88f0";
	indexTable42[0x41] = "\u88ec";
	indexTable42[0x42] = "\u88eb";
	indexTable42[0x43] = "\u899d";
	indexTable42[0x44] = "\u89a1";
	indexTable42[0x45] = "\u899f";
	indexTable42[0x46] = "\u899e";
	indexTable42[0x47] = "\u89e9";
	indexTable42[0x48] = "\u89eb";
	indexTable42[0x49] = "\u89e8";
	indexTable42[0x4a] = "\u8aab";
	indexTable42[0x4b] = "\u8a99";
	indexTable42[0x4c] = "\u8a8b";
	indexTable42[0x4d] = "\u8a92";
	indexTable42[0x4e] = "\u8a8f";
	indexTable42[0x4f] = "\u8a96";
	indexTable42[0x50] = "\u8c3d";
	indexTable42[0x51] = "\u8c68";
	indexTable42[0x52] = "\u8c69";
	indexTable42[0x53] = "\u8cd5";
	indexTable42[0x54] = "\u8ccf";
	indexTable42[0x55] = "\u8cd7";
	indexTable42[0x56] = "\u8d96";
	indexTable42[0x57] = "\u8e09";
	indexTable42[0x58] = "\u8e02";
	indexTable42[0x59] = "\u8dff";
	indexTable42[0x5a] = "\u8e0d";
	indexTable42[0x5b] = "\u8dfd";
	indexTable42[0x5c] = "\u8e0a";
	indexTable42[0x5d] = "\u8e03";
	indexTable42[0x5e] = "\u8e07";
	indexTable42[0x5f] = "\u8e06";
	indexTable42[0x60] = "\u8e05";
	indexTable42[0x61] = "\u8dfe";
	indexTable42[0x62] = "\u8e00";
	indexTable42[0x63] = "\u8e04";
	indexTable42[0x64] = "\u8f10";
	indexTable42[0x65] = "\u8f11";
	indexTable42[0x66] = "\u8f0e";
	indexTable42[0x67] = "\u8f0d";
	indexTable42[0x68] = "\u9123";
	indexTable42[0x69] = "\u911c";
	indexTable42[0x6a] = "\u9120";
	indexTable42[0x6b] = "\u9122";
	indexTable42[0x6c] = "\u911f";
	indexTable42[0x6d] = "\u911d";
	indexTable42[0x6e] = "\u911a";
	indexTable42[0x6f] = "\u9124";
	indexTable42[0x70] = "\u9121";
	indexTable42[0x71] = "\u911b";
	indexTable42[0x72] = "\u917a";
	indexTable42[0x73] = "\u9172";
	indexTable42[0x74] = "\u9179";
	indexTable42[0x75] = "\u9173";
	indexTable42[0x76] = "\u92a5";
	indexTable42[0x77] = "\u92a4";
	indexTable42[0x78] = "\u9276";
	indexTable42[0x79] = "\u929b";
	indexTable42[0x7a] = "\u927a";
	indexTable42[0x7b] = "\u92a0";
	indexTable42[0x7c] = "\u9294";
	indexTable42[0x7d] = "\u92aa";
	indexTable42[0x7e] = "\u928d";
	// The second run starts here at 0xa1. The slots from 0x7f to 0xa0 are left null.
	indexTable42[0xa1] = "\u92a6";
	indexTable42[0xa2] = "\u929a";
	indexTable42[0xa3] = "\u92ab";
	indexTable42[0xa4] = "\u9279";
	indexTable42[0xa5] = "\u9297";
	indexTable42[0xa6] = "\u927f";
	indexTable42[0xa7] = "\u92a3";
	indexTable42[0xa8] = "\u92ee";
	indexTable42[0xa9] = "\u928e";
	indexTable42[0xaa] = "\u9282";
	indexTable42[0xab] = "\u9295";
	indexTable42[0xac] = "\u92a2";
	indexTable42[0xad] = "\u927d";
	indexTable42[0xae] = "\u9288";
	indexTable42[0xaf] = "\u92a1";
	indexTable42[0xb0] = "\u928a";
	indexTable42[0xb1] = "\u9286";
	indexTable42[0xb2] = "\u928c";
	indexTable42[0xb3] = "\u9299";
	indexTable42[0xb4] = "\u92a7";
	indexTable42[0xb5] = "\u927e";
	indexTable42[0xb6] = "\u9287";
	indexTable42[0xb7] = "\u92a9";
	indexTable42[0xb8] = "\u929d";
	indexTable42[0xb9] = "\u928b";
	indexTable42[0xba] = "\u922d";
	indexTable42[0xbb] = "\u969e";
	indexTable42[0xbc] = "\u96a1";
	indexTable42[0xbd] = "\u96ff";
	indexTable42[0xbe] = "\u9758";
	indexTable42[0xbf] = "\u977d";
	indexTable42[0xc0] = "\u977a";
	indexTable42[0xc1] = "\u977e";
	indexTable42[0xc2] = "\u9783";
	indexTable42[0xc3] = "\u9780";
	indexTable42[0xc4] = "\u9782";
	indexTable42[0xc5] = "\u977b";
	indexTable42[0xc6] = "\u9784";
	indexTable42[0xc7] = "\u9781";
	indexTable42[0xc8] = "\u977f";
	indexTable42[0xc9] = "\u97ce";
	indexTable42[0xca] = "\u97cd";
	indexTable42[0xcb] = "\u9816";
	indexTable42[0xcc] = "\u98ad";
	indexTable42[0xcd] = "\u98ae";
	indexTable42[0xce] = "\u9902";
	indexTable42[0xcf] = "\u9900";
	indexTable42[0xd0] = "\u9907";
	indexTable42[0xd1] = "\u999d";
	indexTable42[0xd2] = "\u999c";
	indexTable42[0xd3] = "\u99c3";
	indexTable42[0xd4] = "\u99b9";
	indexTable42[0xd5] = "\u99bb";
	indexTable42[0xd6] = "\u99ba";
	indexTable42[0xd7] = "\u99c2";
	indexTable42[0xd8] = "\u99bd";
	indexTable42[0xd9] = "\u99c7";
	indexTable42[0xda] = "\u9ab1";
	indexTable42[0xdb] = "\u9ae3";
	indexTable42[0xdc] = "\u9ae7";
	indexTable42[0xdd] = "\u9b3e";
	indexTable42[0xde] = "\u9b3f";
	indexTable42[0xdf] = "\u9b60";
	indexTable42[0xe0] = "\u9b61";
	indexTable42[0xe1] = "\u9b5f";
	indexTable42[0xe2] = "\u9cf1";
	indexTable42[0xe3] = "\u9cf2";
	indexTable42[0xe4] = "\u9cf5";
	indexTable42[0xe5] = "\u9ea7";
	indexTable42[0xe6] = "\u50ff";
	indexTable42[0xe7] = "\u5103";
	indexTable42[0xe8] = "\u5130";
	indexTable42[0xe9] = "\u50f8";
	indexTable42[0xea] = "\u5106";
	indexTable42[0xeb] = "\u5107";
	indexTable42[0xec] = "\u50f6";
	indexTable42[0xed] = "\u50fe";
	indexTable42[0xee] = "\u510b";
	indexTable42[0xef] = "\u510c";
	indexTable42[0xf0] = "\u50fd";
	indexTable42[0xf1] = "\u510a";
	indexTable42[0xf2] = "\u528b";
	indexTable42[0xf3] = "\u528c";
	indexTable42[0xf4] = "\u52f1";
	indexTable42[0xf5] = "\u52ef";
	indexTable42[0xf6] = "\u5648";
	indexTable42[0xf7] = "\u5642";
	indexTable42[0xf8] = "\u564c";
	indexTable42[0xf9] = "\u5635";
	indexTable42[0xfa] = "\u5641";
	indexTable42[0xfb] = "\u564a";
	indexTable42[0xfc] = "\u5649";
	indexTable42[0xfd] = "\u5646";
	indexTable42[0xfe] = "\u5658";
    }
    /**
     * Builds indexTable5 with the same layout as the other two tables. It has 255 slots, with
     * values at 0x40 to 0x7e and 0xa1 to 0xfe and null elsewhere. Each call replaces the shared
     * array.
     */
    private static final void initIndexE5() {
	// Same size rule as the other tables: indices run 0 to 0xfe, and 0xff is out of bounds.
	indexTable5 = new String[0xff];

	indexTable5[0x40] = "\u565a";
	indexTable5[0x41] = "\u5640";
	indexTable5[0x42] = "\u5633";
	indexTable5[0x43] = "\u563d";
	indexTable5[0x44] = "\u562c";
	indexTable5[0x45] = "\u563e";
	indexTable5[0x46] = "\u5638";
	indexTable5[0x47] = "\u562a";
	indexTable5[0x48] = "\u563a";
	indexTable5[0x49] = "\u571a";
	indexTable5[0x4a] = "\u58ab";
	indexTable5[0x4b] = "\u589d";
	indexTable5[0x4c] = "\u58b1";
	indexTable5[0x4d] = "\u58a0";
	indexTable5[0x4e] = "\u58a3";
	indexTable5[0x4f] = "\u58af";
	indexTable5[0x50] = "\u58ac";
	indexTable5[0x51] = "\u58a5";
	indexTable5[0x52] = "\u58a1";
	indexTable5[0x53] = "\u58ff";
	indexTable5[0x54] = "\u5aff";
	indexTable5[0x55] = "\u5af4";
	indexTable5[0x56] = "\u5afd";
	indexTable5[0x57] = "\u5af7";
	indexTable5[0x58] = "\u5af6";
	indexTable5[0x59] = "\u5b03";
	indexTable5[0x5a] = "\u5af8";
	indexTable5[0x5b] = "\u5b02";
	indexTable5[0x5c] = "\u5af9";
	indexTable5[0x5d] = "\u5b01";
	indexTable5[0x5e] = "\u5b07";
	indexTable5[0x5f] = "\u5b05";
	indexTable5[0x60] = "\u5b0f";
	indexTable5[0x61] = "\u5c67";
	indexTable5[0x62] = "\u5d99";
	indexTable5[0x63] = "\u5d97";
	indexTable5[0x64] = "\u5d9f";
	indexTable5[0x65] = "\u5d92";
	indexTable5[0x66] = "\u5da2";
	indexTable5[0x67] = "\u5d93";
	indexTable5[0x68] = "\u5d95";
	indexTable5[0x69] = "\u5da0";
	indexTable5[0x6a] = "\u5d9c";
	indexTable5[0x6b] = "\u5da1";
	indexTable5[0x6c] = "\u5d9a";
	indexTable5[0x6d] = "\u5d9e";
	indexTable5[0x6e] = "\u5e69";
	indexTable5[0x6f] = "\u5e5d";
	indexTable5[0x70] = "\u5e60";
	indexTable5[0x71] = "\u5e5c";
	indexTable5[0x72] = "\u7df3";
	indexTable5[0x73] = "\u5edb";
	indexTable5[0x74] = "\u5ede";
	indexTable5[0x75] = "\u5ee1";
	indexTable5[0x76] = "\u5f49";
	indexTable5[0x77] = "\u5fb2";
	indexTable5[0x78] = "\u618b";
	indexTable5[0x79] = "\u6183";
	indexTable5[0x7a] = "\u6179";
	indexTable5[0x7b] = "\u61b1";
	indexTable5[0x7c] = "\u61b0";
	indexTable5[0x7d] = "\u61a2";
	indexTable5[0x7e] = "\u6189";
	// The second run starts here at 0xa1. Everything between 0x7e and 0xa1 stays null.
	indexTable5[0xa1] = "\u619b";
	indexTable5[0xa2] = "\u6193";
	indexTable5[0xa3] = "\u61af";
	indexTable5[0xa4] = "\u61ad";
	indexTable5[0xa5] = "\u619f";
	indexTable5[0xa6] = "\u6192";
	indexTable5[0xa7] = "\u61aa";
	indexTable5[0xa8] = "\u61a1";
	indexTable5[0xa9] = "\u618d";
	indexTable5[0xaa] = "\u6166";
	indexTable5[0xab] = "\u61b3";
	indexTable5[0xac] = "\u622d";
	indexTable5[0xad] = "\u646e";
	indexTable5[0xae] = "\u6470";
	indexTable5[0xaf] = "\u6496";
	indexTable5[0xb0] = "\u64a0";
	indexTable5[0xb1] = "\u6485";
	indexTable5[0xb2] = "\u6497";
	indexTable5[0xb3] = "\u649c";
	indexTable5[0xb4] = "\u648f";
	indexTable5[0xb5] = "\u648b";
	indexTable5[0xb6] = "\u648a";
	indexTable5[0xb7] = "\u648c";
	indexTable5[0xb8] = "\u64a3";
	indexTable5[0xb9] = "\u649f";
	indexTable5[0xba] = "\u6468";
	indexTable5[0xbb] = "\u64b1";
	indexTable5[0xbc] = "\u6498";
	indexTable5[0xbd] = "\u6576";
	indexTable5[0xbe] = "\u657a";
	indexTable5[0xbf] = "\u6579";
	indexTable5[0xc0] = "\u657b";
	indexTable5[0xc1] = "\u65b2";
	indexTable5[0xc2] = "\u65b3";
	indexTable5[0xc3] = "\u66b5";
	indexTable5[0xc4] = "\u66b0";
	indexTable5[0xc5] = "\u66a9";
	indexTable5[0xc6] = "\u66b2";
	indexTable5[0xc7] = "\u66b7";
	indexTable5[0xc8] = "\u66aa";
	indexTable5[0xc9] = "\u66af";
	indexTable5[0xca] = "\u6a00";
	indexTable5[0xcb] = "\u6a06";
	indexTable5[0xcc] = "\u6a17";
	indexTable5[0xcd] = "\u69e5";
	indexTable5[0xce] = "\u69f8";
	indexTable5[0xcf] = "\u6a15";
	indexTable5[0xd0] = "\u69f1";
	indexTable5[0xd1] = "\u69e4";
	indexTable5[0xd2] = "\u6a20";
	indexTable5[0xd3] = "\u69ff";
	indexTable5[0xd4] = "\u69ec";
	indexTable5[0xd5] = "\u69e2";
	indexTable5[0xd6] = "\u6a1b";
	indexTable5[0xd7] = "\u6a1d";
	indexTable5[0xd8] = "\u69fe";
	indexTable5[0xd9] = "\u6a27";
	indexTable5[0xda] = "\u69f2";
	indexTable5[0xdb] = "\u69ee";
	indexTable5[0xdc] = "\u6a14";
	indexTable5[0xdd] = "\u69f7";
	indexTable5[0xde] = "\u69e7";
	indexTable5[0xdf] = "\u6a40";
	indexTable5[0xe0] = "\u6a08";
	indexTable5[0xe1] = "\u69e6";
	indexTable5[0xe2] = "\u69fb";
	indexTable5[0xe3] = "\u6a0d";
	indexTable5[0xe4] = "\u69fc";
	indexTable5[0xe5] = "\u69eb";
	indexTable5[0xe6] = "\u6a09";
	indexTable5[0xe7] = "\u6a04";
	indexTable5[0xe8] = "\u6a18";
	indexTable5[0xe9] = "\u6a25";
	indexTable5[0xea] = "\u6a0f";
	indexTable5[0xeb] = "\u69f6";
	indexTable5[0xec] = "\u6a26";
	indexTable5[0xed] = "\u6a07";
	indexTable5[0xee] = "\u69f4";
	indexTable5[0xef] = "\u6a16";
	indexTable5[0xf0] = "\u6b51";
	indexTable5[0xf1] = "\u6ba5";
	indexTable5[0xf2] = "\u6ba3";
	indexTable5[0xf3] = "\u6ba2";
	indexTable5[0xf4] = "\u6ba6";
	indexTable5[0xf5] = "\u6c01";
	indexTable5[0xf6] = "\u6c00";
	indexTable5[0xf7] = "\u6bff";
	indexTable5[0xf8] = "\u6c02";
	indexTable5[0xf9] = "\u6f41";
	indexTable5[0xfa] = "\u6f26";
	indexTable5[0xfb] = "\u6f7e";
	indexTable5[0xfc] = "\u6f87";
	indexTable5[0xfd] = "\u6fc6";
	indexTable5[0xfe] = "\u6f92";
    }

    /**
     * Builds indexTable6 from scratch. Each call replaces the array with a new one, so a reference
     * taken before the call keeps the old array. The entries are constant, so the contents are the
     * same every time.
     */
    private static final void initIndexE6()
    {
        // The length 255 allows indexes 0 to 254 only. An index of 255, or of a byte read as a
        // negative signed value, throws ArrayIndexOutOfBoundsException. Widening the range means
        // changing this length.
        indexTable6 = new String[255];

        /** INDENT-OFF **/
        indexTable6[64] = "\u6f8d";
        indexTable6[65] = "\u6f89";
        indexTable6[66] = "\u6f8c";
        indexTable6[67] = "\u6f62";
        indexTable6[68] = "\u6f4f";
        indexTable6[69] = "\u6f85";
        indexTable6[70] = "\u6f5a";
        indexTable6[71] = "\u6f96";
        indexTable6[72] = "\u6f76";
        indexTable6[73] = "\u6f6c";
        indexTable6[74] = "\u6f82";
        indexTable6[75] = "\u6f55";
        indexTable6[76] = "\u6f72";
        indexTable6[77] = "\u6f52";
        indexTable6[78] = "\u6f50";
        indexTable6[79] = "\u6f57";
        indexTable6[80] = "\u6f94";
        indexTable6[81] = "\u6f93";
        indexTable6[82] = "\u6f5d";
        indexTable6[83] = "\u6f00";
        indexTable6[84] = "\u6f61";
        indexTable6[85] = "\u6f6b";
        indexTable6[86] = "\u6f7d";
        indexTable6[87] = "\u6f67";
        indexTable6[88] = "\u6f90";
        indexTable6[89] = "\u6f53";
        indexTable6[90] = "\u6f8b";
        indexTable6[91] = "\u6f69";
        indexTable6[92] = "\u6f7f";
        indexTable6[93] = "\u6f95";
        indexTable6[94] = "\u6f63";
        indexTable6[95] = "\u6f77";
        indexTable6[96] = "\u6f6a";
        indexTable6[97] = "\u6f7b";
        indexTable6[98] = "\u71b2";
        indexTable6[99] = "\u71af";
        indexTable6[100] = "\u719b";
        indexTable6[101] = "\u71b0";
        indexTable6[102] = "\u71a0";
        indexTable6[103] = "\u719a";
        indexTable6[104] = "\u71a9";
        indexTable6[105] = "\u71b5";
        indexTable6[106] = "\u719d";
        indexTable6[107] = "\u71a5";
        indexTable6[108] = "\u719e";
        indexTable6[109] = "\u71a4";
        indexTable6[110] = "\u71a1";
        indexTable6[111] = "\u71aa";
        indexTable6[112] = "\u719c";
        indexTable6[113] = "\u71a7";
        indexTable6[114] = "\u71b3";
        indexTable6[115] = "\u7298";
        indexTable6[116] = "\u729a";
        indexTable6[117] = "\u7358";
        indexTable6[118] = "\u7352";
        indexTable6[119] = "\u735e";
        indexTable6[120] = "\u735f";
        indexTable6[121] = "\u7360";
        indexTable6[122] = "\u735d";
        indexTable6[123] = "\u735b";
        indexTable6[124] = "\u7361";
        indexTable6[125] = "\u735a";
        indexTable6[126] = "\u7359";
        // Indexes 127 to 160 are never assigned and stay null. The first run, 64 to 126, holds 63
        // entries. This run, 161 to 254, holds 94 entries, for 157 in all. The other 98 slots are
        // null: 64 below index 64 and 34 in this gap. Together that is 157 + 98 = 255.
        indexTable6[161] = "\u7362";
        indexTable6[162] = "\u7487";
        indexTable6[163] = "\u7489";
        indexTable6[164] = "\u748a";
        indexTable6[165] = "\u7486";
        indexTable6[166] = "\u7481";
        indexTable6[167] = "\u747d";
        indexTable6[168] = "\u7485";
        indexTable6[169] = "\u7488";
        indexTable6[170] = "\u747c";
        indexTable6[171] = "\u7479";
        indexTable6[172] = "\u7508";
        indexTable6[173] = "\u7507";
        indexTable6[174] = "\u757e";
        indexTable6[175] = "\u7625";
        indexTable6[176] = "\u761e";
        indexTable6[177] = "\u7619";
        indexTable6[178] = "\u761d";
        indexTable6[179] = "\u761c";
        indexTable6[180] = "\u7623";
        indexTable6[181] = "\u761a";
        indexTable6[182] = "\u7628";
        indexTable6[183] = "\u761b";
        indexTable6[184] = "\u769c";
        indexTable6[185] = "\u769d";
        indexTable6[186] = "\u769e";
        indexTable6[187] = "\u769b";
        indexTable6[188] = "\u778d";
        indexTable6[189] = "\u778f";
        indexTable6[190] = "\u7789";
        indexTable6[191] = "\u7788";
        indexTable6[192] = "\u78cd";
        indexTable6[193] = "\u78bb";
        indexTable6[194] = "\u78cf";
        indexTable6[195] = "\u78cc";
        indexTable6[196] = "\u78d1";
        indexTable6[197] = "\u78ce";
        indexTable6[198] = "\u78d4";
        indexTable6[199] = "\u78c8";
        indexTable6[200] = "\u78c3";
        indexTable6[201] = "\u78c4";
        indexTable6[202] = "\u78c9";
        indexTable6[203] = "\u799a";
        indexTable6[204] = "\u79a1";
        indexTable6[205] = "\u79a0";
        indexTable6[206] = "\u799c";
        indexTable6[207] = "\u79a2";
        indexTable6[208] = "\u799b";
        indexTable6[209] = "\u6b76";
        indexTable6[210] = "\u7a39";
        indexTable6[211] = "\u7ab2";
        indexTable6[212] = "\u7ab4";
        indexTable6[213] = "\u7ab3";
        indexTable6[214] = "\u7bb7";
        indexTable6[215] = "\u7bcb";
        indexTable6[216] = "\u7bbe";
        indexTable6[217] = "\u7bac";
        indexTable6[218] = "\u7bce";
        indexTable6[219] = "\u7baf";
        indexTable6[220] = "\u7bb9";
        indexTable6[221] = "\u7bca";
        indexTable6[222] = "\u7bb5";
        indexTable6[223] = "\u7cc5";
        indexTable6[224] = "\u7cc8";
        indexTable6[225] = "\u7ccc";
        indexTable6[226] = "\u7ccb";
        indexTable6[227] = "\u7df7";
        indexTable6[228] = "\u7ddb";
        indexTable6[229] = "\u7dea";
        indexTable6[230] = "\u7de7";
        indexTable6[231] = "\u7dd7";
        indexTable6[232] = "\u7de1";
        indexTable6[233] = "\u7e03";
        indexTable6[234] = "\u7dfa";
        indexTable6[235] = "\u7de6";
        indexTable6[236] = "\u7df6";
        indexTable6[237] = "\u7df1";
        indexTable6[238] = "\u7df0";
        indexTable6[239] = "\u7dee";
        indexTable6[240] = "\u7ddf";
        indexTable6[241] = "\u7f76";
        indexTable6[242] = "\u7fac";
        indexTable6[243] = "\u7fb0";
        indexTable6[244] = "\u7fad";
        indexTable6[245] = "\u7fed";
        indexTable6[246] = "\u7feb";
        indexTable6[247] = "\u7fea";
        indexTable6[248] = "\u7fec";
        indexTable6[249] = "\u7fe6";
        indexTable6[250] = "\u7fe8";
        indexTable6[251] = "\u8064";
        indexTable6[252] = "\u8067";
        indexTable6[253] = "\u81a3";
        // Index 254 is the last slot the length of 255 allows.
        indexTable6[254] = "\u819f";
        /** INDENT-ON **/
    }

    /**
     * Builds indexTable7 with the same layout as indexTable6: entries at 64 to 126 and at 161 to
     * 254, with every other slot null. Calling it again replaces the array.
     */
    private static final void initIndexE7()
    {
        // Same length as the other tables, so one index check covers all four. An index above 254
        // throws here as well.
        indexTable7 = new String[255];

        /** INDENT-OFF **/
        indexTable7[64] = "\u819e";
        indexTable7[65] = "\u8195";
        indexTable7[66] = "\u81a2";
        indexTable7[67] = "\u8199";
        indexTable7[68] = "\u8197";
        indexTable7[69] = "\u8216";
        indexTable7[70] = "\u824f";
        indexTable7[71] = "\u8253";
        indexTable7[72] = "\u8252";
        indexTable7[73] = "\u8250";
        indexTable7[74] = "\u824e";
        indexTable7[75] = "\u8251";
        indexTable7[76] = "\u8524";
        indexTable7[77] = "\u853b";
        indexTable7[78] = "\u850f";
        indexTable7[79] = "\u8500";
        indexTable7[80] = "\u8529";
        indexTable7[81] = "\u850e";
        indexTable7[82] = "\u8509";
        indexTable7[83] = "\u850d";
        indexTable7[84] = "\u851f";
        indexTable7[85] = "\u850a";
        indexTable7[86] = "\u8527";
        indexTable7[87] = "\u851c";
        indexTable7[88] = "\u84fb";
        indexTable7[89] = "\u852b";
        indexTable7[90] = "\u84fa";
        indexTable7[91] = "\u8508";
        indexTable7[92] = "\u850c";
        indexTable7[93] = "\u84f4";
        indexTable7[94] = "\u852a";
        indexTable7[95] = "\u84f2";
        indexTable7[96] = "\u8515";
        indexTable7[97] = "\u84f7";
        indexTable7[98] = "\u84eb";
        indexTable7[99] = "\u84f3";
        indexTable7[100] = "\u84fc";
        indexTable7[101] = "\u8512";
        indexTable7[102] = "\u84ea";
        indexTable7[103] = "\u84e9";
        indexTable7[104] = "\u8516";
        indexTable7[105] = "\u84fe";
        indexTable7[106] = "\u8528";
        indexTable7[107] = "\u851d";
        indexTable7[108] = "\u852e";
        indexTable7[109] = "\u8502";
        indexTable7[110] = "\u84fd";
        indexTable7[111] = "\u851e";
        indexTable7[112] = "\u84f6";
        indexTable7[113] = "\u8531";
        indexTable7[114] = "\u8526";
        indexTable7[115] = "\u84e7";
        indexTable7[116] = "\u84e8";
        indexTable7[117] = "\u84f0";
        indexTable7[118] = "\u84ef";
        indexTable7[119] = "\u84f9";
        indexTable7[120] = "\u8518";
        indexTable7[121] = "\u8520";
        indexTable7[122] = "\u8530";
        indexTable7[123] = "\u850b";
        indexTable7[124] = "\u8519";
        indexTable7[125] = "\u852f";
        indexTable7[126] = "\u8662";
        // Nothing is assigned at 127 to 160, so those slots return null rather than a character.
        indexTable7[161] = "\u8756";
        indexTable7[162] = "\u8763";
        indexTable7[163] = "\u8764";
        indexTable7[164] = "\u8777";
        indexTable7[165] = "\u87e1";
        indexTable7[166] = "\u8773";
        indexTable7[167] = "\u8758";
        indexTable7[168] = "\u8754";
        indexTable7[169] = "\u875b";
        indexTable7[170] = "\u8752";
        indexTable7[171] = "\u8761";
        indexTable7[172] = "\u875a";
        indexTable7[173] = "\u8751";
        indexTable7[174] = "\u875e";
        indexTable7[175] = "\u876d";
        indexTable7[176] = "\u876a";
        indexTable7[177] = "\u8750";
        indexTable7[178] = "\u874e";
        indexTable7[179] = "\u875f";
        indexTable7[180] = "\u875d";
        indexTable7[181] = "\u876f";
        indexTable7[182] = "\u876c";
        indexTable7[183] = "\u877a";
        indexTable7[184] = "\u876e";
        indexTable7[185] = "\u875c";
        indexTable7[186] = "\u8765";
        indexTable7[187] = "\u874f";
        indexTable7[188] = "\u877b";
        indexTable7[189] = "\u8775";
        indexTable7[190] = "\u8762";
        indexTable7[191] = "\u8767";
        indexTable7[192] = "\u8769";
        indexTable7[193] = "\u885a";
        indexTable7[194] = "\u8905";
        indexTable7[195] = "\u890c";
        indexTable7[196] = "\u8914";
        indexTable7[197] = "\u890b";
        indexTable7[198] = "\u8917";
        indexTable7[199] = "\u8918";
        indexTable7[200] = "\u8919";
        indexTable7[201] = "\u8906";
        indexTable7[202] = "\u8916";
        indexTable7[203] = "\u8911";
        indexTable7[204] = "\u890e";
        indexTable7[205] = "\u8909";
        indexTable7[206] = "\u89a2";
        indexTable7[207] = "\u89a4";
        indexTable7[208] = "\u89a3";
        indexTable7[209] = "\u89ed";
        indexTable7[210] = "\u89f0";
        indexTable7[211] = "\u89ec";
        indexTable7[212] = "\u8acf";
        indexTable7[213] = "\u8ac6";
        indexTable7[214] = "\u8ab8";
        indexTable7[215] = "\u8ad3";
        indexTable7[216] = "\u8ad1";
        indexTable7[217] = "\u8ad4";
        indexTable7[218] = "\u8ad5";
        indexTable7[219] = "\u8abb";
        indexTable7[220] = "\u8ad7";
        indexTable7[221] = "\u8abe";
        indexTable7[222] = "\u8ac0";
        indexTable7[223] = "\u8ac5";
        indexTable7[224] = "\u8ad8";
        indexTable7[225] = "\u8ac3";
        indexTable7[226] = "\u8aba";
        indexTable7[227] = "\u8abd";
        indexTable7[228] = "\u8ad9";
        indexTable7[229] = "\u8c3e";
        indexTable7[230] = "\u8c4d";
        indexTable7[231] = "\u8c8f";
        indexTable7[232] = "\u8ce5";
        indexTable7[233] = "\u8cdf";
        indexTable7[234] = "\u8cd9";
        indexTable7[235] = "\u8ce8";
        indexTable7[236] = "\u8cda";
        indexTable7[237] = "\u8cdd";
        indexTable7[238] = "\u8ce7";
        indexTable7[239] = "\u8da0";
        indexTable7[240] = "\u8d9c";
        indexTable7[241] = "\u8da1";
        indexTable7[242] = "\u8d9b";
        indexTable7[243] = "\u8e20";
        indexTable7[244] = "\u8e23";
        indexTable7[245] = "\u8e25";
        indexTable7[246] = "\u8e24";
        indexTable7[247] = "\u8e2e";
        indexTable7[248] = "\u8e15";
        indexTable7[249] = "\u8e1b";
        indexTable7[250] = "\u8e16";
        indexTable7[251] = "\u8e11";
        indexTable7[252] = "\u8e19";
        indexTable7[253] = "\u8e26";
        // Last filled index. It matches the upper bound set by the array length.
        indexTable7[254] = "\u8e27";
        /** INDENT-ON **/
    }

    /**
     * Fills extraTable, despite the E8 in its name. Uses the same two index runs as the other init
     * methods. Each call allocates a new array.
     */
    private static final void initIndexE8()
    {
        // Length 255, so a byte value of 255 cannot be looked up here.
        extraTable = new String[255];

        /** INDENT-OFF **/
        extraTable[64] = "\u8e14";
        extraTable[65] = "\u8e12";
        extraTable[66] = "\u8e18";
        extraTable[67] = "\u8e13";
        extraTable[68] = "\u8e1c";
        extraTable[69] = "\u8e17";
        extraTable[70] = "\u8e1a";
        extraTable[71] = "\u8f2c";
        extraTable[72] = "\u8f24";
        extraTable[73] = "\u8f18";
        extraTable[74] = "\u8f1a";
        extraTable[75] = "\u8f20";
        extraTable[76] = "\u8f23";
        extraTable[77] = "\u8f16";
        extraTable[78] = "\u8f17";
        extraTable[79] = "\u9073";
        extraTable[80] = "\u9070";
        extraTable[81] = "\u906f";
        extraTable[82] = "\u9067";
        extraTable[83] = "\u906b";
        extraTable[84] = "\u912f";
        extraTable[85] = "\u912b";
        extraTable[86] = "\u9129";
        extraTable[87] = "\u912a";
        extraTable[88] = "\u9132";
        extraTable[89] = "\u9126";
        extraTable[90] = "\u912e";
        extraTable[91] = "\u9185";
        extraTable[92] = "\u9186";
        extraTable[93] = "\u918a";
        extraTable[94] = "\u9181";
        extraTable[95] = "\u9182";
        extraTable[96] = "\u9184";
        extraTable[97] = "\u9180";
        extraTable[98] = "\u92d0";
        extraTable[99] = "\u92c3";
        extraTable[100] = "\u92c4";
        extraTable[101] = "\u92c0";
        extraTable[102] = "\u92d9";
        extraTable[103] = "\u92b6";
        extraTable[104] = "\u92cf";
        extraTable[105] = "\u92f1";
        extraTable[106] = "\u92df";
        extraTable[107] = "\u92d8";
        extraTable[108] = "\u92e9";
        extraTable[109] = "\u92d7";
        extraTable[110] = "\u92dd";
        extraTable[111] = "\u92cc";
        extraTable[112] = "\u92ef";
        extraTable[113] = "\u92c2";
        extraTable[114] = "\u92e8";
        extraTable[115] = "\u92ca";
        extraTable[116] = "\u92c8";
        extraTable[117] = "\u92ce";
        extraTable[118] = "\u92e6";
        extraTable[119] = "\u92cd";
        extraTable[120] = "\u92d5";
        extraTable[121] = "\u92c9";
        extraTable[122] = "\u92e0";
        extraTable[123] = "\u92de";
        extraTable[124] = "\u92e7";
        extraTable[125] = "\u92d1";
        extraTable[126] = "\u92d3";
        // Second run begins. Indexes 127 to 160 stay null, as in the other tables.
        extraTable[161] = "\u92b5";
        extraTable[162] = "\u92e1";
        extraTable[163] = "\u92c6";
        extraTable[164] = "\u92b4";
        extraTable[165] = "\u957c";
        extraTable[166] = "\u95ac";
        extraTable[167] = "\u95ab";
        extraTable[168] = "\u95ae";
        extraTable[169] = "\u95b0";
        extraTable[170] = "\u96a4";
        extraTable[171] = "\u96a2";
        extraTable[172] = "\u96d3";
        extraTable[173] = "\u9705";
        extraTable[174] = "\u9708";
        extraTable[175] = "\u9702";
        extraTable[176] = "\u975a";
        extraTable[177] = "\u978a";
        extraTable[178] = "\u978e";
        extraTable[179] = "\u9788";
        extraTable[180] = "\u97d0";
        extraTable[181] = "\u97cf";
        extraTable[182] = "\u981e";
        extraTable[183] = "\u981d";
        extraTable[184] = "\u9826";
        extraTable[185] = "\u9829";
        extraTable[186] = "\u9828";
        extraTable[187] = "\u9820";
        extraTable[188] = "\u981b";
        extraTable[189] = "\u9827";
        extraTable[190] = "\u98b2";
        extraTable[191] = "\u9908";
        extraTable[192] = "\u98fa";
        extraTable[193] = "\u9911";
        extraTable[194] = "\u9914";
        extraTable[195] = "\u9916";
        extraTable[196] = "\u9917";
        extraTable[197] = "\u9915";
        extraTable[198] = "\u99dc";
        extraTable[199] = "\u99cd";
        extraTable[200] = "\u99cf";
        extraTable[201] = "\u99d3";
        extraTable[202] = "\u99d4";
        extraTable[203] = "\u99ce";
        extraTable[204] = "\u99c9";
        extraTable[205] = "\u99d6";
        extraTable[206] = "\u99d8";
        extraTable[207] = "\u99cb";
        extraTable[208] = "\u99d7";
        extraTable[209] = "\u99cc";
        extraTable[210] = "\u9ab3";
        extraTable[211] = "\u9aec";
        extraTable[212] = "\u9aeb";
        extraTable[213] = "\u9af3";
        extraTable[214] = "\u9af2";
        extraTable[215] = "\u9af1";
        extraTable[216] = "\u9b46";
        extraTable[217] = "\u9b43";
        extraTable[218] = "\u9b67";
        extraTable[219] = "\u9b74";
        extraTable[220] = "\u9b71";
        extraTable[221] = "\u9b66";
        extraTable[222] = "\u9b76";
        extraTable[223] = "\u9b75";
        extraTable[224] = "\u9b70";
        extraTable[225] = "\u9b68";
        extraTable[226] = "\u9b64";
        extraTable[227] = "\u9b6c";
        extraTable[228] = "\u9cfc";
        extraTable[229] = "\u9cfa";
        extraTable[230] = "\u9cfd";
        extraTable[231] = "\u9cff";
        extraTable[232] = "\u9cf7";
        extraTable[233] = "\u9d07";
        extraTable[234] = "\u9d00";
        extraTable[235] = "\u9cf9";
        extraTable[236] = "\u9cfb";
        extraTable[237] = "\u9d08";
        extraTable[238] = "\u9d05";
        extraTable[239] = "\u9d04";
        extraTable[240] = "\u9e83";
        extraTable[241] = "\u9ed3";
        extraTable[242] = "\u9f0f";
        extraTable[243] = "\u9f10";
        extraTable[244] = "\u511c";
        extraTable[245] = "\u5113";
        extraTable[246] = "\u5117";
        extraTable[247] = "\u511a";
        extraTable[248] = "\u5111";
        extraTable[249] = "\u51de";
        extraTable[250] = "\u5334";
        extraTable[251] = "\u53e1";
        extraTable[252] = "\u5670";
        extraTable[253] = "\u5660";
        // Final entry at 254. Entries at 64 to 126 and 161 to 254 give 63 + 94 = 157 non-null
        // slots.
        extraTable[254] = "\u566e";
        /** INDENT-ON **/
    }

    /**
     * Builds indexTable9 with the same 157-entry layout as the other three tables. A repeated call
     * swaps in a fresh array.
     */
    private static final void initIndexE9()
    {
        // A lookup must keep its index within 0 to 254 and must treat a null entry as unmapped.
        indexTable9 = new String[255];

        /** INDENT-OFF **/
        indexTable9[64] = "\u5673";
        indexTable9[65] = "\u5666";
        indexTable9[66] = "\u5663";
        indexTable9[67] = "\u566d";
        indexTable9[68] = "\u5672";
        indexTable9[69] = "\u565e";
        indexTable9[70] = "\u5677";
        indexTable9[71] = "\u571c";
        indexTable9[72] = "\u571b";
        indexTable9[73] = "\u58c8";
        indexTable9[74] = "\u58bd";
        indexTable9[75] = "\u58c9";
        indexTable9[76] = "\u58bf";
        indexTable9[77] = "\u58ba";
        indexTable9[78] = "\u58c2";
        indexTable9[79] = "\u58bc";
        indexTable9[80] = "\u58c6";
        indexTable9[81] = "\u5b17";
        indexTable9[82] = "\u5b19";
        indexTable9[83] = "\u5b1b";
        indexTable9[84] = "\u5b21";
        indexTable9[85] = "\u5b14";
        indexTable9[86] = "\u5b13";
        indexTable9[87] = "\u5b10";
        indexTable9[88] = "\u5b16";
        indexTable9[89] = "\u5b28";
        indexTable9[90] = "\u5b1a";
        indexTable9[91] = "\u5b20";
        indexTable9[92] = "\u5b1e";
        indexTable9[93] = "\u5bef";
        indexTable9[94] = "\u5dac";
        indexTable9[95] = "\u5db1";
        indexTable9[96] = "\u5da9";
        indexTable9[97] = "\u5da7";
        indexTable9[98] = "\u5db5";
        indexTable9[99] = "\u5db0";
        indexTable9[100] = "\u5dae";
        indexTable9[101] = "\u5daa";
        indexTable9[102] = "\u5da8";
        indexTable9[103] = "\u5db2";
        indexTable9[104] = "\u5dad";
        indexTable9[105] = "\u5daf";
        indexTable9[106] = "\u5db4";
        indexTable9[107] = "\u5e67";
        indexTable9[108] = "\u5e68";
        indexTable9[109] = "\u5e66";
        indexTable9[110] = "\u5e6f";
        indexTable9[111] = "\u5ee9";
        indexTable9[112] = "\u5ee7";
        indexTable9[113] = "\u5ee6";
        indexTable9[114] = "\u5ee8";
        indexTable9[115] = "\u5ee5";
        indexTable9[116] = "\u5f4b";
        indexTable9[117] = "\u5fbc";
        indexTable9[118] = "\u619d";
        indexTable9[119] = "\u61a8";
        indexTable9[120] = "\u6196";
        indexTable9[121] = "\u61c5";
        indexTable9[122] = "\u61b4";
        indexTable9[123] = "\u61c6";
        indexTable9[124] = "\u61c1";
        indexTable9[125] = "\u61cc";
        indexTable9[126] = "\u61ba";
        // Gap from 127 to 160 stays null here too. All four tables share this layout, so one range
        // rule covers all of them.
        indexTable9[161] = "\u61bf";
        indexTable9[162] = "\u61b8";
        indexTable9[163] = "\u618c";
        indexTable9[164] = "\u64d7";
        indexTable9[165] = "\u64d6";
        indexTable9[166] = "\u64d0";
        indexTable9[167] = "\u64cf";
        indexTable9[168] = "\u64c9";
        indexTable9[169] = "\u64bd";
        indexTable9[170] = "\u6489";
        indexTable9[171] = "\u64c3";
        indexTable9[172] = "\u64db";
        indexTable9[173] = "\u64f3";
        indexTable9[174] = "\u64d9";
        indexTable9[175] = "\u6533";
        indexTable9[176] = "\u657f";
        indexTable9[177] = "\u657c";
        indexTable9[178] = "\u65a2";
        indexTable9[179] = "\u66c8";
        indexTable9[180] = "\u66be";
        indexTable9[181] = "\u66c0";
        indexTable9[182] = "\u66ca";
        indexTable9[183] = "\u66cb";
        indexTable9[184] = "\u66cf";
        indexTable9[185] = "\u66bd";
        indexTable9[186] = "\u66bb";
        indexTable9[187] = "\u66ba";
        indexTable9[188] = "\u66cc";
        indexTable9[189] = "\u6723";
        indexTable9[190] = "\u6a34";
        indexTable9[191] = "\u6a66";
        indexTable9[192] = "\u6a49";
        indexTable9[193] = "\u6a67";
        indexTable9[194] = "\u6a32";
        indexTable9[195] = "\u6a68";
        indexTable9[196] = "\u6a3e";
        indexTable9[197] = "\u6a5d";
        indexTable9[198] = "\u6a6d";
        indexTable9[199] = "\u6a76";
        indexTable9[200] = "\u6a5b";
        indexTable9[201] = "\u6a51";
        indexTable9[202] = "\u6a28";
        indexTable9[203] = "\u6a5a";
        indexTable9[204] = "\u6a3b";
        indexTable9[205] = "\u6a3f";
        indexTable9[206] = "\u6a41";
        indexTable9[207] = "\u6a6a";
        indexTable9[208] = "\u6a64";
        indexTable9[209] = "\u6a50";
        indexTable9[210] = "\u6a4f";
        indexTable9[211] = "\u6a54";
        indexTable9[212] = "\u6a6f";
        indexTable9[213] = "\u6a69";
        indexTable9[214] = "\u6a60";
        indexTable9[215] = "\u6a3c";
        indexTable9[216] = "\u6a5e";
        indexTable9[217] = "\u6a56";
        indexTable9[218] = "\u6a55";
        indexTable9[219] = "\u6a4d";
        indexTable9[220] = "\u6a4e";
        indexTable9[221] = "\u6a46";
        indexTable9[222] = "\u6b55";
        indexTable9[223] = "\u6b54";
        indexTable9[224] = "\u6b56";
        indexTable9[225] = "\u6ba7";
        indexTable9[226] = "\u6baa";
        indexTable9[227] = "\u6bab";
        indexTable9[228] = "\u6bc8";
        indexTable9[229] = "\u6bc7";
        indexTable9[230] = "\u6c04";
        indexTable9[231] = "\u6c03";
        indexTable9[232] = "\u6c06";
        indexTable9[233] = "\u6fad";
        indexTable9[234] = "\u6fcb";
        indexTable9[235] = "\u6fa3";
        indexTable9[236] = "\u6fc7";
        indexTable9[237] = "\u6fbc";
        indexTable9[238] = "\u6fce";
        indexTable9[239] = "\u6fc8";
        indexTable9[240] = "\u6f5e";
        indexTable9[241] = "\u6fc4";
        indexTable9[242] = "\u6fbd";
        indexTable9[243] = "\u6f9e";
        indexTable9[244] = "\u6fca";
        indexTable9[245] = "\u6fa8";
        indexTable9[246] = "\u7004";
        indexTable9[247] = "\u6fa5";
        indexTable9[248] = "\u6fae";
        indexTable9[249] = "\u6fba";
        indexTable9[250] = "\u6fac";
        indexTable9[251] = "\u6faa";
        indexTable9[252] = "\u6fcf";
        indexTable9[253] = "\u6fbf";
        // Last entry. Any entry added above this needs a longer array.
        indexTable9[254] = "\u6fb8";
        /** INDENT-ON **/
    }

    /**
     * Fills row 0xEA. The array is stored in the field before its slots are set, so the row is
     * complete only once this method returns. Calling it again swaps in a fresh array rather than
     * patching the old one.
     */
    private static final void initIndexEA()
    {
        // Holds 255 slots, indices 0x00 through 0xFE. The highest trail byte assigned is 0xFE, so
        // every assignment below fits. Any other trail byte must be range-checked against length
        // before indexing, or it will throw ArrayIndexOutOfBoundsException.
        leadEARow = new String[255];
        // First trail run, 0x40 through 0x7E, gives 63 entries. Slots 0x00 through 0x3F are never
        // set.
        leadEARow[0x40] = "\u6fa2";
        leadEARow[0x41] = "\u6fc9";
        leadEARow[0x42] = "\u6fab";
        leadEARow[0x43] = "\u6fcd";
        leadEARow[0x44] = "\u6faf";
        leadEARow[0x45] = "\u6fb2";
        leadEARow[0x46] = "\u6fb0";
        leadEARow[0x47] = "\u71c5";
        leadEARow[0x48] = "\u71c2";
        leadEARow[0x49] = "\u71bf";
        leadEARow[0x4a] = "\u71b8";
        leadEARow[0x4b] = "\u71d6";
        leadEARow[0x4c] = "\u71c0";
        leadEARow[0x4d] = "\u71c1";
        leadEARow[0x4e] = "\u71cb";
        leadEARow[0x4f] = "\u71d4";
        leadEARow[0x50] = "\u71ca";
        leadEARow[0x51] = "\u71c7";
        leadEARow[0x52] = "\u71cf";
        leadEARow[0x53] = "\u71bd";
        leadEARow[0x54] = "\u71d8";
        leadEARow[0x55] = "\u71bc";
        leadEARow[0x56] = "\u71c6";
        leadEARow[0x57] = "\u71da";
        leadEARow[0x58] = "\u71db";
        leadEARow[0x59] = "\u729d";
        leadEARow[0x5a] = "\u729e";
        leadEARow[0x5b] = "\u7369";
        leadEARow[0x5c] = "\u7366";
        leadEARow[0x5d] = "\u7367";
        leadEARow[0x5e] = "\u736c";
        leadEARow[0x5f] = "\u7365";
        leadEARow[0x60] = "\u736b";
        leadEARow[0x61] = "\u736a";
        leadEARow[0x62] = "\u747f";
        leadEARow[0x63] = "\u749a";
        leadEARow[0x64] = "\u74a0";
        leadEARow[0x65] = "\u7494";
        leadEARow[0x66] = "\u7492";
        leadEARow[0x67] = "\u7495";
        leadEARow[0x68] = "\u74a1";
        leadEARow[0x69] = "\u750b";
        leadEARow[0x6a] = "\u7580";
        leadEARow[0x6b] = "\u762f";
        leadEARow[0x6c] = "\u762d";
        leadEARow[0x6d] = "\u7631";
        leadEARow[0x6e] = "\u763d";
        leadEARow[0x6f] = "\u7633";
        leadEARow[0x70] = "\u763c";
        leadEARow[0x71] = "\u7635";
        leadEARow[0x72] = "\u7632";
        leadEARow[0x73] = "\u7630";
        leadEARow[0x74] = "\u76bb";
        leadEARow[0x75] = "\u76e6";
        leadEARow[0x76] = "\u779a";
        leadEARow[0x77] = "\u779d";
        leadEARow[0x78] = "\u77a1";
        leadEARow[0x79] = "\u779c";
        leadEARow[0x7a] = "\u779b";
        leadEARow[0x7b] = "\u77a2";
        leadEARow[0x7c] = "\u77a3";
        leadEARow[0x7d] = "\u7795";
        leadEARow[0x7e] = "\u7799";
        // Second trail run, 0xA1 through 0xFE, gives 94 entries. Slots 0x7F through 0xA0 are
        // skipped and stay null. With the first run, the row has 63 + 94 = 157 filled slots.
        leadEARow[0xa1] = "\u7797";
        leadEARow[0xa2] = "\u78dd";
        leadEARow[0xa3] = "\u78e9";
        leadEARow[0xa4] = "\u78e5";
        leadEARow[0xa5] = "\u78ea";
        leadEARow[0xa6] = "\u78de";
        leadEARow[0xa7] = "\u78e3";
        leadEARow[0xa8] = "\u78db";
        leadEARow[0xa9] = "\u78e1";
        leadEARow[0xaa] = "\u78e2";
        leadEARow[0xab] = "\u78ed";
        leadEARow[0xac] = "\u78df";
        leadEARow[0xad] = "\u78e0";
        leadEARow[0xae] = "\u79a4";
        leadEARow[0xaf] = "\u7a44";
        leadEARow[0xb0] = "\u7a48";
        leadEARow[0xb1] = "\u7a47";
        leadEARow[0xb2] = "\u7ab6";
        leadEARow[0xb3] = "\u7ab8";
        leadEARow[0xb4] = "\u7ab5";
        leadEARow[0xb5] = "\u7ab1";
        leadEARow[0xb6] = "\u7ab7";
        leadEARow[0xb7] = "\u7bde";
        leadEARow[0xb8] = "\u7be3";
        leadEARow[0xb9] = "\u7be7";
        leadEARow[0xba] = "\u7bdd";
        leadEARow[0xbb] = "\u7bd5";
        leadEARow[0xbc] = "\u7be5";
        leadEARow[0xbd] = "\u7bda";
        leadEARow[0xbe] = "\u7be8";
        leadEARow[0xbf] = "\u7bf9";
        leadEARow[0xc0] = "\u7bd4";
        leadEARow[0xc1] = "\u7bea";
        leadEARow[0xc2] = "\u7be2";
        leadEARow[0xc3] = "\u7bdc";
        leadEARow[0xc4] = "\u7beb";
        leadEARow[0xc5] = "\u7bd8";
        leadEARow[0xc6] = "\u7bdf";
        leadEARow[0xc7] = "\u7cd2";
        leadEARow[0xc8] = "\u7cd4";
        leadEARow[0xc9] = "\u7cd7";
        leadEARow[0xca] = "\u7cd0";
        leadEARow[0xcb] = "\u7cd1";
        leadEARow[0xcc] = "\u7e12";
        leadEARow[0xcd] = "\u7e21";
        leadEARow[0xce] = "\u7e17";
        leadEARow[0xcf] = "\u7e0c";
        leadEARow[0xd0] = "\u7e1f";
        leadEARow[0xd1] = "\u7e20";
        leadEARow[0xd2] = "\u7e13";
        leadEARow[0xd3] = "\u7e0e";
        leadEARow[0xd4] = "\u7e1c";
        leadEARow[0xd5] = "\u7e15";
        leadEARow[0xd6] = "\u7e1a";
        leadEARow[0xd7] = "\u7e22";
        leadEARow[0xd8] = "\u7e0b";
        leadEARow[0xd9] = "\u7e0f";
        leadEARow[0xda] = "\u7e16";
        leadEARow[0xdb] = "\u7e0d";
        leadEARow[0xdc] = "\u7e14";
        leadEARow[0xdd] = "\u7e25";
        leadEARow[0xde] = "\u7e24";
        leadEARow[0xdf] = "\u7f43";
        leadEARow[0xe0] = "\u7f7b";
        leadEARow[0xe1] = "\u7f7c";
        leadEARow[0xe2] = "\u7f7a";
        leadEARow[0xe3] = "\u7fb1";
        leadEARow[0xe4] = "\u7fef";
        leadEARow[0xe5] = "\u802a";
        leadEARow[0xe6] = "\u8029";
        leadEARow[0xe7] = "\u806c";
        leadEARow[0xe8] = "\u81b1";
        leadEARow[0xe9] = "\u81a6";
        leadEARow[0xea] = "\u81ae";
        leadEARow[0xeb] = "\u81b9";
        leadEARow[0xec] = "\u81b5";
        leadEARow[0xed] = "\u81ab";
        leadEARow[0xee] = "\u81b0";
        leadEARow[0xef] = "\u81ac";
        leadEARow[0xf0] = "\u81b4";
        leadEARow[0xf1] = "\u81b2";
        leadEARow[0xf2] = "\u81b7";
        leadEARow[0xf3] = "\u81a7";
        leadEARow[0xf4] = "\u81f2";
        leadEARow[0xf5] = "\u8255";
        leadEARow[0xf6] = "\u8256";
        leadEARow[0xf7] = "\u8257";
        leadEARow[0xf8] = "\u8556";
        leadEARow[0xf9] = "\u8545";
        leadEARow[0xfa] = "\u856b";
        leadEARow[0xfb] = "\u854d";
        leadEARow[0xfc] = "\u8553";
        leadEARow[0xfd] = "\u8561";
        // 0xFE is the last trail byte in the row and the highest index the 255-slot array can
        // take.
        leadEARow[0xfe] = "\u8558";
    }

    /**
     * Fills row 0xEB the same way as initIndexEA. It uses the same two trail runs, so the row also
     * ends up with 157 non-null slots and nulls everywhere else.
     */
    private static final void initIndexEB()
    {
        // Must stay at least 0xFE + 1 = 255 long, or the 0xFE assignment at the end of this method
        // throws.
        leadEBRow = new String[255];
        leadEBRow[0x40] = "\u8540";
        leadEBRow[0x41] = "\u8546";
        leadEBRow[0x42] = "\u8564";
        leadEBRow[0x43] = "\u8541";
        leadEBRow[0x44] = "\u8562";
        leadEBRow[0x45] = "\u8544";
        leadEBRow[0x46] = "\u8551";
        leadEBRow[0x47] = "\u8547";
        leadEBRow[0x48] = "\u8563";
        leadEBRow[0x49] = "\u853e";
        leadEBRow[0x4a] = "\u855b";
        leadEBRow[0x4b] = "\u8571";
        leadEBRow[0x4c] = "\u854e";
        leadEBRow[0x4d] = "\u856e";
        leadEBRow[0x4e] = "\u8575";
        leadEBRow[0x4f] = "\u8555";
        leadEBRow[0x50] = "\u8567";
        leadEBRow[0x51] = "\u8560";
        leadEBRow[0x52] = "\u858c";
        leadEBRow[0x53] = "\u8566";
        leadEBRow[0x54] = "\u855d";
        leadEBRow[0x55] = "\u8554";
        leadEBRow[0x56] = "\u8565";
        leadEBRow[0x57] = "\u856c";
        leadEBRow[0x58] = "\u8663";
        leadEBRow[0x59] = "\u8665";
        leadEBRow[0x5a] = "\u8664";
        leadEBRow[0x5b] = "\u879b";
        leadEBRow[0x5c] = "\u878f";
        leadEBRow[0x5d] = "\u8797";
        leadEBRow[0x5e] = "\u8793";
        leadEBRow[0x5f] = "\u8792";
        leadEBRow[0x60] = "\u8788";
        leadEBRow[0x61] = "\u8781";
        leadEBRow[0x62] = "\u8796";
        leadEBRow[0x63] = "\u8798";
        leadEBRow[0x64] = "\u8779";
        leadEBRow[0x65] = "\u8787";
        leadEBRow[0x66] = "\u87a3";
        leadEBRow[0x67] = "\u8785";
        leadEBRow[0x68] = "\u8790";
        leadEBRow[0x69] = "\u8791";
        leadEBRow[0x6a] = "\u879d";
        leadEBRow[0x6b] = "\u8784";
        leadEBRow[0x6c] = "\u8794";
        leadEBRow[0x6d] = "\u879c";
        leadEBRow[0x6e] = "\u879a";
        leadEBRow[0x6f] = "\u8789";
        leadEBRow[0x70] = "\u891e";
        leadEBRow[0x71] = "\u8926";
        leadEBRow[0x72] = "\u8930";
        leadEBRow[0x73] = "\u892d";
        leadEBRow[0x74] = "\u892e";
        leadEBRow[0x75] = "\u8927";
        leadEBRow[0x76] = "\u8931";
        leadEBRow[0x77] = "\u8922";
        leadEBRow[0x78] = "\u8929";
        leadEBRow[0x79] = "\u8923";
        leadEBRow[0x7a] = "\u892f";
        leadEBRow[0x7b] = "\u892c";
        leadEBRow[0x7c] = "\u891f";
        leadEBRow[0x7d] = "\u89f1";
        leadEBRow[0x7e] = "\u8ae0";
        // Start of the 0xA1 through 0xFE run. Trail bytes 0x7F through 0xA0 have no entry in this
        // row.
        leadEBRow[0xa1] = "\u8ae2";
        leadEBRow[0xa2] = "\u8af2";
        leadEBRow[0xa3] = "\u8af4";
        leadEBRow[0xa4] = "\u8af5";
        leadEBRow[0xa5] = "\u8add";
        leadEBRow[0xa6] = "\u8b14";
        leadEBRow[0xa7] = "\u8ae4";
        leadEBRow[0xa8] = "\u8adf";
        leadEBRow[0xa9] = "\u8af0";
        leadEBRow[0xaa] = "\u8ac8";
        leadEBRow[0xab] = "\u8ade";
        leadEBRow[0xac] = "\u8ae1";
        leadEBRow[0xad] = "\u8ae8";
        leadEBRow[0xae] = "\u8aff";
        leadEBRow[0xaf] = "\u8aef";
        leadEBRow[0xb0] = "\u8afb";
        leadEBRow[0xb1] = "\u8c91";
        leadEBRow[0xb2] = "\u8c92";
        leadEBRow[0xb3] = "\u8c90";
        leadEBRow[0xb4] = "\u8cf5";
        leadEBRow[0xb5] = "\u8cee";
        leadEBRow[0xb6] = "\u8cf1";
        leadEBRow[0xb7] = "\u8cf0";
        leadEBRow[0xb8] = "\u8cf3";
        leadEBRow[0xb9] = "\u8d6c";
        leadEBRow[0xba] = "\u8d6e";
        leadEBRow[0xbb] = "\u8da5";
        leadEBRow[0xbc] = "\u8da7";
        leadEBRow[0xbd] = "\u8e33";
        leadEBRow[0xbe] = "\u8e3e";
        leadEBRow[0xbf] = "\u8e38";
        leadEBRow[0xc0] = "\u8e40";
        leadEBRow[0xc1] = "\u8e45";
        leadEBRow[0xc2] = "\u8e36";
        leadEBRow[0xc3] = "\u8e3c";
        leadEBRow[0xc4] = "\u8e3d";
        leadEBRow[0xc5] = "\u8e41";
        leadEBRow[0xc6] = "\u8e30";
        leadEBRow[0xc7] = "\u8e3f";
        leadEBRow[0xc8] = "\u8ebd";
        leadEBRow[0xc9] = "\u8f36";
        leadEBRow[0xca] = "\u8f2e";
        leadEBRow[0xcb] = "\u8f35";
        leadEBRow[0xcc] = "\u8f32";
        leadEBRow[0xcd] = "\u8f39";
        leadEBRow[0xce] = "\u8f37";
        leadEBRow[0xcf] = "\u8f34";
        leadEBRow[0xd0] = "\u9076";
        leadEBRow[0xd1] = "\u9079";
        leadEBRow[0xd2] = "\u907b";
        leadEBRow[0xd3] = "\u9086";
        leadEBRow[0xd4] = "\u90fa";
        leadEBRow[0xd5] = "\u9133";
        leadEBRow[0xd6] = "\u9135";
        leadEBRow[0xd7] = "\u9136";
        leadEBRow[0xd8] = "\u9193";
        leadEBRow[0xd9] = "\u9190";
        leadEBRow[0xda] = "\u9191";
        leadEBRow[0xdb] = "\u918d";
        leadEBRow[0xdc] = "\u918f";
        leadEBRow[0xdd] = "\u9327";
        leadEBRow[0xde] = "\u931e";
        leadEBRow[0xdf] = "\u9308";
        leadEBRow[0xe0] = "\u931f";
        leadEBRow[0xe1] = "\u9306";
        leadEBRow[0xe2] = "\u930f";
        leadEBRow[0xe3] = "\u937a";
        leadEBRow[0xe4] = "\u9338";
        leadEBRow[0xe5] = "\u933c";
        leadEBRow[0xe6] = "\u931b";
        leadEBRow[0xe7] = "\u9323";
        leadEBRow[0xe8] = "\u9312";
        leadEBRow[0xe9] = "\u9301";
        leadEBRow[0xea] = "\u9346";
        leadEBRow[0xeb] = "\u932d";
        leadEBRow[0xec] = "\u930e";
        leadEBRow[0xed] = "\u930d";
        leadEBRow[0xee] = "\u92cb";
        leadEBRow[0xef] = "\u931d";
        leadEBRow[0xf0] = "\u92fa";
        leadEBRow[0xf1] = "\u9325";
        leadEBRow[0xf2] = "\u9313";
        leadEBRow[0xf3] = "\u92f9";
        leadEBRow[0xf4] = "\u92f7";
        leadEBRow[0xf5] = "\u9334";
        leadEBRow[0xf6] = "\u9302";
        leadEBRow[0xf7] = "\u9324";
        leadEBRow[0xf8] = "\u92ff";
        leadEBRow[0xf9] = "\u9329";
        leadEBRow[0xfa] = "\u9339";
        leadEBRow[0xfb] = "\u9335";
        leadEBRow[0xfc] = "\u932a";
        leadEBRow[0xfd] = "\u9314";
        leadEBRow[0xfe] = "\u930c";
    }

    /**
     * Fills row 0xECs in the same layout as the other two rows: trail bytes 0x40 through 0x7E and
     * 0xA1 through 0xFE, 157 entries, with nulls elsewhere. If an entry is added or moved, keep it
     * inside these runs and below index 0xFF. Otherwise the array size or the null gaps that
     * callers rely on would no longer match.
     */
    private static final void initIndexEC()
    {
        // Same 255-slot sizing as the other rows. Every row must accept the same trail-byte range
        // so one bounds check works for all three.
        leadECRow = new String[255];
        leadECRow[0x40] = "\u930b";
        leadECRow[0x41] = "\u92fe";
        leadECRow[0x42] = "\u9309";
        leadECRow[0x43] = "\u9300";
        leadECRow[0x44] = "\u92fb";
        leadECRow[0x45] = "\u9316";
        leadECRow[0x46] = "\u95bc";
        leadECRow[0x47] = "\u95cd";
        leadECRow[0x48] = "\u95be";
        leadECRow[0x49] = "\u95b9";
        leadECRow[0x4a] = "\u95ba";
        leadECRow[0x4b] = "\u95b6";
        leadECRow[0x4c] = "\u95bf";
        leadECRow[0x4d] = "\u95b5";
        leadECRow[0x4e] = "\u95bd";
        leadECRow[0x4f] = "\u96a9";
        leadECRow[0x50] = "\u96d4";
        leadECRow[0x51] = "\u970b";
        leadECRow[0x52] = "\u9712";
        leadECRow[0x53] = "\u9710";
        leadECRow[0x54] = "\u9799";
        leadECRow[0x55] = "\u9797";
        leadECRow[0x56] = "\u9794";
        leadECRow[0x57] = "\u97f0";
        leadECRow[0x58] = "\u97f8";
        leadECRow[0x59] = "\u9835";
        leadECRow[0x5a] = "\u982f";
        leadECRow[0x5b] = "\u9832";
        leadECRow[0x5c] = "\u9924";
        leadECRow[0x5d] = "\u991f";
        leadECRow[0x5e] = "\u9927";
        leadECRow[0x5f] = "\u9929";
        leadECRow[0x60] = "\u999e";
        leadECRow[0x61] = "\u99ee";
        leadECRow[0x62] = "\u99ec";
        leadECRow[0x63] = "\u99e5";
        leadECRow[0x64] = "\u99e4";
        leadECRow[0x65] = "\u99f0";
        leadECRow[0x66] = "\u99e3";
        leadECRow[0x67] = "\u99ea";
        leadECRow[0x68] = "\u99e9";
        leadECRow[0x69] = "\u99e7";
        leadECRow[0x6a] = "\u9ab9";
        leadECRow[0x6b] = "\u9abf";
        leadECRow[0x6c] = "\u9ab4";
        leadECRow[0x6d] = "\u9abb";
        leadECRow[0x6e] = "\u9af6";
        leadECRow[0x6f] = "\u9afa";
        leadECRow[0x70] = "\u9af9";
        leadECRow[0x71] = "\u9af7";
        leadECRow[0x72] = "\u9b33";
        leadECRow[0x73] = "\u9b80";
        leadECRow[0x74] = "\u9b85";
        leadECRow[0x75] = "\u9b87";
        leadECRow[0x76] = "\u9b7c";
        leadECRow[0x77] = "\u9b7e";
        leadECRow[0x78] = "\u9b7b";
        leadECRow[0x79] = "\u9b82";
        leadECRow[0x7a] = "\u9b93";
        leadECRow[0x7b] = "\u9b92";
        leadECRow[0x7c] = "\u9b90";
        leadECRow[0x7d] = "\u9b7a";
        leadECRow[0x7e] = "\u9b95";
        // Start of the second trail run. Slots 0x7F through 0xA0 stay null here too.
        leadECRow[0xa1] = "\u9b7d";
        leadECRow[0xa2] = "\u9b88";
        leadECRow[0xa3] = "\u9d25";
        leadECRow[0xa4] = "\u9d17";
        leadECRow[0xa5] = "\u9d20";
        leadECRow[0xa6] = "\u9d1e";
        leadECRow[0xa7] = "\u9d14";
        leadECRow[0xa8] = "\u9d29";
        leadECRow[0xa9] = "\u9d1d";
        leadECRow[0xaa] = "\u9d18";
        leadECRow[0xab] = "\u9d22";
        leadECRow[0xac] = "\u9d10";
        leadECRow[0xad] = "\u9d19";
        leadECRow[0xae] = "\u9d1f";
        leadECRow[0xaf] = "\u9e88";
        leadECRow[0xb0] = "\u9e86";
        leadECRow[0xb1] = "\u9e87";
        leadECRow[0xb2] = "\u9eae";
        leadECRow[0xb3] = "\u9ead";
        leadECRow[0xb4] = "\u9ed5";
        leadECRow[0xb5] = "\u9ed6";
        leadECRow[0xb6] = "\u9efa";
        leadECRow[0xb7] = "\u9f12";
        leadECRow[0xb8] = "\u9f3d";
        leadECRow[0xb9] = "\u5126";
        leadECRow[0xba] = "\u5125";
        leadECRow[0xbb] = "\u5122";
        leadECRow[0xbc] = "\u5124";
        leadECRow[0xbd] = "\u5120";
        leadECRow[0xbe] = "\u5129";
        leadECRow[0xbf] = "\u52f4";
        leadECRow[0xc0] = "\u5693";
        leadECRow[0xc1] = "\u568c";
        leadECRow[0xc2] = "\u568d";
        leadECRow[0xc3] = "\u5686";
        leadECRow[0xc4] = "\u5684";
        leadECRow[0xc5] = "\u5683";
        leadECRow[0xc6] = "\u567e";
        leadECRow[0xc7] = "\u5682";
        leadECRow[0xc8] = "\u567f";
        leadECRow[0xc9] = "\u5681";
        leadECRow[0xca] = "\u58d6";
        leadECRow[0xcb] = "\u58d4";
        leadECRow[0xcc] = "\u58cf";
        leadECRow[0xcd] = "\u58d2";
        leadECRow[0xce] = "\u5b2d";
        leadECRow[0xcf] = "\u5b25";
        leadECRow[0xd0] = "\u5b32";
        leadECRow[0xd1] = "\u5b23";
        leadECRow[0xd2] = "\u5b2c";
        leadECRow[0xd3] = "\u5b27";
        leadECRow[0xd4] = "\u5b26";
        leadECRow[0xd5] = "\u5b2f";
        leadECRow[0xd6] = "\u5b2e";
        leadECRow[0xd7] = "\u5b7b";
        leadECRow[0xd8] = "\u5bf1";
        leadECRow[0xd9] = "\u5bf2";
        leadECRow[0xda] = "\u5db7";
        leadECRow[0xdb] = "\u5e6c";
        leadECRow[0xdc] = "\u5e6a";
        leadECRow[0xdd] = "\u5fbe";
        leadECRow[0xde] = "\u5fbb";
        leadECRow[0xdf] = "\u61c3";
        leadECRow[0xe0] = "\u61b5";
        leadECRow[0xe1] = "\u61bc";
        leadECRow[0xe2] = "\u61e7";
        leadECRow[0xe3] = "\u61e0";
        leadECRow[0xe4] = "\u61e5";
        leadECRow[0xe5] = "\u61e4";
        leadECRow[0xe6] = "\u61e8";
        leadECRow[0xe7] = "\u61de";
        leadECRow[0xe8] = "\u64ef";
        leadECRow[0xe9] = "\u64e9";
        leadECRow[0xea] = "\u64e3";
        leadECRow[0xeb] = "\u64eb";
        leadECRow[0xec] = "\u64e4";
        leadECRow[0xed] = "\u64e8";
        leadECRow[0xee] = "\u6581";
        leadECRow[0xef] = "\u6580";
        leadECRow[0xf0] = "\u65b6";
        leadECRow[0xf1] = "\u65da";
        leadECRow[0xf2] = "\u66d2";
        leadECRow[0xf3] = "\u6a8d";
        leadECRow[0xf4] = "\u6a96";
        leadECRow[0xf5] = "\u6a81";
        leadECRow[0xf6] = "\u6aa5";
        leadECRow[0xf7] = "\u6a89";
        leadECRow[0xf8] = "\u6a9f";
        leadECRow[0xf9] = "\u6a9b";
        leadECRow[0xfa] = "\u6aa1";
        leadECRow[0xfb] = "\u6a9e";
        leadECRow[0xfc] = "\u6a87";
        leadECRow[0xfd] = "\u6a93";
        leadECRow[0xfe] = "\u6a8e";
    }

    private static final void initIndexED() {
        // Length 255 allows indexes 0 to 254. Only two runs are filled: 64 to 126 (0x40 to 0x7E,
        // 63 entries) and 161 to 254 (0xA1 to 0xFE, 94 entries). That makes 157 characters per
        // table. Every other slot stays null, so a null result means this table has no character
        // for that second byte.
        indexTableED = new String[255];
        // Indexes here are decimal. 64 is 0x40, the first second-byte value of the lower run.
        // Indexes 0 to 63 are never assigned.
        indexTableED[64] = "\u6a95";
        indexTableED[65] = "\u6a83";
        indexTableED[66] = "\u6aa8";
        indexTableED[67] = "\u6aa4";
        indexTableED[68] = "\u6a91";
        indexTableED[69] = "\u6a7f";
        indexTableED[70] = "\u6aa6";
        indexTableED[71] = "\u6a9a";
        indexTableED[72] = "\u6a85";
        indexTableED[73] = "\u6a8c";
        indexTableED[74] = "\u6a92";
        indexTableED[75] = "\u6b5b";
        indexTableED[76] = "\u6bad";
        indexTableED[77] = "\u6c09";
        indexTableED[78] = "\u6fcc";
        indexTableED[79] = "\u6fa9";
        indexTableED[80] = "\u6ff4";
        indexTableED[81] = "\u6fd4";
        indexTableED[82] = "\u6fe3";
        indexTableED[83] = "\u6fdc";
        indexTableED[84] = "\u6fed";
        indexTableED[85] = "\u6fe7";
        indexTableED[86] = "\u6fe6";
        indexTableED[87] = "\u6fde";
        indexTableED[88] = "\u6ff2";
        indexTableED[89] = "\u6fdd";
        indexTableED[90] = "\u6fe2";
        indexTableED[91] = "\u6fe8";
        indexTableED[92] = "\u71e1";
        indexTableED[93] = "\u71f1";
        indexTableED[94] = "\u71e8";
        indexTableED[95] = "\u71f2";
        indexTableED[96] = "\u71e4";
        indexTableED[97] = "\u71f0";
        indexTableED[98] = "\u71e2";
        indexTableED[99] = "\u7373";
        indexTableED[100] = "\u736e";
        indexTableED[101] = "\u736f";
        indexTableED[102] = "\u7497";
        indexTableED[103] = "\u74b2";
        indexTableED[104] = "\u74ab";
        indexTableED[105] = "\u7490";
        indexTableED[106] = "\u74aa";
        indexTableED[107] = "\u74ad";
        indexTableED[108] = "\u74b1";
        indexTableED[109] = "\u74a5";
        indexTableED[110] = "\u74af";
        indexTableED[111] = "\u7510";
        indexTableED[112] = "\u7511";
        indexTableED[113] = "\u7512";
        indexTableED[114] = "\u750f";
        indexTableED[115] = "\u7584";
        indexTableED[116] = "\u7643";
        indexTableED[117] = "\u7648";
        indexTableED[118] = "\u7649";
        indexTableED[119] = "\u7647";
        indexTableED[120] = "\u76a4";
        indexTableED[121] = "\u76e9";
        indexTableED[122] = "\u77b5";
        indexTableED[123] = "\u77ab";
        indexTableED[124] = "\u77b2";
        indexTableED[125] = "\u77b7";
        indexTableED[126] = "\u77b6";
        // 161 (0xA1) starts the upper run. Indexes 127 to 160 (0x7F to 0xA0) are skipped and stay
        // null. A second byte in that gap has no character in any of the four tables.
        indexTableED[161] = "\u77b4";
        indexTableED[162] = "\u77b1";
        indexTableED[163] = "\u77a8";
        indexTableED[164] = "\u77f0";
        indexTableED[165] = "\u78f3";
        indexTableED[166] = "\u78fd";
        indexTableED[167] = "\u7902";
        indexTableED[168] = "\u78fb";
        indexTableED[169] = "\u78fc";
        indexTableED[170] = "\u78f2";
        indexTableED[171] = "\u7905";
        indexTableED[172] = "\u78f9";
        indexTableED[173] = "\u78fe";
        indexTableED[174] = "\u7904";
        indexTableED[175] = "\u79ab";
        indexTableED[176] = "\u79a8";
        indexTableED[177] = "\u7a5c";
        indexTableED[178] = "\u7a5b";
        indexTableED[179] = "\u7a56";
        indexTableED[180] = "\u7a58";
        indexTableED[181] = "\u7a54";
        indexTableED[182] = "\u7a5a";
        indexTableED[183] = "\u7abe";
        indexTableED[184] = "\u7ac0";
        indexTableED[185] = "\u7ac1";
        indexTableED[186] = "\u7c05";
        indexTableED[187] = "\u7c0f";
        indexTableED[188] = "\u7bf2";
        indexTableED[189] = "\u7c00";
        indexTableED[190] = "\u7bff";
        indexTableED[191] = "\u7bfb";
        indexTableED[192] = "\u7c0e";
        indexTableED[193] = "\u7bf4";
        indexTableED[194] = "\u7c0b";
        indexTableED[195] = "\u7bf3";
        indexTableED[196] = "\u7c02";
        indexTableED[197] = "\u7c09";
        indexTableED[198] = "\u7c03";
        indexTableED[199] = "\u7c01";
        indexTableED[200] = "\u7bf8";
        indexTableED[201] = "\u7bfd";
        indexTableED[202] = "\u7c06";
        indexTableED[203] = "\u7bf0";
        indexTableED[204] = "\u7bf1";
        indexTableED[205] = "\u7c10";
        indexTableED[206] = "\u7c0a";
        indexTableED[207] = "\u7ce8";
        indexTableED[208] = "\u7e2d";
        indexTableED[209] = "\u7e3c";
        indexTableED[210] = "\u7e42";
        indexTableED[211] = "\u7e33";
        indexTableED[212] = "\u9848";
        indexTableED[213] = "\u7e38";
        indexTableED[214] = "\u7e2a";
        indexTableED[215] = "\u7e49";
        indexTableED[216] = "\u7e40";
        indexTableED[217] = "\u7e47";
        indexTableED[218] = "\u7e29";
        indexTableED[219] = "\u7e4c";
        indexTableED[220] = "\u7e30";
        indexTableED[221] = "\u7e3b";
        indexTableED[222] = "\u7e36";
        indexTableED[223] = "\u7e44";
        indexTableED[224] = "\u7e3a";
        indexTableED[225] = "\u7f45";
        indexTableED[226] = "\u7f7f";
        indexTableED[227] = "\u7f7e";
        indexTableED[228] = "\u7f7d";
        indexTableED[229] = "\u7ff4";
        indexTableED[230] = "\u7ff2";
        indexTableED[231] = "\u802c";
        indexTableED[232] = "\u81bb";
        indexTableED[233] = "\u81c4";
        indexTableED[234] = "\u81cc";
        indexTableED[235] = "\u81ca";
        indexTableED[236] = "\u81c5";
        indexTableED[237] = "\u81c7";
        indexTableED[238] = "\u81bc";
        indexTableED[239] = "\u81e9";
        indexTableED[240] = "\u825b";
        indexTableED[241] = "\u825a";
        indexTableED[242] = "\u825c";
        indexTableED[243] = "\u8583";
        indexTableED[244] = "\u8580";
        indexTableED[245] = "\u858f";
        indexTableED[246] = "\u85a7";
        indexTableED[247] = "\u8595";
        indexTableED[248] = "\u85a0";
        indexTableED[249] = "\u858b";
        indexTableED[250] = "\u85a3";
        indexTableED[251] = "\u857b";
        indexTableED[252] = "\u85a4";
        indexTableED[253] = "\u859a";
        // 254 (0xFE) is the last slot the array can hold, and the last filled entry of this table.
        indexTableED[254] = "\u859e";
    }

    /**
     * Builds the table for lead byte 0xEE. It follows the same layout as initIndexED: a fresh
     * array on every call, the same two filled runs, and nulls elsewhere.
     */
    private static final void initIndexEE() {
        // The same length is used in all four tables. The same second byte therefore falls in the
        // same range whichever lead byte chose the table.
        indexTableEE = new String[255];
        indexTableEE[64] = "\u8577";
        indexTableEE[65] = "\u857c";
        indexTableEE[66] = "\u8589";
        indexTableEE[67] = "\u85a1";
        indexTableEE[68] = "\u857a";
        indexTableEE[69] = "\u8578";
        indexTableEE[70] = "\u8557";
        indexTableEE[71] = "\u858e";
        indexTableEE[72] = "\u8596";
        indexTableEE[73] = "\u8586";
        indexTableEE[74] = "\u858d";
        indexTableEE[75] = "\u8599";
        indexTableEE[76] = "\u859d";
        indexTableEE[77] = "\u8581";
        indexTableEE[78] = "\u85a2";
        indexTableEE[79] = "\u8582";
        indexTableEE[80] = "\u8588";
        indexTableEE[81] = "\u8585";
        indexTableEE[82] = "\u8579";
        indexTableEE[83] = "\u8576";
        indexTableEE[84] = "\u8598";
        indexTableEE[85] = "\u8590";
        indexTableEE[86] = "\u859f";
        indexTableEE[87] = "\u8668";
        indexTableEE[88] = "\u87be";
        indexTableEE[89] = "\u87aa";
        indexTableEE[90] = "\u87ad";
        indexTableEE[91] = "\u87c5";
        indexTableEE[92] = "\u87b0";
        indexTableEE[93] = "\u87ac";
        indexTableEE[94] = "\u87b9";
        indexTableEE[95] = "\u87b5";
        indexTableEE[96] = "\u87bc";
        indexTableEE[97] = "\u87ae";
        indexTableEE[98] = "\u87c9";
        indexTableEE[99] = "\u87c3";
        indexTableEE[100] = "\u87c2";
        indexTableEE[101] = "\u87cc";
        indexTableEE[102] = "\u87b7";
        indexTableEE[103] = "\u87af";
        indexTableEE[104] = "\u87c4";
        indexTableEE[105] = "\u87ca";
        indexTableEE[106] = "\u87b4";
        indexTableEE[107] = "\u87b6";
        indexTableEE[108] = "\u87bf";
        indexTableEE[109] = "\u87b8";
        indexTableEE[110] = "\u87bd";
        indexTableEE[111] = "\u87de";
        indexTableEE[112] = "\u87b2";
        indexTableEE[113] = "\u8935";
        indexTableEE[114] = "\u8933";
        indexTableEE[115] = "\u893c";
        indexTableEE[116] = "\u893e";
        indexTableEE[117] = "\u8941";
        indexTableEE[118] = "\u8952";
        indexTableEE[119] = "\u8937";
        indexTableEE[120] = "\u8942";
        indexTableEE[121] = "\u89ad";
        indexTableEE[122] = "\u89af";
        indexTableEE[123] = "\u89ae";
        indexTableEE[124] = "\u89f2";
        indexTableEE[125] = "\u89f3";
        indexTableEE[126] = "\u8b1e";
        indexTableEE[161] = "\u8b18";
        indexTableEE[162] = "\u8b16";
        indexTableEE[163] = "\u8b11";
        indexTableEE[164] = "\u8b05";
        indexTableEE[165] = "\u8b0b";
        indexTableEE[166] = "\u8b22";
        indexTableEE[167] = "\u8b0f";
        indexTableEE[168] = "\u8b12";
        indexTableEE[169] = "\u8b15";
        indexTableEE[170] = "\u8b07";
        indexTableEE[171] = "\u8b0d";
        indexTableEE[172] = "\u8b08";
        indexTableEE[173] = "\u8b06";
        indexTableEE[174] = "\u8b1c";
        indexTableEE[175] = "\u8b13";
        indexTableEE[176] = "\u8b1a";
        indexTableEE[177] = "\u8c4f";
        indexTableEE[178] = "\u8c70";
        indexTableEE[179] = "\u8c72";
        indexTableEE[180] = "\u8c71";
        indexTableEE[181] = "\u8c6f";
        indexTableEE[182] = "\u8c95";
        indexTableEE[183] = "\u8c94";
        indexTableEE[184] = "\u8cf9";
        indexTableEE[185] = "\u8d6f";
        indexTableEE[186] = "\u8e4e";
        indexTableEE[187] = "\u8e4d";
        indexTableEE[188] = "\u8e53";
        indexTableEE[189] = "\u8e50";
        indexTableEE[190] = "\u8e4c";
        indexTableEE[191] = "\u8e47";
        indexTableEE[192] = "\u8f43";
        indexTableEE[193] = "\u8f40";
        indexTableEE[194] = "\u9085";
        indexTableEE[195] = "\u907e";
        indexTableEE[196] = "\u9138";
        indexTableEE[197] = "\u919a";
        indexTableEE[198] = "\u91a2";
        indexTableEE[199] = "\u919b";
        indexTableEE[200] = "\u9199";
        indexTableEE[201] = "\u919f";
        indexTableEE[202] = "\u91a1";
        indexTableEE[203] = "\u919d";
        indexTableEE[204] = "\u91a0";
        indexTableEE[205] = "\u93a1";
        indexTableEE[206] = "\u9383";
        indexTableEE[207] = "\u93af";
        indexTableEE[208] = "\u9364";
        indexTableEE[209] = "\u9356";
        indexTableEE[210] = "\u9347";
        indexTableEE[211] = "\u937c";
        indexTableEE[212] = "\u9358";
        indexTableEE[213] = "\u935c";
        indexTableEE[214] = "\u9376";
        indexTableEE[215] = "\u9349";
        indexTableEE[216] = "\u9350";
        indexTableEE[217] = "\u9351";
        indexTableEE[218] = "\u9360";
        indexTableEE[219] = "\u936d";
        indexTableEE[220] = "\u938f";
        indexTableEE[221] = "\u934c";
        indexTableEE[222] = "\u936a";
        indexTableEE[223] = "\u9379";
        indexTableEE[224] = "\u9357";
        indexTableEE[225] = "\u9355";
        indexTableEE[226] = "\u9352";
        indexTableEE[227] = "\u934f";
        indexTableEE[228] = "\u9371";
        indexTableEE[229] = "\u9377";
        indexTableEE[230] = "\u937b";
        indexTableEE[231] = "\u9361";
        indexTableEE[232] = "\u935e";
        indexTableEE[233] = "\u9363";
        indexTableEE[234] = "\u9367";
        indexTableEE[235] = "\u9380";
        indexTableEE[236] = "\u934e";
        indexTableEE[237] = "\u9359";
        indexTableEE[238] = "\u95c7";
        indexTableEE[239] = "\u95c0";
        indexTableEE[240] = "\u95c9";
        indexTableEE[241] = "\u95c3";
        indexTableEE[242] = "\u95c5";
        indexTableEE[243] = "\u95b7";
        indexTableEE[244] = "\u96ae";
        indexTableEE[245] = "\u96b0";
        indexTableEE[246] = "\u96ac";
        indexTableEE[247] = "\u9720";
        indexTableEE[248] = "\u971f";
        indexTableEE[249] = "\u9718";
        indexTableEE[250] = "\u971d";
        indexTableEE[251] = "\u9719";
        indexTableEE[252] = "\u979a";
        indexTableEE[253] = "\u97a1";
        indexTableEE[254] = "\u979c";
    }

    /**
     * Builds the table for lead byte 0xEF. It uses the same shape and the same rules as the other
     * three: a new array on each call and 157 filled slots. Here too the values are neither sorted
     * nor monotonic, so the index alone picks the character.
     */
    private static final void initIndexEF() {
        // Slots 0 to 63 and 127 to 160 are never written and read back as null.
        indexTableEF = new String[255];
        indexTableEF[64] = "\u979e";
        indexTableEF[65] = "\u979d";
        indexTableEF[66] = "\u97d5";
        indexTableEF[67] = "\u97d4";
        indexTableEF[68] = "\u97f1";
        indexTableEF[69] = "\u9841";
        indexTableEF[70] = "\u9844";
        indexTableEF[71] = "\u984a";
        indexTableEF[72] = "\u9849";
        indexTableEF[73] = "\u9845";
        indexTableEF[74] = "\u9843";
        indexTableEF[75] = "\u9925";
        indexTableEF[76] = "\u992b";
        indexTableEF[77] = "\u992c";
        indexTableEF[78] = "\u992a";
        indexTableEF[79] = "\u9933";
        indexTableEF[80] = "\u9932";
        indexTableEF[81] = "\u992f";
        indexTableEF[82] = "\u992d";
        indexTableEF[83] = "\u9931";
        indexTableEF[84] = "\u9930";
        indexTableEF[85] = "\u9998";
        indexTableEF[86] = "\u99a3";
        indexTableEF[87] = "\u99a1";
        indexTableEF[88] = "\u9a02";
        indexTableEF[89] = "\u99fa";
        indexTableEF[90] = "\u99f4";
        indexTableEF[91] = "\u99f7";
        indexTableEF[92] = "\u99f9";
        indexTableEF[93] = "\u99f8";
        indexTableEF[94] = "\u99f6";
        indexTableEF[95] = "\u99fb";
        indexTableEF[96] = "\u99fd";
        indexTableEF[97] = "\u99fe";
        indexTableEF[98] = "\u99fc";
        indexTableEF[99] = "\u9a03";
        indexTableEF[100] = "\u9abe";
        indexTableEF[101] = "\u9afe";
        indexTableEF[102] = "\u9afd";
        indexTableEF[103] = "\u9b01";
        indexTableEF[104] = "\u9afc";
        indexTableEF[105] = "\u9b48";
        indexTableEF[106] = "\u9b9a";
        indexTableEF[107] = "\u9ba8";
        indexTableEF[108] = "\u9b9e";
        indexTableEF[109] = "\u9b9b";
        indexTableEF[110] = "\u9ba6";
        indexTableEF[111] = "\u9ba1";
        indexTableEF[112] = "\u9ba5";
        indexTableEF[113] = "\u9ba4";
        indexTableEF[114] = "\u9b86";
        indexTableEF[115] = "\u9ba2";
        indexTableEF[116] = "\u9ba0";
        indexTableEF[117] = "\u9baf";
        indexTableEF[118] = "\u9d33";
        indexTableEF[119] = "\u9d41";
        indexTableEF[120] = "\u9d67";
        indexTableEF[121] = "\u9d36";
        indexTableEF[122] = "\u9d2e";
        indexTableEF[123] = "\u9d2f";
        indexTableEF[124] = "\u9d31";
        indexTableEF[125] = "\u9d38";
        indexTableEF[126] = "\u9d30";
        indexTableEF[161] = "\u9d45";
        indexTableEF[162] = "\u9d42";
        indexTableEF[163] = "\u9d43";
        indexTableEF[164] = "\u9d3e";
        indexTableEF[165] = "\u9d37";
        indexTableEF[166] = "\u9d40";
        indexTableEF[167] = "\u9d3d";
        indexTableEF[168] = "\u7ff5";
        indexTableEF[169] = "\u9d2d";
        indexTableEF[170] = "\u9e8a";
        indexTableEF[171] = "\u9e89";
        indexTableEF[172] = "\u9e8d";
        indexTableEF[173] = "\u9eb0";
        indexTableEF[174] = "\u9ec8";
        indexTableEF[175] = "\u9eda";
        indexTableEF[176] = "\u9efb";
        indexTableEF[177] = "\u9eff";
        indexTableEF[178] = "\u9f24";
        indexTableEF[179] = "\u9f23";
        indexTableEF[180] = "\u9f22";
        indexTableEF[181] = "\u9f54";
        indexTableEF[182] = "\u9fa0";
        indexTableEF[183] = "\u5131";
        indexTableEF[184] = "\u512d";
        indexTableEF[185] = "\u512e";
        indexTableEF[186] = "\u5698";
        indexTableEF[187] = "\u569c";
        indexTableEF[188] = "\u5697";
        indexTableEF[189] = "\u569a";
        indexTableEF[190] = "\u569d";
        indexTableEF[191] = "\u5699";
        indexTableEF[192] = "\u5970";
        indexTableEF[193] = "\u5b3c";
        indexTableEF[194] = "\u5c69";
        indexTableEF[195] = "\u5c6a";
        indexTableEF[196] = "\u5dc0";
        indexTableEF[197] = "\u5e6d";
        indexTableEF[198] = "\u5e6e";
        indexTableEF[199] = "\u61d8";
        indexTableEF[200] = "\u61df";
        indexTableEF[201] = "\u61ed";
        indexTableEF[202] = "\u61ee";
        indexTableEF[203] = "\u61f1";
        indexTableEF[204] = "\u61ea";
        indexTableEF[205] = "\u61f0";
        indexTableEF[206] = "\u61eb";
        indexTableEF[207] = "\u61d6";
        indexTableEF[208] = "\u61e9";
        indexTableEF[209] = "\u64ff";
        indexTableEF[210] = "\u6504";
        indexTableEF[211] = "\u64fd";
        indexTableEF[212] = "\u64f8";
        indexTableEF[213] = "\u6501";
        indexTableEF[214] = "\u6503";
        indexTableEF[215] = "\u64fc";
        indexTableEF[216] = "\u6594";
        indexTableEF[217] = "\u65db";
        indexTableEF[218] = "\u66da";
        indexTableEF[219] = "\u66db";
        indexTableEF[220] = "\u66d8";
        indexTableEF[221] = "\u6ac5";
        indexTableEF[222] = "\u6ab9";
        indexTableEF[223] = "\u6abd";
        indexTableEF[224] = "\u6ae1";
        indexTableEF[225] = "\u6ac6";
        indexTableEF[226] = "\u6aba";
        indexTableEF[227] = "\u6ab6";
        indexTableEF[228] = "\u6ab7";
        indexTableEF[229] = "\u6ac7";
        indexTableEF[230] = "\u6ab4";
        indexTableEF[231] = "\u6aad";
        indexTableEF[232] = "\u6b5e";
        indexTableEF[233] = "\u6bc9";
        indexTableEF[234] = "\u6c0b";
        indexTableEF[235] = "\u7007";
        indexTableEF[236] = "\u700c";
        indexTableEF[237] = "\u700d";
        indexTableEF[238] = "\u7001";
        indexTableEF[239] = "\u7005";
        indexTableEF[240] = "\u7014";
        indexTableEF[241] = "\u700e";
        indexTableEF[242] = "\u6fff";
        indexTableEF[243] = "\u7000";
        indexTableEF[244] = "\u6ffb";
        indexTableEF[245] = "\u7026";
        indexTableEF[246] = "\u6ffc";
        indexTableEF[247] = "\u6ff7";
        indexTableEF[248] = "\u700a";
        indexTableEF[249] = "\u7201";
        indexTableEF[250] = "\u71ff";
        indexTableEF[251] = "\u71f9";
        indexTableEF[252] = "\u7203";
        indexTableEF[253] = "\u71fd";
        indexTableEF[254] = "\u7376";
    }

    /**
     * Builds the table for lead byte 0xF0, the last lead byte with a table in this class. Like the
     * others, it builds a new array on each call and fills the same 157 positions.
     */
    private static final void initIndexF0() {
        // 255 slots give indexes 0 to 254. Only 64 to 126 and 161 to 254 receive a character.
        indexTableF0 = new String[255];
        indexTableF0[64] = "\u74b8";
        indexTableF0[65] = "\u74c0";
        indexTableF0[66] = "\u74b5";
        indexTableF0[67] = "\u74c1";
        indexTableF0[68] = "\u74be";
        indexTableF0[69] = "\u74b6";
        indexTableF0[70] = "\u74bb";
        indexTableF0[71] = "\u74c2";
        indexTableF0[72] = "\u7514";
        indexTableF0[73] = "\u7513";
        indexTableF0[74] = "\u765c";
        indexTableF0[75] = "\u7664";
        indexTableF0[76] = "\u7659";
        indexTableF0[77] = "\u7650";
        indexTableF0[78] = "\u7653";
        indexTableF0[79] = "\u7657";
        indexTableF0[80] = "\u765a";
        indexTableF0[81] = "\u76a6";
        indexTableF0[82] = "\u76bd";
        indexTableF0[83] = "\u76ec";
        indexTableF0[84] = "\u77c2";
        indexTableF0[85] = "\u77ba";
        indexTableF0[86] = "\u78ff";
        indexTableF0[87] = "\u790c";
        indexTableF0[88] = "\u7913";
        indexTableF0[89] = "\u7914";
        indexTableF0[90] = "\u7909";
        indexTableF0[91] = "\u7910";
        indexTableF0[92] = "\u7912";
        indexTableF0[93] = "\u7911";
        indexTableF0[94] = "\u79ad";
        indexTableF0[95] = "\u79ac";
        indexTableF0[96] = "\u7a5f";
        indexTableF0[97] = "\u7c1c";
        indexTableF0[98] = "\u7c29";
        indexTableF0[99] = "\u7c19";
        indexTableF0[100] = "\u7c20";
        indexTableF0[101] = "\u7c1f";
        indexTableF0[102] = "\u7c2d";
        indexTableF0[103] = "\u7c1d";
        indexTableF0[104] = "\u7c26";
        indexTableF0[105] = "\u7c28";
        indexTableF0[106] = "\u7c22";
        indexTableF0[107] = "\u7c25";
        indexTableF0[108] = "\u7c30";
        indexTableF0[109] = "\u7e5c";
        indexTableF0[110] = "\u7e50";
        indexTableF0[111] = "\u7e56";
        indexTableF0[112] = "\u7e63";
        indexTableF0[113] = "\u7e58";
        indexTableF0[114] = "\u7e62";
        indexTableF0[115] = "\u7e5f";
        indexTableF0[116] = "\u7e51";
        indexTableF0[117] = "\u7e60";
        indexTableF0[118] = "\u7e57";
        indexTableF0[119] = "\u7e53";
        indexTableF0[120] = "\u7fb5";
        indexTableF0[121] = "\u7fb3";
        indexTableF0[122] = "\u7ff7";
        indexTableF0[123] = "\u7ff8";
        indexTableF0[124] = "\u8075";
        indexTableF0[125] = "\u81d1";
        indexTableF0[126] = "\u81d2";
        indexTableF0[161] = "\u81d0";
        indexTableF0[162] = "\u825f";
        indexTableF0[163] = "\u825e";
        indexTableF0[164] = "\u85b4";
        indexTableF0[165] = "\u85c6";
        indexTableF0[166] = "\u85c0";
        indexTableF0[167] = "\u85c3";
        indexTableF0[168] = "\u85c2";
        indexTableF0[169] = "\u85b3";
        indexTableF0[170] = "\u85b5";
        indexTableF0[171] = "\u85bd";
        indexTableF0[172] = "\u85c7";
        indexTableF0[173] = "\u85c4";
        indexTableF0[174] = "\u85bf";
        indexTableF0[175] = "\u85cb";
        indexTableF0[176] = "\u85ce";
        indexTableF0[177] = "\u85c8";
        indexTableF0[178] = "\u85c5";
        indexTableF0[179] = "\u85b1";
        indexTableF0[180] = "\u85b6";
        indexTableF0[181] = "\u85d2";
        indexTableF0[182] = "\u8624";
        indexTableF0[183] = "\u85b8";
        indexTableF0[184] = "\u85b7";
        indexTableF0[185] = "\u85be";
        indexTableF0[186] = "\u8669";
        indexTableF0[187] = "\u87e7";
        indexTableF0[188] = "\u87e6";
        indexTableF0[189] = "\u87e2";
        indexTableF0[190] = "\u87db";
        indexTableF0[191] = "\u87eb";
        indexTableF0[192] = "\u87ea";
        indexTableF0[193] = "\u87e5";
        indexTableF0[194] = "\u87df";
        indexTableF0[195] = "\u87f3";
        indexTableF0[196] = "\u87e4";
        indexTableF0[197] = "\u87d4";
        indexTableF0[198] = "\u87dc";
        indexTableF0[199] = "\u87d3";
        indexTableF0[200] = "\u87ed";
        indexTableF0[201] = "\u87d8";
        indexTableF0[202] = "\u87e3";
        indexTableF0[203] = "\u87a4";
        indexTableF0[204] = "\u87d7";
        indexTableF0[205] = "\u87d9";
        indexTableF0[206] = "\u8801";
        indexTableF0[207] = "\u87f4";
        indexTableF0[208] = "\u87e8";
        indexTableF0[209] = "\u87dd";
        indexTableF0[210] = "\u8953";
        indexTableF0[211] = "\u894b";
        indexTableF0[212] = "\u894f";
        indexTableF0[213] = "\u894c";
        indexTableF0[214] = "\u8946";
        indexTableF0[215] = "\u8950";
        indexTableF0[216] = "\u8951";
        indexTableF0[217] = "\u8949";
        indexTableF0[218] = "\u8b2a";
        indexTableF0[219] = "\u8b27";
        indexTableF0[220] = "\u8b23";
        indexTableF0[221] = "\u8b33";
        indexTableF0[222] = "\u8b30";
        indexTableF0[223] = "\u8b35";
        indexTableF0[224] = "\u8b47";
        indexTableF0[225] = "\u8b2f";
        indexTableF0[226] = "\u8b3c";
        indexTableF0[227] = "\u8b3e";
        indexTableF0[228] = "\u8b31";
        indexTableF0[229] = "\u8b25";
        indexTableF0[230] = "\u8b37";
        indexTableF0[231] = "\u8b26";
        indexTableF0[232] = "\u8b36";
        indexTableF0[233] = "\u8b2e";
        indexTableF0[234] = "\u8b24";
        indexTableF0[235] = "\u8b3b";
        indexTableF0[236] = "\u8b3d";
        indexTableF0[237] = "\u8b3a";
        indexTableF0[238] = "\u8c42";
        indexTableF0[239] = "\u8c75";
        indexTableF0[240] = "\u8c99";
        indexTableF0[241] = "\u8c98";
        indexTableF0[242] = "\u8c97";
        indexTableF0[243] = "\u8cfe";
        indexTableF0[244] = "\u8d04";
        indexTableF0[245] = "\u8d02";
        indexTableF0[246] = "\u8d00";
        indexTableF0[247] = "\u8e5c";
        indexTableF0[248] = "\u8e62";
        indexTableF0[249] = "\u8e60";
        indexTableF0[250] = "\u8e57";
        indexTableF0[251] = "\u8e56";
        indexTableF0[252] = "\u8e5e";
        indexTableF0[253] = "\u8e65";
        indexTableF0[254] = "\u8e67";
    }

    /**
     * Fills indexTable12 from scratch. Each call assigns a new array, so a second call discards
     * the first table instead of merging with it. Nothing here locks, so two threads calling at
     * once may each build a table, and the last assignment wins.
     */
    private static final void initIndexF1() {
	// Length 255 gives valid indices 0x00 to 0xfe. Index 0xfe is the highest one set, and any
	// index of 0xff or above throws ArrayIndexOutOfBoundsException. Slots not assigned below keep
	// Java's default of null, so callers must treat null as "no mapping".
	indexTable12 = new String[255];

	indexTable12[0x40] = "\u8e5b";
	indexTable12[0x41] = "\u8e5a";
	indexTable12[0x42] = "\u8e61";
	indexTable12[0x43] = "\u8e5d";
	indexTable12[0x44] = "\u8e69";
	indexTable12[0x45] = "\u8e54";
	indexTable12[0x46] = "\u8f46";
	indexTable12[0x47] = "\u8f47";
	indexTable12[0x48] = "\u8f48";
	indexTable12[0x49] = "\u8f4b";
	indexTable12[0x4a] = "\u9128";
	indexTable12[0x4b] = "\u913a";
	indexTable12[0x4c] = "\u913b";
	indexTable12[0x4d] = "\u913e";
	indexTable12[0x4e] = "\u91a8";
	indexTable12[0x4f] = "\u91a5";
	indexTable12[0x50] = "\u91a7";
	indexTable12[0x51] = "\u91af";
	indexTable12[0x52] = "\u91aa";
	indexTable12[0x53] = "\u93b5";
	indexTable12[0x54] = "\u938c";
	indexTable12[0x55] = "\u9392";
	indexTable12[0x56] = "\u93b7";
	indexTable12[0x57] = "\u939b";
	indexTable12[0x58] = "\u939d";
	indexTable12[0x59] = "\u9389";
	indexTable12[0x5a] = "\u93a7";
	indexTable12[0x5b] = "\u938e";
	indexTable12[0x5c] = "\u93aa";
	indexTable12[0x5d] = "\u939e";
	indexTable12[0x5e] = "\u93a6";
	indexTable12[0x5f] = "\u9395";
	indexTable12[0x60] = "\u9388";
	indexTable12[0x61] = "\u9399";
	indexTable12[0x62] = "\u939f";
	indexTable12[0x63] = "\u938d";
	indexTable12[0x64] = "\u93b1";
	indexTable12[0x65] = "\u9391";
	indexTable12[0x66] = "\u93b2";
	indexTable12[0x67] = "\u93a4";
	indexTable12[0x68] = "\u93a8";
	indexTable12[0x69] = "\u93b4";
	indexTable12[0x6a] = "\u93a3";
	indexTable12[0x6b] = "\u93a5";
	indexTable12[0x6c] = "\u95d2";
	indexTable12[0x6d] = "\u95d3";
	indexTable12[0x6e] = "\u95d1";
	indexTable12[0x6f] = "\u96b3";
	indexTable12[0x70] = "\u96d7";
	indexTable12[0x71] = "\u96da";
	indexTable12[0x72] = "\u5dc2";
	indexTable12[0x73] = "\u96df";
	indexTable12[0x74] = "\u96d8";
	indexTable12[0x75] = "\u96dd";
	indexTable12[0x76] = "\u9723";
	indexTable12[0x77] = "\u9722";
	indexTable12[0x78] = "\u9725";
	indexTable12[0x79] = "\u97ac";
	indexTable12[0x7a] = "\u97ae";
	indexTable12[0x7b] = "\u97a8";
	indexTable12[0x7c] = "\u97ab";
	indexTable12[0x7d] = "\u97a4";
	indexTable12[0x7e] = "\u97aa";
	// Indices 0x7f to 0xa0 are skipped and stay null. The set range is 0x40 to 0x7e, which is 63
	// entries, followed by 0xa1 to 0xfe, which is 94 entries, for 157 mapped slots in this table.
	indexTable12[0xa1] = "\u97a2";
	indexTable12[0xa2] = "\u97a5";
	indexTable12[0xa3] = "\u97d7";
	indexTable12[0xa4] = "\u97d9";
	indexTable12[0xa5] = "\u97d6";
	indexTable12[0xa6] = "\u97d8";
	indexTable12[0xa7] = "\u97fa";
	indexTable12[0xa8] = "\u9850";
	indexTable12[0xa9] = "\u9851";
	indexTable12[0xaa] = "\u9852";
	indexTable12[0xab] = "\u98b8";
	indexTable12[0xac] = "\u9941";
	indexTable12[0xad] = "\u993c";
	indexTable12[0xae] = "\u993a";
	indexTable12[0xaf] = "\u9a0f";
	indexTable12[0xb0] = "\u9a0b";
	indexTable12[0xb1] = "\u9a09";
	indexTable12[0xb2] = "\u9a0d";
	indexTable12[0xb3] = "\u9a04";
	indexTable12[0xb4] = "\u9a11";
	indexTable12[0xb5] = "\u9a0a";
	indexTable12[0xb6] = "\u9a05";
	indexTable12[0xb7] = "\u9a07";
	indexTable12[0xb8] = "\u9a06";
	indexTable12[0xb9] = "\u9ac0";
	indexTable12[0xba] = "\u9adc";
	indexTable12[0xbb] = "\u9b08";
	indexTable12[0xbc] = "\u9b04";
	indexTable12[0xbd] = "\u9b05";
	indexTable12[0xbe] = "\u9b29";
	indexTable12[0xbf] = "\u9b35";
	indexTable12[0xc0] = "\u9b4a";
	indexTable12[0xc1] = "\u9b4c";
	indexTable12[0xc2] = "\u9b4b";
	indexTable12[0xc3] = "\u9bc7";
	indexTable12[0xc4] = "\u9bc6";
	indexTable12[0xc5] = "\u9bc3";
	indexTable12[0xc6] = "\u9bbf";
	indexTable12[0xc7] = "\u9bc1";
	indexTable12[0xc8] = "\u9bb5";
	indexTable12[0xc9] = "\u9bb8";
	indexTable12[0xca] = "\u9bd3";
	indexTable12[0xcb] = "\u9bb6";
	indexTable12[0xcc] = "\u9bc4";
	indexTable12[0xcd] = "\u9bb9";
	indexTable12[0xce] = "\u9bbd";
	indexTable12[0xcf] = "\u9d5c";
	indexTable12[0xd0] = "\u9d53";
	indexTable12[0xd1] = "\u9d4f";
	indexTable12[0xd2] = "\u9d4a";
	indexTable12[0xd3] = "\u9d5b";
	indexTable12[0xd4] = "\u9d4b";
	indexTable12[0xd5] = "\u9d59";
	indexTable12[0xd6] = "\u9d56";
	indexTable12[0xd7] = "\u9d4c";
	indexTable12[0xd8] = "\u9d57";
	indexTable12[0xd9] = "\u9d52";
	indexTable12[0xda] = "\u9d54";
	indexTable12[0xdb] = "\u9d5f";
	indexTable12[0xdc] = "\u9d58";
	indexTable12[0xdd] = "\u9d5a";
	indexTable12[0xde] = "\u9e8e";
	indexTable12[0xdf] = "\u9e8c";
	indexTable12[0xe0] = "\u9edf";
	indexTable12[0xe1] = "\u9f01";
	indexTable12[0xe2] = "\u9f00";
	indexTable12[0xe3] = "\u9f16";
	indexTable12[0xe4] = "\u9f25";
	indexTable12[0xe5] = "\u9f2b";
	indexTable12[0xe6] = "\u9f2a";
	indexTable12[0xe7] = "\u9f29";
	indexTable12[0xe8] = "\u9f28";
	indexTable12[0xe9] = "\u9f4c";
	indexTable12[0xea] = "\u9f55";
	indexTable12[0xeb] = "\u5134";
	indexTable12[0xec] = "\u5135";
	indexTable12[0xed] = "\u5296";
	indexTable12[0xee] = "\u52f7";
	indexTable12[0xef] = "\u53b4";
	indexTable12[0xf0] = "\u56ab";
	indexTable12[0xf1] = "\u56ad";
	indexTable12[0xf2] = "\u56a6";
	indexTable12[0xf3] = "\u56a7";
	indexTable12[0xf4] = "\u56aa";
	indexTable12[0xf5] = "\u56ac";
	indexTable12[0xf6] = "\u58da";
	indexTable12[0xf7] = "\u58dd";
	indexTable12[0xf8] = "\u58db";
	indexTable12[0xf9] = "\u5912";
	indexTable12[0xfa] = "\u5b3d";
	indexTable12[0xfb] = "\u5b3e";
	indexTable12[0xfc] = "\u5b3f";
	indexTable12[0xfd] = "\u5dc3";
	indexTable12[0xfe] = "\u5e70";
    }

    /**
     * Builds indexTable22 with the same layout and rules as initIndexF1. It also replaces the
     * field with a new array on every call and sets only indices 0x40 to 0x7e and 0xa1 to 0xfe.
     */
    private static final void initIndexF2 () {
	// Length 255 again, so 0xfe is the last valid index, and every unassigned slot, including 0x00
	// to 0x3f and 0x7f to 0xa0, reads as null.
	indexTable22 = new String[255];

	indexTable22[0x40] = "\u5fbf";
	indexTable22[0x41] = "\u61fb";
	indexTable22[0x42] = "\u6507";
	indexTable22[0x43] = "\u6510";
	indexTable22[0x44] = "\u650d";
	indexTable22[0x45] = "\u6509";
	indexTable22[0x46] = "\u650c";
	indexTable22[0x47] = "\u650e";
	indexTable22[0x48] = "\u6584";
	indexTable22[0x49] = "\u65de";
	indexTable22[0x4a] = "\u65dd";
	indexTable22[0x4b] = "\u66de";
	indexTable22[0x4c] = "\u6ae7";
	indexTable22[0x4d] = "\u6ae0";
	indexTable22[0x4e] = "\u6acc";
	indexTable22[0x4f] = "\u6ad1";
	indexTable22[0x50] = "\u6ad9";
	indexTable22[0x51] = "\u6acb";
	indexTable22[0x52] = "\u6adf";
	indexTable22[0x53] = "\u6adc";
	indexTable22[0x54] = "\u6ad0";
	indexTable22[0x55] = "\u6aeb";
	indexTable22[0x56] = "\u6acf";
	indexTable22[0x57] = "\u6acd";
	indexTable22[0x58] = "\u6ade";
	indexTable22[0x59] = "\u6b60";
	indexTable22[0x5a] = "\u6bb0";
	indexTable22[0x5b] = "\u6c0c";
	indexTable22[0x5c] = "\u7019";
	indexTable22[0x5d] = "\u7027";
	indexTable22[0x5e] = "\u7020";
	indexTable22[0x5f] = "\u7016";
	indexTable22[0x60] = "\u702b";
	indexTable22[0x61] = "\u7021";
	indexTable22[0x62] = "\u7022";
	indexTable22[0x63] = "\u7023";
	indexTable22[0x64] = "\u7029";
	indexTable22[0x65] = "\u7017";
	indexTable22[0x66] = "\u7024";
	indexTable22[0x67] = "\u701c";
	indexTable22[0x68] = "\u702a";
	indexTable22[0x69] = "\u720c";
	indexTable22[0x6a] = "\u720a";
	indexTable22[0x6b] = "\u7207";
	indexTable22[0x6c] = "\u7202";
	indexTable22[0x6d] = "\u7205";
	indexTable22[0x6e] = "\u72a5";
	indexTable22[0x6f] = "\u72a6";
	indexTable22[0x70] = "\u72a4";
	indexTable22[0x71] = "\u72a3";
	indexTable22[0x72] = "\u72a1";
	indexTable22[0x73] = "\u74cb";
	indexTable22[0x74] = "\u74c5";
	indexTable22[0x75] = "\u74b7";
	indexTable22[0x76] = "\u74c3";
	indexTable22[0x77] = "\u7516";
	indexTable22[0x78] = "\u7660";
	indexTable22[0x79] = "\u77c9";
	indexTable22[0x7a] = "\u77ca";
	indexTable22[0x7b] = "\u77c4";
	indexTable22[0x7c] = "\u77f1";
	indexTable22[0x7d] = "\u791d";
	indexTable22[0x7e] = "\u791b";
	// Second block of 94 entries begins here after the null gap from 0x7f to 0xa0. Adding a line
	// for an index in that gap would give it a mapping that the other two tables do not have.
	indexTable22[0xa1] = "\u7921";
	indexTable22[0xa2] = "\u791c";
	indexTable22[0xa3] = "\u7917";
	indexTable22[0xa4] = "\u791e";
	indexTable22[0xa5] = "\u79b0";
	indexTable22[0xa6] = "\u7a67";
	indexTable22[0xa7] = "\u7a68";
	indexTable22[0xa8] = "\u7c33";
	indexTable22[0xa9] = "\u7c3c";
	indexTable22[0xaa] = "\u7c39";
	indexTable22[0xab] = "\u7c2c";
	indexTable22[0xac] = "\u7c3b";
	indexTable22[0xad] = "\u7cec";
	indexTable22[0xae] = "\u7cea";
	indexTable22[0xaf] = "\u7e76";
	indexTable22[0xb0] = "\u7e75";
	indexTable22[0xb1] = "\u7e78";
	indexTable22[0xb2] = "\u7e70";
	indexTable22[0xb3] = "\u7e77";
	indexTable22[0xb4] = "\u7e6f";
	indexTable22[0xb5] = "\u7e7a";
	indexTable22[0xb6] = "\u7e72";
	indexTable22[0xb7] = "\u7e74";
	indexTable22[0xb8] = "\u7e68";
	indexTable22[0xb9] = "\u7f4b";
	indexTable22[0xba] = "\u7f4a";
	indexTable22[0xbb] = "\u7f83";
	indexTable22[0xbc] = "\u7f86";
	indexTable22[0xbd] = "\u7fb7";
	indexTable22[0xbe] = "\u7ffd";
	indexTable22[0xbf] = "\u7ffe";
	indexTable22[0xc0] = "\u8078";
	indexTable22[0xc1] = "\u81d7";
	indexTable22[0xc2] = "\u81d5";
	indexTable22[0xc3] = "\u8264";
	indexTable22[0xc4] = "\u8261";
	indexTable22[0xc5] = "\u8263";
	indexTable22[0xc6] = "\u85eb";
	indexTable22[0xc7] = "\u85f1";
	indexTable22[0xc8] = "\u85ed";
	indexTable22[0xc9] = "\u85d9";
	indexTable22[0xca] = "\u85e1";
	indexTable22[0xcb] = "\u85e8";
	indexTable22[0xcc] = "\u85da";
	indexTable22[0xcd] = "\u85d7";
	indexTable22[0xce] = "\u85ec";
	indexTable22[0xcf] = "\u85f2";
	indexTable22[0xd0] = "\u85f8";
	indexTable22[0xd1] = "\u85d8";
	indexTable22[0xd2] = "\u85df";
	indexTable22[0xd3] = "\u85e3";
	indexTable22[0xd4] = "\u85dc";
	indexTable22[0xd5] = "\u85d1";
	indexTable22[0xd6] = "\u85f0";
	indexTable22[0xd7] = "\u85e6";
	indexTable22[0xd8] = "\u85ef";
	indexTable22[0xd9] = "\u85de";
	indexTable22[0xda] = "\u85e2";
	indexTable22[0xdb] = "\u8800";
	indexTable22[0xdc] = "\u87fa";
	indexTable22[0xdd] = "\u8803";
	indexTable22[0xde] = "\u87f6";
	indexTable22[0xdf] = "\u87f7";
	indexTable22[0xe0] = "\u8809";
	indexTable22[0xe1] = "\u880c";
	indexTable22[0xe2] = "\u880b";
	indexTable22[0xe3] = "\u8806";
	indexTable22[0xe4] = "\u87fc";
	indexTable22[0xe5] = "\u8808";
	indexTable22[0xe6] = "\u87ff";
	indexTable22[0xe7] = "\u880a";
	indexTable22[0xe8] = "\u8802";
	indexTable22[0xe9] = "\u8962";
	indexTable22[0xea] = "\u895a";
	indexTable22[0xeb] = "\u895b";
	indexTable22[0xec] = "\u8957";
	indexTable22[0xed] = "\u8961";
	indexTable22[0xee] = "\u895c";
	indexTable22[0xef] = "\u8958";
	indexTable22[0xf0] = "\u895d";
	indexTable22[0xf1] = "\u8959";
	indexTable22[0xf2] = "\u8988";
	indexTable22[0xf3] = "\u89b7";
	indexTable22[0xf4] = "\u89b6";
	indexTable22[0xf5] = "\u89f6";
	indexTable22[0xf6] = "\u8b50";
	indexTable22[0xf7] = "\u8b48";
	indexTable22[0xf8] = "\u8b4a";
	indexTable22[0xf9] = "\u8b40";
	indexTable22[0xfa] = "\u8b53";
	indexTable22[0xfb] = "\u8b56";
	indexTable22[0xfc] = "\u8b54";
	indexTable22[0xfd] = "\u8b4b";
	indexTable22[0xfe] = "\u8b55";
    }

    /**
     * Builds indexTable32 with the same layout as the other two tables. Index 0x40 to 0x7e and
     * 0xa1 to 0xfe are set, the rest are null, and each call replaces the table with a new array.
     */
    private static final void initIndexF3 () {
	// Length 255 keeps this table the same size as the other two, so one range check on the index
	// covers all three tables.
	indexTable32 = new String[255];

	indexTable32[0x40] = "\u8b51";
	indexTable32[0x41] = "\u8b42";
	indexTable32[0x42] = "\u8b52";
	indexTable32[0x43] = "\u8b57";
	indexTable32[0x44] = "\u8c43";
	indexTable32[0x45] = "\u8c77";
	indexTable32[0x46] = "\u8c76";
	indexTable32[0x47] = "\u8c9a";
	indexTable32[0x48] = "\u8d06";
	indexTable32[0x49] = "\u8d07";
	indexTable32[0x4a] = "\u8d09";
	indexTable32[0x4b] = "\u8dac";
	indexTable32[0x4c] = "\u8daa";
	indexTable32[0x4d] = "\u8dad";
	indexTable32[0x4e] = "\u8dab";
	indexTable32[0x4f] = "\u8e6d";
	indexTable32[0x50] = "\u8e78";
	indexTable32[0x51] = "\u8e73";
	indexTable32[0x52] = "\u8e6a";
	indexTable32[0x53] = "\u8e6f";
	indexTable32[0x54] = "\u8e7b";
	indexTable32[0x55] = "\u8ec2";
	indexTable32[0x56] = "\u8f52";
	indexTable32[0x57] = "\u8f51";
	indexTable32[0x58] = "\u8f4f";
	indexTable32[0x59] = "\u8f50";
	indexTable32[0x5a] = "\u8f53";
	indexTable32[0x5b] = "\u8fb4";
	indexTable32[0x5c] = "\u9140";
	indexTable32[0x5d] = "\u913f";
	indexTable32[0x5e] = "\u91b0";
	indexTable32[0x5f] = "\u91ad";
	indexTable32[0x60] = "\u93de";
	indexTable32[0x61] = "\u93c7";
	indexTable32[0x62] = "\u93cf";
	indexTable32[0x63] = "\u93c2";
	indexTable32[0x64] = "\u93da";
	indexTable32[0x65] = "\u93d0";
	indexTable32[0x66] = "\u93f9";
	indexTable32[0x67] = "\u93ec";
	indexTable32[0x68] = "\u93cc";
	indexTable32[0x69] = "\u93d9";
	indexTable32[0x6a] = "\u93a9";
	indexTable32[0x6b] = "\u93e6";
	indexTable32[0x6c] = "\u93ca";
	indexTable32[0x6d] = "\u93d4";
	indexTable32[0x6e] = "\u93ee";
	indexTable32[0x6f] = "\u93e3";
	indexTable32[0x70] = "\u93d5";
	indexTable32[0x71] = "\u93c4";
	indexTable32[0x72] = "\u93ce";
	indexTable32[0x73] = "\u93c0";
	indexTable32[0x74] = "\u93d2";
	indexTable32[0x75] = "\u93e7";
	indexTable32[0x76] = "\u957d";
	indexTable32[0x77] = "\u95da";
	indexTable32[0x78] = "\u95db";
	indexTable32[0x79] = "\u96e1";
	indexTable32[0x7a] = "\u9729";
	indexTable32[0x7b] = "\u972b";
	indexTable32[0x7c] = "\u972c";
	indexTable32[0x7d] = "\u9728";
	indexTable32[0x7e] = "\u9726";
	// Start of the upper block. Indices 0x7f to 0xa0 above it are left null, the same gap as in
	// indexTable12 and indexTable22.
	indexTable32[0xa1] = "\u97b3";
	indexTable32[0xa2] = "\u97b7";
	indexTable32[0xa3] = "\u97b6";
	indexTable32[0xa4] = "\u97dd";
	indexTable32[0xa5] = "\u97de";
	indexTable32[0xa6] = "\u97df";
	indexTable32[0xa7] = "\u985c";
	indexTable32[0xa8] = "\u9859";
	indexTable32[0xa9] = "\u985d";
	indexTable32[0xaa] = "\u9857";
	indexTable32[0xab] = "\u98bf";
	indexTable32[0xac] = "\u98bd";
	indexTable32[0xad] = "\u98bb";
	indexTable32[0xae] = "\u98be";
	indexTable32[0xaf] = "\u9948";
	indexTable32[0xb0] = "\u9947";
	indexTable32[0xb1] = "\u9943";
	indexTable32[0xb2] = "\u99a6";
	indexTable32[0xb3] = "\u99a7";
	indexTable32[0xb4] = "\u9a1a";
	indexTable32[0xb5] = "\u9a15";
	indexTable32[0xb6] = "\u9a25";
	indexTable32[0xb7] = "\u9a1d";
	indexTable32[0xb8] = "\u9a24";
	indexTable32[0xb9] = "\u9a1b";
	indexTable32[0xba] = "\u9a22";
	indexTable32[0xbb] = "\u9a20";
	indexTable32[0xbc] = "\u9a27";
	indexTable32[0xbd] = "\u9a23";
	indexTable32[0xbe] = "\u9a1e";
	indexTable32[0xbf] = "\u9a1c";
	indexTable32[0xc0] = "\u9a14";
	indexTable32[0xc1] = "\u9ac2";
	indexTable32[0xc2] = "\u9b0b";
	indexTable32[0xc3] = "\u9b0a";
	indexTable32[0xc4] = "\u9b0e";
	indexTable32[0xc5] = "\u9b0c";
	indexTable32[0xc6] = "\u9b37";
	indexTable32[0xc7] = "\u9bea";
	indexTable32[0xc8] = "\u9beb";
	indexTable32[0xc9] = "\u9be0";
	indexTable32[0xca] = "\u9bde";
	indexTable32[0xcb] = "\u9be4";
	indexTable32[0xcc] = "\u9be6";
	indexTable32[0xcd] = "\u9be2";
	indexTable32[0xce] = "\u9bf0";
	indexTable32[0xcf] = "\u9bd4";
	indexTable32[0xd0] = "\u9bd7";
	indexTable32[0xd1] = "\u9bec";
	indexTable32[0xd2] = "\u9bdc";
	indexTable32[0xd3] = "\u9bd9";
	indexTable32[0xd4] = "\u9be5";
	indexTable32[0xd5] = "\u9bd5";
	indexTable32[0xd6] = "\u9be1";
	indexTable32[0xd7] = "\u9bda";
	indexTable32[0xd8] = "\u9d77";
	indexTable32[0xd9] = "\u9d81";
	indexTable32[0xda] = "\u9d8a";
	indexTable32[0xdb] = "\u9d84";
	indexTable32[0xdc] = "\u9d88";
	indexTable32[0xdd] = "\u9d71";
	indexTable32[0xde] = "\u9d80";
	indexTable32[0xdf] = "\u9d78";
	indexTable32[0xe0] = "\u9d86";
	indexTable32[0xe1] = "\u9d8b";
	indexTable32[0xe2] = "\u9d8c";
	indexTable32[0xe3] = "\u9d7d";
	indexTable32[0xe4] = "\u9d6b";
	indexTable32[0xe5] = "\u9d74";
	indexTable32[0xe6] = "\u9d75";
	indexTable32[0xe7] = "\u9d70";
	indexTable32[0xe8] = "\u9d69";
	indexTable32[0xe9] = "\u9d85";
	indexTable32[0xea] = "\u9d73";
	indexTable32[0xeb] = "\u9d7b";
	indexTable32[0xec] = "\u9d82";
	indexTable32[0xed] = "\u9d6f";
	indexTable32[0xee] = "\u9d79";
	indexTable32[0xef] = "\u9d7f";
	indexTable32[0xf0] = "\u9d87";
	indexTable32[0xf1] = "\u9d68";
	indexTable32[0xf2] = "\u9e94";
	indexTable32[0xf3] = "\u9e91";
	indexTable32[0xf4] = "\u9ec0";
	indexTable32[0xf5] = "\u9efc";
	indexTable32[0xf6] = "\u9f2d";
	indexTable32[0xf7] = "\u9f40";
	indexTable32[0xf8] = "\u9f41";
	indexTable32[0xf9] = "\u9f4d";
	indexTable32[0xfa] = "\u9f56";
	indexTable32[0xfb] = "\u9f57";
	indexTable32[0xfc] = "\u9f58";
	indexTable32[0xfd] = "\u5337";
	indexTable32[0xfe] = "\u56b2";
    }
    
    /**
     * Fills charTable1. Only indices 64 to 126 (63 entries) and 161 to 254 (94 entries) are set,
     * 157 in all, and every other index stays null.
     */
    private static final void initIndexF4() {
        // The array has 255 slots, indices 0 to 254, so the highest second byte with a slot is
        // 0xFE. Indexing with 0xFF (255) throws ArrayIndexOutOfBoundsException rather than
        // returning null. Each call allocates a new array and replaces the previous table. The
        // field already points at the new, still empty array before the assignments below run, so
        // lookups belong after this method returns.
        ByteToCharMacChineseTrad.charTable1 = new String[255];
        
        // The first run covers second bytes 0x40 (64) to 0x7E (126), and indices 0 to 63 stay
        // null. A Java byte is signed, so the index has to be the unsigned value b & 0xFF. For
        // example, second byte 0xA1 is -95 as a byte and would throw as an index, while 0xA1 &
        // 0xFF gives 161.
        charTable1[64] = "\u56B5";
        charTable1[65] = "\u56B3";
        charTable1[66] = "\u58E3";
        charTable1[67] = "\u5B45";
        charTable1[68] = "\u5DC6";
        charTable1[69] = "\u5DC7";
        charTable1[70] = "\u5EEE";
        charTable1[71] = "\u5EEF";
        charTable1[72] = "\u5FC0";
        charTable1[73] = "\u5FC1";
        charTable1[74] = "\u61F9";
        charTable1[75] = "\u6517";
        charTable1[76] = "\u6516";
        charTable1[77] = "\u6515";
        charTable1[78] = "\u6513";
        charTable1[79] = "\u65DF";
        charTable1[80] = "\u66E8";
        charTable1[81] = "\u66E3";
        charTable1[82] = "\u66E4";
        charTable1[83] = "\u6AF3";
        charTable1[84] = "\u6AF0";
        charTable1[85] = "\u6AEA";
        charTable1[86] = "\u6AE8";
        charTable1[87] = "\u6AF9";
        charTable1[88] = "\u6AF1";
        charTable1[89] = "\u6AEE";
        charTable1[90] = "\u6AEF";
        charTable1[91] = "\u703C";
        charTable1[92] = "\u7035";
        charTable1[93] = "\u702F";
        charTable1[94] = "\u7037";
        charTable1[95] = "\u7034";
        charTable1[96] = "\u7031";
        charTable1[97] = "\u7042";
        charTable1[98] = "\u7038";
        charTable1[99] = "\u703F";
        charTable1[100] = "\u703A";
        charTable1[101] = "\u7039";
        charTable1[102] = "\u7040";
        charTable1[103] = "\u703B";
        charTable1[104] = "\u7033";
        charTable1[105] = "\u7041";
        charTable1[106] = "\u7213";
        charTable1[107] = "\u7214";
        charTable1[108] = "\u72A8";
        charTable1[109] = "\u737D";
        charTable1[110] = "\u737C";
        charTable1[111] = "\u74BA";
        charTable1[112] = "\u76AB";
        charTable1[113] = "\u76AA";
        charTable1[114] = "\u76BE";
        charTable1[115] = "\u76ED";
        charTable1[116] = "\u77CC";
        charTable1[117] = "\u77CE";
        charTable1[118] = "\u77CF";
        charTable1[119] = "\u77CD";
        charTable1[120] = "\u77F2";
        charTable1[121] = "\u7925";
        charTable1[122] = "\u7923";
        charTable1[123] = "\u7927";
        charTable1[124] = "\u7928";
        charTable1[125] = "\u7924";
        charTable1[126] = "\u7929";
        // Indices 127 through 160 are skipped, so second bytes 0x7F to 0xA0 have no entry and read
        // back as null. The second run covers 0xA1 (161) to 0xFE (254).
        charTable1[161] = "\u79B2";
        charTable1[162] = "\u7A6E";
        charTable1[163] = "\u7A6C";
        charTable1[164] = "\u7A6D";
        charTable1[165] = "\u7AF7";
        charTable1[166] = "\u7C49";
        charTable1[167] = "\u7C48";
        charTable1[168] = "\u7C4A";
        charTable1[169] = "\u7C47";
        charTable1[170] = "\u7C45";
        charTable1[171] = "\u7CEE";
        charTable1[172] = "\u7E7B";
        charTable1[173] = "\u7E7E";
        charTable1[174] = "\u7E81";
        charTable1[175] = "\u7E80";
        charTable1[176] = "\u7FBA";
        charTable1[177] = "\u7FFF";
        charTable1[178] = "\u8079";
        charTable1[179] = "\u81DB";
        charTable1[180] = "\u81D9";
        charTable1[181] = "\u820B";
        charTable1[182] = "\u8268";
        charTable1[183] = "\u8269";
        charTable1[184] = "\u8622";
        charTable1[185] = "\u85FF";
        charTable1[186] = "\u8601";
        charTable1[187] = "\u85FE";
        charTable1[188] = "\u861B";
        charTable1[189] = "\u8600";
        charTable1[190] = "\u85F6";
        charTable1[191] = "\u8604";
        charTable1[192] = "\u8609";
        charTable1[193] = "\u8605";
        charTable1[194] = "\u860C";
        charTable1[195] = "\u85FD";
        charTable1[196] = "\u8819";
        charTable1[197] = "\u8810";
        charTable1[198] = "\u8811";
        charTable1[199] = "\u8817";
        charTable1[200] = "\u8813";
        charTable1[201] = "\u8816";
        charTable1[202] = "\u8963";
        charTable1[203] = "\u8966";
        charTable1[204] = "\u89B9";
        charTable1[205] = "\u89F7";
        charTable1[206] = "\u8B60";
        charTable1[207] = "\u8B6A";
        charTable1[208] = "\u8B5D";
        charTable1[209] = "\u8B68";
        charTable1[210] = "\u8B63";
        charTable1[211] = "\u8B65";
        charTable1[212] = "\u8B67";
        charTable1[213] = "\u8B6D";
        charTable1[214] = "\u8DAE";
        charTable1[215] = "\u8E86";
        charTable1[216] = "\u8E88";
        charTable1[217] = "\u8E84";
        charTable1[218] = "\u8F59";
        charTable1[219] = "\u8F56";
        charTable1[220] = "\u8F57";
        charTable1[221] = "\u8F55";
        charTable1[222] = "\u8F58";
        charTable1[223] = "\u8F5A";
        charTable1[224] = "\u908D";
        charTable1[225] = "\u9143";
        charTable1[226] = "\u9141";
        charTable1[227] = "\u91B7";
        charTable1[228] = "\u91B5";
        charTable1[229] = "\u91B2";
        charTable1[230] = "\u91B3";
        charTable1[231] = "\u940B";
        charTable1[232] = "\u9413";
        charTable1[233] = "\u93FB";
        charTable1[234] = "\u9420";
        charTable1[235] = "\u940F";
        charTable1[236] = "\u9414";
        charTable1[237] = "\u93FE";
        charTable1[238] = "\u9415";
        charTable1[239] = "\u9410";
        charTable1[240] = "\u9428";
        charTable1[241] = "\u9419";
        charTable1[242] = "\u940D";
        charTable1[243] = "\u93F5";
        charTable1[244] = "\u9400";
        charTable1[245] = "\u93F7";
        charTable1[246] = "\u9407";
        charTable1[247] = "\u940E";
        charTable1[248] = "\u9416";
        charTable1[249] = "\u9412";
        charTable1[250] = "\u93FA";
        charTable1[251] = "\u9409";
        charTable1[252] = "\u93F8";
        charTable1[253] = "\u940A";
        charTable1[254] = "\u93FF";
    }
    
    /**
     * Fills charTable2 with the same layout as charTable1: 157 one-character entries at indices 64
     * to 126 and 161 to 254, with the rest null.
     */
    private static final void initIndexF5() {
        // This has the same 255-slot bound as charTable1, so index 255 throws instead of reading
        // null. Calling the method again discards the previous table and builds a fresh one.
        ByteToCharMacChineseTrad.charTable2 = new String[255];
        
        charTable2[64] = "\u93FC";
        charTable2[65] = "\u940C";
        charTable2[66] = "\u93F6";
        charTable2[67] = "\u9411";
        charTable2[68] = "\u9406";
        charTable2[69] = "\u95DE";
        charTable2[70] = "\u95E0";
        charTable2[71] = "\u95DF";
        charTable2[72] = "\u972E";
        charTable2[73] = "\u972F";
        charTable2[74] = "\u97B9";
        charTable2[75] = "\u97BB";
        charTable2[76] = "\u97FD";
        charTable2[77] = "\u97FE";
        charTable2[78] = "\u9860";
        charTable2[79] = "\u9862";
        charTable2[80] = "\u9863";
        charTable2[81] = "\u985F";
        charTable2[82] = "\u98C1";
        charTable2[83] = "\u98C2";
        charTable2[84] = "\u9950";
        charTable2[85] = "\u994E";
        charTable2[86] = "\u9959";
        charTable2[87] = "\u994C";
        charTable2[88] = "\u994B";
        charTable2[89] = "\u9953";
        charTable2[90] = "\u9A32";
        charTable2[91] = "\u9A34";
        charTable2[92] = "\u9A31";
        charTable2[93] = "\u9A2C";
        charTable2[94] = "\u9A2A";
        charTable2[95] = "\u9A36";
        charTable2[96] = "\u9A29";
        charTable2[97] = "\u9A2E";
        charTable2[98] = "\u9A38";
        charTable2[99] = "\u9A2D";
        charTable2[100] = "\u9AC7";
        charTable2[101] = "\u9ACA";
        charTable2[102] = "\u9AC6";
        charTable2[103] = "\u9B10";
        charTable2[104] = "\u9B12";
        charTable2[105] = "\u9B11";
        charTable2[106] = "\u9C0B";
        charTable2[107] = "\u9C08";
        charTable2[108] = "\u9BF7";
        charTable2[109] = "\u9C05";
        charTable2[110] = "\u9C12";
        charTable2[111] = "\u9BF8";
        charTable2[112] = "\u9C40";
        charTable2[113] = "\u9C07";
        charTable2[114] = "\u9C0E";
        charTable2[115] = "\u9C06";
        charTable2[116] = "\u9C17";
        charTable2[117] = "\u9C14";
        charTable2[118] = "\u9C09";
        charTable2[119] = "\u9D9F";
        charTable2[120] = "\u9D99";
        charTable2[121] = "\u9DA4";
        charTable2[122] = "\u9D9D";
        charTable2[123] = "\u9D92";
        charTable2[124] = "\u9D98";
        charTable2[125] = "\u9D90";
        charTable2[126] = "\u9D9B";
        // This starts the second run of charTable2 at 0xA1 (161). Indices 127 to 160 are left
        // null, the same gap as in charTable1.
        charTable2[161] = "\u9DA0";
        charTable2[162] = "\u9D94";
        charTable2[163] = "\u9D9C";
        charTable2[164] = "\u9DAA";
        charTable2[165] = "\u9D97";
        charTable2[166] = "\u9DA1";
        charTable2[167] = "\u9D9A";
        charTable2[168] = "\u9DA2";
        charTable2[169] = "\u9DA8";
        charTable2[170] = "\u9D9E";
        charTable2[171] = "\u9DA3";
        charTable2[172] = "\u9DBF";
        charTable2[173] = "\u9DA9";
        charTable2[174] = "\u9D96";
        charTable2[175] = "\u9DA6";
        charTable2[176] = "\u9DA7";
        charTable2[177] = "\u9E99";
        charTable2[178] = "\u9E9B";
        charTable2[179] = "\u9E9A";
        charTable2[180] = "\u9EE5";
        charTable2[181] = "\u9EE4";
        charTable2[182] = "\u9EE7";
        charTable2[183] = "\u9EE6";
        charTable2[184] = "\u9F30";
        charTable2[185] = "\u9F2E";
        charTable2[186] = "\u9F5B";
        charTable2[187] = "\u9F60";
        charTable2[188] = "\u9F5E";
        charTable2[189] = "\u9F5D";
        charTable2[190] = "\u9F59";
        charTable2[191] = "\u9F91";
        charTable2[192] = "\u513A";
        charTable2[193] = "\u5139";
        charTable2[194] = "\u5298";
        charTable2[195] = "\u5297";
        charTable2[196] = "\u56C3";
        charTable2[197] = "\u56BD";
        charTable2[198] = "\u56BE";
        charTable2[199] = "\u5B48";
        charTable2[200] = "\u5B47";
        charTable2[201] = "\u5DCB";
        charTable2[202] = "\u5DCF";
        charTable2[203] = "\u5EF1";
        charTable2[204] = "\u61FD";
        charTable2[205] = "\u651B";
        charTable2[206] = "\u6B02";
        charTable2[207] = "\u6AFC";
        charTable2[208] = "\u6B03";
        charTable2[209] = "\u6AF8";
        charTable2[210] = "\u6B00";
        charTable2[211] = "\u7043";
        charTable2[212] = "\u7044";
        charTable2[213] = "\u704A";
        charTable2[214] = "\u7048";
        charTable2[215] = "\u7049";
        charTable2[216] = "\u7045";
        charTable2[217] = "\u7046";
        charTable2[218] = "\u721D";
        charTable2[219] = "\u721A";
        charTable2[220] = "\u7219";
        charTable2[221] = "\u737E";
        charTable2[222] = "\u7517";
        charTable2[223] = "\u766A";
        charTable2[224] = "\u77D0";
        charTable2[225] = "\u792D";
        charTable2[226] = "\u7931";
        charTable2[227] = "\u792F";
        charTable2[228] = "\u7C54";
        charTable2[229] = "\u7C53";
        charTable2[230] = "\u7CF2";
        charTable2[231] = "\u7E8A";
        charTable2[232] = "\u7E87";
        charTable2[233] = "\u7E88";
        charTable2[234] = "\u7E8B";
        charTable2[235] = "\u7E86";
        charTable2[236] = "\u7E8D";
        charTable2[237] = "\u7F4D";
        charTable2[238] = "\u7FBB";
        charTable2[239] = "\u8030";
        charTable2[240] = "\u81DD";
        charTable2[241] = "\u8618";
        charTable2[242] = "\u862A";
        charTable2[243] = "\u8626";
        charTable2[244] = "\u861F";
        charTable2[245] = "\u8623";
        charTable2[246] = "\u861C";
        charTable2[247] = "\u8619";
        charTable2[248] = "\u8627";
        charTable2[249] = "\u862E";
        charTable2[250] = "\u8621";
        charTable2[251] = "\u8620";
        charTable2[252] = "\u8629";
        charTable2[253] = "\u861E";
        charTable2[254] = "\u8625";
    }
    
    /**
     * Fills charTable3 with the same two ranges, 64 to 126 and 161 to 254, and leaves all other
     * indices null.
     */
    private static final void initIndexF6() {
        // The same bound and replacement rule apply as for the other tables. The field points at
        // the new, empty array until this method returns.
        ByteToCharMacChineseTrad.charTable3 = new String[255];
        
        charTable3[64] = "\u8829";
        charTable3[65] = "\u881D";
        charTable3[66] = "\u881B";
        charTable3[67] = "\u8820";
        charTable3[68] = "\u8824";
        charTable3[69] = "\u881C";
        charTable3[70] = "\u882B";
        charTable3[71] = "\u884A";
        charTable3[72] = "\u896D";
        charTable3[73] = "\u8969";
        charTable3[74] = "\u896E";
        charTable3[75] = "\u896B";
        charTable3[76] = "\u89FA";
        charTable3[77] = "\u8B79";
        charTable3[78] = "\u8B78";
        charTable3[79] = "\u8B45";
        charTable3[80] = "\u8B7A";
        charTable3[81] = "\u8B7B";
        charTable3[82] = "\u8D10";
        charTable3[83] = "\u8D14";
        charTable3[84] = "\u8DAF";
        charTable3[85] = "\u8E8E";
        charTable3[86] = "\u8E8C";
        charTable3[87] = "\u8F5E";
        charTable3[88] = "\u8F5B";
        charTable3[89] = "\u8F5D";
        charTable3[90] = "\u9146";
        charTable3[91] = "\u9144";
        charTable3[92] = "\u9145";
        charTable3[93] = "\u91B9";
        charTable3[94] = "\u943F";
        charTable3[95] = "\u943B";
        charTable3[96] = "\u9436";
        charTable3[97] = "\u9429";
        charTable3[98] = "\u943D";
        charTable3[99] = "\u943C";
        charTable3[100] = "\u9430";
        charTable3[101] = "\u9439";
        charTable3[102] = "\u942A";
        charTable3[103] = "\u9437";
        charTable3[104] = "\u942C";
        charTable3[105] = "\u9440";
        charTable3[106] = "\u9431";
        charTable3[107] = "\u95E5";
        charTable3[108] = "\u95E4";
        charTable3[109] = "\u95E3";
        charTable3[110] = "\u9735";
        charTable3[111] = "\u973A";
        charTable3[112] = "\u97BF";
        charTable3[113] = "\u97E1";
        charTable3[114] = "\u9864";
        charTable3[115] = "\u98C9";
        charTable3[116] = "\u98C6";
        charTable3[117] = "\u98C0";
        charTable3[118] = "\u9958";
        charTable3[119] = "\u9956";
        charTable3[120] = "\u9A39";
        charTable3[121] = "\u9A3D";
        charTable3[122] = "\u9A46";
        charTable3[123] = "\u9A44";
        charTable3[124] = "\u9A42";
        charTable3[125] = "\u9A41";
        charTable3[126] = "\u9A3A";
        // This starts the second run of charTable3 at 0xA1 (161), after the null gap at 127 to
        // 160.
        charTable3[161] = "\u9A3F";
        charTable3[162] = "\u9ACD";
        charTable3[163] = "\u9B15";
        charTable3[164] = "\u9B17";
        charTable3[165] = "\u9B18";
        charTable3[166] = "\u9B16";
        charTable3[167] = "\u9B3A";
        charTable3[168] = "\u9B52";
        charTable3[169] = "\u9C2B";
        charTable3[170] = "\u9C1D";
        charTable3[171] = "\u9C1C";
        charTable3[172] = "\u9C2C";
        charTable3[173] = "\u9C23";
        charTable3[174] = "\u9C28";
        charTable3[175] = "\u9C29";
        charTable3[176] = "\u9C24";
        charTable3[177] = "\u9C21";
        charTable3[178] = "\u9DB7";
        charTable3[179] = "\u9DB6";
        charTable3[180] = "\u9DBC";
        charTable3[181] = "\u9DC1";
        charTable3[182] = "\u9DC7";
        charTable3[183] = "\u9DCA";
        charTable3[184] = "\u9DCF";
        charTable3[185] = "\u9DBE";
        charTable3[186] = "\u9DC5";
        charTable3[187] = "\u9DC3";
        charTable3[188] = "\u9DBB";
        charTable3[189] = "\u9DB5";
        charTable3[190] = "\u9DCE";
        charTable3[191] = "\u9DB9";
        charTable3[192] = "\u9DBA";
        charTable3[193] = "\u9DAC";
        charTable3[194] = "\u9DC8";
        charTable3[195] = "\u9DB1";
        charTable3[196] = "\u9DAD";
        charTable3[197] = "\u9DCC";
        charTable3[198] = "\u9DB3";
        charTable3[199] = "\u9DCD";
        charTable3[200] = "\u9DB2";
        charTable3[201] = "\u9E7A";
        charTable3[202] = "\u9E9C";
        charTable3[203] = "\u9EEB";
        charTable3[204] = "\u9EEE";
        charTable3[205] = "\u9EED";
        charTable3[206] = "\u9F1B";
        charTable3[207] = "\u9F18";
        charTable3[208] = "\u9F1A";
        charTable3[209] = "\u9F31";
        charTable3[210] = "\u9F4E";
        charTable3[211] = "\u9F65";
        charTable3[212] = "\u9F64";
        charTable3[213] = "\u9F92";
        charTable3[214] = "\u4EB9";
        charTable3[215] = "\u56C6";
        charTable3[216] = "\u56C5";
        charTable3[217] = "\u56CB";
        charTable3[218] = "\u5971";
        charTable3[219] = "\u5B4B";
        charTable3[220] = "\u5B4C";
        charTable3[221] = "\u5DD5";
        charTable3[222] = "\u5DD1";
        charTable3[223] = "\u5EF2";
        charTable3[224] = "\u6521";
        charTable3[225] = "\u6520";
        charTable3[226] = "\u6526";
        charTable3[227] = "\u6522";
        charTable3[228] = "\u6B0B";
        charTable3[229] = "\u6B08";
        charTable3[230] = "\u6B09";
        charTable3[231] = "\u6C0D";
        charTable3[232] = "\u7055";
        charTable3[233] = "\u7056";
        charTable3[234] = "\u7057";
        charTable3[235] = "\u7052";
        charTable3[236] = "\u721E";
        charTable3[237] = "\u721F";
        charTable3[238] = "\u72A9";
        charTable3[239] = "\u737F";
        charTable3[240] = "\u74D8";
        charTable3[241] = "\u74D5";
        charTable3[242] = "\u74D9";
        charTable3[243] = "\u74D7";
        charTable3[244] = "\u766D";
        charTable3[245] = "\u76AD";
        charTable3[246] = "\u7935";
        charTable3[247] = "\u79B4";
        charTable3[248] = "\u7A70";
        charTable3[249] = "\u7A71";
        charTable3[250] = "\u7C57";
        charTable3[251] = "\u7C5C";
        charTable3[252] = "\u7C59";
        charTable3[253] = "\u7C5B";
        charTable3[254] = "\u7C5A";
    }

	/**
	 * Row for lead 0xF7, indexed by the trail byte. Trails 64–126 (0x40–0x7E) and 161–254
	 * (0xA1–0xFE) are set, and the gap between them stays null. With length 255, trail 0xFF (255)
	 * falls outside the row and maps to null.
	 */
	private static final void initIndexF7() {
		leadF7Row = new String[255];
		leadF7Row[64] = "\u7cf4";
		leadF7Row[65] = "\u7cf1";
		leadF7Row[66] = "\u7e91";
		leadF7Row[67] = "\u7f4f";
		leadF7Row[68] = "\u7f87";
		leadF7Row[69] = "\u81de";
		leadF7Row[70] = "\u826b";
		leadF7Row[71] = "\u8634";
		leadF7Row[72] = "\u8635";
		leadF7Row[73] = "\u8633";
		leadF7Row[74] = "\u862c";
		leadF7Row[75] = "\u8632";
		leadF7Row[76] = "\u8636";
		leadF7Row[77] = "\u882c";
		leadF7Row[78] = "\u8828";
		leadF7Row[79] = "\u8826";
		leadF7Row[80] = "\u882a";
		leadF7Row[81] = "\u8825";
		leadF7Row[82] = "\u8971";
		leadF7Row[83] = "\u89bf";
		leadF7Row[84] = "\u89be";
		leadF7Row[85] = "\u89fb";
		leadF7Row[86] = "\u8b7e";
		leadF7Row[87] = "\u8b84";
		leadF7Row[88] = "\u8b82";
		leadF7Row[89] = "\u8b86";
		leadF7Row[90] = "\u8b85";
		leadF7Row[91] = "\u8b7f";
		leadF7Row[92] = "\u8d15";
		leadF7Row[93] = "\u8e95";
		leadF7Row[94] = "\u8e94";
		leadF7Row[95] = "\u8e9a";
		leadF7Row[96] = "\u8e92";
		leadF7Row[97] = "\u8e90";
		leadF7Row[98] = "\u8e96";
		leadF7Row[99] = "\u8e97";
		leadF7Row[100] = "\u8f60";
		leadF7Row[101] = "\u8f62";
		leadF7Row[102] = "\u9147";
		leadF7Row[103] = "\u944c";
		leadF7Row[104] = "\u9450";
		leadF7Row[105] = "\u944a";
		leadF7Row[106] = "\u944b";
		leadF7Row[107] = "\u944f";
		leadF7Row[108] = "\u9447";
		leadF7Row[109] = "\u9445";
		leadF7Row[110] = "\u9448";
		leadF7Row[111] = "\u9449";
		leadF7Row[112] = "\u9446";
		leadF7Row[113] = "\u973f";
		leadF7Row[114] = "\u97e3";
		leadF7Row[115] = "\u986a";
		leadF7Row[116] = "\u9869";
		leadF7Row[117] = "\u98cb";
		leadF7Row[118] = "\u9954";
		leadF7Row[119] = "\u995b";
		leadF7Row[120] = "\u9a4e";
		leadF7Row[121] = "\u9a53";
		leadF7Row[122] = "\u9a54";
		leadF7Row[123] = "\u9a4c";
		leadF7Row[124] = "\u9a4f";
		leadF7Row[125] = "\u9a48";
		leadF7Row[126] = "\u9a4a";
		leadF7Row[161] = "\u9a49";
		leadF7Row[162] = "\u9a52";
		leadF7Row[163] = "\u9a50";
		leadF7Row[164] = "\u9ad0";
		leadF7Row[165] = "\u9b19";
		leadF7Row[166] = "\u9b2b";
		leadF7Row[167] = "\u9b3b";
		leadF7Row[168] = "\u9b56";
		leadF7Row[169] = "\u9b55";
		leadF7Row[170] = "\u9c46";
		leadF7Row[171] = "\u9c48";
		leadF7Row[172] = "\u9c3f";
		leadF7Row[173] = "\u9c44";
		leadF7Row[174] = "\u9c39";
		leadF7Row[175] = "\u9c33";
		leadF7Row[176] = "\u9c41";
		leadF7Row[177] = "\u9c3c";
		leadF7Row[178] = "\u9c37";
		leadF7Row[179] = "\u9c34";
		leadF7Row[180] = "\u9c32";
		leadF7Row[181] = "\u9c3d";
		leadF7Row[182] = "\u9c36";
		leadF7Row[183] = "\u9ddb";
		leadF7Row[184] = "\u9dd2";
		leadF7Row[185] = "\u9dde";
		leadF7Row[186] = "\u9dda";
		leadF7Row[187] = "\u9dcb";
		leadF7Row[188] = "\u9dd0";
		leadF7Row[189] = "\u9ddc";
		leadF7Row[190] = "\u9dd1";
		leadF7Row[191] = "\u9ddf";
		leadF7Row[192] = "\u9de9";
		leadF7Row[193] = "\u9dd9";
		leadF7Row[194] = "\u9dd8";
		leadF7Row[195] = "\u9dd6";
		leadF7Row[196] = "\u9df5";
		leadF7Row[197] = "\u9dd5";
		leadF7Row[198] = "\u9ddd";
		leadF7Row[199] = "\u9eb6";
		leadF7Row[200] = "\u9ef0";
		leadF7Row[201] = "\u9f35";
		leadF7Row[202] = "\u9f33";
		leadF7Row[203] = "\u9f32";
		leadF7Row[204] = "\u9f42";
		leadF7Row[205] = "\u9f6b";
		leadF7Row[206] = "\u9f95";
		leadF7Row[207] = "\u9fa2";
		leadF7Row[208] = "\u513d";
		leadF7Row[209] = "\u5299";
		leadF7Row[210] = "\u58e8";
		leadF7Row[211] = "\u58e7";
		leadF7Row[212] = "\u5972";
		leadF7Row[213] = "\u5b4d";
		leadF7Row[214] = "\u5dd8";
		leadF7Row[215] = "\u882f";
		leadF7Row[216] = "\u5f4f";
		leadF7Row[217] = "\u6201";
		leadF7Row[218] = "\u6203";
		leadF7Row[219] = "\u6204";
		leadF7Row[220] = "\u6529";
		leadF7Row[221] = "\u6525";
		leadF7Row[222] = "\u6596";
		leadF7Row[223] = "\u66eb";
		leadF7Row[224] = "\u6b11";
		leadF7Row[225] = "\u6b12";
		leadF7Row[226] = "\u6b0f";
		leadF7Row[227] = "\u6bca";
		leadF7Row[228] = "\u705b";
		leadF7Row[229] = "\u705a";
		leadF7Row[230] = "\u7222";
		leadF7Row[231] = "\u7382";
		leadF7Row[232] = "\u7381";
		leadF7Row[233] = "\u7383";
		leadF7Row[234] = "\u7670";
		leadF7Row[235] = "\u77d4";
		leadF7Row[236] = "\u7c67";
		leadF7Row[237] = "\u7c66";
		leadF7Row[238] = "\u7e95";
		leadF7Row[239] = "\u826c";
		leadF7Row[240] = "\u863a";
		leadF7Row[241] = "\u8640";
		leadF7Row[242] = "\u8639";
		leadF7Row[243] = "\u863c";
		leadF7Row[244] = "\u8631";
		leadF7Row[245] = "\u863b";
		leadF7Row[246] = "\u863e";
		leadF7Row[247] = "\u8830";
		leadF7Row[248] = "\u8832";
		leadF7Row[249] = "\u882e";
		leadF7Row[250] = "\u8833";
		leadF7Row[251] = "\u8976";
		leadF7Row[252] = "\u8974";
		leadF7Row[253] = "\u8973";
		leadF7Row[254] = "\u89fe";
	}

	/**
	 * Row for lead 0xF8, with the same trail ranges and length as the 0xF7 row, so trail 0xFF also
	 * maps to null.
	 */
	private static final void initIndexF8() {
		leadF8Row = new String[255];
		leadF8Row[64] = "\u8b8c";
		leadF8Row[65] = "\u8b8e";
		leadF8Row[66] = "\u8b8b";
		leadF8Row[67] = "\u8b88";
		leadF8Row[68] = "\u8c45";
		leadF8Row[69] = "\u8d19";
		leadF8Row[70] = "\u8e98";
		leadF8Row[71] = "\u8f64";
		leadF8Row[72] = "\u8f63";
		leadF8Row[73] = "\u91bc";
		leadF8Row[74] = "\u9462";
		leadF8Row[75] = "\u9455";
		leadF8Row[76] = "\u945d";
		leadF8Row[77] = "\u9457";
		leadF8Row[78] = "\u945e";
		leadF8Row[79] = "\u97c4";
		leadF8Row[80] = "\u97c5";
		leadF8Row[81] = "\u9800";
		leadF8Row[82] = "\u9a56";
		leadF8Row[83] = "\u9a59";
		leadF8Row[84] = "\u9b1e";
		leadF8Row[85] = "\u9b1f";
		leadF8Row[86] = "\u9b20";
		leadF8Row[87] = "\u9c52";
		leadF8Row[88] = "\u9c58";
		leadF8Row[89] = "\u9c50";
		leadF8Row[90] = "\u9c4a";
		leadF8Row[91] = "\u9c4d";
		leadF8Row[92] = "\u9c4b";
		leadF8Row[93] = "\u9c55";
		leadF8Row[94] = "\u9c59";
		leadF8Row[95] = "\u9c4c";
		leadF8Row[96] = "\u9c4e";
		leadF8Row[97] = "\u9dfb";
		leadF8Row[98] = "\u9df7";
		leadF8Row[99] = "\u9def";
		leadF8Row[100] = "\u9de3";
		leadF8Row[101] = "\u9deb";
		leadF8Row[102] = "\u9df8";
		leadF8Row[103] = "\u9de4";
		leadF8Row[104] = "\u9df6";
		leadF8Row[105] = "\u9de1";
		leadF8Row[106] = "\u9dee";
		leadF8Row[107] = "\u9de6";
		leadF8Row[108] = "\u9df2";
		leadF8Row[109] = "\u9df0";
		leadF8Row[110] = "\u9de2";
		leadF8Row[111] = "\u9dec";
		leadF8Row[112] = "\u9df4";
		leadF8Row[113] = "\u9df3";
		leadF8Row[114] = "\u9de8";
		leadF8Row[115] = "\u9ded";
		leadF8Row[116] = "\u9ec2";
		leadF8Row[117] = "\u9ed0";
		leadF8Row[118] = "\u9ef2";
		leadF8Row[119] = "\u9ef3";
		leadF8Row[120] = "\u9f06";
		leadF8Row[121] = "\u9f1c";
		leadF8Row[122] = "\u9f38";
		leadF8Row[123] = "\u9f37";
		leadF8Row[124] = "\u9f36";
		leadF8Row[125] = "\u9f43";
		leadF8Row[126] = "\u9f4f";
		leadF8Row[161] = "\u9f71";
		leadF8Row[162] = "\u9f70";
		leadF8Row[163] = "\u9f6e";
		leadF8Row[164] = "\u9f6f";
		leadF8Row[165] = "\u56d3";
		leadF8Row[166] = "\u56cd";
		leadF8Row[167] = "\u5b4e";
		leadF8Row[168] = "\u5c6d";
		leadF8Row[169] = "\u652d";
		leadF8Row[170] = "\u66ed";
		leadF8Row[171] = "\u66ee";
		leadF8Row[172] = "\u6b13";
		leadF8Row[173] = "\u705f";
		leadF8Row[174] = "\u7061";
		leadF8Row[175] = "\u705d";
		leadF8Row[176] = "\u7060";
		leadF8Row[177] = "\u7223";
		leadF8Row[178] = "\u74db";
		leadF8Row[179] = "\u74e5";
		leadF8Row[180] = "\u77d5";
		leadF8Row[181] = "\u7938";
		leadF8Row[182] = "\u79b7";
		leadF8Row[183] = "\u79b6";
		leadF8Row[184] = "\u7c6a";
		leadF8Row[185] = "\u7e97";
		leadF8Row[186] = "\u7f89";
		leadF8Row[187] = "\u826d";
		leadF8Row[188] = "\u8643";
		leadF8Row[189] = "\u8838";
		leadF8Row[190] = "\u8837";
		leadF8Row[191] = "\u8835";
		leadF8Row[192] = "\u884b";
		leadF8Row[193] = "\u8b94";
		leadF8Row[194] = "\u8b95";
		leadF8Row[195] = "\u8e9e";
		leadF8Row[196] = "\u8e9f";
		leadF8Row[197] = "\u8ea0";
		leadF8Row[198] = "\u8e9d";
		leadF8Row[199] = "\u91be";
		leadF8Row[200] = "\u91bd";
		leadF8Row[201] = "\u91c2";
		leadF8Row[202] = "\u946b";
		leadF8Row[203] = "\u9468";
		leadF8Row[204] = "\u9469";
		leadF8Row[205] = "\u96e5";
		leadF8Row[206] = "\u9746";
		leadF8Row[207] = "\u9743";
		leadF8Row[208] = "\u9747";
		leadF8Row[209] = "\u97c7";
		leadF8Row[210] = "\u97e5";
		leadF8Row[211] = "\u9a5e";
		leadF8Row[212] = "\u9ad5";
		leadF8Row[213] = "\u9b59";
		leadF8Row[214] = "\u9c63";
		leadF8Row[215] = "\u9c67";
		leadF8Row[216] = "\u9c66";
		leadF8Row[217] = "\u9c62";
		leadF8Row[218] = "\u9c5e";
		leadF8Row[219] = "\u9c60";
		leadF8Row[220] = "\u9e02";
		leadF8Row[221] = "\u9dfe";
		leadF8Row[222] = "\u9e07";
		leadF8Row[223] = "\u9e03";
		leadF8Row[224] = "\u9e06";
		leadF8Row[225] = "\u9e05";
		leadF8Row[226] = "\u9e00";
		leadF8Row[227] = "\u9e01";
		leadF8Row[228] = "\u9e09";
		leadF8Row[229] = "\u9dff";
		leadF8Row[230] = "\u9dfd";
		leadF8Row[231] = "\u9e04";
		leadF8Row[232] = "\u9ea0";
		leadF8Row[233] = "\u9f1e";
		leadF8Row[234] = "\u9f46";
		leadF8Row[235] = "\u9f74";
		leadF8Row[236] = "\u9f75";
		leadF8Row[237] = "\u9f76";
		leadF8Row[238] = "\u56d4";
		leadF8Row[239] = "\u652e";
		leadF8Row[240] = "\u65b8";
		leadF8Row[241] = "\u6b18";
		leadF8Row[242] = "\u6b19";
		leadF8Row[243] = "\u6b17";
		leadF8Row[244] = "\u6b1a";
		leadF8Row[245] = "\u7062";
		leadF8Row[246] = "\u7226";
		leadF8Row[247] = "\u72aa";
		leadF8Row[248] = "\u77d8";
		leadF8Row[249] = "\u77d9";
		leadF8Row[250] = "\u7939";
		leadF8Row[251] = "\u7c69";
		leadF8Row[252] = "\u7c6b";
		leadF8Row[253] = "\u7cf6";
		leadF8Row[254] = "\u7e9a";
	}

	/**
	 * Row for lead 0xF9. Its length of 214 means only trails up to 213 (0xD5) can map, and any
	 * larger trail gives null.
	 */
	private static final void initIndexF9() {
		leadF9Row = new String[214];
		leadF9Row[64] = "\u7e98";
		leadF9Row[65] = "\u7e9b";
		leadF9Row[66] = "\u7e99";
		leadF9Row[67] = "\u81e0";
		leadF9Row[68] = "\u81e1";
		leadF9Row[69] = "\u8646";
		leadF9Row[70] = "\u8647";
		leadF9Row[71] = "\u8648";
		leadF9Row[72] = "\u8979";
		leadF9Row[73] = "\u897a";
		leadF9Row[74] = "\u897c";
		leadF9Row[75] = "\u897b";
		leadF9Row[76] = "\u89ff";
		leadF9Row[77] = "\u8b98";
		leadF9Row[78] = "\u8b99";
		leadF9Row[79] = "\u8ea5";
		leadF9Row[80] = "\u8ea4";
		leadF9Row[81] = "\u8ea3";
		leadF9Row[82] = "\u946e";
		leadF9Row[83] = "\u946d";
		leadF9Row[84] = "\u946f";
		leadF9Row[85] = "\u9471";
		leadF9Row[86] = "\u9473";
		leadF9Row[87] = "\u9749";
		leadF9Row[88] = "\u9872";
		leadF9Row[89] = "\u995f";
		leadF9Row[90] = "\u9c68";
		leadF9Row[91] = "\u9c6e";
		leadF9Row[92] = "\u9c6d";
		leadF9Row[93] = "\u9e0b";
		leadF9Row[94] = "\u9e0d";
		leadF9Row[95] = "\u9e10";
		leadF9Row[96] = "\u9e0f";
		leadF9Row[97] = "\u9e12";
		leadF9Row[98] = "\u9e11";
		leadF9Row[99] = "\u9ea1";
		leadF9Row[100] = "\u9ef5";
		leadF9Row[101] = "\u9f09";
		leadF9Row[102] = "\u9f47";
		leadF9Row[103] = "\u9f78";
		leadF9Row[104] = "\u9f7b";
		leadF9Row[105] = "\u9f7a";
		leadF9Row[106] = "\u9f79";
		leadF9Row[107] = "\u571e";
		leadF9Row[108] = "\u7066";
		leadF9Row[109] = "\u7c6f";
		leadF9Row[110] = "\u883c";
		leadF9Row[111] = "\u8db2";
		leadF9Row[112] = "\u8ea6";
		leadF9Row[113] = "\u91c3";
		leadF9Row[114] = "\u9474";
		leadF9Row[115] = "\u9478";
		leadF9Row[116] = "\u9476";
		leadF9Row[117] = "\u9475";
		leadF9Row[118] = "\u9a60";
		leadF9Row[119] = "\u9c74";
		leadF9Row[120] = "\u9c73";
		leadF9Row[121] = "\u9c71";
		leadF9Row[122] = "\u9c75";
		leadF9Row[123] = "\u9e14";
		leadF9Row[124] = "\u9e13";
		leadF9Row[125] = "\u9ef6";
		leadF9Row[126] = "\u9f0a";
		leadF9Row[161] = "\u9fa4";
		leadF9Row[162] = "\u7068";
		leadF9Row[163] = "\u7065";
		leadF9Row[164] = "\u7cf7";
		leadF9Row[165] = "\u866a";
		leadF9Row[166] = "\u883e";
		leadF9Row[167] = "\u883d";
		leadF9Row[168] = "\u883f";
		leadF9Row[169] = "\u8b9e";
		leadF9Row[170] = "\u8c9c";
		leadF9Row[171] = "\u8ea9";
		leadF9Row[172] = "\u8ec9";
		leadF9Row[173] = "\u974b";
		leadF9Row[174] = "\u9873";
		leadF9Row[175] = "\u9874";
		leadF9Row[176] = "\u98cc";
		leadF9Row[177] = "\u9961";
		leadF9Row[178] = "\u99ab";
		leadF9Row[179] = "\u9a64";
		leadF9Row[180] = "\u9a66";
		leadF9Row[181] = "\u9a67";
		leadF9Row[182] = "\u9b24";
		leadF9Row[183] = "\u9e15";
		leadF9Row[184] = "\u9e17";
		leadF9Row[185] = "\u9f48";
		leadF9Row[186] = "\u6207";
		leadF9Row[187] = "\u6b1e";
		leadF9Row[188] = "\u7227";
		leadF9Row[189] = "\u864c";
		leadF9Row[190] = "\u8ea8";
		leadF9Row[191] = "\u9482";
		leadF9Row[192] = "\u9480";
		leadF9Row[193] = "\u9481";
		leadF9Row[194] = "\u9a69";
		leadF9Row[195] = "\u9a68";
		leadF9Row[196] = "\u9b2e";
		leadF9Row[197] = "\u9e19";
		leadF9Row[198] = "\u7229";
		leadF9Row[199] = "\u864b";
		leadF9Row[200] = "\u8b9f";
		leadF9Row[201] = "\u9483";
		leadF9Row[202] = "\u9c79";
		leadF9Row[203] = "\u9eb7";
		leadF9Row[204] = "\u7675";
		leadF9Row[205] = "\u9a6b";
		leadF9Row[206] = "\u9c7a";
		leadF9Row[207] = "\u9e1d";
		leadF9Row[208] = "\u7069";
		leadF9Row[209] = "\u706a";
		leadF9Row[210] = "\u9ea4";
		leadF9Row[211] = "\u9f7e";
		leadF9Row[212] = "\u9f49";
		leadF9Row[213] = "\u9f98";
	}

	public String getCharacterEncoding() {
		return "MacChineseTrad";
	}

	public int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
		// The flag is read once, so a single call always runs in one mode.
		boolean strictMode = AbstractFilesystem.strictMode;
		short _b1 = 0;
		// These inherited progress fields advance as chars are written and bytes consumed, so
		// after an exception they show how far conversion got.
		charOff = outOff;
		byteOff = inOff;
		// when set, the end of the input is checked before the next byte is read
		boolean isEnd = strictMode ? false : true;
		while (true) {
			int _byte;
			if (isEnd) {
				// Every read of the next byte passes through this bound check first.
				if (byteOff < inEnd) {
					isEnd = false;
					continue;
				}
				_byte = _b1;
				if (!strictMode) {
					// input ended after a lead byte
					if (_b1 != 0 && !subMode) {
						throw new MalformedInputException();
					}
					// This is the number of chars written by this call, not an offset into output.
					return charOff - outOff;
				}
			} else {
				_byte = input[byteOff];
			}

			int b = _byte;
			// Java bytes are signed, so 0xA4 arrives as -92 and becomes 164 before it is used as a
			// table index.
			if (!strictMode && b < 0) {
				b += 256;
			}
			String[] row = null;
			String c = null;
			// A lead is only stored after indexTable returned a non-null row for it, so row is not
			// null here. Trail bytes at or beyond the row's length give null and fall into the
			// unknown-character path.
			if (!strictMode && _b1 != 0) {
				row = _b1 < indexTable.length ? indexTable[_b1] : null;
				c = b < row.length ? row[b] : null;
			} else {
				// Byte 0 is never taken as a lead byte, which lets _b1 == 0 mean no lead is
				// pending. b is already 0..255 here, so it always falls inside the 256-entry
				// indexTable.
				row = !strictMode && b == 0 ? null : ((strictMode ? _b1 : b) < indexTable.length ? indexTable[b] : null);
				if (strictMode) {
					byteOff++;
					isEnd = true;
					continue;
				}
				if (row != null) {
					// lead byte of a two-byte sequence
					_b1 = (short) b;
					byteOff++;
					// Only a two-byte sequence can arrive here without a mapping, so the reported
					// bad input length covers both the lead and the trail byte.
					isEnd = true;
					continue;
				}
				// single-byte mappings
				row = indexTable[0];
				c = b >= row.length ? null : row[b];
				// A single byte with no mapping is copied through as the char with the same value,
				// so 0x41 gives U+0041. This path never raises UnknownCharacterException.
				if (c == null) {
					if (charOff >= outEnd) {
						throw new ConversionBufferFullException();
					}
					output[charOff++] = (char) b;
					byteOff++;
					isEnd = true;
					continue;
				}
			}
			if (c == null) {
				if (subMode) {
					c = "\ufffd";
				} else {
					badInputLength = _b1 != 0 ? 2 : 1;
					throw new UnknownCharacterException();
				}
			}
			// One mapping may expand to more than one char, which is why getMaxCharsPerByte
			// returns 2. Space for the whole mapping is checked first, so a full buffer throws
			// before any of it is written, with byteOff back on a lead byte so the next call
			// decodes the pair again.
			if (charOff + c.length() > outEnd) {
				if (_b1 != 0) {
					byteOff--;
				}
				throw new ConversionBufferFullException();
			}
			for (int i = 0; i < c.length(); i++) {
				if (charOff >= outEnd) {
					throw new ConversionBufferFullException();
				}
				output[charOff++] = c.charAt(i);
			}
			// Clearing the lead before moving on puts the loop back into single-byte mode for the
			// next byte.
			_b1 = 0;
			byteOff++;
			isEnd = true;
		}
	}

	/**
	 * The pending lead lives in a local inside convert, so nothing carries over between calls and
	 * there is never anything to emit here. This only rewinds the offsets.
	 */
	public int flush(char output[], int outOff, int outEnd) throws MalformedInputException, ConversionBufferFullException {
		charOff = 0;
		byteOff = 0;
		return 0;
	}

	public void reset() {
		charOff = 0;
		byteOff = 0;
	}

	public int getMaxCharsPerByte() {
		return 2;
	}
}
