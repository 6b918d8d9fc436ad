package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds lookup data for chars whose high byte is 0x8C or 0x8D. The superclass comes from the
 * JDK-internal sun.io package, so this file builds only against a runtime that still ships that
 * package.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    // Sparse tables indexed by the low byte of chars 0x8C00-0x8CFF and 0x8D00-0x8DFF.
    private static String[][] indexTable8C , indexTable8D;

    /**
     * Builds indexTable8C from scratch. Each call assigns a new array, dropping whatever the field
     * held before. Until this has run, the field is null, and indexing into it throws
     * NullPointerException.
     */
    private static final void initIndex8C()
    {
        // This array has 255 slots, indices 0 through 254, and the last entry below uses 254.
        // Slots not assigned below stay null, so a reader must check a slot for null before taking
        // element 0.
        indexTable8C = new String[255][];
        // Each populated slot holds a one-element array whose string has two chars: a 16-bit value
        // first, then the source char itself. The second char always equals 0x8C00 plus the index.
        // Here 55 is 0x37, giving 0x8C37. Keep that match when adding or moving an entry.
        indexTable8C[55] = new String[] { "\uA8A6\u8C37"};
        indexTable8C[57] = new String[] { "\uD7CD\u8C39"};
        indexTable8C[59] = new String[] { "\uD7CE\u8C3B"};
        indexTable8C[60] = new String[] { "\uE052\u8C3C"};
        indexTable8C[61] = new String[] { "\uE450\u8C3D"};
        indexTable8C[62] = new String[] { "\uE7E5\u8C3E"};
        indexTable8C[63] = new String[] { "\uC1C6\u8C3F"};
        indexTable8C[65] = new String[] { "\uC1C5\u8C41"};
        indexTable8C[66] = new String[] { "\uF0EE\u8C42"};
        indexTable8C[67] = new String[] { "\uF344\u8C43"};
        indexTable8C[69] = new String[] { "\uF844\u8C45"};
        indexTable8C[70] = new String[] { "\uA8A7\u8C46"};
        indexTable8C[71] = new String[] { "\uD3DE\u8C47"};
        indexTable8C[72] = new String[] { "\uB05A\u8C48"};
        indexTable8C[73] = new String[] { "\uB361\u8C49"};
        indexTable8C[74] = new String[] { "\uE054\u8C4A"};
        indexTable8C[75] = new String[] { "\uE053\u8C4B"};
        indexTable8C[76] = new String[] { "\uBDDC\u8C4C"};
        indexTable8C[77] = new String[] { "\uE7E6\u8C4D"};
        indexTable8C[78] = new String[] { "\uBDDD\u8C4E"};
        indexTable8C[79] = new String[] { "\uEEB1\u8C4F"};
        indexTable8C[80] = new String[] { "\uC2D7\u8C50"};
        indexTable8C[84] = new String[] { "\uC676\u8C54"};
        indexTable8C[85] = new String[] { "\uA8A8\u8C55"};
        indexTable8C[86] = new String[] { "\uCDCB\u8C56"};
        indexTable8C[87] = new String[] { "\uD3DF\u8C57"};
        indexTable8C[90] = new String[] { "\uB362\u8C5A"};
        indexTable8C[92] = new String[] { "\uD7CF\u8C5C"};
        indexTable8C[93] = new String[] { "\uD7D0\u8C5D"};
        indexTable8C[95] = new String[] { "\uDBE5\u8C5F"};
        indexTable8C[97] = new String[] { "\uB648\u8C61"};
        indexTable8C[98] = new String[] { "\uB8E6\u8C62"};
        indexTable8C[100] = new String[] { "\uE056\u8C64"};
        indexTable8C[101] = new String[] { "\uE055\u8C65"};
        indexTable8C[102] = new String[] { "\uE057\u8C66"};
        indexTable8C[104] = new String[] { "\uE451\u8C68"};
        indexTable8C[105] = new String[] { "\uE452\u8C69"};
        indexTable8C[106] = new String[] { "\uBBA8\u8C6A"};
        indexTable8C[107] = new String[] { "\uBFDD\u8C6B"};
        indexTable8C[108] = new String[] { "\uBDDE\u8C6C"};
        indexTable8C[109] = new String[] { "\uBFDE\u8C6D"};
        indexTable8C[111] = new String[] { "\uEEB5\u8C6F"};
        indexTable8C[112] = new String[] { "\uEEB2\u8C70"};
        indexTable8C[113] = new String[] { "\uEEB4\u8C71"};
        indexTable8C[114] = new String[] { "\uEEB3\u8C72"};
        indexTable8C[115] = new String[] { "\uC1C7\u8C73"};
        indexTable8C[117] = new String[] { "\uF0EF\u8C75"};
        indexTable8C[118] = new String[] { "\uF346\u8C76"};
        indexTable8C[119] = new String[] { "\uF345\u8C77"};
        indexTable8C[120] = new String[] { "\uCBA4\u8C78"};
        indexTable8C[121] = new String[] { "\uB05C\u8C79"};
        indexTable8C[122] = new String[] { "\uB05B\u8C7A"};
        indexTable8C[123] = new String[] { "\uD3E0\u8C7B"};
        indexTable8C[125] = new String[] { "\uD7D1\u8C7D"};
        indexTable8C[128] = new String[] { "\uDBE7\u8C80"};
        indexTable8C[129] = new String[] { "\uDBE6\u8C81"};
        indexTable8C[130] = new String[] { "\uB649\u8C82"};
        indexTable8C[132] = new String[] { "\uE059\u8C84"};
        indexTable8C[133] = new String[] { "\uE05A\u8C85"};
        indexTable8C[134] = new String[] { "\uE058\u8C86"};
        indexTable8C[137] = new String[] { "\uB8E8\u8C89"};
        indexTable8C[138] = new String[] { "\uB8E7\u8C8A"};
        indexTable8C[140] = new String[] { "\uBBAA\u8C8C"};
        indexTable8C[141] = new String[] { "\uBBA9\u8C8D"};
        indexTable8C[143] = new String[] { "\uE7E7\u8C8F"};
        indexTable8C[144] = new String[] { "\uEBB3\u8C90"};
        indexTable8C[145] = new String[] { "\uEBB1\u8C91"};
        indexTable8C[146] = new String[] { "\uEBB2\u8C92"};
        indexTable8C[147] = new String[] { "\uBFDF\u8C93"};
        indexTable8C[148] = new String[] { "\uEEB7\u8C94"};
        indexTable8C[149] = new String[] { "\uEEB6\u8C95"};
        indexTable8C[151] = new String[] { "\uF0F2\u8C97"};
        indexTable8C[152] = new String[] { "\uF0F1\u8C98"};
        indexTable8C[153] = new String[] { "\uF0F0\u8C99"};
        indexTable8C[154] = new String[] { "\uF347\u8C9A"};
        indexTable8C[156] = new String[] { "\uF9AA\u8C9C"};
        indexTable8C[157] = new String[] { "\uA8A9\u8C9D"};
        indexTable8C[158] = new String[] { "\uAD73\u8C9E"};
        indexTable8C[160] = new String[] { "\uAD74\u8CA0"};
        indexTable8C[161] = new String[] { "\uB05D\u8CA1"};
        indexTable8C[162] = new String[] { "\uB05E\u8CA2"};
        indexTable8C[163] = new String[] { "\uD3E2\u8CA3"};
        indexTable8C[164] = new String[] { "\uD3E1\u8CA4"};
        indexTable8C[165] = new String[] { "\uD7D2\u8CA5"};
        indexTable8C[167] = new String[] { "\uB368\u8CA7"};
        indexTable8C[168] = new String[] { "\uB366\u8CA8"};
        indexTable8C[169] = new String[] { "\uB363\u8CA9"};
        indexTable8C[170] = new String[] { "\uB367\u8CAA"};
        indexTable8C[171] = new String[] { "\uB365\u8CAB"};
        indexTable8C[172] = new String[] { "\uB364\u8CAC"};
        indexTable8C[175] = new String[] { "\uB64A\u8CAF"};
        indexTable8C[176] = new String[] { "\uDBEA\u8CB0"};
        indexTable8C[178] = new String[] { "\uB8ED\u8CB2"};
        indexTable8C[179] = new String[] { "\uB64C\u8CB3"};
        indexTable8C[180] = new String[] { "\uB651\u8CB4"};
        indexTable8C[181] = new String[] { "\uDBEC\u8CB5"};
        indexTable8C[182] = new String[] { "\uB653\u8CB6"};
        indexTable8C[183] = new String[] { "\uB652\u8CB7"};
        indexTable8C[184] = new String[] { "\uB655\u8CB8"};
        indexTable8C[185] = new String[] { "\uDBEB\u8CB9"};
        indexTable8C[186] = new String[] { "\uDBE8\u8CBA"};
        indexTable8C[187] = new String[] { "\uB64F\u8CBB"};
        indexTable8C[188] = new String[] { "\uB64B\u8CBC"};
        indexTable8C[189] = new String[] { "\uB64D\u8CBD"};
        indexTable8C[190] = new String[] { "\uDBE9\u8CBE"};
        indexTable8C[191] = new String[] { "\uB654\u8CBF"};
        indexTable8C[192] = new String[] { "\uB650\u8CC0"};
        indexTable8C[193] = new String[] { "\uB64E\u8CC1"};
        indexTable8C[194] = new String[] { "\uB8EF\u8CC2"};
        indexTable8C[195] = new String[] { "\uB8EE\u8CC3"};
        indexTable8C[196] = new String[] { "\uB8EC\u8CC4"};
        indexTable8C[197] = new String[] { "\uB8F0\u8CC5"};
        indexTable8C[199] = new String[] { "\uB8EA\u8CC7"};
        indexTable8C[200] = new String[] { "\uB8EB\u8CC8"};
        indexTable8C[202] = new String[] { "\uB8E9\u8CCA"};
        indexTable8C[204] = new String[] { "\uE05B\u8CCC"};
        indexTable8C[207] = new String[] { "\uE454\u8CCF"};
        indexTable8C[209] = new String[] { "\uBBAC\u8CD1"};
        indexTable8C[210] = new String[] { "\uBBAD\u8CD2"};
        indexTable8C[211] = new String[] { "\uBBAB\u8CD3"};
        indexTable8C[213] = new String[] { "\uE453\u8CD5"};
        indexTable8C[215] = new String[] { "\uE455\u8CD7"};
        indexTable8C[217] = new String[] { "\uE7EA\u8CD9"};
        indexTable8C[218] = new String[] { "\uE7EC\u8CDA"};
        indexTable8C[220] = new String[] { "\uBDE7\u8CDC"};
        indexTable8C[221] = new String[] { "\uE7ED\u8CDD"};
        indexTable8C[222] = new String[] { "\uBDE0\u8CDE"};
        indexTable8C[223] = new String[] { "\uE7E9\u8CDF"};
        indexTable8C[224] = new String[] { "\uBDDF\u8CE0"};
        indexTable8C[225] = new String[] { "\uBDE9\u8CE1"};
        indexTable8C[226] = new String[] { "\uBDE5\u8CE2"};
        indexTable8C[227] = new String[] { "\uBDE6\u8CE3"};
        indexTable8C[228] = new String[] { "\uBDE2\u8CE4"};
        indexTable8C[229] = new String[] { "\uE7E8\u8CE5"};
        indexTable8C[230] = new String[] { "\uBDE1\u8CE6"};
        indexTable8C[231] = new String[] { "\uE7EE\u8CE7"};
        indexTable8C[232] = new String[] { "\uE7EB\u8CE8"};
        indexTable8C[234] = new String[] { "\uBDE8\u8CEA"};
        indexTable8C[236] = new String[] { "\uBDE3\u8CEC"};
        indexTable8C[237] = new String[] { "\uBDE4\u8CED"};
        indexTable8C[238] = new String[] { "\uEBB5\u8CEE"};
        indexTable8C[240] = new String[] { "\uEBB7\u8CF0"};
        indexTable8C[241] = new String[] { "\uEBB6\u8CF1"};
        indexTable8C[243] = new String[] { "\uEBB8\u8CF3"};
        indexTable8C[244] = new String[] { "\uBFE0\u8CF4"};
        indexTable8C[245] = new String[] { "\uEBB4\u8CF5"};
        indexTable8C[248] = new String[] { "\uC1CB\u8CF8"};
        indexTable8C[249] = new String[] { "\uEEB8\u8CF9"};
        indexTable8C[250] = new String[] { "\uC1C8\u8CFA"};
        indexTable8C[251] = new String[] { "\uC1CC\u8CFB"};
        indexTable8C[252] = new String[] { "\uC1CA\u8CFC"};
        indexTable8C[253] = new String[] { "\uC1C9\u8CFD"};
        indexTable8C[254] = new String[] { "\uF0F3\u8CFE"};
    }

    /**
     * Same layout as initIndex8C, for chars 0x8D00 to 0x8DFF. The two methods write separate
     * fields, so they can run in either order. Each call replaces indexTable8D with a fresh array.
     */
    private static final void initIndex8D()
    {
        // 256 slots, so every low byte from 0x00 to 0xFF has a slot. Unassigned slots stay null.
        indexTable8D = new String[256][];
        // Index 0 pairs with 0x8D00, following the same index-plus-base rule as the 8C table.
        indexTable8D[0] = new String[] { "\uF0F6\u8D00"};
        indexTable8D[2] = new String[] { "\uF0F5\u8D02"};
        indexTable8D[4] = new String[] { "\uF0F4\u8D04"};
        indexTable8D[5] = new String[] { "\uC2D8\u8D05"};
        indexTable8D[6] = new String[] { "\uF348\u8D06"};
        indexTable8D[7] = new String[] { "\uF349\u8D07"};
        indexTable8D[8] = new String[] { "\uC3D8\u8D08"};
        indexTable8D[9] = new String[] { "\uF34A\u8D09"};
        indexTable8D[10] = new String[] { "\uC3D9\u8D0A"};
        indexTable8D[13] = new String[] { "\uC4BA\u8D0D"};
        indexTable8D[15] = new String[] { "\uC4B9\u8D0F"};
        indexTable8D[16] = new String[] { "\uF652\u8D10"};
        indexTable8D[19] = new String[] { "\uC542\u8D13"};
        indexTable8D[20] = new String[] { "\uF653\u8D14"};
        indexTable8D[21] = new String[] { "\uF75C\u8D15"};
        indexTable8D[22] = new String[] { "\uC5AB\u8D16"};
        indexTable8D[23] = new String[] { "\uC5AC\u8D17"};
        indexTable8D[25] = new String[] { "\uF845\u8D19"};
        indexTable8D[27] = new String[] { "\uC642\u8D1B"};
        // Entries resume at 100 (0x64) after a gap. No slot from 28 through 99 is set, so chars
        // 0x8D1C through 0x8D63 all read as null.
        indexTable8D[100] = new String[] { "\uA8AA\u8D64"};
        indexTable8D[102] = new String[] { "\uB36A\u8D66"};
        indexTable8D[103] = new String[] { "\uB369\u8D67"};
        indexTable8D[104] = new String[] { "\uE05C\u8D68"};
        indexTable8D[105] = new String[] { "\uE05D\u8D69"};
        indexTable8D[107] = new String[] { "\uBBAE\u8D6B"};
        indexTable8D[108] = new String[] { "\uEBB9\u8D6C"};
        indexTable8D[109] = new String[] { "\uBDEA\u8D6D"};
        indexTable8D[110] = new String[] { "\uEBBA\u8D6E"};
        indexTable8D[111] = new String[] { "\uEEB9\u8D6F"};
        indexTable8D[112] = new String[] { "\uA8AB\u8D70"};
        indexTable8D[114] = new String[] { "\uD0B2\u8D72"};
        indexTable8D[115] = new String[] { "\uAD76\u8D73"};
        indexTable8D[116] = new String[] { "\uAD75\u8D74"};
        indexTable8D[118] = new String[] { "\uD3E3\u8D76"};
        indexTable8D[119] = new String[] { "\uB05F\u8D77"};
        indexTable8D[120] = new String[] { "\uD3E4\u8D78"};
        indexTable8D[121] = new String[] { "\uD7D5\u8D79"};
        indexTable8D[123] = new String[] { "\uD7D4\u8D7B"};
        indexTable8D[125] = new String[] { "\uD7D3\u8D7D"};
        indexTable8D[128] = new String[] { "\uDBEE\u8D80"};
        indexTable8D[129] = new String[] { "\uB658\u8D81"};
        indexTable8D[132] = new String[] { "\uDBED\u8D84"};
        indexTable8D[133] = new String[] { "\uB657\u8D85"};
        indexTable8D[137] = new String[] { "\uDBEF\u8D89"};
        indexTable8D[138] = new String[] { "\uB656\u8D8A"};
        indexTable8D[140] = new String[] { "\uE05F\u8D8C"};
        indexTable8D[141] = new String[] { "\uE062\u8D8D"};
        indexTable8D[142] = new String[] { "\uE060\u8D8E"};
        indexTable8D[143] = new String[] { "\uE061\u8D8F"};
        indexTable8D[144] = new String[] { "\uE065\u8D90"};
        indexTable8D[145] = new String[] { "\uE05E\u8D91"};
        indexTable8D[146] = new String[] { "\uE066\u8D92"};
        indexTable8D[147] = new String[] { "\uE063\u8D93"};
        indexTable8D[148] = new String[] { "\uE064\u8D94"};
        indexTable8D[149] = new String[] { "\uBBB0\u8D95"};
        indexTable8D[150] = new String[] { "\uE456\u8D96"};
        indexTable8D[153] = new String[] { "\uBBAF\u8D99"};
        indexTable8D[155] = new String[] { "\uE7F2\u8D9B"};
        indexTable8D[156] = new String[] { "\uE7F0\u8D9C"};
        indexTable8D[159] = new String[] { "\uBDEB\u8D9F"};
        indexTable8D[160] = new String[] { "\uE7EF\u8DA0"};
        indexTable8D[161] = new String[] { "\uE7F1\u8DA1"};
        indexTable8D[163] = new String[] { "\uBDEC\u8DA3"};
        indexTable8D[165] = new String[] { "\uEBBB\u8DA5"};
        indexTable8D[167] = new String[] { "\uEBBC\u8DA7"};
        indexTable8D[168] = new String[] { "\uC1CD\u8DA8"};
        indexTable8D[170] = new String[] { "\uF34C\u8DAA"};
        indexTable8D[171] = new String[] { "\uF34E\u8DAB"};
        indexTable8D[172] = new String[] { "\uF34B\u8DAC"};
        indexTable8D[173] = new String[] { "\uF34D\u8DAD"};
        indexTable8D[174] = new String[] { "\uF4D6\u8DAE"};
        indexTable8D[175] = new String[] { "\uF654\u8DAF"};
        indexTable8D[178] = new String[] { "\uF96F\u8DB2"};
        indexTable8D[179] = new String[] { "\uA8AC\u8DB3"};
        indexTable8D[180] = new String[] { "\uAD77\u8DB4"};
        indexTable8D[181] = new String[] { "\uD3E5\u8DB5"};
        indexTable8D[182] = new String[] { "\uD3E7\u8DB6"};
        indexTable8D[183] = new String[] { "\uD3E6\u8DB7"};
        indexTable8D[185] = new String[] { "\uD7D8\u8DB9"};
        indexTable8D[186] = new String[] { "\uB36C\u8DBA"};
        indexTable8D[188] = new String[] { "\uD7D6\u8DBC"};
        indexTable8D[190] = new String[] { "\uB36B\u8DBE"};
        indexTable8D[191] = new String[] { "\uD7D9\u8DBF"};
        indexTable8D[193] = new String[] { "\uD7DA\u8DC1"};
        indexTable8D[194] = new String[] { "\uD7D7\u8DC2"};
        indexTable8D[197] = new String[] { "\uDBFB\u8DC5"};
        indexTable8D[198] = new String[] { "\uB660\u8DC6"};
        indexTable8D[199] = new String[] { "\uDBF3\u8DC7"};
        indexTable8D[200] = new String[] { "\uDBF9\u8DC8"};
        indexTable8D[203] = new String[] { "\uB65B\u8DCB"};
        indexTable8D[204] = new String[] { "\uB65E\u8DCC"};
        indexTable8D[205] = new String[] { "\uDBF2\u8DCD"};
        indexTable8D[206] = new String[] { "\uB659\u8DCE"};
        indexTable8D[207] = new String[] { "\uDBF6\u8DCF"};
        indexTable8D[208] = new String[] { "\uE06C\u8DD0"};
        indexTable8D[209] = new String[] { "\uB65D\u8DD1"};
        indexTable8D[211] = new String[] { "\uDBF1\u8DD3"};
        indexTable8D[213] = new String[] { "\uDBF7\u8DD5"};
        indexTable8D[214] = new String[] { "\uDBF4\u8DD6"};
        indexTable8D[215] = new String[] { "\uDBFA\u8DD7"};
        indexTable8D[216] = new String[] { "\uDBF0\u8DD8"};
        indexTable8D[217] = new String[] { "\uDBF8\u8DD9"};
        indexTable8D[218] = new String[] { "\uB65C\u8DDA"};
        indexTable8D[219] = new String[] { "\uB65F\u8DDB"};
        indexTable8D[220] = new String[] { "\uDBF5\u8DDC"};
        indexTable8D[221] = new String[] { "\uB65A\u8DDD"};
        indexTable8D[223] = new String[] { "\uB8F2\u8DDF"};
        indexTable8D[224] = new String[] { "\uE068\u8DE0"};
        indexTable8D[225] = new String[] { "\uB8F1\u8DE1"};
        indexTable8D[226] = new String[] { "\uE06F\u8DE2"};
        indexTable8D[227] = new String[] { "\uE06E\u8DE3"};
        indexTable8D[228] = new String[] { "\uB8F8\u8DE4"};
        indexTable8D[230] = new String[] { "\uB8F9\u8DE6"};
        indexTable8D[231] = new String[] { "\uE070\u8DE7"};
        indexTable8D[232] = new String[] { "\uB8F3\u8DE8"};
        indexTable8D[233] = new String[] { "\uE06D\u8DE9"};
        indexTable8D[234] = new String[] { "\uB8F7\u8DEA"};
        indexTable8D[235] = new String[] { "\uE072\u8DEB"};
        indexTable8D[236] = new String[] { "\uE069\u8DEC"};
        indexTable8D[238] = new String[] { "\uE06B\u8DEE"};
        indexTable8D[239] = new String[] { "\uB8F4\u8DEF"};
        indexTable8D[240] = new String[] { "\uE067\u8DF0"};
        indexTable8D[241] = new String[] { "\uE06A\u8DF1"};
        indexTable8D[242] = new String[] { "\uE071\u8DF2"};
        indexTable8D[243] = new String[] { "\uB8F5\u8DF3"};
        indexTable8D[244] = new String[] { "\uE073\u8DF4"};
        indexTable8D[250] = new String[] { "\uB8F6\u8DFA"};
        indexTable8D[252] = new String[] { "\uBBB1\u8DFC"};
        indexTable8D[253] = new String[] { "\uE45B\u8DFD"};
        indexTable8D[254] = new String[] { "\uE461\u8DFE"};
        // 255 is the top index, and 0xFF pairs with 0x8DFF.
        indexTable8D[255] = new String[] { "\uE459\u8DFF"};
    }
}
