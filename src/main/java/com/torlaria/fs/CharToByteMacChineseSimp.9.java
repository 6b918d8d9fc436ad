package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Encoder whose tables cover U+6400 to U+67FF, with one table for each high byte of the character.
 * The high byte picks the table and the low byte picks the slot, so U+642C goes to index64Table
 * slot 0x2C, which is 44.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {
    // Lookup tables for the characters U+6400 to U+67FF, indexed by the low byte of the character.
    // Each entry pairs the two encoded bytes (as one char) with the character itself.
    private static String[][] index64Table;
    /**
     * Same layout as index64Table, but with 251 slots, so the low byte can reach 0xFA and no
     * further.
     */
    private static String[][] index65Table;
    /**
     * Same layout with the full 256 slots, so any low byte is in range.
     */
    private static String[][] index66Table;
    /**
     * Same layout with the full 256 slots, so any low byte is in range.
     */
    private static String[][] index67Table;

    /**
     * Builds index64Table. The field is null until this runs. Running it again makes a fresh array
     * rather than filling the old one, so anything still holding the previous array does not see
     * the change.
     */
    private static final void initIndex64() {
        // The length is 231 because the highest filled slot is 0xE6 (U+64E6), and 0xE6 + 1 = 231.
        // U+64E7 to U+64FF have no slot at all: low bytes 231 to 255 would throw
        // ArrayIndexOutOfBoundsException instead of giving null, so a reader has to check the
        // length before checking for null.
        index64Table = new String[231][];
        // Every filled slot holds a one-element array whose string is exactly two chars: the
        // packed bytes first, then the character itself. The second char always equals 0x6400 plus
        // the slot index, for example slot 44 holds U+642C because 0x2C is 44. Slots that are
        // never assigned, such as 3 and 4 here, stay null and mean this table has no mapping for
        // that character.
        index64Table[0] = new String[]{"\ub2f3\u6400"};
        index64Table[1] = new String[]{"\ub8e9\u6401"};
        index64Table[2] = new String[]{"\uc2a7\u6402"};
        index64Table[5] = new String[]{"\ubdc1\u6405"};
        index64Table[11] = new String[]{"\udef5\u640b"};
        index64Table[12] = new String[]{"\udef8\u640c"};
        index64Table[15] = new String[]{"\ub2ab\u640f"};
        index64Table[16] = new String[]{"\ub4a4\u6410"};
        index64Table[19] = new String[]{"\ub4ea\u6413"};
        index64Table[20] = new String[]{"\uc9a6\u6414"};
        index64Table[27] = new String[]{"\udef6\u641b"};
        index64Table[28] = new String[]{"\ucbd1\u641c"};
        index64Table[30] = new String[]{"\ub8e3\u641e"};
        index64Table[32] = new String[]{"\udef7\u6420"};
        index64Table[33] = new String[]{"\udefa\u6421"};
        index64Table[38] = new String[]{"\udef9\u6426"};
        index64Table[42] = new String[]{"\uccc2\u642a"};
        index64Table[44] = new String[]{"\ub0e1\u642c"};
        index64Table[45] = new String[]{"\ub4ee\u642d"};
        index64Table[52] = new String[]{"\ue5ba\u6434"};
        index64Table[58] = new String[]{"\ud0af\u643a"};
        index64Table[61] = new String[]{"\ub2eb\u643d"};
        index64Table[63] = new String[]{"\ueba1\u643f"};
        index64Table[65] = new String[]{"\udef4\u6441"};
        index64Table[68] = new String[]{"\uc9e3\u6444"};
        index64Table[69] = new String[]{"\udef3\u6445"};
        index64Table[70] = new String[]{"\ub0da\u6446"};
        index64Table[71] = new String[]{"\ud2a1\u6447"};
        index64Table[72] = new String[]{"\ub1f7\u6448"};
        index64Table[74] = new String[]{"\uccaf\u644a"};
        index64Table[82] = new String[]{"\udef0\u6452"};
        index64Table[84] = new String[]{"\ucba4\u6454"};
        index64Table[88] = new String[]{"\ud5aa\u6458"};
        index64Table[94] = new String[]{"\udefb\u645e"};
        index64Table[103] = new String[]{"\ub4dd\u6467"};
        index64Table[105] = new String[]{"\uc4a6\u6469"};
        index64Table[109] = new String[]{"\udefd\u646d"};
        index64Table[120] = new String[]{"\uc3fe\u6478"};
        index64Table[121] = new String[]{"\uc4a1\u6479"};
        index64Table[122] = new String[]{"\udfa1\u647a"};
        index64Table[130] = new String[]{"\uc1cc\u6482"};
        index64Table[132] = new String[]{"\udefc\u6484"};
        index64Table[133] = new String[]{"\ubeef\u6485"};
        index64Table[135] = new String[]{"\uc6b2\u6487"};
        index64Table[145] = new String[]{"\ub3c5\u6491"};
        index64Table[146] = new String[]{"\uc8f6\u6492"};
        index64Table[149] = new String[]{"\ucbba\u6495"};
        index64Table[150] = new String[]{"\udefe\u6496"};
        index64Table[153] = new String[]{"\udfa4\u6499"};
        index64Table[158] = new String[]{"\ud7b2\u649e"};
        index64Table[164] = new String[]{"\ub3b7\u64a4"};
        index64Table[169] = new String[]{"\uc1c3\u64a9"};
        index64Table[172] = new String[]{"\uc7cb\u64ac"};
        index64Table[173] = new String[]{"\ub2a5\u64ad"};
        index64Table[174] = new String[]{"\ub4e9\u64ae"};
        index64Table[176] = new String[]{"\ud7ab\u64b0"};
        index64Table[181] = new String[]{"\uc4ec\u64b5"};
        index64Table[183] = new String[]{"\udfa2\u64b7"};
        index64Table[184] = new String[]{"\udfa3\u64b8"};
        index64Table[186] = new String[]{"\udfa5\u64ba"};
        index64Table[188] = new String[]{"\ubab3\u64bc"};
        index64Table[192] = new String[]{"\udfa6\u64c0"};
        index64Table[194] = new String[]{"\uc0de\u64c2"};
        index64Table[197] = new String[]{"\uc9c3\u64c5"};
        index64Table[205] = new String[]{"\ub2d9\u64cd"};
        index64Table[206] = new String[]{"\uc7e6\u64ce"};
        index64Table[208] = new String[]{"\udfa7\u64d0"};
        index64Table[210] = new String[]{"\uc7dc\u64d2"};
        index64Table[215] = new String[]{"\udfa8\u64d7"};
        index64Table[216] = new String[]{"\ueba2\u64d8"};
        index64Table[222] = new String[]{"\ucbd3\u64de"};
        index64Table[226] = new String[]{"\udfaa\u64e2"};
        index64Table[228] = new String[]{"\udfa9\u64e4"};
        // This entry sets the array length above. Adding a character past U+64E6 means growing the
        // array, or the assignment itself throws.
        index64Table[230] = new String[]{"\ub2c1\u64e6"};
    }

    /**
     * Builds index65Table. The same rules apply as for initIndex64: the field is null before this
     * runs, and a rerun replaces the array.
     */
    private static final void initIndex65() {
        // The length is 251 because the highest filled slot is 0xFA (U+65FA), and 0xFA + 1 = 251.
        // U+65FB to U+65FF fall outside the array, so low bytes 251 to 255 throw on lookup instead
        // of giving null.
        index65Table = new String[251][];
        // The index must equal the low byte of the second char. For example, slot 135 holds U+6587
        // because 0x87 is 135.
        index65Table[0] = new String[]{"\uc5ca\u6500"};
        index65Table[9] = new String[]{"\udfab\u6509"};
        index65Table[18] = new String[]{"\ud4dc\u6512"};
        index65Table[24] = new String[]{"\uc8c1\u6518"};
        index65Table[37] = new String[]{"\udfac\u6525"};
        index65Table[43] = new String[]{"\ubef0\u652b"};
        index65Table[46] = new String[]{"\udfad\u652e"};
        index65Table[47] = new String[]{"\ud6a7\u652f"};
        index65Table[52] = new String[]{"\ueab7\u6534"};
        index65Table[53] = new String[]{"\uebb6\u6535"};
        index65Table[54] = new String[]{"\ucad5\u6536"};
        index65Table[56] = new String[]{"\ud8fc\u6538"};
        index65Table[57] = new String[]{"\ub8c4\u6539"};
        index65Table[59] = new String[]{"\ub9a5\u653b"};
        index65Table[62] = new String[]{"\ub7c5\u653e"};
        index65Table[63] = new String[]{"\ud5fe\u653f"};
        index65Table[69] = new String[]{"\ub9ca\u6545"};
        index65Table[72] = new String[]{"\ud0a7\u6548"};
        index65Table[73] = new String[]{"\uf4cd\u6549"};
        index65Table[76] = new String[]{"\ub5d0\u654c"};
        index65Table[79] = new String[]{"\uc3f4\u654f"};
        index65Table[81] = new String[]{"\ubec8\u6551"};
        index65Table[85] = new String[]{"\uebb7\u6555"};
        index65Table[86] = new String[]{"\ub0bd\u6556"};
        index65Table[89] = new String[]{"\ubdcc\u6559"};
        index65Table[91] = new String[]{"\uc1b2\u655b"};
        index65Table[93] = new String[]{"\ub1d6\u655d"};
        index65Table[94] = new String[]{"\ub3a8\u655e"};
        index65Table[98] = new String[]{"\ub8d2\u6562"};
        index65Table[99] = new String[]{"\uc9a2\u6563"};
        index65Table[102] = new String[]{"\ub6d8\u6566"};
        index65Table[107] = new String[]{"\uebb8\u656b"};
        index65Table[108] = new String[]{"\ubeb4\u656c"};
        index65Table[112] = new String[]{"\ucafd\u6570"};
        index65Table[114] = new String[]{"\uc7c3\u6572"};
        index65Table[116] = new String[]{"\ud5fb\u6574"};
        index65Table[119] = new String[]{"\ub7f3\u6577"};
        // Assignment order does not affect the result, since each line writes its own slot. If an
        // index were repeated, the later line would silently overwrite the earlier one.
        index65Table[135] = new String[]{"\ucec4\u6587"};
        index65Table[139] = new String[]{"\ud5ab\u658b"};
        index65Table[140] = new String[]{"\ub1f3\u658c"};
        index65Table[144] = new String[]{"\uecb3\u6590"};
        index65Table[145] = new String[]{"\ub0df\u6591"};
        index65Table[147] = new String[]{"\uecb5\u6593"};
        index65Table[151] = new String[]{"\ub6b7\u6597"};
        index65Table[153] = new String[]{"\uc1cf\u6599"};
        index65Table[155] = new String[]{"\uf5fa\u659b"};
        index65Table[156] = new String[]{"\ud0b1\u659c"};
        index65Table[159] = new String[]{"\ud5e5\u659f"};
        index65Table[161] = new String[]{"\uced3\u65a1"};
        index65Table[164] = new String[]{"\ubdef\u65a4"};
        index65Table[165] = new String[]{"\ub3e2\u65a5"};
        index65Table[167] = new String[]{"\ub8ab\u65a7"};
        index65Table[169] = new String[]{"\ud5b6\u65a9"};
        index65Table[171] = new String[]{"\uedbd\u65ab"};
        index65Table[173] = new String[]{"\ub6cf\u65ad"};
        index65Table[175] = new String[]{"\ucbb9\u65af"};
        index65Table[176] = new String[]{"\ud0c2\u65b0"};
        index65Table[185] = new String[]{"\ub7bd\u65b9"};
        index65Table[188] = new String[]{"\uecb6\u65bc"};
        index65Table[189] = new String[]{"\ucaa9\u65bd"};
        index65Table[193] = new String[]{"\uc5d4\u65c1"};
        index65Table[195] = new String[]{"\uecb9\u65c3"};
        index65Table[196] = new String[]{"\uecb8\u65c4"};
        index65Table[197] = new String[]{"\uc2c3\u65c5"};
        index65Table[198] = new String[]{"\uecb7\u65c6"};
        index65Table[203] = new String[]{"\ud0fd\u65cb"};
        index65Table[204] = new String[]{"\uecba\u65cc"};
        index65Table[206] = new String[]{"\uecbb\u65ce"};
        index65Table[207] = new String[]{"\ud7e5\u65cf"};
        index65Table[210] = new String[]{"\uecbc\u65d2"};
        index65Table[214] = new String[]{"\uecbd\u65d6"};
        index65Table[215] = new String[]{"\uc6ec\u65d7"};
        index65Table[224] = new String[]{"\ucede\u65e0"};
        index65Table[226] = new String[]{"\ubcc8\u65e2"};
        index65Table[229] = new String[]{"\uc8d5\u65e5"};
        index65Table[230] = new String[]{"\ub5a9\u65e6"};
        index65Table[231] = new String[]{"\ubec9\u65e7"};
        index65Table[232] = new String[]{"\ud6bc\u65e8"};
        index65Table[233] = new String[]{"\ud4e7\u65e9"};
        index65Table[236] = new String[]{"\ud1ae\u65ec"};
        index65Table[237] = new String[]{"\ud0f1\u65ed"};
        index65Table[238] = new String[]{"\ueab8\u65ee"};
        index65Table[239] = new String[]{"\ueab9\u65ef"};
        index65Table[240] = new String[]{"\ueaba\u65f0"};
        index65Table[241] = new String[]{"\ubab5\u65f1"};
        index65Table[246] = new String[]{"\ucab1\u65f6"};
        index65Table[247] = new String[]{"\ubff5\u65f7"};
        // This entry sets the array length above. A character past U+65FA needs a larger array
        // first.
        index65Table[250] = new String[]{"\ucdfa\u65fa"};
    }

    /**
     * Builds index66Table. The field is null before this runs, and a rerun replaces the array.
     */
    private static final void initIndex66() {
        // The full 256 slots are used because slot 255 (U+66FF) is filled. Every low byte is
        // therefore a valid index, and the only case to handle is a null slot.
        index66Table = new String[256][];
        // Each slot holds one two-char string whose second char equals 0x6600 plus the index, for
        // example slot 240 holds U+66F0 because 0xF0 is 240.
        index66Table[0] = new String[]{"\ueac0\u6600"};
        index66Table[2] = new String[]{"\ub0ba\u6602"};
        index66Table[3] = new String[]{"\ueabe\u6603"};
        index66Table[6] = new String[]{"\uc0a5\u6606"};
        index66Table[10] = new String[]{"\ueabb\u660a"};
        index66Table[12] = new String[]{"\ub2fd\u660c"};
        index66Table[14] = new String[]{"\uc3f7\u660e"};
        index66Table[15] = new String[]{"\ubbe8\u660f"};
        index66Table[19] = new String[]{"\ud2d7\u6613"};
        index66Table[20] = new String[]{"\ucef4\u6614"};
        index66Table[21] = new String[]{"\ueabf\u6615"};
        index66Table[25] = new String[]{"\ueabc\u6619"};
        index66Table[29] = new String[]{"\ueac3\u661d"};
        index66Table[31] = new String[]{"\ud0c7\u661f"};
        index66Table[32] = new String[]{"\ud3b3\u6620"};
        index66Table[37] = new String[]{"\ub4ba\u6625"};
        index66Table[39] = new String[]{"\uc3c1\u6627"};
        index66Table[40] = new String[]{"\ud7f2\u6628"};
        index66Table[45] = new String[]{"\ud5d1\u662d"};
        index66Table[47] = new String[]{"\ucac7\u662f"};
        index66Table[49] = new String[]{"\ueac5\u6631"};
        index66Table[52] = new String[]{"\ueac4\u6634"};
        index66Table[53] = new String[]{"\ueac7\u6635"};
        index66Table[54] = new String[]{"\ueac6\u6636"};
        index66Table[60] = new String[]{"\ud6e7\u663c"};
        index66Table[62] = new String[]{"\ucfd4\u663e"};
        index66Table[65] = new String[]{"\ueacb\u6641"};
        index66Table[67] = new String[]{"\ubbce\u6643"};
        index66Table[75] = new String[]{"\ubdfa\u664b"};
        index66Table[76] = new String[]{"\uc9ce\u664c"};
        index66Table[79] = new String[]{"\ueacc\u664f"};
        index66Table[82] = new String[]{"\uc9b9\u6652"};
        index66Table[83] = new String[]{"\ucffe\u6653"};
        index66Table[84] = new String[]{"\ueaca\u6654"};
        index66Table[85] = new String[]{"\ud4ce\u6655"};
        index66Table[86] = new String[]{"\ueacd\u6656"};
        index66Table[87] = new String[]{"\ueacf\u6657"};
        index66Table[90] = new String[]{"\ucded\u665a"};
        index66Table[95] = new String[]{"\ueac9\u665f"};
        index66Table[97] = new String[]{"\ueace\u6661"};
        index66Table[100] = new String[]{"\uceee\u6664"};
        index66Table[102] = new String[]{"\ubbde\u6666"};
        index66Table[104] = new String[]{"\ub3bf\u6668"};
        index66Table[110] = new String[]{"\uc6d5\u666e"};
        index66Table[111] = new String[]{"\ubeb0\u666f"};
        index66Table[112] = new String[]{"\ucefa\u6670"};
        index66Table[116] = new String[]{"\uc7e7\u6674"};
        index66Table[118] = new String[]{"\ubea7\u6676"};
        index66Table[119] = new String[]{"\uead0\u6677"};
        index66Table[122] = new String[]{"\ud6c7\u667a"};
        index66Table[126] = new String[]{"\uc1c0\u667e"};
        index66Table[130] = new String[]{"\ud4dd\u6682"};
        index66Table[132] = new String[]{"\uead1\u6684"};
        index66Table[135] = new String[]{"\ucfbe\u6687"};
        index66Table[140] = new String[]{"\uead2\u668c"};
        index66Table[145] = new String[]{"\ucaee\u6691"};
        index66Table[150] = new String[]{"\uc5af\u6696"};
        index66Table[151] = new String[]{"\ub0b5\u6697"};
        index66Table[157] = new String[]{"\uead4\u669d"};
        index66Table[167] = new String[]{"\uead3\u66a7"};
        index66Table[168] = new String[]{"\uf4df\u66a8"};
        index66Table[174] = new String[]{"\uc4ba\u66ae"};
        index66Table[180] = new String[]{"\ub1a9\u66b4"};
        index66Table[185] = new String[]{"\ue5df\u66b9"};
        index66Table[190] = new String[]{"\uead5\u66be"};
        index66Table[217] = new String[]{"\ucaef\u66d9"};
        index66Table[219] = new String[]{"\uead6\u66db"};
        index66Table[220] = new String[]{"\uead7\u66dc"};
        index66Table[221] = new String[]{"\uc6d8\u66dd"};
        index66Table[230] = new String[]{"\uead8\u66e6"};
        index66Table[233] = new String[]{"\uead9\u66e9"};
        index66Table[240] = new String[]{"\ud4bb\u66f0"};
        index66Table[242] = new String[]{"\uc7fa\u66f2"};
        index66Table[243] = new String[]{"\ud2b7\u66f3"};
        index66Table[244] = new String[]{"\ub8fc\u66f4"};
        index66Table[247] = new String[]{"\ueac2\u66f7"};
        index66Table[249] = new String[]{"\ub2dc\u66f9"};
        index66Table[252] = new String[]{"\uc2fc\u66fc"};
        index66Table[254] = new String[]{"\ud4f8\u66fe"};
        index66Table[255] = new String[]{"\ucce6\u66ff"};
    }

    /**
     * Builds index67Table. The field is null before this runs, and a rerun replaces the array.
     */
    private static final void initIndex67() {
        // The full 256 slots are used because slot 255 (U+67FF) is filled, so any low byte is in
        // range and only null slots need handling.
        index67Table = new String[256][];
        // Each slot holds one two-char string whose second char equals 0x6700 plus the index, for
        // example slot 144 holds U+6790 because 0x90 is 144.
        index67Table[0] = new String[]{"\ud7ee\u6700"};
        index67Table[8] = new String[]{"\ud4c2\u6708"};
        index67Table[9] = new String[]{"\ud3d0\u6709"};
        index67Table[10] = new String[]{"\uebc3\u670a"};
        index67Table[11] = new String[]{"\uc5f3\u670b"};
        index67Table[13] = new String[]{"\ub7fe\u670d"};
        index67Table[16] = new String[]{"\uebd4\u6710"};
        index67Table[20] = new String[]{"\ucbb7\u6714"};
        index67Table[21] = new String[]{"\uebde\u6715"};
        index67Table[23] = new String[]{"\uc0ca\u6717"};
        index67Table[27] = new String[]{"\ucdfb\u671b"};
        index67Table[29] = new String[]{"\ub3af\u671d"};
        index67Table[31] = new String[]{"\uc6da\u671f"};
        index67Table[38] = new String[]{"\uebfc\u6726"};
        index67Table[40] = new String[]{"\uc4be\u6728"};
        index67Table[42] = new String[]{"\uceb4\u672a"};
        index67Table[43] = new String[]{"\uc4a9\u672b"};
        index67Table[44] = new String[]{"\ub1be\u672c"};
        index67Table[45] = new String[]{"\ud4fd\u672d"};
        index67Table[47] = new String[]{"\ucaf5\u672f"};
        index67Table[49] = new String[]{"\ud6ec\u6731"};
        index67Table[52] = new String[]{"\uc6d3\u6734"};
        index67Table[53] = new String[]{"\ub6e4\u6735"};
        index67Table[58] = new String[]{"\ubbfa\u673a"};
        index67Table[61] = new String[]{"\ud0e0\u673d"};
        index67Table[64] = new String[]{"\uc9b1\u6740"};
        index67Table[66] = new String[]{"\ud4d3\u6742"};
        index67Table[67] = new String[]{"\uc8a8\u6743"};
        index67Table[70] = new String[]{"\ub8cb\u6746"};
        index67Table[72] = new String[]{"\ue8be\u6748"};
        index67Table[73] = new String[]{"\uc9bc\u6749"};
        index67Table[76] = new String[]{"\ue8bb\u674c"};
        index67Table[78] = new String[]{"\uc0ee\u674e"};
        index67Table[79] = new String[]{"\ud0d3\u674f"};
        index67Table[80] = new String[]{"\ub2c4\u6750"};
        index67Table[81] = new String[]{"\ub4e5\u6751"};
        index67Table[83] = new String[]{"\ue8bc\u6753"};
        index67Table[86] = new String[]{"\ud5c8\u6756"};
        index67Table[92] = new String[]{"\ub6c5\u675c"};
        index67Table[94] = new String[]{"\ue8bd\u675e"};
        index67Table[95] = new String[]{"\ucaf8\u675f"};
        index67Table[96] = new String[]{"\ub8dc\u6760"};
        index67Table[97] = new String[]{"\uccf5\u6761"};
        index67Table[101] = new String[]{"\uc0b4\u6765"};
        index67Table[104] = new String[]{"\ud1ee\u6768"};
        index67Table[105] = new String[]{"\ue8bf\u6769"};
        index67Table[106] = new String[]{"\ue8c2\u676a"};
        index67Table[109] = new String[]{"\ubabc\u676d"};
        index67Table[111] = new String[]{"\ub1ad\u676f"};
        index67Table[112] = new String[]{"\ubddc\u6770"};
        index67Table[114] = new String[]{"\ueabd\u6772"};
        index67Table[115] = new String[]{"\ue8c3\u6773"};
        index67Table[117] = new String[]{"\ue8c6\u6775"};
        index67Table[119] = new String[]{"\ue8cb\u6777"};
        index67Table[124] = new String[]{"\ue8cc\u677c"};
        index67Table[126] = new String[]{"\ucbc9\u677e"};
        index67Table[127] = new String[]{"\ub0e5\u677f"};
        index67Table[129] = new String[]{"\ubcab\u6781"};
        index67Table[132] = new String[]{"\ub9b9\u6784"};
        index67Table[135] = new String[]{"\ue8c1\u6787"};
        index67Table[137] = new String[]{"\ucdf7\u6789"};
        index67Table[139] = new String[]{"\ue8ca\u678b"};
        index67Table[144] = new String[]{"\ucef6\u6790"};
        index67Table[149] = new String[]{"\ud5ed\u6795"};
        index67Table[151] = new String[]{"\uc1d6\u6797"};
        index67Table[152] = new String[]{"\ue8c4\u6798"};
        index67Table[154] = new String[]{"\uc3b6\u679a"};
        index67Table[156] = new String[]{"\ub9fb\u679c"};
        index67Table[157] = new String[]{"\ud6a6\u679d"};
        index67Table[158] = new String[]{"\ue8c8\u679e"};
        index67Table[162] = new String[]{"\ucae0\u67a2"};
        index67Table[163] = new String[]{"\ud4e6\u67a3"};
        index67Table[165] = new String[]{"\ue8c0\u67a5"};
        index67Table[167] = new String[]{"\ue8c5\u67a7"};
        index67Table[168] = new String[]{"\ue8c7\u67a8"};
        index67Table[170] = new String[]{"\uc7b9\u67aa"};
        index67Table[171] = new String[]{"\ub7e3\u67ab"};
        index67Table[173] = new String[]{"\ue8c9\u67ad"};
        index67Table[175] = new String[]{"\ubfdd\u67af"};
        index67Table[176] = new String[]{"\ue8d2\u67b0"};
        index67Table[179] = new String[]{"\ue8d7\u67b3"};
        index67Table[181] = new String[]{"\ue8d5\u67b5"};
        index67Table[182] = new String[]{"\ubcdc\u67b6"};
        index67Table[183] = new String[]{"\ubccf\u67b7"};
        index67Table[184] = new String[]{"\ue8db\u67b8"};
        index67Table[193] = new String[]{"\ue8de\u67c1"};
        index67Table[195] = new String[]{"\ue8da\u67c3"};
        index67Table[196] = new String[]{"\ub1fa\u67c4"};
        index67Table[207] = new String[]{"\ub0d8\u67cf"};
        index67Table[208] = new String[]{"\uc4b3\u67d0"};
        index67Table[209] = new String[]{"\ub8cc\u67d1"};
        index67Table[210] = new String[]{"\uc6e2\u67d2"};
        index67Table[211] = new String[]{"\uc8be\u67d3"};
        index67Table[212] = new String[]{"\uc8e1\u67d4"};
        index67Table[216] = new String[]{"\ue8cf\u67d8"};
        index67Table[217] = new String[]{"\ue8d4\u67d9"};
        index67Table[218] = new String[]{"\ue8d6\u67da"};
        index67Table[220] = new String[]{"\ub9f1\u67dc"};
        index67Table[221] = new String[]{"\ue8d8\u67dd"};
        index67Table[222] = new String[]{"\ud7f5\u67de"};
        index67Table[224] = new String[]{"\uc4fb\u67e0"};
        index67Table[226] = new String[]{"\ue8dc\u67e2"};
        index67Table[229] = new String[]{"\ub2e9\u67e5"};
        index67Table[233] = new String[]{"\ue8d1\u67e9"};
        index67Table[236] = new String[]{"\ubced\u67ec"};
        index67Table[239] = new String[]{"\ubfc2\u67ef"};
        index67Table[240] = new String[]{"\ue8cd\u67f0"};
        index67Table[241] = new String[]{"\ud6f9\u67f1"};
        index67Table[243] = new String[]{"\uc1f8\u67f3"};
        index67Table[244] = new String[]{"\ub2f1\u67f4"};
        index67Table[253] = new String[]{"\ue8df\u67fd"};
        // If this slot were removed, the array would still have 256 slots, because the size is set
        // by the allocation above and not by the entries.
        index67Table[255] = new String[]{"\ucac1\u67ff"};
    }

}
