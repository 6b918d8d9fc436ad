package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the characters U+5400 to U+56FF, indexed by the low byte of the character.
// Each entry pairs the encoded two-byte value with the character it stands for.
public class CharToByteMacChineseSimp extends CharToByteConverter
{
    
    /**
     * Lookup table for the characters U+5400 to U+54FF. Each slot is indexed by the character's
     * low byte. A filled slot holds a one-element array whose string is always two chars long: the
     * encoded value first, then the character. A slot with no entry stays null, so a lookup must
     * test for null before reading element 0.
     */
    private static String firstIndexTable2[][];
    /**
     * Lookup table for the characters U+5500 to U+55FF, laid out like firstIndexTable2: the low
     * byte is the slot, and unfilled slots are null.
     */
    private static String rowTable85[][];
    /**
     * Lookup table for the characters U+5600 to U+56FF, laid out like firstIndexTable2: the low
     * byte is the slot, and unfilled slots are null.
     */
    private static String rowTable86[][];
    /**
     * Builds a new firstIndexTable2 on every call, so any table that was filled earlier is
     * dropped. The rule for every entry below is that the index equals the low byte of the entry's
     * second char, and that char's high byte is 0x54. An entry placed at the wrong index will not
     * be found when its character is looked up by low byte.
     */
    private static final void initIndex54() {
        // Sized 256 so that every low byte from 0 to 255 is a valid index. A character whose low
        // byte is missing from the list below, such as U+5400 or U+5402, leaves its slot null.
        firstIndexTable2 = new String[256][];
        // Worked example: U+5401 has low byte 0x01, so it goes in slot 1. The encoded value is the
        // first char, 0xD3F5, with high byte 0xD3 and low byte 0xF5. The indices are written in
        // decimal, so slot 10 below holds U+540A.
        firstIndexTable2[1] = new String[]{"\uD3F5\u5401"};
        firstIndexTable2[3] = new String[]{"\uB3D4\u5403"};
        firstIndexTable2[4] = new String[]{"\uB8F7\u5404"};
        firstIndexTable2[6] = new String[]{"\uDFBA\u5406"};
        firstIndexTable2[8] = new String[]{"\uBACF\u5408"};
        firstIndexTable2[9] = new String[]{"\uBCAA\u5409"};
        firstIndexTable2[10] = new String[]{"\uB5F5\u540A"};
        firstIndexTable2[12] = new String[]{"\uCDAC\u540C"};
        firstIndexTable2[13] = new String[]{"\uC3FB\u540D"};
        firstIndexTable2[14] = new String[]{"\uBAF3\u540E"};
        firstIndexTable2[15] = new String[]{"\uC0F4\u540F"};
        firstIndexTable2[16] = new String[]{"\uCDC2\u5410"};
        firstIndexTable2[17] = new String[]{"\uCFF2\u5411"};
        firstIndexTable2[18] = new String[]{"\uDFB8\u5412"};
        firstIndexTable2[19] = new String[]{"\uCFC5\u5413"};
        firstIndexTable2[21] = new String[]{"\uC2C0\u5415"};
        firstIndexTable2[22] = new String[]{"\uDFB9\u5416"};
        firstIndexTable2[23] = new String[]{"\uC2F0\u5417"};
        firstIndexTable2[27] = new String[]{"\uBEFD\u541B"};
        firstIndexTable2[29] = new String[]{"\uC1DF\u541D"};
        firstIndexTable2[30] = new String[]{"\uCDCC\u541E"};
        firstIndexTable2[31] = new String[]{"\uD2F7\u541F"};
        firstIndexTable2[32] = new String[]{"\uB7CD\u5420"};
        firstIndexTable2[33] = new String[]{"\uDFC1\u5421"};
        firstIndexTable2[35] = new String[]{"\uDFC4\u5423"};
        firstIndexTable2[38] = new String[]{"\uB7F1\u5426"};
        firstIndexTable2[39] = new String[]{"\uB0C9\u5427"};
        firstIndexTable2[40] = new String[]{"\uB6D6\u5428"};
        firstIndexTable2[41] = new String[]{"\uB7D4\u5429"};
        firstIndexTable2[43] = new String[]{"\uBAAC\u542B"};
        firstIndexTable2[44] = new String[]{"\uCCFD\u542C"};
        firstIndexTable2[45] = new String[]{"\uBFD4\u542D"};
        firstIndexTable2[46] = new String[]{"\uCBB1\u542E"};
        firstIndexTable2[47] = new String[]{"\uC6F4\u542F"};
        firstIndexTable2[49] = new String[]{"\uD6A8\u5431"};
        firstIndexTable2[50] = new String[]{"\uDFC5\u5432"};
        firstIndexTable2[52] = new String[]{"\uCEE2\u5434"};
        firstIndexTable2[53] = new String[]{"\uB3B3\u5435"};
        firstIndexTable2[56] = new String[]{"\uCEFC\u5438"};
        firstIndexTable2[57] = new String[]{"\uB4B5\u5439"};
        firstIndexTable2[59] = new String[]{"\uCEC7\u543B"};
        firstIndexTable2[60] = new String[]{"\uBAF0\u543C"};
        firstIndexTable2[62] = new String[]{"\uCEE1\u543E"};
        firstIndexTable2[64] = new String[]{"\uD1BD\u5440"};
        firstIndexTable2[67] = new String[]{"\uDFC0\u5443"};
        firstIndexTable2[70] = new String[]{"\uB4F4\u5446"};
        firstIndexTable2[72] = new String[]{"\uB3CA\u5448"};
        firstIndexTable2[74] = new String[]{"\uB8E6\u544A"};
        firstIndexTable2[75] = new String[]{"\uDFBB\u544B"};
        firstIndexTable2[80] = new String[]{"\uC4C5\u5450"};
        firstIndexTable2[82] = new String[]{"\uDFBC\u5452"};
        firstIndexTable2[83] = new String[]{"\uDFBD\u5453"};
        firstIndexTable2[84] = new String[]{"\uDFBE\u5454"};
        firstIndexTable2[85] = new String[]{"\uC5BB\u5455"};
        firstIndexTable2[86] = new String[]{"\uDFBF\u5456"};
        firstIndexTable2[87] = new String[]{"\uDFC2\u5457"};
        firstIndexTable2[88] = new String[]{"\uD4B1\u5458"};
        firstIndexTable2[89] = new String[]{"\uDFC3\u5459"};
        firstIndexTable2[91] = new String[]{"\uC7BA\u545B"};
        firstIndexTable2[92] = new String[]{"\uCED8\u545C"};
        firstIndexTable2[98] = new String[]{"\uC4D8\u5462"};
        firstIndexTable2[100] = new String[]{"\uDFCA\u5464"};
        firstIndexTable2[102] = new String[]{"\uDFCF\u5466"};
        firstIndexTable2[104] = new String[]{"\uD6DC\u5468"};
        firstIndexTable2[113] = new String[]{"\uDFC9\u5471"};
        firstIndexTable2[114] = new String[]{"\uDFDA\u5472"};
        firstIndexTable2[115] = new String[]{"\uCEB6\u5473"};
        firstIndexTable2[117] = new String[]{"\uBAC7\u5475"};
        firstIndexTable2[118] = new String[]{"\uDFCE\u5476"};
        firstIndexTable2[119] = new String[]{"\uDFC8\u5477"};
        firstIndexTable2[120] = new String[]{"\uC5DE\u5478"};
        firstIndexTable2[123] = new String[]{"\uC9EB\u547B"};
        firstIndexTable2[124] = new String[]{"\uBAF4\u547C"};
        firstIndexTable2[125] = new String[]{"\uC3FC\u547D"};
        firstIndexTable2[128] = new String[]{"\uBED7\u5480"};
        firstIndexTable2[130] = new String[]{"\uDFC6\u5482"};
        firstIndexTable2[132] = new String[]{"\uDFCD\u5484"};
        firstIndexTable2[134] = new String[]{"\uC5D8\u5486"};
        firstIndexTable2[139] = new String[]{"\uD5A6\u548B"};
        firstIndexTable2[140] = new String[]{"\uBACD\u548C"};
        firstIndexTable2[142] = new String[]{"\uBECC\u548E"};
        firstIndexTable2[143] = new String[]{"\uD3BD\u548F"};
        firstIndexTable2[144] = new String[]{"\uB8C0\u5490"};
        firstIndexTable2[146] = new String[]{"\uD6E4\u5492"};
        firstIndexTable2[148] = new String[]{"\uDFC7\u5494"};
        firstIndexTable2[149] = new String[]{"\uB9BE\u5495"};
        firstIndexTable2[150] = new String[]{"\uBFA7\u5496"};
        firstIndexTable2[153] = new String[]{"\uC1FC\u5499"};
        firstIndexTable2[154] = new String[]{"\uDFCB\u549A"};
        firstIndexTable2[155] = new String[]{"\uDFCC\u549B"};
        firstIndexTable2[157] = new String[]{"\uDFD0\u549D"};
        firstIndexTable2[163] = new String[]{"\uDFDB\u54A3"};
        firstIndexTable2[164] = new String[]{"\uDFE5\u54A4"};
        firstIndexTable2[166] = new String[]{"\uDFD7\u54A6"};
        firstIndexTable2[167] = new String[]{"\uDFD6\u54A7"};
        firstIndexTable2[168] = new String[]{"\uD7C9\u54A8"};
        firstIndexTable2[169] = new String[]{"\uDFE3\u54A9"};
        firstIndexTable2[170] = new String[]{"\uDFE4\u54AA"};
        // Slot 171 is 0xAB, which matches U+54AB. At 0xE5EB, this entry's encoded value is the
        // highest one stored in any of the three tables.
        firstIndexTable2[171] = new String[]{"\uE5EB\u54AB"};
        firstIndexTable2[172] = new String[]{"\uD2A7\u54AC"};
        firstIndexTable2[173] = new String[]{"\uDFD2\u54AD"};
        firstIndexTable2[175] = new String[]{"\uBFA9\u54AF"};
        firstIndexTable2[177] = new String[]{"\uD4DB\u54B1"};
        firstIndexTable2[179] = new String[]{"\uBFC8\u54B3"};
        firstIndexTable2[180] = new String[]{"\uDFD4\u54B4"};
        firstIndexTable2[184] = new String[]{"\uCFCC\u54B8"};
        firstIndexTable2[187] = new String[]{"\uDFDD\u54BB"};
        firstIndexTable2[189] = new String[]{"\uD1CA\u54BD"};
        firstIndexTable2[191] = new String[]{"\uDFDE\u54BF"};
        firstIndexTable2[192] = new String[]{"\uB0A7\u54C0"};
        firstIndexTable2[193] = new String[]{"\uC6B7\u54C1"};
        firstIndexTable2[194] = new String[]{"\uDFD3\u54C2"};
        firstIndexTable2[196] = new String[]{"\uBAE5\u54C4"};
        firstIndexTable2[198] = new String[]{"\uB6DF\u54C6"};
        firstIndexTable2[199] = new String[]{"\uCDDB\u54C7"};
        firstIndexTable2[200] = new String[]{"\uB9FE\u54C8"};
        firstIndexTable2[201] = new String[]{"\uD4D5\u54C9"};
        firstIndexTable2[204] = new String[]{"\uDFDF\u54CC"};
        firstIndexTable2[205] = new String[]{"\uCFEC\u54CD"};
        firstIndexTable2[206] = new String[]{"\uB0A5\u54CE"};
        firstIndexTable2[207] = new String[]{"\uDFE7\u54CF"};
        firstIndexTable2[208] = new String[]{"\uDFD1\u54D0"};
        firstIndexTable2[209] = new String[]{"\uD1C6\u54D1"};
        firstIndexTable2[210] = new String[]{"\uDFD5\u54D2"};
        firstIndexTable2[211] = new String[]{"\uDFD8\u54D3"};
        firstIndexTable2[212] = new String[]{"\uDFD9\u54D4"};
        firstIndexTable2[213] = new String[]{"\uDFDC\u54D5"};
        firstIndexTable2[215] = new String[]{"\uBBA9\u54D7"};
        firstIndexTable2[217] = new String[]{"\uDFE0\u54D9"};
        firstIndexTable2[218] = new String[]{"\uDFE1\u54DA"};
        firstIndexTable2[220] = new String[]{"\uDFE2\u54DC"};
        firstIndexTable2[221] = new String[]{"\uDFE6\u54DD"};
        firstIndexTable2[222] = new String[]{"\uDFE8\u54DE"};
        firstIndexTable2[223] = new String[]{"\uD3B4\u54DF"};
        firstIndexTable2[229] = new String[]{"\uB8E7\u54E5"};
        firstIndexTable2[230] = new String[]{"\uC5B6\u54E6"};
        firstIndexTable2[231] = new String[]{"\uDFEA\u54E7"};
        firstIndexTable2[232] = new String[]{"\uC9DA\u54E8"};
        firstIndexTable2[233] = new String[]{"\uC1A8\u54E9"};
        firstIndexTable2[234] = new String[]{"\uC4C4\u54EA"};
        firstIndexTable2[237] = new String[]{"\uBFDE\u54ED"};
        firstIndexTable2[238] = new String[]{"\uCFF8\u54EE"};
        firstIndexTable2[242] = new String[]{"\uD5DC\u54F2"};
        firstIndexTable2[243] = new String[]{"\uDFEE\u54F3"};
        firstIndexTable2[250] = new String[]{"\uB2B8\u54FA"};
        firstIndexTable2[252] = new String[]{"\uBADF\u54FC"};
        firstIndexTable2[253] = new String[]{"\uDFEC\u54FD"};
        // Slot 255 is the last index in a 256-entry array, and its entry is U+54FF.
        firstIndexTable2[255] = new String[]{"\uDBC1\u54FF"};
    }
    /**
     * Builds a new rowTable85 on every call and drops any earlier table. Entries follow the same
     * rule: the index equals the low byte of the second char, and that char's high byte is 0x55.
     * Assigning the same index twice would silently keep only the last entry.
     */
    private static final void initIndex55() {
        rowTable85 = new String[255][];
        // Slot 0 has no entry, so U+5500 has no encoded value here and its slot stays null.
        rowTable85[1] = new String[]{"\uD1E4\u5501"};
        rowTable85[6] = new String[]{"\uCBF4\u5506"};
        rowTable85[7] = new String[]{"\uB4BD\u5507"};
        rowTable85[9] = new String[]{"\uB0A6\u5509"};
        rowTable85[15] = new String[]{"\uDFF1\u550F"};
        rowTable85[16] = new String[]{"\uCCC6\u5510"};
        rowTable85[17] = new String[]{"\uDFF2\u5511"};
        rowTable85[20] = new String[]{"\uDFED\u5514"};
        rowTable85[27] = new String[]{"\uDFE9\u551B"};
        rowTable85[32] = new String[]{"\uDFEB\u5520"};
        rowTable85[34] = new String[]{"\uDFEF\u5522"};
        rowTable85[35] = new String[]{"\uDFF0\u5523"};
        rowTable85[36] = new String[]{"\uBBBD\u5524"};
        rowTable85[39] = new String[]{"\uDFF3\u5527"};
        rowTable85[42] = new String[]{"\uDFF4\u552A"};
        rowTable85[44] = new String[]{"\uBBA3\u552C"};
        rowTable85[46] = new String[]{"\uCADB\u552E"};
        rowTable85[47] = new String[]{"\uCEA8\u552F"};
        rowTable85[48] = new String[]{"\uE0A7\u5530"};
        rowTable85[49] = new String[]{"\uB3AA\u5531"};
        rowTable85[51] = new String[]{"\uE0A6\u5533"};
        rowTable85[55] = new String[]{"\uE0A1\u5537"};
        rowTable85[60] = new String[]{"\uDFFE\u553C"};
        rowTable85[62] = new String[]{"\uCDD9\u553E"};
        rowTable85[63] = new String[]{"\uDFFC\u553F"};
        rowTable85[65] = new String[]{"\uDFFA\u5541"};
        rowTable85[67] = new String[]{"\uBFD0\u5543"};
        rowTable85[68] = new String[]{"\uD7C4\u5544"};
        rowTable85[70] = new String[]{"\uC9CC\u5546"};
        rowTable85[73] = new String[]{"\uDFF8\u5549"};
        // At 0xB0A1, this entry's encoded value is the lowest one stored in any of the three
        // tables.
        rowTable85[74] = new String[]{"\uB0A1\u554A"};
        rowTable85[80] = new String[]{"\uDFFD\u5550"};
        rowTable85[85] = new String[]{"\uDFFB\u5555"};
        rowTable85[86] = new String[]{"\uE0A2\u5556"};
        rowTable85[92] = new String[]{"\uE0A8\u555C"};
        rowTable85[97] = new String[]{"\uB7C8\u5561"};
        rowTable85[100] = new String[]{"\uC6A1\u5564"};
        rowTable85[101] = new String[]{"\uC9B6\u5565"};
        rowTable85[102] = new String[]{"\uC0B2\u5566"};
        rowTable85[103] = new String[]{"\uDFF5\u5567"};
        rowTable85[106] = new String[]{"\uC5BE\u556A"};
        rowTable85[108] = new String[]{"\uD8C4\u556C"};
        rowTable85[109] = new String[]{"\uDFF9\u556D"};
        rowTable85[110] = new String[]{"\uC4F6\u556E"};
        rowTable85[117] = new String[]{"\uE0A3\u5575"};
        rowTable85[118] = new String[]{"\uE0A4\u5576"};
        rowTable85[119] = new String[]{"\uE0A5\u5577"};
        rowTable85[120] = new String[]{"\uD0A5\u5578"};
        rowTable85[123] = new String[]{"\uE0B4\u557B"};
        rowTable85[124] = new String[]{"\uCCE4\u557C"};
        rowTable85[126] = new String[]{"\uE0B1\u557E"};
        rowTable85[128] = new String[]{"\uBFA6\u5580"};
        rowTable85[129] = new String[]{"\uE0AF\u5581"};
        rowTable85[130] = new String[]{"\uCEB9\u5582"};
        rowTable85[131] = new String[]{"\uE0AB\u5583"};
        rowTable85[132] = new String[]{"\uC9C6\u5584"};
        rowTable85[135] = new String[]{"\uC0AE\u5587"};
        rowTable85[136] = new String[]{"\uE0AE\u5588"};
        rowTable85[137] = new String[]{"\uBAED\u5589"};
        rowTable85[138] = new String[]{"\uBAB0\u558A"};
        rowTable85[139] = new String[]{"\uE0A9\u558B"};
        rowTable85[143] = new String[]{"\uDFF6\u558F"};
        rowTable85[145] = new String[]{"\uE0B3\u5591"};
        rowTable85[148] = new String[]{"\uE0B8\u5594"};
        rowTable85[152] = new String[]{"\uB4AD\u5598"};
        rowTable85[153] = new String[]{"\uE0B9\u5599"};
        rowTable85[156] = new String[]{"\uCFB2\u559C"};
        rowTable85[157] = new String[]{"\uBAC8\u559D"};
        rowTable85[159] = new String[]{"\uE0B0\u559F"};
        rowTable85[167] = new String[]{"\uD0FA\u55A7"};
        rowTable85[177] = new String[]{"\uE0AC\u55B1"};
        rowTable85[179] = new String[]{"\uD4FB\u55B3"};
        rowTable85[181] = new String[]{"\uDFF7\u55B5"};
        rowTable85[183] = new String[]{"\uC5E7\u55B7"};
        rowTable85[185] = new String[]{"\uE0AD\u55B9"};
        rowTable85[187] = new String[]{"\uD3F7\u55BB"};
        rowTable85[189] = new String[]{"\uE0B6\u55BD"};
        rowTable85[190] = new String[]{"\uE0B7\u55BE"};
        rowTable85[196] = new String[]{"\uE0C4\u55C4"};
        rowTable85[197] = new String[]{"\uD0E1\u55C5"};
        rowTable85[201] = new String[]{"\uE0BC\u55C9"};
        rowTable85[204] = new String[]{"\uE0C9\u55CC"};
        rowTable85[205] = new String[]{"\uE0CA\u55CD"};
        rowTable85[209] = new String[]{"\uE0BE\u55D1"};
        rowTable85[210] = new String[]{"\uE0AA\u55D2"};
        rowTable85[211] = new String[]{"\uC9A4\u55D3"};
        rowTable85[212] = new String[]{"\uE0C1\u55D4"};
        rowTable85[214] = new String[]{"\uE0B2\u55D6"};
        rowTable85[220] = new String[]{"\uCAC8\u55DC"};
        rowTable85[221] = new String[]{"\uE0C3\u55DD"};
        rowTable85[223] = new String[]{"\uE0B5\u55DF"};
        rowTable85[225] = new String[]{"\uCECB\u55E1"};
        rowTable85[227] = new String[]{"\uCBC3\u55E3"};
        rowTable85[228] = new String[]{"\uE0CD\u55E4"};
        rowTable85[229] = new String[]{"\uE0C6\u55E5"};
        rowTable85[230] = new String[]{"\uE0C2\u55E6"};
        rowTable85[232] = new String[]{"\uE0CB\u55E8"};
        rowTable85[234] = new String[]{"\uE0BA\u55EA"};
        rowTable85[235] = new String[]{"\uE0BF\u55EB"};
        rowTable85[236] = new String[]{"\uE0C0\u55EC"};
        rowTable85[239] = new String[]{"\uE0C5\u55EF"};
        rowTable85[242] = new String[]{"\uE0C7\u55F2"};
        rowTable85[243] = new String[]{"\uE0C8\u55F3"};
        rowTable85[245] = new String[]{"\uE0CC\u55F5"};
        rowTable85[247] = new String[]{"\uE0BB\u55F7"};
        rowTable85[253] = new String[]{"\uCBD4\u55FD"};
        // Slot 254 is the highest index this table fills. The table was allocated with 255 slots,
        // so 254 is also the last index it can hold.
        rowTable85[254] = new String[]{"\uE0D5\u55FE"};
    }
    
    /**
     * Builds a new rowTable86 on every call and drops any earlier table. Each entry's index equals
     * the low byte of its second char, and that char's high byte is 0x56.
     */
    private static final void initIndex56() {
        
        // Sized 256, so low bytes from 0 to 255 all map to a slot.
        rowTable86 = new String[256][];
        // Slot 0 is filled only in this table, so U+5600 has an encoded value. U+5400 and U+5500
        // do not.
        rowTable86[0] = new String[]{"\uE0D6\u5600"};
        rowTable86[1] = new String[]{"\uE0D2\u5601"};
        rowTable86[8] = new String[]{"\uE0D0\u5608"};
        rowTable86[9] = new String[]{"\uBCCE\u5609"};
        rowTable86[12] = new String[]{"\uE0D1\u560C"};
        rowTable86[14] = new String[]{"\uB8C2\u560E"};
        rowTable86[15] = new String[]{"\uD8C5\u560F"};
        rowTable86[24] = new String[]{"\uD0EA\u5618"};
        rowTable86[27] = new String[]{"\uC2EF\u561B"};
        rowTable86[30] = new String[]{"\uE0CF\u561E"};
        rowTable86[31] = new String[]{"\uE0BD\u561F"};
        rowTable86[35] = new String[]{"\uE0D4\u5623"};
        rowTable86[36] = new String[]{"\uE0D3\u5624"};
        rowTable86[39] = new String[]{"\uE0D7\u5627"};
        rowTable86[44] = new String[]{"\uE0DC\u562C"};
        rowTable86[45] = new String[]{"\uE0D8\u562D"};
        rowTable86[49] = new String[]{"\uD6F6\u5631"};
        rowTable86[50] = new String[]{"\uB3B0\u5632"};
        rowTable86[52] = new String[]{"\uD7EC\u5634"};
        rowTable86[54] = new String[]{"\uCBBB\u5636"};
        rowTable86[57] = new String[]{"\uE0DA\u5639"};
        rowTable86[59] = new String[]{"\uCEFB\u563B"};
        rowTable86[63] = new String[]{"\uBAD9\u563F"};
        rowTable86[76] = new String[]{"\uE0E1\u564C"};
        rowTable86[77] = new String[]{"\uE0DD\u564D"};
        rowTable86[78] = new String[]{"\uD2AD\u564E"};
        rowTable86[84] = new String[]{"\uE0E2\u5654"};
        rowTable86[87] = new String[]{"\uE0DB\u5657"};
        rowTable86[88] = new String[]{"\uE0D9\u5658"};
        rowTable86[89] = new String[]{"\uE0DF\u5659"};
        rowTable86[92] = new String[]{"\uE0E0\u565C"};
        rowTable86[98] = new String[]{"\uE0DE\u5662"};
        rowTable86[100] = new String[]{"\uE0E4\u5664"};
        rowTable86[104] = new String[]{"\uC6F7\u5668"};
        rowTable86[105] = new String[]{"\uD8AC\u5669"};
        rowTable86[106] = new String[]{"\uD4EB\u566A"};
        rowTable86[107] = new String[]{"\uE0E6\u566B"};
        rowTable86[108] = new String[]{"\uCAC9\u566C"};
        rowTable86[113] = new String[]{"\uE0E5\u5671"};
        rowTable86[118] = new String[]{"\uB8C1\u5676"};
        rowTable86[123] = new String[]{"\uE0E7\u567B"};
        rowTable86[124] = new String[]{"\uE0E8\u567C"};
        rowTable86[133] = new String[]{"\uE0E9\u5685"};
        rowTable86[134] = new String[]{"\uE0E3\u5686"};
        rowTable86[142] = new String[]{"\uBABF\u568E"};
        rowTable86[143] = new String[]{"\uCCE7\u568F"};
        rowTable86[147] = new String[]{"\uE0EA\u5693"};
        rowTable86[163] = new String[]{"\uCFF9\u56A3"};
        rowTable86[175] = new String[]{"\uE0EB\u56AF"};
        rowTable86[183] = new String[]{"\uC8C2\u56B7"};
        rowTable86[188] = new String[]{"\uBDC0\u56BC"};
        rowTable86[202] = new String[]{"\uC4D2\u56CA"};
        rowTable86[212] = new String[]{"\uE0EC\u56D4"};
        rowTable86[215] = new String[]{"\uE0ED\u56D7"};
        rowTable86[218] = new String[]{"\uC7F4\u56DA"};
        rowTable86[219] = new String[]{"\uCBC4\u56DB"};
        rowTable86[221] = new String[]{"\uE0EE\u56DD"};
        rowTable86[222] = new String[]{"\uBBD8\u56DE"};
        rowTable86[223] = new String[]{"\uD8B6\u56DF"};
        rowTable86[224] = new String[]{"\uD2F2\u56E0"};
        rowTable86[225] = new String[]{"\uE0EF\u56E1"};
        rowTable86[226] = new String[]{"\uCDC5\u56E2"};
        rowTable86[228] = new String[]{"\uB6DA\u56E4"};
        rowTable86[235] = new String[]{"\uE0F1\u56EB"};
        rowTable86[237] = new String[]{"\uD4B0\u56ED"};
        rowTable86[240] = new String[]{"\uC0A7\u56F0"};
        rowTable86[241] = new String[]{"\uB4D1\u56F1"};
        rowTable86[244] = new String[]{"\uCEA7\u56F4"};
        rowTable86[245] = new String[]{"\uE0F0\u56F5"};
        rowTable86[249] = new String[]{"\uE0F2\u56F9"};
        rowTable86[250] = new String[]{"\uB9CC\u56FA"};
        rowTable86[253] = new String[]{"\uB9FA\u56FD"};
        rowTable86[254] = new String[]{"\uCDBC\u56FE"};
        // Slot 255, 0xFF, matches U+56FF, which is the last character the three tables cover.
        rowTable86[255] = new String[]{"\uE0F3\u56FF"};
    }
    

}
