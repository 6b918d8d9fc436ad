package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables used for Mac Korean character conversion, one per high byte,
// and the methods that fill them.
public class CharToByteMacKorean extends CharToByteConverter {

  /**
   * Each table holds the chars whose high byte matches its name, indexed by the char's low byte.
   * For example byteRow185 holds U+B9xx, since 0xB9 is 185. The field stays null until its init
   * method runs.
   */
  private static String[][] byteRow185;
  private static String[][] byteRow186;
  private static String[][] byteRow187;
  private static String[][] byteRow188;
  private static String[][] byteRow189;
  private static String[][] byteRow190;


  /**
   * Fills byteRow185 with the U+B9xx chars. Each call builds a new array and replaces the field,
   * so running it twice gives equal contents, not duplicates.
   */
  private static final void initIndexB9() {
    // The length is the highest filled index plus one (250 + 1 = 251), so a low byte of 251 to 255
    // is out of bounds here rather than null. Any other unfilled slot is null. Raising the highest
    // index means raising this length too.
    byteRow185 = new String[251][];

    // Each string starts with a char holding a 16-bit code, followed by the mapped char. Here
    // 0xB7EF pairs with U+B904, whose low byte 0x04 is the index 4. In the single-entry lists,
    // each next filled index takes the next code.
    byteRow185[4] = new String[] { "\uB7EF\uB904" };
    byteRow185[24] = new String[] { "\uB7F0\uB918" };
    byteRow185[32] = new String[] { "\uB7F1\uB920" };
    byteRow185[60] = new String[] { "\uB7F2\uB93C" };
    byteRow185[61] = new String[] { "\uB7F3\uB93D" };
    byteRow185[64] = new String[] { "\uB7F4\uB940" };
    byteRow185[68] = new String[] { "\uB7F5\uB944" };
    byteRow185[76] = new String[] { "\uB7F6\uB94C" };
    byteRow185[79] = new String[] { "\uB7F7\uB94F" };
    byteRow185[81] = new String[] { "\uB7F8\uB951" };
    byteRow185[88] = new String[] { "\uB7F9\uB958" };
    byteRow185[89] = new String[] { "\uB7FA\uB959" };
    byteRow185[92] = new String[] { "\uB7FB\uB95C" };
    byteRow185[96] = new String[] { "\uB7FC\uB960" };
    byteRow185[104] = new String[] { "\uB7FD\uB968" };
    byteRow185[105] = new String[] { "\uB7FE\uB969" };
    // The low byte of the code runs only from 0xA1 to 0xFE. After 0xB7FE the next code is 0xB8A1,
    // not 0xB7FF.
    byteRow185[107] = new String[] { "\uB8A1\uB96B" };
    byteRow185[109] = new String[] { "\uB8A2\uB96D" };
    byteRow185[116] = new String[] { "\uB8A3\uB974" };
    byteRow185[117] = new String[] { "\uB8A4\uB975" };
    byteRow185[120] = new String[] { "\uB8A5\uB978" };
    byteRow185[124] = new String[] { "\uB8A6\uB97C" };
    byteRow185[132] = new String[] { "\uB8A7\uB984" };
    byteRow185[133] = new String[] { "\uB8A8\uB985" };
    byteRow185[135] = new String[] { "\uB8A9\uB987" };
    byteRow185[137] = new String[] { "\uB8AA\uB989" };
    byteRow185[138] = new String[] { "\uB8AB\uB98A" };
    byteRow185[141] = new String[] { "\uB8AC\uB98D" };
    byteRow185[142] = new String[] { "\uB8AD\uB98E" };
    byteRow185[172] = new String[] { "\uB8AE\uB9AC" };
    byteRow185[173] = new String[] { "\uB8AF\uB9AD" };
    byteRow185[176] = new String[] { "\uB8B0\uB9B0" };
    byteRow185[180] = new String[] { "\uB8B1\uB9B4" };
    byteRow185[188] = new String[] { "\uB8B2\uB9BC" };
    byteRow185[189] = new String[] { "\uB8B3\uB9BD" };
    byteRow185[191] = new String[] { "\uB8B4\uB9BF" };
    byteRow185[193] = new String[] { "\uB8B5\uB9C1" };
    // When a slot has several strings, the ones with a combining mark (U+20DD or U+20DE, some also
    // followed by U+F87A) come first. The bare one-char mapping is always last. Reordering them
    // changes which entry a front-to-back scan meets first.
    byteRow185[200] = new String[] { "\uAA82\uB9C8\u20DD", "\uAB79\uB9C8\u20DD\uF87A", "\uB8B6\uB9C8" };
    byteRow185[201] = new String[] { "\uB8B7\uB9C9" };
    byteRow185[204] = new String[] { "\uB8B8\uB9CC" };
    byteRow185[206] = new String[] { "\uB8B9\uB9CE" };
    byteRow185[207] = new String[] { "\uB8BA\uB9CF" };
    byteRow185[208] = new String[] { "\uB8BB\uB9D0" };
    byteRow185[209] = new String[] { "\uB8BC\uB9D1" };
    byteRow185[210] = new String[] { "\uB8BD\uB9D2" };
    byteRow185[216] = new String[] { "\uB8BE\uB9D8" };
    byteRow185[217] = new String[] { "\uB8BF\uB9D9" };
    byteRow185[219] = new String[] { "\uB8C0\uB9DB" };
    byteRow185[221] = new String[] { "\uB8C1\uB9DD" };
    byteRow185[222] = new String[] { "\uB8C2\uB9DE" };
    byteRow185[225] = new String[] { "\uB8C3\uB9E1" };
    byteRow185[227] = new String[] { "\uB8C4\uB9E3" };
    byteRow185[228] = new String[] { "\uB8C5\uB9E4" };
    byteRow185[229] = new String[] { "\uB8C6\uB9E5" };
    byteRow185[232] = new String[] { "\uB8C7\uB9E8" };
    byteRow185[236] = new String[] { "\uB8C8\uB9EC" };
    byteRow185[244] = new String[] { "\uB8C9\uB9F4" };
    byteRow185[245] = new String[] { "\uB8CA\uB9F5" };
    byteRow185[247] = new String[] { "\uB8CB\uB9F7" };
    byteRow185[248] = new String[] { "\uB8CC\uB9F8" };
    byteRow185[249] = new String[] { "\uB8CD\uB9F9" };
    // This row ends at code 0xB8CE, and byteRow186 continues with 0xB8CF. The codes run on across
    // rows, so adding or removing a mapping shifts every later code.
    byteRow185[250] = new String[] { "\uB8CE\uB9FA" };
  }


  /**
   * Fills byteRow186 with the U+BAxx chars, indexed by low byte. The same layout and ordering
   * rules as byteRow185 apply.
   */
  private static final void initIndexBA() {
    // The length is 252 + 1 = 253. Low bytes 0xFD to 0xFF fall outside the array.
    byteRow186 = new String[253][];

    byteRow186[0] = new String[] { "\uB8CF\uBA00" };
    byteRow186[1] = new String[] { "\uB8D0\uBA01" };
    byteRow186[8] = new String[] { "\uB8D1\uBA08" };
    byteRow186[21] = new String[] { "\uB8D2\uBA15" };
    byteRow186[56] = new String[] { "\uB8D3\uBA38" };
    byteRow186[57] = new String[] { "\uB8D4\uBA39" };
    byteRow186[60] = new String[] { "\uB8D5\uBA3C" };
    byteRow186[64] = new String[] { "\uB8D6\uBA40" };
    byteRow186[66] = new String[] { "\uB8D7\uBA42" };
    byteRow186[72] = new String[] { "\uB8D8\uBA48" };
    byteRow186[73] = new String[] { "\uB8D9\uBA49" };
    byteRow186[75] = new String[] { "\uB8DA\uBA4B" };
    byteRow186[77] = new String[] { "\uB8DB\uBA4D" };
    byteRow186[78] = new String[] { "\uB8DC\uBA4E" };
    byteRow186[83] = new String[] { "\uB8DD\uBA53" };
    byteRow186[84] = new String[] { "\uB8DE\uBA54" };
    byteRow186[85] = new String[] { "\uB8DF\uBA55" };
    byteRow186[88] = new String[] { "\uB8E0\uBA58" };
    byteRow186[92] = new String[] { "\uB8E1\uBA5C" };
    byteRow186[100] = new String[] { "\uB8E2\uBA64" };
    byteRow186[101] = new String[] { "\uB8E3\uBA65" };
    byteRow186[103] = new String[] { "\uB8E4\uBA67" };
    byteRow186[104] = new String[] { "\uB8E5\uBA68" };
    byteRow186[105] = new String[] { "\uB8E6\uBA69" };
    byteRow186[112] = new String[] { "\uB8E7\uBA70" };
    byteRow186[113] = new String[] { "\uB8E8\uBA71" };
    byteRow186[116] = new String[] { "\uB8E9\uBA74" };
    byteRow186[120] = new String[] { "\uB8EA\uBA78" };
    byteRow186[131] = new String[] { "\uB8EB\uBA83" };
    byteRow186[132] = new String[] { "\uB8EC\uBA84" };
    // Three candidates share U+BA85: a U+20DE form, a U+20DD form, and the bare char last. The
    // bare entry still takes the next code in sequence (0xB8ED after 0xB8EC).
    byteRow186[133] = new String[] { "\uAA44\uBA85\u20DE", "\uAA8D\uBA85\u20DD", "\uB8ED\uBA85" };
    byteRow186[135] = new String[] { "\uB8EE\uBA87" };
    byteRow186[140] = new String[] { "\uB8EF\uBA8C" };
    byteRow186[168] = new String[] { "\uB8F0\uBAA8" };
    byteRow186[169] = new String[] { "\uB8F1\uBAA9" };
    byteRow186[171] = new String[] { "\uB8F2\uBAAB" };
    byteRow186[172] = new String[] { "\uB8F3\uBAAC" };
    byteRow186[176] = new String[] { "\uB8F4\uBAB0" };
    byteRow186[178] = new String[] { "\uB8F5\uBAB2" };
    byteRow186[184] = new String[] { "\uB8F6\uBAB8" };
    byteRow186[185] = new String[] { "\uB8F7\uBAB9" };
    byteRow186[187] = new String[] { "\uB8F8\uBABB" };
    byteRow186[189] = new String[] { "\uB8F9\uBABD" };
    byteRow186[196] = new String[] { "\uB8FA\uBAC4" };
    byteRow186[200] = new String[] { "\uB8FB\uBAC8" };
    byteRow186[216] = new String[] { "\uB8FC\uBAD8" };
    byteRow186[217] = new String[] { "\uB8FD\uBAD9" };
    // 0xB8FE is the last code with lead byte 0xB8. byteRow187 starts over at 0xB9A1.
    byteRow186[252] = new String[] { "\uB8FE\uBAFC" };
  }


  /**
   * Fills byteRow187 with the U+BBxx chars. It is the only table here whose last index is 255, so
   * it spans every low byte.
   */
  private static final void initIndexBB() {
    // The length is 255 + 1 = 256, so any low byte 0x00 to 0xFF is in bounds for this row.
    byteRow187 = new String[256][];

    byteRow187[0] = new String[] { "\uB9A1\uBB00" };
    byteRow187[4] = new String[] { "\uB9A2\uBB04" };
    byteRow187[13] = new String[] { "\uB9A3\uBB0D" };
    byteRow187[15] = new String[] { "\uB9A4\uBB0F" };
    byteRow187[17] = new String[] { "\uB9A5\uBB11" };
    byteRow187[24] = new String[] { "\uB9A6\uBB18" };
    byteRow187[28] = new String[] { "\uB9A7\uBB1C" };
    byteRow187[32] = new String[] { "\uB9A8\uBB20" };
    byteRow187[41] = new String[] { "\uB9A9\uBB29" };
    byteRow187[43] = new String[] { "\uB9AA\uBB2B" };
    byteRow187[52] = new String[] { "\uB9AB\uBB34" };
    byteRow187[53] = new String[] { "\uB9AC\uBB35" };
    byteRow187[54] = new String[] { "\uB9AD\uBB36" };
    // This slot has just two candidates. The combining form ends in U+F87A, and the bare mapping
    // stays last.
    byteRow187[56] = new String[] { "\uAA72\uBB38\u20DE\uF87A", "\uB9AE\uBB38" };
    byteRow187[59] = new String[] { "\uB9AF\uBB3B" };
    byteRow187[60] = new String[] { "\uB9B0\uBB3C" };
    byteRow187[61] = new String[] { "\uB9B1\uBB3D" };
    byteRow187[62] = new String[] { "\uB9B2\uBB3E" };
    byteRow187[68] = new String[] { "\uB9B3\uBB44" };
    byteRow187[69] = new String[] { "\uB9B4\uBB45" };
    byteRow187[71] = new String[] { "\uB9B5\uBB47" };
    byteRow187[73] = new String[] { "\uB9B6\uBB49" };
    byteRow187[77] = new String[] { "\uB9B7\uBB4D" };
    byteRow187[79] = new String[] { "\uB9B8\uBB4F" };
    byteRow187[80] = new String[] { "\uB9B9\uBB50" };
    byteRow187[84] = new String[] { "\uB9BA\uBB54" };
    byteRow187[88] = new String[] { "\uB9BB\uBB58" };
    byteRow187[97] = new String[] { "\uB9BC\uBB61" };
    byteRow187[99] = new String[] { "\uB9BD\uBB63" };
    byteRow187[108] = new String[] { "\uB9BE\uBB6C" };
    byteRow187[136] = new String[] { "\uB9BF\uBB88" };
    byteRow187[140] = new String[] { "\uB9C0\uBB8C" };
    byteRow187[144] = new String[] { "\uB9C1\uBB90" };
    byteRow187[164] = new String[] { "\uB9C2\uBBA4" };
    byteRow187[168] = new String[] { "\uB9C3\uBBA8" };
    byteRow187[172] = new String[] { "\uB9C4\uBBAC" };
    byteRow187[180] = new String[] { "\uB9C5\uBBB4" };
    byteRow187[183] = new String[] { "\uB9C6\uBBB7" };
    byteRow187[192] = new String[] { "\uB9C7\uBBC0" };
    byteRow187[196] = new String[] { "\uB9C8\uBBC4" };
    byteRow187[200] = new String[] { "\uB9C9\uBBC8" };
    byteRow187[208] = new String[] { "\uB9CA\uBBD0" };
    byteRow187[211] = new String[] { "\uB9CB\uBBD3" };
    byteRow187[248] = new String[] { "\uB9CC\uBBF8" };
    byteRow187[249] = new String[] { "\uB9CD\uBBF9" };
    byteRow187[252] = new String[] { "\uB9CE\uBBFC" };
    byteRow187[255] = new String[] { "\uB9CF\uBBFF" };
  }


  /**
   * Fills byteRow188 with the U+BCxx chars, indexed by low byte.
   */
  private static final void initIndexBC() {
    // The length is 252 + 1 = 253, which leaves low bytes 0xFD to 0xFF out of bounds.
    byteRow188 = new String[253][];

    byteRow188[0] = new String[] { "\uB9D0\uBC00" };
    byteRow188[2] = new String[] { "\uB9D1\uBC02" };
    byteRow188[8] = new String[] { "\uB9D2\uBC08" };
    byteRow188[9] = new String[] { "\uB9D3\uBC09" };
    byteRow188[11] = new String[] { "\uB9D4\uBC0B" };
    byteRow188[12] = new String[] { "\uB9D5\uBC0C" };
    byteRow188[13] = new String[] { "\uB9D6\uBC0D" };
    byteRow188[15] = new String[] { "\uB9D7\uBC0F" };
    byteRow188[17] = new String[] { "\uB9D8\uBC11" };
    // The code 0xAA83 here and 0xAA82 in byteRow185 are adjacent. The combining-form codes run in
    // their own sequence, apart from the bare codes.
    byteRow188[20] = new String[] { "\uAA83\uBC14\u20DD", "\uAB7A\uBC14\u20DD\uF87A", "\uB9D9\uBC14" };
    byteRow188[21] = new String[] { "\uB9DA\uBC15" };
    byteRow188[22] = new String[] { "\uB9DB\uBC16" };
    byteRow188[23] = new String[] { "\uB9DC\uBC17" };
    // This is one of the slots with four candidates: U+20DE, U+20DD, U+20DD with U+F87A, then the
    // bare char. Code that reads only the first or only the last entry sees just one of these.
    byteRow188[24] = new String[] { "\uAA4D\uBC18\u20DE", "\uAA97\uBC18\u20DD", "\uAB9A\uBC18\u20DD\uF87A", "\uB9DD\uBC18" };
    byteRow188[27] = new String[] { "\uB9DE\uBC1B" };
    byteRow188[28] = new String[] { "\uB9DF\uBC1C" };
    byteRow188[29] = new String[] { "\uB9E0\uBC1D" };
    byteRow188[30] = new String[] { "\uB9E1\uBC1E" };
    byteRow188[31] = new String[] { "\uB9E2\uBC1F" };
    byteRow188[36] = new String[] { "\uB9E3\uBC24" };
    byteRow188[37] = new String[] { "\uB9E4\uBC25" };
    byteRow188[39] = new String[] { "\uB9E5\uBC27" };
    byteRow188[41] = new String[] { "\uB9E6\uBC29" };
    byteRow188[45] = new String[] { "\uB9E7\uBC2D" };
    byteRow188[48] = new String[] { "\uB9E8\uBC30" };
    byteRow188[49] = new String[] { "\uB9E9\uBC31" };
    byteRow188[52] = new String[] { "\uB9EA\uBC34" };
    byteRow188[56] = new String[] { "\uB9EB\uBC38" };
    byteRow188[64] = new String[] { "\uB9EC\uBC40" };
    byteRow188[65] = new String[] { "\uB9ED\uBC41" };
    byteRow188[67] = new String[] { "\uB9EE\uBC43" };
    byteRow188[68] = new String[] { "\uB9EF\uBC44" };
    byteRow188[69] = new String[] { "\uB9F0\uBC45" };
    byteRow188[73] = new String[] { "\uB9F1\uBC49" };
    byteRow188[76] = new String[] { "\uB9F2\uBC4C" };
    byteRow188[77] = new String[] { "\uB9F3\uBC4D" };
    byteRow188[80] = new String[] { "\uB9F4\uBC50" };
    byteRow188[93] = new String[] { "\uB9F5\uBC5D" };
    byteRow188[132] = new String[] { "\uB9F6\uBC84" };
    byteRow188[133] = new String[] { "\uB9F7\uBC85" };
    byteRow188[136] = new String[] { "\uB9F8\uBC88" };
    byteRow188[139] = new String[] { "\uB9F9\uBC8B" };
    byteRow188[140] = new String[] { "\uB9FA\uBC8C" };
    byteRow188[142] = new String[] { "\uB9FB\uBC8E" };
    byteRow188[148] = new String[] { "\uB9FC\uBC94" };
    byteRow188[149] = new String[] { "\uB9FD\uBC95" };
    // After 0xB9FE the lead byte rolls over, so the next bare code is 0xBAA1.
    byteRow188[151] = new String[] { "\uB9FE\uBC97" };
    byteRow188[153] = new String[] { "\uBAA1\uBC99" };
    byteRow188[154] = new String[] { "\uBAA2\uBC9A" };
    byteRow188[160] = new String[] { "\uBAA3\uBCA0" };
    byteRow188[161] = new String[] { "\uBAA4\uBCA1" };
    byteRow188[164] = new String[] { "\uBAA5\uBCA4" };
    byteRow188[167] = new String[] { "\uBAA6\uBCA7" };
    byteRow188[168] = new String[] { "\uBAA7\uBCA8" };
    byteRow188[176] = new String[] { "\uBAA8\uBCB0" };
    byteRow188[177] = new String[] { "\uBAA9\uBCB1" };
    byteRow188[179] = new String[] { "\uBAAA\uBCB3" };
    byteRow188[180] = new String[] { "\uBAAB\uBCB4" };
    byteRow188[181] = new String[] { "\uBAAC\uBCB5" };
    byteRow188[188] = new String[] { "\uBAAD\uBCBC" };
    byteRow188[189] = new String[] { "\uBAAE\uBCBD" };
    byteRow188[192] = new String[] { "\uAB49\uBCC0\u20DD", "\uBAAF\uBCC0" };
    byteRow188[196] = new String[] { "\uBAB0\uBCC4" };
    byteRow188[205] = new String[] { "\uBAB1\uBCCD" };
    byteRow188[207] = new String[] { "\uBAB2\uBCCF" };
    byteRow188[208] = new String[] { "\uBAB3\uBCD0" };
    byteRow188[209] = new String[] { "\uBAB4\uBCD1" };
    byteRow188[213] = new String[] { "\uBAB5\uBCD5" };
    byteRow188[216] = new String[] { "\uBAB6\uBCD8" };
    byteRow188[220] = new String[] { "\uBAB7\uBCDC" };
    byteRow188[244] = new String[] { "\uBAB8\uBCF4" };
    byteRow188[245] = new String[] { "\uBAB9\uBCF5" };
    byteRow188[246] = new String[] { "\uBABA\uBCF6" };
    byteRow188[248] = new String[] { "\uAA9A\uBCF8\u20DD", "\uAB89\uBCF8\u20DD\uF87A", "\uBABB\uBCF8" };
    byteRow188[252] = new String[] { "\uBABC\uBCFC" };
  }


  /**
   * Fills byteRow189 with the U+BDxx chars, indexed by low byte.
   */
  private static final void initIndexBD() {
    // The length is 248 + 1 = 249. Low bytes 0xF9 to 0xFF are out of bounds.
    byteRow189 = new String[249][];

    byteRow189[4] = new String[] { "\uBABD\uBD04" };
    byteRow189[5] = new String[] { "\uBABE\uBD05" };
    byteRow189[7] = new String[] { "\uBABF\uBD07" };
    byteRow189[9] = new String[] { "\uBAC0\uBD09" };
    byteRow189[16] = new String[] { "\uBAC1\uBD10" };
    byteRow189[20] = new String[] { "\uBAC2\uBD14" };
    byteRow189[36] = new String[] { "\uBAC3\uBD24" };
    byteRow189[44] = new String[] { "\uBAC4\uBD2C" };
    byteRow189[64] = new String[] { "\uBAC5\uBD40" };
    byteRow189[72] = new String[] { "\uBAC6\uBD48" };
    byteRow189[73] = new String[] { "\uBAC7\uBD49" };
    byteRow189[76] = new String[] { "\uBAC8\uBD4C" };
    byteRow189[80] = new String[] { "\uBAC9\uBD50" };
    byteRow189[88] = new String[] { "\uBACA\uBD58" };
    byteRow189[89] = new String[] { "\uBACB\uBD59" };
    byteRow189[100] = new String[] { "\uBACC\uBD64" };
    byteRow189[104] = new String[] { "\uBACD\uBD68" };
    // U+BD80 sits at index 128 because 0x80 is 128. The bare code 0xBACE follows 0xBACD from index
    // 104, even though no slots between 104 and 128 are filled.
    byteRow189[128] = new String[] { "\uAA47\uBD80\u20DE", "\uAA90\uBD80\u20DD", "\uBACE\uBD80" };
    byteRow189[129] = new String[] { "\uBACF\uBD81" };
    byteRow189[132] = new String[] { "\uBAD0\uBD84" };
    byteRow189[135] = new String[] { "\uBAD1\uBD87" };
    byteRow189[136] = new String[] { "\uBAD2\uBD88" };
    byteRow189[137] = new String[] { "\uBAD3\uBD89" };
    byteRow189[138] = new String[] { "\uBAD4\uBD8A" };
    byteRow189[144] = new String[] { "\uBAD5\uBD90" };
    byteRow189[145] = new String[] { "\uBAD6\uBD91" };
    byteRow189[147] = new String[] { "\uBAD7\uBD93" };
    byteRow189[149] = new String[] { "\uBAD8\uBD95" };
    byteRow189[153] = new String[] { "\uBAD9\uBD99" };
    byteRow189[154] = new String[] { "\uBADA\uBD9A" };
    byteRow189[156] = new String[] { "\uBADB\uBD9C" };
    byteRow189[164] = new String[] { "\uBADC\uBDA4" };
    byteRow189[176] = new String[] { "\uBADD\uBDB0" };
    byteRow189[184] = new String[] { "\uBADE\uBDB8" };
    byteRow189[212] = new String[] { "\uBADF\uBDD4" };
    byteRow189[213] = new String[] { "\uBAE0\uBDD5" };
    byteRow189[216] = new String[] { "\uBAE1\uBDD8" };
    byteRow189[220] = new String[] { "\uBAE2\uBDDC" };
    byteRow189[233] = new String[] { "\uBAE3\uBDE9" };
    byteRow189[240] = new String[] { "\uBAE4\uBDF0" };
    byteRow189[244] = new String[] { "\uBAE5\uBDF4" };
    byteRow189[248] = new String[] { "\uBAE6\uBDF8" };
  }


  /**
   * Fills byteRow190 with the U+BExx chars, indexed by low byte.
   */
  private static final void initIndexBE() {
    // At 236 + 1 = 237 this is the shortest table. Low bytes 0xED to 0xFF are out of bounds here,
    // so bounds must be checked per row, not against a fixed 256.
    byteRow190 = new String[237][];

    byteRow190[0] = new String[] { "\uBAE7\uBE00" };
    byteRow190[3] = new String[] { "\uBAE8\uBE03" };
    byteRow190[5] = new String[] { "\uBAE9\uBE05" };
    byteRow190[12] = new String[] { "\uBAEA\uBE0C" };
    byteRow190[13] = new String[] { "\uBAEB\uBE0D" };
    byteRow190[16] = new String[] { "\uBAEC\uBE10" };
    byteRow190[20] = new String[] { "\uBAED\uBE14" };
    byteRow190[28] = new String[] { "\uBAEE\uBE1C" };
    byteRow190[29] = new String[] { "\uBAEF\uBE1D" };
    byteRow190[31] = new String[] { "\uBAF0\uBE1F" };
    byteRow190[68] = new String[] { "\uAA4C\uBE44\u20DE", "\uAA95\uBE44\u20DD", "\uAB86\uBE44\u20DD\uF87A", "\uBAF1\uBE44" };
    byteRow190[69] = new String[] { "\uBAF2\uBE45" };
    byteRow190[72] = new String[] { "\uBAF3\uBE48" };
    byteRow190[76] = new String[] { "\uBAF4\uBE4C" };
    byteRow190[78] = new String[] { "\uBAF5\uBE4E" };
    byteRow190[84] = new String[] { "\uBAF6\uBE54" };
    byteRow190[85] = new String[] { "\uBAF7\uBE55" };
    byteRow190[87] = new String[] { "\uBAF8\uBE57" };
    byteRow190[89] = new String[] { "\uBAF9\uBE59" };
    byteRow190[90] = new String[] { "\uBAFA\uBE5A" };
    byteRow190[91] = new String[] { "\uBAFB\uBE5B" };
    byteRow190[96] = new String[] { "\uAB6E\uBE60\u20DD", "\uAB88\uBE60\u20DD\uF87A", "\uBAFC\uBE60" };
    byteRow190[97] = new String[] { "\uBAFD\uBE61" };
    // The bare code rolls from 0xBAFE to 0xBBA1 at the next filled index.
    byteRow190[100] = new String[] { "\uBAFE\uBE64" };
    byteRow190[104] = new String[] { "\uBBA1\uBE68" };
    byteRow190[106] = new String[] { "\uBBA2\uBE6A" };
    byteRow190[112] = new String[] { "\uBBA3\uBE70" };
    byteRow190[113] = new String[] { "\uBBA4\uBE71" };
    byteRow190[115] = new String[] { "\uBBA5\uBE73" };
    byteRow190[116] = new String[] { "\uBBA6\uBE74" };
    byteRow190[117] = new String[] { "\uBBA7\uBE75" };
    byteRow190[123] = new String[] { "\uBBA8\uBE7B" };
    byteRow190[124] = new String[] { "\uBBA9\uBE7C" };
    byteRow190[125] = new String[] { "\uBBAA\uBE7D" };
    byteRow190[128] = new String[] { "\uBBAB\uBE80" };
    byteRow190[132] = new String[] { "\uBBAC\uBE84" };
    byteRow190[140] = new String[] { "\uBBAD\uBE8C" };
    byteRow190[141] = new String[] { "\uBBAE\uBE8D" };
    byteRow190[143] = new String[] { "\uBBAF\uBE8F" };
    byteRow190[144] = new String[] { "\uBBB0\uBE90" };
    byteRow190[145] = new String[] { "\uBBB1\uBE91" };
    byteRow190[152] = new String[] { "\uBBB2\uBE98" };
    byteRow190[153] = new String[] { "\uBBB3\uBE99" };
    byteRow190[168] = new String[] { "\uBBB4\uBEA8" };
    byteRow190[208] = new String[] { "\uBBB5\uBED0" };
    byteRow190[209] = new String[] { "\uBBB6\uBED1" };
    byteRow190[212] = new String[] { "\uBBB7\uBED4" };
    byteRow190[215] = new String[] { "\uBBB8\uBED7" };
    byteRow190[216] = new String[] { "\uBBB9\uBED8" };
    byteRow190[224] = new String[] { "\uBBBA\uBEE0" };
    byteRow190[227] = new String[] { "\uBBBB\uBEE3" };
    byteRow190[228] = new String[] { "\uBBBC\uBEE4" };
    byteRow190[229] = new String[] { "\uBBBD\uBEE5" };
    byteRow190[236] = new String[] { "\uBBBE\uBEEC" };
  }


}
