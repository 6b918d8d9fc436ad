package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Static lookup tables that map the trailing byte of a double-byte code
 * to a Chinese character, one table per leading byte, and their initialisers.
 */
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    /**
     * Table for lead byte 0xBA, indexed by the trailing byte. The field is null until initIndexBA
     * assigns it, so a lookup through it before then throws NullPointerException rather than
     * finding an empty table.
     */
    static private String[] indexTableBA;

    /**
     * Init index for BA byte.
     */
    static private void initIndexBA() {
        // A length of 255 gives valid indices 0 through 0xFE. Only 0xA1 through 0xFE are filled,
        // which is 94 slots (0xFE - 0xA1 + 1 = 94). Every slot below 0xA1 stays null, so a lookup
        // there yields null. An index of 0xFF is one past the end and throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        indexTableBA = new String[255];
        // Each value is a one-character String. A trailing byte held in a Java byte is negative
        // for every index used here (0xA1 is -95 as a byte), so it has to be masked with 0xFF
        // before it can index this array.
        indexTableBA[0xA1] = "\u9ab8";
        indexTableBA[0xA2] = "\u5b69";
        indexTableBA[0xA3] = "\u6d77";
        indexTableBA[0xA4] = "\u6c26";
        indexTableBA[0xA5] = "\u4ea5";
        indexTableBA[0xA6] = "\u5bb3";
        indexTableBA[0xA7] = "\u9a87";
        indexTableBA[0xA8] = "\u9163";
        indexTableBA[0xA9] = "\u61a8";
        indexTableBA[0xAA] = "\u90af";
        indexTableBA[0xAB] = "\u97e9";
        indexTableBA[0xAC] = "\u542b";
        indexTableBA[0xAD] = "\u6db5";
        indexTableBA[0xAE] = "\u5bd2";
        indexTableBA[0xAF] = "\u51fd";
        indexTableBA[0xB0] = "\u558a";
        indexTableBA[0xB1] = "\u7f55";
        indexTableBA[0xB2] = "\u7ff0";
        indexTableBA[0xB3] = "\u64bc";
        indexTableBA[0xB4] = "\u634d";
        indexTableBA[0xB5] = "\u65f1";
        indexTableBA[0xB6] = "\u61be";
        indexTableBA[0xB7] = "\u608d";
        indexTableBA[0xB8] = "\u710a";
        indexTableBA[0xB9] = "\u6c57";
        indexTableBA[0xBA] = "\u6c49";
        indexTableBA[0xBB] = "\u592f";
        indexTableBA[0xBC] = "\u676d";
        indexTableBA[0xBD] = "\u822a";
        indexTableBA[0xBE] = "\u58d5";
        indexTableBA[0xBF] = "\u568e";
        indexTableBA[0xC0] = "\u8c6a";
        indexTableBA[0xC1] = "\u6beb";
        indexTableBA[0xC2] = "\u90dd";
        indexTableBA[0xC3] = "\u597d";
        indexTableBA[0xC4] = "\u8017";
        indexTableBA[0xC5] = "\u53f7";
        indexTableBA[0xC6] = "\u6d69";
        indexTableBA[0xC7] = "\u5475";
        indexTableBA[0xC8] = "\u559d";
        indexTableBA[0xC9] = "\u8377";
        indexTableBA[0xCA] = "\u83cf";
        indexTableBA[0xCB] = "\u6838";
        indexTableBA[0xCC] = "\u79be";
        indexTableBA[0xCD] = "\u548c";
        indexTableBA[0xCE] = "\u4f55";
        indexTableBA[0xCF] = "\u5408";
        indexTableBA[0xD0] = "\u76d2";
        indexTableBA[0xD1] = "\u8c89";
        indexTableBA[0xD2] = "\u9602";
        indexTableBA[0xD3] = "\u6cb3";
        indexTableBA[0xD4] = "\u6db8";
        indexTableBA[0xD5] = "\u8d6b";
        indexTableBA[0xD6] = "\u8910";
        indexTableBA[0xD7] = "\u9e64";
        indexTableBA[0xD8] = "\u8d3a";
        indexTableBA[0xD9] = "\u563f";
        indexTableBA[0xDA] = "\u9ed1";
        indexTableBA[0xDB] = "\u75d5";
        indexTableBA[0xDC] = "\u5f88";
        indexTableBA[0xDD] = "\u72e0";
        indexTableBA[0xDE] = "\u6068";
        indexTableBA[0xDF] = "\u54fc";
        indexTableBA[0xE0] = "\u4ea8";
        indexTableBA[0xE1] = "\u6a2a";
        indexTableBA[0xE2] = "\u8861";
        indexTableBA[0xE3] = "\u6052";
        indexTableBA[0xE4] = "\u8f70";
        indexTableBA[0xE5] = "\u54c4";
        indexTableBA[0xE6] = "\u70d8";
        indexTableBA[0xE7] = "\u8679";
        indexTableBA[0xE8] = "\u9e3f";
        indexTableBA[0xE9] = "\u6d2a";
        indexTableBA[0xEA] = "\u5b8f";
        indexTableBA[0xEB] = "\u5f18";
        indexTableBA[0xEC] = "\u7ea2";
        indexTableBA[0xED] = "\u5589";
        indexTableBA[0xEE] = "\u4faf";
        indexTableBA[0xEF] = "\u7334";
        indexTableBA[0xF0] = "\u543c";
        indexTableBA[0xF1] = "\u539a";
        indexTableBA[0xF2] = "\u5019";
        indexTableBA[0xF3] = "\u540e";
        indexTableBA[0xF4] = "\u547c";
        indexTableBA[0xF5] = "\u4e4e";
        indexTableBA[0xF6] = "\u5ffd";
        indexTableBA[0xF7] = "\u745a";
        indexTableBA[0xF8] = "\u58f6";
        indexTableBA[0xF9] = "\u846b";
        indexTableBA[0xFA] = "\u80e1";
        indexTableBA[0xFB] = "\u8774";
        indexTableBA[0xFC] = "\u72d0";
        indexTableBA[0xFD] = "\u7cca";
        // 0xFE is both the last filled slot and the highest index the array allows. No entry can
        // be added above it without enlarging the array.
        indexTableBA[0xFE] = "\u6e56";
    }

    /**
     * Table for lead byte 0xBB, with the same layout as the 0xBA table. It stays null until
     * initIndexBB runs.
     */
    static private String[] indexTableBB;

    /**
     * Init index for BB byte.
     */
    static private void initIndexBB() {
        // Calling this again replaces the field with a new array and fills it. Any reference taken
        // from the field earlier still points at the previous array.
        indexTableBB = new String[255];
        // The entries run without a gap from 0xA1 to 0xFE. Dropping a line leaves that trailing
        // byte null rather than shifting the ones after it, because each entry names its own
        // index.
        indexTableBB[0xA1] = "\u5f27";
        indexTableBB[0xA2] = "\u864e";
        indexTableBB[0xA3] = "\u552c";
        indexTableBB[0xA4] = "\u62a4";
        indexTableBB[0xA5] = "\u4e92";
        indexTableBB[0xA6] = "\u6caa";
        indexTableBB[0xA7] = "\u6237";
        indexTableBB[0xA8] = "\u82b1";
        indexTableBB[0xA9] = "\u54d7";
        indexTableBB[0xAA] = "\u534e";
        indexTableBB[0xAB] = "\u733e";
        indexTableBB[0xAC] = "\u6ed1";
        indexTableBB[0xAD] = "\u753b";
        indexTableBB[0xAE] = "\u5212";
        indexTableBB[0xAF] = "\u5316";
        indexTableBB[0xB0] = "\u8bdd";
        indexTableBB[0xB1] = "\u69d0";
        indexTableBB[0xB2] = "\u5f8a";
        indexTableBB[0xB3] = "\u6000";
        indexTableBB[0xB4] = "\u6dee";
        indexTableBB[0xB5] = "\u574f";
        indexTableBB[0xB6] = "\u6b22";
        indexTableBB[0xB7] = "\u73af";
        indexTableBB[0xB8] = "\u6853";
        indexTableBB[0xB9] = "\u8fd8";
        indexTableBB[0xBA] = "\u7f13";
        indexTableBB[0xBB] = "\u6362";
        indexTableBB[0xBC] = "\u60a3";
        indexTableBB[0xBD] = "\u5524";
        indexTableBB[0xBE] = "\u75ea";
        indexTableBB[0xBF] = "\u8c62";
        indexTableBB[0xC0] = "\u7115";
        indexTableBB[0xC1] = "\u6da3";
        indexTableBB[0xC2] = "\u5ba6";
        indexTableBB[0xC3] = "\u5e7b";
        indexTableBB[0xC4] = "\u8352";
        indexTableBB[0xC5] = "\u614c";
        indexTableBB[0xC6] = "\u9ec4";
        indexTableBB[0xC7] = "\u78fa";
        indexTableBB[0xC8] = "\u8757";
        indexTableBB[0xC9] = "\u7c27";
        indexTableBB[0xCA] = "\u7687";
        indexTableBB[0xCB] = "\u51f0";
        indexTableBB[0xCC] = "\u60f6";
        indexTableBB[0xCD] = "\u714c";
        indexTableBB[0xCE] = "\u6643";
        indexTableBB[0xCF] = "\u5e4c";
        indexTableBB[0xD0] = "\u604d";
        indexTableBB[0xD1] = "\u8c0e";
        indexTableBB[0xD2] = "\u7070";
        indexTableBB[0xD3] = "\u6325";
        indexTableBB[0xD4] = "\u8f89";
        indexTableBB[0xD5] = "\u5fbd";
        indexTableBB[0xD6] = "\u6062";
        indexTableBB[0xD7] = "\u86d4";
        indexTableBB[0xD8] = "\u56de";
        indexTableBB[0xD9] = "\u6bc1";
        indexTableBB[0xDA] = "\u6094";
        indexTableBB[0xDB] = "\u6167";
        indexTableBB[0xDC] = "\u5349";
        indexTableBB[0xDD] = "\u60e0";
        indexTableBB[0xDE] = "\u6666";
        indexTableBB[0xDF] = "\u8d3f";
        indexTableBB[0xE0] = "\u79fd";
        indexTableBB[0xE1] = "\u4f1a";
        indexTableBB[0xE2] = "\u70e9";
        indexTableBB[0xE3] = "\u6c47";
        indexTableBB[0xE4] = "\u8bb3";
        indexTableBB[0xE5] = "\u8bf2";
        indexTableBB[0xE6] = "\u7ed8";
        indexTableBB[0xE7] = "\u8364";
        indexTableBB[0xE8] = "\u660f";
        indexTableBB[0xE9] = "\u5a5a";
        indexTableBB[0xEA] = "\u9b42";
        indexTableBB[0xEB] = "\u6d51";
        indexTableBB[0xEC] = "\u6df7";
        indexTableBB[0xED] = "\u8c41";
        indexTableBB[0xEE] = "\u6d3b";
        indexTableBB[0xEF] = "\u4f19";
        indexTableBB[0xF0] = "\u706b";
        indexTableBB[0xF1] = "\u83b7";
        indexTableBB[0xF2] = "\u6216";
        indexTableBB[0xF3] = "\u60d1";
        indexTableBB[0xF4] = "\u970d";
        indexTableBB[0xF5] = "\u8d27";
        indexTableBB[0xF6] = "\u7978";
        indexTableBB[0xF7] = "\u51fb";
        indexTableBB[0xF8] = "\u573e";
        indexTableBB[0xF9] = "\u57fa";
        indexTableBB[0xFA] = "\u673a";
        indexTableBB[0xFB] = "\u7578";
        indexTableBB[0xFC] = "\u7a3d";
        indexTableBB[0xFD] = "\u79ef";
        indexTableBB[0xFE] = "\u7b95";
    }

    /**
     * Table for lead byte 0xBC, indexed by the trailing byte masked to 0..0xFF. It is null until
     * initIndexBC assigns it.
     */
    static private String[] indexTableBC;

    /**
     * Init index for BC byte.
     */
    static private void initIndexBC() {
        // As in the other tables, slots 0 through 0xA0 are left null and index 0xFF lies outside
        // the 255-slot array.
        indexTableBC = new String[255];
        // Each assignment writes a distinct index, so the order of these lines does not affect the
        // result. Only the index written on each line decides which trailing byte maps to which
        // character.
        indexTableBC[0xA1] = "\u808c";
        indexTableBC[0xA2] = "\u9965";
        indexTableBC[0xA3] = "\u8ff9";
        indexTableBC[0xA4] = "\u6fc0";
        indexTableBC[0xA5] = "\u8ba5";
        indexTableBC[0xA6] = "\u9e21";
        indexTableBC[0xA7] = "\u59ec";
        indexTableBC[0xA8] = "\u7ee9";
        indexTableBC[0xA9] = "\u7f09";
        indexTableBC[0xAA] = "\u5409";
        indexTableBC[0xAB] = "\u6781";
        indexTableBC[0xAC] = "\u68d8";
        indexTableBC[0xAD] = "\u8f91";
        indexTableBC[0xAE] = "\u7c4d";
        indexTableBC[0xAF] = "\u96c6";
        indexTableBC[0xB0] = "\u53ca";
        indexTableBC[0xB1] = "\u6025";
        indexTableBC[0xB2] = "\u75be";
        indexTableBC[0xB3] = "\u6c72";
        indexTableBC[0xB4] = "\u5373";
        indexTableBC[0xB5] = "\u5ac9";
        indexTableBC[0xB6] = "\u7ea7";
        indexTableBC[0xB7] = "\u6324";
        indexTableBC[0xB8] = "\u51e0";
        indexTableBC[0xB9] = "\u810a";
        indexTableBC[0xBA] = "\u5df1";
        indexTableBC[0xBB] = "\u84df";
        indexTableBC[0xBC] = "\u6280";
        indexTableBC[0xBD] = "\u5180";
        indexTableBC[0xBE] = "\u5b63";
        indexTableBC[0xBF] = "\u4f0e";
        indexTableBC[0xC0] = "\u796d";
        indexTableBC[0xC1] = "\u5242";
        indexTableBC[0xC2] = "\u60b8";
        indexTableBC[0xC3] = "\u6d4e";
        indexTableBC[0xC4] = "\u5bc4";
        indexTableBC[0xC5] = "\u5bc2";
        indexTableBC[0xC6] = "\u8ba1";
        indexTableBC[0xC7] = "\u8bb0";
        indexTableBC[0xC8] = "\u65e2";
        indexTableBC[0xC9] = "\u5fcc";
        indexTableBC[0xCA] = "\u9645";
        indexTableBC[0xCB] = "\u5993";
        indexTableBC[0xCC] = "\u7ee7";
        indexTableBC[0xCD] = "\u7eaa";
        indexTableBC[0xCE] = "\u5609";
        indexTableBC[0xCF] = "\u67b7";
        indexTableBC[0xD0] = "\u5939";
        indexTableBC[0xD1] = "\u4f73";
        indexTableBC[0xD2] = "\u5bb6";
        indexTableBC[0xD3] = "\u52a0";
        indexTableBC[0xD4] = "\u835a";
        indexTableBC[0xD5] = "\u988a";
        indexTableBC[0xD6] = "\u8d3e";
        indexTableBC[0xD7] = "\u7532";
        indexTableBC[0xD8] = "\u94be";
        indexTableBC[0xD9] = "\u5047";
        indexTableBC[0xDA] = "\u7a3c";
        indexTableBC[0xDB] = "\u4ef7";
        indexTableBC[0xDC] = "\u67b6";
        indexTableBC[0xDD] = "\u9a7e";
        indexTableBC[0xDE] = "\u5ac1";
        indexTableBC[0xDF] = "\u6b7c";
        indexTableBC[0xE0] = "\u76d1";
        indexTableBC[0xE1] = "\u575a";
        indexTableBC[0xE2] = "\u5c16";
        indexTableBC[0xE3] = "\u7b3a";
        indexTableBC[0xE4] = "\u95f4";
        indexTableBC[0xE5] = "\u714e";
        indexTableBC[0xE6] = "\u517c";
        indexTableBC[0xE7] = "\u80a9";
        indexTableBC[0xE8] = "\u8270";
        indexTableBC[0xE9] = "\u5978";
        indexTableBC[0xEA] = "\u7f04";
        indexTableBC[0xEB] = "\u8327";
        indexTableBC[0xEC] = "\u68c0";
        indexTableBC[0xED] = "\u67ec";
        indexTableBC[0xEE] = "\u78b1";
        indexTableBC[0xEF] = "\u7877";
        indexTableBC[0xF0] = "\u62e3";
        indexTableBC[0xF1] = "\u6361";
        indexTableBC[0xF2] = "\u7b80";
        indexTableBC[0xF3] = "\u4fed";
        indexTableBC[0xF4] = "\u526a";
        indexTableBC[0xF5] = "\u51cf";
        indexTableBC[0xF6] = "\u8350";
        indexTableBC[0xF7] = "\u69db";
        indexTableBC[0xF8] = "\u9274";
        indexTableBC[0xF9] = "\u8df5";
        indexTableBC[0xFA] = "\u8d31";
        indexTableBC[0xFB] = "\u89c1";
        indexTableBC[0xFC] = "\u952e";
        indexTableBC[0xFD] = "\u7bad";
        indexTableBC[0xFE] = "\u4ef6";
    }

    /**
     * Table for lead byte 0xBD. It is null until initIndexBD assigns it.
     */
    static private String[] indexTableBD;

    /**
     * Init index for BD byte.
     */
    static private void initIndexBD() {
        // 255 slots, 0xA1 through 0xFE filled. Reading a slot below 0xA1 gives null, and reading
        // 0xFF throws.
        indexTableBD = new String[255];
        indexTableBD[0xA1] = "\u5065";
        indexTableBD[0xA2] = "\u8230";
        indexTableBD[0xA3] = "\u5251";
        indexTableBD[0xA4] = "\u996f";
        indexTableBD[0xA5] = "\u6e10";
        indexTableBD[0xA6] = "\u6e85";
        indexTableBD[0xA7] = "\u6da7";
        indexTableBD[0xA8] = "\u5efa";
        indexTableBD[0xA9] = "\u50f5";
        indexTableBD[0xAA] = "\u59dc";
        indexTableBD[0xAB] = "\u5c06";
        indexTableBD[0xAC] = "\u6d46";
        indexTableBD[0xAD] = "\u6c5f";
        indexTableBD[0xAE] = "\u7586";
        indexTableBD[0xAF] = "\u848b";
        indexTableBD[0xB0] = "\u6868";
        indexTableBD[0xB1] = "\u5956";
        indexTableBD[0xB2] = "\u8bb2";
        indexTableBD[0xB3] = "\u5320";
        indexTableBD[0xB4] = "\u9171";
        indexTableBD[0xB5] = "\u964d";
        indexTableBD[0xB6] = "\u8549";
        indexTableBD[0xB7] = "\u6912";
        indexTableBD[0xB8] = "\u7901";
        indexTableBD[0xB9] = "\u7126";
        indexTableBD[0xBA] = "\u80f6";
        indexTableBD[0xBB] = "\u4ea4";
        indexTableBD[0xBC] = "\u90ca";
        indexTableBD[0xBD] = "\u6d47";
        indexTableBD[0xBE] = "\u9a84";
        indexTableBD[0xBF] = "\u5a07";
        indexTableBD[0xC0] = "\u56bc";
        indexTableBD[0xC1] = "\u6405";
        indexTableBD[0xC2] = "\u94f0";
        indexTableBD[0xC3] = "\u77eb";
        indexTableBD[0xC4] = "\u4fa5";
        indexTableBD[0xC5] = "\u811a";
        indexTableBD[0xC6] = "\u72e1";
        indexTableBD[0xC7] = "\u89d2";
        indexTableBD[0xC8] = "\u997a";
        indexTableBD[0xC9] = "\u7f34";
        indexTableBD[0xCA] = "\u7ede";
        indexTableBD[0xCB] = "\u527f";
        indexTableBD[0xCC] = "\u6559";
        indexTableBD[0xCD] = "\u9175";
        indexTableBD[0xCE] = "\u8f7f";
        indexTableBD[0xCF] = "\u8f83";
        indexTableBD[0xD0] = "\u53eb";
        indexTableBD[0xD1] = "\u7a96";
        indexTableBD[0xD2] = "\u63ed";
        indexTableBD[0xD3] = "\u63a5";
        indexTableBD[0xD4] = "\u7686";
        indexTableBD[0xD5] = "\u79f8";
        indexTableBD[0xD6] = "\u8857";
        indexTableBD[0xD7] = "\u9636";
        indexTableBD[0xD8] = "\u622a";
        indexTableBD[0xD9] = "\u52ab";
        indexTableBD[0xDA] = "\u8282";
        indexTableBD[0xDB] = "\u6854";
        indexTableBD[0xDC] = "\u6770";
        indexTableBD[0xDD] = "\u6377";
        indexTableBD[0xDE] = "\u776b";
        indexTableBD[0xDF] = "\u7aed";
        indexTableBD[0xE0] = "\u6d01";
        indexTableBD[0xE1] = "\u7ed3";
        indexTableBD[0xE2] = "\u89e3";
        indexTableBD[0xE3] = "\u59d0";
        indexTableBD[0xE4] = "\u6212";
        indexTableBD[0xE5] = "\u85c9";
        indexTableBD[0xE6] = "\u82a5";
        indexTableBD[0xE7] = "\u754c";
        indexTableBD[0xE8] = "\u501f";
        indexTableBD[0xE9] = "\u4ecb";
        indexTableBD[0xEA] = "\u75a5";
        indexTableBD[0xEB] = "\u8beb";
        indexTableBD[0xEC] = "\u5c4a";
        indexTableBD[0xED] = "\u5dfe";
        indexTableBD[0xEE] = "\u7b4b";
        indexTableBD[0xEF] = "\u65a4";
        indexTableBD[0xF0] = "\u91d1";
        indexTableBD[0xF1] = "\u4eca";
        indexTableBD[0xF2] = "\u6d25";
        indexTableBD[0xF3] = "\u895f";
        indexTableBD[0xF4] = "\u7d27";
        indexTableBD[0xF5] = "\u9526";
        indexTableBD[0xF6] = "\u4ec5";
        indexTableBD[0xF7] = "\u8c28";
        indexTableBD[0xF8] = "\u8fdb";
        indexTableBD[0xF9] = "\u9773";
        indexTableBD[0xFA] = "\u664b";
        indexTableBD[0xFB] = "\u7981";
        indexTableBD[0xFC] = "\u8fd1";
        indexTableBD[0xFD] = "\u70ec";
        indexTableBD[0xFE] = "\u6d78";
    }

    /**
     * Table for lead byte 0xBE. It is null until initIndexBE assigns it.
     */
    static private String[] indexTableBE;

    /**
     * Init index for BE byte.
     */
    static private void initIndexBE() {
        // Same shape as the other tables: 94 filled slots from 0xA1 to 0xFE, null below, and no
        // slot for 0xFF.
        indexTableBE = new String[255];
        indexTableBE[0xA1] = "\u5c3d";
        indexTableBE[0xA2] = "\u52b2";
        indexTableBE[0xA3] = "\u8346";
        indexTableBE[0xA4] = "\u5162";
        indexTableBE[0xA5] = "\u830e";
        indexTableBE[0xA6] = "\u775b";
        indexTableBE[0xA7] = "\u6676";
        indexTableBE[0xA8] = "\u9cb8";
        indexTableBE[0xA9] = "\u4eac";
        indexTableBE[0xAA] = "\u60ca";
        indexTableBE[0xAB] = "\u7cbe";
        indexTableBE[0xAC] = "\u7cb3";
        indexTableBE[0xAD] = "\u7ecf";
        indexTableBE[0xAE] = "\u4e95";
        indexTableBE[0xAF] = "\u8b66";
        indexTableBE[0xB0] = "\u666f";
        indexTableBE[0xB1] = "\u9888";
        indexTableBE[0xB2] = "\u9759";
        indexTableBE[0xB3] = "\u5883";
        indexTableBE[0xB4] = "\u656c";
        indexTableBE[0xB5] = "\u955c";
        indexTableBE[0xB6] = "\u5f84";
        indexTableBE[0xB7] = "\u75c9";
        indexTableBE[0xB8] = "\u9756";
        indexTableBE[0xB9] = "\u7adf";
        indexTableBE[0xBA] = "\u7ade";
        indexTableBE[0xBB] = "\u51c0";
        indexTableBE[0xBC] = "\u70af";
        indexTableBE[0xBD] = "\u7a98";
        indexTableBE[0xBE] = "\u63ea";
        indexTableBE[0xBF] = "\u7a76";
        indexTableBE[0xC0] = "\u7ea0";
        indexTableBE[0xC1] = "\u7396";
        indexTableBE[0xC2] = "\u97ed";
        indexTableBE[0xC3] = "\u4e45";
        indexTableBE[0xC4] = "\u7078";
        indexTableBE[0xC5] = "\u4e5d";
        indexTableBE[0xC6] = "\u9152";
        indexTableBE[0xC7] = "\u53a9";
        indexTableBE[0xC8] = "\u6551";
        indexTableBE[0xC9] = "\u65e7";
        indexTableBE[0xCA] = "\u81fc";
        indexTableBE[0xCB] = "\u8205";
        indexTableBE[0xCC] = "\u548e";
        indexTableBE[0xCD] = "\u5c31";
        indexTableBE[0xCE] = "\u759a";
        indexTableBE[0xCF] = "\u97a0";
        indexTableBE[0xD0] = "\u62d8";
        indexTableBE[0xD1] = "\u72d9";
        indexTableBE[0xD2] = "\u75bd";
        indexTableBE[0xD3] = "\u5c45";
        indexTableBE[0xD4] = "\u9a79";
        indexTableBE[0xD5] = "\u83ca";
        indexTableBE[0xD6] = "\u5c40";
        indexTableBE[0xD7] = "\u5480";
        indexTableBE[0xD8] = "\u77e9";
        indexTableBE[0xD9] = "\u4e3e";
        indexTableBE[0xDA] = "\u6cae";
        indexTableBE[0xDB] = "\u805a";
        indexTableBE[0xDC] = "\u62d2";
        indexTableBE[0xDD] = "\u636e";
        indexTableBE[0xDE] = "\u5de8";
        indexTableBE[0xDF] = "\u5177";
        indexTableBE[0xE0] = "\u8ddd";
        indexTableBE[0xE1] = "\u8e1e";
        indexTableBE[0xE2] = "\u952f";
        indexTableBE[0xE3] = "\u4ff1";
        indexTableBE[0xE4] = "\u53e5";
        indexTableBE[0xE5] = "\u60e7";
        indexTableBE[0xE6] = "\u70ac";
        indexTableBE[0xE7] = "\u5267";
        indexTableBE[0xE8] = "\u6350";
        indexTableBE[0xE9] = "\u9e43";
        indexTableBE[0xEA] = "\u5a1f";
        indexTableBE[0xEB] = "\u5026";
        indexTableBE[0xEC] = "\u7737";
        indexTableBE[0xED] = "\u5377";
        indexTableBE[0xEE] = "\u7ee2";
        indexTableBE[0xEF] = "\u6485";
        indexTableBE[0xF0] = "\u652b";
        indexTableBE[0xF1] = "\u6289";
        indexTableBE[0xF2] = "\u6398";
        indexTableBE[0xF3] = "\u5014";
        indexTableBE[0xF4] = "\u7235";
        indexTableBE[0xF5] = "\u89c9";
        indexTableBE[0xF6] = "\u51b3";
        indexTableBE[0xF7] = "\u8bc0";
        indexTableBE[0xF8] = "\u7edd";
        indexTableBE[0xF9] = "\u5747";
        indexTableBE[0xFA] = "\u83cc";
        indexTableBE[0xFB] = "\u94a7";
        indexTableBE[0xFC] = "\u519b";
        indexTableBE[0xFD] = "\u541b";
        indexTableBE[0xFE] = "\u5cfb";
    }

    /**
     * Table for lead byte 0xBF. It is null until initIndexBF assigns it.
     */
    static private String[] indexTableBF;

    /**
     * Init index for BF byte.
     */
    static private void initIndexBF() {
        // The array is created empty and then filled one slot at a time. If an assignment below
        // were removed, its slot would stay null.
        indexTableBF = new String[255];
        indexTableBF[0xA1] = "\u4fca";
        indexTableBF[0xA2] = "\u7ae3";
        indexTableBF[0xA3] = "\u6d5a";
        indexTableBF[0xA4] = "\u90e1";
        indexTableBF[0xA5] = "\u9a8f";
        indexTableBF[0xA6] = "\u5580";
        indexTableBF[0xA7] = "\u5496";
        indexTableBF[0xA8] = "\u5361";
        indexTableBF[0xA9] = "\u54af";
        indexTableBF[0xAA] = "\u5f00";
        indexTableBF[0xAB] = "\u63e9";
        indexTableBF[0xAC] = "\u6977";
        indexTableBF[0xAD] = "\u51ef";
        indexTableBF[0xAE] = "\u6168";
        indexTableBF[0xAF] = "\u520a";
        indexTableBF[0xB0] = "\u582a";
        indexTableBF[0xB1] = "\u52d8";
        indexTableBF[0xB2] = "\u574e";
        indexTableBF[0xB3] = "\u780d";
        indexTableBF[0xB4] = "\u770b";
        indexTableBF[0xB5] = "\u5eb7";
        indexTableBF[0xB6] = "\u6177";
        indexTableBF[0xB7] = "\u7ce0";
        indexTableBF[0xB8] = "\u625b";
        indexTableBF[0xB9] = "\u6297";
        indexTableBF[0xBA] = "\u4ea2";
        indexTableBF[0xBB] = "\u7095";
        indexTableBF[0xBC] = "\u8003";
        indexTableBF[0xBD] = "\u62f7";
        indexTableBF[0xBE] = "\u70e4";
        indexTableBF[0xBF] = "\u9760";
        indexTableBF[0xC0] = "\u5777";
        indexTableBF[0xC1] = "\u82db";
        indexTableBF[0xC2] = "\u67ef";
        indexTableBF[0xC3] = "\u68f5";
        indexTableBF[0xC4] = "\u78d5";
        indexTableBF[0xC5] = "\u9897";
        indexTableBF[0xC6] = "\u79d1";
        indexTableBF[0xC7] = "\u58f3";
        indexTableBF[0xC8] = "\u54b3";
        indexTableBF[0xC9] = "\u53ef";
        indexTableBF[0xCA] = "\u6e34";
        indexTableBF[0xCB] = "\u514b";
        indexTableBF[0xCC] = "\u523b";
        indexTableBF[0xCD] = "\u5ba2";
        indexTableBF[0xCE] = "\u8bfe";
        indexTableBF[0xCF] = "\u80af";
        indexTableBF[0xD0] = "\u5543";
        indexTableBF[0xD1] = "\u57a6";
        indexTableBF[0xD2] = "\u6073";
        indexTableBF[0xD3] = "\u5751";
        indexTableBF[0xD4] = "\u542d";
        indexTableBF[0xD5] = "\u7a7a";
        indexTableBF[0xD6] = "\u6050";
        indexTableBF[0xD7] = "\u5b54";
        indexTableBF[0xD8] = "\u63a7";
        indexTableBF[0xD9] = "\u62a0";
        indexTableBF[0xDA] = "\u53e3";
        indexTableBF[0xDB] = "\u6263";
        indexTableBF[0xDC] = "\u5bc7";
        indexTableBF[0xDD] = "\u67af";
        indexTableBF[0xDE] = "\u54ed";
        indexTableBF[0xDF] = "\u7a9f";
        indexTableBF[0xE0] = "\u82e6";
        indexTableBF[0xE1] = "\u9177";
        indexTableBF[0xE2] = "\u5e93";
        indexTableBF[0xE3] = "\u88e4";
        indexTableBF[0xE4] = "\u5938";
        indexTableBF[0xE5] = "\u57ae";
        indexTableBF[0xE6] = "\u630e";
        indexTableBF[0xE7] = "\u8de8";
        indexTableBF[0xE8] = "\u80ef";
        indexTableBF[0xE9] = "\u5757";
        indexTableBF[0xEA] = "\u7b77";
        indexTableBF[0xEB] = "\u4fa9";
        indexTableBF[0xEC] = "\u5feb";
        indexTableBF[0xED] = "\u5bbd";
        indexTableBF[0xEE] = "\u6b3e";
        indexTableBF[0xEF] = "\u5321";
        indexTableBF[0xF0] = "\u7b50";
        indexTableBF[0xF1] = "\u72c2";
        indexTableBF[0xF2] = "\u6846";
        indexTableBF[0xF3] = "\u77ff";
        indexTableBF[0xF4] = "\u7736";
        indexTableBF[0xF5] = "\u65f7";
        indexTableBF[0xF6] = "\u51b5";
        indexTableBF[0xF7] = "\u4e8f";
        indexTableBF[0xF8] = "\u76d4";
        indexTableBF[0xF9] = "\u5cbf";
        indexTableBF[0xFA] = "\u7aa5";
        indexTableBF[0xFB] = "\u8475";
        indexTableBF[0xFC] = "\u594e";
        indexTableBF[0xFD] = "\u9b41";
        indexTableBF[0xFE] = "\u5080";
    }

    /**
     * Table for lead byte 0xC0, the last of the seven lead bytes from 0xBA to 0xC0 that have
     * tables here. It is null until initIndexC0 assigns it.
     */
    static private String[] indexTableC0;

    /**
     * Init index for C0 byte.
     */
    static private void initIndexC0() {
        // 255 slots, with only 0xA1 through 0xFE holding a character. A trailing byte of 0xFF
        // falls outside the array, and anything below 0xA1 reads as null.
        indexTableC0 = new String[255];
        // To find a character, pick the table by lead byte and index it by the masked trailing
        // byte. For example, lead 0xC0 with trailing 0xA1 reads indexTableC0[0xA1], the first
        // filled slot of this table.
        indexTableC0[0xA1] = "\u9988";
        indexTableC0[0xA2] = "\u6127";
        indexTableC0[0xA3] = "\u6e83";
        indexTableC0[0xA4] = "\u5764";
        indexTableC0[0xA5] = "\u6606";
        indexTableC0[0xA6] = "\u6346";
        indexTableC0[0xA7] = "\u56f0";
        indexTableC0[0xA8] = "\u62ec";
        indexTableC0[0xA9] = "\u6269";
        indexTableC0[0xAA] = "\u5ed3";
        indexTableC0[0xAB] = "\u9614";
        indexTableC0[0xAC] = "\u5783";
        indexTableC0[0xAD] = "\u62c9";
        indexTableC0[0xAE] = "\u5587";
        indexTableC0[0xAF] = "\u8721";
        indexTableC0[0xB0] = "\u814a";
        indexTableC0[0xB1] = "\u8fa3";
        indexTableC0[0xB2] = "\u5566";
        indexTableC0[0xB3] = "\u83b1";
        indexTableC0[0xB4] = "\u6765";
        indexTableC0[0xB5] = "\u8d56";
        indexTableC0[0xB6] = "\u84dd";
        indexTableC0[0xB7] = "\u5a6a";
        indexTableC0[0xB8] = "\u680f";
        indexTableC0[0xB9] = "\u62e6";
        indexTableC0[0xBA] = "\u7bee";
        indexTableC0[0xBB] = "\u9611";
        indexTableC0[0xBC] = "\u5170";
        indexTableC0[0xBD] = "\u6f9c";
        indexTableC0[0xBE] = "\u8c30";
        indexTableC0[0xBF] = "\u63fd";
        indexTableC0[0xC0] = "\u89c8";
        indexTableC0[0xC1] = "\u61d2";
        indexTableC0[0xC2] = "\u7f06";
        indexTableC0[0xC3] = "\u70c2";
        indexTableC0[0xC4] = "\u6ee5";
        indexTableC0[0xC5] = "\u7405";
        indexTableC0[0xC6] = "\u6994";
        indexTableC0[0xC7] = "\u72fc";
        indexTableC0[0xC8] = "\u5eca";
        indexTableC0[0xC9] = "\u90ce";
        indexTableC0[0xCA] = "\u6717";
        indexTableC0[0xCB] = "\u6d6a";
        indexTableC0[0xCC] = "\u635e";
        indexTableC0[0xCD] = "\u52b3";
        indexTableC0[0xCE] = "\u7262";
        indexTableC0[0xCF] = "\u8001";
        indexTableC0[0xD0] = "\u4f6c";
        indexTableC0[0xD1] = "\u59e5";
        indexTableC0[0xD2] = "\u916a";
        indexTableC0[0xD3] = "\u70d9";
        indexTableC0[0xD4] = "\u6d9d";
        indexTableC0[0xD5] = "\u52d2";
        indexTableC0[0xD6] = "\u4e50";
        indexTableC0[0xD7] = "\u96f7";
        indexTableC0[0xD8] = "\u956d";
        indexTableC0[0xD9] = "\u857e";
        indexTableC0[0xDA] = "\u78ca";
        indexTableC0[0xDB] = "\u7d2f";
        indexTableC0[0xDC] = "\u5121";
        indexTableC0[0xDD] = "\u5792";
        indexTableC0[0xDE] = "\u64c2";
        indexTableC0[0xDF] = "\u808b";
        indexTableC0[0xE0] = "\u7c7b";
        indexTableC0[0xE1] = "\u6cea";
        indexTableC0[0xE2] = "\u68f1";
        indexTableC0[0xE3] = "\u695e";
        indexTableC0[0xE4] = "\u51b7";
        indexTableC0[0xE5] = "\u5398";
        indexTableC0[0xE6] = "\u68a8";
        indexTableC0[0xE7] = "\u7281";
        indexTableC0[0xE8] = "\u9ece";
        indexTableC0[0xE9] = "\u7bf1";
        indexTableC0[0xEA] = "\u72f8";
        indexTableC0[0xEB] = "\u79bb";
        indexTableC0[0xEC] = "\u6f13";
        indexTableC0[0xED] = "\u7406";
        indexTableC0[0xEE] = "\u674e";
        indexTableC0[0xEF] = "\u91cc";
        indexTableC0[0xF0] = "\u9ca4";
        indexTableC0[0xF1] = "\u793c";
        indexTableC0[0xF2] = "\u8389";
        indexTableC0[0xF3] = "\u8354";
        indexTableC0[0xF4] = "\u540f";
        indexTableC0[0xF5] = "\u6817";
        indexTableC0[0xF6] = "\u4e3d";
        indexTableC0[0xF7] = "\u5389";
        indexTableC0[0xF8] = "\u52b1";
        indexTableC0[0xF9] = "\u783e";
        indexTableC0[0xFA] = "\u5386";
        indexTableC0[0xFB] = "\u5229";
        indexTableC0[0xFC] = "\u5088";
        indexTableC0[0xFD] = "\u4f8b";
        indexTableC0[0xFE] = "\u4fd0";
    }

}
