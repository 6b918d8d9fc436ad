package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter to a Mac Korean byte encoding, built on sun.io.CharToByteConverter, which is an
 * internal JDK class rather than public API. The four tables below all use one layout. Each slot
 * holds every sequence starting with one code point. Every string is one leading char that differs
 * per entry, then that code point, then at most one trailing char.
 */
public class CharToByteMacKorean extends CharToByteConverter {
    /**
     * Static and not final, so each table stays null until its init method has run. Reading a
     * table earlier throws NullPointerException rather than reporting an unmappable char.
     */
    private static String[][] byteRow34;
    private static String[][] byteRow35;
    private static String[][] byteRow36;
    /**
     * Covers the U+25xx block, despite the other three fields being named by row.
     */
    private static String[][] boxDrawingIndex;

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
}
