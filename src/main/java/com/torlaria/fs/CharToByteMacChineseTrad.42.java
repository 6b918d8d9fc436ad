package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the 9B and 9C index ranges, and the methods that fill them.
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * This stays null until initIndex9B runs. After that, each slot is either null or a
     * one-element String array.
     */
    private static String[][] index9BTable;
		/**
		 * This stays null until initIndex9C runs, and then has the same slot layout as
		 * index9BTable.
		 */
		private static String[][] index9CTable;

    /**
     * Each call builds a new array, assigns it to index9BTable, and then fills the rows. Calling
     * it again replaces the previous table rather than adding to it. Slots with no row, such as 0,
     * 2 and 7, stay null, so a lookup must test for null before reading element 0.
     */
    private static final void initIndex9B() {
		// The array has 254 slots, so valid indices run 0 to 253 only. An index of 254 or 255
		// throws ArrayIndexOutOfBoundsException here, unlike the 9C table, which has 256 slots.
		index9BTable = new String[254][];
		index9BTable[1]   = new String[] {"\uef67\u9b01"};
		index9BTable[3]   = new String[] {"\uc34f\u9b03"};
		index9BTable[4]   = new String[] {"\uf1bc\u9b04"};
		index9BTable[5]   = new String[] {"\uf1bd\u9b05"};
		index9BTable[6]   = new String[] {"\uc350\u9b06"};
		index9BTable[8]   = new String[] {"\uf1bb\u9b08"};
		index9BTable[10]  = new String[] {"\uf3c3\u9b0a"};
		index9BTable[11]  = new String[] {"\uf3c2\u9b0b"};
		index9BTable[12]  = new String[] {"\uf3c5\u9b0c"};
		index9BTable[13]  = new String[] {"\uc447\u9b0d"};
		index9BTable[14]  = new String[] {"\uf3c4\u9b0e"};
		index9BTable[16]  = new String[] {"\uf567\u9b10"};
		index9BTable[17]  = new String[] {"\uf569\u9b11"};
		index9BTable[18]  = new String[] {"\uf568\u9b12"};
		index9BTable[21]  = new String[] {"\uf6a3\u9b15"};
		index9BTable[22]  = new String[] {"\uf6a6\u9b16"};
		index9BTable[23]  = new String[] {"\uf6a4\u9b17"};
		index9BTable[24]  = new String[] {"\uf6a5\u9b18"};
		index9BTable[25]  = new String[] {"\uf7a5\u9b19"};
		index9BTable[26]  = new String[] {"\uc5bd\u9b1a"};
		index9BTable[30]  = new String[] {"\uf854\u9b1e"};
		index9BTable[31]  = new String[] {"\uf855\u9b1f"};
		index9BTable[32]  = new String[] {"\uf856\u9b20"};
		index9BTable[34]  = new String[] {"\uc64b\u9b22"};
		index9BTable[35]  = new String[] {"\uc663\u9b23"};
		index9BTable[36]  = new String[] {"\uf9b6\u9b24"};
		index9BTable[37]  = new String[] {"\ub0ab\u9b25"};
		index9BTable[39]  = new String[] {"\ube78\u9b27"};
		index9BTable[40]  = new String[] {"\uc069\u9b28"};
		index9BTable[41]  = new String[] {"\uf1be\u9b29"};
		index9BTable[43]  = new String[] {"\uf7a6\u9b2b"};
		index9BTable[46]  = new String[] {"\uf9c4\u9b2e"};
		index9BTable[47]  = new String[] {"\ud44a\u9b2f"};
		index9BTable[49]  = new String[] {"\uc67b\u9b31"};
		index9BTable[50]  = new String[] {"\ub0ac\u9b32"};
		index9BTable[51]  = new String[] {"\uec72\u9b33"};
		index9BTable[53]  = new String[] {"\uf1bf\u9b35"};
		index9BTable[55]  = new String[] {"\uf3c6\u9b37"};
		index9BTable[58]  = new String[] {"\uf6a7\u9b3a"};
		index9BTable[59]  = new String[] {"\uf7a7\u9b3b"};
		index9BTable[60]  = new String[] {"\ub0ad\u9b3c"};
		index9BTable[62]  = new String[] {"\ue4dd\u9b3e"};
		index9BTable[63]  = new String[] {"\ue4de\u9b3f"};
		index9BTable[65]  = new String[] {"\ubbed\u9b41"};
		index9BTable[66]  = new String[] {"\ubbee\u9b42"};
		index9BTable[67]  = new String[] {"\ue8d9\u9b43"};
		index9BTable[68]  = new String[] {"\ube7a\u9b44"};
		index9BTable[69]  = new String[] {"\ube79\u9b45"};
		index9BTable[70]  = new String[] {"\ue8d8\u9b46"};
		index9BTable[72]  = new String[] {"\uef69\u9b48"};
		index9BTable[74]  = new String[] {"\uf1c0\u9b4a"};
		index9BTable[75]  = new String[] {"\uf1c2\u9b4b"};
		index9BTable[76]  = new String[] {"\uf1c1\u9b4c"};
		index9BTable[77]  = new String[] {"\uc353\u9b4d"};
		index9BTable[78]  = new String[] {"\uc352\u9b4e"};
		index9BTable[79]  = new String[] {"\uc351\u9b4f"};
		index9BTable[81]  = new String[] {"\uc55e\u9b51"};
		index9BTable[82]  = new String[] {"\uf6a8\u9b52"};
		index9BTable[84]  = new String[] {"\uc55d\u9b54"};
		index9BTable[85]  = new String[] {"\uf7a9\u9b55"};
		index9BTable[86]  = new String[] {"\uf7a8\u9b56"};
		index9BTable[88]  = new String[] {"\uc64c\u9b58"};
		index9BTable[89]  = new String[] {"\uf8d5\u9b59"};
		index9BTable[90]  = new String[] {"\ub3bd\u9b5a"};
		index9BTable[91]  = new String[] {"\ue0ea\u9b5b"};
		index9BTable[95]  = new String[] {"\ue4e1\u9b5f"};
		index9BTable[96]  = new String[] {"\ue4df\u9b60"};
		index9BTable[97]  = new String[] {"\ue4e0\u9b61"};
		index9BTable[100] = new String[] {"\ue8e2\u9b64"};
		index9BTable[102] = new String[] {"\ue8dd\u9b66"};
		index9BTable[103] = new String[] {"\ue8da\u9b67"};
		index9BTable[104] = new String[] {"\ue8e1\u9b68"};
		index9BTable[108] = new String[] {"\ue8e3\u9b6c"};
		index9BTable[111] = new String[] {"\ube7c\u9b6f"};
		index9BTable[112] = new String[] {"\ue8e0\u9b70"};
		index9BTable[113] = new String[] {"\ue8dc\u9b71"};
		index9BTable[116] = new String[] {"\ue8db\u9b74"};
		index9BTable[117] = new String[] {"\ue8df\u9b75"};
		index9BTable[118] = new String[] {"\ue8de\u9b76"};
		index9BTable[119] = new String[] {"\ube7b\u9b77"};
		index9BTable[122] = new String[] {"\uec7d\u9b7a"};
		index9BTable[123] = new String[] {"\uec78\u9b7b"};
		index9BTable[124] = new String[] {"\uec76\u9b7c"};
		index9BTable[125] = new String[] {"\ueca1\u9b7d"};
		index9BTable[126] = new String[] {"\uec77\u9b7e"};
		index9BTable[128] = new String[] {"\uec73\u9b80"};
		index9BTable[130] = new String[] {"\uec79\u9b82"};
		index9BTable[133] = new String[] {"\uec74\u9b85"};
		index9BTable[134] = new String[] {"\uef72\u9b86"};
		index9BTable[135] = new String[] {"\uec75\u9b87"};
		index9BTable[136] = new String[] {"\ueca2\u9b88"};
		index9BTable[144] = new String[] {"\uec7c\u9b90"};
		index9BTable[145] = new String[] {"\uc06a\u9b91"};
		index9BTable[146] = new String[] {"\uec7b\u9b92"};
		index9BTable[147] = new String[] {"\uec7a\u9b93"};
		index9BTable[149] = new String[] {"\uec7e\u9b95"};
		index9BTable[154] = new String[] {"\uef6a\u9b9a"};
		index9BTable[155] = new String[] {"\uef6d\u9b9b"};
		index9BTable[158] = new String[] {"\uef6c\u9b9e"};
		index9BTable[160] = new String[] {"\uef74\u9ba0"};
		index9BTable[161] = new String[] {"\uef6f\u9ba1"};
		index9BTable[162] = new String[] {"\uef73\u9ba2"};
		index9BTable[164] = new String[] {"\uef71\u9ba4"};
		index9BTable[165] = new String[] {"\uef70\u9ba5"};
		index9BTable[166] = new String[] {"\uef6e\u9ba6"};
		index9BTable[168] = new String[] {"\uef6b\u9ba8"};
		index9BTable[170] = new String[] {"\uc243\u9baa"};
		index9BTable[171] = new String[] {"\uc242\u9bab"};
		index9BTable[173] = new String[] {"\uc244\u9bad"};
		index9BTable[174] = new String[] {"\uc241\u9bae"};
		index9BTable[175] = new String[] {"\uef75\u9baf"};
		index9BTable[181] = new String[] {"\uf1c8\u9bb5"};
		index9BTable[182] = new String[] {"\uf1cb\u9bb6"};
		index9BTable[184] = new String[] {"\uf1c9\u9bb8"};
		index9BTable[185] = new String[] {"\uf1cd\u9bb9"};
		index9BTable[189] = new String[] {"\uf1ce\u9bbd"};
		index9BTable[191] = new String[] {"\uf1c6\u9bbf"};
		index9BTable[192] = new String[] {"\uc358\u9bc0"};
		index9BTable[193] = new String[] {"\uf1c7\u9bc1"};
		index9BTable[195] = new String[] {"\uf1c5\u9bc3"};
		index9BTable[196] = new String[] {"\uf1cc\u9bc4"};
		index9BTable[198] = new String[] {"\uf1c4\u9bc6"};
		index9BTable[199] = new String[] {"\uf1c3\u9bc7"};
		index9BTable[200] = new String[] {"\uc357\u9bc8"};
		index9BTable[201] = new String[] {"\uc355\u9bc9"};
		index9BTable[202] = new String[] {"\uc354\u9bca"};
		index9BTable[211] = new String[] {"\uf1ca\u9bd3"};
		index9BTable[212] = new String[] {"\uf3cf\u9bd4"};
		index9BTable[213] = new String[] {"\uf3d5\u9bd5"};
		index9BTable[214] = new String[] {"\uc44a\u9bd6"};
		index9BTable[215] = new String[] {"\uf3d0\u9bd7"};
		index9BTable[217] = new String[] {"\uf3d3\u9bd9"};
		index9BTable[218] = new String[] {"\uf3d7\u9bda"};
		index9BTable[219] = new String[] {"\uc44b\u9bdb"};
		index9BTable[220] = new String[] {"\uf3d2\u9bdc"};
		index9BTable[222] = new String[] {"\uf3ca\u9bde"};
		index9BTable[224] = new String[] {"\uf3c9\u9be0"};
		index9BTable[225] = new String[] {"\uf3d6\u9be1"};
		index9BTable[226] = new String[] {"\uf3cd\u9be2"};
		index9BTable[228] = new String[] {"\uf3cb\u9be4"};
		index9BTable[229] = new String[] {"\uf3d4\u9be5"};
		index9BTable[230] = new String[] {"\uf3cc\u9be6"};
		index9BTable[231] = new String[] {"\uc449\u9be7"};
		index9BTable[232] = new String[] {"\uc448\u9be8"};
		index9BTable[234] = new String[] {"\uf3c7\u9bea"};
		index9BTable[235] = new String[] {"\uf3c8\u9beb"};
		index9BTable[236] = new String[] {"\uf3d1\u9bec"};
		index9BTable[240] = new String[] {"\uf3ce\u9bf0"};
		index9BTable[247] = new String[] {"\uf56c\u9bf7"};
		index9BTable[248] = new String[] {"\uf56f\u9bf8"};
		// Slot 253 is the last index this 254-slot array can hold.
		index9BTable[253] = new String[] {"\uc356\u9bfd"};
	}

    /**
     * This builds a fresh 256-slot array, assigns it to index9CTable, and then fills it, replacing
     * any table from an earlier call. As with initIndex9B, every slot not listed below reads as
     * null.
     */
    private static final void initIndex9C() {
		// With 256 slots, any index from 0 to 255 is in range. Slots 123 through 228 are never
		// assigned, so that whole stretch reads as null.
		index9CTable = new String[256][];
		index9CTable[5]   = new String[] {"\uf56d\u9c05"};
		index9CTable[6]   = new String[] {"\uf573\u9c06"};
		index9CTable[7]   = new String[] {"\uf571\u9c07"};
		index9CTable[8]   = new String[] {"\uf56b\u9c08"};
		index9CTable[9]   = new String[] {"\uf576\u9c09"};
		index9CTable[11]  = new String[] {"\uf56a\u9c0b"};
		index9CTable[13]  = new String[] {"\uc4cf\u9c0d"};
		index9CTable[14]  = new String[] {"\uf572\u9c0e"};
		index9CTable[18]  = new String[] {"\uf56e\u9c12"};
		index9CTable[19]  = new String[] {"\uc4ce\u9c13"};
		index9CTable[20]  = new String[] {"\uf575\u9c14"};
		index9CTable[23]  = new String[] {"\uf574\u9c17"};
		index9CTable[28]  = new String[] {"\uf6ab\u9c1c"};
		index9CTable[29]  = new String[] {"\uf6aa\u9c1d"};
		index9CTable[33]  = new String[] {"\uf6b1\u9c21"};
		index9CTable[35]  = new String[] {"\uf6ad\u9c23"};
		index9CTable[36]  = new String[] {"\uf6b0\u9c24"};
		index9CTable[37]  = new String[] {"\uc560\u9c25"};
		index9CTable[40]  = new String[] {"\uf6ae\u9c28"};
		index9CTable[41]  = new String[] {"\uf6af\u9c29"};
		index9CTable[43]  = new String[] {"\uf6a9\u9c2b"};
		index9CTable[44]  = new String[] {"\uf6ac\u9c2c"};
		index9CTable[45]  = new String[] {"\uc55f\u9c2d"};
		index9CTable[49]  = new String[] {"\uc5bf\u9c31"};
		index9CTable[50]  = new String[] {"\uf7b4\u9c32"};
		index9CTable[51]  = new String[] {"\uf7af\u9c33"};
		index9CTable[52]  = new String[] {"\uf7b3\u9c34"};
		index9CTable[54]  = new String[] {"\uf7b6\u9c36"};
		index9CTable[55]  = new String[] {"\uf7b2\u9c37"};
		index9CTable[57]  = new String[] {"\uf7ae\u9c39"};
		index9CTable[59]  = new String[] {"\uc5c1\u9c3b"};
		index9CTable[60]  = new String[] {"\uf7b1\u9c3c"};
		index9CTable[61]  = new String[] {"\uf7b5\u9c3d"};
		index9CTable[62]  = new String[] {"\uc5c0\u9c3e"};
		index9CTable[63]  = new String[] {"\uf7ac\u9c3f"};
		index9CTable[64]  = new String[] {"\uf570\u9c40"};
		index9CTable[65]  = new String[] {"\uf7b0\u9c41"};
		index9CTable[68]  = new String[] {"\uf7ad\u9c44"};
		index9CTable[70]  = new String[] {"\uf7aa\u9c46"};
		index9CTable[72]  = new String[] {"\uf7ab\u9c48"};
		index9CTable[73]  = new String[] {"\uc5be\u9c49"};
		index9CTable[74]  = new String[] {"\uf85a\u9c4a"};
		index9CTable[75]  = new String[] {"\uf85c\u9c4b"};
		index9CTable[76]  = new String[] {"\uf85f\u9c4c"};
		index9CTable[77]  = new String[] {"\uf85b\u9c4d"};
		index9CTable[78]  = new String[] {"\uf860\u9c4e"};
		index9CTable[80]  = new String[] {"\uf859\u9c50"};
		index9CTable[82]  = new String[] {"\uf857\u9c52"};
		index9CTable[84]  = new String[] {"\uc5eb\u9c54"};
		index9CTable[85]  = new String[] {"\uf85d\u9c55"};
		index9CTable[86]  = new String[] {"\uc5ed\u9c56"};
		index9CTable[87]  = new String[] {"\uc5ec\u9c57"};
		index9CTable[88]  = new String[] {"\uf858\u9c58"};
		index9CTable[89]  = new String[] {"\uf85e\u9c59"};
		index9CTable[94]  = new String[] {"\uf8da\u9c5e"};
		index9CTable[95]  = new String[] {"\uc64d\u9c5f"};
		index9CTable[96]  = new String[] {"\uf8db\u9c60"};
		index9CTable[98]  = new String[] {"\uf8d9\u9c62"};
		index9CTable[99]  = new String[] {"\uf8d6\u9c63"};
		index9CTable[102] = new String[] {"\uf8d8\u9c66"};
		index9CTable[103] = new String[] {"\uf8d7\u9c67"};
		index9CTable[104] = new String[] {"\uf95a\u9c68"};
		index9CTable[109] = new String[] {"\uf95c\u9c6d"};
		index9CTable[110] = new String[] {"\uf95b\u9c6e"};
		index9CTable[113] = new String[] {"\uf979\u9c71"};
		index9CTable[115] = new String[] {"\uf978\u9c73"};
		index9CTable[116] = new String[] {"\uf977\u9c74"};
		index9CTable[117] = new String[] {"\uf97a\u9c75"};
		index9CTable[119] = new String[] {"\uc673\u9c77"};
		index9CTable[120] = new String[] {"\uc674\u9c78"};
		index9CTable[121] = new String[] {"\uf9ca\u9c79"};
		index9CTable[122] = new String[] {"\uf9ce\u9c7a"};
		index9CTable[229] = new String[] {"\ub3be\u9ce5"};
		index9CTable[230] = new String[] {"\udcaf\u9ce6"};
		index9CTable[231] = new String[] {"\ue0ed\u9ce7"};
		index9CTable[233] = new String[] {"\ub9a7\u9ce9"};
		index9CTable[234] = new String[] {"\ue0eb\u9cea"};
		index9CTable[237] = new String[] {"\ue0ec\u9ced"};
		index9CTable[241] = new String[] {"\ue4e2\u9cf1"};
		index9CTable[242] = new String[] {"\ue4e3\u9cf2"};
		index9CTable[243] = new String[] {"\ubbf1\u9cf3"};
		index9CTable[244] = new String[] {"\ubbef\u9cf4"};
		index9CTable[245] = new String[] {"\ue4e4\u9cf5"};
		index9CTable[246] = new String[] {"\ubbf0\u9cf6"};
		index9CTable[247] = new String[] {"\ue8e8\u9cf7"};
		index9CTable[249] = new String[] {"\ue8eb\u9cf9"};
		index9CTable[250] = new String[] {"\ue8e5\u9cfa"};
		index9CTable[251] = new String[] {"\ue8ec\u9cfb"};
		index9CTable[252] = new String[] {"\ue8e4\u9cfc"};
		index9CTable[253] = new String[] {"\ue8e6\u9cfd"};
		// Slot 255 is the highest possible index in this table.
		index9CTable[255] = new String[] {"\ue8e7\u9cff"};
	}
}
