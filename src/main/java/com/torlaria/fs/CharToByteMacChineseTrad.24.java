package com.torlaria.fs;

import sun.io.CharToByteConverter;

/*
 * Lookup tables for the characters U+7B00 to U+7CFF, indexed by the low byte of the
 * character. Each entry holds the two-byte Mac Chinese Traditional code followed by
 * the character itself.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter 
{
    /**
     * Table for characters whose high byte is 0x7B (123 decimal). The number in the name is the
     * Unicode high byte, not part of the Mac code stored in each entry. The field stays null until
     * initIndex7B runs, so any lookup has to call that method first or it will dereference null.
     */
    private static String[][] leadByte123Table;
    /**
     * Same scheme for characters whose high byte is 0x7C (124 decimal), filled by initIndex7C.
     * Both fields are static, so every converter instance shares one pair of tables.
     */
    private static String[][] leadByte124Table;
    
    private static final void initIndex7B() 
    {
    	// There are 256 slots, one for each low byte from 0x00 to 0xFF, so any character from
    	// U+7B00 to U+7BFF maps to a slot without a range check.
    	leadByte123Table = new String[256][];
    	leadByte123Table[0] = new String[] {"\ud042\u7b00"};
    	leadByte123Table[1] = new String[] {"\ud043\u7b01"};
    	leadByte123Table[4] = new String[] {"\ud340\u7b04"};
    	leadByte123Table[5] = new String[] {"\ud342\u7b05"};
    	leadByte123Table[6] = new String[] {"\uafb9\u7b06"};
    	leadByte123Table[8] = new String[] {"\ud344\u7b08"};
    	leadByte123Table[9] = new String[] {"\ud347\u7b09"};
    	leadByte123Table[10] = new String[] {"\ud345\u7b0a"};
    	leadByte123Table[14] = new String[] {"\ud346\u7b0e"};
    	leadByte123Table[15] = new String[] {"\ud343\u7b0f"};
    	leadByte123Table[16] = new String[] {"\ud2fe\u7b10"};
    	leadByte123Table[17] = new String[] {"\uafba\u7b11"};
    	leadByte123Table[18] = new String[] {"\ud348\u7b12"};
    	leadByte123Table[19] = new String[] {"\ud341\u7b13"};
    	// Slots are ordered by character, not by code. Neighbouring slots can hold codes far
    	// apart, such as slot 24 and slot 25 here. Going from a Mac code back to a character
    	// therefore means scanning every non-null slot.
    	leadByte123Table[24] = new String[] {"\ud6d3\u7b18"};
    	leadByte123Table[25] = new String[] {"\ub2c6\u7b19"};
    	leadByte123Table[26] = new String[] {"\ud6dc\u7b1a"};
    	leadByte123Table[27] = new String[] {"\ub2c3\u7b1b"};
    	leadByte123Table[29] = new String[] {"\ud6d5\u7b1d"};
    	leadByte123Table[30] = new String[] {"\ub2c7\u7b1e"};
    	leadByte123Table[32] = new String[] {"\ub2c1\u7b20"};
    	leadByte123Table[34] = new String[] {"\ud6d0\u7b22"};
    	leadByte123Table[35] = new String[] {"\ud6dd\u7b23"};
    	leadByte123Table[36] = new String[] {"\ud6d1\u7b24"};
    	leadByte123Table[37] = new String[] {"\ud6ce\u7b25"};
    	leadByte123Table[38] = new String[] {"\ub2c5\u7b26"};
    	leadByte123Table[40] = new String[] {"\ub2c2\u7b28"};
    	leadByte123Table[42] = new String[] {"\ud6d4\u7b2a"};
    	leadByte123Table[43] = new String[] {"\ud6d7\u7b2b"};
    	leadByte123Table[44] = new String[] {"\ub2c4\u7b2c"};
    	leadByte123Table[45] = new String[] {"\ud6d8\u7b2d"};
    	leadByte123Table[46] = new String[] {"\ub2c8\u7b2e"};
    	leadByte123Table[47] = new String[] {"\ud6d9\u7b2f"};
    	leadByte123Table[48] = new String[] {"\ud6cf\u7b30"};
    	leadByte123Table[49] = new String[] {"\ud6d6\u7b31"};
    	leadByte123Table[50] = new String[] {"\ud6da\u7b32"};
    	leadByte123Table[51] = new String[] {"\ud6d2\u7b33"};
    	leadByte123Table[52] = new String[] {"\ud6cd\u7b34"};
    	leadByte123Table[53] = new String[] {"\ud6cb\u7b35"};
    	leadByte123Table[56] = new String[] {"\ud6db\u7b38"};
    	leadByte123Table[59] = new String[] {"\udadf\u7b3b"};
    	leadByte123Table[64] = new String[] {"\udae4\u7b40"};
    	leadByte123Table[68] = new String[] {"\udae0\u7b44"};
    	leadByte123Table[69] = new String[] {"\udae6\u7b45"};
    	leadByte123Table[70] = new String[] {"\ub5a7\u7b46"};
    	leadByte123Table[71] = new String[] {"\ud6cc\u7b47"};
    	leadByte123Table[72] = new String[] {"\udae1\u7b48"};
    	leadByte123Table[73] = new String[] {"\ub5a5\u7b49"};
    	leadByte123Table[74] = new String[] {"\udade\u7b4a"};
    	leadByte123Table[75] = new String[] {"\ub5ac\u7b4b"};
    	leadByte123Table[76] = new String[] {"\udae2\u7b4c"};
    	leadByte123Table[77] = new String[] {"\ub5ab\u7b4d"};
    	leadByte123Table[78] = new String[] {"\udae3\u7b4e"};
    	leadByte123Table[79] = new String[] {"\ub5ad\u7b4f"};
    	leadByte123Table[80] = new String[] {"\ub5a8\u7b50"};
    	leadByte123Table[81] = new String[] {"\ub5ae\u7b51"};
    	leadByte123Table[82] = new String[] {"\ub5a9\u7b52"};
    	leadByte123Table[84] = new String[] {"\ub5aa\u7b54"};
    	leadByte123Table[86] = new String[] {"\ub5a6\u7b56"};
    	leadByte123Table[88] = new String[] {"\udae5\u7b58"};
    	leadByte123Table[96] = new String[] {"\ub861\u7b60"};
    	leadByte123Table[97] = new String[] {"\udf50\u7b61"};
    	leadByte123Table[99] = new String[] {"\udf53\u7b63"};
    	leadByte123Table[100] = new String[] {"\udf47\u7b64"};
    	leadByte123Table[101] = new String[] {"\udf4c\u7b65"};
    	leadByte123Table[102] = new String[] {"\udf46\u7b66"};
    	leadByte123Table[103] = new String[] {"\ub863\u7b67"};
    	leadByte123Table[105] = new String[] {"\udf4a\u7b69"};
    	leadByte123Table[109] = new String[] {"\udf48\u7b6d"};
    	leadByte123Table[110] = new String[] {"\ub862\u7b6e"};
    	leadByte123Table[112] = new String[] {"\udf4f\u7b70"};
    	leadByte123Table[113] = new String[] {"\udf4e\u7b71"};
    	leadByte123Table[114] = new String[] {"\udf4b\u7b72"};
    	leadByte123Table[115] = new String[] {"\udf4d\u7b73"};
    	leadByte123Table[116] = new String[] {"\udf49\u7b74"};
    	leadByte123Table[117] = new String[] {"\ubae1\u7b75"};
    	leadByte123Table[118] = new String[] {"\udf52\u7b76"};
    	leadByte123Table[119] = new String[] {"\ub85f\u7b77"};
    	leadByte123Table[120] = new String[] {"\udf51\u7b78"};
    	leadByte123Table[130] = new String[] {"\ue35d\u7b82"};
    	leadByte123Table[132] = new String[] {"\ubae8\u7b84"};
    	leadByte123Table[133] = new String[] {"\ue358\u7b85"};
    	leadByte123Table[135] = new String[] {"\ubae7\u7b87"};
    	leadByte123Table[136] = new String[] {"\ue34e\u7b88"};
    	leadByte123Table[138] = new String[] {"\ue350\u7b8a"};
    	leadByte123Table[139] = new String[] {"\ubae0\u7b8b"};
    	leadByte123Table[140] = new String[] {"\ue355\u7b8c"};
    	leadByte123Table[141] = new String[] {"\ue354\u7b8d"};
    	leadByte123Table[142] = new String[] {"\ue357\u7b8e"};
    	leadByte123Table[143] = new String[] {"\ubae5\u7b8f"};
    	leadByte123Table[144] = new String[] {"\ue352\u7b90"};
    	leadByte123Table[145] = new String[] {"\ue351\u7b91"};
    	leadByte123Table[148] = new String[] {"\ubae4\u7b94"};
    	leadByte123Table[149] = new String[] {"\ubadf\u7b95"};
    	leadByte123Table[150] = new String[] {"\ue353\u7b96"};
    	leadByte123Table[151] = new String[] {"\ubae2\u7b97"};
    	leadByte123Table[152] = new String[] {"\ue359\u7b98"};
    	leadByte123Table[153] = new String[] {"\ue35b\u7b99"};
    	leadByte123Table[155] = new String[] {"\ue356\u7b9b"};
    	leadByte123Table[156] = new String[] {"\ue34f\u7b9c"};
    	leadByte123Table[157] = new String[] {"\ubae3\u7b9d"};
    	leadByte123Table[160] = new String[] {"\ubd69\u7ba0"};
    	leadByte123Table[161] = new String[] {"\ubade\u7ba1"};
    	leadByte123Table[164] = new String[] {"\ue35c\u7ba4"};
    	leadByte123Table[172] = new String[] {"\ue6d9\u7bac"};
    	leadByte123Table[173] = new String[] {"\ubd62\u7bad"};
    	leadByte123Table[175] = new String[] {"\ue6db\u7baf"};
    	leadByte123Table[177] = new String[] {"\ubd63\u7bb1"};
    	leadByte123Table[180] = new String[] {"\ubd65\u7bb4"};
    	leadByte123Table[181] = new String[] {"\ue6de\u7bb5"};
    	leadByte123Table[183] = new String[] {"\ue6d6\u7bb7"};
    	leadByte123Table[184] = new String[] {"\ubae6\u7bb8"};
    	leadByte123Table[185] = new String[] {"\ue6dc\u7bb9"};
    	leadByte123Table[190] = new String[] {"\ue6d8\u7bbe"};
    	leadByte123Table[192] = new String[] {"\ub860\u7bc0"};
    	leadByte123Table[193] = new String[] {"\ubd68\u7bc1"};
    	leadByte123Table[196] = new String[] {"\ubd64\u7bc4"};
    	leadByte123Table[198] = new String[] {"\ubd66\u7bc6"};
    	leadByte123Table[199] = new String[] {"\ubd67\u7bc7"};
    	leadByte123Table[201] = new String[] {"\ubf76\u7bc9"};
    	leadByte123Table[202] = new String[] {"\ue6dd\u7bca"};
    	leadByte123Table[203] = new String[] {"\ue6d7\u7bcb"};
    	leadByte123Table[204] = new String[] {"\ubd6a\u7bcc"};
    	leadByte123Table[206] = new String[] {"\ue6da\u7bce"};
    	leadByte123Table[212] = new String[] {"\ueac0\u7bd4"};
    	leadByte123Table[213] = new String[] {"\ueabb\u7bd5"};
    	leadByte123Table[216] = new String[] {"\ueac5\u7bd8"};
    	leadByte123Table[217] = new String[] {"\ubf74\u7bd9"};
    	leadByte123Table[218] = new String[] {"\ueabd\u7bda"};
    	leadByte123Table[219] = new String[] {"\ubf78\u7bdb"};
    	leadByte123Table[220] = new String[] {"\ueac3\u7bdc"};
    	leadByte123Table[221] = new String[] {"\ueaba\u7bdd"};
    	leadByte123Table[222] = new String[] {"\ueab7\u7bde"};
    	leadByte123Table[223] = new String[] {"\ueac6\u7bdf"};
    	leadByte123Table[224] = new String[] {"\uc151\u7be0"};
    	leadByte123Table[225] = new String[] {"\ubf79\u7be1"};
    	leadByte123Table[226] = new String[] {"\ueac2\u7be2"};
    	leadByte123Table[227] = new String[] {"\ueab8\u7be3"};
    	leadByte123Table[228] = new String[] {"\ubf77\u7be4"};
    	leadByte123Table[229] = new String[] {"\ueabc\u7be5"};
    	leadByte123Table[230] = new String[] {"\ubf7b\u7be6"};
    	leadByte123Table[231] = new String[] {"\ueab9\u7be7"};
    	leadByte123Table[232] = new String[] {"\ueabe\u7be8"};
    	leadByte123Table[233] = new String[] {"\ubf7a\u7be9"};
    	leadByte123Table[234] = new String[] {"\ueac1\u7bea"};
    	leadByte123Table[235] = new String[] {"\ueac4\u7beb"};
    	leadByte123Table[240] = new String[] {"\uedcb\u7bf0"};
    	leadByte123Table[241] = new String[] {"\uedcc\u7bf1"};
    	leadByte123Table[242] = new String[] {"\uedbc\u7bf2"};
    	leadByte123Table[243] = new String[] {"\uedc3\u7bf3"};
    	leadByte123Table[244] = new String[] {"\uedc1\u7bf4"};
    	leadByte123Table[247] = new String[] {"\uc14f\u7bf7"};
    	leadByte123Table[248] = new String[] {"\uedc8\u7bf8"};
    	leadByte123Table[249] = new String[] {"\ueabf\u7bf9"};
    	leadByte123Table[251] = new String[] {"\uedbf\u7bfb"};
    	leadByte123Table[253] = new String[] {"\uedc9\u7bfd"};
    	leadByte123Table[254] = new String[] {"\uc14e\u7bfe"};
    	leadByte123Table[255] = new String[] {"\uedbe\u7bff"};
    }

    /**
     * Builds the 0x7C table the same way initIndex7B builds its table, and replaces any earlier
     * table. Slot n holds the entry for U+7C00 plus n. For example, U+7C21 maps to slot 0x21,
     * which is 33.
     */
    private static final void initIndex7C() 
    {
    	leadByte124Table = new String[255][];
    	// Entries use the same two-char layout, with the code first and the character second. Gaps
    	// such as slot 4, slot 8 and slots 18 to 24 stay null, and a null slot means no code is
    	// defined for that character.
    	leadByte124Table[0] = new String[] {"\uedbd\u7c00"};
    	leadByte124Table[1] = new String[] {"\uedc7\u7c01"};
    	leadByte124Table[2] = new String[] {"\uedc4\u7c02"};
    	leadByte124Table[3] = new String[] {"\uedc6\u7c03"};
    	leadByte124Table[5] = new String[] {"\uedba\u7c05"};
    	leadByte124Table[6] = new String[] {"\uedca\u7c06"};
    	leadByte124Table[7] = new String[] {"\uc14c\u7c07"};
    	leadByte124Table[9] = new String[] {"\uedc5\u7c09"};
    	leadByte124Table[10] = new String[] {"\uedce\u7c0a"};
    	leadByte124Table[11] = new String[] {"\uedc2\u7c0b"};
    	leadByte124Table[12] = new String[] {"\uc150\u7c0c"};
    	leadByte124Table[13] = new String[] {"\uc14d\u7c0d"};
    	leadByte124Table[14] = new String[] {"\uedc0\u7c0e"};
    	leadByte124Table[15] = new String[] {"\uedbb\u7c0f"};
    	leadByte124Table[16] = new String[] {"\uedcd\u7c10"};
    	leadByte124Table[17] = new String[] {"\ubf75\u7c11"};
    	leadByte124Table[25] = new String[] {"\uf063\u7c19"};
    	leadByte124Table[28] = new String[] {"\uf061\u7c1c"};
    	leadByte124Table[29] = new String[] {"\uf067\u7c1d"};
    	leadByte124Table[30] = new String[] {"\uc2b0\u7c1e"};
    	leadByte124Table[31] = new String[] {"\uf065\u7c1f"};
    	leadByte124Table[32] = new String[] {"\uf064\u7c20"};
    	leadByte124Table[33] = new String[] {"\uc2b2\u7c21"};
    	leadByte124Table[34] = new String[] {"\uf06a\u7c22"};
    	leadByte124Table[35] = new String[] {"\uc2b1\u7c23"};
    	leadByte124Table[37] = new String[] {"\uf06b\u7c25"};
    	leadByte124Table[38] = new String[] {"\uf068\u7c26"};
    	leadByte124Table[39] = new String[] {"\uc2ae\u7c27"};
    	leadByte124Table[40] = new String[] {"\uf069\u7c28"};
    	leadByte124Table[41] = new String[] {"\uf062\u7c29"};
    	leadByte124Table[42] = new String[] {"\uc2af\u7c2a"};
    	leadByte124Table[43] = new String[] {"\uc2ad\u7c2b"};
    	leadByte124Table[44] = new String[] {"\uf2ab\u7c2c"};
    	leadByte124Table[45] = new String[] {"\uf066\u7c2d"};
    	leadByte124Table[48] = new String[] {"\uf06c\u7c30"};
    	leadByte124Table[51] = new String[] {"\uf2a8\u7c33"};
    	leadByte124Table[55] = new String[] {"\uc3b2\u7c37"};
    	leadByte124Table[56] = new String[] {"\uc3b0\u7c38"};
    	leadByte124Table[57] = new String[] {"\uf2aa\u7c39"};
    	leadByte124Table[59] = new String[] {"\uf2ac\u7c3b"};
    	leadByte124Table[60] = new String[] {"\uf2a9\u7c3c"};
    	leadByte124Table[61] = new String[] {"\uc3b1\u7c3d"};
    	leadByte124Table[62] = new String[] {"\uc3ae\u7c3e"};
    	leadByte124Table[63] = new String[] {"\uc3af\u7c3f"};
    	leadByte124Table[64] = new String[] {"\uc3b3\u7c40"};
    	leadByte124Table[67] = new String[] {"\uc478\u7c43"};
    	leadByte124Table[69] = new String[] {"\uf4aa\u7c45"};
    	leadByte124Table[71] = new String[] {"\uf4a9\u7c47"};
    	leadByte124Table[72] = new String[] {"\uf4a7\u7c48"};
    	leadByte124Table[73] = new String[] {"\uf4a6\u7c49"};
    	leadByte124Table[74] = new String[] {"\uf4a8\u7c4a"};
    	leadByte124Table[76] = new String[] {"\uc477\u7c4c"};
    	leadByte124Table[77] = new String[] {"\uc479\u7c4d"};
    	leadByte124Table[80] = new String[] {"\uc4f0\u7c50"};
    	leadByte124Table[83] = new String[] {"\uf5e5\u7c53"};
    	leadByte124Table[84] = new String[] {"\uf5e4\u7c54"};
    	leadByte124Table[87] = new String[] {"\uf6fa\u7c57"};
    	leadByte124Table[89] = new String[] {"\uf6fc\u7c59"};
    	leadByte124Table[90] = new String[] {"\uf6fe\u7c5a"};
    	leadByte124Table[91] = new String[] {"\uf6fd\u7c5b"};
    	leadByte124Table[92] = new String[] {"\uf6fb\u7c5c"};
    	leadByte124Table[95] = new String[] {"\uc5a3\u7c5f"};
    	leadByte124Table[96] = new String[] {"\uc5a2\u7c60"};
    	leadByte124Table[99] = new String[] {"\uc5d3\u7c63"};
    	leadByte124Table[100] = new String[] {"\uc5d2\u7c64"};
    	leadByte124Table[101] = new String[] {"\uc5d4\u7c65"};
    	leadByte124Table[102] = new String[] {"\uf7ed\u7c66"};
    	leadByte124Table[103] = new String[] {"\uf7ec\u7c67"};
    	leadByte124Table[105] = new String[] {"\uf8fb\u7c69"};
    	leadByte124Table[106] = new String[] {"\uf8b8\u7c6a"};
    	leadByte124Table[107] = new String[] {"\uf8fc\u7c6b"};
    	leadByte124Table[108] = new String[] {"\uc658\u7c6c"};
    	leadByte124Table[110] = new String[] {"\uc659\u7c6e"};
    	leadByte124Table[111] = new String[] {"\uf96d\u7c6f"};
    	leadByte124Table[114] = new String[] {"\uc67e\u7c72"};
    	leadByte124Table[115] = new String[] {"\ua6cc\u7c73"};
    	leadByte124Table[117] = new String[] {"\ucda8\u7c75"};
    	leadByte124Table[120] = new String[] {"\ud045\u7c78"};
    	leadByte124Table[121] = new String[] {"\ud046\u7c79"};
    	leadByte124Table[122] = new String[] {"\ud044\u7c7a"};
    	leadByte124Table[125] = new String[] {"\uacf3\u7c7d"};
    	leadByte124Table[127] = new String[] {"\ud047\u7c7f"};
    	leadByte124Table[128] = new String[] {"\ud048\u7c80"};
    	leadByte124Table[129] = new String[] {"\ud049\u7c81"};
    	leadByte124Table[132] = new String[] {"\ud349\u7c84"};
    	leadByte124Table[133] = new String[] {"\ud34f\u7c85"};
    	leadByte124Table[136] = new String[] {"\ud34d\u7c88"};
    	leadByte124Table[137] = new String[] {"\uafbb\u7c89"};
    	leadByte124Table[138] = new String[] {"\ud34b\u7c8a"};
    	leadByte124Table[140] = new String[] {"\ud34c\u7c8c"};
    	leadByte124Table[141] = new String[] {"\ud34e\u7c8d"};
    	leadByte124Table[145] = new String[] {"\ud34a\u7c91"};
    	leadByte124Table[146] = new String[] {"\ub2c9\u7c92"};
    	leadByte124Table[148] = new String[] {"\ud6de\u7c94"};
    	leadByte124Table[149] = new String[] {"\ub2cb\u7c95"};
    	leadByte124Table[150] = new String[] {"\ud6e0\u7c96"};
    	leadByte124Table[151] = new String[] {"\ub2ca\u7c97"};
    	leadByte124Table[152] = new String[] {"\ud6df\u7c98"};
    	leadByte124Table[158] = new String[] {"\udae8\u7c9e"};
    	leadByte124Table[159] = new String[] {"\ub5af\u7c9f"};
    	leadByte124Table[161] = new String[] {"\udaea\u7ca1"};
    	leadByte124Table[162] = new String[] {"\udae7\u7ca2"};
    	leadByte124Table[163] = new String[] {"\ud6e1\u7ca3"};
    	leadByte124Table[165] = new String[] {"\ub5b0\u7ca5"};
    	leadByte124Table[168] = new String[] {"\udae9\u7ca8"};
    	leadByte124Table[175] = new String[] {"\udf56\u7caf"};
    	leadByte124Table[177] = new String[] {"\ub864\u7cb1"};
    	leadByte124Table[178] = new String[] {"\udf54\u7cb2"};
    	leadByte124Table[179] = new String[] {"\ub865\u7cb3"};
    	leadByte124Table[180] = new String[] {"\udf55\u7cb4"};
    	leadByte124Table[181] = new String[] {"\ub866\u7cb5"};
    	leadByte124Table[185] = new String[] {"\ubae9\u7cb9"};
    	leadByte124Table[186] = new String[] {"\ue361\u7cba"};
    	leadByte124Table[187] = new String[] {"\ue35e\u7cbb"};
    	leadByte124Table[188] = new String[] {"\ue360\u7cbc"};
    	leadByte124Table[189] = new String[] {"\ubaea\u7cbd"};
    	leadByte124Table[190] = new String[] {"\ubaeb\u7cbe"};
    	leadByte124Table[191] = new String[] {"\ue35f\u7cbf"};
    	leadByte124Table[197] = new String[] {"\ue6df\u7cc5"};
    	leadByte124Table[200] = new String[] {"\ue6e0\u7cc8"};
    	leadByte124Table[202] = new String[] {"\ubd6b\u7cca"};
    	leadByte124Table[203] = new String[] {"\ue6e2\u7ccb"};
    	leadByte124Table[204] = new String[] {"\ue6e1\u7ccc"};
    	leadByte124Table[206] = new String[] {"\ua261\u7cce"};
    	leadByte124Table[208] = new String[] {"\ueaca\u7cd0"};
    	leadByte124Table[209] = new String[] {"\ueacb\u7cd1"};
    	leadByte124Table[210] = new String[] {"\ueac7\u7cd2"};
    	leadByte124Table[212] = new String[] {"\ueac8\u7cd4"};
    	leadByte124Table[213] = new String[] {"\ubf7c\u7cd5"};
    	leadByte124Table[214] = new String[] {"\ubf7d\u7cd6"};
    	leadByte124Table[215] = new String[] {"\ueac9\u7cd7"};
    	leadByte124Table[217] = new String[] {"\uc157\u7cd9"};
    	leadByte124Table[220] = new String[] {"\uc153\u7cdc"};
    	leadByte124Table[221] = new String[] {"\uc158\u7cdd"};
    	leadByte124Table[222] = new String[] {"\uc154\u7cde"};
    	leadByte124Table[223] = new String[] {"\uc156\u7cdf"};
    	leadByte124Table[224] = new String[] {"\uc152\u7ce0"};
    	leadByte124Table[226] = new String[] {"\uc155\u7ce2"};
    	leadByte124Table[231] = new String[] {"\uc2b3\u7ce7"};
    	leadByte124Table[232] = new String[] {"\uedcf\u7ce8"};
    	leadByte124Table[234] = new String[] {"\uf2ae\u7cea"};
    	leadByte124Table[236] = new String[] {"\uf2ad\u7cec"};
    	leadByte124Table[238] = new String[] {"\uf4ab\u7cee"};
    	leadByte124Table[239] = new String[] {"\uc47a\u7cef"};
    	leadByte124Table[240] = new String[] {"\uc47b\u7cf0"};
    	leadByte124Table[241] = new String[] {"\uf741\u7cf1"};
    	leadByte124Table[242] = new String[] {"\uf5e6\u7cf2"};
    	leadByte124Table[244] = new String[] {"\uf740\u7cf4"};
    	leadByte124Table[246] = new String[] {"\uf8fd\u7cf6"};
    	leadByte124Table[247] = new String[] {"\uf9a4\u7cf7"};
    	leadByte124Table[248] = new String[] {"\ua6cd\u7cf8"};
    	leadByte124Table[251] = new String[] {"\ua874\u7cfb"};
    	leadByte124Table[253] = new String[] {"\ucda9\u7cfd"};
    	leadByte124Table[254] = new String[] {"\uaac8\u7cfe"};
    }
}
