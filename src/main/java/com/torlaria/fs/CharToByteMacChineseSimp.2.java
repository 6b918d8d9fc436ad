package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Holds the static index tables for Mac Chinese (simplified) punctuation and kana,
// bopomofo, and enclosed characters, and the methods that fill them.
public class CharToByteMacChineseSimp extends CharToByteConverter {

    /**
     * Row n holds the entries for U+3000 + n. The field is null until initIndex30 runs, and each
     * run replaces it with a newly built array.
     */
    private static String punctAndKanaIndex[][];
    /**
     * Row n holds the entries for U+3100 + n. The field is null until initIndex31 runs.
     */
    private static String bopomofoIndex[][];
    /**
     * Row n holds the entries for U+3200 + n. The field is null until initIndex32 runs.
     */
    private static String enclosedIndex[][];

    /**
     * Builds punctAndKanaIndex: punctuation from U+3000 to U+301C, hiragana from U+3041 to U+3093,
     * and katakana from U+30A1 to U+30F6. Every row is a fixed literal, so calling it again gives
     * the same table.
     */
    private static final void initIndex30() {
        // The row index is the character's offset from U+3000, so the size 247 covers U+3000
        // through U+30F6, the last katakana filled below. Adding a character past U+30F6 needs a
        // larger array, or the store throws ArrayIndexOutOfBoundsException.
        punctAndKanaIndex = new String[247][];
        punctAndKanaIndex[0] = new String[]{"\ua1a1\u3000"};
        // A row can hold more than one entry for a character. The plain U+3001 has one code, and
        // U+3001 followed by U+F87E has a different code. A lookup must therefore compare the
        // whole text after the code, not just its first character.
        punctAndKanaIndex[1] = new String[]{"\ua1a2\u3001", "\ua6db\u3001\uf87e"};
        punctAndKanaIndex[2] = new String[]{"\ua1a3\u3002", "\ua6da\u3002\uf87e"};
        punctAndKanaIndex[3] = new String[]{"\ua1a8\u3003"};
        // Slots that are never set, such as 4, 6, 7 and 18, stay null, so any reader of this table
        // must treat a null row as having no mapping.
        punctAndKanaIndex[5] = new String[]{"\ua1a9\u3005"};
        punctAndKanaIndex[8] = new String[]{"\ua1b4\u3008"};
        punctAndKanaIndex[9] = new String[]{"\ua1b5\u3009"};
        punctAndKanaIndex[10] = new String[]{"\ua1b6\u300a"};
        punctAndKanaIndex[11] = new String[]{"\ua1b7\u300b"};
        punctAndKanaIndex[12] = new String[]{"\ua1b8\u300c"};
        punctAndKanaIndex[13] = new String[]{"\ua1b9\u300d"};
        punctAndKanaIndex[14] = new String[]{"\ua1ba\u300e"};
        punctAndKanaIndex[15] = new String[]{"\ua1bb\u300f"};
        punctAndKanaIndex[16] = new String[]{"\ua1be\u3010"};
        punctAndKanaIndex[17] = new String[]{"\ua1bf\u3011"};
        punctAndKanaIndex[19] = new String[]{"\ua1fe\u3013"};
        punctAndKanaIndex[20] = new String[]{"\ua1b2\u3014"};
        punctAndKanaIndex[21] = new String[]{"\ua1b3\u3015"};
        // Like U+3001 and U+3002, the brackets U+3016 and U+3017 carry a second entry for the
        // character followed by U+F87E, each with its own code.
        punctAndKanaIndex[22] = new String[]{"\ua1bc\u3016", "\ua6ec\u3016\uf87e"};
        punctAndKanaIndex[23] = new String[]{"\ua1bd\u3017", "\ua6ed\u3017\uf87e"};
        punctAndKanaIndex[28] = new String[]{"\ua1ab\u301c"};
        // 65 is 0x41, matching U+3041. Hiragana fills rows 65 through 147 (U+3041 to U+3093). Rows
        // 29 to 64 and 148 to 160 stay null.
        punctAndKanaIndex[65] = new String[]{"\ua4a1\u3041"};
        punctAndKanaIndex[66] = new String[]{"\ua4a2\u3042"};
        punctAndKanaIndex[67] = new String[]{"\ua4a3\u3043"};
        punctAndKanaIndex[68] = new String[]{"\ua4a4\u3044"};
        punctAndKanaIndex[69] = new String[]{"\ua4a5\u3045"};
        punctAndKanaIndex[70] = new String[]{"\ua4a6\u3046"};
        punctAndKanaIndex[71] = new String[]{"\ua4a7\u3047"};
        punctAndKanaIndex[72] = new String[]{"\ua4a8\u3048"};
        punctAndKanaIndex[73] = new String[]{"\ua4a9\u3049"};
        punctAndKanaIndex[74] = new String[]{"\ua4aa\u304a"};
        punctAndKanaIndex[75] = new String[]{"\ua4ab\u304b"};
        punctAndKanaIndex[76] = new String[]{"\ua4ac\u304c"};
        punctAndKanaIndex[77] = new String[]{"\ua4ad\u304d"};
        punctAndKanaIndex[78] = new String[]{"\ua4ae\u304e"};
        punctAndKanaIndex[79] = new String[]{"\ua4af\u304f"};
        punctAndKanaIndex[80] = new String[]{"\ua4b0\u3050"};
        punctAndKanaIndex[81] = new String[]{"\ua4b1\u3051"};
        punctAndKanaIndex[82] = new String[]{"\ua4b2\u3052"};
        punctAndKanaIndex[83] = new String[]{"\ua4b3\u3053"};
        punctAndKanaIndex[84] = new String[]{"\ua4b4\u3054"};
        punctAndKanaIndex[85] = new String[]{"\ua4b5\u3055"};
        punctAndKanaIndex[86] = new String[]{"\ua4b6\u3056"};
        punctAndKanaIndex[87] = new String[]{"\ua4b7\u3057"};
        punctAndKanaIndex[88] = new String[]{"\ua4b8\u3058"};
        punctAndKanaIndex[89] = new String[]{"\ua4b9\u3059"};
        punctAndKanaIndex[90] = new String[]{"\ua4ba\u305a"};
        punctAndKanaIndex[91] = new String[]{"\ua4bb\u305b"};
        punctAndKanaIndex[92] = new String[]{"\ua4bc\u305c"};
        punctAndKanaIndex[93] = new String[]{"\ua4bd\u305d"};
        punctAndKanaIndex[94] = new String[]{"\ua4be\u305e"};
        punctAndKanaIndex[95] = new String[]{"\ua4bf\u305f"};
        punctAndKanaIndex[96] = new String[]{"\ua4c0\u3060"};
        punctAndKanaIndex[97] = new String[]{"\ua4c1\u3061"};
        punctAndKanaIndex[98] = new String[]{"\ua4c2\u3062"};
        punctAndKanaIndex[99] = new String[]{"\ua4c3\u3063"};
        punctAndKanaIndex[100] = new String[]{"\ua4c4\u3064"};
        punctAndKanaIndex[101] = new String[]{"\ua4c5\u3065"};
        punctAndKanaIndex[102] = new String[]{"\ua4c6\u3066"};
        punctAndKanaIndex[103] = new String[]{"\ua4c7\u3067"};
        punctAndKanaIndex[104] = new String[]{"\ua4c8\u3068"};
        punctAndKanaIndex[105] = new String[]{"\ua4c9\u3069"};
        punctAndKanaIndex[106] = new String[]{"\ua4ca\u306a"};
        punctAndKanaIndex[107] = new String[]{"\ua4cb\u306b"};
        punctAndKanaIndex[108] = new String[]{"\ua4cc\u306c"};
        punctAndKanaIndex[109] = new String[]{"\ua4cd\u306d"};
        punctAndKanaIndex[110] = new String[]{"\ua4ce\u306e"};
        punctAndKanaIndex[111] = new String[]{"\ua4cf\u306f"};
        punctAndKanaIndex[112] = new String[]{"\ua4d0\u3070"};
        punctAndKanaIndex[113] = new String[]{"\ua4d1\u3071"};
        punctAndKanaIndex[114] = new String[]{"\ua4d2\u3072"};
        punctAndKanaIndex[115] = new String[]{"\ua4d3\u3073"};
        punctAndKanaIndex[116] = new String[]{"\ua4d4\u3074"};
        punctAndKanaIndex[117] = new String[]{"\ua4d5\u3075"};
        punctAndKanaIndex[118] = new String[]{"\ua4d6\u3076"};
        punctAndKanaIndex[119] = new String[]{"\ua4d7\u3077"};
        punctAndKanaIndex[120] = new String[]{"\ua4d8\u3078"};
        punctAndKanaIndex[121] = new String[]{"\ua4d9\u3079"};
        punctAndKanaIndex[122] = new String[]{"\ua4da\u307a"};
        punctAndKanaIndex[123] = new String[]{"\ua4db\u307b"};
        punctAndKanaIndex[124] = new String[]{"\ua4dc\u307c"};
        punctAndKanaIndex[125] = new String[]{"\ua4dd\u307d"};
        punctAndKanaIndex[126] = new String[]{"\ua4de\u307e"};
        punctAndKanaIndex[127] = new String[]{"\ua4df\u307f"};
        punctAndKanaIndex[128] = new String[]{"\ua4e0\u3080"};
        punctAndKanaIndex[129] = new String[]{"\ua4e1\u3081"};
        punctAndKanaIndex[130] = new String[]{"\ua4e2\u3082"};
        punctAndKanaIndex[131] = new String[]{"\ua4e3\u3083"};
        punctAndKanaIndex[132] = new String[]{"\ua4e4\u3084"};
        punctAndKanaIndex[133] = new String[]{"\ua4e5\u3085"};
        punctAndKanaIndex[134] = new String[]{"\ua4e6\u3086"};
        punctAndKanaIndex[135] = new String[]{"\ua4e7\u3087"};
        punctAndKanaIndex[136] = new String[]{"\ua4e8\u3088"};
        punctAndKanaIndex[137] = new String[]{"\ua4e9\u3089"};
        punctAndKanaIndex[138] = new String[]{"\ua4ea\u308a"};
        punctAndKanaIndex[139] = new String[]{"\ua4eb\u308b"};
        punctAndKanaIndex[140] = new String[]{"\ua4ec\u308c"};
        punctAndKanaIndex[141] = new String[]{"\ua4ed\u308d"};
        punctAndKanaIndex[142] = new String[]{"\ua4ee\u308e"};
        punctAndKanaIndex[143] = new String[]{"\ua4ef\u308f"};
        punctAndKanaIndex[144] = new String[]{"\ua4f0\u3090"};
        punctAndKanaIndex[145] = new String[]{"\ua4f1\u3091"};
        punctAndKanaIndex[146] = new String[]{"\ua4f2\u3092"};
        punctAndKanaIndex[147] = new String[]{"\ua4f3\u3093"};
        // Katakana starts at row 161 = 0xA1 for U+30A1. In this run the code's low byte equals the
        // character's low byte, as in 0xA5A1 for U+30A1 and 0xA5F6 for U+30F6.
        punctAndKanaIndex[161] = new String[]{"\ua5a1\u30a1"};
        punctAndKanaIndex[162] = new String[]{"\ua5a2\u30a2"};
        punctAndKanaIndex[163] = new String[]{"\ua5a3\u30a3"};
        punctAndKanaIndex[164] = new String[]{"\ua5a4\u30a4"};
        punctAndKanaIndex[165] = new String[]{"\ua5a5\u30a5"};
        punctAndKanaIndex[166] = new String[]{"\ua5a6\u30a6"};
        punctAndKanaIndex[167] = new String[]{"\ua5a7\u30a7"};
        punctAndKanaIndex[168] = new String[]{"\ua5a8\u30a8"};
        punctAndKanaIndex[169] = new String[]{"\ua5a9\u30a9"};
        punctAndKanaIndex[170] = new String[]{"\ua5aa\u30aa"};
        punctAndKanaIndex[171] = new String[]{"\ua5ab\u30ab"};
        punctAndKanaIndex[172] = new String[]{"\ua5ac\u30ac"};
        punctAndKanaIndex[173] = new String[]{"\ua5ad\u30ad"};
        punctAndKanaIndex[174] = new String[]{"\ua5ae\u30ae"};
        punctAndKanaIndex[175] = new String[]{"\ua5af\u30af"};
        punctAndKanaIndex[176] = new String[]{"\ua5b0\u30b0"};
        punctAndKanaIndex[177] = new String[]{"\ua5b1\u30b1"};
        punctAndKanaIndex[178] = new String[]{"\ua5b2\u30b2"};
        punctAndKanaIndex[179] = new String[]{"\ua5b3\u30b3"};
        punctAndKanaIndex[180] = new String[]{"\ua5b4\u30b4"};
        punctAndKanaIndex[181] = new String[]{"\ua5b5\u30b5"};
        punctAndKanaIndex[182] = new String[]{"\ua5b6\u30b6"};
        punctAndKanaIndex[183] = new String[]{"\ua5b7\u30b7"};
        punctAndKanaIndex[184] = new String[]{"\ua5b8\u30b8"};
        punctAndKanaIndex[185] = new String[]{"\ua5b9\u30b9"};
        punctAndKanaIndex[186] = new String[]{"\ua5ba\u30ba"};
        punctAndKanaIndex[187] = new String[]{"\ua5bb\u30bb"};
        punctAndKanaIndex[188] = new String[]{"\ua5bc\u30bc"};
        punctAndKanaIndex[189] = new String[]{"\ua5bd\u30bd"};
        punctAndKanaIndex[190] = new String[]{"\ua5be\u30be"};
        punctAndKanaIndex[191] = new String[]{"\ua5bf\u30bf"};
        punctAndKanaIndex[192] = new String[]{"\ua5c0\u30c0"};
        punctAndKanaIndex[193] = new String[]{"\ua5c1\u30c1"};
        punctAndKanaIndex[194] = new String[]{"\ua5c2\u30c2"};
        punctAndKanaIndex[195] = new String[]{"\ua5c3\u30c3"};
        punctAndKanaIndex[196] = new String[]{"\ua5c4\u30c4"};
        punctAndKanaIndex[197] = new String[]{"\ua5c5\u30c5"};
        punctAndKanaIndex[198] = new String[]{"\ua5c6\u30c6"};
        punctAndKanaIndex[199] = new String[]{"\ua5c7\u30c7"};
        punctAndKanaIndex[200] = new String[]{"\ua5c8\u30c8"};
        punctAndKanaIndex[201] = new String[]{"\ua5c9\u30c9"};
        punctAndKanaIndex[202] = new String[]{"\ua5ca\u30ca"};
        punctAndKanaIndex[203] = new String[]{"\ua5cb\u30cb"};
        punctAndKanaIndex[204] = new String[]{"\ua5cc\u30cc"};
        punctAndKanaIndex[205] = new String[]{"\ua5cd\u30cd"};
        punctAndKanaIndex[206] = new String[]{"\ua5ce\u30ce"};
        punctAndKanaIndex[207] = new String[]{"\ua5cf\u30cf"};
        punctAndKanaIndex[208] = new String[]{"\ua5d0\u30d0"};
        punctAndKanaIndex[209] = new String[]{"\ua5d1\u30d1"};
        punctAndKanaIndex[210] = new String[]{"\ua5d2\u30d2"};
        punctAndKanaIndex[211] = new String[]{"\ua5d3\u30d3"};
        punctAndKanaIndex[212] = new String[]{"\ua5d4\u30d4"};
        punctAndKanaIndex[213] = new String[]{"\ua5d5\u30d5"};
        punctAndKanaIndex[214] = new String[]{"\ua5d6\u30d6"};
        punctAndKanaIndex[215] = new String[]{"\ua5d7\u30d7"};
        punctAndKanaIndex[216] = new String[]{"\ua5d8\u30d8"};
        punctAndKanaIndex[217] = new String[]{"\ua5d9\u30d9"};
        punctAndKanaIndex[218] = new String[]{"\ua5da\u30da"};
        punctAndKanaIndex[219] = new String[]{"\ua5db\u30db"};
        punctAndKanaIndex[220] = new String[]{"\ua5dc\u30dc"};
        punctAndKanaIndex[221] = new String[]{"\ua5dd\u30dd"};
        punctAndKanaIndex[222] = new String[]{"\ua5de\u30de"};
        punctAndKanaIndex[223] = new String[]{"\ua5df\u30df"};
        punctAndKanaIndex[224] = new String[]{"\ua5e0\u30e0"};
        punctAndKanaIndex[225] = new String[]{"\ua5e1\u30e1"};
        punctAndKanaIndex[226] = new String[]{"\ua5e2\u30e2"};
        punctAndKanaIndex[227] = new String[]{"\ua5e3\u30e3"};
        punctAndKanaIndex[228] = new String[]{"\ua5e4\u30e4"};
        punctAndKanaIndex[229] = new String[]{"\ua5e5\u30e5"};
        punctAndKanaIndex[230] = new String[]{"\ua5e6\u30e6"};
        punctAndKanaIndex[231] = new String[]{"\ua5e7\u30e7"};
        punctAndKanaIndex[232] = new String[]{"\ua5e8\u30e8"};
        punctAndKanaIndex[233] = new String[]{"\ua5e9\u30e9"};
        punctAndKanaIndex[234] = new String[]{"\ua5ea\u30ea"};
        punctAndKanaIndex[235] = new String[]{"\ua5eb\u30eb"};
        punctAndKanaIndex[236] = new String[]{"\ua5ec\u30ec"};
        punctAndKanaIndex[237] = new String[]{"\ua5ed\u30ed"};
        punctAndKanaIndex[238] = new String[]{"\ua5ee\u30ee"};
        punctAndKanaIndex[239] = new String[]{"\ua5ef\u30ef"};
        punctAndKanaIndex[240] = new String[]{"\ua5f0\u30f0"};
        punctAndKanaIndex[241] = new String[]{"\ua5f1\u30f1"};
        punctAndKanaIndex[242] = new String[]{"\ua5f2\u30f2"};
        punctAndKanaIndex[243] = new String[]{"\ua5f3\u30f3"};
        punctAndKanaIndex[244] = new String[]{"\ua5f4\u30f4"};
        punctAndKanaIndex[245] = new String[]{"\ua5f5\u30f5"};
        punctAndKanaIndex[246] = new String[]{"\ua5f6\u30f6"};
    }

    private static final void initIndex31() {
        // Offsets here are from U+3100. Size 42 covers U+3100 to U+3129, and rows 0 to 4 stay null
        // because the first mapped character is U+3105.
        bopomofoIndex = new String[42][];
        bopomofoIndex[5] = new String[]{"\ua8c5\u3105"};
        bopomofoIndex[6] = new String[]{"\ua8c6\u3106"};
        bopomofoIndex[7] = new String[]{"\ua8c7\u3107"};
        bopomofoIndex[8] = new String[]{"\ua8c8\u3108"};
        bopomofoIndex[9] = new String[]{"\ua8c9\u3109"};
        bopomofoIndex[10] = new String[]{"\ua8ca\u310a"};
        bopomofoIndex[11] = new String[]{"\ua8cb\u310b"};
        bopomofoIndex[12] = new String[]{"\ua8cc\u310c"};
        bopomofoIndex[13] = new String[]{"\ua8cd\u310d"};
        bopomofoIndex[14] = new String[]{"\ua8ce\u310e"};
        bopomofoIndex[15] = new String[]{"\ua8cf\u310f"};
        bopomofoIndex[16] = new String[]{"\ua8d0\u3110"};
        bopomofoIndex[17] = new String[]{"\ua8d1\u3111"};
        bopomofoIndex[18] = new String[]{"\ua8d2\u3112"};
        bopomofoIndex[19] = new String[]{"\ua8d3\u3113"};
        bopomofoIndex[20] = new String[]{"\ua8d4\u3114"};
        bopomofoIndex[21] = new String[]{"\ua8d5\u3115"};
        bopomofoIndex[22] = new String[]{"\ua8d6\u3116"};
        bopomofoIndex[23] = new String[]{"\ua8d7\u3117"};
        bopomofoIndex[24] = new String[]{"\ua8d8\u3118"};
        bopomofoIndex[25] = new String[]{"\ua8d9\u3119"};
        bopomofoIndex[26] = new String[]{"\ua8da\u311a"};
        bopomofoIndex[27] = new String[]{"\ua8db\u311b"};
        bopomofoIndex[28] = new String[]{"\ua8dc\u311c"};
        bopomofoIndex[29] = new String[]{"\ua8dd\u311d"};
        bopomofoIndex[30] = new String[]{"\ua8de\u311e"};
        bopomofoIndex[31] = new String[]{"\ua8df\u311f"};
        bopomofoIndex[32] = new String[]{"\ua8e0\u3120"};
        bopomofoIndex[33] = new String[]{"\ua8e1\u3121"};
        bopomofoIndex[34] = new String[]{"\ua8e2\u3122"};
        bopomofoIndex[35] = new String[]{"\ua8e3\u3123"};
        bopomofoIndex[36] = new String[]{"\ua8e4\u3124"};
        bopomofoIndex[37] = new String[]{"\ua8e5\u3125"};
        bopomofoIndex[38] = new String[]{"\ua8e6\u3126"};
        bopomofoIndex[39] = new String[]{"\ua8e7\u3127"};
        bopomofoIndex[40] = new String[]{"\ua8e8\u3128"};
        bopomofoIndex[41] = new String[]{"\ua8e9\u3129"};
    }

    private static final void initIndex32() {
        // Offsets here are from U+3200, so U+3220 lands at row 32. Rows 0 to 31 stay null, and
        // only 32 to 41 (U+3220 to U+3229) are filled.
        enclosedIndex = new String[42][];
        enclosedIndex[32] = new String[]{"\ua2e5\u3220"};
        enclosedIndex[33] = new String[]{"\ua2e6\u3221"};
        enclosedIndex[34] = new String[]{"\ua2e7\u3222"};
        enclosedIndex[35] = new String[]{"\ua2e8\u3223"};
        enclosedIndex[36] = new String[]{"\ua2e9\u3224"};
        enclosedIndex[37] = new String[]{"\ua2ea\u3225"};
        enclosedIndex[38] = new String[]{"\ua2eb\u3226"};
        enclosedIndex[39] = new String[]{"\ua2ec\u3227"};
        enclosedIndex[40] = new String[]{"\ua2ed\u3228"};
        enclosedIndex[41] = new String[]{"\ua2ee\u3229"};
    }
}
