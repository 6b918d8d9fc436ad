package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Holds four static lookup tables, each indexed by a single byte value in 0x00..0xfe and holding a
 * one-character String. Every table has the same shape: slots 0x40..0x7e and 0xa1..0xfe are
 * filled, and every other slot is null. A lookup must check for null before use, because an index
 * in a gap (0x00..0x3f or 0x7f..0xa0) or a table that was never filled both give null.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    /**
     * Fills charsPrimary. Callers must let this method return before reading the table. The field
     * is assigned the new, empty array first and the slots are written afterwards, so a reader
     * running during the fill can see null in slots that end up filled. Calling it again throws
     * the old array away and rebuilds the same contents.
     */
    private static final void initIndexBF() {
        // The length is 0x00ff, which is 255, so valid indices run from 0 to 254. Index 0xff (255)
        // is outside the array and throws ArrayIndexOutOfBoundsException rather than returning
        // null. A Java byte is signed: the byte 0xa1 reads as -95 and must be masked with & 0xff
        // to give index 161. Without the mask, every index from 0x80 up is negative and throws.
        charsPrimary = new String[0x00ff];
        // The filled run starts here, and slots 0x00..0x3f stay null. The values do not rise
        // evenly with the index (0x40 maps higher than 0x41), so no offset formula can replace the
        // table. Each char has to come from its own slot.
        charsPrimary[0x0040] = "\u6fc3";
        charsPrimary[0x0041] = "\u6fa4";
        charsPrimary[0x0042] = "\u6fc1";
        charsPrimary[0x0043] = "\u6fa7";
        charsPrimary[0x0044] = "\u6fb3";
        charsPrimary[0x0045] = "\u6fc0";
        charsPrimary[0x0046] = "\u6fb9";
        charsPrimary[0x0047] = "\u6fb6";
        charsPrimary[0x0048] = "\u6fa6";
        charsPrimary[0x0049] = "\u6fa0";
        charsPrimary[0x004a] = "\u6fb4";
        charsPrimary[0x004b] = "\u71be";
        charsPrimary[0x004c] = "\u71c9";
        charsPrimary[0x004d] = "\u71d0";
        charsPrimary[0x004e] = "\u71d2";
        charsPrimary[0x004f] = "\u71c8";
        charsPrimary[0x0050] = "\u71d5";
        charsPrimary[0x0051] = "\u71b9";
        charsPrimary[0x0052] = "\u71ce";
        charsPrimary[0x0053] = "\u71d9";
        charsPrimary[0x0054] = "\u71dc";
        charsPrimary[0x0055] = "\u71c3";
        charsPrimary[0x0056] = "\u71c4";
        charsPrimary[0x0057] = "\u7368";
        charsPrimary[0x0058] = "\u749c";
        charsPrimary[0x0059] = "\u74a3";
        charsPrimary[0x005a] = "\u7498";
        charsPrimary[0x005b] = "\u749f";
        charsPrimary[0x005c] = "\u749e";
        charsPrimary[0x005d] = "\u74e2";
        charsPrimary[0x005e] = "\u750c";
        charsPrimary[0x005f] = "\u750d";
        charsPrimary[0x0060] = "\u7634";
        charsPrimary[0x0061] = "\u7638";
        charsPrimary[0x0062] = "\u763a";
        charsPrimary[0x0063] = "\u76e7";
        charsPrimary[0x0064] = "\u76e5";
        charsPrimary[0x0065] = "\u77a0";
        charsPrimary[0x0066] = "\u779e";
        charsPrimary[0x0067] = "\u779f";
        charsPrimary[0x0068] = "\u77a5";
        charsPrimary[0x0069] = "\u78e8";
        charsPrimary[0x006a] = "\u78da";
        charsPrimary[0x006b] = "\u78ec";
        charsPrimary[0x006c] = "\u78e7";
        charsPrimary[0x006d] = "\u79a6";
        charsPrimary[0x006e] = "\u7a4d";
        charsPrimary[0x006f] = "\u7a4e";
        charsPrimary[0x0070] = "\u7a46";
        charsPrimary[0x0071] = "\u7a4c";
        charsPrimary[0x0072] = "\u7a4b";
        charsPrimary[0x0073] = "\u7aba";
        charsPrimary[0x0074] = "\u7bd9";
        charsPrimary[0x0075] = "\u7c11";
        charsPrimary[0x0076] = "\u7bc9";
        charsPrimary[0x0077] = "\u7be4";
        charsPrimary[0x0078] = "\u7bdb";
        charsPrimary[0x0079] = "\u7be1";
        charsPrimary[0x007a] = "\u7be9";
        charsPrimary[0x007b] = "\u7be6";
        charsPrimary[0x007c] = "\u7cd5";
        charsPrimary[0x007d] = "\u7cd6";
        // This is the last slot of the low run, 0x40..0x7e, which holds 63 entries. Slot 0x7f and
        // everything through 0xa0, 34 slots in all, are never assigned and stay null.
        charsPrimary[0x007e] = "\u7e0a";
        // The high run starts here and covers 0xa1..0xfe, 94 entries. Together with the low run
        // that makes 157 filled slots out of 255.
        charsPrimary[0x00a1] = "\u7e11";
        charsPrimary[0x00a2] = "\u7e08";
        charsPrimary[0x00a3] = "\u7e1b";
        charsPrimary[0x00a4] = "\u7e23";
        charsPrimary[0x00a5] = "\u7e1e";
        charsPrimary[0x00a6] = "\u7e1d";
        charsPrimary[0x00a7] = "\u7e09";
        charsPrimary[0x00a8] = "\u7e10";
        charsPrimary[0x00a9] = "\u7f79";
        charsPrimary[0x00aa] = "\u7fb2";
        charsPrimary[0x00ab] = "\u7ff0";
        charsPrimary[0x00ac] = "\u7ff1";
        charsPrimary[0x00ad] = "\u7fee";
        charsPrimary[0x00ae] = "\u8028";
        charsPrimary[0x00af] = "\u81b3";
        charsPrimary[0x00b0] = "\u81a9";
        charsPrimary[0x00b1] = "\u81a8";
        charsPrimary[0x00b2] = "\u81fb";
        charsPrimary[0x00b3] = "\u8208";
        charsPrimary[0x00b4] = "\u8258";
        charsPrimary[0x00b5] = "\u8259";
        charsPrimary[0x00b6] = "\u854a";
        charsPrimary[0x00b7] = "\u8559";
        charsPrimary[0x00b8] = "\u8548";
        charsPrimary[0x00b9] = "\u8568";
        charsPrimary[0x00ba] = "\u8569";
        charsPrimary[0x00bb] = "\u8543";
        charsPrimary[0x00bc] = "\u8549";
        charsPrimary[0x00bd] = "\u856d";
        charsPrimary[0x00be] = "\u856a";
        charsPrimary[0x00bf] = "\u855e";
        charsPrimary[0x00c0] = "\u8783";
        charsPrimary[0x00c1] = "\u879f";
        charsPrimary[0x00c2] = "\u879e";
        charsPrimary[0x00c3] = "\u87a2";
        charsPrimary[0x00c4] = "\u878d";
        charsPrimary[0x00c5] = "\u8861";
        charsPrimary[0x00c6] = "\u892a";
        charsPrimary[0x00c7] = "\u8932";
        charsPrimary[0x00c8] = "\u8925";
        charsPrimary[0x00c9] = "\u892b";
        charsPrimary[0x00ca] = "\u8921";
        charsPrimary[0x00cb] = "\u89aa";
        charsPrimary[0x00cc] = "\u89a6";
        charsPrimary[0x00cd] = "\u8ae6";
        charsPrimary[0x00ce] = "\u8afa";
        charsPrimary[0x00cf] = "\u8aeb";
        charsPrimary[0x00d0] = "\u8af1";
        charsPrimary[0x00d1] = "\u8b00";
        charsPrimary[0x00d2] = "\u8adc";
        charsPrimary[0x00d3] = "\u8ae7";
        charsPrimary[0x00d4] = "\u8aee";
        charsPrimary[0x00d5] = "\u8afe";
        charsPrimary[0x00d6] = "\u8b01";
        charsPrimary[0x00d7] = "\u8b02";
        charsPrimary[0x00d8] = "\u8af7";
        charsPrimary[0x00d9] = "\u8aed";
        charsPrimary[0x00da] = "\u8af3";
        charsPrimary[0x00db] = "\u8af6";
        charsPrimary[0x00dc] = "\u8afc";
        charsPrimary[0x00dd] = "\u8c6b";
        charsPrimary[0x00de] = "\u8c6d";
        charsPrimary[0x00df] = "\u8c93";
        charsPrimary[0x00e0] = "\u8cf4";
        charsPrimary[0x00e1] = "\u8e44";
        charsPrimary[0x00e2] = "\u8e31";
        charsPrimary[0x00e3] = "\u8e34";
        charsPrimary[0x00e4] = "\u8e42";
        charsPrimary[0x00e5] = "\u8e39";
        charsPrimary[0x00e6] = "\u8e35";
        charsPrimary[0x00e7] = "\u8f3b";
        charsPrimary[0x00e8] = "\u8f2f";
        charsPrimary[0x00e9] = "\u8f38";
        charsPrimary[0x00ea] = "\u8f33";
        charsPrimary[0x00eb] = "\u8fa8";
        charsPrimary[0x00ec] = "\u8fa6";
        charsPrimary[0x00ed] = "\u9075";
        charsPrimary[0x00ee] = "\u9074";
        charsPrimary[0x00ef] = "\u9078";
        charsPrimary[0x00f0] = "\u9072";
        charsPrimary[0x00f1] = "\u907c";
        charsPrimary[0x00f2] = "\u907a";
        charsPrimary[0x00f3] = "\u9134";
        charsPrimary[0x00f4] = "\u9192";
        charsPrimary[0x00f5] = "\u9320";
        charsPrimary[0x00f6] = "\u9336";
        charsPrimary[0x00f7] = "\u92f8";
        charsPrimary[0x00f8] = "\u9333";
        charsPrimary[0x00f9] = "\u932f";
        charsPrimary[0x00fa] = "\u9322";
        charsPrimary[0x00fb] = "\u92fc";
        charsPrimary[0x00fc] = "\u932b";
        charsPrimary[0x00fd] = "\u9304";
        // This is the last filled slot. Index 0xfe (254) is the highest valid index in this
        // 255-long array.
        charsPrimary[0x00fe] = "\u931a";
    }
    /**
     * Stays null until initIndexBF runs. A static method may assign a static field declared below
     * it, so this declaration order is legal and changes nothing at run time. The field is neither
     * final nor volatile, so each call to the init method replaces it with a new array.
     */
    private static String[] charsPrimary;

    /**
     * Fills charsSecondary with the same layout as charsPrimary: low run 0x40..0x7e, high run
     * 0xa1..0xfe, and null everywhere else. The same rule applies: callers must wait for this
     * method to return before reading, because the empty array is published before its slots are
     * written.
     */
    private static final void initIndexC0() {
        // The length is again 0x00ff, so index 0xff throws instead of giving null. Byte input
        // needs & 0xff before indexing, as it does for charsPrimary.
        charsSecondary = new String[0x00ff];
        // The first value here is not one past the last value of charsPrimary. Each table is
        // independent, so there is no running sequence across tables to compute from.
        charsSecondary[0x0040] = "\u9310";
        charsSecondary[0x0041] = "\u9326";
        charsSecondary[0x0042] = "\u9321";
        charsSecondary[0x0043] = "\u9315";
        charsSecondary[0x0044] = "\u932e";
        charsSecondary[0x0045] = "\u9319";
        charsSecondary[0x0046] = "\u95bb";
        charsSecondary[0x0047] = "\u96a7";
        charsSecondary[0x0048] = "\u96a8";
        charsSecondary[0x0049] = "\u96aa";
        charsSecondary[0x004a] = "\u96d5";
        charsSecondary[0x004b] = "\u970e";
        charsSecondary[0x004c] = "\u9711";
        charsSecondary[0x004d] = "\u9716";
        charsSecondary[0x004e] = "\u970d";
        charsSecondary[0x004f] = "\u9713";
        charsSecondary[0x0050] = "\u970f";
        charsSecondary[0x0051] = "\u975b";
        charsSecondary[0x0052] = "\u975c";
        charsSecondary[0x0053] = "\u9766";
        charsSecondary[0x0054] = "\u9798";
        charsSecondary[0x0055] = "\u9830";
        charsSecondary[0x0056] = "\u9838";
        charsSecondary[0x0057] = "\u983b";
        charsSecondary[0x0058] = "\u9837";
        charsSecondary[0x0059] = "\u982d";
        charsSecondary[0x005a] = "\u9839";
        charsSecondary[0x005b] = "\u9824";
        charsSecondary[0x005c] = "\u9910";
        charsSecondary[0x005d] = "\u9928";
        charsSecondary[0x005e] = "\u991e";
        charsSecondary[0x005f] = "\u991b";
        charsSecondary[0x0060] = "\u9921";
        charsSecondary[0x0061] = "\u991a";
        charsSecondary[0x0062] = "\u99ed";
        charsSecondary[0x0063] = "\u99e2";
        charsSecondary[0x0064] = "\u99f1";
        charsSecondary[0x0065] = "\u9ab8";
        charsSecondary[0x0066] = "\u9abc";
        charsSecondary[0x0067] = "\u9afb";
        charsSecondary[0x0068] = "\u9aed";
        charsSecondary[0x0069] = "\u9b28";
        charsSecondary[0x006a] = "\u9b91";
        charsSecondary[0x006b] = "\u9d15";
        charsSecondary[0x006c] = "\u9d23";
        charsSecondary[0x006d] = "\u9d26";
        charsSecondary[0x006e] = "\u9d28";
        charsSecondary[0x006f] = "\u9d12";
        charsSecondary[0x0070] = "\u9d1b";
        charsSecondary[0x0071] = "\u9ed8";
        charsSecondary[0x0072] = "\u9ed4";
        charsSecondary[0x0073] = "\u9f8d";
        charsSecondary[0x0074] = "\u9f9c";
        // The values in this table drop to a lower range from this slot on. This confirms the
        // mapping is arbitrary per slot and must be read from the table, not derived from
        // neighbouring entries.
        charsSecondary[0x0075] = "\u512a";
        charsSecondary[0x0076] = "\u511f";
        charsSecondary[0x0077] = "\u5121";
        charsSecondary[0x0078] = "\u5132";
        charsSecondary[0x0079] = "\u52f5";
        charsSecondary[0x007a] = "\u568e";
        charsSecondary[0x007b] = "\u5680";
        charsSecondary[0x007c] = "\u5690";
        charsSecondary[0x007d] = "\u5685";
        // This ends the low run of 63 entries. Slots 0x7f..0xa0 stay null here too.
        charsSecondary[0x007e] = "\u5687";
        // The high run begins and fills through 0xfe, giving 94 entries.
        charsSecondary[0x00a1] = "\u568f";
        charsSecondary[0x00a2] = "\u58d5";
        charsSecondary[0x00a3] = "\u58d3";
        charsSecondary[0x00a4] = "\u58d1";
        charsSecondary[0x00a5] = "\u58ce";
        charsSecondary[0x00a6] = "\u5b30";
        charsSecondary[0x00a7] = "\u5b2a";
        charsSecondary[0x00a8] = "\u5b24";
        charsSecondary[0x00a9] = "\u5b7a";
        charsSecondary[0x00aa] = "\u5c37";
        charsSecondary[0x00ab] = "\u5c68";
        charsSecondary[0x00ac] = "\u5dbc";
        charsSecondary[0x00ad] = "\u5dba";
        charsSecondary[0x00ae] = "\u5dbd";
        charsSecondary[0x00af] = "\u5db8";
        charsSecondary[0x00b0] = "\u5e6b";
        charsSecondary[0x00b1] = "\u5f4c";
        charsSecondary[0x00b2] = "\u5fbd";
        charsSecondary[0x00b3] = "\u61c9";
        charsSecondary[0x00b4] = "\u61c2";
        charsSecondary[0x00b5] = "\u61c7";
        charsSecondary[0x00b6] = "\u61e6";
        charsSecondary[0x00b7] = "\u61cb";
        charsSecondary[0x00b8] = "\u6232";
        charsSecondary[0x00b9] = "\u6234";
        charsSecondary[0x00ba] = "\u64ce";
        charsSecondary[0x00bb] = "\u64ca";
        charsSecondary[0x00bc] = "\u64d8";
        charsSecondary[0x00bd] = "\u64e0";
        charsSecondary[0x00be] = "\u64f0";
        charsSecondary[0x00bf] = "\u64e6";
        charsSecondary[0x00c0] = "\u64ec";
        charsSecondary[0x00c1] = "\u64f1";
        charsSecondary[0x00c2] = "\u64e2";
        charsSecondary[0x00c3] = "\u64ed";
        charsSecondary[0x00c4] = "\u6582";
        charsSecondary[0x00c5] = "\u6583";
        charsSecondary[0x00c6] = "\u66d9";
        charsSecondary[0x00c7] = "\u66d6";
        charsSecondary[0x00c8] = "\u6a80";
        charsSecondary[0x00c9] = "\u6a94";
        charsSecondary[0x00ca] = "\u6a84";
        charsSecondary[0x00cb] = "\u6aa2";
        charsSecondary[0x00cc] = "\u6a9c";
        charsSecondary[0x00cd] = "\u6adb";
        charsSecondary[0x00ce] = "\u6aa3";
        charsSecondary[0x00cf] = "\u6a7e";
        charsSecondary[0x00d0] = "\u6a97";
        charsSecondary[0x00d1] = "\u6a90";
        charsSecondary[0x00d2] = "\u6aa0";
        charsSecondary[0x00d3] = "\u6b5c";
        charsSecondary[0x00d4] = "\u6bae";
        charsSecondary[0x00d5] = "\u6bda";
        charsSecondary[0x00d6] = "\u6c08";
        charsSecondary[0x00d7] = "\u6fd8";
        charsSecondary[0x00d8] = "\u6ff1";
        charsSecondary[0x00d9] = "\u6fdf";
        charsSecondary[0x00da] = "\u6fe0";
        charsSecondary[0x00db] = "\u6fdb";
        charsSecondary[0x00dc] = "\u6fe4";
        charsSecondary[0x00dd] = "\u6feb";
        charsSecondary[0x00de] = "\u6fef";
        charsSecondary[0x00df] = "\u6f80";
        charsSecondary[0x00e0] = "\u6fec";
        charsSecondary[0x00e1] = "\u6fe1";
        charsSecondary[0x00e2] = "\u6fe9";
        charsSecondary[0x00e3] = "\u6fd5";
        charsSecondary[0x00e4] = "\u6fee";
        charsSecondary[0x00e5] = "\u6ff0";
        charsSecondary[0x00e6] = "\u71e7";
        charsSecondary[0x00e7] = "\u71df";
        charsSecondary[0x00e8] = "\u71ee";
        charsSecondary[0x00e9] = "\u71e6";
        charsSecondary[0x00ea] = "\u71e5";
        charsSecondary[0x00eb] = "\u71ed";
        charsSecondary[0x00ec] = "\u71ec";
        charsSecondary[0x00ed] = "\u71f4";
        charsSecondary[0x00ee] = "\u71e0";
        charsSecondary[0x00ef] = "\u7235";
        charsSecondary[0x00f0] = "\u7246";
        charsSecondary[0x00f1] = "\u7370";
        charsSecondary[0x00f2] = "\u7372";
        charsSecondary[0x00f3] = "\u74a9";
        charsSecondary[0x00f4] = "\u74b0";
        charsSecondary[0x00f5] = "\u74a6";
        charsSecondary[0x00f6] = "\u74a8";
        charsSecondary[0x00f7] = "\u7646";
        charsSecondary[0x00f8] = "\u7642";
        charsSecondary[0x00f9] = "\u764c";
        charsSecondary[0x00fa] = "\u76ea";
        charsSecondary[0x00fb] = "\u77b3";
        charsSecondary[0x00fc] = "\u77aa";
        charsSecondary[0x00fd] = "\u77b0";
        charsSecondary[0x00fe] = "\u77ac";
    }
    /**
     * Stays null until initIndexC0 runs. No other table is filled by that call.
     */
    private static String[] charsSecondary;

    /**
     * Fills charsTertiary with the same 0x40..0x7e and 0xa1..0xfe layout. It keeps the same
     * publish-then-fill order as the other init methods, so reads must wait until this method
     * returns.
     */
    private static final void initIndexC1() {
        // The length is 255, so valid indices run from 0 to 254. Unassigned slots read as null.
        charsTertiary = new String[0x00ff];
        charsTertiary[0x0040] = "\u77a7";
        charsTertiary[0x0041] = "\u77ad";
        charsTertiary[0x0042] = "\u77ef";
        charsTertiary[0x0043] = "\u78f7";
        charsTertiary[0x0044] = "\u78fa";
        charsTertiary[0x0045] = "\u78f4";
        charsTertiary[0x0046] = "\u78ef";
        charsTertiary[0x0047] = "\u7901";
        charsTertiary[0x0048] = "\u79a7";
        charsTertiary[0x0049] = "\u79aa";
        charsTertiary[0x004a] = "\u7a57";
        charsTertiary[0x004b] = "\u7abf";
        charsTertiary[0x004c] = "\u7c07";
        charsTertiary[0x004d] = "\u7c0d";
        charsTertiary[0x004e] = "\u7bfe";
        charsTertiary[0x004f] = "\u7bf7";
        charsTertiary[0x0050] = "\u7c0c";
        charsTertiary[0x0051] = "\u7be0";
        charsTertiary[0x0052] = "\u7ce0";
        charsTertiary[0x0053] = "\u7cdc";
        charsTertiary[0x0054] = "\u7cde";
        charsTertiary[0x0055] = "\u7ce2";
        charsTertiary[0x0056] = "\u7cdf";
        charsTertiary[0x0057] = "\u7cd9";
        charsTertiary[0x0058] = "\u7cdd";
        charsTertiary[0x0059] = "\u7e2e";
        charsTertiary[0x005a] = "\u7e3e";
        charsTertiary[0x005b] = "\u7e46";
        charsTertiary[0x005c] = "\u7e37";
        charsTertiary[0x005d] = "\u7e32";
        charsTertiary[0x005e] = "\u7e43";
        charsTertiary[0x005f] = "\u7e2b";
        charsTertiary[0x0060] = "\u7e3d";
        charsTertiary[0x0061] = "\u7e31";
        charsTertiary[0x0062] = "\u7e45";
        charsTertiary[0x0063] = "\u7e41";
        charsTertiary[0x0064] = "\u7e34";
        charsTertiary[0x0065] = "\u7e39";
        charsTertiary[0x0066] = "\u7e48";
        charsTertiary[0x0067] = "\u7e35";
        charsTertiary[0x0068] = "\u7e3f";
        charsTertiary[0x0069] = "\u7e2f";
        charsTertiary[0x006a] = "\u7f44";
        charsTertiary[0x006b] = "\u7ff3";
        charsTertiary[0x006c] = "\u7ffc";
        charsTertiary[0x006d] = "\u8071";
        charsTertiary[0x006e] = "\u8072";
        charsTertiary[0x006f] = "\u8070";
        charsTertiary[0x0070] = "\u806f";
        charsTertiary[0x0071] = "\u8073";
        charsTertiary[0x0072] = "\u81c6";
        charsTertiary[0x0073] = "\u81c3";
        charsTertiary[0x0074] = "\u81ba";
        charsTertiary[0x0075] = "\u81c2";
        charsTertiary[0x0076] = "\u81c0";
        charsTertiary[0x0077] = "\u81bf";
        charsTertiary[0x0078] = "\u81bd";
        charsTertiary[0x0079] = "\u81c9";
        charsTertiary[0x007a] = "\u81be";
        charsTertiary[0x007b] = "\u81e8";
        charsTertiary[0x007c] = "\u8209";
        charsTertiary[0x007d] = "\u8271";
        // This ends the low run. The next assignment jumps to 0xa1, leaving 0x7f..0xa0 null.
        charsTertiary[0x007e] = "\u85aa";
        charsTertiary[0x00a1] = "\u8584";
        charsTertiary[0x00a2] = "\u857e";
        charsTertiary[0x00a3] = "\u859c";
        charsTertiary[0x00a4] = "\u8591";
        charsTertiary[0x00a5] = "\u8594";
        charsTertiary[0x00a6] = "\u85af";
        charsTertiary[0x00a7] = "\u859b";
        charsTertiary[0x00a8] = "\u8587";
        charsTertiary[0x00a9] = "\u85a8";
        charsTertiary[0x00aa] = "\u858a";
        charsTertiary[0x00ab] = "\u8667";
        charsTertiary[0x00ac] = "\u87c0";
        charsTertiary[0x00ad] = "\u87d1";
        charsTertiary[0x00ae] = "\u87b3";
        charsTertiary[0x00af] = "\u87d2";
        charsTertiary[0x00b0] = "\u87c6";
        charsTertiary[0x00b1] = "\u87ab";
        charsTertiary[0x00b2] = "\u87bb";
        charsTertiary[0x00b3] = "\u87ba";
        charsTertiary[0x00b4] = "\u87c8";
        charsTertiary[0x00b5] = "\u87cb";
        charsTertiary[0x00b6] = "\u893b";
        charsTertiary[0x00b7] = "\u8936";
        charsTertiary[0x00b8] = "\u8944";
        charsTertiary[0x00b9] = "\u8938";
        charsTertiary[0x00ba] = "\u893d";
        charsTertiary[0x00bb] = "\u89ac";
        charsTertiary[0x00bc] = "\u8b0e";
        charsTertiary[0x00bd] = "\u8b17";
        charsTertiary[0x00be] = "\u8b19";
        charsTertiary[0x00bf] = "\u8b1b";
        charsTertiary[0x00c0] = "\u8b0a";
        charsTertiary[0x00c1] = "\u8b20";
        charsTertiary[0x00c2] = "\u8b1d";
        charsTertiary[0x00c3] = "\u8b04";
        charsTertiary[0x00c4] = "\u8b10";
        charsTertiary[0x00c5] = "\u8c41";
        charsTertiary[0x00c6] = "\u8c3f";
        charsTertiary[0x00c7] = "\u8c73";
        charsTertiary[0x00c8] = "\u8cfa";
        charsTertiary[0x00c9] = "\u8cfd";
        charsTertiary[0x00ca] = "\u8cfc";
        charsTertiary[0x00cb] = "\u8cf8";
        charsTertiary[0x00cc] = "\u8cfb";
        charsTertiary[0x00cd] = "\u8da8";
        charsTertiary[0x00ce] = "\u8e49";
        charsTertiary[0x00cf] = "\u8e4b";
        charsTertiary[0x00d0] = "\u8e48";
        charsTertiary[0x00d1] = "\u8e4a";
        charsTertiary[0x00d2] = "\u8f44";
        charsTertiary[0x00d3] = "\u8f3e";
        charsTertiary[0x00d4] = "\u8f42";
        charsTertiary[0x00d5] = "\u8f45";
        charsTertiary[0x00d6] = "\u8f3f";
        charsTertiary[0x00d7] = "\u907f";
        charsTertiary[0x00d8] = "\u907d";
        charsTertiary[0x00d9] = "\u9084";
        charsTertiary[0x00da] = "\u9081";
        charsTertiary[0x00db] = "\u9082";
        charsTertiary[0x00dc] = "\u9080";
        charsTertiary[0x00dd] = "\u9139";
        charsTertiary[0x00de] = "\u91a3";
        charsTertiary[0x00df] = "\u919e";
        charsTertiary[0x00e0] = "\u919c";
        charsTertiary[0x00e1] = "\u934d";
        charsTertiary[0x00e2] = "\u9382";
        charsTertiary[0x00e3] = "\u9328";
        charsTertiary[0x00e4] = "\u9375";
        charsTertiary[0x00e5] = "\u934a";
        charsTertiary[0x00e6] = "\u9365";
        charsTertiary[0x00e7] = "\u934b";
        charsTertiary[0x00e8] = "\u9318";
        charsTertiary[0x00e9] = "\u937e";
        charsTertiary[0x00ea] = "\u936c";
        charsTertiary[0x00eb] = "\u935b";
        charsTertiary[0x00ec] = "\u9370";
        charsTertiary[0x00ed] = "\u935a";
        charsTertiary[0x00ee] = "\u9354";
        charsTertiary[0x00ef] = "\u95ca";
        charsTertiary[0x00f0] = "\u95cb";
        charsTertiary[0x00f1] = "\u95cc";
        charsTertiary[0x00f2] = "\u95c8";
        charsTertiary[0x00f3] = "\u95c6";
        charsTertiary[0x00f4] = "\u96b1";
        charsTertiary[0x00f5] = "\u96b8";
        charsTertiary[0x00f6] = "\u96d6";
        charsTertiary[0x00f7] = "\u971c";
        charsTertiary[0x00f8] = "\u971e";
        charsTertiary[0x00f9] = "\u97a0";
        charsTertiary[0x00fa] = "\u97d3";
        charsTertiary[0x00fb] = "\u9846";
        charsTertiary[0x00fc] = "\u98b6";
        charsTertiary[0x00fd] = "\u9935";
        // Slot 0xfe is the last one filled. Index 0xff would be out of bounds.
        charsTertiary[0x00fe] = "\u9a01";
    }
    /**
     * Stays null until initIndexC1 runs. Filling any other table does not touch this field.
     */
    private static String[] charsTertiary;

    /**
     * Fills charsQuaternary with the same layout as the other three tables: 157 one-character
     * entries and 98 null slots. As with the others, the empty array is published before it is
     * filled.
     */
    private static final void initIndexC2() {
        // The length is 0x00ff. Index 0xff throws ArrayIndexOutOfBoundsException, so callers must
        // keep indices in 0..254.
        charsQuaternary = new String[0x00ff];
        charsQuaternary[0x0040] = "\u99ff";
        charsQuaternary[0x0041] = "\u9bae";
        charsQuaternary[0x0042] = "\u9bab";
        charsQuaternary[0x0043] = "\u9baa";
        charsQuaternary[0x0044] = "\u9bad";
        charsQuaternary[0x0045] = "\u9d3b";
        charsQuaternary[0x0046] = "\u9d3f";
        charsQuaternary[0x0047] = "\u9e8b";
        charsQuaternary[0x0048] = "\u9ecf";
        charsQuaternary[0x0049] = "\u9ede";
        charsQuaternary[0x004a] = "\u9edc";
        charsQuaternary[0x004b] = "\u9edd";
        charsQuaternary[0x004c] = "\u9edb";
        charsQuaternary[0x004d] = "\u9f3e";
        charsQuaternary[0x004e] = "\u9f4b";
        // Values fall to a lower range from this slot onward. Lookups must read the slot and never
        // interpolate between entries.
        charsQuaternary[0x004f] = "\u53e2";
        charsQuaternary[0x0050] = "\u5695";
        charsQuaternary[0x0051] = "\u56ae";
        charsQuaternary[0x0052] = "\u58d9";
        charsQuaternary[0x0053] = "\u58d8";
        charsQuaternary[0x0054] = "\u5b38";
        charsQuaternary[0x0055] = "\u5f5d";
        charsQuaternary[0x0056] = "\u61e3";
        charsQuaternary[0x0057] = "\u6233";
        charsQuaternary[0x0058] = "\u64f4";
        charsQuaternary[0x0059] = "\u64f2";
        charsQuaternary[0x005a] = "\u64fe";
        charsQuaternary[0x005b] = "\u6506";
        charsQuaternary[0x005c] = "\u64fa";
        charsQuaternary[0x005d] = "\u64fb";
        charsQuaternary[0x005e] = "\u64f7";
        charsQuaternary[0x005f] = "\u65b7";
        charsQuaternary[0x0060] = "\u66dc";
        charsQuaternary[0x0061] = "\u6726";
        charsQuaternary[0x0062] = "\u6ab3";
        charsQuaternary[0x0063] = "\u6aac";
        charsQuaternary[0x0064] = "\u6ac3";
        charsQuaternary[0x0065] = "\u6abb";
        charsQuaternary[0x0066] = "\u6ab8";
        charsQuaternary[0x0067] = "\u6ac2";
        charsQuaternary[0x0068] = "\u6aae";
        charsQuaternary[0x0069] = "\u6aaf";
        charsQuaternary[0x006a] = "\u6b5f";
        charsQuaternary[0x006b] = "\u6b78";
        charsQuaternary[0x006c] = "\u6baf";
        charsQuaternary[0x006d] = "\u7009";
        charsQuaternary[0x006e] = "\u700b";
        charsQuaternary[0x006f] = "\u6ffe";
        charsQuaternary[0x0070] = "\u7006";
        charsQuaternary[0x0071] = "\u6ffa";
        charsQuaternary[0x0072] = "\u7011";
        charsQuaternary[0x0073] = "\u700f";
        charsQuaternary[0x0074] = "\u71fb";
        charsQuaternary[0x0075] = "\u71fc";
        charsQuaternary[0x0076] = "\u71fe";
        charsQuaternary[0x0077] = "\u71f8";
        charsQuaternary[0x0078] = "\u7377";
        charsQuaternary[0x0079] = "\u7375";
        charsQuaternary[0x007a] = "\u74a7";
        charsQuaternary[0x007b] = "\u74bf";
        charsQuaternary[0x007c] = "\u7515";
        charsQuaternary[0x007d] = "\u7656";
        // This ends the low run at 0x7e. Slots 0x7f..0xa0 are never assigned.
        charsQuaternary[0x007e] = "\u7658";
        // The high run starts at 0xa1 and continues through 0xfe.
        charsQuaternary[0x00a1] = "\u7652";
        charsQuaternary[0x00a2] = "\u77bd";
        charsQuaternary[0x00a3] = "\u77bf";
        charsQuaternary[0x00a4] = "\u77bb";
        charsQuaternary[0x00a5] = "\u77bc";
        charsQuaternary[0x00a6] = "\u790e";
        charsQuaternary[0x00a7] = "\u79ae";
        charsQuaternary[0x00a8] = "\u7a61";
        charsQuaternary[0x00a9] = "\u7a62";
        charsQuaternary[0x00aa] = "\u7a60";
        charsQuaternary[0x00ab] = "\u7ac4";
        charsQuaternary[0x00ac] = "\u7ac5";
        charsQuaternary[0x00ad] = "\u7c2b";
        charsQuaternary[0x00ae] = "\u7c27";
        charsQuaternary[0x00af] = "\u7c2a";
        charsQuaternary[0x00b0] = "\u7c1e";
        charsQuaternary[0x00b1] = "\u7c23";
        charsQuaternary[0x00b2] = "\u7c21";
        charsQuaternary[0x00b3] = "\u7ce7";
        charsQuaternary[0x00b4] = "\u7e54";
        charsQuaternary[0x00b5] = "\u7e55";
        charsQuaternary[0x00b6] = "\u7e5e";
        charsQuaternary[0x00b7] = "\u7e5a";
        charsQuaternary[0x00b8] = "\u7e61";
        charsQuaternary[0x00b9] = "\u7e52";
        charsQuaternary[0x00ba] = "\u7e59";
        charsQuaternary[0x00bb] = "\u7f48";
        charsQuaternary[0x00bc] = "\u7ff9";
        charsQuaternary[0x00bd] = "\u7ffb";
        charsQuaternary[0x00be] = "\u8077";
        charsQuaternary[0x00bf] = "\u8076";
        charsQuaternary[0x00c0] = "\u81cd";
        charsQuaternary[0x00c1] = "\u81cf";
        charsQuaternary[0x00c2] = "\u820a";
        charsQuaternary[0x00c3] = "\u85cf";
        charsQuaternary[0x00c4] = "\u85a9";
        charsQuaternary[0x00c5] = "\u85cd";
        charsQuaternary[0x00c6] = "\u85d0";
        charsQuaternary[0x00c7] = "\u85c9";
        charsQuaternary[0x00c8] = "\u85b0";
        charsQuaternary[0x00c9] = "\u85ba";
        charsQuaternary[0x00ca] = "\u85b9";
        charsQuaternary[0x00cb] = "\u85a6";
        charsQuaternary[0x00cc] = "\u87ef";
        charsQuaternary[0x00cd] = "\u87ec";
        charsQuaternary[0x00ce] = "\u87f2";
        charsQuaternary[0x00cf] = "\u87e0";
        charsQuaternary[0x00d0] = "\u8986";
        charsQuaternary[0x00d1] = "\u89b2";
        charsQuaternary[0x00d2] = "\u89f4";
        charsQuaternary[0x00d3] = "\u8b28";
        charsQuaternary[0x00d4] = "\u8b39";
        charsQuaternary[0x00d5] = "\u8b2c";
        charsQuaternary[0x00d6] = "\u8b2b";
        charsQuaternary[0x00d7] = "\u8c50";
        charsQuaternary[0x00d8] = "\u8d05";
        charsQuaternary[0x00d9] = "\u8e59";
        charsQuaternary[0x00da] = "\u8e63";
        charsQuaternary[0x00db] = "\u8e66";
        charsQuaternary[0x00dc] = "\u8e64";
        charsQuaternary[0x00dd] = "\u8e5f";
        charsQuaternary[0x00de] = "\u8e55";
        charsQuaternary[0x00df] = "\u8ec0";
        charsQuaternary[0x00e0] = "\u8f49";
        charsQuaternary[0x00e1] = "\u8f4d";
        charsQuaternary[0x00e2] = "\u9087";
        charsQuaternary[0x00e3] = "\u9083";
        charsQuaternary[0x00e4] = "\u9088";
        charsQuaternary[0x00e5] = "\u91ab";
        charsQuaternary[0x00e6] = "\u91ac";
        charsQuaternary[0x00e7] = "\u91d0";
        charsQuaternary[0x00e8] = "\u9394";
        charsQuaternary[0x00e9] = "\u938a";
        charsQuaternary[0x00ea] = "\u9396";
        charsQuaternary[0x00eb] = "\u93a2";
        charsQuaternary[0x00ec] = "\u93b3";
        charsQuaternary[0x00ed] = "\u93ae";
        charsQuaternary[0x00ee] = "\u93ac";
        charsQuaternary[0x00ef] = "\u93b0";
        charsQuaternary[0x00f0] = "\u9398";
        charsQuaternary[0x00f1] = "\u939a";
        charsQuaternary[0x00f2] = "\u9397";
        charsQuaternary[0x00f3] = "\u95d4";
        charsQuaternary[0x00f4] = "\u95d6";
        charsQuaternary[0x00f5] = "\u95d0";
        charsQuaternary[0x00f6] = "\u95d5";
        charsQuaternary[0x00f7] = "\u96e2";
        charsQuaternary[0x00f8] = "\u96dc";
        charsQuaternary[0x00f9] = "\u96d9";
        charsQuaternary[0x00fa] = "\u96db";
        charsQuaternary[0x00fb] = "\u96de";
        charsQuaternary[0x00fc] = "\u9724";
        charsQuaternary[0x00fd] = "\u97a3";
        charsQuaternary[0x00fe] = "\u97a6";
    }
    /**
     * Stays null until initIndexC2 runs. Like the other three fields, it is replaced by a fresh
     * array on every call to its init method.
     */
    private static String[] charsQuaternary;
}
