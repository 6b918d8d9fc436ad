package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables indexed by the low byte of a char; each entry holds the two-byte code followed by the char itself.
public class CharToByteMacChineseTrad extends CharToByteConverter {

    /**
     * Table for chars whose high byte is 0x4F (decimal 79). Slot i describes char 0x4F00 + i. A
     * slot left null has no entry for that char.
     */
    private static String[][] leadByte79Table;
    /**
     * Table for chars whose high byte is 0x50 (decimal 80). It uses the same layout as
     * leadByte79Table, so slot i describes char 0x5000 + i.
     */
    private static String[][] leadByte80Table;

    /**
     * Builds leadByte79Table from scratch. Each slot holds a one-element array whose string is two
     * chars long. The first char carries the 16-bit code and the second repeats the source char.
     * Calling this again throws away the old table and rebuilds it with the same contents.
     */
    private static final void initIndex4F() {

        // A fresh array is assigned on every call, so no entry survives from an earlier build. The
        // low bytes not assigned below stay null.
        leadByte79Table = new String[0xff][];
        // The trailing char of every entry must equal 0x4F00 plus the slot index. For example,
        // slot 0x00 ends in U+4F00 and slot 0x2D ends in U+4F2D. A new entry must keep that
        // pairing, or the code is filed under a char it does not belong to.
        leadByte79Table[0x0] = new String[] {"\uc9b1\u4f00"};
        leadByte79Table[0x1] = new String[] {"\ua5f8\u4f01"};
        leadByte79Table[0x2] = new String[] {"\uc9b5\u4f02"};
        // Index 0x3 is skipped, so that slot stays null. Gaps like this one are how unmapped low
        // bytes are marked, and they are not placeholders to fill in.
        leadByte79Table[0x4] = new String[] {"\uc9b9\u4f04"};
        leadByte79Table[0x5] = new String[] {"\uc9b6\u4f05"};
        leadByte79Table[0x8] = new String[] {"\uc9b3\u4f08"};
        leadByte79Table[0x9] = new String[] {"\ua5ea\u4f09"};
        leadByte79Table[0xA] = new String[] {"\ua5ec\u4f0a"};
        leadByte79Table[0xB] = new String[] {"\ua5f9\u4f0b"};
        leadByte79Table[0xD] = new String[] {"\ua5ee\u4f0d"};
        leadByte79Table[0xE] = new String[] {"\uc9ab\u4f0e"};
        leadByte79Table[0xF] = new String[] {"\ua5f1\u4f0f"};
        leadByte79Table[0x10] = new String[] {"\ua5ef\u4f10"};
        leadByte79Table[0x11] = new String[] {"\ua5f0\u4f11"};
        leadByte79Table[0x12] = new String[] {"\uc9bb\u4f12"};
        leadByte79Table[0x13] = new String[] {"\uc9b8\u4f13"};
        leadByte79Table[0x14] = new String[] {"\uc9af\u4f14"};
        leadByte79Table[0x15] = new String[] {"\ua5ed\u4f15"};
        // Each assignment writes its own slot. The order of these lines therefore does not matter,
        // but a repeated index would silently overwrite the earlier entry, and the later line
        // would win.
        leadByte79Table[0x18] = new String[] {"\uc9ac\u4f18"};
        leadByte79Table[0x19] = new String[] {"\ua5eb\u4f19"};
        leadByte79Table[0x1D] = new String[] {"\uc9b4\u4f1d"};
        leadByte79Table[0x22] = new String[] {"\uc9b7\u4f22"};
        leadByte79Table[0x2C] = new String[] {"\uc9ad\u4f2c"};
        leadByte79Table[0x2D] = new String[] {"\uca66\u4f2d"};
        leadByte79Table[0x2F] = new String[] {"\ua742\u4f2f"};
        leadByte79Table[0x30] = new String[] {"\ua6f4\u4f30"};
        leadByte79Table[0x33] = new String[] {"\uca67\u4f33"};
        leadByte79Table[0x34] = new String[] {"\ua6f1\u4f34"};
        leadByte79Table[0x36] = new String[] {"\ua744\u4f36"};
        leadByte79Table[0x38] = new String[] {"\ua6f9\u4f38"};
        leadByte79Table[0x3A] = new String[] {"\ua6f8\u4f3a"};
        leadByte79Table[0x3B] = new String[] {"\uca5b\u4f3b"};
        leadByte79Table[0x3C] = new String[] {"\ua6fc\u4f3c"};
        leadByte79Table[0x3D] = new String[] {"\ua6f7\u4f3d"};
        leadByte79Table[0x3E] = new String[] {"\uca60\u4f3e"};
        leadByte79Table[0x3F] = new String[] {"\uca68\u4f3f"};
        leadByte79Table[0x41] = new String[] {"\uca64\u4f41"};
        leadByte79Table[0x43] = new String[] {"\ua6fa\u4f43"};
        leadByte79Table[0x46] = new String[] {"\ua6fd\u4f46"};
        leadByte79Table[0x47] = new String[] {"\ua6ee\u4f47"};
        leadByte79Table[0x48] = new String[] {"\ua747\u4f48"};
        leadByte79Table[0x49] = new String[] {"\uca5d\u4f49"};
        leadByte79Table[0x4C] = new String[] {"\ucbbd\u4f4c"};
        leadByte79Table[0x4D] = new String[] {"\ua6ec\u4f4d"};
        leadByte79Table[0x4E] = new String[] {"\ua743\u4f4e"};
        leadByte79Table[0x4F] = new String[] {"\ua6ed\u4f4f"};
        leadByte79Table[0x50] = new String[] {"\ua6f5\u4f50"};
        leadByte79Table[0x51] = new String[] {"\ua6f6\u4f51"};
        leadByte79Table[0x52] = new String[] {"\uca62\u4f52"};
        leadByte79Table[0x53] = new String[] {"\uca5e\u4f53"};
        leadByte79Table[0x54] = new String[] {"\ua6fb\u4f54"};
        leadByte79Table[0x55] = new String[] {"\ua6f3\u4f55"};
        leadByte79Table[0x56] = new String[] {"\uca5a\u4f56"};
        leadByte79Table[0x57] = new String[] {"\ua6ef\u4f57"};
        leadByte79Table[0x58] = new String[] {"\uca65\u4f58"};
        leadByte79Table[0x59] = new String[] {"\ua745\u4f59"};
        leadByte79Table[0x5A] = new String[] {"\ua748\u4f5a"};
        leadByte79Table[0x5B] = new String[] {"\ua6f2\u4f5b"};
        leadByte79Table[0x5C] = new String[] {"\ua740\u4f5c"};
        leadByte79Table[0x5D] = new String[] {"\ua746\u4f5d"};
        leadByte79Table[0x5E] = new String[] {"\ua6f0\u4f5e"};
        leadByte79Table[0x5F] = new String[] {"\uca63\u4f5f"};
        leadByte79Table[0x60] = new String[] {"\ua741\u4f60"};
        leadByte79Table[0x61] = new String[] {"\uca69\u4f61"};
        leadByte79Table[0x62] = new String[] {"\uca5c\u4f62"};
        leadByte79Table[0x63] = new String[] {"\ua6fe\u4f63"};
        leadByte79Table[0x64] = new String[] {"\uca5f\u4f64"};
        leadByte79Table[0x67] = new String[] {"\uca61\u4f67"};
        leadByte79Table[0x69] = new String[] {"\ua8d8\u4f69"};
        leadByte79Table[0x6A] = new String[] {"\ucbbf\u4f6a"};
        leadByte79Table[0x6B] = new String[] {"\ucbcb\u4f6b"};
        leadByte79Table[0x6C] = new String[] {"\ua8d0\u4f6c"};
        leadByte79Table[0x6E] = new String[] {"\ucbcc\u4f6e"};
        leadByte79Table[0x6F] = new String[] {"\ua8cb\u4f6f"};
        leadByte79Table[0x70] = new String[] {"\ua8d5\u4f70"};
        leadByte79Table[0x73] = new String[] {"\ua8ce\u4f73"};
        leadByte79Table[0x74] = new String[] {"\ucbb9\u4f74"};
        leadByte79Table[0x75] = new String[] {"\ua8d6\u4f75"};
        leadByte79Table[0x76] = new String[] {"\ucbb8\u4f76"};
        leadByte79Table[0x77] = new String[] {"\ucbbc\u4f77"};
        leadByte79Table[0x78] = new String[] {"\ucbc3\u4f78"};
        leadByte79Table[0x79] = new String[] {"\ucbc1\u4f79"};
        leadByte79Table[0x7A] = new String[] {"\ua8de\u4f7a"};
        leadByte79Table[0x7B] = new String[] {"\ua8d9\u4f7b"};
        leadByte79Table[0x7C] = new String[] {"\ucbb3\u4f7c"};
        leadByte79Table[0x7D] = new String[] {"\ucbb5\u4f7d"};
        leadByte79Table[0x7E] = new String[] {"\ua8db\u4f7e"};
        leadByte79Table[0x7F] = new String[] {"\ua8cf\u4f7f"};
        leadByte79Table[0x80] = new String[] {"\ucbb6\u4f80"};
        leadByte79Table[0x81] = new String[] {"\ucbc2\u4f81"};
        leadByte79Table[0x82] = new String[] {"\ucbc9\u4f82"};
        leadByte79Table[0x83] = new String[] {"\ua8d4\u4f83"};
        leadByte79Table[0x84] = new String[] {"\ucbbb\u4f84"};
        leadByte79Table[0x85] = new String[] {"\ucbb4\u4f85"};
        leadByte79Table[0x86] = new String[] {"\ua8d3\u4f86"};
        leadByte79Table[0x87] = new String[] {"\ucbb7\u4f87"};
        leadByte79Table[0x88] = new String[] {"\ua8d7\u4f88"};
        leadByte79Table[0x89] = new String[] {"\ucbba\u4f89"};
        leadByte79Table[0x8B] = new String[] {"\ua8d2\u4f8b"};
        leadByte79Table[0x8D] = new String[] {"\ua8cd\u4f8d"};
        leadByte79Table[0x8F] = new String[] {"\ua8dc\u4f8f"};
        leadByte79Table[0x90] = new String[] {"\ucbc4\u4f90"};
        leadByte79Table[0x91] = new String[] {"\ua8dd\u4f91"};
        leadByte79Table[0x92] = new String[] {"\ucbc8\u4f92"};
        leadByte79Table[0x94] = new String[] {"\ucbc6\u4f94"};
        leadByte79Table[0x95] = new String[] {"\ucbca\u4f95"};
        leadByte79Table[0x96] = new String[] {"\ua8da\u4f96"};
        leadByte79Table[0x97] = new String[] {"\ucbbe\u4f97"};
        leadByte79Table[0x98] = new String[] {"\ucbb2\u4f98"};
        leadByte79Table[0x9A] = new String[] {"\ucbc0\u4f9a"};
        leadByte79Table[0x9B] = new String[] {"\ua8d1\u4f9b"};
        leadByte79Table[0x9C] = new String[] {"\ucbc5\u4f9c"};
        leadByte79Table[0x9D] = new String[] {"\ua8cc\u4f9d"};
        leadByte79Table[0x9E] = new String[] {"\ucbc7\u4f9e"};
        // Low bytes 0x9F through 0xAD have no entries and stay null. This whole run of chars, from
        // U+4F9F to U+4FAD, has no entry in this table.
        leadByte79Table[0xAE] = new String[] {"\uab56\u4fae"};
        leadByte79Table[0xAF] = new String[] {"\uab4a\u4faf"};
        leadByte79Table[0xB2] = new String[] {"\ucde0\u4fb2"};
        leadByte79Table[0xB3] = new String[] {"\ucde8\u4fb3"};
        leadByte79Table[0xB5] = new String[] {"\uab49\u4fb5"};
        leadByte79Table[0xB6] = new String[] {"\uab51\u4fb6"};
        leadByte79Table[0xB7] = new String[] {"\uab5d\u4fb7"};
        leadByte79Table[0xB9] = new String[] {"\ucdee\u4fb9"};
        leadByte79Table[0xBA] = new String[] {"\ucdec\u4fba"};
        leadByte79Table[0xBB] = new String[] {"\ucde7\u4fbb"};
        leadByte79Table[0xBF] = new String[] {"\uab4b\u4fbf"};
        leadByte79Table[0xC0] = new String[] {"\ucded\u4fc0"};
        leadByte79Table[0xC1] = new String[] {"\ucde3\u4fc1"};
        leadByte79Table[0xC2] = new String[] {"\uab59\u4fc2"};
        leadByte79Table[0xC3] = new String[] {"\uab50\u4fc3"};
        leadByte79Table[0xC4] = new String[] {"\uab58\u4fc4"};
        leadByte79Table[0xC5] = new String[] {"\ucdde\u4fc5"};
        leadByte79Table[0xC7] = new String[] {"\ucdea\u4fc7"};
        leadByte79Table[0xC9] = new String[] {"\ucde1\u4fc9"};
        leadByte79Table[0xCA] = new String[] {"\uab54\u4fca"};
        leadByte79Table[0xCB] = new String[] {"\ucde2\u4fcb"};
        leadByte79Table[0xCD] = new String[] {"\ucddd\u4fcd"};
        leadByte79Table[0xCE] = new String[] {"\uab5b\u4fce"};
        leadByte79Table[0xCF] = new String[] {"\uab4e\u4fcf"};
        leadByte79Table[0xD0] = new String[] {"\uab57\u4fd0"};
        leadByte79Table[0xD1] = new String[] {"\uab4d\u4fd1"};
        leadByte79Table[0xD3] = new String[] {"\ucddf\u4fd3"};
        leadByte79Table[0xD4] = new String[] {"\ucde4\u4fd4"};
        leadByte79Table[0xD6] = new String[] {"\ucdeb\u4fd6"};
        leadByte79Table[0xD7] = new String[] {"\uab55\u4fd7"};
        leadByte79Table[0xD8] = new String[] {"\uab52\u4fd8"};
        leadByte79Table[0xD9] = new String[] {"\ucde6\u4fd9"};
        leadByte79Table[0xDA] = new String[] {"\uab5a\u4fda"};
        leadByte79Table[0xDB] = new String[] {"\ucde9\u4fdb"};
        leadByte79Table[0xDC] = new String[] {"\ucde5\u4fdc"};
        leadByte79Table[0xDD] = new String[] {"\uab4f\u4fdd"};
        leadByte79Table[0xDE] = new String[] {"\uab5c\u4fde"};
        leadByte79Table[0xDF] = new String[] {"\uab53\u4fdf"};
        leadByte79Table[0xE0] = new String[] {"\uab4c\u4fe0"};
        leadByte79Table[0xE1] = new String[] {"\uab48\u4fe1"};
        // The jump from 0xE1 to 0xEC leaves 0xE2 through 0xEB null.
        leadByte79Table[0xEC] = new String[] {"\ucdef\u4fec"};
        leadByte79Table[0xEE] = new String[] {"\uadd7\u4fee"};
        leadByte79Table[0xEF] = new String[] {"\uadc1\u4fef"};
        leadByte79Table[0xF1] = new String[] {"\uadd1\u4ff1"};
        leadByte79Table[0xF3] = new String[] {"\uadd6\u4ff3"};
        leadByte79Table[0xF4] = new String[] {"\ud0d0\u4ff4"};
        leadByte79Table[0xF5] = new String[] {"\ud0cf\u4ff5"};
        leadByte79Table[0xF6] = new String[] {"\ud0d4\u4ff6"};
        leadByte79Table[0xF7] = new String[] {"\ud0d5\u4ff7"};
        leadByte79Table[0xF8] = new String[] {"\uadc4\u4ff8"};
        leadByte79Table[0xFA] = new String[] {"\uadcd\u4ffa"};
        leadByte79Table[0xFE] = new String[] {"\uadda\u4ffe"};
    }

    /**
     * Builds leadByte80Table the same way initIndex4F builds leadByte79Table. The table is
     * replaced whole on each call, and every entry's trailing char is 0x5000 plus its slot index.
     */
    private static final void initIndex50() {

        // Holds 0x100 slots, one for each possible low byte 0x00 through 0xFF, so slot 0xFF
        // further down is in range.
        leadByte80Table = new String[0x100][];
        // The trailing char U+5000 matches slot 0x0. Any entry added here must end in 0x5000 plus
        // its own index, for example U+50FF in slot 0xFF.
        leadByte80Table[0x0] = new String[] {"\uadce\u5000"};
        // Slots 0x1 through 0x4 are left null, so those four chars have no entry.
        leadByte80Table[0x5] = new String[] {"\ud0c9\u5005"};
        leadByte80Table[0x6] = new String[] {"\uadc7\u5006"};
        leadByte80Table[0x7] = new String[] {"\ud0ca\u5007"};
        leadByte80Table[0x9] = new String[] {"\uaddc\u5009"};
        leadByte80Table[0xB] = new String[] {"\uadd3\u500b"};
        leadByte80Table[0xC] = new String[] {"\uadbe\u500c"};
        leadByte80Table[0xD] = new String[] {"\uadbf\u500d"};
        leadByte80Table[0xE] = new String[] {"\ud0dd\u500e"};
        leadByte80Table[0xF] = new String[] {"\ub0bf\u500f"};
        leadByte80Table[0x11] = new String[] {"\uadcc\u5011"};
        leadByte80Table[0x12] = new String[] {"\uadcb\u5012"};
        leadByte80Table[0x13] = new String[] {"\ud0cb\u5013"};
        leadByte80Table[0x14] = new String[] {"\uadcf\u5014"};
        leadByte80Table[0x15] = new String[] {"\ud45b\u5015"};
        leadByte80Table[0x16] = new String[] {"\uadc6\u5016"};
        leadByte80Table[0x17] = new String[] {"\ud0d6\u5017"};
        leadByte80Table[0x18] = new String[] {"\uadd5\u5018"};
        leadByte80Table[0x19] = new String[] {"\uadd4\u5019"};
        leadByte80Table[0x1A] = new String[] {"\uadca\u501a"};
        leadByte80Table[0x1B] = new String[] {"\ud0ce\u501b"};
        leadByte80Table[0x1C] = new String[] {"\ud0d7\u501c"};
        leadByte80Table[0x1E] = new String[] {"\ud0c8\u501e"};
        leadByte80Table[0x1F] = new String[] {"\uadc9\u501f"};
        leadByte80Table[0x20] = new String[] {"\ud0d8\u5020"};
        leadByte80Table[0x21] = new String[] {"\uadd2\u5021"};
        leadByte80Table[0x22] = new String[] {"\ud0cc\u5022"};
        leadByte80Table[0x23] = new String[] {"\uadc0\u5023"};
        leadByte80Table[0x25] = new String[] {"\uadc3\u5025"};
        leadByte80Table[0x26] = new String[] {"\uadc2\u5026"};
        leadByte80Table[0x27] = new String[] {"\ud0d9\u5027"};
        leadByte80Table[0x28] = new String[] {"\uadd0\u5028"};
        leadByte80Table[0x29] = new String[] {"\uadc5\u5029"};
        leadByte80Table[0x2A] = new String[] {"\uadd9\u502a"};
        leadByte80Table[0x2B] = new String[] {"\uaddb\u502b"};
        leadByte80Table[0x2C] = new String[] {"\ud0d3\u502c"};
        leadByte80Table[0x2D] = new String[] {"\uadd8\u502d"};
        leadByte80Table[0x2F] = new String[] {"\ud0db\u502f"};
        leadByte80Table[0x30] = new String[] {"\ud0cd\u5030"};
        leadByte80Table[0x31] = new String[] {"\ud0dc\u5031"};
        leadByte80Table[0x33] = new String[] {"\ud0d1\u5033"};
        leadByte80Table[0x35] = new String[] {"\ud0da\u5035"};
        leadByte80Table[0x37] = new String[] {"\ud0d2\u5037"};
        // Slots 0x38 through 0x3B and 0x3D through 0x3F stay null. The next filled slot after 0x3C
        // is 0x40.
        leadByte80Table[0x3C] = new String[] {"\uadc8\u503c"};
        leadByte80Table[0x40] = new String[] {"\ud463\u5040"};
        leadByte80Table[0x41] = new String[] {"\ud457\u5041"};
        leadByte80Table[0x43] = new String[] {"\ub0b3\u5043"};
        leadByte80Table[0x45] = new String[] {"\ud45c\u5045"};
        leadByte80Table[0x46] = new String[] {"\ud462\u5046"};
        leadByte80Table[0x47] = new String[] {"\ub0b2\u5047"};
        leadByte80Table[0x48] = new String[] {"\ud455\u5048"};
        leadByte80Table[0x49] = new String[] {"\ub0b6\u5049"};
        leadByte80Table[0x4A] = new String[] {"\ud459\u504a"};
        leadByte80Table[0x4B] = new String[] {"\ud452\u504b"};
        leadByte80Table[0x4C] = new String[] {"\ub0b4\u504c"};
        leadByte80Table[0x4D] = new String[] {"\ud456\u504d"};
        leadByte80Table[0x4E] = new String[] {"\ub0b9\u504e"};
        leadByte80Table[0x4F] = new String[] {"\ub0be\u504f"};
        leadByte80Table[0x51] = new String[] {"\ud467\u5051"};
        leadByte80Table[0x53] = new String[] {"\ud451\u5053"};
        leadByte80Table[0x55] = new String[] {"\ub0ba\u5055"};
        leadByte80Table[0x57] = new String[] {"\ud466\u5057"};
        leadByte80Table[0x5A] = new String[] {"\ub0b5\u505a"};
        leadByte80Table[0x5B] = new String[] {"\ud458\u505b"};
        leadByte80Table[0x5C] = new String[] {"\ub0b1\u505c"};
        leadByte80Table[0x5D] = new String[] {"\ud453\u505d"};
        leadByte80Table[0x5E] = new String[] {"\ud44f\u505e"};
        leadByte80Table[0x5F] = new String[] {"\ud45d\u505f"};
        leadByte80Table[0x60] = new String[] {"\ud450\u5060"};
        leadByte80Table[0x61] = new String[] {"\ud44e\u5061"};
        leadByte80Table[0x62] = new String[] {"\ud45a\u5062"};
        leadByte80Table[0x63] = new String[] {"\ud460\u5063"};
        leadByte80Table[0x64] = new String[] {"\ud461\u5064"};
        leadByte80Table[0x65] = new String[] {"\ub0b7\u5065"};
        leadByte80Table[0x68] = new String[] {"\ud85b\u5068"};
        leadByte80Table[0x69] = new String[] {"\ud45e\u5069"};
        leadByte80Table[0x6A] = new String[] {"\ud44d\u506a"};
        leadByte80Table[0x6B] = new String[] {"\ud45f\u506b"};
        leadByte80Table[0x6D] = new String[] {"\ub0c1\u506d"};
        leadByte80Table[0x6E] = new String[] {"\ud464\u506e"};
        leadByte80Table[0x6F] = new String[] {"\ub0c0\u506f"};
        leadByte80Table[0x70] = new String[] {"\ud44c\u5070"};
        leadByte80Table[0x72] = new String[] {"\ud454\u5072"};
        leadByte80Table[0x73] = new String[] {"\ud465\u5073"};
        leadByte80Table[0x74] = new String[] {"\ub0bc\u5074"};
        leadByte80Table[0x75] = new String[] {"\ub0bb\u5075"};
        leadByte80Table[0x76] = new String[] {"\ub0b8\u5076"};
        leadByte80Table[0x77] = new String[] {"\ub0bd\u5077"};
        leadByte80Table[0x7A] = new String[] {"\ub0af\u507a"};
        leadByte80Table[0x7D] = new String[] {"\ub0b0\u507d"};
        // Slots 0x78, 0x79, 0x7B, 0x7C, 0x7E and 0x7F have no entries and remain null.
        leadByte80Table[0x80] = new String[] {"\ub3c8\u5080"};
        leadByte80Table[0x82] = new String[] {"\ud85e\u5082"};
        leadByte80Table[0x83] = new String[] {"\ud857\u5083"};
        leadByte80Table[0x85] = new String[] {"\ub3c5\u5085"};
        leadByte80Table[0x87] = new String[] {"\ud85f\u5087"};
        leadByte80Table[0x8B] = new String[] {"\ud855\u508b"};
        leadByte80Table[0x8C] = new String[] {"\ud858\u508c"};
        leadByte80Table[0x8D] = new String[] {"\ub3c4\u508d"};
        leadByte80Table[0x8E] = new String[] {"\ud859\u508e"};
        leadByte80Table[0x91] = new String[] {"\ub3c7\u5091"};
        leadByte80Table[0x92] = new String[] {"\ud85d\u5092"};
        leadByte80Table[0x94] = new String[] {"\ud853\u5094"};
        leadByte80Table[0x95] = new String[] {"\ud852\u5095"};
        leadByte80Table[0x96] = new String[] {"\ub3c9\u5096"};
        leadByte80Table[0x98] = new String[] {"\ub3ca\u5098"};
        leadByte80Table[0x99] = new String[] {"\ub3c6\u5099"};
        leadByte80Table[0x9A] = new String[] {"\ub3cb\u509a"};
        leadByte80Table[0x9B] = new String[] {"\ud851\u509b"};
        leadByte80Table[0x9C] = new String[] {"\ud85c\u509c"};
        leadByte80Table[0x9D] = new String[] {"\ud85a\u509d"};
        leadByte80Table[0x9E] = new String[] {"\ud854\u509e"};
        leadByte80Table[0xA2] = new String[] {"\ub3c3\u50a2"};
        leadByte80Table[0xA3] = new String[] {"\ud856\u50a3"};
        // Nothing is assigned for 0xA4 through 0xAB, so that run of chars, from U+50A4 to U+50AB,
        // has no entry.
        leadByte80Table[0xAC] = new String[] {"\ub6ca\u50ac"};
        leadByte80Table[0xAD] = new String[] {"\ub6c4\u50ad"};
        leadByte80Table[0xAE] = new String[] {"\udcb7\u50ae"};
        leadByte80Table[0xAF] = new String[] {"\ub6cd\u50af"};
        leadByte80Table[0xB0] = new String[] {"\udcbd\u50b0"};
        leadByte80Table[0xB1] = new String[] {"\udcc0\u50b1"};
        leadByte80Table[0xB2] = new String[] {"\ub6c6\u50b2"};
        leadByte80Table[0xB3] = new String[] {"\ub6c7\u50b3"};
        leadByte80Table[0xB4] = new String[] {"\udcba\u50b4"};
        leadByte80Table[0xB5] = new String[] {"\ub6c5\u50b5"};
        leadByte80Table[0xB6] = new String[] {"\udcc3\u50b6"};
        leadByte80Table[0xB7] = new String[] {"\ub6cb\u50b7"};
        leadByte80Table[0xB8] = new String[] {"\udcc4\u50b8"};
        leadByte80Table[0xBA] = new String[] {"\udcbf\u50ba"};
        leadByte80Table[0xBB] = new String[] {"\ub6cc\u50bb"};
        leadByte80Table[0xBD] = new String[] {"\udcb4\u50bd"};
        leadByte80Table[0xBE] = new String[] {"\ub6c9\u50be"};
        leadByte80Table[0xBF] = new String[] {"\udcb5\u50bf"};
        leadByte80Table[0xC1] = new String[] {"\udcbe\u50c1"};
        leadByte80Table[0xC2] = new String[] {"\udcbc\u50c2"};
        leadByte80Table[0xC4] = new String[] {"\udcb8\u50c4"};
        leadByte80Table[0xC5] = new String[] {"\ub6c8\u50c5"};
        leadByte80Table[0xC6] = new String[] {"\udcb6\u50c6"};
        leadByte80Table[0xC7] = new String[] {"\ub6ce\u50c7"};
        leadByte80Table[0xC8] = new String[] {"\udcbb\u50c8"};
        leadByte80Table[0xC9] = new String[] {"\udcc2\u50c9"};
        leadByte80Table[0xCA] = new String[] {"\udcb9\u50ca"};
        leadByte80Table[0xCB] = new String[] {"\udcc1\u50cb"};
        leadByte80Table[0xCE] = new String[] {"\ub9b6\u50ce"};
        leadByte80Table[0xCF] = new String[] {"\ub9b3\u50cf"};
        leadByte80Table[0xD1] = new String[] {"\ub9b4\u50d1"};
        leadByte80Table[0xD3] = new String[] {"\ue0f9\u50d3"};
        leadByte80Table[0xD4] = new String[] {"\ue0f1\u50d4"};
        leadByte80Table[0xD5] = new String[] {"\ub9b2\u50d5"};
        leadByte80Table[0xD6] = new String[] {"\ub9af\u50d6"};
        leadByte80Table[0xD7] = new String[] {"\ue0f2\u50d7"};
        leadByte80Table[0xDA] = new String[] {"\ub9b1\u50da"};
        leadByte80Table[0xDB] = new String[] {"\ue0f5\u50db"};
        leadByte80Table[0xDD] = new String[] {"\ue0f7\u50dd"};
        leadByte80Table[0xE0] = new String[] {"\ue0fe\u50e0"};
        leadByte80Table[0xE3] = new String[] {"\ue0fd\u50e3"};
        leadByte80Table[0xE4] = new String[] {"\ue0f8\u50e4"};
        leadByte80Table[0xE5] = new String[] {"\ub9ae\u50e5"};
        leadByte80Table[0xE6] = new String[] {"\ue0f0\u50e6"};
        leadByte80Table[0xE7] = new String[] {"\ub9ac\u50e7"};
        leadByte80Table[0xE8] = new String[] {"\ue0f3\u50e8"};
        leadByte80Table[0xE9] = new String[] {"\ub9b7\u50e9"};
        leadByte80Table[0xEA] = new String[] {"\ue0f6\u50ea"};
        leadByte80Table[0xEC] = new String[] {"\ue0fa\u50ec"};
        leadByte80Table[0xED] = new String[] {"\ub9b0\u50ed"};
        leadByte80Table[0xEE] = new String[] {"\ub9ad\u50ee"};
        leadByte80Table[0xEF] = new String[] {"\ue0fc\u50ef"};
        leadByte80Table[0xF0] = new String[] {"\ue0fb\u50f0"};
        leadByte80Table[0xF1] = new String[] {"\ub9b5\u50f1"};
        leadByte80Table[0xF3] = new String[] {"\ue0f4\u50f3"};
        leadByte80Table[0xF5] = new String[] {"\ubbf8\u50f5"};
        leadByte80Table[0xF6] = new String[] {"\ue4ec\u50f6"};
        leadByte80Table[0xF8] = new String[] {"\ue4e9\u50f8"};
        leadByte80Table[0xF9] = new String[] {"\ubbf9\u50f9"};
        leadByte80Table[0xFB] = new String[] {"\ubbf7\u50fb"};
        leadByte80Table[0xFD] = new String[] {"\ue4f0\u50fd"};
        leadByte80Table[0xFE] = new String[] {"\ue4ed\u50fe"};
        // This is the last possible low byte. It fits only because this table was sized 0x100
        // rather than 0xFF.
        leadByte80Table[0xFF] = new String[] {"\ue4e6\u50ff"};
    }

}
