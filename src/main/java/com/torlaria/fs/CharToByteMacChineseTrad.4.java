package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts chars to bytes on top of the sun.io CharToByteConverter base class. Lookups go through
 * one table per high byte of the char, so a table only covers the 256 chars that share that high
 * byte.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /**
     * Table for chars U+5100 to U+51FD, indexed by the low byte of the char. It stays null until
     * initIndex51 runs. Empty slots are null and mean this table has no entry for that char.
     */
    private static String indexTable51[][];

    /**
     * Table for chars U+5200 to U+52FF, indexed by the low byte of the char. It stays null until
     * initIndex52 runs. Empty slots are null and mean this table has no entry for that char.
     */
    private static String indexTable52[][];

    // Entries for characters U+5100 to U+51FD, indexed by the low byte.
    private static final void initIndex51()
    {
        // The length is 254, so the valid indexes are 0 to 253. An index taken from U+51FE or
        // U+51FF (254 or 255) would throw ArrayIndexOutOfBoundsException, so any lookup here must
        // keep the index below 254. Each call builds a new array and replaces the field.
        indexTable51 = new String[254][];

        // This one local is reused for every slot. It only points at the array just stored, so the
        // line after it can fill that array.
        String s[];

        // The chained assignment stores the new one-element array in the table and keeps a handle
        // to it in s. Both names refer to the same array, so filling s[0] afterwards fills the
        // table slot. The slot type allows more than one string per char, but every slot filled
        // here holds exactly one.
        indexTable51[0] = s = new String[1];
        // Each string is two chars long. The second char repeats the char the slot stands for:
        // 0x5100 plus the index, here 0x5100 + 0 = U+5100. The first char is the value paired with
        // it. A reader can compare the second char with the input to confirm the slot matches.
        s[0] = "\ubbf6\u5100";

        // Index 1 (U+5101) is skipped, so that slot stays null, as do all the other gaps in the
        // numbering.
        indexTable51[2] = s = new String[1];
        s[0] = "\ubbfa\u5102";

        indexTable51[3] = s = new String[1];
        s[0] = "\ue4e7\u5103";

        indexTable51[4] = s = new String[1];
        s[0] = "\ubbf5\u5104";

        indexTable51[5] = s = new String[1];
        s[0] = "\ubbfd\u5105";

        indexTable51[6] = s = new String[1];
        s[0] = "\ue4ea\u5106";

        indexTable51[7] = s = new String[1];
        s[0] = "\ue4eb\u5107";

        indexTable51[8] = s = new String[1];
        s[0] = "\ubbfb\u5108";

        indexTable51[9] = s = new String[1];
        s[0] = "\ubbfc\u5109";

        indexTable51[10] = s = new String[1];
        s[0] = "\ue4f1\u510a";

        indexTable51[11] = s = new String[1];
        s[0] = "\ue4ee\u510b";

        indexTable51[12] = s = new String[1];
        s[0] = "\ue4ef\u510c";

        // The index is the low byte read as a plain number: 0x10 is 16, so this slot holds U+5110.
        indexTable51[16] = s = new String[1];
        s[0] = "\ubeaa\u5110";

        indexTable51[17] = s = new String[1];
        s[0] = "\ue8f8\u5111";

        indexTable51[18] = s = new String[1];
        s[0] = "\ubea7\u5112";

        indexTable51[19] = s = new String[1];
        s[0] = "\ue8f5\u5113";

        indexTable51[20] = s = new String[1];
        s[0] = "\ubea9\u5114";

        indexTable51[21] = s = new String[1];
        s[0] = "\ubeab\u5115";

        indexTable51[23] = s = new String[1];
        s[0] = "\ue8f6\u5117";

        indexTable51[24] = s = new String[1];
        s[0] = "\ubea8\u5118";

        indexTable51[26] = s = new String[1];
        s[0] = "\ue8f7\u511a";

        indexTable51[28] = s = new String[1];
        s[0] = "\ue8f4\u511c";

        indexTable51[31] = s = new String[1];
        s[0] = "\uc076\u511f";

        indexTable51[32] = s = new String[1];
        s[0] = "\uecbd\u5120";

        indexTable51[33] = s = new String[1];
        s[0] = "\uc077\u5121";

        indexTable51[34] = s = new String[1];
        s[0] = "\uecbb\u5122";

        indexTable51[36] = s = new String[1];
        s[0] = "\uecbc\u5124";

        indexTable51[37] = s = new String[1];
        s[0] = "\uecba\u5125";

        indexTable51[38] = s = new String[1];
        s[0] = "\uecb9\u5126";

        indexTable51[41] = s = new String[1];
        s[0] = "\uecbe\u5129";

        indexTable51[42] = s = new String[1];
        s[0] = "\uc075\u512a";

        indexTable51[45] = s = new String[1];
        s[0] = "\uefb8\u512d";

        indexTable51[46] = s = new String[1];
        s[0] = "\uefb9\u512e";

        indexTable51[48] = s = new String[1];
        s[0] = "\ue4e8\u5130";

        indexTable51[49] = s = new String[1];
        s[0] = "\uefb7\u5131";

        indexTable51[50] = s = new String[1];
        s[0] = "\uc078\u5132";

        indexTable51[51] = s = new String[1];
        // The value 0x5133 & 0xFF = 0x33 = 51 selects this slot, and its second char is U+5133.
        s[0] = "\uc35f\u5133";

        indexTable51[52] = s = new String[1];
        s[0] = "\uf1eb\u5134";

        indexTable51[53] = s = new String[1];
        s[0] = "\uf1ec\u5135";

        indexTable51[55] = s = new String[1];
        s[0] = "\uc4d7\u5137";

        indexTable51[56] = s = new String[1];
        s[0] = "\uc4d8\u5138";

        indexTable51[57] = s = new String[1];
        s[0] = "\uf5c1\u5139";

        indexTable51[58] = s = new String[1];
        s[0] = "\uf5c0\u513a";

        indexTable51[59] = s = new String[1];
        s[0] = "\uc56c\u513b";

        indexTable51[60] = s = new String[1];
        s[0] = "\uc56b\u513c";

        indexTable51[61] = s = new String[1];
        s[0] = "\uf7d0\u513d";

        indexTable51[63] = s = new String[1];
        s[0] = "\ua449\u513f";

        indexTable51[64] = s = new String[1];
        s[0] = "\ua461\u5140";

        indexTable51[65] = s = new String[1];
        s[0] = "\ua4b9\u5141";

        indexTable51[67] = s = new String[1];
        s[0] = "\ua4b8\u5143";

        indexTable51[68] = s = new String[1];
        s[0] = "\ua553\u5144";

        indexTable51[69] = s = new String[1];
        s[0] = "\ua552\u5145";

        indexTable51[70] = s = new String[1];
        s[0] = "\ua5fc\u5146";

        indexTable51[71] = s = new String[1];
        s[0] = "\ua5fb\u5147";

        indexTable51[72] = s = new String[1];
        s[0] = "\ua5fd\u5148";

        indexTable51[73] = s = new String[1];
        s[0] = "\ua5fa\u5149";

        indexTable51[75] = s = new String[1];
        s[0] = "\ua74a\u514b";

        indexTable51[76] = s = new String[1];
        s[0] = "\ua749\u514c";

        indexTable51[77] = s = new String[1];
        s[0] = "\ua74b\u514d";

        indexTable51[82] = s = new String[1];
        s[0] = "\ua8e0\u5152";

        indexTable51[84] = s = new String[1];
        s[0] = "\ua8df\u5154";

        indexTable51[85] = s = new String[1];
        s[0] = "\ua8e1\u5155";

        indexTable51[87] = s = new String[1];
        s[0] = "\uab5e\u5157";

        indexTable51[89] = s = new String[1];
        s[0] = "\ua259\u5159";

        indexTable51[90] = s = new String[1];
        s[0] = "\ud0de\u515a";

        indexTable51[91] = s = new String[1];
        s[0] = "\ua25a\u515b";

        indexTable51[92] = s = new String[1];
        s[0] = "\ub0c2\u515c";

        indexTable51[93] = s = new String[1];
        s[0] = "\ua25c\u515d";

        indexTable51[94] = s = new String[1];
        s[0] = "\ua25b\u515e";

        indexTable51[95] = s = new String[1];
        // The first char here falls in the surrogate range. It is kept only as a raw 16-bit value,
        // so the string is not well-formed UTF-16. It must be read char by char and not handled as
        // text that gets checked or re-encoded.
        s[0] = "\ud860\u515f";

        indexTable51[97] = s = new String[1];
        s[0] = "\ua25d\u5161";

        indexTable51[98] = s = new String[1];
        s[0] = "\ub9b8\u5162";

        indexTable51[99] = s = new String[1];
        s[0] = "\ua25e\u5163";

        indexTable51[101] = s = new String[1];
        s[0] = "\ua44a\u5165";

        indexTable51[103] = s = new String[1];
        s[0] = "\ua4ba\u5167";

        indexTable51[104] = s = new String[1];
        s[0] = "\ua5fe\u5168";

        indexTable51[105] = s = new String[1];
        s[0] = "\ua8e2\u5169";

        indexTable51[107] = s = new String[1];
        s[0] = "\ua44b\u516b";

        indexTable51[108] = s = new String[1];
        s[0] = "\ua4bd\u516c";

        indexTable51[109] = s = new String[1];
        s[0] = "\ua4bb\u516d";

        indexTable51[110] = s = new String[1];
        s[0] = "\ua4bc\u516e";

        indexTable51[113] = s = new String[1];
        s[0] = "\ua640\u5171";

        indexTable51[117] = s = new String[1];
        s[0] = "\ua74c\u5175";

        indexTable51[118] = s = new String[1];
        s[0] = "\ua8e4\u5176";

        indexTable51[119] = s = new String[1];
        s[0] = "\ua8e3\u5177";

        indexTable51[120] = s = new String[1];
        s[0] = "\ua8e5\u5178";

        indexTable51[124] = s = new String[1];
        s[0] = "\uaddd\u517c";

        // Index 128 is low byte 0x80. Computing the index with a (byte) cast would give -128 for
        // low bytes 0x80 to 0xFF, so the index has to be taken unsigned, for example c & 0xFF.
        indexTable51[128] = s = new String[1];
        s[0] = "\ubeac\u5180";

        indexTable51[135] = s = new String[1];
        s[0] = "\uc94e\u5187";

        indexTable51[137] = s = new String[1];
        s[0] = "\ua554\u5189";

        indexTable51[138] = s = new String[1];
        s[0] = "\ua555\u518a";

        indexTable51[141] = s = new String[1];
        s[0] = "\ua641\u518d";

        indexTable51[143] = s = new String[1];
        s[0] = "\uca6a\u518f";

        indexTable51[145] = s = new String[1];
        s[0] = "\uab60\u5191";

        indexTable51[146] = s = new String[1];
        s[0] = "\uab5f\u5192";

        indexTable51[147] = s = new String[1];
        s[0] = "\ud0e0\u5193";

        indexTable51[148] = s = new String[1];
        s[0] = "\ud0df\u5194";

        indexTable51[149] = s = new String[1];
        s[0] = "\ub0c3\u5195";

        indexTable51[151] = s = new String[1];
        s[0] = "\ua4be\u5197";

        indexTable51[152] = s = new String[1];
        s[0] = "\uc955\u5198";

        indexTable51[158] = s = new String[1];
        s[0] = "\ucbcd\u519e";

        indexTable51[160] = s = new String[1];
        s[0] = "\uab61\u51a0";

        indexTable51[162] = s = new String[1];
        s[0] = "\uade0\u51a2";

        indexTable51[164] = s = new String[1];
        s[0] = "\uadde\u51a4";

        indexTable51[165] = s = new String[1];
        s[0] = "\uaddf\u51a5";

        indexTable51[170] = s = new String[1];
        s[0] = "\ubead\u51aa";

        indexTable51[172] = s = new String[1];
        s[0] = "\ua556\u51ac";

        indexTable51[176] = s = new String[1];
        s[0] = "\ua642\u51b0";

        indexTable51[177] = s = new String[1];
        s[0] = "\uc9bc\u51b1";

        indexTable51[182] = s = new String[1];
        s[0] = "\ua74d\u51b6";

        indexTable51[183] = s = new String[1];
        s[0] = "\ua74e\u51b7";

        indexTable51[185] = s = new String[1];
        s[0] = "\uca6b\u51b9";

        indexTable51[188] = s = new String[1];
        s[0] = "\ucbce\u51bc";

        indexTable51[189] = s = new String[1];
        s[0] = "\ua8e6\u51bd";

        indexTable51[190] = s = new String[1];
        s[0] = "\ucbcf\u51be";

        indexTable51[196] = s = new String[1];
        s[0] = "\ud0e2\u51c4";

        indexTable51[197] = s = new String[1];
        s[0] = "\ud0e3\u51c5";

        indexTable51[198] = s = new String[1];
        s[0] = "\uade3\u51c6";

        indexTable51[200] = s = new String[1];
        s[0] = "\ud0e4\u51c8";

        indexTable51[202] = s = new String[1];
        s[0] = "\ud0e1\u51ca";

        indexTable51[203] = s = new String[1];
        s[0] = "\uade4\u51cb";

        indexTable51[204] = s = new String[1];
        s[0] = "\uade2\u51cc";

        indexTable51[205] = s = new String[1];
        s[0] = "\uade1\u51cd";

        indexTable51[206] = s = new String[1];
        s[0] = "\ud0e5\u51ce";

        indexTable51[208] = s = new String[1];
        s[0] = "\ud468\u51d0";

        indexTable51[212] = s = new String[1];
        // This is another first char in the surrogate range, stored raw like the one at U+515F.
        s[0] = "\ud861\u51d4";

        indexTable51[215] = s = new String[1];
        s[0] = "\udcc5\u51d7";

        indexTable51[216] = s = new String[1];
        s[0] = "\ue140\u51d8";

        indexTable51[220] = s = new String[1];
        s[0] = "\ubbfe\u51dc";

        indexTable51[221] = s = new String[1];
        s[0] = "\ubeae\u51dd";

        indexTable51[222] = s = new String[1];
        s[0] = "\ue8f9\u51de";

        indexTable51[224] = s = new String[1];
        s[0] = "\ua44c\u51e0";

        indexTable51[225] = s = new String[1];
        s[0] = "\ua45a\u51e1";

        indexTable51[240] = s = new String[1];
        s[0] = "\ub0c4\u51f0";

        indexTable51[241] = s = new String[1];
        s[0] = "\ub3cd\u51f1";

        indexTable51[243] = s = new String[1];
        s[0] = "\ub9b9\u51f3";

        indexTable51[245] = s = new String[1];
        s[0] = "\uc942\u51f5";

        indexTable51[246] = s = new String[1];
        s[0] = "\ua4bf\u51f6";

        indexTable51[248] = s = new String[1];
        s[0] = "\ua559\u51f8";

        indexTable51[249] = s = new String[1];
        s[0] = "\ua557\u51f9";

        indexTable51[250] = s = new String[1];
        s[0] = "\ua558\u51fa";

        // This is the highest slot the array allows: 0xFD = 253, so the char is U+51FD.
        indexTable51[253] = s = new String[1];
        s[0] = "\ua8e7\u51fd";
    }

    // Entries for characters U+5200 to U+52FF, indexed by the low byte.
    private static final void initIndex52()
    {
        // With a length of 256, every low byte from 0x00 to 0xFF is a valid index, so any char
        // from U+5200 to U+52FF can be looked up here without a bounds error. Each call builds a
        // new array and replaces the field.
        indexTable52 = new String[256][];

        // As in initIndex51, this local only points at the slot array just stored so that it can
        // be filled.
        String s[];

        // The layout matches indexTable51: the first char is the paired value and the second char
        // is 0x5200 plus the index. Here that is 0x5200 + 0 = U+5200.
        indexTable52[0] = s = new String[1];
        s[0] = "\ua44d\u5200";

        indexTable52[1] = s = new String[1];
        s[0] = "\ua44e\u5201";

        // Index 2 (U+5202) has no entry and stays null.
        indexTable52[3] = s = new String[1];
        s[0] = "\ua462\u5203";

        indexTable52[6] = s = new String[1];
        s[0] = "\ua4c0\u5206";

        indexTable52[7] = s = new String[1];
        s[0] = "\ua4c1\u5207";

        indexTable52[8] = s = new String[1];
        s[0] = "\ua4c2\u5208";

        indexTable52[9] = s = new String[1];
        s[0] = "\uc9be\u5209";

        indexTable52[10] = s = new String[1];
        s[0] = "\ua55a\u520a";

        indexTable52[12] = s = new String[1];
        s[0] = "\uc96b\u520c";

        indexTable52[14] = s = new String[1];
        s[0] = "\ua646\u520e";

        indexTable52[16] = s = new String[1];
        s[0] = "\uc9bf\u5210";

        indexTable52[17] = s = new String[1];
        s[0] = "\ua644\u5211";

        indexTable52[18] = s = new String[1];
        s[0] = "\ua645\u5212";

        indexTable52[19] = s = new String[1];
        s[0] = "\uc9bd\u5213";

        indexTable52[22] = s = new String[1];
        s[0] = "\ua647\u5216";

        indexTable52[23] = s = new String[1];
        s[0] = "\ua643\u5217";

        indexTable52[28] = s = new String[1];
        s[0] = "\uca6c\u521c";

        indexTable52[29] = s = new String[1];
        s[0] = "\uaaec\u521d";

        indexTable52[30] = s = new String[1];
        s[0] = "\uca6d\u521e";

        indexTable52[33] = s = new String[1];
        s[0] = "\uca6e\u5221";

        indexTable52[36] = s = new String[1];
        s[0] = "\ua750\u5224";

        indexTable52[37] = s = new String[1];
        s[0] = "\ua74f\u5225";

        indexTable52[40] = s = new String[1];
        s[0] = "\ua753\u5228";

        indexTable52[41] = s = new String[1];
        s[0] = "\ua751\u5229";

        indexTable52[42] = s = new String[1];
        s[0] = "\ua752\u522a";

        indexTable52[46] = s = new String[1];
        s[0] = "\ua8ed\u522e";

        indexTable52[48] = s = new String[1];
        s[0] = "\ua8ec\u5230";

        indexTable52[49] = s = new String[1];
        s[0] = "\ucbd4\u5231";

        indexTable52[50] = s = new String[1];
        s[0] = "\ucbd1\u5232";

        indexTable52[51] = s = new String[1];
        s[0] = "\ucbd2\u5233";

        indexTable52[53] = s = new String[1];
        s[0] = "\ucbd0\u5235";

        indexTable52[54] = s = new String[1];
        s[0] = "\ua8ee\u5236";

        indexTable52[55] = s = new String[1];
        s[0] = "\ua8ea\u5237";

        indexTable52[56] = s = new String[1];
        s[0] = "\ua8e9\u5238";

        indexTable52[58] = s = new String[1];
        s[0] = "\ua8eb\u523a";

        indexTable52[59] = s = new String[1];
        s[0] = "\ua8e8\u523b";

        indexTable52[65] = s = new String[1];
        s[0] = "\ua8ef\u5241";

        indexTable52[67] = s = new String[1];
        s[0] = "\uab63\u5243";

        indexTable52[68] = s = new String[1];
        s[0] = "\ucdf0\u5244";

        indexTable52[70] = s = new String[1];
        s[0] = "\ucbd3\u5246";

        indexTable52[71] = s = new String[1];
        s[0] = "\uab68\u5247";

        indexTable52[73] = s = new String[1];
        s[0] = "\ucdf1\u5249";

        indexTable52[74] = s = new String[1];
        s[0] = "\uab64\u524a";

        indexTable52[75] = s = new String[1];
        s[0] = "\uab67\u524b";

        indexTable52[76] = s = new String[1];
        s[0] = "\uab66\u524c";

        indexTable52[77] = s = new String[1];
        s[0] = "\uab65\u524d";

        indexTable52[78] = s = new String[1];
        s[0] = "\uab62\u524e";

        indexTable52[82] = s = new String[1];
        s[0] = "\ud0e8\u5252";

        indexTable52[84] = s = new String[1];
        s[0] = "\uade7\u5254";

        indexTable52[85] = s = new String[1];
        s[0] = "\ud0eb\u5255";

        indexTable52[86] = s = new String[1];
        s[0] = "\uade5\u5256";

        indexTable52[90] = s = new String[1];
        s[0] = "\ud0e7\u525a";

        indexTable52[91] = s = new String[1];
        s[0] = "\uade8\u525b";

        indexTable52[92] = s = new String[1];
        s[0] = "\uade6\u525c";

        indexTable52[93] = s = new String[1];
        s[0] = "\uade9\u525d";

        indexTable52[94] = s = new String[1];
        s[0] = "\ud0e9\u525e";

        indexTable52[95] = s = new String[1];
        s[0] = "\ud0ea\u525f";

        indexTable52[97] = s = new String[1];
        s[0] = "\ud0e6\u5261";

        indexTable52[98] = s = new String[1];
        s[0] = "\ud0ec\u5262";

        indexTable52[105] = s = new String[1];
        s[0] = "\ub3d1\u5269";

        indexTable52[106] = s = new String[1];
        s[0] = "\ub0c5\u526a";

        indexTable52[107] = s = new String[1];
        s[0] = "\ud469\u526b";

        indexTable52[108] = s = new String[1];
        s[0] = "\ud46b\u526c";

        indexTable52[109] = s = new String[1];
        s[0] = "\ud46a\u526d";

        indexTable52[110] = s = new String[1];
        s[0] = "\ud46c\u526e";

        indexTable52[111] = s = new String[1];
        s[0] = "\ub0c6\u526f";

        indexTable52[114] = s = new String[1];
        s[0] = "\ub3ce\u5272";

        indexTable52[116] = s = new String[1];
        s[0] = "\ub3cf\u5274";

        indexTable52[117] = s = new String[1];
        s[0] = "\ub3d0\u5275";

        indexTable52[119] = s = new String[1];
        s[0] = "\ub6d0\u5277";

        indexTable52[120] = s = new String[1];
        // This first char is in the low-surrogate range. It is a raw value, not a character, so it
        // must not go through anything that checks surrogate pairing.
        s[0] = "\udcc7\u5278";

        indexTable52[122] = s = new String[1];
        s[0] = "\udcc6\u527a";

        indexTable52[123] = s = new String[1];
        s[0] = "\udcc8\u527b";

        indexTable52[124] = s = new String[1];
        s[0] = "\udcc9\u527c";

        indexTable52[125] = s = new String[1];
        s[0] = "\ub6d1\u527d";

        indexTable52[127] = s = new String[1];
        s[0] = "\ub6cf\u527f";

        // Index 128 is low byte 0x80, giving U+5280. It lands here only when the low byte is taken
        // unsigned, not through a (byte) cast.
        indexTable52[128] = s = new String[1];
        s[0] = "\ue141\u5280";

        indexTable52[129] = s = new String[1];
        s[0] = "\ue142\u5281";

        indexTable52[130] = s = new String[1];
        s[0] = "\ub9bb\u5282";

        indexTable52[131] = s = new String[1];
        s[0] = "\ub9ba\u5283";

        indexTable52[132] = s = new String[1];
        s[0] = "\ue35a\u5284";

        indexTable52[135] = s = new String[1];
        s[0] = "\ubc40\u5287";

        indexTable52[136] = s = new String[1];
        s[0] = "\ubc41\u5288";

        indexTable52[137] = s = new String[1];
        s[0] = "\ubc42\u5289";

        indexTable52[138] = s = new String[1];
        s[0] = "\ubc44\u528a";

        indexTable52[139] = s = new String[1];
        s[0] = "\ue4f2\u528b";

        indexTable52[140] = s = new String[1];
        s[0] = "\ue4f3\u528c";

        indexTable52[141] = s = new String[1];
        s[0] = "\ubc43\u528d";

        indexTable52[145] = s = new String[1];
        s[0] = "\ubeaf\u5291";

        indexTable52[147] = s = new String[1];
        s[0] = "\ubeb0\u5293";

        indexTable52[150] = s = new String[1];
        s[0] = "\uf1ed\u5296";

        indexTable52[151] = s = new String[1];
        s[0] = "\uf5c3\u5297";

        indexTable52[152] = s = new String[1];
        s[0] = "\uf5c2\u5298";

        indexTable52[153] = s = new String[1];
        s[0] = "\uf7d1\u5299";

        indexTable52[155] = s = new String[1];
        s[0] = "\ua44f\u529b";

        indexTable52[159] = s = new String[1];
        s[0] = "\ua55c\u529f";

        indexTable52[160] = s = new String[1];
        s[0] = "\ua55b\u52a0";

        indexTable52[163] = s = new String[1];
        s[0] = "\ua648\u52a3";

        indexTable52[166] = s = new String[1];
        s[0] = "\uc9c0\u52a6";

        indexTable52[169] = s = new String[1];
        s[0] = "\ua755\u52a9";

        indexTable52[170] = s = new String[1];
        s[0] = "\ua756\u52aa";

        indexTable52[171] = s = new String[1];
        s[0] = "\ua754\u52ab";

        indexTable52[172] = s = new String[1];
        s[0] = "\ua757\u52ac";

        indexTable52[173] = s = new String[1];
        s[0] = "\uca6f\u52ad";

        indexTable52[174] = s = new String[1];
        s[0] = "\uca70\u52ae";

        // Indexes 175 to 186 (U+52AF to U+52BA) have no entries, so all twelve of those slots stay
        // null.
        indexTable52[187] = s = new String[1];
        s[0] = "\ua8f1\u52bb";

        indexTable52[188] = s = new String[1];
        s[0] = "\ucbd5\u52bc";

        indexTable52[190] = s = new String[1];
        s[0] = "\ua8f0\u52be";

        indexTable52[192] = s = new String[1];
        s[0] = "\ucdf2\u52c0";

        indexTable52[193] = s = new String[1];
        s[0] = "\uab6c\u52c1";

        indexTable52[194] = s = new String[1];
        s[0] = "\ucdf3\u52c2";

        indexTable52[195] = s = new String[1];
        s[0] = "\uab6b\u52c3";

        indexTable52[199] = s = new String[1];
        s[0] = "\uab69\u52c7";

        indexTable52[201] = s = new String[1];
        s[0] = "\uab6a\u52c9";

        indexTable52[205] = s = new String[1];
        s[0] = "\ud0ed\u52cd";

        indexTable52[210] = s = new String[1];
        s[0] = "\ub0c7\u52d2";

        indexTable52[211] = s = new String[1];
        s[0] = "\ud46e\u52d3";

        indexTable52[213] = s = new String[1];
        s[0] = "\ub0ca\u52d5";

        indexTable52[214] = s = new String[1];
        s[0] = "\ud46d\u52d6";

        indexTable52[215] = s = new String[1];
        s[0] = "\ub1e5\u52d7";

        indexTable52[216] = s = new String[1];
        s[0] = "\ub0c9\u52d8";

        indexTable52[217] = s = new String[1];
        s[0] = "\ub0c8\u52d9";

        indexTable52[219] = s = new String[1];
        s[0] = "\ub3d4\u52db";

        indexTable52[221] = s = new String[1];
        s[0] = "\ub3d3\u52dd";

        indexTable52[222] = s = new String[1];
        s[0] = "\ub3d2\u52de";

        indexTable52[223] = s = new String[1];
        s[0] = "\ub6d2\u52df";

        indexTable52[226] = s = new String[1];
        s[0] = "\ub6d5\u52e2";

        indexTable52[227] = s = new String[1];
        s[0] = "\ub6d6\u52e3";

        indexTable52[228] = s = new String[1];
        s[0] = "\ub6d4\u52e4";

        indexTable52[230] = s = new String[1];
        s[0] = "\ub6d3\u52e6";

        indexTable52[233] = s = new String[1];
        s[0] = "\ue143\u52e9";

        indexTable52[235] = s = new String[1];
        s[0] = "\ue144\u52eb";

        indexTable52[239] = s = new String[1];
        s[0] = "\ue4f5\u52ef";

        indexTable52[240] = s = new String[1];
        s[0] = "\ubc45\u52f0";

        indexTable52[241] = s = new String[1];
        s[0] = "\ue4f4\u52f1";

        indexTable52[243] = s = new String[1];
        s[0] = "\ubeb1\u52f3";

        indexTable52[244] = s = new String[1];
        s[0] = "\uecbf\u52f4";

        indexTable52[245] = s = new String[1];
        s[0] = "\uc079\u52f5";

        indexTable52[247] = s = new String[1];
        s[0] = "\uf1ee\u52f7";

        indexTable52[248] = s = new String[1];
        s[0] = "\uc455\u52f8";

        indexTable52[250] = s = new String[1];
        s[0] = "\ua463\u52fa";

        indexTable52[251] = s = new String[1];
        s[0] = "\ua4c3\u52fb";

        indexTable52[252] = s = new String[1];
        s[0] = "\uc956\u52fc";

        indexTable52[254] = s = new String[1];
        s[0] = "\ua4c4\u52fe";

        // This is the last slot, 0xFF = 255, and it is valid here because this table has 256
        // slots.
        indexTable52[255] = s = new String[1];
        s[0] = "\ua4c5\u52ff";
    }
}
