package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter from chars to bytes whose lookup data for U+5700..U+5AFF lives in four sparse tables,
 * one per high byte. The tables are built by initIndex57, initIndex58, initIndex59 and
 * initIndex5A.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter
{
    // Conversion entries for U+5700..U+5AFF, one table per high byte, indexed by the low byte.
    private static String[][] index57Table;
    private static String[][] index58Table;
    private static String[][] index59Table;
    private static String[][] index5ATable;
    /**
     * Builds a new array on every call and overwrites the shared static field, so the field is
     * null until this runs. Only slots for characters that have an entry are written. Worked
     * example: U+5730 has high byte 0x57 and low byte 0x30 (48), so it resolves to
     * index57Table[48], whose string ends in U+5730.
     */
    private static final void initIndex57()
    {
        // Length 254 is one past the highest filled slot, 253 (U+57FD). Low bytes 0xFE and 0xFF
        // therefore fall outside the array. A lookup must compare the low byte against length
        // before indexing, or it throws ArrayIndexOutOfBoundsException.
        index57Table = new String[254][];
        // Each filled slot holds a one-element array whose single string has two chars. The second
        // char always equals U+5700 plus the slot index; slot 3, for example, carries U+5703, so
        // an entry can be checked against its position. The first char is the 16-bit value paired
        // with that character. Slots not assigned below, such as 0 to 2, stay null and mean the
        // character has no entry.
        index57Table[3] = new String[]{"\uc6d4\u5703"};
        index57Table[4] = new String[]{"\ue0f4\u5704"};
        index57Table[6] = new String[]{"\ud4b2\u5706"};
        index57Table[8] = new String[]{"\uc8a6\u5708"};
        index57Table[9] = new String[]{"\ue0f6\u5709"};
        index57Table[10] = new String[]{"\ue0f5\u570a"};
        index57Table[28] = new String[]{"\ue0f7\u571c"};
        index57Table[31] = new String[]{"\ucdc1\u571f"};
        index57Table[35] = new String[]{"\ucaa5\u5723"};
        index57Table[40] = new String[]{"\ud4da\u5728"};
        index57Table[41] = new String[]{"\udbd7\u5729"};
        index57Table[42] = new String[]{"\udbd9\u572a"};
        index57Table[44] = new String[]{"\udbd8\u572c"};
        index57Table[45] = new String[]{"\ub9e7\u572d"};
        index57Table[46] = new String[]{"\udbdc\u572e"};
        index57Table[47] = new String[]{"\udbdd\u572f"};
        index57Table[48] = new String[]{"\ub5d8\u5730"};
        index57Table[51] = new String[]{"\udbda\u5733"};
        index57Table[57] = new String[]{"\udbdb\u5739"};
        index57Table[58] = new String[]{"\ub3a1\u573a"};
        index57Table[59] = new String[]{"\udbdf\u573b"};
        index57Table[62] = new String[]{"\ubbf8\u573e"};
        index57Table[64] = new String[]{"\ud6b7\u5740"};
        index57Table[66] = new String[]{"\udbe0\u5742"};
        index57Table[71] = new String[]{"\ubef9\u5747"};
        index57Table[74] = new String[]{"\ub7bb\u574a"};
        index57Table[76] = new String[]{"\udbd0\u574c"};
        index57Table[77] = new String[]{"\uccae\u574d"};
        index57Table[78] = new String[]{"\ubfb2\u574e"};
        index57Table[79] = new String[]{"\ubbb5\u574f"};
        index57Table[80] = new String[]{"\ud7f8\u5750"};
        index57Table[81] = new String[]{"\ubfd3\u5751"};
        index57Table[87] = new String[]{"\ubfe9\u5757"};
        index57Table[90] = new String[]{"\ubce1\u575a"};
        index57Table[91] = new String[]{"\uccb3\u575b"};
        index57Table[92] = new String[]{"\udbde\u575c"};
        index57Table[93] = new String[]{"\ub0d3\u575d"};
        index57Table[94] = new String[]{"\uceeb\u575e"};
        index57Table[95] = new String[]{"\ub7d8\u575f"};
        index57Table[96] = new String[]{"\ud7b9\u5760"};
        index57Table[97] = new String[]{"\uc6c2\u5761"};
        index57Table[100] = new String[]{"\uc0a4\u5764"};
        index57Table[102] = new String[]{"\uccb9\u5766"};
        index57Table[104] = new String[]{"\udbe7\u5768"};
        index57Table[105] = new String[]{"\udbe1\u5769"};
        index57Table[106] = new String[]{"\uc6ba\u576a"};
        index57Table[107] = new String[]{"\udbe3\u576b"};
        index57Table[109] = new String[]{"\udbe8\u576d"};
        index57Table[111] = new String[]{"\uc5f7\u576f"};
        index57Table[115] = new String[]{"\udbea\u5773"};
        index57Table[118] = new String[]{"\udbe9\u5776"};
        index57Table[119] = new String[]{"\ubfc0\u5777"};
        index57Table[123] = new String[]{"\udbe6\u577b"};
        index57Table[124] = new String[]{"\udbe5\u577c"};
        index57Table[130] = new String[]{"\ub4b9\u5782"};
        index57Table[131] = new String[]{"\uc0ac\u5783"};
        index57Table[132] = new String[]{"\uc2a2\u5784"};
        index57Table[133] = new String[]{"\udbe2\u5785"};
        index57Table[134] = new String[]{"\udbe4\u5786"};
        index57Table[139] = new String[]{"\ud0cd\u578b"};
        index57Table[140] = new String[]{"\udbed\u578c"};
        index57Table[146] = new String[]{"\uc0dd\u5792"};
        index57Table[147] = new String[]{"\udbf2\u5793"};
        index57Table[155] = new String[]{"\ub6e2\u579b"};
        index57Table[160] = new String[]{"\udbf3\u57a0"};
        index57Table[161] = new String[]{"\udbd2\u57a1"};
        index57Table[162] = new String[]{"\ub9b8\u57a2"};
        index57Table[163] = new String[]{"\ud4ab\u57a3"};
        index57Table[164] = new String[]{"\udbec\u57a4"};
        index57Table[166] = new String[]{"\ubfd1\u57a6"};
        index57Table[167] = new String[]{"\udbf0\u57a7"};
        index57Table[169] = new String[]{"\udbd1\u57a9"};
        index57Table[171] = new String[]{"\ub5e6\u57ab"};
        index57Table[173] = new String[]{"\udbeb\u57ad"};
        index57Table[174] = new String[]{"\ubfe5\u57ae"};
        index57Table[178] = new String[]{"\udbee\u57b2"};
        index57Table[180] = new String[]{"\udbf1\u57b4"};
        index57Table[184] = new String[]{"\udbf9\u57b8"};
        index57Table[194] = new String[]{"\ub9a1\u57c2"};
        index57Table[195] = new String[]{"\ub0a3\u57c3"};
        index57Table[203] = new String[]{"\uc2f1\u57cb"};
        index57Table[206] = new String[]{"\ub3c7\u57ce"};
        index57Table[207] = new String[]{"\udbef\u57cf"};
        index57Table[210] = new String[]{"\udbf8\u57d2"};
        index57Table[212] = new String[]{"\uc6d2\u57d4"};
        index57Table[213] = new String[]{"\udbf4\u57d5"};
        index57Table[216] = new String[]{"\udbf5\u57d8"};
        index57Table[217] = new String[]{"\udbf7\u57d9"};
        index57Table[218] = new String[]{"\udbf6\u57da"};
        index57Table[221] = new String[]{"\udbfe\u57dd"};
        index57Table[223] = new String[]{"\ud3f2\u57df"};
        index57Table[224] = new String[]{"\ub2ba\u57e0"};
        index57Table[228] = new String[]{"\udbfd\u57e4"};
        index57Table[237] = new String[]{"\udca4\u57ed"};
        index57Table[239] = new String[]{"\udbfb\u57ef"};
        index57Table[244] = new String[]{"\udbfa\u57f4"};
        index57Table[248] = new String[]{"\udbfc\u57f8"};
        index57Table[249] = new String[]{"\uc5e0\u57f9"};
        index57Table[250] = new String[]{"\ubbf9\u57fa"};
        index57Table[253] = new String[]{"\udca3\u57fd"};
    }
    /**
     * Same layout as initIndex57, for U+5800..U+58FF: the second char of each string is U+5800
     * plus the slot index, and unfilled slots stay null. For example, U+5824 has low byte 0x24
     * (36) and lands in slot 36.
     */
    private static final void initIndex58()
    {
        // Length 250 ends after slot 249 (U+58F9). Low bytes 0xFA through 0xFF are past the end
        // and need the same length check as the 0x57 table.
        index58Table = new String[250][];
        // Slot 0 is filled here, so unlike the 0x57 table, a low byte of zero has an entry in this
        // range.
        index58Table[0] = new String[]{"\udca5\u5800"};
        index58Table[2] = new String[]{"\uccc3\u5802"};
        index58Table[6] = new String[]{"\ub6d1\u5806"};
        index58Table[7] = new String[]{"\uddc0\u5807"};
        index58Table[11] = new String[]{"\udca1\u580b"};
        index58Table[13] = new String[]{"\udca2\u580d"};
        index58Table[17] = new String[]{"\uc7b5\u5811"};
        index58Table[21] = new String[]{"\ub6e9\u5815"};
        index58Table[25] = new String[]{"\udca7\u5819"};
        index58Table[30] = new String[]{"\udca6\u581e"};
        index58Table[32] = new String[]{"\udca9\u5820"};
        index58Table[33] = new String[]{"\ub1a4\u5821"};
        index58Table[36] = new String[]{"\ub5cc\u5824"};
        index58Table[42] = new String[]{"\ubfb0\u582a"};
        index58Table[48] = new String[]{"\ud1df\u5830"};
        index58Table[53] = new String[]{"\ub6c2\u5835"};
        index58Table[68] = new String[]{"\udca8\u5844"};
        index58Table[76] = new String[]{"\ucbfa\u584c"};
        index58Table[77] = new String[]{"\uebf3\u584d"};
        index58Table[81] = new String[]{"\ucbdc\u5851"};
        index58Table[84] = new String[]{"\ucbfe\u5854"};
        index58Table[88] = new String[]{"\uccc1\u5858"};
        index58Table[94] = new String[]{"\uc8fb\u585e"};
        index58Table[101] = new String[]{"\udcaa\u5865"};
        index58Table[107] = new String[]{"\uccee\u586b"};
        index58Table[108] = new String[]{"\udcab\u586c"};
        index58Table[126] = new String[]{"\udbd3\u587e"};
        index58Table[128] = new String[]{"\udcaf\u5880"};
        index58Table[129] = new String[]{"\udcac\u5881"};
        index58Table[131] = new String[]{"\ubeb3\u5883"};
        index58Table[133] = new String[]{"\ucafb\u5885"};
        index58Table[137] = new String[]{"\udcad\u5889"};
        index58Table[146] = new String[]{"\uc9ca\u5892"};
        index58Table[147] = new String[]{"\uc4b9\u5893"};
        index58Table[153] = new String[]{"\uc7bd\u5899"};
        index58Table[154] = new String[]{"\udcae\u589a"};
        index58Table[158] = new String[]{"\ud4f6\u589e"};
        index58Table[159] = new String[]{"\ud0e6\u589f"};
        index58Table[168] = new String[]{"\uc4ab\u58a8"};
        index58Table[169] = new String[]{"\ub6d5\u58a9"};
        index58Table[188] = new String[]{"\udbd4\u58bc"};
        index58Table[193] = new String[]{"\ub1da\u58c1"};
        index58Table[197] = new String[]{"\udbd5\u58c5"};
        index58Table[209] = new String[]{"\udbd6\u58d1"};
        index58Table[213] = new String[]{"\ubabe\u58d5"};
        index58Table[228] = new String[]{"\uc8c0\u58e4"};
        index58Table[235] = new String[]{"\ucabf\u58eb"};
        index58Table[236] = new String[]{"\uc8c9\u58ec"};
        index58Table[238] = new String[]{"\ud7b3\u58ee"};
        index58Table[240] = new String[]{"\uc9f9\u58f0"};
        index58Table[243] = new String[]{"\ubfc7\u58f3"};
        index58Table[246] = new String[]{"\ubaf8\u58f6"};
        index58Table[249] = new String[]{"\ud2bc\u58f9"};
    }
    /**
     * Same layout, for U+5900..U+59FF: the trailing char of each string is U+5900 plus the slot
     * index. For example, slot 255 holds U+59FF and slot 2 holds U+5902.
     */
    private static final void initIndex59()
    {
        // Unlike the other three tables, this one has all 256 slots because slot 255 (U+59FF) is
        // filled. Any low byte indexes in bounds here, though most slots are still null.
        index59Table = new String[256][];
        index59Table[2] = new String[]{"\ue2ba\u5902"};
        index59Table[4] = new String[]{"\ub4a6\u5904"};
        index59Table[7] = new String[]{"\ub1b8\u5907"};
        index59Table[13] = new String[]{"\ub8b4\u590d"};
        index59Table[15] = new String[]{"\ucfc4\u590f"};
        index59Table[20] = new String[]{"\ud9e7\u5914"};
        index59Table[21] = new String[]{"\ucfa6\u5915"};
        index59Table[22] = new String[]{"\ucde2\u5916"};
        index59Table[25] = new String[]{"\ud9ed\u5919"};
        index59Table[26] = new String[]{"\ub6e0\u591a"};
        index59Table[28] = new String[]{"\ud2b9\u591c"};
        index59Table[31] = new String[]{"\ub9bb\u591f"};
        index59Table[36] = new String[]{"\ue2b9\u5924"};
        index59Table[37] = new String[]{"\ue2b7\u5925"};
        index59Table[39] = new String[]{"\ub4f3\u5927"};
        index59Table[41] = new String[]{"\uccec\u5929"};
        index59Table[42] = new String[]{"\uccab\u592a"};
        index59Table[43] = new String[]{"\ub7f2\u592b"};
        index59Table[45] = new String[]{"\ud8b2\u592d"};
        index59Table[46] = new String[]{"\ud1eb\u592e"};
        index59Table[47] = new String[]{"\ubabb\u592f"};
        index59Table[49] = new String[]{"\ucaa7\u5931"};
        index59Table[52] = new String[]{"\ucdb7\u5934"};
        index59Table[55] = new String[]{"\ud2c4\u5937"};
        index59Table[56] = new String[]{"\ubfe4\u5938"};
        index59Table[57] = new String[]{"\ubcd0\u5939"};
        index59Table[58] = new String[]{"\ub6e1\u593a"};
        index59Table[60] = new String[]{"\udec5\u593c"};
        index59Table[65] = new String[]{"\udec6\u5941"};
        index59Table[66] = new String[]{"\udbbc\u5942"};
        index59Table[68] = new String[]{"\ud1d9\u5944"};
        index59Table[71] = new String[]{"\uc6e6\u5947"};
        index59Table[72] = new String[]{"\uc4ce\u5948"};
        index59Table[73] = new String[]{"\ub7ee\u5949"};
        index59Table[75] = new String[]{"\ub7dc\u594b"};
        index59Table[78] = new String[]{"\ubffc\u594e"};
        index59Table[79] = new String[]{"\ud7e0\u594f"};
        index59Table[81] = new String[]{"\uc6f5\u5951"};
        index59Table[84] = new String[]{"\ub1bc\u5954"};
        index59Table[85] = new String[]{"\udec8\u5955"};
        index59Table[86] = new String[]{"\ubdb1\u5956"};
        index59Table[87] = new String[]{"\uccd7\u5957"};
        index59Table[88] = new String[]{"\udeca\u5958"};
        index59Table[90] = new String[]{"\udec9\u595a"};
        index59Table[96] = new String[]{"\ub5ec\u5960"};
        index59Table[98] = new String[]{"\uc9dd\u5962"};
        index59Table[101] = new String[]{"\ub0c2\u5965"};
        index59Table[115] = new String[]{"\uc5ae\u5973"};
        index59Table[116] = new String[]{"\uc5ab\u5974"};
        index59Table[118] = new String[]{"\uc4cc\u5976"};
        index59Table[120] = new String[]{"\ubce9\u5978"};
        index59Table[121] = new String[]{"\ucbfd\u5979"};
        index59Table[125] = new String[]{"\ubac3\u597d"};
        index59Table[129] = new String[]{"\ue5f9\u5981"};
        index59Table[130] = new String[]{"\uc8e7\u5982"};
        index59Table[131] = new String[]{"\ue5fa\u5983"};
        index59Table[132] = new String[]{"\ucdfd\u5984"};
        index59Table[134] = new String[]{"\ud7b1\u5986"};
        index59Table[135] = new String[]{"\ub8be\u5987"};
        index59Table[136] = new String[]{"\uc2e8\u5988"};
        index59Table[138] = new String[]{"\uc8d1\u598a"};
        index59Table[141] = new String[]{"\ue5fb\u598d"};
        index59Table[146] = new String[]{"\ub6ca\u5992"};
        index59Table[147] = new String[]{"\ubccb\u5993"};
        index59Table[150] = new String[]{"\ud1fd\u5996"};
        index59Table[151] = new String[]{"\ue6a1\u5997"};
        index59Table[153] = new String[]{"\uc3ee\u5999"};
        index59Table[158] = new String[]{"\ue6a4\u599e"};
        index59Table[163] = new String[]{"\ue5fe\u59a3"};
        index59Table[164] = new String[]{"\ue6a5\u59a4"};
        index59Table[165] = new String[]{"\ucdd7\u59a5"};
        index59Table[168] = new String[]{"\ub7c1\u59a8"};
        index59Table[169] = new String[]{"\ue5fc\u59a9"};
        index59Table[170] = new String[]{"\ue5fd\u59aa"};
        index59Table[171] = new String[]{"\ue6a3\u59ab"};
        index59Table[174] = new String[]{"\uc4dd\u59ae"};
        index59Table[175] = new String[]{"\ue6a8\u59af"};
        index59Table[178] = new String[]{"\ue6a7\u59b2"};
        index59Table[185] = new String[]{"\uc3c3\u59b9"};
        index59Table[187] = new String[]{"\uc6de\u59bb"};
        index59Table[190] = new String[]{"\ue6aa\u59be"};
        index59Table[198] = new String[]{"\uc4b7\u59c6"};
        index59Table[202] = new String[]{"\ue6a2\u59ca"};
        index59Table[203] = new String[]{"\ucabc\u59cb"};
        index59Table[208] = new String[]{"\ubde3\u59d0"};
        index59Table[209] = new String[]{"\ub9c3\u59d1"};
        index59Table[210] = new String[]{"\ue6a6\u59d2"};
        index59Table[211] = new String[]{"\ud0d5\u59d3"};
        index59Table[212] = new String[]{"\uceaf\u59d4"};
        index59Table[215] = new String[]{"\ue6a9\u59d7"};
        index59Table[216] = new String[]{"\ue6b0\u59d8"};
        index59Table[218] = new String[]{"\ud2a6\u59da"};
        index59Table[220] = new String[]{"\ubdaa\u59dc"};
        index59Table[221] = new String[]{"\ue6ad\u59dd"};
        index59Table[227] = new String[]{"\ue6af\u59e3"};
        index59Table[229] = new String[]{"\uc0d1\u59e5"};
        index59Table[232] = new String[]{"\ud2cc\u59e8"};
        index59Table[236] = new String[]{"\ubca7\u59ec"};
        index59Table[249] = new String[]{"\ue6b1\u59f9"};
        index59Table[251] = new String[]{"\ud2f6\u59fb"};
        index59Table[255] = new String[]{"\ud7cb\u59ff"};
    }
    /**
     * Same layout, for U+5A00..U+5AFF. Slot 0 is never assigned, so U+5A00 has no entry even
     * though index 0 is in bounds.
     */
    private static final void initIndex5A()
    {
        // Length 242 ends after slot 241 (U+5AF1). Low bytes 0xF2 through 0xFF are past the end,
        // so check length before indexing.
        index5ATable = new String[242][];
        index5ATable[1] = new String[]{"\ucdfe\u5a01"};
        index5ATable[3] = new String[]{"\ucdde\u5a03"};
        index5ATable[4] = new String[]{"\uc2a6\u5a04"};
        index5ATable[5] = new String[]{"\ue6ab\u5a05"};
        index5ATable[6] = new String[]{"\ue6ac\u5a06"};
        index5ATable[7] = new String[]{"\ubdbf\u5a07"};
        index5ATable[8] = new String[]{"\ue6ae\u5a08"};
        index5ATable[9] = new String[]{"\ue6b3\u5a09"};
        index5ATable[12] = new String[]{"\ue6b2\u5a0c"};
        index5ATable[17] = new String[]{"\ue6b6\u5a11"};
        index5ATable[19] = new String[]{"\ue6b8\u5a13"};
        index5ATable[24] = new String[]{"\uc4ef\u5a18"};
        index5ATable[28] = new String[]{"\uc4c8\u5a1c"};
        index5ATable[31] = new String[]{"\ubeea\u5a1f"};
        index5ATable[32] = new String[]{"\uc9ef\u5a20"};
        index5ATable[35] = new String[]{"\ue6b7\u5a23"};
        index5ATable[37] = new String[]{"\ub6f0\u5a25"};
        index5ATable[41] = new String[]{"\uc3e4\u5a29"};
        index5ATable[49] = new String[]{"\ud3e9\u5a31"};
        index5ATable[50] = new String[]{"\ue6b4\u5a32"};
        index5ATable[52] = new String[]{"\ue6b5\u5a34"};
        index5ATable[54] = new String[]{"\uc8a2\u5a36"};
        index5ATable[60] = new String[]{"\ue6bd\u5a3c"};
        index5ATable[64] = new String[]{"\ue6b9\u5a40"};
        index5ATable[70] = new String[]{"\uc6c5\u5a46"};
        index5ATable[73] = new String[]{"\ucdf1\u5a49"};
        index5ATable[74] = new String[]{"\ue6bb\u5a4a"};
        index5ATable[85] = new String[]{"\ue6bc\u5a55"};
        index5ATable[90] = new String[]{"\ubbe9\u5a5a"};
        index5ATable[98] = new String[]{"\ue6be\u5a62"};
        index5ATable[103] = new String[]{"\ue6ba\u5a67"};
        index5ATable[106] = new String[]{"\uc0b7\u5a6a"};
        index5ATable[116] = new String[]{"\ud3a4\u5a74"};
        index5ATable[117] = new String[]{"\ue6bf\u5a75"};
        index5ATable[118] = new String[]{"\uc9f4\u5a76"};
        index5ATable[119] = new String[]{"\ue6c3\u5a77"};
        index5ATable[122] = new String[]{"\ue6c4\u5a7a"};
        index5ATable[127] = new String[]{"\ud0f6\u5a7f"};
        index5ATable[146] = new String[]{"\uc3bd\u5a92"};
        index5ATable[154] = new String[]{"\uc3c4\u5a9a"};
        index5ATable[155] = new String[]{"\ue6c2\u5a9b"};
        index5ATable[170] = new String[]{"\ue6c1\u5aaa"};
        index5ATable[178] = new String[]{"\ue6c7\u5ab2"};
        index5ATable[179] = new String[]{"\ucfb1\u5ab3"};
        index5ATable[181] = new String[]{"\uebf4\u5ab5"};
        index5ATable[184] = new String[]{"\ue6ca\u5ab8"};
        index5ATable[190] = new String[]{"\ue6c5\u5abe"};
        index5ATable[193] = new String[]{"\ubcde\u5ac1"};
        index5ATable[194] = new String[]{"\uc9a9\u5ac2"};
        index5ATable[201] = new String[]{"\ubcb5\u5ac9"};
        index5ATable[204] = new String[]{"\ucfd3\u5acc"};
        index5ATable[210] = new String[]{"\ue6c8\u5ad2"};
        index5ATable[212] = new String[]{"\ue6c9\u5ad4"};
        index5ATable[214] = new String[]{"\ue6ce\u5ad6"};
        index5ATable[216] = new String[]{"\ue6d0\u5ad8"};
        index5ATable[220] = new String[]{"\ue6d1\u5adc"};
        index5ATable[224] = new String[]{"\ue6cb\u5ae0"};
        index5ATable[225] = new String[]{"\ub5d5\u5ae1"};
        index5ATable[227] = new String[]{"\ue6cc\u5ae3"};
        index5ATable[230] = new String[]{"\ue6cf\u5ae6"};
        index5ATable[233] = new String[]{"\uc4db\u5ae9"};
        index5ATable[235] = new String[]{"\ue6c6\u5aeb"};
        index5ATable[241] = new String[]{"\ue6cd\u5af1"};
    }
}
