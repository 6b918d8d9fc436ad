package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Char-to-byte converter built on the JDK-internal sun.io.CharToByteConverter. The tables in this
 * part cover only characters U+7400 through U+77FF, with one static table per high byte.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter
{    
    // Lookup rows indexed by the low byte of characters U+74xx .. U+77xx.
    private static String[][] mappingRows74; 
    private static String[][] mappingRows75; 
    private static String[][] mappingRows76; 
    private static String[][] mappingRows77; 
    /**
     * Builds mappingRows74 from scratch, so calling it again replaces the table with a new one
     * rather than adding to it. Slots are set in rising order of low byte, and each only once. A
     * second assignment to the same slot would silently overwrite the first.
     */
    private static final void initIndex74 ( )
    {
        // 256 slots, so every low byte from 0x00 to 0xFF is a valid index. Slots not assigned
        // below stay null, including slots 0 to 2.
        mappingRows74 = new String[256][];
        // Slot 3 is U+7403, since 0x7400 + 3 = 0x7403, which matches the second char. Every entry
        // keeps this rule: slot i holds the character 0x7400 + i. A new entry must therefore go at
        // the index equal to its character's low byte, or lookups will return the wrong pair.
        mappingRows74[3] = new String [] { "\uc7f2\u7403" };
        mappingRows74[5] = new String [] { "\uc0c5\u7405" };
        mappingRows74[6] = new String [] { "\uc0ed\u7406" };
        mappingRows74[9] = new String [] { "\uc1f0\u7409" };
        // Indices are written in decimal while the characters are in hex. Here 10 is 0x0A, so this
        // slot is U+740A.
        mappingRows74[10] = new String [] { "\ue7f0\u740a" };
        mappingRows74[15] = new String [] { "\ue7f6\u740f" };
        mappingRows74[16] = new String [] { "\ucbf6\u7410" };
        mappingRows74[26] = new String [] { "\ue8a2\u741a" };
        mappingRows74[27] = new String [] { "\ue8a1\u741b" };
        mappingRows74[34] = new String [] { "\ud7c1\u7422" };
        mappingRows74[37] = new String [] { "\ue7fa\u7425" };
        mappingRows74[38] = new String [] { "\ue7f9\u7426" };
        mappingRows74[40] = new String [] { "\ue7fb\u7428" };
        mappingRows74[42] = new String [] { "\ue7f7\u742a" };
        mappingRows74[44] = new String [] { "\ue7fe\u742c" };
        mappingRows74[46] = new String [] { "\ue7fd\u742e" };
        mappingRows74[48] = new String [] { "\ue7fc\u7430" };
        mappingRows74[51] = new String [] { "\uc1d5\u7433" };
        mappingRows74[52] = new String [] { "\uc7d9\u7434" };
        mappingRows74[53] = new String [] { "\uc5fd\u7435" };
        mappingRows74[54] = new String [] { "\uc5c3\u7436" };
        mappingRows74[60] = new String [] { "\uc7ed\u743c" };
        mappingRows74[65] = new String [] { "\ue8a3\u7441" };
        mappingRows74[85] = new String [] { "\ue8a6\u7455" };
        mappingRows74[87] = new String [] { "\ue8a5\u7457" };
        mappingRows74[89] = new String [] { "\ue8a7\u7459" };
        mappingRows74[90] = new String [] { "\ubaf7\u745a" };
        mappingRows74[91] = new String [] { "\ue7f8\u745b" };
        mappingRows74[92] = new String [] { "\ue8a4\u745c" };
        mappingRows74[94] = new String [] { "\uc8f0\u745e" };
        mappingRows74[95] = new String [] { "\uc9aa\u745f" };
        mappingRows74[109] = new String [] { "\ue8a9\u746d" };
        mappingRows74[112] = new String [] { "\ub9e5\u7470" };
        mappingRows74[118] = new String [] { "\ud1fe\u7476" };
        mappingRows74[119] = new String [] { "\ue8a8\u7477" };
        mappingRows74[126] = new String [] { "\ue8aa\u747e" };
        // 128 is 0x80, so this slot is U+7480. It is the first entry in the upper half of the
        // table.
        mappingRows74[128] = new String [] { "\ue8ad\u7480" };
        mappingRows74[129] = new String [] { "\ue8ae\u7481" };
        mappingRows74[131] = new String [] { "\uc1a7\u7483" };
        mappingRows74[135] = new String [] { "\ue8af\u7487" };
        mappingRows74[139] = new String [] { "\ue8b0\u748b" };
        mappingRows74[142] = new String [] { "\ue8ac\u748e" };
        mappingRows74[144] = new String [] { "\ue8b4\u7490" };
        mappingRows74[156] = new String [] { "\ue8ab\u749c" };
        mappingRows74[158] = new String [] { "\ue8b1\u749e" };
        mappingRows74[167] = new String [] { "\ue8b5\u74a7" };
        mappingRows74[168] = new String [] { "\ue8b2\u74a8" };
        mappingRows74[169] = new String [] { "\ue8b3\u74a9" };
        mappingRows74[186] = new String [] { "\ue8b7\u74ba" };
        mappingRows74[210] = new String [] { "\ue8b6\u74d2" };
        mappingRows74[220] = new String [] { "\ub9cf\u74dc" };
        mappingRows74[222] = new String [] { "\uf0ac\u74de" };
        mappingRows74[224] = new String [] { "\uf0ad\u74e0" };
        mappingRows74[226] = new String [] { "\uc6b0\u74e2" };
        mappingRows74[227] = new String [] { "\ub0ea\u74e3" };
        mappingRows74[228] = new String [] { "\uc8bf\u74e4" };
        mappingRows74[230] = new String [] { "\ucddf\u74e6" };
        mappingRows74[238] = new String [] { "\ucecd\u74ee" };
        mappingRows74[239] = new String [] { "\ueab1\u74ef" };
        mappingRows74[244] = new String [] { "\ueab2\u74f4" };
        mappingRows74[246] = new String [] { "\uc6bf\u74f6" };
        mappingRows74[247] = new String [] { "\ub4c9\u74f7" };
        // Slot 255 is the last valid index of the 256-slot table and holds U+74FF.
        mappingRows74[255] = new String [] { "\ueab3\u74ff" };
    }
    /**
     * Same layout as initIndex74, for characters U+7500 through U+75FF. Only the indices and the
     * second chars rise together. The first chars of the entries follow no order, so they cannot
     * be searched as if sorted.
     */
    private static final void initIndex75 ( )
    {
        // Again 256 slots for low bytes 0x00 to 0xFF. Slots 0 to 3 stay null, so U+7500 to U+7503
        // have no entry.
        mappingRows75 = new String[256][];
        // Slot 4 holds U+7504, that is 0x7500 + 4.
        mappingRows75[4] = new String [] { "\ud5e7\u7504" };
        mappingRows75[13] = new String [] { "\uddf9\u750d" };
        mappingRows75[15] = new String [] { "\ueab4\u750f" };
        mappingRows75[17] = new String [] { "\ueab5\u7511" };
        mappingRows75[19] = new String [] { "\ueab6\u7513" };
        mappingRows75[24] = new String [] { "\ub8ca\u7518" };
        mappingRows75[25] = new String [] { "\udfb0\u7519" };
        mappingRows75[26] = new String [] { "\uc9f5\u751a" };
        mappingRows75[28] = new String [] { "\uccf0\u751c" };
        mappingRows75[31] = new String [] { "\uc9fa\u751f" };
        mappingRows75[37] = new String [] { "\uc9fb\u7525" };
        mappingRows75[40] = new String [] { "\ud3c3\u7528" };
        mappingRows75[41] = new String [] { "\ucba6\u7529" };
        mappingRows75[43] = new String [] { "\ub8a6\u752b" };
        mappingRows75[44] = new String [] { "\uf0ae\u752c" };
        mappingRows75[45] = new String [] { "\ub1c2\u752d" };
        mappingRows75[47] = new String [] { "\ue5b8\u752f" };
        mappingRows75[48] = new String [] { "\uccef\u7530" };
        mappingRows75[49] = new String [] { "\ud3c9\u7531" };
        mappingRows75[50] = new String [] { "\ubcd7\u7532" };
        mappingRows75[51] = new String [] { "\uc9ea\u7533" };
        mappingRows75[53] = new String [] { "\ub5e7\u7535" };
        mappingRows75[55] = new String [] { "\uc4d0\u7537" };
        mappingRows75[56] = new String [] { "\ub5e9\u7538" };
        mappingRows75[58] = new String [] { "\ueeae\u753a" };
        mappingRows75[59] = new String [] { "\ubbad\u753b" };
        mappingRows75[62] = new String [] { "\ue7de\u753e" };
        mappingRows75[64] = new String [] { "\ueeaf\u7540" };
        mappingRows75[69] = new String [] { "\ub3a9\u7545" };
        mappingRows75[72] = new String [] { "\ueeb2\u7548" };
        mappingRows75[75] = new String [] { "\ueeb1\u754b" };
        mappingRows75[76] = new String [] { "\ubde7\u754c" };
        mappingRows75[78] = new String [] { "\ueeb0\u754e" };
        mappingRows75[79] = new String [] { "\uceb7\u754f" };
        mappingRows75[84] = new String [] { "\uc5cf\u7554" };
        mappingRows75[89] = new String [] { "\uc1f4\u7559" };
        mappingRows75[90] = new String [] { "\udbce\u755a" };
        mappingRows75[91] = new String [] { "\ueeb3\u755b" };
        mappingRows75[92] = new String [] { "\ud0f3\u755c" };
        mappingRows75[101] = new String [] { "\uc2d4\u7565" };
        mappingRows75[102] = new String [] { "\uc6e8\u7566" };
        mappingRows75[106] = new String [] { "\ub7ac\u756a" };
        mappingRows75[114] = new String [] { "\ueeb4\u7572" };
        mappingRows75[116] = new String [] { "\ub3eb\u7574" };
        mappingRows75[120] = new String [] { "\ubbfb\u7578" };
        mappingRows75[121] = new String [] { "\ueeb5\u7579" };
        mappingRows75[127] = new String [] { "\ue7dc\u757f" };
        mappingRows75[131] = new String [] { "\ueeb6\u7583" };
        mappingRows75[134] = new String [] { "\ubdae\u7586" };
        mappingRows75[139] = new String [] { "\uf1e2\u758b" };
        mappingRows75[143] = new String [] { "\ucae8\u758f" };
        mappingRows75[145] = new String [] { "\ud2c9\u7591" };
        mappingRows75[146] = new String [] { "\uf0da\u7592" };
        mappingRows75[148] = new String [] { "\uf0db\u7594" };
        mappingRows75[150] = new String [] { "\uf0dc\u7596" };
        mappingRows75[151] = new String [] { "\uc1c6\u7597" };
        mappingRows75[153] = new String [] { "\ub8ed\u7599" };
        mappingRows75[154] = new String [] { "\ubece\u759a" };
        mappingRows75[157] = new String [] { "\uf0de\u759d" };
        mappingRows75[159] = new String [] { "\uc5b1\u759f" };
        mappingRows75[160] = new String [] { "\uf0dd\u75a0" };
        mappingRows75[161] = new String [] { "\ud1f1\u75a1" };
        mappingRows75[163] = new String [] { "\uf0e0\u75a3" };
        mappingRows75[164] = new String [] { "\ub0cc\u75a4" };
        mappingRows75[165] = new String [] { "\ubdea\u75a5" };
        mappingRows75[171] = new String [] { "\ud2df\u75ab" };
        mappingRows75[172] = new String [] { "\uf0df\u75ac" };
        mappingRows75[174] = new String [] { "\ub4af\u75ae" };
        mappingRows75[175] = new String [] { "\ub7e8\u75af" };
        mappingRows75[176] = new String [] { "\uf0e6\u75b0" };
        mappingRows75[177] = new String [] { "\uf0e5\u75b1" };
        mappingRows75[178] = new String [] { "\uc6a3\u75b2" };
        mappingRows75[179] = new String [] { "\uf0e1\u75b3" };
        mappingRows75[180] = new String [] { "\uf0e2\u75b4" };
        mappingRows75[181] = new String [] { "\ub4c3\u75b5" };
        mappingRows75[184] = new String [] { "\uf0e3\u75b8" };
        mappingRows75[185] = new String [] { "\ud5ee\u75b9" };
        mappingRows75[188] = new String [] { "\uccdb\u75bc" };
        mappingRows75[189] = new String [] { "\ubed2\u75bd" };
        mappingRows75[190] = new String [] { "\ubcb2\u75be" };
        mappingRows75[194] = new String [] { "\uf0e8\u75c2" };
        mappingRows75[195] = new String [] { "\uf0e7\u75c3" };
        mappingRows75[196] = new String [] { "\uf0e4\u75c4" };
        mappingRows75[197] = new String [] { "\ub2a1\u75c5" };
        mappingRows75[199] = new String [] { "\ud6a2\u75c7" };
        mappingRows75[200] = new String [] { "\ud3b8\u75c8" };
        mappingRows75[201] = new String [] { "\ubeb7\u75c9" };
        mappingRows75[202] = new String [] { "\uc8ac\u75ca" };
        mappingRows75[205] = new String [] { "\uf0ea\u75cd" };
        mappingRows75[210] = new String [] { "\ud1f7\u75d2" };
        mappingRows75[212] = new String [] { "\ud6cc\u75d4" };
        mappingRows75[213] = new String [] { "\ubadb\u75d5" };
        mappingRows75[214] = new String [] { "\uf0e9\u75d6" };
        mappingRows75[216] = new String [] { "\ub6bb\u75d8" };
        mappingRows75[219] = new String [] { "\ucdb4\u75db" };
        mappingRows75[222] = new String [] { "\uc6a6\u75de" };
        mappingRows75[226] = new String [] { "\uc1a1\u75e2" };
        mappingRows75[227] = new String [] { "\uf0eb\u75e3" };
        mappingRows75[228] = new String [] { "\uf0ee\u75e4" };
        mappingRows75[230] = new String [] { "\uf0ed\u75e6" };
        mappingRows75[231] = new String [] { "\uf0f0\u75e7" };
        mappingRows75[232] = new String [] { "\uf0ec\u75e8" };
        mappingRows75[234] = new String [] { "\ubbbe\u75ea" };
        mappingRows75[235] = new String [] { "\uf0ef\u75eb" };
        mappingRows75[240] = new String [] { "\uccb5\u75f0" };
        mappingRows75[241] = new String [] { "\uf0f2\u75f1" };
        mappingRows75[244] = new String [] { "\ub3d5\u75f4" };
        mappingRows75[249] = new String [] { "\ub1d4\u75f9" };
        mappingRows75[252] = new String [] { "\uf0f3\u75fc" };
        // Slot 255 holds U+75FF, the top of this table's range.
        mappingRows75[255] = new String [] { "\uf0f4\u75ff" };
    }
    /**
     * Same layout as initIndex74, for characters U+7600 through U+76FF. Each slot i holds the
     * character 0x7600 + i.
     */
    private static final void initIndex76 ( )
    {
        mappingRows76 = new String[255][];
        // Slot 0 holds U+7600 itself. In this table a zero low byte is a real entry, unlike in
        // mappingRows74 and mappingRows75, where slot 0 is null.
        mappingRows76[0] = new String [] { "\uf0f6\u7600" };
        mappingRows76[1] = new String [] { "\ub4e1\u7601" };
        mappingRows76[3] = new String [] { "\uf0f1\u7603" };
        mappingRows76[5] = new String [] { "\uf0f7\u7605" };
        mappingRows76[10] = new String [] { "\uf0fa\u760a" };
        mappingRows76[12] = new String [] { "\uf0f8\u760c" };
        mappingRows76[16] = new String [] { "\uf0f5\u7610" };
        mappingRows76[21] = new String [] { "\uf0fd\u7615" };
        mappingRows76[23] = new String [] { "\uf0f9\u7617" };
        mappingRows76[24] = new String [] { "\uf0fc\u7618" };
        mappingRows76[25] = new String [] { "\uf0fe\u7619" };
        mappingRows76[27] = new String [] { "\uf1a1\u761b" };
        mappingRows76[31] = new String [] { "\ucec1\u761f" };
        mappingRows76[32] = new String [] { "\uf1a4\u7620" };
        mappingRows76[34] = new String [] { "\uf1a3\u7622" };
        mappingRows76[36] = new String [] { "\uc1f6\u7624" };
        mappingRows76[37] = new String [] { "\uf0fb\u7625" };
        mappingRows76[38] = new String [] { "\ucadd\u7626" };
        mappingRows76[41] = new String [] { "\ub4f1\u7629" };
        mappingRows76[42] = new String [] { "\ub1f1\u762a" };
        mappingRows76[43] = new String [] { "\uccb1\u762b" };
        mappingRows76[45] = new String [] { "\uf1a6\u762d" };
        mappingRows76[48] = new String [] { "\uf1a7\u7630" };
        mappingRows76[51] = new String [] { "\uf1ac\u7633" };
        mappingRows76[52] = new String [] { "\ud5ce\u7634" };
        mappingRows76[53] = new String [] { "\uf1a9\u7635" };
        mappingRows76[56] = new String [] { "\uc8b3\u7638" };
        mappingRows76[60] = new String [] { "\uf1a2\u763c" };
        mappingRows76[62] = new String [] { "\uf1ab\u763e" };
        mappingRows76[63] = new String [] { "\uf1a8\u763f" };
        mappingRows76[64] = new String [] { "\uf1a5\u7640" };
        mappingRows76[67] = new String [] { "\uf1aa\u7643" };
        mappingRows76[76] = new String [] { "\ub0a9\u764c" };
        mappingRows76[77] = new String [] { "\uf1ad\u764d" };
        mappingRows76[84] = new String [] { "\uf1af\u7654" };
        mappingRows76[86] = new String [] { "\uf1b1\u7656" };
        mappingRows76[92] = new String [] { "\uf1b0\u765c" };
        mappingRows76[94] = new String [] { "\uf1ae\u765e" };
        mappingRows76[99] = new String [] { "\ud1a2\u7663" };
        mappingRows76[107] = new String [] { "\uf1b2\u766b" };
        mappingRows76[111] = new String [] { "\uf1b3\u766f" };
        mappingRows76[120] = new String [] { "\ub9ef\u7678" };
        mappingRows76[123] = new String [] { "\ub5c7\u767b" };
        mappingRows76[125] = new String [] { "\ub0d7\u767d" };
        mappingRows76[126] = new String [] { "\ub0d9\u767e" };
        mappingRows76[130] = new String [] { "\ud4ed\u7682" };
        mappingRows76[132] = new String [] { "\ub5c4\u7684" };
        mappingRows76[134] = new String [] { "\ubdd4\u7686" };
        mappingRows76[135] = new String [] { "\ubbca\u7687" };
        mappingRows76[136] = new String [] { "\uf0a7\u7688" };
        mappingRows76[139] = new String [] { "\ub8de\u768b" };
        mappingRows76[142] = new String [] { "\uf0a8\u768e" };
        mappingRows76[145] = new String [] { "\ub0a8\u7691" };
        mappingRows76[147] = new String [] { "\uf0a9\u7693" };
        mappingRows76[150] = new String [] { "\ucdee\u7696" };
        mappingRows76[153] = new String [] { "\uf0aa\u7699" };
        mappingRows76[164] = new String [] { "\uf0ab\u76a4" };
        mappingRows76[174] = new String [] { "\uc6a4\u76ae" };
        mappingRows76[177] = new String [] { "\ud6e5\u76b1" };
        mappingRows76[178] = new String [] { "\uf1e4\u76b2" };
        mappingRows76[180] = new String [] { "\uf1e5\u76b4" };
        mappingRows76[191] = new String [] { "\uc3f3\u76bf" };
        mappingRows76[194] = new String [] { "\ud3db\u76c2" };
        mappingRows76[197] = new String [] { "\ud6d1\u76c5" };
        mappingRows76[198] = new String [] { "\uc5e8\u76c6" };
        mappingRows76[200] = new String [] { "\ud3af\u76c8" };
        mappingRows76[202] = new String [] { "\ud2e6\u76ca" };
        mappingRows76[205] = new String [] { "\ueec1\u76cd" };
        mappingRows76[206] = new String [] { "\ub0bb\u76ce" };
        mappingRows76[207] = new String [] { "\ud5b5\u76cf" };
        mappingRows76[208] = new String [] { "\ud1ce\u76d0" };
        mappingRows76[209] = new String [] { "\ubce0\u76d1" };
        mappingRows76[210] = new String [] { "\ubad0\u76d2" };
        mappingRows76[212] = new String [] { "\ubff8\u76d4" };
        mappingRows76[214] = new String [] { "\ub8c7\u76d6" };
        mappingRows76[215] = new String [] { "\ub5c1\u76d7" };
        mappingRows76[216] = new String [] { "\uc5cc\u76d8" };
        mappingRows76[219] = new String [] { "\ucaa2\u76db" };
        mappingRows76[223] = new String [] { "\uc3cb\u76df" };
        mappingRows76[229] = new String [] { "\ueec2\u76e5" };
        mappingRows76[238] = new String [] { "\uc4bf\u76ee" };
        mappingRows76[239] = new String [] { "\ub6a2\u76ef" };
        mappingRows76[241] = new String [] { "\uedec\u76f1" };
        mappingRows76[242] = new String [] { "\uc3a4\u76f2" };
        mappingRows76[244] = new String [] { "\ud6b1\u76f4" };
        mappingRows76[248] = new String [] { "\ucfe0\u76f8" };
        mappingRows76[249] = new String [] { "\uedef\u76f9" };
        mappingRows76[252] = new String [] { "\uc5ce\u76fc" };
        // Slot 254 holds U+76FE, 0x7600 + 0xFE. It is the highest index assigned in this table.
        mappingRows76[254] = new String [] { "\ub6dc\u76fe" };
    }
    /**
     * Same layout as initIndex74, for characters U+7700 through U+77FF. Each slot i holds the
     * character 0x7700 + i.
     */
    private static final void initIndex77 ( )
    {
        // 256 slots for low bytes 0x00 to 0xFF. Slot 0 is left null, so U+7700 has no entry.
        mappingRows77 = new String[256][];
        // Slot 1 holds U+7701, 0x7700 + 1. It is the first entry of this table.
        mappingRows77[1] = new String [] { "\ucaa1\u7701" };
        mappingRows77[4] = new String [] { "\ueded\u7704" };
        mappingRows77[7] = new String [] { "\uedf0\u7707" };
        mappingRows77[8] = new String [] { "\uedf1\u7708" };
        mappingRows77[9] = new String [] { "\uc3bc\u7709" };
        mappingRows77[11] = new String [] { "\ubfb4\u770b" };
        mappingRows77[13] = new String [] { "\uedee\u770d" };
        mappingRows77[25] = new String [] { "\uedf4\u7719" };
        mappingRows77[26] = new String [] { "\uedf2\u771a" };
        mappingRows77[31] = new String [] { "\ud5e6\u771f" };
        mappingRows77[32] = new String [] { "\uc3df\u7720" };
        mappingRows77[34] = new String [] { "\uedf3\u7722" };
        mappingRows77[38] = new String [] { "\uedf6\u7726" };
        mappingRows77[40] = new String [] { "\ud5a3\u7728" };
        mappingRows77[41] = new String [] { "\ud1a3\u7729" };
        mappingRows77[45] = new String [] { "\uedf5\u772d" };
        mappingRows77[47] = new String [] { "\uc3d0\u772f" };
        mappingRows77[53] = new String [] { "\uedf7\u7735" };
        mappingRows77[54] = new String [] { "\ubff4\u7736" };
        mappingRows77[55] = new String [] { "\ubeec\u7737" };
        mappingRows77[56] = new String [] { "\uedf8\u7738" };
        mappingRows77[58] = new String [] { "\uccf7\u773a" };
        mappingRows77[60] = new String [] { "\ud1db\u773c" };
        mappingRows77[64] = new String [] { "\ud7c5\u7740" };
        mappingRows77[65] = new String [] { "\ud5f6\u7741" };
        mappingRows77[67] = new String [] { "\uedfc\u7743" };
        mappingRows77[71] = new String [] { "\uedfb\u7747" };
        mappingRows77[80] = new String [] { "\uedf9\u7750" };
        mappingRows77[81] = new String [] { "\uedfa\u7751" };
        mappingRows77[90] = new String [] { "\uedfd\u775a" };
        mappingRows77[91] = new String [] { "\ubea6\u775b" };
        mappingRows77[97] = new String [] { "\ucbaf\u7761" };
        mappingRows77[98] = new String [] { "\ueea1\u7762" };
        mappingRows77[99] = new String [] { "\ub6bd\u7763" };
        mappingRows77[101] = new String [] { "\ueea2\u7765" };
        mappingRows77[102] = new String [] { "\uc4c0\u7766" };
        mappingRows77[104] = new String [] { "\uedfe\u7768" };
        mappingRows77[107] = new String [] { "\ubdde\u776b" };
        mappingRows77[108] = new String [] { "\ub2c7\u776c" };
        mappingRows77[121] = new String [] { "\ub6c3\u7779" };
        mappingRows77[125] = new String [] { "\ueea5\u777d" };
        mappingRows77[126] = new String [] { "\ud8ba\u777e" };
        mappingRows77[127] = new String [] { "\ueea3\u777f" };
        mappingRows77[128] = new String [] { "\ueea6\u7780" };
        mappingRows77[132] = new String [] { "\uc3e9\u7784" };
        mappingRows77[133] = new String [] { "\ub3f2\u7785" };
        mappingRows77[140] = new String [] { "\ueea7\u778c" };
        mappingRows77[141] = new String [] { "\ueea4\u778d" };
        mappingRows77[142] = new String [] { "\ucfb9\u778e" };
        mappingRows77[145] = new String [] { "\ueea8\u7791" };
        mappingRows77[146] = new String [] { "\uc2f7\u7792" };
        mappingRows77[159] = new String [] { "\ueea9\u779f" };
        mappingRows77[160] = new String [] { "\ueeaa\u77a0" };
        mappingRows77[162] = new String [] { "\udeab\u77a2" };
        mappingRows77[165] = new String [] { "\uc6b3\u77a5" };
        mappingRows77[167] = new String [] { "\uc7c6\u77a7" };
        mappingRows77[169] = new String [] { "\ud6f5\u77a9" };
        mappingRows77[170] = new String [] { "\ub5c9\u77aa" };
        mappingRows77[172] = new String [] { "\ucbb2\u77ac" };
        mappingRows77[176] = new String [] { "\ueeab\u77b0" };
        mappingRows77[179] = new String [] { "\ucdab\u77b3" };
        mappingRows77[181] = new String [] { "\ueeac\u77b5" };
        mappingRows77[187] = new String [] { "\ud5b0\u77bb" };
        mappingRows77[189] = new String [] { "\ueead\u77bd" };
        mappingRows77[191] = new String [] { "\uf6c4\u77bf" };
        mappingRows77[205] = new String [] { "\udbc7\u77cd" };
        mappingRows77[215] = new String [] { "\ub4a3\u77d7" };
        mappingRows77[219] = new String [] { "\uc3ac\u77db" };
        mappingRows77[220] = new String [] { "\uf1e6\u77dc" };
        mappingRows77[226] = new String [] { "\ucab8\u77e2" };
        mappingRows77[227] = new String [] { "\ud2d3\u77e3" };
        mappingRows77[229] = new String [] { "\ud6aa\u77e5" };
        mappingRows77[231] = new String [] { "\ueff2\u77e7" };
        mappingRows77[233] = new String [] { "\ubed8\u77e9" };
        mappingRows77[235] = new String [] { "\ubdc3\u77eb" };
        mappingRows77[236] = new String [] { "\ueff3\u77ec" };
        mappingRows77[237] = new String [] { "\ub6cc\u77ed" };
        mappingRows77[238] = new String [] { "\ub0ab\u77ee" };
        mappingRows77[243] = new String [] { "\ucaaf\u77f3" };
        mappingRows77[246] = new String [] { "\uedb6\u77f6" };
        mappingRows77[248] = new String [] { "\uedb7\u77f8" };
        mappingRows77[253] = new String [] { "\ucef9\u77fd" };
        mappingRows77[254] = new String [] { "\ub7af\u77fe" };
        // U+77FF, the last character in the range these tables cover, lands in slot 255 of the
        // last table.
        mappingRows77[255] = new String [] { "\ubff3\u77ff" };
    }
    
    
    
}
