package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+7800 to U+7BFF, one table per high byte and indexed by the low byte.
// Each entry pairs the encoded Mac Chinese (Simplified) value with the Unicode character it stands for.
public class CharToByteMacChineseSimp extends CharToByteConverter {
     /**
      * Stays null until initIndex78 runs. After that, any slot with no listed character is still
      * null. A reader has to check both the table and the slot before taking element 0.
      */
     private static String [][] indexTable78;
 
     /**
      * Stays null until initIndex79 runs. Unlisted low bytes leave null slots, as in the U+78xx
      * table.
      */
     private static String [][] indexTable79;
 
     /**
      * Stays null until initIndex7A runs. Unlisted low bytes leave null slots.
      */
     private static String [][] indexTable7A;
 
     /**
      * Stays null until initIndex7B runs. Unlisted low bytes leave null slots.
      */
     private static String [][] indexTable7B;
 
    
         /**
          * Builds the U+78xx table. Running it again replaces the whole array with a fresh one, so
          * anything stored into the old array is dropped. The slot number must equal the low byte
          * of the entry's second char: slot 12 is 0x0C and holds U+780C. The first char carries
          * the encoded value as one 16-bit unit, 0xC6F6 in that entry.
          */
         private static final void initIndex78() {
		// Length 251 is one past the highest filled slot, 250 for U+78FA. Low bytes 0xFB to 0xFF
		// therefore fall outside the array and throw ArrayIndexOutOfBoundsException instead of
		// reading null. Grow this length before adding any character above U+78FA.
		indexTable78 = new String[251][];
		// Every filled slot holds a one-element array. Its string is exactly two chars: the
		// encoded value first, then the Unicode character. Keep that order and length when adding
		// an entry, or lookups will read the wrong char as the code.
		indexTable78[0] = new String[] {"\uedb8\u7800"};
		// Entries follow ascending Unicode order, not encoded order. Here the encoded value drops
		// from 0xEDB8 to 0xC2EB between neighbouring slots, so neither field can be searched by
		// binary search across slots.
		indexTable78[1] = new String[] {"\uc2eb\u7801"};
		indexTable78[2] = new String[] {"\uc9b0\u7802"};
		indexTable78[9] = new String[] {"\uedb9\u7809"};
		indexTable78[12] = new String[] {"\uc6f6\u780c"};
		indexTable78[13] = new String[] {"\ubfb3\u780d"};
		indexTable78[17] = new String[] {"\uedbc\u7811"};
		indexTable78[18] = new String[] {"\uc5f8\u7812"};
		indexTable78[20] = new String[] {"\ud1d0\u7814"};
		indexTable78[22] = new String[] {"\ud7a9\u7816"};
		indexTable78[23] = new String[] {"\uedba\u7817"};
		indexTable78[24] = new String[] {"\uedbb\u7818"};
		indexTable78[26] = new String[] {"\ud1e2\u781a"};
		indexTable78[28] = new String[] {"\uedbf\u781c"};
		indexTable78[29] = new String[] {"\uedc0\u781d"};
		indexTable78[31] = new String[] {"\uedc4\u781f"};
		indexTable78[35] = new String[] {"\uedc8\u7823"};
		indexTable78[37] = new String[] {"\uedc6\u7825"};
		indexTable78[38] = new String[] {"\uedce\u7826"};
		indexTable78[39] = new String[] {"\ud5e8\u7827"};
		indexTable78[41] = new String[] {"\uedc9\u7829"};
		indexTable78[44] = new String[] {"\uedc7\u782c"};
		indexTable78[45] = new String[] {"\uedbe\u782d"};
		indexTable78[48] = new String[] {"\uc5e9\u7830"};
		indexTable78[52] = new String[] {"\uc6c6\u7834"};
		indexTable78[55] = new String[] {"\uc9e9\u7837"};
		indexTable78[56] = new String[] {"\ud4d2\u7838"};
		indexTable78[57] = new String[] {"\uedc1\u7839"};
		indexTable78[58] = new String[] {"\uedc2\u783a"};
		indexTable78[59] = new String[] {"\uedc3\u783b"};
		indexTable78[60] = new String[] {"\uedc5\u783c"};
		indexTable78[62] = new String[] {"\uc0f9\u783e"};
		// Slot 64 is 0x40, so the second char must be U+7840. A mismatch between slot and char
		// would return the wrong character, and nothing at run time checks for it.
		indexTable78[64] = new String[] {"\ub4a1\u7840"};
		indexTable78[69] = new String[] {"\ub9e8\u7845"};
		indexTable78[71] = new String[] {"\uedd0\u7847"};
		indexTable78[76] = new String[] {"\uedd1\u784c"};
		indexTable78[78] = new String[] {"\uedca\u784e"};
		indexTable78[80] = new String[] {"\uedcf\u7850"};
		indexTable78[82] = new String[] {"\ucef8\u7852"};
		indexTable78[85] = new String[] {"\ucbb6\u7855"};
		indexTable78[86] = new String[] {"\uedcc\u7856"};
		indexTable78[87] = new String[] {"\uedcd\u7857"};
		indexTable78[93] = new String[] {"\ucff5\u785d"};
		indexTable78[106] = new String[] {"\uedd2\u786a"};
		indexTable78[107] = new String[] {"\uc1f2\u786b"};
		indexTable78[108] = new String[] {"\ud3b2\u786c"};
		indexTable78[109] = new String[] {"\uedcb\u786d"};
		indexTable78[110] = new String[] {"\uc8b7\u786e"};
		indexTable78[119] = new String[] {"\ubcef\u7877"};
		indexTable78[124] = new String[] {"\uc5f0\u787c"};
		indexTable78[135] = new String[] {"\uedd6\u7887"};
		indexTable78[137] = new String[] {"\ub5ef\u7889"};
		indexTable78[140] = new String[] {"\uc2b5\u788c"};
		indexTable78[141] = new String[] {"\ub0ad\u788d"};
		indexTable78[142] = new String[] {"\ucbe9\u788e"};
		indexTable78[145] = new String[] {"\ub1ae\u7891"};
		indexTable78[147] = new String[] {"\uedd4\u7893"};
		indexTable78[151] = new String[] {"\ucdeb\u7897"};
		indexTable78[152] = new String[] {"\ub5e2\u7898"};
		indexTable78[154] = new String[] {"\uedd5\u789a"};
		indexTable78[155] = new String[] {"\uedd3\u789b"};
		indexTable78[156] = new String[] {"\uedd7\u789c"};
		indexTable78[159] = new String[] {"\ub5fa\u789f"};
		indexTable78[161] = new String[] {"\uedd8\u78a1"};
		indexTable78[163] = new String[] {"\uedd9\u78a3"};
		indexTable78[165] = new String[] {"\ueddc\u78a5"};
		indexTable78[167] = new String[] {"\ub1cc\u78a7"};
		indexTable78[176] = new String[] {"\uc5f6\u78b0"};
		indexTable78[177] = new String[] {"\ubcee\u78b1"};
		indexTable78[178] = new String[] {"\uedda\u78b2"};
		indexTable78[179] = new String[] {"\uccbc\u78b3"};
		indexTable78[180] = new String[] {"\ub2ea\u78b4"};
		indexTable78[185] = new String[] {"\ueddb\u78b9"};
		indexTable78[190] = new String[] {"\uc4eb\u78be"};
		indexTable78[193] = new String[] {"\ub4c5\u78c1"};
		indexTable78[197] = new String[] {"\ub0f5\u78c5"};
		indexTable78[201] = new String[] {"\ueddf\u78c9"};
		indexTable78[202] = new String[] {"\uc0da\u78ca"};
		indexTable78[203] = new String[] {"\ub4e8\u78cb"};
		indexTable78[208] = new String[] {"\uc5cd\u78d0"};
		indexTable78[212] = new String[] {"\ueddd\u78d4"};
		indexTable78[213] = new String[] {"\ubfc4\u78d5"};
		indexTable78[217] = new String[] {"\uedde\u78d9"};
		indexTable78[232] = new String[] {"\uc4a5\u78e8"};
		indexTable78[236] = new String[] {"\uede0\u78ec"};
		indexTable78[242] = new String[] {"\uede1\u78f2"};
		indexTable78[244] = new String[] {"\uede3\u78f4"};
		indexTable78[247] = new String[] {"\uc1d7\u78f7"};
		indexTable78[250] = new String[] {"\ubbc7\u78fa"};
	}
        /**
         * Builds the U+79xx table with the same layout. Slot 143 (0x8F) holds U+798F, and slot 1
         * holds U+7901. Rerunning it discards the previous array.
         */
        private static final void initIndex79() {
		// Length 254 ends after slot 253, which holds U+79FD. Low bytes 0xFE and 0xFF are past the
		// end, so an entry for U+79FE or U+79FF needs a larger array first.
		indexTable79 = new String[254][];
		// Slot 0 is left null here, unlike the U+78xx table, so U+7900 has no entry.
		indexTable79[1] = new String[] {"\ubdb8\u7901"};
		indexTable79[5] = new String[] {"\uede2\u7905"};
		indexTable79[19] = new String[] {"\uede4\u7913"};
		indexTable79[30] = new String[] {"\uede6\u791e"};
		indexTable79[36] = new String[] {"\uede5\u7924"};
		indexTable79[52] = new String[] {"\uede7\u7934"};
		indexTable79[58] = new String[] {"\ucabe\u793a"};
		indexTable79[59] = new String[] {"\uecea\u793b"};
		indexTable79[60] = new String[] {"\uc0f1\u793c"};
		indexTable79[62] = new String[] {"\uc9e7\u793e"};
		indexTable79[64] = new String[] {"\ueceb\u7940"};
		indexTable79[65] = new String[] {"\uc6ee\u7941"};
		indexTable79[70] = new String[] {"\uecec\u7946"};
		indexTable79[72] = new String[] {"\uc6ed\u7948"};
		indexTable79[73] = new String[] {"\ueced\u7949"};
		indexTable79[83] = new String[] {"\uecf0\u7953"};
		indexTable79[86] = new String[] {"\ud7e6\u7956"};
		indexTable79[87] = new String[] {"\uecf3\u7957"};
		indexTable79[90] = new String[] {"\uecf1\u795a"};
		indexTable79[91] = new String[] {"\uecee\u795b"};
		indexTable79[92] = new String[] {"\uecef\u795c"};
		indexTable79[93] = new String[] {"\ud7a3\u795d"};
		indexTable79[94] = new String[] {"\uc9f1\u795e"};
		indexTable79[95] = new String[] {"\ucbee\u795f"};
		indexTable79[96] = new String[] {"\uecf4\u7960"};
		indexTable79[98] = new String[] {"\uecf2\u7962"};
		indexTable79[101] = new String[] {"\ucfe9\u7965"};
		indexTable79[103] = new String[] {"\uecf6\u7967"};
		indexTable79[104] = new String[] {"\uc6b1\u7968"};
		indexTable79[109] = new String[] {"\ubcc0\u796d"};
		indexTable79[111] = new String[] {"\uecf5\u796f"};
		indexTable79[119] = new String[] {"\ub5bb\u7977"};
		indexTable79[120] = new String[] {"\ubbf6\u7978"};
		indexTable79[122] = new String[] {"\uecf7\u797a"};
		indexTable79[128] = new String[] {"\ud9f7\u7980"};
		indexTable79[129] = new String[] {"\ubdfb\u7981"};
		indexTable79[132] = new String[] {"\uc2bb\u7984"};
		indexTable79[133] = new String[] {"\uecf8\u7985"};
		indexTable79[138] = new String[] {"\uecf9\u798a"};
		indexTable79[143] = new String[] {"\ub8a3\u798f"};
		indexTable79[154] = new String[] {"\uecfa\u799a"};
		indexTable79[167] = new String[] {"\uecfb\u79a7"};
		indexTable79[179] = new String[] {"\uecfc\u79b3"};
		indexTable79[185] = new String[] {"\ud3ed\u79b9"};
		indexTable79[186] = new String[] {"\ud8ae\u79ba"};
		indexTable79[187] = new String[] {"\uc0eb\u79bb"};
		indexTable79[189] = new String[] {"\uc7dd\u79bd"};
		indexTable79[190] = new String[] {"\ubacc\u79be"};
		indexTable79[192] = new String[] {"\ud0e3\u79c0"};
		indexTable79[193] = new String[] {"\ucbbd\u79c1"};
		indexTable79[195] = new String[] {"\ucdba\u79c3"};
		indexTable79[198] = new String[] {"\ub8d1\u79c6"};
		indexTable79[201] = new String[] {"\ub1fc\u79c9"};
		indexTable79[203] = new String[] {"\uc7ef\u79cb"};
		indexTable79[205] = new String[] {"\ud6d6\u79cd"};
		indexTable79[209] = new String[] {"\ubfc6\u79d1"};
		indexTable79[210] = new String[] {"\uc3eb\u79d2"};
		indexTable79[213] = new String[] {"\ueff5\u79d5"};
		indexTable79[216] = new String[] {"\uc3d8\u79d8"};
		indexTable79[223] = new String[] {"\ud7e2\u79df"};
		indexTable79[227] = new String[] {"\ueff7\u79e3"};
		indexTable79[228] = new String[] {"\ub3d3\u79e4"};
		indexTable79[230] = new String[] {"\uc7d8\u79e6"};
		indexTable79[231] = new String[] {"\ud1ed\u79e7"};
		indexTable79[233] = new String[] {"\ud6c8\u79e9"};
		indexTable79[235] = new String[] {"\ueff8\u79eb"};
		indexTable79[237] = new String[] {"\ueff6\u79ed"};
		indexTable79[239] = new String[] {"\ubbfd\u79ef"};
		indexTable79[240] = new String[] {"\ub3c6\u79f0"};
		indexTable79[248] = new String[] {"\ubdd5\u79f8"};
		indexTable79[251] = new String[] {"\ud2c6\u79fb"};
		indexTable79[253] = new String[] {"\ubbe0\u79fd"};
	}
        /**
         * Builds the U+7Axx table with the same layout. Slot 35 (0x23) holds U+7A23 with encoded
         * value 0xF6D5. Rerunning it discards the previous array.
         */
        private static final void initIndex7A() {
		// This is the only table that spans all 256 low bytes, because slot 255 is filled for
		// U+7AFF. Every low byte is a valid index here.
		indexTable7A = new String[256][];
		indexTable7A[0] = new String[] {"\ucfa1\u7a00"};
		indexTable7A[2] = new String[] {"\ueffc\u7a02"};
		indexTable7A[3] = new String[] {"\ueffb\u7a03"};
		indexTable7A[6] = new String[] {"\ueff9\u7a06"};
		indexTable7A[11] = new String[] {"\ub3cc\u7a0b"};
		indexTable7A[13] = new String[] {"\uc9d4\u7a0d"};
		indexTable7A[14] = new String[] {"\ucbb0\u7a0e"};
		indexTable7A[20] = new String[] {"\ueffe\u7a14"};
		indexTable7A[23] = new String[] {"\ub0de\u7a17"};
		indexTable7A[26] = new String[] {"\ud6c9\u7a1a"};
		indexTable7A[30] = new String[] {"\ueffd\u7a1e"};
		indexTable7A[32] = new String[] {"\ub3ed\u7a20"};
		// The second char's high byte always matches this table's high byte (0x7A). Only the low
		// byte selects the slot, so an entry placed in another table could never be found by its
		// character.
		indexTable7A[35] = new String[] {"\uf6d5\u7a23"};
		indexTable7A[51] = new String[] {"\ucec8\u7a33"};
		indexTable7A[55] = new String[] {"\uf0a2\u7a37"};
		indexTable7A[57] = new String[] {"\uf0a1\u7a39"};
		indexTable7A[59] = new String[] {"\ub5be\u7a3b"};
		indexTable7A[60] = new String[] {"\ubcda\u7a3c"};
		indexTable7A[61] = new String[] {"\ubbfc\u7a3d"};
		indexTable7A[63] = new String[] {"\ub8e5\u7a3f"};
		indexTable7A[70] = new String[] {"\uc4c2\u7a46"};
		indexTable7A[81] = new String[] {"\uf0a3\u7a51"};
		indexTable7A[87] = new String[] {"\ucbeb\u7a57"};
		indexTable7A[112] = new String[] {"\uf0a6\u7a70"};
		indexTable7A[116] = new String[] {"\ud1a8\u7a74"};
		indexTable7A[118] = new String[] {"\ubebf\u7a76"};
		indexTable7A[119] = new String[] {"\uc7ee\u7a77"};
		indexTable7A[120] = new String[] {"\uf1b6\u7a78"};
		indexTable7A[121] = new String[] {"\uf1b7\u7a79"};
		indexTable7A[122] = new String[] {"\ubfd5\u7a7a"};
		indexTable7A[127] = new String[] {"\ub4a9\u7a7f"};
		indexTable7A[128] = new String[] {"\uf1b8\u7a80"};
		indexTable7A[129] = new String[] {"\ucdbb\u7a81"};
		indexTable7A[131] = new String[] {"\uc7d4\u7a83"};
		indexTable7A[132] = new String[] {"\ud5ad\u7a84"};
		indexTable7A[134] = new String[] {"\uf1b9\u7a86"};
		indexTable7A[136] = new String[] {"\uf1ba\u7a88"};
		indexTable7A[141] = new String[] {"\uc7cf\u7a8d"};
		indexTable7A[145] = new String[] {"\ud2a4\u7a91"};
		indexTable7A[146] = new String[] {"\ud6cf\u7a92"};
		indexTable7A[149] = new String[] {"\uf1bb\u7a95"};
		indexTable7A[150] = new String[] {"\ubdd1\u7a96"};
		indexTable7A[151] = new String[] {"\ub4b0\u7a97"};
		indexTable7A[152] = new String[] {"\ubebd\u7a98"};
		indexTable7A[156] = new String[] {"\ub4dc\u7a9c"};
		indexTable7A[157] = new String[] {"\uced1\u7a9d"};
		indexTable7A[159] = new String[] {"\ubfdf\u7a9f"};
		indexTable7A[160] = new String[] {"\uf1bd\u7aa0"};
		indexTable7A[165] = new String[] {"\ubffa\u7aa5"};
		indexTable7A[166] = new String[] {"\uf1bc\u7aa6"};
		indexTable7A[168] = new String[] {"\uf1bf\u7aa8"};
		indexTable7A[172] = new String[] {"\uf1be\u7aac"};
		indexTable7A[173] = new String[] {"\uf1c0\u7aad"};
		indexTable7A[179] = new String[] {"\uf1c1\u7ab3"};
		indexTable7A[191] = new String[] {"\uc1fe\u7abf"};
		indexTable7A[203] = new String[] {"\uc1a2\u7acb"};
		indexTable7A[214] = new String[] {"\ucafa\u7ad6"};
		indexTable7A[217] = new String[] {"\ud5be\u7ad9"};
		indexTable7A[222] = new String[] {"\ubeba\u7ade"};
		indexTable7A[223] = new String[] {"\ubeb9\u7adf"};
		indexTable7A[224] = new String[] {"\ud5c2\u7ae0"};
		indexTable7A[227] = new String[] {"\ubfa2\u7ae3"};
		indexTable7A[229] = new String[] {"\ucdaf\u7ae5"};
		indexTable7A[230] = new String[] {"\uf1b5\u7ae6"};
		indexTable7A[237] = new String[] {"\ubddf\u7aed"};
		indexTable7A[239] = new String[] {"\ub6cb\u7aef"};
		indexTable7A[249] = new String[] {"\ud6f1\u7af9"};
		indexTable7A[250] = new String[] {"\uf3c3\u7afa"};
		indexTable7A[253] = new String[] {"\uf3c4\u7afd"};
		indexTable7A[255] = new String[] {"\ub8cd\u7aff"};
    }
        /**
         * Builds the U+7Bxx table with the same layout. Slot 17 (0x11) holds U+7B11 with encoded
         * value 0xD0A6. Rerunning it discards the previous array.
         */
        private static final void initIndex7B() {
		// Length 255 ends after slot 254, which holds U+7BFE. Low byte 0xFF (U+7BFF) is past the
		// end and throws rather than returning null.
		indexTable7B = new String[255][];
		// Slots 0 to 2 stay null, so U+7B00 to U+7B02 have no entry. The first filled slot is 3,
		// for U+7B03.
		indexTable7B[3] = new String[] {"\uf3c6\u7b03"};
        indexTable7B[4] = new String[] {"\uf3c7\u7b04"};
        indexTable7B[6] = new String[] {"\ub0ca\u7b06"};
        indexTable7B[8] = new String[] {"\uf3c5\u7b08"};
        indexTable7B[10] = new String[] {"\uf3c9\u7b0a"};
        indexTable7B[11] = new String[] {"\ucbf1\u7b0b"};
        indexTable7B[15] = new String[] {"\uf3cb\u7b0f"};
        indexTable7B[17] = new String[] {"\ud0a6\u7b11"};
        indexTable7B[20] = new String[] {"\ub1ca\u7b14"};
        indexTable7B[21] = new String[] {"\uf3c8\u7b15"};
        indexTable7B[25] = new String[] {"\uf3cf\u7b19"};
        indexTable7B[27] = new String[] {"\ub5d1\u7b1b"};
        indexTable7B[30] = new String[] {"\uf3d7\u7b1e"};
        indexTable7B[32] = new String[] {"\uf3d2\u7b20"};
        indexTable7B[36] = new String[] {"\uf3d4\u7b24"};
        indexTable7B[37] = new String[] {"\uf3d3\u7b25"};
        indexTable7B[38] = new String[] {"\ub7fb\u7b26"};
        indexTable7B[40] = new String[] {"\ub1bf\u7b28"};
        indexTable7B[42] = new String[] {"\uf3ce\u7b2a"};
        indexTable7B[43] = new String[] {"\uf3ca\u7b2b"};
        indexTable7B[44] = new String[] {"\ub5da\u7b2c"};
        indexTable7B[46] = new String[] {"\uf3d0\u7b2e"};
        indexTable7B[49] = new String[] {"\uf3d1\u7b31"};
        indexTable7B[51] = new String[] {"\uf3d5\u7b33"};
        indexTable7B[56] = new String[] {"\uf3cd\u7b38"};
        indexTable7B[58] = new String[] {"\ubce3\u7b3a"};
        indexTable7B[60] = new String[] {"\uc1fd\u7b3c"};
        indexTable7B[62] = new String[] {"\uf3d6\u7b3e"};
        indexTable7B[69] = new String[] {"\uf3da\u7b45"};
        indexTable7B[71] = new String[] {"\uf3cc\u7b47"};
        indexTable7B[73] = new String[] {"\ub5c8\u7b49"};
        indexTable7B[75] = new String[] {"\ubdee\u7b4b"};
        indexTable7B[76] = new String[] {"\uf3dc\u7b4c"};
        indexTable7B[79] = new String[] {"\ub7a4\u7b4f"};
        indexTable7B[80] = new String[] {"\ubff0\u7b50"};
        indexTable7B[81] = new String[] {"\ud6fe\u7b51"};
        indexTable7B[82] = new String[] {"\ucdb2\u7b52"};
        indexTable7B[84] = new String[] {"\ub4f0\u7b54"};
        indexTable7B[86] = new String[] {"\ub2df\u7b56"};
        indexTable7B[88] = new String[] {"\uf3d8\u7b58"};
        indexTable7B[90] = new String[] {"\uf3d9\u7b5a"};
        indexTable7B[91] = new String[] {"\uc9b8\u7b5b"};
        indexTable7B[93] = new String[] {"\uf3dd\u7b5d"};
        indexTable7B[96] = new String[] {"\uf3de\u7b60"};
        indexTable7B[98] = new String[] {"\uf3e1\u7b62"};
        indexTable7B[110] = new String[] {"\uf3df\u7b6e"};
        indexTable7B[113] = new String[] {"\uf3e3\u7b71"};
        indexTable7B[114] = new String[] {"\uf3e2\u7b72"};
        indexTable7B[117] = new String[] {"\uf3db\u7b75"};
        indexTable7B[119] = new String[] {"\ubfea\u7b77"};
        indexTable7B[121] = new String[] {"\ub3ef\u7b79"};
        indexTable7B[123] = new String[] {"\uf3e0\u7b7b"};
        indexTable7B[126] = new String[] {"\uc7a9\u7b7e"};
        indexTable7B[128] = new String[] {"\ubcf2\u7b80"};
        indexTable7B[133] = new String[] {"\uf3eb\u7b85"};
        indexTable7B[141] = new String[] {"\ub9bf\u7b8d"};
        indexTable7B[144] = new String[] {"\uf3e4\u7b90"};
        indexTable7B[148] = new String[] {"\ub2ad\u7b94"};
        indexTable7B[149] = new String[] {"\ubbfe\u7b95"};
        indexTable7B[151] = new String[] {"\ucbe3\u7b97"};
        indexTable7B[156] = new String[] {"\uf3ed\u7b9c"};
        indexTable7B[157] = new String[] {"\uf3e9\u7b9d"};
        indexTable7B[161] = new String[] {"\ub9dc\u7ba1"};
        indexTable7B[162] = new String[] {"\uf3ee\u7ba2"};
        indexTable7B[166] = new String[] {"\uf3e5\u7ba6"};
        indexTable7B[167] = new String[] {"\uf3e6\u7ba7"};
        indexTable7B[168] = new String[] {"\uf3ea\u7ba8"};
        indexTable7B[169] = new String[] {"\uc2e1\u7ba9"};
        indexTable7B[170] = new String[] {"\uf3ec\u7baa"};
        indexTable7B[171] = new String[] {"\uf3ef\u7bab"};
        indexTable7B[172] = new String[] {"\uf3e8\u7bac"};
        indexTable7B[173] = new String[] {"\ubcfd\u7bad"};
        indexTable7B[177] = new String[] {"\ucfe4\u7bb1"};
        indexTable7B[180] = new String[] {"\uf3f0\u7bb4"};
        indexTable7B[184] = new String[] {"\uf3e7\u7bb8"};
        indexTable7B[193] = new String[] {"\uf3f2\u7bc1"};
        indexTable7B[198] = new String[] {"\ud7ad\u7bc6"};
        indexTable7B[199] = new String[] {"\uc6aa\u7bc7"};
        indexTable7B[204] = new String[] {"\uf3f3\u7bcc"};
        indexTable7B[209] = new String[] {"\uf3f1\u7bd1"};
        indexTable7B[211] = new String[] {"\uc2a8\u7bd3"};
        indexTable7B[217] = new String[] {"\ub8dd\u7bd9"};
        indexTable7B[218] = new String[] {"\uf3f5\u7bda"};
        indexTable7B[221] = new String[] {"\uf3f4\u7bdd"};
        indexTable7B[225] = new String[] {"\ub4db\u7be1"};
        indexTable7B[229] = new String[] {"\uf3f6\u7be5"};
        indexTable7B[230] = new String[] {"\uf3f7\u7be6"};
        indexTable7B[234] = new String[] {"\uf3f8\u7bea"};
        indexTable7B[238] = new String[] {"\uc0ba\u7bee"};
        indexTable7B[241] = new String[] {"\uc0e9\u7bf1"};
        indexTable7B[247] = new String[] {"\uc5f1\u7bf7"};
        indexTable7B[252] = new String[] {"\uf3fb\u7bfc"};
        indexTable7B[254] = new String[] {"\uf3fa\u7bfe"};
    }
 }
