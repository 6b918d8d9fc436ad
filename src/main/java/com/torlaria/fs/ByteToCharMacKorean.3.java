package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Holds four static tables that map a one-byte index to a Unicode string. Each field stays null
 * until its init method runs, and each init call replaces the field with a newly built array.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {
  
  private static String[] rowTableA6;
  private static String[] mathChars;
  private static String[] arrowChars;
  private static String[] latinExtChars;
  
  private static final void initIndexA6() {
    // A length of 0xFF allows indices 0x00 through 0xFE only, so an index of 0xFF throws
    // ArrayIndexOutOfBoundsException and callers must keep the byte below 0xFF. Slots that are
    // never assigned stay null, which marks a byte with no mapping.
    rowTableA6 = new String[0XFF];
    // Many values are sequences of more than one char. Some are a base char followed by a
    // private-use char in U+F860–U+F87F, and some are a private-use char followed by several base
    // chars. Consumers must emit the whole string, since one byte can yield up to five chars.
    // Unicode fixes no meaning for private-use code points, so only a reader that knows them can
    // interpret the result.
    rowTableA6[0X43] = "\u2020\uF87C";
    rowTableA6[0X44] = "\uF860\u2020\u2020";
    rowTableA6[0X45] = "\uF860\u2021\u2021";
    rowTableA6[0X46] = "\uF861\u2020\u2020\u2020";
    rowTableA6[0X47] = "\u00A7\uF87C";
    rowTableA6[0X48] = "\u266F";
    rowTableA6[0X49] = "\uFF0A\uF87F";
    rowTableA6[0X4A] = "\uFF0A\uF873";
    rowTableA6[0X4D] = "\u2042";
    rowTableA6[0X4E] = "\uFF0A\uF870";
    rowTableA6[0X51] = "\u2042\uF879";
    rowTableA6[0X52] = "\u273D";
    rowTableA6[0X55] = "\u2022";
    // U+20DD–U+20DF are combining enclosing marks, so they must follow the base char they apply
    // to. Swapping the pair changes the text.
    rowTableA6[0X56] = "\u25A0\u20DF";
    rowTableA6[0X57] = "\u25C7\u20DF";
    rowTableA6[0X59] = "\u25A1\u20DF";
    rowTableA6[0X5A] = "\u2039";
    rowTableA6[0X5B] = "\u203A";
    rowTableA6[0X5C] = "\u00AB";
    rowTableA6[0X5D] = "\u00BB";
    rowTableA6[0X5E] = "\u261C\uF87F";
    rowTableA6[0X5F] = "\u261E\uF87F";
    rowTableA6[0X62] = "\u25C7\u20DE";
    rowTableA6[0X64] = "\u25A1\u20DE";
    rowTableA6[0X65] = "\u25C6\u20DE";
    rowTableA6[0X68] = "\u25CE\uF87F";
    rowTableA6[0X6A] = "\u25B3\u20DD";
    rowTableA6[0X6B] = "\u25B2\u20DD";
    rowTableA6[0X6C] = "\u271A";
    rowTableA6[0X6D] = "\u2716";
    rowTableA6[0X6F] = "\u25EF";
    rowTableA6[0X73] = "\u2756";
    rowTableA6[0X75] = "\u25CC";
    rowTableA6[0X7A] = "\u2756\uF87A";
    rowTableA6[0X90] = "\u20A9\uF87F";
    rowTableA6[0X92] = "\u534D\uF87F";
    rowTableA6[0X93] = "\u262F";
    rowTableA6[0X97] = "\u262F\uF87A";
    rowTableA6[0X98] = "\u262F\uF876";
    rowTableA6[0X9E] = "\u3020";
    // 0xA1–0xE4 are box-drawing characters that do not follow code-point order (0xA6 is U+2514,
    // 0xA7 is U+251C). No offset formula can replace these explicit entries.
    rowTableA6[0xA1] = "\u2500";
    rowTableA6[0xA2] = "\u2502";
    rowTableA6[0xA3] = "\u250C";
    rowTableA6[0xA4] = "\u2510";
    rowTableA6[0xA5] = "\u2518";
    rowTableA6[0xA6] = "\u2514";
    rowTableA6[0xA7] = "\u251C";            
    rowTableA6[0xA8] = "\u252C";            
    rowTableA6[0xA9] = "\u2524";            
    rowTableA6[0xAA] = "\u2534";            
    rowTableA6[0xAB] = "\u253C";            
    rowTableA6[0xAC] = "\u2501";            
    rowTableA6[0xAD] = "\u2503";            
    rowTableA6[0xAE] = "\u250F";            
    rowTableA6[0xAF] = "\u2513";            
    rowTableA6[0xB0] = "\u251B";            
    rowTableA6[0xB1] = "\u2517";            
    rowTableA6[0xB2] = "\u2523";            
    rowTableA6[0xB3] = "\u2533";            
    rowTableA6[0xB4] = "\u252B";            
    rowTableA6[0xB5] = "\u253B";            
    rowTableA6[0xB6] = "\u254B";            
    rowTableA6[0xB7] = "\u2520";            
    rowTableA6[0xB8] = "\u252F";            
    rowTableA6[0xB9] = "\u2528";            
    rowTableA6[0xBA] = "\u2537";            
    rowTableA6[0xBB] = "\u253F";            
    rowTableA6[0xBC] = "\u251D";            
    rowTableA6[0xBD] = "\u2530";            
    rowTableA6[0xBE] = "\u2525";            
    rowTableA6[0xBF] = "\u2538";            
    rowTableA6[0xC0] = "\u2542";            
    rowTableA6[0xC1] = "\u2512";            
    rowTableA6[0xC2] = "\u2511";            
    rowTableA6[0xC3] = "\u251A";            
    rowTableA6[0xC4] = "\u2519";            
    rowTableA6[0xC5] = "\u2516";            
    rowTableA6[0xC6] = "\u2515";            
    rowTableA6[0xC7] = "\u250E";            
    rowTableA6[0xC8] = "\u250D";            
    rowTableA6[0xC9] = "\u251E";            
    rowTableA6[0xCA] = "\u251F";            
    rowTableA6[0xCB] = "\u2521";            
    rowTableA6[0xCC] = "\u2522";            
    rowTableA6[0xCD] = "\u2526";            
    rowTableA6[0xCE] = "\u2527";            
    rowTableA6[0xCF] = "\u2529";            
    rowTableA6[0xD0] = "\u252A";            
    rowTableA6[0xD1] = "\u252D";            
    rowTableA6[0xD2] = "\u252E";            
    rowTableA6[0xD3] = "\u2531";            
    rowTableA6[0xD4] = "\u2532";            
    rowTableA6[0xD5] = "\u2535";            
    rowTableA6[0xD6] = "\u2536";            
    rowTableA6[0xD7] = "\u2539";            
    rowTableA6[0xD8] = "\u253A";            
    rowTableA6[0xD9] = "\u253D";            
    rowTableA6[0xDA] = "\u253E";            
    rowTableA6[0xDB] = "\u2540";            
    rowTableA6[0xDC] = "\u2541";            
    rowTableA6[0xDD] = "\u2543";            
    rowTableA6[0xDE] = "\u2544";            
    rowTableA6[0xDF] = "\u2545";            
    rowTableA6[0xE0] = "\u2546";            
    rowTableA6[0xE1] = "\u2547";            
    rowTableA6[0xE2] = "\u2548";            
    rowTableA6[0xE3] = "\u2549";            
    rowTableA6[0xE4] = "\u254A"; 
    // 0xE5–0xEE map in order to U+2776–U+277F, one char each.
    rowTableA6[0xE5] = "\u2776";
    rowTableA6[0xE6] = "\u2777";
    rowTableA6[0xE7] = "\u2778";
    rowTableA6[0xE8] = "\u2779";
    rowTableA6[0xE9] = "\u277A";
    rowTableA6[0xEA] = "\u277B";
    rowTableA6[0xEB] = "\u277C";
    rowTableA6[0xEC] = "\u277D";
    rowTableA6[0xED] = "\u277E";
    rowTableA6[0xEE] = "\u277F";
    // 0xEF–0xF8 map to circled 11–20 (U+246A–U+2473), each followed by U+F87A, so every value here
    // is two chars.
    rowTableA6[0xEF] = "\u246A\uF87A";
    rowTableA6[0xF0] = "\u246B\uF87A";
    rowTableA6[0xF1] = "\u246C\uF87A";
    rowTableA6[0xF2] = "\u246D\uF87A";
    rowTableA6[0xF3] = "\u246E\uF87A";
    rowTableA6[0xF4] = "\u246F\uF87A";
    rowTableA6[0xF5] = "\u2470\uF87A";
    rowTableA6[0xF6] = "\u2471\uF87A";
    rowTableA6[0xF7] = "\u2472\uF87A";
    rowTableA6[0xF8] = "\u2473\uF87A";
    // This run continues the count from the previous one. 0xF9 is 0xF9 - 0xEF = 10 slots past the
    // entry for 11, so it gives "(21)", and 0xFE gives "(26)". Each value is five chars: a
    // private-use prefix plus four ASCII chars.
    rowTableA6[0xF9] = "\uF864(21)";
    rowTableA6[0xFA] = "\uF864(22)";
    rowTableA6[0xFB] = "\uF864(23)";
    rowTableA6[0xFC] = "\uF864(24)";
    rowTableA6[0xFD] = "\uF864(25)";
    rowTableA6[0xFE] = "\uF864(26)";
    
  }
  private static final void initIndexA7() {
    // This table follows the same 0x00–0xFE range and null-for-unmapped rule as rowTableA6.
    mathChars = new String[0XFF];
    mathChars[0X41] = "\u2642\uF87F";
    mathChars[0X42] = "\u3012";
    mathChars[0X43] = "\u3036";
    mathChars[0X51] = "\u2206";
    mathChars[0X52] = "\u2206\uF87F";
    mathChars[0X53] = "\u221F";
    mathChars[0X54] = "\u222A\uF87F";
    mathChars[0X55] = "\u2225";
    mathChars[0X56] = "\u2226";
    mathChars[0X57] = "\u2229\uF87F";
    mathChars[0X58] = "\u2253";
    mathChars[0X59] = "\u2251";
    mathChars[0X5A] = "\u2266";
    mathChars[0X5B] = "\u2267";
    mathChars[0X5C] = "\u2213";
    mathChars[0X5D] = "\u2295";
    mathChars[0X5E] = "\u2296";
    mathChars[0X5F] = "\u2297";
    mathChars[0X60] = "\u00F7\u20DD";
    mathChars[0X61] = "\u2314";
    mathChars[0X64] = "\u2262";
    mathChars[0X66] = "\u25B1";
    mathChars[0X68] = "\u2222";
    mathChars[0X69] = "\u2250";
    mathChars[0X6C] = "\u22A3";
    // U+0338 is a combining overlay, so it must stay after U+22A5.
    mathChars[0X6D] = "\u22A5\u0338";
    mathChars[0X6F] = "\u226E";
    mathChars[0X70] = "\u226F";
    mathChars[0X71] = "\u2285";
    mathChars[0X72] = "\u2284";
    mathChars[0X73] = "\u2209";
    mathChars[0X74] = "\u220C";
    mathChars[0X75] = "\u22BB";
    mathChars[0X76] = "\u22BC";
    mathChars[0X77] = "\u225A";
    mathChars[0X78] = "\u2306";
    mathChars[0X7A] = "\u2314\uF87F";
    mathChars[0X82] = "\u329E";
    mathChars[0X83] = "\u329E\uF87F";
    mathChars[0X84] = "\u203C";
    // Each value is a private-use prefix plus two ASCII chars, three chars in all.
    mathChars[0X85] = "\uF860!?";
    mathChars[0X86] = "\u203C\uF87F";
    mathChars[0X87] = "\uF860??";
    mathChars[0X88] = "\u25C7\uF87C";
    mathChars[0X89] = "\u25C7\uF879";
    mathChars[0X8A] = "\u25C7\uF87B";
    mathChars[0X8B] = "\u25C6\uF879";
    mathChars[0X8C] = "\u25A1\uF87C";
    mathChars[0X8D] = "\u25A1\uF879";
    mathChars[0X8E] = "\u25A1\uF87B";
    mathChars[0X8F] = "\u25A0\uF879";
    mathChars[0X90] = "\u25E6";
    mathChars[0X91] = "\u25CB\uF879";
    mathChars[0X92] = "\u25CB\uF87B";
    mathChars[0X93] = "\u25CF\uF879";
    mathChars[0X94] = "\u25BF";
    mathChars[0X95] = "\u25B5";
    mathChars[0X96] = "\u25B9";
    mathChars[0X97] = "\u25C3";
    mathChars[0X9C] = "\u25CA";
    mathChars[0X9D] = "\u3231";
    mathChars[0X9E] = "\u3239";
    mathChars[0X9F] = "\u33CB";
    // 0xA1–0xEF are mostly squared unit signs from U+3380–U+33DD, in an order that does not follow
    // code points. 0xA4 (U+2113) and 0xD9 (U+2126) come from outside that block.
    mathChars[0XA1] = "\u3395";
    mathChars[0XA2] = "\u3396";
    mathChars[0XA3] = "\u3397";
    mathChars[0XA4] = "\u2113";
    mathChars[0XA5] = "\u3398";
    mathChars[0XA6] = "\u33C4";
    mathChars[0XA7] = "\u33A3";
    mathChars[0XA8] = "\u33A4";
    mathChars[0XA9] = "\u33A5";
    mathChars[0XAA] = "\u33A6";
    mathChars[0XAB] = "\u3399";
    mathChars[0XAC] = "\u339A";
    mathChars[0XAD] = "\u339B";
    mathChars[0XAE] = "\u339C";
    mathChars[0XAF] = "\u339D";
    mathChars[0XB0] = "\u339E";
    mathChars[0XB1] = "\u339F";
    mathChars[0XB2] = "\u33A0";
    mathChars[0XB3] = "\u33A1";
    mathChars[0XB4] = "\u33A2";
    mathChars[0XB5] = "\u33CA";
    mathChars[0XB6] = "\u338D";
    mathChars[0XB7] = "\u338E";
    mathChars[0XB8] = "\u338F";
    mathChars[0XB9] = "\u33CF";
    mathChars[0XBA] = "\u3388";
    mathChars[0XBB] = "\u3389";
    mathChars[0XBC] = "\u33C8";
    mathChars[0XBD] = "\u33A7";
    mathChars[0XBE] = "\u33A8";
    mathChars[0XBF] = "\u33B0";
    mathChars[0XC0] = "\u33B1";
    mathChars[0XC1] = "\u33B2";
    mathChars[0XC2] = "\u33B3";
    mathChars[0XC3] = "\u33B4";
    mathChars[0XC4] = "\u33B5";
    mathChars[0XC5] = "\u33B6";
    mathChars[0XC6] = "\u33B7";
    mathChars[0XC7] = "\u33B8";
    mathChars[0XC8] = "\u33B9";
    mathChars[0XC9] = "\u3380";
    mathChars[0XCA] = "\u3381";
    mathChars[0XCB] = "\u3382";
    mathChars[0XCC] = "\u3383";
    mathChars[0XCD] = "\u3384";
    mathChars[0XCE] = "\u33BA";
    mathChars[0XCF] = "\u33BB";
    mathChars[0XD0] = "\u33BC";
    mathChars[0XD1] = "\u33BD";
    mathChars[0XD2] = "\u33BE";
    mathChars[0XD3] = "\u33BF";
    mathChars[0XD4] = "\u3390";
    mathChars[0XD5] = "\u3391";
    mathChars[0XD6] = "\u3392";
    mathChars[0XD7] = "\u3393";
    mathChars[0XD8] = "\u3394";
    mathChars[0XD9] = "\u2126";
    mathChars[0XDA] = "\u33C0";
    mathChars[0XDB] = "\u33C1";
    mathChars[0XDC] = "\u338A";
    mathChars[0XDD] = "\u338B";
    mathChars[0XDE] = "\u338C";
    mathChars[0XDF] = "\u33D6";
    mathChars[0XE0] = "\u33C5";
    mathChars[0XE1] = "\u33AD";
    mathChars[0XE2] = "\u33AE";
    mathChars[0XE3] = "\u33AF";
    mathChars[0XE4] = "\u33DB";
    mathChars[0XE5] = "\u33A9";
    mathChars[0XE6] = "\u33AA";
    mathChars[0XE7] = "\u33AB";
    mathChars[0XE8] = "\u33AC";
    mathChars[0XE9] = "\u33DD";
    mathChars[0XEA] = "\u33D0";
    mathChars[0XEB] = "\u33D3";
    mathChars[0XEC] = "\u33C3";
    mathChars[0XED] = "\u33C9";
    mathChars[0XEE] = "\u33DC";
    mathChars[0XEF] = "\u33C6";
    // 0xF0–0xF4 are circled 16–20 (U+246F–U+2473), one char each. In rowTableA6 the circled
    // numbers carry a U+F87A suffix, but these do not.
    mathChars[0XF0] = "\u246F";
    mathChars[0XF1] = "\u2470";
    mathChars[0XF2] = "\u2471";
    mathChars[0XF3] = "\u2472";
    mathChars[0XF4] = "\u2473";
    // This run counts on from 21. 0xFE - 0xF5 = 9, so 0xFE gives "(30)". The prefix here is
    // U+F863, while the parenthesized numbers in rowTableA6 use U+F864.
    mathChars[0XF5] = "\uF863(21)";
    mathChars[0XF6] = "\uF863(22)";
    mathChars[0XF7] = "\uF863(23)";
    mathChars[0XF8] = "\uF863(24)";
    mathChars[0XF9] = "\uF863(25)";
    mathChars[0XFA] = "\uF863(26)";
    mathChars[0XFB] = "\uF863(27)";
    mathChars[0XFC] = "\uF863(28)";
    mathChars[0XFD] = "\uF863(29)";
    mathChars[0XFE] = "\uF863(30)";

  }
  private static final void initIndexA8() {
    // Despite its name, this table holds more than arrows. 0x41–0x9F are arrows and 0xA1–0xAF
    // Latin capitals. Then come circled Hangul at 0xB1–0xCC, circled small a–z at 0xCD–0xE6,
    // circled 1–15 at 0xE7–0xF5 and fractions at 0xF6–0xFE.
    arrowChars = new String[0XFF];
    arrowChars[0X41] = "\u2192\uF87B";
    arrowChars[0X42] = "\u2190\uF87B";
    arrowChars[0X43] = "\u2191\uF87B";
    arrowChars[0X44] = "\u2193\uF87B";
    arrowChars[0X45] = "\u2196\uF87B";
    arrowChars[0X46] = "\u2197\uF87B";
    arrowChars[0X47] = "\u2198\uF87B";
    arrowChars[0X48] = "\u2199\uF87B";
    arrowChars[0X49] = "\u21D0";
    arrowChars[0X4A] = "\u21CF";
    arrowChars[0X4B] = "\u21CD";
    arrowChars[0X4C] = "\u21D4\uF87F";
    arrowChars[0X4D] = "\u2192\uF87C";
    arrowChars[0X4E] = "\u2190\uF87C";
    arrowChars[0X4F] = "\u2191\uF87C";
    arrowChars[0X50] = "\u2193\uF87C";
    arrowChars[0X51] = "\u2194\uF87C";
    arrowChars[0X52] = "\u2195\uF87C";
    arrowChars[0X53] = "\u2190\uF879";
    arrowChars[0X54] = "\u2192\uF879";
    arrowChars[0X55] = "\u2191\uF879";
    arrowChars[0X56] = "\u2193\uF879";
    arrowChars[0X5F] = "\u2190\uF87F";
    arrowChars[0X60] = "\u2192\uF87F";
    arrowChars[0X61] = "\u2191\uF87F";
    arrowChars[0X62] = "\u2193\uF87F";
    arrowChars[0X63] = "\u2190\uF875";
    arrowChars[0X64] = "\u2192\uF875";
    arrowChars[0X65] = "\u2191\uF875";
    arrowChars[0X66] = "\u2193\uF875";
    arrowChars[0X6F] = "\u21D0\uF87F";
    arrowChars[0X70] = "\u21D2\uF87F";
    arrowChars[0X71] = "\u21D1";
    arrowChars[0X72] = "\u21D3";
    arrowChars[0X7B] = "\u21B2";
    arrowChars[0X7C] = "\u21B1";
    arrowChars[0X81] = "\u21B4";
    arrowChars[0X82] = "\u21B0";
    arrowChars[0X83] = "\u21B3";
    arrowChars[0X86] = "\u21B2\uF87F";
    arrowChars[0X87] = "\u21B1\uF87F";
    arrowChars[0X88] = "\u21BB\uF87F";
    arrowChars[0X89] = "\u21B7\uF87F";
    arrowChars[0X8A] = "\u21B0\uF87F";
    arrowChars[0X8B] = "\u21B3\uF87F";
    arrowChars[0X8C] = "\u21B6\uF87F";
    arrowChars[0X8D] = "\u21BA\uF87F";
    arrowChars[0X8E] = "\u21E6\uF879";
    arrowChars[0X8F] = "\u21E8\uF879";
    arrowChars[0X90] = "\u21E7\uF879";
    arrowChars[0X91] = "\u21E9\uF879";
    arrowChars[0X92] = "\u21BC";
    arrowChars[0X93] = "\u21C0";
    arrowChars[0X98] = "\u21BC\uF879";
    arrowChars[0X99] = "\u21C0\uF879";
    arrowChars[0X9E] = "\u21C4";
    arrowChars[0X9F] = "\u21C5";
    arrowChars[0XA1] = "\u00C6";
    arrowChars[0XA2] = "\u00D0";
    arrowChars[0XA3] = "\u00AA";
    arrowChars[0XA4] = "\u0126";
    arrowChars[0XA6] = "\u0132";
    arrowChars[0XA8] = "\u013F";
    arrowChars[0XA9] = "\u0141";
    arrowChars[0XAA] = "\u00D8";
    arrowChars[0XAB] = "\u0152";
    arrowChars[0XAC] = "\u00BA";
    arrowChars[0XAD] = "\u00DE";
    arrowChars[0XAE] = "\u0166";
    arrowChars[0XAF] = "\u014A";
    // This run is contiguous: byte 0xB1 + n maps to U+3260 + n for n from 0 to 27, so 0xCC gives
    // U+327B. latinExtChars holds U+3200 + n at the same bytes.
    arrowChars[0XB1] = "\u3260";
    arrowChars[0XB2] = "\u3261";
    arrowChars[0XB3] = "\u3262";
    arrowChars[0XB4] = "\u3263";
    arrowChars[0XB5] = "\u3264";
    arrowChars[0XB6] = "\u3265";
    arrowChars[0XB7] = "\u3266";
    arrowChars[0XB8] = "\u3267";
    arrowChars[0XB9] = "\u3268";
    arrowChars[0XBA] = "\u3269";
    arrowChars[0XBB] = "\u326A";
    arrowChars[0XBC] = "\u326B";
    arrowChars[0XBD] = "\u326C";
    arrowChars[0XBE] = "\u326D";
    arrowChars[0XBF] = "\u326E";
    arrowChars[0XC0] = "\u326F";
    arrowChars[0XC1] = "\u3270";
    arrowChars[0XC2] = "\u3271";
    arrowChars[0XC3] = "\u3272";
    arrowChars[0XC4] = "\u3273";
    arrowChars[0XC5] = "\u3274";
    arrowChars[0XC6] = "\u3275";
    arrowChars[0XC7] = "\u3276";
    arrowChars[0XC8] = "\u3277";
    arrowChars[0XC9] = "\u3278";
    arrowChars[0XCA] = "\u3279";
    arrowChars[0XCB] = "\u327A";
    arrowChars[0XCC] = "\u327B";
    // Byte 0xCD + n maps to U+24D0 + n for n from 0 to 25, so 0xE6 gives U+24E9.
    arrowChars[0XCD] = "\u24D0";
    arrowChars[0XCE] = "\u24D1";
    arrowChars[0XCF] = "\u24D2";
    arrowChars[0XD0] = "\u24D3";
    arrowChars[0XD1] = "\u24D4";
    arrowChars[0XD2] = "\u24D5";
    arrowChars[0XD3] = "\u24D6";
    arrowChars[0XD4] = "\u24D7";
    arrowChars[0XD5] = "\u24D8";
    arrowChars[0XD6] = "\u24D9";
    arrowChars[0XD7] = "\u24DA";
    arrowChars[0XD8] = "\u24DB";
    arrowChars[0XD9] = "\u24DC";
    arrowChars[0XDA] = "\u24DD";
    arrowChars[0XDB] = "\u24DE";
    arrowChars[0XDC] = "\u24DF";
    arrowChars[0XDD] = "\u24E0";
    arrowChars[0XDE] = "\u24E1";
    arrowChars[0XDF] = "\u24E2";
    arrowChars[0XE0] = "\u24E3";
    arrowChars[0XE1] = "\u24E4";
    arrowChars[0XE2] = "\u24E5";
    arrowChars[0XE3] = "\u24E6";
    arrowChars[0XE4] = "\u24E7";
    arrowChars[0XE5] = "\u24E8";
    arrowChars[0XE6] = "\u24E9";
    // Byte 0xE7 + n maps to U+2460 + n for n from 0 to 14, so 0xF5 gives U+246E, circled 15.
    arrowChars[0XE7] = "\u2460";
    arrowChars[0XE8] = "\u2461";
    arrowChars[0XE9] = "\u2462";
    arrowChars[0XEA] = "\u2463";
    arrowChars[0XEB] = "\u2464";
    arrowChars[0XEC] = "\u2465";
    arrowChars[0XED] = "\u2466";
    arrowChars[0XEE] = "\u2467";
    arrowChars[0XEF] = "\u2468";
    arrowChars[0XF0] = "\u2469";
    arrowChars[0XF1] = "\u246A";
    arrowChars[0XF2] = "\u246B";
    arrowChars[0XF3] = "\u246C";
    arrowChars[0XF4] = "\u246D";
    arrowChars[0XF5] = "\u246E";
    // The fractions do not follow code-point order, so they are listed one by one.
    arrowChars[0XF6] = "\u00BD";
    arrowChars[0XF7] = "\u2153";
    arrowChars[0XF8] = "\u2154";
    arrowChars[0XF9] = "\u00BC";
    arrowChars[0XFA] = "\u00BE";
    arrowChars[0XFB] = "\u215B";
    arrowChars[0XFC] = "\u215C";
    arrowChars[0XFD] = "\u215D";
    arrowChars[0XFE] = "\u215E";

  }
  private static final void initIndexA9() {
    // This table follows the same 0x00–0xFE range and null rule. It holds letters with a period at
    // 0x41–0x74 and Latin small letters at 0xA1–0xB0. Then come parenthesized Hangul,
    // parenthesized small letters, parenthesized 1–15 and superscript and subscript digits.
    latinExtChars = new String[0XFF];
    // 0x41–0x5A map to "A."–"Z." and 0x5B–0x74 map to "a."–"z.", each after U+F860, three chars in
    // all. Lowercase starts at 0x5B, not at ASCII 0x61: 0x6D - 0x5B = 18 gives 's'.
    latinExtChars[0X41] = "\uF860A.";
    latinExtChars[0X42] = "\uF860B.";
    latinExtChars[0X43] = "\uF860C.";
    latinExtChars[0X44] = "\uF860D.";
    latinExtChars[0X45] = "\uF860E.";
    latinExtChars[0X46] = "\uF860F.";
    latinExtChars[0X47] = "\uF860G.";
    latinExtChars[0X48] = "\uF860H.";
    latinExtChars[0X49] = "\uF860I.";
    latinExtChars[0X4A] = "\uF860J.";
    latinExtChars[0X4B] = "\uF860K.";
    latinExtChars[0X4C] = "\uF860L.";
    latinExtChars[0X4D] = "\uF860M.";
    latinExtChars[0X4E] = "\uF860N.";
    latinExtChars[0X4F] = "\uF860O.";
    latinExtChars[0X50] = "\uF860P.";
    latinExtChars[0X51] = "\uF860Q.";
    latinExtChars[0X52] = "\uF860R.";
    latinExtChars[0X53] = "\uF860S.";
    latinExtChars[0X54] = "\uF860T.";
    latinExtChars[0X55] = "\uF860U.";
    latinExtChars[0X56] = "\uF860V.";
    latinExtChars[0X57] = "\uF860W.";
    latinExtChars[0X58] = "\uF860X.";
    latinExtChars[0X59] = "\uF860Y.";
    latinExtChars[0X5A] = "\uF860Z.";
    latinExtChars[0X5B] = "\uF860a.";
    latinExtChars[0X5C] = "\uF860b.";
    latinExtChars[0X5D] = "\uF860c.";
    latinExtChars[0X5E] = "\uF860d.";
    latinExtChars[0X5F] = "\uF860e.";
    latinExtChars[0X60] = "\uF860f.";
    latinExtChars[0X61] = "\uF860g.";
    latinExtChars[0X62] = "\uF860h.";
    latinExtChars[0X63] = "\uF860i.";
    latinExtChars[0X64] = "\uF860j.";
    latinExtChars[0X65] = "\uF860k.";
    latinExtChars[0X66] = "\uF860l.";
    latinExtChars[0X67] = "\uF860m.";
    latinExtChars[0X68] = "\uF860n.";
    latinExtChars[0X69] = "\uF860o.";
    latinExtChars[0X6A] = "\uF860p.";
    latinExtChars[0X6B] = "\uF860q.";
    latinExtChars[0X6C] = "\uF860r.";
    latinExtChars[0X6D] = "\uF860s.";
    latinExtChars[0X6E] = "\uF860t.";
    latinExtChars[0X6F] = "\uF860u.";
    latinExtChars[0X70] = "\uF860v.";
    latinExtChars[0X71] = "\uF860w.";
    latinExtChars[0X72] = "\uF860x.";
    latinExtChars[0X73] = "\uF860y.";
    latinExtChars[0X74] = "\uF860z.";
    latinExtChars[0XA1] = "\u00E6";
    latinExtChars[0XA2] = "\u0111";
    latinExtChars[0XA3] = "\u00F0";
    latinExtChars[0XA4] = "\u0127";
    latinExtChars[0XA5] = "\u0131";
    latinExtChars[0XA6] = "\u0133";
    latinExtChars[0XA7] = "\u0138";
    latinExtChars[0XA8] = "\u0140";
    latinExtChars[0XA9] = "\u0142";
    latinExtChars[0XAA] = "\u00F8";
    latinExtChars[0XAB] = "\u0153";
    latinExtChars[0XAC] = "\u00DF";
    latinExtChars[0XAD] = "\u00FE";
    latinExtChars[0XAE] = "\u0167";
    latinExtChars[0XAF] = "\u014B";
    latinExtChars[0XB0] = "\u0149";
    // Byte 0xB1 + n maps to U+3200 + n for n from 0 to 27. This uses the same byte positions as
    // the circled Hangul in arrowChars.
    latinExtChars[0XB1] = "\u3200";
    latinExtChars[0XB2] = "\u3201";
    latinExtChars[0XB3] = "\u3202";
    latinExtChars[0XB4] = "\u3203";
    latinExtChars[0XB5] = "\u3204";
    latinExtChars[0XB6] = "\u3205";
    latinExtChars[0XB7] = "\u3206";
    latinExtChars[0XB8] = "\u3207";
    latinExtChars[0XB9] = "\u3208";
    latinExtChars[0XBA] = "\u3209";
    latinExtChars[0XBB] = "\u320A";
    latinExtChars[0XBC] = "\u320B";
    latinExtChars[0XBD] = "\u320C";
    latinExtChars[0XBE] = "\u320D";
    latinExtChars[0XBF] = "\u320E";
    latinExtChars[0XC0] = "\u320F";
    latinExtChars[0XC1] = "\u3210";
    latinExtChars[0XC2] = "\u3211";
    latinExtChars[0XC3] = "\u3212";
    latinExtChars[0XC4] = "\u3213";
    latinExtChars[0XC5] = "\u3214";
    latinExtChars[0XC6] = "\u3215";
    latinExtChars[0XC7] = "\u3216";
    latinExtChars[0XC8] = "\u3217";
    latinExtChars[0XC9] = "\u3218";
    latinExtChars[0XCA] = "\u3219";
    latinExtChars[0XCB] = "\u321A";
    latinExtChars[0XCC] = "\u321B";
    // Byte 0xCD + n maps to U+249C + n for n from 0 to 25, so 0xE6 gives U+24B5.
    latinExtChars[0XCD] = "\u249C";
    latinExtChars[0XCE] = "\u249D";
    latinExtChars[0XCF] = "\u249E";
    latinExtChars[0XD0] = "\u249F";
    latinExtChars[0XD1] = "\u24A0";
    latinExtChars[0XD2] = "\u24A1";
    latinExtChars[0XD3] = "\u24A2";
    latinExtChars[0XD4] = "\u24A3";
    latinExtChars[0XD5] = "\u24A4";
    latinExtChars[0XD6] = "\u24A5";
    latinExtChars[0XD7] = "\u24A6";
    latinExtChars[0XD8] = "\u24A7";
    latinExtChars[0XD9] = "\u24A8";
    latinExtChars[0XDA] = "\u24A9";
    latinExtChars[0XDB] = "\u24AA";
    latinExtChars[0XDC] = "\u24AB";
    latinExtChars[0XDD] = "\u24AC";
    latinExtChars[0XDE] = "\u24AD";
    latinExtChars[0XDF] = "\u24AE";
    latinExtChars[0XE0] = "\u24AF";
    latinExtChars[0XE1] = "\u24B0";
    latinExtChars[0XE2] = "\u24B1";
    latinExtChars[0XE3] = "\u24B2";
    latinExtChars[0XE4] = "\u24B3";
    latinExtChars[0XE5] = "\u24B4";
    latinExtChars[0XE6] = "\u24B5";
    // Byte 0xE7 + n maps to U+2474 + n for n from 0 to 14, parenthesized 1 to 15, so 0xF5 gives
    // U+2482.
    latinExtChars[0XE7] = "\u2474";
    latinExtChars[0XE8] = "\u2475";
    latinExtChars[0XE9] = "\u2476";
    latinExtChars[0XEA] = "\u2477";
    latinExtChars[0XEB] = "\u2478";
    latinExtChars[0XEC] = "\u2479";
    latinExtChars[0XED] = "\u247A";
    latinExtChars[0XEE] = "\u247B";
    latinExtChars[0XEF] = "\u247C";
    latinExtChars[0XF0] = "\u247D";
    latinExtChars[0XF1] = "\u247E";
    latinExtChars[0XF2] = "\u247F";
    latinExtChars[0XF3] = "\u2480";
    latinExtChars[0XF4] = "\u2481";
    latinExtChars[0XF5] = "\u2482";
    // 0xF6–0xFA are superscript 1, 2, 3, 4 and n, and 0xFB–0xFE are subscript 1–4. These code
    // points are not contiguous, so each one is set separately.
    latinExtChars[0XF6] = "\u00B9";
    latinExtChars[0XF7] = "\u00B2";
    latinExtChars[0XF8] = "\u00B3";
    latinExtChars[0XF9] = "\u2074";
    latinExtChars[0XFA] = "\u207F";
    latinExtChars[0XFB] = "\u2081";
    latinExtChars[0XFC] = "\u2082";
    latinExtChars[0XFD] = "\u2083";
    latinExtChars[0XFE] = "\u2084";

  }

}
