package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Each table maps one character to one or more candidate strings. In every string the first char
 * is the mapped code and the rest is the Unicode sequence it stands for, which always starts with
 * the character that owns the slot. For example, byteRow145[209] holds the entries for U+91D1,
 * because 0x91 is 145 and 0xD1 is 209. When a slot has one entry, that entry's second char equals
 * the row number times 256 plus the slot index.
 */
public class CharToByteMacKorean extends CharToByteConverter {
    // Lookup tables for the characters U+9100 to U+98FF, one per high byte, indexed by the low byte.
    private static String[][] byteRow145;
    /**
     * Field suffixes give the high byte in decimal, while init-method suffixes give the same byte
     * in hex. So byteRow146 (0x92) is filled by initIndex92, not initIndex146. Keep that pairing
     * when adding rows.
     */
    private static String[][] byteRow146;
    private static String[][] byteRow147;
    private static String[][] byteRow148;
    private static String[][] byteRow149;
    private static String[][] byteRow150;
    private static String[][] byteRow151;
    private static String[][] byteRow152;

    /**
     * Builds byteRow145 from scratch. Until something calls this, the field is null. A second call
     * replaces the whole array rather than adding to it. Slots with no mapping stay null, and the
     * row is sized to its last filled slot plus one rather than to 256. A lookup must therefore
     * check the low byte against the row length before indexing and then test the slot for null.
     * Here 246 is 0xF5 plus one, so U+91F6 to U+91FF fall past the end of the array and would
     * throw ArrayIndexOutOfBoundsException if indexed directly.
     */
    private static final void initIndex91() {
        byteRow145 = new String[246][];
        byteRow145[2] = new String[]{"\ue4c7\u9102"};
        byteRow145[18] = new String[]{"\uf5db\u9112"};
        byteRow145[21] = new String[]{"\ufac1\u9115"};
        byteRow145[25] = new String[]{"\udea9\u9119"};
        byteRow145[39] = new String[]{"\ud4f8\u9127"};
        byteRow145[45] = new String[]{"\ueff7\u912d"};
        byteRow145[50] = new String[]{"\ud3b3\u9132"};
        byteRow145[73] = new String[]{"\uebb7\u9149"};
        byteRow145[74] = new String[]{"\ueff8\u914a"};
        byteRow145[75] = new String[]{"\uf5dc\u914b"};
        byteRow145[76] = new String[]{"\uedcc\u914c"};
        byteRow145[77] = new String[]{"\udbd5\u914d"};
        byteRow145[78] = new String[]{"\uf1cf\u914e"};
        byteRow145[82] = new String[]{"\uf1d0\u9152"};
        byteRow145[98] = new String[]{"\uf5b2\u9162"};
        byteRow145[105] = new String[]{"\ud9ae\u9169"};
        byteRow145[106] = new String[]{"\ud5ac\u916a"};
        byteRow145[108] = new String[]{"\ue2c6\u916c"};
        byteRow145[117] = new String[]{"\ufda3\u9175"};
        byteRow145[119] = new String[]{"\ufbe5\u9177"};
        byteRow145[120] = new String[]{"\udfab\u9178"};
        byteRow145[135] = new String[]{"\ue2f5\u9187"};
        byteRow145[137] = new String[]{"\uf6ad\u9189"};
        byteRow145[139] = new String[]{"\uf5b3\u918b"};
        byteRow145[141] = new String[]{"\uf0b5\u918d"};
        byteRow145[146] = new String[]{"\ue1a5\u9192"};
        byteRow145[156] = new String[]{"\uf5dd\u919c"};
        byteRow145[171] = new String[]{"\ueca2\u91ab"};
        byteRow145[172] = new String[]{"\uedfd\u91ac"};
        byteRow145[174] = new String[]{"\uf5b4\u91ae"};
        byteRow145[175] = new String[]{"\ufbb8\u91af"};
        byteRow145[177] = new String[]{"\udba3\u91b1"};
        byteRow145[180] = new String[]{"\ud6ca\u91b4"};
        byteRow145[181] = new String[]{"\ucbd9\u91b5"};
        byteRow145[192] = new String[]{"\ue5d4\u91c0"};
        byteRow145[199] = new String[]{"\uf3fa\u91c7"};
        byteRow145[201] = new String[]{"\uebb8\u91c9"};
        byteRow145[203] = new String[]{"\ue0b7\u91cb"};
        byteRow145[204] = new String[]{"\ud7ec\u91cc"};
        byteRow145[205] = new String[]{"\uf1ec\u91cd"};
        byteRow145[206] = new String[]{"\ue5af\u91ce"};
        byteRow145[207] = new String[]{"\ud5e1\u91cf"};
        byteRow145[208] = new String[]{"\ud7ed\u91d0"};
        // U+91D1 has three candidates. The first adds U+20DE (combining enclosing square), the
        // second adds U+20DE followed by private-use U+F87C, and the third is the bare character,
        // which comes last. Each candidate carries its own code, so the value chosen depends on
        // which sequence the input actually contains, not on U+91D1 alone.
        byteRow145[209] = new String[]{"\uad6e\u91d1\u20de", "\uad7c\u91d1\u20de\uf87c", "\ud1d1\u91d1"};
        byteRow145[215] = new String[]{"\ue1f2\u91d7"};
        byteRow145[216] = new String[]{"\ueff9\u91d8"};
        byteRow145[220] = new String[]{"\uddbc\u91dc"};
        byteRow145[221] = new String[]{"\uf6dc\u91dd"};
        byteRow145[227] = new String[]{"\uf0e5\u91e3"};
        byteRow145[231] = new String[]{"\uf4c4\u91e7"};
        byteRow145[234] = new String[]{"\ue9e9\u91ea"};
        byteRow145[245] = new String[]{"\uf3fb\u91f5"};
    }

    private static final void initIndex92() {
        // 253 slots reach low byte 0xFC, the last filled entry. Low bytes 0xFD to 0xFF are outside
        // the array.
        byteRow146 = new String[253][];
        byteRow146[13] = new String[]{"\ud4ef\u920d"};
        byteRow146[16] = new String[]{"\ucca2\u9210"};
        byteRow146[17] = new String[]{"\uf7fe\u9211"};
        byteRow146[18] = new String[]{"\udfbc\u9212"};
        byteRow146[23] = new String[]{"\uebcd\u9217"};
        byteRow146[30] = new String[]{"\ud0b7\u921e"};
        byteRow146[52] = new String[]{"\ud6c2\u9234"};
        byteRow146[58] = new String[]{"\ue8ad\u923a"};
        byteRow146[63] = new String[]{"\uefaf\u923f"};
        byteRow146[64] = new String[]{"\ucba5\u9240"};
        byteRow146[69] = new String[]{"\ucbe9\u9245"};
        byteRow146[73] = new String[]{"\ufae8\u9249"};
        byteRow146[87] = new String[]{"\uccc6\u9257"};
        byteRow146[91] = new String[]{"\ue6e7\u925b"};
        byteRow146[94] = new String[]{"\ueac7\u925e"};
        byteRow146[98] = new String[]{"\udba4\u9262"};
        byteRow146[100] = new String[]{"\ucfc9\u9264"};
        byteRow146[101] = new String[]{"\ue2fc\u9265"};
        byteRow146[102] = new String[]{"\ueffa\u9266"};
        byteRow146[128] = new String[]{"\uebde\u9280"};
        byteRow146[131] = new String[]{"\uf5c8\u9283"};
        byteRow146[133] = new String[]{"\ud4de\u9285"};
        byteRow146[145] = new String[]{"\ue0d5\u9291"};
        byteRow146[147] = new String[]{"\uefb0\u9293"};
        byteRow146[150] = new String[]{"\ue2c7\u9296"};
        byteRow146[152] = new String[]{"\ud9af\u9298"};
        byteRow146[156] = new String[]{"\uf9e7\u929c"};
        byteRow146[179] = new String[]{"\ue7e5\u92b3"};
        byteRow146[182] = new String[]{"\ucfca\u92b6"};
        byteRow146[183] = new String[]{"\ue1d1\u92b7"};
        byteRow146[185] = new String[]{"\ue2c8\u92b9"};
        byteRow146[204] = new String[]{"\ueffb\u92cc"};
        byteRow146[207] = new String[]{"\ufaf9\u92cf"};
        byteRow146[210] = new String[]{"\udcf2\u92d2"};
        byteRow146[228] = new String[]{"\ue0a7\u92e4"};
        byteRow146[234] = new String[]{"\uf8e8\u92ea"};
        byteRow146[248] = new String[]{"\ucbea\u92f8"};
        byteRow146[252] = new String[]{"\ucbbc\u92fc"};
    }

    private static final void initIndex93() {
        // 247 slots reach 0xF6, the last filled entry (U+93F6). U+93F7 to U+93FF are outside the
        // array.
        byteRow147 = new String[247][];
        byteRow147[4] = new String[]{"\ud6e2\u9304"};
        byteRow147[16] = new String[]{"\uf5de\u9310"};
        byteRow147[24] = new String[]{"\uf5df\u9318"};
        byteRow147[26] = new String[]{"\ueeb6\u931a"};
        byteRow147[30] = new String[]{"\ue2f6\u931e"};
        byteRow147[31] = new String[]{"\ud3ca\u931f"};
        byteRow147[32] = new String[]{"\ueffc\u9320"};
        byteRow147[33] = new String[]{"\ud1c4\u9321"};
        byteRow147[34] = new String[]{"\uefb1\u9322"};
        byteRow147[36] = new String[]{"\ud1c5\u9324"};
        byteRow147[38] = new String[]{"\ud0de\u9326"};
        byteRow147[40] = new String[]{"\ud9e1\u9328"};
        byteRow147[43] = new String[]{"\ue0b8\u932b"};
        byteRow147[46] = new String[]{"\ucdd1\u932e"};
        byteRow147[47] = new String[]{"\uf3b9\u932f"};
        byteRow147[72] = new String[]{"\ue7cc\u9348"};
        byteRow147[74] = new String[]{"\ud6a8\u934a"};
        byteRow147[75] = new String[]{"\ucea7\u934b"};
        byteRow147[77] = new String[]{"\ud4b5\u934d"};
        byteRow147[84] = new String[]{"\ue4c8\u9354"};
        byteRow147[91] = new String[]{"\ud3b4\u935b"};
        byteRow147[110] = new String[]{"\uebb9\u936e"};
        byteRow147[117] = new String[]{"\ucbf5\u9375"};
        byteRow147[124] = new String[]{"\uf6dd\u937c"};
        byteRow147[126] = new String[]{"\uf1a3\u937e"};
        byteRow147[140] = new String[]{"\uccc7\u938c"};
        byteRow147[148] = new String[]{"\ue9ca\u9394"};
        byteRow147[150] = new String[]{"\ue1f0\u9396"};
        byteRow147[154] = new String[]{"\uf5e0\u939a"};
        byteRow147[163] = new String[]{"\ufbaf\u93a3"};
        byteRow147[167] = new String[]{"\ucbd1\u93a7"};
        byteRow147[172] = new String[]{"\ufbe0\u93ac"};
        byteRow147[173] = new String[]{"\uf2e5\u93ad"};
        byteRow147[176] = new String[]{"\uecf0\u93b0"};
        byteRow147[195] = new String[]{"\uf0ec\u93c3"};
        byteRow147[209] = new String[]{"\ueeeb\u93d1"};
        byteRow147[222] = new String[]{"\ue9cb\u93de"};
        byteRow147[225] = new String[]{"\uccf0\u93e1"};
        byteRow147[228] = new String[]{"\ud7af\u93e4"};
        byteRow147[246] = new String[]{"\uf3a1\u93f6"};
    }

    private static final void initIndex94() {
        // Only 128 slots. Nothing at or above U+9480 is mapped in this row, so any low byte of
        // 0x80 or more has to be rejected by the length check rather than found as a null slot.
        byteRow148 = new String[128][];
        byteRow148[4] = new String[]{"\ufcf5\u9404"};
        byteRow148[24] = new String[]{"\uf1a4\u9418"};
        byteRow148[37] = new String[]{"\ue0d6\u9425"};
        byteRow148[43] = new String[]{"\uefb2\u942b"};
        byteRow148[53] = new String[]{"\uf4d1\u9435"};
        byteRow148[56] = new String[]{"\uf7a1\u9438"};
        byteRow148[68] = new String[]{"\uf1d1\u9444"};
        byteRow148[81] = new String[]{"\ucafc\u9451"};
        byteRow148[82] = new String[]{"\ucafd\u9452"};
        byteRow148[91] = new String[]{"\ucece\u945b"};
        byteRow148[125] = new String[]{"\uf3c8\u947d"};
        byteRow148[127] = new String[]{"\uf3ba\u947f"};
    }

    private static final void initIndex95() {
        // 227 slots, but the first filled one is 119 (U+9577). Everything from U+9500 to U+9576 is
        // a null slot, and U+95E3 upward is outside the array.
        byteRow149 = new String[227][];
        byteRow149[119] = new String[]{"\uedfe\u9577"};
        byteRow149[128] = new String[]{"\udaa6\u9580"};
        byteRow149[131] = new String[]{"\ue0ec\u9583"};
        byteRow149[137] = new String[]{"\uf8cd\u9589"};
        byteRow149[139] = new String[]{"\ucbd2\u958b"};
        byteRow149[143] = new String[]{"\uebce\u958f"};
        byteRow149[145] = new String[]{"\uf9d8\u9591"};
        byteRow149[146] = new String[]{"\uf9d9\u9592"};
        // U+9593 has two candidates: one with U+20DD (combining enclosing circle) and one bare. As
        // in every multi-entry slot here, the bare form is last, and the two carry different
        // codes.
        byteRow149[147] = new String[]{"\uab6a\u9593\u20dd", "\ucae0\u9593"};
        byteRow149[148] = new String[]{"\udaca\u9594"};
        byteRow149[152] = new String[]{"\ucba6\u9598"};
        byteRow149[163] = new String[]{"\ucac8\u95a3"};
        byteRow149[164] = new String[]{"\uf9ee\u95a4"};
        byteRow149[165] = new String[]{"\udbec\u95a5"};
        byteRow149[168] = new String[]{"\ud0b1\u95a8"};
        byteRow149[173] = new String[]{"\ud5ef\u95ad"};
        byteRow149[177] = new String[]{"\ue6f3\u95b1"};
        byteRow149[187] = new String[]{"\ue7a2\u95bb"};
        byteRow149[188] = new String[]{"\ue4d9\u95bc"};
        byteRow149[199] = new String[]{"\ue4e1\u95c7"};
        byteRow149[202] = new String[]{"\ufcc4\u95ca"};
        byteRow149[212] = new String[]{"\uf9ef\u95d4"};
        byteRow149[213] = new String[]{"\ucff4\u95d5"};
        byteRow149[214] = new String[]{"\uf7e6\u95d6"};
        byteRow149[220] = new String[]{"\ucebc\u95dc"};
        byteRow149[225] = new String[]{"\uf4c5\u95e1"};
        byteRow149[226] = new String[]{"\udca3\u95e2"};
    }

    private static final void initIndex96() {
        // 252 slots reach 0xFB (U+96FB). Low bytes 0xFC to 0xFF are outside the array.
        byteRow150 = new String[252][];
        byteRow150[28] = new String[]{"\uddbd\u961c"};
        byteRow150[33] = new String[]{"\uf4c6\u9621"};
        byteRow150[42] = new String[]{"\uf8a1\u962a"};
        byteRow150[46] = new String[]{"\ue8d6\u962e"};
        byteRow150[50] = new String[]{"\udbc1\u9632"};
        byteRow150[59] = new String[]{"\uf0e6\u963b"};
        byteRow150[63] = new String[]{"\ue4b9\u963f"};
        byteRow150[64] = new String[]{"\uf6ed\u9640"};
        byteRow150[66] = new String[]{"\uf9ae\u9642"};
        byteRow150[68] = new String[]{"\uddbe\u9644"};
        byteRow150[75] = new String[]{"\ud7b0\u964b"};
        byteRow150[76] = new String[]{"\ud8e8\u964c"};
        byteRow150[77] = new String[]{"\ucbbd\u964d"};
        byteRow150[80] = new String[]{"\uf9da\u9650"};
        byteRow150[91] = new String[]{"\uf8ce\u965b"};
        byteRow150[92] = new String[]{"\uf9f0\u965c"};
        byteRow150[93] = new String[]{"\ue0ed\u965d"};
        byteRow150[94] = new String[]{"\ue3b3\u965e"};
        byteRow150[95] = new String[]{"\uf4b3\u965f"};
        byteRow150[98] = new String[]{"\ueac2\u9662"};
        byteRow150[99] = new String[]{"\uf2e6\u9663"};
        byteRow150[100] = new String[]{"\uf0b6\u9664"};
        byteRow150[106] = new String[]{"\udbd6\u966a"};
        byteRow150[112] = new String[]{"\uebe4\u9670"};
        byteRow150[115] = new String[]{"\uf2e7\u9673"};
        byteRow150[117] = new String[]{"\ud7d5\u9675"};
        byteRow150[118] = new String[]{"\ud4b6\u9676"};
        byteRow150[119] = new String[]{"\uf9e8\u9677"};
        byteRow150[120] = new String[]{"\ud7c1\u9678"};
        byteRow150[125] = new String[]{"\ue5d5\u967d"};
        byteRow150[133] = new String[]{"\ue9ea\u9685"};
        byteRow150[134] = new String[]{"\ud7cc\u9686"};
        byteRow150[138] = new String[]{"\ud3e9\u968a"};
        byteRow150[139] = new String[]{"\ue2c9\u968b"};
        byteRow150[141] = new String[]{"\ufcdb\u968d"};
        byteRow150[142] = new String[]{"\ucdad\u968e"};
        byteRow150[148] = new String[]{"\uccb0\u9694"};
        byteRow150[149] = new String[]{"\ueaa2\u9695"};
        byteRow150[152] = new String[]{"\ue4f6\u9698"};
        byteRow150[153] = new String[]{"\ud0c0\u9699"};
        byteRow150[155] = new String[]{"\uf0b7\u969b"};
        byteRow150[156] = new String[]{"\ueea1\u969c"};
        byteRow150[163] = new String[]{"\ud7f6\u96a3"};
        byteRow150[167] = new String[]{"\ue2ca\u96a7"};
        byteRow150[168] = new String[]{"\ue2cb\u96a8"};
        byteRow150[170] = new String[]{"\ufacf\u96aa"};
        byteRow150[177] = new String[]{"\uebdf\u96b1"};
        byteRow150[183] = new String[]{"\ud6cb\u96b7"};
        byteRow150[187] = new String[]{"\uf4b4\u96bb"};
        byteRow150[192] = new String[]{"\uedcd\u96c0"};
        byteRow150[193] = new String[]{"\ue4d2\u96c1"};
        byteRow150[196] = new String[]{"\ueaa9\u96c4"};
        byteRow150[197] = new String[]{"\ue4ba\u96c5"};
        byteRow150[198] = new String[]{"\uf3a2\u96c6"};
        byteRow150[199] = new String[]{"\ucdd2\u96c7"};
        byteRow150[201] = new String[]{"\uf6cb\u96c9"};
        byteRow150[203] = new String[]{"\uf1e6\u96cb"};
        byteRow150[204] = new String[]{"\uedc1\u96cc"};
        byteRow150[205] = new String[]{"\ue8bc\u96cd"};
        byteRow150[206] = new String[]{"\ueed1\u96ce"};
        byteRow150[213] = new String[]{"\uf0e7\u96d5"};
        byteRow150[214] = new String[]{"\ue2cc\u96d6"};
        byteRow150[217] = new String[]{"\ue4aa\u96d9"};
        byteRow150[219] = new String[]{"\uf5e1\u96db"};
        byteRow150[220] = new String[]{"\uedda\u96dc"};
        byteRow150[226] = new String[]{"\ud7ee\u96e2"};
        byteRow150[227] = new String[]{"\ud1f1\u96e3"};
        byteRow150[232] = new String[]{"\ue9eb\u96e8"};
        byteRow150[233] = new String[]{"\ue9ec\u96e9"};
        byteRow150[234] = new String[]{"\ue0e4\u96ea"};
        byteRow150[239] = new String[]{"\udaa7\u96ef"};
        byteRow150[240] = new String[]{"\uddd4\u96f0"};
        byteRow150[242] = new String[]{"\ueaa3\u96f2"};
        byteRow150[246] = new String[]{"\ud6c3\u96f6"};
        byteRow150[247] = new String[]{"\ud6f4\u96f7"};
        byteRow150[249] = new String[]{"\udadf\u96f9"};
        // U+96FB has two candidates: one with U+20DD (combining enclosing circle), then the bare
        // character. The bare form is the last entry and has its own code.
        byteRow150[251] = new String[]{"\uab61\u96fb\u20dd", "\uefb3\u96fb"};
    }

    private static final void initIndex97() {
        // The only row sized to the full 256, so any low byte indexes without a bounds failure.
        // Unmapped slots are still null and still need the null test.
        byteRow151 = new String[256][];
        byteRow151[0] = new String[]{"\ue2cd\u9700"};
        byteRow151[6] = new String[]{"\ueffd\u9706"};
        byteRow151[7] = new String[]{"\uf2e8\u9707"};
        byteRow151[17] = new String[]{"\uefc5\u9711"};
        byteRow151[19] = new String[]{"\ue7e7\u9713"};
        byteRow151[22] = new String[]{"\ud7fd\u9716"};
        byteRow151[25] = new String[]{"\ue7ce\u9719"};
        byteRow151[28] = new String[]{"\udfdc\u971c"};
        byteRow151[30] = new String[]{"\uf9c7\u971e"};
        byteRow151[39] = new String[]{"\ud9f6\u9727"};
        byteRow151[48] = new String[]{"\udfac\u9730"};
        byteRow151[50] = new String[]{"\ud6da\u9732"};
        byteRow151[57] = new String[]{"\udca4\u9739"};
        byteRow151[61] = new String[]{"\uf0b8\u973d"};
        byteRow151[66] = new String[]{"\ud5fa\u9742"};
        byteRow151[68] = new String[]{"\ue4f7\u9744"};
        byteRow151[72] = new String[]{"\ud6c4\u9748"};
        byteRow151[81] = new String[]{"\uf4ec\u9751"};
        byteRow151[86] = new String[]{"\ueffe\u9756"};
        byteRow151[92] = new String[]{"\uf0a1\u975c"};
        byteRow151[94] = new String[]{"\udeaa\u975e"};
        byteRow151[97] = new String[]{"\udabc\u9761"};
        byteRow151[98] = new String[]{"\ud8fc\u9762"};
        byteRow151[105] = new String[]{"\ufad4\u9769"};
        byteRow151[109] = new String[]{"\uece5\u976d"};
        byteRow151[116] = new String[]{"\ufca8\u9774"};
        byteRow151[119] = new String[]{"\uece6\u9777"};
        byteRow151[122] = new String[]{"\ud8cb\u977a"};
        byteRow151[139] = new String[]{"\ufbb9\u978b"};
        byteRow151[141] = new String[]{"\ue4d3\u978d"};
        byteRow151[143] = new String[]{"\ucdf9\u978f"};
        byteRow151[160] = new String[]{"\ucfd3\u97a0"};
        byteRow151[168] = new String[]{"\ucaea\u97a8"};
        byteRow151[171] = new String[]{"\ucfd4\u97ab"};
        byteRow151[173] = new String[]{"\uf8bd\u97ad"};
        byteRow151[198] = new String[]{"\uf4c7\u97c6"};
        byteRow151[203] = new String[]{"\ueadf\u97cb"};
        byteRow151[211] = new String[]{"\uf9db\u97d3"};
        byteRow151[220] = new String[]{"\ud4b7\u97dc"};
        byteRow151[243] = new String[]{"\uebe5\u97f3"};
        byteRow151[246] = new String[]{"\ue1d2\u97f6"};
        byteRow151[251] = new String[]{"\ueaa4\u97fb"};
        byteRow151[255] = new String[]{"\ufac2\u97ff"};
    }

    private static final void initIndex98() {
        // 255 slots stop at 0xFE. U+98FF, the last character in the range named on the fields, is
        // outside the array, so the length check is needed here too.
        byteRow152 = new String[255][];
        byteRow152[0] = new String[]{"\ufbe1\u9800"};
        byteRow152[1] = new String[]{"\ufaed\u9801"};
        byteRow152[2] = new String[]{"\uf0a2\u9802"};
        byteRow152[3] = new String[]{"\uccf1\u9803"};
        byteRow152[5] = new String[]{"\ufaa3\u9805"};
        byteRow152[6] = new String[]{"\ue2f7\u9806"};
        byteRow152[8] = new String[]{"\ue2ce\u9808"};
        byteRow152[10] = new String[]{"\ue9f5\u980a"};
        byteRow152[12] = new String[]{"\ue1eb\u980c"};
        byteRow152[16] = new String[]{"\ue7e8\u9810"};
        byteRow152[17] = new String[]{"\ue8d7\u9811"};
        byteRow152[18] = new String[]{"\udaf8\u9812"};
        byteRow152[19] = new String[]{"\ud4cb\u9813"};
        byteRow152[23] = new String[]{"\uf7f6\u9817"};
        byteRow152[24] = new String[]{"\ud6c5\u9818"};
        // U+982D has two candidates: one with U+20DE (combining enclosing square), then the bare
        // character last, each with its own code.
        byteRow152[45] = new String[]{"\uaa5b\u982d\u20de", "\ud4e9\u982d"};
        byteRow152[48] = new String[]{"\ufafa\u9830"};
        byteRow152[56] = new String[]{"\uccf2\u9838"};
        byteRow152[57] = new String[]{"\uf7dd\u9839"};
        byteRow152[59] = new String[]{"\udeba\u983b"};
        byteRow152[70] = new String[]{"\ucea8\u9846"};
        byteRow152[76] = new String[]{"\uf0b9\u984c"};
        byteRow152[77] = new String[]{"\ue4fe\u984d"};
        byteRow152[78] = new String[]{"\ue4c9\u984e"};
        byteRow152[84] = new String[]{"\ue4d4\u9854"};
        byteRow152[88] = new String[]{"\ueac3\u9858"};
        byteRow152[90] = new String[]{"\uefb4\u985a"};
        byteRow152[94] = new String[]{"\ud7be\u985e"};
        byteRow152[101] = new String[]{"\ufbe2\u9865"};
        byteRow152[103] = new String[]{"\ucdd3\u9867"};
        byteRow152[107] = new String[]{"\uefb5\u986b"};
        byteRow152[111] = new String[]{"\ufae9\u986f"};
        byteRow152[168] = new String[]{"\uf9a6\u98a8"};
        byteRow152[175] = new String[]{"\udfbd\u98af"};
        byteRow152[177] = new String[]{"\uf7c7\u98b1"};
        byteRow152[196] = new String[]{"\uf8fd\u98c4"};
        byteRow152[199] = new String[]{"\uf8fc\u98c7"};
        byteRow152[219] = new String[]{"\udeab\u98db"};
        byteRow152[220] = new String[]{"\udbe8\u98dc"};
        byteRow152[223] = new String[]{"\ue3dd\u98df"};
        byteRow152[225] = new String[]{"\ue1e2\u98e1"};
        byteRow152[226] = new String[]{"\ud1c6\u98e2"};
        byteRow152[237] = new String[]{"\uf6d0\u98ed"};
        byteRow152[238] = new String[]{"\uebe6\u98ee"};
        byteRow152[239] = new String[]{"\udaf9\u98ef"};
        byteRow152[244] = new String[]{"\uecc7\u98f4"};
        byteRow152[252] = new String[]{"\udef8\u98fc"};
        byteRow152[253] = new String[]{"\uf8e9\u98fd"};
        byteRow152[254] = new String[]{"\ue3de\u98fe"};
    }
}
