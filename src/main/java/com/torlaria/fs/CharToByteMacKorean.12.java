package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converts chars to bytes using sparse lookup tables built by the initIndex methods below. Each
 * table covers one high byte of the char. Each slot covers one low byte and holds the candidate
 * strings for that char. In every string the first char is the code value and the remaining chars
 * are the input sequence it stands for.
 */
public class CharToByteMacKorean extends CharToByteConverter {

    // Conversion tables for chars U+6E00-U+72FF, one per high byte, indexed by the low byte
    private static String byteRow110[][];
    private static String byteRow111[][];
    private static String byteRow112[][];
    private static String byteRow113[][];
    private static String byteRow114[][];
  
    /**
     * Builds the table for U+6E00-U+6EFF and replaces any earlier byteRow110 outright instead of
     * merging into it. Low bytes that are not assigned stay null, and a null slot means this table
     * has no entry for that char, so lookups must check for null before reading candidates.
     */
    private final static void initIndex6E() {
      // This table needs the full 256 slots because the last entry uses low byte 0xff.
      byteRow110 = new String[256][];
      byteRow110[0x17] = new String[]{
          "\uDFB6\u6E17"
      };
      byteRow110[0x19] = new String[]{
          "\uFCB9\u6E19"
      };
      byteRow110[0x1a] = new String[]{
          "\uEEC2\u6E1A"
      };
      byteRow110[0x1b] = new String[]{
          "\uCAF5\u6E1B"
      };
      byteRow110[0x1f] = new String[]{
          "\uEFE5\u6E1F"
      };
      byteRow110[0x20] = new String[]{
          "\uCBE2\u6E20"
      };
      byteRow110[0x21] = new String[]{
          "\uD4A4\u6E21"
      };
      byteRow110[0x23] = new String[]{
          "\uDEE0\u6E23"
      };
      byteRow110[0x24] = new String[]{
          "\uDAFD\u6E24"
      };
      byteRow110[0x25] = new String[]{
          "\uE4C6\u6E25"
      };
      byteRow110[0x26] = new String[]{
          "\uE8BE\u6E26"
      };
      byteRow110[0x2b] = new String[]{
          "\uE0DE\u6E2B"
      };
      byteRow110[0x2c] = new String[]{
          "\uF6B4\u6E2C"
      };
      byteRow110[0x2d] = new String[]{
          "\uEAD2\u6E2D"
      };
      byteRow110[0x2f] = new String[]{
          "\uF9FB\u6E2F"
      };
      byteRow110[0x32] = new String[]{
          "\uE0C2\u6E32"
      };
      byteRow110[0x34] = new String[]{
          "\uCAE4\u6E34"
      };
      byteRow110[0x36] = new String[]{
          "\uE7B7\u6E36"
      };
      byteRow110[0x38] = new String[]{
          "\uEAFD\u6E38"
      };
      byteRow110[0x3a] = new String[]{
          "\uD9DD\u6E3A"
      };
      byteRow110[0x3c] = new String[]{
          "\uDAB4\u6E3C"
      };
      byteRow110[0x3d] = new String[]{
          "\uEEAA\u6E3D"
      };
      byteRow110[0x3e] = new String[]{
          "\uFBE9\u6E3E"
      };
      byteRow110[0x43] = new String[]{
          "\uDBCB\u6E43"
      };
      byteRow110[0x44] = new String[]{
          "\uDAB5\u6E44"
      };
      byteRow110[0x4a] = new String[]{
          "\uF1BE\u6E4A"
      };
      byteRow110[0x4d] = new String[]{
          "\uD3AC\u6E4D"
      };
      byteRow110[0x56] = new String[]{
          "\uFBC9\u6E56"
      };
      byteRow110[0x58] = new String[]{
          "\uDFCF\u6E58"
      };
      byteRow110[0x5b] = new String[]{
          "\uD3C0\u6E5B"
      };
      byteRow110[0x5c] = new String[]{
          "\uE3D7\u6E5C"
      };
      byteRow110[0x5e] = new String[]{
          "\uEFE6\u6E5E"
      };
      byteRow110[0x5f] = new String[]{
          "\uFCD0\u6E5F"
      };
      byteRow110[0x67] = new String[]{
          "\uE9C0\u6E67"
      };
      byteRow110[0x6b] = new String[]{
          "\uF5D3\u6E6B"
      };
      byteRow110[0x6e] = new String[]{
          "\uECDC\u6E6E"
      };
      byteRow110[0x6f] = new String[]{
          "\uF7B7\u6E6F"
      };
      byteRow110[0x72] = new String[]{
          "\uEAB8\u6E72"
      };
      byteRow110[0x73] = new String[]{
          "\uD1F9\u6E73"
      };
      byteRow110[0x7a] = new String[]{
          "\uDCC8\u6E7A"
      };
      // U+6E90 has two candidates. One is U+6E90 followed by U+20DE (combining enclosing square),
      // and the other is the bare char. Picking between them needs a look at the next input char.
      // If the input ends right after U+6E90, only the bare entry can match.
      byteRow110[0x90] = new String[]{
          "\uAA67\u6E90\u20DE", "\uEAB9\u6E90"
      };
      byteRow110[0x96] = new String[]{
          "\uF1DE\u6E96"
      };
      byteRow110[0x9c] = new String[]{
          "\uD7B6\u6E9C"
      };
      byteRow110[0x9d] = new String[]{
          "\uCFB5\u6E9D"
      };
      byteRow110[0x9f] = new String[]{
          "\uD9A8\u6E9F"
      };
      byteRow110[0xa2] = new String[]{
          "\uECEE\u6EA2"
      };
      byteRow110[0xa5] = new String[]{
          "\uDDAA\u6EA5"
      };
      byteRow110[0xaa] = new String[]{
          "\uCDA2\u6EAA"
      };
      byteRow110[0xab] = new String[]{
          "\uE8AE\u6EAB"
      };
      byteRow110[0xaf] = new String[]{
          "\uE1BD\u6EAF"
      };
      byteRow110[0xb1] = new String[]{
          "\uF2D1\u6EB1"
      };
      byteRow110[0xb6] = new String[]{
          "\uE9C1\u6EB6"
      };
      byteRow110[0xba] = new String[]{
          "\uD2FC\u6EBA"
      };
      byteRow110[0xc2] = new String[]{
          "\uDBB5\u6EC2"
      };
      byteRow110[0xc4] = new String[]{
          "\uF3E7\u6EC4"
      };
      byteRow110[0xc5] = new String[]{
          "\uD8FE\u6EC5"
      };
      byteRow110[0xc9] = new String[]{
          "\uFCD1\u6EC9"
      };
      byteRow110[0xcb] = new String[]{
          "\uEDB2\u6ECB"
      };
      byteRow110[0xcc] = new String[]{
          "\uF4AF\u6ECC"
      };
      byteRow110[0xce] = new String[]{
          "\uFBA3\u6ECE"
      };
      byteRow110[0xd1] = new String[]{
          "\uFCC1\u6ED1"
      };
      byteRow110[0xd3] = new String[]{
          "\uEEAB\u6ED3"
      };
      byteRow110[0xd4] = new String[]{
          "\uD4A5\u6ED4"
      };
      byteRow110[0xef] = new String[]{
          "\uF4F2\u6EEF"
      };
      byteRow110[0xf4] = new String[]{
          "\uEED9\u6EF4"
      };
      byteRow110[0xf8] = new String[]{
          "\uFBCA\u6EF8"
      };
      byteRow110[0xfe] = new String[]{
          "\uCDE3\u6EFE"
      };
      // Index 0xff is the highest legal slot here, so the table is exactly as long as it must be.
      byteRow110[0xff] = new String[]{
          "\uD8BB\u6EFF"
      };
    }
  
    /**
     * Builds the table for U+6F00-U+6FFF. The same rules apply as for byteRow110: one slot per low
     * byte, null where there is no entry, and the whole row is replaced on each call.
     */
    private final static void initIndex6F() {
      // This array has 255 slots, so valid indexes run from 0x00 to 0xfe and low byte 0xff is out
      // of range. The highest slot filled below is 0xfe.
      byteRow111 = new String[255][];
      byteRow111[0x01] = new String[]{
          "\uE5DB\u6F01"
      };
      byteRow111[0x02] = new String[]{
          "\uF8F7\u6F02"
      };
      byteRow111[0x06] = new String[]{
          "\uF6D4\u6F06"
      };
      byteRow111[0x0f] = new String[]{
          "\uD7A9\u6F0F"
      };
      byteRow111[0x11] = new String[]{
          "\uCBC9\u6F11"
      };
      byteRow111[0x14] = new String[]{
          "\uE6D1\u6F14"
      };
      byteRow111[0x15] = new String[]{
          "\uF0CC\u6F15"
      };
      byteRow111[0x20] = new String[]{
          "\uD8AE\u6F20"
      };
      byteRow111[0x22] = new String[]{
          "\uF9D3\u6F22"
      };
      byteRow111[0x23] = new String[]{
          "\uD5FE\u6F23"
      };
      byteRow111[0x2b] = new String[]{
          "\uD8BC\u6F2B"
      };
      byteRow111[0x2c] = new String[]{
          "\uF2B0\u6F2C"
      };
      byteRow111[0x31] = new String[]{
          "\uE2AB\u6F31"
      };
      byteRow111[0x32] = new String[]{
          "\uF3E8\u6F32"
      };
      byteRow111[0x38] = new String[]{
          "\uEFC2\u6F38"
      };
      byteRow111[0x3f] = new String[]{
          "\uEDEC\u6F3F"
      };
      byteRow111[0x41] = new String[]{
          "\uE7B8\u6F41"
      };
      byteRow111[0x51] = new String[]{
          "\uDAFE\u6F51"
      };
      byteRow111[0x54] = new String[]{
          "\uCCBE\u6F54"
      };
      byteRow111[0x57] = new String[]{
          "\uF2FC\u6F57"
      };
      byteRow111[0x58] = new String[]{
          "\uDAEB\u6F58"
      };
      byteRow111[0x5a] = new String[]{
          "\uE2D8\u6F5A"
      };
      byteRow111[0x5b] = new String[]{
          "\uEDD6\u6F5B"
      };
      byteRow111[0x5e] = new String[]{
          "\uD6D1\u6F5E"
      };
      byteRow111[0x5f] = new String[]{
          "\uE0B3\u6F5F"
      };
      byteRow111[0x62] = new String[]{
          "\uFCD2\u6F62"
      };
      byteRow111[0x64] = new String[]{
          "\uEBC8\u6F64"
      };
      byteRow111[0x6d] = new String[]{
          "\uD3C1\u6F6D"
      };
      byteRow111[0x6e] = new String[]{
          "\uF0CD\u6F6E"
      };
      byteRow111[0x70] = new String[]{
          "\uCFF7\u6F70"
      };
      byteRow111[0x7a] = new String[]{
          "\uEDD2\u6F7A"
      };
      byteRow111[0x7c] = new String[]{
          "\uD4D8\u6F7C"
      };
      byteRow111[0x7d] = new String[]{
          "\uDCC9\u6F7D"
      };
      byteRow111[0x7e] = new String[]{
          "\uD7F1\u6F7E"
      };
      byteRow111[0x81] = new String[]{
          "\uDFBB\u6F81"
      };
      byteRow111[0x84] = new String[]{
          "\uF3A5\u6F84"
      };
      byteRow111[0x88] = new String[]{
          "\uF4CD\u6F88"
      };
      byteRow111[0x8d] = new String[]{
          "\uF1BF\u6F8D"
      };
      byteRow111[0x8e] = new String[]{
          "\uF8B1\u6F8E"
      };
      byteRow111[0x90] = new String[]{
          "\uE9FA\u6F90"
      };
      byteRow111[0x94] = new String[]{
          "\uFBCB\u6F94"
      };
      byteRow111[0x97] = new String[]{
          "\uCAD5\u6F97"
      };
      byteRow111[0xa3] = new String[]{
          "\uF9D4\u6FA3"
      };
      byteRow111[0xa4] = new String[]{
          "\uF7CA\u6FA4"
      };
      byteRow111[0xa7] = new String[]{
          "\uD6C8\u6FA7"
      };
      byteRow111[0xae] = new String[]{
          "\uFCE8\u6FAE"
      };
      byteRow111[0xaf] = new String[]{
          "\uF3BD\u6FAF"
      };
      byteRow111[0xb1] = new String[]{
          "\uEEFE\u6FB1"
      };
      byteRow111[0xb3] = new String[]{
          "\uE7FE\u6FB3"
      };
      byteRow111[0xb9] = new String[]{
          "\uD3C2\u6FB9"
      };
      byteRow111[0xbe] = new String[]{
          "\uD3B6\u6FBE"
      };
      byteRow111[0xc0] = new String[]{
          "\uCCAD\u6FC0"
      };
      byteRow111[0xc1] = new String[]{
          "\uF6FA\u6FC1"
      };
      byteRow111[0xc2] = new String[]{
          "\uD6B2\u6FC2"
      };
      byteRow111[0xc3] = new String[]{
          "\uD2D8\u6FC3"
      };
      byteRow111[0xca] = new String[]{
          "\uE7D8\u6FCA"
      };
      byteRow111[0xd5] = new String[]{
          "\uE3A5\u6FD5"
      };
      byteRow111[0xda] = new String[]{
          "\uE7B9\u6FDA"
      };
      byteRow111[0xdf] = new String[]{
          "\uF0AD\u6FDF"
      };
      byteRow111[0xe0] = new String[]{
          "\uFBCC\u6FE0"
      };
      byteRow111[0xe1] = new String[]{
          "\uEBA1\u6FE1"
      };
      byteRow111[0xe4] = new String[]{
          "\uD4A6\u6FE4"
      };
      byteRow111[0xe9] = new String[]{
          "\uFBCD\u6FE9"
      };
      byteRow111[0xeb] = new String[]{
          "\uD5BD\u6FEB"
      };
      byteRow111[0xec] = new String[]{
          "\uF1DF\u6FEC"
      };
      byteRow111[0xef] = new String[]{
          "\uF6FB\u6FEF"
      };
      byteRow111[0xf1] = new String[]{
          "\uDEB4\u6FF1"
      };
      byteRow111[0xfe] = new String[]{
          "\uD5EB\u6FFE"
      };
    }

    /**
     * Builds the table for U+7000-U+70FF. Each string's second char equals 0x7000 plus the slot
     * index. For example, every candidate in slot 0x6b begins with U+706B after its code value.
     */
    private final static void initIndex70() {
      // This array has 254 slots, so valid indexes run from 0x00 to 0xfd, and low bytes 0xfe and
      // 0xff are out of range. The highest slot filled below is 0xfd.
      byteRow112 = new String[254][];
      byteRow112[0x01] = new String[]{
          "\uE5C8\u7001"
      };
      byteRow112[0x05] = new String[]{
          "\uFBA4\u7005"
      };
      byteRow112[0x06] = new String[]{
          "\uD4B9\u7006"
      };
      byteRow112[0x09] = new String[]{
          "\uDEE1\u7009"
      };
      byteRow112[0x0b] = new String[]{
          "\uE4A3\u700B"
      };
      byteRow112[0x0f] = new String[]{
          "\uD7B7\u700F"
      };
      byteRow112[0x11] = new String[]{
          "\uF8EE\u7011"
      };
      byteRow112[0x15] = new String[]{
          "\uDEB5\u7015"
      };
      byteRow112[0x18] = new String[]{
          "\uD6D2\u7018"
      };
      byteRow112[0x1a] = new String[]{
          "\uF9D5\u701A"
      };
      byteRow112[0x1b] = new String[]{
          "\uE7BA\u701B"
      };
      byteRow112[0x1c] = new String[]{
          "\uEBD5\u701C"
      };
      byteRow112[0x1d] = new String[]{
          "\uD5F7\u701D"
      };
      byteRow112[0x1e] = new String[]{
          "\uEFE7\u701E"
      };
      byteRow112[0x1f] = new String[]{
          "\uE1BE\u701F"
      };
      byteRow112[0x23] = new String[]{
          "\uFAAE\u7023"
      };
      byteRow112[0x27] = new String[]{
          "\uD6E9\u7027"
      };
      byteRow112[0x28] = new String[]{
          "\uD6EE\u7028"
      };
      byteRow112[0x2f] = new String[]{
          "\uE7BB\u702F"
      };
      byteRow112[0x37] = new String[]{
          "\uECCB\u7037"
      };
      byteRow112[0x3e] = new String[]{
          "\uD5B3\u703E"
      };
      byteRow112[0x4c] = new String[]{
          "\uCEB4\u704C"
      };
      byteRow112[0x50] = new String[]{
          "\uFBA5\u7050"
      };
      byteRow112[0x51] = new String[]{
          "\uE1EE\u7051"
      };
      byteRow112[0x58] = new String[]{
          "\uF7A8\u7058"
      };
      byteRow112[0x5d] = new String[]{
          "\uFBCE\u705D"
      };
      byteRow112[0x63] = new String[]{
          "\uD8BD\u7063"
      };
      // U+706B has three candidates that differ in how many chars follow it. The first is followed
      // by U+20DE, the second by U+20DE and then U+F87C, and the third is the bare char, listed
      // last. The two longer candidates share the prefix U+706B U+20DE, so choosing among them
      // depends on up to two chars of lookahead. When fewer chars remain in the input, only the
      // shorter candidates can apply.
      byteRow112[0x6b] = new String[]{
          "\uAD6B\u706B\u20DE", "\uAD79\u706B\u20DE\uF87C", "\uFBFD\u706B"
      };
      byteRow112[0x70] = new String[]{
          "\uFCE9\u7070"
      };
      byteRow112[0x78] = new String[]{
          "\uCFB6\u7078"
      };
      byteRow112[0x7c] = new String[]{
          "\uEDC7\u707C"
      };
      byteRow112[0x7d] = new String[]{
          "\uEEAC\u707D"
      };
      byteRow112[0x85] = new String[]{
          "\uCCDD\u7085"
      };
      byteRow112[0x8a] = new String[]{
          "\uF6A7\u708A"
      };
      byteRow112[0x8e] = new String[]{
          "\uE6FA\u708E"
      };
      byteRow112[0x92] = new String[]{
          "\uF5A4\u7092"
      };
      byteRow112[0x98] = new String[]{
          "\uFDDC\u7098"
      };
      byteRow112[0x99] = new String[]{
          "\uEDB3\u7099"
      };
      byteRow112[0x9a] = new String[]{
          "\uCEC9\u709A"
      };
      byteRow112[0xa1] = new String[]{
          "\uEFE8\u70A1"
      };
      byteRow112[0xa4] = new String[]{
          "\uE1BF\u70A4"
      };
      byteRow112[0xab] = new String[]{
          "\uFADB\u70AB"
      };
      byteRow112[0xac] = new String[]{
          "\uCBE3\u70AC"
      };
      byteRow112[0xad] = new String[]{
          "\uF7A9\u70AD"
      };
      byteRow112[0xaf] = new String[]{
          "\uFBA6\u70AF"
      };
      byteRow112[0xb3] = new String[]{
          "\uDCB9\u70B3"
      };
      byteRow112[0xb7] = new String[]{
          "\uF1C0\u70B7"
      };
      byteRow112[0xb8] = new String[]{
          "\uEDC8\u70B8"
      };
      byteRow112[0xb9] = new String[]{
          "\uEFC3\u70B9"
      };
      byteRow112[0xc8] = new String[]{
          "\uD6AD\u70C8"
      };
      byteRow112[0xcb] = new String[]{
          "\uFDCE\u70CB"
      };
      byteRow112[0xcf] = new String[]{
          "\uE8A1\u70CF"
      };
      byteRow112[0xd8] = new String[]{
          "\uFBF4\u70D8"
      };
      byteRow112[0xd9] = new String[]{
          "\uD5A7\u70D9"
      };
      byteRow112[0xdd] = new String[]{
          "\uF1F6\u70DD"
      };
      byteRow112[0xdf] = new String[]{
          "\uE6D3\u70DF"
      };
      byteRow112[0xf1] = new String[]{
          "\uCCDE\u70F1"
      };
      byteRow112[0xf9] = new String[]{
          "\uF8B2\u70F9"
      };
      byteRow112[0xfd] = new String[]{
          "\uDCEB\u70FD"
      };
    }

    /**
     * Builds the table for U+7100-U+71FF. Slots not listed stay null, and the whole row is
     * replaced on each call.
     */
    private final static void initIndex71() {
      // This table needs the full 256 slots because the last entry uses low byte 0xff.
      byteRow113 = new String[256][];
      byteRow113[0x04] = new String[]{
          "\uFDB6\u7104"
      };
      byteRow113[0x09] = new String[]{
          "\uE5EA\u7109"
      };
      byteRow113[0x0c] = new String[]{
          "\uF1E0\u710C"
      };
      byteRow113[0x19] = new String[]{
          "\uDBCC\u7119"
      };
      byteRow113[0x1a] = new String[]{
          "\uDDCD\u711A"
      };
      byteRow113[0x1e] = new String[]{
          "\uD4C8\u711E"
      };
      byteRow113[0x21] = new String[]{
          "\uD9ED\u7121"
      };
      byteRow113[0x26] = new String[]{
          "\uF5A5\u7126"
      };
      byteRow113[0x30] = new String[]{
          "\uE6FB\u7130"
      };
      byteRow113[0x36] = new String[]{
          "\uE6D4\u7136"
      };
      byteRow113[0x47] = new String[]{
          "\uFDC8\u7147"
      };
      byteRow113[0x49] = new String[]{
          "\uD6A1\u7149"
      };
      byteRow113[0x4a] = new String[]{
          "\uFDBF\u714A"
      };
      byteRow113[0x4c] = new String[]{
          "\uFCD3\u714C"
      };
      byteRow113[0x4e] = new String[]{
          "\uEFA1\u714E"
      };
      byteRow113[0x50] = new String[]{
          "\uE7BC\u7150"
      };
      byteRow113[0x56] = new String[]{
          "\uD1EE\u7156"
      };
      byteRow113[0x59] = new String[]{
          "\uE6D5\u7159"
      };
      byteRow113[0x5c] = new String[]{
          "\uE9F2\u715C"
      };
      byteRow113[0x5e] = new String[]{
          "\uDFB0\u715E"
      };
      byteRow113[0x64] = new String[]{
          "\uD8E0\u7164"
      };
      byteRow113[0x65] = new String[]{
          "\uFCBA\u7165"
      };
      byteRow113[0x66] = new String[]{
          "\uFDAF\u7166"
      };
      byteRow113[0x67] = new String[]{
          "\uF0CE\u7167"
      };
      byteRow113[0x69] = new String[]{
          "\uDBE1\u7169"
      };
      byteRow113[0x6c] = new String[]{
          "\uE5C9\u716C"
      };
      byteRow113[0x6e] = new String[]{
          "\uEDB4\u716E"
      };
      byteRow113[0x7d] = new String[]{
          "\uE0C3\u717D"
      };
      byteRow113[0x84] = new String[]{
          "\uE3D8\u7184"
      };
      byteRow113[0x89] = new String[]{
          "\uE9FB\u7189"
      };
      byteRow113[0x8a] = new String[]{
          "\uEAA8\u718A"
      };
      byteRow113[0x8f] = new String[]{
          "\uFDB7\u718F"
      };
      byteRow113[0x92] = new String[]{
          "\uFBA7\u7192"
      };
      byteRow113[0x94] = new String[]{
          "\uE9C2\u7194"
      };
      byteRow113[0x99] = new String[]{
          "\uFDF7\u7199"
      };
      byteRow113[0x9f] = new String[]{
          "\uE2D9\u719F"
      };
      byteRow113[0xa2] = new String[]{
          "\uDCEC\u71A2"
      };
      byteRow113[0xac] = new String[]{
          "\uE8A2\u71AC"
      };
      byteRow113[0xb1] = new String[]{
          "\uE6F0\u71B1"
      };
      byteRow113[0xb9] = new String[]{
          "\uFDF8\u71B9"
      };
      byteRow113[0xba] = new String[]{
          "\uFDF9\u71BA"
      };
      byteRow113[0xbe] = new String[]{
          "\uF6BF\u71BE"
      };
      byteRow113[0xc1] = new String[]{
          "\uE7A7\u71C1"
      };
      byteRow113[0xc3] = new String[]{
          "\uE6D7\u71C3"
      };
      byteRow113[0xc8] = new String[]{
          "\uD4F3\u71C8"
      };
      byteRow113[0xc9] = new String[]{
          "\uD4C9\u71C9"
      };
      byteRow113[0xce] = new String[]{
          "\uD6FA\u71CE"
      };
      byteRow113[0xd0] = new String[]{
          "\uD7F2\u71D0"
      };
      byteRow113[0xd2] = new String[]{
          "\uE1C0\u71D2"
      };
      byteRow113[0xd4] = new String[]{
          "\uDBE2\u71D4"
      };
      byteRow113[0xd5] = new String[]{
          "\uE6D8\u71D5"
      };
      byteRow113[0xdf] = new String[]{
          "\uE7BD\u71DF"
      };
      byteRow113[0xe5] = new String[]{
          "\uF0CF\u71E5"
      };
      byteRow113[0xe6] = new String[]{
          "\uF3BE\u71E6"
      };
      byteRow113[0xe7] = new String[]{
          "\uE2AC\u71E7"
      };
      byteRow113[0xed] = new String[]{
          "\uF5B7\u71ED"
      };
      byteRow113[0xee] = new String[]{
          "\uE0F0\u71EE"
      };
      byteRow113[0xfb] = new String[]{
          "\uFDB8\u71FB"
      };
      byteRow113[0xfc] = new String[]{
          "\uE3E8\u71FC"
      };
      byteRow113[0xfe] = new String[]{
          "\uD4A7\u71FE"
      };
      byteRow113[0xff] = new String[]{
          "\uE8FC\u71FF"
      };
    }

    /**
     * Builds the table for U+7200-U+72FF, which is the last high byte covered by these tables.
     * Slots not listed stay null, and the whole row is replaced on each call.
     */
    private final static void initIndex72() {
      // This array has 254 slots, so valid indexes run from 0x00 to 0xfd, and low bytes 0xfe and
      // 0xff are out of range. The highest slot filled below is 0xfd.
      byteRow114 = new String[254][];
      // Slot 0x00 is a real entry for U+7200. Index 0 is not reserved as a sentinel in these
      // tables.
      byteRow114[0x00] = new String[]{
          "\uFAD2\u7200"
      };
      byteRow114[0x06] = new String[]{
          "\uF8EF\u7206"
      };
      byteRow114[0x10] = new String[]{
          "\uD6D3\u7210"
      };
      byteRow114[0x1b] = new String[]{
          "\uD5B4\u721B"
      };
      byteRow114[0x2a] = new String[]{
          "\uF0D0\u722A"
      };
      byteRow114[0x2c] = new String[]{
          "\uF7F0\u722C"
      };
      byteRow114[0x2d] = new String[]{
          "\uEEB3\u722D"
      };
      byteRow114[0x30] = new String[]{
          "\uEABA\u7230"
      };
      byteRow114[0x32] = new String[]{
          "\uEAD3\u7232"
      };
      byteRow114[0x35] = new String[]{
          "\uEDC9\u7235"
      };
      byteRow114[0x36] = new String[]{
          "\uDDAB\u7236"
      };
      byteRow114[0x3a] = new String[]{
          "\uE5AC\u723A"
      };
      byteRow114[0x3b] = new String[]{
          "\uFDA1\u723B"
      };
      byteRow114[0x3d] = new String[]{
          "\uDFD0\u723D"
      };
      byteRow114[0x3e] = new String[]{
          "\uECB3\u723E"
      };
      byteRow114[0x40] = new String[]{
          "\uDFD1\u7240"
      };
      byteRow114[0x46] = new String[]{
          "\uEDED\u7246"
      };
      byteRow114[0x47] = new String[]{
          "\uF8B8\u7247"
      };
      byteRow114[0x48] = new String[]{
          "\uF7FA\u7248"
      };
      byteRow114[0x4c] = new String[]{
          "\uF8AB\u724C"
      };
      byteRow114[0x52] = new String[]{
          "\uF4E0\u7252"
      };
      byteRow114[0x58] = new String[]{
          "\uD4BA\u7258"
      };
      byteRow114[0x59] = new String[]{
          "\uE4B3\u7259"
      };
      byteRow114[0x5b] = new String[]{
          "\uE9DA\u725B"
      };
      byteRow114[0x5d] = new String[]{
          "\uDEB6\u725D"
      };
      byteRow114[0x5f] = new String[]{
          "\uD9BF\u725F"
      };
      byteRow114[0x61] = new String[]{
          "\uD9C0\u7261"
      };
      byteRow114[0x62] = new String[]{
          "\uD6EF\u7262"
      };
      byteRow114[0x67] = new String[]{
          "\uD9CC\u7267"
      };
      byteRow114[0x69] = new String[]{
          "\uDAAA\u7269"
      };
      byteRow114[0x72] = new String[]{
          "\uDFE5\u7272"
      };
      byteRow114[0x79] = new String[]{
          "\uF7E5\u7279"
      };
      byteRow114[0x7d] = new String[]{
          "\uCCB2\u727D"
      };
      byteRow114[0x80] = new String[]{
          "\uDFF9\u7280"
      };
      byteRow114[0x81] = new String[]{
          "\uD7E0\u7281"
      };
      byteRow114[0xa2] = new String[]{
          "\uD4BB\u72A2"
      };
      byteRow114[0xa7] = new String[]{
          "\uFDFA\u72A7"
      };
      byteRow114[0xac] = new String[]{
          "\uCCB3\u72AC"
      };
      byteRow114[0xaf] = new String[]{
          "\uDBF3\u72AF"
      };
      byteRow114[0xc0] = new String[]{
          "\uDFD2\u72C0"
      };
      byteRow114[0xc2] = new String[]{
          "\uCECA\u72C2"
      };
      byteRow114[0xc4] = new String[]{
          "\uEEDA\u72C4"
      };
      byteRow114[0xce] = new String[]{
          "\uE4E4\u72CE"
      };
      byteRow114[0xd0] = new String[]{
          "\uFBCF\u72D0"
      };
      byteRow114[0xd7] = new String[]{
          "\uCFB7\u72D7"
      };
      byteRow114[0xd9] = new String[]{
          "\uEEC3\u72D9"
      };
      byteRow114[0xe1] = new String[]{
          "\uCEEA\u72E1"
      };
      byteRow114[0xe9] = new String[]{
          "\uE2AD\u72E9"
      };
      byteRow114[0xf8] = new String[]{
          "\uD7E1\u72F8"
      };
      byteRow114[0xf9] = new String[]{
          "\uFAF5\u72F9"
      };
      byteRow114[0xfc] = new String[]{
          "\uD5C9\u72FC"
      };
      byteRow114[0xfd] = new String[]{
          "\uF8AC\u72FD"
      };
    }
}
