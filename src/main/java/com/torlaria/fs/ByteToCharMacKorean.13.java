package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Byte-to-char converter whose lookup data is kept as one table per lead byte, 0xE1 through 0xE6.
 * Each table maps a second byte to a one-character String.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {
    // Second-byte mappings (indexed 0xA1..0xFE) for lead bytes 0xE1..0xE6
    private static String[] indexTableE1;
    /**
     * Same layout as indexTableE1: length 255, only slots 161..254 (0xA1..0xFE) filled, every
     * other slot null. A lookup must treat null as "no mapping". A second byte of 0xFF (index 255)
     * is past the end and throws ArrayIndexOutOfBoundsException, so range-check the byte before
     * indexing.
     */
    private static String[] indexTableE2;
    private static String[] indexTableE3;
    private static String[] indexTableE4;
    private static String[] indexTableE5;
    private static String[] indexTableE6;

    /**
     * Builds the 0xE1 row. The table is indexed directly by the unsigned second byte, so a signed
     * Java byte must be masked with 0xFF first, or 0xA1 arrives as -95 and fails. Each call
     * allocates a fresh array and replaces the static field. Any reference taken earlier keeps
     * pointing at the old array.
     */
    private static final void initIndexE1() {
        indexTableE1 = new String[255];
        indexTableE1[161] = "\u8056";
        indexTableE1[162] = "\u8072";
        indexTableE1[163] = "\u8165";
        indexTableE1[164] = "\u8aa0";
        indexTableE1[165] = "\u9192";
        indexTableE1[166] = "\u4e16";
        indexTableE1[167] = "\u52e2";
        indexTableE1[168] = "\u6b72";
        indexTableE1[169] = "\u6d17";
        indexTableE1[170] = "\u7a05";
        indexTableE1[171] = "\u7b39";
        indexTableE1[172] = "\u7d30";
        // Values from U+F900 upward are in the CJK Compatibility Ideographs block. Unicode
        // normalization (NFC/NFD) maps them to other code points, so normalizing decoded text can
        // change the result. Keep these entries exactly as written rather than replacing them with
        // their unified forms.
        indexTableE1[173] = "\uf96f";
        indexTableE1[174] = "\u8cb0";
        indexTableE1[175] = "\u53ec";
        indexTableE1[176] = "\u562f";
        indexTableE1[177] = "\u5851";
        indexTableE1[178] = "\u5bb5";
        indexTableE1[179] = "\u5c0f";
        indexTableE1[180] = "\u5c11";
        indexTableE1[181] = "\u5de2";
        indexTableE1[182] = "\u6240";
        indexTableE1[183] = "\u6383";
        indexTableE1[184] = "\u6414";
        indexTableE1[185] = "\u662d";
        indexTableE1[186] = "\u68b3";
        indexTableE1[187] = "\u6cbc";
        indexTableE1[188] = "\u6d88";
        indexTableE1[189] = "\u6eaf";
        indexTableE1[190] = "\u701f";
        indexTableE1[191] = "\u70a4";
        indexTableE1[192] = "\u71d2";
        indexTableE1[193] = "\u7526";
        indexTableE1[194] = "\u758f";
        // Values are not in code-point order (U+758F comes before U+758E here). A row cannot be
        // searched by value or derived from its first entry plus an offset. Each slot must be
        // listed explicitly.
        indexTableE1[195] = "\u758e";
        indexTableE1[196] = "\u7619";
        indexTableE1[197] = "\u7b11";
        indexTableE1[198] = "\u7be0";
        indexTableE1[199] = "\u7c2b";
        indexTableE1[200] = "\u7d20";
        indexTableE1[201] = "\u7d39";
        indexTableE1[202] = "\u852c";
        indexTableE1[203] = "\u856d";
        indexTableE1[204] = "\u8607";
        indexTableE1[205] = "\u8a34";
        indexTableE1[206] = "\u900d";
        indexTableE1[207] = "\u9061";
        indexTableE1[208] = "\u90b5";
        indexTableE1[209] = "\u92b7";
        indexTableE1[210] = "\u97f6";
        indexTableE1[211] = "\u9a37";
        indexTableE1[212] = "\u4fd7";
        indexTableE1[213] = "\u5c6c";
        indexTableE1[214] = "\u675f";
        indexTableE1[215] = "\u6d91";
        indexTableE1[216] = "\u7c9f";
        indexTableE1[217] = "\u7e8c";
        indexTableE1[218] = "\u8b16";
        indexTableE1[219] = "\u8d16";
        indexTableE1[220] = "\u901f";
        indexTableE1[221] = "\u5b6b";
        indexTableE1[222] = "\u5dfd";
        indexTableE1[223] = "\u640d";
        indexTableE1[224] = "\u84c0";
        indexTableE1[225] = "\u905c";
        indexTableE1[226] = "\u98e1";
        indexTableE1[227] = "\u7387";
        indexTableE1[228] = "\u5b8b";
        indexTableE1[229] = "\u609a";
        indexTableE1[230] = "\u677e";
        indexTableE1[231] = "\u6dde";
        indexTableE1[232] = "\u8a1f";
        indexTableE1[233] = "\u8aa6";
        indexTableE1[234] = "\u9001";
        indexTableE1[235] = "\u980c";
        indexTableE1[236] = "\u5237";
        indexTableE1[237] = "\uf970";
        indexTableE1[238] = "\u7051";
        indexTableE1[239] = "\u788e";
        indexTableE1[240] = "\u9396";
        indexTableE1[241] = "\u8870";
        indexTableE1[242] = "\u91d7";
        indexTableE1[243] = "\u4fee";
        indexTableE1[244] = "\u53d7";
        indexTableE1[245] = "\u55fd";
        indexTableE1[246] = "\u56da";
        indexTableE1[247] = "\u5782";
        indexTableE1[248] = "\u58fd";
        indexTableE1[249] = "\u5ac2";
        indexTableE1[250] = "\u5b88";
        indexTableE1[251] = "\u5cab";
        indexTableE1[252] = "\u5cc0";
        indexTableE1[253] = "\u5e25";
        // 254 is 0xFE, the last filled slot. That gives 254 - 161 + 1 = 94 entries per row.
        // Growing the row to 0xFF would also require a length of at least 256.
        indexTableE1[254] = "\u6101";
    }

    /**
     * Builds the 0xE2 row with the same bounds as the 0xE1 row: slots 161..254 set, all others
     * null. Calling it again discards the previous table.
     */
    private static final void initIndexE2() {
        indexTableE2 = new String[255];
        indexTableE2[161] = "\u620d";
        indexTableE2[162] = "\u624b";
        indexTableE2[163] = "\u6388";
        indexTableE2[164] = "\u641c";
        indexTableE2[165] = "\u6536";
        indexTableE2[166] = "\u6578";
        indexTableE2[167] = "\u6a39";
        indexTableE2[168] = "\u6b8a";
        indexTableE2[169] = "\u6c34";
        indexTableE2[170] = "\u6d19";
        indexTableE2[171] = "\u6f31";
        indexTableE2[172] = "\u71e7";
        indexTableE2[173] = "\u72e9";
        indexTableE2[174] = "\u7378";
        indexTableE2[175] = "\u7407";
        indexTableE2[176] = "\u74b2";
        indexTableE2[177] = "\u7626";
        indexTableE2[178] = "\u7761";
        indexTableE2[179] = "\u79c0";
        indexTableE2[180] = "\u7a57";
        indexTableE2[181] = "\u7aea";
        indexTableE2[182] = "\u7cb9";
        indexTableE2[183] = "\u7d8f";
        indexTableE2[184] = "\u7dac";
        indexTableE2[185] = "\u7e61";
        indexTableE2[186] = "\u7f9e";
        indexTableE2[187] = "\u8129";
        indexTableE2[188] = "\u8331";
        indexTableE2[189] = "\u8490";
        indexTableE2[190] = "\u84da";
        indexTableE2[191] = "\u85ea";
        indexTableE2[192] = "\u8896";
        indexTableE2[193] = "\u8ab0";
        indexTableE2[194] = "\u8b90";
        indexTableE2[195] = "\u8f38";
        indexTableE2[196] = "\u9042";
        indexTableE2[197] = "\u9083";
        indexTableE2[198] = "\u916c";
        indexTableE2[199] = "\u9296";
        indexTableE2[200] = "\u92b9";
        indexTableE2[201] = "\u968b";
        indexTableE2[202] = "\u96a7";
        indexTableE2[203] = "\u96a8";
        indexTableE2[204] = "\u96d6";
        indexTableE2[205] = "\u9700";
        indexTableE2[206] = "\u9808";
        indexTableE2[207] = "\u9996";
        indexTableE2[208] = "\u9ad3";
        indexTableE2[209] = "\u9b1a";
        indexTableE2[210] = "\u53d4";
        indexTableE2[211] = "\u587e";
        indexTableE2[212] = "\u5919";
        indexTableE2[213] = "\u5b70";
        indexTableE2[214] = "\u5bbf";
        indexTableE2[215] = "\u6dd1";
        indexTableE2[216] = "\u6f5a";
        indexTableE2[217] = "\u719f";
        indexTableE2[218] = "\u7421";
        indexTableE2[219] = "\u74b9";
        indexTableE2[220] = "\u8085";
        indexTableE2[221] = "\u83fd";
        indexTableE2[222] = "\u5de1";
        indexTableE2[223] = "\u5f87";
        indexTableE2[224] = "\u5faa";
        indexTableE2[225] = "\u6042";
        indexTableE2[226] = "\u65ec";
        indexTableE2[227] = "\u6812";
        indexTableE2[228] = "\u696f";
        indexTableE2[229] = "\u6a53";
        indexTableE2[230] = "\u6b89";
        indexTableE2[231] = "\u6d35";
        indexTableE2[232] = "\u6df3";
        indexTableE2[233] = "\u73e3";
        indexTableE2[234] = "\u76fe";
        indexTableE2[235] = "\u77ac";
        indexTableE2[236] = "\u7b4d";
        indexTableE2[237] = "\u7d14";
        indexTableE2[238] = "\u8123";
        indexTableE2[239] = "\u821c";
        indexTableE2[240] = "\u8340";
        indexTableE2[241] = "\u84f4";
        indexTableE2[242] = "\u8563";
        indexTableE2[243] = "\u8a62";
        indexTableE2[244] = "\u8ac4";
        indexTableE2[245] = "\u9187";
        indexTableE2[246] = "\u931e";
        indexTableE2[247] = "\u9806";
        indexTableE2[248] = "\u99b4";
        // The code point drops here from U+99B4 to U+620C. Order follows the byte sequence, not
        // the character values, so reordering these lines by value would break the mapping.
        indexTableE2[249] = "\u620c";
        indexTableE2[250] = "\u8853";
        indexTableE2[251] = "\u8ff0";
        indexTableE2[252] = "\u9265";
        indexTableE2[253] = "\u5d07";
        indexTableE2[254] = "\u5d27";
    }

    private static final void initIndexE3() {
        indexTableE3 = new String[255];
        indexTableE3[161] = "\u5d69";
        indexTableE3[162] = "\u745f";
        indexTableE3[163] = "\u819d";
        indexTableE3[164] = "\u8768";
        indexTableE3[165] = "\u6fd5";
        indexTableE3[166] = "\u62fe";
        indexTableE3[167] = "\u7fd2";
        indexTableE3[168] = "\u8936";
        indexTableE3[169] = "\u8972";
        indexTableE3[170] = "\u4e1e";
        indexTableE3[171] = "\u4e58";
        indexTableE3[172] = "\u50e7";
        indexTableE3[173] = "\u52dd";
        indexTableE3[174] = "\u5347";
        indexTableE3[175] = "\u627f";
        indexTableE3[176] = "\u6607";
        indexTableE3[177] = "\u7e69";
        indexTableE3[178] = "\u8805";
        indexTableE3[179] = "\u965e";
        indexTableE3[180] = "\u4f8d";
        // Slot 181 (0xB5) is the entry reached by the 0xE3 0xB5 example above.
        indexTableE3[181] = "\u5319";
        indexTableE3[182] = "\u5636";
        indexTableE3[183] = "\u59cb";
        indexTableE3[184] = "\u5aa4";
        indexTableE3[185] = "\u5c38";
        indexTableE3[186] = "\u5c4e";
        indexTableE3[187] = "\u5c4d";
        indexTableE3[188] = "\u5e02";
        indexTableE3[189] = "\u5f11";
        indexTableE3[190] = "\u6043";
        indexTableE3[191] = "\u65bd";
        indexTableE3[192] = "\u662f";
        indexTableE3[193] = "\u6642";
        indexTableE3[194] = "\u67be";
        indexTableE3[195] = "\u67f4";
        indexTableE3[196] = "\u731c";
        indexTableE3[197] = "\u77e2";
        indexTableE3[198] = "\u793a";
        indexTableE3[199] = "\u7fc5";
        indexTableE3[200] = "\u8494";
        indexTableE3[201] = "\u84cd";
        indexTableE3[202] = "\u8996";
        indexTableE3[203] = "\u8a66";
        indexTableE3[204] = "\u8a69";
        indexTableE3[205] = "\u8ae1";
        indexTableE3[206] = "\u8c55";
        indexTableE3[207] = "\u8c7a";
        indexTableE3[208] = "\u57f4";
        indexTableE3[209] = "\u5bd4";
        indexTableE3[210] = "\u5f0f";
        indexTableE3[211] = "\u606f";
        indexTableE3[212] = "\u62ed";
        indexTableE3[213] = "\u690d";
        indexTableE3[214] = "\u6b96";
        indexTableE3[215] = "\u6e5c";
        indexTableE3[216] = "\u7184";
        indexTableE3[217] = "\u7bd2";
        indexTableE3[218] = "\u8755";
        indexTableE3[219] = "\u8b58";
        indexTableE3[220] = "\u8efe";
        indexTableE3[221] = "\u98df";
        indexTableE3[222] = "\u98fe";
        indexTableE3[223] = "\u4f38";
        indexTableE3[224] = "\u4f81";
        indexTableE3[225] = "\u4fe1";
        indexTableE3[226] = "\u547b";
        indexTableE3[227] = "\u5a20";
        indexTableE3[228] = "\u5bb8";
        indexTableE3[229] = "\u613c";
        indexTableE3[230] = "\u65b0";
        indexTableE3[231] = "\u6668";
        indexTableE3[232] = "\u71fc";
        indexTableE3[233] = "\u7533";
        indexTableE3[234] = "\u795e";
        indexTableE3[235] = "\u7d33";
        indexTableE3[236] = "\u814e";
        indexTableE3[237] = "\u81e3";
        indexTableE3[238] = "\u8398";
        indexTableE3[239] = "\u85aa";
        indexTableE3[240] = "\u85ce";
        indexTableE3[241] = "\u8703";
        indexTableE3[242] = "\u8a0a";
        indexTableE3[243] = "\u8eab";
        indexTableE3[244] = "\u8f9b";
        // A single compatibility ideograph in an otherwise unified row. Text that is later
        // normalized will not round-trip through this slot unchanged.
        indexTableE3[245] = "\uf971";
        indexTableE3[246] = "\u8fc5";
        indexTableE3[247] = "\u5931";
        indexTableE3[248] = "\u5ba4";
        indexTableE3[249] = "\u5be6";
        indexTableE3[250] = "\u6089";
        indexTableE3[251] = "\u5be9";
        indexTableE3[252] = "\u5c0b";
        indexTableE3[253] = "\u5fc3";
        indexTableE3[254] = "\u6c81";
    }

    /**
     * Builds the 0xE4 row. The first slot and slot 169 hold compatibility ideographs, so the row
     * mixes both blocks from its first entry.
     */
    private static final void initIndexE4() {
        indexTableE4 = new String[255];
        // Slot 161 (0xA1) is the first second byte of the 0xE4 row.
        indexTableE4[161] = "\uf972";
        indexTableE4[162] = "\u6df1";
        indexTableE4[163] = "\u700b";
        indexTableE4[164] = "\u751a";
        indexTableE4[165] = "\u82af";
        indexTableE4[166] = "\u8af6";
        indexTableE4[167] = "\u4ec0";
        indexTableE4[168] = "\u5341";
        indexTableE4[169] = "\uf973";
        indexTableE4[170] = "\u96d9";
        indexTableE4[171] = "\u6c0f";
        indexTableE4[172] = "\u4e9e";
        indexTableE4[173] = "\u4fc4";
        indexTableE4[174] = "\u5152";
        indexTableE4[175] = "\u555e";
        indexTableE4[176] = "\u5a25";
        indexTableE4[177] = "\u5ce8";
        indexTableE4[178] = "\u6211";
        indexTableE4[179] = "\u7259";
        indexTableE4[180] = "\u82bd";
        indexTableE4[181] = "\u83aa";
        indexTableE4[182] = "\u86fe";
        indexTableE4[183] = "\u8859";
        indexTableE4[184] = "\u8a1d";
        indexTableE4[185] = "\u963f";
        indexTableE4[186] = "\u96c5";
        indexTableE4[187] = "\u9913";
        indexTableE4[188] = "\u9d09";
        indexTableE4[189] = "\u9d5d";
        indexTableE4[190] = "\u580a";
        indexTableE4[191] = "\u5cb3";
        indexTableE4[192] = "\u5dbd";
        indexTableE4[193] = "\u5e44";
        indexTableE4[194] = "\u60e1";
        indexTableE4[195] = "\u6115";
        indexTableE4[196] = "\u63e1";
        indexTableE4[197] = "\u6a02";
        indexTableE4[198] = "\u6e25";
        indexTableE4[199] = "\u9102";
        indexTableE4[200] = "\u9354";
        indexTableE4[201] = "\u984e";
        indexTableE4[202] = "\u9c10";
        indexTableE4[203] = "\u9f77";
        indexTableE4[204] = "\u5b89";
        indexTableE4[205] = "\u5cb8";
        indexTableE4[206] = "\u6309";
        indexTableE4[207] = "\u664f";
        indexTableE4[208] = "\u6848";
        indexTableE4[209] = "\u773c";
        indexTableE4[210] = "\u96c1";
        indexTableE4[211] = "\u978d";
        indexTableE4[212] = "\u9854";
        indexTableE4[213] = "\u9b9f";
        indexTableE4[214] = "\u65a1";
        indexTableE4[215] = "\u8b01";
        indexTableE4[216] = "\u8ecb";
        indexTableE4[217] = "\u95bc";
        indexTableE4[218] = "\u5535";
        indexTableE4[219] = "\u5ca9";
        indexTableE4[220] = "\u5dd6";
        indexTableE4[221] = "\u5eb5";
        indexTableE4[222] = "\u6697";
        indexTableE4[223] = "\u764c";
        indexTableE4[224] = "\u83f4";
        indexTableE4[225] = "\u95c7";
        indexTableE4[226] = "\u58d3";
        indexTableE4[227] = "\u62bc";
        indexTableE4[228] = "\u72ce";
        indexTableE4[229] = "\u9d28";
        indexTableE4[230] = "\u4ef0";
        indexTableE4[231] = "\u592e";
        indexTableE4[232] = "\u600f";
        indexTableE4[233] = "\u663b";
        indexTableE4[234] = "\u6b83";
        indexTableE4[235] = "\u79e7";
        indexTableE4[236] = "\u9d26";
        indexTableE4[237] = "\u5393";
        indexTableE4[238] = "\u54c0";
        indexTableE4[239] = "\u57c3";
        indexTableE4[240] = "\u5d16";
        indexTableE4[241] = "\u611b";
        indexTableE4[242] = "\u66d6";
        indexTableE4[243] = "\u6daf";
        indexTableE4[244] = "\u788d";
        indexTableE4[245] = "\u827e";
        indexTableE4[246] = "\u9698";
        indexTableE4[247] = "\u9744";
        indexTableE4[248] = "\u5384";
        indexTableE4[249] = "\u627c";
        indexTableE4[250] = "\u6396";
        indexTableE4[251] = "\u6db2";
        indexTableE4[252] = "\u7e0a";
        indexTableE4[253] = "\u814b";
        indexTableE4[254] = "\u984d";
    }

    /**
     * Builds the 0xE5 row. Compatibility ideographs appear in a scattered run from U+F974 to
     * U+F982. Their code points rise with the slot number even though unified entries sit between
     * them.
     */
    private static final void initIndexE5() {
        indexTableE5 = new String[255];
        indexTableE5[161] = "\u6afb";
        indexTableE5[162] = "\u7f4c";
        indexTableE5[163] = "\u9daf";
        indexTableE5[164] = "\u9e1a";
        indexTableE5[165] = "\u4e5f";
        indexTableE5[166] = "\u503b";
        indexTableE5[167] = "\u51b6";
        indexTableE5[168] = "\u591c";
        indexTableE5[169] = "\u60f9";
        indexTableE5[170] = "\u63f6";
        indexTableE5[171] = "\u6930";
        indexTableE5[172] = "\u723a";
        indexTableE5[173] = "\u8036";
        // Slot 174 (0xAE) starts the run of compatibility entries in this row. The next ones are
        // at 177, 178, 185, 187 and 188.
        indexTableE5[174] = "\uf974";
        indexTableE5[175] = "\u91ce";
        indexTableE5[176] = "\u5f31";
        indexTableE5[177] = "\uf975";
        indexTableE5[178] = "\uf976";
        indexTableE5[179] = "\u7d04";
        indexTableE5[180] = "\u82e5";
        indexTableE5[181] = "\u846f";
        indexTableE5[182] = "\u84bb";
        indexTableE5[183] = "\u85e5";
        indexTableE5[184] = "\u8e8d";
        indexTableE5[185] = "\uf977";
        indexTableE5[186] = "\u4f6f";
        indexTableE5[187] = "\uf978";
        indexTableE5[188] = "\uf979";
        indexTableE5[189] = "\u58e4";
        indexTableE5[190] = "\u5b43";
        indexTableE5[191] = "\u6059";
        indexTableE5[192] = "\u63da";
        indexTableE5[193] = "\u6518";
        indexTableE5[194] = "\u656d";
        indexTableE5[195] = "\u6698";
        indexTableE5[196] = "\uf97a";
        indexTableE5[197] = "\u694a";
        indexTableE5[198] = "\u6a23";
        indexTableE5[199] = "\u6d0b";
        indexTableE5[200] = "\u7001";
        indexTableE5[201] = "\u716c";
        indexTableE5[202] = "\u75d2";
        indexTableE5[203] = "\u760d";
        indexTableE5[204] = "\u79b3";
        indexTableE5[205] = "\u7a70";
        indexTableE5[206] = "\uf97b";
        indexTableE5[207] = "\u7f8a";
        indexTableE5[208] = "\uf97c";
        indexTableE5[209] = "\u8944";
        indexTableE5[210] = "\uf97d";
        indexTableE5[211] = "\u8b93";
        indexTableE5[212] = "\u91c0";
        indexTableE5[213] = "\u967d";
        indexTableE5[214] = "\uf97e";
        indexTableE5[215] = "\u990a";
        indexTableE5[216] = "\u5704";
        indexTableE5[217] = "\u5fa1";
        indexTableE5[218] = "\u65bc";
        indexTableE5[219] = "\u6f01";
        indexTableE5[220] = "\u7600";
        indexTableE5[221] = "\u79a6";
        indexTableE5[222] = "\u8a9e";
        indexTableE5[223] = "\u99ad";
        indexTableE5[224] = "\u9b5a";
        indexTableE5[225] = "\u9f6c";
        indexTableE5[226] = "\u5104";
        indexTableE5[227] = "\u61b6";
        indexTableE5[228] = "\u6291";
        indexTableE5[229] = "\u6a8d";
        indexTableE5[230] = "\u81c6";
        indexTableE5[231] = "\u5043";
        indexTableE5[232] = "\u5830";
        indexTableE5[233] = "\u5f66";
        indexTableE5[234] = "\u7109";
        indexTableE5[235] = "\u8a00";
        indexTableE5[236] = "\u8afa";
        indexTableE5[237] = "\u5b7c";
        indexTableE5[238] = "\u8616";
        indexTableE5[239] = "\u4ffa";
        indexTableE5[240] = "\u513c";
        indexTableE5[241] = "\u56b4";
        indexTableE5[242] = "\u5944";
        indexTableE5[243] = "\u63a9";
        indexTableE5[244] = "\u6df9";
        indexTableE5[245] = "\u5daa";
        indexTableE5[246] = "\u696d";
        indexTableE5[247] = "\u5186";
        indexTableE5[248] = "\u4e88";
        indexTableE5[249] = "\u4f59";
        // Three adjacent compatibility entries (U+F97F, U+F980, U+F981) sit at slots 250..252.
        // Slot 254 continues the run with U+F982.
        indexTableE5[250] = "\uf97f";
        indexTableE5[251] = "\uf980";
        indexTableE5[252] = "\uf981";
        indexTableE5[253] = "\u5982";
        indexTableE5[254] = "\uf982";
    }

    /**
     * Builds the 0xE6 row. This row holds the most compatibility ideographs of all six, U+F983
     * through U+F9A5. Any code that filters or folds the compatibility block will change many
     * results here.
     */
    private static final void initIndexE6() {
        indexTableE6 = new String[255];
        // Slot 161 (0xA1) again opens with a compatibility ideograph. It continues the U+F9xx
        // sequence that ended at U+F982 in the 0xE5 row.
        indexTableE6[161] = "\uf983";
        indexTableE6[162] = "\u6b5f";
        indexTableE6[163] = "\u6c5d";
        indexTableE6[164] = "\uf984";
        indexTableE6[165] = "\u74b5";
        indexTableE6[166] = "\u7916";
        indexTableE6[167] = "\uf985";
        indexTableE6[168] = "\u8207";
        indexTableE6[169] = "\u8245";
        indexTableE6[170] = "\u8339";
        indexTableE6[171] = "\u8f3f";
        indexTableE6[172] = "\u8f5d";
        indexTableE6[173] = "\uf986";
        indexTableE6[174] = "\u9918";
        indexTableE6[175] = "\uf987";
        indexTableE6[176] = "\uf988";
        indexTableE6[177] = "\uf989";
        indexTableE6[178] = "\u4ea6";
        indexTableE6[179] = "\uf98a";
        indexTableE6[180] = "\u57df";
        indexTableE6[181] = "\u5f79";
        indexTableE6[182] = "\u6613";
        indexTableE6[183] = "\uf98b";
        indexTableE6[184] = "\uf98c";
        indexTableE6[185] = "\u75ab";
        indexTableE6[186] = "\u7e79";
        indexTableE6[187] = "\u8b6f";
        indexTableE6[188] = "\uf98d";
        indexTableE6[189] = "\u9006";
        indexTableE6[190] = "\u9a5b";
        indexTableE6[191] = "\u56a5";
        indexTableE6[192] = "\u5827";
        indexTableE6[193] = "\u59f8";
        indexTableE6[194] = "\u5a1f";
        indexTableE6[195] = "\u5bb4";
        indexTableE6[196] = "\uf98e";
        indexTableE6[197] = "\u5ef6";
        indexTableE6[198] = "\uf98f";
        indexTableE6[199] = "\uf990";
        indexTableE6[200] = "\u6350";
        indexTableE6[201] = "\u633b";
        indexTableE6[202] = "\uf991";
        indexTableE6[203] = "\u693d";
        indexTableE6[204] = "\u6c87";
        indexTableE6[205] = "\u6cbf";
        indexTableE6[206] = "\u6d8e";
        indexTableE6[207] = "\u6d93";
        indexTableE6[208] = "\u6df5";
        indexTableE6[209] = "\u6f14";
        indexTableE6[210] = "\uf992";
        indexTableE6[211] = "\u70df";
        indexTableE6[212] = "\u7136";
        indexTableE6[213] = "\u7159";
        indexTableE6[214] = "\uf993";
        indexTableE6[215] = "\u71c3";
        indexTableE6[216] = "\u71d5";
        indexTableE6[217] = "\uf994";
        indexTableE6[218] = "\u784f";
        indexTableE6[219] = "\u786f";
        indexTableE6[220] = "\uf995";
        indexTableE6[221] = "\u7b75";
        indexTableE6[222] = "\u7de3";
        indexTableE6[223] = "\uf996";
        indexTableE6[224] = "\u7e2f";
        indexTableE6[225] = "\uf997";
        indexTableE6[226] = "\u884d";
        indexTableE6[227] = "\u8edf";
        // Slots 228..230 are three consecutive compatibility entries (U+F998..U+F99A). These are
        // distinct characters, not duplicates of each other.
        indexTableE6[228] = "\uf998";
        indexTableE6[229] = "\uf999";
        indexTableE6[230] = "\uf99a";
        indexTableE6[231] = "\u925b";
        indexTableE6[232] = "\uf99b";
        indexTableE6[233] = "\u9cf6";
        indexTableE6[234] = "\uf99c";
        indexTableE6[235] = "\uf99d";
        indexTableE6[236] = "\uf99e";
        indexTableE6[237] = "\u6085";
        indexTableE6[238] = "\u6d85";
        indexTableE6[239] = "\uf99f";
        indexTableE6[240] = "\u71b1";
        indexTableE6[241] = "\uf9a0";
        indexTableE6[242] = "\uf9a1";
        indexTableE6[243] = "\u95b1";
        indexTableE6[244] = "\u53ad";
        indexTableE6[245] = "\uf9a2";
        indexTableE6[246] = "\uf9a3";
        indexTableE6[247] = "\uf9a4";
        indexTableE6[248] = "\u67d3";
        indexTableE6[249] = "\uf9a5";
        indexTableE6[250] = "\u708e";
        indexTableE6[251] = "\u7130";
        indexTableE6[252] = "\u7430";
        indexTableE6[253] = "\u8276";
        // Slot 254 (0xFE) is the last entry of the last table. Lead bytes outside 0xE1..0xE6 have
        // no table in this class and need their own handling.
        indexTableE6[254] = "\u82d2";
    }
}
