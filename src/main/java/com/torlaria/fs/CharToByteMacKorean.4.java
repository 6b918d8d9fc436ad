package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Maps Unicode to Mac Korean through lookup tables split by row. A row holds every Unicode
 * character that shares one high byte, and the slot inside the row is the low byte. For example,
 * U+2605 has high byte 0x26, so it goes in byteRow38, at slot 5. The tables are static, so every
 * instance shares the same arrays.
 */
public class CharToByteMacKorean extends CharToByteConverter
{
    // Each entry starts with the Mac Korean code, followed by the Unicode sequence it encodes.
    private static String[][] byteRow38, byteRow39, byteRow48, byteRow49;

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
}
