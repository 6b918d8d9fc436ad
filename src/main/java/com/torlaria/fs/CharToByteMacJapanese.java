package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Character to byte converter for the Mac Japanese encoding.
 */
public class CharToByteMacJapanese extends CharToByteConverter
{
  // Each table covers one 256-character block and is indexed by the low byte of the character.
  // Every entry string starts with the encoded value, followed by the character sequence it stands for.
  private static String[][] letterlikeTable;
  
  private static String[][] mathOperatorTable;
  
  private static String[][] table23;
  
  private static String[][] enclosedAlnumTable;
  
  private static String[][] boxDrawingTable;
  
  private static String[][] miscSymbolTable;
  
  private static String[][] dingbatTable;
  
  /**
   * Builds the table for characters 0x2100 to 0x21FF. It has to run before letterlikeTable is
   * read, because the field stays null until then. A second call replaces the table with a new one
   * holding the same entries.
   */
  private static final void initIndex21()
  {
    // The size is the highest low byte used, 0xe9, plus one, which gives 234 slots. Any low byte
    // from 0xea up falls past the end, and unfilled slots below it stay null, so a lookup has to
    // guard against both.
    letterlikeTable = new String[234][];

    // The slot index always equals the low byte of the character that follows the encoded value.
    // For example, slot 0x03 holds U+2103, since 0x2103 & 0xff is 0x03. Keep the two in step when
    // adding entries.
    letterlikeTable[0x03] = new String[1];
    letterlikeTable[0x03][0] = "\u818e\u2103";
    
    letterlikeTable[0x09] = new String[1];
    letterlikeTable[0x09][0] = "\u8656\u2109";
    
    letterlikeTable[0x13] = new String[1];
    letterlikeTable[0x13][0] = "\u8650\u2113";
    
    letterlikeTable[0x16] = new String[1];
    letterlikeTable[0x16][0] = "\u869b\u2116";
    
    letterlikeTable[0x21] = new String[1];
    letterlikeTable[0x21][0] = "\u869d\u2121";
    
    letterlikeTable[0x22] = new String[1];
    // 0x00fe is the only encoded value in these tables below 0x100; every other value starts with
    // 0x81 through 0x88.
    letterlikeTable[0x22][0] = "\u00fe\u2122";
    
    letterlikeTable[0x2b] = new String[1];
    letterlikeTable[0x2b][0] = "\u81f0\u212b";
    
    letterlikeTable[0x60] = new String[1];
    // Slots 0x60 to 0x6b take the consecutive values 0x859f to 0x85aa, but slot 0x70 resumes at
    // 0x85b3. So the codes cannot be derived from the character by one fixed offset.
    letterlikeTable[0x60][0] = "\u859f\u2160";
    
    letterlikeTable[0x61] = new String[1];
    letterlikeTable[0x61][0] = "\u85a0\u2161";
    
    letterlikeTable[0x62] = new String[1];
    letterlikeTable[0x62][0] = "\u85a1\u2162";
    
    letterlikeTable[0x63] = new String[1];
    letterlikeTable[0x63][0] = "\u85a2\u2163";
    
    letterlikeTable[0x64] = new String[1];
    letterlikeTable[0x64][0] = "\u85a3\u2164";
    
    letterlikeTable[0x65] = new String[1];
    letterlikeTable[0x65][0] = "\u85a4\u2165";
    
    letterlikeTable[0x66] = new String[1];
    letterlikeTable[0x66][0] = "\u85a5\u2166";
    
    letterlikeTable[0x67] = new String[1];
    letterlikeTable[0x67][0] = "\u85a6\u2167";
    
    letterlikeTable[0x68] = new String[1];
    letterlikeTable[0x68][0] = "\u85a7\u2168";
    
    letterlikeTable[0x69] = new String[1];
    letterlikeTable[0x69][0] = "\u85a8\u2169";
    
    letterlikeTable[0x6a] = new String[1];
    letterlikeTable[0x6a][0] = "\u85a9\u216a";
    
    letterlikeTable[0x6b] = new String[1];
    letterlikeTable[0x6b][0] = "\u85aa\u216b";
    
    letterlikeTable[0x70] = new String[1];
    letterlikeTable[0x70][0] = "\u85b3\u2170";
    
    letterlikeTable[0x71] = new String[1];
    letterlikeTable[0x71][0] = "\u85b4\u2171";
    
    letterlikeTable[0x72] = new String[1];
    letterlikeTable[0x72][0] = "\u85b5\u2172";
    
    letterlikeTable[0x73] = new String[1];
    letterlikeTable[0x73][0] = "\u85b6\u2173";
    
    letterlikeTable[0x74] = new String[1];
    letterlikeTable[0x74][0] = "\u85b7\u2174";
    
    letterlikeTable[0x75] = new String[1];
    letterlikeTable[0x75][0] = "\u85b8\u2175";
    
    letterlikeTable[0x76] = new String[1];
    letterlikeTable[0x76][0] = "\u85b9\u2176";
    
    letterlikeTable[0x77] = new String[1];
    letterlikeTable[0x77][0] = "\u85ba\u2177";
    
    letterlikeTable[0x78] = new String[1];
    letterlikeTable[0x78][0] = "\u85bb\u2178";
    
    letterlikeTable[0x79] = new String[1];
    letterlikeTable[0x79][0] = "\u85bc\u2179";
    
    letterlikeTable[0x7a] = new String[1];
    letterlikeTable[0x7a][0] = "\u85bd\u217a";
    
    letterlikeTable[0x7b] = new String[1];
    letterlikeTable[0x7b][0] = "\u85be\u217b";
    
    // Values here do not follow character order: 0x2190 takes 0x81a9 while 0x2192 takes 0x81a8.
    letterlikeTable[0x90] = new String[1];
    letterlikeTable[0x90][0] = "\u81a9\u2190";
    
    letterlikeTable[0x91] = new String[1];
    letterlikeTable[0x91][0] = "\u81aa\u2191";
    
    letterlikeTable[0x92] = new String[1];
    letterlikeTable[0x92][0] = "\u81a8\u2192";
    
    letterlikeTable[0x93] = new String[1];
    letterlikeTable[0x93][0] = "\u81ab\u2193";
    
    letterlikeTable[0xc4] = new String[1];
    letterlikeTable[0xc4][0] = "\u86cc\u21c4";
    
    letterlikeTable[0xc5] = new String[1];
    letterlikeTable[0xc5][0] = "\u86cd\u21c5";
    
    letterlikeTable[0xc6] = new String[1];
    letterlikeTable[0xc6][0] = "\u86cb\u21c6";
    
    letterlikeTable[0xd2] = new String[1];
    letterlikeTable[0xd2][0] = "\u81cb\u21d2";
    
    letterlikeTable[0xd4] = new String[1];
    letterlikeTable[0xd4][0] = "\u81cc\u21d4";
    
    // Each of these four characters has two entries. Entry 0 encodes the bare character. Entry 1
    // encodes that character followed by the private-use code point U+F87A, to a different value
    // (0x86d0 versus 0x86d4 here). Both strings share the same character after the value, so
    // telling them apart depends on the next input character.
    letterlikeTable[0xe6] = new String[2];
    letterlikeTable[0xe6][0] = "\u86d0\u21e6";
    letterlikeTable[0xe6][1] = "\u86d4\u21e6\uf87a";
    
    letterlikeTable[0xe7] = new String[2];
    letterlikeTable[0xe7][0] = "\u86d1\u21e7";
    letterlikeTable[0xe7][1] = "\u86d5\u21e7\uf87a";
    
    letterlikeTable[0xe8] = new String[2];
    letterlikeTable[0xe8][0] = "\u86cf\u21e8";
    letterlikeTable[0xe8][1] = "\u86d3\u21e8\uf87a";
    
    letterlikeTable[0xe9] = new String[2];
    letterlikeTable[0xe9][0] = "\u86d2\u21e9";
    letterlikeTable[0xe9][1] = "\u86d6\u21e9\uf87a";
  }
  
  /**
   * Builds the table for 0x2200 to 0x22FF. It has 192 slots (0xbf + 1), so low bytes above 0xbf
   * are out of range. The field is null until this runs.
   */
  private static final void initIndex22()
  {
    mathOperatorTable = new String[192][];

    mathOperatorTable[0x00] = new String[1];
    mathOperatorTable[0x00][0] = "\u81cd\u2200";
    
    mathOperatorTable[0x02] = new String[1];
    mathOperatorTable[0x02][0] = "\u81dd\u2202";
    
    mathOperatorTable[0x03] = new String[1];
    mathOperatorTable[0x03][0] = "\u81ce\u2203";
    
    mathOperatorTable[0x07] = new String[1];
    mathOperatorTable[0x07][0] = "\u81de\u2207";
    
    mathOperatorTable[0x08] = new String[1];
    mathOperatorTable[0x08][0] = "\u81b8\u2208";
    
    mathOperatorTable[0x0b] = new String[1];
    mathOperatorTable[0x0b][0] = "\u81b9\u220b";
    
    mathOperatorTable[0x12] = new String[1];
    mathOperatorTable[0x12][0] = "\u817c\u2212";
    
    mathOperatorTable[0x1a] = new String[1];
    mathOperatorTable[0x1a][0] = "\u81e3\u221a";
    
    mathOperatorTable[0x1d] = new String[1];
    mathOperatorTable[0x1d][0] = "\u81e5\u221d";
    
    mathOperatorTable[0x1e] = new String[1];
    mathOperatorTable[0x1e][0] = "\u8187\u221e";
    
    // Slots 0x1f, 0x2e and 0xbf take 0x8841, 0x8840 and 0x8842, outside the 0x81xx values used by
    // the rest of this table.
    mathOperatorTable[0x1f] = new String[1];
    mathOperatorTable[0x1f][0] = "\u8841\u221f";
    
    mathOperatorTable[0x20] = new String[1];
    mathOperatorTable[0x20][0] = "\u81da\u2220";
    
    mathOperatorTable[0x27] = new String[1];
    mathOperatorTable[0x27][0] = "\u81c8\u2227";
    
    mathOperatorTable[0x28] = new String[1];
    mathOperatorTable[0x28][0] = "\u81c9\u2228";
    
    mathOperatorTable[0x29] = new String[1];
    mathOperatorTable[0x29][0] = "\u81bf\u2229";
    
    mathOperatorTable[0x2a] = new String[1];
    mathOperatorTable[0x2a][0] = "\u81be\u222a";
    
    mathOperatorTable[0x2b] = new String[1];
    mathOperatorTable[0x2b][0] = "\u81e7\u222b";
    
    mathOperatorTable[0x2c] = new String[1];
    mathOperatorTable[0x2c][0] = "\u81e8\u222c";
    
    mathOperatorTable[0x2e] = new String[1];
    mathOperatorTable[0x2e][0] = "\u8840\u222e";
    
    mathOperatorTable[0x34] = new String[1];
    mathOperatorTable[0x34][0] = "\u8188\u2234";
    
    mathOperatorTable[0x35] = new String[1];
    mathOperatorTable[0x35][0] = "\u81e6\u2235";
    
    mathOperatorTable[0x3d] = new String[1];
    mathOperatorTable[0x3d][0] = "\u81e4\u223d";
    
    mathOperatorTable[0x52] = new String[1];
    mathOperatorTable[0x52][0] = "\u81e0\u2252";
    
    mathOperatorTable[0x60] = new String[1];
    mathOperatorTable[0x60][0] = "\u8182\u2260";
    
    mathOperatorTable[0x61] = new String[1];
    mathOperatorTable[0x61][0] = "\u81df\u2261";
    
    mathOperatorTable[0x66] = new String[1];
    mathOperatorTable[0x66][0] = "\u8185\u2266";
    
    mathOperatorTable[0x67] = new String[1];
    mathOperatorTable[0x67][0] = "\u8186\u2267";
    
    mathOperatorTable[0x6a] = new String[1];
    mathOperatorTable[0x6a][0] = "\u81e1\u226a";
    
    mathOperatorTable[0x6b] = new String[1];
    mathOperatorTable[0x6b][0] = "\u81e2\u226b";
    
    mathOperatorTable[0x82] = new String[1];
    mathOperatorTable[0x82][0] = "\u81bc\u2282";
    
    mathOperatorTable[0x83] = new String[1];
    mathOperatorTable[0x83][0] = "\u81bd\u2283";
    
    mathOperatorTable[0x86] = new String[1];
    mathOperatorTable[0x86][0] = "\u81ba\u2286";
    
    mathOperatorTable[0x87] = new String[1];
    mathOperatorTable[0x87][0] = "\u81bb\u2287";
    
    mathOperatorTable[0xa5] = new String[1];
    mathOperatorTable[0xa5][0] = "\u81db\u22a5";
    
    mathOperatorTable[0xbf] = new String[1];
    mathOperatorTable[0xbf][0] = "\u8842\u22bf";
  }
  
  /**
   * Builds the table for 0x2300 to 0x23FF. It has only one entry, at slot 0x12, so the array has
   * 19 slots (0x12 + 1). Every other low byte reads null or falls past the end.
   */
  private static final void initIndex23()
  {
    table23 = new String[19][];

    table23[0x12] = new String[1];
    table23[0x12][0] = "\u81dc\u2312";
  }
  
  /**
   * Builds the table for 0x2400 to 0x24FF with 182 slots (0xb5 + 1). Slots below 0x60 are all
   * null.
   */
  private static final void initIndex24()
  {
    enclosedAlnumTable = new String[182][];

    enclosedAlnumTable[0x60] = new String[1];
    enclosedAlnumTable[0x60][0] = "\u8540\u2460";
    
    enclosedAlnumTable[0x61] = new String[1];
    enclosedAlnumTable[0x61][0] = "\u8541\u2461";
    
    enclosedAlnumTable[0x62] = new String[1];
    enclosedAlnumTable[0x62][0] = "\u8542\u2462";
    
    enclosedAlnumTable[0x63] = new String[1];
    enclosedAlnumTable[0x63][0] = "\u8543\u2463";
    
    enclosedAlnumTable[0x64] = new String[1];
    enclosedAlnumTable[0x64][0] = "\u8544\u2464";
    
    enclosedAlnumTable[0x65] = new String[1];
    enclosedAlnumTable[0x65][0] = "\u8545\u2465";
    
    enclosedAlnumTable[0x66] = new String[1];
    enclosedAlnumTable[0x66][0] = "\u8546\u2466";
    
    enclosedAlnumTable[0x67] = new String[1];
    enclosedAlnumTable[0x67][0] = "\u8547\u2467";
    
    enclosedAlnumTable[0x68] = new String[1];
    enclosedAlnumTable[0x68][0] = "\u8548\u2468";
    
    enclosedAlnumTable[0x69] = new String[1];
    enclosedAlnumTable[0x69][0] = "\u8549\u2469";
    
    enclosedAlnumTable[0x6a] = new String[1];
    enclosedAlnumTable[0x6a][0] = "\u854a\u246a";
    
    enclosedAlnumTable[0x6b] = new String[1];
    enclosedAlnumTable[0x6b][0] = "\u854b\u246b";
    
    enclosedAlnumTable[0x6c] = new String[1];
    enclosedAlnumTable[0x6c][0] = "\u854c\u246c";
    
    enclosedAlnumTable[0x6d] = new String[1];
    enclosedAlnumTable[0x6d][0] = "\u854d\u246d";
    
    enclosedAlnumTable[0x6e] = new String[1];
    enclosedAlnumTable[0x6e][0] = "\u854e\u246e";
    
    enclosedAlnumTable[0x6f] = new String[1];
    enclosedAlnumTable[0x6f][0] = "\u854f\u246f";
    
    enclosedAlnumTable[0x70] = new String[1];
    enclosedAlnumTable[0x70][0] = "\u8550\u2470";
    
    enclosedAlnumTable[0x71] = new String[1];
    enclosedAlnumTable[0x71][0] = "\u8551\u2471";
    
    enclosedAlnumTable[0x72] = new String[1];
    enclosedAlnumTable[0x72][0] = "\u8552\u2472";
    
    enclosedAlnumTable[0x73] = new String[1];
    enclosedAlnumTable[0x73][0] = "\u8553\u2473";
    
    // The run of values breaks here: slot 0x73 has 0x8553, but slot 0x74 has 0x855e, not 0x8554.
    enclosedAlnumTable[0x74] = new String[1];
    enclosedAlnumTable[0x74][0] = "\u855e\u2474";
    
    enclosedAlnumTable[0x75] = new String[1];
    enclosedAlnumTable[0x75][0] = "\u855f\u2475";
    
    enclosedAlnumTable[0x76] = new String[1];
    enclosedAlnumTable[0x76][0] = "\u8560\u2476";
    
    enclosedAlnumTable[0x77] = new String[1];
    enclosedAlnumTable[0x77][0] = "\u8561\u2477";
    
    enclosedAlnumTable[0x78] = new String[1];
    enclosedAlnumTable[0x78][0] = "\u8562\u2478";
    
    enclosedAlnumTable[0x79] = new String[1];
    enclosedAlnumTable[0x79][0] = "\u8563\u2479";
    
    enclosedAlnumTable[0x7a] = new String[1];
    enclosedAlnumTable[0x7a][0] = "\u8564\u247a";
    
    enclosedAlnumTable[0x7b] = new String[1];
    enclosedAlnumTable[0x7b][0] = "\u8565\u247b";
    
    enclosedAlnumTable[0x7c] = new String[1];
    enclosedAlnumTable[0x7c][0] = "\u8566\u247c";
    
    enclosedAlnumTable[0x7d] = new String[1];
    enclosedAlnumTable[0x7d][0] = "\u8567\u247d";
    
    enclosedAlnumTable[0x7e] = new String[1];
    enclosedAlnumTable[0x7e][0] = "\u8568\u247e";
    
    enclosedAlnumTable[0x7f] = new String[1];
    enclosedAlnumTable[0x7f][0] = "\u8569\u247f";
    
    enclosedAlnumTable[0x80] = new String[1];
    enclosedAlnumTable[0x80][0] = "\u856a\u2480";
    
    enclosedAlnumTable[0x81] = new String[1];
    enclosedAlnumTable[0x81][0] = "\u856b\u2481";
    
    enclosedAlnumTable[0x82] = new String[1];
    enclosedAlnumTable[0x82][0] = "\u856c\u2482";
    
    enclosedAlnumTable[0x83] = new String[1];
    enclosedAlnumTable[0x83][0] = "\u856d\u2483";
    
    enclosedAlnumTable[0x84] = new String[1];
    enclosedAlnumTable[0x84][0] = "\u856e\u2484";
    
    enclosedAlnumTable[0x85] = new String[1];
    enclosedAlnumTable[0x85][0] = "\u856f\u2485";
    
    enclosedAlnumTable[0x86] = new String[1];
    enclosedAlnumTable[0x86][0] = "\u8570\u2486";
    
    enclosedAlnumTable[0x87] = new String[1];
    enclosedAlnumTable[0x87][0] = "\u8571\u2487";
    
    // Another break: slot 0x87 has 0x8571, and slot 0x88 jumps to 0x8592.
    enclosedAlnumTable[0x88] = new String[1];
    enclosedAlnumTable[0x88][0] = "\u8592\u2488";
    
    enclosedAlnumTable[0x89] = new String[1];
    enclosedAlnumTable[0x89][0] = "\u8593\u2489";
    
    enclosedAlnumTable[0x8a] = new String[1];
    enclosedAlnumTable[0x8a][0] = "\u8594\u248a";
    
    enclosedAlnumTable[0x8b] = new String[1];
    enclosedAlnumTable[0x8b][0] = "\u8595\u248b";
    
    enclosedAlnumTable[0x8c] = new String[1];
    enclosedAlnumTable[0x8c][0] = "\u8596\u248c";
    
    enclosedAlnumTable[0x8d] = new String[1];
    enclosedAlnumTable[0x8d][0] = "\u8597\u248d";
    
    enclosedAlnumTable[0x8e] = new String[1];
    enclosedAlnumTable[0x8e][0] = "\u8598\u248e";
    
    enclosedAlnumTable[0x8f] = new String[1];
    enclosedAlnumTable[0x8f][0] = "\u8599\u248f";
    
    enclosedAlnumTable[0x90] = new String[1];
    enclosedAlnumTable[0x90][0] = "\u859a\u2490";
    
    // Slots 0x91 to 0x9b are left null; the table resumes at 0x9c with value 0x85db.
    enclosedAlnumTable[0x9c] = new String[1];
    enclosedAlnumTable[0x9c][0] = "\u85db\u249c";
    
    enclosedAlnumTable[0x9d] = new String[1];
    enclosedAlnumTable[0x9d][0] = "\u85dc\u249d";
    
    enclosedAlnumTable[0x9e] = new String[1];
    enclosedAlnumTable[0x9e][0] = "\u85dd\u249e";
    
    enclosedAlnumTable[0x9f] = new String[1];
    enclosedAlnumTable[0x9f][0] = "\u85de\u249f";
    
    enclosedAlnumTable[0xa0] = new String[1];
    enclosedAlnumTable[0xa0][0] = "\u85df\u24a0";
    
    enclosedAlnumTable[0xa1] = new String[1];
    enclosedAlnumTable[0xa1][0] = "\u85e0\u24a1";
    
    enclosedAlnumTable[0xa2] = new String[1];
    enclosedAlnumTable[0xa2][0] = "\u85e1\u24a2";
    
    enclosedAlnumTable[0xa3] = new String[1];
    enclosedAlnumTable[0xa3][0] = "\u85e2\u24a3";
    
    enclosedAlnumTable[0xa4] = new String[1];
    enclosedAlnumTable[0xa4][0] = "\u85e3\u24a4";
    
    enclosedAlnumTable[0xa5] = new String[1];
    enclosedAlnumTable[0xa5][0] = "\u85e4\u24a5";
    
    enclosedAlnumTable[0xa6] = new String[1];
    enclosedAlnumTable[0xa6][0] = "\u85e5\u24a6";
    
    enclosedAlnumTable[0xa7] = new String[1];
    enclosedAlnumTable[0xa7][0] = "\u85e6\u24a7";
    
    enclosedAlnumTable[0xa8] = new String[1];
    enclosedAlnumTable[0xa8][0] = "\u85e7\u24a8";
    
    enclosedAlnumTable[0xa9] = new String[1];
    enclosedAlnumTable[0xa9][0] = "\u85e8\u24a9";
    
    enclosedAlnumTable[0xaa] = new String[1];
    enclosedAlnumTable[0xaa][0] = "\u85e9\u24aa";
    
    enclosedAlnumTable[0xab] = new String[1];
    enclosedAlnumTable[0xab][0] = "\u85ea\u24ab";
    
    enclosedAlnumTable[0xac] = new String[1];
    enclosedAlnumTable[0xac][0] = "\u85eb\u24ac";
    
    enclosedAlnumTable[0xad] = new String[1];
    enclosedAlnumTable[0xad][0] = "\u85ec\u24ad";
    
    enclosedAlnumTable[0xae] = new String[1];
    enclosedAlnumTable[0xae][0] = "\u85ed\u24ae";
    
    enclosedAlnumTable[0xaf] = new String[1];
    enclosedAlnumTable[0xaf][0] = "\u85ee\u24af";
    
    enclosedAlnumTable[0xb0] = new String[1];
    enclosedAlnumTable[0xb0][0] = "\u85ef\u24b0";
    
    enclosedAlnumTable[0xb1] = new String[1];
    enclosedAlnumTable[0xb1][0] = "\u85f0\u24b1";
    
    enclosedAlnumTable[0xb2] = new String[1];
    enclosedAlnumTable[0xb2][0] = "\u85f1\u24b2";
    
    enclosedAlnumTable[0xb3] = new String[1];
    enclosedAlnumTable[0xb3][0] = "\u85f2\u24b3";
    
    enclosedAlnumTable[0xb4] = new String[1];
    enclosedAlnumTable[0xb4][0] = "\u85f3\u24b4";
    
    enclosedAlnumTable[0xb5] = new String[1];
    enclosedAlnumTable[0xb5][0] = "\u85f4\u24b5";
  }
  
  /**
   * Builds the table for 0x2500 to 0x25FF with 240 slots (0xef + 1). Slots 0x4c to 0x9f are null,
   * separating the line-drawing entries from the shape entries.
   */
  private static final void initIndex25()
  {
    boxDrawingTable = new String[240][];

    // The values are shuffled relative to character order: 0x2500 takes 0x849f, 0x2501 takes
    // 0x84aa and 0x2502 takes 0x84a0. They have to come from this table, not from arithmetic.
    boxDrawingTable[0x00] = new String[1];
    boxDrawingTable[0x00][0] = "\u849f\u2500";
    
    boxDrawingTable[0x01] = new String[1];
    boxDrawingTable[0x01][0] = "\u84aa\u2501";
    
    boxDrawingTable[0x02] = new String[1];
    boxDrawingTable[0x02][0] = "\u84a0\u2502";
    
    boxDrawingTable[0x03] = new String[1];
    boxDrawingTable[0x03][0] = "\u84ab\u2503";
    
    boxDrawingTable[0x0c] = new String[1];
    boxDrawingTable[0x0c][0] = "\u84a1\u250c";
    
    boxDrawingTable[0x0f] = new String[1];
    boxDrawingTable[0x0f][0] = "\u84ac\u250f";
    
    boxDrawingTable[0x10] = new String[1];
    boxDrawingTable[0x10][0] = "\u84a2\u2510";
    
    boxDrawingTable[0x13] = new String[1];
    boxDrawingTable[0x13][0] = "\u84ad\u2513";
    
    boxDrawingTable[0x14] = new String[1];
    boxDrawingTable[0x14][0] = "\u84a4\u2514";
    
    boxDrawingTable[0x17] = new String[1];
    boxDrawingTable[0x17][0] = "\u84af\u2517";
    
    boxDrawingTable[0x18] = new String[1];
    boxDrawingTable[0x18][0] = "\u84a3\u2518";
    
    boxDrawingTable[0x1b] = new String[1];
    boxDrawingTable[0x1b][0] = "\u84ae\u251b";
    
    boxDrawingTable[0x1c] = new String[1];
    boxDrawingTable[0x1c][0] = "\u84a5\u251c";
    
    boxDrawingTable[0x1d] = new String[1];
    boxDrawingTable[0x1d][0] = "\u84ba\u251d";
    
    boxDrawingTable[0x20] = new String[1];
    boxDrawingTable[0x20][0] = "\u84b5\u2520";
    
    boxDrawingTable[0x23] = new String[1];
    boxDrawingTable[0x23][0] = "\u84b0\u2523";
    
    boxDrawingTable[0x24] = new String[1];
    boxDrawingTable[0x24][0] = "\u84a7\u2524";
    
    boxDrawingTable[0x25] = new String[1];
    boxDrawingTable[0x25][0] = "\u84bc\u2525";
    
    boxDrawingTable[0x28] = new String[1];
    boxDrawingTable[0x28][0] = "\u84b7\u2528";
    
    boxDrawingTable[0x2b] = new String[1];
    boxDrawingTable[0x2b][0] = "\u84b2\u252b";
    
    boxDrawingTable[0x2c] = new String[1];
    boxDrawingTable[0x2c][0] = "\u84a6\u252c";
    
    boxDrawingTable[0x2f] = new String[1];
    boxDrawingTable[0x2f][0] = "\u84b6\u252f";
    
    boxDrawingTable[0x30] = new String[1];
    boxDrawingTable[0x30][0] = "\u84bb\u2530";
    
    boxDrawingTable[0x33] = new String[1];
    boxDrawingTable[0x33][0] = "\u84b1\u2533";
    
    boxDrawingTable[0x34] = new String[1];
    boxDrawingTable[0x34][0] = "\u84a8\u2534";
    
    boxDrawingTable[0x37] = new String[1];
    boxDrawingTable[0x37][0] = "\u84b8\u2537";
    
    boxDrawingTable[0x38] = new String[1];
    boxDrawingTable[0x38][0] = "\u84bd\u2538";
    
    boxDrawingTable[0x3b] = new String[1];
    boxDrawingTable[0x3b][0] = "\u84b3\u253b";
    
    boxDrawingTable[0x3c] = new String[1];
    boxDrawingTable[0x3c][0] = "\u84a9\u253c";
    
    boxDrawingTable[0x3f] = new String[1];
    boxDrawingTable[0x3f][0] = "\u84b9\u253f";
    
    boxDrawingTable[0x42] = new String[1];
    boxDrawingTable[0x42][0] = "\u84be\u2542";
    
    boxDrawingTable[0x4b] = new String[1];
    boxDrawingTable[0x4b][0] = "\u84b4\u254b";
    
    // In this range neighbouring characters take swapped values: 0x25a0 takes 0x81a1, and 0x25a1
    // takes 0x81a0.
    boxDrawingTable[0xa0] = new String[1];
    boxDrawingTable[0xa0][0] = "\u81a1\u25a0";
    
    boxDrawingTable[0xa1] = new String[1];
    boxDrawingTable[0xa1][0] = "\u81a0\u25a1";
    
    boxDrawingTable[0xb2] = new String[1];
    boxDrawingTable[0xb2][0] = "\u81a3\u25b2";
    
    boxDrawingTable[0xb3] = new String[1];
    boxDrawingTable[0xb3][0] = "\u81a2\u25b3";
    
    boxDrawingTable[0xbc] = new String[1];
    boxDrawingTable[0xbc][0] = "\u81a5\u25bc";
    
    boxDrawingTable[0xbd] = new String[1];
    boxDrawingTable[0xbd][0] = "\u81a4\u25bd";
    
    boxDrawingTable[0xc6] = new String[1];
    boxDrawingTable[0xc6][0] = "\u819f\u25c6";
    
    boxDrawingTable[0xc7] = new String[1];
    boxDrawingTable[0xc7][0] = "\u819e\u25c7";
    
    boxDrawingTable[0xcb] = new String[1];
    boxDrawingTable[0xcb][0] = "\u819b\u25cb";
    
    boxDrawingTable[0xce] = new String[1];
    boxDrawingTable[0xce][0] = "\u819d\u25ce";
    
    boxDrawingTable[0xcf] = new String[1];
    boxDrawingTable[0xcf][0] = "\u819c\u25cf";
    
    boxDrawingTable[0xef] = new String[1];
    boxDrawingTable[0xef][0] = "\u81fc\u25ef";
  }
  
  /**
   * Builds the table for 0x2600 to 0x26FF with 112 slots (0x6f + 1). The field is null until this
   * runs.
   */
  private static final void initIndex26()
  {
    miscSymbolTable = new String[112][];

    miscSymbolTable[0x05] = new String[1];
    miscSymbolTable[0x05][0] = "\u819a\u2605";
    
    miscSymbolTable[0x06] = new String[1];
    miscSymbolTable[0x06][0] = "\u8199\u2606";
    
    miscSymbolTable[0x0e] = new String[1];
    miscSymbolTable[0x0e][0] = "\u86b4\u260e";
    
    miscSymbolTable[0x1c] = new String[1];
    miscSymbolTable[0x1c][0] = "\u86c8\u261c";
    
    miscSymbolTable[0x1d] = new String[1];
    miscSymbolTable[0x1d][0] = "\u86c9\u261d";
    
    miscSymbolTable[0x1e] = new String[1];
    miscSymbolTable[0x1e][0] = "\u86c7\u261e";
    
    miscSymbolTable[0x1f] = new String[1];
    miscSymbolTable[0x1f][0] = "\u86ca\u261f";
    
    miscSymbolTable[0x40] = new String[1];
    miscSymbolTable[0x40][0] = "\u818a\u2640";
    
    miscSymbolTable[0x42] = new String[1];
    miscSymbolTable[0x42][0] = "\u8189\u2642";
    
    miscSymbolTable[0x60] = new String[1];
    // The characters 0x2660 to 0x2667 take the values 0x869f to 0x86a6 in shuffled order; 0x2664
    // takes the lowest, 0x869f.
    miscSymbolTable[0x60][0] = "\u86a3\u2660";
    
    miscSymbolTable[0x61] = new String[1];
    miscSymbolTable[0x61][0] = "\u86a1\u2661";
    
    miscSymbolTable[0x62] = new String[1];
    miscSymbolTable[0x62][0] = "\u86a2\u2662";
    
    miscSymbolTable[0x63] = new String[1];
    miscSymbolTable[0x63][0] = "\u86a4\u2663";
    
    miscSymbolTable[0x64] = new String[1];
    miscSymbolTable[0x64][0] = "\u869f\u2664";
    
    miscSymbolTable[0x65] = new String[1];
    miscSymbolTable[0x65][0] = "\u86a5\u2665";
    
    miscSymbolTable[0x66] = new String[1];
    miscSymbolTable[0x66][0] = "\u86a6\u2666";
    
    miscSymbolTable[0x67] = new String[1];
    miscSymbolTable[0x67][0] = "\u86a0\u2667";
    
    miscSymbolTable[0x6a] = new String[1];
    miscSymbolTable[0x6a][0] = "\u81f4\u266a";
    
    miscSymbolTable[0x6d] = new String[1];
    miscSymbolTable[0x6d][0] = "\u81f3\u266d";
    
    miscSymbolTable[0x6f] = new String[1];
    miscSymbolTable[0x6f][0] = "\u81f2\u266f";
  }
  
  /**
   * Builds the table for 0x2700 to 0x27FF with 127 slots (0x7e + 1). Only slots 0x76 to 0x7e are
   * filled, so the 118 slots below them stay null.
   */
  private static final void initIndex27()
  {
    dingbatTable = new String[127][];

    dingbatTable[0x76] = new String[1];
    dingbatTable[0x76][0] = "\u857c\u2776";
    
    dingbatTable[0x77] = new String[1];
    dingbatTable[0x77][0] = "\u857d\u2777";
    
    dingbatTable[0x78] = new String[1];
    dingbatTable[0x78][0] = "\u857e\u2778";
    
    // The value skips 0x857f: slot 0x78 has 0x857e and slot 0x79 has 0x8580.
    dingbatTable[0x79] = new String[1];
    dingbatTable[0x79][0] = "\u8580\u2779";
    
    dingbatTable[0x7a] = new String[1];
    dingbatTable[0x7a][0] = "\u8581\u277a";
    
    dingbatTable[0x7b] = new String[1];
    dingbatTable[0x7b][0] = "\u8582\u277b";
    
    dingbatTable[0x7c] = new String[1];
    dingbatTable[0x7c][0] = "\u8583\u277c";
    
    dingbatTable[0x7d] = new String[1];
    dingbatTable[0x7d][0] = "\u8584\u277d";
    
    dingbatTable[0x7e] = new String[1];
    dingbatTable[0x7e][0] = "\u8585\u277e";
  }
  
}
