package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter whose char-to-byte mapping is held in static row tables, one per high byte of the
 * char, each filled by its own init method. The rows are static, so every instance shares the same
 * tables.
 */
public class CharToByteMacKorean extends CharToByteConverter {

    // Mapping rows for chars U+7300 through U+77FF, indexed by the char's low byte.
    // Each entry pairs the encoded bytes (first char) with the source char sequence.
    private static String[][] byteRow115;
    /**
     * The number in each field name is the char's high byte in decimal. For example, 116 is 0x74,
     * so byteRow116 covers U+7400 through U+74FF, and byteRow119 (0x77) covers U+7700 through
     * U+77FF.
     */
    private static String[][] byteRow116;
    private static String[][] byteRow117;
    private static String[][] byteRow118;
    private static String[][] byteRow119;

    /**
     * Builds byteRow115, the 0x73 block. Each call assigns a fresh array, so running it again
     * replaces the whole row instead of merging into it.
     */
    private static final void initIndex73() {
        // Length 0xff gives slots 0x00 through 0xfe, which reaches the last filled slot 0xfe.
        // U+73FF has no slot, so a lookup must check the low byte against the array length before
        // indexing, or it throws ArrayIndexOutOfBoundsException. Adding a mapping past the end
        // means enlarging this allocation too. Slots never assigned stay null and mean the char
        // has no mapping.
        byteRow115 = new String[0xff][];

        byteRow115[0x0a] = new String[] {
                "\uE7D9\u730A"
        };

        byteRow115[0x16] = new String[] {
                "\uF3E9\u7316"
        };

        byteRow115[0x1b] = new String[] {
                "\uD8ED\u731B"
        };

        byteRow115[0x1c] = new String[] {
                "\uE3C4\u731C"
        };

        byteRow115[0x1d] = new String[] {
                "\uF0F1\u731D"
        };

        byteRow115[0x25] = new String[] {
                "\uE8E5\u7325"
        };

        byteRow115[0x29] = new String[] {
                "\uE0FA\u7329"
        };

        byteRow115[0x2a] = new String[] {
                "\uEEC4\u732A"
        };

        byteRow115[0x2b] = new String[] {
                "\uD9DE\u732B"
        };

        byteRow115[0x36] = new String[] {
                "\uEBA2\u7336"
        };

        byteRow115[0x37] = new String[] {
                "\uEBA3\u7337"
        };

        byteRow115[0x3e] = new String[] {
                "\uFCC2\u733E"
        };

        byteRow115[0x3f] = new String[] {
                "\uEABB\u733F"
        };

        byteRow115[0x44] = new String[] {
                "\uE8AB\u7344"
        };

        byteRow115[0x45] = new String[] {
                "\uDEE2\u7345"
        };

        byteRow115[0x50] = new String[] {
                "\uEDEF\u7350"
        };

        byteRow115[0x52] = new String[] {
                "\uE8A3\u7352"
        };

        byteRow115[0x57] = new String[] {
                "\uCFF1\u7357"
        };

        byteRow115[0x68] = new String[] {
                "\uD4BC\u7368"
        };

        byteRow115[0x6a] = new String[] {
                "\uFCEA\u736A"
        };

        byteRow115[0x70] = new String[] {
                "\uE7BE\u7370"
        };

        byteRow115[0x72] = new String[] {
                "\uFCF2\u7372"
        };

        byteRow115[0x75] = new String[] {
                "\uD6B4\u7375"
        };

        byteRow115[0x78] = new String[] {
                "\uE2AE\u7378"
        };

        byteRow115[0x7a] = new String[] {
                "\uD3B7\u737A"
        };

        byteRow115[0x7b] = new String[] {
                "\uFACC\u737B"
        };

        byteRow115[0x84] = new String[] {
                "\uFADC\u7384"
        };

        byteRow115[0x86] = new String[] {
                "\uEDB5\u7386"
        };

        byteRow115[0x87] = new String[] {
                "\uE1E3\u7387"
        };

        byteRow115[0x89] = new String[] {
                "\uE8AC\u7389"
        };

        byteRow115[0x8b] = new String[] {
                "\uE8DD\u738B"
        };

        byteRow115[0x8e] = new String[] {
                "\uEFE9\u738E"
        };

        byteRow115[0x94] = new String[] {
                "\uF4BD\u7394"
        };

        byteRow115[0x96] = new String[] {
                "\uCFB8\u7396"
        };

        byteRow115[0x97] = new String[] {
                "\uE9DB\u7397"
        };

        byteRow115[0x98] = new String[] {
                "\uD1AC\u7398"
        };

        byteRow115[0x9f] = new String[] {
                "\uDAC7\u739F"
        };

        byteRow115[0xa7] = new String[] {
                "\uEBC9\u73A7"
        };

        byteRow115[0xa9] = new String[] {
                "\uE8CC\u73A9"
        };

        byteRow115[0xad] = new String[] {
                "\uDEB7\u73AD"
        };

        byteRow115[0xb2] = new String[] {
                "\uD6BC\u73B2"
        };

        byteRow115[0xb3] = new String[] {
                "\uD3E5\u73B3"
        };

        byteRow115[0xb9] = new String[] {
                "\uFADD\u73B9"
        };

        byteRow115[0xc0] = new String[] {
                "\uDAD6\u73C0"
        };

        byteRow115[0xc2] = new String[] {
                "\uCAB1\u73C2"
        };

        byteRow115[0xc9] = new String[] {
                "\uDAC8\u73C9"
        };

        byteRow115[0xca] = new String[] {
                "\uDFA6\u73CA"
        };

        byteRow115[0xcc] = new String[] {
                "\uF9B3\u73CC"
        };

        byteRow115[0xcd] = new String[] {
                "\uF2D2\u73CD"
        };

        byteRow115[0xcf] = new String[] {
                "\uCAC4\u73CF"
        };

        byteRow115[0xd6] = new String[] {
                "\uCECB\u73D6"
        };

        byteRow115[0xd9] = new String[] {
                "\uCDF5\u73D9"
        };

        byteRow115[0xdd] = new String[] {
                "\uFDB0\u73DD"
        };

        byteRow115[0xde] = new String[] {
                "\uD5A8\u73DE"
        };

        byteRow115[0xe0] = new String[] {
                "\uF1C1\u73E0"
        };

        byteRow115[0xe3] = new String[] {
                "\uE2E9\u73E3"
        };

        byteRow115[0xe4] = new String[] {
                "\uDCCA\u73E4"
        };

        byteRow115[0xe5] = new String[] {
                "\uECB4\u73E5"
        };

        byteRow115[0xe6] = new String[] {
                "\uFAC0\u73E6"
        };

        byteRow115[0xe9] = new String[] {
                "\uFBA8\u73E9"
        };

        byteRow115[0xea] = new String[] {
                "\uD0A8\u73EA"
        };

        byteRow115[0xed] = new String[] {
                "\uDAEC\u73ED"
        };

        byteRow115[0xf7] = new String[] {
                "\uD9EE\u73F7"
        };

        byteRow115[0xf9] = new String[] {
                "\uE0FB\u73F9"
        };

        byteRow115[0xfd] = new String[] {
                "\uEFEA\u73FD"
        };

        // This slot holds two candidates for U+73FE. U+73FE followed by U+20DD is encoded as
        // 0xAB68, and U+73FE alone as 0xFADE. The two-char sequence is listed first. A matcher
        // that tries entries in order and takes the first one matching the input picks the
        // combined form when U+20DD follows, and the bare char otherwise. With the bare entry
        // first, the longer one could never be reached. Deciding between them needs the char after
        // U+73FE. Where no char follows, only the single-char entry can match.
        byteRow115[0xfe] = new String[] {
                "\uAB68\u73FE\u20DD",
                "\uFADE\u73FE"
        };
    }

    /**
     * Builds byteRow116, the 0x74 block. As with the other rows, each call replaces the row with a
     * fresh array.
     */
    private static final void initIndex74() {
        // Length 0xf8 ends right after the last filled slot 0xf7. Low bytes 0xf8 through 0xff are
        // past the end and must be rejected by a length check before indexing.
        byteRow116 = new String[0xf8][];

        byteRow116[0x01] = new String[] {
                "\uE0C4\u7401"
        };

        byteRow116[0x03] = new String[] {
                "\uCFB9\u7403"
        };

        byteRow116[0x05] = new String[] {
                "\uD5CA\u7405"
        };

        byteRow116[0x06] = new String[] {
                "\uD7E2\u7406"
        };

        byteRow116[0x07] = new String[] {
                "\uE2AF\u7407"
        };

        byteRow116[0x09] = new String[] {
                "\uD7B8\u7409"
        };

        byteRow116[0x13] = new String[] {
                "\uE8CD\u7413"
        };

        byteRow116[0x1b] = new String[] {
                "\uF6DA\u741B"
        };

        byteRow116[0x20] = new String[] {
                "\uEFA2\u7420"
        };

        byteRow116[0x21] = new String[] {
                "\uE2DA\u7421"
        };

        byteRow116[0x22] = new String[] {
                "\uF6FC\u7422"
        };

        byteRow116[0x25] = new String[] {
                "\uFBD0\u7425"
        };

        byteRow116[0x26] = new String[] {
                "\uD1AD\u7426"
        };

        byteRow116[0x28] = new String[] {
                "\uCDE4\u7428"
        };

        byteRow116[0x2a] = new String[] {
                "\uD1AE\u742A"
        };

        byteRow116[0x2b] = new String[] {
                "\uDCED\u742B"
        };

        byteRow116[0x2c] = new String[] {
                "\uE8CE\u742C"
        };

        byteRow116[0x2e] = new String[] {
                "\uF0F9\u742E"
        };

        byteRow116[0x2f] = new String[] {
                "\uCEB5\u742F"
        };

        byteRow116[0x30] = new String[] {
                "\uE6FC\u7430"
        };

        byteRow116[0x33] = new String[] {
                "\uD7FB\u7433"
        };

        byteRow116[0x34] = new String[] {
                "\uD0D6\u7434"
        };

        byteRow116[0x35] = new String[] {
                "\uDDF5\u7435"
        };

        byteRow116[0x36] = new String[] {
                "\uF7F1\u7436"
        };

        byteRow116[0x38] = new String[] {
                "\uF6FD\u7438"
        };

        byteRow116[0x3a] = new String[] {
                "\uDBF7\u743A"
        };

        byteRow116[0x3f] = new String[] {
                "\uFBEA\u743F"
        };

        byteRow116[0x40] = new String[] {
                "\uE9DC\u7440"
        };

        byteRow116[0x41] = new String[] {
                "\uD9C1\u7441"
        };

        byteRow116[0x43] = new String[] {
                "\uF5F2\u7443"
        };

        byteRow116[0x44] = new String[] {
                "\uE0C5\u7444"
        };

        byteRow116[0x4b] = new String[] {
                "\uEAD4\u744B"
        };

        byteRow116[0x55] = new String[] {
                "\uF9C2\u7455"
        };

        byteRow116[0x57] = new String[] {
                "\uEABC\u7457"
        };

        byteRow116[0x59] = new String[] {
                "\uD2C5\u7459"
        };

        byteRow116[0x5a] = new String[] {
                "\uFBD1\u745A"
        };

        byteRow116[0x5b] = new String[] {
                "\uE7C0\u745B"
        };

        byteRow116[0x5c] = new String[] {
                "\uEBA5\u745C"
        };

        byteRow116[0x5e] = new String[] {
                "\uDFFA\u745E"
        };

        byteRow116[0x5f] = new String[] {
                "\uE3A2\u745F"
        };

        byteRow116[0x60] = new String[] {
                "\uD7B9\u7460"
        };

        byteRow116[0x62] = new String[] {
                "\uE9C3\u7462"
        };

        byteRow116[0x64] = new String[] {
                "\uE8FD\u7464"
        };

        byteRow116[0x65] = new String[] {
                "\uE8AF\u7465"
        };

        byteRow116[0x68] = new String[] {
                "\uF2D3\u7468"
        };

        byteRow116[0x69] = new String[] {
                "\uFBA9\u7469"
        };

        byteRow116[0x6a] = new String[] {
                "\uD8A5\u746A"
        };

        byteRow116[0x6f] = new String[] {
                "\uD5CB\u746F"
        };

        byteRow116[0x7e] = new String[] {
                "\uD0C8\u747E"
        };

        byteRow116[0x82] = new String[] {
                "\uD1AF\u7482"
        };

        byteRow116[0x83] = new String[] {
                "\uD7E3\u7483"
        };

        byteRow116[0x87] = new String[] {
                "\uE0C6\u7487"
        };

        byteRow116[0x89] = new String[] {
                "\uD6A2\u7489"
        };

        byteRow116[0x8b] = new String[] {
                "\uEDF0\u748B"
        };

        byteRow116[0x98] = new String[] {
                "\uD7F3\u7498"
        };

        byteRow116[0x9c] = new String[] {
                "\uFCD4\u749C"
        };

        byteRow116[0x9e] = new String[] {
                "\uDAD7\u749E"
        };

        byteRow116[0x9f] = new String[] {
                "\uCCDF\u749F"
        };

        byteRow116[0xa1] = new String[] {
                "\uF2D4\u74A1"
        };

        byteRow116[0xa3] = new String[] {
                "\uD1B0\u74A3"
        };

        byteRow116[0xa5] = new String[] {
                "\uCCE0\u74A5"
        };

        byteRow116[0xa7] = new String[] {
                "\uDBFD\u74A7"
        };

        byteRow116[0xa8] = new String[] {
                "\uF3BF\u74A8"
        };

        byteRow116[0xaa] = new String[] {
                "\uF0D1\u74AA"
        };

        byteRow116[0xb0] = new String[] {
                "\uFCBB\u74B0"
        };

        byteRow116[0xb2] = new String[] {
                "\uE2B0\u74B2"
        };

        byteRow116[0xb5] = new String[] {
                "\uE6A5\u74B5"
        };

        byteRow116[0xb9] = new String[] {
                "\uE2DB\u74B9"
        };

        byteRow116[0xbd] = new String[] {
                "\uDFDE\u74BD"
        };

        byteRow116[0xbf] = new String[] {
                "\uE0C7\u74BF"
        };

        byteRow116[0xc6] = new String[] {
                "\uF2EF\u74C6"
        };

        byteRow116[0xca] = new String[] {
                "\uCCE1\u74CA"
        };

        byteRow116[0xcf] = new String[] {
                "\uD6EA\u74CF"
        };

        byteRow116[0xd4] = new String[] {
                "\uE7C2\u74D4"
        };

        byteRow116[0xd8] = new String[] {
                "\uCEB6\u74D8"
        };

        byteRow116[0xda] = new String[] {
                "\uF3C0\u74DA"
        };

        byteRow116[0xdc] = new String[] {
                "\uCDFE\u74DC"
        };

        byteRow116[0xe0] = new String[] {
                "\uFBD2\u74E0"
        };

        byteRow116[0xe2] = new String[] {
                "\uF8F8\u74E2"
        };

        byteRow116[0xe3] = new String[] {
                "\uF7FB\u74E3"
        };

        byteRow116[0xe6] = new String[] {
                "\uE8BF\u74E6"
        };

        byteRow116[0xee] = new String[] {
                "\uE8B7\u74EE"
        };

        byteRow116[0xf7] = new String[] {
                "\uEDB6\u74F7"

        };
    }

    /**
     * Builds byteRow117, the 0x75 block. Each call replaces the whole row.
     */
    private static final void initIndex75() {
        // Length 0xfd ends right after the last filled slot 0xfc. Low bytes 0xfd through 0xff are
        // out of range for this row.
        byteRow117 = new String[0xfd][];

        byteRow117[0x01] = new String[] {
                "\uDCBA\u7501"
        };

        byteRow117[0x04] = new String[] {
                "\uCCB4\u7504"
        };

        byteRow117[0x11] = new String[] {
                "\uF1F7\u7511"
        };

        byteRow117[0x15] = new String[] {
                "\uE8B8\u7515"
        };

        byteRow117[0x18] = new String[] {
                "\uCAF6\u7518"
        };

        byteRow117[0x1a] = new String[] {
                "\uE4A4\u751A"
        };

        byteRow117[0x1b] = new String[] {
                "\uF4D6\u751B"
        };

        byteRow117[0x1f] = new String[] {
                "\uDFE6\u751F"
        };

        byteRow117[0x23] = new String[] {
                "\uDFA7\u7523"
        };

        byteRow117[0x25] = new String[] {
                "\uDFE7\u7525"
        };

        byteRow117[0x26] = new String[] {
                "\uE1C1\u7526"
        };

        byteRow117[0x28] = new String[] {
                "\uE9C4\u7528"
        };

        byteRow117[0x2b] = new String[] {
                "\uDCCB\u752B"
        };

        byteRow117[0x2c] = new String[] {
                "\uE9C5\u752C"
        };

        byteRow117[0x30] = new String[] {
                "\uEFA3\u7530"
        };

        byteRow117[0x31] = new String[] {
                "\uEBA6\u7531"
        };

        byteRow117[0x32] = new String[] {
                "\uCBA3\u7532"
        };

        byteRow117[0x33] = new String[] {
                "\uE3E9\u7533"
        };

        byteRow117[0x37] = new String[] {
                "\uD1FB\u7537"
        };

        byteRow117[0x38] = new String[] {
                "\uEFA4\u7538"
        };

        byteRow117[0x3a] = new String[] {
                "\uEFEB\u753A"
        };

        byteRow117[0x47] = new String[] {
                "\uD0B4\u7547"
        };

        byteRow117[0x4c] = new String[] {
                "\uCDA3\u754C"
        };

        byteRow117[0x4f] = new String[] {
                "\uE8E6\u754F"
        };

        byteRow117[0x51] = new String[] {
                "\uEFA5\u7551"
        };

        byteRow117[0x53] = new String[] {
                "\uD3CC\u7553"
        };

        byteRow117[0x54] = new String[] {
                "\uDAED\u7554"
        };

        byteRow117[0x59] = new String[] {
                "\uD7BA\u7559"
        };

        byteRow117[0x5b] = new String[] {
                "\uF2D5\u755B"
        };

        byteRow117[0x5c] = new String[] {
                "\uF5E5\u755C"
        };

        byteRow117[0x5d] = new String[] {
                "\uD9EF\u755D"
        };

        byteRow117[0x62] = new String[] {
                "\uF9B4\u7562"
        };

        byteRow117[0x65] = new String[] {
                "\uD5D4\u7565"
        };

        byteRow117[0x66] = new String[] {
                "\uFDCF\u7566"
        };

        byteRow117[0x6a] = new String[] {
                "\uDBE3\u756A"
        };

        byteRow117[0x6f] = new String[] {
                "\uF1E1\u756F"
        };

        byteRow117[0x70] = new String[] {
                "\uECB6\u7570"
        };

        byteRow117[0x75] = new String[] {
                "\uFBFE\u7575"
        };

        byteRow117[0x76] = new String[] {
                "\uD3D7\u7576"
        };

        byteRow117[0x78] = new String[] {
                "\uD1B1\u7578"
        };

        byteRow117[0x7a] = new String[] {
                "\uCBB1\u757A"
        };

        byteRow117[0x7f] = new String[] {
                "\uD1B2\u757F"
        };

        byteRow117[0x86] = new String[] {
                "\uCBB2\u7586"
        };

        byteRow117[0x87] = new String[] {
                "\uF1C2\u7587"
        };

        byteRow117[0x8a] = new String[] {
                "\uF4E1\u758A"
        };

        byteRow117[0x8b] = new String[] {
                "\uF9B5\u758B"
        };

        byteRow117[0x8e] = new String[] {
                "\uE1C3\u758E"
        };

        byteRow117[0x8f] = new String[] {
                "\uE1C2\u758F"
        };

        byteRow117[0x91] = new String[] {
                "\uEBF7\u7591"
        };

        byteRow117[0x9d] = new String[] {
                "\uDFA8\u759D"
        };

        byteRow117[0xa5] = new String[] {
                "\uCBCA\u75A5"
        };

        byteRow117[0xab] = new String[] {
                "\uE6B9\u75AB"
        };

        byteRow117[0xb1] = new String[] {
                "\uF8DE\u75B1"
        };

        byteRow117[0xb2] = new String[] {
                "\uF9AA\u75B2"
        };

        byteRow117[0xb3] = new String[] {
                "\uCAF7\u75B3"
        };

        byteRow117[0xb5] = new String[] {
                "\uEDB7\u75B5"
        };

        byteRow117[0xb8] = new String[] {
                "\uD3B8\u75B8"
        };

        byteRow117[0xb9] = new String[] {
                "\uF2D6\u75B9"
        };

        byteRow117[0xbc] = new String[] {
                "\uD4D9\u75BC"
        };

        byteRow117[0xbd] = new String[] {
                "\uEEC5\u75BD"
        };

        byteRow117[0xbe] = new String[] {
                "\uF2F0\u75BE"
        };

        byteRow117[0xc2] = new String[] {
                "\uCAB2\u75C2"
        };

        byteRow117[0xc5] = new String[] {
                "\uDCBB\u75C5"
        };

        byteRow117[0xc7] = new String[] {
                "\uF1F8\u75C7"
        };

        byteRow117[0xcd] = new String[] {
                "\uECB7\u75CD"
        };

        byteRow117[0xd2] = new String[] {
                "\uE5CA\u75D2"
        };

        byteRow117[0xd4] = new String[] {
                "\uF6C0\u75D4"
        };

        byteRow117[0xd5] = new String[] {
                "\uFDDD\u75D5"
        };

        byteRow117[0xd8] = new String[] {
                "\uD4E3\u75D8"
        };

        byteRow117[0xd9] = new String[] {
                "\uCCE2\u75D9"
        };

        byteRow117[0xdb] = new String[] {
                "\uF7D4\u75DB"
        };

        byteRow117[0xe2] = new String[] {
                "\uD7E5\u75E2"
        };

        byteRow117[0xf0] = new String[] {
                "\uD3C3\u75F0"
        };

        byteRow117[0xf2] = new String[] {
                "\uD8A6\u75F2"
        };

        byteRow117[0xf4] = new String[] {
                "\uF6C1\u75F4"
        };

        byteRow117[0xfa] = new String[] {
                "\uDDF6\u75FA"
        };

        byteRow117[0xfc] = new String[] {
                "\uCDC0\u75FC"

        };
    }

    /**
     * Builds byteRow118, the 0x76 block. Slot 0x00 is filled here, so index 0 holds a real mapping
     * and is not a placeholder.
     */
    private static final void initIndex76() {
        // Length 0xff covers slots up to 0xfe, the last one filled. U+76FF falls outside the
        // array.
        byteRow118 = new String[0xff][];

        byteRow118[0x00] = new String[] {
                "\uE5DC\u7600"
        };

        byteRow118[0x0d] = new String[] {
                "\uE5CB\u760D"
        };

        byteRow118[0x19] = new String[] {
                "\uE1C4\u7619"
        };

        byteRow118[0x1f] = new String[] {
                "\uE8B0\u761F"
        };

        byteRow118[0x20] = new String[] {
                "\uF4B0\u7620"
        };

        byteRow118[0x21] = new String[] {
                "\uF3EA\u7621"
        };

        byteRow118[0x22] = new String[] {
                "\uDAEE\u7622"
        };

        byteRow118[0x24] = new String[] {
                "\uD7BB\u7624"
        };

        byteRow118[0x26] = new String[] {
                "\uE2B1\u7626"
        };

        byteRow118[0x3b] = new String[] {
                "\uD7AA\u763B"
        };

        byteRow118[0x42] = new String[] {
                "\uD6FB\u7642"
        };

        byteRow118[0x4c] = new String[] {
                "\uE4DF\u764C"
        };

        byteRow118[0x4e] = new String[] {
                "\uCAD6\u764E"
        };

        byteRow118[0x52] = new String[] {
                "\uEBA8\u7652"
        };

        byteRow118[0x56] = new String[] {
                "\uDBFE\u7656"
        };

        byteRow118[0x61] = new String[] {
                "\uF6C2\u7661"
        };

        byteRow118[0x64] = new String[] {
                "\uEFBB\u7664"
        };

        byteRow118[0x69] = new String[] {
                "\uD4FD\u7669"
        };

        byteRow118[0x6c] = new String[] {
                "\uE0C8\u766C"
        };

        byteRow118[0x70] = new String[] {
                "\uE8B9\u7670"
        };

        byteRow118[0x72] = new String[] {
                "\uEFA6\u7672"
        };

        byteRow118[0x78] = new String[] {
                "\uCDA4\u7678"
        };

        byteRow118[0x7b] = new String[] {
                "\uD4F4\u767B"
        };

        byteRow118[0x7c] = new String[] {
                "\uDBA1\u767C"
        };

        byteRow118[0x7d] = new String[] {
                "\uDBDC\u767D"
        };

        byteRow118[0x7e] = new String[] {
                "\uDBDD\u767E"
        };

        byteRow118[0x84] = new String[] {
                "\uEEDC\u7684"
        };

        byteRow118[0x86] = new String[] {
                "\uCBCB\u7686"
        };

        byteRow118[0x87] = new String[] {
                "\uFCD5\u7687"
        };

        byteRow118[0x8e] = new String[] {
                "\uCEEB\u768E"
        };

        byteRow118[0x90] = new String[] {
                "\uCDC1\u7690"
        };

        byteRow118[0x93] = new String[] {
                "\uFBD3\u7693"
        };

        byteRow118[0xae] = new String[] {
                "\uF9AB\u76AE"
        };

        byteRow118[0xba] = new String[] {
                "\uF5D4\u76BA"
        };

        byteRow118[0xbf] = new String[] {
                "\uD9A9\u76BF"
        };

        byteRow118[0xc2] = new String[] {
                "\uE9DD\u76C2"
        };

        byteRow118[0xc3] = new String[] {
                "\uDBCD\u76C3"
        };

        byteRow118[0xc6] = new String[] {
                "\uDDCE\u76C6"
        };

        byteRow118[0xc8] = new String[] {
                "\uE7C3\u76C8"
        };

        byteRow118[0xca] = new String[] {
                "\uECCC\u76CA"
        };

        byteRow118[0xd2] = new String[] {
                "\uF9EC\u76D2"
        };

        byteRow118[0xd6] = new String[] {
                "\uCBCC\u76D6"
        };

        byteRow118[0xdb] = new String[] {
                "\uE0FC\u76DB"
        };

        byteRow118[0xdc] = new String[] {
                "\uD4A8\u76DC"
        };

        byteRow118[0xde] = new String[] {
                "\uEDD3\u76DE"
        };

        byteRow118[0xdf] = new String[] {
                "\uD8EF\u76DF"
        };

        byteRow118[0xe1] = new String[] {
                "\uF2D7\u76E1"
        };

        byteRow118[0xe3] = new String[] {
                "\uCAF8\u76E3"
        };

        byteRow118[0xe4] = new String[] {
                "\uDAEF\u76E4"
        };

        byteRow118[0xe7] = new String[] {
                "\uD6D4\u76E7"
        };

        // Same ordering rule as slot 0xfe of byteRow115. U+76EE followed by U+20DE is encoded as
        // 0xAA5E and must stay ahead of the bare U+76EE entry, encoded as 0xD9CD, so that the
        // two-char form is found first.
        byteRow118[0xee] = new String[] {
                "\uAA5E\u76EE\u20DE",
                "\uD9CD\u76EE"
        };

        byteRow118[0xf2] = new String[] {
                "\uD8EE\u76F2"
        };

        byteRow118[0xf4] = new String[] {
                "\uF2C1\u76F4"
        };

        byteRow118[0xf8] = new String[] {
                "\uDFD3\u76F8"
        };

        byteRow118[0xfc] = new String[] {
                "\uDAF0\u76FC"
        };

        byteRow118[0xfe] = new String[] {
                "\uE2EA\u76FE"

        };
    }

    /**
     * Builds byteRow119, the 0x77 block. Each call replaces the whole row.
     */
    private static final void initIndex77() {
        // Length 0xf4 ends right after the last filled slot 0xf3. That leaves 12 low bytes, 0xf4
        // through 0xff, outside the array, so U+77F4 through U+77FF need a length check before any
        // lookup.
        byteRow119 = new String[0xf4][];

        byteRow119[0x01] = new String[] {
                "\uE0FD\u7701"
        };

        byteRow119[0x04] = new String[] {
                "\uD8F8\u7704"
        };

        byteRow119[0x08] = new String[] {
                "\uF7AF\u7708"
        };

        byteRow119[0x09] = new String[] {
                "\uDAB6\u7709"
        };

        byteRow119[0x0b] = new String[] {
                "\uCAD7\u770B"
        };

        byteRow119[0x1e] = new String[] {
                "\uF2D8\u771E"
        };

        byteRow119[0x20] = new String[] {
                "\uD8F9\u7720"
        };

        byteRow119[0x29] = new String[] {
                "\uFADF\u7729"
        };

        byteRow119[0x37] = new String[] {
                "\uCFEF\u7737"
        };

        byteRow119[0x38] = new String[] {
                "\uD9C2\u7738"
        };

        byteRow119[0x3a] = new String[] {
                "\uF0D2\u773A"
        };

        byteRow119[0x3c] = new String[] {
                "\uE4D1\u773C"
        };

        byteRow119[0x40] = new String[] {
                "\uF3B7\u7740"
        };

        byteRow119[0x4d] = new String[] {
                "\uFAE0\u774D"
        };

        byteRow119[0x5b] = new String[] {
                "\uEFEC\u775B"
        };

        byteRow119[0x61] = new String[] {
                "\uE2B2\u7761"
        };

        byteRow119[0x63] = new String[] {
                "\uD4BD\u7763"
        };

        byteRow119[0x66] = new String[] {
                "\uD9CE\u7766"
        };

        byteRow119[0x6b] = new String[] {
                "\uF4E2\u776B"
        };

        byteRow119[0x79] = new String[] {
                "\uD4A9\u7779"
        };

        byteRow119[0x7e] = new String[] {
                "\uCDC2\u777E"
        };

        byteRow119[0x7f] = new String[] {
                "\uE7DA\u777F"
        };

        byteRow119[0x8b] = new String[] {
                "\uF2D9\u778B"
        };

        byteRow119[0x91] = new String[] {
                "\uD9AA\u7791"
        };

        byteRow119[0x9e] = new String[] {
                "\uD8BE\u779E"
        };

        byteRow119[0xa5] = new String[] {
                "\uDCAD\u77A5"
        };

        byteRow119[0xac] = new String[] {
                "\uE2EB\u77AC"
        };

        byteRow119[0xad] = new String[] {
                "\uD6FC\u77AD"
        };

        byteRow119[0xb0] = new String[] {
                "\uCAF9\u77B0"
        };

        byteRow119[0xb3] = new String[] {
                "\uD4DA\u77B3"
        };

        byteRow119[0xbb] = new String[] {
                "\uF4D7\u77BB"
        };

        byteRow119[0xbc] = new String[] {
                "\uCCA1\u77BC"
        };

        byteRow119[0xbf] = new String[] {
                "\uCFBA\u77BF"
        };

        byteRow119[0xd7] = new String[] {
                "\uF5B8\u77D7"
        };

        byteRow119[0xdb] = new String[] {
                "\uD9C3\u77DB"
        };

        byteRow119[0xdc] = new String[] {
                "\uD0E8\u77DC"
        };

        byteRow119[0xe2] = new String[] {
                "\uE3C5\u77E2"
        };

        byteRow119[0xe3] = new String[] {
                "\uEBF8\u77E3"
        };

        byteRow119[0xe5] = new String[] {
                "\uF2B1\u77E5"
        };

        byteRow119[0xe9] = new String[] {
                "\uCFBB\u77E9"
        };

        byteRow119[0xed] = new String[] {
                "\uD3AD\u77ED"
        };

        byteRow119[0xee] = new String[] {
                "\uE8E1\u77EE"
        };

        byteRow119[0xef] = new String[] {
                "\uCEEC\u77EF"
        };

        byteRow119[0xf3] = new String[] {
                "\uE0B4\u77F3"

        };
    }

}
