package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup rows for the Mac Korean converter covering U+7800 to U+7DFF, each indexed by the
// low byte of the character.
public class CharToByteMacKorean extends CharToByteConverter {

    /**
     * This row serves high byte 0x78; 120 is that byte in decimal. The same numbering runs to
     * byteRow125 for 0x7D. The field is null until initIndex78 assigns it.
     */
    static private String[][] byteRow120;

    /**
     * These rows hold high bytes 0x79 through 0x7D in order and are filled by initIndex79 through
     * initIndex7D. Each stays null until its own method runs.
     */
    static private String[][] byteRow121, byteRow122, byteRow123, byteRow124, byteRow125;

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

    }

}
