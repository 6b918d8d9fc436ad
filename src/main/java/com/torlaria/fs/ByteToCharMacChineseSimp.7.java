package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Converts Mac Chinese Simplified bytes to characters.
public class ByteToCharMacChineseSimp extends ByteToCharConverter {

    // characters for lead bytes D5 to DA, indexed by the trailing byte
    static private String rowD5Table[];
    /**
     * Each row field stays null until its initIndex method has run. Indexing a row before then
     * throws NullPointerException. Calling an init method again builds a new array and replaces
     * the field, and it leaves any array reference obtained earlier unchanged.
     */
    static private String rowD6Table[];
    static private String rowD7Table[];
    static private String rowD8Table[];
    static private String rowD9Table[];
    static private String rowDATable[];

    /**
     * Builds the table for lead byte D5. Nothing here checks the lead byte, so whoever indexes the
     * table is responsible for picking the right row. Trailing bytes A1 to FE get an entry, which
     * is 0xFE - 0xA1 + 1 = 94 entries, and every index below A1 stays null.
     */
    private static final void initIndexD5() {
        // A length of 0xFF (255) gives indices 0 to 254. FE (254) is the highest usable slot, and
        // a trailing byte of FF throws ArrayIndexOutOfBoundsException rather than reading as null.
        rowD5Table = new String[0x00FF];
        // Indices 0 to A0 are never assigned, so a null result for a trailing byte in that range
        // means the pair has no mapping. Each value is a one-character String, not a char, so
        // callers need charAt(0) or string concatenation to use it.
        rowD5Table[0x00A1] = "\u94E1";
        rowD5Table[0x00A2] = "\u95F8";
        rowD5Table[0x00A3] = "\u7728";
        rowD5Table[0x00A4] = "\u6805";
        rowD5Table[0x00A5] = "\u69A8";
        rowD5Table[0x00A6] = "\u548B";
        rowD5Table[0x00A7] = "\u4E4D";
        rowD5Table[0x00A8] = "\u70B8";
        rowD5Table[0x00A9] = "\u8BC8";
        rowD5Table[0x00AA] = "\u6458";
        rowD5Table[0x00AB] = "\u658B";
        rowD5Table[0x00AC] = "\u5B85";
        rowD5Table[0x00AD] = "\u7A84";
        rowD5Table[0x00AE] = "\u503A";
        rowD5Table[0x00AF] = "\u5BE8";
        rowD5Table[0x00B0] = "\u77BB";
        rowD5Table[0x00B1] = "\u6BE1";
        rowD5Table[0x00B2] = "\u8A79";
        rowD5Table[0x00B3] = "\u7C98";
        rowD5Table[0x00B4] = "\u6CBE";
        rowD5Table[0x00B5] = "\u76CF";
        rowD5Table[0x00B6] = "\u65A9";
        rowD5Table[0x00B7] = "\u8F97";
        rowD5Table[0x00B8] = "\u5D2D";
        rowD5Table[0x00B9] = "\u5C55";
        rowD5Table[0x00BA] = "\u8638";
        rowD5Table[0x00BB] = "\u6808";
        rowD5Table[0x00BC] = "\u5360";
        rowD5Table[0x00BD] = "\u6218";
        rowD5Table[0x00BE] = "\u7AD9";
        rowD5Table[0x00BF] = "\u6E5B";
        rowD5Table[0x00C0] = "\u7EFD";
        rowD5Table[0x00C1] = "\u6A1F";
        rowD5Table[0x00C2] = "\u7AE0";
        rowD5Table[0x00C3] = "\u5F70";
        rowD5Table[0x00C4] = "\u6F33";
        rowD5Table[0x00C5] = "\u5F20";
        rowD5Table[0x00C6] = "\u638C";
        rowD5Table[0x00C7] = "\u6DA8";
        rowD5Table[0x00C8] = "\u6756";
        rowD5Table[0x00C9] = "\u4E08";
        rowD5Table[0x00CA] = "\u5E10";
        rowD5Table[0x00CB] = "\u8D26";
        rowD5Table[0x00CC] = "\u4ED7";
        rowD5Table[0x00CD] = "\u80C0";
        rowD5Table[0x00CE] = "\u7634";
        rowD5Table[0x00CF] = "\u969C";
        rowD5Table[0x00D0] = "\u62DB";
        rowD5Table[0x00D1] = "\u662D";
        rowD5Table[0x00D2] = "\u627E";
        rowD5Table[0x00D3] = "\u6CBC";
        rowD5Table[0x00D4] = "\u8D75";
        rowD5Table[0x00D5] = "\u7167";
        rowD5Table[0x00D6] = "\u7F69";
        rowD5Table[0x00D7] = "\u5146";
        rowD5Table[0x00D8] = "\u8087";
        rowD5Table[0x00D9] = "\u53EC";
        rowD5Table[0x00DA] = "\u906E";
        rowD5Table[0x00DB] = "\u6298";
        rowD5Table[0x00DC] = "\u54F2";
        rowD5Table[0x00DD] = "\u86F0";
        rowD5Table[0x00DE] = "\u8F99";
        rowD5Table[0x00DF] = "\u8005";
        rowD5Table[0x00E0] = "\u9517";
        rowD5Table[0x00E1] = "\u8517";
        rowD5Table[0x00E2] = "\u8FD9";
        rowD5Table[0x00E3] = "\u6D59";
        rowD5Table[0x00E4] = "\u73CD";
        rowD5Table[0x00E5] = "\u659F";
        rowD5Table[0x00E6] = "\u771F";
        rowD5Table[0x00E7] = "\u7504";
        rowD5Table[0x00E8] = "\u7827";
        rowD5Table[0x00E9] = "\u81FB";
        rowD5Table[0x00EA] = "\u8D1E";
        rowD5Table[0x00EB] = "\u9488";
        rowD5Table[0x00EC] = "\u4FA6";
        rowD5Table[0x00ED] = "\u6795";
        rowD5Table[0x00EE] = "\u75B9";
        rowD5Table[0x00EF] = "\u8BCA";
        rowD5Table[0x00F0] = "\u9707";
        rowD5Table[0x00F1] = "\u632F";
        rowD5Table[0x00F2] = "\u9547";
        rowD5Table[0x00F3] = "\u9635";
        rowD5Table[0x00F4] = "\u84B8";
        rowD5Table[0x00F5] = "\u6323";
        rowD5Table[0x00F6] = "\u7741";
        rowD5Table[0x00F7] = "\u5F81";
        rowD5Table[0x00F8] = "\u72F0";
        rowD5Table[0x00F9] = "\u4E89";
        rowD5Table[0x00FA] = "\u6014";
        rowD5Table[0x00FB] = "\u6574";
        rowD5Table[0x00FC] = "\u62EF";
        rowD5Table[0x00FD] = "\u6B63";
        // FE is 254, which is the array length minus one, so this row is filled right up to its
        // end.
        rowD5Table[0x00FE] = "\u653F";
    }

    /**
     * Builds the table for lead byte D6, following the same layout as D5. That means 94 entries
     * for trailing bytes A1 to FE, with null below A1.
     */
    private static final void initIndexD6() {
        // A length of 0xFF holds indices up to FE. A trailing byte of FF is out of range and
        // throws instead of returning null.
        rowD6Table = new String[0x00FF];
        rowD6Table[0x00A1] = "\u5E27";
        rowD6Table[0x00A2] = "\u75C7";
        rowD6Table[0x00A3] = "\u90D1";
        rowD6Table[0x00A4] = "\u8BC1";
        rowD6Table[0x00A5] = "\u829D";
        rowD6Table[0x00A6] = "\u679D";
        rowD6Table[0x00A7] = "\u652F";
        rowD6Table[0x00A8] = "\u5431";
        rowD6Table[0x00A9] = "\u8718";
        rowD6Table[0x00AA] = "\u77E5";
        rowD6Table[0x00AB] = "\u80A2";
        rowD6Table[0x00AC] = "\u8102";
        rowD6Table[0x00AD] = "\u6C41";
        rowD6Table[0x00AE] = "\u4E4B";
        rowD6Table[0x00AF] = "\u7EC7";
        rowD6Table[0x00B0] = "\u804C";
        rowD6Table[0x00B1] = "\u76F4";
        rowD6Table[0x00B2] = "\u690D";
        rowD6Table[0x00B3] = "\u6B96";
        rowD6Table[0x00B4] = "\u6267";
        rowD6Table[0x00B5] = "\u503C";
        rowD6Table[0x00B6] = "\u4F84";
        rowD6Table[0x00B7] = "\u5740";
        rowD6Table[0x00B8] = "\u6307";
        rowD6Table[0x00B9] = "\u6B62";
        rowD6Table[0x00BA] = "\u8DBE";
        rowD6Table[0x00BB] = "\u53EA";
        rowD6Table[0x00BC] = "\u65E8";
        rowD6Table[0x00BD] = "\u7EB8";
        rowD6Table[0x00BE] = "\u5FD7";
        rowD6Table[0x00BF] = "\u631A";
        rowD6Table[0x00C0] = "\u63B7";
        rowD6Table[0x00C1] = "\u81F3";
        rowD6Table[0x00C2] = "\u81F4";
        rowD6Table[0x00C3] = "\u7F6E";
        rowD6Table[0x00C4] = "\u5E1C";
        rowD6Table[0x00C5] = "\u5CD9";
        rowD6Table[0x00C6] = "\u5236";
        rowD6Table[0x00C7] = "\u667A";
        rowD6Table[0x00C8] = "\u79E9";
        rowD6Table[0x00C9] = "\u7A1A";
        rowD6Table[0x00CA] = "\u8D28";
        rowD6Table[0x00CB] = "\u7099";
        rowD6Table[0x00CC] = "\u75D4";
        rowD6Table[0x00CD] = "\u6EDE";
        rowD6Table[0x00CE] = "\u6CBB";
        rowD6Table[0x00CF] = "\u7A92";
        rowD6Table[0x00D0] = "\u4E2D";
        rowD6Table[0x00D1] = "\u76C5";
        rowD6Table[0x00D2] = "\u5FE0";
        rowD6Table[0x00D3] = "\u949F";
        rowD6Table[0x00D4] = "\u8877";
        rowD6Table[0x00D5] = "\u7EC8";
        rowD6Table[0x00D6] = "\u79CD";
        rowD6Table[0x00D7] = "\u80BF";
        rowD6Table[0x00D8] = "\u91CD";
        rowD6Table[0x00D9] = "\u4EF2";
        rowD6Table[0x00DA] = "\u4F17";
        rowD6Table[0x00DB] = "\u821F";
        rowD6Table[0x00DC] = "\u5468";
        rowD6Table[0x00DD] = "\u5DDE";
        rowD6Table[0x00DE] = "\u6D32";
        rowD6Table[0x00DF] = "\u8BCC";
        rowD6Table[0x00E0] = "\u7CA5";
        rowD6Table[0x00E1] = "\u8F74";
        rowD6Table[0x00E2] = "\u8098";
        rowD6Table[0x00E3] = "\u5E1A";
        rowD6Table[0x00E4] = "\u5492";
        rowD6Table[0x00E5] = "\u76B1";
        rowD6Table[0x00E6] = "\u5B99";
        rowD6Table[0x00E7] = "\u663C";
        rowD6Table[0x00E8] = "\u9AA4";
        rowD6Table[0x00E9] = "\u73E0";
        rowD6Table[0x00EA] = "\u682A";
        rowD6Table[0x00EB] = "\u86DB";
        rowD6Table[0x00EC] = "\u6731";
        rowD6Table[0x00ED] = "\u732A";
        rowD6Table[0x00EE] = "\u8BF8";
        rowD6Table[0x00EF] = "\u8BDB";
        rowD6Table[0x00F0] = "\u9010";
        rowD6Table[0x00F1] = "\u7AF9";
        rowD6Table[0x00F2] = "\u70DB";
        rowD6Table[0x00F3] = "\u716E";
        rowD6Table[0x00F4] = "\u62C4";
        rowD6Table[0x00F5] = "\u77A9";
        rowD6Table[0x00F6] = "\u5631";
        rowD6Table[0x00F7] = "\u4E3B";
        rowD6Table[0x00F8] = "\u8457";
        rowD6Table[0x00F9] = "\u67F1";
        rowD6Table[0x00FA] = "\u52A9";
        rowD6Table[0x00FB] = "\u86C0";
        rowD6Table[0x00FC] = "\u8D2E";
        rowD6Table[0x00FD] = "\u94F8";
        rowD6Table[0x00FE] = "\u7B51";
    }

    /**
     * Row D7 is sized differently from the other five rows. Its length is 0xFA (250), so its
     * indices run from 0 to 249 and it is filled only for trailing bytes A1 to F9, which is 89
     * entries. A trailing byte of FA to FE is already past the end, because FA is 250. Looking one
     * of those up throws ArrayIndexOutOfBoundsException instead of returning null, so any caller
     * that treats null as unmapped has to range-check before indexing this row.
     */
    private static final void initIndexD7() {
        // Adding a mapping above F9 means growing this length first. For example, a mapping at FE
        // needs a length of at least 0xFF, or the assignment itself throws while the table is
        // being built.
        rowD7Table = new String[0x00FA];
        rowD7Table[0x00A1] = "\u4F4F";
        rowD7Table[0x00A2] = "\u6CE8";
        rowD7Table[0x00A3] = "\u795D";
        rowD7Table[0x00A4] = "\u9A7B";
        rowD7Table[0x00A5] = "\u6293";
        rowD7Table[0x00A6] = "\u722A";
        rowD7Table[0x00A7] = "\u62FD";
        rowD7Table[0x00A8] = "\u4E13";
        rowD7Table[0x00A9] = "\u7816";
        rowD7Table[0x00AA] = "\u8F6C";
        rowD7Table[0x00AB] = "\u64B0";
        rowD7Table[0x00AC] = "\u8D5A";
        rowD7Table[0x00AD] = "\u7BC6";
        rowD7Table[0x00AE] = "\u6869";
        rowD7Table[0x00AF] = "\u5E84";
        rowD7Table[0x00B0] = "\u88C5";
        rowD7Table[0x00B1] = "\u5986";
        rowD7Table[0x00B2] = "\u649E";
        rowD7Table[0x00B3] = "\u58EE";
        rowD7Table[0x00B4] = "\u72B6";
        rowD7Table[0x00B5] = "\u690E";
        rowD7Table[0x00B6] = "\u9525";
        rowD7Table[0x00B7] = "\u8FFD";
        rowD7Table[0x00B8] = "\u8D58";
        rowD7Table[0x00B9] = "\u5760";
        rowD7Table[0x00BA] = "\u7F00";
        rowD7Table[0x00BB] = "\u8C06";
        rowD7Table[0x00BC] = "\u51C6";
        rowD7Table[0x00BD] = "\u6349";
        rowD7Table[0x00BE] = "\u62D9";
        rowD7Table[0x00BF] = "\u5353";
        rowD7Table[0x00C0] = "\u684C";
        rowD7Table[0x00C1] = "\u7422";
        rowD7Table[0x00C2] = "\u8301";
        rowD7Table[0x00C3] = "\u914C";
        rowD7Table[0x00C4] = "\u5544";
        rowD7Table[0x00C5] = "\u7740";
        rowD7Table[0x00C6] = "\u707C";
        rowD7Table[0x00C7] = "\u6D4A";
        rowD7Table[0x00C8] = "\u5179";
        rowD7Table[0x00C9] = "\u54A8";
        rowD7Table[0x00CA] = "\u8D44";
        rowD7Table[0x00CB] = "\u59FF";
        rowD7Table[0x00CC] = "\u6ECB";
        rowD7Table[0x00CD] = "\u6DC4";
        rowD7Table[0x00CE] = "\u5B5C";
        rowD7Table[0x00CF] = "\u7D2B";
        rowD7Table[0x00D0] = "\u4ED4";
        rowD7Table[0x00D1] = "\u7C7D";
        rowD7Table[0x00D2] = "\u6ED3";
        rowD7Table[0x00D3] = "\u5B50";
        rowD7Table[0x00D4] = "\u81EA";
        rowD7Table[0x00D5] = "\u6E0D";
        rowD7Table[0x00D6] = "\u5B57";
        rowD7Table[0x00D7] = "\u9B03";
        rowD7Table[0x00D8] = "\u68D5";
        rowD7Table[0x00D9] = "\u8E2A";
        rowD7Table[0x00DA] = "\u5B97";
        rowD7Table[0x00DB] = "\u7EFC";
        rowD7Table[0x00DC] = "\u603B";
        rowD7Table[0x00DD] = "\u7EB5";
        rowD7Table[0x00DE] = "\u90B9";
        rowD7Table[0x00DF] = "\u8D70";
        rowD7Table[0x00E0] = "\u594F";
        rowD7Table[0x00E1] = "\u63CD";
        rowD7Table[0x00E2] = "\u79DF";
        rowD7Table[0x00E3] = "\u8DB3";
        rowD7Table[0x00E4] = "\u5352";
        rowD7Table[0x00E5] = "\u65CF";
        rowD7Table[0x00E6] = "\u7956";
        rowD7Table[0x00E7] = "\u8BC5";
        rowD7Table[0x00E8] = "\u963B";
        rowD7Table[0x00E9] = "\u7EC4";
        rowD7Table[0x00EA] = "\u94BB";
        rowD7Table[0x00EB] = "\u7E82";
        rowD7Table[0x00EC] = "\u5634";
        rowD7Table[0x00ED] = "\u9189";
        rowD7Table[0x00EE] = "\u6700";
        rowD7Table[0x00EF] = "\u7F6A";
        rowD7Table[0x00F0] = "\u5C0A";
        rowD7Table[0x00F1] = "\u9075";
        rowD7Table[0x00F2] = "\u6628";
        rowD7Table[0x00F3] = "\u5DE6";
        rowD7Table[0x00F4] = "\u4F50";
        rowD7Table[0x00F5] = "\u67DE";
        rowD7Table[0x00F6] = "\u505A";
        rowD7Table[0x00F7] = "\u4F5C";
        rowD7Table[0x00F8] = "\u5750";
        // F9 (249) is the last index this array can hold, so nothing can be added after this line
        // without changing the length above.
        rowD7Table[0x00F9] = "\u5EA7";
    }

    /**
     * Builds the table for lead byte D8, with 94 entries for trailing bytes A1 to FE and null
     * everywhere below A1.
     */
    private static final void initIndexD8() {
        // A length of 0xFF makes FE the last valid index. A trailing byte of FF is outside this
        // array.
        rowD8Table = new String[0x00FF];
        rowD8Table[0x00A1] = "\u4E8D";
        rowD8Table[0x00A2] = "\u4E0C";
        rowD8Table[0x00A3] = "\u5140";
        rowD8Table[0x00A4] = "\u4E10";
        rowD8Table[0x00A5] = "\u5EFF";
        rowD8Table[0x00A6] = "\u5345";
        rowD8Table[0x00A7] = "\u4E15";
        rowD8Table[0x00A8] = "\u4E98";
        rowD8Table[0x00A9] = "\u4E1E";
        rowD8Table[0x00AA] = "\u9B32";
        rowD8Table[0x00AB] = "\u5B6C";
        rowD8Table[0x00AC] = "\u5669";
        rowD8Table[0x00AD] = "\u4E28";
        rowD8Table[0x00AE] = "\u79BA";
        rowD8Table[0x00AF] = "\u4E3F";
        rowD8Table[0x00B0] = "\u5315";
        rowD8Table[0x00B1] = "\u4E47";
        rowD8Table[0x00B2] = "\u592D";
        rowD8Table[0x00B3] = "\u723B";
        rowD8Table[0x00B4] = "\u536E";
        rowD8Table[0x00B5] = "\u6C10";
        rowD8Table[0x00B6] = "\u56DF";
        rowD8Table[0x00B7] = "\u80E4";
        rowD8Table[0x00B8] = "\u9997";
        rowD8Table[0x00B9] = "\u6BD3";
        rowD8Table[0x00BA] = "\u777E";
        rowD8Table[0x00BB] = "\u9F17";
        rowD8Table[0x00BC] = "\u4E36";
        rowD8Table[0x00BD] = "\u4E9F";
        rowD8Table[0x00BE] = "\u9F10";
        rowD8Table[0x00BF] = "\u4E5C";
        rowD8Table[0x00C0] = "\u4E69";
        rowD8Table[0x00C1] = "\u4E93";
        rowD8Table[0x00C2] = "\u8288";
        rowD8Table[0x00C3] = "\u5B5B";
        rowD8Table[0x00C4] = "\u556C";
        rowD8Table[0x00C5] = "\u560F";
        rowD8Table[0x00C6] = "\u4EC4";
        rowD8Table[0x00C7] = "\u538D";
        rowD8Table[0x00C8] = "\u539D";
        rowD8Table[0x00C9] = "\u53A3";
        rowD8Table[0x00CA] = "\u53A5";
        rowD8Table[0x00CB] = "\u53AE";
        rowD8Table[0x00CC] = "\u9765";
        rowD8Table[0x00CD] = "\u8D5D";
        rowD8Table[0x00CE] = "\u531A";
        rowD8Table[0x00CF] = "\u53F5";
        rowD8Table[0x00D0] = "\u5326";
        rowD8Table[0x00D1] = "\u532E";
        rowD8Table[0x00D2] = "\u533E";
        rowD8Table[0x00D3] = "\u8D5C";
        rowD8Table[0x00D4] = "\u5366";
        rowD8Table[0x00D5] = "\u5363";
        rowD8Table[0x00D6] = "\u5202";
        rowD8Table[0x00D7] = "\u5208";
        rowD8Table[0x00D8] = "\u520E";
        rowD8Table[0x00D9] = "\u522D";
        rowD8Table[0x00DA] = "\u5233";
        rowD8Table[0x00DB] = "\u523F";
        rowD8Table[0x00DC] = "\u5240";
        rowD8Table[0x00DD] = "\u524C";
        rowD8Table[0x00DE] = "\u525E";
        rowD8Table[0x00DF] = "\u5261";
        rowD8Table[0x00E0] = "\u525C";
        rowD8Table[0x00E1] = "\u84AF";
        rowD8Table[0x00E2] = "\u527D";
        rowD8Table[0x00E3] = "\u5282";
        rowD8Table[0x00E4] = "\u5281";
        rowD8Table[0x00E5] = "\u5290";
        rowD8Table[0x00E6] = "\u5293";
        rowD8Table[0x00E7] = "\u5182";
        rowD8Table[0x00E8] = "\u7F54";
        rowD8Table[0x00E9] = "\u4EBB";
        rowD8Table[0x00EA] = "\u4EC3";
        rowD8Table[0x00EB] = "\u4EC9";
        rowD8Table[0x00EC] = "\u4EC2";
        rowD8Table[0x00ED] = "\u4EE8";
        rowD8Table[0x00EE] = "\u4EE1";
        rowD8Table[0x00EF] = "\u4EEB";
        rowD8Table[0x00F0] = "\u4EDE";
        rowD8Table[0x00F1] = "\u4F1B";
        rowD8Table[0x00F2] = "\u4EF3";
        rowD8Table[0x00F3] = "\u4F22";
        rowD8Table[0x00F4] = "\u4F64";
        rowD8Table[0x00F5] = "\u4EF5";
        rowD8Table[0x00F6] = "\u4F25";
        rowD8Table[0x00F7] = "\u4F27";
        rowD8Table[0x00F8] = "\u4F09";
        rowD8Table[0x00F9] = "\u4F2B";
        rowD8Table[0x00FA] = "\u4F5E";
        rowD8Table[0x00FB] = "\u4F67";
        rowD8Table[0x00FC] = "\u6538";
        rowD8Table[0x00FD] = "\u4F5A";
        rowD8Table[0x00FE] = "\u4F5D";
    }

    /**
     * Builds the table for lead byte D9, with 94 entries for trailing bytes A1 to FE and null
     * below A1.
     */
    private static final void initIndexD9() {
        // A length of 0xFF makes FE the last valid index. A trailing byte of FF is outside this
        // array.
        rowD9Table = new String[0x00FF];
        rowD9Table[0x00A1] = "\u4F5F";
        rowD9Table[0x00A2] = "\u4F57";
        rowD9Table[0x00A3] = "\u4F32";
        rowD9Table[0x00A4] = "\u4F3D";
        rowD9Table[0x00A5] = "\u4F76";
        rowD9Table[0x00A6] = "\u4F74";
        rowD9Table[0x00A7] = "\u4F91";
        rowD9Table[0x00A8] = "\u4F89";
        rowD9Table[0x00A9] = "\u4F83";
        rowD9Table[0x00AA] = "\u4F8F";
        rowD9Table[0x00AB] = "\u4F7E";
        rowD9Table[0x00AC] = "\u4F7B";
        rowD9Table[0x00AD] = "\u4FAA";
        rowD9Table[0x00AE] = "\u4F7C";
        rowD9Table[0x00AF] = "\u4FAC";
        rowD9Table[0x00B0] = "\u4F94";
        rowD9Table[0x00B1] = "\u4FE6";
        rowD9Table[0x00B2] = "\u4FE8";
        rowD9Table[0x00B3] = "\u4FEA";
        rowD9Table[0x00B4] = "\u4FC5";
        rowD9Table[0x00B5] = "\u4FDA";
        rowD9Table[0x00B6] = "\u4FE3";
        rowD9Table[0x00B7] = "\u4FDC";
        rowD9Table[0x00B8] = "\u4FD1";
        rowD9Table[0x00B9] = "\u4FDF";
        rowD9Table[0x00BA] = "\u4FF8";
        rowD9Table[0x00BB] = "\u5029";
        rowD9Table[0x00BC] = "\u504C";
        rowD9Table[0x00BD] = "\u4FF3";
        rowD9Table[0x00BE] = "\u502C";
        rowD9Table[0x00BF] = "\u500F";
        rowD9Table[0x00C0] = "\u502E";
        rowD9Table[0x00C1] = "\u502D";
        rowD9Table[0x00C2] = "\u4FFE";
        rowD9Table[0x00C3] = "\u501C";
        rowD9Table[0x00C4] = "\u500C";
        rowD9Table[0x00C5] = "\u5025";
        rowD9Table[0x00C6] = "\u5028";
        rowD9Table[0x00C7] = "\u507E";
        rowD9Table[0x00C8] = "\u5043";
        rowD9Table[0x00C9] = "\u5055";
        rowD9Table[0x00CA] = "\u5048";
        rowD9Table[0x00CB] = "\u504E";
        rowD9Table[0x00CC] = "\u506C";
        rowD9Table[0x00CD] = "\u507B";
        rowD9Table[0x00CE] = "\u50A5";
        rowD9Table[0x00CF] = "\u50A7";
        rowD9Table[0x00D0] = "\u50A9";
        rowD9Table[0x00D1] = "\u50BA";
        rowD9Table[0x00D2] = "\u50D6";
        rowD9Table[0x00D3] = "\u5106";
        rowD9Table[0x00D4] = "\u50ED";
        rowD9Table[0x00D5] = "\u50EC";
        rowD9Table[0x00D6] = "\u50E6";
        rowD9Table[0x00D7] = "\u50EE";
        rowD9Table[0x00D8] = "\u5107";
        rowD9Table[0x00D9] = "\u510B";
        rowD9Table[0x00DA] = "\u4EDD";
        rowD9Table[0x00DB] = "\u6C3D";
        rowD9Table[0x00DC] = "\u4F58";
        rowD9Table[0x00DD] = "\u4F65";
        rowD9Table[0x00DE] = "\u4FCE";
        rowD9Table[0x00DF] = "\u9FA0";
        rowD9Table[0x00E0] = "\u6C46";
        rowD9Table[0x00E1] = "\u7C74";
        rowD9Table[0x00E2] = "\u516E";
        rowD9Table[0x00E3] = "\u5DFD";
        rowD9Table[0x00E4] = "\u9EC9";
        rowD9Table[0x00E5] = "\u9998";
        rowD9Table[0x00E6] = "\u5181";
        rowD9Table[0x00E7] = "\u5914";
        rowD9Table[0x00E8] = "\u52F9";
        rowD9Table[0x00E9] = "\u530D";
        rowD9Table[0x00EA] = "\u8A07";
        rowD9Table[0x00EB] = "\u5310";
        rowD9Table[0x00EC] = "\u51EB";
        rowD9Table[0x00ED] = "\u5919";
        rowD9Table[0x00EE] = "\u5155";
        rowD9Table[0x00EF] = "\u4EA0";
        rowD9Table[0x00F0] = "\u5156";
        rowD9Table[0x00F1] = "\u4EB3";
        rowD9Table[0x00F2] = "\u886E";
        rowD9Table[0x00F3] = "\u88A4";
        rowD9Table[0x00F4] = "\u4EB5";
        rowD9Table[0x00F5] = "\u8114";
        rowD9Table[0x00F6] = "\u88D2";
        rowD9Table[0x00F7] = "\u7980";
        rowD9Table[0x00F8] = "\u5B34";
        rowD9Table[0x00F9] = "\u8803";
        rowD9Table[0x00FA] = "\u7FB8";
        rowD9Table[0x00FB] = "\u51AB";
        rowD9Table[0x00FC] = "\u51B1";
        rowD9Table[0x00FD] = "\u51BD";
        rowD9Table[0x00FE] = "\u51BC";
    }

    /**
     * Builds the table for lead byte DA, with 94 entries for trailing bytes A1 to FE and null
     * below A1. This is the last lead byte that has a row here, so lead bytes outside D5 to DA
     * have no table at all.
     */
    private static final void initIndexDA() {
        // A length of 0xFF makes FE the last valid index. A trailing byte of FF is outside this
        // array.
        rowDATable = new String[0x00FF];
        rowDATable[0x00A1] = "\u51C7";
        rowDATable[0x00A2] = "\u5196";
        rowDATable[0x00A3] = "\u51A2";
        rowDATable[0x00A4] = "\u51A5";
        rowDATable[0x00A5] = "\u8BA0";
        rowDATable[0x00A6] = "\u8BA6";
        rowDATable[0x00A7] = "\u8BA7";
        rowDATable[0x00A8] = "\u8BAA";
        rowDATable[0x00A9] = "\u8BB4";
        rowDATable[0x00AA] = "\u8BB5";
        rowDATable[0x00AB] = "\u8BB7";
        rowDATable[0x00AC] = "\u8BC2";
        rowDATable[0x00AD] = "\u8BC3";
        rowDATable[0x00AE] = "\u8BCB";
        rowDATable[0x00AF] = "\u8BCF";
        rowDATable[0x00B0] = "\u8BCE";
        rowDATable[0x00B1] = "\u8BD2";
        rowDATable[0x00B2] = "\u8BD3";
        rowDATable[0x00B3] = "\u8BD4";
        rowDATable[0x00B4] = "\u8BD6";
        rowDATable[0x00B5] = "\u8BD8";
        rowDATable[0x00B6] = "\u8BD9";
        rowDATable[0x00B7] = "\u8BDC";
        rowDATable[0x00B8] = "\u8BDF";
        rowDATable[0x00B9] = "\u8BE0";
        rowDATable[0x00BA] = "\u8BE4";
        rowDATable[0x00BB] = "\u8BE8";
        rowDATable[0x00BC] = "\u8BE9";
        rowDATable[0x00BD] = "\u8BEE";
        rowDATable[0x00BE] = "\u8BF0";
        rowDATable[0x00BF] = "\u8BF3";
        rowDATable[0x00C0] = "\u8BF6";
        rowDATable[0x00C1] = "\u8BF9";
        rowDATable[0x00C2] = "\u8BFC";
        rowDATable[0x00C3] = "\u8BFF";
        rowDATable[0x00C4] = "\u8C00";
        rowDATable[0x00C5] = "\u8C02";
        rowDATable[0x00C6] = "\u8C04";
        rowDATable[0x00C7] = "\u8C07";
        rowDATable[0x00C8] = "\u8C0C";
        rowDATable[0x00C9] = "\u8C0F";
        rowDATable[0x00CA] = "\u8C11";
        rowDATable[0x00CB] = "\u8C12";
        rowDATable[0x00CC] = "\u8C14";
        rowDATable[0x00CD] = "\u8C15";
        rowDATable[0x00CE] = "\u8C16";
        rowDATable[0x00CF] = "\u8C19";
        rowDATable[0x00D0] = "\u8C1B";
        rowDATable[0x00D1] = "\u8C18";
        rowDATable[0x00D2] = "\u8C1D";
        rowDATable[0x00D3] = "\u8C1F";
        rowDATable[0x00D4] = "\u8C20";
        rowDATable[0x00D5] = "\u8C21";
        rowDATable[0x00D6] = "\u8C25";
        rowDATable[0x00D7] = "\u8C27";
        rowDATable[0x00D8] = "\u8C2A";
        rowDATable[0x00D9] = "\u8C2B";
        rowDATable[0x00DA] = "\u8C2E";
        rowDATable[0x00DB] = "\u8C2F";
        rowDATable[0x00DC] = "\u8C32";
        rowDATable[0x00DD] = "\u8C33";
        rowDATable[0x00DE] = "\u8C35";
        rowDATable[0x00DF] = "\u8C36";
        rowDATable[0x00E0] = "\u5369";
        rowDATable[0x00E1] = "\u537A";
        rowDATable[0x00E2] = "\u961D";
        rowDATable[0x00E3] = "\u9622";
        rowDATable[0x00E4] = "\u9621";
        rowDATable[0x00E5] = "\u9631";
        rowDATable[0x00E6] = "\u962A";
        rowDATable[0x00E7] = "\u963D";
        rowDATable[0x00E8] = "\u963C";
        rowDATable[0x00E9] = "\u9642";
        rowDATable[0x00EA] = "\u9649";
        rowDATable[0x00EB] = "\u9654";
        rowDATable[0x00EC] = "\u965F";
        rowDATable[0x00ED] = "\u9667";
        rowDATable[0x00EE] = "\u966C";
        rowDATable[0x00EF] = "\u9672";
        rowDATable[0x00F0] = "\u9674";
        rowDATable[0x00F1] = "\u9688";
        rowDATable[0x00F2] = "\u968D";
        rowDATable[0x00F3] = "\u9697";
        rowDATable[0x00F4] = "\u96B0";
        rowDATable[0x00F5] = "\u9097";
        rowDATable[0x00F6] = "\u909B";
        rowDATable[0x00F7] = "\u909D";
        rowDATable[0x00F8] = "\u9099";
        rowDATable[0x00F9] = "\u90AC";
        rowDATable[0x00FA] = "\u90A1";
        rowDATable[0x00FB] = "\u90B4";
        rowDATable[0x00FC] = "\u90B3";
        rowDATable[0x00FD] = "\u90B6";
        rowDATable[0x00FE] = "\u90BA";
    }

}
