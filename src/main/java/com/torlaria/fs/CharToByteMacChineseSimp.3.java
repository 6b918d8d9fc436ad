package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter from characters to the Mac simplified Chinese encoding. The row tables are
 * indexed by the low byte of a character; each entry holds the encoded value, stored as a
 * char, followed by the character itself.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {
    /**
     * Row for characters U+4E00 to U+4EFF. The low byte of a character picks the slot, so U+4E2C
     * is found at index 0x2C. A slot that is never assigned stays null, and the character then has
     * no encoded value in this row.
     */
    private static String[][] rowTable4E;
    /**
     * Row for U+4F00 to U+4FFF, indexed the same way.
     */
    private static String[][] rowTable4F;
    /**
     * Row for U+5000 to U+50FF, indexed the same way. The three rows together cover only
     * characters whose high byte is 0x4E, 0x4F or 0x50.
     */
    private static String[][] rowTable50;

    /**
     * Builds the 0x4E row. The field is assigned before its slots are filled, so nothing should
     * read this row until the method has returned. Each call allocates a fresh array and replaces
     * the one stored before.
     */
    private static final void initIndex4E() {
        // Length 256 covers every possible low byte, 0x00 through 0xFF. Any character from U+4E00
        // to U+4EFF can therefore index this row directly without a bounds check.
        rowTable4E = new String [256][];
        // In every filled slot the second char equals the row's high byte combined with the slot
        // index, here 0x4E00 | 0x00 = U+4E00. A lookup can use it to confirm the hit against the
        // character it was given. Each slot in these rows holds a one-element array.
        rowTable4E[0x00] = new String [] {"\ud2bb\u4e00"};
        rowTable4E[0x01] = new String [] {"\ub6a1\u4e01"};
        // Index 0x02 is skipped, so U+4E02 finds a null slot. The same holds for every gap in
        // these lists.
        rowTable4E[0x03] = new String [] {"\uc6df\u4e03"};
        rowTable4E[0x07] = new String [] {"\ucdf2\u4e07"};
        rowTable4E[0x08] = new String [] {"\ud5c9\u4e08"};
        rowTable4E[0x09] = new String [] {"\uc8fd\u4e09"};
        rowTable4E[0x0a] = new String [] {"\uc9cf\u4e0a"};
        rowTable4E[0x0b] = new String [] {"\ucfc2\u4e0b"};
        // Encoded values from 0xD800 to 0xDFFF fall in the UTF-16 surrogate range and are stored
        // here as lone chars. Read them back with charAt. Passing the string through a charset
        // encoder, such as String.getBytes, would replace them as unpaired surrogates instead of
        // keeping the 16-bit value.
        rowTable4E[0x0c] = new String [] {"\ud8a2\u4e0c"};
        rowTable4E[0x0d] = new String [] {"\ub2bb\u4e0d"};
        rowTable4E[0x0e] = new String [] {"\ud3eb\u4e0e"};
        rowTable4E[0x10] = new String [] {"\ud8a4\u4e10"};
        rowTable4E[0x11] = new String [] {"\ub3f3\u4e11"};
        rowTable4E[0x13] = new String [] {"\ud7a8\u4e13"};
        rowTable4E[0x14] = new String [] {"\uc7d2\u4e14"};
        rowTable4E[0x15] = new String [] {"\ud8a7\u4e15"};
        rowTable4E[0x16] = new String [] {"\ucac0\u4e16"};
        rowTable4E[0x18] = new String [] {"\uc7f0\u4e18"};
        rowTable4E[0x19] = new String [] {"\ub1fb\u4e19"};
        rowTable4E[0x1a] = new String [] {"\ud2b5\u4e1a"};
        rowTable4E[0x1b] = new String [] {"\ub4d4\u4e1b"};
        rowTable4E[0x1c] = new String [] {"\ub6ab\u4e1c"};
        rowTable4E[0x1d] = new String [] {"\ucbbf\u4e1d"};
        rowTable4E[0x1e] = new String [] {"\ud8a9\u4e1e"};
        rowTable4E[0x22] = new String [] {"\ub6aa\u4e22"};
        rowTable4E[0x24] = new String [] {"\uc1bd\u4e24"};
        rowTable4E[0x25] = new String [] {"\ud1cf\u4e25"};
        rowTable4E[0x27] = new String [] {"\uc9a5\u4e27"};
        rowTable4E[0x28] = new String [] {"\ud8ad\u4e28"};
        rowTable4E[0x2a] = new String [] {"\ub8f6\u4e2a"};
        rowTable4E[0x2b] = new String [] {"\ud1be\u4e2b"};
        rowTable4E[0x2c] = new String [] {"\ue3dc\u4e2c"};
        rowTable4E[0x2d] = new String [] {"\ud6d0\u4e2d"};
        rowTable4E[0x30] = new String [] {"\ub7e1\u4e30"};
        rowTable4E[0x32] = new String [] {"\ub4ae\u4e32"};
        rowTable4E[0x34] = new String [] {"\uc1d9\u4e34"};
        rowTable4E[0x36] = new String [] {"\ud8bc\u4e36"};
        rowTable4E[0x38] = new String [] {"\ucde8\u4e38"};
        rowTable4E[0x39] = new String [] {"\ub5a4\u4e39"};
        rowTable4E[0x3a] = new String [] {"\uceaa\u4e3a"};
        rowTable4E[0x3b] = new String [] {"\ud6f7\u4e3b"};
        rowTable4E[0x3d] = new String [] {"\uc0f6\u4e3d"};
        rowTable4E[0x3e] = new String [] {"\ubed9\u4e3e"};
        rowTable4E[0x3f] = new String [] {"\ud8af\u4e3f"};
        rowTable4E[0x43] = new String [] {"\uc4cb\u4e43"};
        rowTable4E[0x45] = new String [] {"\ubec3\u4e45"};
        rowTable4E[0x47] = new String [] {"\ud8b1\u4e47"};
        rowTable4E[0x48] = new String [] {"\uc3b4\u4e48"};
        rowTable4E[0x49] = new String [] {"\ud2e5\u4e49"};
        rowTable4E[0x4b] = new String [] {"\ud6ae\u4e4b"};
        rowTable4E[0x4c] = new String [] {"\uceda\u4e4c"};
        rowTable4E[0x4d] = new String [] {"\ud5a7\u4e4d"};
        rowTable4E[0x4e] = new String [] {"\ubaf5\u4e4e"};
        rowTable4E[0x4f] = new String [] {"\ub7a6\u4e4f"};
        rowTable4E[0x50] = new String [] {"\uc0d6\u4e50"};
        rowTable4E[0x52] = new String [] {"\uc6b9\u4e52"};
        rowTable4E[0x53] = new String [] {"\uc5d2\u4e53"};
        rowTable4E[0x54] = new String [] {"\uc7c7\u4e54"};
        rowTable4E[0x56] = new String [] {"\ub9d4\u4e56"};
        rowTable4E[0x58] = new String [] {"\ub3cb\u4e58"};
        rowTable4E[0x59] = new String [] {"\ud2d2\u4e59"};
        rowTable4E[0x5c] = new String [] {"\ud8bf\u4e5c"};
        rowTable4E[0x5d] = new String [] {"\ubec5\u4e5d"};
        rowTable4E[0x5e] = new String [] {"\uc6f2\u4e5e"};
        rowTable4E[0x5f] = new String [] {"\ud2b2\u4e5f"};
        rowTable4E[0x60] = new String [] {"\ucfb0\u4e60"};
        rowTable4E[0x61] = new String [] {"\ucfe7\u4e61"};
        rowTable4E[0x66] = new String [] {"\ucae9\u4e66"};
        rowTable4E[0x69] = new String [] {"\ud8c0\u4e69"};
        rowTable4E[0x70] = new String [] {"\uc2f2\u4e70"};
        rowTable4E[0x71] = new String [] {"\uc2d2\u4e71"};
        rowTable4E[0x73] = new String [] {"\uc8e9\u4e73"};
        rowTable4E[0x7e] = new String [] {"\uc7ac\u4e7e"};
        rowTable4E[0x86] = new String [] {"\uc1cb\u4e86"};
        rowTable4E[0x88] = new String [] {"\ud3e8\u4e88"};
        rowTable4E[0x89] = new String [] {"\ud5f9\u4e89"};
        rowTable4E[0x8b] = new String [] {"\ucac2\u4e8b"};
        rowTable4E[0x8c] = new String [] {"\ub6fe\u4e8c"};
        rowTable4E[0x8d] = new String [] {"\ud8a1\u4e8d"};
        rowTable4E[0x8e] = new String [] {"\ud3da\u4e8e"};
        rowTable4E[0x8f] = new String [] {"\ubff7\u4e8f"};
        rowTable4E[0x91] = new String [] {"\ud4c6\u4e91"};
        rowTable4E[0x92] = new String [] {"\ubba5\u4e92"};
        rowTable4E[0x93] = new String [] {"\ud8c1\u4e93"};
        rowTable4E[0x94] = new String [] {"\ucee5\u4e94"};
        rowTable4E[0x95] = new String [] {"\ubeae\u4e95"};
        rowTable4E[0x98] = new String [] {"\ud8a8\u4e98"};
        rowTable4E[0x9a] = new String [] {"\ud1c7\u4e9a"};
        rowTable4E[0x9b] = new String [] {"\ud0a9\u4e9b"};
        rowTable4E[0x9f] = new String [] {"\ud8bd\u4e9f"};
        rowTable4E[0xa0] = new String [] {"\ud9ef\u4ea0"};
        rowTable4E[0xa1] = new String [] {"\ucdf6\u4ea1"};
        rowTable4E[0xa2] = new String [] {"\ubfba\u4ea2"};
        rowTable4E[0xa4] = new String [] {"\ubdbb\u4ea4"};
        rowTable4E[0xa5] = new String [] {"\ubaa5\u4ea5"};
        rowTable4E[0xa6] = new String [] {"\ud2e0\u4ea6"};
        rowTable4E[0xa7] = new String [] {"\ub2fa\u4ea7"};
        rowTable4E[0xa8] = new String [] {"\ubae0\u4ea8"};
        rowTable4E[0xa9] = new String [] {"\uc4b6\u4ea9"};
        rowTable4E[0xab] = new String [] {"\ucfed\u4eab"};
        rowTable4E[0xac] = new String [] {"\ubea9\u4eac"};
        rowTable4E[0xad] = new String [] {"\ucda4\u4ead"};
        rowTable4E[0xae] = new String [] {"\uc1c1\u4eae"};
        rowTable4E[0xb2] = new String [] {"\uc7d7\u4eb2"};
        rowTable4E[0xb3] = new String [] {"\ud9f1\u4eb3"};
        rowTable4E[0xb5] = new String [] {"\ud9f4\u4eb5"};
        rowTable4E[0xba] = new String [] {"\uc8cb\u4eba"};
        rowTable4E[0xbb] = new String [] {"\ud8e9\u4ebb"};
        rowTable4E[0xbf] = new String [] {"\ud2da\u4ebf"};
        rowTable4E[0xc0] = new String [] {"\ucab2\u4ec0"};
        rowTable4E[0xc1] = new String [] {"\uc8ca\u4ec1"};
        rowTable4E[0xc2] = new String [] {"\ud8ec\u4ec2"};
        rowTable4E[0xc3] = new String [] {"\ud8ea\u4ec3"};
        rowTable4E[0xc4] = new String [] {"\ud8c6\u4ec4"};
        rowTable4E[0xc5] = new String [] {"\ubdf6\u4ec5"};
        rowTable4E[0xc6] = new String [] {"\uc6cd\u4ec6"};
        rowTable4E[0xc7] = new String [] {"\ub3f0\u4ec7"};
        rowTable4E[0xc9] = new String [] {"\ud8eb\u4ec9"};
        rowTable4E[0xca] = new String [] {"\ubdf1\u4eca"};
        rowTable4E[0xcb] = new String [] {"\ubde9\u4ecb"};
        rowTable4E[0xcd] = new String [] {"\uc8d4\u4ecd"};
        rowTable4E[0xce] = new String [] {"\ub4d3\u4ece"};
        rowTable4E[0xd1] = new String [] {"\uc2d8\u4ed1"};
        rowTable4E[0xd3] = new String [] {"\ub2d6\u4ed3"};
        rowTable4E[0xd4] = new String [] {"\ud7d0\u4ed4"};
        rowTable4E[0xd5] = new String [] {"\ucacb\u4ed5"};
        rowTable4E[0xd6] = new String [] {"\ucbfb\u4ed6"};
        rowTable4E[0xd7] = new String [] {"\ud5cc\u4ed7"};
        rowTable4E[0xd8] = new String [] {"\ub8b6\u4ed8"};
        rowTable4E[0xd9] = new String [] {"\ucfc9\u4ed9"};
        rowTable4E[0xdd] = new String [] {"\ud9da\u4edd"};
        rowTable4E[0xde] = new String [] {"\ud8f0\u4ede"};
        rowTable4E[0xdf] = new String [] {"\uc7aa\u4edf"};
        rowTable4E[0xe1] = new String [] {"\ud8ee\u4ee1"};
        rowTable4E[0xe3] = new String [] {"\ub4fa\u4ee3"};
        rowTable4E[0xe4] = new String [] {"\uc1ee\u4ee4"};
        rowTable4E[0xe5] = new String [] {"\ud2d4\u4ee5"};
        rowTable4E[0xe8] = new String [] {"\ud8ed\u4ee8"};
        rowTable4E[0xea] = new String [] {"\ud2c7\u4eea"};
        rowTable4E[0xeb] = new String [] {"\ud8ef\u4eeb"};
        rowTable4E[0xec] = new String [] {"\uc3c7\u4eec"};
        rowTable4E[0xf0] = new String [] {"\ud1f6\u4ef0"};
        rowTable4E[0xf2] = new String [] {"\ud6d9\u4ef2"};
        rowTable4E[0xf3] = new String [] {"\ud8f2\u4ef3"};
        rowTable4E[0xf5] = new String [] {"\ud8f5\u4ef5"};
        rowTable4E[0xf6] = new String [] {"\ubcfe\u4ef6"};
        rowTable4E[0xf7] = new String [] {"\ubcdb\u4ef7"};
        rowTable4E[0xfb] = new String [] {"\uc8ce\u4efb"};
        rowTable4E[0xfd] = new String [] {"\ub7dd\u4efd"};
        rowTable4E[0xff] = new String [] {"\ub7c2\u4eff"};
    }

    /**
     * Builds the 0x4F row with the same layout as initIndex4E. The same rule applies: the row must
     * not be read before this method returns.
     */
    private static final void initIndex4F() {
        // Length 255 holds indexes 0x00 through 0xFE only, which is one past the highest slot
        // filled below. A low byte of 0xFF (U+4FFF) lies outside the array rather than hitting a
        // null slot, so a lookup must compare the index with the length first. An entry for 0xFF
        // would need this length raised to 256, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        rowTable4F = new String [255][];
        // Index 0x00 is left null, so U+4F00 has no value in this row.
        rowTable4F[0x01] = new String [] {"\uc6f3\u4f01"};
        rowTable4F[0x09] = new String [] {"\ud8f8\u4f09"};
        rowTable4F[0x0a] = new String [] {"\ud2c1\u4f0a"};
        rowTable4F[0x0d] = new String [] {"\ucee9\u4f0d"};
        rowTable4F[0x0e] = new String [] {"\ubcbf\u4f0e"};
        rowTable4F[0x0f] = new String [] {"\ub7fc\u4f0f"};
        rowTable4F[0x10] = new String [] {"\ub7a5\u4f10"};
        rowTable4F[0x11] = new String [] {"\ud0dd\u4f11"};
        rowTable4F[0x17] = new String [] {"\ud6da\u4f17"};
        rowTable4F[0x18] = new String [] {"\ud3c5\u4f18"};
        rowTable4F[0x19] = new String [] {"\ubbef\u4f19"};
        rowTable4F[0x1a] = new String [] {"\ubbe1\u4f1a"};
        rowTable4F[0x1b] = new String [] {"\ud8f1\u4f1b"};
        rowTable4F[0x1e] = new String [] {"\uc9a1\u4f1e"};
        rowTable4F[0x1f] = new String [] {"\uceb0\u4f1f"};
        rowTable4F[0x20] = new String [] {"\ub4ab\u4f20"};
        rowTable4F[0x22] = new String [] {"\ud8f3\u4f22"};
        rowTable4F[0x24] = new String [] {"\uc9cb\u4f24"};
        rowTable4F[0x25] = new String [] {"\ud8f6\u4f25"};
        rowTable4F[0x26] = new String [] {"\uc2d7\u4f26"};
        rowTable4F[0x27] = new String [] {"\ud8f7\u4f27"};
        rowTable4F[0x2a] = new String [] {"\uceb1\u4f2a"};
        rowTable4F[0x2b] = new String [] {"\ud8f9\u4f2b"};
        rowTable4F[0x2f] = new String [] {"\ub2ae\u4f2f"};
        rowTable4F[0x30] = new String [] {"\ub9c0\u4f30"};
        rowTable4F[0x32] = new String [] {"\ud9a3\u4f32"};
        rowTable4F[0x34] = new String [] {"\ub0e9\u4f34"};
        rowTable4F[0x36] = new String [] {"\uc1e6\u4f36"};
        rowTable4F[0x38] = new String [] {"\uc9ec\u4f38"};
        rowTable4F[0x3a] = new String [] {"\ucbc5\u4f3a"};
        rowTable4F[0x3c] = new String [] {"\ucbc6\u4f3c"};
        rowTable4F[0x3d] = new String [] {"\ud9a4\u4f3d"};
        rowTable4F[0x43] = new String [] {"\ub5e8\u4f43"};
        rowTable4F[0x46] = new String [] {"\ub5ab\u4f46"};
        rowTable4F[0x4d] = new String [] {"\ucebb\u4f4d"};
        rowTable4F[0x4e] = new String [] {"\ub5cd\u4f4e"};
        rowTable4F[0x4f] = new String [] {"\ud7a1\u4f4f"};
        rowTable4F[0x50] = new String [] {"\ud7f4\u4f50"};
        rowTable4F[0x51] = new String [] {"\ud3d3\u4f51"};
        rowTable4F[0x53] = new String [] {"\ucce5\u4f53"};
        rowTable4F[0x55] = new String [] {"\ubace\u4f55"};
        rowTable4F[0x57] = new String [] {"\ud9a2\u4f57"};
        rowTable4F[0x58] = new String [] {"\ud9dc\u4f58"};
        rowTable4F[0x59] = new String [] {"\ud3e0\u4f59"};
        rowTable4F[0x5a] = new String [] {"\ud8fd\u4f5a"};
        rowTable4F[0x5b] = new String [] {"\ub7f0\u4f5b"};
        rowTable4F[0x5c] = new String [] {"\ud7f7\u4f5c"};
        rowTable4F[0x5d] = new String [] {"\ud8fe\u4f5d"};
        rowTable4F[0x5e] = new String [] {"\ud8fa\u4f5e"};
        rowTable4F[0x5f] = new String [] {"\ud9a1\u4f5f"};
        rowTable4F[0x60] = new String [] {"\uc4e3\u4f60"};
        rowTable4F[0x63] = new String [] {"\ud3b6\u4f63"};
        rowTable4F[0x64] = new String [] {"\ud8f4\u4f64"};
        rowTable4F[0x65] = new String [] {"\ud9dd\u4f65"};
        rowTable4F[0x67] = new String [] {"\ud8fb\u4f67"};
        rowTable4F[0x69] = new String [] {"\uc5e5\u4f69"};
        rowTable4F[0x6c] = new String [] {"\uc0d0\u4f6c"};
        rowTable4F[0x6f] = new String [] {"\ud1f0\u4f6f"};
        rowTable4F[0x70] = new String [] {"\ub0db\u4f70"};
        rowTable4F[0x73] = new String [] {"\ubcd1\u4f73"};
        rowTable4F[0x74] = new String [] {"\ud9a6\u4f74"};
        rowTable4F[0x76] = new String [] {"\ud9a5\u4f76"};
        rowTable4F[0x7b] = new String [] {"\ud9ac\u4f7b"};
        rowTable4F[0x7c] = new String [] {"\ud9ae\u4f7c"};
        rowTable4F[0x7e] = new String [] {"\ud9ab\u4f7e"};
        rowTable4F[0x7f] = new String [] {"\ucab9\u4f7f"};
        rowTable4F[0x83] = new String [] {"\ud9a9\u4f83"};
        rowTable4F[0x84] = new String [] {"\ud6b6\u4f84"};
        rowTable4F[0x88] = new String [] {"\ub3de\u4f88"};
        rowTable4F[0x89] = new String [] {"\ud9a8\u4f89"};
        rowTable4F[0x8b] = new String [] {"\uc0fd\u4f8b"};
        rowTable4F[0x8d] = new String [] {"\ucacc\u4f8d"};
        rowTable4F[0x8f] = new String [] {"\ud9aa\u4f8f"};
        rowTable4F[0x91] = new String [] {"\ud9a7\u4f91"};
        rowTable4F[0x94] = new String [] {"\ud9b0\u4f94"};
        rowTable4F[0x97] = new String [] {"\ub6b1\u4f97"};
        rowTable4F[0x9b] = new String [] {"\ub9a9\u4f9b"};
        rowTable4F[0x9d] = new String [] {"\ud2c0\u4f9d"};
        rowTable4F[0xa0] = new String [] {"\ucfc0\u4fa0"};
        rowTable4F[0xa3] = new String [] {"\uc2c2\u4fa3"};
        rowTable4F[0xa5] = new String [] {"\ubdc4\u4fa5"};
        rowTable4F[0xa6] = new String [] {"\ud5ec\u4fa6"};
        rowTable4F[0xa7] = new String [] {"\ub2e0\u4fa7"};
        rowTable4F[0xa8] = new String [] {"\uc7c8\u4fa8"};
        rowTable4F[0xa9] = new String [] {"\ubfeb\u4fa9"};
        rowTable4F[0xaa] = new String [] {"\ud9ad\u4faa"};
        rowTable4F[0xac] = new String [] {"\ud9af\u4fac"};
        rowTable4F[0xae] = new String [] {"\uceea\u4fae"};
        rowTable4F[0xaf] = new String [] {"\ubaee\u4faf"};
        rowTable4F[0xb5] = new String [] {"\uc7d6\u4fb5"};
        rowTable4F[0xbf] = new String [] {"\ub1e3\u4fbf"};
        rowTable4F[0xc3] = new String [] {"\ub4d9\u4fc3"};
        rowTable4F[0xc4] = new String [] {"\ub6ed\u4fc4"};
        rowTable4F[0xc5] = new String [] {"\ud9b4\u4fc5"};
        rowTable4F[0xca] = new String [] {"\ubfa1\u4fca"};
        rowTable4F[0xce] = new String [] {"\ud9de\u4fce"};
        rowTable4F[0xcf] = new String [] {"\uc7ce\u4fcf"};
        rowTable4F[0xd0] = new String [] {"\uc0fe\u4fd0"};
        rowTable4F[0xd1] = new String [] {"\ud9b8\u4fd1"};
        rowTable4F[0xd7] = new String [] {"\ucbd7\u4fd7"};
        rowTable4F[0xd8] = new String [] {"\ub7fd\u4fd8"};
        rowTable4F[0xda] = new String [] {"\ud9b5\u4fda"};
        rowTable4F[0xdc] = new String [] {"\ud9b7\u4fdc"};
        rowTable4F[0xdd] = new String [] {"\ub1a3\u4fdd"};
        rowTable4F[0xde] = new String [] {"\ud3e1\u4fde"};
        rowTable4F[0xdf] = new String [] {"\ud9b9\u4fdf"};
        rowTable4F[0xe1] = new String [] {"\ud0c5\u4fe1"};
        rowTable4F[0xe3] = new String [] {"\ud9b6\u4fe3"};
        rowTable4F[0xe6] = new String [] {"\ud9b1\u4fe6"};
        rowTable4F[0xe8] = new String [] {"\ud9b2\u4fe8"};
        rowTable4F[0xe9] = new String [] {"\uc1a9\u4fe9"};
        rowTable4F[0xea] = new String [] {"\ud9b3\u4fea"};
        rowTable4F[0xed] = new String [] {"\ubcf3\u4fed"};
        rowTable4F[0xee] = new String [] {"\ud0de\u4fee"};
        rowTable4F[0xef] = new String [] {"\ub8a9\u4fef"};
        rowTable4F[0xf1] = new String [] {"\ubee3\u4ff1"};
        rowTable4F[0xf3] = new String [] {"\ud9bd\u4ff3"};
        rowTable4F[0xf8] = new String [] {"\ud9ba\u4ff8"};
        rowTable4F[0xfa] = new String [] {"\ub0b3\u4ffa"};
        rowTable4F[0xfe] = new String [] {"\ud9c2\u4ffe"};
    }

    /**
     * Builds the 0x50 row with the same layout as initIndex4E. The same rule applies: the row must
     * not be read before this method returns.
     */
    private static final void initIndex50() {
        // Length 252 holds indexes 0x00 through 0xFB, matching the last slot filled below.
        // Characters U+50FC to U+50FF have low bytes past the end of the array, so the same length
        // check applies. Adding an entry above 0xFB means growing this length first, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        rowTable50 = new String [252][];
        rowTable50[0x0c] = new String [] {"\ud9c4\u500c"};
        rowTable50[0x0d] = new String [] {"\ub1b6\u500d"};
        rowTable50[0x0f] = new String [] {"\ud9bf\u500f"};
        rowTable50[0x12] = new String [] {"\ub5b9\u5012"};
        rowTable50[0x14] = new String [] {"\ubef3\u5014"};
        rowTable50[0x18] = new String [] {"\uccc8\u5018"};
        rowTable50[0x19] = new String [] {"\ubaf2\u5019"};
        rowTable50[0x1a] = new String [] {"\ud2d0\u501a"};
        rowTable50[0x1c] = new String [] {"\ud9c3\u501c"};
        rowTable50[0x1f] = new String [] {"\ubde8\u501f"};
        rowTable50[0x21] = new String [] {"\ub3ab\u5021"};
        rowTable50[0x25] = new String [] {"\ud9c5\u5025"};
        rowTable50[0x26] = new String [] {"\ubeeb\u5026"};
        rowTable50[0x28] = new String [] {"\ud9c6\u5028"};
        rowTable50[0x29] = new String [] {"\ud9bb\u5029"};
        rowTable50[0x2a] = new String [] {"\uc4df\u502a"};
        rowTable50[0x2c] = new String [] {"\ud9be\u502c"};
        rowTable50[0x2d] = new String [] {"\ud9c1\u502d"};
        rowTable50[0x2e] = new String [] {"\ud9c0\u502e"};
        rowTable50[0x3a] = new String [] {"\ud5ae\u503a"};
        rowTable50[0x3c] = new String [] {"\ud6b5\u503c"};
        rowTable50[0x3e] = new String [] {"\uc7e3\u503e"};
        rowTable50[0x43] = new String [] {"\ud9c8\u5043"};
        rowTable50[0x47] = new String [] {"\ubcd9\u5047"};
        rowTable50[0x48] = new String [] {"\ud9ca\u5048"};
        rowTable50[0x4c] = new String [] {"\ud9bc\u504c"};
        rowTable50[0x4e] = new String [] {"\ud9cb\u504e"};
        rowTable50[0x4f] = new String [] {"\uc6ab\u504f"};
        rowTable50[0x55] = new String [] {"\ud9c9\u5055"};
        rowTable50[0x5a] = new String [] {"\ud7f6\u505a"};
        rowTable50[0x5c] = new String [] {"\ucda3\u505c"};
        rowTable50[0x65] = new String [] {"\ubda1\u5065"};
        rowTable50[0x6c] = new String [] {"\ud9cc\u506c"};
        rowTable50[0x76] = new String [] {"\uc5bc\u5076"};
        rowTable50[0x77] = new String [] {"\ucdb5\u5077"};
        rowTable50[0x7b] = new String [] {"\ud9cd\u507b"};
        rowTable50[0x7e] = new String [] {"\ud9c7\u507e"};
        rowTable50[0x7f] = new String [] {"\ub3a5\u507f"};
        rowTable50[0x80] = new String [] {"\ubffe\u5080"};
        rowTable50[0x85] = new String [] {"\ub8b5\u5085"};
        rowTable50[0x88] = new String [] {"\uc0fc\u5088"};
        rowTable50[0x8d] = new String [] {"\ub0f8\u508d"};
        rowTable50[0xa3] = new String [] {"\ub4f6\u50a3"};
        rowTable50[0xa5] = new String [] {"\ud9ce\u50a5"};
        rowTable50[0xa7] = new String [] {"\ud9cf\u50a7"};
        rowTable50[0xa8] = new String [] {"\ub4a2\u50a8"};
        rowTable50[0xa9] = new String [] {"\ud9d0\u50a9"};
        rowTable50[0xac] = new String [] {"\ub4df\u50ac"};
        rowTable50[0xb2] = new String [] {"\ub0c1\u50b2"};
        rowTable50[0xba] = new String [] {"\ud9d1\u50ba"};
        rowTable50[0xbb] = new String [] {"\uc9b5\u50bb"};
        rowTable50[0xcf] = new String [] {"\ucff1\u50cf"};
        rowTable50[0xd6] = new String [] {"\ud9d2\u50d6"};
        rowTable50[0xda] = new String [] {"\uc1c5\u50da"};
        rowTable50[0xe6] = new String [] {"\ud9d6\u50e6"};
        rowTable50[0xe7] = new String [] {"\uc9ae\u50e7"};
        rowTable50[0xec] = new String [] {"\ud9d5\u50ec"};
        rowTable50[0xed] = new String [] {"\ud9d4\u50ed"};
        rowTable50[0xee] = new String [] {"\ud9d7\u50ee"};
        rowTable50[0xf3] = new String [] {"\ucbdb\u50f3"};
        rowTable50[0xf5] = new String [] {"\ubda9\u50f5"};
        // 0xFB is the highest index this array can take. Any later entry needs the length at line
        // 295 raised to match.
        rowTable50[0xfb] = new String [] {"\uc6a7\u50fb"};
    }
}
