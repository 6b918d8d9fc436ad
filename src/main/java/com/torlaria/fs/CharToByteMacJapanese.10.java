package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose state here is three sparse lookup tables, one per high byte 0x67, 0x68 and 0x69
 * of a char value. Each table is indexed by the low byte. A filled slot holds a one-element array
 * with a two-character string whose second character equals the high byte times 256 plus the slot
 * index. Slots without an entry stay null, so any lookup has to treat null as "no entry" rather
 * than index into it.
 */
public class CharToByteMacJapanese extends CharToByteConverter
{

    /**
     * Block 0x6700 to 0x67FF with 256 slots. When slot i is set, the second character of its
     * string is 0x6700 + i. The field stays null until initIndex67 has run.
     */
    private static String[][] table67;

    /**
     * Block 0x6800 to 0x68FA only. The array has 251 slots, so an index from 251 to 255 throws
     * ArrayIndexOutOfBoundsException instead of reading null. The field stays null until
     * initIndex68 has run.
     */
    private static String[][] table68;

    /**
     * Block 0x6900 to 0x69FF with 256 slots. The field stays null until initIndex69 has run.
     */
    private static String[][] table69;

    /**
     * Builds a fresh table67 and fills only the listed slots, leaving every other slot null.
     * Running it again replaces the whole array with an identical one.
     */
    private static final void initIndex67()
    {
        // The new array is stored in the field before any slot is filled. The table is only
        // complete once this method has returned.
        table67 = new String[256][];
        table67[0] = new String[]
        { "\u8dc5\u6700" };
        table67[3] = new String[]
        { "\u98f0\u6703" };
        table67[8] = new String[]
        { "\u8c8e\u6708" };
        table67[9] = new String[]
        { "\u974c\u6709" };
        table67[11] = new String[]
        { "\u95fc\u670b" };
        table67[13] = new String[]
        { "\u959e\u670d" };
        table67[15] = new String[]
        { "\u9e4b\u670f" };
        table67[20] = new String[]
        { "\u8df1\u6714" };
        table67[21] = new String[]
        { "\u92bd\u6715" };
        table67[22] = new String[]
        { "\u9e4c\u6716" };
        table67[23] = new String[]
        { "\u984e\u6717" };
        table67[27] = new String[]
        { "\u965d\u671b" };
        table67[29] = new String[]
        { "\u92a9\u671d" };
        table67[30] = new String[]
        { "\u9e4d\u671e" };
        table67[31] = new String[]
        { "\u8afa\u671f" };
        table67[38] = new String[]
        { "\u9e4e\u6726" };
        table67[39] = new String[]
        { "\u9e4f\u6727" };
        table67[40] = new String[]
        { "\u96d8\u6728" };
        table67[42] = new String[]
        { "\u96a2\u672a" };
        table67[43] = new String[]
        { "\u9696\u672b" };
        table67[44] = new String[]
        { "\u967b\u672c" };
        table67[45] = new String[]
        { "\u8e44\u672d" };
        table67[46] = new String[]
        { "\u9e51\u672e" };
        table67[49] = new String[]
        { "\u8ee9\u6731" };
        table67[52] = new String[]
        { "\u9670\u6734" };
        table67[54] = new String[]
        { "\u9e53\u6736" };
        table67[55] = new String[]
        { "\u9e56\u6737" };
        table67[56] = new String[]
        { "\u9e55\u6738" };
        table67[58] = new String[]
        { "\u8af7\u673a" };
        table67[61] = new String[]
        { "\u8b80\u673d" };
        table67[63] = new String[]
        { "\u9e52\u673f" };
        table67[65] = new String[]
        { "\u9e54\u6741" };
        table67[70] = new String[]
        { "\u9e57\u6746" };
        table67[73] = new String[]
        { "\u9099\u6749" };
        table67[78] = new String[]
        { "\u979b\u674e" };
        table67[79] = new String[]
        { "\u88c7\u674f" };
        table67[80] = new String[]
        { "\u8dde\u6750" };
        table67[81] = new String[]
        { "\u91ba\u6751" };
        table67[83] = new String[]
        { "\u8edb\u6753" };
        table67[86] = new String[]
        { "\u8ff1\u6756" };
        table67[89] = new String[]
        { "\u9e5a\u6759" };
        table67[92] = new String[]
        { "\u936d\u675c" };
        table67[94] = new String[]
        { "\u9e58\u675e" };
        table67[95] = new String[]
        { "\u91a9\u675f" };
        table67[96] = new String[]
        { "\u9e59\u6760" };
        table67[97] = new String[]
        { "\u8ff0\u6761" };
        table67[98] = new String[]
        { "\u96db\u6762" };
        table67[99] = new String[]
        { "\u9e5b\u6763" };
        table67[100] = new String[]
        { "\u9e5c\u6764" };
        table67[101] = new String[]
        { "\u9788\u6765" };
        table67[106] = new String[]
        { "\u9e61\u676a" };
        table67[109] = new String[]
        { "\u8d59\u676d" };
        table67[111] = new String[]
        { "\u9474\u676f" };
        table67[112] = new String[]
        { "\u9e5e\u6770" };
        table67[113] = new String[]
        { "\u938c\u6771" };
        table67[114] = new String[]
        { "\u9ddc\u6772" };
        table67[115] = new String[]
        { "\u9de0\u6773" };
        table67[117] = new String[]
        { "\u8b6e\u6775" };
        table67[119] = new String[]
        { "\u9466\u6777" };
        table67[124] = new String[]
        { "\u9e60\u677c" };
        table67[126] = new String[]
        { "\u8fbc\u677e" };
        table67[127] = new String[]
        { "\u94c2\u677f" };
        table67[133] = new String[]
        { "\u9e66\u6785" };
        table67[135] = new String[]
        { "\u94f8\u6787" };
        table67[137] = new String[]
        { "\u9e5d\u6789" };
        table67[139] = new String[]
        { "\u9e63\u678b" };
        table67[140] = new String[]
        { "\u9e62\u678c" };
        table67[144] = new String[]
        { "\u90cd\u6790" };
        table67[149] = new String[]
        { "\u968d\u6795" };
        table67[151] = new String[]
        { "\u97d1\u6797" };
        table67[154] = new String[]
        { "\u9687\u679a" };
        table67[156] = new String[]
        { "\u89ca\u679c" };
        table67[157] = new String[]
        { "\u8e7d\u679d" };
        table67[160] = new String[]
        { "\u9867\u67a0" };
        table67[161] = new String[]
        { "\u9e65\u67a1" };
        table67[162] = new String[]
        { "\u9095\u67a2" };
        table67[166] = new String[]
        { "\u9e64\u67a6" };
        table67[169] = new String[]
        { "\u9e5f\u67a9" };
        table67[175] = new String[]
        { "\u8ccd\u67af" };
        table67[179] = new String[]
        { "\u9e6b\u67b3" };
        table67[180] = new String[]
        { "\u9e69\u67b4" };
        table67[182] = new String[]
        { "\u89cb\u67b6" };
        table67[183] = new String[]
        { "\u9e67\u67b7" };
        table67[184] = new String[]
        { "\u9e6d\u67b8" };
        table67[185] = new String[]
        { "\u9e73\u67b9" };
        table67[193] = new String[]
        { "\u91c6\u67c1" };
        table67[196] = new String[]
        { "\u95bf\u67c4" };
        table67[198] = new String[]
        { "\u9e75\u67c6" };
        table67[202] = new String[]
        { "\u9541\u67ca" };
        table67[206] = new String[]
        { "\u9e74\u67ce" };
        table67[207] = new String[]
        { "\u9490\u67cf" };
        table67[208] = new String[]
        { "\u965e\u67d0" };
        table67[209] = new String[]
        { "\u8ab9\u67d1" };
        table67[211] = new String[]
        { "\u90f5\u67d3" };
        table67[212] = new String[]
        { "\u8f5f\u67d4" };
        table67[216] = new String[]
        { "\u92d1\u67d8" };
        table67[218] = new String[]
        { "\u974d\u67da" };
        table67[221] = new String[]
        { "\u9e70\u67dd" };
        table67[222] = new String[]
        { "\u9e6f\u67de" };
        table67[226] = new String[]
        { "\u9e71\u67e2" };
        table67[228] = new String[]
        { "\u9e6e\u67e4" };
        table67[231] = new String[]
        { "\u9e76\u67e7" };
        table67[233] = new String[]
        { "\u9e6c\u67e9" };
        table67[236] = new String[]
        { "\u9e6a\u67ec" };
        table67[238] = new String[]
        { "\u9e72\u67ee" };
        table67[239] = new String[]
        { "\u9e68\u67ef" };
        table67[241] = new String[]
        { "\u928c\u67f1" };
        table67[243] = new String[]
        { "\u96f6\u67f3" };
        table67[244] = new String[]
        { "\u8ec4\u67f4" };
        table67[245] = new String[]
        { "\u8df2\u67f5" };
        table67[251] = new String[]
        { "\u8db8\u67fb" };
        table67[254] = new String[]
        { "\u968f\u67fe" };
        // Last valid slot: 0x6700 + 255 = 0x67FF.
        table67[255] = new String[]
        { "\u8a60\u67ff" };
    }

    /**
     * Builds table68 with the same layout as initIndex67 for the 0x6800 block, but with a shorter
     * array.
     */
    private static final void initIndex68()
    {
        // 251 slots cover indexes 0 to 250, and the highest filled slot is 250 (0x68FA). A mapping
        // for 0x68FB to 0x68FF needs a larger array first, or its assignment throws
        // ArrayIndexOutOfBoundsException while the table is being built.
        table68 = new String[251][];
        table68[2] = new String[]
        { "\u92cc\u6802" };
        table68[3] = new String[]
        { "\u93c8\u6803" };
        table68[4] = new String[]
        { "\u8968\u6804" };
        table68[19] = new String[]
        { "\u90f0\u6813" };
        table68[22] = new String[]
        { "\u90b2\u6816" };
        table68[23] = new String[]
        { "\u8c49\u6817" };
        table68[30] = new String[]
        { "\u9e78\u681e" };
        table68[33] = new String[]
        { "\u8d5a\u6821" };
        table68[34] = new String[]
        { "\u8a9c\u6822" };
        table68[41] = new String[]
        { "\u9e7a\u6829" };
        table68[42] = new String[]
        { "\u8a94\u682a" };
        table68[43] = new String[]
        { "\u9e81\u682b" };
        table68[50] = new String[]
        { "\u9e7d\u6832" };
        table68[52] = new String[]
        { "\u90f1\u6834" };
        table68[56] = new String[]
        { "\u8a6a\u6838" };
        table68[57] = new String[]
        { "\u8daa\u6839" };
        table68[60] = new String[]
        { "\u8a69\u683c" };
        table68[61] = new String[]
        { "\u8dcd\u683d" };
        table68[64] = new String[]
        { "\u9e7b\u6840" };
        table68[65] = new String[]
        { "\u8c85\u6841" };
        table68[66] = new String[]
        { "\u8c6a\u6842" };
        table68[67] = new String[]
        { "\u938d\u6843" };
        table68[70] = new String[]
        { "\u9e79\u6846" };
        table68[72] = new String[]
        { "\u88c4\u6848" };
        table68[77] = new String[]
        { "\u9e7c\u684d" };
        table68[78] = new String[]
        { "\u9e7e\u684e" };
        table68[80] = new String[]
        { "\u8bcb\u6850" };
        table68[81] = new String[]
        { "\u8c4b\u6851" };
        table68[83] = new String[]
        { "\u8aba\u6853" };
        table68[84] = new String[]
        { "\u8b6a\u6854" };
        table68[89] = new String[]
        { "\u9e82\u6859" };
        table68[92] = new String[]
        { "\u8df7\u685c" };
        table68[93] = new String[]
        { "\u9691\u685d" };
        table68[95] = new String[]
        { "\u8e56\u685f" };
        table68[99] = new String[]
        { "\u9e83\u6863" };
        table68[103] = new String[]
        { "\u954f\u6867" };
        table68[116] = new String[]
        { "\u9e8f\u6874" };
        table68[118] = new String[]
        { "\u89b1\u6876" };
        table68[119] = new String[]
        { "\u9e84\u6877" };
        table68[126] = new String[]
        { "\u9e95\u687e" };
        table68[127] = new String[]
        { "\u9e85\u687f" };
        table68[129] = new String[]
        { "\u97c0\u6881" };
        table68[131] = new String[]
        { "\u9e8c\u6883" };
        table68[133] = new String[]
        { "\u947e\u6885" };
        table68[141] = new String[]
        { "\u9e94\u688d" };
        table68[143] = new String[]
        { "\u9e87\u688f" };
        table68[147] = new String[]
        { "\u88b2\u6893" };
        table68[148] = new String[]
        { "\u9e89\u6894" };
        table68[151] = new String[]
        { "\u8d5b\u6897" };
        table68[155] = new String[]
        { "\u9e8b\u689b" };
        table68[157] = new String[]
        { "\u9e8a\u689d" };
        table68[159] = new String[]
        { "\u9e86\u689f" };
        table68[160] = new String[]
        { "\u9e91\u68a0" };
        table68[162] = new String[]
        { "\u8fbd\u68a2" };
        table68[166] = new String[]
        { "\u9aeb\u68a6" };
        table68[167] = new String[]
        { "\u8ce6\u68a7" };
        table68[168] = new String[]
        { "\u979c\u68a8" };
        table68[173] = new String[]
        { "\u9e88\u68ad" };
        table68[175] = new String[]
        { "\u92f2\u68af" };
        table68[176] = new String[]
        { "\u8a42\u68b0" };
        table68[177] = new String[]
        { "\u8dab\u68b1" };
        table68[179] = new String[]
        { "\u9e80\u68b3" };
        table68[181] = new String[]
        { "\u9e90\u68b5" };
        table68[182] = new String[]
        { "\u8a81\u68b6" };
        table68[185] = new String[]
        { "\u9e8e\u68b9" };
        table68[186] = new String[]
        { "\u9e92\u68ba" };
        table68[188] = new String[]
        { "\u938e\u68bc" };
        table68[196] = new String[]
        { "\u8afc\u68c4" };
        table68[198] = new String[]
        { "\u9eb0\u68c6" };
        table68[201] = new String[]
        { "\u96c7\u68c9" };
        table68[202] = new String[]
        { "\u9e97\u68ca" };
        table68[203] = new String[]
        { "\u8afb\u68cb" };
        table68[205] = new String[]
        { "\u9e9e\u68cd" };
        table68[210] = new String[]
        { "\u965f\u68d2" };
        table68[212] = new String[]
        { "\u9e9f\u68d4" };
        table68[213] = new String[]
        { "\u9ea1\u68d5" };
        table68[215] = new String[]
        { "\u9ea5\u68d7" };
        table68[216] = new String[]
        { "\u9e99\u68d8" };
        table68[218] = new String[]
        { "\u9249\u68da" };
        table68[223] = new String[]
        { "\u938f\u68df" };
        table68[224] = new String[]
        { "\u9ea9\u68e0" };
        table68[225] = new String[]
        { "\u9e9c\u68e1" };
        table68[227] = new String[]
        { "\u9ea6\u68e3" };
        table68[231] = new String[]
        { "\u9ea0\u68e7" };
        table68[238] = new String[]
        { "\u9058\u68ee" };
        table68[239] = new String[]
        { "\u9eaa\u68ef" };
        table68[242] = new String[]
        { "\u90b1\u68f2" };
        table68[249] = new String[]
        { "\u9ea8\u68f9" };
        // Highest slot this array allows: 0x6800 + 250 = 0x68FA.
        table68[250] = new String[]
        { "\u8abb\u68fa" };
    }

    /**
     * Builds table69 with the same layout as initIndex67 for the 0x6900 block, using the full 256
     * slots.
     */
    private static final void initIndex69()
    {
        // As in the other builders, the field holds a mostly empty array until the last assignment
        // below has run.
        table69 = new String[256][];
        table69[0] = new String[]
        { "\u986f\u6900" };
        table69[1] = new String[]
        { "\u9e96\u6901" };
        table69[4] = new String[]
        { "\u9ea4\u6904" };
        table69[5] = new String[]
        { "\u88d6\u6905" };
        table69[8] = new String[]
        { "\u9e98\u6908" };
        table69[11] = new String[]
        { "\u96b8\u690b" };
        table69[12] = new String[]
        { "\u9e9d\u690c" };
        table69[13] = new String[]
        { "\u9041\u690d" };
        table69[14] = new String[]
        { "\u92c5\u690e" };
        table69[15] = new String[]
        { "\u9e93\u690f" };
        table69[18] = new String[]
        { "\u9ea3\u6912" };
        table69[25] = new String[]
        { "\u909a\u6919" };
        table69[26] = new String[]
        { "\u9ead\u691a" };
        table69[27] = new String[]
        { "\u8a91\u691b" };
        table69[28] = new String[]
        { "\u8c9f\u691c" };
        table69[33] = new String[]
        { "\u9eaf\u6921" };
        table69[34] = new String[]
        { "\u9e9a\u6922" };
        table69[35] = new String[]
        { "\u9eae\u6923" };
        table69[37] = new String[]
        { "\u9ea7\u6925" };
        table69[38] = new String[]
        { "\u9e9b\u6926" };
        table69[40] = new String[]
        { "\u9eab\u6928" };
        table69[42] = new String[]
        { "\u9eac\u692a" };
        table69[48] = new String[]
        { "\u9ebd\u6930" };
        table69[52] = new String[]
        { "\u93cc\u6934" };
        table69[54] = new String[]
        { "\u9ea2\u6936" };
        table69[57] = new String[]
        { "\u9eb9\u6939" };
        table69[61] = new String[]
        { "\u9ebb\u693d" };
        table69[63] = new String[]
        { "\u92d6\u693f" };
        table69[74] = new String[]
        { "\u976b\u694a" };
        table69[83] = new String[]
        { "\u9596\u6953" };
        table69[84] = new String[]
        { "\u9eb6\u6954" };
        table69[85] = new String[]
        { "\u91c8\u6955" };
        table69[89] = new String[]
        { "\u9ebc\u6959" };
        table69[90] = new String[]
        { "\u915e\u695a" };
        table69[92] = new String[]
        { "\u9eb3\u695c" };
        table69[93] = new String[]
        { "\u9ec0\u695d" };
        table69[94] = new String[]
        { "\u9ebf\u695e" };
        table69[96] = new String[]
        { "\u93ed\u6960" };
        table69[97] = new String[]
        { "\u9ebe\u6961" };
        table69[98] = new String[]
        { "\u93e8\u6962" };
        table69[106] = new String[]
        { "\u9ec2\u696a" };
        table69[107] = new String[]
        { "\u9eb5\u696b" };
        table69[109] = new String[]
        { "\u8bc6\u696d" };
        table69[110] = new String[]
        { "\u9eb8\u696e" };
        table69[111] = new String[]
        { "\u8f7c\u696f" };
        table69[115] = new String[]
        { "\u9480\u6973" };
        table69[116] = new String[]
        { "\u9eba\u6974" };
        table69[117] = new String[]
        { "\u8bc9\u6975" };
        table69[119] = new String[]
        { "\u9eb2\u6977" };
        table69[120] = new String[]
        { "\u9eb4\u6978" };
        table69[121] = new String[]
        { "\u9eb1\u6979" };
        table69[124] = new String[]
        { "\u984f\u697c" };
        table69[125] = new String[]
        { "\u8a79\u697d" };
        table69[126] = new String[]
        { "\u9eb7\u697e" };
        table69[129] = new String[]
        { "\u9ec1\u6981" };
        table69[130] = new String[]
        { "\u8a54\u6982" };
        table69[138] = new String[]
        { "\u8de5\u698a" };
        table69[142] = new String[]
        { "\u897c\u698e" };
        table69[145] = new String[]
        { "\u9ed2\u6991" };
        table69[148] = new String[]
        { "\u9850\u6994" };
        table69[149] = new String[]
        { "\u9ed5\u6995" };
        table69[155] = new String[]
        { "\u9059\u699b" };
        table69[156] = new String[]
        { "\u9ed4\u699c" };
        table69[160] = new String[]
        { "\u9ed3\u69a0" };
        table69[167] = new String[]
        { "\u9ed0\u69a7" };
        table69[174] = new String[]
        { "\u9ec4\u69ae" };
        table69[177] = new String[]
        { "\u9ee1\u69b1" };
        table69[178] = new String[]
        { "\u9ec3\u69b2" };
        table69[180] = new String[]
        { "\u9ed6\u69b4" };
        table69[187] = new String[]
        { "\u9ece\u69bb" };
        table69[190] = new String[]
        { "\u9ec9\u69be" };
        table69[191] = new String[]
        { "\u9ec6\u69bf" };
        table69[193] = new String[]
        { "\u9ec7\u69c1" };
        table69[195] = new String[]
        { "\u9ecf\u69c3" };
        table69[199] = new String[]
        { "\ueaa0\u69c7" };
        table69[202] = new String[]
        { "\u9ecc\u69ca" };
        table69[203] = new String[]
        { "\u8d5c\u69cb" };
        table69[204] = new String[]
        { "\u92c6\u69cc" };
        table69[205] = new String[]
        { "\u9184\u69cd" };
        table69[206] = new String[]
        { "\u9eca\u69ce" };
        table69[208] = new String[]
        { "\u9ec5\u69d0" };
        table69[211] = new String[]
        { "\u9ec8\u69d3" };
        table69[216] = new String[]
        { "\u976c\u69d8" };
        table69[217] = new String[]
        { "\u968a\u69d9" };
        table69[221] = new String[]
        { "\u9ecd\u69dd" };
        table69[222] = new String[]
        { "\u9ed7\u69de" };
        table69[231] = new String[]
        { "\u9edf\u69e7" };
        table69[232] = new String[]
        { "\u9ed8\u69e8" };
        table69[235] = new String[]
        { "\u9ee5\u69eb" };
        table69[237] = new String[]
        { "\u9ee3\u69ed" };
        table69[242] = new String[]
        { "\u9ede\u69f2" };
        table69[249] = new String[]
        { "\u9edd\u69f9" };
        table69[251] = new String[]
        { "\u92ce\u69fb" };
        table69[253] = new String[]
        { "\u9185\u69fd" };
        table69[255] = new String[]
        { "\u9edb\u69ff" };
    }

}
