package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/*
 * Byte-to-char converter for the Traditional Chinese Mac encoding. The
 * initIndex methods fill the lookup tables that map a second byte to its
 * character, one table per first byte.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    /**
     * Each table maps an unsigned second byte to a one-character String. A table is null until its
     * initIndex method runs, so indexing it before then throws NullPointerException. charTable1 is
     * filled by initIndexF4, charTable2 by initIndexF5 and charTable3 by initIndexF6.
     */
    private static String[] charTable1;
    private static String[] charTable2;
    private static String[] charTable3;
    
    /**
     * Fills charTable1. Only indices 64 to 126 (63 entries) and 161 to 254 (94 entries) are set,
     * 157 in all, and every other index stays null.
     */
    private static final void initIndexF4() {
        // The array has 255 slots, indices 0 to 254, so the highest second byte with a slot is
        // 0xFE. Indexing with 0xFF (255) throws ArrayIndexOutOfBoundsException rather than
        // returning null. Each call allocates a new array and replaces the previous table. The
        // field already points at the new, still empty array before the assignments below run, so
        // lookups belong after this method returns.
        ByteToCharMacChineseTrad.charTable1 = new String[255];
        
        // The first run covers second bytes 0x40 (64) to 0x7E (126), and indices 0 to 63 stay
        // null. A Java byte is signed, so the index has to be the unsigned value b & 0xFF. For
        // example, second byte 0xA1 is -95 as a byte and would throw as an index, while 0xA1 &
        // 0xFF gives 161.
        charTable1[64] = "\u56B5";
        charTable1[65] = "\u56B3";
        charTable1[66] = "\u58E3";
        charTable1[67] = "\u5B45";
        charTable1[68] = "\u5DC6";
        charTable1[69] = "\u5DC7";
        charTable1[70] = "\u5EEE";
        charTable1[71] = "\u5EEF";
        charTable1[72] = "\u5FC0";
        charTable1[73] = "\u5FC1";
        charTable1[74] = "\u61F9";
        charTable1[75] = "\u6517";
        charTable1[76] = "\u6516";
        charTable1[77] = "\u6515";
        charTable1[78] = "\u6513";
        charTable1[79] = "\u65DF";
        charTable1[80] = "\u66E8";
        charTable1[81] = "\u66E3";
        charTable1[82] = "\u66E4";
        charTable1[83] = "\u6AF3";
        charTable1[84] = "\u6AF0";
        charTable1[85] = "\u6AEA";
        charTable1[86] = "\u6AE8";
        charTable1[87] = "\u6AF9";
        charTable1[88] = "\u6AF1";
        charTable1[89] = "\u6AEE";
        charTable1[90] = "\u6AEF";
        charTable1[91] = "\u703C";
        charTable1[92] = "\u7035";
        charTable1[93] = "\u702F";
        charTable1[94] = "\u7037";
        charTable1[95] = "\u7034";
        charTable1[96] = "\u7031";
        charTable1[97] = "\u7042";
        charTable1[98] = "\u7038";
        charTable1[99] = "\u703F";
        charTable1[100] = "\u703A";
        charTable1[101] = "\u7039";
        charTable1[102] = "\u7040";
        charTable1[103] = "\u703B";
        charTable1[104] = "\u7033";
        charTable1[105] = "\u7041";
        charTable1[106] = "\u7213";
        charTable1[107] = "\u7214";
        charTable1[108] = "\u72A8";
        charTable1[109] = "\u737D";
        charTable1[110] = "\u737C";
        charTable1[111] = "\u74BA";
        charTable1[112] = "\u76AB";
        charTable1[113] = "\u76AA";
        charTable1[114] = "\u76BE";
        charTable1[115] = "\u76ED";
        charTable1[116] = "\u77CC";
        charTable1[117] = "\u77CE";
        charTable1[118] = "\u77CF";
        charTable1[119] = "\u77CD";
        charTable1[120] = "\u77F2";
        charTable1[121] = "\u7925";
        charTable1[122] = "\u7923";
        charTable1[123] = "\u7927";
        charTable1[124] = "\u7928";
        charTable1[125] = "\u7924";
        charTable1[126] = "\u7929";
        // Indices 127 through 160 are skipped, so second bytes 0x7F to 0xA0 have no entry and read
        // back as null. The second run covers 0xA1 (161) to 0xFE (254).
        charTable1[161] = "\u79B2";
        charTable1[162] = "\u7A6E";
        charTable1[163] = "\u7A6C";
        charTable1[164] = "\u7A6D";
        charTable1[165] = "\u7AF7";
        charTable1[166] = "\u7C49";
        charTable1[167] = "\u7C48";
        charTable1[168] = "\u7C4A";
        charTable1[169] = "\u7C47";
        charTable1[170] = "\u7C45";
        charTable1[171] = "\u7CEE";
        charTable1[172] = "\u7E7B";
        charTable1[173] = "\u7E7E";
        charTable1[174] = "\u7E81";
        charTable1[175] = "\u7E80";
        charTable1[176] = "\u7FBA";
        charTable1[177] = "\u7FFF";
        charTable1[178] = "\u8079";
        charTable1[179] = "\u81DB";
        charTable1[180] = "\u81D9";
        charTable1[181] = "\u820B";
        charTable1[182] = "\u8268";
        charTable1[183] = "\u8269";
        charTable1[184] = "\u8622";
        charTable1[185] = "\u85FF";
        charTable1[186] = "\u8601";
        charTable1[187] = "\u85FE";
        charTable1[188] = "\u861B";
        charTable1[189] = "\u8600";
        charTable1[190] = "\u85F6";
        charTable1[191] = "\u8604";
        charTable1[192] = "\u8609";
        charTable1[193] = "\u8605";
        charTable1[194] = "\u860C";
        charTable1[195] = "\u85FD";
        charTable1[196] = "\u8819";
        charTable1[197] = "\u8810";
        charTable1[198] = "\u8811";
        charTable1[199] = "\u8817";
        charTable1[200] = "\u8813";
        charTable1[201] = "\u8816";
        charTable1[202] = "\u8963";
        charTable1[203] = "\u8966";
        charTable1[204] = "\u89B9";
        charTable1[205] = "\u89F7";
        charTable1[206] = "\u8B60";
        charTable1[207] = "\u8B6A";
        charTable1[208] = "\u8B5D";
        charTable1[209] = "\u8B68";
        charTable1[210] = "\u8B63";
        charTable1[211] = "\u8B65";
        charTable1[212] = "\u8B67";
        charTable1[213] = "\u8B6D";
        charTable1[214] = "\u8DAE";
        charTable1[215] = "\u8E86";
        charTable1[216] = "\u8E88";
        charTable1[217] = "\u8E84";
        charTable1[218] = "\u8F59";
        charTable1[219] = "\u8F56";
        charTable1[220] = "\u8F57";
        charTable1[221] = "\u8F55";
        charTable1[222] = "\u8F58";
        charTable1[223] = "\u8F5A";
        charTable1[224] = "\u908D";
        charTable1[225] = "\u9143";
        charTable1[226] = "\u9141";
        charTable1[227] = "\u91B7";
        charTable1[228] = "\u91B5";
        charTable1[229] = "\u91B2";
        charTable1[230] = "\u91B3";
        charTable1[231] = "\u940B";
        charTable1[232] = "\u9413";
        charTable1[233] = "\u93FB";
        charTable1[234] = "\u9420";
        charTable1[235] = "\u940F";
        charTable1[236] = "\u9414";
        charTable1[237] = "\u93FE";
        charTable1[238] = "\u9415";
        charTable1[239] = "\u9410";
        charTable1[240] = "\u9428";
        charTable1[241] = "\u9419";
        charTable1[242] = "\u940D";
        charTable1[243] = "\u93F5";
        charTable1[244] = "\u9400";
        charTable1[245] = "\u93F7";
        charTable1[246] = "\u9407";
        charTable1[247] = "\u940E";
        charTable1[248] = "\u9416";
        charTable1[249] = "\u9412";
        charTable1[250] = "\u93FA";
        charTable1[251] = "\u9409";
        charTable1[252] = "\u93F8";
        charTable1[253] = "\u940A";
        charTable1[254] = "\u93FF";
    }
    
    /**
     * Fills charTable2 with the same layout as charTable1: 157 one-character entries at indices 64
     * to 126 and 161 to 254, with the rest null.
     */
    private static final void initIndexF5() {
        // This has the same 255-slot bound as charTable1, so index 255 throws instead of reading
        // null. Calling the method again discards the previous table and builds a fresh one.
        ByteToCharMacChineseTrad.charTable2 = new String[255];
        
        charTable2[64] = "\u93FC";
        charTable2[65] = "\u940C";
        charTable2[66] = "\u93F6";
        charTable2[67] = "\u9411";
        charTable2[68] = "\u9406";
        charTable2[69] = "\u95DE";
        charTable2[70] = "\u95E0";
        charTable2[71] = "\u95DF";
        charTable2[72] = "\u972E";
        charTable2[73] = "\u972F";
        charTable2[74] = "\u97B9";
        charTable2[75] = "\u97BB";
        charTable2[76] = "\u97FD";
        charTable2[77] = "\u97FE";
        charTable2[78] = "\u9860";
        charTable2[79] = "\u9862";
        charTable2[80] = "\u9863";
        charTable2[81] = "\u985F";
        charTable2[82] = "\u98C1";
        charTable2[83] = "\u98C2";
        charTable2[84] = "\u9950";
        charTable2[85] = "\u994E";
        charTable2[86] = "\u9959";
        charTable2[87] = "\u994C";
        charTable2[88] = "\u994B";
        charTable2[89] = "\u9953";
        charTable2[90] = "\u9A32";
        charTable2[91] = "\u9A34";
        charTable2[92] = "\u9A31";
        charTable2[93] = "\u9A2C";
        charTable2[94] = "\u9A2A";
        charTable2[95] = "\u9A36";
        charTable2[96] = "\u9A29";
        charTable2[97] = "\u9A2E";
        charTable2[98] = "\u9A38";
        charTable2[99] = "\u9A2D";
        charTable2[100] = "\u9AC7";
        charTable2[101] = "\u9ACA";
        charTable2[102] = "\u9AC6";
        charTable2[103] = "\u9B10";
        charTable2[104] = "\u9B12";
        charTable2[105] = "\u9B11";
        charTable2[106] = "\u9C0B";
        charTable2[107] = "\u9C08";
        charTable2[108] = "\u9BF7";
        charTable2[109] = "\u9C05";
        charTable2[110] = "\u9C12";
        charTable2[111] = "\u9BF8";
        charTable2[112] = "\u9C40";
        charTable2[113] = "\u9C07";
        charTable2[114] = "\u9C0E";
        charTable2[115] = "\u9C06";
        charTable2[116] = "\u9C17";
        charTable2[117] = "\u9C14";
        charTable2[118] = "\u9C09";
        charTable2[119] = "\u9D9F";
        charTable2[120] = "\u9D99";
        charTable2[121] = "\u9DA4";
        charTable2[122] = "\u9D9D";
        charTable2[123] = "\u9D92";
        charTable2[124] = "\u9D98";
        charTable2[125] = "\u9D90";
        charTable2[126] = "\u9D9B";
        // This starts the second run of charTable2 at 0xA1 (161). Indices 127 to 160 are left
        // null, the same gap as in charTable1.
        charTable2[161] = "\u9DA0";
        charTable2[162] = "\u9D94";
        charTable2[163] = "\u9D9C";
        charTable2[164] = "\u9DAA";
        charTable2[165] = "\u9D97";
        charTable2[166] = "\u9DA1";
        charTable2[167] = "\u9D9A";
        charTable2[168] = "\u9DA2";
        charTable2[169] = "\u9DA8";
        charTable2[170] = "\u9D9E";
        charTable2[171] = "\u9DA3";
        charTable2[172] = "\u9DBF";
        charTable2[173] = "\u9DA9";
        charTable2[174] = "\u9D96";
        charTable2[175] = "\u9DA6";
        charTable2[176] = "\u9DA7";
        charTable2[177] = "\u9E99";
        charTable2[178] = "\u9E9B";
        charTable2[179] = "\u9E9A";
        charTable2[180] = "\u9EE5";
        charTable2[181] = "\u9EE4";
        charTable2[182] = "\u9EE7";
        charTable2[183] = "\u9EE6";
        charTable2[184] = "\u9F30";
        charTable2[185] = "\u9F2E";
        charTable2[186] = "\u9F5B";
        charTable2[187] = "\u9F60";
        charTable2[188] = "\u9F5E";
        charTable2[189] = "\u9F5D";
        charTable2[190] = "\u9F59";
        charTable2[191] = "\u9F91";
        charTable2[192] = "\u513A";
        charTable2[193] = "\u5139";
        charTable2[194] = "\u5298";
        charTable2[195] = "\u5297";
        charTable2[196] = "\u56C3";
        charTable2[197] = "\u56BD";
        charTable2[198] = "\u56BE";
        charTable2[199] = "\u5B48";
        charTable2[200] = "\u5B47";
        charTable2[201] = "\u5DCB";
        charTable2[202] = "\u5DCF";
        charTable2[203] = "\u5EF1";
        charTable2[204] = "\u61FD";
        charTable2[205] = "\u651B";
        charTable2[206] = "\u6B02";
        charTable2[207] = "\u6AFC";
        charTable2[208] = "\u6B03";
        charTable2[209] = "\u6AF8";
        charTable2[210] = "\u6B00";
        charTable2[211] = "\u7043";
        charTable2[212] = "\u7044";
        charTable2[213] = "\u704A";
        charTable2[214] = "\u7048";
        charTable2[215] = "\u7049";
        charTable2[216] = "\u7045";
        charTable2[217] = "\u7046";
        charTable2[218] = "\u721D";
        charTable2[219] = "\u721A";
        charTable2[220] = "\u7219";
        charTable2[221] = "\u737E";
        charTable2[222] = "\u7517";
        charTable2[223] = "\u766A";
        charTable2[224] = "\u77D0";
        charTable2[225] = "\u792D";
        charTable2[226] = "\u7931";
        charTable2[227] = "\u792F";
        charTable2[228] = "\u7C54";
        charTable2[229] = "\u7C53";
        charTable2[230] = "\u7CF2";
        charTable2[231] = "\u7E8A";
        charTable2[232] = "\u7E87";
        charTable2[233] = "\u7E88";
        charTable2[234] = "\u7E8B";
        charTable2[235] = "\u7E86";
        charTable2[236] = "\u7E8D";
        charTable2[237] = "\u7F4D";
        charTable2[238] = "\u7FBB";
        charTable2[239] = "\u8030";
        charTable2[240] = "\u81DD";
        charTable2[241] = "\u8618";
        charTable2[242] = "\u862A";
        charTable2[243] = "\u8626";
        charTable2[244] = "\u861F";
        charTable2[245] = "\u8623";
        charTable2[246] = "\u861C";
        charTable2[247] = "\u8619";
        charTable2[248] = "\u8627";
        charTable2[249] = "\u862E";
        charTable2[250] = "\u8621";
        charTable2[251] = "\u8620";
        charTable2[252] = "\u8629";
        charTable2[253] = "\u861E";
        charTable2[254] = "\u8625";
    }
    
    /**
     * Fills charTable3 with the same two ranges, 64 to 126 and 161 to 254, and leaves all other
     * indices null.
     */
    private static final void initIndexF6() {
        // The same bound and replacement rule apply as for the other tables. The field points at
        // the new, empty array until this method returns.
        ByteToCharMacChineseTrad.charTable3 = new String[255];
        
        charTable3[64] = "\u8829";
        charTable3[65] = "\u881D";
        charTable3[66] = "\u881B";
        charTable3[67] = "\u8820";
        charTable3[68] = "\u8824";
        charTable3[69] = "\u881C";
        charTable3[70] = "\u882B";
        charTable3[71] = "\u884A";
        charTable3[72] = "\u896D";
        charTable3[73] = "\u8969";
        charTable3[74] = "\u896E";
        charTable3[75] = "\u896B";
        charTable3[76] = "\u89FA";
        charTable3[77] = "\u8B79";
        charTable3[78] = "\u8B78";
        charTable3[79] = "\u8B45";
        charTable3[80] = "\u8B7A";
        charTable3[81] = "\u8B7B";
        charTable3[82] = "\u8D10";
        charTable3[83] = "\u8D14";
        charTable3[84] = "\u8DAF";
        charTable3[85] = "\u8E8E";
        charTable3[86] = "\u8E8C";
        charTable3[87] = "\u8F5E";
        charTable3[88] = "\u8F5B";
        charTable3[89] = "\u8F5D";
        charTable3[90] = "\u9146";
        charTable3[91] = "\u9144";
        charTable3[92] = "\u9145";
        charTable3[93] = "\u91B9";
        charTable3[94] = "\u943F";
        charTable3[95] = "\u943B";
        charTable3[96] = "\u9436";
        charTable3[97] = "\u9429";
        charTable3[98] = "\u943D";
        charTable3[99] = "\u943C";
        charTable3[100] = "\u9430";
        charTable3[101] = "\u9439";
        charTable3[102] = "\u942A";
        charTable3[103] = "\u9437";
        charTable3[104] = "\u942C";
        charTable3[105] = "\u9440";
        charTable3[106] = "\u9431";
        charTable3[107] = "\u95E5";
        charTable3[108] = "\u95E4";
        charTable3[109] = "\u95E3";
        charTable3[110] = "\u9735";
        charTable3[111] = "\u973A";
        charTable3[112] = "\u97BF";
        charTable3[113] = "\u97E1";
        charTable3[114] = "\u9864";
        charTable3[115] = "\u98C9";
        charTable3[116] = "\u98C6";
        charTable3[117] = "\u98C0";
        charTable3[118] = "\u9958";
        charTable3[119] = "\u9956";
        charTable3[120] = "\u9A39";
        charTable3[121] = "\u9A3D";
        charTable3[122] = "\u9A46";
        charTable3[123] = "\u9A44";
        charTable3[124] = "\u9A42";
        charTable3[125] = "\u9A41";
        charTable3[126] = "\u9A3A";
        // This starts the second run of charTable3 at 0xA1 (161), after the null gap at 127 to
        // 160.
        charTable3[161] = "\u9A3F";
        charTable3[162] = "\u9ACD";
        charTable3[163] = "\u9B15";
        charTable3[164] = "\u9B17";
        charTable3[165] = "\u9B18";
        charTable3[166] = "\u9B16";
        charTable3[167] = "\u9B3A";
        charTable3[168] = "\u9B52";
        charTable3[169] = "\u9C2B";
        charTable3[170] = "\u9C1D";
        charTable3[171] = "\u9C1C";
        charTable3[172] = "\u9C2C";
        charTable3[173] = "\u9C23";
        charTable3[174] = "\u9C28";
        charTable3[175] = "\u9C29";
        charTable3[176] = "\u9C24";
        charTable3[177] = "\u9C21";
        charTable3[178] = "\u9DB7";
        charTable3[179] = "\u9DB6";
        charTable3[180] = "\u9DBC";
        charTable3[181] = "\u9DC1";
        charTable3[182] = "\u9DC7";
        charTable3[183] = "\u9DCA";
        charTable3[184] = "\u9DCF";
        charTable3[185] = "\u9DBE";
        charTable3[186] = "\u9DC5";
        charTable3[187] = "\u9DC3";
        charTable3[188] = "\u9DBB";
        charTable3[189] = "\u9DB5";
        charTable3[190] = "\u9DCE";
        charTable3[191] = "\u9DB9";
        charTable3[192] = "\u9DBA";
        charTable3[193] = "\u9DAC";
        charTable3[194] = "\u9DC8";
        charTable3[195] = "\u9DB1";
        charTable3[196] = "\u9DAD";
        charTable3[197] = "\u9DCC";
        charTable3[198] = "\u9DB3";
        charTable3[199] = "\u9DCD";
        charTable3[200] = "\u9DB2";
        charTable3[201] = "\u9E7A";
        charTable3[202] = "\u9E9C";
        charTable3[203] = "\u9EEB";
        charTable3[204] = "\u9EEE";
        charTable3[205] = "\u9EED";
        charTable3[206] = "\u9F1B";
        charTable3[207] = "\u9F18";
        charTable3[208] = "\u9F1A";
        charTable3[209] = "\u9F31";
        charTable3[210] = "\u9F4E";
        charTable3[211] = "\u9F65";
        charTable3[212] = "\u9F64";
        charTable3[213] = "\u9F92";
        charTable3[214] = "\u4EB9";
        charTable3[215] = "\u56C6";
        charTable3[216] = "\u56C5";
        charTable3[217] = "\u56CB";
        charTable3[218] = "\u5971";
        charTable3[219] = "\u5B4B";
        charTable3[220] = "\u5B4C";
        charTable3[221] = "\u5DD5";
        charTable3[222] = "\u5DD1";
        charTable3[223] = "\u5EF2";
        charTable3[224] = "\u6521";
        charTable3[225] = "\u6520";
        charTable3[226] = "\u6526";
        charTable3[227] = "\u6522";
        charTable3[228] = "\u6B0B";
        charTable3[229] = "\u6B08";
        charTable3[230] = "\u6B09";
        charTable3[231] = "\u6C0D";
        charTable3[232] = "\u7055";
        charTable3[233] = "\u7056";
        charTable3[234] = "\u7057";
        charTable3[235] = "\u7052";
        charTable3[236] = "\u721E";
        charTable3[237] = "\u721F";
        charTable3[238] = "\u72A9";
        charTable3[239] = "\u737F";
        charTable3[240] = "\u74D8";
        charTable3[241] = "\u74D5";
        charTable3[242] = "\u74D9";
        charTable3[243] = "\u74D7";
        charTable3[244] = "\u766D";
        charTable3[245] = "\u76AD";
        charTable3[246] = "\u7935";
        charTable3[247] = "\u79B4";
        charTable3[248] = "\u7A70";
        charTable3[249] = "\u7A71";
        charTable3[250] = "\u7C57";
        charTable3[251] = "\u7C5C";
        charTable3[252] = "\u7C59";
        charTable3[253] = "\u7C5B";
        charTable3[254] = "\u7C5A";
    }
}
