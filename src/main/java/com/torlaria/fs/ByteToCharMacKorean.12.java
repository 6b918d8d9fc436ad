package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Static lookup tables of the Korean Mac byte-to-char converter: each table maps the
// trail bytes 0xA1-0xFE of one lead byte to its character.
public class ByteToCharMacKorean extends ByteToCharConverter {

    /**
     * The six tables are static and not final, and each is assigned only by its own init method.
     * The pairs are initIndexDB with codeTable1, DC with codeTable2, DD with codeTable3, DE with
     * codeTable4, DF with codeTable5 and E0 with codeTable6. Another table needs its own field and
     * init method in the same pattern, or the name suffixes and table numbers fall out of step.
     */
    private static String[] codeTable1;
    private static String[] codeTable2;
    private static String[] codeTable3;
    private static String[] codeTable4;
    private static String[] codeTable5;
    private static String[] codeTable6;

    /**
     * Fills codeTable1 only, and codeTable1 is null until this runs. Each call allocates a new
     * array, so calling it again replaces the whole table with a fresh copy instead of adding to
     * the existing one.
     */
    private static final void initIndexDB() {
        // The array length is 0xFF, which gives 255 slots, so indexes run 0 to 254 and 0xFE is the
        // last trail byte that fits. Indexing with 0xFF throws ArrayIndexOutOfBoundsException
        // instead of returning null. A table that had to cover 0xFF would need length 0x100.
        codeTable1 = new String[0xFF];
        // Only indexes 0xA1 to 0xFE are filled, which is 94 entries. The 161 slots from 0x00 to
        // 0xA0 stay null, so a lookup there yields null rather than a character. Java bytes are
        // signed, so a raw byte 0xA1 reads as -95 and must be masked with 0xFF to become 161
        // before it is used as an index.
        codeTable1[0xA1] = "\u767c";
        // Each value is a one-character String, not a char, so a lookup returns a String object or
        // null.
        codeTable1[0xA2] = "\u8dcb";
        codeTable1[0xA3] = "\u91b1";
        codeTable1[0xA4] = "\u9262";
        codeTable1[0xA5] = "\u9aee";
        codeTable1[0xA6] = "\u9b43";
        codeTable1[0xA7] = "\u5023";
        codeTable1[0xA8] = "\u508d";
        codeTable1[0xA9] = "\u574a";
        codeTable1[0xAA] = "\u59a8";
        codeTable1[0xAB] = "\u5c28";
        codeTable1[0xAC] = "\u5e47";
        codeTable1[0xAD] = "\u5f77";
        codeTable1[0xAE] = "\u623f";
        codeTable1[0xAF] = "\u653e";
        codeTable1[0xB0] = "\u65b9";
        codeTable1[0xB1] = "\u65c1";
        codeTable1[0xB2] = "\u6609";
        codeTable1[0xB3] = "\u678b";
        codeTable1[0xB4] = "\u699c";
        codeTable1[0xB5] = "\u6ec2";
        codeTable1[0xB6] = "\u78c5";
        codeTable1[0xB7] = "\u7d21";
        codeTable1[0xB8] = "\u80aa";
        codeTable1[0xB9] = "\u8180";
        codeTable1[0xBA] = "\u822b";
        codeTable1[0xBB] = "\u82b3";
        codeTable1[0xBC] = "\u84a1";
        codeTable1[0xBD] = "\u868c";
        codeTable1[0xBE] = "\u8a2a";
        codeTable1[0xBF] = "\u8b17";
        codeTable1[0xC0] = "\u90a6";
        codeTable1[0xC1] = "\u9632";
        codeTable1[0xC2] = "\u9f90";
        codeTable1[0xC3] = "\u500d";
        codeTable1[0xC4] = "\u4ff3";
        codeTable1[0xC5] = "\uf963";
        codeTable1[0xC6] = "\u57f9";
        codeTable1[0xC7] = "\u5f98";
        codeTable1[0xC8] = "\u62dc";
        codeTable1[0xC9] = "\u6392";
        codeTable1[0xCA] = "\u676f";
        codeTable1[0xCB] = "\u6e43";
        codeTable1[0xCC] = "\u7119";
        codeTable1[0xCD] = "\u76c3";
        codeTable1[0xCE] = "\u80cc";
        codeTable1[0xCF] = "\u80da";
        codeTable1[0xD0] = "\u88f4";
        codeTable1[0xD1] = "\u88f5";
        codeTable1[0xD2] = "\u8919";
        codeTable1[0xD3] = "\u8ce0";
        codeTable1[0xD4] = "\u8f29";
        codeTable1[0xD5] = "\u914d";
        codeTable1[0xD6] = "\u966a";
        codeTable1[0xD7] = "\u4f2f";
        codeTable1[0xD8] = "\u4f70";
        codeTable1[0xD9] = "\u5e1b";
        codeTable1[0xDA] = "\u67cf";
        codeTable1[0xDB] = "\u6822";
        codeTable1[0xDC] = "\u767d";
        codeTable1[0xDD] = "\u767e";
        codeTable1[0xDE] = "\u9b44";
        codeTable1[0xDF] = "\u5e61";
        codeTable1[0xE0] = "\u6a0a";
        codeTable1[0xE1] = "\u7169";
        codeTable1[0xE2] = "\u71d4";
        codeTable1[0xE3] = "\u756a";
        codeTable1[0xE4] = "\uf964";
        codeTable1[0xE5] = "\u7e41";
        codeTable1[0xE6] = "\u8543";
        codeTable1[0xE7] = "\u85e9";
        codeTable1[0xE8] = "\u98dc";
        codeTable1[0xE9] = "\u4f10";
        codeTable1[0xEA] = "\u7b4f";
        codeTable1[0xEB] = "\u7f70";
        codeTable1[0xEC] = "\u95a5";
        codeTable1[0xED] = "\u51e1";
        codeTable1[0xEE] = "\u5e06";
        codeTable1[0xEF] = "\u68b5";
        codeTable1[0xF0] = "\u6c3e";
        codeTable1[0xF1] = "\u6c4e";
        codeTable1[0xF2] = "\u6cdb";
        codeTable1[0xF3] = "\u72af";
        codeTable1[0xF4] = "\u7bc4";
        codeTable1[0xF5] = "\u8303";
        codeTable1[0xF6] = "\u6cd5";
        codeTable1[0xF7] = "\u743a";
        codeTable1[0xF8] = "\u50fb";
        codeTable1[0xF9] = "\u5288";
        codeTable1[0xFA] = "\u58c1";
        codeTable1[0xFB] = "\u64d8";
        codeTable1[0xFC] = "\u6a97";
        codeTable1[0xFD] = "\u74a7";
        // Entries go in ascending trail-byte order, one per index from 0xA1 to 0xFE with no gaps,
        // so a missing index shows up in the sequence. Assigning the same index twice keeps only
        // the later value, with no error.
        codeTable1[0xFE] = "\u7656";
    }

    /**
     * Fills codeTable2 with the same layout as codeTable1: a new 255-slot array with indexes 0xA1
     * to 0xFE set and everything below null. A repeat call replaces the table.
     */
    private static final void initIndexDC() {
        // The length 0xFF keeps the same bound as the other tables, with 0xFE as the highest
        // usable index.
        codeTable2 = new String[0xFF];
        codeTable2[0xA1] = "\u78a7";
        codeTable2[0xA2] = "\u8617";
        codeTable2[0xA3] = "\u95e2";
        codeTable2[0xA4] = "\u9739";
        codeTable2[0xA5] = "\uf965";
        codeTable2[0xA6] = "\u535e";
        codeTable2[0xA7] = "\u5f01";
        codeTable2[0xA8] = "\u8b8a";
        codeTable2[0xA9] = "\u8fa8";
        codeTable2[0xAA] = "\u8faf";
        codeTable2[0xAB] = "\u908a";
        codeTable2[0xAC] = "\u5225";
        codeTable2[0xAD] = "\u77a5";
        codeTable2[0xAE] = "\u9c49";
        codeTable2[0xAF] = "\u9f08";
        codeTable2[0xB0] = "\u4e19";
        codeTable2[0xB1] = "\u5002";
        codeTable2[0xB2] = "\u5175";
        codeTable2[0xB3] = "\u5c5b";
        codeTable2[0xB4] = "\u5e77";
        codeTable2[0xB5] = "\u661e";
        codeTable2[0xB6] = "\u663a";
        codeTable2[0xB7] = "\u67c4";
        codeTable2[0xB8] = "\u68c5";
        codeTable2[0xB9] = "\u70b3";
        codeTable2[0xBA] = "\u7501";
        codeTable2[0xBB] = "\u75c5";
        codeTable2[0xBC] = "\u79c9";
        codeTable2[0xBD] = "\u7add";
        codeTable2[0xBE] = "\u8f27";
        codeTable2[0xBF] = "\u9920";
        codeTable2[0xC0] = "\u9a08";
        codeTable2[0xC1] = "\u4fdd";
        codeTable2[0xC2] = "\u5821";
        codeTable2[0xC3] = "\u5831";
        codeTable2[0xC4] = "\u5bf6";
        codeTable2[0xC5] = "\u666e";
        codeTable2[0xC6] = "\u6b65";
        codeTable2[0xC7] = "\u6d11";
        codeTable2[0xC8] = "\u6e7a";
        codeTable2[0xC9] = "\u6f7d";
        codeTable2[0xCA] = "\u73e4";
        codeTable2[0xCB] = "\u752b";
        codeTable2[0xCC] = "\u83e9";
        codeTable2[0xCD] = "\u88dc";
        codeTable2[0xCE] = "\u8913";
        codeTable2[0xCF] = "\u8b5c";
        codeTable2[0xD0] = "\u8f14";
        codeTable2[0xD1] = "\u4f0f";
        codeTable2[0xD2] = "\u50d5";
        codeTable2[0xD3] = "\u5310";
        codeTable2[0xD4] = "\u535c";
        codeTable2[0xD5] = "\u5b93";
        codeTable2[0xD6] = "\u5fa9";
        codeTable2[0xD7] = "\u670d";
        codeTable2[0xD8] = "\u798f";
        codeTable2[0xD9] = "\u8179";
        codeTable2[0xDA] = "\u832f";
        codeTable2[0xDB] = "\u8514";
        codeTable2[0xDC] = "\u8907";
        codeTable2[0xDD] = "\u8986";
        codeTable2[0xDE] = "\u8f39";
        codeTable2[0xDF] = "\u8f3b";
        codeTable2[0xE0] = "\u99a5";
        codeTable2[0xE1] = "\u9c12";
        codeTable2[0xE2] = "\u672c";
        codeTable2[0xE3] = "\u4e76";
        codeTable2[0xE4] = "\u4ff8";
        codeTable2[0xE5] = "\u5949";
        codeTable2[0xE6] = "\u5c01";
        codeTable2[0xE7] = "\u5cef";
        codeTable2[0xE8] = "\u5cf0";
        codeTable2[0xE9] = "\u6367";
        codeTable2[0xEA] = "\u68d2";
        codeTable2[0xEB] = "\u70fd";
        codeTable2[0xEC] = "\u71a2";
        codeTable2[0xED] = "\u742b";
        codeTable2[0xEE] = "\u7e2b";
        codeTable2[0xEF] = "\u84ec";
        codeTable2[0xF0] = "\u8702";
        codeTable2[0xF1] = "\u9022";
        codeTable2[0xF2] = "\u92d2";
        codeTable2[0xF3] = "\u9cf3";
        codeTable2[0xF4] = "\u4e0d";
        codeTable2[0xF5] = "\u4ed8";
        codeTable2[0xF6] = "\u4fef";
        codeTable2[0xF7] = "\u5085";
        codeTable2[0xF8] = "\u5256";
        codeTable2[0xF9] = "\u526f";
        codeTable2[0xFA] = "\u5426";
        codeTable2[0xFB] = "\u5490";
        codeTable2[0xFC] = "\u57e0";
        codeTable2[0xFD] = "\u592b";
        codeTable2[0xFE] = "\u5a66";
    }

    /**
     * Fills codeTable3 with the same layout as codeTable1, 94 entries from 0xA1 to 0xFE in a fresh
     * array, and the lower slots null.
     */
    private static final void initIndexDD() {
        // The length is 0xFF, as in every table, so the same index limit of 0xFE applies.
        codeTable3 = new String[0xFF];
        codeTable3[0xA1] = "\u5b5a";
        codeTable3[0xA2] = "\u5b75";
        codeTable3[0xA3] = "\u5bcc";
        codeTable3[0xA4] = "\u5e9c";
        codeTable3[0xA5] = "\uf966";
        codeTable3[0xA6] = "\u6276";
        codeTable3[0xA7] = "\u6577";
        codeTable3[0xA8] = "\u65a7";
        codeTable3[0xA9] = "\u6d6e";
        codeTable3[0xAA] = "\u6ea5";
        codeTable3[0xAB] = "\u7236";
        codeTable3[0xAC] = "\u7b26";
        codeTable3[0xAD] = "\u7c3f";
        codeTable3[0xAE] = "\u7f36";
        codeTable3[0xAF] = "\u8150";
        codeTable3[0xB0] = "\u8151";
        codeTable3[0xB1] = "\u819a";
        codeTable3[0xB2] = "\u8240";
        codeTable3[0xB3] = "\u8299";
        codeTable3[0xB4] = "\u83a9";
        codeTable3[0xB5] = "\u8a03";
        codeTable3[0xB6] = "\u8ca0";
        codeTable3[0xB7] = "\u8ce6";
        codeTable3[0xB8] = "\u8cfb";
        codeTable3[0xB9] = "\u8d74";
        codeTable3[0xBA] = "\u8dba";
        codeTable3[0xBB] = "\u90e8";
        codeTable3[0xBC] = "\u91dc";
        codeTable3[0xBD] = "\u961c";
        codeTable3[0xBE] = "\u9644";
        codeTable3[0xBF] = "\u99d9";
        codeTable3[0xC0] = "\u9ce7";
        codeTable3[0xC1] = "\u5317";
        codeTable3[0xC2] = "\u5206";
        codeTable3[0xC3] = "\u5429";
        codeTable3[0xC4] = "\u5674";
        codeTable3[0xC5] = "\u58b3";
        codeTable3[0xC6] = "\u5954";
        codeTable3[0xC7] = "\u596e";
        codeTable3[0xC8] = "\u5fff";
        codeTable3[0xC9] = "\u61a4";
        codeTable3[0xCA] = "\u626e";
        codeTable3[0xCB] = "\u6610";
        codeTable3[0xCC] = "\u6c7e";
        codeTable3[0xCD] = "\u711a";
        codeTable3[0xCE] = "\u76c6";
        codeTable3[0xCF] = "\u7c89";
        codeTable3[0xD0] = "\u7cde";
        codeTable3[0xD1] = "\u7d1b";
        codeTable3[0xD2] = "\u82ac";
        codeTable3[0xD3] = "\u8cc1";
        codeTable3[0xD4] = "\u96f0";
        codeTable3[0xD5] = "\uf967";
        codeTable3[0xD6] = "\u4f5b";
        codeTable3[0xD7] = "\u5f17";
        codeTable3[0xD8] = "\u5f7f";
        codeTable3[0xD9] = "\u62c2";
        codeTable3[0xDA] = "\u5d29";
        codeTable3[0xDB] = "\u670b";
        codeTable3[0xDC] = "\u68da";
        codeTable3[0xDD] = "\u787c";
        codeTable3[0xDE] = "\u7e43";
        codeTable3[0xDF] = "\u9d6c";
        codeTable3[0xE0] = "\u4e15";
        codeTable3[0xE1] = "\u5099";
        codeTable3[0xE2] = "\u5315";
        codeTable3[0xE3] = "\u532a";
        codeTable3[0xE4] = "\u5351";
        codeTable3[0xE5] = "\u5983";
        codeTable3[0xE6] = "\u5a62";
        codeTable3[0xE7] = "\u5e87";
        codeTable3[0xE8] = "\u60b2";
        codeTable3[0xE9] = "\u618a";
        codeTable3[0xEA] = "\u6249";
        codeTable3[0xEB] = "\u6279";
        codeTable3[0xEC] = "\u6590";
        codeTable3[0xED] = "\u6787";
        codeTable3[0xEE] = "\u69a7";
        codeTable3[0xEF] = "\u6bd4";
        codeTable3[0xF0] = "\u6bd6";
        codeTable3[0xF1] = "\u6bd7";
        codeTable3[0xF2] = "\u6bd8";
        codeTable3[0xF3] = "\u6cb8";
        codeTable3[0xF4] = "\uf968";
        codeTable3[0xF5] = "\u7435";
        codeTable3[0xF6] = "\u75fa";
        codeTable3[0xF7] = "\u7812";
        codeTable3[0xF8] = "\u7891";
        codeTable3[0xF9] = "\u79d5";
        codeTable3[0xFA] = "\u79d8";
        codeTable3[0xFB] = "\u7c83";
        codeTable3[0xFC] = "\u7dcb";
        codeTable3[0xFD] = "\u7fe1";
        codeTable3[0xFE] = "\u80a5";
    }

    /**
     * Fills codeTable4 with the same layout as the other tables, 94 entries from 0xA1 to 0xFE, and
     * nothing below 0xA1.
     */
    private static final void initIndexDE() {
        // The length is 0xFF, so 0xFE is the highest index that can be read.
        codeTable4 = new String[0xFF];
        codeTable4[0xA1] = "\u813e";
        codeTable4[0xA2] = "\u81c2";
        codeTable4[0xA3] = "\u83f2";
        codeTable4[0xA4] = "\u871a";
        codeTable4[0xA5] = "\u88e8";
        codeTable4[0xA6] = "\u8ab9";
        codeTable4[0xA7] = "\u8b6c";
        codeTable4[0xA8] = "\u8cbb";
        codeTable4[0xA9] = "\u9119";
        codeTable4[0xAA] = "\u975e";
        codeTable4[0xAB] = "\u98db";
        codeTable4[0xAC] = "\u9f3b";
        codeTable4[0xAD] = "\u56ac";
        codeTable4[0xAE] = "\u5b2a";
        codeTable4[0xAF] = "\u5f6c";
        codeTable4[0xB0] = "\u658c";
        codeTable4[0xB1] = "\u6ab3";
        codeTable4[0xB2] = "\u6baf";
        codeTable4[0xB3] = "\u6d5c";
        codeTable4[0xB4] = "\u6ff1";
        codeTable4[0xB5] = "\u7015";
        codeTable4[0xB6] = "\u725d";
        codeTable4[0xB7] = "\u73ad";
        codeTable4[0xB8] = "\u8ca7";
        codeTable4[0xB9] = "\u8cd3";
        codeTable4[0xBA] = "\u983b";
        codeTable4[0xBB] = "\u6191";
        codeTable4[0xBC] = "\u6c37";
        codeTable4[0xBD] = "\u8058";
        codeTable4[0xBE] = "\u9a01";
        codeTable4[0xBF] = "\u4e4d";
        codeTable4[0xC0] = "\u4e8b";
        codeTable4[0xC1] = "\u4e9b";
        codeTable4[0xC2] = "\u4ed5";
        codeTable4[0xC3] = "\u4f3a";
        codeTable4[0xC4] = "\u4f3c";
        codeTable4[0xC5] = "\u4f7f";
        codeTable4[0xC6] = "\u4fdf";
        codeTable4[0xC7] = "\u50ff";
        codeTable4[0xC8] = "\u53f2";
        codeTable4[0xC9] = "\u53f8";
        codeTable4[0xCA] = "\u5506";
        codeTable4[0xCB] = "\u55e3";
        codeTable4[0xCC] = "\u56db";
        codeTable4[0xCD] = "\u58eb";
        codeTable4[0xCE] = "\u5962";
        codeTable4[0xCF] = "\u5a11";
        codeTable4[0xD0] = "\u5beb";
        codeTable4[0xD1] = "\u5bfa";
        codeTable4[0xD2] = "\u5c04";
        codeTable4[0xD3] = "\u5df3";
        codeTable4[0xD4] = "\u5e2b";
        codeTable4[0xD5] = "\u5f99";
        codeTable4[0xD6] = "\u601d";
        codeTable4[0xD7] = "\u6368";
        codeTable4[0xD8] = "\u659c";
        codeTable4[0xD9] = "\u65af";
        codeTable4[0xDA] = "\u67f6";
        codeTable4[0xDB] = "\u67fb";
        codeTable4[0xDC] = "\u68ad";
        codeTable4[0xDD] = "\u6b7b";
        codeTable4[0xDE] = "\u6c99";
        codeTable4[0xDF] = "\u6cd7";
        codeTable4[0xE0] = "\u6e23";
        codeTable4[0xE1] = "\u7009";
        codeTable4[0xE2] = "\u7345";
        codeTable4[0xE3] = "\u7802";
        codeTable4[0xE4] = "\u793e";
        codeTable4[0xE5] = "\u7940";
        codeTable4[0xE6] = "\u7960";
        codeTable4[0xE7] = "\u79c1";
        codeTable4[0xE8] = "\u7be9";
        codeTable4[0xE9] = "\u7d17";
        codeTable4[0xEA] = "\u7d72";
        codeTable4[0xEB] = "\u8086";
        codeTable4[0xEC] = "\u820d";
        codeTable4[0xED] = "\u838e";
        codeTable4[0xEE] = "\u84d1";
        codeTable4[0xEF] = "\u86c7";
        codeTable4[0xF0] = "\u88df";
        codeTable4[0xF1] = "\u8a50";
        codeTable4[0xF2] = "\u8a5e";
        codeTable4[0xF3] = "\u8b1d";
        codeTable4[0xF4] = "\u8cdc";
        codeTable4[0xF5] = "\u8d66";
        codeTable4[0xF6] = "\u8fad";
        codeTable4[0xF7] = "\u90aa";
        codeTable4[0xF8] = "\u98fc";
        codeTable4[0xF9] = "\u99df";
        codeTable4[0xFA] = "\u9e9d";
        codeTable4[0xFB] = "\u524a";
        codeTable4[0xFC] = "\uf969";
        codeTable4[0xFD] = "\u6714";
        codeTable4[0xFE] = "\uf96a";
    }

    /**
     * Fills codeTable5 with the same layout, a new array with entries only at 0xA1 to 0xFE.
     * Calling it again drops the previous array.
     */
    private static final void initIndexDF() {
        // The length is 0xFF, which keeps the shared bound of 0xFE as the last valid index.
        codeTable5 = new String[0xFF];
        codeTable5[0xA1] = "\u5098";
        codeTable5[0xA2] = "\u522a";
        codeTable5[0xA3] = "\u5c71";
        codeTable5[0xA4] = "\u6563";
        codeTable5[0xA5] = "\u6c55";
        codeTable5[0xA6] = "\u73ca";
        codeTable5[0xA7] = "\u7523";
        codeTable5[0xA8] = "\u759d";
        codeTable5[0xA9] = "\u7b97";
        codeTable5[0xAA] = "\u849c";
        codeTable5[0xAB] = "\u9178";
        codeTable5[0xAC] = "\u9730";
        codeTable5[0xAD] = "\u4e77";
        codeTable5[0xAE] = "\u6492";
        codeTable5[0xAF] = "\u6bba";
        codeTable5[0xB0] = "\u715e";
        codeTable5[0xB1] = "\u85a9";
        codeTable5[0xB2] = "\u4e09";
        codeTable5[0xB3] = "\uf96b";
        codeTable5[0xB4] = "\u6749";
        codeTable5[0xB5] = "\u68ee";
        codeTable5[0xB6] = "\u6e17";
        codeTable5[0xB7] = "\u829f";
        codeTable5[0xB8] = "\u8518";
        codeTable5[0xB9] = "\u886b";
        codeTable5[0xBA] = "\u63f7";
        codeTable5[0xBB] = "\u6f81";
        codeTable5[0xBC] = "\u9212";
        codeTable5[0xBD] = "\u98af";
        codeTable5[0xBE] = "\u4e0a";
        codeTable5[0xBF] = "\u50b7";
        codeTable5[0xC0] = "\u50cf";
        codeTable5[0xC1] = "\u511f";
        codeTable5[0xC2] = "\u5546";
        codeTable5[0xC3] = "\u55aa";
        codeTable5[0xC4] = "\u5617";
        codeTable5[0xC5] = "\u5b40";
        codeTable5[0xC6] = "\u5c19";
        codeTable5[0xC7] = "\u5ce0";
        codeTable5[0xC8] = "\u5e38";
        codeTable5[0xC9] = "\u5e8a";
        codeTable5[0xCA] = "\u5ea0";
        codeTable5[0xCB] = "\u5ec2";
        codeTable5[0xCC] = "\u60f3";
        codeTable5[0xCD] = "\u6851";
        codeTable5[0xCE] = "\u6a61";
        codeTable5[0xCF] = "\u6e58";
        codeTable5[0xD0] = "\u723d";
        codeTable5[0xD1] = "\u7240";
        codeTable5[0xD2] = "\u72c0";
        codeTable5[0xD3] = "\u76f8";
        codeTable5[0xD4] = "\u7965";
        codeTable5[0xD5] = "\u7bb1";
        codeTable5[0xD6] = "\u7fd4";
        codeTable5[0xD7] = "\u88f3";
        codeTable5[0xD8] = "\u89f4";
        codeTable5[0xD9] = "\u8a73";
        codeTable5[0xDA] = "\u8c61";
        codeTable5[0xDB] = "\u8cde";
        codeTable5[0xDC] = "\u971c";
        codeTable5[0xDD] = "\u585e";
        codeTable5[0xDE] = "\u74bd";
        codeTable5[0xDF] = "\u8cfd";
        codeTable5[0xE0] = "\u55c7";
        codeTable5[0xE1] = "\uf96c";
        codeTable5[0xE2] = "\u7a61";
        codeTable5[0xE3] = "\u7d22";
        codeTable5[0xE4] = "\u8272";
        codeTable5[0xE5] = "\u7272";
        codeTable5[0xE6] = "\u751f";
        codeTable5[0xE7] = "\u7525";
        codeTable5[0xE8] = "\uf96d";
        codeTable5[0xE9] = "\u7b19";
        codeTable5[0xEA] = "\u5885";
        codeTable5[0xEB] = "\u58fb";
        codeTable5[0xEC] = "\u5dbc";
        codeTable5[0xED] = "\u5e8f";
        codeTable5[0xEE] = "\u5eb6";
        codeTable5[0xEF] = "\u5f90";
        codeTable5[0xF0] = "\u6055";
        codeTable5[0xF1] = "\u6292";
        codeTable5[0xF2] = "\u637f";
        codeTable5[0xF3] = "\u654d";
        codeTable5[0xF4] = "\u6691";
        codeTable5[0xF5] = "\u66d9";
        codeTable5[0xF6] = "\u66f8";
        codeTable5[0xF7] = "\u6816";
        codeTable5[0xF8] = "\u68f2";
        codeTable5[0xF9] = "\u7280";
        codeTable5[0xFA] = "\u745e";
        codeTable5[0xFB] = "\u7b6e";
        codeTable5[0xFC] = "\u7d6e";
        codeTable5[0xFD] = "\u7dd6";
        codeTable5[0xFE] = "\u7f72";
    }

    /**
     * Fills codeTable6, the last of the six, with the same 0xA1 to 0xFE layout and nulls below
     * 0xA1.
     */
    private static final void initIndexE0() {
        // The length is 0xFF, matching the other tables, so a trail byte of 0xFF cannot be looked
        // up here either.
        codeTable6 = new String[0xFF];
        codeTable6[0xA1] = "\u80e5";
        codeTable6[0xA2] = "\u8212";
        codeTable6[0xA3] = "\u85af";
        codeTable6[0xA4] = "\u897f";
        codeTable6[0xA5] = "\u8a93";
        codeTable6[0xA6] = "\u901d";
        codeTable6[0xA7] = "\u92e4";
        codeTable6[0xA8] = "\u9ecd";
        codeTable6[0xA9] = "\u9f20";
        codeTable6[0xAA] = "\u5915";
        codeTable6[0xAB] = "\u596d";
        codeTable6[0xAC] = "\u5e2d";
        codeTable6[0xAD] = "\u60dc";
        codeTable6[0xAE] = "\u6614";
        codeTable6[0xAF] = "\u6673";
        codeTable6[0xB0] = "\u6790";
        codeTable6[0xB1] = "\u6c50";
        codeTable6[0xB2] = "\u6dc5";
        codeTable6[0xB3] = "\u6f5f";
        codeTable6[0xB4] = "\u77f3";
        codeTable6[0xB5] = "\u78a9";
        codeTable6[0xB6] = "\u84c6";
        codeTable6[0xB7] = "\u91cb";
        codeTable6[0xB8] = "\u932b";
        codeTable6[0xB9] = "\u4ed9";
        codeTable6[0xBA] = "\u50ca";
        codeTable6[0xBB] = "\u5148";
        codeTable6[0xBC] = "\u5584";
        codeTable6[0xBD] = "\u5b0b";
        codeTable6[0xBE] = "\u5ba3";
        codeTable6[0xBF] = "\u6247";
        codeTable6[0xC0] = "\u657e";
        codeTable6[0xC1] = "\u65cb";
        codeTable6[0xC2] = "\u6e32";
        codeTable6[0xC3] = "\u717d";
        codeTable6[0xC4] = "\u7401";
        codeTable6[0xC5] = "\u7444";
        codeTable6[0xC6] = "\u7487";
        codeTable6[0xC7] = "\u74bf";
        codeTable6[0xC8] = "\u766c";
        codeTable6[0xC9] = "\u79aa";
        codeTable6[0xCA] = "\u7dda";
        codeTable6[0xCB] = "\u7e55";
        codeTable6[0xCC] = "\u7fa8";
        codeTable6[0xCD] = "\u817a";
        codeTable6[0xCE] = "\u81b3";
        codeTable6[0xCF] = "\u8239";
        codeTable6[0xD0] = "\u861a";
        codeTable6[0xD1] = "\u87ec";
        codeTable6[0xD2] = "\u8a75";
        codeTable6[0xD3] = "\u8de3";
        codeTable6[0xD4] = "\u9078";
        codeTable6[0xD5] = "\u9291";
        codeTable6[0xD6] = "\u9425";
        codeTable6[0xD7] = "\u994d";
        codeTable6[0xD8] = "\u9bae";
        codeTable6[0xD9] = "\u5368";
        codeTable6[0xDA] = "\u5c51";
        codeTable6[0xDB] = "\u6954";
        codeTable6[0xDC] = "\u6cc4";
        codeTable6[0xDD] = "\u6d29";
        codeTable6[0xDE] = "\u6e2b";
        codeTable6[0xDF] = "\u820c";
        codeTable6[0xE0] = "\u859b";
        codeTable6[0xE1] = "\u893b";
        codeTable6[0xE2] = "\u8a2d";
        codeTable6[0xE3] = "\u8aaa";
        codeTable6[0xE4] = "\u96ea";
        codeTable6[0xE5] = "\u9f67";
        codeTable6[0xE6] = "\u5261";
        codeTable6[0xE7] = "\u66b9";
        codeTable6[0xE8] = "\u6bb2";
        codeTable6[0xE9] = "\u7e96";
        codeTable6[0xEA] = "\u87fe";
        codeTable6[0xEB] = "\u8d0d";
        codeTable6[0xEC] = "\u9583";
        codeTable6[0xED] = "\u965d";
        codeTable6[0xEE] = "\u651d";
        codeTable6[0xEF] = "\u6d89";
        codeTable6[0xF0] = "\u71ee";
        codeTable6[0xF1] = "\uf96e";
        codeTable6[0xF2] = "\u57ce";
        codeTable6[0xF3] = "\u59d3";
        codeTable6[0xF4] = "\u5bac";
        codeTable6[0xF5] = "\u6027";
        codeTable6[0xF6] = "\u60fa";
        codeTable6[0xF7] = "\u6210";
        codeTable6[0xF8] = "\u661f";
        codeTable6[0xF9] = "\u665f";
        codeTable6[0xFA] = "\u7329";
        codeTable6[0xFB] = "\u73f9";
        codeTable6[0xFC] = "\u76db";
        codeTable6[0xFD] = "\u7701";
        codeTable6[0xFE] = "\u7b6c";
    }
}
