package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts chars to bytes with one table per high byte 0xC9 through 0xCF. A table is indexed by
 * the char's low byte, and each slot lists the char sequences that begin with that char.
 */
public class CharToByteMacKorean extends CharToByteConverter
{
  /**
   * Each field stays null until its initIndex method runs, so the init must happen before any
   * lookup reads the field. Slots with no mapping stay null, so a lookup must test the slot for
   * null before iterating it.
   */
  private static String[][] pageTableC9;
  private static String[][] pageTableCA;
  private static String[][] pageTableCB;
  private static String[][] pageTableCC;
  private static String[][] pageTableCD;
  private static String[][] pageTableCE;
  private static String[][] pageTableCF;

  /**
   * Fills the table for chars 0xC900 to 0xC9FC. Each string pairs a value (its first char) with
   * the source sequence that follows it. The second char is always 0xC900 plus the slot index: for
   * example, slot 4 holds 0xC904.
   */
  private static final void initIndexC9()
  {
    // The length is the highest used index plus one (252 + 1 = 253). A low byte of 0xFD to 0xFF
    // would throw ArrayIndexOutOfBoundsException unless the caller checks the length first. Keep
    // the length in step if a higher slot is added.
    pageTableC9 = new String[253][];
    // Slot 0 has three forms of the same char: two longer sequences that add trailing marks, then
    // the bare char on its own. Every multi-entry slot puts the bare char last. A first-match
    // lookup that scanned the bare form first would never reach the longer sequences.
    pageTableC9[0] = new String[] { "\uab51\uc900\u20dd", "\uab94\uc900\u20dd\uf87a", "\uc1d8\uc900" };
    pageTableC9[4] = new String[] { "\uc1d9\uc904" };
    pageTableC9[5] = new String[] { "\uc1da\uc905" };
    pageTableC9[6] = new String[] { "\uc1db\uc906" };
    pageTableC9[12] = new String[] { "\uc1dc\uc90c" };
    pageTableC9[13] = new String[] { "\uc1dd\uc90d" };
    pageTableC9[15] = new String[] { "\uc1de\uc90f" };
    // Two entries: a sequence with a trailing mark, then the bare char.
    pageTableC9[17] = new String[] { "\uac94\uc911\u20dd", "\uc1df\uc911" };
    pageTableC9[24] = new String[] { "\uc1e0\uc918" };
    pageTableC9[44] = new String[] { "\uc1e1\uc92c" };
    pageTableC9[52] = new String[] { "\uc1e2\uc934" };
    pageTableC9[80] = new String[] { "\uc1e3\uc950" };
    pageTableC9[81] = new String[] { "\uc1e4\uc951" };
    pageTableC9[84] = new String[] { "\uc1e5\uc954" };
    pageTableC9[88] = new String[] { "\uc1e6\uc958" };
    pageTableC9[96] = new String[] { "\uc1e7\uc960" };
    pageTableC9[97] = new String[] { "\uc1e8\uc961" };
    pageTableC9[99] = new String[] { "\uc1e9\uc963" };
    pageTableC9[108] = new String[] { "\uc1ea\uc96c" };
    pageTableC9[112] = new String[] { "\uc1eb\uc970" };
    pageTableC9[116] = new String[] { "\uc1ec\uc974" };
    pageTableC9[124] = new String[] { "\uc1ed\uc97c" };
    pageTableC9[136] = new String[] { "\uc1ee\uc988" };
    pageTableC9[137] = new String[] { "\uc1ef\uc989" };
    pageTableC9[140] = new String[] { "\uc1f0\uc98c" };
    pageTableC9[144] = new String[] { "\uc1f1\uc990" };
    pageTableC9[152] = new String[] { "\uc1f2\uc998" };
    pageTableC9[153] = new String[] { "\uc1f3\uc999" };
    pageTableC9[155] = new String[] { "\uc1f4\uc99b" };
    pageTableC9[157] = new String[] { "\uc1f5\uc99d" };
    pageTableC9[192] = new String[] { "\uc1f6\uc9c0" };
    pageTableC9[193] = new String[] { "\uab73\uc9c1\u20dd", "\uc1f7\uc9c1" };
    pageTableC9[196] = new String[] { "\uc1f8\uc9c4" };
    pageTableC9[199] = new String[] { "\uc1f9\uc9c7" };
    pageTableC9[200] = new String[] { "\uc1fa\uc9c8" };
    pageTableC9[202] = new String[] { "\uc1fb\uc9ca" };
    pageTableC9[208] = new String[] { "\uc1fc\uc9d0" };
    pageTableC9[209] = new String[] { "\uc1fd\uc9d1" };
    pageTableC9[211] = new String[] { "\uc1fe\uc9d3" };
    pageTableC9[213] = new String[] { "\uc2a1\uc9d5" };
    pageTableC9[214] = new String[] { "\uc2a2\uc9d6" };
    pageTableC9[217] = new String[] { "\uc2a3\uc9d9" };
    pageTableC9[218] = new String[] { "\uc2a4\uc9da" };
    pageTableC9[220] = new String[] { "\uc2a5\uc9dc" };
    pageTableC9[221] = new String[] { "\uc2a6\uc9dd" };
    pageTableC9[224] = new String[] { "\uc2a7\uc9e0" };
    pageTableC9[226] = new String[] { "\uc2a8\uc9e2" };
    pageTableC9[228] = new String[] { "\uc2a9\uc9e4" };
    pageTableC9[231] = new String[] { "\uc2aa\uc9e7" };
    pageTableC9[236] = new String[] { "\uc2ab\uc9ec" };
    pageTableC9[237] = new String[] { "\uc2ac\uc9ed" };
    pageTableC9[239] = new String[] { "\uc2ad\uc9ef" };
    pageTableC9[240] = new String[] { "\uc2ae\uc9f0" };
    pageTableC9[241] = new String[] { "\uc2af\uc9f1" };
    pageTableC9[248] = new String[] { "\uc2b0\uc9f8" };
    pageTableC9[249] = new String[] { "\uc2b1\uc9f9" };
    pageTableC9[252] = new String[] { "\uc2b2\uc9fc" };
  }

  /**
   * Fills the table for chars 0xCA00 to 0xCAF4. Each entry follows the same layout as in
   * initIndexC9.
   */
  private static final void initIndexCA()
  {
    // The length is 244 + 1. Any low byte from 0xF5 upward is out of bounds for this table, even
    // though other pages accept it. The bound check must use each table's own length, not a shared
    // limit.
    pageTableCA = new String[245][];
    pageTableCA[0] = new String[] { "\uc2b3\uca00" };
    pageTableCA[8] = new String[] { "\uc2b4\uca08" };
    pageTableCA[9] = new String[] { "\uc2b5\uca09" };
    pageTableCA[11] = new String[] { "\uc2b6\uca0b" };
    pageTableCA[12] = new String[] { "\uc2b7\uca0c" };
    pageTableCA[13] = new String[] { "\uc2b8\uca0d" };
    pageTableCA[20] = new String[] { "\uc2b9\uca14" };
    pageTableCA[24] = new String[] { "\uc2ba\uca18" };
    pageTableCA[41] = new String[] { "\uc2bb\uca29" };
    pageTableCA[76] = new String[] { "\uc2bc\uca4c" };
    pageTableCA[77] = new String[] { "\uc2bd\uca4d" };
    pageTableCA[80] = new String[] { "\uc2be\uca50" };
    pageTableCA[84] = new String[] { "\uc2bf\uca54" };
    pageTableCA[92] = new String[] { "\uc2c0\uca5c" };
    pageTableCA[93] = new String[] { "\uc2c1\uca5d" };
    pageTableCA[95] = new String[] { "\uc2c2\uca5f" };
    pageTableCA[96] = new String[] { "\uc2c3\uca60" };
    pageTableCA[97] = new String[] { "\uc2c4\uca61" };
    pageTableCA[104] = new String[] { "\uc2c5\uca68" };
    pageTableCA[125] = new String[] { "\uc2c6\uca7d" };
    pageTableCA[132] = new String[] { "\uc2c7\uca84" };
    pageTableCA[152] = new String[] { "\uc2c8\uca98" };
    pageTableCA[188] = new String[] { "\uc2c9\ucabc" };
    pageTableCA[189] = new String[] { "\uc2ca\ucabd" };
    pageTableCA[192] = new String[] { "\uc2cb\ucac0" };
    pageTableCA[196] = new String[] { "\uc2cc\ucac4" };
    pageTableCA[204] = new String[] { "\uc2cd\ucacc" };
    pageTableCA[205] = new String[] { "\uc2ce\ucacd" };
    pageTableCA[207] = new String[] { "\uc2cf\ucacf" };
    pageTableCA[209] = new String[] { "\uc2d0\ucad1" };
    pageTableCA[211] = new String[] { "\uc2d1\ucad3" };
    pageTableCA[216] = new String[] { "\uc2d2\ucad8" };
    pageTableCA[217] = new String[] { "\uc2d3\ucad9" };
    pageTableCA[224] = new String[] { "\uc2d4\ucae0" };
    pageTableCA[236] = new String[] { "\uc2d5\ucaec" };
    pageTableCA[244] = new String[] { "\uc2d6\ucaf4" };
  }

  /**
   * Fills the table for chars 0xCB08 to 0xCBE9. Slots 0 to 7 stay null, so the first non-null slot
   * is 8.
   */
  private static final void initIndexCB()
  {
    // The length is 233 + 1 = 234, the shortest of these tables, so low bytes 0xEA to 0xFF fall
    // outside it.
    pageTableCB = new String[234][];
    pageTableCB[8] = new String[] { "\uc2d7\ucb08" };
    pageTableCB[16] = new String[] { "\uc2d8\ucb10" };
    pageTableCB[20] = new String[] { "\uc2d9\ucb14" };
    pageTableCB[24] = new String[] { "\uc2da\ucb18" };
    pageTableCB[32] = new String[] { "\uc2db\ucb20" };
    pageTableCB[33] = new String[] { "\uc2dc\ucb21" };
    pageTableCB[65] = new String[] { "\uc2dd\ucb41" };
    pageTableCB[72] = new String[] { "\uc2de\ucb48" };
    pageTableCB[73] = new String[] { "\uc2df\ucb49" };
    pageTableCB[76] = new String[] { "\uc2e0\ucb4c" };
    pageTableCB[80] = new String[] { "\uc2e1\ucb50" };
    pageTableCB[88] = new String[] { "\uc2e2\ucb58" };
    pageTableCB[89] = new String[] { "\uc2e3\ucb59" };
    pageTableCB[93] = new String[] { "\uc2e4\ucb5d" };
    pageTableCB[100] = new String[] { "\uc2e5\ucb64" };
    pageTableCB[120] = new String[] { "\uc2e6\ucb78" };
    pageTableCB[121] = new String[] { "\uc2e7\ucb79" };
    pageTableCB[156] = new String[] { "\uc2e8\ucb9c" };
    pageTableCB[184] = new String[] { "\uc2e9\ucbb8" };
    pageTableCB[212] = new String[] { "\uc2ea\ucbd4" };
    pageTableCB[228] = new String[] { "\uc2eb\ucbe4" };
    pageTableCB[231] = new String[] { "\uc2ec\ucbe7" };
    pageTableCB[233] = new String[] { "\uc2ed\ucbe9" };
  }

  /**
   * Fills the table for chars 0xCC0C to 0xCCF0. Slots below 12 are null.
   */
  private static final void initIndexCC()
  {
    // The length is 240 + 1 = 241.
    pageTableCC = new String[241][];
    pageTableCC[12] = new String[] { "\uc2ee\ucc0c" };
    pageTableCC[13] = new String[] { "\uc2ef\ucc0d" };
    pageTableCC[16] = new String[] { "\uc2f0\ucc10" };
    pageTableCC[20] = new String[] { "\uc2f1\ucc14" };
    pageTableCC[28] = new String[] { "\uc2f2\ucc1c" };
    pageTableCC[29] = new String[] { "\uc2f3\ucc1d" };
    pageTableCC[33] = new String[] { "\uc2f4\ucc21" };
    pageTableCC[34] = new String[] { "\uc2f5\ucc22" };
    pageTableCC[39] = new String[] { "\uc2f6\ucc27" };
    // Three forms keyed on 0xCC28 (0xCC00 + 40). The two marked sequences come first, and the bare
    // char comes last, as in initIndexC9 slot 0.
    pageTableCC[40] = new String[] { "\uaa87\ucc28\u20dd", "\uab81\ucc28\u20dd\uf87a", "\uc2f7\ucc28" };
    pageTableCC[41] = new String[] { "\uc2f8\ucc29" };
    pageTableCC[44] = new String[] { "\uc2f9\ucc2c" };
    pageTableCC[46] = new String[] { "\uc2fa\ucc2e" };
    pageTableCC[48] = new String[] { "\uc2fb\ucc30" };
    // Two forms of 0xCC38: the marked sequence, then the bare char.
    pageTableCC[56] = new String[] { "\uac92\ucc38\u20dd", "\uc2fc\ucc38" };
    pageTableCC[57] = new String[] { "\uc2fd\ucc39" };
    pageTableCC[59] = new String[] { "\uc2fe\ucc3b" };
    pageTableCC[60] = new String[] { "\uc3a1\ucc3c" };
    pageTableCC[61] = new String[] { "\uc3a2\ucc3d" };
    pageTableCC[62] = new String[] { "\uc3a3\ucc3e" };
    pageTableCC[68] = new String[] { "\uc3a4\ucc44" };
    pageTableCC[69] = new String[] { "\uc3a5\ucc45" };
    pageTableCC[72] = new String[] { "\uc3a6\ucc48" };
    pageTableCC[76] = new String[] { "\uc3a7\ucc4c" };
    pageTableCC[84] = new String[] { "\uc3a8\ucc54" };
    pageTableCC[85] = new String[] { "\uc3a9\ucc55" };
    pageTableCC[87] = new String[] { "\uc3aa\ucc57" };
    pageTableCC[88] = new String[] { "\uc3ab\ucc58" };
    pageTableCC[89] = new String[] { "\uc3ac\ucc59" };
    pageTableCC[96] = new String[] { "\uc3ad\ucc60" };
    pageTableCC[100] = new String[] { "\uc3ae\ucc64" };
    pageTableCC[102] = new String[] { "\uc3af\ucc66" };
    pageTableCC[104] = new String[] { "\uc3b0\ucc68" };
    pageTableCC[112] = new String[] { "\uc3b1\ucc70" };
    pageTableCC[117] = new String[] { "\uc3b2\ucc75" };
    pageTableCC[152] = new String[] { "\uc3b3\ucc98" };
    pageTableCC[153] = new String[] { "\uc3b4\ucc99" };
    pageTableCC[156] = new String[] { "\uc3b5\ucc9c" };
    pageTableCC[160] = new String[] { "\uc3b6\ucca0" };
    pageTableCC[168] = new String[] { "\uc3b7\ucca8" };
    pageTableCC[169] = new String[] { "\uc3b8\ucca9" };
    pageTableCC[171] = new String[] { "\uc3b9\uccab" };
    pageTableCC[172] = new String[] { "\uc3ba\uccac" };
    pageTableCC[173] = new String[] { "\uc3bb\uccad" };
    pageTableCC[180] = new String[] { "\uc3bc\uccb4" };
    pageTableCC[181] = new String[] { "\uc3bd\uccb5" };
    pageTableCC[184] = new String[] { "\uc3be\uccb8" };
    pageTableCC[188] = new String[] { "\uc3bf\uccbc" };
    pageTableCC[196] = new String[] { "\uc3c0\uccc4" };
    pageTableCC[197] = new String[] { "\uc3c1\uccc5" };
    pageTableCC[199] = new String[] { "\uc3c2\uccc7" };
    pageTableCC[201] = new String[] { "\uc3c3\uccc9" };
    pageTableCC[208] = new String[] { "\uc3c4\uccd0" };
    pageTableCC[212] = new String[] { "\uc3c5\uccd4" };
    pageTableCC[228] = new String[] { "\uc3c6\ucce4" };
    pageTableCC[236] = new String[] { "\uc3c7\uccec" };
    pageTableCC[240] = new String[] { "\uc3c8\uccf0" };
  }

  /**
   * Fills the table for chars 0xCD01 to 0xCDFD. Slot 0 is null here, unlike the 0xC9, 0xCA and
   * 0xCF tables.
   */
  private static final void initIndexCD()
  {
    // The length is 253 + 1 = 254, the longest of these tables. Only 0xFE and 0xFF fall outside
    // it.
    pageTableCD = new String[254][];
    pageTableCD[1] = new String[] { "\uc3c9\ucd01" };
    pageTableCD[8] = new String[] { "\uc3ca\ucd08" };
    pageTableCD[9] = new String[] { "\uc3cb\ucd09" };
    pageTableCD[12] = new String[] { "\uc3cc\ucd0c" };
    pageTableCD[16] = new String[] { "\uc3cd\ucd10" };
    pageTableCD[24] = new String[] { "\uc3ce\ucd18" };
    pageTableCD[25] = new String[] { "\uc3cf\ucd19" };
    pageTableCD[27] = new String[] { "\uc3d0\ucd1b" };
    pageTableCD[29] = new String[] { "\uc3d1\ucd1d" };
    pageTableCD[36] = new String[] { "\uc3d2\ucd24" };
    pageTableCD[40] = new String[] { "\uc3d3\ucd28" };
    pageTableCD[44] = new String[] { "\uc3d4\ucd2c" };
    pageTableCD[57] = new String[] { "\uc3d5\ucd39" };
    pageTableCD[92] = new String[] { "\uc3d6\ucd5c" };
    pageTableCD[96] = new String[] { "\uc3d7\ucd60" };
    pageTableCD[100] = new String[] { "\uc3d8\ucd64" };
    pageTableCD[108] = new String[] { "\uc3d9\ucd6c" };
    pageTableCD[109] = new String[] { "\uc3da\ucd6d" };
    pageTableCD[111] = new String[] { "\uc3db\ucd6f" };
    pageTableCD[113] = new String[] { "\uc3dc\ucd71" };
    pageTableCD[120] = new String[] { "\uc3dd\ucd78" };
    pageTableCD[136] = new String[] { "\uc3de\ucd88" };
    pageTableCD[148] = new String[] { "\uc3df\ucd94" };
    pageTableCD[149] = new String[] { "\uc3e0\ucd95" };
    pageTableCD[152] = new String[] { "\uc3e1\ucd98" };
    pageTableCD[156] = new String[] { "\uc3e2\ucd9c" };
    pageTableCD[164] = new String[] { "\uc3e3\ucda4" };
    pageTableCD[165] = new String[] { "\uc3e4\ucda5" };
    pageTableCD[167] = new String[] { "\uc3e5\ucda7" };
    pageTableCD[169] = new String[] { "\uc3e6\ucda9" };
    pageTableCD[176] = new String[] { "\uc3e7\ucdb0" };
    pageTableCD[196] = new String[] { "\uc3e8\ucdc4" };
    pageTableCD[204] = new String[] { "\uc3e9\ucdcc" };
    pageTableCD[208] = new String[] { "\uc3ea\ucdd0" };
    pageTableCD[232] = new String[] { "\uc3eb\ucde8" };
    pageTableCD[236] = new String[] { "\uc3ec\ucdec" };
    pageTableCD[240] = new String[] { "\uc3ed\ucdf0" };
    pageTableCD[248] = new String[] { "\uc3ee\ucdf8" };
    pageTableCD[249] = new String[] { "\uc3ef\ucdf9" };
    pageTableCD[251] = new String[] { "\uc3f0\ucdfb" };
    pageTableCD[253] = new String[] { "\uc3f1\ucdfd" };
  }

  /**
   * Fills the table for chars 0xCE04 to 0xCEF9.
   */
  private static final void initIndexCE()
  {
    // The length is 249 + 1 = 250, so low bytes 0xFA to 0xFF are out of range.
    pageTableCE = new String[250][];
    pageTableCE[4] = new String[] { "\uc3f2\uce04" };
    pageTableCE[8] = new String[] { "\uc3f3\uce08" };
    pageTableCE[12] = new String[] { "\uc3f4\uce0c" };
    pageTableCE[20] = new String[] { "\uc3f5\uce14" };
    pageTableCE[25] = new String[] { "\uc3f6\uce19" };
    pageTableCE[32] = new String[] { "\uc3f7\uce20" };
    pageTableCE[33] = new String[] { "\uc3f8\uce21" };
    pageTableCE[36] = new String[] { "\uc3f9\uce24" };
    pageTableCE[40] = new String[] { "\uc3fa\uce28" };
    pageTableCE[48] = new String[] { "\uc3fb\uce30" };
    pageTableCE[49] = new String[] { "\uc3fc\uce31" };
    pageTableCE[51] = new String[] { "\uc3fd\uce33" };
    pageTableCE[53] = new String[] { "\uc3fe\uce35" };
    pageTableCE[88] = new String[] { "\uc4a1\uce58" };
    pageTableCE[89] = new String[] { "\uc4a2\uce59" };
    pageTableCE[92] = new String[] { "\uc4a3\uce5c" };
    pageTableCE[95] = new String[] { "\uc4a4\uce5f" };
    pageTableCE[96] = new String[] { "\uc4a5\uce60" };
    pageTableCE[97] = new String[] { "\uc4a6\uce61" };
    pageTableCE[104] = new String[] { "\uc4a7\uce68" };
    pageTableCE[105] = new String[] { "\uc4a8\uce69" };
    pageTableCE[107] = new String[] { "\uc4a9\uce6b" };
    pageTableCE[109] = new String[] { "\uc4aa\uce6d" };
    // Three forms keyed on 0xCE74 (0xCE00 + 116). Their order matches the other three-form slots,
    // with the bare char last.
    pageTableCE[116] = new String[] { "\uaa88\uce74\u20dd", "\uab82\uce74\u20dd\uf87a", "\uc4ab\uce74" };
    pageTableCE[117] = new String[] { "\uc4ac\uce75" };
    pageTableCE[120] = new String[] { "\uc4ad\uce78" };
    pageTableCE[124] = new String[] { "\uc4ae\uce7c" };
    pageTableCE[132] = new String[] { "\uc4af\uce84" };
    pageTableCE[133] = new String[] { "\uc4b0\uce85" };
    pageTableCE[135] = new String[] { "\uc4b1\uce87" };
    pageTableCE[137] = new String[] { "\uc4b2\uce89" };
    pageTableCE[144] = new String[] { "\uc4b3\uce90" };
    pageTableCE[145] = new String[] { "\uc4b4\uce91" };
    pageTableCE[148] = new String[] { "\uc4b5\uce94" };
    pageTableCE[152] = new String[] { "\uc4b6\uce98" };
    pageTableCE[160] = new String[] { "\uc4b7\ucea0" };
    pageTableCE[161] = new String[] { "\uc4b8\ucea1" };
    pageTableCE[163] = new String[] { "\uc4b9\ucea3" };
    pageTableCE[164] = new String[] { "\uc4ba\ucea4" };
    pageTableCE[165] = new String[] { "\uc4bb\ucea5" };
    pageTableCE[172] = new String[] { "\uc4bc\uceac" };
    pageTableCE[173] = new String[] { "\uc4bd\ucead" };
    pageTableCE[193] = new String[] { "\uc4be\ucec1" };
    pageTableCE[228] = new String[] { "\uc4bf\ucee4" };
    pageTableCE[229] = new String[] { "\uc4c0\ucee5" };
    pageTableCE[232] = new String[] { "\uc4c1\ucee8" };
    pageTableCE[235] = new String[] { "\uc4c2\uceeb" };
    pageTableCE[236] = new String[] { "\uc4c3\uceec" };
    pageTableCE[244] = new String[] { "\uc4c4\ucef4" };
    pageTableCE[245] = new String[] { "\uc4c5\ucef5" };
    pageTableCE[247] = new String[] { "\uc4c6\ucef7" };
    pageTableCE[248] = new String[] { "\uc4c7\ucef8" };
    pageTableCE[249] = new String[] { "\uc4c8\ucef9" };
  }

  /**
   * Fills the table for chars 0xCF00 to 0xCFFC, using the same layout and rules as the other
   * pages.
   */
  private static final void initIndexCF()
  {
    // The length is 252 + 1 = 253, so 0xFD to 0xFF are out of range.
    pageTableCF = new String[253][];
    pageTableCF[0] = new String[] { "\uc4c9\ucf00" };
    pageTableCF[1] = new String[] { "\uc4ca\ucf01" };
    pageTableCF[4] = new String[] { "\uc4cb\ucf04" };
    pageTableCF[8] = new String[] { "\uc4cc\ucf08" };
    pageTableCF[16] = new String[] { "\uc4cd\ucf10" };
    pageTableCF[17] = new String[] { "\uc4ce\ucf11" };
    pageTableCF[19] = new String[] { "\uc4cf\ucf13" };
    pageTableCF[21] = new String[] { "\uc4d0\ucf15" };
    pageTableCF[28] = new String[] { "\uc4d1\ucf1c" };
    pageTableCF[32] = new String[] { "\uc4d2\ucf20" };
    pageTableCF[36] = new String[] { "\uc4d3\ucf24" };
    pageTableCF[44] = new String[] { "\uc4d4\ucf2c" };
    pageTableCF[45] = new String[] { "\uc4d5\ucf2d" };
    pageTableCF[47] = new String[] { "\uc4d6\ucf2f" };
    pageTableCF[48] = new String[] { "\uc4d7\ucf30" };
    pageTableCF[49] = new String[] { "\uc4d8\ucf31" };
    pageTableCF[56] = new String[] { "\uc4d9\ucf38" };
    pageTableCF[84] = new String[] { "\uc4da\ucf54" };
    pageTableCF[85] = new String[] { "\uc4db\ucf55" };
    pageTableCF[88] = new String[] { "\uc4dc\ucf58" };
    pageTableCF[92] = new String[] { "\uc4dd\ucf5c" };
    pageTableCF[100] = new String[] { "\uc4de\ucf64" };
    pageTableCF[101] = new String[] { "\uc4df\ucf65" };
    pageTableCF[103] = new String[] { "\uc4e0\ucf67" };
    pageTableCF[105] = new String[] { "\uc4e1\ucf69" };
    pageTableCF[112] = new String[] { "\uc4e2\ucf70" };
    pageTableCF[113] = new String[] { "\uc4e3\ucf71" };
    pageTableCF[116] = new String[] { "\uc4e4\ucf74" };
    pageTableCF[120] = new String[] { "\uc4e5\ucf78" };
    pageTableCF[128] = new String[] { "\uc4e6\ucf80" };
    pageTableCF[133] = new String[] { "\uc4e7\ucf85" };
    pageTableCF[140] = new String[] { "\uc4e8\ucf8c" };
    pageTableCF[161] = new String[] { "\uc4e9\ucfa1" };
    pageTableCF[168] = new String[] { "\uc4ea\ucfa8" };
    pageTableCF[176] = new String[] { "\uc4eb\ucfb0" };
    pageTableCF[196] = new String[] { "\uc4ec\ucfc4" };
    pageTableCF[224] = new String[] { "\uc4ed\ucfe0" };
    pageTableCF[225] = new String[] { "\uc4ee\ucfe1" };
    pageTableCF[228] = new String[] { "\uc4ef\ucfe4" };
    pageTableCF[232] = new String[] { "\uc4f0\ucfe8" };
    pageTableCF[240] = new String[] { "\uc4f1\ucff0" };
    pageTableCF[241] = new String[] { "\uc4f2\ucff1" };
    pageTableCF[243] = new String[] { "\uc4f3\ucff3" };
    pageTableCF[245] = new String[] { "\uc4f4\ucff5" };
    pageTableCF[252] = new String[] { "\uc4f5\ucffc" };
  }
}
