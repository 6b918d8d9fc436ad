package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 *
 * Mac simplified Chinese byte to char converter.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    /**
     * Index tables for characters in the range 0xEDA1->0XEDFE.
     */
    private static String indexTableED[];

    /**
     * Index tables for characters in the range 0XEEA1->0XEEFE.
     */
    private static String indexTableEE[];

    /**
     * Index tables for characters in the range 0XEFA1->0XEFFE.
     */
    private static String indexTableEF[];

    /**
     * Index tables for characters in the range 0XF0-0XF1.
     */
    private static String indexTableF0[];
    /**
     * This field shares the doc comment above it, which covers both F0 and F1. It is a separate
     * table for lead byte F1 and is filled by initIndexF1 with the same layout, trail bytes 0xA1
     * to 0xFE.
     */
    private static String indexTableF1[];

    /**
     * Index tables for characters in the range 0XF2A1->0XF2FE.
     */
    private static String indexTableF2[];

    
    /**
     * Initialize index table for range ED.
     */
    private static final void initIndexED() {
        // Length 255 gives indexes 0 through 254, so the highest trail byte 0xFE (254) fits. An
        // index of 0xFF (255) is out of bounds and throws ArrayIndexOutOfBoundsException rather
        // than returning null. Slots 0 through 0xA0 are never set and stay null, so a lookup there
        // yields null, not a character.
        indexTableED = new String[255];
        // Hex digits in a Java unicode escape are case-insensitive, so the uppercase digit here
        // gives the same char as its lowercase form. Every entry is a String of exactly one char.
        indexTableED[0xA1] = "\u603C";
        indexTableED[0xA2] = "\u605d";
        indexTableED[0xA3] = "\u605a";
        indexTableED[0xA4] = "\u6067";
        indexTableED[0xA5] = "\u6041";
        indexTableED[0xA6] = "\u6059";
        indexTableED[0xA7] = "\u6063";
        indexTableED[0xA8] = "\u60ab";
        indexTableED[0xA9] = "\u6106";
        indexTableED[0xAA] = "\u610d";
        indexTableED[0xAB] = "\u615d";
        indexTableED[0xAC] = "\u61a9";
        indexTableED[0xAD] = "\u619d";
        indexTableED[0xAE] = "\u61cb";
        indexTableED[0xAF] = "\u61d1";
        indexTableED[0xB0] = "\u6206";
        indexTableED[0xB1] = "\u8080";
        indexTableED[0xB2] = "\u807f";
        indexTableED[0xB3] = "\u6c93";
        indexTableED[0xB4] = "\u6cf6";
        indexTableED[0xB5] = "\u6dfc";
        indexTableED[0xB6] = "\u77f6";
        indexTableED[0xB7] = "\u77f8";
        indexTableED[0xB8] = "\u7800";
        indexTableED[0xB9] = "\u7809";
        indexTableED[0xBA] = "\u7817";
        indexTableED[0xBB] = "\u7818";
        // The values do not rise in step with the index: 0xBB holds 0x7818 and 0xBC holds 0x7811.
        // No offset formula can replace these explicit assignments, so each slot must be edited on
        // its own.
        indexTableED[0xBC] = "\u7811";
        indexTableED[0xBD] = "\u65ab";
        indexTableED[0xBE] = "\u782d";
        indexTableED[0xBF] = "\u781c";
        indexTableED[0xC0] = "\u781d";
        indexTableED[0xC1] = "\u7839";
        indexTableED[0xC2] = "\u783a";
        indexTableED[0xC3] = "\u783b";
        indexTableED[0xC4] = "\u781f";
        indexTableED[0xC5] = "\u783c";
        indexTableED[0xC6] = "\u7825";
        indexTableED[0xC7] = "\u782c";
        indexTableED[0xC8] = "\u7823";
        indexTableED[0xC9] = "\u7829";
        indexTableED[0xCA] = "\u784e";
        indexTableED[0xCB] = "\u786d";
        indexTableED[0xCC] = "\u7856";
        indexTableED[0xCD] = "\u7857";
        indexTableED[0xCE] = "\u7826";
        indexTableED[0xCF] = "\u7850";
        indexTableED[0xD0] = "\u7847";
        indexTableED[0xD1] = "\u784c";
        indexTableED[0xD2] = "\u786a";
        indexTableED[0xD3] = "\u789b";
        indexTableED[0xD4] = "\u7893";
        indexTableED[0xD5] = "\u789a";
        indexTableED[0xD6] = "\u7887";
        indexTableED[0xD7] = "\u789c";
        indexTableED[0xD8] = "\u78a1";
        indexTableED[0xD9] = "\u78a3";
        indexTableED[0xDA] = "\u78b2";
        indexTableED[0xDB] = "\u78b9";
        indexTableED[0xDC] = "\u78a5";
        indexTableED[0xDD] = "\u78d4";
        indexTableED[0xDE] = "\u78d9";
        indexTableED[0xDF] = "\u78c9";
        indexTableED[0xE0] = "\u78ec";
        indexTableED[0xE1] = "\u78f2";
        indexTableED[0xE2] = "\u7905";
        indexTableED[0xE3] = "\u78f4";
        indexTableED[0xE4] = "\u7913";
        indexTableED[0xE5] = "\u7924";
        indexTableED[0xE6] = "\u791e";
        indexTableED[0xE7] = "\u7934";
        indexTableED[0xE8] = "\u9f9b";
        indexTableED[0xE9] = "\u9ef9";
        indexTableED[0xEA] = "\u9efb";
        indexTableED[0xEB] = "\u9efc";
        indexTableED[0xEC] = "\u76f1";
        indexTableED[0xED] = "\u7704";
        indexTableED[0xEE] = "\u770d";
        indexTableED[0xEF] = "\u76f9";
        indexTableED[0xF0] = "\u7707";
        indexTableED[0xF1] = "\u7708";
        indexTableED[0xF2] = "\u771a";
        indexTableED[0xF3] = "\u7722";
        indexTableED[0xF4] = "\u7719";
        indexTableED[0xF5] = "\u772d";
        indexTableED[0xF6] = "\u7726";
        indexTableED[0xF7] = "\u7735";
        indexTableED[0xF8] = "\u7738";
        indexTableED[0xF9] = "\u7750";
        indexTableED[0xFA] = "\u7751";
        indexTableED[0xFB] = "\u7747";
        indexTableED[0xFC] = "\u7743";
        indexTableED[0xFD] = "\u775a";
        // 0xFE is the last slot filled. Each table holds 94 entries, from 0xA1 (161) to 0xFE
        // (254): 254 - 161 + 1 = 94.
        indexTableED[0xFE] = "\u7768";
    }
    
    /**
     * Initialize index table for range EE.
     */
    private static final void initIndexEE() {
        // Same layout as the ED table: 255 slots, only 0xA1 to 0xFE set, everything below 0xA1
        // left null.
        indexTableEE = new String[255];
        indexTableEE[0xA1] = "\u7762";
        indexTableEE[0xA2] = "\u7765";
        indexTableEE[0xA3] = "\u777f";
        indexTableEE[0xA4] = "\u778d";
        indexTableEE[0xA5] = "\u777d";
        indexTableEE[0xA6] = "\u7780";
        indexTableEE[0xA7] = "\u778c";
        indexTableEE[0xA8] = "\u7791";
        indexTableEE[0xA9] = "\u779f";
        indexTableEE[0xAA] = "\u77a0";
        indexTableEE[0xAB] = "\u77b0";
        indexTableEE[0xAC] = "\u77b5";
        indexTableEE[0xAD] = "\u77bd";
        indexTableEE[0xAE] = "\u753a";
        indexTableEE[0xAF] = "\u7540";
        indexTableEE[0xB0] = "\u754e";
        indexTableEE[0xB1] = "\u754b";
        indexTableEE[0xB2] = "\u7548";
        indexTableEE[0xB3] = "\u755b";
        indexTableEE[0xB4] = "\u7572";
        indexTableEE[0xB5] = "\u7579";
        indexTableEE[0xB6] = "\u7583";
        indexTableEE[0xB7] = "\u7f58";
        indexTableEE[0xB8] = "\u7f61";
        indexTableEE[0xB9] = "\u7f5f";
        indexTableEE[0xBA] = "\u8a48";
        indexTableEE[0xBB] = "\u7f68";
        indexTableEE[0xBC] = "\u7f74";
        indexTableEE[0xBD] = "\u7f71";
        indexTableEE[0xBE] = "\u7f79";
        indexTableEE[0xBF] = "\u7f81";
        indexTableEE[0xC0] = "\u7f7e";
        indexTableEE[0xC1] = "\u76cd";
        indexTableEE[0xC2] = "\u76e5";
        indexTableEE[0xC3] = "\u8832";
        indexTableEE[0xC4] = "\u9485";
        indexTableEE[0xC5] = "\u9486";
        indexTableEE[0xC6] = "\u9487";
        indexTableEE[0xC7] = "\u948b";
        indexTableEE[0xC8] = "\u948a";
        indexTableEE[0xC9] = "\u948c";
        indexTableEE[0xCA] = "\u948d";
        indexTableEE[0xCB] = "\u948f";
        indexTableEE[0xCC] = "\u9490";
        indexTableEE[0xCD] = "\u9494";
        indexTableEE[0xCE] = "\u9497";
        indexTableEE[0xCF] = "\u9495";
        // The uppercase A in this escape is read the same as a lowercase a.
        indexTableEE[0xD0] = "\u949A";
        indexTableEE[0xD1] = "\u949b";
        indexTableEE[0xD2] = "\u949c";
        indexTableEE[0xD3] = "\u94a3";
        indexTableEE[0xD4] = "\u94a4";
        indexTableEE[0xD5] = "\u94ab";
        indexTableEE[0xD6] = "\u94aa";
        indexTableEE[0xD7] = "\u94ad";
        indexTableEE[0xD8] = "\u94ac";
        indexTableEE[0xD9] = "\u94af";
        indexTableEE[0xDA] = "\u94b0";
        indexTableEE[0xDB] = "\u94b2";
        indexTableEE[0xDC] = "\u94b4";
        indexTableEE[0xDD] = "\u94b6";
        indexTableEE[0xDE] = "\u94b7";
        indexTableEE[0xDF] = "\u94b8";
        indexTableEE[0xE0] = "\u94b9";
        indexTableEE[0xE1] = "\u94ba";
        indexTableEE[0xE2] = "\u94bc";
        indexTableEE[0xE3] = "\u94bd";
        indexTableEE[0xE4] = "\u94bf";
        indexTableEE[0xE5] = "\u94c4";
        indexTableEE[0xE6] = "\u94c8";
        indexTableEE[0xE7] = "\u94c9";
        indexTableEE[0xE8] = "\u94ca";
        indexTableEE[0xE9] = "\u94cb";
        indexTableEE[0xEA] = "\u94cc";
        indexTableEE[0xEB] = "\u94cd";
        indexTableEE[0xEC] = "\u94ce";
        indexTableEE[0xED] = "\u94d0";
        indexTableEE[0xEE] = "\u94d1";
        indexTableEE[0xEF] = "\u94d2";
        indexTableEE[0xF0] = "\u94d5";
        indexTableEE[0xF1] = "\u94d6";
        indexTableEE[0xF2] = "\u94d7";
        indexTableEE[0xF3] = "\u94d9";
        indexTableEE[0xF4] = "\u94d8";
        indexTableEE[0xF5] = "\u94db";
        indexTableEE[0xF6] = "\u94de";
        indexTableEE[0xF7] = "\u94df";
        indexTableEE[0xF8] = "\u94e0";
        indexTableEE[0xF9] = "\u94e2";
        indexTableEE[0xFA] = "\u94e4";
        indexTableEE[0xFB] = "\u94e5";
        indexTableEE[0xFC] = "\u94e7";
        indexTableEE[0xFD] = "\u94e8";
        // Last filled slot, 0xFE (254), the highest index this 255-long array accepts.
        indexTableEE[0xFE] = "\u94ea";
    }
    
    
    /**
     * Initialize index table for range EF.
     */
    private static final void initIndexEF() {
        // Same 255-slot layout: 0xA1 to 0xFE are filled and lower slots stay null. An index of
        // 0xFF is out of bounds.
        indexTableEF = new String[255];
        indexTableEF[0xA1] = "\u94e9";
        indexTableEF[0xA2] = "\u94eb";
        indexTableEF[0xA3] = "\u94ee";
        indexTableEF[0xA4] = "\u94ef";
        indexTableEF[0xA5] = "\u94f3";
        indexTableEF[0xA6] = "\u94f4";
        indexTableEF[0xA7] = "\u94f5";
        indexTableEF[0xA8] = "\u94f7";
        indexTableEF[0xA9] = "\u94f9";
        indexTableEF[0xAA] = "\u94fc";
        indexTableEF[0xAB] = "\u94fd";
        indexTableEF[0xAC] = "\u94ff";
        indexTableEF[0xAD] = "\u9503";
        indexTableEF[0xAE] = "\u9502";
        indexTableEF[0xAF] = "\u9506";
        indexTableEF[0xB0] = "\u9507";
        indexTableEF[0xB1] = "\u9509";
        indexTableEF[0xB2] = "\u950a";
        indexTableEF[0xB3] = "\u950d";
        indexTableEF[0xB4] = "\u950e";
        indexTableEF[0xB5] = "\u950f";
        indexTableEF[0xB6] = "\u9512";
        indexTableEF[0xB7] = "\u9513";
        indexTableEF[0xB8] = "\u9514";
        indexTableEF[0xB9] = "\u9515";
        indexTableEF[0xBA] = "\u9516";
        indexTableEF[0xBB] = "\u9518";
        indexTableEF[0xBC] = "\u951b";
        indexTableEF[0xBD] = "\u951d";
        indexTableEF[0xBE] = "\u951e";
        indexTableEF[0xBF] = "\u951f";
        indexTableEF[0xC0] = "\u9522";
        indexTableEF[0xC1] = "\u952a";
        indexTableEF[0xC2] = "\u952b";
        indexTableEF[0xC3] = "\u9529";
        indexTableEF[0xC4] = "\u952c";
        indexTableEF[0xC5] = "\u9531";
        indexTableEF[0xC6] = "\u9532";
        indexTableEF[0xC7] = "\u9534";
        indexTableEF[0xC8] = "\u9536";
        indexTableEF[0xC9] = "\u9537";
        indexTableEF[0xCA] = "\u9538";
        indexTableEF[0xCB] = "\u953c";
        indexTableEF[0xCC] = "\u953e";
        indexTableEF[0xCD] = "\u953f";
        indexTableEF[0xCE] = "\u9542";
        indexTableEF[0xCF] = "\u9535";
        indexTableEF[0xD0] = "\u9544";
        indexTableEF[0xD1] = "\u9545";
        indexTableEF[0xD2] = "\u9546";
        indexTableEF[0xD3] = "\u9549";
        indexTableEF[0xD4] = "\u954c";
        indexTableEF[0xD5] = "\u954e";
        indexTableEF[0xD6] = "\u954f";
        indexTableEF[0xD7] = "\u9552";
        indexTableEF[0xD8] = "\u9553";
        indexTableEF[0xD9] = "\u9554";
        indexTableEF[0xDA] = "\u9556";
        indexTableEF[0xDB] = "\u9557";
        indexTableEF[0xDC] = "\u9558";
        indexTableEF[0xDD] = "\u9559";
        indexTableEF[0xDE] = "\u955b";
        indexTableEF[0xDF] = "\u955e";
        indexTableEF[0xE0] = "\u955f";
        indexTableEF[0xE1] = "\u955d";
        indexTableEF[0xE2] = "\u9561";
        indexTableEF[0xE3] = "\u9562";
        indexTableEF[0xE4] = "\u9564";
        indexTableEF[0xE5] = "\u9565";
        indexTableEF[0xE6] = "\u9566";
        indexTableEF[0xE7] = "\u9567";
        indexTableEF[0xE8] = "\u9568";
        indexTableEF[0xE9] = "\u9569";
        indexTableEF[0xEA] = "\u956a";
        indexTableEF[0xEB] = "\u956b";
        indexTableEF[0xEC] = "\u956c";
        indexTableEF[0xED] = "\u956f";
        indexTableEF[0xEE] = "\u9571";
        indexTableEF[0xEF] = "\u9572";
        indexTableEF[0xF0] = "\u9573";
        // The values here are not kept in ascending order either: this slot holds 0x953a between
        // 0x9573 and 0x77e7. Sorting the entries would change which char each index returns.
        indexTableEF[0xF1] = "\u953a";
        indexTableEF[0xF2] = "\u77e7";
        indexTableEF[0xF3] = "\u77ec";
        indexTableEF[0xF4] = "\u96c9";
        indexTableEF[0xF5] = "\u79d5";
        indexTableEF[0xF6] = "\u79ed";
        indexTableEF[0xF7] = "\u79e3";
        indexTableEF[0xF8] = "\u79eb";
        indexTableEF[0xF9] = "\u7a06";
        indexTableEF[0xFA] = "\u5d47";
        indexTableEF[0xFB] = "\u7a03";
        indexTableEF[0xFC] = "\u7a02";
        indexTableEF[0xFD] = "\u7a1e";
        // 0xFE is the final entry, so the table holds 94 one-char Strings.
        indexTableEF[0xFE] = "\u7a14";
    }
    
    
    /**
     * Initialize index table for range F0.
     */
    private static final void initIndexF0() {
        // Same 255-slot layout: 0xA1 to 0xFE are filled and lower slots stay null. The F0 doc
        // comment also names F1, but that range goes in its own array, built by initIndexF1.
        indexTableF0 = new String[255];
        indexTableF0[0xA1] = "\u7a39";
        indexTableF0[0xA2] = "\u7a37";
        indexTableF0[0xA3] = "\u7a51";
        // The mixed-case escape is legal. Java reads the hex digits without regard to case, so
        // this is one char.
        indexTableF0[0xA4] = "\u9eCf";
        indexTableF0[0xA5] = "\u99a5";
        indexTableF0[0xA6] = "\u7a70";
        indexTableF0[0xA7] = "\u7688";
        indexTableF0[0xA8] = "\u768e";
        indexTableF0[0xA9] = "\u7693";
        indexTableF0[0xAA] = "\u7699";
        indexTableF0[0xAB] = "\u76a4";
        indexTableF0[0xAC] = "\u74de";
        indexTableF0[0xAD] = "\u74e0";
        indexTableF0[0xAE] = "\u752c";
        indexTableF0[0xAF] = "\u9e20";
        indexTableF0[0xB0] = "\u9e22";
        indexTableF0[0xB1] = "\u9e28";
        indexTableF0[0xB2] = "\u9e29";
        indexTableF0[0xB3] = "\u9e2a";
        indexTableF0[0xB4] = "\u9e2b";
        indexTableF0[0xB5] = "\u9e2c";
        indexTableF0[0xB6] = "\u9e32";
        indexTableF0[0xB7] = "\u9e31";
        indexTableF0[0xB8] = "\u9e36";
        indexTableF0[0xB9] = "\u9e38";
        indexTableF0[0xBA] = "\u9e37";
        indexTableF0[0xBB] = "\u9e39";
        indexTableF0[0xBC] = "\u9e3a";
        indexTableF0[0xBD] = "\u9e3e";
        indexTableF0[0xBE] = "\u9e41";
        indexTableF0[0xBF] = "\u9e42";
        indexTableF0[0xC0] = "\u9e44";
        indexTableF0[0xC1] = "\u9e46";
        indexTableF0[0xC2] = "\u9e47";
        indexTableF0[0xC3] = "\u9e48";
        indexTableF0[0xC4] = "\u9e49";
        indexTableF0[0xC5] = "\u9e4b";
        indexTableF0[0xC6] = "\u9e4c";
        indexTableF0[0xC7] = "\u9e4e";
        indexTableF0[0xC8] = "\u9e51";
        indexTableF0[0xC9] = "\u9e55";
        indexTableF0[0xCA] = "\u9e57";
        indexTableF0[0xCB] = "\u9e5a";
        indexTableF0[0xCC] = "\u9e5b";
        indexTableF0[0xCD] = "\u9e5c";
        indexTableF0[0xCE] = "\u9e5e";
        indexTableF0[0xCF] = "\u9e63";
        indexTableF0[0xD0] = "\u9e66";
        indexTableF0[0xD1] = "\u9e67";
        indexTableF0[0xD2] = "\u9e68";
        indexTableF0[0xD3] = "\u9e69";
        indexTableF0[0xD4] = "\u9e6a";
        indexTableF0[0xD5] = "\u9e6b";
        indexTableF0[0xD6] = "\u9e6c";
        indexTableF0[0xD7] = "\u9e71";
        indexTableF0[0xD8] = "\u9e6d";
        indexTableF0[0xD9] = "\u9e73";
        indexTableF0[0xDA] = "\u7592";
        indexTableF0[0xDB] = "\u7594";
        indexTableF0[0xDC] = "\u7596";
        indexTableF0[0xDD] = "\u75a0";
        indexTableF0[0xDE] = "\u759d";
        indexTableF0[0xDF] = "\u75ac";
        indexTableF0[0xE0] = "\u75a3";
        indexTableF0[0xE1] = "\u75b3";
        indexTableF0[0xE2] = "\u75b4";
        indexTableF0[0xE3] = "\u75b8";
        indexTableF0[0xE4] = "\u75c4";
        indexTableF0[0xE5] = "\u75b1";
        indexTableF0[0xE6] = "\u75b0";
        indexTableF0[0xE7] = "\u75c3";
        indexTableF0[0xE8] = "\u75c2";
        indexTableF0[0xE9] = "\u75d6";
        indexTableF0[0xEA] = "\u75cd";
        indexTableF0[0xEB] = "\u75e3";
        indexTableF0[0xEC] = "\u75e8";
        indexTableF0[0xED] = "\u75e6";
        indexTableF0[0xEE] = "\u75e4";
        indexTableF0[0xEF] = "\u75eb";
        indexTableF0[0xF0] = "\u75e7";
        indexTableF0[0xF1] = "\u7603";
        indexTableF0[0xF2] = "\u75f1";
        indexTableF0[0xF3] = "\u75fc";
        indexTableF0[0xF4] = "\u75ff";
        indexTableF0[0xF5] = "\u7610";
        indexTableF0[0xF6] = "\u7600";
        indexTableF0[0xF7] = "\u7605";
        indexTableF0[0xF8] = "\u760c";
        indexTableF0[0xF9] = "\u7617";
        indexTableF0[0xFA] = "\u760a";
        indexTableF0[0xFB] = "\u7625";
        indexTableF0[0xFC] = "\u7618";
        indexTableF0[0xFD] = "\u7615";
        // Last filled slot, 0xFE. Index 0xFF would throw instead of returning null.
        indexTableF0[0xFE] = "\u7619";
    }
    
    
    /**
     * Initialize index table for range F1.
     */
    private static final void initIndexF1() {
        // Same 255-slot layout as the other tables: 0xA1 to 0xFE are filled and lower slots stay
        // null.
        indexTableF1 = new String[255];
        indexTableF1[0xA1] = "\u761b";
        indexTableF1[0xA2] = "\u763c";
        indexTableF1[0xA3] = "\u7622";
        indexTableF1[0xA4] = "\u7620";
        indexTableF1[0xA5] = "\u7640";
        indexTableF1[0xA6] = "\u762d";
        indexTableF1[0xA7] = "\u7630";
        indexTableF1[0xA8] = "\u763f";
        indexTableF1[0xA9] = "\u7635";
        indexTableF1[0xAA] = "\u7643";
        indexTableF1[0xAB] = "\u763e";
        indexTableF1[0xAC] = "\u7633";
        indexTableF1[0xAD] = "\u764d";
        indexTableF1[0xAE] = "\u765e";
        indexTableF1[0xAF] = "\u7654";
        indexTableF1[0xB0] = "\u765c";
        indexTableF1[0xB1] = "\u7656";
        indexTableF1[0xB2] = "\u766b";
        indexTableF1[0xB3] = "\u766f";
        indexTableF1[0xB4] = "\u7fca";
        indexTableF1[0xB5] = "\u7ae6";
        indexTableF1[0xB6] = "\u7a78";
        indexTableF1[0xB7] = "\u7a79";
        indexTableF1[0xB8] = "\u7a80";
        indexTableF1[0xB9] = "\u7a86";
        indexTableF1[0xBA] = "\u7a88";
        indexTableF1[0xBB] = "\u7a95";
        indexTableF1[0xBC] = "\u7aa6";
        indexTableF1[0xBD] = "\u7aa0";
        indexTableF1[0xBE] = "\u7aac";
        indexTableF1[0xBF] = "\u7aa8";
        indexTableF1[0xC0] = "\u7aad";
        indexTableF1[0xC1] = "\u7ab3";
        indexTableF1[0xC2] = "\u8864";
        indexTableF1[0xC3] = "\u8869";
        indexTableF1[0xC4] = "\u8872";
        indexTableF1[0xC5] = "\u887d";
        indexTableF1[0xC6] = "\u887f";
        indexTableF1[0xC7] = "\u8882";
        indexTableF1[0xC8] = "\u88a2";
        indexTableF1[0xC9] = "\u88c6";
        indexTableF1[0xCA] = "\u88b7";
        indexTableF1[0xCB] = "\u88bc";
        indexTableF1[0xCC] = "\u88c9";
        indexTableF1[0xCD] = "\u88e2";
        indexTableF1[0xCE] = "\u88ce";
        indexTableF1[0xCF] = "\u88e3";
        indexTableF1[0xD0] = "\u88e5";
        indexTableF1[0xD1] = "\u88f1";
        indexTableF1[0xD2] = "\u891a";
        indexTableF1[0xD3] = "\u88fc";
        indexTableF1[0xD4] = "\u88e8";
        indexTableF1[0xD5] = "\u88fe";
        indexTableF1[0xD6] = "\u88f0";
        indexTableF1[0xD7] = "\u8921";
        indexTableF1[0xD8] = "\u8919";
        indexTableF1[0xD9] = "\u8913";
        indexTableF1[0xDA] = "\u891b";
        indexTableF1[0xDB] = "\u890a";
        indexTableF1[0xDC] = "\u8934";
        indexTableF1[0xDD] = "\u892b";
        indexTableF1[0xDE] = "\u8936";
        indexTableF1[0xDF] = "\u8941";
        indexTableF1[0xE0] = "\u8966";
        indexTableF1[0xE1] = "\u897b";
        indexTableF1[0xE2] = "\u758b";
        indexTableF1[0xE3] = "\u80e5";
        indexTableF1[0xE4] = "\u76b2";
        indexTableF1[0xE5] = "\u76b4";
        indexTableF1[0xE6] = "\u77dc";
        indexTableF1[0xE7] = "\u8012";
        indexTableF1[0xE8] = "\u8014";
        indexTableF1[0xE9] = "\u8016";
        indexTableF1[0xEA] = "\u801c";
        indexTableF1[0xEB] = "\u8020";
        indexTableF1[0xEC] = "\u8022";
        indexTableF1[0xED] = "\u8025";
        indexTableF1[0xEE] = "\u8026";
        indexTableF1[0xEF] = "\u8027";
        indexTableF1[0xF0] = "\u8029";
        indexTableF1[0xF1] = "\u8028";
        indexTableF1[0xF2] = "\u8031";
        indexTableF1[0xF3] = "\u800b";
        indexTableF1[0xF4] = "\u8035";
        indexTableF1[0xF5] = "\u8043";
        indexTableF1[0xF6] = "\u8046";
        indexTableF1[0xF7] = "\u804d";
        indexTableF1[0xF8] = "\u8052";
        indexTableF1[0xF9] = "\u8069";
        indexTableF1[0xFA] = "\u8071";
        indexTableF1[0xFB] = "\u8983";
        indexTableF1[0xFC] = "\u9878";
        indexTableF1[0xFD] = "\u9880";
        // 0xFE is the last index set, completing 94 entries from 0xA1.
        indexTableF1[0xFE] = "\u9883";
    }
    
    
    /**
     * Initialize index table for range F2.
     */
    private static final void initIndexF2() {
        // Same 255-slot layout: 0xA1 to 0xFE are filled and lower slots stay null. An index of
        // 0xFF is out of bounds.
        indexTableF2 = new String[255];
        indexTableF2[0xA1] = "\u9889";
        indexTableF2[0xA2] = "\u988c";
        indexTableF2[0xA3] = "\u988d";
        indexTableF2[0xA4] = "\u988f";
        indexTableF2[0xA5] = "\u9894";
        // The uppercase A in this escape is read the same as a lowercase a.
        indexTableF2[0xA6] = "\u989A";
        indexTableF2[0xA7] = "\u989b";
        indexTableF2[0xA8] = "\u989e";
        indexTableF2[0xA9] = "\u989f";
        indexTableF2[0xAA] = "\u98a1";
        indexTableF2[0xAB] = "\u98a2";
        indexTableF2[0xAC] = "\u98a5";
        indexTableF2[0xAD] = "\u98a6";
        indexTableF2[0xAE] = "\u864d";
        indexTableF2[0xAF] = "\u8654";
        indexTableF2[0xB0] = "\u866c";
        indexTableF2[0xB1] = "\u866e";
        indexTableF2[0xB2] = "\u867f";
        indexTableF2[0xB3] = "\u867a";
        indexTableF2[0xB4] = "\u867c";
        indexTableF2[0xB5] = "\u867b";
        indexTableF2[0xB6] = "\u86a8";
        indexTableF2[0xB7] = "\u868d";
        indexTableF2[0xB8] = "\u868b";
        indexTableF2[0xB9] = "\u86ac";
        indexTableF2[0xBA] = "\u869d";
        indexTableF2[0xBB] = "\u86a7";
        indexTableF2[0xBC] = "\u86a3";
        indexTableF2[0xBD] = "\u86aa";
        indexTableF2[0xBE] = "\u8693";
        indexTableF2[0xBF] = "\u86a9";
        indexTableF2[0xC0] = "\u86b6";
        indexTableF2[0xC1] = "\u86c4";
        indexTableF2[0xC2] = "\u86b5";
        indexTableF2[0xC3] = "\u86ce";
        indexTableF2[0xC4] = "\u86b0";
        indexTableF2[0xC5] = "\u86ba";
        indexTableF2[0xC6] = "\u86b1";
        indexTableF2[0xC7] = "\u86af";
        indexTableF2[0xC8] = "\u86c9";
        indexTableF2[0xC9] = "\u86cf";
        indexTableF2[0xCA] = "\u86b4";
        indexTableF2[0xCB] = "\u86e9";
        indexTableF2[0xCC] = "\u86f1";
        indexTableF2[0xCD] = "\u86f2";
        indexTableF2[0xCE] = "\u86ed";
        indexTableF2[0xCF] = "\u86f3";
        indexTableF2[0xD0] = "\u86d0";
        indexTableF2[0xD1] = "\u8713";
        indexTableF2[0xD2] = "\u86de";
        indexTableF2[0xD3] = "\u86f4";
        indexTableF2[0xD4] = "\u86df";
        indexTableF2[0xD5] = "\u86d8";
        indexTableF2[0xD6] = "\u86d1";
        indexTableF2[0xD7] = "\u8703";
        indexTableF2[0xD8] = "\u8707";
        indexTableF2[0xD9] = "\u86f8";
        indexTableF2[0xDA] = "\u8708";
        indexTableF2[0xDB] = "\u870a";
        indexTableF2[0xDC] = "\u870d";
        indexTableF2[0xDD] = "\u8709";
        indexTableF2[0xDE] = "\u8723";
        indexTableF2[0xDF] = "\u873b";
        indexTableF2[0xE0] = "\u871e";
        indexTableF2[0xE1] = "\u8725";
        indexTableF2[0xE2] = "\u872e";
        indexTableF2[0xE3] = "\u871a";
        indexTableF2[0xE4] = "\u873e";
        indexTableF2[0xE5] = "\u8748";
        indexTableF2[0xE6] = "\u8734";
        indexTableF2[0xE7] = "\u8731";
        indexTableF2[0xE8] = "\u8729";
        indexTableF2[0xE9] = "\u8737";
        indexTableF2[0xEA] = "\u873f";
        indexTableF2[0xEB] = "\u8782";
        indexTableF2[0xEC] = "\u8722";
        indexTableF2[0xED] = "\u877d";
        indexTableF2[0xEE] = "\u877e";
        indexTableF2[0xEF] = "\u877b";
        indexTableF2[0xF0] = "\u8760";
        indexTableF2[0xF1] = "\u8770";
        indexTableF2[0xF2] = "\u874c";
        indexTableF2[0xF3] = "\u876e";
        indexTableF2[0xF4] = "\u878b";
        indexTableF2[0xF5] = "\u8753";
        indexTableF2[0xF6] = "\u8763";
        indexTableF2[0xF7] = "\u877c";
        indexTableF2[0xF8] = "\u8764";
        indexTableF2[0xF9] = "\u8759";
        indexTableF2[0xFA] = "\u8765";
        indexTableF2[0xFB] = "\u8793";
        indexTableF2[0xFC] = "\u87af";
        indexTableF2[0xFD] = "\u87a8";
        // Last filled slot, 0xFE (254), the highest index a 255-long array allows.
        indexTableF2[0xFE] = "\u87d2";
    }
}
