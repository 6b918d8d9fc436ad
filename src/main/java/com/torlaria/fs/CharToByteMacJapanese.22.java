package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter built on the JDK-internal sun.io.CharToByteConverter. The six static tables each cover
 * one 256-char block picked by the high byte of a char (0x9A to 0x9F) and are indexed by its low
 * byte. They are shared by every instance and stay null until their init method runs. Each init
 * method builds a fresh array and assigns it, so running it again drops anything stored in the old
 * table.
 */
public class CharToByteMacJapanese extends CharToByteConverter {    

    /**
     * Index Table 0x9A
     */
    static private String indexTable9A[][];
    /**
     * Index Table 0x9B
     */
    static private String indexTable9B[][];
    /**
     * Index Table 0x9C
     */
    static private String indexTable9C[][];
    /**
     * Index Table 0x9D
     */
    static private String indexTable9D[][];
    /**
     * Index Table 0x9E
     */
    static private String indexTable9E[][];
    /**
     * Index Table 0x9F
     */
    static private String indexTable9F[][];
    
    /**
     * Initialize the index for 0x9A area
     */
    private static final void initIndex9A () {
	// Length 0xFC (252) gives valid indexes 0x00 to 0xFB, one past the highest slot set below
	// (0xFB). A low byte of 0xFC or more throws ArrayIndexOutOfBoundsException instead of yielding
	// null, so an entry past 0xFB needs the length raised first. Slots never assigned stay null,
	// meaning this table holds nothing for that char.
	indexTable9A = new String[0xFC][];
	// Each slot holds a one-element array whose string is two chars long. The first char is the
	// value stored for the char, and the second is the char itself, rebuilt from table and slot:
	// 0x9A << 8 | 0x01 = 0x9A01. When editing, keep the second char in step with the slot index.
	indexTable9A[0x01] = new String[] {"\uE974\u9A01"};
	// Slots are set in ascending index order, but the first chars are not ordered (0x05 holds E976
	// while 0x0F holds E975). Lookup goes by slot alone, so their order has no effect.
	indexTable9A[0x05] = new String[] {"\uE976\u9A05"};
	indexTable9A[0x0E] = new String[] {"\u8B52\u9A0E"};
	indexTable9A[0x0F] = new String[] {"\uE975\u9A0F"};
	indexTable9A[0x12] = new String[] {"\u919B\u9A12"};
	indexTable9A[0x13] = new String[] {"\u8CB1\u9A13"};
	indexTable9A[0x19] = new String[] {"\uE978\u9A19"};
	indexTable9A[0x28] = new String[] {"\u91CB\u9A28"};
	indexTable9A[0x2B] = new String[] {"\uE979\u9A2B"};
	indexTable9A[0x30] = new String[] {"\u93AB\u9A30"};
	indexTable9A[0x37] = new String[] {"\uE97A\u9A37"};
	indexTable9A[0x3E] = new String[] {"\uE980\u9A3E"};
	indexTable9A[0x40] = new String[] {"\uE97D\u9A40"};
	indexTable9A[0x42] = new String[] {"\uE97C\u9A42"};
	indexTable9A[0x43] = new String[] {"\uE97E\u9A43"};
	indexTable9A[0x45] = new String[] {"\uE97B\u9A45"};
	indexTable9A[0x4D] = new String[] {"\uE982\u9A4D"};
	indexTable9A[0x55] = new String[] {"\uE981\u9A55"};
	indexTable9A[0x57] = new String[] {"\uE984\u9A57"};
	indexTable9A[0x5A] = new String[] {"\u8BC1\u9A5A"};
	indexTable9A[0x5B] = new String[] {"\uE983\u9A5B"};
	indexTable9A[0x5F] = new String[] {"\uE985\u9A5F"};
	indexTable9A[0x62] = new String[] {"\uE986\u9A62"};
	indexTable9A[0x64] = new String[] {"\uE988\u9A64"};
	indexTable9A[0x65] = new String[] {"\uE987\u9A65"};
	indexTable9A[0x69] = new String[] {"\uE989\u9A69"};
	indexTable9A[0x6A] = new String[] {"\uE98B\u9A6A"};
	indexTable9A[0x6B] = new String[] {"\uE98A\u9A6B"};
	indexTable9A[0xA8] = new String[] {"\u8D9C\u9AA8"};
	indexTable9A[0xAD] = new String[] {"\uE98C\u9AAD"};
	indexTable9A[0xB0] = new String[] {"\uE98D\u9AB0"};
	indexTable9A[0xB8] = new String[] {"\u8A5B\u9AB8"};
	indexTable9A[0xBC] = new String[] {"\uE98E\u9ABC"};
	indexTable9A[0xC0] = new String[] {"\uE98F\u9AC0"};
	indexTable9A[0xC4] = new String[] {"\u9091\u9AC4"};
	indexTable9A[0xCF] = new String[] {"\uE990\u9ACF"};
	indexTable9A[0xD1] = new String[] {"\uE991\u9AD1"};
	indexTable9A[0xD3] = new String[] {"\uE992\u9AD3"};
	indexTable9A[0xD4] = new String[] {"\uE993\u9AD4"};
	indexTable9A[0xD8] = new String[] {"\u8D82\u9AD8"};
	indexTable9A[0xDE] = new String[] {"\uE994\u9ADE"};
	indexTable9A[0xDF] = new String[] {"\uE995\u9ADF"};
	indexTable9A[0xE2] = new String[] {"\uE996\u9AE2"};
	indexTable9A[0xE3] = new String[] {"\uE997\u9AE3"};
	indexTable9A[0xE6] = new String[] {"\uE998\u9AE6"};
	indexTable9A[0xEA] = new String[] {"\u94AF\u9AEA"};
	indexTable9A[0xEB] = new String[] {"\uE99A\u9AEB"};
	indexTable9A[0xED] = new String[] {"\u9545\u9AED"};
	indexTable9A[0xEE] = new String[] {"\uE99B\u9AEE"};
	indexTable9A[0xEF] = new String[] {"\uE999\u9AEF"};
	indexTable9A[0xF1] = new String[] {"\uE99D\u9AF1"};
	indexTable9A[0xF4] = new String[] {"\uE99C\u9AF4"};
	indexTable9A[0xF7] = new String[] {"\uE99E\u9AF7"};
	indexTable9A[0xFB] = new String[] {"\uE99F\u9AFB"};
    }

    /**
     * Initialize the index for 0x9B area
     */
    private static final void initIndex9B () {
	// Length 0xF6 (246) allows indexes 0x00 to 0xF5. The last entry, 0xF5, fills the final slot,
	// so any low byte from 0xF6 up is out of bounds for this table.
	indexTable9B = new String[0xF6][];
	indexTable9B[0x06] = new String[] {"\uE9A0\u9B06"};
	indexTable9B[0x18] = new String[] {"\uE9A1\u9B18"};
	indexTable9B[0x1A] = new String[] {"\uE9A2\u9B1A"};
	indexTable9B[0x1F] = new String[] {"\uE9A3\u9B1F"};
	indexTable9B[0x22] = new String[] {"\uE9A4\u9B22"};
	indexTable9B[0x23] = new String[] {"\uE9A5\u9B23"};
	indexTable9B[0x25] = new String[] {"\uE9A6\u9B25"};
	indexTable9B[0x27] = new String[] {"\uE9A7\u9B27"};
	indexTable9B[0x28] = new String[] {"\uE9A8\u9B28"};
	indexTable9B[0x29] = new String[] {"\uE9A9\u9B29"};
	indexTable9B[0x2A] = new String[] {"\uE9AA\u9B2A"};
	indexTable9B[0x2E] = new String[] {"\uE9AB\u9B2E"};
	indexTable9B[0x2F] = new String[] {"\uE9AC\u9B2F"};
	// Not every first char falls in the E9xx/EAxx run most entries use. The table treats such
	// entries the same way and applies no range rule to the first char.
	indexTable9B[0x31] = new String[] {"\u9F54\u9B31"};
	indexTable9B[0x32] = new String[] {"\uE9AD\u9B32"};
	indexTable9B[0x3B] = new String[] {"\uE2F6\u9B3B"};
	indexTable9B[0x3C] = new String[] {"\u8B53\u9B3C"};
	indexTable9B[0x41] = new String[] {"\u8A40\u9B41"};
	indexTable9B[0x42] = new String[] {"\u8DB0\u9B42"};
	indexTable9B[0x43] = new String[] {"\uE9AF\u9B43"};
	indexTable9B[0x44] = new String[] {"\uE9AE\u9B44"};
	indexTable9B[0x45] = new String[] {"\u96A3\u9B45"};
	indexTable9B[0x4D] = new String[] {"\uE9B1\u9B4D"};
	indexTable9B[0x4E] = new String[] {"\uE9B2\u9B4E"};
	indexTable9B[0x4F] = new String[] {"\uE9B0\u9B4F"};
	indexTable9B[0x51] = new String[] {"\uE9B3\u9B51"};
	indexTable9B[0x54] = new String[] {"\u9682\u9B54"};
	indexTable9B[0x58] = new String[] {"\uE9B4\u9B58"};
	indexTable9B[0x5A] = new String[] {"\u8B9B\u9B5A"};
	indexTable9B[0x6F] = new String[] {"\u9844\u9B6F"};
	indexTable9B[0x74] = new String[] {"\uE9B5\u9B74"};
	indexTable9B[0x83] = new String[] {"\uE9B7\u9B83"};
	indexTable9B[0x8E] = new String[] {"\u88BC\u9B8E"};
	indexTable9B[0x91] = new String[] {"\uE9B8\u9B91"};
	indexTable9B[0x92] = new String[] {"\u95A9\u9B92"};
	indexTable9B[0x93] = new String[] {"\uE9B6\u9B93"};
	indexTable9B[0x96] = new String[] {"\uE9B9\u9B96"};
	indexTable9B[0x97] = new String[] {"\uE9BA\u9B97"};
	indexTable9B[0x9F] = new String[] {"\uE9BB\u9B9F"};
	indexTable9B[0xA0] = new String[] {"\uE9BC\u9BA0"};
	indexTable9B[0xA8] = new String[] {"\uE9BD\u9BA8"};
	indexTable9B[0xAA] = new String[] {"\u968E\u9BAA"};
	indexTable9B[0xAB] = new String[] {"\u8E4C\u9BAB"};
	indexTable9B[0xAD] = new String[] {"\u8DF8\u9BAD"};
	indexTable9B[0xAE] = new String[] {"\u914E\u9BAE"};
	indexTable9B[0xB4] = new String[] {"\uE9BE\u9BB4"};
	indexTable9B[0xB9] = new String[] {"\uE9C1\u9BB9"};
	indexTable9B[0xC0] = new String[] {"\uE9BF\u9BC0"};
	indexTable9B[0xC6] = new String[] {"\uE9C2\u9BC6"};
	indexTable9B[0xC9] = new String[] {"\u8CEF\u9BC9"};
	indexTable9B[0xCA] = new String[] {"\uE9C0\u9BCA"};
	indexTable9B[0xCF] = new String[] {"\uE9C3\u9BCF"};
	indexTable9B[0xD1] = new String[] {"\uE9C4\u9BD1"};
	indexTable9B[0xD2] = new String[] {"\uE9C5\u9BD2"};
	indexTable9B[0xD4] = new String[] {"\uE9C9\u9BD4"};
	indexTable9B[0xD6] = new String[] {"\u8E49\u9BD6"};
	indexTable9B[0xDB] = new String[] {"\u91E2\u9BDB"};
	indexTable9B[0xE1] = new String[] {"\uE9CA\u9BE1"};
	indexTable9B[0xE2] = new String[] {"\uE9C7\u9BE2"};
	indexTable9B[0xE3] = new String[] {"\uE9C6\u9BE3"};
	indexTable9B[0xE4] = new String[] {"\uE9C8\u9BE4"};
	indexTable9B[0xE8] = new String[] {"\u8C7E\u9BE8"};
	indexTable9B[0xF0] = new String[] {"\uE9CE\u9BF0"};
	indexTable9B[0xF1] = new String[] {"\uE9CD\u9BF1"};
	indexTable9B[0xF2] = new String[] {"\uE9CC\u9BF2"};
	indexTable9B[0xF5] = new String[] {"\u88B1\u9BF5"};
    }

    /**
     * Initialize the index for 0x9C area
     */
    private static final void initIndex9C () {
	// Length 0xF7 (247) allows indexes 0x00 to 0xF6, matching the last entry at 0xF6. The slots
	// from 0x79 to 0xE4 are never assigned and stay null.
	indexTable9C = new String[0xF7][];
	indexTable9C[0x04] = new String[] {"\uE9D8\u9C04"};
	indexTable9C[0x06] = new String[] {"\uE9D4\u9C06"};
	indexTable9C[0x08] = new String[] {"\uE9D5\u9C08"};
	indexTable9C[0x09] = new String[] {"\uE9D1\u9C09"};
	indexTable9C[0x0A] = new String[] {"\uE9D7\u9C0A"};
	indexTable9C[0x0C] = new String[] {"\uE9D3\u9C0C"};
	indexTable9C[0x0D] = new String[] {"\u8A82\u9C0D"};
	indexTable9C[0x10] = new String[] {"\u986B\u9C10"};
	indexTable9C[0x12] = new String[] {"\uE9D6\u9C12"};
	indexTable9C[0x13] = new String[] {"\uE9D2\u9C13"};
	indexTable9C[0x14] = new String[] {"\uE9D0\u9C14"};
	indexTable9C[0x15] = new String[] {"\uE9CF\u9C15"};
	indexTable9C[0x1B] = new String[] {"\uE9DA\u9C1B"};
	indexTable9C[0x21] = new String[] {"\uE9DD\u9C21"};
	indexTable9C[0x24] = new String[] {"\uE9DC\u9C24"};
	indexTable9C[0x25] = new String[] {"\uE9DB\u9C25"};
	indexTable9C[0x2D] = new String[] {"\u9568\u9C2D"};
	indexTable9C[0x2E] = new String[] {"\uE9D9\u9C2E"};
	indexTable9C[0x2F] = new String[] {"\u88F1\u9C2F"};
	indexTable9C[0x30] = new String[] {"\uE9DE\u9C30"};
	indexTable9C[0x32] = new String[] {"\uE9E0\u9C32"};
	indexTable9C[0x39] = new String[] {"\u8A8F\u9C39"};
	indexTable9C[0x3A] = new String[] {"\uE9CB\u9C3A"};
	indexTable9C[0x3B] = new String[] {"\u8956\u9C3B"};
	indexTable9C[0x3E] = new String[] {"\uE9E2\u9C3E"};
	indexTable9C[0x46] = new String[] {"\uE9E1\u9C46"};
	indexTable9C[0x47] = new String[] {"\uE9DF\u9C47"};
	indexTable9C[0x48] = new String[] {"\u924C\u9C48"};
	indexTable9C[0x52] = new String[] {"\u9690\u9C52"};
	indexTable9C[0x57] = new String[] {"\u97D8\u9C57"};
	indexTable9C[0x5A] = new String[] {"\uE9E3\u9C5A"};
	indexTable9C[0x60] = new String[] {"\uE9E4\u9C60"};
	indexTable9C[0x67] = new String[] {"\uE9E5\u9C67"};
	indexTable9C[0x76] = new String[] {"\uE9E6\u9C76"};
	indexTable9C[0x78] = new String[] {"\uE9E7\u9C78"};
	indexTable9C[0xE5] = new String[] {"\u92B9\u9CE5"};
	indexTable9C[0xE7] = new String[] {"\uE9E8\u9CE7"};
	indexTable9C[0xE9] = new String[] {"\u94B5\u9CE9"};
	indexTable9C[0xEB] = new String[] {"\uE9ED\u9CEB"};
	indexTable9C[0xEC] = new String[] {"\uE9E9\u9CEC"};
	indexTable9C[0xF0] = new String[] {"\uE9EA\u9CF0"};
	indexTable9C[0xF3] = new String[] {"\u9650\u9CF3"};
	indexTable9C[0xF4] = new String[] {"\u96C2\u9CF4"};
	indexTable9C[0xF6] = new String[] {"\u93CE\u9CF6"};
    }

    /**
     * Initialize the index for 0x9D area
     */
    private static final void initIndex9D () {
	// Length 0xFE (254) allows indexes 0x00 to 0xFD, so chars 0x9DFE and 0x9DFF fall outside the
	// table rather than reading as null.
	indexTable9D = new String[0xFE][];
	indexTable9D[0x03] = new String[] {"\uE9EE\u9D03"};
	indexTable9D[0x06] = new String[] {"\uE9EF\u9D06"};
	indexTable9D[0x07] = new String[] {"\u93BC\u9D07"};
	indexTable9D[0x08] = new String[] {"\uE9EC\u9D08"};
	indexTable9D[0x09] = new String[] {"\uE9EB\u9D09"};
	indexTable9D[0x0E] = new String[] {"\u89A8\u9D0E"};
	indexTable9D[0x12] = new String[] {"\uE9F7\u9D12"};
	indexTable9D[0x15] = new String[] {"\uE9F6\u9D15"};
	indexTable9D[0x1B] = new String[] {"\u8995\u9D1B"};
	indexTable9D[0x1F] = new String[] {"\uE9F4\u9D1F"};
	indexTable9D[0x23] = new String[] {"\uE9F3\u9D23"};
	indexTable9D[0x26] = new String[] {"\uE9F1\u9D26"};
	indexTable9D[0x28] = new String[] {"\u8A9B\u9D28"};
	indexTable9D[0x2A] = new String[] {"\uE9F0\u9D2A"};
	indexTable9D[0x2B] = new String[] {"\u8EB0\u9D2B"};
	indexTable9D[0x2C] = new String[] {"\u89A7\u9D2C"};
	indexTable9D[0x3B] = new String[] {"\u8D83\u9D3B"};
	indexTable9D[0x3E] = new String[] {"\uE9FA\u9D3E"};
	indexTable9D[0x3F] = new String[] {"\uE9F9\u9D3F"};
	indexTable9D[0x41] = new String[] {"\uE9F8\u9D41"};
	indexTable9D[0x44] = new String[] {"\uE9F5\u9D44"};
	indexTable9D[0x46] = new String[] {"\uE9FB\u9D46"};
	indexTable9D[0x48] = new String[] {"\uE9FC\u9D48"};
	indexTable9D[0x50] = new String[] {"\uEA44\u9D50"};
	indexTable9D[0x51] = new String[] {"\uEA43\u9D51"};
	indexTable9D[0x59] = new String[] {"\uEA45\u9D59"};
	indexTable9D[0x5C] = new String[] {"\u894C\u9D5C"};
	indexTable9D[0x5D] = new String[] {"\uEA40\u9D5D"};
	indexTable9D[0x5E] = new String[] {"\uEA41\u9D5E"};
	indexTable9D[0x60] = new String[] {"\u8D94\u9D60"};
	indexTable9D[0x61] = new String[] {"\u96B7\u9D61"};
	indexTable9D[0x64] = new String[] {"\uEA42\u9D64"};
	indexTable9D[0x6C] = new String[] {"\u9651\u9D6C"};
	indexTable9D[0x6F] = new String[] {"\uEA4A\u9D6F"};
	indexTable9D[0x72] = new String[] {"\uEA46\u9D72"};
	indexTable9D[0x7A] = new String[] {"\uEA4B\u9D7A"};
	indexTable9D[0x87] = new String[] {"\uEA48\u9D87"};
	indexTable9D[0x89] = new String[] {"\uEA47\u9D89"};
	indexTable9D[0x8F] = new String[] {"\u8C7B\u9D8F"};
	indexTable9D[0x9A] = new String[] {"\uEA4C\u9D9A"};
	indexTable9D[0xA4] = new String[] {"\uEA4D\u9DA4"};
	indexTable9D[0xA9] = new String[] {"\uEA4E\u9DA9"};
	indexTable9D[0xAB] = new String[] {"\uEA49\u9DAB"};
	indexTable9D[0xAF] = new String[] {"\uE9F2\u9DAF"};
	indexTable9D[0xB2] = new String[] {"\uEA4F\u9DB2"};
	indexTable9D[0xB4] = new String[] {"\u92DF\u9DB4"};
	indexTable9D[0xB8] = new String[] {"\uEA53\u9DB8"};
	indexTable9D[0xBA] = new String[] {"\uEA54\u9DBA"};
	indexTable9D[0xBB] = new String[] {"\uEA52\u9DBB"};
	indexTable9D[0xC1] = new String[] {"\uEA51\u9DC1"};
	indexTable9D[0xC2] = new String[] {"\uEA57\u9DC2"};
	indexTable9D[0xC4] = new String[] {"\uEA50\u9DC4"};
	indexTable9D[0xC6] = new String[] {"\uEA55\u9DC6"};
	indexTable9D[0xCF] = new String[] {"\uEA56\u9DCF"};
	indexTable9D[0xD3] = new String[] {"\uEA59\u9DD3"};
	indexTable9D[0xD9] = new String[] {"\uEA58\u9DD9"};
	indexTable9D[0xE6] = new String[] {"\uEA5B\u9DE6"};
	indexTable9D[0xED] = new String[] {"\uEA5C\u9DED"};
	indexTable9D[0xEF] = new String[] {"\uEA5D\u9DEF"};
	indexTable9D[0xF2] = new String[] {"\u9868\u9DF2"};
	indexTable9D[0xF8] = new String[] {"\uEA5A\u9DF8"};
	indexTable9D[0xF9] = new String[] {"\u91E9\u9DF9"};
	indexTable9D[0xFA] = new String[] {"\u8DEB\u9DFA"};
	indexTable9D[0xFD] = new String[] {"\uEA5E\u9DFD"};
    }

    /**
     * Initialize the index for 0x9E area
     */
    private static final void initIndex9E () {
	// Length 0xFE (254) again allows 0x00 to 0xFD, with 0xFD as the last entry. Nothing is set
	// below 0x1A, and slots 0x1F to 0x74 stay null.
	indexTable9E = new String[0xFE][];
	indexTable9E[0x1A] = new String[] {"\uEA5F\u9E1A"};
	indexTable9E[0x1B] = new String[] {"\uEA60\u9E1B"};
	indexTable9E[0x1E] = new String[] {"\uEA61\u9E1E"};
	indexTable9E[0x75] = new String[] {"\uEA62\u9E75"};
	indexTable9E[0x78] = new String[] {"\u8CB2\u9E78"};
	indexTable9E[0x79] = new String[] {"\uEA63\u9E79"};
	indexTable9E[0x7D] = new String[] {"\uEA64\u9E7D"};
	indexTable9E[0x7F] = new String[] {"\u8EAD\u9E7F"};
	indexTable9E[0x81] = new String[] {"\uEA65\u9E81"};
	indexTable9E[0x88] = new String[] {"\uEA66\u9E88"};
	indexTable9E[0x8B] = new String[] {"\uEA67\u9E8B"};
	indexTable9E[0x8C] = new String[] {"\uEA68\u9E8C"};
	indexTable9E[0x91] = new String[] {"\uEA6B\u9E91"};
	indexTable9E[0x92] = new String[] {"\uEA69\u9E92"};
	indexTable9E[0x93] = new String[] {"\u985B\u9E93"};
	indexTable9E[0x95] = new String[] {"\uEA6A\u9E95"};
	indexTable9E[0x97] = new String[] {"\u97ED\u9E97"};
	indexTable9E[0x9D] = new String[] {"\uEA6C\u9E9D"};
	indexTable9E[0x9F] = new String[] {"\u97D9\u9E9F"};
	indexTable9E[0xA5] = new String[] {"\uEA6D\u9EA5"};
	indexTable9E[0xA6] = new String[] {"\u949E\u9EA6"};
	indexTable9E[0xA9] = new String[] {"\uEA6E\u9EA9"};
	indexTable9E[0xAA] = new String[] {"\uEA70\u9EAA"};
	indexTable9E[0xAD] = new String[] {"\uEA71\u9EAD"};
	indexTable9E[0xB8] = new String[] {"\uEA6F\u9EB8"};
	indexTable9E[0xB9] = new String[] {"\u8D8D\u9EB9"};
	indexTable9E[0xBA] = new String[] {"\u96CB\u9EBA"};
	indexTable9E[0xBB] = new String[] {"\u9683\u9EBB"};
	indexTable9E[0xBC] = new String[] {"\u9BF5\u9EBC"};
	indexTable9E[0xBE] = new String[] {"\u9F80\u9EBE"};
	indexTable9E[0xBF] = new String[] {"\u969B\u9EBF"};
	indexTable9E[0xC4] = new String[] {"\u89A9\u9EC4"};
	indexTable9E[0xCC] = new String[] {"\uEA73\u9ECC"};
	indexTable9E[0xCD] = new String[] {"\u8B6F\u9ECD"};
	indexTable9E[0xCE] = new String[] {"\uEA74\u9ECE"};
	indexTable9E[0xCF] = new String[] {"\uEA75\u9ECF"};
	indexTable9E[0xD0] = new String[] {"\uEA76\u9ED0"};
	indexTable9E[0xD2] = new String[] {"\u8D95\u9ED2"};
	indexTable9E[0xD4] = new String[] {"\uEA77\u9ED4"};
	indexTable9E[0xD8] = new String[] {"\uE0D2\u9ED8"};
	indexTable9E[0xD9] = new String[] {"\u96D9\u9ED9"};
	indexTable9E[0xDB] = new String[] {"\u91E1\u9EDB"};
	indexTable9E[0xDC] = new String[] {"\uEA78\u9EDC"};
	indexTable9E[0xDD] = new String[] {"\uEA7A\u9EDD"};
	indexTable9E[0xDE] = new String[] {"\uEA79\u9EDE"};
	indexTable9E[0xE0] = new String[] {"\uEA7B\u9EE0"};
	indexTable9E[0xE5] = new String[] {"\uEA7C\u9EE5"};
	indexTable9E[0xE8] = new String[] {"\uEA7D\u9EE8"};
	indexTable9E[0xEF] = new String[] {"\uEA7E\u9EEF"};
	indexTable9E[0xF4] = new String[] {"\uEA80\u9EF4"};
	indexTable9E[0xF6] = new String[] {"\uEA81\u9EF6"};
	indexTable9E[0xF7] = new String[] {"\uEA82\u9EF7"};
	indexTable9E[0xF9] = new String[] {"\uEA83\u9EF9"};
	indexTable9E[0xFB] = new String[] {"\uEA84\u9EFB"};
	indexTable9E[0xFC] = new String[] {"\uEA85\u9EFC"};
	indexTable9E[0xFD] = new String[] {"\uEA86\u9EFD"};
    }

    /**
     * Initialize the index for 0x9F area
     */
    private static final void initIndex9F () {
	// This table is much shorter. Length 0xA1 (161) allows indexes 0x00 to 0xA0, so looking up any
	// char from 0x9FA1 to 0x9FFF throws instead of returning null. The last entry, 0xA0, sits in
	// the final slot.
	indexTable9F = new String[0xA1][];
	indexTable9F[0x07] = new String[] {"\uEA87\u9F07"};
	indexTable9F[0x08] = new String[] {"\uEA88\u9F08"};
	indexTable9F[0x0E] = new String[] {"\u9343\u9F0E"};
	indexTable9F[0x13] = new String[] {"\u8CDB\u9F13"};
	indexTable9F[0x15] = new String[] {"\uEA8A\u9F15"};
	indexTable9F[0x20] = new String[] {"\u916C\u9F20"};
	indexTable9F[0x21] = new String[] {"\uEA8B\u9F21"};
	indexTable9F[0x2C] = new String[] {"\uEA8C\u9F2C"};
	indexTable9F[0x3B] = new String[] {"\u9540\u9F3B"};
	indexTable9F[0x3E] = new String[] {"\uEA8D\u9F3E"};
	indexTable9F[0x4A] = new String[] {"\uEA8E\u9F4A"};
	indexTable9F[0x4B] = new String[] {"\uE256\u9F4B"};
	indexTable9F[0x4E] = new String[] {"\uE6D8\u9F4E"};
	indexTable9F[0x4F] = new String[] {"\uE8EB\u9F4F"};
	indexTable9F[0x52] = new String[] {"\uEA8F\u9F52"};
	indexTable9F[0x54] = new String[] {"\uEA90\u9F54"};
	indexTable9F[0x5F] = new String[] {"\uEA92\u9F5F"};
	indexTable9F[0x60] = new String[] {"\uEA93\u9F60"};
	indexTable9F[0x61] = new String[] {"\uEA94\u9F61"};
	indexTable9F[0x62] = new String[] {"\u97EE\u9F62"};
	indexTable9F[0x63] = new String[] {"\uEA91\u9F63"};
	indexTable9F[0x66] = new String[] {"\uEA95\u9F66"};
	indexTable9F[0x67] = new String[] {"\uEA96\u9F67"};
	indexTable9F[0x6A] = new String[] {"\uEA98\u9F6A"};
	indexTable9F[0x6C] = new String[] {"\uEA97\u9F6C"};
	indexTable9F[0x72] = new String[] {"\uEA9A\u9F72"};
	indexTable9F[0x76] = new String[] {"\uEA9B\u9F76"};
	indexTable9F[0x77] = new String[] {"\uEA99\u9F77"};
	indexTable9F[0x8D] = new String[] {"\u97B4\u9F8D"};
	indexTable9F[0x95] = new String[] {"\uEA9C\u9F95"};
	indexTable9F[0x9C] = new String[] {"\uEA9D\u9F9C"};
	indexTable9F[0x9D] = new String[] {"\uE273\u9F9D"};
	// Raise the array length above before adding any slot beyond 0xA0.
	indexTable9F[0xA0] = new String[] {"\uEA9E\u9FA0"};
    }
    
}
