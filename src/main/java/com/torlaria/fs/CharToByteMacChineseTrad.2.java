package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Converts characters to bytes for the Mac Chinese Traditional encoding.
// Each lookup index table covers one high byte of the character.
public class CharToByteMacChineseTrad extends CharToByteConverter {

    // Index25: high byte 0x25, box drawing characters
    private static String[][] index25;
    /**
     * Builds the table for U+2500 through U+25E5, indexed by the character's low byte. Each slot
     * holds the strings that map to one code. The first char of each string is the two-byte code,
     * and the remaining chars are the Unicode text it stands for. Slots left unset stay null,
     * which means the character has no code. Until this method runs, the index25 field is null.
     */
    private static final void initIndex25() {
        // The length is the highest low byte used plus one: 0xE5 is 229, so there are 230 slots. A
        // character with a higher low byte, such as U+25F0, falls outside the array and must be
        // range-checked before indexing. An entry added past 0xE5 needs a longer array.
        index25 = new String[230][];
        index25[0x00] = new String[] { "\uA277\u2500" }; // BOX DRAWINGS LIGHT HORIZONTAL
        // Both strings start with U+2502, so telling them apart needs the char that follows it.
        // They give different codes, 0xA278 for the plain form and 0xA279 for the tagged one.
        index25[0x02] = new String[] { "\uA278\u2502",   // BOX DRAWINGS LIGHT VERTICAL
            "\uA279\u2502\uF87F" }; // alternate form with a variant tag
        index25[0x0C] = new String[] { "\uA27A\u250C" }; // BOX DRAWINGS LIGHT DOWN AND RIGHT
        index25[0x10] = new String[] { "\uA27B\u2510" }; // BOX DRAWINGS LIGHT DOWN AND LEFT
        index25[0x14] = new String[] { "\uA27C\u2514" }; // BOX DRAWINGS LIGHT UP AND RIGHT
        index25[0x18] = new String[] { "\uA27D\u2518" }; // BOX DRAWINGS LIGHT UP AND LEFT
        // Codes here do not follow Unicode order. Slot 0x1C gives 0xA275 while the later slot 0x24
        // gives 0xA274, so no entry can be worked out by offset from a neighbour.
        index25[0x1C] = new String[] { "\uA275\u251C" }; // BOX DRAWINGS LIGHT VERTICAL AND RIGHT
        index25[0x24] = new String[] { "\uA274\u2524" }; // BOX DRAWINGS LIGHT VERTICAL AND LEFT
        index25[0x2C] = new String[] { "\uA273\u252C" }; // BOX DRAWINGS LIGHT DOWN AND HORIZONTAL
        index25[0x34] = new String[] { "\uA272\u2534" }; // BOX DRAWINGS LIGHT UP AND HORIZONTAL
        index25[0x3C] = new String[] { "\uA271\u253C" }; // BOX DRAWINGS LIGHT VERTICAL AND HORIZONTAL
        index25[0x50] = new String[] { "\uA2A4\u2550" }; // BOX DRAWINGS DOUBLE HORIZONTAL
        index25[0x5E] = new String[] { "\uA2A5\u255E" }; // BOX DRAWINGS VERTICAL SINGLE AND
                                                         // RIGHT DOUBLE
        index25[0x61] = new String[] { "\uA2A7\u2561" }; // BOX DRAWINGS VERTICAL SINGLE AND
                                                         // LEFT DOUBLE
        index25[0x6A] = new String[] { "\uA2A6\u256A" }; // BOX DRAWINGS VERTICAL SINGLE AND
                                                         // HORIZONTAL DOUBLE
        index25[0x6D] = new String[] { "\uA27E\u256D" }; // BOX DRAWINGS LIGHT ARC DOWN AND RIGHT
        index25[0x6E] = new String[] { "\uA2A1\u256E" }; // BOX DRAWINGS LIGHT ARC DOWN AND LEFT
        index25[0x6F] = new String[] { "\uA2A3\u256F" }; // BOX DRAWINGS LIGHT ARC UP AND LEFT
        index25[0x70] = new String[] { "\uA2A2\u2570" }; // BOX DRAWINGS LIGHT ARC UP AND RIGHT
        index25[0x71] = new String[] { "\uA2AC\u2571" }; // BOX DRAWINGS LIGHT DIAGONAL UPPER RIGHT
                                                         // TO LOWER LEFT
        index25[0x72] = new String[] { "\uA2AD\u2572" }; // BOX DRAWINGS LIGHT DIAGONAL UPPER LEFT
                                                         // TO LOWER RIGHT
        index25[0x73] = new String[] { "\uA2AE\u2573" }; // BOX DRAWINGS LIGHT DIAGONAL CROSS
        // From here up to FULL BLOCK, codes 0xA262 through 0xA269 rise with the Unicode value.
        index25[0x81] = new String[] { "\uA262\u2581" }; // LOWER ONE EIGHTH BLOCK
        index25[0x82] = new String[] { "\uA263\u2582" }; // LOWER ONE QUARTER BLOCK
        index25[0x83] = new String[] { "\uA264\u2583" }; // LOWER THREE EIGHTHS BLOCK
        index25[0x84] = new String[] { "\uA265\u2584" }; // LOWER HALF BLOCK
        index25[0x85] = new String[] { "\uA266\u2585" }; // LOWER FIVE EIGHTHS BLOCK
        index25[0x86] = new String[] { "\uA267\u2586" }; // LOWER THREE QUARTERS BLOCK
        index25[0x87] = new String[] { "\uA268\u2587" }; // LOWER SEVEN EIGHTHS BLOCK
        index25[0x88] = new String[] { "\uA269\u2588" }; // FULL BLOCK
        // The left blocks run the other way: 0x89 is 0xA270, falling to 0xA26A at 0x8F. 0xA270
        // follows 0xA269 with no code between them in this table, so the pairs must be kept as
        // listed.
        index25[0x89] = new String[] { "\uA270\u2589" }; // LEFT SEVEN EIGHTHS BLOCK
        index25[0x8A] = new String[] { "\uA26F\u258A" }; // LEFT THREE QUARTERS BLOCK
        index25[0x8B] = new String[] { "\uA26E\u258B" }; // LEFT FIVE EIGHTHS BLOCK
        index25[0x8C] = new String[] { "\uA26D\u258C" }; // LEFT HALF BLOCK
        index25[0x8D] = new String[] { "\uA26C\u258D" }; // LEFT THREE EIGHTHS BLOCK
        index25[0x8E] = new String[] { "\uA26B\u258E" }; // LEFT ONE QUARTER BLOCK
        index25[0x8F] = new String[] { "\uA26A\u258F" }; // LEFT ONE EIGHTH BLOCK
        // This code, 0xA276, sits between the box-drawing codes 0xA275 and 0xA277, not next to the
        // other blocks.
        index25[0x94] = new String[] { "\uA276\u2594" }; // UPPER ONE EIGHTH BLOCK
        // The shapes from here through 0xCF use lead byte 0xA1. The lines and blocks above use
        // 0xA2, and so do the triangles from 0xE2.
        index25[0xA0] = new String[] { "\uA1BD\u25A0" }; // BLACK SQUARE
        index25[0xA1] = new String[] { "\uA1BC\u25A1" }; // WHITE SQUARE
        index25[0xB2] = new String[] { "\uA1B6\u25B2" }; // BLACK UP-POINTING TRIANGLE
        index25[0xB3] = new String[] { "\uA1B5\u25B3" }; // WHITE UP-POINTING TRIANGLE
        index25[0xBC] = new String[] { "\uA1BF\u25BC" }; // BLACK DOWN-POINTING TRIANGLE
        index25[0xBD] = new String[] { "\uA1BE\u25BD" }; // WHITE DOWN-POINTING TRIANGLE
        index25[0xC6] = new String[] { "\uA1BB\u25C6" }; // BLACK DIAMOND
        index25[0xC7] = new String[] { "\uA1BA\u25C7" }; // WHITE DIAMOND
        index25[0xCB] = new String[] { "\uA1B3\u25CB" }; // WHITE CIRCLE
        index25[0xCE] = new String[] { "\uA1B7\u25CE" }; // BULLSEYE
        index25[0xCF] = new String[] { "\uA1B4\u25CF" }; // BLACK CIRCLE
        index25[0xE2] = new String[] { "\uA2A8\u25E2" }; // BLACK LOWER RIGHT TRIANGLE
        index25[0xE3] = new String[] { "\uA2A9\u25E3" }; // BLACK LOWER LEFT TRIANGLE
        index25[0xE4] = new String[] { "\uA2AB\u25E4" }; // BLACK UPPER LEFT TRIANGLE
        index25[0xE5] = new String[] { "\uA2AA\u25E5" }; // BLACK UPPER RIGHT TRIANGLE
    }

    // Index26: high byte 0x26, miscellaneous symbols
    private static String[][] index26;
    /**
     * Covers U+2605 through U+2642 only, with most slots null.
     */
    private static final void initIndex26() {
        // 0x42 (66) is the last low byte used, hence 67 slots. U+2643 and above fall outside the
        // array.
        index26 = new String[67][];
        index26[0x05] = new String[] { "\uA1B9\u2605" }; // BLACK STAR
        index26[0x06] = new String[] { "\uA1B8\u2606" }; // WHITE STAR
        index26[0x09] = new String[] { "\uA1F3\u2609" }; // SUN
        index26[0x40] = new String[] { "\uA1F0\u2640" }; // FEMALE SIGN
        index26[0x42] = new String[] { "\uA1F1\u2642" }; // MALE SIGN
    }

    // Index30: high byte 0x30, CJK symbols and punctuation
    private static String[][] index30;
    /**
     * Covers U+3000 through U+3029. There are 42 slots, so 0x29 is the last valid index.
     */
    private static final void initIndex30() {
        index30 = new String[42][];
        index30[0x00] = new String[] { "\uA140\u3000" }; // IDEOGRAPHIC SPACE
        // The tagged comma has its own code, 0xA14E, distinct from 0xA142 for the plain one. Both
        // forms share this slot because both start with U+3001.
        index30[0x01] = new String[] { "\uA142\u3001",   // IDEOGRAPHIC COMMA
            "\uA14E\u3001\uF87D" }; // alternate form with a variant tag
        index30[0x02] = new String[] { "\uA143\u3002" }; // IDEOGRAPHIC FULL STOP
        index30[0x03] = new String[] { "\uA1B2\u3003" }; // DITTO MARK
        index30[0x08] = new String[] { "\uA171\u3008" }; // LEFT ANGLE BRACKET
        index30[0x09] = new String[] { "\uA172\u3009" }; // RIGHT ANGLE BRACKET
        index30[0x0A] = new String[] { "\uA16D\u300A" }; // LEFT DOUBLE ANGLE BRACKET
        index30[0x0B] = new String[] { "\uA16E\u300B" }; // RIGHT DOUBLE ANGLE BRACKET
        index30[0x0C] = new String[] { "\uA175\u300C" }; // LEFT CORNER BRACKET
        index30[0x0D] = new String[] { "\uA176\u300D" }; // RIGHT CORNER BRACKET
        index30[0x0E] = new String[] { "\uA179\u300E" }; // LEFT WHITE CORNER BRACKET
        index30[0x0F] = new String[] { "\uA17A\u300F" }; // RIGHT WHITE CORNER BRACKET
        index30[0x10] = new String[] { "\uA169\u3010" }; // LEFT BLACK LENTICULAR BRACKET
        index30[0x11] = new String[] { "\uA16A\u3011" }; // RIGHT BLACK LENTICULAR BRACKET
        index30[0x12] = new String[] { "\uA245\u3012" }; // POSTAL MARK
        // Both tortoise shell brackets also have a tagged form. Here the tag char is U+F87F, not
        // the U+F87D used for the comma.
        index30[0x14] = new String[] { "\uA165\u3014",   // LEFT TORTOISE SHELL BRACKET
            "\uA1A3\u3014\uF87F" }; // alternate form with a variant tag
        index30[0x15] = new String[] { "\uA166\u3015",   // RIGHT TORTOISE SHELL BRACKET
            "\uA1A4\u3015\uF87F" }; // alternate form with a variant tag
        index30[0x1D] = new String[] { "\uA1A9\u301D" }; // REVERSED DOUBLE PRIME QUOTATION MARK
        index30[0x1E] = new String[] { "\uA1AA\u301E" }; // DOUBLE PRIME QUOTATION MARK
        // The Hangzhou numerals take consecutive codes, 0xA2C3 for ONE through 0xA2CB for NINE.
        index30[0x21] = new String[] { "\uA2C3\u3021" }; // HANGZHOU NUMERAL ONE
        index30[0x22] = new String[] { "\uA2C4\u3022" }; // HANGZHOU NUMERAL TWO
        index30[0x23] = new String[] { "\uA2C5\u3023" }; // HANGZHOU NUMERAL THREE
        index30[0x24] = new String[] { "\uA2C6\u3024" }; // HANGZHOU NUMERAL FOUR
        index30[0x25] = new String[] { "\uA2C7\u3025" }; // HANGZHOU NUMERAL FIVE
        index30[0x26] = new String[] { "\uA2C8\u3026" }; // HANGZHOU NUMERAL SIX
        index30[0x27] = new String[] { "\uA2C9\u3027" }; // HANGZHOU NUMERAL SEVEN
        index30[0x28] = new String[] { "\uA2CA\u3028" }; // HANGZHOU NUMERAL EIGHT
        index30[0x29] = new String[] { "\uA2CB\u3029" }; // HANGZHOU NUMERAL NINE
    }

    // Index31: high byte 0x31, Bopomofo
    private static String[][] index31;
    /**
     * Covers U+3105 through U+3129. There are 42 slots, so 0x29 is the last valid index, and slots
     * 0x00 through 0x04 are null.
     */
    private static final void initIndex31() {
        index31 = new String[42][];
        index31[0x05] = new String[] { "\uA374\u3105" }; // BOPOMOFO LETTER B
        index31[0x06] = new String[] { "\uA375\u3106" }; // BOPOMOFO LETTER P
        index31[0x07] = new String[] { "\uA376\u3107" }; // BOPOMOFO LETTER M
        index31[0x08] = new String[] { "\uA377\u3108" }; // BOPOMOFO LETTER F
        index31[0x09] = new String[] { "\uA378\u3109" }; // BOPOMOFO LETTER D
        index31[0x0A] = new String[] { "\uA379\u310A" }; // BOPOMOFO LETTER T
        index31[0x0B] = new String[] { "\uA37A\u310B" }; // BOPOMOFO LETTER N
        index31[0x0C] = new String[] { "\uA37B\u310C" }; // BOPOMOFO LETTER L
        index31[0x0D] = new String[] { "\uA37C\u310D" }; // BOPOMOFO LETTER G
        index31[0x0E] = new String[] { "\uA37D\u310E" }; // BOPOMOFO LETTER K
        index31[0x0F] = new String[] { "\uA37E\u310F" }; // BOPOMOFO LETTER H
        // The trailing byte of the code jumps here. LETTER H (0x0F) is 0xA37E and LETTER J (0x10)
        // is 0xA3A1, and no code between them is used in this table.
        index31[0x10] = new String[] { "\uA3A1\u3110" }; // BOPOMOFO LETTER J
        index31[0x11] = new String[] { "\uA3A2\u3111" }; // BOPOMOFO LETTER Q
        index31[0x12] = new String[] { "\uA3A3\u3112" }; // BOPOMOFO LETTER X
        index31[0x13] = new String[] { "\uA3A4\u3113" }; // BOPOMOFO LETTER ZH
        index31[0x14] = new String[] { "\uA3A5\u3114" }; // BOPOMOFO LETTER CH
        index31[0x15] = new String[] { "\uA3A6\u3115" }; // BOPOMOFO LETTER SH
        index31[0x16] = new String[] { "\uA3A7\u3116" }; // BOPOMOFO LETTER R
        index31[0x17] = new String[] { "\uA3A8\u3117" }; // BOPOMOFO LETTER Z
        index31[0x18] = new String[] { "\uA3A9\u3118" }; // BOPOMOFO LETTER C
        index31[0x19] = new String[] { "\uA3AA\u3119" }; // BOPOMOFO LETTER S
        index31[0x1A] = new String[] { "\uA3AB\u311A" }; // BOPOMOFO LETTER A
        index31[0x1B] = new String[] { "\uA3AC\u311B" }; // BOPOMOFO LETTER O
        index31[0x1C] = new String[] { "\uA3AD\u311C" }; // BOPOMOFO LETTER E
        index31[0x1D] = new String[] { "\uA3AE\u311D" }; // BOPOMOFO LETTER EH
        index31[0x1E] = new String[] { "\uA3AF\u311E" }; // BOPOMOFO LETTER AI
        index31[0x1F] = new String[] { "\uA3B0\u311F" }; // BOPOMOFO LETTER EI
        index31[0x20] = new String[] { "\uA3B1\u3120" }; // BOPOMOFO LETTER AU
        index31[0x21] = new String[] { "\uA3B2\u3121" }; // BOPOMOFO LETTER OU
        index31[0x22] = new String[] { "\uA3B3\u3122" }; // BOPOMOFO LETTER AN
        index31[0x23] = new String[] { "\uA3B4\u3123" }; // BOPOMOFO LETTER EN
        index31[0x24] = new String[] { "\uA3B5\u3124" }; // BOPOMOFO LETTER ANG
        index31[0x25] = new String[] { "\uA3B6\u3125" }; // BOPOMOFO LETTER ENG
        index31[0x26] = new String[] { "\uA3B7\u3126" }; // BOPOMOFO LETTER ER
        index31[0x27] = new String[] { "\uA3B8\u3127" }; // BOPOMOFO LETTER I
        index31[0x28] = new String[] { "\uA3B9\u3128" }; // BOPOMOFO LETTER U
        index31[0x29] = new String[] { "\uA3BA\u3129" }; // BOPOMOFO LETTER IU
    }

    // Index32: high byte 0x32, enclosed CJK letters and months
    private static String[][] index32;
    /**
     * Only U+32A3 is mapped. The array still needs 164 slots for low byte 0xA3 to be a valid
     * index, and every other slot is null.
     */
    private static final void initIndex32() {
        index32 = new String[164][];
        index32[0xA3] = new String[] { "\uA1C0\u32A3" }; // CIRCLED IDEOGRAPH CORRECT
    }

    // Index33: high byte 0x33, CJK compatibility
    private static String[][] index33;
    /**
     * Covers unit squares from U+338E to U+33D5, with 214 slots (0xD5 plus one). Codes are not in
     * Unicode order: SQUARE MM (0x9C) is 0xA250, while the earlier SQUARE MG (0x8E) is 0xA255.
     */
    private static final void initIndex33() {
        index33 = new String[214][];
        index33[0x8E] = new String[] { "\uA255\u338E" }; // SQUARE MG
        index33[0x8F] = new String[] { "\uA256\u338F" }; // SQUARE KG
        index33[0x9C] = new String[] { "\uA250\u339C" }; // SQUARE MM
        index33[0x9D] = new String[] { "\uA251\u339D" }; // SQUARE CM
        index33[0x9E] = new String[] { "\uA252\u339E" }; // SQUARE KM
        index33[0xA1] = new String[] { "\uA254\u33A1" }; // SQUARE M SQUARED
        index33[0xC4] = new String[] { "\uA257\u33C4" }; // SQUARE CC
        index33[0xCE] = new String[] { "\uA253\u33CE" }; // SQUARE KM CAPITAL
        // These two take lead byte 0xA1, unlike the 0xA2 codes around them.
        index33[0xD1] = new String[] { "\uA1EB\u33D1" }; // SQUARE LN
        index33[0xD2] = new String[] { "\uA1EA\u33D2" }; // SQUARE LOG
        index33[0xD5] = new String[] { "\uA24F\u33D5" }; // SQUARE MIL
    }

    // Index4E: high byte 0x4E, CJK ideographs from U+4E00 through U+4EFF
    private static String[][] index4E;
    /**
     * Covers the whole low-byte range, U+4E00 through U+4EFF. With 256 slots, any low byte is a
     * valid index, and only unset slots are null.
     */
    private static final void initIndex4E() {
        index4E = new String[256][];
        // Codes in this table come from several lead bytes, including 0xA4, 0xC9, 0xDC and 0xF6.
        // They do not follow Unicode order, so each entry has to be kept exactly as listed and
        // cannot be derived from its neighbours.
        index4E[0x00] = new String[] { "\uA440\u4E00" }; // CJK IDEOGRAPH-4E00
        index4E[0x01] = new String[] { "\uA442\u4E01" }; // CJK IDEOGRAPH-4E01
        index4E[0x03] = new String[] { "\uA443\u4E03" }; // CJK IDEOGRAPH-4E03
        index4E[0x07] = new String[] { "\uC945\u4E07" }; // CJK IDEOGRAPH-4E07
        index4E[0x08] = new String[] { "\uA456\u4E08" }; // CJK IDEOGRAPH-4E08
        index4E[0x09] = new String[] { "\uA454\u4E09" }; // CJK IDEOGRAPH-4E09
        index4E[0x0A] = new String[] { "\uA457\u4E0A" }; // CJK IDEOGRAPH-4E0A
        index4E[0x0B] = new String[] { "\uA455\u4E0B" }; // CJK IDEOGRAPH-4E0B
        index4E[0x0C] = new String[] { "\uC946\u4E0C" }; // CJK IDEOGRAPH-4E0C
        index4E[0x0D] = new String[] { "\uA4A3\u4E0D" }; // CJK IDEOGRAPH-4E0D
        index4E[0x0E] = new String[] { "\uC94F\u4E0E" }; // CJK IDEOGRAPH-4E0E
        index4E[0x0F] = new String[] { "\uC94D\u4E0F" }; // CJK IDEOGRAPH-4E0F
        index4E[0x10] = new String[] { "\uA4A2\u4E10" }; // CJK IDEOGRAPH-4E10
        index4E[0x11] = new String[] { "\uA4A1\u4E11" }; // CJK IDEOGRAPH-4E11
        index4E[0x14] = new String[] { "\uA542\u4E14" }; // CJK IDEOGRAPH-4E14
        index4E[0x15] = new String[] { "\uA541\u4E15" }; // CJK IDEOGRAPH-4E15
        index4E[0x16] = new String[] { "\uA540\u4E16" }; // CJK IDEOGRAPH-4E16
        index4E[0x18] = new String[] { "\uA543\u4E18" }; // CJK IDEOGRAPH-4E18
        index4E[0x19] = new String[] { "\uA4FE\u4E19" }; // CJK IDEOGRAPH-4E19
        index4E[0x1E] = new String[] { "\uA5E0\u4E1E" }; // CJK IDEOGRAPH-4E1E
        index4E[0x1F] = new String[] { "\uA5E1\u4E1F" }; // CJK IDEOGRAPH-4E1F
        index4E[0x26] = new String[] { "\uA8C3\u4E26" }; // CJK IDEOGRAPH-4E26
        index4E[0x2B] = new String[] { "\uA458\u4E2B" }; // CJK IDEOGRAPH-4E2B
        index4E[0x2D] = new String[] { "\uA4A4\u4E2D" }; // CJK IDEOGRAPH-4E2D
        index4E[0x2E] = new String[] { "\uC950\u4E2E" }; // CJK IDEOGRAPH-4E2E
        index4E[0x30] = new String[] { "\uA4A5\u4E30" }; // CJK IDEOGRAPH-4E30
        index4E[0x31] = new String[] { "\uC963\u4E31" }; // CJK IDEOGRAPH-4E31
        index4E[0x32] = new String[] { "\uA6EA\u4E32" }; // CJK IDEOGRAPH-4E32
        index4E[0x33] = new String[] { "\uCBB1\u4E33" }; // CJK IDEOGRAPH-4E33
        index4E[0x38] = new String[] { "\uA459\u4E38" }; // CJK IDEOGRAPH-4E38
        index4E[0x39] = new String[] { "\uA4A6\u4E39" }; // CJK IDEOGRAPH-4E39
        index4E[0x3B] = new String[] { "\uA544\u4E3B" }; // CJK IDEOGRAPH-4E3B
        index4E[0x3C] = new String[] { "\uC964\u4E3C" }; // CJK IDEOGRAPH-4E3C
        index4E[0x42] = new String[] { "\uC940\u4E42" }; // CJK IDEOGRAPH-4E42
        index4E[0x43] = new String[] { "\uA444\u4E43" }; // CJK IDEOGRAPH-4E43
        index4E[0x45] = new String[] { "\uA45B\u4E45" }; // CJK IDEOGRAPH-4E45
        index4E[0x47] = new String[] { "\uC947\u4E47" }; // CJK IDEOGRAPH-4E47
        index4E[0x48] = new String[] { "\uA45C\u4E48" }; // CJK IDEOGRAPH-4E48
        index4E[0x4B] = new String[] { "\uA4A7\u4E4B" }; // CJK IDEOGRAPH-4E4B
        index4E[0x4D] = new String[] { "\uA545\u4E4D" }; // CJK IDEOGRAPH-4E4D
        index4E[0x4E] = new String[] { "\uA547\u4E4E" }; // CJK IDEOGRAPH-4E4E
        index4E[0x4F] = new String[] { "\uA546\u4E4F" }; // CJK IDEOGRAPH-4E4F
        index4E[0x52] = new String[] { "\uA5E2\u4E52" }; // CJK IDEOGRAPH-4E52
        index4E[0x53] = new String[] { "\uA5E3\u4E53" }; // CJK IDEOGRAPH-4E53
        index4E[0x56] = new String[] { "\uA8C4\u4E56" }; // CJK IDEOGRAPH-4E56
        index4E[0x58] = new String[] { "\uADBC\u4E58" }; // CJK IDEOGRAPH-4E58
        index4E[0x59] = new String[] { "\uA441\u4E59" }; // CJK IDEOGRAPH-4E59
        index4E[0x5C] = new String[] { "\uC941\u4E5C" }; // CJK IDEOGRAPH-4E5C
        index4E[0x5D] = new String[] { "\uA445\u4E5D" }; // CJK IDEOGRAPH-4E5D
        index4E[0x5E] = new String[] { "\uA45E\u4E5E" }; // CJK IDEOGRAPH-4E5E
        index4E[0x5F] = new String[] { "\uA45D\u4E5F" }; // CJK IDEOGRAPH-4E5F
        index4E[0x69] = new String[] { "\uA5E4\u4E69" }; // CJK IDEOGRAPH-4E69
        index4E[0x73] = new String[] { "\uA8C5\u4E73" }; // CJK IDEOGRAPH-4E73
        index4E[0x7E] = new String[] { "\uB0AE\u4E7E" }; // CJK IDEOGRAPH-4E7E
        index4E[0x7F] = new String[] { "\uD44B\u4E7F" }; // CJK IDEOGRAPH-4E7F
        index4E[0x82] = new String[] { "\uB6C3\u4E82" }; // CJK IDEOGRAPH-4E82
        index4E[0x83] = new String[] { "\uDCB1\u4E83" }; // CJK IDEOGRAPH-4E83
        index4E[0x84] = new String[] { "\uDCB2\u4E84" }; // CJK IDEOGRAPH-4E84
        index4E[0x86] = new String[] { "\uA446\u4E86" }; // CJK IDEOGRAPH-4E86
        index4E[0x88] = new String[] { "\uA4A9\u4E88" }; // CJK IDEOGRAPH-4E88
        index4E[0x8B] = new String[] { "\uA8C6\u4E8B" }; // CJK IDEOGRAPH-4E8B
        index4E[0x8C] = new String[] { "\uA447\u4E8C" }; // CJK IDEOGRAPH-4E8C
        index4E[0x8D] = new String[] { "\uC948\u4E8D" }; // CJK IDEOGRAPH-4E8D
        index4E[0x8E] = new String[] { "\uA45F\u4E8E" }; // CJK IDEOGRAPH-4E8E
        index4E[0x91] = new String[] { "\uA4AA\u4E91" }; // CJK IDEOGRAPH-4E91
        index4E[0x92] = new String[] { "\uA4AC\u4E92" }; // CJK IDEOGRAPH-4E92
        index4E[0x93] = new String[] { "\uC951\u4E93" }; // CJK IDEOGRAPH-4E93
        index4E[0x94] = new String[] { "\uA4AD\u4E94" }; // CJK IDEOGRAPH-4E94
        index4E[0x95] = new String[] { "\uA4AB\u4E95" }; // CJK IDEOGRAPH-4E95
        index4E[0x99] = new String[] { "\uA5E5\u4E99" }; // CJK IDEOGRAPH-4E99
        index4E[0x9B] = new String[] { "\uA8C7\u4E9B" }; // CJK IDEOGRAPH-4E9B
        index4E[0x9E] = new String[] { "\uA8C8\u4E9E" }; // CJK IDEOGRAPH-4E9E
        index4E[0x9F] = new String[] { "\uAB45\u4E9F" }; // CJK IDEOGRAPH-4E9F
        index4E[0xA1] = new String[] { "\uA460\u4EA1" }; // CJK IDEOGRAPH-4EA1
        index4E[0xA2] = new String[] { "\uA4AE\u4EA2" }; // CJK IDEOGRAPH-4EA2
        index4E[0xA4] = new String[] { "\uA5E6\u4EA4" }; // CJK IDEOGRAPH-4EA4
        index4E[0xA5] = new String[] { "\uA5E8\u4EA5" }; // CJK IDEOGRAPH-4EA5
        index4E[0xA6] = new String[] { "\uA5E7\u4EA6" }; // CJK IDEOGRAPH-4EA6
        index4E[0xA8] = new String[] { "\uA6EB\u4EA8" }; // CJK IDEOGRAPH-4EA8
        index4E[0xAB] = new String[] { "\uA8C9\u4EAB" }; // CJK IDEOGRAPH-4EAB
        index4E[0xAC] = new String[] { "\uA8CA\u4EAC" }; // CJK IDEOGRAPH-4EAC
        index4E[0xAD] = new String[] { "\uAB46\u4EAD" }; // CJK IDEOGRAPH-4EAD
        index4E[0xAE] = new String[] { "\uAB47\u4EAE" }; // CJK IDEOGRAPH-4EAE
        index4E[0xB3] = new String[] { "\uADBD\u4EB3" }; // CJK IDEOGRAPH-4EB3
        index4E[0xB6] = new String[] { "\uDCB3\u4EB6" }; // CJK IDEOGRAPH-4EB6
        index4E[0xB9] = new String[] { "\uF6D6\u4EB9" }; // CJK IDEOGRAPH-4EB9
        index4E[0xBA] = new String[] { "\uA448\u4EBA" }; // CJK IDEOGRAPH-4EBA
        index4E[0xC0] = new String[] { "\uA4B0\u4EC0" }; // CJK IDEOGRAPH-4EC0
        index4E[0xC1] = new String[] { "\uA4AF\u4EC1" }; // CJK IDEOGRAPH-4EC1
        index4E[0xC2] = new String[] { "\uC952\u4EC2" }; // CJK IDEOGRAPH-4EC2
        index4E[0xC3] = new String[] { "\uA4B1\u4EC3" }; // CJK IDEOGRAPH-4EC3
        index4E[0xC4] = new String[] { "\uA4B7\u4EC4" }; // CJK IDEOGRAPH-4EC4
        index4E[0xC6] = new String[] { "\uA4B2\u4EC6" }; // CJK IDEOGRAPH-4EC6
        index4E[0xC7] = new String[] { "\uA4B3\u4EC7" }; // CJK IDEOGRAPH-4EC7
        index4E[0xC8] = new String[] { "\uC954\u4EC8" }; // CJK IDEOGRAPH-4EC8
        index4E[0xC9] = new String[] { "\uC953\u4EC9" }; // CJK IDEOGRAPH-4EC9
        index4E[0xCA] = new String[] { "\uA4B5\u4ECA" }; // CJK IDEOGRAPH-4ECA
        index4E[0xCB] = new String[] { "\uA4B6\u4ECB" }; // CJK IDEOGRAPH-4ECB
        index4E[0xCD] = new String[] { "\uA4B4\u4ECD" }; // CJK IDEOGRAPH-4ECD
        index4E[0xD4] = new String[] { "\uA54A\u4ED4" }; // CJK IDEOGRAPH-4ED4
        index4E[0xD5] = new String[] { "\uA54B\u4ED5" }; // CJK IDEOGRAPH-4ED5
        index4E[0xD6] = new String[] { "\uA54C\u4ED6" }; // CJK IDEOGRAPH-4ED6
        index4E[0xD7] = new String[] { "\uA54D\u4ED7" }; // CJK IDEOGRAPH-4ED7
        index4E[0xD8] = new String[] { "\uA549\u4ED8" }; // CJK IDEOGRAPH-4ED8
        index4E[0xD9] = new String[] { "\uA550\u4ED9" }; // CJK IDEOGRAPH-4ED9
        index4E[0xDA] = new String[] { "\uC96A\u4EDA" }; // CJK IDEOGRAPH-4EDA
        index4E[0xDC] = new String[] { "\uC966\u4EDC" }; // CJK IDEOGRAPH-4EDC
        index4E[0xDD] = new String[] { "\uC969\u4EDD" }; // CJK IDEOGRAPH-4EDD
        index4E[0xDE] = new String[] { "\uA551\u4EDE" }; // CJK IDEOGRAPH-4EDE
        index4E[0xDF] = new String[] { "\uA561\u4EDF" }; // CJK IDEOGRAPH-4EDF
        index4E[0xE1] = new String[] { "\uC968\u4EE1" }; // CJK IDEOGRAPH-4EE1
        index4E[0xE3] = new String[] { "\uA54E\u4EE3" }; // CJK IDEOGRAPH-4EE3
        index4E[0xE4] = new String[] { "\uA54F\u4EE4" }; // CJK IDEOGRAPH-4EE4
        index4E[0xE5] = new String[] { "\uA548\u4EE5" }; // CJK IDEOGRAPH-4EE5
        index4E[0xE8] = new String[] { "\uC965\u4EE8" }; // CJK IDEOGRAPH-4EE8
        index4E[0xE9] = new String[] { "\uC967\u4EE9" }; // CJK IDEOGRAPH-4EE9
        index4E[0xF0] = new String[] { "\uA5F5\u4EF0" }; // CJK IDEOGRAPH-4EF0
        index4E[0xF1] = new String[] { "\uC9B0\u4EF1" }; // CJK IDEOGRAPH-4EF1
        index4E[0xF2] = new String[] { "\uA5F2\u4EF2" }; // CJK IDEOGRAPH-4EF2
        index4E[0xF3] = new String[] { "\uA5F6\u4EF3" }; // CJK IDEOGRAPH-4EF3
        index4E[0xF4] = new String[] { "\uC9BA\u4EF4" }; // CJK IDEOGRAPH-4EF4
        index4E[0xF5] = new String[] { "\uC9AE\u4EF5" }; // CJK IDEOGRAPH-4EF5
        index4E[0xF6] = new String[] { "\uA5F3\u4EF6" }; // CJK IDEOGRAPH-4EF6
        index4E[0xF7] = new String[] { "\uC9B2\u4EF7" }; // CJK IDEOGRAPH-4EF7
        index4E[0xFB] = new String[] { "\uA5F4\u4EFB" }; // CJK IDEOGRAPH-4EFB
        index4E[0xFD] = new String[] { "\uA5F7\u4EFD" }; // CJK IDEOGRAPH-4EFD
        index4E[0xFF] = new String[] { "\uA5E9\u4EFF" }; // CJK IDEOGRAPH-4EFF
    }

}
