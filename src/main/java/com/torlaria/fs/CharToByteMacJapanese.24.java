package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter built on sun.io.CharToByteConverter, which is a JDK-internal class and not part of the
 * public Java API. The table here covers only char values whose high byte is 0xE1. In every row,
 * the second char of the string has high byte 0xE1 and a low byte equal to the row index.
 */
public class CharToByteMacJapanese extends CharToByteConverter {

    /**
     * Index table for 0xe1.
     */
    private static String[][] tableE1;

    /**
     * Builds tableE1 by filling all 256 slots, so once it returns no row is null and any low byte
     * from 0x00 to 0xFF can be looked up without a null check. The static field is assigned before
     * the rows are filled. Code that reads tableE1 while this method is still running can
     * therefore find null rows, so it has to finish before the first lookup. Each call allocates a
     * new outer array and replaces the previous reference.
     */
    private static final void initIndexE1() {
        // The length of 256 matches every possible low byte. An index taken from a Java byte has
        // to be masked to 0 to 255 first, for example b & 0xFF. Otherwise a byte such as 0xE1 is
        // negative and indexing with it throws ArrayIndexOutOfBoundsException.
        tableE1 = new String[256][];
        tableE1[0x00] = new String[] {
                "\uF185\uE100"
        };
        tableE1[0x01] = new String[] {
                "\uF186\uE101"
        };
        tableE1[0x02] = new String[] {
                "\uF187\uE102"
        };
        tableE1[0x03] = new String[] {
                "\uF188\uE103"
        };
        tableE1[0x04] = new String[] {
                "\uF189\uE104"
        };
        tableE1[0x05] = new String[] {
                "\uF18A\uE105"
        };
        tableE1[0x06] = new String[] {
                "\uF18B\uE106"
        };
        tableE1[0x07] = new String[] {
                "\uF18C\uE107"
        };
        tableE1[0x08] = new String[] {
                "\uF18D\uE108"
        };
        tableE1[0x09] = new String[] {
                "\uF18E\uE109"
        };
        tableE1[0x0A] = new String[] {
                "\uF18F\uE10A"
        };
        tableE1[0x0B] = new String[] {
                "\uF190\uE10B"
        };
        tableE1[0x0C] = new String[] {
                "\uF191\uE10C"
        };
        tableE1[0x0D] = new String[] {
                "\uF192\uE10D"
        };
        tableE1[0x0E] = new String[] {
                "\uF193\uE10E"
        };
        tableE1[0x0F] = new String[] {
                "\uF194\uE10F"
        };
        tableE1[0x10] = new String[] {
                "\uF195\uE110"
        };
        tableE1[0x11] = new String[] {
                "\uF196\uE111"
        };
        tableE1[0x12] = new String[] {
                "\uF197\uE112"
        };
        tableE1[0x13] = new String[] {
                "\uF198\uE113"
        };
        tableE1[0x14] = new String[] {
                "\uF199\uE114"
        };
        tableE1[0x15] = new String[] {
                "\uF19A\uE115"
        };
        tableE1[0x16] = new String[] {
                "\uF19B\uE116"
        };
        tableE1[0x17] = new String[] {
                "\uF19C\uE117"
        };
        tableE1[0x18] = new String[] {
                "\uF19D\uE118"
        };
        tableE1[0x19] = new String[] {
                "\uF19E\uE119"
        };
        tableE1[0x1A] = new String[] {
                "\uF19F\uE11A"
        };
        tableE1[0x1B] = new String[] {
                "\uF1A0\uE11B"
        };
        tableE1[0x1C] = new String[] {
                "\uF1A1\uE11C"
        };
        tableE1[0x1D] = new String[] {
                "\uF1A2\uE11D"
        };
        tableE1[0x1E] = new String[] {
                "\uF1A3\uE11E"
        };
        tableE1[0x1F] = new String[] {
                "\uF1A4\uE11F"
        };
        tableE1[0x20] = new String[] {
                "\uF1A5\uE120"
        };
        tableE1[0x21] = new String[] {
                "\uF1A6\uE121"
        };
        tableE1[0x22] = new String[] {
                "\uF1A7\uE122"
        };
        tableE1[0x23] = new String[] {
                "\uF1A8\uE123"
        };
        tableE1[0x24] = new String[] {
                "\uF1A9\uE124"
        };
        tableE1[0x25] = new String[] {
                "\uF1AA\uE125"
        };
        tableE1[0x26] = new String[] {
                "\uF1AB\uE126"
        };
        tableE1[0x27] = new String[] {
                "\uF1AC\uE127"
        };
        tableE1[0x28] = new String[] {
                "\uF1AD\uE128"
        };
        tableE1[0x29] = new String[] {
                "\uF1AE\uE129"
        };
        tableE1[0x2A] = new String[] {
                "\uF1AF\uE12A"
        };
        tableE1[0x2B] = new String[] {
                "\uF1B0\uE12B"
        };
        tableE1[0x2C] = new String[] {
                "\uF1B1\uE12C"
        };
        tableE1[0x2D] = new String[] {
                "\uF1B2\uE12D"
        };
        tableE1[0x2E] = new String[] {
                "\uF1B3\uE12E"
        };
        tableE1[0x2F] = new String[] {
                "\uF1B4\uE12F"
        };
        tableE1[0x30] = new String[] {
                "\uF1B5\uE130"
        };
        tableE1[0x31] = new String[] {
                "\uF1B6\uE131"
        };
        tableE1[0x32] = new String[] {
                "\uF1B7\uE132"
        };
        tableE1[0x33] = new String[] {
                "\uF1B8\uE133"
        };
        tableE1[0x34] = new String[] {
                "\uF1B9\uE134"
        };
        tableE1[0x35] = new String[] {
                "\uF1BA\uE135"
        };
        tableE1[0x36] = new String[] {
                "\uF1BB\uE136"
        };
        tableE1[0x37] = new String[] {
                "\uF1BC\uE137"
        };
        tableE1[0x38] = new String[] {
                "\uF1BD\uE138"
        };
        tableE1[0x39] = new String[] {
                "\uF1BE\uE139"
        };
        tableE1[0x3A] = new String[] {
                "\uF1BF\uE13A"
        };
        tableE1[0x3B] = new String[] {
                "\uF1C0\uE13B"
        };
        tableE1[0x3C] = new String[] {
                "\uF1C1\uE13C"
        };
        tableE1[0x3D] = new String[] {
                "\uF1C2\uE13D"
        };
        tableE1[0x3E] = new String[] {
                "\uF1C3\uE13E"
        };
        tableE1[0x3F] = new String[] {
                "\uF1C4\uE13F"
        };
        tableE1[0x40] = new String[] {
                "\uF1C5\uE140"
        };
        tableE1[0x41] = new String[] {
                "\uF1C6\uE141"
        };
        tableE1[0x42] = new String[] {
                "\uF1C7\uE142"
        };
        tableE1[0x43] = new String[] {
                "\uF1C8\uE143"
        };
        tableE1[0x44] = new String[] {
                "\uF1C9\uE144"
        };
        tableE1[0x45] = new String[] {
                "\uF1CA\uE145"
        };
        tableE1[0x46] = new String[] {
                "\uF1CB\uE146"
        };
        tableE1[0x47] = new String[] {
                "\uF1CC\uE147"
        };
        tableE1[0x48] = new String[] {
                "\uF1CD\uE148"
        };
        tableE1[0x49] = new String[] {
                "\uF1CE\uE149"
        };
        tableE1[0x4A] = new String[] {
                "\uF1CF\uE14A"
        };
        tableE1[0x4B] = new String[] {
                "\uF1D0\uE14B"
        };
        tableE1[0x4C] = new String[] {
                "\uF1D1\uE14C"
        };
        tableE1[0x4D] = new String[] {
                "\uF1D2\uE14D"
        };
        tableE1[0x4E] = new String[] {
                "\uF1D3\uE14E"
        };
        tableE1[0x4F] = new String[] {
                "\uF1D4\uE14F"
        };
        tableE1[0x50] = new String[] {
                "\uF1D5\uE150"
        };
        tableE1[0x51] = new String[] {
                "\uF1D6\uE151"
        };
        tableE1[0x52] = new String[] {
                "\uF1D7\uE152"
        };
        tableE1[0x53] = new String[] {
                "\uF1D8\uE153"
        };
        tableE1[0x54] = new String[] {
                "\uF1D9\uE154"
        };
        tableE1[0x55] = new String[] {
                "\uF1DA\uE155"
        };
        tableE1[0x56] = new String[] {
                "\uF1DB\uE156"
        };
        tableE1[0x57] = new String[] {
                "\uF1DC\uE157"
        };
        tableE1[0x58] = new String[] {
                "\uF1DD\uE158"
        };
        tableE1[0x59] = new String[] {
                "\uF1DE\uE159"
        };
        tableE1[0x5A] = new String[] {
                "\uF1DF\uE15A"
        };
        tableE1[0x5B] = new String[] {
                "\uF1E0\uE15B"
        };
        tableE1[0x5C] = new String[] {
                "\uF1E1\uE15C"
        };
        tableE1[0x5D] = new String[] {
                "\uF1E2\uE15D"
        };
        tableE1[0x5E] = new String[] {
                "\uF1E3\uE15E"
        };
        tableE1[0x5F] = new String[] {
                "\uF1E4\uE15F"
        };
        tableE1[0x60] = new String[] {
                "\uF1E5\uE160"
        };
        tableE1[0x61] = new String[] {
                "\uF1E6\uE161"
        };
        tableE1[0x62] = new String[] {
                "\uF1E7\uE162"
        };
        tableE1[0x63] = new String[] {
                "\uF1E8\uE163"
        };
        tableE1[0x64] = new String[] {
                "\uF1E9\uE164"
        };
        tableE1[0x65] = new String[] {
                "\uF1EA\uE165"
        };
        tableE1[0x66] = new String[] {
                "\uF1EB\uE166"
        };
        tableE1[0x67] = new String[] {
                "\uF1EC\uE167"
        };
        tableE1[0x68] = new String[] {
                "\uF1ED\uE168"
        };
        tableE1[0x69] = new String[] {
                "\uF1EE\uE169"
        };
        tableE1[0x6A] = new String[] {
                "\uF1EF\uE16A"
        };
        tableE1[0x6B] = new String[] {
                "\uF1F0\uE16B"
        };
        tableE1[0x6C] = new String[] {
                "\uF1F1\uE16C"
        };
        tableE1[0x6D] = new String[] {
                "\uF1F2\uE16D"
        };
        tableE1[0x6E] = new String[] {
                "\uF1F3\uE16E"
        };
        tableE1[0x6F] = new String[] {
                "\uF1F4\uE16F"
        };
        tableE1[0x70] = new String[] {
                "\uF1F5\uE170"
        };
        tableE1[0x71] = new String[] {
                "\uF1F6\uE171"
        };
        tableE1[0x72] = new String[] {
                "\uF1F7\uE172"
        };
        tableE1[0x73] = new String[] {
                "\uF1F8\uE173"
        };
        tableE1[0x74] = new String[] {
                "\uF1F9\uE174"
        };
        tableE1[0x75] = new String[] {
                "\uF1FA\uE175"
        };
        tableE1[0x76] = new String[] {
                "\uF1FB\uE176"
        };
        tableE1[0x77] = new String[] {
                "\uF1FC\uE177"
        };
        tableE1[0x78] = new String[] {
                "\uF240\uE178"
        };
        tableE1[0x79] = new String[] {
                "\uF241\uE179"
        };
        tableE1[0x7A] = new String[] {
                "\uF242\uE17A"
        };
        tableE1[0x7B] = new String[] {
                "\uF243\uE17B"
        };
        tableE1[0x7C] = new String[] {
                "\uF244\uE17C"
        };
        tableE1[0x7D] = new String[] {
                "\uF245\uE17D"
        };
        tableE1[0x7E] = new String[] {
                "\uF246\uE17E"
        };
        tableE1[0x7F] = new String[] {
                "\uF247\uE17F"
        };
        tableE1[0x80] = new String[] {
                "\uF248\uE180"
        };
        tableE1[0x81] = new String[] {
                "\uF249\uE181"
        };
        tableE1[0x82] = new String[] {
                "\uF24A\uE182"
        };
        tableE1[0x83] = new String[] {
                "\uF24B\uE183"
        };
        tableE1[0x84] = new String[] {
                "\uF24C\uE184"
        };
        tableE1[0x85] = new String[] {
                "\uF24D\uE185"
        };
        tableE1[0x86] = new String[] {
                "\uF24E\uE186"
        };
        tableE1[0x87] = new String[] {
                "\uF24F\uE187"
        };
        tableE1[0x88] = new String[] {
                "\uF250\uE188"
        };
        tableE1[0x89] = new String[] {
                "\uF251\uE189"
        };
        tableE1[0x8A] = new String[] {
                "\uF252\uE18A"
        };
        tableE1[0x8B] = new String[] {
                "\uF253\uE18B"
        };
        tableE1[0x8C] = new String[] {
                "\uF254\uE18C"
        };
        tableE1[0x8D] = new String[] {
                "\uF255\uE18D"
        };
        tableE1[0x8E] = new String[] {
                "\uF256\uE18E"
        };
        tableE1[0x8F] = new String[] {
                "\uF257\uE18F"
        };
        tableE1[0x90] = new String[] {
                "\uF258\uE190"
        };
        tableE1[0x91] = new String[] {
                "\uF259\uE191"
        };
        tableE1[0x92] = new String[] {
                "\uF25A\uE192"
        };
        tableE1[0x93] = new String[] {
                "\uF25B\uE193"
        };
        tableE1[0x94] = new String[] {
                "\uF25C\uE194"
        };
        tableE1[0x95] = new String[] {
                "\uF25D\uE195"
        };
        tableE1[0x96] = new String[] {
                "\uF25E\uE196"
        };
        tableE1[0x97] = new String[] {
                "\uF25F\uE197"
        };
        tableE1[0x98] = new String[] {
                "\uF260\uE198"
        };
        tableE1[0x99] = new String[] {
                "\uF261\uE199"
        };
        tableE1[0x9A] = new String[] {
                "\uF262\uE19A"
        };
        tableE1[0x9B] = new String[] {
                "\uF263\uE19B"
        };
        tableE1[0x9C] = new String[] {
                "\uF264\uE19C"
        };
        tableE1[0x9D] = new String[] {
                "\uF265\uE19D"
        };
        tableE1[0x9E] = new String[] {
                "\uF266\uE19E"
        };
        tableE1[0x9F] = new String[] {
                "\uF267\uE19F"
        };
        tableE1[0xA0] = new String[] {
                "\uF268\uE1A0"
        };
        tableE1[0xA1] = new String[] {
                "\uF269\uE1A1"
        };
        tableE1[0xA2] = new String[] {
                "\uF26A\uE1A2"
        };
        tableE1[0xA3] = new String[] {
                "\uF26B\uE1A3"
        };
        tableE1[0xA4] = new String[] {
                "\uF26C\uE1A4"
        };
        tableE1[0xA5] = new String[] {
                "\uF26D\uE1A5"
        };
        tableE1[0xA6] = new String[] {
                "\uF26E\uE1A6"
        };
        tableE1[0xA7] = new String[] {
                "\uF26F\uE1A7"
        };
        tableE1[0xA8] = new String[] {
                "\uF270\uE1A8"
        };
        tableE1[0xA9] = new String[] {
                "\uF271\uE1A9"
        };
        tableE1[0xAA] = new String[] {
                "\uF272\uE1AA"
        };
        tableE1[0xAB] = new String[] {
                "\uF273\uE1AB"
        };
        tableE1[0xAC] = new String[] {
                "\uF274\uE1AC"
        };
        tableE1[0xAD] = new String[] {
                "\uF275\uE1AD"
        };
        tableE1[0xAE] = new String[] {
                "\uF276\uE1AE"
        };
        tableE1[0xAF] = new String[] {
                "\uF277\uE1AF"
        };
        tableE1[0xB0] = new String[] {
                "\uF278\uE1B0"
        };
        tableE1[0xB1] = new String[] {
                "\uF279\uE1B1"
        };
        tableE1[0xB2] = new String[] {
                "\uF27A\uE1B2"
        };
        tableE1[0xB3] = new String[] {
                "\uF27B\uE1B3"
        };
        tableE1[0xB4] = new String[] {
                "\uF27C\uE1B4"
        };
        tableE1[0xB5] = new String[] {
                "\uF27D\uE1B5"
        };
        tableE1[0xB6] = new String[] {
                "\uF27E\uE1B6"
        };
        tableE1[0xB7] = new String[] {
                "\uF280\uE1B7"
        };
        tableE1[0xB8] = new String[] {
                "\uF281\uE1B8"
        };
        tableE1[0xB9] = new String[] {
                "\uF282\uE1B9"
        };
        tableE1[0xBA] = new String[] {
                "\uF283\uE1BA"
        };
        tableE1[0xBB] = new String[] {
                "\uF284\uE1BB"
        };
        tableE1[0xBC] = new String[] {
                "\uF285\uE1BC"
        };
        tableE1[0xBD] = new String[] {
                "\uF286\uE1BD"
        };
        tableE1[0xBE] = new String[] {
                "\uF287\uE1BE"
        };
        tableE1[0xBF] = new String[] {
                "\uF288\uE1BF"
        };
        tableE1[0xC0] = new String[] {
                "\uF289\uE1C0"
        };
        tableE1[0xC1] = new String[] {
                "\uF28A\uE1C1"
        };
        tableE1[0xC2] = new String[] {
                "\uF28B\uE1C2"
        };
        tableE1[0xC3] = new String[] {
                "\uF28C\uE1C3"
        };
        tableE1[0xC4] = new String[] {
                "\uF28D\uE1C4"
        };
        tableE1[0xC5] = new String[] {
                "\uF28E\uE1C5"
        };
        tableE1[0xC6] = new String[] {
                "\uF28F\uE1C6"
        };
        tableE1[0xC7] = new String[] {
                "\uF290\uE1C7"
        };
        tableE1[0xC8] = new String[] {
                "\uF291\uE1C8"
        };
        tableE1[0xC9] = new String[] {
                "\uF292\uE1C9"
        };
        tableE1[0xCA] = new String[] {
                "\uF293\uE1CA"
        };
        tableE1[0xCB] = new String[] {
                "\uF294\uE1CB"
        };
        tableE1[0xCC] = new String[] {
                "\uF295\uE1CC"
        };
        tableE1[0xCD] = new String[] {
                "\uF296\uE1CD"
        };
        tableE1[0xCE] = new String[] {
                "\uF297\uE1CE"
        };
        tableE1[0xCF] = new String[] {
                "\uF298\uE1CF"
        };
        tableE1[0xD0] = new String[] {
                "\uF299\uE1D0"
        };
        tableE1[0xD1] = new String[] {
                "\uF29A\uE1D1"
        };
        tableE1[0xD2] = new String[] {
                "\uF29B\uE1D2"
        };
        tableE1[0xD3] = new String[] {
                "\uF29C\uE1D3"
        };
        tableE1[0xD4] = new String[] {
                "\uF29D\uE1D4"
        };
        tableE1[0xD5] = new String[] {
                "\uF29E\uE1D5"
        };
        tableE1[0xD6] = new String[] {
                "\uF29F\uE1D6"
        };
        tableE1[0xD7] = new String[] {
                "\uF2A0\uE1D7"
        };
        tableE1[0xD8] = new String[] {
                "\uF2A1\uE1D8"
        };
        tableE1[0xD9] = new String[] {
                "\uF2A2\uE1D9"
        };
        tableE1[0xDA] = new String[] {
                "\uF2A3\uE1DA"
        };
        tableE1[0xDB] = new String[] {
                "\uF2A4\uE1DB"
        };
        tableE1[0xDC] = new String[] {
                "\uF2A5\uE1DC"
        };
        tableE1[0xDD] = new String[] {
                "\uF2A6\uE1DD"
        };
        tableE1[0xDE] = new String[] {
                "\uF2A7\uE1DE"
        };
        tableE1[0xDF] = new String[] {
                "\uF2A8\uE1DF"
        };
        tableE1[0xE0] = new String[] {
                "\uF2A9\uE1E0"
        };
        tableE1[0xE1] = new String[] {
                "\uF2AA\uE1E1"
        };
        tableE1[0xE2] = new String[] {
                "\uF2AB\uE1E2"
        };
        tableE1[0xE3] = new String[] {
                "\uF2AC\uE1E3"
        };
        tableE1[0xE4] = new String[] {
                "\uF2AD\uE1E4"
        };
        tableE1[0xE5] = new String[] {
                "\uF2AE\uE1E5"
        };
        tableE1[0xE6] = new String[] {
                "\uF2AF\uE1E6"
        };
        tableE1[0xE7] = new String[] {
                "\uF2B0\uE1E7"
        };
        tableE1[0xE8] = new String[] {
                "\uF2B1\uE1E8"
        };
        tableE1[0xE9] = new String[] {
                "\uF2B2\uE1E9"
        };
        tableE1[0xEA] = new String[] {
                "\uF2B3\uE1EA"
        };
        tableE1[0xEB] = new String[] {
                "\uF2B4\uE1EB"
        };
        tableE1[0xEC] = new String[] {
                "\uF2B5\uE1EC"
        };
        tableE1[0xED] = new String[] {
                "\uF2B6\uE1ED"
        };
        tableE1[0xEE] = new String[] {
                "\uF2B7\uE1EE"
        };
        tableE1[0xEF] = new String[] {
                "\uF2B8\uE1EF"
        };
        tableE1[0xF0] = new String[] {
                "\uF2B9\uE1F0"
        };
        tableE1[0xF1] = new String[] {
                "\uF2BA\uE1F1"
        };
        tableE1[0xF2] = new String[] {
                "\uF2BB\uE1F2"
        };
        tableE1[0xF3] = new String[] {
                "\uF2BC\uE1F3"
        };
        tableE1[0xF4] = new String[] {
                "\uF2BD\uE1F4"
        };
        tableE1[0xF5] = new String[] {
                "\uF2BE\uE1F5"
        };
        tableE1[0xF6] = new String[] {
                "\uF2BF\uE1F6"
        };
        tableE1[0xF7] = new String[] {
                "\uF2C0\uE1F7"
        };
        tableE1[0xF8] = new String[] {
                "\uF2C1\uE1F8"
        };
        tableE1[0xF9] = new String[] {
                "\uF2C2\uE1F9"
        };
        tableE1[0xFA] = new String[] {
                "\uF2C3\uE1FA"
        };
        tableE1[0xFB] = new String[] {
                "\uF2C4\uE1FB"
        };
        tableE1[0xFC] = new String[] {
                "\uF2C5\uE1FC"
        };
        tableE1[0xFD] = new String[] {
                "\uF2C6\uE1FD"
        };
        tableE1[0xFE] = new String[] {
                "\uF2C7\uE1FE"
        };
        tableE1[0xFF] = new String[] {
                "\uF2C8\uE1FF"
        };
    }
}
