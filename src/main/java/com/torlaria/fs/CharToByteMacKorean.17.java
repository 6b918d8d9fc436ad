package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * MacKorean Chardesc
 */

public class CharToByteMacKorean extends CharToByteConverter
{
    // Mapping rows for the high bytes 0x8B to 0x90, indexed by the low byte of the character
    private static String[][] byteRow139;
    /**
     * The numbers in these names are the same high bytes in decimal: 140 is 0x8C, 141 is 0x8D, 142
     * is 0x8E, 143 is 0x8F and 144 is 0x90. So byteRow140 is filled by initIndex8C, and so on.
     */
    private static String[][] byteRow140;
    private static String[][] byteRow141;
    private static String[][] byteRow142;
    private static String[][] byteRow143;
    private static String[][] byteRow144;

    /**
     * Builds the row for high byte 0x8B (139) from scratch. Each call assigns a new array to
     * byteRow139, so calling it again replaces the row instead of adding to it. The row stays null
     * until this has run.
     */
    private static final void initIndex8B()
    {
        // The length is one past the highest index used below (154 + 1 = 155). An assignment to
        // index 155 or higher throws ArrayIndexOutOfBoundsException, so the length must grow with
        // any new entry. Indexes with no assignment stay null, so a null slot means no mapping for
        // that low byte.
        byteRow139 = new String[155][];
        // Each slot holds an array of strings. In each string the first char is kept apart from
        // the character sequence after it, and that sequence starts with the character whose low
        // byte is the index. For example, 0x8B0E at index 14 has high byte 0x8B = 139 and low byte
        // 0x0E = 14. An entry put at an index that does not match its character's low byte would
        // never be reached by that character.
        byteRow139[0] = new String[]
            { "\uD9C7\u8B00" };
        byteRow139[1] = new String[]
            { "\uE4D7\u8B01" };
        byteRow139[2] = new String[]
            { "\uEADD\u8B02" };
        byteRow139[4] = new String[]
            { "\uD4F7\u8B04" };
        byteRow139[14] = new String[]
            { "\uDABA\u8B0E" };
        byteRow139[16] = new String[]
            { "\uDACD\u8B10" };
        byteRow139[20] = new String[]
            { "\uF9CC\u8B14" };
        byteRow139[22] = new String[]
            { "\uE1DA\u8B16" };
        byteRow139[23] = new String[]
            { "\uDBBF\u8B17" };
        byteRow139[25] = new String[]
            { "\uCCC5\u8B19" };
        byteRow139[26] = new String[]
            { "\uECD0\u8B1A" };
        byteRow139[27] = new String[]
            { "\uCBBB\u8B1B" };
        byteRow139[29] = new String[]
            { "\uDEF3\u8B1D" };
        byteRow139[32] = new String[]
            { "\uE9AA\u8B20" };
        byteRow139[40] = new String[]
            { "\uD9C8\u8B28" };
        byteRow139[43] = new String[]
            { "\uEEE3\u8B2B" };
        byteRow139[44] = new String[]
            { "\uD7BD\u8B2C" };
        byteRow139[51] = new String[]
            { "\uCFC4\u8B33" };
        byteRow139[57] = new String[]
            { "\uD0CD\u8B39" };
        byteRow139[65] = new String[]
            { "\uFCA6\u8B41" };
        byteRow139[73] = new String[]
            { "\uF1FB\u8B49" };
        byteRow139[78] = new String[]
            { "\uFDD2\u8B4E" };
        byteRow139[79] = new String[]
            { "\uD1C1\u8B4F" };
        byteRow139[88] = new String[]
            { "\uE3DB\u8B58" };
        byteRow139[90] = new String[]
            { "\uD3C9\u8B5A" };
        byteRow139[92] = new String[]
            { "\uDCCF\u8B5C" };
        byteRow139[102] = new String[]
            { "\uCCED\u8B66" };
        byteRow139[108] = new String[]
            { "\uDEA7\u8B6C" };
        byteRow139[111] = new String[]
            { "\uE6BB\u8B6F" };
        byteRow139[112] = new String[]
            { "\uECA1\u8B70" };
        byteRow139[116] = new String[]
            { "\uCCB9\u8B74" };
        byteRow139[119] = new String[]
            { "\uFBDE\u8B77" };
        byteRow139[125] = new String[]
            { "\uE7E2\u8B7D" };
        byteRow139[128] = new String[]
            { "\uD4C1\u8B80" };
        byteRow139[138] = new String[]
            { "\uDCA8\u8B8A" };
        byteRow139[144] = new String[]
            { "\uE2C2\u8B90" };
        byteRow139[146] = new String[]
            { "\uF3D8\u8B92" };
        byteRow139[147] = new String[]
            { "\uE5D3\u8B93" };
        byteRow139[150] = new String[]
            { "\uF3D9\u8B96" };
        byteRow139[154] = new String[]
            { "\uF3C6\u8B9A" };
    }

    /**
     * Builds the row for high byte 0x8C (140). Its first entry is at index 55, so slots 0 to 54
     * stay null.
     */
    private static final void initIndex8C()
    {
        // The length is 253 + 1 = 254, one past the last index used. A character with low byte
        // 0xFE has no slot in this row.
        byteRow140 = new String[254][];
        byteRow140[55] = new String[]
            { "\uCDDB\u8C37" };
        byteRow140[63] = new String[]
            { "\uCDAC\u8C3F" };
        byteRow140[65] = new String[]
            { "\uFCC3\u8C41" };
        byteRow140[70] = new String[]
            { "\uD4E7\u8C46" };
        byteRow140[72] = new String[]
            { "\uD1C2\u8C48" };
        byteRow140[74] = new String[]
            { "\uF9A5\u8C4A" };
        byteRow140[76] = new String[]
            { "\uE8D5\u8C4C" };
        byteRow140[85] = new String[]
            { "\uE3CE\u8C55" };
        byteRow140[90] = new String[]
            { "\uD4CA\u8C5A" };
        byteRow140[97] = new String[]
            { "\uDFDA\u8C61" };
        byteRow140[106] = new String[]
            { "\uFBDF\u8C6A" };
        byteRow140[107] = new String[]
            { "\uE7E3\u8C6B" };
        byteRow140[121] = new String[]
            { "\uF8FB\u8C79" };
        byteRow140[122] = new String[]
            { "\uE3CF\u8C7A" };
        byteRow140[130] = new String[]
            { "\uF5B0\u8C82" };
        byteRow140[138] = new String[]
            { "\uD8E7\u8C8A" };
        byteRow140[140] = new String[]
            { "\uD9C9\u8C8C" };
        byteRow140[157] = new String[]
            { "\uF8AF\u8C9D" };
        byteRow140[158] = new String[]
            { "\uEFF6\u8C9E" };
        byteRow140[160] = new String[]
            { "\uDDB6\u8CA0" };
        byteRow140[161] = new String[]
            { "\uEEAF\u8CA1" };
        byteRow140[162] = new String[]
            { "\uCDF8\u8CA2" };
        byteRow140[167] = new String[]
            { "\uDEB8\u8CA7" };
        byteRow140[168] = new String[]
            { "\uFCA7\u8CA8" };
        byteRow140[169] = new String[]
            { "\uF7FC\u8CA9" };
        byteRow140[170] = new String[]
            { "\uF7B1\u8CAA" };
        byteRow140[171] = new String[]
            { "\uCEBB\u8CAB" };
        byteRow140[172] = new String[]
            { "\uF4A1\u8CAC" };
        byteRow140[175] = new String[]
            { "\uEECD\u8CAF" };
        byteRow140[176] = new String[]
            { "\uE1AE\u8CB0" };
        byteRow140[179] = new String[]
            { "\uECC3\u8CB3" };
        byteRow140[180] = new String[]
            { "\uCFFE\u8CB4" };
        byteRow140[182] = new String[]
            { "\uF8BF\u8CB6" };
        byteRow140[183] = new String[]
            { "\uD8E2\u8CB7" };
        byteRow140[184] = new String[]
            { "\uD3E8\u8CB8" };
        byteRow140[187] = new String[]
            { "\uDEA8\u8CBB" };
        byteRow140[188] = new String[]
            { "\uF4E4\u8CBC" };
        byteRow140[189] = new String[]
            { "\uECC2\u8CBD" };
        byteRow140[191] = new String[]
            { "\uD9F5\u8CBF" };
        byteRow140[192] = new String[]
            { "\uF9C5\u8CC0" };
        byteRow140[193] = new String[]
            { "\uDDD3\u8CC1" };
        byteRow140[194] = new String[]
            { "\uD6F1\u8CC2" };
        byteRow140[195] = new String[]
            { "\uECFC\u8CC3" };
        byteRow140[196] = new String[]
            { "\uFCF0\u8CC4" };
        byteRow140[199] = new String[]
            { "\uEDC0\u8CC7" };
        byteRow140[200] = new String[]
            { "\uCAB9\u8CC8" };
        byteRow140[202] = new String[]
            { "\uEEE4\u8CCA" };
        byteRow140[209] = new String[]
            { "\uF2E1\u8CD1" };
        byteRow140[211] = new String[]
            { "\uDEB9\u8CD3" };
        byteRow140[218] = new String[]
            { "\uD6F2\u8CDA" };
        byteRow140[220] = new String[]
            { "\uDEF4\u8CDC" };
        byteRow140[222] = new String[]
            { "\uDFDB\u8CDE" };
        byteRow140[224] = new String[]
            { "\uDBD3\u8CE0" };
        byteRow140[226] = new String[]
            { "\uFAE7\u8CE2" };
        byteRow140[227] = new String[]
            { "\uD8E3\u8CE3" };
        byteRow140[228] = new String[]
            { "\uF4C1\u8CE4" };
        byteRow140[230] = new String[]
            { "\uDDB7\u8CE6" };
        byteRow140[234] = new String[]
            { "\uF2F5\u8CEA" };
        byteRow140[237] = new String[]
            { "\uD4AE\u8CED" };
        byteRow140[244] = new String[]
            { "\uD6F3\u8CF4" };
        byteRow140[251] = new String[]
            { "\uDDB8\u8CFB" };
        byteRow140[252] = new String[]
            { "\uCFC5\u8CFC" };
        byteRow140[253] = new String[]
            { "\uDFDF\u8CFD" };
    }

    /**
     * Builds the row for high byte 0x8D (141). There are no entries between index 22 and index
     * 100, so that stretch is all null.
     */
    private static final void initIndex8D()
    {
        // The length is 243 + 1 = 244, one past the last index used (0x8DF3 has low byte 0xF3 =
        // 243). Low bytes above 0xF3 fall outside this row.
        byteRow141 = new String[244][];
        byteRow141[4] = new String[]
            { "\uF2BE\u8D04" };
        byteRow141[5] = new String[]
            { "\uF6A1\u8D05" };
        byteRow141[7] = new String[]
            { "\uEBCB\u8D07" };
        byteRow141[8] = new String[]
            { "\uF1FC\u8D08" };
        byteRow141[10] = new String[]
            { "\uF3C7\u8D0A" };
        byteRow141[13] = new String[]
            { "\uE0EB\u8D0D" };
        byteRow141[19] = new String[]
            { "\uEDFC\u8D13" };
        byteRow141[22] = new String[]
            { "\uE1DB\u8D16" };
        byteRow141[100] = new String[]
            { "\uEEE5\u8D64" };
        byteRow141[102] = new String[]
            { "\uDEF5\u8D66" };
        byteRow141[107] = new String[]
            { "\uFAD3\u8D6B" };
        byteRow141[112] = new String[]
            { "\uF1CB\u8D70" };
        byteRow141[115] = new String[]
            { "\uD0AF\u8D73" };
        byteRow141[116] = new String[]
            { "\uDDB9\u8D74" };
        byteRow141[119] = new String[]
            { "\uD1C3\u8D77" };
        byteRow141[133] = new String[]
            { "\uF5B1\u8D85" };
        byteRow141[138] = new String[]
            { "\uEAC6\u8D8A" };
        byteRow141[153] = new String[]
            { "\uF0E1\u8D99" };
        byteRow141[163] = new String[]
            { "\uF6AC\u8DA3" };
        byteRow141[168] = new String[]
            { "\uF5D9\u8DA8" };
        byteRow141[179] = new String[]
            { "\uF0EB\u8DB3" };
        byteRow141[186] = new String[]
            { "\uDDBA\u8DBA" };
        byteRow141[190] = new String[]
            { "\uF2BF\u8DBE" };
        byteRow141[198] = new String[]
            { "\uF7C5\u8DC6" };
        byteRow141[203] = new String[]
            { "\uDBA2\u8DCB" };
        byteRow141[204] = new String[]
            { "\uF2F6\u8DCC" };
        byteRow141[207] = new String[]
            { "\uCABA\u8DCF" };
        byteRow141[219] = new String[]
            { "\uF7F5\u8DDB" };
        byteRow141[221] = new String[]
            { "\uCBE5\u8DDD" };
        byteRow141[225] = new String[]
            { "\uEEE6\u8DE1" };
        byteRow141[227] = new String[]
            { "\uE0D3\u8DE3" };
        byteRow141[232] = new String[]
            { "\uCEA5\u8DE8" };
        byteRow141[239] = new String[]
            { "\uD6D8\u8DEF" };
        byteRow141[243] = new String[]
            { "\uD4AF\u8DF3" };
    }

    /**
     * Builds the row for high byte 0x8E (142). It is the only row here that reaches low byte 0xFE.
     */
    private static final void initIndex8E()
    {
        // The length is 254 + 1 = 255, so index 254 (0x8EFE) is the last slot. Low byte 0xFF still
        // falls outside.
        byteRow142 = new String[255][];
        byteRow142[10] = new String[]
            { "\uE9C9\u8E0A" };
        byteRow142[15] = new String[]
            { "\uD3CE\u8E0F" };
        byteRow142[16] = new String[]
            { "\uF4C2\u8E10" };
        byteRow142[30] = new String[]
            { "\uCBE6\u8E1E" };
        byteRow142[42] = new String[]
            { "\uF1A1\u8E2A" };
        byteRow142[48] = new String[]
            { "\uEBB2\u8E30" };
        byteRow142[53] = new String[]
            { "\uF1A2\u8E35" };
        byteRow142[66] = new String[]
            { "\uEBB3\u8E42" };
        byteRow142[68] = new String[]
            { "\uF0B4\u8E44" };
        byteRow142[71] = new String[]
            { "\uCBF4\u8E47" };
        byteRow142[72] = new String[]
            { "\uD4B0\u8E48" };
        byteRow142[73] = new String[]
            { "\uF3B2\u8E49" };
        byteRow142[74] = new String[]
            { "\uFBB7\u8E4A" };
        byteRow142[89] = new String[]
            { "\uF5EC\u8E59" };
        byteRow142[95] = new String[]
            { "\uEEE7\u8E5F" };
        byteRow142[96] = new String[]
            { "\uF4B2\u8E60" };
        byteRow142[116] = new String[]
            { "\uF5ED\u8E74" };
        byteRow142[118] = new String[]
            { "\uCFF3\u8E76" };
        byteRow142[129] = new String[]
            { "\uF0E2\u8E81" };
        byteRow142[135] = new String[]
            { "\uEECE\u8E87" };
        byteRow142[138] = new String[]
            { "\uF1CC\u8E8A" };
        byteRow142[141] = new String[]
            { "\uE5B8\u8E8D" };
        byteRow142[170] = new String[]
            { "\uD7F5\u8EAA" };
        byteRow142[171] = new String[]
            { "\uE3F3\u8EAB" };
        byteRow142[172] = new String[]
            { "\uCFE5\u8EAC" };
        byteRow142[192] = new String[]
            { "\uCFC6\u8EC0" };
        byteRow142[202] = new String[]
            { "\uF3B3\u8ECA" };
        byteRow142[203] = new String[]
            { "\uE4D8\u8ECB" };
        byteRow142[204] = new String[]
            { "\uCFF9\u8ECC" };
        byteRow142[205] = new String[]
            { "\uCFDA\u8ECD" };
        byteRow142[210] = new String[]
            { "\uFACD\u8ED2" };
        byteRow142[223] = new String[]
            { "\uE6E3\u8EDF" };
        byteRow142[235] = new String[]
            { "\uF2E2\u8EEB" };
        byteRow142[248] = new String[]
            { "\uF5EE\u8EF8" };
        byteRow142[251] = new String[]
            { "\uCABB\u8EFB" };
        byteRow142[254] = new String[]
            { "\uE3DC\u8EFE" };
    }

    /**
     * Builds the row for high byte 0x8F (143). There are no entries between index 98 and index
     * 155.
     */
    private static final void initIndex8F()
    {
        // The length is 253 + 1 = 254, one past the last index used (0x8FFD).
        byteRow143 = new String[254][];
        byteRow143[3] = new String[]
            { "\uCEF2\u8F03" };
        byteRow143[5] = new String[]
            { "\uD6D9\u8F05" };
        byteRow143[9] = new String[]
            { "\uEEB0\u8F09" };
        byteRow143[18] = new String[]
            { "\uF4E5\u8F12" };
        byteRow143[19] = new String[]
            { "\uD8C2\u8F13" };
        byteRow143[20] = new String[]
            { "\uDCD0\u8F14" };
        byteRow143[21] = new String[]
            { "\uCCEE\u8F15" };
        byteRow143[27] = new String[]
            { "\uD5E0\u8F1B" };
        byteRow143[28] = new String[]
            { "\uF6CA\u8F1C" };
        byteRow143[29] = new String[]
            { "\uFDCA\u8F1D" };
        byteRow143[30] = new String[]
            { "\uD8D6\u8F1E" };
        byteRow143[31] = new String[]
            { "\uF4CF\u8F1F" };
        byteRow143[38] = new String[]
            { "\uD6A6\u8F26" };
        byteRow143[39] = new String[]
            { "\uDCBE\u8F27" };
        byteRow143[41] = new String[]
            { "\uDBD4\u8F29" };
        byteRow143[42] = new String[]
            { "\uD7C7\u8F2A" };
        byteRow143[47] = new String[]
            { "\uF2FE\u8F2F" };
        byteRow143[51] = new String[]
            { "\uF1CD\u8F33" };
        byteRow143[56] = new String[]
            { "\uE2C3\u8F38" };
        byteRow143[57] = new String[]
            { "\uDCDE\u8F39" };
        byteRow143[59] = new String[]
            { "\uDCDF\u8F3B" };
        byteRow143[62] = new String[]
            { "\uEFAD\u8F3E" };
        byteRow143[63] = new String[]
            { "\uE6AB\u8F3F" };
        byteRow143[68] = new String[]
            { "\uF9DD\u8F44" };
        byteRow143[69] = new String[]
            { "\uEABF\u8F45" };
        byteRow143[73] = new String[]
            { "\uEFAE\u8F49" };
        byteRow143[77] = new String[]
            { "\uF4D0\u8F4D" };
        byteRow143[78] = new String[]
            { "\uCEF3\u8F4E" };
        byteRow143[93] = new String[]
            { "\uE6AC\u8F5D" };
        byteRow143[95] = new String[]
            { "\uCEDE\u8F5F" };
        byteRow143[98] = new String[]
            { "\uD5F9\u8F62" };
        byteRow143[155] = new String[]
            { "\uE3F4\u8F9B" };
        byteRow143[156] = new String[]
            { "\uCDD0\u8F9C" };
        byteRow143[163] = new String[]
            { "\uD5B8\u8FA3" };
        byteRow143[166] = new String[]
            { "\uF7FD\u8FA6" };
        byteRow143[168] = new String[]
            { "\uDCA9\u8FA8" };
        byteRow143[173] = new String[]
            { "\uDEF6\u8FAD" };
        byteRow143[175] = new String[]
            { "\uDCAA\u8FAF" };
        byteRow143[176] = new String[]
            { "\uF2E3\u8FB0" };
        byteRow143[177] = new String[]
            { "\uE9B4\u8FB1" };
        byteRow143[178] = new String[]
            { "\uD2DC\u8FB2" };
        byteRow143[194] = new String[]
            { "\uE9E6\u8FC2" };
        byteRow143[197] = new String[]
            { "\uE3F6\u8FC5" };
        byteRow143[206] = new String[]
            { "\uE7CA\u8FCE" };
        byteRow143[209] = new String[]
            { "\uD0CE\u8FD1" };
        byteRow143[212] = new String[]
            { "\uDAF7\u8FD4" };
        byteRow143[230] = new String[]
            { "\uCABC\u8FE6" };
        byteRow143[234] = new String[]
            { "\uEEE8\u8FEA" };
        byteRow143[235] = new String[]
            { "\uDADE\u8FEB" };
        byteRow143[237] = new String[]
            { "\uF2F7\u8FED" };
        byteRow143[240] = new String[]
            { "\uE2FB\u8FF0" };
        byteRow143[242] = new String[]
            { "\uCCA6\u8FF2" };
        byteRow143[247] = new String[]
            { "\uDABB\u8FF7" };
        byteRow143[249] = new String[]
            { "\uEEE9\u8FF9" };
        byteRow143[253] = new String[]
            { "\uF5DA\u8FFD" };
    }

    /**
     * Builds the row for high byte 0x90 (144). This is the only row here where a slot holds more
     * than one string.
     */
    private static final void initIndex90()
    {
        // The length is 253 + 1 = 254, one past the last index used (0x90FD). As in the other
        // rows, a larger low byte needs a longer array.
        byteRow144 = new String[254][];
        byteRow144[0] = new String[]
            { "\uF7DC\u9000" };
        byteRow144[1] = new String[]
            { "\uE1EA\u9001" };
        byteRow144[2] = new String[]
            { "\uCEC1\u9002" };
        byteRow144[3] = new String[]
            { "\uD4B1\u9003" };
        byteRow144[5] = new String[]
            { "\uFDB1\u9005" };
        byteRow144[6] = new String[]
            { "\uE6BD\u9006" };
        byteRow144[8] = new String[]
            { "\uFBAD\u9008" };
        byteRow144[11] = new String[]
            { "\uF8E7\u900B" };
        byteRow144[13] = new String[]
            { "\uE1CE\u900D" };
        byteRow144[15] = new String[]
            { "\uF7E2\u900F" };
        byteRow144[16] = new String[]
            { "\uF5EF\u9010" };
        byteRow144[17] = new String[]
            { "\uCFC7\u9011" };
        byteRow144[20] = new String[]
            { "\uD4B2\u9014" };
        byteRow144[21] = new String[]
            { "\uCCEF\u9015" };
        byteRow144[23] = new String[]
            { "\uD4E8\u9017" };
        byteRow144[25] = new String[]
            { "\uEECF\u9019" };
        byteRow144[26] = new String[]
            { "\uF7D7\u901A" };
        byteRow144[29] = new String[]
            { "\uE0A6\u901D" };
        byteRow144[30] = new String[]
            { "\uD6C1\u901E" };
        byteRow144[31] = new String[]
            { "\uE1DC\u901F" };
        byteRow144[32] = new String[]
            { "\uF0E3\u9020" };
        byteRow144[33] = new String[]
            { "\uF1E4\u9021" };
        byteRow144[34] = new String[]
            { "\uDCF1\u9022" };
        // This slot has two strings for 0x9023. The first carries the sequence 0x9023 followed by
        // 0x20DE, and the second carries 0x9023 alone. The longer sequence is listed first, and
        // each string has its own leading char. Any code that reads this slot gets both, in this
        // order.
        byteRow144[35] = new String[]
            { "\uAA64\u9023\u20DE", "\uD6A7\u9023" };
        byteRow144[46] = new String[]
            { "\uF4F5\u902E" };
        byteRow144[49] = new String[]
            { "\uF1CE\u9031" };
        byteRow144[50] = new String[]
            { "\uF2E4\u9032" };
        byteRow144[53] = new String[]
            { "\uD0B0\u9035" };
        byteRow144[56] = new String[]
            { "\uECEF\u9038" };
        byteRow144[60] = new String[]
            { "\uF9BA\u903C" };
        byteRow144[62] = new String[]
            { "\uEBB5\u903E" };
        byteRow144[65] = new String[]
            { "\uD4ED\u9041" };
        byteRow144[66] = new String[]
            { "\uE2C4\u9042" };
        byteRow144[71] = new String[]
            { "\uE9E7\u9047" };
        byteRow144[74] = new String[]
            { "\uEBB4\u904A" };
        byteRow144[75] = new String[]
            { "\uEAA1\u904B" };
        byteRow144[77] = new String[]
            { "\uF8BC\u904D" };
        byteRow144[78] = new String[]
            { "\uCEA6\u904E" };
        byteRow144[80] = new String[]
            { "\uF9C6\u9050" };
        byteRow144[81] = new String[]
            { "\uFCDA\u9051" };
        byteRow144[83] = new String[]
            { "\uD4B3\u9053" };
        byteRow144[84] = new String[]
            { "\uD3B9\u9054" };
        byteRow144[85] = new String[]
            { "\uEADE\u9055" };
        byteRow144[89] = new String[]
            { "\uE9AB\u9059" };
        byteRow144[92] = new String[]
            { "\uE1E1\u905C" };
        byteRow144[93] = new String[]
            { "\uD3CF\u905D" };
        byteRow144[94] = new String[]
            { "\uF4F6\u905E" };
        byteRow144[96] = new String[]
            { "\uEAC0\u9060" };
        byteRow144[97] = new String[]
            { "\uE1CF\u9061" };
        byteRow144[99] = new String[]
            { "\uCCBA\u9063" };
        byteRow144[105] = new String[]
            { "\uEEEA\u9069" };
        byteRow144[109] = new String[]
            { "\uF0E4\u906D" };
        byteRow144[110] = new String[]
            { "\uF3B4\u906E" };
        byteRow144[111] = new String[]
            { "\uD4EE\u906F" };
        byteRow144[114] = new String[]
            { "\uF2C0\u9072" };
        byteRow144[117] = new String[]
            { "\uF1E5\u9075" };
        byteRow144[119] = new String[]
            { "\uF4C3\u9077" };
        byteRow144[120] = new String[]
            { "\uE0D4\u9078" };
        byteRow144[122] = new String[]
            { "\uEBB6\u907A" };
        byteRow144[124] = new String[]
            { "\uD7A1\u907C" };
        byteRow144[125] = new String[]
            { "\uCBE8\u907D" };
        byteRow144[127] = new String[]
            { "\uF9AD\u907F" };
        byteRow144[128] = new String[]
            { "\uE9AD\u9080" };
        byteRow144[129] = new String[]
            { "\uD8E4\u9081" };
        byteRow144[130] = new String[]
            { "\uFAB3\u9082" };
        byteRow144[131] = new String[]
            { "\uE2C5\u9083" };
        byteRow144[132] = new String[]
            { "\uFCBD\u9084" };
        byteRow144[135] = new String[]
            { "\uECC4\u9087" };
        byteRow144[136] = new String[]
            { "\uD8B1\u9088" };
        byteRow144[138] = new String[]
            { "\uDCAB\u908A" };
        // The trailing comma inside the braces is legal in a Java array initializer and adds no
        // element. This array and the one below still hold exactly one string each.
        byteRow144[143] = new String[]
            { "\uD5A4\u908F", };
        byteRow144[145] = new String[]
            { "\uEBE9\u9091", };
        byteRow144[149] = new String[]
            { "\uE8BB\u9095" };
        byteRow144[153] = new String[]
            { "\uD8D7\u9099" };
        byteRow144[162] = new String[]
            { "\uFBAE\u90A2" };
        byteRow144[163] = new String[]
            { "\uD1E1\u90A3" };
        byteRow144[166] = new String[]
            { "\uDBC0\u90A6" };
        byteRow144[168] = new String[]
            { "\uF5BE\u90A8" };
        byteRow144[170] = new String[]
            { "\uDEF7\u90AA" };
        byteRow144[175] = new String[]
            { "\uCAFB\u90AF" };
        byteRow144[176] = new String[]
            { "\uF7C6\u90B0" };
        byteRow144[177] = new String[]
            { "\uCFC8\u90B1" };
        byteRow144[181] = new String[]
            { "\uE1D0\u90B5" };
        byteRow144[184] = new String[]
            { "\uEED0\u90B8" };
        byteRow144[193] = new String[]
            { "\uE9F4\u90C1" };
        byteRow144[202] = new String[]
            { "\uCEF4\u90CA" };
        byteRow144[222] = new String[]
            { "\uD5CD\u90DE" };
        byteRow144[225] = new String[]
            { "\uCFDB\u90E1" };
        byteRow144[232] = new String[]
            { "\uDDBB\u90E8" };
        byteRow144[237] = new String[]
            { "\uCEAC\u90ED" };
        byteRow144[245] = new String[]
            { "\uE9E8\u90F5" };
        byteRow144[253] = new String[]
            { "\uD4B4\u90FD" };
    }
}
