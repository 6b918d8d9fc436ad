package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * ByteToCharMacKorean converts multibyte sequences in MacKorean encoding
 * to unicode.
 **/
public class ByteToCharMacKorean extends ByteToCharConverter {
    // Each table maps the second byte of a two-byte sequence to its character, for one lead byte.
    private static String[] indexCE;
    /**
     * Like indexCE, each of these fields is null until its init method runs, and holds 94 filled
     * slots afterwards. Together the seven fields cover the consecutive lead bytes 0xCE through
     * 0xD4, one field per lead byte.
     */
    private static String[] indexCF;
    private static String[] indexD0;
    private static String[] indexD1;
    private static String[] indexD2;
    private static String[] indexD3;
    private static String[] indexD4;

    /**
     * Builds the table for lead byte 0xCE. Every trail byte from 0xA1 to 0xFE gets one single-char
     * string, 94 entries in all (0xFE - 0xA1 + 1 = 94). Each call allocates a new array and
     * replaces the field, so calling it again yields the same contents.
     */
    private static final void initIndexCE() {
        // Length 255 gives indices 0x00 through 0xFE, so 0xFE is the highest trail byte with a
        // slot. Reading index 0xFF throws ArrayIndexOutOfBoundsException. Slots below 0xA1 are
        // never assigned and read as null rather than as a character.
        indexCE = new String[255];

        // The code points within a table are not in ascending order: 0xA1 maps to U+79D1 but 0xA9
        // maps to U+5ED3. A trail byte therefore cannot be turned into a character by arithmetic,
        // and every slot has to be listed.
        indexCE[0xA1]="\u79d1";
        indexCE[0xA2]="\u83d3";
        indexCE[0xA3]="\u8a87";
        indexCE[0xA4]="\u8ab2";
        indexCE[0xA5]="\u8de8";
        indexCE[0xA6]="\u904e";
        indexCE[0xA7]="\u934b";
        indexCE[0xA8]="\u9846";
        indexCE[0xA9]="\u5ed3";
        indexCE[0xAA]="\u69e8";
        indexCE[0xAB]="\u85ff";
        indexCE[0xAC]="\u90ed";
        // Values from U+F900 upward are CJK Compatibility Ideographs, which are distinct code
        // points from the unified ideographs used elsewhere in these tables. Unicode normalization
        // (NFC or NFD) replaces each one with a unified ideograph, so normalizing the output loses
        // the distinction. Across all seven tables these values rise by one in byte order: U+F905
        // here, U+F906 at 0xCF 0xFB, U+F907 at 0xD0 0xA2, and so on up to U+F95B at 0xD4 0xFC.
        // Keep that run intact when editing any table.
        indexCE[0xAD]="\uF905";
        indexCE[0xAE]="\u51a0";
        indexCE[0xAF]="\u5b98";
        indexCE[0xB0]="\u5bec";
        indexCE[0xB1]="\u6163";
        indexCE[0xB2]="\u68fa";
        indexCE[0xB3]="\u6b3e";
        indexCE[0xB4]="\u704c";
        indexCE[0xB5]="\u742f";
        indexCE[0xB6]="\u74d8";
        indexCE[0xB7]="\u7ba1";
        indexCE[0xB8]="\u7f50";
        indexCE[0xB9]="\u83c5";
        indexCE[0xBA]="\u89c0";
        indexCE[0xBB]="\u8cab";
        indexCE[0xBC]="\u95dc";
        indexCE[0xBD]="\u9928";
        indexCE[0xBE]="\u522e";
        indexCE[0xBF]="\u605d";
        indexCE[0xC0]="\u62ec";
        indexCE[0xC1]="\u9002";
        indexCE[0xC2]="\u4f8a";
        indexCE[0xC3]="\u5149";
        indexCE[0xC4]="\u5321";
        indexCE[0xC5]="\u58d9";
        indexCE[0xC6]="\u5ee3";
        indexCE[0xC7]="\u66e0";
        indexCE[0xC8]="\u6d38";
        indexCE[0xC9]="\u709a";
        indexCE[0xCA]="\u72c2";
        indexCE[0xCB]="\u73d6";
        indexCE[0xCC]="\u7b50";
        indexCE[0xCD]="\u80f1";
        indexCE[0xCE]="\u945b";
        indexCE[0xCF]="\u5366";
        indexCE[0xD0]="\u639b";
        indexCE[0xD1]="\u7f6b";
        indexCE[0xD2]="\u4e56";
        indexCE[0xD3]="\u5080";
        indexCE[0xD4]="\u584a";
        indexCE[0xD5]="\u58de";
        indexCE[0xD6]="\u602a";
        indexCE[0xD7]="\u6127";
        indexCE[0xD8]="\u62d0";
        indexCE[0xD9]="\u69d0";
        indexCE[0xDA]="\u9b41";
        indexCE[0xDB]="\u5b8f";
        indexCE[0xDC]="\u7d18";
        indexCE[0xDD]="\u80b1";
        indexCE[0xDE]="\u8f5f";
        indexCE[0xDF]="\u4ea4";
        indexCE[0xE0]="\u50d1";
        indexCE[0xE1]="\u54ac";
        indexCE[0xE2]="\u55ac";
        indexCE[0xE3]="\u5b0c";
        indexCE[0xE4]="\u5da0";
        indexCE[0xE5]="\u5de7";
        indexCE[0xE6]="\u652a";
        indexCE[0xE7]="\u654e";
        indexCE[0xE8]="\u6821";
        indexCE[0xE9]="\u6a4b";
        indexCE[0xEA]="\u72e1";
        indexCE[0xEB]="\u768e";
        indexCE[0xEC]="\u77ef";
        indexCE[0xED]="\u7d5e";
        indexCE[0xEE]="\u7ff9";
        indexCE[0xEF]="\u81a0";
        indexCE[0xF0]="\u854e";
        indexCE[0xF1]="\u86df";
        indexCE[0xF2]="\u8f03";
        indexCE[0xF3]="\u8f4e";
        indexCE[0xF4]="\u90ca";
        indexCE[0xF5]="\u9903";
        indexCE[0xF6]="\u9a55";
        indexCE[0xF7]="\u9bab";
        indexCE[0xF8]="\u4e18";
        indexCE[0xF9]="\u4e45";
        indexCE[0xFA]="\u4e5d";
        indexCE[0xFB]="\u4ec7";
        indexCE[0xFC]="\u4ff1";
        indexCE[0xFD]="\u5177";
        indexCE[0xFE]="\u52fe";

    }

    /**
     * Table for lead byte 0xCF, covering the same 0xA1 to 0xFE span. Its one compatibility
     * ideograph is U+F906 at trail byte 0xFB.
     */
    private static final void initIndexCF() {
        indexCF = new String[255];

        indexCF[0xA1]="\u5340";
        indexCF[0xA2]="\u53e3";
        indexCF[0xA3]="\u53e5";
        indexCF[0xA4]="\u548e";
        indexCF[0xA5]="\u5614";
        indexCF[0xA6]="\u5775";
        indexCF[0xA7]="\u57a2";
        indexCF[0xA8]="\u5bc7";
        indexCF[0xA9]="\u5d87";
        indexCF[0xAA]="\u5ed0";
        indexCF[0xAB]="\u61fc";
        indexCF[0xAC]="\u62d8";
        indexCF[0xAD]="\u6551";
        indexCF[0xAE]="\u67b8";
        indexCF[0xAF]="\u67e9";
        indexCF[0xB0]="\u69cb";
        indexCF[0xB1]="\u6b50";
        indexCF[0xB2]="\u6bc6";
        indexCF[0xB3]="\u6bec";
        indexCF[0xB4]="\u6c42";
        indexCF[0xB5]="\u6e9d";
        indexCF[0xB6]="\u7078";
        indexCF[0xB7]="\u72d7";
        indexCF[0xB8]="\u7396";
        indexCF[0xB9]="\u7403";
        indexCF[0xBA]="\u77bf";
        indexCF[0xBB]="\u77e9";
        indexCF[0xBC]="\u7a76";
        indexCF[0xBD]="\u7d7f";
        indexCF[0xBE]="\u8009";
        indexCF[0xBF]="\u81fc";
        indexCF[0xC0]="\u8205";
        indexCF[0xC1]="\u820a";
        indexCF[0xC2]="\u82df";
        indexCF[0xC3]="\u8862";
        indexCF[0xC4]="\u8b33";
        indexCF[0xC5]="\u8cfc";
        indexCF[0xC6]="\u8ec0";
        indexCF[0xC7]="\u9011";
        indexCF[0xC8]="\u90b1";
        indexCF[0xC9]="\u9264";
        indexCF[0xCA]="\u92b6";
        indexCF[0xCB]="\u99d2";
        indexCF[0xCC]="\u9a45";
        indexCF[0xCD]="\u9ce9";
        indexCF[0xCE]="\u9dd7";
        indexCF[0xCF]="\u9f9c";
        indexCF[0xD0]="\u570b";
        indexCF[0xD1]="\u5c40";
        indexCF[0xD2]="\u83ca";
        indexCF[0xD3]="\u97a0";
        indexCF[0xD4]="\u97ab";
        indexCF[0xD5]="\u9eb4";
        indexCF[0xD6]="\u541b";
        indexCF[0xD7]="\u7a98";
        indexCF[0xD8]="\u7fa4";
        indexCF[0xD9]="\u88d9";
        indexCF[0xDA]="\u8ecd";
        indexCF[0xDB]="\u90e1";
        indexCF[0xDC]="\u5800";
        indexCF[0xDD]="\u5c48";
        indexCF[0xDE]="\u6398";
        indexCF[0xDF]="\u7a9f";
        indexCF[0xE0]="\u5bae";
        indexCF[0xE1]="\u5f13";
        indexCF[0xE2]="\u7a79";
        indexCF[0xE3]="\u7aae";
        indexCF[0xE4]="\u828e";
        indexCF[0xE5]="\u8eac";
        indexCF[0xE6]="\u5026";
        indexCF[0xE7]="\u5238";
        indexCF[0xE8]="\u52f8";
        indexCF[0xE9]="\u5377";
        indexCF[0xEA]="\u5708";
        indexCF[0xEB]="\u62f3";
        indexCF[0xEC]="\u6372";
        indexCF[0xED]="\u6b0a";
        indexCF[0xEE]="\u6dc3";
        indexCF[0xEF]="\u7737";
        indexCF[0xF0]="\u53a5";
        indexCF[0xF1]="\u7357";
        indexCF[0xF2]="\u8568";
        indexCF[0xF3]="\u8e76";
        indexCF[0xF4]="\u95d5";
        indexCF[0xF5]="\u673a";
        indexCF[0xF6]="\u6ac3";
        indexCF[0xF7]="\u6f70";
        indexCF[0xF8]="\u8a6d";
        indexCF[0xF9]="\u8ecc";
        indexCF[0xFA]="\u994b";
        indexCF[0xFB]="\uF906";
        indexCF[0xFC]="\u6677";
        indexCF[0xFD]="\u6b78";
        indexCF[0xFE]="\u8cb4";

    }

    /**
     * Table for lead byte 0xD0. Its four compatibility ideographs, U+F907, U+F908, U+F909 and
     * U+F90A, sit at trail bytes 0xA2, 0xB8, 0xD0 and 0xDD, with unified entries between them.
     */
    private static final void initIndexD0() {
        indexD0 = new String[255];

        indexD0[0xA1]="\u9b3c";
        indexD0[0xA2]="\uF907";
        indexD0[0xA3]="\u53eb";
        indexD0[0xA4]="\u572d";
        indexD0[0xA5]="\u594e";
        indexD0[0xA6]="\u63c6";
        indexD0[0xA7]="\u69fb";
        indexD0[0xA8]="\u73ea";
        indexD0[0xA9]="\u7845";
        indexD0[0xAA]="\u7aba";
        indexD0[0xAB]="\u7ac5";
        indexD0[0xAC]="\u7cfe";
        indexD0[0xAD]="\u8475";
        indexD0[0xAE]="\u898f";
        indexD0[0xAF]="\u8d73";
        indexD0[0xB0]="\u9035";
        indexD0[0xB1]="\u95a8";
        indexD0[0xB2]="\u52fb";
        indexD0[0xB3]="\u5747";
        indexD0[0xB4]="\u7547";
        indexD0[0xB5]="\u7b60";
        indexD0[0xB6]="\u83cc";
        indexD0[0xB7]="\u921e";
        indexD0[0xB8]="\uF908";
        indexD0[0xB9]="\u6a58";
        indexD0[0xBA]="\u514b";
        indexD0[0xBB]="\u524b";
        indexD0[0xBC]="\u5287";
        indexD0[0xBD]="\u621f";
        indexD0[0xBE]="\u68d8";
        indexD0[0xBF]="\u6975";
        indexD0[0xC0]="\u9699";
        indexD0[0xC1]="\u50c5";
        indexD0[0xC2]="\u52a4";
        indexD0[0xC3]="\u52e4";
        indexD0[0xC4]="\u61c3";
        indexD0[0xC5]="\u65a4";
        indexD0[0xC6]="\u6839";
        indexD0[0xC7]="\u69ff";
        indexD0[0xC8]="\u747e";
        indexD0[0xC9]="\u7b4b";
        indexD0[0xCA]="\u82b9";
        indexD0[0xCB]="\u83eb";
        indexD0[0xCC]="\u89b2";
        indexD0[0xCD]="\u8b39";
        indexD0[0xCE]="\u8fd1";
        indexD0[0xCF]="\u9949";
        indexD0[0xD0]="\uF909";
        indexD0[0xD1]="\u4eca";
        indexD0[0xD2]="\u5997";
        indexD0[0xD3]="\u64d2";
        indexD0[0xD4]="\u6611";
        indexD0[0xD5]="\u6a8e";
        indexD0[0xD6]="\u7434";
        indexD0[0xD7]="\u7981";
        indexD0[0xD8]="\u79bd";
        indexD0[0xD9]="\u82a9";
        indexD0[0xDA]="\u887e";
        indexD0[0xDB]="\u887f";
        indexD0[0xDC]="\u895f";
        indexD0[0xDD]="\uF90A";
        indexD0[0xDE]="\u9326";
        indexD0[0xDF]="\u4f0b";
        indexD0[0xE0]="\u53ca";
        indexD0[0xE1]="\u6025";
        indexD0[0xE2]="\u6271";
        indexD0[0xE3]="\u6c72";
        indexD0[0xE4]="\u7d1a";
        indexD0[0xE5]="\u7d66";
        indexD0[0xE6]="\u4e98";
        indexD0[0xE7]="\u5162";
        indexD0[0xE8]="\u77dc";
        indexD0[0xE9]="\u80af";
        indexD0[0xEA]="\u4f01";
        indexD0[0xEB]="\u4f0e";
        indexD0[0xEC]="\u5176";
        indexD0[0xED]="\u5180";
        indexD0[0xEE]="\u55dc";
        indexD0[0xEF]="\u5668";
        indexD0[0xF0]="\u573b";
        indexD0[0xF1]="\u57fa";
        indexD0[0xF2]="\u57fc";
        indexD0[0xF3]="\u5914";
        indexD0[0xF4]="\u5947";
        indexD0[0xF5]="\u5993";
        indexD0[0xF6]="\u5bc4";
        indexD0[0xF7]="\u5c90";
        indexD0[0xF8]="\u5d0e";
        indexD0[0xF9]="\u5df1";
        indexD0[0xFA]="\u5e7e";
        indexD0[0xFB]="\u5fcc";
        indexD0[0xFC]="\u6280";
        indexD0[0xFD]="\u65d7";
        indexD0[0xFE]="\u65e3";

    }

    /**
     * Table for lead byte 0xD1. From 0xD4 on, most slots hold the compatibility ideographs U+F90B
     * through U+F925, 27 values (0x25 - 0x0B + 1). Unified entries such as U+90A3 at 0xE1 are
     * interleaved, so subtracting a fixed offset from the trail byte does not give the code point.
     */
    private static final void initIndexD1() {
        indexD1 = new String[255];

        indexD1[0xA1]="\u671e";
        indexD1[0xA2]="\u671f";
        indexD1[0xA3]="\u675e";
        indexD1[0xA4]="\u68cb";
        indexD1[0xA5]="\u68c4";
        indexD1[0xA6]="\u6a5f";
        indexD1[0xA7]="\u6b3a";
        indexD1[0xA8]="\u6c23";
        indexD1[0xA9]="\u6c7d";
        indexD1[0xAA]="\u6c82";
        indexD1[0xAB]="\u6dc7";
        indexD1[0xAC]="\u7398";
        indexD1[0xAD]="\u7426";
        indexD1[0xAE]="\u742a";
        indexD1[0xAF]="\u7482";
        indexD1[0xB0]="\u74a3";
        indexD1[0xB1]="\u7578";
        indexD1[0xB2]="\u757f";
        indexD1[0xB3]="\u7881";
        indexD1[0xB4]="\u78ef";
        indexD1[0xB5]="\u7941";
        indexD1[0xB6]="\u7947";
        indexD1[0xB7]="\u7948";
        indexD1[0xB8]="\u797a";
        indexD1[0xB9]="\u7b95";
        indexD1[0xBA]="\u7d00";
        indexD1[0xBB]="\u7dba";
        indexD1[0xBC]="\u7f88";
        indexD1[0xBD]="\u8006";
        indexD1[0xBE]="\u802d";
        indexD1[0xBF]="\u808c";
        indexD1[0xC0]="\u8a18";
        indexD1[0xC1]="\u8b4f";
        indexD1[0xC2]="\u8c48";
        indexD1[0xC3]="\u8d77";
        indexD1[0xC4]="\u9321";
        indexD1[0xC5]="\u9324";
        indexD1[0xC6]="\u98e2";
        indexD1[0xC7]="\u9951";
        indexD1[0xC8]="\u9a0e";
        indexD1[0xC9]="\u9a0f";
        indexD1[0xCA]="\u9a65";
        indexD1[0xCB]="\u9e92";
        indexD1[0xCC]="\u7dca";
        indexD1[0xCD]="\u4f76";
        indexD1[0xCE]="\u5409";
        indexD1[0xCF]="\u62ee";
        indexD1[0xD0]="\u6854";
        indexD1[0xD1]="\u91d1";
        indexD1[0xD2]="\u55ab";
        indexD1[0xD3]="\u513a";
        indexD1[0xD4]="\uF90B";
        indexD1[0xD5]="\uF90C";
        indexD1[0xD6]="\u5a1c";
        indexD1[0xD7]="\u61e6";
        indexD1[0xD8]="\uF90D";
        indexD1[0xD9]="\u62cf";
        indexD1[0xDA]="\u62ff";
        indexD1[0xDB]="\uF90E";
        indexD1[0xDC]="\uF90F";
        indexD1[0xDD]="\uF910";
        indexD1[0xDE]="\uF911";
        indexD1[0xDF]="\uF912";
        indexD1[0xE0]="\uF913";
        indexD1[0xE1]="\u90a3";
        indexD1[0xE2]="\uF914";
        indexD1[0xE3]="\uF915";
        indexD1[0xE4]="\uF916";
        indexD1[0xE5]="\uF917";
        indexD1[0xE6]="\uF918";
        indexD1[0xE7]="\u8afe";
        indexD1[0xE8]="\uF919";
        indexD1[0xE9]="\uF91A";
        indexD1[0xEA]="\uF91B";
        indexD1[0xEB]="\uF91C";
        indexD1[0xEC]="\u6696";
        indexD1[0xED]="\uF91D";
        indexD1[0xEE]="\u7156";
        indexD1[0xEF]="\uF91E";
        indexD1[0xF0]="\uF91F";
        indexD1[0xF1]="\u96e3";
        indexD1[0xF2]="\uF920";
        indexD1[0xF3]="\u634f";
        indexD1[0xF4]="\u637a";
        indexD1[0xF5]="\u5357";
        indexD1[0xF6]="\uF921";
        indexD1[0xF7]="\u678f";
        indexD1[0xF8]="\u6960";
        indexD1[0xF9]="\u6e73";
        indexD1[0xFA]="\uF922";
        indexD1[0xFB]="\u7537";
        indexD1[0xFC]="\uF923";
        indexD1[0xFD]="\uF924";
        // The table ends on U+F925. indexD2 continues the run with U+F926 at 0xA2, after U+7D0D at
        // 0xA1, so the sequence crosses the lead-byte boundary.
        indexD1[0xFE]="\uF925";

    }

    /**
     * Table for lead byte 0xD2, the densest in compatibility ideographs. It holds U+F926 through
     * U+F959, 52 values (0x59 - 0x26 + 1), the first at 0xA2 and the last at 0xF8.
     */
    private static final void initIndexD2() {
        indexD2 = new String[255];

        indexD2[0xA1]="\u7d0d";
        indexD2[0xA2]="\uF926";
        indexD2[0xA3]="\uF927";
        indexD2[0xA4]="\u8872";
        indexD2[0xA5]="\u56ca";
        indexD2[0xA6]="\u5a18";
        indexD2[0xA7]="\uF928";
        indexD2[0xA8]="\uF929";
        indexD2[0xA9]="\uF92A";
        indexD2[0xAA]="\uF92B";
        indexD2[0xAB]="\uF92C";
        indexD2[0xAC]="\u4e43";
        indexD2[0xAD]="\uF92D";
        indexD2[0xAE]="\u5167";
        indexD2[0xAF]="\u5948";
        indexD2[0xB0]="\u67f0";
        indexD2[0xB1]="\u8010";
        indexD2[0xB2]="\uF92E";
        indexD2[0xB3]="\u5973";
        indexD2[0xB4]="\u5e74";
        indexD2[0xB5]="\u649a";
        indexD2[0xB6]="\u79ca";
        indexD2[0xB7]="\u5ff5";
        indexD2[0xB8]="\u606c";
        indexD2[0xB9]="\u62c8";
        indexD2[0xBA]="\u637b";
        indexD2[0xBB]="\u5be7";
        indexD2[0xBC]="\u5bd7";
        indexD2[0xBD]="\u52aa";
        indexD2[0xBE]="\uF92F";
        indexD2[0xBF]="\u5974";
        indexD2[0xC0]="\u5f29";
        indexD2[0xC1]="\u6012";
        indexD2[0xC2]="\uF930";
        indexD2[0xC3]="\uF931";
        indexD2[0xC4]="\uF932";
        indexD2[0xC5]="\u7459";
        indexD2[0xC6]="\uF933";
        indexD2[0xC7]="\uF934";
        indexD2[0xC8]="\uF935";
        indexD2[0xC9]="\uF936";
        indexD2[0xCA]="\uF937";
        indexD2[0xCB]="\uF938";
        indexD2[0xCC]="\u99d1";
        indexD2[0xCD]="\uF939";
        indexD2[0xCE]="\uF93A";
        indexD2[0xCF]="\uF93B";
        indexD2[0xD0]="\uF93C";
        indexD2[0xD1]="\uF93D";
        indexD2[0xD2]="\uF93E";
        indexD2[0xD3]="\uF93F";
        indexD2[0xD4]="\uF940";
        indexD2[0xD5]="\uF941";
        indexD2[0xD6]="\uF942";
        indexD2[0xD7]="\uF943";
        indexD2[0xD8]="\u6fc3";
        indexD2[0xD9]="\uF944";
        indexD2[0xDA]="\uF945";
        indexD2[0xDB]="\u81bf";
        indexD2[0xDC]="\u8fb2";
        indexD2[0xDD]="\u60f1";
        indexD2[0xDE]="\uF946";
        indexD2[0xDF]="\uF947";
        indexD2[0xE0]="\u8166";
        indexD2[0xE1]="\uF948";
        indexD2[0xE2]="\uF949";
        indexD2[0xE3]="\u5c3f";
        indexD2[0xE4]="\uF94A";
        indexD2[0xE5]="\uF94B";
        indexD2[0xE6]="\uF94C";
        indexD2[0xE7]="\uF94D";
        indexD2[0xE8]="\uF94E";
        indexD2[0xE9]="\uF94F";
        indexD2[0xEA]="\uF950";
        indexD2[0xEB]="\uF951";
        indexD2[0xEC]="\u5ae9";
        indexD2[0xED]="\u8a25";
        indexD2[0xEE]="\u677b";
        indexD2[0xEF]="\u7d10";
        indexD2[0xF0]="\uF952";
        indexD2[0xF1]="\uF953";
        indexD2[0xF2]="\uF954";
        indexD2[0xF3]="\uF955";
        indexD2[0xF4]="\uF956";
        indexD2[0xF5]="\uF957";
        indexD2[0xF6]="\u80fd";
        indexD2[0xF7]="\uF958";
        indexD2[0xF8]="\uF959";
        indexD2[0xF9]="\u5c3c";
        indexD2[0xFA]="\u6ce5";
        indexD2[0xFB]="\u533f";
        indexD2[0xFC]="\u6eba";
        indexD2[0xFD]="\u591a";
        indexD2[0xFE]="\u8336";

    }

    /**
     * Table for lead byte 0xD3. Unlike the other six tables it holds no compatibility ideograph,
     * so every slot is a unified ideograph.
     */
    private static final void initIndexD3() {
        indexD3 = new String[255];

        indexD3[0xA1]="\u4e39";
        indexD3[0xA2]="\u4eb6";
        indexD3[0xA3]="\u4f46";
        indexD3[0xA4]="\u55ae";
        indexD3[0xA5]="\u5718";
        indexD3[0xA6]="\u58c7";
        indexD3[0xA7]="\u5f56";
        indexD3[0xA8]="\u65b7";
        indexD3[0xA9]="\u65e6";
        indexD3[0xAA]="\u6a80";
        indexD3[0xAB]="\u6bb5";
        indexD3[0xAC]="\u6e4d";
        indexD3[0xAD]="\u77ed";
        indexD3[0xAE]="\u7aef";
        indexD3[0xAF]="\u7c1e";
        indexD3[0xB0]="\u7dde";
        indexD3[0xB1]="\u86cb";
        indexD3[0xB2]="\u8892";
        indexD3[0xB3]="\u9132";
        indexD3[0xB4]="\u935b";
        indexD3[0xB5]="\u64bb";
        indexD3[0xB6]="\u6fbe";
        indexD3[0xB7]="\u737a";
        indexD3[0xB8]="\u75b8";
        indexD3[0xB9]="\u9054";
        indexD3[0xBA]="\u5556";
        indexD3[0xBB]="\u574d";
        indexD3[0xBC]="\u61ba";
        indexD3[0xBD]="\u64d4";
        indexD3[0xBE]="\u66c7";
        indexD3[0xBF]="\u6de1";
        indexD3[0xC0]="\u6e5b";
        indexD3[0xC1]="\u6f6d";
        indexD3[0xC2]="\u6fb9";
        indexD3[0xC3]="\u75f0";
        indexD3[0xC4]="\u8043";
        indexD3[0xC5]="\u81bd";
        indexD3[0xC6]="\u8541";
        indexD3[0xC7]="\u8983";
        indexD3[0xC8]="\u8ac7";
        indexD3[0xC9]="\u8b5a";
        indexD3[0xCA]="\u931f";
        indexD3[0xCB]="\u6c93";
        indexD3[0xCC]="\u7553";
        indexD3[0xCD]="\u7b54";
        indexD3[0xCE]="\u8e0f";
        indexD3[0xCF]="\u905d";
        indexD3[0xD0]="\u5510";
        indexD3[0xD1]="\u5802";
        indexD3[0xD2]="\u5858";
        indexD3[0xD3]="\u5e62";
        indexD3[0xD4]="\u6207";
        indexD3[0xD5]="\u649e";
        indexD3[0xD6]="\u68e0";
        indexD3[0xD7]="\u7576";
        indexD3[0xD8]="\u7cd6";
        indexD3[0xD9]="\u87b3";
        indexD3[0xDA]="\u9ee8";
        indexD3[0xDB]="\u4ee3";
        indexD3[0xDC]="\u5788";
        indexD3[0xDD]="\u576e";
        indexD3[0xDE]="\u5927";
        indexD3[0xDF]="\u5c0d";
        indexD3[0xE0]="\u5cb1";
        indexD3[0xE1]="\u5e36";
        indexD3[0xE2]="\u5f85";
        indexD3[0xE3]="\u6234";
        indexD3[0xE4]="\u64e1";
        indexD3[0xE5]="\u73b3";
        indexD3[0xE6]="\u81fa";
        indexD3[0xE7]="\u888b";
        indexD3[0xE8]="\u8cb8";
        indexD3[0xE9]="\u968a";
        indexD3[0xEA]="\u9edb";
        indexD3[0xEB]="\u5b85";
        indexD3[0xEC]="\u5fb7";
        indexD3[0xED]="\u60b3";
        indexD3[0xEE]="\u5012";
        indexD3[0xEF]="\u5200";
        indexD3[0xF0]="\u5230";
        indexD3[0xF1]="\u5716";
        indexD3[0xF2]="\u5835";
        indexD3[0xF3]="\u5857";
        indexD3[0xF4]="\u5c0e";
        indexD3[0xF5]="\u5c60";
        indexD3[0xF6]="\u5cf6";
        indexD3[0xF7]="\u5d8b";
        indexD3[0xF8]="\u5ea6";
        indexD3[0xF9]="\u5f92";
        indexD3[0xFA]="\u60bc";
        indexD3[0xFB]="\u6311";
        indexD3[0xFC]="\u6389";
        indexD3[0xFD]="\u6417";
        indexD3[0xFE]="\u6843";

    }

    /**
     * Table for lead byte 0xD4. Its compatibility ideographs, U+F95A at 0xE6 and U+F95B at 0xFC,
     * close the run that starts with U+F905 in indexCE.
     */
    private static final void initIndexD4() {
        indexD4 = new String[255];

        indexD4[0xA1]="\u68f9";
        indexD4[0xA2]="\u6ac2";
        indexD4[0xA3]="\u6dd8";
        indexD4[0xA4]="\u6e21";
        indexD4[0xA5]="\u6ed4";
        indexD4[0xA6]="\u6fe4";
        indexD4[0xA7]="\u71fe";
        indexD4[0xA8]="\u76dc";
        indexD4[0xA9]="\u7779";
        indexD4[0xAA]="\u79b1";
        indexD4[0xAB]="\u7a3b";
        indexD4[0xAC]="\u8404";
        indexD4[0xAD]="\u89a9";
        indexD4[0xAE]="\u8ced";
        indexD4[0xAF]="\u8df3";
        indexD4[0xB0]="\u8e48";
        indexD4[0xB1]="\u9003";
        indexD4[0xB2]="\u9014";
        indexD4[0xB3]="\u9053";
        indexD4[0xB4]="\u90fd";
        indexD4[0xB5]="\u934d";
        indexD4[0xB6]="\u9676";
        indexD4[0xB7]="\u97dc";
        indexD4[0xB8]="\u6bd2";
        indexD4[0xB9]="\u7006";
        indexD4[0xBA]="\u7258";
        indexD4[0xBB]="\u72a2";
        indexD4[0xBC]="\u7368";
        indexD4[0xBD]="\u7763";
        indexD4[0xBE]="\u79bf";
        indexD4[0xBF]="\u7be4";
        indexD4[0xC0]="\u7e9b";
        indexD4[0xC1]="\u8b80";
        indexD4[0xC2]="\u58a9";
        indexD4[0xC3]="\u60c7";
        indexD4[0xC4]="\u6566";
        indexD4[0xC5]="\u65fd";
        indexD4[0xC6]="\u66be";
        indexD4[0xC7]="\u6c8c";
        indexD4[0xC8]="\u711e";
        indexD4[0xC9]="\u71c9";
        indexD4[0xCA]="\u8c5a";
        indexD4[0xCB]="\u9813";
        indexD4[0xCC]="\u4e6d";
        indexD4[0xCD]="\u7a81";
        indexD4[0xCE]="\u4edd";
        indexD4[0xCF]="\u51ac";
        indexD4[0xD0]="\u51cd";
        indexD4[0xD1]="\u52d5";
        indexD4[0xD2]="\u540c";
        indexD4[0xD3]="\u61a7";
        indexD4[0xD4]="\u6771";
        indexD4[0xD5]="\u6850";
        indexD4[0xD6]="\u68df";
        indexD4[0xD7]="\u6d1e";
        indexD4[0xD8]="\u6f7c";
        indexD4[0xD9]="\u75bc";
        indexD4[0xDA]="\u77b3";
        indexD4[0xDB]="\u7ae5";
        indexD4[0xDC]="\u80f4";
        indexD4[0xDD]="\u8463";
        indexD4[0xDE]="\u9285";
        indexD4[0xDF]="\u515c";
        indexD4[0xE0]="\u6597";
        indexD4[0xE1]="\u675c";
        indexD4[0xE2]="\u6793";
        indexD4[0xE3]="\u75d8";
        indexD4[0xE4]="\u7ac7";
        indexD4[0xE5]="\u8373";
        indexD4[0xE6]="\uF95A";
        indexD4[0xE7]="\u8c46";
        indexD4[0xE8]="\u9017";
        indexD4[0xE9]="\u982d";
        indexD4[0xEA]="\u5c6f";
        indexD4[0xEB]="\u81c0";
        indexD4[0xEC]="\u829a";
        indexD4[0xED]="\u9041";
        indexD4[0xEE]="\u906f";
        indexD4[0xEF]="\u920d";
        indexD4[0xF0]="\u5f97";
        indexD4[0xF1]="\u5d9d";
        indexD4[0xF2]="\u6a59";
        indexD4[0xF3]="\u71c8";
        indexD4[0xF4]="\u767b";
        indexD4[0xF5]="\u7b49";
        indexD4[0xF6]="\u85e4";
        indexD4[0xF7]="\u8b04";
        indexD4[0xF8]="\u9127";
        indexD4[0xF9]="\u9a30";
        indexD4[0xFA]="\u5587";
        indexD4[0xFB]="\u61f6";
        indexD4[0xFC]="\uF95B";
        indexD4[0xFD]="\u7669";
        indexD4[0xFE]="\u7f85";

    }

}
