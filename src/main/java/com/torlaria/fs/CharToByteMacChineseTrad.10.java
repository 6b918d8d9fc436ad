package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Character-to-byte converter built on sun.io.CharToByteConverter. The fields below hold sparse
 * lookup tables for two 256-character blocks, U+5D00..U+5DFF and U+5E00..U+5EFF. Both stay null
 * until their init method runs, so any code reading them depends on that call happening first.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter 
{
    // Lookup tables for the characters U+5D00..U+5DFF and U+5E00..U+5EFF, indexed by the
    // character's low byte. Each entry pairs the encoded value with the character itself.
    private static String[][] index5DTable;
    /**
     * Same layout as index5DTable. The block's high byte is implied by which table is used, and
     * the slot number supplies the low byte.
     */
    private static String[][] index5ETable;
    /**
     * Builds the U+5D00..U+5DFF table. Only characters that have a mapping get a slot. Every other
     * slot stays null, so a lookup must treat null as "no mapping" rather than as an error in the
     * table. For example, indices 2 through 5 are never assigned, so U+5D02..U+5D05 have no entry.
     * Each call assigns a fresh array, which replaces whatever the field held before instead of
     * merging with it.
     */
    private static final void initIndex5D() {
        // 256 slots cover every possible low byte, 0x00..0xFF. An index taken as (c & 0xFF)
        // therefore can never be out of bounds. Only a null slot signals a missing character.
        index5DTable = new String[256][];
        // Each entry is a one-element array holding a two-char string. charAt(0) is the encoded
        // value and charAt(1) is the character itself. Here the slot is 0, because 0x5D00 & 0xFF =
        // 0, and 0xD171 is paired with U+5D00. Because charAt(1) always equals 0x5D00 plus the
        // slot index, a lookup can compare it with the input character to confirm the hit.
        index5DTable[0] = new String[] { "\ud171\u5d00", };
        index5DTable[1] = new String[] { "\uae72\u5d01", };
        index5DTable[6] = new String[] { "\ub153\u5d06", };
        index5DTable[7] = new String[] { "\ub152\u5d07", };
        index5DTable[11] = new String[] { "\ud4f5\u5d0b", };
        index5DTable[12] = new String[] { "\ud4f9\u5d0c", };
        index5DTable[13] = new String[] { "\ud4fb\u5d0d", };
        index5DTable[14] = new String[] { "\ub154\u5d0e", };
        index5DTable[15] = new String[] { "\ud4fe\u5d0f", };
        index5DTable[17] = new String[] { "\ub158\u5d11", };
        index5DTable[18] = new String[] { "\ud541\u5d12", };
        index5DTable[20] = new String[] { "\ub15a\u5d14", };
        index5DTable[22] = new String[] { "\ub156\u5d16", };
        index5DTable[23] = new String[] { "\ub15e\u5d17", };
        index5DTable[25] = new String[] { "\ub15b\u5d19", };
        index5DTable[26] = new String[] { "\ud4f7\u5d1a", };
        index5DTable[27] = new String[] { "\ub155\u5d1b", };
        index5DTable[29] = new String[] { "\ud4f6\u5d1d", };
        index5DTable[30] = new String[] { "\ud4f4\u5d1e", };
        index5DTable[31] = new String[] { "\ud543\u5d1f", };
        index5DTable[32] = new String[] { "\ud4f8\u5d20", };
        index5DTable[34] = new String[] { "\ub157\u5d22", };
        index5DTable[35] = new String[] { "\ud542\u5d23", };
        index5DTable[36] = new String[] { "\ub15c\u5d24", };
        index5DTable[37] = new String[] { "\ud4fd\u5d25", };
        index5DTable[38] = new String[] { "\ud4fc\u5d26", };
        index5DTable[39] = new String[] { "\ub15d\u5d27", };
        index5DTable[40] = new String[] { "\ud4fa\u5d28", };
        index5DTable[41] = new String[] { "\ub159\u5d29", };
        index5DTable[46] = new String[] { "\ud544\u5d2e", };
        index5DTable[48] = new String[] { "\ud540\u5d30", };
        // From here on, several encoded values fall in the UTF-16 surrogate range
        // (0xD800..0xDFFF); 0xD8E7 is one example. The string is therefore not well-formed text.
        // charAt(0) returns the raw 16-bit value, but passing the string through a charset encoder
        // would replace such a char rather than keep its value.
        index5DTable[49] = new String[] { "\ud8e7\u5d31", };
        index5DTable[50] = new String[] { "\ud8ee\u5d32", };
        index5DTable[51] = new String[] { "\ud8e3\u5d33", };
        index5DTable[52] = new String[] { "\ub451\u5d34", };
        index5DTable[53] = new String[] { "\ud8df\u5d35", };
        index5DTable[54] = new String[] { "\ud8ef\u5d36", };
        index5DTable[55] = new String[] { "\ud8d9\u5d37", };
        index5DTable[56] = new String[] { "\ud8ec\u5d38", };
        index5DTable[57] = new String[] { "\ud8ea\u5d39", };
        index5DTable[58] = new String[] { "\ud8e4\u5d3a", };
        index5DTable[60] = new String[] { "\ud8ed\u5d3c", };
        index5DTable[61] = new String[] { "\ud8e6\u5d3d", };
        index5DTable[63] = new String[] { "\ud8de\u5d3f", };
        index5DTable[64] = new String[] { "\ud8f0\u5d40", };
        index5DTable[65] = new String[] { "\ud8dc\u5d41", };
        index5DTable[66] = new String[] { "\ud8e9\u5d42", };
        index5DTable[67] = new String[] { "\ud8da\u5d43", };
        index5DTable[69] = new String[] { "\ud8f1\u5d45", };
        index5DTable[71] = new String[] { "\ub452\u5d47", };
        index5DTable[73] = new String[] { "\ud8eb\u5d49", };
        // 0xDD4F is a low-surrogate value standing first in the string, so it is unpaired. It has
        // to be read as a plain char, like the high-surrogate values above.
        index5DTable[74] = new String[] { "\udd4f\u5d4a", };
        index5DTable[75] = new String[] { "\ud8dd\u5d4b", };
        index5DTable[76] = new String[] { "\ub44f\u5d4c", };
        index5DTable[78] = new String[] { "\ud8e1\u5d4e", };
        index5DTable[80] = new String[] { "\ub450\u5d50", };
        index5DTable[81] = new String[] { "\ud8e0\u5d51", };
        index5DTable[82] = new String[] { "\ud8e5\u5d52", };
        index5DTable[85] = new String[] { "\ud8e2\u5d55", };
        index5DTable[89] = new String[] { "\ud8e8\u5d59", };
        index5DTable[94] = new String[] { "\udd53\u5d5e", };
        index5DTable[98] = new String[] { "\udd56\u5d62", };
        index5DTable[99] = new String[] { "\udd4e\u5d63", };
        index5DTable[101] = new String[] { "\udd50\u5d65", };
        index5DTable[103] = new String[] { "\udd55\u5d67", };
        index5DTable[104] = new String[] { "\udd54\u5d68", };
        index5DTable[105] = new String[] { "\ub743\u5d69", };
        index5DTable[107] = new String[] { "\ud8db\u5d6b", };
        index5DTable[108] = new String[] { "\udd52\u5d6c", };
        index5DTable[111] = new String[] { "\ub744\u5d6f", };
        index5DTable[113] = new String[] { "\udd4d\u5d71", };
        index5DTable[114] = new String[] { "\udd51\u5d72", };
        index5DTable[119] = new String[] { "\ue1a9\u5d77", };
        index5DTable[121] = new String[] { "\ue1b0\u5d79", };
        index5DTable[122] = new String[] { "\ue1a7\u5d7a", };
        index5DTable[124] = new String[] { "\ue1ae\u5d7c", };
        index5DTable[125] = new String[] { "\ue1a5\u5d7d", };
        index5DTable[126] = new String[] { "\ue1ad\u5d7e", };
        index5DTable[127] = new String[] { "\ue1b1\u5d7f", };
        index5DTable[128] = new String[] { "\ue1a4\u5d80", };
        index5DTable[129] = new String[] { "\ue1a8\u5d81", };
        index5DTable[130] = new String[] { "\ue1a3\u5d82", };
        // Entries are not ordered by encoded value. 0xB9F1 sits between 0xE1A3 and 0xE1A6, so this
        // table can only be searched by character, not by encoded value.
        index5DTable[132] = new String[] { "\ub9f1\u5d84", };
        index5DTable[134] = new String[] { "\ue1a6\u5d86", };
        index5DTable[135] = new String[] { "\ub9f2\u5d87", };
        index5DTable[136] = new String[] { "\ue1ac\u5d88", };
        index5DTable[137] = new String[] { "\ue1ab\u5d89", };
        index5DTable[138] = new String[] { "\ue1aa\u5d8a", };
        index5DTable[141] = new String[] { "\ue1af\u5d8d", };
        index5DTable[146] = new String[] { "\ue565\u5d92", };
        index5DTable[147] = new String[] { "\ue567\u5d93", };
        index5DTable[148] = new String[] { "\ubc6b\u5d94", };
        index5DTable[149] = new String[] { "\ue568\u5d95", };
        index5DTable[151] = new String[] { "\ue563\u5d97", };
        index5DTable[153] = new String[] { "\ue562\u5d99", };
        index5DTable[154] = new String[] { "\ue56c\u5d9a", };
        index5DTable[156] = new String[] { "\ue56a\u5d9c", };
        index5DTable[157] = new String[] { "\ubc6a\u5d9d", };
        index5DTable[158] = new String[] { "\ue56d\u5d9e", };
        index5DTable[159] = new String[] { "\ue564\u5d9f", };
        index5DTable[160] = new String[] { "\ue569\u5da0", };
        index5DTable[161] = new String[] { "\ue56b\u5da1", };
        index5DTable[162] = new String[] { "\ue566\u5da2", };
        index5DTable[167] = new String[] { "\ue961\u5da7", };
        index5DTable[168] = new String[] { "\ue966\u5da8", };
        index5DTable[169] = new String[] { "\ue960\u5da9", };
        index5DTable[170] = new String[] { "\ue965\u5daa", };
        index5DTable[172] = new String[] { "\ue95e\u5dac", };
        index5DTable[173] = new String[] { "\ue968\u5dad", };
        index5DTable[174] = new String[] { "\ue964\u5dae", };
        index5DTable[175] = new String[] { "\ue969\u5daf", };
        index5DTable[176] = new String[] { "\ue963\u5db0", };
        index5DTable[177] = new String[] { "\ue95f\u5db1", };
        index5DTable[178] = new String[] { "\ue967\u5db2", };
        index5DTable[180] = new String[] { "\ue96a\u5db4", };
        index5DTable[181] = new String[] { "\ue962\u5db5", };
        index5DTable[183] = new String[] { "\uecda\u5db7", };
        index5DTable[184] = new String[] { "\uc0af\u5db8", };
        index5DTable[186] = new String[] { "\uc0ad\u5dba", };
        index5DTable[188] = new String[] { "\uc0ac\u5dbc", };
        index5DTable[189] = new String[] { "\uc0ae\u5dbd", };
        index5DTable[192] = new String[] { "\uefc4\u5dc0", };
        index5DTable[194] = new String[] { "\uf172\u5dc2", };
        index5DTable[195] = new String[] { "\uf1fd\u5dc3", };
        index5DTable[198] = new String[] { "\uf444\u5dc6", };
        index5DTable[199] = new String[] { "\uf445\u5dc7", };
        index5DTable[201] = new String[] { "\uc460\u5dc9", };
        index5DTable[203] = new String[] { "\uf5c9\u5dcb", };
        index5DTable[205] = new String[] { "\uc4de\u5dcd", };
        index5DTable[207] = new String[] { "\uf5ca\u5dcf", };
        index5DTable[209] = new String[] { "\uf6de\u5dd1", };
        index5DTable[210] = new String[] { "\uc572\u5dd2", };
        index5DTable[212] = new String[] { "\uc571\u5dd4", };
        index5DTable[213] = new String[] { "\uf6dd\u5dd5", };
        index5DTable[214] = new String[] { "\uc5c9\u5dd6", };
        index5DTable[216] = new String[] { "\uf7d6\u5dd8", };
        // Worked index: U+5DDD has low byte 0xDD, which is 221, so it lives in slot 221 and is
        // paired with 0xA474.
        index5DTable[221] = new String[] { "\ua474\u5ddd", };
        index5DTable[222] = new String[] { "\ua67b\u5dde", };
        index5DTable[223] = new String[] { "\uc9da\u5ddf", };
        index5DTable[224] = new String[] { "\ucaca\u5de0", };
        index5DTable[225] = new String[] { "\ua8b5\u5de1", };
        index5DTable[226] = new String[] { "\ub15f\u5de2", };
        index5DTable[229] = new String[] { "\ua475\u5de5", };
        index5DTable[230] = new String[] { "\ua5aa\u5de6", };
        index5DTable[231] = new String[] { "\ua5a9\u5de7", };
        index5DTable[232] = new String[] { "\ua5a8\u5de8", };
        index5DTable[235] = new String[] { "\ua7c5\u5deb", };
        index5DTable[238] = new String[] { "\uae74\u5dee", };
        index5DTable[240] = new String[] { "\udd57\u5df0", };
        index5DTable[241] = new String[] { "\ua476\u5df1", };
        index5DTable[242] = new String[] { "\ua477\u5df2", };
        index5DTable[243] = new String[] { "\ua478\u5df3", };
        index5DTable[244] = new String[] { "\ua4da\u5df4", };
        index5DTable[247] = new String[] { "\uabd1\u5df7", };
        index5DTable[249] = new String[] { "\uceaf\u5df9", };
        index5DTable[253] = new String[] { "\ub453\u5dfd", };
        index5DTable[254] = new String[] { "\ua479\u5dfe", };
        // Slot 255 is the last valid index. U+5DFF is the highest character this table can hold,
        // and any higher character belongs to the next block's table.
        index5DTable[255] = new String[] { "\uc95d\u5dff", };
    }
    /**
     * Builds the U+5E00..U+5EFF table with the same layout and the same null-for-unmapped rule as
     * initIndex5D. It is independent of initIndex5D, so calling one does not fill the other table.
     * Slots 0 and 1 are never assigned, which means U+5E00 and U+5E01 find null.
     */
    private static final void initIndex5E() {
        // Allocated at 256 slots for the same reason as the U+5D table: (c & 0xFF) for any
        // character in U+5E00..U+5EFF is always a valid index.
        index5ETable = new String[256][];
        // The first populated slot is 2, for U+5E02 (0x5E02 & 0xFF = 2), paired with 0xA5AB. As in
        // the other table, charAt(1) always equals 0x5E00 plus the slot index.
        index5ETable[2] = new String[] { "\ua5ab\u5e02", };
        index5ETable[3] = new String[] { "\ua5ac\u5e03", };
        index5ETable[4] = new String[] { "\uc978\u5e04", };
        index5ETable[6] = new String[] { "\ua67c\u5e06", };
        index5ETable[10] = new String[] { "\ucacb\u5e0a", };
        index5ETable[12] = new String[] { "\ua7c6\u5e0c", };
        index5ETable[14] = new String[] { "\ucacc\u5e0e", };
        index5ETable[17] = new String[] { "\ua9ae\u5e11", };
        index5ETable[20] = new String[] { "\ucc6e\u5e14", };
        index5ETable[21] = new String[] { "\ua9ac\u5e15", };
        index5ETable[22] = new String[] { "\ua9ab\u5e16", };
        index5ETable[23] = new String[] { "\ucc6d\u5e17", };
        index5ETable[24] = new String[] { "\ua9a9\u5e18", };
        index5ETable[25] = new String[] { "\ucc6f\u5e19", };
        index5ETable[26] = new String[] { "\ua9aa\u5e1a", };
        index5ETable[27] = new String[] { "\ua9ad\u5e1b", };
        index5ETable[29] = new String[] { "\uabd2\u5e1d", };
        index5ETable[31] = new String[] { "\uabd4\u5e1f", };
        index5ETable[32] = new String[] { "\uceb3\u5e20", };
        index5ETable[33] = new String[] { "\uceb0\u5e21", };
        index5ETable[34] = new String[] { "\uceb1\u5e22", };
        index5ETable[35] = new String[] { "\uceb2\u5e23", };
        index5ETable[36] = new String[] { "\uceb4\u5e24", };
        index5ETable[37] = new String[] { "\uabd3\u5e25", };
        index5ETable[40] = new String[] { "\ud174\u5e28", };
        index5ETable[41] = new String[] { "\ud173\u5e29", };
        index5ETable[43] = new String[] { "\uae76\u5e2b", };
        index5ETable[45] = new String[] { "\uae75\u5e2d", };
        index5ETable[51] = new String[] { "\ub162\u5e33", };
        index5ETable[52] = new String[] { "\ud546\u5e34", };
        index5ETable[54] = new String[] { "\ub161\u5e36", };
        index5ETable[55] = new String[] { "\ub163\u5e37", };
        index5ETable[56] = new String[] { "\ub160\u5e38", };
        index5ETable[61] = new String[] { "\ub455\u5e3d", };
        index5ETable[62] = new String[] { "\ud545\u5e3e", };
        index5ETable[64] = new String[] { "\ub456\u5e40", };
        // 0xD8F3 again lies in the surrogate range. The string must be read char by char rather
        // than treated as text.
        index5ETable[65] = new String[] { "\ud8f3\u5e41", };
        index5ETable[67] = new String[] { "\ub457\u5e43", };
        index5ETable[68] = new String[] { "\ud8f2\u5e44", };
        index5ETable[69] = new String[] { "\ub454\u5e45", };
        // Encoded values here also fall in the surrogate range, starting with 0xDD5A for U+5E4A
        // (slot 74). The same raw-char reading applies.
        index5ETable[74] = new String[] { "\udd5a\u5e4a", };
        index5ETable[75] = new String[] { "\udd5c\u5e4b", };
        index5ETable[76] = new String[] { "\ub745\u5e4c", };
        index5ETable[77] = new String[] { "\udd5b\u5e4d", };
        index5ETable[78] = new String[] { "\udd59\u5e4e", };
        index5ETable[79] = new String[] { "\udd58\u5e4f", };
        index5ETable[83] = new String[] { "\ue1b4\u5e53", };
        index5ETable[84] = new String[] { "\ub9f7\u5e54", };
        index5ETable[85] = new String[] { "\ub9f5\u5e55", };
        index5ETable[87] = new String[] { "\ub9f6\u5e57", };
        index5ETable[88] = new String[] { "\ue1b2\u5e58", };
        index5ETable[89] = new String[] { "\ue1b3\u5e59", };
        index5ETable[91] = new String[] { "\ub9f3\u5e5b", };
        index5ETable[92] = new String[] { "\ue571\u5e5c", };
        index5ETable[93] = new String[] { "\ue56f\u5e5d", };
        index5ETable[95] = new String[] { "\ubc6d\u5e5f", };
        index5ETable[96] = new String[] { "\ue570\u5e60", };
        index5ETable[97] = new String[] { "\ubc6e\u5e61", };
        index5ETable[98] = new String[] { "\ubc6c\u5e62", };
        index5ETable[99] = new String[] { "\ub9f4\u5e63", };
        index5ETable[102] = new String[] { "\ue96d\u5e66", };
        index5ETable[103] = new String[] { "\ue96b\u5e67", };
        index5ETable[104] = new String[] { "\ue96c\u5e68", };
        index5ETable[105] = new String[] { "\ue56e\u5e69", };
        index5ETable[106] = new String[] { "\uecdc\u5e6a", };
        index5ETable[107] = new String[] { "\uc0b0\u5e6b", };
        index5ETable[108] = new String[] { "\uecdb\u5e6c", };
        index5ETable[109] = new String[] { "\uefc5\u5e6d", };
        index5ETable[110] = new String[] { "\uefc6\u5e6e", };
        index5ETable[111] = new String[] { "\ue96e\u5e6f", };
        index5ETable[112] = new String[] { "\uf1fe\u5e70", };
        index5ETable[114] = new String[] { "\ua47a\u5e72", };
        index5ETable[115] = new String[] { "\ua5ad\u5e73", };
        index5ETable[116] = new String[] { "\ua67e\u5e74", };
        index5ETable[117] = new String[] { "\uc9db\u5e75", };
        index5ETable[118] = new String[] { "\ua67d\u5e76", };
        index5ETable[120] = new String[] { "\ua9af\u5e78", };
        index5ETable[121] = new String[] { "\ub746\u5e79", };
        index5ETable[123] = new String[] { "\ua4db\u5e7b", };
        index5ETable[124] = new String[] { "\ua5ae\u5e7c", };
        index5ETable[125] = new String[] { "\uabd5\u5e7d", };
        index5ETable[126] = new String[] { "\ub458\u5e7e", };
        index5ETable[128] = new String[] { "\uc979\u5e80", };
        index5ETable[130] = new String[] { "\uc97a\u5e82", };
        index5ETable[132] = new String[] { "\uc9dc\u5e84", };
        index5ETable[135] = new String[] { "\ua7c8\u5e87", };
        index5ETable[136] = new String[] { "\ucad0\u5e88", };
        index5ETable[137] = new String[] { "\ucace\u5e89", };
        index5ETable[138] = new String[] { "\ua7c9\u5e8a", };
        index5ETable[139] = new String[] { "\ucacd\u5e8b", };
        index5ETable[140] = new String[] { "\ucacf\u5e8c", };
        index5ETable[141] = new String[] { "\ucad1\u5e8d", };
        index5ETable[143] = new String[] { "\ua7c7\u5e8f", };
        index5ETable[149] = new String[] { "\ua9b3\u5e95", };
        index5ETable[150] = new String[] { "\ua9b4\u5e96", };
        index5ETable[151] = new String[] { "\ua9b1\u5e97", };
        index5ETable[154] = new String[] { "\ua9b0\u5e9a", };
        index5ETable[155] = new String[] { "\uceb8\u5e9b", };
        index5ETable[156] = new String[] { "\ua9b2\u5e9c", };
        index5ETable[160] = new String[] { "\uabd6\u5ea0", };
        index5ETable[162] = new String[] { "\uceb7\u5ea2", };
        index5ETable[163] = new String[] { "\uceb9\u5ea3", };
        index5ETable[164] = new String[] { "\uceb6\u5ea4", };
        index5ETable[165] = new String[] { "\uceba\u5ea5", };
        index5ETable[166] = new String[] { "\uabd7\u5ea6", };
        index5ETable[167] = new String[] { "\uae79\u5ea7", };
        index5ETable[168] = new String[] { "\ud175\u5ea8", };
        index5ETable[170] = new String[] { "\ud177\u5eaa", };
        index5ETable[171] = new String[] { "\uae77\u5eab", };
        index5ETable[172] = new String[] { "\ud178\u5eac", };
        index5ETable[173] = new String[] { "\uae78\u5ead", };
        index5ETable[174] = new String[] { "\ud176\u5eae", };
        index5ETable[176] = new String[] { "\uceb5\u5eb0", };
        index5ETable[177] = new String[] { "\ud547\u5eb1", };
        index5ETable[178] = new String[] { "\ud54a\u5eb2", };
        index5ETable[179] = new String[] { "\ud54b\u5eb3", };
        index5ETable[180] = new String[] { "\ud548\u5eb4", };
        index5ETable[181] = new String[] { "\ub167\u5eb5", };
        index5ETable[182] = new String[] { "\ub166\u5eb6", };
        index5ETable[183] = new String[] { "\ub164\u5eb7", };
        index5ETable[184] = new String[] { "\ub165\u5eb8", };
        index5ETable[185] = new String[] { "\ud549\u5eb9", };
        index5ETable[190] = new String[] { "\ub168\u5ebe", };
        // Slots 186 to 192 are skipped, so U+5EBA..U+5EC0 have no entry and a lookup for them
        // finds null.
        index5ETable[193] = new String[] { "\ub45a\u5ec1", };
        index5ETable[194] = new String[] { "\ub45b\u5ec2", };
        index5ETable[196] = new String[] { "\ub45c\u5ec4", };
        index5ETable[197] = new String[] { "\udd5d\u5ec5", };
        index5ETable[198] = new String[] { "\udd5f\u5ec6", };
        index5ETable[199] = new String[] { "\udd61\u5ec7", };
        index5ETable[200] = new String[] { "\ub748\u5ec8", };
        index5ETable[201] = new String[] { "\ub747\u5ec9", };
        index5ETable[202] = new String[] { "\ub459\u5eca", };
        index5ETable[203] = new String[] { "\udd60\u5ecb", };
        index5ETable[204] = new String[] { "\udd5e\u5ecc", };
        index5ETable[206] = new String[] { "\ue1b8\u5ece", };
        index5ETable[209] = new String[] { "\ue1b6\u5ed1", };
        index5ETable[210] = new String[] { "\ue1bc\u5ed2", };
        index5ETable[211] = new String[] { "\ub9f8\u5ed3", };
        index5ETable[212] = new String[] { "\ue1bd\u5ed4", };
        index5ETable[213] = new String[] { "\ue1ba\u5ed5", };
        index5ETable[214] = new String[] { "\ub9f9\u5ed6", };
        index5ETable[215] = new String[] { "\ue1b7\u5ed7", };
        index5ETable[216] = new String[] { "\ue1b5\u5ed8", };
        index5ETable[217] = new String[] { "\ue1bb\u5ed9", };
        index5ETable[218] = new String[] { "\ubc70\u5eda", };
        index5ETable[219] = new String[] { "\ue573\u5edb", };
        index5ETable[220] = new String[] { "\ue1b9\u5edc", };
        index5ETable[221] = new String[] { "\ubc72\u5edd", };
        index5ETable[222] = new String[] { "\ue574\u5ede", };
        index5ETable[223] = new String[] { "\ubc71\u5edf", };
        index5ETable[224] = new String[] { "\ubc74\u5ee0", };
        index5ETable[225] = new String[] { "\ue575\u5ee1", };
        index5ETable[226] = new String[] { "\ubc6f\u5ee2", };
        index5ETable[227] = new String[] { "\ubc73\u5ee3", };
        index5ETable[229] = new String[] { "\ue973\u5ee5", };
        index5ETable[230] = new String[] { "\ue971\u5ee6", };
        index5ETable[231] = new String[] { "\ue970\u5ee7", };
        index5ETable[232] = new String[] { "\ue972\u5ee8", };
        index5ETable[233] = new String[] { "\ue96f\u5ee9", };
        index5ETable[236] = new String[] { "\uc366\u5eec", };
        index5ETable[238] = new String[] { "\uf446\u5eee", };
        index5ETable[239] = new String[] { "\uf447\u5eef", };
        index5ETable[241] = new String[] { "\uf5cb\u5ef1", };
        index5ETable[242] = new String[] { "\uf6df\u5ef2", };
        index5ETable[243] = new String[] { "\uc655\u5ef3", };
        index5ETable[246] = new String[] { "\ua9b5\u5ef6", };
        index5ETable[247] = new String[] { "\ua7ca\u5ef7", };
        index5ETable[250] = new String[] { "\uabd8\u5efa", };
        index5ETable[254] = new String[] { "\ua47b\u5efe", };
        // Slot 255, for U+5EFF, is the last index this table can hold.
        index5ETable[255] = new String[] { "\ua4dc\u5eff", };
    }
}
