package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter from chars to bytes that builds its tables per 256-character block. Each table covers
 * the block whose upper byte is in its name and is indexed by the lower byte of the character.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
  // Lookup tables for the characters U+7300 to U+73FF and U+7400 to U+74FF,
  // filled by initIndex73 and initIndex74.
  private static String[][] indexTable73;
  /**
   * Both tables are static, so every instance of the converter shares them. They stay null until
   * their init method runs.
   */
  private static String[][] indexTable74;
  /**
   * Builds the table for U+7300 to U+73FF, indexed by the low byte. For example, U+738B has high
   * byte 0x73 and so lands in this table at slot 0x8B. The method assigns a new array to the
   * field, so calling it again discards the previous table and rebuilds it from scratch.
   */
  private static final void initIndex73() {
      // The length must stay 256 so that every low byte, 0x00 to 0xFF, is a legal index. A shorter
      // array would throw ArrayIndexOutOfBoundsException for the high slots, such as 0xFF below.
      // Slots that are never assigned stay null, so a lookup has to treat null as "no entry for
      // this character" before reading the inner array.
      indexTable73 = new String[256][];
      indexTable73[ 0x00] = new String[]{"\uD2A3\u7300"};
      indexTable73[ 0x01] = new String[]{"\uD2AA\u7301"};
      // Slots 0x02 to 0x06 are skipped and remain null, so characters U+7302 to U+7306 have no
      // entry. The same holds for every other gap in the run, such as 0x09, 0x0D and 0x10.
      indexTable73[ 0x07] = new String[]{"\uD662\u7307"};
      indexTable73[ 0x08] = new String[]{"\uD666\u7308"};
      indexTable73[ 0x0A] = new String[]{"\uD665\u730A"};
      indexTable73[ 0x0B] = new String[]{"\uDA6E\u730B"};
      indexTable73[ 0x0C] = new String[]{"\uDA79\u730C"};
      indexTable73[ 0x0F] = new String[]{"\uD668\u730F"};
      indexTable73[ 0x11] = new String[]{"\uD663\u7311"};
      indexTable73[ 0x12] = new String[]{"\uDA6D\u7312"};
      indexTable73[ 0x13] = new String[]{"\uB274\u7313"};
      indexTable73[ 0x16] = new String[]{"\uB273\u7316"};
      indexTable73[ 0x17] = new String[]{"\uD661\u7317"};
      indexTable73[ 0x18] = new String[]{"\uD664\u7318"};
      indexTable73[ 0x19] = new String[]{"\uB275\u7319"};
      indexTable73[ 0x1B] = new String[]{"\uB272\u731B"};
      indexTable73[ 0x1C] = new String[]{"\uB271\u731C"};
      indexTable73[ 0x1D] = new String[]{"\uD660\u731D"};
      indexTable73[ 0x1E] = new String[]{"\uD669\u731E"};
      indexTable73[ 0x22] = new String[]{"\uDA70\u7322"};
      indexTable73[ 0x23] = new String[]{"\uDA77\u7323"};
      indexTable73[ 0x25] = new String[]{"\uB554\u7325"};
      indexTable73[ 0x26] = new String[]{"\uDA76\u7326"};
      indexTable73[ 0x27] = new String[]{"\uDA73\u7327"};
      indexTable73[ 0x29] = new String[]{"\uB556\u7329"};
      indexTable73[ 0x2D] = new String[]{"\uDA75\u732D"};
      indexTable73[ 0x30] = new String[]{"\uDA6F\u7330"};
      indexTable73[ 0x31] = new String[]{"\uDA71\u7331"};
      indexTable73[ 0x32] = new String[]{"\uDA74\u7332"};
      indexTable73[ 0x33] = new String[]{"\uDA72\u7333"};
      indexTable73[ 0x34] = new String[]{"\uB555\u7334"};
      indexTable73[ 0x35] = new String[]{"\uDA78\u7335"};
      indexTable73[ 0x36] = new String[]{"\uB553\u7336"};
      indexTable73[ 0x37] = new String[]{"\uB7DF\u7337"};
      // The slots are written in ascending order, and each index appears only once. Repeating an
      // index would silently overwrite the earlier string, because a later assignment replaces the
      // slot.
      indexTable73[ 0x3A] = new String[]{"\uDEAD\u733A"};
      indexTable73[ 0x3B] = new String[]{"\uDEAC\u733B"};
      indexTable73[ 0x3C] = new String[]{"\uDEAA\u733C"};
      indexTable73[ 0x3E] = new String[]{"\uB7E2\u733E"};
      indexTable73[ 0x3F] = new String[]{"\uB7E1\u733F"};
      indexTable73[ 0x40] = new String[]{"\uDEAE\u7340"};
      indexTable73[ 0x42] = new String[]{"\uDEAB\u7342"};
      indexTable73[ 0x43] = new String[]{"\uE2CA\u7343"};
      indexTable73[ 0x44] = new String[]{"\uBABB\u7344"};
      indexTable73[ 0x45] = new String[]{"\uB7E0\u7345"};
      indexTable73[ 0x49] = new String[]{"\uDEB0\u7349"};
      indexTable73[ 0x4A] = new String[]{"\uDEAF\u734A"};
      indexTable73[ 0x4C] = new String[]{"\uE2CD\u734C"};
      indexTable73[ 0x4D] = new String[]{"\uE2CB\u734D"};
      indexTable73[ 0x4E] = new String[]{"\uBCFA\u734E"};
      indexTable73[ 0x50] = new String[]{"\uBABC\u7350"};
      indexTable73[ 0x51] = new String[]{"\uE2CC\u7351"};
      indexTable73[ 0x52] = new String[]{"\uE676\u7352"};
      indexTable73[ 0x57] = new String[]{"\uBCFB\u7357"};
      indexTable73[ 0x58] = new String[]{"\uE675\u7358"};
      indexTable73[ 0x59] = new String[]{"\uE67E\u7359"};
      indexTable73[ 0x5A] = new String[]{"\uE67D\u735A"};
      indexTable73[ 0x5B] = new String[]{"\uE67B\u735B"};
      indexTable73[ 0x5D] = new String[]{"\uE67A\u735D"};
      indexTable73[ 0x5E] = new String[]{"\uE677\u735E"};
      indexTable73[ 0x5F] = new String[]{"\uE678\u735F"};
      indexTable73[ 0x60] = new String[]{"\uE679\u7360"};
      indexTable73[ 0x61] = new String[]{"\uE67C\u7361"};
      indexTable73[ 0x62] = new String[]{"\uE6A1\u7362"};
      indexTable73[ 0x65] = new String[]{"\uEA5F\u7365"};
      indexTable73[ 0x66] = new String[]{"\uEA5C\u7366"};
      indexTable73[ 0x67] = new String[]{"\uEA5D\u7367"};
      indexTable73[ 0x68] = new String[]{"\uBF57\u7368"};
      indexTable73[ 0x69] = new String[]{"\uEA5B\u7369"};
      indexTable73[ 0x6A] = new String[]{"\uEA61\u736A"};
      indexTable73[ 0x6B] = new String[]{"\uEA60\u736B"};
      indexTable73[ 0x6C] = new String[]{"\uEA5E\u736C"};
      indexTable73[ 0x6E] = new String[]{"\uED64\u736E"};
      indexTable73[ 0x6F] = new String[]{"\uED65\u736F"};
      indexTable73[ 0x70] = new String[]{"\uC0F1\u7370"};
      indexTable73[ 0x72] = new String[]{"\uC0F2\u7372"};
      indexTable73[ 0x73] = new String[]{"\uED63\u7373"};
      indexTable73[ 0x75] = new String[]{"\uC279\u7375"};
      indexTable73[ 0x76] = new String[]{"\uEFFE\u7376"};
      indexTable73[ 0x77] = new String[]{"\uC278\u7377"};
      indexTable73[ 0x78] = new String[]{"\uC37E\u7378"};
      indexTable73[ 0x7A] = new String[]{"\uC3A1\u737A"};
      indexTable73[ 0x7B] = new String[]{"\uC46D\u737B"};
      indexTable73[ 0x7C] = new String[]{"\uF46E\u737C"};
      indexTable73[ 0x7D] = new String[]{"\uF46D\u737D"};
      indexTable73[ 0x7E] = new String[]{"\uF5DD\u737E"};
      indexTable73[ 0x7F] = new String[]{"\uF6EF\u737F"};
      indexTable73[ 0x80] = new String[]{"\uC57A\u7380"};
      indexTable73[ 0x81] = new String[]{"\uF7E8\u7381"};
      indexTable73[ 0x82] = new String[]{"\uF7E7\u7382"};
      indexTable73[ 0x83] = new String[]{"\uF7E9\u7383"};
      indexTable73[ 0x84] = new String[]{"\uA5C8\u7384"};
      indexTable73[ 0x85] = new String[]{"\uCFC6\u7385"};
      indexTable73[ 0x86] = new String[]{"\uAF59\u7386"};
      indexTable73[ 0x87] = new String[]{"\uB276\u7387"};
      indexTable73[ 0x88] = new String[]{"\uD66A\u7388"};
      indexTable73[ 0x89] = new String[]{"\uA5C9\u7389"};
      indexTable73[ 0x8A] = new String[]{"\uC9A7\u738A"};
      // The second char must match the index, here 0x7300 + 0x8B = U+738B. A mismatch between the
      // slot and its second char would pair the value with a different character than the one
      // looked up.
      indexTable73[ 0x8B] = new String[]{"\uA4FD\u738B"};
      indexTable73[ 0x8E] = new String[]{"\uCA45\u738E"};
      indexTable73[ 0x92] = new String[]{"\uCB6C\u7392"};
      indexTable73[ 0x93] = new String[]{"\uCB6A\u7393"};
      indexTable73[ 0x94] = new String[]{"\uCB6B\u7394"};
      indexTable73[ 0x95] = new String[]{"\uCB68\u7395"};
      indexTable73[ 0x96] = new String[]{"\uA868\u7396"};
      indexTable73[ 0x97] = new String[]{"\uCB69\u7397"};
      indexTable73[ 0x9D] = new String[]{"\uCD6D\u739D"};
      indexTable73[ 0x9F] = new String[]{"\uAAB3\u739F"};
      indexTable73[ 0xA0] = new String[]{"\uCD6B\u73A0"};
      indexTable73[ 0xA1] = new String[]{"\uCD67\u73A1"};
      indexTable73[ 0xA2] = new String[]{"\uCD6A\u73A2"};
      indexTable73[ 0xA4] = new String[]{"\uCD66\u73A4"};
      indexTable73[ 0xA5] = new String[]{"\uAAB5\u73A5"};
      indexTable73[ 0xA6] = new String[]{"\uCD69\u73A6"};
      indexTable73[ 0xA8] = new String[]{"\uAAB2\u73A8"};
      indexTable73[ 0xA9] = new String[]{"\uAAB1\u73A9"};
      indexTable73[ 0xAB] = new String[]{"\uAAB4\u73AB"};
      indexTable73[ 0xAC] = new String[]{"\uCD6C\u73AC"};
      indexTable73[ 0xAD] = new String[]{"\uCD68\u73AD"};
      indexTable73[ 0xB2] = new String[]{"\uACC2\u73B2"};
      indexTable73[ 0xB3] = new String[]{"\uACC5\u73B3"};
      indexTable73[ 0xB4] = new String[]{"\uCFCE\u73B4"};
      indexTable73[ 0xB5] = new String[]{"\uCFCD\u73B5"};
      indexTable73[ 0xB6] = new String[]{"\uCFCC\u73B6"};
      indexTable73[ 0xB7] = new String[]{"\uACBF\u73B7"};
      indexTable73[ 0xB8] = new String[]{"\uCFD5\u73B8"};
      indexTable73[ 0xB9] = new String[]{"\uCFCB\u73B9"};
      indexTable73[ 0xBB] = new String[]{"\uACC1\u73BB"};
      indexTable73[ 0xBC] = new String[]{"\uD2AF\u73BC"};
      indexTable73[ 0xBE] = new String[]{"\uCFD2\u73BE"};
      indexTable73[ 0xBF] = new String[]{"\uCFD0\u73BF"};
      indexTable73[ 0xC0] = new String[]{"\uACC4\u73C0"};
      indexTable73[ 0xC2] = new String[]{"\uCFC8\u73C2"};
      indexTable73[ 0xC3] = new String[]{"\uCFD3\u73C3"};
      indexTable73[ 0xC5] = new String[]{"\uCFCA\u73C5"};
      indexTable73[ 0xC6] = new String[]{"\uCFD4\u73C6"};
      indexTable73[ 0xC7] = new String[]{"\uCFD1\u73C7"};
      indexTable73[ 0xC8] = new String[]{"\uCFC9\u73C8"};
      indexTable73[ 0xCA] = new String[]{"\uACC0\u73CA"};
      indexTable73[ 0xCB] = new String[]{"\uCFD6\u73CB"};
      indexTable73[ 0xCC] = new String[]{"\uCFC7\u73CC"};
      indexTable73[ 0xCD] = new String[]{"\uACC3\u73CD"};
      indexTable73[ 0xD2] = new String[]{"\uD2B4\u73D2"};
      indexTable73[ 0xD3] = new String[]{"\uD2AB\u73D3"};
      indexTable73[ 0xD4] = new String[]{"\uD2B6\u73D4"};
      indexTable73[ 0xD6] = new String[]{"\uD2AE\u73D6"};
      indexTable73[ 0xD7] = new String[]{"\uD2B9\u73D7"};
      indexTable73[ 0xD8] = new String[]{"\uD2BA\u73D8"};
      indexTable73[ 0xD9] = new String[]{"\uD2AC\u73D9"};
      indexTable73[ 0xDA] = new String[]{"\uD2B8\u73DA"};
      indexTable73[ 0xDB] = new String[]{"\uD2B5\u73DB"};
      indexTable73[ 0xDC] = new String[]{"\uD2B3\u73DC"};
      indexTable73[ 0xDD] = new String[]{"\uD2B7\u73DD"};
      indexTable73[ 0xDE] = new String[]{"\uAF5F\u73DE"};
      indexTable73[ 0xE0] = new String[]{"\uAF5D\u73E0"};
      indexTable73[ 0xE3] = new String[]{"\uD2B1\u73E3"};
      indexTable73[ 0xE5] = new String[]{"\uD2AD\u73E5"};
      indexTable73[ 0xE7] = new String[]{"\uD2B0\u73E7"};
      indexTable73[ 0xE8] = new String[]{"\uD2BB\u73E8"};
      indexTable73[ 0xE9] = new String[]{"\uD2B2\u73E9"};
      indexTable73[ 0xEA] = new String[]{"\uAF5E\u73EA"};
      indexTable73[ 0xEB] = new String[]{"\uCFCF\u73EB"};
      indexTable73[ 0xED] = new String[]{"\uAF5A\u73ED"};
      indexTable73[ 0xEE] = new String[]{"\uAF5C\u73EE"};
      indexTable73[ 0xF4] = new String[]{"\uD678\u73F4"};
      indexTable73[ 0xF5] = new String[]{"\uD66D\u73F5"};
      indexTable73[ 0xF6] = new String[]{"\uD66B\u73F6"};
      indexTable73[ 0xF8] = new String[]{"\uD66C\u73F8"};
      indexTable73[ 0xFA] = new String[]{"\uD673\u73FA"};
      indexTable73[ 0xFC] = new String[]{"\uD674\u73FC"};
      indexTable73[ 0xFD] = new String[]{"\uD670\u73FD"};
      indexTable73[ 0xFE] = new String[]{"\uB27B\u73FE"};
      indexTable73[ 0xFF] = new String[]{"\uD675\u73FF"};
  }
  /**
   * Builds the table for U+7400 to U+74FF in the same layout as initIndex73. The high byte 0x74
   * selects this table and the low byte selects the slot. For example, U+74E9 is read from slot
   * 0xE9.
   */
  private static final void initIndex74() {
      // As in the other table, the length is 256 to cover low bytes 0x00 to 0xFF, and unassigned
      // slots stay null.
      indexTable74 = new String[256][];
      indexTable74[ 0x00] = new String[]{"\uD672\u7400"};
      indexTable74[ 0x01] = new String[]{"\uD66F\u7401"};
      // Slot 0x02 is skipped, so U+7402 has no entry and reads back as null.
      indexTable74[ 0x03] = new String[]{"\uB279\u7403"};
      indexTable74[ 0x04] = new String[]{"\uD66E\u7404"};
      indexTable74[ 0x05] = new String[]{"\uB277\u7405"};
      indexTable74[ 0x06] = new String[]{"\uB27A\u7406"};
      indexTable74[ 0x07] = new String[]{"\uD671\u7407"};
      indexTable74[ 0x08] = new String[]{"\uD679\u7408"};
      indexTable74[ 0x09] = new String[]{"\uAF5B\u7409"};
      indexTable74[ 0x0A] = new String[]{"\uB278\u740A"};
      indexTable74[ 0x0B] = new String[]{"\uD677\u740B"};
      indexTable74[ 0x0C] = new String[]{"\uD676\u740C"};
      indexTable74[ 0x0D] = new String[]{"\uB27C\u740D"};
      // The gap from 0x0E to 0x15 leaves U+740E to U+7415 without entries. All of those slots stay
      // null.
      indexTable74[ 0x16] = new String[]{"\uDA7E\u7416"};
      indexTable74[ 0x1A] = new String[]{"\uDAA1\u741A"};
      indexTable74[ 0x1B] = new String[]{"\uB560\u741B"};
      indexTable74[ 0x1D] = new String[]{"\uDAA7\u741D"};
      indexTable74[ 0x20] = new String[]{"\uDAA9\u7420"};
      indexTable74[ 0x21] = new String[]{"\uDAA2\u7421"};
      indexTable74[ 0x22] = new String[]{"\uB55A\u7422"};
      indexTable74[ 0x23] = new String[]{"\uDAA6\u7423"};
      indexTable74[ 0x24] = new String[]{"\uDAA5\u7424"};
      indexTable74[ 0x25] = new String[]{"\uB55B\u7425"};
      indexTable74[ 0x26] = new String[]{"\uB561\u7426"};
      indexTable74[ 0x28] = new String[]{"\uB562\u7428"};
      indexTable74[ 0x29] = new String[]{"\uDAA8\u7429"};
      indexTable74[ 0x2A] = new String[]{"\uB558\u742A"};
      indexTable74[ 0x2B] = new String[]{"\uDA7D\u742B"};
      indexTable74[ 0x2C] = new String[]{"\uDA7B\u742C"};
      indexTable74[ 0x2D] = new String[]{"\uDAA3\u742D"};
      indexTable74[ 0x2E] = new String[]{"\uDA7A\u742E"};
      indexTable74[ 0x2F] = new String[]{"\uB55F\u742F"};
      indexTable74[ 0x30] = new String[]{"\uDA7C\u7430"};
      indexTable74[ 0x31] = new String[]{"\uDAA4\u7431"};
      indexTable74[ 0x32] = new String[]{"\uDAAA\u7432"};
      indexTable74[ 0x33] = new String[]{"\uB559\u7433"};
      indexTable74[ 0x34] = new String[]{"\uB55E\u7434"};
      indexTable74[ 0x35] = new String[]{"\uB55C\u7435"};
      indexTable74[ 0x36] = new String[]{"\uB55D\u7436"};
      indexTable74[ 0x3A] = new String[]{"\uB557\u743A"};
      // Slots 0x37 to 0x3E are null, apart from 0x3A just above. The table is sparse, so its fill
      // level cannot be judged from how many slots it has.
      indexTable74[ 0x3F] = new String[]{"\uB7E9\u743F"};
      indexTable74[ 0x40] = new String[]{"\uDEB7\u7440"};
      indexTable74[ 0x41] = new String[]{"\uB7E8\u7441"};
      indexTable74[ 0x42] = new String[]{"\uDEBB\u7442"};
      indexTable74[ 0x44] = new String[]{"\uDEB1\u7444"};
      indexTable74[ 0x46] = new String[]{"\uDEBC\u7446"};
      indexTable74[ 0x4A] = new String[]{"\uDEB2\u744A"};
      indexTable74[ 0x4B] = new String[]{"\uDEB3\u744B"};
      indexTable74[ 0x4D] = new String[]{"\uDEBD\u744D"};
      indexTable74[ 0x4E] = new String[]{"\uDEBA\u744E"};
      indexTable74[ 0x4F] = new String[]{"\uDEB8\u744F"};
      indexTable74[ 0x50] = new String[]{"\uDEB9\u7450"};
      indexTable74[ 0x51] = new String[]{"\uDEB5\u7451"};
      indexTable74[ 0x52] = new String[]{"\uDEB4\u7452"};
      indexTable74[ 0x54] = new String[]{"\uDEBE\u7454"};
      indexTable74[ 0x55] = new String[]{"\uB7E5\u7455"};
      indexTable74[ 0x57] = new String[]{"\uDEB6\u7457"};
      indexTable74[ 0x59] = new String[]{"\uB7EA\u7459"};
      indexTable74[ 0x5A] = new String[]{"\uB7E4\u745A"};
      indexTable74[ 0x5B] = new String[]{"\uB7EB\u745B"};
      indexTable74[ 0x5C] = new String[]{"\uB7EC\u745C"};
      indexTable74[ 0x5E] = new String[]{"\uB7E7\u745E"};
      indexTable74[ 0x5F] = new String[]{"\uB7E6\u745F"};
      indexTable74[ 0x62] = new String[]{"\uE2CE\u7462"};
      indexTable74[ 0x63] = new String[]{"\uBABE\u7463"};
      indexTable74[ 0x64] = new String[]{"\uBABD\u7464"};
      indexTable74[ 0x67] = new String[]{"\uE2D3\u7467"};
      indexTable74[ 0x69] = new String[]{"\uBCFC\u7469"};
      indexTable74[ 0x6A] = new String[]{"\uBABF\u746A"};
      indexTable74[ 0x6D] = new String[]{"\uBAC1\u746D"};
      indexTable74[ 0x6E] = new String[]{"\uE2D4\u746E"};
      indexTable74[ 0x6F] = new String[]{"\uB7E3\u746F"};
      indexTable74[ 0x70] = new String[]{"\uBAC0\u7470"};
      indexTable74[ 0x71] = new String[]{"\uE2D0\u7471"};
      indexTable74[ 0x72] = new String[]{"\uE2D2\u7472"};
      indexTable74[ 0x73] = new String[]{"\uE2CF\u7473"};
      indexTable74[ 0x75] = new String[]{"\uE2D1\u7475"};
      indexTable74[ 0x79] = new String[]{"\uE6AB\u7479"};
      indexTable74[ 0x7C] = new String[]{"\uE6AA\u747C"};
      indexTable74[ 0x7D] = new String[]{"\uE6A7\u747D"};
      indexTable74[ 0x7E] = new String[]{"\uBD40\u747E"};
      indexTable74[ 0x7F] = new String[]{"\uEA62\u747F"};
      indexTable74[ 0x80] = new String[]{"\uBD41\u7480"};
      indexTable74[ 0x81] = new String[]{"\uE6A6\u7481"};
      indexTable74[ 0x83] = new String[]{"\uBCFE\u7483"};
      indexTable74[ 0x85] = new String[]{"\uE6A8\u7485"};
      indexTable74[ 0x86] = new String[]{"\uE6A5\u7486"};
      indexTable74[ 0x87] = new String[]{"\uE6A2\u7487"};
      indexTable74[ 0x88] = new String[]{"\uE6A9\u7488"};
      indexTable74[ 0x89] = new String[]{"\uE6A3\u7489"};
      indexTable74[ 0x8A] = new String[]{"\uE6A4\u748A"};
      indexTable74[ 0x8B] = new String[]{"\uBCFD\u748B"};
      indexTable74[ 0x90] = new String[]{"\uED69\u7490"};
      indexTable74[ 0x92] = new String[]{"\uEA66\u7492"};
      indexTable74[ 0x94] = new String[]{"\uEA65\u7494"};
      indexTable74[ 0x95] = new String[]{"\uEA67\u7495"};
      indexTable74[ 0x97] = new String[]{"\uED66\u7497"};
      indexTable74[ 0x98] = new String[]{"\uBF5A\u7498"};
      indexTable74[ 0x9A] = new String[]{"\uEA63\u749A"};
      indexTable74[ 0x9C] = new String[]{"\uBF58\u749C"};
      indexTable74[ 0x9E] = new String[]{"\uBF5C\u749E"};
      indexTable74[ 0x9F] = new String[]{"\uBF5B\u749F"};
      indexTable74[ 0xA0] = new String[]{"\uEA64\u74A0"};
      indexTable74[ 0xA1] = new String[]{"\uEA68\u74A1"};
      indexTable74[ 0xA3] = new String[]{"\uBF59\u74A3"};
      indexTable74[ 0xA5] = new String[]{"\uED6D\u74A5"};
      indexTable74[ 0xA6] = new String[]{"\uC0F5\u74A6"};
      indexTable74[ 0xA7] = new String[]{"\uC27A\u74A7"};
      indexTable74[ 0xA8] = new String[]{"\uC0F6\u74A8"};
      indexTable74[ 0xA9] = new String[]{"\uC0F3\u74A9"};
      indexTable74[ 0xAA] = new String[]{"\uED6A\u74AA"};
      indexTable74[ 0xAB] = new String[]{"\uED68\u74AB"};
      indexTable74[ 0xAD] = new String[]{"\uED6B\u74AD"};
      indexTable74[ 0xAF] = new String[]{"\uED6E\u74AF"};
      indexTable74[ 0xB0] = new String[]{"\uC0F4\u74B0"};
      indexTable74[ 0xB1] = new String[]{"\uED6C\u74B1"};
      indexTable74[ 0xB2] = new String[]{"\uED67\u74B2"};
      // Slots 0xB3 and 0xB4 stay null. Lookups for U+74B3 and U+74B4 therefore find no pair.
      indexTable74[ 0xB5] = new String[]{"\uF042\u74B5"};
      indexTable74[ 0xB6] = new String[]{"\uF045\u74B6"};
      indexTable74[ 0xB7] = new String[]{"\uF275\u74B7"};
      indexTable74[ 0xB8] = new String[]{"\uF040\u74B8"};
      indexTable74[ 0xBA] = new String[]{"\uF46F\u74BA"};
      indexTable74[ 0xBB] = new String[]{"\uF046\u74BB"};
      indexTable74[ 0xBD] = new String[]{"\uC3A2\u74BD"};
      indexTable74[ 0xBE] = new String[]{"\uF044\u74BE"};
      indexTable74[ 0xBF] = new String[]{"\uC27B\u74BF"};
      indexTable74[ 0xC0] = new String[]{"\uF041\u74C0"};
      indexTable74[ 0xC1] = new String[]{"\uF043\u74C1"};
      indexTable74[ 0xC2] = new String[]{"\uF047\u74C2"};
      indexTable74[ 0xC3] = new String[]{"\uF276\u74C3"};
      indexTable74[ 0xC5] = new String[]{"\uF274\u74C5"};
      indexTable74[ 0xCA] = new String[]{"\uC3A3\u74CA"};
      indexTable74[ 0xCB] = new String[]{"\uF273\u74CB"};
      indexTable74[ 0xCF] = new String[]{"\uC46E\u74CF"};
      indexTable74[ 0xD4] = new String[]{"\uC4ED\u74D4"};
      indexTable74[ 0xD5] = new String[]{"\uF6F1\u74D5"};
      indexTable74[ 0xD6] = new String[]{"\uC4EC\u74D6"};
      indexTable74[ 0xD7] = new String[]{"\uF6F3\u74D7"};
      indexTable74[ 0xD8] = new String[]{"\uF6F0\u74D8"};
      indexTable74[ 0xD9] = new String[]{"\uF6F2\u74D9"};
      indexTable74[ 0xDA] = new String[]{"\uC5D0\u74DA"};
      indexTable74[ 0xDB] = new String[]{"\uF8B2\u74DB"};
      indexTable74[ 0xDC] = new String[]{"\uA5CA\u74DC"};
      indexTable74[ 0xDD] = new String[]{"\uCD6E\u74DD"};
      indexTable74[ 0xDE] = new String[]{"\uD2BC\u74DE"};
      indexTable74[ 0xDF] = new String[]{"\uD2BD\u74DF"};
      indexTable74[ 0xE0] = new String[]{"\uB27D\u74E0"};
      indexTable74[ 0xE1] = new String[]{"\uDEBF\u74E1"};
      indexTable74[ 0xE2] = new String[]{"\uBF5D\u74E2"};
      indexTable74[ 0xE3] = new String[]{"\uC3A4\u74E3"};
      indexTable74[ 0xE4] = new String[]{"\uC57B\u74E4"};
      indexTable74[ 0xE5] = new String[]{"\uF8B3\u74E5"};
      indexTable74[ 0xE6] = new String[]{"\uA5CB\u74E6"};
      indexTable74[ 0xE8] = new String[]{"\uCD6F\u74E8"};
      indexTable74[ 0xE9] = new String[]{"\uA260\u74E9"};
      indexTable74[ 0xEC] = new String[]{"\uCFD7\u74EC"};
      indexTable74[ 0xEE] = new String[]{"\uCFD8\u74EE"};
      indexTable74[ 0xF4] = new String[]{"\uD2BE\u74F4"};
      indexTable74[ 0xF5] = new String[]{"\uD2BF\u74F5"};
      indexTable74[ 0xF6] = new String[]{"\uB27E\u74F6"};
      indexTable74[ 0xF7] = new String[]{"\uB2A1\u74F7"};
      // Slots 0xF8 to 0xFA stay null, as does 0xFC. Only 0xFB and 0xFD to 0xFF are filled in this
      // stretch.
      indexTable74[ 0xFB] = new String[]{"\uDAAB\u74FB"};
      indexTable74[ 0xFD] = new String[]{"\uDEC2\u74FD"};
      indexTable74[ 0xFE] = new String[]{"\uDEC1\u74FE"};
      // Slot 0xFF is the last legal index for a 256-element array. An entry meant for U+7500 or
      // above does not belong here and would throw if written at index 0x100.
      indexTable74[ 0xFF] = new String[]{"\uDEC0\u74FF"};
  }
}
