package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Lookup tables for sequences whose first char lies in U+D000 to U+D5FF. Each byteRowNNN holds
 * high byte NNN, so 208 to 213 are 0xD0 to 0xD5, and each initIndexDx fills the row whose hex
 * digit it names. A row is indexed by the low byte of that first char.
 */
public class CharToByteMacKorean extends CharToByteConverter {
  /**
   * Each field stays null until its initIndex method has run, and it is replaced wholesale on
   * every call. Inside a row, a slot is null when no sequence starting with that char has an
   * entry.
   */
  private static String[][] byteRow208;
  private static String[][] byteRow209;
  private static String[][] byteRow210;
  private static String[][] byteRow211;
  private static String[][] byteRow212;
  private static String[][] byteRow213;

  private static final void initIndexD0() {
    // The length is one past the highest slot filled (248), not 256. An entry for a char above
    // U+D0F8 needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException while
    // the table is built.
    byteRow208 = new String[249][];
    byteRow208[0] = new String[] { "\uc4f6\ud000" };
    byteRow208[4] = new String[] { "\uc4f7\ud004" };
    byteRow208[17] = new String[] { "\uc4f8\ud011" };
    byteRow208[24] = new String[] { "\uc4f9\ud018" };
    byteRow208[45] = new String[] { "\uc4fa\ud02d" };
    byteRow208[52] = new String[] { "\uc4fb\ud034" };
    byteRow208[53] = new String[] { "\uc4fc\ud035" };
    byteRow208[56] = new String[] { "\uc4fd\ud038" };
    byteRow208[60] = new String[] { "\uc4fe\ud03c" };
    byteRow208[68] = new String[] { "\uc5a1\ud044" };
    byteRow208[69] = new String[] { "\uc5a2\ud045" };
    byteRow208[71] = new String[] { "\uc5a3\ud047" };
    byteRow208[73] = new String[] { "\uc5a4\ud049" };
    byteRow208[80] = new String[] { "\uc5a5\ud050" };
    byteRow208[84] = new String[] { "\uc5a6\ud054" };
    byteRow208[88] = new String[] { "\uc5a7\ud058" };
    byteRow208[96] = new String[] { "\uc5a8\ud060" };
    byteRow208[108] = new String[] { "\uc5a9\ud06c" };
    byteRow208[109] = new String[] { "\uc5aa\ud06d" };
    byteRow208[112] = new String[] { "\uc5ab\ud070" };
    byteRow208[116] = new String[] { "\uc5ac\ud074" };
    byteRow208[124] = new String[] { "\uc5ad\ud07c" };
    byteRow208[125] = new String[] { "\uc5ae\ud07d" };
    byteRow208[129] = new String[] { "\uc5af\ud081" };
    byteRow208[164] = new String[] { "\uc5b0\ud0a4" };
    byteRow208[165] = new String[] { "\uc5b1\ud0a5" };
    byteRow208[168] = new String[] { "\uc5b2\ud0a8" };
    byteRow208[172] = new String[] { "\uc5b3\ud0ac" };
    byteRow208[180] = new String[] { "\uc5b4\ud0b4" };
    byteRow208[181] = new String[] { "\uc5b5\ud0b5" };
    byteRow208[183] = new String[] { "\uc5b6\ud0b7" };
    // When one char has several entries, the plain two-char string is always last and the ones
    // with trailing combining characters (U+20DD, U+20DE, U+F87A) come first. Keep that order: a
    // scan that takes the first entry whose sequence matches as a prefix would otherwise stop at
    // the bare char and never reach the longer forms.
    byteRow208[185] = new String[] { "\uab52\ud0b9\u20dd", "\uc5b7\ud0b9" };
    // Four sequences start with U+D0C0. 0xD0C0 & 0xFF = 0xC0 = 192, so all four share slot 192 and
    // differ only in what follows the base char.
    byteRow208[192] = new String[] { "\uaa4f\ud0c0\u20de", "\uaa89\ud0c0\u20dd", "\uab83\ud0c0\u20dd\uf87a", "\uc5b8\ud0c0" };
    byteRow208[193] = new String[] { "\uc5b9\ud0c1" };
    byteRow208[196] = new String[] { "\uc5ba\ud0c4" };
    byteRow208[200] = new String[] { "\uc5bb\ud0c8" };
    byteRow208[201] = new String[] { "\uc5bc\ud0c9" };
    byteRow208[208] = new String[] { "\uc5bd\ud0d0" };
    byteRow208[209] = new String[] { "\uc5be\ud0d1" };
    byteRow208[211] = new String[] { "\uc5bf\ud0d3" };
    byteRow208[212] = new String[] { "\uc5c0\ud0d4" };
    byteRow208[213] = new String[] { "\uc5c1\ud0d5" };
    byteRow208[220] = new String[] { "\uc5c2\ud0dc" };
    byteRow208[221] = new String[] { "\uc5c3\ud0dd" };
    byteRow208[224] = new String[] { "\uc5c4\ud0e0" };
    byteRow208[228] = new String[] { "\uc5c5\ud0e4" };
    byteRow208[236] = new String[] { "\uc5c6\ud0ec" };
    byteRow208[237] = new String[] { "\uc5c7\ud0ed" };
    byteRow208[239] = new String[] { "\uc5c8\ud0ef" };
    byteRow208[240] = new String[] { "\uc5c9\ud0f0" };
    byteRow208[241] = new String[] { "\uc5ca\ud0f1" };
    byteRow208[248] = new String[] { "\uc5cb\ud0f8" };
  }

  /**
   * Entries here are sparse (38 of 249 slots). Any absent char leaves its slot null, so a reader
   * must test for null before using the row.
   */
  private static final void initIndexD1() {
    // Sized 249 because the highest slot used is 248 (U+D1F8).
    byteRow209 = new String[249][];
    byteRow209[13] = new String[] { "\uc5cc\ud10d" };
    byteRow209[48] = new String[] { "\uc5cd\ud130" };
    byteRow209[49] = new String[] { "\uc5ce\ud131" };
    byteRow209[52] = new String[] { "\uc5cf\ud134" };
    byteRow209[56] = new String[] { "\uc5d0\ud138" };
    byteRow209[58] = new String[] { "\uc5d1\ud13a" };
    byteRow209[64] = new String[] { "\uc5d2\ud140" };
    byteRow209[65] = new String[] { "\uc5d3\ud141" };
    byteRow209[67] = new String[] { "\uc5d4\ud143" };
    byteRow209[68] = new String[] { "\uc5d5\ud144" };
    byteRow209[69] = new String[] { "\uc5d6\ud145" };
    byteRow209[76] = new String[] { "\uc5d7\ud14c" };
    byteRow209[77] = new String[] { "\uc5d8\ud14d" };
    byteRow209[80] = new String[] { "\uc5d9\ud150" };
    byteRow209[84] = new String[] { "\uc5da\ud154" };
    byteRow209[92] = new String[] { "\uc5db\ud15c" };
    byteRow209[93] = new String[] { "\uc5dc\ud15d" };
    byteRow209[95] = new String[] { "\uc5dd\ud15f" };
    byteRow209[97] = new String[] { "\uc5de\ud161" };
    byteRow209[104] = new String[] { "\uc5df\ud168" };
    byteRow209[108] = new String[] { "\uc5e0\ud16c" };
    byteRow209[124] = new String[] { "\uc5e1\ud17c" };
    byteRow209[132] = new String[] { "\uc5e2\ud184" };
    byteRow209[136] = new String[] { "\uc5e3\ud188" };
    byteRow209[160] = new String[] { "\uc5e4\ud1a0" };
    byteRow209[161] = new String[] { "\uc5e5\ud1a1" };
    byteRow209[164] = new String[] { "\uc5e6\ud1a4" };
    byteRow209[168] = new String[] { "\uc5e7\ud1a8" };
    byteRow209[176] = new String[] { "\uc5e8\ud1b0" };
    byteRow209[177] = new String[] { "\uc5e9\ud1b1" };
    byteRow209[179] = new String[] { "\uc5ea\ud1b3" };
    byteRow209[181] = new String[] { "\uc5eb\ud1b5" };
    byteRow209[186] = new String[] { "\uc5ec\ud1ba" };
    byteRow209[188] = new String[] { "\uc5ed\ud1bc" };
    byteRow209[192] = new String[] { "\uc5ee\ud1c0" };
    byteRow209[216] = new String[] { "\uc5ef\ud1d8" };
    byteRow209[244] = new String[] { "\uc5f0\ud1f4" };
    byteRow209[248] = new String[] { "\uc5f1\ud1f8" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D2F8, slot 248.
   */
  private static final void initIndexD2() {
    // Sized 249 because the highest slot used is 248 (U+D2F8).
    byteRow210 = new String[249][];
    byteRow210[7] = new String[] { "\uc5f2\ud207" };
    byteRow210[9] = new String[] { "\uc5f3\ud209" };
    byteRow210[16] = new String[] { "\uc5f4\ud210" };
    byteRow210[44] = new String[] { "\uc5f5\ud22c" };
    byteRow210[45] = new String[] { "\uc5f6\ud22d" };
    byteRow210[48] = new String[] { "\uc5f7\ud230" };
    byteRow210[52] = new String[] { "\uc5f8\ud234" };
    byteRow210[60] = new String[] { "\uc5f9\ud23c" };
    byteRow210[61] = new String[] { "\uc5fa\ud23d" };
    byteRow210[63] = new String[] { "\uc5fb\ud23f" };
    byteRow210[65] = new String[] { "\uc5fc\ud241" };
    byteRow210[72] = new String[] { "\uc5fd\ud248" };
    byteRow210[92] = new String[] { "\uc5fe\ud25c" };
    byteRow210[100] = new String[] { "\uc6a1\ud264" };
    byteRow210[128] = new String[] { "\uc6a2\ud280" };
    byteRow210[129] = new String[] { "\uc6a3\ud281" };
    byteRow210[132] = new String[] { "\uc6a4\ud284" };
    byteRow210[136] = new String[] { "\uc6a5\ud288" };
    byteRow210[144] = new String[] { "\uc6a6\ud290" };
    byteRow210[145] = new String[] { "\uc6a7\ud291" };
    byteRow210[149] = new String[] { "\uc6a8\ud295" };
    byteRow210[156] = new String[] { "\uc6a9\ud29c" };
    byteRow210[160] = new String[] { "\uc6aa\ud2a0" };
    byteRow210[164] = new String[] { "\uc6ab\ud2a4" };
    byteRow210[172] = new String[] { "\uc6ac\ud2ac" };
    byteRow210[177] = new String[] { "\uc6ad\ud2b1" };
    byteRow210[184] = new String[] { "\uc6ae\ud2b8" };
    byteRow210[185] = new String[] { "\uc6af\ud2b9" };
    byteRow210[188] = new String[] { "\uc6b0\ud2bc" };
    byteRow210[191] = new String[] { "\uc6b1\ud2bf" };
    byteRow210[192] = new String[] { "\uc6b2\ud2c0" };
    byteRow210[194] = new String[] { "\uc6b3\ud2c2" };
    byteRow210[200] = new String[] { "\uc6b4\ud2c8" };
    byteRow210[201] = new String[] { "\uc6b5\ud2c9" };
    byteRow210[203] = new String[] { "\uc6b6\ud2cb" };
    byteRow210[212] = new String[] { "\uc6b7\ud2d4" };
    byteRow210[216] = new String[] { "\uc6b8\ud2d8" };
    byteRow210[220] = new String[] { "\uc6b9\ud2dc" };
    byteRow210[228] = new String[] { "\uc6ba\ud2e4" };
    byteRow210[229] = new String[] { "\uc6bb\ud2e5" };
    byteRow210[240] = new String[] { "\uc6bc\ud2f0" };
    byteRow210[241] = new String[] { "\uc6bd\ud2f1" };
    byteRow210[244] = new String[] { "\uc6be\ud2f4" };
    byteRow210[248] = new String[] { "\uc6bf\ud2f8" };
  }

  /**
   * Same layout as row 0xD0.
   */
  private static final void initIndexD3() {
    // This is the only row that uses all 256 low bytes, because U+D3FF at slot 255 has an entry.
    byteRow211 = new String[256][];
    byteRow211[0] = new String[] { "\uc6c0\ud300" };
    byteRow211[1] = new String[] { "\uc6c1\ud301" };
    byteRow211[3] = new String[] { "\uc6c2\ud303" };
    byteRow211[5] = new String[] { "\uc6c3\ud305" };
    byteRow211[12] = new String[] { "\uaa8a\ud30c\u20dd", "\uab84\ud30c\u20dd\uf87a", "\uc6c4\ud30c" };
    byteRow211[13] = new String[] { "\uc6c5\ud30d" };
    byteRow211[14] = new String[] { "\uc6c6\ud30e" };
    byteRow211[16] = new String[] { "\uc6c7\ud310" };
    byteRow211[20] = new String[] { "\uc6c8\ud314" };
    byteRow211[22] = new String[] { "\uc6c9\ud316" };
    byteRow211[28] = new String[] { "\uc6ca\ud31c" };
    byteRow211[29] = new String[] { "\uc6cb\ud31d" };
    byteRow211[31] = new String[] { "\uc6cc\ud31f" };
    byteRow211[32] = new String[] { "\uc6cd\ud320" };
    byteRow211[33] = new String[] { "\uc6ce\ud321" };
    byteRow211[37] = new String[] { "\uc6cf\ud325" };
    byteRow211[40] = new String[] { "\uc6d0\ud328" };
    byteRow211[41] = new String[] { "\uc6d1\ud329" };
    byteRow211[44] = new String[] { "\uc6d2\ud32c" };
    byteRow211[48] = new String[] { "\uc6d3\ud330" };
    byteRow211[56] = new String[] { "\uc6d4\ud338" };
    byteRow211[57] = new String[] { "\uc6d5\ud339" };
    byteRow211[59] = new String[] { "\uc6d6\ud33b" };
    byteRow211[60] = new String[] { "\uc6d7\ud33c" };
    byteRow211[61] = new String[] { "\uc6d8\ud33d" };
    byteRow211[68] = new String[] { "\uc6d9\ud344" };
    byteRow211[69] = new String[] { "\uc6da\ud345" };
    byteRow211[124] = new String[] { "\uc6db\ud37c" };
    byteRow211[125] = new String[] { "\uc6dc\ud37d" };
    byteRow211[128] = new String[] { "\uc6dd\ud380" };
    byteRow211[132] = new String[] { "\uc6de\ud384" };
    byteRow211[140] = new String[] { "\uc6df\ud38c" };
    byteRow211[141] = new String[] { "\uc6e0\ud38d" };
    byteRow211[143] = new String[] { "\uc6e1\ud38f" };
    byteRow211[144] = new String[] { "\uc6e2\ud390" };
    byteRow211[145] = new String[] { "\uc6e3\ud391" };
    byteRow211[152] = new String[] { "\uc6e4\ud398" };
    byteRow211[153] = new String[] { "\uc6e5\ud399" };
    byteRow211[156] = new String[] { "\uc6e6\ud39c" };
    byteRow211[160] = new String[] { "\uc6e7\ud3a0" };
    byteRow211[168] = new String[] { "\uc6e8\ud3a8" };
    byteRow211[169] = new String[] { "\uc6e9\ud3a9" };
    byteRow211[171] = new String[] { "\uc6ea\ud3ab" };
    byteRow211[173] = new String[] { "\uc6eb\ud3ad" };
    byteRow211[180] = new String[] { "\uc6ec\ud3b4" };
    byteRow211[184] = new String[] { "\uc6ed\ud3b8" };
    byteRow211[188] = new String[] { "\uc6ee\ud3bc" };
    byteRow211[196] = new String[] { "\uc6ef\ud3c4" };
    byteRow211[197] = new String[] { "\uc6f0\ud3c5" };
    byteRow211[200] = new String[] { "\uc6f1\ud3c8" };
    byteRow211[201] = new String[] { "\uc6f2\ud3c9" };
    byteRow211[208] = new String[] { "\uc6f3\ud3d0" };
    byteRow211[216] = new String[] { "\uc6f4\ud3d8" };
    byteRow211[225] = new String[] { "\uc6f5\ud3e1" };
    byteRow211[227] = new String[] { "\uc6f6\ud3e3" };
    byteRow211[236] = new String[] { "\uc6f7\ud3ec" };
    byteRow211[237] = new String[] { "\uc6f8\ud3ed" };
    byteRow211[240] = new String[] { "\uc6f9\ud3f0" };
    byteRow211[244] = new String[] { "\uc6fa\ud3f4" };
    byteRow211[252] = new String[] { "\uc6fb\ud3fc" };
    byteRow211[253] = new String[] { "\uc6fc\ud3fd" };
    byteRow211[255] = new String[] { "\uc6fd\ud3ff" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D4FD, slot 253.
   */
  private static final void initIndexD4() {
    // Sized 254 because the highest slot used is 253 (U+D4FD). Adding U+D4FE or U+D4FF means
    // growing this to 255 or 256.
    byteRow212 = new String[254][];
    byteRow212[1] = new String[] { "\uc6fe\ud401" };
    byteRow212[8] = new String[] { "\uc7a1\ud408" };
    byteRow212[29] = new String[] { "\uc7a2\ud41d" };
    byteRow212[64] = new String[] { "\uc7a3\ud440" };
    byteRow212[68] = new String[] { "\uc7a4\ud444" };
    // U+D45C has three entries: the circled form, the same with U+F87A appended, and the bare char
    // last.
    byteRow212[92] = new String[] { "\uab74\ud45c\u20dd", "\uab95\ud45c\u20dd\uf87a", "\uc7a5\ud45c" };
    byteRow212[96] = new String[] { "\uc7a6\ud460" };
    byteRow212[100] = new String[] { "\uc7a7\ud464" };
    byteRow212[109] = new String[] { "\uc7a8\ud46d" };
    byteRow212[111] = new String[] { "\uc7a9\ud46f" };
    byteRow212[120] = new String[] { "\uc7aa\ud478" };
    byteRow212[121] = new String[] { "\uc7ab\ud479" };
    byteRow212[124] = new String[] { "\uc7ac\ud47c" };
    byteRow212[127] = new String[] { "\uc7ad\ud47f" };
    byteRow212[128] = new String[] { "\uc7ae\ud480" };
    byteRow212[130] = new String[] { "\uc7af\ud482" };
    byteRow212[136] = new String[] { "\uc7b0\ud488" };
    byteRow212[137] = new String[] { "\uc7b1\ud489" };
    byteRow212[139] = new String[] { "\uc7b2\ud48b" };
    byteRow212[141] = new String[] { "\uc7b3\ud48d" };
    byteRow212[148] = new String[] { "\uc7b4\ud494" };
    byteRow212[169] = new String[] { "\uc7b5\ud4a9" };
    byteRow212[204] = new String[] { "\uc7b6\ud4cc" };
    byteRow212[208] = new String[] { "\uc7b7\ud4d0" };
    byteRow212[212] = new String[] { "\uc7b8\ud4d4" };
    byteRow212[220] = new String[] { "\uc7b9\ud4dc" };
    byteRow212[223] = new String[] { "\uc7ba\ud4df" };
    byteRow212[232] = new String[] { "\uc7bb\ud4e8" };
    byteRow212[236] = new String[] { "\uc7bc\ud4ec" };
    byteRow212[240] = new String[] { "\uc7bd\ud4f0" };
    byteRow212[248] = new String[] { "\uc7be\ud4f8" };
    byteRow212[251] = new String[] { "\uc7bf\ud4fb" };
    byteRow212[253] = new String[] { "\uc7c0\ud4fd" };
  }

  /**
   * Same layout as row 0xD0. Entries run up to U+D5F9, slot 249.
   */
  private static final void initIndexD5() {
    // Sized 250 because the highest slot used is 249 (U+D5F9).
    byteRow213 = new String[250][];
    byteRow213[4] = new String[] { "\uc7c1\ud504" };
    byteRow213[8] = new String[] { "\uc7c2\ud508" };
    byteRow213[12] = new String[] { "\uc7c3\ud50c" };
    byteRow213[20] = new String[] { "\uc7c4\ud514" };
    byteRow213[21] = new String[] { "\uc7c5\ud515" };
    byteRow213[23] = new String[] { "\uc7c6\ud517" };
    byteRow213[60] = new String[] { "\uc7c7\ud53c" };
    byteRow213[61] = new String[] { "\uc7c8\ud53d" };
    byteRow213[64] = new String[] { "\uc7c9\ud540" };
    byteRow213[68] = new String[] { "\uc7ca\ud544" };
    byteRow213[76] = new String[] { "\uc7cb\ud54c" };
    byteRow213[77] = new String[] { "\uc7cc\ud54d" };
    byteRow213[79] = new String[] { "\uc7cd\ud54f" };
    byteRow213[81] = new String[] { "\uc7ce\ud551" };
    // U+D558 follows the same three-entry pattern as slot 92 of row 0xD4, with the bare char last.
    byteRow213[88] = new String[] { "\uab78\ud558\u20dd", "\uab85\ud558\u20dd\uf87a", "\uc7cf\ud558" };
    byteRow213[89] = new String[] { "\uc7d0\ud559" };
    byteRow213[92] = new String[] { "\uc7d1\ud55c" };
    byteRow213[96] = new String[] { "\uc7d2\ud560" };
    byteRow213[101] = new String[] { "\uc7d3\ud565" };
    byteRow213[104] = new String[] { "\uc7d4\ud568" };
    byteRow213[105] = new String[] { "\uc7d5\ud569" };
    byteRow213[107] = new String[] { "\uc7d6\ud56b" };
    byteRow213[109] = new String[] { "\uc7d7\ud56d" };
    byteRow213[116] = new String[] { "\uaa7b\ud574\u20de\uf87a", "\uab96\ud574\u20dd\uf87a", "\uc7d8\ud574" };
    byteRow213[117] = new String[] { "\uc7d9\ud575" };
    byteRow213[120] = new String[] { "\uc7da\ud578" };
    byteRow213[124] = new String[] { "\uc7db\ud57c" };
    byteRow213[132] = new String[] { "\uc7dc\ud584" };
    byteRow213[133] = new String[] { "\uc7dd\ud585" };
    byteRow213[135] = new String[] { "\uc7de\ud587" };
    byteRow213[136] = new String[] { "\uc7df\ud588" };
    byteRow213[137] = new String[] { "\uc7e0\ud589" };
    byteRow213[144] = new String[] { "\uc7e1\ud590" };
    byteRow213[165] = new String[] { "\uc7e2\ud5a5" };
    byteRow213[200] = new String[] { "\uc7e3\ud5c8" };
    byteRow213[201] = new String[] { "\uc7e4\ud5c9" };
    byteRow213[204] = new String[] { "\uc7e5\ud5cc" };
    byteRow213[208] = new String[] { "\uc7e6\ud5d0" };
    byteRow213[210] = new String[] { "\uc7e7\ud5d2" };
    byteRow213[216] = new String[] { "\uc7e8\ud5d8" };
    byteRow213[217] = new String[] { "\uc7e9\ud5d9" };
    byteRow213[219] = new String[] { "\uc7ea\ud5db" };
    byteRow213[221] = new String[] { "\uc7eb\ud5dd" };
    byteRow213[228] = new String[] { "\uc7ec\ud5e4" };
    byteRow213[229] = new String[] { "\uc7ed\ud5e5" };
    byteRow213[232] = new String[] { "\uc7ee\ud5e8" };
    byteRow213[236] = new String[] { "\uc7ef\ud5ec" };
    byteRow213[244] = new String[] { "\uc7f0\ud5f4" };
    byteRow213[245] = new String[] { "\uc7f1\ud5f5" };
    byteRow213[247] = new String[] { "\uc7f2\ud5f7" };
    byteRow213[249] = new String[] { "\uc7f3\ud5f9" };
  }
}
