package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the 0x88 and 0x89 char rows and the methods that fill them.
// Each entry holds the encoded value followed by the char it stands for.
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /**
     * Slot i holds the entry for the char whose high byte is 0x88 and whose low byte is i. Slots
     * with no mapping stay null, so a lookup must test the slot for null before reading element 0.
     * The whole field is null until initIndex88 runs.
     */
    private static String index88Table[][];
    /**
     * Same layout as index88Table, for chars with high byte 0x89. The field is null until
     * initIndex89 runs.
     */
    private static String index89Table[][];

    /**
     * Each call allocates a new array and replaces the previous one, so anything stored in the old
     * table is dropped. Every filled slot gets a one-element array holding a single two-char
     * string.
     */
    private static final void initIndex88() {
        // 255 slots cover low bytes 0 through 254 only.
        index88Table = new String[255][];
        // The slot number must match the low byte of the entry's second char. Here slot 0 holds
        // 0x8800, and slot 10 further down holds 0x880A because 0x0A is 10. Keep the two in step
        // when adding rows.
        index88Table[0] = new String[]{"\uf2db\u8800"};
        index88Table[1] = new String[]{"\uf0ce\u8801"};
        index88Table[2] = new String[]{"\uf2e8\u8802"};
        index88Table[3] = new String[]{"\uf2dd\u8803"};
        // Slot 4 is skipped, so 0x8804 has no entry and its slot stays null. Every other gap in
        // both tables behaves the same way.
        index88Table[5] = new String[]{"\uc3c7\u8805"};
        index88Table[6] = new String[]{"\uf2e3\u8806"};
        index88Table[8] = new String[]{"\uf2e5\u8808"};
        index88Table[9] = new String[]{"\uf2e0\u8809"};
        index88Table[10] = new String[]{"\uf2e7\u880a"};
        index88Table[11] = new String[]{"\uf2e2\u880b"};
        index88Table[12] = new String[]{"\uf2e1\u880c"};
        index88Table[13] = new String[]{"\uc3c8\u880d"};
        index88Table[16] = new String[]{"\uf4c5\u8810"};
        index88Table[17] = new String[]{"\uf4c6\u8811"};
        index88Table[19] = new String[]{"\uf4c8\u8813"};
        index88Table[20] = new String[]{"\uc4ae\u8814"};
        index88Table[21] = new String[]{"\uc4af\u8815"};
        index88Table[22] = new String[]{"\uf4c9\u8816"};
        index88Table[23] = new String[]{"\uf4c7\u8817"};
        index88Table[25] = new String[]{"\uf4c4\u8819"};
        index88Table[27] = new String[]{"\uf642\u881b"};
        index88Table[28] = new String[]{"\uf645\u881c"};
        index88Table[29] = new String[]{"\uf641\u881d"};
        index88Table[31] = new String[]{"\uc4fa\u881f"};
        index88Table[32] = new String[]{"\uf643\u8820"};
        index88Table[33] = new String[]{"\uc4f9\u8821"};
        index88Table[34] = new String[]{"\uc4f8\u8822"};
        index88Table[35] = new String[]{"\uc4f7\u8823"};
        index88Table[36] = new String[]{"\uf644\u8824"};
        index88Table[37] = new String[]{"\uf751\u8825"};
        index88Table[38] = new String[]{"\uf74f\u8826"};
        index88Table[40] = new String[]{"\uf74e\u8828"};
        index88Table[41] = new String[]{"\uf640\u8829"};
        index88Table[42] = new String[]{"\uf750\u882a"};
        index88Table[43] = new String[]{"\uf646\u882b"};
        index88Table[44] = new String[]{"\uf74d\u882c"};
        index88Table[46] = new String[]{"\uf7f9\u882e"};
        index88Table[47] = new String[]{"\uf7d7\u882f"};
        index88Table[48] = new String[]{"\uf7f7\u8830"};
        index88Table[49] = new String[]{"\uc5db\u8831"};
        index88Table[50] = new String[]{"\uf7f8\u8832"};
        index88Table[51] = new String[]{"\uf7fa\u8833"};
        index88Table[53] = new String[]{"\uf8bf\u8835"};
        index88Table[54] = new String[]{"\uc5fa\u8836"};
        index88Table[55] = new String[]{"\uf8be\u8837"};
        index88Table[56] = new String[]{"\uf8bd\u8838"};
        index88Table[57] = new String[]{"\uc5fb\u8839"};
        index88Table[59] = new String[]{"\uc65a\u883b"};
        index88Table[60] = new String[]{"\uf96e\u883c"};
        index88Table[61] = new String[]{"\uf9a7\u883d"};
        index88Table[62] = new String[]{"\uf9a6\u883e"};
        index88Table[63] = new String[]{"\uf9a8\u883f"};
        index88Table[64] = new String[]{"\ua6e5\u8840"};
        index88Table[65] = new String[]{"\ud0aa\u8841"};
        index88Table[67] = new String[]{"\ud3cf\u8843"};
        index88Table[68] = new String[]{"\ud3d0\u8844"};
        // The first char here, 0xDBC0, lies in the UTF-16 surrogate range, and so do the other
        // first chars from 0xD800 to 0xDFFF. The char that follows is never a matching surrogate,
        // so the string is not well-formed UTF-16. Read the value with charAt; passing the string
        // through a charset encoder would treat it as an unpaired surrogate.
        index88Table[72] = new String[]{"\udbc0\u8848"};
        index88Table[74] = new String[]{"\uf647\u884a"};
        index88Table[75] = new String[]{"\uf8c0\u884b"};
        index88Table[76] = new String[]{"\ua6e6\u884c"};
        index88Table[77] = new String[]{"\uad6c\u884d"};
        index88Table[78] = new String[]{"\ud0ab\u884e"};
        index88Table[82] = new String[]{"\ud7b1\u8852"};
        index88Table[83] = new String[]{"\ub34e\u8853"};
        index88Table[85] = new String[]{"\udbc2\u8855"};
        index88Table[86] = new String[]{"\udbc1\u8856"};
        index88Table[87] = new String[]{"\ub5f3\u8857"};
        index88Table[89] = new String[]{"\ub8c5\u8859"};
        index88Table[90] = new String[]{"\ue7c1\u885a"};
        index88Table[91] = new String[]{"\ubdc3\u885b"};
        index88Table[93] = new String[]{"\ubdc4\u885d"};
        index88Table[97] = new String[]{"\ubfc5\u8861"};
        index88Table[98] = new String[]{"\uc5fc\u8862"};
        index88Table[99] = new String[]{"\ua6e7\u8863"};
        index88Table[103] = new String[]{"\ud0ac\u8867"};
        index88Table[104] = new String[]{"\uaaed\u8868"};
        index88Table[105] = new String[]{"\ud0ae\u8869"};
        index88Table[106] = new String[]{"\ud0ad\u886a"};
        index88Table[107] = new String[]{"\uad6d\u886b"};
        index88Table[109] = new String[]{"\ud3d1\u886d"};
        index88Table[111] = new String[]{"\ud3d8\u886f"};
        index88Table[112] = new String[]{"\ub049\u8870"};
        index88Table[113] = new String[]{"\ud3d6\u8871"};
        index88Table[114] = new String[]{"\ud3d4\u8872"};
        index88Table[116] = new String[]{"\ud3db\u8874"};
        index88Table[117] = new String[]{"\ud3d2\u8875"};
        index88Table[118] = new String[]{"\ud3d3\u8876"};
        index88Table[119] = new String[]{"\ub04a\u8877"};
        index88Table[121] = new String[]{"\ub04e\u8879"};
        index88Table[124] = new String[]{"\ud3dc\u887c"};
        index88Table[125] = new String[]{"\ub04d\u887d"};
        index88Table[126] = new String[]{"\ud3da\u887e"};
        index88Table[127] = new String[]{"\ud3d7\u887f"};
        index88Table[128] = new String[]{"\ud3d5\u8880"};
        index88Table[129] = new String[]{"\ub04b\u8881"};
        index88Table[130] = new String[]{"\ub04c\u8882"};
        index88Table[131] = new String[]{"\ud3d9\u8883"};
        index88Table[136] = new String[]{"\ub350\u8888"};
        index88Table[137] = new String[]{"\ud7b2\u8889"};
        index88Table[139] = new String[]{"\ub355\u888b"};
        index88Table[140] = new String[]{"\ud7c2\u888c"};
        index88Table[141] = new String[]{"\ub354\u888d"};
        index88Table[142] = new String[]{"\ud7c4\u888e"};
        index88Table[145] = new String[]{"\ud7b8\u8891"};
        index88Table[146] = new String[]{"\ub352\u8892"};
        index88Table[147] = new String[]{"\ud7c3\u8893"};
        index88Table[149] = new String[]{"\ud7b3\u8895"};
        index88Table[150] = new String[]{"\ub353\u8896"};
        index88Table[151] = new String[]{"\ud7bf\u8897"};
        index88Table[152] = new String[]{"\ud7bb\u8898"};
        index88Table[153] = new String[]{"\ud7bd\u8899"};
        index88Table[154] = new String[]{"\ud7b7\u889a"};
        index88Table[155] = new String[]{"\ud7be\u889b"};
        index88Table[158] = new String[]{"\ub34f\u889e"};
        index88Table[159] = new String[]{"\ud7ba\u889f"};
        index88Table[161] = new String[]{"\ud7b9\u88a1"};
        index88Table[162] = new String[]{"\ud7b5\u88a2"};
        index88Table[164] = new String[]{"\ud7c0\u88a4"};
        index88Table[167] = new String[]{"\ud7bc\u88a7"};
        index88Table[168] = new String[]{"\ud7b4\u88a8"};
        index88Table[170] = new String[]{"\ud7b6\u88aa"};
        index88Table[171] = new String[]{"\ub351\u88ab"};
        index88Table[172] = new String[]{"\ud7c1\u88ac"};
        index88Table[177] = new String[]{"\ub5f6\u88b1"};
        index88Table[178] = new String[]{"\udbcd\u88b2"};
        index88Table[182] = new String[]{"\udbc9\u88b6"};
        index88Table[183] = new String[]{"\udbcb\u88b7"};
        index88Table[184] = new String[]{"\udbc6\u88b8"};
        index88Table[185] = new String[]{"\udbc5\u88b9"};
        index88Table[186] = new String[]{"\udbc3\u88ba"};
        index88Table[188] = new String[]{"\udbca\u88bc"};
        index88Table[189] = new String[]{"\udbcc\u88bd"};
        index88Table[190] = new String[]{"\udbc8\u88be"};
        index88Table[192] = new String[]{"\udbc7\u88c0"};
        index88Table[193] = new String[]{"\ub5f4\u88c1"};
        index88Table[194] = new String[]{"\ub5f5\u88c2"};
        index88Table[201] = new String[]{"\udbcf\u88c9"};
        index88Table[202] = new String[]{"\ub8cd\u88ca"};
        index88Table[203] = new String[]{"\udff2\u88cb"};
        index88Table[204] = new String[]{"\udff8\u88cc"};
        index88Table[205] = new String[]{"\udff3\u88cd"};
        index88Table[206] = new String[]{"\udff4\u88ce"};
        index88Table[208] = new String[]{"\udff9\u88d0"};
        index88Table[210] = new String[]{"\ub8cf\u88d2"};
        index88Table[212] = new String[]{"\ub8c7\u88d4"};
        index88Table[213] = new String[]{"\ub8ce\u88d5"};
        index88Table[214] = new String[]{"\udff1\u88d6"};
        index88Table[215] = new String[]{"\udbc4\u88d7"};
        index88Table[216] = new String[]{"\ub8ca\u88d8"};
        index88Table[217] = new String[]{"\ub8c8\u88d9"};
        index88Table[218] = new String[]{"\udff7\u88da"};
        index88Table[219] = new String[]{"\udff6\u88db"};
        index88Table[220] = new String[]{"\ub8c9\u88dc"};
        index88Table[221] = new String[]{"\ub8cb\u88dd"};
        index88Table[222] = new String[]{"\udff5\u88de"};
        index88Table[223] = new String[]{"\ub8c6\u88df"};
        index88Table[225] = new String[]{"\ub8cc\u88e1"};
        index88Table[231] = new String[]{"\ue3f6\u88e7"};
        index88Table[232] = new String[]{"\ubb74\u88e8"};
        index88Table[235] = new String[]{"\ue442\u88eb"};
        index88Table[236] = new String[]{"\ue441\u88ec"};
        index88Table[238] = new String[]{"\ue3fb\u88ee"};
        index88Table[239] = new String[]{"\ubb76\u88ef"};
        index88Table[240] = new String[]{"\ue440\u88f0"};
        index88Table[241] = new String[]{"\ue3f7\u88f1"};
        index88Table[242] = new String[]{"\ue3f8\u88f2"};
        index88Table[243] = new String[]{"\ubb6e\u88f3"};
        index88Table[244] = new String[]{"\ubb70\u88f4"};
        index88Table[246] = new String[]{"\ue3fd\u88f6"};
        index88Table[247] = new String[]{"\ue3f5\u88f7"};
        index88Table[248] = new String[]{"\ubb72\u88f8"};
        index88Table[249] = new String[]{"\ubb71\u88f9"};
        index88Table[250] = new String[]{"\ue3f9\u88fa"};
        index88Table[251] = new String[]{"\ue3fe\u88fb"};
        index88Table[252] = new String[]{"\ue3fc\u88fc"};
        index88Table[253] = new String[]{"\ubb73\u88fd"};
        // This is the last filled slot, and 254 is also the highest index this array allows.
        index88Table[254] = new String[]{"\ue3fa\u88fe"};
    }

    /**
     * This has the same rules as initIndex88: a fresh array on each call, a one-element array per
     * filled slot, and null everywhere else.
     */
    private static final void initIndex89() {
        // 256 slots, so every low byte from 0 to 255 has a slot in this table.
        index89Table = new String[256][];
        // Slot 0 is never set, so 0x8900 has no entry.
        index89Table[1] = new String[]{"\udbce\u8901"};
        index89Table[2] = new String[]{"\ubb6f\u8902"};
        index89Table[5] = new String[]{"\ue7c2\u8905"};
        index89Table[6] = new String[]{"\ue7c9\u8906"};
        index89Table[7] = new String[]{"\ubdc6\u8907"};
        index89Table[9] = new String[]{"\ue7cd\u8909"};
        index89Table[10] = new String[]{"\ubdca\u890a"};
        index89Table[11] = new String[]{"\ue7c5\u890b"};
        index89Table[12] = new String[]{"\ue7c3\u890c"};
        index89Table[14] = new String[]{"\ue7cc\u890e"};
        index89Table[16] = new String[]{"\ubdc5\u8910"};
        index89Table[17] = new String[]{"\ue7cb\u8911"};
        index89Table[18] = new String[]{"\ubdc7\u8912"};
        index89Table[19] = new String[]{"\ubdc8\u8913"};
        index89Table[20] = new String[]{"\ue7c4\u8914"};
        index89Table[21] = new String[]{"\ubdc9\u8915"};
        index89Table[22] = new String[]{"\ue7ca\u8916"};
        index89Table[23] = new String[]{"\ue7c6\u8917"};
        index89Table[24] = new String[]{"\ue7c7\u8918"};
        index89Table[25] = new String[]{"\ue7c8\u8919"};
        index89Table[26] = new String[]{"\ubb75\u891a"};
        index89Table[30] = new String[]{"\ueb70\u891e"};
        index89Table[31] = new String[]{"\ueb7c\u891f"};
        index89Table[33] = new String[]{"\ubfca\u8921"};
        index89Table[34] = new String[]{"\ueb77\u8922"};
        index89Table[35] = new String[]{"\ueb79\u8923"};
        index89Table[37] = new String[]{"\ubfc8\u8925"};
        index89Table[38] = new String[]{"\ueb71\u8926"};
        index89Table[39] = new String[]{"\ueb75\u8927"};
        index89Table[41] = new String[]{"\ueb78\u8929"};
        index89Table[42] = new String[]{"\ubfc6\u892a"};
        index89Table[43] = new String[]{"\ubfc9\u892b"};
        index89Table[44] = new String[]{"\ueb7b\u892c"};
        index89Table[45] = new String[]{"\ueb73\u892d"};
        index89Table[46] = new String[]{"\ueb74\u892e"};
        index89Table[47] = new String[]{"\ueb7a\u892f"};
        index89Table[48] = new String[]{"\ueb72\u8930"};
        index89Table[49] = new String[]{"\ueb76\u8931"};
        index89Table[50] = new String[]{"\ubfc7\u8932"};
        index89Table[51] = new String[]{"\uee72\u8933"};
        index89Table[53] = new String[]{"\uee71\u8935"};
        index89Table[54] = new String[]{"\uc1b7\u8936"};
        index89Table[55] = new String[]{"\uee77\u8937"};
        index89Table[56] = new String[]{"\uc1b9\u8938"};
        index89Table[59] = new String[]{"\uc1b6\u893b"};
        index89Table[60] = new String[]{"\uee73\u893c"};
        index89Table[61] = new String[]{"\uc1ba\u893d"};
        index89Table[62] = new String[]{"\uee74\u893e"};
        index89Table[65] = new String[]{"\uee75\u8941"};
        index89Table[66] = new String[]{"\uee78\u8942"};
        index89Table[68] = new String[]{"\uc1b8\u8944"};
        index89Table[70] = new String[]{"\uf0d6\u8946"};
        index89Table[73] = new String[]{"\uf0d9\u8949"};
        index89Table[75] = new String[]{"\uf0d3\u894b"};
        index89Table[76] = new String[]{"\uf0d5\u894c"};
        index89Table[79] = new String[]{"\uf0d4\u894f"};
        index89Table[80] = new String[]{"\uf0d7\u8950"};
        index89Table[81] = new String[]{"\uf0d8\u8951"};
        index89Table[82] = new String[]{"\uee76\u8952"};
        index89Table[83] = new String[]{"\uf0d2\u8953"};
        index89Table[86] = new String[]{"\uc3cd\u8956"};
        index89Table[87] = new String[]{"\uf2ec\u8957"};
        index89Table[88] = new String[]{"\uf2ef\u8958"};
        index89Table[89] = new String[]{"\uf2f1\u8959"};
        index89Table[90] = new String[]{"\uf2ea\u895a"};
        index89Table[91] = new String[]{"\uf2eb\u895b"};
        index89Table[92] = new String[]{"\uf2ee\u895c"};
        index89Table[93] = new String[]{"\uf2f0\u895d"};
        index89Table[94] = new String[]{"\uc3ce\u895e"};
        index89Table[95] = new String[]{"\uc3cc\u895f"};
        index89Table[96] = new String[]{"\uc3cb\u8960"};
        index89Table[97] = new String[]{"\uf2ed\u8961"};
        index89Table[98] = new String[]{"\uf2e9\u8962"};
        index89Table[99] = new String[]{"\uf4ca\u8963"};
        index89Table[100] = new String[]{"\uc4b0\u8964"};
        index89Table[102] = new String[]{"\uf4cb\u8966"};
        index89Table[105] = new String[]{"\uf649\u8969"};
        index89Table[106] = new String[]{"\uc4fb\u896a"};
        index89Table[107] = new String[]{"\uf64b\u896b"};
        index89Table[108] = new String[]{"\uc4fc\u896c"};
        index89Table[109] = new String[]{"\uf648\u896d"};
        index89Table[110] = new String[]{"\uf64a\u896e"};
        index89Table[111] = new String[]{"\uc5a8\u896f"};
        index89Table[113] = new String[]{"\uf752\u8971"};
        index89Table[114] = new String[]{"\uc5a7\u8972"};
        index89Table[115] = new String[]{"\uf7fd\u8973"};
        index89Table[116] = new String[]{"\uf7fc\u8974"};
        index89Table[118] = new String[]{"\uf7fb\u8976"};
        index89Table[121] = new String[]{"\uf948\u8979"};
        index89Table[122] = new String[]{"\uf949\u897a"};
        index89Table[123] = new String[]{"\uf94b\u897b"};
        index89Table[124] = new String[]{"\uf94a\u897c"};
        index89Table[126] = new String[]{"\uca50\u897e"};
        index89Table[127] = new String[]{"\ua6e8\u897f"};
        index89Table[129] = new String[]{"\uad6e\u8981"};
        index89Table[130] = new String[]{"\ud7c5\u8982"};
        index89Table[131] = new String[]{"\ub5f7\u8983"};
        index89Table[133] = new String[]{"\udffa\u8985"};
        index89Table[134] = new String[]{"\uc2d0\u8986"};
        index89Table[136] = new String[]{"\uf2f2\u8988"};
        index89Table[139] = new String[]{"\ua8a3\u898b"};
        index89Table[143] = new String[]{"\ub357\u898f"};
        index89Table[147] = new String[]{"\ub356\u8993"};
        index89Table[149] = new String[]{"\udbd0\u8995"};
        index89Table[150] = new String[]{"\ub5f8\u8996"};
        index89Table[151] = new String[]{"\udbd2\u8997"};
        index89Table[152] = new String[]{"\udbd1\u8998"};
        index89Table[155] = new String[]{"\udffb\u899b"};
        index89Table[156] = new String[]{"\ub8d0\u899c"};
        index89Table[157] = new String[]{"\ue443\u899d"};
        index89Table[158] = new String[]{"\ue446\u899e"};
        index89Table[159] = new String[]{"\ue445\u899f"};
        index89Table[161] = new String[]{"\ue444\u89a1"};
        index89Table[162] = new String[]{"\ue7ce\u89a2"};
        index89Table[163] = new String[]{"\ue7d0\u89a3"};
        index89Table[164] = new String[]{"\ue7cf\u89a4"};
        index89Table[166] = new String[]{"\ubfcc\u89a6"};
        index89Table[170] = new String[]{"\ubfcb\u89aa"};
        index89Table[172] = new String[]{"\uc1bb\u89ac"};
        index89Table[173] = new String[]{"\uee79\u89ad"};
        index89Table[174] = new String[]{"\uee7b\u89ae"};
        index89Table[175] = new String[]{"\uee7a\u89af"};
        index89Table[178] = new String[]{"\uc2d1\u89b2"};
        index89Table[182] = new String[]{"\uf2f4\u89b6"};
        index89Table[183] = new String[]{"\uf2f3\u89b7"};
        index89Table[185] = new String[]{"\uf4cc\u89b9"};
        index89Table[186] = new String[]{"\uc4b1\u89ba"};
        index89Table[189] = new String[]{"\uc4fd\u89bd"};
        index89Table[190] = new String[]{"\uf754\u89be"};
        index89Table[191] = new String[]{"\uf753\u89bf"};
        index89Table[192] = new String[]{"\uc65b\u89c0"};
        // Slots 193 through 209 are all left null, so chars 0x89C1 to 0x89D1 have no mapping.
        index89Table[210] = new String[]{"\ua8a4\u89d2"};
        index89Table[211] = new String[]{"\ud0af\u89d3"};
        index89Table[212] = new String[]{"\uad6f\u89d4"};
        index89Table[213] = new String[]{"\ud7c8\u89d5"};
        index89Table[214] = new String[]{"\ud7c6\u89d6"};
        index89Table[217] = new String[]{"\ud7c7\u89d9"};
        index89Table[218] = new String[]{"\udbd4\u89da"};
        index89Table[219] = new String[]{"\udbd5\u89db"};
        index89Table[220] = new String[]{"\ue043\u89dc"};
        index89Table[221] = new String[]{"\udbd3\u89dd"};
        index89Table[223] = new String[]{"\udffc\u89df"};
        index89Table[224] = new String[]{"\ue041\u89e0"};
        index89Table[225] = new String[]{"\ue040\u89e1"};
        index89Table[226] = new String[]{"\ue042\u89e2"};
        index89Table[227] = new String[]{"\ub8d1\u89e3"};
        index89Table[228] = new String[]{"\udffe\u89e4"};
        index89Table[229] = new String[]{"\udffd\u89e5"};
        index89Table[230] = new String[]{"\ue044\u89e6"};
        index89Table[232] = new String[]{"\ue449\u89e8"};
        index89Table[233] = new String[]{"\ue447\u89e9"};
        index89Table[235] = new String[]{"\ue448\u89eb"};
        index89Table[236] = new String[]{"\ue7d3\u89ec"};
        index89Table[237] = new String[]{"\ue7d1\u89ed"};
        index89Table[240] = new String[]{"\ue7d2\u89f0"};
        index89Table[241] = new String[]{"\ueb7d\u89f1"};
        index89Table[242] = new String[]{"\uee7c\u89f2"};
        index89Table[243] = new String[]{"\uee7d\u89f3"};
        index89Table[244] = new String[]{"\uc2d2\u89f4"};
        index89Table[246] = new String[]{"\uf2f5\u89f6"};
        index89Table[247] = new String[]{"\uf4cd\u89f7"};
        index89Table[248] = new String[]{"\uc4b2\u89f8"};
        index89Table[250] = new String[]{"\uf64c\u89fa"};
        index89Table[251] = new String[]{"\uf755\u89fb"};
        index89Table[252] = new String[]{"\uc5a9\u89fc"};
        index89Table[254] = new String[]{"\uf7fe\u89fe"};
        // Slot 255 is filled here, which the 256-slot array allows.
        index89Table[255] = new String[]{"\uf94c\u89ff"};
    }

}
