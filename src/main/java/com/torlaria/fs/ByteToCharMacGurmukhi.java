package com.torlaria.fs;

import sun.io.ByteToCharConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class ByteToCharMacGurmukhi extends ByteToCharConverter
{
  private static String[] basePage;
  private static String[][] pageTable = new String[256][];
 
  public String getCharacterEncoding()
  {
    return "MacGurmukhi";
  }
  
  public int convert(byte[] bytes, int byteStart, int byteEnd, char[] chars, int charStart, int charEnd) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
    int i = 0;
    this.charOff = charStart;
    this.byteOff = byteStart;
    while (true)
    {
      if (this.byteOff >= byteEnd)
      {
        // input ended after the lead byte of a two-byte sequence
        if (i != 0 && !this.subMode)
          throw new MalformedInputException();
        return this.charOff - charStart;
      }

      int j = bytes[this.byteOff];
      if (j < 0)
        j += 256;

      String str = null;

      if (i != 0)
      {
        String[] page = (i < pageTable.length) ? pageTable[i] : null;
        str = (j < page.length) ? page[j] : null;
      }
      else      
      {
        String[] page = (j != 0 && j < pageTable.length) ? pageTable[j] : null;

        if (page != null)
        {
          // lead byte of a two-byte sequence
          i = j;
          this.byteOff += 1;
          continue;
        }

        page = pageTable[0];
        str = (j < page.length) ? page[j] : null;
        if (str == null)
        {
          // unmapped single byte is passed through unchanged
          if (this.charOff >= charEnd)
            throw new ConversionBufferFullException();
          chars[(this.charOff++)] = ((char)j);
          this.byteOff += 1;
          continue;
        }
      }

      if (str == null)
      {
        if (!this.subMode)
        {
          this.badInputLength = ((i != 0) ? 2 : 1);
          throw new UnknownCharacterException();
        }
        str = "\ufffd";
      }
      int k = 0;
      if (this.charOff + str.length() > charEnd)
        throw new ConversionBufferFullException();

      while (k < str.length())
      {
        if (this.charOff >= charEnd)
          throw new ConversionBufferFullException();
        chars[(this.charOff++)] = str.charAt(k++);
      }

      this.byteOff += 1;
      i = 0;
    }
  }
 
  public int flush(char[] chars, int charStart, int charEnd) throws MalformedInputException, ConversionBufferFullException
  {
    this.charOff = (this.byteOff = 0);
    return 0;
  }

  public void reset()
  {
    this.byteOff = (this.charOff = 0);
  }

  public int getMaxCharsPerByte()
  {
    return 3;
  }

  private static final void initIndex0()
  {
    basePage = new String[251];

    basePage[0] = "\000";
    basePage[1] = "\u0001";
    basePage[2] = "\u0002";
    basePage[3] = "\u0003";

    basePage[4] = "\u0004";
    basePage[5] = "\u0005";
    basePage[6] = "\u0006";
    basePage[7] = "\u0007";

    basePage[8] = "\b";
    basePage[9] = "\t";
    basePage[10] = "\n";
    basePage[11] = "\u000B";

    basePage[12] = "\f";
    basePage[13] = "\r";
    basePage[14] = "\u000e";
    basePage[15] = "\u000f";

    basePage[16] = "\u0010";
    basePage[17] = "\u0011";
    basePage[18] = "\u0012";
    basePage[19] = "\u0013";

    basePage[20] = "\u0014";
    basePage[21] = "\u0015";
    basePage[22] = "\u0016";
    basePage[23] = "\u0017";

    basePage[24] = "\u0018";
    basePage[25] = "\u0019";
    basePage[26] = "\u001a";
    basePage[27] = "\u001b";

    basePage[28] = "\u001c";
    basePage[29] = "\u001d";
    basePage[30] = "\u001e";

    basePage[32] = " ";
    basePage[33] = "!";
    basePage[34] = "\"";
    basePage[35] = "#";

    basePage[36] = "$";
    basePage[37] = "%";
    basePage[38] = "&";
    basePage[39] = "'";

    basePage[40] = "(";
    basePage[41] = ")";
    basePage[42] = "*";
    basePage[43] = "+";

    basePage[44] = ",";
    basePage[45] = "-";
    basePage[46] = ".";
    basePage[47] = "/";

    basePage[48] = "0";
    basePage[49] = "1";
    basePage[50] = "2";
    basePage[51] = "3";

    basePage[52] = "4";
    basePage[53] = "5";
    basePage[54] = "6";
    basePage[55] = "7";

    basePage[56] = "8";
    basePage[57] = "9";
    basePage[58] = ":";
    basePage[59] = ";";

    basePage[60] = "<";
    basePage[61] = "=";
    basePage[62] = ">";
    basePage[63] = "?";

    basePage[64] = "@";
    basePage[65] = "A";
    basePage[66] = "B";
    basePage[67] = "C";

    basePage[68] = "D";
    basePage[69] = "E";
    basePage[70] = "F";
    basePage[71] = "G";

    basePage[72] = "H";
    basePage[73] = "I";
    basePage[74] = "J";
    basePage[75] = "K";

    basePage[76] = "L";
    basePage[77] = "M";
    basePage[78] = "N";
    basePage[79] = "O";

    basePage[80] = "P";
    basePage[81] = "Q";
    basePage[82] = "R";
    basePage[83] = "S";

    basePage[84] = "T";
    basePage[85] = "U";
    basePage[86] = "V";
    basePage[87] = "W";

    basePage[88] = "X";
    basePage[89] = "Y";
    basePage[90] = "Z";
    basePage[91] = "[";

    basePage[92] = "\\";
    basePage[93] = "]";
    basePage[94] = "^";
    basePage[95] = "_";

    basePage[96] = "`";
    basePage[97] = "a";
    basePage[98] = "b";
    basePage[99] = "c";

    basePage[100] = "d";
    basePage[101] = "e";
    basePage[102] = "f";
    basePage[103] = "g";

    basePage[104] = "h";
    basePage[105] = "i";
    basePage[106] = "j";
    basePage[107] = "k";

    basePage[108] = "l";
    basePage[109] = "m";
    basePage[110] = "n";
    basePage[111] = "o";

    basePage[112] = "p";
    basePage[113] = "q";
    basePage[114] = "r";
    basePage[115] = "s";

    basePage[116] = "t";
    basePage[117] = "u";
    basePage[118] = "v";
    basePage[119] = "w";

    basePage[120] = "x";
    basePage[121] = "y";
    basePage[122] = "z";
    basePage[123] = "{";

    basePage[124] = "|";
    basePage[125] = "}";
    basePage[126] = "~";

    basePage[128] = "\u00d7";
    basePage[129] = "\u2212";
    basePage[130] = "\u2013";
    basePage[131] = "\u2014";

    basePage[132] = "\u2018";
    basePage[133] = "\u2019";
    basePage[134] = "\u2026";
    basePage[135] = "\u2022";

    basePage[136] = "\u00a9";
    basePage[137] = "\u00ae";
    basePage[138] = "\u2122";

    basePage[144] = "ੱ";
    basePage[145] = "\uf860\u0a21\u0a3c";
    basePage[146] = "ੳ";
    basePage[147] = "ੲ";

    basePage[148] = "ੴ";

    basePage[162] = "ਂ";

    basePage[164] = "ਅ";
    basePage[165] = "ਆ";
    basePage[166] = "ਇ";
    basePage[167] = "ਈ";

    basePage[168] = "ਉ";
    basePage[169] = "ਊ";

    basePage[172] = "ਏ";
    basePage[173] = "ਐ";

    basePage[176] = "ਓ";
    basePage[177] = "ਔ";

    basePage[179] = "ਕ";
    basePage[180] = "ਖ";
    basePage[181] = "ਗ";
    basePage[182] = "ਘ";

    basePage[183] = "ਙ";
    basePage[184] = "ਚ";
    basePage[185] = "ਛ";
    basePage[186] = "ਜ";

    basePage[187] = "ਝ";
    basePage[188] = "ਞ";
    basePage[189] = "ਟ";
    basePage[190] = "ਠ";

    basePage[191] = "ਡ";
    basePage[192] = "ਢ";
    basePage[193] = "ਣ";
    basePage[194] = "ਤ";

    basePage[195] = "ਥ";
    basePage[196] = "ਦ";
    basePage[197] = "ਧ";
    basePage[198] = "ਨ";

    basePage[200] = "ਪ";
    basePage[201] = "ਫ";
    basePage[202] = "ਬ";
    basePage[203] = "ਭ";

    basePage[204] = "ਮ";
    basePage[205] = "ਯ";
    basePage[207] = "ਰ";

    basePage[209] = "ਲ";

    basePage[212] = "ਵ";
    basePage[213] = "\u0a36";

    basePage[215] = "ਸ";
    basePage[216] = "ਹ";
    basePage[217] = "\u200e";

    basePage[218] = "ਾ";
    basePage[219] = "ਿ";
    basePage[220] = "ੀ";
    basePage[221] = "ੁ";

    basePage[222] = "ੂ";

    basePage[225] = "ੇ";
    basePage[226] = "ੈ";

    basePage[229] = "ੋ";
    basePage[230] = "ੌ";

    basePage[232] = "੍";
    basePage[233] = "਼";
    basePage[234] = "\u0964";

    basePage[241] = "੦";
    basePage[242] = "੧";
    basePage[243] = "੨";
    basePage[244] = "੩";

    basePage[245] = "੪";
    basePage[246] = "੫";
    basePage[247] = "੬";
    basePage[248] = "੭";

    basePage[249] = "੮";
    basePage[250] = "੯";
  }
  
  static
  {
    initIndex0();
    pageTable[0] = basePage;
  }
}
