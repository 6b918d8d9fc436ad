package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Conversion data for this CharToByteConverter subclass, kept in static tables that all instances
 * share. Only U+5B00 to U+5BFA and U+5C00 to U+5CFF have tables here, and each table is filled by
 * its own init method.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
    // Lookup tables for characters U+5Bxx and U+5Cxx, indexed by the low byte of the character.
    // Each entry holds the encoded value followed by the character itself.
    private static String[][] index5BTable;
    private static String[][] index5CTable;

    /**
     * Builds the U+5Bxx table from scratch. Each call allocates a new array and replaces whatever
     * index5BTable held, and the field is null until the first call. Every entry keeps its
     * trailing char equal to 0x5B00 plus its index, e.g. index 0x50 holds U+5B50. An entry whose
     * trailing char disagrees with its slot would pair the encoded value with the wrong character.
     */
    private static final void initIndex5B() {
        // The array has 251 slots, so the highest low byte it can hold is 0xFA (index 250), which
        // is also the last entry set below. An entry for U+5BFB through U+5BFF needs the array
        // enlarged first, or the assignment throws ArrayIndexOutOfBoundsException before the rest
        // of the table is filled.
        index5BTable = new String[251][];

        // Example of the entry layout: the slot for U+5B01 is a one-element array whose string is
        // two chars long, with charAt(0) = 0xE55D (high byte 0xE5, low byte 0x5D) and charAt(1) =
        // 0x5B01. Slots not assigned in this method, such as 0x00, 0x04 and 0x06, stay null, so a
        // reader must check for null before taking element 0.
        index5BTable[0x01] = new String[]{"".concat("\uE55D").concat("\u5B01")};
        index5BTable[0x02] = new String[]{"".concat("\uE55B").concat("\u5B02")};
        index5BTable[0x03] = new String[]{"".concat("\uE559").concat("\u5B03")};
        index5BTable[0x05] = new String[]{"".concat("\uE55F").concat("\u5B05")};
        index5BTable[0x07] = new String[]{"".concat("\uE55E").concat("\u5B07")};
        index5BTable[0x08] = new String[]{"".concat("\uBC63").concat("\u5B08")};
        index5BTable[0x09] = new String[]{"".concat("\uBC5E").concat("\u5B09")};
        index5BTable[0x0B] = new String[]{"".concat("\uBC60").concat("\u5B0B")};
        index5BTable[0x0C] = new String[]{"".concat("\uBC62").concat("\u5B0C")};
        index5BTable[0x0F] = new String[]{"".concat("\uE560").concat("\u5B0F")};
        index5BTable[0x10] = new String[]{"".concat("\uE957").concat("\u5B10")};
        index5BTable[0x13] = new String[]{"".concat("\uE956").concat("\u5B13")};
        index5BTable[0x14] = new String[]{"".concat("\uE955").concat("\u5B14")};
        index5BTable[0x16] = new String[]{"".concat("\uE958").concat("\u5B16")};
        index5BTable[0x17] = new String[]{"".concat("\uE951").concat("\u5B17")};
        index5BTable[0x19] = new String[]{"".concat("\uE952").concat("\u5B19")};
        index5BTable[0x1A] = new String[]{"".concat("\uE95A").concat("\u5B1A")};
        index5BTable[0x1B] = new String[]{"".concat("\uE953").concat("\u5B1B")};
        index5BTable[0x1D] = new String[]{"".concat("\uBEC5").concat("\u5B1D")};
        index5BTable[0x1E] = new String[]{"".concat("\uE95C").concat("\u5B1E")};
        index5BTable[0x20] = new String[]{"".concat("\uE95B").concat("\u5B20")};
        index5BTable[0x21] = new String[]{"".concat("\uE954").concat("\u5B21")};
        index5BTable[0x23] = new String[]{"".concat("\uECD1").concat("\u5B23")};
        index5BTable[0x24] = new String[]{"".concat("\uC0A8").concat("\u5B24")};
        index5BTable[0x25] = new String[]{"".concat("\uECCF").concat("\u5B25")};
        index5BTable[0x26] = new String[]{"".concat("\uECD4").concat("\u5B26")};
        index5BTable[0x27] = new String[]{"".concat("\uECD3").concat("\u5B27")};
        index5BTable[0x28] = new String[]{"".concat("\uE959").concat("\u5B28")};
        index5BTable[0x2A] = new String[]{"".concat("\uC0A7").concat("\u5B2A")};
        index5BTable[0x2C] = new String[]{"".concat("\uECD2").concat("\u5B2C")};
        index5BTable[0x2D] = new String[]{"".concat("\uECCE").concat("\u5B2D")};
        index5BTable[0x2E] = new String[]{"".concat("\uECD6").concat("\u5B2E")};
        index5BTable[0x2F] = new String[]{"".concat("\uECD5").concat("\u5B2F")};
        index5BTable[0x30] = new String[]{"".concat("\uC0A6").concat("\u5B30")};
        index5BTable[0x32] = new String[]{"".concat("\uECD0").concat("\u5B32")};
        index5BTable[0x34] = new String[]{"".concat("\uBEC6").concat("\u5B34")};
        index5BTable[0x38] = new String[]{"".concat("\uC254").concat("\u5B38")};
        index5BTable[0x3C] = new String[]{"".concat("\uEFC1").concat("\u5B3C")};
        index5BTable[0x3D] = new String[]{"".concat("\uF1FA").concat("\u5B3D")};
        index5BTable[0x3E] = new String[]{"".concat("\uF1FB").concat("\u5B3E")};
        index5BTable[0x3F] = new String[]{"".concat("\uF1FC").concat("\u5B3F")};
        index5BTable[0x40] = new String[]{"".concat("\uC45C").concat("\u5B40")};
        index5BTable[0x43] = new String[]{"".concat("\uC45D").concat("\u5B43")};
        index5BTable[0x45] = new String[]{"".concat("\uF443").concat("\u5B45")};
        index5BTable[0x47] = new String[]{"".concat("\uF5C8").concat("\u5B47")};
        index5BTable[0x48] = new String[]{"".concat("\uF5C7").concat("\u5B48")};
        index5BTable[0x4B] = new String[]{"".concat("\uF6DB").concat("\u5B4B")};
        index5BTable[0x4C] = new String[]{"".concat("\uF6DC").concat("\u5B4C")};
        index5BTable[0x4D] = new String[]{"".concat("\uF7D5").concat("\u5B4D")};
        index5BTable[0x4E] = new String[]{"".concat("\uF8A7").concat("\u5B4E")};
        index5BTable[0x50] = new String[]{"".concat("\uA46C").concat("\u5B50")};
        index5BTable[0x51] = new String[]{"".concat("\uA46D").concat("\u5B51")};
        index5BTable[0x53] = new String[]{"".concat("\uA46E").concat("\u5B53")};
        index5BTable[0x54] = new String[]{"".concat("\uA4D5").concat("\u5B54")};
        index5BTable[0x55] = new String[]{"".concat("\uA5A5").concat("\u5B55")};
        index5BTable[0x56] = new String[]{"".concat("\uC9D3").concat("\u5B56")};
        index5BTable[0x57] = new String[]{"".concat("\uA672").concat("\u5B57")};
        index5BTable[0x58] = new String[]{"".concat("\uA673").concat("\u5B58")};
        index5BTable[0x5A] = new String[]{"".concat("\uA7B7").concat("\u5B5A")};
        index5BTable[0x5B] = new String[]{"".concat("\uA7B8").concat("\u5B5B")};
        index5BTable[0x5C] = new String[]{"".concat("\uA7B6").concat("\u5B5C")};
        index5BTable[0x5D] = new String[]{"".concat("\uA7B5").concat("\u5B5D")};
        index5BTable[0x5F] = new String[]{"".concat("\uA973").concat("\u5B5F")};
        index5BTable[0x62] = new String[]{"".concat("\uCC55").concat("\u5B62")};
        index5BTable[0x63] = new String[]{"".concat("\uA975").concat("\u5B63")};
        index5BTable[0x64] = new String[]{"".concat("\uA974").concat("\u5B64")};
        index5BTable[0x65] = new String[]{"".concat("\uCC56").concat("\u5B65")};
        index5BTable[0x69] = new String[]{"".concat("\uABC4").concat("\u5B69")};
        index5BTable[0x6B] = new String[]{"".concat("\uAE5D").concat("\u5B6B")};
        index5BTable[0x6C] = new String[]{"".concat("\uD165").concat("\u5B6C")};
        index5BTable[0x6E] = new String[]{"".concat("\uD4F0").concat("\u5B6E")};
        index5BTable[0x70] = new String[]{"".concat("\uB145").concat("\u5B70")};
        index5BTable[0x71] = new String[]{"".concat("\uB447").concat("\u5B71")};
        index5BTable[0x72] = new String[]{"".concat("\uD4EF").concat("\u5B72")};
        index5BTable[0x73] = new String[]{"".concat("\uB446").concat("\u5B73")};
        index5BTable[0x75] = new String[]{"".concat("\uB9E5").concat("\u5B75")};
        index5BTable[0x77] = new String[]{"".concat("\uE17D").concat("\u5B77")};
        index5BTable[0x78] = new String[]{"".concat("\uBEC7").concat("\u5B78")};
        index5BTable[0x7A] = new String[]{"".concat("\uC0A9").concat("\u5B7A")};
        index5BTable[0x7B] = new String[]{"".concat("\uECD7").concat("\u5B7B")};
        index5BTable[0x7D] = new String[]{"".concat("\uC45E").concat("\u5B7D")};
        index5BTable[0x7F] = new String[]{"".concat("\uC570").concat("\u5B7F")};
        index5BTable[0x81] = new String[]{"".concat("\uC972").concat("\u5B81")};
        index5BTable[0x83] = new String[]{"".concat("\uA5A6").concat("\u5B83")};
        index5BTable[0x84] = new String[]{"".concat("\uC973").concat("\u5B84")};
        index5BTable[0x85] = new String[]{"".concat("\uA676").concat("\u5B85")};
        index5BTable[0x87] = new String[]{"".concat("\uA674").concat("\u5B87")};
        index5BTable[0x88] = new String[]{"".concat("\uA675").concat("\u5B88")};
        index5BTable[0x89] = new String[]{"".concat("\uA677").concat("\u5B89")};
        index5BTable[0x8B] = new String[]{"".concat("\uA7BA").concat("\u5B8B")};
        index5BTable[0x8C] = new String[]{"".concat("\uA7B9").concat("\u5B8C")};
        index5BTable[0x8E] = new String[]{"".concat("\uCABC").concat("\u5B8E")};
        index5BTable[0x8F] = new String[]{"".concat("\uA7BB").concat("\u5B8F")};
        index5BTable[0x92] = new String[]{"".concat("\uCABD").concat("\u5B92")};
        index5BTable[0x93] = new String[]{"".concat("\uCC57").concat("\u5B93")};
        index5BTable[0x95] = new String[]{"".concat("\uCC58").concat("\u5B95")};
        index5BTable[0x97] = new String[]{"".concat("\uA976").concat("\u5B97")};
        index5BTable[0x98] = new String[]{"".concat("\uA978").concat("\u5B98")};
        index5BTable[0x99] = new String[]{"".concat("\uA97A").concat("\u5B99")};
        index5BTable[0x9A] = new String[]{"".concat("\uA977").concat("\u5B9A")};
        index5BTable[0x9B] = new String[]{"".concat("\uA97B").concat("\u5B9B")};
        index5BTable[0x9C] = new String[]{"".concat("\uA979").concat("\u5B9C")};
        index5BTable[0xA2] = new String[]{"".concat("\uABC8").concat("\u5BA2")};
        index5BTable[0xA3] = new String[]{"".concat("\uABC5").concat("\u5BA3")};
        index5BTable[0xA4] = new String[]{"".concat("\uABC7").concat("\u5BA4")};
        index5BTable[0xA5] = new String[]{"".concat("\uABC9").concat("\u5BA5")};
        index5BTable[0xA6] = new String[]{"".concat("\uABC6").concat("\u5BA6")};
        index5BTable[0xA7] = new String[]{"".concat("\uD166").concat("\u5BA7")};
        index5BTable[0xA8] = new String[]{"".concat("\uCE77").concat("\u5BA8")};
        index5BTable[0xAC] = new String[]{"".concat("\uD168").concat("\u5BAC")};
        index5BTable[0xAD] = new String[]{"".concat("\uD167").concat("\u5BAD")};
        index5BTable[0xAE] = new String[]{"".concat("\uAE63").concat("\u5BAE")};
        index5BTable[0xB0] = new String[]{"".concat("\uAE5F").concat("\u5BB0")};
        index5BTable[0xB3] = new String[]{"".concat("\uAE60").concat("\u5BB3")};
        index5BTable[0xB4] = new String[]{"".concat("\uAE62").concat("\u5BB4")};
        index5BTable[0xB5] = new String[]{"".concat("\uAE64").concat("\u5BB5")};
        index5BTable[0xB6] = new String[]{"".concat("\uAE61").concat("\u5BB6")};
        index5BTable[0xB8] = new String[]{"".concat("\uAE66").concat("\u5BB8")};
        index5BTable[0xB9] = new String[]{"".concat("\uAE65").concat("\u5BB9")};
        index5BTable[0xBF] = new String[]{"".concat("\uB14A").concat("\u5BBF")};
        index5BTable[0xC0] = new String[]{"".concat("\uD4F2").concat("\u5BC0")};
        index5BTable[0xC1] = new String[]{"".concat("\uD4F1").concat("\u5BC1")};
        index5BTable[0xC2] = new String[]{"".concat("\uB149").concat("\u5BC2")};
        index5BTable[0xC4] = new String[]{"".concat("\uB148").concat("\u5BC4")};
        index5BTable[0xC5] = new String[]{"".concat("\uB147").concat("\u5BC5")};
        index5BTable[0xC6] = new String[]{"".concat("\uB14B").concat("\u5BC6")};
        index5BTable[0xC7] = new String[]{"".concat("\uB146").concat("\u5BC7")};
        index5BTable[0xCA] = new String[]{"".concat("\uD8D5").concat("\u5BCA")};
        index5BTable[0xCB] = new String[]{"".concat("\uD8D2").concat("\u5BCB")};
        index5BTable[0xCC] = new String[]{"".concat("\uB449").concat("\u5BCC")};
        index5BTable[0xCD] = new String[]{"".concat("\uD8D1").concat("\u5BCD")};
        index5BTable[0xCE] = new String[]{"".concat("\uD8D6").concat("\u5BCE")};
        index5BTable[0xD0] = new String[]{"".concat("\uB44B").concat("\u5BD0")};
        index5BTable[0xD1] = new String[]{"".concat("\uD8D4").concat("\u5BD1")};
        index5BTable[0xD2] = new String[]{"".concat("\uB448").concat("\u5BD2")};
        index5BTable[0xD3] = new String[]{"".concat("\uB44A").concat("\u5BD3")};
        index5BTable[0xD4] = new String[]{"".concat("\uD8D3").concat("\u5BD4")};
        index5BTable[0xD6] = new String[]{"".concat("\uDD48").concat("\u5BD6")};
        index5BTable[0xD8] = new String[]{"".concat("\uDD49").concat("\u5BD8")};
        index5BTable[0xD9] = new String[]{"".concat("\uDD4A").concat("\u5BD9")};
        index5BTable[0xDE] = new String[]{"".concat("\uB9E6").concat("\u5BDE")};
        index5BTable[0xDF] = new String[]{"".concat("\uB9EE").concat("\u5BDF")};
        index5BTable[0xE0] = new String[]{"".concat("\uE17E").concat("\u5BE0")};
        index5BTable[0xE1] = new String[]{"".concat("\uB9E8").concat("\u5BE1")};
        index5BTable[0xE2] = new String[]{"".concat("\uB9EC").concat("\u5BE2")};
        index5BTable[0xE3] = new String[]{"".concat("\uE1A1").concat("\u5BE3")};
        index5BTable[0xE4] = new String[]{"".concat("\uB9ED").concat("\u5BE4")};
        index5BTable[0xE5] = new String[]{"".concat("\uB9E9").concat("\u5BE5")};
        index5BTable[0xE6] = new String[]{"".concat("\uB9EA").concat("\u5BE6")};
        index5BTable[0xE7] = new String[]{"".concat("\uB9E7").concat("\u5BE7")};
        index5BTable[0xE8] = new String[]{"".concat("\uB9EB").concat("\u5BE8")};
        index5BTable[0xE9] = new String[]{"".concat("\uBC66").concat("\u5BE9")};
        index5BTable[0xEA] = new String[]{"".concat("\uD8D0").concat("\u5BEA")};
        index5BTable[0xEB] = new String[]{"".concat("\uBC67").concat("\u5BEB")};
        index5BTable[0xEC] = new String[]{"".concat("\uBC65").concat("\u5BEC")};
        index5BTable[0xEE] = new String[]{"".concat("\uBC64").concat("\u5BEE")};
        index5BTable[0xEF] = new String[]{"".concat("\uE95D").concat("\u5BEF")};
        index5BTable[0xF0] = new String[]{"".concat("\uBEC8").concat("\u5BF0")};
        index5BTable[0xF1] = new String[]{"".concat("\uECD8").concat("\u5BF1")};
        index5BTable[0xF2] = new String[]{"".concat("\uECD9").concat("\u5BF2")};
        index5BTable[0xF5] = new String[]{"".concat("\uC364").concat("\u5BF5")};
        index5BTable[0xF6] = new String[]{"".concat("\uC45F").concat("\u5BF6")};
        index5BTable[0xF8] = new String[]{"".concat("\uA46F").concat("\u5BF8")};
        // 0xFA is index 250, the final slot of the 251-element array.
        index5BTable[0xFA] = new String[]{"".concat("\uA678").concat("\u5BFA")};
    }

    /**
     * Builds the U+5Cxx table the same way: a fresh array replaces the old one on every call, and
     * each entry's trailing char equals 0x5C00 plus its index, e.g. index 0xFF holds U+5CFF.
     */
    private static final void initIndex5C() {
        // 256 slots cover every low byte from 0x00 to 0xFF, so any U+5Cxx character has a slot
        // here; index 0xFF is in use at the end of this method.
        index5CTable = new String[256][];

        // Entries follow ascending index order, and gaps are left null. If the same index were
        // assigned twice, only the later line would survive, so before adding an entry, check that
        // its index is not already present.
        index5CTable[0x01] = new String[]{"".concat("\uABCA").concat("\u5C01")};
        index5CTable[0x03] = new String[]{"".concat("\uD169").concat("\u5C03")};
        index5CTable[0x04] = new String[]{"".concat("\uAE67").concat("\u5C04")};
        index5CTable[0x07] = new String[]{"".concat("\uB14E").concat("\u5C07")};
        index5CTable[0x08] = new String[]{"".concat("\uB14D").concat("\u5C08")};
        index5CTable[0x09] = new String[]{"".concat("\uB14C").concat("\u5C09")};
        index5CTable[0x0A] = new String[]{"".concat("\uB44C").concat("\u5C0A")};
        index5CTable[0x0B] = new String[]{"".concat("\uB44D").concat("\u5C0B")};
        index5CTable[0x0C] = new String[]{"".concat("\uD8D7").concat("\u5C0C")};
        index5CTable[0x0D] = new String[]{"".concat("\uB9EF").concat("\u5C0D")};
        index5CTable[0x0E] = new String[]{"".concat("\uBEC9").concat("\u5C0E")};
        index5CTable[0x0F] = new String[]{"".concat("\uA470").concat("\u5C0F")};
        index5CTable[0x10] = new String[]{"".concat("\uC95C").concat("\u5C10")};
        index5CTable[0x11] = new String[]{"".concat("\uA4D6").concat("\u5C11")};
        index5CTable[0x12] = new String[]{"".concat("\uC974").concat("\u5C12")};
        index5CTable[0x15] = new String[]{"".concat("\uC9D4").concat("\u5C15")};
        index5CTable[0x16] = new String[]{"".concat("\uA679").concat("\u5C16")};
        index5CTable[0x1A] = new String[]{"".concat("\uA97C").concat("\u5C1A")};
        index5CTable[0x1F] = new String[]{"".concat("\uDD4B").concat("\u5C1F")};
        index5CTable[0x22] = new String[]{"".concat("\uA471").concat("\u5C22")};
        index5CTable[0x24] = new String[]{"".concat("\uA4D7").concat("\u5C24")};
        index5CTable[0x25] = new String[]{"".concat("\uC9D5").concat("\u5C25")};
        index5CTable[0x28] = new String[]{"".concat("\uCABE").concat("\u5C28")};
        index5CTable[0x2A] = new String[]{"".concat("\uCABF").concat("\u5C2A")};
        index5CTable[0x2C] = new String[]{"".concat("\uA7BC").concat("\u5C2C")};
        index5CTable[0x30] = new String[]{"".concat("\uD8D8").concat("\u5C30")};
        index5CTable[0x31] = new String[]{"".concat("\uB44E").concat("\u5C31")};
        index5CTable[0x33] = new String[]{"".concat("\uDD4C").concat("\u5C33")};
        index5CTable[0x37] = new String[]{"".concat("\uC0AA").concat("\u5C37")};
        index5CTable[0x38] = new String[]{"".concat("\uA472").concat("\u5C38")};
        index5CTable[0x39] = new String[]{"".concat("\uA4A8").concat("\u5C39")};
        index5CTable[0x3A] = new String[]{"".concat("\uA4D8").concat("\u5C3A")};
        index5CTable[0x3B] = new String[]{"".concat("\uC975").concat("\u5C3B")};
        index5CTable[0x3C] = new String[]{"".concat("\uA5A7").concat("\u5C3C")};
        index5CTable[0x3E] = new String[]{"".concat("\uA7C0").concat("\u5C3E")};
        index5CTable[0x3F] = new String[]{"".concat("\uA7BF").concat("\u5C3F")};
        index5CTable[0x40] = new String[]{"".concat("\uA7BD").concat("\u5C40")};
        index5CTable[0x41] = new String[]{"".concat("\uA7BE").concat("\u5C41")};
        index5CTable[0x44] = new String[]{"".concat("\uCC59").concat("\u5C44")};
        index5CTable[0x45] = new String[]{"".concat("\uA97E").concat("\u5C45")};
        index5CTable[0x46] = new String[]{"".concat("\uA9A1").concat("\u5C46")};
        index5CTable[0x47] = new String[]{"".concat("\uCC5A").concat("\u5C47")};
        index5CTable[0x48] = new String[]{"".concat("\uA97D").concat("\u5C48")};
        index5CTable[0x4B] = new String[]{"".concat("\uABCE").concat("\u5C4B")};
        index5CTable[0x4C] = new String[]{"".concat("\uCE78").concat("\u5C4C")};
        index5CTable[0x4D] = new String[]{"".concat("\uABCD").concat("\u5C4D")};
        index5CTable[0x4E] = new String[]{"".concat("\uABCB").concat("\u5C4E")};
        index5CTable[0x4F] = new String[]{"".concat("\uABCC").concat("\u5C4F")};
        index5CTable[0x50] = new String[]{"".concat("\uAE6A").concat("\u5C50")};
        index5CTable[0x51] = new String[]{"".concat("\uAE68").concat("\u5C51")};
        index5CTable[0x54] = new String[]{"".concat("\uD16B").concat("\u5C54")};
        index5CTable[0x55] = new String[]{"".concat("\uAE69").concat("\u5C55")};
        index5CTable[0x56] = new String[]{"".concat("\uD16A").concat("\u5C56")};
        index5CTable[0x58] = new String[]{"".concat("\uAE5E").concat("\u5C58")};
        index5CTable[0x59] = new String[]{"".concat("\uD4F3").concat("\u5C59")};
        index5CTable[0x5C] = new String[]{"".concat("\uB150").concat("\u5C5C")};
        index5CTable[0x5D] = new String[]{"".concat("\uB151").concat("\u5C5D")};
        index5CTable[0x60] = new String[]{"".concat("\uB14F").concat("\u5C60")};
        index5CTable[0x62] = new String[]{"".concat("\uB9F0").concat("\u5C62")};
        index5CTable[0x63] = new String[]{"".concat("\uE1A2").concat("\u5C63")};
        index5CTable[0x64] = new String[]{"".concat("\uBC68").concat("\u5C64")};
        index5CTable[0x65] = new String[]{"".concat("\uBC69").concat("\u5C65")};
        index5CTable[0x67] = new String[]{"".concat("\uE561").concat("\u5C67")};
        index5CTable[0x68] = new String[]{"".concat("\uC0AB").concat("\u5C68")};
        index5CTable[0x69] = new String[]{"".concat("\uEFC2").concat("\u5C69")};
        index5CTable[0x6A] = new String[]{"".concat("\uEFC3").concat("\u5C6A")};
        index5CTable[0x6C] = new String[]{"".concat("\uC4DD").concat("\u5C6C")};
        index5CTable[0x6D] = new String[]{"".concat("\uF8A8").concat("\u5C6D")};
        index5CTable[0x6E] = new String[]{"".concat("\uC94B").concat("\u5C6E")};
        index5CTable[0x6F] = new String[]{"".concat("\uA4D9").concat("\u5C6F")};
        index5CTable[0x71] = new String[]{"".concat("\uA473").concat("\u5C71")};
        index5CTable[0x73] = new String[]{"".concat("\uC977").concat("\u5C73")};
        index5CTable[0x74] = new String[]{"".concat("\uC976").concat("\u5C74")};
        index5CTable[0x79] = new String[]{"".concat("\uA67A").concat("\u5C79")};
        index5CTable[0x7A] = new String[]{"".concat("\uC9D7").concat("\u5C7A")};
        index5CTable[0x7B] = new String[]{"".concat("\uC9D8").concat("\u5C7B")};
        index5CTable[0x7C] = new String[]{"".concat("\uC9D6").concat("\u5C7C")};
        index5CTable[0x7E] = new String[]{"".concat("\uC9D9").concat("\u5C7E")};
        index5CTable[0x86] = new String[]{"".concat("\uCAC7").concat("\u5C86")};
        index5CTable[0x88] = new String[]{"".concat("\uCAC2").concat("\u5C88")};
        index5CTable[0x89] = new String[]{"".concat("\uCAC4").concat("\u5C89")};
        index5CTable[0x8A] = new String[]{"".concat("\uCAC6").concat("\u5C8A")};
        index5CTable[0x8B] = new String[]{"".concat("\uCAC3").concat("\u5C8B")};
        index5CTable[0x8C] = new String[]{"".concat("\uA7C4").concat("\u5C8C")};
        index5CTable[0x8D] = new String[]{"".concat("\uCAC0").concat("\u5C8D")};
        index5CTable[0x8F] = new String[]{"".concat("\uCAC1").concat("\u5C8F")};
        index5CTable[0x90] = new String[]{"".concat("\uA7C1").concat("\u5C90")};
        index5CTable[0x91] = new String[]{"".concat("\uA7C2").concat("\u5C91")};
        index5CTable[0x92] = new String[]{"".concat("\uCAC5").concat("\u5C92")};
        index5CTable[0x93] = new String[]{"".concat("\uCAC8").concat("\u5C93")};
        index5CTable[0x94] = new String[]{"".concat("\uA7C3").concat("\u5C94")};
        index5CTable[0x95] = new String[]{"".concat("\uCAC9").concat("\u5C95")};
        index5CTable[0x9D] = new String[]{"".concat("\uCC68").concat("\u5C9D")};
        index5CTable[0x9F] = new String[]{"".concat("\uCC62").concat("\u5C9F")};
        index5CTable[0xA0] = new String[]{"".concat("\uCC5D").concat("\u5CA0")};
        index5CTable[0xA1] = new String[]{"".concat("\uA9A3").concat("\u5CA1")};
        index5CTable[0xA2] = new String[]{"".concat("\uCC65").concat("\u5CA2")};
        index5CTable[0xA3] = new String[]{"".concat("\uCC63").concat("\u5CA3")};
        index5CTable[0xA4] = new String[]{"".concat("\uCC5C").concat("\u5CA4")};
        index5CTable[0xA5] = new String[]{"".concat("\uCC69").concat("\u5CA5")};
        index5CTable[0xA6] = new String[]{"".concat("\uCC6C").concat("\u5CA6")};
        index5CTable[0xA7] = new String[]{"".concat("\uCC67").concat("\u5CA7")};
        index5CTable[0xA8] = new String[]{"".concat("\uCC60").concat("\u5CA8")};
        index5CTable[0xA9] = new String[]{"".concat("\uA9A5").concat("\u5CA9")};
        index5CTable[0xAA] = new String[]{"".concat("\uCC66").concat("\u5CAA")};
        index5CTable[0xAB] = new String[]{"".concat("\uA9A6").concat("\u5CAB")};
        index5CTable[0xAC] = new String[]{"".concat("\uCC61").concat("\u5CAC")};
        index5CTable[0xAD] = new String[]{"".concat("\uCC64").concat("\u5CAD")};
        index5CTable[0xAE] = new String[]{"".concat("\uCC5B").concat("\u5CAE")};
        index5CTable[0xAF] = new String[]{"".concat("\uCC5F").concat("\u5CAF")};
        index5CTable[0xB0] = new String[]{"".concat("\uCC6B").concat("\u5CB0")};
        index5CTable[0xB1] = new String[]{"".concat("\uA9A7").concat("\u5CB1")};
        index5CTable[0xB3] = new String[]{"".concat("\uA9A8").concat("\u5CB3")};
        index5CTable[0xB5] = new String[]{"".concat("\uCC5E").concat("\u5CB5")};
        index5CTable[0xB6] = new String[]{"".concat("\uCC6A").concat("\u5CB6")};
        index5CTable[0xB7] = new String[]{"".concat("\uA9A2").concat("\u5CB7")};
        index5CTable[0xB8] = new String[]{"".concat("\uA9A4").concat("\u5CB8")};
        index5CTable[0xC6] = new String[]{"".concat("\uCEAB").concat("\u5CC6")};
        index5CTable[0xC7] = new String[]{"".concat("\uCEA4").concat("\u5CC7")};
        index5CTable[0xC8] = new String[]{"".concat("\uCEAA").concat("\u5CC8")};
        index5CTable[0xC9] = new String[]{"".concat("\uCEA3").concat("\u5CC9")};
        index5CTable[0xCA] = new String[]{"".concat("\uCEA5").concat("\u5CCA")};
        index5CTable[0xCB] = new String[]{"".concat("\uCE7D").concat("\u5CCB")};
        index5CTable[0xCC] = new String[]{"".concat("\uCE7B").concat("\u5CCC")};
        index5CTable[0xCE] = new String[]{"".concat("\uCEAC").concat("\u5CCE")};
        index5CTable[0xCF] = new String[]{"".concat("\uCEA9").concat("\u5CCF")};
        index5CTable[0xD0] = new String[]{"".concat("\uCE79").concat("\u5CD0")};
        index5CTable[0xD2] = new String[]{"".concat("\uABD0").concat("\u5CD2")};
        index5CTable[0xD3] = new String[]{"".concat("\uCEA7").concat("\u5CD3")};
        index5CTable[0xD4] = new String[]{"".concat("\uCEA8").concat("\u5CD4")};
        index5CTable[0xD6] = new String[]{"".concat("\uCEA6").concat("\u5CD6")};
        index5CTable[0xD7] = new String[]{"".concat("\uCE7C").concat("\u5CD7")};
        index5CTable[0xD8] = new String[]{"".concat("\uCE7A").concat("\u5CD8")};
        index5CTable[0xD9] = new String[]{"".concat("\uABCF").concat("\u5CD9")};
        index5CTable[0xDA] = new String[]{"".concat("\uCEA2").concat("\u5CDA")};
        index5CTable[0xDB] = new String[]{"".concat("\uCE7E").concat("\u5CDB")};
        index5CTable[0xDE] = new String[]{"".concat("\uCEA1").concat("\u5CDE")};
        index5CTable[0xDF] = new String[]{"".concat("\uCEAD").concat("\u5CDF")};
        index5CTable[0xE8] = new String[]{"".concat("\uAE6F").concat("\u5CE8")};
        index5CTable[0xEA] = new String[]{"".concat("\uAE6E").concat("\u5CEA")};
        index5CTable[0xEC] = new String[]{"".concat("\uD16C").concat("\u5CEC")};
        index5CTable[0xED] = new String[]{"".concat("\uAE6B").concat("\u5CED")};
        index5CTable[0xEE] = new String[]{"".concat("\uD16E").concat("\u5CEE")};
        index5CTable[0xF0] = new String[]{"".concat("\uAE70").concat("\u5CF0")};
        index5CTable[0xF1] = new String[]{"".concat("\uD16F").concat("\u5CF1")};
        index5CTable[0xF4] = new String[]{"".concat("\uAE73").concat("\u5CF4")};
        index5CTable[0xF6] = new String[]{"".concat("\uAE71").concat("\u5CF6")};
        index5CTable[0xF7] = new String[]{"".concat("\uD170").concat("\u5CF7")};
        index5CTable[0xF8] = new String[]{"".concat("\uCEAE").concat("\u5CF8")};
        index5CTable[0xF9] = new String[]{"".concat("\uD172").concat("\u5CF9")};
        index5CTable[0xFB] = new String[]{"".concat("\uAE6D").concat("\u5CFB")};
        index5CTable[0xFD] = new String[]{"".concat("\uAE6C").concat("\u5CFD")};
        // 0xFF is index 255, the final slot of the 256-element array.
        index5CTable[0xFF] = new String[]{"".concat("\uD16D").concat("\u5CFF")};
    }
}
