package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class ByteToCharMacDevanaga extends ByteToCharConverter {
  private static String[] table0;
  private static String[][] pageTables = new String[256][];
  
  public int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
    // lead byte of a pending two-byte sequence, 0 when none
    int highHalf = 0;
    this.charOff = outOff;
    this.byteOff = inOff;
    for (; this.byteOff < inEnd; this.byteOff++) {
      int byteValue = input[this.byteOff];
      if (byteValue < 0)
        byteValue += 256; 
      String mappedStr;
      if (highHalf != 0) {
        String[] page = highHalf >= pageTables.length ? null : pageTables[highHalf];
        mappedStr = byteValue >= page.length ? null : page[byteValue];
      } else {
        String[] page = byteValue == 0 ? null : (byteValue < pageTables.length ? pageTables[byteValue] : null);
        if (page != null) {
          highHalf = byteValue;
          continue;
        }
        String[] page0 = pageTables[0];
        mappedStr = byteValue >= page0.length ? null : page0[byteValue];
        if (mappedStr == null) {
          // unmapped single bytes pass through as the same code point
          if (this.charOff >= outEnd)
            throw new ConversionBufferFullException(); 
          output[this.charOff++] = (char) byteValue;
          continue;
        }
      }
      if (mappedStr == null) {
        if (this.subMode) {
          mappedStr = "\ufffd";
        } else {
          this.badInputLength = (highHalf != 0) ? 2 : 1;
          throw new UnknownCharacterException();
        } 
      } 
      for (int idx = 0; idx < mappedStr.length(); idx++) {
        if (this.charOff >= outEnd)
          throw new ConversionBufferFullException(); 
        output[this.charOff++] = mappedStr.charAt(idx);
      } 
      highHalf = 0;
    } 
    if (highHalf != 0 && !this.subMode)
      throw new MalformedInputException(); 
    return this.charOff - outOff;
  }
  
  public int flush(char[] output, int outStart, int outEnd) throws MalformedInputException, ConversionBufferFullException {
    this.charOff = 0;
    this.byteOff = 0;
    return 0;
  }
  
  public String getCharacterEncoding() {
    return "MacDevanaga";
  }
  
  public void reset() {
    this.byteOff = 0;
    this.charOff = 0;
  }
  
  public int getMaxCharsPerByte() {
    return 2;
  }
  
  private static final void initTable0() {
    table0 = new String[251];
    table0[0] = "\0";
    table0[1] = "\u0001";
    table0[2] = "\u0002";
    table0[3] = "\u0003";
    table0[4] = "\u0004";
    table0[5] = "\u0005";
    table0[6] = "\u0006";
    table0[7] = "\u0007";
    table0[8] = "\b";
    table0[9] = "\t";
    table0[10] = "\n";
    table0[11] = "\u000b";
    table0[12] = "\f";
    table0[13] = "\r";
    table0[14] = "\u000e";
    table0[15] = "\u000f";
    table0[16] = "\u0010";
    table0[17] = "\u0011";
    table0[18] = "\u0012";
    table0[19] = "\u0013";
    table0[20] = "\u0014";
    table0[21] = "\u0015";
    table0[22] = "\u0016";
    table0[23] = "\u0017";
    table0[24] = "\u0018";
    table0[25] = "\u0019";
    table0[26] = "\u001a";
    table0[27] = "\u001b";
    table0[28] = "\u001c";
    table0[29] = "\u001d";
    table0[30] = "\u001e";
    table0[32] = " ";
    table0[33] = "!";
    table0[34] = "\"";
    table0[35] = "#";
    table0[36] = "$";
    table0[37] = "%";
    table0[38] = "&";
    table0[39] = "'";
    table0[40] = "(";
    table0[41] = ")";
    table0[42] = "*";
    table0[43] = "+";
    table0[44] = ",";
    table0[45] = "-";
    table0[46] = ".";
    table0[47] = "/";
    table0[48] = "0";
    table0[49] = "1";
    table0[50] = "2";
    table0[51] = "3";
    table0[52] = "4";
    table0[53] = "5";
    table0[54] = "6";
    table0[55] = "7";
    table0[56] = "8";
    table0[57] = "9";
    table0[58] = ":";
    table0[59] = ";";
    table0[60] = "<";
    table0[61] = "=";
    table0[62] = ">";
    table0[63] = "?";
    table0[64] = "@";
    table0[65] = "A";
    table0[66] = "B";
    table0[67] = "C";
    table0[68] = "D";
    table0[69] = "E";
    table0[70] = "F";
    table0[71] = "G";
    table0[72] = "H";
    table0[73] = "I";
    table0[74] = "J";
    table0[75] = "K";
    table0[76] = "L";
    table0[77] = "M";
    table0[78] = "N";
    table0[79] = "O";
    table0[80] = "P";
    table0[81] = "Q";
    table0[82] = "R";
    table0[83] = "S";
    table0[84] = "T";
    table0[85] = "U";
    table0[86] = "V";
    table0[87] = "W";
    table0[88] = "X";
    table0[89] = "Y";
    table0[90] = "Z";
    table0[91] = "[";
    table0[92] = "\\";
    table0[93] = "]";
    table0[94] = "^";
    table0[95] = "_";
    table0[96] = "`";
    table0[97] = "a";
    table0[98] = "b";
    table0[99] = "c";
    table0[100] = "d";
    table0[101] = "e";
    table0[102] = "f";
    table0[103] = "g";
    table0[104] = "h";
    table0[105] = "i";
    table0[106] = "j";
    table0[107] = "k";
    table0[108] = "l";
    table0[109] = "m";
    table0[110] = "n";
    table0[111] = "o";
    table0[112] = "p";
    table0[113] = "q";
    table0[114] = "r";
    table0[115] = "s";
    table0[116] = "t";
    table0[117] = "u";
    table0[118] = "v";
    table0[119] = "w";
    table0[120] = "x";
    table0[121] = "y";
    table0[122] = "z";
    table0[123] = "{";
    table0[124] = "|";
    table0[125] = "}";
    table0[126] = "~";
    table0[128] = "\u00d7";
    table0[129] = "\u2212";
    table0[130] = "\u2013";
    table0[131] = "\u2014";
    table0[132] = "\u2018";
    table0[133] = "\u2019";
    table0[134] = "\u2026";
    table0[135] = "\u2022";
    table0[136] = "\u00a9";
    table0[137] = "\u00ae";
    table0[138] = "\u2122";
    table0[144] = "\u0965";
    table0[145] = "\u0970";
    table0[161] = "\u0901";
    table0[162] = "\u0902";
    table0[163] = "\u0903";
    table0[164] = "\u0905";
    table0[165] = "\u0906";
    table0[166] = "\u0907";
    table0[167] = "\u0908";
    table0[168] = "\u0909";
    table0[169] = "\u090a";
    table0[170] = "\u090b";
    table0[171] = "\u090e";
    table0[172] = "\u090f";
    table0[173] = "\u0910";
    table0[174] = "\u090d";
    table0[175] = "\u0912";
    table0[176] = "\u0913";
    table0[177] = "\u0914";
    table0[178] = "\u0911";
    table0[179] = "\u0915";
    table0[180] = "\u0916";
    table0[181] = "\u0917";
    table0[182] = "\u0918";
    table0[183] = "\u0919";
    table0[184] = "\u091a";
    table0[185] = "\u091b";
    table0[186] = "\u091c";
    table0[187] = "\u091d";
    table0[188] = "\u091e";
    table0[189] = "\u091f";
    table0[190] = "\u0920";
    table0[191] = "\u0921";
    table0[192] = "\u0922";
    table0[193] = "\u0923";
    table0[194] = "\u0924";
    table0[195] = "\u0925";
    table0[196] = "\u0926";
    table0[197] = "\u0927";
    table0[198] = "\u0928";
    table0[199] = "\u0929";
    table0[200] = "\u092a";
    table0[201] = "\u092b";
    table0[202] = "\u092c";
    table0[203] = "\u092d";
    table0[204] = "\u092e";
    table0[205] = "\u092f";
    table0[206] = "\u095f";
    table0[207] = "\u0930";
    table0[208] = "\u0931";
    table0[209] = "\u0932";
    table0[210] = "\u0933";
    table0[211] = "\u0934";
    table0[212] = "\u0935";
    table0[213] = "\u0936";
    table0[214] = "\u0937";
    table0[215] = "\u0938";
    table0[216] = "\u0939";
    table0[217] = "\u200e";
    table0[218] = "\u093e";
    table0[219] = "\u093f";
    table0[220] = "\u0940";
    table0[221] = "\u0941";
    table0[222] = "\u0942";
    table0[223] = "\u0943";
    table0[224] = "\u0946";
    table0[225] = "\u0947";
    table0[226] = "\u0948";
    table0[227] = "\u0945";
    table0[228] = "\u094a";
    table0[229] = "\u094b";
    table0[230] = "\u094c";
    table0[231] = "\u0949";
    table0[232] = "\u094d";
    table0[233] = "\u093c";
    table0[234] = "\u0964";
    table0[241] = "\u0966";
    table0[242] = "\u0967";
    table0[243] = "\u0968";
    table0[244] = "\u0969";
    table0[245] = "\u096a";
    table0[246] = "\u096b";
    table0[247] = "\u096c";
    table0[248] = "\u096d";
    table0[249] = "\u096e";
    table0[250] = "\u096f";
  }
  
  static {
    initTable0();
    pageTables[0] = table0;
  }
}
