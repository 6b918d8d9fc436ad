package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter built on the legacy sun.io.CharToByteConverter API. It keeps its per-block lookup data
 * in a static table, so all instances see whatever table was last built.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Static and without an initializer, so it is null until initIndex86 assigns it. It is shared
     * by every instance of the converter, and initIndex86 replaces it with no locking.
     */
    private static String[][] byteToCharTable2;

    // Entries for the U+86xx char block, indexed by the char's low byte.
    private static final void initIndex86() {
        // Each call builds a fresh table and replaces the whole static reference, so entries from
        // an earlier table are dropped. Slots not assigned below stay null, and a lookup must
        // treat null as "no entry" rather than dereference it.
        byteToCharTable2 = new String[255][];
        // Each slot holds a one-element array whose string has two chars. The second char is
        // always 0x8600 plus the slot index, so the index can be checked against it: slot 10 below
        // holds U+860A, and 0x8600 + 10 = 0x860A. The first char is the value paired with that
        // char and is not derived from the index.
        byteToCharTable2[0] = new String[]{"\uf4bd\u8600"};
        byteToCharTable2[1] = new String[]{"\uf4ba\u8601"};
        byteToCharTable2[4] = new String[]{"\uf4bf\u8604"};
        byteToCharTable2[5] = new String[]{"\uf4c1\u8605"};
        byteToCharTable2[6] = new String[]{"\uc4aa\u8606"};
        byteToCharTable2[7] = new String[]{"\uc4ac\u8607"};
        byteToCharTable2[9] = new String[]{"\uf4c0\u8609"};
        byteToCharTable2[10] = new String[]{"\uc4ad\u860a"};
        byteToCharTable2[11] = new String[]{"\uc4ab\u860b"};
        byteToCharTable2[12] = new String[]{"\uf4c2\u860c"};
        byteToCharTable2[17] = new String[]{"\uc4a8\u8611"};
        byteToCharTable2[23] = new String[]{"\uc4f4\u8617"};
        byteToCharTable2[24] = new String[]{"\uf5f1\u8618"};
        byteToCharTable2[25] = new String[]{"\uf5f7\u8619"};
        byteToCharTable2[26] = new String[]{"\uc4f6\u861a"};
        byteToCharTable2[27] = new String[]{"\uf4bc\u861b"};
        byteToCharTable2[28] = new String[]{"\uf5f6\u861c"};
        byteToCharTable2[30] = new String[]{"\uf5fd\u861e"};
        byteToCharTable2[31] = new String[]{"\uf5f4\u861f"};
        byteToCharTable2[32] = new String[]{"\uf5fb\u8620"};
        byteToCharTable2[33] = new String[]{"\uf5fa\u8621"};
        byteToCharTable2[34] = new String[]{"\uf4b8\u8622"};
        byteToCharTable2[35] = new String[]{"\uf5f5\u8623"};
        byteToCharTable2[36] = new String[]{"\uf0b6\u8624"};
        byteToCharTable2[37] = new String[]{"\uf5fe\u8625"};
        byteToCharTable2[38] = new String[]{"\uf5f3\u8626"};
        byteToCharTable2[39] = new String[]{"\uf5f8\u8627"};
        byteToCharTable2[41] = new String[]{"\uf5fc\u8629"};
        byteToCharTable2[42] = new String[]{"\uf5f2\u862a"};
        byteToCharTable2[44] = new String[]{"\uf74a\u862c"};
        byteToCharTable2[45] = new String[]{"\uc4f5\u862d"};
        byteToCharTable2[46] = new String[]{"\uf5f9\u862e"};
        byteToCharTable2[49] = new String[]{"\uf7f4\u8631"};
        byteToCharTable2[50] = new String[]{"\uf74b\u8632"};
        byteToCharTable2[51] = new String[]{"\uf749\u8633"};
        byteToCharTable2[52] = new String[]{"\uf747\u8634"};
        byteToCharTable2[53] = new String[]{"\uf748\u8635"};
        byteToCharTable2[54] = new String[]{"\uf74c\u8636"};
        byteToCharTable2[56] = new String[]{"\uc5d9\u8638"};
        byteToCharTable2[57] = new String[]{"\uf7f2\u8639"};
        byteToCharTable2[58] = new String[]{"\uf7f0\u863a"};
        byteToCharTable2[59] = new String[]{"\uf7f5\u863b"};
        byteToCharTable2[60] = new String[]{"\uf7f3\u863c"};
        byteToCharTable2[62] = new String[]{"\uf7f6\u863e"};
        byteToCharTable2[63] = new String[]{"\uc5da\u863f"};
        byteToCharTable2[64] = new String[]{"\uf7f1\u8640"};
        byteToCharTable2[67] = new String[]{"\uf8bc\u8643"};
        byteToCharTable2[70] = new String[]{"\uf945\u8646"};
        byteToCharTable2[71] = new String[]{"\uf946\u8647"};
        byteToCharTable2[72] = new String[]{"\uf947\u8648"};
        byteToCharTable2[75] = new String[]{"\uf9c7\u864b"};
        byteToCharTable2[76] = new String[]{"\uf9bd\u864c"};
        byteToCharTable2[77] = new String[]{"\uca4f\u864d"};
        byteToCharTable2[78] = new String[]{"\uaaea\u864e"};
        byteToCharTable2[80] = new String[]{"\uad68\u8650"};
        byteToCharTable2[82] = new String[]{"\ud3b8\u8652"};
        byteToCharTable2[83] = new String[]{"\ud3b7\u8653"};
        byteToCharTable2[84] = new String[]{"\ub040\u8654"};
        byteToCharTable2[85] = new String[]{"\ub342\u8655"};
        byteToCharTable2[86] = new String[]{"\ud77c\u8656"};
        byteToCharTable2[89] = new String[]{"\ud77b\u8659"};
        byteToCharTable2[91] = new String[]{"\ub5ea\u865b"};
        byteToCharTable2[92] = new String[]{"\ub8b8\u865c"};
        byteToCharTable2[94] = new String[]{"\ub8b7\u865e"};
        byteToCharTable2[95] = new String[]{"\ub8b9\u865f"};
        byteToCharTable2[97] = new String[]{"\ue3d4\u8661"};
        byteToCharTable2[98] = new String[]{"\ue77e\u8662"};
        byteToCharTable2[99] = new String[]{"\ueb58\u8663"};
        byteToCharTable2[100] = new String[]{"\ueb5a\u8664"};
        byteToCharTable2[101] = new String[]{"\ueb59\u8665"};
        byteToCharTable2[103] = new String[]{"\uc1ab\u8667"};
        byteToCharTable2[104] = new String[]{"\uee57\u8668"};
        byteToCharTable2[105] = new String[]{"\uf0ba\u8669"};
        byteToCharTable2[106] = new String[]{"\uf9a5\u866a"};
        byteToCharTable2[107] = new String[]{"\ua6e4\u866b"};
        byteToCharTable2[109] = new String[]{"\ucdc9\u866d"};
        byteToCharTable2[110] = new String[]{"\ucdca\u866e"};
        byteToCharTable2[111] = new String[]{"\ucdc8\u866f"};
        byteToCharTable2[112] = new String[]{"\ucdc7\u8670"};
        byteToCharTable2[113] = new String[]{"\uaaeb\u8671"};
        byteToCharTable2[115] = new String[]{"\ud0a9\u8673"};
        byteToCharTable2[116] = new String[]{"\ud0a7\u8674"};
        byteToCharTable2[119] = new String[]{"\ud0a6\u8677"};
        byteToCharTable2[121] = new String[]{"\uad69\u8679"};
        byteToCharTable2[122] = new String[]{"\uad6b\u867a"};
        byteToCharTable2[123] = new String[]{"\uad6a\u867b"};
        byteToCharTable2[124] = new String[]{"\ud0a8\u867c"};
        // Slots 125 to 132 get no entry, so U+867D (0x8600 + 125) through U+8684 (0x8600 + 132)
        // resolve to null.
        byteToCharTable2[133] = new String[]{"\ud3c4\u8685"};
        byteToCharTable2[134] = new String[]{"\ud3c1\u8686"};
        byteToCharTable2[135] = new String[]{"\ud3bf\u8687"};
        byteToCharTable2[138] = new String[]{"\ub041\u868a"};
        byteToCharTable2[139] = new String[]{"\ud3c2\u868b"};
        byteToCharTable2[140] = new String[]{"\ub046\u868c"};
        byteToCharTable2[141] = new String[]{"\ud3bc\u868d"};
        byteToCharTable2[142] = new String[]{"\ud3cb\u868e"};
        byteToCharTable2[144] = new String[]{"\ud3cd\u8690"};
        byteToCharTable2[145] = new String[]{"\ud3bd\u8691"};
        byteToCharTable2[147] = new String[]{"\ub043\u8693"};
        byteToCharTable2[148] = new String[]{"\ud3ce\u8694"};
        byteToCharTable2[149] = new String[]{"\ud3c9\u8695"};
        byteToCharTable2[150] = new String[]{"\ud3bb\u8696"};
        byteToCharTable2[151] = new String[]{"\ud3c0\u8697"};
        byteToCharTable2[152] = new String[]{"\ud3ca\u8698"};
        byteToCharTable2[153] = new String[]{"\ud3c6\u8699"};
        byteToCharTable2[154] = new String[]{"\ud3c3\u869a"};
        byteToCharTable2[156] = new String[]{"\ub048\u869c"};
        byteToCharTable2[157] = new String[]{"\ud3cc\u869d"};
        byteToCharTable2[158] = new String[]{"\ud3be\u869e"};
        byteToCharTable2[161] = new String[]{"\ud3c7\u86a1"};
        byteToCharTable2[162] = new String[]{"\ud3b9\u86a2"};
        byteToCharTable2[163] = new String[]{"\ub047\u86a3"};
        byteToCharTable2[164] = new String[]{"\ub044\u86a4"};
        byteToCharTable2[165] = new String[]{"\ud3c5\u86a5"};
        byteToCharTable2[167] = new String[]{"\ud3c8\u86a7"};
        byteToCharTable2[168] = new String[]{"\ud3ba\u86a8"};
        byteToCharTable2[169] = new String[]{"\ub045\u86a9"};
        byteToCharTable2[170] = new String[]{"\ub042\u86aa"};
        byteToCharTable2[175] = new String[]{"\ub34c\u86af"};
        byteToCharTable2[176] = new String[]{"\ud7a5\u86b0"};
        byteToCharTable2[177] = new String[]{"\ub34b\u86b1"};
        byteToCharTable2[179] = new String[]{"\ud7a8\u86b3"};
        byteToCharTable2[180] = new String[]{"\ud7ab\u86b4"};
        byteToCharTable2[181] = new String[]{"\ub348\u86b5"};
        byteToCharTable2[182] = new String[]{"\ub346\u86b6"};
        byteToCharTable2[183] = new String[]{"\ud77e\u86b7"};
        byteToCharTable2[184] = new String[]{"\ud7a9\u86b8"};
        byteToCharTable2[185] = new String[]{"\ud7a7\u86b9"};
        byteToCharTable2[186] = new String[]{"\ud7a4\u86ba"};
        byteToCharTable2[187] = new String[]{"\ud7ac\u86bb"};
        byteToCharTable2[188] = new String[]{"\ud7ad\u86bc"};
        byteToCharTable2[189] = new String[]{"\ud7af\u86bd"};
        byteToCharTable2[190] = new String[]{"\ud7b0\u86be"};
        byteToCharTable2[191] = new String[]{"\ud77d\u86bf"};
        byteToCharTable2[192] = new String[]{"\ub345\u86c0"};
        byteToCharTable2[193] = new String[]{"\ud7a2\u86c1"};
        byteToCharTable2[194] = new String[]{"\ud7a1\u86c2"};
        byteToCharTable2[195] = new String[]{"\ud7ae\u86c3"};
        byteToCharTable2[196] = new String[]{"\ub347\u86c4"};
        byteToCharTable2[197] = new String[]{"\ud7a3\u86c5"};
        byteToCharTable2[198] = new String[]{"\ub349\u86c6"};
        byteToCharTable2[199] = new String[]{"\ub344\u86c7"};
        byteToCharTable2[200] = new String[]{"\ud7a6\u86c8"};
        byteToCharTable2[201] = new String[]{"\ub34d\u86c9"};
        byteToCharTable2[203] = new String[]{"\ub34a\u86cb"};
        byteToCharTable2[204] = new String[]{"\ud7aa\u86cc"};
        byteToCharTable2[208] = new String[]{"\ub5f1\u86d0"};
        byteToCharTable2[209] = new String[]{"\udbbf\u86d1"};
        byteToCharTable2[211] = new String[]{"\udbb4\u86d3"};
        byteToCharTable2[212] = new String[]{"\ub5ee\u86d4"};
        byteToCharTable2[214] = new String[]{"\udfe7\u86d6"};
        byteToCharTable2[215] = new String[]{"\udbbd\u86d7"};
        byteToCharTable2[216] = new String[]{"\udbb1\u86d8"};
        byteToCharTable2[217] = new String[]{"\ub5ec\u86d9"};
        byteToCharTable2[218] = new String[]{"\udbb6\u86da"};
        byteToCharTable2[219] = new String[]{"\ub5ef\u86db"};
        byteToCharTable2[220] = new String[]{"\udbba\u86dc"};
        byteToCharTable2[221] = new String[]{"\udbb8\u86dd"};
        byteToCharTable2[222] = new String[]{"\ub5f2\u86de"};
        byteToCharTable2[223] = new String[]{"\ub5eb\u86df"};
        byteToCharTable2[226] = new String[]{"\udbb2\u86e2"};
        byteToCharTable2[227] = new String[]{"\udbb5\u86e3"};
        byteToCharTable2[228] = new String[]{"\ub5f0\u86e4"};
        byteToCharTable2[230] = new String[]{"\udbb3\u86e6"};
        byteToCharTable2[232] = new String[]{"\udbbe\u86e8"};
        byteToCharTable2[233] = new String[]{"\udbbc\u86e9"};
        byteToCharTable2[234] = new String[]{"\udbb7\u86ea"};
        byteToCharTable2[235] = new String[]{"\udbb9\u86eb"};
        byteToCharTable2[236] = new String[]{"\udbbb\u86ec"};
        byteToCharTable2[237] = new String[]{"\ub5ed\u86ed"};
        // Slots 238 to 244 get no entry, so U+86EE through U+86F4 resolve to null.
        byteToCharTable2[245] = new String[]{"\udfe8\u86f5"};
        byteToCharTable2[246] = new String[]{"\udfee\u86f6"};
        byteToCharTable2[247] = new String[]{"\udfe4\u86f7"};
        byteToCharTable2[248] = new String[]{"\udfea\u86f8"};
        byteToCharTable2[249] = new String[]{"\ub8ba\u86f9"};
        byteToCharTable2[250] = new String[]{"\udfe6\u86fa"};
        byteToCharTable2[251] = new String[]{"\ub8c0\u86fb"};
        // The highest assigned slot is 254, which pairs with U+86FE.
        byteToCharTable2[254] = new String[]{"\ub8bf\u86fe"};
    }
}
