package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/*
 * Builds the static lookup tables that map Mac Korean byte values to
 * characters.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {
  /**
   * Each table stays null until its init method assigns it. Each slot holds a one-character String
   * rather than a char, so a null slot marks a byte value with no mapping. A char slot could only
   * mark that with some reserved character.
   */
  private static String indexTable3[];

  /**
   * Filled only by initIndexF4, with the same 255-slot layout as indexTable3.
   */
  private static String indexTable4[];

  /**
   * Filled only by initIndexF5, with the same 255-slot layout as indexTable3.
   */
  private static String indexTable5[];

  /**
   * Filled only by initIndexF6, with the same 255-slot layout as indexTable3.
   */
  private static String indexTable6[];

  /**
   * Filled only by initIndexF7, with the same 255-slot layout as indexTable3.
   */
  private static String indexTable7[];

  /**
   * Filled only by initIndexF8, with the same 255-slot layout as indexTable3.
   */
  private static String indexTable8[];

  /**
   * Fills indexTable3 for byte values 0xA1 through 0xFE, which is 94 slots (0xFE - 0xA1 + 1 = 94).
   * Slots 0 through 0xA0 are left null. A lookup from a Java byte must mask it with 0xFF first,
   * because (byte) 0xA1 is -95 and a negative index throws.
   */
  private static final void initIndexF3() {
    // Length 255 gives indices 0 to 254, so 0xFE (254) is the last slot. An index of 0xFF (255)
    // throws ArrayIndexOutOfBoundsException instead of returning null, so callers must range-check
    // before indexing. Assigning a new array here discards any earlier table, so a second call
    // rebuilds it from scratch instead of adding to it.
    indexTable3 = new String[255];

    // Entries run in ascending byte order with no gaps, four to a group. A missing or duplicated
    // index would leave a null hole or silently overwrite an earlier character, and the compiler
    // would catch neither.
    indexTable3[0xA1] = "\u93F6"; /* CJK IDEOGRAPH */
    indexTable3[0xA2] = "\u96C6"; /* CJK IDEOGRAPH */
    indexTable3[0xA3] = "\u5FB5"; /* CJK IDEOGRAPH */
    indexTable3[0xA4] = "\u61F2"; /* CJK IDEOGRAPH */

    indexTable3[0xA5] = "\u6F84"; /* CJK IDEOGRAPH */
    indexTable3[0xA6] = "\u4E14"; /* CJK IDEOGRAPH */
    indexTable3[0xA7] = "\u4F98"; /* CJK IDEOGRAPH */
    indexTable3[0xA8] = "\u501F"; /* CJK IDEOGRAPH */

    indexTable3[0xA9] = "\u53C9"; /* CJK IDEOGRAPH */
    indexTable3[0xAA] = "\u55DF"; /* CJK IDEOGRAPH */
    indexTable3[0xAB] = "\u5D6F"; /* CJK IDEOGRAPH */
    indexTable3[0xAC] = "\u5DEE"; /* CJK IDEOGRAPH */

    indexTable3[0xAD] = "\u6B21"; /* CJK IDEOGRAPH */
    indexTable3[0xAE] = "\u6B64"; /* CJK IDEOGRAPH */
    indexTable3[0xAF] = "\u78CB"; /* CJK IDEOGRAPH */
    indexTable3[0xB0] = "\u7B9A"; /* CJK IDEOGRAPH */

    indexTable3[0xB1] = "\uF9FE"; /* CJK IDEOGRAPH */
    indexTable3[0xB2] = "\u8E49"; /* CJK IDEOGRAPH */
    indexTable3[0xB3] = "\u8ECA"; /* CJK IDEOGRAPH */
    indexTable3[0xB4] = "\u906E"; /* CJK IDEOGRAPH */

    indexTable3[0xB5] = "\u6349"; /* CJK IDEOGRAPH */
    indexTable3[0xB6] = "\u643E"; /* CJK IDEOGRAPH */
    indexTable3[0xB7] = "\u7740"; /* CJK IDEOGRAPH */
    indexTable3[0xB8] = "\u7A84"; /* CJK IDEOGRAPH */

    indexTable3[0xB9] = "\u932F"; /* CJK IDEOGRAPH */
    indexTable3[0xBA] = "\u947F"; /* CJK IDEOGRAPH */
    indexTable3[0xBB] = "\u9F6A"; /* CJK IDEOGRAPH */
    indexTable3[0xBC] = "\u64B0"; /* CJK IDEOGRAPH */

    indexTable3[0xBD] = "\u6FAF"; /* CJK IDEOGRAPH */
    indexTable3[0xBE] = "\u71E6"; /* CJK IDEOGRAPH */
    indexTable3[0xBF] = "\u74A8"; /* CJK IDEOGRAPH */
    indexTable3[0xC0] = "\u74DA"; /* CJK IDEOGRAPH */

    indexTable3[0xC1] = "\u7AC4"; /* CJK IDEOGRAPH */
    indexTable3[0xC2] = "\u7C12"; /* CJK IDEOGRAPH */
    indexTable3[0xC3] = "\u7E82"; /* CJK IDEOGRAPH */
    indexTable3[0xC4] = "\u7CB2"; /* CJK IDEOGRAPH */

    indexTable3[0xC5] = "\u7E98"; /* CJK IDEOGRAPH */
    indexTable3[0xC6] = "\u8B9A"; /* CJK IDEOGRAPH */
    indexTable3[0xC7] = "\u8D0A"; /* CJK IDEOGRAPH */
    indexTable3[0xC8] = "\u947D"; /* CJK IDEOGRAPH */

    indexTable3[0xC9] = "\u9910"; /* CJK IDEOGRAPH */
    indexTable3[0xCA] = "\u994C"; /* CJK IDEOGRAPH */
    indexTable3[0xCB] = "\u5239"; /* CJK IDEOGRAPH */
    indexTable3[0xCC] = "\u5BDF"; /* CJK IDEOGRAPH */

    indexTable3[0xCD] = "\u64E6"; /* CJK IDEOGRAPH */
    indexTable3[0xCE] = "\u672D"; /* CJK IDEOGRAPH */
    indexTable3[0xCF] = "\u7D2E"; /* CJK IDEOGRAPH */
    indexTable3[0xD0] = "\u50ED"; /* CJK IDEOGRAPH */

    indexTable3[0xD1] = "\u53C3"; /* CJK IDEOGRAPH */
    indexTable3[0xD2] = "\u5879"; /* CJK IDEOGRAPH */
    indexTable3[0xD3] = "\u6158"; /* CJK IDEOGRAPH */
    indexTable3[0xD4] = "\u6159"; /* CJK IDEOGRAPH */

    indexTable3[0xD5] = "\u61FA"; /* CJK IDEOGRAPH */
    indexTable3[0xD6] = "\u65AC"; /* CJK IDEOGRAPH */
    indexTable3[0xD7] = "\u7AD9"; /* CJK IDEOGRAPH */
    indexTable3[0xD8] = "\u8B92"; /* CJK IDEOGRAPH */

    indexTable3[0xD9] = "\u8B96"; /* CJK IDEOGRAPH */
    indexTable3[0xDA] = "\u5009"; /* CJK IDEOGRAPH */
    indexTable3[0xDB] = "\u5021"; /* CJK IDEOGRAPH */
    indexTable3[0xDC] = "\u5275"; /* CJK IDEOGRAPH */

    indexTable3[0xDD] = "\u5531"; /* CJK IDEOGRAPH */
    indexTable3[0xDE] = "\u5A3C"; /* CJK IDEOGRAPH */
    indexTable3[0xDF] = "\u5EE0"; /* CJK IDEOGRAPH */
    indexTable3[0xE0] = "\u5F70"; /* CJK IDEOGRAPH */

    indexTable3[0xE1] = "\u6134"; /* CJK IDEOGRAPH */
    indexTable3[0xE2] = "\u655E"; /* CJK IDEOGRAPH */
    indexTable3[0xE3] = "\u660C"; /* CJK IDEOGRAPH */
    indexTable3[0xE4] = "\u6636"; /* CJK IDEOGRAPH */

    indexTable3[0xE5] = "\u66A2"; /* CJK IDEOGRAPH */
    indexTable3[0xE6] = "\u69CD"; /* CJK IDEOGRAPH */
    indexTable3[0xE7] = "\u6EC4"; /* CJK IDEOGRAPH */
    indexTable3[0xE8] = "\u6F32"; /* CJK IDEOGRAPH */

    indexTable3[0xE9] = "\u7316"; /* CJK IDEOGRAPH */
    indexTable3[0xEA] = "\u7621"; /* CJK IDEOGRAPH */
    indexTable3[0xEB] = "\u7A93"; /* CJK IDEOGRAPH */
    indexTable3[0xEC] = "\u8139"; /* CJK IDEOGRAPH */

    indexTable3[0xED] = "\u8259"; /* CJK IDEOGRAPH */
    indexTable3[0xEE] = "\u83D6"; /* CJK IDEOGRAPH */
    indexTable3[0xEF] = "\u84BC"; /* CJK IDEOGRAPH */
    indexTable3[0xF0] = "\u50B5"; /* CJK IDEOGRAPH */

    indexTable3[0xF1] = "\u57F0"; /* CJK IDEOGRAPH */
    indexTable3[0xF2] = "\u5BC0"; /* CJK IDEOGRAPH */
    indexTable3[0xF3] = "\u5BE8"; /* CJK IDEOGRAPH */
    indexTable3[0xF4] = "\u5F69"; /* CJK IDEOGRAPH */

    indexTable3[0xF5] = "\u63A1"; /* CJK IDEOGRAPH */
    indexTable3[0xF6] = "\u7826"; /* CJK IDEOGRAPH */
    indexTable3[0xF7] = "\u7DB5"; /* CJK IDEOGRAPH */
    indexTable3[0xF8] = "\u83DC"; /* CJK IDEOGRAPH */

    indexTable3[0xF9] = "\u8521"; /* CJK IDEOGRAPH */
    indexTable3[0xFA] = "\u91C7"; /* CJK IDEOGRAPH */
    indexTable3[0xFB] = "\u91F5"; /* CJK IDEOGRAPH */
    indexTable3[0xFC] = "\u518A"; /* CJK IDEOGRAPH */

    indexTable3[0xFD] = "\u67F5"; /* CJK IDEOGRAPH */
    indexTable3[0xFE] = "\u7B56"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable4 for byte values 0xA1 through 0xFE, the same 94 slots and bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF4() {
    // Same 255 length as indexTable3, so 0xFE is the highest valid index. Reassigning replaces any
    // table built by an earlier call.
    indexTable4 = new String[255];

    indexTable4[0xA1] = "\u8CAC"; /* CJK IDEOGRAPH */
    indexTable4[0xA2] = "\u51C4"; /* CJK IDEOGRAPH */
    indexTable4[0xA3] = "\u59BB"; /* CJK IDEOGRAPH */
    indexTable4[0xA4] = "\u60BD"; /* CJK IDEOGRAPH */

    indexTable4[0xA5] = "\u8655"; /* CJK IDEOGRAPH */
    indexTable4[0xA6] = "\u501C"; /* CJK IDEOGRAPH */
    indexTable4[0xA7] = "\uF9FF"; /* CJK IDEOGRAPH */
    indexTable4[0xA8] = "\u5254"; /* CJK IDEOGRAPH */

    indexTable4[0xA9] = "\u5C3A"; /* CJK IDEOGRAPH */
    indexTable4[0xAA] = "\u617D"; /* CJK IDEOGRAPH */
    indexTable4[0xAB] = "\u621A"; /* CJK IDEOGRAPH */
    indexTable4[0xAC] = "\u62D3"; /* CJK IDEOGRAPH */

    indexTable4[0xAD] = "\u64F2"; /* CJK IDEOGRAPH */
    indexTable4[0xAE] = "\u65A5"; /* CJK IDEOGRAPH */
    indexTable4[0xAF] = "\u6ECC"; /* CJK IDEOGRAPH */
    indexTable4[0xB0] = "\u7620"; /* CJK IDEOGRAPH */

    indexTable4[0xB1] = "\u810A"; /* CJK IDEOGRAPH */
    indexTable4[0xB2] = "\u8E60"; /* CJK IDEOGRAPH */
    indexTable4[0xB3] = "\u965F"; /* CJK IDEOGRAPH */
    indexTable4[0xB4] = "\u96BB"; /* CJK IDEOGRAPH */

    indexTable4[0xB5] = "\u4EDF"; /* CJK IDEOGRAPH */
    indexTable4[0xB6] = "\u5343"; /* CJK IDEOGRAPH */
    indexTable4[0xB7] = "\u5598"; /* CJK IDEOGRAPH */
    indexTable4[0xB8] = "\u5929"; /* CJK IDEOGRAPH */

    indexTable4[0xB9] = "\u5DDD"; /* CJK IDEOGRAPH */
    indexTable4[0xBA] = "\u64C5"; /* CJK IDEOGRAPH */
    indexTable4[0xBB] = "\u6CC9"; /* CJK IDEOGRAPH */
    indexTable4[0xBC] = "\u6DFA"; /* CJK IDEOGRAPH */

    indexTable4[0xBD] = "\u7394"; /* CJK IDEOGRAPH */
    indexTable4[0xBE] = "\u7A7F"; /* CJK IDEOGRAPH */
    indexTable4[0xBF] = "\u821B"; /* CJK IDEOGRAPH */
    indexTable4[0xC0] = "\u85A6"; /* CJK IDEOGRAPH */

    indexTable4[0xC1] = "\u8CE4"; /* CJK IDEOGRAPH */
    indexTable4[0xC2] = "\u8E10"; /* CJK IDEOGRAPH */
    indexTable4[0xC3] = "\u9077"; /* CJK IDEOGRAPH */
    indexTable4[0xC4] = "\u91E7"; /* CJK IDEOGRAPH */

    indexTable4[0xC5] = "\u95E1"; /* CJK IDEOGRAPH */
    indexTable4[0xC6] = "\u9621"; /* CJK IDEOGRAPH */
    indexTable4[0xC7] = "\u97C6"; /* CJK IDEOGRAPH */
    indexTable4[0xC8] = "\u51F8"; /* CJK IDEOGRAPH */

    indexTable4[0xC9] = "\u54F2"; /* CJK IDEOGRAPH */
    indexTable4[0xCA] = "\u5586"; /* CJK IDEOGRAPH */
    indexTable4[0xCB] = "\u5FB9"; /* CJK IDEOGRAPH */
    indexTable4[0xCC] = "\u64A4"; /* CJK IDEOGRAPH */

    indexTable4[0xCD] = "\u6F88"; /* CJK IDEOGRAPH */
    indexTable4[0xCE] = "\u7DB4"; /* CJK IDEOGRAPH */
    indexTable4[0xCF] = "\u8F1F"; /* CJK IDEOGRAPH */
    indexTable4[0xD0] = "\u8F4D"; /* CJK IDEOGRAPH */

    indexTable4[0xD1] = "\u9435"; /* CJK IDEOGRAPH */
    indexTable4[0xD2] = "\u50C9"; /* CJK IDEOGRAPH */
    indexTable4[0xD3] = "\u5C16"; /* CJK IDEOGRAPH */
    indexTable4[0xD4] = "\u6CBE"; /* CJK IDEOGRAPH */

    indexTable4[0xD5] = "\u6DFB"; /* CJK IDEOGRAPH */
    indexTable4[0xD6] = "\u751B"; /* CJK IDEOGRAPH */
    indexTable4[0xD7] = "\u77BB"; /* CJK IDEOGRAPH */
    indexTable4[0xD8] = "\u7C3D"; /* CJK IDEOGRAPH */

    indexTable4[0xD9] = "\u7C64"; /* CJK IDEOGRAPH */
    indexTable4[0xDA] = "\u8A79"; /* CJK IDEOGRAPH */
    indexTable4[0xDB] = "\u8AC2"; /* CJK IDEOGRAPH */
    indexTable4[0xDC] = "\u581E"; /* CJK IDEOGRAPH */

    indexTable4[0xDD] = "\u59BE"; /* CJK IDEOGRAPH */
    indexTable4[0xDE] = "\u5E16"; /* CJK IDEOGRAPH */
    indexTable4[0xDF] = "\u6377"; /* CJK IDEOGRAPH */
    indexTable4[0xE0] = "\u7252"; /* CJK IDEOGRAPH */

    indexTable4[0xE1] = "\u758A"; /* CJK IDEOGRAPH */
    indexTable4[0xE2] = "\u776B"; /* CJK IDEOGRAPH */
    indexTable4[0xE3] = "\u8ADC"; /* CJK IDEOGRAPH */
    indexTable4[0xE4] = "\u8CBC"; /* CJK IDEOGRAPH */

    indexTable4[0xE5] = "\u8F12"; /* CJK IDEOGRAPH */
    indexTable4[0xE6] = "\u5EF3"; /* CJK IDEOGRAPH */
    indexTable4[0xE7] = "\u6674"; /* CJK IDEOGRAPH */
    indexTable4[0xE8] = "\u6DF8"; /* CJK IDEOGRAPH */

    indexTable4[0xE9] = "\u807D"; /* CJK IDEOGRAPH */
    indexTable4[0xEA] = "\u83C1"; /* CJK IDEOGRAPH */
    indexTable4[0xEB] = "\u8ACB"; /* CJK IDEOGRAPH */
    indexTable4[0xEC] = "\u9751"; /* CJK IDEOGRAPH */

    indexTable4[0xED] = "\u9BD6"; /* CJK IDEOGRAPH */
    indexTable4[0xEE] = "\uFA00"; /* CJK IDEOGRAPH */
    indexTable4[0xEF] = "\u5243"; /* CJK IDEOGRAPH */
    indexTable4[0xF0] = "\u66FF"; /* CJK IDEOGRAPH */

    indexTable4[0xF1] = "\u6D95"; /* CJK IDEOGRAPH */
    indexTable4[0xF2] = "\u6EEF"; /* CJK IDEOGRAPH */
    indexTable4[0xF3] = "\u7DE0"; /* CJK IDEOGRAPH */
    indexTable4[0xF4] = "\u8AE6"; /* CJK IDEOGRAPH */

    indexTable4[0xF5] = "\u902E"; /* CJK IDEOGRAPH */
    indexTable4[0xF6] = "\u905E"; /* CJK IDEOGRAPH */
    indexTable4[0xF7] = "\u9AD4"; /* CJK IDEOGRAPH */
    indexTable4[0xF8] = "\u521D"; /* CJK IDEOGRAPH */

    indexTable4[0xF9] = "\u527F"; /* CJK IDEOGRAPH */
    indexTable4[0xFA] = "\u54E8"; /* CJK IDEOGRAPH */
    indexTable4[0xFB] = "\u6194"; /* CJK IDEOGRAPH */
    indexTable4[0xFC] = "\u6284"; /* CJK IDEOGRAPH */

    indexTable4[0xFD] = "\u62DB"; /* CJK IDEOGRAPH */
    indexTable4[0xFE] = "\u68A2"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable5 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF5() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable5 = new String[255];

    indexTable5[0xA1] = "\u6912"; /* CJK IDEOGRAPH */
    indexTable5[0xA2] = "\u695A"; /* CJK IDEOGRAPH */
    indexTable5[0xA3] = "\u6A35"; /* CJK IDEOGRAPH */
    indexTable5[0xA4] = "\u7092"; /* CJK IDEOGRAPH */

    indexTable5[0xA5] = "\u7126"; /* CJK IDEOGRAPH */
    indexTable5[0xA6] = "\u785D"; /* CJK IDEOGRAPH */
    indexTable5[0xA7] = "\u7901"; /* CJK IDEOGRAPH */
    indexTable5[0xA8] = "\u790E"; /* CJK IDEOGRAPH */

    indexTable5[0xA9] = "\u79D2"; /* CJK IDEOGRAPH */
    indexTable5[0xAA] = "\u7A0D"; /* CJK IDEOGRAPH */
    indexTable5[0xAB] = "\u8096"; /* CJK IDEOGRAPH */
    indexTable5[0xAC] = "\u8278"; /* CJK IDEOGRAPH */

    indexTable5[0xAD] = "\u82D5"; /* CJK IDEOGRAPH */
    indexTable5[0xAE] = "\u8349"; /* CJK IDEOGRAPH */
    indexTable5[0xAF] = "\u8549"; /* CJK IDEOGRAPH */
    indexTable5[0xB0] = "\u8C82"; /* CJK IDEOGRAPH */

    indexTable5[0xB1] = "\u8D85"; /* CJK IDEOGRAPH */
    indexTable5[0xB2] = "\u9162"; /* CJK IDEOGRAPH */
    indexTable5[0xB3] = "\u918B"; /* CJK IDEOGRAPH */
    indexTable5[0xB4] = "\u91AE"; /* CJK IDEOGRAPH */

    indexTable5[0xB5] = "\u4FC3"; /* CJK IDEOGRAPH */
    indexTable5[0xB6] = "\u56D1"; /* CJK IDEOGRAPH */
    indexTable5[0xB7] = "\u71ED"; /* CJK IDEOGRAPH */
    indexTable5[0xB8] = "\u77D7"; /* CJK IDEOGRAPH */

    indexTable5[0xB9] = "\u8700"; /* CJK IDEOGRAPH */
    indexTable5[0xBA] = "\u89F8"; /* CJK IDEOGRAPH */
    indexTable5[0xBB] = "\u5BF8"; /* CJK IDEOGRAPH */
    indexTable5[0xBC] = "\u5FD6"; /* CJK IDEOGRAPH */

    indexTable5[0xBD] = "\u6751"; /* CJK IDEOGRAPH */
    indexTable5[0xBE] = "\u90A8"; /* CJK IDEOGRAPH */
    indexTable5[0xBF] = "\u53E2"; /* CJK IDEOGRAPH */
    indexTable5[0xC0] = "\u585A"; /* CJK IDEOGRAPH */

    indexTable5[0xC1] = "\u5BF5"; /* CJK IDEOGRAPH */
    indexTable5[0xC2] = "\u60A4"; /* CJK IDEOGRAPH */
    indexTable5[0xC3] = "\u6181"; /* CJK IDEOGRAPH */
    indexTable5[0xC4] = "\u6460"; /* CJK IDEOGRAPH */

    indexTable5[0xC5] = "\u7E3D"; /* CJK IDEOGRAPH */
    indexTable5[0xC6] = "\u8070"; /* CJK IDEOGRAPH */
    indexTable5[0xC7] = "\u8525"; /* CJK IDEOGRAPH */
    indexTable5[0xC8] = "\u9283"; /* CJK IDEOGRAPH */

    indexTable5[0xC9] = "\u64AE"; /* CJK IDEOGRAPH */
    indexTable5[0xCA] = "\u50AC"; /* CJK IDEOGRAPH */
    indexTable5[0xCB] = "\u5D14"; /* CJK IDEOGRAPH */
    indexTable5[0xCC] = "\u6700"; /* CJK IDEOGRAPH */

    indexTable5[0xCD] = "\u589C"; /* CJK IDEOGRAPH */
    indexTable5[0xCE] = "\u62BD"; /* CJK IDEOGRAPH */
    indexTable5[0xCF] = "\u63A8"; /* CJK IDEOGRAPH */
    indexTable5[0xD0] = "\u690E"; /* CJK IDEOGRAPH */

    indexTable5[0xD1] = "\u6978"; /* CJK IDEOGRAPH */
    indexTable5[0xD2] = "\u6A1E"; /* CJK IDEOGRAPH */
    indexTable5[0xD3] = "\u6E6B"; /* CJK IDEOGRAPH */
    indexTable5[0xD4] = "\u76BA"; /* CJK IDEOGRAPH */

    indexTable5[0xD5] = "\u79CB"; /* CJK IDEOGRAPH */
    indexTable5[0xD6] = "\u82BB"; /* CJK IDEOGRAPH */
    indexTable5[0xD7] = "\u8429"; /* CJK IDEOGRAPH */
    indexTable5[0xD8] = "\u8ACF"; /* CJK IDEOGRAPH */

    indexTable5[0xD9] = "\u8DA8"; /* CJK IDEOGRAPH */
    indexTable5[0xDA] = "\u8FFD"; /* CJK IDEOGRAPH */
    indexTable5[0xDB] = "\u9112"; /* CJK IDEOGRAPH */
    indexTable5[0xDC] = "\u914B"; /* CJK IDEOGRAPH */

    indexTable5[0xDD] = "\u919C"; /* CJK IDEOGRAPH */
    indexTable5[0xDE] = "\u9310"; /* CJK IDEOGRAPH */
    indexTable5[0xDF] = "\u9318"; /* CJK IDEOGRAPH */
    indexTable5[0xE0] = "\u939A"; /* CJK IDEOGRAPH */

    indexTable5[0xE1] = "\u96DB"; /* CJK IDEOGRAPH */
    indexTable5[0xE2] = "\u9A36"; /* CJK IDEOGRAPH */
    indexTable5[0xE3] = "\u9C0D"; /* CJK IDEOGRAPH */
    indexTable5[0xE4] = "\u4E11"; /* CJK IDEOGRAPH */

    indexTable5[0xE5] = "\u755C"; /* CJK IDEOGRAPH */
    indexTable5[0xE6] = "\u795D"; /* CJK IDEOGRAPH */
    indexTable5[0xE7] = "\u7AFA"; /* CJK IDEOGRAPH */
    indexTable5[0xE8] = "\u7B51"; /* CJK IDEOGRAPH */

    indexTable5[0xE9] = "\u7BC9"; /* CJK IDEOGRAPH */
    indexTable5[0xEA] = "\u7E2E"; /* CJK IDEOGRAPH */
    indexTable5[0xEB] = "\u84C4"; /* CJK IDEOGRAPH */
    indexTable5[0xEC] = "\u8E59"; /* CJK IDEOGRAPH */

    indexTable5[0xED] = "\u8E74"; /* CJK IDEOGRAPH */
    indexTable5[0xEE] = "\u8EF8"; /* CJK IDEOGRAPH */
    indexTable5[0xEF] = "\u9010"; /* CJK IDEOGRAPH */
    indexTable5[0xF0] = "\u6625"; /* CJK IDEOGRAPH */

    indexTable5[0xF1] = "\u693F"; /* CJK IDEOGRAPH */
    indexTable5[0xF2] = "\u7443"; /* CJK IDEOGRAPH */
    indexTable5[0xF3] = "\u51FA"; /* CJK IDEOGRAPH */
    indexTable5[0xF4] = "\u672E"; /* CJK IDEOGRAPH */

    indexTable5[0xF5] = "\u9EDC"; /* CJK IDEOGRAPH */
    indexTable5[0xF6] = "\u5145"; /* CJK IDEOGRAPH */
    indexTable5[0xF7] = "\u5FE0"; /* CJK IDEOGRAPH */
    indexTable5[0xF8] = "\u6C96"; /* CJK IDEOGRAPH */

    indexTable5[0xF9] = "\u87F2"; /* CJK IDEOGRAPH */
    indexTable5[0xFA] = "\u885D"; /* CJK IDEOGRAPH */
    indexTable5[0xFB] = "\u8877"; /* CJK IDEOGRAPH */
    indexTable5[0xFC] = "\u60B4"; /* CJK IDEOGRAPH */

    indexTable5[0xFD] = "\u81B5"; /* CJK IDEOGRAPH */
    indexTable5[0xFE] = "\u8403"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable6 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF6() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable6 = new String[255];

    indexTable6[0xA1] = "\u8D05"; /* CJK IDEOGRAPH */
    indexTable6[0xA2] = "\u53D6"; /* CJK IDEOGRAPH */
    indexTable6[0xA3] = "\u5439"; /* CJK IDEOGRAPH */
    indexTable6[0xA4] = "\u5634"; /* CJK IDEOGRAPH */

    indexTable6[0xA5] = "\u5A36"; /* CJK IDEOGRAPH */
    indexTable6[0xA6] = "\u5C31"; /* CJK IDEOGRAPH */
    indexTable6[0xA7] = "\u708A"; /* CJK IDEOGRAPH */
    indexTable6[0xA8] = "\u7FE0"; /* CJK IDEOGRAPH */

    indexTable6[0xA9] = "\u805A"; /* CJK IDEOGRAPH */
    indexTable6[0xAA] = "\u8106"; /* CJK IDEOGRAPH */
    indexTable6[0xAB] = "\u81ED"; /* CJK IDEOGRAPH */
    indexTable6[0xAC] = "\u8DA3"; /* CJK IDEOGRAPH */

    indexTable6[0xAD] = "\u9189"; /* CJK IDEOGRAPH */
    indexTable6[0xAE] = "\u9A5F"; /* CJK IDEOGRAPH */
    indexTable6[0xAF] = "\u9DF2"; /* CJK IDEOGRAPH */
    indexTable6[0xB0] = "\u5074"; /* CJK IDEOGRAPH */

    indexTable6[0xB1] = "\u4EC4"; /* CJK IDEOGRAPH */
    indexTable6[0xB2] = "\u53A0"; /* CJK IDEOGRAPH */
    indexTable6[0xB3] = "\u60FB"; /* CJK IDEOGRAPH */
    indexTable6[0xB4] = "\u6E2C"; /* CJK IDEOGRAPH */

    indexTable6[0xB5] = "\u5C64"; /* CJK IDEOGRAPH */
    indexTable6[0xB6] = "\u4F88"; /* CJK IDEOGRAPH */
    indexTable6[0xB7] = "\u5024"; /* CJK IDEOGRAPH */
    indexTable6[0xB8] = "\u55E4"; /* CJK IDEOGRAPH */

    indexTable6[0xB9] = "\u5CD9"; /* CJK IDEOGRAPH */
    indexTable6[0xBA] = "\u5E5F"; /* CJK IDEOGRAPH */
    indexTable6[0xBB] = "\u6065"; /* CJK IDEOGRAPH */
    indexTable6[0xBC] = "\u6894"; /* CJK IDEOGRAPH */

    indexTable6[0xBD] = "\u6CBB"; /* CJK IDEOGRAPH */
    indexTable6[0xBE] = "\u6DC4"; /* CJK IDEOGRAPH */
    indexTable6[0xBF] = "\u71BE"; /* CJK IDEOGRAPH */
    indexTable6[0xC0] = "\u75D4"; /* CJK IDEOGRAPH */

    indexTable6[0xC1] = "\u75F4"; /* CJK IDEOGRAPH */
    indexTable6[0xC2] = "\u7661"; /* CJK IDEOGRAPH */
    indexTable6[0xC3] = "\u7A1A"; /* CJK IDEOGRAPH */
    indexTable6[0xC4] = "\u7A49"; /* CJK IDEOGRAPH */

    indexTable6[0xC5] = "\u7DC7"; /* CJK IDEOGRAPH */
    indexTable6[0xC6] = "\u7DFB"; /* CJK IDEOGRAPH */
    indexTable6[0xC7] = "\u7F6E"; /* CJK IDEOGRAPH */
    indexTable6[0xC8] = "\u81F4"; /* CJK IDEOGRAPH */

    indexTable6[0xC9] = "\u86A9"; /* CJK IDEOGRAPH */
    indexTable6[0xCA] = "\u8F1C"; /* CJK IDEOGRAPH */
    indexTable6[0xCB] = "\u96C9"; /* CJK IDEOGRAPH */
    indexTable6[0xCC] = "\u99B3"; /* CJK IDEOGRAPH */

    indexTable6[0xCD] = "\u9F52"; /* CJK IDEOGRAPH */
    indexTable6[0xCE] = "\u5247"; /* CJK IDEOGRAPH */
    indexTable6[0xCF] = "\u52C5"; /* CJK IDEOGRAPH */
    indexTable6[0xD0] = "\u98ED"; /* CJK IDEOGRAPH */

    indexTable6[0xD1] = "\u89AA"; /* CJK IDEOGRAPH */
    indexTable6[0xD2] = "\u4E03"; /* CJK IDEOGRAPH */
    indexTable6[0xD3] = "\u67D2"; /* CJK IDEOGRAPH */
    indexTable6[0xD4] = "\u6F06"; /* CJK IDEOGRAPH */

    indexTable6[0xD5] = "\u4FB5"; /* CJK IDEOGRAPH */
    indexTable6[0xD6] = "\u5BE2"; /* CJK IDEOGRAPH */
    indexTable6[0xD7] = "\u6795"; /* CJK IDEOGRAPH */
    indexTable6[0xD8] = "\u6C88"; /* CJK IDEOGRAPH */

    indexTable6[0xD9] = "\u6D78"; /* CJK IDEOGRAPH */
    indexTable6[0xDA] = "\u741B"; /* CJK IDEOGRAPH */
    indexTable6[0xDB] = "\u7827"; /* CJK IDEOGRAPH */
    indexTable6[0xDC] = "\u91DD"; /* CJK IDEOGRAPH */

    indexTable6[0xDD] = "\u937C"; /* CJK IDEOGRAPH */
    indexTable6[0xDE] = "\u87C4"; /* CJK IDEOGRAPH */
    indexTable6[0xDF] = "\u79E4"; /* CJK IDEOGRAPH */
    indexTable6[0xE0] = "\u7A31"; /* CJK IDEOGRAPH */

    indexTable6[0xE1] = "\u5FEB"; /* CJK IDEOGRAPH */
    indexTable6[0xE2] = "\u4ED6"; /* CJK IDEOGRAPH */
    indexTable6[0xE3] = "\u54A4"; /* CJK IDEOGRAPH */
    indexTable6[0xE4] = "\u553E"; /* CJK IDEOGRAPH */

    indexTable6[0xE5] = "\u58AE"; /* CJK IDEOGRAPH */
    indexTable6[0xE6] = "\u59A5"; /* CJK IDEOGRAPH */
    indexTable6[0xE7] = "\u60F0"; /* CJK IDEOGRAPH */
    indexTable6[0xE8] = "\u6253"; /* CJK IDEOGRAPH */

    indexTable6[0xE9] = "\u62D6"; /* CJK IDEOGRAPH */
    indexTable6[0xEA] = "\u6736"; /* CJK IDEOGRAPH */
    indexTable6[0xEB] = "\u6955"; /* CJK IDEOGRAPH */
    indexTable6[0xEC] = "\u8235"; /* CJK IDEOGRAPH */

    indexTable6[0xED] = "\u9640"; /* CJK IDEOGRAPH */
    indexTable6[0xEE] = "\u99B1"; /* CJK IDEOGRAPH */
    indexTable6[0xEF] = "\u99DD"; /* CJK IDEOGRAPH */
    indexTable6[0xF0] = "\u502C"; /* CJK IDEOGRAPH */

    indexTable6[0xF1] = "\u5353"; /* CJK IDEOGRAPH */
    indexTable6[0xF2] = "\u5544"; /* CJK IDEOGRAPH */
    indexTable6[0xF3] = "\u577C"; /* CJK IDEOGRAPH */
    indexTable6[0xF4] = "\uFA01"; /* CJK IDEOGRAPH */

    indexTable6[0xF5] = "\u6258"; /* CJK IDEOGRAPH */
    indexTable6[0xF6] = "\uFA02"; /* CJK IDEOGRAPH */
    indexTable6[0xF7] = "\u64E2"; /* CJK IDEOGRAPH */
    indexTable6[0xF8] = "\u666B"; /* CJK IDEOGRAPH */

    indexTable6[0xF9] = "\u67DD"; /* CJK IDEOGRAPH */
    indexTable6[0xFA] = "\u6FC1"; /* CJK IDEOGRAPH */
    indexTable6[0xFB] = "\u6FEF"; /* CJK IDEOGRAPH */
    indexTable6[0xFC] = "\u7422"; /* CJK IDEOGRAPH */

    indexTable6[0xFD] = "\u7438"; /* CJK IDEOGRAPH */
    indexTable6[0xFE] = "\u8A17"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable7 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF7() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable7 = new String[255];

    indexTable7[0xA1] = "\u9438"; /* CJK IDEOGRAPH */
    indexTable7[0xA2] = "\u5451"; /* CJK IDEOGRAPH */
    indexTable7[0xA3] = "\u5606"; /* CJK IDEOGRAPH */
    indexTable7[0xA4] = "\u5766"; /* CJK IDEOGRAPH */

    indexTable7[0xA5] = "\u5F48"; /* CJK IDEOGRAPH */
    indexTable7[0xA6] = "\u619A"; /* CJK IDEOGRAPH */
    indexTable7[0xA7] = "\u6B4E"; /* CJK IDEOGRAPH */
    indexTable7[0xA8] = "\u7058"; /* CJK IDEOGRAPH */

    indexTable7[0xA9] = "\u70AD"; /* CJK IDEOGRAPH */
    indexTable7[0xAA] = "\u7DBB"; /* CJK IDEOGRAPH */
    indexTable7[0xAB] = "\u8A95"; /* CJK IDEOGRAPH */
    indexTable7[0xAC] = "\u596A"; /* CJK IDEOGRAPH */

    indexTable7[0xAD] = "\u812B"; /* CJK IDEOGRAPH */
    indexTable7[0xAE] = "\u63A2"; /* CJK IDEOGRAPH */
    indexTable7[0xAF] = "\u7708"; /* CJK IDEOGRAPH */
    indexTable7[0xB0] = "\u803D"; /* CJK IDEOGRAPH */

    indexTable7[0xB1] = "\u8CAA"; /* CJK IDEOGRAPH */
    indexTable7[0xB2] = "\u5854"; /* CJK IDEOGRAPH */
    indexTable7[0xB3] = "\u642D"; /* CJK IDEOGRAPH */
    indexTable7[0xB4] = "\u69BB"; /* CJK IDEOGRAPH */

    indexTable7[0xB5] = "\u5B95"; /* CJK IDEOGRAPH */
    indexTable7[0xB6] = "\u5E11"; /* CJK IDEOGRAPH */
    indexTable7[0xB7] = "\u6E6F"; /* CJK IDEOGRAPH */
    indexTable7[0xB8] = "\uFA03"; /* CJK IDEOGRAPH */

    indexTable7[0xB9] = "\u8569"; /* CJK IDEOGRAPH */
    indexTable7[0xBA] = "\u514C"; /* CJK IDEOGRAPH */
    indexTable7[0xBB] = "\u53F0"; /* CJK IDEOGRAPH */
    indexTable7[0xBC] = "\u592A"; /* CJK IDEOGRAPH */

    indexTable7[0xBD] = "\u6020"; /* CJK IDEOGRAPH */
    indexTable7[0xBE] = "\u614B"; /* CJK IDEOGRAPH */
    indexTable7[0xBF] = "\u6B86"; /* CJK IDEOGRAPH */
    indexTable7[0xC0] = "\u6C70"; /* CJK IDEOGRAPH */

    indexTable7[0xC1] = "\u6CF0"; /* CJK IDEOGRAPH */
    indexTable7[0xC2] = "\u7B1E"; /* CJK IDEOGRAPH */
    indexTable7[0xC3] = "\u80CE"; /* CJK IDEOGRAPH */
    indexTable7[0xC4] = "\u82D4"; /* CJK IDEOGRAPH */

    indexTable7[0xC5] = "\u8DC6"; /* CJK IDEOGRAPH */
    indexTable7[0xC6] = "\u90B0"; /* CJK IDEOGRAPH */
    indexTable7[0xC7] = "\u98B1"; /* CJK IDEOGRAPH */
    indexTable7[0xC8] = "\uFA04"; /* CJK IDEOGRAPH */

    indexTable7[0xC9] = "\u64C7"; /* CJK IDEOGRAPH */
    indexTable7[0xCA] = "\u6FA4"; /* CJK IDEOGRAPH */
    indexTable7[0xCB] = "\u6491"; /* CJK IDEOGRAPH */
    indexTable7[0xCC] = "\u6504"; /* CJK IDEOGRAPH */

    indexTable7[0xCD] = "\u514E"; /* CJK IDEOGRAPH */
    indexTable7[0xCE] = "\u5410"; /* CJK IDEOGRAPH */
    indexTable7[0xCF] = "\u571F"; /* CJK IDEOGRAPH */
    indexTable7[0xD0] = "\u8A0E"; /* CJK IDEOGRAPH */

    indexTable7[0xD1] = "\u615F"; /* CJK IDEOGRAPH */
    indexTable7[0xD2] = "\u6876"; /* CJK IDEOGRAPH */
    indexTable7[0xD3] = "\uFA05"; /* CJK IDEOGRAPH */
    indexTable7[0xD4] = "\u75DB"; /* CJK IDEOGRAPH */

    indexTable7[0xD5] = "\u7B52"; /* CJK IDEOGRAPH */
    indexTable7[0xD6] = "\u7D71"; /* CJK IDEOGRAPH */
    indexTable7[0xD7] = "\u901A"; /* CJK IDEOGRAPH */
    indexTable7[0xD8] = "\u5806"; /* CJK IDEOGRAPH */

    indexTable7[0xD9] = "\u69CC"; /* CJK IDEOGRAPH */
    indexTable7[0xDA] = "\u817F"; /* CJK IDEOGRAPH */
    indexTable7[0xDB] = "\u892A"; /* CJK IDEOGRAPH */
    indexTable7[0xDC] = "\u9000"; /* CJK IDEOGRAPH */

    indexTable7[0xDD] = "\u9839"; /* CJK IDEOGRAPH */
    indexTable7[0xDE] = "\u5078"; /* CJK IDEOGRAPH */
    indexTable7[0xDF] = "\u5957"; /* CJK IDEOGRAPH */
    indexTable7[0xE0] = "\u59AC"; /* CJK IDEOGRAPH */

    indexTable7[0xE1] = "\u6295"; /* CJK IDEOGRAPH */
    indexTable7[0xE2] = "\u900F"; /* CJK IDEOGRAPH */
    indexTable7[0xE3] = "\u9B2A"; /* CJK IDEOGRAPH */
    indexTable7[0xE4] = "\u615D"; /* CJK IDEOGRAPH */

    indexTable7[0xE5] = "\u7279"; /* CJK IDEOGRAPH */
    indexTable7[0xE6] = "\u95D6"; /* CJK IDEOGRAPH */
    indexTable7[0xE7] = "\u5761"; /* CJK IDEOGRAPH */
    indexTable7[0xE8] = "\u5A46"; /* CJK IDEOGRAPH */

    indexTable7[0xE9] = "\u5DF4"; /* CJK IDEOGRAPH */
    indexTable7[0xEA] = "\u628A"; /* CJK IDEOGRAPH */
    indexTable7[0xEB] = "\u64AD"; /* CJK IDEOGRAPH */
    indexTable7[0xEC] = "\u64FA"; /* CJK IDEOGRAPH */

    indexTable7[0xED] = "\u6777"; /* CJK IDEOGRAPH */
    indexTable7[0xEE] = "\u6CE2"; /* CJK IDEOGRAPH */
    indexTable7[0xEF] = "\u6D3E"; /* CJK IDEOGRAPH */
    indexTable7[0xF0] = "\u722C"; /* CJK IDEOGRAPH */

    indexTable7[0xF1] = "\u7436"; /* CJK IDEOGRAPH */
    indexTable7[0xF2] = "\u7834"; /* CJK IDEOGRAPH */
    indexTable7[0xF3] = "\u7F77"; /* CJK IDEOGRAPH */
    indexTable7[0xF4] = "\u82AD"; /* CJK IDEOGRAPH */

    indexTable7[0xF5] = "\u8DDB"; /* CJK IDEOGRAPH */
    indexTable7[0xF6] = "\u9817"; /* CJK IDEOGRAPH */
    indexTable7[0xF7] = "\u5224"; /* CJK IDEOGRAPH */
    indexTable7[0xF8] = "\u5742"; /* CJK IDEOGRAPH */

    indexTable7[0xF9] = "\u677F"; /* CJK IDEOGRAPH */
    indexTable7[0xFA] = "\u7248"; /* CJK IDEOGRAPH */
    indexTable7[0xFB] = "\u74E3"; /* CJK IDEOGRAPH */
    indexTable7[0xFC] = "\u8CA9"; /* CJK IDEOGRAPH */

    indexTable7[0xFD] = "\u8FA6"; /* CJK IDEOGRAPH */
    indexTable7[0xFE] = "\u9211"; /* CJK IDEOGRAPH */
  }

  /**
   * Fills indexTable8 for byte values 0xA1 through 0xFE, 94 slots with the same bounds as
   * initIndexF3. Slots below 0xA1 stay null.
   */
  private static final void initIndexF8() {
    // Same 255 length as the other tables, so 0xFE is the highest valid index. A repeated call
    // starts over with an empty array.
    indexTable8 = new String[255];

    indexTable8[0xA1] = "\u962A"; /* CJK IDEOGRAPH */
    indexTable8[0xA2] = "\u516B"; /* CJK IDEOGRAPH */
    indexTable8[0xA3] = "\u53ED"; /* CJK IDEOGRAPH */
    indexTable8[0xA4] = "\u634C"; /* CJK IDEOGRAPH */

    indexTable8[0xA5] = "\u4F69"; /* CJK IDEOGRAPH */
    indexTable8[0xA6] = "\u5504"; /* CJK IDEOGRAPH */
    indexTable8[0xA7] = "\u6096"; /* CJK IDEOGRAPH */
    indexTable8[0xA8] = "\u6557"; /* CJK IDEOGRAPH */

    indexTable8[0xA9] = "\u6C9B"; /* CJK IDEOGRAPH */
    indexTable8[0xAA] = "\u6D7F"; /* CJK IDEOGRAPH */
    indexTable8[0xAB] = "\u724C"; /* CJK IDEOGRAPH */
    indexTable8[0xAC] = "\u72FD"; /* CJK IDEOGRAPH */

    indexTable8[0xAD] = "\u7A17"; /* CJK IDEOGRAPH */
    indexTable8[0xAE] = "\u8987"; /* CJK IDEOGRAPH */
    indexTable8[0xAF] = "\u8C9D"; /* CJK IDEOGRAPH */
    indexTable8[0xB0] = "\u5F6D"; /* CJK IDEOGRAPH */

    indexTable8[0xB1] = "\u6F8E"; /* CJK IDEOGRAPH */
    indexTable8[0xB2] = "\u70F9"; /* CJK IDEOGRAPH */
    indexTable8[0xB3] = "\u81A8"; /* CJK IDEOGRAPH */
    indexTable8[0xB4] = "\u610E"; /* CJK IDEOGRAPH */

    indexTable8[0xB5] = "\u4FBF"; /* CJK IDEOGRAPH */
    indexTable8[0xB6] = "\u504F"; /* CJK IDEOGRAPH */
    indexTable8[0xB7] = "\u6241"; /* CJK IDEOGRAPH */
    indexTable8[0xB8] = "\u7247"; /* CJK IDEOGRAPH */

    indexTable8[0xB9] = "\u7BC7"; /* CJK IDEOGRAPH */
    indexTable8[0xBA] = "\u7DE8"; /* CJK IDEOGRAPH */
    indexTable8[0xBB] = "\u7FE9"; /* CJK IDEOGRAPH */
    indexTable8[0xBC] = "\u904D"; /* CJK IDEOGRAPH */

    indexTable8[0xBD] = "\u97AD"; /* CJK IDEOGRAPH */
    indexTable8[0xBE] = "\u9A19"; /* CJK IDEOGRAPH */
    indexTable8[0xBF] = "\u8CB6"; /* CJK IDEOGRAPH */
    indexTable8[0xC0] = "\u576A"; /* CJK IDEOGRAPH */

    indexTable8[0xC1] = "\u5E73"; /* CJK IDEOGRAPH */
    indexTable8[0xC2] = "\u67B0"; /* CJK IDEOGRAPH */
    indexTable8[0xC3] = "\u840D"; /* CJK IDEOGRAPH */
    indexTable8[0xC4] = "\u8A55"; /* CJK IDEOGRAPH */

    indexTable8[0xC5] = "\u5420"; /* CJK IDEOGRAPH */
    indexTable8[0xC6] = "\u5B16"; /* CJK IDEOGRAPH */
    indexTable8[0xC7] = "\u5E63"; /* CJK IDEOGRAPH */
    indexTable8[0xC8] = "\u5EE2"; /* CJK IDEOGRAPH */

    indexTable8[0xC9] = "\u5F0A"; /* CJK IDEOGRAPH */
    indexTable8[0xCA] = "\u6583"; /* CJK IDEOGRAPH */
    indexTable8[0xCB] = "\u80BA"; /* CJK IDEOGRAPH */
    indexTable8[0xCC] = "\u853D"; /* CJK IDEOGRAPH */

    indexTable8[0xCD] = "\u9589"; /* CJK IDEOGRAPH */
    indexTable8[0xCE] = "\u965B"; /* CJK IDEOGRAPH */
    indexTable8[0xCF] = "\u4F48"; /* CJK IDEOGRAPH */
    indexTable8[0xD0] = "\u5305"; /* CJK IDEOGRAPH */

    indexTable8[0xD1] = "\u530D"; /* CJK IDEOGRAPH */
    indexTable8[0xD2] = "\u530F"; /* CJK IDEOGRAPH */
    indexTable8[0xD3] = "\u5486"; /* CJK IDEOGRAPH */
    indexTable8[0xD4] = "\u54FA"; /* CJK IDEOGRAPH */

    indexTable8[0xD5] = "\u5703"; /* CJK IDEOGRAPH */
    indexTable8[0xD6] = "\u5E03"; /* CJK IDEOGRAPH */
    indexTable8[0xD7] = "\u6016"; /* CJK IDEOGRAPH */
    indexTable8[0xD8] = "\u629B"; /* CJK IDEOGRAPH */

    indexTable8[0xD9] = "\u62B1"; /* CJK IDEOGRAPH */
    indexTable8[0xDA] = "\u6355"; /* CJK IDEOGRAPH */
    indexTable8[0xDB] = "\uFA06"; /* CJK IDEOGRAPH */
    indexTable8[0xDC] = "\u6CE1"; /* CJK IDEOGRAPH */

    indexTable8[0xDD] = "\u6D66"; /* CJK IDEOGRAPH */
    indexTable8[0xDE] = "\u75B1"; /* CJK IDEOGRAPH */
    indexTable8[0xDF] = "\u7832"; /* CJK IDEOGRAPH */
    indexTable8[0xE0] = "\u80DE"; /* CJK IDEOGRAPH */

    indexTable8[0xE1] = "\u812F"; /* CJK IDEOGRAPH */
    indexTable8[0xE2] = "\u82DE"; /* CJK IDEOGRAPH */
    indexTable8[0xE3] = "\u8461"; /* CJK IDEOGRAPH */
    indexTable8[0xE4] = "\u84B2"; /* CJK IDEOGRAPH */

    indexTable8[0xE5] = "\u888D"; /* CJK IDEOGRAPH */
    indexTable8[0xE6] = "\u8912"; /* CJK IDEOGRAPH */
    indexTable8[0xE7] = "\u900B"; /* CJK IDEOGRAPH */
    indexTable8[0xE8] = "\u92EA"; /* CJK IDEOGRAPH */

    indexTable8[0xE9] = "\u98FD"; /* CJK IDEOGRAPH */
    indexTable8[0xEA] = "\u9B91"; /* CJK IDEOGRAPH */
    indexTable8[0xEB] = "\u5E45"; /* CJK IDEOGRAPH */
    indexTable8[0xEC] = "\u66B4"; /* CJK IDEOGRAPH */

    indexTable8[0xED] = "\u66DD"; /* CJK IDEOGRAPH */
    indexTable8[0xEE] = "\u7011"; /* CJK IDEOGRAPH */
    indexTable8[0xEF] = "\u7206"; /* CJK IDEOGRAPH */
    indexTable8[0xF0] = "\uFA07"; /* CJK IDEOGRAPH */

    indexTable8[0xF1] = "\u4FF5"; /* CJK IDEOGRAPH */
    indexTable8[0xF2] = "\u527D"; /* CJK IDEOGRAPH */
    indexTable8[0xF3] = "\u5F6A"; /* CJK IDEOGRAPH */
    indexTable8[0xF4] = "\u6153"; /* CJK IDEOGRAPH */

    indexTable8[0xF5] = "\u6753"; /* CJK IDEOGRAPH */
    indexTable8[0xF6] = "\u6A19"; /* CJK IDEOGRAPH */
    indexTable8[0xF7] = "\u6F02"; /* CJK IDEOGRAPH */
    indexTable8[0xF8] = "\u74E2"; /* CJK IDEOGRAPH */

    indexTable8[0xF9] = "\u7968"; /* CJK IDEOGRAPH */
    indexTable8[0xFA] = "\u8868"; /* CJK IDEOGRAPH */
    indexTable8[0xFB] = "\u8C79"; /* CJK IDEOGRAPH */
    indexTable8[0xFC] = "\u98C7"; /* CJK IDEOGRAPH */

    indexTable8[0xFD] = "\u98C4"; /* CJK IDEOGRAPH */
    // 0xFE is the last entry, matching every other table. Adding an entry at 0xFF would need the
    // array length raised to 256 first, or assigning it here throws.
    indexTable8[0xFE] = "\u9A43"; /* CJK IDEOGRAPH */
  }
}
