package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter subclass whose shown table maps characters U+8500 to U+85FF to encoded values. The
 * table is keyed by Unicode value, so the encoded halves do not rise in step with the index.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter
{
	/**
	 * Two-level table filled by initIndex85. The outer index is the low byte of a character in
	 * U+8500..U+85FF. Each filled slot holds a one-element array of one two-char string.
	 */
	private static String[][] bp;

    // Fills the entries for characters U+8500 to U+85FF; each entry pairs the encoded value with its character.
    private static final void initIndex85()
    {
        // Building a fresh 256-slot array replaces the whole table, so anything stored in bp
        // before this call is dropped. The length 256 matches the low byte of the character, so
        // every code from U+8500 to U+85FF has a slot and no index can run past the end.
        bp = new String[256][];
        // The slot index is the character minus 0x8500. Each slot holds a one-element array whose
        // string is exactly two chars: the encoded value first, then the character itself. For
        // example, slot 0 pairs 0xE74F with U+8500.
        bp[0] = (new String[] {
            "\uE74F\u8500"
        }
);
                // Slots that are skipped, such as 1, 3 to 5 and 16, are never assigned and stay
                // null. Code that reads bp must treat null as "no encoded value for this
                // character" rather than index into it.
                bp[2] = (new String[] {
            "\uE76D\u8502"
        }
);
                bp[6] = (new String[] {
            "\uBDB7\u8506"
        }
);
                bp[7] = (new String[] {
            "\uDFBD\u8507"
        }
);
                bp[8] = (new String[] {
            "\uE75B\u8508"
        }
);
                bp[9] = (new String[] {
            "\uE752\u8509"
        }
);
                bp[10] = (new String[] {
            "\uE755\u850A"
        }
);
                bp[11] = (new String[] {
            "\uE77B\u850B"
        }
);
                bp[12] = (new String[] {
            "\uE75C\u850C"
        }
);
                bp[13] = (new String[] {
            "\uE753\u850D"
        }
);
                bp[14] = (new String[] {
            "\uE751\u850E"
        }
);
                bp[15] = (new String[] {
            "\uE74E\u850F"
        }
);
                bp[17] = (new String[] {
            "\uBDB0\u8511"
        }
);
                bp[18] = (new String[] {
            "\uE765\u8512"
        }
);
                bp[19] = (new String[] {
            "\uBDAF\u8513"
        }
);
                bp[20] = (new String[] {
            "\uBDB3\u8514"
        }
);
                bp[21] = (new String[] {
            "\uE760\u8515"
        }
);
                bp[22] = (new String[] {
            "\uE768\u8516"
        }
);
                bp[23] = (new String[] {
            "\uBDA9\u8517"
        }
);
                bp[24] = (new String[] {
            "\uE778\u8518"
        }
);
                bp[25] = (new String[] {
            "\uE77C\u8519"
        }
);
                bp[26] = (new String[] {
            "\uBDAB\u851A"
        }
);
                bp[28] = (new String[] {
            "\uE757\u851C"
        }
);
                bp[29] = (new String[] {
            "\uE76B\u851D"
        }
);
                bp[30] = (new String[] {
            "\uE76F\u851E"
        }
);
                bp[31] = (new String[] {
            "\uE754\u851F"
        }
);
                bp[32] = (new String[] {
            "\uE779\u8520"
        }
);
                bp[33] = (new String[] {
            "\uBDB2\u8521"
        }
);
                bp[35] = (new String[] {
            "\uBDB1\u8523"
        }
);
                bp[36] = (new String[] {
            "\uE74C\u8524"
        }
);
                bp[37] = (new String[] {
            "\uBDB5\u8525"
        }
);
                bp[38] = (new String[] {
            "\uE772\u8526"
        }
);
                bp[39] = (new String[] {
            "\uE756\u8527"
        }
);
                bp[40] = (new String[] {
            "\uE76A\u8528"
        }
);
                bp[41] = (new String[] {
            "\uE750\u8529"
        }
);
                bp[42] = (new String[] {
            "\uE75E\u852A"
        }
);
                bp[43] = (new String[] {
            "\uE759\u852B"
        }
);
                bp[44] = (new String[] {
            "\uBDAD\u852C"
        }
);
                bp[45] = (new String[] {
            "\uBDAE\u852D"
        }
);
                bp[46] = (new String[] {
            "\uE76C\u852E"
        }
);
                bp[47] = (new String[] {
            "\uE77D\u852F"
        }
);
                bp[48] = (new String[] {
            "\uE77A\u8530"
        }
);
                bp[49] = (new String[] {
            "\uE771\u8531"
        }
);
                // Slots 50 to 58 are left null, the longest gap in this table. The next filled
                // slot, 59, holds U+853B.
                bp[59] = (new String[] {
            "\uE74D\u853B"
        }
);
                bp[61] = (new String[] {
            "\uBDAA\u853D"
        }
);
                bp[62] = (new String[] {
            "\uEB49\u853E"
        }
);
                bp[64] = (new String[] {
            "\uEB40\u8540"
        }
);
                bp[65] = (new String[] {
            "\uEB43\u8541"
        }
);
                bp[67] = (new String[] {
            "\uBFBB\u8543"
        }
);
                bp[68] = (new String[] {
            "\uEB45\u8544"
        }
);
                bp[69] = (new String[] {
            "\uEAF9\u8545"
        }
);
                bp[70] = (new String[] {
            "\uEB41\u8546"
        }
);
                bp[71] = (new String[] {
            "\uEB47\u8547"
        }
);
                bp[72] = (new String[] {
            "\uBFB8\u8548"
        }
);
                bp[73] = (new String[] {
            "\uBFBC\u8549"
        }
);
                bp[74] = (new String[] {
            "\uBFB6\u854A"
        }
);
                bp[77] = (new String[] {
            "\uEAFB\u854D"
        }
);
                bp[78] = (new String[] {
            "\uEB4C\u854E"
        }
);
                bp[81] = (new String[] {
            "\uEB46\u8551"
        }
);
                bp[83] = (new String[] {
            "\uEAFC\u8553"
        }
);
                bp[84] = (new String[] {
            "\uEB55\u8554"
        }
);
                bp[85] = (new String[] {
            "\uEB4F\u8555"
        }
);
                bp[86] = (new String[] {
            "\uEAF8\u8556"
        }
);
                // The encoded halves do not follow the index order. Here 0xEE46 sits among values
                // starting with 0xEB, so a lookup has to go through the slot index and cannot
                // search the encoded values for an ordering.
                bp[87] = (new String[] {
            "\uEE46\u8557"
        }
);
                bp[88] = (new String[] {
            "\uEAFE\u8558"
        }
);
                bp[89] = (new String[] {
            "\uBFB7\u8559"
        }
);
                bp[91] = (new String[] {
            "\uEB4A\u855B"
        }
);
                bp[93] = (new String[] {
            "\uEB54\u855D"
        }
);
                bp[94] = (new String[] {
            "\uBFBF\u855E"
        }
);
                bp[96] = (new String[] {
            "\uEB51\u8560"
        }
);
                bp[97] = (new String[] {
            "\uEAFD\u8561"
        }
);
                bp[98] = (new String[] {
            "\uEB44\u8562"
        }
);
                bp[99] = (new String[] {
            "\uEB48\u8563"
        }
);
                bp[100] = (new String[] {
            "\uEB42\u8564"
        }
);
                bp[101] = (new String[] {
            "\uEB56\u8565"
        }
);
                bp[102] = (new String[] {
            "\uEB53\u8566"
        }
);
                bp[103] = (new String[] {
            "\uEB50\u8567"
        }
);
                bp[104] = (new String[] {
            "\uBFB9\u8568"
        }
);
                bp[105] = (new String[] {
            "\uBFBA\u8569"
        }
);
                bp[106] = (new String[] {
            "\uBFBE\u856A"
        }
);
                bp[107] = (new String[] {
            "\uEAFA\u856B"
        }
);
                bp[108] = (new String[] {
            "\uEB57\u856C"
        }
);
                bp[109] = (new String[] {
            "\uBFBD\u856D"
        }
);
                bp[110] = (new String[] {
            "\uEB4D\u856E"
        }
);
                bp[113] = (new String[] {
            "\uEB4B\u8571"
        }
);
                bp[117] = (new String[] {
            "\uEB4E\u8575"
        }
);
                bp[118] = (new String[] {
            "\uEE53\u8576"
        }
);
                bp[119] = (new String[] {
            "\uEE40\u8577"
        }
);
                bp[120] = (new String[] {
            "\uEE45\u8578"
        }
);
                bp[121] = (new String[] {
            "\uEE52\u8579"
        }
);
                bp[122] = (new String[] {
            "\uEE44\u857A"
        }
);
                bp[123] = (new String[] {
            "\uEDFB\u857B"
        }
);
                bp[124] = (new String[] {
            "\uEE41\u857C"
        }
);
                bp[126] = (new String[] {
            "\uC1A2\u857E"
        }
);
                bp[128] = (new String[] {
            "\uEDF4\u8580"
        }
);
                bp[129] = (new String[] {
            "\uEE4D\u8581"
        }
);
                bp[130] = (new String[] {
            "\uEE4F\u8582"
        }
);
                bp[131] = (new String[] {
            "\uEDF3\u8583"
        }
);
                bp[132] = (new String[] {
            "\uC1A1\u8584"
        }
);
                bp[133] = (new String[] {
            "\uEE51\u8585"
        }
);
                bp[134] = (new String[] {
            "\uEE49\u8586"
        }
);
                bp[135] = (new String[] {
            "\uC1A8\u8587"
        }
);
                bp[136] = (new String[] {
            "\uEE50\u8588"
        }
);
                bp[137] = (new String[] {
            "\uEE42\u8589"
        }
);
                bp[138] = (new String[] {
            "\uC1AA\u858A"
        }
);
                bp[139] = (new String[] {
            "\uEDF9\u858B"
        }
);
                bp[140] = (new String[] {
            "\uEB52\u858C"
        }
);
                bp[141] = (new String[] {
            "\uEE4A\u858D"
        }
);
                bp[142] = (new String[] {
            "\uEE47\u858E"
        }
);
                bp[143] = (new String[] {
            "\uEDF5\u858F"
        }
);
                bp[144] = (new String[] {
            "\uEE55\u8590"
        }
);
                bp[145] = (new String[] {
            "\uC1A4\u8591"
        }
);
                bp[148] = (new String[] {
            "\uC1A5\u8594"
        }
);
                bp[149] = (new String[] {
            "\uEDF7\u8595"
        }
);
                bp[150] = (new String[] {
            "\uEE48\u8596"
        }
);
                bp[152] = (new String[] {
            "\uEE54\u8598"
        }
);
                bp[153] = (new String[] {
            "\uEE4B\u8599"
        }
);
                bp[154] = (new String[] {
            "\uEDFD\u859A"
        }
);
                bp[155] = (new String[] {
            "\uC1A7\u859B"
        }
);
                bp[156] = (new String[] {
            "\uC1A3\u859C"
        }
);
                bp[157] = (new String[] {
            "\uEE4C\u859D"
        }
);
                bp[158] = (new String[] {
            "\uEDFE\u859E"
        }
);
                bp[159] = (new String[] {
            "\uEE56\u859F"
        }
);
                bp[160] = (new String[] {
            "\uEDF8\u85A0"
        }
);
                bp[161] = (new String[] {
            "\uEE43\u85A1"
        }
);
                bp[162] = (new String[] {
            "\uEE4E\u85A2"
        }
);
                bp[163] = (new String[] {
            "\uEDFA\u85A3"
        }
);
                bp[164] = (new String[] {
            "\uEDFC\u85A4"
        }
);
                bp[166] = (new String[] {
            "\uC2CB\u85A6"
        }
);
                bp[167] = (new String[] {
            "\uEDF6\u85A7"
        }
);
                bp[168] = (new String[] {
            "\uC1A9\u85A8"
        }
);
                bp[169] = (new String[] {
            "\uC2C4\u85A9"
        }
);
                // The character half of every entry always equals 0x8500 plus the slot index. Here
                // 0x8500 + 170 = 0x85AA. Keep that pairing when editing a slot, or a lookup by
                // index will return the pair for the wrong character.
                bp[170] = (new String[] {
            "\uC17E\u85AA"
        }
);
                bp[175] = (new String[] {
            "\uC1A6\u85AF"
        }
);
                bp[176] = (new String[] {
            "\uC2C8\u85B0"
        }
);
                bp[177] = (new String[] {
            "\uF0B3\u85B1"
        }
);
                bp[179] = (new String[] {
            "\uF0A9\u85B3"
        }
);
                bp[180] = (new String[] {
            "\uF0A4\u85B4"
        }
);
                bp[181] = (new String[] {
            "\uF0AA\u85B5"
        }
);
                bp[182] = (new String[] {
            "\uF0B4\u85B6"
        }
);
                bp[183] = (new String[] {
            "\uF0B8\u85B7"
        }
);
                bp[184] = (new String[] {
            "\uF0B7\u85B8"
        }
);
                bp[185] = (new String[] {
            "\uC2CA\u85B9"
        }
);
                bp[186] = (new String[] {
            "\uC2C9\u85BA"
        }
);
                bp[189] = (new String[] {
            "\uF0AB\u85BD"
        }
);
                bp[190] = (new String[] {
            "\uF0B9\u85BE"
        }
);
                bp[191] = (new String[] {
            "\uF0AE\u85BF"
        }
);
                bp[192] = (new String[] {
            "\uF0A6\u85C0"
        }
);
                bp[194] = (new String[] {
            "\uF0A8\u85C2"
        }
);
                bp[195] = (new String[] {
            "\uF0A7\u85C3"
        }
);
                bp[196] = (new String[] {
            "\uF0AD\u85C4"
        }
);
                bp[197] = (new String[] {
            "\uF0B2\u85C5"
        }
);
                bp[198] = (new String[] {
            "\uF0A5\u85C6"
        }
);
                bp[199] = (new String[] {
            "\uF0AC\u85C7"
        }
);
                bp[200] = (new String[] {
            "\uF0B1\u85C8"
        }
);
                bp[201] = (new String[] {
            "\uC2C7\u85C9"
        }
);
                bp[203] = (new String[] {
            "\uF0AF\u85CB"
        }
);
                bp[205] = (new String[] {
            "\uC2C5\u85CD"
        }
);
                bp[206] = (new String[] {
            "\uF0B0\u85CE"
        }
);
                bp[207] = (new String[] {
            "\uC2C3\u85CF"
        }
);
                bp[208] = (new String[] {
            "\uC2C6\u85D0"
        }
);
                bp[209] = (new String[] {
            "\uF2D5\u85D1"
        }
);
                bp[210] = (new String[] {
            "\uF0B5\u85D2"
        }
);
                bp[213] = (new String[] {
            "\uC3C2\u85D5"
        }
);
                bp[215] = (new String[] {
            "\uF2CD\u85D7"
        }
);
                bp[216] = (new String[] {
            "\uF2D1\u85D8"
        }
);
                bp[217] = (new String[] {
            "\uF2C9\u85D9"
        }
);
                bp[218] = (new String[] {
            "\uF2CC\u85DA"
        }
);
                bp[220] = (new String[] {
            "\uF2D4\u85DC"
        }
);
                bp[221] = (new String[] {
            "\uC3C0\u85DD"
        }
);
                bp[222] = (new String[] {
            "\uF2D9\u85DE"
        }
);
                bp[223] = (new String[] {
            "\uF2D2\u85DF"
        }
);
                bp[225] = (new String[] {
            "\uF2CA\u85E1"
        }
);
                bp[226] = (new String[] {
            "\uF2DA\u85E2"
        }
);
                bp[227] = (new String[] {
            "\uF2D3\u85E3"
        }
);
                bp[228] = (new String[] {
            "\uC3C3\u85E4"
        }
);
                bp[229] = (new String[] {
            "\uC3C4\u85E5"
        }
);
                bp[230] = (new String[] {
            "\uF2D7\u85E6"
        }
);
                bp[232] = (new String[] {
            "\uF2CB\u85E8"
        }
);
                bp[233] = (new String[] {
            "\uC3BF\u85E9"
        }
);
                bp[234] = (new String[] {
            "\uC3C1\u85EA"
        }
);
                bp[235] = (new String[] {
            "\uF2C6\u85EB"
        }
);
                bp[236] = (new String[] {
            "\uF2CE\u85EC"
        }
);
                bp[237] = (new String[] {
            "\uF2C8\u85ED"
        }
);
                bp[239] = (new String[] {
            "\uF2D8\u85EF"
        }
);
                bp[240] = (new String[] {
            "\uF2D6\u85F0"
        }
);
                bp[241] = (new String[] {
            "\uF2C7\u85F1"
        }
);
                bp[242] = (new String[] {
            "\uF2CF\u85F2"
        }
);
                bp[246] = (new String[] {
            "\uF4BE\u85F6"
        }
);
                bp[247] = (new String[] {
            "\uC3C5\u85F7"
        }
);
                bp[248] = (new String[] {
            "\uF2D0\u85F8"
        }
);
                bp[249] = (new String[] {
            "\uC4A7\u85F9"
        }
);
                bp[250] = (new String[] {
            "\uC4A9\u85FA"
        }
);
                bp[251] = (new String[] {
            "\uC4A6\u85FB"
        }
);
                bp[253] = (new String[] {
            "\uF4C3\u85FD"
        }
);
                bp[254] = (new String[] {
            "\uF4BB\u85FE"
        }
);
                // Slot 255 is the last one the 256-slot array allows, so this entry fills the
                // final position. Nothing in this method writes beyond it.
                bp[255] = (new String[] {
            "\uF4B9\u85FF"
        }
);
    }
}
