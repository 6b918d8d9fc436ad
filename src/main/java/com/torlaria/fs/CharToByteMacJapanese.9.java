package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacJapanese extends CharToByteConverter {

    // Sparse tables indexed by the low byte of the character code.
    private static String index63Table[][];
    private static String index64Table[][];
    private static String index65Table[][];
    private static String index66Table[][];

    private static final void initIndex63() {
        // The length is one past the highest filled slot: 0xfa is 250, so there are 251 slots.
        // Storing a key with a low byte above 0xfa means growing this array first, or the store
        // throws ArrayIndexOutOfBoundsException. A read at a low byte above 250 throws too, rather
        // than yielding null.
        index63Table = new String[251][];
        index63Table[0x01] = new String[] {"\u8e9d\u6301"};
        index63Table[0x02] = new String[] {"\u9d6b\u6302"};
        index63Table[0x07] = new String[] {"\u8e77\u6307"};
        index63Table[0x08] = new String[] {"\u9d6c\u6308"};
        index63Table[0x09] = new String[] {"\u88c2\u6309"};
        index63Table[0x0c] = new String[] {"\u9d67\u630c"};
        index63Table[0x11] = new String[] {"\u92a7\u6311"};
        index63Table[0x19] = new String[] {"\u8b93\u6319"};
        index63Table[0x1f] = new String[] {"\u8bb2\u631f"};
        index63Table[0x27] = new String[] {"\u9d6a\u6327"};
        index63Table[0x28] = new String[] {"\u88a5\u6328"};
        index63Table[0x2b] = new String[] {"\u8dc1\u632b"};
        index63Table[0x2f] = new String[] {"\u9055\u632f"};
        index63Table[0x3a] = new String[] {"\u92f0\u633a"};
        index63Table[0x3d] = new String[] {"\u94d2\u633d"};
        index63Table[0x3e] = new String[] {"\u9d70\u633e"};
        index63Table[0x3f] = new String[] {"\u917d\u633f"};
        index63Table[0x49] = new String[] {"\u91a8\u6349"};
        index63Table[0x4c] = new String[] {"\u8e4a\u634c"};
        index63Table[0x4d] = new String[] {"\u9d71\u634d"};
        index63Table[0x4f] = new String[] {"\u9d73\u634f"};
        index63Table[0x50] = new String[] {"\u9d6f\u6350"};
        index63Table[0x55] = new String[] {"\u95df\u6355"};
        index63Table[0x57] = new String[] {"\u92bb\u6357"};
        index63Table[0x5c] = new String[] {"\u917b\u635c"};
        index63Table[0x67] = new String[] {"\u95f9\u6367"};
        index63Table[0x68] = new String[] {"\u8ecc\u6368"};
        index63Table[0x69] = new String[] {"\u9d80\u6369"};
        index63Table[0x6b] = new String[] {"\u9d7e\u636b"};
        index63Table[0x6e] = new String[] {"\u9098\u636e"};
        index63Table[0x72] = new String[] {"\u8c9e\u6372"};
        index63Table[0x76] = new String[] {"\u9d78\u6376"};
        index63Table[0x77] = new String[] {"\u8fb7\u6377"};
        index63Table[0x7a] = new String[] {"\u93e6\u637a"};
        index63Table[0x7b] = new String[] {"\u9450\u637b"};
        index63Table[0x80] = new String[] {"\u9d76\u6380"};
        index63Table[0x83] = new String[] {"\u917c\u6383"};
        index63Table[0x88] = new String[] {"\u8ef6\u6388"};
        index63Table[0x89] = new String[] {"\u9d7b\u6389"};
        index63Table[0x8c] = new String[] {"\u8fb6\u638c"};
        index63Table[0x8e] = new String[] {"\u9d75\u638e"};
        index63Table[0x8f] = new String[] {"\u9d7a\u638f"};
        index63Table[0x92] = new String[] {"\u9472\u6392"};
        index63Table[0x96] = new String[] {"\u9d74\u6396"};
        index63Table[0x98] = new String[] {"\u8c40\u6398"};
        index63Table[0x9b] = new String[] {"\u8a7c\u639b"};
        index63Table[0x9f] = new String[] {"\u9d7c\u639f"};
        index63Table[0xa0] = new String[] {"\u97a9\u63a0"};
        index63Table[0xa1] = new String[] {"\u8dcc\u63a1"};
        index63Table[0xa2] = new String[] {"\u9254\u63a2"};
        index63Table[0xa3] = new String[] {"\u9d79\u63a3"};
        index63Table[0xa5] = new String[] {"\u90da\u63a5"};
        index63Table[0xa7] = new String[] {"\u879d\u63a7\u20dd", "\u8d54\u63a7"};
        index63Table[0xa8] = new String[] {"\u9084\u63a8"};
        index63Table[0xa9] = new String[] {"\u8986\u63a9"};
        index63Table[0xaa] = new String[] {"\u915b\u63aa"};
        index63Table[0xab] = new String[] {"\u9d77\u63ab"};
        index63Table[0xac] = new String[] {"\u8b64\u63ac"};
        index63Table[0xb2] = new String[] {"\u8c66\u63b2"};
        index63Table[0xb4] = new String[] {"\u92cd\u63b4"};
        index63Table[0xb5] = new String[] {"\u9d7d\u63b5"};
        index63Table[0xbb] = new String[] {"\u917e\u63bb"};
        index63Table[0xbe] = new String[] {"\u9d81\u63be"};
        index63Table[0xc0] = new String[] {"\u9d83\u63c0"};
        index63Table[0xc3] = new String[] {"\u91b5\u63c3"};
        index63Table[0xc4] = new String[] {"\u9d89\u63c4"};
        index63Table[0xc6] = new String[] {"\u9d84\u63c6"};
        index63Table[0xc9] = new String[] {"\u9d86\u63c9"};
        index63Table[0xcf] = new String[] {"\u9560\u63cf"};
        index63Table[0xd0] = new String[] {"\u92f1\u63d0"};
        index63Table[0xd2] = new String[] {"\u9d87\u63d2"};
        index63Table[0xd6] = new String[] {"\u974b\u63d6"};
        index63Table[0xda] = new String[] {"\u9767\u63da"};
        index63Table[0xdb] = new String[] {"\u8ab7\u63db"};
        index63Table[0xe1] = new String[] {"\u88ac\u63e1"};
        index63Table[0xe3] = new String[] {"\u9d85\u63e3"};
        index63Table[0xe9] = new String[] {"\u9d82\u63e9"};
        index63Table[0xee] = new String[] {"\u8af6\u63ee"};
        index63Table[0xf4] = new String[] {"\u8987\u63f4"};
        index63Table[0xf6] = new String[] {"\u9d88\u63f6"};
        index63Table[0xfa] = new String[] {"\u9768\u63fa"};
    }

    /**
     * Builds the table for high byte 0x64, following the same slot and string layout as the 0x63
     * table.
     */
    private static final void initIndex64() {
        // The highest filled slot is 0xfe (254), hence 255 slots. Adding a key with low byte 0xff
        // requires a 256-long array.
        index64Table = new String[255][];
        index64Table[0x06] = new String[] {"\u9d8c\u6406"};
        index64Table[0x0d] = new String[] {"\u91b9\u640d"};
        index64Table[0x0f] = new String[] {"\u9d93\u640f"};
        index64Table[0x13] = new String[] {"\u9d8d\u6413"};
        index64Table[0x16] = new String[] {"\u9d8a\u6416"};
        index64Table[0x17] = new String[] {"\u9d91\u6417"};
        index64Table[0x1c] = new String[] {"\u9d72\u641c"};
        index64Table[0x26] = new String[] {"\u9d8e\u6426"};
        index64Table[0x28] = new String[] {"\u9d92\u6428"};
        index64Table[0x2c] = new String[] {"\u94c0\u642c"};
        index64Table[0x2d] = new String[] {"\u938b\u642d"};
        index64Table[0x34] = new String[] {"\u9d8b\u6434"};
        index64Table[0x36] = new String[] {"\u9d8f\u6436"};
        index64Table[0x3a] = new String[] {"\u8c67\u643a"};
        index64Table[0x3e] = new String[] {"\u8def\u643e"};
        index64Table[0x42] = new String[] {"\u90db\u6442"};
        index64Table[0x4e] = new String[] {"\u9d97\u644e"};
        index64Table[0x58] = new String[] {"\u9345\u6458"};
        index64Table[0x67] = new String[] {"\u9d94\u6467"};
        index64Table[0x69] = new String[] {"\u9680\u6469"};
        index64Table[0x6f] = new String[] {"\u9d95\u646f"};
        index64Table[0x76] = new String[] {"\u9d96\u6476"};
        index64Table[0x78] = new String[] {"\u96cc\u6478"};
        index64Table[0x7a] = new String[] {"\u90a0\u647a"};
        index64Table[0x83] = new String[] {"\u8c82\u6483"};
        index64Table[0x88] = new String[] {"\u9d9d\u6488"};
        index64Table[0x92] = new String[] {"\u8e54\u6492"};
        index64Table[0x93] = new String[] {"\u9d9a\u6493"};
        index64Table[0x95] = new String[] {"\u9d99\u6495"};
        index64Table[0x9a] = new String[] {"\u9451\u649a"};
        index64Table[0x9e] = new String[] {"\u93b3\u649e"};
        index64Table[0xa4] = new String[] {"\u9350\u64a4"};
        index64Table[0xa5] = new String[] {"\u9d9b\u64a5"};
        index64Table[0xa9] = new String[] {"\u9d9c\u64a9"};
        index64Table[0xab] = new String[] {"\u958f\u64ab"};
        index64Table[0xad] = new String[] {"\u9464\u64ad"};
        index64Table[0xae] = new String[] {"\u8e42\u64ae"};
        index64Table[0xb0] = new String[] {"\u90ef\u64b0"};
        index64Table[0xb2] = new String[] {"\u966f\u64b2"};
        index64Table[0xb9] = new String[] {"\u8a68\u64b9"};
        index64Table[0xbb] = new String[] {"\u9da3\u64bb"};
        index64Table[0xbc] = new String[] {"\u9d9e\u64bc"};
        index64Table[0xc1] = new String[] {"\u9769\u64c1"};
        index64Table[0xc2] = new String[] {"\u9da5\u64c2"};
        index64Table[0xc5] = new String[] {"\u9da1\u64c5"};
        index64Table[0xc7] = new String[] {"\u9da2\u64c7"};
        index64Table[0xcd] = new String[] {"\u9180\u64cd"};
        index64Table[0xd2] = new String[] {"\u9da0\u64d2"};
        index64Table[0xd4] = new String[] {"\u9d5e\u64d4"};
        index64Table[0xd8] = new String[] {"\u9da4\u64d8"};
        index64Table[0xda] = new String[] {"\u9d9f\u64da"};
        index64Table[0xe0] = new String[] {"\u9da9\u64e0"};
        index64Table[0xe1] = new String[] {"\u9daa\u64e1"};
        index64Table[0xe2] = new String[] {"\u9346\u64e2"};
        index64Table[0xe3] = new String[] {"\u9dac\u64e3"};
        index64Table[0xe6] = new String[] {"\u8e43\u64e6"};
        index64Table[0xe7] = new String[] {"\u9da7\u64e7"};
        index64Table[0xec] = new String[] {"\u8b5b\u64ec"};
        index64Table[0xef] = new String[] {"\u9dad\u64ef"};
        index64Table[0xf1] = new String[] {"\u9da6\u64f1"};
        index64Table[0xf2] = new String[] {"\u9db1\u64f2"};
        index64Table[0xf4] = new String[] {"\u9db0\u64f4"};
        index64Table[0xf6] = new String[] {"\u9daf\u64f6"};
        index64Table[0xfa] = new String[] {"\u9db2\u64fa"};
        index64Table[0xfd] = new String[] {"\u9db4\u64fd"};
        index64Table[0xfe] = new String[] {"\u8fef\u64fe"};

    }

    /**
     * Builds the table for high byte 0x65, with the same layout as the other tables.
     */
    private static final void initIndex65() {
        // The highest filled slot is 0xfb (251), hence 252 slots. Keys with low bytes 0xfc to 0xff
        // fall outside this array.
        index65Table = new String[252][];
        index65Table[0x00] = new String[] {"\u9db3\u6500"};
        index65Table[0x05] = new String[] {"\u9db7\u6505"};
        index65Table[0x18] = new String[] {"\u9db5\u6518"};
        index65Table[0x1c] = new String[] {"\u9db6\u651c"};
        index65Table[0x1d] = new String[] {"\u9d90\u651d"};
        index65Table[0x23] = new String[] {"\u9db9\u6523"};
        index65Table[0x24] = new String[] {"\u9db8\u6524"};
        index65Table[0x2a] = new String[] {"\u9d98\u652a"};
        index65Table[0x2b] = new String[] {"\u9dba\u652b"};
        index65Table[0x2c] = new String[] {"\u9dae\u652c"};
        index65Table[0x2f] = new String[] {"\u8e78\u652f"};
        index65Table[0x34] = new String[] {"\u9dbb\u6534"};
        index65Table[0x35] = new String[] {"\u9dbc\u6535"};
        index65Table[0x36] = new String[] {"\u9dbe\u6536"};
        index65Table[0x37] = new String[] {"\u9dbd\u6537"};
        index65Table[0x38] = new String[] {"\u9dbf\u6538"};
        index65Table[0x39] = new String[] {"\u89fc\u6539"};
        index65Table[0x3b] = new String[] {"\u8d55\u653b"};
        index65Table[0x3e] = new String[] {"\u95fa\u653e"};
        index65Table[0x3f] = new String[] {"\u90ad\u653f"};
        index65Table[0x45] = new String[] {"\u8ccc\u6545"};
        index65Table[0x48] = new String[] {"\u9dc1\u6548"};
        index65Table[0x4d] = new String[] {"\u9dc4\u654d"};
        index65Table[0x4f] = new String[] {"\u9571\u654f"};
        index65Table[0x51] = new String[] {"\u8b7e\u6551"};
        index65Table[0x55] = new String[] {"\u9dc3\u6555"};
        index65Table[0x56] = new String[] {"\u9dc2\u6556"};
        index65Table[0x57] = new String[] {"\u9473\u6557"};
        index65Table[0x58] = new String[] {"\u9dc5\u6558"};
        index65Table[0x59] = new String[] {"\u8bb3\u6559"};
        index65Table[0x5d] = new String[] {"\u9dc7\u655d"};
        index65Table[0x5e] = new String[] {"\u9dc6\u655e"};
        index65Table[0x62] = new String[] {"\u8ab8\u6562"};
        index65Table[0x63] = new String[] {"\u8e55\u6563"};
        index65Table[0x66] = new String[] {"\u93d6\u6566"};
        index65Table[0x6c] = new String[] {"\u8c68\u656c"};
        index65Table[0x70] = new String[] {"\u9094\u6570"};
        index65Table[0x72] = new String[] {"\u9dc8\u6572"};
        index65Table[0x74] = new String[] {"\u90ae\u6574"};
        index65Table[0x75] = new String[] {"\u9347\u6575"};
        index65Table[0x77] = new String[] {"\u957e\u6577"};
        index65Table[0x78] = new String[] {"\u9dc9\u6578"};
        index65Table[0x82] = new String[] {"\u9dca\u6582"};
        index65Table[0x83] = new String[] {"\u9dcb\u6583"};
        index65Table[0x87] = new String[] {"\u95b6\u6587"};
        index65Table[0x88] = new String[] {"\u9b7c\u6588"};
        index65Table[0x89] = new String[] {"\u90c4\u6589"};
        index65Table[0x8c] = new String[] {"\u956b\u658c"};
        index65Table[0x8e] = new String[] {"\u8dd6\u658e"};
        index65Table[0x90] = new String[] {"\u94e3\u6590"};
        index65Table[0x91] = new String[] {"\u94c1\u6591"};
        index65Table[0x97] = new String[] {"\u936c\u6597"};
        index65Table[0x99] = new String[] {"\u97bf\u6599"};
        index65Table[0x9b] = new String[] {"\u9dcd\u659b"};
        index65Table[0x9c] = new String[] {"\u8ece\u659c"};
        index65Table[0x9f] = new String[] {"\u9dce\u659f"};
        index65Table[0xa1] = new String[] {"\u88b4\u65a1"};
        index65Table[0xa4] = new String[] {"\u8bd2\u65a4"};
        index65Table[0xa5] = new String[] {"\u90cb\u65a5"};
        index65Table[0xa7] = new String[] {"\u9580\u65a7"};
        index65Table[0xab] = new String[] {"\u9dcf\u65ab"};
        index65Table[0xac] = new String[] {"\u8e61\u65ac"};
        index65Table[0xad] = new String[] {"\u9266\u65ad"};
        index65Table[0xaf] = new String[] {"\u8e7a\u65af"};
        index65Table[0xb0] = new String[] {"\u9056\u65b0"};
        index65Table[0xb7] = new String[] {"\u9dd0\u65b7"};
        index65Table[0xb9] = new String[] {"\u95fb\u65b9"};
        index65Table[0xbc] = new String[] {"\u8997\u65bc"};
        index65Table[0xbd] = new String[] {"\u8e7b\u65bd"};
        index65Table[0xc1] = new String[] {"\u9dd3\u65c1"};
        index65Table[0xc3] = new String[] {"\u9dd1\u65c3"};
        index65Table[0xc4] = new String[] {"\u9dd4\u65c4"};
        index65Table[0xc5] = new String[] {"\u97b7\u65c5"};
        index65Table[0xc6] = new String[] {"\u9dd2\u65c6"};
        index65Table[0xcb] = new String[] {"\u90f9\u65cb"};
        index65Table[0xcc] = new String[] {"\u9dd5\u65cc"};
        index65Table[0xcf] = new String[] {"\u91b0\u65cf"};
        index65Table[0xd2] = new String[] {"\u9dd6\u65d2"};
        index65Table[0xd7] = new String[] {"\u8af8\u65d7"};
        index65Table[0xd9] = new String[] {"\u9dd8\u65d9"};
        index65Table[0xdb] = new String[] {"\u9dd7\u65db"};
        index65Table[0xe0] = new String[] {"\u9dd9\u65e0"};
        index65Table[0xe1] = new String[] {"\u9dda\u65e1"};
        index65Table[0xe2] = new String[] {"\u8af9\u65e2"};
        index65Table[0xe5] = new String[] {"\u93fa\u65e5"};
        index65Table[0xe6] = new String[] {"\u9255\u65e6"};
        index65Table[0xe7] = new String[] {"\u8b8c\u65e7"};
        index65Table[0xe8] = new String[] {"\u8e7c\u65e8"};
        index65Table[0xe9] = new String[] {"\u9181\u65e9"};
        index65Table[0xec] = new String[] {"\u8f7b\u65ec"};
        index65Table[0xed] = new String[] {"\u88ae\u65ed"};
        index65Table[0xf1] = new String[] {"\u9ddb\u65f1"};
        index65Table[0xfa] = new String[] {"\u89a0\u65fa"};
        index65Table[0xfb] = new String[] {"\u9ddf\u65fb"};

    }

    /**
     * Builds the table for high byte 0x66, with the same layout as the other tables.
     */
    private static final void initIndex66() {
        // Slot 0xff is filled, so this table spans all 256 low bytes. Any low byte indexes it
        // without going out of bounds, and unfilled slots read as null.
        index66Table = new String[256][];
        index66Table[0x02] = new String[] {"\u8d56\u6602"};
        index66Table[0x03] = new String[] {"\u9dde\u6603"};
        index66Table[0x06] = new String[] {"\u8da9\u6606"};
        index66Table[0x07] = new String[] {"\u8fb8\u6607"};
        index66Table[0x0a] = new String[] {"\u9ddd\u660a"};
        index66Table[0x0c] = new String[] {"\u8fb9\u660c"};
        index66Table[0x0e] = new String[] {"\u96be\u660e"};
        index66Table[0x0f] = new String[] {"\u8da8\u660f"};
        index66Table[0x13] = new String[] {"\u88d5\u6613"};
        index66Table[0x14] = new String[] {"\u90cc\u6614"};
        index66Table[0x1c] = new String[] {"\u9de4\u661c"};
        index66Table[0x1f] = new String[] {"\u90af\u661f"};
        index66Table[0x20] = new String[] {"\u8966\u6620"};
        index66Table[0x25] = new String[] {"\u8f74\u6625"};
        index66Table[0x27] = new String[] {"\u9686\u6627"};
        index66Table[0x28] = new String[] {"\u8df0\u6628"};
        index66Table[0x2d] = new String[] {"\u8fba\u662d"};
        index66Table[0x2f] = new String[] {"\u90a5\u662f"};
        index66Table[0x34] = new String[] {"\u9de3\u6634"};
        index66Table[0x35] = new String[] {"\u9de1\u6635"};
        index66Table[0x36] = new String[] {"\u9de2\u6636"};
        index66Table[0x3c] = new String[] {"\u928b\u663c"};
        index66Table[0x3f] = new String[] {"\u9e45\u663f"};
        index66Table[0x41] = new String[] {"\u9de8\u6641"};
        index66Table[0x42] = new String[] {"\u8e9e\u6642"};
        index66Table[0x43] = new String[] {"\u8d57\u6643"};
        index66Table[0x44] = new String[] {"\u9de6\u6644"};
        index66Table[0x49] = new String[] {"\u9de7\u6649"};
        index66Table[0x4b] = new String[] {"\u9057\u664b"};
        index66Table[0x4f] = new String[] {"\u9de5\u664f"};
        index66Table[0x52] = new String[] {"\u8e4e\u6652"};
        index66Table[0x5d] = new String[] {"\u9dea\u665d"};
        index66Table[0x5e] = new String[] {"\u9de9\u665e"};
        index66Table[0x5f] = new String[] {"\u9dee\u665f"};
        index66Table[0x62] = new String[] {"\u9def\u6662"};
        index66Table[0x64] = new String[] {"\u9deb\u6664"};
        index66Table[0x66] = new String[] {"\u8a41\u6666"};
        index66Table[0x67] = new String[] {"\u9dec\u6667"};
        index66Table[0x68] = new String[] {"\u9ded\u6668"};
        index66Table[0x69] = new String[] {"\u94d3\u6669"};
        index66Table[0x6e] = new String[] {"\u9581\u666e"};
        index66Table[0x6f] = new String[] {"\u8c69\u666f"};
        index66Table[0x70] = new String[] {"\u9df0\u6670"};
        index66Table[0x74] = new String[] {"\u90b0\u6674"};
        index66Table[0x76] = new String[] {"\u8fbb\u6676"};
        index66Table[0x7a] = new String[] {"\u9271\u667a"};
        index66Table[0x81] = new String[] {"\u8bc5\u6681"};
        index66Table[0x83] = new String[] {"\u9df1\u6683"};
        index66Table[0x84] = new String[] {"\u9df5\u6684"};
        index66Table[0x87] = new String[] {"\u89c9\u6687"};
        index66Table[0x88] = new String[] {"\u9df2\u6688"};
        index66Table[0x89] = new String[] {"\u9df4\u6689"};
        index66Table[0x8e] = new String[] {"\u9df3\u668e"};
        index66Table[0x91] = new String[] {"\u8f8b\u6691"};
        index66Table[0x96] = new String[] {"\u9267\u6696"};
        index66Table[0x97] = new String[] {"\u88c3\u6697"};
        index66Table[0x98] = new String[] {"\u9df6\u6698"};
        index66Table[0x9d] = new String[] {"\u9df7\u669d"};
        index66Table[0xa2] = new String[] {"\u92a8\u66a2"};
        index66Table[0xa6] = new String[] {"\u97ef\u66a6"};
        index66Table[0xab] = new String[] {"\u8e62\u66ab"};
        index66Table[0xae] = new String[] {"\u95e9\u66ae"};
        index66Table[0xb4] = new String[] {"\u965c\u66b4"};
        index66Table[0xb8] = new String[] {"\u9e41\u66b8"};
        index66Table[0xb9] = new String[] {"\u9df9\u66b9"};
        index66Table[0xbc] = new String[] {"\u9dfc\u66bc"};
        index66Table[0xbe] = new String[] {"\u9dfb\u66be"};
        index66Table[0xc1] = new String[] {"\u9df8\u66c1"};
        index66Table[0xc4] = new String[] {"\u9e40\u66c4"};
        index66Table[0xc7] = new String[] {"\u93dc\u66c7"};
        index66Table[0xc9] = new String[] {"\u9dfa\u66c9"};
        index66Table[0xd6] = new String[] {"\u9e42\u66d6"};
        index66Table[0xd9] = new String[] {"\u8f8c\u66d9"};
        index66Table[0xda] = new String[] {"\u9e43\u66da"};
        index66Table[0xdc] = new String[] {"\u976a\u66dc"};
        index66Table[0xdd] = new String[] {"\u9498\u66dd"};
        index66Table[0xe0] = new String[] {"\u9e44\u66e0"};
        index66Table[0xe6] = new String[] {"\u9e46\u66e6"};
        index66Table[0xe9] = new String[] {"\u9e47\u66e9"};
        index66Table[0xf0] = new String[] {"\u9e48\u66f0"};
        index66Table[0xf2] = new String[] {"\u8bc8\u66f2"};
        index66Table[0xf3] = new String[] {"\u8967\u66f3"};
        index66Table[0xf4] = new String[] {"\u8d58\u66f4"};
        index66Table[0xf5] = new String[] {"\u9e49\u66f5"};
        index66Table[0xf7] = new String[] {"\u9e4a\u66f7"};
        index66Table[0xf8] = new String[] {"\u8f91\u66f8"};
        index66Table[0xf9] = new String[] {"\u9182\u66f9"};
        index66Table[0xfc] = new String[] {"\u99d6\u66fc"};
        index66Table[0xfd] = new String[] {"\u915d\u66fd"};
        index66Table[0xfe] = new String[] {"\u915c\u66fe"};
        // This is the last possible low byte, which is why this table alone is 256 long. Removing
        // the entry would still leave a valid array, but the length would no longer follow the
        // one-past-highest-slot rule the other tables keep.
        index66Table[0xff] = new String[] {"\u91d6\u66ff"};

    }
}
