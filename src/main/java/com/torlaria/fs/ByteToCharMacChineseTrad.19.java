package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Holds four lookup tables of one-character strings, each filled by its own static init method.
 * The tables are arrays indexed by a byte value, with two filled runs: 64 to 126 and 161 to 254.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter
{
    /**
     * Null until initIndexE6 runs, so reading it earlier throws NullPointerException. Slots that
     * initIndexE6 does not set stay null.
     */
    private static String[] indexTable6;

    /**
     * Null until initIndexE7 runs. Unset slots stay null, so a reader has to test for null before
     * using an entry.
     */
    private static String[] indexTable7;

    /**
     * Filled by initIndexE8, not by a method named after the field. Null until that method runs.
     */
    private static String[] extraTable;

    /**
     * Null until initIndexE9 runs. Unset slots stay null.
     */
    private static String[] indexTable9;

    /**
     * Builds indexTable6 from scratch. Each call replaces the array with a new one, so a reference
     * taken before the call keeps the old array. The entries are constant, so the contents are the
     * same every time.
     */
    private static final void initIndexE6()
    {
        // The length 255 allows indexes 0 to 254 only. An index of 255, or of a byte read as a
        // negative signed value, throws ArrayIndexOutOfBoundsException. Widening the range means
        // changing this length.
        indexTable6 = new String[255];

        /** INDENT-OFF **/
        indexTable6[64] = "\u6f8d";
        indexTable6[65] = "\u6f89";
        indexTable6[66] = "\u6f8c";
        indexTable6[67] = "\u6f62";
        indexTable6[68] = "\u6f4f";
        indexTable6[69] = "\u6f85";
        indexTable6[70] = "\u6f5a";
        indexTable6[71] = "\u6f96";
        indexTable6[72] = "\u6f76";
        indexTable6[73] = "\u6f6c";
        indexTable6[74] = "\u6f82";
        indexTable6[75] = "\u6f55";
        indexTable6[76] = "\u6f72";
        indexTable6[77] = "\u6f52";
        indexTable6[78] = "\u6f50";
        indexTable6[79] = "\u6f57";
        indexTable6[80] = "\u6f94";
        indexTable6[81] = "\u6f93";
        indexTable6[82] = "\u6f5d";
        indexTable6[83] = "\u6f00";
        indexTable6[84] = "\u6f61";
        indexTable6[85] = "\u6f6b";
        indexTable6[86] = "\u6f7d";
        indexTable6[87] = "\u6f67";
        indexTable6[88] = "\u6f90";
        indexTable6[89] = "\u6f53";
        indexTable6[90] = "\u6f8b";
        indexTable6[91] = "\u6f69";
        indexTable6[92] = "\u6f7f";
        indexTable6[93] = "\u6f95";
        indexTable6[94] = "\u6f63";
        indexTable6[95] = "\u6f77";
        indexTable6[96] = "\u6f6a";
        indexTable6[97] = "\u6f7b";
        indexTable6[98] = "\u71b2";
        indexTable6[99] = "\u71af";
        indexTable6[100] = "\u719b";
        indexTable6[101] = "\u71b0";
        indexTable6[102] = "\u71a0";
        indexTable6[103] = "\u719a";
        indexTable6[104] = "\u71a9";
        indexTable6[105] = "\u71b5";
        indexTable6[106] = "\u719d";
        indexTable6[107] = "\u71a5";
        indexTable6[108] = "\u719e";
        indexTable6[109] = "\u71a4";
        indexTable6[110] = "\u71a1";
        indexTable6[111] = "\u71aa";
        indexTable6[112] = "\u719c";
        indexTable6[113] = "\u71a7";
        indexTable6[114] = "\u71b3";
        indexTable6[115] = "\u7298";
        indexTable6[116] = "\u729a";
        indexTable6[117] = "\u7358";
        indexTable6[118] = "\u7352";
        indexTable6[119] = "\u735e";
        indexTable6[120] = "\u735f";
        indexTable6[121] = "\u7360";
        indexTable6[122] = "\u735d";
        indexTable6[123] = "\u735b";
        indexTable6[124] = "\u7361";
        indexTable6[125] = "\u735a";
        indexTable6[126] = "\u7359";
        // Indexes 127 to 160 are never assigned and stay null. The first run, 64 to 126, holds 63
        // entries. This run, 161 to 254, holds 94 entries, for 157 in all. The other 98 slots are
        // null: 64 below index 64 and 34 in this gap. Together that is 157 + 98 = 255.
        indexTable6[161] = "\u7362";
        indexTable6[162] = "\u7487";
        indexTable6[163] = "\u7489";
        indexTable6[164] = "\u748a";
        indexTable6[165] = "\u7486";
        indexTable6[166] = "\u7481";
        indexTable6[167] = "\u747d";
        indexTable6[168] = "\u7485";
        indexTable6[169] = "\u7488";
        indexTable6[170] = "\u747c";
        indexTable6[171] = "\u7479";
        indexTable6[172] = "\u7508";
        indexTable6[173] = "\u7507";
        indexTable6[174] = "\u757e";
        indexTable6[175] = "\u7625";
        indexTable6[176] = "\u761e";
        indexTable6[177] = "\u7619";
        indexTable6[178] = "\u761d";
        indexTable6[179] = "\u761c";
        indexTable6[180] = "\u7623";
        indexTable6[181] = "\u761a";
        indexTable6[182] = "\u7628";
        indexTable6[183] = "\u761b";
        indexTable6[184] = "\u769c";
        indexTable6[185] = "\u769d";
        indexTable6[186] = "\u769e";
        indexTable6[187] = "\u769b";
        indexTable6[188] = "\u778d";
        indexTable6[189] = "\u778f";
        indexTable6[190] = "\u7789";
        indexTable6[191] = "\u7788";
        indexTable6[192] = "\u78cd";
        indexTable6[193] = "\u78bb";
        indexTable6[194] = "\u78cf";
        indexTable6[195] = "\u78cc";
        indexTable6[196] = "\u78d1";
        indexTable6[197] = "\u78ce";
        indexTable6[198] = "\u78d4";
        indexTable6[199] = "\u78c8";
        indexTable6[200] = "\u78c3";
        indexTable6[201] = "\u78c4";
        indexTable6[202] = "\u78c9";
        indexTable6[203] = "\u799a";
        indexTable6[204] = "\u79a1";
        indexTable6[205] = "\u79a0";
        indexTable6[206] = "\u799c";
        indexTable6[207] = "\u79a2";
        indexTable6[208] = "\u799b";
        indexTable6[209] = "\u6b76";
        indexTable6[210] = "\u7a39";
        indexTable6[211] = "\u7ab2";
        indexTable6[212] = "\u7ab4";
        indexTable6[213] = "\u7ab3";
        indexTable6[214] = "\u7bb7";
        indexTable6[215] = "\u7bcb";
        indexTable6[216] = "\u7bbe";
        indexTable6[217] = "\u7bac";
        indexTable6[218] = "\u7bce";
        indexTable6[219] = "\u7baf";
        indexTable6[220] = "\u7bb9";
        indexTable6[221] = "\u7bca";
        indexTable6[222] = "\u7bb5";
        indexTable6[223] = "\u7cc5";
        indexTable6[224] = "\u7cc8";
        indexTable6[225] = "\u7ccc";
        indexTable6[226] = "\u7ccb";
        indexTable6[227] = "\u7df7";
        indexTable6[228] = "\u7ddb";
        indexTable6[229] = "\u7dea";
        indexTable6[230] = "\u7de7";
        indexTable6[231] = "\u7dd7";
        indexTable6[232] = "\u7de1";
        indexTable6[233] = "\u7e03";
        indexTable6[234] = "\u7dfa";
        indexTable6[235] = "\u7de6";
        indexTable6[236] = "\u7df6";
        indexTable6[237] = "\u7df1";
        indexTable6[238] = "\u7df0";
        indexTable6[239] = "\u7dee";
        indexTable6[240] = "\u7ddf";
        indexTable6[241] = "\u7f76";
        indexTable6[242] = "\u7fac";
        indexTable6[243] = "\u7fb0";
        indexTable6[244] = "\u7fad";
        indexTable6[245] = "\u7fed";
        indexTable6[246] = "\u7feb";
        indexTable6[247] = "\u7fea";
        indexTable6[248] = "\u7fec";
        indexTable6[249] = "\u7fe6";
        indexTable6[250] = "\u7fe8";
        indexTable6[251] = "\u8064";
        indexTable6[252] = "\u8067";
        indexTable6[253] = "\u81a3";
        // Index 254 is the last slot the length of 255 allows.
        indexTable6[254] = "\u819f";
        /** INDENT-ON **/
    }

    /**
     * Builds indexTable7 with the same layout as indexTable6: entries at 64 to 126 and at 161 to
     * 254, with every other slot null. Calling it again replaces the array.
     */
    private static final void initIndexE7()
    {
        // Same length as the other tables, so one index check covers all four. An index above 254
        // throws here as well.
        indexTable7 = new String[255];

        /** INDENT-OFF **/
        indexTable7[64] = "\u819e";
        indexTable7[65] = "\u8195";
        indexTable7[66] = "\u81a2";
        indexTable7[67] = "\u8199";
        indexTable7[68] = "\u8197";
        indexTable7[69] = "\u8216";
        indexTable7[70] = "\u824f";
        indexTable7[71] = "\u8253";
        indexTable7[72] = "\u8252";
        indexTable7[73] = "\u8250";
        indexTable7[74] = "\u824e";
        indexTable7[75] = "\u8251";
        indexTable7[76] = "\u8524";
        indexTable7[77] = "\u853b";
        indexTable7[78] = "\u850f";
        indexTable7[79] = "\u8500";
        indexTable7[80] = "\u8529";
        indexTable7[81] = "\u850e";
        indexTable7[82] = "\u8509";
        indexTable7[83] = "\u850d";
        indexTable7[84] = "\u851f";
        indexTable7[85] = "\u850a";
        indexTable7[86] = "\u8527";
        indexTable7[87] = "\u851c";
        indexTable7[88] = "\u84fb";
        indexTable7[89] = "\u852b";
        indexTable7[90] = "\u84fa";
        indexTable7[91] = "\u8508";
        indexTable7[92] = "\u850c";
        indexTable7[93] = "\u84f4";
        indexTable7[94] = "\u852a";
        indexTable7[95] = "\u84f2";
        indexTable7[96] = "\u8515";
        indexTable7[97] = "\u84f7";
        indexTable7[98] = "\u84eb";
        indexTable7[99] = "\u84f3";
        indexTable7[100] = "\u84fc";
        indexTable7[101] = "\u8512";
        indexTable7[102] = "\u84ea";
        indexTable7[103] = "\u84e9";
        indexTable7[104] = "\u8516";
        indexTable7[105] = "\u84fe";
        indexTable7[106] = "\u8528";
        indexTable7[107] = "\u851d";
        indexTable7[108] = "\u852e";
        indexTable7[109] = "\u8502";
        indexTable7[110] = "\u84fd";
        indexTable7[111] = "\u851e";
        indexTable7[112] = "\u84f6";
        indexTable7[113] = "\u8531";
        indexTable7[114] = "\u8526";
        indexTable7[115] = "\u84e7";
        indexTable7[116] = "\u84e8";
        indexTable7[117] = "\u84f0";
        indexTable7[118] = "\u84ef";
        indexTable7[119] = "\u84f9";
        indexTable7[120] = "\u8518";
        indexTable7[121] = "\u8520";
        indexTable7[122] = "\u8530";
        indexTable7[123] = "\u850b";
        indexTable7[124] = "\u8519";
        indexTable7[125] = "\u852f";
        indexTable7[126] = "\u8662";
        // Nothing is assigned at 127 to 160, so those slots return null rather than a character.
        indexTable7[161] = "\u8756";
        indexTable7[162] = "\u8763";
        indexTable7[163] = "\u8764";
        indexTable7[164] = "\u8777";
        indexTable7[165] = "\u87e1";
        indexTable7[166] = "\u8773";
        indexTable7[167] = "\u8758";
        indexTable7[168] = "\u8754";
        indexTable7[169] = "\u875b";
        indexTable7[170] = "\u8752";
        indexTable7[171] = "\u8761";
        indexTable7[172] = "\u875a";
        indexTable7[173] = "\u8751";
        indexTable7[174] = "\u875e";
        indexTable7[175] = "\u876d";
        indexTable7[176] = "\u876a";
        indexTable7[177] = "\u8750";
        indexTable7[178] = "\u874e";
        indexTable7[179] = "\u875f";
        indexTable7[180] = "\u875d";
        indexTable7[181] = "\u876f";
        indexTable7[182] = "\u876c";
        indexTable7[183] = "\u877a";
        indexTable7[184] = "\u876e";
        indexTable7[185] = "\u875c";
        indexTable7[186] = "\u8765";
        indexTable7[187] = "\u874f";
        indexTable7[188] = "\u877b";
        indexTable7[189] = "\u8775";
        indexTable7[190] = "\u8762";
        indexTable7[191] = "\u8767";
        indexTable7[192] = "\u8769";
        indexTable7[193] = "\u885a";
        indexTable7[194] = "\u8905";
        indexTable7[195] = "\u890c";
        indexTable7[196] = "\u8914";
        indexTable7[197] = "\u890b";
        indexTable7[198] = "\u8917";
        indexTable7[199] = "\u8918";
        indexTable7[200] = "\u8919";
        indexTable7[201] = "\u8906";
        indexTable7[202] = "\u8916";
        indexTable7[203] = "\u8911";
        indexTable7[204] = "\u890e";
        indexTable7[205] = "\u8909";
        indexTable7[206] = "\u89a2";
        indexTable7[207] = "\u89a4";
        indexTable7[208] = "\u89a3";
        indexTable7[209] = "\u89ed";
        indexTable7[210] = "\u89f0";
        indexTable7[211] = "\u89ec";
        indexTable7[212] = "\u8acf";
        indexTable7[213] = "\u8ac6";
        indexTable7[214] = "\u8ab8";
        indexTable7[215] = "\u8ad3";
        indexTable7[216] = "\u8ad1";
        indexTable7[217] = "\u8ad4";
        indexTable7[218] = "\u8ad5";
        indexTable7[219] = "\u8abb";
        indexTable7[220] = "\u8ad7";
        indexTable7[221] = "\u8abe";
        indexTable7[222] = "\u8ac0";
        indexTable7[223] = "\u8ac5";
        indexTable7[224] = "\u8ad8";
        indexTable7[225] = "\u8ac3";
        indexTable7[226] = "\u8aba";
        indexTable7[227] = "\u8abd";
        indexTable7[228] = "\u8ad9";
        indexTable7[229] = "\u8c3e";
        indexTable7[230] = "\u8c4d";
        indexTable7[231] = "\u8c8f";
        indexTable7[232] = "\u8ce5";
        indexTable7[233] = "\u8cdf";
        indexTable7[234] = "\u8cd9";
        indexTable7[235] = "\u8ce8";
        indexTable7[236] = "\u8cda";
        indexTable7[237] = "\u8cdd";
        indexTable7[238] = "\u8ce7";
        indexTable7[239] = "\u8da0";
        indexTable7[240] = "\u8d9c";
        indexTable7[241] = "\u8da1";
        indexTable7[242] = "\u8d9b";
        indexTable7[243] = "\u8e20";
        indexTable7[244] = "\u8e23";
        indexTable7[245] = "\u8e25";
        indexTable7[246] = "\u8e24";
        indexTable7[247] = "\u8e2e";
        indexTable7[248] = "\u8e15";
        indexTable7[249] = "\u8e1b";
        indexTable7[250] = "\u8e16";
        indexTable7[251] = "\u8e11";
        indexTable7[252] = "\u8e19";
        indexTable7[253] = "\u8e26";
        // Last filled index. It matches the upper bound set by the array length.
        indexTable7[254] = "\u8e27";
        /** INDENT-ON **/
    }

    /**
     * Fills extraTable, despite the E8 in its name. Uses the same two index runs as the other init
     * methods. Each call allocates a new array.
     */
    private static final void initIndexE8()
    {
        // Length 255, so a byte value of 255 cannot be looked up here.
        extraTable = new String[255];

        /** INDENT-OFF **/
        extraTable[64] = "\u8e14";
        extraTable[65] = "\u8e12";
        extraTable[66] = "\u8e18";
        extraTable[67] = "\u8e13";
        extraTable[68] = "\u8e1c";
        extraTable[69] = "\u8e17";
        extraTable[70] = "\u8e1a";
        extraTable[71] = "\u8f2c";
        extraTable[72] = "\u8f24";
        extraTable[73] = "\u8f18";
        extraTable[74] = "\u8f1a";
        extraTable[75] = "\u8f20";
        extraTable[76] = "\u8f23";
        extraTable[77] = "\u8f16";
        extraTable[78] = "\u8f17";
        extraTable[79] = "\u9073";
        extraTable[80] = "\u9070";
        extraTable[81] = "\u906f";
        extraTable[82] = "\u9067";
        extraTable[83] = "\u906b";
        extraTable[84] = "\u912f";
        extraTable[85] = "\u912b";
        extraTable[86] = "\u9129";
        extraTable[87] = "\u912a";
        extraTable[88] = "\u9132";
        extraTable[89] = "\u9126";
        extraTable[90] = "\u912e";
        extraTable[91] = "\u9185";
        extraTable[92] = "\u9186";
        extraTable[93] = "\u918a";
        extraTable[94] = "\u9181";
        extraTable[95] = "\u9182";
        extraTable[96] = "\u9184";
        extraTable[97] = "\u9180";
        extraTable[98] = "\u92d0";
        extraTable[99] = "\u92c3";
        extraTable[100] = "\u92c4";
        extraTable[101] = "\u92c0";
        extraTable[102] = "\u92d9";
        extraTable[103] = "\u92b6";
        extraTable[104] = "\u92cf";
        extraTable[105] = "\u92f1";
        extraTable[106] = "\u92df";
        extraTable[107] = "\u92d8";
        extraTable[108] = "\u92e9";
        extraTable[109] = "\u92d7";
        extraTable[110] = "\u92dd";
        extraTable[111] = "\u92cc";
        extraTable[112] = "\u92ef";
        extraTable[113] = "\u92c2";
        extraTable[114] = "\u92e8";
        extraTable[115] = "\u92ca";
        extraTable[116] = "\u92c8";
        extraTable[117] = "\u92ce";
        extraTable[118] = "\u92e6";
        extraTable[119] = "\u92cd";
        extraTable[120] = "\u92d5";
        extraTable[121] = "\u92c9";
        extraTable[122] = "\u92e0";
        extraTable[123] = "\u92de";
        extraTable[124] = "\u92e7";
        extraTable[125] = "\u92d1";
        extraTable[126] = "\u92d3";
        // Second run begins. Indexes 127 to 160 stay null, as in the other tables.
        extraTable[161] = "\u92b5";
        extraTable[162] = "\u92e1";
        extraTable[163] = "\u92c6";
        extraTable[164] = "\u92b4";
        extraTable[165] = "\u957c";
        extraTable[166] = "\u95ac";
        extraTable[167] = "\u95ab";
        extraTable[168] = "\u95ae";
        extraTable[169] = "\u95b0";
        extraTable[170] = "\u96a4";
        extraTable[171] = "\u96a2";
        extraTable[172] = "\u96d3";
        extraTable[173] = "\u9705";
        extraTable[174] = "\u9708";
        extraTable[175] = "\u9702";
        extraTable[176] = "\u975a";
        extraTable[177] = "\u978a";
        extraTable[178] = "\u978e";
        extraTable[179] = "\u9788";
        extraTable[180] = "\u97d0";
        extraTable[181] = "\u97cf";
        extraTable[182] = "\u981e";
        extraTable[183] = "\u981d";
        extraTable[184] = "\u9826";
        extraTable[185] = "\u9829";
        extraTable[186] = "\u9828";
        extraTable[187] = "\u9820";
        extraTable[188] = "\u981b";
        extraTable[189] = "\u9827";
        extraTable[190] = "\u98b2";
        extraTable[191] = "\u9908";
        extraTable[192] = "\u98fa";
        extraTable[193] = "\u9911";
        extraTable[194] = "\u9914";
        extraTable[195] = "\u9916";
        extraTable[196] = "\u9917";
        extraTable[197] = "\u9915";
        extraTable[198] = "\u99dc";
        extraTable[199] = "\u99cd";
        extraTable[200] = "\u99cf";
        extraTable[201] = "\u99d3";
        extraTable[202] = "\u99d4";
        extraTable[203] = "\u99ce";
        extraTable[204] = "\u99c9";
        extraTable[205] = "\u99d6";
        extraTable[206] = "\u99d8";
        extraTable[207] = "\u99cb";
        extraTable[208] = "\u99d7";
        extraTable[209] = "\u99cc";
        extraTable[210] = "\u9ab3";
        extraTable[211] = "\u9aec";
        extraTable[212] = "\u9aeb";
        extraTable[213] = "\u9af3";
        extraTable[214] = "\u9af2";
        extraTable[215] = "\u9af1";
        extraTable[216] = "\u9b46";
        extraTable[217] = "\u9b43";
        extraTable[218] = "\u9b67";
        extraTable[219] = "\u9b74";
        extraTable[220] = "\u9b71";
        extraTable[221] = "\u9b66";
        extraTable[222] = "\u9b76";
        extraTable[223] = "\u9b75";
        extraTable[224] = "\u9b70";
        extraTable[225] = "\u9b68";
        extraTable[226] = "\u9b64";
        extraTable[227] = "\u9b6c";
        extraTable[228] = "\u9cfc";
        extraTable[229] = "\u9cfa";
        extraTable[230] = "\u9cfd";
        extraTable[231] = "\u9cff";
        extraTable[232] = "\u9cf7";
        extraTable[233] = "\u9d07";
        extraTable[234] = "\u9d00";
        extraTable[235] = "\u9cf9";
        extraTable[236] = "\u9cfb";
        extraTable[237] = "\u9d08";
        extraTable[238] = "\u9d05";
        extraTable[239] = "\u9d04";
        extraTable[240] = "\u9e83";
        extraTable[241] = "\u9ed3";
        extraTable[242] = "\u9f0f";
        extraTable[243] = "\u9f10";
        extraTable[244] = "\u511c";
        extraTable[245] = "\u5113";
        extraTable[246] = "\u5117";
        extraTable[247] = "\u511a";
        extraTable[248] = "\u5111";
        extraTable[249] = "\u51de";
        extraTable[250] = "\u5334";
        extraTable[251] = "\u53e1";
        extraTable[252] = "\u5670";
        extraTable[253] = "\u5660";
        // Final entry at 254. Entries at 64 to 126 and 161 to 254 give 63 + 94 = 157 non-null
        // slots.
        extraTable[254] = "\u566e";
        /** INDENT-ON **/
    }

    /**
     * Builds indexTable9 with the same 157-entry layout as the other three tables. A repeated call
     * swaps in a fresh array.
     */
    private static final void initIndexE9()
    {
        // A lookup must keep its index within 0 to 254 and must treat a null entry as unmapped.
        indexTable9 = new String[255];

        /** INDENT-OFF **/
        indexTable9[64] = "\u5673";
        indexTable9[65] = "\u5666";
        indexTable9[66] = "\u5663";
        indexTable9[67] = "\u566d";
        indexTable9[68] = "\u5672";
        indexTable9[69] = "\u565e";
        indexTable9[70] = "\u5677";
        indexTable9[71] = "\u571c";
        indexTable9[72] = "\u571b";
        indexTable9[73] = "\u58c8";
        indexTable9[74] = "\u58bd";
        indexTable9[75] = "\u58c9";
        indexTable9[76] = "\u58bf";
        indexTable9[77] = "\u58ba";
        indexTable9[78] = "\u58c2";
        indexTable9[79] = "\u58bc";
        indexTable9[80] = "\u58c6";
        indexTable9[81] = "\u5b17";
        indexTable9[82] = "\u5b19";
        indexTable9[83] = "\u5b1b";
        indexTable9[84] = "\u5b21";
        indexTable9[85] = "\u5b14";
        indexTable9[86] = "\u5b13";
        indexTable9[87] = "\u5b10";
        indexTable9[88] = "\u5b16";
        indexTable9[89] = "\u5b28";
        indexTable9[90] = "\u5b1a";
        indexTable9[91] = "\u5b20";
        indexTable9[92] = "\u5b1e";
        indexTable9[93] = "\u5bef";
        indexTable9[94] = "\u5dac";
        indexTable9[95] = "\u5db1";
        indexTable9[96] = "\u5da9";
        indexTable9[97] = "\u5da7";
        indexTable9[98] = "\u5db5";
        indexTable9[99] = "\u5db0";
        indexTable9[100] = "\u5dae";
        indexTable9[101] = "\u5daa";
        indexTable9[102] = "\u5da8";
        indexTable9[103] = "\u5db2";
        indexTable9[104] = "\u5dad";
        indexTable9[105] = "\u5daf";
        indexTable9[106] = "\u5db4";
        indexTable9[107] = "\u5e67";
        indexTable9[108] = "\u5e68";
        indexTable9[109] = "\u5e66";
        indexTable9[110] = "\u5e6f";
        indexTable9[111] = "\u5ee9";
        indexTable9[112] = "\u5ee7";
        indexTable9[113] = "\u5ee6";
        indexTable9[114] = "\u5ee8";
        indexTable9[115] = "\u5ee5";
        indexTable9[116] = "\u5f4b";
        indexTable9[117] = "\u5fbc";
        indexTable9[118] = "\u619d";
        indexTable9[119] = "\u61a8";
        indexTable9[120] = "\u6196";
        indexTable9[121] = "\u61c5";
        indexTable9[122] = "\u61b4";
        indexTable9[123] = "\u61c6";
        indexTable9[124] = "\u61c1";
        indexTable9[125] = "\u61cc";
        indexTable9[126] = "\u61ba";
        // Gap from 127 to 160 stays null here too. All four tables share this layout, so one range
        // rule covers all of them.
        indexTable9[161] = "\u61bf";
        indexTable9[162] = "\u61b8";
        indexTable9[163] = "\u618c";
        indexTable9[164] = "\u64d7";
        indexTable9[165] = "\u64d6";
        indexTable9[166] = "\u64d0";
        indexTable9[167] = "\u64cf";
        indexTable9[168] = "\u64c9";
        indexTable9[169] = "\u64bd";
        indexTable9[170] = "\u6489";
        indexTable9[171] = "\u64c3";
        indexTable9[172] = "\u64db";
        indexTable9[173] = "\u64f3";
        indexTable9[174] = "\u64d9";
        indexTable9[175] = "\u6533";
        indexTable9[176] = "\u657f";
        indexTable9[177] = "\u657c";
        indexTable9[178] = "\u65a2";
        indexTable9[179] = "\u66c8";
        indexTable9[180] = "\u66be";
        indexTable9[181] = "\u66c0";
        indexTable9[182] = "\u66ca";
        indexTable9[183] = "\u66cb";
        indexTable9[184] = "\u66cf";
        indexTable9[185] = "\u66bd";
        indexTable9[186] = "\u66bb";
        indexTable9[187] = "\u66ba";
        indexTable9[188] = "\u66cc";
        indexTable9[189] = "\u6723";
        indexTable9[190] = "\u6a34";
        indexTable9[191] = "\u6a66";
        indexTable9[192] = "\u6a49";
        indexTable9[193] = "\u6a67";
        indexTable9[194] = "\u6a32";
        indexTable9[195] = "\u6a68";
        indexTable9[196] = "\u6a3e";
        indexTable9[197] = "\u6a5d";
        indexTable9[198] = "\u6a6d";
        indexTable9[199] = "\u6a76";
        indexTable9[200] = "\u6a5b";
        indexTable9[201] = "\u6a51";
        indexTable9[202] = "\u6a28";
        indexTable9[203] = "\u6a5a";
        indexTable9[204] = "\u6a3b";
        indexTable9[205] = "\u6a3f";
        indexTable9[206] = "\u6a41";
        indexTable9[207] = "\u6a6a";
        indexTable9[208] = "\u6a64";
        indexTable9[209] = "\u6a50";
        indexTable9[210] = "\u6a4f";
        indexTable9[211] = "\u6a54";
        indexTable9[212] = "\u6a6f";
        indexTable9[213] = "\u6a69";
        indexTable9[214] = "\u6a60";
        indexTable9[215] = "\u6a3c";
        indexTable9[216] = "\u6a5e";
        indexTable9[217] = "\u6a56";
        indexTable9[218] = "\u6a55";
        indexTable9[219] = "\u6a4d";
        indexTable9[220] = "\u6a4e";
        indexTable9[221] = "\u6a46";
        indexTable9[222] = "\u6b55";
        indexTable9[223] = "\u6b54";
        indexTable9[224] = "\u6b56";
        indexTable9[225] = "\u6ba7";
        indexTable9[226] = "\u6baa";
        indexTable9[227] = "\u6bab";
        indexTable9[228] = "\u6bc8";
        indexTable9[229] = "\u6bc7";
        indexTable9[230] = "\u6c04";
        indexTable9[231] = "\u6c03";
        indexTable9[232] = "\u6c06";
        indexTable9[233] = "\u6fad";
        indexTable9[234] = "\u6fcb";
        indexTable9[235] = "\u6fa3";
        indexTable9[236] = "\u6fc7";
        indexTable9[237] = "\u6fbc";
        indexTable9[238] = "\u6fce";
        indexTable9[239] = "\u6fc8";
        indexTable9[240] = "\u6f5e";
        indexTable9[241] = "\u6fc4";
        indexTable9[242] = "\u6fbd";
        indexTable9[243] = "\u6f9e";
        indexTable9[244] = "\u6fca";
        indexTable9[245] = "\u6fa8";
        indexTable9[246] = "\u7004";
        indexTable9[247] = "\u6fa5";
        indexTable9[248] = "\u6fae";
        indexTable9[249] = "\u6fba";
        indexTable9[250] = "\u6fac";
        indexTable9[251] = "\u6faa";
        indexTable9[252] = "\u6fcf";
        indexTable9[253] = "\u6fbf";
        // Last entry. Any entry added above this needs a longer array.
        indexTable9[254] = "\u6fb8";
        /** INDENT-ON **/
    }
}
