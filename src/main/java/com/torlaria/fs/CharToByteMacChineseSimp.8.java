package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Converts characters to bytes for the Mac Chinese Simplified encoding.
// Each table covers one high byte of the character code and is indexed by its low byte;
// an entry holds the encoded bytes as a char followed by the character itself.
public class CharToByteMacChineseSimp extends CharToByteConverter {

    /**
     * Tables are keyed by the high byte of the character: 0x5E, 0x5F and 0x60. Each field stays
     * null until its init method runs. Calling that method again replaces the table with a new
     * array.
     */
    private static String[][] block5E;
    private static String[][] block5F;
    private static String[][] block60;

    /**
     * Builds the table for U+5E00 to U+5EFF. The new array is stored in the field before any slot
     * is filled, so the table is complete only once this method returns. In every entry the second
     * char equals 0x5E00 plus the slot index, and an entry added or moved has to keep that
     * pairing.
     */
    private static final void initIndex5E() {
        // The 256 slots cover every low byte from 0x00 to 0xFF. Slots with no assignment, such as
        // 0x00, 0x04 and 0x07, stay null, so this table gives no byte pair for those characters.
        // Each filled slot is an array, which could hold several strings, but here it always holds
        // exactly one.
        block5E = new String[256][];
        // Worked example: U+5E01 has high byte 0x5E, so it lives in this table, and its low byte
        // 0x01 picks the slot. The first char, 0xB1D2, carries the two output bytes 0xB1 and 0xD2,
        // and the second char repeats U+5E01 itself.
        block5E[0x01] = new String[] { "\ub1d2\u5e01" };
        block5E[0x02] = new String[] { "\ucad0\u5e02" };
        block5E[0x03] = new String[] { "\ub2bc\u5e03" };
        block5E[0x05] = new String[] { "\ucba7\u5e05" };
        block5E[0x06] = new String[] { "\ub7ab\u5e06" };
        block5E[0x08] = new String[] { "\ucaa6\u5e08" };
        block5E[0x0c] = new String[] { "\ucfa3\u5e0c" };
        block5E[0x0f] = new String[] { "\ue0f8\u5e0f" };
        block5E[0x10] = new String[] { "\ud5ca\u5e10" };
        block5E[0x11] = new String[] { "\ue0fb\u5e11" };
        block5E[0x14] = new String[] { "\ue0fa\u5e14" };
        block5E[0x15] = new String[] { "\uc5c1\u5e15" };
        block5E[0x16] = new String[] { "\uccfb\u5e16" };
        block5E[0x18] = new String[] { "\uc1b1\u5e18" };
        block5E[0x19] = new String[] { "\ue0f9\u5e19" };
        block5E[0x1a] = new String[] { "\ud6e3\u5e1a" };
        block5E[0x1b] = new String[] { "\ub2af\u5e1b" };
        block5E[0x1c] = new String[] { "\ud6c4\u5e1c" };
        block5E[0x1d] = new String[] { "\ub5db\u5e1d" };
        block5E[0x26] = new String[] { "\ub4f8\u5e26" };
        block5E[0x27] = new String[] { "\ud6a1\u5e27" };
        block5E[0x2d] = new String[] { "\ucfaf\u5e2d" };
        block5E[0x2e] = new String[] { "\ub0ef\u5e2e" };
        block5E[0x31] = new String[] { "\ue0fc\u5e31" };
        block5E[0x37] = new String[] { "\ue1a1\u5e37" };
        block5E[0x38] = new String[] { "\ub3a3\u5e38" };
        block5E[0x3b] = new String[] { "\ue0fd\u5e3b" };
        block5E[0x3c] = new String[] { "\ue0fe\u5e3c" };
        block5E[0x3d] = new String[] { "\uc3b1\u5e3d" };
        block5E[0x42] = new String[] { "\uc3dd\u5e42" };
        block5E[0x44] = new String[] { "\ue1a2\u5e44" };
        block5E[0x45] = new String[] { "\ub7f9\u5e45" };
        block5E[0x4c] = new String[] { "\ubbcf\u5e4c" };
        block5E[0x54] = new String[] { "\ue1a3\u5e54" };
        block5E[0x55] = new String[] { "\uc4bb\u5e55" };
        block5E[0x5b] = new String[] { "\ue1a4\u5e5b" };
        block5E[0x5e] = new String[] { "\ue1a5\u5e5e" };
        block5E[0x61] = new String[] { "\ue1a6\u5e61" };
        block5E[0x62] = new String[] { "\ub4b1\u5e62" };
        block5E[0x72] = new String[] { "\ub8c9\u5e72" };
        block5E[0x73] = new String[] { "\uc6bd\u5e73" };
        block5E[0x74] = new String[] { "\uc4ea\u5e74" };
        block5E[0x76] = new String[] { "\ub2a2\u5e76" };
        block5E[0x78] = new String[] { "\ud0d2\u5e78" };
        block5E[0x7a] = new String[] { "\ue7db\u5e7a" };
        block5E[0x7b] = new String[] { "\ubbc3\u5e7b" };
        block5E[0x7c] = new String[] { "\ud3d7\u5e7c" };
        block5E[0x7d] = new String[] { "\ud3c4\u5e7d" };
        block5E[0x7f] = new String[] { "\ub9e3\u5e7f" };
        block5E[0x80] = new String[] { "\ue2cf\u5e80" };
        block5E[0x84] = new String[] { "\ud7af\u5e84" };
        block5E[0x86] = new String[] { "\uc7ec\u5e86" };
        block5E[0x87] = new String[] { "\ub1d3\u5e87" };
        block5E[0x8a] = new String[] { "\ub4b2\u5e8a" };
        block5E[0x8b] = new String[] { "\ue2d1\u5e8b" };
        block5E[0x8f] = new String[] { "\ud0f2\u5e8f" };
        block5E[0x90] = new String[] { "\uc2ae\u5e90" };
        block5E[0x91] = new String[] { "\ue2d0\u5e91" };
        block5E[0x93] = new String[] { "\ubfe2\u5e93" };
        block5E[0x94] = new String[] { "\ud3a6\u5e94" };
        block5E[0x95] = new String[] { "\ub5d7\u5e95" };
        block5E[0x96] = new String[] { "\ue2d2\u5e96" };
        block5E[0x97] = new String[] { "\ub5ea\u5e97" };
        block5E[0x99] = new String[] { "\uc3ed\u5e99" };
        block5E[0x9a] = new String[] { "\ub8fd\u5e9a" };
        block5E[0x9c] = new String[] { "\ub8ae\u5e9c" };
        block5E[0x9e] = new String[] { "\uc5d3\u5e9e" };
        block5E[0x9f] = new String[] { "\ub7cf\u5e9f" };
        block5E[0xa0] = new String[] { "\ue2d4\u5ea0" };
        block5E[0xa5] = new String[] { "\ue2d3\u5ea5" };
        block5E[0xa6] = new String[] { "\ub6c8\u5ea6" };
        block5E[0xa7] = new String[] { "\ud7f9\u5ea7" };
        block5E[0xad] = new String[] { "\ucda5\u5ead" };
        block5E[0xb3] = new String[] { "\ue2d8\u5eb3" };
        block5E[0xb5] = new String[] { "\ue2d6\u5eb5" };
        block5E[0xb6] = new String[] { "\ucafc\u5eb6" };
        block5E[0xb7] = new String[] { "\ubfb5\u5eb7" };
        block5E[0xb8] = new String[] { "\ud3b9\u5eb8" };
        block5E[0xb9] = new String[] { "\ue2d5\u5eb9" };
        block5E[0xbe] = new String[] { "\ue2d7\u5ebe" };
        block5E[0xc9] = new String[] { "\uc1ae\u5ec9" };
        block5E[0xca] = new String[] { "\uc0c8\u5eca" };
        block5E[0xd1] = new String[] { "\ue2db\u5ed1" };
        block5E[0xd2] = new String[] { "\ue2da\u5ed2" };
        block5E[0xd3] = new String[] { "\uc0aa\u5ed3" };
        block5E[0xd6] = new String[] { "\uc1ce\u5ed6" };
        block5E[0xdb] = new String[] { "\ue2dc\u5edb" };
        block5E[0xe8] = new String[] { "\ue2dd\u5ee8" };
        block5E[0xea] = new String[] { "\ue2de\u5eea" };
        // Encoded values such as 0xDBC8 here and 0xD8A5 below lie in the UTF-16 surrogate range.
        // In these strings each is just two output bytes packed into one char, not half of a
        // character. The string has to be read char by char; read as text, it would show a lone
        // surrogate.
        block5E[0xf4] = new String[] { "\udbc8\u5ef4" };
        block5E[0xf6] = new String[] { "\ud1d3\u5ef6" };
        block5E[0xf7] = new String[] { "\ucda2\u5ef7" };
        block5E[0xfa] = new String[] { "\ubda8\u5efa" };
        block5E[0xfe] = new String[] { "\udec3\u5efe" };
        block5E[0xff] = new String[] { "\ud8a5\u5eff" };
    }

    /**
     * Builds the table for U+5F00 to U+5FFF under the same rules: the field is set first, then the
     * slots are filled, and each second char equals 0x5F00 plus the index. For example, slot 0x20
     * holds U+5F20 with the bytes 0xD5 and 0xC5.
     */
    private static final void initIndex5F() {
        block5F = new String[256][];
        block5F[0x00] = new String[] { "\ubfaa\u5f00" };
        block5F[0x01] = new String[] { "\udbcd\u5f01" };
        block5F[0x02] = new String[] { "\ud2ec\u5f02" };
        block5F[0x03] = new String[] { "\uc6fa\u5f03" };
        block5F[0x04] = new String[] { "\uc5aa\u5f04" };
        block5F[0x08] = new String[] { "\udec4\u5f08" };
        block5F[0x0a] = new String[] { "\ub1d7\u5f0a" };
        block5F[0x0b] = new String[] { "\udfae\u5f0b" };
        block5F[0x0f] = new String[] { "\ucabd\u5f0f" };
        block5F[0x11] = new String[] { "\udfb1\u5f11" };
        block5F[0x13] = new String[] { "\ub9ad\u5f13" };
        block5F[0x15] = new String[] { "\ud2fd\u5f15" };
        block5F[0x17] = new String[] { "\ub8a5\u5f17" };
        block5F[0x18] = new String[] { "\ubaeb\u5f18" };
        block5F[0x1b] = new String[] { "\ub3da\u5f1b" };
        block5F[0x1f] = new String[] { "\ub5dc\u5f1f" };
        block5F[0x20] = new String[] { "\ud5c5\u5f20" };
        block5F[0x25] = new String[] { "\uc3d6\u5f25" };
        block5F[0x26] = new String[] { "\ucfd2\u5f26" };
        block5F[0x27] = new String[] { "\ubba1\u5f27" };
        block5F[0x29] = new String[] { "\ue5f3\u5f29" };
        block5F[0x2a] = new String[] { "\ue5f2\u5f2a" };
        block5F[0x2d] = new String[] { "\ue5f4\u5f2d" };
        block5F[0x2f] = new String[] { "\ucde4\u5f2f" };
        block5F[0x31] = new String[] { "\uc8f5\u5f31" };
        block5F[0x39] = new String[] { "\ub5af\u5f39" };
        block5F[0x3a] = new String[] { "\uc7bf\u5f3a" };
        block5F[0x3c] = new String[] { "\ue5f6\u5f3c" };
        block5F[0x40] = new String[] { "\uecb0\u5f40" };
        block5F[0x50] = new String[] { "\ue5e6\u5f50" };
        block5F[0x52] = new String[] { "\ub9e9\u5f52" };
        block5F[0x53] = new String[] { "\ub5b1\u5f53" };
        block5F[0x55] = new String[] { "\uc2bc\u5f55" };
        block5F[0x56] = new String[] { "\ue5e8\u5f56" };
        block5F[0x57] = new String[] { "\ue5e7\u5f57" };
        block5F[0x58] = new String[] { "\ue5e9\u5f58" };
        block5F[0x5d] = new String[] { "\ud2cd\u5f5d" };
        block5F[0x61] = new String[] { "\ue1ea\u5f61" };
        block5F[0x62] = new String[] { "\ud0ce\u5f62" };
        block5F[0x64] = new String[] { "\ucdae\u5f64" };
        block5F[0x66] = new String[] { "\ud1e5\u5f66" };
        block5F[0x69] = new String[] { "\ub2ca\u5f69" };
        block5F[0x6a] = new String[] { "\ub1eb\u5f6a" };
        block5F[0x6c] = new String[] { "\ub1f2\u5f6c" };
        block5F[0x6d] = new String[] { "\uc5ed\u5f6d" };
        block5F[0x70] = new String[] { "\ud5c3\u5f70" };
        block5F[0x71] = new String[] { "\ud3b0\u5f71" };
        block5F[0x73] = new String[] { "\ue1dc\u5f73" };
        block5F[0x77] = new String[] { "\ue1dd\u5f77" };
        block5F[0x79] = new String[] { "\ud2db\u5f79" };
        block5F[0x7b] = new String[] { "\ub3b9\u5f7b" };
        block5F[0x7c] = new String[] { "\ub1cb\u5f7c" };
        block5F[0x80] = new String[] { "\ucdf9\u5f80" };
        block5F[0x81] = new String[] { "\ud5f7\u5f81" };
        block5F[0x82] = new String[] { "\ue1de\u5f82" };
        block5F[0x84] = new String[] { "\ubeb6\u5f84" };
        block5F[0x85] = new String[] { "\ub4fd\u5f85" };
        block5F[0x87] = new String[] { "\ue1df\u5f87" };
        block5F[0x88] = new String[] { "\ubadc\u5f88" };
        block5F[0x89] = new String[] { "\ue1e0\u5f89" };
        block5F[0x8a] = new String[] { "\ubbb2\u5f8a" };
        block5F[0x8b] = new String[] { "\uc2c9\u5f8b" };
        block5F[0x8c] = new String[] { "\ue1e1\u5f8c" };
        block5F[0x90] = new String[] { "\ud0ec\u5f90" };
        block5F[0x92] = new String[] { "\ucdbd\u5f92" };
        block5F[0x95] = new String[] { "\ue1e2\u5f95" };
        block5F[0x97] = new String[] { "\ub5c3\u5f97" };
        block5F[0x98] = new String[] { "\uc5c7\u5f98" };
        block5F[0x99] = new String[] { "\ue1e3\u5f99" };
        block5F[0x9c] = new String[] { "\ue1e4\u5f9c" };
        block5F[0xa1] = new String[] { "\ud3f9\u5fa1" };
        block5F[0xa8] = new String[] { "\ue1e5\u5fa8" };
        block5F[0xaa] = new String[] { "\ud1ad\u5faa" };
        block5F[0xad] = new String[] { "\ue1e6\u5fad" };
        block5F[0xae] = new String[] { "\ucea2\u5fae" };
        block5F[0xb5] = new String[] { "\ue1e7\u5fb5" };
        block5F[0xb7] = new String[] { "\ub5c2\u5fb7" };
        block5F[0xbc] = new String[] { "\ue1e8\u5fbc" };
        block5F[0xbd] = new String[] { "\ubbd5\u5fbd" };
        block5F[0xc3] = new String[] { "\ud0c4\u5fc3" };
        block5F[0xc4] = new String[] { "\ue2e0\u5fc4" };
        block5F[0xc5] = new String[] { "\ub1d8\u5fc5" };
        block5F[0xc6] = new String[] { "\ud2e4\u5fc6" };
        block5F[0xc9] = new String[] { "\ue2e1\u5fc9" };
        block5F[0xcc] = new String[] { "\ubcc9\u5fcc" };
        block5F[0xcd] = new String[] { "\uc8cc\u5fcd" };
        block5F[0xcf] = new String[] { "\ue2e3\u5fcf" };
        block5F[0xd0] = new String[] { "\uecfe\u5fd0" };
        block5F[0xd1] = new String[] { "\uecfd\u5fd1" };
        block5F[0xd2] = new String[] { "\udfaf\u5fd2" };
        block5F[0xd6] = new String[] { "\ue2e2\u5fd6" };
        block5F[0xd7] = new String[] { "\ud6be\u5fd7" };
        block5F[0xd8] = new String[] { "\ucdfc\u5fd8" };
        block5F[0xd9] = new String[] { "\uc3a6\u5fd9" };
        block5F[0xdd] = new String[] { "\ue3c3\u5fdd" };
        block5F[0xe0] = new String[] { "\ud6d2\u5fe0" };
        block5F[0xe1] = new String[] { "\ue2e7\u5fe1" };
        block5F[0xe4] = new String[] { "\ue2e8\u5fe4" };
        block5F[0xe7] = new String[] { "\ud3c7\u5fe7" };
        block5F[0xea] = new String[] { "\ue2ec\u5fea" };
        block5F[0xeb] = new String[] { "\ubfec\u5feb" };
        block5F[0xed] = new String[] { "\ue2ed\u5fed" };
        block5F[0xee] = new String[] { "\ue2e5\u5fee" };
        block5F[0xf1] = new String[] { "\ub3c0\u5ff1" };
        block5F[0xf5] = new String[] { "\uc4ee\u5ff5" };
        block5F[0xf8] = new String[] { "\ue2ee\u5ff8" };
        block5F[0xfb] = new String[] { "\ud0c3\u5ffb" };
        block5F[0xfd] = new String[] { "\ubaf6\u5ffd" };
        block5F[0xfe] = new String[] { "\ue2e9\u5ffe" };
        block5F[0xff] = new String[] { "\ub7de\u5fff" };
    }

    /**
     * Builds the table for U+6000 to U+60FA only, with the same set-then-fill order and the same
     * rule that each second char equals 0x6000 plus the index.
     */
    private static final void initIndex60() {
        // This table has 0xfb slots, not 256, so only low bytes 0x00 to 0xfa can index it. A
        // character such as U+60FB or U+60FF falls past the end: indexing with its low byte throws
        // ArrayIndexOutOfBoundsException, where the 0x5E and 0x5F tables would return null.
        block60 = new String[0xfb][];
        block60[0x00] = new String[] { "\ubbb3\u6000" };
        block60[0x01] = new String[] { "\uccac\u6001" };
        block60[0x02] = new String[] { "\ucbcb\u6002" };
        block60[0x03] = new String[] { "\ue2e4\u6003" };
        block60[0x04] = new String[] { "\ue2e6\u6004" };
        block60[0x05] = new String[] { "\ue2ea\u6005" };
        block60[0x06] = new String[] { "\ue2eb\u6006" };
        block60[0x0a] = new String[] { "\ue2f7\u600a" };
        block60[0x0d] = new String[] { "\ue2f4\u600d" };
        block60[0x0e] = new String[] { "\ud4f5\u600e" };
        block60[0x0f] = new String[] { "\ue2f3\u600f" };
        block60[0x12] = new String[] { "\uc5ad\u6012" };
        block60[0x14] = new String[] { "\ud5fa\u6014" };
        block60[0x15] = new String[] { "\uc5c2\u6015" };
        block60[0x16] = new String[] { "\ub2c0\u6016" };
        block60[0x19] = new String[] { "\ue2ef\u6019" };
        block60[0x1b] = new String[] { "\ue2f2\u601b" };
        block60[0x1c] = new String[] { "\uc1af\u601c" };
        block60[0x1d] = new String[] { "\ucbbc\u601d" };
        block60[0x20] = new String[] { "\ub5a1\u6020" };
        block60[0x21] = new String[] { "\ue2f9\u6021" };
        block60[0x25] = new String[] { "\ubcb1\u6025" };
        block60[0x26] = new String[] { "\ue2f1\u6026" };
        block60[0x27] = new String[] { "\ud0d4\u6027" };
        block60[0x28] = new String[] { "\ud4b9\u6028" };
        block60[0x29] = new String[] { "\ue2f5\u6029" };
        block60[0x2a] = new String[] { "\ub9d6\u602a" };
        block60[0x2b] = new String[] { "\ue2f6\u602b" };
        block60[0x2f] = new String[] { "\uc7d3\u602f" };
        block60[0x35] = new String[] { "\ue2f0\u6035" };
        block60[0x3b] = new String[] { "\ud7dc\u603b" };
        block60[0x3c] = new String[] { "\ueda1\u603c" };
        block60[0x3f] = new String[] { "\ue2f8\u603f" };
        block60[0x41] = new String[] { "\ueda5\u6041" };
        block60[0x42] = new String[] { "\ue2fe\u6042" };
        block60[0x43] = new String[] { "\ucad1\u6043" };
        block60[0x4b] = new String[] { "\uc1b5\u604b" };
        block60[0x4d] = new String[] { "\ubbd0\u604d" };
        block60[0x50] = new String[] { "\ubfd6\u6050" };
        block60[0x52] = new String[] { "\ubae3\u6052" };
        block60[0x55] = new String[] { "\ucba1\u6055" };
        block60[0x59] = new String[] { "\ueda6\u6059" };
        block60[0x5a] = new String[] { "\ueda3\u605a" };
        block60[0x5d] = new String[] { "\ueda2\u605d" };
        block60[0x62] = new String[] { "\ubbd6\u6062" };
        block60[0x63] = new String[] { "\ueda7\u6063" };
        block60[0x64] = new String[] { "\ud0f4\u6064" };
        block60[0x67] = new String[] { "\ueda4\u6067" };
        block60[0x68] = new String[] { "\ubade\u6068" };
        block60[0x69] = new String[] { "\ub6f7\u6069" };
        block60[0x6a] = new String[] { "\ue3a1\u606a" };
        block60[0x6b] = new String[] { "\ub6b2\u606b" };
        block60[0x6c] = new String[] { "\uccf1\u606c" };
        block60[0x6d] = new String[] { "\ub9a7\u606d" };
        block60[0x6f] = new String[] { "\ucfa2\u606f" };
        block60[0x70] = new String[] { "\uc7a1\u6070" };
        block60[0x73] = new String[] { "\ubfd2\u6073" };
        block60[0x76] = new String[] { "\ub6f1\u6076" };
        block60[0x78] = new String[] { "\ue2fa\u6078" };
        block60[0x79] = new String[] { "\ue2fb\u6079" };
        block60[0x7a] = new String[] { "\ue2fd\u607a" };
        block60[0x7b] = new String[] { "\ue2fc\u607b" };
        block60[0x7c] = new String[] { "\uc4d5\u607c" };
        block60[0x7d] = new String[] { "\ue3a2\u607d" };
        block60[0x7f] = new String[] { "\ud3c1\u607f" };
        block60[0x83] = new String[] { "\ue3a7\u6083" };
        block60[0x84] = new String[] { "\uc7c4\u6084" };
        block60[0x89] = new String[] { "\ucfa4\u6089" };
        block60[0x8c] = new String[] { "\ue3a9\u608c" };
        block60[0x8d] = new String[] { "\ubab7\u608d" };
        block60[0x92] = new String[] { "\ue3a8\u6092" };
        block60[0x94] = new String[] { "\ubbda\u6094" };
        block60[0x96] = new String[] { "\ue3a3\u6096" };
        block60[0x9a] = new String[] { "\ue3a4\u609a" };
        block60[0x9b] = new String[] { "\ue3aa\u609b" };
        block60[0x9d] = new String[] { "\ue3a6\u609d" };
        block60[0x9f] = new String[] { "\ucef2\u609f" };
        block60[0xa0] = new String[] { "\ud3c6\u60a0" };
        block60[0xa3] = new String[] { "\ubbbc\u60a3" };
        block60[0xa6] = new String[] { "\ud4c3\u60a6" };
        block60[0xa8] = new String[] { "\uc4fa\u60a8" };
        block60[0xab] = new String[] { "\ueda8\u60ab" };
        block60[0xac] = new String[] { "\ud0fc\u60ac" };
        block60[0xad] = new String[] { "\ue3a5\u60ad" };
        block60[0xaf] = new String[] { "\uc3f5\u60af" };
        block60[0xb1] = new String[] { "\ue3ad\u60b1" };
        block60[0xb2] = new String[] { "\ub1af\u60b2" };
        block60[0xb4] = new String[] { "\ue3b2\u60b4" };
        block60[0xb8] = new String[] { "\ubcc2\u60b8" };
        block60[0xbb] = new String[] { "\ue3ac\u60bb" };
        block60[0xbc] = new String[] { "\ub5bf\u60bc" };
        block60[0xc5] = new String[] { "\uc7e9\u60c5" };
        block60[0xc6] = new String[] { "\ue3b0\u60c6" };
        block60[0xca] = new String[] { "\ubeaa\u60ca" };
        block60[0xcb] = new String[] { "\ucdef\u60cb" };
        block60[0xd1] = new String[] { "\ubbf3\u60d1" };
        block60[0xd5] = new String[] { "\ucce8\u60d5" };
        block60[0xd8] = new String[] { "\ue3af\u60d8" };
        block60[0xda] = new String[] { "\ue3b1\u60da" };
        block60[0xdc] = new String[] { "\ucfa7\u60dc" };
        block60[0xdd] = new String[] { "\ue3ae\u60dd" };
        block60[0xdf] = new String[] { "\ucea9\u60df" };
        block60[0xe0] = new String[] { "\ubbdd\u60e0" };
        block60[0xe6] = new String[] { "\ub5eb\u60e6" };
        block60[0xe7] = new String[] { "\ubee5\u60e7" };
        block60[0xe8] = new String[] { "\ub2d2\u60e8" };
        block60[0xe9] = new String[] { "\ub3cd\u60e9" };
        block60[0xeb] = new String[] { "\ub1b9\u60eb" };
        block60[0xec] = new String[] { "\ue3ab\u60ec" };
        block60[0xed] = new String[] { "\ub2d1\u60ed" };
        block60[0xee] = new String[] { "\ub5ac\u60ee" };
        block60[0xef] = new String[] { "\ub9df\u60ef" };
        block60[0xf0] = new String[] { "\ub6e8\u60f0" };
        block60[0xf3] = new String[] { "\ucfeb\u60f3" };
        block60[0xf4] = new String[] { "\ue3b7\u60f4" };
        block60[0xf6] = new String[] { "\ubbcc\u60f6" };
        block60[0xf9] = new String[] { "\uc8c7\u60f9" };
        // This is the last slot the 0xfb-long array can hold. An entry for a low byte above 0xfa
        // would need the array enlarged first.
        block60[0xfa] = new String[] { "\ud0ca\u60fa" };
    }
}
