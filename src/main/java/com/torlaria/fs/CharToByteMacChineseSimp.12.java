package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseSimp extends CharToByteConverter {
    /**
     * The five tables cover chars whose high byte is 0x6F, 0x70, 0x71, 0x72 and 0x73, in that
     * order, and each is indexed by the low byte. They are static and not final. Each one stays
     * null until its own init method runs, and every instance shares the same arrays.
     */
    private static String[][] leadIndexOne;
    private static String[][] leadIndexTwo;
    private static String[][] leadIndexThree;
    private static String[][] leadIndexFour;
    private static String[][] leadIndexFive;
   
    /**
     * Builds leadIndexOne from scratch. Each call assigns a new array, so calling it again
     * discards the old table rather than adding to it.
     */
    private final static void initIndex6F() {
        
       // The length is one past the highest filled slot, 239. Low bytes 0xF0 to 0xFF therefore
       // fall outside the array, and indexing them throws ArrayIndexOutOfBoundsException. A lookup
       // has to test the length before it tests the slot for null. Slots that are never set stay
       // null, meaning the char has no entry.
       leadIndexOne = new String[240][];
       leadIndexOne[2] = new String[] { "\uc6af\u6f02" };
       leadIndexOne[6] = new String[] { "\uc6e1\u6f06" };
       leadIndexOne[9] = new String[] { "\ue4f5\u6f09" };
       leadIndexOne[15] = new String[] { "\uc2a9\u6f0f" };
       leadIndexOne[19] = new String[] { "\uc0ec\u6f13" };
       leadIndexOne[20] = new String[] { "\ud1dd\u6f14" };
       leadIndexOne[21] = new String[] { "\ue4ee\u6f15" };
       leadIndexOne[32] = new String[] { "\uc4ae\u6f20" };
       leadIndexOne[36] = new String[] { "\ue4ed\u6f24" };
       leadIndexOne[41] = new String[] { "\ue4f6\u6f29" };
       leadIndexOne[42] = new String[] { "\ue4f4\u6f2a" };
       leadIndexOne[43] = new String[] { "\uc2fe\u6f2b" };
       leadIndexOne[45] = new String[] { "\ue4dd\u6f2d" };
       leadIndexOne[47] = new String[] { "\ue4f0\u6f2f" };
       leadIndexOne[49] = new String[] { "\ucafe\u6f31" };
       leadIndexOne[51] = new String[] { "\ud5c4\u6f33" };
       leadIndexOne[54] = new String[] { "\ue4f1\u6f36" };
       leadIndexOne[62] = new String[] { "\ud1fa\u6f3e" };
       leadIndexOne[70] = new String[] { "\ue4eb\u6f46" };
       leadIndexOne[71] = new String[] { "\ue4ec\u6f47" };
       leadIndexOne[75] = new String[] { "\ue4f2\u6f4b" };
       leadIndexOne[77] = new String[] { "\uceab\u6f4d" };
       leadIndexOne[88] = new String[] { "\uc5cb\u6f58" };
       leadIndexOne[92] = new String[] { "\uc7b1\u6f5c" };
       leadIndexOne[94] = new String[] { "\uc2ba\u6f5e" };
       leadIndexOne[98] = new String[] { "\ue4ea\u6f62" };
       leadIndexOne[102] = new String[] { "\uc1ca\u6f66" };
       leadIndexOne[109] = new String[] { "\uccb6\u6f6d" };
       leadIndexOne[110] = new String[] { "\ub3b1\u6f6e" };
       leadIndexOne[114] = new String[] { "\ue4fb\u6f72" };
       leadIndexOne[116] = new String[] { "\ue4f3\u6f74" };
       leadIndexOne[120] = new String[] { "\ue4fa\u6f78" };
       leadIndexOne[122] = new String[] { "\ue4fd\u6f7a" };
       leadIndexOne[124] = new String[] { "\ue4fc\u6f7c" };
       leadIndexOne[132] = new String[] { "\ub3ce\u6f84" };
       leadIndexOne[136] = new String[] { "\ub3ba\u6f88" };
       leadIndexOne[137] = new String[] { "\ue4f7\u6f89" };
       leadIndexOne[140] = new String[] { "\ue4f9\u6f8c" };
       leadIndexOne[141] = new String[] { "\ue4f8\u6f8d" };
       leadIndexOne[142] = new String[] { "\uc5ec\u6f8e" };
       leadIndexOne[156] = new String[] { "\uc0bd\u6f9c" };
       leadIndexOne[161] = new String[] { "\ud4e8\u6fa1" };
       leadIndexOne[167] = new String[] { "\ue5a2\u6fa7" };
       leadIndexOne[179] = new String[] { "\ub0c4\u6fb3" };
       leadIndexOne[182] = new String[] { "\ue5a4\u6fb6" };
       leadIndexOne[185] = new String[] { "\ue5a3\u6fb9" };
       leadIndexOne[192] = new String[] { "\ubca4\u6fc0" };
       leadIndexOne[194] = new String[] { "\ue5a5\u6fc2" };
       leadIndexOne[201] = new String[] { "\ue5a1\u6fc9" };
       leadIndexOne[209] = new String[] { "\ue4fe\u6fd1" };
       leadIndexOne[210] = new String[] { "\ub1f4\u6fd2" };
       leadIndexOne[222] = new String[] { "\ue5a8\u6fde" };
       leadIndexOne[224] = new String[] { "\ue5a9\u6fe0" };
       leadIndexOne[225] = new String[] { "\ue5a6\u6fe1" };
       leadIndexOne[238] = new String[] { "\ue5a7\u6fee" };
       leadIndexOne[239] = new String[] { "\ue5aa\u6fef" };
    }

    /**
     * Builds leadIndexTwo from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex70() {
       leadIndexTwo = new String[254][];
       leadIndexTwo[17] = new String[] { "\uc6d9\u7011" };
       leadIndexTwo[26] = new String[] { "\ue5ab\u701a" };
       leadIndexTwo[27] = new String[] { "\ue5ad\u701b" };
       leadIndexTwo[35] = new String[] { "\ue5ac\u7023" };
       leadIndexTwo[53] = new String[] { "\ue5af\u7035" };
       leadIndexTwo[57] = new String[] { "\ue5ae\u7039" };
       leadIndexTwo[76] = new String[] { "\ub9e0\u704c" };
       leadIndexTwo[79] = new String[] { "\ue5b0\u704f" };
       leadIndexTwo[94] = new String[] { "\ue5b1\u705e" };
       leadIndexTwo[107] = new String[] { "\ubbf0\u706b" };
       leadIndexTwo[108] = new String[] { "\uece1\u706c" };
       leadIndexTwo[109] = new String[] { "\uc3f0\u706d" };
       leadIndexTwo[111] = new String[] { "\ub5c6\u706f" };
       leadIndexTwo[112] = new String[] { "\ubbd2\u7070" };
       leadIndexTwo[117] = new String[] { "\uc1e9\u7075" };
       leadIndexTwo[118] = new String[] { "\ud4ee\u7076" };
       leadIndexTwo[120] = new String[] { "\ubec4\u7078" };
       leadIndexTwo[124] = new String[] { "\ud7c6\u707c" };
       leadIndexTwo[126] = new String[] { "\ud4d6\u707e" };
       leadIndexTwo[127] = new String[] { "\ub2d3\u707f" };
       leadIndexTwo[128] = new String[] { "\uecbe\u7080" };
       leadIndexTwo[133] = new String[] { "\ueac1\u7085" };
       leadIndexTwo[137] = new String[] { "\uc2af\u7089" };
       leadIndexTwo[138] = new String[] { "\ub4b6\u708a" };
       leadIndexTwo[142] = new String[] { "\ud1d7\u708e" };
       leadIndexTwo[146] = new String[] { "\ub3b4\u7092" };
       leadIndexTwo[148] = new String[] { "\uc8b2\u7094" };
       leadIndexTwo[149] = new String[] { "\ubfbb\u7095" };
       leadIndexTwo[150] = new String[] { "\uecc0\u7096" };
       leadIndexTwo[153] = new String[] { "\ud6cb\u7099" };
       leadIndexTwo[156] = new String[] { "\uecbf\u709c" };
       leadIndexTwo[157] = new String[] { "\uecc1\u709d" };
       leadIndexTwo[171] = new String[] { "\uecc5\u70ab" };
       leadIndexTwo[172] = new String[] { "\ubee6\u70ac" };
       leadIndexTwo[173] = new String[] { "\uccbf\u70ad" };
       leadIndexTwo[174] = new String[] { "\uc5da\u70ae" };
       leadIndexTwo[175] = new String[] { "\ubebc\u70af" };
       leadIndexTwo[177] = new String[] { "\uecc6\u70b1" };
       leadIndexTwo[179] = new String[] { "\ub1fe\u70b3" };
       leadIndexTwo[183] = new String[] { "\uecc4\u70b7" };
       leadIndexTwo[184] = new String[] { "\ud5a8\u70b8" };
       leadIndexTwo[185] = new String[] { "\ub5e3\u70b9" };
       leadIndexTwo[187] = new String[] { "\uecc2\u70bb" };
       leadIndexTwo[188] = new String[] { "\uc1b6\u70bc" };
       leadIndexTwo[189] = new String[] { "\ub3e3\u70bd" };
       leadIndexTwo[192] = new String[] { "\uecc3\u70c0" };
       leadIndexTwo[193] = new String[] { "\ucbb8\u70c1" };
       leadIndexTwo[194] = new String[] { "\uc0c3\u70c2" };
       leadIndexTwo[195] = new String[] { "\uccfe\u70c3" };
       leadIndexTwo[200] = new String[] { "\uc1d2\u70c8" };
       leadIndexTwo[202] = new String[] { "\uecc8\u70ca" };
       leadIndexTwo[216] = new String[] { "\ubae6\u70d8" };
       leadIndexTwo[217] = new String[] { "\uc0d3\u70d9" };
       leadIndexTwo[219] = new String[] { "\ud6f2\u70db" };
       leadIndexTwo[223] = new String[] { "\ud1cc\u70df" };
       leadIndexTwo[228] = new String[] { "\ubfbe\u70e4" };
       leadIndexTwo[230] = new String[] { "\ub7b3\u70e6" };
       leadIndexTwo[231] = new String[] { "\uc9d5\u70e7" };
       leadIndexTwo[232] = new String[] { "\uecc7\u70e8" };
       leadIndexTwo[233] = new String[] { "\ubbe2\u70e9" };
       leadIndexTwo[235] = new String[] { "\ucccc\u70eb" };
       leadIndexTwo[236] = new String[] { "\ubdfd\u70ec" };
       leadIndexTwo[237] = new String[] { "\uc8c8\u70ed" };
       leadIndexTwo[239] = new String[] { "\ucfa9\u70ef" };
       leadIndexTwo[247] = new String[] { "\ucde9\u70f7" };
       leadIndexTwo[249] = new String[] { "\uc5eb\u70f9" };
       leadIndexTwo[253] = new String[] { "\ub7e9\u70fd" };
    }

    /**
     * Builds leadIndexThree from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex71() {
       leadIndexThree = new String[250][];
       leadIndexThree[9] = new String[] { "\ud1c9\u7109" };
       leadIndexThree[10] = new String[] { "\ubab8\u710a" };
       leadIndexThree[16] = new String[] { "\uecc9\u7110" };
       leadIndexThree[19] = new String[] { "\uecca\u7113" };
       leadIndexThree[21] = new String[] { "\ubbc0\u7115" };
       leadIndexThree[22] = new String[] { "\ueccb\u7116" };
       leadIndexThree[24] = new String[] { "\uece2\u7118" };
       leadIndexThree[25] = new String[] { "\ub1ba\u7119" };
       leadIndexThree[26] = new String[] { "\ub7d9\u711a" };
       leadIndexThree[38] = new String[] { "\ubdb9\u7126" };
       leadIndexThree[47] = new String[] { "\ueccc\u712f" };
       leadIndexThree[48] = new String[] { "\ud1e6\u7130" };
       leadIndexThree[49] = new String[] { "\ueccd\u7131" };
       leadIndexThree[54] = new String[] { "\uc8bb\u7136" };
       leadIndexThree[69] = new String[] { "\uecd1\u7145" };
       leadIndexThree[74] = new String[] { "\uecd3\u714a" };
       leadIndexThree[76] = new String[] { "\ubbcd\u714c" };
       leadIndexThree[78] = new String[] { "\ubce5\u714e" };
       leadIndexThree[92] = new String[] { "\ueccf\u715c" };
       leadIndexThree[94] = new String[] { "\uc9b7\u715e" };
       leadIndexThree[100] = new String[] { "\uc3ba\u7164" };
       leadIndexThree[102] = new String[] { "\uece3\u7166" };
       leadIndexThree[103] = new String[] { "\ud5d5\u7167" };
       leadIndexThree[104] = new String[] { "\uecd0\u7168" };
       leadIndexThree[110] = new String[] { "\ud6f3\u716e" };
       leadIndexThree[114] = new String[] { "\uecd2\u7172" };
       leadIndexThree[115] = new String[] { "\uecce\u7173" };
       leadIndexThree[120] = new String[] { "\uecd4\u7178" };
       leadIndexThree[122] = new String[] { "\uecd5\u717a" };
       leadIndexThree[125] = new String[] { "\uc9bf\u717d" };
       leadIndexThree[132] = new String[] { "\ucfa8\u7184" };
       leadIndexThree[138] = new String[] { "\ud0dc\u718a" };
       leadIndexThree[143] = new String[] { "\ud1ac\u718f" };
       leadIndexThree[148] = new String[] { "\uc8db\u7194" };
       leadIndexThree[152] = new String[] { "\uecd6\u7198" };
       leadIndexThree[153] = new String[] { "\ucef5\u7199" };
       leadIndexThree[159] = new String[] { "\ucaec\u719f" };
       leadIndexThree[160] = new String[] { "\uecda\u71a0" };
       leadIndexThree[168] = new String[] { "\uecd9\u71a8" };
       leadIndexThree[172] = new String[] { "\ub0be\u71ac" };
       leadIndexThree[179] = new String[] { "\uecd7\u71b3" };
       leadIndexThree[181] = new String[] { "\uecd8\u71b5" };
       leadIndexThree[185] = new String[] { "\uece4\u71b9" };
       leadIndexThree[195] = new String[] { "\uc8bc\u71c3" };
       leadIndexThree[206] = new String[] { "\uc1c7\u71ce" };
       leadIndexThree[212] = new String[] { "\uecdc\u71d4" };
       leadIndexThree[213] = new String[] { "\ud1e0\u71d5" };
       leadIndexThree[224] = new String[] { "\uecdb\u71e0" };
       leadIndexThree[229] = new String[] { "\ud4ef\u71e5" };
       leadIndexThree[231] = new String[] { "\uecdd\u71e7" };
       leadIndexThree[238] = new String[] { "\udbc6\u71ee" };
       leadIndexThree[249] = new String[] { "\uecde\u71f9" };
    }

    /**
     * Builds leadIndexFour from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex72() {
       leadIndexFour = new String[253][];
       leadIndexFour[6] = new String[] { "\ub1ac\u7206" };
       leadIndexFour[29] = new String[] { "\uecdf\u721d" };
       leadIndexFour[40] = new String[] { "\uece0\u7228" };
       leadIndexFour[42] = new String[] { "\ud7a6\u722a" };
       leadIndexFour[44] = new String[] { "\uc5c0\u722c" };
       leadIndexFour[48] = new String[] { "\uebbc\u7230" };
       leadIndexFour[49] = new String[] { "\ub0ae\u7231" };
       leadIndexFour[53] = new String[] { "\ubef4\u7235" };
       leadIndexFour[54] = new String[] { "\ub8b8\u7236" };
       leadIndexFour[55] = new String[] { "\ud2af\u7237" };
       leadIndexFour[56] = new String[] { "\ub0d6\u7238" };
       leadIndexFour[57] = new String[] { "\ub5f9\u7239" };
       leadIndexFour[59] = new String[] { "\ud8b3\u723b" };
       leadIndexFour[61] = new String[] { "\ucbac\u723d" };
       leadIndexFour[63] = new String[] { "\ue3dd\u723f" };
       leadIndexFour[71] = new String[] { "\uc6ac\u7247" };
       leadIndexFour[72] = new String[] { "\ub0e6\u7248" };
       leadIndexFour[76] = new String[] { "\uc5c6\u724c" };
       leadIndexFour[77] = new String[] { "\uebb9\u724d" };
       leadIndexFour[82] = new String[] { "\uebba\u7252" };
       leadIndexFour[86] = new String[] { "\uebbb\u7256" };
       leadIndexFour[89] = new String[] { "\ud1c0\u7259" };
       leadIndexFour[91] = new String[] { "\uc5a3\u725b" };
       leadIndexFour[93] = new String[] { "\ueaf2\u725d" };
       leadIndexFour[95] = new String[] { "\uc4b2\u725f" };
       leadIndexFour[97] = new String[] { "\uc4b5\u7261" };
       leadIndexFour[98] = new String[] { "\uc0ce\u7262" };
       leadIndexFour[102] = new String[] { "\ueaf3\u7266" };
       leadIndexFour[103] = new String[] { "\uc4c1\u7267" };
       leadIndexFour[105] = new String[] { "\uceef\u7269" };
       leadIndexFour[110] = new String[] { "\ueaf0\u726e" };
       leadIndexFour[111] = new String[] { "\ueaf4\u726f" };
       leadIndexFour[114] = new String[] { "\uc9fc\u7272" };
       leadIndexFour[117] = new String[] { "\uc7a3\u7275" };
       leadIndexFour[121] = new String[] { "\uccd8\u7279" };
       leadIndexFour[122] = new String[] { "\ucefe\u727a" };
       leadIndexFour[126] = new String[] { "\ueaf5\u727e" };
       leadIndexFour[127] = new String[] { "\ueaf6\u727f" };
       leadIndexFour[128] = new String[] { "\ucfac\u7280" };
       leadIndexFour[129] = new String[] { "\uc0e7\u7281" };
       leadIndexFour[132] = new String[] { "\ueaf7\u7284" };
       leadIndexFour[138] = new String[] { "\ub6bf\u728a" };
       leadIndexFour[139] = new String[] { "\ueaf8\u728b" };
       leadIndexFour[141] = new String[] { "\ueaf9\u728d" };
       leadIndexFour[143] = new String[] { "\ueafa\u728f" };
       leadIndexFour[146] = new String[] { "\ueafb\u7292" };
       leadIndexFour[159] = new String[] { "\ueaf1\u729f" };
       leadIndexFour[172] = new String[] { "\uc8ae\u72ac" };
       leadIndexFour[173] = new String[] { "\ue1eb\u72ad" };
       leadIndexFour[175] = new String[] { "\ub7b8\u72af" };
       leadIndexFour[176] = new String[] { "\ue1ec\u72b0" };
       leadIndexFour[180] = new String[] { "\ue1ed\u72b4" };
       leadIndexFour[182] = new String[] { "\ud7b4\u72b6" };
       leadIndexFour[183] = new String[] { "\ue1ee\u72b7" };
       leadIndexFour[184] = new String[] { "\ue1ef\u72b8" };
       leadIndexFour[185] = new String[] { "\ud3cc\u72b9" };
       leadIndexFour[193] = new String[] { "\ue1f1\u72c1" };
       leadIndexFour[194] = new String[] { "\ubff1\u72c2" };
       leadIndexFour[195] = new String[] { "\ue1f0\u72c3" };
       leadIndexFour[196] = new String[] { "\ub5d2\u72c4" };
       leadIndexFour[200] = new String[] { "\ub1b7\u72c8" };
       leadIndexFour[205] = new String[] { "\ue1f3\u72cd" };
       leadIndexFour[206] = new String[] { "\ue1f2\u72ce" };
       leadIndexFour[208] = new String[] { "\ubafc\u72d0" };
       leadIndexFour[210] = new String[] { "\ue1f4\u72d2" };
       leadIndexFour[215] = new String[] { "\ub9b7\u72d7" };
       leadIndexFour[217] = new String[] { "\ubed1\u72d9" };
       leadIndexFour[222] = new String[] { "\uc4fc\u72de" };
       leadIndexFour[224] = new String[] { "\ubadd\u72e0" };
       leadIndexFour[225] = new String[] { "\ubdc6\u72e1" };
       leadIndexFour[232] = new String[] { "\ue1f5\u72e8" };
       leadIndexFour[233] = new String[] { "\ue1f7\u72e9" };
       leadIndexFour[236] = new String[] { "\ub6c0\u72ec" };
       leadIndexFour[237] = new String[] { "\ucfc1\u72ed" };
       leadIndexFour[238] = new String[] { "\ucaa8\u72ee" };
       leadIndexFour[239] = new String[] { "\ue1f6\u72ef" };
       leadIndexFour[240] = new String[] { "\ud5f8\u72f0" };
       leadIndexFour[241] = new String[] { "\ud3fc\u72f1" };
       leadIndexFour[242] = new String[] { "\ue1f8\u72f2" };
       leadIndexFour[243] = new String[] { "\ue1fc\u72f3" };
       leadIndexFour[244] = new String[] { "\ue1f9\u72f4" };
       leadIndexFour[247] = new String[] { "\ue1fa\u72f7" };
       leadIndexFour[248] = new String[] { "\uc0ea\u72f8" };
       leadIndexFour[250] = new String[] { "\ue1fe\u72fa" };
       leadIndexFour[251] = new String[] { "\ue2a1\u72fb" };
       leadIndexFour[252] = new String[] { "\uc0c7\u72fc" };
    }

    /**
     * Builds leadIndexFive from scratch. A second call replaces the array that is already there.
     */
    private final static void initIndex73() {
       leadIndexFive = new String[243][];
       leadIndexFive[1] = new String[] { "\ue1fb\u7301" };
       leadIndexFive[3] = new String[] { "\ue1fd\u7303" };
       leadIndexFive[10] = new String[] { "\ue2a5\u730a" };
       leadIndexFive[14] = new String[] { "\uc1d4\u730e" };
       leadIndexFive[19] = new String[] { "\ue2a3\u7313" };
       leadIndexFive[21] = new String[] { "\ue2a8\u7315" };
       leadIndexFive[22] = new String[] { "\ub2fe\u7316" };
       leadIndexFive[23] = new String[] { "\ue2a2\u7317" };
       leadIndexFive[27] = new String[] { "\uc3cd\u731b" };
       leadIndexFive[28] = new String[] { "\ub2c2\u731c" };
       leadIndexFive[29] = new String[] { "\ue2a7\u731d" };
       leadIndexFive[30] = new String[] { "\ue2a6\u731e" };
       leadIndexFive[33] = new String[] { "\ue2a4\u7321" };
       leadIndexFive[34] = new String[] { "\ue2a9\u7322" };
       leadIndexFive[37] = new String[] { "\ue2ab\u7325" };
       leadIndexFive[41] = new String[] { "\ud0c9\u7329" };
       leadIndexFive[42] = new String[] { "\ud6ed\u732a" };
       leadIndexFive[43] = new String[] { "\uc3a8\u732b" };
       leadIndexFive[44] = new String[] { "\ue2ac\u732c" };
       leadIndexFive[46] = new String[] { "\ucfd7\u732e" };
       leadIndexFive[49] = new String[] { "\ue2ae\u7331" };
       leadIndexFive[52] = new String[] { "\ubaef\u7334" };
       leadIndexFive[55] = new String[] { "\ue9e0\u7337" };
       leadIndexFive[56] = new String[] { "\ue2ad\u7338" };
       leadIndexFive[57] = new String[] { "\ue2aa\u7339" };
       leadIndexFive[62] = new String[] { "\ubbab\u733e" };
       leadIndexFive[63] = new String[] { "\ud4b3\u733f" };
       leadIndexFive[77] = new String[] { "\ue2b0\u734d" };
       leadIndexFive[80] = new String[] { "\ue2af\u7350" };
       leadIndexFive[82] = new String[] { "\ue9e1\u7352" };
       leadIndexFive[87] = new String[] { "\ue2b1\u7357" };
       leadIndexFive[96] = new String[] { "\ue2b2\u7360" };
       leadIndexFive[108] = new String[] { "\ue2b3\u736c" };
       leadIndexFive[109] = new String[] { "\ucca1\u736d" };
       leadIndexFive[111] = new String[] { "\ue2b4\u736f" };
       leadIndexFive[126] = new String[] { "\ue2b5\u737e" };
       leadIndexFive[132] = new String[] { "\ud0fe\u7384" };
       leadIndexFive[135] = new String[] { "\uc2ca\u7387" };
       leadIndexFive[137] = new String[] { "\ud3f1\u7389" };
       leadIndexFive[139] = new String[] { "\ucdf5\u738b" };
       leadIndexFive[142] = new String[] { "\ue7e0\u738e" };
       leadIndexFive[145] = new String[] { "\ue7e1\u7391" };
       leadIndexFive[150] = new String[] { "\ubec1\u7396" };
       leadIndexFive[155] = new String[] { "\uc2ea\u739b" };
       leadIndexFive[159] = new String[] { "\ue7e4\u739f" };
       leadIndexFive[162] = new String[] { "\ue7e3\u73a2" };
       leadIndexFive[169] = new String[] { "\ucde6\u73a9" };
       leadIndexFive[171] = new String[] { "\uc3b5\u73ab" };
       leadIndexFive[174] = new String[] { "\ue7e2\u73ae" };
       leadIndexFive[175] = new String[] { "\ubbb7\u73af" };
       leadIndexFive[176] = new String[] { "\ucfd6\u73b0" };
       leadIndexFive[178] = new String[] { "\uc1e1\u73b2" };
       leadIndexFive[179] = new String[] { "\ue7e9\u73b3" };
       leadIndexFive[183] = new String[] { "\ue7e8\u73b7" };
       leadIndexFive[186] = new String[] { "\ue7f4\u73ba" };
       leadIndexFive[187] = new String[] { "\ub2a3\u73bb" };
       leadIndexFive[192] = new String[] { "\ue7ea\u73c0" };
       leadIndexFive[194] = new String[] { "\ue7e6\u73c2" };
       leadIndexFive[200] = new String[] { "\ue7ec\u73c8" };
       leadIndexFive[201] = new String[] { "\ue7eb\u73c9" };
       leadIndexFive[202] = new String[] { "\uc9ba\u73ca" };
       leadIndexFive[205] = new String[] { "\ud5e4\u73cd" };
       leadIndexFive[207] = new String[] { "\ue7e5\u73cf" };
       leadIndexFive[208] = new String[] { "\ub7a9\u73d0" };
       leadIndexFive[209] = new String[] { "\ue7e7\u73d1" };
       leadIndexFive[217] = new String[] { "\ue7ee\u73d9" };
       leadIndexFive[222] = new String[] { "\ue7f3\u73de" };
       leadIndexFive[224] = new String[] { "\ud6e9\u73e0" };
       leadIndexFive[229] = new String[] { "\ue7ed\u73e5" };
       leadIndexFive[231] = new String[] { "\ue7f2\u73e7" };
       leadIndexFive[233] = new String[] { "\ue7f1\u73e9" };
       leadIndexFive[237] = new String[] { "\ub0e0\u73ed" };
       leadIndexFive[242] = new String[] { "\ue7f5\u73f2" };
    }

}
