package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Builds lookup tables of strings for the lead bytes 0xE4 to 0xE6, each indexed by the
// trail byte value, for the Japanese Mac character mapping.
public class ByteToCharMacJapanese extends ByteToCharConverter {

    /**
     * Stays null until initIndexE4 has run, so any lookup must run that method first or it will
     * throw NullPointerException on the array itself. The field is also reassigned on every call,
     * so a reader holding the old array keeps the old contents.
     */
    private static String[] indexE4Table;

    private static final void initIndexE4() {
        // Length 0xFD is 253, so the highest usable index is 0xFC. A trail byte of 0xFD, 0xFE or
        // 0xFF would throw ArrayIndexOutOfBoundsException, so callers must range-check before
        // indexing. A Java byte is signed, so it must be masked with 0xFF first; otherwise 0x80
        // and above arrive as negative indexes and also throw.
        indexE4Table = new String[0xFD];
        // The array is published to the static field before it is filled. A thread that reads the
        // field while this method is still running can see slots that are still null. Lookups must
        // therefore wait until the method has returned.
        indexE4Table[0x40] = "\u968B";
        indexE4Table[0x41] = "\u8146";
        indexE4Table[0x42] = "\u813E";
        indexE4Table[0x43] = "\u8153";
        indexE4Table[0x44] = "\u8151";
        indexE4Table[0x45] = "\u80FC";
        indexE4Table[0x46] = "\u8171";
        indexE4Table[0x47] = "\u816E";
        indexE4Table[0x48] = "\u8165";
        indexE4Table[0x49] = "\u8166";
        indexE4Table[0x4A] = "\u8174";
        indexE4Table[0x4B] = "\u8183";
        indexE4Table[0x4C] = "\u8188";
        indexE4Table[0x4D] = "\u818A";
        indexE4Table[0x4E] = "\u8180";
        indexE4Table[0x4F] = "\u8182";
        indexE4Table[0x50] = "\u81A0";
        indexE4Table[0x51] = "\u8195";
        indexE4Table[0x52] = "\u81A4";
        indexE4Table[0x53] = "\u81A3";
        indexE4Table[0x54] = "\u815F";
        indexE4Table[0x55] = "\u8193";
        indexE4Table[0x56] = "\u81A9";
        indexE4Table[0x57] = "\u81B0";
        indexE4Table[0x58] = "\u81B5";
        indexE4Table[0x59] = "\u81BE";
        indexE4Table[0x5A] = "\u81B8";
        indexE4Table[0x5B] = "\u81BD";
        indexE4Table[0x5C] = "\u81C0";
        indexE4Table[0x5D] = "\u81C2";
        indexE4Table[0x5E] = "\u81BA";
        indexE4Table[0x5F] = "\u81C9";
        indexE4Table[0x60] = "\u81CD";
        indexE4Table[0x61] = "\u81D1";
        indexE4Table[0x62] = "\u81D9";
        indexE4Table[0x63] = "\u81D8";
        indexE4Table[0x64] = "\u81C8";
        indexE4Table[0x65] = "\u81DA";
        indexE4Table[0x66] = "\u81DF";
        indexE4Table[0x67] = "\u81E0";
        indexE4Table[0x68] = "\u81E7";
        indexE4Table[0x69] = "\u81FA";
        indexE4Table[0x6A] = "\u81FB";
        indexE4Table[0x6B] = "\u81FE";
        indexE4Table[0x6C] = "\u8201";
        indexE4Table[0x6D] = "\u8202";
        indexE4Table[0x6E] = "\u8205";
        indexE4Table[0x6F] = "\u8207";
        indexE4Table[0x70] = "\u820A";
        indexE4Table[0x71] = "\u820D";
        indexE4Table[0x72] = "\u8210";
        indexE4Table[0x73] = "\u8216";
        indexE4Table[0x74] = "\u8229";
        indexE4Table[0x75] = "\u822B";
        indexE4Table[0x76] = "\u8238";
        indexE4Table[0x77] = "\u8233";
        indexE4Table[0x78] = "\u8240";
        indexE4Table[0x79] = "\u8259";
        indexE4Table[0x7A] = "\u8258";
        indexE4Table[0x7B] = "\u825D";
        indexE4Table[0x7C] = "\u825A";
        indexE4Table[0x7D] = "\u825F";
        indexE4Table[0x7E] = "\u8264";
        // Index 0x7F is skipped on purpose, and the entries carry on at 0x80. Adding a value at
        // 0x7F would make that trail byte decode instead of returning null.
        indexE4Table[0x80] = "\u8262";
        indexE4Table[0x81] = "\u8268";
        indexE4Table[0x82] = "\u826A";
        indexE4Table[0x83] = "\u826B";
        indexE4Table[0x84] = "\u822E";
        indexE4Table[0x85] = "\u8271";
        indexE4Table[0x86] = "\u8277";
        indexE4Table[0x87] = "\u8278";
        indexE4Table[0x88] = "\u827E";
        indexE4Table[0x89] = "\u828D";
        indexE4Table[0x8A] = "\u8292";
        indexE4Table[0x8B] = "\u82AB";
        indexE4Table[0x8C] = "\u829F";
        indexE4Table[0x8D] = "\u82BB";
        indexE4Table[0x8E] = "\u82AC";
        indexE4Table[0x8F] = "\u82E1";
        indexE4Table[0x90] = "\u82E3";
        indexE4Table[0x91] = "\u82DF";
        indexE4Table[0x92] = "\u82D2";
        indexE4Table[0x93] = "\u82F4";
        indexE4Table[0x94] = "\u82F3";
        indexE4Table[0x95] = "\u82FA";
        indexE4Table[0x96] = "\u8393";
        indexE4Table[0x97] = "\u8303";
        indexE4Table[0x98] = "\u82FB";
        indexE4Table[0x99] = "\u82F9";
        indexE4Table[0x9A] = "\u82DE";
        indexE4Table[0x9B] = "\u8306";
        indexE4Table[0x9C] = "\u82DC";
        indexE4Table[0x9D] = "\u8309";
        indexE4Table[0x9E] = "\u82D9";
        indexE4Table[0x9F] = "\u8335";
        indexE4Table[0xA0] = "\u8334";
        indexE4Table[0xA1] = "\u8316";
        indexE4Table[0xA2] = "\u8332";
        indexE4Table[0xA3] = "\u8331";
        indexE4Table[0xA4] = "\u8340";
        indexE4Table[0xA5] = "\u8339";
        indexE4Table[0xA6] = "\u8350";
        indexE4Table[0xA7] = "\u8345";
        indexE4Table[0xA8] = "\u832F";
        indexE4Table[0xA9] = "\u832B";
        indexE4Table[0xAA] = "\u8317";
        indexE4Table[0xAB] = "\u8318";
        indexE4Table[0xAC] = "\u8385";
        indexE4Table[0xAD] = "\u839A";
        indexE4Table[0xAE] = "\u83AA";
        indexE4Table[0xAF] = "\u839F";
        indexE4Table[0xB0] = "\u83A2";
        indexE4Table[0xB1] = "\u8396";
        indexE4Table[0xB2] = "\u8323";
        indexE4Table[0xB3] = "\u838E";
        indexE4Table[0xB4] = "\u8387";
        indexE4Table[0xB5] = "\u838A";
        indexE4Table[0xB6] = "\u837C";
        indexE4Table[0xB7] = "\u83B5";
        indexE4Table[0xB8] = "\u8373";
        indexE4Table[0xB9] = "\u8375";
        indexE4Table[0xBA] = "\u83A0";
        indexE4Table[0xBB] = "\u8389";
        indexE4Table[0xBC] = "\u83A8";
        indexE4Table[0xBD] = "\u83F4";
        indexE4Table[0xBE] = "\u8413";
        indexE4Table[0xBF] = "\u83EB";
        indexE4Table[0xC0] = "\u83CE";
        indexE4Table[0xC1] = "\u83FD";
        indexE4Table[0xC2] = "\u8403";
        indexE4Table[0xC3] = "\u83D8";
        indexE4Table[0xC4] = "\u840B";
        indexE4Table[0xC5] = "\u83C1";
        indexE4Table[0xC6] = "\u83F7";
        indexE4Table[0xC7] = "\u8407";
        indexE4Table[0xC8] = "\u83E0";
        indexE4Table[0xC9] = "\u83F2";
        indexE4Table[0xCA] = "\u840D";
        indexE4Table[0xCB] = "\u8422";
        indexE4Table[0xCC] = "\u8420";
        indexE4Table[0xCD] = "\u83BD";
        indexE4Table[0xCE] = "\u8438";
        indexE4Table[0xCF] = "\u8506";
        indexE4Table[0xD0] = "\u83FB";
        indexE4Table[0xD1] = "\u846D";
        indexE4Table[0xD2] = "\u842A";
        indexE4Table[0xD3] = "\u843C";
        indexE4Table[0xD4] = "\u855A";
        indexE4Table[0xD5] = "\u8484";
        indexE4Table[0xD6] = "\u8477";
        indexE4Table[0xD7] = "\u846B";
        indexE4Table[0xD8] = "\u84AD";
        indexE4Table[0xD9] = "\u846E";
        indexE4Table[0xDA] = "\u8482";
        indexE4Table[0xDB] = "\u8469";
        indexE4Table[0xDC] = "\u8446";
        indexE4Table[0xDD] = "\u842C";
        indexE4Table[0xDE] = "\u846F";
        indexE4Table[0xDF] = "\u8479";
        indexE4Table[0xE0] = "\u8435";
        indexE4Table[0xE1] = "\u84CA";
        indexE4Table[0xE2] = "\u8462";
        indexE4Table[0xE3] = "\u84B9";
        indexE4Table[0xE4] = "\u84BF";
        indexE4Table[0xE5] = "\u849F";
        indexE4Table[0xE6] = "\u84D9";
        indexE4Table[0xE7] = "\u84CD";
        indexE4Table[0xE8] = "\u84BB";
        indexE4Table[0xE9] = "\u84DA";
        indexE4Table[0xEA] = "\u84D0";
        indexE4Table[0xEB] = "\u84C1";
        indexE4Table[0xEC] = "\u84C6";
        indexE4Table[0xED] = "\u84D6";
        indexE4Table[0xEE] = "\u84A1";
        indexE4Table[0xEF] = "\u8521";
        indexE4Table[0xF0] = "\u84FF";
        indexE4Table[0xF1] = "\u84F4";
        indexE4Table[0xF2] = "\u8517";
        indexE4Table[0xF3] = "\u8518";
        indexE4Table[0xF4] = "\u852C";
        indexE4Table[0xF5] = "\u851F";
        indexE4Table[0xF6] = "\u8515";
        indexE4Table[0xF7] = "\u8514";
        indexE4Table[0xF8] = "\u84FC";
        indexE4Table[0xF9] = "\u8540";
        indexE4Table[0xFA] = "\u8563";
        indexE4Table[0xFB] = "\u8558";
        // 0xFC is the last index the 0xFD-long array can hold. A larger trail byte would need the
        // allocation above to grow as well.
        indexE4Table[0xFC] = "\u8548";
    }

    /**
     * Same rules as the 0xE4 table. It is null until initIndexE5 runs, and it is replaced by a new
     * array on each call.
     */
    private static String[] indexE5Table;

    /**
     * Fills the table for lead byte 0xE5 with the same layout as the 0xE4 table. Entries run from
     * 0x40 to 0x7E and from 0x80 to 0xFC, and every other slot is null. A value is found only by
     * indexing this table; it cannot be derived by arithmetic from the lead and trail bytes.
     */
    private static final void initIndexE5() {
        // Same length as the other two tables, so one range check on the trail byte works for all
        // three lead bytes.
        indexE5Table = new String[0xFD];
        indexE5Table[0x40] = "\u8541";
        indexE5Table[0x41] = "\u8602";
        indexE5Table[0x42] = "\u854B";
        indexE5Table[0x43] = "\u8555";
        indexE5Table[0x44] = "\u8580";
        indexE5Table[0x45] = "\u85A4";
        indexE5Table[0x46] = "\u8588";
        indexE5Table[0x47] = "\u8591";
        indexE5Table[0x48] = "\u858A";
        indexE5Table[0x49] = "\u85A8";
        indexE5Table[0x4A] = "\u856D";
        indexE5Table[0x4B] = "\u8594";
        indexE5Table[0x4C] = "\u859B";
        indexE5Table[0x4D] = "\u85EA";
        indexE5Table[0x4E] = "\u8587";
        indexE5Table[0x4F] = "\u859C";
        indexE5Table[0x50] = "\u8577";
        indexE5Table[0x51] = "\u857E";
        indexE5Table[0x52] = "\u8590";
        indexE5Table[0x53] = "\u85C9";
        indexE5Table[0x54] = "\u85BA";
        indexE5Table[0x55] = "\u85CF";
        indexE5Table[0x56] = "\u85B9";
        indexE5Table[0x57] = "\u85D0";
        indexE5Table[0x58] = "\u85D5";
        indexE5Table[0x59] = "\u85DD";
        indexE5Table[0x5A] = "\u85E5";
        indexE5Table[0x5B] = "\u85DC";
        indexE5Table[0x5C] = "\u85F9";
        indexE5Table[0x5D] = "\u860A";
        indexE5Table[0x5E] = "\u8613";
        indexE5Table[0x5F] = "\u860B";
        indexE5Table[0x60] = "\u85FE";
        indexE5Table[0x61] = "\u85FA";
        indexE5Table[0x62] = "\u8606";
        indexE5Table[0x63] = "\u8622";
        indexE5Table[0x64] = "\u861A";
        indexE5Table[0x65] = "\u8630";
        indexE5Table[0x66] = "\u863F";
        indexE5Table[0x67] = "\u864D";
        // This entry falls well outside the range of the values around it. That is why each slot
        // has to be looked up rather than computed from an offset.
        indexE5Table[0x68] = "\u4E55";
        indexE5Table[0x69] = "\u8654";
        indexE5Table[0x6A] = "\u865F";
        indexE5Table[0x6B] = "\u8667";
        indexE5Table[0x6C] = "\u8671";
        indexE5Table[0x6D] = "\u8693";
        indexE5Table[0x6E] = "\u86A3";
        indexE5Table[0x6F] = "\u86A9";
        indexE5Table[0x70] = "\u86AA";
        indexE5Table[0x71] = "\u868B";
        indexE5Table[0x72] = "\u868C";
        indexE5Table[0x73] = "\u86B6";
        indexE5Table[0x74] = "\u86AF";
        indexE5Table[0x75] = "\u86C4";
        indexE5Table[0x76] = "\u86C6";
        indexE5Table[0x77] = "\u86B0";
        indexE5Table[0x78] = "\u86C9";
        indexE5Table[0x79] = "\u8823";
        indexE5Table[0x7A] = "\u86AB";
        indexE5Table[0x7B] = "\u86D4";
        indexE5Table[0x7C] = "\u86DE";
        indexE5Table[0x7D] = "\u86E9";
        indexE5Table[0x7E] = "\u86EC";
        // The gap at 0x7F sits here too, so trail byte 0x7F returns null for this lead byte as
        // well.
        indexE5Table[0x80] = "\u86DF";
        indexE5Table[0x81] = "\u86DB";
        indexE5Table[0x82] = "\u86EF";
        indexE5Table[0x83] = "\u8712";
        indexE5Table[0x84] = "\u8706";
        indexE5Table[0x85] = "\u8708";
        indexE5Table[0x86] = "\u8700";
        indexE5Table[0x87] = "\u8703";
        indexE5Table[0x88] = "\u86FB";
        indexE5Table[0x89] = "\u8711";
        indexE5Table[0x8A] = "\u8709";
        indexE5Table[0x8B] = "\u870D";
        indexE5Table[0x8C] = "\u86F9";
        indexE5Table[0x8D] = "\u870A";
        indexE5Table[0x8E] = "\u8734";
        indexE5Table[0x8F] = "\u873F";
        indexE5Table[0x90] = "\u8737";
        indexE5Table[0x91] = "\u873B";
        indexE5Table[0x92] = "\u8725";
        indexE5Table[0x93] = "\u8729";
        indexE5Table[0x94] = "\u871A";
        indexE5Table[0x95] = "\u8760";
        indexE5Table[0x96] = "\u875F";
        indexE5Table[0x97] = "\u8778";
        indexE5Table[0x98] = "\u874C";
        indexE5Table[0x99] = "\u874E";
        indexE5Table[0x9A] = "\u8774";
        indexE5Table[0x9B] = "\u8757";
        indexE5Table[0x9C] = "\u8768";
        indexE5Table[0x9D] = "\u876E";
        indexE5Table[0x9E] = "\u8759";
        indexE5Table[0x9F] = "\u8753";
        indexE5Table[0xA0] = "\u8763";
        indexE5Table[0xA1] = "\u876A";
        indexE5Table[0xA2] = "\u8805";
        indexE5Table[0xA3] = "\u87A2";
        indexE5Table[0xA4] = "\u879F";
        indexE5Table[0xA5] = "\u8782";
        indexE5Table[0xA6] = "\u87AF";
        indexE5Table[0xA7] = "\u87CB";
        indexE5Table[0xA8] = "\u87BD";
        indexE5Table[0xA9] = "\u87C0";
        indexE5Table[0xAA] = "\u87D0";
        indexE5Table[0xAB] = "\u96D6";
        indexE5Table[0xAC] = "\u87AB";
        indexE5Table[0xAD] = "\u87C4";
        indexE5Table[0xAE] = "\u87B3";
        indexE5Table[0xAF] = "\u87C7";
        indexE5Table[0xB0] = "\u87C6";
        indexE5Table[0xB1] = "\u87BB";
        indexE5Table[0xB2] = "\u87EF";
        indexE5Table[0xB3] = "\u87F2";
        indexE5Table[0xB4] = "\u87E0";
        indexE5Table[0xB5] = "\u880F";
        indexE5Table[0xB6] = "\u880D";
        indexE5Table[0xB7] = "\u87FE";
        indexE5Table[0xB8] = "\u87F6";
        indexE5Table[0xB9] = "\u87F7";
        indexE5Table[0xBA] = "\u880E";
        indexE5Table[0xBB] = "\u87D2";
        indexE5Table[0xBC] = "\u8811";
        indexE5Table[0xBD] = "\u8816";
        indexE5Table[0xBE] = "\u8815";
        indexE5Table[0xBF] = "\u8822";
        indexE5Table[0xC0] = "\u8821";
        indexE5Table[0xC1] = "\u8831";
        indexE5Table[0xC2] = "\u8836";
        indexE5Table[0xC3] = "\u8839";
        indexE5Table[0xC4] = "\u8827";
        indexE5Table[0xC5] = "\u883B";
        indexE5Table[0xC6] = "\u8844";
        indexE5Table[0xC7] = "\u8842";
        indexE5Table[0xC8] = "\u8852";
        indexE5Table[0xC9] = "\u8859";
        indexE5Table[0xCA] = "\u885E";
        indexE5Table[0xCB] = "\u8862";
        indexE5Table[0xCC] = "\u886B";
        indexE5Table[0xCD] = "\u8881";
        indexE5Table[0xCE] = "\u887E";
        indexE5Table[0xCF] = "\u889E";
        indexE5Table[0xD0] = "\u8875";
        indexE5Table[0xD1] = "\u887D";
        indexE5Table[0xD2] = "\u88B5";
        indexE5Table[0xD3] = "\u8872";
        indexE5Table[0xD4] = "\u8882";
        indexE5Table[0xD5] = "\u8897";
        indexE5Table[0xD6] = "\u8892";
        indexE5Table[0xD7] = "\u88AE";
        indexE5Table[0xD8] = "\u8899";
        indexE5Table[0xD9] = "\u88A2";
        indexE5Table[0xDA] = "\u888D";
        indexE5Table[0xDB] = "\u88A4";
        indexE5Table[0xDC] = "\u88B0";
        indexE5Table[0xDD] = "\u88BF";
        indexE5Table[0xDE] = "\u88B1";
        indexE5Table[0xDF] = "\u88C3";
        indexE5Table[0xE0] = "\u88C4";
        indexE5Table[0xE1] = "\u88D4";
        indexE5Table[0xE2] = "\u88D8";
        indexE5Table[0xE3] = "\u88D9";
        indexE5Table[0xE4] = "\u88DD";
        indexE5Table[0xE5] = "\u88F9";
        indexE5Table[0xE6] = "\u8902";
        indexE5Table[0xE7] = "\u88FC";
        indexE5Table[0xE8] = "\u88F4";
        indexE5Table[0xE9] = "\u88E8";
        indexE5Table[0xEA] = "\u88F2";
        indexE5Table[0xEB] = "\u8904";
        indexE5Table[0xEC] = "\u890C";
        indexE5Table[0xED] = "\u890A";
        indexE5Table[0xEE] = "\u8913";
        indexE5Table[0xEF] = "\u8943";
        indexE5Table[0xF0] = "\u891E";
        indexE5Table[0xF1] = "\u8925";
        indexE5Table[0xF2] = "\u892A";
        indexE5Table[0xF3] = "\u892B";
        indexE5Table[0xF4] = "\u8941";
        indexE5Table[0xF5] = "\u8944";
        indexE5Table[0xF6] = "\u893B";
        indexE5Table[0xF7] = "\u8936";
        indexE5Table[0xF8] = "\u8938";
        indexE5Table[0xF9] = "\u894C";
        indexE5Table[0xFA] = "\u891D";
        indexE5Table[0xFB] = "\u8960";
        indexE5Table[0xFC] = "\u895E";
    }

    /**
     * Same rules as the other two tables. It is null until initIndexE6 runs, and each call
     * replaces the whole array.
     */
    private static String[] indexE6Table;

    /**
     * Fills the table for lead byte 0xE6. Filled slots are 0x40 to 0x7E and 0x80 to 0xFC, 188 in
     * all; everything else is null. Changing the array length or the skipped slots here without
     * doing the same in the other two tables would give this lead byte a different valid trail
     * range from the others.
     */
    private static final void initIndexE6() {
        // Indexes 0xFD and above throw, and 0x00 to 0x3F and 0x7F return null. A caller that
        // treats null as undecodable therefore handles every in-range trail byte without catching
        // exceptions.
        indexE6Table = new String[0xFD];
        indexE6Table[0x40] = "\u8966";
        indexE6Table[0x41] = "\u8964";
        indexE6Table[0x42] = "\u896D";
        indexE6Table[0x43] = "\u896A";
        indexE6Table[0x44] = "\u896F";
        indexE6Table[0x45] = "\u8974";
        indexE6Table[0x46] = "\u8977";
        indexE6Table[0x47] = "\u897E";
        indexE6Table[0x48] = "\u8983";
        indexE6Table[0x49] = "\u8988";
        indexE6Table[0x4A] = "\u898A";
        indexE6Table[0x4B] = "\u8993";
        indexE6Table[0x4C] = "\u8998";
        indexE6Table[0x4D] = "\u89A1";
        indexE6Table[0x4E] = "\u89A9";
        indexE6Table[0x4F] = "\u89A6";
        indexE6Table[0x50] = "\u89AC";
        indexE6Table[0x51] = "\u89AF";
        indexE6Table[0x52] = "\u89B2";
        indexE6Table[0x53] = "\u89BA";
        indexE6Table[0x54] = "\u89BD";
        indexE6Table[0x55] = "\u89BF";
        indexE6Table[0x56] = "\u89C0";
        indexE6Table[0x57] = "\u89DA";
        indexE6Table[0x58] = "\u89DC";
        indexE6Table[0x59] = "\u89DD";
        indexE6Table[0x5A] = "\u89E7";
        indexE6Table[0x5B] = "\u89F4";
        indexE6Table[0x5C] = "\u89F8";
        indexE6Table[0x5D] = "\u8A03";
        indexE6Table[0x5E] = "\u8A16";
        indexE6Table[0x5F] = "\u8A10";
        indexE6Table[0x60] = "\u8A0C";
        indexE6Table[0x61] = "\u8A1B";
        indexE6Table[0x62] = "\u8A1D";
        indexE6Table[0x63] = "\u8A25";
        indexE6Table[0x64] = "\u8A36";
        indexE6Table[0x65] = "\u8A41";
        indexE6Table[0x66] = "\u8A5B";
        indexE6Table[0x67] = "\u8A52";
        indexE6Table[0x68] = "\u8A46";
        indexE6Table[0x69] = "\u8A48";
        indexE6Table[0x6A] = "\u8A7C";
        indexE6Table[0x6B] = "\u8A6D";
        indexE6Table[0x6C] = "\u8A6C";
        indexE6Table[0x6D] = "\u8A62";
        indexE6Table[0x6E] = "\u8A85";
        indexE6Table[0x6F] = "\u8A82";
        indexE6Table[0x70] = "\u8A84";
        indexE6Table[0x71] = "\u8AA8";
        indexE6Table[0x72] = "\u8AA1";
        indexE6Table[0x73] = "\u8A91";
        indexE6Table[0x74] = "\u8AA5";
        indexE6Table[0x75] = "\u8AA6";
        indexE6Table[0x76] = "\u8A9A";
        indexE6Table[0x77] = "\u8AA3";
        indexE6Table[0x78] = "\u8AC4";
        indexE6Table[0x79] = "\u8ACD";
        indexE6Table[0x7A] = "\u8AC2";
        indexE6Table[0x7B] = "\u8ADA";
        indexE6Table[0x7C] = "\u8AEB";
        indexE6Table[0x7D] = "\u8AF3";
        indexE6Table[0x7E] = "\u8AE7";
        // Entries resume at 0x80 after the skipped 0x7F, as in the other two tables.
        indexE6Table[0x80] = "\u8AE4";
        indexE6Table[0x81] = "\u8AF1";
        indexE6Table[0x82] = "\u8B14";
        indexE6Table[0x83] = "\u8AE0";
        indexE6Table[0x84] = "\u8AE2";
        indexE6Table[0x85] = "\u8AF7";
        indexE6Table[0x86] = "\u8ADE";
        indexE6Table[0x87] = "\u8ADB";
        indexE6Table[0x88] = "\u8B0C";
        indexE6Table[0x89] = "\u8B07";
        indexE6Table[0x8A] = "\u8B1A";
        indexE6Table[0x8B] = "\u8AE1";
        indexE6Table[0x8C] = "\u8B16";
        indexE6Table[0x8D] = "\u8B10";
        indexE6Table[0x8E] = "\u8B17";
        indexE6Table[0x8F] = "\u8B20";
        indexE6Table[0x90] = "\u8B33";
        indexE6Table[0x91] = "\u97AB";
        indexE6Table[0x92] = "\u8B26";
        indexE6Table[0x93] = "\u8B2B";
        indexE6Table[0x94] = "\u8B3E";
        indexE6Table[0x95] = "\u8B28";
        indexE6Table[0x96] = "\u8B41";
        indexE6Table[0x97] = "\u8B4C";
        indexE6Table[0x98] = "\u8B4F";
        indexE6Table[0x99] = "\u8B4E";
        indexE6Table[0x9A] = "\u8B49";
        indexE6Table[0x9B] = "\u8B56";
        indexE6Table[0x9C] = "\u8B5B";
        indexE6Table[0x9D] = "\u8B5A";
        indexE6Table[0x9E] = "\u8B6B";
        indexE6Table[0x9F] = "\u8B5F";
        indexE6Table[0xA0] = "\u8B6C";
        indexE6Table[0xA1] = "\u8B6F";
        indexE6Table[0xA2] = "\u8B74";
        indexE6Table[0xA3] = "\u8B7D";
        indexE6Table[0xA4] = "\u8B80";
        indexE6Table[0xA5] = "\u8B8C";
        indexE6Table[0xA6] = "\u8B8E";
        indexE6Table[0xA7] = "\u8B92";
        indexE6Table[0xA8] = "\u8B93";
        indexE6Table[0xA9] = "\u8B96";
        indexE6Table[0xAA] = "\u8B99";
        indexE6Table[0xAB] = "\u8B9A";
        indexE6Table[0xAC] = "\u8C3A";
        indexE6Table[0xAD] = "\u8C41";
        indexE6Table[0xAE] = "\u8C3F";
        indexE6Table[0xAF] = "\u8C48";
        indexE6Table[0xB0] = "\u8C4C";
        indexE6Table[0xB1] = "\u8C4E";
        indexE6Table[0xB2] = "\u8C50";
        indexE6Table[0xB3] = "\u8C55";
        indexE6Table[0xB4] = "\u8C62";
        indexE6Table[0xB5] = "\u8C6C";
        indexE6Table[0xB6] = "\u8C78";
        indexE6Table[0xB7] = "\u8C7A";
        indexE6Table[0xB8] = "\u8C82";
        indexE6Table[0xB9] = "\u8C89";
        indexE6Table[0xBA] = "\u8C85";
        indexE6Table[0xBB] = "\u8C8A";
        indexE6Table[0xBC] = "\u8C8D";
        indexE6Table[0xBD] = "\u8C8E";
        indexE6Table[0xBE] = "\u8C94";
        indexE6Table[0xBF] = "\u8C7C";
        indexE6Table[0xC0] = "\u8C98";
        // Like several other entries, this value breaks the otherwise rising run of its
        // neighbours. Sorting the entries or filling gaps by interpolation would change which
        // character a trail byte decodes to.
        indexE6Table[0xC1] = "\u621D";
        indexE6Table[0xC2] = "\u8CAD";
        indexE6Table[0xC3] = "\u8CAA";
        indexE6Table[0xC4] = "\u8CBD";
        indexE6Table[0xC5] = "\u8CB2";
        indexE6Table[0xC6] = "\u8CB3";
        indexE6Table[0xC7] = "\u8CAE";
        indexE6Table[0xC8] = "\u8CB6";
        indexE6Table[0xC9] = "\u8CC8";
        indexE6Table[0xCA] = "\u8CC1";
        indexE6Table[0xCB] = "\u8CE4";
        indexE6Table[0xCC] = "\u8CE3";
        indexE6Table[0xCD] = "\u8CDA";
        indexE6Table[0xCE] = "\u8CFD";
        indexE6Table[0xCF] = "\u8CFA";
        indexE6Table[0xD0] = "\u8CFB";
        indexE6Table[0xD1] = "\u8D04";
        indexE6Table[0xD2] = "\u8D05";
        indexE6Table[0xD3] = "\u8D0A";
        indexE6Table[0xD4] = "\u8D07";
        indexE6Table[0xD5] = "\u8D0F";
        indexE6Table[0xD6] = "\u8D0D";
        indexE6Table[0xD7] = "\u8D10";
        indexE6Table[0xD8] = "\u9F4E";
        indexE6Table[0xD9] = "\u8D13";
        indexE6Table[0xDA] = "\u8CCD";
        indexE6Table[0xDB] = "\u8D14";
        indexE6Table[0xDC] = "\u8D16";
        indexE6Table[0xDD] = "\u8D67";
        indexE6Table[0xDE] = "\u8D6D";
        indexE6Table[0xDF] = "\u8D71";
        indexE6Table[0xE0] = "\u8D73";
        indexE6Table[0xE1] = "\u8D81";
        indexE6Table[0xE2] = "\u8D99";
        indexE6Table[0xE3] = "\u8DC2";
        indexE6Table[0xE4] = "\u8DBE";
        indexE6Table[0xE5] = "\u8DBA";
        indexE6Table[0xE6] = "\u8DCF";
        indexE6Table[0xE7] = "\u8DDA";
        indexE6Table[0xE8] = "\u8DD6";
        indexE6Table[0xE9] = "\u8DCC";
        indexE6Table[0xEA] = "\u8DDB";
        indexE6Table[0xEB] = "\u8DCB";
        indexE6Table[0xEC] = "\u8DEA";
        indexE6Table[0xED] = "\u8DEB";
        indexE6Table[0xEE] = "\u8DDF";
        indexE6Table[0xEF] = "\u8DE3";
        indexE6Table[0xF0] = "\u8DFC";
        indexE6Table[0xF1] = "\u8E08";
        indexE6Table[0xF2] = "\u8E09";
        indexE6Table[0xF3] = "\u8DFF";
        indexE6Table[0xF4] = "\u8E1D";
        indexE6Table[0xF5] = "\u8E1E";
        indexE6Table[0xF6] = "\u8E10";
        indexE6Table[0xF7] = "\u8E1F";
        indexE6Table[0xF8] = "\u8E42";
        indexE6Table[0xF9] = "\u8E35";
        indexE6Table[0xFA] = "\u8E30";
        indexE6Table[0xFB] = "\u8E34";
        indexE6Table[0xFC] = "\u8E4A";
    }

}
