package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacJapanese extends CharToByteConverter
{
    /**
     * Reports the name of the encoding this converter writes. It is a constant, so every instance
     * returns the same value.
     */
    public String getCharacterEncoding()
    {
        return "MacJapanese";
    }

    // Mapping tables indexed by the low byte of the character within each high-byte block.
    private static String tableE9[][];
    /**
     * Covers sequences that start with U+F860 to U+F862. A slot can hold several entries that
     * share that first char, so a match has to compare the whole remaining sequence, not only the
     * first char.
     */
    private static String tableF8[][];
    /**
     * Covers single chars from U+FE30 to U+FE44. Some slots between those bounds are null.
     */
    private static String compatVerticalTable[][];
    /**
     * Covers U+FF01 to U+FFE5. Empty slots are null, and a few slots hold a second, longer entry
     * besides the single-char one.
     */
    private static String fullwidthTable[][];

    /**
     * Fills tableE9 with 140 slots, one for each char from U+E900 to U+E98B, and every slot has
     * exactly one entry. The output code rises by one per slot but skips 0x7F in its low byte.
     * Index 14 gives 0xFC7E and index 15 gives 0xFC80, so from index 15 on the code is 0xFC71 plus
     * the index, reaching 0xFCFC at index 139.
     */
    private static final void initIndexE9()
    {
        // Each init method assigns its field before filling the slots, so nothing should read the
        // table until the method returns. A read partway through sees null slots.
        tableE9 = new String[140][];
        tableE9[0] = (new String[] {
            "\ufc70\ue900"
        });
        tableE9[1] = (new String[] {
            "\ufc71\ue901"
        });
        tableE9[2] = (new String[] {
            "\ufc72\ue902"
        });
        tableE9[3] = (new String[] {
            "\ufc73\ue903"
        });
        tableE9[4] = (new String[] {
            "\ufc74\ue904"
        });
        tableE9[5] = (new String[] {
            "\ufc75\ue905"
        });
        tableE9[6] = (new String[] {
            "\ufc76\ue906"
        });
        tableE9[7] = (new String[] {
            "\ufc77\ue907"
        });
        tableE9[8] = (new String[] {
            "\ufc78\ue908"
        });
        tableE9[9] = (new String[] {
            "\ufc79\ue909"
        });
        tableE9[10] = (new String[] {
            "\ufc7a\ue90a"
        });
        tableE9[11] = (new String[] {
            "\ufc7b\ue90b"
        });
        tableE9[12] = (new String[] {
            "\ufc7c\ue90c"
        });
        tableE9[13] = (new String[] {
            "\ufc7d\ue90d"
        });
        tableE9[14] = (new String[] {
            "\ufc7e\ue90e"
        });
        tableE9[15] = (new String[] {
            "\ufc80\ue90f"
        });
        tableE9[16] = (new String[] {
            "\ufc81\ue910"
        });
        tableE9[17] = (new String[] {
            "\ufc82\ue911"
        });
        tableE9[18] = (new String[] {
            "\ufc83\ue912"
        });
        tableE9[19] = (new String[] {
            "\ufc84\ue913"
        });
        tableE9[20] = (new String[] {
            "\ufc85\ue914"
        });
        tableE9[21] = (new String[] {
            "\ufc86\ue915"
        });
        tableE9[22] = (new String[] {
            "\ufc87\ue916"
        });
        tableE9[23] = (new String[] {
            "\ufc88\ue917"
        });
        tableE9[24] = (new String[] {
            "\ufc89\ue918"
        });
        tableE9[25] = (new String[] {
            "\ufc8a\ue919"
        });
        tableE9[26] = (new String[] {
            "\ufc8b\ue91a"
        });
        tableE9[27] = (new String[] {
            "\ufc8c\ue91b"
        });
        tableE9[28] = (new String[] {
            "\ufc8d\ue91c"
        });
        tableE9[29] = (new String[] {
            "\ufc8e\ue91d"
        });
        tableE9[30] = (new String[] {
            "\ufc8f\ue91e"
        });
        tableE9[31] = (new String[] {
            "\ufc90\ue91f"
        });
        tableE9[32] = (new String[] {
            "\ufc91\ue920"
        });
        tableE9[33] = (new String[] {
            "\ufc92\ue921"
        });
        tableE9[34] = (new String[] {
            "\ufc93\ue922"
        });
        tableE9[35] = (new String[] {
            "\ufc94\ue923"
        });
        tableE9[36] = (new String[] {
            "\ufc95\ue924"
        });
        tableE9[37] = (new String[] {
            "\ufc96\ue925"
        });
        tableE9[38] = (new String[] {
            "\ufc97\ue926"
        });
        tableE9[39] = (new String[] {
            "\ufc98\ue927"
        });
        tableE9[40] = (new String[] {
            "\ufc99\ue928"
        });
        tableE9[41] = (new String[] {
            "\ufc9a\ue929"
        });
        tableE9[42] = (new String[] {
            "\ufc9b\ue92a"
        });
        tableE9[43] = (new String[] {
            "\ufc9c\ue92b"
        });
        tableE9[44] = (new String[] {
            "\ufc9d\ue92c"
        });
        tableE9[45] = (new String[] {
            "\ufc9e\ue92d"
        });
        tableE9[46] = (new String[] {
            "\ufc9f\ue92e"
        });
        tableE9[47] = (new String[] {
            "\ufca0\ue92f"
        });
        tableE9[48] = (new String[] {
            "\ufca1\ue930"
        });
        tableE9[49] = (new String[] {
            "\ufca2\ue931"
        });
        tableE9[50] = (new String[] {
            "\ufca3\ue932"
        });
        tableE9[51] = (new String[] {
            "\ufca4\ue933"
        });
        tableE9[52] = (new String[] {
            "\ufca5\ue934"
        });
        tableE9[53] = (new String[] {
            "\ufca6\ue935"
        });
        tableE9[54] = (new String[] {
            "\ufca7\ue936"
        });
        tableE9[55] = (new String[] {
            "\ufca8\ue937"
        });
        tableE9[56] = (new String[] {
            "\ufca9\ue938"
        });
        tableE9[57] = (new String[] {
            "\ufcaa\ue939"
        });
        tableE9[58] = (new String[] {
            "\ufcab\ue93a"
        });
        tableE9[59] = (new String[] {
            "\ufcac\ue93b"
        });
        tableE9[60] = (new String[] {
            "\ufcad\ue93c"
        });
        tableE9[61] = (new String[] {
            "\ufcae\ue93d"
        });
        tableE9[62] = (new String[] {
            "\ufcaf\ue93e"
        });
        tableE9[63] = (new String[] {
            "\ufcb0\ue93f"
        });
        tableE9[64] = (new String[] {
            "\ufcb1\ue940"
        });
        tableE9[65] = (new String[] {
            "\ufcb2\ue941"
        });
        tableE9[66] = (new String[] {
            "\ufcb3\ue942"
        });
        tableE9[67] = (new String[] {
            "\ufcb4\ue943"
        });
        tableE9[68] = (new String[] {
            "\ufcb5\ue944"
        });
        tableE9[69] = (new String[] {
            "\ufcb6\ue945"
        });
        tableE9[70] = (new String[] {
            "\ufcb7\ue946"
        });
        tableE9[71] = (new String[] {
            "\ufcb8\ue947"
        });
        tableE9[72] = (new String[] {
            "\ufcb9\ue948"
        });
        tableE9[73] = (new String[] {
            "\ufcba\ue949"
        });
        tableE9[74] = (new String[] {
            "\ufcbb\ue94a"
        });
        tableE9[75] = (new String[] {
            "\ufcbc\ue94b"
        });
        tableE9[76] = (new String[] {
            "\ufcbd\ue94c"
        });
        tableE9[77] = (new String[] {
            "\ufcbe\ue94d"
        });
        tableE9[78] = (new String[] {
            "\ufcbf\ue94e"
        });
        tableE9[79] = (new String[] {
            "\ufcc0\ue94f"
        });
        tableE9[80] = (new String[] {
            "\ufcc1\ue950"
        });
        tableE9[81] = (new String[] {
            "\ufcc2\ue951"
        });
        tableE9[82] = (new String[] {
            "\ufcc3\ue952"
        });
        tableE9[83] = (new String[] {
            "\ufcc4\ue953"
        });
        tableE9[84] = (new String[] {
            "\ufcc5\ue954"
        });
        tableE9[85] = (new String[] {
            "\ufcc6\ue955"
        });
        tableE9[86] = (new String[] {
            "\ufcc7\ue956"
        });
        tableE9[87] = (new String[] {
            "\ufcc8\ue957"
        });
        tableE9[88] = (new String[] {
            "\ufcc9\ue958"
        });
        tableE9[89] = (new String[] {
            "\ufcca\ue959"
        });
        tableE9[90] = (new String[] {
            "\ufccb\ue95a"
        });
        tableE9[91] = (new String[] {
            "\ufccc\ue95b"
        });
        tableE9[92] = (new String[] {
            "\ufccd\ue95c"
        });
        tableE9[93] = (new String[] {
            "\ufcce\ue95d"
        });
        tableE9[94] = (new String[] {
            "\ufccf\ue95e"
        });
        tableE9[95] = (new String[] {
            "\ufcd0\ue95f"
        });
        tableE9[96] = (new String[] {
            "\ufcd1\ue960"
        });
        tableE9[97] = (new String[] {
            "\ufcd2\ue961"
        });
        tableE9[98] = (new String[] {
            "\ufcd3\ue962"
        });
        tableE9[99] = (new String[] {
            "\ufcd4\ue963"
        });
        tableE9[100] = (new String[] {
            "\ufcd5\ue964"
        });
        tableE9[101] = (new String[] {
            "\ufcd6\ue965"
        });
        tableE9[102] = (new String[] {
            "\ufcd7\ue966"
        });
        tableE9[103] = (new String[] {
            "\ufcd8\ue967"
        });
        tableE9[104] = (new String[] {
            "\ufcd9\ue968"
        });
        tableE9[105] = (new String[] {
            "\ufcda\ue969"
        });
        tableE9[106] = (new String[] {
            "\ufcdb\ue96a"
        });
        tableE9[107] = (new String[] {
            "\ufcdc\ue96b"
        });
        tableE9[108] = (new String[] {
            "\ufcdd\ue96c"
        });
        tableE9[109] = (new String[] {
            "\ufcde\ue96d"
        });
        tableE9[110] = (new String[] {
            "\ufcdf\ue96e"
        });
        tableE9[111] = (new String[] {
            "\ufce0\ue96f"
        });
        tableE9[112] = (new String[] {
            "\ufce1\ue970"
        });
        tableE9[113] = (new String[] {
            "\ufce2\ue971"
        });
        tableE9[114] = (new String[] {
            "\ufce3\ue972"
        });
        tableE9[115] = (new String[] {
            "\ufce4\ue973"
        });
        tableE9[116] = (new String[] {
            "\ufce5\ue974"
        });
        tableE9[117] = (new String[] {
            "\ufce6\ue975"
        });
        tableE9[118] = (new String[] {
            "\ufce7\ue976"
        });
        tableE9[119] = (new String[] {
            "\ufce8\ue977"
        });
        tableE9[120] = (new String[] {
            "\ufce9\ue978"
        });
        tableE9[121] = (new String[] {
            "\ufcea\ue979"
        });
        tableE9[122] = (new String[] {
            "\ufceb\ue97a"
        });
        tableE9[123] = (new String[] {
            "\ufcec\ue97b"
        });
        tableE9[124] = (new String[] {
            "\ufced\ue97c"
        });
        tableE9[125] = (new String[] {
            "\ufcee\ue97d"
        });
        tableE9[126] = (new String[] {
            "\ufcef\ue97e"
        });
        tableE9[127] = (new String[] {
            "\ufcf0\ue97f"
        });
        tableE9[128] = (new String[] {
            "\ufcf1\ue980"
        });
        tableE9[129] = (new String[] {
            "\ufcf2\ue981"
        });
        tableE9[130] = (new String[] {
            "\ufcf3\ue982"
        });
        tableE9[131] = (new String[] {
            "\ufcf4\ue983"
        });
        tableE9[132] = (new String[] {
            "\ufcf5\ue984"
        });
        tableE9[133] = (new String[] {
            "\ufcf6\ue985"
        });
        tableE9[134] = (new String[] {
            "\ufcf7\ue986"
        });
        tableE9[135] = (new String[] {
            "\ufcf8\ue987"
        });
        tableE9[136] = (new String[] {
            "\ufcf9\ue988"
        });
        tableE9[137] = (new String[] {
            "\ufcfa\ue989"
        });
        tableE9[138] = (new String[] {
            "\ufcfb\ue98a"
        });
        tableE9[139] = (new String[] {
            "\ufcfc\ue98b"
        });
    }

    /**
     * Only slots 96 to 98 are set, so indices 0 to 95 stay null, and the length 99 is one past the
     * last used index. The lead char fixes how many chars follow it: U+F860 takes two, U+F861
     * three and U+F862 four. That is why slot 96 holds four-char strings, slot 97 five-char
     * strings and slot 98 six-char strings.
     */
    private static final void initIndexF8()
    {
        tableF8 = new String[99][];
        // \060 is an octal escape for a single char, so this string still has exactly two chars
        // after U+F860, like the others in the slot.
        tableF8[96] = (new String[] {
            "\u8591\uf860\060.", "\u85ad\uf860\130\126", "\u85c1\uf860\170\166", "\u865d\uf860\124\102", "\u86ce\uf860\u2193\u2191"
        });
        tableF8[97] = (new String[] {
            "\u85ac\uf861\130\111\126", "\u85c0\uf861\170\151\166", "\u869e\uf861\106\101\130"
        });
        tableF8[98] = (new String[] {
            "\u85ab\uf862\130\111\111\111", "\u85bf\uf862\170\151\151\151", "\u87fb\uf862\u6709\u9650\u4f1a\u793e", "\u87fc\uf862\u8ca1\u56e3\u6cd5\u4eba"
        });
    }

    /**
     * Fills compatVerticalTable for U+FE30 to U+FE44. Slots 50 and 52 and everything below 48 stay
     * null, so an unmapped char in this block finds a null slot instead of an entry. Every output
     * code here has high byte 0xEB.
     */
    private static final void initIndexFE()
    {
        // The length 69 is one past the highest index used, 0x44. A low byte above that has no
        // slot and must be checked against the length before indexing.
        compatVerticalTable = new String[69][];
        compatVerticalTable[48] = (new String[] {
            "\ueb64\ufe30"
        });
        compatVerticalTable[49] = (new String[] {
            "\ueb5c\ufe31"
        });
        compatVerticalTable[51] = (new String[] {
            "\ueb51\ufe33"
        });
        compatVerticalTable[53] = (new String[] {
            "\ueb69\ufe35"
        });
        compatVerticalTable[54] = (new String[] {
            "\ueb6a\ufe36"
        });
        compatVerticalTable[55] = (new String[] {
            "\ueb6f\ufe37"
        });
        compatVerticalTable[56] = (new String[] {
            "\ueb70\ufe38"
        });
        compatVerticalTable[57] = (new String[] {
            "\ueb6b\ufe39"
        });
        compatVerticalTable[58] = (new String[] {
            "\ueb6c\ufe3a"
        });
        compatVerticalTable[59] = (new String[] {
            "\ueb79\ufe3b"
        });
        compatVerticalTable[60] = (new String[] {
            "\ueb7a\ufe3c"
        });
        compatVerticalTable[61] = (new String[] {
            "\ueb73\ufe3d"
        });
        compatVerticalTable[62] = (new String[] {
            "\ueb74\ufe3e"
        });
        compatVerticalTable[63] = (new String[] {
            "\ueb71\ufe3f"
        });
        compatVerticalTable[64] = (new String[] {
            "\ueb72\ufe40"
        });
        compatVerticalTable[65] = (new String[] {
            "\ueb75\ufe41"
        });
        compatVerticalTable[66] = (new String[] {
            "\ueb76\ufe42"
        });
        compatVerticalTable[67] = (new String[] {
            "\ueb77\ufe43"
        });
        compatVerticalTable[68] = (new String[] {
            "\ueb78\ufe44"
        });
    }

    /**
     * Fills fullwidthTable for U+FF01 to U+FFE5. Slots 0, 2, 7, 13, 94 to 96, 160 to 226 and 228
     * stay null.
     */
    private static final void initIndexFF()
    {
        // The length 230 is one past 0xE5, the highest low byte mapped, so U+FFE6 and above fall
        // outside the array.
        fullwidthTable = new String[230][];
        fullwidthTable[1] = (new String[] {
            "\u8149\uff01"
        });
        fullwidthTable[3] = (new String[] {
            "\u8194\uff03"
        });
        fullwidthTable[4] = (new String[] {
            "\u8190\uff04"
        });
        fullwidthTable[5] = (new String[] {
            "\u8193\uff05"
        });
        fullwidthTable[6] = (new String[] {
            "\u8195\uff06"
        });
        fullwidthTable[8] = (new String[] {
            "\u8169\uff08"
        });
        fullwidthTable[9] = (new String[] {
            "\u816a\uff09"
        });
        fullwidthTable[10] = (new String[] {
            "\u8196\uff0a"
        });
        fullwidthTable[11] = (new String[] {
            "\u817b\uff0b"
        });
        fullwidthTable[12] = (new String[] {
            "\u8143\uff0c"
        });
        fullwidthTable[14] = (new String[] {
            "\u8144\uff0e"
        });
        fullwidthTable[15] = (new String[] {
            "\u815e\uff0f"
        });
        // Slots 16 to 25 and 33 to 58 run without gaps, with the code equal to 0x823F plus the
        // index. Index 16 gives 0x824F, 25 gives 0x8258, 33 gives 0x8260 and 58 gives 0x8279.
        fullwidthTable[16] = (new String[] {
            "\u824f\uff10"
        });
        fullwidthTable[17] = (new String[] {
            "\u8250\uff11"
        });
        fullwidthTable[18] = (new String[] {
            "\u8251\uff12"
        });
        fullwidthTable[19] = (new String[] {
            "\u8252\uff13"
        });
        fullwidthTable[20] = (new String[] {
            "\u8253\uff14"
        });
        fullwidthTable[21] = (new String[] {
            "\u8254\uff15"
        });
        fullwidthTable[22] = (new String[] {
            "\u8255\uff16"
        });
        fullwidthTable[23] = (new String[] {
            "\u8256\uff17"
        });
        fullwidthTable[24] = (new String[] {
            "\u8257\uff18"
        });
        fullwidthTable[25] = (new String[] {
            "\u8258\uff19"
        });
        fullwidthTable[26] = (new String[] {
            "\u8146\uff1a"
        });
        fullwidthTable[27] = (new String[] {
            "\u8147\uff1b"
        });
        fullwidthTable[28] = (new String[] {
            "\u8183\uff1c"
        });
        // The U+F87E variants keep the low byte of the plain form's code and take high byte 0xEB.
        // Here 0x8181 becomes 0xEB81, and the same holds below for 0x816D, 0x816E, 0x8162 and
        // 0x8150.
        fullwidthTable[29] = (new String[] {
            "\u8181\uff1d", "\ueb81\uff1d\uf87e"
        });
        fullwidthTable[30] = (new String[] {
            "\u8184\uff1e"
        });
        fullwidthTable[31] = (new String[] {
            "\u8148\uff1f"
        });
        fullwidthTable[32] = (new String[] {
            "\u8197\uff20"
        });
        fullwidthTable[33] = (new String[] {
            "\u8260\uff21"
        });
        fullwidthTable[34] = (new String[] {
            "\u8261\uff22"
        });
        fullwidthTable[35] = (new String[] {
            "\u8262\uff23"
        });
        fullwidthTable[36] = (new String[] {
            "\u8263\uff24"
        });
        fullwidthTable[37] = (new String[] {
            "\u8264\uff25"
        });
        fullwidthTable[38] = (new String[] {
            "\u8265\uff26"
        });
        fullwidthTable[39] = (new String[] {
            "\u8266\uff27"
        });
        fullwidthTable[40] = (new String[] {
            "\u8267\uff28"
        });
        fullwidthTable[41] = (new String[] {
            "\u8268\uff29"
        });
        fullwidthTable[42] = (new String[] {
            "\u8269\uff2a"
        });
        fullwidthTable[43] = (new String[] {
            "\u826a\uff2b"
        });
        fullwidthTable[44] = (new String[] {
            "\u826b\uff2c"
        });
        fullwidthTable[45] = (new String[] {
            "\u826c\uff2d"
        });
        fullwidthTable[46] = (new String[] {
            "\u826d\uff2e"
        });
        fullwidthTable[47] = (new String[] {
            "\u826e\uff2f"
        });
        fullwidthTable[48] = (new String[] {
            "\u826f\uff30"
        });
        fullwidthTable[49] = (new String[] {
            "\u8270\uff31"
        });
        fullwidthTable[50] = (new String[] {
            "\u8271\uff32"
        });
        fullwidthTable[51] = (new String[] {
            "\u8272\uff33"
        });
        fullwidthTable[52] = (new String[] {
            "\u8273\uff34"
        });
        fullwidthTable[53] = (new String[] {
            "\u8274\uff35"
        });
        fullwidthTable[54] = (new String[] {
            "\u8275\uff36"
        });
        fullwidthTable[55] = (new String[] {
            "\u8276\uff37"
        });
        fullwidthTable[56] = (new String[] {
            "\u8277\uff38"
        });
        fullwidthTable[57] = (new String[] {
            "\u8278\uff39"
        });
        fullwidthTable[58] = (new String[] {
            "\u8279\uff3a"
        });
        fullwidthTable[59] = (new String[] {
            "\u816d\uff3b", "\ueb6d\uff3b\uf87e"
        });
        fullwidthTable[60] = (new String[] {
            "\u815f\uff3c"
        });
        fullwidthTable[61] = (new String[] {
            "\u816e\uff3d", "\ueb6e\uff3d\uf87e"
        });
        fullwidthTable[62] = (new String[] {
            "\u814f\uff3e"
        });
        fullwidthTable[63] = (new String[] {
            "\u8151\uff3f"
        });
        fullwidthTable[64] = (new String[] {
            "\u814d\uff40"
        });
        // Slots 65 to 90 run without gaps, with the code equal to 0x8240 plus the index. Index 65
        // gives 0x8281 and 90 gives 0x829A, one more than the offset used for slots 16 to 58.
        fullwidthTable[65] = (new String[] {
            "\u8281\uff41"
        });
        fullwidthTable[66] = (new String[] {
            "\u8282\uff42"
        });
        fullwidthTable[67] = (new String[] {
            "\u8283\uff43"
        });
        fullwidthTable[68] = (new String[] {
            "\u8284\uff44"
        });
        fullwidthTable[69] = (new String[] {
            "\u8285\uff45"
        });
        fullwidthTable[70] = (new String[] {
            "\u8286\uff46"
        });
        // The U+F87F variants do not follow the 0xEB pattern. Here 0x8287 pairs with 0x864B, and
        // below 0x828D pairs with 0x8645.
        fullwidthTable[71] = (new String[] {
            "\u8287\uff47", "\u864b\uff47\uf87f"
        });
        fullwidthTable[72] = (new String[] {
            "\u8288\uff48"
        });
        fullwidthTable[73] = (new String[] {
            "\u8289\uff49"
        });
        fullwidthTable[74] = (new String[] {
            "\u828a\uff4a"
        });
        fullwidthTable[75] = (new String[] {
            "\u828b\uff4b"
        });
        fullwidthTable[76] = (new String[] {
            "\u828c\uff4c"
        });
        fullwidthTable[77] = (new String[] {
            "\u828d\uff4d", "\u8645\uff4d\uf87f"
        });
        fullwidthTable[78] = (new String[] {
            "\u828e\uff4e"
        });
        fullwidthTable[79] = (new String[] {
            "\u828f\uff4f"
        });
        fullwidthTable[80] = (new String[] {
            "\u8290\uff50"
        });
        fullwidthTable[81] = (new String[] {
            "\u8291\uff51"
        });
        fullwidthTable[82] = (new String[] {
            "\u8292\uff52"
        });
        fullwidthTable[83] = (new String[] {
            "\u8293\uff53"
        });
        fullwidthTable[84] = (new String[] {
            "\u8294\uff54"
        });
        fullwidthTable[85] = (new String[] {
            "\u8295\uff55"
        });
        fullwidthTable[86] = (new String[] {
            "\u8296\uff56"
        });
        fullwidthTable[87] = (new String[] {
            "\u8297\uff57"
        });
        fullwidthTable[88] = (new String[] {
            "\u8298\uff58"
        });
        fullwidthTable[89] = (new String[] {
            "\u8299\uff59"
        });
        fullwidthTable[90] = (new String[] {
            "\u829a\uff5a"
        });
        fullwidthTable[91] = (new String[] {
            "\u816f\uff5b"
        });
        fullwidthTable[92] = (new String[] {
            "\u8162\uff5c", "\ueb62\uff5c\uf87e"
        });
        fullwidthTable[93] = (new String[] {
            "\u8170\uff5d"
        });
        // From here to index 159 the output code has a zero high byte and equals the index plus
        // 0x40. Index 97 (U+FF61) gives 0x00A1 and index 159 (U+FF9F) gives 0x00DF.
        fullwidthTable[97] = (new String[] {
            "\u00a1\uff61"
        });
        fullwidthTable[98] = (new String[] {
            "\u00a2\uff62"
        });
        fullwidthTable[99] = (new String[] {
            "\u00a3\uff63"
        });
        fullwidthTable[100] = (new String[] {
            "\u00a4\uff64"
        });
        fullwidthTable[101] = (new String[] {
            "\u00a5\uff65"
        });
        fullwidthTable[102] = (new String[] {
            "\u00a6\uff66"
        });
        fullwidthTable[103] = (new String[] {
            "\u00a7\uff67"
        });
        fullwidthTable[104] = (new String[] {
            "\u00a8\uff68"
        });
        fullwidthTable[105] = (new String[] {
            "\u00a9\uff69"
        });
        fullwidthTable[106] = (new String[] {
            "\u00aa\uff6a"
        });
        fullwidthTable[107] = (new String[] {
            "\u00ab\uff6b"
        });
        fullwidthTable[108] = (new String[] {
            "\u00ac\uff6c"
        });
        fullwidthTable[109] = (new String[] {
            "\u00ad\uff6d"
        });
        fullwidthTable[110] = (new String[] {
            "\u00ae\uff6e"
        });
        fullwidthTable[111] = (new String[] {
            "\u00af\uff6f"
        });
        fullwidthTable[112] = (new String[] {
            "\u00b0\uff70"
        });
        fullwidthTable[113] = (new String[] {
            "\u00b1\uff71"
        });
        fullwidthTable[114] = (new String[] {
            "\u00b2\uff72"
        });
        fullwidthTable[115] = (new String[] {
            "\u00b3\uff73"
        });
        fullwidthTable[116] = (new String[] {
            "\u00b4\uff74"
        });
        fullwidthTable[117] = (new String[] {
            "\u00b5\uff75"
        });
        fullwidthTable[118] = (new String[] {
            "\u00b6\uff76"
        });
        fullwidthTable[119] = (new String[] {
            "\u00b7\uff77"
        });
        fullwidthTable[120] = (new String[] {
            "\u00b8\uff78"
        });
        fullwidthTable[121] = (new String[] {
            "\u00b9\uff79"
        });
        fullwidthTable[122] = (new String[] {
            "\u00ba\uff7a"
        });
        fullwidthTable[123] = (new String[] {
            "\u00bb\uff7b"
        });
        fullwidthTable[124] = (new String[] {
            "\u00bc\uff7c"
        });
        fullwidthTable[125] = (new String[] {
            "\u00bd\uff7d"
        });
        fullwidthTable[126] = (new String[] {
            "\u00be\uff7e"
        });
        fullwidthTable[127] = (new String[] {
            "\u00bf\uff7f"
        });
        fullwidthTable[128] = (new String[] {
            "\u00c0\uff80"
        });
        fullwidthTable[129] = (new String[] {
            "\u00c1\uff81"
        });
        fullwidthTable[130] = (new String[] {
            "\u00c2\uff82"
        });
        fullwidthTable[131] = (new String[] {
            "\u00c3\uff83"
        });
        fullwidthTable[132] = (new String[] {
            "\u00c4\uff84"
        });
        fullwidthTable[133] = (new String[] {
            "\u00c5\uff85"
        });
        fullwidthTable[134] = (new String[] {
            "\u00c6\uff86"
        });
        fullwidthTable[135] = (new String[] {
            "\u00c7\uff87"
        });
        fullwidthTable[136] = (new String[] {
            "\u00c8\uff88"
        });
        fullwidthTable[137] = (new String[] {
            "\u00c9\uff89"
        });
        fullwidthTable[138] = (new String[] {
            "\u00ca\uff8a"
        });
        fullwidthTable[139] = (new String[] {
            "\u00cb\uff8b"
        });
        fullwidthTable[140] = (new String[] {
            "\u00cc\uff8c"
        });
        fullwidthTable[141] = (new String[] {
            "\u00cd\uff8d"
        });
        fullwidthTable[142] = (new String[] {
            "\u00ce\uff8e"
        });
        fullwidthTable[143] = (new String[] {
            "\u00cf\uff8f"
        });
        fullwidthTable[144] = (new String[] {
            "\u00d0\uff90"
        });
        fullwidthTable[145] = (new String[] {
            "\u00d1\uff91"
        });
        fullwidthTable[146] = (new String[] {
            "\u00d2\uff92"
        });
        fullwidthTable[147] = (new String[] {
            "\u00d3\uff93"
        });
        fullwidthTable[148] = (new String[] {
            "\u00d4\uff94"
        });
        fullwidthTable[149] = (new String[] {
            "\u00d5\uff95"
        });
        fullwidthTable[150] = (new String[] {
            "\u00d6\uff96"
        });
        fullwidthTable[151] = (new String[] {
            "\u00d7\uff97"
        });
        fullwidthTable[152] = (new String[] {
            "\u00d8\uff98"
        });
        fullwidthTable[153] = (new String[] {
            "\u00d9\uff99"
        });
        fullwidthTable[154] = (new String[] {
            "\u00da\uff9a"
        });
        fullwidthTable[155] = (new String[] {
            "\u00db\uff9b"
        });
        fullwidthTable[156] = (new String[] {
            "\u00dc\uff9c"
        });
        fullwidthTable[157] = (new String[] {
            "\u00dd\uff9d"
        });
        fullwidthTable[158] = (new String[] {
            "\u00de\uff9e"
        });
        fullwidthTable[159] = (new String[] {
            "\u00df\uff9f"
        });

        // After slot 159 the table jumps to 227, and every slot in between is null.
        fullwidthTable[227] = (new String[] {
            "\u8150\uffe3", "\ueb50\uffe3\uf87e"
        });
        fullwidthTable[229] = (new String[] {
            "\u818f\uffe5"
        });
    }
}
