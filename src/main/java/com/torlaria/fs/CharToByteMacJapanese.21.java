package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds the lookup tables for the block U+9500 to U+99FF, one array per high byte. The arrays are
 * built only by the initIndex methods below, so a table has to be built before it is read.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

    // Lookup tables for the characters U+9500 to U+99FF, indexed by the character's low byte.
    private static String[][] index95Table;
    private static String[][] index96Table;
    private static String[][] index97Table;
    private static String[][] index98Table;
    private static String[][] index99Table;

    /**
     * Builds the table for U+9500 to U+95FF. A second call discards the old array and builds a new
     * one, so a reference taken earlier keeps pointing at the old array.
     */
    private static final void initIndex95() {

        // Length 230 covers low bytes 0x00 to 0xe5, the last slot filled below (0xe5 = 229). A low
        // byte from 0xe6 to 0xff lies past the end, so a lookup has to check the length before
        // indexing, or it throws ArrayIndexOutOfBoundsException.
        index95Table = new String[230][];

        // Example: U+9577 has high byte 0x95 and low byte 0x77, so it sits at index 0x77. The
        // string's second char repeats U+9577, and the first char, 0x92b7, is the value paired
        // with it. Slots never set, such as 0x78, stay null.
        index95Table[0x77] = new String[] {
            "\u92b7\u9577"
        };

        index95Table[0x80] = new String[] {
            "\u96e5\u9580"
        };

        index95Table[0x82] = new String[] {
            "\ue878\u9582"
        };

        index95Table[0x83] = new String[] {
            "\u914d\u9583"
        };

        index95Table[0x87] = new String[] {
            "\ue879\u9587"
        };

        index95Table[0x89] = new String[] {
            "\u95c2\u9589"
        };

        index95Table[0x8a] = new String[] {
            "\ue87a\u958a"
        };

        index95Table[0x8b] = new String[] {
            "\u8a4a\u958b"
        };

        index95Table[0x8f] = new String[] {
            "\u895b\u958f"
        };

        index95Table[0x91] = new String[] {
            "\u8ad5\u9591"
        };

        index95Table[0x93] = new String[] {
            "\u8ad4\u9593"
        };

        index95Table[0x94] = new String[] {
            "\ue87b\u9594"
        };

        index95Table[0x96] = new String[] {
            "\ue87c\u9596"
        };

        index95Table[0x98] = new String[] {
            "\ue87d\u9598"
        };

        index95Table[0x99] = new String[] {
            "\ue87e\u9599"
        };

        index95Table[0xa0] = new String[] {
            "\ue880\u95a0"
        };

        index95Table[0xa2] = new String[] {
            "\u8ad6\u95a2"
        };

        index95Table[0xa3] = new String[] {
            "\u8a74\u95a3"
        };

        index95Table[0xa4] = new String[] {
            "\u8d7d\u95a4"
        };

        index95Table[0xa5] = new String[] {
            "\u94b4\u95a5"
        };

        // Paired values do not rise with the index: 0xa7 pairs with 0xe882 and 0xa8 with 0xe881.
        // No offset formula can replace the explicit entries, and reordering lines changes nothing
        // as long as each value stays in its own slot.
        index95Table[0xa7] = new String[] {
            "\ue882\u95a7"
        };

        index95Table[0xa8] = new String[] {
            "\ue881\u95a8"
        };

        index95Table[0xad] = new String[] {
            "\ue883\u95ad"
        };

        index95Table[0xb2] = new String[] {
            "\u897b\u95b2"
        };

        index95Table[0xb9] = new String[] {
            "\ue886\u95b9"
        };

        index95Table[0xbb] = new String[] {
            "\ue885\u95bb"
        };

        index95Table[0xbc] = new String[] {
            "\ue884\u95bc"
        };

        index95Table[0xbe] = new String[] {
            "\ue887\u95be"
        };

        index95Table[0xc3] = new String[] {
            "\ue88a\u95c3"
        };

        index95Table[0xc7] = new String[] {
            "\u88c5\u95c7"
        };

        index95Table[0xca] = new String[] {
            "\ue888\u95ca"
        };

        index95Table[0xcc] = new String[] {
            "\ue88c\u95cc"
        };

        index95Table[0xcd] = new String[] {
            "\ue88b\u95cd"
        };

        index95Table[0xd4] = new String[] {
            "\ue88e\u95d4"
        };

        index95Table[0xd5] = new String[] {
            "\ue88d\u95d5"
        };

        index95Table[0xd6] = new String[] {
            "\ue88f\u95d6"
        };

        index95Table[0xd8] = new String[] {
            "\u93ac\u95d8"
        };

        index95Table[0xdc] = new String[] {
            "\ue890\u95dc"
        };

        index95Table[0xe1] = new String[] {
            "\ue891\u95e1"
        };

        index95Table[0xe2] = new String[] {
            "\ue893\u95e2"
        };

        index95Table[0xe5] = new String[] {
            "\ue892\u95e5"
        };

    }

    /**
     * Builds the table for U+9600 to U+96FF, with the same slot layout as the 0x95 table.
     */
    private static final void initIndex96() {

        // Length 252 covers low bytes 0x00 to 0xfb, the last slot filled below (0xfb = 251). Low
        // bytes 0xfc to 0xff lie past the end and need the same length check as the 0x95 table.
        index96Table = new String[252][];

        index96Table[0x1c] = new String[] {
            "\u958c\u961c"
        };

        index96Table[0x21] = new String[] {
            "\ue894\u9621"
        };

        index96Table[0x28] = new String[] {
            "\ue895\u9628"
        };

        index96Table[0x2a] = new String[] {
            "\u8de3\u962a"
        };

        index96Table[0x2e] = new String[] {
            "\ue896\u962e"
        };

        index96Table[0x2f] = new String[] {
            "\ue897\u962f"
        };

        index96Table[0x32] = new String[] {
            "\u9668\u9632"
        };

        index96Table[0x3b] = new String[] {
            "\u916a\u963b"
        };

        index96Table[0x3f] = new String[] {
            "\u88a2\u963f"
        };

        index96Table[0x40] = new String[] {
            "\u91c9\u9640"
        };

        index96Table[0x42] = new String[] {
            "\ue898\u9642"
        };

        index96Table[0x44] = new String[] {
            "\u958d\u9644"
        };

        index96Table[0x4b] = new String[] {
            "\ue89b\u964b"
        };

        index96Table[0x4c] = new String[] {
            "\ue899\u964c"
        };

        index96Table[0x4d] = new String[] {
            "\u8d7e\u964d"
        };

        index96Table[0x4f] = new String[] {
            "\ue89a\u964f"
        };

        index96Table[0x50] = new String[] {
            "\u8cc0\u9650"
        };

        index96Table[0x5b] = new String[] {
            "\u95c3\u965b"
        };

        index96Table[0x5c] = new String[] {
            "\ue89d\u965c"
        };

        index96Table[0x5d] = new String[] {
            "\ue89f\u965d"
        };

        index96Table[0x5e] = new String[] {
            "\ue89e\u965e"
        };

        index96Table[0x5f] = new String[] {
            "\ue8a0\u965f"
        };

        index96Table[0x62] = new String[] {
            "\u8940\u9662"
        };

        index96Table[0x63] = new String[] {
            "\u9077\u9663"
        };

        index96Table[0x64] = new String[] {
            "\u8f9c\u9664"
        };

        index96Table[0x65] = new String[] {
            "\u8ad7\u9665"
        };

        index96Table[0x66] = new String[] {
            "\ue8a1\u9666"
        };

        index96Table[0x6a] = new String[] {
            "\u9486\u966a"
        };

        index96Table[0x6c] = new String[] {
            "\ue8a3\u966c"
        };

        index96Table[0x70] = new String[] {
            "\u8941\u9670"
        };

        index96Table[0x72] = new String[] {
            "\ue8a2\u9672"
        };

        index96Table[0x73] = new String[] {
            "\u92c2\u9673"
        };

        index96Table[0x75] = new String[] {
            "\u97cb\u9675"
        };

        index96Table[0x76] = new String[] {
            "\u93a9\u9676"
        };

        index96Table[0x77] = new String[] {
            "\ue89c\u9677"
        };

        index96Table[0x78] = new String[] {
            "\u97a4\u9678"
        };

        index96Table[0x7a] = new String[] {
            "\u8caf\u967a"
        };

        index96Table[0x7d] = new String[] {
            "\u977a\u967d"
        };

        index96Table[0x85] = new String[] {
            "\u8bf7\u9685"
        };

        index96Table[0x86] = new String[] {
            "\u97b2\u9686"
        };

        index96Table[0x88] = new String[] {
            "\u8c47\u9688"
        };

        index96Table[0x8a] = new String[] {
            "\u91e0\u968a"
        };

        index96Table[0x8b] = new String[] {
            "\ue440\u968b"
        };

        index96Table[0x8d] = new String[] {
            "\ue8a4\u968d"
        };

        index96Table[0x8e] = new String[] {
            "\u8a4b\u968e"
        };

        index96Table[0x8f] = new String[] {
            "\u908f\u968f"
        };

        index96Table[0x94] = new String[] {
            "\u8a75\u9694"
        };

        index96Table[0x95] = new String[] {
            "\ue8a6\u9695"
        };

        index96Table[0x97] = new String[] {
            "\ue8a7\u9697"
        };

        index96Table[0x98] = new String[] {
            "\ue8a5\u9698"
        };

        index96Table[0x99] = new String[] {
            "\u8c84\u9699"
        };

        index96Table[0x9b] = new String[] {
            "\u8ddb\u969b"
        };

        index96Table[0x9c] = new String[] {
            "\u8fe1\u969c"
        };

        index96Table[0xa0] = new String[] {
            "\u8942\u96a0"
        };

        index96Table[0xa3] = new String[] {
            "\u97d7\u96a3"
        };

        index96Table[0xa7] = new String[] {
            "\ue8a9\u96a7"
        };

        index96Table[0xa8] = new String[] {
            "\ue7ac\u96a8"
        };

        index96Table[0xaa] = new String[] {
            "\ue8a8\u96aa"
        };

        index96Table[0xb0] = new String[] {
            "\ue8ac\u96b0"
        };

        index96Table[0xb1] = new String[] {
            "\ue8aa\u96b1"
        };

        index96Table[0xb2] = new String[] {
            "\ue8ab\u96b2"
        };

        index96Table[0xb4] = new String[] {
            "\ue8ad\u96b4"
        };

        index96Table[0xb6] = new String[] {
            "\ue8ae\u96b6"
        };

        index96Table[0xb7] = new String[] {
            "\u97ea\u96b7"
        };

        index96Table[0xb8] = new String[] {
            "\ue8af\u96b8"
        };

        index96Table[0xb9] = new String[] {
            "\ue8b0\u96b9"
        };

        index96Table[0xbb] = new String[] {
            "\u90c7\u96bb"
        };

        index96Table[0xbc] = new String[] {
            "\u94b9\u96bc"
        };

        index96Table[0xc0] = new String[] {
            "\u909d\u96c0"
        };

        index96Table[0xc1] = new String[] {
            "\u8ae5\u96c1"
        };

        index96Table[0xc4] = new String[] {
            "\u9759\u96c4"
        };

        index96Table[0xc5] = new String[] {
            "\u89eb\u96c5"
        };

        index96Table[0xc6] = new String[] {
            "\u8f57\u96c6"
        };

        index96Table[0xc7] = new String[] {
            "\u8cd9\u96c7"
        };

        index96Table[0xc9] = new String[] {
            "\ue8b3\u96c9"
        };

        index96Table[0xcb] = new String[] {
            "\ue8b2\u96cb"
        };

        index96Table[0xcc] = new String[] {
            "\u8e93\u96cc"
        };

        index96Table[0xcd] = new String[] {
            "\ue8b4\u96cd"
        };

        index96Table[0xce] = new String[] {
            "\ue8b1\u96ce"
        };

        index96Table[0xd1] = new String[] {
            "\u8e47\u96d1"
        };

        index96Table[0xd5] = new String[] {
            "\ue8b8\u96d5"
        };

        index96Table[0xd6] = new String[] {
            "\ue5ab\u96d6"
        };

        index96Table[0xd9] = new String[] {
            "\u99d4\u96d9"
        };

        index96Table[0xdb] = new String[] {
            "\u9097\u96db"
        };

        index96Table[0xdc] = new String[] {
            "\ue8b6\u96dc"
        };

        index96Table[0xe2] = new String[] {
            "\u97a3\u96e2"
        };

        index96Table[0xe3] = new String[] {
            "\u93ef\u96e3"
        };

        index96Table[0xe8] = new String[] {
            "\u894a\u96e8"
        };

        index96Table[0xea] = new String[] {
            "\u90e1\u96ea"
        };

        index96Table[0xeb] = new String[] {
            "\u8eb4\u96eb"
        };

        index96Table[0xf0] = new String[] {
            "\u95b5\u96f0"
        };

        index96Table[0xf2] = new String[] {
            "\u895f\u96f2"
        };

        index96Table[0xf6] = new String[] {
            "\u97eb\u96f6"
        };

        index96Table[0xf7] = new String[] {
            "\u978b\u96f7"
        };

        index96Table[0xf9] = new String[] {
            "\ue8b9\u96f9"
        };

        index96Table[0xfb] = new String[] {
            "\u9364\u96fb"
        };

    }

    /**
     * Builds the table for U+9700 to U+97FF, with the same slot layout.
     */
    private static final void initIndex97() {

        // Length 256 covers every possible low byte, so indexing this table cannot go out of
        // bounds; only null slots need handling.
        index97Table = new String[256][];

        // Index 0x00 is a real entry (U+9700), so slot 0 cannot serve as a "not found" marker in
        // any of these tables.
        index97Table[0x00] = new String[] {
            "\u8ef9\u9700"
        };

        index97Table[0x04] = new String[] {
            "\ue8ba\u9704"
        };

        index97Table[0x06] = new String[] {
            "\ue8bb\u9706"
        };

        index97Table[0x07] = new String[] {
            "\u906b\u9707"
        };

        index97Table[0x08] = new String[] {
            "\ue8bc\u9708"
        };

        index97Table[0x0a] = new String[] {
            "\u97ec\u970a"
        };

        index97Table[0x0d] = new String[] {
            "\ue8b7\u970d"
        };

        index97Table[0x0e] = new String[] {
            "\ue8be\u970e"
        };

        index97Table[0x0f] = new String[] {
            "\ue8c0\u970f"
        };

        index97Table[0x11] = new String[] {
            "\ue8bf\u9711"
        };

        index97Table[0x13] = new String[] {
            "\ue8bd\u9713"
        };

        index97Table[0x16] = new String[] {
            "\ue8c1\u9716"
        };

        index97Table[0x19] = new String[] {
            "\ue8c2\u9719"
        };

        index97Table[0x1c] = new String[] {
            "\u919a\u971c"
        };

        index97Table[0x1e] = new String[] {
            "\u89e0\u971e"
        };

        index97Table[0x24] = new String[] {
            "\ue8c3\u9724"
        };

        index97Table[0x27] = new String[] {
            "\u96b6\u9727"
        };

        index97Table[0x2a] = new String[] {
            "\ue8c4\u972a"
        };

        index97Table[0x30] = new String[] {
            "\ue8c5\u9730"
        };

        index97Table[0x32] = new String[] {
            "\u9849\u9732"
        };

        index97Table[0x38] = new String[] {
            "\u9e50\u9738"
        };

        index97Table[0x39] = new String[] {
            "\ue8c6\u9739"
        };

        index97Table[0x3d] = new String[] {
            "\ue8c7\u973d"
        };

        index97Table[0x3e] = new String[] {
            "\ue8c8\u973e"
        };

        index97Table[0x42] = new String[] {
            "\ue8cc\u9742"
        };

        index97Table[0x44] = new String[] {
            "\ue8c9\u9744"
        };

        index97Table[0x46] = new String[] {
            "\ue8ca\u9746"
        };

        index97Table[0x48] = new String[] {
            "\ue8cb\u9748"
        };

        index97Table[0x49] = new String[] {
            "\ue8cd\u9749"
        };

        index97Table[0x52] = new String[] {
            "\u90c2\u9752"
        };

        index97Table[0x56] = new String[] {
            "\u96f5\u9756"
        };

        index97Table[0x59] = new String[] {
            "\u90c3\u9759"
        };

        index97Table[0x5c] = new String[] {
            "\ue8ce\u975c"
        };

        index97Table[0x5e] = new String[] {
            "\u94f1\u975e"
        };

        index97Table[0x60] = new String[] {
            "\ue8cf\u9760"
        };

        index97Table[0x61] = new String[] {
            "\uea72\u9761"
        };

        index97Table[0x62] = new String[] {
            "\u96ca\u9762"
        };

        index97Table[0x64] = new String[] {
            "\ue8d0\u9764"
        };

        index97Table[0x66] = new String[] {
            "\ue8d1\u9766"
        };

        index97Table[0x68] = new String[] {
            "\ue8d2\u9768"
        };

        index97Table[0x69] = new String[] {
            "\u8a76\u9769"
        };

        index97Table[0x6b] = new String[] {
            "\ue8d4\u976b"
        };

        index97Table[0x6d] = new String[] {
            "\u9078\u976d"
        };

        index97Table[0x71] = new String[] {
            "\ue8d5\u9771"
        };

        index97Table[0x74] = new String[] {
            "\u8c43\u9774"
        };

        index97Table[0x79] = new String[] {
            "\ue8d6\u9779"
        };

        index97Table[0x7a] = new String[] {
            "\ue8da\u977a"
        };

        index97Table[0x7c] = new String[] {
            "\ue8d8\u977c"
        };

        index97Table[0x81] = new String[] {
            "\ue8d9\u9781"
        };

        index97Table[0x84] = new String[] {
            "\u8a93\u9784"
        };

        index97Table[0x85] = new String[] {
            "\ue8d7\u9785"
        };

        index97Table[0x86] = new String[] {
            "\ue8db\u9786"
        };

        index97Table[0x8b] = new String[] {
            "\ue8dc\u978b"
        };

        index97Table[0x8d] = new String[] {
            "\u88c6\u978d"
        };

        index97Table[0x8f] = new String[] {
            "\ue8dd\u978f"
        };

        index97Table[0x90] = new String[] {
            "\ue8de\u9790"
        };

        index97Table[0x98] = new String[] {
            "\u8fe2\u9798"
        };

        index97Table[0x9c] = new String[] {
            "\ue8df\u979c"
        };

        index97Table[0xa0] = new String[] {
            "\u8b66\u97a0"
        };

        index97Table[0xa3] = new String[] {
            "\ue8e2\u97a3"
        };

        index97Table[0xa6] = new String[] {
            "\ue8e1\u97a6"
        };

        index97Table[0xa8] = new String[] {
            "\ue8e0\u97a8"
        };

        index97Table[0xab] = new String[] {
            "\ue691\u97ab"
        };

        index97Table[0xad] = new String[] {
            "\u95da\u97ad"
        };

        index97Table[0xb3] = new String[] {
            "\ue8e3\u97b3"
        };

        index97Table[0xb4] = new String[] {
            "\ue8e4\u97b4"
        };

        index97Table[0xc3] = new String[] {
            "\ue8e5\u97c3"
        };

        index97Table[0xc6] = new String[] {
            "\ue8e6\u97c6"
        };

        index97Table[0xc8] = new String[] {
            "\ue8e7\u97c8"
        };

        index97Table[0xcb] = new String[] {
            "\ue8e8\u97cb"
        };

        index97Table[0xd3] = new String[] {
            "\u8ad8\u97d3"
        };

        index97Table[0xdc] = new String[] {
            "\ue8e9\u97dc"
        };

        index97Table[0xed] = new String[] {
            "\ue8ea\u97ed"
        };

        index97Table[0xee] = new String[] {
            "\u9442\u97ee"
        };

        index97Table[0xf2] = new String[] {
            "\ue8ec\u97f2"
        };

        index97Table[0xf3] = new String[] {
            "\u89b9\u97f3"
        };

        index97Table[0xf5] = new String[] {
            "\ue8ef\u97f5"
        };

        index97Table[0xf6] = new String[] {
            "\ue8ee\u97f6"
        };

        index97Table[0xfb] = new String[] {
            "\u8943\u97fb"
        };

        index97Table[0xff] = new String[] {
            "\u8bbf\u97ff"
        };

    }

    /**
     * Builds the table for U+9800 to U+98FF, with the same slot layout.
     */
    private static final void initIndex98() {

        // Length 255 covers low bytes 0x00 to 0xfe, the last slot filled below (0xfe = 254). Only
        // low byte 0xff lies past the end.
        index98Table = new String[255][];

        index98Table[0x01] = new String[] {
            "\u95c5\u9801"
        };

        index98Table[0x02] = new String[] {
            "\u92b8\u9802"
        };

        index98Table[0x03] = new String[] {
            "\u8da0\u9803"
        };

        index98Table[0x05] = new String[] {
            "\u8d80\u9805"
        };

        index98Table[0x06] = new String[] {
            "\u8f87\u9806"
        };

        index98Table[0x08] = new String[] {
            "\u907b\u9808"
        };

        index98Table[0x0c] = new String[] {
            "\ue8f1\u980c"
        };

        index98Table[0x0f] = new String[] {
            "\ue8f0\u980f"
        };

        index98Table[0x10] = new String[] {
            "\u9761\u9810"
        };

        index98Table[0x11] = new String[] {
            "\u8ae6\u9811"
        };

        index98Table[0x12] = new String[] {
            "\u94d0\u9812"
        };

        index98Table[0x13] = new String[] {
            "\u93da\u9813"
        };

        index98Table[0x17] = new String[] {
            "\u909c\u9817"
        };

        index98Table[0x18] = new String[] {
            "\u97cc\u9818"
        };

        index98Table[0x1a] = new String[] {
            "\u8c7a\u981a"
        };

        index98Table[0x21] = new String[] {
            "\ue8f4\u9821"
        };

        index98Table[0x24] = new String[] {
            "\ue8f3\u9824"
        };

        index98Table[0x2c] = new String[] {
            "\u966a\u982c"
        };

        index98Table[0x2d] = new String[] {
            "\u93aa\u982d"
        };

        index98Table[0x34] = new String[] {
            "\u896f\u9834"
        };

        index98Table[0x37] = new String[] {
            "\ue8f5\u9837"
        };

        index98Table[0x38] = new String[] {
            "\ue8f2\u9838"
        };

        index98Table[0x3b] = new String[] {
            "\u9570\u983b"
        };

        index98Table[0x3c] = new String[] {
            "\u978a\u983c"
        };

        index98Table[0x3d] = new String[] {
            "\ue8f6\u983d"
        };

        index98Table[0x46] = new String[] {
            "\ue8f7\u9846"
        };

        index98Table[0x4b] = new String[] {
            "\ue8f9\u984b"
        };

        index98Table[0x4c] = new String[] {
            "\u91e8\u984c"
        };

        index98Table[0x4d] = new String[] {
            "\u8a7a\u984d"
        };

        index98Table[0x4e] = new String[] {
            "\u8a7b\u984e"
        };

        index98Table[0x4f] = new String[] {
            "\ue8f8\u984f"
        };

        index98Table[0x54] = new String[] {
            "\u8ae7\u9854"
        };

        index98Table[0x55] = new String[] {
            "\u8cb0\u9855"
        };

        index98Table[0x58] = new String[] {
            "\u8ae8\u9858"
        };

        index98Table[0x5b] = new String[] {
            "\u935e\u985b"
        };

        index98Table[0x5e] = new String[] {
            "\u97de\u985e"
        };

        index98Table[0x67] = new String[] {
            "\u8cda\u9867"
        };

        index98Table[0x6b] = new String[] {
            "\ue8fa\u986b"
        };

        index98Table[0x6f] = new String[] {
            "\ue8fb\u986f"
        };

        index98Table[0x70] = new String[] {
            "\ue8fc\u9870"
        };

        index98Table[0x71] = new String[] {
            "\ue940\u9871"
        };

        index98Table[0x73] = new String[] {
            "\ue942\u9873"
        };

        index98Table[0x74] = new String[] {
            "\ue941\u9874"
        };

        // No slot from 0x75 to 0xa7 is set, so U+9875 through U+98A7 find null and have no paired
        // value in this table.
        index98Table[0xa8] = new String[] {
            "\u9597\u98a8"
        };

        index98Table[0xaa] = new String[] {
            "\ue943\u98aa"
        };

        index98Table[0xaf] = new String[] {
            "\ue944\u98af"
        };

        index98Table[0xb1] = new String[] {
            "\ue945\u98b1"
        };

        index98Table[0xb6] = new String[] {
            "\ue946\u98b6"
        };

        index98Table[0xc3] = new String[] {
            "\ue948\u98c3"
        };

        index98Table[0xc4] = new String[] {
            "\ue947\u98c4"
        };

        index98Table[0xc6] = new String[] {
            "\ue949\u98c6"
        };

        index98Table[0xdb] = new String[] {
            "\u94f2\u98db"
        };

        index98Table[0xdc] = new String[] {
            "\ue3ca\u98dc"
        };

        index98Table[0xdf] = new String[] {
            "\u9048\u98df"
        };

        index98Table[0xe2] = new String[] {
            "\u8b51\u98e2"
        };

        index98Table[0xe9] = new String[] {
            "\ue94a\u98e9"
        };

        index98Table[0xeb] = new String[] {
            "\ue94b\u98eb"
        };

        index98Table[0xed] = new String[] {
            "\u99aa\u98ed"
        };

        index98Table[0xee] = new String[] {
            "\u9f5a\u98ee"
        };

        index98Table[0xef] = new String[] {
            "\u94d1\u98ef"
        };

        index98Table[0xf2] = new String[] {
            "\u88f9\u98f2"
        };

        index98Table[0xf4] = new String[] {
            "\u88b9\u98f4"
        };

        index98Table[0xfc] = new String[] {
            "\u8e94\u98fc"
        };

        index98Table[0xfd] = new String[] {
            "\u964f\u98fd"
        };

        index98Table[0xfe] = new String[] {
            "\u8ffc\u98fe"
        };

    }

    /**
     * Builds the table for U+9900 to U+99FF, with the same slot layout.
     */
    private static final void initIndex99() {

        // Length 256 covers every low byte. Slot 0xff is filled below, so a shorter array would
        // throw for U+99FF.
        index99Table = new String[256][];

        index99Table[0x03] = new String[] {
            "\ue94c\u9903"
        };

        index99Table[0x05] = new String[] {
            "\u96dd\u9905"
        };

        index99Table[0x09] = new String[] {
            "\ue94d\u9909"
        };

        index99Table[0x0a] = new String[] {
            "\u977b\u990a"
        };

        index99Table[0x0c] = new String[] {
            "\u8961\u990c"
        };

        index99Table[0x10] = new String[] {
            "\u8e60\u9910"
        };

        index99Table[0x12] = new String[] {
            "\ue94e\u9912"
        };

        index99Table[0x13] = new String[] {
            "\u89ec\u9913"
        };

        index99Table[0x14] = new String[] {
            "\ue94f\u9914"
        };

        index99Table[0x18] = new String[] {
            "\ue950\u9918"
        };

        index99Table[0x1d] = new String[] {
            "\ue952\u991d"
        };

        index99Table[0x1e] = new String[] {
            "\ue953\u991e"
        };

        index99Table[0x20] = new String[] {
            "\ue955\u9920"
        };

        index99Table[0x21] = new String[] {
            "\ue951\u9921"
        };

        index99Table[0x24] = new String[] {
            "\ue954\u9924"
        };

        index99Table[0x28] = new String[] {
            "\u8ad9\u9928"
        };

        index99Table[0x2c] = new String[] {
            "\ue956\u992c"
        };

        index99Table[0x2e] = new String[] {
            "\ue957\u992e"
        };

        index99Table[0x3d] = new String[] {
            "\ue958\u993d"
        };

        index99Table[0x3e] = new String[] {
            "\ue959\u993e"
        };

        index99Table[0x42] = new String[] {
            "\ue95a\u9942"
        };

        index99Table[0x45] = new String[] {
            "\ue95c\u9945"
        };

        index99Table[0x49] = new String[] {
            "\ue95b\u9949"
        };

        index99Table[0x4b] = new String[] {
            "\ue95e\u994b"
        };

        index99Table[0x4c] = new String[] {
            "\ue961\u994c"
        };

        index99Table[0x50] = new String[] {
            "\ue95d\u9950"
        };

        index99Table[0x51] = new String[] {
            "\ue95f\u9951"
        };

        index99Table[0x52] = new String[] {
            "\ue960\u9952"
        };

        index99Table[0x55] = new String[] {
            "\ue962\u9955"
        };

        index99Table[0x57] = new String[] {
            "\u8bc0\u9957"
        };

        // No slot from 0x58 to 0x95 is set, so U+9958 through U+9995 find null here.
        index99Table[0x96] = new String[] {
            "\u8ef1\u9996"
        };

        index99Table[0x97] = new String[] {
            "\ue963\u9997"
        };

        index99Table[0x98] = new String[] {
            "\ue964\u9998"
        };

        index99Table[0x99] = new String[] {
            "\u8d81\u9999"
        };

        index99Table[0xa5] = new String[] {
            "\ue965\u99a5"
        };

        index99Table[0xa8] = new String[] {
            "\u8a5d\u99a8"
        };

        index99Table[0xac] = new String[] {
            "\u946e\u99ac"
        };

        index99Table[0xad] = new String[] {
            "\ue966\u99ad"
        };

        index99Table[0xae] = new String[] {
            "\ue967\u99ae"
        };

        index99Table[0xb3] = new String[] {
            "\u9279\u99b3"
        };

        index99Table[0xb4] = new String[] {
            "\u93e9\u99b4"
        };

        index99Table[0xbc] = new String[] {
            "\ue968\u99bc"
        };

        index99Table[0xc1] = new String[] {
            "\u949d\u99c1"
        };

        index99Table[0xc4] = new String[] {
            "\u91ca\u99c4"
        };

        index99Table[0xc5] = new String[] {
            "\u8977\u99c5"
        };

        index99Table[0xc6] = new String[] {
            "\u8bec\u99c6"
        };

        index99Table[0xc8] = new String[] {
            "\u8bed\u99c8"
        };

        index99Table[0xd0] = new String[] {
            "\u9293\u99d0"
        };

        index99Table[0xd1] = new String[] {
            "\ue96d\u99d1"
        };

        index99Table[0xd2] = new String[] {
            "\u8bee\u99d2"
        };

        index99Table[0xd5] = new String[] {
            "\u89ed\u99d5"
        };

        index99Table[0xd8] = new String[] {
            "\ue96c\u99d8"
        };

        index99Table[0xdb] = new String[] {
            "\ue96a\u99db"
        };

        index99Table[0xdd] = new String[] {
            "\ue96b\u99dd"
        };

        index99Table[0xdf] = new String[] {
            "\ue969\u99df"
        };

        index99Table[0xe2] = new String[] {
            "\ue977\u99e2"
        };

        index99Table[0xed] = new String[] {
            "\ue96e\u99ed"
        };

        index99Table[0xee] = new String[] {
            "\ue96f\u99ee"
        };

        index99Table[0xf1] = new String[] {
            "\ue970\u99f1"
        };

        index99Table[0xf2] = new String[] {
            "\ue971\u99f2"
        };

        index99Table[0xf8] = new String[] {
            "\ue973\u99f8"
        };

        index99Table[0xfb] = new String[] {
            "\ue972\u99fb"
        };

        index99Table[0xff] = new String[] {
            "\u8f78\u99ff"
        };

    }

}
