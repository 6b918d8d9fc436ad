package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds lookup rows for the chars U+F900..U+FA0B, with one static array for each high byte of the
 * char. The high byte picks the row and the low byte picks the slot. byteRow249 serves chars whose
 * high byte is 0xF9 (249), and byteRow250 serves chars whose high byte is 0xFA (250). Both fields
 * are null until their init method has run.
 */
public class CharToByteMacKorean extends CharToByteConverter {

    // Entries for chars U+F900..U+F9FF: encoded value followed by the char
    private static String[][] byteRow249;
    /**
     * Fills byteRow249 with 256 slots, one for each low byte from 0x00 to 0xFF, so a slot index is
     * the char minus 0xF900. Every slot is assigned, so once this has run no lookup in this row
     * finds a null slot. Each call builds a new array and replaces the field's reference rather
     * than changing the old array.
     */
    private static final void initIndexF9() {
        // Sized 256 so that every possible low byte is a valid index. A smaller size would make
        // the later assignments throw ArrayIndexOutOfBoundsException.
        byteRow249 = new String[256][];
        // Each slot is a one-element array whose single string has two chars. charAt(0) is the
        // encoded value and charAt(1) is the char itself, so for slot i, charAt(1) equals (char)
        // (0xF900 + i). Every slot in both rows holds exactly one such string.
        byteRow249[0] = new String[]{ "\uCBD0" +"\uF900"};
        byteRow249[1] = new String[]{ "\uCBD6" +"\uF901"};
        byteRow249[2] = new String[]{ "\uCBE7" +"\uF902"};
        byteRow249[3] = new String[]{ "\uCDCF" +"\uF903"};
        byteRow249[4] = new String[]{ "\uCDE8" +"\uF904"};
        byteRow249[5] = new String[]{ "\uCEAD" +"\uF905"};
        byteRow249[6] = new String[]{ "\uCFFB" +"\uF906"};
        byteRow249[7] = new String[]{ "\uD0A2" +"\uF907"};
        byteRow249[8] = new String[]{ "\uD0B8" +"\uF908"};
        byteRow249[9] = new String[]{ "\uD0D0" +"\uF909"};
        // Worked example: U+F90A minus 0xF900 is 0x0A, which is slot 10. The second char of that
        // slot's string is U+F90A.
        byteRow249[10] = new String[]{ "\uD0DD" +"\uF90A"};
        byteRow249[11] = new String[]{ "\uD1D4" +"\uF90B"};
        byteRow249[12] = new String[]{ "\uD1D5" +"\uF90C"};
        byteRow249[13] = new String[]{ "\uD1D8" +"\uF90D"};
        byteRow249[14] = new String[]{ "\uD1DB" +"\uF90E"};
        byteRow249[15] = new String[]{ "\uD1DC" +"\uF90F"};
        byteRow249[16] = new String[]{ "\uD1DD" +"\uF910"};
        byteRow249[17] = new String[]{ "\uD1DE" +"\uF911"};
        byteRow249[18] = new String[]{ "\uD1DF" +"\uF912"};
        byteRow249[19] = new String[]{ "\uD1E0" +"\uF913"};
        byteRow249[20] = new String[]{ "\uD1E2" +"\uF914"};
        byteRow249[21] = new String[]{ "\uD1E3" +"\uF915"};
        byteRow249[22] = new String[]{ "\uD1E4" +"\uF916"};
        byteRow249[23] = new String[]{ "\uD1E5" +"\uF917"};
        byteRow249[24] = new String[]{ "\uD1E6" +"\uF918"};
        byteRow249[25] = new String[]{ "\uD1E8" +"\uF919"};
        byteRow249[26] = new String[]{ "\uD1E9" +"\uF91A"};
        byteRow249[27] = new String[]{ "\uD1EA" +"\uF91B"};
        byteRow249[28] = new String[]{ "\uD1EB" +"\uF91C"};
        byteRow249[29] = new String[]{ "\uD1ED" +"\uF91D"};
        byteRow249[30] = new String[]{ "\uD1EF" +"\uF91E"};
        byteRow249[31] = new String[]{ "\uD1F0" +"\uF91F"};
        byteRow249[32] = new String[]{ "\uD1F2" +"\uF920"};
        byteRow249[33] = new String[]{ "\uD1F6" +"\uF921"};
        byteRow249[34] = new String[]{ "\uD1FA" +"\uF922"};
        byteRow249[35] = new String[]{ "\uD1FC" +"\uF923"};
        byteRow249[36] = new String[]{ "\uD1FD" +"\uF924"};
        byteRow249[37] = new String[]{ "\uD1FE" +"\uF925"};
        byteRow249[38] = new String[]{ "\uD2A2" +"\uF926"};
        byteRow249[39] = new String[]{ "\uD2A3" +"\uF927"};
        byteRow249[40] = new String[]{ "\uD2A7" +"\uF928"};
        byteRow249[41] = new String[]{ "\uD2A8" +"\uF929"};
        byteRow249[42] = new String[]{ "\uD2A9" +"\uF92A"};
        byteRow249[43] = new String[]{ "\uD2AA" +"\uF92B"};
        byteRow249[44] = new String[]{ "\uD2AB" +"\uF92C"};
        byteRow249[45] = new String[]{ "\uD2AD" +"\uF92D"};
        byteRow249[46] = new String[]{ "\uD2B2" +"\uF92E"};
        byteRow249[47] = new String[]{ "\uD2BE" +"\uF92F"};
        byteRow249[48] = new String[]{ "\uD2C2" +"\uF930"};
        byteRow249[49] = new String[]{ "\uD2C3" +"\uF931"};
        byteRow249[50] = new String[]{ "\uD2C4" +"\uF932"};
        byteRow249[51] = new String[]{ "\uD2C6" +"\uF933"};
        byteRow249[52] = new String[]{ "\uD2C7" +"\uF934"};
        byteRow249[53] = new String[]{ "\uD2C8" +"\uF935"};
        byteRow249[54] = new String[]{ "\uD2C9" +"\uF936"};
        byteRow249[55] = new String[]{ "\uD2CA" +"\uF937"};
        byteRow249[56] = new String[]{ "\uD2CB" +"\uF938"};
        byteRow249[57] = new String[]{ "\uD2CD" +"\uF939"};
        byteRow249[58] = new String[]{ "\uD2CE" +"\uF93A"};
        byteRow249[59] = new String[]{ "\uD2CF" +"\uF93B"};
        byteRow249[60] = new String[]{ "\uD2D0" +"\uF93C"};
        byteRow249[61] = new String[]{ "\uD2D1" +"\uF93D"};
        byteRow249[62] = new String[]{ "\uD2D2" +"\uF93E"};
        byteRow249[63] = new String[]{ "\uD2D3" +"\uF93F"};
        byteRow249[64] = new String[]{ "\uD2D4" +"\uF940"};
        byteRow249[65] = new String[]{ "\uD2D5" +"\uF941"};
        byteRow249[66] = new String[]{ "\uD2D6" +"\uF942"};
        byteRow249[67] = new String[]{ "\uD2D7" +"\uF943"};
        byteRow249[68] = new String[]{ "\uD2D9" +"\uF944"};
        byteRow249[69] = new String[]{ "\uD2DA" +"\uF945"};
        byteRow249[70] = new String[]{ "\uD2DE" +"\uF946"};
        byteRow249[71] = new String[]{ "\uD2DF" +"\uF947"};
        byteRow249[72] = new String[]{ "\uD2E1" +"\uF948"};
        byteRow249[73] = new String[]{ "\uD2E2" +"\uF949"};
        byteRow249[74] = new String[]{ "\uD2E4" +"\uF94A"};
        byteRow249[75] = new String[]{ "\uD2E5" +"\uF94B"};
        byteRow249[76] = new String[]{ "\uD2E6" +"\uF94C"};
        byteRow249[77] = new String[]{ "\uD2E7" +"\uF94D"};
        byteRow249[78] = new String[]{ "\uD2E8" +"\uF94E"};
        byteRow249[79] = new String[]{ "\uD2E9" +"\uF94F"};
        byteRow249[80] = new String[]{ "\uD2EA" +"\uF950"};
        byteRow249[81] = new String[]{ "\uD2EB" +"\uF951"};
        byteRow249[82] = new String[]{ "\uD2F0" +"\uF952"};
        byteRow249[83] = new String[]{ "\uD2F1" +"\uF953"};
        byteRow249[84] = new String[]{ "\uD2F2" +"\uF954"};
        byteRow249[85] = new String[]{ "\uD2F3" +"\uF955"};
        byteRow249[86] = new String[]{ "\uD2F4" +"\uF956"};
        byteRow249[87] = new String[]{ "\uD2F5" +"\uF957"};
        byteRow249[88] = new String[]{ "\uD2F7" +"\uF958"};
        byteRow249[89] = new String[]{ "\uD2F8" +"\uF959"};
        byteRow249[90] = new String[]{ "\uD4E6" +"\uF95A"};
        byteRow249[91] = new String[]{ "\uD4FC" +"\uF95B"};
        byteRow249[92] = new String[]{ "\uD5A5" +"\uF95C"};
        byteRow249[93] = new String[]{ "\uD5AB" +"\uF95D"};
        byteRow249[94] = new String[]{ "\uD5AE" +"\uF95E"};
        byteRow249[95] = new String[]{ "\uD6B8" +"\uF95F"};
        byteRow249[96] = new String[]{ "\uD6CD" +"\uF960"};
        byteRow249[97] = new String[]{ "\uD7CB" +"\uF961"};
        byteRow249[98] = new String[]{ "\uD7E4" +"\uF962"};
        byteRow249[99] = new String[]{ "\uDBC5" +"\uF963"};
        byteRow249[100] = new String[]{ "\uDBE4" +"\uF964"};
        byteRow249[101] = new String[]{ "\uDCA5" +"\uF965"};
        byteRow249[102] = new String[]{ "\uDDA5" +"\uF966"};
        byteRow249[103] = new String[]{ "\uDDD5" +"\uF967"};
        byteRow249[104] = new String[]{ "\uDDF4" +"\uF968"};
        byteRow249[105] = new String[]{ "\uDEFC" +"\uF969"};
        byteRow249[106] = new String[]{ "\uDEFE" +"\uF96A"};
        byteRow249[107] = new String[]{ "\uDFB3" +"\uF96B"};
        byteRow249[108] = new String[]{ "\uDFE1" +"\uF96C"};
        byteRow249[109] = new String[]{ "\uDFE8" +"\uF96D"};
        byteRow249[110] = new String[]{ "\uE0F1" +"\uF96E"};
        byteRow249[111] = new String[]{ "\uE1AD" +"\uF96F"};
        byteRow249[112] = new String[]{ "\uE1ED" +"\uF970"};
        byteRow249[113] = new String[]{ "\uE3F5" +"\uF971"};
        byteRow249[114] = new String[]{ "\uE4A1" +"\uF972"};
        byteRow249[115] = new String[]{ "\uE4A9" +"\uF973"};
        byteRow249[116] = new String[]{ "\uE5AE" +"\uF974"};
        byteRow249[117] = new String[]{ "\uE5B1" +"\uF975"};
        byteRow249[118] = new String[]{ "\uE5B2" +"\uF976"};
        byteRow249[119] = new String[]{ "\uE5B9" +"\uF977"};
        byteRow249[120] = new String[]{ "\uE5BB" +"\uF978"};
        byteRow249[121] = new String[]{ "\uE5BC" +"\uF979"};
        byteRow249[122] = new String[]{ "\uE5C4" +"\uF97A"};
        byteRow249[123] = new String[]{ "\uE5CE" +"\uF97B"};
        byteRow249[124] = new String[]{ "\uE5D0" +"\uF97C"};
        byteRow249[125] = new String[]{ "\uE5D2" +"\uF97D"};
        byteRow249[126] = new String[]{ "\uE5D6" +"\uF97E"};
        byteRow249[127] = new String[]{ "\uE5FA" +"\uF97F"};
        byteRow249[128] = new String[]{ "\uE5FB" +"\uF980"};
        byteRow249[129] = new String[]{ "\uE5FC" +"\uF981"};
        byteRow249[130] = new String[]{ "\uE5FE" +"\uF982"};
        byteRow249[131] = new String[]{ "\uE6A1" +"\uF983"};
        byteRow249[132] = new String[]{ "\uE6A4" +"\uF984"};
        byteRow249[133] = new String[]{ "\uE6A7" +"\uF985"};
        byteRow249[134] = new String[]{ "\uE6AD" +"\uF986"};
        byteRow249[135] = new String[]{ "\uE6AF" +"\uF987"};
        byteRow249[136] = new String[]{ "\uE6B0" +"\uF988"};
        byteRow249[137] = new String[]{ "\uE6B1" +"\uF989"};
        byteRow249[138] = new String[]{ "\uE6B3" +"\uF98A"};
        byteRow249[139] = new String[]{ "\uE6B7" +"\uF98B"};
        byteRow249[140] = new String[]{ "\uE6B8" +"\uF98C"};
        byteRow249[141] = new String[]{ "\uE6BC" +"\uF98D"};
        byteRow249[142] = new String[]{ "\uE6C4" +"\uF98E"};
        byteRow249[143] = new String[]{ "\uE6C6" +"\uF98F"};
        byteRow249[144] = new String[]{ "\uE6C7" +"\uF990"};
        byteRow249[145] = new String[]{ "\uE6CA" +"\uF991"};
        byteRow249[146] = new String[]{ "\uE6D2" +"\uF992"};
        byteRow249[147] = new String[]{ "\uE6D6" +"\uF993"};
        byteRow249[148] = new String[]{ "\uE6D9" +"\uF994"};
        byteRow249[149] = new String[]{ "\uE6DC" +"\uF995"};
        byteRow249[150] = new String[]{ "\uE6DF" +"\uF996"};
        byteRow249[151] = new String[]{ "\uE6E1" +"\uF997"};
        byteRow249[152] = new String[]{ "\uE6E4" +"\uF998"};
        byteRow249[153] = new String[]{ "\uE6E5" +"\uF999"};
        byteRow249[154] = new String[]{ "\uE6E6" +"\uF99A"};
        byteRow249[155] = new String[]{ "\uE6E8" +"\uF99B"};
        byteRow249[156] = new String[]{ "\uE6EA" +"\uF99C"};
        byteRow249[157] = new String[]{ "\uE6EB" +"\uF99D"};
        byteRow249[158] = new String[]{ "\uE6EC" +"\uF99E"};
        byteRow249[159] = new String[]{ "\uE6EF" +"\uF99F"};
        byteRow249[160] = new String[]{ "\uE6F1" +"\uF9A0"};
        byteRow249[161] = new String[]{ "\uE6F2" +"\uF9A1"};
        byteRow249[162] = new String[]{ "\uE6F5" +"\uF9A2"};
        byteRow249[163] = new String[]{ "\uE6F6" +"\uF9A3"};
        byteRow249[164] = new String[]{ "\uE6F7" +"\uF9A4"};
        byteRow249[165] = new String[]{ "\uE6F9" +"\uF9A5"};
        byteRow249[166] = new String[]{ "\uE7A1" +"\uF9A6"};
        byteRow249[167] = new String[]{ "\uE7A6" +"\uF9A7"};
        byteRow249[168] = new String[]{ "\uE7A9" +"\uF9A8"};
        byteRow249[169] = new String[]{ "\uE7AA" +"\uF9A9"};
        byteRow249[170] = new String[]{ "\uE7AC" +"\uF9AA"};
        byteRow249[171] = new String[]{ "\uE7AD" +"\uF9AB"};
        byteRow249[172] = new String[]{ "\uE7B0" +"\uF9AC"};
        byteRow249[173] = new String[]{ "\uE7BF" +"\uF9AD"};
        byteRow249[174] = new String[]{ "\uE7C1" +"\uF9AE"};
        byteRow249[175] = new String[]{ "\uE7C6" +"\uF9AF"};
        byteRow249[176] = new String[]{ "\uE7C7" +"\uF9B0"};
        byteRow249[177] = new String[]{ "\uE7CB" +"\uF9B1"};
        byteRow249[178] = new String[]{ "\uE7CD" +"\uF9B2"};
        byteRow249[179] = new String[]{ "\uE7CF" +"\uF9B3"};
        byteRow249[180] = new String[]{ "\uE7D0" +"\uF9B4"};
        byteRow249[181] = new String[]{ "\uE7D3" +"\uF9B5"};
        byteRow249[182] = new String[]{ "\uE7DF" +"\uF9B6"};
        byteRow249[183] = new String[]{ "\uE7E4" +"\uF9B7"};
        byteRow249[184] = new String[]{ "\uE7E6" +"\uF9B8"};
        byteRow249[185] = new String[]{ "\uE7F7" +"\uF9B9"};
        byteRow249[186] = new String[]{ "\uE8E7" +"\uF9BA"};
        byteRow249[187] = new String[]{ "\uE8E8" +"\uF9BB"};
        byteRow249[188] = new String[]{ "\uE8F0" +"\uF9BC"};
        byteRow249[189] = new String[]{ "\uE8F1" +"\uF9BD"};
        byteRow249[190] = new String[]{ "\uE8F7" +"\uF9BE"};
        byteRow249[191] = new String[]{ "\uE8F9" +"\uF9BF"};
        byteRow249[192] = new String[]{ "\uE8FB" +"\uF9C0"};
        byteRow249[193] = new String[]{ "\uE8FE" +"\uF9C1"};
        byteRow249[194] = new String[]{ "\uE9A7" +"\uF9C2"};
        byteRow249[195] = new String[]{ "\uE9AC" +"\uF9C3"};
        byteRow249[196] = new String[]{ "\uE9CC" +"\uF9C4"};
        byteRow249[197] = new String[]{ "\uE9F7" +"\uF9C5"};
        byteRow249[198] = new String[]{ "\uEAC1" +"\uF9C6"};
        byteRow249[199] = new String[]{ "\uEAE5" +"\uF9C7"};
        byteRow249[200] = new String[]{ "\uEAF4" +"\uF9C8"};
        byteRow249[201] = new String[]{ "\uEAF7" +"\uF9C9"};
        byteRow249[202] = new String[]{ "\uEAFC" +"\uF9CA"};
        byteRow249[203] = new String[]{ "\uEAFE" +"\uF9CB"};
        byteRow249[204] = new String[]{ "\uEBA4" +"\uF9CC"};
        byteRow249[205] = new String[]{ "\uEBA7" +"\uF9CD"};
        byteRow249[206] = new String[]{ "\uEBA9" +"\uF9CE"};
        byteRow249[207] = new String[]{ "\uEBAA" +"\uF9CF"};
        byteRow249[208] = new String[]{ "\uEBBA" +"\uF9D0"};
        byteRow249[209] = new String[]{ "\uEBBB" +"\uF9D1"};
        byteRow249[210] = new String[]{ "\uEBBD" +"\uF9D2"};
        byteRow249[211] = new String[]{ "\uEBC1" +"\uF9D3"};
        byteRow249[212] = new String[]{ "\uEBC2" +"\uF9D4"};
        byteRow249[213] = new String[]{ "\uEBC6" +"\uF9D5"};
        byteRow249[214] = new String[]{ "\uEBC7" +"\uF9D6"};
        byteRow249[215] = new String[]{ "\uEBCC" +"\uF9D7"};
        byteRow249[216] = new String[]{ "\uEBCF" +"\uF9D8"};
        byteRow249[217] = new String[]{ "\uEBD0" +"\uF9D9"};
        byteRow249[218] = new String[]{ "\uEBD1" +"\uF9DA"};
        byteRow249[219] = new String[]{ "\uEBD2" +"\uF9DB"};
        byteRow249[220] = new String[]{ "\uEBD8" +"\uF9DC"};
        byteRow249[221] = new String[]{ "\uECA6" +"\uF9DD"};
        byteRow249[222] = new String[]{ "\uECA7" +"\uF9DE"};
        byteRow249[223] = new String[]{ "\uECAA" +"\uF9DF"};
        byteRow249[224] = new String[]{ "\uECAF" +"\uF9E0"};
        byteRow249[225] = new String[]{ "\uECB0" +"\uF9E1"};
        byteRow249[226] = new String[]{ "\uECB1" +"\uF9E2"};
        byteRow249[227] = new String[]{ "\uECB2" +"\uF9E3"};
        byteRow249[228] = new String[]{ "\uECB5" +"\uF9E4"};
        byteRow249[229] = new String[]{ "\uECB8" +"\uF9E5"};
        byteRow249[230] = new String[]{ "\uECBA" +"\uF9E6"};
        byteRow249[231] = new String[]{ "\uECC0" +"\uF9E7"};
        byteRow249[232] = new String[]{ "\uECC1" +"\uF9E8"};
        byteRow249[233] = new String[]{ "\uECC5" +"\uF9E9"};
        byteRow249[234] = new String[]{ "\uECC6" +"\uF9EA"};
        byteRow249[235] = new String[]{ "\uECC9" +"\uF9EB"};
        byteRow249[236] = new String[]{ "\uECCA" +"\uF9EC"};
        byteRow249[237] = new String[]{ "\uECD5" +"\uF9ED"};
        byteRow249[238] = new String[]{ "\uECDD" +"\uF9EE"};
        byteRow249[239] = new String[]{ "\uECDE" +"\uF9EF"};
        byteRow249[240] = new String[]{ "\uECE1" +"\uF9F0"};
        byteRow249[241] = new String[]{ "\uECE4" +"\uF9F1"};
        byteRow249[242] = new String[]{ "\uECE7" +"\uF9F2"};
        byteRow249[243] = new String[]{ "\uECE8" +"\uF9F3"};
        byteRow249[244] = new String[]{ "\uECF7" +"\uF9F4"};
        byteRow249[245] = new String[]{ "\uECF8" +"\uF9F5"};
        byteRow249[246] = new String[]{ "\uECFA" +"\uF9F6"};
        byteRow249[247] = new String[]{ "\uEDA1" +"\uF9F7"};
        byteRow249[248] = new String[]{ "\uEDA2" +"\uF9F8"};
        byteRow249[249] = new String[]{ "\uEDA3" +"\uF9F9"};
        byteRow249[250] = new String[]{ "\uEDEE" +"\uF9FA"};
        byteRow249[251] = new String[]{ "\uEEDB" +"\uF9FB"};
        byteRow249[252] = new String[]{ "\uF2BD" +"\uF9FC"};
        byteRow249[253] = new String[]{ "\uF2FA" +"\uF9FD"};
        byteRow249[254] = new String[]{ "\uF3B1" +"\uF9FE"};
        // Slot 255 (0xFF) holds U+F9FF, so this row covers the whole F9 block with no gaps.
        byteRow249[255] = new String[]{ "\uF4A7" +"\uF9FF"};
    }
    // Entries for chars U+FA00..U+FA0B: encoded value followed by the char
    private static String[][] byteRow250;
    /**
     * Fills byteRow250 only for the low bytes 0x00..0x0B. A char such as U+FA0C gives index 12,
     * which is past the end of this 12-slot array. Any lookup through this row must therefore
     * check the index against the array's length first, or it throws
     * ArrayIndexOutOfBoundsException. As with initIndexF9, each call replaces the field with a new
     * array.
     */
    private static final void initIndexFA() {
        // Twelve slots, indices 0..11, matching the last char U+FA0B (0x0B = 11). Adding a char
        // beyond U+FA0B means enlarging this size as well as adding its assignment.
        byteRow250 = new String[12][];
        // Same layout as byteRow249: slot i holds a two-char string whose second char is (char)
        // (0xFA00 + i). For example, slot 0 holds U+FA00 and slot 11 holds U+FA0B.
        byteRow250[0] = new String[]{ "\uF4EE" +"\uFA00"};
        byteRow250[1] = new String[]{ "\uF6F4" +"\uFA01"};
        byteRow250[2] = new String[]{ "\uF6F6" +"\uFA02"};
        byteRow250[3] = new String[]{ "\uF7B8" +"\uFA03"};
        byteRow250[4] = new String[]{ "\uF7C8" +"\uFA04"};
        byteRow250[5] = new String[]{ "\uF7D3" +"\uFA05"};
        byteRow250[6] = new String[]{ "\uF8DB" +"\uFA06"};
        byteRow250[7] = new String[]{ "\uF8F0" +"\uFA07"};
        byteRow250[8] = new String[]{ "\uFAA1" +"\uFA08"};
        byteRow250[9] = new String[]{ "\uFAA2" +"\uFA09"};
        byteRow250[10] = new String[]{ "\uFAE6" +"\uFA0A"};
        byteRow250[11] = new String[]{ "\uFCA9" +"\uFA0B"};
    }
}
