package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Mac OS Korean 문자 변환기.
 *
 * 각 표는 유니코드 상위 바이트별로 나뉘며 하위 바이트로 색인한다. 항목의 문자열은 변환 코드와 해당 유니코드 문자열로 구성된다.
 */
public class CharToByteMacKorean extends CharToByteConverter {

  /**
   * Cells for U+C500 to U+C5FF, indexed by the low byte of the char. A null cell means the char
   * has no code here. Otherwise the cell is an array of entries: in each entry the first char
   * holds the two-byte code, and the rest is the Unicode sequence that code stands for.
   */
  private static String[][] byteRow197;

  /**
   * Same layout for U+C600 to U+C6FF. The array is shorter than 256, so the low byte must be
   * checked against its length.
   */
  private static String[][] byteRow198;

  /**
   * Same layout for U+C700 to U+C7FF. With 237 cells it is the shortest row.
   */
  private static String[][] byteRow199;

  /**
   * Same layout for U+C800 to U+C8FF, with 254 cells.
   */
  private static String[][] byteRow200;

  /**
   * Row 197 is high byte 0xC5, which is where the hex suffix comes from. byteRow197 stays null
   * until this runs, and each call replaces the whole row.
   */
  private static final void initIndexC5() {
    // This row has the full 256 cells, so every low byte of a U+C5xx char is a valid index. Cells
    // not listed below stay null.
    byteRow197 = new String[256][];
    // Worked example: U+C500 encodes as 0xBEB8, with lead byte 0xBE and trail byte 0xB8. Each
    // listed char takes the next code after the one before it.
    byteRow197[0] = new String[] { "\ubeb8\uc500" };
    byteRow197[1] = new String[] { "\ubeb9\uc501" };
    byteRow197[12] = new String[] { "\ubeba\uc50c" };
    byteRow197[16] = new String[] { "\ubebb\uc510" };
    byteRow197[20] = new String[] { "\ubebc\uc514" };
    byteRow197[28] = new String[] { "\ubebd\uc51c" };
    byteRow197[40] = new String[] { "\ubebe\uc528" };
    byteRow197[41] = new String[] { "\ubebf\uc529" };
    byteRow197[44] = new String[] { "\ubec0\uc52c" };
    byteRow197[48] = new String[] { "\ubec1\uc530" };
    byteRow197[56] = new String[] { "\ubec2\uc538" };
    byteRow197[57] = new String[] { "\ubec3\uc539" };
    byteRow197[59] = new String[] { "\ubec4\uc53b" };
    byteRow197[61] = new String[] { "\ubec5\uc53d" };
    // One base char can have several entries. The extra entries add U+20DD (combining enclosing
    // circle) or U+20DE (combining enclosing square) after the base char, some with the
    // private-use U+F87A after that. They map to codes with lead bytes 0xAA to 0xAC. Entries in a
    // cell are in ascending code order, which puts the bare two-char entry last, after every
    // sequence that extends it. Keep that order when adding entries.
    byteRow197[68] = new String[] { "\uaa85\uc544\u20dd", "\uab7c\uc544\u20dd\uf87a", "\ubec6\uc544" };
    byteRow197[69] = new String[] { "\ubec7\uc545" };
    byteRow197[72] = new String[] { "\ubec8\uc548" };
    byteRow197[73] = new String[] { "\ubec9\uc549" };
    byteRow197[74] = new String[] { "\ubeca\uc54a" };
    byteRow197[76] = new String[] { "\ubecb\uc54c" };
    byteRow197[77] = new String[] { "\ubecc\uc54d" };
    byteRow197[78] = new String[] { "\ubecd\uc54e" };
    byteRow197[83] = new String[] { "\ubece\uc553" };
    byteRow197[84] = new String[] { "\ubecf\uc554" };
    byteRow197[85] = new String[] { "\ubed0\uc555" };
    byteRow197[87] = new String[] { "\ubed1\uc557" };
    byteRow197[88] = new String[] { "\ubed2\uc558" };
    byteRow197[89] = new String[] { "\ubed3\uc559" };
    byteRow197[93] = new String[] { "\ubed4\uc55d" };
    byteRow197[94] = new String[] { "\ubed5\uc55e" };
    byteRow197[96] = new String[] { "\ubed6\uc560" };
    byteRow197[97] = new String[] { "\ubed7\uc561" };
    byteRow197[100] = new String[] { "\ubed8\uc564" };
    byteRow197[104] = new String[] { "\ubed9\uc568" };
    byteRow197[112] = new String[] { "\ubeda\uc570" };
    byteRow197[113] = new String[] { "\ubedb\uc571" };
    byteRow197[115] = new String[] { "\ubedc\uc573" };
    byteRow197[116] = new String[] { "\ubedd\uc574" };
    byteRow197[117] = new String[] { "\ubede\uc575" };
    byteRow197[124] = new String[] { "\ubedf\uc57c" };
    // The extra entries need not use the same mark. Here one takes the square and one the circle,
    // each with its own code, ahead of the bare entry.
    byteRow197[125] = new String[] { "\uaa51\uc57d\u20de", "\uaa9b\uc57d\u20dd", "\ubee0\uc57d" };
    byteRow197[128] = new String[] { "\ubee1\uc580" };
    byteRow197[132] = new String[] { "\ubee2\uc584" };
    byteRow197[135] = new String[] { "\ubee3\uc587" };
    byteRow197[140] = new String[] { "\ubee4\uc58c" };
    byteRow197[141] = new String[] { "\ubee5\uc58d" };
    byteRow197[143] = new String[] { "\ubee6\uc58f" };
    byteRow197[145] = new String[] { "\ubee7\uc591" };
    byteRow197[149] = new String[] { "\ubee8\uc595" };
    byteRow197[151] = new String[] { "\ubee9\uc597" };
    byteRow197[152] = new String[] { "\ubeea\uc598" };
    byteRow197[156] = new String[] { "\ubeeb\uc59c" };
    byteRow197[160] = new String[] { "\ubeec\uc5a0" };
    byteRow197[169] = new String[] { "\ubeed\uc5a9" };
    byteRow197[180] = new String[] { "\ubeee\uc5b4" };
    byteRow197[181] = new String[] { "\ubeef\uc5b5" };
    byteRow197[184] = new String[] { "\ubef0\uc5b8" };
    byteRow197[185] = new String[] { "\ubef1\uc5b9" };
    byteRow197[187] = new String[] { "\ubef2\uc5bb" };
    byteRow197[188] = new String[] { "\ubef3\uc5bc" };
    byteRow197[189] = new String[] { "\ubef4\uc5bd" };
    byteRow197[190] = new String[] { "\ubef5\uc5be" };
    byteRow197[196] = new String[] { "\ubef6\uc5c4" };
    byteRow197[197] = new String[] { "\ubef7\uc5c5" };
    byteRow197[198] = new String[] { "\ubef8\uc5c6" };
    byteRow197[199] = new String[] { "\ubef9\uc5c7" };
    byteRow197[200] = new String[] { "\ubefa\uc5c8" };
    byteRow197[201] = new String[] { "\ubefb\uc5c9" };
    byteRow197[202] = new String[] { "\ubefc\uc5ca" };
    byteRow197[204] = new String[] { "\ubefd\uc5cc" };
    byteRow197[206] = new String[] { "\ubefe\uc5ce" };
    // Trail bytes run from 0xA1 to 0xFE. After 0xBEFE at U+C5CE the next code is 0xBFA1, not
    // 0xBEFF.
    byteRow197[208] = new String[] { "\ubfa1\uc5d0" };
    byteRow197[209] = new String[] { "\ubfa2\uc5d1" };
    byteRow197[212] = new String[] { "\ubfa3\uc5d4" };
    byteRow197[216] = new String[] { "\ubfa4\uc5d8" };
    byteRow197[224] = new String[] { "\ubfa5\uc5e0" };
    byteRow197[225] = new String[] { "\ubfa6\uc5e1" };
    byteRow197[227] = new String[] { "\ubfa7\uc5e3" };
    byteRow197[229] = new String[] { "\ubfa8\uc5e5" };
    byteRow197[236] = new String[] { "\uab4d\uc5ec\u20dd", "\uab8d\uc5ec\u20dd\uf87a", "\ubfa9\uc5ec" };
    // Not every variant exists for every char. Here only the square-plus-U+F87A form sits beside
    // the bare entry.
    byteRow197[237] = new String[] { "\uaa78\uc5ed\u20de\uf87a", "\ubfaa\uc5ed" };
    byteRow197[238] = new String[] { "\ubfab\uc5ee" };
    byteRow197[240] = new String[] { "\ubfac\uc5f0" };
    byteRow197[244] = new String[] { "\ubfad\uc5f4" };
    byteRow197[246] = new String[] { "\ubfae\uc5f6" };
    byteRow197[247] = new String[] { "\ubfaf\uc5f7" };
    byteRow197[252] = new String[] { "\ubfb0\uc5fc" };
    byteRow197[253] = new String[] { "\ubfb1\uc5fd" };
    byteRow197[254] = new String[] { "\ubfb2\uc5fe" };
    byteRow197[255] = new String[] { "\ubfb3\uc5ff" };
  }

  /**
   * Row 198 is high byte 0xC6. byteRow198 stays null until this runs.
   */
  private static final void initIndexC6() {
    // Length 254 is one past the highest filled index, 253 (U+C6FD). A low byte of 0xFE or 0xFF
    // indexes past the end and throws ArrayIndexOutOfBoundsException in Java. Check the low byte
    // against the length before indexing.
    byteRow198 = new String[254][];
    byteRow198[0] = new String[] { "\ubfb4\uc600" };
    byteRow198[1] = new String[] { "\ubfb5\uc601" };
    byteRow198[5] = new String[] { "\ubfb6\uc605" };
    byteRow198[6] = new String[] { "\ubfb7\uc606" };
    byteRow198[7] = new String[] { "\ubfb8\uc607" };
    // With five entries, this is the widest cell in the row. Both marks appear, each with and
    // without U+F87A, and the bare code 0xBFB9 comes last.
    byteRow198[8] = new String[] { "\uaa56\uc608\u20de", "\uaa7c\uc608\u20de\uf87a", "\uab4e\uc608\u20dd",
        "\uab8e\uc608\u20dd\uf87a", "\ubfb9\uc608" };
    byteRow198[12] = new String[] { "\ubfba\uc60c" };
    byteRow198[16] = new String[] { "\ubfbb\uc610" };
    byteRow198[24] = new String[] { "\ubfbc\uc618" };
    byteRow198[25] = new String[] { "\ubfbd\uc619" };
    byteRow198[27] = new String[] { "\ubfbe\uc61b" };
    byteRow198[28] = new String[] { "\ubfbf\uc61c" };
    byteRow198[36] = new String[] { "\ubfc0\uc624" };
    byteRow198[37] = new String[] { "\ubfc1\uc625" };
    byteRow198[40] = new String[] { "\ubfc2\uc628" };
    byteRow198[44] = new String[] { "\ubfc3\uc62c" };
    byteRow198[45] = new String[] { "\ubfc4\uc62d" };
    byteRow198[46] = new String[] { "\ubfc5\uc62e" };
    byteRow198[48] = new String[] { "\ubfc6\uc630" };
    byteRow198[51] = new String[] { "\ubfc7\uc633" };
    byteRow198[52] = new String[] { "\ubfc8\uc634" };
    byteRow198[53] = new String[] { "\ubfc9\uc635" };
    byteRow198[55] = new String[] { "\ubfca\uc637" };
    byteRow198[57] = new String[] { "\ubfcb\uc639" };
    byteRow198[59] = new String[] { "\ubfcc\uc63b" };
    byteRow198[64] = new String[] { "\ubfcd\uc640" };
    byteRow198[65] = new String[] { "\ubfce\uc641" };
    byteRow198[68] = new String[] { "\ubfcf\uc644" };
    byteRow198[72] = new String[] { "\ubfd0\uc648" };
    byteRow198[80] = new String[] { "\ubfd1\uc650" };
    byteRow198[81] = new String[] { "\ubfd2\uc651" };
    byteRow198[83] = new String[] { "\ubfd3\uc653" };
    byteRow198[84] = new String[] { "\ubfd4\uc654" };
    byteRow198[85] = new String[] { "\ubfd5\uc655" };
    byteRow198[92] = new String[] { "\ubfd6\uc65c" };
    byteRow198[93] = new String[] { "\ubfd7\uc65d" };
    byteRow198[96] = new String[] { "\ubfd8\uc660" };
    byteRow198[108] = new String[] { "\ubfd9\uc66c" };
    byteRow198[111] = new String[] { "\ubfda\uc66f" };
    byteRow198[113] = new String[] { "\ubfdb\uc671" };
    byteRow198[120] = new String[] { "\uab53\uc678\u20dd", "\uab9f\uc678\u20dd\uf87a", "\ubfdc\uc678" };
    byteRow198[121] = new String[] { "\ubfdd\uc679" };
    byteRow198[124] = new String[] { "\ubfde\uc67c" };
    byteRow198[128] = new String[] { "\ubfdf\uc680" };
    byteRow198[136] = new String[] { "\ubfe0\uc688" };
    byteRow198[137] = new String[] { "\ubfe1\uc689" };
    byteRow198[139] = new String[] { "\ubfe2\uc68b" };
    byteRow198[141] = new String[] { "\ubfe3\uc68d" };
    byteRow198[148] = new String[] { "\ubfe4\uc694" };
    byteRow198[149] = new String[] { "\ubfe5\uc695" };
    byteRow198[152] = new String[] { "\ubfe6\uc698" };
    byteRow198[156] = new String[] { "\ubfe7\uc69c" };
    byteRow198[164] = new String[] { "\ubfe8\uc6a4" };
    byteRow198[165] = new String[] { "\ubfe9\uc6a5" };
    byteRow198[167] = new String[] { "\ubfea\uc6a7" };
    byteRow198[169] = new String[] { "\ubfeb\uc6a9" };
    byteRow198[176] = new String[] { "\ubfec\uc6b0" };
    byteRow198[177] = new String[] { "\ubfed\uc6b1" };
    byteRow198[180] = new String[] { "\uaa41\uc6b4\u20de", "\ubfee\uc6b4" };
    byteRow198[184] = new String[] { "\ubfef\uc6b8" };
    byteRow198[185] = new String[] { "\ubff0\uc6b9" };
    byteRow198[186] = new String[] { "\ubff1\uc6ba" };
    byteRow198[192] = new String[] { "\ubff2\uc6c0" };
    byteRow198[193] = new String[] { "\ubff3\uc6c1" };
    byteRow198[195] = new String[] { "\ubff4\uc6c3" };
    byteRow198[197] = new String[] { "\ubff5\uc6c5" };
    byteRow198[204] = new String[] { "\ubff6\uc6cc" };
    byteRow198[205] = new String[] { "\ubff7\uc6cd" };
    byteRow198[208] = new String[] { "\uab4f\uc6d0\u20dd", "\ubff8\uc6d0" };
    byteRow198[212] = new String[] { "\ubff9\uc6d4" };
    byteRow198[220] = new String[] { "\ubffa\uc6dc" };
    byteRow198[221] = new String[] { "\ubffb\uc6dd" };
    byteRow198[224] = new String[] { "\ubffc\uc6e0" };
    byteRow198[225] = new String[] { "\ubffd\uc6e1" };
    byteRow198[232] = new String[] { "\ubffe\uc6e8" };
    // 0xBFFE at U+C6E8 is followed by 0xC0A1 here. The lead byte steps up once the trail byte has
    // reached 0xFE.
    byteRow198[233] = new String[] { "\uc0a1\uc6e9" };
    byteRow198[236] = new String[] { "\uc0a2\uc6ec" };
    byteRow198[240] = new String[] { "\uc0a3\uc6f0" };
    byteRow198[248] = new String[] { "\uc0a4\uc6f8" };
    byteRow198[249] = new String[] { "\uc0a5\uc6f9" };
    byteRow198[253] = new String[] { "\uc0a6\uc6fd" };
  }

  /**
   * Row 199 is high byte 0xC7. byteRow199 stays null until this runs.
   */
  private static final void initIndexC7() {
    // 237 cells: the last filled index is 236 (U+C7EC), so U+C7ED to U+C7FF fall outside the
    // array.
    byteRow199 = new String[237][];
    // Cells 0 to 3 are left null, so U+C700 to U+C703 have no code in this row.
    byteRow199[4] = new String[] { "\uc0a7\uc704" };
    byteRow199[5] = new String[] { "\uc0a8\uc705" };
    byteRow199[8] = new String[] { "\uc0a9\uc708" };
    byteRow199[12] = new String[] { "\uc0aa\uc70c" };
    byteRow199[20] = new String[] { "\uc0ab\uc714" };
    byteRow199[21] = new String[] { "\uc0ac\uc715" };
    byteRow199[23] = new String[] { "\uc0ad\uc717" };
    byteRow199[25] = new String[] { "\uc0ae\uc719" };
    byteRow199[32] = new String[] { "\uaa9d\uc720\u20dd", "\uc0af\uc720" };
    byteRow199[33] = new String[] { "\uc0b0\uc721" };
    byteRow199[36] = new String[] { "\uc0b1\uc724" };
    byteRow199[40] = new String[] { "\uc0b2\uc728" };
    byteRow199[48] = new String[] { "\uc0b3\uc730" };
    byteRow199[49] = new String[] { "\uc0b4\uc731" };
    byteRow199[51] = new String[] { "\uc0b5\uc733" };
    byteRow199[53] = new String[] { "\uc0b6\uc735" };
    byteRow199[55] = new String[] { "\uc0b7\uc737" };
    byteRow199[60] = new String[] { "\uab71\uc73c\u20dd", "\uab8f\uc73c\u20dd\uf87a", "\uc0b8\uc73c" };
    byteRow199[61] = new String[] { "\uc0b9\uc73d" };
    byteRow199[64] = new String[] { "\uc0ba\uc740" };
    byteRow199[68] = new String[] { "\uc0bb\uc744" };
    byteRow199[74] = new String[] { "\uc0bc\uc74a" };
    byteRow199[76] = new String[] { "\uaa79\uc74c\u20de\uf87a", "\uab72\uc74c\u20dd", "\uab90\uc74c\u20dd\uf87a",
        "\uc0bd\uc74c" };
    byteRow199[77] = new String[] { "\uc0be\uc74d" };
    byteRow199[79] = new String[] { "\uc0bf\uc74f" };
    byteRow199[81] = new String[] { "\uc0c0\uc751" };
    byteRow199[82] = new String[] { "\uc0c1\uc752" };
    byteRow199[83] = new String[] { "\uc0c2\uc753" };
    byteRow199[84] = new String[] { "\uc0c3\uc754" };
    byteRow199[85] = new String[] { "\uc0c4\uc755" };
    byteRow199[86] = new String[] { "\uc0c5\uc756" };
    byteRow199[87] = new String[] { "\uc0c6\uc757" };
    byteRow199[88] = new String[] { "\uc0c7\uc758" };
    byteRow199[92] = new String[] { "\uc0c8\uc75c" };
    byteRow199[96] = new String[] { "\uc0c9\uc760" };
    byteRow199[104] = new String[] { "\uc0ca\uc768" };
    byteRow199[107] = new String[] { "\uc0cb\uc76b" };
    byteRow199[116] = new String[] { "\uac96\uc774\u20dd", "\uc0cc\uc774" };
    byteRow199[117] = new String[] { "\uc0cd\uc775" };
    byteRow199[120] = new String[] { "\uaa52\uc778\u20de", "\uaa99\uc778\u20dd", "\uc0ce\uc778" };
    byteRow199[124] = new String[] { "\uac95\uc77c\u20dd", "\uc0cf\uc77c" };
    byteRow199[125] = new String[] { "\uc0d0\uc77d" };
    byteRow199[126] = new String[] { "\uc0d1\uc77e" };
    byteRow199[131] = new String[] { "\uc0d2\uc783" };
    byteRow199[132] = new String[] { "\uc0d3\uc784" };
    byteRow199[133] = new String[] { "\uab70\uc785\u20dd", "\uab91\uc785\u20dd\uf87a", "\uc0d4\uc785" };
    byteRow199[135] = new String[] { "\uc0d5\uc787" };
    byteRow199[136] = new String[] { "\uc0d6\uc788" };
    byteRow199[137] = new String[] { "\uc0d7\uc789" };
    byteRow199[138] = new String[] { "\uc0d8\uc78a" };
    byteRow199[142] = new String[] { "\uc0d9\uc78e" };
    // This cell has four entries in ascending code order: square, circle, circle with U+F87A, and
    // then the bare char.
    byteRow199[144] = new String[] { "\uaa4e\uc790\u20de", "\uaa86\uc790\u20dd", "\uab7d\uc790\u20dd\uf87a", "\uc0da\uc790" };
    byteRow199[145] = new String[] { "\uab50\uc791\u20dd", "\uc0db\uc791" };
    byteRow199[148] = new String[] { "\uc0dc\uc794" };
    byteRow199[150] = new String[] { "\uc0dd\uc796" };
    byteRow199[151] = new String[] { "\uc0de\uc797" };
    byteRow199[152] = new String[] { "\uc0df\uc798" };
    byteRow199[154] = new String[] { "\uc0e0\uc79a" };
    byteRow199[160] = new String[] { "\uc0e1\uc7a0" };
    byteRow199[161] = new String[] { "\uc0e2\uc7a1" };
    byteRow199[163] = new String[] { "\uc0e3\uc7a3" };
    byteRow199[164] = new String[] { "\uc0e4\uc7a4" };
    byteRow199[165] = new String[] { "\uc0e5\uc7a5" };
    byteRow199[166] = new String[] { "\uc0e6\uc7a6" };
    byteRow199[172] = new String[] { "\uc0e7\uc7ac" };
    byteRow199[173] = new String[] { "\uc0e8\uc7ad" };
    byteRow199[176] = new String[] { "\uc0e9\uc7b0" };
    byteRow199[180] = new String[] { "\uc0ea\uc7b4" };
    byteRow199[188] = new String[] { "\uc0eb\uc7bc" };
    byteRow199[189] = new String[] { "\uc0ec\uc7bd" };
    byteRow199[191] = new String[] { "\uc0ed\uc7bf" };
    byteRow199[192] = new String[] { "\uc0ee\uc7c0" };
    byteRow199[193] = new String[] { "\uc0ef\uc7c1" };
    byteRow199[200] = new String[] { "\uc0f0\uc7c8" };
    byteRow199[201] = new String[] { "\uc0f1\uc7c9" };
    byteRow199[204] = new String[] { "\uc0f2\uc7cc" };
    byteRow199[206] = new String[] { "\uc0f3\uc7ce" };
    byteRow199[208] = new String[] { "\uc0f4\uc7d0" };
    byteRow199[216] = new String[] { "\uc0f5\uc7d8" };
    byteRow199[221] = new String[] { "\uc0f6\uc7dd" };
    byteRow199[228] = new String[] { "\uc0f7\uc7e4" };
    byteRow199[232] = new String[] { "\uc0f8\uc7e8" };
    byteRow199[236] = new String[] { "\uc0f9\uc7ec" };
  }

  /**
   * Row 200 is high byte 0xC8. byteRow200 stays null until this runs.
   */
  private static final void initIndexC8() {
    // 254 cells, with the last filled index at 253 (U+C8FD). U+C8FE and U+C8FF are out of range
    // for this array.
    byteRow200 = new String[254][];
    byteRow200[0] = new String[] { "\uc0fa\uc800" };
    byteRow200[1] = new String[] { "\uc0fb\uc801" };
    byteRow200[4] = new String[] { "\uaa48\uc804\u20de", "\uaa91\uc804\u20dd", "\uc0fc\uc804" };
    byteRow200[8] = new String[] { "\uc0fd\uc808" };
    byteRow200[10] = new String[] { "\uc0fe\uc80a" };
    // 0xC0FE at U+C80A is followed by 0xC1A1 here, the same trail-byte wrap as in the rows above.
    byteRow200[16] = new String[] { "\uc1a1\uc810" };
    byteRow200[17] = new String[] { "\uaa49\uc811\u20de", "\uaa92\uc811\u20dd", "\uc1a2\uc811" };
    byteRow200[19] = new String[] { "\uc1a3\uc813" };
    byteRow200[21] = new String[] { "\uaa7a\uc815\u20de\uf87a", "\uc1a4\uc815" };
    byteRow200[22] = new String[] { "\uc1a5\uc816" };
    byteRow200[28] = new String[] { "\uab92\uc81c\u20dd\uf87a", "\uc1a6\uc81c" };
    byteRow200[29] = new String[] { "\uc1a7\uc81d" };
    byteRow200[32] = new String[] { "\uc1a8\uc820" };
    byteRow200[36] = new String[] { "\uc1a9\uc824" };
    byteRow200[44] = new String[] { "\uc1aa\uc82c" };
    byteRow200[45] = new String[] { "\uc1ab\uc82d" };
    byteRow200[47] = new String[] { "\uc1ac\uc82f" };
    byteRow200[49] = new String[] { "\uc1ad\uc831" };
    byteRow200[56] = new String[] { "\uc1ae\uc838" };
    byteRow200[60] = new String[] { "\uc1af\uc83c" };
    byteRow200[64] = new String[] { "\uc1b0\uc840" };
    byteRow200[72] = new String[] { "\uc1b1\uc848" };
    byteRow200[73] = new String[] { "\uc1b2\uc849" };
    byteRow200[76] = new String[] { "\uc1b3\uc84c" };
    byteRow200[77] = new String[] { "\uc1b4\uc84d" };
    byteRow200[84] = new String[] { "\uc1b5\uc854" };
    byteRow200[112] = new String[] { "\uaa71\uc870\u20de", "\uab41\uc870\u20dd", "\uc1b6\uc870" };
    byteRow200[113] = new String[] { "\uc1b7\uc871" };
    byteRow200[116] = new String[] { "\uaa7d\uc874\u20dd", "\uab93\uc874\u20dd\uf87a", "\uc1b8\uc874" };
    byteRow200[120] = new String[] { "\uc1b9\uc878" };
    byteRow200[122] = new String[] { "\uc1ba\uc87a" };
    byteRow200[128] = new String[] { "\uc1bb\uc880" };
    byteRow200[129] = new String[] { "\uc1bc\uc881" };
    byteRow200[131] = new String[] { "\uc1bd\uc883" };
    byteRow200[133] = new String[] { "\uc1be\uc885" };
    byteRow200[134] = new String[] { "\uc1bf\uc886" };
    byteRow200[135] = new String[] { "\uc1c0\uc887" };
    byteRow200[139] = new String[] { "\uc1c1\uc88b" };
    byteRow200[140] = new String[] { "\uc1c2\uc88c" };
    byteRow200[141] = new String[] { "\uc1c3\uc88d" };
    byteRow200[148] = new String[] { "\uc1c4\uc894" };
    byteRow200[157] = new String[] { "\uc1c5\uc89d" };
    byteRow200[159] = new String[] { "\uc1c6\uc89f" };
    byteRow200[161] = new String[] { "\uc1c7\uc8a1" };
    byteRow200[168] = new String[] { "\uc1c8\uc8a8" };
    byteRow200[188] = new String[] { "\uc1c9\uc8bc" };
    byteRow200[189] = new String[] { "\uc1ca\uc8bd" };
    byteRow200[196] = new String[] { "\uc1cb\uc8c4" };
    byteRow200[200] = new String[] { "\uc1cc\uc8c8" };
    byteRow200[204] = new String[] { "\uc1cd\uc8cc" };
    byteRow200[212] = new String[] { "\uc1ce\uc8d4" };
    byteRow200[213] = new String[] { "\uc1cf\uc8d5" };
    byteRow200[215] = new String[] { "\uc1d0\uc8d7" };
    byteRow200[217] = new String[] { "\uc1d1\uc8d9" };
    byteRow200[224] = new String[] { "\uc1d2\uc8e0" };
    byteRow200[225] = new String[] { "\uc1d3\uc8e1" };
    byteRow200[228] = new String[] { "\uc1d4\uc8e4" };
    byteRow200[245] = new String[] { "\uc1d5\uc8f5" };
    // The last filled cell has two square-mark variants, one plain and one with U+F87A, before the
    // bare code 0xC1D6.
    byteRow200[252] = new String[] { "\uaa43\uc8fc\u20de", "\uaa74\uc8fc\u20de\uf87a", "\uc1d6\uc8fc" };
    byteRow200[253] = new String[] { "\uc1d7\uc8fd" };
  }
}
