package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converts bytes to chars with static lookup rows for two-byte codes whose lead byte is 0xCF
 * through 0xD4. Each row holds one-character Strings, and slots outside 161..254 stay null.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter
{
  // Tables indexed by the second byte, one per lead byte 0xCF..0xD4
  private static String[] indexCF;

  /**
   * Each row field stays null until its matching init method runs, because none has an
   * initializer. They are static, so every instance of the converter shares the same six rows.
   */
  private static String[] indexD0;

  private static String[] indexD1;

  private static String[] indexD2;

  private static String[] indexD3;

  private static String[] indexD4;
  
  /**
   * Builds the row for lead byte 0xCF. It assigns a fresh array to the field, so a second call
   * drops the old row and rebuilds it with the same contents.
   */
  private static final void initIndexCF()
  {
    // A length of 255 allows indices 0..254. Only 161..254 (0xA1..0xFE) are set below, which is 94
    // entries, so indices 0..160 stay null.
    indexCF = new String[255];
    // Indices are unsigned byte values. A Java byte holding 0xA1 reads as -95, so it must be
    // masked with 0xFF to give 161 before indexing. For example, the pair 0xCF 0xA1 reads
    // indexCF[161].
    indexCF[161] = "\u7A00";
    indexCF[162] = "\u606F";
    indexCF[163] = "\u5E0C";
    indexCF[164] = "\u6089";
    indexCF[165] = "\u819D";
    indexCF[166] = "\u5915";
    indexCF[167] = "\u60DC";
    indexCF[168] = "\u7184";
    indexCF[169] = "\u70EF";
    indexCF[170] = "\u6EAA";
    indexCF[171] = "\u6C50";
    indexCF[172] = "\u7280";
    indexCF[173] = "\u6A84";
    indexCF[174] = "\u88AD";
    indexCF[175] = "\u5E2D";
    indexCF[176] = "\u4E60";
    indexCF[177] = "\u5AB3";
    indexCF[178] = "\u559C";
    indexCF[179] = "\u94E3";
    indexCF[180] = "\u6D17";
    indexCF[181] = "\u7CFB";
    indexCF[182] = "\u9699";
    indexCF[183] = "\u620F";
    indexCF[184] = "\u7EC6";
    indexCF[185] = "\u778E";
    indexCF[186] = "\u867E";
    indexCF[187] = "\u5323";
    indexCF[188] = "\u971E";
    indexCF[189] = "\u8F96";
    indexCF[190] = "\u6687";
    indexCF[191] = "\u5CE1";
    indexCF[192] = "\u4FA0";
    indexCF[193] = "\u72ED";
    indexCF[194] = "\u4E0B";
    indexCF[195] = "\u53A6";
    indexCF[196] = "\u590F";
    indexCF[197] = "\u5413";
    indexCF[198] = "\u6380";
    indexCF[199] = "\u9528";
    indexCF[200] = "\u5148";
    indexCF[201] = "\u4ED9";
    indexCF[202] = "\u9C9C";
    indexCF[203] = "\u7EA4";
    indexCF[204] = "\u54B8";
    indexCF[205] = "\u8D24";
    indexCF[206] = "\u8854";
    indexCF[207] = "\u8237";
    indexCF[208] = "\u95F2";
    indexCF[209] = "\u6D8E";
    indexCF[210] = "\u5F26";
    indexCF[211] = "\u5ACC";
    indexCF[212] = "\u663E";
    indexCF[213] = "\u9669";
    indexCF[214] = "\u73B0";
    indexCF[215] = "\u732E";
    indexCF[216] = "\u53BF";
    indexCF[217] = "\u817A";
    indexCF[218] = "\u9985";
    indexCF[219] = "\u7FA1";
    indexCF[220] = "\u5BAA";
    indexCF[221] = "\u9677";
    indexCF[222] = "\u9650";
    indexCF[223] = "\u7EBF";
    indexCF[224] = "\u76F8";
    indexCF[225] = "\u53A2";
    indexCF[226] = "\u9576";
    indexCF[227] = "\u9999";
    indexCF[228] = "\u7BB1";
    indexCF[229] = "\u8944";
    indexCF[230] = "\u6E58";
    indexCF[231] = "\u4E61";
    indexCF[232] = "\u7FD4";
    indexCF[233] = "\u7965";
    indexCF[234] = "\u8BE6";
    indexCF[235] = "\u60F3";
    indexCF[236] = "\u54CD";
    indexCF[237] = "\u4EAB";
    indexCF[238] = "\u9879";
    indexCF[239] = "\u5DF7";
    indexCF[240] = "\u6A61";
    indexCF[241] = "\u50CF";
    indexCF[242] = "\u5411";
    indexCF[243] = "\u8C61";
    indexCF[244] = "\u8427";
    indexCF[245] = "\u785D";
    indexCF[246] = "\u9704";
    indexCF[247] = "\u524A";
    indexCF[248] = "\u54EE";
    indexCF[249] = "\u56A3";
    indexCF[250] = "\u9500";
    indexCF[251] = "\u6D88";
    indexCF[252] = "\u5BB5";
    indexCF[253] = "\u6DC6";
    // 254 (0xFE) is the last filled slot and also the highest index the 255-length array allows.
    indexCF[254] = "\u6653";
  }

  /**
   * Builds the row for lead byte 0xD0. It uses the same layout as the 0xCF row: 255 slots, with
   * 161..254 filled and the rest null.
   */
  private static final void initIndexD0()
  {
    // A new array replaces any earlier indexD0, so entries set by an earlier call are not kept.
    indexD0 = new String[255];
    // Example: the pair 0xD0 0xA1 reads indexD0[161], the first filled slot of this row.
    indexD0[161] = "\u5C0F";
    indexD0[162] = "\u5B5D";
    indexD0[163] = "\u6821";
    indexD0[164] = "\u8096";
    indexD0[165] = "\u5578";
    indexD0[166] = "\u7B11";
    indexD0[167] = "\u6548";
    indexD0[168] = "\u6954";
    indexD0[169] = "\u4E9B";
    indexD0[170] = "\u6B47";
    indexD0[171] = "\u874E";
    indexD0[172] = "\u978B";
    indexD0[173] = "\u534F";
    indexD0[174] = "\u631F";
    indexD0[175] = "\u643A";
    indexD0[176] = "\u90AA";
    indexD0[177] = "\u659C";
    indexD0[178] = "\u80C1";
    indexD0[179] = "\u8C10";
    indexD0[180] = "\u5199";
    indexD0[181] = "\u68B0";
    indexD0[182] = "\u5378";
    indexD0[183] = "\u87F9";
    indexD0[184] = "\u61C8";
    indexD0[185] = "\u6CC4";
    indexD0[186] = "\u6CFB";
    indexD0[187] = "\u8C22";
    indexD0[188] = "\u5C51";
    indexD0[189] = "\u85AA";
    indexD0[190] = "\u82AF";
    indexD0[191] = "\u950C";
    indexD0[192] = "\u6B23";
    indexD0[193] = "\u8F9B";
    indexD0[194] = "\u65B0";
    indexD0[195] = "\u5FFB";
    indexD0[196] = "\u5FC3";
    indexD0[197] = "\u4FE1";
    indexD0[198] = "\u8845";
    indexD0[199] = "\u661F";
    indexD0[200] = "\u8165";
    indexD0[201] = "\u7329";
    indexD0[202] = "\u60FA";
    indexD0[203] = "\u5174";
    indexD0[204] = "\u5211";
    indexD0[205] = "\u578B";
    indexD0[206] = "\u5F62";
    indexD0[207] = "\u90A2";
    indexD0[208] = "\u884C";
    indexD0[209] = "\u9192";
    indexD0[210] = "\u5E78";
    indexD0[211] = "\u674F";
    indexD0[212] = "\u6027";
    indexD0[213] = "\u59D3";
    indexD0[214] = "\u5144";
    indexD0[215] = "\u51F6";
    indexD0[216] = "\u80F8";
    indexD0[217] = "\u5308";
    indexD0[218] = "\u6C79";
    indexD0[219] = "\u96C4";
    indexD0[220] = "\u718A";
    indexD0[221] = "\u4F11";
    indexD0[222] = "\u4FEE";
    indexD0[223] = "\u7F9E";
    indexD0[224] = "\u673D";
    indexD0[225] = "\u55C5";
    indexD0[226] = "\u9508";
    indexD0[227] = "\u79C0";
    indexD0[228] = "\u8896";
    indexD0[229] = "\u7EE3";
    indexD0[230] = "\u589F";
    indexD0[231] = "\u620C";
    indexD0[232] = "\u9700";
    indexD0[233] = "\u865A";
    indexD0[234] = "\u5618";
    indexD0[235] = "\u987B";
    indexD0[236] = "\u5F90";
    indexD0[237] = "\u8BB8";
    indexD0[238] = "\u84C4";
    indexD0[239] = "\u9157";
    indexD0[240] = "\u53D9";
    indexD0[241] = "\u65ED";
    indexD0[242] = "\u5E8F";
    indexD0[243] = "\u755C";
    indexD0[244] = "\u6064";
    indexD0[245] = "\u7D6E";
    indexD0[246] = "\u5A7F";
    indexD0[247] = "\u7EEA";
    indexD0[248] = "\u7EED";
    indexD0[249] = "\u8F69";
    indexD0[250] = "\u55A7";
    indexD0[251] = "\u5BA3";
    indexD0[252] = "\u60AC";
    indexD0[253] = "\u65CB";
    indexD0[254] = "\u7384";
  }

  /**
   * Builds the row for lead byte 0xD1. Like the other rows, it fills second bytes 0xA1..0xFE and
   * leaves lower slots null.
   */
  private static final void initIndexD1()
  {
    // The row is 255 long, one short of the 256 values a byte can take, so the highest usable
    // index is 254.
    indexD1 = new String[255];
    indexD1[161] = "\u9009";
    indexD1[162] = "\u7663";
    indexD1[163] = "\u7729";
    indexD1[164] = "\u7EDA";
    indexD1[165] = "\u9774";
    indexD1[166] = "\u859B";
    indexD1[167] = "\u5B66";
    indexD1[168] = "\u7A74";
    indexD1[169] = "\u96EA";
    indexD1[170] = "\u8840";
    indexD1[171] = "\u52CB";
    indexD1[172] = "\u718F";
    indexD1[173] = "\u5FAA";
    indexD1[174] = "\u65EC";
    indexD1[175] = "\u8BE2";
    indexD1[176] = "\u5BFB";
    indexD1[177] = "\u9A6F";
    indexD1[178] = "\u5DE1";
    indexD1[179] = "\u6B89";
    indexD1[180] = "\u6C5B";
    indexD1[181] = "\u8BAD";
    indexD1[182] = "\u8BAF";
    indexD1[183] = "\u900A";
    indexD1[184] = "\u8FC5";
    indexD1[185] = "\u538B";
    indexD1[186] = "\u62BC";
    indexD1[187] = "\u9E26";
    indexD1[188] = "\u9E2D";
    indexD1[189] = "\u5440";
    indexD1[190] = "\u4E2B";
    indexD1[191] = "\u82BD";
    indexD1[192] = "\u7259";
    indexD1[193] = "\u869C";
    indexD1[194] = "\u5D16";
    indexD1[195] = "\u8859";
    indexD1[196] = "\u6DAF";
    indexD1[197] = "\u96C5";
    indexD1[198] = "\u54D1";
    indexD1[199] = "\u4E9A";
    indexD1[200] = "\u8BB6";
    indexD1[201] = "\u7109";
    indexD1[202] = "\u54BD";
    indexD1[203] = "\u9609";
    indexD1[204] = "\u70DF";
    indexD1[205] = "\u6DF9";
    indexD1[206] = "\u76D0";
    indexD1[207] = "\u4E25";
    indexD1[208] = "\u7814";
    indexD1[209] = "\u8712";
    indexD1[210] = "\u5CA9";
    indexD1[211] = "\u5EF6";
    indexD1[212] = "\u8A00";
    indexD1[213] = "\u989C";
    indexD1[214] = "\u960E";
    indexD1[215] = "\u708E";
    indexD1[216] = "\u6CBF";
    indexD1[217] = "\u5944";
    indexD1[218] = "\u63A9";
    indexD1[219] = "\u773C";
    indexD1[220] = "\u884D";
    indexD1[221] = "\u6F14";
    indexD1[222] = "\u8273";
    indexD1[223] = "\u5830";
    indexD1[224] = "\u71D5";
    indexD1[225] = "\u538C";
    indexD1[226] = "\u781A";
    indexD1[227] = "\u96C1";
    indexD1[228] = "\u5501";
    indexD1[229] = "\u5F66";
    indexD1[230] = "\u7130";
    indexD1[231] = "\u5BB4";
    indexD1[232] = "\u8C1A";
    indexD1[233] = "\u9A8C";
    indexD1[234] = "\u6B83";
    indexD1[235] = "\u592E";
    indexD1[236] = "\u9E2F";
    indexD1[237] = "\u79E7";
    indexD1[238] = "\u6768";
    indexD1[239] = "\u626C";
    indexD1[240] = "\u4F6F";
    indexD1[241] = "\u75A1";
    indexD1[242] = "\u7F8A";
    indexD1[243] = "\u6D0B";
    indexD1[244] = "\u9633";
    indexD1[245] = "\u6C27";
    indexD1[246] = "\u4EF0";
    indexD1[247] = "\u75D2";
    indexD1[248] = "\u517B";
    indexD1[249] = "\u6837";
    indexD1[250] = "\u6F3E";
    indexD1[251] = "\u9080";
    indexD1[252] = "\u8170";
    indexD1[253] = "\u5996";
    indexD1[254] = "\u7476";
  }

  /**
   * Builds the row for lead byte 0xD2. Its layout matches the other rows, so the same masked
   * second byte indexes any of the six arrays.
   */
  private static final void initIndexD2()
  {
    // A fresh allocation on each call means the field refers to a complete row only after this
    // method returns.
    indexD2 = new String[255];
    indexD2[161] = "\u6447";
    indexD2[162] = "\u5C27";
    indexD2[163] = "\u9065";
    indexD2[164] = "\u7A91";
    indexD2[165] = "\u8C23";
    indexD2[166] = "\u59DA";
    indexD2[167] = "\u54AC";
    indexD2[168] = "\u8200";
    indexD2[169] = "\u836F";
    indexD2[170] = "\u8981";
    indexD2[171] = "\u8000";
    indexD2[172] = "\u6930";
    indexD2[173] = "\u564E";
    indexD2[174] = "\u8036";
    indexD2[175] = "\u7237";
    indexD2[176] = "\u91CE";
    indexD2[177] = "\u51B6";
    indexD2[178] = "\u4E5F";
    indexD2[179] = "\u9875";
    indexD2[180] = "\u6396";
    indexD2[181] = "\u4E1A";
    indexD2[182] = "\u53F6";
    indexD2[183] = "\u66F3";
    indexD2[184] = "\u814B";
    indexD2[185] = "\u591C";
    indexD2[186] = "\u6DB2";
    indexD2[187] = "\u4E00";
    indexD2[188] = "\u58F9";
    indexD2[189] = "\u533B";
    indexD2[190] = "\u63D6";
    indexD2[191] = "\u94F1";
    indexD2[192] = "\u4F9D";
    indexD2[193] = "\u4F0A";
    indexD2[194] = "\u8863";
    indexD2[195] = "\u9890";
    indexD2[196] = "\u5937";
    indexD2[197] = "\u9057";
    indexD2[198] = "\u79FB";
    indexD2[199] = "\u4EEA";
    indexD2[200] = "\u80F0";
    indexD2[201] = "\u7591";
    indexD2[202] = "\u6C82";
    indexD2[203] = "\u5B9C";
    indexD2[204] = "\u59E8";
    indexD2[205] = "\u5F5D";
    indexD2[206] = "\u6905";
    indexD2[207] = "\u8681";
    indexD2[208] = "\u501A";
    indexD2[209] = "\u5DF2";
    indexD2[210] = "\u4E59";
    indexD2[211] = "\u77E3";
    indexD2[212] = "\u4EE5";
    indexD2[213] = "\u827A";
    indexD2[214] = "\u6291";
    indexD2[215] = "\u6613";
    indexD2[216] = "\u9091";
    indexD2[217] = "\u5C79";
    indexD2[218] = "\u4EBF";
    indexD2[219] = "\u5F79";
    indexD2[220] = "\u81C6";
    indexD2[221] = "\u9038";
    indexD2[222] = "\u8084";
    indexD2[223] = "\u75AB";
    indexD2[224] = "\u4EA6";
    indexD2[225] = "\u88D4";
    indexD2[226] = "\u610F";
    indexD2[227] = "\u6BC5";
    indexD2[228] = "\u5FC6";
    indexD2[229] = "\u4E49";
    indexD2[230] = "\u76CA";
    indexD2[231] = "\u6EA2";
    indexD2[232] = "\u8BE3";
    indexD2[233] = "\u8BAE";
    indexD2[234] = "\u8C0A";
    indexD2[235] = "\u8BD1";
    indexD2[236] = "\u5F02";
    indexD2[237] = "\u7FFC";
    indexD2[238] = "\u7FCC";
    indexD2[239] = "\u7ECE";
    indexD2[240] = "\u8335";
    indexD2[241] = "\u836B";
    indexD2[242] = "\u56E0";
    indexD2[243] = "\u6BB7";
    indexD2[244] = "\u97F3";
    indexD2[245] = "\u9634";
    indexD2[246] = "\u59FB";
    indexD2[247] = "\u541F";
    indexD2[248] = "\u94F6";
    indexD2[249] = "\u6DEB";
    indexD2[250] = "\u5BC5";
    indexD2[251] = "\u996E";
    indexD2[252] = "\u5C39";
    indexD2[253] = "\u5F15";
    indexD2[254] = "\u9690";
  }

  /**
   * Builds the row for lead byte 0xD3, with 94 entries from 161 to 254.
   */
  private static final void initIndexD3()
  {
    // Slots 0..160 are never assigned and read as null.
    indexD3 = new String[255];
    indexD3[161] = "\u5370";
    indexD3[162] = "\u82F1";
    indexD3[163] = "\u6A31";
    indexD3[164] = "\u5A74";
    indexD3[165] = "\u9E70";
    indexD3[166] = "\u5E94";
    indexD3[167] = "\u7F28";
    indexD3[168] = "\u83B9";
    indexD3[169] = "\u8424";
    indexD3[170] = "\u8425";
    indexD3[171] = "\u8367";
    indexD3[172] = "\u8747";
    indexD3[173] = "\u8FCE";
    indexD3[174] = "\u8D62";
    indexD3[175] = "\u76C8";
    indexD3[176] = "\u5F71";
    indexD3[177] = "\u9896";
    indexD3[178] = "\u786C";
    indexD3[179] = "\u6620";
    indexD3[180] = "\u54DF";
    indexD3[181] = "\u62E5";
    indexD3[182] = "\u4F63";
    indexD3[183] = "\u81C3";
    indexD3[184] = "\u75C8";
    indexD3[185] = "\u5EB8";
    indexD3[186] = "\u96CD";
    indexD3[187] = "\u8E0A";
    indexD3[188] = "\u86F9";
    indexD3[189] = "\u548F";
    indexD3[190] = "\u6CF3";
    indexD3[191] = "\u6D8C";
    indexD3[192] = "\u6C38";
    indexD3[193] = "\u607F";
    indexD3[194] = "\u52C7";
    indexD3[195] = "\u7528";
    indexD3[196] = "\u5E7D";
    indexD3[197] = "\u4F18";
    indexD3[198] = "\u60A0";
    indexD3[199] = "\u5FE7";
    indexD3[200] = "\u5C24";
    indexD3[201] = "\u7531";
    indexD3[202] = "\u90AE";
    indexD3[203] = "\u94C0";
    indexD3[204] = "\u72B9";
    indexD3[205] = "\u6CB9";
    indexD3[206] = "\u6E38";
    indexD3[207] = "\u9149";
    indexD3[208] = "\u6709";
    indexD3[209] = "\u53CB";
    indexD3[210] = "\u53F3";
    indexD3[211] = "\u4F51";
    indexD3[212] = "\u91C9";
    indexD3[213] = "\u8BF1";
    indexD3[214] = "\u53C8";
    indexD3[215] = "\u5E7C";
    indexD3[216] = "\u8FC2";
    indexD3[217] = "\u6DE4";
    indexD3[218] = "\u4E8E";
    indexD3[219] = "\u76C2";
    indexD3[220] = "\u6986";
    indexD3[221] = "\u865E";
    indexD3[222] = "\u611A";
    indexD3[223] = "\u8206";
    indexD3[224] = "\u4F59";
    indexD3[225] = "\u4FDE";
    indexD3[226] = "\u903E";
    indexD3[227] = "\u9C7C";
    indexD3[228] = "\u6109";
    indexD3[229] = "\u6E1D";
    indexD3[230] = "\u6E14";
    indexD3[231] = "\u9685";
    indexD3[232] = "\u4E88";
    indexD3[233] = "\u5A31";
    indexD3[234] = "\u96E8";
    indexD3[235] = "\u4E0E";
    indexD3[236] = "\u5C7F";
    indexD3[237] = "\u79B9";
    indexD3[238] = "\u5B87";
    indexD3[239] = "\u8BED";
    indexD3[240] = "\u7FBD";
    indexD3[241] = "\u7389";
    indexD3[242] = "\u57DF";
    indexD3[243] = "\u828B";
    indexD3[244] = "\u90C1";
    indexD3[245] = "\u5401";
    indexD3[246] = "\u9047";
    indexD3[247] = "\u55BB";
    indexD3[248] = "\u5CEA";
    indexD3[249] = "\u5FA1";
    indexD3[250] = "\u6108";
    indexD3[251] = "\u6B32";
    indexD3[252] = "\u72F1";
    indexD3[253] = "\u80B2";
    indexD3[254] = "\u8A89";
  }

  /**
   * Builds the row for lead byte 0xD4, the last of the six rows. Lead bytes above 0xD4 have no row
   * here.
   */
  private static final void initIndexD4()
  {
    // Same 255-slot size as the other rows. Keeping the sizes equal lets one index range check
    // serve all six tables.
    indexD4 = new String[255];
    indexD4[161] = "\u6D74";
    indexD4[162] = "\u5BD3";
    indexD4[163] = "\u88D5";
    indexD4[164] = "\u9884";
    indexD4[165] = "\u8C6B";
    indexD4[166] = "\u9A6D";
    indexD4[167] = "\u9E33";
    indexD4[168] = "\u6E0A";
    indexD4[169] = "\u51A4";
    indexD4[170] = "\u5143";
    indexD4[171] = "\u57A3";
    indexD4[172] = "\u8881";
    indexD4[173] = "\u539F";
    indexD4[174] = "\u63F4";
    indexD4[175] = "\u8F95";
    indexD4[176] = "\u56ED";
    indexD4[177] = "\u5458";
    indexD4[178] = "\u5706";
    indexD4[179] = "\u733F";
    indexD4[180] = "\u6E90";
    indexD4[181] = "\u7F18";
    indexD4[182] = "\u8FDC";
    indexD4[183] = "\u82D1";
    indexD4[184] = "\u613F";
    indexD4[185] = "\u6028";
    indexD4[186] = "\u9662";
    indexD4[187] = "\u66F0";
    indexD4[188] = "\u7EA6";
    indexD4[189] = "\u8D8A";
    indexD4[190] = "\u8DC3";
    indexD4[191] = "\u94A5";
    indexD4[192] = "\u5CB3";
    indexD4[193] = "\u7CA4";
    indexD4[194] = "\u6708";
    indexD4[195] = "\u60A6";
    indexD4[196] = "\u9605";
    indexD4[197] = "\u8018";
    indexD4[198] = "\u4E91";
    indexD4[199] = "\u90E7";
    indexD4[200] = "\u5300";
    indexD4[201] = "\u9668";
    indexD4[202] = "\u5141";
    indexD4[203] = "\u8FD0";
    indexD4[204] = "\u8574";
    indexD4[205] = "\u915D";
    indexD4[206] = "\u6655";
    indexD4[207] = "\u97F5";
    indexD4[208] = "\u5B55";
    indexD4[209] = "\u531D";
    indexD4[210] = "\u7838";
    indexD4[211] = "\u6742";
    indexD4[212] = "\u683D";
    indexD4[213] = "\u54C9";
    indexD4[214] = "\u707E";
    indexD4[215] = "\u5BB0";
    indexD4[216] = "\u8F7D";
    indexD4[217] = "\u518D";
    indexD4[218] = "\u5728";
    indexD4[219] = "\u54B1";
    indexD4[220] = "\u6512";
    indexD4[221] = "\u6682";
    indexD4[222] = "\u8D5E";
    indexD4[223] = "\u8D43";
    indexD4[224] = "\u810F";
    indexD4[225] = "\u846C";
    indexD4[226] = "\u906D";
    indexD4[227] = "\u7CDF";
    indexD4[228] = "\u51FF";
    indexD4[229] = "\u85FB";
    indexD4[230] = "\u67A3";
    indexD4[231] = "\u65E9";
    indexD4[232] = "\u6FA1";
    indexD4[233] = "\u86A4";
    indexD4[234] = "\u8E81";
    indexD4[235] = "\u566A";
    indexD4[236] = "\u9020";
    indexD4[237] = "\u7682";
    indexD4[238] = "\u7076";
    indexD4[239] = "\u71E5";
    indexD4[240] = "\u8D23";
    indexD4[241] = "\u62E9";
    indexD4[242] = "\u5219";
    indexD4[243] = "\u6CFD";
    indexD4[244] = "\u8D3C";
    indexD4[245] = "\u600E";
    indexD4[246] = "\u589E";
    indexD4[247] = "\u618E";
    indexD4[248] = "\u66FE";
    indexD4[249] = "\u8D60";
    indexD4[250] = "\u624E";
    indexD4[251] = "\u55B3";
    indexD4[252] = "\u6E23";
    indexD4[253] = "\u672D";
    // Slot 254 closes the row. The pair 0xD4 0xFE is the highest code these six tables cover.
    indexD4[254] = "\u8F67";
  }
}
