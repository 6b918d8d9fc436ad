package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Keeps two-char entries in per-lead-byte tables of 256 slots, one slot for each possible low
 * byte. Any index of the form (c & 0xFF) therefore stays in bounds, but a slot with no entry is
 * null and must be checked before use. The field names give the lead byte in decimal: 0x55 is 85
 * and 0x56 is 86. sun.io is a JDK-internal package, not public API.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter{
    // The array we have to use for index 0x55
    private static String[][] leadByte85Table;

    // The array we have to use for index 0x56
    private static String[][] leadByte86Table;

    /**
     * Builds the table for lead byte 0x55 from scratch into a static field, so all instances share
     * it. Calling it again allocates a new 256-slot array and drops the old one with all its
     * entries. Low bytes that get no assignment below, such as 0x00, 0x02 and 0x0D, stay null.
     */
    private static final void initIndex55(){
        // Initialize the [55] leadbyte
        leadByte85Table = new String[256][];
        // This variable is reused for every slot, but each block first allocates a fresh
        // one-element array and then fills it. If a block loses its "new String[1]" line, two
        // slots share one array, and writing the later string also overwrites the earlier slot's
        // entry.
        String[] newTable;
        // Every slot array in both methods has length 1, so element [0] is the only string a
        // filled slot holds.
        newTable = new String[1];
        // Worked entry: the second char 0x5501 splits into lead byte 0x55 and low byte 0x01, so it
        // goes in slot 1. Every entry in both tables follows this rule. When adding or moving an
        // entry, keep the slot number equal to the low byte of its second char and the table equal
        // to its high byte.
        newTable[0] = "\uadf1\u5501";
        // Each assignment touches only its own slot, so the order of these blocks has no effect on
        // the result. They happen to run in ascending slot order, which makes a gap or a repeated
        // slot easy to spot. If a slot is assigned twice, only the later array is kept.
        leadByte85Table[1] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud146\u5503";
        leadByte85Table[3] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0f9\u5504";
        leadByte85Table[4] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0fd\u5505";
        leadByte85Table[5] = newTable;

        newTable = new String[1];
        newTable[0] = "\uadf6\u5506";
        leadByte85Table[6] = newTable;

        newTable = new String[1];
        newTable[0] = "\uae42\u5507";
        leadByte85Table[7] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0fa\u5508";
        leadByte85Table[8] = newTable;

        newTable = new String[1];
        newTable[0] = "\uadfc\u5509";
        leadByte85Table[9] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud140\u550a";
        leadByte85Table[10] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud147\u550b";
        leadByte85Table[11] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a1\u550c";
        leadByte85Table[12] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud145\u550e";
        leadByte85Table[14] = newTable;

        newTable = new String[1];
        newTable[0] = "\uae44\u550f";
        leadByte85Table[15] = newTable;

        newTable = new String[1];
        newTable[0] = "\uadf0\u5510";
        leadByte85Table[16] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0fc\u5511";
        leadByte85Table[17] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0f3\u5512";
        leadByte85Table[18] = newTable;

        newTable = new String[1];
        newTable[0] = "\uadf8\u5514";
        leadByte85Table[20] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0f2\u5517";
        leadByte85Table[23] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0f7\u551a";
        leadByte85Table[26] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud0f0\u5526";
        leadByte85Table[38] = newTable;

        newTable = new String[1];
        newTable[0] = "\uae41\u5527";
        leadByte85Table[39] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud477\u552a";
        leadByte85Table[42] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e4\u552c";
        leadByte85Table[44] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a7\u552d";
        leadByte85Table[45] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e2\u552e";
        leadByte85Table[46] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0df\u552f";
        leadByte85Table[47] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud47c\u5530";
        leadByte85Table[48] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0db\u5531";
        leadByte85Table[49] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a2\u5532";
        leadByte85Table[50] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e6\u5533";
        leadByte85Table[51] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud476\u5534";
        leadByte85Table[52] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud47b\u5535";
        leadByte85Table[53] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud47a\u5536";
        leadByte85Table[54] = newTable;

        newTable = new String[1];
        newTable[0] = "\uadf2\u5537";
        leadByte85Table[55] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e1\u5538";
        leadByte85Table[56] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a5\u5539";
        leadByte85Table[57] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a8\u553b";
        leadByte85Table[59] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud473\u553c";
        leadByte85Table[60] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e8\u553e";
        leadByte85Table[62] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a9\u5540";
        leadByte85Table[64] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e7\u5541";
        leadByte85Table[65] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d9\u5543";
        leadByte85Table[67] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d6\u5544";
        leadByte85Table[68] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud47e\u5545";
        leadByte85Table[69] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d3\u5546";
        leadByte85Table[70] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a6\u5548";
        leadByte85Table[72] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0da\u554a";
        leadByte85Table[74] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4aa\u554b";
        leadByte85Table[75] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud474\u554d";
        leadByte85Table[77] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a4\u554e";
        leadByte85Table[78] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0dd\u554f";
        leadByte85Table[79] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud475\u5550";
        leadByte85Table[80] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud478\u5551";
        leadByte85Table[81] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud47d\u5552";
        leadByte85Table[82] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0de\u5555";
        leadByte85Table[85] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0dc\u5556";
        leadByte85Table[86] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e8\u5557";
        leadByte85Table[87] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e3\u555c";
        leadByte85Table[92] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d7\u555e";
        leadByte85Table[94] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub1d2\u555f";
        leadByte85Table[95] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d8\u5561";
        leadByte85Table[97] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud479\u5562";
        leadByte85Table[98] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e5\u5563";
        leadByte85Table[99] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0e0\u5564";
        leadByte85Table[100] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud4a3\u5565";
        leadByte85Table[101] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d5\u5566";
        leadByte85Table[102] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub0d4\u556a";
        leadByte85Table[106] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud471\u5575";
        leadByte85Table[117] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud472\u5576";
        leadByte85Table[118] = newTable;

        newTable = new String[1];
        // The first char here, 0xD86A, falls in the UTF-16 high-surrogate range, and the char
        // after it (0x5577) is not a low surrogate, so this string is not well-formed UTF-16. Java
        // accepts it in a literal. Treat the first char of every entry as a plain 16-bit value: a
        // charset encoder such as UTF-8 substitutes unpaired surrogates, so the value would not
        // come back unchanged.
        newTable[0] = "\ud86a\u5577";
        leadByte85Table[119] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3d7\u557b";
        leadByte85Table[123] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3da\u557c";
        leadByte85Table[124] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud875\u557d";
        leadByte85Table[125] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3ee\u557e";
        leadByte85Table[126] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud878\u557f";
        leadByte85Table[127] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3d8\u5580";
        leadByte85Table[128] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud871\u5581";
        leadByte85Table[129] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3de\u5582";
        leadByte85Table[130] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e4\u5583";
        leadByte85Table[131] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub5bd\u5584";
        leadByte85Table[132] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e2\u5587";
        leadByte85Table[135] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud86e\u5588";
        leadByte85Table[136] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3ef\u5589";
        leadByte85Table[137] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3db\u558a";
        leadByte85Table[138] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e3\u558b";
        leadByte85Table[139] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud876\u558c";
        leadByte85Table[140] = newTable;

        newTable = new String[1];
        // This first char, 0xDCD7, is a lone low surrogate because it opens the string and has no
        // high surrogate before it. Like the entry at 0x5577, this string is not well-formed text
        // and must be handled as raw 16-bit values.
        newTable[0] = "\udcd7\u558d";
        leadByte85Table[141] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud87b\u558e";
        leadByte85Table[142] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud86f\u558f";
        leadByte85Table[143] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud866\u5591";
        leadByte85Table[145] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud873\u5592";
        leadByte85Table[146] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud86d\u5593";
        leadByte85Table[147] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e1\u5594";
        leadByte85Table[148] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud879\u5595";
        leadByte85Table[149] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3dd\u5598";
        leadByte85Table[152] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3f1\u5599";
        leadByte85Table[153] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3ea\u559a";
        leadByte85Table[154] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3df\u559c";
        leadByte85Table[156] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3dc\u559d";
        leadByte85Table[157] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e7\u559f";
        leadByte85Table[159] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud87a\u55a1";
        leadByte85Table[161] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud86c\u55a2";
        leadByte85Table[162] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud872\u55a3";
        leadByte85Table[163] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud874\u55a4";
        leadByte85Table[164] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud868\u55a5";
        leadByte85Table[165] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud877\u55a6";
        leadByte85Table[166] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3d9\u55a7";
        leadByte85Table[167] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud867\u55a8";
        leadByte85Table[168] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e0\u55aa";
        leadByte85Table[170] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3f0\u55ab";
        leadByte85Table[171] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3ec\u55ac";
        leadByte85Table[172] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud869\u55ad";
        leadByte85Table[173] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e6\u55ae";
        leadByte85Table[174] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3ed\u55b1";
        leadByte85Table[177] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e9\u55b2";
        leadByte85Table[178] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3e5\u55b3";
        leadByte85Table[179] = newTable;

        newTable = new String[1];
        newTable[0] = "\ud870\u55b5";
        leadByte85Table[181] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub3eb\u55bb";
        leadByte85Table[187] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd5\u55bf";
        leadByte85Table[191] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd1\u55c0";
        leadByte85Table[192] = newTable;

        newTable = new String[1];
        newTable[0] = "\udce0\u55c2";
        leadByte85Table[194] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcca\u55c3";
        leadByte85Table[195] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd3\u55c4";
        leadByte85Table[196] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e5\u55c5";
        leadByte85Table[197] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e6\u55c6";
        leadByte85Table[198] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6de\u55c7";
        leadByte85Table[199] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcdc\u55c8";
        leadByte85Table[200] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e8\u55c9";
        leadByte85Table[201] = newTable;

        newTable = new String[1];
        newTable[0] = "\udccf\u55ca";
        leadByte85Table[202] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcce\u55cb";
        leadByte85Table[203] = newTable;

        newTable = new String[1];
        newTable[0] = "\udccc\u55cc";
        leadByte85Table[204] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcde\u55cd";
        leadByte85Table[205] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6dc\u55ce";
        leadByte85Table[206] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd8\u55cf";
        leadByte85Table[207] = newTable;

        newTable = new String[1];
        newTable[0] = "\udccd\u55d0";
        leadByte85Table[208] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6df\u55d1";
        leadByte85Table[209] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd6\u55d2";
        leadByte85Table[210] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6da\u55d3";
        leadByte85Table[211] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd2\u55d4";
        leadByte85Table[212] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd9\u55d5";
        leadByte85Table[213] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcdb\u55d6";
        leadByte85Table[214] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcdf\u55d9";
        leadByte85Table[217] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e3\u55da";
        leadByte85Table[218] = newTable;

        newTable = new String[1];
        newTable[0] = "\udccb\u55db";
        leadByte85Table[219] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6dd\u55dc";
        leadByte85Table[220] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd0\u55dd";
        leadByte85Table[221] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6d8\u55df";
        leadByte85Table[223] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e4\u55e1";
        leadByte85Table[225] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcda\u55e2";
        leadByte85Table[226] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e0\u55e3";
        leadByte85Table[227] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e1\u55e4";
        leadByte85Table[228] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e7\u55e5";
        leadByte85Table[229] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6db\u55e6";
        leadByte85Table[230] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua25f\u55e7";
        leadByte85Table[231] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6d9\u55e8";
        leadByte85Table[232] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcd4\u55e9";
        leadByte85Table[233] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub6e2\u55ef";
        leadByte85Table[239] = newTable;

        newTable = new String[1];
        newTable[0] = "\udcdd\u55f2";
        leadByte85Table[242] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9cd\u55f6";
        leadByte85Table[246] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c8\u55f7";
        leadByte85Table[247] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue155\u55f9";
        leadByte85Table[249] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue151\u55fa";
        leadByte85Table[250] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14b\u55fc";
        leadByte85Table[252] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c2\u55fd";
        leadByte85Table[253] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9be\u55fe";
        leadByte85Table[254] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue154\u55ff";
        // Slot 255 (0x55FF) is the highest index a 256-slot table allows. A low byte can never
        // exceed 0xFF, but a hand-typed index of 256 or more would throw
        // ArrayIndexOutOfBoundsException when this method runs, and the table would be left partly
        // filled.
        leadByte85Table[255] = newTable;
    }

    /**
     * Builds the table for lead byte 0x56 the same way initIndex55 builds the 0x55 table. A second
     * call likewise replaces the whole static table. The gaps differ from the 0x55 table: here
     * slot 0 is filled, while 0x03, 0x05 and 0x07, among others, stay null.
     */
    private static final void initIndex56(){
        // Initialize the [56] leadbyte
        leadByte86Table = new String[256][];
        // The same one-new-array-per-block rule as in initIndex55 applies to every block below.
        String[] newTable;
        newTable = new String[1];
        // Worked entry for this table: 0x5600 has low byte 0x00, so it goes in slot 0. The 0x55
        // table has no 0x5500 entry, so its slot 0 stays null. An index computed from a char can
        // be valid in one table and empty in the other.
        newTable[0] = "\ub9bf\u5600";
        leadByte86Table[0] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14e\u5601";
        leadByte86Table[1] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue150\u5602";
        leadByte86Table[2] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue153\u5604";
        leadByte86Table[4] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c4\u5606";
        leadByte86Table[6] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9cb\u5608";
        leadByte86Table[8] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c5\u5609";
        leadByte86Table[9] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue149\u560c";
        leadByte86Table[12] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c6\u560d";
        leadByte86Table[13] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c7\u560e";
        leadByte86Table[14] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14c\u560f";
        leadByte86Table[15] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9cc\u5610";
        leadByte86Table[16] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14a\u5612";
        leadByte86Table[18] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14f\u5613";
        leadByte86Table[19] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c3\u5614";
        leadByte86Table[20] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue148\u5615";
        leadByte86Table[21] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c9\u5616";
        leadByte86Table[22] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c1\u5617";
        leadByte86Table[23] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9c0\u561b";
        leadByte86Table[27] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue14d\u561c";
        leadByte86Table[28] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue152\u561d";
        leadByte86Table[29] = newTable;

        newTable = new String[1];
        newTable[0] = "\ub9ca\u561f";
        leadByte86Table[31] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue147\u5627";
        leadByte86Table[39] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4d\u5629";
        leadByte86Table[41] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue547\u562a";
        leadByte86Table[42] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue544\u562c";
        leadByte86Table[44] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc47\u562e";
        leadByte86Table[46] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc53\u562f";
        leadByte86Table[47] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc54\u5630";
        leadByte86Table[48] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4a\u5632";
        leadByte86Table[50] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue542\u5633";
        leadByte86Table[51] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4c\u5634";
        leadByte86Table[52] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4f9\u5635";
        leadByte86Table[53] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc52\u5636";
        leadByte86Table[54] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue546\u5638";
        leadByte86Table[56] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc49\u5639";
        leadByte86Table[57] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue548\u563a";
        leadByte86Table[58] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc48\u563b";
        leadByte86Table[59] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue543\u563d";
        leadByte86Table[61] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue545\u563e";
        leadByte86Table[62] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4b\u563f";
        leadByte86Table[63] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue541\u5640";
        leadByte86Table[64] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4fa\u5641";
        leadByte86Table[65] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4f7\u5642";
        leadByte86Table[66] = newTable;

        newTable = new String[1];
        // Another unpaired high surrogate (0xD86B) in the first-char position, this time in the
        // 0x56 table. The same caution about text processing applies here.
        newTable[0] = "\ud86b\u5645";
        leadByte86Table[69] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4fd\u5646";
        leadByte86Table[70] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4f6\u5648";
        leadByte86Table[72] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4fc\u5649";
        leadByte86Table[73] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4fb\u564a";
        leadByte86Table[74] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4f8\u564c";
        leadByte86Table[76] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4f\u564e";
        leadByte86Table[78] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc4e\u5653";
        leadByte86Table[83] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc50\u5657";
        leadByte86Table[87] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue4fe\u5658";
        leadByte86Table[88] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb2\u5659";
        leadByte86Table[89] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue540\u565a";
        leadByte86Table[90] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue945\u565e";
        leadByte86Table[94] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue8fd\u5660";
        leadByte86Table[96] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubebe\u5662";
        leadByte86Table[98] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue942\u5663";
        leadByte86Table[99] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb6\u5664";
        leadByte86Table[100] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeba\u5665";
        leadByte86Table[101] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue941\u5666";
        leadByte86Table[102] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb9\u5668";
        leadByte86Table[104] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb5\u5669";
        leadByte86Table[105] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb8\u566a";
        leadByte86Table[106] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb3\u566b";
        leadByte86Table[107] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubebd\u566c";
        leadByte86Table[108] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue943\u566d";
        leadByte86Table[109] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue8fe\u566e";
        leadByte86Table[110] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubebc\u566f";
        leadByte86Table[111] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue8fc\u5670";
        leadByte86Table[112] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubebb\u5671";
        leadByte86Table[113] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue944\u5672";
        leadByte86Table[114] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue940\u5673";
        leadByte86Table[115] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubc51\u5674";
        leadByte86Table[116] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubebf\u5676";
        leadByte86Table[118] = newTable;

        newTable = new String[1];
        newTable[0] = "\ue946\u5677";
        leadByte86Table[119] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb7\u5678";
        leadByte86Table[120] = newTable;

        newTable = new String[1];
        newTable[0] = "\ubeb4\u5679";
        leadByte86Table[121] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc6\u567e";
        leadByte86Table[126] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc8\u567f";
        leadByte86Table[127] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc07b\u5680";
        leadByte86Table[128] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc9\u5681";
        leadByte86Table[129] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc7\u5682";
        leadByte86Table[130] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc5\u5683";
        leadByte86Table[131] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc4\u5684";
        leadByte86Table[132] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc07d\u5685";
        leadByte86Table[133] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc3\u5686";
        leadByte86Table[134] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc07e\u5687";
        leadByte86Table[135] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc1\u568c";
        leadByte86Table[140] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc2\u568d";
        leadByte86Table[141] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc07a\u568e";
        leadByte86Table[142] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc0a1\u568f";
        leadByte86Table[143] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc07c\u5690";
        leadByte86Table[144] = newTable;

        newTable = new String[1];
        newTable[0] = "\uecc0\u5693";
        leadByte86Table[147] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc250\u5695";
        leadByte86Table[149] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefbc\u5697";
        leadByte86Table[151] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefba\u5698";
        leadByte86Table[152] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefbf\u5699";
        leadByte86Table[153] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefbd\u569a";
        leadByte86Table[154] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefbb\u569c";
        leadByte86Table[156] = newTable;

        newTable = new String[1];
        newTable[0] = "\uefbe\u569d";
        leadByte86Table[157] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc360\u56a5";
        leadByte86Table[165] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f2\u56a6";
        leadByte86Table[166] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f3\u56a7";
        leadByte86Table[167] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc456\u56a8";
        leadByte86Table[168] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f4\u56aa";
        leadByte86Table[170] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f0\u56ab";
        leadByte86Table[171] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f5\u56ac";
        leadByte86Table[172] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf1f1\u56ad";
        leadByte86Table[173] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc251\u56ae";
        leadByte86Table[174] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf3fe\u56b2";
        leadByte86Table[178] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf441\u56b3";
        leadByte86Table[179] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc459\u56b4";
        leadByte86Table[180] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf440\u56b5";
        leadByte86Table[181] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc458\u56b6";
        leadByte86Table[182] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc457\u56b7";
        leadByte86Table[183] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc45a\u56bc";
        leadByte86Table[188] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf5c5\u56bd";
        leadByte86Table[189] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf5c6\u56be";
        leadByte86Table[190] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc4da\u56c0";
        leadByte86Table[192] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc4d9\u56c1";
        leadByte86Table[193] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc4db\u56c2";
        leadByte86Table[194] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf5c4\u56c3";
        leadByte86Table[195] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf6d8\u56c5";
        leadByte86Table[197] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf6d7\u56c6";
        leadByte86Table[198] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc56d\u56c8";
        leadByte86Table[200] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc56f\u56c9";
        leadByte86Table[201] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc56e\u56ca";
        leadByte86Table[202] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf6d9\u56cb";
        leadByte86Table[203] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc5c8\u56cc";
        leadByte86Table[204] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf8a6\u56cd";
        leadByte86Table[205] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc5f1\u56d1";
        leadByte86Table[209] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf8a5\u56d3";
        leadByte86Table[211] = newTable;

        newTable = new String[1];
        newTable[0] = "\uf8ee\u56d4";
        leadByte86Table[212] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc949\u56d7";
        leadByte86Table[215] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua57d\u56da";
        leadByte86Table[218] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua57c\u56db";
        leadByte86Table[219] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua65f\u56dd";
        leadByte86Table[221] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua65e\u56de";
        leadByte86Table[222] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc9c7\u56df";
        leadByte86Table[223] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua65d\u56e0";
        leadByte86Table[224] = newTable;

        newTable = new String[1];
        newTable[0] = "\uc9c6\u56e1";
        leadByte86Table[225] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua779\u56e4";
        leadByte86Table[228] = newTable;

        newTable = new String[1];
        newTable[0] = "\ucaa9\u56e5";
        leadByte86Table[229] = newTable;

        newTable = new String[1];
        newTable[0] = "\ucaa8\u56e7";
        leadByte86Table[231] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua777\u56ea";
        leadByte86Table[234] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua77a\u56eb";
        leadByte86Table[235] = newTable;

        newTable = new String[1];
        newTable[0] = "\ucaa7\u56ee";
        leadByte86Table[238] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua778\u56f0";
        leadByte86Table[240] = newTable;

        newTable = new String[1];
        newTable[0] = "\ucbf0\u56f7";
        leadByte86Table[247] = newTable;

        newTable = new String[1];
        newTable[0] = "\ucbf1\u56f9";
        leadByte86Table[249] = newTable;

        newTable = new String[1];
        newTable[0] = "\ua954\u56fa";
        leadByte86Table[250] = newTable;

        newTable = new String[1];
        // 0x56FF is the last possible low byte for this table. Entries end at slot 255, so slots
        // 0xFB through 0xFE stay null.
        newTable[0] = "\uabaa\u56ff";
        leadByte86Table[255] = newTable;
    }

}
