package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Maps characters in the U+9400 to U+96FF blocks to encoded double-byte values using the three
 * lookup tables below.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
  // Lookup tables for the characters U+94xx, U+95xx and U+96xx, indexed by the low byte.
  // Each entry pairs the encoded double-byte value with the character it stands for.
  private static String[][] index94;
  /**
   * Has 230 slots, so it reaches only U+95E5. Slots 0 through 118 are never filled, so U+9500 to
   * U+9576 find no mapping.
   */
  private static String[][] index95;
  /**
   * Has all 256 slots and reaches U+96FF, but the gaps between filled slots stay null as in the
   * other tables.
   */
  private static String[][] index96;

  /**
   * Replaces index94 with a new array each time it runs; before the first run the field is null.
   * Each filled slot is a one-element array, so the pair is element 0: charAt(0) is the encoded
   * value and charAt(1) the character.
   */
  private static final void initIndex94(){
    // The length must stay one past the highest slot assigned below, which is 131; a smaller
    // length makes the last assignments throw ArrayIndexOutOfBoundsException.
    index94=new String[132][];
  // Slot n always holds the character U+9400 + n, so the second char of every entry must agree
  // with its index.
  index94[0]=new String[]{"\uf4f4\u9400"};
  index94[3]=new String[]{"\uc4c2\u9403"};
  index94[6]=new String[]{"\uf544\u9406"};
  index94[7]=new String[]{"\uf4f6\u9407"};
  index94[9]=new String[]{"\uf4fb\u9409"};
  // Slot 10 is 0x0A, so it holds U+940A, and U+940A encodes as 0xF4FD.
  index94[10]=new String[]{"\uf4fd\u940a"};
  index94[11]=new String[]{"\uf4e7\u940b"};
  index94[12]=new String[]{"\uf541\u940c"};
  index94[13]=new String[]{"\uf4f2\u940d"};
  index94[14]=new String[]{"\uf4f7\u940e"};
  index94[15]=new String[]{"\uf4eb\u940f"};
  index94[16]=new String[]{"\uf4ef\u9410"};
  index94[17]=new String[]{"\uf543\u9411"};
  index94[18]=new String[]{"\uf4f9\u9412"};
  index94[19]=new String[]{"\uf4e8\u9413"};
  index94[20]=new String[]{"\uf4ec\u9414"};
  index94[21]=new String[]{"\uf4ee\u9415"};
  index94[22]=new String[]{"\uf4f8\u9416"};
  index94[24]=new String[]{"\uc4c1\u9418"};
  index94[25]=new String[]{"\uf4f1\u9419"};
  index94[32]=new String[]{"\uf4ea\u9420"};
  index94[40]=new String[]{"\uf4f0\u9428"};
  index94[41]=new String[]{"\uf661\u9429"};
  index94[42]=new String[]{"\uf666\u942a"};
  index94[43]=new String[]{"\uc54f\u942b"};
  index94[44]=new String[]{"\uf668\u942c"};
  index94[46]=new String[]{"\uc549\u942e"};
  index94[48]=new String[]{"\uf664\u9430"};
  index94[49]=new String[]{"\uf66a\u9431"};
  index94[50]=new String[]{"\uc54e\u9432"};
  index94[51]=new String[]{"\uc54a\u9433"};
  index94[53]=new String[]{"\uc54b\u9435"};
  index94[54]=new String[]{"\uf660\u9436"};
  index94[55]=new String[]{"\uf667\u9437"};
  index94[56]=new String[]{"\uc54d\u9438"};
  index94[57]=new String[]{"\uf665\u9439"};
  index94[58]=new String[]{"\uc54c\u943a"};
  index94[59]=new String[]{"\uf65f\u943b"};
  index94[60]=new String[]{"\uf663\u943c"};
  index94[61]=new String[]{"\uf662\u943d"};
  index94[63]=new String[]{"\uf65e\u943f"};
  index94[64]=new String[]{"\uf669\u9440"};
  index94[68]=new String[]{"\uc5b1\u9444"};
  index94[69]=new String[]{"\uf76d\u9445"};
  index94[70]=new String[]{"\uf770\u9446"};
  index94[71]=new String[]{"\uf76c\u9447"};
  index94[72]=new String[]{"\uf76e\u9448"};
  index94[73]=new String[]{"\uf76f\u9449"};
  index94[74]=new String[]{"\uf769\u944a"};
  index94[75]=new String[]{"\uf76a\u944b"};
  index94[76]=new String[]{"\uf767\u944c"};
  index94[79]=new String[]{"\uf76b\u944f"};
  index94[80]=new String[]{"\uf768\u9450"};
  index94[81]=new String[]{"\uc5b2\u9451"};
  index94[82]=new String[]{"\uc5b3\u9452"};
  index94[85]=new String[]{"\uf84b\u9455"};
  index94[87]=new String[]{"\uf84d\u9457"};
  index94[93]=new String[]{"\uf84c\u945d"};
  index94[94]=new String[]{"\uf84e\u945e"};
  index94[96]=new String[]{"\uc5e0\u9460"};
  index94[98]=new String[]{"\uf84a\u9462"};
  index94[99]=new String[]{"\uc5df\u9463"};
  index94[100]=new String[]{"\uc5e1\u9464"};
  index94[104]=new String[]{"\uf8cb\u9468"};
  index94[105]=new String[]{"\uf8cc\u9469"};
  index94[106]=new String[]{"\uc644\u946a"};
  index94[107]=new String[]{"\uf8ca\u946b"};
  index94[109]=new String[]{"\uf953\u946d"};
  index94[110]=new String[]{"\uf952\u946e"};
  index94[111]=new String[]{"\uf954\u946f"};
  index94[112]=new String[]{"\uc65f\u9470"};
  index94[113]=new String[]{"\uf955\u9471"};
  index94[114]=new String[]{"\uc65e\u9472"};
  index94[115]=new String[]{"\uf956\u9473"};
  index94[116]=new String[]{"\uf972\u9474"};
  index94[117]=new String[]{"\uf975\u9475"};
  index94[118]=new String[]{"\uf974\u9476"};
  index94[119]=new String[]{"\uc668\u9477"};
  index94[120]=new String[]{"\uf973\u9478"};
  index94[124]=new String[]{"\uc672\u947c"};
  index94[125]=new String[]{"\uc670\u947d"};
  index94[126]=new String[]{"\uc671\u947e"};
  index94[127]=new String[]{"\uc677\u947f"};
  index94[128]=new String[]{"\uf9c0\u9480"};
  index94[129]=new String[]{"\uf9c1\u9481"};
  index94[130]=new String[]{"\uf9bf\u9482"};
  index94[131]=new String[]{"\uf9c9\u9483"};
  }

  /**
   * Same layout as initIndex94, for the U+95xx block: slot n holds U+9500 + n, and the field is
   * null until this runs.
   */
  private static final void initIndex95(){
    // One past slot 229, the highest slot filled below.
    index95=new String[230][];
  index95[119]=new String[]{"\uaaf8\u9577"};
  // The encoded value 0xD844 lies in the UTF-16 surrogate range, as do others such as 0xDC78 and
  // 0xDC79. These strings are raw char pairs rather than valid text, so they must be read with
  // charAt and not passed through any charset conversion.
  index95[122]=new String[]{"\ud844\u957a"};
  index95[123]=new String[]{"\udc78\u957b"};
  index95[124]=new String[]{"\ue8a5\u957c"};
  index95[125]=new String[]{"\uf376\u957d"};
  index95[128]=new String[]{"\uaaf9\u9580"};
  index95[130]=new String[]{"\uadac\u9582"};
  index95[131]=new String[]{"\ub07b\u9583"};
  index95[134]=new String[]{"\ud845\u9586"};
  index95[136]=new String[]{"\ud846\u9588"};
  index95[137]=new String[]{"\ub3ac\u9589"};
  index95[139]=new String[]{"\ub67d\u958b"};
  index95[140]=new String[]{"\udc7a\u958c"};
  index95[141]=new String[]{"\udc79\u958d"};
  index95[142]=new String[]{"\ub6a3\u958e"};
  index95[143]=new String[]{"\ub67c\u958f"};
  index95[144]=new String[]{"\udc7b\u9590"};
  index95[145]=new String[]{"\ub67e\u9591"};
  index95[146]=new String[]{"\ub6a2\u9592"};
  index95[147]=new String[]{"\ub6a1\u9593"};
  index95[148]=new String[]{"\ub67b\u9594"};
  index95[152]=new String[]{"\ub968\u9598"};
  index95[155]=new String[]{"\ue0d0\u959b"};
  index95[156]=new String[]{"\ue0ce\u959c"};
  index95[158]=new String[]{"\ue0cf\u959e"};
  index95[159]=new String[]{"\ue0cd\u959f"};
  index95[161]=new String[]{"\ubbd2\u95a1"};
  index95[163]=new String[]{"\ubbd5\u95a3"};
  index95[164]=new String[]{"\ubbd7\u95a4"};
  index95[165]=new String[]{"\ubbd6\u95a5"};
  index95[168]=new String[]{"\ubbd3\u95a8"};
  index95[169]=new String[]{"\ubbd4\u95a9"};
  index95[171]=new String[]{"\ue8a7\u95ab"};
  index95[172]=new String[]{"\ue8a6\u95ac"};
  index95[173]=new String[]{"\ube5b\u95ad"};
  index95[174]=new String[]{"\ue8a8\u95ae"};
  index95[176]=new String[]{"\ue8a9\u95b0"};
  index95[177]=new String[]{"\ube5c\u95b1"};
  index95[181]=new String[]{"\uec4d\u95b5"};
  index95[182]=new String[]{"\uec4b\u95b6"};
  index95[183]=new String[]{"\ueef3\u95b7"};
  index95[185]=new String[]{"\uec49\u95b9"};
  index95[186]=new String[]{"\uec4a\u95ba"};
  index95[187]=new String[]{"\uc046\u95bb"};
  index95[188]=new String[]{"\uec46\u95bc"};
  index95[189]=new String[]{"\uec4e\u95bd"};
  index95[190]=new String[]{"\uec48\u95be"};
  index95[191]=new String[]{"\uec4c\u95bf"};
  index95[192]=new String[]{"\ueeef\u95c0"};
  index95[195]=new String[]{"\ueef1\u95c3"};
  index95[197]=new String[]{"\ueef2\u95c5"};
  index95[198]=new String[]{"\uc1f3\u95c6"};
  index95[199]=new String[]{"\ueeee\u95c7"};
  index95[200]=new String[]{"\uc1f2\u95c8"};
  index95[201]=new String[]{"\ueef0\u95c9"};
  index95[202]=new String[]{"\uc1ef\u95ca"};
  index95[203]=new String[]{"\uc1f0\u95cb"};
  index95[204]=new String[]{"\uc1f1\u95cc"};
  index95[205]=new String[]{"\uec47\u95cd"};
  index95[208]=new String[]{"\uc2f5\u95d0"};
  index95[209]=new String[]{"\uf16e\u95d1"};
  index95[210]=new String[]{"\uf16c\u95d2"};
  index95[211]=new String[]{"\uf16d\u95d3"};
  index95[212]=new String[]{"\uc2f3\u95d4"};
  index95[213]=new String[]{"\uc2f6\u95d5"};
  index95[214]=new String[]{"\uc2f4\u95d6"};
  index95[218]=new String[]{"\uf377\u95da"};
  index95[219]=new String[]{"\uf378\u95db"};
  index95[220]=new String[]{"\uc3f6\u95dc"};
  index95[222]=new String[]{"\uf545\u95de"};
  index95[223]=new String[]{"\uf547\u95df"};
  index95[224]=new String[]{"\uf546\u95e0"};
  index95[225]=new String[]{"\uc4c4\u95e1"};
  index95[226]=new String[]{"\uc550\u95e2"};
  index95[227]=new String[]{"\uf66d\u95e3"};
  index95[228]=new String[]{"\uf66c\u95e4"};
  index95[229]=new String[]{"\uf66b\u95e5"};
  }

  /**
   * Same layout as initIndex94, for the U+96xx block: slot n holds U+9600 + n, and the field is
   * null until this runs.
   */
  private static final void initIndex96(){
    // The full 256 slots are needed because slot 255, for U+96FF, is filled.
    index96=new String[256][];
  index96[28]=new String[]{"\uaafa\u961c"};
  index96[30]=new String[]{"\uc9aa\u961e"};
  index96[32]=new String[]{"\uca58\u9620"};
  // Slot 33 is 0x21, so it holds U+9621, and U+9621 encodes as 0xA6E9.
  index96[33]=new String[]{"\ua6e9\u9621"};
  index96[34]=new String[]{"\uca56\u9622"};
  index96[35]=new String[]{"\uca59\u9623"};
  index96[36]=new String[]{"\uca57\u9624"};
  index96[40]=new String[]{"\ucbae\u9628"};
  index96[42]=new String[]{"\ua8c1\u962a"};
  index96[44]=new String[]{"\ua8c2\u962c"};
  index96[45]=new String[]{"\ucbb0\u962d"};
  index96[46]=new String[]{"\ua8bf\u962e"};
  index96[47]=new String[]{"\ucbaf\u962f"};
  index96[48]=new String[]{"\ucbad\u9630"};
  index96[49]=new String[]{"\ua8c0\u9631"};
  index96[50]=new String[]{"\ua8be\u9632"};
  index96[57]=new String[]{"\ucdd8\u9639"};
  index96[58]=new String[]{"\ucddb\u963a"};
  index96[59]=new String[]{"\uaafd\u963b"};
  index96[60]=new String[]{"\ucdda\u963c"};
  index96[61]=new String[]{"\ucdd9\u963d"};
  index96[63]=new String[]{"\uaafc\u963f"};
  index96[64]=new String[]{"\uaafb\u9640"};
  index96[66]=new String[]{"\uab40\u9642"};
  index96[67]=new String[]{"\ucddc\u9643"};
  index96[68]=new String[]{"\uaafe\u9644"};
  index96[74]=new String[]{"\ud0c6\u964a"};
  index96[75]=new String[]{"\uadae\u964b"};
  index96[76]=new String[]{"\uadaf\u964c"};
  index96[77]=new String[]{"\uadb0\u964d"};
  index96[78]=new String[]{"\ud0c7\u964e"};
  index96[79]=new String[]{"\ud0c3\u964f"};
  index96[80]=new String[]{"\uadad\u9650"};
  index96[81]=new String[]{"\ud0c4\u9651"};
  index96[83]=new String[]{"\ud0c5\u9653"};
  index96[84]=new String[]{"\ud0c2\u9654"};
  index96[88]=new String[]{"\ub0a4\u9658"};
  index96[91]=new String[]{"\ub0a1\u965b"};
  index96[92]=new String[]{"\ud445\u965c"};
  index96[93]=new String[]{"\ub0a2\u965d"};
  index96[94]=new String[]{"\ub0a5\u965e"};
  index96[95]=new String[]{"\ud446\u965f"};
  index96[97]=new String[]{"\ub07e\u9661"};
  index96[98]=new String[]{"\ub07c\u9662"};
  index96[99]=new String[]{"\ub07d\u9663"};
  index96[100]=new String[]{"\ub0a3\u9664"};
  index96[106]=new String[]{"\ub3ad\u966a"};
  index96[107]=new String[]{"\ud849\u966b"};
  index96[108]=new String[]{"\ub3b5\u966c"};
  index96[109]=new String[]{"\ud848\u966d"};
  index96[111]=new String[]{"\ud84b\u966f"};
  index96[112]=new String[]{"\ub3b1\u9670"};
  index96[113]=new String[]{"\ud84a\u9671"};
  index96[114]=new String[]{"\ub6ab\u9672"};
  index96[115]=new String[]{"\ub3af\u9673"};
  index96[116]=new String[]{"\ub3b2\u9674"};
  index96[117]=new String[]{"\ub3ae\u9675"};
  index96[118]=new String[]{"\ub3b3\u9676"};
  index96[119]=new String[]{"\ub3b4\u9677"};
  index96[120]=new String[]{"\ub3b0\u9678"};
  index96[124]=new String[]{"\ud847\u967c"};
  index96[125]=new String[]{"\ub6a7\u967d"};
  index96[126]=new String[]{"\udc7d\u967e"};
  index96[128]=new String[]{"\udca3\u9680"};
  index96[131]=new String[]{"\udca2\u9683"};
  index96[132]=new String[]{"\ub6ac\u9684"};
  index96[133]=new String[]{"\ub6a8\u9685"};
  index96[134]=new String[]{"\ub6a9\u9686"};
  index96[135]=new String[]{"\udc7c\u9687"};
  index96[136]=new String[]{"\udc7e\u9688"};
  index96[137]=new String[]{"\udca1\u9689"};
  index96[138]=new String[]{"\ub6a4\u968a"};
  index96[139]=new String[]{"\ub6a6\u968b"};
  index96[141]=new String[]{"\ub6aa\u968d"};
  index96[142]=new String[]{"\ub6a5\u968e"};
  index96[145]=new String[]{"\ue0d3\u9691"};
  index96[146]=new String[]{"\ue0d1\u9692"};
  index96[147]=new String[]{"\ue0d2\u9693"};
  index96[148]=new String[]{"\ub96a\u9694"};
  index96[149]=new String[]{"\ub96b\u9695"};
  index96[151]=new String[]{"\ue0d4\u9697"};
  index96[152]=new String[]{"\ub969\u9698"};
  index96[153]=new String[]{"\ubbd8\u9699"};
  index96[155]=new String[]{"\ubbda\u969b"};
  index96[156]=new String[]{"\ubbd9\u969c"};
  index96[158]=new String[]{"\ue4bb\u969e"};
  index96[161]=new String[]{"\ue4bc\u96a1"};
  index96[162]=new String[]{"\ue8ab\u96a2"};
  index96[164]=new String[]{"\ue8aa\u96a4"};
  index96[167]=new String[]{"\uc047\u96a7"};
  index96[168]=new String[]{"\uc048\u96a8"};
  index96[169]=new String[]{"\uec4f\u96a9"};
  index96[170]=new String[]{"\uc049\u96aa"};
  index96[172]=new String[]{"\ueef6\u96ac"};
  index96[174]=new String[]{"\ueef4\u96ae"};
  index96[176]=new String[]{"\ueef5\u96b0"};
  index96[177]=new String[]{"\uc1f4\u96b1"};
  index96[179]=new String[]{"\uf16f\u96b3"};
  index96[180]=new String[]{"\uc3f7\u96b4"};
  index96[184]=new String[]{"\uc1f5\u96b8"};
  index96[185]=new String[]{"\uab41\u96b9"};
  index96[187]=new String[]{"\ub0a6\u96bb"};
  index96[188]=new String[]{"\ud447\u96bc"};
  index96[191]=new String[]{"\ud84c\u96bf"};
  index96[192]=new String[]{"\ub3b6\u96c0"};
  index96[193]=new String[]{"\ub6ad\u96c1"};
  index96[194]=new String[]{"\udca4\u96c2"};
  index96[195]=new String[]{"\udca6\u96c3"};
  index96[196]=new String[]{"\ub6af\u96c4"};
  index96[197]=new String[]{"\ub6ae\u96c5"};
  index96[198]=new String[]{"\ub6b0\u96c6"};
  index96[199]=new String[]{"\ub6b1\u96c7"};
  index96[200]=new String[]{"\udca5\u96c8"};
  index96[201]=new String[]{"\ub96e\u96c9"};
  index96[202]=new String[]{"\ub96f\u96ca"};
  index96[203]=new String[]{"\ub96d\u96cb"};
  index96[204]=new String[]{"\ubbdb\u96cc"};
  index96[205]=new String[]{"\ub96c\u96cd"};
  index96[206]=new String[]{"\ue0d5\u96ce"};
  index96[210]=new String[]{"\ubbdc\u96d2"};
  index96[211]=new String[]{"\ue8ac\u96d3"};
  index96[212]=new String[]{"\uec50\u96d4"};
  index96[213]=new String[]{"\uc04a\u96d5"};
  index96[214]=new String[]{"\uc1f6\u96d6"};
  index96[215]=new String[]{"\uf170\u96d7"};
  index96[216]=new String[]{"\uf174\u96d8"};
  index96[217]=new String[]{"\uc2f9\u96d9"};
  index96[218]=new String[]{"\uf171\u96da"};
  index96[219]=new String[]{"\uc2fa\u96db"};
  index96[220]=new String[]{"\uc2f8\u96dc"};
  index96[221]=new String[]{"\uf175\u96dd"};
  index96[222]=new String[]{"\uc2fb\u96de"};
  index96[223]=new String[]{"\uf173\u96df"};
  index96[225]=new String[]{"\uf379\u96e1"};
  index96[226]=new String[]{"\uc2f7\u96e2"};
  index96[227]=new String[]{"\uc3f8\u96e3"};
  index96[229]=new String[]{"\uf8cd\u96e5"};
  index96[232]=new String[]{"\uab42\u96e8"};
  index96[233]=new String[]{"\ub3b8\u96e9"};
  index96[234]=new String[]{"\ub3b7\u96ea"};
  index96[239]=new String[]{"\ub6b2\u96ef"};
  index96[240]=new String[]{"\udca8\u96f0"};
  index96[241]=new String[]{"\udca7\u96f1"};
  index96[242]=new String[]{"\ub6b3\u96f2"};
  index96[245]=new String[]{"\ue0d9\u96f5"};
  index96[246]=new String[]{"\ub973\u96f6"};
  index96[247]=new String[]{"\ub970\u96f7"};
  index96[248]=new String[]{"\ue0d8\u96f8"};
  index96[249]=new String[]{"\ub972\u96f9"};
  index96[250]=new String[]{"\ue0d6\u96fa"};
  index96[251]=new String[]{"\ub971\u96fb"};
  index96[253]=new String[]{"\ue0d7\u96fd"};
  index96[255]=new String[]{"\ue4bd\u96ff"};
  }

}
