package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter on top of sun.io.CharToByteConverter whose lookup data is split into one table per
 * high byte of the character. index67Table serves U+67xx and index68Table serves U+68xx. Within a
 * table, the low byte of the character picks the slot, so U+6812 lives at index68Table[0x12] =
 * index68Table[18].
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Null until initIndex67 runs. Indexing it before then throws a NullPointerException rather
     * than reporting an unmapped character.
     */
    private static String[][] index67Table;
    /**
     * Null until initIndex68 runs. Unlike index67Table, this one has 254 slots rather than 256.
     */
    private static String[][] index68Table;

    // Table for the characters U+6700..U+67FF: each entry holds the encoded value followed by the character.
    private static final void initIndex67() {
        // Each call allocates a fresh 256-slot array, one slot per low byte of U+6700..U+67FF, and
        // discards any table built earlier. Slots not assigned below stay null, meaning the
        // character has no entry here. A lookup must test for null before reading the string, or
        // it gets a NullPointerException.
        index67Table = new String[256][];
        // Each slot holds a one-element array whose only string is two chars long. charAt(0) is
        // the encoded value, using the full 16 bits of the char (0xB3CC here). charAt(1) is the
        // character that value stands for. The slot number is the character minus 0x6700, so slot
        // 0 pairs with U+6700 and slot 8 with U+6708. Because the character travels with its
        // value, a lookup can confirm that charAt(1) equals the char it asked about.
        index67Table[0] = new String[] { "\ub3cc\u6700" };
        index67Table[1] = new String[] { "\ud9a9\u6701" };
        index67Table[3] = new String[] { "\ub77c\u6703" };
        index67Table[4] = new String[] { "\ue1fa\u6704" };
        index67Table[5] = new String[] { "\ue1f9\u6705" };
        index67Table[8] = new String[] { "\ua4eb\u6708" };
        index67Table[9] = new String[] { "\ua6b3\u6709" };
        index67Table[10] = new String[] { "\uccd2\u670a" };
        index67Table[11] = new String[] { "\uaa42\u670b" };
        index67Table[13] = new String[] { "\uaa41\u670d" };
        index67Table[15] = new String[] { "\ucef9\u670f" };
        index67Table[16] = new String[] { "\ucefa\u6710" };
        index67Table[18] = new String[] { "\ud1d7\u6712" };
        index67Table[19] = new String[] { "\ud1d8\u6713" };
        index67Table[20] = new String[] { "\uaed2\u6714" };
        index67Table[21] = new String[] { "\uaed3\u6715" };
        index67Table[23] = new String[] { "\uaed4\u6717" };
        index67Table[24] = new String[] { "\ud5af\u6718" };
        index67Table[27] = new String[] { "\ub1e6\u671b" };
        index67Table[29] = new String[] { "\ub4c2\u671d" };
        index67Table[31] = new String[] { "\ub4c1\u671f" };
        index67Table[32] = new String[] { "\uddc8\u6720" };
        index67Table[33] = new String[] { "\udf7a\u6721" };
        index67Table[34] = new String[] { "\ue1fb\u6722" };
        index67Table[35] = new String[] { "\ue9bd\u6723" };
        index67Table[38] = new String[] { "\uc261\u6726" };
        index67Table[39] = new String[] { "\uc467\u6727" };
        index67Table[40] = new String[] { "\ua4ec\u6728" };
        index67Table[42] = new String[] { "\ua5bc\u672a" };
        index67Table[43] = new String[] { "\ua5bd\u672b" };
        index67Table[44] = new String[] { "\ua5bb\u672c" };
        index67Table[45] = new String[] { "\ua5be\u672d" };
        index67Table[46] = new String[] { "\ua5ba\u672e" };
        index67Table[49] = new String[] { "\ua6b6\u6731" };
        index67Table[51] = new String[] { "\uc9f6\u6733" };
        index67Table[52] = new String[] { "\ua6b5\u6734" };
        index67Table[53] = new String[] { "\ua6b7\u6735" };
        index67Table[56] = new String[] { "\uc9f1\u6738" };
        index67Table[57] = new String[] { "\uc9f0\u6739" };
        index67Table[58] = new String[] { "\uc9f3\u673a" };
        index67Table[59] = new String[] { "\uc9f2\u673b" };
        index67Table[60] = new String[] { "\uc9f5\u673c" };
        index67Table[61] = new String[] { "\ua6b4\u673d" };
        index67Table[62] = new String[] { "\uc9ef\u673e" };
        index67Table[63] = new String[] { "\uc9f4\u673f" };
        // Slots 64..68 (U+6740..U+6744) are never assigned and remain null.
        index67Table[69] = new String[] { "\ucafd\u6745" };
        index67Table[70] = new String[] { "\ua7fd\u6746" };
        index67Table[71] = new String[] { "\ucafe\u6747" };
        index67Table[72] = new String[] { "\ucb43\u6748" };
        index67Table[73] = new String[] { "\ua7fc\u6749" };
        index67Table[75] = new String[] { "\ucb47\u674b" };
        index67Table[76] = new String[] { "\ucb42\u674c" };
        index67Table[77] = new String[] { "\ucb45\u674d" };
        index67Table[78] = new String[] { "\ua7f5\u674e" };
        index67Table[79] = new String[] { "\ua7f6\u674f" };
        index67Table[80] = new String[] { "\ua7f7\u6750" };
        index67Table[81] = new String[] { "\ua7f8\u6751" };
        index67Table[83] = new String[] { "\ua840\u6753" };
        index67Table[85] = new String[] { "\ucb41\u6755" };
        index67Table[86] = new String[] { "\ua7fa\u6756" };
        index67Table[87] = new String[] { "\ua841\u6757" };
        index67Table[89] = new String[] { "\ucb40\u6759" };
        index67Table[90] = new String[] { "\ucb46\u675a" };
        index67Table[92] = new String[] { "\ua7f9\u675c" };
        index67Table[93] = new String[] { "\ucb44\u675d" };
        index67Table[94] = new String[] { "\ua7fb\u675e" };
        index67Table[95] = new String[] { "\ua7f4\u675f" };
        index67Table[96] = new String[] { "\ua7fe\u6760" };
        // Slots 97..105 (U+6761..U+6769) are never assigned and remain null, so these characters
        // have no entry in this table.
        index67Table[106] = new String[] { "\uaa57\u676a" };
        index67Table[108] = new String[] { "\uccd4\u676c" };
        index67Table[109] = new String[] { "\uaa43\u676d" };
        index67Table[111] = new String[] { "\uaa4d\u676f" };
        index67Table[112] = new String[] { "\uaa4e\u6770" };
        index67Table[113] = new String[] { "\uaa46\u6771" };
        index67Table[114] = new String[] { "\uaa58\u6772" };
        index67Table[115] = new String[] { "\uaa48\u6773" };
        index67Table[116] = new String[] { "\uccdc\u6774" };
        index67Table[117] = new String[] { "\uaa53\u6775" };
        index67Table[118] = new String[] { "\uccd7\u6776" };
        index67Table[119] = new String[] { "\uaa49\u6777" };
        index67Table[120] = new String[] { "\ucce6\u6778" };
        index67Table[121] = new String[] { "\ucce7\u6779" };
        index67Table[122] = new String[] { "\uccdf\u677a" };
        index67Table[123] = new String[] { "\uccd8\u677b" };
        index67Table[124] = new String[] { "\uaa56\u677c" };
        index67Table[125] = new String[] { "\ucce4\u677d" };
        index67Table[126] = new String[] { "\uaa51\u677e" };
        index67Table[127] = new String[] { "\uaa4f\u677f" };
        index67Table[129] = new String[] { "\ucce5\u6781" };
        index67Table[131] = new String[] { "\ucce3\u6783" };
        index67Table[132] = new String[] { "\uccdb\u6784" };
        index67Table[133] = new String[] { "\uccd3\u6785" };
        index67Table[134] = new String[] { "\uccda\u6786" };
        index67Table[135] = new String[] { "\uaa4a\u6787" };
        index67Table[137] = new String[] { "\uaa50\u6789" };
        index67Table[139] = new String[] { "\uaa44\u678b" };
        index67Table[140] = new String[] { "\uccde\u678c" };
        index67Table[141] = new String[] { "\uccdd\u678d" };
        index67Table[142] = new String[] { "\uccd5\u678e" };
        index67Table[144] = new String[] { "\uaa52\u6790" };
        index67Table[145] = new String[] { "\ucce1\u6791" };
        index67Table[146] = new String[] { "\uccd6\u6792" };
        index67Table[147] = new String[] { "\uaa55\u6793" };
        index67Table[148] = new String[] { "\ucce8\u6794" };
        index67Table[149] = new String[] { "\uaa45\u6795" };
        index67Table[151] = new String[] { "\uaa4c\u6797" };
        index67Table[152] = new String[] { "\uccd9\u6798" };
        index67Table[153] = new String[] { "\ucce2\u6799" };
        index67Table[154] = new String[] { "\uaa54\u679a" };
        index67Table[156] = new String[] { "\uaa47\u679c" };
        index67Table[157] = new String[] { "\uaa4b\u679d" };
        index67Table[159] = new String[] { "\ucce0\u679f" };
        // Slots 160..173 (U+67A0..U+67AD) are never assigned and remain null.
        index67Table[174] = new String[] { "\ucf5b\u67ae" };
        index67Table[175] = new String[] { "\uac5c\u67af" };
        index67Table[176] = new String[] { "\uac69\u67b0" };
        index67Table[178] = new String[] { "\ucf56\u67b2" };
        index67Table[179] = new String[] { "\ucf4c\u67b3" };
        index67Table[180] = new String[] { "\uac62\u67b4" };
        index67Table[181] = new String[] { "\ucf4a\u67b5" };
        index67Table[182] = new String[] { "\uac5b\u67b6" };
        index67Table[183] = new String[] { "\ucf45\u67b7" };
        index67Table[184] = new String[] { "\uac65\u67b8" };
        index67Table[185] = new String[] { "\ucf52\u67b9" };
        index67Table[186] = new String[] { "\ucefe\u67ba" };
        index67Table[187] = new String[] { "\ucf41\u67bb" };
        index67Table[192] = new String[] { "\ucf44\u67c0" };
        index67Table[193] = new String[] { "\ucefb\u67c1" };
        index67Table[194] = new String[] { "\ucf51\u67c2" };
        index67Table[195] = new String[] { "\ucf61\u67c3" };
        index67Table[196] = new String[] { "\uac60\u67c4" };
        index67Table[197] = new String[] { "\ucf46\u67c5" };
        index67Table[198] = new String[] { "\ucf58\u67c6" };
        index67Table[200] = new String[] { "\ucefd\u67c8" };
        index67Table[201] = new String[] { "\ucf5f\u67c9" };
        index67Table[202] = new String[] { "\ucf60\u67ca" };
        index67Table[203] = new String[] { "\ucf63\u67cb" };
        index67Table[204] = new String[] { "\ucf5a\u67cc" };
        index67Table[205] = new String[] { "\ucf4b\u67cd" };
        index67Table[206] = new String[] { "\ucf53\u67ce" };
        index67Table[207] = new String[] { "\uac66\u67cf" };
        index67Table[208] = new String[] { "\uac59\u67d0" };
        index67Table[209] = new String[] { "\uac61\u67d1" };
        index67Table[210] = new String[] { "\uac6d\u67d2" };
        index67Table[211] = new String[] { "\uac56\u67d3" };
        index67Table[212] = new String[] { "\uac58\u67d4" };
        index67Table[216] = new String[] { "\ucf43\u67d8" };
        index67Table[217] = new String[] { "\uac6a\u67d9" };
        index67Table[218] = new String[] { "\uac63\u67da" };
        index67Table[219] = new String[] { "\ucf5d\u67db" };
        index67Table[220] = new String[] { "\ucf40\u67dc" };
        index67Table[221] = new String[] { "\uac6c\u67dd" };
        index67Table[222] = new String[] { "\uac67\u67de" };
        index67Table[223] = new String[] { "\ucf49\u67df" };
        index67Table[226] = new String[] { "\uac6b\u67e2" };
        index67Table[227] = new String[] { "\ucf50\u67e3" };
        index67Table[228] = new String[] { "\ucf48\u67e4" };
        index67Table[229] = new String[] { "\uac64\u67e5" };
        index67Table[230] = new String[] { "\ucf5c\u67e6" };
        index67Table[231] = new String[] { "\ucf54\u67e7" };
        index67Table[233] = new String[] { "\uac5e\u67e9" };
        index67Table[234] = new String[] { "\ucf62\u67ea" };
        index67Table[235] = new String[] { "\ucf47\u67eb" };
        index67Table[236] = new String[] { "\uac5a\u67ec" };
        index67Table[237] = new String[] { "\ucf59\u67ed" };
        index67Table[238] = new String[] { "\ucf4f\u67ee" };
        index67Table[239] = new String[] { "\uac5f\u67ef" };
        index67Table[240] = new String[] { "\ucf55\u67f0" };
        index67Table[241] = new String[] { "\uac57\u67f1" };
        index67Table[242] = new String[] { "\ucefc\u67f2" };
        index67Table[243] = new String[] { "\uac68\u67f3" };
        index67Table[244] = new String[] { "\uaee3\u67f4" };
        index67Table[245] = new String[] { "\uac5d\u67f5" };
        index67Table[246] = new String[] { "\ucf4e\u67f6" };
        index67Table[247] = new String[] { "\ucf4d\u67f7" };
        index67Table[248] = new String[] { "\ucf42\u67f8" };
        index67Table[250] = new String[] { "\ucf5e\u67fa" };
        index67Table[252] = new String[] { "\ucf57\u67fc" };
        // Slot 255 is the last index a 256-slot array allows. It pairs with U+67FF, the top of the
        // block this table covers.
        index67Table[255] = new String[] { "\uac55\u67ff" };
    }

    // Table for the characters U+6800..U+68FD: each entry holds the encoded value followed by the character.
    private static final void initIndex68() {
        // Only 254 slots are allocated, so the valid indexes are 0..253. Indexing with 254 or 255
        // (the low bytes of U+68FE and U+68FF) throws ArrayIndexOutOfBoundsException instead of
        // yielding null the way an unmapped slot does. Slot 253 is the highest entry filled below.
        index68Table = new String[254][];
        // Slots 0..17 (U+6800..U+6811) are never assigned and remain null, so these characters
        // have no entry in this table.
        index68Table[18] = new String[] { "\ud1ec\u6812" };
        index68Table[19] = new String[] { "\uaeea\u6813" };
        index68Table[20] = new String[] { "\ud1ed\u6814" };
        index68Table[22] = new String[] { "\ud1e1\u6816" };
        index68Table[23] = new String[] { "\uaedf\u6817" };
        index68Table[24] = new String[] { "\uaeeb\u6818" };
        index68Table[26] = new String[] { "\ud1da\u681a" };
        index68Table[28] = new String[] { "\ud1e3\u681c" };
        index68Table[29] = new String[] { "\ud1eb\u681d" };
        index68Table[31] = new String[] { "\ud1d9\u681f" };
        index68Table[32] = new String[] { "\ud1f4\u6820" };
        index68Table[33] = new String[] { "\uaed5\u6821" };
        index68Table[37] = new String[] { "\ud1f3\u6825" };
        index68Table[38] = new String[] { "\ud1ee\u6826" };
        index68Table[40] = new String[] { "\ud1ef\u6828" };
        index68Table[41] = new String[] { "\uaedd\u6829" };
        index68Table[42] = new String[] { "\uaee8\u682a" };
        index68Table[43] = new String[] { "\ud1e5\u682b" };
        index68Table[45] = new String[] { "\ud1e6\u682d" };
        index68Table[46] = new String[] { "\ud1f0\u682e" };
        index68Table[47] = new String[] { "\ud1e7\u682f" };
        index68Table[49] = new String[] { "\ud1e2\u6831" };
        index68Table[50] = new String[] { "\ud1dc\u6832" };
        index68Table[51] = new String[] { "\ud1dd\u6833" };
        index68Table[52] = new String[] { "\ud1ea\u6834" };
        index68Table[53] = new String[] { "\ud1e4\u6835" };
        index68Table[56] = new String[] { "\uaed6\u6838" };
        index68Table[57] = new String[] { "\uaeda\u6839" };
        index68Table[58] = new String[] { "\ud1f2\u683a" };
        index68Table[59] = new String[] { "\ud1de\u683b" };
        index68Table[60] = new String[] { "\uaee6\u683c" };
        index68Table[61] = new String[] { "\uaee2\u683d" };
        index68Table[64] = new String[] { "\uaee5\u6840" };
        index68Table[65] = new String[] { "\uaeec\u6841" };
        index68Table[66] = new String[] { "\uaedb\u6842" };
        index68Table[67] = new String[] { "\uaee7\u6843" };
        index68Table[68] = new String[] { "\ud1e9\u6844" };
        index68Table[69] = new String[] { "\uaee9\u6845" };
        index68Table[70] = new String[] { "\uaed8\u6846" };
        index68Table[72] = new String[] { "\uaed7\u6848" };
        index68Table[73] = new String[] { "\ud1db\u6849" };
        index68Table[75] = new String[] { "\ud1df\u684b" };
        index68Table[76] = new String[] { "\uaee0\u684c" };
        index68Table[77] = new String[] { "\ud1f1\u684d" };
        index68Table[78] = new String[] { "\ud1e8\u684e" };
        index68Table[79] = new String[] { "\ud1e0\u684f" };
        index68Table[80] = new String[] { "\uaee4\u6850" };
        index68Table[81] = new String[] { "\uaee1\u6851" };
        index68Table[83] = new String[] { "\uaed9\u6853" };
        index68Table[84] = new String[] { "\uaedc\u6854" };
        // Slots 85..106 (U+6855..U+686A) are never assigned and remain null.
        index68Table[107] = new String[] { "\ud5c4\u686b" };
        index68Table[109] = new String[] { "\ud5b4\u686d" };
        index68Table[110] = new String[] { "\ud5b5\u686e" };
        index68Table[111] = new String[] { "\ud5b9\u686f" };
        index68Table[113] = new String[] { "\ud5c8\u6871" };
        index68Table[114] = new String[] { "\ud5c5\u6872" };
        index68Table[116] = new String[] { "\ud5be\u6874" };
        index68Table[117] = new String[] { "\ud5bd\u6875" };
        index68Table[118] = new String[] { "\ub1ed\u6876" };
        index68Table[119] = new String[] { "\ud5c1\u6877" };
        index68Table[120] = new String[] { "\ud5d0\u6878" };
        index68Table[121] = new String[] { "\ud5b0\u6879" };
        index68Table[123] = new String[] { "\ud5d1\u687b" };
        index68Table[124] = new String[] { "\ud5c3\u687c" };
        index68Table[125] = new String[] { "\ud5d5\u687d" };
        index68Table[126] = new String[] { "\ud5c9\u687e" };
        index68Table[127] = new String[] { "\ub1ec\u687f" };
        index68Table[128] = new String[] { "\ud5c7\u6880" };
        index68Table[129] = new String[] { "\ub1e7\u6881" };
        index68Table[130] = new String[] { "\ub1fc\u6882" };
        index68Table[131] = new String[] { "\ub1f2\u6883" };
        index68Table[133] = new String[] { "\ub1f6\u6885" };
        index68Table[134] = new String[] { "\ub1f5\u6886" };
        index68Table[135] = new String[] { "\ud5b1\u6887" };
        index68Table[137] = new String[] { "\ud5ce\u6889" };
        index68Table[138] = new String[] { "\ud5d4\u688a" };
        index68Table[139] = new String[] { "\ud5cc\u688b" };
        index68Table[140] = new String[] { "\ud5d3\u688c" };
        index68Table[143] = new String[] { "\ud5c0\u688f" };
        index68Table[144] = new String[] { "\ud5b2\u6890" };
        index68Table[145] = new String[] { "\ud5d2\u6891" };
        index68Table[146] = new String[] { "\ud5c2\u6892" };
        index68Table[147] = new String[] { "\ub1ea\u6893" };
        index68Table[148] = new String[] { "\ub1f7\u6894" };
        index68Table[150] = new String[] { "\ud5cb\u6896" };
        index68Table[151] = new String[] { "\ub1f0\u6897" };
        index68Table[155] = new String[] { "\ud5ca\u689b" };
        index68Table[156] = new String[] { "\ud5b3\u689c" };
        index68Table[157] = new String[] { "\ub1f8\u689d" };
        index68Table[159] = new String[] { "\ub1fa\u689f" };
        index68Table[160] = new String[] { "\ud5cd\u68a0" };
        index68Table[161] = new String[] { "\ub1fb\u68a1" };
        index68Table[162] = new String[] { "\ub1e9\u68a2" };
        index68Table[163] = new String[] { "\ud5ba\u68a3" };
        index68Table[164] = new String[] { "\ud5cf\u68a4" };
        index68Table[167] = new String[] { "\ub1ef\u68a7" };
        index68Table[168] = new String[] { "\ub1f9\u68a8" };
        index68Table[169] = new String[] { "\ud5bc\u68a9" };
        index68Table[170] = new String[] { "\ud5c6\u68aa" };
        index68Table[171] = new String[] { "\ud5b7\u68ab" };
        index68Table[172] = new String[] { "\ud5bb\u68ac" };
        index68Table[173] = new String[] { "\ub1f4\u68ad" };
        index68Table[174] = new String[] { "\ud5b6\u68ae" };
        index68Table[175] = new String[] { "\ub1e8\u68af" };
        index68Table[176] = new String[] { "\ub1f1\u68b0" };
        index68Table[177] = new String[] { "\ub1ee\u68b1" };
        index68Table[178] = new String[] { "\ud5bf\u68b2" };
        index68Table[179] = new String[] { "\uaede\u68b3" };
        index68Table[180] = new String[] { "\ud9c0\u68b4" };
        index68Table[181] = new String[] { "\ub1eb\u68b5" };
        // Slots 182..195 (U+68B6..U+68C3) are never assigned and remain null.
        index68Table[196] = new String[] { "\ub1f3\u68c4" };
        index68Table[198] = new String[] { "\ud9c3\u68c6" };
        index68Table[199] = new String[] { "\ud9d9\u68c7" };
        index68Table[200] = new String[] { "\ud9ce\u68c8" };
        index68Table[201] = new String[] { "\ub4d6\u68c9" };
        index68Table[203] = new String[] { "\ub4d1\u68cb" };
        index68Table[204] = new String[] { "\ud9bd\u68cc" };
        index68Table[205] = new String[] { "\ub4d2\u68cd" };
        index68Table[206] = new String[] { "\ud9cd\u68ce" };
        index68Table[208] = new String[] { "\ud9c6\u68d0" };
        index68Table[209] = new String[] { "\ud9d3\u68d1" };
        index68Table[210] = new String[] { "\ub4ce\u68d2" };
        index68Table[211] = new String[] { "\ud9ab\u68d3" };
        index68Table[212] = new String[] { "\ud9d5\u68d4" };
        index68Table[213] = new String[] { "\ub4c4\u68d5" };
        index68Table[214] = new String[] { "\ud9b3\u68d6" };
        index68Table[215] = new String[] { "\ub4c7\u68d7" };
        index68Table[216] = new String[] { "\ub4c6\u68d8" };
        index68Table[218] = new String[] { "\ub4d7\u68da" };
        index68Table[220] = new String[] { "\ud9ad\u68dc" };
        index68Table[221] = new String[] { "\ud9cf\u68dd" };
        index68Table[222] = new String[] { "\ud9d0\u68de" };
        index68Table[223] = new String[] { "\ub4c9\u68df" };
        index68Table[224] = new String[] { "\ub4c5\u68e0" };
        index68Table[225] = new String[] { "\ud9bb\u68e1" };
        index68Table[227] = new String[] { "\ub4d0\u68e3" };
        index68Table[228] = new String[] { "\ud9b6\u68e4" };
        index68Table[230] = new String[] { "\ud9d1\u68e6" };
        index68Table[231] = new String[] { "\ub4cc\u68e7" };
        index68Table[232] = new String[] { "\ud9c9\u68e8" };
        index68Table[233] = new String[] { "\ud9d6\u68e9" };
        index68Table[234] = new String[] { "\ud9b0\u68ea" };
        index68Table[235] = new String[] { "\ud9b5\u68eb" };
        index68Table[236] = new String[] { "\ud9af\u68ec" };
        index68Table[238] = new String[] { "\ub4cb\u68ee" };
        index68Table[239] = new String[] { "\ud9c2\u68ef" };
        index68Table[240] = new String[] { "\uddde\u68f0" };
        index68Table[241] = new String[] { "\ud9b1\u68f1" };
        index68Table[242] = new String[] { "\ub4cf\u68f2" };
        index68Table[243] = new String[] { "\ud9ba\u68f3" };
        index68Table[244] = new String[] { "\ud9d2\u68f4" };
        index68Table[245] = new String[] { "\ub4ca\u68f5" };
        index68Table[246] = new String[] { "\ud9b7\u68f6" };
        index68Table[247] = new String[] { "\ud9b4\u68f7" };
        index68Table[248] = new String[] { "\ud9c5\u68f8" };
        index68Table[249] = new String[] { "\ub4cd\u68f9" };
        index68Table[250] = new String[] { "\ub4c3\u68fa" };
        index68Table[251] = new String[] { "\ub4d9\u68fb" };
        index68Table[252] = new String[] { "\ud9c8\u68fc" };
        // Slot 253 (U+68FD) is the highest index this 254-slot array can hold.
        index68Table[253] = new String[] { "\ud9c7\u68fd" };
    }
}
