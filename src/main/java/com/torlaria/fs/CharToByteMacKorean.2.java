package com.torlaria.fs;

import sun.io.CharToByteConverter;

/*
 * Static lookup tables of a character-to-byte converter, along with the
 * initializer methods that fill them.
 */
public class CharToByteMacKorean extends CharToByteConverter
{

    /**
     * Holds U+0100 to U+01FF, indexed by the low byte of the char, so U+0111 sits at 0x11 = 17.
     * Each slot is either null or an array of strings. In each string the first character is the
     * code, and the remaining characters are the sequence it stands for.
     */
    private static String byteRow1[][];

    /**
     * Holds U+02xx, for example U+02BC at index 0xBC = 188.
     */
    private static String byteRow2[][];

    /**
     * Holds U+03xx, for example U+0391 at index 0x91 = 145.
     */
    private static String byteRow3[][];

    /**
     * Holds U+04xx, for example U+0410 at index 0x10 = 16.
     */
    private static String byteRow4[][];

    /**
     * Rows for U+20xx. The 32 is the decimal form of high byte 0x20, and the table is filled by
     * initIndex20, whose name uses the hex form.
     */
    private static String byteRow32[][];

    /**
     * Rows for U+21xx. The 33 is decimal for 0x21, and the table is filled by initIndex21.
     */
    private static String byteRow33[][];

    
    /**
     * Each call replaces byteRow1 with a new table. Every field stays null until its own init
     * method has run.
     */
    private static final void initIndex1()
    {
        // The length 104 is the highest filled index 103 (U+0167) plus one. Unlisted slots such as
        // 0 to 16 stay null.
        byteRow1 = new String[104][];
        byteRow1[17] = new String[] {
            "\uA9A2\u0111"
        };
        byteRow1[38] = new String[] {
            "\uA8A4\u0126"
        };
        byteRow1[39] = new String[] {
            "\uA9A4\u0127"
        };
        byteRow1[49] = new String[] {
            "\uA9A5\u0131"
        };
        byteRow1[50] = new String[] {
            "\uA8A6\u0132"
        };
        byteRow1[51] = new String[] {
            "\uA9A6\u0133"
        };
        byteRow1[56] = new String[] {
            "\uA9A7\u0138"
        };
        byteRow1[63] = new String[] {
            "\uA8A8\u013F"
        };
        byteRow1[64] = new String[] {
            "\uA9A8\u0140"
        };
        byteRow1[65] = new String[] {
            "\uA8A9\u0141"
        };
        byteRow1[66] = new String[] {
            "\uA9A9\u0142"
        };
        byteRow1[73] = new String[] {
            "\uA9B0\u0149"
        };
        byteRow1[74] = new String[] {
            "\uA8AF\u014A"
        };
        byteRow1[75] = new String[] {
            "\uA9AF\u014B"
        };
        byteRow1[82] = new String[] {
            "\uA8AB\u0152"
        };
        byteRow1[83] = new String[] {
            "\uA9AB\u0153"
        };
        byteRow1[102] = new String[] {
            "\uA8AE\u0166"
        };
        byteRow1[103] = new String[] {
            "\uA9AE\u0167"
        };
    }

    private static final void initIndex2()
    {
        // The length 222 is the highest filled index 221 (U+02DD) plus one. Only slots 188 and
        // above are filled.
        byteRow2 = new String[222][];
        byteRow2[188] = new String[] {
            "\uA198\u02BC"
        };
        byteRow2[199] = new String[] {
            "\uA2A7\u02C7"
        };
        byteRow2[208] = new String[] {
            "\uA2B0\u02D0"
        };
        byteRow2[216] = new String[] {
            "\uA2A8\u02D8"
        };
        byteRow2[217] = new String[] {
            "\uA2AB\u02D9"
        };
        byteRow2[218] = new String[] {
            "\uA2AA\u02DA"
        };
        byteRow2[219] = new String[] {
            "\uA2AD\u02DB"
        };
        byteRow2[220] = new String[] {
            "\uA2A6\u02DC"
        };
        byteRow2[221] = new String[] {
            "\uA2A9\u02DD"
        };
    }

    private static final void initIndex3()
    {
        // The length 202 is the highest filled index 201 (U+03C9) plus one.
        byteRow3 = new String[202][];
        byteRow3[145] = new String[] {
            "\uA5C1\u0391"
        };
        byteRow3[146] = new String[] {
            "\uA5C2\u0392"
        };
        byteRow3[147] = new String[] {
            "\uA5C3\u0393"
        };
        byteRow3[148] = new String[] {
            "\uA5C4\u0394"
        };
        byteRow3[149] = new String[] {
            "\uA5C5\u0395"
        };
        byteRow3[150] = new String[] {
            "\uA5C6\u0396"
        };
        byteRow3[151] = new String[] {
            "\uA5C7\u0397"
        };
        byteRow3[152] = new String[] {
            "\uA5C8\u0398"
        };
        byteRow3[153] = new String[] {
            "\uA5C9\u0399"
        };
        byteRow3[154] = new String[] {
            "\uA5CA\u039A"
        };
        byteRow3[155] = new String[] {
            "\uA5CB\u039B"
        };
        byteRow3[156] = new String[] {
            "\uA5CC\u039C"
        };
        byteRow3[157] = new String[] {
            "\uA5CD\u039D"
        };
        byteRow3[158] = new String[] {
            "\uA5CE\u039E"
        };
        byteRow3[159] = new String[] {
            "\uA5CF\u039F"
        };
        byteRow3[160] = new String[] {
            "\uA5D0\u03A0"
        };
        byteRow3[161] = new String[] {
            "\uA5D1\u03A1"
        };
        // Slot 162 stays null, yet the codes continue 0xA5D1 to 0xA5D2 without a gap.
        byteRow3[163] = new String[] {
            "\uA5D2\u03A3"
        };
        byteRow3[164] = new String[] {
            "\uA5D3\u03A4"
        };
        byteRow3[165] = new String[] {
            "\uA5D4\u03A5"
        };
        byteRow3[166] = new String[] {
            "\uA5D5\u03A6"
        };
        byteRow3[167] = new String[] {
            "\uA5D6\u03A7"
        };
        byteRow3[168] = new String[] {
            "\uA5D7\u03A8"
        };
        byteRow3[169] = new String[] {
            "\uA5D8\u03A9"
        };
        byteRow3[177] = new String[] {
            "\uA5E1\u03B1"
        };
        byteRow3[178] = new String[] {
            "\uA5E2\u03B2"
        };
        byteRow3[179] = new String[] {
            "\uA5E3\u03B3"
        };
        byteRow3[180] = new String[] {
            "\uA5E4\u03B4"
        };
        byteRow3[181] = new String[] {
            "\uA5E5\u03B5"
        };
        byteRow3[182] = new String[] {
            "\uA5E6\u03B6"
        };
        byteRow3[183] = new String[] {
            "\uA5E7\u03B7"
        };
        byteRow3[184] = new String[] {
            "\uA5E8\u03B8"
        };
        byteRow3[185] = new String[] {
            "\uA5E9\u03B9"
        };
        byteRow3[186] = new String[] {
            "\uA5EA\u03BA"
        };
        byteRow3[187] = new String[] {
            "\uA5EB\u03BB"
        };
        byteRow3[188] = new String[] {
            "\uA5EC\u03BC"
        };
        byteRow3[189] = new String[] {
            "\uA5ED\u03BD"
        };
        byteRow3[190] = new String[] {
            "\uA5EE\u03BE"
        };
        byteRow3[191] = new String[] {
            "\uA5EF\u03BF"
        };
        byteRow3[192] = new String[] {
            "\uA5F0\u03C0"
        };
        byteRow3[193] = new String[] {
            "\uA5F1\u03C1"
        };
        // Slot 194 stays null, and the codes continue 0xA5F1 to 0xA5F2.
        byteRow3[195] = new String[] {
            "\uA5F2\u03C3"
        };
        byteRow3[196] = new String[] {
            "\uA5F3\u03C4"
        };
        byteRow3[197] = new String[] {
            "\uA5F4\u03C5"
        };
        byteRow3[198] = new String[] {
            "\uA5F5\u03C6"
        };
        byteRow3[199] = new String[] {
            "\uA5F6\u03C7"
        };
        byteRow3[200] = new String[] {
            "\uA5F7\u03C8"
        };
        byteRow3[201] = new String[] {
            "\uA5F8\u03C9"
        };
    }

    private static final void initIndex4()
    {
        // The length 82 is the highest filled index 81 (U+0451) plus one. Slots 0, 2 to 15 and 80
        // stay null.
        byteRow4 = new String[82][];
        byteRow4[1] = new String[] {
            "\uACA7\u0401"
        };
        byteRow4[16] = new String[] {
            "\uACA1\u0410"
        };
        byteRow4[17] = new String[] {
            "\uACA2\u0411"
        };
        byteRow4[18] = new String[] {
            "\uACA3\u0412"
        };
        byteRow4[19] = new String[] {
            "\uACA4\u0413"
        };
        byteRow4[20] = new String[] {
            "\uACA5\u0414"
        };
        byteRow4[21] = new String[] {
            "\uACA6\u0415"
        };
        // The codes skip 0xACA7 here because that code belongs to U+0401 in slot 1. Codes
        // therefore do not rise in step with slot numbers.
        byteRow4[22] = new String[] {
            "\uACA8\u0416"
        };
        byteRow4[23] = new String[] {
            "\uACA9\u0417"
        };
        byteRow4[24] = new String[] {
            "\uACAA\u0418"
        };
        byteRow4[25] = new String[] {
            "\uACAB\u0419"
        };
        byteRow4[26] = new String[] {
            "\uACAC\u041A"
        };
        byteRow4[27] = new String[] {
            "\uACAD\u041B"
        };
        byteRow4[28] = new String[] {
            "\uACAE\u041C"
        };
        byteRow4[29] = new String[] {
            "\uACAF\u041D"
        };
        byteRow4[30] = new String[] {
            "\uACB0\u041E"
        };
        byteRow4[31] = new String[] {
            "\uACB1\u041F"
        };
        byteRow4[32] = new String[] {
            "\uACB2\u0420"
        };
        byteRow4[33] = new String[] {
            "\uACB3\u0421"
        };
        byteRow4[34] = new String[] {
            "\uACB4\u0422"
        };
        byteRow4[35] = new String[] {
            "\uACB5\u0423"
        };
        byteRow4[36] = new String[] {
            "\uACB6\u0424"
        };
        byteRow4[37] = new String[] {
            "\uACB7\u0425"
        };
        byteRow4[38] = new String[] {
            "\uACB8\u0426"
        };
        byteRow4[39] = new String[] {
            "\uACB9\u0427"
        };
        byteRow4[40] = new String[] {
            "\uACBA\u0428"
        };
        byteRow4[41] = new String[] {
            "\uACBB\u0429"
        };
        byteRow4[42] = new String[] {
            "\uACBC\u042A"
        };
        byteRow4[43] = new String[] {
            "\uACBD\u042B"
        };
        byteRow4[44] = new String[] {
            "\uACBE\u042C"
        };
        byteRow4[45] = new String[] {
            "\uACBF\u042D"
        };
        byteRow4[46] = new String[] {
            "\uACC0\u042E"
        };
        byteRow4[47] = new String[] {
            "\uACC1\u042F"
        };
        byteRow4[48] = new String[] {
            "\uACD1\u0430"
        };
        byteRow4[49] = new String[] {
            "\uACD2\u0431"
        };
        byteRow4[50] = new String[] {
            "\uACD3\u0432"
        };
        byteRow4[51] = new String[] {
            "\uACD4\u0433"
        };
        byteRow4[52] = new String[] {
            "\uACD5\u0434"
        };
        byteRow4[53] = new String[] {
            "\uACD6\u0435"
        };
        // The codes skip 0xACD7 here because that code belongs to U+0451 in slot 81.
        byteRow4[54] = new String[] {
            "\uACD8\u0436"
        };
        byteRow4[55] = new String[] {
            "\uACD9\u0437"
        };
        byteRow4[56] = new String[] {
            "\uACDA\u0438"
        };
        byteRow4[57] = new String[] {
            "\uACDB\u0439"
        };
        byteRow4[58] = new String[] {
            "\uACDC\u043A"
        };
        byteRow4[59] = new String[] {
            "\uACDD\u043B"
        };
        byteRow4[60] = new String[] {
            "\uACDE\u043C"
        };
        byteRow4[61] = new String[] {
            "\uACDF\u043D"
        };
        byteRow4[62] = new String[] {
            "\uACE0\u043E"
        };
        byteRow4[63] = new String[] {
            "\uACE1\u043F"
        };
        byteRow4[64] = new String[] {
            "\uACE2\u0440"
        };
        byteRow4[65] = new String[] {
            "\uACE3\u0441"
        };
        byteRow4[66] = new String[] {
            "\uACE4\u0442"
        };
        byteRow4[67] = new String[] {
            "\uACE5\u0443"
        };
        byteRow4[68] = new String[] {
            "\uACE6\u0444"
        };
        byteRow4[69] = new String[] {
            "\uACE7\u0445"
        };
        byteRow4[70] = new String[] {
            "\uACE8\u0446"
        };
        byteRow4[71] = new String[] {
            "\uACE9\u0447"
        };
        byteRow4[72] = new String[] {
            "\uACEA\u0448"
        };
        byteRow4[73] = new String[] {
            "\uACEB\u0449"
        };
        byteRow4[74] = new String[] {
            "\uACEC\u044A"
        };
        byteRow4[75] = new String[] {
            "\uACED\u044B"
        };
        byteRow4[76] = new String[] {
            "\uACEE\u044C"
        };
        byteRow4[77] = new String[] {
            "\uACEF\u044D"
        };
        byteRow4[78] = new String[] {
            "\uACF0\u044E"
        };
        byteRow4[79] = new String[] {
            "\uACF1\u044F"
        };
        byteRow4[81] = new String[] {
            "\uACD7\u0451"
        };
    }

    /**
     * The method name uses the hex high byte 0x20, but the method fills byteRow32 because 0x20 is
     * 32. For example, U+2013 has high byte 0x20, so it goes to byteRow32, and its low byte 0x13 =
     * 19 gives byteRow32[19].
     */
    private static final void initIndex20()
    {
        // The length 170 is one past the highest filled index 169, which holds U+20A9. A low byte
        // above 0xA9 would throw ArrayIndexOutOfBoundsException, so it must be range-checked
        // before indexing.
        byteRow32 = new String[170][];
        // Two sequences start with U+2013: one with a trailing U+F87F and the bare one, and each
        // maps to its own code. Entries in a slot are kept in ascending order of their first
        // character, not by length, so the bare form is second here. A lookup must compare whole
        // strings rather than take the first or shortest entry.
        byteRow32[19] = new String[] {
            "\u0082\u2013\uF87F", "\uA1A9\u2013"
        };
        byteRow32[20] = new String[] {
            "\uA1AA\u2014"
        };
        // The bare U+2016 entry has the lowest code and comes first. Its two variants differ only
        // in their trailing character.
        byteRow32[22] = new String[] {
            "\uA1AB\u2016", "\uA2FB\u2016\uF87B", "\uA2FC\u2016\uF87C"
        };
        byteRow32[24] = new String[] {
            "\uA1AE\u2018"
        };
        byteRow32[25] = new String[] {
            "\uA1AF\u2019"
        };
        byteRow32[27] = new String[] {
            "\uA170\u201B"
        };
        byteRow32[28] = new String[] {
            "\uA1B0\u201C"
        };
        byteRow32[29] = new String[] {
            "\uA1B1\u201D"
        };
        byteRow32[31] = new String[] {
            "\uA16F\u201F"
        };
        byteRow32[32] = new String[] {
            "\uA167\u2020\uF87F", "\uA169\u2020\uF87B", "\uA16B\u2020\uF877", "\uA2D3\u2020", "\uA643\u2020\uF87C"
        };
        byteRow32[33] = new String[] {
            "\uA168\u2021\uF87F", "\uA16A\u2021\uF87C", "\uA2D4\u2021"
        };
        byteRow32[34] = new String[] {
            "\uA655\u2022"
        };
        byteRow32[37] = new String[] {
            "\uA1A5\u2025"
        };
        byteRow32[38] = new String[] {
            "\u00FF\u2026\uF87F", "\uA1A6\u2026"
        };
        byteRow32[48] = new String[] {
            "\uA2B6\u2030"
        };
        // There are three codes for U+2032: the bare form, and two forms followed by U+F87F and
        // U+F873.
        byteRow32[50] = new String[] {
            "\uA1C7\u2032", "\uA5DC\u2032\uF87F", "\uADAE\u2032\uF873"
        };
        byteRow32[51] = new String[] {
            "\uA1C8\u2033", "\uA5DD\u2033\uF87F", "\uADAC\u2033\uF873"
        };
        byteRow32[52] = new String[] {
            "\uA5DE\u2034"
        };
        byteRow32[53] = new String[] {
            "\uADAD\u2035"
        };
        byteRow32[54] = new String[] {
            "\uADAB\u2036"
        };
        byteRow32[57] = new String[] {
            "\uA65A\u2039"
        };
        byteRow32[58] = new String[] {
            "\uA65B\u203A"
        };
        byteRow32[59] = new String[] {
            "\uA1D8\u203B"
        };
        byteRow32[60] = new String[] {
            "\uA784\u203C", "\uA786\u203C\uF87F"
        };
        byteRow32[62] = new String[] {
            "\uA3FE\u203E"
        };
        byteRow32[66] = new String[] {
            "\uA64D\u2042", "\uA651\u2042\uF879"
        };
        byteRow32[116] = new String[] {
            "\uA9F9\u2074"
        };
        byteRow32[122] = new String[] {
            "\uA171\u207A"
        };
        byteRow32[123] = new String[] {
            "\uA172\u207B"
        };
        byteRow32[124] = new String[] {
            "\uA17A\u207C"
        };
        byteRow32[125] = new String[] {
            "\uA17C\u207D"
        };
        byteRow32[126] = new String[] {
            "\uA17D\u207E"
        };
        byteRow32[127] = new String[] {
            "\uA9FA\u207F"
        };
        byteRow32[129] = new String[] {
            "\uA9FB\u2081"
        };
        byteRow32[130] = new String[] {
            "\uA9FC\u2082"
        };
        byteRow32[131] = new String[] {
            "\uA9FD\u2083"
        };
        byteRow32[132] = new String[] {
            "\uA9FE\u2084"
        };
        // The first character is not always above 0xFF. Here the bare U+20A9 maps to 0x0081, and
        // slots 19 and 38 hold 0x0082 and 0x00FF.
        byteRow32[169] = new String[] {
            "\u0081\u20A9", "\uA690\u20A9\uF87F"
        };
    }

    private static final void initIndex21()
    {
        // The length 234 is the highest filled index 233 (U+21E9) plus one.
        byteRow33 = new String[234][];
        byteRow33[3] = new String[] {
            "\uA1C9\u2103"
        };
        byteRow33[9] = new String[] {
            "\uA2B5\u2109"
        };
        byteRow33[19] = new String[] {
            "\uA7A4\u2113"
        };
        byteRow33[22] = new String[] {
            "\uA2E0\u2116"
        };
        byteRow33[33] = new String[] {
            "\uA2E5\u2121"
        };
        byteRow33[34] = new String[] {
            "\uA2E2\u2122"
        };
        byteRow33[38] = new String[] {
            "\uA7D9\u2126"
        };
        byteRow33[43] = new String[] {
            "\uA1CA\u212B"
        };
        byteRow33[83] = new String[] {
            "\uA8F7\u2153"
        };
        byteRow33[84] = new String[] {
            "\uA8F8\u2154"
        };
        byteRow33[91] = new String[] {
            "\uA8FB\u215B"
        };
        byteRow33[92] = new String[] {
            "\uA8FC\u215C"
        };
        byteRow33[93] = new String[] {
            "\uA8FD\u215D"
        };
        byteRow33[94] = new String[] {
            "\uA8FE\u215E"
        };
        byteRow33[96] = new String[] {
            "\uA5B0\u2160"
        };
        byteRow33[97] = new String[] {
            "\uA5B1\u2161"
        };
        byteRow33[98] = new String[] {
            "\uA5B2\u2162"
        };
        byteRow33[99] = new String[] {
            "\uA5B3\u2163"
        };
        byteRow33[100] = new String[] {
            "\uA5B4\u2164"
        };
        byteRow33[101] = new String[] {
            "\uA5B5\u2165"
        };
        byteRow33[102] = new String[] {
            "\uA5B6\u2166"
        };
        byteRow33[103] = new String[] {
            "\uA5B7\u2167"
        };
        byteRow33[104] = new String[] {
            "\uA5B8\u2168"
        };
        byteRow33[105] = new String[] {
            "\uA5B9\u2169"
        };
        byteRow33[112] = new String[] {
            "\uA5A1\u2170"
        };
        byteRow33[113] = new String[] {
            "\uA5A2\u2171"
        };
        byteRow33[114] = new String[] {
            "\uA5A3\u2172"
        };
        byteRow33[115] = new String[] {
            "\uA5A4\u2173"
        };
        byteRow33[116] = new String[] {
            "\uA5A5\u2174"
        };
        byteRow33[117] = new String[] {
            "\uA5A6\u2175"
        };
        byteRow33[118] = new String[] {
            "\uA5A7\u2176"
        };
        byteRow33[119] = new String[] {
            "\uA5A8\u2177"
        };
        byteRow33[120] = new String[] {
            "\uA5A9\u2178"
        };
        byteRow33[121] = new String[] {
            "\uA5AA\u2179"
        };
        // There are eleven codes for U+2190. Ten of them carry a trailing character in
        // U+F870..U+F87F. The bare form comes first only because its code 0xA1E7 is the lowest.
        byteRow33[144] = new String[] {
            "\uA1E7\u2190", "\uA842\u2190\uF87B", "\uA84E\u2190\uF87C", "\uA853\u2190\uF879", "\uA85F\u2190\uF87F", "\uA863\u2190\uF875", "\uAC55\u2190\uF87A", "\uAC5D\u2190\uF873", "\uAC62\u2190\uF878", "\uAC66\u2190\uF874", "\uAC89\u2190\uF870"
        };
        byteRow33[145] = new String[] {
            "\uA1E8\u2191", "\uA843\u2191\uF87B", "\uA84F\u2191\uF87C", "\uA855\u2191\uF879", "\uA861\u2191\uF87F", "\uA865\u2191\uF875", "\uAC57\u2191\uF87A", "\uAC60\u2191\uF873", "\uAC64\u2191\uF878", "\uAC68\u2191\uF874", "\uAC8B\u2191\uF870"
        };
        byteRow33[146] = new String[] {
            "\uA1E6\u2192", "\uA841\u2192\uF87B", "\uA84D\u2192\uF87C", "\uA854\u2192\uF879", "\uA860\u2192\uF87F", "\uA864\u2192\uF875", "\uAC56\u2192\uF87A", "\uAC5E\u2192\uF873", "\uAC63\u2192\uF878", "\uAC67\u2192\uF874", "\uAC8A\u2192\uF870"
        };
        byteRow33[147] = new String[] {
            "\uA1E9\u2193", "\uA844\u2193\uF87B", "\uA850\u2193\uF87C", "\uA856\u2193\uF879", "\uA862\u2193\uF87F", "\uA866\u2193\uF875", "\uAC58\u2193\uF87A", "\uAC61\u2193\uF873", "\uAC65\u2193\uF878", "\uAC69\u2193\uF874", "\uAC8C\u2193\uF870"
        };
        byteRow33[148] = new String[] {
            "\uA1EA\u2194", "\uA851\u2194\uF87C"
        };
        byteRow33[149] = new String[] {
            "\uA2D5\u2195", "\uA852\u2195\uF87C"
        };
        byteRow33[150] = new String[] {
            "\uA2D8\u2196", "\uA845\u2196\uF87B"
        };
        byteRow33[151] = new String[] {
            "\uA2D6\u2197", "\uA846\u2197\uF87B"
        };
        byteRow33[152] = new String[] {
            "\uA2D9\u2198", "\uA847\u2198\uF87B"
        };
        byteRow33[153] = new String[] {
            "\uA2D7\u2199", "\uA848\u2199\uF87B"
        };
        byteRow33[176] = new String[] {
            "\uA882\u21B0", "\uA88A\u21B0\uF87F", "\uAC7A\u21B0\uF87A", "\uAC85\u21B0\uF87C"
        };
        byteRow33[177] = new String[] {
            "\uA87C\u21B1", "\uA887\u21B1\uF87F", "\uAC77\u21B1\uF87A", "\uAC82\u21B1\uF87C"
        };
        byteRow33[178] = new String[] {
            "\uA87B\u21B2", "\uA886\u21B2\uF87F", "\uAC76\u21B2\uF87A", "\uAC81\u21B2\uF87C"
        };
        byteRow33[179] = new String[] {
            "\uA883\u21B3", "\uA88B\u21B3\uF87F", "\uAC7B\u21B3\uF87A", "\uAC86\u21B3\uF87C"
        };
        byteRow33[180] = new String[] {
            "\uA881\u21B4"
        };
        // This slot has no bare U+21B6 entry, only forms with a trailing character, so U+21B6
        // alone finds no exact match. Slots 183, 186 and 187 are the same.
        byteRow33[182] = new String[] {
            "\uA88C\u21B6\uF87F", "\uAC7C\u21B6\uF87A", "\uAC87\u21B6\uF87C"
        };
        byteRow33[183] = new String[] {
            "\uA889\u21B7\uF87F", "\uAC79\u21B7\uF87A", "\uAC84\u21B7\uF87C"
        };
        byteRow33[186] = new String[] {
            "\uA88D\u21BA\uF87F", "\uAC7D\u21BA\uF87A", "\uAC88\u21BA\uF87C"
        };
        byteRow33[187] = new String[] {
            "\uA888\u21BB\uF87F", "\uAC78\u21BB\uF87A", "\uAC83\u21BB\uF87C"
        };
        // The bare U+21BC entry comes first, followed by two forms with a trailing character. Slot
        // 192 follows the same pattern for U+21C0.
        byteRow33[188] = new String[] {
            "\uA892\u21BC", "\uA898\u21BC\uF879", "\uAC4C\u21BC\uF87F"
        };
        byteRow33[192] = new String[] {
            "\uA893\u21C0", "\uA899\u21C0\uF879", "\uAC4D\u21C0\uF87F"
        };
        byteRow33[196] = new String[] {
            "\uA89E\u21C4"
        };
        byteRow33[197] = new String[] {
            "\uA89F\u21C5"
        };
        byteRow33[205] = new String[] {
            "\uA84B\u21CD"
        };
        byteRow33[207] = new String[] {
            "\uA84A\u21CF"
        };
        byteRow33[208] = new String[] {
            "\uA849\u21D0", "\uA86F\u21D0\uF87F", "\uAC45\u21D0\uF878"
        };
        byteRow33[209] = new String[] {
            "\uA871\u21D1"
        };
        byteRow33[210] = new String[] {
            "\uA2A1\u21D2", "\uA870\u21D2\uF87F", "\uAC44\u21D2\uF878"
        };
        byteRow33[211] = new String[] {
            "\uA872\u21D3"
        };
        byteRow33[212] = new String[] {
            "\uA2A2\u21D4", "\uA84C\u21D4\uF87F"
        };
        byteRow33[224] = new String[] {
            "\uAC6A\u21E0"
        };
        byteRow33[225] = new String[] {
            "\uAC6C\u21E1"
        };
        byteRow33[226] = new String[] {
            "\uAC6B\u21E2"
        };
        byteRow33[227] = new String[] {
            "\uAC6D\u21E3"
        };
        // The bare U+21E6 entry is fourth, at 0xAC72, between the forms with a trailing character.
        // Slots 231 to 233 follow the same order.
        byteRow33[230] = new String[] {
            "\uA88E\u21E6\uF879", "\uAC59\u21E6\uF87C", "\uAC6E\u21E6\uF875", "\uAC72\u21E6", "\uADA6\u21E6\uF878"
        };
        byteRow33[231] = new String[] {
            "\uA890\u21E7\uF879", "\uAC5B\u21E7\uF87C", "\uAC70\u21E7\uF875", "\uAC74\u21E7", "\uADA7\u21E7\uF878"
        };
        byteRow33[232] = new String[] {
            "\uA88F\u21E8\uF879", "\uAC5A\u21E8\uF87C", "\uAC6F\u21E8\uF875", "\uAC73\u21E8", "\uADA5\u21E8\uF878"
        };
        byteRow33[233] = new String[] {
            "\uA891\u21E9\uF879", "\uAC5C\u21E9\uF87C", "\uAC71\u21E9\uF875", "\uAC75\u21E9", "\uADA8\u21E9\uF878"
        };
    }

}
