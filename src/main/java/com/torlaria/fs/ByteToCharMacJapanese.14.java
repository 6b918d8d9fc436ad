package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * MacJapanese converter.
 */
public class ByteToCharMacJapanese extends ByteToCharConverter {

    // Per lead byte, the characters indexed by trail byte.
    private static String[] leadByteEATable;

    /**
     * Like leadByteEATable, each of these tables is null until its initIndex method runs, and
     * every trail byte not listed in that method maps to a null slot.
     */
    private static String[] leadByteEBTable;

    private static String[] leadByteECTable;

    private static String[] leadByteEDTable;

    private static String[] leadByteF0Table;

    private static String[] leadByteF1Table;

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

}
