package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converts bytes to chars through static tables, one per row, each indexed by trail byte. Java
 * bytes are signed, so a trail byte must be masked with 0xff before it is used as an index.
 * Otherwise bytes above 0x7f become negative indexes.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    /*
     * Per lead byte, the Unicode string for each trail byte; unmapped trail
     * bytes stay null.
     */
    private static String katakanaTable[];

    /**
     * Stays null until initIndexA6 runs. Unmapped trail bytes inside the array are null.
     */
    private static String greekTable[];

    /**
     * Stays null until initIndexA7 runs. Unmapped trail bytes inside the array are null.
     */
    private static String cyrillicTable[];

    /**
     * Stays null until initIndexA8 runs. Despite the name, slots 0xc5–0xe9 hold Bopomofo letters,
     * not pinyin.
     */
    private static String pinyinTable[];

    /**
     * Stays null until initIndexA9 runs. Unmapped trail bytes inside the array are null.
     */
    private static String boxDrawingTable[];

    /**
     * The hanzi row tables follow no arithmetic pattern, so every slot is listed one by one.
     */
    private static String hanziRowB0Table[];

    private static String hanziRowB1Table[];

    private static String hanziRowB2Table[];

    /**
     * Fills katakanaTable only; the field stays null until this runs. Each call assigns a new
     * array with the same entries.
     */
    private static final void initIndexA5() {
        // Length 0xf7 makes 0xf6 the highest index. A trail byte above that throws
        // ArrayIndexOutOfBoundsException rather than yielding null. Every filled slot maps t to
        // U+3000 + t. For example, 0xa1 maps to U+30A1 and 0xf6 maps to U+30F6.
        katakanaTable = new java.lang.String[0xf7];
        katakanaTable[0xa1] = "\u30a1";
        katakanaTable[0xa2] = "\u30a2";
        katakanaTable[0xa3] = "\u30a3";
        katakanaTable[0xa4] = "\u30a4";
        katakanaTable[0xa5] = "\u30a5";
        katakanaTable[0xa6] = "\u30a6";
        katakanaTable[0xa7] = "\u30a7";
        katakanaTable[0xa8] = "\u30a8";
        katakanaTable[0xa9] = "\u30a9";
        katakanaTable[0xaa] = "\u30aa";
        katakanaTable[0xab] = "\u30ab";
        katakanaTable[0xac] = "\u30ac";
        katakanaTable[0xad] = "\u30ad";
        katakanaTable[0xae] = "\u30ae";
        katakanaTable[0xaf] = "\u30af";
        katakanaTable[0xb0] = "\u30b0";
        katakanaTable[0xb1] = "\u30b1";
        katakanaTable[0xb2] = "\u30b2";
        katakanaTable[0xb3] = "\u30b3";
        katakanaTable[0xb4] = "\u30b4";
        katakanaTable[0xb5] = "\u30b5";
        katakanaTable[0xb6] = "\u30b6";
        katakanaTable[0xb7] = "\u30b7";
        katakanaTable[0xb8] = "\u30b8";
        katakanaTable[0xb9] = "\u30b9";
        katakanaTable[0xba] = "\u30ba";
        katakanaTable[0xbb] = "\u30bb";
        katakanaTable[0xbc] = "\u30bc";
        katakanaTable[0xbd] = "\u30bd";
        katakanaTable[0xbe] = "\u30be";
        katakanaTable[0xbf] = "\u30bf";
        katakanaTable[0xc0] = "\u30c0";
        katakanaTable[0xc1] = "\u30c1";
        katakanaTable[0xc2] = "\u30c2";
        katakanaTable[0xc3] = "\u30c3";
        katakanaTable[0xc4] = "\u30c4";
        katakanaTable[0xc5] = "\u30c5";
        katakanaTable[0xc6] = "\u30c6";
        katakanaTable[0xc7] = "\u30c7";
        katakanaTable[0xc8] = "\u30c8";
        katakanaTable[0xc9] = "\u30c9";
        katakanaTable[0xca] = "\u30ca";
        katakanaTable[0xcb] = "\u30cb";
        katakanaTable[0xcc] = "\u30cc";
        katakanaTable[0xcd] = "\u30cd";
        katakanaTable[0xce] = "\u30ce";
        katakanaTable[0xcf] = "\u30cf";
        katakanaTable[0xd0] = "\u30d0";
        katakanaTable[0xd1] = "\u30d1";
        katakanaTable[0xd2] = "\u30d2";
        katakanaTable[0xd3] = "\u30d3";
        katakanaTable[0xd4] = "\u30d4";
        katakanaTable[0xd5] = "\u30d5";
        katakanaTable[0xd6] = "\u30d6";
        katakanaTable[0xd7] = "\u30d7";
        katakanaTable[0xd8] = "\u30d8";
        katakanaTable[0xd9] = "\u30d9";
        katakanaTable[0xda] = "\u30da";
        katakanaTable[0xdb] = "\u30db";
        katakanaTable[0xdc] = "\u30dc";
        katakanaTable[0xdd] = "\u30dd";
        katakanaTable[0xde] = "\u30de";
        katakanaTable[0xdf] = "\u30df";
        katakanaTable[0xe0] = "\u30e0";
        katakanaTable[0xe1] = "\u30e1";
        katakanaTable[0xe2] = "\u30e2";
        katakanaTable[0xe3] = "\u30e3";
        katakanaTable[0xe4] = "\u30e4";
        katakanaTable[0xe5] = "\u30e5";
        katakanaTable[0xe6] = "\u30e6";
        katakanaTable[0xe7] = "\u30e7";
        katakanaTable[0xe8] = "\u30e8";
        katakanaTable[0xe9] = "\u30e9";
        katakanaTable[0xea] = "\u30ea";
        katakanaTable[0xeb] = "\u30eb";
        katakanaTable[0xec] = "\u30ec";
        katakanaTable[0xed] = "\u30ed";
        katakanaTable[0xee] = "\u30ee";
        katakanaTable[0xef] = "\u30ef";
        katakanaTable[0xf0] = "\u30f0";
        katakanaTable[0xf1] = "\u30f1";
        katakanaTable[0xf2] = "\u30f2";
        katakanaTable[0xf3] = "\u30f3";
        katakanaTable[0xf4] = "\u30f4";
        katakanaTable[0xf5] = "\u30f5";
        katakanaTable[0xf6] = "\u30f6";
    }

    /**
     * Fills greekTable only. Length 0xf6 makes 0xf5 the highest index.
     */
    private static final void initIndexA6() {
        greekTable = new java.lang.String[0xf6];
        // Capitals 0xa1–0xb1 map to U+0391 + (t - 0xa1). For example, 0xb0 maps to U+0391 + 0xf =
        // U+03A0.
        greekTable[0xa1] = "\u0391";
        greekTable[0xa2] = "\u0392";
        greekTable[0xa3] = "\u0393";
        greekTable[0xa4] = "\u0394";
        greekTable[0xa5] = "\u0395";
        greekTable[0xa6] = "\u0396";
        greekTable[0xa7] = "\u0397";
        greekTable[0xa8] = "\u0398";
        greekTable[0xa9] = "\u0399";
        greekTable[0xaa] = "\u039a";
        greekTable[0xab] = "\u039b";
        greekTable[0xac] = "\u039c";
        greekTable[0xad] = "\u039d";
        greekTable[0xae] = "\u039e";
        greekTable[0xaf] = "\u039f";
        greekTable[0xb0] = "\u03a0";
        greekTable[0xb1] = "\u03a1";
        // Unicode leaves U+03A2 unassigned, so the capitals skip it. From 0xb2 on, a capital maps
        // to U+0391 + (t - 0xa1) + 1. For example, 0xb2 maps to U+03A3, not U+03A2.
        greekTable[0xb2] = "\u03a3";
        greekTable[0xb3] = "\u03a4";
        greekTable[0xb4] = "\u03a5";
        greekTable[0xb5] = "\u03a6";
        greekTable[0xb6] = "\u03a7";
        greekTable[0xb7] = "\u03a8";
        greekTable[0xb8] = "\u03a9";
        // Slots 0xb9–0xc0 stay null. Lowercase starts 0x20 after the capitals, mirroring U+03B1 =
        // U+0391 + 0x20.
        greekTable[0xc1] = "\u03b1";
        greekTable[0xc2] = "\u03b2";
        greekTable[0xc3] = "\u03b3";
        greekTable[0xc4] = "\u03b4";
        greekTable[0xc5] = "\u03b5";
        greekTable[0xc6] = "\u03b6";
        greekTable[0xc7] = "\u03b7";
        greekTable[0xc8] = "\u03b8";
        greekTable[0xc9] = "\u03b9";
        greekTable[0xca] = "\u03ba";
        greekTable[0xcb] = "\u03bb";
        greekTable[0xcc] = "\u03bc";
        greekTable[0xcd] = "\u03bd";
        greekTable[0xce] = "\u03be";
        greekTable[0xcf] = "\u03bf";
        greekTable[0xd0] = "\u03c0";
        greekTable[0xd1] = "\u03c1";
        // The lowercase run likewise skips U+03C2, final sigma, so 0xd2 maps to U+03C3. Final
        // sigma has no trail byte in this table.
        greekTable[0xd2] = "\u03c3";
        greekTable[0xd3] = "\u03c4";
        greekTable[0xd4] = "\u03c5";
        greekTable[0xd5] = "\u03c6";
        greekTable[0xd6] = "\u03c7";
        greekTable[0xd7] = "\u03c8";
        greekTable[0xd8] = "\u03c9";
        // These entries are two chars long: a punctuation code point followed by U+F87E. One trail
        // byte can therefore produce two chars of output, so output must not be sized as one char
        // per byte pair. The same holds for 0xec, 0xed and 0xf3 below.
        greekTable[0xd9] = "\uff0c\uf87e";
        greekTable[0xda] = "\u3002\uf87e";
        greekTable[0xdb] = "\u3001\uf87e";
        greekTable[0xdc] = "\uff1a\uf87e";
        greekTable[0xdd] = "\uff1b\uf87e";
        greekTable[0xde] = "\uff01\uf87e";
        greekTable[0xdf] = "\uff1f\uf87e";
        // Here trail order does not follow code point order: 0xe4 maps to U+FE3F while 0xe6 maps
        // to U+FE3D. This run cannot be replaced by an offset formula, and reordering lines does
        // not matter but reordering values does.
        greekTable[0xe0] = "\ufe35";
        greekTable[0xe1] = "\ufe36";
        greekTable[0xe2] = "\ufe39";
        greekTable[0xe3] = "\ufe3a";
        greekTable[0xe4] = "\ufe3f";
        greekTable[0xe5] = "\ufe40";
        greekTable[0xe6] = "\ufe3d";
        greekTable[0xe7] = "\ufe3e";
        greekTable[0xe8] = "\ufe41";
        greekTable[0xe9] = "\ufe42";
        greekTable[0xea] = "\ufe43";
        greekTable[0xeb] = "\ufe44";
        greekTable[0xec] = "\u3016\uf87e";
        greekTable[0xed] = "\u3017\uf87e";
        greekTable[0xee] = "\ufe3b";
        greekTable[0xef] = "\ufe3c";
        greekTable[0xf0] = "\ufe37";
        greekTable[0xf1] = "\ufe38";
        greekTable[0xf2] = "\ufe31";
        greekTable[0xf3] = "\u22ef\uf87e";
        greekTable[0xf4] = "\ufe33";
        greekTable[0xf5] = "\ufe34";
    }

    /**
     * Fills cyrillicTable only. Length 0xf2 makes 0xf1 the highest index.
     */
    private static final void initIndexA7() {
        cyrillicTable = new java.lang.String[0xf2];
        cyrillicTable[0xa1] = "\u0410";
        cyrillicTable[0xa2] = "\u0411";
        cyrillicTable[0xa3] = "\u0412";
        cyrillicTable[0xa4] = "\u0413";
        cyrillicTable[0xa5] = "\u0414";
        cyrillicTable[0xa6] = "\u0415";
        // Ё, U+0401, sits outside the U+0410–U+042F run but is placed between Е and Ж. The
        // capitals after it are shifted by one: t maps to U+0410 + (t - 0xa2). For example, 0xa8
        // maps to U+0416.
        cyrillicTable[0xa7] = "\u0401";
        cyrillicTable[0xa8] = "\u0416";
        cyrillicTable[0xa9] = "\u0417";
        cyrillicTable[0xaa] = "\u0418";
        cyrillicTable[0xab] = "\u0419";
        cyrillicTable[0xac] = "\u041a";
        cyrillicTable[0xad] = "\u041b";
        cyrillicTable[0xae] = "\u041c";
        cyrillicTable[0xaf] = "\u041d";
        cyrillicTable[0xb0] = "\u041e";
        cyrillicTable[0xb1] = "\u041f";
        cyrillicTable[0xb2] = "\u0420";
        cyrillicTable[0xb3] = "\u0421";
        cyrillicTable[0xb4] = "\u0422";
        cyrillicTable[0xb5] = "\u0423";
        cyrillicTable[0xb6] = "\u0424";
        cyrillicTable[0xb7] = "\u0425";
        cyrillicTable[0xb8] = "\u0426";
        cyrillicTable[0xb9] = "\u0427";
        cyrillicTable[0xba] = "\u0428";
        cyrillicTable[0xbb] = "\u0429";
        cyrillicTable[0xbc] = "\u042a";
        cyrillicTable[0xbd] = "\u042b";
        cyrillicTable[0xbe] = "\u042c";
        cyrillicTable[0xbf] = "\u042d";
        cyrillicTable[0xc0] = "\u042e";
        cyrillicTable[0xc1] = "\u042f";

        // Slots 0xc2–0xd0 stay null. Lowercase begins at 0xd1, 0x30 after the capitals' 0xa1, and
        // runs from U+0430 + (t - 0xd1) up to 0xd6.
        cyrillicTable[0xd1] = "\u0430";
        cyrillicTable[0xd2] = "\u0431";
        cyrillicTable[0xd3] = "\u0432";
        cyrillicTable[0xd4] = "\u0433";
        cyrillicTable[0xd5] = "\u0434";
        cyrillicTable[0xd6] = "\u0435";
        // ё, U+0451, is slotted between е and ж in the same way, so 0xd8 onward maps to U+0430 +
        // (t - 0xd2). For example, 0xd8 maps to U+0436.
        cyrillicTable[0xd7] = "\u0451";
        cyrillicTable[0xd8] = "\u0436";
        cyrillicTable[0xd9] = "\u0437";
        cyrillicTable[0xda] = "\u0438";
        cyrillicTable[0xdb] = "\u0439";
        cyrillicTable[0xdc] = "\u043a";
        cyrillicTable[0xdd] = "\u043b";
        cyrillicTable[0xde] = "\u043c";
        cyrillicTable[0xdf] = "\u043d";
        cyrillicTable[0xe0] = "\u043e";
        cyrillicTable[0xe1] = "\u043f";
        cyrillicTable[0xe2] = "\u0440";
        cyrillicTable[0xe3] = "\u0441";
        cyrillicTable[0xe4] = "\u0442";
        cyrillicTable[0xe5] = "\u0443";
        cyrillicTable[0xe6] = "\u0444";
        cyrillicTable[0xe7] = "\u0445";
        cyrillicTable[0xe8] = "\u0446";
        cyrillicTable[0xe9] = "\u0447";
        cyrillicTable[0xea] = "\u0448";
        cyrillicTable[0xeb] = "\u0449";
        cyrillicTable[0xec] = "\u044a";
        cyrillicTable[0xed] = "\u044b";
        cyrillicTable[0xee] = "\u044c";
        cyrillicTable[0xef] = "\u044d";
        cyrillicTable[0xf0] = "\u044e";
        cyrillicTable[0xf1] = "\u044f";
    }

    /**
     * Fills pinyinTable only. Length 0xea makes 0xe9 the highest index.
     */
    private static final void initIndexA8() {
        pinyinTable = new java.lang.String[0xea];
        // Each vowel gets four slots in a fixed mark order: macron, acute, caron, grave. These
        // code points are scattered across Latin blocks, so no offset formula applies. Slots
        // 0xb5–0xb9 hold the ü forms.
        pinyinTable[0xa1] = "\u0101";
        pinyinTable[0xa2] = "\u00e1";
        pinyinTable[0xa3] = "\u01ce";
        pinyinTable[0xa4] = "\u00e0";
        pinyinTable[0xa5] = "\u0113";
        pinyinTable[0xa6] = "\u00e9";
        pinyinTable[0xa7] = "\u011b";
        pinyinTable[0xa8] = "\u00e8";
        pinyinTable[0xa9] = "\u012b";
        pinyinTable[0xaa] = "\u00ed";
        pinyinTable[0xab] = "\u01d0";
        pinyinTable[0xac] = "\u00ec";
        pinyinTable[0xad] = "\u014d";
        pinyinTable[0xae] = "\u00f3";
        pinyinTable[0xaf] = "\u01d2";
        pinyinTable[0xb0] = "\u00f2";
        pinyinTable[0xb1] = "\u016b";
        pinyinTable[0xb2] = "\u00fa";
        pinyinTable[0xb3] = "\u01d4";
        pinyinTable[0xb4] = "\u00f9";
        pinyinTable[0xb5] = "\u01d6";
        pinyinTable[0xb6] = "\u01d8";
        pinyinTable[0xb7] = "\u01da";
        pinyinTable[0xb8] = "\u01dc";
        pinyinTable[0xb9] = "\u00fc";
        pinyinTable[0xba] = "\u00ea";
        pinyinTable[0xbb] = "\u0251";
        pinyinTable[0xbc] = "\u1e3f";
        pinyinTable[0xbd] = "\u0144";
        pinyinTable[0xbe] = "\u0148";
        // This is the only two-char entry in this table: a plain "n" followed by U+0300, the
        // combining grave accent. Code that reads only charAt(0) would drop the accent.
        pinyinTable[0xbf] = "n\u0300";
        pinyinTable[0xc0] = "\u0261";

        // Slots 0xc1–0xc4 stay null. From here t maps to U+3105 + (t - 0xc5). For example, 0xe9
        // maps to U+3105 + 0x24 = U+3129.
        pinyinTable[0xc5] = "\u3105";
        pinyinTable[0xc6] = "\u3106";
        pinyinTable[0xc7] = "\u3107";
        pinyinTable[0xc8] = "\u3108";
        pinyinTable[0xc9] = "\u3109";
        pinyinTable[0xca] = "\u310a";
        pinyinTable[0xcb] = "\u310b";
        pinyinTable[0xcc] = "\u310c";
        pinyinTable[0xcd] = "\u310d";
        pinyinTable[0xce] = "\u310e";
        pinyinTable[0xcf] = "\u310f";
        pinyinTable[0xd0] = "\u3110";
        pinyinTable[0xd1] = "\u3111";
        pinyinTable[0xd2] = "\u3112";
        pinyinTable[0xd3] = "\u3113";
        pinyinTable[0xd4] = "\u3114";
        pinyinTable[0xd5] = "\u3115";
        pinyinTable[0xd6] = "\u3116";
        pinyinTable[0xd7] = "\u3117";
        pinyinTable[0xd8] = "\u3118";
        pinyinTable[0xd9] = "\u3119";
        pinyinTable[0xda] = "\u311a";
        pinyinTable[0xdb] = "\u311b";
        pinyinTable[0xdc] = "\u311c";
        pinyinTable[0xdd] = "\u311d";
        pinyinTable[0xde] = "\u311e";
        pinyinTable[0xdf] = "\u311f";
        pinyinTable[0xe0] = "\u3120";
        pinyinTable[0xe1] = "\u3121";
        pinyinTable[0xe2] = "\u3122";
        pinyinTable[0xe3] = "\u3123";
        pinyinTable[0xe4] = "\u3124";
        pinyinTable[0xe5] = "\u3125";
        pinyinTable[0xe6] = "\u3126";
        pinyinTable[0xe7] = "\u3127";
        pinyinTable[0xe8] = "\u3128";
        pinyinTable[0xe9] = "\u3129";
    }

    /**
     * Fills boxDrawingTable only. Length 0xf0 makes 0xef the highest index.
     */
    private static final void initIndexA9() {
        boxDrawingTable = new java.lang.String[0xf0];
        // Unlike the other tables, this one starts at 0xa4, so 0xa1–0xa3 stay null. t maps to
        // U+2500 + (t - 0xa4). For example, 0xef maps to U+2500 + 0x4b = U+254B.
        boxDrawingTable[0xa4] = "\u2500";
        boxDrawingTable[0xa5] = "\u2501";
        boxDrawingTable[0xa6] = "\u2502";
        boxDrawingTable[0xa7] = "\u2503";
        boxDrawingTable[0xa8] = "\u2504";
        boxDrawingTable[0xa9] = "\u2505";
        boxDrawingTable[0xaa] = "\u2506";
        boxDrawingTable[0xab] = "\u2507";
        boxDrawingTable[0xac] = "\u2508";
        boxDrawingTable[0xad] = "\u2509";
        boxDrawingTable[0xae] = "\u250a";
        boxDrawingTable[0xaf] = "\u250b";
        boxDrawingTable[0xb0] = "\u250c";
        boxDrawingTable[0xb1] = "\u250d";
        boxDrawingTable[0xb2] = "\u250e";
        boxDrawingTable[0xb3] = "\u250f";
        boxDrawingTable[0xb4] = "\u2510";
        boxDrawingTable[0xb5] = "\u2511";
        boxDrawingTable[0xb6] = "\u2512";
        boxDrawingTable[0xb7] = "\u2513";
        boxDrawingTable[0xb8] = "\u2514";
        boxDrawingTable[0xb9] = "\u2515";
        boxDrawingTable[0xba] = "\u2516";
        boxDrawingTable[0xbb] = "\u2517";
        boxDrawingTable[0xbc] = "\u2518";
        boxDrawingTable[0xbd] = "\u2519";
        boxDrawingTable[0xbe] = "\u251a";
        boxDrawingTable[0xbf] = "\u251b";
        boxDrawingTable[0xc0] = "\u251c";
        boxDrawingTable[0xc1] = "\u251d";
        boxDrawingTable[0xc2] = "\u251e";
        boxDrawingTable[0xc3] = "\u251f";
        boxDrawingTable[0xc4] = "\u2520";
        boxDrawingTable[0xc5] = "\u2521";
        boxDrawingTable[0xc6] = "\u2522";
        boxDrawingTable[0xc7] = "\u2523";
        boxDrawingTable[0xc8] = "\u2524";
        boxDrawingTable[0xc9] = "\u2525";
        boxDrawingTable[0xca] = "\u2526";
        boxDrawingTable[0xcb] = "\u2527";
        boxDrawingTable[0xcc] = "\u2528";
        boxDrawingTable[0xcd] = "\u2529";
        boxDrawingTable[0xce] = "\u252a";
        boxDrawingTable[0xcf] = "\u252b";
        boxDrawingTable[0xd0] = "\u252c";
        boxDrawingTable[0xd1] = "\u252d";
        boxDrawingTable[0xd2] = "\u252e";
        boxDrawingTable[0xd3] = "\u252f";
        boxDrawingTable[0xd4] = "\u2530";
        boxDrawingTable[0xd5] = "\u2531";
        boxDrawingTable[0xd6] = "\u2532";
        boxDrawingTable[0xd7] = "\u2533";
        boxDrawingTable[0xd8] = "\u2534";
        boxDrawingTable[0xd9] = "\u2535";
        boxDrawingTable[0xda] = "\u2536";
        boxDrawingTable[0xdb] = "\u2537";
        boxDrawingTable[0xdc] = "\u2538";
        boxDrawingTable[0xdd] = "\u2539";
        boxDrawingTable[0xde] = "\u253a";
        boxDrawingTable[0xdf] = "\u253b";
        boxDrawingTable[0xe0] = "\u253c";
        boxDrawingTable[0xe1] = "\u253d";
        boxDrawingTable[0xe2] = "\u253e";
        boxDrawingTable[0xe3] = "\u253f";
        boxDrawingTable[0xe4] = "\u2540";
        boxDrawingTable[0xe5] = "\u2541";
        boxDrawingTable[0xe6] = "\u2542";
        boxDrawingTable[0xe7] = "\u2543";
        boxDrawingTable[0xe8] = "\u2544";
        boxDrawingTable[0xe9] = "\u2545";
        boxDrawingTable[0xea] = "\u2546";
        boxDrawingTable[0xeb] = "\u2547";
        boxDrawingTable[0xec] = "\u2548";
        boxDrawingTable[0xed] = "\u2549";
        boxDrawingTable[0xee] = "\u254a";
        boxDrawingTable[0xef] = "\u254b";
    }

    /**
     * Fills hanziRowB0Table only. Length 0xff gives indexes 0–0xfe, so a trail byte of 0xff throws
     * ArrayIndexOutOfBoundsException. Every slot from 0xa1 through 0xfe is filled, 94 entries, and
     * all below 0xa1 stay null.
     */
    private static final void initIndexB0() {
        hanziRowB0Table = new java.lang.String[0xff];
        hanziRowB0Table[0xa1] = "\u554a";
        hanziRowB0Table[0xa2] = "\u963f";
        hanziRowB0Table[0xa3] = "\u57c3";
        hanziRowB0Table[0xa4] = "\u6328";
        hanziRowB0Table[0xa5] = "\u54ce";
        hanziRowB0Table[0xa6] = "\u5509";
        hanziRowB0Table[0xa7] = "\u54c0";
        hanziRowB0Table[0xa8] = "\u7691";
        hanziRowB0Table[0xa9] = "\u764c";
        hanziRowB0Table[0xaa] = "\u853c";
        hanziRowB0Table[0xab] = "\u77ee";
        hanziRowB0Table[0xac] = "\u827e";
        hanziRowB0Table[0xad] = "\u788d";
        hanziRowB0Table[0xae] = "\u7231";
        hanziRowB0Table[0xaf] = "\u9698";
        hanziRowB0Table[0xb0] = "\u978d";
        hanziRowB0Table[0xb1] = "\u6c28";
        hanziRowB0Table[0xb2] = "\u5b89";
        hanziRowB0Table[0xb3] = "\u4ffa";
        hanziRowB0Table[0xb4] = "\u6309";
        hanziRowB0Table[0xb5] = "\u6697";
        hanziRowB0Table[0xb6] = "\u5cb8";
        hanziRowB0Table[0xb7] = "\u80fa";
        hanziRowB0Table[0xb8] = "\u6848";
        hanziRowB0Table[0xb9] = "\u80ae";
        hanziRowB0Table[0xba] = "\u6602";
        hanziRowB0Table[0xbb] = "\u76ce";
        hanziRowB0Table[0xbc] = "\u51f9";
        hanziRowB0Table[0xbd] = "\u6556";
        hanziRowB0Table[0xbe] = "\u71ac";
        hanziRowB0Table[0xbf] = "\u7ff1";
        hanziRowB0Table[0xc0] = "\u8884";
        hanziRowB0Table[0xc1] = "\u50b2";
        hanziRowB0Table[0xc2] = "\u5965";
        hanziRowB0Table[0xc3] = "\u61ca";
        hanziRowB0Table[0xc4] = "\u6fb3";
        hanziRowB0Table[0xc5] = "\u82ad";
        hanziRowB0Table[0xc6] = "\u634c";
        hanziRowB0Table[0xc7] = "\u6252";
        hanziRowB0Table[0xc8] = "\u53ed";
        hanziRowB0Table[0xc9] = "\u5427";
        hanziRowB0Table[0xca] = "\u7b06";
        hanziRowB0Table[0xcb] = "\u516b";
        hanziRowB0Table[0xcc] = "\u75a4";
        hanziRowB0Table[0xcd] = "\u5df4";
        hanziRowB0Table[0xce] = "\u62d4";
        hanziRowB0Table[0xcf] = "\u8dcb";
        hanziRowB0Table[0xd0] = "\u9776";
        hanziRowB0Table[0xd1] = "\u628a";
        hanziRowB0Table[0xd2] = "\u8019";
        hanziRowB0Table[0xd3] = "\u575d";
        hanziRowB0Table[0xd4] = "\u9738";
        hanziRowB0Table[0xd5] = "\u7f62";
        hanziRowB0Table[0xd6] = "\u7238";
        hanziRowB0Table[0xd7] = "\u767d";
        hanziRowB0Table[0xd8] = "\u67cf";
        hanziRowB0Table[0xd9] = "\u767e";
        hanziRowB0Table[0xda] = "\u6446";
        hanziRowB0Table[0xdb] = "\u4f70";
        hanziRowB0Table[0xdc] = "\u8d25";
        hanziRowB0Table[0xdd] = "\u62dc";
        hanziRowB0Table[0xde] = "\u7a17";
        hanziRowB0Table[0xdf] = "\u6591";
        hanziRowB0Table[0xe0] = "\u73ed";
        hanziRowB0Table[0xe1] = "\u642c";
        hanziRowB0Table[0xe2] = "\u6273";
        hanziRowB0Table[0xe3] = "\u822c";
        hanziRowB0Table[0xe4] = "\u9881";
        hanziRowB0Table[0xe5] = "\u677f";
        hanziRowB0Table[0xe6] = "\u7248";
        hanziRowB0Table[0xe7] = "\u626e";
        hanziRowB0Table[0xe8] = "\u62cc";
        hanziRowB0Table[0xe9] = "\u4f34";
        hanziRowB0Table[0xea] = "\u74e3";
        hanziRowB0Table[0xeb] = "\u534a";
        hanziRowB0Table[0xec] = "\u529e";
        hanziRowB0Table[0xed] = "\u7eca";
        hanziRowB0Table[0xee] = "\u90a6";
        hanziRowB0Table[0xef] = "\u5e2e";
        hanziRowB0Table[0xf0] = "\u6886";
        hanziRowB0Table[0xf1] = "\u699c";
        hanziRowB0Table[0xf2] = "\u8180";
        hanziRowB0Table[0xf3] = "\u7ed1";
        hanziRowB0Table[0xf4] = "\u68d2";
        hanziRowB0Table[0xf5] = "\u78c5";
        hanziRowB0Table[0xf6] = "\u868c";
        hanziRowB0Table[0xf7] = "\u9551";
        hanziRowB0Table[0xf8] = "\u508d";
        hanziRowB0Table[0xf9] = "\u8c24";
        hanziRowB0Table[0xfa] = "\u82de";
        hanziRowB0Table[0xfb] = "\u80de";
        hanziRowB0Table[0xfc] = "\u5305";
        hanziRowB0Table[0xfd] = "\u8912";
        hanziRowB0Table[0xfe] = "\u5265";
    }

    /**
     * Fills hanziRowB1Table only. It has the same bounds as hanziRowB0Table: length 0xff, and all
     * 94 slots from 0xa1 through 0xfe filled.
     */
    private static final void initIndexB1() {
        hanziRowB1Table = new java.lang.String[0xff];
        hanziRowB1Table[0xa1] = "\u8584";
        hanziRowB1Table[0xa2] = "\u96f9";
        hanziRowB1Table[0xa3] = "\u4fdd";
        hanziRowB1Table[0xa4] = "\u5821";
        hanziRowB1Table[0xa5] = "\u9971";
        hanziRowB1Table[0xa6] = "\u5b9d";
        hanziRowB1Table[0xa7] = "\u62b1";
        hanziRowB1Table[0xa8] = "\u62a5";
        hanziRowB1Table[0xa9] = "\u66b4";
        hanziRowB1Table[0xaa] = "\u8c79";
        hanziRowB1Table[0xab] = "\u9c8d";
        hanziRowB1Table[0xac] = "\u7206";
        hanziRowB1Table[0xad] = "\u676f";
        hanziRowB1Table[0xae] = "\u7891";
        hanziRowB1Table[0xaf] = "\u60b2";
        hanziRowB1Table[0xb0] = "\u5351";
        hanziRowB1Table[0xb1] = "\u5317";
        hanziRowB1Table[0xb2] = "\u8f88";
        hanziRowB1Table[0xb3] = "\u80cc";
        hanziRowB1Table[0xb4] = "\u8d1d";
        hanziRowB1Table[0xb5] = "\u94a1";
        hanziRowB1Table[0xb6] = "\u500d";
        hanziRowB1Table[0xb7] = "\u72c8";
        hanziRowB1Table[0xb8] = "\u5907";
        hanziRowB1Table[0xb9] = "\u60eb";
        hanziRowB1Table[0xba] = "\u7119";
        hanziRowB1Table[0xbb] = "\u88ab";
        hanziRowB1Table[0xbc] = "\u5954";
        hanziRowB1Table[0xbd] = "\u82ef";
        hanziRowB1Table[0xbe] = "\u672c";
        hanziRowB1Table[0xbf] = "\u7b28";
        hanziRowB1Table[0xc0] = "\u5d29";
        hanziRowB1Table[0xc1] = "\u7ef7";
        hanziRowB1Table[0xc2] = "\u752d";
        hanziRowB1Table[0xc3] = "\u6cf5";
        hanziRowB1Table[0xc4] = "\u8e66";
        hanziRowB1Table[0xc5] = "\u8ff8";
        hanziRowB1Table[0xc6] = "\u903c";
        hanziRowB1Table[0xc7] = "\u9f3b";
        hanziRowB1Table[0xc8] = "\u6bd4";
        hanziRowB1Table[0xc9] = "\u9119";
        hanziRowB1Table[0xca] = "\u7b14";
        hanziRowB1Table[0xcb] = "\u5f7c";
        hanziRowB1Table[0xcc] = "\u78a7";
        hanziRowB1Table[0xcd] = "\u84d6";
        hanziRowB1Table[0xce] = "\u853d";
        hanziRowB1Table[0xcf] = "\u6bd5";
        hanziRowB1Table[0xd0] = "\u6bd9";
        hanziRowB1Table[0xd1] = "\u6bd6";
        hanziRowB1Table[0xd2] = "\u5e01";
        hanziRowB1Table[0xd3] = "\u5e87";
        hanziRowB1Table[0xd4] = "\u75f9";
        hanziRowB1Table[0xd5] = "\u95ed";
        hanziRowB1Table[0xd6] = "\u655d";
        hanziRowB1Table[0xd7] = "\u5f0a";
        hanziRowB1Table[0xd8] = "\u5fc5";
        hanziRowB1Table[0xd9] = "\u8f9f";
        hanziRowB1Table[0xda] = "\u58c1";
        hanziRowB1Table[0xdb] = "\u81c2";
        hanziRowB1Table[0xdc] = "\u907f";
        hanziRowB1Table[0xdd] = "\u965b";
        hanziRowB1Table[0xde] = "\u97ad";
        hanziRowB1Table[0xdf] = "\u8fb9";
        hanziRowB1Table[0xe0] = "\u7f16";
        hanziRowB1Table[0xe1] = "\u8d2c";
        hanziRowB1Table[0xe2] = "\u6241";
        hanziRowB1Table[0xe3] = "\u4fbf";
        hanziRowB1Table[0xe4] = "\u53d8";
        hanziRowB1Table[0xe5] = "\u535e";
        hanziRowB1Table[0xe6] = "\u8fa8";
        hanziRowB1Table[0xe7] = "\u8fa9";
        hanziRowB1Table[0xe8] = "\u8fab";
        hanziRowB1Table[0xe9] = "\u904d";
        hanziRowB1Table[0xea] = "\u6807";
        hanziRowB1Table[0xeb] = "\u5f6a";
        hanziRowB1Table[0xec] = "\u8198";
        hanziRowB1Table[0xed] = "\u8868";
        hanziRowB1Table[0xee] = "\u9cd6";
        hanziRowB1Table[0xef] = "\u618b";
        hanziRowB1Table[0xf0] = "\u522b";
        hanziRowB1Table[0xf1] = "\u762a";
        hanziRowB1Table[0xf2] = "\u5f6c";
        hanziRowB1Table[0xf3] = "\u658c";
        hanziRowB1Table[0xf4] = "\u6fd2";
        hanziRowB1Table[0xf5] = "\u6ee8";
        hanziRowB1Table[0xf6] = "\u5bbe";
        hanziRowB1Table[0xf7] = "\u6448";
        hanziRowB1Table[0xf8] = "\u5175";
        hanziRowB1Table[0xf9] = "\u51b0";
        hanziRowB1Table[0xfa] = "\u67c4";
        hanziRowB1Table[0xfb] = "\u4e19";
        hanziRowB1Table[0xfc] = "\u79c9";
        hanziRowB1Table[0xfd] = "\u997c";
        hanziRowB1Table[0xfe] = "\u70b3";
    }

    /**
     * Fills hanziRowB2Table only. It has the same bounds as the other hanzi rows: length 0xff, and
     * all 94 slots from 0xa1 through 0xfe filled.
     */
    private static final void initIndexB2() {
        hanziRowB2Table = new java.lang.String[0xff];
        hanziRowB2Table[0xa1] = "\u75c5";
        hanziRowB2Table[0xa2] = "\u5e76";
        hanziRowB2Table[0xa3] = "\u73bb";
        hanziRowB2Table[0xa4] = "\u83e0";
        hanziRowB2Table[0xa5] = "\u64ad";
        hanziRowB2Table[0xa6] = "\u62e8";
        hanziRowB2Table[0xa7] = "\u94b5";
        hanziRowB2Table[0xa8] = "\u6ce2";
        hanziRowB2Table[0xa9] = "\u535a";
        hanziRowB2Table[0xaa] = "\u52c3";
        hanziRowB2Table[0xab] = "\u640f";
        hanziRowB2Table[0xac] = "\u94c2";
        hanziRowB2Table[0xad] = "\u7b94";
        hanziRowB2Table[0xae] = "\u4f2f";
        hanziRowB2Table[0xaf] = "\u5e1b";
        hanziRowB2Table[0xb0] = "\u8236";
        hanziRowB2Table[0xb1] = "\u8116";
        hanziRowB2Table[0xb2] = "\u818a";
        hanziRowB2Table[0xb3] = "\u6e24";
        hanziRowB2Table[0xb4] = "\u6cca";
        hanziRowB2Table[0xb5] = "\u9a73";
        hanziRowB2Table[0xb6] = "\u6355";
        hanziRowB2Table[0xb7] = "\u535c";
        hanziRowB2Table[0xb8] = "\u54fa";
        hanziRowB2Table[0xb9] = "\u8865";
        hanziRowB2Table[0xba] = "\u57e0";
        hanziRowB2Table[0xbb] = "\u4e0d";
        hanziRowB2Table[0xbc] = "\u5e03";
        hanziRowB2Table[0xbd] = "\u6b65";
        hanziRowB2Table[0xbe] = "\u7c3f";
        hanziRowB2Table[0xbf] = "\u90e8";
        hanziRowB2Table[0xc0] = "\u6016";
        hanziRowB2Table[0xc1] = "\u64e6";
        hanziRowB2Table[0xc2] = "\u731c";
        hanziRowB2Table[0xc3] = "\u88c1";
        hanziRowB2Table[0xc4] = "\u6750";
        hanziRowB2Table[0xc5] = "\u624d";
        hanziRowB2Table[0xc6] = "\u8d22";
        hanziRowB2Table[0xc7] = "\u776c";
        hanziRowB2Table[0xc8] = "\u8e29";
        hanziRowB2Table[0xc9] = "\u91c7";
        hanziRowB2Table[0xca] = "\u5f69";
        hanziRowB2Table[0xcb] = "\u83dc";
        hanziRowB2Table[0xcc] = "\u8521";
        hanziRowB2Table[0xcd] = "\u9910";
        hanziRowB2Table[0xce] = "\u53c2";
        hanziRowB2Table[0xcf] = "\u8695";
        hanziRowB2Table[0xd0] = "\u6b8b";
        hanziRowB2Table[0xd1] = "\u60ed";
        hanziRowB2Table[0xd2] = "\u60e8";
        hanziRowB2Table[0xd3] = "\u707f";
        hanziRowB2Table[0xd4] = "\u82cd";
        hanziRowB2Table[0xd5] = "\u8231";
        hanziRowB2Table[0xd6] = "\u4ed3";
        hanziRowB2Table[0xd7] = "\u6ca7";
        hanziRowB2Table[0xd8] = "\u85cf";
        hanziRowB2Table[0xd9] = "\u64cd";
        hanziRowB2Table[0xda] = "\u7cd9";
        hanziRowB2Table[0xdb] = "\u69fd";
        hanziRowB2Table[0xdc] = "\u66f9";
        hanziRowB2Table[0xdd] = "\u8349";
        hanziRowB2Table[0xde] = "\u5395";
        hanziRowB2Table[0xdf] = "\u7b56";
        hanziRowB2Table[0xe0] = "\u4fa7";
        hanziRowB2Table[0xe1] = "\u518c";
        hanziRowB2Table[0xe2] = "\u6d4b";
        hanziRowB2Table[0xe3] = "\u5c42";
        hanziRowB2Table[0xe4] = "\u8e6d";
        hanziRowB2Table[0xe5] = "\u63d2";
        hanziRowB2Table[0xe6] = "\u53c9";
        hanziRowB2Table[0xe7] = "\u832c";
        hanziRowB2Table[0xe8] = "\u8336";
        hanziRowB2Table[0xe9] = "\u67e5";
        hanziRowB2Table[0xea] = "\u78b4";
        hanziRowB2Table[0xeb] = "\u643d";
        hanziRowB2Table[0xec] = "\u5bdf";
        hanziRowB2Table[0xed] = "\u5c94";
        hanziRowB2Table[0xee] = "\u5dee";
        hanziRowB2Table[0xef] = "\u8be7";
        hanziRowB2Table[0xf0] = "\u62c6";
        hanziRowB2Table[0xf1] = "\u67f4";
        hanziRowB2Table[0xf2] = "\u8c7a";
        hanziRowB2Table[0xf3] = "\u6400";
        hanziRowB2Table[0xf4] = "\u63ba";
        hanziRowB2Table[0xf5] = "\u8749";
        hanziRowB2Table[0xf6] = "\u998b";
        hanziRowB2Table[0xf7] = "\u8c17";
        hanziRowB2Table[0xf8] = "\u7f20";
        hanziRowB2Table[0xf9] = "\u94f2";
        hanziRowB2Table[0xfa] = "\u4ea7";
        hanziRowB2Table[0xfb] = "\u9610";
        hanziRowB2Table[0xfc] = "\u98a4";
        hanziRowB2Table[0xfd] = "\u660c";
        hanziRowB2Table[0xfe] = "\u7316";
    }
}
