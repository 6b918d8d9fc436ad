package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Byte-to-character converter for Mac Simplified Chinese.
// It holds static lookup tables of characters, each indexed by a byte value, and the methods that fill them.
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    /**
     * These seven tables are static, so every converter instance shares them. Each field stays
     * null until its own initIndex method runs, so a lookup before that fails with a
     * NullPointerException on the field rather than returning null.
     */
    private static String[] indexC8;
    private static String[] indexC9;
    private static String[] indexCA;
    private static String[] indexCB;
    private static String[] indexCC;
    private static String[] indexCD;
    private static String[] indexCE;

    /**
     * Fills indexC8 with one-character strings at indices 0xa1 through 0xfe, which is 0xfe - 0xa1
     * + 1 = 94 entries with no gaps. Every call builds a new array and replaces the previous one,
     * so calling it twice is harmless but repeats the work.
     */
    private static final void initIndexC8() {
        // A length of 0xff gives 255 slots, numbered 0 through 0xfe. Slots 0 through 0xa0 (161
        // slots) are never written and stay null, so a lookup there yields null, not a character.
        indexC8 = new String[0xff];
        // Callers holding a Java byte must widen it with & 0xff before indexing, because a signed
        // byte with bits 0xa1 reads as -95 and would throw ArrayIndexOutOfBoundsException.
        indexC8[0xa1] = "\u53d6";
        indexC8[0xa2] = "\u5a36";
        indexC8[0xa3] = "\u9f8b";
        indexC8[0xa4] = "\u8da3";
        indexC8[0xa5] = "\u53bb";
        indexC8[0xa6] = "\u5708";
        indexC8[0xa7] = "\u98a7";
        indexC8[0xa8] = "\u6743";
        indexC8[0xa9] = "\u919b";
        indexC8[0xaa] = "\u6cc9";
        indexC8[0xab] = "\u5168";
        indexC8[0xac] = "\u75ca";
        indexC8[0xad] = "\u62f3";
        indexC8[0xae] = "\u72ac";
        indexC8[0xaf] = "\u5238";
        indexC8[0xb0] = "\u529d";
        indexC8[0xb1] = "\u7f3a";
        indexC8[0xb2] = "\u7094";
        indexC8[0xb3] = "\u7638";
        indexC8[0xb4] = "\u5374";
        indexC8[0xb5] = "\u9e4a";
        indexC8[0xb6] = "\u69b7";
        indexC8[0xb7] = "\u786e";
        indexC8[0xb8] = "\u96c0";
        indexC8[0xb9] = "\u88d9";
        indexC8[0xba] = "\u7fa4";
        indexC8[0xbb] = "\u7136";
        indexC8[0xbc] = "\u71c3";
        indexC8[0xbd] = "\u5189";
        indexC8[0xbe] = "\u67d3";
        indexC8[0xbf] = "\u74e4";
        indexC8[0xc0] = "\u58e4";
        indexC8[0xc1] = "\u6518";
        indexC8[0xc2] = "\u56b7";
        indexC8[0xc3] = "\u8ba9";
        indexC8[0xc4] = "\u9976";
        indexC8[0xc5] = "\u6270";
        indexC8[0xc6] = "\u7ed5";
        indexC8[0xc7] = "\u60f9";
        indexC8[0xc8] = "\u70ed";
        indexC8[0xc9] = "\u58ec";
        indexC8[0xca] = "\u4ec1";
        indexC8[0xcb] = "\u4eba";
        indexC8[0xcc] = "\u5fcd";
        indexC8[0xcd] = "\u97e7";
        indexC8[0xce] = "\u4efb";
        indexC8[0xcf] = "\u8ba4";
        indexC8[0xd0] = "\u5203";
        indexC8[0xd1] = "\u598a";
        indexC8[0xd2] = "\u7eab";
        indexC8[0xd3] = "\u6254";
        indexC8[0xd4] = "\u4ecd";
        indexC8[0xd5] = "\u65e5";
        indexC8[0xd6] = "\u620e";
        indexC8[0xd7] = "\u8338";
        indexC8[0xd8] = "\u84c9";
        indexC8[0xd9] = "\u8363";
        indexC8[0xda] = "\u878d";
        indexC8[0xdb] = "\u7194";
        indexC8[0xdc] = "\u6eb6";
        indexC8[0xdd] = "\u5bb9";
        indexC8[0xde] = "\u7ed2";
        indexC8[0xdf] = "\u5197";
        indexC8[0xe0] = "\u63c9";
        indexC8[0xe1] = "\u67d4";
        indexC8[0xe2] = "\u8089";
        indexC8[0xe3] = "\u8339";
        indexC8[0xe4] = "\u8815";
        indexC8[0xe5] = "\u5112";
        indexC8[0xe6] = "\u5b7a";
        indexC8[0xe7] = "\u5982";
        indexC8[0xe8] = "\u8fb1";
        indexC8[0xe9] = "\u4e73";
        indexC8[0xea] = "\u6c5d";
        indexC8[0xeb] = "\u5165";
        indexC8[0xec] = "\u8925";
        indexC8[0xed] = "\u8f6f";
        indexC8[0xee] = "\u962e";
        indexC8[0xef] = "\u854a";
        indexC8[0xf0] = "\u745e";
        indexC8[0xf1] = "\u9510";
        indexC8[0xf2] = "\u95f0";
        indexC8[0xf3] = "\u6da6";
        indexC8[0xf4] = "\u82e5";
        indexC8[0xf5] = "\u5f31";
        indexC8[0xf6] = "\u6492";
        indexC8[0xf7] = "\u6d12";
        indexC8[0xf8] = "\u8428";
        indexC8[0xf9] = "\u816e";
        indexC8[0xfa] = "\u9cc3";
        indexC8[0xfb] = "\u585e";
        indexC8[0xfc] = "\u8d5b";
        indexC8[0xfd] = "\u4e09";
        // 0xfe is both the last entry written and the last slot the array has. Any index from 0xff
        // upward is outside the array and throws rather than returning null.
        indexC8[0xfe] = "\u53c1";
    }

    /**
     * Same layout as initIndexC8: 94 entries at 0xa1 through 0xfe, everything below 0xa1 left
     * null. If a table gains an entry, it must stay within 0 through 0xfe unless the array length
     * in the next line grows too.
     */
    private static final void initIndexC9() {
        // The array goes into the static field before it is filled. A thread reading indexC9 while
        // this method runs can see null in slots not yet written, so this method has to finish
        // before any lookup on another thread.
        indexC9 = new String[0xff];
        // Each value is a single-character string literal, so every slot holds exactly one char
        // and equal literals share one interned instance.
        indexC9[0xa1] = "\u4f1e";
        indexC9[0xa2] = "\u6563";
        indexC9[0xa3] = "\u6851";
        indexC9[0xa4] = "\u55d3";
        indexC9[0xa5] = "\u4e27";
        indexC9[0xa6] = "\u6414";
        indexC9[0xa7] = "\u9a9a";
        indexC9[0xa8] = "\u626b";
        indexC9[0xa9] = "\u5ac2";
        indexC9[0xaa] = "\u745f";
        indexC9[0xab] = "\u8272";
        indexC9[0xac] = "\u6da9";
        indexC9[0xad] = "\u68ee";
        indexC9[0xae] = "\u50e7";
        indexC9[0xaf] = "\u838e";
        indexC9[0xb0] = "\u7802";
        indexC9[0xb1] = "\u6740";
        indexC9[0xb2] = "\u5239";
        indexC9[0xb3] = "\u6c99";
        indexC9[0xb4] = "\u7eb1";
        indexC9[0xb5] = "\u50bb";
        indexC9[0xb6] = "\u5565";
        indexC9[0xb7] = "\u715e";
        indexC9[0xb8] = "\u7b5b";
        indexC9[0xb9] = "\u6652";
        indexC9[0xba] = "\u73ca";
        indexC9[0xbb] = "\u82eb";
        indexC9[0xbc] = "\u6749";
        indexC9[0xbd] = "\u5c71";
        indexC9[0xbe] = "\u5220";
        indexC9[0xbf] = "\u717d";
        indexC9[0xc0] = "\u886b";
        indexC9[0xc1] = "\u95ea";
        indexC9[0xc2] = "\u9655";
        indexC9[0xc3] = "\u64c5";
        indexC9[0xc4] = "\u8d61";
        indexC9[0xc5] = "\u81b3";
        indexC9[0xc6] = "\u5584";
        indexC9[0xc7] = "\u6c55";
        indexC9[0xc8] = "\u6247";
        indexC9[0xc9] = "\u7f2e";
        indexC9[0xca] = "\u5892";
        indexC9[0xcb] = "\u4f24";
        indexC9[0xcc] = "\u5546";
        indexC9[0xcd] = "\u8d4f";
        indexC9[0xce] = "\u664c";
        indexC9[0xcf] = "\u4e0a";
        indexC9[0xd0] = "\u5c1a";
        indexC9[0xd1] = "\u88f3";
        indexC9[0xd2] = "\u68a2";
        indexC9[0xd3] = "\u634e";
        indexC9[0xd4] = "\u7a0d";
        indexC9[0xd5] = "\u70e7";
        indexC9[0xd6] = "\u828d";
        indexC9[0xd7] = "\u52fa";
        indexC9[0xd8] = "\u97f6";
        indexC9[0xd9] = "\u5c11";
        indexC9[0xda] = "\u54e8";
        indexC9[0xdb] = "\u90b5";
        indexC9[0xdc] = "\u7ecd";
        indexC9[0xdd] = "\u5962";
        indexC9[0xde] = "\u8d4a";
        indexC9[0xdf] = "\u86c7";
        indexC9[0xe0] = "\u820c";
        indexC9[0xe1] = "\u820d";
        indexC9[0xe2] = "\u8d66";
        indexC9[0xe3] = "\u6444";
        indexC9[0xe4] = "\u5c04";
        indexC9[0xe5] = "\u6151";
        indexC9[0xe6] = "\u6d89";
        indexC9[0xe7] = "\u793e";
        indexC9[0xe8] = "\u8bbe";
        indexC9[0xe9] = "\u7837";
        indexC9[0xea] = "\u7533";
        indexC9[0xeb] = "\u547b";
        indexC9[0xec] = "\u4f38";
        indexC9[0xed] = "\u8eab";
        indexC9[0xee] = "\u6df1";
        indexC9[0xef] = "\u5a20";
        indexC9[0xf0] = "\u7ec5";
        indexC9[0xf1] = "\u795e";
        indexC9[0xf2] = "\u6c88";
        indexC9[0xf3] = "\u5ba1";
        indexC9[0xf4] = "\u5a76";
        indexC9[0xf5] = "\u751a";
        indexC9[0xf6] = "\u80be";
        indexC9[0xf7] = "\u614e";
        indexC9[0xf8] = "\u6e17";
        indexC9[0xf9] = "\u58f0";
        indexC9[0xfa] = "\u751f";
        indexC9[0xfb] = "\u7525";
        indexC9[0xfc] = "\u7272";
        indexC9[0xfd] = "\u5347";
        indexC9[0xfe] = "\u7ef3";
    }

    /**
     * Builds indexCA with the same 94-slot range, 0xa1 through 0xfe. The assignments are
     * independent of one another, so their order does not matter, but an index written twice keeps
     * only its last value.
     */
    private static final void initIndexCA() {
        // A new array of 0xff slots replaces the old one. No slot keeps a value from an earlier
        // call, and indices 0 through 0xa0 stay null.
        indexCA = new String[0xff];
        indexCA[0xa1] = "\u7701";
        indexCA[0xa2] = "\u76db";
        indexCA[0xa3] = "\u5269";
        indexCA[0xa4] = "\u80dc";
        indexCA[0xa5] = "\u5723";
        indexCA[0xa6] = "\u5e08";
        indexCA[0xa7] = "\u5931";
        indexCA[0xa8] = "\u72ee";
        indexCA[0xa9] = "\u65bd";
        indexCA[0xaa] = "\u6e7f";
        indexCA[0xab] = "\u8bd7";
        indexCA[0xac] = "\u5c38";
        indexCA[0xad] = "\u8671";
        indexCA[0xae] = "\u5341";
        indexCA[0xaf] = "\u77f3";
        indexCA[0xb0] = "\u62fe";
        indexCA[0xb1] = "\u65f6";
        indexCA[0xb2] = "\u4ec0";
        indexCA[0xb3] = "\u98df";
        indexCA[0xb4] = "\u8680";
        indexCA[0xb5] = "\u5b9e";
        indexCA[0xb6] = "\u8bc6";
        indexCA[0xb7] = "\u53f2";
        indexCA[0xb8] = "\u77e2";
        indexCA[0xb9] = "\u4f7f";
        indexCA[0xba] = "\u5c4e";
        indexCA[0xbb] = "\u9a76";
        indexCA[0xbc] = "\u59cb";
        indexCA[0xbd] = "\u5f0f";
        indexCA[0xbe] = "\u793a";
        indexCA[0xbf] = "\u58eb";
        indexCA[0xc0] = "\u4e16";
        indexCA[0xc1] = "\u67ff";
        indexCA[0xc2] = "\u4e8b";
        indexCA[0xc3] = "\u62ed";
        indexCA[0xc4] = "\u8a93";
        indexCA[0xc5] = "\u901d";
        indexCA[0xc6] = "\u52bf";
        indexCA[0xc7] = "\u662f";
        indexCA[0xc8] = "\u55dc";
        indexCA[0xc9] = "\u566c";
        indexCA[0xca] = "\u9002";
        indexCA[0xcb] = "\u4ed5";
        indexCA[0xcc] = "\u4f8d";
        indexCA[0xcd] = "\u91ca";
        indexCA[0xce] = "\u9970";
        indexCA[0xcf] = "\u6c0f";
        indexCA[0xd0] = "\u5e02";
        indexCA[0xd1] = "\u6043";
        indexCA[0xd2] = "\u5ba4";
        indexCA[0xd3] = "\u89c6";
        indexCA[0xd4] = "\u8bd5";
        indexCA[0xd5] = "\u6536";
        indexCA[0xd6] = "\u624b";
        indexCA[0xd7] = "\u9996";
        indexCA[0xd8] = "\u5b88";
        indexCA[0xd9] = "\u5bff";
        indexCA[0xda] = "\u6388";
        indexCA[0xdb] = "\u552e";
        indexCA[0xdc] = "\u53d7";
        indexCA[0xdd] = "\u7626";
        indexCA[0xde] = "\u517d";
        indexCA[0xdf] = "\u852c";
        indexCA[0xe0] = "\u67a2";
        indexCA[0xe1] = "\u68b3";
        indexCA[0xe2] = "\u6b8a";
        indexCA[0xe3] = "\u6292";
        indexCA[0xe4] = "\u8f93";
        indexCA[0xe5] = "\u53d4";
        indexCA[0xe6] = "\u8212";
        indexCA[0xe7] = "\u6dd1";
        indexCA[0xe8] = "\u758f";
        indexCA[0xe9] = "\u4e66";
        indexCA[0xea] = "\u8d4e";
        indexCA[0xeb] = "\u5b70";
        indexCA[0xec] = "\u719f";
        indexCA[0xed] = "\u85af";
        indexCA[0xee] = "\u6691";
        indexCA[0xef] = "\u66d9";
        indexCA[0xf0] = "\u7f72";
        indexCA[0xf1] = "\u8700";
        indexCA[0xf2] = "\u9ecd";
        indexCA[0xf3] = "\u9f20";
        indexCA[0xf4] = "\u5c5e";
        indexCA[0xf5] = "\u672f";
        indexCA[0xf6] = "\u8ff0";
        indexCA[0xf7] = "\u6811";
        indexCA[0xf8] = "\u675f";
        indexCA[0xf9] = "\u620d";
        indexCA[0xfa] = "\u7ad6";
        indexCA[0xfb] = "\u5885";
        indexCA[0xfc] = "\u5eb6";
        indexCA[0xfd] = "\u6570";
        indexCA[0xfe] = "\u6f31";
    }

    /**
     * Builds indexCB with entries at 0xa1 through 0xfe, 94 in all. It depends on no other table,
     * so the init methods can run in any order.
     */
    private static final void initIndexCB() {
        // Length 0xff: the valid indices are 0 through 0xfe, and only the upper 94 of them receive
        // a value.
        indexCB = new String[0xff];
        indexCB[0xa1] = "\u6055";
        indexCB[0xa2] = "\u5237";
        indexCB[0xa3] = "\u800d";
        indexCB[0xa4] = "\u6454";
        indexCB[0xa5] = "\u8870";
        indexCB[0xa6] = "\u7529";
        indexCB[0xa7] = "\u5e05";
        indexCB[0xa8] = "\u6813";
        indexCB[0xa9] = "\u62f4";
        indexCB[0xaa] = "\u971c";
        indexCB[0xab] = "\u53cc";
        indexCB[0xac] = "\u723d";
        indexCB[0xad] = "\u8c01";
        indexCB[0xae] = "\u6c34";
        indexCB[0xaf] = "\u7761";
        indexCB[0xb0] = "\u7a0e";
        indexCB[0xb1] = "\u542e";
        indexCB[0xb2] = "\u77ac";
        indexCB[0xb3] = "\u987a";
        indexCB[0xb4] = "\u821c";
        indexCB[0xb5] = "\u8bf4";
        indexCB[0xb6] = "\u7855";
        indexCB[0xb7] = "\u6714";
        indexCB[0xb8] = "\u70c1";
        indexCB[0xb9] = "\u65af";
        indexCB[0xba] = "\u6495";
        indexCB[0xbb] = "\u5636";
        indexCB[0xbc] = "\u601d";
        indexCB[0xbd] = "\u79c1";
        indexCB[0xbe] = "\u53f8";
        indexCB[0xbf] = "\u4e1d";
        indexCB[0xc0] = "\u6b7b";
        indexCB[0xc1] = "\u8086";
        indexCB[0xc2] = "\u5bfa";
        indexCB[0xc3] = "\u55e3";
        indexCB[0xc4] = "\u56db";
        indexCB[0xc5] = "\u4f3a";
        indexCB[0xc6] = "\u4f3c";
        indexCB[0xc7] = "\u9972";
        indexCB[0xc8] = "\u5df3";
        indexCB[0xc9] = "\u677e";
        indexCB[0xca] = "\u8038";
        indexCB[0xcb] = "\u6002";
        indexCB[0xcc] = "\u9882";
        indexCB[0xcd] = "\u9001";
        indexCB[0xce] = "\u5b8b";
        indexCB[0xcf] = "\u8bbc";
        indexCB[0xd0] = "\u8bf5";
        indexCB[0xd1] = "\u641c";
        indexCB[0xd2] = "\u8258";
        indexCB[0xd3] = "\u64de";
        indexCB[0xd4] = "\u55fd";
        indexCB[0xd5] = "\u82cf";
        indexCB[0xd6] = "\u9165";
        indexCB[0xd7] = "\u4fd7";
        indexCB[0xd8] = "\u7d20";
        indexCB[0xd9] = "\u901f";
        indexCB[0xda] = "\u7c9f";
        indexCB[0xdb] = "\u50f3";
        indexCB[0xdc] = "\u5851";
        indexCB[0xdd] = "\u6eaf";
        indexCB[0xde] = "\u5bbf";
        indexCB[0xdf] = "\u8bc9";
        indexCB[0xe0] = "\u8083";
        indexCB[0xe1] = "\u9178";
        indexCB[0xe2] = "\u849c";
        indexCB[0xe3] = "\u7b97";
        indexCB[0xe4] = "\u867d";
        indexCB[0xe5] = "\u968b";
        indexCB[0xe6] = "\u968f";
        indexCB[0xe7] = "\u7ee5";
        indexCB[0xe8] = "\u9ad3";
        indexCB[0xe9] = "\u788e";
        indexCB[0xea] = "\u5c81";
        indexCB[0xeb] = "\u7a57";
        indexCB[0xec] = "\u9042";
        indexCB[0xed] = "\u96a7";
        indexCB[0xee] = "\u795f";
        indexCB[0xef] = "\u5b59";
        indexCB[0xf0] = "\u635f";
        indexCB[0xf1] = "\u7b0b";
        indexCB[0xf2] = "\u84d1";
        indexCB[0xf3] = "\u68ad";
        indexCB[0xf4] = "\u5506";
        indexCB[0xf5] = "\u7f29";
        indexCB[0xf6] = "\u7410";
        indexCB[0xf7] = "\u7d22";
        indexCB[0xf8] = "\u9501";
        indexCB[0xf9] = "\u6240";
        indexCB[0xfa] = "\u584c";
        indexCB[0xfb] = "\u4ed6";
        indexCB[0xfc] = "\u5b83";
        indexCB[0xfd] = "\u5979";
        indexCB[0xfe] = "\u5854";
    }

    /**
     * Builds indexCC with the same shape as the other tables: 94 one-character strings at 0xa1
     * through 0xfe, nulls below.
     */
    private static final void initIndexCC() {
        // The field is reassigned before the fill, so a reader on another thread can observe this
        // array while it is only partly filled.
        indexCC = new String[0xff];
        indexCC[0xa1] = "\u736d";
        indexCC[0xa2] = "\u631e";
        indexCC[0xa3] = "\u8e4b";
        indexCC[0xa4] = "\u8e0f";
        indexCC[0xa5] = "\u80ce";
        indexCC[0xa6] = "\u82d4";
        indexCC[0xa7] = "\u62ac";
        indexCC[0xa8] = "\u53f0";
        indexCC[0xa9] = "\u6cf0";
        indexCC[0xaa] = "\u915e";
        indexCC[0xab] = "\u592a";
        indexCC[0xac] = "\u6001";
        indexCC[0xad] = "\u6c70";
        indexCC[0xae] = "\u574d";
        indexCC[0xaf] = "\u644a";
        indexCC[0xb0] = "\u8d2a";
        indexCC[0xb1] = "\u762b";
        indexCC[0xb2] = "\u6ee9";
        indexCC[0xb3] = "\u575b";
        indexCC[0xb4] = "\u6a80";
        indexCC[0xb5] = "\u75f0";
        indexCC[0xb6] = "\u6f6d";
        indexCC[0xb7] = "\u8c2d";
        indexCC[0xb8] = "\u8c08";
        indexCC[0xb9] = "\u5766";
        indexCC[0xba] = "\u6bef";
        indexCC[0xbb] = "\u8892";
        indexCC[0xbc] = "\u78b3";
        indexCC[0xbd] = "\u63a2";
        indexCC[0xbe] = "\u53f9";
        indexCC[0xbf] = "\u70ad";
        indexCC[0xc0] = "\u6c64";
        indexCC[0xc1] = "\u5858";
        indexCC[0xc2] = "\u642a";
        indexCC[0xc3] = "\u5802";
        indexCC[0xc4] = "\u68e0";
        indexCC[0xc5] = "\u819b";
        indexCC[0xc6] = "\u5510";
        indexCC[0xc7] = "\u7cd6";
        indexCC[0xc8] = "\u5018";
        indexCC[0xc9] = "\u8eba";
        indexCC[0xca] = "\u6dcc";
        indexCC[0xcb] = "\u8d9f";
        indexCC[0xcc] = "\u70eb";
        indexCC[0xcd] = "\u638f";
        indexCC[0xce] = "\u6d9b";
        indexCC[0xcf] = "\u6ed4";
        indexCC[0xd0] = "\u7ee6";
        indexCC[0xd1] = "\u8404";
        indexCC[0xd2] = "\u6843";
        indexCC[0xd3] = "\u9003";
        indexCC[0xd4] = "\u6dd8";
        indexCC[0xd5] = "\u9676";
        indexCC[0xd6] = "\u8ba8";
        indexCC[0xd7] = "\u5957";
        indexCC[0xd8] = "\u7279";
        indexCC[0xd9] = "\u85e4";
        indexCC[0xda] = "\u817e";
        indexCC[0xdb] = "\u75bc";
        indexCC[0xdc] = "\u8a8a";
        indexCC[0xdd] = "\u68af";
        indexCC[0xde] = "\u5254";
        indexCC[0xdf] = "\u8e22";
        indexCC[0xe0] = "\u9511";
        indexCC[0xe1] = "\u63d0";
        indexCC[0xe2] = "\u9898";
        indexCC[0xe3] = "\u8e44";
        indexCC[0xe4] = "\u557c";
        indexCC[0xe5] = "\u4f53";
        indexCC[0xe6] = "\u66ff";
        indexCC[0xe7] = "\u568f";
        indexCC[0xe8] = "\u60d5";
        indexCC[0xe9] = "\u6d95";
        indexCC[0xea] = "\u5243";
        indexCC[0xeb] = "\u5c49";
        indexCC[0xec] = "\u5929";
        indexCC[0xed] = "\u6dfb";
        indexCC[0xee] = "\u586b";
        indexCC[0xef] = "\u7530";
        indexCC[0xf0] = "\u751c";
        indexCC[0xf1] = "\u606c";
        indexCC[0xf2] = "\u8214";
        indexCC[0xf3] = "\u8146";
        indexCC[0xf4] = "\u6311";
        indexCC[0xf5] = "\u6761";
        indexCC[0xf6] = "\u8fe2";
        indexCC[0xf7] = "\u773a";
        indexCC[0xf8] = "\u8df3";
        indexCC[0xf9] = "\u8d34";
        indexCC[0xfa] = "\u94c1";
        indexCC[0xfb] = "\u5e16";
        indexCC[0xfc] = "\u5385";
        indexCC[0xfd] = "\u542c";
        indexCC[0xfe] = "\u70c3";
    }

    /**
     * Builds indexCD with entries at 0xa1 through 0xfe. A lookup result of null means an index
     * below 0xa1, not a missing table; a missing table shows up as a null field instead.
     */
    private static final void initIndexCD() {
        // 0xff slots cover indices 0 through 0xfe, and the highest index written below, 0xfe, is
        // the last one that fits.
        indexCD = new String[0xff];
        indexCD[0xa1] = "\u6c40";
        indexCD[0xa2] = "\u5ef7";
        indexCD[0xa3] = "\u505c";
        indexCD[0xa4] = "\u4ead";
        indexCD[0xa5] = "\u5ead";
        indexCD[0xa6] = "\u633a";
        indexCD[0xa7] = "\u8247";
        indexCD[0xa8] = "\u901a";
        indexCD[0xa9] = "\u6850";
        indexCD[0xaa] = "\u916e";
        indexCD[0xab] = "\u77b3";
        indexCD[0xac] = "\u540c";
        indexCD[0xad] = "\u94dc";
        indexCD[0xae] = "\u5f64";
        indexCD[0xaf] = "\u7ae5";
        indexCD[0xb0] = "\u6876";
        indexCD[0xb1] = "\u6345";
        indexCD[0xb2] = "\u7b52";
        indexCD[0xb3] = "\u7edf";
        indexCD[0xb4] = "\u75db";
        indexCD[0xb5] = "\u5077";
        indexCD[0xb6] = "\u6295";
        indexCD[0xb7] = "\u5934";
        indexCD[0xb8] = "\u900f";
        indexCD[0xb9] = "\u51f8";
        indexCD[0xba] = "\u79c3";
        indexCD[0xbb] = "\u7a81";
        indexCD[0xbc] = "\u56fe";
        indexCD[0xbd] = "\u5f92";
        indexCD[0xbe] = "\u9014";
        indexCD[0xbf] = "\u6d82";
        indexCD[0xc0] = "\u5c60";
        indexCD[0xc1] = "\u571f";
        indexCD[0xc2] = "\u5410";
        indexCD[0xc3] = "\u5154";
        indexCD[0xc4] = "\u6e4d";
        indexCD[0xc5] = "\u56e2";
        indexCD[0xc6] = "\u63a8";
        indexCD[0xc7] = "\u9893";
        indexCD[0xc8] = "\u817f";
        indexCD[0xc9] = "\u8715";
        indexCD[0xca] = "\u892a";
        indexCD[0xcb] = "\u9000";
        indexCD[0xcc] = "\u541e";
        indexCD[0xcd] = "\u5c6f";
        indexCD[0xce] = "\u81c0";
        indexCD[0xcf] = "\u62d6";
        indexCD[0xd0] = "\u6258";
        indexCD[0xd1] = "\u8131";
        indexCD[0xd2] = "\u9e35";
        indexCD[0xd3] = "\u9640";
        indexCD[0xd4] = "\u9a6e";
        indexCD[0xd5] = "\u9a7c";
        indexCD[0xd6] = "\u692d";
        indexCD[0xd7] = "\u59a5";
        indexCD[0xd8] = "\u62d3";
        indexCD[0xd9] = "\u553e";
        indexCD[0xda] = "\u6316";
        indexCD[0xdb] = "\u54c7";
        indexCD[0xdc] = "\u86d9";
        indexCD[0xdd] = "\u6d3c";
        indexCD[0xde] = "\u5a03";
        indexCD[0xdf] = "\u74e6";
        indexCD[0xe0] = "\u889c";
        indexCD[0xe1] = "\u6b6a";
        indexCD[0xe2] = "\u5916";
        indexCD[0xe3] = "\u8c4c";
        indexCD[0xe4] = "\u5f2f";
        indexCD[0xe5] = "\u6e7e";
        indexCD[0xe6] = "\u73a9";
        indexCD[0xe7] = "\u987d";
        indexCD[0xe8] = "\u4e38";
        indexCD[0xe9] = "\u70f7";
        indexCD[0xea] = "\u5b8c";
        indexCD[0xeb] = "\u7897";
        indexCD[0xec] = "\u633d";
        indexCD[0xed] = "\u665a";
        indexCD[0xee] = "\u7696";
        indexCD[0xef] = "\u60cb";
        indexCD[0xf0] = "\u5b9b";
        indexCD[0xf1] = "\u5a49";
        indexCD[0xf2] = "\u4e07";
        indexCD[0xf3] = "\u8155";
        indexCD[0xf4] = "\u6c6a";
        indexCD[0xf5] = "\u738b";
        indexCD[0xf6] = "\u4ea1";
        indexCD[0xf7] = "\u6789";
        indexCD[0xf8] = "\u7f51";
        indexCD[0xf9] = "\u5f80";
        indexCD[0xfa] = "\u65fa";
        indexCD[0xfb] = "\u671b";
        indexCD[0xfc] = "\u5fd8";
        indexCD[0xfd] = "\u5984";
        indexCD[0xfe] = "\u5a01";
    }

    /**
     * Builds indexCE, the last of the seven tables, with the same 94-entry range, 0xa1 through
     * 0xfe.
     */
    private static final void initIndexCE() {
        // As in the other tables, index 0xff is outside this array of 0xff slots, while indices 0
        // through 0xa0 are inside it but hold null.
        indexCE = new String[0xff];
        indexCE[0xa1] = "\u5dcd";
        indexCE[0xa2] = "\u5fae";
        indexCE[0xa3] = "\u5371";
        indexCE[0xa4] = "\u97e6";
        indexCE[0xa5] = "\u8fdd";
        indexCE[0xa6] = "\u6845";
        indexCE[0xa7] = "\u56f4";
        indexCE[0xa8] = "\u552f";
        indexCE[0xa9] = "\u60df";
        indexCE[0xaa] = "\u4e3a";
        indexCE[0xab] = "\u6f4d";
        indexCE[0xac] = "\u7ef4";
        indexCE[0xad] = "\u82c7";
        indexCE[0xae] = "\u840e";
        indexCE[0xaf] = "\u59d4";
        indexCE[0xb0] = "\u4f1f";
        indexCE[0xb1] = "\u4f2a";
        indexCE[0xb2] = "\u5c3e";
        indexCE[0xb3] = "\u7eac";
        indexCE[0xb4] = "\u672a";
        indexCE[0xb5] = "\u851a";
        indexCE[0xb6] = "\u5473";
        indexCE[0xb7] = "\u754f";
        indexCE[0xb8] = "\u80c3";
        indexCE[0xb9] = "\u5582";
        indexCE[0xba] = "\u9b4f";
        indexCE[0xbb] = "\u4f4d";
        indexCE[0xbc] = "\u6e2d";
        indexCE[0xbd] = "\u8c13";
        indexCE[0xbe] = "\u5c09";
        indexCE[0xbf] = "\u6170";
        indexCE[0xc0] = "\u536b";
        indexCE[0xc1] = "\u761f";
        indexCE[0xc2] = "\u6e29";
        indexCE[0xc3] = "\u868a";
        indexCE[0xc4] = "\u6587";
        indexCE[0xc5] = "\u95fb";
        indexCE[0xc6] = "\u7eb9";
        indexCE[0xc7] = "\u543b";
        indexCE[0xc8] = "\u7a33";
        indexCE[0xc9] = "\u7d0a";
        indexCE[0xca] = "\u95ee";
        indexCE[0xcb] = "\u55e1";
        indexCE[0xcc] = "\u7fc1";
        indexCE[0xcd] = "\u74ee";
        indexCE[0xce] = "\u631d";
        indexCE[0xcf] = "\u8717";
        indexCE[0xd0] = "\u6da1";
        indexCE[0xd1] = "\u7a9d";
        indexCE[0xd2] = "\u6211";
        indexCE[0xd3] = "\u65a1";
        indexCE[0xd4] = "\u5367";
        indexCE[0xd5] = "\u63e1";
        indexCE[0xd6] = "\u6c83";
        indexCE[0xd7] = "\u5deb";
        indexCE[0xd8] = "\u545c";
        indexCE[0xd9] = "\u94a8";
        indexCE[0xda] = "\u4e4c";
        indexCE[0xdb] = "\u6c61";
        indexCE[0xdc] = "\u8bec";
        indexCE[0xdd] = "\u5c4b";
        indexCE[0xde] = "\u65e0";
        indexCE[0xdf] = "\u829c";
        indexCE[0xe0] = "\u68a7";
        indexCE[0xe1] = "\u543e";
        indexCE[0xe2] = "\u5434";
        indexCE[0xe3] = "\u6bcb";
        indexCE[0xe4] = "\u6b66";
        indexCE[0xe5] = "\u4e94";
        indexCE[0xe6] = "\u6342";
        indexCE[0xe7] = "\u5348";
        indexCE[0xe8] = "\u821e";
        indexCE[0xe9] = "\u4f0d";
        indexCE[0xea] = "\u4fae";
        indexCE[0xeb] = "\u575e";
        indexCE[0xec] = "\u620a";
        indexCE[0xed] = "\u96fe";
        indexCE[0xee] = "\u6664";
        indexCE[0xef] = "\u7269";
        indexCE[0xf0] = "\u52ff";
        indexCE[0xf1] = "\u52a1";
        indexCE[0xf2] = "\u609f";
        indexCE[0xf3] = "\u8bef";
        indexCE[0xf4] = "\u6614";
        indexCE[0xf5] = "\u7199";
        indexCE[0xf6] = "\u6790";
        indexCE[0xf7] = "\u897f";
        indexCE[0xf8] = "\u7852";
        indexCE[0xf9] = "\u77fd";
        indexCE[0xfa] = "\u6670";
        indexCE[0xfb] = "\u563b";
        indexCE[0xfc] = "\u5438";
        indexCE[0xfd] = "\u9521";
        // The final slot, 0xfe. Adding an entry past it would need a longer array than new
        // String[0xff].
        indexCE[0xfe] = "\u727a";
    }

}
