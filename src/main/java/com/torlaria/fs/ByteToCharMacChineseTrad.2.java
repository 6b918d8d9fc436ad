package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Builds the second-byte lookup tables for Greek, Bopomofo and Chinese character mappings.
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

/**
 * Indexed by the unsigned second byte and filled only by initIndexA3, so it stays null until that
 * runs. Slots below 0x40 and from 0x7F to 0xA0 are never set, so a lookup there gives null rather
 * than a character.
 */
private static String[] greekBopomofoTable;
/**
 * Same layout as greekBopomofoTable but with 255 slots, filled by initIndexA4. Second bytes in use
 * run from 0x40 to 0x7E and from 0xA1 to 0xFE.
 */
private static String[] commonHanziTable;
/**
 * Filled by initIndexA5, with the same indexing and null gaps as commonHanziTable.
 */
private static String[] hanziTableTwo;
/**
 * Filled by initIndexA6, with the same indexing and null gaps as commonHanziTable.
 */
private static String[] hanziTableThree;

/**
 * Each call replaces greekBopomofoTable with a new array, so a second call rebuilds the table
 * rather than adding to it. Every value set is a one-character String.
 */
private static final void initIndexA3() {
    // The 192 slots cover indices 0 to 0xBF, and 0xBF is the highest entry set below. A second
    // byte of 0xC0 or more would throw ArrayIndexOutOfBoundsException, so adding entries past 0xBF
    // needs a larger size here. Most indices used are above 0x7F, so a Java byte must be masked
    // with 0xFF before indexing, or the index goes negative.
    greekBopomofoTable = new String[192];
    // The first four slots hold fullwidth Latin lowercase w to z (U+FF57 to U+FF5A), not Greek.
    greekBopomofoTable[0x40] = "\uFF57";
    greekBopomofoTable[0x41] = "\uFF58";
    greekBopomofoTable[0x42] = "\uFF59";
    greekBopomofoTable[0x43] = "\uFF5A";
    // Greek capitals start here. The mapping is not a fixed offset. 0x44 gives U+0391, an offset
    // of 0x34D, which holds up to 0x54 -> U+03A1. After that, 0x55 gives U+03A3, because U+03A2 is
    // unassigned in Unicode.
    greekBopomofoTable[0x44] = "\u0391";
    greekBopomofoTable[0x45] = "\u0392";
    greekBopomofoTable[0x46] = "\u0393";
    greekBopomofoTable[0x47] = "\u0394";
    greekBopomofoTable[0x48] = "\u0395";
    greekBopomofoTable[0x49] = "\u0396";
    greekBopomofoTable[0x4A] = "\u0397";
    greekBopomofoTable[0x4B] = "\u0398";
    greekBopomofoTable[0x4C] = "\u0399";
    greekBopomofoTable[0x4D] = "\u039A";
    greekBopomofoTable[0x4E] = "\u039B";
    greekBopomofoTable[0x4F] = "\u039C";
    greekBopomofoTable[0x50] = "\u039D";
    greekBopomofoTable[0x51] = "\u039E";
    greekBopomofoTable[0x52] = "\u039F";
    greekBopomofoTable[0x53] = "\u03A0";
    greekBopomofoTable[0x54] = "\u03A1";
    // U+03A2 is skipped here. From this index on, each capital sits one code point past what the
    // 0x34D offset predicts.
    greekBopomofoTable[0x55] = "\u03A3";
    greekBopomofoTable[0x56] = "\u03A4";
    greekBopomofoTable[0x57] = "\u03A5";
    greekBopomofoTable[0x58] = "\u03A6";
    greekBopomofoTable[0x59] = "\u03A7";
    greekBopomofoTable[0x5A] = "\u03A8";
    greekBopomofoTable[0x5B] = "\u03A9";
    greekBopomofoTable[0x5C] = "\u03B1";
    greekBopomofoTable[0x5D] = "\u03B2";
    greekBopomofoTable[0x5E] = "\u03B3";
    greekBopomofoTable[0x5F] = "\u03B4";
    greekBopomofoTable[0x60] = "\u03B5";
    greekBopomofoTable[0x61] = "\u03B6";
    greekBopomofoTable[0x62] = "\u03B7";
    greekBopomofoTable[0x63] = "\u03B8";
    greekBopomofoTable[0x64] = "\u03B9";
    greekBopomofoTable[0x65] = "\u03BA";
    greekBopomofoTable[0x66] = "\u03BB";
    greekBopomofoTable[0x67] = "\u03BC";
    greekBopomofoTable[0x68] = "\u03BD";
    greekBopomofoTable[0x69] = "\u03BE";
    greekBopomofoTable[0x6A] = "\u03BF";
    greekBopomofoTable[0x6B] = "\u03C0";
    greekBopomofoTable[0x6C] = "\u03C1";
    // U+03C2, final sigma, is skipped, so this table only reaches the ordinary sigma U+03C3.
    greekBopomofoTable[0x6D] = "\u03C3";
    greekBopomofoTable[0x6E] = "\u03C4";
    greekBopomofoTable[0x6F] = "\u03C5";
    greekBopomofoTable[0x70] = "\u03C6";
    greekBopomofoTable[0x71] = "\u03C7";
    greekBopomofoTable[0x72] = "\u03C8";
    greekBopomofoTable[0x73] = "\u03C9";
    // Bopomofo runs from U+3105 to U+310F across 0x74 to 0x7E. It continues at 0xA1 because 0x7F
    // to 0xA0 are not used as second bytes.
    greekBopomofoTable[0x74] = "\u3105";
    greekBopomofoTable[0x75] = "\u3106";
    greekBopomofoTable[0x76] = "\u3107";
    greekBopomofoTable[0x77] = "\u3108";
    greekBopomofoTable[0x78] = "\u3109";
    greekBopomofoTable[0x79] = "\u310A";
    greekBopomofoTable[0x7A] = "\u310B";
    greekBopomofoTable[0x7B] = "\u310C";
    greekBopomofoTable[0x7C] = "\u310D";
    greekBopomofoTable[0x7D] = "\u310E";
    greekBopomofoTable[0x7E] = "\u310F";
    // Resumes the Bopomofo sequence with U+3110, the code point after the one at 0x7E.
    greekBopomofoTable[0xA1] = "\u3110";
    greekBopomofoTable[0xA2] = "\u3111";
    greekBopomofoTable[0xA3] = "\u3112";
    greekBopomofoTable[0xA4] = "\u3113";
    greekBopomofoTable[0xA5] = "\u3114";
    greekBopomofoTable[0xA6] = "\u3115";
    greekBopomofoTable[0xA7] = "\u3116";
    greekBopomofoTable[0xA8] = "\u3117";
    greekBopomofoTable[0xA9] = "\u3118";
    greekBopomofoTable[0xAA] = "\u3119";
    greekBopomofoTable[0xAB] = "\u311A";
    greekBopomofoTable[0xAC] = "\u311B";
    greekBopomofoTable[0xAD] = "\u311C";
    greekBopomofoTable[0xAE] = "\u311D";
    greekBopomofoTable[0xAF] = "\u311E";
    greekBopomofoTable[0xB0] = "\u311F";
    greekBopomofoTable[0xB1] = "\u3120";
    greekBopomofoTable[0xB2] = "\u3121";
    greekBopomofoTable[0xB3] = "\u3122";
    greekBopomofoTable[0xB4] = "\u3123";
    greekBopomofoTable[0xB5] = "\u3124";
    greekBopomofoTable[0xB6] = "\u3125";
    greekBopomofoTable[0xB7] = "\u3126";
    greekBopomofoTable[0xB8] = "\u3127";
    greekBopomofoTable[0xB9] = "\u3128";
    greekBopomofoTable[0xBA] = "\u3129";
    // The last five slots are spacing modifier letters (U+02D9, U+02C9, U+02CA, U+02C7, U+02CB),
    // which lie outside the Bopomofo block.
    greekBopomofoTable[0xBB] = "\u02D9";
    greekBopomofoTable[0xBC] = "\u02C9";
    greekBopomofoTable[0xBD] = "\u02CA";
    greekBopomofoTable[0xBE] = "\u02C7";
    greekBopomofoTable[0xBF] = "\u02CB";
}

/**
 * Rebuilds commonHanziTable from scratch on each call. Entries are not in code-point order: 0x40
 * gives U+4E00, 0x41 gives U+4E59 and 0x42 gives U+4E01. So the table cannot be replaced by
 * arithmetic on the byte.
 */
private static final void initIndexA4() {
    // The 255 slots cover indices 0 to 0xFE, and 0xFE is the highest entry set. A second byte of
    // 0xFF would throw ArrayIndexOutOfBoundsException instead of returning null.
    commonHanziTable = new String[255];
    commonHanziTable[0x40] = "\u4E00";
    commonHanziTable[0x41] = "\u4E59";
    commonHanziTable[0x42] = "\u4E01";
    commonHanziTable[0x43] = "\u4E03";
    commonHanziTable[0x44] = "\u4E43";
    commonHanziTable[0x45] = "\u4E5D";
    commonHanziTable[0x46] = "\u4E86";
    commonHanziTable[0x47] = "\u4E8C";
    commonHanziTable[0x48] = "\u4EBA";
    commonHanziTable[0x49] = "\u513F";
    commonHanziTable[0x4A] = "\u5165";
    commonHanziTable[0x4B] = "\u516B";
    commonHanziTable[0x4C] = "\u51E0";
    commonHanziTable[0x4D] = "\u5200";
    commonHanziTable[0x4E] = "\u5201";
    commonHanziTable[0x4F] = "\u529B";
    commonHanziTable[0x50] = "\u5315";
    commonHanziTable[0x51] = "\u5341";
    commonHanziTable[0x52] = "\u535C";
    commonHanziTable[0x53] = "\u53C8";
    commonHanziTable[0x54] = "\u4E09";
    commonHanziTable[0x55] = "\u4E0B";
    commonHanziTable[0x56] = "\u4E08";
    commonHanziTable[0x57] = "\u4E0A";
    commonHanziTable[0x58] = "\u4E2B";
    commonHanziTable[0x59] = "\u4E38";
    commonHanziTable[0x5A] = "\u51E1";
    commonHanziTable[0x5B] = "\u4E45";
    commonHanziTable[0x5C] = "\u4E48";
    commonHanziTable[0x5D] = "\u4E5F";
    commonHanziTable[0x5E] = "\u4E5E";
    commonHanziTable[0x5F] = "\u4E8E";
    commonHanziTable[0x60] = "\u4EA1";
    commonHanziTable[0x61] = "\u5140";
    commonHanziTable[0x62] = "\u5203";
    commonHanziTable[0x63] = "\u52FA";
    commonHanziTable[0x64] = "\u5343";
    commonHanziTable[0x65] = "\u53C9";
    commonHanziTable[0x66] = "\u53E3";
    commonHanziTable[0x67] = "\u571F";
    commonHanziTable[0x68] = "\u58EB";
    commonHanziTable[0x69] = "\u5915";
    commonHanziTable[0x6A] = "\u5927";
    commonHanziTable[0x6B] = "\u5973";
    commonHanziTable[0x6C] = "\u5B50";
    commonHanziTable[0x6D] = "\u5B51";
    commonHanziTable[0x6E] = "\u5B53";
    commonHanziTable[0x6F] = "\u5BF8";
    commonHanziTable[0x70] = "\u5C0F";
    commonHanziTable[0x71] = "\u5C22";
    commonHanziTable[0x72] = "\u5C38";
    commonHanziTable[0x73] = "\u5C71";
    commonHanziTable[0x74] = "\u5DDD";
    commonHanziTable[0x75] = "\u5DE5";
    commonHanziTable[0x76] = "\u5DF1";
    commonHanziTable[0x77] = "\u5DF2";
    commonHanziTable[0x78] = "\u5DF3";
    commonHanziTable[0x79] = "\u5DFE";
    commonHanziTable[0x7A] = "\u5E72";
    commonHanziTable[0x7B] = "\u5EFE";
    commonHanziTable[0x7C] = "\u5F0B";
    commonHanziTable[0x7D] = "\u5F13";
    commonHanziTable[0x7E] = "\u624D";
    // Second run of entries. Slots 0x7F to 0xA0 are left null.
    commonHanziTable[0xA1] = "\u4E11";
    commonHanziTable[0xA2] = "\u4E10";
    commonHanziTable[0xA3] = "\u4E0D";
    commonHanziTable[0xA4] = "\u4E2D";
    commonHanziTable[0xA5] = "\u4E30";
    commonHanziTable[0xA6] = "\u4E39";
    commonHanziTable[0xA7] = "\u4E4B";
    commonHanziTable[0xA8] = "\u5C39";
    commonHanziTable[0xA9] = "\u4E88";
    commonHanziTable[0xAA] = "\u4E91";
    commonHanziTable[0xAB] = "\u4E95";
    commonHanziTable[0xAC] = "\u4E92";
    commonHanziTable[0xAD] = "\u4E94";
    commonHanziTable[0xAE] = "\u4EA2";
    commonHanziTable[0xAF] = "\u4EC1";
    commonHanziTable[0xB0] = "\u4EC0";
    commonHanziTable[0xB1] = "\u4EC3";
    commonHanziTable[0xB2] = "\u4EC6";
    commonHanziTable[0xB3] = "\u4EC7";
    commonHanziTable[0xB4] = "\u4ECD";
    commonHanziTable[0xB5] = "\u4ECA";
    commonHanziTable[0xB6] = "\u4ECB";
    commonHanziTable[0xB7] = "\u4EC4";
    commonHanziTable[0xB8] = "\u5143";
    commonHanziTable[0xB9] = "\u5141";
    commonHanziTable[0xBA] = "\u5167";
    commonHanziTable[0xBB] = "\u516D";
    commonHanziTable[0xBC] = "\u516E";
    commonHanziTable[0xBD] = "\u516C";
    commonHanziTable[0xBE] = "\u5197";
    commonHanziTable[0xBF] = "\u51F6";
    commonHanziTable[0xC0] = "\u5206";
    commonHanziTable[0xC1] = "\u5207";
    commonHanziTable[0xC2] = "\u5208";
    commonHanziTable[0xC3] = "\u52FB";
    commonHanziTable[0xC4] = "\u52FE";
    commonHanziTable[0xC5] = "\u52FF";
    commonHanziTable[0xC6] = "\u5316";
    commonHanziTable[0xC7] = "\u5339";
    commonHanziTable[0xC8] = "\u5348";
    commonHanziTable[0xC9] = "\u5347";
    commonHanziTable[0xCA] = "\u5345";
    commonHanziTable[0xCB] = "\u535E";
    commonHanziTable[0xCC] = "\u5384";
    commonHanziTable[0xCD] = "\u53CB";
    commonHanziTable[0xCE] = "\u53CA";
    commonHanziTable[0xCF] = "\u53CD";
    commonHanziTable[0xD0] = "\u58EC";
    commonHanziTable[0xD1] = "\u5929";
    commonHanziTable[0xD2] = "\u592B";
    commonHanziTable[0xD3] = "\u592A";
    commonHanziTable[0xD4] = "\u592D";
    commonHanziTable[0xD5] = "\u5B54";
    commonHanziTable[0xD6] = "\u5C11";
    commonHanziTable[0xD7] = "\u5C24";
    commonHanziTable[0xD8] = "\u5C3A";
    commonHanziTable[0xD9] = "\u5C6F";
    commonHanziTable[0xDA] = "\u5DF4";
    commonHanziTable[0xDB] = "\u5E7B";
    commonHanziTable[0xDC] = "\u5EFF";
    commonHanziTable[0xDD] = "\u5F14";
    commonHanziTable[0xDE] = "\u5F15";
    commonHanziTable[0xDF] = "\u5FC3";
    commonHanziTable[0xE0] = "\u6208";
    commonHanziTable[0xE1] = "\u6236";
    commonHanziTable[0xE2] = "\u624B";
    commonHanziTable[0xE3] = "\u624E";
    commonHanziTable[0xE4] = "\u652F";
    commonHanziTable[0xE5] = "\u6587";
    commonHanziTable[0xE6] = "\u6597";
    commonHanziTable[0xE7] = "\u65A4";
    commonHanziTable[0xE8] = "\u65B9";
    commonHanziTable[0xE9] = "\u65E5";
    commonHanziTable[0xEA] = "\u66F0";
    commonHanziTable[0xEB] = "\u6708";
    commonHanziTable[0xEC] = "\u6728";
    commonHanziTable[0xED] = "\u6B20";
    commonHanziTable[0xEE] = "\u6B62";
    commonHanziTable[0xEF] = "\u6B79";
    commonHanziTable[0xF0] = "\u6BCB";
    commonHanziTable[0xF1] = "\u6BD4";
    commonHanziTable[0xF2] = "\u6BDB";
    commonHanziTable[0xF3] = "\u6C0F";
    commonHanziTable[0xF4] = "\u6C34";
    commonHanziTable[0xF5] = "\u706B";
    commonHanziTable[0xF6] = "\u722A";
    commonHanziTable[0xF7] = "\u7236";
    commonHanziTable[0xF8] = "\u723B";
    commonHanziTable[0xF9] = "\u7247";
    commonHanziTable[0xFA] = "\u7259";
    commonHanziTable[0xFB] = "\u725B";
    commonHanziTable[0xFC] = "\u72AC";
    commonHanziTable[0xFD] = "\u738B";
    // Last valid slot. U+4E19 drops well below the code points that come just before it.
    commonHanziTable[0xFE] = "\u4E19";
}

/**
 * Rebuilds hanziTableTwo from scratch. It has the same 255-slot size, index ranges and
 * out-of-order values as initIndexA4, so each entry must be listed explicitly.
 */
private static final void initIndexA5() {
    hanziTableTwo = new String[255];
    hanziTableTwo[0x40] = "\u4E16";
    hanziTableTwo[0x41] = "\u4E15";
    hanziTableTwo[0x42] = "\u4E14";
    hanziTableTwo[0x43] = "\u4E18";
    hanziTableTwo[0x44] = "\u4E3B";
    hanziTableTwo[0x45] = "\u4E4D";
    hanziTableTwo[0x46] = "\u4E4F";
    hanziTableTwo[0x47] = "\u4E4E";
    hanziTableTwo[0x48] = "\u4EE5";
    hanziTableTwo[0x49] = "\u4ED8";
    hanziTableTwo[0x4A] = "\u4ED4";
    hanziTableTwo[0x4B] = "\u4ED5";
    hanziTableTwo[0x4C] = "\u4ED6";
    hanziTableTwo[0x4D] = "\u4ED7";
    hanziTableTwo[0x4E] = "\u4EE3";
    hanziTableTwo[0x4F] = "\u4EE4";
    hanziTableTwo[0x50] = "\u4ED9";
    hanziTableTwo[0x51] = "\u4EDE";
    hanziTableTwo[0x52] = "\u5145";
    hanziTableTwo[0x53] = "\u5144";
    hanziTableTwo[0x54] = "\u5189";
    hanziTableTwo[0x55] = "\u518A";
    hanziTableTwo[0x56] = "\u51AC";
    hanziTableTwo[0x57] = "\u51F9";
    hanziTableTwo[0x58] = "\u51FA";
    hanziTableTwo[0x59] = "\u51F8";
    hanziTableTwo[0x5A] = "\u520A";
    hanziTableTwo[0x5B] = "\u52A0";
    hanziTableTwo[0x5C] = "\u529F";
    hanziTableTwo[0x5D] = "\u5305";
    hanziTableTwo[0x5E] = "\u5306";
    hanziTableTwo[0x5F] = "\u5317";
    hanziTableTwo[0x60] = "\u531D";
    hanziTableTwo[0x61] = "\u4EDF";
    hanziTableTwo[0x62] = "\u534A";
    hanziTableTwo[0x63] = "\u5349";
    hanziTableTwo[0x64] = "\u5361";
    hanziTableTwo[0x65] = "\u5360";
    hanziTableTwo[0x66] = "\u536F";
    hanziTableTwo[0x67] = "\u536E";
    hanziTableTwo[0x68] = "\u53BB";
    hanziTableTwo[0x69] = "\u53EF";
    hanziTableTwo[0x6A] = "\u53E4";
    hanziTableTwo[0x6B] = "\u53F3";
    hanziTableTwo[0x6C] = "\u53EC";
    hanziTableTwo[0x6D] = "\u53EE";
    hanziTableTwo[0x6E] = "\u53E9";
    hanziTableTwo[0x6F] = "\u53E8";
    hanziTableTwo[0x70] = "\u53FC";
    hanziTableTwo[0x71] = "\u53F8";
    hanziTableTwo[0x72] = "\u53F5";
    hanziTableTwo[0x73] = "\u53EB";
    hanziTableTwo[0x74] = "\u53E6";
    hanziTableTwo[0x75] = "\u53EA";
    hanziTableTwo[0x76] = "\u53F2";
    hanziTableTwo[0x77] = "\u53F1";
    hanziTableTwo[0x78] = "\u53F0";
    hanziTableTwo[0x79] = "\u53E5";
    hanziTableTwo[0x7A] = "\u53ED";
    hanziTableTwo[0x7B] = "\u53FB";
    hanziTableTwo[0x7C] = "\u56DB";
    hanziTableTwo[0x7D] = "\u56DA";
    hanziTableTwo[0x7E] = "\u5916";
    // Entries resume at 0xA1 after the unused range 0x7F to 0xA0.
    hanziTableTwo[0xA1] = "\u592E";
    hanziTableTwo[0xA2] = "\u5931";
    hanziTableTwo[0xA3] = "\u5974";
    hanziTableTwo[0xA4] = "\u5976";
    hanziTableTwo[0xA5] = "\u5B55";
    hanziTableTwo[0xA6] = "\u5B83";
    hanziTableTwo[0xA7] = "\u5C3C";
    hanziTableTwo[0xA8] = "\u5DE8";
    hanziTableTwo[0xA9] = "\u5DE7";
    hanziTableTwo[0xAA] = "\u5DE6";
    hanziTableTwo[0xAB] = "\u5E02";
    hanziTableTwo[0xAC] = "\u5E03";
    hanziTableTwo[0xAD] = "\u5E73";
    hanziTableTwo[0xAE] = "\u5E7C";
    hanziTableTwo[0xAF] = "\u5F01";
    hanziTableTwo[0xB0] = "\u5F18";
    hanziTableTwo[0xB1] = "\u5F17";
    hanziTableTwo[0xB2] = "\u5FC5";
    hanziTableTwo[0xB3] = "\u620A";
    hanziTableTwo[0xB4] = "\u6253";
    hanziTableTwo[0xB5] = "\u6254";
    hanziTableTwo[0xB6] = "\u6252";
    hanziTableTwo[0xB7] = "\u6251";
    hanziTableTwo[0xB8] = "\u65A5";
    hanziTableTwo[0xB9] = "\u65E6";
    hanziTableTwo[0xBA] = "\u672E";
    hanziTableTwo[0xBB] = "\u672C";
    hanziTableTwo[0xBC] = "\u672A";
    hanziTableTwo[0xBD] = "\u672B";
    hanziTableTwo[0xBE] = "\u672D";
    hanziTableTwo[0xBF] = "\u6B63";
    hanziTableTwo[0xC0] = "\u6BCD";
    hanziTableTwo[0xC1] = "\u6C11";
    hanziTableTwo[0xC2] = "\u6C10";
    hanziTableTwo[0xC3] = "\u6C38";
    hanziTableTwo[0xC4] = "\u6C41";
    hanziTableTwo[0xC5] = "\u6C40";
    hanziTableTwo[0xC6] = "\u6C3E";
    hanziTableTwo[0xC7] = "\u72AF";
    hanziTableTwo[0xC8] = "\u7384";
    hanziTableTwo[0xC9] = "\u7389";
    hanziTableTwo[0xCA] = "\u74DC";
    hanziTableTwo[0xCB] = "\u74E6";
    hanziTableTwo[0xCC] = "\u7518";
    hanziTableTwo[0xCD] = "\u751F";
    hanziTableTwo[0xCE] = "\u7528";
    hanziTableTwo[0xCF] = "\u7529";
    hanziTableTwo[0xD0] = "\u7530";
    hanziTableTwo[0xD1] = "\u7531";
    hanziTableTwo[0xD2] = "\u7532";
    hanziTableTwo[0xD3] = "\u7533";
    hanziTableTwo[0xD4] = "\u758B";
    hanziTableTwo[0xD5] = "\u767D";
    hanziTableTwo[0xD6] = "\u76AE";
    hanziTableTwo[0xD7] = "\u76BF";
    hanziTableTwo[0xD8] = "\u76EE";
    hanziTableTwo[0xD9] = "\u77DB";
    hanziTableTwo[0xDA] = "\u77E2";
    hanziTableTwo[0xDB] = "\u77F3";
    hanziTableTwo[0xDC] = "\u793A";
    hanziTableTwo[0xDD] = "\u79BE";
    hanziTableTwo[0xDE] = "\u7A74";
    hanziTableTwo[0xDF] = "\u7ACB";
    // Code points drop back to U+4E1E here after rising to U+7ACB, another place where no formula
    // on the byte would hold.
    hanziTableTwo[0xE0] = "\u4E1E";
    hanziTableTwo[0xE1] = "\u4E1F";
    hanziTableTwo[0xE2] = "\u4E52";
    hanziTableTwo[0xE3] = "\u4E53";
    hanziTableTwo[0xE4] = "\u4E69";
    hanziTableTwo[0xE5] = "\u4E99";
    hanziTableTwo[0xE6] = "\u4EA4";
    hanziTableTwo[0xE7] = "\u4EA6";
    hanziTableTwo[0xE8] = "\u4EA5";
    hanziTableTwo[0xE9] = "\u4EFF";
    hanziTableTwo[0xEA] = "\u4F09";
    hanziTableTwo[0xEB] = "\u4F19";
    hanziTableTwo[0xEC] = "\u4F0A";
    hanziTableTwo[0xED] = "\u4F15";
    hanziTableTwo[0xEE] = "\u4F0D";
    hanziTableTwo[0xEF] = "\u4F10";
    hanziTableTwo[0xF0] = "\u4F11";
    hanziTableTwo[0xF1] = "\u4F0F";
    hanziTableTwo[0xF2] = "\u4EF2";
    hanziTableTwo[0xF3] = "\u4EF6";
    hanziTableTwo[0xF4] = "\u4EFB";
    hanziTableTwo[0xF5] = "\u4EF0";
    hanziTableTwo[0xF6] = "\u4EF3";
    hanziTableTwo[0xF7] = "\u4EFD";
    hanziTableTwo[0xF8] = "\u4F01";
    hanziTableTwo[0xF9] = "\u4F0B";
    hanziTableTwo[0xFA] = "\u5149";
    hanziTableTwo[0xFB] = "\u5147";
    hanziTableTwo[0xFC] = "\u5146";
    hanziTableTwo[0xFD] = "\u5148";
    hanziTableTwo[0xFE] = "\u5168";
}

/**
 * Rebuilds hanziTableThree from scratch, with the same layout as the other 255-slot tables.
 */
private static final void initIndexA6() {
    hanziTableThree = new String[255];
    hanziTableThree[0x40] = "\u5171";
    hanziTableThree[0x41] = "\u518D";
    hanziTableThree[0x42] = "\u51B0";
    hanziTableThree[0x43] = "\u5217";
    hanziTableThree[0x44] = "\u5211";
    hanziTableThree[0x45] = "\u5212";
    hanziTableThree[0x46] = "\u520E";
    hanziTableThree[0x47] = "\u5216";
    hanziTableThree[0x48] = "\u52A3";
    hanziTableThree[0x49] = "\u5308";
    hanziTableThree[0x4A] = "\u5321";
    hanziTableThree[0x4B] = "\u5320";
    hanziTableThree[0x4C] = "\u5370";
    hanziTableThree[0x4D] = "\u5371";
    hanziTableThree[0x4E] = "\u5409";
    hanziTableThree[0x4F] = "\u540F";
    hanziTableThree[0x50] = "\u540C";
    hanziTableThree[0x51] = "\u540A";
    hanziTableThree[0x52] = "\u5410";
    hanziTableThree[0x53] = "\u5401";
    hanziTableThree[0x54] = "\u540B";
    hanziTableThree[0x55] = "\u5404";
    hanziTableThree[0x56] = "\u5411";
    hanziTableThree[0x57] = "\u540D";
    hanziTableThree[0x58] = "\u5408";
    hanziTableThree[0x59] = "\u5403";
    hanziTableThree[0x5A] = "\u540E";
    hanziTableThree[0x5B] = "\u5406";
    hanziTableThree[0x5C] = "\u5412";
    hanziTableThree[0x5D] = "\u56E0";
    hanziTableThree[0x5E] = "\u56DE";
    hanziTableThree[0x5F] = "\u56DD";
    hanziTableThree[0x60] = "\u5733";
    hanziTableThree[0x61] = "\u5730";
    hanziTableThree[0x62] = "\u5728";
    hanziTableThree[0x63] = "\u572D";
    hanziTableThree[0x64] = "\u572C";
    hanziTableThree[0x65] = "\u572F";
    hanziTableThree[0x66] = "\u5729";
    hanziTableThree[0x67] = "\u5919";
    hanziTableThree[0x68] = "\u591A";
    hanziTableThree[0x69] = "\u5937";
    hanziTableThree[0x6A] = "\u5938";
    hanziTableThree[0x6B] = "\u5984";
    hanziTableThree[0x6C] = "\u5978";
    hanziTableThree[0x6D] = "\u5983";
    hanziTableThree[0x6E] = "\u597D";
    hanziTableThree[0x6F] = "\u5979";
    hanziTableThree[0x70] = "\u5982";
    hanziTableThree[0x71] = "\u5981";
    hanziTableThree[0x72] = "\u5B57";
    hanziTableThree[0x73] = "\u5B58";
    hanziTableThree[0x74] = "\u5B87";
    hanziTableThree[0x75] = "\u5B88";
    hanziTableThree[0x76] = "\u5B85";
    hanziTableThree[0x77] = "\u5B89";
    hanziTableThree[0x78] = "\u5BFA";
    hanziTableThree[0x79] = "\u5C16";
    hanziTableThree[0x7A] = "\u5C79";
    hanziTableThree[0x7B] = "\u5DDE";
    hanziTableThree[0x7C] = "\u5E06";
    hanziTableThree[0x7D] = "\u5E76";
    hanziTableThree[0x7E] = "\u5E74";
    // Entries resume at 0xA1 after the unused range 0x7F to 0xA0.
    hanziTableThree[0xA1] = "\u5F0F";
    hanziTableThree[0xA2] = "\u5F1B";
    hanziTableThree[0xA3] = "\u5FD9";
    hanziTableThree[0xA4] = "\u5FD6";
    hanziTableThree[0xA5] = "\u620E";
    hanziTableThree[0xA6] = "\u620C";
    hanziTableThree[0xA7] = "\u620D";
    hanziTableThree[0xA8] = "\u6210";
    hanziTableThree[0xA9] = "\u6263";
    hanziTableThree[0xAA] = "\u625B";
    hanziTableThree[0xAB] = "\u6258";
    hanziTableThree[0xAC] = "\u6536";
    hanziTableThree[0xAD] = "\u65E9";
    hanziTableThree[0xAE] = "\u65E8";
    hanziTableThree[0xAF] = "\u65EC";
    hanziTableThree[0xB0] = "\u65ED";
    hanziTableThree[0xB1] = "\u66F2";
    hanziTableThree[0xB2] = "\u66F3";
    hanziTableThree[0xB3] = "\u6709";
    hanziTableThree[0xB4] = "\u673D";
    hanziTableThree[0xB5] = "\u6734";
    hanziTableThree[0xB6] = "\u6731";
    hanziTableThree[0xB7] = "\u6735";
    hanziTableThree[0xB8] = "\u6B21";
    hanziTableThree[0xB9] = "\u6B64";
    hanziTableThree[0xBA] = "\u6B7B";
    hanziTableThree[0xBB] = "\u6C16";
    hanziTableThree[0xBC] = "\u6C5D";
    hanziTableThree[0xBD] = "\u6C57";
    hanziTableThree[0xBE] = "\u6C59";
    hanziTableThree[0xBF] = "\u6C5F";
    hanziTableThree[0xC0] = "\u6C60";
    hanziTableThree[0xC1] = "\u6C50";
    hanziTableThree[0xC2] = "\u6C55";
    hanziTableThree[0xC3] = "\u6C61";
    hanziTableThree[0xC4] = "\u6C5B";
    hanziTableThree[0xC5] = "\u6C4D";
    hanziTableThree[0xC6] = "\u6C4E";
    hanziTableThree[0xC7] = "\u7070";
    hanziTableThree[0xC8] = "\u725F";
    hanziTableThree[0xC9] = "\u725D";
    hanziTableThree[0xCA] = "\u767E";
    hanziTableThree[0xCB] = "\u7AF9";
    hanziTableThree[0xCC] = "\u7C73";
    hanziTableThree[0xCD] = "\u7CF8";
    hanziTableThree[0xCE] = "\u7F36";
    hanziTableThree[0xCF] = "\u7F8A";
    hanziTableThree[0xD0] = "\u7FBD";
    hanziTableThree[0xD1] = "\u8001";
    hanziTableThree[0xD2] = "\u8003";
    hanziTableThree[0xD3] = "\u800C";
    hanziTableThree[0xD4] = "\u8012";
    hanziTableThree[0xD5] = "\u8033";
    hanziTableThree[0xD6] = "\u807F";
    hanziTableThree[0xD7] = "\u8089";
    hanziTableThree[0xD8] = "\u808B";
    hanziTableThree[0xD9] = "\u808C";
    hanziTableThree[0xDA] = "\u81E3";
    hanziTableThree[0xDB] = "\u81EA";
    hanziTableThree[0xDC] = "\u81F3";
    hanziTableThree[0xDD] = "\u81FC";
    hanziTableThree[0xDE] = "\u820C";
    hanziTableThree[0xDF] = "\u821B";
    hanziTableThree[0xE0] = "\u821F";
    hanziTableThree[0xE1] = "\u826E";
    hanziTableThree[0xE2] = "\u8272";
    hanziTableThree[0xE3] = "\u827E";
    hanziTableThree[0xE4] = "\u866B";
    hanziTableThree[0xE5] = "\u8840";
    hanziTableThree[0xE6] = "\u884C";
    hanziTableThree[0xE7] = "\u8863";
    hanziTableThree[0xE8] = "\u897F";
    hanziTableThree[0xE9] = "\u9621";
    // Code points restart low at U+4E32 after U+9621.
    hanziTableThree[0xEA] = "\u4E32";
    hanziTableThree[0xEB] = "\u4EA8";
    hanziTableThree[0xEC] = "\u4F4D";
    hanziTableThree[0xED] = "\u4F4F";
    hanziTableThree[0xEE] = "\u4F47";
    hanziTableThree[0xEF] = "\u4F57";
    hanziTableThree[0xF0] = "\u4F5E";
    hanziTableThree[0xF1] = "\u4F34";
    hanziTableThree[0xF2] = "\u4F5B";
    hanziTableThree[0xF3] = "\u4F55";
    hanziTableThree[0xF4] = "\u4F30";
    hanziTableThree[0xF5] = "\u4F50";
    hanziTableThree[0xF6] = "\u4F51";
    hanziTableThree[0xF7] = "\u4F3D";
    hanziTableThree[0xF8] = "\u4F3A";
    hanziTableThree[0xF9] = "\u4F38";
    hanziTableThree[0xFA] = "\u4F43";
    hanziTableThree[0xFB] = "\u4F54";
    hanziTableThree[0xFC] = "\u4F3C";
    hanziTableThree[0xFD] = "\u4F46";
    hanziTableThree[0xFE] = "\u4F63";
}
}
