package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Maps Unicode characters to two-byte codes of a traditional Chinese charset. The tables here
 * cover only U+6300..U+64FF, one table per high byte of the character.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    // Entries for the characters U+6300..U+63FF and U+6400..U+64FF, indexed by the low byte
    // of the character; each entry holds the encoded bytes followed by the character.
    private static String[][] leadByte99Table;
    /**
     * Same layout as leadByte99Table, with one slot for every low byte.
     */
    private static String[][] leadByte100Table;

    /**
     * Builds the table for U+6300..U+63FF. The slot index is the low byte of the character. A slot
     * that is never set stays null and means the character has no code, so a lookup must test for
     * null before reading element 0. Each set slot holds a one-element array with a two-char
     * string. Char 0 packs the lead byte into its high 8 bits and the trail byte into its low 8
     * bits. Char 1 is the character itself and always equals U+6300 plus the slot index.
     */
    private static final void initIndex63() {
        // Holds 250 slots, indices 0..249. The highest slot set below is 249 (U+63F9).
        leadByte99Table = new String[250][];
        // Worked example: slot 0 is U+6300, and char 0 is 0xCEE0, so the character encodes as lead
        // byte 0xCE followed by trail byte 0xE0.
        leadByte99Table[0] = new String[] {
            "\uCEE0\u6300"
        };
        leadByte99Table[1] = new String[] {
            "\uABF9\u6301"
        };
        leadByte99Table[2] = new String[] {
            "\uAC45\u6302"
        };
        leadByte99Table[3] = new String[] {
            "\uCED9\u6303"
        };
        // Slots 4..6 (U+6304..U+6306) are not set and stay null.
        leadByte99Table[7] = new String[] {
            "\uABFC\u6307"
        };
        leadByte99Table[8] = new String[] {
            "\uAEB2\u6308"
        };
        leadByte99Table[9] = new String[] {
            "\uABF6\u6309"
        };
        leadByte99Table[11] = new String[] {
            "\uCED6\u630B"
        };
        leadByte99Table[12] = new String[] {
            "\uCEDD\u630C"
        };
        leadByte99Table[13] = new String[] {
            "\uCED5\u630D"
        };
        leadByte99Table[14] = new String[] {
            "\uCED8\u630E"
        };
        leadByte99Table[15] = new String[] {
            "\uCEDC\u630F"
        };
        // U+6310 jumps to lead byte 0xD1 while its neighbours use 0xAB and 0xCE. Codes do not
        // follow Unicode order, so no offset formula can replace a table entry.
        leadByte99Table[16] = new String[] {
            "\uD1B2\u6310"
        };
        leadByte99Table[17] = new String[] {
            "\uAC44\u6311"
        };
        // Slot 18 (U+6312) is not set and stays null.
        leadByte99Table[19] = new String[] {
            "\uCEE1\u6313"
        };
        leadByte99Table[20] = new String[] {
            "\uCEE2\u6314"
        };
        leadByte99Table[21] = new String[] {
            "\uCEE4\u6315"
        };
        leadByte99Table[22] = new String[] {
            "\uABF5\u6316"
        };
        // Slots 23..39 (U+6317..U+6327) stay null, so these characters get no code.
        leadByte99Table[40] = new String[] {
            "\uAEC1\u6328"
        };
        leadByte99Table[41] = new String[] {
            "\uD1BE\u6329"
        };
        leadByte99Table[42] = new String[] {
            "\uAEBF\u632A"
        };
        leadByte99Table[43] = new String[] {
            "\uAEC0\u632B"
        };
        leadByte99Table[44] = new String[] {
            "\uD1B4\u632C"
        };
        leadByte99Table[45] = new String[] {
            "\uD1C4\u632D"
        };
        leadByte99Table[47] = new String[] {
            "\uAEB6\u632F"
        };
        leadByte99Table[50] = new String[] {
            "\uD566\u6332"
        };
        leadByte99Table[51] = new String[] {
            "\uD1C6\u6333"
        };
        leadByte99Table[52] = new String[] {
            "\uD1C0\u6334"
        };
        leadByte99Table[54] = new String[] {
            "\uD1B7\u6336"
        };
        leadByte99Table[56] = new String[] {
            "\uD1C9\u6338"
        };
        leadByte99Table[57] = new String[] {
            "\uD1BA\u6339"
        };
        leadByte99Table[58] = new String[] {
            "\uAEBC\u633A"
        };
        leadByte99Table[59] = new String[] {
            "\uD57D\u633B"
        };
        leadByte99Table[60] = new String[] {
            "\uD1BD\u633C"
        };
        leadByte99Table[61] = new String[] {
            "\uAEBE\u633D"
        };
        leadByte99Table[62] = new String[] {
            "\uAEB5\u633E"
        };
        leadByte99Table[64] = new String[] {
            "\uD1CB\u6340"
        };
        leadByte99Table[65] = new String[] {
            "\uD1BF\u6341"
        };
        leadByte99Table[66] = new String[] {
            "\uAEB8\u6342"
        };
        leadByte99Table[67] = new String[] {
            "\uD1B8\u6343"
        };
        leadByte99Table[68] = new String[] {
            "\uD1B5\u6344"
        };
        leadByte99Table[69] = new String[] {
            "\uD1B6\u6345"
        };
        leadByte99Table[70] = new String[] {
            "\uAEB9\u6346"
        };
        leadByte99Table[71] = new String[] {
            "\uD1C5\u6347"
        };
        leadByte99Table[72] = new String[] {
            "\uD1CC\u6348"
        };
        leadByte99Table[73] = new String[] {
            "\uAEBB\u6349"
        };
        leadByte99Table[74] = new String[] {
            "\uD1BC\u634A"
        };
        leadByte99Table[75] = new String[] {
            "\uD1BB\u634B"
        };
        leadByte99Table[76] = new String[] {
            "\uAEC3\u634C"
        };
        leadByte99Table[77] = new String[] {
            "\uAEC2\u634D"
        };
        leadByte99Table[78] = new String[] {
            "\uAEB4\u634E"
        };
        leadByte99Table[79] = new String[] {
            "\uAEBA\u634F"
        };
        leadByte99Table[80] = new String[] {
            "\uAEBD\u6350"
        };
        leadByte99Table[81] = new String[] {
            "\uD1C8\u6351"
        };
        leadByte99Table[84] = new String[] {
            "\uD1C2\u6354"
        };
        leadByte99Table[85] = new String[] {
            "\uAEB7\u6355"
        };
        leadByte99Table[86] = new String[] {
            "\uD1B3\u6356"
        };
        leadByte99Table[87] = new String[] {
            "\uD1CA\u6357"
        };
        leadByte99Table[88] = new String[] {
            "\uD1C1\u6358"
        };
        leadByte99Table[89] = new String[] {
            "\uD1C3\u6359"
        };
        leadByte99Table[90] = new String[] {
            "\uD1C7\u635A"
        };
        // Slots 91..100 (U+635B..U+6364) stay null.
        leadByte99Table[101] = new String[] {
            "\uD567\u6365"
        };
        leadByte99Table[103] = new String[] {
            "\uB1B7\u6367"
        };
        leadByte99Table[104] = new String[] {
            "\uB1CB\u6368"
        };
        leadByte99Table[105] = new String[] {
            "\uB1CA\u6369"
        };
        leadByte99Table[107] = new String[] {
            "\uB1BF\u636B"
        };
        leadByte99Table[109] = new String[] {
            "\uD579\u636D"
        };
        leadByte99Table[110] = new String[] {
            "\uD575\u636E"
        };
        leadByte99Table[111] = new String[] {
            "\uD572\u636F"
        };
        leadByte99Table[112] = new String[] {
            "\uD5A6\u6370"
        };
        leadByte99Table[113] = new String[] {
            "\uB1BA\u6371"
        };
        leadByte99Table[114] = new String[] {
            "\uB1B2\u6372"
        };
        leadByte99Table[117] = new String[] {
            "\uD577\u6375"
        };
        leadByte99Table[118] = new String[] {
            "\uB4A8\u6376"
        };
        leadByte99Table[119] = new String[] {
            "\uB1B6\u6377"
        };
        leadByte99Table[120] = new String[] {
            "\uD5A1\u6378"
        };
        leadByte99Table[122] = new String[] {
            "\uB1CC\u637A"
        };
        leadByte99Table[123] = new String[] {
            "\uB1C9\u637B"
        };
        leadByte99Table[124] = new String[] {
            "\uD57B\u637C"
        };
        leadByte99Table[125] = new String[] {
            "\uD56A\u637D"
        };
        leadByte99Table[128] = new String[] {
            "\uB1C8\u6380"
        };
        leadByte99Table[129] = new String[] {
            "\uD5A3\u6381"
        };
        leadByte99Table[130] = new String[] {
            "\uD569\u6382"
        };
        leadByte99Table[131] = new String[] {
            "\uB1BD\u6383"
        };
        leadByte99Table[132] = new String[] {
            "\uB1C1\u6384"
        };
        leadByte99Table[133] = new String[] {
            "\uD5A2\u6385"
        };
        leadByte99Table[135] = new String[] {
            "\uD573\u6387"
        };
        leadByte99Table[136] = new String[] {
            "\uB1C2\u6388"
        };
        leadByte99Table[137] = new String[] {
            "\uB1BC\u6389"
        };
        leadByte99Table[138] = new String[] {
            "\uD568\u638A"
        };
        leadByte99Table[140] = new String[] {
            "\uB478\u638C"
        };
        leadByte99Table[141] = new String[] {
            "\uD5A5\u638D"
        };
        leadByte99Table[142] = new String[] {
            "\uD571\u638E"
        };
        leadByte99Table[143] = new String[] {
            "\uB1C7\u638F"
        };
        leadByte99Table[144] = new String[] {
            "\uD574\u6390"
        };
        leadByte99Table[145] = new String[] {
            "\uD5A4\u6391"
        };
        leadByte99Table[146] = new String[] {
            "\uB1C6\u6392"
        };
        leadByte99Table[148] = new String[] {
            "\uD952\u6394"
        };
        leadByte99Table[150] = new String[] {
            "\uB1B3\u6396"
        };
        leadByte99Table[151] = new String[] {
            "\uD56F\u6397"
        };
        leadByte99Table[152] = new String[] {
            "\uB1B8\u6398"
        };
        leadByte99Table[153] = new String[] {
            "\uB1C3\u6399"
        };
        leadByte99Table[155] = new String[] {
            "\uB1BE\u639B"
        };
        leadByte99Table[156] = new String[] {
            "\uD578\u639C"
        };
        leadByte99Table[157] = new String[] {
            "\uD56E\u639D"
        };
        leadByte99Table[158] = new String[] {
            "\uD56C\u639E"
        };
        leadByte99Table[159] = new String[] {
            "\uD57E\u639F"
        };
        leadByte99Table[160] = new String[] {
            "\uB1B0\u63A0"
        };
        leadByte99Table[161] = new String[] {
            "\uB1C4\u63A1"
        };
        leadByte99Table[162] = new String[] {
            "\uB1B4\u63A2"
        };
        leadByte99Table[163] = new String[] {
            "\uB477\u63A3"
        };
        leadByte99Table[164] = new String[] {
            "\uD57C\u63A4"
        };
        leadByte99Table[165] = new String[] {
            "\uB1B5\u63A5"
        };
        leadByte99Table[167] = new String[] {
            "\uB1B1\u63A7"
        };
        leadByte99Table[168] = new String[] {
            "\uB1C0\u63A8"
        };
        leadByte99Table[169] = new String[] {
            "\uB1BB\u63A9"
        };
        leadByte99Table[170] = new String[] {
            "\uB1B9\u63AA"
        };
        leadByte99Table[171] = new String[] {
            "\uD570\u63AB"
        };
        leadByte99Table[172] = new String[] {
            "\uB1C5\u63AC"
        };
        leadByte99Table[173] = new String[] {
            "\uD56D\u63AD"
        };
        leadByte99Table[174] = new String[] {
            "\uD57A\u63AE"
        };
        leadByte99Table[175] = new String[] {
            "\uD576\u63AF"
        };
        leadByte99Table[176] = new String[] {
            "\uD954\u63B0"
        };
        leadByte99Table[177] = new String[] {
            "\uD953\u63B1"
        };
        // Slots 178..188 (U+63B2..U+63BC) stay null.
        leadByte99Table[189] = new String[] {
            "\uD56B\u63BD"
        };
        leadByte99Table[190] = new String[] {
            "\uD964\u63BE"
        };
        leadByte99Table[192] = new String[] {
            "\uB47A\u63C0"
        };
        leadByte99Table[194] = new String[] {
            "\uD96A\u63C2"
        };
        leadByte99Table[195] = new String[] {
            "\uD959\u63C3"
        };
        leadByte99Table[196] = new String[] {
            "\uD967\u63C4"
        };
        leadByte99Table[197] = new String[] {
            "\uDD77\u63C5"
        };
        leadByte99Table[198] = new String[] {
            "\uB47D\u63C6"
        };
        leadByte99Table[199] = new String[] {
            "\uD96B\u63C7"
        };
        leadByte99Table[200] = new String[] {
            "\uD96E\u63C8"
        };
        leadByte99Table[201] = new String[] {
            "\uB47C\u63C9"
        };
        leadByte99Table[202] = new String[] {
            "\uD95C\u63CA"
        };
        leadByte99Table[203] = new String[] {
            "\uD96D\u63CB"
        };
        leadByte99Table[204] = new String[] {
            "\uD96C\u63CC"
        };
        leadByte99Table[205] = new String[] {
            "\uB47E\u63CD"
        };
        leadByte99Table[206] = new String[] {
            "\uD955\u63CE"
        };
        leadByte99Table[207] = new String[] {
            "\uB479\u63CF"
        };
        leadByte99Table[208] = new String[] {
            "\uB4A3\u63D0"
        };
        leadByte99Table[210] = new String[] {
            "\uB4A1\u63D2"
        };
        leadByte99Table[211] = new String[] {
            "\uD969\u63D3"
        };
        leadByte99Table[213] = new String[] {
            "\uD95F\u63D5"
        };
        leadByte99Table[214] = new String[] {
            "\uB4A5\u63D6"
        };
        leadByte99Table[215] = new String[] {
            "\uD970\u63D7"
        };
        leadByte99Table[216] = new String[] {
            "\uD968\u63D8"
        };
        leadByte99Table[217] = new String[] {
            "\uD971\u63D9"
        };
        leadByte99Table[218] = new String[] {
            "\uB4AD\u63DA"
        };
        leadByte99Table[219] = new String[] {
            "\uB4AB\u63DB"
        };
        leadByte99Table[220] = new String[] {
            "\uD966\u63DC"
        };
        leadByte99Table[221] = new String[] {
            "\uD965\u63DD"
        };
        leadByte99Table[223] = new String[] {
            "\uD963\u63DF"
        };
        leadByte99Table[224] = new String[] {
            "\uD95D\u63E0"
        };
        leadByte99Table[225] = new String[] {
            "\uB4A4\u63E1"
        };
        leadByte99Table[227] = new String[] {
            "\uB4A2\u63E3"
        };
        leadByte99Table[228] = new String[] {
            "\uD1B9\u63E4"
        };
        leadByte99Table[229] = new String[] {
            "\uD956\u63E5"
        };
        leadByte99Table[231] = new String[] {
            "\uDDB7\u63E7"
        };
        leadByte99Table[232] = new String[] {
            "\uD957\u63E8"
        };
        leadByte99Table[233] = new String[] {
            "\uB47B\u63E9"
        };
        leadByte99Table[234] = new String[] {
            "\uB4AA\u63EA"
        };
        leadByte99Table[235] = new String[] {
            "\uDD79\u63EB"
        };
        leadByte99Table[237] = new String[] {
            "\uB4A6\u63ED"
        };
        leadByte99Table[238] = new String[] {
            "\uB4A7\u63EE"
        };
        leadByte99Table[239] = new String[] {
            "\uD958\u63EF"
        };
        leadByte99Table[240] = new String[] {
            "\uD96F\u63F0"
        };
        leadByte99Table[241] = new String[] {
            "\uDD78\u63F1"
        };
        leadByte99Table[242] = new String[] {
            "\uD960\u63F2"
        };
        leadByte99Table[243] = new String[] {
            "\uD95B\u63F3"
        };
        leadByte99Table[244] = new String[] {
            "\uB4A9\u63F4"
        };
        leadByte99Table[245] = new String[] {
            "\uD961\u63F5"
        };
        leadByte99Table[246] = new String[] {
            "\uD95E\u63F6"
        };
        // Slot 249 (U+63F9, code 0xB4 0xAE) is the last one set. Slots 247 and 248 before it stay
        // null.
        leadByte99Table[249] = new String[] {
            "\uB4AE\u63F9"
        };
    }

    /**
     * Builds the table for U+6400..U+64FF with the same layout as initIndex63. The slot is the low
     * byte, null means unmapped, and char 1 equals U+6400 plus the slot index.
     */
    private static final void initIndex64() {
        // All 256 slots exist, so any low byte 0x00..0xFF is an index within bounds here.
        leadByte100Table = new String[256][];
        // Slots 0..5 (U+6400..U+6405) stay null. The first mapped character is U+6406, which
        // encodes as 0xB7 0x70.
        leadByte100Table[6] = new String[] {
            "\uB770\u6406"
        };
        leadByte100Table[9] = new String[] {
            "\uDD7C\u6409"
        };
        leadByte100Table[10] = new String[] {
            "\uDDB1\u640A"
        };
        leadByte100Table[11] = new String[] {
            "\uDDB6\u640B"
        };
        leadByte100Table[12] = new String[] {
            "\uDDAA\u640C"
        };
        leadByte100Table[13] = new String[] {
            "\uB76C\u640D"
        };
        leadByte100Table[14] = new String[] {
            "\uDDBB\u640E"
        };
        leadByte100Table[15] = new String[] {
            "\uB769\u640F"
        };
        leadByte100Table[16] = new String[] {
            "\uDD7A\u6410"
        };
        leadByte100Table[18] = new String[] {
            "\uDD7B\u6412"
        };
        leadByte100Table[19] = new String[] {
            "\uB762\u6413"
        };
        leadByte100Table[20] = new String[] {
            "\uB76B\u6414"
        };
        leadByte100Table[21] = new String[] {
            "\uDDA4\u6415"
        };
        leadByte100Table[22] = new String[] {
            "\uB76E\u6416"
        };
        leadByte100Table[23] = new String[] {
            "\uB76F\u6417"
        };
        leadByte100Table[24] = new String[] {
            "\uDDA5\u6418"
        };
        leadByte100Table[26] = new String[] {
            "\uDDB2\u641A"
        };
        leadByte100Table[27] = new String[] {
            "\uDDB8\u641B"
        };
        leadByte100Table[28] = new String[] {
            "\uB76A\u641C"
        };
        leadByte100Table[30] = new String[] {
            "\uB764\u641E"
        };
        leadByte100Table[31] = new String[] {
            "\uDDA3\u641F"
        };
        leadByte100Table[32] = new String[] {
            "\uDD7D\u6420"
        };
        leadByte100Table[33] = new String[] {
            "\uDDBA\u6421"
        };
        leadByte100Table[34] = new String[] {
            "\uDDA8\u6422"
        };
        leadByte100Table[35] = new String[] {
            "\uDDA9\u6423"
        };
        leadByte100Table[36] = new String[] {
            "\uDD7E\u6424"
        };
        leadByte100Table[37] = new String[] {
            "\uDDB4\u6425"
        };
        leadByte100Table[38] = new String[] {
            "\uDDAB\u6426"
        };
        leadByte100Table[39] = new String[] {
            "\uDDB5\u6427"
        };
        leadByte100Table[40] = new String[] {
            "\uDDAD\u6428"
        };
        leadByte100Table[42] = new String[] {
            "\uB765\u642A"
        };
        leadByte100Table[43] = new String[] {
            "\uE1D9\u642B"
        };
        leadByte100Table[44] = new String[] {
            "\uB768\u642C"
        };
        leadByte100Table[45] = new String[] {
            "\uB766\u642D"
        };
        leadByte100Table[46] = new String[] {
            "\uDDB9\u642E"
        };
        leadByte100Table[47] = new String[] {
            "\uDDB0\u642F"
        };
        leadByte100Table[48] = new String[] {
            "\uDDAC\u6430"
        };
        leadByte100Table[51] = new String[] {
            "\uDDA1\u6433"
        };
        leadByte100Table[52] = new String[] {
            "\uBA53\u6434"
        };
        leadByte100Table[53] = new String[] {
            "\uDDAF\u6435"
        };
        leadByte100Table[54] = new String[] {
            "\uB76D\u6436"
        };
        leadByte100Table[55] = new String[] {
            "\uDDA7\u6437"
        };
        leadByte100Table[57] = new String[] {
            "\uDDA6\u6439"
        };
        leadByte100Table[61] = new String[] {
            "\uB767\u643D"
        };
        leadByte100Table[62] = new String[] {
            "\uB763\u643E"
        };
        leadByte100Table[63] = new String[] {
            "\uE1EE\u643F"
        };
        leadByte100Table[64] = new String[] {
            "\uDDB3\u6440"
        };
        leadByte100Table[65] = new String[] {
            "\uDDAE\u6441"
        };
        leadByte100Table[67] = new String[] {
            "\uDDA2\u6443"
        };
        // Slots 68..74 (U+6444..U+644A) stay null.
        leadByte100Table[75] = new String[] {
            "\uE1E9\u644B"
        };
        leadByte100Table[77] = new String[] {
            "\uE1DA\u644D"
        };
        leadByte100Table[78] = new String[] {
            "\uE1E5\u644E"
        };
        leadByte100Table[80] = new String[] {
            "\uE1EC\u6450"
        };
        leadByte100Table[81] = new String[] {
            "\uBA51\u6451"
        };
        leadByte100Table[82] = new String[] {
            "\uB4AC\u6452"
        };
        leadByte100Table[83] = new String[] {
            "\uE1EA\u6453"
        };
        leadByte100Table[84] = new String[] {
            "\uBA4C\u6454"
        };
        leadByte100Table[88] = new String[] {
            "\uBA4B\u6458"
        };
        leadByte100Table[89] = new String[] {
            "\uE1F1\u6459"
        };
        leadByte100Table[91] = new String[] {
            "\uE1DB\u645B"
        };
        leadByte100Table[92] = new String[] {
            "\uE1E8\u645C"
        };
        leadByte100Table[93] = new String[] {
            "\uE1DC\u645D"
        };
        leadByte100Table[94] = new String[] {
            "\uE1E7\u645E"
        };
        leadByte100Table[95] = new String[] {
            "\uBA4F\u645F"
        };
        leadByte100Table[96] = new String[] {
            "\uE1EB\u6460"
        };
        leadByte100Table[97] = new String[] {
            "\uD962\u6461"
        };
        leadByte100Table[101] = new String[] {
            "\uE1F2\u6465"
        };
        leadByte100Table[102] = new String[] {
            "\uE1E3\u6466"
        };
        leadByte100Table[103] = new String[] {
            "\uBA52\u6467"
        };
        leadByte100Table[104] = new String[] {
            "\uE5BA\u6468"
        };
        leadByte100Table[105] = new String[] {
            "\uBCAF\u6469"
        };
        leadByte100Table[107] = new String[] {
            "\uE1F0\u646B"
        };
        leadByte100Table[108] = new String[] {
            "\uE1EF\u646C"
        };
        leadByte100Table[109] = new String[] {
            "\uBA54\u646D"
        };
        leadByte100Table[110] = new String[] {
            "\uE5AD\u646E"
        };
        leadByte100Table[111] = new String[] {
            "\uBCB0\u646F"
        };
        leadByte100Table[112] = new String[] {
            "\uE5AE\u6470"
        };
        leadByte100Table[114] = new String[] {
            "\uE1DF\u6472"
        };
        leadByte100Table[115] = new String[] {
            "\uE1E0\u6473"
        };
        leadByte100Table[116] = new String[] {
            "\uE1DD\u6474"
        };
        leadByte100Table[117] = new String[] {
            "\uE1E2\u6475"
        };
        leadByte100Table[118] = new String[] {
            "\uE1DE\u6476"
        };
        leadByte100Table[119] = new String[] {
            "\uE1F3\u6477"
        };
        leadByte100Table[120] = new String[] {
            "\uBA4E\u6478"
        };
        leadByte100Table[121] = new String[] {
            "\uBCB1\u6479"
        };
        leadByte100Table[122] = new String[] {
            "\uBA50\u647A"
        };
        leadByte100Table[123] = new String[] {
            "\uBA55\u647B"
        };
        leadByte100Table[125] = new String[] {
            "\uE1E1\u647D"
        };
        leadByte100Table[127] = new String[] {
            "\uE1ED\u647F"
        };
        leadByte100Table[130] = new String[] {
            "\uE1E6\u6482"
        };
        leadByte100Table[133] = new String[] {
            "\uE5B1\u6485"
        };
        leadByte100Table[135] = new String[] {
            "\uBA4A\u6487"
        };
        leadByte100Table[136] = new String[] {
            "\uBCB4\u6488"
        };
        leadByte100Table[137] = new String[] {
            "\uE9AA\u6489"
        };
        leadByte100Table[138] = new String[] {
            "\uE5B6\u648A"
        };
        leadByte100Table[139] = new String[] {
            "\uE5B5\u648B"
        };
        leadByte100Table[140] = new String[] {
            "\uE5B7\u648C"
        };
        leadByte100Table[143] = new String[] {
            "\uE5B4\u648F"
        };
        leadByte100Table[144] = new String[] {
            "\uBCB5\u6490"
        };
        leadByte100Table[146] = new String[] {
            "\uBCBB\u6492"
        };
        leadByte100Table[147] = new String[] {
            "\uBCB8\u6493"
        };
        leadByte100Table[149] = new String[] {
            "\uBCB9\u6495"
        };
        leadByte100Table[150] = new String[] {
            "\uE5AF\u6496"
        };
        leadByte100Table[151] = new String[] {
            "\uE5B2\u6497"
        };
        leadByte100Table[152] = new String[] {
            "\uE5BC\u6498"
        };
        leadByte100Table[153] = new String[] {
            "\uBCC1\u6499"
        };
        leadByte100Table[154] = new String[] {
            "\uBCBF\u649A"
        };
        leadByte100Table[156] = new String[] {
            "\uE5B3\u649C"
        };
        leadByte100Table[157] = new String[] {
            "\uD95A\u649D"
        };
        leadByte100Table[158] = new String[] {
            "\uBCB2\u649E"
        };
        leadByte100Table[159] = new String[] {
            "\uE5B9\u649F"
        };
        leadByte100Table[160] = new String[] {
            "\uE5B0\u64A0"
        };
        leadByte100Table[162] = new String[] {
            "\uBCC2\u64A2"
        };
        leadByte100Table[163] = new String[] {
            "\uE5B8\u64A3"
        };
        leadByte100Table[164] = new String[] {
            "\uBA4D\u64A4"
        };
        leadByte100Table[165] = new String[] {
            "\uBCB7\u64A5"
        };
        leadByte100Table[166] = new String[] {
            "\uE1E4\u64A6"
        };
        leadByte100Table[169] = new String[] {
            "\uBCBA\u64A9"
        };
        leadByte100Table[171] = new String[] {
            "\uBCBE\u64AB"
        };
        leadByte100Table[172] = new String[] {
            "\uBCC0\u64AC"
        };
        leadByte100Table[173] = new String[] {
            "\uBCBD\u64AD"
        };
        leadByte100Table[174] = new String[] {
            "\uBCBC\u64AE"
        };
        leadByte100Table[176] = new String[] {
            "\uBCB6\u64B0"
        };
        leadByte100Table[177] = new String[] {
            "\uE5BB\u64B1"
        };
        leadByte100Table[178] = new String[] {
            "\uBCB3\u64B2"
        };
        leadByte100Table[179] = new String[] {
            "\uBCC3\u64B3"
        };
        // Slots 180..186 (U+64B4..U+64BA) stay null.
        leadByte100Table[187] = new String[] {
            "\uBED8\u64BB"
        };
        leadByte100Table[188] = new String[] {
            "\uBED9\u64BC"
        };
        leadByte100Table[189] = new String[] {
            "\uE9A9\u64BD"
        };
        leadByte100Table[190] = new String[] {
            "\uBEE2\u64BE"
        };
        leadByte100Table[191] = new String[] {
            "\uBEDF\u64BF"
        };
        leadByte100Table[193] = new String[] {
            "\uBED6\u64C1"
        };
        leadByte100Table[194] = new String[] {
            "\uBEDD\u64C2"
        };
        leadByte100Table[195] = new String[] {
            "\uE9AB\u64C3"
        };
        leadByte100Table[196] = new String[] {
            "\uBEDB\u64C4"
        };
        leadByte100Table[197] = new String[] {
            "\uBED5\u64C5"
        };
        leadByte100Table[199] = new String[] {
            "\uBEDC\u64C7"
        };
        leadByte100Table[201] = new String[] {
            "\uE9A8\u64C9"
        };
        leadByte100Table[202] = new String[] {
            "\uC0BB\u64CA"
        };
        leadByte100Table[203] = new String[] {
            "\uBED7\u64CB"
        };
        leadByte100Table[205] = new String[] {
            "\uBEDE\u64CD"
        };
        leadByte100Table[206] = new String[] {
            "\uC0BA\u64CE"
        };
        leadByte100Table[207] = new String[] {
            "\uE9A7\u64CF"
        };
        leadByte100Table[208] = new String[] {
            "\uE9A6\u64D0"
        };
        leadByte100Table[210] = new String[] {
            "\uBEE0\u64D2"
        };
        leadByte100Table[212] = new String[] {
            "\uBEE1\u64D4"
        };
        leadByte100Table[214] = new String[] {
            "\uE9A5\u64D6"
        };
        leadByte100Table[215] = new String[] {
            "\uE9A4\u64D7"
        };
        leadByte100Table[216] = new String[] {
            "\uC0BC\u64D8"
        };
        leadByte100Table[217] = new String[] {
            "\uE9AE\u64D9"
        };
        leadByte100Table[218] = new String[] {
            "\uBEDA\u64DA"
        };
        leadByte100Table[219] = new String[] {
            "\uE9AC\u64DB"
        };
        leadByte100Table[224] = new String[] {
            "\uC0BD\u64E0"
        };
        leadByte100Table[226] = new String[] {
            "\uC0C2\u64E2"
        };
        leadByte100Table[227] = new String[] {
            "\uECEA\u64E3"
        };
        leadByte100Table[228] = new String[] {
            "\uECEC\u64E4"
        };
        leadByte100Table[230] = new String[] {
            "\uC0BF\u64E6"
        };
        leadByte100Table[232] = new String[] {
            "\uECED\u64E8"
        };
        leadByte100Table[233] = new String[] {
            "\uECE9\u64E9"
        };
        leadByte100Table[235] = new String[] {
            "\uECEB\u64EB"
        };
        leadByte100Table[236] = new String[] {
            "\uC0C0\u64EC"
        };
        leadByte100Table[237] = new String[] {
            "\uC0C3\u64ED"
        };
        leadByte100Table[239] = new String[] {
            "\uECE8\u64EF"
        };
        leadByte100Table[240] = new String[] {
            "\uC0BE\u64F0"
        };
        leadByte100Table[241] = new String[] {
            "\uC0C1\u64F1"
        };
        leadByte100Table[242] = new String[] {
            "\uC259\u64F2"
        };
        leadByte100Table[243] = new String[] {
            "\uE9AD\u64F3"
        };
        leadByte100Table[244] = new String[] {
            "\uC258\u64F4"
        };
        leadByte100Table[247] = new String[] {
            "\uC25E\u64F7"
        };
        leadByte100Table[248] = new String[] {
            "\uEFD4\u64F8"
        };
        leadByte100Table[250] = new String[] {
            "\uC25C\u64FA"
        };
        leadByte100Table[251] = new String[] {
            "\uC25D\u64FB"
        };
        leadByte100Table[252] = new String[] {
            "\uEFD7\u64FC"
        };
        leadByte100Table[253] = new String[] {
            "\uEFD3\u64FD"
        };
        leadByte100Table[254] = new String[] {
            "\uC25A\u64FE"
        };
        // The last slot, 255, holds U+64FF, which encodes as 0xEF 0xD1.
        leadByte100Table[255] = new String[] {
            "\uEFD1\u64FF"
        };
    }
}
