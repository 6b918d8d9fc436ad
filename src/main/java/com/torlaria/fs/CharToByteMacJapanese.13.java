package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter from Unicode characters to Mac Japanese bytes.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

    // Each table covers one block of 256 characters and is indexed by the low byte of the
    // character. An entry holds the encoded value followed by the character itself.

    /** Entries for characters U+7300 to U+73FF. */
    private static String[][] conversionTable73;

    /** Entries for characters U+7400 to U+74FF. */
    private static String[][] conversionTable74;

    /** Entries for characters U+7500 to U+75FF. */
    private static String[][] conversionTable75;

    /** Entries for characters U+7600 to U+76FF. */
    private static String[][] conversionTable76;

    /**
     * Builds the table for U+7300 to U+73FF. Every call allocates a new outer array and assigns it
     * to the static field, so calling it again throws away whatever an earlier call built. A slot
     * that is never assigned stays null, and a null slot means that character in this block has no
     * entry.
     */
    private static final void initIndex73() {
        // The length is 255, so the valid indices are 0 to 254. The highest index filled below is
        // 254 (0xFE), so the array can hold it. U+73FF has low byte 255 and no slot here: indexing
        // with it throws ArrayIndexOutOfBoundsException, so compare the low byte with the table's
        // length before indexing. The length must also stay above every index assigned below, or
        // this method throws while it is still filling the table.
        conversionTable73 = new String[255][];
        // The index is the character's low byte. Here 10 is 0x0A, which gives U+730A, and the
        // second char of the string repeats that character. Keep this match when adding or moving
        // an entry. The trailing char is the only record of which character an entry was made for,
        // and a mismatch would not be detected here.
        conversionTable73[10] = new String[]
                {"\ue0c7\u730a"};
        // Slots are assigned in ascending index order, each one only once. Assigning the same
        // index a second time would replace the earlier entry. It would not add a second string to
        // that slot's array.
        conversionTable73[22] = new String[]
                {"\ue0c9\u7316"};
        conversionTable73[23] = new String[]
                {"\ue0c6\u7317"};
        // Worked example: U+731B has low byte 0x1B = 27, so it lands in this slot. charAt(0) is
        // the encoded value 0x96D2, and charAt(1) is U+731B itself.
        conversionTable73[27] = new String[]
                {"\u96d2\u731b"};
        conversionTable73[28] = new String[]
                {"\ue0c8\u731c"};
        conversionTable73[29] = new String[]
                {"\ue0ca\u731d"};
        conversionTable73[31] = new String[]
                {"\u97c2\u731f"};
        conversionTable73[37] = new String[]
                {"\ue0ce\u7325"};
        conversionTable73[41] = new String[]
                {"\ue0cd\u7329"};
        conversionTable73[42] = new String[]
                {"\u9296\u732a"};
        conversionTable73[43] = new String[]
                {"\u944c\u732b"};
        conversionTable73[46] = new String[]
                {"\u8ca3\u732e"};
        conversionTable73[47] = new String[]
                {"\ue0cc\u732f"};
        conversionTable73[52] = new String[]
                {"\ue0cb\u7334"};
        conversionTable73[54] = new String[]
                {"\u9750\u7336"};
        conversionTable73[55] = new String[]
                {"\u9751\u7337"};
        conversionTable73[62] = new String[]
                {"\ue0cf\u733e"};
        conversionTable73[63] = new String[]
                {"\u898e\u733f"};
        conversionTable73[68] = new String[]
                {"\u8d96\u7344"};
        conversionTable73[69] = new String[]
                {"\u8e82\u7345"};
        conversionTable73[78] = new String[]
                {"\ue0d0\u734e"};
        conversionTable73[79] = new String[]
                {"\ue0d1\u734f"};
        conversionTable73[87] = new String[]
                {"\ue0d3\u7357"};
        conversionTable73[99] = new String[]
                {"\u8f62\u7363"};
        conversionTable73[104] = new String[]
                {"\ue0d5\u7368"};
        conversionTable73[106] = new String[]
                {"\ue0d4\u736a"};
        conversionTable73[112] = new String[]
                {"\ue0d6\u7370"};
        conversionTable73[114] = new String[]
                {"\u8a6c\u7372"};
        conversionTable73[117] = new String[]
                {"\ue0d8\u7375"};
        conversionTable73[120] = new String[]
                {"\ue0d7\u7378"};
        conversionTable73[122] = new String[]
                {"\ue0da\u737a"};
        conversionTable73[123] = new String[]
                {"\ue0d9\u737b"};
        conversionTable73[132] = new String[]
                {"\u8cba\u7384"};
        conversionTable73[135] = new String[]
                {"\u97a6\u7387"};
        conversionTable73[137] = new String[]
                {"\u8bca\u7389"};
        conversionTable73[139] = new String[]
                {"\u89a4\u738b"};
        conversionTable73[150] = new String[]
                {"\u8be8\u7396"};
        conversionTable73[169] = new String[]
                {"\u8adf\u73a9"};
        conversionTable73[178] = new String[]
                {"\u97e6\u73b2"};
        conversionTable73[179] = new String[]
                {"\ue0dc\u73b3"};
        conversionTable73[187] = new String[]
                {"\ue0de\u73bb"};
        conversionTable73[192] = new String[]
                {"\ue0df\u73c0"};
        conversionTable73[194] = new String[]
                {"\u89cf\u73c2"};
        conversionTable73[200] = new String[]
                {"\ue0db\u73c8"};
        conversionTable73[202] = new String[]
                {"\u8e58\u73ca"};
        conversionTable73[205] = new String[]
                {"\u92bf\u73cd"};
        conversionTable73[206] = new String[]
                {"\ue0dd\u73ce"};
        conversionTable73[222] = new String[]
                {"\ue0e2\u73de"};
        conversionTable73[224] = new String[]
                {"\u8eec\u73e0"};
        conversionTable73[229] = new String[]
                {"\ue0e0\u73e5"};
        conversionTable73[234] = new String[]
                {"\u8c5d\u73ea"};
        conversionTable73[237] = new String[]
                {"\u94c7\u73ed"};
        conversionTable73[238] = new String[]
                {"\ue0e1\u73ee"};
        conversionTable73[241] = new String[]
                {"\ue0fc\u73f1"};
        conversionTable73[248] = new String[]
                {"\ue0e7\u73f8"};
        // This is the last entry and the highest index, 254, that the 255-long array holds.
        conversionTable73[254] = new String[]
                {"\u8cbb\u73fe"};
    }

    /**
     * Builds the table for U+7400 to U+74FF, with the same layout and the same
     * replace-on-every-call behaviour as the U+73xx table.
     */
    private static final void initIndex74() {
        // The length is 249, one past the highest filled index, 248 (0xF8). Lookups for U+74F9 to
        // U+74FF fall outside the array rather than landing in a null slot. Each of the four
        // tables has its own length, so check against this array's length, not against 256.
        conversionTable74 = new String[249][];
        // In every table, each slot's inner array holds exactly one string of two chars. It is
        // never a pair of separate strings, and it never holds more than one candidate.
        conversionTable74[3] = new String[]
                {"\u8b85\u7403"};
        conversionTable74[5] = new String[]
                {"\ue0e4\u7405"};
        conversionTable74[6] = new String[]
                {"\u979d\u7406"};
        conversionTable74[9] = new String[]
                {"\u97ae\u7409"};
        conversionTable74[34] = new String[]
                {"\u91f4\u7422"};
        conversionTable74[37] = new String[]
                {"\ue0e6\u7425"};
        conversionTable74[50] = new String[]
                {"\ue0e8\u7432"};
        conversionTable74[51] = new String[]
                {"\u97d4\u7433"};
        conversionTable74[52] = new String[]
                {"\u8bd5\u7434"};
        conversionTable74[53] = new String[]
                {"\u94fa\u7435"};
        conversionTable74[54] = new String[]
                {"\u9469\u7436"};
        conversionTable74[58] = new String[]
                {"\ue0e9\u743a"};
        conversionTable74[63] = new String[]
                {"\ue0eb\u743f"};
        conversionTable74[65] = new String[]
                {"\ue0ee\u7441"};
        conversionTable74[85] = new String[]
                {"\ue0ea\u7455"};
        conversionTable74[89] = new String[]
                {"\ue0ed\u7459"};
        conversionTable74[90] = new String[]
                {"\u8ce8\u745a"};
        conversionTable74[91] = new String[]
                {"\u896c\u745b"};
        conversionTable74[92] = new String[]
                {"\ue0ef\u745c"};
        conversionTable74[94] = new String[]
                {"\u9090\u745e"};
        conversionTable74[95] = new String[]
                {"\ue0ec\u745f"};
        conversionTable74[96] = new String[]
                {"\u97da\u7460"};
        conversionTable74[99] = new String[]
                {"\ue0f2\u7463"};
        // The entries are ordered by character, not by encoded value. For example, 0xEAA2 here
        // sits between 0xE0F2 and 0xE0F0, and values in the 0x88xx to 0x9Fxx range are mixed in
        // throughout. Going from an encoded value back to its character cannot rely on the order
        // of the entries.
        conversionTable74[100] = new String[]
                {"\ueaa2\u7464"};
        conversionTable74[105] = new String[]
                {"\ue0f0\u7469"};
        conversionTable74[106] = new String[]
                {"\ue0f3\u746a"};
        conversionTable74[111] = new String[]
                {"\ue0e5\u746f"};
        conversionTable74[112] = new String[]
                {"\ue0f1\u7470"};
        conversionTable74[115] = new String[]
                {"\u8dba\u7473"};
        conversionTable74[118] = new String[]
                {"\ue0f4\u7476"};
        conversionTable74[126] = new String[]
                {"\ue0f5\u747e"};
        conversionTable74[131] = new String[]
                {"\u979e\u7483"};
        conversionTable74[139] = new String[]
                {"\ue0f6\u748b"};
        conversionTable74[158] = new String[]
                {"\ue0f7\u749e"};
        conversionTable74[162] = new String[]
                {"\ue0e3\u74a2"};
        conversionTable74[167] = new String[]
                {"\ue0f8\u74a7"};
        conversionTable74[176] = new String[]
                {"\u8ac2\u74b0"};
        conversionTable74[189] = new String[]
                {"\u8ea3\u74bd"};
        conversionTable74[202] = new String[]
                {"\ue0f9\u74ca"};
        conversionTable74[207] = new String[]
                {"\ue0fa\u74cf"};
        conversionTable74[212] = new String[]
                {"\ue0fb\u74d4"};
        conversionTable74[220] = new String[]
                {"\u895a\u74dc"};
        conversionTable74[224] = new String[]
                {"\ue140\u74e0"};
        conversionTable74[226] = new String[]
                {"\u955a\u74e2"};
        conversionTable74[227] = new String[]
                {"\ue141\u74e3"};
        conversionTable74[230] = new String[]
                {"\u8aa2\u74e6"};
        conversionTable74[231] = new String[]
                {"\ue142\u74e7"};
        conversionTable74[233] = new String[]
                {"\ue143\u74e9"};
        conversionTable74[238] = new String[]
                {"\ue144\u74ee"};
        conversionTable74[240] = new String[]
                {"\ue146\u74f0"};
        conversionTable74[241] = new String[]
                {"\ue147\u74f1"};
        conversionTable74[242] = new String[]
                {"\ue145\u74f2"};
        conversionTable74[246] = new String[]
                {"\u9572\u74f6"};
        conversionTable74[247] = new String[]
                {"\ue149\u74f7"};
        // This is the last entry. Index 248 is the final slot of the 249-long array, so an entry
        // for U+74F9 or higher would need the array to grow first.
        conversionTable74[248] = new String[]
                {"\ue148\u74f8"};
    }

    /**
     * Builds the table for U+7500 to U+75FF. Each call replaces the field with a fresh array.
     */
    private static final void initIndex75() {
        // This is the only one of the four tables sized to all 256 low bytes, so every character
        // from U+7500 to U+75FF indexes within bounds. Any of them may still land on a null slot.
        conversionTable75 = new String[256][];
        conversionTable75[3] = new String[]
                {"\ue14b\u7503"};
        conversionTable75[4] = new String[]
                {"\ue14a\u7504"};
        conversionTable75[5] = new String[]
                {"\ue14c\u7505"};
        conversionTable75[12] = new String[]
                {"\ue14d\u750c"};
        conversionTable75[13] = new String[]
                {"\ue14f\u750d"};
        conversionTable75[14] = new String[]
                {"\ue14e\u750e"};
        conversionTable75[17] = new String[]
                {"\u8d99\u7511"};
        conversionTable75[19] = new String[]
                {"\ue151\u7513"};
        conversionTable75[21] = new String[]
                {"\ue150\u7515"};
        conversionTable75[24] = new String[]
                {"\u8ac3\u7518"};
        conversionTable75[26] = new String[]
                {"\u9072\u751a"};
        conversionTable75[28] = new String[]
                {"\u935b\u751c"};
        conversionTable75[30] = new String[]
                {"\ue152\u751e"};
        conversionTable75[31] = new String[]
                {"\u90b6\u751f"};
        conversionTable75[35] = new String[]
                {"\u8e59\u7523"};
        conversionTable75[37] = new String[]
                {"\u8999\u7525"};
        conversionTable75[38] = new String[]
                {"\ue153\u7526"};
        conversionTable75[40] = new String[]
                {"\u9770\u7528"};
        conversionTable75[43] = new String[]
                {"\u95e1\u752b"};
        conversionTable75[44] = new String[]
                {"\ue154\u752c"};
        conversionTable75[48] = new String[]
                {"\u9363\u7530"};
        conversionTable75[49] = new String[]
                {"\u9752\u7531"};
        conversionTable75[50] = new String[]
                {"\u8d62\u7532"};
        conversionTable75[51] = new String[]
                {"\u905c\u7533"};
        conversionTable75[55] = new String[]
                {"\u926a\u7537"};
        conversionTable75[56] = new String[]
                {"\u99b2\u7538"};
        conversionTable75[58] = new String[]
                {"\u92ac\u753a"};
        conversionTable75[59] = new String[]
                {"\u89e6\u753b"};
        conversionTable75[60] = new String[]
                {"\ue155\u753c"};
        conversionTable75[68] = new String[]
                {"\ue156\u7544"};
        conversionTable75[70] = new String[]
                {"\ue15b\u7546"};
        conversionTable75[73] = new String[]
                {"\ue159\u7549"};
        conversionTable75[74] = new String[]
                {"\ue158\u754a"};
        conversionTable75[75] = new String[]
                {"\u9dc0\u754b"};
        conversionTable75[76] = new String[]
                {"\u8a45\u754c"};
        conversionTable75[77] = new String[]
                {"\ue157\u754d"};
        conversionTable75[79] = new String[]
                {"\u88d8\u754f"};
        conversionTable75[81] = new String[]
                {"\u94a8\u7551"};
        conversionTable75[84] = new String[]
                {"\u94c8\u7554"};
        conversionTable75[89] = new String[]
                {"\u97af\u7559"};
        conversionTable75[90] = new String[]
                {"\ue15c\u755a"};
        conversionTable75[91] = new String[]
                {"\ue15a\u755b"};
        conversionTable75[92] = new String[]
                {"\u927b\u755c"};
        conversionTable75[93] = new String[]
                {"\u90a4\u755d"};
        conversionTable75[96] = new String[]
                {"\u94a9\u7560"};
        conversionTable75[98] = new String[]
                {"\u954c\u7562"};
        conversionTable75[100] = new String[]
                {"\ue15e\u7564"};
        conversionTable75[101] = new String[]
                {"\u97aa\u7565"};
        conversionTable75[102] = new String[]
                {"\u8c6c\u7566"};
        conversionTable75[103] = new String[]
                {"\ue15f\u7567"};
        conversionTable75[105] = new String[]
                {"\ue15d\u7569"};
        conversionTable75[106] = new String[]
                {"\u94d4\u756a"};
        conversionTable75[107] = new String[]
                {"\ue160\u756b"};
        conversionTable75[109] = new String[]
                {"\ue161\u756d"};
        conversionTable75[112] = new String[]
                {"\u88d9\u7570"};
        conversionTable75[115] = new String[]
                {"\u8ff4\u7573"};
        conversionTable75[116] = new String[]
                {"\ue166\u7574"};
        conversionTable75[118] = new String[]
                {"\ue163\u7576"};
        conversionTable75[119] = new String[]
                {"\u93eb\u7577"};
        conversionTable75[120] = new String[]
                {"\ue162\u7578"};
        conversionTable75[127] = new String[]
                {"\u8b45\u757f"};
        conversionTable75[130] = new String[]
                {"\ue169\u7582"};
        conversionTable75[134] = new String[]
                {"\ue164\u7586"};
        conversionTable75[135] = new String[]
                {"\ue165\u7587"};
        conversionTable75[137] = new String[]
                {"\ue168\u7589"};
        conversionTable75[138] = new String[]
                {"\ue167\u758a"};
        conversionTable75[139] = new String[]
                {"\u9544\u758b"};
        conversionTable75[142] = new String[]
                {"\u9161\u758e"};
        conversionTable75[143] = new String[]
                {"\u9160\u758f"};
        conversionTable75[145] = new String[]
                {"\u8b5e\u7591"};
        conversionTable75[148] = new String[]
                {"\ue16a\u7594"};
        conversionTable75[154] = new String[]
                {"\ue16b\u759a"};
        conversionTable75[157] = new String[]
                {"\ue16c\u759d"};
        conversionTable75[163] = new String[]
                {"\ue16e\u75a3"};
        conversionTable75[165] = new String[]
                {"\ue16d\u75a5"};
        conversionTable75[171] = new String[]
                {"\u8975\u75ab"};
        conversionTable75[177] = new String[]
                {"\ue176\u75b1"};
        conversionTable75[178] = new String[]
                {"\u94e6\u75b2"};
        conversionTable75[179] = new String[]
                {"\ue170\u75b3"};
        conversionTable75[181] = new String[]
                {"\ue172\u75b5"};
        conversionTable75[184] = new String[]
                {"\ue174\u75b8"};
        conversionTable75[185] = new String[]
                {"\u905d\u75b9"};
        conversionTable75[188] = new String[]
                {"\ue175\u75bc"};
        conversionTable75[189] = new String[]
                {"\ue173\u75bd"};
        conversionTable75[190] = new String[]
                {"\u8ebe\u75be"};
        conversionTable75[194] = new String[]
                {"\ue16f\u75c2"};
        conversionTable75[195] = new String[]
                {"\ue171\u75c3"};
        conversionTable75[197] = new String[]
                {"\u9561\u75c5"};
        conversionTable75[199] = new String[]
                {"\u8fc7\u75c7"};
        conversionTable75[202] = new String[]
                {"\ue178\u75ca"};
        conversionTable75[205] = new String[]
                {"\ue177\u75cd"};
        conversionTable75[210] = new String[]
                {"\ue179\u75d2"};
        conversionTable75[212] = new String[]
                {"\u8ea4\u75d4"};
        conversionTable75[213] = new String[]
                {"\u8dad\u75d5"};
        conversionTable75[216] = new String[]
                {"\u9397\u75d8"};
        conversionTable75[217] = new String[]
                {"\ue17a\u75d9"};
        conversionTable75[219] = new String[]
                {"\u92c9\u75db"};
        conversionTable75[222] = new String[]
                {"\ue17c\u75de"};
        conversionTable75[226] = new String[]
                {"\u979f\u75e2"};
        conversionTable75[227] = new String[]
                {"\ue17b\u75e3"};
        conversionTable75[233] = new String[]
                {"\u9189\u75e9"};
        conversionTable75[240] = new String[]
                {"\ue182\u75f0"};
        conversionTable75[242] = new String[]
                {"\ue184\u75f2"};
        conversionTable75[243] = new String[]
                {"\ue185\u75f3"};
        conversionTable75[244] = new String[]
                {"\u9273\u75f4"};
        conversionTable75[250] = new String[]
                {"\ue183\u75fa"};
        conversionTable75[252] = new String[]
                {"\ue180\u75fc"};
        conversionTable75[254] = new String[]
                {"\ue17d\u75fe"};
        // Index 255 (0xFF, U+75FF) is filled, which is why this array needs the full length of
        // 256. A length of 255, like the U+73xx and U+76xx tables, would make this assignment
        // throw during initialization.
        conversionTable75[255] = new String[]
                {"\ue17e\u75ff"};
    }

    /**
     * Builds the table for U+7600 to U+76FF, with the same layout. Each call replaces the field
     * with a fresh array.
     */
    private static final void initIndex76() {
        // The length is 255, so the valid indices are 0 to 254. The highest filled index is 254
        // (U+76FE). U+76FF has no slot, and indexing with 255 throws
        // ArrayIndexOutOfBoundsException, so the low byte must be checked against the length
        // first.
        conversionTable76 = new String[255][];
        // Index 0 is unassigned, so U+7600 reads as null.
        conversionTable76[1] = new String[]
                {"\ue181\u7601"};
        conversionTable76[9] = new String[]
                {"\ue188\u7609"};
        conversionTable76[11] = new String[]
                {"\ue186\u760b"};
        conversionTable76[13] = new String[]
                {"\ue187\u760d"};
        conversionTable76[31] = new String[]
                {"\ue189\u761f"};
        conversionTable76[32] = new String[]
                {"\ue18b\u7620"};
        conversionTable76[33] = new String[]
                {"\ue18c\u7621"};
        conversionTable76[34] = new String[]
                {"\ue18d\u7622"};
        conversionTable76[36] = new String[]
                {"\ue18e\u7624"};
        conversionTable76[39] = new String[]
                {"\ue18a\u7627"};
        conversionTable76[48] = new String[]
                {"\ue190\u7630"};
        conversionTable76[52] = new String[]
                {"\ue18f\u7634"};
        conversionTable76[59] = new String[]
                {"\ue191\u763b"};
        conversionTable76[66] = new String[]
                {"\u97c3\u7642"};
        conversionTable76[70] = new String[]
                {"\ue194\u7646"};
        conversionTable76[71] = new String[]
                {"\ue192\u7647"};
        conversionTable76[72] = new String[]
                {"\ue193\u7648"};
        conversionTable76[76] = new String[]
                {"\u8ae0\u764c"};
        conversionTable76[82] = new String[]
                {"\u96fc\u7652"};
        conversionTable76[86] = new String[]
                {"\u95c8\u7656"};
        conversionTable76[88] = new String[]
                {"\ue196\u7658"};
        conversionTable76[92] = new String[]
                {"\ue195\u765c"};
        conversionTable76[97] = new String[]
                {"\ue197\u7661"};
        conversionTable76[98] = new String[]
                {"\ue198\u7662"};
        conversionTable76[103] = new String[]
                {"\ue19c\u7667"};
        conversionTable76[104] = new String[]
                {"\ue199\u7668"};
        conversionTable76[105] = new String[]
                {"\ue19a\u7669"};
        conversionTable76[106] = new String[]
                {"\ue19b\u766a"};
        conversionTable76[108] = new String[]
                {"\ue19d\u766c"};
        conversionTable76[112] = new String[]
                {"\ue19e\u7670"};
        conversionTable76[114] = new String[]
                {"\ue19f\u7672"};
        conversionTable76[118] = new String[]
                {"\ue1a0\u7676"};
        conversionTable76[120] = new String[]
                {"\ue1a1\u7678"};
        conversionTable76[122] = new String[]
                {"\u94ad\u767a"};
        conversionTable76[123] = new String[]
                {"\u936f\u767b"};
        conversionTable76[124] = new String[]
                {"\ue1a2\u767c"};
        conversionTable76[125] = new String[]
                {"\u9492\u767d"};
        conversionTable76[126] = new String[]
                {"\u9553\u767e"};
        conversionTable76[128] = new String[]
                {"\ue1a3\u7680"};
        conversionTable76[131] = new String[]
                {"\ue1a4\u7683"};
        conversionTable76[132] = new String[]
                {"\u9349\u7684"};
        conversionTable76[134] = new String[]
                {"\u8a46\u7686"};
        conversionTable76[135] = new String[]
                {"\u8d63\u7687"};
        conversionTable76[136] = new String[]
                {"\ue1a5\u7688"};
        conversionTable76[139] = new String[]
                {"\ue1a6\u768b"};
        conversionTable76[142] = new String[]
                {"\ue1a7\u768e"};
        conversionTable76[144] = new String[]
                {"\u8e48\u7690"};
        conversionTable76[147] = new String[]
                {"\ue1a9\u7693"};
        conversionTable76[150] = new String[]
                {"\ue1a8\u7696"};
        conversionTable76[153] = new String[]
                {"\ue1aa\u7699"};
        conversionTable76[154] = new String[]
                {"\ue1ab\u769a"};
        conversionTable76[174] = new String[]
                {"\u94e7\u76ae"};
        conversionTable76[176] = new String[]
                {"\ue1ac\u76b0"};
        conversionTable76[180] = new String[]
                {"\ue1ad\u76b4"};
        conversionTable76[183] = new String[]
                {"\uea89\u76b7"};
        conversionTable76[184] = new String[]
                {"\ue1ae\u76b8"};
        conversionTable76[185] = new String[]
                {"\ue1af\u76b9"};
        conversionTable76[186] = new String[]
                {"\ue1b0\u76ba"};
        conversionTable76[191] = new String[]
                {"\u8e4d\u76bf"};
        conversionTable76[194] = new String[]
                {"\ue1b1\u76c2"};
        conversionTable76[195] = new String[]
                {"\u9475\u76c3"};
        conversionTable76[198] = new String[]
                {"\u967e\u76c6"};
        conversionTable76[200] = new String[]
                {"\u896d\u76c8"};
        conversionTable76[202] = new String[]
                {"\u8976\u76ca"};
        conversionTable76[205] = new String[]
                {"\ue1b2\u76cd"};
        conversionTable76[210] = new String[]
                {"\ue1b4\u76d2"};
        conversionTable76[214] = new String[]
                {"\ue1b3\u76d6"};
        conversionTable76[215] = new String[]
                {"\u9390\u76d7"};
        conversionTable76[219] = new String[]
                {"\u90b7\u76db"};
        conversionTable76[220] = new String[]
                {"\u9f58\u76dc"};
        conversionTable76[222] = new String[]
                {"\ue1b5\u76de"};
        conversionTable76[223] = new String[]
                {"\u96bf\u76df"};
        conversionTable76[225] = new String[]
                {"\ue1b6\u76e1"};
        conversionTable76[227] = new String[]
                {"\u8ac4\u76e3"};
        conversionTable76[228] = new String[]
                {"\u94d5\u76e4"};
        conversionTable76[229] = new String[]
                {"\ue1b7\u76e5"};
        conversionTable76[231] = new String[]
                {"\ue1b8\u76e7"};
        conversionTable76[234] = new String[]
                {"\ue1b9\u76ea"};
        conversionTable76[238] = new String[]
                {"\u96da\u76ee"};
        conversionTable76[242] = new String[]
                {"\u96d3\u76f2"};
        conversionTable76[244] = new String[]
                {"\u92bc\u76f4"};
        conversionTable76[248] = new String[]
                {"\u918a\u76f8"};
        conversionTable76[251] = new String[]
                {"\ue1bb\u76fb"};
        // This is the last entry, at index 254. It fits only because the array length is 255.
        // Adding index 255 would need the length raised to 256.
        conversionTable76[254] = new String[]
                {"\u8f82\u76fe"};
    }

}
