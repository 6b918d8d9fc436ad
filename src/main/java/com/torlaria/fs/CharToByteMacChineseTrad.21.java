package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static lookup tables for the Mac Chinese Traditional converter, indexed by the low byte
// of the char, and the methods that fill them.
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Indexed by the low byte of a char whose high byte is 0x75 (117 decimal). Null until
     * initIndex75 runs, and slots that initIndex75 never sets stay null, so a lookup must test
     * both the table and the row.
     */
    private static String[][] leadByte117Table;
    /**
     * Same layout as leadByte117Table, but for chars whose high byte is 0x76 (118 decimal). Filled
     * by initIndex76, with the same null rules. Its length is one short of leadByte117Table's (see
     * initIndex76).
     */
    private static String[][] leadByte118Table;

    /**
     * Builds leadByte117Table from scratch. Each call allocates a new outer array before filling
     * it, so calling again discards the old table instead of merging into it. Each filled slot
     * holds a one-element array. Its string is two chars: first the value stored for that char,
     * then the char itself, whose low byte equals the slot index.
     */
    private static final void initIndex75() {
        // 256 slots, so every low byte 0x00 to 0xFF has a place. The slots are not contiguous, and
        // any index this method skips stays null.
        leadByte117Table = new String[256][];
        leadByte117Table[0x00] = new String[] {
            "\uE2D5\u7500"
        };
        leadByte117Table[0x02] = new String[] {
            "\uE2D6\u7502"
        };
        leadByte117Table[0x03] = new String[] {
            "\uE2D7\u7503"
        };
        // Example: 0x7504 has low byte 0x04, so it goes at index 0x04. The first char of the pair
        // is the value stored for it; the second char repeats the key.
        leadByte117Table[0x04] = new String[] {
            "\uBAC2\u7504"
        };
        leadByte117Table[0x07] = new String[] {
            "\uE6AD\u7507"
        };
        leadByte117Table[0x08] = new String[] {
            "\uE6AC\u7508"
        };
        leadByte117Table[0x0B] = new String[] {
            "\uEA69\u750B"
        };
        leadByte117Table[0x0C] = new String[] {
            "\uBF5E\u750C"
        };
        leadByte117Table[0x0D] = new String[] {
            "\uBF5F\u750D"
        };
        leadByte117Table[0x0F] = new String[] {
            "\uED72\u750F"
        };
        leadByte117Table[0x10] = new String[] {
            "\uED6F\u7510"
        };
        leadByte117Table[0x11] = new String[] {
            "\uED70\u7511"
        };
        leadByte117Table[0x12] = new String[] {
            "\uED71\u7512"
        };
        leadByte117Table[0x13] = new String[] {
            "\uF049\u7513"
        };
        leadByte117Table[0x14] = new String[] {
            "\uF048\u7514"
        };
        leadByte117Table[0x15] = new String[] {
            "\uC27C\u7515"
        };
        leadByte117Table[0x16] = new String[] {
            "\uF277\u7516"
        };
        leadByte117Table[0x17] = new String[] {
            "\uF5DE\u7517"
        };
        leadByte117Table[0x18] = new String[] {
            "\uA5CC\u7518"
        };
        leadByte117Table[0x1A] = new String[] {
            "\uACC6\u751A"
        };
        leadByte117Table[0x1C] = new String[] {
            "\uB2A2\u751C"
        };
        leadByte117Table[0x1D] = new String[] {
            "\uDEC3\u751D"
        };
        leadByte117Table[0x1F] = new String[] {
            "\uA5CD\u751F"
        };
        leadByte117Table[0x21] = new String[] {
            "\uD2C0\u7521"
        };
        leadByte117Table[0x22] = new String[] {
            "\uB2A3\u7522"
        };
        leadByte117Table[0x25] = new String[] {
            "\uB563\u7525"
        };
        leadByte117Table[0x26] = new String[] {
            "\uB564\u7526"
        };
        leadByte117Table[0x28] = new String[] {
            "\uA5CE\u7528"
        };
        leadByte117Table[0x29] = new String[] {
            "\uA5CF\u7529"
        };
        leadByte117Table[0x2A] = new String[] {
            "\uCA46\u752A"
        };
        leadByte117Table[0x2B] = new String[] {
            "\uA86A\u752B"
        };
        leadByte117Table[0x2C] = new String[] {
            "\uA869\u752C"
        };
        leadByte117Table[0x2D] = new String[] {
            "\uACC7\u752D"
        };
        leadByte117Table[0x2E] = new String[] {
            "\uCFD9\u752E"
        };
        leadByte117Table[0x2F] = new String[] {
            "\uDAAC\u752F"
        };
        leadByte117Table[0x30] = new String[] {
            "\uA5D0\u7530"
        };
        leadByte117Table[0x31] = new String[] {
            "\uA5D1\u7531"
        };
        leadByte117Table[0x32] = new String[] {
            "\uA5D2\u7532"
        };
        leadByte117Table[0x33] = new String[] {
            "\uA5D3\u7533"
        };
        leadByte117Table[0x37] = new String[] {
            "\uA86B\u7537"
        };
        leadByte117Table[0x38] = new String[] {
            "\uA86C\u7538"
        };
        leadByte117Table[0x39] = new String[] {
            "\uCB6E\u7539"
        };
        leadByte117Table[0x3A] = new String[] {
            "\uCB6D\u753A"
        };
        leadByte117Table[0x3D] = new String[] {
            "\uAAB6\u753D"
        };
        leadByte117Table[0x3E] = new String[] {
            "\uCD72\u753E"
        };
        leadByte117Table[0x3F] = new String[] {
            "\uCD70\u753F"
        };
        leadByte117Table[0x40] = new String[] {
            "\uCD71\u7540"
        };
        leadByte117Table[0x47] = new String[] {
            "\uCFDA\u7547"
        };
        leadByte117Table[0x48] = new String[] {
            "\uCFDB\u7548"
        };
        leadByte117Table[0x4B] = new String[] {
            "\uACCB\u754B"
        };
        leadByte117Table[0x4C] = new String[] {
            "\uACC9\u754C"
        };
        leadByte117Table[0x4E] = new String[] {
            "\uACCA\u754E"
        };
        leadByte117Table[0x4F] = new String[] {
            "\uACC8\u754F"
        };
        // The gap from 0x50 to 0x53 is left null. Neighbouring rows do not fill in for missing
        // ones, because each index is looked at on its own.
        leadByte117Table[0x54] = new String[] {
            "\uAF60\u7554"
        };
        leadByte117Table[0x59] = new String[] {
            "\uAF64\u7559"
        };
        leadByte117Table[0x5A] = new String[] {
            "\uAF63\u755A"
        };
        leadByte117Table[0x5B] = new String[] {
            "\uD2C1\u755B"
        };
        leadByte117Table[0x5C] = new String[] {
            "\uAF62\u755C"
        };
        leadByte117Table[0x5D] = new String[] {
            "\uAF61\u755D"
        };
        leadByte117Table[0x5F] = new String[] {
            "\uD2C2\u755F"
        };
        leadByte117Table[0x62] = new String[] {
            "\uB2A6\u7562"
        };
        leadByte117Table[0x63] = new String[] {
            "\uD67B\u7563"
        };
        leadByte117Table[0x64] = new String[] {
            "\uD67A\u7564"
        };
        leadByte117Table[0x65] = new String[] {
            "\uB2A4\u7565"
        };
        leadByte117Table[0x66] = new String[] {
            "\uB2A5\u7566"
        };
        leadByte117Table[0x6A] = new String[] {
            "\uB566\u756A"
        };
        leadByte117Table[0x6B] = new String[] {
            "\uB565\u756B"
        };
        leadByte117Table[0x6C] = new String[] {
            "\uDAAE\u756C"
        };
        leadByte117Table[0x6F] = new String[] {
            "\uDAAD\u756F"
        };
        leadByte117Table[0x70] = new String[] {
            "\uB2A7\u7570"
        };
        leadByte117Table[0x76] = new String[] {
            "\uB7ED\u7576"
        };
        leadByte117Table[0x77] = new String[] {
            "\uDEC5\u7577"
        };
        leadByte117Table[0x78] = new String[] {
            "\uB7EE\u7578"
        };
        leadByte117Table[0x79] = new String[] {
            "\uDEC4\u7579"
        };
        leadByte117Table[0x7D] = new String[] {
            "\uE2D8\u757D"
        };
        leadByte117Table[0x7E] = new String[] {
            "\uE6AE\u757E"
        };
        leadByte117Table[0x7F] = new String[] {
            "\uBD42\u757F"
        };
        leadByte117Table[0x80] = new String[] {
            "\uEA6A\u7580"
        };
        leadByte117Table[0x84] = new String[] {
            "\uED73\u7584"
        };
        leadByte117Table[0x86] = new String[] {
            "\uC3A6\u7586"
        };
        leadByte117Table[0x87] = new String[] {
            "\uC3A5\u7587"
        };
        leadByte117Table[0x8A] = new String[] {
            "\uC57C\u758A"
        };
        leadByte117Table[0x8B] = new String[] {
            "\uA5D4\u758B"
        };
        leadByte117Table[0x8C] = new String[] {
            "\uCD73\u758C"
        };
        leadByte117Table[0x8F] = new String[] {
            "\uB2A8\u758F"
        };
        leadByte117Table[0x90] = new String[] {
            "\uE2D9\u7590"
        };
        leadByte117Table[0x91] = new String[] {
            "\uBAC3\u7591"
        };
        leadByte117Table[0x94] = new String[] {
            "\uCB6F\u7594"
        };
        leadByte117Table[0x95] = new String[] {
            "\uCB70\u7595"
        };
        leadByte117Table[0x98] = new String[] {
            "\uCD74\u7598"
        };
        leadByte117Table[0x99] = new String[] {
            "\uAAB8\u7599"
        };
        leadByte117Table[0x9A] = new String[] {
            "\uAAB9\u759A"
        };
        leadByte117Table[0x9D] = new String[] {
            "\uAAB7\u759D"
        };
        leadByte117Table[0xA2] = new String[] {
            "\uACCF\u75A2"
        };
        leadByte117Table[0xA3] = new String[] {
            "\uACD0\u75A3"
        };
        leadByte117Table[0xA4] = new String[] {
            "\uACCD\u75A4"
        };
        leadByte117Table[0xA5] = new String[] {
            "\uACCE\u75A5"
        };
        leadByte117Table[0xA7] = new String[] {
            "\uCFDC\u75A7"
        };
        leadByte117Table[0xAA] = new String[] {
            "\uCFDD\u75AA"
        };
        leadByte117Table[0xAB] = new String[] {
            "\uACCC\u75AB"
        };
        leadByte117Table[0xB0] = new String[] {
            "\uD2C3\u75B0"
        };
        leadByte117Table[0xB2] = new String[] {
            "\uAF68\u75B2"
        };
        leadByte117Table[0xB3] = new String[] {
            "\uAF69\u75B3"
        };
        leadByte117Table[0xB5] = new String[] {
            "\uB2AB\u75B5"
        };
        leadByte117Table[0xB6] = new String[] {
            "\uD2C9\u75B6"
        };
        leadByte117Table[0xB8] = new String[] {
            "\uAF6E\u75B8"
        };
        leadByte117Table[0xB9] = new String[] {
            "\uAF6C\u75B9"
        };
        leadByte117Table[0xBA] = new String[] {
            "\uD2CA\u75BA"
        };
        leadByte117Table[0xBB] = new String[] {
            "\uD2C5\u75BB"
        };
        leadByte117Table[0xBC] = new String[] {
            "\uAF6B\u75BC"
        };
        leadByte117Table[0xBD] = new String[] {
            "\uAF6A\u75BD"
        };
        leadByte117Table[0xBE] = new String[] {
            "\uAF65\u75BE"
        };
        leadByte117Table[0xBF] = new String[] {
            "\uD2C8\u75BF"
        };
        leadByte117Table[0xC0] = new String[] {
            "\uD2C7\u75C0"
        };
        leadByte117Table[0xC1] = new String[] {
            "\uD2C4\u75C1"
        };
        leadByte117Table[0xC2] = new String[] {
            "\uAF6D\u75C2"
        };
        leadByte117Table[0xC4] = new String[] {
            "\uD2C6\u75C4"
        };
        leadByte117Table[0xC5] = new String[] {
            "\uAF66\u75C5"
        };
        leadByte117Table[0xC7] = new String[] {
            "\uAF67\u75C7"
        };
        leadByte117Table[0xCA] = new String[] {
            "\uB2AC\u75CA"
        };
        leadByte117Table[0xCB] = new String[] {
            "\uD6A1\u75CB"
        };
        leadByte117Table[0xCC] = new String[] {
            "\uD6A2\u75CC"
        };
        leadByte117Table[0xCD] = new String[] {
            "\uB2AD\u75CD"
        };
        leadByte117Table[0xCE] = new String[] {
            "\uD67C\u75CE"
        };
        leadByte117Table[0xCF] = new String[] {
            "\uD67E\u75CF"
        };
        leadByte117Table[0xD0] = new String[] {
            "\uD6A4\u75D0"
        };
        leadByte117Table[0xD1] = new String[] {
            "\uD6A3\u75D1"
        };
        leadByte117Table[0xD2] = new String[] {
            "\uD67D\u75D2"
        };
        leadByte117Table[0xD4] = new String[] {
            "\uB2A9\u75D4"
        };
        leadByte117Table[0xD5] = new String[] {
            "\uB2AA\u75D5"
        };
        leadByte117Table[0xD7] = new String[] {
            "\uDAB6\u75D7"
        };
        leadByte117Table[0xD8] = new String[] {
            "\uB56B\u75D8"
        };
        leadByte117Table[0xD9] = new String[] {
            "\uB56A\u75D9"
        };
        leadByte117Table[0xDA] = new String[] {
            "\uDAB0\u75DA"
        };
        leadByte117Table[0xDB] = new String[] {
            "\uB568\u75DB"
        };
        leadByte117Table[0xDD] = new String[] {
            "\uDAB3\u75DD"
        };
        leadByte117Table[0xDE] = new String[] {
            "\uB56C\u75DE"
        };
        leadByte117Table[0xDF] = new String[] {
            "\uDAB4\u75DF"
        };
        leadByte117Table[0xE0] = new String[] {
            "\uB56D\u75E0"
        };
        leadByte117Table[0xE1] = new String[] {
            "\uDAB1\u75E1"
        };
        leadByte117Table[0xE2] = new String[] {
            "\uB567\u75E2"
        };
        leadByte117Table[0xE3] = new String[] {
            "\uB569\u75E3"
        };
        leadByte117Table[0xE4] = new String[] {
            "\uDAB5\u75E4"
        };
        leadByte117Table[0xE6] = new String[] {
            "\uDAB2\u75E6"
        };
        leadByte117Table[0xE7] = new String[] {
            "\uDAAF\u75E7"
        };
        leadByte117Table[0xED] = new String[] {
            "\uDED2\u75ED"
        };
        leadByte117Table[0xEF] = new String[] {
            "\uDEC7\u75EF"
        };
        leadByte117Table[0xF0] = new String[] {
            "\uB7F0\u75F0"
        };
        leadByte117Table[0xF1] = new String[] {
            "\uB7F3\u75F1"
        };
        leadByte117Table[0xF2] = new String[] {
            "\uB7F2\u75F2"
        };
        leadByte117Table[0xF3] = new String[] {
            "\uB7F7\u75F3"
        };
        leadByte117Table[0xF4] = new String[] {
            "\uB7F6\u75F4"
        };
        leadByte117Table[0xF5] = new String[] {
            "\uDED3\u75F5"
        };
        leadByte117Table[0xF6] = new String[] {
            "\uDED1\u75F6"
        };
        leadByte117Table[0xF7] = new String[] {
            "\uDECA\u75F7"
        };
        leadByte117Table[0xF8] = new String[] {
            "\uDECE\u75F8"
        };
        leadByte117Table[0xF9] = new String[] {
            "\uDECD\u75F9"
        };
        leadByte117Table[0xFA] = new String[] {
            "\uB7F4\u75FA"
        };
        leadByte117Table[0xFB] = new String[] {
            "\uDED0\u75FB"
        };
        leadByte117Table[0xFC] = new String[] {
            "\uDECC\u75FC"
        };
        leadByte117Table[0xFD] = new String[] {
            "\uDED4\u75FD"
        };
        leadByte117Table[0xFE] = new String[] {
            "\uDECB\u75FE"
        };
        // Index 0xFF is the highest possible low byte. It fits only because this table has 256
        // slots.
        leadByte117Table[0xFF] = new String[] {
            "\uB7F5\u75FF"
        };
    }

    /**
     * Builds leadByte118Table from scratch, in the same format as initIndex75. Every second char
     * has high byte 0x76, and its low byte matches the slot index. Like initIndex75, it replaces
     * the whole table on each call.
     */
    private static final void initIndex76() {
        // Sized 0xFF, not 256, so this table has slots 0x00 through 0xFE only. The last entry set
        // here is 0xFE, and any row added for low byte 0xFF has no slot to go into.
        leadByte118Table = new String[0xFF][];
        leadByte118Table[0x00] = new String[] {
            "\uB7EF\u7600"
        };
        leadByte118Table[0x01] = new String[] {
            "\uB7F1\u7601"
        };
        leadByte118Table[0x03] = new String[] {
            "\uDEC9\u7603"
        };
        leadByte118Table[0x08] = new String[] {
            "\uE2DB\u7608"
        };
        leadByte118Table[0x09] = new String[] {
            "\uBAC7\u7609"
        };
        leadByte118Table[0x0A] = new String[] {
            "\uE2DF\u760A"
        };
        leadByte118Table[0x0B] = new String[] {
            "\uBAC6\u760B"
        };
        leadByte118Table[0x0C] = new String[] {
            "\uE2DC\u760C"
        };
        leadByte118Table[0x0D] = new String[] {
            "\uBAC5\u760D"
        };
        leadByte118Table[0x0F] = new String[] {
            "\uDEC8\u760F"
        };
        leadByte118Table[0x10] = new String[] {
            "\uDECF\u7610"
        };
        leadByte118Table[0x11] = new String[] {
            "\uE2DE\u7611"
        };
        leadByte118Table[0x13] = new String[] {
            "\uBAC8\u7613"
        };
        leadByte118Table[0x14] = new String[] {
            "\uE2E0\u7614"
        };
        leadByte118Table[0x15] = new String[] {
            "\uE2DD\u7615"
        };
        leadByte118Table[0x16] = new String[] {
            "\uE2DA\u7616"
        };
        leadByte118Table[0x19] = new String[] {
            "\uE6B1\u7619"
        };
        leadByte118Table[0x1A] = new String[] {
            "\uE6B5\u761A"
        };
        leadByte118Table[0x1B] = new String[] {
            "\uE6B7\u761B"
        };
        leadByte118Table[0x1C] = new String[] {
            "\uE6B3\u761C"
        };
        leadByte118Table[0x1D] = new String[] {
            "\uE6B2\u761D"
        };
        leadByte118Table[0x1E] = new String[] {
            "\uE6B0\u761E"
        };
        leadByte118Table[0x1F] = new String[] {
            "\uBD45\u761F"
        };
        leadByte118Table[0x20] = new String[] {
            "\uBD43\u7620"
        };
        leadByte118Table[0x21] = new String[] {
            "\uBD48\u7621"
        };
        leadByte118Table[0x22] = new String[] {
            "\uBD49\u7622"
        };
        leadByte118Table[0x23] = new String[] {
            "\uE6B4\u7623"
        };
        leadByte118Table[0x24] = new String[] {
            "\uBD46\u7624"
        };
        leadByte118Table[0x25] = new String[] {
            "\uE6AF\u7625"
        };
        leadByte118Table[0x26] = new String[] {
            "\uBD47\u7626"
        };
        leadByte118Table[0x27] = new String[] {
            "\uBAC4\u7627"
        };
        leadByte118Table[0x28] = new String[] {
            "\uE6B6\u7628"
        };
        leadByte118Table[0x29] = new String[] {
            "\uBD44\u7629"
        };
        leadByte118Table[0x2D] = new String[] {
            "\uEA6C\u762D"
        };
        leadByte118Table[0x2F] = new String[] {
            "\uEA6B\u762F"
        };
        leadByte118Table[0x30] = new String[] {
            "\uEA73\u7630"
        };
        leadByte118Table[0x31] = new String[] {
            "\uEA6D\u7631"
        };
        leadByte118Table[0x32] = new String[] {
            "\uEA72\u7632"
        };
        leadByte118Table[0x33] = new String[] {
            "\uEA6F\u7633"
        };
        leadByte118Table[0x34] = new String[] {
            "\uBF60\u7634"
        };
        leadByte118Table[0x35] = new String[] {
            "\uEA71\u7635"
        };
        leadByte118Table[0x38] = new String[] {
            "\uBF61\u7638"
        };
        leadByte118Table[0x3A] = new String[] {
            "\uBF62\u763A"
        };
        leadByte118Table[0x3C] = new String[] {
            "\uEA70\u763C"
        };
        leadByte118Table[0x3D] = new String[] {
            "\uEA6E\u763D"
        };
        leadByte118Table[0x42] = new String[] {
            "\uC0F8\u7642"
        };
        leadByte118Table[0x43] = new String[] {
            "\uED74\u7643"
        };
        leadByte118Table[0x46] = new String[] {
            "\uC0F7\u7646"
        };
        leadByte118Table[0x47] = new String[] {
            "\uED77\u7647"
        };
        leadByte118Table[0x48] = new String[] {
            "\uED75\u7648"
        };
        leadByte118Table[0x49] = new String[] {
            "\uED76\u7649"
        };
        leadByte118Table[0x4C] = new String[] {
            "\uC0F9\u764C"
        };
        leadByte118Table[0x50] = new String[] {
            "\uF04D\u7650"
        };
        leadByte118Table[0x52] = new String[] {
            "\uC2A1\u7652"
        };
        leadByte118Table[0x53] = new String[] {
            "\uF04E\u7653"
        };
        leadByte118Table[0x56] = new String[] {
            "\uC27D\u7656"
        };
        leadByte118Table[0x57] = new String[] {
            "\uF04F\u7657"
        };
        leadByte118Table[0x58] = new String[] {
            "\uC27E\u7658"
        };
        leadByte118Table[0x59] = new String[] {
            "\uF04C\u7659"
        };
        leadByte118Table[0x5A] = new String[] {
            "\uF050\u765A"
        };
        leadByte118Table[0x5C] = new String[] {
            "\uF04A\u765C"
        };
        leadByte118Table[0x5F] = new String[] {
            "\uC3A7\u765F"
        };
        leadByte118Table[0x60] = new String[] {
            "\uF278\u7660"
        };
        leadByte118Table[0x61] = new String[] {
            "\uC3A8\u7661"
        };
        leadByte118Table[0x62] = new String[] {
            "\uC46F\u7662"
        };
        leadByte118Table[0x64] = new String[] {
            "\uF04B\u7664"
        };
        leadByte118Table[0x65] = new String[] {
            "\uC470\u7665"
        };
        leadByte118Table[0x69] = new String[] {
            "\uC4EE\u7669"
        };
        leadByte118Table[0x6A] = new String[] {
            "\uF5DF\u766A"
        };
        leadByte118Table[0x6C] = new String[] {
            "\uC57E\u766C"
        };
        leadByte118Table[0x6D] = new String[] {
            "\uF6F4\u766D"
        };
        leadByte118Table[0x6E] = new String[] {
            "\uC57D\u766E"
        };
        leadByte118Table[0x70] = new String[] {
            "\uF7EA\u7670"
        };
        leadByte118Table[0x71] = new String[] {
            "\uC5F5\u7671"
        };
        leadByte118Table[0x72] = new String[] {
            "\uC5F6\u7672"
        };
        leadByte118Table[0x75] = new String[] {
            "\uF9CC\u7675"
        };
        leadByte118Table[0x78] = new String[] {
            "\uACD1\u7678"
        };
        leadByte118Table[0x79] = new String[] {
            "\uCFDE\u7679"
        };
        leadByte118Table[0x7B] = new String[] {
            "\uB56E\u767B"
        };
        leadByte118Table[0x7C] = new String[] {
            "\uB56F\u767C"
        };
        leadByte118Table[0x7D] = new String[] {
            "\uA5D5\u767D"
        };
        leadByte118Table[0x7E] = new String[] {
            "\uA6CA\u767E"
        };
        leadByte118Table[0x7F] = new String[] {
            "\uCA47\u767F"
        };
        leadByte118Table[0x81] = new String[] {
            "\uCB71\u7681"
        };
        leadByte118Table[0x82] = new String[] {
            "\uA86D\u7682"
        };
        leadByte118Table[0x84] = new String[] {
            "\uAABA\u7684"
        };
        leadByte118Table[0x86] = new String[] {
            "\uACD2\u7686"
        };
        leadByte118Table[0x87] = new String[] {
            "\uACD3\u7687"
        };
        leadByte118Table[0x88] = new String[] {
            "\uACD4\u7688"
        };
        leadByte118Table[0x89] = new String[] {
            "\uD6A6\u7689"
        };
        leadByte118Table[0x8A] = new String[] {
            "\uD2CB\u768A"
        };
        leadByte118Table[0x8B] = new String[] {
            "\uAF6F\u768B"
        };
        leadByte118Table[0x8E] = new String[] {
            "\uB2AE\u768E"
        };
        leadByte118Table[0x8F] = new String[] {
            "\uD6A5\u768F"
        };
        leadByte118Table[0x92] = new String[] {
            "\uDAB8\u7692"
        };
        leadByte118Table[0x93] = new String[] {
            "\uB571\u7693"
        };
        leadByte118Table[0x95] = new String[] {
            "\uDAB7\u7695"
        };
        leadByte118Table[0x96] = new String[] {
            "\uB570\u7696"
        };
        leadByte118Table[0x99] = new String[] {
            "\uDED5\u7699"
        };
        leadByte118Table[0x9A] = new String[] {
            "\uBD4A\u769A"
        };
        leadByte118Table[0x9B] = new String[] {
            "\uE6BB\u769B"
        };
        leadByte118Table[0x9C] = new String[] {
            "\uE6B8\u769C"
        };
        leadByte118Table[0x9D] = new String[] {
            "\uE6B9\u769D"
        };
        leadByte118Table[0x9E] = new String[] {
            "\uE6BA\u769E"
        };
        leadByte118Table[0xA4] = new String[] {
            "\uED78\u76A4"
        };
        leadByte118Table[0xA6] = new String[] {
            "\uF051\u76A6"
        };
        leadByte118Table[0xAA] = new String[] {
            "\uF471\u76AA"
        };
        leadByte118Table[0xAB] = new String[] {
            "\uF470\u76AB"
        };
        leadByte118Table[0xAD] = new String[] {
            "\uF6F5\u76AD"
        };
        leadByte118Table[0xAE] = new String[] {
            "\uA5D6\u76AE"
        };
        leadByte118Table[0xAF] = new String[] {
            "\uCD75\u76AF"
        };
        leadByte118Table[0xB0] = new String[] {
            "\uAF70\u76B0"
        };
        leadByte118Table[0xB4] = new String[] {
            "\uB572\u76B4"
        };
        leadByte118Table[0xB5] = new String[] {
            "\uDED6\u76B5"
        };
        leadByte118Table[0xB8] = new String[] {
            "\uE2E1\u76B8"
        };
        leadByte118Table[0xBA] = new String[] {
            "\uBD4B\u76BA"
        };
        leadByte118Table[0xBB] = new String[] {
            "\uEA74\u76BB"
        };
        leadByte118Table[0xBD] = new String[] {
            "\uF052\u76BD"
        };
        leadByte118Table[0xBE] = new String[] {
            "\uF472\u76BE"
        };
        leadByte118Table[0xBF] = new String[] {
            "\uA5D7\u76BF"
        };
        leadByte118Table[0xC2] = new String[] {
            "\uAABB\u76C2"
        };
        leadByte118Table[0xC3] = new String[] {
            "\uACD7\u76C3"
        };
        leadByte118Table[0xC4] = new String[] {
            "\uCFDF\u76C4"
        };
        leadByte118Table[0xC5] = new String[] {
            "\uACD8\u76C5"
        };
        leadByte118Table[0xC6] = new String[] {
            "\uACD6\u76C6"
        };
        leadByte118Table[0xC8] = new String[] {
            "\uACD5\u76C8"
        };
        leadByte118Table[0xC9] = new String[] {
            "\uD2CC\u76C9"
        };
        leadByte118Table[0xCA] = new String[] {
            "\uAF71\u76CA"
        };
        leadByte118Table[0xCD] = new String[] {
            "\uAF72\u76CD"
        };
        leadByte118Table[0xCE] = new String[] {
            "\uAF73\u76CE"
        };
        leadByte118Table[0xD2] = new String[] {
            "\uB2B0\u76D2"
        };
        leadByte118Table[0xD3] = new String[] {
            "\uD6A7\u76D3"
        };
        leadByte118Table[0xD4] = new String[] {
            "\uB2AF\u76D4"
        };
        leadByte118Table[0xDA] = new String[] {
            "\uDAB9\u76DA"
        };
        leadByte118Table[0xDB] = new String[] {
            "\uB2B1\u76DB"
        };
        leadByte118Table[0xDC] = new String[] {
            "\uB573\u76DC"
        };
        leadByte118Table[0xDD] = new String[] {
            "\uDED7\u76DD"
        };
        leadByte118Table[0xDE] = new String[] {
            "\uB7F8\u76DE"
        };
        leadByte118Table[0xDF] = new String[] {
            "\uB7F9\u76DF"
        };
        leadByte118Table[0xE1] = new String[] {
            "\uBAC9\u76E1"
        };
        leadByte118Table[0xE3] = new String[] {
            "\uBACA\u76E3"
        };
        leadByte118Table[0xE4] = new String[] {
            "\uBD4C\u76E4"
        };
        leadByte118Table[0xE5] = new String[] {
            "\uBF64\u76E5"
        };
        leadByte118Table[0xE6] = new String[] {
            "\uEA75\u76E6"
        };
        leadByte118Table[0xE7] = new String[] {
            "\uBF63\u76E7"
        };
        leadByte118Table[0xE9] = new String[] {
            "\uED79\u76E9"
        };
        leadByte118Table[0xEA] = new String[] {
            "\uC0FA\u76EA"
        };
        leadByte118Table[0xEC] = new String[] {
            "\uF053\u76EC"
        };
        leadByte118Table[0xED] = new String[] {
            "\uF473\u76ED"
        };
        leadByte118Table[0xEE] = new String[] {
            "\uA5D8\u76EE"
        };
        leadByte118Table[0xEF] = new String[] {
            "\uA86E\u76EF"
        };
        leadByte118Table[0xF0] = new String[] {
            "\uCD78\u76F0"
        };
        leadByte118Table[0xF1] = new String[] {
            "\uCD77\u76F1"
        };
        leadByte118Table[0xF2] = new String[] {
            "\uAABC\u76F2"
        };
        leadByte118Table[0xF3] = new String[] {
            "\uCD76\u76F3"
        };
        leadByte118Table[0xF4] = new String[] {
            "\uAABD\u76F4"
        };
        leadByte118Table[0xF5] = new String[] {
            "\uCD79\u76F5"
        };
        leadByte118Table[0xF7] = new String[] {
            "\uCFE5\u76F7"
        };
        leadByte118Table[0xF8] = new String[] {
            "\uACDB\u76F8"
        };
        leadByte118Table[0xF9] = new String[] {
            "\uACDA\u76F9"
        };
        leadByte118Table[0xFA] = new String[] {
            "\uCFE7\u76FA"
        };
        leadByte118Table[0xFB] = new String[] {
            "\uCFE6\u76FB"
        };
        leadByte118Table[0xFC] = new String[] {
            "\uACDF\u76FC"
        };
        // 0xFE is the highest index this table can hold, and 0xFD is skipped just before it. No
        // statement here or anywhere in this method writes index 0xFF.
        leadByte118Table[0xFE] = new String[] {
            "\uACDE\u76FE"
        };
    }
}
