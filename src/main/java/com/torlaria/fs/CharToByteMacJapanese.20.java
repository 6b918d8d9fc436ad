package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+9000 to U+94FF, indexed by the low byte of the
// character. Each entry holds the encoded value followed by the character it maps.
public class CharToByteMacJapanese extends CharToByteConverter {
    /**
     * Each of these fields is null until its initIndex method has run. The two hex digits in a
     * field's name are the high byte of the characters it covers: mappingIndex92 serves U+9200 to
     * U+92FF and is indexed by the low byte alone.
     */
    private static String[][] mappingIndex90;
    private static String[][] mappingIndex91;
    private static String[][] mappingIndex92;
    private static String[][] mappingIndex93;
    private static String[][] mappingIndex94;

    /**
     * Fills the table for U+9000 to U+90FF. The array has 254 slots because the highest populated
     * index is 253 (0xFD, U+90FD). A low byte of 0xFE or 0xFF falls past the end, so any reader
     * must check the index against the array length before indexing. Running this again throws
     * away the current table and builds a new one.
     */
    private static final void initIndex90() {
        // Slots that are not assigned below stay null, which means the character has no entry. For
        // example, slot 2 (U+9002) is never set, so a lookup for U+9002 gets null rather than an
        // array.
        mappingIndex90 = new String[254][];
        // Each slot holds a one-element array whose single string is two chars long. Char 0 is the
        // 16-bit encoded value and char 1 is the source character. Here 0x91DE is the encoded
        // value for U+9000. The low byte of char 1 (0x00) matches the slot index, so the table can
        // be checked by comparing the two.
        mappingIndex90[0] = new String[]{"\u91de\u9000"};
        // The encoded value 0x9197 falls inside U+9000 to U+94FF as well. It appears again as a
        // source character at mappingIndex91[151] with the different value 0x94AE. Swapping the
        // two chars of an entry, or looking an encoded value up again as a character, therefore
        // gives a wrong result without any error.
        mappingIndex90[1] = new String[]{"\u9197\u9001"};
        mappingIndex90[3] = new String[]{"\u93a6\u9003"};
        mappingIndex90[5] = new String[]{"\ue790\u9005"};
        mappingIndex90[6] = new String[]{"\u8b74\u9006"};
        mappingIndex90[11] = new String[]{"\ue799\u900b"};
        mappingIndex90[13] = new String[]{"\ue796\u900d"};
        mappingIndex90[14] = new String[]{"\ue7a3\u900e"};
        mappingIndex90[15] = new String[]{"\u93a7\u900f"};
        mappingIndex90[16] = new String[]{"\u9280\u9010"};
        mappingIndex90[17] = new String[]{"\ue793\u9011"};
        mappingIndex90[19] = new String[]{"\u92fc\u9013"};
        mappingIndex90[20] = new String[]{"\u9372\u9014"};
        mappingIndex90[21] = new String[]{"\ue794\u9015"};
        mappingIndex90[22] = new String[]{"\ue798\u9016"};
        mappingIndex90[23] = new String[]{"\u9080\u9017"};
        mappingIndex90[25] = new String[]{"\u9487\u9019"};
        mappingIndex90[26] = new String[]{"\u92ca\u901a"};
        mappingIndex90[29] = new String[]{"\u90c0\u901d"};
        mappingIndex90[30] = new String[]{"\ue797\u901e"};
        mappingIndex90[31] = new String[]{"\u91ac\u901f"};
        mappingIndex90[32] = new String[]{"\u91a2\u9020"};
        mappingIndex90[33] = new String[]{"\ue795\u9021"};
        mappingIndex90[34] = new String[]{"\u88a7\u9022"};
        mappingIndex90[35] = new String[]{"\u9841\u9023"};
        mappingIndex90[39] = new String[]{"\ue79a\u9027"};
        mappingIndex90[46] = new String[]{"\u91df\u902e"};
        mappingIndex90[49] = new String[]{"\u8f54\u9031"};
        mappingIndex90[50] = new String[]{"\u9069\u9032"};
        mappingIndex90[53] = new String[]{"\ue79c\u9035"};
        mappingIndex90[54] = new String[]{"\ue79b\u9036"};
        mappingIndex90[56] = new String[]{"\u88ed\u9038"};
        mappingIndex90[57] = new String[]{"\ue79d\u9039"};
        mappingIndex90[60] = new String[]{"\u954e\u903c"};
        mappingIndex90[62] = new String[]{"\ue7a5\u903e"};
        mappingIndex90[65] = new String[]{"\u93d9\u9041"};
        mappingIndex90[66] = new String[]{"\u908b\u9042"};
        mappingIndex90[69] = new String[]{"\u9278\u9045"};
        mappingIndex90[71] = new String[]{"\u8bf6\u9047"};
        mappingIndex90[73] = new String[]{"\ue7a4\u9049"};
        mappingIndex90[74] = new String[]{"\u9756\u904a"};
        mappingIndex90[75] = new String[]{"\u895e\u904b"};
        mappingIndex90[77] = new String[]{"\u95d5\u904d"};
        mappingIndex90[78] = new String[]{"\u89df\u904e"};
        mappingIndex90[79] = new String[]{"\ue79f\u904f"};
        mappingIndex90[80] = new String[]{"\ue7a0\u9050"};
        mappingIndex90[81] = new String[]{"\ue7a1\u9051"};
        mappingIndex90[82] = new String[]{"\ue7a2\u9052"};
        mappingIndex90[83] = new String[]{"\u93b9\u9053"};
        mappingIndex90[84] = new String[]{"\u9242\u9054"};
        mappingIndex90[85] = new String[]{"\u88e1\u9055"};
        mappingIndex90[86] = new String[]{"\ue7a6\u9056"};
        mappingIndex90[88] = new String[]{"\ue7a7\u9058"};
        mappingIndex90[89] = new String[]{"\ueaa1\u9059"};
        mappingIndex90[92] = new String[]{"\u91bb\u905c"};
        mappingIndex90[94] = new String[]{"\ue7a8\u905e"};
        mappingIndex90[96] = new String[]{"\u8993\u9060"};
        mappingIndex90[97] = new String[]{"\u916b\u9061"};
        mappingIndex90[99] = new String[]{"\u8cad\u9063"};
        mappingIndex90[101] = new String[]{"\u9779\u9065"};
        mappingIndex90[104] = new String[]{"\ue7a9\u9068"};
        mappingIndex90[105] = new String[]{"\u934b\u9069"};
        mappingIndex90[109] = new String[]{"\u9198\u906d"};
        mappingIndex90[110] = new String[]{"\u8ed5\u906e"};
        mappingIndex90[111] = new String[]{"\ue7aa\u906f"};
        mappingIndex90[114] = new String[]{"\ue7ad\u9072"};
        mappingIndex90[117] = new String[]{"\u8f85\u9075"};
        mappingIndex90[118] = new String[]{"\ue7ab\u9076"};
        mappingIndex90[119] = new String[]{"\u914a\u9077"};
        mappingIndex90[120] = new String[]{"\u9149\u9078"};
        mappingIndex90[122] = new String[]{"\u88e2\u907a"};
        mappingIndex90[124] = new String[]{"\u97c9\u907c"};
        mappingIndex90[125] = new String[]{"\ue7af\u907d"};
        mappingIndex90[127] = new String[]{"\u94f0\u907f"};
        mappingIndex90[128] = new String[]{"\ue7b1\u9080"};
        mappingIndex90[129] = new String[]{"\ue7b0\u9081"};
        mappingIndex90[130] = new String[]{"\ue7ae\u9082"};
        mappingIndex90[131] = new String[]{"\ue284\u9083"};
        mappingIndex90[132] = new String[]{"\u8ad2\u9084"};
        mappingIndex90[135] = new String[]{"\ue78e\u9087"};
        mappingIndex90[137] = new String[]{"\ue7b3\u9089"};
        mappingIndex90[138] = new String[]{"\ue7b2\u908a"};
        mappingIndex90[143] = new String[]{"\ue7b4\u908f"};
        mappingIndex90[145] = new String[]{"\u9757\u9091"};
        mappingIndex90[163] = new String[]{"\u93df\u90a3"};
        mappingIndex90[166] = new String[]{"\u964d\u90a6"};
        mappingIndex90[168] = new String[]{"\ue7b5\u90a8"};
        mappingIndex90[170] = new String[]{"\u8ed7\u90aa"};
        mappingIndex90[175] = new String[]{"\ue7b6\u90af"};
        mappingIndex90[177] = new String[]{"\ue7b7\u90b1"};
        mappingIndex90[181] = new String[]{"\ue7b8\u90b5"};
        mappingIndex90[184] = new String[]{"\u9340\u90b8"};
        mappingIndex90[193] = new String[]{"\u88e8\u90c1"};
        mappingIndex90[202] = new String[]{"\u8d78\u90ca"};
        mappingIndex90[206] = new String[]{"\u9859\u90ce"};
        mappingIndex90[219] = new String[]{"\ue7bc\u90db"};
        mappingIndex90[225] = new String[]{"\u8c53\u90e1"};
        mappingIndex90[226] = new String[]{"\ue7b9\u90e2"};
        mappingIndex90[228] = new String[]{"\ue7ba\u90e4"};
        mappingIndex90[232] = new String[]{"\u9594\u90e8"};
        mappingIndex90[237] = new String[]{"\u8a73\u90ed"};
        mappingIndex90[245] = new String[]{"\u9758\u90f5"};
        mappingIndex90[247] = new String[]{"\u8bbd\u90f7"};
        mappingIndex90[253] = new String[]{"\u9373\u90fd"};
    }

    /**
     * Fills the table for U+9100 to U+91FF. This is the only table with the full 256 slots,
     * because it has an entry at 255 (U+91FF). Every low byte 0x00 to 0xFF is a valid index here,
     * but unassigned slots are still null.
     */
    private static final void initIndex91() {
        // All 256 slots start as null, so adding an entry means assigning one more slot. The array
        // size does not need to change.
        mappingIndex91 = new String[256][];
        mappingIndex91[2] = new String[]{"\ue7bd\u9102"};
        mappingIndex91[18] = new String[]{"\ue7be\u9112"};
        mappingIndex91[25] = new String[]{"\ue7bf\u9119"};
        mappingIndex91[45] = new String[]{"\u9341\u912d"};
        mappingIndex91[48] = new String[]{"\ue7c1\u9130"};
        mappingIndex91[50] = new String[]{"\ue7c0\u9132"};
        mappingIndex91[73] = new String[]{"\u93d1\u9149"};
        mappingIndex91[74] = new String[]{"\ue7c2\u914a"};
        mappingIndex91[75] = new String[]{"\u8f55\u914b"};
        mappingIndex91[76] = new String[]{"\u8ede\u914c"};
        mappingIndex91[77] = new String[]{"\u947a\u914d"};
        mappingIndex91[78] = new String[]{"\u9291\u914e"};
        mappingIndex91[82] = new String[]{"\u8ef0\u9152"};
        mappingIndex91[84] = new String[]{"\u908c\u9154"};
        mappingIndex91[86] = new String[]{"\ue7c3\u9156"};
        mappingIndex91[88] = new String[]{"\ue7c4\u9158"};
        mappingIndex91[98] = new String[]{"\u907c\u9162"};
        mappingIndex91[99] = new String[]{"\ue7c5\u9163"};
        mappingIndex91[101] = new String[]{"\ue7c6\u9165"};
        mappingIndex91[105] = new String[]{"\ue7c7\u9169"};
        mappingIndex91[106] = new String[]{"\u978f\u916a"};
        mappingIndex91[108] = new String[]{"\u8f56\u916c"};
        mappingIndex91[114] = new String[]{"\ue7c9\u9172"};
        mappingIndex91[115] = new String[]{"\ue7c8\u9173"};
        mappingIndex91[117] = new String[]{"\u8d79\u9175"};
        mappingIndex91[119] = new String[]{"\u8d93\u9177"};
        mappingIndex91[120] = new String[]{"\u8e5f\u9178"};
        mappingIndex91[130] = new String[]{"\ue7cc\u9182"};
        mappingIndex91[135] = new String[]{"\u8f86\u9187"};
        mappingIndex91[137] = new String[]{"\ue7cb\u9189"};
        mappingIndex91[139] = new String[]{"\ue7ca\u918b"};
        mappingIndex91[141] = new String[]{"\u91e7\u918d"};
        mappingIndex91[144] = new String[]{"\u8ced\u9190"};
        mappingIndex91[146] = new String[]{"\u90c1\u9192"};
        mappingIndex91[151] = new String[]{"\u94ae\u9197"};
        mappingIndex91[156] = new String[]{"\u8f58\u919c"};
        mappingIndex91[162] = new String[]{"\ue7cd\u91a2"};
        mappingIndex91[164] = new String[]{"\u8fdd\u91a4"};
        mappingIndex91[170] = new String[]{"\ue7d0\u91aa"};
        mappingIndex91[171] = new String[]{"\ue7ce\u91ab"};
        mappingIndex91[175] = new String[]{"\ue7cf\u91af"};
        mappingIndex91[180] = new String[]{"\ue7d2\u91b4"};
        mappingIndex91[181] = new String[]{"\ue7d1\u91b5"};
        mappingIndex91[184] = new String[]{"\u8ff8\u91b8"};
        mappingIndex91[186] = new String[]{"\ue7d3\u91ba"};
        mappingIndex91[192] = new String[]{"\ue7d4\u91c0"};
        mappingIndex91[193] = new String[]{"\ue7d5\u91c1"};
        mappingIndex91[198] = new String[]{"\u94ce\u91c6"};
        mappingIndex91[199] = new String[]{"\u8dd1\u91c7"};
        mappingIndex91[200] = new String[]{"\u8edf\u91c8"};
        mappingIndex91[201] = new String[]{"\ue7d6\u91c9"};
        mappingIndex91[203] = new String[]{"\ue7d7\u91cb"};
        mappingIndex91[204] = new String[]{"\u97a2\u91cc"};
        mappingIndex91[205] = new String[]{"\u8f64\u91cd"};
        mappingIndex91[206] = new String[]{"\u96ec\u91ce"};
        mappingIndex91[207] = new String[]{"\u97ca\u91cf"};
        mappingIndex91[208] = new String[]{"\ue7d8\u91d0"};
        mappingIndex91[209] = new String[]{"\u8be0\u91d1"};
        mappingIndex91[214] = new String[]{"\ue7d9\u91d6"};
        mappingIndex91[216] = new String[]{"\u9342\u91d8"};
        mappingIndex91[219] = new String[]{"\ue7dc\u91db"};
        mappingIndex91[220] = new String[]{"\u8a98\u91dc"};
        mappingIndex91[221] = new String[]{"\u906a\u91dd"};
        mappingIndex91[223] = new String[]{"\ue7da\u91df"};
        mappingIndex91[225] = new String[]{"\ue7db\u91e1"};
        mappingIndex91[227] = new String[]{"\u92de\u91e3"};
        mappingIndex91[230] = new String[]{"\u9674\u91e6"};
        mappingIndex91[231] = new String[]{"\u8bfa\u91e7"};
        mappingIndex91[245] = new String[]{"\ue7de\u91f5"};
        mappingIndex91[246] = new String[]{"\ue7df\u91f6"};
        mappingIndex91[252] = new String[]{"\ue7dd\u91fc"};
        // Slot 255 is the highest possible low byte. This is why this table, unlike the others, is
        // allocated at the full 256.
        mappingIndex91[255] = new String[]{"\ue7e1\u91ff"};
    }

    /**
     * Fills the table for U+9200 to U+92FF. The array has 253 slots, one past the highest entry at
     * 252 (0xFC, U+92FC). Low bytes 0xFD through 0xFF are outside the array.
     */
    private static final void initIndex92() {
        // If an entry is added at slot 253 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex92 = new String[253][];
        mappingIndex92[13] = new String[]{"\u93dd\u920d"};
        mappingIndex92[14] = new String[]{"\u8a62\u920e"};
        mappingIndex92[17] = new String[]{"\ue7e5\u9211"};
        mappingIndex92[20] = new String[]{"\ue7e2\u9214"};
        mappingIndex92[21] = new String[]{"\ue7e4\u9215"};
        mappingIndex92[30] = new String[]{"\ue7e0\u921e"};
        mappingIndex92[41] = new String[]{"\ue86e\u9229"};
        mappingIndex92[44] = new String[]{"\ue7e3\u922c"};
        mappingIndex92[52] = new String[]{"\u97e9\u9234"};
        mappingIndex92[55] = new String[]{"\u8cd8\u9237"};
        mappingIndex92[63] = new String[]{"\ue7ed\u923f"};
        mappingIndex92[68] = new String[]{"\u9353\u9244"};
        mappingIndex92[69] = new String[]{"\ue7e8\u9245"};
        mappingIndex92[72] = new String[]{"\ue7eb\u9248"};
        mappingIndex92[73] = new String[]{"\ue7e9\u9249"};
        mappingIndex92[75] = new String[]{"\ue7ee\u924b"};
        mappingIndex92[80] = new String[]{"\ue7ef\u9250"};
        mappingIndex92[87] = new String[]{"\ue7e7\u9257"};
        mappingIndex92[90] = new String[]{"\ue7f4\u925a"};
        mappingIndex92[91] = new String[]{"\u8994\u925b"};
        mappingIndex92[94] = new String[]{"\ue7e6\u925e"};
        mappingIndex92[98] = new String[]{"\u94ab\u9262"};
        mappingIndex92[100] = new String[]{"\ue7ea\u9264"};
        mappingIndex92[102] = new String[]{"\u8fde\u9266"};
        mappingIndex92[113] = new String[]{"\u8d7a\u9271"};
        mappingIndex92[126] = new String[]{"\u9667\u927e"};
        mappingIndex92[128] = new String[]{"\u8be2\u9280"};
        mappingIndex92[131] = new String[]{"\u8f65\u9283"};
        mappingIndex92[133] = new String[]{"\u93ba\u9285"};
        mappingIndex92[145] = new String[]{"\u914c\u9291"};
        mappingIndex92[147] = new String[]{"\ue7f2\u9293"};
        mappingIndex92[149] = new String[]{"\ue7ec\u9295"};
        mappingIndex92[150] = new String[]{"\ue7f1\u9296"};
        mappingIndex92[152] = new String[]{"\u96c1\u9298"};
        mappingIndex92[154] = new String[]{"\u92b6\u929a"};
        mappingIndex92[155] = new String[]{"\ue7f3\u929b"};
        mappingIndex92[156] = new String[]{"\ue7f0\u929c"};
        mappingIndex92[173] = new String[]{"\u914b\u92ad"};
        mappingIndex92[183] = new String[]{"\ue7f7\u92b7"};
        mappingIndex92[185] = new String[]{"\ue7f6\u92b9"};
        mappingIndex92[207] = new String[]{"\ue7f5\u92cf"};
        mappingIndex92[210] = new String[]{"\u964e\u92d2"};
        mappingIndex92[228] = new String[]{"\u8f9b\u92e4"};
        mappingIndex92[233] = new String[]{"\ue7f8\u92e9"};
        mappingIndex92[234] = new String[]{"\u95dd\u92ea"};
        mappingIndex92[237] = new String[]{"\u8973\u92ed"};
        mappingIndex92[242] = new String[]{"\u9565\u92f2"};
        mappingIndex92[243] = new String[]{"\u9292\u92f3"};
        mappingIndex92[248] = new String[]{"\u8b98\u92f8"};
        mappingIndex92[250] = new String[]{"\ue7fa\u92fa"};
        mappingIndex92[252] = new String[]{"\u8d7c\u92fc"};
    }

    /**
     * Fills the table for U+9300 to U+93FF. The array has 233 slots, one past the highest entry at
     * 232 (0xE8, U+93E8). Low bytes 0xE9 through 0xFF are outside the array.
     */
    private static final void initIndex93() {
        // If an entry is added at slot 233 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex93 = new String[233][];
        mappingIndex93[6] = new String[]{"\u8e4b\u9306"};
        mappingIndex93[15] = new String[]{"\ue7f9\u930f"};
        mappingIndex93[16] = new String[]{"\u908d\u9310"};
        mappingIndex93[24] = new String[]{"\u908e\u9318"};
        mappingIndex93[25] = new String[]{"\ue840\u9319"};
        mappingIndex93[26] = new String[]{"\ue842\u931a"};
        mappingIndex93[32] = new String[]{"\u8ff9\u9320"};
        mappingIndex93[34] = new String[]{"\ue841\u9322"};
        mappingIndex93[35] = new String[]{"\ue843\u9323"};
        mappingIndex93[38] = new String[]{"\u8bd1\u9326"};
        mappingIndex93[40] = new String[]{"\u9564\u9328"};
        mappingIndex93[43] = new String[]{"\u8ee0\u932b"};
        mappingIndex93[44] = new String[]{"\u9842\u932c"};
        mappingIndex93[46] = new String[]{"\ue7fc\u932e"};
        mappingIndex93[47] = new String[]{"\u8df6\u932f"};
        mappingIndex93[50] = new String[]{"\u985e\u9332"};
        mappingIndex93[53] = new String[]{"\ue845\u9335"};
        mappingIndex93[58] = new String[]{"\ue844\u933a"};
        mappingIndex93[59] = new String[]{"\ue846\u933b"};
        mappingIndex93[68] = new String[]{"\ue7fb\u9344"};
        mappingIndex93[75] = new String[]{"\u93e7\u934b"};
        mappingIndex93[77] = new String[]{"\u9374\u934d"};
        mappingIndex93[84] = new String[]{"\u92d5\u9354"};
        mappingIndex93[86] = new String[]{"\ue84b\u9356"};
        mappingIndex93[91] = new String[]{"\u9262\u935b"};
        mappingIndex93[92] = new String[]{"\ue847\u935c"};
        mappingIndex93[96] = new String[]{"\ue848\u9360"};
        mappingIndex93[108] = new String[]{"\u8c4c\u936c"};
        mappingIndex93[110] = new String[]{"\ue84a\u936e"};
        mappingIndex93[117] = new String[]{"\u8cae\u9375"};
        mappingIndex93[124] = new String[]{"\ue849\u937c"};
        mappingIndex93[126] = new String[]{"\u8fdf\u937e"};
        mappingIndex93[140] = new String[]{"\u8a99\u938c"};
        mappingIndex93[148] = new String[]{"\ue84f\u9394"};
        mappingIndex93[150] = new String[]{"\u8dbd\u9396"};
        mappingIndex93[151] = new String[]{"\u9199\u9397"};
        mappingIndex93[154] = new String[]{"\u92c8\u939a"};
        mappingIndex93[167] = new String[]{"\u8a5a\u93a7"};
        mappingIndex93[172] = new String[]{"\ue84d\u93ac"};
        mappingIndex93[173] = new String[]{"\ue84e\u93ad"};
        mappingIndex93[174] = new String[]{"\u92c1\u93ae"};
        mappingIndex93[176] = new String[]{"\ue84c\u93b0"};
        mappingIndex93[185] = new String[]{"\ue850\u93b9"};
        mappingIndex93[195] = new String[]{"\ue856\u93c3"};
        mappingIndex93[200] = new String[]{"\ue859\u93c8"};
        mappingIndex93[208] = new String[]{"\ue858\u93d0"};
        mappingIndex93[209] = new String[]{"\u934c\u93d1"};
        mappingIndex93[214] = new String[]{"\ue851\u93d6"};
        mappingIndex93[215] = new String[]{"\ue852\u93d7"};
        mappingIndex93[216] = new String[]{"\ue855\u93d8"};
        mappingIndex93[221] = new String[]{"\ue857\u93dd"};
        mappingIndex93[225] = new String[]{"\u8bbe\u93e1"};
        mappingIndex93[228] = new String[]{"\ue85a\u93e4"};
        mappingIndex93[229] = new String[]{"\ue854\u93e5"};
        mappingIndex93[232] = new String[]{"\ue853\u93e8"};
    }

    /**
     * Fills the table for U+9400 to U+94FF. The array has only 130 slots, since the last entry
     * sits at 129 (0x81, U+9481). Every character from U+9482 to U+94FF lies past the end of the
     * array rather than in a null slot. The lookup therefore has to check the length here as well
     * as check for null.
     */
    private static final void initIndex94() {
        // If an entry is added at slot 130 or above, this length must grow to at least that index
        // plus one. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the table
        // is being built.
        mappingIndex94 = new String[130][];
        mappingIndex94[3] = new String[]{"\ue85e\u9403"};
        mappingIndex94[7] = new String[]{"\ue85f\u9407"};
        mappingIndex94[16] = new String[]{"\ue860\u9410"};
        mappingIndex94[19] = new String[]{"\ue85d\u9413"};
        mappingIndex94[20] = new String[]{"\ue85c\u9414"};
        mappingIndex94[24] = new String[]{"\u8fe0\u9418"};
        mappingIndex94[25] = new String[]{"\u93a8\u9419"};
        mappingIndex94[26] = new String[]{"\ue85b\u941a"};
        mappingIndex94[33] = new String[]{"\ue864\u9421"};
        mappingIndex94[43] = new String[]{"\ue862\u942b"};
        mappingIndex94[53] = new String[]{"\ue863\u9435"};
        mappingIndex94[54] = new String[]{"\ue861\u9436"};
        mappingIndex94[56] = new String[]{"\u91f6\u9438"};
        mappingIndex94[58] = new String[]{"\ue865\u943a"};
        mappingIndex94[65] = new String[]{"\ue866\u9441"};
        mappingIndex94[68] = new String[]{"\ue868\u9444"};
        mappingIndex94[81] = new String[]{"\u8ad3\u9451"};
        mappingIndex94[82] = new String[]{"\ue867\u9452"};
        mappingIndex94[83] = new String[]{"\u96f8\u9453"};
        mappingIndex94[90] = new String[]{"\ue873\u945a"};
        mappingIndex94[91] = new String[]{"\ue869\u945b"};
        mappingIndex94[94] = new String[]{"\ue86c\u945e"};
        mappingIndex94[96] = new String[]{"\ue86a\u9460"};
        mappingIndex94[98] = new String[]{"\ue86b\u9462"};
        mappingIndex94[106] = new String[]{"\ue86d\u946a"};
        mappingIndex94[112] = new String[]{"\ue86f\u9470"};
        mappingIndex94[117] = new String[]{"\ue870\u9475"};
        mappingIndex94[119] = new String[]{"\ue871\u9477"};
        mappingIndex94[124] = new String[]{"\ue874\u947c"};
        mappingIndex94[125] = new String[]{"\ue872\u947d"};
        mappingIndex94[126] = new String[]{"\ue875\u947e"};
        mappingIndex94[127] = new String[]{"\ue877\u947f"};
        // This is the last populated slot. Slot 128 (U+9480) just before it is left null, so the
        // table ends on a populated slot even though it has a gap.
        mappingIndex94[129] = new String[]{"\ue876\u9481"};
    }
}
