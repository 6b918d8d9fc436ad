package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converter built on sun.io.ByteToCharConverter that keeps six static lookup tables for decoding
 * Hangul. Each table is indexed by the second byte of a two-byte character and holds a
 * one-character String per slot. Only second-byte values 0xA1 through 0xFE have entries; every
 * other slot is null.
 */
public class ByteToCharMacKorean extends ByteToCharConverter {
    
    
    // Lookup tables used to translate the second byte
    // of encoded Hangul characters
    
    static private String hangulTable1[];
    /**
     * Like hangulTable1, each of these fields is static and shared by every instance. Each stays
     * null until its init method runs, so a lookup before then throws NullPointerException rather
     * than returning null.
     */
    static private String hangulTable2[];
    static private String hangulTable3[];
    static private String hangulTable4[];
    static private String hangulTable5[];
    static private String hangulTable6[];
    
    
    //////////////////////////////////////////////////////////////////////////
    // 
    // Initialization methods to fill in the lookup tables
    // used to decode characters
    //
    
    static private final void initIndexC1() {
        hangulTable1 = new String[255];
	
        // The entries run from 0xA1 to 0xFE with no gaps, which is 0xFE - 0xA1 + 1 = 94 slots per
        // table. Every value lies in the Unicode Hangul Syllables block (U+AC00 to U+D7A3). The
        // values rise strictly with the index but skip code points, so no slot can be computed
        // from its index by an offset; each one must be listed.
        hangulTable1[0xA1] = "\uC810";
        hangulTable1[0xA2] = "\uC811";
        hangulTable1[0xA3] = "\uC813";
        hangulTable1[0xA4] = "\uC815";
        hangulTable1[0xA5] = "\uC816";
        hangulTable1[0xA6] = "\uC81C";
        hangulTable1[0xA7] = "\uC81D";
        hangulTable1[0xA8] = "\uC820";
        hangulTable1[0xA9] = "\uC824";
        hangulTable1[0xAA] = "\uC82C";
        hangulTable1[0xAB] = "\uC82D";
        hangulTable1[0xAC] = "\uC82F";
        hangulTable1[0xAD] = "\uC831";
        hangulTable1[0xAE] = "\uC838";
        hangulTable1[0xAF] = "\uC83C";
        hangulTable1[0xB0] = "\uC840";
        hangulTable1[0xB1] = "\uC848";
        hangulTable1[0xB2] = "\uC849";
        hangulTable1[0xB3] = "\uC84C";
        hangulTable1[0xB4] = "\uC84D";
        hangulTable1[0xB5] = "\uC854";
        hangulTable1[0xB6] = "\uC870";
        hangulTable1[0xB7] = "\uC871";
        hangulTable1[0xB8] = "\uC874";
        hangulTable1[0xB9] = "\uC878";
        hangulTable1[0xBA] = "\uC87A";
        hangulTable1[0xBB] = "\uC880";
        hangulTable1[0xBC] = "\uC881";
        hangulTable1[0xBD] = "\uC883";
        hangulTable1[0xBE] = "\uC885";
        hangulTable1[0xBF] = "\uC886";
        hangulTable1[0xC0] = "\uC887";
        hangulTable1[0xC1] = "\uC88B";
        hangulTable1[0xC2] = "\uC88C";
        hangulTable1[0xC3] = "\uC88D";
        hangulTable1[0xC4] = "\uC894";
        hangulTable1[0xC5] = "\uC89D";
        hangulTable1[0xC6] = "\uC89F";
        hangulTable1[0xC7] = "\uC8A1";
        hangulTable1[0xC8] = "\uC8A8";
        hangulTable1[0xC9] = "\uC8BC";
        hangulTable1[0xCA] = "\uC8BD";
        hangulTable1[0xCB] = "\uC8C4";
        hangulTable1[0xCC] = "\uC8C8";
        hangulTable1[0xCD] = "\uC8CC";
        hangulTable1[0xCE] = "\uC8D4";
        hangulTable1[0xCF] = "\uC8D5";
        hangulTable1[0xD0] = "\uC8D7";
        hangulTable1[0xD1] = "\uC8D9";
        hangulTable1[0xD2] = "\uC8E0";
        hangulTable1[0xD3] = "\uC8E1";
        hangulTable1[0xD4] = "\uC8E4";
        hangulTable1[0xD5] = "\uC8F5";
        hangulTable1[0xD6] = "\uC8FC";
        hangulTable1[0xD7] = "\uC8FD";
        hangulTable1[0xD8] = "\uC900";
        hangulTable1[0xD9] = "\uC904";
        hangulTable1[0xDA] = "\uC905";
        hangulTable1[0xDB] = "\uC906";
        hangulTable1[0xDC] = "\uC90C";
        hangulTable1[0xDD] = "\uC90D";
        hangulTable1[0xDE] = "\uC90F";
        hangulTable1[0xDF] = "\uC911";
        hangulTable1[0xE0] = "\uC918";
        hangulTable1[0xE1] = "\uC92C";
        hangulTable1[0xE2] = "\uC934";
        hangulTable1[0xE3] = "\uC950";
        hangulTable1[0xE4] = "\uC951";
        hangulTable1[0xE5] = "\uC954";
        hangulTable1[0xE6] = "\uC958";
        hangulTable1[0xE7] = "\uC960";
        hangulTable1[0xE8] = "\uC961";
        hangulTable1[0xE9] = "\uC963";
        hangulTable1[0xEA] = "\uC96C";
        hangulTable1[0xEB] = "\uC970";
        hangulTable1[0xEC] = "\uC974";
        hangulTable1[0xED] = "\uC97C";
        hangulTable1[0xEE] = "\uC988";
        hangulTable1[0xEF] = "\uC989";
        hangulTable1[0xF0] = "\uC98C";
        hangulTable1[0xF1] = "\uC990";
        hangulTable1[0xF2] = "\uC998";
        hangulTable1[0xF3] = "\uC999";
        hangulTable1[0xF4] = "\uC99B";
        hangulTable1[0xF5] = "\uC99D";
        hangulTable1[0xF6] = "\uC9C0";
        hangulTable1[0xF7] = "\uC9C1";
        hangulTable1[0xF8] = "\uC9C4";
        hangulTable1[0xF9] = "\uC9C7";
        hangulTable1[0xFA] = "\uC9C8";
        hangulTable1[0xFB] = "\uC9CA";
        hangulTable1[0xFC] = "\uC9D0";
        hangulTable1[0xFD] = "\uC9D1";
        // This table ends at U+C9D3 and hangulTable2 starts at U+C9D5, so the six tables together
        // form one strictly ascending run of 6 x 94 = 564 values. A value that breaks that order
        // points to a mistyped entry when an edit is checked.
        hangulTable1[0xFE] = "\uC9D3";
    }
    
    /**
     * Fills hangulTable2 with the same layout as hangulTable1: 94 entries at second bytes 0xA1 to
     * 0xFE. Its values continue the ascending run from U+C9D5 to U+CC3B.
     */
    static private final void initIndexC2() {
        // Each call allocates a new array and replaces whatever table the field held before, so
        // repeated calls rebuild all 94 entries from scratch instead of patching them.
        hangulTable2 = new String[255];
	
        hangulTable2[0xA1] = "\uC9D5";
        hangulTable2[0xA2] = "\uC9D6";
        hangulTable2[0xA3] = "\uC9D9";
        hangulTable2[0xA4] = "\uC9DA";
        hangulTable2[0xA5] = "\uC9DC";
        hangulTable2[0xA6] = "\uC9DD";
        hangulTable2[0xA7] = "\uC9E0";
        hangulTable2[0xA8] = "\uC9E2";
        hangulTable2[0xA9] = "\uC9E4";
        hangulTable2[0xAA] = "\uC9E7";
        hangulTable2[0xAB] = "\uC9EC";
        hangulTable2[0xAC] = "\uC9ED";
        hangulTable2[0xAD] = "\uC9EF";
        hangulTable2[0xAE] = "\uC9F0";
        hangulTable2[0xAF] = "\uC9F1";
        hangulTable2[0xB0] = "\uC9F8";
        hangulTable2[0xB1] = "\uC9F9";
        hangulTable2[0xB2] = "\uC9FC";
        hangulTable2[0xB3] = "\uCA00";
        hangulTable2[0xB4] = "\uCA08";
        hangulTable2[0xB5] = "\uCA09";
        hangulTable2[0xB6] = "\uCA0B";
        hangulTable2[0xB7] = "\uCA0C";
        hangulTable2[0xB8] = "\uCA0D";
        hangulTable2[0xB9] = "\uCA14";
        hangulTable2[0xBA] = "\uCA18";
        hangulTable2[0xBB] = "\uCA29";
        hangulTable2[0xBC] = "\uCA4C";
        hangulTable2[0xBD] = "\uCA4D";
        hangulTable2[0xBE] = "\uCA50";
        hangulTable2[0xBF] = "\uCA54";
        hangulTable2[0xC0] = "\uCA5C";
        hangulTable2[0xC1] = "\uCA5D";
        hangulTable2[0xC2] = "\uCA5F";
        hangulTable2[0xC3] = "\uCA60";
        hangulTable2[0xC4] = "\uCA61";
        hangulTable2[0xC5] = "\uCA68";
        hangulTable2[0xC6] = "\uCA7D";
        hangulTable2[0xC7] = "\uCA84";
        hangulTable2[0xC8] = "\uCA98";
        hangulTable2[0xC9] = "\uCABC";
        hangulTable2[0xCA] = "\uCABD";
        hangulTable2[0xCB] = "\uCAC0";
        hangulTable2[0xCC] = "\uCAC4";
        hangulTable2[0xCD] = "\uCACC";
        hangulTable2[0xCE] = "\uCACD";
        hangulTable2[0xCF] = "\uCACF";
        hangulTable2[0xD0] = "\uCAD1";
        hangulTable2[0xD1] = "\uCAD3";
        hangulTable2[0xD2] = "\uCAD8";
        hangulTable2[0xD3] = "\uCAD9";
        hangulTable2[0xD4] = "\uCAE0";
        hangulTable2[0xD5] = "\uCAEC";
        hangulTable2[0xD6] = "\uCAF4";
        hangulTable2[0xD7] = "\uCB08";
        hangulTable2[0xD8] = "\uCB10";
        hangulTable2[0xD9] = "\uCB14";
        hangulTable2[0xDA] = "\uCB18";
        hangulTable2[0xDB] = "\uCB20";
        hangulTable2[0xDC] = "\uCB21";
        hangulTable2[0xDD] = "\uCB41";
        hangulTable2[0xDE] = "\uCB48";
        hangulTable2[0xDF] = "\uCB49";
        hangulTable2[0xE0] = "\uCB4C";
        hangulTable2[0xE1] = "\uCB50";
        hangulTable2[0xE2] = "\uCB58";
        hangulTable2[0xE3] = "\uCB59";
        hangulTable2[0xE4] = "\uCB5D";
        hangulTable2[0xE5] = "\uCB64";
        hangulTable2[0xE6] = "\uCB78";
        hangulTable2[0xE7] = "\uCB79";
        hangulTable2[0xE8] = "\uCB9C";
        hangulTable2[0xE9] = "\uCBB8";
        hangulTable2[0xEA] = "\uCBD4";
        hangulTable2[0xEB] = "\uCBE4";
        hangulTable2[0xEC] = "\uCBE7";
        hangulTable2[0xED] = "\uCBE9";
        hangulTable2[0xEE] = "\uCC0C";
        hangulTable2[0xEF] = "\uCC0D";
        hangulTable2[0xF0] = "\uCC10";
        hangulTable2[0xF1] = "\uCC14";
        hangulTable2[0xF2] = "\uCC1C";
        hangulTable2[0xF3] = "\uCC1D";
        hangulTable2[0xF4] = "\uCC21";
        hangulTable2[0xF5] = "\uCC22";
        hangulTable2[0xF6] = "\uCC27";
        hangulTable2[0xF7] = "\uCC28";
        hangulTable2[0xF8] = "\uCC29";
        hangulTable2[0xF9] = "\uCC2C";
        hangulTable2[0xFA] = "\uCC2E";
        hangulTable2[0xFB] = "\uCC30";
        hangulTable2[0xFC] = "\uCC38";
        hangulTable2[0xFD] = "\uCC39";
        // U+CC3B is the last value of this table; hangulTable3 resumes directly above it at
        // U+CC3C.
        hangulTable2[0xFE] = "\uCC3B";
    }
    
    /**
     * Fills hangulTable3 with the same 0xA1 to 0xFE layout. Its values run from U+CC3C to U+CE35.
     */
    static private final void initIndexC3() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable3 = new String[255];
	
        hangulTable3[0xA1] = "\uCC3C";
        hangulTable3[0xA2] = "\uCC3D";
        hangulTable3[0xA3] = "\uCC3E";
        hangulTable3[0xA4] = "\uCC44";
        hangulTable3[0xA5] = "\uCC45";
        hangulTable3[0xA6] = "\uCC48";
        hangulTable3[0xA7] = "\uCC4C";
        hangulTable3[0xA8] = "\uCC54";
        hangulTable3[0xA9] = "\uCC55";
        hangulTable3[0xAA] = "\uCC57";
        hangulTable3[0xAB] = "\uCC58";
        hangulTable3[0xAC] = "\uCC59";
        hangulTable3[0xAD] = "\uCC60";
        hangulTable3[0xAE] = "\uCC64";
        hangulTable3[0xAF] = "\uCC66";
        hangulTable3[0xB0] = "\uCC68";
        hangulTable3[0xB1] = "\uCC70";
        hangulTable3[0xB2] = "\uCC75";
        hangulTable3[0xB3] = "\uCC98";
        hangulTable3[0xB4] = "\uCC99";
        hangulTable3[0xB5] = "\uCC9C";
        hangulTable3[0xB6] = "\uCCA0";
        hangulTable3[0xB7] = "\uCCA8";
        hangulTable3[0xB8] = "\uCCA9";
        hangulTable3[0xB9] = "\uCCAB";
        hangulTable3[0xBA] = "\uCCAC";
        hangulTable3[0xBB] = "\uCCAD";
        hangulTable3[0xBC] = "\uCCB4";
        hangulTable3[0xBD] = "\uCCB5";
        hangulTable3[0xBE] = "\uCCB8";
        hangulTable3[0xBF] = "\uCCBC";
        hangulTable3[0xC0] = "\uCCC4";
        hangulTable3[0xC1] = "\uCCC5";
        hangulTable3[0xC2] = "\uCCC7";
        hangulTable3[0xC3] = "\uCCC9";
        hangulTable3[0xC4] = "\uCCD0";
        hangulTable3[0xC5] = "\uCCD4";
        hangulTable3[0xC6] = "\uCCE4";
        hangulTable3[0xC7] = "\uCCEC";
        hangulTable3[0xC8] = "\uCCF0";
        hangulTable3[0xC9] = "\uCD01";
        hangulTable3[0xCA] = "\uCD08";
        hangulTable3[0xCB] = "\uCD09";
        hangulTable3[0xCC] = "\uCD0C";
        hangulTable3[0xCD] = "\uCD10";
        hangulTable3[0xCE] = "\uCD18";
        hangulTable3[0xCF] = "\uCD19";
        hangulTable3[0xD0] = "\uCD1B";
        hangulTable3[0xD1] = "\uCD1D";
        hangulTable3[0xD2] = "\uCD24";
        hangulTable3[0xD3] = "\uCD28";
        hangulTable3[0xD4] = "\uCD2C";
        hangulTable3[0xD5] = "\uCD39";
        hangulTable3[0xD6] = "\uCD5C";
        hangulTable3[0xD7] = "\uCD60";
        hangulTable3[0xD8] = "\uCD64";
        hangulTable3[0xD9] = "\uCD6C";
        hangulTable3[0xDA] = "\uCD6D";
        hangulTable3[0xDB] = "\uCD6F";
        hangulTable3[0xDC] = "\uCD71";
        hangulTable3[0xDD] = "\uCD78";
        hangulTable3[0xDE] = "\uCD88";
        hangulTable3[0xDF] = "\uCD94";
        hangulTable3[0xE0] = "\uCD95";
        hangulTable3[0xE1] = "\uCD98";
        hangulTable3[0xE2] = "\uCD9C";
        hangulTable3[0xE3] = "\uCDA4";
        hangulTable3[0xE4] = "\uCDA5";
        hangulTable3[0xE5] = "\uCDA7";
        hangulTable3[0xE6] = "\uCDA9";
        hangulTable3[0xE7] = "\uCDB0";
        hangulTable3[0xE8] = "\uCDC4";
        hangulTable3[0xE9] = "\uCDCC";
        hangulTable3[0xEA] = "\uCDD0";
        hangulTable3[0xEB] = "\uCDE8";
        hangulTable3[0xEC] = "\uCDEC";
        hangulTable3[0xED] = "\uCDF0";
        hangulTable3[0xEE] = "\uCDF8";
        hangulTable3[0xEF] = "\uCDF9";
        hangulTable3[0xF0] = "\uCDFB";
        hangulTable3[0xF1] = "\uCDFD";
        hangulTable3[0xF2] = "\uCE04";
        hangulTable3[0xF3] = "\uCE08";
        hangulTable3[0xF4] = "\uCE0C";
        hangulTable3[0xF5] = "\uCE14";
        hangulTable3[0xF6] = "\uCE19";
        hangulTable3[0xF7] = "\uCE20";
        hangulTable3[0xF8] = "\uCE21";
        hangulTable3[0xF9] = "\uCE24";
        hangulTable3[0xFA] = "\uCE28";
        hangulTable3[0xFB] = "\uCE30";
        hangulTable3[0xFC] = "\uCE31";
        hangulTable3[0xFD] = "\uCE33";
        // U+CE35 is the last value of this table. hangulTable4 starts higher at U+CE58, so the run
        // keeps rising across the table boundary even though it skips code points.
        hangulTable3[0xFE] = "\uCE35";
    }
    
    /**
     * Fills hangulTable4 with the same 0xA1 to 0xFE layout. Its values run from U+CE58 to U+D03C.
     */
    static private final void initIndexC4() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable4 = new String[255];
	
        hangulTable4[0xA1] = "\uCE58";
        hangulTable4[0xA2] = "\uCE59";
        hangulTable4[0xA3] = "\uCE5C";
        hangulTable4[0xA4] = "\uCE5F";
        hangulTable4[0xA5] = "\uCE60";
        hangulTable4[0xA6] = "\uCE61";
        hangulTable4[0xA7] = "\uCE68";
        hangulTable4[0xA8] = "\uCE69";
        hangulTable4[0xA9] = "\uCE6B";
        hangulTable4[0xAA] = "\uCE6D";
        hangulTable4[0xAB] = "\uCE74";
        hangulTable4[0xAC] = "\uCE75";
        hangulTable4[0xAD] = "\uCE78";
        hangulTable4[0xAE] = "\uCE7C";
        hangulTable4[0xAF] = "\uCE84";
        hangulTable4[0xB0] = "\uCE85";
        hangulTable4[0xB1] = "\uCE87";
        hangulTable4[0xB2] = "\uCE89";
        hangulTable4[0xB3] = "\uCE90";
        hangulTable4[0xB4] = "\uCE91";
        hangulTable4[0xB5] = "\uCE94";
        hangulTable4[0xB6] = "\uCE98";
        hangulTable4[0xB7] = "\uCEA0";
        hangulTable4[0xB8] = "\uCEA1";
        hangulTable4[0xB9] = "\uCEA3";
        hangulTable4[0xBA] = "\uCEA4";
        hangulTable4[0xBB] = "\uCEA5";
        hangulTable4[0xBC] = "\uCEAC";
        hangulTable4[0xBD] = "\uCEAD";
        hangulTable4[0xBE] = "\uCEC1";
        hangulTable4[0xBF] = "\uCEE4";
        hangulTable4[0xC0] = "\uCEE5";
        hangulTable4[0xC1] = "\uCEE8";
        hangulTable4[0xC2] = "\uCEEB";
        hangulTable4[0xC3] = "\uCEEC";
        hangulTable4[0xC4] = "\uCEF4";
        hangulTable4[0xC5] = "\uCEF5";
        hangulTable4[0xC6] = "\uCEF7";
        hangulTable4[0xC7] = "\uCEF8";
        hangulTable4[0xC8] = "\uCEF9";
        hangulTable4[0xC9] = "\uCF00";
        hangulTable4[0xCA] = "\uCF01";
        hangulTable4[0xCB] = "\uCF04";
        hangulTable4[0xCC] = "\uCF08";
        hangulTable4[0xCD] = "\uCF10";
        hangulTable4[0xCE] = "\uCF11";
        hangulTable4[0xCF] = "\uCF13";
        hangulTable4[0xD0] = "\uCF15";
        hangulTable4[0xD1] = "\uCF1C";
        hangulTable4[0xD2] = "\uCF20";
        hangulTable4[0xD3] = "\uCF24";
        hangulTable4[0xD4] = "\uCF2C";
        hangulTable4[0xD5] = "\uCF2D";
        hangulTable4[0xD6] = "\uCF2F";
        hangulTable4[0xD7] = "\uCF30";
        hangulTable4[0xD8] = "\uCF31";
        hangulTable4[0xD9] = "\uCF38";
        hangulTable4[0xDA] = "\uCF54";
        hangulTable4[0xDB] = "\uCF55";
        hangulTable4[0xDC] = "\uCF58";
        hangulTable4[0xDD] = "\uCF5C";
        hangulTable4[0xDE] = "\uCF64";
        hangulTable4[0xDF] = "\uCF65";
        hangulTable4[0xE0] = "\uCF67";
        hangulTable4[0xE1] = "\uCF69";
        hangulTable4[0xE2] = "\uCF70";
        hangulTable4[0xE3] = "\uCF71";
        hangulTable4[0xE4] = "\uCF74";
        hangulTable4[0xE5] = "\uCF78";
        hangulTable4[0xE6] = "\uCF80";
        hangulTable4[0xE7] = "\uCF85";
        hangulTable4[0xE8] = "\uCF8C";
        hangulTable4[0xE9] = "\uCFA1";
        hangulTable4[0xEA] = "\uCFA8";
        hangulTable4[0xEB] = "\uCFB0";
        hangulTable4[0xEC] = "\uCFC4";
        hangulTable4[0xED] = "\uCFE0";
        hangulTable4[0xEE] = "\uCFE1";
        hangulTable4[0xEF] = "\uCFE4";
        hangulTable4[0xF0] = "\uCFE8";
        hangulTable4[0xF1] = "\uCFF0";
        hangulTable4[0xF2] = "\uCFF1";
        hangulTable4[0xF3] = "\uCFF3";
        hangulTable4[0xF4] = "\uCFF5";
        hangulTable4[0xF5] = "\uCFFC";
        hangulTable4[0xF6] = "\uD000";
        hangulTable4[0xF7] = "\uD004";
        hangulTable4[0xF8] = "\uD011";
        hangulTable4[0xF9] = "\uD018";
        hangulTable4[0xFA] = "\uD02D";
        hangulTable4[0xFB] = "\uD034";
        hangulTable4[0xFC] = "\uD035";
        hangulTable4[0xFD] = "\uD038";
        // U+D03C is the last value of this table; hangulTable5 continues the run from U+D044.
        hangulTable4[0xFE] = "\uD03C";
    }
    
    /**
     * Fills hangulTable5 with the same 0xA1 to 0xFE layout. Its values run from U+D044 to U+D25C.
     */
    static private final void initIndexC5() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply.
        hangulTable5 = new String[255];
	
        hangulTable5[0xA1] = "\uD044";
        hangulTable5[0xA2] = "\uD045";
        hangulTable5[0xA3] = "\uD047";
        hangulTable5[0xA4] = "\uD049";
        hangulTable5[0xA5] = "\uD050";
        hangulTable5[0xA6] = "\uD054";
        hangulTable5[0xA7] = "\uD058";
        hangulTable5[0xA8] = "\uD060";
        hangulTable5[0xA9] = "\uD06C";
        hangulTable5[0xAA] = "\uD06D";
        hangulTable5[0xAB] = "\uD070";
        hangulTable5[0xAC] = "\uD074";
        hangulTable5[0xAD] = "\uD07C";
        hangulTable5[0xAE] = "\uD07D";
        hangulTable5[0xAF] = "\uD081";
        hangulTable5[0xB0] = "\uD0A4";
        hangulTable5[0xB1] = "\uD0A5";
        hangulTable5[0xB2] = "\uD0A8";
        hangulTable5[0xB3] = "\uD0AC";
        hangulTable5[0xB4] = "\uD0B4";
        hangulTable5[0xB5] = "\uD0B5";
        hangulTable5[0xB6] = "\uD0B7";
        hangulTable5[0xB7] = "\uD0B9";
        hangulTable5[0xB8] = "\uD0C0";
        hangulTable5[0xB9] = "\uD0C1";
        hangulTable5[0xBA] = "\uD0C4";
        hangulTable5[0xBB] = "\uD0C8";
        hangulTable5[0xBC] = "\uD0C9";
        hangulTable5[0xBD] = "\uD0D0";
        hangulTable5[0xBE] = "\uD0D1";
        hangulTable5[0xBF] = "\uD0D3";
        hangulTable5[0xC0] = "\uD0D4";
        hangulTable5[0xC1] = "\uD0D5";
        hangulTable5[0xC2] = "\uD0DC";
        hangulTable5[0xC3] = "\uD0DD";
        hangulTable5[0xC4] = "\uD0E0";
        hangulTable5[0xC5] = "\uD0E4";
        hangulTable5[0xC6] = "\uD0EC";
        hangulTable5[0xC7] = "\uD0ED";
        hangulTable5[0xC8] = "\uD0EF";
        hangulTable5[0xC9] = "\uD0F0";
        hangulTable5[0xCA] = "\uD0F1";
        hangulTable5[0xCB] = "\uD0F8";
        hangulTable5[0xCC] = "\uD10D";
        hangulTable5[0xCD] = "\uD130";
        hangulTable5[0xCE] = "\uD131";
        hangulTable5[0xCF] = "\uD134";
        hangulTable5[0xD0] = "\uD138";
        hangulTable5[0xD1] = "\uD13A";
        hangulTable5[0xD2] = "\uD140";
        hangulTable5[0xD3] = "\uD141";
        hangulTable5[0xD4] = "\uD143";
        hangulTable5[0xD5] = "\uD144";
        hangulTable5[0xD6] = "\uD145";
        hangulTable5[0xD7] = "\uD14C";
        hangulTable5[0xD8] = "\uD14D";
        hangulTable5[0xD9] = "\uD150";
        hangulTable5[0xDA] = "\uD154";
        hangulTable5[0xDB] = "\uD15C";
        hangulTable5[0xDC] = "\uD15D";
        hangulTable5[0xDD] = "\uD15F";
        hangulTable5[0xDE] = "\uD161";
        hangulTable5[0xDF] = "\uD168";
        hangulTable5[0xE0] = "\uD16C";
        hangulTable5[0xE1] = "\uD17C";
        hangulTable5[0xE2] = "\uD184";
        hangulTable5[0xE3] = "\uD188";
        hangulTable5[0xE4] = "\uD1A0";
        hangulTable5[0xE5] = "\uD1A1";
        hangulTable5[0xE6] = "\uD1A4";
        hangulTable5[0xE7] = "\uD1A8";
        hangulTable5[0xE8] = "\uD1B0";
        hangulTable5[0xE9] = "\uD1B1";
        hangulTable5[0xEA] = "\uD1B3";
        hangulTable5[0xEB] = "\uD1B5";
        hangulTable5[0xEC] = "\uD1BA";
        hangulTable5[0xED] = "\uD1BC";
        hangulTable5[0xEE] = "\uD1C0";
        hangulTable5[0xEF] = "\uD1D8";
        hangulTable5[0xF0] = "\uD1F4";
        hangulTable5[0xF1] = "\uD1F8";
        hangulTable5[0xF2] = "\uD207";
        hangulTable5[0xF3] = "\uD209";
        hangulTable5[0xF4] = "\uD210";
        hangulTable5[0xF5] = "\uD22C";
        hangulTable5[0xF6] = "\uD22D";
        hangulTable5[0xF7] = "\uD230";
        hangulTable5[0xF8] = "\uD234";
        hangulTable5[0xF9] = "\uD23C";
        hangulTable5[0xFA] = "\uD23D";
        hangulTable5[0xFB] = "\uD23F";
        hangulTable5[0xFC] = "\uD241";
        hangulTable5[0xFD] = "\uD248";
        // U+D25C is the last value of this table; hangulTable6 continues the run from U+D264.
        hangulTable5[0xFE] = "\uD25C";
    }
    
    /**
     * Fills hangulTable6, the last table in the run, with the same 0xA1 to 0xFE layout. Its values
     * run from U+D264 to U+D401, the highest value in any of the six tables.
     */
    static private final void initIndexC6() {
        // Same 255-slot size as the other tables, so the same 0xFF bound and null-slot rules
        // apply. This table is filled with no blank line after the allocation, but its layout is
        // the same.
        hangulTable6 = new String[255];
        hangulTable6[0xA1] = "\uD264";
        hangulTable6[0xA2] = "\uD280";
        hangulTable6[0xA3] = "\uD281";
        hangulTable6[0xA4] = "\uD284";
        hangulTable6[0xA5] = "\uD288";
        hangulTable6[0xA6] = "\uD290";
        hangulTable6[0xA7] = "\uD291";
        hangulTable6[0xA8] = "\uD295";
        hangulTable6[0xA9] = "\uD29C";
        hangulTable6[0xAA] = "\uD2A0";
        hangulTable6[0xAB] = "\uD2A4";
        hangulTable6[0xAC] = "\uD2AC";
        hangulTable6[0xAD] = "\uD2B1";
        hangulTable6[0xAE] = "\uD2B8";
        hangulTable6[0xAF] = "\uD2B9";
        hangulTable6[0xB0] = "\uD2BC";
        hangulTable6[0xB1] = "\uD2BF";
        hangulTable6[0xB2] = "\uD2C0";
        hangulTable6[0xB3] = "\uD2C2";
        hangulTable6[0xB4] = "\uD2C8";
        hangulTable6[0xB5] = "\uD2C9";
        hangulTable6[0xB6] = "\uD2CB";
        hangulTable6[0xB7] = "\uD2D4";
        hangulTable6[0xB8] = "\uD2D8";
        hangulTable6[0xB9] = "\uD2DC";
        hangulTable6[0xBA] = "\uD2E4";
        hangulTable6[0xBB] = "\uD2E5";
        hangulTable6[0xBC] = "\uD2F0";
        hangulTable6[0xBD] = "\uD2F1";
        hangulTable6[0xBE] = "\uD2F4";
        hangulTable6[0xBF] = "\uD2F8";
        hangulTable6[0xC0] = "\uD300";
        hangulTable6[0xC1] = "\uD301";
        hangulTable6[0xC2] = "\uD303";
        hangulTable6[0xC3] = "\uD305";
        hangulTable6[0xC4] = "\uD30C";
        hangulTable6[0xC5] = "\uD30D";
        hangulTable6[0xC6] = "\uD30E";
        hangulTable6[0xC7] = "\uD310";
        hangulTable6[0xC8] = "\uD314";
        hangulTable6[0xC9] = "\uD316";
        hangulTable6[0xCA] = "\uD31C";
        hangulTable6[0xCB] = "\uD31D";
        hangulTable6[0xCC] = "\uD31F";
        hangulTable6[0xCD] = "\uD320";
        hangulTable6[0xCE] = "\uD321";
        hangulTable6[0xCF] = "\uD325";
        hangulTable6[0xD0] = "\uD328";
        hangulTable6[0xD1] = "\uD329";
        hangulTable6[0xD2] = "\uD32C";
        hangulTable6[0xD3] = "\uD330";
        hangulTable6[0xD4] = "\uD338";
        hangulTable6[0xD5] = "\uD339";
        hangulTable6[0xD6] = "\uD33B";
        hangulTable6[0xD7] = "\uD33C";
        hangulTable6[0xD8] = "\uD33D";
        hangulTable6[0xD9] = "\uD344";
        hangulTable6[0xDA] = "\uD345";
        hangulTable6[0xDB] = "\uD37C";
        hangulTable6[0xDC] = "\uD37D";
        hangulTable6[0xDD] = "\uD380";
        hangulTable6[0xDE] = "\uD384";
        hangulTable6[0xDF] = "\uD38C";
        hangulTable6[0xE0] = "\uD38D";
        hangulTable6[0xE1] = "\uD38F";
        hangulTable6[0xE2] = "\uD390";
        hangulTable6[0xE3] = "\uD391";
        hangulTable6[0xE4] = "\uD398";
        hangulTable6[0xE5] = "\uD399";
        hangulTable6[0xE6] = "\uD39C";
        hangulTable6[0xE7] = "\uD3A0";
        hangulTable6[0xE8] = "\uD3A8";
        hangulTable6[0xE9] = "\uD3A9";
        hangulTable6[0xEA] = "\uD3AB";
        hangulTable6[0xEB] = "\uD3AD";
        hangulTable6[0xEC] = "\uD3B4";
        hangulTable6[0xED] = "\uD3B8";
        hangulTable6[0xEE] = "\uD3BC";
        hangulTable6[0xEF] = "\uD3C4";
        hangulTable6[0xF0] = "\uD3C5";
        hangulTable6[0xF1] = "\uD3C8";
        hangulTable6[0xF2] = "\uD3C9";
        hangulTable6[0xF3] = "\uD3D0";
        hangulTable6[0xF4] = "\uD3D8";
        hangulTable6[0xF5] = "\uD3E1";
        hangulTable6[0xF6] = "\uD3E3";
        hangulTable6[0xF7] = "\uD3EC";
        hangulTable6[0xF8] = "\uD3ED";
        hangulTable6[0xF9] = "\uD3F0";
        hangulTable6[0xFA] = "\uD3F4";
        hangulTable6[0xFB] = "\uD3FC";
        hangulTable6[0xFC] = "\uD3FD";
        hangulTable6[0xFD] = "\uD3FF";
        // Slot 0xFE (254) is the last index a 255-slot array allows. An entry for 0xFF in any of
        // these tables would need the arrays to grow to 256 first, or the assignment throws
        // ArrayIndexOutOfBoundsException when the table is built.
        hangulTable6[0xFE] = "\uD401";
    }
}
