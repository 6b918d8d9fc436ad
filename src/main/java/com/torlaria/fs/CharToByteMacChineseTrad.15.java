package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter for chars in the U+69xx and U+6Axx blocks only. Each block has its own static table
 * that is filled by its own init method, and a slot is found by the char's low byte alone.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

  // mappings for characters U+6900..U+69FF, indexed by the low byte
  private static String[][] leadByte105Table;
  /**
   * Builds the U+69xx table from scratch on every call and replaces whatever the field held. Until
   * this runs, leadByte105Table is null, so any lookup must run after it.
   */
  private static final void initIndex69() {
	  // 256 slots cover every low byte 0x00..0xFF, so any U+69xx char indexes in range. Slots that
	  // are never assigned stay null, and a lookup has to check for null before reading element
	  // [0]. Because the index ignores the high byte, only U+69xx chars may be looked up here. Any
	  // other char would land on an entry that belongs to a different char with the same low byte.
	  leadByte105Table = new String[256][];
	  leadByte105Table[4] = new String[]{"\ud9ac\u6904"};
	  leadByte105Table[5] = new String[]{"\ub4c8\u6905"};
	  leadByte105Table[6] = new String[]{"\ud9d4\u6906"};
	  leadByte105Table[7] = new String[]{"\ud9bc\u6907"};
	  leadByte105Table[8] = new String[]{"\ud9be\u6908"};
	  leadByte105Table[10] = new String[]{"\ud9cb\u690a"};
	  leadByte105Table[11] = new String[]{"\ud9ca\u690b"};
	  leadByte105Table[12] = new String[]{"\ud9aa\u690c"};
	  leadByte105Table[13] = new String[]{"\ub4d3\u690d"};
	  leadByte105Table[14] = new String[]{"\ub4d5\u690e"};
	  leadByte105Table[15] = new String[]{"\ud9b2\u690f"};
	  leadByte105Table[16] = new String[]{"\ud9b9\u6910"};
	  leadByte105Table[17] = new String[]{"\ud9c1\u6911"};
	  leadByte105Table[18] = new String[]{"\ub4d4\u6912"};
	  leadByte105Table[19] = new String[]{"\ud9b8\u6913"};
	  leadByte105Table[20] = new String[]{"\ud9c4\u6914"};
	  leadByte105Table[21] = new String[]{"\ud9d7\u6915"};
	  // Indexes 24 through 36 are left null, so U+6918..U+6924 have no entry in this table.
	  leadByte105Table[23] = new String[]{"\ud9cc\u6917"};
	  leadByte105Table[37] = new String[]{"\ud9d8\u6925"};
	  leadByte105Table[42] = new String[]{"\ud9ae\u692a"};
	  leadByte105Table[47] = new String[]{"\uddf2\u692f"};
	  leadByte105Table[48] = new String[]{"\ub7a6\u6930"};
	  leadByte105Table[50] = new String[]{"\uddf0\u6932"};
	  leadByte105Table[51] = new String[]{"\udddb\u6933"};
	  leadByte105Table[52] = new String[]{"\udde0\u6934"};
	  leadByte105Table[53] = new String[]{"\uddd9\u6935"};
	  leadByte105Table[55] = new String[]{"\uddec\u6937"};
	  leadByte105Table[56] = new String[]{"\uddcb\u6938"};
	  leadByte105Table[57] = new String[]{"\uddd2\u6939"};
	  leadByte105Table[59] = new String[]{"\uddea\u693b"};
	  leadByte105Table[60] = new String[]{"\uddf4\u693c"};
	  leadByte105Table[61] = new String[]{"\udddc\u693d"};
	  leadByte105Table[63] = new String[]{"\uddcf\u693f"};
	  leadByte105Table[64] = new String[]{"\udde2\u6940"};
	  leadByte105Table[65] = new String[]{"\udde7\u6941"};
	  leadByte105Table[66] = new String[]{"\uddd3\u6942"};
	  leadByte105Table[68] = new String[]{"\udde4\u6944"};
	  leadByte105Table[69] = new String[]{"\uddd0\u6945"};
	  leadByte105Table[72] = new String[]{"\uddd7\u6948"};
	  leadByte105Table[73] = new String[]{"\uddd8\u6949"};
	  leadByte105Table[74] = new String[]{"\ub7a8\u694a"};
	  leadByte105Table[75] = new String[]{"\uddeb\u694b"};
	  leadByte105Table[76] = new String[]{"\udde9\u694c"};
	  leadByte105Table[78] = new String[]{"\uddcc\u694e"};
	  leadByte105Table[79] = new String[]{"\uddee\u694f"};
	  leadByte105Table[81] = new String[]{"\uddef\u6951"};
	  leadByte105Table[82] = new String[]{"\uddf1\u6952"};
	  leadByte105Table[83] = new String[]{"\ub7ac\u6953"};
	  leadByte105Table[84] = new String[]{"\ub7a4\u6954"};
	  leadByte105Table[86] = new String[]{"\ud5b8\u6956"};
	  leadByte105Table[87] = new String[]{"\uddd4\u6957"};
	  leadByte105Table[88] = new String[]{"\udde6\u6958"};
	  leadByte105Table[89] = new String[]{"\uddd5\u6959"};
	  leadByte105Table[90] = new String[]{"\ub7a1\u695a"};
	  leadByte105Table[91] = new String[]{"\ub7b1\u695b"};
	  leadByte105Table[92] = new String[]{"\udded\u695c"};
	  leadByte105Table[93] = new String[]{"\ub7af\u695d"};
	  leadByte105Table[94] = new String[]{"\ub7ab\u695e"};
	  leadByte105Table[95] = new String[]{"\uddca\u695f"};
	  leadByte105Table[96] = new String[]{"\ub7a3\u6960"};
	  leadByte105Table[98] = new String[]{"\uddcd\u6962"};
	  leadByte105Table[99] = new String[]{"\ub7b0\u6963"};
	  leadByte105Table[101] = new String[]{"\udddd\u6965"};
	  leadByte105Table[102] = new String[]{"\uddc9\u6966"};
	  leadByte105Table[104] = new String[]{"\ub7a9\u6968"};
	  leadByte105Table[105] = new String[]{"\udde1\u6969"};
	  leadByte105Table[106] = new String[]{"\uddd1\u696a"};
	  leadByte105Table[107] = new String[]{"\ub7aa\u696b"};
	  leadByte105Table[108] = new String[]{"\uddda\u696c"};
	  leadByte105Table[109] = new String[]{"\ub77e\u696d"};
	  leadByte105Table[110] = new String[]{"\ub4d8\u696e"};
	  leadByte105Table[111] = new String[]{"\udde3\u696f"};
	  leadByte105Table[112] = new String[]{"\ud9bf\u6970"};
	  leadByte105Table[113] = new String[]{"\uddce\u6971"};
	  leadByte105Table[116] = new String[]{"\udde8\u6974"};
	  leadByte105Table[117] = new String[]{"\ub7a5\u6975"};
	  leadByte105Table[118] = new String[]{"\udde5\u6976"};
	  leadByte105Table[119] = new String[]{"\ub7a2\u6977"};
	  leadByte105Table[120] = new String[]{"\udddf\u6978"};
	  leadByte105Table[121] = new String[]{"\ub7ad\u6979"};
	  leadByte105Table[122] = new String[]{"\uddd6\u697a"};
	  leadByte105Table[123] = new String[]{"\uddf3\u697b"};
	  // Indexes 124 through 129 are null. The run resumes at U+6982.
	  leadByte105Table[130] = new String[]{"\ub7a7\u6982"};
	  leadByte105Table[131] = new String[]{"\udec6\u6983"};
	  leadByte105Table[134] = new String[]{"\ub7ae\u6986"};
	  leadByte105Table[141] = new String[]{"\ue24a\u698d"};
	  leadByte105Table[142] = new String[]{"\ue248\u698e"};
	  leadByte105Table[144] = new String[]{"\ue25e\u6990"};
	  leadByte105Table[145] = new String[]{"\ue246\u6991"};
	  leadByte105Table[147] = new String[]{"\ue258\u6993"};
	  leadByte105Table[148] = new String[]{"\ub77d\u6994"};
	  leadByte105Table[149] = new String[]{"\uba5f\u6995"};
	  leadByte105Table[150] = new String[]{"\ue242\u6996"};
	  leadByte105Table[151] = new String[]{"\ue25d\u6997"};
	  leadByte105Table[153] = new String[]{"\ue247\u6999"};
	  leadByte105Table[154] = new String[]{"\ue255\u699a"};
	  leadByte105Table[155] = new String[]{"\uba64\u699b"};
	  leadByte105Table[156] = new String[]{"\uba5d\u699c"};
	  leadByte105Table[158] = new String[]{"\ue25b\u699e"};
	  leadByte105Table[160] = new String[]{"\ue240\u69a0"};
	  leadByte105Table[161] = new String[]{"\ue25a\u69a1"};
	  leadByte105Table[163] = new String[]{"\uba6f\u69a3"};
	  leadByte105Table[164] = new String[]{"\ue251\u69a4"};
	  leadByte105Table[165] = new String[]{"\ue261\u69a5"};
	  leadByte105Table[166] = new String[]{"\uba6d\u69a6"};
	  leadByte105Table[167] = new String[]{"\ue249\u69a7"};
	  leadByte105Table[168] = new String[]{"\uba5e\u69a8"};
	  leadByte105Table[169] = new String[]{"\ue24b\u69a9"};
	  leadByte105Table[170] = new String[]{"\ue259\u69aa"};
	  leadByte105Table[171] = new String[]{"\uba67\u69ab"};
	  leadByte105Table[172] = new String[]{"\ue244\u69ac"};
	  leadByte105Table[173] = new String[]{"\uba6b\u69ad"};
	  leadByte105Table[174] = new String[]{"\uba61\u69ae"};
	  leadByte105Table[175] = new String[]{"\ue24d\u69af"};
	  leadByte105Table[176] = new String[]{"\ue243\u69b0"};
	  leadByte105Table[177] = new String[]{"\ue1fc\u69b1"};
	  leadByte105Table[179] = new String[]{"\ue257\u69b3"};
	  leadByte105Table[180] = new String[]{"\uba68\u69b4"};
	  leadByte105Table[181] = new String[]{"\ue260\u69b5"};
	  leadByte105Table[182] = new String[]{"\ue1fd\u69b6"};
	  leadByte105Table[183] = new String[]{"\uba65\u69b7"};
	  leadByte105Table[185] = new String[]{"\ue253\u69b9"};
	  leadByte105Table[187] = new String[]{"\uba66\u69bb"};
	  leadByte105Table[188] = new String[]{"\ue245\u69bc"};
	  leadByte105Table[189] = new String[]{"\ue250\u69bd"};
	  leadByte105Table[190] = new String[]{"\ue24c\u69be"};
	  leadByte105Table[191] = new String[]{"\ue24e\u69bf"};
	  leadByte105Table[193] = new String[]{"\uba60\u69c1"};
	  leadByte105Table[194] = new String[]{"\ue25f\u69c2"};
	  leadByte105Table[195] = new String[]{"\uba6e\u69c3"};
	  leadByte105Table[196] = new String[]{"\ue24f\u69c4"};
	  leadByte105Table[198] = new String[]{"\ue262\u69c6"};
	  leadByte105Table[201] = new String[]{"\ue1fe\u69c9"};
	  leadByte105Table[202] = new String[]{"\ue254\u69ca"};
	  leadByte105Table[203] = new String[]{"\uba63\u69cb"};
	  leadByte105Table[204] = new String[]{"\uba6c\u69cc"};
	  leadByte105Table[205] = new String[]{"\uba6a\u69cd"};
	  leadByte105Table[206] = new String[]{"\ue241\u69ce"};
	  leadByte105Table[207] = new String[]{"\ue256\u69cf"};
	  leadByte105Table[208] = new String[]{"\uba69\u69d0"};
	  leadByte105Table[211] = new String[]{"\uba62\u69d3"};
	  leadByte105Table[212] = new String[]{"\ue252\u69d4"};
	  leadByte105Table[217] = new String[]{"\ue25c\u69d9"};
	  // Indexes 218 through 225 are null, so U+69DA..U+69E1 have no entry.
	  leadByte105Table[226] = new String[]{"\ue5d5\u69e2"};
	  leadByte105Table[228] = new String[]{"\ue5d1\u69e4"};
	  leadByte105Table[229] = new String[]{"\ue5cd\u69e5"};
	  leadByte105Table[230] = new String[]{"\ue5e1\u69e6"};
	  leadByte105Table[231] = new String[]{"\ue5de\u69e7"};
	  leadByte105Table[232] = new String[]{"\ubccd\u69e8"};
	  leadByte105Table[235] = new String[]{"\ue5e5\u69eb"};
	  leadByte105Table[236] = new String[]{"\ue5d4\u69ec"};
	  leadByte105Table[237] = new String[]{"\ubcd8\u69ed"};
	  leadByte105Table[238] = new String[]{"\ue5db\u69ee"};
	  leadByte105Table[241] = new String[]{"\ue5d0\u69f1"};
	  leadByte105Table[242] = new String[]{"\ue5da\u69f2"};
	  leadByte105Table[243] = new String[]{"\ubcd5\u69f3"};
	  leadByte105Table[244] = new String[]{"\ue5ee\u69f4"};
	  leadByte105Table[246] = new String[]{"\ue5eb\u69f6"};
	  leadByte105Table[247] = new String[]{"\ue5dd\u69f7"};
	  leadByte105Table[248] = new String[]{"\ue5ce\u69f8"};
	  leadByte105Table[251] = new String[]{"\ue5e2\u69fb"};
	  leadByte105Table[252] = new String[]{"\ue5e4\u69fc"};
	  leadByte105Table[253] = new String[]{"\ubcd1\u69fd"};
	  leadByte105Table[254] = new String[]{"\ue5d8\u69fe"};
	  // The last slot, 255, is filled, so the table's full length is reachable.
	  leadByte105Table[255] = new String[]{"\ue5d3\u69ff"};
  }
  // mappings for characters U+6A00..U+6AFC, indexed by the low byte
  private static String[][] highByteTable;
  /**
   * Builds the U+6Axx table the same way and replaces the field on every call. The field is null
   * until this has run once.
   */
  private static final void initIndex6A() {
	  // Only 253 slots are allocated, indexes 0..252. The last filled entry is U+6AFC at index
	  // 252. A lookup for U+6AFD, U+6AFE or U+6AFF computes index 253..255 and throws
	  // ArrayIndexOutOfBoundsException instead of returning null. Callers must bound the low byte
	  // to 252 or enlarge this array before adding entries past U+6AFC.
	  highByteTable = new String[253][];
	  highByteTable[0] = new String[]{"\ue5ca\u6a00"};
	  highByteTable[1] = new String[]{"\ubcce\u6a01"};
	  highByteTable[2] = new String[]{"\ubcd6\u6a02"};
	  highByteTable[4] = new String[]{"\ue5e7\u6a04"};
	  highByteTable[5] = new String[]{"\ubcd7\u6a05"};
	  highByteTable[6] = new String[]{"\ue5cb\u6a06"};
	  highByteTable[7] = new String[]{"\ue5ed\u6a07"};
	  highByteTable[8] = new String[]{"\ue5e0\u6a08"};
	  highByteTable[9] = new String[]{"\ue5e6\u6a09"};
	  highByteTable[10] = new String[]{"\ubcd4\u6a0a"};
	  highByteTable[13] = new String[]{"\ue5e3\u6a0d"};
	  highByteTable[15] = new String[]{"\ue5ea\u6a0f"};
	  highByteTable[17] = new String[]{"\ubcd9\u6a11"};
	  highByteTable[19] = new String[]{"\ubcd3\u6a13"};
	  highByteTable[20] = new String[]{"\ue5dc\u6a14"};
	  highByteTable[21] = new String[]{"\ue5cf\u6a15"};
	  highByteTable[22] = new String[]{"\ue5ef\u6a16"};
	  highByteTable[23] = new String[]{"\ue5cc\u6a17"};
	  highByteTable[24] = new String[]{"\ue5e8\u6a18"};
	  highByteTable[25] = new String[]{"\ubcd0\u6a19"};
	  highByteTable[27] = new String[]{"\ue5d6\u6a1b"};
	  highByteTable[29] = new String[]{"\ue5d7\u6a1d"};
	  highByteTable[30] = new String[]{"\ubccf\u6a1e"};
	  highByteTable[31] = new String[]{"\ubccc\u6a1f"};
	  highByteTable[32] = new String[]{"\ue5d2\u6a20"};
	  highByteTable[33] = new String[]{"\ubcd2\u6a21"};
	  highByteTable[35] = new String[]{"\ubccb\u6a23"};
	  highByteTable[37] = new String[]{"\ue5e9\u6a25"};
	  highByteTable[38] = new String[]{"\ue5ec\u6a26"};
	  highByteTable[39] = new String[]{"\ue5d9\u6a27"};
	  highByteTable[40] = new String[]{"\ue9ca\u6a28"};
	  // Indexes 41 through 49 are null, so U+6A29..U+6A31 have no entry.
	  highByteTable[50] = new String[]{"\ue9c2\u6a32"};
	  highByteTable[52] = new String[]{"\ue9be\u6a34"};
	  highByteTable[53] = new String[]{"\ubef6\u6a35"};
	  highByteTable[56] = new String[]{"\ubeeb\u6a38"};
	  highByteTable[57] = new String[]{"\ubef0\u6a39"};
	  highByteTable[58] = new String[]{"\ubeec\u6a3a"};
	  highByteTable[59] = new String[]{"\ue9cc\u6a3b"};
	  highByteTable[60] = new String[]{"\ue9d7\u6a3c"};
	  highByteTable[61] = new String[]{"\ubeea\u6a3d"};
	  highByteTable[62] = new String[]{"\ue9c4\u6a3e"};
	  highByteTable[63] = new String[]{"\ue9cd\u6a3f"};
	  highByteTable[64] = new String[]{"\ue5df\u6a40"};
	  highByteTable[65] = new String[]{"\ue9ce\u6a41"};
	  highByteTable[68] = new String[]{"\ubef1\u6a44"};
	  highByteTable[70] = new String[]{"\ue9dd\u6a46"};
	  highByteTable[71] = new String[]{"\ubef5\u6a47"};
	  highByteTable[72] = new String[]{"\ubef8\u6a48"};
	  highByteTable[73] = new String[]{"\ue9c0\u6a49"};
	  highByteTable[75] = new String[]{"\ubef4\u6a4b"};
	  highByteTable[77] = new String[]{"\ue9db\u6a4d"};
	  highByteTable[78] = new String[]{"\ue9dc\u6a4e"};
	  highByteTable[79] = new String[]{"\ue9d2\u6a4f"};
	  highByteTable[80] = new String[]{"\ue9d1\u6a50"};
	  highByteTable[81] = new String[]{"\ue9c9\u6a51"};
	  highByteTable[84] = new String[]{"\ue9d3\u6a54"};
	  highByteTable[85] = new String[]{"\ue9da\u6a55"};
	  highByteTable[86] = new String[]{"\ue9d9\u6a56"};
	  highByteTable[88] = new String[]{"\ubeef\u6a58"};
	  highByteTable[89] = new String[]{"\ubeed\u6a59"};
	  highByteTable[90] = new String[]{"\ue9cb\u6a5a"};
	  highByteTable[91] = new String[]{"\ue9c8\u6a5b"};
	  highByteTable[93] = new String[]{"\ue9c5\u6a5d"};
	  highByteTable[94] = new String[]{"\ue9d8\u6a5e"};
	  highByteTable[95] = new String[]{"\ubef7\u6a5f"};
	  highByteTable[96] = new String[]{"\ue9d6\u6a60"};
	  highByteTable[97] = new String[]{"\ubef3\u6a61"};
	  highByteTable[98] = new String[]{"\ubef2\u6a62"};
	  highByteTable[100] = new String[]{"\ue9d0\u6a64"};
	  highByteTable[102] = new String[]{"\ue9bf\u6a66"};
	  highByteTable[103] = new String[]{"\ue9c1\u6a67"};
	  highByteTable[104] = new String[]{"\ue9c3\u6a68"};
	  highByteTable[105] = new String[]{"\ue9d5\u6a69"};
	  highByteTable[106] = new String[]{"\ue9cf\u6a6a"};
	  highByteTable[107] = new String[]{"\ubeee\u6a6b"};
	  highByteTable[109] = new String[]{"\ue9c6\u6a6d"};
	  highByteTable[111] = new String[]{"\ue9d4\u6a6f"};
	  highByteTable[118] = new String[]{"\ue9c7\u6a76"};
	  // Indexes 119 through 125 are null. The run resumes at U+6A7E.
	  highByteTable[126] = new String[]{"\uc0cf\u6a7e"};
	  highByteTable[127] = new String[]{"\ued45\u6a7f"};
	  highByteTable[128] = new String[]{"\uc0c8\u6a80"};
	  highByteTable[129] = new String[]{"\uecf5\u6a81"};
	  highByteTable[131] = new String[]{"\ued41\u6a83"};
	  highByteTable[132] = new String[]{"\uc0ca\u6a84"};
	  highByteTable[133] = new String[]{"\ued48\u6a85"};
	  highByteTable[135] = new String[]{"\uecfc\u6a87"};
	  highByteTable[137] = new String[]{"\uecf7\u6a89"};
	  highByteTable[140] = new String[]{"\ued49\u6a8c"};
	  highByteTable[141] = new String[]{"\uecf3\u6a8d"};
	  highByteTable[142] = new String[]{"\uecfe\u6a8e"};
	  highByteTable[144] = new String[]{"\uc0d1\u6a90"};
	  highByteTable[145] = new String[]{"\ued44\u6a91"};
	  highByteTable[146] = new String[]{"\ued4a\u6a92"};
	  highByteTable[147] = new String[]{"\uecfd\u6a93"};
	  highByteTable[148] = new String[]{"\uc0c9\u6a94"};
	  highByteTable[149] = new String[]{"\ued40\u6a95"};
	  highByteTable[150] = new String[]{"\uecf4\u6a96"};
	  highByteTable[151] = new String[]{"\uc0d0\u6a97"};
	  highByteTable[154] = new String[]{"\ued47\u6a9a"};
	  highByteTable[155] = new String[]{"\uecf9\u6a9b"};
	  highByteTable[156] = new String[]{"\uc0cc\u6a9c"};
	  highByteTable[158] = new String[]{"\uecfb\u6a9e"};
	  highByteTable[159] = new String[]{"\uecf8\u6a9f"};
	  highByteTable[160] = new String[]{"\uc0d2\u6aa0"};
	  highByteTable[161] = new String[]{"\uecfa\u6aa1"};
	  highByteTable[162] = new String[]{"\uc0cb\u6aa2"};
	  highByteTable[163] = new String[]{"\uc0ce\u6aa3"};
	  highByteTable[164] = new String[]{"\ued43\u6aa4"};
	  highByteTable[165] = new String[]{"\uecf6\u6aa5"};
	  highByteTable[166] = new String[]{"\ued46\u6aa6"};
	  highByteTable[168] = new String[]{"\ued42\u6aa8"};
	  // Indexes 169 through 171 are null.
	  highByteTable[172] = new String[]{"\uc263\u6aac"};
	  highByteTable[173] = new String[]{"\uefe7\u6aad"};
	  highByteTable[174] = new String[]{"\uc268\u6aae"};
	  highByteTable[175] = new String[]{"\uc269\u6aaf"};
	  highByteTable[179] = new String[]{"\uc262\u6ab3"};
	  highByteTable[180] = new String[]{"\uefe6\u6ab4"};
	  highByteTable[182] = new String[]{"\uefe3\u6ab6"};
	  highByteTable[183] = new String[]{"\uefe4\u6ab7"};
	  highByteTable[184] = new String[]{"\uc266\u6ab8"};
	  highByteTable[185] = new String[]{"\uefde\u6ab9"};
	  highByteTable[186] = new String[]{"\uefe2\u6aba"};
	  highByteTable[187] = new String[]{"\uc265\u6abb"};
	  highByteTable[189] = new String[]{"\uefdf\u6abd"};
	  highByteTable[194] = new String[]{"\uc267\u6ac2"};
	  highByteTable[195] = new String[]{"\uc264\u6ac3"};
	  highByteTable[197] = new String[]{"\uefdd\u6ac5"};
	  highByteTable[198] = new String[]{"\uefe1\u6ac6"};
	  highByteTable[199] = new String[]{"\uefe5\u6ac7"};
	  // Indexes 200 through 202 are null.
	  highByteTable[203] = new String[]{"\uf251\u6acb"};
	  highByteTable[204] = new String[]{"\uf24e\u6acc"};
	  highByteTable[205] = new String[]{"\uf257\u6acd"};
	  highByteTable[207] = new String[]{"\uf256\u6acf"};
	  highByteTable[208] = new String[]{"\uf254\u6ad0"};
	  highByteTable[209] = new String[]{"\uf24f\u6ad1"};
	  highByteTable[211] = new String[]{"\uc372\u6ad3"};
	  highByteTable[217] = new String[]{"\uf250\u6ad9"};
	  highByteTable[218] = new String[]{"\uc371\u6ada"};
	  highByteTable[219] = new String[]{"\uc0cd\u6adb"};
	  highByteTable[220] = new String[]{"\uf253\u6adc"};
	  highByteTable[221] = new String[]{"\uc370\u6add"};
	  highByteTable[222] = new String[]{"\uf258\u6ade"};
	  highByteTable[223] = new String[]{"\uf252\u6adf"};
	  highByteTable[224] = new String[]{"\uf24d\u6ae0"};
	  highByteTable[225] = new String[]{"\uefe0\u6ae1"};
	  highByteTable[229] = new String[]{"\uc36f\u6ae5"};
	  highByteTable[231] = new String[]{"\uf24c\u6ae7"};
	  highByteTable[232] = new String[]{"\uf456\u6ae8"};
	  highByteTable[234] = new String[]{"\uf455\u6aea"};
	  highByteTable[235] = new String[]{"\uf255\u6aeb"};
	  highByteTable[236] = new String[]{"\uc468\u6aec"};
	  highByteTable[238] = new String[]{"\uf459\u6aee"};
	  highByteTable[239] = new String[]{"\uf45a\u6aef"};
	  highByteTable[240] = new String[]{"\uf454\u6af0"};
	  highByteTable[241] = new String[]{"\uf458\u6af1"};
	  highByteTable[243] = new String[]{"\uf453\u6af3"};
	  highByteTable[248] = new String[]{"\uf5d1\u6af8"};
	  highByteTable[249] = new String[]{"\uf457\u6af9"};
	  highByteTable[250] = new String[]{"\uc4e7\u6afa"};
	  highByteTable[251] = new String[]{"\uc4e5\u6afb"};
	  // Index 252 is the highest slot this array can hold, so no later U+6Axx char can be added
	  // without resizing the allocation above.
	  highByteTable[252] = new String[]{"\uf5cf\u6afc"};
  }
}
