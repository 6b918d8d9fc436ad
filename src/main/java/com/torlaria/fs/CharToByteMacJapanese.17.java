package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts characters to Mac Japanese encoded bytes.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

    /**
     * Lookup tables, one per high byte of the character and indexed by its low byte. Each entry holds the encoded value
     * followed by the character itself.
     */
    private static String[][] indexTable83;
    /**
     * Same layout as indexTable83, for characters U+8400 to U+84FF. It stays null until
     * initIndex84 runs.
     */
    private static String[][] indexTable84;
    /**
     * Characters U+8500 to U+85FF. It stays null until initIndex85 runs.
     */
    private static String[][] indexTable85;
    /**
     * Characters U+8600 to U+86FF. It stays null until initIndex86 runs.
     */
    private static String[][] indexTable86;
    /**
     * Characters U+8700 to U+87FF. It stays null until initIndex87 runs.
     */
    private static String[][] indexTable87;

    /**
     * Builds indexTable83 from scratch and replaces any table assigned before. Each call creates
     * new arrays, so a reference taken from an earlier call keeps the old contents.
     */
    private static final void initIndex83() {
        // A length of 254 allows only indices 0 to 253, which is low bytes 0x00 to 0xFD. The
        // highest slot filled is 253 (U+83FD). Indices that are never assigned stay null, so a
        // lookup has to check for null before reading the entry.
        indexTable83 = new String[254][];
        // Worked example of the layout. The second char U+8302 has high byte 0x83, which picks
        // this table, and low byte 0x02, which is index 2. The first char is the encoded value.
        // When adding or editing a line, the second char must equal 0x8300 plus the index, or the
        // slot and the character it stores disagree.
        indexTable83[2] = new String[] { "\u96ce\u8302" };
        // Lines are listed in ascending index, but the encoded values are in no order, so this
        // table supports lookup by character only, not by encoded value. Assigning the same index
        // twice would keep only the later line.
        indexTable83[3] = new String[] { "\ue497\u8303" };
        indexTable83[4] = new String[] { "\u89d6\u8304" };
        indexTable83[5] = new String[] { "\u8a9d\u8305" };
        indexTable83[6] = new String[] { "\ue49b\u8306" };
        indexTable83[9] = new String[] { "\ue49d\u8309" };
        indexTable83[14] = new String[] { "\u8c73\u830e" };
        indexTable83[22] = new String[] { "\ue4a1\u8316" };
        indexTable83[23] = new String[] { "\ue4aa\u8317" };
        indexTable83[24] = new String[] { "\ue4ab\u8318" };
        indexTable83[28] = new String[] { "\u88a9\u831c" };
        indexTable83[35] = new String[] { "\ue4b2\u8323" };
        indexTable83[40] = new String[] { "\u88ef\u8328" };
        indexTable83[43] = new String[] { "\ue4a9\u832b" };
        indexTable83[47] = new String[] { "\ue4a8\u832f" };
        indexTable83[49] = new String[] { "\ue4a3\u8331" };
        indexTable83[50] = new String[] { "\ue4a2\u8332" };
        indexTable83[52] = new String[] { "\ue4a0\u8334" };
        indexTable83[53] = new String[] { "\ue49f\u8335" };
        indexTable83[54] = new String[] { "\u9283\u8336" };
        indexTable83[56] = new String[] { "\u91f9\u8338" };
        indexTable83[57] = new String[] { "\ue4a5\u8339" };
        indexTable83[64] = new String[] { "\ue4a4\u8340" };
        indexTable83[69] = new String[] { "\ue4a7\u8345" };
        indexTable83[73] = new String[] { "\u9190\u8349" };
        indexTable83[74] = new String[] { "\u8c74\u834a" };
        indexTable83[79] = new String[] { "\u8960\u834f" };
        indexTable83[80] = new String[] { "\ue4a6\u8350" };
        indexTable83[82] = new String[] { "\u8d72\u8352" };
        indexTable83[88] = new String[] { "\u9191\u8358" };
        indexTable83[115] = new String[] { "\ue4b8\u8373" };
        indexTable83[117] = new String[] { "\ue4b9\u8375" };
        indexTable83[119] = new String[] { "\u89d7\u8377" };
        indexTable83[123] = new String[] { "\u89ac\u837b" };
        indexTable83[124] = new String[] { "\ue4b6\u837c" };
        indexTable83[133] = new String[] { "\ue4ac\u8385" };
        indexTable83[135] = new String[] { "\ue4b4\u8387" };
        indexTable83[137] = new String[] { "\ue4bb\u8389" };
        indexTable83[138] = new String[] { "\ue4b5\u838a" };
        indexTable83[142] = new String[] { "\ue4b3\u838e" };
        indexTable83[147] = new String[] { "\ue496\u8393" };
        indexTable83[150] = new String[] { "\ue4b1\u8396" };
        indexTable83[154] = new String[] { "\ue4ad\u839a" };
        indexTable83[158] = new String[] { "\u8ace\u839e" };
        indexTable83[159] = new String[] { "\ue4af\u839f" };
        indexTable83[160] = new String[] { "\ue4ba\u83a0" };
        indexTable83[162] = new String[] { "\ue4b0\u83a2" };
        indexTable83[168] = new String[] { "\ue4bc\u83a8" };
        indexTable83[170] = new String[] { "\ue4ae\u83aa" };
        indexTable83[171] = new String[] { "\u949c\u83ab" };
        indexTable83[177] = new String[] { "\u9789\u83b1" };
        indexTable83[181] = new String[] { "\ue4b7\u83b5" };
        indexTable83[189] = new String[] { "\ue4cd\u83bd" };
        indexTable83[193] = new String[] { "\ue4c5\u83c1" };
        indexTable83[197] = new String[] { "\u909b\u83c5" };
        indexTable83[202] = new String[] { "\u8b65\u83ca" };
        indexTable83[204] = new String[] { "\u8bdb\u83cc" };
        indexTable83[206] = new String[] { "\ue4c0\u83ce" };
        indexTable83[211] = new String[] { "\u89d9\u83d3" };
        indexTable83[214] = new String[] { "\u8fd2\u83d6" };
        indexTable83[216] = new String[] { "\ue4c3\u83d8" };
        indexTable83[220] = new String[] { "\u8dd8\u83dc" };
        indexTable83[223] = new String[] { "\u9370\u83df" };
        indexTable83[224] = new String[] { "\ue4c8\u83e0" };
        indexTable83[233] = new String[] { "\u95ec\u83e9" };
        indexTable83[235] = new String[] { "\ue4bf\u83eb" };
        indexTable83[239] = new String[] { "\u89d8\u83ef" };
        indexTable83[240] = new String[] { "\u8cd4\u83f0" };
        indexTable83[241] = new String[] { "\u9548\u83f1" };
        indexTable83[242] = new String[] { "\ue4c9\u83f2" };
        indexTable83[244] = new String[] { "\ue4bd\u83f4" };
        indexTable83[247] = new String[] { "\ue4c6\u83f7" };
        indexTable83[251] = new String[] { "\ue4d0\u83fb" };
        indexTable83[253] = new String[] { "\ue4c1\u83fd" };
    }
    /**
     * Builds indexTable84 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex84() {
        // A length of 256 covers every low byte from 0x00 to 0xFF. Index 255 (U+84FF) is the last
        // slot and is filled.
        indexTable84 = new String[256][];
        // Index 3 holds U+8403, which is 0x8400 plus 3. Slots 0 to 2 stay null.
        indexTable84[3] = new String[] { "\ue4c2\u8403" };
        indexTable84[4] = new String[] { "\u93b8\u8404" };
        indexTable84[7] = new String[] { "\ue4c7\u8407" };
        indexTable84[11] = new String[] { "\ue4c4\u840b" };
        indexTable84[12] = new String[] { "\u9647\u840c" };
        indexTable84[13] = new String[] { "\ue4ca\u840d" };
        indexTable84[14] = new String[] { "\u88de\u840e" };
        indexTable84[19] = new String[] { "\ue4be\u8413" };
        indexTable84[32] = new String[] { "\ue4cc\u8420" };
        indexTable84[34] = new String[] { "\ue4cb\u8422" };
        indexTable84[41] = new String[] { "\u948b\u8429" };
        indexTable84[42] = new String[] { "\ue4d2\u842a" };
        indexTable84[44] = new String[] { "\ue4dd\u842c" };
        indexTable84[49] = new String[] { "\u8a9e\u8431" };
        indexTable84[53] = new String[] { "\ue4e0\u8435" };
        indexTable84[56] = new String[] { "\ue4ce\u8438" };
        indexTable84[60] = new String[] { "\ue4d3\u843c" };
        indexTable84[61] = new String[] { "\u978e\u843d" };
        indexTable84[70] = new String[] { "\ue4dc\u8446" };
        indexTable84[73] = new String[] { "\u9774\u8449" };
        indexTable84[78] = new String[] { "\u97a8\u844e" };
        indexTable84[87] = new String[] { "\u9298\u8457" };
        indexTable84[91] = new String[] { "\u8a8b\u845b" };
        indexTable84[97] = new String[] { "\u9592\u8461" };
        indexTable84[98] = new String[] { "\ue4e2\u8462" };
        indexTable84[99] = new String[] { "\u939f\u8463" };
        indexTable84[102] = new String[] { "\u88af\u8466" };
        indexTable84[105] = new String[] { "\ue4db\u8469" };
        indexTable84[107] = new String[] { "\ue4d7\u846b" };
        indexTable84[108] = new String[] { "\u9192\u846c" };
        indexTable84[109] = new String[] { "\ue4d1\u846d" };
        indexTable84[110] = new String[] { "\ue4d9\u846e" };
        indexTable84[111] = new String[] { "\ue4de\u846f" };
        indexTable84[113] = new String[] { "\u944b\u8471" };
        indexTable84[117] = new String[] { "\u88a8\u8475" };
        indexTable84[119] = new String[] { "\ue4d6\u8477" };
        indexTable84[121] = new String[] { "\ue4df\u8479" };
        indexTable84[122] = new String[] { "\u9598\u847a" };
        indexTable84[130] = new String[] { "\ue4da\u8482" };
        indexTable84[132] = new String[] { "\ue4d5\u8484" };
        indexTable84[139] = new String[] { "\u8fd3\u848b" };
        indexTable84[144] = new String[] { "\u8f4e\u8490" };
        indexTable84[148] = new String[] { "\u8eaa\u8494" };
        indexTable84[153] = new String[] { "\u96d6\u8499" };
        indexTable84[156] = new String[] { "\u9566\u849c" };
        indexTable84[159] = new String[] { "\ue4e5\u849f" };
        indexTable84[161] = new String[] { "\ue4ee\u84a1" };
        indexTable84[173] = new String[] { "\ue4d8\u84ad" };
        indexTable84[178] = new String[] { "\u8a97\u84b2" };
        indexTable84[184] = new String[] { "\u8ff6\u84b8" };
        indexTable84[185] = new String[] { "\ue4e3\u84b9" };
        indexTable84[187] = new String[] { "\ue4e8\u84bb" };
        indexTable84[188] = new String[] { "\u9193\u84bc" };
        indexTable84[191] = new String[] { "\ue4e4\u84bf" };
        indexTable84[193] = new String[] { "\ue4eb\u84c1" };
        indexTable84[196] = new String[] { "\u927e\u84c4" };
        indexTable84[198] = new String[] { "\ue4ec\u84c6" };
        indexTable84[201] = new String[] { "\u9775\u84c9" };
        indexTable84[202] = new String[] { "\ue4e1\u84ca" };
        indexTable84[203] = new String[] { "\u8a57\u84cb" };
        indexTable84[205] = new String[] { "\ue4e7\u84cd" };
        indexTable84[208] = new String[] { "\ue4ea\u84d0" };
        indexTable84[209] = new String[] { "\u96aa\u84d1" };
        indexTable84[214] = new String[] { "\ue4ed\u84d6" };
        indexTable84[217] = new String[] { "\ue4e6\u84d9" };
        indexTable84[218] = new String[] { "\ue4e9\u84da" };
        indexTable84[236] = new String[] { "\u9648\u84ec" };
        indexTable84[238] = new String[] { "\u9840\u84ee" };
        indexTable84[244] = new String[] { "\ue4f1\u84f4" };
        indexTable84[252] = new String[] { "\ue4f8\u84fc" };
        // The last possible slot; at length 256 the index 0xFF still fits.
        indexTable84[255] = new String[] { "\ue4f0\u84ff" };
    }
    /**
     * Builds indexTable85 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex85() {
        // A length of 255 allows indices 0 to 254, which is low bytes 0x00 to 0xFE. Index 254
        // (U+85FE) is the highest slot filled.
        indexTable85 = new String[255][];
        // Low byte 0x00 is a real slot. Index 0 holds U+8500, so a lookup must not treat a zero
        // low byte as "no entry".
        indexTable85[0] = new String[] { "\u8ec1\u8500" };
        indexTable85[6] = new String[] { "\ue4cf\u8506" };
        indexTable85[17] = new String[] { "\u95cc\u8511" };
        indexTable85[19] = new String[] { "\u96a0\u8513" };
        indexTable85[20] = new String[] { "\ue4f7\u8514" };
        indexTable85[21] = new String[] { "\ue4f6\u8515" };
        indexTable85[23] = new String[] { "\ue4f2\u8517" };
        indexTable85[24] = new String[] { "\ue4f3\u8518" };
        indexTable85[26] = new String[] { "\u8955\u851a" };
        indexTable85[31] = new String[] { "\ue4f5\u851f" };
        indexTable85[33] = new String[] { "\ue4ef\u8521" };
        indexTable85[38] = new String[] { "\u92d3\u8526" };
        indexTable85[44] = new String[] { "\ue4f4\u852c" };
        indexTable85[45] = new String[] { "\u88fc\u852d" };
        indexTable85[53] = new String[] { "\u91a0\u8535" };
        indexTable85[61] = new String[] { "\u95c1\u853d" };
        indexTable85[64] = new String[] { "\ue4f9\u8540" };
        // Index 65 holds U+8541 (0x8500 plus 65). Neighbouring indices 64 and 65 are filled
        // independently; each line sets exactly one slot.
        indexTable85[65] = new String[] { "\ue540\u8541" };
        indexTable85[67] = new String[] { "\u94d7\u8543" };
        indexTable85[72] = new String[] { "\ue4fc\u8548" };
        indexTable85[73] = new String[] { "\u8fd4\u8549" };
        indexTable85[74] = new String[] { "\u8ec7\u854a" };
        indexTable85[75] = new String[] { "\ue542\u854b" };
        indexTable85[78] = new String[] { "\u8bbc\u854e" };
        indexTable85[85] = new String[] { "\ue543\u8555" };
        indexTable85[87] = new String[] { "\u9599\u8557" };
        indexTable85[88] = new String[] { "\ue4fb\u8558" };
        indexTable85[90] = new String[] { "\ue4d4\u855a" };
        indexTable85[99] = new String[] { "\ue4fa\u8563" };
        indexTable85[104] = new String[] { "\u986e\u8568" };
        indexTable85[105] = new String[] { "\u93a0\u8569" };
        indexTable85[106] = new String[] { "\u9593\u856a" };
        indexTable85[109] = new String[] { "\ue54a\u856d" };
        indexTable85[119] = new String[] { "\ue550\u8577" };
        indexTable85[126] = new String[] { "\ue551\u857e" };
        indexTable85[128] = new String[] { "\ue544\u8580" };
        indexTable85[132] = new String[] { "\u9496\u8584" };
        indexTable85[135] = new String[] { "\ue54e\u8587" };
        indexTable85[136] = new String[] { "\ue546\u8588" };
        indexTable85[138] = new String[] { "\ue548\u858a" };
        indexTable85[144] = new String[] { "\ue552\u8590" };
        indexTable85[145] = new String[] { "\ue547\u8591" };
        indexTable85[148] = new String[] { "\ue54b\u8594" };
        indexTable85[151] = new String[] { "\u8992\u8597" };
        indexTable85[153] = new String[] { "\u93e3\u8599" };
        indexTable85[155] = new String[] { "\ue54c\u859b" };
        indexTable85[156] = new String[] { "\ue54f\u859c" };
        indexTable85[164] = new String[] { "\ue545\u85a4" };
        indexTable85[166] = new String[] { "\u9145\u85a6" };
        indexTable85[168] = new String[] { "\ue549\u85a8" };
        indexTable85[169] = new String[] { "\u8e46\u85a9" };
        indexTable85[170] = new String[] { "\u9064\u85aa" };
        indexTable85[171] = new String[] { "\u8c4f\u85ab" };
        indexTable85[172] = new String[] { "\u96f2\u85ac" };
        indexTable85[174] = new String[] { "\u96f7\u85ae" };
        indexTable85[175] = new String[] { "\u8f92\u85af" };
        indexTable85[185] = new String[] { "\ue556\u85b9" };
        indexTable85[186] = new String[] { "\ue554\u85ba" };
        indexTable85[193] = new String[] { "\u986d\u85c1" };
        indexTable85[201] = new String[] { "\ue553\u85c9" };
        indexTable85[205] = new String[] { "\u9795\u85cd" };
        indexTable85[207] = new String[] { "\ue555\u85cf" };
        indexTable85[208] = new String[] { "\ue557\u85d0" };
        indexTable85[213] = new String[] { "\ue558\u85d5" };
        indexTable85[220] = new String[] { "\ue55b\u85dc" };
        indexTable85[221] = new String[] { "\ue559\u85dd" };
        indexTable85[228] = new String[] { "\u93a1\u85e4" };
        indexTable85[229] = new String[] { "\ue55a\u85e5" };
        indexTable85[233] = new String[] { "\u94cb\u85e9" };
        indexTable85[234] = new String[] { "\ue54d\u85ea" };
        indexTable85[247] = new String[] { "\u8f93\u85f7" };
        indexTable85[249] = new String[] { "\ue55c\u85f9" };
        indexTable85[250] = new String[] { "\ue561\u85fa" };
        indexTable85[251] = new String[] { "\u9194\u85fb" };
        // Index 254 (U+85FE) is the top of the 255-slot range. Index 253 is not assigned and stays
        // null.
        indexTable85[254] = new String[] { "\ue560\u85fe" };
    }
    /**
     * Builds indexTable86 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex86() {
        // A length of 255 allows indices 0 to 254. Index 254 (U+86FE) is the highest slot filled,
        // and indices 0 and 1 stay null.
        indexTable86 = new String[255][];
        // Index 2 holds U+8602, which is 0x8600 plus 2.
        indexTable86[2] = new String[] { "\ue541\u8602" };
        indexTable86[6] = new String[] { "\ue562\u8606" };
        indexTable86[7] = new String[] { "\u9168\u8607" };
        indexTable86[10] = new String[] { "\ue55d\u860a" };
        indexTable86[11] = new String[] { "\ue55f\u860b" };
        indexTable86[19] = new String[] { "\ue55e\u8613" };
        indexTable86[22] = new String[] { "\u9f50\u8616" };
        indexTable86[23] = new String[] { "\u9f41\u8617" };
        indexTable86[26] = new String[] { "\ue564\u861a" };
        indexTable86[34] = new String[] { "\ue563\u8622" };
        indexTable86[45] = new String[] { "\u9796\u862d" };
        indexTable86[47] = new String[] { "\ue1ba\u862f" };
        indexTable86[48] = new String[] { "\ue565\u8630" };
        indexTable86[63] = new String[] { "\ue566\u863f" };
        indexTable86[77] = new String[] { "\ue567\u864d" };
        indexTable86[78] = new String[] { "\u8cd5\u864e" };
        indexTable86[80] = new String[] { "\u8b73\u8650" };
        indexTable86[84] = new String[] { "\ue569\u8654" };
        indexTable86[85] = new String[] { "\u997c\u8655" };
        indexTable86[90] = new String[] { "\u8b95\u865a" };
        indexTable86[92] = new String[] { "\u97b8\u865c" };
        indexTable86[94] = new String[] { "\u8bf1\u865e" };
        indexTable86[95] = new String[] { "\ue56a\u865f" };
        indexTable86[103] = new String[] { "\ue56b\u8667" };
        indexTable86[107] = new String[] { "\u928e\u866b" };
        indexTable86[113] = new String[] { "\ue56c\u8671" };
        indexTable86[121] = new String[] { "\u93f8\u8679" };
        indexTable86[123] = new String[] { "\u88b8\u867b" };
        indexTable86[138] = new String[] { "\u89e1\u868a" };
        indexTable86[139] = new String[] { "\ue571\u868b" };
        indexTable86[140] = new String[] { "\ue572\u868c" };
        indexTable86[147] = new String[] { "\ue56d\u8693" };
        indexTable86[149] = new String[] { "\u8e5c\u8695" };
        indexTable86[163] = new String[] { "\ue56e\u86a3" };
        indexTable86[164] = new String[] { "\u9461\u86a4" };
        indexTable86[169] = new String[] { "\ue56f\u86a9" };
        indexTable86[170] = new String[] { "\ue570\u86aa" };
        indexTable86[171] = new String[] { "\ue57a\u86ab" };
        indexTable86[175] = new String[] { "\ue574\u86af" };
        indexTable86[176] = new String[] { "\ue577\u86b0" };
        indexTable86[182] = new String[] { "\ue573\u86b6" };
        indexTable86[196] = new String[] { "\ue575\u86c4" };
        indexTable86[198] = new String[] { "\ue576\u86c6" };
        indexTable86[199] = new String[] { "\u8ed6\u86c7" };
        indexTable86[201] = new String[] { "\ue578\u86c9" };
        indexTable86[203] = new String[] { "\u9260\u86cb" };
        indexTable86[205] = new String[] { "\u8c75\u86cd" };
        indexTable86[206] = new String[] { "\u8a61\u86ce" };
        indexTable86[212] = new String[] { "\ue57b\u86d4" };
        indexTable86[217] = new String[] { "\u8a5e\u86d9" };
        indexTable86[219] = new String[] { "\ue581\u86db" };
        indexTable86[222] = new String[] { "\ue57c\u86de" };
        indexTable86[223] = new String[] { "\ue580\u86df" };
        indexTable86[228] = new String[] { "\u94b8\u86e4" };
        indexTable86[233] = new String[] { "\ue57d\u86e9" };
        indexTable86[236] = new String[] { "\ue57e\u86ec" };
        indexTable86[237] = new String[] { "\u9567\u86ed" };
        indexTable86[238] = new String[] { "\u94d8\u86ee" };
        indexTable86[239] = new String[] { "\ue582\u86ef" };
        indexTable86[248] = new String[] { "\u91fb\u86f8" };
        indexTable86[249] = new String[] { "\ue58c\u86f9" };
        indexTable86[251] = new String[] { "\ue588\u86fb" };
        // Index 254 is the last slot this length allows.
        indexTable86[254] = new String[] { "\u89e9\u86fe" };
    }
    /**
     * Builds indexTable87 in the same way as initIndex83 and replaces any earlier table.
     */
    private static final void initIndex87() {
        // A length of 255 allows indices 0 to 254. Index 254 (U+87FE) is the highest slot filled.
        indexTable87 = new String[255][];
        // As in indexTable85, index 0 is filled: U+8700 has low byte 0x00.
        indexTable87[0] = new String[] { "\ue586\u8700" };
        indexTable87[2] = new String[] { "\u9649\u8702" };
        indexTable87[3] = new String[] { "\ue587\u8703" };
        indexTable87[6] = new String[] { "\ue584\u8706" };
        indexTable87[8] = new String[] { "\ue585\u8708" };
        indexTable87[9] = new String[] { "\ue58a\u8709" };
        indexTable87[10] = new String[] { "\ue58d\u870a" };
        indexTable87[13] = new String[] { "\ue58b\u870d" };
        indexTable87[17] = new String[] { "\ue589\u8711" };
        indexTable87[18] = new String[] { "\ue583\u8712" };
        indexTable87[24] = new String[] { "\u9277\u8718" };
        indexTable87[26] = new String[] { "\ue594\u871a" };
        indexTable87[28] = new String[] { "\u96a8\u871c" };
        indexTable87[37] = new String[] { "\ue592\u8725" };
        indexTable87[41] = new String[] { "\ue593\u8729" };
        indexTable87[52] = new String[] { "\ue58e\u8734" };
        indexTable87[55] = new String[] { "\ue590\u8737" };
        indexTable87[59] = new String[] { "\ue591\u873b" };
        indexTable87[63] = new String[] { "\ue58f\u873f" };
        indexTable87[73] = new String[] { "\u90e4\u8749" };
        indexTable87[75] = new String[] { "\u9858\u874b" };
        indexTable87[76] = new String[] { "\ue598\u874c" };
        indexTable87[78] = new String[] { "\ue599\u874e" };
        indexTable87[83] = new String[] { "\ue59f\u8753" };
        indexTable87[85] = new String[] { "\u9049\u8755" };
        indexTable87[87] = new String[] { "\ue59b\u8757" };
        indexTable87[89] = new String[] { "\ue59e\u8759" };
        indexTable87[95] = new String[] { "\ue596\u875f" };
        indexTable87[96] = new String[] { "\ue595\u8760" };
        indexTable87[99] = new String[] { "\ue5a0\u8763" };
        indexTable87[102] = new String[] { "\u89da\u8766" };
        indexTable87[104] = new String[] { "\ue59c\u8768" };
        indexTable87[106] = new String[] { "\ue5a1\u876a" };
        indexTable87[110] = new String[] { "\ue59d\u876e" };
        indexTable87[116] = new String[] { "\ue59a\u8774" };
        indexTable87[118] = new String[] { "\u92b1\u8776" };
        indexTable87[120] = new String[] { "\ue597\u8778" };
        indexTable87[127] = new String[] { "\u9488\u877f" };
        indexTable87[130] = new String[] { "\ue5a5\u8782" };
        indexTable87[141] = new String[] { "\u975a\u878d" };
        indexTable87[159] = new String[] { "\ue5a4\u879f" };
        indexTable87[162] = new String[] { "\ue5a3\u87a2" };
        indexTable87[171] = new String[] { "\ue5ac\u87ab" };
        indexTable87[175] = new String[] { "\ue5a6\u87af" };
        indexTable87[179] = new String[] { "\ue5ae\u87b3" };
        indexTable87[186] = new String[] { "\u9786\u87ba" };
        indexTable87[187] = new String[] { "\ue5b1\u87bb" };
        indexTable87[189] = new String[] { "\ue5a8\u87bd" };
        indexTable87[192] = new String[] { "\ue5a9\u87c0" };
        indexTable87[196] = new String[] { "\ue5ad\u87c4" };
        indexTable87[198] = new String[] { "\ue5b0\u87c6" };
        indexTable87[199] = new String[] { "\ue5af\u87c7" };
        indexTable87[203] = new String[] { "\ue5a7\u87cb" };
        indexTable87[208] = new String[] { "\ue5aa\u87d0" };
        indexTable87[210] = new String[] { "\ue5bb\u87d2" };
        indexTable87[224] = new String[] { "\ue5b4\u87e0" };
        indexTable87[239] = new String[] { "\ue5b2\u87ef" };
        indexTable87[242] = new String[] { "\ue5b3\u87f2" };
        indexTable87[246] = new String[] { "\ue5b8\u87f6" };
        indexTable87[247] = new String[] { "\ue5b9\u87f7" };
        indexTable87[249] = new String[] { "\u8a49\u87f9" };
        indexTable87[251] = new String[] { "\u8b61\u87fb" };
        // Index 254 is the top of the range. Indices 252 and 253 stay null.
        indexTable87[254] = new String[] { "\ue5b7\u87fe" };
    }
}
