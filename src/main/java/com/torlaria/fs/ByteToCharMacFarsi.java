package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class ByteToCharMacFarsi extends ByteToCharConverter {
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
    return "MacFarsi";
  }
  
  public void reset() {
    this.byteOff = 0;
    this.charOff = 0;
  }
  
  public int getMaxCharsPerByte() {
    return 1;
  }
  
  private static final void initTable0() {
    table0 = new String[256];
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
    table0[126] = "~";
    table0[128] = "\u00c4";
    table0[130] = "\u00c7";
    table0[131] = "\u00c9";
    table0[132] = "\u00d1";
    table0[133] = "\u00d6";
    table0[134] = "\u00dc";
    table0[135] = "\u00e1";
    table0[136] = "\u00e0";
    table0[137] = "\u00e2";
    table0[138] = "\u00e4";
    table0[139] = "\u06ba";
    table0[141] = "\u00e7";
    table0[142] = "\u00e9";
    table0[143] = "\u00e8";
    table0[144] = "\u00ea";
    table0[145] = "\u00eb";
    table0[146] = "\u00ed";
    table0[148] = "\u00ee";
    table0[149] = "\u00ef";
    table0[150] = "\u00f1";
    table0[151] = "\u00f3";
    table0[153] = "\u00f4";
    table0[154] = "\u00f6";
    table0[156] = "\u00fa";
    table0[157] = "\u00f9";
    table0[158] = "\u00fb";
    table0[159] = "\u00fc";
    table0[165] = "\u066a";
    table0[172] = "\u060c";
    table0[187] = "\u061b";
    table0[191] = "\u061f";
    table0[193] = "\u0621";
    table0[194] = "\u0622";
    table0[195] = "\u0623";
    table0[196] = "\u0624";
    table0[197] = "\u0625";
    table0[198] = "\u0626";
    table0[199] = "\u0627";
    table0[200] = "\u0628";
    table0[201] = "\u0629";
    table0[202] = "\u062a";
    table0[203] = "\u062b";
    table0[204] = "\u062c";
    table0[205] = "\u062d";
    table0[206] = "\u062e";
    table0[207] = "\u062f";
    table0[208] = "\u0630";
    table0[209] = "\u0631";
    table0[210] = "\u0632";
    table0[211] = "\u0633";
    table0[212] = "\u0634";
    table0[213] = "\u0635";
    table0[214] = "\u0636";
    table0[215] = "\u0637";
    table0[216] = "\u0638";
    table0[217] = "\u0639";
    table0[218] = "\u063a";
    table0[224] = "\u0640";
    table0[225] = "\u0641";
    table0[226] = "\u0642";
    table0[227] = "\u0643";
    table0[228] = "\u0644";
    table0[229] = "\u0645";
    table0[230] = "\u0646";
    table0[231] = "\u0647";
    table0[232] = "\u0648";
    table0[233] = "\u0649";
    table0[234] = "\u064a";
    table0[235] = "\u064b";
    table0[236] = "\u064c";
    table0[237] = "\u064d";
    table0[238] = "\u064e";
    table0[239] = "\u064f";
    table0[240] = "\u0650";
    table0[241] = "\u0651";
    table0[242] = "\u0652";
    table0[243] = "\u067e";
    table0[244] = "\u0679";
    table0[245] = "\u0686";
    table0[246] = "\u06d5";
    table0[247] = "\u06a4";
    table0[248] = "\u06af";
    table0[249] = "\u0688";
    table0[250] = "\u0691";
    table0[254] = "\u0698";
    table0[255] = "\u06d2";
  }
  
  static {
    initTable0();
    pageTables[0] = table0;
  }
}
