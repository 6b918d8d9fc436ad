package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * <h1>CharToByteMacKorean</h1>
 * <pre>
 * Purpose:
 *   Converts UTF-16 characters to the MacKorean multi-byte encoding.
 *   The mapping tables are grouped by the high byte of the character.
 * </pre>
 */
public class CharToByteMacKorean extends CharToByteConverter {
    private static String[][] byteRow0;
    private static String[][] byteRow1;
    private static String[][] byteRow2;
    private static String[][] byteRow3;
    private static String[][] byteRow4;
    private static String[][] byteRow32;
    private static String[][] byteRow33;
    private static String[][] byteRow34;
    private static String[][] byteRow35;
    private static String[][] byteRow36;
    private static String[][] boxDrawingIndex;
    private static String[][] byteRow38;
    private static String[][] byteRow39;
    private static String[][] byteRow48;
    private static String[][] byteRow49;
    private static String[][] byteRow50;
    private static String[][] byteRow51;
    private static String[][] byteRow78;
    private static String[][] byteRow79;
    private static String[][] byteRow80;
    private static String[][] byteRow81;
    private static String[][] byteRow82;
    private static String[][] byteRow83;
    private static String[][] byteRow84;
    private static String[][] byteRow85;
    private static String[][] byteRow86;
    private static String[][] byteRow87;
    private static String[][] byteRow88;
    private static String[][] byteRow89;
    private static String[][] byteRow90;
    private static String[][] byteRow91;
    private static String[][] byteRow92;
    private static String[][] byteRow93;
    private static String[][] byteRow94;
    private static String[][] byteRow95;
    private static String[][] byteRow96;
    private static String[][] byteRow97;
    private static String[][] byteRow98;
    private static String[][] byteRow99;
    private static String[][] byteRow100;
    private static String[][] byteRow101;
    private static String[][] byteRow102;
    private static String[][] byteRow103;
    private static String[][] byteRow104;
    private static String[][] byteRow105;
    private static String[][] byteRow106;
    private static String[][] byteRow107;
    private static String[][] byteRow108;
    private static String[][] byteRow109;
    private static String[][] byteRow110;
    private static String[][] byteRow111;
    private static String[][] byteRow112;
    private static String[][] byteRow113;
    private static String[][] byteRow114;
    private static String[][] byteRow115;
    private static String[][] byteRow116;
    private static String[][] byteRow117;
    private static String[][] byteRow118;
    private static String[][] byteRow119;
    private static String[][] byteRow120;
    private static String[][] byteRow121;
    private static String[][] byteRow122;
    private static String[][] byteRow123;
    private static String[][] byteRow124;
    private static String[][] byteRow125;
    private static String[][] byteRow126;
    private static String[][] byteRow127;
    private static String[][] byteRow128;
    private static String[][] byteRow129;
    private static String[][] byteRow130;
    private static String[][] byteRow131;
    private static String[][] byteRow132;
    private static String[][] byteRow133;
    private static String[][] byteRow134;
    private static String[][] byteRow135;
    private static String[][] byteRow136;
    private static String[][] byteRow137;
    private static String[][] byteRow138;
    private static String[][] byteRow139;
    private static String[][] byteRow140;
    private static String[][] byteRow141;
    private static String[][] byteRow142;
    private static String[][] byteRow143;
    private static String[][] byteRow144;
    private static String[][] byteRow145;
    private static String[][] byteRow146;
    private static String[][] byteRow147;
    private static String[][] byteRow148;
    private static String[][] byteRow149;
    private static String[][] byteRow150;
    private static String[][] byteRow151;
    private static String[][] byteRow152;
    private static String[][] byteRow153;
    private static String[][] byteRow154;
    private static String[][] byteRow155;
    private static String[][] byteRow156;
    private static String[][] byteRow157;
    private static String[][] byteRow158;
    private static String[][] byteRow159;
    private static String[][] byteRow172;
    private static String[][] byteRow173;
    private static String[][] byteRow174;
    private static String[][] byteRow175;
    private static String[][] byteRow176;
    private static String[][] byteRow177;
    private static String[][] byteRow178;
    private static String[][] byteRow179;
    private static String[][] byteRow180;
    private static String[][] byteRow181;
    private static String[][] byteRow182;
    private static String[][] byteRow183;
    private static String[][] byteRow184;
    private static String[][] byteRow185;
    private static String[][] byteRow186;
    private static String[][] byteRow187;
    private static String[][] byteRow188;
    private static String[][] byteRow189;
    private static String[][] byteRow190;
    private static String[][] byteRow191;
    private static String[][] byteRow192;
    private static String[][] byteRow193;
    private static String[][] byteRow194;
    private static String[][] byteRow195;
    private static String[][] byteRow196;
    private static String[][] byteRow197;
    private static String[][] byteRow198;
    private static String[][] byteRow199;
    private static String[][] byteRow200;
    private static String[][] byteRow201;
    private static String[][] byteRow202;
    private static String[][] byteRow203;
    private static String[][] byteRow204;
    private static String[][] byteRow205;
    private static String[][] byteRow206;
    private static String[][] byteRow207;
    private static String[][] byteRow208;
    private static String[][] byteRow209;
    private static String[][] byteRow210;
    private static String[][] byteRow211;
    private static String[][] byteRow212;
    private static String[][] byteRow213;
    private static String[][] byteRow214;
    private static String[][] byteRow215;
    private static String[][] byteRow248;
    private static String[][] byteRow249;
    private static String[][] byteRow250;
    private static String[][] byteRow255;
    
    /* Mapping tables indexed by the high byte of the character. */
    private static final String[][][] pageTables = new String[256][][];
    StringBuffer buffer = new StringBuffer();
    
    static {
        initIndex0();
        pageTables[0] = byteRow0;
        initIndex1();
        pageTables[1] = byteRow1;
        initIndex2();
        pageTables[2] = byteRow2;
        initIndex3();
        pageTables[3] = byteRow3;
        initIndex4();
        pageTables[4] = byteRow4;
        initIndex20();
        pageTables[32] = byteRow32;
        initIndex21();
        pageTables[33] = byteRow33;
        initIndex22();
        pageTables[34] = byteRow34;
        initIndex23();
        pageTables[35] = byteRow35;
        initIndex24();
        pageTables[36] = byteRow36;
        initIndex25();
        pageTables[37] = boxDrawingIndex;
        initIndex26();
        pageTables[38] = byteRow38;
        initIndex27();
        pageTables[39] = byteRow39;
        initIndex30();
        pageTables[48] = byteRow48;
        initIndex31();
        pageTables[49] = byteRow49;
        initIndex32();
        pageTables[50] = byteRow50;
        initIndex33();
        pageTables[51] = byteRow51;
        initIndex4E();
        pageTables[78] = byteRow78;
        initIndex4F();
        pageTables[79] = byteRow79;
        initIndex50();
        pageTables[80] = byteRow80;
        initIndex51();
        pageTables[81] = byteRow81;
        initIndex52();
        pageTables[82] = byteRow82;
        initIndex53();
        pageTables[83] = byteRow83;
        initIndex54();
        pageTables[84] = byteRow84;
        initIndex55();
        pageTables[85] = byteRow85;
        initIndex56();
        pageTables[86] = byteRow86;
        initIndex57();
        pageTables[87] = byteRow87;
        initIndex58();
        pageTables[88] = byteRow88;
        initIndex59();
        pageTables[89] = byteRow89;
        initIndex5A();
        pageTables[90] = byteRow90;
        initIndex5B();
        pageTables[91] = byteRow91;
        initIndex5C();
        pageTables[92] = byteRow92;
        initIndex5D();
        pageTables[93] = byteRow93;
        initIndex5E();
        pageTables[94] = byteRow94;
        initIndex5F();
        pageTables[95] = byteRow95;
        initIndex60();
        pageTables[96] = byteRow96;
        initIndex61();
        pageTables[97] = byteRow97;
        initIndex62();
        pageTables[98] = byteRow98;
        initIndex63();
        pageTables[99] = byteRow99;
        initIndex64();
        pageTables[100] = byteRow100;
        initIndex65();
        pageTables[101] = byteRow101;
        initIndex66();
        pageTables[102] = byteRow102;
        initIndex67();
        pageTables[103] = byteRow103;
        initIndex68();
        pageTables[104] = byteRow104;
        initIndex69();
        pageTables[105] = byteRow105;
        initIndex6A();
        pageTables[106] = byteRow106;
        initIndex6B();
        pageTables[107] = byteRow107;
        initIndex6C();
        pageTables[108] = byteRow108;
        initIndex6D();
        pageTables[109] = byteRow109;
        initIndex6E();
        pageTables[110] = byteRow110;
        initIndex6F();
        pageTables[111] = byteRow111;
        initIndex70();
        pageTables[112] = byteRow112;
        initIndex71();
        pageTables[113] = byteRow113;
        initIndex72();
        pageTables[114] = byteRow114;
        initIndex73();
        pageTables[115] = byteRow115;
        initIndex74();
        pageTables[116] = byteRow116;
        initIndex75();
        pageTables[117] = byteRow117;
        initIndex76();
        pageTables[118] = byteRow118;
        initIndex77();
        pageTables[119] = byteRow119;
        initIndex78();
        pageTables[120] = byteRow120;
        initIndex79();
        pageTables[121] = byteRow121;
        initIndex7A();
        pageTables[122] = byteRow122;
        initIndex7B();
        pageTables[123] = byteRow123;
        initIndex7C();
        pageTables[124] = byteRow124;
        initIndex7D();
        pageTables[125] = byteRow125;
        initIndex7E();
        pageTables[126] = byteRow126;
        initIndex7F();
        pageTables[127] = byteRow127;
        initIndex80();
        pageTables[128] = byteRow128;
        initIndex81();
        pageTables[129] = byteRow129;
        initIndex82();
        pageTables[130] = byteRow130;
        initIndex83();
        pageTables[131] = byteRow131;
        initIndex84();
        pageTables[132] = byteRow132;
        initIndex85();
        pageTables[133] = byteRow133;
        initIndex86();
        pageTables[134] = byteRow134;
        initIndex87();
        pageTables[135] = byteRow135;
        initIndex88();
        pageTables[136] = byteRow136;
        initIndex89();
        pageTables[137] = byteRow137;
        initIndex8A();
        pageTables[138] = byteRow138;
        initIndex8B();
        pageTables[139] = byteRow139;
        initIndex8C();
        pageTables[140] = byteRow140;
        initIndex8D();
        pageTables[141] = byteRow141;
        initIndex8E();
        pageTables[142] = byteRow142;
        initIndex8F();
        pageTables[143] = byteRow143;
        initIndex90();
        pageTables[144] = byteRow144;
        initIndex91();
        pageTables[145] = byteRow145;
        initIndex92();
        pageTables[146] = byteRow146;
        initIndex93();
        pageTables[147] = byteRow147;
        initIndex94();
        pageTables[148] = byteRow148;
        initIndex95();
        pageTables[149] = byteRow149;
        initIndex96();
        pageTables[150] = byteRow150;
        initIndex97();
        pageTables[151] = byteRow151;
        initIndex98();
        pageTables[152] = byteRow152;
        initIndex99();
        pageTables[153] = byteRow153;
        initIndex9A();
        pageTables[154] = byteRow154;
        initIndex9B();
        pageTables[155] = byteRow155;
        initIndex9C();
        pageTables[156] = byteRow156;
        initIndex9D();
        pageTables[157] = byteRow157;
        initIndex9E();
        pageTables[158] = byteRow158;
        initIndex9F();
        pageTables[159] = byteRow159;
        initIndexAC();
        pageTables[172] = byteRow172;
        initIndexAD();
        pageTables[173] = byteRow173;
        initIndexAE();
        pageTables[174] = byteRow174;
        initIndexAF();
        pageTables[175] = byteRow175;
        initIndexB0();
        pageTables[176] = byteRow176;
        initIndexB1();
        pageTables[177] = byteRow177;
        initIndexB2();
        pageTables[178] = byteRow178;
        initIndexB3();
        pageTables[179] = byteRow179;
        initIndexB4();
        pageTables[180] = byteRow180;
        initIndexB5();
        pageTables[181] = byteRow181;
        initIndexB6();
        pageTables[182] = byteRow182;
        initIndexB7();
        pageTables[183] = byteRow183;
        initIndexB8();
        pageTables[184] = byteRow184;
        initIndexB9();
        pageTables[185] = byteRow185;
        initIndexBA();
        pageTables[186] = byteRow186;
        initIndexBB();
        pageTables[187] = byteRow187;
        initIndexBC();
        pageTables[188] = byteRow188;
        initIndexBD();
        pageTables[189] = byteRow189;
        initIndexBE();
        pageTables[190] = byteRow190;
        initIndexBF();
        pageTables[191] = byteRow191;
        initIndexC0();
        pageTables[192] = byteRow192;
        initIndexC1();
        pageTables[193] = byteRow193;
        initIndexC2();
        pageTables[194] = byteRow194;
        initIndexC3();
        pageTables[195] = byteRow195;
        initIndexC4();
        pageTables[196] = byteRow196;
        initIndexC5();
        pageTables[197] = byteRow197;
        initIndexC6();
        pageTables[198] = byteRow198;
        initIndexC7();
        pageTables[199] = byteRow199;
        initIndexC8();
        pageTables[200] = byteRow200;
        initIndexC9();
        pageTables[201] = byteRow201;
        initIndexCA();
        pageTables[202] = byteRow202;
        initIndexCB();
        pageTables[203] = byteRow203;
        initIndexCC();
        pageTables[204] = byteRow204;
        initIndexCD();
        pageTables[205] = byteRow205;
        initIndexCE();
        pageTables[206] = byteRow206;
        initIndexCF();
        pageTables[207] = byteRow207;
        initIndexD0();
        pageTables[208] = byteRow208;
        initIndexD1();
        pageTables[209] = byteRow209;
        initIndexD2();
        pageTables[210] = byteRow210;
        initIndexD3();
        pageTables[211] = byteRow211;
        initIndexD4();
        pageTables[212] = byteRow212;
        initIndexD5();
        pageTables[213] = byteRow213;
        initIndexD6();
        pageTables[214] = byteRow214;
        initIndexD7();
        pageTables[215] = byteRow215;
        initIndexF8();
        pageTables[248] = byteRow248;
        initIndexF9();
        pageTables[249] = byteRow249;
        initIndexFA();
        pageTables[250] = byteRow250;
        initIndexFF();
        pageTables[255] = byteRow255;
    }
    
    private static final void initIndex0() {
        byteRow0 = new String[255][];
        byteRow0[0] = new String[] { "\u0000\u0000"}; /* 00 */
        byteRow0[1] = new String[] { "\u0001\u0001"}; /* 01 */
        byteRow0[2] = new String[] { "\u0002\u0002"}; /* 02 */
        byteRow0[3] = new String[] { "\u0003\u0003"}; /* 03 */
        byteRow0[4] = new String[] { "\u0004\u0004"}; /* 04 */
        byteRow0[5] = new String[] { "\u0005\u0005"}; /* 05 */
        byteRow0[6] = new String[] { "\u0006\u0006"}; /* 06 */
        byteRow0[7] = new String[] { "\u0007\u0007"}; /* 07 */
        byteRow0[8] = new String[] { "\u0008\u0008"}; /* 08 */
        byteRow0[9] = new String[] { "\u0009\u0009"}; /* 09 */
        byteRow0[10] = new String[] { "\n\n"}; /* 0A */
        byteRow0[11] = new String[] { "\u000B\u000B"}; /* 0B */
        byteRow0[12] = new String[] { "\u000C\u000C"}; /* 0C */
        byteRow0[13] = new String[] { "\r\r"}; /* 0D */
        byteRow0[14] = new String[] { "\u000E\u000E"}; /* 0E */
        byteRow0[15] = new String[] { "\u000F\u000F"}; /* 0F */
        byteRow0[16] = new String[] { "\u0010\u0010"}; /* 10 */
        byteRow0[17] = new String[] { "\u0011\u0011"}; /* 11 */
        byteRow0[18] = new String[] { "\u0012\u0012"}; /* 12 */
        byteRow0[19] = new String[] { "\u0013\u0013"}; /* 13 */
        byteRow0[20] = new String[] { "\u0014\u0014"}; /* 14 */
        byteRow0[21] = new String[] { "\u0015\u0015"}; /* 15 */
        byteRow0[22] = new String[] { "\u0016\u0016"}; /* 16 */
        byteRow0[23] = new String[] { "\u0017\u0017"}; /* 17 */
        byteRow0[24] = new String[] { "\u0018\u0018"}; /* 18 */
        byteRow0[25] = new String[] { "\u0019\u0019"}; /* 19 */
        byteRow0[26] = new String[] { "\u001A\u001A"}; /* 1A */
        byteRow0[27] = new String[] { "\u001B\u001B"}; /* 1B */
        byteRow0[28] = new String[] { "\u001C\u001C"}; /* 1C */
        byteRow0[29] = new String[] { "\u001D\u001D"}; /* 1D */
        byteRow0[30] = new String[] { "\u001E\u001E"}; /* 1E */
        byteRow0[32] = new String[] { "  "}; /* 20 */
        byteRow0[33] = new String[] { "!!"/*21*/, "\uA18A!\uF877"/*F877*/, "\uADB0!\uF87F"/*F87F*/}; /* 21 */
        byteRow0[34] = new String[] { "\"\""}; /* 22 */
        byteRow0[35] = new String[] { "##"}; /* 23 */
        byteRow0[36] = new String[] { "$$"}; /* 24 */
        byteRow0[37] = new String[] { "%%"}; /* 25 */
        byteRow0[38] = new String[] { "&&"}; /* 26 */
        byteRow0[39] = new String[] { "''"}; /* 27 */
        byteRow0[40] = new String[] { "((", "\uA14D(\uF878", "\uA14F(\uF874", "\uA155(\uF875", "\uA157(\uF87C", "\uA159(\uF87A", "\uA165(\uF87B", "\uA245(\uF873", "\uA24B(\uF87F"}; /* 28 */
        byteRow0[41] = new String[] { "))", "\uA14E)\uF878", "\uA150)\uF874", "\uA156)\uF875", "\uA158)\uF87C", "\uA15A)\uF87A", "\uA166)\uF87B", "\uA246)\uF873", "\uA24C)\uF87F"}; /* 29 */
        byteRow0[42] = new String[] { "**", "\uA16C*\uF877"/*F877*/}; /* 2A */
        byteRow0[43] = new String[] { "++"}; /* 2B */
        byteRow0[44] = new String[] { ",,"}; /* 2C */
        byteRow0[45] = new String[] { "--"}; /* 2D */
        byteRow0[46] = new String[] { ".."}; /* 2E */
        byteRow0[47] = new String[] { "//"}; /* 2F */
        byteRow0[48] = new String[] { "00", "\uA5410\u20DE"/*20DE*/}; /* 30 */
        byteRow0[49] = new String[] { "11", "\uA2E61\u20DE\uF87C"/*20DE + F87C*/, "\uA3411\u20DE\uF87B"/*20DE + F87B*/, "\uA4411\u20DE\uF87F"/*20DE + F87F*/, "\uA4551\u20DE\uF87A"/*20DE + F87A*/, "\uA5421\u20DE"/*20DE*/, "\uACC21\u20DE\uF875"/*20DE + F875*/}; /* 31 */
        byteRow0[50] = new String[] { "22", "\uA2E72\u20DE\uF87C"/*20DE + F87C*/, "\uA3422\u20DE\uF87B"/*20DE + F87B*/, "\uA4422\u20DE\uF87F"/*20DE + F87F*/, "\uA4562\u20DE\uF87A"/*20DE + F87A*/, "\uA5432\u20DE"/*20DE*/, "\uACC32\u20DE\uF875"/*20DE + F875*/}; /* 32 */
        byteRow0[51] = new String[] { "33", "\uA2E83\u20DE\uF87C"/*20DE + F87C*/, "\uA3433\u20DE\uF87B"/*20DE + F87B*/, "\uA4433\u20DE\uF87F"/*20DE + F87F*/, "\uA4573\u20DE\uF87A"/*20DE + F87A*/, "\uA5443\u20DE"/*20DE*/, "\uACC43\u20DE\uF875"/*20DE + F875*/}; /* 33 */
        byteRow0[52] = new String[] { "44", "\uA2E94\u20DE\uF87C"/*20DE + F87C*/, "\uA3444\u20DE\uF87B"/*20DE + F87B*/, "\uA4444\u20DE\uF87F"/*20DE + F87F*/, "\uA4584\u20DE\uF87A"/*20DE + F87A*/, "\uA5454\u20DE"/*20DE*/, "\uACC54\u20DE\uF875"/*20DE + F875*/}; /* 34 */
        byteRow0[53] = new String[] { "55", "\uA2EA5\u20DE\uF87C"/*20DE + F87C*/, "\uA3455\u20DE\uF87B"/*20DE + F87B*/, "\uA4455\u20DE\uF87F"/*20DE + F87F*/, "\uA4595\u20DE\uF87A"/*20DE + F87A*/, "\uA5465\u20DE"/*20DE*/, "\uACC65\u20DE\uF875"/*20DE + F875*/}; /* 35 */
        byteRow0[54] = new String[] { "66", "\uA2EB6\u20DE\uF87C"/*20DE + F87C*/, "\uA3466\u20DE\uF87B"/*20DE + F87B*/, "\uA4466\u20DE\uF87F"/*20DE + F87F*/, "\uA45A6\u20DE\uF87A"/*20DE + F87A*/, "\uA5476\u20DE"/*20DE*/, "\uACC76\u20DE\uF875"/*20DE + F875*/}; /* 36 */
        byteRow0[55] = new String[] { "77", "\uA2EC7\u20DE\uF87C"/*20DE + F87C*/, "\uA3477\u20DE\uF87B"/*20DE + F87B*/, "\uA4477\u20DE\uF87F"/*20DE + F87F*/, "\uA45B7\u20DE\uF87A"/*20DE + F87A*/, "\uA5487\u20DE"/*20DE*/, "\uACC87\u20DE\uF875"/*20DE + F875*/}; /* 37 */
        byteRow0[56] = new String[] { "88", "\uA2ED8\u20DE\uF87C"/*20DE + F87C*/, "\uA3488\u20DE\uF87B"/*20DE + F87B*/, "\uA4488\u20DE\uF87F"/*20DE + F87F*/, "\uA45C8\u20DE\uF87A"/*20DE + F87A*/, "\uA5498\u20DE"/*20DE*/, "\uACC98\u20DE\uF875"/*20DE + F875*/}; /* 38 */
        byteRow0[57] = new String[] { "99", "\uA2EE9\u20DE\uF87C"/*20DE + F87C*/, "\uA3499\u20DE\uF87B"/*20DE + F87B*/, "\uA4499\u20DE\uF87F"/*20DE + F87F*/, "\uA45D9\u20DE\uF87A"/*20DE + F87A*/, "\uA54A9\u20DE"/*20DE*/, "\uACCA9\u20DE\uF875"/*20DE + F875*/}; /* 39 */
        byteRow0[58] = new String[] { "::"}; /* 3A */
        byteRow0[59] = new String[] { ";;"}; /* 3B */
        byteRow0[60] = new String[] { "<<", "\uA179<\uF877"/*F877*/}; /* 3C */
        byteRow0[61] = new String[] { "=="}; /* 3D */
        byteRow0[62] = new String[] { ">>", "\uA178>\uF877"/*F877*/}; /* 3E */
        byteRow0[63] = new String[] { "??"}; /* 3F */
        byteRow0[64] = new String[] { "@@"}; /* 40 */
        byteRow0[65] = new String[] { "AA"}; /* 41 */
        byteRow0[66] = new String[] { "BB"}; /* 42 */
        byteRow0[67] = new String[] { "CC"}; /* 43 */
        byteRow0[68] = new String[] { "DD"}; /* 44 */
        byteRow0[69] = new String[] { "EE"}; /* 45 */
        byteRow0[70] = new String[] { "FF"}; /* 46 */
        byteRow0[71] = new String[] { "GG"}; /* 47 */
        byteRow0[72] = new String[] { "HH"}; /* 48 */
        byteRow0[73] = new String[] { "II"}; /* 49 */
        byteRow0[74] = new String[] { "JJ"}; /* 4A */
        byteRow0[75] = new String[] { "KK"}; /* 4B */
        byteRow0[76] = new String[] { "LL"}; /* 4C */
        byteRow0[77] = new String[] { "MM"}; /* 4D */
        byteRow0[78] = new String[] { "NN"}; /* 4E */
        byteRow0[79] = new String[] { "OO"}; /* 4F */
        byteRow0[80] = new String[] { "PP"}; /* 50 */
        byteRow0[81] = new String[] { "QQ"}; /* 51 */
        byteRow0[82] = new String[] { "RR"}; /* 52 */
        byteRow0[83] = new String[] { "SS"}; /* 53 */
        byteRow0[84] = new String[] { "TT"}; /* 54 */
        byteRow0[85] = new String[] { "UU"}; /* 55 */
        byteRow0[86] = new String[] { "VV"}; /* 56 */
        byteRow0[87] = new String[] { "WW"}; /* 57 */
        byteRow0[88] = new String[] { "XX"}; /* 58 */
        byteRow0[89] = new String[] { "YY"}; /* 59 */
        byteRow0[90] = new String[] { "ZZ"}; /* 5A */
        byteRow0[91] = new String[] { "[[", "\uA161[\uF87B"/*F87B*/, "\uA163[\uF87C"/*F87C*/, "\uA183[\uF877"/*F877*/}; /* 5B */
        byteRow0[92] = new String[] { "\\\\"}; /* 5C */
        byteRow0[93] = new String[] { "]]", "\uA162]\uF87B"/*F87B*/, "\uA164]\uF87C"/*F87C*/, "\uA184]\uF877"/*F877*/}; /* 5D */
        byteRow0[94] = new String[] { "^^"}; /* 5E */
        byteRow0[95] = new String[] { "__"}; /* 5F */
        byteRow0[96] = new String[] { "``"}; /* 60 */
        byteRow0[97] = new String[] { "aa"}; /* 61 */
        byteRow0[98] = new String[] { "bb"}; /* 62 */
        byteRow0[99] = new String[] { "cc"}; /* 63 */
        byteRow0[100] = new String[] { "dd"}; /* 64 */
        byteRow0[101] = new String[] { "ee"}; /* 65 */
        byteRow0[102] = new String[] { "ff"}; /* 66 */
        byteRow0[103] = new String[] { "gg"}; /* 67 */
        byteRow0[104] = new String[] { "hh"}; /* 68 */
        byteRow0[105] = new String[] { "ii"}; /* 69 */
        byteRow0[106] = new String[] { "jj"}; /* 6A */
        byteRow0[107] = new String[] { "kk"}; /* 6B */
        byteRow0[108] = new String[] { "ll"}; /* 6C */
        byteRow0[109] = new String[] { "mm"}; /* 6D */
        byteRow0[110] = new String[] { "nn"}; /* 6E */
        byteRow0[111] = new String[] { "oo"}; /* 6F */
        byteRow0[112] = new String[] { "pp"}; /* 70 */
        byteRow0[113] = new String[] { "qq"}; /* 71 */
        byteRow0[114] = new String[] { "rr"}; /* 72 */
        byteRow0[115] = new String[] { "ss"}; /* 73 */
        byteRow0[116] = new String[] { "tt"}; /* 74 */
        byteRow0[117] = new String[] { "uu"}; /* 75 */
        byteRow0[118] = new String[] { "vv"}; /* 76 */
        byteRow0[119] = new String[] { "ww"}; /* 77 */
        byteRow0[120] = new String[] { "xx"}; /* 78 */
        byteRow0[121] = new String[] { "yy"}; /* 79 */
        byteRow0[122] = new String[] { "zz"}; /* 7A */
        byteRow0[123] = new String[] { "{{", "\uA181{\uF877"/*F877*/}; /* 7B */
        byteRow0[124] = new String[] { "||"}; /* 7C */
        byteRow0[125] = new String[] { "}}", "\uA182}\uF877"/*F877*/}; /* 7D */
        byteRow0[126] = new String[] { "~~"}; /* 7E */
        byteRow0[160] = new String[] { "\u0080\u00A0"}; /* A0 */
        byteRow0[161] = new String[] { "\uA2AE\u00A1"}; /* A1 */
        byteRow0[162] = new String[] { "\uA1CB\u00A2"}; /* A2 */
        byteRow0[163] = new String[] { "\uA1CC\u00A3"}; /* A3 */
        byteRow0[164] = new String[] { "\uA2B4\u00A4"}; /* A4 */
        byteRow0[165] = new String[] { "\uA1CD\u00A5"}; /* A5 */
        byteRow0[167] = new String[] { "\uA1D7\u00A7", "\uA647\u00A7\uF87C"/*F87C*/}; /* A7 */
        byteRow0[168] = new String[] { "\uA1A7\u00A8"}; /* A8 */
        byteRow0[169] = new String[] { "\u0083\u00A9"}; /* A9 */
        byteRow0[170] = new String[] { "\uA8A3\u00AA"}; /* AA */
        byteRow0[171] = new String[] { "\uA65C\u00AB"}; /* AB */
        byteRow0[172] = new String[] { "\uA1FE\u00AC"}; /* AC */
        byteRow0[176] = new String[] { "\uA1C6\u00B0"}; /* B0 */
        byteRow0[177] = new String[] { "\uA176\u00B1\uF877", "\uA1BE\u00B1"}; /* B1 */
        byteRow0[178] = new String[] { "\uA9F7\u00B2"}; /* B2 */
        byteRow0[179] = new String[] { "\uA9F8\u00B3"}; /* B3 */
        byteRow0[180] = new String[] { "\uA2A5\u00B4"}; /* B4 */
        byteRow0[182] = new String[] { "\uA2D2\u00B6", "\uA2FA\u00B6\uF87F"/*F87F*/}; /* B6 */
        byteRow0[183] = new String[] { "\uA1A4\u00B7"}; /* B7 */
        byteRow0[184] = new String[] { "\uA2AC\u00B8"}; /* B8 */
        byteRow0[185] = new String[] { "\uA9F6\u00B9"}; /* B9 */
        byteRow0[186] = new String[] { "\uA8AC\u00BA"}; /* BA */
        byteRow0[187] = new String[] { "\uA65D\u00BB"}; /* BB */
        byteRow0[188] = new String[] { "\uA8F9\u00BC"}; /* BC */
        byteRow0[189] = new String[] { "\uA8F6\u00BD"}; /* BD */
        byteRow0[190] = new String[] { "\uA8FA\u00BE"}; /* BE */
        byteRow0[191] = new String[] { "\uA2AF\u00BF"}; /* BF */
        byteRow0[198] = new String[] { "\uA8A1\u00C6"}; /* C6 */
        byteRow0[208] = new String[] { "\uA8A2\u00D0"}; /* D0 */
        byteRow0[215] = new String[] { "\uA173\u00D7\uF877", "\uA1BF\u00D7"}; /* D7 */
        byteRow0[216] = new String[] { "\uA8AA\u00D8"}; /* D8 */
        byteRow0[222] = new String[] { "\uA8AD\u00DE"}; /* DE */
        byteRow0[223] = new String[] { "\uA9AC\u00DF"}; /* DF */
        byteRow0[230] = new String[] { "\uA9A1\u00E6"}; /* E6 */
        byteRow0[240] = new String[] { "\uA9A3\u00F0"}; /* F0 */
        byteRow0[247] = new String[] { "\uA1C0\u00F7", "\uA760\u00F7\u20DD"/*20DD*/}; /* F7 */
        byteRow0[248] = new String[] { "\uA9AA\u00F8"}; /* F8 */
        byteRow0[254] = new String[] { "\uA9AD\u00FE"}; /* FE */
    }
    
}
