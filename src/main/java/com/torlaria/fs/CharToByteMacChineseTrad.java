package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts Unicode characters to the Macintosh traditional Chinese encoding using lookup tables.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter{

    private static String[][] indexMain;
    private static String[][] indexSecondary;
    private static String[][] leadByte3Table;
    private static String[][] leadByte32Table;
    private static String[][] indexExtra;
    private static String[][] leadByte34Table;
    private static String[][] boxDrawingRows;
    private static String[][] leadByte38Table;
    private static String[][] cjkPunctuationRows;
    private static String[][] bopomofoRows;
    private static String[][] cjkCompatibilityRows;
    private static String[][] cjkSquaredRows;
    private static String[][] leadByte78Table;
    private static String[][] leadByte79Table;
    private static String[][] leadByte80Table;
    private static String[][] indexTable51;
    private static String[][] indexTable52;
    private static String[][] leadByte83Table;
    private static String[][] leadByte84Table;
    private static String[][] leadByte85Table;
    private static String[][] leadByte86Table;
    private static String[][] firstBankTable;
    private static String[][] leadByte88Table;
    private static String[][] leadByte89Table;
    private static String[][] leadByte90Table;
    private static String[][] index5BTable;
    private static String[][] index5CTable;
    private static String[][] index5DTable;
    private static String[][] index5ETable;
    private static String[][] leadByte95Table;
    private static String[][] leadByte96Table;
    private static String[][] index61Table;
    private static String[][] index62Table;
    private static String[][] leadByte99Table;
    private static String[][] leadByte100Table;
    private static String[][] encodeTableA;
    private static String[][] encodeTableB;
    private static String[][] index67Table;
    private static String[][] index68Table;
    private static String[][] leadByte105Table;
    private static String[][] highByteTable;
    private static String[][] leadByte107Table;
    private static String[][] leadByte108Table;
    private static String[][] leadByte109Table;
    private static String[][] leadByte110Table;
    private static String[][] charTableHigh;
    private static String[][] charTableLow;
    private static String[][] leadByte113Table;
    private static String[][] leadByte114Table;
    private static String[][] indexTable73;
    private static String[][] indexTable74;
    private static String[][] leadByte117Table;
    private static String[][] leadByte118Table;
    private static String[][] indexTable77;
    private static String[][] indexTable78;
    private static String[][] indexTable79;
    private static String[][] indexTable7A;
    private static String[][] leadByte123Table;
    private static String[][] leadByte124Table;
    private static String[][] leadByte125Table;
    private static String[][] leadByte126Table;
    private static String[][] leadByte127Table;
    private static String[][] leadByte128Table;
    private static String[][] leadByte129Table;
    private static String[][] leadByte130Table;
    private static String[][] index83Table;
    private static String[][] index84Table;
    private static String[][] byteTable;
    private static String[][] byteToCharTable2;
    private static String[][] byteToCharTable3;
    private static String[][] index88Table;
    private static String[][] index89Table;
    private static String[][] leadByte138Table;
    private static String[][] leadByte139Table;
    private static String[][] indexTable8C;
    private static String[][] indexTable8D;
    private static String[][] index8E;
    private static String[][] index8F;
    private static String[][] indexTable;
    private static String[][] byteToCharTable;
    private static String[][] index92Table;
    private static String[][] index93Table;
    private static String[][] index94;
    private static String[][] index95;
    private static String[][] index96;
    private static String[][] leadByte151Table;
    private static String[][] leadByte152Table;
    private static String[][] leadByte153Table;
    private static String[][] leadByte154Table;
    private static String[][] index9BTable;
    private static String[][] index9CTable;
    private static String[][] leadByte157Table;
    private static String[][] leadByte158Table;
    private static String[][] index9F;
    private static String[][] indexF8;
    private static String[][] indexFA;
    private static String[][] indexFE;
    private static String[][] indexFF;
    // Lookup pages indexed by the high byte of a char, then by its low byte.
    private static final String[][][] indexPages = new String[256][][];
    StringBuffer buffer = new StringBuffer();

    static {
        // @formatter:off
        initIndex0();
        indexPages[0x00] = indexMain;
        initIndex2();
        indexPages[0x02] = indexSecondary;
        initIndex3();
        indexPages[0x03] = leadByte3Table;
        initIndex20();
        indexPages[0x20] = leadByte32Table;
        initIndex21();
        indexPages[0x21] = indexExtra;
        initIndex22();
        indexPages[0x22] = leadByte34Table;
        initIndex25();
        indexPages[0x25] = boxDrawingRows;
        initIndex26();
        indexPages[0x26] = leadByte38Table;
        initIndex30();
        indexPages[0x30] = cjkPunctuationRows;
        initIndex31();
        indexPages[0x31] = bopomofoRows;
        initIndex32();
        indexPages[0x32] = cjkCompatibilityRows;
        initIndex33();
        indexPages[0x33] = cjkSquaredRows;
        initIndex4E();
        indexPages[0x4e] = leadByte78Table;
        initIndex4F();
        indexPages[0x4f] = leadByte79Table;
        initIndex50();
        indexPages[0x50] = leadByte80Table;
        initIndex51();
        indexPages[0x51] = indexTable51;
        initIndex52();
        indexPages[0x52] = indexTable52;
        initIndex53();
        indexPages[0x53] = leadByte83Table;
        initIndex54();
        indexPages[0x54] = leadByte84Table;
        initIndex55();
        indexPages[0x55] = leadByte85Table;
        initIndex56();
        indexPages[0x56] = leadByte86Table;
        initIndex57();
        indexPages[0x57] = firstBankTable;
        initIndex58();
        indexPages[0x58] = leadByte88Table;
        initIndex59();
        indexPages[0x59] = leadByte89Table;
        initIndex5A();
        indexPages[0x5a] = leadByte90Table;
        initIndex5B();
        indexPages[0x5b] = index5BTable;
        initIndex5C();
        indexPages[0x5c] = index5CTable;
        initIndex5D();
        indexPages[0x5d] = index5DTable;
        initIndex5E();
        indexPages[0x5e] = index5ETable;
        initIndex5F();
        indexPages[0x5f] = leadByte95Table;
        initIndex60();
        indexPages[0x60] = leadByte96Table;
        initIndex61();
        indexPages[0x61] = index61Table;
        initIndex62();
        indexPages[0x62] = index62Table;
        initIndex63();
        indexPages[0x63] = leadByte99Table;
        initIndex64();
        indexPages[0x64] = leadByte100Table;
        initIndex65();
        indexPages[0x65] = encodeTableA;
        initIndex66();
        indexPages[0x66] = encodeTableB;
        initIndex67();
        indexPages[0x67] = index67Table;
        initIndex68();
        indexPages[0x68] = index68Table;
        initIndex69();
        indexPages[0x69] = leadByte105Table;
        initIndex6A();
        indexPages[0x6a] = highByteTable;
        initIndex6B();
        indexPages[0x6b] = leadByte107Table;
        initIndex6C();
        indexPages[0x6c] = leadByte108Table;
        initIndex6D();
        indexPages[0x6d] = leadByte109Table;
        initIndex6E();
        indexPages[0x6e] = leadByte110Table;
        initIndex6F();
        indexPages[0x6f] = charTableHigh;
        initIndex70();
        indexPages[0x70] = charTableLow;
        initIndex71();
        indexPages[0x71] = leadByte113Table;
        initIndex72();
        indexPages[0x72] = leadByte114Table;
        initIndex73();
        indexPages[0x73] = indexTable73;
        initIndex74();
        indexPages[0x74] = indexTable74;
        initIndex75();
        indexPages[0x75] = leadByte117Table;
        initIndex76();
        indexPages[0x76] = leadByte118Table;
        initIndex77();
        indexPages[0x77] = indexTable77;
        initIndex78();
        indexPages[0x78] = indexTable78;
        initIndex79();
        indexPages[0x79] = indexTable79;
        initIndex7A();
        indexPages[0x7a] = indexTable7A;
        initIndex7B();
        indexPages[0x7b] = leadByte123Table;
        initIndex7C();
        indexPages[0x7c] = leadByte124Table;
        initIndex7D();
        indexPages[0x7d] = leadByte125Table;
        initIndex7E();
        indexPages[0x7e] = leadByte126Table;
        initIndex7F();
        indexPages[0x7f] = leadByte127Table;
        initIndex80();
        indexPages[0x80] = leadByte128Table;
        initIndex81();
        indexPages[0x81] = leadByte129Table;
        initIndex82();
        indexPages[0x82] = leadByte130Table;
        initIndex83();
        indexPages[0x83] = index83Table;
        initIndex84();
        indexPages[0x84] = index84Table;
        initIndex85();
        indexPages[0x85] = byteTable;
        initIndex86();
        indexPages[0x86] = byteToCharTable2;
        initIndex87();
        indexPages[0x87] = byteToCharTable3;
        initIndex88();
        indexPages[0x88] = index88Table;
        initIndex89();
        indexPages[0x89] = index89Table;
        initIndex8A();
        indexPages[0x8a] = leadByte138Table;
        initIndex8B();
        indexPages[0x8b] = leadByte139Table;
        initIndex8C();
        indexPages[0x8c] = indexTable8C;
        initIndex8D();
        indexPages[0x8d] = indexTable8D;
        initIndex8E();
        indexPages[0x8e] = index8E;
        initIndex8F();
        indexPages[0x8f] = index8F;
        initIndex90();
        indexPages[0x90] = indexTable;
        initIndex91();
        indexPages[0x91] = byteToCharTable;
        initIndex92();
        indexPages[0x92] = index92Table;
        initIndex93();
        indexPages[0x93] = index93Table;
        initIndex94();
        indexPages[0x94] = index94;
        initIndex95();
        indexPages[0x95] = index95;
        initIndex96();
        indexPages[0x96] = index96;
        initIndex97();
        indexPages[0x97] = leadByte151Table;
        initIndex98();
        indexPages[0x98] = leadByte152Table;
        initIndex99();
        indexPages[0x99] = leadByte153Table;
        initIndex9A();
        indexPages[0x9a] = leadByte154Table;
        initIndex9B();
        indexPages[0x9b] = index9BTable;
        initIndex9C();
        indexPages[0x9c] = index9CTable;
        initIndex9D();
        indexPages[0x9d] = leadByte157Table;
        initIndex9E();
        indexPages[0x9e] = leadByte158Table;
        initIndex9F();
        indexPages[0x9f] = index9F;
        initIndexF8();
        indexPages[0xf8] = indexF8;
        initIndexFA();
        indexPages[0xfa] = indexFA;
        initIndexFE();
        indexPages[0xfe] = indexFE;
        initIndexFF();
        indexPages[0xff] = indexFF;
        // @formatter:on
    }

    private static final void initIndex0() {
        // @formatter:off
        indexMain = new String[0xf8][];
        indexMain[0x00] = new String[] { "\u0000\u0000" };
        indexMain[0x01] = new String[] { "\u0001\u0001" };
        indexMain[0x02] = new String[] { "\u0002\u0002" };
        indexMain[0x03] = new String[] { "\u0003\u0003" };
        indexMain[0x04] = new String[] { "\u0004\u0004" };
        indexMain[0x05] = new String[] { "\u0005\u0005" };
        indexMain[0x06] = new String[] { "\u0006\u0006" };
        indexMain[0x07] = new String[] { "\u0007\u0007" };
        indexMain[0x08] = new String[] { "\u0008\u0008" };
        indexMain[0x09] = new String[] { "\t\t" };
        indexMain[0x0a] = new String[] { "\n\n" };
        indexMain[0x0b] = new String[] { "\u000b\u000b" };
        indexMain[0x0c] = new String[] { "\f\f" };
        indexMain[0x0d] = new String[] { "\r\r" };
        indexMain[0x0e] = new String[] { "\u000e\u000e" };
        indexMain[0x0f] = new String[] { "\u000f\u000f" };
        indexMain[0x10] = new String[] { "\u0010\u0010" };
        indexMain[0x11] = new String[] { "\u0011\u0011" };
        indexMain[0x12] = new String[] { "\u0012\u0012" };
        indexMain[0x13] = new String[] { "\u0013\u0013" };
        indexMain[0x14] = new String[] { "\u0014\u0014" };
        indexMain[0x15] = new String[] { "\u0015\u0015" };
        indexMain[0x16] = new String[] { "\u0016\u0016" };
        indexMain[0x17] = new String[] { "\u0017\u0017" };
        indexMain[0x18] = new String[] { "\u0018\u0018" };
        indexMain[0x19] = new String[] { "\u0019\u0019" };
        indexMain[0x1a] = new String[] { "\u001a\u001a" };
        indexMain[0x1b] = new String[] { "\u001b\u001b" };
        indexMain[0x1c] = new String[] { "\u001c\u001c" };
        indexMain[0x1d] = new String[] { "\u001d\u001d" };
        indexMain[0x1e] = new String[] { "\u001e\u001e" };
        indexMain[0x20] = new String[] { "  " };
        indexMain[0x21] = new String[] { "!!" };// !
        indexMain[0x22] = new String[] { "\"\"" };// "
        indexMain[0x23] = new String[] { "##" };// #
        indexMain[0x24] = new String[] { "$$" };// $
        indexMain[0x25] = new String[] { "%%" };// %
        indexMain[0x26] = new String[] { "&&" };// &
        indexMain[0x27] = new String[] { "''" };// '
        indexMain[0x28] = new String[] { "((" };// (
        indexMain[0x29] = new String[] { "))" };// )
        indexMain[0x2a] = new String[] { "**" };// *
        indexMain[0x2b] = new String[] { "++" };// +
        indexMain[0x2c] = new String[] { ",," };// ,
        indexMain[0x2d] = new String[] { "--" };// -
        indexMain[0x2e] = new String[] { ".." };// .
        indexMain[0x2f] = new String[] { "//" };// /
        indexMain[0x30] = new String[] { "00" };// 0
        indexMain[0x31] = new String[] { "11" };// 1
        indexMain[0x32] = new String[] { "22" };// 2
        indexMain[0x33] = new String[] { "33" };// 3
        indexMain[0x34] = new String[] { "44" };// 4
        indexMain[0x35] = new String[] { "55" };// 5
        indexMain[0x36] = new String[] { "66" };// 6
        indexMain[0x37] = new String[] { "77" };// 7
        indexMain[0x38] = new String[] { "88" };// 8
        indexMain[0x39] = new String[] { "99" };// 9
        indexMain[0x3a] = new String[] { "::" };// :
        indexMain[0x3b] = new String[] { ";;" };// ;
        indexMain[0x3c] = new String[] { "<<" };// <
        indexMain[0x3d] = new String[] { "==" };// =
        indexMain[0x3e] = new String[] { ">>" };// >
        indexMain[0x3f] = new String[] { "??" };// ?
        indexMain[0x40] = new String[] { "@@" };// @
        indexMain[0x41] = new String[] { "AA" };// A
        indexMain[0x42] = new String[] { "BB" };// B
        indexMain[0x43] = new String[] { "CC" };// C
        indexMain[0x44] = new String[] { "DD" };// D
        indexMain[0x45] = new String[] { "EE" };// E
        indexMain[0x46] = new String[] { "FF" };// F
        indexMain[0x47] = new String[] { "GG" };// G
        indexMain[0x48] = new String[] { "HH" };// H
        indexMain[0x49] = new String[] { "II" };// I
        indexMain[0x4a] = new String[] { "JJ" };// J
        indexMain[0x4b] = new String[] { "KK" };// K
        indexMain[0x4c] = new String[] { "LL" };// L
        indexMain[0x4d] = new String[] { "MM" };// M
        indexMain[0x4e] = new String[] { "NN" };// N
        indexMain[0x4f] = new String[] { "OO" };// O
        indexMain[0x50] = new String[] { "PP" };// P
        indexMain[0x51] = new String[] { "QQ" };// Q
        indexMain[0x52] = new String[] { "RR" };// R
        indexMain[0x53] = new String[] { "SS" };// S
        indexMain[0x54] = new String[] { "TT" };// T
        indexMain[0x55] = new String[] { "UU" };// U
        indexMain[0x56] = new String[] { "VV" };// V
        indexMain[0x57] = new String[] { "WW" };// W
        indexMain[0x58] = new String[] { "XX" };// X
        indexMain[0x59] = new String[] { "YY" };// Y
        indexMain[0x5a] = new String[] { "ZZ" };// Z
        indexMain[0x5b] = new String[] { "[[" };
        indexMain[0x5c] = new String[] { "\\\\", "\u0080\\\uf87f" };
        indexMain[0x5d] = new String[] { "]]" };
        indexMain[0x5e] = new String[] { "^^" };
        indexMain[0x5f] = new String[] { "__" };
        indexMain[0x60] = new String[] { "``" };
        indexMain[0x61] = new String[] { "aa" };// a
        indexMain[0x62] = new String[] { "bb" };// b
        indexMain[0x63] = new String[] { "cc" };// c
        indexMain[0x64] = new String[] { "dd" };// d
        indexMain[0x65] = new String[] { "ee" };// e
        indexMain[0x66] = new String[] { "ff" };// f
        indexMain[0x67] = new String[] { "gg" };// g
        indexMain[0x68] = new String[] { "hh" };// h
        indexMain[0x69] = new String[] { "ii" };// i
        indexMain[0x6a] = new String[] { "jj" };// j
        indexMain[0x6b] = new String[] { "kk" };// k
        indexMain[0x6c] = new String[] { "ll" };// l
        indexMain[0x6d] = new String[] { "mm" };// m
        indexMain[0x6e] = new String[] { "nn" };// n
        indexMain[0x6f] = new String[] { "oo" };// o
        indexMain[0x70] = new String[] { "pp" };// p
        indexMain[0x71] = new String[] { "qq" };// q
        indexMain[0x72] = new String[] { "rr" };// r
        indexMain[0x73] = new String[] { "ss" };// s
        indexMain[0x74] = new String[] { "tt" };// t
        indexMain[0x75] = new String[] { "uu" };// u
        indexMain[0x76] = new String[] { "vv" };// v
        indexMain[0x77] = new String[] { "ww" };// w
        indexMain[0x78] = new String[] { "xx" };// x
        indexMain[0x79] = new String[] { "yy" };// y
        indexMain[0x7a] = new String[] { "zz" };// z
        indexMain[0x7b] = new String[] { "{{" };// {
        indexMain[0x7c] = new String[] { "||" };// |
        indexMain[0x7d] = new String[] { "}}" };// }
        indexMain[0x7e] = new String[] { "~~" };// ~ 
        indexMain[0xa0] = new String[] { "\u00a0\u00a0" };
        indexMain[0xa2] = new String[] { "\ua246\u00a2" };
        indexMain[0xa3] = new String[] { "\ua247\u00a3" };
        indexMain[0xa5] = new String[] { "\ua244\u00a5" };
        indexMain[0xa7] = new String[] { "\ua1b1\u00a7" };
        indexMain[0xa9] = new String[] { "\u00fd\u00a9" };
        indexMain[0xb0] = new String[] { "\ua258\u00b0" };
        indexMain[0xb1] = new String[] { "\ua1d3\u00b1", };
        indexMain[0xb7] = new String[] { "\ua145\u00b7" };
        indexMain[0xd7] = new String[] { "\ua1d1\u00d7" };
        indexMain[0xf7] = new String[] { "\ua1d2\u00f7" };
        // @formatter:on
    }

    private static final void initIndex2() {
        // @formatter:off
        indexSecondary = new String[0xda][];
        indexSecondary[0xc7] = new String[] { "\ua3be\u02c7" };
        indexSecondary[0xc9] = new String[] { "\ua3bc\u02c9" };
        indexSecondary[0xca] = new String[] { "\ua3bd\u02ca" };
        indexSecondary[0xcb] = new String[] { "\ua3bf\u02cb" };
        indexSecondary[0xd9] = new String[] { "\ua3bb\u02d9" };
        // @formatter:on
    }

    private static final void initIndex3() {
        // @formatter:off
        leadByte3Table = new String[0xca][];
        leadByte3Table[0x91] = new String[] { "\ua344\u0391" };
        leadByte3Table[0x92] = new String[] { "\ua345\u0392" };
        leadByte3Table[0x93] = new String[] { "\ua346\u0393" };
        leadByte3Table[0x94] = new String[] { "\ua347\u0394" };
        leadByte3Table[0x95] = new String[] { "\ua348\u0395" };
        leadByte3Table[0x96] = new String[] { "\ua349\u0396" };
        leadByte3Table[0x97] = new String[] { "\ua34a\u0397" };
        leadByte3Table[0x98] = new String[] { "\ua34b\u0398" };
        leadByte3Table[0x99] = new String[] { "\ua34c\u0399" };
        leadByte3Table[0x9a] = new String[] { "\ua34d\u039a" };
        leadByte3Table[0x9b] = new String[] { "\ua34e\u039b" };
        leadByte3Table[0x9c] = new String[] { "\ua34f\u039c" };
        leadByte3Table[0x9d] = new String[] { "\ua350\u039d" };
        leadByte3Table[0x9e] = new String[] { "\ua351\u039e" };
        leadByte3Table[0x9f] = new String[] { "\ua352\u039f" };
        leadByte3Table[0xa0] = new String[] { "\ua353\u03a0" };
        leadByte3Table[0xa1] = new String[] { "\ua354\u03a1" };
        leadByte3Table[0xa3] = new String[] { "\ua355\u03a3" };
        leadByte3Table[0xa4] = new String[] { "\ua356\u03a4" };
        leadByte3Table[0xa5] = new String[] { "\ua357\u03a5" };
        leadByte3Table[0xa6] = new String[] { "\ua358\u03a6" };
        leadByte3Table[0xa7] = new String[] { "\ua359\u03a7" };
        leadByte3Table[0xa8] = new String[] { "\ua35a\u03a8" };
        leadByte3Table[0xa9] = new String[] { "\ua35b\u03a9" };
        leadByte3Table[0xb1] = new String[] { "\ua35c\u03b1" };
        leadByte3Table[0xb2] = new String[] { "\ua35d\u03b2" };
        leadByte3Table[0xb3] = new String[] { "\ua35e\u03b3" };
        leadByte3Table[0xb4] = new String[] { "\ua35f\u03b4" };
        leadByte3Table[0xb5] = new String[] { "\ua360\u03b5" };
        leadByte3Table[0xb6] = new String[] { "\ua361\u03b6" };
        leadByte3Table[0xb7] = new String[] { "\ua362\u03b7" };
        leadByte3Table[0xb8] = new String[] { "\ua363\u03b8" };
        leadByte3Table[0xb9] = new String[] { "\ua364\u03b9" };
        leadByte3Table[0xba] = new String[] { "\ua365\u03ba" };
        leadByte3Table[0xbb] = new String[] { "\ua366\u03bb" };
        leadByte3Table[0xbc] = new String[] { "\ua367\u03bc" };
        leadByte3Table[0xbd] = new String[] { "\ua368\u03bd" };
        leadByte3Table[0xbe] = new String[] { "\ua369\u03be" };
        leadByte3Table[0xbf] = new String[] { "\ua36a\u03bf" };
        leadByte3Table[0xc0] = new String[] { "\ua36b\u03c0" };
        leadByte3Table[0xc1] = new String[] { "\ua36c\u03c1" };
        leadByte3Table[0xc3] = new String[] { "\ua36d\u03c3" };
        leadByte3Table[0xc4] = new String[] { "\ua36e\u03c4" };
        leadByte3Table[0xc5] = new String[] { "\ua36f\u03c5" };
        leadByte3Table[0xc6] = new String[] { "\ua370\u03c6" };
        leadByte3Table[0xc7] = new String[] { "\ua371\u03c7" };
        leadByte3Table[0xc8] = new String[] { "\ua372\u03c8" };
        leadByte3Table[0xc9] = new String[] { "\ua373\u03c9" };
        // @formatter:on
    }

    private static final void initIndex20() {
        // @formatter:off
        leadByte32Table = new String[0x3f][];
        leadByte32Table[0x13] = new String[] { "\ua156\u2013" };
        leadByte32Table[0x14] = new String[] { "\ua158\u2014" };
        leadByte32Table[0x18] = new String[] { "\ua1a5\u2018" };
        leadByte32Table[0x19] = new String[] { "\ua1a6\u2019" };
        leadByte32Table[0x1c] = new String[] { "\ua1a7\u201c" };
        leadByte32Table[0x1d] = new String[] { "\ua1a8\u201d" };
        leadByte32Table[0x25] = new String[] { "\ua14c\u2025" };
        leadByte32Table[0x26] = new String[] { "\u00ff\u2026" };
        leadByte32Table[0x32] = new String[] { "\ua1ac\u2032" };
        leadByte32Table[0x35] = new String[] { "\ua1ab\u2035" };
        leadByte32Table[0x3b] = new String[] { "\ua1b0\u203b" };
        leadByte32Table[0x3e] = new String[] { "\ua1c2\u203e", "\ua1c3\u203e\uf87c" };
        // @formatter:on
    }

    private static final void initIndex21() {
        // @formatter:off
        indexExtra = new String[0x9a][];
        indexExtra[0x03] = new String[] { "\ua24a\u2103" };
        indexExtra[0x05] = new String[] { "\ua1c1\u2105" };
        indexExtra[0x09] = new String[] { "\ua24b\u2109" };
        indexExtra[0x22] = new String[] { "\u00fe\u2122"};
        indexExtra[0x60] = new String[] { "\ua2b9\u2160"};
        indexExtra[0x61] = new String[] { "\ua2ba\u2161"};
        indexExtra[0x62] = new String[] { "\ua2bb\u2162"};
        indexExtra[0x63] = new String[] { "\ua2bc\u2163"};
        indexExtra[0x64] = new String[] { "\ua2bd\u2164"};
        indexExtra[0x65] = new String[] { "\ua2be\u2165"};
        indexExtra[0x66] = new String[] { "\ua2bf\u2166"};
        indexExtra[0x67] = new String[] { "\ua2c0\u2167"};
        indexExtra[0x68] = new String[] { "\ua2c1\u2168"};
        indexExtra[0x69] = new String[] { "\ua2c2\u2169"};
        indexExtra[0x90] = new String[] { "\ua1f6\u2190"};
        indexExtra[0x91] = new String[] { "\ua1f4\u2191"};
        indexExtra[0x92] = new String[] { "\ua1f7\u2192"};
        indexExtra[0x93] = new String[] { "\ua1f5\u2193"};
        indexExtra[0x96] = new String[] { "\ua1f8\u2196"};
        indexExtra[0x97] = new String[] { "\ua1f9\u2197"};
        indexExtra[0x98] = new String[] { "\ua1fb\u2198"};
        indexExtra[0x99] = new String[] { "\ua1fa\u2199"};
        // @formatter:on
    }

    private static final void initIndex22() {
        // @formatter:off
        leadByte34Table = new String[0xf0][];
        leadByte34Table[0x1a] = new String[] { "\ua1d4\u221a" };
        leadByte34Table[0x1e] = new String[] { "\ua1db\u221e" };
        leadByte34Table[0x1f] = new String[] { "\ua1e8\u221f" };
        leadByte34Table[0x20] = new String[] { "\ua1e7\u2220" };
        leadByte34Table[0x23] = new String[] { "\ua1fd\u2223" };
        leadByte34Table[0x25] = new String[] { "\ua1fc\u2225" };
        leadByte34Table[0x29] = new String[] { "\ua1e4\u2229" };
        leadByte34Table[0x2a] = new String[] { "\ua1e5\u222a" };
        leadByte34Table[0x2b] = new String[] { "\ua1ec\u222b" };
        leadByte34Table[0x2e] = new String[] { "\ua1ed\u222e" };
        leadByte34Table[0x34] = new String[] { "\ua1ef\u2234" };
        leadByte34Table[0x35] = new String[] { "\ua1ee\u2235" };
        leadByte34Table[0x3c] = new String[] { "\ua1e3\u223c" };
        leadByte34Table[0x52] = new String[] { "\ua1dc\u2252" };
        leadByte34Table[0x60] = new String[] { "\ua1da\u2260" };
        leadByte34Table[0x61] = new String[] { "\ua1dd\u2261" };
        leadByte34Table[0x66] = new String[] { "\ua1d8\u2266" };
        leadByte34Table[0x67] = new String[] { "\ua1d9\u2267" };
        leadByte34Table[0x95] = new String[] { "\ua1f2\u2295" };
        leadByte34Table[0xa5] = new String[] { "\ua1e6\u22a5" };
        leadByte34Table[0xbf] = new String[] { "\ua1e9\u22bf" };
        leadByte34Table[0xef] = new String[] { "\ua14b\u22ef" };
        // @formatter:on
    }
}
