package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the Mac Chinese Simplified converter. Each table covers the Unicode characters
// U+8300 to U+86FF of one high byte and is indexed by the low byte; an entry holds the target code
// followed by the character itself.
public class  CharToByteMacChineseSimp
extends     CharToByteConverter
{
    
    /**
     * Table for U+8300 to U+83FF, built by initIndex83. The field is null until that method runs,
     * and any slot it leaves unset stays null, which is how a character with no mapping shows up.
     */
    private static String mappingTable83[][];

    /**
     * Same layout for U+8400 to U+84FF, built by initIndex84.
     */
    private static String mappingTable84[][];

    /**
     * Same layout for U+8500 to U+85FF, built by initIndex85.
     */
    private static String mappingTable85[][];

    /**
     * Same layout for U+8600 to U+86FF, built by initIndex86.
     */
    private static String mappingTable86[][];


    /**
     * Builds mappingTable83 from scratch; a second call replaces the field with a new, equal
     * array. Slot indexes are the character's low byte written in decimal, so U+831A sits at slot
     * 26 (0x1A) and U+83FD at slot 253 (0xFD).
     */
    private static final void initIndex83() {
        // Only 254 slots, so indexes run from 0 to 253 and only low bytes 0x00 to 0xFD have a
        // place here; index 254 or 255 lies outside this array.
        mappingTable83 = new String[254][];
        // Worked entry: slot 1 is U+8301, and its string pairs target code 0xD7C2 with that
        // character. The second char must equal 0x8300 plus the slot index. An entry in the wrong
        // slot still compiles but maps the wrong character. Each slot is a String[] and so could
        // hold several pairs, but every slot filled here holds exactly one.
        mappingTable83[1] = new String[] {
            "\uD7C2\u8301"
        };
        mappingTable83[2] = new String[] {
            "\uC3AF\u8302"
        };
        mappingTable83[3] = new String[] {
            "\uB7B6\u8303"
        };
        mappingTable83[4] = new String[] {
            "\uC7D1\u8304"
        };
        mappingTable83[5] = new String[] {
            "\uC3A9\u8305"
        };
        mappingTable83[6] = new String[] {
            "\uDCE2\u8306"
        };
        mappingTable83[7] = new String[] {
            "\uDCD8\u8307"
        };
        mappingTable83[8] = new String[] {
            "\uDCEB\u8308"
        };
        mappingTable83[9] = new String[] {
            "\uDCD4\u8309"
        };
        // Slots 10 and 11 are skipped, so U+830A and U+830B stay null, like every other gap in
        // these lists.
        mappingTable83[12] = new String[] {
            "\uDCDD\u830C"
        };
        mappingTable83[14] = new String[] {
            "\uBEA5\u830E"
        };
        mappingTable83[15] = new String[] {
            "\uDCD7\u830F"
        };
        mappingTable83[17] = new String[] {
            "\uDCE0\u8311"
        };
        mappingTable83[20] = new String[] {
            "\uDCE3\u8314"
        };
        mappingTable83[21] = new String[] {
            "\uDCE4\u8315"
        };
        mappingTable83[23] = new String[] {
            "\uDCF8\u8317"
        };
        mappingTable83[26] = new String[] {
            "\uDCE1\u831A"
        };
        mappingTable83[27] = new String[] {
            "\uDDA2\u831B"
        };
        mappingTable83[28] = new String[] {
            "\uDCE7\u831C"
        };
        mappingTable83[39] = new String[] {
            "\uBCEB\u8327"
        };
        mappingTable83[40] = new String[] {
            "\uB4C4\u8328"
        };
        mappingTable83[43] = new String[] {
            "\uC3A3\u832B"
        };
        mappingTable83[44] = new String[] {
            "\uB2E7\u832C"
        };
        mappingTable83[45] = new String[] {
            "\uDCFA\u832D"
        };
        mappingTable83[47] = new String[] {
            "\uDCF2\u832F"
        };
        mappingTable83[49] = new String[] {
            "\uDCEF\u8331"
        };
        mappingTable83[51] = new String[] {
            "\uDCFC\u8333"
        };
        mappingTable83[52] = new String[] {
            "\uDCEE\u8334"
        };
        mappingTable83[53] = new String[] {
            "\uD2F0\u8335"
        };
        mappingTable83[54] = new String[] {
            "\uB2E8\u8336"
        };
        mappingTable83[56] = new String[] {
            "\uC8D7\u8338"
        };
        mappingTable83[57] = new String[] {
            "\uC8E3\u8339"
        };
        mappingTable83[58] = new String[] {
            "\uDCFB\u833A"
        };
        mappingTable83[60] = new String[] {
            "\uDCED\u833C"
        };
        mappingTable83[64] = new String[] {
            "\uDCF7\u8340"
        };
        mappingTable83[67] = new String[] {
            "\uDCF5\u8343"
        };
        mappingTable83[70] = new String[] {
            "\uBEA3\u8346"
        };
        mappingTable83[71] = new String[] {
            "\uDCF4\u8347"
        };
        mappingTable83[73] = new String[] {
            "\uB2DD\u8349"
        };
        mappingTable83[79] = new String[] {
            "\uDCF3\u834F"
        };
        mappingTable83[80] = new String[] {
            "\uBCF6\u8350"
        };
        mappingTable83[81] = new String[] {
            "\uDCE8\u8351"
        };
        mappingTable83[82] = new String[] {
            "\uBBC4\u8352"
        };
        mappingTable83[84] = new String[] {
            "\uC0F3\u8354"
        };
        mappingTable83[90] = new String[] {
            "\uBCD4\u835A"
        };
        mappingTable83[91] = new String[] {
            "\uDCE9\u835B"
        };
        mappingTable83[92] = new String[] {
            "\uDCEA\u835C"
        };
        mappingTable83[94] = new String[] {
            "\uDCF1\u835E"
        };
        mappingTable83[95] = new String[] {
            "\uDCF6\u835F"
        };
        mappingTable83[96] = new String[] {
            "\uDCF9\u8360"
        };
        mappingTable83[97] = new String[] {
            "\uB5B4\u8361"
        };
        mappingTable83[99] = new String[] {
            "\uC8D9\u8363"
        };
        mappingTable83[100] = new String[] {
            "\uBBE7\u8364"
        };
        mappingTable83[101] = new String[] {
            "\uDCFE\u8365"
        };
        mappingTable83[102] = new String[] {
            "\uDCFD\u8366"
        };
        mappingTable83[103] = new String[] {
            "\uD3AB\u8367"
        };
        mappingTable83[104] = new String[] {
            "\uDDA1\u8368"
        };
        mappingTable83[105] = new String[] {
            "\uDDA3\u8369"
        };
        mappingTable83[106] = new String[] {
            "\uDDA5\u836A"
        };
        mappingTable83[107] = new String[] {
            "\uD2F1\u836B"
        };
        mappingTable83[108] = new String[] {
            "\uDDA4\u836C"
        };
        mappingTable83[109] = new String[] {
            "\uDDA6\u836D"
        };
        mappingTable83[110] = new String[] {
            "\uDDA7\u836E"
        };
        mappingTable83[111] = new String[] {
            "\uD2A9\u836F"
        };
        mappingTable83[119] = new String[] {
            "\uBAC9\u8377"
        };
        mappingTable83[120] = new String[] {
            "\uDDA9\u8378"
        };
        mappingTable83[123] = new String[] {
            "\uDDB6\u837B"
        };
        mappingTable83[124] = new String[] {
            "\uDDB1\u837C"
        };
        mappingTable83[125] = new String[] {
            "\uDDB4\u837D"
        };
        mappingTable83[133] = new String[] {
            "\uDDB0\u8385"
        };
        mappingTable83[134] = new String[] {
            "\uC6CE\u8386"
        };
        mappingTable83[137] = new String[] {
            "\uC0F2\u8389"
        };
        mappingTable83[142] = new String[] {
            "\uC9AF\u838E"
        };
        mappingTable83[146] = new String[] {
            "\uDCEC\u8392"
        };
        mappingTable83[147] = new String[] {
            "\uDDAE\u8393"
        };
        mappingTable83[152] = new String[] {
            "\uDDB7\u8398"
        };
        mappingTable83[155] = new String[] {
            "\uDCF0\u839B"
        };
        mappingTable83[156] = new String[] {
            "\uDDAF\u839C"
        };
        mappingTable83[158] = new String[] {
            "\uDDB8\u839E"
        };
        mappingTable83[160] = new String[] {
            "\uDDAC\u83A0"
        };
        mappingTable83[168] = new String[] {
            "\uDDB9\u83A8"
        };
        mappingTable83[169] = new String[] {
            "\uDDB3\u83A9"
        };
        mappingTable83[170] = new String[] {
            "\uDDAD\u83AA"
        };
        mappingTable83[171] = new String[] {
            "\uC4AA\u83AB"
        };
        mappingTable83[176] = new String[] {
            "\uDDA8\u83B0"
        };
        mappingTable83[177] = new String[] {
            "\uC0B3\u83B1"
        };
        mappingTable83[178] = new String[] {
            "\uC1AB\u83B2"
        };
        mappingTable83[179] = new String[] {
            "\uDDAA\u83B3"
        };
        mappingTable83[180] = new String[] {
            "\uDDAB\u83B4"
        };
        mappingTable83[182] = new String[] {
            "\uDDB2\u83B6"
        };
        mappingTable83[183] = new String[] {
            "\uBBF1\u83B7"
        };
        mappingTable83[184] = new String[] {
            "\uDDB5\u83B8"
        };
        mappingTable83[185] = new String[] {
            "\uD3A8\u83B9"
        };
        mappingTable83[186] = new String[] {
            "\uDDBA\u83BA"
        };
        mappingTable83[188] = new String[] {
            "\uDDBB\u83BC"
        };
        mappingTable83[189] = new String[] {
            "\uC3A7\u83BD"
        };
        mappingTable83[192] = new String[] {
            "\uDDD2\u83C0"
        };
        mappingTable83[193] = new String[] {
            "\uDDBC\u83C1"
        };
        mappingTable83[197] = new String[] {
            "\uDDD1\u83C5"
        };
        mappingTable83[199] = new String[] {
            "\uB9BD\u83C7"
        };
        mappingTable83[202] = new String[] {
            "\uBED5\u83CA"
        };
        mappingTable83[204] = new String[] {
            "\uBEFA\u83CC"
        };
        mappingTable83[207] = new String[] {
            "\uBACA\u83CF"
        };
        mappingTable83[212] = new String[] {
            "\uDDCA\u83D4"
        };
        mappingTable83[214] = new String[] {
            "\uDDC5\u83D6"
        };
        mappingTable83[216] = new String[] {
            "\uDDBF\u83D8"
        };
        mappingTable83[220] = new String[] {
            "\uB2CB\u83DC"
        };
        mappingTable83[221] = new String[] {
            "\uDDC3\u83DD"
        };
        mappingTable83[223] = new String[] {
            "\uDDCB\u83DF"
        };
        mappingTable83[224] = new String[] {
            "\uB2A4\u83E0"
        };
        mappingTable83[225] = new String[] {
            "\uDDD5\u83E1"
        };
        mappingTable83[229] = new String[] {
            "\uDDBE\u83E5"
        };
        mappingTable83[233] = new String[] {
            "\uC6D0\u83E9"
        };
        mappingTable83[234] = new String[] {
            "\uDDD0\u83EA"
        };
        mappingTable83[240] = new String[] {
            "\uDDD4\u83F0"
        };
        mappingTable83[241] = new String[] {
            "\uC1E2\u83F1"
        };
        mappingTable83[242] = new String[] {
            "\uB7C6\u83F2"
        };
        mappingTable83[248] = new String[] {
            "\uDDCE\u83F8"
        };
        mappingTable83[249] = new String[] {
            "\uDDCF\u83F9"
        };
        // Slot 253 is the highest index the 254-slot array allows.
        mappingTable83[253] = new String[] {
            "\uDDC4\u83FD"
        };
    }

    /**
     * Builds mappingTable84 from scratch in the same way. For example, U+8424 is at slot 36 (0x24)
     * with code 0xD3A9.
     */
    private static final void initIndex84() {
        // A full 256 slots, so every low byte 0x00 to 0xFF of U+84xx has a place, even though most
        // stay null.
        mappingTable84 = new String[256][];
        mappingTable84[1] = new String[] {
            "\uDDBD\u8401"
        };
        mappingTable84[3] = new String[] {
            "\uDDCD\u8403"
        };
        mappingTable84[4] = new String[] {
            "\uCCD1\u8404"
        };
        mappingTable84[6] = new String[] {
            "\uDDC9\u8406"
        };
        mappingTable84[11] = new String[] {
            "\uDDC2\u840B"
        };
        mappingTable84[12] = new String[] {
            "\uC3C8\u840C"
        };
        mappingTable84[13] = new String[] {
            "\uC6BC\u840D"
        };
        mappingTable84[14] = new String[] {
            "\uCEAE\u840E"
        };
        mappingTable84[15] = new String[] {
            "\uDDCC\u840F"
        };
        mappingTable84[17] = new String[] {
            "\uDDC8\u8411"
        };
        mappingTable84[24] = new String[] {
            "\uDDC1\u8418"
        };
        mappingTable84[28] = new String[] {
            "\uDDC6\u841C"
        };
        mappingTable84[29] = new String[] {
            "\uC2DC\u841D"
        };
        mappingTable84[36] = new String[] {
            "\uD3A9\u8424"
        };
        mappingTable84[37] = new String[] {
            "\uD3AA\u8425"
        };
        mappingTable84[38] = new String[] {
            "\uDDD3\u8426"
        };
        mappingTable84[39] = new String[] {
            "\uCFF4\u8427"
        };
        mappingTable84[40] = new String[] {
            "\uC8F8\u8428"
        };
        mappingTable84[49] = new String[] {
            "\uDDE6\u8431"
        };
        mappingTable84[56] = new String[] {
            "\uDDC7\u8438"
        };
        mappingTable84[60] = new String[] {
            "\uDDE0\u843C"
        };
        mappingTable84[61] = new String[] {
            "\uC2E4\u843D"
        };
        mappingTable84[70] = new String[] {
            "\uDDE1\u8446"
        };
        mappingTable84[81] = new String[] {
            "\uDDD7\u8451"
        };
        mappingTable84[87] = new String[] {
            "\uD6F8\u8457"
        };
        mappingTable84[89] = new String[] {
            "\uDDD9\u8459"
        };
        mappingTable84[90] = new String[] {
            "\uDDD8\u845A"
        };
        mappingTable84[91] = new String[] {
            "\uB8F0\u845B"
        };
        mappingTable84[92] = new String[] {
            "\uDDD6\u845C"
        };
        mappingTable84[97] = new String[] {
            "\uC6CF\u8461"
        };
        mappingTable84[99] = new String[] {
            "\uB6AD\u8463"
        };
        mappingTable84[105] = new String[] {
            "\uDDE2\u8469"
        };
        mappingTable84[107] = new String[] {
            "\uBAF9\u846B"
        };
        mappingTable84[108] = new String[] {
            "\uD4E1\u846C"
        };
        mappingTable84[109] = new String[] {
            "\uDDE7\u846D"
        };
        mappingTable84[113] = new String[] {
            "\uB4D0\u8471"
        };
        mappingTable84[115] = new String[] {
            "\uDDDA\u8473"
        };
        mappingTable84[117] = new String[] {
            "\uBFFB\u8475"
        };
        mappingTable84[118] = new String[] {
            "\uDDE3\u8476"
        };
        mappingTable84[120] = new String[] {
            "\uDDDF\u8478"
        };
        mappingTable84[122] = new String[] {
            "\uDDDD\u847A"
        };
        mappingTable84[130] = new String[] {
            "\uB5D9\u8482"
        };
        mappingTable84[135] = new String[] {
            "\uDDDB\u8487"
        };
        mappingTable84[136] = new String[] {
            "\uDDDC\u8488"
        };
        mappingTable84[137] = new String[] {
            "\uDDDE\u8489"
        };
        mappingTable84[139] = new String[] {
            "\uBDAF\u848B"
        };
        mappingTable84[140] = new String[] {
            "\uDDE4\u848C"
        };
        mappingTable84[142] = new String[] {
            "\uDDE5\u848E"
        };
        mappingTable84[151] = new String[] {
            "\uDDF5\u8497"
        };
        mappingTable84[153] = new String[] {
            "\uC3C9\u8499"
        };
        mappingTable84[156] = new String[] {
            "\uCBE2\u849C"
        };
        mappingTable84[161] = new String[] {
            "\uDDF2\u84A1"
        };
        mappingTable84[175] = new String[] {
            "\uD8E1\u84AF"
        };
        mappingTable84[178] = new String[] {
            "\uC6D1\u84B2"
        };
        mappingTable84[180] = new String[] {
            "\uDDF4\u84B4"
        };
        mappingTable84[184] = new String[] {
            "\uD5F4\u84B8"
        };
        mappingTable84[185] = new String[] {
            "\uDDF3\u84B9"
        };
        mappingTable84[186] = new String[] {
            "\uDDF0\u84BA"
        };
        mappingTable84[189] = new String[] {
            "\uDDEC\u84BD"
        };
        mappingTable84[191] = new String[] {
            "\uDDEF\u84BF"
        };
        mappingTable84[193] = new String[] {
            "\uDDE8\u84C1"
        };
        mappingTable84[196] = new String[] {
            "\uD0EE\u84C4"
        };
        mappingTable84[201] = new String[] {
            "\uC8D8\u84C9"
        };
        mappingTable84[202] = new String[] {
            "\uDDEE\u84CA"
        };
        mappingTable84[205] = new String[] {
            "\uDDE9\u84CD"
        };
        mappingTable84[208] = new String[] {
            "\uDDEA\u84D0"
        };
        mappingTable84[209] = new String[] {
            "\uCBF2\u84D1"
        };
        mappingTable84[211] = new String[] {
            "\uDDED\u84D3"
        };
        mappingTable84[214] = new String[] {
            "\uB1CD\u84D6"
        };
        mappingTable84[221] = new String[] {
            "\uC0B6\u84DD"
        };
        mappingTable84[223] = new String[] {
            "\uBCBB\u84DF"
        };
        mappingTable84[224] = new String[] {
            "\uDDF1\u84E0"
        };
        mappingTable84[227] = new String[] {
            "\uDDF7\u84E3"
        };
        mappingTable84[229] = new String[] {
            "\uDDF6\u84E5"
        };
        mappingTable84[230] = new String[] {
            "\uDDEB\u84E6"
        };
        mappingTable84[236] = new String[] {
            "\uC5EE\u84EC"
        };
        mappingTable84[240] = new String[] {
            "\uDDFB\u84F0"
        };
        mappingTable84[252] = new String[] {
            "\uDEA4\u84FC"
        };
        // Slot 255 (0xFF) is the last index of a 256-slot array, here U+84FF.
        mappingTable84[255] = new String[] {
            "\uDEA3\u84FF"
        };
    }

    /**
     * Builds mappingTable85 from scratch. The first filled slot is 12 (U+850C), so slots 0 to 11
     * stay null.
     */
    private static final void initIndex85() {
        // A full 256 slots, covering low bytes 0x00 to 0xFF of U+85xx.
        mappingTable85 = new String[256][];
        mappingTable85[12] = new String[] {
            "\uDDF8\u850C"
        };
        mappingTable85[17] = new String[] {
            "\uC3EF\u8511"
        };
        mappingTable85[19] = new String[] {
            "\uC2FB\u8513"
        };
        mappingTable85[23] = new String[] {
            "\uD5E1\u8517"
        };
        mappingTable85[26] = new String[] {
            "\uCEB5\u851A"
        };
        mappingTable85[31] = new String[] {
            "\uDDFD\u851F"
        };
        mappingTable85[33] = new String[] {
            "\uB2CC\u8521"
        };
        mappingTable85[43] = new String[] {
            "\uC4E8\u852B"
        };
        mappingTable85[44] = new String[] {
            "\uCADF\u852C"
        };
        mappingTable85[55] = new String[] {
            "\uC7BE\u8537"
        };
        mappingTable85[56] = new String[] {
            "\uDDFA\u8538"
        };
        mappingTable85[57] = new String[] {
            "\uDDFC\u8539"
        };
        mappingTable85[58] = new String[] {
            "\uDDFE\u853A"
        };
        mappingTable85[59] = new String[] {
            "\uDEA2\u853B"
        };
        mappingTable85[60] = new String[] {
            "\uB0AA\u853C"
        };
        mappingTable85[61] = new String[] {
            "\uB1CE\u853D"
        };
        mappingTable85[67] = new String[] {
            "\uDEAC\u8543"
        };
        mappingTable85[72] = new String[] {
            "\uDEA6\u8548"
        };
        mappingTable85[73] = new String[] {
            "\uBDB6\u8549"
        };
        mappingTable85[74] = new String[] {
            "\uC8EF\u854A"
        };
        mappingTable85[86] = new String[] {
            "\uDEA1\u8556"
        };
        mappingTable85[89] = new String[] {
            "\uDEA5\u8559"
        };
        mappingTable85[94] = new String[] {
            "\uDEA9\u855E"
        };
        mappingTable85[100] = new String[] {
            "\uDEA8\u8564"
        };
        mappingTable85[104] = new String[] {
            "\uDEA7\u8568"
        };
        mappingTable85[114] = new String[] {
            "\uDEAD\u8572"
        };
        mappingTable85[116] = new String[] {
            "\uD4CC\u8574"
        };
        mappingTable85[121] = new String[] {
            "\uDEB3\u8579"
        };
        mappingTable85[122] = new String[] {
            "\uDEAA\u857A"
        };
        mappingTable85[123] = new String[] {
            "\uDEAE\u857B"
        };
        mappingTable85[126] = new String[] {
            "\uC0D9\u857E"
        };
        mappingTable85[132] = new String[] {
            "\uB1A1\u8584"
        };
        mappingTable85[133] = new String[] {
            "\uDEB6\u8585"
        };
        mappingTable85[135] = new String[] {
            "\uDEB1\u8587"
        };
        mappingTable85[143] = new String[] {
            "\uDEB2\u858F"
        };
        mappingTable85[155] = new String[] {
            "\uD1A6\u859B"
        };
        mappingTable85[156] = new String[] {
            "\uDEB5\u859C"
        };
        mappingTable85[164] = new String[] {
            "\uDEAF\u85A4"
        };
        mappingTable85[168] = new String[] {
            "\uDEB0\u85A8"
        };
        mappingTable85[170] = new String[] {
            "\uD0BD\u85AA"
        };
        mappingTable85[174] = new String[] {
            "\uDEB4\u85AE"
        };
        mappingTable85[175] = new String[] {
            "\uCAED\u85AF"
        };
        mappingTable85[176] = new String[] {
            "\uDEB9\u85B0"
        };
        mappingTable85[183] = new String[] {
            "\uDEB8\u85B7"
        };
        mappingTable85[185] = new String[] {
            "\uDEB7\u85B9"
        };
        mappingTable85[193] = new String[] {
            "\uDEBB\u85C1"
        };
        mappingTable85[201] = new String[] {
            "\uBDE5\u85C9"
        };
        mappingTable85[207] = new String[] {
            "\uB2D8\u85CF"
        };
        mappingTable85[208] = new String[] {
            "\uC3EA\u85D0"
        };
        mappingTable85[211] = new String[] {
            "\uDEBA\u85D3"
        };
        mappingTable85[213] = new String[] {
            "\uC5BA\u85D5"
        };
        mappingTable85[220] = new String[] {
            "\uDEBC\u85DC"
        };
        mappingTable85[228] = new String[] {
            "\uCCD9\u85E4"
        };
        mappingTable85[233] = new String[] {
            "\uB7AA\u85E9"
        };
        mappingTable85[251] = new String[] {
            "\uD4E5\u85FB"
        };
        mappingTable85[255] = new String[] {
            "\uDEBD\u85FF"
        };
    }

    /**
     * Builds mappingTable86 from scratch. For example, U+864E is at slot 78 (0x4E) with code
     * 0xBBA2.
     */
    private static final void initIndex86() {
        // 255 slots, so indexes run from 0 to 254, which is U+8600 to U+86FE; low byte 0xFF has no
        // place in this table.
        mappingTable86 = new String[255][];
        mappingTable86[5] = new String[] {
            "\uDEBF\u8605"
        };
        mappingTable86[17] = new String[] {
            "\uC4A2\u8611"
        };
        mappingTable86[22] = new String[] {
            "\uDEC1\u8616"
        };
        mappingTable86[39] = new String[] {
            "\uDEBE\u8627"
        };
        mappingTable86[41] = new String[] {
            "\uDEC0\u8629"
        };
        mappingTable86[56] = new String[] {
            "\uD5BA\u8638"
        };
        mappingTable86[60] = new String[] {
            "\uDEC2\u863C"
        };
        // Target codes do not follow Unicode order. This code starts with 0xF2 while its neighbour
        // at slot 78 has 0xBBA2, so no entry can be derived from another by arithmetic. Each one
        // has to be kept as listed.
        mappingTable86[77] = new String[] {
            "\uF2AE\u864D"
        };
        mappingTable86[78] = new String[] {
            "\uBBA2\u864E"
        };
        mappingTable86[79] = new String[] {
            "\uC2B2\u864F"
        };
        mappingTable86[80] = new String[] {
            "\uC5B0\u8650"
        };
        mappingTable86[81] = new String[] {
            "\uC2C7\u8651"
        };
        mappingTable86[84] = new String[] {
            "\uF2AF\u8654"
        };
        mappingTable86[90] = new String[] {
            "\uD0E9\u865A"
        };
        mappingTable86[94] = new String[] {
            "\uD3DD\u865E"
        };
        mappingTable86[98] = new String[] {
            "\uEBBD\u8662"
        };
        mappingTable86[107] = new String[] {
            "\uB3E6\u866B"
        };
        mappingTable86[108] = new String[] {
            "\uF2B0\u866C"
        };
        mappingTable86[110] = new String[] {
            "\uF2B1\u866E"
        };
        mappingTable86[113] = new String[] {
            "\uCAAD\u8671"
        };
        mappingTable86[121] = new String[] {
            "\uBAE7\u8679"
        };
        mappingTable86[122] = new String[] {
            "\uF2B3\u867A"
        };
        mappingTable86[123] = new String[] {
            "\uF2B5\u867B"
        };
        mappingTable86[124] = new String[] {
            "\uF2B4\u867C"
        };
        mappingTable86[125] = new String[] {
            "\uCBE4\u867D"
        };
        mappingTable86[126] = new String[] {
            "\uCFBA\u867E"
        };
        mappingTable86[127] = new String[] {
            "\uF2B2\u867F"
        };
        mappingTable86[128] = new String[] {
            "\uCAB4\u8680"
        };
        mappingTable86[129] = new String[] {
            "\uD2CF\u8681"
        };
        mappingTable86[130] = new String[] {
            "\uC2EC\u8682"
        };
        mappingTable86[138] = new String[] {
            "\uCEC3\u868A"
        };
        mappingTable86[139] = new String[] {
            "\uF2B8\u868B"
        };
        mappingTable86[140] = new String[] {
            "\uB0F6\u868C"
        };
        mappingTable86[141] = new String[] {
            "\uF2B7\u868D"
        };
        mappingTable86[147] = new String[] {
            "\uF2BE\u8693"
        };
        mappingTable86[149] = new String[] {
            "\uB2CF\u8695"
        };
        mappingTable86[156] = new String[] {
            "\uD1C1\u869C"
        };
        mappingTable86[157] = new String[] {
            "\uF2BA\u869D"
        };
        mappingTable86[163] = new String[] {
            "\uF2BC\u86A3"
        };
        mappingTable86[164] = new String[] {
            "\uD4E9\u86A4"
        };
        mappingTable86[167] = new String[] {
            "\uF2BB\u86A7"
        };
        mappingTable86[168] = new String[] {
            "\uF2B6\u86A8"
        };
        mappingTable86[169] = new String[] {
            "\uF2BF\u86A9"
        };
        mappingTable86[170] = new String[] {
            "\uF2BD\u86AA"
        };
        mappingTable86[172] = new String[] {
            "\uF2B9\u86AC"
        };
        mappingTable86[175] = new String[] {
            "\uF2C7\u86AF"
        };
        mappingTable86[176] = new String[] {
            "\uF2C4\u86B0"
        };
        mappingTable86[177] = new String[] {
            "\uF2C6\u86B1"
        };
        mappingTable86[180] = new String[] {
            "\uF2CA\u86B4"
        };
        mappingTable86[181] = new String[] {
            "\uF2C2\u86B5"
        };
        mappingTable86[182] = new String[] {
            "\uF2C0\u86B6"
        };
        mappingTable86[186] = new String[] {
            "\uF2C5\u86BA"
        };
        mappingTable86[192] = new String[] {
            "\uD6FB\u86C0"
        };
        mappingTable86[196] = new String[] {
            "\uF2C1\u86C4"
        };
        mappingTable86[198] = new String[] {
            "\uC7F9\u86C6"
        };
        mappingTable86[199] = new String[] {
            "\uC9DF\u86C7"
        };
        mappingTable86[201] = new String[] {
            "\uF2C8\u86C9"
        };
        mappingTable86[202] = new String[] {
            "\uB9C6\u86CA"
        };
        mappingTable86[203] = new String[] {
            "\uB5B0\u86CB"
        };
        mappingTable86[206] = new String[] {
            "\uF2C3\u86CE"
        };
        mappingTable86[207] = new String[] {
            "\uF2C9\u86CF"
        };
        mappingTable86[208] = new String[] {
            "\uF2D0\u86D0"
        };
        mappingTable86[209] = new String[] {
            "\uF2D6\u86D1"
        };
        mappingTable86[212] = new String[] {
            "\uBBD7\u86D4"
        };
        mappingTable86[216] = new String[] {
            "\uF2D5\u86D8"
        };
        mappingTable86[217] = new String[] {
            "\uCDDC\u86D9"
        };
        mappingTable86[219] = new String[] {
            "\uD6EB\u86DB"
        };
        mappingTable86[222] = new String[] {
            "\uF2D2\u86DE"
        };
        mappingTable86[223] = new String[] {
            "\uF2D4\u86DF"
        };
        mappingTable86[228] = new String[] {
            "\uB8F2\u86E4"
        };
        mappingTable86[233] = new String[] {
            "\uF2CB\u86E9"
        };
        mappingTable86[237] = new String[] {
            "\uF2CE\u86ED"
        };
        mappingTable86[238] = new String[] {
            "\uC2F9\u86EE"
        };
        mappingTable86[240] = new String[] {
            "\uD5DD\u86F0"
        };
        mappingTable86[241] = new String[] {
            "\uF2CC\u86F1"
        };
        mappingTable86[242] = new String[] {
            "\uF2CD\u86F2"
        };
        mappingTable86[243] = new String[] {
            "\uF2CF\u86F3"
        };
        mappingTable86[244] = new String[] {
            "\uF2D3\u86F4"
        };
        mappingTable86[248] = new String[] {
            "\uF2D9\u86F8"
        };
        mappingTable86[249] = new String[] {
            "\uD3BC\u86F9"
        };
        // Slot 254 (0xFE) is the highest index this 255-slot array allows.
        mappingTable86[254] = new String[] {
            "\uB6EA\u86FE"
        };
    }

}
