package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds encodings for characters in U+65xx and U+66xx in two static tables, one per high byte. The
 * tables are static, so every instance of this CharToByteConverter subclass shares the same
 * contents.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter
{

    // Tables indexed by the low byte of a Unicode character. Each entry holds
    // the encoded value followed by the Unicode character it stands for.
    private static String encodeTableA[][];
    /**
     * Indexed the same way as table A, but for U+66xx. Both fields are static and not final, and
     * each stays null until its init method has run.
     */
    private static String encodeTableB[][];

    // Block U+65xx.
    private static final void initIndex65()
    {
        // The array gets 0x0fe slots, so the valid indices are 0x00 through 0xfd, and U+65FE and
        // U+65FF have no slot in this table at all. Table B gets 0x100 slots and covers every low
        // byte. Assigning a new array also drops anything an earlier call stored, so each call
        // rebuilds table A from empty.
        encodeTableA = new String[0x0fe][];
        encodeTableA[0x000] = new String[] { "\uc36b\u6500" };
        // Each slot is a plain array store, written once. A second assignment to the same index
        // would silently replace the first, and the order of these lines has no effect on the
        // result.
        encodeTableA[0x001] = new String[] { "\uefd5\u6501" };
        // Index 0x002 is skipped, so that slot keeps Java's default of null. Every unlisted low
        // byte in either table reads as null, not as an empty array or an empty string.
        encodeTableA[0x003] = new String[] { "\uefd6\u6503" };
        encodeTableA[0x004] = new String[] { "\uefd2\u6504" };
        encodeTableA[0x006] = new String[] { "\uc25b\u6506" };
        encodeTableA[0x007] = new String[] { "\uf242\u6507" };
        encodeTableA[0x009] = new String[] { "\uf245\u6509" };
        encodeTableA[0x00c] = new String[] { "\uf246\u650c" };
        encodeTableA[0x00d] = new String[] { "\uf244\u650d" };
        encodeTableA[0x00e] = new String[] { "\uf247\u650e" };
        encodeTableA[0x00f] = new String[] { "\uc36c\u650f" };
        encodeTableA[0x010] = new String[] { "\uf243\u6510" };
        encodeTableA[0x013] = new String[] { "\uf44e\u6513" };
        encodeTableA[0x014] = new String[] { "\uc464\u6514" };
        encodeTableA[0x015] = new String[] { "\uf44d\u6515" };
        encodeTableA[0x016] = new String[] { "\uf44c\u6516" };
        encodeTableA[0x017] = new String[] { "\uf44b\u6517" };
        encodeTableA[0x018] = new String[] { "\uc463\u6518" };
        encodeTableA[0x019] = new String[] { "\uc465\u6519" };
        encodeTableA[0x01b] = new String[] { "\uf5cd\u651b" };
        encodeTableA[0x01c] = new String[] { "\uc4e2\u651c" };
        encodeTableA[0x01d] = new String[] { "\uc4e1\u651d" };
        encodeTableA[0x020] = new String[] { "\uf6e1\u6520" };
        encodeTableA[0x021] = new String[] { "\uf6e0\u6521" };
        encodeTableA[0x022] = new String[] { "\uf6e3\u6522" };
        encodeTableA[0x023] = new String[] { "\uc5cb\u6523" };
        encodeTableA[0x024] = new String[] { "\uc575\u6524" };
        encodeTableA[0x025] = new String[] { "\uf7dd\u6525" };
        encodeTableA[0x026] = new String[] { "\uf6e2\u6526" };
        encodeTableA[0x029] = new String[] { "\uf7dc\u6529" };
        encodeTableA[0x02a] = new String[] { "\uc5cd\u652a" };
        encodeTableA[0x02b] = new String[] { "\uc5cc\u652b" };
        encodeTableA[0x02c] = new String[] { "\uc5f3\u652c" };
        encodeTableA[0x02d] = new String[] { "\uf8a9\u652d" };
        encodeTableA[0x02e] = new String[] { "\uf8ef\u652e" };
        encodeTableA[0x02f] = new String[] { "\ua4e4\u652f" };
        encodeTableA[0x032] = new String[] { "\ud972\u6532" };
        encodeTableA[0x033] = new String[] { "\ue9af\u6533" };
        encodeTableA[0x036] = new String[] { "\ua6ac\u6536" };
        encodeTableA[0x037] = new String[] { "\ucaf7\u6537" };
        encodeTableA[0x038] = new String[] { "\ua7f1\u6538" };
        encodeTableA[0x039] = new String[] { "\ua7ef\u6539" };
        encodeTableA[0x03b] = new String[] { "\ua7f0\u653b" };
        encodeTableA[0x03d] = new String[] { "\uccc1\u653d" };
        encodeTableA[0x03e] = new String[] { "\ua9f1\u653e" };
        encodeTableA[0x03f] = new String[] { "\uac46\u653f" };
        encodeTableA[0x041] = new String[] { "\ucee7\u6541" };
        encodeTableA[0x043] = new String[] { "\ucee8\u6543" };
        encodeTableA[0x045] = new String[] { "\uac47\u6545" };
        encodeTableA[0x046] = new String[] { "\ud1ce\u6546" };
        encodeTableA[0x048] = new String[] { "\uaec4\u6548" };
        encodeTableA[0x049] = new String[] { "\uaec5\u6549" };
        encodeTableA[0x04a] = new String[] { "\ud1cd\u654a" };
        encodeTableA[0x04f] = new String[] { "\ub1d3\u654f" };
        encodeTableA[0x051] = new String[] { "\ub1cf\u6551" };
        encodeTableA[0x053] = new String[] { "\ud5a7\u6553" };
        encodeTableA[0x054] = new String[] { "\ub1d6\u6554" };
        encodeTableA[0x055] = new String[] { "\ub1d5\u6555" };
        encodeTableA[0x056] = new String[] { "\ub1ce\u6556" };
        encodeTableA[0x057] = new String[] { "\ub1d1\u6557" };
        encodeTableA[0x058] = new String[] { "\ub1d4\u6558" };
        encodeTableA[0x059] = new String[] { "\ub1d0\u6559" };
        encodeTableA[0x05c] = new String[] { "\ud976\u655c" };
        encodeTableA[0x05d] = new String[] { "\ub1cd\u655d" };
        encodeTableA[0x05e] = new String[] { "\ub4af\u655e" };
        encodeTableA[0x062] = new String[] { "\ub4b1\u6562" };
        encodeTableA[0x063] = new String[] { "\ub4b2\u6563" };
        encodeTableA[0x064] = new String[] { "\ud975\u6564" };
        encodeTableA[0x065] = new String[] { "\ud978\u6565" };
        encodeTableA[0x066] = new String[] { "\ub4b0\u6566" };
        encodeTableA[0x067] = new String[] { "\ud973\u6567" };
        encodeTableA[0x068] = new String[] { "\ud977\u6568" };
        encodeTableA[0x06a] = new String[] { "\ud974\u656a" };
        encodeTableA[0x06c] = new String[] { "\ub771\u656c" };
        encodeTableA[0x06f] = new String[] { "\uddbc\u656f" };
        encodeTableA[0x072] = new String[] { "\uba56\u6572" };
        encodeTableA[0x073] = new String[] { "\ue1f4\u6573" };
        encodeTableA[0x074] = new String[] { "\ubee3\u6574" };
        encodeTableA[0x075] = new String[] { "\ubcc4\u6575" };
        encodeTableA[0x076] = new String[] { "\ue5bd\u6576" };
        encodeTableA[0x077] = new String[] { "\ubcc5\u6577" };
        encodeTableA[0x078] = new String[] { "\ubcc6\u6578" };
        encodeTableA[0x079] = new String[] { "\ue5bf\u6579" };
        encodeTableA[0x07a] = new String[] { "\ue5be\u657a" };
        encodeTableA[0x07b] = new String[] { "\ue5c0\u657b" };
        encodeTableA[0x07c] = new String[] { "\ue9b1\u657c" };
        encodeTableA[0x07f] = new String[] { "\ue9b0\u657f" };
        encodeTableA[0x080] = new String[] { "\uecef\u6580" };
        encodeTableA[0x081] = new String[] { "\uecee\u6581" };
        encodeTableA[0x082] = new String[] { "\uc0c4\u6582" };
        encodeTableA[0x083] = new String[] { "\uc0c5\u6583" };
        encodeTableA[0x084] = new String[] { "\uf248\u6584" };
        encodeTableA[0x087] = new String[] { "\ua4e5\u6587" };
        encodeTableA[0x08c] = new String[] { "\ud979\u658c" };
        encodeTableA[0x090] = new String[] { "\ub4b4\u6590" };
        encodeTableA[0x091] = new String[] { "\ub4b3\u6591" };
        encodeTableA[0x092] = new String[] { "\uddbd\u6592" };
        encodeTableA[0x094] = new String[] { "\uefd8\u6594" };
        encodeTableA[0x095] = new String[] { "\uc4e3\u6595" };
        encodeTableA[0x096] = new String[] { "\uf7de\u6596" };
        encodeTableA[0x097] = new String[] { "\ua4e6\u6597" };
        encodeTableA[0x099] = new String[] { "\uaec6\u6599" };
        encodeTableA[0x09b] = new String[] { "\ub1d8\u659b" };
        encodeTableA[0x09c] = new String[] { "\ub1d7\u659c" };
        encodeTableA[0x09d] = new String[] { "\ud97a\u659d" };
        encodeTableA[0x09e] = new String[] { "\ud97b\u659e" };
        encodeTableA[0x09f] = new String[] { "\ub772\u659f" };
        encodeTableA[0x0a0] = new String[] { "\ue1f5\u65a0" };
        encodeTableA[0x0a1] = new String[] { "\uba57\u65a1" };
        encodeTableA[0x0a2] = new String[] { "\ue9b2\u65a2" };
        encodeTableA[0x0a4] = new String[] { "\ua4e7\u65a4" };
        encodeTableA[0x0a5] = new String[] { "\ua5b8\u65a5" };
        encodeTableA[0x0a7] = new String[] { "\ua9f2\u65a7" };
        encodeTableA[0x0a8] = new String[] { "\uccc2\u65a8" };
        encodeTableA[0x0aa] = new String[] { "\ucee9\u65aa" };
        encodeTableA[0x0ab] = new String[] { "\uac48\u65ab" };
        encodeTableA[0x0ac] = new String[] { "\ub1d9\u65ac" };
        encodeTableA[0x0ae] = new String[] { "\ud97c\u65ae" };
        encodeTableA[0x0af] = new String[] { "\ub4b5\u65af" };
        encodeTableA[0x0b0] = new String[] { "\ub773\u65b0" };
        encodeTableA[0x0b2] = new String[] { "\ue5c1\u65b2" };
        encodeTableA[0x0b3] = new String[] { "\ue5c2\u65b3" };
        encodeTableA[0x0b6] = new String[] { "\uecf0\u65b6" };
        encodeTableA[0x0b7] = new String[] { "\uc25f\u65b7" };
        encodeTableA[0x0b8] = new String[] { "\uf8f0\u65b8" };
        encodeTableA[0x0b9] = new String[] { "\ua4e8\u65b9" };
        encodeTableA[0x0bb] = new String[] { "\uccc3\u65bb" };
        encodeTableA[0x0bc] = new String[] { "\ua9f3\u65bc" };
        encodeTableA[0x0bd] = new String[] { "\uac49\u65bd" };
        encodeTableA[0x0bf] = new String[] { "\uceea\u65bf" };
        encodeTableA[0x0c1] = new String[] { "\uaec7\u65c1" };
        encodeTableA[0x0c2] = new String[] { "\ud1d2\u65c2" };
        encodeTableA[0x0c3] = new String[] { "\ud1d0\u65c3" };
        encodeTableA[0x0c4] = new String[] { "\ud1d1\u65c4" };
        encodeTableA[0x0c5] = new String[] { "\uaec8\u65c5" };
        encodeTableA[0x0c6] = new String[] { "\ud1cf\u65c6" };
        encodeTableA[0x0cb] = new String[] { "\ub1db\u65cb" };
        encodeTableA[0x0cc] = new String[] { "\ub1dc\u65cc" };
        encodeTableA[0x0cd] = new String[] { "\ud5a8\u65cd" };
        encodeTableA[0x0ce] = new String[] { "\ub1dd\u65ce" };
        encodeTableA[0x0cf] = new String[] { "\ub1da\u65cf" };
        encodeTableA[0x0d0] = new String[] { "\ud97d\u65d0" };
        encodeTableA[0x0d2] = new String[] { "\ud97e\u65d2" };
        encodeTableA[0x0d3] = new String[] { "\uddbe\u65d3" };
        encodeTableA[0x0d6] = new String[] { "\uba59\u65d6" };
        encodeTableA[0x0d7] = new String[] { "\uba58\u65d7" };
        encodeTableA[0x0da] = new String[] { "\uecf1\u65da" };
        encodeTableA[0x0db] = new String[] { "\uefd9\u65db" };
        encodeTableA[0x0dd] = new String[] { "\uf24a\u65dd" };
        encodeTableA[0x0de] = new String[] { "\uf249\u65de" };
        encodeTableA[0x0df] = new String[] { "\uf44f\u65df" };
        encodeTableA[0x0e1] = new String[] { "\uc95e\u65e1" };
        encodeTableA[0x0e2] = new String[] { "\uac4a\u65e2" };
        encodeTableA[0x0e5] = new String[] { "\ua4e9\u65e5" };
        encodeTableA[0x0e6] = new String[] { "\ua5b9\u65e6" };
        encodeTableA[0x0e8] = new String[] { "\ua6ae\u65e8" };
        encodeTableA[0x0e9] = new String[] { "\ua6ad\u65e9" };
        encodeTableA[0x0ec] = new String[] { "\ua6af\u65ec" };
        encodeTableA[0x0ed] = new String[] { "\ua6b0\u65ed" };
        encodeTableA[0x0ee] = new String[] { "\uc9ee\u65ee" };
        encodeTableA[0x0ef] = new String[] { "\uc9ed\u65ef" };
        encodeTableA[0x0f0] = new String[] { "\ucaf8\u65f0" };
        encodeTableA[0x0f1] = new String[] { "\ua7f2\u65f1" };
        encodeTableA[0x0f2] = new String[] { "\ucafb\u65f2" };
        encodeTableA[0x0f3] = new String[] { "\ucafa\u65f3" };
        encodeTableA[0x0f4] = new String[] { "\ucaf9\u65f4" };
        encodeTableA[0x0f5] = new String[] { "\ucafc\u65f5" };
        encodeTableA[0x0fa] = new String[] { "\ua9f4\u65fa" };
        encodeTableA[0x0fb] = new String[] { "\uccc9\u65fb" };
        encodeTableA[0x0fc] = new String[] { "\uccc5\u65fc" };
        // This is the highest index the 0x0fe-length array can take. An assignment at 0x0fe or
        // 0x0ff would throw ArrayIndexOutOfBoundsException while the table is being built.
        encodeTableA[0x0fd] = new String[] { "\uccce\u65fd" };
    }

    // Block U+66xx.
    private static final void initIndex66()
    {
        // With 0x100 slots, any low byte from 0x00 to 0xff is in bounds, so every U+66xx character
        // indexes without an exception. Only the characters listed below get a non-null slot. As
        // in table A, the fresh array discards any earlier contents.
        encodeTableB = new String[0x100][];
        // Each slot holds a one-element String[], and that single two-char string carries both
        // values. Here charAt(0) is 0xa9fb, the encoded value, and charAt(1) is 0x6600, with low
        // byte 0x00 matching the index. Every second char in this method has high byte 0x66.
        encodeTableB[0x000] = new String[] { "\ua9fb\u6600" };
        encodeTableB[0x002] = new String[] { "\ua9f9\u6602" };
        encodeTableB[0x003] = new String[] { "\uccca\u6603" };
        encodeTableB[0x004] = new String[] { "\uccc6\u6604" };
        encodeTableB[0x005] = new String[] { "\ucccd\u6605" };
        encodeTableB[0x006] = new String[] { "\ua9f8\u6606" };
        encodeTableB[0x007] = new String[] { "\uaa40\u6607" };
        encodeTableB[0x008] = new String[] { "\uccc8\u6608" };
        encodeTableB[0x009] = new String[] { "\uccc4\u6609" };
        encodeTableB[0x00a] = new String[] { "\ua9fe\u660a" };
        encodeTableB[0x00b] = new String[] { "\ucccb\u660b" };
        encodeTableB[0x00c] = new String[] { "\ua9f7\u660c" };
        encodeTableB[0x00d] = new String[] { "\ucccc\u660d" };
        encodeTableB[0x00e] = new String[] { "\ua9fa\u660e" };
        encodeTableB[0x00f] = new String[] { "\ua9fc\u660f" };
        encodeTableB[0x010] = new String[] { "\uccd0\u6610" };
        encodeTableB[0x011] = new String[] { "\ucccf\u6611" };
        encodeTableB[0x012] = new String[] { "\uccc7\u6612" };
        encodeTableB[0x013] = new String[] { "\ua9f6\u6613" };
        encodeTableB[0x014] = new String[] { "\ua9f5\u6614" };
        encodeTableB[0x015] = new String[] { "\ua9fd\u6615" };
        encodeTableB[0x01c] = new String[] { "\uceef\u661c" };
        encodeTableB[0x01d] = new String[] { "\ucef5\u661d" };
        encodeTableB[0x01f] = new String[] { "\uac50\u661f" };
        encodeTableB[0x020] = new String[] { "\uac4d\u6620" };
        encodeTableB[0x021] = new String[] { "\uceec\u6621" };
        encodeTableB[0x022] = new String[] { "\ucef1\u6622" };
        encodeTableB[0x024] = new String[] { "\uac53\u6624" };
        encodeTableB[0x025] = new String[] { "\uac4b\u6625" };
        encodeTableB[0x026] = new String[] { "\ucef0\u6626" };
        encodeTableB[0x027] = new String[] { "\uac4e\u6627" };
        encodeTableB[0x028] = new String[] { "\uac51\u6628" };
        encodeTableB[0x02b] = new String[] { "\ucef3\u662b" };
        encodeTableB[0x02d] = new String[] { "\uac4c\u662d" };
        encodeTableB[0x02e] = new String[] { "\ucef8\u662e" };
        encodeTableB[0x02f] = new String[] { "\uac4f\u662f" };
        encodeTableB[0x031] = new String[] { "\uac52\u6631" };
        encodeTableB[0x032] = new String[] { "\uceed\u6632" };
        encodeTableB[0x033] = new String[] { "\ucef2\u6633" };
        encodeTableB[0x034] = new String[] { "\ucef6\u6634" };
        encodeTableB[0x035] = new String[] { "\uceee\u6635" };
        encodeTableB[0x036] = new String[] { "\uceeb\u6636" };
        encodeTableB[0x039] = new String[] { "\ucef7\u6639" };
        encodeTableB[0x03a] = new String[] { "\ucef4\u663a" };
        encodeTableB[0x041] = new String[] { "\uaed0\u6641" };
        encodeTableB[0x042] = new String[] { "\uaec9\u6642" };
        encodeTableB[0x043] = new String[] { "\uaecc\u6643" };
        encodeTableB[0x045] = new String[] { "\uaecf\u6645" };
        encodeTableB[0x047] = new String[] { "\ud1d5\u6647" };
        encodeTableB[0x049] = new String[] { "\uaeca\u6649" };
        encodeTableB[0x04a] = new String[] { "\ud1d3\u664a" };
        encodeTableB[0x04c] = new String[] { "\uaece\u664c" };
        encodeTableB[0x04f] = new String[] { "\uaecb\u664f" };
        encodeTableB[0x051] = new String[] { "\ud1d6\u6651" };
        encodeTableB[0x052] = new String[] { "\uaecd\u6652" };
        encodeTableB[0x059] = new String[] { "\ud5ac\u6659" };
        encodeTableB[0x05a] = new String[] { "\ub1df\u665a" };
        encodeTableB[0x05b] = new String[] { "\ud5ab\u665b" };
        encodeTableB[0x05c] = new String[] { "\ud5ad\u665c" };
        encodeTableB[0x05d] = new String[] { "\ub1de\u665d" };
        encodeTableB[0x05e] = new String[] { "\ub1e3\u665e" };
        encodeTableB[0x05f] = new String[] { "\ud1d4\u665f" };
        encodeTableB[0x061] = new String[] { "\ud5aa\u6661" };
        encodeTableB[0x062] = new String[] { "\ud5ae\u6662" };
        encodeTableB[0x064] = new String[] { "\ub1e0\u6664" };
        encodeTableB[0x065] = new String[] { "\ud5a9\u6665" };
        encodeTableB[0x066] = new String[] { "\ub1e2\u6666" };
        encodeTableB[0x068] = new String[] { "\ub1e1\u6668" };
        encodeTableB[0x06a] = new String[] { "\ud9a7\u666a" };
        encodeTableB[0x06c] = new String[] { "\ud9a2\u666c" };
        encodeTableB[0x06e] = new String[] { "\ub4b6\u666e" };
        encodeTableB[0x06f] = new String[] { "\ub4ba\u666f" };
        encodeTableB[0x070] = new String[] { "\ub4b7\u6670" };
        encodeTableB[0x071] = new String[] { "\ud9a5\u6671" };
        encodeTableB[0x072] = new String[] { "\ud9a8\u6672" };
        encodeTableB[0x074] = new String[] { "\ub4b8\u6674" };
        encodeTableB[0x076] = new String[] { "\ub4b9\u6676" };
        encodeTableB[0x077] = new String[] { "\ub4be\u6677" };
        encodeTableB[0x078] = new String[] { "\uddc7\u6678" };
        encodeTableB[0x079] = new String[] { "\ud9a6\u6679" };
        encodeTableB[0x07a] = new String[] { "\ub4bc\u667a" };
        encodeTableB[0x07b] = new String[] { "\ud9a3\u667b" };
        encodeTableB[0x07c] = new String[] { "\ud9a1\u667c" };
        encodeTableB[0x07e] = new String[] { "\ub4bd\u667e" };
        encodeTableB[0x080] = new String[] { "\ud9a4\u6680" };
        encodeTableB[0x084] = new String[] { "\ub779\u6684" };
        encodeTableB[0x086] = new String[] { "\uddbf\u6686" };
        encodeTableB[0x087] = new String[] { "\ub776\u6687" };
        encodeTableB[0x088] = new String[] { "\ub777\u6688" };
        encodeTableB[0x089] = new String[] { "\ub775\u6689" };
        encodeTableB[0x08a] = new String[] { "\uddc4\u668a" };
        encodeTableB[0x08b] = new String[] { "\uddc3\u668b" };
        encodeTableB[0x08c] = new String[] { "\uddc0\u668c" };
        encodeTableB[0x08d] = new String[] { "\ub77b\u668d" };
        encodeTableB[0x090] = new String[] { "\uddc2\u6690" };
        encodeTableB[0x091] = new String[] { "\ub4bb\u6691" };
        encodeTableB[0x094] = new String[] { "\uddc6\u6694" };
        encodeTableB[0x095] = new String[] { "\uddc1\u6695" };
        encodeTableB[0x096] = new String[] { "\ub778\u6696" };
        encodeTableB[0x097] = new String[] { "\ub774\u6697" };
        encodeTableB[0x098] = new String[] { "\ub77a\u6698" };
        encodeTableB[0x099] = new String[] { "\uddc5\u6699" };
        encodeTableB[0x09d] = new String[] { "\uba5c\u669d" };
        encodeTableB[0x09f] = new String[] { "\ue1f8\u669f" };
        encodeTableB[0x0a0] = new String[] { "\ue1f7\u66a0" };
        encodeTableB[0x0a1] = new String[] { "\ue1f6\u66a1" };
        encodeTableB[0x0a2] = new String[] { "\uba5a\u66a2" };
        encodeTableB[0x0a8] = new String[] { "\uba5b\u66a8" };
        encodeTableB[0x0a9] = new String[] { "\ue5c5\u66a9" };
        encodeTableB[0x0aa] = new String[] { "\ue5c8\u66aa" };
        encodeTableB[0x0ab] = new String[] { "\ubcc8\u66ab" };
        encodeTableB[0x0ae] = new String[] { "\ubcc7\u66ae" };
        encodeTableB[0x0af] = new String[] { "\ue5c9\u66af" };
        encodeTableB[0x0b0] = new String[] { "\ue5c4\u66b0" };
        encodeTableB[0x0b1] = new String[] { "\ubcca\u66b1" };
        encodeTableB[0x0b2] = new String[] { "\ue5c6\u66b2" };
        encodeTableB[0x0b4] = new String[] { "\ubcc9\u66b4" };
        encodeTableB[0x0b5] = new String[] { "\ue5c3\u66b5" };
        encodeTableB[0x0b7] = new String[] { "\ue5c7\u66b7" };
        encodeTableB[0x0b8] = new String[] { "\ubee9\u66b8" };
        encodeTableB[0x0b9] = new String[] { "\ubee6\u66b9" };
        encodeTableB[0x0ba] = new String[] { "\ue9bb\u66ba" };
        encodeTableB[0x0bb] = new String[] { "\ue9ba\u66bb" };
        encodeTableB[0x0bd] = new String[] { "\ue9b9\u66bd" };
        encodeTableB[0x0be] = new String[] { "\ue9b4\u66be" };
        encodeTableB[0x0c0] = new String[] { "\ue9b5\u66c0" };
        encodeTableB[0x0c4] = new String[] { "\ubee7\u66c4" };
        encodeTableB[0x0c6] = new String[] { "\ubee4\u66c6" };
        encodeTableB[0x0c7] = new String[] { "\ubee8\u66c7" };
        encodeTableB[0x0c8] = new String[] { "\ue9b3\u66c8" };
        encodeTableB[0x0c9] = new String[] { "\ubee5\u66c9" };
        encodeTableB[0x0ca] = new String[] { "\ue9b6\u66ca" };
        encodeTableB[0x0cb] = new String[] { "\ue9b7\u66cb" };
        encodeTableB[0x0cc] = new String[] { "\ue9bc\u66cc" };
        encodeTableB[0x0cf] = new String[] { "\ue9b8\u66cf" };
        encodeTableB[0x0d2] = new String[] { "\uecf2\u66d2" };
        encodeTableB[0x0d6] = new String[] { "\uc0c7\u66d6" };
        encodeTableB[0x0d8] = new String[] { "\uefdc\u66d8" };
        encodeTableB[0x0d9] = new String[] { "\uc0c6\u66d9" };
        encodeTableB[0x0da] = new String[] { "\uefda\u66da" };
        encodeTableB[0x0db] = new String[] { "\uefdb\u66db" };
        encodeTableB[0x0dc] = new String[] { "\uc260\u66dc" };
        encodeTableB[0x0dd] = new String[] { "\uc36e\u66dd" };
        encodeTableB[0x0de] = new String[] { "\uf24b\u66de" };
        encodeTableB[0x0e0] = new String[] { "\uc36d\u66e0" };
        encodeTableB[0x0e3] = new String[] { "\uf451\u66e3" };
        encodeTableB[0x0e4] = new String[] { "\uf452\u66e4" };
        encodeTableB[0x0e6] = new String[] { "\uc466\u66e6" };
        encodeTableB[0x0e8] = new String[] { "\uf450\u66e8" };
        encodeTableB[0x0e9] = new String[] { "\uc4e4\u66e9" };
        encodeTableB[0x0eb] = new String[] { "\uf7df\u66eb" };
        encodeTableB[0x0ec] = new String[] { "\uc5ce\u66ec" };
        encodeTableB[0x0ed] = new String[] { "\uf8aa\u66ed" };
        encodeTableB[0x0ee] = new String[] { "\uf8ab\u66ee" };
        encodeTableB[0x0f0] = new String[] { "\ua4ea\u66f0" };
        encodeTableB[0x0f2] = new String[] { "\ua6b1\u66f2" };
        encodeTableB[0x0f3] = new String[] { "\ua6b2\u66f3" };
        encodeTableB[0x0f4] = new String[] { "\ua7f3\u66f4" };
        encodeTableB[0x0f6] = new String[] { "\uccd1\u66f6" };
        encodeTableB[0x0f7] = new String[] { "\uac54\u66f7" };
        encodeTableB[0x0f8] = new String[] { "\uaed1\u66f8" };
        encodeTableB[0x0f9] = new String[] { "\ub1e4\u66f9" };
        encodeTableB[0x0fc] = new String[] { "\ub0d2\u66fc" };
        encodeTableB[0x0fe] = new String[] { "\ub4bf\u66fe" };
        // Index 0x0ff is the top of the 0x100-slot array, so this table reaches the last low byte
        // while table A stops at 0x0fd.
        encodeTableB[0x0ff] = new String[] { "\ub4c0\u66ff" };
    }
}
