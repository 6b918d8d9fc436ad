package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Lookup tables for the chars U+9400..U+95FF, indexed by the low byte of the char.
// Each entry pairs the encoded value with the char it stands for.
public class CharToByteMacChineseSimp extends CharToByteConverter  {

    /**
     * Filled only by initIndex95, with chars U+9500..U+95FF, so slot i pairs with char 0x9500 + i.
     * It stays null until initIndex95 has run.
     */
    static private String byteToCharsLow[][];

    /**
     * Filled only by initIndex94, with chars U+9400..U+94FF, so slot i pairs with char 0x9400 + i.
     * It stays null until initIndex94 has run.
     */
    static private String byteToCharsHigh[][];

    /**
     * Rebuilds byteToCharsHigh from scratch, so calling it again drops whatever the array held
     * before. Slots that get no assignment below stay null, and null means this table has no entry
     * for that char. Every slot below 0x3e is null, as are 0x91, 0x96, 0x98, 0xc7, 0xcf, 0xd3,
     * 0xd4, 0xda, 0xe6 and 0xfb. Each filled slot is a one-element array whose single string is
     * two chars: char 0 is the encoded value and char 1 is the char U+94xx it stands for.
     */
    static private final void initIndex94() {
        // 0x100 slots give every low byte 0x00..0xff an index; slot 0xff is filled at the end.
        byteToCharsHigh = new String[0x100][];

        byteToCharsHigh[0x3e] = new String[] { "\uf6cd\u943e" };
        byteToCharsHigh[0x6b] = new String[] { "\uf6ce\u946b" };
        byteToCharsHigh[0x85] = new String[] { "\ueec4\u9485" };
        byteToCharsHigh[0x86] = new String[] { "\ueec5\u9486" };
        byteToCharsHigh[0x87] = new String[] { "\ueec6\u9487" };
        byteToCharsHigh[0x88] = new String[] { "\ud5eb\u9488" };
        byteToCharsHigh[0x89] = new String[] { "\ub6a4\u9489" };
        // The encoded values do not rise with the char. Here 0x8a gives 0xeec8 but 0x8b gives
        // 0xeec7, and 0x94, 0x95 and 0x97 give 0xeecd, 0xeecf and 0xeece. No offset formula
        // reproduces this table, so each pair has to stay an explicit entry.
        byteToCharsHigh[0x8a] = new String[] { "\ueec8\u948a" };
        byteToCharsHigh[0x8b] = new String[] { "\ueec7\u948b" };
        byteToCharsHigh[0x8c] = new String[] { "\ueec9\u948c" };
        byteToCharsHigh[0x8d] = new String[] { "\ueeca\u948d" };
        byteToCharsHigh[0x8e] = new String[] { "\uc7a5\u948e" };
        byteToCharsHigh[0x8f] = new String[] { "\ueecb\u948f" };
        byteToCharsHigh[0x90] = new String[] { "\ueecc\u9490" };
        // Slot 0x91 is left null, so U+9491 finds no entry.
        byteToCharsHigh[0x92] = new String[] { "\ub7b0\u9492" };
        byteToCharsHigh[0x93] = new String[] { "\ub5f6\u9493" };
        byteToCharsHigh[0x94] = new String[] { "\ueecd\u9494" };
        byteToCharsHigh[0x95] = new String[] { "\ueecf\u9495" };
        byteToCharsHigh[0x97] = new String[] { "\ueece\u9497" };
        byteToCharsHigh[0x99] = new String[] { "\ub8c6\u9499" };
        byteToCharsHigh[0x9a] = new String[] { "\ueed0\u949a" };
        byteToCharsHigh[0x9b] = new String[] { "\ueed1\u949b" };
        byteToCharsHigh[0x9c] = new String[] { "\ueed2\u949c" };
        byteToCharsHigh[0x9d] = new String[] { "\ub6db\u949d" };
        byteToCharsHigh[0x9e] = new String[] { "\ub3ae\u949e" };
        byteToCharsHigh[0x9f] = new String[] { "\ud6d3\u949f" };
        byteToCharsHigh[0xa0] = new String[] { "\uc4c6\u94a0" };
        byteToCharsHigh[0xa1] = new String[] { "\ub1b5\u94a1" };
        byteToCharsHigh[0xa2] = new String[] { "\ub8d6\u94a2" };
        byteToCharsHigh[0xa3] = new String[] { "\ueed3\u94a3" };
        byteToCharsHigh[0xa4] = new String[] { "\ueed4\u94a4" };
        byteToCharsHigh[0xa5] = new String[] { "\ud4bf\u94a5" };
        byteToCharsHigh[0xa6] = new String[] { "\uc7d5\u94a6" };
        byteToCharsHigh[0xa7] = new String[] { "\ubefb\u94a7" };
        byteToCharsHigh[0xa8] = new String[] { "\uced9\u94a8" };
        byteToCharsHigh[0xa9] = new String[] { "\ub9b3\u94a9" };
        byteToCharsHigh[0xaa] = new String[] { "\ueed6\u94aa" };
        byteToCharsHigh[0xab] = new String[] { "\ueed5\u94ab" };
        byteToCharsHigh[0xac] = new String[] { "\ueed8\u94ac" };
        byteToCharsHigh[0xad] = new String[] { "\ueed7\u94ad" };
        byteToCharsHigh[0xae] = new String[] { "\uc5a5\u94ae" };
        byteToCharsHigh[0xaf] = new String[] { "\ueed9\u94af" };
        byteToCharsHigh[0xb0] = new String[] { "\ueeda\u94b0" };
        byteToCharsHigh[0xb1] = new String[] { "\uc7ae\u94b1" };
        byteToCharsHigh[0xb2] = new String[] { "\ueedb\u94b2" };
        byteToCharsHigh[0xb3] = new String[] { "\uc7af\u94b3" };
        byteToCharsHigh[0xb4] = new String[] { "\ueedc\u94b4" };
        byteToCharsHigh[0xb5] = new String[] { "\ub2a7\u94b5" };
        byteToCharsHigh[0xb6] = new String[] { "\ueedd\u94b6" };
        byteToCharsHigh[0xb7] = new String[] { "\ueede\u94b7" };
        byteToCharsHigh[0xb8] = new String[] { "\ueedf\u94b8" };
        byteToCharsHigh[0xb9] = new String[] { "\ueee0\u94b9" };
        byteToCharsHigh[0xba] = new String[] { "\ueee1\u94ba" };
        byteToCharsHigh[0xbb] = new String[] { "\ud7ea\u94bb" };
        byteToCharsHigh[0xbc] = new String[] { "\ueee2\u94bc" };
        byteToCharsHigh[0xbd] = new String[] { "\ueee3\u94bd" };
        byteToCharsHigh[0xbe] = new String[] { "\ubcd8\u94be" };
        byteToCharsHigh[0xbf] = new String[] { "\ueee4\u94bf" };
        byteToCharsHigh[0xc0] = new String[] { "\ud3cb\u94c0" };
        byteToCharsHigh[0xc1] = new String[] { "\uccfa\u94c1" };
        byteToCharsHigh[0xc2] = new String[] { "\ub2ac\u94c2" };
        byteToCharsHigh[0xc3] = new String[] { "\uc1e5\u94c3" };
        byteToCharsHigh[0xc4] = new String[] { "\ueee5\u94c4" };
        byteToCharsHigh[0xc5] = new String[] { "\uc7a6\u94c5" };
        byteToCharsHigh[0xc6] = new String[] { "\uc3ad\u94c6" };
        byteToCharsHigh[0xc8] = new String[] { "\ueee6\u94c8" };
        byteToCharsHigh[0xc9] = new String[] { "\ueee7\u94c9" };
        byteToCharsHigh[0xca] = new String[] { "\ueee8\u94ca" };
        byteToCharsHigh[0xcb] = new String[] { "\ueee9\u94cb" };
        byteToCharsHigh[0xcc] = new String[] { "\ueeea\u94cc" };
        byteToCharsHigh[0xcd] = new String[] { "\ueeeb\u94cd" };
        byteToCharsHigh[0xce] = new String[] { "\ueeec\u94ce" };
        byteToCharsHigh[0xd0] = new String[] { "\ueeed\u94d0" };
        byteToCharsHigh[0xd1] = new String[] { "\ueeee\u94d1" };
        byteToCharsHigh[0xd2] = new String[] { "\ueeef\u94d2" };
        byteToCharsHigh[0xd5] = new String[] { "\ueef0\u94d5" };
        byteToCharsHigh[0xd6] = new String[] { "\ueef1\u94d6" };
        byteToCharsHigh[0xd7] = new String[] { "\ueef2\u94d7" };
        // 0xd8 and 0xd9 are swapped in the same way, giving 0xeef4 and then 0xeef3.
        byteToCharsHigh[0xd8] = new String[] { "\ueef4\u94d8" };
        byteToCharsHigh[0xd9] = new String[] { "\ueef3\u94d9" };
        byteToCharsHigh[0xdb] = new String[] { "\ueef5\u94db" };
        byteToCharsHigh[0xdc] = new String[] { "\ucdad\u94dc" };
        byteToCharsHigh[0xdd] = new String[] { "\uc2c1\u94dd" };
        byteToCharsHigh[0xde] = new String[] { "\ueef6\u94de" };
        byteToCharsHigh[0xdf] = new String[] { "\ueef7\u94df" };
        byteToCharsHigh[0xe0] = new String[] { "\ueef8\u94e0" };
        byteToCharsHigh[0xe1] = new String[] { "\ud5a1\u94e1" };
        byteToCharsHigh[0xe2] = new String[] { "\ueef9\u94e2" };
        byteToCharsHigh[0xe3] = new String[] { "\ucfb3\u94e3" };
        byteToCharsHigh[0xe4] = new String[] { "\ueefa\u94e4" };
        byteToCharsHigh[0xe5] = new String[] { "\ueefb\u94e5" };
        byteToCharsHigh[0xe7] = new String[] { "\ueefc\u94e7" };
        byteToCharsHigh[0xe8] = new String[] { "\ueefd\u94e8" };
        byteToCharsHigh[0xe9] = new String[] { "\uefa1\u94e9" };
        byteToCharsHigh[0xea] = new String[] { "\ueefe\u94ea" };
        byteToCharsHigh[0xeb] = new String[] { "\uefa2\u94eb" };
        byteToCharsHigh[0xec] = new String[] { "\ub8f5\u94ec" };
        byteToCharsHigh[0xed] = new String[] { "\uc3fa\u94ed" };
        byteToCharsHigh[0xee] = new String[] { "\uefa3\u94ee" };
        byteToCharsHigh[0xef] = new String[] { "\uefa4\u94ef" };
        byteToCharsHigh[0xf0] = new String[] { "\ubdc2\u94f0" };
        byteToCharsHigh[0xf1] = new String[] { "\ud2bf\u94f1" };
        byteToCharsHigh[0xf2] = new String[] { "\ub2f9\u94f2" };
        byteToCharsHigh[0xf3] = new String[] { "\uefa5\u94f3" };
        byteToCharsHigh[0xf4] = new String[] { "\uefa6\u94f4" };
        byteToCharsHigh[0xf5] = new String[] { "\uefa7\u94f5" };
        byteToCharsHigh[0xf6] = new String[] { "\ud2f8\u94f6" };
        byteToCharsHigh[0xf7] = new String[] { "\uefa8\u94f7" };
        byteToCharsHigh[0xf8] = new String[] { "\ud6fd\u94f8" };
        byteToCharsHigh[0xf9] = new String[] { "\uefa9\u94f9" };
        byteToCharsHigh[0xfa] = new String[] { "\uc6cc\u94fa" };
        byteToCharsHigh[0xfc] = new String[] { "\uefaa\u94fc" };
        byteToCharsHigh[0xfd] = new String[] { "\uefab\u94fd" };
        byteToCharsHigh[0xfe] = new String[] { "\uc1b4\u94fe" };
        byteToCharsHigh[0xff] = new String[] { "\uefac\u94ff" };
    }

    /**
     * Rebuilds byteToCharsLow from scratch, using the same slot layout as initIndex94 but for
     * chars U+95xx. Unassigned slots stay null, for example 0x1c, 0x20, 0x27, 0x33 and 0x3d. Most
     * of the middle of the range is also null, as noted below.
     */
    static private final void initIndex95() {
        // This array has 0xff slots, so its indices run from 0x00 to 0xfe. The last slot assigned
        // below is 0xfe.
        byteToCharsLow = new String[0xff][];

        byteToCharsLow[0x0] = new String[] { "\ucffa\u9500" };
        byteToCharsLow[0x1] = new String[] { "\ucbf8\u9501" };
        byteToCharsLow[0x2] = new String[] { "\uefae\u9502" };
        byteToCharsLow[0x3] = new String[] { "\uefad\u9503" };
        byteToCharsLow[0x4] = new String[] { "\ub3fa\u9504" };
        byteToCharsLow[0x5] = new String[] { "\ub9f8\u9505" };
        byteToCharsLow[0x6] = new String[] { "\uefaf\u9506" };
        byteToCharsLow[0x7] = new String[] { "\uefb0\u9507" };
        byteToCharsLow[0x8] = new String[] { "\ud0e2\u9508" };
        byteToCharsLow[0x9] = new String[] { "\uefb1\u9509" };
        byteToCharsLow[0xa] = new String[] { "\uefb2\u950a" };
        byteToCharsLow[0xb] = new String[] { "\ub7e6\u950b" };
        byteToCharsLow[0xc] = new String[] { "\ud0bf\u950c" };
        byteToCharsLow[0xd] = new String[] { "\uefb3\u950d" };
        byteToCharsLow[0xe] = new String[] { "\uefb4\u950e" };
        byteToCharsLow[0xf] = new String[] { "\uefb5\u950f" };
        byteToCharsLow[0x10] = new String[] { "\uc8f1\u9510" };
        byteToCharsLow[0x11] = new String[] { "\ucce0\u9511" };
        byteToCharsLow[0x12] = new String[] { "\uefb6\u9512" };
        byteToCharsLow[0x13] = new String[] { "\uefb7\u9513" };
        byteToCharsLow[0x14] = new String[] { "\uefb8\u9514" };
        byteToCharsLow[0x15] = new String[] { "\uefb9\u9515" };
        byteToCharsLow[0x16] = new String[] { "\uefba\u9516" };
        byteToCharsLow[0x17] = new String[] { "\ud5e0\u9517" };
        byteToCharsLow[0x18] = new String[] { "\uefbb\u9518" };
        byteToCharsLow[0x19] = new String[] { "\ub4ed\u9519" };
        byteToCharsLow[0x1a] = new String[] { "\uc3aa\u951a" };
        byteToCharsLow[0x1b] = new String[] { "\uefbc\u951b" };
        byteToCharsLow[0x1d] = new String[] { "\uefbd\u951d" };
        byteToCharsLow[0x1e] = new String[] { "\uefbe\u951e" };
        byteToCharsLow[0x1f] = new String[] { "\uefbf\u951f" };
        byteToCharsLow[0x21] = new String[] { "\ucefd\u9521" };
        byteToCharsLow[0x22] = new String[] { "\uefc0\u9522" };
        byteToCharsLow[0x23] = new String[] { "\uc2e0\u9523" };
        byteToCharsLow[0x24] = new String[] { "\ub4b8\u9524" };
        byteToCharsLow[0x25] = new String[] { "\ud7b6\u9525" };
        byteToCharsLow[0x26] = new String[] { "\ubdf5\u9526" };
        byteToCharsLow[0x28] = new String[] { "\ucfc7\u9528" };
        // Out of order again: 0x29 gives 0xefc3, while 0x2a and 0x2b give 0xefc1 and 0xefc2.
        byteToCharsLow[0x29] = new String[] { "\uefc3\u9529" };
        byteToCharsLow[0x2a] = new String[] { "\uefc1\u952a" };
        byteToCharsLow[0x2b] = new String[] { "\uefc2\u952b" };
        byteToCharsLow[0x2c] = new String[] { "\uefc4\u952c" };
        byteToCharsLow[0x2d] = new String[] { "\ub6a7\u952d" };
        byteToCharsLow[0x2e] = new String[] { "\ubcfc\u952e" };
        byteToCharsLow[0x2f] = new String[] { "\ubee2\u952f" };
        byteToCharsLow[0x30] = new String[] { "\uc3cc\u9530" };
        byteToCharsLow[0x31] = new String[] { "\uefc5\u9531" };
        byteToCharsLow[0x32] = new String[] { "\uefc6\u9532" };
        byteToCharsLow[0x34] = new String[] { "\uefc7\u9534" };
        // 0x35 gives 0xefcf, which falls outside the 0xefc7, 0xefc8... run around it. 0x3a gives
        // 0xeff1, which lies far past its neighbours.
        byteToCharsLow[0x35] = new String[] { "\uefcf\u9535" };
        byteToCharsLow[0x36] = new String[] { "\uefc8\u9536" };
        byteToCharsLow[0x37] = new String[] { "\uefc9\u9537" };
        byteToCharsLow[0x38] = new String[] { "\uefca\u9538" };
        byteToCharsLow[0x39] = new String[] { "\uc7c2\u9539" };
        byteToCharsLow[0x3a] = new String[] { "\ueff1\u953a" };
        byteToCharsLow[0x3b] = new String[] { "\ub6cd\u953b" };
        byteToCharsLow[0x3c] = new String[] { "\uefcb\u953c" };
        byteToCharsLow[0x3e] = new String[] { "\uefcc\u953e" };
        byteToCharsLow[0x3f] = new String[] { "\uefcd\u953f" };
        byteToCharsLow[0x40] = new String[] { "\ub6c6\u9540" };
        byteToCharsLow[0x41] = new String[] { "\uc3be\u9541" };
        byteToCharsLow[0x42] = new String[] { "\uefce\u9542" };
        byteToCharsLow[0x44] = new String[] { "\uefd0\u9544" };
        byteToCharsLow[0x45] = new String[] { "\uefd1\u9545" };
        byteToCharsLow[0x46] = new String[] { "\uefd2\u9546" };
        byteToCharsLow[0x47] = new String[] { "\ud5f2\u9547" };
        byteToCharsLow[0x49] = new String[] { "\uefd3\u9549" };
        byteToCharsLow[0x4a] = new String[] { "\uc4f7\u954a" };
        byteToCharsLow[0x4c] = new String[] { "\uefd4\u954c" };
        byteToCharsLow[0x4d] = new String[] { "\uc4f8\u954d" };
        byteToCharsLow[0x4e] = new String[] { "\uefd5\u954e" };
        byteToCharsLow[0x4f] = new String[] { "\uefd6\u954f" };
        byteToCharsLow[0x50] = new String[] { "\ub8e4\u9550" };
        byteToCharsLow[0x51] = new String[] { "\ub0f7\u9551" };
        byteToCharsLow[0x52] = new String[] { "\uefd7\u9552" };
        byteToCharsLow[0x53] = new String[] { "\uefd8\u9553" };
        byteToCharsLow[0x54] = new String[] { "\uefd9\u9554" };
        byteToCharsLow[0x56] = new String[] { "\uefda\u9556" };
        byteToCharsLow[0x57] = new String[] { "\uefdb\u9557" };
        byteToCharsLow[0x58] = new String[] { "\uefdc\u9558" };
        byteToCharsLow[0x59] = new String[] { "\uefdd\u9559" };
        byteToCharsLow[0x5b] = new String[] { "\uefde\u955b" };
        byteToCharsLow[0x5c] = new String[] { "\ubeb5\u955c" };
        // 0x5d gives 0xefe1, while 0x5e and 0x5f give 0xefdf and 0xefe0.
        byteToCharsLow[0x5d] = new String[] { "\uefe1\u955d" };
        byteToCharsLow[0x5e] = new String[] { "\uefdf\u955e" };
        byteToCharsLow[0x5f] = new String[] { "\uefe0\u955f" };
        byteToCharsLow[0x61] = new String[] { "\uefe2\u9561" };
        byteToCharsLow[0x62] = new String[] { "\uefe3\u9562" };
        byteToCharsLow[0x63] = new String[] { "\uc1cd\u9563" };
        byteToCharsLow[0x64] = new String[] { "\uefe4\u9564" };
        byteToCharsLow[0x65] = new String[] { "\uefe5\u9565" };
        byteToCharsLow[0x66] = new String[] { "\uefe6\u9566" };
        byteToCharsLow[0x67] = new String[] { "\uefe7\u9567" };
        byteToCharsLow[0x68] = new String[] { "\uefe8\u9568" };
        byteToCharsLow[0x69] = new String[] { "\uefe9\u9569" };
        byteToCharsLow[0x6a] = new String[] { "\uefea\u956a" };
        byteToCharsLow[0x6b] = new String[] { "\uefeb\u956b" };
        byteToCharsLow[0x6c] = new String[] { "\uefec\u956c" };
        byteToCharsLow[0x6d] = new String[] { "\uc0d8\u956d" };
        byteToCharsLow[0x6f] = new String[] { "\uefed\u956f" };
        byteToCharsLow[0x70] = new String[] { "\uc1ad\u9570" };
        byteToCharsLow[0x71] = new String[] { "\uefee\u9571" };
        byteToCharsLow[0x72] = new String[] { "\uefef\u9572" };
        byteToCharsLow[0x73] = new String[] { "\ueff0\u9573" };
        byteToCharsLow[0x76] = new String[] { "\ucfe2\u9576" };
        // From 0x77 to 0xe7, only slot 0x7f is filled. Every other char from U+9577 to U+95E7
        // finds null.
        byteToCharsLow[0x7f] = new String[] { "\ub3a4\u957f" };
        // The second filled run covers 0xe8..0xfe, except 0xec. Its encoded values start with the
        // bytes 0xe3, 0xc3 and others, which differ from the 0xef values that dominate the first
        // run.
        byteToCharsLow[0xe8] = new String[] { "\uc3c5\u95e8" };
        byteToCharsLow[0xe9] = new String[] { "\ue3c5\u95e9" };
        byteToCharsLow[0xea] = new String[] { "\uc9c1\u95ea" };
        byteToCharsLow[0xeb] = new String[] { "\ue3c6\u95eb" };
        byteToCharsLow[0xed] = new String[] { "\ub1d5\u95ed" };
        byteToCharsLow[0xee] = new String[] { "\uceca\u95ee" };
        byteToCharsLow[0xef] = new String[] { "\ub4b3\u95ef" };
        byteToCharsLow[0xf0] = new String[] { "\uc8f2\u95f0" };
        byteToCharsLow[0xf1] = new String[] { "\ue3c7\u95f1" };
        byteToCharsLow[0xf2] = new String[] { "\ucfd0\u95f2" };
        byteToCharsLow[0xf3] = new String[] { "\ue3c8\u95f3" };
        byteToCharsLow[0xf4] = new String[] { "\ubce4\u95f4" };
        byteToCharsLow[0xf5] = new String[] { "\ue3c9\u95f5" };
        byteToCharsLow[0xf6] = new String[] { "\ue3ca\u95f6" };
        byteToCharsLow[0xf7] = new String[] { "\uc3c6\u95f7" };
        byteToCharsLow[0xf8] = new String[] { "\ud5a2\u95f8" };
        byteToCharsLow[0xf9] = new String[] { "\uc4d6\u95f9" };
        byteToCharsLow[0xfa] = new String[] { "\ub9eb\u95fa" };
        byteToCharsLow[0xfb] = new String[] { "\ucec5\u95fb" };
        byteToCharsLow[0xfc] = new String[] { "\ue3cb\u95fc" };
        byteToCharsLow[0xfd] = new String[] { "\uc3f6\u95fd" };
        byteToCharsLow[0xfe] = new String[] { "\ue3cc\u95fe" };
    }

}
