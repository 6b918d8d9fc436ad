package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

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
    /**
     * Each table stays null until its init method runs. After that each slot is either null or an
     * array of one or more strings. In each table the second char of every entry has the high byte
     * named by the table's suffix.
     */
    private static String indexTableBF[][];
    private static String indexTableC0[][];
    private static String indexTableC1[][];
    private static String indexTableC2[][];
    private static String indexTableC3[][];
    private static String indexTableC4[][];
  /**
   * Each field stays null until its initIndex method runs, so the init must happen before any
   * lookup reads the field. Slots with no mapping stay null, so a lookup must test the slot for
   * null before iterating it.
   */
  private static String[][] pageTableC9;
  private static String[][] pageTableCA;
  private static String[][] pageTableCB;
  private static String[][] pageTableCC;
  private static String[][] pageTableCD;
  private static String[][] pageTableCE;
  private static String[][] pageTableCF;

	/**
	 * Chars held until they form a complete sequence; kept between convert calls. The byte array
	 * parameters in convert and flush hide it, hence this.output there.
	 */
	StringBuffer output = new StringBuffer();
    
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
        pageTables[191] = indexTableBF;
        initIndexC0();
        pageTables[192] = indexTableC0;
        initIndexC1();
        pageTables[193] = indexTableC1;
        initIndexC2();
        pageTables[194] = indexTableC2;
        initIndexC3();
        pageTables[195] = indexTableC3;
        initIndexC4();
        pageTables[196] = indexTableC4;
        initIndexC5();
        pageTables[197] = byteRow197;
        initIndexC6();
        pageTables[198] = byteRow198;
        initIndexC7();
        pageTables[199] = byteRow199;
        initIndexC8();
        pageTables[200] = byteRow200;
        initIndexC9();
        pageTables[201] = pageTableC9;
        initIndexCA();
        pageTables[202] = pageTableCA;
        initIndexCB();
        pageTables[203] = pageTableCB;
        initIndexCC();
        pageTables[204] = pageTableCC;
        initIndexCD();
        pageTables[205] = pageTableCD;
        initIndexCE();
        pageTables[206] = pageTableCE;
        initIndexCF();
        pageTables[207] = pageTableCF;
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


    
    /**
     * Each call replaces byteRow1 with a new table. Every field stays null until its own init
     * method has run.
     */
    private static final void initIndex1()
    {
        // The length 104 is the highest filled index 103 (U+0167) plus one. Unlisted slots such as
        // 0 to 16 stay null.
        byteRow1 = new String[104][];
        byteRow1[17] = new String[] {
            "\uA9A2\u0111"
        };
        byteRow1[38] = new String[] {
            "\uA8A4\u0126"
        };
        byteRow1[39] = new String[] {
            "\uA9A4\u0127"
        };
        byteRow1[49] = new String[] {
            "\uA9A5\u0131"
        };
        byteRow1[50] = new String[] {
            "\uA8A6\u0132"
        };
        byteRow1[51] = new String[] {
            "\uA9A6\u0133"
        };
        byteRow1[56] = new String[] {
            "\uA9A7\u0138"
        };
        byteRow1[63] = new String[] {
            "\uA8A8\u013F"
        };
        byteRow1[64] = new String[] {
            "\uA9A8\u0140"
        };
        byteRow1[65] = new String[] {
            "\uA8A9\u0141"
        };
        byteRow1[66] = new String[] {
            "\uA9A9\u0142"
        };
        byteRow1[73] = new String[] {
            "\uA9B0\u0149"
        };
        byteRow1[74] = new String[] {
            "\uA8AF\u014A"
        };
        byteRow1[75] = new String[] {
            "\uA9AF\u014B"
        };
        byteRow1[82] = new String[] {
            "\uA8AB\u0152"
        };
        byteRow1[83] = new String[] {
            "\uA9AB\u0153"
        };
        byteRow1[102] = new String[] {
            "\uA8AE\u0166"
        };
        byteRow1[103] = new String[] {
            "\uA9AE\u0167"
        };
    }

    private static final void initIndex2()
    {
        // The length 222 is the highest filled index 221 (U+02DD) plus one. Only slots 188 and
        // above are filled.
        byteRow2 = new String[222][];
        byteRow2[188] = new String[] {
            "\uA198\u02BC"
        };
        byteRow2[199] = new String[] {
            "\uA2A7\u02C7"
        };
        byteRow2[208] = new String[] {
            "\uA2B0\u02D0"
        };
        byteRow2[216] = new String[] {
            "\uA2A8\u02D8"
        };
        byteRow2[217] = new String[] {
            "\uA2AB\u02D9"
        };
        byteRow2[218] = new String[] {
            "\uA2AA\u02DA"
        };
        byteRow2[219] = new String[] {
            "\uA2AD\u02DB"
        };
        byteRow2[220] = new String[] {
            "\uA2A6\u02DC"
        };
        byteRow2[221] = new String[] {
            "\uA2A9\u02DD"
        };
    }

    private static final void initIndex3()
    {
        // The length 202 is the highest filled index 201 (U+03C9) plus one.
        byteRow3 = new String[202][];
        byteRow3[145] = new String[] {
            "\uA5C1\u0391"
        };
        byteRow3[146] = new String[] {
            "\uA5C2\u0392"
        };
        byteRow3[147] = new String[] {
            "\uA5C3\u0393"
        };
        byteRow3[148] = new String[] {
            "\uA5C4\u0394"
        };
        byteRow3[149] = new String[] {
            "\uA5C5\u0395"
        };
        byteRow3[150] = new String[] {
            "\uA5C6\u0396"
        };
        byteRow3[151] = new String[] {
            "\uA5C7\u0397"
        };
        byteRow3[152] = new String[] {
            "\uA5C8\u0398"
        };
        byteRow3[153] = new String[] {
            "\uA5C9\u0399"
        };
        byteRow3[154] = new String[] {
            "\uA5CA\u039A"
        };
        byteRow3[155] = new String[] {
            "\uA5CB\u039B"
        };
        byteRow3[156] = new String[] {
            "\uA5CC\u039C"
        };
        byteRow3[157] = new String[] {
            "\uA5CD\u039D"
        };
        byteRow3[158] = new String[] {
            "\uA5CE\u039E"
        };
        byteRow3[159] = new String[] {
            "\uA5CF\u039F"
        };
        byteRow3[160] = new String[] {
            "\uA5D0\u03A0"
        };
        byteRow3[161] = new String[] {
            "\uA5D1\u03A1"
        };
        // Slot 162 stays null, yet the codes continue 0xA5D1 to 0xA5D2 without a gap.
        byteRow3[163] = new String[] {
            "\uA5D2\u03A3"
        };
        byteRow3[164] = new String[] {
            "\uA5D3\u03A4"
        };
        byteRow3[165] = new String[] {
            "\uA5D4\u03A5"
        };
        byteRow3[166] = new String[] {
            "\uA5D5\u03A6"
        };
        byteRow3[167] = new String[] {
            "\uA5D6\u03A7"
        };
        byteRow3[168] = new String[] {
            "\uA5D7\u03A8"
        };
        byteRow3[169] = new String[] {
            "\uA5D8\u03A9"
        };
        byteRow3[177] = new String[] {
            "\uA5E1\u03B1"
        };
        byteRow3[178] = new String[] {
            "\uA5E2\u03B2"
        };
        byteRow3[179] = new String[] {
            "\uA5E3\u03B3"
        };
        byteRow3[180] = new String[] {
            "\uA5E4\u03B4"
        };
        byteRow3[181] = new String[] {
            "\uA5E5\u03B5"
        };
        byteRow3[182] = new String[] {
            "\uA5E6\u03B6"
        };
        byteRow3[183] = new String[] {
            "\uA5E7\u03B7"
        };
        byteRow3[184] = new String[] {
            "\uA5E8\u03B8"
        };
        byteRow3[185] = new String[] {
            "\uA5E9\u03B9"
        };
        byteRow3[186] = new String[] {
            "\uA5EA\u03BA"
        };
        byteRow3[187] = new String[] {
            "\uA5EB\u03BB"
        };
        byteRow3[188] = new String[] {
            "\uA5EC\u03BC"
        };
        byteRow3[189] = new String[] {
            "\uA5ED\u03BD"
        };
        byteRow3[190] = new String[] {
            "\uA5EE\u03BE"
        };
        byteRow3[191] = new String[] {
            "\uA5EF\u03BF"
        };
        byteRow3[192] = new String[] {
            "\uA5F0\u03C0"
        };
        byteRow3[193] = new String[] {
            "\uA5F1\u03C1"
        };
        // Slot 194 stays null, and the codes continue 0xA5F1 to 0xA5F2.
        byteRow3[195] = new String[] {
            "\uA5F2\u03C3"
        };
        byteRow3[196] = new String[] {
            "\uA5F3\u03C4"
        };
        byteRow3[197] = new String[] {
            "\uA5F4\u03C5"
        };
        byteRow3[198] = new String[] {
            "\uA5F5\u03C6"
        };
        byteRow3[199] = new String[] {
            "\uA5F6\u03C7"
        };
        byteRow3[200] = new String[] {
            "\uA5F7\u03C8"
        };
        byteRow3[201] = new String[] {
            "\uA5F8\u03C9"
        };
    }

    private static final void initIndex4()
    {
        // The length 82 is the highest filled index 81 (U+0451) plus one. Slots 0, 2 to 15 and 80
        // stay null.
        byteRow4 = new String[82][];
        byteRow4[1] = new String[] {
            "\uACA7\u0401"
        };
        byteRow4[16] = new String[] {
            "\uACA1\u0410"
        };
        byteRow4[17] = new String[] {
            "\uACA2\u0411"
        };
        byteRow4[18] = new String[] {
            "\uACA3\u0412"
        };
        byteRow4[19] = new String[] {
            "\uACA4\u0413"
        };
        byteRow4[20] = new String[] {
            "\uACA5\u0414"
        };
        byteRow4[21] = new String[] {
            "\uACA6\u0415"
        };
        // The codes skip 0xACA7 here because that code belongs to U+0401 in slot 1. Codes
        // therefore do not rise in step with slot numbers.
        byteRow4[22] = new String[] {
            "\uACA8\u0416"
        };
        byteRow4[23] = new String[] {
            "\uACA9\u0417"
        };
        byteRow4[24] = new String[] {
            "\uACAA\u0418"
        };
        byteRow4[25] = new String[] {
            "\uACAB\u0419"
        };
        byteRow4[26] = new String[] {
            "\uACAC\u041A"
        };
        byteRow4[27] = new String[] {
            "\uACAD\u041B"
        };
        byteRow4[28] = new String[] {
            "\uACAE\u041C"
        };
        byteRow4[29] = new String[] {
            "\uACAF\u041D"
        };
        byteRow4[30] = new String[] {
            "\uACB0\u041E"
        };
        byteRow4[31] = new String[] {
            "\uACB1\u041F"
        };
        byteRow4[32] = new String[] {
            "\uACB2\u0420"
        };
        byteRow4[33] = new String[] {
            "\uACB3\u0421"
        };
        byteRow4[34] = new String[] {
            "\uACB4\u0422"
        };
        byteRow4[35] = new String[] {
            "\uACB5\u0423"
        };
        byteRow4[36] = new String[] {
            "\uACB6\u0424"
        };
        byteRow4[37] = new String[] {
            "\uACB7\u0425"
        };
        byteRow4[38] = new String[] {
            "\uACB8\u0426"
        };
        byteRow4[39] = new String[] {
            "\uACB9\u0427"
        };
        byteRow4[40] = new String[] {
            "\uACBA\u0428"
        };
        byteRow4[41] = new String[] {
            "\uACBB\u0429"
        };
        byteRow4[42] = new String[] {
            "\uACBC\u042A"
        };
        byteRow4[43] = new String[] {
            "\uACBD\u042B"
        };
        byteRow4[44] = new String[] {
            "\uACBE\u042C"
        };
        byteRow4[45] = new String[] {
            "\uACBF\u042D"
        };
        byteRow4[46] = new String[] {
            "\uACC0\u042E"
        };
        byteRow4[47] = new String[] {
            "\uACC1\u042F"
        };
        byteRow4[48] = new String[] {
            "\uACD1\u0430"
        };
        byteRow4[49] = new String[] {
            "\uACD2\u0431"
        };
        byteRow4[50] = new String[] {
            "\uACD3\u0432"
        };
        byteRow4[51] = new String[] {
            "\uACD4\u0433"
        };
        byteRow4[52] = new String[] {
            "\uACD5\u0434"
        };
        byteRow4[53] = new String[] {
            "\uACD6\u0435"
        };
        // The codes skip 0xACD7 here because that code belongs to U+0451 in slot 81.
        byteRow4[54] = new String[] {
            "\uACD8\u0436"
        };
        byteRow4[55] = new String[] {
            "\uACD9\u0437"
        };
        byteRow4[56] = new String[] {
            "\uACDA\u0438"
        };
        byteRow4[57] = new String[] {
            "\uACDB\u0439"
        };
        byteRow4[58] = new String[] {
            "\uACDC\u043A"
        };
        byteRow4[59] = new String[] {
            "\uACDD\u043B"
        };
        byteRow4[60] = new String[] {
            "\uACDE\u043C"
        };
        byteRow4[61] = new String[] {
            "\uACDF\u043D"
        };
        byteRow4[62] = new String[] {
            "\uACE0\u043E"
        };
        byteRow4[63] = new String[] {
            "\uACE1\u043F"
        };
        byteRow4[64] = new String[] {
            "\uACE2\u0440"
        };
        byteRow4[65] = new String[] {
            "\uACE3\u0441"
        };
        byteRow4[66] = new String[] {
            "\uACE4\u0442"
        };
        byteRow4[67] = new String[] {
            "\uACE5\u0443"
        };
        byteRow4[68] = new String[] {
            "\uACE6\u0444"
        };
        byteRow4[69] = new String[] {
            "\uACE7\u0445"
        };
        byteRow4[70] = new String[] {
            "\uACE8\u0446"
        };
        byteRow4[71] = new String[] {
            "\uACE9\u0447"
        };
        byteRow4[72] = new String[] {
            "\uACEA\u0448"
        };
        byteRow4[73] = new String[] {
            "\uACEB\u0449"
        };
        byteRow4[74] = new String[] {
            "\uACEC\u044A"
        };
        byteRow4[75] = new String[] {
            "\uACED\u044B"
        };
        byteRow4[76] = new String[] {
            "\uACEE\u044C"
        };
        byteRow4[77] = new String[] {
            "\uACEF\u044D"
        };
        byteRow4[78] = new String[] {
            "\uACF0\u044E"
        };
        byteRow4[79] = new String[] {
            "\uACF1\u044F"
        };
        byteRow4[81] = new String[] {
            "\uACD7\u0451"
        };
    }

    /**
     * The method name uses the hex high byte 0x20, but the method fills byteRow32 because 0x20 is
     * 32. For example, U+2013 has high byte 0x20, so it goes to byteRow32, and its low byte 0x13 =
     * 19 gives byteRow32[19].
     */
    private static final void initIndex20()
    {
        // The length 170 is one past the highest filled index 169, which holds U+20A9. A low byte
        // above 0xA9 would throw ArrayIndexOutOfBoundsException, so it must be range-checked
        // before indexing.
        byteRow32 = new String[170][];
        // Two sequences start with U+2013: one with a trailing U+F87F and the bare one, and each
        // maps to its own code. Entries in a slot are kept in ascending order of their first
        // character, not by length, so the bare form is second here. A lookup must compare whole
        // strings rather than take the first or shortest entry.
        byteRow32[19] = new String[] {
            "\u0082\u2013\uF87F", "\uA1A9\u2013"
        };
        byteRow32[20] = new String[] {
            "\uA1AA\u2014"
        };
        // The bare U+2016 entry has the lowest code and comes first. Its two variants differ only
        // in their trailing character.
        byteRow32[22] = new String[] {
            "\uA1AB\u2016", "\uA2FB\u2016\uF87B", "\uA2FC\u2016\uF87C"
        };
        byteRow32[24] = new String[] {
            "\uA1AE\u2018"
        };
        byteRow32[25] = new String[] {
            "\uA1AF\u2019"
        };
        byteRow32[27] = new String[] {
            "\uA170\u201B"
        };
        byteRow32[28] = new String[] {
            "\uA1B0\u201C"
        };
        byteRow32[29] = new String[] {
            "\uA1B1\u201D"
        };
        byteRow32[31] = new String[] {
            "\uA16F\u201F"
        };
        byteRow32[32] = new String[] {
            "\uA167\u2020\uF87F", "\uA169\u2020\uF87B", "\uA16B\u2020\uF877", "\uA2D3\u2020", "\uA643\u2020\uF87C"
        };
        byteRow32[33] = new String[] {
            "\uA168\u2021\uF87F", "\uA16A\u2021\uF87C", "\uA2D4\u2021"
        };
        byteRow32[34] = new String[] {
            "\uA655\u2022"
        };
        byteRow32[37] = new String[] {
            "\uA1A5\u2025"
        };
        byteRow32[38] = new String[] {
            "\u00FF\u2026\uF87F", "\uA1A6\u2026"
        };
        byteRow32[48] = new String[] {
            "\uA2B6\u2030"
        };
        // There are three codes for U+2032: the bare form, and two forms followed by U+F87F and
        // U+F873.
        byteRow32[50] = new String[] {
            "\uA1C7\u2032", "\uA5DC\u2032\uF87F", "\uADAE\u2032\uF873"
        };
        byteRow32[51] = new String[] {
            "\uA1C8\u2033", "\uA5DD\u2033\uF87F", "\uADAC\u2033\uF873"
        };
        byteRow32[52] = new String[] {
            "\uA5DE\u2034"
        };
        byteRow32[53] = new String[] {
            "\uADAD\u2035"
        };
        byteRow32[54] = new String[] {
            "\uADAB\u2036"
        };
        byteRow32[57] = new String[] {
            "\uA65A\u2039"
        };
        byteRow32[58] = new String[] {
            "\uA65B\u203A"
        };
        byteRow32[59] = new String[] {
            "\uA1D8\u203B"
        };
        byteRow32[60] = new String[] {
            "\uA784\u203C", "\uA786\u203C\uF87F"
        };
        byteRow32[62] = new String[] {
            "\uA3FE\u203E"
        };
        byteRow32[66] = new String[] {
            "\uA64D\u2042", "\uA651\u2042\uF879"
        };
        byteRow32[116] = new String[] {
            "\uA9F9\u2074"
        };
        byteRow32[122] = new String[] {
            "\uA171\u207A"
        };
        byteRow32[123] = new String[] {
            "\uA172\u207B"
        };
        byteRow32[124] = new String[] {
            "\uA17A\u207C"
        };
        byteRow32[125] = new String[] {
            "\uA17C\u207D"
        };
        byteRow32[126] = new String[] {
            "\uA17D\u207E"
        };
        byteRow32[127] = new String[] {
            "\uA9FA\u207F"
        };
        byteRow32[129] = new String[] {
            "\uA9FB\u2081"
        };
        byteRow32[130] = new String[] {
            "\uA9FC\u2082"
        };
        byteRow32[131] = new String[] {
            "\uA9FD\u2083"
        };
        byteRow32[132] = new String[] {
            "\uA9FE\u2084"
        };
        // The first character is not always above 0xFF. Here the bare U+20A9 maps to 0x0081, and
        // slots 19 and 38 hold 0x0082 and 0x00FF.
        byteRow32[169] = new String[] {
            "\u0081\u20A9", "\uA690\u20A9\uF87F"
        };
    }

    private static final void initIndex21()
    {
        // The length 234 is the highest filled index 233 (U+21E9) plus one.
        byteRow33 = new String[234][];
        byteRow33[3] = new String[] {
            "\uA1C9\u2103"
        };
        byteRow33[9] = new String[] {
            "\uA2B5\u2109"
        };
        byteRow33[19] = new String[] {
            "\uA7A4\u2113"
        };
        byteRow33[22] = new String[] {
            "\uA2E0\u2116"
        };
        byteRow33[33] = new String[] {
            "\uA2E5\u2121"
        };
        byteRow33[34] = new String[] {
            "\uA2E2\u2122"
        };
        byteRow33[38] = new String[] {
            "\uA7D9\u2126"
        };
        byteRow33[43] = new String[] {
            "\uA1CA\u212B"
        };
        byteRow33[83] = new String[] {
            "\uA8F7\u2153"
        };
        byteRow33[84] = new String[] {
            "\uA8F8\u2154"
        };
        byteRow33[91] = new String[] {
            "\uA8FB\u215B"
        };
        byteRow33[92] = new String[] {
            "\uA8FC\u215C"
        };
        byteRow33[93] = new String[] {
            "\uA8FD\u215D"
        };
        byteRow33[94] = new String[] {
            "\uA8FE\u215E"
        };
        byteRow33[96] = new String[] {
            "\uA5B0\u2160"
        };
        byteRow33[97] = new String[] {
            "\uA5B1\u2161"
        };
        byteRow33[98] = new String[] {
            "\uA5B2\u2162"
        };
        byteRow33[99] = new String[] {
            "\uA5B3\u2163"
        };
        byteRow33[100] = new String[] {
            "\uA5B4\u2164"
        };
        byteRow33[101] = new String[] {
            "\uA5B5\u2165"
        };
        byteRow33[102] = new String[] {
            "\uA5B6\u2166"
        };
        byteRow33[103] = new String[] {
            "\uA5B7\u2167"
        };
        byteRow33[104] = new String[] {
            "\uA5B8\u2168"
        };
        byteRow33[105] = new String[] {
            "\uA5B9\u2169"
        };
        byteRow33[112] = new String[] {
            "\uA5A1\u2170"
        };
        byteRow33[113] = new String[] {
            "\uA5A2\u2171"
        };
        byteRow33[114] = new String[] {
            "\uA5A3\u2172"
        };
        byteRow33[115] = new String[] {
            "\uA5A4\u2173"
        };
        byteRow33[116] = new String[] {
            "\uA5A5\u2174"
        };
        byteRow33[117] = new String[] {
            "\uA5A6\u2175"
        };
        byteRow33[118] = new String[] {
            "\uA5A7\u2176"
        };
        byteRow33[119] = new String[] {
            "\uA5A8\u2177"
        };
        byteRow33[120] = new String[] {
            "\uA5A9\u2178"
        };
        byteRow33[121] = new String[] {
            "\uA5AA\u2179"
        };
        // There are eleven codes for U+2190. Ten of them carry a trailing character in
        // U+F870..U+F87F. The bare form comes first only because its code 0xA1E7 is the lowest.
        byteRow33[144] = new String[] {
            "\uA1E7\u2190", "\uA842\u2190\uF87B", "\uA84E\u2190\uF87C", "\uA853\u2190\uF879", "\uA85F\u2190\uF87F", "\uA863\u2190\uF875", "\uAC55\u2190\uF87A", "\uAC5D\u2190\uF873", "\uAC62\u2190\uF878", "\uAC66\u2190\uF874", "\uAC89\u2190\uF870"
        };
        byteRow33[145] = new String[] {
            "\uA1E8\u2191", "\uA843\u2191\uF87B", "\uA84F\u2191\uF87C", "\uA855\u2191\uF879", "\uA861\u2191\uF87F", "\uA865\u2191\uF875", "\uAC57\u2191\uF87A", "\uAC60\u2191\uF873", "\uAC64\u2191\uF878", "\uAC68\u2191\uF874", "\uAC8B\u2191\uF870"
        };
        byteRow33[146] = new String[] {
            "\uA1E6\u2192", "\uA841\u2192\uF87B", "\uA84D\u2192\uF87C", "\uA854\u2192\uF879", "\uA860\u2192\uF87F", "\uA864\u2192\uF875", "\uAC56\u2192\uF87A", "\uAC5E\u2192\uF873", "\uAC63\u2192\uF878", "\uAC67\u2192\uF874", "\uAC8A\u2192\uF870"
        };
        byteRow33[147] = new String[] {
            "\uA1E9\u2193", "\uA844\u2193\uF87B", "\uA850\u2193\uF87C", "\uA856\u2193\uF879", "\uA862\u2193\uF87F", "\uA866\u2193\uF875", "\uAC58\u2193\uF87A", "\uAC61\u2193\uF873", "\uAC65\u2193\uF878", "\uAC69\u2193\uF874", "\uAC8C\u2193\uF870"
        };
        byteRow33[148] = new String[] {
            "\uA1EA\u2194", "\uA851\u2194\uF87C"
        };
        byteRow33[149] = new String[] {
            "\uA2D5\u2195", "\uA852\u2195\uF87C"
        };
        byteRow33[150] = new String[] {
            "\uA2D8\u2196", "\uA845\u2196\uF87B"
        };
        byteRow33[151] = new String[] {
            "\uA2D6\u2197", "\uA846\u2197\uF87B"
        };
        byteRow33[152] = new String[] {
            "\uA2D9\u2198", "\uA847\u2198\uF87B"
        };
        byteRow33[153] = new String[] {
            "\uA2D7\u2199", "\uA848\u2199\uF87B"
        };
        byteRow33[176] = new String[] {
            "\uA882\u21B0", "\uA88A\u21B0\uF87F", "\uAC7A\u21B0\uF87A", "\uAC85\u21B0\uF87C"
        };
        byteRow33[177] = new String[] {
            "\uA87C\u21B1", "\uA887\u21B1\uF87F", "\uAC77\u21B1\uF87A", "\uAC82\u21B1\uF87C"
        };
        byteRow33[178] = new String[] {
            "\uA87B\u21B2", "\uA886\u21B2\uF87F", "\uAC76\u21B2\uF87A", "\uAC81\u21B2\uF87C"
        };
        byteRow33[179] = new String[] {
            "\uA883\u21B3", "\uA88B\u21B3\uF87F", "\uAC7B\u21B3\uF87A", "\uAC86\u21B3\uF87C"
        };
        byteRow33[180] = new String[] {
            "\uA881\u21B4"
        };
        // This slot has no bare U+21B6 entry, only forms with a trailing character, so U+21B6
        // alone finds no exact match. Slots 183, 186 and 187 are the same.
        byteRow33[182] = new String[] {
            "\uA88C\u21B6\uF87F", "\uAC7C\u21B6\uF87A", "\uAC87\u21B6\uF87C"
        };
        byteRow33[183] = new String[] {
            "\uA889\u21B7\uF87F", "\uAC79\u21B7\uF87A", "\uAC84\u21B7\uF87C"
        };
        byteRow33[186] = new String[] {
            "\uA88D\u21BA\uF87F", "\uAC7D\u21BA\uF87A", "\uAC88\u21BA\uF87C"
        };
        byteRow33[187] = new String[] {
            "\uA888\u21BB\uF87F", "\uAC78\u21BB\uF87A", "\uAC83\u21BB\uF87C"
        };
        // The bare U+21BC entry comes first, followed by two forms with a trailing character. Slot
        // 192 follows the same pattern for U+21C0.
        byteRow33[188] = new String[] {
            "\uA892\u21BC", "\uA898\u21BC\uF879", "\uAC4C\u21BC\uF87F"
        };
        byteRow33[192] = new String[] {
            "\uA893\u21C0", "\uA899\u21C0\uF879", "\uAC4D\u21C0\uF87F"
        };
        byteRow33[196] = new String[] {
            "\uA89E\u21C4"
        };
        byteRow33[197] = new String[] {
            "\uA89F\u21C5"
        };
        byteRow33[205] = new String[] {
            "\uA84B\u21CD"
        };
        byteRow33[207] = new String[] {
            "\uA84A\u21CF"
        };
        byteRow33[208] = new String[] {
            "\uA849\u21D0", "\uA86F\u21D0\uF87F", "\uAC45\u21D0\uF878"
        };
        byteRow33[209] = new String[] {
            "\uA871\u21D1"
        };
        byteRow33[210] = new String[] {
            "\uA2A1\u21D2", "\uA870\u21D2\uF87F", "\uAC44\u21D2\uF878"
        };
        byteRow33[211] = new String[] {
            "\uA872\u21D3"
        };
        byteRow33[212] = new String[] {
            "\uA2A2\u21D4", "\uA84C\u21D4\uF87F"
        };
        byteRow33[224] = new String[] {
            "\uAC6A\u21E0"
        };
        byteRow33[225] = new String[] {
            "\uAC6C\u21E1"
        };
        byteRow33[226] = new String[] {
            "\uAC6B\u21E2"
        };
        byteRow33[227] = new String[] {
            "\uAC6D\u21E3"
        };
        // The bare U+21E6 entry is fourth, at 0xAC72, between the forms with a trailing character.
        // Slots 231 to 233 follow the same order.
        byteRow33[230] = new String[] {
            "\uA88E\u21E6\uF879", "\uAC59\u21E6\uF87C", "\uAC6E\u21E6\uF875", "\uAC72\u21E6", "\uADA6\u21E6\uF878"
        };
        byteRow33[231] = new String[] {
            "\uA890\u21E7\uF879", "\uAC5B\u21E7\uF87C", "\uAC70\u21E7\uF875", "\uAC74\u21E7", "\uADA7\u21E7\uF878"
        };
        byteRow33[232] = new String[] {
            "\uA88F\u21E8\uF879", "\uAC5A\u21E8\uF87C", "\uAC6F\u21E8\uF875", "\uAC73\u21E8", "\uADA5\u21E8\uF878"
        };
        byteRow33[233] = new String[] {
            "\uA891\u21E9\uF879", "\uAC5C\u21E9\uF87C", "\uAC71\u21E9\uF875", "\uAC75\u21E9", "\uADA8\u21E9\uF878"
        };
    }

    // U+2200..U+22EE, indexed by the low byte of the code point; gaps stay null
    private static final void initIndex22() {
        // 239 is 0xEE + 1, so U+22EE lands in the last slot, 238. A code point above U+22EE throws
        // ArrayIndexOutOfBoundsException unless the caller checks the range first. Adding one
        // means enlarging this array.
        byteRow34 = new String[239][];
        byteRow34[0] = new String[]{"\ua2a3\u2200"};                       // FOR ALL
        byteRow34[2] = new String[]{"\ua1d3\u2202"};                       // PARTIAL
        byteRow34[3] = new String[]{"\ua2a4\u2203"};
        // The slot index is the code point minus 0x2200, so U+2206 goes to slot 6. When a slot
        // holds several strings, they share a code point and differ only in the trailing char. A
        // match must compare the whole string, not stop at the first entry whose second char fits.
        byteRow34[6] = new String[]{"\ua751\u2206", "\ua752\u2206\uf87f"}; // INCREMENT
        byteRow34[7] = new String[]{"\ua1d4\u2207"};                       // NABLA
        // Within a slot, entries are sorted by their leading char, not by length. Here the entry
        // with the trailing U+F877 comes before the plain two-char one. A lookup for the bare code
        // point cannot assume the plain form is first or last.
        byteRow34[8] = new String[]{"\ua188\u2208\uf877", "\ua1f4\u2208"}; // ELEMENT OF
        byteRow34[9] = new String[]{"\ua773\u2209"};                       // NOT AN ELEMENT OF
        byteRow34[11] = new String[]{"\ua1f5\u220b"};                      // CONTAINS AS MEMBER
        byteRow34[12] = new String[]{"\ua774\u220c"};
        byteRow34[15] = new String[]{"\ua2b3\u220f"};                      // N-ARY PRODUCT
        byteRow34[17] = new String[]{"\ua189\u2211\uf877", "\ua2b2\u2211"}; // N-ARY SUMMATION
        byteRow34[19] = new String[]{"\ua177\u2213\uf877", "\ua75c\u2213"}; // MINUS-OR-PLUS SIGN
        byteRow34[26] = new String[]{"\ua1ee\u221a"};                      // SQUARE ROOT
        byteRow34[29] = new String[]{"\ua1f0\u221d"};                      // PROPORTIONAL TO
        byteRow34[30] = new String[]{"\ua174\u221e\uf877", "\ua1c4\u221e"}; // INFINITY
        byteRow34[31] = new String[]{"\ua753\u221f"};                      // RIGHT ANGLE
        byteRow34[32] = new String[]{"\ua1d0\u2220"};                      // ANGLE
        byteRow34[34] = new String[]{"\ua498\u2222\uf87f", "\ua768\u2222"}; // SPHERICAL ANGLE
        byteRow34[37] = new String[]{"\ua755\u2225"};                      // PARALLEL TO
        byteRow34[38] = new String[]{"\ua756\u2226"};                      // NOT PARALLEL TO
        byteRow34[39] = new String[]{"\ua1fc\u2227"};                      // LOGICAL AND
        byteRow34[40] = new String[]{"\ua1fd\u2228"};                      // LOGICAL OR
        // Three forms of U+2229 share this slot: a plain one and two with different private-use
        // trailing chars (U+F877, U+F87F).
        byteRow34[41] = new String[]{"\ua185\u2229\uf877", "\ua1fb\u2229", "\ua757\u2229\uf87f"}; // INTERSECTION
        byteRow34[42] = new String[]{"\ua186\u222a\uf877", "\ua1fa\u222a", "\ua754\u222a\uf87f"}; // UNION
        byteRow34[43] = new String[]{"\ua1f2\u222b"};                      // INTEGRAL
        byteRow34[44] = new String[]{"\ua1f3\u222c"};                      // DOUBLE INTEGRAL
        byteRow34[46] = new String[]{"\ua2b1\u222e"};                      // CONTOUR INTEGRAL
        byteRow34[52] = new String[]{"\ua1c5\u2234"};                      // THEREFORE
        byteRow34[53] = new String[]{"\ua1f1\u2235"};                      // BECAUSE
        byteRow34[55] = new String[]{"\ua2fe\u2237"};                      // PROPORTION
        byteRow34[61] = new String[]{"\ua175\u223d\uf877", "\ua1ef\u223d"}; // REVERSED TILDE
        byteRow34[67] = new String[]{"\ua49a\u2243"};                      // ASYMPTOTICALLY EQUAL TO
        byteRow34[69] = new String[]{"\ua499\u2245"};                      // APPROXIMATELY EQUAL TO
        byteRow34[72] = new String[]{"\ua49b\u2248"};                      // ALMOST EQUAL TO
        byteRow34[80] = new String[]{"\ua769\u2250"};                      // APPROACHES THE LIMIT
        byteRow34[81] = new String[]{"\ua759\u2251"};                      // GEOMETRICALLY EQUAL TO
        byteRow34[82] = new String[]{"\ua1d6\u2252"};                      // APPROXIMATELY EQUAL TO OR THE IMAGE OF
        byteRow34[83] = new String[]{"\ua758\u2253"};                      // IMAGE OF OR APPROXIMATELY EQUAL TO
        byteRow34[90] = new String[]{"\ua777\u225a"};                      // EQUIANGULAR TO
        byteRow34[96] = new String[]{"\ua17b\u2260\uf877", "\ua1c1\u2260"}; // NOT EQUAL TO
        byteRow34[97] = new String[]{"\ua1d5\u2261"};                      // IDENTICAL TO
        byteRow34[98] = new String[]{"\ua764\u2262"};                      // NOT IDENTICAL TO
        byteRow34[100] = new String[]{"\ua1c2\u2264"};                     // LESS-THAN OR EQUAL TO
        byteRow34[101] = new String[]{"\ua1c3\u2265"};                     // GREATER-THAN OR EQUAL TO
        byteRow34[102] = new String[]{"\ua75a\u2266"};                     // LESS-THAN OVER EQUAL TO
        byteRow34[103] = new String[]{"\ua75b\u2267"};                     // GREATER-THAN OVER EQUAL TO
        byteRow34[106] = new String[]{"\ua1ec\u226a"};                     // MUCH LESS-THAN
        byteRow34[107] = new String[]{"\ua1ed\u226b"};                     // MUCH GREATER-THAN
        byteRow34[110] = new String[]{"\ua76f\u226e"};                     // NOT LESS-THAN
        byteRow34[111] = new String[]{"\ua770\u226f"};                     // NOT GREATER-THAN
        byteRow34[112] = new String[]{"\ua487\u2270"};                     // NEITHER LESS-THAN NOR EQUAL TO
        byteRow34[113] = new String[]{"\ua488\u2271"};                     // NEITHER GREATER-THAN NOR EQUAL TO
        byteRow34[114] = new String[]{"\ua489\u2272"};                     // LESS-THAN OR EQUIVALENT TO
        byteRow34[115] = new String[]{"\ua48a\u2273"};
        byteRow34[118] = new String[]{"\ua48f\u2276"};                     // LESS-THAN OR GREATER-THAN
        byteRow34[119] = new String[]{"\ua490\u2277"};                     // GREATER-THAN OR LESS-THAN
        byteRow34[121] = new String[]{"\ua491\u2279"};                     // NEITHER GREATER-THAN NOR LESS-THAN
        byteRow34[122] = new String[]{"\ua481\u227a"};                     // PRECEDES
        byteRow34[123] = new String[]{"\ua482\u227b"};                     // SUCCEEDS
        byteRow34[128] = new String[]{"\ua485\u2280"};                     // DOES NOT PRECEDE
        byteRow34[129] = new String[]{"\ua486\u2281"};                     // DOES NOT SUCCEED
        byteRow34[130] = new String[]{"\ua187\u2282\uf877", "\ua1f8\u2282"}; // SUBSET OF
        byteRow34[131] = new String[]{"\ua1f9\u2283"};                     // SUPERSET OF
        byteRow34[132] = new String[]{"\ua772\u2284"};                     // NOT A SUBSET OF
        byteRow34[133] = new String[]{"\ua771\u2285"};                     // NOT A SUPERSET OF
        byteRow34[134] = new String[]{"\ua1f6\u2286", "\ua48b\u2286\uf87f"}; // SUBSET OF OR EQUAL TO
        byteRow34[135] = new String[]{"\ua1f7\u2287", "\ua48d\u2287\uf87f"}; // SUPERSET OF OR EQUAL TO
        byteRow34[138] = new String[]{"\ua48c\u228a"};                     // SUBSET OF WITH NOT EQUAL TO
        byteRow34[139] = new String[]{"\ua48e\u228b"};                     // SUPERSET OF WITH NOT EQUAL TO
        byteRow34[149] = new String[]{"\ua75d\u2295"};                     // CIRCLED PLUS
        byteRow34[150] = new String[]{"\ua75e\u2296"};                     // CIRCLED MINUS
        byteRow34[151] = new String[]{"\ua75f\u2297"};                     // CIRCLED TIMES
        byteRow34[163] = new String[]{"\ua76c\u22a3"};                     // LEFT TACK
        byteRow34[164] = new String[]{"\ua49d\u22a4"};                     // DOWN TACK
        // The second form here ends in U+0338, a standard combining char, not a private-use one. A
        // lookup for U+22A5 followed by that overlay must prefer the three-char entry over the
        // plain one.
        byteRow34[165] = new String[]{"\ua1d1\u22a5", "\ua76d\u22a5\u0338"}; // UP TACK
        byteRow34[187] = new String[]{"\ua775\u22bb"};                     // XOR
        byteRow34[188] = new String[]{"\ua776\u22bc"};                     // NAND
        byteRow34[206] = new String[]{"\ua483\u22ce"};                     // CURLY LOGICAL OR
        byteRow34[207] = new String[]{"\ua484\u22cf"};                     // CURLY LOGICAL AND
        byteRow34[218] = new String[]{"\ua492\u22da"};                     // LESS-THAN EQUAL TO OR GREATER-THAN
        byteRow34[219] = new String[]{"\ua493\u22db"};                     // GREATER-THAN EQUAL TO OR LESS-THAN
        byteRow34[238] = new String[]{"\ua2fd\u22ee"};                     // VERTICAL ELLIPSIS
    }

    // U+2300..U+2314, indexed by the low byte of the code point; gaps stay null
    private static final void initIndex23() {
        // 21 is 0x14 + 1, so U+2314 lands in slot 20, the last one. Most of this table is null.
        byteRow35 = new String[21][];
        byteRow35[6] = new String[]{"\ua778\u2306"};
        byteRow35[18] = new String[]{"\ua1d2\u2312"};
        byteRow35[20] = new String[]{"\ua761\u2314", "\ua77a\u2314\uf87f"};
    }

    // U+2400..U+24EA, indexed by the low byte of the code point; gaps stay null
    private static final void initIndex24() {
        // 235 is 0xEA + 1, so U+24EA lands in slot 234, the last one.
        byteRow36 = new String[235][];
        // Slots 96 to 104 (U+2460 to U+2468) each hold two entries: one with a trailing U+F87F,
        // then the plain form. Both must stay, or one of the two inputs loses its mapping.
        byteRow36[96] = new String[]{"\ua54c\u2460\uf87f", "\ua8e7\u2460"};
        byteRow36[97] = new String[]{"\ua54d\u2461\uf87f", "\ua8e8\u2461"};
        byteRow36[98] = new String[]{"\ua54e\u2462\uf87f", "\ua8e9\u2462"};
        byteRow36[99] = new String[]{"\ua54f\u2463\uf87f", "\ua8ea\u2463"};
        byteRow36[100] = new String[]{"\ua550\u2464\uf87f", "\ua8eb\u2464"};
        byteRow36[101] = new String[]{"\ua551\u2465\uf87f", "\ua8ec\u2465"};
        byteRow36[102] = new String[]{"\ua552\u2466\uf87f", "\ua8ed\u2466"};
        byteRow36[103] = new String[]{"\ua553\u2467\uf87f", "\ua8ee\u2467"};
        byteRow36[104] = new String[]{"\ua554\u2468\uf87f", "\ua8ef\u2468"};
        // U+2469 has only the plain form. An input of U+2469 followed by U+F87F finds no
        // three-char match in this slot.
        byteRow36[105] = new String[]{"\ua8f0\u2469"};
        // Slots 106 to 115 (U+246A to U+2473) hold four entries each. Three differ only in their
        // private-use trailing char (U+F875, U+F87F, U+F87A), and the plain form is listed last.
        byteRow36[106] = new String[]{"\ua35f\u246a\uf875", "\ua473\u246a\uf87f", "\ua6ef\u246a\uf87a", "\ua8f1\u246a"};
        byteRow36[107] = new String[]{"\ua360\u246b\uf875", "\ua474\u246b\uf87f", "\ua6f0\u246b\uf87a", "\ua8f2\u246b"};
        byteRow36[108] = new String[]{"\ua361\u246c\uf875", "\ua475\u246c\uf87f", "\ua6f1\u246c\uf87a", "\ua8f3\u246c"};
        byteRow36[109] = new String[]{"\ua362\u246d\uf875", "\ua476\u246d\uf87f", "\ua6f2\u246d\uf87a", "\ua8f4\u246d"};
        byteRow36[110] = new String[]{"\ua363\u246e\uf875", "\ua477\u246e\uf87f", "\ua6f3\u246e\uf87a", "\ua8f5\u246e"};
        byteRow36[111] = new String[]{"\ua364\u246f\uf875", "\ua478\u246f\uf87f", "\ua6f4\u246f\uf87a", "\ua7f0\u246f"};
        byteRow36[112] = new String[]{"\ua365\u2470\uf875", "\ua479\u2470\uf87f", "\ua6f5\u2470\uf87a", "\ua7f1\u2470"};
        byteRow36[113] = new String[]{"\ua366\u2471\uf875", "\ua47a\u2471\uf87f", "\ua6f6\u2471\uf87a", "\ua7f2\u2471"};
        byteRow36[114] = new String[]{"\ua367\u2472\uf875", "\ua47b\u2472\uf87f", "\ua6f7\u2472\uf87a", "\ua7f3\u2472"};
        byteRow36[115] = new String[]{"\ua368\u2473\uf875", "\ua47c\u2473\uf87f", "\ua6f8\u2473\uf87a", "\ua7f4\u2473"};
        // From U+2474 to U+2487 each slot holds a single plain entry.
        byteRow36[116] = new String[]{"\ua9e7\u2474"};
        byteRow36[117] = new String[]{"\ua9e8\u2475"};
        byteRow36[118] = new String[]{"\ua9e9\u2476"};
        byteRow36[119] = new String[]{"\ua9ea\u2477"};
        byteRow36[120] = new String[]{"\ua9eb\u2478"};
        byteRow36[121] = new String[]{"\ua9ec\u2479"};
        byteRow36[122] = new String[]{"\ua9ed\u247a"};
        byteRow36[123] = new String[]{"\ua9ee\u247b"};
        byteRow36[124] = new String[]{"\ua9ef\u247c"};
        byteRow36[125] = new String[]{"\ua9f0\u247d"};
        byteRow36[126] = new String[]{"\ua9f1\u247e"};
        byteRow36[127] = new String[]{"\ua9f2\u247f"};
        byteRow36[128] = new String[]{"\ua9f3\u2480"};
        byteRow36[129] = new String[]{"\ua9f4\u2481"};
        byteRow36[130] = new String[]{"\ua9f5\u2482"};
        byteRow36[131] = new String[]{"\uaaf4\u2483"};
        byteRow36[132] = new String[]{"\uaaf5\u2484"};
        byteRow36[133] = new String[]{"\uaaf6\u2485"};
        byteRow36[134] = new String[]{"\uaaf7\u2486"};
        byteRow36[135] = new String[]{"\uaaf8\u2487"};
        // Slots 136 to 155 (U+2488 to U+249B) are left null.
        byteRow36[156] = new String[]{"\ua9cd\u249c"};
        byteRow36[157] = new String[]{"\ua9ce\u249d"};
        byteRow36[158] = new String[]{"\ua9cf\u249e"};
        byteRow36[159] = new String[]{"\ua9d0\u249f"};
        byteRow36[160] = new String[]{"\ua9d1\u24a0"};
        byteRow36[161] = new String[]{"\ua9d2\u24a1"};
        byteRow36[162] = new String[]{"\ua9d3\u24a2"};
        byteRow36[163] = new String[]{"\ua9d4\u24a3"};
        byteRow36[164] = new String[]{"\ua9d5\u24a4"};
        byteRow36[165] = new String[]{"\ua9d6\u24a5"};
        byteRow36[166] = new String[]{"\ua9d7\u24a6"};
        byteRow36[167] = new String[]{"\ua9d8\u24a7"};
        byteRow36[168] = new String[]{"\ua9d9\u24a8"};
        byteRow36[169] = new String[]{"\ua9da\u24a9"};
        byteRow36[170] = new String[]{"\ua9db\u24aa"};
        byteRow36[171] = new String[]{"\ua9dc\u24ab"};
        byteRow36[172] = new String[]{"\ua9dd\u24ac"};
        byteRow36[173] = new String[]{"\ua9de\u24ad"};
        byteRow36[174] = new String[]{"\ua9df\u24ae"};
        byteRow36[175] = new String[]{"\ua9e0\u24af"};
        byteRow36[176] = new String[]{"\ua9e1\u24b0"};
        byteRow36[177] = new String[]{"\ua9e2\u24b1"};
        byteRow36[178] = new String[]{"\ua9e3\u24b2"};
        byteRow36[179] = new String[]{"\ua9e4\u24b3"};
        byteRow36[180] = new String[]{"\ua9e5\u24b4"};
        byteRow36[181] = new String[]{"\ua9e6\u24b5"};
        byteRow36[182] = new String[]{"\ua386\u24b6"};
        byteRow36[183] = new String[]{"\ua387\u24b7"};
        byteRow36[184] = new String[]{"\ua388\u24b8"};
        byteRow36[185] = new String[]{"\ua389\u24b9"};
        byteRow36[186] = new String[]{"\ua38a\u24ba"};
        byteRow36[187] = new String[]{"\ua38b\u24bb"};
        byteRow36[188] = new String[]{"\ua38c\u24bc"};
        byteRow36[189] = new String[]{"\ua38d\u24bd"};
        byteRow36[190] = new String[]{"\ua38e\u24be"};
        byteRow36[191] = new String[]{"\ua38f\u24bf"};
        byteRow36[192] = new String[]{"\ua390\u24c0"};
        byteRow36[193] = new String[]{"\ua391\u24c1"};
        byteRow36[194] = new String[]{"\ua392\u24c2"};
        byteRow36[195] = new String[]{"\ua393\u24c3"};
        byteRow36[196] = new String[]{"\ua394\u24c4"};
        byteRow36[197] = new String[]{"\ua395\u24c5"};
        byteRow36[198] = new String[]{"\ua396\u24c6"};
        byteRow36[199] = new String[]{"\ua397\u24c7"};
        byteRow36[200] = new String[]{"\ua398\u24c8"};
        byteRow36[201] = new String[]{"\ua399\u24c9"};
        byteRow36[202] = new String[]{"\ua39a\u24ca"};
        byteRow36[203] = new String[]{"\ua39b\u24cb"};
        byteRow36[204] = new String[]{"\ua39c\u24cc"};
        byteRow36[205] = new String[]{"\ua39d\u24cd"};
        byteRow36[206] = new String[]{"\ua39e\u24ce"};
        byteRow36[207] = new String[]{"\ua39f\u24cf"};
        byteRow36[208] = new String[]{"\ua8cd\u24d0"};
        byteRow36[209] = new String[]{"\ua8ce\u24d1"};
        byteRow36[210] = new String[]{"\ua8cf\u24d2"};
        byteRow36[211] = new String[]{"\ua8d0\u24d3"};
        byteRow36[212] = new String[]{"\ua8d1\u24d4"};
        byteRow36[213] = new String[]{"\ua8d2\u24d5"};
        byteRow36[214] = new String[]{"\ua8d3\u24d6"};
        byteRow36[215] = new String[]{"\ua8d4\u24d7"};
        byteRow36[216] = new String[]{"\ua8d5\u24d8"};
        byteRow36[217] = new String[]{"\ua8d6\u24d9"};
        byteRow36[218] = new String[]{"\ua8d7\u24da"};
        byteRow36[219] = new String[]{"\ua8d8\u24db"};
        byteRow36[220] = new String[]{"\ua8d9\u24dc"};
        byteRow36[221] = new String[]{"\ua8da\u24dd"};
        byteRow36[222] = new String[]{"\ua8db\u24de"};
        byteRow36[223] = new String[]{"\ua8dc\u24df"};
        byteRow36[224] = new String[]{"\ua8dd\u24e0"};
        byteRow36[225] = new String[]{"\ua8de\u24e1"};
        byteRow36[226] = new String[]{"\ua8df\u24e2"};
        byteRow36[227] = new String[]{"\ua8e0\u24e3"};
        byteRow36[228] = new String[]{"\ua8e1\u24e4"};
        byteRow36[229] = new String[]{"\ua8e2\u24e5"};
        byteRow36[230] = new String[]{"\ua8e3\u24e6"};
        byteRow36[231] = new String[]{"\ua8e4\u24e7"};
        byteRow36[232] = new String[]{"\ua8e5\u24e8"};
        byteRow36[233] = new String[]{"\ua8e6\u24e9"};
        // U+24EA exists only with the trailing U+F87F. The bare code point has no two-char entry,
        // so it does not map through this table.
        byteRow36[234] = new String[]{"\ua54b\u24ea\uf87f"};
    }

    // U+2500..U+25EF (box drawing and geometric shapes), indexed by the low byte; gaps stay null
    private static final void initIndex25() {
        // 240 is 0xEF + 1, so U+25EF lands in slot 239, the last one.
        boxDrawingIndex = new String[240][];
        // Slots 0 to 75 (U+2500 to U+254B) hold one plain entry each, apart from the null gaps at
        // 4 to 11.
        boxDrawingIndex[0] = new String[]{"\ua6a1\u2500"};
        boxDrawingIndex[1] = new String[]{"\ua6ac\u2501"};
        boxDrawingIndex[2] = new String[]{"\ua6a2\u2502"};
        boxDrawingIndex[3] = new String[]{"\ua6ad\u2503"};
        boxDrawingIndex[12] = new String[]{"\ua6a3\u250c"};
        boxDrawingIndex[13] = new String[]{"\ua6c8\u250d"};
        boxDrawingIndex[14] = new String[]{"\ua6c7\u250e"};
        boxDrawingIndex[15] = new String[]{"\ua6ae\u250f"};
        boxDrawingIndex[16] = new String[]{"\ua6a4\u2510"};
        boxDrawingIndex[17] = new String[]{"\ua6c2\u2511"};
        boxDrawingIndex[18] = new String[]{"\ua6c1\u2512"};
        boxDrawingIndex[19] = new String[]{"\ua6af\u2513"};
        boxDrawingIndex[20] = new String[]{"\ua6a6\u2514"};
        boxDrawingIndex[21] = new String[]{"\ua6c6\u2515"};
        boxDrawingIndex[22] = new String[]{"\ua6c5\u2516"};
        boxDrawingIndex[23] = new String[]{"\ua6b1\u2517"};
        boxDrawingIndex[24] = new String[]{"\ua6a5\u2518"};
        boxDrawingIndex[25] = new String[]{"\ua6c4\u2519"};
        boxDrawingIndex[26] = new String[]{"\ua6c3\u251a"};
        boxDrawingIndex[27] = new String[]{"\ua6b0\u251b"};
        boxDrawingIndex[28] = new String[]{"\ua6a7\u251c"};
        boxDrawingIndex[29] = new String[]{"\ua6bc\u251d"};
        boxDrawingIndex[30] = new String[]{"\ua6c9\u251e"};
        boxDrawingIndex[31] = new String[]{"\ua6ca\u251f"};
        boxDrawingIndex[32] = new String[]{"\ua6b7\u2520"};
        boxDrawingIndex[33] = new String[]{"\ua6cb\u2521"};
        boxDrawingIndex[34] = new String[]{"\ua6cc\u2522"};
        boxDrawingIndex[35] = new String[]{"\ua6b2\u2523"};
        boxDrawingIndex[36] = new String[]{"\ua6a9\u2524"};
        boxDrawingIndex[37] = new String[]{"\ua6be\u2525"};
        boxDrawingIndex[38] = new String[]{"\ua6cd\u2526"};
        boxDrawingIndex[39] = new String[]{"\ua6ce\u2527"};
        boxDrawingIndex[40] = new String[]{"\ua6b9\u2528"};
        boxDrawingIndex[41] = new String[]{"\ua6cf\u2529"};
        boxDrawingIndex[42] = new String[]{"\ua6d0\u252a"};
        boxDrawingIndex[43] = new String[]{"\ua6b4\u252b"};
        boxDrawingIndex[44] = new String[]{"\ua6a8\u252c"};
        boxDrawingIndex[45] = new String[]{"\ua6d1\u252d"};
        boxDrawingIndex[46] = new String[]{"\ua6d2\u252e"};
        boxDrawingIndex[47] = new String[]{"\ua6b8\u252f"};
        boxDrawingIndex[48] = new String[]{"\ua6bd\u2530"};
        boxDrawingIndex[49] = new String[]{"\ua6d3\u2531"};
        boxDrawingIndex[50] = new String[]{"\ua6d4\u2532"};
        boxDrawingIndex[51] = new String[]{"\ua6b3\u2533"};
        boxDrawingIndex[52] = new String[]{"\ua6aa\u2534"};
        boxDrawingIndex[53] = new String[]{"\ua6d5\u2535"};
        boxDrawingIndex[54] = new String[]{"\ua6d6\u2536"};
        boxDrawingIndex[55] = new String[]{"\ua6ba\u2537"};
        boxDrawingIndex[56] = new String[]{"\ua6bf\u2538"};
        boxDrawingIndex[57] = new String[]{"\ua6d7\u2539"};
        boxDrawingIndex[58] = new String[]{"\ua6d8\u253a"};
        boxDrawingIndex[59] = new String[]{"\ua6b5\u253b"};
        boxDrawingIndex[60] = new String[]{"\ua6ab\u253c"};
        boxDrawingIndex[61] = new String[]{"\ua6d9\u253d"};
        boxDrawingIndex[62] = new String[]{"\ua6da\u253e"};
        boxDrawingIndex[63] = new String[]{"\ua6bb\u253f"};
        boxDrawingIndex[64] = new String[]{"\ua6db\u2540"};
        boxDrawingIndex[65] = new String[]{"\ua6dc\u2541"};
        boxDrawingIndex[66] = new String[]{"\ua6c0\u2542"};
        boxDrawingIndex[67] = new String[]{"\ua6dd\u2543"};
        boxDrawingIndex[68] = new String[]{"\ua6de\u2544"};
        boxDrawingIndex[69] = new String[]{"\ua6df\u2545"};
        boxDrawingIndex[70] = new String[]{"\ua6e0\u2546"};
        boxDrawingIndex[71] = new String[]{"\ua6e1\u2547"};
        boxDrawingIndex[72] = new String[]{"\ua6e2\u2548"};
        boxDrawingIndex[73] = new String[]{"\ua6e3\u2549"};
        boxDrawingIndex[74] = new String[]{"\ua6e4\u254a"};
        boxDrawingIndex[75] = new String[]{"\ua6b6\u254b"};
        // U+2592 in slot 146 is the only entry between slot 75 and slot 160. Everything else in
        // that range stays null.
        boxDrawingIndex[146] = new String[]{"\ua2c6\u2592"};
        // Besides private-use trailing chars, some forms here end in U+20DD, U+20DE or U+20DF.
        // These are standard Unicode combining enclosing marks (circle, square and diamond), so
        // input text may carry them after the base shape.
        boxDrawingIndex[160] = new String[]{"\ua1e1\u25a0", "\ua656\u25a0\u20df", "\ua78f\u25a0\uf879"};
        // Six forms of U+25A1, sorted by leading char. The plain form comes first only because its
        // leading char is the smallest, so adding an entry means keeping that sort order.
        boxDrawingIndex[161] = new String[]{"\ua1e0\u25a1", "\ua659\u25a1\u20df", "\ua664\u25a1\u20de", "\ua78c\u25a1\uf87c",
                "\ua78d\u25a1\uf879", "\ua78e\u25a1\uf87b"};
        boxDrawingIndex[163] = new String[]{"\ua2c3\u25a3"};
        boxDrawingIndex[164] = new String[]{"\ua2c7\u25a4"};
        boxDrawingIndex[165] = new String[]{"\ua2c8\u25a5"};
        boxDrawingIndex[166] = new String[]{"\ua2cb\u25a6"};
        boxDrawingIndex[167] = new String[]{"\ua2ca\u25a7"};
        boxDrawingIndex[168] = new String[]{"\ua2c9\u25a8"};
        boxDrawingIndex[169] = new String[]{"\ua2cc\u25a9"};
        boxDrawingIndex[177] = new String[]{"\ua766\u25b1"};
        boxDrawingIndex[178] = new String[]{"\ua1e3\u25b2", "\ua66b\u25b2\u20dd"};
        boxDrawingIndex[179] = new String[]{"\ua1e2\u25b3", "\ua66a\u25b3\u20dd"};
        boxDrawingIndex[181] = new String[]{"\ua795\u25b5"};
        boxDrawingIndex[182] = new String[]{"\ua2ba\u25b6"};
        boxDrawingIndex[183] = new String[]{"\ua2b9\u25b7"};
        boxDrawingIndex[185] = new String[]{"\ua796\u25b9"};
        boxDrawingIndex[188] = new String[]{"\ua1e5\u25bc"};
        boxDrawingIndex[189] = new String[]{"\ua1e4\u25bd"};
        boxDrawingIndex[191] = new String[]{"\ua794\u25bf"};
        boxDrawingIndex[192] = new String[]{"\ua2b8\u25c0"};
        boxDrawingIndex[193] = new String[]{"\ua2b7\u25c1"};
        boxDrawingIndex[195] = new String[]{"\ua797\u25c3"};
        boxDrawingIndex[198] = new String[]{"\ua1df\u25c6", "\ua665\u25c6\u20de", "\ua78b\u25c6\uf879"};
        // U+25C7 has the same six-way split as U+25A1: plain, two combining enclosing marks, and
        // three private-use suffixes.
        boxDrawingIndex[199] = new String[]{"\ua1de\u25c7", "\ua657\u25c7\u20df", "\ua662\u25c7\u20de", "\ua788\u25c7\uf87c",
                "\ua789\u25c7\uf879", "\ua78a\u25c7\uf87b"};
        boxDrawingIndex[200] = new String[]{"\ua2c2\u25c8"};
        boxDrawingIndex[201] = new String[]{"\ua2c1\u25c9"};
        boxDrawingIndex[202] = new String[]{"\ua79c\u25ca"};
        boxDrawingIndex[203] = new String[]{"\ua1db\u25cb", "\ua791\u25cb\uf879", "\ua792\u25cb\uf87b"};
        boxDrawingIndex[204] = new String[]{"\ua675\u25cc"};
        // The second form ends in U+F87F. A bare U+25CE must match only the two-char entry, not
        // this one.
        boxDrawingIndex[206] = new String[]{"\ua1dd\u25ce", "\ua668\u25ce\uf87f"};
        boxDrawingIndex[207] = new String[]{"\ua1dc\u25cf", "\ua793\u25cf\uf879"};
        boxDrawingIndex[208] = new String[]{"\ua2c4\u25d0"};
        boxDrawingIndex[209] = new String[]{"\ua2c5\u25d1"};
        boxDrawingIndex[230] = new String[]{"\ua790\u25e6"};
        boxDrawingIndex[239] = new String[]{"\ua66f\u25ef"};
    }

    /**
     * Fills the row for high byte 0x26. The method name gives the high byte in hex and the field
     * name gives it in decimal, since 0x26 is 38. Each call builds a new array and replaces the
     * field; until the first call the field is null. A null slot means that character has no code.
     */
    private static final void initIndex26()
    {
        // The array has 112 slots, so the last slot is U+266F, the last character filled in. A
        // character from U+2670 up has no slot at all, not even a null one, so indexing by its low
        // byte goes out of bounds.
        byteRow38 = new String[112][];
        byteRow38[5] = new String[] { "\uA1DA\u2605" };
        byteRow38[6] = new String[] { "\uA1D9\u2606" };
        byteRow38[14] = new String[] { "\uA2CF\u260E" };
        byteRow38[15] = new String[] { "\uA2CE\u260F" };
        // When a slot has several entries, they are the same character with different codes. The
        // two-character string is the bare form. A string with one extra trailing private-use
        // character (U+F87F here) maps to its own code, 0xA65E rather than 0xA2D0.
        byteRow38[28] = new String[] { "\uA2D0\u261C", "\uA65E\u261C\uF87F" };
        byteRow38[29] = new String[] { "\uAC8D\u261D", "\uAC8F\u261D\uF87F" };
        byteRow38[30] = new String[] { "\uA2D1\u261E", "\uA65F\u261E\uF87F" };
        byteRow38[31] = new String[] { "\uAC8E\u261F", "\uAC90\u261F\uF87F" };
        // Three codes for one character, in ascending order: 0xA693 is the bare form, and 0xA697
        // and 0xA698 go with the U+F87A and U+F876 suffixes.
        byteRow38[47] = new String[] { "\uA693\u262F", "\uA697\u262F\uF87A", "\uA698\u262F\uF876" };
        byteRow38[64] = new String[] { "\uA1CF\u2640" };
        byteRow38[66] = new String[] { "\uA1CE\u2642", "\uA741\u2642\uF87F" };
        byteRow38[96] = new String[] { "\uA2BC\u2660" };
        byteRow38[97] = new String[] { "\uA2BD\u2661" };
        byteRow38[99] = new String[] { "\uA2C0\u2663" };
        byteRow38[100] = new String[] { "\uA2BB\u2664" };
        byteRow38[101] = new String[] { "\uA2BE\u2665" };
        byteRow38[103] = new String[] { "\uA2BF\u2667" };
        byteRow38[104] = new String[] { "\uA2CD\u2668" };
        byteRow38[105] = new String[] { "\uA2DB\u2669" };
        byteRow38[106] = new String[] { "\uA2DC\u266A" };
        byteRow38[108] = new String[] { "\uA2DD\u266C" };
        byteRow38[109] = new String[] { "\uA2DA\u266D" };
        byteRow38[111] = new String[] { "\uA648\u266F" };
    }

    /**
     * Fills the row for high byte 0x27, which is 39 in decimal.
     */
    private static final void initIndex27()
    {
        // The array has 148 slots, so it ends at U+2793.
        byteRow39 = new String[148][];
        byteRow39[22] = new String[] { "\uA66D\u2716" };
        byteRow39[26] = new String[] { "\uA66C\u271A" };
        byteRow39[61] = new String[] { "\uA652\u273D" };
        byteRow39[86] = new String[] { "\uA673\u2756", "\uA67A\u2756\uF87A" };
        // Slots 118 to 127 follow a fixed offset: the second code byte is the low byte plus 0x6F.
        // So U+2776 gives 0xA6E5 and U+277F gives 0xA6EE.
        byteRow39[118] = new String[] { "\uA6E5\u2776" };
        byteRow39[119] = new String[] { "\uA6E6\u2777" };
        byteRow39[120] = new String[] { "\uA6E7\u2778" };
        byteRow39[121] = new String[] { "\uA6E8\u2779" };
        byteRow39[122] = new String[] { "\uA6E9\u277A" };
        byteRow39[123] = new String[] { "\uA6EA\u277B" };
        byteRow39[124] = new String[] { "\uA6EB\u277C" };
        byteRow39[125] = new String[] { "\uA6EC\u277D" };
        byteRow39[126] = new String[] { "\uA6ED\u277E" };
        byteRow39[127] = new String[] { "\uA6EE\u277F" };
        // Slots 138 to 147 each carry two codes. The bare form starts with 0xA3, and its second
        // byte is the low byte minus 0x35 (0x8A gives 0x55). The U+F87F form starts with 0xA4, and
        // its second byte is the low byte minus 0x21 (0x8A gives 0x69).
        byteRow39[138] = new String[] { "\uA355\u278A", "\uA469\u278A\uF87F" };
        byteRow39[139] = new String[] { "\uA356\u278B", "\uA46A\u278B\uF87F" };
        byteRow39[140] = new String[] { "\uA357\u278C", "\uA46B\u278C\uF87F" };
        byteRow39[141] = new String[] { "\uA358\u278D", "\uA46C\u278D\uF87F" };
        byteRow39[142] = new String[] { "\uA359\u278E", "\uA46D\u278E\uF87F" };
        byteRow39[143] = new String[] { "\uA35A\u278F", "\uA46E\u278F\uF87F" };
        byteRow39[144] = new String[] { "\uA35B\u2790", "\uA46F\u2790\uF87F" };
        byteRow39[145] = new String[] { "\uA35C\u2791", "\uA470\u2791\uF87F" };
        byteRow39[146] = new String[] { "\uA35D\u2792", "\uA471\u2792\uF87F" };
        byteRow39[147] = new String[] { "\uA35E\u2793", "\uA472\u2793\uF87F" };
    }

    /**
     * Fills the row for high byte 0x30, which is 48 in decimal. It covers CJK punctuation, then
     * the Hiragana and Katakana blocks.
     */
    private static final void initIndex30()
    {
        // The array has 247 slots, so it ends at U+30F6. U+30F7 and above fall outside it.
        byteRow48 = new String[247][];
        byteRow48[0] = new String[] { "\uA1A1\u3000" };
        byteRow48[1] = new String[] { "\uA1A2\u3001" };
        byteRow48[2] = new String[] { "\uA1A3\u3002", "\uA5DB\u3002\uF87D" };
        byteRow48[3] = new String[] { "\uA1A8\u3003" };
        // U+3007 has only a suffixed entry. A bare U+3007 that is not followed by U+F876 matches
        // nothing in this slot.
        byteRow48[7] = new String[] { "\uA18B\u3007\uF876" };
        // Entries within a slot are kept in ascending order of their leading code, not grouped by
        // length or suffix. That is why the suffixed form comes first here: 0xA14B sorts below
        // 0xA1B4.
        byteRow48[8] = new String[] { "\uA14B\u3008\uF878", "\uA1B4\u3008" };
        byteRow48[9] = new String[] { "\uA14C\u3009\uF878", "\uA1B5\u3009" };
        byteRow48[10] = new String[] { "\uA149\u300A\uF878", "\uA1B6\u300A" };
        byteRow48[11] = new String[] { "\uA14A\u300B\uF878", "\uA1B7\u300B" };
        // Five codes for one character. Only 0xA1B8 is the bare form, and the ascending order puts
        // it fourth.
        byteRow48[12] = new String[]
        { "\uA141\u300C\uF87F", "\uA143\u300C\uF87B", "\uA145\u300C\uF87C", "\uA1B8\u300C", "\uADA1\u300C\uF879" };
        byteRow48[13] = new String[]
        { "\uA142\u300D\uF87F", "\uA144\u300D\uF87B", "\uA146\u300D\uF87C", "\uA1B9\u300D", "\uADA2\u300D\uF879" };
        byteRow48[14] = new String[] { "\uA147\u300E\uF87C", "\uA1BA\u300E", "\uADA3\u300E\uF879" };
        byteRow48[15] = new String[] { "\uA148\u300F\uF87C", "\uA1BB\u300F", "\uADA4\u300F\uF879" };
        byteRow48[16] = new String[] { "\uA15B\u3010\uF87F", "\uA1BC\u3010", "\uA249\u3010\uF878" };
        byteRow48[17] = new String[] { "\uA15C\u3011\uF87F", "\uA1BD\u3011", "\uA24A\u3011\uF878" };
        byteRow48[18] = new String[] { "\uA742\u3012" };
        byteRow48[19] = new String[] { "\uA1EB\u3013" };
        byteRow48[20] = new String[] { "\uA199\u3014\uF87C", "\uA1B2\u3014" };
        byteRow48[21] = new String[] { "\uA19A\u3015\uF87C", "\uA1B3\u3015" };
        byteRow48[22] = new String[] { "\uA15D\u3016", "\uA247\u3016\uF878" };
        byteRow48[23] = new String[] { "\uA15E\u3017", "\uA248\u3017\uF878" };
        byteRow48[24] = new String[] { "\uA15F\u3018" };
        byteRow48[25] = new String[] { "\uA160\u3019" };
        byteRow48[28] = new String[] { "\uA1AD\u301C" };
        byteRow48[30] = new String[] { "\uADA9\u301E" };
        byteRow48[31] = new String[] { "\uADAA\u301F" };
        byteRow48[32] = new String[] { "\uA69E\u3020" };
        byteRow48[54] = new String[] { "\uA743\u3036" };
        // Hiragana U+3041 to U+3093 map without gaps to 0xAAA1 to 0xAAF3. The second code byte is
        // the low byte plus 0x60, so 0x41 gives 0xA1 and 0x93 gives 0xF3.
        byteRow48[65] = new String[] { "\uAAA1\u3041" };
        byteRow48[66] = new String[] { "\uAAA2\u3042" };
        byteRow48[67] = new String[] { "\uAAA3\u3043" };
        byteRow48[68] = new String[] { "\uAAA4\u3044" };
        byteRow48[69] = new String[] { "\uAAA5\u3045" };
        byteRow48[70] = new String[] { "\uAAA6\u3046" };
        byteRow48[71] = new String[] { "\uAAA7\u3047" };
        byteRow48[72] = new String[] { "\uAAA8\u3048" };
        byteRow48[73] = new String[] { "\uAAA9\u3049" };
        byteRow48[74] = new String[] { "\uAAAA\u304A" };
        byteRow48[75] = new String[] { "\uAAAB\u304B" };
        byteRow48[76] = new String[] { "\uAAAC\u304C" };
        byteRow48[77] = new String[] { "\uAAAD\u304D" };
        byteRow48[78] = new String[] { "\uAAAE\u304E" };
        byteRow48[79] = new String[] { "\uAAAF\u304F" };
        byteRow48[80] = new String[] { "\uAAB0\u3050" };
        byteRow48[81] = new String[] { "\uAAB1\u3051" };
        byteRow48[82] = new String[] { "\uAAB2\u3052" };
        byteRow48[83] = new String[] { "\uAAB3\u3053" };
        byteRow48[84] = new String[] { "\uAAB4\u3054" };
        byteRow48[85] = new String[] { "\uAAB5\u3055" };
        byteRow48[86] = new String[] { "\uAAB6\u3056" };
        byteRow48[87] = new String[] { "\uAAB7\u3057" };
        byteRow48[88] = new String[] { "\uAAB8\u3058" };
        byteRow48[89] = new String[] { "\uAAB9\u3059" };
        byteRow48[90] = new String[] { "\uAABA\u305A" };
        byteRow48[91] = new String[] { "\uAABB\u305B" };
        byteRow48[92] = new String[] { "\uAABC\u305C" };
        byteRow48[93] = new String[] { "\uAABD\u305D" };
        byteRow48[94] = new String[] { "\uAABE\u305E" };
        byteRow48[95] = new String[] { "\uAABF\u305F" };
        byteRow48[96] = new String[] { "\uAAC0\u3060" };
        byteRow48[97] = new String[] { "\uAAC1\u3061" };
        byteRow48[98] = new String[] { "\uAAC2\u3062" };
        byteRow48[99] = new String[] { "\uAAC3\u3063" };
        byteRow48[100] = new String[] { "\uAAC4\u3064" };
        byteRow48[101] = new String[] { "\uAAC5\u3065" };
        byteRow48[102] = new String[] { "\uAAC6\u3066" };
        byteRow48[103] = new String[] { "\uAAC7\u3067" };
        byteRow48[104] = new String[] { "\uAAC8\u3068" };
        byteRow48[105] = new String[] { "\uAAC9\u3069" };
        byteRow48[106] = new String[] { "\uAACA\u306A" };
        byteRow48[107] = new String[] { "\uAACB\u306B" };
        byteRow48[108] = new String[] { "\uAACC\u306C" };
        byteRow48[109] = new String[] { "\uAACD\u306D" };
        byteRow48[110] = new String[] { "\uAACE\u306E" };
        byteRow48[111] = new String[] { "\uAACF\u306F" };
        byteRow48[112] = new String[] { "\uAAD0\u3070" };
        byteRow48[113] = new String[] { "\uAAD1\u3071" };
        byteRow48[114] = new String[] { "\uAAD2\u3072" };
        byteRow48[115] = new String[] { "\uAAD3\u3073" };
        byteRow48[116] = new String[] { "\uAAD4\u3074" };
        byteRow48[117] = new String[] { "\uAAD5\u3075" };
        byteRow48[118] = new String[] { "\uAAD6\u3076" };
        byteRow48[119] = new String[] { "\uAAD7\u3077" };
        byteRow48[120] = new String[] { "\uAAD8\u3078" };
        byteRow48[121] = new String[] { "\uAAD9\u3079" };
        byteRow48[122] = new String[] { "\uAADA\u307A" };
        byteRow48[123] = new String[] { "\uAADB\u307B" };
        byteRow48[124] = new String[] { "\uAADC\u307C" };
        byteRow48[125] = new String[] { "\uAADD\u307D" };
        byteRow48[126] = new String[] { "\uAADE\u307E" };
        byteRow48[127] = new String[] { "\uAADF\u307F" };
        byteRow48[128] = new String[] { "\uAAE0\u3080" };
        byteRow48[129] = new String[] { "\uAAE1\u3081" };
        byteRow48[130] = new String[] { "\uAAE2\u3082" };
        byteRow48[131] = new String[] { "\uAAE3\u3083" };
        byteRow48[132] = new String[] { "\uAAE4\u3084" };
        byteRow48[133] = new String[] { "\uAAE5\u3085" };
        byteRow48[134] = new String[] { "\uAAE6\u3086" };
        byteRow48[135] = new String[] { "\uAAE7\u3087" };
        byteRow48[136] = new String[] { "\uAAE8\u3088" };
        byteRow48[137] = new String[] { "\uAAE9\u3089" };
        byteRow48[138] = new String[] { "\uAAEA\u308A" };
        byteRow48[139] = new String[] { "\uAAEB\u308B" };
        byteRow48[140] = new String[] { "\uAAEC\u308C" };
        byteRow48[141] = new String[] { "\uAAED\u308D" };
        byteRow48[142] = new String[] { "\uAAEE\u308E" };
        byteRow48[143] = new String[] { "\uAAEF\u308F" };
        byteRow48[144] = new String[] { "\uAAF0\u3090" };
        byteRow48[145] = new String[] { "\uAAF1\u3091" };
        byteRow48[146] = new String[] { "\uAAF2\u3092" };
        byteRow48[147] = new String[] { "\uAAF3\u3093" };
        // Katakana U+30A1 to U+30F6 map to 0xABA1 to 0xABF6. The low byte is reused unchanged as
        // the second code byte.
        byteRow48[161] = new String[] { "\uABA1\u30A1" };
        byteRow48[162] = new String[] { "\uABA2\u30A2" };
        byteRow48[163] = new String[] { "\uABA3\u30A3" };
        byteRow48[164] = new String[] { "\uABA4\u30A4" };
        byteRow48[165] = new String[] { "\uABA5\u30A5" };
        byteRow48[166] = new String[] { "\uABA6\u30A6" };
        byteRow48[167] = new String[] { "\uABA7\u30A7" };
        byteRow48[168] = new String[] { "\uABA8\u30A8" };
        byteRow48[169] = new String[] { "\uABA9\u30A9" };
        byteRow48[170] = new String[] { "\uABAA\u30AA" };
        byteRow48[171] = new String[] { "\uABAB\u30AB" };
        byteRow48[172] = new String[] { "\uABAC\u30AC" };
        byteRow48[173] = new String[] { "\uABAD\u30AD" };
        byteRow48[174] = new String[] { "\uABAE\u30AE" };
        byteRow48[175] = new String[] { "\uABAF\u30AF" };
        byteRow48[176] = new String[] { "\uABB0\u30B0" };
        byteRow48[177] = new String[] { "\uABB1\u30B1" };
        byteRow48[178] = new String[] { "\uABB2\u30B2" };
        byteRow48[179] = new String[] { "\uABB3\u30B3" };
        byteRow48[180] = new String[] { "\uABB4\u30B4" };
        byteRow48[181] = new String[] { "\uABB5\u30B5" };
        byteRow48[182] = new String[] { "\uABB6\u30B6" };
        byteRow48[183] = new String[] { "\uABB7\u30B7" };
        byteRow48[184] = new String[] { "\uABB8\u30B8" };
        byteRow48[185] = new String[] { "\uABB9\u30B9" };
        byteRow48[186] = new String[] { "\uABBA\u30BA" };
        byteRow48[187] = new String[] { "\uABBB\u30BB" };
        byteRow48[188] = new String[] { "\uABBC\u30BC" };
        byteRow48[189] = new String[] { "\uABBD\u30BD" };
        byteRow48[190] = new String[] { "\uABBE\u30BE" };
        byteRow48[191] = new String[] { "\uABBF\u30BF" };
        byteRow48[192] = new String[] { "\uABC0\u30C0" };
        byteRow48[193] = new String[] { "\uABC1\u30C1" };
        byteRow48[194] = new String[] { "\uABC2\u30C2" };
        byteRow48[195] = new String[] { "\uABC3\u30C3" };
        byteRow48[196] = new String[] { "\uABC4\u30C4" };
        byteRow48[197] = new String[] { "\uABC5\u30C5" };
        byteRow48[198] = new String[] { "\uABC6\u30C6" };
        byteRow48[199] = new String[] { "\uABC7\u30C7" };
        byteRow48[200] = new String[] { "\uABC8\u30C8" };
        byteRow48[201] = new String[] { "\uABC9\u30C9" };
        byteRow48[202] = new String[] { "\uABCA\u30CA" };
        byteRow48[203] = new String[] { "\uABCB\u30CB" };
        byteRow48[204] = new String[] { "\uABCC\u30CC" };
        byteRow48[205] = new String[] { "\uABCD\u30CD" };
        byteRow48[206] = new String[] { "\uABCE\u30CE" };
        byteRow48[207] = new String[] { "\uABCF\u30CF" };
        byteRow48[208] = new String[] { "\uABD0\u30D0" };
        byteRow48[209] = new String[] { "\uABD1\u30D1" };
        byteRow48[210] = new String[] { "\uABD2\u30D2" };
        byteRow48[211] = new String[] { "\uABD3\u30D3" };
        byteRow48[212] = new String[] { "\uABD4\u30D4" };
        byteRow48[213] = new String[] { "\uABD5\u30D5" };
        byteRow48[214] = new String[] { "\uABD6\u30D6" };
        byteRow48[215] = new String[] { "\uABD7\u30D7" };
        byteRow48[216] = new String[] { "\uABD8\u30D8" };
        byteRow48[217] = new String[] { "\uABD9\u30D9" };
        byteRow48[218] = new String[] { "\uABDA\u30DA" };
        byteRow48[219] = new String[] { "\uABDB\u30DB" };
        byteRow48[220] = new String[] { "\uABDC\u30DC" };
        byteRow48[221] = new String[] { "\uABDD\u30DD" };
        byteRow48[222] = new String[] { "\uABDE\u30DE" };
        byteRow48[223] = new String[] { "\uABDF\u30DF" };
        byteRow48[224] = new String[] { "\uABE0\u30E0" };
        byteRow48[225] = new String[] { "\uABE1\u30E1" };
        byteRow48[226] = new String[] { "\uABE2\u30E2" };
        byteRow48[227] = new String[] { "\uABE3\u30E3" };
        byteRow48[228] = new String[] { "\uABE4\u30E4" };
        byteRow48[229] = new String[] { "\uABE5\u30E5" };
        byteRow48[230] = new String[] { "\uABE6\u30E6" };
        byteRow48[231] = new String[] { "\uABE7\u30E7" };
        byteRow48[232] = new String[] { "\uABE8\u30E8" };
        byteRow48[233] = new String[] { "\uABE9\u30E9" };
        byteRow48[234] = new String[] { "\uABEA\u30EA" };
        byteRow48[235] = new String[] { "\uABEB\u30EB" };
        byteRow48[236] = new String[] { "\uABEC\u30EC" };
        byteRow48[237] = new String[] { "\uABED\u30ED" };
        byteRow48[238] = new String[] { "\uABEE\u30EE" };
        byteRow48[239] = new String[] { "\uABEF\u30EF" };
        byteRow48[240] = new String[] { "\uABF0\u30F0" };
        byteRow48[241] = new String[] { "\uABF1\u30F1" };
        byteRow48[242] = new String[] { "\uABF2\u30F2" };
        byteRow48[243] = new String[] { "\uABF3\u30F3" };
        byteRow48[244] = new String[] { "\uABF4\u30F4" };
        byteRow48[245] = new String[] { "\uABF5\u30F5" };
        byteRow48[246] = new String[] { "\uABF6\u30F6" };
    }

    /**
     * Fills the row for high byte 0x31, which is 49 in decimal. Only the Hangul compatibility jamo
     * U+3131 to U+318E are present, each with a single code.
     */
    private static final void initIndex31()
    {
        // The array has 143 slots, so it ends at U+318E. Slots 0 to 48 are never assigned and stay
        // null.
        byteRow49 = new String[143][];
        // The second code byte is the low byte plus 0x70, so U+3131 gives 0xA4A1 and U+318E gives
        // 0xA4FE.
        byteRow49[49] = new String[] { "\uA4A1\u3131" };
        byteRow49[50] = new String[] { "\uA4A2\u3132" };
        byteRow49[51] = new String[] { "\uA4A3\u3133" };
        byteRow49[52] = new String[] { "\uA4A4\u3134" };
        byteRow49[53] = new String[] { "\uA4A5\u3135" };
        byteRow49[54] = new String[] { "\uA4A6\u3136" };
        byteRow49[55] = new String[] { "\uA4A7\u3137" };
        byteRow49[56] = new String[] { "\uA4A8\u3138" };
        byteRow49[57] = new String[] { "\uA4A9\u3139" };
        byteRow49[58] = new String[] { "\uA4AA\u313A" };
        byteRow49[59] = new String[] { "\uA4AB\u313B" };
        byteRow49[60] = new String[] { "\uA4AC\u313C" };
        byteRow49[61] = new String[] { "\uA4AD\u313D" };
        byteRow49[62] = new String[] { "\uA4AE\u313E" };
        byteRow49[63] = new String[] { "\uA4AF\u313F" };
        byteRow49[64] = new String[] { "\uA4B0\u3140" };
        byteRow49[65] = new String[] { "\uA4B1\u3141" };
        byteRow49[66] = new String[] { "\uA4B2\u3142" };
        byteRow49[67] = new String[] { "\uA4B3\u3143" };
        byteRow49[68] = new String[] { "\uA4B4\u3144" };
        byteRow49[69] = new String[] { "\uA4B5\u3145" };
        byteRow49[70] = new String[] { "\uA4B6\u3146" };
        byteRow49[71] = new String[] { "\uA4B7\u3147" };
        byteRow49[72] = new String[] { "\uA4B8\u3148" };
        byteRow49[73] = new String[] { "\uA4B9\u3149" };
        byteRow49[74] = new String[] { "\uA4BA\u314A" };
        byteRow49[75] = new String[] { "\uA4BB\u314B" };
        byteRow49[76] = new String[] { "\uA4BC\u314C" };
        byteRow49[77] = new String[] { "\uA4BD\u314D" };
        byteRow49[78] = new String[] { "\uA4BE\u314E" };
        byteRow49[79] = new String[] { "\uA4BF\u314F" };
        byteRow49[80] = new String[] { "\uA4C0\u3150" };
        byteRow49[81] = new String[] { "\uA4C1\u3151" };
        byteRow49[82] = new String[] { "\uA4C2\u3152" };
        byteRow49[83] = new String[] { "\uA4C3\u3153" };
        byteRow49[84] = new String[] { "\uA4C4\u3154" };
        byteRow49[85] = new String[] { "\uA4C5\u3155" };
        byteRow49[86] = new String[] { "\uA4C6\u3156" };
        byteRow49[87] = new String[] { "\uA4C7\u3157" };
        byteRow49[88] = new String[] { "\uA4C8\u3158" };
        byteRow49[89] = new String[] { "\uA4C9\u3159" };
        byteRow49[90] = new String[] { "\uA4CA\u315A" };
        byteRow49[91] = new String[] { "\uA4CB\u315B" };
        byteRow49[92] = new String[] { "\uA4CC\u315C" };
        byteRow49[93] = new String[] { "\uA4CD\u315D" };
        byteRow49[94] = new String[] { "\uA4CE\u315E" };
        byteRow49[95] = new String[] { "\uA4CF\u315F" };
        byteRow49[96] = new String[] { "\uA4D0\u3160" };
        byteRow49[97] = new String[] { "\uA4D1\u3161" };
        byteRow49[98] = new String[] { "\uA4D2\u3162" };
        byteRow49[99] = new String[] { "\uA4D3\u3163" };
        byteRow49[100] = new String[] { "\uA4D4\u3164" };
        byteRow49[101] = new String[] { "\uA4D5\u3165" };
        byteRow49[102] = new String[] { "\uA4D6\u3166" };
        byteRow49[103] = new String[] { "\uA4D7\u3167" };
        byteRow49[104] = new String[] { "\uA4D8\u3168" };
        byteRow49[105] = new String[] { "\uA4D9\u3169" };
        byteRow49[106] = new String[] { "\uA4DA\u316A" };
        byteRow49[107] = new String[] { "\uA4DB\u316B" };
        byteRow49[108] = new String[] { "\uA4DC\u316C" };
        byteRow49[109] = new String[] { "\uA4DD\u316D" };
        byteRow49[110] = new String[] { "\uA4DE\u316E" };
        byteRow49[111] = new String[] { "\uA4DF\u316F" };
        byteRow49[112] = new String[] { "\uA4E0\u3170" };
        byteRow49[113] = new String[] { "\uA4E1\u3171" };
        byteRow49[114] = new String[] { "\uA4E2\u3172" };
        byteRow49[115] = new String[] { "\uA4E3\u3173" };
        byteRow49[116] = new String[] { "\uA4E4\u3174" };
        byteRow49[117] = new String[] { "\uA4E5\u3175" };
        byteRow49[118] = new String[] { "\uA4E6\u3176" };
        byteRow49[119] = new String[] { "\uA4E7\u3177" };
        byteRow49[120] = new String[] { "\uA4E8\u3178" };
        byteRow49[121] = new String[] { "\uA4E9\u3179" };
        byteRow49[122] = new String[] { "\uA4EA\u317A" };
        byteRow49[123] = new String[] { "\uA4EB\u317B" };
        byteRow49[124] = new String[] { "\uA4EC\u317C" };
        byteRow49[125] = new String[] { "\uA4ED\u317D" };
        byteRow49[126] = new String[] { "\uA4EE\u317E" };
        byteRow49[127] = new String[] { "\uA4EF\u317F" };
        byteRow49[128] = new String[] { "\uA4F0\u3180" };
        byteRow49[129] = new String[] { "\uA4F1\u3181" };
        byteRow49[130] = new String[] { "\uA4F2\u3182" };
        byteRow49[131] = new String[] { "\uA4F3\u3183" };
        byteRow49[132] = new String[] { "\uA4F4\u3184" };
        byteRow49[133] = new String[] { "\uA4F5\u3185" };
        byteRow49[134] = new String[] { "\uA4F6\u3186" };
        byteRow49[135] = new String[] { "\uA4F7\u3187" };
        byteRow49[136] = new String[] { "\uA4F8\u3188" };
        byteRow49[137] = new String[] { "\uA4F9\u3189" };
        byteRow49[138] = new String[] { "\uA4FA\u318A" };
        byteRow49[139] = new String[] { "\uA4FB\u318B" };
        byteRow49[140] = new String[] { "\uA4FC\u318C" };
        byteRow49[141] = new String[] { "\uA4FD\u318D" };
        byteRow49[142] = new String[] { "\uA4FE\u318E" };
    }
    /**
     * Fills the table for U+3200..U+32FF, whose field is named in decimal (0x32 = 50). Each call
     * allocates a new array and replaces the previous one.
     */
    private static final void initIndex32() {
        // The length is one past the highest slot filled, 0xA5 + 1 = 166, so any low byte above
        // 0xA5 falls outside the array. Adding a higher entry means growing the array. Slots never
        // assigned stay null.
        byteRow50 = new String[166][];
        // The slot index is the low byte, and the last character of each string is the full code
        // point, so slot 0x00 ends with U+3200. The first char is the MacKorean code held as one
        // 16-bit value. From 0x00 to 0x1B the code is 0xA9B1 + index; for example, slot 0x1B gives
        // 0xA9CC.
        byteRow50[0x00] = new String[] { "\uA9B1" + "\u3200" };
        byteRow50[0x01] = new String[] { "\uA9B2" + "\u3201" };
        byteRow50[0x02] = new String[] { "\uA9B3" + "\u3202" };
        byteRow50[0x03] = new String[] { "\uA9B4" + "\u3203" };
        byteRow50[0x04] = new String[] { "\uA9B5" + "\u3204" };
        byteRow50[0x05] = new String[] { "\uA9B6" + "\u3205" };
        byteRow50[0x06] = new String[] { "\uA9B7" + "\u3206" };
        byteRow50[0x07] = new String[] { "\uA9B8" + "\u3207" };
        byteRow50[0x08] = new String[] { "\uA9B9" + "\u3208" };
        byteRow50[0x09] = new String[] { "\uA9BA" + "\u3209" };
        byteRow50[0x0a] = new String[] { "\uA9BB" + "\u320A" };
        byteRow50[0x0b] = new String[] { "\uA9BC" + "\u320B" };
        byteRow50[0x0c] = new String[] { "\uA9BD" + "\u320C" };
        byteRow50[0x0d] = new String[] { "\uA9BE" + "\u320D" };
        byteRow50[0x0e] = new String[] { "\uA9BF" + "\u320E" };
        byteRow50[0x0f] = new String[] { "\uA9C0" + "\u320F" };
        byteRow50[0x10] = new String[] { "\uA9C1" + "\u3210" };
        byteRow50[0x11] = new String[] { "\uA9C2" + "\u3211" };
        byteRow50[0x12] = new String[] { "\uA9C3" + "\u3212" };
        byteRow50[0x13] = new String[] { "\uA9C4" + "\u3213" };
        byteRow50[0x14] = new String[] { "\uA9C5" + "\u3214" };
        byteRow50[0x15] = new String[] { "\uA9C6" + "\u3215" };
        byteRow50[0x16] = new String[] { "\uA9C7" + "\u3216" };
        byteRow50[0x17] = new String[] { "\uA9C8" + "\u3217" };
        byteRow50[0x18] = new String[] { "\uA9C9" + "\u3218" };
        byteRow50[0x19] = new String[] { "\uA9CA" + "\u3219" };
        byteRow50[0x1a] = new String[] { "\uA9CB" + "\u321A" };
        byteRow50[0x1b] = new String[] { "\uA9CC" + "\u321B" };
        // The linear run ends at 0x1B, and U+321C takes a code from another range. Slots
        // 0x1D..0x30 have no entry.
        byteRow50[0x1c] = new String[] { "\uA2DF" + "\u321C" };
        byteRow50[0x31] = new String[] { "\uA79D" + "\u3231" };
        byteRow50[0x39] = new String[] { "\uA79E" + "\u3239" };
        // This is a second run where code = 0xA8B1 + (index - 0x60), so slot 0x7B gives 0xA8CC.
        // Slots 0x7C..0x7E stay null.
        byteRow50[0x60] = new String[] { "\uA8B1" + "\u3260" };
        byteRow50[0x61] = new String[] { "\uA8B2" + "\u3261" };
        byteRow50[0x62] = new String[] { "\uA8B3" + "\u3262" };
        byteRow50[0x63] = new String[] { "\uA8B4" + "\u3263" };
        byteRow50[0x64] = new String[] { "\uA8B5" + "\u3264" };
        byteRow50[0x65] = new String[] { "\uA8B6" + "\u3265" };
        byteRow50[0x66] = new String[] { "\uA8B7" + "\u3266" };
        byteRow50[0x67] = new String[] { "\uA8B8" + "\u3267" };
        byteRow50[0x68] = new String[] { "\uA8B9" + "\u3268" };
        byteRow50[0x69] = new String[] { "\uA8BA" + "\u3269" };
        byteRow50[0x6a] = new String[] { "\uA8BB" + "\u326A" };
        byteRow50[0x6b] = new String[] { "\uA8BC" + "\u326B" };
        byteRow50[0x6c] = new String[] { "\uA8BD" + "\u326C" };
        byteRow50[0x6d] = new String[] { "\uA8BE" + "\u326D" };
        byteRow50[0x6e] = new String[] { "\uA8BF" + "\u326E" };
        byteRow50[0x6f] = new String[] { "\uA8C0" + "\u326F" };
        byteRow50[0x70] = new String[] { "\uA8C1" + "\u3270" };
        byteRow50[0x71] = new String[] { "\uA8C2" + "\u3271" };
        byteRow50[0x72] = new String[] { "\uA8C3" + "\u3272" };
        byteRow50[0x73] = new String[] { "\uA8C4" + "\u3273" };
        byteRow50[0x74] = new String[] { "\uA8C5" + "\u3274" };
        byteRow50[0x75] = new String[] { "\uA8C6" + "\u3275" };
        byteRow50[0x76] = new String[] { "\uA8C7" + "\u3276" };
        byteRow50[0x77] = new String[] { "\uA8C8" + "\u3277" };
        byteRow50[0x78] = new String[] { "\uA8C9" + "\u3278" };
        byteRow50[0x79] = new String[] { "\uA8CA" + "\u3279" };
        byteRow50[0x7a] = new String[] { "\uA8CB" + "\u327A" };
        byteRow50[0x7b] = new String[] { "\uA8CC" + "\u327B" };
        byteRow50[0x7f] = new String[] { "\uA2DE" + "\u327F" };
        // Slots 0x8A..0x8F take 0xAD71..0xAD76 in order, but 0x90 takes 0xAD70, which sits below
        // the start of that run. Keep it that way when editing this block.
        byteRow50[0x8a] = new String[] { "\uAD71" + "\u328A" };
        byteRow50[0x8b] = new String[] { "\uAD72" + "\u328B" };
        byteRow50[0x8c] = new String[] { "\uAD73" + "\u328C" };
        byteRow50[0x8d] = new String[] { "\uAD74" + "\u328D" };
        byteRow50[0x8e] = new String[] { "\uAD75" + "\u328E" };
        byteRow50[0x8f] = new String[] { "\uAD76" + "\u328F" };
        byteRow50[0x90] = new String[] { "\uAD70" + "\u3290" };
        byteRow50[0x94] = new String[] { "\uAB5C" + "\u3294" };
        // U+329E has two candidates: 0xA782 for the character alone and 0xA783 when U+F87F follows
        // it. Unlike the 4E and 4F rows, here the bare form comes first.
        byteRow50[0x9e] = new String[] { "\uA782" + "\u329E", "\uA783" + "\u329E" + "\uF87F" };
        byteRow50[0xa5] = new String[] { "\uAB6C" + "\u32A5" };
    }

    /**
     * Fills the table for U+3300..U+33FF (0x33 = 51). Only slots between 0x80 and 0xDD are set,
     * and everything below 0x80 stays null.
     */
    private static final void initIndex33() {
        // The length is 0xDD + 1 = 222 slots, so low bytes 0xDE..0xFF fall outside the array.
        byteRow51 = new String[222][];
        // Codes in this row do not follow code-point order. Slot 0x84 maps to 0xA7CD but 0x88 maps
        // to 0xA7BA, and 0xC2, 0xC7 and 0xD8 draw from 0xA2xx. Each slot has to be checked on its
        // own, because none can be derived from its neighbours. Slots 0x85..0x87 stay null.
        byteRow51[0x80] = new String[] { "\uA7C9" + "\u3380" };
        byteRow51[0x81] = new String[] { "\uA7CA" + "\u3381" };
        byteRow51[0x82] = new String[] { "\uA7CB" + "\u3382" };
        byteRow51[0x83] = new String[] { "\uA7CC" + "\u3383" };
        byteRow51[0x84] = new String[] { "\uA7CD" + "\u3384" };
        byteRow51[0x88] = new String[] { "\uA7BA" + "\u3388" };
        byteRow51[0x89] = new String[] { "\uA7BB" + "\u3389" };
        byteRow51[0x8a] = new String[] { "\uA7DC" + "\u338A" };
        byteRow51[0x8b] = new String[] { "\uA7DD" + "\u338B" };
        byteRow51[0x8c] = new String[] { "\uA7DE" + "\u338C" };
        byteRow51[0x8d] = new String[] { "\uA7B6" + "\u338D" };
        byteRow51[0x8e] = new String[] { "\uA7B7" + "\u338E" };
        byteRow51[0x8f] = new String[] { "\uA7B8" + "\u338F" };
        byteRow51[0x90] = new String[] { "\uA7D4" + "\u3390" };
        byteRow51[0x91] = new String[] { "\uA7D5" + "\u3391" };
        byteRow51[0x92] = new String[] { "\uA7D6" + "\u3392" };
        byteRow51[0x93] = new String[] { "\uA7D7" + "\u3393" };
        byteRow51[0x94] = new String[] { "\uA7D8" + "\u3394" };
        byteRow51[0x95] = new String[] { "\uA7A1" + "\u3395" };
        byteRow51[0x96] = new String[] { "\uA7A2" + "\u3396" };
        byteRow51[0x97] = new String[] { "\uA7A3" + "\u3397" };
        byteRow51[0x98] = new String[] { "\uA7A5" + "\u3398" };
        byteRow51[0x99] = new String[] { "\uA7AB" + "\u3399" };
        byteRow51[0x9a] = new String[] { "\uA7AC" + "\u339A" };
        byteRow51[0x9b] = new String[] { "\uA7AD" + "\u339B" };
        byteRow51[0x9c] = new String[] { "\uA7AE" + "\u339C" };
        byteRow51[0x9d] = new String[] { "\uA7AF" + "\u339D" };
        byteRow51[0x9e] = new String[] { "\uA7B0" + "\u339E" };
        byteRow51[0x9f] = new String[] { "\uA7B1" + "\u339F" };
        byteRow51[0xa0] = new String[] { "\uA7B2" + "\u33A0" };
        byteRow51[0xa1] = new String[] { "\uA7B3" + "\u33A1" };
        byteRow51[0xa2] = new String[] { "\uA7B4" + "\u33A2" };
        byteRow51[0xa3] = new String[] { "\uA7A7" + "\u33A3" };
        byteRow51[0xa4] = new String[] { "\uA7A8" + "\u33A4" };
        byteRow51[0xa5] = new String[] { "\uA7A9" + "\u33A5" };
        byteRow51[0xa6] = new String[] { "\uA7AA" + "\u33A6" };
        byteRow51[0xa7] = new String[] { "\uA7BD" + "\u33A7" };
        byteRow51[0xa8] = new String[] { "\uA7BE" + "\u33A8" };
        byteRow51[0xa9] = new String[] { "\uA7E5" + "\u33A9" };
        byteRow51[0xaa] = new String[] { "\uA7E6" + "\u33AA" };
        byteRow51[0xab] = new String[] { "\uA7E7" + "\u33AB" };
        byteRow51[0xac] = new String[] { "\uA7E8" + "\u33AC" };
        byteRow51[0xad] = new String[] { "\uA7E1" + "\u33AD" };
        byteRow51[0xae] = new String[] { "\uA7E2" + "\u33AE" };
        byteRow51[0xaf] = new String[] { "\uA7E3" + "\u33AF" };
        byteRow51[0xb0] = new String[] { "\uA7BF" + "\u33B0" };
        byteRow51[0xb1] = new String[] { "\uA7C0" + "\u33B1" };
        byteRow51[0xb2] = new String[] { "\uA7C1" + "\u33B2" };
        byteRow51[0xb3] = new String[] { "\uA7C2" + "\u33B3" };
        byteRow51[0xb4] = new String[] { "\uA7C3" + "\u33B4" };
        byteRow51[0xb5] = new String[] { "\uA7C4" + "\u33B5" };
        byteRow51[0xb6] = new String[] { "\uA7C5" + "\u33B6" };
        byteRow51[0xb7] = new String[] { "\uA7C6" + "\u33B7" };
        byteRow51[0xb8] = new String[] { "\uA7C7" + "\u33B8" };
        byteRow51[0xb9] = new String[] { "\uA7C8" + "\u33B9" };
        byteRow51[0xba] = new String[] { "\uA7CE" + "\u33BA" };
        byteRow51[0xbb] = new String[] { "\uA7CF" + "\u33BB" };
        byteRow51[0xbc] = new String[] { "\uA7D0" + "\u33BC" };
        byteRow51[0xbd] = new String[] { "\uA7D1" + "\u33BD" };
        byteRow51[0xbe] = new String[] { "\uA7D2" + "\u33BE" };
        byteRow51[0xbf] = new String[] { "\uA7D3" + "\u33BF" };
        byteRow51[0xc0] = new String[] { "\uA7DA" + "\u33C0" };
        byteRow51[0xc1] = new String[] { "\uA7DB" + "\u33C1" };
        byteRow51[0xc2] = new String[] { "\uA2E3" + "\u33C2" };
        byteRow51[0xc3] = new String[] { "\uA7EC" + "\u33C3" };
        byteRow51[0xc4] = new String[] { "\uA7A6" + "\u33C4" };
        byteRow51[0xc5] = new String[] { "\uA7E0" + "\u33C5" };
        byteRow51[0xc6] = new String[] { "\uA7EF" + "\u33C6" };
        byteRow51[0xc7] = new String[] { "\uA2E1" + "\u33C7" };
        byteRow51[0xc8] = new String[] { "\uA7BC" + "\u33C8" };
        byteRow51[0xc9] = new String[] { "\uA7ED" + "\u33C9" };
        byteRow51[0xca] = new String[] { "\uA7B5" + "\u33CA" };
        byteRow51[0xcb] = new String[] { "\uA79F" + "\u33CB" };
        byteRow51[0xcf] = new String[] { "\uA7B9" + "\u33CF" };
        byteRow51[0xd0] = new String[] { "\uA7EA" + "\u33D0" };
        byteRow51[0xd3] = new String[] { "\uA7EB" + "\u33D3" };
        byteRow51[0xd6] = new String[] { "\uA7DF" + "\u33D6" };
        byteRow51[0xd8] = new String[] { "\uA2E4" + "\u33D8" };
        byteRow51[0xdb] = new String[] { "\uA7E4" + "\u33DB" };
        byteRow51[0xdc] = new String[] { "\uA7EE" + "\u33DC" };
        byteRow51[0xdd] = new String[] { "\uA7E9" + "\u33DD" };
    }

    /**
     * Fills the table for U+4E00..U+4EFF (0x4E = 78). Most slots hold one code. Some hold several
     * candidates that share the ideograph and differ only in the characters that follow it.
     */
    private static final void initIndex4E() {
        // The length is 0xFB + 1 = 252 slots, so low bytes 0xFC..0xFF fall outside the array.
        byteRow78 = new String[252][];
        // U+4E00 has four candidates. Three carry trailing characters (codes 0xA18C, 0xAD41 and
        // 0xAD55), and the bare character comes last (0xECE9). The other multi-candidate entries
        // in this row keep the bare form last as well.
        byteRow78[0x00] = new String[] { "\uA18C" + "\u4E00" + "\uF876", "\uAD41"
                + "\u4E00" + "\u20DE\uF87A", "\uAD55" + "\u4E00" + "\u20DE", "\uECE9" + "\u4E00" };
        byteRow78[0x01] = new String[] { "\uEFCB" + "\u4E01" };
        // In every entry of this shape the three variant codes advance together, and the two
        // 0xADxx codes differ by 0x14. For example, U+4E00 has 0xA18C/0xAD41/0xAD55, U+4E8C has
        // 0xA18D/0xAD42/0xAD56, and this one has 0xA192/0xAD47/0xAD5B.
        byteRow78[0x03] = new String[] { "\uA192" + "\u4E03" + "\uF876", "\uAD47"
                + "\u4E03" + "\u20DE\uF87A", "\uAD5B" + "\u4E03" + "\u20DE", "\uF6D2" + "\u4E03" };
        byteRow78[0x07] = new String[] { "\uD8B2" + "\u4E07" };
        byteRow78[0x08] = new String[] { "\uEDDB" + "\u4E08" };
        byteRow78[0x09] = new String[] { "\uA18E" + "\u4E09" + "\uF876", "\uAD43"
                + "\u4E09" + "\u20DE\uF87A", "\uAD57" + "\u4E09" + "\u20DE", "\uDFB2" + "\u4E09" };
        byteRow78[0x0a] = new String[] { "\uDFBE" + "\u4E0A" };
        byteRow78[0x0b] = new String[] { "\uF9BB" + "\u4E0B" };
        byteRow78[0x0d] = new String[] { "\uDCF4" + "\u4E0D" };
        byteRow78[0x11] = new String[] { "\uF5E4" + "\u4E11" };
        byteRow78[0x14] = new String[] { "\uF3A6" + "\u4E14" };
        byteRow78[0x15] = new String[] { "\uDDE0" + "\u4E15" };
        byteRow78[0x16] = new String[] { "\uE1A6" + "\u4E16" };
        byteRow78[0x18] = new String[] { "\uCEF8" + "\u4E18" };
        byteRow78[0x19] = new String[] { "\uDCB0" + "\u4E19" };
        byteRow78[0x1e] = new String[] { "\uE3AA" + "\u4E1E" };
        byteRow78[0x2d] = new String[] { "\uF1E9" + "\u4E2D" };
        byteRow78[0x32] = new String[] { "\uCDFA" + "\u4E32" };
        byteRow78[0x38] = new String[] { "\uFCAF" + "\u4E38" };
        byteRow78[0x39] = new String[] { "\uD3A1" + "\u4E39" };
        byteRow78[0x3b] = new String[] { "\uF1AB" + "\u4E3B" };
        byteRow78[0x42] = new String[] { "\uE7D1" + "\u4E42" };
        byteRow78[0x43] = new String[] { "\uD2AC" + "\u4E43" };
        byteRow78[0x45] = new String[] { "\uCEF9" + "\u4E45" };
        byteRow78[0x4b] = new String[] { "\uF1FD" + "\u4E4B" };
        byteRow78[0x4d] = new String[] { "\uDEBF" + "\u4E4D" };
        byteRow78[0x4e] = new String[] { "\uFBBA" + "\u4E4E" };
        byteRow78[0x4f] = new String[] { "\uF9B9" + "\u4E4F" };
        byteRow78[0x56] = new String[] { "\uCED2" + "\u4E56" };
        byteRow78[0x58] = new String[] { "\uE3AB" + "\u4E58" };
        byteRow78[0x59] = new String[] { "\uEBE0" + "\u4E59" };
        byteRow78[0x5d] = new String[] { "\uA194" + "\u4E5D" + "\uF876", "\uAD49"
                + "\u4E5D" + "\u20DE\uF87A", "\uAD5D" + "\u4E5D" + "\u20DE", "\uCEFA" + "\u4E5D" };
        byteRow78[0x5e] = new String[] { "\uCBF7" + "\u4E5E" };
        byteRow78[0x5f] = new String[] { "\uE5A5" + "\u4E5F" };
        byteRow78[0x6b] = new String[] { "\uCAE1" + "\u4E6B" };
        byteRow78[0x6d] = new String[] { "\uD4CC" + "\u4E6D" };
        byteRow78[0x73] = new String[] { "\uEAE1" + "\u4E73" };
        byteRow78[0x76] = new String[] { "\uDCE3" + "\u4E76" };
        byteRow78[0x77] = new String[] { "\uDFAD" + "\u4E77" };
        byteRow78[0x7e] = new String[] { "\uCBEB" + "\u4E7E" };
        byteRow78[0x82] = new String[] { "\uD5AF" + "\u4E82" };
        byteRow78[0x86] = new String[] { "\uD6F5" + "\u4E86" };
        byteRow78[0x88] = new String[] { "\uE5F8" + "\u4E88" };
        byteRow78[0x8b] = new String[] { "\uDEC0" + "\u4E8B" };
        byteRow78[0x8c] = new String[] { "\uA18D" + "\u4E8C" + "\uF876", "\uAD42"
                + "\u4E8C" + "\u20DE\uF87A", "\uAD56" + "\u4E8C" + "\u20DE", "\uECA3" + "\u4E8C" };
        byteRow78[0x8e] = new String[] { "\uE9CD" + "\u4E8E" };
        byteRow78[0x90] = new String[] { "\uEAA7" + "\u4E90" };
        byteRow78[0x91] = new String[] { "\uE9F6" + "\u4E91" };
        byteRow78[0x92] = new String[] { "\uFBBB" + "\u4E92" };
        byteRow78[0x94] = new String[] { "\uA190" + "\u4E94" + "\uF876", "\uAD45"
                + "\u4E94" + "\u20DE\uF87A", "\uAD59" + "\u4E94" + "\u20DE", "\uE7E9" + "\u4E94" };
        byteRow78[0x95] = new String[] { "\uEFCC" + "\u4E95" };
        byteRow78[0x98] = new String[] { "\uD0E6" + "\u4E98" };
        byteRow78[0x9b] = new String[] { "\uDEC1" + "\u4E9B" };
        byteRow78[0x9e] = new String[] { "\uE4AC" + "\u4E9E" };
        byteRow78[0xa1] = new String[] { "\uD8CC" + "\u4EA1" };
        byteRow78[0xa2] = new String[] { "\uF9F1" + "\u4EA2" };
        byteRow78[0xa4] = new String[] { "\uCEDF" + "\u4EA4" };
        byteRow78[0xa5] = new String[] { "\uFAA4" + "\u4EA5" };
        byteRow78[0xa6] = new String[] { "\uE6B2" + "\u4EA6" };
        byteRow78[0xa8] = new String[] { "\uFAFB" + "\u4EA8" };
        byteRow78[0xab] = new String[] { "\uFABD" + "\u4EAB" };
        byteRow78[0xac] = new String[] { "\uCCC8" + "\u4EAC" };
        byteRow78[0xad] = new String[] { "\uEFCD" + "\u4EAD" };
        byteRow78[0xae] = new String[] { "\uD5D5" + "\u4EAE" };
        byteRow78[0xb6] = new String[] { "\uD3A2" + "\u4EB6" };
        byteRow78[0xba] = new String[] { "\uECD1" + "\u4EBA" };
        byteRow78[0xc0] = new String[] { "\uE4A7" + "\u4EC0" };
        byteRow78[0xc1] = new String[] { "\uECD2" + "\u4EC1" };
        byteRow78[0xc4] = new String[] { "\uF6B1" + "\u4EC4" };
        byteRow78[0xc7] = new String[] { "\uCEFB" + "\u4EC7" };
        byteRow78[0xca] = new String[] { "\uD0D1" + "\u4ECA" };
        byteRow78[0xcb] = new String[] { "\uCBBF" + "\u4ECB" };
        byteRow78[0xcd] = new String[] { "\uEDA4" + "\u4ECD" };
        byteRow78[0xd4] = new String[] { "\uEDA8" + "\u4ED4" };
        byteRow78[0xd5] = new String[] { "\uDEC2" + "\u4ED5" };
        // This slot has three candidates: 0xAA6E with U+20DE following, 0xAB6D with U+20DD
        // following, and the bare character 0xF6E2 last. Slot 0xE3 follows the same order.
        byteRow78[0xd6] = new String[] { "\uAA6E" + "\u4ED6" + "\u20DE", "\uAB6D" + "\u4ED6"
                + "\u20DD", "\uF6E2" + "\u4ED6" };
        byteRow78[0xd7] = new String[] { "\uEDDC" + "\u4ED7" };
        byteRow78[0xd8] = new String[] { "\uDCF5" + "\u4ED8" };
        byteRow78[0xd9] = new String[] { "\uE0B9" + "\u4ED9" };
        byteRow78[0xdd] = new String[] { "\uD4CE" + "\u4EDD" };
        byteRow78[0xdf] = new String[] { "\uF4B5" + "\u4EDF" };
        byteRow78[0xe3] = new String[] { "\uAA5A" + "\u4EE3" + "\u20DE", "\uAB5A" + "\u4EE3"
                + "\u20DD", "\uD3DB" + "\u4EE3" };
        byteRow78[0xe4] = new String[] { "\uD6B5" + "\u4EE4" };
        byteRow78[0xe5] = new String[] { "\uECA4" + "\u4EE5" };
        byteRow78[0xf0] = new String[] { "\uE4E6" + "\u4EF0" };
        byteRow78[0xf2] = new String[] { "\uF1EA" + "\u4EF2" };
        byteRow78[0xf6] = new String[] { "\uCBEC" + "\u4EF6" };
        byteRow78[0xf7] = new String[] { "\uCBC0" + "\u4EF7" };
        byteRow78[0xfb] = new String[] { "\uECF2" + "\u4EFB" };
    }
    /**
     * Fills the table for U+4F00..U+4FFF (0x4F = 79). Slot 0x00 has no entry.
     */
    private static final void initIndex4F() {
        // The length is 0xFA + 1 = 251 slots, so low bytes 0xFB..0xFF fall outside the array.
        byteRow79 = new String[251][];
        byteRow79[0x01] = new String[] { "\uD0EA" + "\u4F01" };
        byteRow79[0x09] = new String[] { "\uF9F2" + "\u4F09" };
        byteRow79[0x0a] = new String[] { "\uECA5" + "\u4F0A" };
        byteRow79[0x0b] = new String[] { "\uD0DF" + "\u4F0B" };
        byteRow79[0x0d] = new String[] { "\uE7EA" + "\u4F0D" };
        byteRow79[0x0e] = new String[] { "\uD0EB" + "\u4F0E" };
        byteRow79[0x0f] = new String[] { "\uDCD1" + "\u4F0F" };
        byteRow79[0x10] = new String[] { "\uDBE9" + "\u4F10" };
        byteRow79[0x11] = new String[] { "\uFDCC" + "\u4F11" };
        byteRow79[0x2f] = new String[] { "\uDBD7" + "\u4F2F" };
        byteRow79[0x34] = new String[] { "\uDAE1" + "\u4F34" };
        byteRow79[0x36] = new String[] { "\uD6B6" + "\u4F36" };
        byteRow79[0x38] = new String[] { "\uE3DF" + "\u4F38" };
        byteRow79[0x3a] = new String[] { "\uDEC3" + "\u4F3A" };
        byteRow79[0x3c] = new String[] { "\uDEC4" + "\u4F3C" };
        byteRow79[0x3d] = new String[] { "\uCAA1" + "\u4F3D" };
        byteRow79[0x43] = new String[] { "\uEEEC" + "\u4F43" };
        byteRow79[0x46] = new String[] { "\uD3A3" + "\u4F46" };
        byteRow79[0x47] = new String[] { "\uEEB7" + "\u4F47" };
        byteRow79[0x48] = new String[] { "\uF8CF" + "\u4F48" };
        byteRow79[0x4d] = new String[] { "\uEAC8" + "\u4F4D" };
        byteRow79[0x4e] = new String[] { "\uEEB8" + "\u4F4E" };
        byteRow79[0x4f] = new String[] { "\uF1AC" + "\u4F4F" };
        byteRow79[0x50] = new String[] { "\uF1A5" + "\u4F50" };
        byteRow79[0x51] = new String[] { "\uE9CE" + "\u4F51" };
        byteRow79[0x55] = new String[] { "\uF9BC" + "\u4F55" };
        byteRow79[0x59] = new String[] { "\uE5F9" + "\u4F59" };
        byteRow79[0x5a] = new String[] { "\uECEA" + "\u4F5A" };
        byteRow79[0x5b] = new String[] { "\uDDD6" + "\u4F5B" };
        byteRow79[0x5c] = new String[] { "\uEDC2" + "\u4F5C" };
        byteRow79[0x69] = new String[] { "\uF8A5" + "\u4F69" };
        byteRow79[0x6f] = new String[] { "\uE5BA" + "\u4F6F" };
        byteRow79[0x70] = new String[] { "\uDBD8" + "\u4F70" };
        byteRow79[0x73] = new String[] { "\uCAA2" + "\u4F73" };
        byteRow79[0x76] = new String[] { "\uD1CD" + "\u4F76" };
        byteRow79[0x7a] = new String[] { "\uEEED" + "\u4F7A" };
        byteRow79[0x7e] = new String[] { "\uECEB" + "\u4F7E" };
        byteRow79[0x7f] = new String[] { "\uDEC5" + "\u4F7F" };
        byteRow79[0x81] = new String[] { "\uE3E0" + "\u4F81" };
        byteRow79[0x83] = new String[] { "\uCAC9" + "\u4F83" };
        byteRow79[0x84] = new String[] { "\uF2E9" + "\u4F84" };
        byteRow79[0x86] = new String[] { "\uD5CE" + "\u4F86" };
        byteRow79[0x88] = new String[] { "\uF6B6" + "\u4F88" };
        byteRow79[0x8a] = new String[] { "\uCEC2" + "\u4F8A" };
        // This slot has two candidates: 0xAA66 when U+20DE follows, otherwise 0xD6C7. As in the 4E
        // row, the longer sequence comes first.
        byteRow79[0x8b] = new String[] { "\uAA66" + "\u4F8B" + "\u20DE", "\uD6C7" + "\u4F8B" };
        byteRow79[0x8d] = new String[] { "\uE3B4" + "\u4F8D" };
        byteRow79[0x8f] = new String[] { "\uF1AD" + "\u4F8F" };
        byteRow79[0x91] = new String[] { "\uEAE2" + "\u4F91" };
        byteRow79[0x96] = new String[] { "\uD7C2" + "\u4F96" };
        byteRow79[0x98] = new String[] { "\uF3A7" + "\u4F98" };
        byteRow79[0x9b] = new String[] { "\uCDEA" + "\u4F9B" };
        byteRow79[0x9d] = new String[] { "\uEBEE" + "\u4F9D" };
        byteRow79[0xae] = new String[] { "\uD9B2" + "\u4FAE" };
        byteRow79[0xaf] = new String[] { "\uFDA5" + "\u4FAF" };
        byteRow79[0xb5] = new String[] { "\uF6D5" + "\u4FB5" };
        byteRow79[0xb6] = new String[] { "\uD5E2" + "\u4FB6" };
        byteRow79[0xbf] = new String[] { "\uF8B5" + "\u4FBF" };
        byteRow79[0xc2] = new String[] { "\uCCF5" + "\u4FC2" };
        byteRow79[0xc3] = new String[] { "\uF5B5" + "\u4FC3" };
        byteRow79[0xc4] = new String[] { "\uE4AD" + "\u4FC4" };
        byteRow79[0xc9] = new String[] { "\uE7EB" + "\u4FC9" };
        byteRow79[0xca] = new String[] { "\uF1D5" + "\u4FCA" };
        byteRow79[0xce] = new String[] { "\uF0BB" + "\u4FCE" };
        byteRow79[0xd1] = new String[] { "\uE9B5" + "\u4FD1" };
        byteRow79[0xd3] = new String[] { "\uCCC9" + "\u4FD3" };
        byteRow79[0xd4] = new String[] { "\uFAD5" + "\u4FD4" };
        byteRow79[0xd7] = new String[] { "\uE1D4" + "\u4FD7" };
        byteRow79[0xda] = new String[] { "\uD7D6" + "\u4FDA" };
        byteRow79[0xdd] = new String[] { "\uDCC1" + "\u4FDD" };
        byteRow79[0xdf] = new String[] { "\uDEC6" + "\u4FDF" };
        byteRow79[0xe0] = new String[] { "\uFAEF" + "\u4FE0" };
        byteRow79[0xe1] = new String[] { "\uE3E1" + "\u4FE1" };
        byteRow79[0xee] = new String[] { "\uE1F3" + "\u4FEE" };
        byteRow79[0xef] = new String[] { "\uDCF6" + "\u4FEF" };
        byteRow79[0xf1] = new String[] { "\uCEFC" + "\u4FF1" };
        byteRow79[0xf3] = new String[] { "\uDBC4" + "\u4FF3" };
        byteRow79[0xf5] = new String[] { "\uF8F1" + "\u4FF5" };
        byteRow79[0xf8] = new String[] { "\uDCE4" + "\u4FF8" };
        byteRow79[0xfa] = new String[] { "\uE5EF" + "\u4FFA" };
    }

    //----------------------------------------------------------------------
    //
    // The following methods are only used to initialize
    // the index tables
    //

    private static final void initIndex50() {
	byteRow80 = new String [256][];
	byteRow80[0x02] = new String [] { "\udcb1\u5002" };
	byteRow80[0x06] = new String [] { "\ud5d6\u5006" };
	byteRow80[0x09] = new String [] { "\uf3da\u5009" };
	byteRow80[0x0b] = new String [] { "\ucbc1\u500b" };
	byteRow80[0x0d] = new String [] { "\udbc3\u500d" };
	byteRow80[0x11] = new String [] { "\ud9fa\u5011" };
	byteRow80[0x12] = new String [] { "\ud3ee\u5012" };
	byteRow80[0x16] = new String [] { "\ufab8\u5016" };
	byteRow80[0x19] = new String [] { "\ufda6\u5019" };
	byteRow80[0x1a] = new String [] { "\uebef\u501a" };
	byteRow80[0x1c] = new String [] { "\uf4a6\u501c" };
	byteRow80[0x1e] = new String [] { "\uccca\u501e" };
	byteRow80[0x1f] = new String [] { "\uf3a8\u501f" };
	byteRow80[0x21] = new String [] { "\uf3db\u5021" };
	byteRow80[0x23] = new String [] { "\udba7\u5023" };
	byteRow80[0x24] = new String [] { "\uf6b7\u5024" };
	byteRow80[0x26] = new String [] { "\ucfe6\u5026" };
	byteRow80[0x27] = new String [] { "\uf0f2\u5027" };
	byteRow80[0x28] = new String [] { "\ucbda\u5028" };
	byteRow80[0x2a] = new String [] { "\ue7d2\u502a" };
	byteRow80[0x2b] = new String [] { "\ud7c3\u502b" };
	byteRow80[0x2c] = new String [] { "\uf6f0\u502c" };
	byteRow80[0x2d] = new String [] { "\ue8de\u502d" };
	byteRow80[0x3b] = new String [] { "\ue5a6\u503b" };
	byteRow80[0x43] = new String [] { "\ue5e7\u5043" };
	byteRow80[0x47] = new String [] { "\ucaa3\u5047" };
	byteRow80[0x48] = new String [] { "\ucca7\u5048" };
	byteRow80[0x49] = new String [] { "\ueac9\u5049" };
	byteRow80[0x4f] = new String [] { "\uf8b6\u504f" };
	byteRow80[0x55] = new String [] { "\ufaa5\u5055" };
	byteRow80[0x5a] = new String [] { "\uf1ae\u505a" };
	byteRow80[0x5c] = new String [] { "\uefce\u505c" };
	byteRow80[0x65] = new String [] { "\ucbed\u5065" };
	byteRow80[0x74] = new String [] { "\uf6b0\u5074" };
	byteRow80[0x75] = new String [] { "\uefcf\u5075" };
	byteRow80[0x76] = new String [] { "\ue9cf\u5076" };
	byteRow80[0x78] = new String [] { "\uf7de\u5078" };
	byteRow80[0x80] = new String [] { "\uced3\u5080" };
	byteRow80[0x85] = new String [] { "\udcf7\u5085" };
	byteRow80[0x8d] = new String [] { "\udba8\u508d" };
	byteRow80[0x91] = new String [] { "\ucbf8\u5091" };
	byteRow80[0x98] = new String [] { "\udfa1\u5098" };
	byteRow80[0x99] = new String [] { "\udde1\u5099" };
	byteRow80[0xac] = new String [] { "\uf5ca\u50ac" };
	byteRow80[0xad] = new String [] { "\ue9b6\u50ad" };
	byteRow80[0xb2] = new String [] { "\ue7ec\u50b2" };
	byteRow80[0xb3] = new String [] { "\ueeee\u50b3" };
	byteRow80[0xb5] = new String [] { "\uf3f0\u50b5" };
	byteRow80[0xb7] = new String [] { "\udfbf\u50b7" };
	byteRow80[0xbe] = new String [] { "\ucccb\u50be" };
	byteRow80[0xc5] = new String [] { "\ud0c1\u50c5" };
	byteRow80[0xc9] = new String [] { "\uf4d2\u50c9" };
	byteRow80[0xca] = new String [] { "\ue0ba\u50ca" };
	byteRow80[0xcf] = new String [] { "\udfc0\u50cf" };
	byteRow80[0xd1] = new String [] { "\ucee0\u50d1" };
	byteRow80[0xd5] = new String [] { "\udcd2\u50d5" };
	byteRow80[0xd6] = new String [] { "\ufdea\u50d6" };
	byteRow80[0xda] = new String [] { "\ud6f6\u50da" };
	byteRow80[0xde] = new String [] { "\ueaca\u50de" };
	byteRow80[0xe5] = new String [] { "\ue8e9\u50e5" };
	byteRow80[0xe7] = new String [] { "\ue3ac\u50e7" };
	byteRow80[0xed] = new String [] { "\uf3d0\u50ed" };
	byteRow80[0xf9] = new String [] { "\ucaa4\u50f9" };
	byteRow80[0xfb] = new String [] { "\udbf8\u50fb" };
	// 0xff is the last index a 256-slot row can take, so this row is full width.
	byteRow80[0xff] = new String [] { "\udec7\u50ff" };
    }

    private static final void initIndex51() {
	// The length 254 is a hard limit. The highest slot written is 0xfd, which is 253. Writing an
	// entry at 0xfe or 0xff would throw ArrayIndexOutOfBoundsException the first time this method
	// runs, unless the length is raised.
	byteRow81 = new String [254][];
	byteRow81[0x00] = new String [] { "\uebf0\u5100" };
	byteRow81[0x01] = new String [] { "\uf1d6\u5101" };
	byteRow81[0x04] = new String [] { "\ue5e2\u5104" };
	byteRow81[0x06] = new String [] { "\ucccc\u5106" };
	byteRow81[0x09] = new String [] { "\ucbfb\u5109" };
	byteRow81[0x12] = new String [] { "\ueae3\u5112" };
	byteRow81[0x1f] = new String [] { "\udfc1\u511f" };
	byteRow81[0x21] = new String [] { "\ud6ed\u5121" };
	byteRow81[0x2a] = new String [] { "\ue9d0\u512a" };
	byteRow81[0x32] = new String [] { "\ueeb9\u5132" };
	byteRow81[0x37] = new String [] { "\ud5e3\u5137" };
	byteRow81[0x3a] = new String [] { "\ud1d3\u513a" };
	byteRow81[0x3c] = new String [] { "\ue5f0\u513c" };
	byteRow81[0x40] = new String [] { "\ue8b4\u5140" };
	byteRow81[0x41] = new String [] { "\uebc3\u5141" };
	byteRow81[0x43] = new String [] { "\ueaaa\u5143" };
	byteRow81[0x44] = new String [] { "\ufafc\u5144" };
	byteRow81[0x45] = new String [] { "\uf5f6\u5145" };
	byteRow81[0x46] = new String [] { "\uf0bc\u5146" };
	byteRow81[0x47] = new String [] { "\ufdd4\u5147" };
	byteRow81[0x48] = new String [] { "\ue0bb\u5148" };
	byteRow81[0x49] = new String [] { "\ucec3\u5149" };
	byteRow81[0x4b] = new String [] { "\ud0ba\u514b" };
	byteRow81[0x4c] = new String [] { "\uf7ba\u514c" };
	byteRow81[0x4d] = new String [] { "\ud8f3\u514d" };
	byteRow81[0x4e] = new String [] { "\uf7cd\u514e" };
	byteRow81[0x52] = new String [] { "\ue4ae\u5152" };
	byteRow81[0x5c] = new String [] { "\ud4df\u515c" };
	byteRow81[0x62] = new String [] { "\ud0e7\u5162" };
	byteRow81[0x65] = new String [] { "\uecfd\u5165" };
	byteRow81[0x67] = new String [] { "\ud2ae\u5167" };
	byteRow81[0x68] = new String [] { "\ueeef\u5168" };
	byteRow81[0x69] = new String [] { "\ud5d7\u5169" };
	byteRow81[0x6a] = new String [] { "\ueae4\u516a" };
	// This slot holds four entries for U+516B. Three are longer sequences that add U+20DE
	// (combining enclosing square), a private-use char, or both, and the entry for the bare
	// character comes last. Every multi-entry slot in these tables keeps the bare-character entry
	// last and lists the longer sequences before it. Keep that order when adding alternatives.
	byteRow81[0x6b] = new String [] { "\ua193\u516b\uf876", "\uad48\u516b\u20de\uf87a", "\uad5c\u516b\u20de", "\uf8a2\u516b" };
	byteRow81[0x6c] = new String [] { "\ucdeb\u516c" };
	// Same four-entry layout as slot 0x6b, with the bare U+516D entry last.
	byteRow81[0x6d] = new String [] { "\ua191\u516d\uf876" , "\uad46\u516d\u20de\uf87a" , "\uad5a\u516d\u20de" , "\ud7bf\u516d"};
	byteRow81[0x6e] = new String [] { "\ufbb1\u516e" };
	byteRow81[0x71] = new String [] { "\ucdec\u5171" };
	byteRow81[0x75] = new String [] { "\udcb2\u5175" };
	byteRow81[0x76] = new String [] { "\ud0ec\u5176" };
	byteRow81[0x77] = new String [] { "\ucefd\u5177" };
	byteRow81[0x78] = new String [] { "\ueef0\u5178" };
	byteRow81[0x7c] = new String [] { "\uccc2\u517c" };
	byteRow81[0x80] = new String [] { "\ud0ed\u5180" };
	byteRow81[0x86] = new String [] { "\ue5f7\u5186" };
	byteRow81[0x8a] = new String [] { "\uf3fc\u518a" };
	byteRow81[0x8d] = new String [] { "\ueea2\u518d" };
	byteRow81[0x92] = new String [] { "\ud9b3\u5192" };
	byteRow81[0x95] = new String [] { "\ud8f4\u5195" };
	byteRow81[0x97] = new String [] { "\ue9b7\u5197" };
	// Three entries. The first adds U+20DE (combining enclosing square), the second adds U+20DD
	// (combining enclosing circle), and the third is the bare U+51A0.
	byteRow81[0xa0] = new String [] { "\uaa58\u51a0\u20de", "\uaa9f\u51a0\u20dd", "\uceae\u51a0" };
	byteRow81[0xa5] = new String [] { "\ud9a2\u51a5" };
	byteRow81[0xaa] = new String [] { "\ud8f1\u51aa" };
	byteRow81[0xac] = new String [] { "\ud4cf\u51ac" };
	byteRow81[0xb6] = new String [] { "\ue5a7\u51b6" };
	byteRow81[0xb7] = new String [] { "\ud5d2\u51b7" };
	byteRow81[0xbd] = new String [] { "\ud6a9\u51bd" };
	byteRow81[0xc4] = new String [] { "\uf4a2\u51c4" };
	byteRow81[0xc6] = new String [] { "\uf1d7\u51c6" };
	byteRow81[0xc9] = new String [] { "\ud5d8\u51c9" };
	byteRow81[0xcb] = new String [] { "\uf0bd\u51cb" };
	byteRow81[0xcc] = new String [] { "\ud7d0\u51cc" };
	byteRow81[0xcd] = new String [] { "\ud4d0\u51cd" };
	byteRow81[0xdc] = new String [] { "\ud7cf\u51dc" };
	byteRow81[0xdd] = new String [] { "\uebea\u51dd" };
	byteRow81[0xde] = new String [] { "\ufdeb\u51de" };
	byteRow81[0xe1] = new String [] { "\udbed\u51e1" };
	byteRow81[0xf0] = new String [] { "\ufcc5\u51f0" };
	byteRow81[0xf1] = new String [] { "\ucbc2\u51f1" };
	byteRow81[0xf6] = new String [] { "\ufdd5\u51f6" };
	byteRow81[0xf8] = new String [] { "\uf4c8\u51f8" };
	byteRow81[0xf9] = new String [] { "\ue8ea\u51f9" };
	byteRow81[0xfa] = new String [] { "\uf5f3\u51fa" };
	byteRow81[0xfd] = new String [] { "\uf9de\u51fd" };
    }

    private static final void initIndex52() {
	// This row has the full 256 slots, so any low byte 0x00 to 0xff may be written.
	byteRow82 = new String [256][];
	byteRow82[0x00] = new String [] { "\ud3ef\u5200" };
	byteRow82[0x03] = new String [] { "\uecd3\u5203" };
	byteRow82[0x06] = new String [] { "\uddc2\u5206" };
	byteRow82[0x07] = new String [] { "\uefb7\u5207" };
	byteRow82[0x08] = new String [] { "\ue7d4\u5208" };
	byteRow82[0x0a] = new String [] { "\ucaca\u520a" };
	byteRow82[0x0e] = new String [] { "\ud9fb\u520e" };
	byteRow82[0x11] = new String [] { "\ufafd\u5211" };
	byteRow82[0x17] = new String [] { "\ud6aa\u5217" };
	byteRow82[0x1d] = new String [] { "\uf4f8\u521d" };
	byteRow82[0x24] = new String [] { "\uf7f7\u5224" };
	byteRow82[0x25] = new String [] { "\udcac\u5225" };
	byteRow82[0x29] = new String [] { "\ud7d7\u5229" };
	byteRow82[0x2a] = new String [] { "\udfa2\u522a" };
	byteRow82[0x2e] = new String [] { "\ucebe\u522e" };
	byteRow82[0x30] = new String [] { "\ud3f0\u5230" };
	byteRow82[0x36] = new String [] { "\uf0a4\u5236" };
	byteRow82[0x37] = new String [] { "\ue1ec\u5237" };
	byteRow82[0x38] = new String [] { "\ucfe7\u5238" };
	byteRow82[0x39] = new String [] { "\uf3cb\u5239" };
	byteRow82[0x3a] = new String [] { "\ueda9\u523a" };
	byteRow82[0x3b] = new String [] { "\ucabe\u523b" };
	byteRow82[0x43] = new String [] { "\uf4ef\u5243" };
	byteRow82[0x47] = new String [] { "\uf6ce\u5247" };
	byteRow82[0x4a] = new String [] { "\udefb\u524a" };
	byteRow82[0x4b] = new String [] { "\ud0bb\u524b" };
	byteRow82[0x4c] = new String [] { "\ud5b7\u524c" };
	// Square-enclosed sequence, then circle-enclosed sequence, then the bare character, in the
	// same order as the other three-entry slots.
	byteRow82[0x4d] = new String [] { "\uaa69\u524d\u20de", "\uab60\u524d\u20dd", "\ueef1\u524d" };
	byteRow82[0x54] = new String [] { "\uf4a8\u5254" };
	byteRow82[0x56] = new String [] { "\udcf8\u5256" };
	byteRow82[0x5b] = new String [] { "\ucba7\u525b" };
	byteRow82[0x5d] = new String [] { "\udace\u525d" };
	byteRow82[0x61] = new String [] { "\ue0e6\u5261" };
	byteRow82[0x69] = new String [] { "\ueda5\u5269" };
	byteRow82[0x6a] = new String [] { "\ueef2\u526a" };
	// Same square, circle, bare order for U+526F.
	byteRow82[0x6f] = new String [] { "\uaa62\u526f\u20de" , "\uab5e\u526f\u20dd" , "\udcf9\u526f" };
	byteRow82[0x72] = new String [] { "\uf9dc\u5272" };
	byteRow82[0x75] = new String [] { "\uf3dc\u5275" };
	byteRow82[0x7d] = new String [] { "\uf8f2\u527d" };
	byteRow82[0x7f] = new String [] { "\uf4f9\u527f" };
	byteRow82[0x83] = new String [] { "\ufcf1\u5283" };
	byteRow82[0x87] = new String [] { "\ud0bc\u5287" };
	byteRow82[0x88] = new String [] { "\udbf9\u5288" };
	byteRow82[0x89] = new String [] { "\ud7b1\u5289" };
	byteRow82[0x8d] = new String [] { "\ucbfc\u528d" };
	byteRow82[0x91] = new String [] { "\uf0a5\u5291" };
	byteRow82[0x92] = new String [] { "\ucbfd\u5292" };
	byteRow82[0x9b] = new String [] { "\ud5f4\u529b" };
	byteRow82[0x9f] = new String [] { "\ucded\u529f" };
	byteRow82[0xa0] = new String [] { "\ucaa5\u52a0" };
	byteRow82[0xa3] = new String [] { "\ud6ab\u52a3" };
	byteRow82[0xa4] = new String [] { "\ud0c2\u52a4" };
	// Same square, circle, bare order for U+52A9.
	byteRow82[0xa9] = new String [] { "\uaa6c\u52a9\u20de", "\uab63\u52a9\u20dd", "\uf0be\u52a9" };
	byteRow82[0xaa] = new String [] { "\ud2bd\u52aa" };
	byteRow82[0xab] = new String [] { "\ucca4\u52ab" };
	byteRow82[0xbe] = new String [] { "\ufab6\u52be" };
	byteRow82[0xc1] = new String [] { "\ucccd\u52c1" };
	byteRow82[0xc3] = new String [] { "\udafa\u52c3" };
	byteRow82[0xc5] = new String [] { "\uf6cf\u52c5" };
	byteRow82[0xc7] = new String [] { "\ue9b8\u52c7" };
	byteRow82[0xc9] = new String [] { "\ud8f5\u52c9" };
	byteRow82[0xcd] = new String [] { "\uccce\u52cd" };
	byteRow82[0xd2] = new String [] { "\ud7cd\u52d2" };
	// Same square, circle, bare order for U+52D5.
	byteRow82[0xd5] = new String [] { "\uaa5c\u52d5\u20de", "\uab5b\u52d5\u20dd", "\ud4d1\u52d5" };
	byteRow82[0xd6] = new String [] { "\ue9ed\u52d6" };
	byteRow82[0xd8] = new String [] { "\ucaeb\u52d8" };
	byteRow82[0xd9] = new String [] { "\ud9e2\u52d9" };
	byteRow82[0xdb] = new String [] { "\ufdb2\u52db" };
	byteRow82[0xdd] = new String [] { "\ue3ad\u52dd" };
	byteRow82[0xde] = new String [] { "\ud6cc\u52de" };
	byteRow82[0xdf] = new String [] { "\ud9b4\u52df" };
	byteRow82[0xe2] = new String [] { "\ue1a7\u52e2" };
	byteRow82[0xe3] = new String [] { "\ueed3\u52e3" };
	byteRow82[0xe4] = new String [] { "\ud0c3\u52e4" };
	byteRow82[0xf3] = new String [] { "\ufdb3\u52f3" };
	byteRow82[0xf5] = new String [] { "\ud5e4\u52f5" };
	byteRow82[0xf8] = new String [] { "\ucfe8\u52f8" };
	byteRow82[0xfa] = new String [] { "\uedc3\u52fa" };
	byteRow82[0xfb] = new String [] { "\ud0b2\u52fb" };
	byteRow82[0xfe] = new String [] { "\ucefe\u52fe" };
	byteRow82[0xff] = new String [] { "\udaa8\u52ff" };
    }

    private static final void initIndex53() {
	// The length 249 allows indexes 0x00 through 0xf8. The last entry written, 0xf8, is exactly at
	// that limit. An entry for any of U+53F9 through U+53FF would need a longer row.
	byteRow83 = new String [249][];
	byteRow83[0x05] = new String [] { "\uf8d0\u5305" };
	byteRow83[0x08] = new String [] { "\ufdd6\u5308" };
	byteRow83[0x0d] = new String [] { "\uf8d1\u530d" };
	byteRow83[0x0f] = new String [] { "\uf8d2\u530f" };
	byteRow83[0x10] = new String [] { "\udcd3\u5310" };
	byteRow83[0x15] = new String [] { "\udde2\u5315" };
	byteRow83[0x16] = new String [] { "\ufbf9\u5316" };
	byteRow83[0x17] = new String [] { "\uddc1\u5317" };
	byteRow83[0x19] = new String [] { "\ue3b5\u5319" };
	byteRow83[0x20] = new String [] { "\ueddd\u5320" };
	byteRow83[0x21] = new String [] { "\ucec4\u5321" };
	byteRow83[0x23] = new String [] { "\ucba1\u5323" };
	byteRow83[0x2a] = new String [] { "\udde3\u532a" };
	byteRow83[0x2f] = new String [] { "\ufcdd\u532f" };
	byteRow83[0x39] = new String [] { "\uf9af\u5339" };
	byteRow83[0x3f] = new String [] { "\ud2fb\u533f" };
	byteRow83[0x40] = new String [] { "\ucfa1\u5340" };
	// Four entries, with the bare U+5341 last, matching the layout of slots 0x6b and 0x6d in
	// byteRow81.
	byteRow83[0x41] = new String [] { "\ua195\u5341\uf876", "\uad4a\u5341\u20de\uf87a", "\uad5e\u5341\u20de", "\ue4a8\u5341"};
	byteRow83[0x43] = new String [] { "\uf4b6\u5343" };
	byteRow83[0x44] = new String [] { "\uecfe\u5344" };
	byteRow83[0x47] = new String [] { "\ue3ae\u5347" };
	byteRow83[0x48] = new String [] { "\ue7ed\u5348" };
	byteRow83[0x49] = new String [] { "\ufdc1\u5349" };
	byteRow83[0x4a] = new String [] { "\udae2\u534a" };
	// Only two entries: a sequence adding a private-use char, then the bare U+534D.
	byteRow83[0x4d] = new String [] { "\ua692\u534d\uf87f", "\ud8b3\u534d" };
	byteRow83[0x51] = new String [] { "\udde4\u5351" };
	byteRow83[0x52] = new String [] { "\uf0ef\u5352" };
	byteRow83[0x53] = new String [] { "\uf6f1\u5353" };
	byteRow83[0x54] = new String [] { "\ufaf0\u5354" };
	byteRow83[0x57] = new String [] { "\ud1f5\u5357" };
	byteRow83[0x5a] = new String [] { "\udacf\u535a" };
	byteRow83[0x5c] = new String [] { "\udcd4\u535c" };
	byteRow83[0x5e] = new String [] { "\udca6\u535e" };
	byteRow83[0x60] = new String [] { "\uefbf\u5360" };
	byteRow83[0x66] = new String [] { "\ucecf\u5366" };
	byteRow83[0x68] = new String [] { "\ue0d9\u5368" };
	byteRow83[0x6f] = new String [] { "\ud9d6\u536f" };
	// Same square, circle, bare order for U+5370.
	byteRow83[0x70] = new String [] { "\uaa54\u5370\u20de", "\uab44\u5370\u20dd", "\uecd4\u5370" };
	byteRow83[0x71] = new String [] { "\ueacb\u5371" };
	byteRow83[0x74] = new String [] { "\ucabf\u5374" };
	byteRow83[0x75] = new String [] { "\ud5b0\u5375" };
	byteRow83[0x77] = new String [] { "\ucfe9\u5377" };
	byteRow83[0x7d] = new String [] { "\uf1ed\u537d" };
	byteRow83[0x7f] = new String [] { "\ucccf\u537f" };
	byteRow83[0x84] = new String [] { "\ue4f8\u5384" };
	byteRow83[0x93] = new String [] { "\ue4ed\u5393" };
	byteRow83[0x98] = new String [] { "\ud7d8\u5398" };
	byteRow83[0x9a] = new String [] { "\ufda7\u539a" };
	byteRow83[0x9f] = new String [] { "\ueaab\u539f" };
	byteRow83[0xa0] = new String [] { "\uf6b2\u53a0" };
	byteRow83[0xa5] = new String [] { "\ucff0\u53a5" };
	byteRow83[0xa6] = new String [] { "\uf9bd\u53a6" };
	byteRow83[0xad] = new String [] { "\ue6f4\u53ad" };
	byteRow83[0xbb] = new String [] { "\ucbdb\u53bb" };
	// This slot has no square-enclosed form. The circle-enclosed sequence comes first and the bare
	// U+53C3 last.
	byteRow83[0xc3] = new String [] { "\uab65\u53c3\u20dd","\uf3d1\u53c3" };
	byteRow83[0xc8] = new String [] { "\ue9d1\u53c8" };
	byteRow83[0xc9] = new String [] { "\uf3a9\u53c9" };
	byteRow83[0xca] = new String [] { "\ud0e0\u53ca" };
	byteRow83[0xcb] = new String [] { "\ue9d2\u53cb" };
	// Same square, circle, bare order for U+53CD.
	byteRow83[0xcd] = new String [] { "\uaa5f\u53cd\u20de", "\uab5d\u53cd\u20dd", "\udae3\u53cd" };
	byteRow83[0xd4] = new String [] { "\ue2d2\u53d4" };
	byteRow83[0xd6] = new String [] { "\uf6a2\u53d6" };
	byteRow83[0xd7] = new String [] { "\ue1f4\u53d7" };
	byteRow83[0xdb] = new String [] { "\udae4\u53db" };
	byteRow83[0xe1] = new String [] { "\ue7d5\u53e1" };
	byteRow83[0xe2] = new String [] { "\uf5bf\u53e2" };
	byteRow83[0xe3] = new String [] { "\ucfa2\u53e3" };
	byteRow83[0xe4] = new String [] { "\ucdaf\u53e4" };
	byteRow83[0xe5] = new String [] { "\ucfa3\u53e5" };
	byteRow83[0xe9] = new String [] { "\ucdb0\u53e9" };
	byteRow83[0xea] = new String [] { "\uf1fe\u53ea" };
	byteRow83[0xeb] = new String [] { "\ud0a3\u53eb" };
	byteRow83[0xec] = new String [] { "\ue1af\u53ec" };
	byteRow83[0xed] = new String [] { "\uf8a3\u53ed" };
	byteRow83[0xef] = new String [] { "\ucaa6\u53ef"};
	byteRow83[0xf0] = new String [] { "\uf7bb\u53f0" };
	byteRow83[0xf1] = new String [] { "\uf2ea\u53f1" };
	byteRow83[0xf2] = new String [] { "\udec8\u53f2" };
	byteRow83[0xf3] = new String [] { "\ue9d3\u53f3" };
	byteRow83[0xf8] = new String [] { "\udec9\u53f8" };
    }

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

    /**
     * Builds byteRow91 from scratch, replacing any earlier array. Calling it again discards the
     * old row rather than adding to it. Every slot left unset is null, which means that char has
     * no mapping here.
     */
    private static final void initIndex5B() {
        // The length is one past the highest filled index. Index 250 is 0xFA, which is U+5BFA. The
        // array is shorter than 256, so a lookup must check the low byte against the length before
        // indexing. Any low byte of 251 or more has no slot at all. Adding an entry above 250
        // means enlarging this array.
        byteRow91 = new String[251][];
        // The index is always the low byte of the Unicode char stored after the packed code. Here
        // 5 is 0x05, matching U+5B05. The char's high byte must match the row, 0x5B. An entry
        // filed under the wrong index or row can never be found.
        byteRow91[5] = new String[] {
                "\ufbfb\u5b05" };
        byteRow91[9] = new String[] {
                "\ufdf0\u5b09" };
        byteRow91[11] = new String[] {
                "\ue0bd\u5b0b" };
        byteRow91[12] = new String[] {
                "\ucee3\u5b0c" };
        byteRow91[22] = new String[] {
                "\uf8c6\u5b16" };
        byteRow91[42] = new String[] {
                "\udeae\u5b2a" };
        byteRow91[64] = new String[] {
                "\udfc5\u5b40" };
        byteRow91[67] = new String[] {
                "\ue5be\u5b43" };
        // This slot has more than one mapping for the same char. The first string is U+5B50
        // followed by U+20DE, packed as 0xAA68. The second is bare U+5B50, packed as 0xEDAD. The
        // bare form is a prefix of the marked sequence, so it sits last. A first-match scan over
        // this array would otherwise pick the bare code and never reach the longer sequence.
        byteRow91[80] = new String[] {
                "\uaa68\u5b50\u20de", "\uedad\u5b50" };
        byteRow91[81] = new String[] {
                "\ufaea\u5b51" };
        byteRow91[84] = new String[] {
                "\ucdee\u5b54" };
        byteRow91[85] = new String[] {
                "\ueda6\u5b55" };
        byteRow91[87] = new String[] {
                "\uedae\u5b57" };
        byteRow91[88] = new String[] {
                "\uf0ed\u5b58" };
        // Many packed codes, such as 0xDDA1 here, fall in the UTF-16 surrogate range 0xD800 to
        // 0xDFFF. These strings are therefore not well-formed text. Read them char by char, and
        // never pass them through anything that encodes, normalizes or validates them as text, or
        // the first char may be replaced.
        byteRow91[90] = new String[] {
                "\udda1\u5b5a" };
        byteRow91[92] = new String[] {
                "\uedaf\u5b5c" };
        byteRow91[93] = new String[] {
                "\ufcf8\u5b5d" };
        byteRow91[95] = new String[] {
                "\ud8eb\u5b5f" };
        byteRow91[99] = new String[] {
                "\uccf9\u5b63" };
        byteRow91[100] = new String[] {
                "\ucdb5\u5b64" };
        byteRow91[105] = new String[] {
                "\ufaa9\u5b69" };
        byteRow91[107] = new String[] {
                "\ue1dd\u5b6b" };
        byteRow91[112] = new String[] {
                "\ue2d5\u5b70" };
        byteRow91[113] = new String[] {
                "\uedcf\u5b71" };
        byteRow91[117] = new String[] {
                "\udda2\u5b75" };
        byteRow91[120] = new String[] {
                "\uf9ca\u5b78" };
        byteRow91[122] = new String[] {
                "\ueae8\u5b7a" };
        byteRow91[124] = new String[] {
                "\ue5ed\u5b7c" };
        byteRow91[133] = new String[] {
                "\ud3eb\u5b85" };
        byteRow91[135] = new String[] {
                "\ue9d4\u5b87" };
        byteRow91[136] = new String[] {
                "\ue1fa\u5b88" };
        byteRow91[137] = new String[] {
                "\ue4cc\u5b89" };
        byteRow91[139] = new String[] {
                "\ue1e4\u5b8b" };
        byteRow91[140] = new String[] {
                "\ue8c7\u5b8c" };
        byteRow91[143] = new String[] {
                "\ucedb\u5b8f" };
        byteRow91[147] = new String[] {
                "\udcd5\u5b93" };
        byteRow91[149] = new String[] {
                "\uf7b5\u5b95" };
        byteRow91[150] = new String[] {
                "\ufcf3\u5b96" };
        byteRow91[151] = new String[] {
                "\uf0f3\u5b97" };
        byteRow91[152] = new String[] {
                "\uceaf\u5b98" };
        byteRow91[153] = new String[] {
                "\uf1b5\u5b99" };
        byteRow91[154] = new String[] {
                "\uefd2\u5b9a" };
        byteRow91[155] = new String[] {
                "\ue8c8\u5b9b" };
        byteRow91[156] = new String[] {
                "\uebf1\u5b9c" };
        byteRow91[162] = new String[] {
                "\ucbd4\u5ba2" };
        byteRow91[163] = new String[] {
                "\ue0be\u5ba3" };
        byteRow91[164] = new String[] {
                "\ue3f8\u5ba4" };
        byteRow91[165] = new String[] {
                "\ueae9\u5ba5" };
        byteRow91[166] = new String[] {
                "\ufcb2\u5ba6" };
        byteRow91[172] = new String[] {
                "\ue0f4\u5bac" };
        byteRow91[174] = new String[] {
                "\ucfe0\u5bae" };
        byteRow91[176] = new String[] {
                "\ueea5\u5bb0" };
        byteRow91[179] = new String[] {
                "\ufaaa\u5bb3" };
        byteRow91[180] = new String[] {
                "\ue6c3\u5bb4" };
        byteRow91[181] = new String[] {
                "\ue1b2\u5bb5" };
        byteRow91[182] = new String[] {
                "\ucaab\u5bb6" };
        byteRow91[184] = new String[] {
                "\ue3e4\u5bb8" };
        byteRow91[185] = new String[] {
                "\ue9bb\u5bb9" };
        byteRow91[191] = new String[] {
                "\ue2d6\u5bbf" };
        byteRow91[192] = new String[] {
                "\uf3f2\u5bc0" };
        byteRow91[194] = new String[] {
                "\ueed6\u5bc2" };
        byteRow91[195] = new String[] {
                "\ueab2\u5bc3" };
        byteRow91[196] = new String[] {
                "\ud0f6\u5bc4" };
        byteRow91[197] = new String[] {
                "\uecd9\u5bc5" };
        byteRow91[198] = new String[] {
                "\udacb\u5bc6" };
        byteRow91[199] = new String[] {
                "\ucfa8\u5bc7" };
        byteRow91[204] = new String[] {
                "\udda3\u5bcc" };
        byteRow91[208] = new String[] {
                "\ud8db\u5bd0" };
        byteRow91[210] = new String[] {
                "\uf9ce\u5bd2" };
        byteRow91[211] = new String[] {
                "\ue9d5\u5bd3" };
        byteRow91[212] = new String[] {
                "\ue3d1\u5bd4" };
        byteRow91[215] = new String[] {
                "\ud2bc\u5bd7" };
        byteRow91[222] = new String[] {
                "\ud8ac\u5bde" };
        byteRow91[223] = new String[] {
                "\uf3cc\u5bdf" };
        byteRow91[225] = new String[] {
                "\ucdfb\u5be1" };
        byteRow91[226] = new String[] {
                "\uf6d6\u5be2" };
        byteRow91[228] = new String[] {
                "\ue7f5\u5be4" };
        byteRow91[229] = new String[] {
                "\ue8ef\u5be5" };
        byteRow91[230] = new String[] {
                "\ue3f9\u5be6" };
        byteRow91[231] = new String[] {
                "\ud2bb\u5be7" };
        byteRow91[232] = new String[] {
                "\uf3f3\u5be8" };
        byteRow91[233] = new String[] {
                "\ue3fb\u5be9" };
        byteRow91[235] = new String[] {
                "\uded0\u5beb" };
        byteRow91[236] = new String[] {
                "\uceb0\u5bec" };
        byteRow91[238] = new String[] {
                "\ud6f7\u5bee" };
        byteRow91[239] = new String[] {
                "\uf1d9\u5bef" };
        byteRow91[245] = new String[] {
                "\uf5c1\u5bf5" };
        byteRow91[246] = new String[] {
                "\udcc4\u5bf6" };
        byteRow91[248] = new String[] {
                "\uf5bb\u5bf8" };
        byteRow91[250] = new String[] {
                "\uded1\u5bfa" };
    }

    /**
     * Builds byteRow92 for chars U+5C00 through U+5CFF, under the same rules as byteRow91. It
     * replaces the whole row on every call.
     */
    private static final void initIndex5C() {
        // Length 254 leaves index 253 (0xFD, U+5CFD) as the highest slot. Low bytes 0xFE and 0xFF
        // must be bounds-checked before lookup.
        byteRow92 = new String[254][];
        // For example, U+5C01 has low byte 0x01, so it goes in slot 1 with packed code 0xDCE6.
        byteRow92[1] = new String[] {
                "\udce6\u5c01" };
        byteRow92[4] = new String[] {
                "\uded2\u5c04" };
        byteRow92[7] = new String[] {
                "\uede2\u5c07" };
        byteRow92[8] = new String[] {
                "\ueef6\u5c08" };
        byteRow92[9] = new String[] {
                "\ueacf\u5c09" };
        byteRow92[10] = new String[] {
                "\uf0ee\u5c0a" };
        byteRow92[11] = new String[] {
                "\ue3fc\u5c0b" };
        byteRow92[13] = new String[] {
                "\ud3df\u5c0d" };
        byteRow92[14] = new String[] {
                "\ud3f4\u5c0e" };
        byteRow92[15] = new String[] {
                "\ue1b3\u5c0f" };
        byteRow92[17] = new String[] {
                "\ue1b4\u5c11" };
        byteRow92[22] = new String[] {
                "\uf4d3\u5c16" };
        byteRow92[25] = new String[] {
                "\udfc6\u5c19" };
        byteRow92[36] = new String[] {
                "\ue9d6\u5c24" };
        byteRow92[40] = new String[] {
                "\udbab\u5c28" };
        byteRow92[49] = new String[] {
                "\uf6a6\u5c31" };
        byteRow92[56] = new String[] {
                "\ue3b9\u5c38" };
        byteRow92[57] = new String[] {
                "\uebc5\u5c39" };
        byteRow92[58] = new String[] {
                "\uf4a9\u5c3a" };
        byteRow92[59] = new String[] {
                "\ucdb6\u5c3b" };
        byteRow92[60] = new String[] {
                "\ud2f9\u5c3c" };
        byteRow92[62] = new String[] {
                "\udaad\u5c3e" };
        byteRow92[63] = new String[] {
                "\ud2e3\u5c3f" };
        byteRow92[64] = new String[] {
                "\ucfd1\u5c40" };
        byteRow92[69] = new String[] {
                "\ucbdc\u5c45" };
        byteRow92[70] = new String[] {
                "\uccfa\u5c46" };
        byteRow92[72] = new String[] {
                "\ucfdd\u5c48" };
        byteRow92[75] = new String[] {
                "\ue8a9\u5c4b" };
        byteRow92[77] = new String[] {
                "\ue3bb\u5c4d" };
        byteRow92[78] = new String[] {
                "\ue3ba\u5c4e" };
        byteRow92[81] = new String[] {
                "\ue0da\u5c51" };
        byteRow92[85] = new String[] {
                "\ueef7\u5c55" };
        byteRow92[91] = new String[] {
                "\udcb3\u5c5b" };
        byteRow92[96] = new String[] {
                "\ud3f5\u5c60" };
        byteRow92[98] = new String[] {
                "\ud7a6\u5c62" };
        byteRow92[100] = new String[] {
                "\uf6b5\u5c64" };
        byteRow92[101] = new String[] {
                "\ud7db\u5c65" };
        byteRow92[108] = new String[] {
                "\ue1d5\u5c6c" };
        byteRow92[111] = new String[] {
                "\ud4ea\u5c6f" };
        byteRow92[113] = new String[] {
                "\udfa3\u5c71" };
        byteRow92[121] = new String[] {
                "\ufddf\u5c79" };
        byteRow92[144] = new String[] {
                "\ud0f7\u5c90" };
        byteRow92[145] = new String[] {
                "\uedd4\u5c91" };
        byteRow92[161] = new String[] {
                "\ucbaa\u5ca1" };
        byteRow92[169] = new String[] {
                "\ue4db\u5ca9" };
        byteRow92[171] = new String[] {
                "\ue1fb\u5cab" };
        byteRow92[172] = new String[] {
                "\ucba2\u5cac" };
        byteRow92[177] = new String[] {
                "\ud3e0\u5cb1" };
        byteRow92[179] = new String[] {
                "\ue4bf\u5cb3" };
        byteRow92[181] = new String[] {
                "\ufbc0\u5cb5" };
        byteRow92[183] = new String[] {
                "\udabe\u5cb7" };
        byteRow92[184] = new String[] {
                "\ue4cd\u5cb8" };
        byteRow92[186] = new String[] {
                "\ud6b9\u5cba" };
        byteRow92[190] = new String[] {
                "\uefc0\u5cbe" };
        byteRow92[192] = new String[] {
                "\ue1fc\u5cc0" };
        byteRow92[217] = new String[] {
                "\uf6b9\u5cd9" };
        byteRow92[224] = new String[] {
                "\udfc7\u5ce0" };
        byteRow92[232] = new String[] {
                "\ue4b1\u5ce8" };
        byteRow92[239] = new String[] {
                "\udce7\u5cef" };
        byteRow92[240] = new String[] {
                "\udce8\u5cf0" };
        byteRow92[244] = new String[] {
                "\ufad6\u5cf4" };
        byteRow92[246] = new String[] {
                "\ud3f6\u5cf6" };
        byteRow92[251] = new String[] {
                "\uf1da\u5cfb" };
        byteRow92[253] = new String[] {
                "\ufaf2\u5cfd" };
    }

    /**
     * Builds byteRow93 for chars U+5D00 through U+5DFF. It replaces the whole row on every call.
     */
    private static final void initIndex5D() {
        // Length 255 leaves index 254 (0xFE, U+5DFE) as the highest slot. Only low byte 0xFF falls
        // outside the array.
        byteRow93 = new String[255][];
        byteRow93[7] = new String[] {
                "\ue2fd\u5d07" };
        byteRow93[13] = new String[] {
                "\ud5cf\u5d0d" };
        byteRow93[14] = new String[] {
                "\ud0f8\u5d0e" };
        byteRow93[17] = new String[] {
                "\ucddf\u5d11" };
        byteRow93[20] = new String[] {
                "\uf5cb\u5d14" };
        byteRow93[22] = new String[] {
                "\ue4f0\u5d16" };
        byteRow93[23] = new String[] {
                "\ucbab\u5d17" };
        byteRow93[25] = new String[] {
                "\ud7c4\u5d19" };
        byteRow93[39] = new String[] {
                "\ue2fe\u5d27" };
        byteRow93[41] = new String[] {
                "\uddda\u5d29" };
        byteRow93[75] = new String[] {
                "\udaae\u5d4b" };
        byteRow93[76] = new String[] {
                "\ucaee\u5d4c" };
        byteRow93[80] = new String[] {
                "\ud5b9\u5d50" };
        byteRow93[105] = new String[] {
                "\ue3a1\u5d69" };
        byteRow93[108] = new String[] {
                "\ue8e3\u5d6c" };
        byteRow93[111] = new String[] {
                "\uf3ab\u5d6f" };
        byteRow93[135] = new String[] {
                "\ucfa9\u5d87" };
        byteRow93[139] = new String[] {
                "\ud3f7\u5d8b" };
        byteRow93[157] = new String[] {
                "\ud4f1\u5d9d" };
        byteRow93[160] = new String[] {
                "\ucee4\u5da0" };
        byteRow93[162] = new String[] {
                "\ue8f2\u5da2" };
        byteRow93[170] = new String[] {
                "\ue5f5\u5daa" };
        byteRow93[184] = new String[] {
                "\ue7ae\u5db8" };
        byteRow93[186] = new String[] {
                "\ud6ba\u5dba" };
        byteRow93[188] = new String[] {
                "\udfec\u5dbc" };
        byteRow93[189] = new String[] {
                "\ue4c0\u5dbd" };
        byteRow93[205] = new String[] {
                "\ue8e4\u5dcd" };
        byteRow93[210] = new String[] {
                "\ud8b5\u5dd2" };
        byteRow93[214] = new String[] {
                "\ue4dc\u5dd6" };
        byteRow93[221] = new String[] {
                "\uf4b9\u5ddd" };
        byteRow93[222] = new String[] {
                "\uf1b6\u5dde" };
        byteRow93[225] = new String[] {
                "\ue2de\u5de1" };
        byteRow93[226] = new String[] {
                "\ue1b5\u5de2" };
        byteRow93[229] = new String[] {
                "\ucdef\u5de5" };
        byteRow93[230] = new String[] {
                "\uf1a7\u5de6" };
        byteRow93[231] = new String[] {
                "\ucee5\u5de7" };
        byteRow93[232] = new String[] {
                "\ucbdd\u5de8" };
        byteRow93[235] = new String[] {
                "\ud9e3\u5deb" };
        byteRow93[238] = new String[] {
                "\uf3ac\u5dee" };
        byteRow93[241] = new String[] {
                "\ud0f9\u5df1" };
        byteRow93[242] = new String[] {
                "\uecab\u5df2" };
        byteRow93[243] = new String[] {
                "\uded3\u5df3" };
        byteRow93[244] = new String[] {
                "\uf7e9\u5df4" };
        byteRow93[247] = new String[] {
                "\uf9f5\u5df7" };
        byteRow93[253] = new String[] {
                "\ue1de\u5dfd" };
        byteRow93[254] = new String[] {
                "\ucbee\u5dfe" };
    }

    /**
     * Builds byteRow94 for chars U+5E00 through U+5EFF. It replaces the whole row on every call.
     */
    private static final void initIndex5E() {
        // Length 252 leaves index 251 (0xFB, U+5EFB) as the highest slot. Low bytes 0xFC through
        // 0xFF must be bounds-checked before lookup.
        byteRow94 = new String[252][];
        byteRow94[2] = new String[] {
                "\ue3bc\u5e02" };
        byteRow94[3] = new String[] {
                "\uf8d6\u5e03" };
        byteRow94[6] = new String[] {
                "\udbee\u5e06" };
        byteRow94[12] = new String[] {
                "\ufdf1\u5e0c" };
        byteRow94[17] = new String[] {
                "\uf7b6\u5e11" };
        byteRow94[22] = new String[] {
                "\uf4de\u5e16" };
        byteRow94[25] = new String[] {
                "\uf2ed\u5e19" };
        byteRow94[27] = new String[] {
                "\udbd9\u5e1b" };
        byteRow94[29] = new String[] {
                "\uf0a8\u5e1d" };
        byteRow94[37] = new String[] {
                "\ue1fd\u5e25" };
        byteRow94[43] = new String[] {
                "\uded4\u5e2b" };
        byteRow94[45] = new String[] {
                "\ue0ac\u5e2d" };
        byteRow94[51] = new String[] {
                "\uede3\u5e33" };
        byteRow94[54] = new String[] {
                "\ud3e1\u5e36" };
        byteRow94[56] = new String[] {
                "\udfc8\u5e38" };
        byteRow94[61] = new String[] {
                "\ud9b6\u5e3d" };
        byteRow94[63] = new String[] {
                "\ufdac\u5e3f" };
        byteRow94[64] = new String[] {
                "\uefd3\u5e40" };
        byteRow94[68] = new String[] {
                "\ue4c1\u5e44" };
        byteRow94[69] = new String[] {
                "\uf8eb\u5e45" };
        byteRow94[71] = new String[] {
                "\udbac\u5e47" };
        byteRow94[76] = new String[] {
                "\ufcc6\u5e4c" };
        byteRow94[85] = new String[] {
                "\ud8ad\u5e55" };
        byteRow94[95] = new String[] {
                "\uf6ba\u5e5f" };
        byteRow94[97] = new String[] {
                "\udbdf\u5e61" };
        byteRow94[98] = new String[] {
                "\ud3d3\u5e62" };
        byteRow94[99] = new String[] {
                "\uf8c7\u5e63" };
        byteRow94[114] = new String[] {
                "\ucace\u5e72" };
        byteRow94[115] = new String[] {
                "\uf8c1\u5e73" };
        byteRow94[116] = new String[] {
                "\ud2b4\u5e74" };
        byteRow94[119] = new String[] {
                "\udcb4\u5e77" };
        byteRow94[120] = new String[] {
                "\ufab9\u5e78" };
        byteRow94[121] = new String[] {
                "\ucacf\u5e79" };
        byteRow94[123] = new String[] {
                "\ufcb3\u5e7b" };
        byteRow94[124] = new String[] {
                "\ueaea\u5e7c" };
        byteRow94[125] = new String[] {
                "\ueaeb\u5e7d" };
        byteRow94[126] = new String[] {
                "\ud0fa\u5e7e" };
        byteRow94[132] = new String[] {
                "\uede4\u5e84" };
        byteRow94[135] = new String[] {
                "\udde7\u5e87" };
        byteRow94[138] = new String[] {
                "\udfc9\u5e8a" };
        // U+5E8F has two forms. First comes the sequence with trailing U+20DE (packed 0xAA63),
        // then the bare char (packed 0xDFED). The marked sequence stays ahead of the bare one, for
        // the same reason as in byteRow91[80].
        byteRow94[143] = new String[] {
                "\uaa63\u5e8f\u20de", "\udfed\u5e8f" };
        byteRow94[149] = new String[] {
                "\ueebc\u5e95" };
        byteRow94[151] = new String[] {
                "\uefc1\u5e97" };
        byteRow94[154] = new String[] {
                "\uccd2\u5e9a" };
        byteRow94[156] = new String[] {
                "\udda4\u5e9c" };
        byteRow94[160] = new String[] {
                "\udfca\u5ea0" };
        byteRow94[166] = new String[] {
                "\ud3f8\u5ea6" };
        byteRow94[167] = new String[] {
                "\uf1a8\u5ea7" };
        byteRow94[171] = new String[] {
                "\ucdb7\u5eab" };
        byteRow94[173] = new String[] {
                "\uefd4\u5ead" };
        byteRow94[181] = new String[] {
                "\ue4dd\u5eb5" };
        byteRow94[182] = new String[] {
                "\udfee\u5eb6" };
        byteRow94[183] = new String[] {
                "\ucbac\u5eb7" };
        byteRow94[184] = new String[] {
                "\ue9bc\u5eb8" };
        byteRow94[190] = new String[] {
                "\ueaec\u5ebe" };
        byteRow94[194] = new String[] {
                "\udfcb\u5ec2" };
        byteRow94[200] = new String[] {
                "\uf9bf\u5ec8" };
        byteRow94[201] = new String[] {
                "\ud6af\u5ec9" };
        byteRow94[202] = new String[] {
                "\ud5c6\u5eca" };
        byteRow94[208] = new String[] {
                "\ucfaa\u5ed0" };
        byteRow94[211] = new String[] {
                "\ucea9\u5ed3" };
        byteRow94[214] = new String[] {
                "\ud6f8\u5ed6" };
        byteRow94[218] = new String[] {
                "\uf1b7\u5eda" };
        byteRow94[219] = new String[] {
                "\ueef8\u5edb" };
        byteRow94[223] = new String[] {
                "\ud9d9\u5edf" };
        byteRow94[224] = new String[] {
                "\uf3df\u5ee0" };
        byteRow94[226] = new String[] {
                "\uf8c8\u5ee2" };
        byteRow94[227] = new String[] {
                "\ucec6\u5ee3" };
        byteRow94[236] = new String[] {
                "\ud5e6\u5eec" };
        byteRow94[243] = new String[] {
                "\uf4e6\u5ef3" };
        byteRow94[246] = new String[] {
                "\ue6c5\u5ef6" };
        byteRow94[247] = new String[] {
                "\uefd5\u5ef7" };
        byteRow94[250] = new String[] {
                "\ucbef\u5efa" };
        byteRow94[251] = new String[] {
                "\ufcdf\u5efb" };
    }

    /**
     * Builds byteRow95 for chars U+5F00 through U+5FFF. It replaces the whole row on every call.
     */
    private static final void initIndex5F() {
        // Length 256 covers every low byte from 0x00 to 0xFF. It is the only row here that a
        // masked low byte can index without a length check.
        byteRow95 = new String[256][];
        byteRow95[1] = new String[] {
                "\udca7\u5f01" };
        byteRow95[4] = new String[] {
                "\ud6e7\u5f04" };
        byteRow95[10] = new String[] {
                "\uf8c9\u5f0a" };
        byteRow95[15] = new String[] {
                "\ue3d2\u5f0f" };
        byteRow95[17] = new String[] {
                "\ue3bd\u5f11" };
        byteRow95[19] = new String[] {
                "\ucfe1\u5f13" };
        byteRow95[20] = new String[] {
                "\uf0c0\u5f14" };
        byteRow95[21] = new String[] {
                "\uecda\u5f15" };
        byteRow95[23] = new String[] {
                "\uddd7\u5f17" };
        byteRow95[24] = new String[] {
                "\ufbf0\u5f18" };
        byteRow95[27] = new String[] {
                "\uecac\u5f1b" };
        byteRow95[31] = new String[] {
                "\uf0a9\u5f1f" };
        byteRow95[38] = new String[] {
                "\ufad7\u5f26" };
        byteRow95[39] = new String[] {
                "\ufbc1\u5f27" };
        byteRow95[41] = new String[] {
                "\ud2c0\u5f29" };
        byteRow95[49] = new String[] {
                "\ue5b0\u5f31" };
        byteRow95[53] = new String[] {
                "\uede5\u5f35" };
        byteRow95[58] = new String[] {
                "\ucbad\u5f3a" };
        byteRow95[60] = new String[] {
                "\uf9b0\u5f3c" };
        byteRow95[72] = new String[] {
                "\uf7a5\u5f48" };
        byteRow95[74] = new String[] {
                "\ucbae\u5f4a" };
        byteRow95[76] = new String[] {
                "\udaaf\u5f4c" };
        byteRow95[78] = new String[] {
                "\ud8b6\u5f4e" };
        byteRow95[86] = new String[] {
                "\ud3a7\u5f56" };
        byteRow95[87] = new String[] {
                "\ufbb2\u5f57" };
        byteRow95[89] = new String[] {
                "\ufdc4\u5f59" };
        byteRow95[91] = new String[] {
                "\uecad\u5f5b" };
        // U+5F62 has three forms, one packed code each. With trailing U+20DE it is 0xAA70, with
        // trailing U+20DD it is 0xAB69, and bare it is 0xFBA1. Both marked sequences must stay
        // before the bare one, because the bare char is a prefix of each. The two marked forms
        // differ in their second char, so their order between themselves does not affect a prefix
        // match.
        byteRow95[98] = new String[] {
                "\uaa70\u5f62\u20de", "\uab69\u5f62\u20dd", "\ufba1\u5f62" };
        byteRow95[102] = new String[] {
                "\ue5e9\u5f66" };
        byteRow95[103] = new String[] {
                "\ue9ee\u5f67" };
        byteRow95[105] = new String[] {
                "\uf3f4\u5f69" };
        byteRow95[106] = new String[] {
                "\uf8f3\u5f6a" };
        byteRow95[107] = new String[] {
                "\uf0c1\u5f6b" };
        byteRow95[108] = new String[] {
                "\udeaf\u5f6c" };
        byteRow95[109] = new String[] {
                "\uf8b0\u5f6d" };
        byteRow95[112] = new String[] {
                "\uf3e0\u5f70" };
        // U+5F71 with trailing U+20DE packs to 0xAA65, and bare U+5F71 packs to 0xE7AF. The longer
        // sequence again comes first.
        byteRow95[113] = new String[] {
                "\uaa65\u5f71\u20de", "\ue7af\u5f71" };
        byteRow95[119] = new String[] {
                "\udbad\u5f77" };
        byteRow95[121] = new String[] {
                "\ue6b5\u5f79" };
        byteRow95[124] = new String[] {
                "\uf9a8\u5f7c" };
        byteRow95[127] = new String[] {
                "\uddd8\u5f7f" };
        byteRow95[128] = new String[] {
                "\ue8d9\u5f80" };
        byteRow95[129] = new String[] {
                "\uefd6\u5f81" };
        byteRow95[133] = new String[] {
                "\ud3e2\u5f85" };
        byteRow95[135] = new String[] {
                "\ue2df\u5f87" };
        byteRow95[138] = new String[] {
                "\ufce0\u5f8a" };
        byteRow95[139] = new String[] {
                "\ud7c8\u5f8b" };
        byteRow95[140] = new String[] {
                "\ufdad\u5f8c" };
        byteRow95[144] = new String[] {
                "\udfef\u5f90" };
        byteRow95[145] = new String[] {
                "\uccd3\u5f91" };
        byteRow95[146] = new String[] {
                "\ud3f9\u5f92" };
        byteRow95[151] = new String[] {
                "\ud4f0\u5f97" };
        byteRow95[152] = new String[] {
                "\udbc7\u5f98" };
        byteRow95[153] = new String[] {
                "\uded5\u5f99" };
        byteRow95[158] = new String[] {
                "\uf0f4\u5f9e" };
        byteRow95[160] = new String[] {
                "\ud5d0\u5fa0" };
        byteRow95[161] = new String[] {
                "\ue5d9\u5fa1" };
        byteRow95[168] = new String[] {
                "\ufcc7\u5fa8" };
        byteRow95[169] = new String[] {
                "\udcd6\u5fa9" };
        byteRow95[170] = new String[] {
                "\ue2e0\u5faa" };
        byteRow95[174] = new String[] {
                "\udab0\u5fae" };
        byteRow95[181] = new String[] {
                "\uf3a3\u5fb5" };
        byteRow95[183] = new String[] {
                "\ud3ec\u5fb7" };
        byteRow95[185] = new String[] {
                "\uf4cb\u5fb9" };
        byteRow95[189] = new String[] {
                "\ufdc5\u5fbd" };
        byteRow95[195] = new String[] {
                "\ue3fd\u5fc3" };
        byteRow95[197] = new String[] {
                "\uf9b1\u5fc5" };
        byteRow95[204] = new String[] {
                "\ud0fb\u5fcc" };
        byteRow95[205] = new String[] {
                "\uecdb\u5fcd" };
        byteRow95[214] = new String[] {
                "\uf5bc\u5fd6" };
        byteRow95[215] = new String[] {
                "\uf2a4\u5fd7" };
        byteRow95[216] = new String[] {
                "\ud8ce\u5fd8" };
        byteRow95[217] = new String[] {
                "\ud8cf\u5fd9" };
        byteRow95[224] = new String[] {
                "\uf5f7\u5fe0" };
        byteRow95[235] = new String[] {
                "\uf6e1\u5feb" };
        byteRow95[245] = new String[] {
                "\ud2b7\u5ff5" };
        byteRow95[253] = new String[] {
                "\ufbec\u5ffd" };
        // Index 255 is the last slot of a 256-entry row, for U+5FFF. Slot 255 exists only because
        // this row is full length.
        byteRow95[255] = new String[] {
                "\uddc8\u5fff" };
    }

    /**
     * Builds row 0x60. The length 0xfc (252) covers low bytes 0 to 251, and the last used slot is
     * 251, for 0x60FB. A low byte of 252 or more lies outside the array, so indexing it throws
     * ArrayIndexOutOfBoundsException instead of finding a null slot. An entry beyond 251 therefore
     * needs a larger array first. Calling this method again replaces the whole table with a fresh
     * one.
     */
    private static final void initIndex60() {
        byteRow96 = new String[0xfc][];
        // Every entry keeps one rule: the char after the code equals (row << 8) | index, here
        // (0x60 << 8) | 15 = 0x600F. An entry stored under the wrong index is never reached
        // through the low byte of its own char.
        byteRow96[15] = new String[] { "\uE4E8\u600F" };
        byteRow96[18] = new String[] { "\uD2C1\u6012" };
        byteRow96[22] = new String[] { "\uF8D7\u6016" };
        byteRow96[28] = new String[] { "\uD6BB\u601C" };
        byteRow96[29] = new String[] { "\uDED6\u601D" };
        byteRow96[32] = new String[] { "\uF7BD\u6020" };
        byteRow96[33] = new String[] { "\uECAE\u6021" };
        byteRow96[37] = new String[] { "\uD0E1\u6025" };
        byteRow96[39] = new String[] { "\uE0F5\u6027" };
        byteRow96[40] = new String[] { "\uEAB3\u6028" };
        byteRow96[42] = new String[] { "\uCED6\u602A" };
        byteRow96[47] = new String[] { "\uCCA5\u602F" };
        byteRow96[65] = new String[] { "\uECF6\u6041" };
        byteRow96[66] = new String[] { "\uE2E1\u6042" };
        byteRow96[67] = new String[] { "\uE3BE\u6043" };
        byteRow96[77] = new String[] { "\uFCC8\u604D" };
        byteRow96[80] = new String[] { "\uCDF0\u6050" };
        byteRow96[82] = new String[] { "\uF9F6\u6052" };
        byteRow96[85] = new String[] { "\uDFF0\u6055" };
        byteRow96[89] = new String[] { "\uE5BF\u6059" };
        byteRow96[93] = new String[] { "\uCEBF\u605D" };
        byteRow96[98] = new String[] { "\uFCE1\u6062" };
        byteRow96[99] = new String[] { "\uEDB0\u6063" };
        byteRow96[100] = new String[] { "\uFDD1\u6064" };
        byteRow96[101] = new String[] { "\uF6BB\u6065" };
        byteRow96[104] = new String[] { "\uF9CF\u6068" };
        byteRow96[105] = new String[] { "\uEBDA\u6069" };
        byteRow96[106] = new String[] { "\uCAC1\u606A" };
        byteRow96[108] = new String[] { "\uD2B8\u606C" };
        byteRow96[109] = new String[] { "\uCDF1\u606D" };
        byteRow96[111] = new String[] { "\uE3D3\u606F" };
        byteRow96[112] = new String[] { "\uFDE6\u6070" };
        byteRow96[133] = new String[] { "\uE6ED\u6085" };
        byteRow96[137] = new String[] { "\uE3FA\u6089" };
        byteRow96[140] = new String[] { "\uF0AA\u608C" };
        byteRow96[141] = new String[] { "\uF9D0\u608D" };
        byteRow96[148] = new String[] { "\uFCE2\u6094" };
        byteRow96[150] = new String[] { "\uF8A7\u6096" };
        byteRow96[154] = new String[] { "\uE1E5\u609A" };
        byteRow96[155] = new String[] { "\uEEF9\u609B" };
        byteRow96[159] = new String[] { "\uE7F6\u609F" };
        byteRow96[160] = new String[] { "\uEAED\u60A0" };
        byteRow96[163] = new String[] { "\uFCB4\u60A3" };
        byteRow96[164] = new String[] { "\uF5C2\u60A4" };
        byteRow96[167] = new String[] { "\uD7DC\u60A7" };
        byteRow96[176] = new String[] { "\uF0F5\u60B0" };
        byteRow96[178] = new String[] { "\uDDE8\u60B2" };
        byteRow96[179] = new String[] { "\uD3ED\u60B3" };
        byteRow96[180] = new String[] { "\uF5FC\u60B4" };
        byteRow96[182] = new String[] { "\uDABF\u60B6" };
        byteRow96[184] = new String[] { "\uCCFB\u60B8" };
        byteRow96[188] = new String[] { "\uD3FA\u60BC" };
        byteRow96[189] = new String[] { "\uF4A4\u60BD" };
        byteRow96[197] = new String[] { "\uEFD7\u60C5" };
        byteRow96[199] = new String[] { "\uD4C3\u60C7" };
        byteRow96[209] = new String[] { "\uFBE3\u60D1" };
        byteRow96[218] = new String[] { "\uFBED\u60DA" };
        byteRow96[220] = new String[] { "\uE0AD\u60DC" };
        byteRow96[223] = new String[] { "\uEAEE\u60DF" };
        byteRow96[224] = new String[] { "\uFBB3\u60E0" };
        byteRow96[225] = new String[] { "\uE4C2\u60E1" };
        byteRow96[240] = new String[] { "\uF6E7\u60F0" };
        byteRow96[241] = new String[] { "\uD2DD\u60F1" };
        byteRow96[243] = new String[] { "\uDFCC\u60F3" };
        byteRow96[246] = new String[] { "\uFCC9\u60F6" };
        byteRow96[249] = new String[] { "\uE5A9\u60F9" };
        byteRow96[250] = new String[] { "\uE0F6\u60FA" };
        byteRow96[251] = new String[] { "\uF6B3\u60FB" };
    }

    /**
     * Builds row 0x61. The length 0x100 spans every possible low byte, so any 0x61xx char can be
     * indexed without going out of bounds. Slot 255 (0x61FF) is the last entry.
     */
    private static final void initIndex61() {
        byteRow97 = new String[0x100][];
        byteRow97[1] = new String[] { "\uE1FE\u6101" };
        byteRow97[6] = new String[] { "\uCBF0\u6106" };
        byteRow97[8] = new String[] { "\uEAEF\u6108" };
        byteRow97[9] = new String[] { "\uEAF0\u6109" };
        byteRow97[13] = new String[] { "\uDAC0\u610D" };
        byteRow97[14] = new String[] { "\uF8B4\u610E" };
        byteRow97[15] = new String[] { "\uEBF2\u610F" };
        byteRow97[21] = new String[] { "\uE4C3\u6115" };
        byteRow97[26] = new String[] { "\uE9D7\u611A" };
        byteRow97[27] = new String[] { "\uE4F1\u611B" };
        // Three forms of 0x611F share one slot, each with its own code. The char followed by
        // U+20DE maps to 0xAA57, followed by U+20DD to 0xAB58, and the bare char to 0xCAEF. The
        // bare form comes last. Keep the sequences ahead of it: a scan that takes the first string
        // whose source chars match the input would otherwise stop at the bare entry and never
        // produce the codes for the combined forms.
        byteRow97[31] = new String[] { "\uAA57\u611F\u20DE", "\uAB58\u611F\u20DD", "\uCAEF\u611F" };
        byteRow97[39] = new String[] { "\uCED7\u6127" };
        byteRow97[48] = new String[] { "\uFCCA\u6130" };
        byteRow97[52] = new String[] { "\uF3E1\u6134" };
        byteRow97[55] = new String[] { "\uCBC4\u6137" };
        byteRow97[60] = new String[] { "\uE3E5\u613C" };
        byteRow97[62] = new String[] { "\uCBC5\u613E" };
        byteRow97[63] = new String[] { "\uEAB4\u613F" };
        byteRow97[66] = new String[] { "\uE9BD\u6142" };
        byteRow97[68] = new String[] { "\uD7C9\u6144" };
        byteRow97[71] = new String[] { "\uEBDB\u6147" };
        byteRow97[72] = new String[] { "\uEDB1\u6148" };
        byteRow97[74] = new String[] { "\uCCC3\u614A" };
        byteRow97[75] = new String[] { "\uF7BE\u614B" };
        byteRow97[76] = new String[] { "\uFCCB\u614C" };
        byteRow97[83] = new String[] { "\uF8F4\u6153" };
        byteRow97[85] = new String[] { "\uD9B7\u6155" };
        byteRow97[88] = new String[] { "\uF3D3\u6158" };
        byteRow97[89] = new String[] { "\uF3D4\u6159" };
        byteRow97[93] = new String[] { "\uF7E4\u615D" };
        byteRow97[95] = new String[] { "\uF7D1\u615F" };
        byteRow97[98] = new String[] { "\uD8B7\u6162" };
        // Two forms share this slot, longer one first: 0x6163 followed by U+20DD maps to 0xAB59,
        // and the bare char maps to 0xCEB1.
        byteRow97[99] = new String[] { "\uAB59\u6163\u20DD", "\uCEB1\u6163" };
        byteRow97[100] = new String[] { "\uCAC2\u6164" };
        byteRow97[103] = new String[] { "\uFBB4\u6167" };
        byteRow97[104] = new String[] { "\uCBC6\u6168" };
        byteRow97[107] = new String[] { "\uF0F6\u616B" };
        byteRow97[110] = new String[] { "\uD5E7\u616E" };
        byteRow97[112] = new String[] { "\uEAD0\u6170" };
        byteRow97[118] = new String[] { "\uCCD4\u6176" };
        byteRow97[119] = new String[] { "\uCBAF\u6177" };
        byteRow97[125] = new String[] { "\uF4AA\u617D" };
        byteRow97[126] = new String[] { "\uE9AF\u617E" };
        byteRow97[129] = new String[] { "\uF5C3\u6181" };
        byteRow97[130] = new String[] { "\uE9D8\u6182" };
        byteRow97[138] = new String[] { "\uDDE9\u618A" };
        byteRow97[142] = new String[] { "\uF1F3\u618E" };
        byteRow97[144] = new String[] { "\uD5FB\u6190" };
        byteRow97[145] = new String[] { "\uDEBB\u6191" };
        byteRow97[148] = new String[] { "\uF4FB\u6194" };
        byteRow97[152] = new String[] { "\uFDF3\u6198" };
        byteRow97[153] = new String[] { "\uFDF2\u6199" };
        byteRow97[154] = new String[] { "\uF7A6\u619A" };
        byteRow97[164] = new String[] { "\uDDC9\u61A4" };
        byteRow97[167] = new String[] { "\uD4D3\u61A7" };
        byteRow97[169] = new String[] { "\uCCA8\u61A9" };
        byteRow97[171] = new String[] { "\uDAC1\u61AB" };
        byteRow97[172] = new String[] { "\uCCD5\u61AC" };
        byteRow97[174] = new String[] { "\uD9E4\u61AE" };
        byteRow97[178] = new String[] { "\uFACA\u61B2" };
        byteRow97[182] = new String[] { "\uE5E3\u61B6" };
        byteRow97[186] = new String[] { "\uD3BC\u61BA" };
        byteRow97[190] = new String[] { "\uCAF0\u61BE" };
        byteRow97[195] = new String[] { "\uD0C4\u61C3" };
        byteRow97[199] = new String[] { "\uCAD0\u61C7" };
        byteRow97[200] = new String[] { "\uFAAB\u61C8" };
        byteRow97[201] = new String[] { "\uEBEB\u61C9" };
        byteRow97[202] = new String[] { "\uE7F8\u61CA" };
        byteRow97[203] = new String[] { "\uD9E5\u61CB" };
        byteRow97[230] = new String[] { "\uD1D7\u61E6" };
        byteRow97[242] = new String[] { "\uF3A4\u61F2" };
        byteRow97[246] = new String[] { "\uD4FB\u61F6" };
        byteRow97[247] = new String[] { "\uFCE3\u61F7" };
        byteRow97[248] = new String[] { "\uFAD8\u61F8" };
        byteRow97[250] = new String[] { "\uF3D5\u61FA" };
        byteRow97[252] = new String[] { "\uCFAB\u61FC" };
        byteRow97[255] = new String[] { "\uEBF3\u61FF" };
    }

    /**
     * Builds row 0x62. Its length is 0x100, like row 0x61, and it is filled from slot 0 (0x6200)
     * up to slot 255 (0x62FF), so both ends of the row are in use.
     */
    private static final void initIndex62() {
        byteRow98 = new String[0x100][];
        byteRow98[0] = new String[] { "\uD5FC\u6200" };
        byteRow98[7] = new String[] { "\uD3D4\u6207" };
        byteRow98[8] = new String[] { "\uCDFC\u6208" };
        byteRow98[10] = new String[] { "\uD9E6\u620A" };
        byteRow98[12] = new String[] { "\uE2F9\u620C" };
        byteRow98[13] = new String[] { "\uE2A1\u620D" };
        byteRow98[14] = new String[] { "\uEBD4\u620E" };
        byteRow98[16] = new String[] { "\uE0F7\u6210" };
        byteRow98[17] = new String[] { "\uE4B2\u6211" };
        byteRow98[18] = new String[] { "\uCCFC\u6212" };
        byteRow98[22] = new String[] { "\uFBE4\u6216" };
        byteRow98[26] = new String[] { "\uF4AB\u621A" };
        byteRow98[31] = new String[] { "\uD0BD\u621F" };
        byteRow98[33] = new String[] { "\uCAF1\u6221" };
        byteRow98[42] = new String[] { "\uEFB8\u622A" };
        byteRow98[46] = new String[] { "\uD7C0\u622E" };
        byteRow98[48] = new String[] { "\uEEFA\u6230" };
        byteRow98[49] = new String[] { "\uFDF4\u6231" };
        byteRow98[52] = new String[] { "\uD3E3\u6234" };
        byteRow98[54] = new String[] { "\uFBC2\u6236" };
        byteRow98[62] = new String[] { "\uD5E8\u623E" };
        byteRow98[63] = new String[] { "\uDBAE\u623F" };
        byteRow98[64] = new String[] { "\uE1B6\u6240" };
        byteRow98[65] = new String[] { "\uF8B7\u6241" };
        byteRow98[71] = new String[] { "\uE0BF\u6247" };
        byteRow98[72] = new String[] { "\uFBC3\u6248" };
        byteRow98[73] = new String[] { "\uDDEA\u6249" };
        byteRow98[75] = new String[] { "\uE2A2\u624B" };
        byteRow98[77] = new String[] { "\uEEA6\u624D" };
        byteRow98[83] = new String[] { "\uF6E8\u6253" };
        byteRow98[88] = new String[] { "\uF6F5\u6258" };
        byteRow98[110] = new String[] { "\uDDCA\u626E" };
        byteRow98[113] = new String[] { "\uD0E2\u6271" };
        byteRow98[118] = new String[] { "\uDDA6\u6276" };
        byteRow98[121] = new String[] { "\uDDEB\u6279" };
        byteRow98[124] = new String[] { "\uE4F9\u627C" };
        byteRow98[127] = new String[] { "\uE3AF\u627F" };
        byteRow98[128] = new String[] { "\uD0FC\u6280" };
        byteRow98[132] = new String[] { "\uF4FC\u6284" };
        byteRow98[137] = new String[] { "\uCCBC\u6289" };
        byteRow98[138] = new String[] { "\uF7EA\u628A" };
        byteRow98[145] = new String[] { "\uE5E4\u6291" };
        byteRow98[146] = new String[] { "\uDFF1\u6292" };
        byteRow98[149] = new String[] { "\uF7E1\u6295" };
        byteRow98[151] = new String[] { "\uF9F7\u6297" };
        byteRow98[152] = new String[] { "\uEFB9\u6298" };
        byteRow98[155] = new String[] { "\uF8D8\u629B" };
        byteRow98[171] = new String[] { "\uF9A9\u62AB" };
        byteRow98[177] = new String[] { "\uF8D9\u62B1" };
        byteRow98[181] = new String[] { "\uEEBD\u62B5" };
        byteRow98[185] = new String[] { "\uD8C6\u62B9" };
        byteRow98[188] = new String[] { "\uE4E3\u62BC" };
        byteRow98[189] = new String[] { "\uF5CE\u62BD" };
        byteRow98[194] = new String[] { "\uDDD9\u62C2" };
        byteRow98[199] = new String[] { "\uD9E7\u62C7" };
        byteRow98[200] = new String[] { "\uD2B9\u62C8" };
        byteRow98[201] = new String[] { "\uD5C3\u62C9" };
        byteRow98[204] = new String[] { "\uDAE5\u62CC" };
        byteRow98[205] = new String[] { "\uDAD0\u62CD" };
        byteRow98[207] = new String[] { "\uD1D9\u62CF" };
        byteRow98[208] = new String[] { "\uCED8\u62D0" };
        byteRow98[210] = new String[] { "\uCBDE\u62D2" };
        byteRow98[211] = new String[] { "\uF4AC\u62D3" };
        byteRow98[212] = new String[] { "\uDAFB\u62D4" };
        byteRow98[214] = new String[] { "\uF6E9\u62D6" };
        byteRow98[215] = new String[] { "\uE8F3\u62D7" };
        byteRow98[216] = new String[] { "\uCFAC\u62D8" };
        byteRow98[217] = new String[] { "\uF0F0\u62D9" };
        byteRow98[219] = new String[] { "\uF4FD\u62DB" };
        byteRow98[220] = new String[] { "\uDBC8\u62DC" };
        byteRow98[236] = new String[] { "\uCEC0\u62EC" };
        byteRow98[237] = new String[] { "\uE3D4\u62ED" };
        byteRow98[238] = new String[] { "\uD1CF\u62EE" };
        byteRow98[239] = new String[] { "\uF1F5\u62EF" };
        byteRow98[241] = new String[] { "\uCDF2\u62F1" };
        byteRow98[243] = new String[] { "\uCFEB\u62F3" };
        byteRow98[247] = new String[] { "\uCDB8\u62F7" };
        byteRow98[254] = new String[] { "\uE3A6\u62FE" };
        byteRow98[255] = new String[] { "\uD1DA\u62FF" };
    }

    /**
     * Builds row 0x63. The length 0xf8 (248) ends right after the last used slot, 247 (0x63F7).
     * Low bytes 248 to 255 fall outside the array rather than landing on a null slot, so adding
     * any of them means enlarging the array.
     */
    private static final void initIndex63() {
        byteRow99 = new String[0xf8][];
        byteRow99[1] = new String[] { "\uF2A5\u6301" };
        // Two forms, sequence first: 0x6307 followed by U+20DE maps to 0xAA6D, and the bare char
        // maps to 0xF2A6. This char has no U+20DD form here.
        byteRow99[7] = new String[] { "\uAA6D\u6307\u20DE", "\uF2A6\u6307" };
        byteRow99[9] = new String[] { "\uE4CE\u6309" };
        byteRow99[17] = new String[] { "\uD3FB\u6311" };
        byteRow99[43] = new String[] { "\uF1A9\u632B" };
        byteRow99[47] = new String[] { "\uF2C9\u632F" };
        byteRow99[58] = new String[] { "\uEFD8\u633A" };
        byteRow99[59] = new String[] { "\uE6C9\u633B" };
        byteRow99[61] = new String[] { "\uD8B8\u633D" };
        byteRow99[62] = new String[] { "\uFAF3\u633E" };
        byteRow99[73] = new String[] { "\uF3B5\u6349" };
        byteRow99[76] = new String[] { "\uF8A4\u634C" };
        byteRow99[79] = new String[] { "\uD1F3\u634F" };
        byteRow99[80] = new String[] { "\uE6C8\u6350" };
        byteRow99[85] = new String[] { "\uF8DA\u6355" };
        byteRow99[103] = new String[] { "\uDCE9\u6367" };
        byteRow99[104] = new String[] { "\uDED7\u6368" };
        byteRow99[110] = new String[] { "\uCBDF\u636E" };
        byteRow99[114] = new String[] { "\uCFEC\u6372" };
        byteRow99[119] = new String[] { "\uF4DF\u6377" };
        byteRow99[122] = new String[] { "\uD1F4\u637A" };
        byteRow99[123] = new String[] { "\uD2BA\u637B" };
        byteRow99[127] = new String[] { "\uDFF2\u637F" };
        byteRow99[131] = new String[] { "\uE1B7\u6383" };
        byteRow99[136] = new String[] { "\uE2A3\u6388" };
        byteRow99[137] = new String[] { "\uD3FC\u6389" };
        byteRow99[140] = new String[] { "\uEDE6\u638C" };
        byteRow99[146] = new String[] { "\uDBC9\u6392" };
        byteRow99[150] = new String[] { "\uE4FA\u6396" };
        byteRow99[152] = new String[] { "\uCFDE\u6398" };
        byteRow99[155] = new String[] { "\uCED0\u639B" };
        byteRow99[160] = new String[] { "\uD5D3\u63A0" };
        byteRow99[161] = new String[] { "\uF3F5\u63A1" };
        byteRow99[162] = new String[] { "\uF7AE\u63A2" };
        // Three forms of 0x63A5, in the same order as 0x611F: with U+20DE (0xAA6B), with U+20DD
        // (0xAB62), then bare (0xEFC8).
        byteRow99[165] = new String[] { "\uAA6B\u63A5\u20DE", "\uAB62\u63A5\u20DD", "\uEFC8\u63A5" };
        byteRow99[167] = new String[] { "\uCDF3\u63A7" };
        byteRow99[168] = new String[] { "\uF5CF\u63A8" };
        byteRow99[169] = new String[] { "\uE5F3\u63A9" };
        byteRow99[170] = new String[] { "\uF0C2\u63AA" };
        byteRow99[192] = new String[] { "\uCAD1\u63C0" };
        byteRow99[196] = new String[] { "\uEAF1\u63C4" };
        byteRow99[198] = new String[] { "\uD0A6\u63C6" };
        byteRow99[207] = new String[] { "\uD9DA\u63CF" };
        byteRow99[208] = new String[] { "\uF0AB\u63D0" };
        byteRow99[214] = new String[] { "\uEBE7\u63D6" };
        byteRow99[218] = new String[] { "\uE5C0\u63DA" };
        byteRow99[219] = new String[] { "\uFCB5\u63DB" };
        byteRow99[225] = new String[] { "\uE4C4\u63E1" };
        byteRow99[237] = new String[] { "\uCCA9\u63ED" };
        byteRow99[238] = new String[] { "\uFDC6\u63EE" };
        byteRow99[244] = new String[] { "\uEAB5\u63F4" };
        byteRow99[246] = new String[] { "\uE5AA\u63F6" };
        byteRow99[247] = new String[] { "\uDFBA\u63F7" };
    }

    /**
     * Builds row 0x64. The length 0xff (255) stops one short of a full row. The last slot is 254
     * (0x64FE), and low byte 255 (0x64FF) lies outside the array.
     */
    private static final void initIndex64() {
        byteRow100 = new String[0xff][];
        byteRow100[13] = new String[] { "\uE1DF\u640D" };
        byteRow100[15] = new String[] { "\uDAD1\u640F" };
        byteRow100[20] = new String[] { "\uE1B8\u6414" };
        byteRow100[22] = new String[] { "\uE8F4\u6416" };
        byteRow100[23] = new String[] { "\uD3FD\u6417" };
        byteRow100[28] = new String[] { "\uE2A4\u641C" };
        byteRow100[34] = new String[] { "\uF2CA\u6422" };
        byteRow100[44] = new String[] { "\uDAE6\u642C" };
        byteRow100[45] = new String[] { "\uF7B3\u642D" };
        byteRow100[58] = new String[] { "\uFDCD\u643A" };
        byteRow100[62] = new String[] { "\uF3B6\u643E" };
        byteRow100[88] = new String[] { "\uEED7\u6458" };
        byteRow100[96] = new String[] { "\uF5C4\u6460" };
        byteRow100[105] = new String[] { "\uD8A4\u6469" };
        byteRow100[111] = new String[] { "\uF2A7\u646F" };
        byteRow100[120] = new String[] { "\uD9B8\u6478" };
        byteRow100[121] = new String[] { "\uD9B9\u6479" };
        byteRow100[122] = new String[] { "\uEFC9\u647A" };
        byteRow100[136] = new String[] { "\uD6CE\u6488" };
        byteRow100[145] = new String[] { "\uF7CB\u6491" };
        byteRow100[146] = new String[] { "\uDFAE\u6492" };
        byteRow100[147] = new String[] { "\uE8F5\u6493" };
        byteRow100[154] = new String[] { "\uD2B5\u649A" };
        byteRow100[158] = new String[] { "\uD3D5\u649E" };
        byteRow100[164] = new String[] { "\uF4CC\u64A4" };
        byteRow100[165] = new String[] { "\uDAFC\u64A5" };
        byteRow100[171] = new String[] { "\uD9E8\u64AB" };
        byteRow100[173] = new String[] { "\uF7EB\u64AD" };
        byteRow100[174] = new String[] { "\uF5C9\u64AE" };
        byteRow100[176] = new String[] { "\uF3BC\u64B0" };
        byteRow100[178] = new String[] { "\uDAD2\u64B2" };
        byteRow100[187] = new String[] { "\uD3B5\u64BB" };
        byteRow100[193] = new String[] { "\uE8B6\u64C1" };
        byteRow100[196] = new String[] { "\uD6CF\u64C4" };
        byteRow100[197] = new String[] { "\uF4BA\u64C5" };
        byteRow100[199] = new String[] { "\uF7C9\u64C7" };
        byteRow100[202] = new String[] { "\uCCAA\u64CA" };
        byteRow100[205] = new String[] { "\uF0C3\u64CD" };
        byteRow100[206] = new String[] { "\uCCD6\u64CE" };
        byteRow100[210] = new String[] { "\uD0D3\u64D2" };
        byteRow100[212] = new String[] { "\uD3BD\u64D4" };
        byteRow100[216] = new String[] { "\uDBFB\u64D8" };
        byteRow100[218] = new String[] { "\uCBE0\u64DA" };
        byteRow100[225] = new String[] { "\uD3E4\u64E1" };
        byteRow100[226] = new String[] { "\uF6F7\u64E2" };
        byteRow100[229] = new String[] { "\uD5BA\u64E5" };
        byteRow100[230] = new String[] { "\uF3CD\u64E6" };
        byteRow100[231] = new String[] { "\uCBE1\u64E7" };
        byteRow100[236] = new String[] { "\uEBF4\u64EC" };
        byteRow100[242] = new String[] { "\uF4AD\u64F2" };
        byteRow100[244] = new String[] { "\uFCAA\u64F4" };
        byteRow100[250] = new String[] { "\uF7EC\u64FA" };
        byteRow100[254] = new String[] { "\uE8F6\u64FE" };
    }

	// Populate the lookup table with Unicode values.
	private static final void initIndex65() {
		byteRow101 = new String[256][];
		byteRow101[0x0] = new String[] { "\uDAE7\u6500" };
		byteRow101[0x4] = new String[] { "\uF7CC\u6504" };
		byteRow101[0x18] = new String[] { "\uE5C1\u6518" };
		byteRow101[0x1D] = new String[] { "\uE0EE\u651D" };
		byteRow101[0x23] = new String[] { "\uD5FD\u6523" };
		byteRow101[0x2A] = new String[] { "\uCEE6\u652A" };
		byteRow101[0x2B] = new String[] { "\uFCAB\u652B" };
		byteRow101[0x2C] = new String[] { "\uD5BB\u652C" };
		byteRow101[0x2F] = new String[] { "\uF2A8\u652F" };
		byteRow101[0x36] = new String[] { "\uE2A5\u6536" };
		byteRow101[0x37] = new String[] { "\uCDB9\u6537" };
		byteRow101[0x38] = new String[] { "\uEAF2\u6538" };
		byteRow101[0x39] = new String[] { "\uCBC7\u6539" };
		byteRow101[0x3B] = new String[] { "\uCDF4\u653B" };
		byteRow101[0x3E] = new String[] { "\uDBAF\u653E" };
		byteRow101[0x3F] = new String[] { "\uEFD9\u653F" };
		byteRow101[0x45] = new String[] { "\uCDBA\u6545" };
		byteRow101[0x48] = new String[] { "\uFCF9\u6548" };
		byteRow101[0x4D] = new String[] { "\uDFF3\u654D" };
		byteRow101[0x4E] = new String[] { "\uCEE7\u654E" };
		byteRow101[0x4F] = new String[] { "\uDAC2\u654F" };
		byteRow101[0x51] = new String[] { "\uCFAD\u6551" };
		byteRow101[0x56] = new String[] { "\uE7F9\u6556" };
		byteRow101[0x57] = new String[] { "\uF8A8\u6557" };
		byteRow101[0x5E] = new String[] { "\uF3E2\u655E" };
		byteRow101[0x62] = new String[] { "\uCAF2\u6562" };
		byteRow101[0x63] = new String[] { "\uDFA4\u6563" };
		byteRow101[0x66] = new String[] { "\uD4C4\u6566" };
		byteRow101[0x6C] = new String[] { "\uCCD7\u656C" };
		byteRow101[0x6D] = new String[] { "\uE5C2\u656D" };
		byteRow101[0x72] = new String[] { "\uCDBB\u6572" };
		byteRow101[0x74] = new String[] { "\uEFDA\u6574" };
		byteRow101[0x75] = new String[] { "\uEED8\u6575" };
		byteRow101[0x77] = new String[] { "\uDDA7\u6577" };
		byteRow101[0x78] = new String[] { "\uE2A6\u6578" };
		byteRow101[0x7E] = new String[] { "\uE0C0\u657E" };
		byteRow101[0x82] = new String[] { "\uD6B0\u6582" };
		byteRow101[0x83] = new String[] { "\uF8CA\u6583" };
		byteRow101[0x85] = new String[] { "\uFCFA\u6585" };
		byteRow101[0x87] = new String[] { "\uD9FE\u6587" };
		byteRow101[0x8C] = new String[] { "\uDEB0\u658C" };
		byteRow101[0x90] = new String[] { "\uDDEC\u6590" };
		byteRow101[0x91] = new String[] { "\uDAE8\u6591" };
		byteRow101[0x97] = new String[] { "\uD4E0\u6597" };
		byteRow101[0x99] = new String[] { "\uD6F9\u6599" };
		byteRow101[0x9B] = new String[] { "\uCDD7\u659B" };
		byteRow101[0x9C] = new String[] { "\uDED8\u659C" };
		byteRow101[0x9F] = new String[] { "\uF2F8\u659F" };
		byteRow101[0xA1] = new String[] { "\uE4D6\u65A1" };
		byteRow101[0xA4] = new String[] { "\uD0C5\u65A4" };
		byteRow101[0xA5] = new String[] { "\uF4AE\u65A5" };
		byteRow101[0xA7] = new String[] { "\uDDA8\u65A7" };
		byteRow101[0xAB] = new String[] { "\uEDC5\u65AB" };
		byteRow101[0xAC] = new String[] { "\uF3D6\u65AC" };
		byteRow101[0xAF] = new String[] { "\uDED9\u65AF" };
		// This slot has two strings. The first follows U+65B0 with U+20DD, the Unicode combining
		// enclosing circle. The bare single character comes last here and in every other slot with
		// more than one string. Each variant begins with that bare character.
		byteRow101[0xB0] = new String[] { "\uAB67\u65B0\u20DD", "\uE3E6\u65B0" };
		byteRow101[0xB7] = new String[] { "\uD3A8\u65B7" };
		byteRow101[0xB9] = new String[] { "\uDBB0\u65B9" };
		byteRow101[0xBC] = new String[] { "\uE5DA\u65BC" };
		byteRow101[0xBD] = new String[] { "\uE3BF\u65BD" };
		byteRow101[0xC1] = new String[] { "\uDBB1\u65C1" };
		byteRow101[0xC5] = new String[] { "\uD5E9\u65C5" };
		byteRow101[0xCB] = new String[] { "\uE0C1\u65CB" };
		byteRow101[0xCC] = new String[] { "\uEFDB\u65CC" };
		byteRow101[0xCF] = new String[] { "\uF0E9\u65CF" };
		byteRow101[0xD2] = new String[] { "\uD7B2\u65D2" };
		byteRow101[0xD7] = new String[] { "\uD0FD\u65D7" };
		byteRow101[0xE0] = new String[] { "\uD9E9\u65E0" };
		byteRow101[0xE3] = new String[] { "\uD0FE\u65E3" };
		// This slot has three strings. The first follows U+65E5 with U+20DE, the combining
		// enclosing square. The second is the same sequence plus the private-use char U+F87C, so
		// the first is a prefix of the second. The bare U+65E5 comes last.
		byteRow101[0xE5] = new String[] { "\uAD69\u65E5\u20DE", "\uAD77\u65E5\u20DE\uF87C", "\uECED\u65E5" };
		byteRow101[0xE6] = new String[] { "\uD3A9\u65E6" };
		byteRow101[0xE8] = new String[] { "\uF2A9\u65E8" };
		byteRow101[0xE9] = new String[] { "\uF0C4\u65E9" };
		byteRow101[0xEC] = new String[] { "\uE2E2\u65EC" };
		byteRow101[0xED] = new String[] { "\uE9EF\u65ED" };
		byteRow101[0xF1] = new String[] { "\uF9D1\u65F1" };
		byteRow101[0xF4] = new String[] { "\uE9D9\u65F4" };
		byteRow101[0xFA] = new String[] { "\uE8DA\u65FA" };
		byteRow101[0xFB] = new String[] { "\uDAC3\u65FB" };
		byteRow101[0xFC] = new String[] { "\uDAC4\u65FC" };
		byteRow101[0xFD] = new String[] { "\uD4C5\u65FD" };
		byteRow101[0xFF] = new String[] { "\uE7FA\u65FF" };
	}

	/**
	 * This is the same layout for U+6600 to U+66FF (102 = 0x66). The length of 256 gives a slot
	 * for every low byte, up to 0xFF.
	 */
	private static final void initIndex66() {
		byteRow102 = new String[256][];
		byteRow102[0x6] = new String[] { "\uCDE0\u6606" };
		byteRow102[0x7] = new String[] { "\uE3B0\u6607" };
		byteRow102[0x9] = new String[] { "\uDBB2\u6609" };
		byteRow102[0xA] = new String[] { "\uFBC4\u660A" };
		byteRow102[0xC] = new String[] { "\uF3E3\u660C" };
		byteRow102[0xE] = new String[] { "\uD9A5\u660E" };
		byteRow102[0xF] = new String[] { "\uFBE7\u660F" };
		byteRow102[0x10] = new String[] { "\uDDCB\u6610" };
		byteRow102[0x11] = new String[] { "\uD0D4\u6611" };
		byteRow102[0x13] = new String[] { "\uE6B6\u6613" };
		byteRow102[0x14] = new String[] { "\uE0AE\u6614" };
		byteRow102[0x15] = new String[] { "\uFDDA\u6615" };
		byteRow102[0x1E] = new String[] { "\uDCB5\u661E" };
		byteRow102[0x1F] = new String[] { "\uE0F8\u661F" };
		byteRow102[0x20] = new String[] { "\uE7B1\u6620" };
		byteRow102[0x25] = new String[] { "\uF5F0\u6625" };
		byteRow102[0x27] = new String[] { "\uD8DC\u6627" };
		byteRow102[0x28] = new String[] { "\uEDC6\u6628" };
		byteRow102[0x2D] = new String[] { "\uE1B9\u662D" };
		byteRow102[0x2F] = new String[] { "\uE3C0\u662F" };
		byteRow102[0x30] = new String[] { "\uF9C0\u6630" };
		byteRow102[0x31] = new String[] { "\uE9F0\u6631" };
		byteRow102[0x34] = new String[] { "\uD9DB\u6634" };
		byteRow102[0x36] = new String[] { "\uF3E4\u6636" };
		byteRow102[0x3A] = new String[] { "\uDCB6\u663A" };
		byteRow102[0x3B] = new String[] { "\uE4E9\u663B" };
		byteRow102[0x41] = new String[] { "\uF0C5\u6641" };
		byteRow102[0x42] = new String[] { "\uE3C1\u6642" };
		byteRow102[0x43] = new String[] { "\uFCCC\u6643" };
		byteRow102[0x44] = new String[] { "\uFCCD\u6644" };
		byteRow102[0x49] = new String[] { "\uF2CB\u6649" };
		byteRow102[0x4B] = new String[] { "\uF2CC\u664B" };
		byteRow102[0x4F] = new String[] { "\uE4CF\u664F" };
		byteRow102[0x59] = new String[] { "\uF1DB\u6659" };
		byteRow102[0x5B] = new String[] { "\uFAD9\u665B" };
		byteRow102[0x5D] = new String[] { "\uF1B8\u665D" };
		byteRow102[0x5E] = new String[] { "\uFDF5\u665E" };
		byteRow102[0x5F] = new String[] { "\uE0F9\u665F" };
		byteRow102[0x64] = new String[] { "\uE7FB\u6664" };
		byteRow102[0x65] = new String[] { "\uFCB7\u6665" };
		byteRow102[0x66] = new String[] { "\uFCE4\u6666" };
		byteRow102[0x67] = new String[] { "\uFBC5\u6667" };
		byteRow102[0x68] = new String[] { "\uE3E7\u6668" };
		byteRow102[0x69] = new String[] { "\uD8B9\u6669" };
		byteRow102[0x6B] = new String[] { "\uF6F8\u666B" };
		byteRow102[0x6E] = new String[] { "\uDCC5\u666E" };
		byteRow102[0x6F] = new String[] { "\uCCD8\u666F" };
		byteRow102[0x73] = new String[] { "\uE0AF\u6673" };
		byteRow102[0x74] = new String[] { "\uF4E7\u6674" };
		byteRow102[0x76] = new String[] { "\uEFDC\u6676" };
		byteRow102[0x77] = new String[] { "\uCFFC\u6677" };
		byteRow102[0x78] = new String[] { "\uEFDD\u6678" };
		byteRow102[0x7A] = new String[] { "\uF2AA\u667A" };
		byteRow102[0x84] = new String[] { "\uFDBE\u6684" };
		byteRow102[0x87] = new String[] { "\uCAAC\u6687" };
		byteRow102[0x88] = new String[] { "\uFDBB\u6688" };
		byteRow102[0x89] = new String[] { "\uFDC7\u6689" };
		byteRow102[0x8E] = new String[] { "\uE7B2\u668E" };
		byteRow102[0x90] = new String[] { "\uEAD1\u6690" };
		byteRow102[0x91] = new String[] { "\uDFF4\u6691" };
		byteRow102[0x96] = new String[] { "\uD1EC\u6696" };
		byteRow102[0x97] = new String[] { "\uE4DE\u6697" };
		byteRow102[0x98] = new String[] { "\uE5C3\u6698" };
		byteRow102[0x9D] = new String[] { "\uD9A6\u669D" };
		byteRow102[0xA0] = new String[] { "\uCDBC\u66A0" };
		byteRow102[0xA2] = new String[] { "\uF3E5\u66A2" };
		byteRow102[0xAB] = new String[] { "\uEDD5\u66AB" };
		byteRow102[0xAE] = new String[] { "\uD9BA\u66AE" };
		byteRow102[0xB2] = new String[] { "\uEDE7\u66B2" };
		byteRow102[0xB3] = new String[] { "\uFBB5\u66B3" };
		byteRow102[0xB4] = new String[] { "\uF8EC\u66B4" };
		byteRow102[0xB9] = new String[] { "\uE0E7\u66B9" };
		byteRow102[0xBB] = new String[] { "\uCCD9\u66BB" };
		byteRow102[0xBE] = new String[] { "\uD4C6\u66BE" };
		byteRow102[0xC4] = new String[] { "\uE7A5\u66C4" };
		byteRow102[0xC6] = new String[] { "\uD5F5\u66C6" };
		byteRow102[0xC7] = new String[] { "\uD3BE\u66C7" };
		byteRow102[0xC9] = new String[] { "\uFCFB\u66C9" };
		byteRow102[0xD6] = new String[] { "\uE4F2\u66D6" };
		byteRow102[0xD9] = new String[] { "\uDFF5\u66D9" };
		byteRow102[0xDC] = new String[] { "\uE8F8\u66DC" };
		byteRow102[0xDD] = new String[] { "\uF8ED\u66DD" };
		byteRow102[0xE0] = new String[] { "\uCEC7\u66E0" };
		byteRow102[0xE6] = new String[] { "\uFDF6\u66E6" };
		byteRow102[0xF0] = new String[] { "\uE8D8\u66F0" };
		byteRow102[0xF2] = new String[] { "\uCDD8\u66F2" };
		byteRow102[0xF3] = new String[] { "\uE7D6\u66F3" };
		byteRow102[0xF4] = new String[] { "\uCCDA\u66F4" };
		byteRow102[0xF7] = new String[] { "\uCAE3\u66F7" };
		byteRow102[0xF8] = new String[] { "\uDFF6\u66F8" };
		byteRow102[0xF9] = new String[] { "\uF0C7\u66F9" };
		byteRow102[0xFA] = new String[] { "\uF0C6\u66FA" };
		byteRow102[0xFC] = new String[] { "\uD8BA\u66FC" };
		byteRow102[0xFE] = new String[] { "\uF1F4\u66FE" };
		byteRow102[0xFF] = new String[] { "\uF4F0\u66FF" };
	}

	/**
	 * This is the same layout for U+6700 to U+67FF (103 = 0x67).
	 */
	private static final void initIndex67() {
		// The length is 255, so the last valid index is 0xFE. A mapping for U+67FF would need a
		// larger array; storing or reading index 0xFF throws ArrayIndexOutOfBoundsException.
		byteRow103 = new String[255][];
		byteRow103[0x0] = new String[] { "\uF5CC\u6700" };
		byteRow103[0x3] = new String[] { "\uFCE5\u6703" };
		// This slot follows the same three-string pattern as U+65E5: the enclosing-square form,
		// then that form plus U+F87C, then the bare U+6708 last.
		byteRow103[0x8] = new String[] { "\uAD6A\u6708\u20DE", "\uAD78\u6708\u20DE\uF87C", "\uEAC5\u6708" };
		byteRow103[0x9] = new String[] { "\uEAF3\u6709" };
		byteRow103[0xB] = new String[] { "\uDDDB\u670B" };
		byteRow103[0xD] = new String[] { "\uDCD7\u670D" };
		byteRow103[0x14] = new String[] { "\uDEFD\u6714" };
		byteRow103[0x15] = new String[] { "\uF2F9\u6715" };
		byteRow103[0x17] = new String[] { "\uD5C7\u6717" };
		byteRow103[0x1B] = new String[] { "\uD8D0\u671B" };
		byteRow103[0x1D] = new String[] { "\uF0C8\u671D" };
		byteRow103[0x1E] = new String[] { "\uD1A1\u671E" };
		byteRow103[0x1F] = new String[] { "\uD1A2\u671F" };
		byteRow103[0x26] = new String[] { "\uD9D4\u6726" };
		byteRow103[0x27] = new String[] { "\uD6E8\u6727" };
		// This is the same three-string pattern for U+6728, with the bare form last.
		byteRow103[0x28] = new String[] { "\uAD6D\u6728\u20DE", "\uAD7B\u6728\u20DE\uF87C", "\uD9CA\u6728" };
		byteRow103[0x2A] = new String[] { "\uDAB1\u672A" };
		// This slot has two strings, like U+65B0: the enclosing-circle form of U+672B, then the
		// bare character.
		byteRow103[0x2B] = new String[] { "\uAB46\u672B\u20DD", "\uD8C7\u672B" };
		// This slot mixes both marks: the enclosing square U+20DE comes first, then the enclosing
		// circle U+20DD, then the bare U+672C. Neither marked form is a prefix of the other, but
		// the bare form is a prefix of both.
		byteRow103[0x2C] = new String[] { "\uAA61\u672C\u20DE", "\uAB66\u672C\u20DD", "\uDCE2\u672C" };
		byteRow103[0x2D] = new String[] { "\uF3CE\u672D" };
		byteRow103[0x2E] = new String[] { "\uF5F4\u672E" };
		byteRow103[0x31] = new String[] { "\uF1B9\u6731" };
		byteRow103[0x34] = new String[] { "\uDAD3\u6734" };
		byteRow103[0x36] = new String[] { "\uF6EA\u6736" };
		byteRow103[0x3A] = new String[] { "\uCFF5\u673A" };
		byteRow103[0x3D] = new String[] { "\uFDAE\u673D" };
		byteRow103[0x46] = new String[] { "\uCAD2\u6746" };
		byteRow103[0x49] = new String[] { "\uDFB4\u6749" };
		byteRow103[0x4E] = new String[] { "\uD7DD\u674E" };
		byteRow103[0x4F] = new String[] { "\uFABA\u674F" };
		byteRow103[0x50] = new String[] { "\uEEA7\u6750" };
		byteRow103[0x51] = new String[] { "\uF5BD\u6751" };
		byteRow103[0x53] = new String[] { "\uF8F5\u6753" };
		byteRow103[0x56] = new String[] { "\uEDE8\u6756" };
		byteRow103[0x5C] = new String[] { "\uD4E1\u675C" };
		byteRow103[0x5E] = new String[] { "\uD1A3\u675E" };
		byteRow103[0x5F] = new String[] { "\uE1D6\u675F" };
		byteRow103[0x6D] = new String[] { "\uF9F8\u676D" };
		byteRow103[0x6F] = new String[] { "\uDBCA\u676F" };
		byteRow103[0x70] = new String[] { "\uCBF9\u6770" };
		byteRow103[0x71] = new String[] { "\uD4D4\u6771" };
		byteRow103[0x73] = new String[] { "\uD9DC\u6773" };
		byteRow103[0x75] = new String[] { "\uEEBE\u6775" };
		byteRow103[0x77] = new String[] { "\uF7ED\u6777" };
		byteRow103[0x7B] = new String[] { "\uD2EE\u677B" };
		byteRow103[0x7E] = new String[] { "\uE1E6\u677E" };
		byteRow103[0x7F] = new String[] { "\uF7F9\u677F" };
		byteRow103[0x87] = new String[] { "\uDDED\u6787" };
		byteRow103[0x89] = new String[] { "\uE8DB\u6789" };
		byteRow103[0x8B] = new String[] { "\uDBB3\u678B" };
		byteRow103[0x8F] = new String[] { "\uD1F7\u678F" };
		byteRow103[0x90] = new String[] { "\uE0B0\u6790" };
		byteRow103[0x93] = new String[] { "\uD4E2\u6793" };
		byteRow103[0x95] = new String[] { "\uF6D7\u6795" };
		byteRow103[0x97] = new String[] { "\uD7F9\u6797" };
		byteRow103[0x9A] = new String[] { "\uD8DD\u679A" };
		byteRow103[0x9C] = new String[] { "\uCDFD\u679C" };
		byteRow103[0x9D] = new String[] { "\uF2AB\u679D" };
		byteRow103[0xAF] = new String[] { "\uCDBD\u67AF" };
		byteRow103[0xB0] = new String[] { "\uF8C2\u67B0" };
		byteRow103[0xB3] = new String[] { "\uF2AC\u67B3" };
		byteRow103[0xB6] = new String[] { "\uCAAD\u67B6" };
		byteRow103[0xB7] = new String[] { "\uCAAE\u67B7" };
		byteRow103[0xB8] = new String[] { "\uCFAE\u67B8" };
		byteRow103[0xBE] = new String[] { "\uE3C2\u67BE" };
		byteRow103[0xC4] = new String[] { "\uDCB7\u67C4" };
		byteRow103[0xCF] = new String[] { "\uDBDA\u67CF" };
		byteRow103[0xD0] = new String[] { "\uD9BB\u67D0" };
		byteRow103[0xD1] = new String[] { "\uCAF3\u67D1" };
		byteRow103[0xD2] = new String[] { "\uF6D3\u67D2" };
		byteRow103[0xD3] = new String[] { "\uE6F8\u67D3" };
		byteRow103[0xD4] = new String[] { "\uEAF5\u67D4" };
		byteRow103[0xDA] = new String[] { "\uEAF6\u67DA" };
		byteRow103[0xDD] = new String[] { "\uF6F9\u67DD" };
		byteRow103[0xE9] = new String[] { "\uCFAF\u67E9" };
		byteRow103[0xEC] = new String[] { "\uCAD3\u67EC" };
		byteRow103[0xEF] = new String[] { "\uCAAF\u67EF" };
		byteRow103[0xF0] = new String[] { "\uD2B0\u67F0" };
		byteRow103[0xF1] = new String[] { "\uF1BA\u67F1" };
		byteRow103[0xF3] = new String[] { "\uD7B3\u67F3" };
		byteRow103[0xF4] = new String[] { "\uE3C3\u67F4" };
		byteRow103[0xF5] = new String[] { "\uF3FD\u67F5" };
		byteRow103[0xF6] = new String[] { "\uDEDA\u67F6" };
		byteRow103[0xFB] = new String[] { "\uDEDB\u67FB" };
		byteRow103[0xFE] = new String[] { "\uEFDE\u67FE" };
	}

	/**
	 * This is the same layout for U+6800 to U+68FF (104 = 0x68).
	 */
	private static final void initIndex68() {
		// The length is 251, so the highest valid index is 0xFA (250), the last slot used below.
		// Entries for U+68FB to U+68FF would need a longer array, or they throw
		// ArrayIndexOutOfBoundsException.
		byteRow104 = new String[251][];
		// The first mapped slot in this row is 0x12, so slots 0x00 to 0x11 stay null.
		byteRow104[0x12] = new String[] { "\uE2E3\u6812" };
		byteRow104[0x13] = new String[] { "\uEEFB\u6813" };
		byteRow104[0x16] = new String[] { "\uDFF7\u6816" };
		byteRow104[0x17] = new String[] { "\uD7CA\u6817" };
		byteRow104[0x21] = new String[] { "\uCEE8\u6821" };
		byteRow104[0x22] = new String[] { "\uDBDB\u6822" };
		byteRow104[0x2A] = new String[] { "\uF1BB\u682A" };
		byteRow104[0x2F] = new String[] { "\uE9F1\u682F" };
		byteRow104[0x38] = new String[] { "\uFAB7\u6838" };
		byteRow104[0x39] = new String[] { "\uD0C6\u6839" };
		byteRow104[0x3C] = new String[] { "\uCCAB\u683C" };
		byteRow104[0x3D] = new String[] { "\uEEA8\u683D" };
		byteRow104[0x40] = new String[] { "\uCBFA\u6840" };
		byteRow104[0x41] = new String[] { "\uF9F9\u6841" };
		byteRow104[0x42] = new String[] { "\uCCFD\u6842" };
		byteRow104[0x43] = new String[] { "\uD3FE\u6843" };
		byteRow104[0x48] = new String[] { "\uE4D0\u6848" };
		byteRow104[0x4E] = new String[] { "\uF2EE\u684E" };
		byteRow104[0x50] = new String[] { "\uD4D5\u6850" };
		byteRow104[0x51] = new String[] { "\uDFCD\u6851" };
		byteRow104[0x53] = new String[] { "\uFCB8\u6853" };
		byteRow104[0x54] = new String[] { "\uD1D0\u6854" };
		byteRow104[0x6D] = new String[] { "\uF2CD\u686D" };
		byteRow104[0x76] = new String[] { "\uF7D2\u6876" };
		byteRow104[0x7F] = new String[] { "\uCAD4\u687F" };
		byteRow104[0x81] = new String[] { "\uD5D9\u6881" };
		byteRow104[0x85] = new String[] { "\uD8DE\u6885" };
		byteRow104[0x8F] = new String[] { "\uCDD9\u688F" };
		byteRow104[0x93] = new String[] { "\uEEA9\u6893" };
		byteRow104[0x94] = new String[] { "\uF6BC\u6894" };
		byteRow104[0x97] = new String[] { "\uCCDB\u6897" };
		byteRow104[0x9D] = new String[] { "\uF0C9\u689D" };
		byteRow104[0x9F] = new String[] { "\uFCFC\u689F" };
		byteRow104[0xA1] = new String[] { "\uE8C9\u68A1" };
		byteRow104[0xA2] = new String[] { "\uF4FE\u68A2" };
		byteRow104[0xA7] = new String[] { "\uE7FC\u68A7" };
		byteRow104[0xA8] = new String[] { "\uD7DE\u68A8" };
		byteRow104[0xAD] = new String[] { "\uDEDC\u68AD" };
		byteRow104[0xAF] = new String[] { "\uF0AC\u68AF" };
		byteRow104[0xB0] = new String[] { "\uCCFE\u68B0" };
		byteRow104[0xB1] = new String[] { "\uCDE1\u68B1" };
		byteRow104[0xB3] = new String[] { "\uE1BA\u68B3" };
		byteRow104[0xB5] = new String[] { "\uDBEF\u68B5" };
		byteRow104[0xB6] = new String[] { "\uDAB2\u68B6" };
		byteRow104[0xC4] = new String[] { "\uD1A5\u68C4" };
		byteRow104[0xC5] = new String[] { "\uDCB8\u68C5" };
		byteRow104[0xC9] = new String[] { "\uD8F6\u68C9" };
		byteRow104[0xCB] = new String[] { "\uD1A4\u68CB" };
		byteRow104[0xCD] = new String[] { "\uCDE2\u68CD" };
		byteRow104[0xD2] = new String[] { "\uDCEA\u68D2" };
		byteRow104[0xD5] = new String[] { "\uF0F7\u68D5" };
		byteRow104[0xD7] = new String[] { "\uF0CA\u68D7" };
		byteRow104[0xD8] = new String[] { "\uD0BE\u68D8" };
		byteRow104[0xDA] = new String[] { "\uDDDC\u68DA" };
		byteRow104[0xDF] = new String[] { "\uD4D6\u68DF" };
		byteRow104[0xE0] = new String[] { "\uD3D6\u68E0" };
		byteRow104[0xE7] = new String[] { "\uEDD0\u68E7" };
		byteRow104[0xE8] = new String[] { "\uCDA1\u68E8" };
		byteRow104[0xEE] = new String[] { "\uDFB5\u68EE" };
		byteRow104[0xF2] = new String[] { "\uDFF8\u68F2" };
		byteRow104[0xF9] = new String[] { "\uD4A1\u68F9" };
		byteRow104[0xFA] = new String[] { "\uCEB2\u68FA" };
	}

    /**
     * Builds the table for row 0x69. The slot index is the low byte of the character. In every
     * string, the second char is 0x6900 plus that index, and the first char is the code value
     * paired with it. The trailing comment on each entry gives the same two bytes, so an edit has
     * to keep the index, the second char and the comment in agreement. Slots with no mapping are
     * left null, and a lookup must read null as no entry, not as an empty array. Calling this
     * again replaces the whole table with a new array, so any earlier contents are dropped.
     */
    private static final void initIndex69 () {
        // This row is 256 long because slot 0xFF is used, so every low byte from 0x00 to 0xFF
        // indexes it without going out of bounds. The other four rows are shorter than 256.
        byteRow105 = new String[256][]; /* 0x69 */
        // Example of one entry: slot 0x00 pairs the leading value 0xE8CA with U+6900, which is
        // 0x6900 + 0x00.
        byteRow105[0x00] = new String[] {
            "\uE8CA\u6900" }; // 69 00
        byteRow105[0x05] = new String[] {
            "\uEBF5\u6905" }; // 69 05
        byteRow105[0x0D] = new String[] {
            "\uE3D5\u690D" }; // 69 0D
        byteRow105[0x0E] = new String[] {
            "\uF5D0\u690E" }; // 69 0E
        byteRow105[0x12] = new String[] {
            "\uF5A1\u6912" }; // 69 12
        byteRow105[0x27] = new String[] {
            "\uD9A7\u6927" }; // 69 27
        byteRow105[0x30] = new String[] {
            "\uE5AB\u6930" }; // 69 30
        byteRow105[0x3D] = new String[] {
            "\uE6CB\u693D" }; // 69 3D
        byteRow105[0x3F] = new String[] {
            "\uF5F1\u693F" }; // 69 3F
        byteRow105[0x4A] = new String[] {
            "\uE5C5\u694A" }; // 69 4A
        byteRow105[0x53] = new String[] {
            "\uF9A3\u6953" }; // 69 53
        byteRow105[0x54] = new String[] {
            "\uE0DB\u6954" }; // 69 54
        byteRow105[0x55] = new String[] {
            "\uF6EB\u6955" }; // 69 55
        byteRow105[0x57] = new String[] {
            "\uCBF1\u6957" }; // 69 57
        byteRow105[0x59] = new String[] {
            "\uD9EA\u6959" }; // 69 59
        byteRow105[0x5A] = new String[] {
            "\uF5A2\u695A" }; // 69 5A
        byteRow105[0x5E] = new String[] {
            "\uD7D1\u695E" }; // 69 5E
        byteRow105[0x60] = new String[] {
            "\uD1F8\u6960" }; // 69 60
        byteRow105[0x61] = new String[] {
            "\uEAF8\u6961" }; // 69 61
        byteRow105[0x62] = new String[] {
            "\uEAF9\u6962" }; // 69 62
        byteRow105[0x63] = new String[] {
            "\uDAB3\u6963" }; // 69 63
        byteRow105[0x68] = new String[] {
            "\uEFDF\u6968" }; // 69 68
        byteRow105[0x6B] = new String[] {
            "\uF1EF\u696B" }; // 69 6B
        byteRow105[0x6D] = new String[] {
            "\uE5F6\u696D" }; // 69 6D
        byteRow105[0x6E] = new String[] {
            "\uEEBF\u696E" }; // 69 6E
        byteRow105[0x6F] = new String[] {
            "\uE2E4\u696F" }; // 69 6F
        byteRow105[0x75] = new String[] {
            "\uD0BF\u6975" }; // 69 75
        byteRow105[0x77] = new String[] {
            "\uFAAC\u6977" }; // 69 77
        byteRow105[0x78] = new String[] {
            "\uF5D1\u6978" }; // 69 78
        byteRow105[0x79] = new String[] {
            "\uE7B3\u6979" }; // 69 79
        byteRow105[0x95] = new String[] {
            "\uE9BE\u6995" }; // 69 95
        byteRow105[0x9B] = new String[] {
            "\uF2CE\u699B" }; // 69 9B
        byteRow105[0x9C] = new String[] {
            "\uDBB4\u699C" }; // 69 9C
        byteRow105[0xA5] = new String[] {
            "\uFCCE\u69A5" }; // 69 A5
        byteRow105[0xA7] = new String[] {
            "\uDDEE\u69A7" }; // 69 A7
        byteRow105[0xAE] = new String[] {
            "\uE7B4\u69AE" }; // 69 AE
        byteRow105[0xB4] = new String[] {
            "\uD7B4\u69B4" }; // 69 B4
        byteRow105[0xBB] = new String[] {
            "\uF7B4\u69BB" }; // 69 BB
        byteRow105[0xC1] = new String[] {
            "\uCDBE\u69C1" }; // 69 C1
        byteRow105[0xC3] = new String[] {
            "\uDAE9\u69C3" }; // 69 C3
        byteRow105[0xCB] = new String[] {
            "\uCFB0\u69CB" }; // 69 CB
        byteRow105[0xCC] = new String[] {
            "\uF7D9\u69CC" }; // 69 CC
        byteRow105[0xCD] = new String[] {
            "\uF3E6\u69CD" }; // 69 CD
        byteRow105[0xD0] = new String[] {
            "\uCED9\u69D0" }; // 69 D0
        byteRow105[0xE8] = new String[] {
            "\uCEAA\u69E8" }; // 69 E8
        byteRow105[0xEA] = new String[] {
            "\uCBC8\u69EA" }; // 69 EA
        byteRow105[0xFB] = new String[] {
            "\uD0A7\u69FB" }; // 69 FB
        byteRow105[0xFD] = new String[] {
            "\uF0CB\u69FD" }; // 69 FD
        byteRow105[0xFF] = new String[] {
            "\uD0C7\u69FF" }; // 69 FF
    }

    /**
     * Builds row 0x6A into byteRow106. The layout is the same as row 0x69: slot 0x02 holds a
     * string whose second char is U+6A02 (0x6A00 + 0x02). No slot in this row has more than one
     * string.
     */
    private static final void initIndex6A () {
        // The size 252 is one past the highest used slot, 0xFB (251 + 1). Indexing with a low byte
        // from 0xFC to 0xFF throws ArrayIndexOutOfBoundsException, so a caller has to check the
        // length before indexing. Adding a mapping above 0xFB means raising this size.
        byteRow106 = new String[252][]; /* 0x6A */
        byteRow106[0x02] = new String[] {
            "\uE4C5\u6A02" }; // 6A 02
        byteRow106[0x0A] = new String[] {
            "\uDBE0\u6A0A" }; // 6A 0A
        byteRow106[0x11] = new String[] {
            "\uD5DA\u6A11" }; // 6A 11
        byteRow106[0x13] = new String[] {
            "\uD7A7\u6A13" }; // 6A 13
        byteRow106[0x17] = new String[] {
            "\uEEC0\u6A17" }; // 6A 17
        byteRow106[0x19] = new String[] {
            "\uF8F6\u6A19" }; // 6A 19
        byteRow106[0x1E] = new String[] {
            "\uF5D2\u6A1E" }; // 6A 1E
        byteRow106[0x1F] = new String[] {
            "\uEDE9\u6A1F" }; // 6A 1F
        byteRow106[0x21] = new String[] {
            "\uD9BC\u6A21" }; // 6A 21
        byteRow106[0x23] = new String[] {
            "\uE5C6\u6A23" }; // 6A 23
        byteRow106[0x35] = new String[] {
            "\uF5A3\u6A35" }; // 6A 35
        byteRow106[0x38] = new String[] {
            "\uDAD4\u6A38" }; // 6A 38
        byteRow106[0x39] = new String[] {
            "\uE2A7\u6A39" }; // 6A 39
        byteRow106[0x3A] = new String[] {
            "\uFBFC\u6A3A" }; // 6A 3A
        byteRow106[0x3D] = new String[] {
            "\uF1DC\u6A3D" }; // 6A 3D
        byteRow106[0x44] = new String[] {
            "\uCAF4\u6A44" }; // 6A 44
        byteRow106[0x48] = new String[] {
            "\uE8FA\u6A48" }; // 6A 48
        byteRow106[0x4B] = new String[] {
            "\uCEE9\u6A4B" }; // 6A 4B
        byteRow106[0x52] = new String[] {
            "\uE9F8\u6A52" }; // 6A 52
        byteRow106[0x53] = new String[] {
            "\uE2E5\u6A53" }; // 6A 53
        byteRow106[0x58] = new String[] {
            "\uD0B9\u6A58" }; // 6A 58
        byteRow106[0x59] = new String[] {
            "\uD4F2\u6A59" }; // 6A 59
        byteRow106[0x5F] = new String[] {
            "\uD1A6\u6A5F" }; // 6A 5F
        byteRow106[0x61] = new String[] {
            "\uDFCE\u6A61" }; // 6A 61
        byteRow106[0x6B] = new String[] {
            "\uFCF4\u6A6B" }; // 6A 6B
        byteRow106[0x80] = new String[] {
            "\uD3AA\u6A80" }; // 6A 80
        byteRow106[0x84] = new String[] {
            "\uCCAC\u6A84" }; // 6A 84
        byteRow106[0x89] = new String[] {
            "\uEFE0\u6A89" }; // 6A 89
        byteRow106[0x8D] = new String[] {
            "\uE5E5\u6A8D" }; // 6A 8D
        byteRow106[0x8E] = new String[] {
            "\uD0D5\u6A8E" }; // 6A 8E
        byteRow106[0x97] = new String[] {
            "\uDBFC\u6A97" }; // 6A 97
        byteRow106[0x9C] = new String[] {
            "\uFCE6\u6A9C" }; // 6A 9C
        byteRow106[0xA2] = new String[] {
            "\uCBFE\u6AA2" }; // 6A A2
        byteRow106[0xA3] = new String[] {
            "\uEDEA\u6AA3" }; // 6A A3
        byteRow106[0xB3] = new String[] {
            "\uDEB1\u6AB3" }; // 6A B3
        byteRow106[0xBB] = new String[] {
            "\uF9E3\u6ABB" }; // 6A BB
        byteRow106[0xC2] = new String[] {
            "\uD4A2\u6AC2" }; // 6A C2
        byteRow106[0xC3] = new String[] {
            "\uCFF6\u6AC3" }; // 6A C3
        byteRow106[0xD3] = new String[] {
            "\uD6D0\u6AD3" }; // 6A D3
        byteRow106[0xDA] = new String[] {
            "\uD5EA\u6ADA" }; // 6A DA
        byteRow106[0xDB] = new String[] {
            "\uF1EE\u6ADB" }; // 6A DB
        byteRow106[0xF6] = new String[] {
            "\uFACB\u6AF6" }; // 6A F6
        byteRow106[0xFB] = new String[] {
            "\uE5A1\u6AFB" }; // 6A FB
    }

    /**
     * Builds row 0x6B into byteRow107. Every slot here holds exactly one string, whose second char
     * is 0x6B00 plus the slot index.
     */
    private static final void initIndex6B () {
        // The size 237 is 0xEC + 1 (236 + 1), the highest used slot. Low bytes 0xED to 0xFF fall
        // outside this array, so they need a length check before lookup. A new entry above 0xEC
        // needs a larger size.
        byteRow107 = new String[237][]; /* 0x6B */
        byteRow107[0x04] = new String[] {
            "\uD5B1\u6B04" }; // 6B 04
        byteRow107[0x0A] = new String[] {
            "\uCFED\u6B0A" }; // 6B 0A
        byteRow107[0x0C] = new String[] {
            "\uEDEB\u6B0C" }; // 6B 0C
        byteRow107[0x12] = new String[] {
            "\uD5B2\u6B12" }; // 6B 12
        byteRow107[0x16] = new String[] {
            "\uD5BC\u6B16" }; // 6B 16
        byteRow107[0x20] = new String[] {
            "\uFDE2\u6B20" }; // 6B 20
        byteRow107[0x21] = new String[] {
            "\uF3AD\u6B21" }; // 6B 21
        byteRow107[0x23] = new String[] {
            "\uFDDB\u6B23" }; // 6B 23
        byteRow107[0x32] = new String[] {
            "\uE9B0\u6B32" }; // 6B 32
        byteRow107[0x3A] = new String[] {
            "\uD1A7\u6B3A" }; // 6B 3A
        byteRow107[0x3D] = new String[] {
            "\uFDE3\u6B3D" }; // 6B 3D
        byteRow107[0x3E] = new String[] {
            "\uCEB3\u6B3E" }; // 6B 3E
        byteRow107[0x46] = new String[] {
            "\uFDE4\u6B46" }; // 6B 46
        byteRow107[0x47] = new String[] {
            "\uFACE\u6B47" }; // 6B 47
        byteRow107[0x4C] = new String[] {
            "\uCAB0\u6B4C" }; // 6B 4C
        byteRow107[0x4E] = new String[] {
            "\uF7A7\u6B4E" }; // 6B 4E
        byteRow107[0x50] = new String[] {
            "\uCFB1\u6B50" }; // 6B 50
        byteRow107[0x5F] = new String[] {
            "\uE6A2\u6B5F" }; // 6B 5F
        byteRow107[0x61] = new String[] {
            "\uFCB6\u6B61" }; // 6B 61
        byteRow107[0x62] = new String[] {
            "\uF2AD\u6B62" }; // 6B 62
        byteRow107[0x63] = new String[] {
            "\uEFE1\u6B63" }; // 6B 63
        byteRow107[0x64] = new String[] {
            "\uF3AE\u6B64" }; // 6B 64
        byteRow107[0x65] = new String[] {
            "\uDCC6\u6B65" }; // 6B 65
        byteRow107[0x66] = new String[] {
            "\uD9EB\u6B66" }; // 6B 66
        byteRow107[0x6A] = new String[] {
            "\uE8E0\u6B6A" }; // 6B 6A
        byteRow107[0x72] = new String[] {
            "\uE1A8\u6B72" }; // 6B 72
        byteRow107[0x77] = new String[] {
            "\uD5F6\u6B77" }; // 6B 77
        byteRow107[0x78] = new String[] {
            "\uCFFD\u6B78" }; // 6B 78
        byteRow107[0x7B] = new String[] {
            "\uDEDD\u6B7B" }; // 6B 7B
        byteRow107[0x7F] = new String[] {
            "\uD9D1\u6B7F" }; // 6B 7F
        byteRow107[0x83] = new String[] {
            "\uE4EA\u6B83" }; // 6B 83
        byteRow107[0x84] = new String[] {
            "\uF2CF\u6B84" }; // 6B 84
        byteRow107[0x86] = new String[] {
            "\uF7BF\u6B86" }; // 6B 86
        byteRow107[0x89] = new String[] {
            "\uE2E6\u6B89" }; // 6B 89
        byteRow107[0x8A] = new String[] {
            "\uE2A8\u6B8A" }; // 6B 8A
        byteRow107[0x96] = new String[] {
            "\uE3D6\u6B96" }; // 6B 96
        byteRow107[0x98] = new String[] {
            "\uEDD1\u6B98" }; // 6B 98
        byteRow107[0x9E] = new String[] {
            "\uE9F9\u6B9E" }; // 6B 9E
        byteRow107[0xAE] = new String[] {
            "\uD6B1\u6BAE" }; // 6B AE
        byteRow107[0xAF] = new String[] {
            "\uDEB2\u6BAF" }; // 6B AF
        byteRow107[0xB2] = new String[] {
            "\uE0E8\u6BB2" }; // 6B B2
        byteRow107[0xB5] = new String[] {
            "\uD3AB\u6BB5" }; // 6B B5
        byteRow107[0xB7] = new String[] {
            "\uEBDC\u6BB7" }; // 6B B7
        byteRow107[0xBA] = new String[] {
            "\uDFAF\u6BBA" }; // 6B BA
        byteRow107[0xBC] = new String[] {
            "\uCAC3\u6BBC" }; // 6B BC
        byteRow107[0xBF] = new String[] {
            "\uEEFC\u6BBF" }; // 6B BF
        byteRow107[0xC1] = new String[] {
            "\uFDC3\u6BC1" }; // 6B C1
        byteRow107[0xC5] = new String[] {
            "\uEBF6\u6BC5" }; // 6B C5
        byteRow107[0xC6] = new String[] {
            "\uCFB2\u6BC6" }; // 6B C6
        byteRow107[0xCB] = new String[] {
            "\uD9EC\u6BCB" }; // 6B CB
        byteRow107[0xCD] = new String[] {
            "\uD9BD\u6BCD" }; // 6B CD
        byteRow107[0xCF] = new String[] {
            "\uD8DF\u6BCF" }; // 6B CF
        byteRow107[0xD2] = new String[] {
            "\uD4B8\u6BD2" }; // 6B D2
        byteRow107[0xD3] = new String[] {
            "\uEBBE\u6BD3" }; // 6B D3
        byteRow107[0xD4] = new String[] {
            "\uDDEF\u6BD4" }; // 6B D4
        byteRow107[0xD6] = new String[] {
            "\uDDF0\u6BD6" }; // 6B D6
        byteRow107[0xD7] = new String[] {
            "\uDDF1\u6BD7" }; // 6B D7
        byteRow107[0xD8] = new String[] {
            "\uDDF2\u6BD8" }; // 6B D8
        byteRow107[0xDB] = new String[] {
            "\uD9BE\u6BDB" }; // 6B DB
        byteRow107[0xEB] = new String[] {
            "\uFBC6\u6BEB" }; // 6B EB
        byteRow107[0xEC] = new String[] {
            "\uCFB3\u6BEC" }; // 6B EC
    }

    /**
     * Builds row 0x6C into byteRow108. This row and row 0x6D are the only ones here whose slots
     * can hold more than one string. In this row those slots are 0x34 and 0xE8.
     */
    private static final void initIndex6C () {
        // The size 244 is 0xF3 + 1 (243 + 1). Low bytes 0xF4 to 0xFF are out of range for this
        // row.
        byteRow108 = new String[244][]; /* 0x6C */
        byteRow108[0x08] = new String[] {
            "\uEEFD\u6C08" }; // 6C 08
        byteRow108[0x0F] = new String[] {
            "\uE4AB\u6C0F" }; // 6C 0F
        byteRow108[0x11] = new String[] {
            "\uDAC5\u6C11" }; // 6C 11
        byteRow108[0x13] = new String[] {
            "\uD8EC\u6C13" }; // 6C 13
        byteRow108[0x23] = new String[] {
            "\uD1A8\u6C23" }; // 6C 23
        // U+6C34 has three entries, each with its own leading value. The first is U+6C34 followed
        // by U+20DE, the combining enclosing square. The second is the same pair with a trailing
        // U+F87C, a private-use character. The last is the bare character. All three strings begin
        // with the same source character, so the slot alone does not pick one. Whatever reads this
        // array has to compare the following chars. The entries are not sorted by length: they
        // hold 3, 4 and 2 chars. Code choosing among them therefore cannot assume longest-first
        // order, and the 3-char entry is a prefix of the 4-char one that follows it.
        byteRow108[0x34] = new String[] {
            "\uAD6C\u6C34\u20DE", // 6C 34
            "\uAD7A\u6C34\u20DE\uF87C", // 6C 34
            "\uE2A9\u6C34" }; // 6C 34
        byteRow108[0x37] = new String[] {
            "\uDEBC\u6C37" }; // 6C 37
        byteRow108[0x38] = new String[] {
            "\uE7B5\u6C38" }; // 6C 38
        byteRow108[0x3E] = new String[] {
            "\uDBF0\u6C3E" }; // 6C 3E
        byteRow108[0x40] = new String[] {
            "\uEFE2\u6C40" }; // 6C 40
        byteRow108[0x41] = new String[] {
            "\uF1F0\u6C41" }; // 6C 41
        byteRow108[0x42] = new String[] {
            "\uCFB4\u6C42" }; // 6C 42
        byteRow108[0x4E] = new String[] {
            "\uDBF1\u6C4E" }; // 6C 4E
        byteRow108[0x50] = new String[] {
            "\uE0B1\u6C50" }; // 6C 50
        byteRow108[0x55] = new String[] {
            "\uDFA5\u6C55" }; // 6C 55
        byteRow108[0x57] = new String[] {
            "\uF9D2\u6C57" }; // 6C 57
        byteRow108[0x5A] = new String[] {
            "\uE7FD\u6C5A" }; // 6C 5A
        byteRow108[0x5D] = new String[] {
            "\uE6A3\u6C5D" }; // 6C 5D
        byteRow108[0x5E] = new String[] {
            "\uFBF1\u6C5E" }; // 6C 5E
        byteRow108[0x5F] = new String[] {
            "\uCBB0\u6C5F" }; // 6C 5F
        byteRow108[0x60] = new String[] {
            "\uF2AE\u6C60" }; // 6C 60
        byteRow108[0x68] = new String[] {
            "\uCDE7\u6C68" }; // 6C 68
        byteRow108[0x6A] = new String[] {
            "\uE8DC\u6C6A" }; // 6C 6A
        byteRow108[0x6D] = new String[] {
            "\uE7D7\u6C6D" }; // 6C 6D
        byteRow108[0x70] = new String[] {
            "\uF7C0\u6C70" }; // 6C 70
        byteRow108[0x72] = new String[] {
            "\uD0E3\u6C72" }; // 6C 72
        byteRow108[0x76] = new String[] {
            "\uDAA1\u6C76" }; // 6C 76
        byteRow108[0x7A] = new String[] {
            "\uCCBD\u6C7A" }; // 6C 7A
        byteRow108[0x7D] = new String[] {
            "\uD1A9\u6C7D" }; // 6C 7D
        byteRow108[0x7E] = new String[] {
            "\uDDCC\u6C7E" }; // 6C 7E
        byteRow108[0x81] = new String[] {
            "\uE3FE\u6C81" }; // 6C 81
        byteRow108[0x82] = new String[] {
            "\uD1AA\u6C82" }; // 6C 82
        byteRow108[0x83] = new String[] {
            "\uE8AA\u6C83" }; // 6C 83
        byteRow108[0x85] = new String[] {
            "\uEAB6\u6C85" }; // 6C 85
        byteRow108[0x86] = new String[] {
            "\uF9FA\u6C86" }; // 6C 86
        byteRow108[0x87] = new String[] {
            "\uE6CC\u6C87" }; // 6C 87
        byteRow108[0x88] = new String[] {
            "\uF6D8\u6C88" }; // 6C 88
        byteRow108[0x8C] = new String[] {
            "\uD4C7\u6C8C" }; // 6C 8C
        byteRow108[0x90] = new String[] {
            "\uD9CB\u6C90" }; // 6C 90
        byteRow108[0x92] = new String[] {
            "\uD9D2\u6C92" }; // 6C 92
        byteRow108[0x93] = new String[] {
            "\uD3CB\u6C93" }; // 6C 93
        byteRow108[0x94] = new String[] {
            "\uD8F7\u6C94" }; // 6C 94
        byteRow108[0x95] = new String[] {
            "\uDAA9\u6C95" }; // 6C 95
        byteRow108[0x96] = new String[] {
            "\uF5F8\u6C96" }; // 6C 96
        byteRow108[0x99] = new String[] {
            "\uDEDE\u6C99" }; // 6C 99
        byteRow108[0x9A] = new String[] {
            "\uF2AF\u6C9A" }; // 6C 9A
        byteRow108[0x9B] = new String[] {
            "\uF8A9\u6C9B" }; // 6C 9B
        byteRow108[0xAB] = new String[] {
            "\uD8C8\u6CAB" }; // 6C AB
        byteRow108[0xAE] = new String[] {
            "\uEEC1\u6CAE" }; // 6C AE
        byteRow108[0xB3] = new String[] {
            "\uF9C1\u6CB3" }; // 6C B3
        byteRow108[0xB8] = new String[] {
            "\uDDF3\u6CB8" }; // 6C B8
        byteRow108[0xB9] = new String[] {
            "\uEAFA\u6CB9" }; // 6C B9
        byteRow108[0xBB] = new String[] {
            "\uF6BD\u6CBB" }; // 6C BB
        byteRow108[0xBC] = new String[] {
            "\uE1BB\u6CBC" }; // 6C BC
        byteRow108[0xBD] = new String[] {
            "\uCDBF\u6CBD" }; // 6C BD
        byteRow108[0xBE] = new String[] {
            "\uF4D4\u6CBE" }; // 6C BE
        byteRow108[0xBF] = new String[] {
            "\uE6CD\u6CBF" }; // 6C BF
        byteRow108[0xC1] = new String[] {
            "\uFCCF\u6CC1" }; // 6C C1
        byteRow108[0xC2] = new String[] {
            "\uFBA2\u6CC2" }; // 6C C2
        byteRow108[0xC4] = new String[] {
            "\uE0DC\u6CC4" }; // 6C C4
        byteRow108[0xC9] = new String[] {
            "\uF4BB\u6CC9" }; // 6C C9
        byteRow108[0xCA] = new String[] {
            "\uDAD5\u6CCA" }; // 6C CA
        byteRow108[0xCC] = new String[] {
            "\uF9B2\u6CCC" }; // 6C CC
        byteRow108[0xD3] = new String[] {
            "\uFBF2\u6CD3" }; // 6C D3
        byteRow108[0xD5] = new String[] {
            "\uDBF6\u6CD5" }; // 6C D5
        byteRow108[0xD7] = new String[] {
            "\uDEDF\u6CD7" }; // 6C D7
        byteRow108[0xDB] = new String[] {
            "\uDBF2\u6CDB" }; // 6C DB
        byteRow108[0xE1] = new String[] {
            "\uF8DC\u6CE1" }; // 6C E1
        byteRow108[0xE2] = new String[] {
            "\uF7EE\u6CE2" }; // 6C E2
        byteRow108[0xE3] = new String[] {
            "\uEBE8\u6CE3" }; // 6C E3
        byteRow108[0xE5] = new String[] {
            "\uD2FA\u6CE5" }; // 6C E5
        // U+6CE8 followed by U+20DD, the combining enclosing circle, has its own leading value
        // 0xAB64. This keeps it apart from the bare character, which pairs with 0xF1BC in the last
        // entry. As in slot 0x34, the longer sequence is listed before the single character.
        byteRow108[0xE8] = new String[] {
            "\uAB64\u6CE8\u20DD", // 6C E8
            "\uF1BC\u6CE8" }; // 6C E8
        byteRow108[0xEB] = new String[] {
            "\uFADA\u6CEB" }; // 6C EB
        byteRow108[0xEE] = new String[] {
            "\uDAEA\u6CEE" }; // 6C EE
        byteRow108[0xEF] = new String[] {
            "\uDAC6\u6CEF" }; // 6C EF
        byteRow108[0xF0] = new String[] {
            "\uF7C1\u6CF0" }; // 6C F0
        byteRow108[0xF3] = new String[] {
            "\uE7B6\u6CF3" }; // 6C F3
    }

    /**
     * Builds row 0x6D into byteRow109. Slot 0x3E is the one slot in this row with more than one
     * string. Every other slot holds a single string whose second char is 0x6D00 plus the index.
     */
    private static final void initIndex6D () {
        // The size 252 is 0xFB + 1, the same bound as row 0x6A. Low bytes 0xFC to 0xFF are out of
        // range and must be checked before indexing.
        byteRow109 = new String[252][]; /* 0x6D */
        byteRow109[0x0B] = new String[] {
            "\uE5C7\u6D0B" }; // 6D 0B
        byteRow109[0x0C] = new String[] {
            "\uD6AC\u6D0C" }; // 6D 0C
        byteRow109[0x11] = new String[] {
            "\uDCC7\u6D11" }; // 6D 11
        byteRow109[0x17] = new String[] {
            "\uE1A9\u6D17" }; // 6D 17
        byteRow109[0x19] = new String[] {
            "\uE2AA\u6D19" }; // 6D 19
        byteRow109[0x1B] = new String[] {
            "\uD5A6\u6D1B" }; // 6D 1B
        byteRow109[0x1E] = new String[] {
            "\uD4D7\u6D1E" }; // 6D 1E
        byteRow109[0x25] = new String[] {
            "\uF2D0\u6D25" }; // 6D 25
        byteRow109[0x27] = new String[] {
            "\uEAFB\u6D27" }; // 6D 27
        byteRow109[0x29] = new String[] {
            "\uE0DD\u6D29" }; // 6D 29
        byteRow109[0x2A] = new String[] {
            "\uFBF3\u6D2A" }; // 6D 2A
        byteRow109[0x32] = new String[] {
            "\uF1BD\u6D32" }; // 6D 32
        byteRow109[0x35] = new String[] {
            "\uE2E7\u6D35" }; // 6D 35
        byteRow109[0x36] = new String[] {
            "\uFDD7\u6D36" }; // 6D 36
        byteRow109[0x38] = new String[] {
            "\uCEC8\u6D38" }; // 6D 38
        byteRow109[0x39] = new String[] {
            "\uEAB7\u6D39" }; // 6D 39
        byteRow109[0x3B] = new String[] {
            "\uFCC0\u6D3B" }; // 6D 3B
        byteRow109[0x3D] = new String[] {
            "\uFDE7\u6D3D" }; // 6D 3D
        // This follows the pattern of 0x6CE8. U+6D3E followed by U+20DE, the combining enclosing
        // square, pairs with 0xAA6F. The bare character pairs with 0xF7EF in the last entry.
        byteRow109[0x3E] = new String[] {
            "\uAA6F\u6D3E\u20DE", // 6D 3E
            "\uF7EF\u6D3E" }; // 6D 3E
        byteRow109[0x41] = new String[] {
            "\uD7B5\u6D41" }; // 6D 41
        byteRow109[0x59] = new String[] {
            "\uEFBA\u6D59" }; // 6D 59
        byteRow109[0x5A] = new String[] {
            "\uF1DD\u6D5A" }; // 6D 5A
        byteRow109[0x5C] = new String[] {
            "\uDEB3\u6D5C" }; // 6D 5C
        byteRow109[0x63] = new String[] {
            "\uE8CB\u6D63" }; // 6D 63
        byteRow109[0x66] = new String[] {
            "\uF8DD\u6D66" }; // 6D 66
        byteRow109[0x69] = new String[] {
            "\uFBC7\u6D69" }; // 6D 69
        byteRow109[0x6A] = new String[] {
            "\uD5C8\u6D6A" }; // 6D 6A
        byteRow109[0x6C] = new String[] {
            "\uD7DF\u6D6C" }; // 6D 6C
        byteRow109[0x6E] = new String[] {
            "\uDDA9\u6D6E" }; // 6D 6E
        byteRow109[0x74] = new String[] {
            "\uE9B1\u6D74" }; // 6D 74
        byteRow109[0x77] = new String[] {
            "\uFAAD\u6D77" }; // 6D 77
        byteRow109[0x78] = new String[] {
            "\uF6D9\u6D78" }; // 6D 78
        byteRow109[0x79] = new String[] {
            "\uFAF4\u6D79" }; // 6D 79
        byteRow109[0x7F] = new String[] {
            "\uF8AA\u6D7F" }; // 6D 7F
        byteRow109[0x85] = new String[] {
            "\uE6EE\u6D85" }; // 6D 85
        byteRow109[0x87] = new String[] {
            "\uCCDC\u6D87" }; // 6D 87
        byteRow109[0x88] = new String[] {
            "\uE1BC\u6D88" }; // 6D 88
        byteRow109[0x89] = new String[] {
            "\uE0EF\u6D89" }; // 6D 89
        byteRow109[0x8C] = new String[] {
            "\uE9BF\u6D8C" }; // 6D 8C
        byteRow109[0x8D] = new String[] {
            "\uFCFD\u6D8D" }; // 6D 8D
        byteRow109[0x8E] = new String[] {
            "\uE6CE\u6D8E" }; // 6D 8E
        byteRow109[0x91] = new String[] {
            "\uE1D7\u6D91" }; // 6D 91
        byteRow109[0x93] = new String[] {
            "\uE6CF\u6D93" }; // 6D 93
        byteRow109[0x95] = new String[] {
            "\uF4F1\u6D95" }; // 6D 95
        byteRow109[0xAF] = new String[] {
            "\uE4F3\u6DAF" }; // 6D AF
        byteRow109[0xB2] = new String[] {
            "\uE4FB\u6DB2" }; // 6D B2
        byteRow109[0xB5] = new String[] {
            "\uF9E4\u6DB5" }; // 6D B5
        byteRow109[0xC0] = new String[] {
            "\uEFE3\u6DC0" }; // 6D C0
        byteRow109[0xC3] = new String[] {
            "\uCFEE\u6DC3" }; // 6D C3
        byteRow109[0xC4] = new String[] {
            "\uF6BE\u6DC4" }; // 6D C4
        byteRow109[0xC5] = new String[] {
            "\uE0B2\u6DC5" }; // 6D C5
        byteRow109[0xC6] = new String[] {
            "\uFCFE\u6DC6" }; // 6D C6
        byteRow109[0xC7] = new String[] {
            "\uD1AB\u6DC7" }; // 6D C7
        byteRow109[0xCB] = new String[] {
            "\uD7FA\u6DCB" }; // 6D CB
        byteRow109[0xCF] = new String[] {
            "\uFBC8\u6DCF" }; // 6D CF
        byteRow109[0xD1] = new String[] {
            "\uE2D7\u6DD1" }; // 6D D1
        byteRow109[0xD8] = new String[] {
            "\uD4A3\u6DD8" }; // 6D D8
        byteRow109[0xD9] = new String[] {
            "\uF0F8\u6DD9" }; // 6D D9
        byteRow109[0xDA] = new String[] {
            "\uD7A8\u6DDA" }; // 6D DA
        byteRow109[0xDE] = new String[] {
            "\uE1E7\u6DDE" }; // 6D DE
        byteRow109[0xE1] = new String[] {
            "\uD3BF\u6DE1" }; // 6D E1
        byteRow109[0xE8] = new String[] {
            "\uEFE4\u6DE8" }; // 6D E8
        byteRow109[0xEA] = new String[] {
            "\uD7C5\u6DEA" }; // 6D EA
        byteRow109[0xEB] = new String[] {
            "\uEBE2\u6DEB" }; // 6D EB
        byteRow109[0xEE] = new String[] {
            "\uFCE7\u6DEE" }; // 6D EE
        byteRow109[0xF1] = new String[] {
            "\uE4A2\u6DF1" }; // 6D F1
        byteRow109[0xF3] = new String[] {
            "\uE2E8\u6DF3" }; // 6D F3
        byteRow109[0xF5] = new String[] {
            "\uE6D0\u6DF5" }; // 6D F5
        byteRow109[0xF7] = new String[] {
            "\uFBE8\u6DF7" }; // 6D F7
        byteRow109[0xF8] = new String[] {
            "\uF4E8\u6DF8" }; // 6D F8
        byteRow109[0xF9] = new String[] {
            "\uE5F4\u6DF9" }; // 6D F9
        byteRow109[0xFA] = new String[] {
            "\uF4BC\u6DFA" }; // 6D FA
        byteRow109[0xFB] = new String[] {
            "\uF4D5\u6DFB" }; // 6D FB
    }
  
    /**
     * Builds the table for U+6E00-U+6EFF and replaces any earlier byteRow110 outright instead of
     * merging into it. Low bytes that are not assigned stay null, and a null slot means this table
     * has no entry for that char, so lookups must check for null before reading candidates.
     */
    private final static void initIndex6E() {
      // This table needs the full 256 slots because the last entry uses low byte 0xff.
      byteRow110 = new String[256][];
      byteRow110[0x17] = new String[]{
          "\uDFB6\u6E17"
      };
      byteRow110[0x19] = new String[]{
          "\uFCB9\u6E19"
      };
      byteRow110[0x1a] = new String[]{
          "\uEEC2\u6E1A"
      };
      byteRow110[0x1b] = new String[]{
          "\uCAF5\u6E1B"
      };
      byteRow110[0x1f] = new String[]{
          "\uEFE5\u6E1F"
      };
      byteRow110[0x20] = new String[]{
          "\uCBE2\u6E20"
      };
      byteRow110[0x21] = new String[]{
          "\uD4A4\u6E21"
      };
      byteRow110[0x23] = new String[]{
          "\uDEE0\u6E23"
      };
      byteRow110[0x24] = new String[]{
          "\uDAFD\u6E24"
      };
      byteRow110[0x25] = new String[]{
          "\uE4C6\u6E25"
      };
      byteRow110[0x26] = new String[]{
          "\uE8BE\u6E26"
      };
      byteRow110[0x2b] = new String[]{
          "\uE0DE\u6E2B"
      };
      byteRow110[0x2c] = new String[]{
          "\uF6B4\u6E2C"
      };
      byteRow110[0x2d] = new String[]{
          "\uEAD2\u6E2D"
      };
      byteRow110[0x2f] = new String[]{
          "\uF9FB\u6E2F"
      };
      byteRow110[0x32] = new String[]{
          "\uE0C2\u6E32"
      };
      byteRow110[0x34] = new String[]{
          "\uCAE4\u6E34"
      };
      byteRow110[0x36] = new String[]{
          "\uE7B7\u6E36"
      };
      byteRow110[0x38] = new String[]{
          "\uEAFD\u6E38"
      };
      byteRow110[0x3a] = new String[]{
          "\uD9DD\u6E3A"
      };
      byteRow110[0x3c] = new String[]{
          "\uDAB4\u6E3C"
      };
      byteRow110[0x3d] = new String[]{
          "\uEEAA\u6E3D"
      };
      byteRow110[0x3e] = new String[]{
          "\uFBE9\u6E3E"
      };
      byteRow110[0x43] = new String[]{
          "\uDBCB\u6E43"
      };
      byteRow110[0x44] = new String[]{
          "\uDAB5\u6E44"
      };
      byteRow110[0x4a] = new String[]{
          "\uF1BE\u6E4A"
      };
      byteRow110[0x4d] = new String[]{
          "\uD3AC\u6E4D"
      };
      byteRow110[0x56] = new String[]{
          "\uFBC9\u6E56"
      };
      byteRow110[0x58] = new String[]{
          "\uDFCF\u6E58"
      };
      byteRow110[0x5b] = new String[]{
          "\uD3C0\u6E5B"
      };
      byteRow110[0x5c] = new String[]{
          "\uE3D7\u6E5C"
      };
      byteRow110[0x5e] = new String[]{
          "\uEFE6\u6E5E"
      };
      byteRow110[0x5f] = new String[]{
          "\uFCD0\u6E5F"
      };
      byteRow110[0x67] = new String[]{
          "\uE9C0\u6E67"
      };
      byteRow110[0x6b] = new String[]{
          "\uF5D3\u6E6B"
      };
      byteRow110[0x6e] = new String[]{
          "\uECDC\u6E6E"
      };
      byteRow110[0x6f] = new String[]{
          "\uF7B7\u6E6F"
      };
      byteRow110[0x72] = new String[]{
          "\uEAB8\u6E72"
      };
      byteRow110[0x73] = new String[]{
          "\uD1F9\u6E73"
      };
      byteRow110[0x7a] = new String[]{
          "\uDCC8\u6E7A"
      };
      // U+6E90 has two candidates. One is U+6E90 followed by U+20DE (combining enclosing square),
      // and the other is the bare char. Picking between them needs a look at the next input char.
      // If the input ends right after U+6E90, only the bare entry can match.
      byteRow110[0x90] = new String[]{
          "\uAA67\u6E90\u20DE", "\uEAB9\u6E90"
      };
      byteRow110[0x96] = new String[]{
          "\uF1DE\u6E96"
      };
      byteRow110[0x9c] = new String[]{
          "\uD7B6\u6E9C"
      };
      byteRow110[0x9d] = new String[]{
          "\uCFB5\u6E9D"
      };
      byteRow110[0x9f] = new String[]{
          "\uD9A8\u6E9F"
      };
      byteRow110[0xa2] = new String[]{
          "\uECEE\u6EA2"
      };
      byteRow110[0xa5] = new String[]{
          "\uDDAA\u6EA5"
      };
      byteRow110[0xaa] = new String[]{
          "\uCDA2\u6EAA"
      };
      byteRow110[0xab] = new String[]{
          "\uE8AE\u6EAB"
      };
      byteRow110[0xaf] = new String[]{
          "\uE1BD\u6EAF"
      };
      byteRow110[0xb1] = new String[]{
          "\uF2D1\u6EB1"
      };
      byteRow110[0xb6] = new String[]{
          "\uE9C1\u6EB6"
      };
      byteRow110[0xba] = new String[]{
          "\uD2FC\u6EBA"
      };
      byteRow110[0xc2] = new String[]{
          "\uDBB5\u6EC2"
      };
      byteRow110[0xc4] = new String[]{
          "\uF3E7\u6EC4"
      };
      byteRow110[0xc5] = new String[]{
          "\uD8FE\u6EC5"
      };
      byteRow110[0xc9] = new String[]{
          "\uFCD1\u6EC9"
      };
      byteRow110[0xcb] = new String[]{
          "\uEDB2\u6ECB"
      };
      byteRow110[0xcc] = new String[]{
          "\uF4AF\u6ECC"
      };
      byteRow110[0xce] = new String[]{
          "\uFBA3\u6ECE"
      };
      byteRow110[0xd1] = new String[]{
          "\uFCC1\u6ED1"
      };
      byteRow110[0xd3] = new String[]{
          "\uEEAB\u6ED3"
      };
      byteRow110[0xd4] = new String[]{
          "\uD4A5\u6ED4"
      };
      byteRow110[0xef] = new String[]{
          "\uF4F2\u6EEF"
      };
      byteRow110[0xf4] = new String[]{
          "\uEED9\u6EF4"
      };
      byteRow110[0xf8] = new String[]{
          "\uFBCA\u6EF8"
      };
      byteRow110[0xfe] = new String[]{
          "\uCDE3\u6EFE"
      };
      // Index 0xff is the highest legal slot here, so the table is exactly as long as it must be.
      byteRow110[0xff] = new String[]{
          "\uD8BB\u6EFF"
      };
    }
  
    /**
     * Builds the table for U+6F00-U+6FFF. The same rules apply as for byteRow110: one slot per low
     * byte, null where there is no entry, and the whole row is replaced on each call.
     */
    private final static void initIndex6F() {
      // This array has 255 slots, so valid indexes run from 0x00 to 0xfe and low byte 0xff is out
      // of range. The highest slot filled below is 0xfe.
      byteRow111 = new String[255][];
      byteRow111[0x01] = new String[]{
          "\uE5DB\u6F01"
      };
      byteRow111[0x02] = new String[]{
          "\uF8F7\u6F02"
      };
      byteRow111[0x06] = new String[]{
          "\uF6D4\u6F06"
      };
      byteRow111[0x0f] = new String[]{
          "\uD7A9\u6F0F"
      };
      byteRow111[0x11] = new String[]{
          "\uCBC9\u6F11"
      };
      byteRow111[0x14] = new String[]{
          "\uE6D1\u6F14"
      };
      byteRow111[0x15] = new String[]{
          "\uF0CC\u6F15"
      };
      byteRow111[0x20] = new String[]{
          "\uD8AE\u6F20"
      };
      byteRow111[0x22] = new String[]{
          "\uF9D3\u6F22"
      };
      byteRow111[0x23] = new String[]{
          "\uD5FE\u6F23"
      };
      byteRow111[0x2b] = new String[]{
          "\uD8BC\u6F2B"
      };
      byteRow111[0x2c] = new String[]{
          "\uF2B0\u6F2C"
      };
      byteRow111[0x31] = new String[]{
          "\uE2AB\u6F31"
      };
      byteRow111[0x32] = new String[]{
          "\uF3E8\u6F32"
      };
      byteRow111[0x38] = new String[]{
          "\uEFC2\u6F38"
      };
      byteRow111[0x3f] = new String[]{
          "\uEDEC\u6F3F"
      };
      byteRow111[0x41] = new String[]{
          "\uE7B8\u6F41"
      };
      byteRow111[0x51] = new String[]{
          "\uDAFE\u6F51"
      };
      byteRow111[0x54] = new String[]{
          "\uCCBE\u6F54"
      };
      byteRow111[0x57] = new String[]{
          "\uF2FC\u6F57"
      };
      byteRow111[0x58] = new String[]{
          "\uDAEB\u6F58"
      };
      byteRow111[0x5a] = new String[]{
          "\uE2D8\u6F5A"
      };
      byteRow111[0x5b] = new String[]{
          "\uEDD6\u6F5B"
      };
      byteRow111[0x5e] = new String[]{
          "\uD6D1\u6F5E"
      };
      byteRow111[0x5f] = new String[]{
          "\uE0B3\u6F5F"
      };
      byteRow111[0x62] = new String[]{
          "\uFCD2\u6F62"
      };
      byteRow111[0x64] = new String[]{
          "\uEBC8\u6F64"
      };
      byteRow111[0x6d] = new String[]{
          "\uD3C1\u6F6D"
      };
      byteRow111[0x6e] = new String[]{
          "\uF0CD\u6F6E"
      };
      byteRow111[0x70] = new String[]{
          "\uCFF7\u6F70"
      };
      byteRow111[0x7a] = new String[]{
          "\uEDD2\u6F7A"
      };
      byteRow111[0x7c] = new String[]{
          "\uD4D8\u6F7C"
      };
      byteRow111[0x7d] = new String[]{
          "\uDCC9\u6F7D"
      };
      byteRow111[0x7e] = new String[]{
          "\uD7F1\u6F7E"
      };
      byteRow111[0x81] = new String[]{
          "\uDFBB\u6F81"
      };
      byteRow111[0x84] = new String[]{
          "\uF3A5\u6F84"
      };
      byteRow111[0x88] = new String[]{
          "\uF4CD\u6F88"
      };
      byteRow111[0x8d] = new String[]{
          "\uF1BF\u6F8D"
      };
      byteRow111[0x8e] = new String[]{
          "\uF8B1\u6F8E"
      };
      byteRow111[0x90] = new String[]{
          "\uE9FA\u6F90"
      };
      byteRow111[0x94] = new String[]{
          "\uFBCB\u6F94"
      };
      byteRow111[0x97] = new String[]{
          "\uCAD5\u6F97"
      };
      byteRow111[0xa3] = new String[]{
          "\uF9D4\u6FA3"
      };
      byteRow111[0xa4] = new String[]{
          "\uF7CA\u6FA4"
      };
      byteRow111[0xa7] = new String[]{
          "\uD6C8\u6FA7"
      };
      byteRow111[0xae] = new String[]{
          "\uFCE8\u6FAE"
      };
      byteRow111[0xaf] = new String[]{
          "\uF3BD\u6FAF"
      };
      byteRow111[0xb1] = new String[]{
          "\uEEFE\u6FB1"
      };
      byteRow111[0xb3] = new String[]{
          "\uE7FE\u6FB3"
      };
      byteRow111[0xb9] = new String[]{
          "\uD3C2\u6FB9"
      };
      byteRow111[0xbe] = new String[]{
          "\uD3B6\u6FBE"
      };
      byteRow111[0xc0] = new String[]{
          "\uCCAD\u6FC0"
      };
      byteRow111[0xc1] = new String[]{
          "\uF6FA\u6FC1"
      };
      byteRow111[0xc2] = new String[]{
          "\uD6B2\u6FC2"
      };
      byteRow111[0xc3] = new String[]{
          "\uD2D8\u6FC3"
      };
      byteRow111[0xca] = new String[]{
          "\uE7D8\u6FCA"
      };
      byteRow111[0xd5] = new String[]{
          "\uE3A5\u6FD5"
      };
      byteRow111[0xda] = new String[]{
          "\uE7B9\u6FDA"
      };
      byteRow111[0xdf] = new String[]{
          "\uF0AD\u6FDF"
      };
      byteRow111[0xe0] = new String[]{
          "\uFBCC\u6FE0"
      };
      byteRow111[0xe1] = new String[]{
          "\uEBA1\u6FE1"
      };
      byteRow111[0xe4] = new String[]{
          "\uD4A6\u6FE4"
      };
      byteRow111[0xe9] = new String[]{
          "\uFBCD\u6FE9"
      };
      byteRow111[0xeb] = new String[]{
          "\uD5BD\u6FEB"
      };
      byteRow111[0xec] = new String[]{
          "\uF1DF\u6FEC"
      };
      byteRow111[0xef] = new String[]{
          "\uF6FB\u6FEF"
      };
      byteRow111[0xf1] = new String[]{
          "\uDEB4\u6FF1"
      };
      byteRow111[0xfe] = new String[]{
          "\uD5EB\u6FFE"
      };
    }

    /**
     * Builds the table for U+7000-U+70FF. Each string's second char equals 0x7000 plus the slot
     * index. For example, every candidate in slot 0x6b begins with U+706B after its code value.
     */
    private final static void initIndex70() {
      // This array has 254 slots, so valid indexes run from 0x00 to 0xfd, and low bytes 0xfe and
      // 0xff are out of range. The highest slot filled below is 0xfd.
      byteRow112 = new String[254][];
      byteRow112[0x01] = new String[]{
          "\uE5C8\u7001"
      };
      byteRow112[0x05] = new String[]{
          "\uFBA4\u7005"
      };
      byteRow112[0x06] = new String[]{
          "\uD4B9\u7006"
      };
      byteRow112[0x09] = new String[]{
          "\uDEE1\u7009"
      };
      byteRow112[0x0b] = new String[]{
          "\uE4A3\u700B"
      };
      byteRow112[0x0f] = new String[]{
          "\uD7B7\u700F"
      };
      byteRow112[0x11] = new String[]{
          "\uF8EE\u7011"
      };
      byteRow112[0x15] = new String[]{
          "\uDEB5\u7015"
      };
      byteRow112[0x18] = new String[]{
          "\uD6D2\u7018"
      };
      byteRow112[0x1a] = new String[]{
          "\uF9D5\u701A"
      };
      byteRow112[0x1b] = new String[]{
          "\uE7BA\u701B"
      };
      byteRow112[0x1c] = new String[]{
          "\uEBD5\u701C"
      };
      byteRow112[0x1d] = new String[]{
          "\uD5F7\u701D"
      };
      byteRow112[0x1e] = new String[]{
          "\uEFE7\u701E"
      };
      byteRow112[0x1f] = new String[]{
          "\uE1BE\u701F"
      };
      byteRow112[0x23] = new String[]{
          "\uFAAE\u7023"
      };
      byteRow112[0x27] = new String[]{
          "\uD6E9\u7027"
      };
      byteRow112[0x28] = new String[]{
          "\uD6EE\u7028"
      };
      byteRow112[0x2f] = new String[]{
          "\uE7BB\u702F"
      };
      byteRow112[0x37] = new String[]{
          "\uECCB\u7037"
      };
      byteRow112[0x3e] = new String[]{
          "\uD5B3\u703E"
      };
      byteRow112[0x4c] = new String[]{
          "\uCEB4\u704C"
      };
      byteRow112[0x50] = new String[]{
          "\uFBA5\u7050"
      };
      byteRow112[0x51] = new String[]{
          "\uE1EE\u7051"
      };
      byteRow112[0x58] = new String[]{
          "\uF7A8\u7058"
      };
      byteRow112[0x5d] = new String[]{
          "\uFBCE\u705D"
      };
      byteRow112[0x63] = new String[]{
          "\uD8BD\u7063"
      };
      // U+706B has three candidates that differ in how many chars follow it. The first is followed
      // by U+20DE, the second by U+20DE and then U+F87C, and the third is the bare char, listed
      // last. The two longer candidates share the prefix U+706B U+20DE, so choosing among them
      // depends on up to two chars of lookahead. When fewer chars remain in the input, only the
      // shorter candidates can apply.
      byteRow112[0x6b] = new String[]{
          "\uAD6B\u706B\u20DE", "\uAD79\u706B\u20DE\uF87C", "\uFBFD\u706B"
      };
      byteRow112[0x70] = new String[]{
          "\uFCE9\u7070"
      };
      byteRow112[0x78] = new String[]{
          "\uCFB6\u7078"
      };
      byteRow112[0x7c] = new String[]{
          "\uEDC7\u707C"
      };
      byteRow112[0x7d] = new String[]{
          "\uEEAC\u707D"
      };
      byteRow112[0x85] = new String[]{
          "\uCCDD\u7085"
      };
      byteRow112[0x8a] = new String[]{
          "\uF6A7\u708A"
      };
      byteRow112[0x8e] = new String[]{
          "\uE6FA\u708E"
      };
      byteRow112[0x92] = new String[]{
          "\uF5A4\u7092"
      };
      byteRow112[0x98] = new String[]{
          "\uFDDC\u7098"
      };
      byteRow112[0x99] = new String[]{
          "\uEDB3\u7099"
      };
      byteRow112[0x9a] = new String[]{
          "\uCEC9\u709A"
      };
      byteRow112[0xa1] = new String[]{
          "\uEFE8\u70A1"
      };
      byteRow112[0xa4] = new String[]{
          "\uE1BF\u70A4"
      };
      byteRow112[0xab] = new String[]{
          "\uFADB\u70AB"
      };
      byteRow112[0xac] = new String[]{
          "\uCBE3\u70AC"
      };
      byteRow112[0xad] = new String[]{
          "\uF7A9\u70AD"
      };
      byteRow112[0xaf] = new String[]{
          "\uFBA6\u70AF"
      };
      byteRow112[0xb3] = new String[]{
          "\uDCB9\u70B3"
      };
      byteRow112[0xb7] = new String[]{
          "\uF1C0\u70B7"
      };
      byteRow112[0xb8] = new String[]{
          "\uEDC8\u70B8"
      };
      byteRow112[0xb9] = new String[]{
          "\uEFC3\u70B9"
      };
      byteRow112[0xc8] = new String[]{
          "\uD6AD\u70C8"
      };
      byteRow112[0xcb] = new String[]{
          "\uFDCE\u70CB"
      };
      byteRow112[0xcf] = new String[]{
          "\uE8A1\u70CF"
      };
      byteRow112[0xd8] = new String[]{
          "\uFBF4\u70D8"
      };
      byteRow112[0xd9] = new String[]{
          "\uD5A7\u70D9"
      };
      byteRow112[0xdd] = new String[]{
          "\uF1F6\u70DD"
      };
      byteRow112[0xdf] = new String[]{
          "\uE6D3\u70DF"
      };
      byteRow112[0xf1] = new String[]{
          "\uCCDE\u70F1"
      };
      byteRow112[0xf9] = new String[]{
          "\uF8B2\u70F9"
      };
      byteRow112[0xfd] = new String[]{
          "\uDCEB\u70FD"
      };
    }

    /**
     * Builds the table for U+7100-U+71FF. Slots not listed stay null, and the whole row is
     * replaced on each call.
     */
    private final static void initIndex71() {
      // This table needs the full 256 slots because the last entry uses low byte 0xff.
      byteRow113 = new String[256][];
      byteRow113[0x04] = new String[]{
          "\uFDB6\u7104"
      };
      byteRow113[0x09] = new String[]{
          "\uE5EA\u7109"
      };
      byteRow113[0x0c] = new String[]{
          "\uF1E0\u710C"
      };
      byteRow113[0x19] = new String[]{
          "\uDBCC\u7119"
      };
      byteRow113[0x1a] = new String[]{
          "\uDDCD\u711A"
      };
      byteRow113[0x1e] = new String[]{
          "\uD4C8\u711E"
      };
      byteRow113[0x21] = new String[]{
          "\uD9ED\u7121"
      };
      byteRow113[0x26] = new String[]{
          "\uF5A5\u7126"
      };
      byteRow113[0x30] = new String[]{
          "\uE6FB\u7130"
      };
      byteRow113[0x36] = new String[]{
          "\uE6D4\u7136"
      };
      byteRow113[0x47] = new String[]{
          "\uFDC8\u7147"
      };
      byteRow113[0x49] = new String[]{
          "\uD6A1\u7149"
      };
      byteRow113[0x4a] = new String[]{
          "\uFDBF\u714A"
      };
      byteRow113[0x4c] = new String[]{
          "\uFCD3\u714C"
      };
      byteRow113[0x4e] = new String[]{
          "\uEFA1\u714E"
      };
      byteRow113[0x50] = new String[]{
          "\uE7BC\u7150"
      };
      byteRow113[0x56] = new String[]{
          "\uD1EE\u7156"
      };
      byteRow113[0x59] = new String[]{
          "\uE6D5\u7159"
      };
      byteRow113[0x5c] = new String[]{
          "\uE9F2\u715C"
      };
      byteRow113[0x5e] = new String[]{
          "\uDFB0\u715E"
      };
      byteRow113[0x64] = new String[]{
          "\uD8E0\u7164"
      };
      byteRow113[0x65] = new String[]{
          "\uFCBA\u7165"
      };
      byteRow113[0x66] = new String[]{
          "\uFDAF\u7166"
      };
      byteRow113[0x67] = new String[]{
          "\uF0CE\u7167"
      };
      byteRow113[0x69] = new String[]{
          "\uDBE1\u7169"
      };
      byteRow113[0x6c] = new String[]{
          "\uE5C9\u716C"
      };
      byteRow113[0x6e] = new String[]{
          "\uEDB4\u716E"
      };
      byteRow113[0x7d] = new String[]{
          "\uE0C3\u717D"
      };
      byteRow113[0x84] = new String[]{
          "\uE3D8\u7184"
      };
      byteRow113[0x89] = new String[]{
          "\uE9FB\u7189"
      };
      byteRow113[0x8a] = new String[]{
          "\uEAA8\u718A"
      };
      byteRow113[0x8f] = new String[]{
          "\uFDB7\u718F"
      };
      byteRow113[0x92] = new String[]{
          "\uFBA7\u7192"
      };
      byteRow113[0x94] = new String[]{
          "\uE9C2\u7194"
      };
      byteRow113[0x99] = new String[]{
          "\uFDF7\u7199"
      };
      byteRow113[0x9f] = new String[]{
          "\uE2D9\u719F"
      };
      byteRow113[0xa2] = new String[]{
          "\uDCEC\u71A2"
      };
      byteRow113[0xac] = new String[]{
          "\uE8A2\u71AC"
      };
      byteRow113[0xb1] = new String[]{
          "\uE6F0\u71B1"
      };
      byteRow113[0xb9] = new String[]{
          "\uFDF8\u71B9"
      };
      byteRow113[0xba] = new String[]{
          "\uFDF9\u71BA"
      };
      byteRow113[0xbe] = new String[]{
          "\uF6BF\u71BE"
      };
      byteRow113[0xc1] = new String[]{
          "\uE7A7\u71C1"
      };
      byteRow113[0xc3] = new String[]{
          "\uE6D7\u71C3"
      };
      byteRow113[0xc8] = new String[]{
          "\uD4F3\u71C8"
      };
      byteRow113[0xc9] = new String[]{
          "\uD4C9\u71C9"
      };
      byteRow113[0xce] = new String[]{
          "\uD6FA\u71CE"
      };
      byteRow113[0xd0] = new String[]{
          "\uD7F2\u71D0"
      };
      byteRow113[0xd2] = new String[]{
          "\uE1C0\u71D2"
      };
      byteRow113[0xd4] = new String[]{
          "\uDBE2\u71D4"
      };
      byteRow113[0xd5] = new String[]{
          "\uE6D8\u71D5"
      };
      byteRow113[0xdf] = new String[]{
          "\uE7BD\u71DF"
      };
      byteRow113[0xe5] = new String[]{
          "\uF0CF\u71E5"
      };
      byteRow113[0xe6] = new String[]{
          "\uF3BE\u71E6"
      };
      byteRow113[0xe7] = new String[]{
          "\uE2AC\u71E7"
      };
      byteRow113[0xed] = new String[]{
          "\uF5B7\u71ED"
      };
      byteRow113[0xee] = new String[]{
          "\uE0F0\u71EE"
      };
      byteRow113[0xfb] = new String[]{
          "\uFDB8\u71FB"
      };
      byteRow113[0xfc] = new String[]{
          "\uE3E8\u71FC"
      };
      byteRow113[0xfe] = new String[]{
          "\uD4A7\u71FE"
      };
      byteRow113[0xff] = new String[]{
          "\uE8FC\u71FF"
      };
    }

    /**
     * Builds the table for U+7200-U+72FF, which is the last high byte covered by these tables.
     * Slots not listed stay null, and the whole row is replaced on each call.
     */
    private final static void initIndex72() {
      // This array has 254 slots, so valid indexes run from 0x00 to 0xfd, and low bytes 0xfe and
      // 0xff are out of range. The highest slot filled below is 0xfd.
      byteRow114 = new String[254][];
      // Slot 0x00 is a real entry for U+7200. Index 0 is not reserved as a sentinel in these
      // tables.
      byteRow114[0x00] = new String[]{
          "\uFAD2\u7200"
      };
      byteRow114[0x06] = new String[]{
          "\uF8EF\u7206"
      };
      byteRow114[0x10] = new String[]{
          "\uD6D3\u7210"
      };
      byteRow114[0x1b] = new String[]{
          "\uD5B4\u721B"
      };
      byteRow114[0x2a] = new String[]{
          "\uF0D0\u722A"
      };
      byteRow114[0x2c] = new String[]{
          "\uF7F0\u722C"
      };
      byteRow114[0x2d] = new String[]{
          "\uEEB3\u722D"
      };
      byteRow114[0x30] = new String[]{
          "\uEABA\u7230"
      };
      byteRow114[0x32] = new String[]{
          "\uEAD3\u7232"
      };
      byteRow114[0x35] = new String[]{
          "\uEDC9\u7235"
      };
      byteRow114[0x36] = new String[]{
          "\uDDAB\u7236"
      };
      byteRow114[0x3a] = new String[]{
          "\uE5AC\u723A"
      };
      byteRow114[0x3b] = new String[]{
          "\uFDA1\u723B"
      };
      byteRow114[0x3d] = new String[]{
          "\uDFD0\u723D"
      };
      byteRow114[0x3e] = new String[]{
          "\uECB3\u723E"
      };
      byteRow114[0x40] = new String[]{
          "\uDFD1\u7240"
      };
      byteRow114[0x46] = new String[]{
          "\uEDED\u7246"
      };
      byteRow114[0x47] = new String[]{
          "\uF8B8\u7247"
      };
      byteRow114[0x48] = new String[]{
          "\uF7FA\u7248"
      };
      byteRow114[0x4c] = new String[]{
          "\uF8AB\u724C"
      };
      byteRow114[0x52] = new String[]{
          "\uF4E0\u7252"
      };
      byteRow114[0x58] = new String[]{
          "\uD4BA\u7258"
      };
      byteRow114[0x59] = new String[]{
          "\uE4B3\u7259"
      };
      byteRow114[0x5b] = new String[]{
          "\uE9DA\u725B"
      };
      byteRow114[0x5d] = new String[]{
          "\uDEB6\u725D"
      };
      byteRow114[0x5f] = new String[]{
          "\uD9BF\u725F"
      };
      byteRow114[0x61] = new String[]{
          "\uD9C0\u7261"
      };
      byteRow114[0x62] = new String[]{
          "\uD6EF\u7262"
      };
      byteRow114[0x67] = new String[]{
          "\uD9CC\u7267"
      };
      byteRow114[0x69] = new String[]{
          "\uDAAA\u7269"
      };
      byteRow114[0x72] = new String[]{
          "\uDFE5\u7272"
      };
      byteRow114[0x79] = new String[]{
          "\uF7E5\u7279"
      };
      byteRow114[0x7d] = new String[]{
          "\uCCB2\u727D"
      };
      byteRow114[0x80] = new String[]{
          "\uDFF9\u7280"
      };
      byteRow114[0x81] = new String[]{
          "\uD7E0\u7281"
      };
      byteRow114[0xa2] = new String[]{
          "\uD4BB\u72A2"
      };
      byteRow114[0xa7] = new String[]{
          "\uFDFA\u72A7"
      };
      byteRow114[0xac] = new String[]{
          "\uCCB3\u72AC"
      };
      byteRow114[0xaf] = new String[]{
          "\uDBF3\u72AF"
      };
      byteRow114[0xc0] = new String[]{
          "\uDFD2\u72C0"
      };
      byteRow114[0xc2] = new String[]{
          "\uCECA\u72C2"
      };
      byteRow114[0xc4] = new String[]{
          "\uEEDA\u72C4"
      };
      byteRow114[0xce] = new String[]{
          "\uE4E4\u72CE"
      };
      byteRow114[0xd0] = new String[]{
          "\uFBCF\u72D0"
      };
      byteRow114[0xd7] = new String[]{
          "\uCFB7\u72D7"
      };
      byteRow114[0xd9] = new String[]{
          "\uEEC3\u72D9"
      };
      byteRow114[0xe1] = new String[]{
          "\uCEEA\u72E1"
      };
      byteRow114[0xe9] = new String[]{
          "\uE2AD\u72E9"
      };
      byteRow114[0xf8] = new String[]{
          "\uD7E1\u72F8"
      };
      byteRow114[0xf9] = new String[]{
          "\uFAF5\u72F9"
      };
      byteRow114[0xfc] = new String[]{
          "\uD5C9\u72FC"
      };
      byteRow114[0xfd] = new String[]{
          "\uF8AC\u72FD"
      };
    }

    /**
     * Builds byteRow115, the 0x73 block. Each call assigns a fresh array, so running it again
     * replaces the whole row instead of merging into it.
     */
    private static final void initIndex73() {
        // Length 0xff gives slots 0x00 through 0xfe, which reaches the last filled slot 0xfe.
        // U+73FF has no slot, so a lookup must check the low byte against the array length before
        // indexing, or it throws ArrayIndexOutOfBoundsException. Adding a mapping past the end
        // means enlarging this allocation too. Slots never assigned stay null and mean the char
        // has no mapping.
        byteRow115 = new String[0xff][];

        byteRow115[0x0a] = new String[] {
                "\uE7D9\u730A"
        };

        byteRow115[0x16] = new String[] {
                "\uF3E9\u7316"
        };

        byteRow115[0x1b] = new String[] {
                "\uD8ED\u731B"
        };

        byteRow115[0x1c] = new String[] {
                "\uE3C4\u731C"
        };

        byteRow115[0x1d] = new String[] {
                "\uF0F1\u731D"
        };

        byteRow115[0x25] = new String[] {
                "\uE8E5\u7325"
        };

        byteRow115[0x29] = new String[] {
                "\uE0FA\u7329"
        };

        byteRow115[0x2a] = new String[] {
                "\uEEC4\u732A"
        };

        byteRow115[0x2b] = new String[] {
                "\uD9DE\u732B"
        };

        byteRow115[0x36] = new String[] {
                "\uEBA2\u7336"
        };

        byteRow115[0x37] = new String[] {
                "\uEBA3\u7337"
        };

        byteRow115[0x3e] = new String[] {
                "\uFCC2\u733E"
        };

        byteRow115[0x3f] = new String[] {
                "\uEABB\u733F"
        };

        byteRow115[0x44] = new String[] {
                "\uE8AB\u7344"
        };

        byteRow115[0x45] = new String[] {
                "\uDEE2\u7345"
        };

        byteRow115[0x50] = new String[] {
                "\uEDEF\u7350"
        };

        byteRow115[0x52] = new String[] {
                "\uE8A3\u7352"
        };

        byteRow115[0x57] = new String[] {
                "\uCFF1\u7357"
        };

        byteRow115[0x68] = new String[] {
                "\uD4BC\u7368"
        };

        byteRow115[0x6a] = new String[] {
                "\uFCEA\u736A"
        };

        byteRow115[0x70] = new String[] {
                "\uE7BE\u7370"
        };

        byteRow115[0x72] = new String[] {
                "\uFCF2\u7372"
        };

        byteRow115[0x75] = new String[] {
                "\uD6B4\u7375"
        };

        byteRow115[0x78] = new String[] {
                "\uE2AE\u7378"
        };

        byteRow115[0x7a] = new String[] {
                "\uD3B7\u737A"
        };

        byteRow115[0x7b] = new String[] {
                "\uFACC\u737B"
        };

        byteRow115[0x84] = new String[] {
                "\uFADC\u7384"
        };

        byteRow115[0x86] = new String[] {
                "\uEDB5\u7386"
        };

        byteRow115[0x87] = new String[] {
                "\uE1E3\u7387"
        };

        byteRow115[0x89] = new String[] {
                "\uE8AC\u7389"
        };

        byteRow115[0x8b] = new String[] {
                "\uE8DD\u738B"
        };

        byteRow115[0x8e] = new String[] {
                "\uEFE9\u738E"
        };

        byteRow115[0x94] = new String[] {
                "\uF4BD\u7394"
        };

        byteRow115[0x96] = new String[] {
                "\uCFB8\u7396"
        };

        byteRow115[0x97] = new String[] {
                "\uE9DB\u7397"
        };

        byteRow115[0x98] = new String[] {
                "\uD1AC\u7398"
        };

        byteRow115[0x9f] = new String[] {
                "\uDAC7\u739F"
        };

        byteRow115[0xa7] = new String[] {
                "\uEBC9\u73A7"
        };

        byteRow115[0xa9] = new String[] {
                "\uE8CC\u73A9"
        };

        byteRow115[0xad] = new String[] {
                "\uDEB7\u73AD"
        };

        byteRow115[0xb2] = new String[] {
                "\uD6BC\u73B2"
        };

        byteRow115[0xb3] = new String[] {
                "\uD3E5\u73B3"
        };

        byteRow115[0xb9] = new String[] {
                "\uFADD\u73B9"
        };

        byteRow115[0xc0] = new String[] {
                "\uDAD6\u73C0"
        };

        byteRow115[0xc2] = new String[] {
                "\uCAB1\u73C2"
        };

        byteRow115[0xc9] = new String[] {
                "\uDAC8\u73C9"
        };

        byteRow115[0xca] = new String[] {
                "\uDFA6\u73CA"
        };

        byteRow115[0xcc] = new String[] {
                "\uF9B3\u73CC"
        };

        byteRow115[0xcd] = new String[] {
                "\uF2D2\u73CD"
        };

        byteRow115[0xcf] = new String[] {
                "\uCAC4\u73CF"
        };

        byteRow115[0xd6] = new String[] {
                "\uCECB\u73D6"
        };

        byteRow115[0xd9] = new String[] {
                "\uCDF5\u73D9"
        };

        byteRow115[0xdd] = new String[] {
                "\uFDB0\u73DD"
        };

        byteRow115[0xde] = new String[] {
                "\uD5A8\u73DE"
        };

        byteRow115[0xe0] = new String[] {
                "\uF1C1\u73E0"
        };

        byteRow115[0xe3] = new String[] {
                "\uE2E9\u73E3"
        };

        byteRow115[0xe4] = new String[] {
                "\uDCCA\u73E4"
        };

        byteRow115[0xe5] = new String[] {
                "\uECB4\u73E5"
        };

        byteRow115[0xe6] = new String[] {
                "\uFAC0\u73E6"
        };

        byteRow115[0xe9] = new String[] {
                "\uFBA8\u73E9"
        };

        byteRow115[0xea] = new String[] {
                "\uD0A8\u73EA"
        };

        byteRow115[0xed] = new String[] {
                "\uDAEC\u73ED"
        };

        byteRow115[0xf7] = new String[] {
                "\uD9EE\u73F7"
        };

        byteRow115[0xf9] = new String[] {
                "\uE0FB\u73F9"
        };

        byteRow115[0xfd] = new String[] {
                "\uEFEA\u73FD"
        };

        // This slot holds two candidates for U+73FE. U+73FE followed by U+20DD is encoded as
        // 0xAB68, and U+73FE alone as 0xFADE. The two-char sequence is listed first. A matcher
        // that tries entries in order and takes the first one matching the input picks the
        // combined form when U+20DD follows, and the bare char otherwise. With the bare entry
        // first, the longer one could never be reached. Deciding between them needs the char after
        // U+73FE. Where no char follows, only the single-char entry can match.
        byteRow115[0xfe] = new String[] {
                "\uAB68\u73FE\u20DD",
                "\uFADE\u73FE"
        };
    }

    /**
     * Builds byteRow116, the 0x74 block. As with the other rows, each call replaces the row with a
     * fresh array.
     */
    private static final void initIndex74() {
        // Length 0xf8 ends right after the last filled slot 0xf7. Low bytes 0xf8 through 0xff are
        // past the end and must be rejected by a length check before indexing.
        byteRow116 = new String[0xf8][];

        byteRow116[0x01] = new String[] {
                "\uE0C4\u7401"
        };

        byteRow116[0x03] = new String[] {
                "\uCFB9\u7403"
        };

        byteRow116[0x05] = new String[] {
                "\uD5CA\u7405"
        };

        byteRow116[0x06] = new String[] {
                "\uD7E2\u7406"
        };

        byteRow116[0x07] = new String[] {
                "\uE2AF\u7407"
        };

        byteRow116[0x09] = new String[] {
                "\uD7B8\u7409"
        };

        byteRow116[0x13] = new String[] {
                "\uE8CD\u7413"
        };

        byteRow116[0x1b] = new String[] {
                "\uF6DA\u741B"
        };

        byteRow116[0x20] = new String[] {
                "\uEFA2\u7420"
        };

        byteRow116[0x21] = new String[] {
                "\uE2DA\u7421"
        };

        byteRow116[0x22] = new String[] {
                "\uF6FC\u7422"
        };

        byteRow116[0x25] = new String[] {
                "\uFBD0\u7425"
        };

        byteRow116[0x26] = new String[] {
                "\uD1AD\u7426"
        };

        byteRow116[0x28] = new String[] {
                "\uCDE4\u7428"
        };

        byteRow116[0x2a] = new String[] {
                "\uD1AE\u742A"
        };

        byteRow116[0x2b] = new String[] {
                "\uDCED\u742B"
        };

        byteRow116[0x2c] = new String[] {
                "\uE8CE\u742C"
        };

        byteRow116[0x2e] = new String[] {
                "\uF0F9\u742E"
        };

        byteRow116[0x2f] = new String[] {
                "\uCEB5\u742F"
        };

        byteRow116[0x30] = new String[] {
                "\uE6FC\u7430"
        };

        byteRow116[0x33] = new String[] {
                "\uD7FB\u7433"
        };

        byteRow116[0x34] = new String[] {
                "\uD0D6\u7434"
        };

        byteRow116[0x35] = new String[] {
                "\uDDF5\u7435"
        };

        byteRow116[0x36] = new String[] {
                "\uF7F1\u7436"
        };

        byteRow116[0x38] = new String[] {
                "\uF6FD\u7438"
        };

        byteRow116[0x3a] = new String[] {
                "\uDBF7\u743A"
        };

        byteRow116[0x3f] = new String[] {
                "\uFBEA\u743F"
        };

        byteRow116[0x40] = new String[] {
                "\uE9DC\u7440"
        };

        byteRow116[0x41] = new String[] {
                "\uD9C1\u7441"
        };

        byteRow116[0x43] = new String[] {
                "\uF5F2\u7443"
        };

        byteRow116[0x44] = new String[] {
                "\uE0C5\u7444"
        };

        byteRow116[0x4b] = new String[] {
                "\uEAD4\u744B"
        };

        byteRow116[0x55] = new String[] {
                "\uF9C2\u7455"
        };

        byteRow116[0x57] = new String[] {
                "\uEABC\u7457"
        };

        byteRow116[0x59] = new String[] {
                "\uD2C5\u7459"
        };

        byteRow116[0x5a] = new String[] {
                "\uFBD1\u745A"
        };

        byteRow116[0x5b] = new String[] {
                "\uE7C0\u745B"
        };

        byteRow116[0x5c] = new String[] {
                "\uEBA5\u745C"
        };

        byteRow116[0x5e] = new String[] {
                "\uDFFA\u745E"
        };

        byteRow116[0x5f] = new String[] {
                "\uE3A2\u745F"
        };

        byteRow116[0x60] = new String[] {
                "\uD7B9\u7460"
        };

        byteRow116[0x62] = new String[] {
                "\uE9C3\u7462"
        };

        byteRow116[0x64] = new String[] {
                "\uE8FD\u7464"
        };

        byteRow116[0x65] = new String[] {
                "\uE8AF\u7465"
        };

        byteRow116[0x68] = new String[] {
                "\uF2D3\u7468"
        };

        byteRow116[0x69] = new String[] {
                "\uFBA9\u7469"
        };

        byteRow116[0x6a] = new String[] {
                "\uD8A5\u746A"
        };

        byteRow116[0x6f] = new String[] {
                "\uD5CB\u746F"
        };

        byteRow116[0x7e] = new String[] {
                "\uD0C8\u747E"
        };

        byteRow116[0x82] = new String[] {
                "\uD1AF\u7482"
        };

        byteRow116[0x83] = new String[] {
                "\uD7E3\u7483"
        };

        byteRow116[0x87] = new String[] {
                "\uE0C6\u7487"
        };

        byteRow116[0x89] = new String[] {
                "\uD6A2\u7489"
        };

        byteRow116[0x8b] = new String[] {
                "\uEDF0\u748B"
        };

        byteRow116[0x98] = new String[] {
                "\uD7F3\u7498"
        };

        byteRow116[0x9c] = new String[] {
                "\uFCD4\u749C"
        };

        byteRow116[0x9e] = new String[] {
                "\uDAD7\u749E"
        };

        byteRow116[0x9f] = new String[] {
                "\uCCDF\u749F"
        };

        byteRow116[0xa1] = new String[] {
                "\uF2D4\u74A1"
        };

        byteRow116[0xa3] = new String[] {
                "\uD1B0\u74A3"
        };

        byteRow116[0xa5] = new String[] {
                "\uCCE0\u74A5"
        };

        byteRow116[0xa7] = new String[] {
                "\uDBFD\u74A7"
        };

        byteRow116[0xa8] = new String[] {
                "\uF3BF\u74A8"
        };

        byteRow116[0xaa] = new String[] {
                "\uF0D1\u74AA"
        };

        byteRow116[0xb0] = new String[] {
                "\uFCBB\u74B0"
        };

        byteRow116[0xb2] = new String[] {
                "\uE2B0\u74B2"
        };

        byteRow116[0xb5] = new String[] {
                "\uE6A5\u74B5"
        };

        byteRow116[0xb9] = new String[] {
                "\uE2DB\u74B9"
        };

        byteRow116[0xbd] = new String[] {
                "\uDFDE\u74BD"
        };

        byteRow116[0xbf] = new String[] {
                "\uE0C7\u74BF"
        };

        byteRow116[0xc6] = new String[] {
                "\uF2EF\u74C6"
        };

        byteRow116[0xca] = new String[] {
                "\uCCE1\u74CA"
        };

        byteRow116[0xcf] = new String[] {
                "\uD6EA\u74CF"
        };

        byteRow116[0xd4] = new String[] {
                "\uE7C2\u74D4"
        };

        byteRow116[0xd8] = new String[] {
                "\uCEB6\u74D8"
        };

        byteRow116[0xda] = new String[] {
                "\uF3C0\u74DA"
        };

        byteRow116[0xdc] = new String[] {
                "\uCDFE\u74DC"
        };

        byteRow116[0xe0] = new String[] {
                "\uFBD2\u74E0"
        };

        byteRow116[0xe2] = new String[] {
                "\uF8F8\u74E2"
        };

        byteRow116[0xe3] = new String[] {
                "\uF7FB\u74E3"
        };

        byteRow116[0xe6] = new String[] {
                "\uE8BF\u74E6"
        };

        byteRow116[0xee] = new String[] {
                "\uE8B7\u74EE"
        };

        byteRow116[0xf7] = new String[] {
                "\uEDB6\u74F7"

        };
    }

    /**
     * Builds byteRow117, the 0x75 block. Each call replaces the whole row.
     */
    private static final void initIndex75() {
        // Length 0xfd ends right after the last filled slot 0xfc. Low bytes 0xfd through 0xff are
        // out of range for this row.
        byteRow117 = new String[0xfd][];

        byteRow117[0x01] = new String[] {
                "\uDCBA\u7501"
        };

        byteRow117[0x04] = new String[] {
                "\uCCB4\u7504"
        };

        byteRow117[0x11] = new String[] {
                "\uF1F7\u7511"
        };

        byteRow117[0x15] = new String[] {
                "\uE8B8\u7515"
        };

        byteRow117[0x18] = new String[] {
                "\uCAF6\u7518"
        };

        byteRow117[0x1a] = new String[] {
                "\uE4A4\u751A"
        };

        byteRow117[0x1b] = new String[] {
                "\uF4D6\u751B"
        };

        byteRow117[0x1f] = new String[] {
                "\uDFE6\u751F"
        };

        byteRow117[0x23] = new String[] {
                "\uDFA7\u7523"
        };

        byteRow117[0x25] = new String[] {
                "\uDFE7\u7525"
        };

        byteRow117[0x26] = new String[] {
                "\uE1C1\u7526"
        };

        byteRow117[0x28] = new String[] {
                "\uE9C4\u7528"
        };

        byteRow117[0x2b] = new String[] {
                "\uDCCB\u752B"
        };

        byteRow117[0x2c] = new String[] {
                "\uE9C5\u752C"
        };

        byteRow117[0x30] = new String[] {
                "\uEFA3\u7530"
        };

        byteRow117[0x31] = new String[] {
                "\uEBA6\u7531"
        };

        byteRow117[0x32] = new String[] {
                "\uCBA3\u7532"
        };

        byteRow117[0x33] = new String[] {
                "\uE3E9\u7533"
        };

        byteRow117[0x37] = new String[] {
                "\uD1FB\u7537"
        };

        byteRow117[0x38] = new String[] {
                "\uEFA4\u7538"
        };

        byteRow117[0x3a] = new String[] {
                "\uEFEB\u753A"
        };

        byteRow117[0x47] = new String[] {
                "\uD0B4\u7547"
        };

        byteRow117[0x4c] = new String[] {
                "\uCDA3\u754C"
        };

        byteRow117[0x4f] = new String[] {
                "\uE8E6\u754F"
        };

        byteRow117[0x51] = new String[] {
                "\uEFA5\u7551"
        };

        byteRow117[0x53] = new String[] {
                "\uD3CC\u7553"
        };

        byteRow117[0x54] = new String[] {
                "\uDAED\u7554"
        };

        byteRow117[0x59] = new String[] {
                "\uD7BA\u7559"
        };

        byteRow117[0x5b] = new String[] {
                "\uF2D5\u755B"
        };

        byteRow117[0x5c] = new String[] {
                "\uF5E5\u755C"
        };

        byteRow117[0x5d] = new String[] {
                "\uD9EF\u755D"
        };

        byteRow117[0x62] = new String[] {
                "\uF9B4\u7562"
        };

        byteRow117[0x65] = new String[] {
                "\uD5D4\u7565"
        };

        byteRow117[0x66] = new String[] {
                "\uFDCF\u7566"
        };

        byteRow117[0x6a] = new String[] {
                "\uDBE3\u756A"
        };

        byteRow117[0x6f] = new String[] {
                "\uF1E1\u756F"
        };

        byteRow117[0x70] = new String[] {
                "\uECB6\u7570"
        };

        byteRow117[0x75] = new String[] {
                "\uFBFE\u7575"
        };

        byteRow117[0x76] = new String[] {
                "\uD3D7\u7576"
        };

        byteRow117[0x78] = new String[] {
                "\uD1B1\u7578"
        };

        byteRow117[0x7a] = new String[] {
                "\uCBB1\u757A"
        };

        byteRow117[0x7f] = new String[] {
                "\uD1B2\u757F"
        };

        byteRow117[0x86] = new String[] {
                "\uCBB2\u7586"
        };

        byteRow117[0x87] = new String[] {
                "\uF1C2\u7587"
        };

        byteRow117[0x8a] = new String[] {
                "\uF4E1\u758A"
        };

        byteRow117[0x8b] = new String[] {
                "\uF9B5\u758B"
        };

        byteRow117[0x8e] = new String[] {
                "\uE1C3\u758E"
        };

        byteRow117[0x8f] = new String[] {
                "\uE1C2\u758F"
        };

        byteRow117[0x91] = new String[] {
                "\uEBF7\u7591"
        };

        byteRow117[0x9d] = new String[] {
                "\uDFA8\u759D"
        };

        byteRow117[0xa5] = new String[] {
                "\uCBCA\u75A5"
        };

        byteRow117[0xab] = new String[] {
                "\uE6B9\u75AB"
        };

        byteRow117[0xb1] = new String[] {
                "\uF8DE\u75B1"
        };

        byteRow117[0xb2] = new String[] {
                "\uF9AA\u75B2"
        };

        byteRow117[0xb3] = new String[] {
                "\uCAF7\u75B3"
        };

        byteRow117[0xb5] = new String[] {
                "\uEDB7\u75B5"
        };

        byteRow117[0xb8] = new String[] {
                "\uD3B8\u75B8"
        };

        byteRow117[0xb9] = new String[] {
                "\uF2D6\u75B9"
        };

        byteRow117[0xbc] = new String[] {
                "\uD4D9\u75BC"
        };

        byteRow117[0xbd] = new String[] {
                "\uEEC5\u75BD"
        };

        byteRow117[0xbe] = new String[] {
                "\uF2F0\u75BE"
        };

        byteRow117[0xc2] = new String[] {
                "\uCAB2\u75C2"
        };

        byteRow117[0xc5] = new String[] {
                "\uDCBB\u75C5"
        };

        byteRow117[0xc7] = new String[] {
                "\uF1F8\u75C7"
        };

        byteRow117[0xcd] = new String[] {
                "\uECB7\u75CD"
        };

        byteRow117[0xd2] = new String[] {
                "\uE5CA\u75D2"
        };

        byteRow117[0xd4] = new String[] {
                "\uF6C0\u75D4"
        };

        byteRow117[0xd5] = new String[] {
                "\uFDDD\u75D5"
        };

        byteRow117[0xd8] = new String[] {
                "\uD4E3\u75D8"
        };

        byteRow117[0xd9] = new String[] {
                "\uCCE2\u75D9"
        };

        byteRow117[0xdb] = new String[] {
                "\uF7D4\u75DB"
        };

        byteRow117[0xe2] = new String[] {
                "\uD7E5\u75E2"
        };

        byteRow117[0xf0] = new String[] {
                "\uD3C3\u75F0"
        };

        byteRow117[0xf2] = new String[] {
                "\uD8A6\u75F2"
        };

        byteRow117[0xf4] = new String[] {
                "\uF6C1\u75F4"
        };

        byteRow117[0xfa] = new String[] {
                "\uDDF6\u75FA"
        };

        byteRow117[0xfc] = new String[] {
                "\uCDC0\u75FC"

        };
    }

    /**
     * Builds byteRow118, the 0x76 block. Slot 0x00 is filled here, so index 0 holds a real mapping
     * and is not a placeholder.
     */
    private static final void initIndex76() {
        // Length 0xff covers slots up to 0xfe, the last one filled. U+76FF falls outside the
        // array.
        byteRow118 = new String[0xff][];

        byteRow118[0x00] = new String[] {
                "\uE5DC\u7600"
        };

        byteRow118[0x0d] = new String[] {
                "\uE5CB\u760D"
        };

        byteRow118[0x19] = new String[] {
                "\uE1C4\u7619"
        };

        byteRow118[0x1f] = new String[] {
                "\uE8B0\u761F"
        };

        byteRow118[0x20] = new String[] {
                "\uF4B0\u7620"
        };

        byteRow118[0x21] = new String[] {
                "\uF3EA\u7621"
        };

        byteRow118[0x22] = new String[] {
                "\uDAEE\u7622"
        };

        byteRow118[0x24] = new String[] {
                "\uD7BB\u7624"
        };

        byteRow118[0x26] = new String[] {
                "\uE2B1\u7626"
        };

        byteRow118[0x3b] = new String[] {
                "\uD7AA\u763B"
        };

        byteRow118[0x42] = new String[] {
                "\uD6FB\u7642"
        };

        byteRow118[0x4c] = new String[] {
                "\uE4DF\u764C"
        };

        byteRow118[0x4e] = new String[] {
                "\uCAD6\u764E"
        };

        byteRow118[0x52] = new String[] {
                "\uEBA8\u7652"
        };

        byteRow118[0x56] = new String[] {
                "\uDBFE\u7656"
        };

        byteRow118[0x61] = new String[] {
                "\uF6C2\u7661"
        };

        byteRow118[0x64] = new String[] {
                "\uEFBB\u7664"
        };

        byteRow118[0x69] = new String[] {
                "\uD4FD\u7669"
        };

        byteRow118[0x6c] = new String[] {
                "\uE0C8\u766C"
        };

        byteRow118[0x70] = new String[] {
                "\uE8B9\u7670"
        };

        byteRow118[0x72] = new String[] {
                "\uEFA6\u7672"
        };

        byteRow118[0x78] = new String[] {
                "\uCDA4\u7678"
        };

        byteRow118[0x7b] = new String[] {
                "\uD4F4\u767B"
        };

        byteRow118[0x7c] = new String[] {
                "\uDBA1\u767C"
        };

        byteRow118[0x7d] = new String[] {
                "\uDBDC\u767D"
        };

        byteRow118[0x7e] = new String[] {
                "\uDBDD\u767E"
        };

        byteRow118[0x84] = new String[] {
                "\uEEDC\u7684"
        };

        byteRow118[0x86] = new String[] {
                "\uCBCB\u7686"
        };

        byteRow118[0x87] = new String[] {
                "\uFCD5\u7687"
        };

        byteRow118[0x8e] = new String[] {
                "\uCEEB\u768E"
        };

        byteRow118[0x90] = new String[] {
                "\uCDC1\u7690"
        };

        byteRow118[0x93] = new String[] {
                "\uFBD3\u7693"
        };

        byteRow118[0xae] = new String[] {
                "\uF9AB\u76AE"
        };

        byteRow118[0xba] = new String[] {
                "\uF5D4\u76BA"
        };

        byteRow118[0xbf] = new String[] {
                "\uD9A9\u76BF"
        };

        byteRow118[0xc2] = new String[] {
                "\uE9DD\u76C2"
        };

        byteRow118[0xc3] = new String[] {
                "\uDBCD\u76C3"
        };

        byteRow118[0xc6] = new String[] {
                "\uDDCE\u76C6"
        };

        byteRow118[0xc8] = new String[] {
                "\uE7C3\u76C8"
        };

        byteRow118[0xca] = new String[] {
                "\uECCC\u76CA"
        };

        byteRow118[0xd2] = new String[] {
                "\uF9EC\u76D2"
        };

        byteRow118[0xd6] = new String[] {
                "\uCBCC\u76D6"
        };

        byteRow118[0xdb] = new String[] {
                "\uE0FC\u76DB"
        };

        byteRow118[0xdc] = new String[] {
                "\uD4A8\u76DC"
        };

        byteRow118[0xde] = new String[] {
                "\uEDD3\u76DE"
        };

        byteRow118[0xdf] = new String[] {
                "\uD8EF\u76DF"
        };

        byteRow118[0xe1] = new String[] {
                "\uF2D7\u76E1"
        };

        byteRow118[0xe3] = new String[] {
                "\uCAF8\u76E3"
        };

        byteRow118[0xe4] = new String[] {
                "\uDAEF\u76E4"
        };

        byteRow118[0xe7] = new String[] {
                "\uD6D4\u76E7"
        };

        // Same ordering rule as slot 0xfe of byteRow115. U+76EE followed by U+20DE is encoded as
        // 0xAA5E and must stay ahead of the bare U+76EE entry, encoded as 0xD9CD, so that the
        // two-char form is found first.
        byteRow118[0xee] = new String[] {
                "\uAA5E\u76EE\u20DE",
                "\uD9CD\u76EE"
        };

        byteRow118[0xf2] = new String[] {
                "\uD8EE\u76F2"
        };

        byteRow118[0xf4] = new String[] {
                "\uF2C1\u76F4"
        };

        byteRow118[0xf8] = new String[] {
                "\uDFD3\u76F8"
        };

        byteRow118[0xfc] = new String[] {
                "\uDAF0\u76FC"
        };

        byteRow118[0xfe] = new String[] {
                "\uE2EA\u76FE"

        };
    }

    /**
     * Builds byteRow119, the 0x77 block. Each call replaces the whole row.
     */
    private static final void initIndex77() {
        // Length 0xf4 ends right after the last filled slot 0xf3. That leaves 12 low bytes, 0xf4
        // through 0xff, outside the array, so U+77F4 through U+77FF need a length check before any
        // lookup.
        byteRow119 = new String[0xf4][];

        byteRow119[0x01] = new String[] {
                "\uE0FD\u7701"
        };

        byteRow119[0x04] = new String[] {
                "\uD8F8\u7704"
        };

        byteRow119[0x08] = new String[] {
                "\uF7AF\u7708"
        };

        byteRow119[0x09] = new String[] {
                "\uDAB6\u7709"
        };

        byteRow119[0x0b] = new String[] {
                "\uCAD7\u770B"
        };

        byteRow119[0x1e] = new String[] {
                "\uF2D8\u771E"
        };

        byteRow119[0x20] = new String[] {
                "\uD8F9\u7720"
        };

        byteRow119[0x29] = new String[] {
                "\uFADF\u7729"
        };

        byteRow119[0x37] = new String[] {
                "\uCFEF\u7737"
        };

        byteRow119[0x38] = new String[] {
                "\uD9C2\u7738"
        };

        byteRow119[0x3a] = new String[] {
                "\uF0D2\u773A"
        };

        byteRow119[0x3c] = new String[] {
                "\uE4D1\u773C"
        };

        byteRow119[0x40] = new String[] {
                "\uF3B7\u7740"
        };

        byteRow119[0x4d] = new String[] {
                "\uFAE0\u774D"
        };

        byteRow119[0x5b] = new String[] {
                "\uEFEC\u775B"
        };

        byteRow119[0x61] = new String[] {
                "\uE2B2\u7761"
        };

        byteRow119[0x63] = new String[] {
                "\uD4BD\u7763"
        };

        byteRow119[0x66] = new String[] {
                "\uD9CE\u7766"
        };

        byteRow119[0x6b] = new String[] {
                "\uF4E2\u776B"
        };

        byteRow119[0x79] = new String[] {
                "\uD4A9\u7779"
        };

        byteRow119[0x7e] = new String[] {
                "\uCDC2\u777E"
        };

        byteRow119[0x7f] = new String[] {
                "\uE7DA\u777F"
        };

        byteRow119[0x8b] = new String[] {
                "\uF2D9\u778B"
        };

        byteRow119[0x91] = new String[] {
                "\uD9AA\u7791"
        };

        byteRow119[0x9e] = new String[] {
                "\uD8BE\u779E"
        };

        byteRow119[0xa5] = new String[] {
                "\uDCAD\u77A5"
        };

        byteRow119[0xac] = new String[] {
                "\uE2EB\u77AC"
        };

        byteRow119[0xad] = new String[] {
                "\uD6FC\u77AD"
        };

        byteRow119[0xb0] = new String[] {
                "\uCAF9\u77B0"
        };

        byteRow119[0xb3] = new String[] {
                "\uD4DA\u77B3"
        };

        byteRow119[0xbb] = new String[] {
                "\uF4D7\u77BB"
        };

        byteRow119[0xbc] = new String[] {
                "\uCCA1\u77BC"
        };

        byteRow119[0xbf] = new String[] {
                "\uCFBA\u77BF"
        };

        byteRow119[0xd7] = new String[] {
                "\uF5B8\u77D7"
        };

        byteRow119[0xdb] = new String[] {
                "\uD9C3\u77DB"
        };

        byteRow119[0xdc] = new String[] {
                "\uD0E8\u77DC"
        };

        byteRow119[0xe2] = new String[] {
                "\uE3C5\u77E2"
        };

        byteRow119[0xe3] = new String[] {
                "\uEBF8\u77E3"
        };

        byteRow119[0xe5] = new String[] {
                "\uF2B1\u77E5"
        };

        byteRow119[0xe9] = new String[] {
                "\uCFBB\u77E9"
        };

        byteRow119[0xed] = new String[] {
                "\uD3AD\u77ED"
        };

        byteRow119[0xee] = new String[] {
                "\uE8E1\u77EE"
        };

        byteRow119[0xef] = new String[] {
                "\uCEEC\u77EF"
        };

        byteRow119[0xf3] = new String[] {
                "\uE0B4\u77F3"

        };
    }

    /**
     * Builds the 0x78 row from scratch and stores it in byteRow120. Calling it again replaces the
     * whole array rather than adding to it, so every entry for that row must be listed here.
     */
    private final static void initIndex78() {
        // Sized 252, one past the last filled slot 251 (U+78FB), so low bytes 252 to 255 are
        // outside the array. Slots never assigned stay null, meaning no code value is listed for
        // that character.
        byteRow120 = new String[252][];
        // Each string's first char packs a 16-bit code value, and the chars after it are the
        // Unicode sequence it stands for. Here 0x7800 plus slot 2 gives U+7802, which matches the
        // tail. In every entry shown, the tail begins with the row base plus the slot index.
        byteRow120[2] = new String[] { "\uDEE3\u7802", };
        byteRow120[18] = new String[] { "\uDDF7\u7812", };
        byteRow120[37] = new String[] { "\uF2B2\u7825", };
        byteRow120[38] = new String[] { "\uF3F6\u7826", };
        byteRow120[39] = new String[] { "\uF6DB\u7827", };
        byteRow120[44] = new String[] { "\uD7FE\u782C", };
        byteRow120[50] = new String[] { "\uF8DF\u7832", };
        byteRow120[52] = new String[] { "\uF7F2\u7834", };
        byteRow120[69] = new String[] { "\uD0A9\u7845", };
        byteRow120[79] = new String[] { "\uE6DA\u784F", };
        byteRow120[93] = new String[] { "\uF5A6\u785D", };
        byteRow120[107] = new String[] { "\uD7BC\u786B", };
        byteRow120[108] = new String[] { "\uCCE3\u786C", };
        byteRow120[111] = new String[] { "\uE6DB\u786F", };
        byteRow120[124] = new String[] { "\uDDDD\u787C", };
        byteRow120[129] = new String[] { "\uD1B3\u7881", };
        byteRow120[135] = new String[] { "\uEFED\u7887", };
        byteRow120[140] = new String[] { "\uD6DE\u788C", };
        byteRow120[141] = new String[] { "\uE4F4\u788D", };
        byteRow120[142] = new String[] { "\uE1EF\u788E", };
        byteRow120[145] = new String[] { "\uDDF8\u7891", };
        byteRow120[151] = new String[] { "\uE8CF\u7897", };
        byteRow120[163] = new String[] { "\uCAE5\u78A3", };
        byteRow120[167] = new String[] { "\uDCA1\u78A7", };
        byteRow120[169] = new String[] { "\uE0B5\u78A9", };
        byteRow120[186] = new String[] { "\uFCAC\u78BA", };
        byteRow120[187] = new String[] { "\uFCAD\u78BB", };
        byteRow120[188] = new String[] { "\uD8A7\u78BC", };
        byteRow120[193] = new String[] { "\uEDB8\u78C1", };
        byteRow120[197] = new String[] { "\uDBB6\u78C5", };
        byteRow120[202] = new String[] { "\uD6F0\u78CA", };
        byteRow120[203] = new String[] { "\uF3AF\u78CB", };
        byteRow120[206] = new String[] { "\uCDA5\u78CE", };
        byteRow120[208] = new String[] { "\uDAF1\u78D0", };
        byteRow120[232] = new String[] { "\uD8A8\u78E8", };
        byteRow120[236] = new String[] { "\uCCE4\u78EC", };
        byteRow120[239] = new String[] { "\uD1B4\u78EF", };
        byteRow120[245] = new String[] { "\uCAD8\u78F5", };
        byteRow120[251] = new String[] { "\uDAF2\u78FB", };

    }

    /**
     * Builds the 0x79 row (U+7900 to U+79FF) from scratch and replaces byteRow121 as a whole.
     */
    private final static void initIndex79() {
        // Sized 252 because slot 251 (U+79FB) is the last filled. Low bytes 0xFC to 0xFF are out
        // of range, and gaps stay null.
        byteRow121 = new String[252][];
        byteRow121[1] = new String[] { "\uF5A7\u7901", };
        byteRow121[14] = new String[] { "\uF5A8\u790E", };
        byteRow121[22] = new String[] { "\uE6A6\u7916", };
        byteRow121[42] = new String[] { "\uD5EC\u792A", };
        byteRow121[43] = new String[] { "\uD5F8\u792B", };
        byteRow121[44] = new String[] { "\uDAF3\u792C", };
        byteRow121[58] = new String[] { "\uE3C6\u793A", };
        byteRow121[62] = new String[] { "\uDEE4\u793E", };
        byteRow121[64] = new String[] { "\uDEE5\u7940", };
        byteRow121[65] = new String[] { "\uD1B5\u7941", };
        byteRow121[71] = new String[] { "\uD1B6\u7947", };
        byteRow121[72] = new String[] { "\uD1B7\u7948", };
        byteRow121[73] = new String[] { "\uF2B3\u7949", };
        byteRow121[80] = new String[] { "\uE9DE\u7950", };
        byteRow121[86] = new String[] { "\uF0D3\u7956", };
        byteRow121[87] = new String[] { "\uF2B4\u7957", };
        byteRow121[90] = new String[] { "\uF0D4\u795A", };
        byteRow121[91] = new String[] { "\uCBE4\u795B", };
        byteRow121[92] = new String[] { "\uFBD4\u795C", };
        byteRow121[93] = new String[] { "\uF5E6\u795D", };
        byteRow121[94] = new String[] { "\uE3EA\u795E", };
        byteRow121[96] = new String[] { "\uDEE6\u7960", };
        byteRow121[101] = new String[] { "\uDFD4\u7965", };
        byteRow121[104] = new String[] { "\uF8F9\u7968", };
        byteRow121[109] = new String[] { "\uF0AE\u796D", };
        byteRow121[122] = new String[] { "\uD1B8\u797A", };
        byteRow121[127] = new String[] { "\uD6DF\u797F", };
        byteRow121[129] = new String[] { "\uD0D7\u7981", };
        byteRow121[141] = new String[] { "\uFCA1\u798D", };
        byteRow121[142] = new String[] { "\uEFEE\u798E", };
        byteRow121[143] = new String[] { "\uDCD8\u798F", };
        byteRow121[145] = new String[] { "\uE9DF\u7991", };
        byteRow121[166] = new String[] { "\uE5DD\u79A6", };
        byteRow121[167] = new String[] { "\uFDFB\u79A7", };
        byteRow121[170] = new String[] { "\uE0C9\u79AA", };
        byteRow121[174] = new String[] { "\uD6C9\u79AE", };
        byteRow121[177] = new String[] { "\uD4AA\u79B1", };
        byteRow121[179] = new String[] { "\uE5CC\u79B3", };
        byteRow121[185] = new String[] { "\uE9E0\u79B9", };
        byteRow121[189] = new String[] { "\uD0D8\u79BD", };
        byteRow121[190] = new String[] { "\uFCA2\u79BE", };
        byteRow121[191] = new String[] { "\uD4BE\u79BF", };
        byteRow121[192] = new String[] { "\uE2B3\u79C0", };
        byteRow121[193] = new String[] { "\uDEE7\u79C1", };
        byteRow121[201] = new String[] { "\uDCBC\u79C9", };
        byteRow121[202] = new String[] { "\uD2B6\u79CA", };
        byteRow121[203] = new String[] { "\uF5D5\u79CB", };
        byteRow121[209] = new String[] { "\uCEA1\u79D1", };
        byteRow121[210] = new String[] { "\uF5A9\u79D2", };
        byteRow121[213] = new String[] { "\uDDF9\u79D5", };
        byteRow121[216] = new String[] { "\uDDFA\u79D8", };
        byteRow121[223] = new String[] { "\uF0D5\u79DF", };
        byteRow121[228] = new String[] { "\uF6DF\u79E4", };
        byteRow121[230] = new String[] { "\uF2DA\u79E6", };
        byteRow121[231] = new String[] { "\uE4EB\u79E7", };
        byteRow121[233] = new String[] { "\uF2F1\u79E9", };
        byteRow121[251] = new String[] { "\uECB9\u79FB", };

    }

    /**
     * Builds the 0x7A row (U+7A00 to U+7AFF) from scratch and replaces byteRow122 as a whole.
     */
    private final static void initIndex7A() {
        // This is the only row in this group sized 256, because slot 255 (U+7AFF) is filled. Every
        // low byte is in range here, though unfilled slots are still null.
        byteRow122 = new String[256][];
        // Slot 0 (U+7A00) is a real entry, so a zero low byte is an ordinary index here, not a
        // marker.
        byteRow122[0] = new String[] { "\uFDFC\u7A00", };
        byteRow122[5] = new String[] { "\uE1AA\u7A05", };
        byteRow122[8] = new String[] { "\uCAD9\u7A08", };
        byteRow122[11] = new String[] { "\uEFEF\u7A0B", };
        byteRow122[13] = new String[] { "\uF5AA\u7A0D", };
        byteRow122[20] = new String[] { "\uECF9\u7A14", };
        byteRow122[23] = new String[] { "\uF8AD\u7A17", };
        byteRow122[25] = new String[] { "\uF2C2\u7A19", };
        byteRow122[26] = new String[] { "\uF6C3\u7A1A", };
        byteRow122[28] = new String[] { "\uD7D2\u7A1C", };
        byteRow122[31] = new String[] { "\uF9A2\u7A1F", };
        byteRow122[32] = new String[] { "\uF0D6\u7A20", };
        byteRow122[46] = new String[] { "\uF0FA\u7A2E", };
        byteRow122[49] = new String[] { "\uF6E0\u7A31", };
        byteRow122[54] = new String[] { "\uE9F3\u7A36", };
        byteRow122[55] = new String[] { "\uF2C3\u7A37", };
        byteRow122[59] = new String[] { "\uD4AB\u7A3B", };
        byteRow122[60] = new String[] { "\uCAB3\u7A3C", };
        byteRow122[61] = new String[] { "\uCDA6\u7A3D", };
        byteRow122[63] = new String[] { "\uCDC3\u7A3F", };
        byteRow122[64] = new String[] { "\uCDDA\u7A40", };
        byteRow122[70] = new String[] { "\uD9CF\u7A46", };
        byteRow122[73] = new String[] { "\uF6C4\u7A49", };
        byteRow122[77] = new String[] { "\uEEDD\u7A4D", };
        byteRow122[78] = new String[] { "\uE7C4\u7A4E", };
        byteRow122[87] = new String[] { "\uE2B4\u7A57", };
        byteRow122[97] = new String[] { "\uDFE2\u7A61", };
        byteRow122[98] = new String[] { "\uE7DB\u7A62", };
        byteRow122[105] = new String[] { "\uE8B1\u7A69", };
        byteRow122[107] = new String[] { "\uFCAE\u7A6B", };
        byteRow122[112] = new String[] { "\uE5CD\u7A70", };
        byteRow122[116] = new String[] { "\uFAEB\u7A74", };
        byteRow122[118] = new String[] { "\uCFBC\u7A76", };
        byteRow122[121] = new String[] { "\uCFE2\u7A79", };
        byteRow122[122] = new String[] { "\uCDF6\u7A7A", };
        byteRow122[125] = new String[] { "\uEFF0\u7A7D", };
        byteRow122[127] = new String[] { "\uF4BE\u7A7F", };
        byteRow122[129] = new String[] { "\uD4CD\u7A81", };
        byteRow122[132] = new String[] { "\uF3B8\u7A84", };
        byteRow122[136] = new String[] { "\uE9A1\u7A88", };
        byteRow122[146] = new String[] { "\uF2F2\u7A92", };
        byteRow122[147] = new String[] { "\uF3EB\u7A93", };
        byteRow122[149] = new String[] { "\uF0D7\u7A95", };
        byteRow122[152] = new String[] { "\uCFD7\u7A98", };
        byteRow122[159] = new String[] { "\uCFDF\u7A9F", };
        byteRow122[169] = new String[] { "\uE8C0\u7AA9", };
        byteRow122[170] = new String[] { "\uE8C1\u7AAA", };
        byteRow122[174] = new String[] { "\uCFE3\u7AAE", };
        byteRow122[175] = new String[] { "\uE9A2\u7AAF", };
        byteRow122[186] = new String[] { "\uD0AA\u7ABA", };
        byteRow122[196] = new String[] { "\uF3C1\u7AC4", };
        byteRow122[197] = new String[] { "\uD0AB\u7AC5", };
        byteRow122[199] = new String[] { "\uD4E4\u7AC7", };
        byteRow122[202] = new String[] { "\uEFBC\u7ACA", };
        byteRow122[203] = new String[] { "\uD8A1\u7ACB", };
        byteRow122[215] = new String[] { "\uD9DF\u7AD7", };
        byteRow122[217] = new String[] { "\uF3D7\u7AD9", };
        byteRow122[221] = new String[] { "\uDCBD\u7ADD", };
        byteRow122[223] = new String[] { "\uCCE5\u7ADF", };
        byteRow122[224] = new String[] { "\uEDF1\u7AE0", };
        byteRow122[227] = new String[] { "\uF1E2\u7AE3", };
        byteRow122[229] = new String[] { "\uD4DB\u7AE5", };
        byteRow122[234] = new String[] { "\uE2B5\u7AEA", };
        byteRow122[237] = new String[] { "\uCAE6\u7AED", };
        byteRow122[239] = new String[] { "\uD3AE\u7AEF", };
        byteRow122[246] = new String[] { "\uCCE6\u7AF6", };
        byteRow122[249] = new String[] { "\uF1D3\u7AF9", };
        byteRow122[250] = new String[] { "\uF5E7\u7AFA", };
        byteRow122[255] = new String[] { "\uCADA\u7AFF", };

    }

    /**
     * Builds the 0x7B row (U+7B00 to U+7BFF). This is the only row shown with slots holding more
     * than one candidate string.
     */
    private final static void initIndex7B() {
        // Length 234 is one past the highest slot filled here (233, for U+7BE9). Low bytes 0xEA
        // through 0xFF fall outside this row, so indexing with them throws instead of yielding
        // null. Callers must check the length before indexing.
        byteRow123 = new String[234][];
        // No slot below 15 is filled, so U+7B00 to U+7B0E all come back null.
        byteRow123[15] = new String[] { "\uFBEE\u7B0F", };
        byteRow123[17] = new String[] { "\uE1C5\u7B11", };
        byteRow123[25] = new String[] { "\uDFE9\u7B19", };
        byteRow123[27] = new String[] { "\uEEDE\u7B1B", };
        byteRow123[30] = new String[] { "\uF7C2\u7B1E", };
        byteRow123[32] = new String[] { "\uD8A2\u7B20", };
        byteRow123[38] = new String[] { "\uDDAC\u7B26", };
        byteRow123[44] = new String[] { "\uF0AF\u7B2C", };
        byteRow123[45] = new String[] { "\uD6BD\u7B2D", };
        byteRow123[57] = new String[] { "\uE1AB\u7B39", };
        byteRow123[70] = new String[] { "\uF9B6\u7B46", };
        byteRow123[73] = new String[] { "\uD4F5\u7B49", };
        byteRow123[75] = new String[] { "\uD0C9\u7B4B", };
        byteRow123[76] = new String[] { "\uEFA7\u7B4C", };
        byteRow123[77] = new String[] { "\uE2EC\u7B4D", };
        byteRow123[79] = new String[] { "\uDBEA\u7B4F", };
        byteRow123[80] = new String[] { "\uCECC\u7B50", };
        byteRow123[81] = new String[] { "\uF5E8\u7B51", };
        byteRow123[82] = new String[] { "\uF7D5\u7B52", };
        // Two candidates share the character U+7B54. The first is followed by U+20DE, the
        // combining enclosing square; the second is the bare character. The longer one is listed
        // first. A scan that accepts the first string whose tail matches the input therefore
        // yields the combined form when the square follows, and falls back to the plain entry
        // otherwise. Swapping the two would let the bare entry win every time under such a scan.
        byteRow123[84] = new String[] { "\uAA59\u7B54\u20DE", "\uD3CD\u7B54", };
        byteRow123[86] = new String[] { "\uF3FE\u7B56", };
        byteRow123[96] = new String[] { "\uD0B5\u7B60", };
        byteRow123[108] = new String[] { "\uE0FE\u7B6C", };
        byteRow123[110] = new String[] { "\uDFFB\u7B6E", };
        byteRow123[117] = new String[] { "\uE6DD\u7B75", };
        byteRow123[125] = new String[] { "\uE8A4\u7B7D", };
        byteRow123[135] = new String[] { "\uCBCD\u7B87", };
        byteRow123[139] = new String[] { "\uEFA8\u7B8B", };
        byteRow123[143] = new String[] { "\uEEB4\u7B8F", };
        byteRow123[148] = new String[] { "\uDAD8\u7B94", };
        byteRow123[149] = new String[] { "\uD1B9\u7B95", };
        byteRow123[151] = new String[] { "\uDFA9\u7B97", };
        byteRow123[154] = new String[] { "\uF3B0\u7B9A", };
        byteRow123[157] = new String[] { "\uCCC4\u7B9D", };
        byteRow123[161] = new String[] { "\uCEB7\u7BA1", };
        byteRow123[173] = new String[] { "\uEFA9\u7BAD", };
        byteRow123[177] = new String[] { "\uDFD5\u7BB1", };
        byteRow123[180] = new String[] { "\uEDD7\u7BB4", };
        byteRow123[184] = new String[] { "\uEEC6\u7BB8", };
        // This uses the same two-candidate layout as index 84, here for U+7BC0. The variant with a
        // trailing U+20DE comes before the plain one, and each carries its own leading code value.
        byteRow123[192] = new String[] { "\uAA6A\u7BC0\u20DE", "\uEFBD\u7BC0", };
        byteRow123[193] = new String[] { "\uFCD6\u7BC1", };
        byteRow123[196] = new String[] { "\uDBF4\u7BC4", };
        byteRow123[198] = new String[] { "\uEFAA\u7BC6", };
        byteRow123[199] = new String[] { "\uF8B9\u7BC7", };
        byteRow123[201] = new String[] { "\uF5E9\u7BC9", };
        byteRow123[210] = new String[] { "\uE3D9\u7BD2", };
        byteRow123[224] = new String[] { "\uE1C6\u7BE0", };
        byteRow123[228] = new String[] { "\uD4BF\u7BE4", };
        byteRow123[233] = new String[] { "\uDEE8\u7BE9", };

    }

    /**
     * Builds the 0x7C row (U+7C00 to U+7CFF) from scratch and replaces byteRow124 as a whole.
     */
    private final static void initIndex7C() {
        // Length 255 covers low bytes 0 to 254. A character U+7CFF would use low byte 255, which
        // is past the end of this row.
        byteRow124 = new String[255][];
        // The first filled slot is 7, so slots 0 to 6 (U+7C00 to U+7C06) are null in this row.
        byteRow124[7] = new String[] { "\uF0EA\u7C07", };
        byteRow124[18] = new String[] { "\uF3C2\u7C12", };
        byteRow124[30] = new String[] { "\uD3AF\u7C1E", };
        byteRow124[33] = new String[] { "\uCADB\u7C21", };
        byteRow124[39] = new String[] { "\uFCD7\u7C27", };
        byteRow124[42] = new String[] { "\uEDD8\u7C2A", };
        byteRow124[43] = new String[] { "\uE1C7\u7C2B", };
        byteRow124[61] = new String[] { "\uF4D8\u7C3D", };
        byteRow124[62] = new String[] { "\uD6B3\u7C3E", };
        byteRow124[63] = new String[] { "\uDDAD\u7C3F", };
        byteRow124[67] = new String[] { "\uD5BE\u7C43", };
        byteRow124[76] = new String[] { "\uF1C3\u7C4C", };
        byteRow124[77] = new String[] { "\uEEDF\u7C4D", };
        byteRow124[96] = new String[] { "\uD6EB\u7C60", };
        byteRow124[100] = new String[] { "\uF4D9\u7C64", };
        byteRow124[108] = new String[] { "\uD7E6\u7C6C", };
        byteRow124[115] = new String[] { "\uDAB7\u7C73", };
        byteRow124[131] = new String[] { "\uDDFB\u7C83", };
        byteRow124[137] = new String[] { "\uDDCF\u7C89", };
        byteRow124[146] = new String[] { "\uD8A3\u7C92", };
        byteRow124[149] = new String[] { "\uDAD9\u7C95", };
        byteRow124[151] = new String[] { "\uF0D8\u7C97", };
        byteRow124[152] = new String[] { "\uEFC4\u7C98", };
        byteRow124[159] = new String[] { "\uE1D8\u7C9F", };
        byteRow124[165] = new String[] { "\uF1D4\u7CA5", };
        byteRow124[167] = new String[] { "\uEDF2\u7CA7", };
        byteRow124[174] = new String[] { "\uD5DB\u7CAE", };
        byteRow124[177] = new String[] { "\uD5DC\u7CB1", };
        byteRow124[178] = new String[] { "\uF3C4\u7CB2", };
        byteRow124[179] = new String[] { "\uCBD7\u7CB3", };
        byteRow124[185] = new String[] { "\uE2B6\u7CB9", };
        byteRow124[190] = new String[] { "\uEFF1\u7CBE", };
        byteRow124[202] = new String[] { "\uFBD5\u7CCA", };
        byteRow124[214] = new String[] { "\uD3D8\u7CD6", };
        byteRow124[222] = new String[] { "\uDDD0\u7CDE", };
        byteRow124[223] = new String[] { "\uF0D9\u7CDF", };
        byteRow124[224] = new String[] { "\uCBB3\u7CE0", };
        byteRow124[231] = new String[] { "\uD5DD\u7CE7", };
        byteRow124[251] = new String[] { "\uCDA7\u7CFB", };
        byteRow124[254] = new String[] { "\uD0AC\u7CFE", };

    }

    /**
     * Builds the 0x7D row (U+7D00 to U+7DFF) from scratch and replaces byteRow125 as a whole.
     */
    private final static void initIndex7D() {
        // Sized 252 because slot 251 (U+7DFB) is the last filled. Low bytes 0xFC to 0xFF are out
        // of range, and gaps stay null.
        byteRow125 = new String[252][];
        byteRow125[0] = new String[] { "\uD1BA\u7D00", };
        byteRow125[2] = new String[] { "\uF1C4\u7D02", };
        byteRow125[4] = new String[] { "\uE5B3\u7D04", };
        byteRow125[5] = new String[] { "\uFBF5\u7D05", };
        byteRow125[6] = new String[] { "\uE9E1\u7D06", };
        byteRow125[7] = new String[] { "\uFDE0\u7D07", };
        byteRow125[8] = new String[] { "\uFCBC\u7D08", };
        byteRow125[10] = new String[] { "\uDAA2\u7D0A", };
        byteRow125[11] = new String[] { "\uDAA3\u7D0B", };
        byteRow125[13] = new String[] { "\uD2A1\u7D0D", };
        byteRow125[16] = new String[] { "\uD2EF\u7D10", };
        byteRow125[20] = new String[] { "\uE2ED\u7D14", };
        byteRow125[23] = new String[] { "\uDEE9\u7D17", };
        byteRow125[24] = new String[] { "\uCEDC\u7D18", };
        byteRow125[25] = new String[] { "\uF2B5\u7D19", };
        byteRow125[26] = new String[] { "\uD0E4\u7D1A", };
        byteRow125[27] = new String[] { "\uDDD1\u7D1B", };
        byteRow125[32] = new String[] { "\uE1C8\u7D20", };
        byteRow125[33] = new String[] { "\uDBB7\u7D21", };
        byteRow125[34] = new String[] { "\uDFE3\u7D22", };
        byteRow125[43] = new String[] { "\uEDB9\u7D2B", };
        byteRow125[44] = new String[] { "\uF1C5\u7D2C", };
        byteRow125[46] = new String[] { "\uF3CF\u7D2E", };
        byteRow125[47] = new String[] { "\uD7AB\u7D2F", };
        byteRow125[48] = new String[] { "\uE1AC\u7D30", };
        byteRow125[51] = new String[] { "\uE3EB\u7D33", };
        byteRow125[53] = new String[] { "\uEEC7\u7D35", };
        byteRow125[57] = new String[] { "\uE1C9\u7D39", };
        byteRow125[58] = new String[] { "\uCAFA\u7D3A", };
        byteRow125[66] = new String[] { "\uF0FB\u7D42", };
        byteRow125[67] = new String[] { "\uFAE1\u7D43", };
        byteRow125[68] = new String[] { "\uF0DA\u7D44", };
        byteRow125[69] = new String[] { "\uCCE7\u7D45", };
        byteRow125[70] = new String[] { "\uDAF4\u7D46", };
        byteRow125[80] = new String[] { "\uCCBF\u7D50", };
        byteRow125[94] = new String[] { "\uCEED\u7D5E", };
        byteRow125[97] = new String[] { "\uD5A9\u7D61", };
        byteRow125[98] = new String[] { "\uFAE2\u7D62", };
        byteRow125[102] = new String[] { "\uD0E5\u7D66", };
        byteRow125[104] = new String[] { "\uEBD6\u7D68", };
        byteRow125[106] = new String[] { "\uECDF\u7D6A", };
        byteRow125[110] = new String[] { "\uDFFC\u7D6E", };
        byteRow125[113] = new String[] { "\uF7D6\u7D71", };
        byteRow125[114] = new String[] { "\uDEEA\u7D72", };
        byteRow125[115] = new String[] { "\uCBB4\u7D73", };
        byteRow125[118] = new String[] { "\uEFBE\u7D76", };
        byteRow125[121] = new String[] { "\uCCB5\u7D79", };
        byteRow125[127] = new String[] { "\uCFBD\u7D7F", };
        byteRow125[142] = new String[] { "\uEFF2\u7D8E", };
        byteRow125[143] = new String[] { "\uE2B7\u7D8F", };
        byteRow125[147] = new String[] { "\uCCE8\u7D93", };
        byteRow125[156] = new String[] { "\uF0FC\u7D9C", };
        byteRow125[160] = new String[] { "\uD6E0\u7DA0", };
        byteRow125[162] = new String[] { "\uF1C6\u7DA2", };
        byteRow125[172] = new String[] { "\uE2B8\u7DAC", };
        byteRow125[173] = new String[] { "\uEBAB\u7DAD", };
        byteRow125[177] = new String[] { "\uCBB5\u7DB1", };
        byteRow125[178] = new String[] { "\uD8D1\u7DB2", };
        byteRow125[180] = new String[] { "\uF4CE\u7DB4", };
        byteRow125[181] = new String[] { "\uF3F7\u7DB5", };
        byteRow125[184] = new String[] { "\uD7C6\u7DB8", };
        byteRow125[186] = new String[] { "\uD1BB\u7DBA", };
        byteRow125[187] = new String[] { "\uF7AA\u7DBB", };
        byteRow125[189] = new String[] { "\uEDCA\u7DBD", };
        byteRow125[190] = new String[] { "\uD7D3\u7DBE", };
        byteRow125[191] = new String[] { "\uD8FA\u7DBF", };
        byteRow125[199] = new String[] { "\uF6C5\u7DC7", };
        byteRow125[202] = new String[] { "\uD1CC\u7DCA", };
        byteRow125[203] = new String[] { "\uDDFC\u7DCB", };
        byteRow125[214] = new String[] { "\uDFFD\u7DD6", };
        byteRow125[216] = new String[] { "\uF9E5\u7DD8", };
        byteRow125[218] = new String[] { "\uE0CA\u7DDA", };
        byteRow125[221] = new String[] { "\uF2FD\u7DDD", };
        byteRow125[222] = new String[] { "\uD3B0\u7DDE", };
        byteRow125[224] = new String[] { "\uF4F3\u7DE0", };
        byteRow125[225] = new String[] { "\uDAC9\u7DE1", };
        byteRow125[227] = new String[] { "\uE6DE\u7DE3", };
        byteRow125[232] = new String[] { "\uF8BA\u7DE8", };
        byteRow125[233] = new String[] { "\uE8D0\u7DE9", };
        byteRow125[236] = new String[] { "\uD8FB\u7DEC", };
        byteRow125[239] = new String[] { "\uEAD5\u7DEF", };
        byteRow125[244] = new String[] { "\uD6A3\u7DF4", };
        byteRow125[251] = new String[] { "\uF6C6\u7DFB", };

    }	// index = 7E  (in Unicode Book)
    /**
     * Builds byteRow126 from scratch on every call, replacing any earlier array. The field stays
     * null until this runs, so it must run before any lookup into row 0x7E.
     */
    private static final void initIndex7E() {
	// The length is one past the highest filled slot (156 + 1 = 157), not 256. A low byte of 0x9D
	// or above falls outside the array, so an index must be checked against length before use.
	byteRow126 = new String[157][];

	// Each slot holds alternatives as strings. The first char is the value paired with the Unicode
	// sequence that follows it, so the char after the first always equals 0x7E00 plus the slot
	// index (here 0x7E00 + 9 = U+7E09). Slots not assigned here stay null, meaning the row has no
	// entry for that char.
	byteRow126[9] = new String[] { "\uF2DB\u7E09" };
	byteRow126[10] = new String[] { "\uE4FC\u7E0A" };
	byteRow126[21] = new String[] { "\uE8B2\u7E15" };
	byteRow126[27] = new String[] { "\uDADA\u7E1B" };
	byteRow126[29] = new String[] { "\uF2DC\u7E1D" };
	byteRow126[30] = new String[] { "\uFBD6\u7E1E" };
	byteRow126[31] = new String[] { "\uE9B2\u7E1F" };
	byteRow126[33] = new String[] { "\uEEAD\u7E21" };
	byteRow126[35] = new String[] { "\uFAE3\u7E23" };
	byteRow126[43] = new String[] { "\uDCEE\u7E2B" };
	byteRow126[46] = new String[] { "\uF5EA\u7E2E" };
	byteRow126[47] = new String[] { "\uE6E0\u7E2F" };
	byteRow126[49] = new String[] { "\uF0FD\u7E31" };
	byteRow126[55] = new String[] { "\uD7AC\u7E37" };
	byteRow126[61] = new String[] { "\uF5C5\u7E3D" };
	byteRow126[62] = new String[] { "\uEEE0\u7E3E" };
	byteRow126[65] = new String[] { "\uDBE5\u7E41" };
	byteRow126[67] = new String[] { "\uDDDE\u7E43" };
	byteRow126[70] = new String[] { "\uD9F0\u7E46" };
	byteRow126[71] = new String[] { "\uE9A3\u7E47" };
	byteRow126[82] = new String[] { "\uF1F9\u7E52" };
	byteRow126[84] = new String[] { "\uF2C4\u7E54" };
	byteRow126[85] = new String[] { "\uE0CB\u7E55" };
	byteRow126[94] = new String[] { "\uE9A4\u7E5E" };
	byteRow126[97] = new String[] { "\uE2B9\u7E61" };
	byteRow126[105] = new String[] { "\uE3B1\u7E69" };
	byteRow126[106] = new String[] { "\uFCEB\u7E6A" };
	byteRow126[107] = new String[] { "\uCDA8\u7E6B" };
	byteRow126[109] = new String[] { "\uCCB6\u7E6D" };
	byteRow126[112] = new String[] { "\uF0DB\u7E70" };
	byteRow126[121] = new String[] { "\uE6BA\u7E79" };
	byteRow126[124] = new String[] { "\uCDA9\u7E7C" };
	byteRow126[130] = new String[] { "\uF3C3\u7E82" };
	byteRow126[140] = new String[] { "\uE1D9\u7E8C" };
	byteRow126[143] = new String[] { "\uEFAB\u7E8F" };
	byteRow126[147] = new String[] { "\uE7C5\u7E93" };
	byteRow126[150] = new String[] { "\uE0E9\u7E96" };
	byteRow126[152] = new String[] { "\uF3C5\u7E98" };
	byteRow126[155] = new String[] { "\uD4C0\u7E9B" };
	byteRow126[156] = new String[] { "\uD5BF\u7E9C" };
    }	// index = 7F  (in Unicode Book)
    /**
     * Same layout as initIndex7E for high byte 0x7F. It must run before any lookup in that row,
     * because byteRow127 is null until then.
     */
    private static final void initIndex7F() {
	// 253 = highest filled slot 252 + 1, so low bytes 0xFD to 0xFF are out of range for this row.
	byteRow127 = new String[253][];

	// Slot 54 is 0x36, so this entry covers U+7F36. Slots 0 through 53 stay null.
	byteRow127[54] = new String[] { "\uDDAE\u7F36" };
	byteRow127[56] = new String[] { "\uF9FC\u7F38" };
	byteRow127[58] = new String[] { "\uCCC0\u7F3A" };
	byteRow127[76] = new String[] { "\uE5A2\u7F4C" };
	byteRow127[80] = new String[] { "\uCEB8\u7F50" };
	byteRow127[84] = new String[] { "\uD8D2\u7F54" };
	byteRow127[85] = new String[] { "\uF9D6\u7F55" };
	byteRow127[106] = new String[] { "\uF1AA\u7F6A" };
	byteRow127[107] = new String[] { "\uCED1\u7F6B" };
	byteRow127[110] = new String[] { "\uF6C7\u7F6E" };
	byteRow127[112] = new String[] { "\uDBEB\u7F70" };
	byteRow127[114] = new String[] { "\uDFFE\u7F72" };
	byteRow127[117] = new String[] { "\uD8E1\u7F75" };
	byteRow127[119] = new String[] { "\uF7F3\u7F77" };
	byteRow127[121] = new String[] { "\uD7E7\u7F79" };
	byteRow127[133] = new String[] { "\uD4FE\u7F85" };
	byteRow127[136] = new String[] { "\uD1BC\u7F88" };
	byteRow127[138] = new String[] { "\uE5CF\u7F8A" };
	byteRow127[140] = new String[] { "\uCBB6\u7F8C" };
	byteRow127[142] = new String[] { "\uDAB8\u7F8E" };
	byteRow127[148] = new String[] { "\uCDC4\u7F94" };
	byteRow127[154] = new String[] { "\uD6BE\u7F9A" };
	byteRow127[158] = new String[] { "\uE2BA\u7F9E" };
	byteRow127[164] = new String[] { "\uCFD8\u7FA4" };
	byteRow127[168] = new String[] { "\uE0CC\u7FA8" };
	byteRow127[169] = new String[] { "\uEBF9\u7FA9" };
	byteRow127[178] = new String[] { "\uFDFD\u7FB2" };
	byteRow127[184] = new String[] { "\uD7E8\u7FB8" };
	byteRow127[185] = new String[] { "\uCBD8\u7FB9" };
	byteRow127[189] = new String[] { "\uE9E2\u7FBD" };
	byteRow127[193] = new String[] { "\uE8BA\u7FC1" };
	byteRow127[197] = new String[] { "\uE3C7\u7FC5" };
	byteRow127[202] = new String[] { "\uECCD\u7FCA" };
	byteRow127[204] = new String[] { "\uECCE\u7FCC" };
	byteRow127[206] = new String[] { "\uD6BF\u7FCE" };
	byteRow127[210] = new String[] { "\uE3A7\u7FD2" };
	byteRow127[212] = new String[] { "\uDFD6\u7FD4" };
	byteRow127[213] = new String[] { "\uFDE8\u7FD5" };
	byteRow127[223] = new String[] { "\uEEE1\u7FDF" };
	byteRow127[224] = new String[] { "\uF6A8\u7FE0" };
	byteRow127[225] = new String[] { "\uDDFD\u7FE1" };
	byteRow127[233] = new String[] { "\uF8BB\u7FE9" };
	byteRow127[235] = new String[] { "\uE8D1\u7FEB" };
	byteRow127[240] = new String[] { "\uF9D7\u7FF0" };
	byteRow127[249] = new String[] { "\uCEEE\u7FF9" };
	byteRow127[252] = new String[] { "\uECCF\u7FFC" };
    }	// index = 80  (in Unicode Book)
    /**
     * Same layout for high byte 0x80.
     */
    private static final void initIndex80() {
	// 254 = highest filled slot 253 + 1, so only low bytes 0xFE and 0xFF are out of range.
	byteRow128 = new String[254][];

	// Slot 0 covers U+8000 itself. Because index 0 is used, a zero low byte cannot stand for "no
	// entry"; only a null slot means that.
	byteRow128[0] = new String[] { "\uE9A5\u8000" };
	byteRow128[1] = new String[] { "\uD6D5\u8001" };
	byteRow128[3] = new String[] { "\uCDC5\u8003" };
	byteRow128[5] = new String[] { "\uEDBA\u8005" };
	byteRow128[6] = new String[] { "\uD1BD\u8006" };
	byteRow128[9] = new String[] { "\uCFBE\u8009" };
	byteRow128[12] = new String[] { "\uECBB\u800C" };
	byteRow128[16] = new String[] { "\uD2B1\u8010" };
	byteRow128[21] = new String[] { "\uCCE9\u8015" };
	byteRow128[23] = new String[] { "\uD9C4\u8017" };
	byteRow128[24] = new String[] { "\uE9FC\u8018" };
	byteRow128[45] = new String[] { "\uD1BE\u802D" };
	byteRow128[51] = new String[] { "\uECBC\u8033" };
	byteRow128[54] = new String[] { "\uE5AD\u8036" };
	byteRow128[61] = new String[] { "\uF7B0\u803D" };
	byteRow128[63] = new String[] { "\uCCEA\u803F" };
	byteRow128[67] = new String[] { "\uD3C4\u8043" };
	byteRow128[70] = new String[] { "\uD6C0\u8046" };
	byteRow128[74] = new String[] { "\uD6FD\u804A" };
	byteRow128[86] = new String[] { "\uE1A1\u8056" };
	byteRow128[88] = new String[] { "\uDEBD\u8058" };
	byteRow128[90] = new String[] { "\uF6A9\u805A" };
	byteRow128[94] = new String[] { "\uDAA4\u805E" };
	byteRow128[111] = new String[] { "\uD6A4\u806F" };
	byteRow128[112] = new String[] { "\uF5C6\u8070" };
	byteRow128[114] = new String[] { "\uE1A2\u8072" };
	byteRow128[115] = new String[] { "\uE9C6\u8073" };
	byteRow128[119] = new String[] { "\uF2C5\u8077" };
	byteRow128[125] = new String[] { "\uF4E9\u807D" };
	byteRow128[126] = new String[] { "\uD6EC\u807E" };
	byteRow128[127] = new String[] { "\uEBD3\u807F" };
	byteRow128[132] = new String[] { "\uECBD\u8084" };
	byteRow128[133] = new String[] { "\uE2DC\u8085" };
	byteRow128[134] = new String[] { "\uDEEB\u8086" };
	byteRow128[135] = new String[] { "\uF0DC\u8087" };
	byteRow128[137] = new String[] { "\uEBBF\u8089" };
	byteRow128[139] = new String[] { "\uD7CE\u808B" };
	byteRow128[140] = new String[] { "\uD1BF\u808C" };
	byteRow128[150] = new String[] { "\uF5AB\u8096" };
	byteRow128[155] = new String[] { "\uF9FD\u809B" };
	byteRow128[157] = new String[] { "\uCADC\u809D" };
	byteRow128[161] = new String[] { "\uCDC6\u80A1" };
	byteRow128[162] = new String[] { "\uF2B6\u80A2" };
	byteRow128[165] = new String[] { "\uDDFE\u80A5" };
	byteRow128[169] = new String[] { "\uCCB7\u80A9" };
	byteRow128[170] = new String[] { "\uDBB8\u80AA" };
	byteRow128[175] = new String[] { "\uD0E9\u80AF" };
	byteRow128[177] = new String[] { "\uCEDD\u80B1" };
	byteRow128[178] = new String[] { "\uEBC0\u80B2" };
	byteRow128[180] = new String[] { "\uFDA2\u80B4" };
	byteRow128[186] = new String[] { "\uF8CB\u80BA" };
	byteRow128[195] = new String[] { "\uEAD6\u80C3" };
	byteRow128[196] = new String[] { "\uF1B0\u80C4" };
	byteRow128[204] = new String[] { "\uDBCE\u80CC" };
	byteRow128[206] = new String[] { "\uF7C3\u80CE" };
	byteRow128[218] = new String[] { "\uDBCF\u80DA" };
	byteRow128[219] = new String[] { "\uCBA4\u80DB" };
	byteRow128[222] = new String[] { "\uF8E0\u80DE" };
	byteRow128[225] = new String[] { "\uFBD7\u80E1" };
	byteRow128[228] = new String[] { "\uEBCA\u80E4" };
	byteRow128[229] = new String[] { "\uE0A1\u80E5" };
	byteRow128[241] = new String[] { "\uCECD\u80F1" };
	byteRow128[244] = new String[] { "\uD4DC\u80F4" };
	byteRow128[248] = new String[] { "\uFDD8\u80F8" };
	byteRow128[253] = new String[] { "\uD2F6\u80FD" };
    }	// index = 81  (in Unicode Book)
    /**
     * Same layout for high byte 0x81. This is the one row shown with a slot holding more than one
     * alternative.
     */
    private static final void initIndex81() {
	// 255 = highest filled slot 254 + 1, so only low byte 0xFF is out of range.
	byteRow129 = new String[255][];

	byteRow129[2] = new String[] { "\uF2B7\u8102" };
	byteRow129[5] = new String[] { "\uFAF6\u8105" };
	byteRow129[6] = new String[] { "\uF6AA\u8106" };
	byteRow129[7] = new String[] { "\uFAF7\u8107" };
	byteRow129[8] = new String[] { "\uD8E6\u8108" };
	byteRow129[10] = new String[] { "\uF4B1\u810A" };
	byteRow129[24] = new String[] { "\uE8D2\u8118" };
	byteRow129[26] = new String[] { "\uCAC5\u811A" };
	byteRow129[27] = new String[] { "\uCCEB\u811B" };
	byteRow129[35] = new String[] { "\uE2EE\u8123" };
	byteRow129[41] = new String[] { "\uE2BB\u8129" };
	byteRow129[43] = new String[] { "\uF7AD\u812B" };
	byteRow129[47] = new String[] { "\uF8E1\u812F" };
	byteRow129[57] = new String[] { "\uF3EC\u8139" };
	byteRow129[62] = new String[] { "\uDEA1\u813E" };
	byteRow129[75] = new String[] { "\uE4FD\u814B" };
	byteRow129[78] = new String[] { "\uE3EC\u814E" };
	byteRow129[80] = new String[] { "\uDDAF\u8150" };
	byteRow129[81] = new String[] { "\uDDB0\u8151" };
	byteRow129[84] = new String[] { "\uCBB7\u8154" };
	byteRow129[85] = new String[] { "\uE8D3\u8155" };
	byteRow129[101] = new String[] { "\uE1A3\u8165" };
	byteRow129[102] = new String[] { "\uD2E0\u8166" };
	byteRow129[107] = new String[] { "\uF0FE\u816B" };
	byteRow129[112] = new String[] { "\uE9A6\u8170" };
	byteRow129[113] = new String[] { "\uCBF2\u8171" };
	byteRow129[120] = new String[] { "\uEDF3\u8178" };
	byteRow129[121] = new String[] { "\uDCD9\u8179" };
	byteRow129[122] = new String[] { "\uE0CD\u817A" };
	byteRow129[127] = new String[] { "\uF7DA\u817F" };
	byteRow129[128] = new String[] { "\uDBB9\u8180" };
	byteRow129[136] = new String[] { "\uCCAE\u8188" };
	byteRow129[138] = new String[] { "\uDADB\u818A" };
	byteRow129[143] = new String[] { "\uCDC7\u818F" };
	byteRow129[154] = new String[] { "\uDDB1\u819A" };
	byteRow129[156] = new String[] { "\uD8AF\u819C" };
	byteRow129[157] = new String[] { "\uE3A3\u819D" };
	byteRow129[160] = new String[] { "\uCEEF\u81A0" };
	byteRow129[163] = new String[] { "\uF2F3\u81A3" };
	byteRow129[168] = new String[] { "\uF8B3\u81A8" };
	byteRow129[179] = new String[] { "\uE0CE\u81B3" };
	byteRow129[181] = new String[] { "\uF5FD\u81B5" };
	byteRow129[186] = new String[] { "\uEBEC\u81BA" };
	byteRow129[189] = new String[] { "\uD3C5\u81BD" };
	byteRow129[190] = new String[] { "\uFCEC\u81BE" };
	byteRow129[191] = new String[] { "\uD2DB\u81BF" };
	byteRow129[192] = new String[] { "\uD4EB\u81C0" };
	byteRow129[194] = new String[] { "\uDEA2\u81C2" };
	byteRow129[198] = new String[] { "\uE5E6\u81C6" };
	byteRow129[205] = new String[] { "\uF0B0\u81CD" };
	byteRow129[216] = new String[] { "\uD5C4\u81D8" };
	byteRow129[223] = new String[] { "\uEDF4\u81DF" };
	byteRow129[227] = new String[] { "\uE3ED\u81E3" };
	byteRow129[229] = new String[] { "\uE8C2\u81E5" };
	byteRow129[231] = new String[] { "\uEDF5\u81E7" };
	byteRow129[232] = new String[] { "\uD7FC\u81E8" };
	// Two alternatives share this slot. Both start their Unicode part with U+81EA, but the first
	// adds U+20DD after it. Keep the longer sequence first: if alternatives are tried in order as
	// prefixes, the bare U+81EA entry would match first and the U+20DD form would never be chosen.
	// The leading chars differ, so each form keeps its own paired value.
	byteRow129[234] = new String[] { "\uAB5F\u81EA\u20DD", "\uEDBB\u81EA" };
	byteRow129[237] = new String[] { "\uF6AB\u81ED" };
	byteRow129[243] = new String[] { "\uF2B8\u81F3" };
	byteRow129[244] = new String[] { "\uF6C8\u81F4" };
	byteRow129[250] = new String[] { "\uD3E6\u81FA" };
	byteRow129[251] = new String[] { "\uF2DD\u81FB" };
	byteRow129[252] = new String[] { "\uCFBF\u81FC" };
	byteRow129[254] = new String[] { "\uEBAC\u81FE" };
    }	// index = 82  (in Unicode Book)
    /**
     * Same layout for high byte 0x82.
     */
    private static final void initIndex82() {
	// 255 = highest filled slot 254 + 1, so only low byte 0xFF is out of range.
	byteRow130 = new String[255][];

	byteRow130[5] = new String[] { "\uCFC0\u8205" };
	byteRow130[7] = new String[] { "\uE6A8\u8207" };
	byteRow130[8] = new String[] { "\uFDE9\u8208" };
	byteRow130[10] = new String[] { "\uCFC1\u820A" };
	byteRow130[12] = new String[] { "\uE0DF\u820C" };
	byteRow130[13] = new String[] { "\uDEEC\u820D" };
	byteRow130[18] = new String[] { "\uE0A2\u8212" };
	byteRow130[27] = new String[] { "\uF4BF\u821B" };
	byteRow130[28] = new String[] { "\uE2EF\u821C" };
	byteRow130[30] = new String[] { "\uD9F1\u821E" };
	byteRow130[31] = new String[] { "\uF1C7\u821F" };
	byteRow130[33] = new String[] { "\uCBB8\u8221" };
	byteRow130[42] = new String[] { "\uF9FE\u822A" };
	byteRow130[43] = new String[] { "\uDBBA\u822B" };
	byteRow130[44] = new String[] { "\uDAF5\u822C" };
	byteRow130[53] = new String[] { "\uF6EC\u8235" };
	byteRow130[54] = new String[] { "\uDADC\u8236" };
	byteRow130[55] = new String[] { "\uFAE4\u8237" };
	byteRow130[57] = new String[] { "\uE0CF\u8239" };
	byteRow130[64] = new String[] { "\uDDB2\u8240" };
	byteRow130[69] = new String[] { "\uE6A9\u8245" };
	byteRow130[71] = new String[] { "\uEFF3\u8247" };
	byteRow130[89] = new String[] { "\uF3ED\u8259" };
	byteRow130[100] = new String[] { "\uEBFA\u8264" };
	byteRow130[102] = new String[] { "\uF9E6\u8266" };
	byteRow130[110] = new String[] { "\uCADD\u826E" };
	byteRow130[111] = new String[] { "\uD5DE\u826F" };
	byteRow130[113] = new String[] { "\uCADE\u8271" };
	byteRow130[114] = new String[] { "\uDFE4\u8272" };
	byteRow130[118] = new String[] { "\uE6FD\u8276" };
	byteRow130[120] = new String[] { "\uF5AC\u8278" };
	byteRow130[126] = new String[] { "\uE4F5\u827E" };
	byteRow130[139] = new String[] { "\uE9E3\u828B" };
	byteRow130[141] = new String[] { "\uEDCB\u828D" };
	byteRow130[142] = new String[] { "\uCFE4\u828E" };
	byteRow130[146] = new String[] { "\uD8D3\u8292" };
	byteRow130[153] = new String[] { "\uDDB3\u8299" };
	byteRow130[154] = new String[] { "\uD4EC\u829A" };
	byteRow130[157] = new String[] { "\uF2B9\u829D" };
	byteRow130[159] = new String[] { "\uDFB7\u829F" };
	byteRow130[165] = new String[] { "\uCBCE\u82A5" };
	byteRow130[166] = new String[] { "\uFBD8\u82A6" };
	byteRow130[169] = new String[] { "\uD0D9\u82A9" };
	byteRow130[172] = new String[] { "\uDDD2\u82AC" };
	byteRow130[173] = new String[] { "\uF7F4\u82AD" };
	byteRow130[174] = new String[] { "\uE7DC\u82AE" };
	byteRow130[175] = new String[] { "\uE4A5\u82AF" };
	byteRow130[177] = new String[] { "\uFCA3\u82B1" };
	byteRow130[179] = new String[] { "\uDBBB\u82B3" };
	byteRow130[183] = new String[] { "\uF2BA\u82B7" };
	byteRow130[184] = new String[] { "\uE9FD\u82B8" };
	byteRow130[185] = new String[] { "\uD0CA\u82B9" };
	byteRow130[187] = new String[] { "\uF5D6\u82BB" };
	byteRow130[188] = new String[] { "\uD9C5\u82BC" };
	byteRow130[189] = new String[] { "\uE4B4\u82BD" };
	byteRow130[191] = new String[] { "\uEDA7\u82BF" };
	byteRow130[209] = new String[] { "\uEABD\u82D1" };
	byteRow130[210] = new String[] { "\uE6FE\u82D2" };
	byteRow130[212] = new String[] { "\uF7C4\u82D4" };
	byteRow130[213] = new String[] { "\uF5AD\u82D5" };
	byteRow130[215] = new String[] { "\uD9E0\u82D7" };
	byteRow130[219] = new String[] { "\uCAB4\u82DB" };
	byteRow130[222] = new String[] { "\uF8E2\u82DE" };
	byteRow130[223] = new String[] { "\uCFC2\u82DF" };
	byteRow130[225] = new String[] { "\uECBE\u82E1" };
	byteRow130[229] = new String[] { "\uE5B4\u82E5" };
	byteRow130[230] = new String[] { "\uCDC8\u82E6" };
	byteRow130[231] = new String[] { "\uEEC8\u82E7" };
	byteRow130[241] = new String[] { "\uE7C8\u82F1" };
	byteRow130[253] = new String[] { "\uCDC9\u82FD" };
	byteRow130[254] = new String[] { "\uF9B7\u82FE" };
    }	// index = 83  (in Unicode Book)
    /**
     * Same layout for high byte 0x83.
     */
    private static final void initIndex83() {
	// 254 = highest filled slot 253 + 1, so low bytes 0xFE and 0xFF are out of range.
	byteRow131 = new String[254][];

	// Slot 0 (U+8300) is left null here, so that char has no entry in this row.
	byteRow131[1] = new String[] { "\uF1E8\u8301" };
	byteRow131[2] = new String[] { "\uD9F2\u8302" };
	byteRow131[3] = new String[] { "\uDBF5\u8303" };
	byteRow131[4] = new String[] { "\uCAB5\u8304" };
	byteRow131[5] = new String[] { "\uD9C6\u8305" };
	byteRow131[9] = new String[] { "\uD8C9\u8309" };
	byteRow131[23] = new String[] { "\uD9AB\u8317" };
	byteRow131[40] = new String[] { "\uEDBC\u8328" };
	byteRow131[43] = new String[] { "\uD8D4\u832B" };
	byteRow131[47] = new String[] { "\uDCDA\u832F" };
	byteRow131[49] = new String[] { "\uE2BC\u8331" };
	byteRow131[52] = new String[] { "\uFCED\u8334" };
	byteRow131[53] = new String[] { "\uECE0\u8335" };
	byteRow131[54] = new String[] { "\uD2FE\u8336" };
	byteRow131[56] = new String[] { "\uE9C7\u8338" };
	byteRow131[57] = new String[] { "\uE6AA\u8339" };
	byteRow131[64] = new String[] { "\uE2F0\u8340" };
	byteRow131[71] = new String[] { "\uFABB\u8347" };
	byteRow131[73] = new String[] { "\uF5AE\u8349" };
	byteRow131[74] = new String[] { "\uFBAA\u834A" };
	byteRow131[79] = new String[] { "\uECFB\u834F" };
	byteRow131[81] = new String[] { "\uECBF\u8351" };
	byteRow131[82] = new String[] { "\uFCD8\u8352" };
	byteRow131[115] = new String[] { "\uD4E5\u8373" };
	byteRow131[119] = new String[] { "\uF9C3\u8377" };
	byteRow131[123] = new String[] { "\uEEE2\u837B" };
	byteRow131[137] = new String[] { "\uD7E9\u8389" };
	byteRow131[138] = new String[] { "\uEDF6\u838A" };
	byteRow131[142] = new String[] { "\uDEED\u838E" };
	byteRow131[150] = new String[] { "\uCCEC\u8396" };
	byteRow131[152] = new String[] { "\uE3EE\u8398" };
	byteRow131[158] = new String[] { "\uE8D4\u839E" };
	byteRow131[162] = new String[] { "\uFAF8\u83A2" };
	byteRow131[169] = new String[] { "\uDDB4\u83A9" };
	byteRow131[170] = new String[] { "\uE4B5\u83AA" };
	byteRow131[171] = new String[] { "\uD8B0\u83AB" };
	byteRow131[189] = new String[] { "\uD8D5\u83BD" };
	byteRow131[193] = new String[] { "\uF4EA\u83C1" };
	byteRow131[197] = new String[] { "\uCEB9\u83C5" };
	byteRow131[201] = new String[] { "\uD6E1\u83C9" };
	byteRow131[202] = new String[] { "\uCFD2\u83CA" };
	byteRow131[204] = new String[] { "\uD0B6\u83CC" };
	byteRow131[211] = new String[] { "\uCEA2\u83D3" };
	byteRow131[214] = new String[] { "\uF3EE\u83D6" };
	byteRow131[220] = new String[] { "\uF3F8\u83DC" };
	byteRow131[233] = new String[] { "\uDCCC\u83E9" };
	byteRow131[235] = new String[] { "\uD0CB\u83EB" };
	byteRow131[239] = new String[] { "\uFCA4\u83EF" };
	byteRow131[240] = new String[] { "\uCDCA\u83F0" };
	byteRow131[241] = new String[] { "\uD7D4\u83F1" };
	byteRow131[242] = new String[] { "\uDEA3\u83F2" };
	byteRow131[244] = new String[] { "\uE4E0\u83F4" };
	byteRow131[249] = new String[] { "\uEEC9\u83F9" };
	byteRow131[253] = new String[] { "\uE2DD\u83FD" };
    }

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

	}

    /**
     * Builds the row for high byte 0x8B (139) from scratch. Each call assigns a new array to
     * byteRow139, so calling it again replaces the row instead of adding to it. The row stays null
     * until this has run.
     */
    private static final void initIndex8B()
    {
        // The length is one past the highest index used below (154 + 1 = 155). An assignment to
        // index 155 or higher throws ArrayIndexOutOfBoundsException, so the length must grow with
        // any new entry. Indexes with no assignment stay null, so a null slot means no mapping for
        // that low byte.
        byteRow139 = new String[155][];
        // Each slot holds an array of strings. In each string the first char is kept apart from
        // the character sequence after it, and that sequence starts with the character whose low
        // byte is the index. For example, 0x8B0E at index 14 has high byte 0x8B = 139 and low byte
        // 0x0E = 14. An entry put at an index that does not match its character's low byte would
        // never be reached by that character.
        byteRow139[0] = new String[]
            { "\uD9C7\u8B00" };
        byteRow139[1] = new String[]
            { "\uE4D7\u8B01" };
        byteRow139[2] = new String[]
            { "\uEADD\u8B02" };
        byteRow139[4] = new String[]
            { "\uD4F7\u8B04" };
        byteRow139[14] = new String[]
            { "\uDABA\u8B0E" };
        byteRow139[16] = new String[]
            { "\uDACD\u8B10" };
        byteRow139[20] = new String[]
            { "\uF9CC\u8B14" };
        byteRow139[22] = new String[]
            { "\uE1DA\u8B16" };
        byteRow139[23] = new String[]
            { "\uDBBF\u8B17" };
        byteRow139[25] = new String[]
            { "\uCCC5\u8B19" };
        byteRow139[26] = new String[]
            { "\uECD0\u8B1A" };
        byteRow139[27] = new String[]
            { "\uCBBB\u8B1B" };
        byteRow139[29] = new String[]
            { "\uDEF3\u8B1D" };
        byteRow139[32] = new String[]
            { "\uE9AA\u8B20" };
        byteRow139[40] = new String[]
            { "\uD9C8\u8B28" };
        byteRow139[43] = new String[]
            { "\uEEE3\u8B2B" };
        byteRow139[44] = new String[]
            { "\uD7BD\u8B2C" };
        byteRow139[51] = new String[]
            { "\uCFC4\u8B33" };
        byteRow139[57] = new String[]
            { "\uD0CD\u8B39" };
        byteRow139[65] = new String[]
            { "\uFCA6\u8B41" };
        byteRow139[73] = new String[]
            { "\uF1FB\u8B49" };
        byteRow139[78] = new String[]
            { "\uFDD2\u8B4E" };
        byteRow139[79] = new String[]
            { "\uD1C1\u8B4F" };
        byteRow139[88] = new String[]
            { "\uE3DB\u8B58" };
        byteRow139[90] = new String[]
            { "\uD3C9\u8B5A" };
        byteRow139[92] = new String[]
            { "\uDCCF\u8B5C" };
        byteRow139[102] = new String[]
            { "\uCCED\u8B66" };
        byteRow139[108] = new String[]
            { "\uDEA7\u8B6C" };
        byteRow139[111] = new String[]
            { "\uE6BB\u8B6F" };
        byteRow139[112] = new String[]
            { "\uECA1\u8B70" };
        byteRow139[116] = new String[]
            { "\uCCB9\u8B74" };
        byteRow139[119] = new String[]
            { "\uFBDE\u8B77" };
        byteRow139[125] = new String[]
            { "\uE7E2\u8B7D" };
        byteRow139[128] = new String[]
            { "\uD4C1\u8B80" };
        byteRow139[138] = new String[]
            { "\uDCA8\u8B8A" };
        byteRow139[144] = new String[]
            { "\uE2C2\u8B90" };
        byteRow139[146] = new String[]
            { "\uF3D8\u8B92" };
        byteRow139[147] = new String[]
            { "\uE5D3\u8B93" };
        byteRow139[150] = new String[]
            { "\uF3D9\u8B96" };
        byteRow139[154] = new String[]
            { "\uF3C6\u8B9A" };
    }

    /**
     * Builds the row for high byte 0x8C (140). Its first entry is at index 55, so slots 0 to 54
     * stay null.
     */
    private static final void initIndex8C()
    {
        // The length is 253 + 1 = 254, one past the last index used. A character with low byte
        // 0xFE has no slot in this row.
        byteRow140 = new String[254][];
        byteRow140[55] = new String[]
            { "\uCDDB\u8C37" };
        byteRow140[63] = new String[]
            { "\uCDAC\u8C3F" };
        byteRow140[65] = new String[]
            { "\uFCC3\u8C41" };
        byteRow140[70] = new String[]
            { "\uD4E7\u8C46" };
        byteRow140[72] = new String[]
            { "\uD1C2\u8C48" };
        byteRow140[74] = new String[]
            { "\uF9A5\u8C4A" };
        byteRow140[76] = new String[]
            { "\uE8D5\u8C4C" };
        byteRow140[85] = new String[]
            { "\uE3CE\u8C55" };
        byteRow140[90] = new String[]
            { "\uD4CA\u8C5A" };
        byteRow140[97] = new String[]
            { "\uDFDA\u8C61" };
        byteRow140[106] = new String[]
            { "\uFBDF\u8C6A" };
        byteRow140[107] = new String[]
            { "\uE7E3\u8C6B" };
        byteRow140[121] = new String[]
            { "\uF8FB\u8C79" };
        byteRow140[122] = new String[]
            { "\uE3CF\u8C7A" };
        byteRow140[130] = new String[]
            { "\uF5B0\u8C82" };
        byteRow140[138] = new String[]
            { "\uD8E7\u8C8A" };
        byteRow140[140] = new String[]
            { "\uD9C9\u8C8C" };
        byteRow140[157] = new String[]
            { "\uF8AF\u8C9D" };
        byteRow140[158] = new String[]
            { "\uEFF6\u8C9E" };
        byteRow140[160] = new String[]
            { "\uDDB6\u8CA0" };
        byteRow140[161] = new String[]
            { "\uEEAF\u8CA1" };
        byteRow140[162] = new String[]
            { "\uCDF8\u8CA2" };
        byteRow140[167] = new String[]
            { "\uDEB8\u8CA7" };
        byteRow140[168] = new String[]
            { "\uFCA7\u8CA8" };
        byteRow140[169] = new String[]
            { "\uF7FC\u8CA9" };
        byteRow140[170] = new String[]
            { "\uF7B1\u8CAA" };
        byteRow140[171] = new String[]
            { "\uCEBB\u8CAB" };
        byteRow140[172] = new String[]
            { "\uF4A1\u8CAC" };
        byteRow140[175] = new String[]
            { "\uEECD\u8CAF" };
        byteRow140[176] = new String[]
            { "\uE1AE\u8CB0" };
        byteRow140[179] = new String[]
            { "\uECC3\u8CB3" };
        byteRow140[180] = new String[]
            { "\uCFFE\u8CB4" };
        byteRow140[182] = new String[]
            { "\uF8BF\u8CB6" };
        byteRow140[183] = new String[]
            { "\uD8E2\u8CB7" };
        byteRow140[184] = new String[]
            { "\uD3E8\u8CB8" };
        byteRow140[187] = new String[]
            { "\uDEA8\u8CBB" };
        byteRow140[188] = new String[]
            { "\uF4E4\u8CBC" };
        byteRow140[189] = new String[]
            { "\uECC2\u8CBD" };
        byteRow140[191] = new String[]
            { "\uD9F5\u8CBF" };
        byteRow140[192] = new String[]
            { "\uF9C5\u8CC0" };
        byteRow140[193] = new String[]
            { "\uDDD3\u8CC1" };
        byteRow140[194] = new String[]
            { "\uD6F1\u8CC2" };
        byteRow140[195] = new String[]
            { "\uECFC\u8CC3" };
        byteRow140[196] = new String[]
            { "\uFCF0\u8CC4" };
        byteRow140[199] = new String[]
            { "\uEDC0\u8CC7" };
        byteRow140[200] = new String[]
            { "\uCAB9\u8CC8" };
        byteRow140[202] = new String[]
            { "\uEEE4\u8CCA" };
        byteRow140[209] = new String[]
            { "\uF2E1\u8CD1" };
        byteRow140[211] = new String[]
            { "\uDEB9\u8CD3" };
        byteRow140[218] = new String[]
            { "\uD6F2\u8CDA" };
        byteRow140[220] = new String[]
            { "\uDEF4\u8CDC" };
        byteRow140[222] = new String[]
            { "\uDFDB\u8CDE" };
        byteRow140[224] = new String[]
            { "\uDBD3\u8CE0" };
        byteRow140[226] = new String[]
            { "\uFAE7\u8CE2" };
        byteRow140[227] = new String[]
            { "\uD8E3\u8CE3" };
        byteRow140[228] = new String[]
            { "\uF4C1\u8CE4" };
        byteRow140[230] = new String[]
            { "\uDDB7\u8CE6" };
        byteRow140[234] = new String[]
            { "\uF2F5\u8CEA" };
        byteRow140[237] = new String[]
            { "\uD4AE\u8CED" };
        byteRow140[244] = new String[]
            { "\uD6F3\u8CF4" };
        byteRow140[251] = new String[]
            { "\uDDB8\u8CFB" };
        byteRow140[252] = new String[]
            { "\uCFC5\u8CFC" };
        byteRow140[253] = new String[]
            { "\uDFDF\u8CFD" };
    }

    /**
     * Builds the row for high byte 0x8D (141). There are no entries between index 22 and index
     * 100, so that stretch is all null.
     */
    private static final void initIndex8D()
    {
        // The length is 243 + 1 = 244, one past the last index used (0x8DF3 has low byte 0xF3 =
        // 243). Low bytes above 0xF3 fall outside this row.
        byteRow141 = new String[244][];
        byteRow141[4] = new String[]
            { "\uF2BE\u8D04" };
        byteRow141[5] = new String[]
            { "\uF6A1\u8D05" };
        byteRow141[7] = new String[]
            { "\uEBCB\u8D07" };
        byteRow141[8] = new String[]
            { "\uF1FC\u8D08" };
        byteRow141[10] = new String[]
            { "\uF3C7\u8D0A" };
        byteRow141[13] = new String[]
            { "\uE0EB\u8D0D" };
        byteRow141[19] = new String[]
            { "\uEDFC\u8D13" };
        byteRow141[22] = new String[]
            { "\uE1DB\u8D16" };
        byteRow141[100] = new String[]
            { "\uEEE5\u8D64" };
        byteRow141[102] = new String[]
            { "\uDEF5\u8D66" };
        byteRow141[107] = new String[]
            { "\uFAD3\u8D6B" };
        byteRow141[112] = new String[]
            { "\uF1CB\u8D70" };
        byteRow141[115] = new String[]
            { "\uD0AF\u8D73" };
        byteRow141[116] = new String[]
            { "\uDDB9\u8D74" };
        byteRow141[119] = new String[]
            { "\uD1C3\u8D77" };
        byteRow141[133] = new String[]
            { "\uF5B1\u8D85" };
        byteRow141[138] = new String[]
            { "\uEAC6\u8D8A" };
        byteRow141[153] = new String[]
            { "\uF0E1\u8D99" };
        byteRow141[163] = new String[]
            { "\uF6AC\u8DA3" };
        byteRow141[168] = new String[]
            { "\uF5D9\u8DA8" };
        byteRow141[179] = new String[]
            { "\uF0EB\u8DB3" };
        byteRow141[186] = new String[]
            { "\uDDBA\u8DBA" };
        byteRow141[190] = new String[]
            { "\uF2BF\u8DBE" };
        byteRow141[198] = new String[]
            { "\uF7C5\u8DC6" };
        byteRow141[203] = new String[]
            { "\uDBA2\u8DCB" };
        byteRow141[204] = new String[]
            { "\uF2F6\u8DCC" };
        byteRow141[207] = new String[]
            { "\uCABA\u8DCF" };
        byteRow141[219] = new String[]
            { "\uF7F5\u8DDB" };
        byteRow141[221] = new String[]
            { "\uCBE5\u8DDD" };
        byteRow141[225] = new String[]
            { "\uEEE6\u8DE1" };
        byteRow141[227] = new String[]
            { "\uE0D3\u8DE3" };
        byteRow141[232] = new String[]
            { "\uCEA5\u8DE8" };
        byteRow141[239] = new String[]
            { "\uD6D8\u8DEF" };
        byteRow141[243] = new String[]
            { "\uD4AF\u8DF3" };
    }

    /**
     * Builds the row for high byte 0x8E (142). It is the only row here that reaches low byte 0xFE.
     */
    private static final void initIndex8E()
    {
        // The length is 254 + 1 = 255, so index 254 (0x8EFE) is the last slot. Low byte 0xFF still
        // falls outside.
        byteRow142 = new String[255][];
        byteRow142[10] = new String[]
            { "\uE9C9\u8E0A" };
        byteRow142[15] = new String[]
            { "\uD3CE\u8E0F" };
        byteRow142[16] = new String[]
            { "\uF4C2\u8E10" };
        byteRow142[30] = new String[]
            { "\uCBE6\u8E1E" };
        byteRow142[42] = new String[]
            { "\uF1A1\u8E2A" };
        byteRow142[48] = new String[]
            { "\uEBB2\u8E30" };
        byteRow142[53] = new String[]
            { "\uF1A2\u8E35" };
        byteRow142[66] = new String[]
            { "\uEBB3\u8E42" };
        byteRow142[68] = new String[]
            { "\uF0B4\u8E44" };
        byteRow142[71] = new String[]
            { "\uCBF4\u8E47" };
        byteRow142[72] = new String[]
            { "\uD4B0\u8E48" };
        byteRow142[73] = new String[]
            { "\uF3B2\u8E49" };
        byteRow142[74] = new String[]
            { "\uFBB7\u8E4A" };
        byteRow142[89] = new String[]
            { "\uF5EC\u8E59" };
        byteRow142[95] = new String[]
            { "\uEEE7\u8E5F" };
        byteRow142[96] = new String[]
            { "\uF4B2\u8E60" };
        byteRow142[116] = new String[]
            { "\uF5ED\u8E74" };
        byteRow142[118] = new String[]
            { "\uCFF3\u8E76" };
        byteRow142[129] = new String[]
            { "\uF0E2\u8E81" };
        byteRow142[135] = new String[]
            { "\uEECE\u8E87" };
        byteRow142[138] = new String[]
            { "\uF1CC\u8E8A" };
        byteRow142[141] = new String[]
            { "\uE5B8\u8E8D" };
        byteRow142[170] = new String[]
            { "\uD7F5\u8EAA" };
        byteRow142[171] = new String[]
            { "\uE3F3\u8EAB" };
        byteRow142[172] = new String[]
            { "\uCFE5\u8EAC" };
        byteRow142[192] = new String[]
            { "\uCFC6\u8EC0" };
        byteRow142[202] = new String[]
            { "\uF3B3\u8ECA" };
        byteRow142[203] = new String[]
            { "\uE4D8\u8ECB" };
        byteRow142[204] = new String[]
            { "\uCFF9\u8ECC" };
        byteRow142[205] = new String[]
            { "\uCFDA\u8ECD" };
        byteRow142[210] = new String[]
            { "\uFACD\u8ED2" };
        byteRow142[223] = new String[]
            { "\uE6E3\u8EDF" };
        byteRow142[235] = new String[]
            { "\uF2E2\u8EEB" };
        byteRow142[248] = new String[]
            { "\uF5EE\u8EF8" };
        byteRow142[251] = new String[]
            { "\uCABB\u8EFB" };
        byteRow142[254] = new String[]
            { "\uE3DC\u8EFE" };
    }

    /**
     * Builds the row for high byte 0x8F (143). There are no entries between index 98 and index
     * 155.
     */
    private static final void initIndex8F()
    {
        // The length is 253 + 1 = 254, one past the last index used (0x8FFD).
        byteRow143 = new String[254][];
        byteRow143[3] = new String[]
            { "\uCEF2\u8F03" };
        byteRow143[5] = new String[]
            { "\uD6D9\u8F05" };
        byteRow143[9] = new String[]
            { "\uEEB0\u8F09" };
        byteRow143[18] = new String[]
            { "\uF4E5\u8F12" };
        byteRow143[19] = new String[]
            { "\uD8C2\u8F13" };
        byteRow143[20] = new String[]
            { "\uDCD0\u8F14" };
        byteRow143[21] = new String[]
            { "\uCCEE\u8F15" };
        byteRow143[27] = new String[]
            { "\uD5E0\u8F1B" };
        byteRow143[28] = new String[]
            { "\uF6CA\u8F1C" };
        byteRow143[29] = new String[]
            { "\uFDCA\u8F1D" };
        byteRow143[30] = new String[]
            { "\uD8D6\u8F1E" };
        byteRow143[31] = new String[]
            { "\uF4CF\u8F1F" };
        byteRow143[38] = new String[]
            { "\uD6A6\u8F26" };
        byteRow143[39] = new String[]
            { "\uDCBE\u8F27" };
        byteRow143[41] = new String[]
            { "\uDBD4\u8F29" };
        byteRow143[42] = new String[]
            { "\uD7C7\u8F2A" };
        byteRow143[47] = new String[]
            { "\uF2FE\u8F2F" };
        byteRow143[51] = new String[]
            { "\uF1CD\u8F33" };
        byteRow143[56] = new String[]
            { "\uE2C3\u8F38" };
        byteRow143[57] = new String[]
            { "\uDCDE\u8F39" };
        byteRow143[59] = new String[]
            { "\uDCDF\u8F3B" };
        byteRow143[62] = new String[]
            { "\uEFAD\u8F3E" };
        byteRow143[63] = new String[]
            { "\uE6AB\u8F3F" };
        byteRow143[68] = new String[]
            { "\uF9DD\u8F44" };
        byteRow143[69] = new String[]
            { "\uEABF\u8F45" };
        byteRow143[73] = new String[]
            { "\uEFAE\u8F49" };
        byteRow143[77] = new String[]
            { "\uF4D0\u8F4D" };
        byteRow143[78] = new String[]
            { "\uCEF3\u8F4E" };
        byteRow143[93] = new String[]
            { "\uE6AC\u8F5D" };
        byteRow143[95] = new String[]
            { "\uCEDE\u8F5F" };
        byteRow143[98] = new String[]
            { "\uD5F9\u8F62" };
        byteRow143[155] = new String[]
            { "\uE3F4\u8F9B" };
        byteRow143[156] = new String[]
            { "\uCDD0\u8F9C" };
        byteRow143[163] = new String[]
            { "\uD5B8\u8FA3" };
        byteRow143[166] = new String[]
            { "\uF7FD\u8FA6" };
        byteRow143[168] = new String[]
            { "\uDCA9\u8FA8" };
        byteRow143[173] = new String[]
            { "\uDEF6\u8FAD" };
        byteRow143[175] = new String[]
            { "\uDCAA\u8FAF" };
        byteRow143[176] = new String[]
            { "\uF2E3\u8FB0" };
        byteRow143[177] = new String[]
            { "\uE9B4\u8FB1" };
        byteRow143[178] = new String[]
            { "\uD2DC\u8FB2" };
        byteRow143[194] = new String[]
            { "\uE9E6\u8FC2" };
        byteRow143[197] = new String[]
            { "\uE3F6\u8FC5" };
        byteRow143[206] = new String[]
            { "\uE7CA\u8FCE" };
        byteRow143[209] = new String[]
            { "\uD0CE\u8FD1" };
        byteRow143[212] = new String[]
            { "\uDAF7\u8FD4" };
        byteRow143[230] = new String[]
            { "\uCABC\u8FE6" };
        byteRow143[234] = new String[]
            { "\uEEE8\u8FEA" };
        byteRow143[235] = new String[]
            { "\uDADE\u8FEB" };
        byteRow143[237] = new String[]
            { "\uF2F7\u8FED" };
        byteRow143[240] = new String[]
            { "\uE2FB\u8FF0" };
        byteRow143[242] = new String[]
            { "\uCCA6\u8FF2" };
        byteRow143[247] = new String[]
            { "\uDABB\u8FF7" };
        byteRow143[249] = new String[]
            { "\uEEE9\u8FF9" };
        byteRow143[253] = new String[]
            { "\uF5DA\u8FFD" };
    }

    /**
     * Builds the row for high byte 0x90 (144). This is the only row here where a slot holds more
     * than one string.
     */
    private static final void initIndex90()
    {
        // The length is 253 + 1 = 254, one past the last index used (0x90FD). As in the other
        // rows, a larger low byte needs a longer array.
        byteRow144 = new String[254][];
        byteRow144[0] = new String[]
            { "\uF7DC\u9000" };
        byteRow144[1] = new String[]
            { "\uE1EA\u9001" };
        byteRow144[2] = new String[]
            { "\uCEC1\u9002" };
        byteRow144[3] = new String[]
            { "\uD4B1\u9003" };
        byteRow144[5] = new String[]
            { "\uFDB1\u9005" };
        byteRow144[6] = new String[]
            { "\uE6BD\u9006" };
        byteRow144[8] = new String[]
            { "\uFBAD\u9008" };
        byteRow144[11] = new String[]
            { "\uF8E7\u900B" };
        byteRow144[13] = new String[]
            { "\uE1CE\u900D" };
        byteRow144[15] = new String[]
            { "\uF7E2\u900F" };
        byteRow144[16] = new String[]
            { "\uF5EF\u9010" };
        byteRow144[17] = new String[]
            { "\uCFC7\u9011" };
        byteRow144[20] = new String[]
            { "\uD4B2\u9014" };
        byteRow144[21] = new String[]
            { "\uCCEF\u9015" };
        byteRow144[23] = new String[]
            { "\uD4E8\u9017" };
        byteRow144[25] = new String[]
            { "\uEECF\u9019" };
        byteRow144[26] = new String[]
            { "\uF7D7\u901A" };
        byteRow144[29] = new String[]
            { "\uE0A6\u901D" };
        byteRow144[30] = new String[]
            { "\uD6C1\u901E" };
        byteRow144[31] = new String[]
            { "\uE1DC\u901F" };
        byteRow144[32] = new String[]
            { "\uF0E3\u9020" };
        byteRow144[33] = new String[]
            { "\uF1E4\u9021" };
        byteRow144[34] = new String[]
            { "\uDCF1\u9022" };
        // This slot has two strings for 0x9023. The first carries the sequence 0x9023 followed by
        // 0x20DE, and the second carries 0x9023 alone. The longer sequence is listed first, and
        // each string has its own leading char. Any code that reads this slot gets both, in this
        // order.
        byteRow144[35] = new String[]
            { "\uAA64\u9023\u20DE", "\uD6A7\u9023" };
        byteRow144[46] = new String[]
            { "\uF4F5\u902E" };
        byteRow144[49] = new String[]
            { "\uF1CE\u9031" };
        byteRow144[50] = new String[]
            { "\uF2E4\u9032" };
        byteRow144[53] = new String[]
            { "\uD0B0\u9035" };
        byteRow144[56] = new String[]
            { "\uECEF\u9038" };
        byteRow144[60] = new String[]
            { "\uF9BA\u903C" };
        byteRow144[62] = new String[]
            { "\uEBB5\u903E" };
        byteRow144[65] = new String[]
            { "\uD4ED\u9041" };
        byteRow144[66] = new String[]
            { "\uE2C4\u9042" };
        byteRow144[71] = new String[]
            { "\uE9E7\u9047" };
        byteRow144[74] = new String[]
            { "\uEBB4\u904A" };
        byteRow144[75] = new String[]
            { "\uEAA1\u904B" };
        byteRow144[77] = new String[]
            { "\uF8BC\u904D" };
        byteRow144[78] = new String[]
            { "\uCEA6\u904E" };
        byteRow144[80] = new String[]
            { "\uF9C6\u9050" };
        byteRow144[81] = new String[]
            { "\uFCDA\u9051" };
        byteRow144[83] = new String[]
            { "\uD4B3\u9053" };
        byteRow144[84] = new String[]
            { "\uD3B9\u9054" };
        byteRow144[85] = new String[]
            { "\uEADE\u9055" };
        byteRow144[89] = new String[]
            { "\uE9AB\u9059" };
        byteRow144[92] = new String[]
            { "\uE1E1\u905C" };
        byteRow144[93] = new String[]
            { "\uD3CF\u905D" };
        byteRow144[94] = new String[]
            { "\uF4F6\u905E" };
        byteRow144[96] = new String[]
            { "\uEAC0\u9060" };
        byteRow144[97] = new String[]
            { "\uE1CF\u9061" };
        byteRow144[99] = new String[]
            { "\uCCBA\u9063" };
        byteRow144[105] = new String[]
            { "\uEEEA\u9069" };
        byteRow144[109] = new String[]
            { "\uF0E4\u906D" };
        byteRow144[110] = new String[]
            { "\uF3B4\u906E" };
        byteRow144[111] = new String[]
            { "\uD4EE\u906F" };
        byteRow144[114] = new String[]
            { "\uF2C0\u9072" };
        byteRow144[117] = new String[]
            { "\uF1E5\u9075" };
        byteRow144[119] = new String[]
            { "\uF4C3\u9077" };
        byteRow144[120] = new String[]
            { "\uE0D4\u9078" };
        byteRow144[122] = new String[]
            { "\uEBB6\u907A" };
        byteRow144[124] = new String[]
            { "\uD7A1\u907C" };
        byteRow144[125] = new String[]
            { "\uCBE8\u907D" };
        byteRow144[127] = new String[]
            { "\uF9AD\u907F" };
        byteRow144[128] = new String[]
            { "\uE9AD\u9080" };
        byteRow144[129] = new String[]
            { "\uD8E4\u9081" };
        byteRow144[130] = new String[]
            { "\uFAB3\u9082" };
        byteRow144[131] = new String[]
            { "\uE2C5\u9083" };
        byteRow144[132] = new String[]
            { "\uFCBD\u9084" };
        byteRow144[135] = new String[]
            { "\uECC4\u9087" };
        byteRow144[136] = new String[]
            { "\uD8B1\u9088" };
        byteRow144[138] = new String[]
            { "\uDCAB\u908A" };
        // The trailing comma inside the braces is legal in a Java array initializer and adds no
        // element. This array and the one below still hold exactly one string each.
        byteRow144[143] = new String[]
            { "\uD5A4\u908F", };
        byteRow144[145] = new String[]
            { "\uEBE9\u9091", };
        byteRow144[149] = new String[]
            { "\uE8BB\u9095" };
        byteRow144[153] = new String[]
            { "\uD8D7\u9099" };
        byteRow144[162] = new String[]
            { "\uFBAE\u90A2" };
        byteRow144[163] = new String[]
            { "\uD1E1\u90A3" };
        byteRow144[166] = new String[]
            { "\uDBC0\u90A6" };
        byteRow144[168] = new String[]
            { "\uF5BE\u90A8" };
        byteRow144[170] = new String[]
            { "\uDEF7\u90AA" };
        byteRow144[175] = new String[]
            { "\uCAFB\u90AF" };
        byteRow144[176] = new String[]
            { "\uF7C6\u90B0" };
        byteRow144[177] = new String[]
            { "\uCFC8\u90B1" };
        byteRow144[181] = new String[]
            { "\uE1D0\u90B5" };
        byteRow144[184] = new String[]
            { "\uEED0\u90B8" };
        byteRow144[193] = new String[]
            { "\uE9F4\u90C1" };
        byteRow144[202] = new String[]
            { "\uCEF4\u90CA" };
        byteRow144[222] = new String[]
            { "\uD5CD\u90DE" };
        byteRow144[225] = new String[]
            { "\uCFDB\u90E1" };
        byteRow144[232] = new String[]
            { "\uDDBB\u90E8" };
        byteRow144[237] = new String[]
            { "\uCEAC\u90ED" };
        byteRow144[245] = new String[]
            { "\uE9E8\u90F5" };
        byteRow144[253] = new String[]
            { "\uD4B4\u90FD" };
    }

    /**
     * Builds byteRow145 from scratch. Until something calls this, the field is null. A second call
     * replaces the whole array rather than adding to it. Slots with no mapping stay null, and the
     * row is sized to its last filled slot plus one rather than to 256. A lookup must therefore
     * check the low byte against the row length before indexing and then test the slot for null.
     * Here 246 is 0xF5 plus one, so U+91F6 to U+91FF fall past the end of the array and would
     * throw ArrayIndexOutOfBoundsException if indexed directly.
     */
    private static final void initIndex91() {
        byteRow145 = new String[246][];
        byteRow145[2] = new String[]{"\ue4c7\u9102"};
        byteRow145[18] = new String[]{"\uf5db\u9112"};
        byteRow145[21] = new String[]{"\ufac1\u9115"};
        byteRow145[25] = new String[]{"\udea9\u9119"};
        byteRow145[39] = new String[]{"\ud4f8\u9127"};
        byteRow145[45] = new String[]{"\ueff7\u912d"};
        byteRow145[50] = new String[]{"\ud3b3\u9132"};
        byteRow145[73] = new String[]{"\uebb7\u9149"};
        byteRow145[74] = new String[]{"\ueff8\u914a"};
        byteRow145[75] = new String[]{"\uf5dc\u914b"};
        byteRow145[76] = new String[]{"\uedcc\u914c"};
        byteRow145[77] = new String[]{"\udbd5\u914d"};
        byteRow145[78] = new String[]{"\uf1cf\u914e"};
        byteRow145[82] = new String[]{"\uf1d0\u9152"};
        byteRow145[98] = new String[]{"\uf5b2\u9162"};
        byteRow145[105] = new String[]{"\ud9ae\u9169"};
        byteRow145[106] = new String[]{"\ud5ac\u916a"};
        byteRow145[108] = new String[]{"\ue2c6\u916c"};
        byteRow145[117] = new String[]{"\ufda3\u9175"};
        byteRow145[119] = new String[]{"\ufbe5\u9177"};
        byteRow145[120] = new String[]{"\udfab\u9178"};
        byteRow145[135] = new String[]{"\ue2f5\u9187"};
        byteRow145[137] = new String[]{"\uf6ad\u9189"};
        byteRow145[139] = new String[]{"\uf5b3\u918b"};
        byteRow145[141] = new String[]{"\uf0b5\u918d"};
        byteRow145[146] = new String[]{"\ue1a5\u9192"};
        byteRow145[156] = new String[]{"\uf5dd\u919c"};
        byteRow145[171] = new String[]{"\ueca2\u91ab"};
        byteRow145[172] = new String[]{"\uedfd\u91ac"};
        byteRow145[174] = new String[]{"\uf5b4\u91ae"};
        byteRow145[175] = new String[]{"\ufbb8\u91af"};
        byteRow145[177] = new String[]{"\udba3\u91b1"};
        byteRow145[180] = new String[]{"\ud6ca\u91b4"};
        byteRow145[181] = new String[]{"\ucbd9\u91b5"};
        byteRow145[192] = new String[]{"\ue5d4\u91c0"};
        byteRow145[199] = new String[]{"\uf3fa\u91c7"};
        byteRow145[201] = new String[]{"\uebb8\u91c9"};
        byteRow145[203] = new String[]{"\ue0b7\u91cb"};
        byteRow145[204] = new String[]{"\ud7ec\u91cc"};
        byteRow145[205] = new String[]{"\uf1ec\u91cd"};
        byteRow145[206] = new String[]{"\ue5af\u91ce"};
        byteRow145[207] = new String[]{"\ud5e1\u91cf"};
        byteRow145[208] = new String[]{"\ud7ed\u91d0"};
        // U+91D1 has three candidates. The first adds U+20DE (combining enclosing square), the
        // second adds U+20DE followed by private-use U+F87C, and the third is the bare character,
        // which comes last. Each candidate carries its own code, so the value chosen depends on
        // which sequence the input actually contains, not on U+91D1 alone.
        byteRow145[209] = new String[]{"\uad6e\u91d1\u20de", "\uad7c\u91d1\u20de\uf87c", "\ud1d1\u91d1"};
        byteRow145[215] = new String[]{"\ue1f2\u91d7"};
        byteRow145[216] = new String[]{"\ueff9\u91d8"};
        byteRow145[220] = new String[]{"\uddbc\u91dc"};
        byteRow145[221] = new String[]{"\uf6dc\u91dd"};
        byteRow145[227] = new String[]{"\uf0e5\u91e3"};
        byteRow145[231] = new String[]{"\uf4c4\u91e7"};
        byteRow145[234] = new String[]{"\ue9e9\u91ea"};
        byteRow145[245] = new String[]{"\uf3fb\u91f5"};
    }

    private static final void initIndex92() {
        // 253 slots reach low byte 0xFC, the last filled entry. Low bytes 0xFD to 0xFF are outside
        // the array.
        byteRow146 = new String[253][];
        byteRow146[13] = new String[]{"\ud4ef\u920d"};
        byteRow146[16] = new String[]{"\ucca2\u9210"};
        byteRow146[17] = new String[]{"\uf7fe\u9211"};
        byteRow146[18] = new String[]{"\udfbc\u9212"};
        byteRow146[23] = new String[]{"\uebcd\u9217"};
        byteRow146[30] = new String[]{"\ud0b7\u921e"};
        byteRow146[52] = new String[]{"\ud6c2\u9234"};
        byteRow146[58] = new String[]{"\ue8ad\u923a"};
        byteRow146[63] = new String[]{"\uefaf\u923f"};
        byteRow146[64] = new String[]{"\ucba5\u9240"};
        byteRow146[69] = new String[]{"\ucbe9\u9245"};
        byteRow146[73] = new String[]{"\ufae8\u9249"};
        byteRow146[87] = new String[]{"\uccc6\u9257"};
        byteRow146[91] = new String[]{"\ue6e7\u925b"};
        byteRow146[94] = new String[]{"\ueac7\u925e"};
        byteRow146[98] = new String[]{"\udba4\u9262"};
        byteRow146[100] = new String[]{"\ucfc9\u9264"};
        byteRow146[101] = new String[]{"\ue2fc\u9265"};
        byteRow146[102] = new String[]{"\ueffa\u9266"};
        byteRow146[128] = new String[]{"\uebde\u9280"};
        byteRow146[131] = new String[]{"\uf5c8\u9283"};
        byteRow146[133] = new String[]{"\ud4de\u9285"};
        byteRow146[145] = new String[]{"\ue0d5\u9291"};
        byteRow146[147] = new String[]{"\uefb0\u9293"};
        byteRow146[150] = new String[]{"\ue2c7\u9296"};
        byteRow146[152] = new String[]{"\ud9af\u9298"};
        byteRow146[156] = new String[]{"\uf9e7\u929c"};
        byteRow146[179] = new String[]{"\ue7e5\u92b3"};
        byteRow146[182] = new String[]{"\ucfca\u92b6"};
        byteRow146[183] = new String[]{"\ue1d1\u92b7"};
        byteRow146[185] = new String[]{"\ue2c8\u92b9"};
        byteRow146[204] = new String[]{"\ueffb\u92cc"};
        byteRow146[207] = new String[]{"\ufaf9\u92cf"};
        byteRow146[210] = new String[]{"\udcf2\u92d2"};
        byteRow146[228] = new String[]{"\ue0a7\u92e4"};
        byteRow146[234] = new String[]{"\uf8e8\u92ea"};
        byteRow146[248] = new String[]{"\ucbea\u92f8"};
        byteRow146[252] = new String[]{"\ucbbc\u92fc"};
    }

    private static final void initIndex93() {
        // 247 slots reach 0xF6, the last filled entry (U+93F6). U+93F7 to U+93FF are outside the
        // array.
        byteRow147 = new String[247][];
        byteRow147[4] = new String[]{"\ud6e2\u9304"};
        byteRow147[16] = new String[]{"\uf5de\u9310"};
        byteRow147[24] = new String[]{"\uf5df\u9318"};
        byteRow147[26] = new String[]{"\ueeb6\u931a"};
        byteRow147[30] = new String[]{"\ue2f6\u931e"};
        byteRow147[31] = new String[]{"\ud3ca\u931f"};
        byteRow147[32] = new String[]{"\ueffc\u9320"};
        byteRow147[33] = new String[]{"\ud1c4\u9321"};
        byteRow147[34] = new String[]{"\uefb1\u9322"};
        byteRow147[36] = new String[]{"\ud1c5\u9324"};
        byteRow147[38] = new String[]{"\ud0de\u9326"};
        byteRow147[40] = new String[]{"\ud9e1\u9328"};
        byteRow147[43] = new String[]{"\ue0b8\u932b"};
        byteRow147[46] = new String[]{"\ucdd1\u932e"};
        byteRow147[47] = new String[]{"\uf3b9\u932f"};
        byteRow147[72] = new String[]{"\ue7cc\u9348"};
        byteRow147[74] = new String[]{"\ud6a8\u934a"};
        byteRow147[75] = new String[]{"\ucea7\u934b"};
        byteRow147[77] = new String[]{"\ud4b5\u934d"};
        byteRow147[84] = new String[]{"\ue4c8\u9354"};
        byteRow147[91] = new String[]{"\ud3b4\u935b"};
        byteRow147[110] = new String[]{"\uebb9\u936e"};
        byteRow147[117] = new String[]{"\ucbf5\u9375"};
        byteRow147[124] = new String[]{"\uf6dd\u937c"};
        byteRow147[126] = new String[]{"\uf1a3\u937e"};
        byteRow147[140] = new String[]{"\uccc7\u938c"};
        byteRow147[148] = new String[]{"\ue9ca\u9394"};
        byteRow147[150] = new String[]{"\ue1f0\u9396"};
        byteRow147[154] = new String[]{"\uf5e0\u939a"};
        byteRow147[163] = new String[]{"\ufbaf\u93a3"};
        byteRow147[167] = new String[]{"\ucbd1\u93a7"};
        byteRow147[172] = new String[]{"\ufbe0\u93ac"};
        byteRow147[173] = new String[]{"\uf2e5\u93ad"};
        byteRow147[176] = new String[]{"\uecf0\u93b0"};
        byteRow147[195] = new String[]{"\uf0ec\u93c3"};
        byteRow147[209] = new String[]{"\ueeeb\u93d1"};
        byteRow147[222] = new String[]{"\ue9cb\u93de"};
        byteRow147[225] = new String[]{"\uccf0\u93e1"};
        byteRow147[228] = new String[]{"\ud7af\u93e4"};
        byteRow147[246] = new String[]{"\uf3a1\u93f6"};
    }

    private static final void initIndex94() {
        // Only 128 slots. Nothing at or above U+9480 is mapped in this row, so any low byte of
        // 0x80 or more has to be rejected by the length check rather than found as a null slot.
        byteRow148 = new String[128][];
        byteRow148[4] = new String[]{"\ufcf5\u9404"};
        byteRow148[24] = new String[]{"\uf1a4\u9418"};
        byteRow148[37] = new String[]{"\ue0d6\u9425"};
        byteRow148[43] = new String[]{"\uefb2\u942b"};
        byteRow148[53] = new String[]{"\uf4d1\u9435"};
        byteRow148[56] = new String[]{"\uf7a1\u9438"};
        byteRow148[68] = new String[]{"\uf1d1\u9444"};
        byteRow148[81] = new String[]{"\ucafc\u9451"};
        byteRow148[82] = new String[]{"\ucafd\u9452"};
        byteRow148[91] = new String[]{"\ucece\u945b"};
        byteRow148[125] = new String[]{"\uf3c8\u947d"};
        byteRow148[127] = new String[]{"\uf3ba\u947f"};
    }

    private static final void initIndex95() {
        // 227 slots, but the first filled one is 119 (U+9577). Everything from U+9500 to U+9576 is
        // a null slot, and U+95E3 upward is outside the array.
        byteRow149 = new String[227][];
        byteRow149[119] = new String[]{"\uedfe\u9577"};
        byteRow149[128] = new String[]{"\udaa6\u9580"};
        byteRow149[131] = new String[]{"\ue0ec\u9583"};
        byteRow149[137] = new String[]{"\uf8cd\u9589"};
        byteRow149[139] = new String[]{"\ucbd2\u958b"};
        byteRow149[143] = new String[]{"\uebce\u958f"};
        byteRow149[145] = new String[]{"\uf9d8\u9591"};
        byteRow149[146] = new String[]{"\uf9d9\u9592"};
        // U+9593 has two candidates: one with U+20DD (combining enclosing circle) and one bare. As
        // in every multi-entry slot here, the bare form is last, and the two carry different
        // codes.
        byteRow149[147] = new String[]{"\uab6a\u9593\u20dd", "\ucae0\u9593"};
        byteRow149[148] = new String[]{"\udaca\u9594"};
        byteRow149[152] = new String[]{"\ucba6\u9598"};
        byteRow149[163] = new String[]{"\ucac8\u95a3"};
        byteRow149[164] = new String[]{"\uf9ee\u95a4"};
        byteRow149[165] = new String[]{"\udbec\u95a5"};
        byteRow149[168] = new String[]{"\ud0b1\u95a8"};
        byteRow149[173] = new String[]{"\ud5ef\u95ad"};
        byteRow149[177] = new String[]{"\ue6f3\u95b1"};
        byteRow149[187] = new String[]{"\ue7a2\u95bb"};
        byteRow149[188] = new String[]{"\ue4d9\u95bc"};
        byteRow149[199] = new String[]{"\ue4e1\u95c7"};
        byteRow149[202] = new String[]{"\ufcc4\u95ca"};
        byteRow149[212] = new String[]{"\uf9ef\u95d4"};
        byteRow149[213] = new String[]{"\ucff4\u95d5"};
        byteRow149[214] = new String[]{"\uf7e6\u95d6"};
        byteRow149[220] = new String[]{"\ucebc\u95dc"};
        byteRow149[225] = new String[]{"\uf4c5\u95e1"};
        byteRow149[226] = new String[]{"\udca3\u95e2"};
    }

    private static final void initIndex96() {
        // 252 slots reach 0xFB (U+96FB). Low bytes 0xFC to 0xFF are outside the array.
        byteRow150 = new String[252][];
        byteRow150[28] = new String[]{"\uddbd\u961c"};
        byteRow150[33] = new String[]{"\uf4c6\u9621"};
        byteRow150[42] = new String[]{"\uf8a1\u962a"};
        byteRow150[46] = new String[]{"\ue8d6\u962e"};
        byteRow150[50] = new String[]{"\udbc1\u9632"};
        byteRow150[59] = new String[]{"\uf0e6\u963b"};
        byteRow150[63] = new String[]{"\ue4b9\u963f"};
        byteRow150[64] = new String[]{"\uf6ed\u9640"};
        byteRow150[66] = new String[]{"\uf9ae\u9642"};
        byteRow150[68] = new String[]{"\uddbe\u9644"};
        byteRow150[75] = new String[]{"\ud7b0\u964b"};
        byteRow150[76] = new String[]{"\ud8e8\u964c"};
        byteRow150[77] = new String[]{"\ucbbd\u964d"};
        byteRow150[80] = new String[]{"\uf9da\u9650"};
        byteRow150[91] = new String[]{"\uf8ce\u965b"};
        byteRow150[92] = new String[]{"\uf9f0\u965c"};
        byteRow150[93] = new String[]{"\ue0ed\u965d"};
        byteRow150[94] = new String[]{"\ue3b3\u965e"};
        byteRow150[95] = new String[]{"\uf4b3\u965f"};
        byteRow150[98] = new String[]{"\ueac2\u9662"};
        byteRow150[99] = new String[]{"\uf2e6\u9663"};
        byteRow150[100] = new String[]{"\uf0b6\u9664"};
        byteRow150[106] = new String[]{"\udbd6\u966a"};
        byteRow150[112] = new String[]{"\uebe4\u9670"};
        byteRow150[115] = new String[]{"\uf2e7\u9673"};
        byteRow150[117] = new String[]{"\ud7d5\u9675"};
        byteRow150[118] = new String[]{"\ud4b6\u9676"};
        byteRow150[119] = new String[]{"\uf9e8\u9677"};
        byteRow150[120] = new String[]{"\ud7c1\u9678"};
        byteRow150[125] = new String[]{"\ue5d5\u967d"};
        byteRow150[133] = new String[]{"\ue9ea\u9685"};
        byteRow150[134] = new String[]{"\ud7cc\u9686"};
        byteRow150[138] = new String[]{"\ud3e9\u968a"};
        byteRow150[139] = new String[]{"\ue2c9\u968b"};
        byteRow150[141] = new String[]{"\ufcdb\u968d"};
        byteRow150[142] = new String[]{"\ucdad\u968e"};
        byteRow150[148] = new String[]{"\uccb0\u9694"};
        byteRow150[149] = new String[]{"\ueaa2\u9695"};
        byteRow150[152] = new String[]{"\ue4f6\u9698"};
        byteRow150[153] = new String[]{"\ud0c0\u9699"};
        byteRow150[155] = new String[]{"\uf0b7\u969b"};
        byteRow150[156] = new String[]{"\ueea1\u969c"};
        byteRow150[163] = new String[]{"\ud7f6\u96a3"};
        byteRow150[167] = new String[]{"\ue2ca\u96a7"};
        byteRow150[168] = new String[]{"\ue2cb\u96a8"};
        byteRow150[170] = new String[]{"\ufacf\u96aa"};
        byteRow150[177] = new String[]{"\uebdf\u96b1"};
        byteRow150[183] = new String[]{"\ud6cb\u96b7"};
        byteRow150[187] = new String[]{"\uf4b4\u96bb"};
        byteRow150[192] = new String[]{"\uedcd\u96c0"};
        byteRow150[193] = new String[]{"\ue4d2\u96c1"};
        byteRow150[196] = new String[]{"\ueaa9\u96c4"};
        byteRow150[197] = new String[]{"\ue4ba\u96c5"};
        byteRow150[198] = new String[]{"\uf3a2\u96c6"};
        byteRow150[199] = new String[]{"\ucdd2\u96c7"};
        byteRow150[201] = new String[]{"\uf6cb\u96c9"};
        byteRow150[203] = new String[]{"\uf1e6\u96cb"};
        byteRow150[204] = new String[]{"\uedc1\u96cc"};
        byteRow150[205] = new String[]{"\ue8bc\u96cd"};
        byteRow150[206] = new String[]{"\ueed1\u96ce"};
        byteRow150[213] = new String[]{"\uf0e7\u96d5"};
        byteRow150[214] = new String[]{"\ue2cc\u96d6"};
        byteRow150[217] = new String[]{"\ue4aa\u96d9"};
        byteRow150[219] = new String[]{"\uf5e1\u96db"};
        byteRow150[220] = new String[]{"\uedda\u96dc"};
        byteRow150[226] = new String[]{"\ud7ee\u96e2"};
        byteRow150[227] = new String[]{"\ud1f1\u96e3"};
        byteRow150[232] = new String[]{"\ue9eb\u96e8"};
        byteRow150[233] = new String[]{"\ue9ec\u96e9"};
        byteRow150[234] = new String[]{"\ue0e4\u96ea"};
        byteRow150[239] = new String[]{"\udaa7\u96ef"};
        byteRow150[240] = new String[]{"\uddd4\u96f0"};
        byteRow150[242] = new String[]{"\ueaa3\u96f2"};
        byteRow150[246] = new String[]{"\ud6c3\u96f6"};
        byteRow150[247] = new String[]{"\ud6f4\u96f7"};
        byteRow150[249] = new String[]{"\udadf\u96f9"};
        // U+96FB has two candidates: one with U+20DD (combining enclosing circle), then the bare
        // character. The bare form is the last entry and has its own code.
        byteRow150[251] = new String[]{"\uab61\u96fb\u20dd", "\uefb3\u96fb"};
    }

    private static final void initIndex97() {
        // The only row sized to the full 256, so any low byte indexes without a bounds failure.
        // Unmapped slots are still null and still need the null test.
        byteRow151 = new String[256][];
        byteRow151[0] = new String[]{"\ue2cd\u9700"};
        byteRow151[6] = new String[]{"\ueffd\u9706"};
        byteRow151[7] = new String[]{"\uf2e8\u9707"};
        byteRow151[17] = new String[]{"\uefc5\u9711"};
        byteRow151[19] = new String[]{"\ue7e7\u9713"};
        byteRow151[22] = new String[]{"\ud7fd\u9716"};
        byteRow151[25] = new String[]{"\ue7ce\u9719"};
        byteRow151[28] = new String[]{"\udfdc\u971c"};
        byteRow151[30] = new String[]{"\uf9c7\u971e"};
        byteRow151[39] = new String[]{"\ud9f6\u9727"};
        byteRow151[48] = new String[]{"\udfac\u9730"};
        byteRow151[50] = new String[]{"\ud6da\u9732"};
        byteRow151[57] = new String[]{"\udca4\u9739"};
        byteRow151[61] = new String[]{"\uf0b8\u973d"};
        byteRow151[66] = new String[]{"\ud5fa\u9742"};
        byteRow151[68] = new String[]{"\ue4f7\u9744"};
        byteRow151[72] = new String[]{"\ud6c4\u9748"};
        byteRow151[81] = new String[]{"\uf4ec\u9751"};
        byteRow151[86] = new String[]{"\ueffe\u9756"};
        byteRow151[92] = new String[]{"\uf0a1\u975c"};
        byteRow151[94] = new String[]{"\udeaa\u975e"};
        byteRow151[97] = new String[]{"\udabc\u9761"};
        byteRow151[98] = new String[]{"\ud8fc\u9762"};
        byteRow151[105] = new String[]{"\ufad4\u9769"};
        byteRow151[109] = new String[]{"\uece5\u976d"};
        byteRow151[116] = new String[]{"\ufca8\u9774"};
        byteRow151[119] = new String[]{"\uece6\u9777"};
        byteRow151[122] = new String[]{"\ud8cb\u977a"};
        byteRow151[139] = new String[]{"\ufbb9\u978b"};
        byteRow151[141] = new String[]{"\ue4d3\u978d"};
        byteRow151[143] = new String[]{"\ucdf9\u978f"};
        byteRow151[160] = new String[]{"\ucfd3\u97a0"};
        byteRow151[168] = new String[]{"\ucaea\u97a8"};
        byteRow151[171] = new String[]{"\ucfd4\u97ab"};
        byteRow151[173] = new String[]{"\uf8bd\u97ad"};
        byteRow151[198] = new String[]{"\uf4c7\u97c6"};
        byteRow151[203] = new String[]{"\ueadf\u97cb"};
        byteRow151[211] = new String[]{"\uf9db\u97d3"};
        byteRow151[220] = new String[]{"\ud4b7\u97dc"};
        byteRow151[243] = new String[]{"\uebe5\u97f3"};
        byteRow151[246] = new String[]{"\ue1d2\u97f6"};
        byteRow151[251] = new String[]{"\ueaa4\u97fb"};
        byteRow151[255] = new String[]{"\ufac2\u97ff"};
    }

    private static final void initIndex98() {
        // 255 slots stop at 0xFE. U+98FF, the last character in the range named on the fields, is
        // outside the array, so the length check is needed here too.
        byteRow152 = new String[255][];
        byteRow152[0] = new String[]{"\ufbe1\u9800"};
        byteRow152[1] = new String[]{"\ufaed\u9801"};
        byteRow152[2] = new String[]{"\uf0a2\u9802"};
        byteRow152[3] = new String[]{"\uccf1\u9803"};
        byteRow152[5] = new String[]{"\ufaa3\u9805"};
        byteRow152[6] = new String[]{"\ue2f7\u9806"};
        byteRow152[8] = new String[]{"\ue2ce\u9808"};
        byteRow152[10] = new String[]{"\ue9f5\u980a"};
        byteRow152[12] = new String[]{"\ue1eb\u980c"};
        byteRow152[16] = new String[]{"\ue7e8\u9810"};
        byteRow152[17] = new String[]{"\ue8d7\u9811"};
        byteRow152[18] = new String[]{"\udaf8\u9812"};
        byteRow152[19] = new String[]{"\ud4cb\u9813"};
        byteRow152[23] = new String[]{"\uf7f6\u9817"};
        byteRow152[24] = new String[]{"\ud6c5\u9818"};
        // U+982D has two candidates: one with U+20DE (combining enclosing square), then the bare
        // character last, each with its own code.
        byteRow152[45] = new String[]{"\uaa5b\u982d\u20de", "\ud4e9\u982d"};
        byteRow152[48] = new String[]{"\ufafa\u9830"};
        byteRow152[56] = new String[]{"\uccf2\u9838"};
        byteRow152[57] = new String[]{"\uf7dd\u9839"};
        byteRow152[59] = new String[]{"\udeba\u983b"};
        byteRow152[70] = new String[]{"\ucea8\u9846"};
        byteRow152[76] = new String[]{"\uf0b9\u984c"};
        byteRow152[77] = new String[]{"\ue4fe\u984d"};
        byteRow152[78] = new String[]{"\ue4c9\u984e"};
        byteRow152[84] = new String[]{"\ue4d4\u9854"};
        byteRow152[88] = new String[]{"\ueac3\u9858"};
        byteRow152[90] = new String[]{"\uefb4\u985a"};
        byteRow152[94] = new String[]{"\ud7be\u985e"};
        byteRow152[101] = new String[]{"\ufbe2\u9865"};
        byteRow152[103] = new String[]{"\ucdd3\u9867"};
        byteRow152[107] = new String[]{"\uefb5\u986b"};
        byteRow152[111] = new String[]{"\ufae9\u986f"};
        byteRow152[168] = new String[]{"\uf9a6\u98a8"};
        byteRow152[175] = new String[]{"\udfbd\u98af"};
        byteRow152[177] = new String[]{"\uf7c7\u98b1"};
        byteRow152[196] = new String[]{"\uf8fd\u98c4"};
        byteRow152[199] = new String[]{"\uf8fc\u98c7"};
        byteRow152[219] = new String[]{"\udeab\u98db"};
        byteRow152[220] = new String[]{"\udbe8\u98dc"};
        byteRow152[223] = new String[]{"\ue3dd\u98df"};
        byteRow152[225] = new String[]{"\ue1e2\u98e1"};
        byteRow152[226] = new String[]{"\ud1c6\u98e2"};
        byteRow152[237] = new String[]{"\uf6d0\u98ed"};
        byteRow152[238] = new String[]{"\uebe6\u98ee"};
        byteRow152[239] = new String[]{"\udaf9\u98ef"};
        byteRow152[244] = new String[]{"\uecc7\u98f4"};
        byteRow152[252] = new String[]{"\udef8\u98fc"};
        byteRow152[253] = new String[]{"\uf8e9\u98fd"};
        byteRow152[254] = new String[]{"\ue3de\u98fe"};
    }
	/**
	 * Fills the row for high byte 0x99 (153). Length 256 covers every low byte from 0x00 to 0xFF,
	 * so any index is in range. Every slot not assigned below stays null. Calling this again
	 * replaces the whole row with a fresh array.
	 */
	private static final void initIndex99() {
		byteRow153 = new String[256][];
		// Worked check of the row rule: 153 is 0x99, so index 0x03 gives (0x99 << 8) | 0x03 =
		// 0x9903, the second character of this string. Every entry in every row keeps this match
		// between field, index and character.
		byteRow153[0x03] = new String[] { "\uCEF5\u9903" };
		byteRow153[0x09] = new String[] { "\uFAC3\u9909" };
		byteRow153[0x0A] = new String[] { "\uE5D7\u990A" };
		byteRow153[0x0C] = new String[] { "\uECC8\u990C" };
		byteRow153[0x10] = new String[] { "\uF3C9\u9910" };
		byteRow153[0x13] = new String[] { "\uE4BB\u9913" };
		byteRow153[0x18] = new String[] { "\uE6AE\u9918" };
		byteRow153[0x1E] = new String[] { "\uEFB6\u991E" };
		byteRow153[0x20] = new String[] { "\uDCBF\u9920" };
		byteRow153[0x28] = new String[] { "\uCEBD\u9928" };
		byteRow153[0x45] = new String[] { "\uD8C3\u9945" };
		byteRow153[0x49] = new String[] { "\uD0CF\u9949" };
		byteRow153[0x4B] = new String[] { "\uCFFA\u994B" };
		byteRow153[0x4C] = new String[] { "\uF3CA\u994C" };
		byteRow153[0x4D] = new String[] { "\uE0D7\u994D" };
		byteRow153[0x51] = new String[] { "\uD1C7\u9951" };
		byteRow153[0x52] = new String[] { "\uE9AE\u9952" };
		byteRow153[0x54] = new String[] { "\uE8BD\u9954" };
		byteRow153[0x57] = new String[] { "\uFAC4\u9957" };
		byteRow153[0x96] = new String[] { "\uE2CF\u9996" };
		byteRow153[0x99] = new String[] { "\uFAC5\u9999" };
		byteRow153[0x9D] = new String[] { "\uF9B8\u999D" };
		byteRow153[0xA5] = new String[] { "\uDCE0\u99A5" };
		byteRow153[0xA8] = new String[] { "\uFBB0\u99A8" };
		byteRow153[0xAC] = new String[] { "\uD8A9\u99AC" };
		byteRow153[0xAD] = new String[] { "\uE5DF\u99AD" };
		byteRow153[0xAE] = new String[] { "\uF9A7\u99AE" };
		byteRow153[0xB1] = new String[] { "\uF6EE\u99B1" };
		byteRow153[0xB3] = new String[] { "\uF6CC\u99B3" };
		byteRow153[0xB4] = new String[] { "\uE2F8\u99B4" };
		byteRow153[0xB9] = new String[] { "\uECF1\u99B9" };
		byteRow153[0xC1] = new String[] { "\uDAE0\u99C1" };
		byteRow153[0xD0] = new String[] { "\uF1D2\u99D0" };
		byteRow153[0xD1] = new String[] { "\uD2CC\u99D1" };
		byteRow153[0xD2] = new String[] { "\uCFCB\u99D2" };
		byteRow153[0xD5] = new String[] { "\uCABD\u99D5" };
		byteRow153[0xD9] = new String[] { "\uDDBF\u99D9" };
		byteRow153[0xDD] = new String[] { "\uF6EF\u99DD" };
		byteRow153[0xDF] = new String[] { "\uDEF9\u99DF" };
		byteRow153[0xED] = new String[] { "\uFAB4\u99ED" };
		byteRow153[0xF1] = new String[] { "\uD5AD\u99F1" };
		byteRow153[0xFF] = new String[] { "\uF1E7\u99FF" };
	}

	/**
	 * Row for high byte 0x9A (154). The length 239 is exactly one past the highest filled index,
	 * 0xEE (238). Low bytes 0xEF to 0xFF therefore fall outside the array, and a lookup must check
	 * the index against the length before indexing.
	 */
	private static final void initIndex9A() {
		byteRow154 = new String[239][];
		byteRow154[0x01] = new String[] { "\uDEBE\u9A01" };
		byteRow154[0x08] = new String[] { "\uDCC0\u9A08" };
		byteRow154[0x0E] = new String[] { "\uD1C8\u9A0E" };
		byteRow154[0x0F] = new String[] { "\uD1C9\u9A0F" };
		byteRow154[0x19] = new String[] { "\uF8BE\u9A19" };
		byteRow154[0x2B] = new String[] { "\uCBF6\u9A2B" };
		byteRow154[0x30] = new String[] { "\uD4F9\u9A30" };
		byteRow154[0x36] = new String[] { "\uF5E2\u9A36" };
		byteRow154[0x37] = new String[] { "\uE1D3\u9A37" };
		byteRow154[0x40] = new String[] { "\uD8E9\u9A40" };
		byteRow154[0x43] = new String[] { "\uF8FE\u9A43" };
		byteRow154[0x45] = new String[] { "\uCFCC\u9A45" };
		byteRow154[0x4D] = new String[] { "\uFDA4\u9A4D" };
		byteRow154[0x55] = new String[] { "\uCEF6\u9A55" };
		byteRow154[0x57] = new String[] { "\uFAD0\u9A57" };
		byteRow154[0x5A] = new String[] { "\uCCF3\u9A5A" };
		byteRow154[0x5B] = new String[] { "\uE6BE\u9A5B" };
		byteRow154[0x5F] = new String[] { "\uF6AE\u9A5F" };
		byteRow154[0x62] = new String[] { "\uD5F0\u9A62" };
		byteRow154[0x65] = new String[] { "\uD1CA\u9A65" };
		byteRow154[0x69] = new String[] { "\uFCBE\u9A69" };
		byteRow154[0x6A] = new String[] { "\uD5F1\u9A6A" };
		byteRow154[0xA8] = new String[] { "\uCDE9\u9AA8" };
		byteRow154[0xB8] = new String[] { "\uFAB5\u9AB8" };
		byteRow154[0xD3] = new String[] { "\uE2D0\u9AD3" };
		byteRow154[0xD4] = new String[] { "\uF4F7\u9AD4" };
		byteRow154[0xD8] = new String[] { "\uCDD4\u9AD8" };
		byteRow154[0xE5] = new String[] { "\uE7A3\u9AE5" };
		byteRow154[0xEE] = new String[] { "\uDBA5\u9AEE" };
	}

	/**
	 * Row for 0x9B (155). Length 233 = highest index 0xE8 (232) + 1. An entry added above 0xE8
	 * needs the length raised first. Otherwise the assignment throws
	 * ArrayIndexOutOfBoundsException while the table is being built.
	 */
	private static final void initIndex9B() {
		byteRow155 = new String[233][];
		byteRow155[0x1A] = new String[] { "\uE2D1\u9B1A" };
		byteRow155[0x27] = new String[] { "\uD7A2\u9B27" };
		byteRow155[0x2A] = new String[] { "\uF7E3\u9B2A" };
		byteRow155[0x31] = new String[] { "\uEAA6\u9B31" };
		byteRow155[0x3C] = new String[] { "\uD0A1\u9B3C" };
		byteRow155[0x41] = new String[] { "\uCEDA\u9B41" };
		byteRow155[0x42] = new String[] { "\uFBEB\u9B42" };
		byteRow155[0x43] = new String[] { "\uDBA6\u9B43" };
		byteRow155[0x44] = new String[] { "\uDBDE\u9B44" };
		byteRow155[0x45] = new String[] { "\uD8E5\u9B45" };
		byteRow155[0x4F] = new String[] { "\uEAE0\u9B4F" };
		byteRow155[0x54] = new String[] { "\uD8AA\u9B54" };
		byteRow155[0x5A] = new String[] { "\uE5E0\u9B5A" };
		byteRow155[0x6F] = new String[] { "\uD6DB\u9B6F" };
		byteRow155[0x8E] = new String[] { "\uEFC6\u9B8E" };
		byteRow155[0x91] = new String[] { "\uF8EA\u9B91" };
		byteRow155[0x9F] = new String[] { "\uE4D5\u9B9F" };
		byteRow155[0xAB] = new String[] { "\uCEF7\u9BAB" };
		byteRow155[0xAE] = new String[] { "\uE0D8\u9BAE" };
		byteRow155[0xC9] = new String[] { "\uD7EF\u9BC9" };
		byteRow155[0xD6] = new String[] { "\uF4ED\u9BD6" };
		byteRow155[0xE4] = new String[] { "\uCDE6\u9BE4" };
		byteRow155[0xE8] = new String[] { "\uCCF4\u9BE8" };
	}

	/**
	 * Row for 0x9C (156). Length 247 = highest index 0xF6 (246) + 1.
	 */
	private static final void initIndex9C() {
		byteRow156 = new String[247][];
		byteRow156[0x0D] = new String[] { "\uF5E3\u9C0D" };
		byteRow156[0x10] = new String[] { "\uE4CA\u9C10" };
		byteRow156[0x12] = new String[] { "\uDCE1\u9C12" };
		byteRow156[0x15] = new String[] { "\uF9C8\u9C15" };
		byteRow156[0x25] = new String[] { "\uFCBF\u9C25" };
		byteRow156[0x32] = new String[] { "\uE8A7\u9C32" };
		byteRow156[0x3B] = new String[] { "\uD8C4\u9C3B" };
		byteRow156[0x47] = new String[] { "\uCBBE\u9C47" };
		byteRow156[0x49] = new String[] { "\uDCAE\u9C49" };
		byteRow156[0x57] = new String[] { "\uD7F7\u9C57" };
		byteRow156[0xE5] = new String[] { "\uF0E8\u9CE5" };
		byteRow156[0xE7] = new String[] { "\uDDC0\u9CE7" };
		byteRow156[0xE9] = new String[] { "\uCFCD\u9CE9" };
		byteRow156[0xF3] = new String[] { "\uDCF3\u9CF3" };
		byteRow156[0xF4] = new String[] { "\uD9B0\u9CF4" };
		byteRow156[0xF6] = new String[] { "\uE6E9\u9CF6" };
	}

	/**
	 * Row for 0x9D (157). Length 251 = highest index 0xFA (250) + 1.
	 */
	private static final void initIndex9D() {
		byteRow157 = new String[251][];
		byteRow157[0x09] = new String[] { "\uE4BC\u9D09" };
		byteRow157[0x1B] = new String[] { "\uEAC4\u9D1B" };
		byteRow157[0x26] = new String[] { "\uE4EC\u9D26" };
		byteRow157[0x28] = new String[] { "\uE4E5\u9D28" };
		byteRow157[0x3B] = new String[] { "\uFBF8\u9D3B" };
		byteRow157[0x51] = new String[] { "\uCCBB\u9D51" };
		byteRow157[0x5D] = new String[] { "\uE4BD\u9D5D" };
		byteRow157[0x60] = new String[] { "\uCDDC\u9D60" };
		byteRow157[0x61] = new String[] { "\uD9F7\u9D61" };
		byteRow157[0x6C] = new String[] { "\uDDDF\u9D6C" };
		byteRow157[0x72] = new String[] { "\uEDCE\u9D72" };
		byteRow157[0xA9] = new String[] { "\uD9D0\u9DA9" };
		byteRow157[0xAF] = new String[] { "\uE5A3\u9DAF" };
		byteRow157[0xB4] = new String[] { "\uF9CD\u9DB4" };
		byteRow157[0xC4] = new String[] { "\uCDAE\u9DC4" };
		byteRow157[0xD7] = new String[] { "\uCFCE\u9DD7" };
		byteRow157[0xF2] = new String[] { "\uF6AF\u9DF2" };
		byteRow157[0xF8] = new String[] { "\uFDD3\u9DF8" };
		byteRow157[0xF9] = new String[] { "\uEBED\u9DF9" };
		byteRow157[0xFA] = new String[] { "\uD6DC\u9DFA" };
	}

	/**
	 * Row for 0x9E (158). Length 245 = highest index 0xF4 (244) + 1.
	 */
	private static final void initIndex9E() {
		byteRow158 = new String[245][];
		byteRow158[0x1A] = new String[] { "\uE5A4\u9E1A" };
		byteRow158[0x1E] = new String[] { "\uD5B6\u9E1E" };
		byteRow158[0x75] = new String[] { "\uD6DD\u9E75" };
		byteRow158[0x79] = new String[] { "\uF9E9\u9E79" };
		byteRow158[0x7D] = new String[] { "\uE7A4\u9E7D" };
		byteRow158[0x7F] = new String[] { "\uD6E3\u9E7F" };
		byteRow158[0x92] = new String[] { "\uD1CB\u9E92" };
		byteRow158[0x93] = new String[] { "\uD6E4\u9E93" };
		byteRow158[0x97] = new String[] { "\uD5F2\u9E97" };
		byteRow158[0x9D] = new String[] { "\uDEFA\u9E9D" };
		byteRow158[0x9F] = new String[] { "\uD7F8\u9E9F" };
		byteRow158[0xA5] = new String[] { "\uD8EA\u9EA5" };
		byteRow158[0xB4] = new String[] { "\uCFD5\u9EB4" };
		byteRow158[0xB5] = new String[] { "\uD8FD\u9EB5" };
		byteRow158[0xBB] = new String[] { "\uD8AB\u9EBB" };
		byteRow158[0xBE] = new String[] { "\uFDCB\u9EBE" };
		byteRow158[0xC3] = new String[] { "\uFCDC\u9EC3" };
		byteRow158[0xCD] = new String[] { "\uE0A8\u9ECD" };
		byteRow158[0xCE] = new String[] { "\uD5F3\u9ECE" };
		byteRow158[0xD1] = new String[] { "\uFDD9\u9ED1" };
		byteRow158[0xD4] = new String[] { "\uCCA3\u9ED4" };
		byteRow158[0xD8] = new String[] { "\uD9F9\u9ED8" };
		byteRow158[0xDB] = new String[] { "\uD3EA\u9EDB" };
		byteRow158[0xDC] = new String[] { "\uF5F5\u9EDC" };
		byteRow158[0xDE] = new String[] { "\uEFC7\u9EDE" };
		byteRow158[0xE8] = new String[] { "\uD3DA\u9EE8" };
		byteRow158[0xF4] = new String[] { "\uDABD\u9EF4" };
	}

	/**
	 * Row for 0x9F (159). Length 157 = highest index 0x9C (156) + 1, so the top 99 low bytes (256
	 * - 157) are outside the array.
	 */
	private static final void initIndex9F() {
		byteRow159 = new String[157][];
		byteRow159[0x07] = new String[] { "\uE8A8\u9F07" };
		byteRow159[0x08] = new String[] { "\uDCAF\u9F08" };
		byteRow159[0x0E] = new String[] { "\uF0A3\u9F0E" };
		byteRow159[0x13] = new String[] { "\uCDD5\u9F13" };
		byteRow159[0x20] = new String[] { "\uE0A9\u9F20" };
		byteRow159[0x3B] = new String[] { "\uDEAC\u9F3B" };
		byteRow159[0x4A] = new String[] { "\uF0BA\u9F4A" };
		byteRow159[0x4B] = new String[] { "\uEEB1\u9F4B" };
		byteRow159[0x4E] = new String[] { "\uEEB2\u9F4E" };
		byteRow159[0x52] = new String[] { "\uF6CD\u9F52" };
		byteRow159[0x5F] = new String[] { "\uEED2\u9F5F" };
		byteRow159[0x61] = new String[] { "\uD6C6\u9F61" };
		byteRow159[0x67] = new String[] { "\uE0E5\u9F67" };
		byteRow159[0x6A] = new String[] { "\uF3BB\u9F6A" };
		byteRow159[0x6C] = new String[] { "\uE5E1\u9F6C" };
		byteRow159[0x77] = new String[] { "\uE4CB\u9F77" };
		byteRow159[0x8D] = new String[] { "\uD7A3\u9F8D" };
		byteRow159[0x90] = new String[] { "\uDBC2\u9F90" };
		byteRow159[0x95] = new String[] { "\uCAFE\u9F95" };
		byteRow159[0x9C] = new String[] { "\uCFCF\u9F9C" };
	}

	/**
	 * Row for 0xAC (172). Length 254 = highest index 0xFD (253) + 1, which leaves 0xFE and 0xFF
	 * out of range. Unlike the rows above, several slots here hold more than one string.
	 */
	private static final void initIndexAC() {
		byteRow172 = new String[254][];
		byteRow172[0x00] = new String[] { "\uAB75\uAC00\u20DD", "\uAB9B\uAC00\u20DD\uF87A", "\uB0A1\uAC00" };
		byteRow172[0x01] = new String[] { "\uB0A2\uAC01" };
		byteRow172[0x04] = new String[] { "\uAB55\uAC04\u20DD", "\uB0A3\uAC04" };
		byteRow172[0x07] = new String[] { "\uB0A4\uAC07" };
		byteRow172[0x08] = new String[] { "\uB0A5\uAC08" };
		byteRow172[0x09] = new String[] { "\uB0A6\uAC09" };
		byteRow172[0x0A] = new String[] { "\uB0A7\uAC0A" };
		byteRow172[0x10] = new String[] { "\uAA50\uAC10\u20DE", "\uAB43\uAC10\u20DD", "\uB0A8\uAC10" };
		byteRow172[0x11] = new String[] { "\uB0A9\uAC11" };
		byteRow172[0x12] = new String[] { "\uB0AA\uAC12" };
		byteRow172[0x13] = new String[] { "\uB0AB\uAC13" };
		byteRow172[0x14] = new String[] { "\uB0AC\uAC14" };
		byteRow172[0x15] = new String[] { "\uB0AD\uAC15" };
		byteRow172[0x16] = new String[] { "\uB0AE\uAC16" };
		byteRow172[0x17] = new String[] { "\uB0AF\uAC17" };
		byteRow172[0x19] = new String[] { "\uAB56\uAC19\u20DD", "\uB0B0\uAC19" };
		byteRow172[0x1A] = new String[] { "\uB0B1\uAC1A" };
		byteRow172[0x1B] = new String[] { "\uB0B2\uAC1B" };
		byteRow172[0x1C] = new String[] { "\uB0B3\uAC1C" };
		byteRow172[0x1D] = new String[] { "\uB0B4\uAC1D" };
		byteRow172[0x20] = new String[] { "\uB0B5\uAC20" };
		byteRow172[0x24] = new String[] { "\uB0B6\uAC24" };
		byteRow172[0x2C] = new String[] { "\uB0B7\uAC2C" };
		byteRow172[0x2D] = new String[] { "\uB0B8\uAC2D" };
		byteRow172[0x2F] = new String[] { "\uB0B9\uAC2F" };
		byteRow172[0x30] = new String[] { "\uB0BA\uAC30" };
		byteRow172[0x31] = new String[] { "\uB0BB\uAC31" };
		byteRow172[0x38] = new String[] { "\uB0BC\uAC38" };
		byteRow172[0x39] = new String[] { "\uB0BD\uAC39" };
		byteRow172[0x3C] = new String[] { "\uB0BE\uAC3C" };
		byteRow172[0x40] = new String[] { "\uB0BF\uAC40" };
		byteRow172[0x4B] = new String[] { "\uB0C0\uAC4B" };
		byteRow172[0x4D] = new String[] { "\uB0C1\uAC4D" };
		byteRow172[0x54] = new String[] { "\uB0C2\uAC54" };
		byteRow172[0x58] = new String[] { "\uB0C3\uAC58" };
		byteRow172[0x5C] = new String[] { "\uB0C4\uAC5C" };
		byteRow172[0x70] = new String[] { "\uAB47\uAC70\u20DD", "\uB0C5\uAC70" };
		byteRow172[0x71] = new String[] { "\uB0C6\uAC71" };
		byteRow172[0x74] = new String[] { "\uB0C7\uAC74" };
		byteRow172[0x77] = new String[] { "\uB0C8\uAC77" };
		byteRow172[0x78] = new String[] { "\uB0C9\uAC78" };
		byteRow172[0x7A] = new String[] { "\uB0CA\uAC7A" };
		byteRow172[0x80] = new String[] { "\uB0CB\uAC80" };
		byteRow172[0x81] = new String[] { "\uB0CC\uAC81" };
		byteRow172[0x83] = new String[] { "\uB0CD\uAC83" };
		byteRow172[0x84] = new String[] { "\uB0CE\uAC84" };
		byteRow172[0x85] = new String[] { "\uB0CF\uAC85" };
		byteRow172[0x86] = new String[] { "\uB0D0\uAC86" };
		byteRow172[0x89] = new String[] { "\uB0D1\uAC89" };
		byteRow172[0x8A] = new String[] { "\uB0D2\uAC8A" };
		byteRow172[0x8B] = new String[] { "\uB0D3\uAC8B" };
		byteRow172[0x8C] = new String[] { "\uAA96\uAC8C\u20DD", "\uB0D4\uAC8C" };
		byteRow172[0x90] = new String[] { "\uB0D5\uAC90" };
		byteRow172[0x94] = new String[] { "\uB0D6\uAC94" };
		byteRow172[0x9C] = new String[] { "\uB0D7\uAC9C" };
		byteRow172[0x9D] = new String[] { "\uB0D8\uAC9D" };
		byteRow172[0x9F] = new String[] { "\uB0D9\uAC9F" };
		byteRow172[0xA0] = new String[] { "\uB0DA\uACA0" };
		byteRow172[0xA1] = new String[] { "\uB0DB\uACA1" };
		byteRow172[0xA8] = new String[] { "\uB0DC\uACA8" };
		byteRow172[0xA9] = new String[] { "\uB0DD\uACA9" };
		byteRow172[0xAA] = new String[] { "\uB0DE\uACAA" };
		byteRow172[0xAC] = new String[] { "\uB0DF\uACAC" };
		byteRow172[0xAF] = new String[] { "\uB0E0\uACAF" };
		byteRow172[0xB0] = new String[] { "\uB0E1\uACB0" };
		byteRow172[0xB8] = new String[] { "\uB0E2\uACB8" };
		byteRow172[0xB9] = new String[] { "\uB0E3\uACB9" };
		byteRow172[0xBB] = new String[] { "\uB0E4\uACBB" };
		byteRow172[0xBC] = new String[] { "\uB0E5\uACBC" };
		byteRow172[0xBD] = new String[] { "\uB0E6\uACBD" };
		byteRow172[0xC1] = new String[] { "\uB0E7\uACC1" };
		byteRow172[0xC4] = new String[] { "\uB0E8\uACC4" };
		byteRow172[0xC8] = new String[] { "\uB0E9\uACC8" };
		byteRow172[0xCC] = new String[] { "\uB0EA\uACCC" };
		byteRow172[0xD5] = new String[] { "\uB0EB\uACD5" };
		byteRow172[0xD7] = new String[] { "\uB0EC\uACD7" };
		byteRow172[0xE0] = new String[] { "\uB0ED\uACE0" };
		byteRow172[0xE1] = new String[] { "\uB0EE\uACE1" };
		byteRow172[0xE4] = new String[] { "\uB0EF\uACE4" };
		byteRow172[0xE7] = new String[] { "\uB0F0\uACE7" };
		byteRow172[0xE8] = new String[] { "\uB0F1\uACE8" };
		byteRow172[0xEA] = new String[] { "\uB0F2\uACEA" };
		byteRow172[0xEC] = new String[] { "\uB0F3\uACEC" };
		byteRow172[0xEF] = new String[] { "\uB0F4\uACEF" };
		byteRow172[0xF0] = new String[] { "\uB0F5\uACF0" };
		byteRow172[0xF1] = new String[] { "\uB0F6\uACF1" };
		byteRow172[0xF3] = new String[] { "\uB0F7\uACF3" };
		byteRow172[0xF5] = new String[] { "\uB0F8\uACF5" };
		byteRow172[0xF6] = new String[] { "\uB0F9\uACF6" };
		byteRow172[0xFC] = new String[] { "\uB0FA\uACFC" };
		byteRow172[0xFD] = new String[] { "\uB0FB\uACFD" };
	}

	/**
	 * Row for 0xAD (173). Length 256 covers every low byte, as in byteRow153.
	 */
	private static final void initIndexAD() {
		byteRow173 = new String[256][];
		byteRow173[0x00] = new String[] { "\uAA9E\uAD00\u20DD", "\uB0FC\uAD00" };
		byteRow173[0x04] = new String[] { "\uB0FD\uAD04" };
		byteRow173[0x06] = new String[] { "\uB0FE\uAD06" };
		byteRow173[0x0C] = new String[] { "\uB1A1\uAD0C" };
		byteRow173[0x0D] = new String[] { "\uB1A2\uAD0D" };
		byteRow173[0x0F] = new String[] { "\uB1A3\uAD0F" };
		byteRow173[0x11] = new String[] { "\uB1A4\uAD11" };
		byteRow173[0x18] = new String[] { "\uB1A5\uAD18" };
		byteRow173[0x1C] = new String[] { "\uB1A6\uAD1C" };
		byteRow173[0x20] = new String[] { "\uB1A7\uAD20" };
		byteRow173[0x29] = new String[] { "\uB1A8\uAD29" };
		byteRow173[0x2C] = new String[] { "\uB1A9\uAD2C" };
		byteRow173[0x2D] = new String[] { "\uB1AA\uAD2D" };
		byteRow173[0x34] = new String[] { "\uB1AB\uAD34" };
		byteRow173[0x35] = new String[] { "\uB1AC\uAD35" };
		byteRow173[0x38] = new String[] { "\uB1AD\uAD38" };
		byteRow173[0x3C] = new String[] { "\uB1AE\uAD3C" };
		byteRow173[0x44] = new String[] { "\uB1AF\uAD44" };
		byteRow173[0x45] = new String[] { "\uB1B0\uAD45" };
		byteRow173[0x47] = new String[] { "\uB1B1\uAD47" };
		byteRow173[0x49] = new String[] { "\uB1B2\uAD49" };
		byteRow173[0x50] = new String[] { "\uAA77\uAD50\u20DE\uF87A", "\uB1B3\uAD50" };
		byteRow173[0x54] = new String[] { "\uB1B4\uAD54" };
		byteRow173[0x58] = new String[] { "\uB1B5\uAD58" };
		byteRow173[0x61] = new String[] { "\uB1B6\uAD61" };
		byteRow173[0x63] = new String[] { "\uB1B7\uAD63" };
		byteRow173[0x6C] = new String[] { "\uB1B8\uAD6C" };
		byteRow173[0x6D] = new String[] { "\uAB42\uAD6D\u20DD", "\uB1B9\uAD6D" };
		byteRow173[0x70] = new String[] { "\uB1BA\uAD70" };
		byteRow173[0x73] = new String[] { "\uB1BB\uAD73" };
		byteRow173[0x74] = new String[] { "\uB1BC\uAD74" };
		byteRow173[0x75] = new String[] { "\uB1BD\uAD75" };
		byteRow173[0x76] = new String[] { "\uB1BE\uAD76" };
		byteRow173[0x7B] = new String[] { "\uB1BF\uAD7B" };
		byteRow173[0x7C] = new String[] { "\uB1C0\uAD7C" };
		byteRow173[0x7D] = new String[] { "\uB1C1\uAD7D" };
		byteRow173[0x7F] = new String[] { "\uB1C2\uAD7F" };
		byteRow173[0x81] = new String[] { "\uB1C3\uAD81" };
		byteRow173[0x82] = new String[] { "\uB1C4\uAD82" };
		byteRow173[0x88] = new String[] { "\uB1C5\uAD88" };
		byteRow173[0x89] = new String[] { "\uB1C6\uAD89" };
		byteRow173[0x8C] = new String[] { "\uB1C7\uAD8C" };
		byteRow173[0x90] = new String[] { "\uB1C8\uAD90" };
		byteRow173[0x9C] = new String[] { "\uB1C9\uAD9C" };
		byteRow173[0x9D] = new String[] { "\uB1CA\uAD9D" };
		byteRow173[0xA4] = new String[] { "\uB1CB\uADA4" };
		byteRow173[0xB7] = new String[] { "\uB1CC\uADB7" };
		byteRow173[0xC0] = new String[] { "\uB1CD\uADC0" };
		byteRow173[0xC1] = new String[] { "\uB1CE\uADC1" };
		byteRow173[0xC4] = new String[] { "\uB1CF\uADC4" };
		byteRow173[0xC8] = new String[] { "\uB1D0\uADC8" };
		byteRow173[0xD0] = new String[] { "\uB1D1\uADD0" };
		byteRow173[0xD1] = new String[] { "\uB1D2\uADD1" };
		byteRow173[0xD3] = new String[] { "\uB1D3\uADD3" };
		byteRow173[0xDC] = new String[] { "\uB1D4\uADDC" };
		byteRow173[0xE0] = new String[] { "\uB1D5\uADE0" };
		byteRow173[0xE4] = new String[] { "\uB1D6\uADE4" };
		byteRow173[0xF8] = new String[] { "\uB1D7\uADF8" };
		byteRow173[0xF9] = new String[] { "\uB1D8\uADF9" };
		byteRow173[0xFC] = new String[] { "\uB1D9\uADFC" };
		byteRow173[0xFF] = new String[] { "\uB1DA\uADFF" };
	}
	/**
	 * Fills byteRow174. The field stays null until this runs, and each call replaces the table
	 * with a new, equal one. The row number in the comment above is the unsigned high byte; as a
	 * Java byte, (byte)174 is -82 and equals 174 only after masking with 0xFF.
	 */
	private static final void initIndexAE() {
		// The length is the highest low byte used plus one (252 + 1 = 253), not 256. Low bytes
		// 0xFD to 0xFF therefore index past the end and throw ArrayIndexOutOfBoundsException
		// instead of yielding null, so check the length before indexing. Unused slots below the
		// end are null.
		byteRow174 = new String[253][];
		// Worked example: U+AE00 has high byte 0xAE (174), so it sits in this row at index 0x00.
		// Its output bytes are 0xB1 then 0xDB, the high and low halves of the first char.
		byteRow174[0] = new String[]{"\ub1db\uae00"};
		byteRow174[1] = new String[]{"\ub1dc\uae01"};
		byteRow174[8] = new String[]{"\ub1dd\uae08"};
		byteRow174[9] = new String[]{"\ub1de\uae09"};
		byteRow174[11] = new String[]{"\ub1df\uae0b"};
		byteRow174[13] = new String[]{"\ub1e0\uae0d"};
		byteRow174[20] = new String[]{"\ub1e1\uae14"};
		byteRow174[48] = new String[]{"\ub1e2\uae30"};
		byteRow174[49] = new String[]{"\ub1e3\uae31"};
		byteRow174[52] = new String[]{"\ub1e4\uae34"};
		byteRow174[55] = new String[]{"\ub1e5\uae37"};
		byteRow174[56] = new String[]{"\ub1e6\uae38"};
		byteRow174[58] = new String[]{"\ub1e7\uae3a"};
		byteRow174[64] = new String[]{"\ub1e8\uae40"};
		byteRow174[65] = new String[]{"\ub1e9\uae41"};
		byteRow174[67] = new String[]{"\ub1ea\uae43"};
		byteRow174[69] = new String[]{"\ub1eb\uae45"};
		byteRow174[70] = new String[]{"\ub1ec\uae46"};
		byteRow174[74] = new String[]{"\ub1ed\uae4a"};
		byteRow174[76] = new String[]{"\ub1ee\uae4c"};
		byteRow174[77] = new String[]{"\ub1ef\uae4d"};
		byteRow174[78] = new String[]{"\ub1f0\uae4e"};
		byteRow174[80] = new String[]{"\ub1f1\uae50"};
		byteRow174[84] = new String[]{"\ub1f2\uae54"};
		byteRow174[86] = new String[]{"\ub1f3\uae56"};
		byteRow174[92] = new String[]{"\ub1f4\uae5c"};
		byteRow174[93] = new String[]{"\ub1f5\uae5d"};
		byteRow174[95] = new String[]{"\ub1f6\uae5f"};
		byteRow174[96] = new String[]{"\ub1f7\uae60"};
		byteRow174[97] = new String[]{"\ub1f8\uae61"};
		byteRow174[101] = new String[]{"\ub1f9\uae65"};
		byteRow174[104] = new String[]{"\ub1fa\uae68"};
		byteRow174[105] = new String[]{"\ub1fb\uae69"};
		byteRow174[108] = new String[]{"\ub1fc\uae6c"};
		byteRow174[112] = new String[]{"\ub1fd\uae70"};
		byteRow174[120] = new String[]{"\ub1fe\uae78"};
		// Plain encodings rise by one for each mapped character, and the second byte stays within
		// 0xA1 to 0xFE. After 0xB1FE for U+AE78, the next character, U+AE79, gets 0xB2A1.
		byteRow174[121] = new String[]{"\ub2a1\uae79"};
		byteRow174[123] = new String[]{"\ub2a2\uae7b"};
		byteRow174[124] = new String[]{"\ub2a3\uae7c"};
		byteRow174[125] = new String[]{"\ub2a4\uae7d"};
		byteRow174[132] = new String[]{"\ub2a5\uae84"};
		byteRow174[133] = new String[]{"\ub2a6\uae85"};
		byteRow174[140] = new String[]{"\ub2a7\uae8c"};
		byteRow174[188] = new String[]{"\ub2a8\uaebc"};
		byteRow174[189] = new String[]{"\ub2a9\uaebd"};
		byteRow174[190] = new String[]{"\ub2aa\uaebe"};
		byteRow174[192] = new String[]{"\ub2ab\uaec0"};
		byteRow174[196] = new String[]{"\ub2ac\uaec4"};
		byteRow174[204] = new String[]{"\ub2ad\uaecc"};
		byteRow174[205] = new String[]{"\ub2ae\uaecd"};
		byteRow174[207] = new String[]{"\ub2af\uaecf"};
		byteRow174[208] = new String[]{"\ub2b0\uaed0"};
		byteRow174[209] = new String[]{"\ub2b1\uaed1"};
		byteRow174[216] = new String[]{"\ub2b2\uaed8"};
		byteRow174[217] = new String[]{"\ub2b3\uaed9"};
		byteRow174[220] = new String[]{"\ub2b4\uaedc"};
		byteRow174[232] = new String[]{"\ub2b5\uaee8"};
		byteRow174[235] = new String[]{"\ub2b6\uaeeb"};
		byteRow174[237] = new String[]{"\ub2b7\uaeed"};
		byteRow174[244] = new String[]{"\ub2b8\uaef4"};
		byteRow174[248] = new String[]{"\ub2b9\uaef8"};
		byteRow174[252] = new String[]{"\ub2ba\uaefc"};
	}
	private static final void initIndexAF() {
		// 248 + 1 = 249 slots. U+AFF9 to U+AFFF fall outside the array rather than onto null.
		byteRow175 = new String[249][];
		byteRow175[7] = new String[]{"\ub2bb\uaf07"};
		byteRow175[8] = new String[]{"\ub2bc\uaf08"};
		byteRow175[13] = new String[]{"\ub2bd\uaf0d"};
		byteRow175[16] = new String[]{"\ub2be\uaf10"};
		byteRow175[44] = new String[]{"\ub2bf\uaf2c"};
		byteRow175[45] = new String[]{"\ub2c0\uaf2d"};
		byteRow175[48] = new String[]{"\ub2c1\uaf30"};
		byteRow175[50] = new String[]{"\ub2c2\uaf32"};
		byteRow175[52] = new String[]{"\ub2c3\uaf34"};
		byteRow175[60] = new String[]{"\ub2c4\uaf3c"};
		byteRow175[61] = new String[]{"\ub2c5\uaf3d"};
		byteRow175[63] = new String[]{"\ub2c6\uaf3f"};
		byteRow175[65] = new String[]{"\ub2c7\uaf41"};
		byteRow175[66] = new String[]{"\ub2c8\uaf42"};
		byteRow175[67] = new String[]{"\ub2c9\uaf43"};
		byteRow175[72] = new String[]{"\ub2ca\uaf48"};
		byteRow175[73] = new String[]{"\ub2cb\uaf49"};
		byteRow175[80] = new String[]{"\ub2cc\uaf50"};
		byteRow175[92] = new String[]{"\ub2cd\uaf5c"};
		byteRow175[93] = new String[]{"\ub2ce\uaf5d"};
		byteRow175[100] = new String[]{"\ub2cf\uaf64"};
		byteRow175[101] = new String[]{"\ub2d0\uaf65"};
		byteRow175[121] = new String[]{"\ub2d1\uaf79"};
		byteRow175[128] = new String[]{"\ub2d2\uaf80"};
		byteRow175[132] = new String[]{"\ub2d3\uaf84"};
		byteRow175[136] = new String[]{"\ub2d4\uaf88"};
		byteRow175[144] = new String[]{"\ub2d5\uaf90"};
		byteRow175[145] = new String[]{"\ub2d6\uaf91"};
		byteRow175[149] = new String[]{"\ub2d7\uaf95"};
		byteRow175[156] = new String[]{"\ub2d8\uaf9c"};
		byteRow175[184] = new String[]{"\ub2d9\uafb8"};
		byteRow175[185] = new String[]{"\ub2da\uafb9"};
		byteRow175[188] = new String[]{"\ub2db\uafbc"};
		byteRow175[192] = new String[]{"\ub2dc\uafc0"};
		byteRow175[199] = new String[]{"\ub2dd\uafc7"};
		byteRow175[200] = new String[]{"\ub2de\uafc8"};
		byteRow175[201] = new String[]{"\ub2df\uafc9"};
		byteRow175[203] = new String[]{"\ub2e0\uafcb"};
		byteRow175[205] = new String[]{"\ub2e1\uafcd"};
		byteRow175[206] = new String[]{"\ub2e2\uafce"};
		byteRow175[212] = new String[]{"\ub2e3\uafd4"};
		byteRow175[220] = new String[]{"\ub2e4\uafdc"};
		byteRow175[232] = new String[]{"\ub2e5\uafe8"};
		byteRow175[233] = new String[]{"\ub2e6\uafe9"};
		byteRow175[240] = new String[]{"\ub2e7\uaff0"};
		byteRow175[241] = new String[]{"\ub2e8\uaff1"};
		byteRow175[244] = new String[]{"\ub2e9\uaff4"};
		byteRow175[248] = new String[]{"\ub2ea\uaff8"};
	}
	private static final void initIndexB0() {
		// 229 + 1 = 230 slots. U+B0E6 to U+B0FF fall outside the array.
		byteRow176 = new String[230][];
		byteRow176[0] = new String[]{"\ub2eb\ub000"};
		byteRow176[1] = new String[]{"\ub2ec\ub001"};
		byteRow176[4] = new String[]{"\ub2ed\ub004"};
		byteRow176[12] = new String[]{"\ub2ee\ub00c"};
		byteRow176[16] = new String[]{"\ub2ef\ub010"};
		byteRow176[20] = new String[]{"\ub2f0\ub014"};
		byteRow176[28] = new String[]{"\ub2f1\ub01c"};
		byteRow176[29] = new String[]{"\ub2f2\ub01d"};
		byteRow176[40] = new String[]{"\ub2f3\ub028"};
		byteRow176[68] = new String[]{"\ub2f4\ub044"};
		byteRow176[69] = new String[]{"\ub2f5\ub045"};
		byteRow176[72] = new String[]{"\ub2f6\ub048"};
		byteRow176[74] = new String[]{"\ub2f7\ub04a"};
		byteRow176[76] = new String[]{"\ub2f8\ub04c"};
		byteRow176[78] = new String[]{"\ub2f9\ub04e"};
		byteRow176[83] = new String[]{"\ub2fa\ub053"};
		byteRow176[84] = new String[]{"\ub2fb\ub054"};
		byteRow176[85] = new String[]{"\ub2fc\ub055"};
		byteRow176[87] = new String[]{"\ub2fd\ub057"};
		byteRow176[89] = new String[]{"\ub2fe\ub059"};
		// The same rollover happens inside this row: 0xB2FE for U+B059, then 0xB3A1 for U+B05D.
		byteRow176[93] = new String[]{"\ub3a1\ub05d"};
		byteRow176[124] = new String[]{"\ub3a2\ub07c"};
		byteRow176[125] = new String[]{"\ub3a3\ub07d"};
		byteRow176[128] = new String[]{"\ub3a4\ub080"};
		byteRow176[132] = new String[]{"\ub3a5\ub084"};
		byteRow176[140] = new String[]{"\ub3a6\ub08c"};
		byteRow176[141] = new String[]{"\ub3a7\ub08d"};
		byteRow176[143] = new String[]{"\ub3a8\ub08f"};
		byteRow176[145] = new String[]{"\ub3a9\ub091"};
		// Three encodings of U+B098: 0xAB76 when U+20DD follows, 0xAB9C when U+20DD and U+F87A
		// follow, and 0xB3AA for the syllable alone. Sorting by byte pair also puts the bare form
		// last in this row.
		byteRow176[152] = new String[]{"\uab76\ub098\u20dd", "\uab9c\ub098\u20dd\uf87a", "\ub3aa\ub098"};
		byteRow176[153] = new String[]{"\ub3ab\ub099"};
		byteRow176[154] = new String[]{"\ub3ac\ub09a"};
		byteRow176[156] = new String[]{"\ub3ad\ub09c"};
		byteRow176[159] = new String[]{"\ub3ae\ub09f"};
		byteRow176[160] = new String[]{"\ub3af\ub0a0"};
		byteRow176[161] = new String[]{"\ub3b0\ub0a1"};
		byteRow176[162] = new String[]{"\ub3b1\ub0a2"};
		byteRow176[168] = new String[]{"\ub3b2\ub0a8"};
		byteRow176[169] = new String[]{"\ub3b3\ub0a9"};
		byteRow176[171] = new String[]{"\ub3b4\ub0ab"};
		byteRow176[172] = new String[]{"\ub3b5\ub0ac"};
		byteRow176[173] = new String[]{"\ub3b6\ub0ad"};
		// 0xAA8C with U+20DD, 0xAB99 with U+20DD and U+F87A, then the bare 0xB3B7.
		byteRow176[174] = new String[]{"\uaa8c\ub0ae\u20dd", "\uab99\ub0ae\u20dd\uf87a", "\ub3b7\ub0ae"};
		byteRow176[175] = new String[]{"\ub3b8\ub0af"};
		byteRow176[177] = new String[]{"\ub3b9\ub0b1"};
		byteRow176[179] = new String[]{"\ub3ba\ub0b3"};
		byteRow176[180] = new String[]{"\ub3bb\ub0b4"};
		byteRow176[181] = new String[]{"\ub3bc\ub0b5"};
		byteRow176[184] = new String[]{"\ub3bd\ub0b8"};
		byteRow176[188] = new String[]{"\ub3be\ub0bc"};
		byteRow176[196] = new String[]{"\ub3bf\ub0c4"};
		byteRow176[197] = new String[]{"\ub3c0\ub0c5"};
		byteRow176[199] = new String[]{"\ub3c1\ub0c7"};
		byteRow176[200] = new String[]{"\ub3c2\ub0c8"};
		byteRow176[201] = new String[]{"\ub3c3\ub0c9"};
		byteRow176[208] = new String[]{"\ub3c4\ub0d0"};
		byteRow176[209] = new String[]{"\ub3c5\ub0d1"};
		byteRow176[212] = new String[]{"\ub3c6\ub0d4"};
		byteRow176[216] = new String[]{"\ub3c7\ub0d8"};
		byteRow176[224] = new String[]{"\ub3c8\ub0e0"};
		byteRow176[229] = new String[]{"\ub3c9\ub0e5"};
	}
	private static final void initIndexB1() {
		// 253 + 1 = 254 slots. Only U+B1FE and U+B1FF fall outside.
		byteRow177 = new String[254][];
		byteRow177[8] = new String[]{"\ub3ca\ub108"};
		byteRow177[9] = new String[]{"\ub3cb\ub109"};
		byteRow177[11] = new String[]{"\ub3cc\ub10b"};
		byteRow177[12] = new String[]{"\ub3cd\ub10c"};
		byteRow177[16] = new String[]{"\ub3ce\ub110"};
		byteRow177[18] = new String[]{"\ub3cf\ub112"};
		byteRow177[19] = new String[]{"\ub3d0\ub113"};
		byteRow177[24] = new String[]{"\ub3d1\ub118"};
		byteRow177[25] = new String[]{"\ub3d2\ub119"};
		byteRow177[27] = new String[]{"\ub3d3\ub11b"};
		byteRow177[28] = new String[]{"\ub3d4\ub11c"};
		byteRow177[29] = new String[]{"\ub3d5\ub11d"};
		byteRow177[35] = new String[]{"\ub3d6\ub123"};
		byteRow177[36] = new String[]{"\ub3d7\ub124"};
		byteRow177[37] = new String[]{"\ub3d8\ub125"};
		byteRow177[40] = new String[]{"\ub3d9\ub128"};
		byteRow177[44] = new String[]{"\ub3da\ub12c"};
		byteRow177[52] = new String[]{"\ub3db\ub134"};
		byteRow177[53] = new String[]{"\ub3dc\ub135"};
		byteRow177[55] = new String[]{"\ub3dd\ub137"};
		byteRow177[56] = new String[]{"\ub3de\ub138"};
		byteRow177[57] = new String[]{"\ub3df\ub139"};
		byteRow177[64] = new String[]{"\ub3e0\ub140"};
		byteRow177[65] = new String[]{"\ub3e1\ub141"};
		byteRow177[68] = new String[]{"\ub3e2\ub144"};
		byteRow177[72] = new String[]{"\ub3e3\ub148"};
		byteRow177[80] = new String[]{"\ub3e4\ub150"};
		byteRow177[81] = new String[]{"\ub3e5\ub151"};
		byteRow177[84] = new String[]{"\ub3e6\ub154"};
		byteRow177[85] = new String[]{"\ub3e7\ub155"};
		byteRow177[88] = new String[]{"\ub3e8\ub158"};
		byteRow177[92] = new String[]{"\ub3e9\ub15c"};
		byteRow177[96] = new String[]{"\ub3ea\ub160"};
		byteRow177[120] = new String[]{"\ub3eb\ub178"};
		byteRow177[121] = new String[]{"\ub3ec\ub179"};
		byteRow177[124] = new String[]{"\ub3ed\ub17c"};
		byteRow177[128] = new String[]{"\ub3ee\ub180"};
		byteRow177[130] = new String[]{"\ub3ef\ub182"};
		byteRow177[136] = new String[]{"\ub3f0\ub188"};
		byteRow177[137] = new String[]{"\ub3f1\ub189"};
		byteRow177[139] = new String[]{"\ub3f2\ub18b"};
		byteRow177[141] = new String[]{"\ub3f3\ub18d"};
		// 0xAA8B with U+20DD, 0xAB98 with U+20DD and U+F87A, then the bare 0xB3F4.
		byteRow177[146] = new String[]{"\uaa8b\ub192\u20dd", "\uab98\ub192\u20dd\uf87a", "\ub3f4\ub192"};
		byteRow177[147] = new String[]{"\ub3f5\ub193"};
		byteRow177[148] = new String[]{"\ub3f6\ub194"};
		byteRow177[152] = new String[]{"\ub3f7\ub198"};
		byteRow177[156] = new String[]{"\ub3f8\ub19c"};
		byteRow177[168] = new String[]{"\ub3f9\ub1a8"};
		byteRow177[204] = new String[]{"\ub3fa\ub1cc"};
		byteRow177[208] = new String[]{"\ub3fb\ub1d0"};
		byteRow177[212] = new String[]{"\ub3fc\ub1d4"};
		byteRow177[220] = new String[]{"\ub3fd\ub1dc"};
		byteRow177[221] = new String[]{"\ub3fe\ub1dd"};
		// The second byte wraps again here: 0xB3FE for U+B1DD, then 0xB4A1 for U+B1DF.
		byteRow177[223] = new String[]{"\ub4a1\ub1df"};
		byteRow177[232] = new String[]{"\ub4a2\ub1e8"};
		byteRow177[233] = new String[]{"\ub4a3\ub1e9"};
		byteRow177[236] = new String[]{"\ub4a4\ub1ec"};
		byteRow177[240] = new String[]{"\ub4a5\ub1f0"};
		byteRow177[249] = new String[]{"\ub4a6\ub1f9"};
		byteRow177[251] = new String[]{"\ub4a7\ub1fb"};
		byteRow177[253] = new String[]{"\ub4a8\ub1fd"};
	}
	private static final void initIndexB2() {
		// This is the only row spanning all 256 low bytes, because U+B2FF at index 255 is mapped.
		byteRow178 = new String[256][];
		byteRow178[4] = new String[]{"\ub4a9\ub204"};
		byteRow178[5] = new String[]{"\ub4aa\ub205"};
		byteRow178[8] = new String[]{"\ub4ab\ub208"};
		byteRow178[11] = new String[]{"\ub4ac\ub20b"};
		byteRow178[12] = new String[]{"\ub4ad\ub20c"};
		byteRow178[20] = new String[]{"\ub4ae\ub214"};
		byteRow178[21] = new String[]{"\ub4af\ub215"};
		byteRow178[23] = new String[]{"\ub4b0\ub217"};
		byteRow178[25] = new String[]{"\ub4b1\ub219"};
		byteRow178[32] = new String[]{"\ub4b2\ub220"};
		byteRow178[52] = new String[]{"\ub4b3\ub234"};
		byteRow178[60] = new String[]{"\ub4b4\ub23c"};
		byteRow178[88] = new String[]{"\ub4b5\ub258"};
		byteRow178[92] = new String[]{"\ub4b6\ub25c"};
		byteRow178[96] = new String[]{"\ub4b7\ub260"};
		byteRow178[104] = new String[]{"\ub4b8\ub268"};
		byteRow178[105] = new String[]{"\ub4b9\ub269"};
		byteRow178[116] = new String[]{"\ub4ba\ub274"};
		byteRow178[117] = new String[]{"\ub4bb\ub275"};
		byteRow178[124] = new String[]{"\ub4bc\ub27c"};
		byteRow178[132] = new String[]{"\ub4bd\ub284"};
		byteRow178[133] = new String[]{"\ub4be\ub285"};
		byteRow178[137] = new String[]{"\ub4bf\ub289"};
		// Only two entries. U+B290 has a circled form only when it is followed by U+F87A, and no
		// form with U+20DD alone.
		byteRow178[144] = new String[]{"\uab97\ub290\u20dd\uf87a", "\ub4c0\ub290"};
		byteRow178[145] = new String[]{"\ub4c1\ub291"};
		byteRow178[148] = new String[]{"\ub4c2\ub294"};
		byteRow178[152] = new String[]{"\ub4c3\ub298"};
		byteRow178[153] = new String[]{"\ub4c4\ub299"};
		byteRow178[154] = new String[]{"\ub4c5\ub29a"};
		byteRow178[160] = new String[]{"\ub4c6\ub2a0"};
		byteRow178[161] = new String[]{"\ub4c7\ub2a1"};
		byteRow178[163] = new String[]{"\ub4c8\ub2a3"};
		byteRow178[165] = new String[]{"\ub4c9\ub2a5"};
		byteRow178[166] = new String[]{"\ub4ca\ub2a6"};
		byteRow178[170] = new String[]{"\ub4cb\ub2aa"};
		byteRow178[172] = new String[]{"\ub4cc\ub2ac"};
		byteRow178[176] = new String[]{"\ub4cd\ub2b0"};
		byteRow178[180] = new String[]{"\ub4ce\ub2b4"};
		byteRow178[200] = new String[]{"\ub4cf\ub2c8"};
		byteRow178[201] = new String[]{"\ub4d0\ub2c9"};
		byteRow178[204] = new String[]{"\ub4d1\ub2cc"};
		byteRow178[208] = new String[]{"\ub4d2\ub2d0"};
		byteRow178[210] = new String[]{"\ub4d3\ub2d2"};
		byteRow178[216] = new String[]{"\ub4d4\ub2d8"};
		byteRow178[217] = new String[]{"\ub4d5\ub2d9"};
		byteRow178[219] = new String[]{"\ub4d6\ub2db"};
		byteRow178[221] = new String[]{"\ub4d7\ub2dd"};
		byteRow178[226] = new String[]{"\ub4d8\ub2e2"};
		// Same layout as row 176 index 152: 0xAB77 with U+20DD, 0xAB9D with U+20DD and U+F87A,
		// then the bare 0xB4D9.
		byteRow178[228] = new String[]{"\uab77\ub2e4\u20dd", "\uab9d\ub2e4\u20dd\uf87a", "\ub4d9\ub2e4"};
		byteRow178[229] = new String[]{"\ub4da\ub2e5"};
		byteRow178[230] = new String[]{"\ub4db\ub2e6"};
		// The longer variant 0xAB8A comes before the shorter 0xAC91 because order follows the byte
		// pair. The bare form 0xB4DC is again last.
		byteRow178[232] = new String[]{"\uab8a\ub2e8\u20dd\uf87a", "\uac91\ub2e8\u20dd", "\ub4dc\ub2e8"};
		byteRow178[235] = new String[]{"\ub4dd\ub2eb"};
		byteRow178[236] = new String[]{"\ub4de\ub2ec"};
		byteRow178[237] = new String[]{"\ub4df\ub2ed"};
		byteRow178[238] = new String[]{"\ub4e0\ub2ee"};
		byteRow178[239] = new String[]{"\ub4e1\ub2ef"};
		byteRow178[243] = new String[]{"\ub4e2\ub2f3"};
		byteRow178[244] = new String[]{"\ub4e3\ub2f4"};
		byteRow178[245] = new String[]{"\uaa42\ub2f5\u20de", "\uaa73\ub2f5\u20de\uf87a", "\uab48\ub2f5\u20dd",
				"\uab87\ub2f5\u20dd\uf87a", "\ub4e4\ub2f5"};
		byteRow178[247] = new String[]{"\ub4e5\ub2f7"};
		byteRow178[248] = new String[]{"\ub4e6\ub2f8"};
		byteRow178[249] = new String[]{"\ub4e7\ub2f9"};
		byteRow178[250] = new String[]{"\ub4e8\ub2fa"};
		byteRow178[251] = new String[]{"\ub4e9\ub2fb"};
		byteRow178[255] = new String[]{"\ub4ea\ub2ff"};
	}

	private static final void initIndexB3() {
		// 253 is one past the highest filled index, 252 (0xfc). A low byte of 253 to 255 lies
		// outside this array, so indexing it directly throws ArrayIndexOutOfBoundsException unless
		// the length is checked first.
		byteRow179 = new String[253][];
		/* 0x00 */
		byteRow179[0]   = new String[]{"\uaa45\ub300\u20de",	// 0xb3 0x00 0x00
									   "\uaa8e\ub300\u20dd",	// 0xb3 0x00 0x01
									   "\ub4eb\ub300"};			// 0xb3 0x00 0x02
		/* 0x01 */
		byteRow179[1]   = new String[]{"\ub4ec\ub301"};			// 0xb3 0x01 0x00
		/* 0x04 */
		byteRow179[4]   = new String[]{"\ub4ed\ub304"};			// 0xb3 0x04 0x00
		/* 0x08 */
		byteRow179[8]   = new String[]{"\ub4ee\ub308"};			// 0xb3 0x08 0x00
		/* 0x10 */
		byteRow179[16]  = new String[]{"\ub4ef\ub310"};			// 0xb3 0x10 0x00
		/* 0x11 */
		byteRow179[17]  = new String[]{"\ub4f0\ub311"};			// 0xb3 0x11 0x00
		/* 0x13 */
		byteRow179[19]  = new String[]{"\ub4f1\ub313"};			// 0xb3 0x13 0x00
		/* 0x14 */
		byteRow179[20]  = new String[]{"\ub4f2\ub314"};			// 0xb3 0x14 0x00
		/* 0x15 */
		byteRow179[21]  = new String[]{"\ub4f3\ub315"};			// 0xb3 0x15 0x00
		/* 0x1c */
		byteRow179[28]  = new String[]{"\ub4f4\ub31c"};			// 0xb3 0x1c 0x00
		/* 0x54 */
		byteRow179[84]  = new String[]{"\ub4f5\ub354"};			// 0xb3 0x54 0x00
		/* 0x55 */
		byteRow179[85]  = new String[]{"\ub4f6\ub355"};			// 0xb3 0x55 0x00
		/* 0x56 */
		byteRow179[86]  = new String[]{"\ub4f7\ub356"};			// 0xb3 0x56 0x00
		/* 0x58 */
		byteRow179[88]  = new String[]{"\ub4f8\ub358"};			// 0xb3 0x58 0x00
		/* 0x5b */
		byteRow179[91]  = new String[]{"\ub4f9\ub35b"};			// 0xb3 0x5b 0x00
		/* 0x5c */
		byteRow179[92]  = new String[]{"\ub4fa\ub35c"};			// 0xb3 0x5c 0x00
		/* 0x5e */
		byteRow179[94]  = new String[]{"\ub4fb\ub35e"};			// 0xb3 0x5e 0x00
		/* 0x5f */
		byteRow179[95]  = new String[]{"\ub4fc\ub35f"};			// 0xb3 0x5f 0x00
		/* 0x64 */
		byteRow179[100] = new String[]{"\ub4fd\ub364"};			// 0xb3 0x64 0x00
		/* 0x65 */
		byteRow179[101] = new String[]{"\ub4fe\ub365"};			// 0xb3 0x65 0x00
		/* 0x67 */
		byteRow179[103] = new String[]{"\ub5a1\ub367"};			// 0xb3 0x67 0x00
		/* 0x69 */
		byteRow179[105] = new String[]{"\ub5a2\ub369"};			// 0xb3 0x69 0x00
		/* 0x6b */
		byteRow179[107] = new String[]{"\ub5a3\ub36b"};			// 0xb3 0x6b 0x00
		/* 0x6e */
		byteRow179[110] = new String[]{"\ub5a4\ub36e"};			// 0xb3 0x6e 0x00
		/* 0x70 */
		byteRow179[112] = new String[]{"\ub5a5\ub370"};			// 0xb3 0x70 0x00
		/* 0x71 */
		byteRow179[113] = new String[]{"\ub5a6\ub371"};			// 0xb3 0x71 0x00
		/* 0x74 */
		byteRow179[116] = new String[]{"\ub5a7\ub374"};			// 0xb3 0x74 0x00
		/* 0x78 */
		byteRow179[120] = new String[]{"\ub5a8\ub378"};			// 0xb3 0x78 0x00
		/* 0x80 */
		byteRow179[128] = new String[]{"\ub5a9\ub380"};			// 0xb3 0x80 0x00
		/* 0x81 */
		byteRow179[129] = new String[]{"\ub5aa\ub381"};			// 0xb3 0x81 0x00
		/* 0x83 */
		byteRow179[131] = new String[]{"\ub5ab\ub383"};			// 0xb3 0x83 0x00
		/* 0x84 */
		byteRow179[132] = new String[]{"\ub5ac\ub384"};			// 0xb3 0x84 0x00
		/* 0x85 */
		byteRow179[133] = new String[]{"\ub5ad\ub385"};			// 0xb3 0x85 0x00
		/* 0x8c */
		byteRow179[140] = new String[]{"\ub5ae\ub38c"};			// 0xb3 0x8c 0x00
		/* 0x90 */
		byteRow179[144] = new String[]{"\ub5af\ub390"};			// 0xb3 0x90 0x00
		/* 0x94 */
		byteRow179[148] = new String[]{"\ub5b0\ub394"};			// 0xb3 0x94 0x00
		/* 0xa0 */
		byteRow179[160] = new String[]{"\ub5b1\ub3a0"};			// 0xb3 0xa0 0x00
		/* 0xa1 */
		byteRow179[161] = new String[]{"\ub5b2\ub3a1"};			// 0xb3 0xa1 0x00
		/* 0xa8 */
		byteRow179[168] = new String[]{"\ub5b3\ub3a8"};			// 0xb3 0xa8 0x00
		/* 0xac */
		byteRow179[172] = new String[]{"\ub5b4\ub3ac"};			// 0xb3 0xac 0x00
		/* 0xc4 */
		byteRow179[196] = new String[]{"\ub5b5\ub3c4"};			// 0xb3 0xc4 0x00
		/* 0xc5 */
		byteRow179[197] = new String[]{"\ub5b6\ub3c5"};			// 0xb3 0xc5 0x00
		/* 0xc8 */
		byteRow179[200] = new String[]{"\ub5b7\ub3c8"};			// 0xb3 0xc8 0x00
		/* 0xcb */
		byteRow179[203] = new String[]{"\ub5b8\ub3cb"};			// 0xb3 0xcb 0x00
		/* 0xcc */
		byteRow179[204] = new String[]{"\ub5b9\ub3cc"};			// 0xb3 0xcc 0x00
		/* 0xce */
		byteRow179[206] = new String[]{"\ub5ba\ub3ce"};			// 0xb3 0xce 0x00
		/* 0xd0 */
		byteRow179[208] = new String[]{"\ub5bb\ub3d0"};			// 0xb3 0xd0 0x00
		/* 0xd4 */
		byteRow179[212] = new String[]{"\ub5bc\ub3d4"};			// 0xb3 0xd4 0x00
		/* 0xd5 */
		byteRow179[213] = new String[]{"\ub5bd\ub3d5"};			// 0xb3 0xd5 0x00
		/* 0xd7 */
		byteRow179[215] = new String[]{"\ub5be\ub3d7"};			// 0xb3 0xd7 0x00
		/* 0xd9 */
		byteRow179[217] = new String[]{"\uaa4b\ub3d9\u20de",	// 0xb3 0xd9 0x00
									   "\uaa94\ub3d9\u20dd",	// 0xb3 0xd9 0x01
									   "\ub5bf\ub3d9"};			// 0xb3 0xd9 0x02
		/* 0xdb */
		byteRow179[219] = new String[]{"\ub5c0\ub3db"};			// 0xb3 0xdb 0x00
		/* 0xdd */
		byteRow179[221] = new String[]{"\ub5c1\ub3dd"};			// 0xb3 0xdd 0x00
		/* 0xe0 */
		byteRow179[224] = new String[]{"\ub5c2\ub3e0"};			// 0xb3 0xe0 0x00
		/* 0xe4 */
		byteRow179[228] = new String[]{"\ub5c3\ub3e4"};			// 0xb3 0xe4 0x00
		/* 0xe8 */
		byteRow179[232] = new String[]{"\ub5c4\ub3e8"};			// 0xb3 0xe8 0x00
		/* 0xfc */
		byteRow179[252] = new String[]{"\ub5c5\ub3fc"};			// 0xb3 0xfc 0x00
	}
	private static final void initIndexB4() {
		// 249 is the highest filled index, 248 (0xf8), plus one, so low bytes 249 to 255 are out
		// of range.
		byteRow180 = new String[249][];
		/* 0x10 */
		byteRow180[16]  = new String[]{"\ub5c6\ub410"};			// 0xb4 0x10 0x00
		/* 0x18 */
		byteRow180[24]  = new String[]{"\ub5c7\ub418"};			// 0xb4 0x18 0x00
		/* 0x1c */
		byteRow180[28]  = new String[]{"\ub5c8\ub41c"};			// 0xb4 0x1c 0x00
		/* 0x20 */
		byteRow180[32]  = new String[]{"\ub5c9\ub420"};			// 0xb4 0x20 0x00
		/* 0x28 */
		byteRow180[40]  = new String[]{"\ub5ca\ub428"};			// 0xb4 0x28 0x00
		/* 0x29 */
		byteRow180[41]  = new String[]{"\ub5cb\ub429"};			// 0xb4 0x29 0x00
		/* 0x2b */
		byteRow180[43]  = new String[]{"\ub5cc\ub42b"};			// 0xb4 0x2b 0x00
		/* 0x34 */
		byteRow180[52]  = new String[]{"\ub5cd\ub434"};			// 0xb4 0x34 0x00
		/* 0x50 */
		byteRow180[80]  = new String[]{"\ub5ce\ub450"};			// 0xb4 0x50 0x00
		/* 0x51 */
		byteRow180[81]  = new String[]{"\ub5cf\ub451"};			// 0xb4 0x51 0x00
		/* 0x54 */
		byteRow180[84]  = new String[]{"\ub5d0\ub454"};			// 0xb4 0x54 0x00
		/* 0x58 */
		byteRow180[88]  = new String[]{"\ub5d1\ub458"};			// 0xb4 0x58 0x00
		/* 0x60 */
		byteRow180[96]  = new String[]{"\ub5d2\ub460"};			// 0xb4 0x60 0x00
		/* 0x61 */
		byteRow180[97]  = new String[]{"\ub5d3\ub461"};			// 0xb4 0x61 0x00
		/* 0x63 */
		byteRow180[99]  = new String[]{"\ub5d4\ub463"};			// 0xb4 0x63 0x00
		/* 0x65 */
		byteRow180[101] = new String[]{"\ub5d5\ub465"};			// 0xb4 0x65 0x00
		/* 0x6c */
		byteRow180[108] = new String[]{"\ub5d6\ub46c"};			// 0xb4 0x6c 0x00
		/* 0x80 */
		byteRow180[128] = new String[]{"\ub5d7\ub480"};			// 0xb4 0x80 0x00
		/* 0x88 */
		byteRow180[136] = new String[]{"\ub5d8\ub488"};			// 0xb4 0x88 0x00
		/* 0x9d */
		byteRow180[157] = new String[]{"\ub5d9\ub49d"};			// 0xb4 0x9d 0x00
		/* 0xa4 */
		byteRow180[164] = new String[]{"\ub5da\ub4a4"};			// 0xb4 0xa4 0x00
		/* 0xa8 */
		byteRow180[168] = new String[]{"\ub5db\ub4a8"};			// 0xb4 0xa8 0x00
		/* 0xac */
		byteRow180[172] = new String[]{"\ub5dc\ub4ac"};			// 0xb4 0xac 0x00
		/* 0xb5 */
		byteRow180[181] = new String[]{"\ub5dd\ub4b5"};			// 0xb4 0xb5 0x00
		/* 0xb7 */
		byteRow180[183] = new String[]{"\ub5de\ub4b7"};			// 0xb4 0xb7 0x00
		/* 0xb9 */
		byteRow180[185] = new String[]{"\ub5df\ub4b9"};			// 0xb4 0xb9 0x00
		/* 0xc0 */
		byteRow180[192] = new String[]{"\ub5e0\ub4c0"};			// 0xb4 0xc0 0x00
		/* 0xc4 */
		byteRow180[196] = new String[]{"\ub5e1\ub4c4"};			// 0xb4 0xc4 0x00
		/* 0xc8 */
		byteRow180[200] = new String[]{"\ub5e2\ub4c8"};			// 0xb4 0xc8 0x00
		/* 0xd0 */
		byteRow180[208] = new String[]{"\ub5e3\ub4d0"};			// 0xb4 0xd0 0x00
		/* 0xd5 */
		byteRow180[213] = new String[]{"\ub5e4\ub4d5"};			// 0xb4 0xd5 0x00
		/* 0xdc */
		byteRow180[220] = new String[]{"\ub5e5\ub4dc"};			// 0xb4 0xdc 0x00
		/* 0xdd */
		byteRow180[221] = new String[]{"\ub5e6\ub4dd"};			// 0xb4 0xdd 0x00
		/* 0xe0 */
		byteRow180[224] = new String[]{"\ub5e7\ub4e0"};			// 0xb4 0xe0 0x00
		/* 0xe3 */
		byteRow180[227] = new String[]{"\ub5e8\ub4e3"};			// 0xb4 0xe3 0x00
		/* 0xe4 */
		byteRow180[228] = new String[]{"\ub5e9\ub4e4"};			// 0xb4 0xe4 0x00
		/* 0xe6 */
		byteRow180[230] = new String[]{"\ub5ea\ub4e6"};			// 0xb4 0xe6 0x00
		/* 0xec */
		byteRow180[236] = new String[]{"\ub5eb\ub4ec"};			// 0xb4 0xec 0x00
		/* 0xed */
		byteRow180[237] = new String[]{"\ub5ec\ub4ed"};			// 0xb4 0xed 0x00
		/* 0xef */
		byteRow180[239] = new String[]{"\ub5ed\ub4ef"};			// 0xb4 0xef 0x00
		/* 0xf1 */
		byteRow180[241] = new String[]{"\ub5ee\ub4f1"};			// 0xb4 0xf1 0x00
		/* 0xf8 */
		byteRow180[248] = new String[]{"\ub5ef\ub4f8"};			// 0xb4 0xf8 0x00
	}

	private static final void initIndexB5() {
		// 237 is the highest filled index, 236 (0xec), plus one. This is the shortest row here,
		// leaving the 19 low bytes 237 to 255 out of range.
		byteRow181 = new String[237][];
		/* 0x14 */
		byteRow181[20]  = new String[]{"\ub5f0\ub514"};			// 0xb5 0x14 0x00
		/* 0x15 */
		byteRow181[21]  = new String[]{"\ub5f1\ub515"};			// 0xb5 0x15 0x00
		/* 0x18 */
		byteRow181[24]  = new String[]{"\ub5f2\ub518"};			// 0xb5 0x18 0x00
		/* 0x1b */
		byteRow181[27]  = new String[]{"\ub5f3\ub51b"};			// 0xb5 0x1b 0x00
		/* 0x1c */
		byteRow181[28]  = new String[]{"\ub5f4\ub51c"};			// 0xb5 0x1c 0x00
		/* 0x24 */
		byteRow181[36]  = new String[]{"\ub5f5\ub524"};			// 0xb5 0x24 0x00
		/* 0x25 */
		byteRow181[37]  = new String[]{"\ub5f6\ub525"};			// 0xb5 0x25 0x00
		/* 0x27 */
		byteRow181[39]  = new String[]{"\ub5f7\ub527"};			// 0xb5 0x27 0x00
		/* 0x28 */
		byteRow181[40]  = new String[]{"\ub5f8\ub528"};			// 0xb5 0x28 0x00
		/* 0x29 */
		byteRow181[41]  = new String[]{"\ub5f9\ub529"};			// 0xb5 0x29 0x00
		/* 0x2a */
		byteRow181[42]  = new String[]{"\ub5fa\ub52a"};			// 0xb5 0x2a 0x00
		/* 0x30 */
		byteRow181[48]  = new String[]{"\ub5fb\ub530"};			// 0xb5 0x30 0x00
		/* 0x31 */
		byteRow181[49]  = new String[]{"\ub5fc\ub531"};			// 0xb5 0x31 0x00
		/* 0x34 */
		byteRow181[52]  = new String[]{"\ub5fd\ub534"};			// 0xb5 0x34 0x00
		/* 0x38 */
		byteRow181[56]  = new String[]{"\ub5fe\ub538"};			// 0xb5 0x38 0x00
		/* 0x40 */
		byteRow181[64]  = new String[]{"\ub6a1\ub540"};			// 0xb5 0x40 0x00
		/* 0x41 */
		byteRow181[65]  = new String[]{"\ub6a2\ub541"};			// 0xb5 0x41 0x00
		/* 0x43 */
		byteRow181[67]  = new String[]{"\ub6a3\ub543"};			// 0xb5 0x43 0x00
		/* 0x44 */
		byteRow181[68]  = new String[]{"\ub6a4\ub544"};			// 0xb5 0x44 0x00
		/* 0x45 */
		byteRow181[69]  = new String[]{"\ub6a5\ub545"};			// 0xb5 0x45 0x00
		/* 0x4b */
		byteRow181[75]  = new String[]{"\ub6a6\ub54b"};			// 0xb5 0x4b 0x00
		/* 0x4c */
		byteRow181[76]  = new String[]{"\ub6a7\ub54c"};			// 0xb5 0x4c 0x00
		/* 0x4d */
		byteRow181[77]  = new String[]{"\ub6a8\ub54d"};			// 0xb5 0x4d 0x00
		/* 0x50 */
		byteRow181[80]  = new String[]{"\ub6a9\ub550"};			// 0xb5 0x50 0x00
		/* 0x54 */
		byteRow181[84]  = new String[]{"\ub6aa\ub554"};			// 0xb5 0x54 0x00
		/* 0x5c */
		byteRow181[92]  = new String[]{"\ub6ab\ub55c"};			// 0xb5 0x5c 0x00
		/* 0x5d */
		byteRow181[93]  = new String[]{"\ub6ac\ub55d"};			// 0xb5 0x5d 0x00
		/* 0x5f */
		byteRow181[95]  = new String[]{"\ub6ad\ub55f"};			// 0xb5 0x5f 0x00
		/* 0x60 */
		byteRow181[96]  = new String[]{"\ub6ae\ub560"};			// 0xb5 0x60 0x00
		/* 0x61 */
		byteRow181[97]  = new String[]{"\ub6af\ub561"};			// 0xb5 0x61 0x00
		/* 0xa0 */
		byteRow181[160] = new String[]{"\ub6b0\ub5a0"};			// 0xb5 0xa0 0x00
		/* 0xa1 */
		byteRow181[161] = new String[]{"\ub6b1\ub5a1"};			// 0xb5 0xa1 0x00
		/* 0xa4 */
		byteRow181[164] = new String[]{"\ub6b2\ub5a4"};			// 0xb5 0xa4 0x00
		/* 0xa8 */
		byteRow181[168] = new String[]{"\ub6b3\ub5a8"};			// 0xb5 0xa8 0x00
		/* 0xaa */
		byteRow181[170] = new String[]{"\ub6b4\ub5aa"};			// 0xb5 0xaa 0x00
		/* 0xab */
		byteRow181[171] = new String[]{"\ub6b5\ub5ab"};			// 0xb5 0xab 0x00
		/* 0xb0 */
		byteRow181[176] = new String[]{"\ub6b6\ub5b0"};			// 0xb5 0xb0 0x00
		/* 0xb1 */
		byteRow181[177] = new String[]{"\ub6b7\ub5b1"};			// 0xb5 0xb1 0x00
		/* 0xb3 */
		byteRow181[179] = new String[]{"\ub6b8\ub5b3"};			// 0xb5 0xb3 0x00
		/* 0xb4 */
		byteRow181[180] = new String[]{"\ub6b9\ub5b4"};			// 0xb5 0xb4 0x00
		/* 0xb5 */
		byteRow181[181] = new String[]{"\ub6ba\ub5b5"};			// 0xb5 0xb5 0x00
		/* 0xbb */
		byteRow181[187] = new String[]{"\ub6bb\ub5bb"};			// 0xb5 0xbb 0x00
		/* 0xbc */
		byteRow181[188] = new String[]{"\ub6bc\ub5bc"};			// 0xb5 0xbc 0x00
		/* 0xbd */
		byteRow181[189] = new String[]{"\ub6bd\ub5bd"};			// 0xb5 0xbd 0x00
		/* 0xc0 */
		byteRow181[192] = new String[]{"\ub6be\ub5c0"};			// 0xb5 0xc0 0x00
		/* 0xc4 */
		byteRow181[196] = new String[]{"\ub6bf\ub5c4"};			// 0xb5 0xc4 0x00
		/* 0xcc */
		byteRow181[204] = new String[]{"\ub6c0\ub5cc"};			// 0xb5 0xcc 0x00
		/* 0xcd */
		byteRow181[205] = new String[]{"\ub6c1\ub5cd"};			// 0xb5 0xcd 0x00
		/* 0xcf */
		byteRow181[207] = new String[]{"\ub6c2\ub5cf"};			// 0xb5 0xcf 0x00
		/* 0xd0 */
		byteRow181[208] = new String[]{"\ub6c3\ub5d0"};			// 0xb5 0xd0 0x00
		/* 0xd1 */
		byteRow181[209] = new String[]{"\ub6c4\ub5d1"};			// 0xb5 0xd1 0x00
		/* 0xd8 */
		byteRow181[216] = new String[]{"\ub6c5\ub5d8"};			// 0xb5 0xd8 0x00
		/* 0xec */
		byteRow181[236] = new String[]{"\ub6c6\ub5ec"};			// 0xb5 0xec 0x00
	}

	private static final void initIndexB6() {
		// 249 is the highest filled index, 248 (0xf8), plus one, the same length as byteRow180.
		byteRow182 = new String[249][];
		/* 0x10 */
		byteRow182[16]  = new String[]{"\ub6c7\ub610"};			// 0xb6 0x10 0x00
		/* 0x11 */
		byteRow182[17]  = new String[]{"\ub6c8\ub611"};			// 0xb6 0x11 0x00
		/* 0x14 */
		byteRow182[20]  = new String[]{"\ub6c9\ub614"};			// 0xb6 0x14 0x00
		/* 0x18 */
		byteRow182[24]  = new String[]{"\ub6ca\ub618"};			// 0xb6 0x18 0x00
		/* 0x25 */
		byteRow182[37]  = new String[]{"\ub6cb\ub625"};			// 0xb6 0x25 0x00
		/* 0x2c */
		byteRow182[44]  = new String[]{"\ub6cc\ub62c"};			// 0xb6 0x2c 0x00
		/* 0x34 */
		byteRow182[52]  = new String[]{"\ub6cd\ub634"};			// 0xb6 0x34 0x00
		/* 0x48 */
		byteRow182[72]  = new String[]{"\ub6ce\ub648"};			// 0xb6 0x48 0x00
		/* 0x64 */
		byteRow182[100] = new String[]{"\ub6cf\ub664"};			// 0xb6 0x64 0x00
		/* 0x68 */
		byteRow182[104] = new String[]{"\ub6d0\ub668"};			// 0xb6 0x68 0x00
		/* 0x9c */
		byteRow182[156] = new String[]{"\ub6d1\ub69c"};			// 0xb6 0x9c 0x00
		/* 0x9d */
		byteRow182[157] = new String[]{"\ub6d2\ub69d"};			// 0xb6 0x9d 0x00
		/* 0xa0 */
		byteRow182[160] = new String[]{"\ub6d3\ub6a0"};			// 0xb6 0xa0 0x00
		/* 0xa4 */
		byteRow182[164] = new String[]{"\ub6d4\ub6a4"};			// 0xb6 0xa4 0x00
		/* 0xab */
		byteRow182[171] = new String[]{"\ub6d5\ub6ab"};			// 0xb6 0xab 0x00
		/* 0xac */
		byteRow182[172] = new String[]{"\ub6d6\ub6ac"};			// 0xb6 0xac 0x00
		/* 0xb1 */
		byteRow182[177] = new String[]{"\ub6d7\ub6b1"};			// 0xb6 0xb1 0x00
		/* 0xd4 */
		byteRow182[212] = new String[]{"\ub6d8\ub6d4"};			// 0xb6 0xd4 0x00
		/* 0xf0 */
		byteRow182[240] = new String[]{"\ub6d9\ub6f0"};			// 0xb6 0xf0 0x00
		/* 0xf4 */
		byteRow182[244] = new String[]{"\ub6da\ub6f4"};			// 0xb6 0xf4 0x00
		/* 0xf8 */
		byteRow182[248] = new String[]{"\ub6db\ub6f8"};			// 0xb6 0xf8 0x00
	}

	private static final void initIndexB7() {
		// This is the only row sized to the full 256, because slot 255 (0xff) is filled. Every low
		// byte indexes in range, and only a null slot needs handling.
		byteRow183 = new String[256][];
		/* 0x00 */
		byteRow183[0]   = new String[]{"\ub6dc\ub700"};			// 0xb7 0x00 0x00
		/* 0x01 */
		byteRow183[1]   = new String[]{"\ub6dd\ub701"};			// 0xb7 0x01 0x00
		/* 0x05 */
		byteRow183[5]   = new String[]{"\ub6de\ub705"};			// 0xb7 0x05 0x00
		/* 0x28 */
		byteRow183[40]  = new String[]{"\ub6df\ub728"};			// 0xb7 0x28 0x00
		/* 0x29 */
		byteRow183[41]  = new String[]{"\ub6e0\ub729"};			// 0xb7 0x29 0x00
		/* 0x2c */
		byteRow183[44]  = new String[]{"\ub6e1\ub72c"};			// 0xb7 0x2c 0x00
		/* 0x2f */
		byteRow183[47]  = new String[]{"\ub6e2\ub72f"};			// 0xb7 0x2f 0x00
		/* 0x30 */
		byteRow183[48]  = new String[]{"\ub6e3\ub730"};			// 0xb7 0x30 0x00
		/* 0x38 */
		byteRow183[56]  = new String[]{"\ub6e4\ub738"};			// 0xb7 0x38 0x00
		/* 0x39 */
		byteRow183[57]  = new String[]{"\ub6e5\ub739"};			// 0xb7 0x39 0x00
		/* 0x3b */
		byteRow183[59]  = new String[]{"\uaa53\ub73b\u20de",	// 0xb7 0x3b 0x00
									   "\uaa75\ub73b\u20de\uf87a",	// 0xb7 0x3b 0x01
									   "\ub6e6\ub73b"};			// 0xb7 0x3b 0x02
		/* 0x44 */
		byteRow183[68]  = new String[]{"\ub6e7\ub744"};			// 0xb7 0x44 0x00
		/* 0x48 */
		byteRow183[72]  = new String[]{"\ub6e8\ub748"};			// 0xb7 0x48 0x00
		/* 0x4c */
		byteRow183[76]  = new String[]{"\ub6e9\ub74c"};			// 0xb7 0x4c 0x00
		/* 0x54 */
		byteRow183[84]  = new String[]{"\ub6ea\ub754"};			// 0xb7 0x54 0x00
		/* 0x55 */
		byteRow183[85]  = new String[]{"\ub6eb\ub755"};			// 0xb7 0x55 0x00
		/* 0x60 */
		byteRow183[96]  = new String[]{"\ub6ec\ub760"};			// 0xb7 0x60 0x00
		/* 0x64 */
		byteRow183[100] = new String[]{"\ub6ed\ub764"};			// 0xb7 0x64 0x00
		/* 0x68 */
		byteRow183[104] = new String[]{"\ub6ee\ub768"};			// 0xb7 0x68 0x00
		/* 0x70 */
		byteRow183[112] = new String[]{"\ub6ef\ub770"};			// 0xb7 0x70 0x00
		/* 0x71 */
		byteRow183[113] = new String[]{"\ub6f0\ub771"};			// 0xb7 0x71 0x00
		/* 0x73 */
		byteRow183[115] = new String[]{"\ub6f1\ub773"};			// 0xb7 0x73 0x00
		/* 0x75 */
		byteRow183[117] = new String[]{"\ub6f2\ub775"};			// 0xb7 0x75 0x00
		/* 0x7c */
		byteRow183[124] = new String[]{"\uaa81\ub77c\u20dd",	// 0xb7 0x7c 0x00
									   "\uab9e\ub77c\u20dd\uf87a",	// 0xb7 0x7c 0x01
									   "\ub6f3\ub77c"};			// 0xb7 0x7c 0x02
		/* 0x7d */
		byteRow183[125] = new String[]{"\ub6f4\ub77d"};			// 0xb7 0x7d 0x00
		/* 0x80 */
		byteRow183[128] = new String[]{"\ub6f5\ub780"};			// 0xb7 0x80 0x00
		/* 0x84 */
		byteRow183[132] = new String[]{"\ub6f6\ub784"};			// 0xb7 0x84 0x00
		/* 0x8c */
		byteRow183[140] = new String[]{"\ub6f7\ub78c"};			// 0xb7 0x8c 0x00
		/* 0x8d */
		byteRow183[141] = new String[]{"\ub6f8\ub78d"};			// 0xb7 0x8d 0x00
		/* 0x8f */
		byteRow183[143] = new String[]{"\ub6f9\ub78f"};			// 0xb7 0x8f 0x00
		/* 0x90 */
		byteRow183[144] = new String[]{"\ub6fa\ub790"};			// 0xb7 0x90 0x00
		/* 0x91 */
		byteRow183[145] = new String[]{"\ub6fb\ub791"};			// 0xb7 0x91 0x00
		/* 0x92 */
		byteRow183[146] = new String[]{"\ub6fc\ub792"};			// 0xb7 0x92 0x00
		/* 0x96 */
		byteRow183[150] = new String[]{"\ub6fd\ub796"};			// 0xb7 0x96 0x00
		/* 0x97 */
		byteRow183[151] = new String[]{"\ub6fe\ub797"};			// 0xb7 0x97 0x00
		/* 0x98 */
		byteRow183[152] = new String[]{"\ub7a1\ub798"};			// 0xb7 0x98 0x00
		/* 0x99 */
		byteRow183[153] = new String[]{"\ub7a2\ub799"};			// 0xb7 0x99 0x00
		/* 0x9c */
		byteRow183[156] = new String[]{"\ub7a3\ub79c"};			// 0xb7 0x9c 0x00
		/* 0xa0 */
		byteRow183[160] = new String[]{"\ub7a4\ub7a0"};			// 0xb7 0xa0 0x00
		/* 0xa8 */
		byteRow183[168] = new String[]{"\ub7a5\ub7a8"};			// 0xb7 0xa8 0x00
		/* 0xa9 */
		byteRow183[169] = new String[]{"\ub7a6\ub7a9"};			// 0xb7 0xa9 0x00
		/* 0xab */
		byteRow183[171] = new String[]{"\ub7a7\ub7ab"};			// 0xb7 0xab 0x00
		/* 0xac */
		byteRow183[172] = new String[]{"\ub7a8\ub7ac"};			// 0xb7 0xac 0x00
		/* 0xad */
		byteRow183[173] = new String[]{"\ub7a9\ub7ad"};			// 0xb7 0xad 0x00
		/* 0xb4 */
		byteRow183[180] = new String[]{"\ub7aa\ub7b4"};			// 0xb7 0xb4 0x00
		/* 0xb5 */
		byteRow183[181] = new String[]{"\ub7ab\ub7b5"};			// 0xb7 0xb5 0x00
		/* 0xb8 */
		byteRow183[184] = new String[]{"\ub7ac\ub7b8"};			// 0xb7 0xb8 0x00
		/* 0xc7 */
		byteRow183[199] = new String[]{"\ub7ad\ub7c7"};			// 0xb7 0xc7 0x00
		/* 0xc9 */
		byteRow183[201] = new String[]{"\ub7ae\ub7c9"};			// 0xb7 0xc9 0x00
		/* 0xec */
		byteRow183[236] = new String[]{"\ub7af\ub7ec"};			// 0xb7 0xec 0x00
		/* 0xed */
		byteRow183[237] = new String[]{"\ub7b0\ub7ed"};			// 0xb7 0xed 0x00
		/* 0xf0 */
		byteRow183[240] = new String[]{"\ub7b1\ub7f0"};			// 0xb7 0xf0 0x00
		/* 0xf4 */
		byteRow183[244] = new String[]{"\ub7b2\ub7f4"};			// 0xb7 0xf4 0x00
		/* 0xfc */
		byteRow183[252] = new String[]{"\ub7b3\ub7fc"};			// 0xb7 0xfc 0x00
		/* 0xfd */
		byteRow183[253] = new String[]{"\ub7b4\ub7fd"};			// 0xb7 0xfd 0x00
		/* 0xff */
		byteRow183[255] = new String[]{"\ub7b5\ub7ff"};			// 0xb7 0xff 0x00
	}

	private static final void initIndexB8() {
		// 254 is the highest filled index, 253 (0xfd), plus one, so low bytes 254 and 255 are out
		// of range.
		byteRow184 = new String[254][];
		/* 0x00 */
		byteRow184[0]   = new String[]{"\ub7b6\ub800"};			// 0xb8 0x00 0x00
		/* 0x01 */
		byteRow184[1]   = new String[]{"\ub7b7\ub801"};			// 0xb8 0x01 0x00
		/* 0x07 */
		byteRow184[7]   = new String[]{"\ub7b8\ub807"};			// 0xb8 0x07 0x00
		/* 0x08 */
		byteRow184[8]   = new String[]{"\ub7b9\ub808"};			// 0xb8 0x08 0x00
		/* 0x09 */
		byteRow184[9]   = new String[]{"\ub7ba\ub809"};			// 0xb8 0x09 0x00
		/* 0x0c */
		byteRow184[12]  = new String[]{"\ub7bb\ub80c"};			// 0xb8 0x0c 0x00
		/* 0x10 */
		byteRow184[16]  = new String[]{"\ub7bc\ub810"};			// 0xb8 0x10 0x00
		/* 0x18 */
		byteRow184[24]  = new String[]{"\ub7bd\ub818"};			// 0xb8 0x18 0x00
		/* 0x19 */
		byteRow184[25]  = new String[]{"\ub7be\ub819"};			// 0xb8 0x19 0x00
		/* 0x1b */
		byteRow184[27]  = new String[]{"\ub7bf\ub81b"};			// 0xb8 0x1b 0x00
		/* 0x1d */
		byteRow184[29]  = new String[]{"\ub7c0\ub81d"};			// 0xb8 0x1d 0x00
		/* 0x24 */
		byteRow184[36]  = new String[]{"\ub7c1\ub824"};			// 0xb8 0x24 0x00
		/* 0x25 */
		byteRow184[37]  = new String[]{"\ub7c2\ub825"};			// 0xb8 0x25 0x00
		/* 0x28 */
		byteRow184[40]  = new String[]{"\ub7c3\ub828"};			// 0xb8 0x28 0x00
		/* 0x2c */
		byteRow184[44]  = new String[]{"\ub7c4\ub82c"};			// 0xb8 0x2c 0x00
		/* 0x34 */
		byteRow184[52]  = new String[]{"\ub7c5\ub834"};			// 0xb8 0x34 0x00
		/* 0x35 */
		byteRow184[53]  = new String[]{"\ub7c6\ub835"};			// 0xb8 0x35 0x00
		/* 0x37 */
		byteRow184[55]  = new String[]{"\ub7c7\ub837"};			// 0xb8 0x37 0x00
		/* 0x38 */
		byteRow184[56]  = new String[]{"\ub7c8\ub838"};			// 0xb8 0x38 0x00
		/* 0x39 */
		byteRow184[57]  = new String[]{"\ub7c9\ub839"};			// 0xb8 0x39 0x00
		/* 0x40 */
		byteRow184[64]  = new String[]{"\ub7ca\ub840"};			// 0xb8 0x40 0x00
		/* 0x44 */
		byteRow184[68]  = new String[]{"\ub7cb\ub844"};			// 0xb8 0x44 0x00
		/* 0x51 */
		byteRow184[81]  = new String[]{"\ub7cc\ub851"};			// 0xb8 0x51 0x00
		/* 0x53 */
		byteRow184[83]  = new String[]{"\ub7cd\ub853"};			// 0xb8 0x53 0x00
		/* 0x5c */
		byteRow184[92]  = new String[]{"\ub7ce\ub85c"};			// 0xb8 0x5c 0x00
		/* 0x5d */
		byteRow184[93]  = new String[]{"\ub7cf\ub85d"};			// 0xb8 0x5d 0x00
		/* 0x60 */
		byteRow184[96]  = new String[]{"\ub7d0\ub860"};			// 0xb8 0x60 0x00
		/* 0x64 */
		byteRow184[100] = new String[]{"\ub7d1\ub864"};			// 0xb8 0x64 0x00
		/* 0x6c */
		byteRow184[108] = new String[]{"\ub7d2\ub86c"};			// 0xb8 0x6c 0x00
		/* 0x6d */
		byteRow184[109] = new String[]{"\ub7d3\ub86d"};			// 0xb8 0x6d 0x00
		/* 0x6f */
		byteRow184[111] = new String[]{"\ub7d4\ub86f"};			// 0xb8 0x6f 0x00
		/* 0x71 */
		byteRow184[113] = new String[]{"\ub7d5\ub871"};			// 0xb8 0x71 0x00
		/* 0x78 */
		byteRow184[120] = new String[]{"\ub7d6\ub878"};			// 0xb8 0x78 0x00
		/* 0x7c */
		byteRow184[124] = new String[]{"\ub7d7\ub87c"};			// 0xb8 0x7c 0x00
		/* 0x8d */
		byteRow184[141] = new String[]{"\ub7d8\ub88d"};			// 0xb8 0x8d 0x00
		/* 0xa8 */
		byteRow184[168] = new String[]{"\ub7d9\ub8a8"};			// 0xb8 0xa8 0x00
		/* 0xb0 */
		byteRow184[176] = new String[]{"\ub7da\ub8b0"};			// 0xb8 0xb0 0x00
		/* 0xb4 */
		byteRow184[180] = new String[]{"\ub7db\ub8b4"};			// 0xb8 0xb4 0x00
		/* 0xb8 */
		byteRow184[184] = new String[]{"\ub7dc\ub8b8"};			// 0xb8 0xb8 0x00
		/* 0xc0 */
		byteRow184[192] = new String[]{"\ub7dd\ub8c0"};			// 0xb8 0xc0 0x00
		/* 0xc1 */
		byteRow184[193] = new String[]{"\ub7de\ub8c1"};			// 0xb8 0xc1 0x00
		/* 0xc3 */
		byteRow184[195] = new String[]{"\ub7df\ub8c3"};			// 0xb8 0xc3 0x00
		/* 0xc5 */
		byteRow184[197] = new String[]{"\ub7e0\ub8c5"};			// 0xb8 0xc5 0x00
		/* 0xcc */
		byteRow184[204] = new String[]{"\ub7e1\ub8cc"};			// 0xb8 0xcc 0x00
		/* 0xd0 */
		byteRow184[208] = new String[]{"\ub7e2\ub8d0"};			// 0xb8 0xd0 0x00
		/* 0xd4 */
		byteRow184[212] = new String[]{"\ub7e3\ub8d4"};			// 0xb8 0xd4 0x00
		/* 0xdd */
		byteRow184[221] = new String[]{"\ub7e4\ub8dd"};			// 0xb8 0xdd 0x00
		/* 0xdf */
		byteRow184[223] = new String[]{"\ub7e5\ub8df"};			// 0xb8 0xdf 0x00
		/* 0xe1 */
		byteRow184[225] = new String[]{"\ub7e6\ub8e1"};			// 0xb8 0xe1 0x00
		/* 0xe8 */
		byteRow184[232] = new String[]{"\ub7e7\ub8e8"};			// 0xb8 0xe8 0x00
		/* 0xe9 */
		byteRow184[233] = new String[]{"\ub7e8\ub8e9"};			// 0xb8 0xe9 0x00
		/* 0xec */
		byteRow184[236] = new String[]{"\ub7e9\ub8ec"};			// 0xb8 0xec 0x00
		/* 0xf0 */
		byteRow184[240] = new String[]{"\ub7ea\ub8f0"};			// 0xb8 0xf0 0x00
		/* 0xf8 */
		byteRow184[248] = new String[]{"\ub7eb\ub8f8"};			// 0xb8 0xf8 0x00
		/* 0xf9 */
		byteRow184[249] = new String[]{"\ub7ec\ub8f9"};			// 0xb8 0xf9 0x00
		/* 0xfb */
		byteRow184[251] = new String[]{"\ub7ed\ub8fb"};			// 0xb8 0xfb 0x00
		/* 0xfd */
		byteRow184[253] = new String[]{"\ub7ee\ub8fd"};			// 0xb8 0xfd 0x00
	}


  /**
   * Fills byteRow185 with the U+B9xx chars. Each call builds a new array and replaces the field,
   * so running it twice gives equal contents, not duplicates.
   */
  private static final void initIndexB9() {
    // The length is the highest filled index plus one (250 + 1 = 251), so a low byte of 251 to 255
    // is out of bounds here rather than null. Any other unfilled slot is null. Raising the highest
    // index means raising this length too.
    byteRow185 = new String[251][];

    // Each string starts with a char holding a 16-bit code, followed by the mapped char. Here
    // 0xB7EF pairs with U+B904, whose low byte 0x04 is the index 4. In the single-entry lists,
    // each next filled index takes the next code.
    byteRow185[4] = new String[] { "\uB7EF\uB904" };
    byteRow185[24] = new String[] { "\uB7F0\uB918" };
    byteRow185[32] = new String[] { "\uB7F1\uB920" };
    byteRow185[60] = new String[] { "\uB7F2\uB93C" };
    byteRow185[61] = new String[] { "\uB7F3\uB93D" };
    byteRow185[64] = new String[] { "\uB7F4\uB940" };
    byteRow185[68] = new String[] { "\uB7F5\uB944" };
    byteRow185[76] = new String[] { "\uB7F6\uB94C" };
    byteRow185[79] = new String[] { "\uB7F7\uB94F" };
    byteRow185[81] = new String[] { "\uB7F8\uB951" };
    byteRow185[88] = new String[] { "\uB7F9\uB958" };
    byteRow185[89] = new String[] { "\uB7FA\uB959" };
    byteRow185[92] = new String[] { "\uB7FB\uB95C" };
    byteRow185[96] = new String[] { "\uB7FC\uB960" };
    byteRow185[104] = new String[] { "\uB7FD\uB968" };
    byteRow185[105] = new String[] { "\uB7FE\uB969" };
    // The low byte of the code runs only from 0xA1 to 0xFE. After 0xB7FE the next code is 0xB8A1,
    // not 0xB7FF.
    byteRow185[107] = new String[] { "\uB8A1\uB96B" };
    byteRow185[109] = new String[] { "\uB8A2\uB96D" };
    byteRow185[116] = new String[] { "\uB8A3\uB974" };
    byteRow185[117] = new String[] { "\uB8A4\uB975" };
    byteRow185[120] = new String[] { "\uB8A5\uB978" };
    byteRow185[124] = new String[] { "\uB8A6\uB97C" };
    byteRow185[132] = new String[] { "\uB8A7\uB984" };
    byteRow185[133] = new String[] { "\uB8A8\uB985" };
    byteRow185[135] = new String[] { "\uB8A9\uB987" };
    byteRow185[137] = new String[] { "\uB8AA\uB989" };
    byteRow185[138] = new String[] { "\uB8AB\uB98A" };
    byteRow185[141] = new String[] { "\uB8AC\uB98D" };
    byteRow185[142] = new String[] { "\uB8AD\uB98E" };
    byteRow185[172] = new String[] { "\uB8AE\uB9AC" };
    byteRow185[173] = new String[] { "\uB8AF\uB9AD" };
    byteRow185[176] = new String[] { "\uB8B0\uB9B0" };
    byteRow185[180] = new String[] { "\uB8B1\uB9B4" };
    byteRow185[188] = new String[] { "\uB8B2\uB9BC" };
    byteRow185[189] = new String[] { "\uB8B3\uB9BD" };
    byteRow185[191] = new String[] { "\uB8B4\uB9BF" };
    byteRow185[193] = new String[] { "\uB8B5\uB9C1" };
    // When a slot has several strings, the ones with a combining mark (U+20DD or U+20DE, some also
    // followed by U+F87A) come first. The bare one-char mapping is always last. Reordering them
    // changes which entry a front-to-back scan meets first.
    byteRow185[200] = new String[] { "\uAA82\uB9C8\u20DD", "\uAB79\uB9C8\u20DD\uF87A", "\uB8B6\uB9C8" };
    byteRow185[201] = new String[] { "\uB8B7\uB9C9" };
    byteRow185[204] = new String[] { "\uB8B8\uB9CC" };
    byteRow185[206] = new String[] { "\uB8B9\uB9CE" };
    byteRow185[207] = new String[] { "\uB8BA\uB9CF" };
    byteRow185[208] = new String[] { "\uB8BB\uB9D0" };
    byteRow185[209] = new String[] { "\uB8BC\uB9D1" };
    byteRow185[210] = new String[] { "\uB8BD\uB9D2" };
    byteRow185[216] = new String[] { "\uB8BE\uB9D8" };
    byteRow185[217] = new String[] { "\uB8BF\uB9D9" };
    byteRow185[219] = new String[] { "\uB8C0\uB9DB" };
    byteRow185[221] = new String[] { "\uB8C1\uB9DD" };
    byteRow185[222] = new String[] { "\uB8C2\uB9DE" };
    byteRow185[225] = new String[] { "\uB8C3\uB9E1" };
    byteRow185[227] = new String[] { "\uB8C4\uB9E3" };
    byteRow185[228] = new String[] { "\uB8C5\uB9E4" };
    byteRow185[229] = new String[] { "\uB8C6\uB9E5" };
    byteRow185[232] = new String[] { "\uB8C7\uB9E8" };
    byteRow185[236] = new String[] { "\uB8C8\uB9EC" };
    byteRow185[244] = new String[] { "\uB8C9\uB9F4" };
    byteRow185[245] = new String[] { "\uB8CA\uB9F5" };
    byteRow185[247] = new String[] { "\uB8CB\uB9F7" };
    byteRow185[248] = new String[] { "\uB8CC\uB9F8" };
    byteRow185[249] = new String[] { "\uB8CD\uB9F9" };
    // This row ends at code 0xB8CE, and byteRow186 continues with 0xB8CF. The codes run on across
    // rows, so adding or removing a mapping shifts every later code.
    byteRow185[250] = new String[] { "\uB8CE\uB9FA" };
  }


  /**
   * Fills byteRow186 with the U+BAxx chars, indexed by low byte. The same layout and ordering
   * rules as byteRow185 apply.
   */
  private static final void initIndexBA() {
    // The length is 252 + 1 = 253. Low bytes 0xFD to 0xFF fall outside the array.
    byteRow186 = new String[253][];

    byteRow186[0] = new String[] { "\uB8CF\uBA00" };
    byteRow186[1] = new String[] { "\uB8D0\uBA01" };
    byteRow186[8] = new String[] { "\uB8D1\uBA08" };
    byteRow186[21] = new String[] { "\uB8D2\uBA15" };
    byteRow186[56] = new String[] { "\uB8D3\uBA38" };
    byteRow186[57] = new String[] { "\uB8D4\uBA39" };
    byteRow186[60] = new String[] { "\uB8D5\uBA3C" };
    byteRow186[64] = new String[] { "\uB8D6\uBA40" };
    byteRow186[66] = new String[] { "\uB8D7\uBA42" };
    byteRow186[72] = new String[] { "\uB8D8\uBA48" };
    byteRow186[73] = new String[] { "\uB8D9\uBA49" };
    byteRow186[75] = new String[] { "\uB8DA\uBA4B" };
    byteRow186[77] = new String[] { "\uB8DB\uBA4D" };
    byteRow186[78] = new String[] { "\uB8DC\uBA4E" };
    byteRow186[83] = new String[] { "\uB8DD\uBA53" };
    byteRow186[84] = new String[] { "\uB8DE\uBA54" };
    byteRow186[85] = new String[] { "\uB8DF\uBA55" };
    byteRow186[88] = new String[] { "\uB8E0\uBA58" };
    byteRow186[92] = new String[] { "\uB8E1\uBA5C" };
    byteRow186[100] = new String[] { "\uB8E2\uBA64" };
    byteRow186[101] = new String[] { "\uB8E3\uBA65" };
    byteRow186[103] = new String[] { "\uB8E4\uBA67" };
    byteRow186[104] = new String[] { "\uB8E5\uBA68" };
    byteRow186[105] = new String[] { "\uB8E6\uBA69" };
    byteRow186[112] = new String[] { "\uB8E7\uBA70" };
    byteRow186[113] = new String[] { "\uB8E8\uBA71" };
    byteRow186[116] = new String[] { "\uB8E9\uBA74" };
    byteRow186[120] = new String[] { "\uB8EA\uBA78" };
    byteRow186[131] = new String[] { "\uB8EB\uBA83" };
    byteRow186[132] = new String[] { "\uB8EC\uBA84" };
    // Three candidates share U+BA85: a U+20DE form, a U+20DD form, and the bare char last. The
    // bare entry still takes the next code in sequence (0xB8ED after 0xB8EC).
    byteRow186[133] = new String[] { "\uAA44\uBA85\u20DE", "\uAA8D\uBA85\u20DD", "\uB8ED\uBA85" };
    byteRow186[135] = new String[] { "\uB8EE\uBA87" };
    byteRow186[140] = new String[] { "\uB8EF\uBA8C" };
    byteRow186[168] = new String[] { "\uB8F0\uBAA8" };
    byteRow186[169] = new String[] { "\uB8F1\uBAA9" };
    byteRow186[171] = new String[] { "\uB8F2\uBAAB" };
    byteRow186[172] = new String[] { "\uB8F3\uBAAC" };
    byteRow186[176] = new String[] { "\uB8F4\uBAB0" };
    byteRow186[178] = new String[] { "\uB8F5\uBAB2" };
    byteRow186[184] = new String[] { "\uB8F6\uBAB8" };
    byteRow186[185] = new String[] { "\uB8F7\uBAB9" };
    byteRow186[187] = new String[] { "\uB8F8\uBABB" };
    byteRow186[189] = new String[] { "\uB8F9\uBABD" };
    byteRow186[196] = new String[] { "\uB8FA\uBAC4" };
    byteRow186[200] = new String[] { "\uB8FB\uBAC8" };
    byteRow186[216] = new String[] { "\uB8FC\uBAD8" };
    byteRow186[217] = new String[] { "\uB8FD\uBAD9" };
    // 0xB8FE is the last code with lead byte 0xB8. byteRow187 starts over at 0xB9A1.
    byteRow186[252] = new String[] { "\uB8FE\uBAFC" };
  }


  /**
   * Fills byteRow187 with the U+BBxx chars. It is the only table here whose last index is 255, so
   * it spans every low byte.
   */
  private static final void initIndexBB() {
    // The length is 255 + 1 = 256, so any low byte 0x00 to 0xFF is in bounds for this row.
    byteRow187 = new String[256][];

    byteRow187[0] = new String[] { "\uB9A1\uBB00" };
    byteRow187[4] = new String[] { "\uB9A2\uBB04" };
    byteRow187[13] = new String[] { "\uB9A3\uBB0D" };
    byteRow187[15] = new String[] { "\uB9A4\uBB0F" };
    byteRow187[17] = new String[] { "\uB9A5\uBB11" };
    byteRow187[24] = new String[] { "\uB9A6\uBB18" };
    byteRow187[28] = new String[] { "\uB9A7\uBB1C" };
    byteRow187[32] = new String[] { "\uB9A8\uBB20" };
    byteRow187[41] = new String[] { "\uB9A9\uBB29" };
    byteRow187[43] = new String[] { "\uB9AA\uBB2B" };
    byteRow187[52] = new String[] { "\uB9AB\uBB34" };
    byteRow187[53] = new String[] { "\uB9AC\uBB35" };
    byteRow187[54] = new String[] { "\uB9AD\uBB36" };
    // This slot has just two candidates. The combining form ends in U+F87A, and the bare mapping
    // stays last.
    byteRow187[56] = new String[] { "\uAA72\uBB38\u20DE\uF87A", "\uB9AE\uBB38" };
    byteRow187[59] = new String[] { "\uB9AF\uBB3B" };
    byteRow187[60] = new String[] { "\uB9B0\uBB3C" };
    byteRow187[61] = new String[] { "\uB9B1\uBB3D" };
    byteRow187[62] = new String[] { "\uB9B2\uBB3E" };
    byteRow187[68] = new String[] { "\uB9B3\uBB44" };
    byteRow187[69] = new String[] { "\uB9B4\uBB45" };
    byteRow187[71] = new String[] { "\uB9B5\uBB47" };
    byteRow187[73] = new String[] { "\uB9B6\uBB49" };
    byteRow187[77] = new String[] { "\uB9B7\uBB4D" };
    byteRow187[79] = new String[] { "\uB9B8\uBB4F" };
    byteRow187[80] = new String[] { "\uB9B9\uBB50" };
    byteRow187[84] = new String[] { "\uB9BA\uBB54" };
    byteRow187[88] = new String[] { "\uB9BB\uBB58" };
    byteRow187[97] = new String[] { "\uB9BC\uBB61" };
    byteRow187[99] = new String[] { "\uB9BD\uBB63" };
    byteRow187[108] = new String[] { "\uB9BE\uBB6C" };
    byteRow187[136] = new String[] { "\uB9BF\uBB88" };
    byteRow187[140] = new String[] { "\uB9C0\uBB8C" };
    byteRow187[144] = new String[] { "\uB9C1\uBB90" };
    byteRow187[164] = new String[] { "\uB9C2\uBBA4" };
    byteRow187[168] = new String[] { "\uB9C3\uBBA8" };
    byteRow187[172] = new String[] { "\uB9C4\uBBAC" };
    byteRow187[180] = new String[] { "\uB9C5\uBBB4" };
    byteRow187[183] = new String[] { "\uB9C6\uBBB7" };
    byteRow187[192] = new String[] { "\uB9C7\uBBC0" };
    byteRow187[196] = new String[] { "\uB9C8\uBBC4" };
    byteRow187[200] = new String[] { "\uB9C9\uBBC8" };
    byteRow187[208] = new String[] { "\uB9CA\uBBD0" };
    byteRow187[211] = new String[] { "\uB9CB\uBBD3" };
    byteRow187[248] = new String[] { "\uB9CC\uBBF8" };
    byteRow187[249] = new String[] { "\uB9CD\uBBF9" };
    byteRow187[252] = new String[] { "\uB9CE\uBBFC" };
    byteRow187[255] = new String[] { "\uB9CF\uBBFF" };
  }


  /**
   * Fills byteRow188 with the U+BCxx chars, indexed by low byte.
   */
  private static final void initIndexBC() {
    // The length is 252 + 1 = 253, which leaves low bytes 0xFD to 0xFF out of bounds.
    byteRow188 = new String[253][];

    byteRow188[0] = new String[] { "\uB9D0\uBC00" };
    byteRow188[2] = new String[] { "\uB9D1\uBC02" };
    byteRow188[8] = new String[] { "\uB9D2\uBC08" };
    byteRow188[9] = new String[] { "\uB9D3\uBC09" };
    byteRow188[11] = new String[] { "\uB9D4\uBC0B" };
    byteRow188[12] = new String[] { "\uB9D5\uBC0C" };
    byteRow188[13] = new String[] { "\uB9D6\uBC0D" };
    byteRow188[15] = new String[] { "\uB9D7\uBC0F" };
    byteRow188[17] = new String[] { "\uB9D8\uBC11" };
    // The code 0xAA83 here and 0xAA82 in byteRow185 are adjacent. The combining-form codes run in
    // their own sequence, apart from the bare codes.
    byteRow188[20] = new String[] { "\uAA83\uBC14\u20DD", "\uAB7A\uBC14\u20DD\uF87A", "\uB9D9\uBC14" };
    byteRow188[21] = new String[] { "\uB9DA\uBC15" };
    byteRow188[22] = new String[] { "\uB9DB\uBC16" };
    byteRow188[23] = new String[] { "\uB9DC\uBC17" };
    // This is one of the slots with four candidates: U+20DE, U+20DD, U+20DD with U+F87A, then the
    // bare char. Code that reads only the first or only the last entry sees just one of these.
    byteRow188[24] = new String[] { "\uAA4D\uBC18\u20DE", "\uAA97\uBC18\u20DD", "\uAB9A\uBC18\u20DD\uF87A", "\uB9DD\uBC18" };
    byteRow188[27] = new String[] { "\uB9DE\uBC1B" };
    byteRow188[28] = new String[] { "\uB9DF\uBC1C" };
    byteRow188[29] = new String[] { "\uB9E0\uBC1D" };
    byteRow188[30] = new String[] { "\uB9E1\uBC1E" };
    byteRow188[31] = new String[] { "\uB9E2\uBC1F" };
    byteRow188[36] = new String[] { "\uB9E3\uBC24" };
    byteRow188[37] = new String[] { "\uB9E4\uBC25" };
    byteRow188[39] = new String[] { "\uB9E5\uBC27" };
    byteRow188[41] = new String[] { "\uB9E6\uBC29" };
    byteRow188[45] = new String[] { "\uB9E7\uBC2D" };
    byteRow188[48] = new String[] { "\uB9E8\uBC30" };
    byteRow188[49] = new String[] { "\uB9E9\uBC31" };
    byteRow188[52] = new String[] { "\uB9EA\uBC34" };
    byteRow188[56] = new String[] { "\uB9EB\uBC38" };
    byteRow188[64] = new String[] { "\uB9EC\uBC40" };
    byteRow188[65] = new String[] { "\uB9ED\uBC41" };
    byteRow188[67] = new String[] { "\uB9EE\uBC43" };
    byteRow188[68] = new String[] { "\uB9EF\uBC44" };
    byteRow188[69] = new String[] { "\uB9F0\uBC45" };
    byteRow188[73] = new String[] { "\uB9F1\uBC49" };
    byteRow188[76] = new String[] { "\uB9F2\uBC4C" };
    byteRow188[77] = new String[] { "\uB9F3\uBC4D" };
    byteRow188[80] = new String[] { "\uB9F4\uBC50" };
    byteRow188[93] = new String[] { "\uB9F5\uBC5D" };
    byteRow188[132] = new String[] { "\uB9F6\uBC84" };
    byteRow188[133] = new String[] { "\uB9F7\uBC85" };
    byteRow188[136] = new String[] { "\uB9F8\uBC88" };
    byteRow188[139] = new String[] { "\uB9F9\uBC8B" };
    byteRow188[140] = new String[] { "\uB9FA\uBC8C" };
    byteRow188[142] = new String[] { "\uB9FB\uBC8E" };
    byteRow188[148] = new String[] { "\uB9FC\uBC94" };
    byteRow188[149] = new String[] { "\uB9FD\uBC95" };
    // After 0xB9FE the lead byte rolls over, so the next bare code is 0xBAA1.
    byteRow188[151] = new String[] { "\uB9FE\uBC97" };
    byteRow188[153] = new String[] { "\uBAA1\uBC99" };
    byteRow188[154] = new String[] { "\uBAA2\uBC9A" };
    byteRow188[160] = new String[] { "\uBAA3\uBCA0" };
    byteRow188[161] = new String[] { "\uBAA4\uBCA1" };
    byteRow188[164] = new String[] { "\uBAA5\uBCA4" };
    byteRow188[167] = new String[] { "\uBAA6\uBCA7" };
    byteRow188[168] = new String[] { "\uBAA7\uBCA8" };
    byteRow188[176] = new String[] { "\uBAA8\uBCB0" };
    byteRow188[177] = new String[] { "\uBAA9\uBCB1" };
    byteRow188[179] = new String[] { "\uBAAA\uBCB3" };
    byteRow188[180] = new String[] { "\uBAAB\uBCB4" };
    byteRow188[181] = new String[] { "\uBAAC\uBCB5" };
    byteRow188[188] = new String[] { "\uBAAD\uBCBC" };
    byteRow188[189] = new String[] { "\uBAAE\uBCBD" };
    byteRow188[192] = new String[] { "\uAB49\uBCC0\u20DD", "\uBAAF\uBCC0" };
    byteRow188[196] = new String[] { "\uBAB0\uBCC4" };
    byteRow188[205] = new String[] { "\uBAB1\uBCCD" };
    byteRow188[207] = new String[] { "\uBAB2\uBCCF" };
    byteRow188[208] = new String[] { "\uBAB3\uBCD0" };
    byteRow188[209] = new String[] { "\uBAB4\uBCD1" };
    byteRow188[213] = new String[] { "\uBAB5\uBCD5" };
    byteRow188[216] = new String[] { "\uBAB6\uBCD8" };
    byteRow188[220] = new String[] { "\uBAB7\uBCDC" };
    byteRow188[244] = new String[] { "\uBAB8\uBCF4" };
    byteRow188[245] = new String[] { "\uBAB9\uBCF5" };
    byteRow188[246] = new String[] { "\uBABA\uBCF6" };
    byteRow188[248] = new String[] { "\uAA9A\uBCF8\u20DD", "\uAB89\uBCF8\u20DD\uF87A", "\uBABB\uBCF8" };
    byteRow188[252] = new String[] { "\uBABC\uBCFC" };
  }


  /**
   * Fills byteRow189 with the U+BDxx chars, indexed by low byte.
   */
  private static final void initIndexBD() {
    // The length is 248 + 1 = 249. Low bytes 0xF9 to 0xFF are out of bounds.
    byteRow189 = new String[249][];

    byteRow189[4] = new String[] { "\uBABD\uBD04" };
    byteRow189[5] = new String[] { "\uBABE\uBD05" };
    byteRow189[7] = new String[] { "\uBABF\uBD07" };
    byteRow189[9] = new String[] { "\uBAC0\uBD09" };
    byteRow189[16] = new String[] { "\uBAC1\uBD10" };
    byteRow189[20] = new String[] { "\uBAC2\uBD14" };
    byteRow189[36] = new String[] { "\uBAC3\uBD24" };
    byteRow189[44] = new String[] { "\uBAC4\uBD2C" };
    byteRow189[64] = new String[] { "\uBAC5\uBD40" };
    byteRow189[72] = new String[] { "\uBAC6\uBD48" };
    byteRow189[73] = new String[] { "\uBAC7\uBD49" };
    byteRow189[76] = new String[] { "\uBAC8\uBD4C" };
    byteRow189[80] = new String[] { "\uBAC9\uBD50" };
    byteRow189[88] = new String[] { "\uBACA\uBD58" };
    byteRow189[89] = new String[] { "\uBACB\uBD59" };
    byteRow189[100] = new String[] { "\uBACC\uBD64" };
    byteRow189[104] = new String[] { "\uBACD\uBD68" };
    // U+BD80 sits at index 128 because 0x80 is 128. The bare code 0xBACE follows 0xBACD from index
    // 104, even though no slots between 104 and 128 are filled.
    byteRow189[128] = new String[] { "\uAA47\uBD80\u20DE", "\uAA90\uBD80\u20DD", "\uBACE\uBD80" };
    byteRow189[129] = new String[] { "\uBACF\uBD81" };
    byteRow189[132] = new String[] { "\uBAD0\uBD84" };
    byteRow189[135] = new String[] { "\uBAD1\uBD87" };
    byteRow189[136] = new String[] { "\uBAD2\uBD88" };
    byteRow189[137] = new String[] { "\uBAD3\uBD89" };
    byteRow189[138] = new String[] { "\uBAD4\uBD8A" };
    byteRow189[144] = new String[] { "\uBAD5\uBD90" };
    byteRow189[145] = new String[] { "\uBAD6\uBD91" };
    byteRow189[147] = new String[] { "\uBAD7\uBD93" };
    byteRow189[149] = new String[] { "\uBAD8\uBD95" };
    byteRow189[153] = new String[] { "\uBAD9\uBD99" };
    byteRow189[154] = new String[] { "\uBADA\uBD9A" };
    byteRow189[156] = new String[] { "\uBADB\uBD9C" };
    byteRow189[164] = new String[] { "\uBADC\uBDA4" };
    byteRow189[176] = new String[] { "\uBADD\uBDB0" };
    byteRow189[184] = new String[] { "\uBADE\uBDB8" };
    byteRow189[212] = new String[] { "\uBADF\uBDD4" };
    byteRow189[213] = new String[] { "\uBAE0\uBDD5" };
    byteRow189[216] = new String[] { "\uBAE1\uBDD8" };
    byteRow189[220] = new String[] { "\uBAE2\uBDDC" };
    byteRow189[233] = new String[] { "\uBAE3\uBDE9" };
    byteRow189[240] = new String[] { "\uBAE4\uBDF0" };
    byteRow189[244] = new String[] { "\uBAE5\uBDF4" };
    byteRow189[248] = new String[] { "\uBAE6\uBDF8" };
  }


  /**
   * Fills byteRow190 with the U+BExx chars, indexed by low byte.
   */
  private static final void initIndexBE() {
    // At 236 + 1 = 237 this is the shortest table. Low bytes 0xED to 0xFF are out of bounds here,
    // so bounds must be checked per row, not against a fixed 256.
    byteRow190 = new String[237][];

    byteRow190[0] = new String[] { "\uBAE7\uBE00" };
    byteRow190[3] = new String[] { "\uBAE8\uBE03" };
    byteRow190[5] = new String[] { "\uBAE9\uBE05" };
    byteRow190[12] = new String[] { "\uBAEA\uBE0C" };
    byteRow190[13] = new String[] { "\uBAEB\uBE0D" };
    byteRow190[16] = new String[] { "\uBAEC\uBE10" };
    byteRow190[20] = new String[] { "\uBAED\uBE14" };
    byteRow190[28] = new String[] { "\uBAEE\uBE1C" };
    byteRow190[29] = new String[] { "\uBAEF\uBE1D" };
    byteRow190[31] = new String[] { "\uBAF0\uBE1F" };
    byteRow190[68] = new String[] { "\uAA4C\uBE44\u20DE", "\uAA95\uBE44\u20DD", "\uAB86\uBE44\u20DD\uF87A", "\uBAF1\uBE44" };
    byteRow190[69] = new String[] { "\uBAF2\uBE45" };
    byteRow190[72] = new String[] { "\uBAF3\uBE48" };
    byteRow190[76] = new String[] { "\uBAF4\uBE4C" };
    byteRow190[78] = new String[] { "\uBAF5\uBE4E" };
    byteRow190[84] = new String[] { "\uBAF6\uBE54" };
    byteRow190[85] = new String[] { "\uBAF7\uBE55" };
    byteRow190[87] = new String[] { "\uBAF8\uBE57" };
    byteRow190[89] = new String[] { "\uBAF9\uBE59" };
    byteRow190[90] = new String[] { "\uBAFA\uBE5A" };
    byteRow190[91] = new String[] { "\uBAFB\uBE5B" };
    byteRow190[96] = new String[] { "\uAB6E\uBE60\u20DD", "\uAB88\uBE60\u20DD\uF87A", "\uBAFC\uBE60" };
    byteRow190[97] = new String[] { "\uBAFD\uBE61" };
    // The bare code rolls from 0xBAFE to 0xBBA1 at the next filled index.
    byteRow190[100] = new String[] { "\uBAFE\uBE64" };
    byteRow190[104] = new String[] { "\uBBA1\uBE68" };
    byteRow190[106] = new String[] { "\uBBA2\uBE6A" };
    byteRow190[112] = new String[] { "\uBBA3\uBE70" };
    byteRow190[113] = new String[] { "\uBBA4\uBE71" };
    byteRow190[115] = new String[] { "\uBBA5\uBE73" };
    byteRow190[116] = new String[] { "\uBBA6\uBE74" };
    byteRow190[117] = new String[] { "\uBBA7\uBE75" };
    byteRow190[123] = new String[] { "\uBBA8\uBE7B" };
    byteRow190[124] = new String[] { "\uBBA9\uBE7C" };
    byteRow190[125] = new String[] { "\uBBAA\uBE7D" };
    byteRow190[128] = new String[] { "\uBBAB\uBE80" };
    byteRow190[132] = new String[] { "\uBBAC\uBE84" };
    byteRow190[140] = new String[] { "\uBBAD\uBE8C" };
    byteRow190[141] = new String[] { "\uBBAE\uBE8D" };
    byteRow190[143] = new String[] { "\uBBAF\uBE8F" };
    byteRow190[144] = new String[] { "\uBBB0\uBE90" };
    byteRow190[145] = new String[] { "\uBBB1\uBE91" };
    byteRow190[152] = new String[] { "\uBBB2\uBE98" };
    byteRow190[153] = new String[] { "\uBBB3\uBE99" };
    byteRow190[168] = new String[] { "\uBBB4\uBEA8" };
    byteRow190[208] = new String[] { "\uBBB5\uBED0" };
    byteRow190[209] = new String[] { "\uBBB6\uBED1" };
    byteRow190[212] = new String[] { "\uBBB7\uBED4" };
    byteRow190[215] = new String[] { "\uBBB8\uBED7" };
    byteRow190[216] = new String[] { "\uBBB9\uBED8" };
    byteRow190[224] = new String[] { "\uBBBA\uBEE0" };
    byteRow190[227] = new String[] { "\uBBBB\uBEE3" };
    byteRow190[228] = new String[] { "\uBBBC\uBEE4" };
    byteRow190[229] = new String[] { "\uBBBD\uBEE5" };
    byteRow190[236] = new String[] { "\uBBBE\uBEEC" };
  }
    /**
     * Each call builds a new array and replaces the reference. A lookup that runs before this has
     * a null table.
     */
    private static final void initIndexBF() {
        // The length is the highest index used plus one (225 + 1 = 226), not 256. A lookup by a
        // low byte of 0xE2 or more falls outside the array, so check the length before the slot;
        // unset slots stay null.
        indexTableBF = new String[226][];
        // In every entry the second char equals the table's high byte times 256 plus the index.
        // Here that is 0xBF00 + 1 = 0xBF01. The first char is the value paired with that char.
        indexTableBF[1] = new String[] { "\ubbbf\ubf01" };
        indexTableBF[8] = new String[] { "\ubbc0\ubf08" };
        indexTableBF[9] = new String[] { "\ubbc1\ubf09" };
        indexTableBF[24] = new String[] { "\ubbc2\ubf18" };
        indexTableBF[25] = new String[] { "\ubbc3\ubf19" };
        indexTableBF[27] = new String[] { "\ubbc4\ubf1b" };
        indexTableBF[28] = new String[] { "\ubbc5\ubf1c" };
        indexTableBF[29] = new String[] { "\ubbc6\ubf1d" };
        indexTableBF[64] = new String[] { "\ubbc7\ubf40" };
        indexTableBF[65] = new String[] { "\ubbc8\ubf41" };
        indexTableBF[68] = new String[] { "\ubbc9\ubf44" };
        indexTableBF[72] = new String[] { "\ubbca\ubf48" };
        indexTableBF[80] = new String[] { "\ubbcb\ubf50" };
        indexTableBF[81] = new String[] { "\ubbcc\ubf51" };
        indexTableBF[85] = new String[] { "\ubbcd\ubf55" };
        indexTableBF[148] = new String[] { "\ubbce\ubf94" };
        indexTableBF[176] = new String[] { "\ubbcf\ubfb0" };
        indexTableBF[197] = new String[] { "\ubbd0\ubfc5" };
        indexTableBF[204] = new String[] { "\ubbd1\ubfcc" };
        indexTableBF[205] = new String[] { "\ubbd2\ubfcd" };
        indexTableBF[208] = new String[] { "\ubbd3\ubfd0" };
        indexTableBF[212] = new String[] { "\ubbd4\ubfd4" };
        indexTableBF[220] = new String[] { "\ubbd5\ubfdc" };
        indexTableBF[223] = new String[] { "\ubbd6\ubfdf" };
        indexTableBF[225] = new String[] { "\ubbd7\ubfe1" };
    }

    private static final void initIndexC0() {
        // The array has 250 slots, with 249 (0xF9) as the last index used. Low bytes 0xFA to 0xFF
        // fall outside it.
        indexTableC0 = new String[250][];
        // Slots 0 to 59 are left null, so U+C000 through U+C03B have no entry here.
        indexTableC0[60] = new String[] { "\ubbd8\uc03c" };
        indexTableC0[81] = new String[] { "\ubbd9\uc051" };
        indexTableC0[88] = new String[] { "\ubbda\uc058" };
        indexTableC0[92] = new String[] { "\ubbdb\uc05c" };
        indexTableC0[96] = new String[] { "\ubbdc\uc060" };
        indexTableC0[104] = new String[] { "\ubbdd\uc068" };
        indexTableC0[105] = new String[] { "\ubbde\uc069" };
        indexTableC0[144] = new String[] { "\ubbdf\uc090" };
        indexTableC0[145] = new String[] { "\ubbe0\uc091" };
        indexTableC0[148] = new String[] { "\ubbe1\uc094" };
        indexTableC0[152] = new String[] { "\ubbe2\uc098" };
        indexTableC0[160] = new String[] { "\ubbe3\uc0a0" };
        indexTableC0[161] = new String[] { "\ubbe4\uc0a1" };
        indexTableC0[163] = new String[] { "\ubbe5\uc0a3" };
        indexTableC0[165] = new String[] { "\ubbe6\uc0a5" };
        // An entry with several strings lists them by rising first char, which puts the plain
        // two-char form last. The other forms append U+20DD, a Unicode combining enclosing mark,
        // and one of them also appends U+F87A after it. Every string in the array keeps the same
        // second char, 0xC0AC here.
        indexTableC0[172] = new String[] { "\uaa84\uc0ac\u20dd", "\uab7b\uc0ac\u20dd\uf87a", "\ubbe7\uc0ac" };
        indexTableC0[173] = new String[] { "\ubbe8\uc0ad" };
        indexTableC0[175] = new String[] { "\ubbe9\uc0af" };
        indexTableC0[176] = new String[] { "\ubbea\uc0b0" };
        indexTableC0[179] = new String[] { "\ubbeb\uc0b3" };
        indexTableC0[180] = new String[] { "\ubbec\uc0b4" };
        indexTableC0[181] = new String[] { "\ubbed\uc0b5" };
        indexTableC0[182] = new String[] { "\ubbee\uc0b6" };
        indexTableC0[188] = new String[] { "\ubbef\uc0bc" };
        indexTableC0[189] = new String[] { "\ubbf0\uc0bd" };
        indexTableC0[191] = new String[] { "\ubbf1\uc0bf" };
        indexTableC0[192] = new String[] { "\ubbf2\uc0c0" };
        indexTableC0[193] = new String[] { "\uab4a\uc0c1\u20dd", "\ubbf3\uc0c1" };
        indexTableC0[197] = new String[] { "\ubbf4\uc0c5" };
        indexTableC0[200] = new String[] { "\ubbf5\uc0c8" };
        indexTableC0[201] = new String[] { "\ubbf6\uc0c9" };
        indexTableC0[204] = new String[] { "\ubbf7\uc0cc" };
        indexTableC0[208] = new String[] { "\ubbf8\uc0d0" };
        indexTableC0[216] = new String[] { "\ubbf9\uc0d8" };
        indexTableC0[217] = new String[] { "\ubbfa\uc0d9" };
        indexTableC0[219] = new String[] { "\ubbfb\uc0db" };
        indexTableC0[220] = new String[] { "\ubbfc\uc0dc" };
        indexTableC0[221] = new String[] { "\ubbfd\uc0dd" };
        indexTableC0[228] = new String[] { "\ubbfe\uc0e4" };
        // Across all six tables the first chars of the plain forms rise by one in index order,
        // from 0xBBBF to 0xBEB7. After a low byte of 0xFE the run moves to the next high byte at
        // 0xA1, so 0xBBFE is followed by 0xBCA1. An entry inserted or removed shifts every later
        // value out of this run.
        indexTableC0[229] = new String[] { "\ubca1\uc0e5" };
        indexTableC0[232] = new String[] { "\ubca2\uc0e8" };
        indexTableC0[236] = new String[] { "\ubca3\uc0ec" };
        indexTableC0[244] = new String[] { "\ubca4\uc0f4" };
        indexTableC0[245] = new String[] { "\ubca5\uc0f5" };
        indexTableC0[247] = new String[] { "\ubca6\uc0f7" };
        indexTableC0[249] = new String[] { "\ubca7\uc0f9" };
    }

    private static final void initIndexC1() {
        // The array has 254 slots for indexes 0 to 253. Low bytes 0xFE and 0xFF fall outside it.
        indexTableC1 = new String[254][];
        // Index 0 is set here, unlike the BF and C0 tables, so a zero low byte can be a real hit.
        indexTableC1[0] = new String[] { "\ubca8\uc100" };
        indexTableC1[4] = new String[] { "\ubca9\uc104" };
        indexTableC1[8] = new String[] { "\ubcaa\uc108" };
        indexTableC1[16] = new String[] { "\ubcab\uc110" };
        indexTableC1[21] = new String[] { "\ubcac\uc115" };
        indexTableC1[28] = new String[] { "\ubcad\uc11c" };
        indexTableC1[29] = new String[] { "\ubcae\uc11d" };
        indexTableC1[30] = new String[] { "\ubcaf\uc11e" };
        indexTableC1[31] = new String[] { "\ubcb0\uc11f" };
        indexTableC1[32] = new String[] { "\ubcb1\uc120" };
        indexTableC1[35] = new String[] { "\ubcb2\uc123" };
        indexTableC1[36] = new String[] { "\ubcb3\uc124" };
        indexTableC1[38] = new String[] { "\ubcb4\uc126" };
        indexTableC1[39] = new String[] { "\ubcb5\uc127" };
        indexTableC1[44] = new String[] { "\ubcb6\uc12c" };
        indexTableC1[45] = new String[] { "\ubcb7\uc12d" };
        indexTableC1[47] = new String[] { "\ubcb8\uc12f" };
        indexTableC1[48] = new String[] { "\ubcb9\uc130" };
        indexTableC1[49] = new String[] { "\ubcba\uc131" };
        indexTableC1[54] = new String[] { "\ubcbb\uc136" };
        indexTableC1[56] = new String[] { "\ubcbc\uc138" };
        indexTableC1[57] = new String[] { "\ubcbd\uc139" };
        // U+C13C has three forms. Two carry U+20DD, and the second of those also carries U+F87A.
        // The plain form comes last.
        indexTableC1[60] = new String[] { "\uab4b\uc13c\u20dd", "\uab8b\uc13c\u20dd\uf87a", "\ubcbe\uc13c" };
        indexTableC1[64] = new String[] { "\ubcbf\uc140" };
        indexTableC1[72] = new String[] { "\ubcc0\uc148" };
        indexTableC1[73] = new String[] { "\ubcc1\uc149" };
        indexTableC1[75] = new String[] { "\ubcc2\uc14b" };
        indexTableC1[76] = new String[] { "\ubcc3\uc14c" };
        indexTableC1[77] = new String[] { "\ubcc4\uc14d" };
        indexTableC1[84] = new String[] { "\ubcc5\uc154" };
        indexTableC1[85] = new String[] { "\ubcc6\uc155" };
        indexTableC1[88] = new String[] { "\ubcc7\uc158" };
        indexTableC1[92] = new String[] { "\ubcc8\uc15c" };
        indexTableC1[100] = new String[] { "\ubcc9\uc164" };
        indexTableC1[101] = new String[] { "\ubcca\uc165" };
        indexTableC1[103] = new String[] { "\ubccb\uc167" };
        indexTableC1[104] = new String[] { "\ubccc\uc168" };
        indexTableC1[105] = new String[] { "\ubccd\uc169" };
        indexTableC1[112] = new String[] { "\ubcce\uc170" };
        indexTableC1[116] = new String[] { "\ubccf\uc174" };
        indexTableC1[120] = new String[] { "\ubcd0\uc178" };
        indexTableC1[133] = new String[] { "\ubcd1\uc185" };
        // The marked form comes before the plain one, following the same rising first-char order
        // used at every multi-string slot.
        indexTableC1[140] = new String[] { "\uac93\uc18c\u20dd", "\ubcd2\uc18c" };
        indexTableC1[141] = new String[] { "\uaa98\uc18d\u20dd", "\ubcd3\uc18d" };
        indexTableC1[142] = new String[] { "\ubcd4\uc18e" };
        indexTableC1[144] = new String[] { "\ubcd5\uc190" };
        indexTableC1[148] = new String[] { "\ubcd6\uc194" };
        indexTableC1[150] = new String[] { "\ubcd7\uc196" };
        indexTableC1[156] = new String[] { "\ubcd8\uc19c" };
        indexTableC1[157] = new String[] { "\ubcd9\uc19d" };
        indexTableC1[159] = new String[] { "\ubcda\uc19f" };
        indexTableC1[161] = new String[] { "\ubcdb\uc1a1" };
        indexTableC1[165] = new String[] { "\ubcdc\uc1a5" };
        indexTableC1[168] = new String[] { "\ubcdd\uc1a8" };
        indexTableC1[169] = new String[] { "\ubcde\uc1a9" };
        indexTableC1[172] = new String[] { "\ubcdf\uc1ac" };
        indexTableC1[176] = new String[] { "\ubce0\uc1b0" };
        indexTableC1[189] = new String[] { "\ubce1\uc1bd" };
        indexTableC1[196] = new String[] { "\ubce2\uc1c4" };
        indexTableC1[200] = new String[] { "\ubce3\uc1c8" };
        indexTableC1[204] = new String[] { "\ubce4\uc1cc" };
        indexTableC1[212] = new String[] { "\ubce5\uc1d4" };
        indexTableC1[215] = new String[] { "\ubce6\uc1d7" };
        indexTableC1[216] = new String[] { "\ubce7\uc1d8" };
        indexTableC1[224] = new String[] { "\ubce8\uc1e0" };
        indexTableC1[228] = new String[] { "\ubce9\uc1e4" };
        indexTableC1[232] = new String[] { "\ubcea\uc1e8" };
        indexTableC1[240] = new String[] { "\ubceb\uc1f0" };
        indexTableC1[241] = new String[] { "\ubcec\uc1f1" };
        indexTableC1[243] = new String[] { "\ubced\uc1f3" };
        indexTableC1[252] = new String[] { "\ubcee\uc1fc" };
        indexTableC1[253] = new String[] { "\ubcef\uc1fd" };
    }

    private static final void initIndexC2() {
        // The array has 253 slots, up to index 252 (0xFC). If only the slot is tested for null,
        // low bytes 0xFD to 0xFF throw ArrayIndexOutOfBoundsException.
        indexTableC2 = new String[253][];
        indexTableC2[0] = new String[] { "\ubcf0\uc200" };
        indexTableC2[4] = new String[] { "\ubcf1\uc204" };
        indexTableC2[12] = new String[] { "\ubcf2\uc20c" };
        indexTableC2[13] = new String[] { "\ubcf3\uc20d" };
        indexTableC2[15] = new String[] { "\ubcf4\uc20f" };
        indexTableC2[17] = new String[] { "\ubcf5\uc211" };
        // This is the only entry in these tables that uses U+20DE, a Unicode combining enclosing
        // mark, besides U+20DD. Its forms still follow the rising first-char order, with the plain
        // form last.
        indexTableC2[24] = new String[] { "\uaa4a\uc218\u20de", "\uaa93\uc218\u20dd", "\ubcf6\uc218" };
        indexTableC2[25] = new String[] { "\uaa9c\uc219\u20dd", "\ubcf7\uc219" };
        indexTableC2[28] = new String[] { "\ubcf8\uc21c" };
        indexTableC2[31] = new String[] { "\ubcf9\uc21f" };
        indexTableC2[32] = new String[] { "\ubcfa\uc220" };
        indexTableC2[40] = new String[] { "\ubcfb\uc228" };
        indexTableC2[41] = new String[] { "\ubcfc\uc229" };
        indexTableC2[43] = new String[] { "\ubcfd\uc22b" };
        indexTableC2[45] = new String[] { "\ubcfe\uc22d" };
        indexTableC2[47] = new String[] { "\ubda1\uc22f" };
        indexTableC2[49] = new String[] { "\ubda2\uc231" };
        indexTableC2[50] = new String[] { "\ubda3\uc232" };
        indexTableC2[52] = new String[] { "\ubda4\uc234" };
        indexTableC2[72] = new String[] { "\ubda5\uc248" };
        indexTableC2[80] = new String[] { "\ubda6\uc250" };
        indexTableC2[81] = new String[] { "\ubda7\uc251" };
        indexTableC2[84] = new String[] { "\ubda8\uc254" };
        indexTableC2[88] = new String[] { "\ubda9\uc258" };
        indexTableC2[96] = new String[] { "\ubdaa\uc260" };
        indexTableC2[101] = new String[] { "\ubdab\uc265" };
        indexTableC2[108] = new String[] { "\ubdac\uc26c" };
        indexTableC2[109] = new String[] { "\ubdad\uc26d" };
        indexTableC2[112] = new String[] { "\ubdae\uc270" };
        indexTableC2[116] = new String[] { "\ubdaf\uc274" };
        indexTableC2[124] = new String[] { "\ubdb0\uc27c" };
        indexTableC2[125] = new String[] { "\ubdb1\uc27d" };
        indexTableC2[127] = new String[] { "\ubdb2\uc27f" };
        indexTableC2[129] = new String[] { "\ubdb3\uc281" };
        indexTableC2[136] = new String[] { "\ubdb4\uc288" };
        indexTableC2[137] = new String[] { "\ubdb5\uc289" };
        indexTableC2[144] = new String[] { "\ubdb6\uc290" };
        indexTableC2[152] = new String[] { "\ubdb7\uc298" };
        indexTableC2[155] = new String[] { "\ubdb8\uc29b" };
        indexTableC2[157] = new String[] { "\ubdb9\uc29d" };
        indexTableC2[164] = new String[] { "\ubdba\uc2a4" };
        indexTableC2[165] = new String[] { "\ubdbb\uc2a5" };
        indexTableC2[168] = new String[] { "\ubdbc\uc2a8" };
        indexTableC2[172] = new String[] { "\ubdbd\uc2ac" };
        indexTableC2[173] = new String[] { "\ubdbe\uc2ad" };
        indexTableC2[180] = new String[] { "\ubdbf\uc2b4" };
        indexTableC2[181] = new String[] { "\ubdc0\uc2b5" };
        indexTableC2[183] = new String[] { "\ubdc1\uc2b7" };
        indexTableC2[185] = new String[] { "\ubdc2\uc2b9" };
        // This is the third slot in the tables with three forms. The U+F87A form is second, as at
        // 0xC0AC and 0xC13C.
        indexTableC2[220] = new String[] { "\uab6f\uc2dc\u20dd", "\uab8c\uc2dc\u20dd\uf87a", "\ubdc3\uc2dc" };
        indexTableC2[221] = new String[] { "\ubdc4\uc2dd" };
        indexTableC2[224] = new String[] { "\uab4c\uc2e0\u20dd", "\ubdc5\uc2e0" };
        indexTableC2[227] = new String[] { "\ubdc6\uc2e3" };
        indexTableC2[228] = new String[] { "\uab57\uc2e4\u20dd", "\ubdc7\uc2e4" };
        indexTableC2[235] = new String[] { "\ubdc8\uc2eb" };
        indexTableC2[236] = new String[] { "\ubdc9\uc2ec" };
        indexTableC2[237] = new String[] { "\ubdca\uc2ed" };
        indexTableC2[239] = new String[] { "\ubdcb\uc2ef" };
        indexTableC2[241] = new String[] { "\ubdcc\uc2f1" };
        indexTableC2[246] = new String[] { "\ubdcd\uc2f6" };
        indexTableC2[248] = new String[] { "\ubdce\uc2f8" };
        indexTableC2[249] = new String[] { "\ubdcf\uc2f9" };
        indexTableC2[251] = new String[] { "\ubdd0\uc2fb" };
        indexTableC2[252] = new String[] { "\ubdd1\uc2fc" };
    }

    private static final void initIndexC3() {
        // The array has 249 slots, with index 248 (0xF8) as the last one used.
        indexTableC3 = new String[249][];
        indexTableC3[0] = new String[] { "\ubdd2\uc300" };
        indexTableC3[8] = new String[] { "\ubdd3\uc308" };
        indexTableC3[9] = new String[] { "\ubdd4\uc309" };
        indexTableC3[12] = new String[] { "\ubdd5\uc30c" };
        indexTableC3[13] = new String[] { "\ubdd6\uc30d" };
        indexTableC3[19] = new String[] { "\ubdd7\uc313" };
        indexTableC3[20] = new String[] { "\ubdd8\uc314" };
        indexTableC3[21] = new String[] { "\ubdd9\uc315" };
        indexTableC3[24] = new String[] { "\ubdda\uc318" };
        indexTableC3[28] = new String[] { "\ubddb\uc31c" };
        indexTableC3[36] = new String[] { "\ubddc\uc324" };
        indexTableC3[37] = new String[] { "\ubddd\uc325" };
        indexTableC3[40] = new String[] { "\ubdde\uc328" };
        indexTableC3[41] = new String[] { "\ubddf\uc329" };
        indexTableC3[69] = new String[] { "\ubde0\uc345" };
        indexTableC3[104] = new String[] { "\ubde1\uc368" };
        indexTableC3[105] = new String[] { "\ubde2\uc369" };
        indexTableC3[108] = new String[] { "\ubde3\uc36c" };
        indexTableC3[112] = new String[] { "\ubde4\uc370" };
        indexTableC3[114] = new String[] { "\ubde5\uc372" };
        indexTableC3[120] = new String[] { "\ubde6\uc378" };
        indexTableC3[121] = new String[] { "\ubde7\uc379" };
        indexTableC3[124] = new String[] { "\ubde8\uc37c" };
        indexTableC3[125] = new String[] { "\ubde9\uc37d" };
        indexTableC3[132] = new String[] { "\ubdea\uc384" };
        indexTableC3[136] = new String[] { "\ubdeb\uc388" };
        indexTableC3[140] = new String[] { "\ubdec\uc38c" };
        indexTableC3[192] = new String[] { "\ubded\uc3c0" };
        indexTableC3[216] = new String[] { "\ubdee\uc3d8" };
        indexTableC3[217] = new String[] { "\ubdef\uc3d9" };
        indexTableC3[220] = new String[] { "\ubdf0\uc3dc" };
        indexTableC3[223] = new String[] { "\ubdf1\uc3df" };
        indexTableC3[224] = new String[] { "\ubdf2\uc3e0" };
        indexTableC3[226] = new String[] { "\ubdf3\uc3e2" };
        indexTableC3[232] = new String[] { "\ubdf4\uc3e8" };
        indexTableC3[233] = new String[] { "\ubdf5\uc3e9" };
        indexTableC3[237] = new String[] { "\ubdf6\uc3ed" };
        indexTableC3[244] = new String[] { "\ubdf7\uc3f4" };
        indexTableC3[245] = new String[] { "\ubdf8\uc3f5" };
        indexTableC3[248] = new String[] { "\ubdf9\uc3f8" };
    }

    private static final void initIndexC4() {
        // This is the only table with all 256 slots, so any low byte is in range. Most slots are
        // still null.
        indexTableC4 = new String[256][];
        indexTableC4[8] = new String[] { "\ubdfa\uc408" };
        indexTableC4[16] = new String[] { "\ubdfb\uc410" };
        indexTableC4[36] = new String[] { "\ubdfc\uc424" };
        indexTableC4[44] = new String[] { "\ubdfd\uc42c" };
        indexTableC4[48] = new String[] { "\ubdfe\uc430" };
        // The first-char run crosses from 0xBDFE to 0xBEA1 here, skipping low bytes 0xFF through
        // 0xA0.
        indexTableC4[52] = new String[] { "\ubea1\uc434" };
        indexTableC4[60] = new String[] { "\ubea2\uc43c" };
        indexTableC4[61] = new String[] { "\ubea3\uc43d" };
        indexTableC4[72] = new String[] { "\ubea4\uc448" };
        indexTableC4[100] = new String[] { "\ubea5\uc464" };
        indexTableC4[101] = new String[] { "\ubea6\uc465" };
        indexTableC4[104] = new String[] { "\ubea7\uc468" };
        indexTableC4[108] = new String[] { "\ubea8\uc46c" };
        indexTableC4[116] = new String[] { "\ubea9\uc474" };
        indexTableC4[117] = new String[] { "\ubeaa\uc475" };
        indexTableC4[121] = new String[] { "\ubeab\uc479" };
        indexTableC4[128] = new String[] { "\ubeac\uc480" };
        indexTableC4[148] = new String[] { "\ubead\uc494" };
        indexTableC4[156] = new String[] { "\ubeae\uc49c" };
        indexTableC4[184] = new String[] { "\ubeaf\uc4b8" };
        indexTableC4[188] = new String[] { "\ubeb0\uc4bc" };
        indexTableC4[233] = new String[] { "\ubeb1\uc4e9" };
        indexTableC4[240] = new String[] { "\ubeb2\uc4f0" };
        indexTableC4[241] = new String[] { "\ubeb3\uc4f1" };
        indexTableC4[244] = new String[] { "\ubeb4\uc4f4" };
        indexTableC4[248] = new String[] { "\ubeb5\uc4f8" };
        indexTableC4[250] = new String[] { "\ubeb6\uc4fa" };
        // This last entry closes the run at 0xBEB7, the highest first char in these tables.
        indexTableC4[255] = new String[] { "\ubeb7\uc4ff" };
    }

  /**
   * Row 197 is high byte 0xC5, which is where the hex suffix comes from. byteRow197 stays null
   * until this runs, and each call replaces the whole row.
   */
  private static final void initIndexC5() {
    // This row has the full 256 cells, so every low byte of a U+C5xx char is a valid index. Cells
    // not listed below stay null.
    byteRow197 = new String[256][];
    // Worked example: U+C500 encodes as 0xBEB8, with lead byte 0xBE and trail byte 0xB8. Each
    // listed char takes the next code after the one before it.
    byteRow197[0] = new String[] { "\ubeb8\uc500" };
    byteRow197[1] = new String[] { "\ubeb9\uc501" };
    byteRow197[12] = new String[] { "\ubeba\uc50c" };
    byteRow197[16] = new String[] { "\ubebb\uc510" };
    byteRow197[20] = new String[] { "\ubebc\uc514" };
    byteRow197[28] = new String[] { "\ubebd\uc51c" };
    byteRow197[40] = new String[] { "\ubebe\uc528" };
    byteRow197[41] = new String[] { "\ubebf\uc529" };
    byteRow197[44] = new String[] { "\ubec0\uc52c" };
    byteRow197[48] = new String[] { "\ubec1\uc530" };
    byteRow197[56] = new String[] { "\ubec2\uc538" };
    byteRow197[57] = new String[] { "\ubec3\uc539" };
    byteRow197[59] = new String[] { "\ubec4\uc53b" };
    byteRow197[61] = new String[] { "\ubec5\uc53d" };
    // One base char can have several entries. The extra entries add U+20DD (combining enclosing
    // circle) or U+20DE (combining enclosing square) after the base char, some with the
    // private-use U+F87A after that. They map to codes with lead bytes 0xAA to 0xAC. Entries in a
    // cell are in ascending code order, which puts the bare two-char entry last, after every
    // sequence that extends it. Keep that order when adding entries.
    byteRow197[68] = new String[] { "\uaa85\uc544\u20dd", "\uab7c\uc544\u20dd\uf87a", "\ubec6\uc544" };
    byteRow197[69] = new String[] { "\ubec7\uc545" };
    byteRow197[72] = new String[] { "\ubec8\uc548" };
    byteRow197[73] = new String[] { "\ubec9\uc549" };
    byteRow197[74] = new String[] { "\ubeca\uc54a" };
    byteRow197[76] = new String[] { "\ubecb\uc54c" };
    byteRow197[77] = new String[] { "\ubecc\uc54d" };
    byteRow197[78] = new String[] { "\ubecd\uc54e" };
    byteRow197[83] = new String[] { "\ubece\uc553" };
    byteRow197[84] = new String[] { "\ubecf\uc554" };
    byteRow197[85] = new String[] { "\ubed0\uc555" };
    byteRow197[87] = new String[] { "\ubed1\uc557" };
    byteRow197[88] = new String[] { "\ubed2\uc558" };
    byteRow197[89] = new String[] { "\ubed3\uc559" };
    byteRow197[93] = new String[] { "\ubed4\uc55d" };
    byteRow197[94] = new String[] { "\ubed5\uc55e" };
    byteRow197[96] = new String[] { "\ubed6\uc560" };
    byteRow197[97] = new String[] { "\ubed7\uc561" };
    byteRow197[100] = new String[] { "\ubed8\uc564" };
    byteRow197[104] = new String[] { "\ubed9\uc568" };
    byteRow197[112] = new String[] { "\ubeda\uc570" };
    byteRow197[113] = new String[] { "\ubedb\uc571" };
    byteRow197[115] = new String[] { "\ubedc\uc573" };
    byteRow197[116] = new String[] { "\ubedd\uc574" };
    byteRow197[117] = new String[] { "\ubede\uc575" };
    byteRow197[124] = new String[] { "\ubedf\uc57c" };
    // The extra entries need not use the same mark. Here one takes the square and one the circle,
    // each with its own code, ahead of the bare entry.
    byteRow197[125] = new String[] { "\uaa51\uc57d\u20de", "\uaa9b\uc57d\u20dd", "\ubee0\uc57d" };
    byteRow197[128] = new String[] { "\ubee1\uc580" };
    byteRow197[132] = new String[] { "\ubee2\uc584" };
    byteRow197[135] = new String[] { "\ubee3\uc587" };
    byteRow197[140] = new String[] { "\ubee4\uc58c" };
    byteRow197[141] = new String[] { "\ubee5\uc58d" };
    byteRow197[143] = new String[] { "\ubee6\uc58f" };
    byteRow197[145] = new String[] { "\ubee7\uc591" };
    byteRow197[149] = new String[] { "\ubee8\uc595" };
    byteRow197[151] = new String[] { "\ubee9\uc597" };
    byteRow197[152] = new String[] { "\ubeea\uc598" };
    byteRow197[156] = new String[] { "\ubeeb\uc59c" };
    byteRow197[160] = new String[] { "\ubeec\uc5a0" };
    byteRow197[169] = new String[] { "\ubeed\uc5a9" };
    byteRow197[180] = new String[] { "\ubeee\uc5b4" };
    byteRow197[181] = new String[] { "\ubeef\uc5b5" };
    byteRow197[184] = new String[] { "\ubef0\uc5b8" };
    byteRow197[185] = new String[] { "\ubef1\uc5b9" };
    byteRow197[187] = new String[] { "\ubef2\uc5bb" };
    byteRow197[188] = new String[] { "\ubef3\uc5bc" };
    byteRow197[189] = new String[] { "\ubef4\uc5bd" };
    byteRow197[190] = new String[] { "\ubef5\uc5be" };
    byteRow197[196] = new String[] { "\ubef6\uc5c4" };
    byteRow197[197] = new String[] { "\ubef7\uc5c5" };
    byteRow197[198] = new String[] { "\ubef8\uc5c6" };
    byteRow197[199] = new String[] { "\ubef9\uc5c7" };
    byteRow197[200] = new String[] { "\ubefa\uc5c8" };
    byteRow197[201] = new String[] { "\ubefb\uc5c9" };
    byteRow197[202] = new String[] { "\ubefc\uc5ca" };
    byteRow197[204] = new String[] { "\ubefd\uc5cc" };
    byteRow197[206] = new String[] { "\ubefe\uc5ce" };
    // Trail bytes run from 0xA1 to 0xFE. After 0xBEFE at U+C5CE the next code is 0xBFA1, not
    // 0xBEFF.
    byteRow197[208] = new String[] { "\ubfa1\uc5d0" };
    byteRow197[209] = new String[] { "\ubfa2\uc5d1" };
    byteRow197[212] = new String[] { "\ubfa3\uc5d4" };
    byteRow197[216] = new String[] { "\ubfa4\uc5d8" };
    byteRow197[224] = new String[] { "\ubfa5\uc5e0" };
    byteRow197[225] = new String[] { "\ubfa6\uc5e1" };
    byteRow197[227] = new String[] { "\ubfa7\uc5e3" };
    byteRow197[229] = new String[] { "\ubfa8\uc5e5" };
    byteRow197[236] = new String[] { "\uab4d\uc5ec\u20dd", "\uab8d\uc5ec\u20dd\uf87a", "\ubfa9\uc5ec" };
    // Not every variant exists for every char. Here only the square-plus-U+F87A form sits beside
    // the bare entry.
    byteRow197[237] = new String[] { "\uaa78\uc5ed\u20de\uf87a", "\ubfaa\uc5ed" };
    byteRow197[238] = new String[] { "\ubfab\uc5ee" };
    byteRow197[240] = new String[] { "\ubfac\uc5f0" };
    byteRow197[244] = new String[] { "\ubfad\uc5f4" };
    byteRow197[246] = new String[] { "\ubfae\uc5f6" };
    byteRow197[247] = new String[] { "\ubfaf\uc5f7" };
    byteRow197[252] = new String[] { "\ubfb0\uc5fc" };
    byteRow197[253] = new String[] { "\ubfb1\uc5fd" };
    byteRow197[254] = new String[] { "\ubfb2\uc5fe" };
    byteRow197[255] = new String[] { "\ubfb3\uc5ff" };
  }

  /**
   * Row 198 is high byte 0xC6. byteRow198 stays null until this runs.
   */
  private static final void initIndexC6() {
    // Length 254 is one past the highest filled index, 253 (U+C6FD). A low byte of 0xFE or 0xFF
    // indexes past the end and throws ArrayIndexOutOfBoundsException in Java. Check the low byte
    // against the length before indexing.
    byteRow198 = new String[254][];
    byteRow198[0] = new String[] { "\ubfb4\uc600" };
    byteRow198[1] = new String[] { "\ubfb5\uc601" };
    byteRow198[5] = new String[] { "\ubfb6\uc605" };
    byteRow198[6] = new String[] { "\ubfb7\uc606" };
    byteRow198[7] = new String[] { "\ubfb8\uc607" };
    // With five entries, this is the widest cell in the row. Both marks appear, each with and
    // without U+F87A, and the bare code 0xBFB9 comes last.
    byteRow198[8] = new String[] { "\uaa56\uc608\u20de", "\uaa7c\uc608\u20de\uf87a", "\uab4e\uc608\u20dd",
        "\uab8e\uc608\u20dd\uf87a", "\ubfb9\uc608" };
    byteRow198[12] = new String[] { "\ubfba\uc60c" };
    byteRow198[16] = new String[] { "\ubfbb\uc610" };
    byteRow198[24] = new String[] { "\ubfbc\uc618" };
    byteRow198[25] = new String[] { "\ubfbd\uc619" };
    byteRow198[27] = new String[] { "\ubfbe\uc61b" };
    byteRow198[28] = new String[] { "\ubfbf\uc61c" };
    byteRow198[36] = new String[] { "\ubfc0\uc624" };
    byteRow198[37] = new String[] { "\ubfc1\uc625" };
    byteRow198[40] = new String[] { "\ubfc2\uc628" };
    byteRow198[44] = new String[] { "\ubfc3\uc62c" };
    byteRow198[45] = new String[] { "\ubfc4\uc62d" };
    byteRow198[46] = new String[] { "\ubfc5\uc62e" };
    byteRow198[48] = new String[] { "\ubfc6\uc630" };
    byteRow198[51] = new String[] { "\ubfc7\uc633" };
    byteRow198[52] = new String[] { "\ubfc8\uc634" };
    byteRow198[53] = new String[] { "\ubfc9\uc635" };
    byteRow198[55] = new String[] { "\ubfca\uc637" };
    byteRow198[57] = new String[] { "\ubfcb\uc639" };
    byteRow198[59] = new String[] { "\ubfcc\uc63b" };
    byteRow198[64] = new String[] { "\ubfcd\uc640" };
    byteRow198[65] = new String[] { "\ubfce\uc641" };
    byteRow198[68] = new String[] { "\ubfcf\uc644" };
    byteRow198[72] = new String[] { "\ubfd0\uc648" };
    byteRow198[80] = new String[] { "\ubfd1\uc650" };
    byteRow198[81] = new String[] { "\ubfd2\uc651" };
    byteRow198[83] = new String[] { "\ubfd3\uc653" };
    byteRow198[84] = new String[] { "\ubfd4\uc654" };
    byteRow198[85] = new String[] { "\ubfd5\uc655" };
    byteRow198[92] = new String[] { "\ubfd6\uc65c" };
    byteRow198[93] = new String[] { "\ubfd7\uc65d" };
    byteRow198[96] = new String[] { "\ubfd8\uc660" };
    byteRow198[108] = new String[] { "\ubfd9\uc66c" };
    byteRow198[111] = new String[] { "\ubfda\uc66f" };
    byteRow198[113] = new String[] { "\ubfdb\uc671" };
    byteRow198[120] = new String[] { "\uab53\uc678\u20dd", "\uab9f\uc678\u20dd\uf87a", "\ubfdc\uc678" };
    byteRow198[121] = new String[] { "\ubfdd\uc679" };
    byteRow198[124] = new String[] { "\ubfde\uc67c" };
    byteRow198[128] = new String[] { "\ubfdf\uc680" };
    byteRow198[136] = new String[] { "\ubfe0\uc688" };
    byteRow198[137] = new String[] { "\ubfe1\uc689" };
    byteRow198[139] = new String[] { "\ubfe2\uc68b" };
    byteRow198[141] = new String[] { "\ubfe3\uc68d" };
    byteRow198[148] = new String[] { "\ubfe4\uc694" };
    byteRow198[149] = new String[] { "\ubfe5\uc695" };
    byteRow198[152] = new String[] { "\ubfe6\uc698" };
    byteRow198[156] = new String[] { "\ubfe7\uc69c" };
    byteRow198[164] = new String[] { "\ubfe8\uc6a4" };
    byteRow198[165] = new String[] { "\ubfe9\uc6a5" };
    byteRow198[167] = new String[] { "\ubfea\uc6a7" };
    byteRow198[169] = new String[] { "\ubfeb\uc6a9" };
    byteRow198[176] = new String[] { "\ubfec\uc6b0" };
    byteRow198[177] = new String[] { "\ubfed\uc6b1" };
    byteRow198[180] = new String[] { "\uaa41\uc6b4\u20de", "\ubfee\uc6b4" };
    byteRow198[184] = new String[] { "\ubfef\uc6b8" };
    byteRow198[185] = new String[] { "\ubff0\uc6b9" };
    byteRow198[186] = new String[] { "\ubff1\uc6ba" };
    byteRow198[192] = new String[] { "\ubff2\uc6c0" };
    byteRow198[193] = new String[] { "\ubff3\uc6c1" };
    byteRow198[195] = new String[] { "\ubff4\uc6c3" };
    byteRow198[197] = new String[] { "\ubff5\uc6c5" };
    byteRow198[204] = new String[] { "\ubff6\uc6cc" };
    byteRow198[205] = new String[] { "\ubff7\uc6cd" };
    byteRow198[208] = new String[] { "\uab4f\uc6d0\u20dd", "\ubff8\uc6d0" };
    byteRow198[212] = new String[] { "\ubff9\uc6d4" };
    byteRow198[220] = new String[] { "\ubffa\uc6dc" };
    byteRow198[221] = new String[] { "\ubffb\uc6dd" };
    byteRow198[224] = new String[] { "\ubffc\uc6e0" };
    byteRow198[225] = new String[] { "\ubffd\uc6e1" };
    byteRow198[232] = new String[] { "\ubffe\uc6e8" };
    // 0xBFFE at U+C6E8 is followed by 0xC0A1 here. The lead byte steps up once the trail byte has
    // reached 0xFE.
    byteRow198[233] = new String[] { "\uc0a1\uc6e9" };
    byteRow198[236] = new String[] { "\uc0a2\uc6ec" };
    byteRow198[240] = new String[] { "\uc0a3\uc6f0" };
    byteRow198[248] = new String[] { "\uc0a4\uc6f8" };
    byteRow198[249] = new String[] { "\uc0a5\uc6f9" };
    byteRow198[253] = new String[] { "\uc0a6\uc6fd" };
  }

  /**
   * Row 199 is high byte 0xC7. byteRow199 stays null until this runs.
   */
  private static final void initIndexC7() {
    // 237 cells: the last filled index is 236 (U+C7EC), so U+C7ED to U+C7FF fall outside the
    // array.
    byteRow199 = new String[237][];
    // Cells 0 to 3 are left null, so U+C700 to U+C703 have no code in this row.
    byteRow199[4] = new String[] { "\uc0a7\uc704" };
    byteRow199[5] = new String[] { "\uc0a8\uc705" };
    byteRow199[8] = new String[] { "\uc0a9\uc708" };
    byteRow199[12] = new String[] { "\uc0aa\uc70c" };
    byteRow199[20] = new String[] { "\uc0ab\uc714" };
    byteRow199[21] = new String[] { "\uc0ac\uc715" };
    byteRow199[23] = new String[] { "\uc0ad\uc717" };
    byteRow199[25] = new String[] { "\uc0ae\uc719" };
    byteRow199[32] = new String[] { "\uaa9d\uc720\u20dd", "\uc0af\uc720" };
    byteRow199[33] = new String[] { "\uc0b0\uc721" };
    byteRow199[36] = new String[] { "\uc0b1\uc724" };
    byteRow199[40] = new String[] { "\uc0b2\uc728" };
    byteRow199[48] = new String[] { "\uc0b3\uc730" };
    byteRow199[49] = new String[] { "\uc0b4\uc731" };
    byteRow199[51] = new String[] { "\uc0b5\uc733" };
    byteRow199[53] = new String[] { "\uc0b6\uc735" };
    byteRow199[55] = new String[] { "\uc0b7\uc737" };
    byteRow199[60] = new String[] { "\uab71\uc73c\u20dd", "\uab8f\uc73c\u20dd\uf87a", "\uc0b8\uc73c" };
    byteRow199[61] = new String[] { "\uc0b9\uc73d" };
    byteRow199[64] = new String[] { "\uc0ba\uc740" };
    byteRow199[68] = new String[] { "\uc0bb\uc744" };
    byteRow199[74] = new String[] { "\uc0bc\uc74a" };
    byteRow199[76] = new String[] { "\uaa79\uc74c\u20de\uf87a", "\uab72\uc74c\u20dd", "\uab90\uc74c\u20dd\uf87a",
        "\uc0bd\uc74c" };
    byteRow199[77] = new String[] { "\uc0be\uc74d" };
    byteRow199[79] = new String[] { "\uc0bf\uc74f" };
    byteRow199[81] = new String[] { "\uc0c0\uc751" };
    byteRow199[82] = new String[] { "\uc0c1\uc752" };
    byteRow199[83] = new String[] { "\uc0c2\uc753" };
    byteRow199[84] = new String[] { "\uc0c3\uc754" };
    byteRow199[85] = new String[] { "\uc0c4\uc755" };
    byteRow199[86] = new String[] { "\uc0c5\uc756" };
    byteRow199[87] = new String[] { "\uc0c6\uc757" };
    byteRow199[88] = new String[] { "\uc0c7\uc758" };
    byteRow199[92] = new String[] { "\uc0c8\uc75c" };
    byteRow199[96] = new String[] { "\uc0c9\uc760" };
    byteRow199[104] = new String[] { "\uc0ca\uc768" };
    byteRow199[107] = new String[] { "\uc0cb\uc76b" };
    byteRow199[116] = new String[] { "\uac96\uc774\u20dd", "\uc0cc\uc774" };
    byteRow199[117] = new String[] { "\uc0cd\uc775" };
    byteRow199[120] = new String[] { "\uaa52\uc778\u20de", "\uaa99\uc778\u20dd", "\uc0ce\uc778" };
    byteRow199[124] = new String[] { "\uac95\uc77c\u20dd", "\uc0cf\uc77c" };
    byteRow199[125] = new String[] { "\uc0d0\uc77d" };
    byteRow199[126] = new String[] { "\uc0d1\uc77e" };
    byteRow199[131] = new String[] { "\uc0d2\uc783" };
    byteRow199[132] = new String[] { "\uc0d3\uc784" };
    byteRow199[133] = new String[] { "\uab70\uc785\u20dd", "\uab91\uc785\u20dd\uf87a", "\uc0d4\uc785" };
    byteRow199[135] = new String[] { "\uc0d5\uc787" };
    byteRow199[136] = new String[] { "\uc0d6\uc788" };
    byteRow199[137] = new String[] { "\uc0d7\uc789" };
    byteRow199[138] = new String[] { "\uc0d8\uc78a" };
    byteRow199[142] = new String[] { "\uc0d9\uc78e" };
    // This cell has four entries in ascending code order: square, circle, circle with U+F87A, and
    // then the bare char.
    byteRow199[144] = new String[] { "\uaa4e\uc790\u20de", "\uaa86\uc790\u20dd", "\uab7d\uc790\u20dd\uf87a", "\uc0da\uc790" };
    byteRow199[145] = new String[] { "\uab50\uc791\u20dd", "\uc0db\uc791" };
    byteRow199[148] = new String[] { "\uc0dc\uc794" };
    byteRow199[150] = new String[] { "\uc0dd\uc796" };
    byteRow199[151] = new String[] { "\uc0de\uc797" };
    byteRow199[152] = new String[] { "\uc0df\uc798" };
    byteRow199[154] = new String[] { "\uc0e0\uc79a" };
    byteRow199[160] = new String[] { "\uc0e1\uc7a0" };
    byteRow199[161] = new String[] { "\uc0e2\uc7a1" };
    byteRow199[163] = new String[] { "\uc0e3\uc7a3" };
    byteRow199[164] = new String[] { "\uc0e4\uc7a4" };
    byteRow199[165] = new String[] { "\uc0e5\uc7a5" };
    byteRow199[166] = new String[] { "\uc0e6\uc7a6" };
    byteRow199[172] = new String[] { "\uc0e7\uc7ac" };
    byteRow199[173] = new String[] { "\uc0e8\uc7ad" };
    byteRow199[176] = new String[] { "\uc0e9\uc7b0" };
    byteRow199[180] = new String[] { "\uc0ea\uc7b4" };
    byteRow199[188] = new String[] { "\uc0eb\uc7bc" };
    byteRow199[189] = new String[] { "\uc0ec\uc7bd" };
    byteRow199[191] = new String[] { "\uc0ed\uc7bf" };
    byteRow199[192] = new String[] { "\uc0ee\uc7c0" };
    byteRow199[193] = new String[] { "\uc0ef\uc7c1" };
    byteRow199[200] = new String[] { "\uc0f0\uc7c8" };
    byteRow199[201] = new String[] { "\uc0f1\uc7c9" };
    byteRow199[204] = new String[] { "\uc0f2\uc7cc" };
    byteRow199[206] = new String[] { "\uc0f3\uc7ce" };
    byteRow199[208] = new String[] { "\uc0f4\uc7d0" };
    byteRow199[216] = new String[] { "\uc0f5\uc7d8" };
    byteRow199[221] = new String[] { "\uc0f6\uc7dd" };
    byteRow199[228] = new String[] { "\uc0f7\uc7e4" };
    byteRow199[232] = new String[] { "\uc0f8\uc7e8" };
    byteRow199[236] = new String[] { "\uc0f9\uc7ec" };
  }

  /**
   * Row 200 is high byte 0xC8. byteRow200 stays null until this runs.
   */
  private static final void initIndexC8() {
    // 254 cells, with the last filled index at 253 (U+C8FD). U+C8FE and U+C8FF are out of range
    // for this array.
    byteRow200 = new String[254][];
    byteRow200[0] = new String[] { "\uc0fa\uc800" };
    byteRow200[1] = new String[] { "\uc0fb\uc801" };
    byteRow200[4] = new String[] { "\uaa48\uc804\u20de", "\uaa91\uc804\u20dd", "\uc0fc\uc804" };
    byteRow200[8] = new String[] { "\uc0fd\uc808" };
    byteRow200[10] = new String[] { "\uc0fe\uc80a" };
    // 0xC0FE at U+C80A is followed by 0xC1A1 here, the same trail-byte wrap as in the rows above.
    byteRow200[16] = new String[] { "\uc1a1\uc810" };
    byteRow200[17] = new String[] { "\uaa49\uc811\u20de", "\uaa92\uc811\u20dd", "\uc1a2\uc811" };
    byteRow200[19] = new String[] { "\uc1a3\uc813" };
    byteRow200[21] = new String[] { "\uaa7a\uc815\u20de\uf87a", "\uc1a4\uc815" };
    byteRow200[22] = new String[] { "\uc1a5\uc816" };
    byteRow200[28] = new String[] { "\uab92\uc81c\u20dd\uf87a", "\uc1a6\uc81c" };
    byteRow200[29] = new String[] { "\uc1a7\uc81d" };
    byteRow200[32] = new String[] { "\uc1a8\uc820" };
    byteRow200[36] = new String[] { "\uc1a9\uc824" };
    byteRow200[44] = new String[] { "\uc1aa\uc82c" };
    byteRow200[45] = new String[] { "\uc1ab\uc82d" };
    byteRow200[47] = new String[] { "\uc1ac\uc82f" };
    byteRow200[49] = new String[] { "\uc1ad\uc831" };
    byteRow200[56] = new String[] { "\uc1ae\uc838" };
    byteRow200[60] = new String[] { "\uc1af\uc83c" };
    byteRow200[64] = new String[] { "\uc1b0\uc840" };
    byteRow200[72] = new String[] { "\uc1b1\uc848" };
    byteRow200[73] = new String[] { "\uc1b2\uc849" };
    byteRow200[76] = new String[] { "\uc1b3\uc84c" };
    byteRow200[77] = new String[] { "\uc1b4\uc84d" };
    byteRow200[84] = new String[] { "\uc1b5\uc854" };
    byteRow200[112] = new String[] { "\uaa71\uc870\u20de", "\uab41\uc870\u20dd", "\uc1b6\uc870" };
    byteRow200[113] = new String[] { "\uc1b7\uc871" };
    byteRow200[116] = new String[] { "\uaa7d\uc874\u20dd", "\uab93\uc874\u20dd\uf87a", "\uc1b8\uc874" };
    byteRow200[120] = new String[] { "\uc1b9\uc878" };
    byteRow200[122] = new String[] { "\uc1ba\uc87a" };
    byteRow200[128] = new String[] { "\uc1bb\uc880" };
    byteRow200[129] = new String[] { "\uc1bc\uc881" };
    byteRow200[131] = new String[] { "\uc1bd\uc883" };
    byteRow200[133] = new String[] { "\uc1be\uc885" };
    byteRow200[134] = new String[] { "\uc1bf\uc886" };
    byteRow200[135] = new String[] { "\uc1c0\uc887" };
    byteRow200[139] = new String[] { "\uc1c1\uc88b" };
    byteRow200[140] = new String[] { "\uc1c2\uc88c" };
    byteRow200[141] = new String[] { "\uc1c3\uc88d" };
    byteRow200[148] = new String[] { "\uc1c4\uc894" };
    byteRow200[157] = new String[] { "\uc1c5\uc89d" };
    byteRow200[159] = new String[] { "\uc1c6\uc89f" };
    byteRow200[161] = new String[] { "\uc1c7\uc8a1" };
    byteRow200[168] = new String[] { "\uc1c8\uc8a8" };
    byteRow200[188] = new String[] { "\uc1c9\uc8bc" };
    byteRow200[189] = new String[] { "\uc1ca\uc8bd" };
    byteRow200[196] = new String[] { "\uc1cb\uc8c4" };
    byteRow200[200] = new String[] { "\uc1cc\uc8c8" };
    byteRow200[204] = new String[] { "\uc1cd\uc8cc" };
    byteRow200[212] = new String[] { "\uc1ce\uc8d4" };
    byteRow200[213] = new String[] { "\uc1cf\uc8d5" };
    byteRow200[215] = new String[] { "\uc1d0\uc8d7" };
    byteRow200[217] = new String[] { "\uc1d1\uc8d9" };
    byteRow200[224] = new String[] { "\uc1d2\uc8e0" };
    byteRow200[225] = new String[] { "\uc1d3\uc8e1" };
    byteRow200[228] = new String[] { "\uc1d4\uc8e4" };
    byteRow200[245] = new String[] { "\uc1d5\uc8f5" };
    // The last filled cell has two square-mark variants, one plain and one with U+F87A, before the
    // bare code 0xC1D6.
    byteRow200[252] = new String[] { "\uaa43\uc8fc\u20de", "\uaa74\uc8fc\u20de\uf87a", "\uc1d6\uc8fc" };
    byteRow200[253] = new String[] { "\uc1d7\uc8fd" };
  }

  /**
   * Fills the table for chars 0xC900 to 0xC9FC. Each string pairs a value (its first char) with
   * the source sequence that follows it. The second char is always 0xC900 plus the slot index: for
   * example, slot 4 holds 0xC904.
   */
  private static final void initIndexC9()
  {
    // The length is the highest used index plus one (252 + 1 = 253). A low byte of 0xFD to 0xFF
    // would throw ArrayIndexOutOfBoundsException unless the caller checks the length first. Keep
    // the length in step if a higher slot is added.
    pageTableC9 = new String[253][];
    // Slot 0 has three forms of the same char: two longer sequences that add trailing marks, then
    // the bare char on its own. Every multi-entry slot puts the bare char last. A first-match
    // lookup that scanned the bare form first would never reach the longer sequences.
    pageTableC9[0] = new String[] { "\uab51\uc900\u20dd", "\uab94\uc900\u20dd\uf87a", "\uc1d8\uc900" };
    pageTableC9[4] = new String[] { "\uc1d9\uc904" };
    pageTableC9[5] = new String[] { "\uc1da\uc905" };
    pageTableC9[6] = new String[] { "\uc1db\uc906" };
    pageTableC9[12] = new String[] { "\uc1dc\uc90c" };
    pageTableC9[13] = new String[] { "\uc1dd\uc90d" };
    pageTableC9[15] = new String[] { "\uc1de\uc90f" };
    // Two entries: a sequence with a trailing mark, then the bare char.
    pageTableC9[17] = new String[] { "\uac94\uc911\u20dd", "\uc1df\uc911" };
    pageTableC9[24] = new String[] { "\uc1e0\uc918" };
    pageTableC9[44] = new String[] { "\uc1e1\uc92c" };
    pageTableC9[52] = new String[] { "\uc1e2\uc934" };
    pageTableC9[80] = new String[] { "\uc1e3\uc950" };
    pageTableC9[81] = new String[] { "\uc1e4\uc951" };
    pageTableC9[84] = new String[] { "\uc1e5\uc954" };
    pageTableC9[88] = new String[] { "\uc1e6\uc958" };
    pageTableC9[96] = new String[] { "\uc1e7\uc960" };
    pageTableC9[97] = new String[] { "\uc1e8\uc961" };
    pageTableC9[99] = new String[] { "\uc1e9\uc963" };
    pageTableC9[108] = new String[] { "\uc1ea\uc96c" };
    pageTableC9[112] = new String[] { "\uc1eb\uc970" };
    pageTableC9[116] = new String[] { "\uc1ec\uc974" };
    pageTableC9[124] = new String[] { "\uc1ed\uc97c" };
    pageTableC9[136] = new String[] { "\uc1ee\uc988" };
    pageTableC9[137] = new String[] { "\uc1ef\uc989" };
    pageTableC9[140] = new String[] { "\uc1f0\uc98c" };
    pageTableC9[144] = new String[] { "\uc1f1\uc990" };
    pageTableC9[152] = new String[] { "\uc1f2\uc998" };
    pageTableC9[153] = new String[] { "\uc1f3\uc999" };
    pageTableC9[155] = new String[] { "\uc1f4\uc99b" };
    pageTableC9[157] = new String[] { "\uc1f5\uc99d" };
    pageTableC9[192] = new String[] { "\uc1f6\uc9c0" };
    pageTableC9[193] = new String[] { "\uab73\uc9c1\u20dd", "\uc1f7\uc9c1" };
    pageTableC9[196] = new String[] { "\uc1f8\uc9c4" };
    pageTableC9[199] = new String[] { "\uc1f9\uc9c7" };
    pageTableC9[200] = new String[] { "\uc1fa\uc9c8" };
    pageTableC9[202] = new String[] { "\uc1fb\uc9ca" };
    pageTableC9[208] = new String[] { "\uc1fc\uc9d0" };
    pageTableC9[209] = new String[] { "\uc1fd\uc9d1" };
    pageTableC9[211] = new String[] { "\uc1fe\uc9d3" };
    pageTableC9[213] = new String[] { "\uc2a1\uc9d5" };
    pageTableC9[214] = new String[] { "\uc2a2\uc9d6" };
    pageTableC9[217] = new String[] { "\uc2a3\uc9d9" };
    pageTableC9[218] = new String[] { "\uc2a4\uc9da" };
    pageTableC9[220] = new String[] { "\uc2a5\uc9dc" };
    pageTableC9[221] = new String[] { "\uc2a6\uc9dd" };
    pageTableC9[224] = new String[] { "\uc2a7\uc9e0" };
    pageTableC9[226] = new String[] { "\uc2a8\uc9e2" };
    pageTableC9[228] = new String[] { "\uc2a9\uc9e4" };
    pageTableC9[231] = new String[] { "\uc2aa\uc9e7" };
    pageTableC9[236] = new String[] { "\uc2ab\uc9ec" };
    pageTableC9[237] = new String[] { "\uc2ac\uc9ed" };
    pageTableC9[239] = new String[] { "\uc2ad\uc9ef" };
    pageTableC9[240] = new String[] { "\uc2ae\uc9f0" };
    pageTableC9[241] = new String[] { "\uc2af\uc9f1" };
    pageTableC9[248] = new String[] { "\uc2b0\uc9f8" };
    pageTableC9[249] = new String[] { "\uc2b1\uc9f9" };
    pageTableC9[252] = new String[] { "\uc2b2\uc9fc" };
  }

  /**
   * Fills the table for chars 0xCA00 to 0xCAF4. Each entry follows the same layout as in
   * initIndexC9.
   */
  private static final void initIndexCA()
  {
    // The length is 244 + 1. Any low byte from 0xF5 upward is out of bounds for this table, even
    // though other pages accept it. The bound check must use each table's own length, not a shared
    // limit.
    pageTableCA = new String[245][];
    pageTableCA[0] = new String[] { "\uc2b3\uca00" };
    pageTableCA[8] = new String[] { "\uc2b4\uca08" };
    pageTableCA[9] = new String[] { "\uc2b5\uca09" };
    pageTableCA[11] = new String[] { "\uc2b6\uca0b" };
    pageTableCA[12] = new String[] { "\uc2b7\uca0c" };
    pageTableCA[13] = new String[] { "\uc2b8\uca0d" };
    pageTableCA[20] = new String[] { "\uc2b9\uca14" };
    pageTableCA[24] = new String[] { "\uc2ba\uca18" };
    pageTableCA[41] = new String[] { "\uc2bb\uca29" };
    pageTableCA[76] = new String[] { "\uc2bc\uca4c" };
    pageTableCA[77] = new String[] { "\uc2bd\uca4d" };
    pageTableCA[80] = new String[] { "\uc2be\uca50" };
    pageTableCA[84] = new String[] { "\uc2bf\uca54" };
    pageTableCA[92] = new String[] { "\uc2c0\uca5c" };
    pageTableCA[93] = new String[] { "\uc2c1\uca5d" };
    pageTableCA[95] = new String[] { "\uc2c2\uca5f" };
    pageTableCA[96] = new String[] { "\uc2c3\uca60" };
    pageTableCA[97] = new String[] { "\uc2c4\uca61" };
    pageTableCA[104] = new String[] { "\uc2c5\uca68" };
    pageTableCA[125] = new String[] { "\uc2c6\uca7d" };
    pageTableCA[132] = new String[] { "\uc2c7\uca84" };
    pageTableCA[152] = new String[] { "\uc2c8\uca98" };
    pageTableCA[188] = new String[] { "\uc2c9\ucabc" };
    pageTableCA[189] = new String[] { "\uc2ca\ucabd" };
    pageTableCA[192] = new String[] { "\uc2cb\ucac0" };
    pageTableCA[196] = new String[] { "\uc2cc\ucac4" };
    pageTableCA[204] = new String[] { "\uc2cd\ucacc" };
    pageTableCA[205] = new String[] { "\uc2ce\ucacd" };
    pageTableCA[207] = new String[] { "\uc2cf\ucacf" };
    pageTableCA[209] = new String[] { "\uc2d0\ucad1" };
    pageTableCA[211] = new String[] { "\uc2d1\ucad3" };
    pageTableCA[216] = new String[] { "\uc2d2\ucad8" };
    pageTableCA[217] = new String[] { "\uc2d3\ucad9" };
    pageTableCA[224] = new String[] { "\uc2d4\ucae0" };
    pageTableCA[236] = new String[] { "\uc2d5\ucaec" };
    pageTableCA[244] = new String[] { "\uc2d6\ucaf4" };
  }

  /**
   * Fills the table for chars 0xCB08 to 0xCBE9. Slots 0 to 7 stay null, so the first non-null slot
   * is 8.
   */
  private static final void initIndexCB()
  {
    // The length is 233 + 1 = 234, the shortest of these tables, so low bytes 0xEA to 0xFF fall
    // outside it.
    pageTableCB = new String[234][];
    pageTableCB[8] = new String[] { "\uc2d7\ucb08" };
    pageTableCB[16] = new String[] { "\uc2d8\ucb10" };
    pageTableCB[20] = new String[] { "\uc2d9\ucb14" };
    pageTableCB[24] = new String[] { "\uc2da\ucb18" };
    pageTableCB[32] = new String[] { "\uc2db\ucb20" };
    pageTableCB[33] = new String[] { "\uc2dc\ucb21" };
    pageTableCB[65] = new String[] { "\uc2dd\ucb41" };
    pageTableCB[72] = new String[] { "\uc2de\ucb48" };
    pageTableCB[73] = new String[] { "\uc2df\ucb49" };
    pageTableCB[76] = new String[] { "\uc2e0\ucb4c" };
    pageTableCB[80] = new String[] { "\uc2e1\ucb50" };
    pageTableCB[88] = new String[] { "\uc2e2\ucb58" };
    pageTableCB[89] = new String[] { "\uc2e3\ucb59" };
    pageTableCB[93] = new String[] { "\uc2e4\ucb5d" };
    pageTableCB[100] = new String[] { "\uc2e5\ucb64" };
    pageTableCB[120] = new String[] { "\uc2e6\ucb78" };
    pageTableCB[121] = new String[] { "\uc2e7\ucb79" };
    pageTableCB[156] = new String[] { "\uc2e8\ucb9c" };
    pageTableCB[184] = new String[] { "\uc2e9\ucbb8" };
    pageTableCB[212] = new String[] { "\uc2ea\ucbd4" };
    pageTableCB[228] = new String[] { "\uc2eb\ucbe4" };
    pageTableCB[231] = new String[] { "\uc2ec\ucbe7" };
    pageTableCB[233] = new String[] { "\uc2ed\ucbe9" };
  }

  /**
   * Fills the table for chars 0xCC0C to 0xCCF0. Slots below 12 are null.
   */
  private static final void initIndexCC()
  {
    // The length is 240 + 1 = 241.
    pageTableCC = new String[241][];
    pageTableCC[12] = new String[] { "\uc2ee\ucc0c" };
    pageTableCC[13] = new String[] { "\uc2ef\ucc0d" };
    pageTableCC[16] = new String[] { "\uc2f0\ucc10" };
    pageTableCC[20] = new String[] { "\uc2f1\ucc14" };
    pageTableCC[28] = new String[] { "\uc2f2\ucc1c" };
    pageTableCC[29] = new String[] { "\uc2f3\ucc1d" };
    pageTableCC[33] = new String[] { "\uc2f4\ucc21" };
    pageTableCC[34] = new String[] { "\uc2f5\ucc22" };
    pageTableCC[39] = new String[] { "\uc2f6\ucc27" };
    // Three forms keyed on 0xCC28 (0xCC00 + 40). The two marked sequences come first, and the bare
    // char comes last, as in initIndexC9 slot 0.
    pageTableCC[40] = new String[] { "\uaa87\ucc28\u20dd", "\uab81\ucc28\u20dd\uf87a", "\uc2f7\ucc28" };
    pageTableCC[41] = new String[] { "\uc2f8\ucc29" };
    pageTableCC[44] = new String[] { "\uc2f9\ucc2c" };
    pageTableCC[46] = new String[] { "\uc2fa\ucc2e" };
    pageTableCC[48] = new String[] { "\uc2fb\ucc30" };
    // Two forms of 0xCC38: the marked sequence, then the bare char.
    pageTableCC[56] = new String[] { "\uac92\ucc38\u20dd", "\uc2fc\ucc38" };
    pageTableCC[57] = new String[] { "\uc2fd\ucc39" };
    pageTableCC[59] = new String[] { "\uc2fe\ucc3b" };
    pageTableCC[60] = new String[] { "\uc3a1\ucc3c" };
    pageTableCC[61] = new String[] { "\uc3a2\ucc3d" };
    pageTableCC[62] = new String[] { "\uc3a3\ucc3e" };
    pageTableCC[68] = new String[] { "\uc3a4\ucc44" };
    pageTableCC[69] = new String[] { "\uc3a5\ucc45" };
    pageTableCC[72] = new String[] { "\uc3a6\ucc48" };
    pageTableCC[76] = new String[] { "\uc3a7\ucc4c" };
    pageTableCC[84] = new String[] { "\uc3a8\ucc54" };
    pageTableCC[85] = new String[] { "\uc3a9\ucc55" };
    pageTableCC[87] = new String[] { "\uc3aa\ucc57" };
    pageTableCC[88] = new String[] { "\uc3ab\ucc58" };
    pageTableCC[89] = new String[] { "\uc3ac\ucc59" };
    pageTableCC[96] = new String[] { "\uc3ad\ucc60" };
    pageTableCC[100] = new String[] { "\uc3ae\ucc64" };
    pageTableCC[102] = new String[] { "\uc3af\ucc66" };
    pageTableCC[104] = new String[] { "\uc3b0\ucc68" };
    pageTableCC[112] = new String[] { "\uc3b1\ucc70" };
    pageTableCC[117] = new String[] { "\uc3b2\ucc75" };
    pageTableCC[152] = new String[] { "\uc3b3\ucc98" };
    pageTableCC[153] = new String[] { "\uc3b4\ucc99" };
    pageTableCC[156] = new String[] { "\uc3b5\ucc9c" };
    pageTableCC[160] = new String[] { "\uc3b6\ucca0" };
    pageTableCC[168] = new String[] { "\uc3b7\ucca8" };
    pageTableCC[169] = new String[] { "\uc3b8\ucca9" };
    pageTableCC[171] = new String[] { "\uc3b9\uccab" };
    pageTableCC[172] = new String[] { "\uc3ba\uccac" };
    pageTableCC[173] = new String[] { "\uc3bb\uccad" };
    pageTableCC[180] = new String[] { "\uc3bc\uccb4" };
    pageTableCC[181] = new String[] { "\uc3bd\uccb5" };
    pageTableCC[184] = new String[] { "\uc3be\uccb8" };
    pageTableCC[188] = new String[] { "\uc3bf\uccbc" };
    pageTableCC[196] = new String[] { "\uc3c0\uccc4" };
    pageTableCC[197] = new String[] { "\uc3c1\uccc5" };
    pageTableCC[199] = new String[] { "\uc3c2\uccc7" };
    pageTableCC[201] = new String[] { "\uc3c3\uccc9" };
    pageTableCC[208] = new String[] { "\uc3c4\uccd0" };
    pageTableCC[212] = new String[] { "\uc3c5\uccd4" };
    pageTableCC[228] = new String[] { "\uc3c6\ucce4" };
    pageTableCC[236] = new String[] { "\uc3c7\uccec" };
    pageTableCC[240] = new String[] { "\uc3c8\uccf0" };
  }

  /**
   * Fills the table for chars 0xCD01 to 0xCDFD. Slot 0 is null here, unlike the 0xC9, 0xCA and
   * 0xCF tables.
   */
  private static final void initIndexCD()
  {
    // The length is 253 + 1 = 254, the longest of these tables. Only 0xFE and 0xFF fall outside
    // it.
    pageTableCD = new String[254][];
    pageTableCD[1] = new String[] { "\uc3c9\ucd01" };
    pageTableCD[8] = new String[] { "\uc3ca\ucd08" };
    pageTableCD[9] = new String[] { "\uc3cb\ucd09" };
    pageTableCD[12] = new String[] { "\uc3cc\ucd0c" };
    pageTableCD[16] = new String[] { "\uc3cd\ucd10" };
    pageTableCD[24] = new String[] { "\uc3ce\ucd18" };
    pageTableCD[25] = new String[] { "\uc3cf\ucd19" };
    pageTableCD[27] = new String[] { "\uc3d0\ucd1b" };
    pageTableCD[29] = new String[] { "\uc3d1\ucd1d" };
    pageTableCD[36] = new String[] { "\uc3d2\ucd24" };
    pageTableCD[40] = new String[] { "\uc3d3\ucd28" };
    pageTableCD[44] = new String[] { "\uc3d4\ucd2c" };
    pageTableCD[57] = new String[] { "\uc3d5\ucd39" };
    pageTableCD[92] = new String[] { "\uc3d6\ucd5c" };
    pageTableCD[96] = new String[] { "\uc3d7\ucd60" };
    pageTableCD[100] = new String[] { "\uc3d8\ucd64" };
    pageTableCD[108] = new String[] { "\uc3d9\ucd6c" };
    pageTableCD[109] = new String[] { "\uc3da\ucd6d" };
    pageTableCD[111] = new String[] { "\uc3db\ucd6f" };
    pageTableCD[113] = new String[] { "\uc3dc\ucd71" };
    pageTableCD[120] = new String[] { "\uc3dd\ucd78" };
    pageTableCD[136] = new String[] { "\uc3de\ucd88" };
    pageTableCD[148] = new String[] { "\uc3df\ucd94" };
    pageTableCD[149] = new String[] { "\uc3e0\ucd95" };
    pageTableCD[152] = new String[] { "\uc3e1\ucd98" };
    pageTableCD[156] = new String[] { "\uc3e2\ucd9c" };
    pageTableCD[164] = new String[] { "\uc3e3\ucda4" };
    pageTableCD[165] = new String[] { "\uc3e4\ucda5" };
    pageTableCD[167] = new String[] { "\uc3e5\ucda7" };
    pageTableCD[169] = new String[] { "\uc3e6\ucda9" };
    pageTableCD[176] = new String[] { "\uc3e7\ucdb0" };
    pageTableCD[196] = new String[] { "\uc3e8\ucdc4" };
    pageTableCD[204] = new String[] { "\uc3e9\ucdcc" };
    pageTableCD[208] = new String[] { "\uc3ea\ucdd0" };
    pageTableCD[232] = new String[] { "\uc3eb\ucde8" };
    pageTableCD[236] = new String[] { "\uc3ec\ucdec" };
    pageTableCD[240] = new String[] { "\uc3ed\ucdf0" };
    pageTableCD[248] = new String[] { "\uc3ee\ucdf8" };
    pageTableCD[249] = new String[] { "\uc3ef\ucdf9" };
    pageTableCD[251] = new String[] { "\uc3f0\ucdfb" };
    pageTableCD[253] = new String[] { "\uc3f1\ucdfd" };
  }

  /**
   * Fills the table for chars 0xCE04 to 0xCEF9.
   */
  private static final void initIndexCE()
  {
    // The length is 249 + 1 = 250, so low bytes 0xFA to 0xFF are out of range.
    pageTableCE = new String[250][];
    pageTableCE[4] = new String[] { "\uc3f2\uce04" };
    pageTableCE[8] = new String[] { "\uc3f3\uce08" };
    pageTableCE[12] = new String[] { "\uc3f4\uce0c" };
    pageTableCE[20] = new String[] { "\uc3f5\uce14" };
    pageTableCE[25] = new String[] { "\uc3f6\uce19" };
    pageTableCE[32] = new String[] { "\uc3f7\uce20" };
    pageTableCE[33] = new String[] { "\uc3f8\uce21" };
    pageTableCE[36] = new String[] { "\uc3f9\uce24" };
    pageTableCE[40] = new String[] { "\uc3fa\uce28" };
    pageTableCE[48] = new String[] { "\uc3fb\uce30" };
    pageTableCE[49] = new String[] { "\uc3fc\uce31" };
    pageTableCE[51] = new String[] { "\uc3fd\uce33" };
    pageTableCE[53] = new String[] { "\uc3fe\uce35" };
    pageTableCE[88] = new String[] { "\uc4a1\uce58" };
    pageTableCE[89] = new String[] { "\uc4a2\uce59" };
    pageTableCE[92] = new String[] { "\uc4a3\uce5c" };
    pageTableCE[95] = new String[] { "\uc4a4\uce5f" };
    pageTableCE[96] = new String[] { "\uc4a5\uce60" };
    pageTableCE[97] = new String[] { "\uc4a6\uce61" };
    pageTableCE[104] = new String[] { "\uc4a7\uce68" };
    pageTableCE[105] = new String[] { "\uc4a8\uce69" };
    pageTableCE[107] = new String[] { "\uc4a9\uce6b" };
    pageTableCE[109] = new String[] { "\uc4aa\uce6d" };
    // Three forms keyed on 0xCE74 (0xCE00 + 116). Their order matches the other three-form slots,
    // with the bare char last.
    pageTableCE[116] = new String[] { "\uaa88\uce74\u20dd", "\uab82\uce74\u20dd\uf87a", "\uc4ab\uce74" };
    pageTableCE[117] = new String[] { "\uc4ac\uce75" };
    pageTableCE[120] = new String[] { "\uc4ad\uce78" };
    pageTableCE[124] = new String[] { "\uc4ae\uce7c" };
    pageTableCE[132] = new String[] { "\uc4af\uce84" };
    pageTableCE[133] = new String[] { "\uc4b0\uce85" };
    pageTableCE[135] = new String[] { "\uc4b1\uce87" };
    pageTableCE[137] = new String[] { "\uc4b2\uce89" };
    pageTableCE[144] = new String[] { "\uc4b3\uce90" };
    pageTableCE[145] = new String[] { "\uc4b4\uce91" };
    pageTableCE[148] = new String[] { "\uc4b5\uce94" };
    pageTableCE[152] = new String[] { "\uc4b6\uce98" };
    pageTableCE[160] = new String[] { "\uc4b7\ucea0" };
    pageTableCE[161] = new String[] { "\uc4b8\ucea1" };
    pageTableCE[163] = new String[] { "\uc4b9\ucea3" };
    pageTableCE[164] = new String[] { "\uc4ba\ucea4" };
    pageTableCE[165] = new String[] { "\uc4bb\ucea5" };
    pageTableCE[172] = new String[] { "\uc4bc\uceac" };
    pageTableCE[173] = new String[] { "\uc4bd\ucead" };
    pageTableCE[193] = new String[] { "\uc4be\ucec1" };
    pageTableCE[228] = new String[] { "\uc4bf\ucee4" };
    pageTableCE[229] = new String[] { "\uc4c0\ucee5" };
    pageTableCE[232] = new String[] { "\uc4c1\ucee8" };
    pageTableCE[235] = new String[] { "\uc4c2\uceeb" };
    pageTableCE[236] = new String[] { "\uc4c3\uceec" };
    pageTableCE[244] = new String[] { "\uc4c4\ucef4" };
    pageTableCE[245] = new String[] { "\uc4c5\ucef5" };
    pageTableCE[247] = new String[] { "\uc4c6\ucef7" };
    pageTableCE[248] = new String[] { "\uc4c7\ucef8" };
    pageTableCE[249] = new String[] { "\uc4c8\ucef9" };
  }

  /**
   * Fills the table for chars 0xCF00 to 0xCFFC, using the same layout and rules as the other
   * pages.
   */
  private static final void initIndexCF()
  {
    // The length is 252 + 1 = 253, so 0xFD to 0xFF are out of range.
    pageTableCF = new String[253][];
    pageTableCF[0] = new String[] { "\uc4c9\ucf00" };
    pageTableCF[1] = new String[] { "\uc4ca\ucf01" };
    pageTableCF[4] = new String[] { "\uc4cb\ucf04" };
    pageTableCF[8] = new String[] { "\uc4cc\ucf08" };
    pageTableCF[16] = new String[] { "\uc4cd\ucf10" };
    pageTableCF[17] = new String[] { "\uc4ce\ucf11" };
    pageTableCF[19] = new String[] { "\uc4cf\ucf13" };
    pageTableCF[21] = new String[] { "\uc4d0\ucf15" };
    pageTableCF[28] = new String[] { "\uc4d1\ucf1c" };
    pageTableCF[32] = new String[] { "\uc4d2\ucf20" };
    pageTableCF[36] = new String[] { "\uc4d3\ucf24" };
    pageTableCF[44] = new String[] { "\uc4d4\ucf2c" };
    pageTableCF[45] = new String[] { "\uc4d5\ucf2d" };
    pageTableCF[47] = new String[] { "\uc4d6\ucf2f" };
    pageTableCF[48] = new String[] { "\uc4d7\ucf30" };
    pageTableCF[49] = new String[] { "\uc4d8\ucf31" };
    pageTableCF[56] = new String[] { "\uc4d9\ucf38" };
    pageTableCF[84] = new String[] { "\uc4da\ucf54" };
    pageTableCF[85] = new String[] { "\uc4db\ucf55" };
    pageTableCF[88] = new String[] { "\uc4dc\ucf58" };
    pageTableCF[92] = new String[] { "\uc4dd\ucf5c" };
    pageTableCF[100] = new String[] { "\uc4de\ucf64" };
    pageTableCF[101] = new String[] { "\uc4df\ucf65" };
    pageTableCF[103] = new String[] { "\uc4e0\ucf67" };
    pageTableCF[105] = new String[] { "\uc4e1\ucf69" };
    pageTableCF[112] = new String[] { "\uc4e2\ucf70" };
    pageTableCF[113] = new String[] { "\uc4e3\ucf71" };
    pageTableCF[116] = new String[] { "\uc4e4\ucf74" };
    pageTableCF[120] = new String[] { "\uc4e5\ucf78" };
    pageTableCF[128] = new String[] { "\uc4e6\ucf80" };
    pageTableCF[133] = new String[] { "\uc4e7\ucf85" };
    pageTableCF[140] = new String[] { "\uc4e8\ucf8c" };
    pageTableCF[161] = new String[] { "\uc4e9\ucfa1" };
    pageTableCF[168] = new String[] { "\uc4ea\ucfa8" };
    pageTableCF[176] = new String[] { "\uc4eb\ucfb0" };
    pageTableCF[196] = new String[] { "\uc4ec\ucfc4" };
    pageTableCF[224] = new String[] { "\uc4ed\ucfe0" };
    pageTableCF[225] = new String[] { "\uc4ee\ucfe1" };
    pageTableCF[228] = new String[] { "\uc4ef\ucfe4" };
    pageTableCF[232] = new String[] { "\uc4f0\ucfe8" };
    pageTableCF[240] = new String[] { "\uc4f1\ucff0" };
    pageTableCF[241] = new String[] { "\uc4f2\ucff1" };
    pageTableCF[243] = new String[] { "\uc4f3\ucff3" };
    pageTableCF[245] = new String[] { "\uc4f4\ucff5" };
    pageTableCF[252] = new String[] { "\uc4f5\ucffc" };
  }

  private static final void initIndexD0() {
    // The length is one past the highest slot filled (248), not 256. An entry for a char above
    // U+D0F8 needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException while
    // the table is built.
    byteRow208 = new String[249][];
    byteRow208[0] = new String[] { "\uc4f6\ud000" };
    byteRow208[4] = new String[] { "\uc4f7\ud004" };
    byteRow208[17] = new String[] { "\uc4f8\ud011" };
    byteRow208[24] = new String[] { "\uc4f9\ud018" };
    byteRow208[45] = new String[] { "\uc4fa\ud02d" };
    byteRow208[52] = new String[] { "\uc4fb\ud034" };
    byteRow208[53] = new String[] { "\uc4fc\ud035" };
    byteRow208[56] = new String[] { "\uc4fd\ud038" };
    byteRow208[60] = new String[] { "\uc4fe\ud03c" };
    byteRow208[68] = new String[] { "\uc5a1\ud044" };
    byteRow208[69] = new String[] { "\uc5a2\ud045" };
    byteRow208[71] = new String[] { "\uc5a3\ud047" };
    byteRow208[73] = new String[] { "\uc5a4\ud049" };
    byteRow208[80] = new String[] { "\uc5a5\ud050" };
    byteRow208[84] = new String[] { "\uc5a6\ud054" };
    byteRow208[88] = new String[] { "\uc5a7\ud058" };
    byteRow208[96] = new String[] { "\uc5a8\ud060" };
    byteRow208[108] = new String[] { "\uc5a9\ud06c" };
    byteRow208[109] = new String[] { "\uc5aa\ud06d" };
    byteRow208[112] = new String[] { "\uc5ab\ud070" };
    byteRow208[116] = new String[] { "\uc5ac\ud074" };
    byteRow208[124] = new String[] { "\uc5ad\ud07c" };
    byteRow208[125] = new String[] { "\uc5ae\ud07d" };
    byteRow208[129] = new String[] { "\uc5af\ud081" };
    byteRow208[164] = new String[] { "\uc5b0\ud0a4" };
    byteRow208[165] = new String[] { "\uc5b1\ud0a5" };
    byteRow208[168] = new String[] { "\uc5b2\ud0a8" };
    byteRow208[172] = new String[] { "\uc5b3\ud0ac" };
    byteRow208[180] = new String[] { "\uc5b4\ud0b4" };
    byteRow208[181] = new String[] { "\uc5b5\ud0b5" };
    byteRow208[183] = new String[] { "\uc5b6\ud0b7" };
    // When one char has several entries, the plain two-char string is always last and the ones
    // with trailing combining characters (U+20DD, U+20DE, U+F87A) come first. Keep that order: a
    // scan that takes the first entry whose sequence matches as a prefix would otherwise stop at
    // the bare char and never reach the longer forms.
    byteRow208[185] = new String[] { "\uab52\ud0b9\u20dd", "\uc5b7\ud0b9" };
    // Four sequences start with U+D0C0. 0xD0C0 & 0xFF = 0xC0 = 192, so all four share slot 192 and
    // differ only in what follows the base char.
    byteRow208[192] = new String[] { "\uaa4f\ud0c0\u20de", "\uaa89\ud0c0\u20dd", "\uab83\ud0c0\u20dd\uf87a", "\uc5b8\ud0c0" };
    byteRow208[193] = new String[] { "\uc5b9\ud0c1" };
    byteRow208[196] = new String[] { "\uc5ba\ud0c4" };
    byteRow208[200] = new String[] { "\uc5bb\ud0c8" };
    byteRow208[201] = new String[] { "\uc5bc\ud0c9" };
    byteRow208[208] = new String[] { "\uc5bd\ud0d0" };
    byteRow208[209] = new String[] { "\uc5be\ud0d1" };
    byteRow208[211] = new String[] { "\uc5bf\ud0d3" };
    byteRow208[212] = new String[] { "\uc5c0\ud0d4" };
    byteRow208[213] = new String[] { "\uc5c1\ud0d5" };
    byteRow208[220] = new String[] { "\uc5c2\ud0dc" };
    byteRow208[221] = new String[] { "\uc5c3\ud0dd" };
    byteRow208[224] = new String[] { "\uc5c4\ud0e0" };
    byteRow208[228] = new String[] { "\uc5c5\ud0e4" };
    byteRow208[236] = new String[] { "\uc5c6\ud0ec" };
    byteRow208[237] = new String[] { "\uc5c7\ud0ed" };
    byteRow208[239] = new String[] { "\uc5c8\ud0ef" };
    byteRow208[240] = new String[] { "\uc5c9\ud0f0" };
    byteRow208[241] = new String[] { "\uc5ca\ud0f1" };
    byteRow208[248] = new String[] { "\uc5cb\ud0f8" };
  }

  /**
   * Entries here are sparse (38 of 249 slots). Any absent char leaves its slot null, so a reader
   * must test for null before using the row.
   */
  private static final void initIndexD1() {
    // Sized 249 because the highest slot used is 248 (U+D1F8).
    byteRow209 = new String[249][];
    byteRow209[13] = new String[] { "\uc5cc\ud10d" };
    byteRow209[48] = new String[] { "\uc5cd\ud130" };
    byteRow209[49] = new String[] { "\uc5ce\ud131" };
    byteRow209[52] = new String[] { "\uc5cf\ud134" };
    byteRow209[56] = new String[] { "\uc5d0\ud138" };
    byteRow209[58] = new String[] { "\uc5d1\ud13a" };
    byteRow209[64] = new String[] { "\uc5d2\ud140" };
    byteRow209[65] = new String[] { "\uc5d3\ud141" };
    byteRow209[67] = new String[] { "\uc5d4\ud143" };
    byteRow209[68] = new String[] { "\uc5d5\ud144" };
    byteRow209[69] = new String[] { "\uc5d6\ud145" };
    byteRow209[76] = new String[] { "\uc5d7\ud14c" };
    byteRow209[77] = new String[] { "\uc5d8\ud14d" };
    byteRow209[80] = new String[] { "\uc5d9\ud150" };
    byteRow209[84] = new String[] { "\uc5da\ud154" };
    byteRow209[92] = new String[] { "\uc5db\ud15c" };
    byteRow209[93] = new String[] { "\uc5dc\ud15d" };
    byteRow209[95] = new String[] { "\uc5dd\ud15f" };
    byteRow209[97] = new String[] { "\uc5de\ud161" };
    byteRow209[104] = new String[] { "\uc5df\ud168" };
    byteRow209[108] = new String[] { "\uc5e0\ud16c" };
    byteRow209[124] = new String[] { "\uc5e1\ud17c" };
    byteRow209[132] = new String[] { "\uc5e2\ud184" };
    byteRow209[136] = new String[] { "\uc5e3\ud188" };
    byteRow209[160] = new String[] { "\uc5e4\ud1a0" };
    byteRow209[161] = new String[] { "\uc5e5\ud1a1" };
    byteRow209[164] = new String[] { "\uc5e6\ud1a4" };
    byteRow209[168] = new String[] { "\uc5e7\ud1a8" };
    byteRow209[176] = new String[] { "\uc5e8\ud1b0" };
    byteRow209[177] = new String[] { "\uc5e9\ud1b1" };
    byteRow209[179] = new String[] { "\uc5ea\ud1b3" };
    byteRow209[181] = new String[] { "\uc5eb\ud1b5" };
    byteRow209[186] = new String[] { "\uc5ec\ud1ba" };
    byteRow209[188] = new String[] { "\uc5ed\ud1bc" };
    byteRow209[192] = new String[] { "\uc5ee\ud1c0" };
    byteRow209[216] = new String[] { "\uc5ef\ud1d8" };
    byteRow209[244] = new String[] { "\uc5f0\ud1f4" };
    byteRow209[248] = new String[] { "\uc5f1\ud1f8" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D2F8, slot 248.
   */
  private static final void initIndexD2() {
    // Sized 249 because the highest slot used is 248 (U+D2F8).
    byteRow210 = new String[249][];
    byteRow210[7] = new String[] { "\uc5f2\ud207" };
    byteRow210[9] = new String[] { "\uc5f3\ud209" };
    byteRow210[16] = new String[] { "\uc5f4\ud210" };
    byteRow210[44] = new String[] { "\uc5f5\ud22c" };
    byteRow210[45] = new String[] { "\uc5f6\ud22d" };
    byteRow210[48] = new String[] { "\uc5f7\ud230" };
    byteRow210[52] = new String[] { "\uc5f8\ud234" };
    byteRow210[60] = new String[] { "\uc5f9\ud23c" };
    byteRow210[61] = new String[] { "\uc5fa\ud23d" };
    byteRow210[63] = new String[] { "\uc5fb\ud23f" };
    byteRow210[65] = new String[] { "\uc5fc\ud241" };
    byteRow210[72] = new String[] { "\uc5fd\ud248" };
    byteRow210[92] = new String[] { "\uc5fe\ud25c" };
    byteRow210[100] = new String[] { "\uc6a1\ud264" };
    byteRow210[128] = new String[] { "\uc6a2\ud280" };
    byteRow210[129] = new String[] { "\uc6a3\ud281" };
    byteRow210[132] = new String[] { "\uc6a4\ud284" };
    byteRow210[136] = new String[] { "\uc6a5\ud288" };
    byteRow210[144] = new String[] { "\uc6a6\ud290" };
    byteRow210[145] = new String[] { "\uc6a7\ud291" };
    byteRow210[149] = new String[] { "\uc6a8\ud295" };
    byteRow210[156] = new String[] { "\uc6a9\ud29c" };
    byteRow210[160] = new String[] { "\uc6aa\ud2a0" };
    byteRow210[164] = new String[] { "\uc6ab\ud2a4" };
    byteRow210[172] = new String[] { "\uc6ac\ud2ac" };
    byteRow210[177] = new String[] { "\uc6ad\ud2b1" };
    byteRow210[184] = new String[] { "\uc6ae\ud2b8" };
    byteRow210[185] = new String[] { "\uc6af\ud2b9" };
    byteRow210[188] = new String[] { "\uc6b0\ud2bc" };
    byteRow210[191] = new String[] { "\uc6b1\ud2bf" };
    byteRow210[192] = new String[] { "\uc6b2\ud2c0" };
    byteRow210[194] = new String[] { "\uc6b3\ud2c2" };
    byteRow210[200] = new String[] { "\uc6b4\ud2c8" };
    byteRow210[201] = new String[] { "\uc6b5\ud2c9" };
    byteRow210[203] = new String[] { "\uc6b6\ud2cb" };
    byteRow210[212] = new String[] { "\uc6b7\ud2d4" };
    byteRow210[216] = new String[] { "\uc6b8\ud2d8" };
    byteRow210[220] = new String[] { "\uc6b9\ud2dc" };
    byteRow210[228] = new String[] { "\uc6ba\ud2e4" };
    byteRow210[229] = new String[] { "\uc6bb\ud2e5" };
    byteRow210[240] = new String[] { "\uc6bc\ud2f0" };
    byteRow210[241] = new String[] { "\uc6bd\ud2f1" };
    byteRow210[244] = new String[] { "\uc6be\ud2f4" };
    byteRow210[248] = new String[] { "\uc6bf\ud2f8" };
  }

  /**
   * Same layout as row 0xD0.
   */
  private static final void initIndexD3() {
    // This is the only row that uses all 256 low bytes, because U+D3FF at slot 255 has an entry.
    byteRow211 = new String[256][];
    byteRow211[0] = new String[] { "\uc6c0\ud300" };
    byteRow211[1] = new String[] { "\uc6c1\ud301" };
    byteRow211[3] = new String[] { "\uc6c2\ud303" };
    byteRow211[5] = new String[] { "\uc6c3\ud305" };
    byteRow211[12] = new String[] { "\uaa8a\ud30c\u20dd", "\uab84\ud30c\u20dd\uf87a", "\uc6c4\ud30c" };
    byteRow211[13] = new String[] { "\uc6c5\ud30d" };
    byteRow211[14] = new String[] { "\uc6c6\ud30e" };
    byteRow211[16] = new String[] { "\uc6c7\ud310" };
    byteRow211[20] = new String[] { "\uc6c8\ud314" };
    byteRow211[22] = new String[] { "\uc6c9\ud316" };
    byteRow211[28] = new String[] { "\uc6ca\ud31c" };
    byteRow211[29] = new String[] { "\uc6cb\ud31d" };
    byteRow211[31] = new String[] { "\uc6cc\ud31f" };
    byteRow211[32] = new String[] { "\uc6cd\ud320" };
    byteRow211[33] = new String[] { "\uc6ce\ud321" };
    byteRow211[37] = new String[] { "\uc6cf\ud325" };
    byteRow211[40] = new String[] { "\uc6d0\ud328" };
    byteRow211[41] = new String[] { "\uc6d1\ud329" };
    byteRow211[44] = new String[] { "\uc6d2\ud32c" };
    byteRow211[48] = new String[] { "\uc6d3\ud330" };
    byteRow211[56] = new String[] { "\uc6d4\ud338" };
    byteRow211[57] = new String[] { "\uc6d5\ud339" };
    byteRow211[59] = new String[] { "\uc6d6\ud33b" };
    byteRow211[60] = new String[] { "\uc6d7\ud33c" };
    byteRow211[61] = new String[] { "\uc6d8\ud33d" };
    byteRow211[68] = new String[] { "\uc6d9\ud344" };
    byteRow211[69] = new String[] { "\uc6da\ud345" };
    byteRow211[124] = new String[] { "\uc6db\ud37c" };
    byteRow211[125] = new String[] { "\uc6dc\ud37d" };
    byteRow211[128] = new String[] { "\uc6dd\ud380" };
    byteRow211[132] = new String[] { "\uc6de\ud384" };
    byteRow211[140] = new String[] { "\uc6df\ud38c" };
    byteRow211[141] = new String[] { "\uc6e0\ud38d" };
    byteRow211[143] = new String[] { "\uc6e1\ud38f" };
    byteRow211[144] = new String[] { "\uc6e2\ud390" };
    byteRow211[145] = new String[] { "\uc6e3\ud391" };
    byteRow211[152] = new String[] { "\uc6e4\ud398" };
    byteRow211[153] = new String[] { "\uc6e5\ud399" };
    byteRow211[156] = new String[] { "\uc6e6\ud39c" };
    byteRow211[160] = new String[] { "\uc6e7\ud3a0" };
    byteRow211[168] = new String[] { "\uc6e8\ud3a8" };
    byteRow211[169] = new String[] { "\uc6e9\ud3a9" };
    byteRow211[171] = new String[] { "\uc6ea\ud3ab" };
    byteRow211[173] = new String[] { "\uc6eb\ud3ad" };
    byteRow211[180] = new String[] { "\uc6ec\ud3b4" };
    byteRow211[184] = new String[] { "\uc6ed\ud3b8" };
    byteRow211[188] = new String[] { "\uc6ee\ud3bc" };
    byteRow211[196] = new String[] { "\uc6ef\ud3c4" };
    byteRow211[197] = new String[] { "\uc6f0\ud3c5" };
    byteRow211[200] = new String[] { "\uc6f1\ud3c8" };
    byteRow211[201] = new String[] { "\uc6f2\ud3c9" };
    byteRow211[208] = new String[] { "\uc6f3\ud3d0" };
    byteRow211[216] = new String[] { "\uc6f4\ud3d8" };
    byteRow211[225] = new String[] { "\uc6f5\ud3e1" };
    byteRow211[227] = new String[] { "\uc6f6\ud3e3" };
    byteRow211[236] = new String[] { "\uc6f7\ud3ec" };
    byteRow211[237] = new String[] { "\uc6f8\ud3ed" };
    byteRow211[240] = new String[] { "\uc6f9\ud3f0" };
    byteRow211[244] = new String[] { "\uc6fa\ud3f4" };
    byteRow211[252] = new String[] { "\uc6fb\ud3fc" };
    byteRow211[253] = new String[] { "\uc6fc\ud3fd" };
    byteRow211[255] = new String[] { "\uc6fd\ud3ff" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D4FD, slot 253.
   */
  private static final void initIndexD4() {
    // Sized 254 because the highest slot used is 253 (U+D4FD). Adding U+D4FE or U+D4FF means
    // growing this to 255 or 256.
    byteRow212 = new String[254][];
    byteRow212[1] = new String[] { "\uc6fe\ud401" };
    byteRow212[8] = new String[] { "\uc7a1\ud408" };
    byteRow212[29] = new String[] { "\uc7a2\ud41d" };
    byteRow212[64] = new String[] { "\uc7a3\ud440" };
    byteRow212[68] = new String[] { "\uc7a4\ud444" };
    // U+D45C has three entries: the circled form, the same with U+F87A appended, and the bare char
    // last.
    byteRow212[92] = new String[] { "\uab74\ud45c\u20dd", "\uab95\ud45c\u20dd\uf87a", "\uc7a5\ud45c" };
    byteRow212[96] = new String[] { "\uc7a6\ud460" };
    byteRow212[100] = new String[] { "\uc7a7\ud464" };
    byteRow212[109] = new String[] { "\uc7a8\ud46d" };
    byteRow212[111] = new String[] { "\uc7a9\ud46f" };
    byteRow212[120] = new String[] { "\uc7aa\ud478" };
    byteRow212[121] = new String[] { "\uc7ab\ud479" };
    byteRow212[124] = new String[] { "\uc7ac\ud47c" };
    byteRow212[127] = new String[] { "\uc7ad\ud47f" };
    byteRow212[128] = new String[] { "\uc7ae\ud480" };
    byteRow212[130] = new String[] { "\uc7af\ud482" };
    byteRow212[136] = new String[] { "\uc7b0\ud488" };
    byteRow212[137] = new String[] { "\uc7b1\ud489" };
    byteRow212[139] = new String[] { "\uc7b2\ud48b" };
    byteRow212[141] = new String[] { "\uc7b3\ud48d" };
    byteRow212[148] = new String[] { "\uc7b4\ud494" };
    byteRow212[169] = new String[] { "\uc7b5\ud4a9" };
    byteRow212[204] = new String[] { "\uc7b6\ud4cc" };
    byteRow212[208] = new String[] { "\uc7b7\ud4d0" };
    byteRow212[212] = new String[] { "\uc7b8\ud4d4" };
    byteRow212[220] = new String[] { "\uc7b9\ud4dc" };
    byteRow212[223] = new String[] { "\uc7ba\ud4df" };
    byteRow212[232] = new String[] { "\uc7bb\ud4e8" };
    byteRow212[236] = new String[] { "\uc7bc\ud4ec" };
    byteRow212[240] = new String[] { "\uc7bd\ud4f0" };
    byteRow212[248] = new String[] { "\uc7be\ud4f8" };
    byteRow212[251] = new String[] { "\uc7bf\ud4fb" };
    byteRow212[253] = new String[] { "\uc7c0\ud4fd" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D5F9, slot 249.
   */
  private static final void initIndexD5() {
    // Sized 250 because the highest slot used is 249 (U+D5F9).
    byteRow213 = new String[250][];
    byteRow213[4] = new String[] { "\uc7c1\ud504" };
    byteRow213[8] = new String[] { "\uc7c2\ud508" };
    byteRow213[12] = new String[] { "\uc7c3\ud50c" };
    byteRow213[20] = new String[] { "\uc7c4\ud514" };
    byteRow213[21] = new String[] { "\uc7c5\ud515" };
    byteRow213[23] = new String[] { "\uc7c6\ud517" };
    byteRow213[60] = new String[] { "\uc7c7\ud53c" };
    byteRow213[61] = new String[] { "\uc7c8\ud53d" };
    byteRow213[64] = new String[] { "\uc7c9\ud540" };
    byteRow213[68] = new String[] { "\uc7ca\ud544" };
    byteRow213[76] = new String[] { "\uc7cb\ud54c" };
    byteRow213[77] = new String[] { "\uc7cc\ud54d" };
    byteRow213[79] = new String[] { "\uc7cd\ud54f" };
    byteRow213[81] = new String[] { "\uc7ce\ud551" };
    // U+D558 follows the same three-entry pattern as slot 92 of row 0xD4, with the bare char last.
    byteRow213[88] = new String[] { "\uab78\ud558\u20dd", "\uab85\ud558\u20dd\uf87a", "\uc7cf\ud558" };
    byteRow213[89] = new String[] { "\uc7d0\ud559" };
    byteRow213[92] = new String[] { "\uc7d1\ud55c" };
    byteRow213[96] = new String[] { "\uc7d2\ud560" };
    byteRow213[101] = new String[] { "\uc7d3\ud565" };
    byteRow213[104] = new String[] { "\uc7d4\ud568" };
    byteRow213[105] = new String[] { "\uc7d5\ud569" };
    byteRow213[107] = new String[] { "\uc7d6\ud56b" };
    byteRow213[109] = new String[] { "\uc7d7\ud56d" };
    byteRow213[116] = new String[] { "\uaa7b\ud574\u20de\uf87a", "\uab96\ud574\u20dd\uf87a", "\uc7d8\ud574" };
    byteRow213[117] = new String[] { "\uc7d9\ud575" };
    byteRow213[120] = new String[] { "\uc7da\ud578" };
    byteRow213[124] = new String[] { "\uc7db\ud57c" };
    byteRow213[132] = new String[] { "\uc7dc\ud584" };
    byteRow213[133] = new String[] { "\uc7dd\ud585" };
    byteRow213[135] = new String[] { "\uc7de\ud587" };
    byteRow213[136] = new String[] { "\uc7df\ud588" };
    byteRow213[137] = new String[] { "\uc7e0\ud589" };
    byteRow213[144] = new String[] { "\uc7e1\ud590" };
    byteRow213[165] = new String[] { "\uc7e2\ud5a5" };
    byteRow213[200] = new String[] { "\uc7e3\ud5c8" };
    byteRow213[201] = new String[] { "\uc7e4\ud5c9" };
    byteRow213[204] = new String[] { "\uc7e5\ud5cc" };
    byteRow213[208] = new String[] { "\uc7e6\ud5d0" };
    byteRow213[210] = new String[] { "\uc7e7\ud5d2" };
    byteRow213[216] = new String[] { "\uc7e8\ud5d8" };
    byteRow213[217] = new String[] { "\uc7e9\ud5d9" };
    byteRow213[219] = new String[] { "\uc7ea\ud5db" };
    byteRow213[221] = new String[] { "\uc7eb\ud5dd" };
    byteRow213[228] = new String[] { "\uc7ec\ud5e4" };
    byteRow213[229] = new String[] { "\uc7ed\ud5e5" };
    byteRow213[232] = new String[] { "\uc7ee\ud5e8" };
    byteRow213[236] = new String[] { "\uc7ef\ud5ec" };
    byteRow213[244] = new String[] { "\uc7f0\ud5f4" };
    byteRow213[245] = new String[] { "\uc7f1\ud5f5" };
    byteRow213[247] = new String[] { "\uc7f2\ud5f7" };
    byteRow213[249] = new String[] { "\uc7f3\ud5f9" };
  }
    // Lookup rows for the 0xD6xx range, indexed by the low byte of the character.
    private static final void initIndexD6(){
        // The length of 254 covers low bytes 0x00 to 0xFD, and the highest filled slot is 253, for
        // U+D6FD. Unfilled slots stay null, which means the character has no entry. Each call
        // builds a new array and drops any earlier one.
        byteRow214 = new String[254][];
        // Each string starts with a 16-bit code, followed by the character sequence it pairs with.
        // Here 0xC7F4 pairs with U+D600 alone.
        byteRow214[0] = new String[]{ "\uc7f4\ud600" };
        byteRow214[1] = new String[]{ "\uc7f5\ud601" };
        byteRow214[4] = new String[]{ "\uc7f6\ud604" };
        byteRow214[8] = new String[]{ "\uc7f7\ud608" };
        byteRow214[16] = new String[]{ "\uc7f8\ud610" };
        byteRow214[17] = new String[]{ "\uc7f9\ud611" };
        byteRow214[19] = new String[]{ "\uc7fa\ud613" };
        byteRow214[20] = new String[]{ "\uc7fb\ud614" };
        // Slot 21 is 0x15, so it holds sequences starting with U+D615. The first two entries add a
        // combining mark (U+20DE or U+20DD), and only the last entry is the bare character. Within
        // a slot, entries run in ascending order of their code.
        byteRow214[21] = new String[]{ "\uaa46\ud615\u20de", "\uaa8f\ud615\u20dd", "\uc7fc\ud615" };
        byteRow214[28] = new String[]{ "\uc7fd\ud61c" };
        byteRow214[32] = new String[]{ "\uc7fe\ud620" };
        byteRow214[36] = new String[]{ "\uc8a1\ud624" };
        byteRow214[45] = new String[]{ "\uc8a2\ud62d" };
        byteRow214[56] = new String[]{ "\uc8a3\ud638" };
        byteRow214[57] = new String[]{ "\uc8a4\ud639" };
        byteRow214[60] = new String[]{ "\uc8a5\ud63c" };
        byteRow214[64] = new String[]{ "\uc8a6\ud640" };
        byteRow214[69] = new String[]{ "\uc8a7\ud645" };
        byteRow214[72] = new String[]{ "\uc8a8\ud648" };
        byteRow214[73] = new String[]{ "\uc8a9\ud649" };
        byteRow214[75] = new String[]{ "\uc8aa\ud64b" };
        byteRow214[77] = new String[]{ "\uc8ab\ud64d" };
        byteRow214[81] = new String[]{ "\uc8ac\ud651" };
        byteRow214[84] = new String[]{ "\uc8ad\ud654" };
        byteRow214[85] = new String[]{ "\uc8ae\ud655" };
        byteRow214[88] = new String[]{ "\uc8af\ud658" };
        // U+D65C followed by U+20DD is listed before the bare U+D65C, following the same
        // ascending-code order.
        byteRow214[92] = new String[]{ "\uab54\ud65c\u20dd", "\uc8b0\ud65c" };
        byteRow214[103] = new String[]{ "\uc8b1\ud667" };
        byteRow214[105] = new String[]{ "\uc8b2\ud669" };
        byteRow214[112] = new String[]{ "\uc8b3\ud670" };
        byteRow214[113] = new String[]{ "\uc8b4\ud671" };
        byteRow214[116] = new String[]{ "\uc8b5\ud674" };
        byteRow214[131] = new String[]{ "\uc8b6\ud683" };
        byteRow214[133] = new String[]{ "\uc8b7\ud685" };
        byteRow214[140] = new String[]{ "\uc8b8\ud68c" };
        byteRow214[141] = new String[]{ "\uc8b9\ud68d" };
        byteRow214[144] = new String[]{ "\uc8ba\ud690" };
        byteRow214[148] = new String[]{ "\uc8bb\ud694" };
        byteRow214[157] = new String[]{ "\uc8bc\ud69d" };
        byteRow214[159] = new String[]{ "\uc8bd\ud69f" };
        byteRow214[161] = new String[]{ "\uc8be\ud6a1" };
        byteRow214[168] = new String[]{ "\uc8bf\ud6a8" };
        byteRow214[172] = new String[]{ "\uc8c0\ud6ac" };
        byteRow214[176] = new String[]{ "\uc8c1\ud6b0" };
        byteRow214[185] = new String[]{ "\uc8c2\ud6b9" };
        byteRow214[187] = new String[]{ "\uc8c3\ud6bb" };
        byteRow214[196] = new String[]{ "\uc8c4\ud6c4" };
        byteRow214[197] = new String[]{ "\uc8c5\ud6c5" };
        byteRow214[200] = new String[]{ "\uc8c6\ud6c8" };
        byteRow214[204] = new String[]{ "\uc8c7\ud6cc" };
        byteRow214[209] = new String[]{ "\uc8c8\ud6d1" };
        byteRow214[212] = new String[]{ "\uc8c9\ud6d4" };
        byteRow214[215] = new String[]{ "\uc8ca\ud6d7" };
        byteRow214[217] = new String[]{ "\uc8cb\ud6d9" };
        byteRow214[224] = new String[]{ "\uc8cc\ud6e0" };
        byteRow214[228] = new String[]{ "\uc8cd\ud6e4" };
        byteRow214[232] = new String[]{ "\uc8ce\ud6e8" };
        byteRow214[240] = new String[]{ "\uc8cf\ud6f0" };
        byteRow214[245] = new String[]{ "\uc8d0\ud6f5" };
        byteRow214[252] = new String[]{ "\uc8d1\ud6fc" };
        byteRow214[253] = new String[]{ "\uc8d2\ud6fd" };
    }

    // Lookup rows for the 0xD7xx range, indexed by the low byte of the character.
    private static final void initIndexD7(){
        // The length of 158 ends at low byte 0x9D, so U+D79E and above have no slot here. Indexing
        // past the length throws ArrayIndexOutOfBoundsException, so the low byte must be checked
        // against the length first.
        byteRow215 = new String[158][];
        byteRow215[0] = new String[]{ "\uc8d3\ud700" };
        byteRow215[4] = new String[]{ "\uc8d4\ud704" };
        byteRow215[17] = new String[]{ "\uc8d5\ud711" };
        byteRow215[24] = new String[]{ "\uc8d6\ud718" };
        byteRow215[25] = new String[]{ "\uc8d7\ud719" };
        byteRow215[28] = new String[]{ "\uc8d8\ud71c" };
        byteRow215[32] = new String[]{ "\uc8d9\ud720" };
        byteRow215[40] = new String[]{ "\uc8da\ud728" };
        byteRow215[41] = new String[]{ "\uc8db\ud729" };
        byteRow215[43] = new String[]{ "\uc8dc\ud72b" };
        byteRow215[45] = new String[]{ "\uc8dd\ud72d" };
        // U+D734 followed by U+20DD comes before the bare U+D734, because its code 0xAC97 is
        // lower.
        byteRow215[52] = new String[]{ "\uac97\ud734\u20dd", "\uc8de\ud734" };
        byteRow215[53] = new String[]{ "\uc8df\ud735" };
        byteRow215[56] = new String[]{ "\uc8e0\ud738" };
        byteRow215[60] = new String[]{ "\uc8e1\ud73c" };
        byteRow215[68] = new String[]{ "\uc8e2\ud744" };
        byteRow215[71] = new String[]{ "\uc8e3\ud747" };
        byteRow215[73] = new String[]{ "\uc8e4\ud749" };
        byteRow215[80] = new String[]{ "\uc8e5\ud750" };
        byteRow215[81] = new String[]{ "\uc8e6\ud751" };
        byteRow215[84] = new String[]{ "\uc8e7\ud754" };
        byteRow215[86] = new String[]{ "\uc8e8\ud756" };
        byteRow215[87] = new String[]{ "\uc8e9\ud757" };
        byteRow215[88] = new String[]{ "\uc8ea\ud758" };
        byteRow215[89] = new String[]{ "\uc8eb\ud759" };
        byteRow215[96] = new String[]{ "\uc8ec\ud760" };
        byteRow215[97] = new String[]{ "\uc8ed\ud761" };
        byteRow215[99] = new String[]{ "\uc8ee\ud763" };
        byteRow215[101] = new String[]{ "\uc8ef\ud765" };
        byteRow215[105] = new String[]{ "\uc8f0\ud769" };
        byteRow215[108] = new String[]{ "\uc8f1\ud76c" };
        byteRow215[112] = new String[]{ "\uc8f2\ud770" };
        byteRow215[116] = new String[]{ "\uc8f3\ud774" };
        byteRow215[124] = new String[]{ "\uc8f4\ud77c" };
        byteRow215[125] = new String[]{ "\uc8f5\ud77d" };
        byteRow215[129] = new String[]{ "\uc8f6\ud781" };
        byteRow215[136] = new String[]{ "\uc8f7\ud788" };
        byteRow215[137] = new String[]{ "\uc8f8\ud789" };
        byteRow215[140] = new String[]{ "\uc8f9\ud78c" };
        byteRow215[144] = new String[]{ "\uc8fa\ud790" };
        byteRow215[152] = new String[]{ "\uc8fb\ud798" };
        byteRow215[153] = new String[]{ "\uc8fc\ud799" };
        byteRow215[155] = new String[]{ "\uc8fd\ud79b" };
        byteRow215[157] = new String[]{ "\uc8fe\ud79d" };
    }

    // Lookup rows for the 0xF8xx range, indexed by the low byte of the character.
    private static final void initIndexF8(){
        // The 106 slots reach 0x69, but only slots 96 to 105 (U+F860 to U+F869) are filled. Slots
        // 0 to 95 stay null.
        byteRow248 = new String[106][];
        // No string here is the prefix alone. Every entry under U+F860 has exactly two characters
        // after it, such as "((" or "A)", so U+F860 by itself has no code in this table.
        byteRow248[96] = new String[]{ "\ua151\uf860((", "\ua152\uf860))", "\ua555\uf860A)", "\ua556\uf860B)", "\ua557\uf860C)",
                "\ua558\uf860D)", "\ua559\uf860E)", "\ua55a\uf860F)", "\ua55b\uf860G)", "\ua55c\uf860H)",
                "\ua55d\uf860I)", "\ua55e\uf860J)", "\ua55f\uf860K)", "\ua560\uf860L)", "\ua561\uf860M)",
                "\ua562\uf860N)", "\ua563\uf860O)", "\ua564\uf860P)", "\ua565\uf860Q)", "\ua566\uf860R)",
                "\ua567\uf860S)", "\ua568\uf860T)", "\ua569\uf860U)", "\ua56a\uf860V)", "\ua56b\uf860W)",
                "\ua56c\uf860X)", "\ua56d\uf860Y)", "\ua56e\uf860Z)", "\ua56f\uf860a)", "\ua570\uf860b)",
                "\ua571\uf860c)", "\ua572\uf860d)", "\ua573\uf860e)", "\ua574\uf860f)", "\ua575\uf860g)",
                "\ua576\uf860h)", "\ua577\uf860i)", "\ua578\uf860j)", "\ua579\uf860k)", "\ua57a\uf860l)",
                "\ua57b\uf860m)", "\ua57c\uf860n)", "\ua57d\uf860o)", "\ua581\uf860p)", "\ua582\uf860q)",
                "\ua583\uf860r)", "\ua584\uf860s)", "\ua585\uf860t)", "\ua586\uf860u)", "\ua587\uf860v)",
                "\ua588\uf860w)", "\ua589\uf860x)", "\ua58a\uf860y)", "\ua58b\uf860z)", "\ua644\uf860\u2020\u2020",
                "\ua645\uf860\u2021\u2021", "\ua785\uf860!?", "\ua787\uf860??", "\ua941\uf860A.", "\ua942\uf860B.",
                "\ua943\uf860C.", "\ua944\uf860D.", "\ua945\uf860E.", "\ua946\uf860F.", "\ua947\uf860G.",
                "\ua948\uf860H.", "\ua949\uf860I.", "\ua94a\uf860J.", "\ua94b\uf860K.", "\ua94c\uf860L.",
                "\ua94d\uf860M.", "\ua94e\uf860N.", "\ua94f\uf860O.", "\ua950\uf860P.", "\ua951\uf860Q.",
                "\ua952\uf860R.", "\ua953\uf860S.", "\ua954\uf860T.", "\ua955\uf860U.", "\ua956\uf860V.",
                "\ua957\uf860W.", "\ua958\uf860X.", "\ua959\uf860Y.", "\ua95a\uf860Z.", "\ua95b\uf860a.",
                "\ua95c\uf860b.", "\ua95d\uf860c.", "\ua95e\uf860d.", "\ua95f\uf860e.", "\ua960\uf860f.",
                "\ua961\uf860g.", "\ua962\uf860h.", "\ua963\uf860i.", "\ua964\uf860j.", "\ua965\uf860k.",
                "\ua966\uf860l.", "\ua967\uf860m.", "\ua968\uf860n.", "\ua969\uf860o.", "\ua96a\uf860p.",
                "\ua96b\uf860q.", "\ua96c\uf860r.", "\ua96d\uf860s.", "\ua96e\uf860t.", "\ua96f\uf860u.",
                "\ua970\uf860v.", "\ua971\uf860w.", "\ua972\uf860x.", "\ua973\uf860y.", "\ua974\uf860z." };
        // Every entry under U+F861 carries exactly three characters after the prefix, for example
        // "(A)".
        byteRow248[97] = new String[]{ "\ua369\uf861(A)", "\ua36a\uf861(B)", "\ua36b\uf861(C)", "\ua36c\uf861(D)",
                "\ua36d\uf861(E)", "\ua36e\uf861(F)", "\ua36f\uf861(G)", "\ua370\uf861(H)", "\ua371\uf861(I)",
                "\ua372\uf861(J)", "\ua373\uf861(K)", "\ua374\uf861(L)", "\ua375\uf861(M)", "\ua376\uf861(N)",
                "\ua377\uf861(O)", "\ua378\uf861(P)", "\ua379\uf861(Q)", "\ua37a\uf861(R)", "\ua37b\uf861(S)",
                "\ua37c\uf861(T)", "\ua37d\uf861(U)", "\ua381\uf861(V)", "\ua382\uf861(W)", "\ua383\uf861(X)",
                "\ua384\uf861(Y)", "\ua385\uf861(Z)", "\ua646\uf861\u2020\u2020\u2020" };
        // Every entry under U+F862 has four characters after the prefix, whether digits like
        // "[10]" or two CJK ideographs in brackets. Slots 99 to 102 keep the same four-character
        // length.
        byteRow248[98] = new String[]{ "\ua44a\uf862[10]", "\ua44b\uf862[11]", "\ua44c\uf862[12]", "\ua44d\uf862[13]",
                "\ua44e\uf862[14]", "\ua44f\uf862[15]", "\ua450\uf862[16]", "\ua451\uf862[17]", "\ua452\uf862[18]",
                "\ua453\uf862[19]", "\ua454\uf862[20]", "\uaaf9\uf862(21)", "\uaafa\uf862(22)", "\uaafb\uf862(23)",
                "\uaafc\uf862(24)", "\uaafd\uf862(25)", "\uaafe\uf862(26)", "\uabf7\uf862(27)", "\uabf8\uf862(28)",
                "\uabf9\uf862(29)", "\uabfa\uf862(30)", "\uad5f\uf862[\u5341\u4e00]", "\uad60\uf862[\u5341\u4e8c]",
                "\uad61\uf862[\u5341\u4e09]", "\uad62\uf862[\u5341\u56db]", "\uad63\uf862[\u5341\u4e94]",
                "\uad64\uf862[\u5341\u516d]", "\uad65\uf862[\u5341\u4e03]", "\uad66\uf862[\u5341\u516b]",
                "\uad67\uf862[\u5341\u4e5d]", "\uad68\uf862[\u4e8c\u5341]" };
        byteRow248[99] = new String[]{ "\ua2ef\uf863[10]", "\ua2f0\uf863[11]", "\ua2f1\uf863[12]", "\ua2f2\uf863[13]",
                "\ua2f3\uf863[14]", "\ua2f4\uf863[15]", "\ua2f5\uf863[16]", "\ua2f6\uf863[17]", "\ua2f7\uf863[18]",
                "\ua2f8\uf863[19]", "\ua2f9\uf863[20]", "\ua7f5\uf863(21)", "\ua7f6\uf863(22)", "\ua7f7\uf863(23)",
                "\ua7f8\uf863(24)", "\ua7f9\uf863(25)", "\ua7fa\uf863(26)", "\ua7fb\uf863(27)", "\ua7fc\uf863(28)",
                "\ua7fd\uf863(29)", "\ua7fe\uf863(30)", "\uad4b\uf863[\u5341\u4e00]", "\uad4c\uf863[\u5341\u4e8c]",
                "\uad4d\uf863[\u5341\u4e09]", "\uad4e\uf863[\u5341\u56db]", "\uad4f\uf863[\u5341\u4e94]",
                "\uad50\uf863[\u5341\u516d]", "\uad51\uf863[\u5341\u4e03]", "\uad52\uf863[\u5341\u516b]",
                "\uad53\uf863[\u5341\u4e5d]", "\uad54\uf863[\u4e8c\u5341]" };
        // Order follows the code, not the number in the suffix. Entries (27) to (30), at 0xA5F9 to
        // 0xA5FC, come before (21) to (26), at 0xA6F9 to 0xA6FE.
        byteRow248[100] = new String[]{ "\ua34a\uf864[10]", "\ua34b\uf864[11]", "\ua34c\uf864[12]", "\ua34d\uf864[13]",
                "\ua34e\uf864[14]", "\ua34f\uf864[15]", "\ua350\uf864[16]", "\ua351\uf864[17]", "\ua352\uf864[18]",
                "\ua353\uf864[19]", "\ua354\uf864[20]", "\ua5f9\uf864(27)", "\ua5fa\uf864(28)", "\ua5fb\uf864(29)",
                "\ua5fc\uf864(30)", "\ua6f9\uf864(21)", "\ua6fa\uf864(22)", "\ua6fb\uf864(23)", "\ua6fc\uf864(24)",
                "\ua6fd\uf864(25)", "\ua6fe\uf864(26)" };
        byteRow248[101] = new String[]{ "\ua45e\uf865[10]", "\ua45f\uf865[11]", "\ua460\uf865[12]", "\ua461\uf865[13]",
                "\ua462\uf865[14]", "\ua463\uf865[15]", "\ua464\uf865[16]", "\ua465\uf865[17]", "\ua466\uf865[18]",
                "\ua467\uf865[19]", "\ua468\uf865[20]" };
        byteRow248[102] = new String[]{ "\uaccb\uf866[10]", "\uaccc\uf866[11]", "\uaccd\uf866[12]", "\uacce\uf866[13]",
                "\uaccf\uf866[14]", "\uacd0\uf866[15]", "\uacf2\uf866[16]", "\uacf3\uf866[17]", "\uacf4\uf866[18]",
                "\uacf5\uf866[19]", "\uacf6\uf866[20]" };
        // Slots 103 to 105 each hold only two entries, and each entry has two characters after its
        // prefix.
        byteRow248[103] = new String[]{ "\ua153\uf867((", "\ua154\uf867))" };
        byteRow248[104] = new String[]{ "\ua241\uf868((", "\ua242\uf868))" };
        byteRow248[105] = new String[]{ "\ua243\uf869((", "\ua244\uf869))" };
    }
    /**
     * Fills byteRow249 with 256 slots, one for each low byte from 0x00 to 0xFF, so a slot index is
     * the char minus 0xF900. Every slot is assigned, so once this has run no lookup in this row
     * finds a null slot. Each call builds a new array and replaces the field's reference rather
     * than changing the old array.
     */
    private static final void initIndexF9() {
        // Sized 256 so that every possible low byte is a valid index. A smaller size would make
        // the later assignments throw ArrayIndexOutOfBoundsException.
        byteRow249 = new String[256][];
        // Each slot is a one-element array whose single string has two chars. charAt(0) is the
        // encoded value and charAt(1) is the char itself, so for slot i, charAt(1) equals (char)
        // (0xF900 + i). Every slot in both rows holds exactly one such string.
        byteRow249[0] = new String[]{ "\uCBD0" +"\uF900"};
        byteRow249[1] = new String[]{ "\uCBD6" +"\uF901"};
        byteRow249[2] = new String[]{ "\uCBE7" +"\uF902"};
        byteRow249[3] = new String[]{ "\uCDCF" +"\uF903"};
        byteRow249[4] = new String[]{ "\uCDE8" +"\uF904"};
        byteRow249[5] = new String[]{ "\uCEAD" +"\uF905"};
        byteRow249[6] = new String[]{ "\uCFFB" +"\uF906"};
        byteRow249[7] = new String[]{ "\uD0A2" +"\uF907"};
        byteRow249[8] = new String[]{ "\uD0B8" +"\uF908"};
        byteRow249[9] = new String[]{ "\uD0D0" +"\uF909"};
        // Worked example: U+F90A minus 0xF900 is 0x0A, which is slot 10. The second char of that
        // slot's string is U+F90A.
        byteRow249[10] = new String[]{ "\uD0DD" +"\uF90A"};
        byteRow249[11] = new String[]{ "\uD1D4" +"\uF90B"};
        byteRow249[12] = new String[]{ "\uD1D5" +"\uF90C"};
        byteRow249[13] = new String[]{ "\uD1D8" +"\uF90D"};
        byteRow249[14] = new String[]{ "\uD1DB" +"\uF90E"};
        byteRow249[15] = new String[]{ "\uD1DC" +"\uF90F"};
        byteRow249[16] = new String[]{ "\uD1DD" +"\uF910"};
        byteRow249[17] = new String[]{ "\uD1DE" +"\uF911"};
        byteRow249[18] = new String[]{ "\uD1DF" +"\uF912"};
        byteRow249[19] = new String[]{ "\uD1E0" +"\uF913"};
        byteRow249[20] = new String[]{ "\uD1E2" +"\uF914"};
        byteRow249[21] = new String[]{ "\uD1E3" +"\uF915"};
        byteRow249[22] = new String[]{ "\uD1E4" +"\uF916"};
        byteRow249[23] = new String[]{ "\uD1E5" +"\uF917"};
        byteRow249[24] = new String[]{ "\uD1E6" +"\uF918"};
        byteRow249[25] = new String[]{ "\uD1E8" +"\uF919"};
        byteRow249[26] = new String[]{ "\uD1E9" +"\uF91A"};
        byteRow249[27] = new String[]{ "\uD1EA" +"\uF91B"};
        byteRow249[28] = new String[]{ "\uD1EB" +"\uF91C"};
        byteRow249[29] = new String[]{ "\uD1ED" +"\uF91D"};
        byteRow249[30] = new String[]{ "\uD1EF" +"\uF91E"};
        byteRow249[31] = new String[]{ "\uD1F0" +"\uF91F"};
        byteRow249[32] = new String[]{ "\uD1F2" +"\uF920"};
        byteRow249[33] = new String[]{ "\uD1F6" +"\uF921"};
        byteRow249[34] = new String[]{ "\uD1FA" +"\uF922"};
        byteRow249[35] = new String[]{ "\uD1FC" +"\uF923"};
        byteRow249[36] = new String[]{ "\uD1FD" +"\uF924"};
        byteRow249[37] = new String[]{ "\uD1FE" +"\uF925"};
        byteRow249[38] = new String[]{ "\uD2A2" +"\uF926"};
        byteRow249[39] = new String[]{ "\uD2A3" +"\uF927"};
        byteRow249[40] = new String[]{ "\uD2A7" +"\uF928"};
        byteRow249[41] = new String[]{ "\uD2A8" +"\uF929"};
        byteRow249[42] = new String[]{ "\uD2A9" +"\uF92A"};
        byteRow249[43] = new String[]{ "\uD2AA" +"\uF92B"};
        byteRow249[44] = new String[]{ "\uD2AB" +"\uF92C"};
        byteRow249[45] = new String[]{ "\uD2AD" +"\uF92D"};
        byteRow249[46] = new String[]{ "\uD2B2" +"\uF92E"};
        byteRow249[47] = new String[]{ "\uD2BE" +"\uF92F"};
        byteRow249[48] = new String[]{ "\uD2C2" +"\uF930"};
        byteRow249[49] = new String[]{ "\uD2C3" +"\uF931"};
        byteRow249[50] = new String[]{ "\uD2C4" +"\uF932"};
        byteRow249[51] = new String[]{ "\uD2C6" +"\uF933"};
        byteRow249[52] = new String[]{ "\uD2C7" +"\uF934"};
        byteRow249[53] = new String[]{ "\uD2C8" +"\uF935"};
        byteRow249[54] = new String[]{ "\uD2C9" +"\uF936"};
        byteRow249[55] = new String[]{ "\uD2CA" +"\uF937"};
        byteRow249[56] = new String[]{ "\uD2CB" +"\uF938"};
        byteRow249[57] = new String[]{ "\uD2CD" +"\uF939"};
        byteRow249[58] = new String[]{ "\uD2CE" +"\uF93A"};
        byteRow249[59] = new String[]{ "\uD2CF" +"\uF93B"};
        byteRow249[60] = new String[]{ "\uD2D0" +"\uF93C"};
        byteRow249[61] = new String[]{ "\uD2D1" +"\uF93D"};
        byteRow249[62] = new String[]{ "\uD2D2" +"\uF93E"};
        byteRow249[63] = new String[]{ "\uD2D3" +"\uF93F"};
        byteRow249[64] = new String[]{ "\uD2D4" +"\uF940"};
        byteRow249[65] = new String[]{ "\uD2D5" +"\uF941"};
        byteRow249[66] = new String[]{ "\uD2D6" +"\uF942"};
        byteRow249[67] = new String[]{ "\uD2D7" +"\uF943"};
        byteRow249[68] = new String[]{ "\uD2D9" +"\uF944"};
        byteRow249[69] = new String[]{ "\uD2DA" +"\uF945"};
        byteRow249[70] = new String[]{ "\uD2DE" +"\uF946"};
        byteRow249[71] = new String[]{ "\uD2DF" +"\uF947"};
        byteRow249[72] = new String[]{ "\uD2E1" +"\uF948"};
        byteRow249[73] = new String[]{ "\uD2E2" +"\uF949"};
        byteRow249[74] = new String[]{ "\uD2E4" +"\uF94A"};
        byteRow249[75] = new String[]{ "\uD2E5" +"\uF94B"};
        byteRow249[76] = new String[]{ "\uD2E6" +"\uF94C"};
        byteRow249[77] = new String[]{ "\uD2E7" +"\uF94D"};
        byteRow249[78] = new String[]{ "\uD2E8" +"\uF94E"};
        byteRow249[79] = new String[]{ "\uD2E9" +"\uF94F"};
        byteRow249[80] = new String[]{ "\uD2EA" +"\uF950"};
        byteRow249[81] = new String[]{ "\uD2EB" +"\uF951"};
        byteRow249[82] = new String[]{ "\uD2F0" +"\uF952"};
        byteRow249[83] = new String[]{ "\uD2F1" +"\uF953"};
        byteRow249[84] = new String[]{ "\uD2F2" +"\uF954"};
        byteRow249[85] = new String[]{ "\uD2F3" +"\uF955"};
        byteRow249[86] = new String[]{ "\uD2F4" +"\uF956"};
        byteRow249[87] = new String[]{ "\uD2F5" +"\uF957"};
        byteRow249[88] = new String[]{ "\uD2F7" +"\uF958"};
        byteRow249[89] = new String[]{ "\uD2F8" +"\uF959"};
        byteRow249[90] = new String[]{ "\uD4E6" +"\uF95A"};
        byteRow249[91] = new String[]{ "\uD4FC" +"\uF95B"};
        byteRow249[92] = new String[]{ "\uD5A5" +"\uF95C"};
        byteRow249[93] = new String[]{ "\uD5AB" +"\uF95D"};
        byteRow249[94] = new String[]{ "\uD5AE" +"\uF95E"};
        byteRow249[95] = new String[]{ "\uD6B8" +"\uF95F"};
        byteRow249[96] = new String[]{ "\uD6CD" +"\uF960"};
        byteRow249[97] = new String[]{ "\uD7CB" +"\uF961"};
        byteRow249[98] = new String[]{ "\uD7E4" +"\uF962"};
        byteRow249[99] = new String[]{ "\uDBC5" +"\uF963"};
        byteRow249[100] = new String[]{ "\uDBE4" +"\uF964"};
        byteRow249[101] = new String[]{ "\uDCA5" +"\uF965"};
        byteRow249[102] = new String[]{ "\uDDA5" +"\uF966"};
        byteRow249[103] = new String[]{ "\uDDD5" +"\uF967"};
        byteRow249[104] = new String[]{ "\uDDF4" +"\uF968"};
        byteRow249[105] = new String[]{ "\uDEFC" +"\uF969"};
        byteRow249[106] = new String[]{ "\uDEFE" +"\uF96A"};
        byteRow249[107] = new String[]{ "\uDFB3" +"\uF96B"};
        byteRow249[108] = new String[]{ "\uDFE1" +"\uF96C"};
        byteRow249[109] = new String[]{ "\uDFE8" +"\uF96D"};
        byteRow249[110] = new String[]{ "\uE0F1" +"\uF96E"};
        byteRow249[111] = new String[]{ "\uE1AD" +"\uF96F"};
        byteRow249[112] = new String[]{ "\uE1ED" +"\uF970"};
        byteRow249[113] = new String[]{ "\uE3F5" +"\uF971"};
        byteRow249[114] = new String[]{ "\uE4A1" +"\uF972"};
        byteRow249[115] = new String[]{ "\uE4A9" +"\uF973"};
        byteRow249[116] = new String[]{ "\uE5AE" +"\uF974"};
        byteRow249[117] = new String[]{ "\uE5B1" +"\uF975"};
        byteRow249[118] = new String[]{ "\uE5B2" +"\uF976"};
        byteRow249[119] = new String[]{ "\uE5B9" +"\uF977"};
        byteRow249[120] = new String[]{ "\uE5BB" +"\uF978"};
        byteRow249[121] = new String[]{ "\uE5BC" +"\uF979"};
        byteRow249[122] = new String[]{ "\uE5C4" +"\uF97A"};
        byteRow249[123] = new String[]{ "\uE5CE" +"\uF97B"};
        byteRow249[124] = new String[]{ "\uE5D0" +"\uF97C"};
        byteRow249[125] = new String[]{ "\uE5D2" +"\uF97D"};
        byteRow249[126] = new String[]{ "\uE5D6" +"\uF97E"};
        byteRow249[127] = new String[]{ "\uE5FA" +"\uF97F"};
        byteRow249[128] = new String[]{ "\uE5FB" +"\uF980"};
        byteRow249[129] = new String[]{ "\uE5FC" +"\uF981"};
        byteRow249[130] = new String[]{ "\uE5FE" +"\uF982"};
        byteRow249[131] = new String[]{ "\uE6A1" +"\uF983"};
        byteRow249[132] = new String[]{ "\uE6A4" +"\uF984"};
        byteRow249[133] = new String[]{ "\uE6A7" +"\uF985"};
        byteRow249[134] = new String[]{ "\uE6AD" +"\uF986"};
        byteRow249[135] = new String[]{ "\uE6AF" +"\uF987"};
        byteRow249[136] = new String[]{ "\uE6B0" +"\uF988"};
        byteRow249[137] = new String[]{ "\uE6B1" +"\uF989"};
        byteRow249[138] = new String[]{ "\uE6B3" +"\uF98A"};
        byteRow249[139] = new String[]{ "\uE6B7" +"\uF98B"};
        byteRow249[140] = new String[]{ "\uE6B8" +"\uF98C"};
        byteRow249[141] = new String[]{ "\uE6BC" +"\uF98D"};
        byteRow249[142] = new String[]{ "\uE6C4" +"\uF98E"};
        byteRow249[143] = new String[]{ "\uE6C6" +"\uF98F"};
        byteRow249[144] = new String[]{ "\uE6C7" +"\uF990"};
        byteRow249[145] = new String[]{ "\uE6CA" +"\uF991"};
        byteRow249[146] = new String[]{ "\uE6D2" +"\uF992"};
        byteRow249[147] = new String[]{ "\uE6D6" +"\uF993"};
        byteRow249[148] = new String[]{ "\uE6D9" +"\uF994"};
        byteRow249[149] = new String[]{ "\uE6DC" +"\uF995"};
        byteRow249[150] = new String[]{ "\uE6DF" +"\uF996"};
        byteRow249[151] = new String[]{ "\uE6E1" +"\uF997"};
        byteRow249[152] = new String[]{ "\uE6E4" +"\uF998"};
        byteRow249[153] = new String[]{ "\uE6E5" +"\uF999"};
        byteRow249[154] = new String[]{ "\uE6E6" +"\uF99A"};
        byteRow249[155] = new String[]{ "\uE6E8" +"\uF99B"};
        byteRow249[156] = new String[]{ "\uE6EA" +"\uF99C"};
        byteRow249[157] = new String[]{ "\uE6EB" +"\uF99D"};
        byteRow249[158] = new String[]{ "\uE6EC" +"\uF99E"};
        byteRow249[159] = new String[]{ "\uE6EF" +"\uF99F"};
        byteRow249[160] = new String[]{ "\uE6F1" +"\uF9A0"};
        byteRow249[161] = new String[]{ "\uE6F2" +"\uF9A1"};
        byteRow249[162] = new String[]{ "\uE6F5" +"\uF9A2"};
        byteRow249[163] = new String[]{ "\uE6F6" +"\uF9A3"};
        byteRow249[164] = new String[]{ "\uE6F7" +"\uF9A4"};
        byteRow249[165] = new String[]{ "\uE6F9" +"\uF9A5"};
        byteRow249[166] = new String[]{ "\uE7A1" +"\uF9A6"};
        byteRow249[167] = new String[]{ "\uE7A6" +"\uF9A7"};
        byteRow249[168] = new String[]{ "\uE7A9" +"\uF9A8"};
        byteRow249[169] = new String[]{ "\uE7AA" +"\uF9A9"};
        byteRow249[170] = new String[]{ "\uE7AC" +"\uF9AA"};
        byteRow249[171] = new String[]{ "\uE7AD" +"\uF9AB"};
        byteRow249[172] = new String[]{ "\uE7B0" +"\uF9AC"};
        byteRow249[173] = new String[]{ "\uE7BF" +"\uF9AD"};
        byteRow249[174] = new String[]{ "\uE7C1" +"\uF9AE"};
        byteRow249[175] = new String[]{ "\uE7C6" +"\uF9AF"};
        byteRow249[176] = new String[]{ "\uE7C7" +"\uF9B0"};
        byteRow249[177] = new String[]{ "\uE7CB" +"\uF9B1"};
        byteRow249[178] = new String[]{ "\uE7CD" +"\uF9B2"};
        byteRow249[179] = new String[]{ "\uE7CF" +"\uF9B3"};
        byteRow249[180] = new String[]{ "\uE7D0" +"\uF9B4"};
        byteRow249[181] = new String[]{ "\uE7D3" +"\uF9B5"};
        byteRow249[182] = new String[]{ "\uE7DF" +"\uF9B6"};
        byteRow249[183] = new String[]{ "\uE7E4" +"\uF9B7"};
        byteRow249[184] = new String[]{ "\uE7E6" +"\uF9B8"};
        byteRow249[185] = new String[]{ "\uE7F7" +"\uF9B9"};
        byteRow249[186] = new String[]{ "\uE8E7" +"\uF9BA"};
        byteRow249[187] = new String[]{ "\uE8E8" +"\uF9BB"};
        byteRow249[188] = new String[]{ "\uE8F0" +"\uF9BC"};
        byteRow249[189] = new String[]{ "\uE8F1" +"\uF9BD"};
        byteRow249[190] = new String[]{ "\uE8F7" +"\uF9BE"};
        byteRow249[191] = new String[]{ "\uE8F9" +"\uF9BF"};
        byteRow249[192] = new String[]{ "\uE8FB" +"\uF9C0"};
        byteRow249[193] = new String[]{ "\uE8FE" +"\uF9C1"};
        byteRow249[194] = new String[]{ "\uE9A7" +"\uF9C2"};
        byteRow249[195] = new String[]{ "\uE9AC" +"\uF9C3"};
        byteRow249[196] = new String[]{ "\uE9CC" +"\uF9C4"};
        byteRow249[197] = new String[]{ "\uE9F7" +"\uF9C5"};
        byteRow249[198] = new String[]{ "\uEAC1" +"\uF9C6"};
        byteRow249[199] = new String[]{ "\uEAE5" +"\uF9C7"};
        byteRow249[200] = new String[]{ "\uEAF4" +"\uF9C8"};
        byteRow249[201] = new String[]{ "\uEAF7" +"\uF9C9"};
        byteRow249[202] = new String[]{ "\uEAFC" +"\uF9CA"};
        byteRow249[203] = new String[]{ "\uEAFE" +"\uF9CB"};
        byteRow249[204] = new String[]{ "\uEBA4" +"\uF9CC"};
        byteRow249[205] = new String[]{ "\uEBA7" +"\uF9CD"};
        byteRow249[206] = new String[]{ "\uEBA9" +"\uF9CE"};
        byteRow249[207] = new String[]{ "\uEBAA" +"\uF9CF"};
        byteRow249[208] = new String[]{ "\uEBBA" +"\uF9D0"};
        byteRow249[209] = new String[]{ "\uEBBB" +"\uF9D1"};
        byteRow249[210] = new String[]{ "\uEBBD" +"\uF9D2"};
        byteRow249[211] = new String[]{ "\uEBC1" +"\uF9D3"};
        byteRow249[212] = new String[]{ "\uEBC2" +"\uF9D4"};
        byteRow249[213] = new String[]{ "\uEBC6" +"\uF9D5"};
        byteRow249[214] = new String[]{ "\uEBC7" +"\uF9D6"};
        byteRow249[215] = new String[]{ "\uEBCC" +"\uF9D7"};
        byteRow249[216] = new String[]{ "\uEBCF" +"\uF9D8"};
        byteRow249[217] = new String[]{ "\uEBD0" +"\uF9D9"};
        byteRow249[218] = new String[]{ "\uEBD1" +"\uF9DA"};
        byteRow249[219] = new String[]{ "\uEBD2" +"\uF9DB"};
        byteRow249[220] = new String[]{ "\uEBD8" +"\uF9DC"};
        byteRow249[221] = new String[]{ "\uECA6" +"\uF9DD"};
        byteRow249[222] = new String[]{ "\uECA7" +"\uF9DE"};
        byteRow249[223] = new String[]{ "\uECAA" +"\uF9DF"};
        byteRow249[224] = new String[]{ "\uECAF" +"\uF9E0"};
        byteRow249[225] = new String[]{ "\uECB0" +"\uF9E1"};
        byteRow249[226] = new String[]{ "\uECB1" +"\uF9E2"};
        byteRow249[227] = new String[]{ "\uECB2" +"\uF9E3"};
        byteRow249[228] = new String[]{ "\uECB5" +"\uF9E4"};
        byteRow249[229] = new String[]{ "\uECB8" +"\uF9E5"};
        byteRow249[230] = new String[]{ "\uECBA" +"\uF9E6"};
        byteRow249[231] = new String[]{ "\uECC0" +"\uF9E7"};
        byteRow249[232] = new String[]{ "\uECC1" +"\uF9E8"};
        byteRow249[233] = new String[]{ "\uECC5" +"\uF9E9"};
        byteRow249[234] = new String[]{ "\uECC6" +"\uF9EA"};
        byteRow249[235] = new String[]{ "\uECC9" +"\uF9EB"};
        byteRow249[236] = new String[]{ "\uECCA" +"\uF9EC"};
        byteRow249[237] = new String[]{ "\uECD5" +"\uF9ED"};
        byteRow249[238] = new String[]{ "\uECDD" +"\uF9EE"};
        byteRow249[239] = new String[]{ "\uECDE" +"\uF9EF"};
        byteRow249[240] = new String[]{ "\uECE1" +"\uF9F0"};
        byteRow249[241] = new String[]{ "\uECE4" +"\uF9F1"};
        byteRow249[242] = new String[]{ "\uECE7" +"\uF9F2"};
        byteRow249[243] = new String[]{ "\uECE8" +"\uF9F3"};
        byteRow249[244] = new String[]{ "\uECF7" +"\uF9F4"};
        byteRow249[245] = new String[]{ "\uECF8" +"\uF9F5"};
        byteRow249[246] = new String[]{ "\uECFA" +"\uF9F6"};
        byteRow249[247] = new String[]{ "\uEDA1" +"\uF9F7"};
        byteRow249[248] = new String[]{ "\uEDA2" +"\uF9F8"};
        byteRow249[249] = new String[]{ "\uEDA3" +"\uF9F9"};
        byteRow249[250] = new String[]{ "\uEDEE" +"\uF9FA"};
        byteRow249[251] = new String[]{ "\uEEDB" +"\uF9FB"};
        byteRow249[252] = new String[]{ "\uF2BD" +"\uF9FC"};
        byteRow249[253] = new String[]{ "\uF2FA" +"\uF9FD"};
        byteRow249[254] = new String[]{ "\uF3B1" +"\uF9FE"};
        // Slot 255 (0xFF) holds U+F9FF, so this row covers the whole F9 block with no gaps.
        byteRow249[255] = new String[]{ "\uF4A7" +"\uF9FF"};
    }
    /**
     * Fills byteRow250 only for the low bytes 0x00..0x0B. A char such as U+FA0C gives index 12,
     * which is past the end of this 12-slot array. Any lookup through this row must therefore
     * check the index against the array's length first, or it throws
     * ArrayIndexOutOfBoundsException. As with initIndexF9, each call replaces the field with a new
     * array.
     */
    private static final void initIndexFA() {
        // Twelve slots, indices 0..11, matching the last char U+FA0B (0x0B = 11). Adding a char
        // beyond U+FA0B means enlarging this size as well as adding its assignment.
        byteRow250 = new String[12][];
        // Same layout as byteRow249: slot i holds a two-char string whose second char is (char)
        // (0xFA00 + i). For example, slot 0 holds U+FA00 and slot 11 holds U+FA0B.
        byteRow250[0] = new String[]{ "\uF4EE" +"\uFA00"};
        byteRow250[1] = new String[]{ "\uF6F4" +"\uFA01"};
        byteRow250[2] = new String[]{ "\uF6F6" +"\uFA02"};
        byteRow250[3] = new String[]{ "\uF7B8" +"\uFA03"};
        byteRow250[4] = new String[]{ "\uF7C8" +"\uFA04"};
        byteRow250[5] = new String[]{ "\uF7D3" +"\uFA05"};
        byteRow250[6] = new String[]{ "\uF8DB" +"\uFA06"};
        byteRow250[7] = new String[]{ "\uF8F0" +"\uFA07"};
        byteRow250[8] = new String[]{ "\uFAA1" +"\uFA08"};
        byteRow250[9] = new String[]{ "\uFAA2" +"\uFA09"};
        byteRow250[10] = new String[]{ "\uFAE6" +"\uFA0A"};
        byteRow250[11] = new String[]{ "\uFCA9" +"\uFA0B"};
    }
	


	/*
	 * Each entry holds the output code in its first char, followed by the
	 * Unicode sequence that maps to it.
	 */
	private static final void initIndexFF() {
		// Sized 0xe7 so index 0xe6 is the highest slot; looking up any other low byte beyond it
		// throws MalformedInputException in processQueue.
		byteRow255 = new String[0xe7][];
		byteRow255[0x01] = new String[] { "\ua3a1\uff01", "\ua5da\uff01\uf874" };
		byteRow255[0x02] = new String[] { "\ua3a2\uff02" };
		byteRow255[0x03] = new String[] { "\ua3a3\uff03" };
		byteRow255[0x04] = new String[] { "\ua3a4\uff04" };
		byteRow255[0x05] = new String[] { "\ua3a5\uff05" };
		byteRow255[0x06] = new String[] { "\ua3a6\uff06" };
		byteRow255[0x07] = new String[] { "\ua3a7\uff07" };
		byteRow255[0x08] = new String[] { "\ua3a8\uff08" };
		byteRow255[0x09] = new String[] { "\ua3a9\uff09" };
		// Several entries share one first char and differ only in the chars after it, so this char
		// alone cannot pick an output until later input arrives.
		byteRow255[0x0a] = new String[] { "\ua19c\uff0a\uf874", "\ua19e\uff0a\uf875", "\ua19f\uff0a\uf871", "\ua3aa\uff0a",
				"\ua649\uff0a\uf87f", "\ua64a\uff0a\uf873", "\ua64e\uff0a\uf870" };
		byteRow255[0x0b] = new String[] { "\ua3ab\uff0b" };
		byteRow255[0x0c] = new String[] { "\ua3ac\uff0c" };
		byteRow255[0x0d] = new String[] { "\ua3ad\uff0d" };
		byteRow255[0x0e] = new String[] { "\ua3ae\uff0e" };
		byteRow255[0x0f] = new String[] { "\ua3af\uff0f" };
		byteRow255[0x10] = new String[] { "\ua3b0\uff10" };
		byteRow255[0x11] = new String[] { "\ua3b1\uff11" };
		byteRow255[0x12] = new String[] { "\ua3b2\uff12" };
		byteRow255[0x13] = new String[] { "\ua3b3\uff13" };
		byteRow255[0x14] = new String[] { "\ua3b4\uff14" };
		byteRow255[0x15] = new String[] { "\ua3b5\uff15" };
		byteRow255[0x16] = new String[] { "\ua3b6\uff16" };
		byteRow255[0x17] = new String[] { "\ua3b7\uff17" };
		byteRow255[0x18] = new String[] { "\ua3b8\uff18" };
		byteRow255[0x19] = new String[] { "\ua3b9\uff19" };
		byteRow255[0x1a] = new String[] { "\ua3ba\uff1a" };
		byteRow255[0x1b] = new String[] { "\ua3bb\uff1b" };
		byteRow255[0x1c] = new String[] { "\ua3bc\uff1c" };
		byteRow255[0x1d] = new String[] { "\ua3bd\uff1d" };
		byteRow255[0x1e] = new String[] { "\ua3be\uff1e" };
		byteRow255[0x1f] = new String[] { "\ua3bf\uff1f" };
		byteRow255[0x20] = new String[] { "\ua3c0\uff20" };
		byteRow255[0x21] = new String[] { "\ua3c1\uff21" };
		byteRow255[0x22] = new String[] { "\ua3c2\uff22" };
		byteRow255[0x23] = new String[] { "\ua3c3\uff23" };
		byteRow255[0x24] = new String[] { "\ua3c4\uff24" };
		byteRow255[0x25] = new String[] { "\ua3c5\uff25" };
		byteRow255[0x26] = new String[] { "\ua3c6\uff26" };
		byteRow255[0x27] = new String[] { "\ua3c7\uff27" };
		byteRow255[0x28] = new String[] { "\ua3c8\uff28" };
		byteRow255[0x29] = new String[] { "\ua3c9\uff29" };
		byteRow255[0x2a] = new String[] { "\ua3ca\uff2a" };
		byteRow255[0x2b] = new String[] { "\ua3cb\uff2b" };
		byteRow255[0x2c] = new String[] { "\ua3cc\uff2c" };
		byteRow255[0x2d] = new String[] { "\ua3cd\uff2d" };
		byteRow255[0x2e] = new String[] { "\ua3ce\uff2e" };
		byteRow255[0x2f] = new String[] { "\ua3cf\uff2f" };
		byteRow255[0x30] = new String[] { "\ua3d0\uff30" };
		byteRow255[0x31] = new String[] { "\ua3d1\uff31" };
		byteRow255[0x32] = new String[] { "\ua3d2\uff32" };
		byteRow255[0x33] = new String[] { "\ua3d3\uff33" };
		byteRow255[0x34] = new String[] { "\ua3d4\uff34" };
		byteRow255[0x35] = new String[] { "\ua3d5\uff35" };
		byteRow255[0x36] = new String[] { "\ua3d6\uff36" };
		byteRow255[0x37] = new String[] { "\ua3d7\uff37" };
		byteRow255[0x38] = new String[] { "\ua3d8\uff38" };
		byteRow255[0x39] = new String[] { "\ua3d9\uff39" };
		byteRow255[0x3a] = new String[] { "\ua3da\uff3a" };
		byteRow255[0x3b] = new String[] { "\ua3db\uff3b" };
		byteRow255[0x3c] = new String[] { "\ua1ac\uff3c" };
		byteRow255[0x3d] = new String[] { "\ua3dd\uff3d" };
		byteRow255[0x3e] = new String[] { "\ua3de\uff3e" };
		byteRow255[0x3f] = new String[] { "\u0084\uff3f\uf87f", "\ua3df\uff3f" };
		byteRow255[0x40] = new String[] { "\ua3e0\uff40" };
		byteRow255[0x41] = new String[] { "\ua3e1\uff41" };
		byteRow255[0x42] = new String[] { "\ua3e2\uff42" };
		byteRow255[0x43] = new String[] { "\ua3e3\uff43" };
		byteRow255[0x44] = new String[] { "\ua3e4\uff44" };
		byteRow255[0x45] = new String[] { "\ua3e5\uff45" };
		byteRow255[0x46] = new String[] { "\ua3e6\uff46" };
		byteRow255[0x47] = new String[] { "\ua3e7\uff47" };
		byteRow255[0x48] = new String[] { "\ua3e8\uff48" };
		byteRow255[0x49] = new String[] { "\ua3e9\uff49" };
		byteRow255[0x4a] = new String[] { "\ua3ea\uff4a" };
		byteRow255[0x4b] = new String[] { "\ua3eb\uff4b" };
		byteRow255[0x4c] = new String[] { "\ua3ec\uff4c" };
		byteRow255[0x4d] = new String[] { "\ua3ed\uff4d" };
		byteRow255[0x4e] = new String[] { "\ua3ee\uff4e" };
		byteRow255[0x4f] = new String[] { "\ua3ef\uff4f" };
		byteRow255[0x50] = new String[] { "\ua3f0\uff50" };
		byteRow255[0x51] = new String[] { "\ua3f1\uff51" };
		byteRow255[0x52] = new String[] { "\ua3f2\uff52" };
		byteRow255[0x53] = new String[] { "\ua3f3\uff53" };
		byteRow255[0x54] = new String[] { "\ua3f4\uff54" };
		byteRow255[0x55] = new String[] { "\ua3f5\uff55" };
		byteRow255[0x56] = new String[] { "\ua3f6\uff56" };
		byteRow255[0x57] = new String[] { "\ua3f7\uff57" };
		byteRow255[0x58] = new String[] { "\ua3f8\uff58" };
		byteRow255[0x59] = new String[] { "\ua3f9\uff59" };
		byteRow255[0x5a] = new String[] { "\ua3fa\uff5a" };
		byteRow255[0x5b] = new String[] { "\ua3fb\uff5b" };
		byteRow255[0x5c] = new String[] { "\ua3fc\uff5c" };
		byteRow255[0x5d] = new String[] { "\ua3fd\uff5d" };
		byteRow255[0xe6] = new String[] { "\ua3dc\uffe6" };
	}

	public String getCharacterEncoding() {
		return "MacKorean";
	}

	protected int processQueue(byte[] outbuf, int outOff,
			int outLen, boolean flush)
			throws MalformedInputException,
			ConversionBufferFullException {
		int cur = output.charAt(0);
		int index1 = cur >> 8;
		int index2 = cur & 0xff;
		String possibles[][] = pageTables[index1];
		if (possibles == null){
			throw new MalformedInputException();
		}
		if (index2 >= possibles.length){
			throw new MalformedInputException();
		}
		String possible[] = possibles[index2];
		if (possible == null){
			throw new MalformedInputException();
		}
		String match = null;
		int matchCount = 0;
		for (int ix = 0; ix < possible.length; ix++) {
			int len = possible[ix].length();
			// only sequences longer than the queued chars can still match
			if (len <= output.length()) {
				continue;
			}
			int i = 1;
			// The candidate's offset is one past the queue's, because char 0 of each entry is the
			// output code; the queue's first char already matched through the table lookup.
			while (i < output.length() && output.charAt(i) == possible[ix].charAt(i + 1)) {
				i++;
			}
			if (i < output.length()) {
				continue;
			}
			// on flush, a sequence of exactly the queued length wins outright
			if (flush && len - 1 == output.length()) {
				matchCount = 1;
				match = possible[ix];
				break;
			}
			matchCount++;
			if (match == null) {
				match = possible[ix];
			}
		}
		// several candidates still possible: wait for more input
		if (matchCount > 1) {
			return 0;
		}
		if (matchCount == 1) {
			// Only one candidate is left, but it needs more chars than are queued, so wait for
			// them.
			if (output.length() != match.length() - 1) {
				return 0;
			}
			int value = match.charAt(0);
			byte high = (byte) (value >> 8);
			byte low = (byte) (value & 0xff);
			if (high != 0) {
				if (outLen < 2) {
					throw new ConversionBufferFullException();
				}
				// the queue is emptied only once the bytes fit
				output.setLength(0);
				outbuf[outOff++] = high;
				outbuf[outOff] = low;
				return 2;
			}
			if (outLen < 1) {
				throw new ConversionBufferFullException();
			}
			output.setLength(0);
			outbuf[outOff] = low;
			return 1;
		}
		// A lone char that starts no sequence cannot be split any further.
		if (output.length() == 1) {
			throw new MalformedInputException();
		}
		// no match: convert the queue without its last char, then retry that char
		char tail = output.charAt(output.length() - 1);
		output.setLength(output.length() - 1);
		// The shortened queue must convert completely now. A result of 0 means it could not, so
		// the input is malformed.
		cur = processQueue(outbuf, outOff, outLen, true);
		if (cur == 0) {
			throw new MalformedInputException();
		}
		output.append(tail);
		// The tail starts a new queue and may stay queued, adding 0 bytes, until more input
		// arrives.
		try {
			cur += processQueue(outbuf, outOff + cur, outLen - cur, false);
		} catch (MalformedInputException oce) {
			// In substitution mode the rest of the queue is dropped as convert drops it, and the
			// bytes already written for the shortened queue are still counted.
			if (!subMode) {
				throw oce;
			}
			output.setLength(0);
		}
		return cur;
	}

	public int convert(char[] input, int inOff, int inEnd,
			byte[] output, int outOff, int outEnd)
			throws MalformedInputException,
			UnknownCharacterException,
			ConversionBufferFullException {
		charOff = inOff;
		byteOff = outOff;
		// Each char is queued, then processed. Bytes are written only once a sequence is settled,
		// so chars can stay queued after return.
		while (charOff < inEnd) {
			String queued = this.output.toString();
			this.output.append(input[charOff]);
			try {
				byteOff += processQueue(output, byteOff,
						outEnd - byteOff, false);
			} catch (ConversionBufferFullException cbfe) {
				// The queue goes back to its state before this char, which is queued again on the
				// next call.
				this.output.setLength(0);
				this.output.append(queued);
				throw cbfe;
			} catch (MalformedInputException oce) {
				// In substitution mode the queued chars are dropped without writing anything, and
				// conversion continues with the next char.
				if (subMode) {
					this.output.setLength(0);
				} else {
					throw oce;
				}
			}
			charOff++;
		}
		return  byteOff - outOff;
	}

	public int flush(byte[] output, int outOff, int outEnd)
			throws MalformedInputException,
			ConversionBufferFullException {
		int ret = 0;
		// Flush mode forces a complete match. Anything still queued afterwards cannot be
		// converted.
		if (this.output.length() > 0) {
			ret = processQueue(output, outOff, outEnd, true);
			if (this.output.length() > 0) {
				throw new MalformedInputException();
			}
		}
		// The offsets are cleared so the next convert call starts fresh.
		charOff = byteOff = 0;
		return ret;
	}

	public void reset() {
		output.setLength(0);
		charOff = byteOff = 0;
	}

	public int getMaxBytesPerChar() {
		// The longest output code is two bytes.
		return 2;
	}
}
