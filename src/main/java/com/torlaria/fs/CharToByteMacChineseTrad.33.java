package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Each static table covers the chars sharing one high byte: 0x8A is 138 and 0x8B is 139, which is
 * where the field names get their numbers. The tables are static, so every converter instance
 * shares them.
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /**
     * The index table for chars U+8A00 to U+8AFF, indexed by the low byte.
     */
    private static String[][] leadByte138Table;

    /**
     * The index table for chars U+8B00 to U+8B9F, indexed by the low byte.
     */
    private static String[][] leadByte139Table;

    /**
     * Builds the index table for chars U+8A00 to U+8AFF.
     */
    private static final void initIndex8A()
    {
        // The field stays null until this method runs. Each call allocates a fresh 256-slot array
        // and reassigns the field, and a reader still holding the old reference keeps the old
        // table.
        leadByte138Table = new String[256][];

        leadByte138Table[0x00] = 
              new String[]
         {"\uA8A5\u8A00",};

        // Indexes skip wherever a char has no entry. Here 0x01 is missing between 0x00 and 0x02,
        // and the same gaps show up further down, such as 0x88 to 0x8A.
        leadByte138Table[0x02] = 
              new String[]
         {"\uAD71\u8A02",};

        leadByte138Table[0x03] = 
              new String[]
         {"\uAD72\u8A03",};

        leadByte138Table[0x04] = 
              new String[]
         {"\uD0B0\u8A04",};

        leadByte138Table[0x07] = 
              new String[]
         {"\uD0B1\u8A07",};

        leadByte138Table[0x08] = 
              new String[]
         {"\uAD70\u8A08",};

        leadByte138Table[0x0A] = 
              new String[]
         {"\uB054\u8A0A",};

        leadByte138Table[0x0C] = 
              new String[]
         {"\uB052\u8A0C",};

        leadByte138Table[0x0E] = 
              new String[]
         {"\uB051\u8A0E",};

        leadByte138Table[0x0F] = 
              new String[]
         {"\uB058\u8A0F",};

        leadByte138Table[0x10] = 
              new String[]
         {"\uB050\u8A10",};

        leadByte138Table[0x11] = 
              new String[]
         {"\uB059\u8A11",};

        leadByte138Table[0x12] = 
              new String[]
         {"\uD3DD\u8A12",};

        leadByte138Table[0x13] = 
              new String[]
         {"\uB056\u8A13",};

        leadByte138Table[0x15] = 
              new String[]
         {"\uB053\u8A15",};

        leadByte138Table[0x16] = 
              new String[]
         {"\uB057\u8A16",};

        leadByte138Table[0x17] = 
              new String[]
         {"\uB055\u8A17",};

        leadByte138Table[0x18] = 
              new String[]
         {"\uB04F\u8A18",};

        leadByte138Table[0x1B] = 
              new String[]
         {"\uB35F\u8A1B",};

        leadByte138Table[0x1D] = 
              new String[]
         {"\uB359\u8A1D",};

        leadByte138Table[0x1E] = 
              new String[]
         {"\uD7CC\u8A1E",};

        leadByte138Table[0x1F] = 
              new String[]
         {"\uB35E\u8A1F",};

        leadByte138Table[0x22] = 
              new String[]
         {"\uB360\u8A22",};

        leadByte138Table[0x23] = 
              new String[]
         {"\uB35A\u8A23",};

        leadByte138Table[0x25] = 
              new String[]
         {"\uB35B\u8A25",};

        leadByte138Table[0x27] = 
              new String[]
         {"\uD7CA\u8A27",};

        leadByte138Table[0x2A] = 
              new String[]
         {"\uB358\u8A2A",};

        leadByte138Table[0x2C] = 
              new String[]
         {"\uD7CB\u8A2C",};

        leadByte138Table[0x2D] = 
              new String[]
         {"\uB35D\u8A2D",};

        leadByte138Table[0x30] = 
              new String[]
         {"\uD7C9\u8A30",};

        leadByte138Table[0x31] = 
              new String[]
         {"\uB35C\u8A31",};

        leadByte138Table[0x34] = 
              new String[]
         {"\uB644\u8A34",};

        leadByte138Table[0x36] = 
              new String[]
         {"\uB646\u8A36",};

        leadByte138Table[0x39] = 
              new String[]
         {"\uDBD8\u8A39",};

        leadByte138Table[0x3A] = 
              new String[]
         {"\uB645\u8A3A",};

        leadByte138Table[0x3B] = 
              new String[]
         {"\uB5F9\u8A3B",};

        leadByte138Table[0x3C] = 
              new String[]
         {"\uB5FD\u8A3C",};

        leadByte138Table[0x3E] = 
              new String[]
         {"\uB8E4\u8A3E",};

        leadByte138Table[0x3F] = 
              new String[]
         {"\uE049\u8A3F",};

        leadByte138Table[0x40] = 
              new String[]
         {"\uDBDA\u8A40",};

        leadByte138Table[0x41] = 
              new String[]
         {"\uB5FE\u8A41",};

        leadByte138Table[0x44] = 
              new String[]
         {"\uDBDD\u8A44",};

        leadByte138Table[0x45] = 
              new String[]
         {"\uDBDE\u8A45",};

        leadByte138Table[0x46] = 
              new String[]
         {"\uB643\u8A46",};

        leadByte138Table[0x48] = 
              new String[]
         {"\uDBE0\u8A48",};

        leadByte138Table[0x4A] = 
              new String[]
         {"\uDBE2\u8A4A",};

        leadByte138Table[0x4C] = 
              new String[]
         {"\uDBE3\u8A4C",};

        leadByte138Table[0x4D] = 
              new String[]
         {"\uDBD7\u8A4D",};

        leadByte138Table[0x4E] = 
              new String[]
         {"\uDBD6\u8A4E",};

        leadByte138Table[0x4F] = 
              new String[]
         {"\uDBE4\u8A4F",};

        leadByte138Table[0x50] = 
              new String[]
         {"\uB642\u8A50",};

        leadByte138Table[0x51] = 
              new String[]
         {"\uDBE1\u8A51",};

        leadByte138Table[0x52] = 
              new String[]
         {"\uDBDF\u8A52",};

        leadByte138Table[0x54] = 
              new String[]
         {"\uB640\u8A54",};

        leadByte138Table[0x55] = 
              new String[]
         {"\uB5FB\u8A55",};

        leadByte138Table[0x56] = 
              new String[]
         {"\uB647\u8A56",};

        leadByte138Table[0x57] = 
              new String[]
         {"\uDBDB\u8A57",};

        leadByte138Table[0x58] = 
              new String[]
         {"\uDBDC\u8A58",};

        leadByte138Table[0x59] = 
              new String[]
         {"\uDBD9\u8A59",};

        leadByte138Table[0x5B] = 
              new String[]
         {"\uB641\u8A5B",};

        leadByte138Table[0x5E] = 
              new String[]
         {"\uB5FC\u8A5E",};

        leadByte138Table[0x60] = 
              new String[]
         {"\uB5FA\u8A60",};

        leadByte138Table[0x61] = 
              new String[]
         {"\uE048\u8A61",};

        leadByte138Table[0x62] = 
              new String[]
         {"\uB8DF\u8A62",};

        leadByte138Table[0x63] = 
              new String[]
         {"\uB8DA\u8A63",};

        leadByte138Table[0x66] = 
              new String[]
         {"\uB8D5\u8A66",};

        leadByte138Table[0x68] = 
              new String[]
         {"\uB8E5\u8A68",};

        leadByte138Table[0x69] = 
              new String[]
         {"\uB8D6\u8A69",};

        leadByte138Table[0x6B] = 
              new String[]
         {"\uB8D2\u8A6B",};

        leadByte138Table[0x6C] = 
              new String[]
         {"\uB8E1\u8A6C",};

        leadByte138Table[0x6D] = 
              new String[]
         {"\uB8DE\u8A6D",};

        leadByte138Table[0x6E] = 
              new String[]
         {"\uB8E0\u8A6E",};

        leadByte138Table[0x70] = 
              new String[]
         {"\uB8D7\u8A70",};

        leadByte138Table[0x71] = 
              new String[]
         {"\uB8DC\u8A71",};

        leadByte138Table[0x72] = 
              new String[]
         {"\uB8D3\u8A72",};

        leadByte138Table[0x73] = 
              new String[]
         {"\uB8D4\u8A73",};

        leadByte138Table[0x74] = 
              new String[]
         {"\uE050\u8A74",};

        leadByte138Table[0x75] = 
              new String[]
         {"\uE04D\u8A75",};

        leadByte138Table[0x76] = 
              new String[]
         {"\uE045\u8A76",};

        leadByte138Table[0x77] = 
              new String[]
         {"\uE04A\u8A77",};

        leadByte138Table[0x79] = 
              new String[]
         {"\uB8E2\u8A79",};

        leadByte138Table[0x7A] = 
              new String[]
         {"\uE051\u8A7A",};

        leadByte138Table[0x7B] = 
              new String[]
         {"\uB8E3\u8A7B",};

        leadByte138Table[0x7C] = 
              new String[]
         {"\uB8D9\u8A7C",};

        leadByte138Table[0x7F] = 
              new String[]
         {"\uE047\u8A7F",};

        leadByte138Table[0x81] = 
              new String[]
         {"\uE04F\u8A81",};

        leadByte138Table[0x82] = 
              new String[]
         {"\uE04B\u8A82",};

        leadByte138Table[0x83] = 
              new String[]
         {"\uE04E\u8A83",};

        leadByte138Table[0x84] = 
              new String[]
         {"\uE04C\u8A84",};

        leadByte138Table[0x85] = 
              new String[]
         {"\uB8DD\u8A85",};

        leadByte138Table[0x86] = 
              new String[]
         {"\uE046\u8A86",};

        leadByte138Table[0x87] = 
              new String[]
         {"\uB8D8\u8A87",};

        // Slots 0x88, 0x89 and 0x8A stay null. A char in that stretch, such as U+8A89, finds no
        // entry even though the slots on either side are filled.
        leadByte138Table[0x8B] = 
              new String[]
         {"\uE44C\u8A8B",};

        leadByte138Table[0x8C] = 
              new String[]
         {"\uBB78\u8A8C",};

        leadByte138Table[0x8D] = 
              new String[]
         {"\uBB7B\u8A8D",};

        leadByte138Table[0x8F] = 
              new String[]
         {"\uE44E\u8A8F",};

        leadByte138Table[0x91] = 
              new String[]
         {"\uBBA5\u8A91",};

        leadByte138Table[0x92] = 
              new String[]
         {"\uE44D\u8A92",};

        leadByte138Table[0x93] = 
              new String[]
         {"\uBB7D\u8A93",};

        leadByte138Table[0x95] = 
              new String[]
         {"\uBDCF\u8A95",};

        leadByte138Table[0x96] = 
              new String[]
         {"\uE44F\u8A96",};

        leadByte138Table[0x98] = 
              new String[]
         {"\uBBA4\u8A98",};

        leadByte138Table[0x99] = 
              new String[]
         {"\uE44B\u8A99",};

        leadByte138Table[0x9A] = 
              new String[]
         {"\uBBA6\u8A9A",};

        leadByte138Table[0x9E] = 
              new String[]
         {"\uBB79\u8A9E",};

        leadByte138Table[0xA0] = 
              new String[]
         {"\uB8DB\u8AA0",};

        leadByte138Table[0xA1] = 
              new String[]
         {"\uBB7C\u8AA1",};

        leadByte138Table[0xA3] = 
              new String[]
         {"\uBB7A\u8AA3",};

        leadByte138Table[0xA4] = 
              new String[]
         {"\uBB7E\u8AA4",};

        leadByte138Table[0xA5] = 
              new String[]
         {"\uBBA2\u8AA5",};

        leadByte138Table[0xA6] = 
              new String[]
         {"\uBB77\u8AA6",};

        leadByte138Table[0xA7] = 
              new String[]
         {"\uBBA7\u8AA7",};

        leadByte138Table[0xA8] = 
              new String[]
         {"\uBBA3\u8AA8",};

        leadByte138Table[0xAA] = 
              new String[]
         {"\uBBA1\u8AAA",};

        leadByte138Table[0xAB] = 
              new String[]
         {"\uE44A\u8AAB",};

        leadByte138Table[0xB0] = 
              new String[]
         {"\uBDD6\u8AB0",};

        leadByte138Table[0xB2] = 
              new String[]
         {"\uBDD2\u8AB2",};

        leadByte138Table[0xB6] = 
              new String[]
         {"\uBDD9\u8AB6",};

        leadByte138Table[0xB8] = 
              new String[]
         {"\uE7D6\u8AB8",};

        leadByte138Table[0xB9] = 
              new String[]
         {"\uBDDA\u8AB9",};

        leadByte138Table[0xBA] = 
              new String[]
         {"\uE7E2\u8ABA",};

        leadByte138Table[0xBB] = 
              new String[]
         {"\uE7DB\u8ABB",};

        leadByte138Table[0xBC] = 
              new String[]
         {"\uBDCB\u8ABC",};

        leadByte138Table[0xBD] = 
              new String[]
         {"\uE7E3\u8ABD",};

        leadByte138Table[0xBE] = 
              new String[]
         {"\uE7DD\u8ABE",};

        leadByte138Table[0xBF] = 
              new String[]
         {"\uBDD5\u8ABF",};

        leadByte138Table[0xC0] = 
              new String[]
         {"\uE7DE\u8AC0",};

        leadByte138Table[0xC2] = 
              new String[]
         {"\uBDD4\u8AC2",};

        leadByte138Table[0xC3] = 
              new String[]
         {"\uE7E1\u8AC3",};

        leadByte138Table[0xC4] = 
              new String[]
         {"\uBDCE\u8AC4",};

        leadByte138Table[0xC5] = 
              new String[]
         {"\uE7DF\u8AC5",};

        leadByte138Table[0xC6] = 
              new String[]
         {"\uE7D5\u8AC6",};

        leadByte138Table[0xC7] = 
              new String[]
         {"\uBDCD\u8AC7",};

        leadByte138Table[0xC8] = 
              new String[]
         {"\uEBAA\u8AC8",};

        leadByte138Table[0xC9] = 
              new String[]
         {"\uBDD3\u8AC9",};

        leadByte138Table[0xCB] = 
              new String[]
         {"\uBDD0\u8ACB",};

        leadByte138Table[0xCD] = 
              new String[]
         {"\uBDD8\u8ACD",};

        leadByte138Table[0xCF] = 
              new String[]
         {"\uE7D4\u8ACF",};

        leadByte138Table[0xD1] = 
              new String[]
         {"\uE7D8\u8AD1",};

        leadByte138Table[0xD2] = 
              new String[]
         {"\uBDCC\u8AD2",};

        leadByte138Table[0xD3] = 
              new String[]
         {"\uE7D7\u8AD3",};

        leadByte138Table[0xD4] = 
              new String[]
         {"\uE7D9\u8AD4",};

        leadByte138Table[0xD5] = 
              new String[]
         {"\uE7DA\u8AD5",};

        leadByte138Table[0xD6] = 
              new String[]
         {"\uBDD7\u8AD6",};

        leadByte138Table[0xD7] = 
              new String[]
         {"\uE7DC\u8AD7",};

        leadByte138Table[0xD8] = 
              new String[]
         {"\uE7E0\u8AD8",};

        leadByte138Table[0xD9] = 
              new String[]
         {"\uE7E4\u8AD9",};

        leadByte138Table[0xDB] = 
              new String[]
         {"\uBDDB\u8ADB",};

        leadByte138Table[0xDC] = 
              new String[]
         {"\uBFD2\u8ADC",};

        leadByte138Table[0xDD] = 
              new String[]
         {"\uEBA5\u8ADD",};

        leadByte138Table[0xDE] = 
              new String[]
         {"\uEBAB\u8ADE",};

        leadByte138Table[0xDF] = 
              new String[]
         {"\uEBA8\u8ADF",};

        leadByte138Table[0xE0] = 
              new String[]
         {"\uEB7E\u8AE0",};

        leadByte138Table[0xE1] = 
              new String[]
         {"\uEBAC\u8AE1",};

        leadByte138Table[0xE2] = 
              new String[]
         {"\uEBA1\u8AE2",};

        leadByte138Table[0xE4] = 
              new String[]
         {"\uEBA7\u8AE4",};

        leadByte138Table[0xE6] = 
              new String[]
         {"\uBFCD\u8AE6",};

        leadByte138Table[0xE7] = 
              new String[]
         {"\uBFD3\u8AE7",};

        leadByte138Table[0xE8] = 
              new String[]
         {"\uEBAD\u8AE8",};

        leadByte138Table[0xEB] = 
              new String[]
         {"\uBFCF\u8AEB",};

        leadByte138Table[0xED] = 
              new String[]
         {"\uBFD9\u8AED",};

        leadByte138Table[0xEE] = 
              new String[]
         {"\uBFD4\u8AEE",};

        leadByte138Table[0xEF] = 
              new String[]
         {"\uEBAF\u8AEF",};

        leadByte138Table[0xF0] = 
              new String[]
         {"\uEBA9\u8AF0",};

        leadByte138Table[0xF1] = 
              new String[]
         {"\uBFD0\u8AF1",};

        leadByte138Table[0xF2] = 
              new String[]
         {"\uEBA2\u8AF2",};

        leadByte138Table[0xF3] = 
              new String[]
         {"\uBFDA\u8AF3",};

        leadByte138Table[0xF4] = 
              new String[]
         {"\uEBA3\u8AF4",};

        leadByte138Table[0xF5] = 
              new String[]
         {"\uEBA4\u8AF5",};

        leadByte138Table[0xF6] = 
              new String[]
         {"\uBFDB\u8AF6",};

        leadByte138Table[0xF7] = 
              new String[]
         {"\uBFD8\u8AF7",};

        leadByte138Table[0xF8] = 
              new String[]
         {"\uBDD1\u8AF8",};

        leadByte138Table[0xFA] = 
              new String[]
         {"\uBFCE\u8AFA",};

        leadByte138Table[0xFB] = 
              new String[]
         {"\uEBB0\u8AFB",};

        leadByte138Table[0xFC] = 
              new String[]
         {"\uBFDC\u8AFC",};

        leadByte138Table[0xFE] = 
              new String[]
         {"\uBFD5\u8AFE",};

        // 0xFF is index 255, the last slot of the 256-slot array, so this table has no room left
        // over and needs no range check.
        leadByte138Table[0xFF] = 
              new String[]
         {"\uEBAE\u8AFF",};
    }

    /**
     * Builds the index table for chars U+8B00 to U+8B9F.
     */
    private static final void initIndex8B()
    {
        // This table has only 160 slots, so valid indexes run from 0x00 to 0x9F. A low byte of
        // 0xA0 or higher throws ArrayIndexOutOfBoundsException instead of returning null. For
        // example, U+8BA0 gives index 160, which is past the end. A lookup must therefore check
        // the low byte against the array length before indexing, and can't rely on a null check
        // alone.
        leadByte139Table = new String[160][];

        leadByte139Table[0x00] = 
              new String[]
         {"\uBFD1\u8B00",};

        leadByte139Table[0x01] = 
              new String[]
         {"\uBFD6\u8B01",};

        leadByte139Table[0x02] = 
              new String[]
         {"\uBFD7\u8B02",};

        leadByte139Table[0x04] = 
              new String[]
         {"\uC1C3\u8B04",};

        leadByte139Table[0x05] = 
              new String[]
         {"\uEEA4\u8B05",};

        leadByte139Table[0x06] = 
              new String[]
         {"\uEEAD\u8B06",};

        leadByte139Table[0x07] = 
              new String[]
         {"\uEEAA\u8B07",};

        leadByte139Table[0x08] = 
              new String[]
         {"\uEEAC\u8B08",};

        leadByte139Table[0x0A] = 
              new String[]
         {"\uC1C0\u8B0A",};

        leadByte139Table[0x0B] = 
              new String[]
         {"\uEEA5\u8B0B",};

        leadByte139Table[0x0D] = 
              new String[]
         {"\uEEAB\u8B0D",};

        leadByte139Table[0x0E] = 
              new String[]
         {"\uC1BC\u8B0E",};

        leadByte139Table[0x0F] = 
              new String[]
         {"\uEEA7\u8B0F",};

        leadByte139Table[0x10] = 
              new String[]
         {"\uC1C4\u8B10",};

        leadByte139Table[0x11] = 
              new String[]
         {"\uEEA3\u8B11",};

        leadByte139Table[0x12] = 
              new String[]
         {"\uEEA8\u8B12",};

        leadByte139Table[0x13] = 
              new String[]
         {"\uEEAF\u8B13",};

        leadByte139Table[0x14] = 
              new String[]
         {"\uEBA6\u8B14",};

        leadByte139Table[0x15] = 
              new String[]
         {"\uEEA9\u8B15",};

        leadByte139Table[0x16] = 
              new String[]
         {"\uEEA2\u8B16",};

        leadByte139Table[0x17] = 
              new String[]
         {"\uC1BD\u8B17",};

        leadByte139Table[0x18] = 
              new String[]
         {"\uEEA1\u8B18",};

        leadByte139Table[0x19] = 
              new String[]
         {"\uC1BE\u8B19",};

        leadByte139Table[0x1A] = 
              new String[]
         {"\uEEB0\u8B1A",};

        leadByte139Table[0x1B] = 
              new String[]
         {"\uC1BF\u8B1B",};

        leadByte139Table[0x1C] = 
              new String[]
         {"\uEEAE\u8B1C",};

        leadByte139Table[0x1D] = 
              new String[]
         {"\uC1C2\u8B1D",};

        leadByte139Table[0x1E] = 
              new String[]
         {"\uEE7E\u8B1E",};

        leadByte139Table[0x20] = 
              new String[]
         {"\uC1C1\u8B20",};

        leadByte139Table[0x22] = 
              new String[]
         {"\uEEA6\u8B22",};

        leadByte139Table[0x23] = 
              new String[]
         {"\uF0DC\u8B23",};

        leadByte139Table[0x24] = 
              new String[]
         {"\uF0EA\u8B24",};

        leadByte139Table[0x25] = 
              new String[]
         {"\uF0E5\u8B25",};

        leadByte139Table[0x26] = 
              new String[]
         {"\uF0E7\u8B26",};

        leadByte139Table[0x27] = 
              new String[]
         {"\uF0DB\u8B27",};

        leadByte139Table[0x28] = 
              new String[]
         {"\uC2D3\u8B28",};

        leadByte139Table[0x2A] = 
              new String[]
         {"\uF0DA\u8B2A",};

        leadByte139Table[0x2B] = 
              new String[]
         {"\uC2D6\u8B2B",};

        leadByte139Table[0x2C] = 
              new String[]
         {"\uC2D5\u8B2C",};

        leadByte139Table[0x2E] = 
              new String[]
         {"\uF0E9\u8B2E",};

        leadByte139Table[0x2F] = 
              new String[]
         {"\uF0E1\u8B2F",};

        leadByte139Table[0x30] = 
              new String[]
         {"\uF0DE\u8B30",};

        leadByte139Table[0x31] = 
              new String[]
         {"\uF0E4\u8B31",};

        leadByte139Table[0x33] = 
              new String[]
         {"\uF0DD\u8B33",};

        leadByte139Table[0x35] = 
              new String[]
         {"\uF0DF\u8B35",};

        leadByte139Table[0x36] = 
              new String[]
         {"\uF0E8\u8B36",};

        leadByte139Table[0x37] = 
              new String[]
         {"\uF0E6\u8B37",};

        leadByte139Table[0x39] = 
              new String[]
         {"\uC2D4\u8B39",};

        leadByte139Table[0x3A] = 
              new String[]
         {"\uF0ED\u8B3A",};

        leadByte139Table[0x3B] = 
              new String[]
         {"\uF0EB\u8B3B",};

        leadByte139Table[0x3C] = 
              new String[]
         {"\uF0E2\u8B3C",};

        leadByte139Table[0x3D] = 
              new String[]
         {"\uF0EC\u8B3D",};

        leadByte139Table[0x3E] = 
              new String[]
         {"\uF0E3\u8B3E",};

        leadByte139Table[0x40] = 
              new String[]
         {"\uF2F9\u8B40",};

        leadByte139Table[0x41] = 
              new String[]
         {"\uC3CF\u8B41",};

        leadByte139Table[0x42] = 
              new String[]
         {"\uF341\u8B42",};

        leadByte139Table[0x45] = 
              new String[]
         {"\uF64F\u8B45",};

        leadByte139Table[0x46] = 
              new String[]
         {"\uC3D6\u8B46",};

        leadByte139Table[0x47] = 
              new String[]
         {"\uF0E0\u8B47",};

        leadByte139Table[0x48] = 
              new String[]
         {"\uF2F7\u8B48",};

        leadByte139Table[0x49] = 
              new String[]
         {"\uC3D2\u8B49",};

        leadByte139Table[0x4A] = 
              new String[]
         {"\uF2F8\u8B4A",};

        leadByte139Table[0x4B] = 
              new String[]
         {"\uF2FD\u8B4B",};

        leadByte139Table[0x4E] = 
              new String[]
         {"\uC3D4\u8B4E",};

        leadByte139Table[0x4F] = 
              new String[]
         {"\uC3D5\u8B4F",};

        leadByte139Table[0x50] = 
              new String[]
         {"\uF2F6\u8B50",};

        leadByte139Table[0x51] = 
              new String[]
         {"\uF340\u8B51",};

        leadByte139Table[0x52] = 
              new String[]
         {"\uF342\u8B52",};

        leadByte139Table[0x53] = 
              new String[]
         {"\uF2FA\u8B53",};

        leadByte139Table[0x54] = 
              new String[]
         {"\uF2FC\u8B54",};

        leadByte139Table[0x55] = 
              new String[]
         {"\uF2FE\u8B55",};

        leadByte139Table[0x56] = 
              new String[]
         {"\uF2FB\u8B56",};

        leadByte139Table[0x57] = 
              new String[]
         {"\uF343\u8B57",};

        leadByte139Table[0x58] = 
              new String[]
         {"\uC3D1\u8B58",};

        leadByte139Table[0x59] = 
              new String[]
         {"\uC3D7\u8B59",};

        leadByte139Table[0x5A] = 
              new String[]
         {"\uC3D3\u8B5A",};

        leadByte139Table[0x5C] = 
              new String[]
         {"\uC3D0\u8B5C",};

        leadByte139Table[0x5D] = 
              new String[]
         {"\uF4D0\u8B5D",};

        leadByte139Table[0x5F] = 
              new String[]
         {"\uC4B7\u8B5F",};

        leadByte139Table[0x60] = 
              new String[]
         {"\uF4CE\u8B60",};

        leadByte139Table[0x63] = 
              new String[]
         {"\uF4D2\u8B63",};

        leadByte139Table[0x65] = 
              new String[]
         {"\uF4D3\u8B65",};

        leadByte139Table[0x66] = 
              new String[]
         {"\uC4B5\u8B66",};

        leadByte139Table[0x67] = 
              new String[]
         {"\uF4D4\u8B67",};

        leadByte139Table[0x68] = 
              new String[]
         {"\uF4D1\u8B68",};

        leadByte139Table[0x6A] = 
              new String[]
         {"\uF4CF\u8B6A",};

        leadByte139Table[0x6B] = 
              new String[]
         {"\uC4B8\u8B6B",};

        leadByte139Table[0x6C] = 
              new String[]
         {"\uC4B4\u8B6C",};

        leadByte139Table[0x6D] = 
              new String[]
         {"\uF4D5\u8B6D",};

        leadByte139Table[0x6F] = 
              new String[]
         {"\uC4B6\u8B6F",};

        leadByte139Table[0x70] = 
              new String[]
         {"\uC4B3\u8B70",};

        // Slots 0x71, 0x72 and 0x73 stay null. A lookup for U+8B72 finds no entry while still
        // within the array bounds.
        leadByte139Table[0x74] = 
              new String[]
         {"\uC4FE\u8B74",};

        leadByte139Table[0x77] = 
              new String[]
         {"\uC540\u8B77",};

        leadByte139Table[0x78] = 
              new String[]
         {"\uF64E\u8B78",};

        leadByte139Table[0x79] = 
              new String[]
         {"\uF64D\u8B79",};

        leadByte139Table[0x7A] = 
              new String[]
         {"\uF650\u8B7A",};

        leadByte139Table[0x7B] = 
              new String[]
         {"\uF651\u8B7B",};

        leadByte139Table[0x7D] = 
              new String[]
         {"\uC541\u8B7D",};

        leadByte139Table[0x7E] = 
              new String[]
         {"\uF756\u8B7E",};

        leadByte139Table[0x7F] = 
              new String[]
         {"\uF75B\u8B7F",};

        leadByte139Table[0x80] = 
              new String[]
         {"\uC5AA\u8B80",};

        leadByte139Table[0x82] = 
              new String[]
         {"\uF758\u8B82",};

        leadByte139Table[0x84] = 
              new String[]
         {"\uF757\u8B84",};

        leadByte139Table[0x85] = 
              new String[]
         {"\uF75A\u8B85",};

        leadByte139Table[0x86] = 
              new String[]
         {"\uF759\u8B86",};

        leadByte139Table[0x88] = 
              new String[]
         {"\uF843\u8B88",};

        leadByte139Table[0x8A] = 
              new String[]
         {"\uC5DC\u8B8A",};

        leadByte139Table[0x8B] = 
              new String[]
         {"\uF842\u8B8B",};

        leadByte139Table[0x8C] = 
              new String[]
         {"\uF840\u8B8C",};

        leadByte139Table[0x8E] = 
              new String[]
         {"\uF841\u8B8E",};

        leadByte139Table[0x92] = 
              new String[]
         {"\uC5FE\u8B92",};

        leadByte139Table[0x93] = 
              new String[]
         {"\uC5FD\u8B93",};

        leadByte139Table[0x94] = 
              new String[]
         {"\uF8C1\u8B94",};

        leadByte139Table[0x95] = 
              new String[]
         {"\uF8C2\u8B95",};

        leadByte139Table[0x96] = 
              new String[]
         {"\uC640\u8B96",};

        leadByte139Table[0x98] = 
              new String[]
         {"\uF94D\u8B98",};

        leadByte139Table[0x99] = 
              new String[]
         {"\uF94E\u8B99",};

        leadByte139Table[0x9A] = 
              new String[]
         {"\uC667\u8B9A",};

        leadByte139Table[0x9C] = 
              new String[]
         {"\uC66D\u8B9C",};

        leadByte139Table[0x9E] = 
              new String[]
         {"\uF9A9\u8B9E",};

        // 0x9F is the highest index this array accepts. An entry for a char from U+8BA0 upward
        // would need the array size at the top of the method raised first, or the assignment
        // itself throws ArrayIndexOutOfBoundsException when the method runs.
        leadByte139Table[0x9F] = 
              new String[]
         {"\uF9C8\u8B9F",};
    }


}
