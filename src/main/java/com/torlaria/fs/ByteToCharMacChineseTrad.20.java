package com.torlaria.fs;

import sun.io.ByteToCharConverter;

// Lead-byte rows 0xEA, 0xEB and 0xEC of the conversion table, indexed by trail byte.
public class ByteToCharMacChineseTrad extends ByteToCharConverter {
    /**
     * Each row is built lazily by its own init method below and stays null until that method has
     * run, so anything reading a row must make sure the matching initIndexEx call came first.
     */
    private static String[] leadEARow;
    private static String[] leadEBRow;
    private static String[] leadECRow;

    /**
     * Fills row 0xEA. The array is stored in the field before its slots are set, so the row is
     * complete only once this method returns. Calling it again swaps in a fresh array rather than
     * patching the old one.
     */
    private static final void initIndexEA()
    {
        // Holds 255 slots, indices 0x00 through 0xFE. The highest trail byte assigned is 0xFE, so
        // every assignment below fits. Any other trail byte must be range-checked against length
        // before indexing, or it will throw ArrayIndexOutOfBoundsException.
        leadEARow = new String[255];
        // First trail run, 0x40 through 0x7E, gives 63 entries. Slots 0x00 through 0x3F are never
        // set.
        leadEARow[0x40] = "\u6fa2";
        leadEARow[0x41] = "\u6fc9";
        leadEARow[0x42] = "\u6fab";
        leadEARow[0x43] = "\u6fcd";
        leadEARow[0x44] = "\u6faf";
        leadEARow[0x45] = "\u6fb2";
        leadEARow[0x46] = "\u6fb0";
        leadEARow[0x47] = "\u71c5";
        leadEARow[0x48] = "\u71c2";
        leadEARow[0x49] = "\u71bf";
        leadEARow[0x4a] = "\u71b8";
        leadEARow[0x4b] = "\u71d6";
        leadEARow[0x4c] = "\u71c0";
        leadEARow[0x4d] = "\u71c1";
        leadEARow[0x4e] = "\u71cb";
        leadEARow[0x4f] = "\u71d4";
        leadEARow[0x50] = "\u71ca";
        leadEARow[0x51] = "\u71c7";
        leadEARow[0x52] = "\u71cf";
        leadEARow[0x53] = "\u71bd";
        leadEARow[0x54] = "\u71d8";
        leadEARow[0x55] = "\u71bc";
        leadEARow[0x56] = "\u71c6";
        leadEARow[0x57] = "\u71da";
        leadEARow[0x58] = "\u71db";
        leadEARow[0x59] = "\u729d";
        leadEARow[0x5a] = "\u729e";
        leadEARow[0x5b] = "\u7369";
        leadEARow[0x5c] = "\u7366";
        leadEARow[0x5d] = "\u7367";
        leadEARow[0x5e] = "\u736c";
        leadEARow[0x5f] = "\u7365";
        leadEARow[0x60] = "\u736b";
        leadEARow[0x61] = "\u736a";
        leadEARow[0x62] = "\u747f";
        leadEARow[0x63] = "\u749a";
        leadEARow[0x64] = "\u74a0";
        leadEARow[0x65] = "\u7494";
        leadEARow[0x66] = "\u7492";
        leadEARow[0x67] = "\u7495";
        leadEARow[0x68] = "\u74a1";
        leadEARow[0x69] = "\u750b";
        leadEARow[0x6a] = "\u7580";
        leadEARow[0x6b] = "\u762f";
        leadEARow[0x6c] = "\u762d";
        leadEARow[0x6d] = "\u7631";
        leadEARow[0x6e] = "\u763d";
        leadEARow[0x6f] = "\u7633";
        leadEARow[0x70] = "\u763c";
        leadEARow[0x71] = "\u7635";
        leadEARow[0x72] = "\u7632";
        leadEARow[0x73] = "\u7630";
        leadEARow[0x74] = "\u76bb";
        leadEARow[0x75] = "\u76e6";
        leadEARow[0x76] = "\u779a";
        leadEARow[0x77] = "\u779d";
        leadEARow[0x78] = "\u77a1";
        leadEARow[0x79] = "\u779c";
        leadEARow[0x7a] = "\u779b";
        leadEARow[0x7b] = "\u77a2";
        leadEARow[0x7c] = "\u77a3";
        leadEARow[0x7d] = "\u7795";
        leadEARow[0x7e] = "\u7799";
        // Second trail run, 0xA1 through 0xFE, gives 94 entries. Slots 0x7F through 0xA0 are
        // skipped and stay null. With the first run, the row has 63 + 94 = 157 filled slots.
        leadEARow[0xa1] = "\u7797";
        leadEARow[0xa2] = "\u78dd";
        leadEARow[0xa3] = "\u78e9";
        leadEARow[0xa4] = "\u78e5";
        leadEARow[0xa5] = "\u78ea";
        leadEARow[0xa6] = "\u78de";
        leadEARow[0xa7] = "\u78e3";
        leadEARow[0xa8] = "\u78db";
        leadEARow[0xa9] = "\u78e1";
        leadEARow[0xaa] = "\u78e2";
        leadEARow[0xab] = "\u78ed";
        leadEARow[0xac] = "\u78df";
        leadEARow[0xad] = "\u78e0";
        leadEARow[0xae] = "\u79a4";
        leadEARow[0xaf] = "\u7a44";
        leadEARow[0xb0] = "\u7a48";
        leadEARow[0xb1] = "\u7a47";
        leadEARow[0xb2] = "\u7ab6";
        leadEARow[0xb3] = "\u7ab8";
        leadEARow[0xb4] = "\u7ab5";
        leadEARow[0xb5] = "\u7ab1";
        leadEARow[0xb6] = "\u7ab7";
        leadEARow[0xb7] = "\u7bde";
        leadEARow[0xb8] = "\u7be3";
        leadEARow[0xb9] = "\u7be7";
        leadEARow[0xba] = "\u7bdd";
        leadEARow[0xbb] = "\u7bd5";
        leadEARow[0xbc] = "\u7be5";
        leadEARow[0xbd] = "\u7bda";
        leadEARow[0xbe] = "\u7be8";
        leadEARow[0xbf] = "\u7bf9";
        leadEARow[0xc0] = "\u7bd4";
        leadEARow[0xc1] = "\u7bea";
        leadEARow[0xc2] = "\u7be2";
        leadEARow[0xc3] = "\u7bdc";
        leadEARow[0xc4] = "\u7beb";
        leadEARow[0xc5] = "\u7bd8";
        leadEARow[0xc6] = "\u7bdf";
        leadEARow[0xc7] = "\u7cd2";
        leadEARow[0xc8] = "\u7cd4";
        leadEARow[0xc9] = "\u7cd7";
        leadEARow[0xca] = "\u7cd0";
        leadEARow[0xcb] = "\u7cd1";
        leadEARow[0xcc] = "\u7e12";
        leadEARow[0xcd] = "\u7e21";
        leadEARow[0xce] = "\u7e17";
        leadEARow[0xcf] = "\u7e0c";
        leadEARow[0xd0] = "\u7e1f";
        leadEARow[0xd1] = "\u7e20";
        leadEARow[0xd2] = "\u7e13";
        leadEARow[0xd3] = "\u7e0e";
        leadEARow[0xd4] = "\u7e1c";
        leadEARow[0xd5] = "\u7e15";
        leadEARow[0xd6] = "\u7e1a";
        leadEARow[0xd7] = "\u7e22";
        leadEARow[0xd8] = "\u7e0b";
        leadEARow[0xd9] = "\u7e0f";
        leadEARow[0xda] = "\u7e16";
        leadEARow[0xdb] = "\u7e0d";
        leadEARow[0xdc] = "\u7e14";
        leadEARow[0xdd] = "\u7e25";
        leadEARow[0xde] = "\u7e24";
        leadEARow[0xdf] = "\u7f43";
        leadEARow[0xe0] = "\u7f7b";
        leadEARow[0xe1] = "\u7f7c";
        leadEARow[0xe2] = "\u7f7a";
        leadEARow[0xe3] = "\u7fb1";
        leadEARow[0xe4] = "\u7fef";
        leadEARow[0xe5] = "\u802a";
        leadEARow[0xe6] = "\u8029";
        leadEARow[0xe7] = "\u806c";
        leadEARow[0xe8] = "\u81b1";
        leadEARow[0xe9] = "\u81a6";
        leadEARow[0xea] = "\u81ae";
        leadEARow[0xeb] = "\u81b9";
        leadEARow[0xec] = "\u81b5";
        leadEARow[0xed] = "\u81ab";
        leadEARow[0xee] = "\u81b0";
        leadEARow[0xef] = "\u81ac";
        leadEARow[0xf0] = "\u81b4";
        leadEARow[0xf1] = "\u81b2";
        leadEARow[0xf2] = "\u81b7";
        leadEARow[0xf3] = "\u81a7";
        leadEARow[0xf4] = "\u81f2";
        leadEARow[0xf5] = "\u8255";
        leadEARow[0xf6] = "\u8256";
        leadEARow[0xf7] = "\u8257";
        leadEARow[0xf8] = "\u8556";
        leadEARow[0xf9] = "\u8545";
        leadEARow[0xfa] = "\u856b";
        leadEARow[0xfb] = "\u854d";
        leadEARow[0xfc] = "\u8553";
        leadEARow[0xfd] = "\u8561";
        // 0xFE is the last trail byte in the row and the highest index the 255-slot array can
        // take.
        leadEARow[0xfe] = "\u8558";
    }

    /**
     * Fills row 0xEB the same way as initIndexEA. It uses the same two trail runs, so the row also
     * ends up with 157 non-null slots and nulls everywhere else.
     */
    private static final void initIndexEB()
    {
        // Must stay at least 0xFE + 1 = 255 long, or the 0xFE assignment at the end of this method
        // throws.
        leadEBRow = new String[255];
        leadEBRow[0x40] = "\u8540";
        leadEBRow[0x41] = "\u8546";
        leadEBRow[0x42] = "\u8564";
        leadEBRow[0x43] = "\u8541";
        leadEBRow[0x44] = "\u8562";
        leadEBRow[0x45] = "\u8544";
        leadEBRow[0x46] = "\u8551";
        leadEBRow[0x47] = "\u8547";
        leadEBRow[0x48] = "\u8563";
        leadEBRow[0x49] = "\u853e";
        leadEBRow[0x4a] = "\u855b";
        leadEBRow[0x4b] = "\u8571";
        leadEBRow[0x4c] = "\u854e";
        leadEBRow[0x4d] = "\u856e";
        leadEBRow[0x4e] = "\u8575";
        leadEBRow[0x4f] = "\u8555";
        leadEBRow[0x50] = "\u8567";
        leadEBRow[0x51] = "\u8560";
        leadEBRow[0x52] = "\u858c";
        leadEBRow[0x53] = "\u8566";
        leadEBRow[0x54] = "\u855d";
        leadEBRow[0x55] = "\u8554";
        leadEBRow[0x56] = "\u8565";
        leadEBRow[0x57] = "\u856c";
        leadEBRow[0x58] = "\u8663";
        leadEBRow[0x59] = "\u8665";
        leadEBRow[0x5a] = "\u8664";
        leadEBRow[0x5b] = "\u879b";
        leadEBRow[0x5c] = "\u878f";
        leadEBRow[0x5d] = "\u8797";
        leadEBRow[0x5e] = "\u8793";
        leadEBRow[0x5f] = "\u8792";
        leadEBRow[0x60] = "\u8788";
        leadEBRow[0x61] = "\u8781";
        leadEBRow[0x62] = "\u8796";
        leadEBRow[0x63] = "\u8798";
        leadEBRow[0x64] = "\u8779";
        leadEBRow[0x65] = "\u8787";
        leadEBRow[0x66] = "\u87a3";
        leadEBRow[0x67] = "\u8785";
        leadEBRow[0x68] = "\u8790";
        leadEBRow[0x69] = "\u8791";
        leadEBRow[0x6a] = "\u879d";
        leadEBRow[0x6b] = "\u8784";
        leadEBRow[0x6c] = "\u8794";
        leadEBRow[0x6d] = "\u879c";
        leadEBRow[0x6e] = "\u879a";
        leadEBRow[0x6f] = "\u8789";
        leadEBRow[0x70] = "\u891e";
        leadEBRow[0x71] = "\u8926";
        leadEBRow[0x72] = "\u8930";
        leadEBRow[0x73] = "\u892d";
        leadEBRow[0x74] = "\u892e";
        leadEBRow[0x75] = "\u8927";
        leadEBRow[0x76] = "\u8931";
        leadEBRow[0x77] = "\u8922";
        leadEBRow[0x78] = "\u8929";
        leadEBRow[0x79] = "\u8923";
        leadEBRow[0x7a] = "\u892f";
        leadEBRow[0x7b] = "\u892c";
        leadEBRow[0x7c] = "\u891f";
        leadEBRow[0x7d] = "\u89f1";
        leadEBRow[0x7e] = "\u8ae0";
        // Start of the 0xA1 through 0xFE run. Trail bytes 0x7F through 0xA0 have no entry in this
        // row.
        leadEBRow[0xa1] = "\u8ae2";
        leadEBRow[0xa2] = "\u8af2";
        leadEBRow[0xa3] = "\u8af4";
        leadEBRow[0xa4] = "\u8af5";
        leadEBRow[0xa5] = "\u8add";
        leadEBRow[0xa6] = "\u8b14";
        leadEBRow[0xa7] = "\u8ae4";
        leadEBRow[0xa8] = "\u8adf";
        leadEBRow[0xa9] = "\u8af0";
        leadEBRow[0xaa] = "\u8ac8";
        leadEBRow[0xab] = "\u8ade";
        leadEBRow[0xac] = "\u8ae1";
        leadEBRow[0xad] = "\u8ae8";
        leadEBRow[0xae] = "\u8aff";
        leadEBRow[0xaf] = "\u8aef";
        leadEBRow[0xb0] = "\u8afb";
        leadEBRow[0xb1] = "\u8c91";
        leadEBRow[0xb2] = "\u8c92";
        leadEBRow[0xb3] = "\u8c90";
        leadEBRow[0xb4] = "\u8cf5";
        leadEBRow[0xb5] = "\u8cee";
        leadEBRow[0xb6] = "\u8cf1";
        leadEBRow[0xb7] = "\u8cf0";
        leadEBRow[0xb8] = "\u8cf3";
        leadEBRow[0xb9] = "\u8d6c";
        leadEBRow[0xba] = "\u8d6e";
        leadEBRow[0xbb] = "\u8da5";
        leadEBRow[0xbc] = "\u8da7";
        leadEBRow[0xbd] = "\u8e33";
        leadEBRow[0xbe] = "\u8e3e";
        leadEBRow[0xbf] = "\u8e38";
        leadEBRow[0xc0] = "\u8e40";
        leadEBRow[0xc1] = "\u8e45";
        leadEBRow[0xc2] = "\u8e36";
        leadEBRow[0xc3] = "\u8e3c";
        leadEBRow[0xc4] = "\u8e3d";
        leadEBRow[0xc5] = "\u8e41";
        leadEBRow[0xc6] = "\u8e30";
        leadEBRow[0xc7] = "\u8e3f";
        leadEBRow[0xc8] = "\u8ebd";
        leadEBRow[0xc9] = "\u8f36";
        leadEBRow[0xca] = "\u8f2e";
        leadEBRow[0xcb] = "\u8f35";
        leadEBRow[0xcc] = "\u8f32";
        leadEBRow[0xcd] = "\u8f39";
        leadEBRow[0xce] = "\u8f37";
        leadEBRow[0xcf] = "\u8f34";
        leadEBRow[0xd0] = "\u9076";
        leadEBRow[0xd1] = "\u9079";
        leadEBRow[0xd2] = "\u907b";
        leadEBRow[0xd3] = "\u9086";
        leadEBRow[0xd4] = "\u90fa";
        leadEBRow[0xd5] = "\u9133";
        leadEBRow[0xd6] = "\u9135";
        leadEBRow[0xd7] = "\u9136";
        leadEBRow[0xd8] = "\u9193";
        leadEBRow[0xd9] = "\u9190";
        leadEBRow[0xda] = "\u9191";
        leadEBRow[0xdb] = "\u918d";
        leadEBRow[0xdc] = "\u918f";
        leadEBRow[0xdd] = "\u9327";
        leadEBRow[0xde] = "\u931e";
        leadEBRow[0xdf] = "\u9308";
        leadEBRow[0xe0] = "\u931f";
        leadEBRow[0xe1] = "\u9306";
        leadEBRow[0xe2] = "\u930f";
        leadEBRow[0xe3] = "\u937a";
        leadEBRow[0xe4] = "\u9338";
        leadEBRow[0xe5] = "\u933c";
        leadEBRow[0xe6] = "\u931b";
        leadEBRow[0xe7] = "\u9323";
        leadEBRow[0xe8] = "\u9312";
        leadEBRow[0xe9] = "\u9301";
        leadEBRow[0xea] = "\u9346";
        leadEBRow[0xeb] = "\u932d";
        leadEBRow[0xec] = "\u930e";
        leadEBRow[0xed] = "\u930d";
        leadEBRow[0xee] = "\u92cb";
        leadEBRow[0xef] = "\u931d";
        leadEBRow[0xf0] = "\u92fa";
        leadEBRow[0xf1] = "\u9325";
        leadEBRow[0xf2] = "\u9313";
        leadEBRow[0xf3] = "\u92f9";
        leadEBRow[0xf4] = "\u92f7";
        leadEBRow[0xf5] = "\u9334";
        leadEBRow[0xf6] = "\u9302";
        leadEBRow[0xf7] = "\u9324";
        leadEBRow[0xf8] = "\u92ff";
        leadEBRow[0xf9] = "\u9329";
        leadEBRow[0xfa] = "\u9339";
        leadEBRow[0xfb] = "\u9335";
        leadEBRow[0xfc] = "\u932a";
        leadEBRow[0xfd] = "\u9314";
        leadEBRow[0xfe] = "\u930c";
    }

    /**
     * Fills row 0xECs in the same layout as the other two rows: trail bytes 0x40 through 0x7E and
     * 0xA1 through 0xFE, 157 entries, with nulls elsewhere. If an entry is added or moved, keep it
     * inside these runs and below index 0xFF. Otherwise the array size or the null gaps that
     * callers rely on would no longer match.
     */
    private static final void initIndexEC()
    {
        // Same 255-slot sizing as the other rows. Every row must accept the same trail-byte range
        // so one bounds check works for all three.
        leadECRow = new String[255];
        leadECRow[0x40] = "\u930b";
        leadECRow[0x41] = "\u92fe";
        leadECRow[0x42] = "\u9309";
        leadECRow[0x43] = "\u9300";
        leadECRow[0x44] = "\u92fb";
        leadECRow[0x45] = "\u9316";
        leadECRow[0x46] = "\u95bc";
        leadECRow[0x47] = "\u95cd";
        leadECRow[0x48] = "\u95be";
        leadECRow[0x49] = "\u95b9";
        leadECRow[0x4a] = "\u95ba";
        leadECRow[0x4b] = "\u95b6";
        leadECRow[0x4c] = "\u95bf";
        leadECRow[0x4d] = "\u95b5";
        leadECRow[0x4e] = "\u95bd";
        leadECRow[0x4f] = "\u96a9";
        leadECRow[0x50] = "\u96d4";
        leadECRow[0x51] = "\u970b";
        leadECRow[0x52] = "\u9712";
        leadECRow[0x53] = "\u9710";
        leadECRow[0x54] = "\u9799";
        leadECRow[0x55] = "\u9797";
        leadECRow[0x56] = "\u9794";
        leadECRow[0x57] = "\u97f0";
        leadECRow[0x58] = "\u97f8";
        leadECRow[0x59] = "\u9835";
        leadECRow[0x5a] = "\u982f";
        leadECRow[0x5b] = "\u9832";
        leadECRow[0x5c] = "\u9924";
        leadECRow[0x5d] = "\u991f";
        leadECRow[0x5e] = "\u9927";
        leadECRow[0x5f] = "\u9929";
        leadECRow[0x60] = "\u999e";
        leadECRow[0x61] = "\u99ee";
        leadECRow[0x62] = "\u99ec";
        leadECRow[0x63] = "\u99e5";
        leadECRow[0x64] = "\u99e4";
        leadECRow[0x65] = "\u99f0";
        leadECRow[0x66] = "\u99e3";
        leadECRow[0x67] = "\u99ea";
        leadECRow[0x68] = "\u99e9";
        leadECRow[0x69] = "\u99e7";
        leadECRow[0x6a] = "\u9ab9";
        leadECRow[0x6b] = "\u9abf";
        leadECRow[0x6c] = "\u9ab4";
        leadECRow[0x6d] = "\u9abb";
        leadECRow[0x6e] = "\u9af6";
        leadECRow[0x6f] = "\u9afa";
        leadECRow[0x70] = "\u9af9";
        leadECRow[0x71] = "\u9af7";
        leadECRow[0x72] = "\u9b33";
        leadECRow[0x73] = "\u9b80";
        leadECRow[0x74] = "\u9b85";
        leadECRow[0x75] = "\u9b87";
        leadECRow[0x76] = "\u9b7c";
        leadECRow[0x77] = "\u9b7e";
        leadECRow[0x78] = "\u9b7b";
        leadECRow[0x79] = "\u9b82";
        leadECRow[0x7a] = "\u9b93";
        leadECRow[0x7b] = "\u9b92";
        leadECRow[0x7c] = "\u9b90";
        leadECRow[0x7d] = "\u9b7a";
        leadECRow[0x7e] = "\u9b95";
        // Start of the second trail run. Slots 0x7F through 0xA0 stay null here too.
        leadECRow[0xa1] = "\u9b7d";
        leadECRow[0xa2] = "\u9b88";
        leadECRow[0xa3] = "\u9d25";
        leadECRow[0xa4] = "\u9d17";
        leadECRow[0xa5] = "\u9d20";
        leadECRow[0xa6] = "\u9d1e";
        leadECRow[0xa7] = "\u9d14";
        leadECRow[0xa8] = "\u9d29";
        leadECRow[0xa9] = "\u9d1d";
        leadECRow[0xaa] = "\u9d18";
        leadECRow[0xab] = "\u9d22";
        leadECRow[0xac] = "\u9d10";
        leadECRow[0xad] = "\u9d19";
        leadECRow[0xae] = "\u9d1f";
        leadECRow[0xaf] = "\u9e88";
        leadECRow[0xb0] = "\u9e86";
        leadECRow[0xb1] = "\u9e87";
        leadECRow[0xb2] = "\u9eae";
        leadECRow[0xb3] = "\u9ead";
        leadECRow[0xb4] = "\u9ed5";
        leadECRow[0xb5] = "\u9ed6";
        leadECRow[0xb6] = "\u9efa";
        leadECRow[0xb7] = "\u9f12";
        leadECRow[0xb8] = "\u9f3d";
        leadECRow[0xb9] = "\u5126";
        leadECRow[0xba] = "\u5125";
        leadECRow[0xbb] = "\u5122";
        leadECRow[0xbc] = "\u5124";
        leadECRow[0xbd] = "\u5120";
        leadECRow[0xbe] = "\u5129";
        leadECRow[0xbf] = "\u52f4";
        leadECRow[0xc0] = "\u5693";
        leadECRow[0xc1] = "\u568c";
        leadECRow[0xc2] = "\u568d";
        leadECRow[0xc3] = "\u5686";
        leadECRow[0xc4] = "\u5684";
        leadECRow[0xc5] = "\u5683";
        leadECRow[0xc6] = "\u567e";
        leadECRow[0xc7] = "\u5682";
        leadECRow[0xc8] = "\u567f";
        leadECRow[0xc9] = "\u5681";
        leadECRow[0xca] = "\u58d6";
        leadECRow[0xcb] = "\u58d4";
        leadECRow[0xcc] = "\u58cf";
        leadECRow[0xcd] = "\u58d2";
        leadECRow[0xce] = "\u5b2d";
        leadECRow[0xcf] = "\u5b25";
        leadECRow[0xd0] = "\u5b32";
        leadECRow[0xd1] = "\u5b23";
        leadECRow[0xd2] = "\u5b2c";
        leadECRow[0xd3] = "\u5b27";
        leadECRow[0xd4] = "\u5b26";
        leadECRow[0xd5] = "\u5b2f";
        leadECRow[0xd6] = "\u5b2e";
        leadECRow[0xd7] = "\u5b7b";
        leadECRow[0xd8] = "\u5bf1";
        leadECRow[0xd9] = "\u5bf2";
        leadECRow[0xda] = "\u5db7";
        leadECRow[0xdb] = "\u5e6c";
        leadECRow[0xdc] = "\u5e6a";
        leadECRow[0xdd] = "\u5fbe";
        leadECRow[0xde] = "\u5fbb";
        leadECRow[0xdf] = "\u61c3";
        leadECRow[0xe0] = "\u61b5";
        leadECRow[0xe1] = "\u61bc";
        leadECRow[0xe2] = "\u61e7";
        leadECRow[0xe3] = "\u61e0";
        leadECRow[0xe4] = "\u61e5";
        leadECRow[0xe5] = "\u61e4";
        leadECRow[0xe6] = "\u61e8";
        leadECRow[0xe7] = "\u61de";
        leadECRow[0xe8] = "\u64ef";
        leadECRow[0xe9] = "\u64e9";
        leadECRow[0xea] = "\u64e3";
        leadECRow[0xeb] = "\u64eb";
        leadECRow[0xec] = "\u64e4";
        leadECRow[0xed] = "\u64e8";
        leadECRow[0xee] = "\u6581";
        leadECRow[0xef] = "\u6580";
        leadECRow[0xf0] = "\u65b6";
        leadECRow[0xf1] = "\u65da";
        leadECRow[0xf2] = "\u66d2";
        leadECRow[0xf3] = "\u6a8d";
        leadECRow[0xf4] = "\u6a96";
        leadECRow[0xf5] = "\u6a81";
        leadECRow[0xf6] = "\u6aa5";
        leadECRow[0xf7] = "\u6a89";
        leadECRow[0xf8] = "\u6a9f";
        leadECRow[0xf9] = "\u6a9b";
        leadECRow[0xfa] = "\u6aa1";
        leadECRow[0xfb] = "\u6a9e";
        leadECRow[0xfc] = "\u6a87";
        leadECRow[0xfd] = "\u6a93";
        leadECRow[0xfe] = "\u6a8e";
    }

}
