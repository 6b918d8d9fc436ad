package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose table, in this class, is filled only for the U+9100 to U+91FF block, by
 * initIndex91.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /**
     * Shared by all instances. It stays null until initIndex91 runs, so any read before that must
     * check for null. The outer index is the low byte of the character, and a slot is null where
     * that character has no entry.
     */
    private static String byteToCharTable[][];

    // Fills the table for the characters U+9100 to U+91FF, indexed by the low byte.
    // Each entry holds the encoded byte pair followed by the character itself.
    private static final void initIndex91() {
        // Each call builds a fresh 256-slot outer array, so any table built earlier is dropped
        // rather than merged. Slots that are not assigned below stay null. 256 slots cover every
        // low byte from 0x00 to 0xFF.
        byteToCharTable = new String[256][];
        byteToCharTable[0x00] = new String[] {"\uDC59\u9100"};
        byteToCharTable[0x01] = new String[] {"\uDC58\u9101"};
        byteToCharTable[0x02] = new String[] {"\uB66B\u9102"};
        byteToCharTable[0x03] = new String[] {"\uDC5C\u9103"};
        byteToCharTable[0x04] = new String[] {"\uDC52\u9104"};
        byteToCharTable[0x05] = new String[] {"\uDC5B\u9105"};
        byteToCharTable[0x06] = new String[] {"\uDC50\u9106"};
        byteToCharTable[0x07] = new String[] {"\uDC5A\u9107"};
        byteToCharTable[0x08] = new String[] {"\uDC55\u9108"};
        byteToCharTable[0x09] = new String[] {"\uB66D\u9109"};
        // Slot 0x0A is skipped, and so are several others in this run (0x0C, 0x13, 0x15, 0x25,
        // 0x37). Those characters have no entry, and a lookup for them gets null.
        byteToCharTable[0x0B] = new String[] {"\uE0AA\u910B"};
        byteToCharTable[0x0D] = new String[] {"\uE0A5\u910D"};
        byteToCharTable[0x0E] = new String[] {"\uE0AB\u910E"};
        byteToCharTable[0x0F] = new String[] {"\uE0A6\u910F"};
        byteToCharTable[0x10] = new String[] {"\uE0A4\u9110"};
        byteToCharTable[0x11] = new String[] {"\uE0A7\u9111"};
        byteToCharTable[0x12] = new String[] {"\uB951\u9112"};
        byteToCharTable[0x14] = new String[] {"\uE0A9\u9114"};
        byteToCharTable[0x16] = new String[] {"\uE0A8\u9116"};
        byteToCharTable[0x17] = new String[] {"\uB952\u9117"};
        byteToCharTable[0x18] = new String[] {"\uBBC1\u9118"};
        byteToCharTable[0x19] = new String[] {"\uBBC0\u9119"};
        byteToCharTable[0x1A] = new String[] {"\uE46E\u911A"};
        byteToCharTable[0x1B] = new String[] {"\uE471\u911B"};
        byteToCharTable[0x1C] = new String[] {"\uE469\u911C"};
        byteToCharTable[0x1D] = new String[] {"\uE46D\u911D"};
        byteToCharTable[0x1E] = new String[] {"\uBBC2\u911E"};
        byteToCharTable[0x1F] = new String[] {"\uE46C\u911F"};
        byteToCharTable[0x20] = new String[] {"\uE46A\u9120"};
        byteToCharTable[0x21] = new String[] {"\uE470\u9121"};
        byteToCharTable[0x22] = new String[] {"\uE46B\u9122"};
        byteToCharTable[0x23] = new String[] {"\uE468\u9123"};
        byteToCharTable[0x24] = new String[] {"\uE46F\u9124"};
        byteToCharTable[0x26] = new String[] {"\uE859\u9126"};
        byteToCharTable[0x27] = new String[] {"\uBE48\u9127"};
        byteToCharTable[0x28] = new String[] {"\uF14A\u9128"};
        byteToCharTable[0x29] = new String[] {"\uE856\u9129"};
        byteToCharTable[0x2A] = new String[] {"\uE857\u912A"};
        byteToCharTable[0x2B] = new String[] {"\uE855\u912B"};
        byteToCharTable[0x2C] = new String[] {"\uDC51\u912C"};
        byteToCharTable[0x2D] = new String[] {"\uBE47\u912D"};
        byteToCharTable[0x2E] = new String[] {"\uE85A\u912E"};
        byteToCharTable[0x2F] = new String[] {"\uE854\u912F"};
        byteToCharTable[0x30] = new String[] {"\uBE46\u9130"};
        byteToCharTable[0x31] = new String[] {"\uBE49\u9131"};
        byteToCharTable[0x32] = new String[] {"\uE858\u9132"};
        byteToCharTable[0x33] = new String[] {"\uEBD5\u9133"};
        byteToCharTable[0x34] = new String[] {"\uBFF3\u9134"};
        byteToCharTable[0x35] = new String[] {"\uEBD6\u9135"};
        byteToCharTable[0x36] = new String[] {"\uEBD7\u9136"};
        byteToCharTable[0x38] = new String[] {"\uEEC4\u9138"};
        byteToCharTable[0x39] = new String[] {"\uC1DD\u9139"};
        byteToCharTable[0x3A] = new String[] {"\uF14B\u913A"};
        byteToCharTable[0x3B] = new String[] {"\uF14C\u913B"};
        byteToCharTable[0x3E] = new String[] {"\uF14D\u913E"};
        byteToCharTable[0x3F] = new String[] {"\uF35D\u913F"};
        byteToCharTable[0x40] = new String[] {"\uF35C\u9140"};
        byteToCharTable[0x41] = new String[] {"\uF4E2\u9141"};
        byteToCharTable[0x43] = new String[] {"\uF4E1\u9143"};
        byteToCharTable[0x44] = new String[] {"\uF65B\u9144"};
        byteToCharTable[0x45] = new String[] {"\uF65C\u9145"};
        byteToCharTable[0x46] = new String[] {"\uF65A\u9146"};
        byteToCharTable[0x47] = new String[] {"\uF766\u9147"};
        byteToCharTable[0x48] = new String[] {"\uC5B0\u9148"};
        byteToCharTable[0x49] = new String[] {"\uA8BB\u9149"};
        byteToCharTable[0x4A] = new String[] {"\uADAA\u914A"};
        byteToCharTable[0x4B] = new String[] {"\uADA9\u914B"};
        byteToCharTable[0x4C] = new String[] {"\uB075\u914C"};
        byteToCharTable[0x4D] = new String[] {"\uB074\u914D"};
        byteToCharTable[0x4E] = new String[] {"\uD440\u914E"};
        byteToCharTable[0x4F] = new String[] {"\uD441\u914F"};
        byteToCharTable[0x50] = new String[] {"\uD3FE\u9150"};
        byteToCharTable[0x52] = new String[] {"\uB073\u9152"};
        byteToCharTable[0x53] = new String[] {"\uD7F5\u9153"};
        byteToCharTable[0x55] = new String[] {"\uD7F6\u9155"};
        byteToCharTable[0x56] = new String[] {"\uD7F2\u9156"};
        byteToCharTable[0x57] = new String[] {"\uB3A4\u9157"};
        byteToCharTable[0x58] = new String[] {"\uD7F3\u9158"};
        byteToCharTable[0x5A] = new String[] {"\uD7F4\u915A"};
        // Slots 0x5B to 0x5E have no entries.
        byteToCharTable[0x5F] = new String[] {"\uDC5F\u915F"};
        byteToCharTable[0x60] = new String[] {"\uDC61\u9160"};
        byteToCharTable[0x61] = new String[] {"\uDC5D\u9161"};
        byteToCharTable[0x62] = new String[] {"\uDC60\u9162"};
        byteToCharTable[0x63] = new String[] {"\uB66F\u9163"};
        byteToCharTable[0x64] = new String[] {"\uDC5E\u9164"};
        byteToCharTable[0x65] = new String[] {"\uB670\u9165"};
        byteToCharTable[0x68] = new String[] {"\uDD73\u9168"};
        byteToCharTable[0x69] = new String[] {"\uB955\u9169"};
        byteToCharTable[0x6A] = new String[] {"\uB954\u916A"};
        byteToCharTable[0x6C] = new String[] {"\uB953\u916C"};
        byteToCharTable[0x6E] = new String[] {"\uE0AC\u916E"};
        byteToCharTable[0x6F] = new String[] {"\uE0AD\u916F"};
        byteToCharTable[0x72] = new String[] {"\uE473\u9172"};
        byteToCharTable[0x73] = new String[] {"\uE475\u9173"};
        byteToCharTable[0x74] = new String[] {"\uBBC6\u9174"};
        byteToCharTable[0x75] = new String[] {"\uBBC3\u9175"};
        byteToCharTable[0x77] = new String[] {"\uBBC5\u9177"};
        byteToCharTable[0x78] = new String[] {"\uBBC4\u9178"};
        byteToCharTable[0x79] = new String[] {"\uE474\u9179"};
        byteToCharTable[0x7A] = new String[] {"\uE472\u917A"};
        // Slots 0x7B to 0x7F are empty, and entries resume here at 0x80.
        byteToCharTable[0x80] = new String[] {"\uE861\u9180"};
        byteToCharTable[0x81] = new String[] {"\uE85E\u9181"};
        byteToCharTable[0x82] = new String[] {"\uE85F\u9182"};
        byteToCharTable[0x83] = new String[] {"\uBE4D\u9183"};
        byteToCharTable[0x84] = new String[] {"\uE860\u9184"};
        byteToCharTable[0x85] = new String[] {"\uE85B\u9185"};
        byteToCharTable[0x86] = new String[] {"\uE85C\u9186"};
        byteToCharTable[0x87] = new String[] {"\uBE4A\u9187"};
        byteToCharTable[0x89] = new String[] {"\uBE4B\u9189"};
        byteToCharTable[0x8A] = new String[] {"\uE85D\u918A"};
        byteToCharTable[0x8B] = new String[] {"\uBE4C\u918B"};
        byteToCharTable[0x8D] = new String[] {"\uEBDB\u918D"};
        byteToCharTable[0x8F] = new String[] {"\uEBDC\u918F"};
        byteToCharTable[0x90] = new String[] {"\uEBD9\u9190"};
        byteToCharTable[0x91] = new String[] {"\uEBDA\u9191"};
        byteToCharTable[0x92] = new String[] {"\uBFF4\u9192"};
        byteToCharTable[0x93] = new String[] {"\uEBD8\u9193"};
        // Slots 0x94 to 0x98 have no entries.
        byteToCharTable[0x99] = new String[] {"\uEEC8\u9199"};
        byteToCharTable[0x9A] = new String[] {"\uEEC5\u919A"};
        byteToCharTable[0x9B] = new String[] {"\uEEC7\u919B"};
        byteToCharTable[0x9C] = new String[] {"\uC1E0\u919C"};
        byteToCharTable[0x9D] = new String[] {"\uEECB\u919D"};
        byteToCharTable[0x9E] = new String[] {"\uC1DF\u919E"};
        byteToCharTable[0x9F] = new String[] {"\uEEC9\u919F"};
        byteToCharTable[0xA0] = new String[] {"\uEECC\u91A0"};
        byteToCharTable[0xA1] = new String[] {"\uEECA\u91A1"};
        byteToCharTable[0xA2] = new String[] {"\uEEC6\u91A2"};
        byteToCharTable[0xA3] = new String[] {"\uC1DE\u91A3"};
        byteToCharTable[0xA5] = new String[] {"\uF14F\u91A5"};
        byteToCharTable[0xA7] = new String[] {"\uF150\u91A7"};
        byteToCharTable[0xA8] = new String[] {"\uF14E\u91A8"};
        byteToCharTable[0xAA] = new String[] {"\uF152\u91AA"};
        byteToCharTable[0xAB] = new String[] {"\uC2E5\u91AB"};
        byteToCharTable[0xAC] = new String[] {"\uC2E6\u91AC"};
        byteToCharTable[0xAD] = new String[] {"\uF35F\u91AD"};
        byteToCharTable[0xAE] = new String[] {"\uC3E7\u91AE"};
        byteToCharTable[0xAF] = new String[] {"\uF151\u91AF"};
        byteToCharTable[0xB0] = new String[] {"\uF35E\u91B0"};
        byteToCharTable[0xB1] = new String[] {"\uC3E6\u91B1"};
        byteToCharTable[0xB2] = new String[] {"\uF4E5\u91B2"};
        byteToCharTable[0xB3] = new String[] {"\uF4E6\u91B3"};
        byteToCharTable[0xB4] = new String[] {"\uC4BF\u91B4"};
        byteToCharTable[0xB5] = new String[] {"\uF4E4\u91B5"};
        byteToCharTable[0xB7] = new String[] {"\uF4E3\u91B7"};
        byteToCharTable[0xB9] = new String[] {"\uF65D\u91B9"};
        byteToCharTable[0xBA] = new String[] {"\uC548\u91BA"};
        byteToCharTable[0xBC] = new String[] {"\uF849\u91BC"};
        byteToCharTable[0xBD] = new String[] {"\uF8C8\u91BD"};
        byteToCharTable[0xBE] = new String[] {"\uF8C7\u91BE"};
        byteToCharTable[0xC0] = new String[] {"\uC643\u91C0"};
        byteToCharTable[0xC1] = new String[] {"\uC65D\u91C1"};
        byteToCharTable[0xC2] = new String[] {"\uF8C9\u91C2"};
        byteToCharTable[0xC3] = new String[] {"\uF971\u91C3"};
        byteToCharTable[0xC5] = new String[] {"\uC66F\u91C5"};
        byteToCharTable[0xC6] = new String[] {"\uA8BC\u91C6"};
        byteToCharTable[0xC7] = new String[] {"\uAAF6\u91C7"};
        byteToCharTable[0xC9] = new String[] {"\uB956\u91C9"};
        byteToCharTable[0xCB] = new String[] {"\uC4C0\u91CB"};
        byteToCharTable[0xCC] = new String[] {"\uA8BD\u91CC"};
        byteToCharTable[0xCD] = new String[] {"\uADAB\u91CD"};
        byteToCharTable[0xCE] = new String[] {"\uB3A5\u91CE"};
        byteToCharTable[0xCF] = new String[] {"\uB671\u91CF"};
        byteToCharTable[0xD0] = new String[] {"\uC2E7\u91D0"};
        byteToCharTable[0xD1] = new String[] {"\uAAF7\u91D1"};
        byteToCharTable[0xD3] = new String[] {"\uD0C1\u91D3"};
        byteToCharTable[0xD4] = new String[] {"\uD0C0\u91D4"};
        byteToCharTable[0xD5] = new String[] {"\uD442\u91D5"};
        byteToCharTable[0xD7] = new String[] {"\uB078\u91D7"};
        byteToCharTable[0xD8] = new String[] {"\uB076\u91D8"};
        byteToCharTable[0xD9] = new String[] {"\uB07A\u91D9"};
        byteToCharTable[0xDA] = new String[] {"\uD444\u91DA"};
        byteToCharTable[0xDC] = new String[] {"\uB079\u91DC"};
        byteToCharTable[0xDD] = new String[] {"\uB077\u91DD"};
        // Slots 0xDE to 0xE1 have no entries.
        byteToCharTable[0xE2] = new String[] {"\uD443\u91E2"};
        byteToCharTable[0xE3] = new String[] {"\uB3A8\u91E3"};
        byteToCharTable[0xE4] = new String[] {"\uD7FC\u91E4"};
        byteToCharTable[0xE6] = new String[] {"\uB3A7\u91E6"};
        byteToCharTable[0xE7] = new String[] {"\uB3A9\u91E7"};
        byteToCharTable[0xE8] = new String[] {"\uD842\u91E8"};
        byteToCharTable[0xE9] = new String[] {"\uB3AB\u91E9"};
        byteToCharTable[0xEA] = new String[] {"\uD7FE\u91EA"};
        byteToCharTable[0xEB] = new String[] {"\uD840\u91EB"};
        byteToCharTable[0xEC] = new String[] {"\uD7F7\u91EC"};
        byteToCharTable[0xED] = new String[] {"\uB3AA\u91ED"};
        byteToCharTable[0xEE] = new String[] {"\uD843\u91EE"};
        byteToCharTable[0xF1] = new String[] {"\uD7F9\u91F1"};
        byteToCharTable[0xF3] = new String[] {"\uD7FA\u91F3"};
        byteToCharTable[0xF4] = new String[] {"\uD7F8\u91F4"};
        byteToCharTable[0xF5] = new String[] {"\uB3A6\u91F5"};
        byteToCharTable[0xF7] = new String[] {"\uD841\u91F7"};
        byteToCharTable[0xF8] = new String[] {"\uD7FB\u91F8"};
        byteToCharTable[0xF9] = new String[] {"\uD7FD\u91F9"};
        // Slots 0xFA to 0xFC and 0xFE have no entries. 0xFF is the last index this 256-slot array
        // allows, so an index of 0x100 would throw ArrayIndexOutOfBoundsException.
        byteToCharTable[0xFD] = new String[] {"\uDC6D\u91FD"};
        byteToCharTable[0xFF] = new String[] {"\uDC6C\u91FF"};
    }

}
