package com.torlaria.fs;

import sun.io.ByteToCharConverter;

/**
 * Converts bytes to characters through the static lookup tables below. The tables are filled only
 * by the initIndex methods, so each stays null until its method has run, and a lookup before that
 * throws NullPointerException.
 */
public class ByteToCharMacChineseTrad extends ByteToCharConverter {

    /**
     * Index tables that map a byte value to its character string.
     * Only the entries 0x40 to 0x7e and 0xa1 to 0xfe are set.
     */ 
    private static String[] indexTable12;
    private static String[] indexTable22;
    private static String[] indexTable32;

    /**
     * Fills indexTable12 from scratch. Each call assigns a new array, so a second call discards
     * the first table instead of merging with it. Nothing here locks, so two threads calling at
     * once may each build a table, and the last assignment wins.
     */
    private static final void initIndexF1() {
	// Length 255 gives valid indices 0x00 to 0xfe. Index 0xfe is the highest one set, and any
	// index of 0xff or above throws ArrayIndexOutOfBoundsException. Slots not assigned below keep
	// Java's default of null, so callers must treat null as "no mapping".
	indexTable12 = new String[255];

	indexTable12[0x40] = "\u8e5b";
	indexTable12[0x41] = "\u8e5a";
	indexTable12[0x42] = "\u8e61";
	indexTable12[0x43] = "\u8e5d";
	indexTable12[0x44] = "\u8e69";
	indexTable12[0x45] = "\u8e54";
	indexTable12[0x46] = "\u8f46";
	indexTable12[0x47] = "\u8f47";
	indexTable12[0x48] = "\u8f48";
	indexTable12[0x49] = "\u8f4b";
	indexTable12[0x4a] = "\u9128";
	indexTable12[0x4b] = "\u913a";
	indexTable12[0x4c] = "\u913b";
	indexTable12[0x4d] = "\u913e";
	indexTable12[0x4e] = "\u91a8";
	indexTable12[0x4f] = "\u91a5";
	indexTable12[0x50] = "\u91a7";
	indexTable12[0x51] = "\u91af";
	indexTable12[0x52] = "\u91aa";
	indexTable12[0x53] = "\u93b5";
	indexTable12[0x54] = "\u938c";
	indexTable12[0x55] = "\u9392";
	indexTable12[0x56] = "\u93b7";
	indexTable12[0x57] = "\u939b";
	indexTable12[0x58] = "\u939d";
	indexTable12[0x59] = "\u9389";
	indexTable12[0x5a] = "\u93a7";
	indexTable12[0x5b] = "\u938e";
	indexTable12[0x5c] = "\u93aa";
	indexTable12[0x5d] = "\u939e";
	indexTable12[0x5e] = "\u93a6";
	indexTable12[0x5f] = "\u9395";
	indexTable12[0x60] = "\u9388";
	indexTable12[0x61] = "\u9399";
	indexTable12[0x62] = "\u939f";
	indexTable12[0x63] = "\u938d";
	indexTable12[0x64] = "\u93b1";
	indexTable12[0x65] = "\u9391";
	indexTable12[0x66] = "\u93b2";
	indexTable12[0x67] = "\u93a4";
	indexTable12[0x68] = "\u93a8";
	indexTable12[0x69] = "\u93b4";
	indexTable12[0x6a] = "\u93a3";
	indexTable12[0x6b] = "\u93a5";
	indexTable12[0x6c] = "\u95d2";
	indexTable12[0x6d] = "\u95d3";
	indexTable12[0x6e] = "\u95d1";
	indexTable12[0x6f] = "\u96b3";
	indexTable12[0x70] = "\u96d7";
	indexTable12[0x71] = "\u96da";
	indexTable12[0x72] = "\u5dc2";
	indexTable12[0x73] = "\u96df";
	indexTable12[0x74] = "\u96d8";
	indexTable12[0x75] = "\u96dd";
	indexTable12[0x76] = "\u9723";
	indexTable12[0x77] = "\u9722";
	indexTable12[0x78] = "\u9725";
	indexTable12[0x79] = "\u97ac";
	indexTable12[0x7a] = "\u97ae";
	indexTable12[0x7b] = "\u97a8";
	indexTable12[0x7c] = "\u97ab";
	indexTable12[0x7d] = "\u97a4";
	indexTable12[0x7e] = "\u97aa";
	// Indices 0x7f to 0xa0 are skipped and stay null. The set range is 0x40 to 0x7e, which is 63
	// entries, followed by 0xa1 to 0xfe, which is 94 entries, for 157 mapped slots in this table.
	indexTable12[0xa1] = "\u97a2";
	indexTable12[0xa2] = "\u97a5";
	indexTable12[0xa3] = "\u97d7";
	indexTable12[0xa4] = "\u97d9";
	indexTable12[0xa5] = "\u97d6";
	indexTable12[0xa6] = "\u97d8";
	indexTable12[0xa7] = "\u97fa";
	indexTable12[0xa8] = "\u9850";
	indexTable12[0xa9] = "\u9851";
	indexTable12[0xaa] = "\u9852";
	indexTable12[0xab] = "\u98b8";
	indexTable12[0xac] = "\u9941";
	indexTable12[0xad] = "\u993c";
	indexTable12[0xae] = "\u993a";
	indexTable12[0xaf] = "\u9a0f";
	indexTable12[0xb0] = "\u9a0b";
	indexTable12[0xb1] = "\u9a09";
	indexTable12[0xb2] = "\u9a0d";
	indexTable12[0xb3] = "\u9a04";
	indexTable12[0xb4] = "\u9a11";
	indexTable12[0xb5] = "\u9a0a";
	indexTable12[0xb6] = "\u9a05";
	indexTable12[0xb7] = "\u9a07";
	indexTable12[0xb8] = "\u9a06";
	indexTable12[0xb9] = "\u9ac0";
	indexTable12[0xba] = "\u9adc";
	indexTable12[0xbb] = "\u9b08";
	indexTable12[0xbc] = "\u9b04";
	indexTable12[0xbd] = "\u9b05";
	indexTable12[0xbe] = "\u9b29";
	indexTable12[0xbf] = "\u9b35";
	indexTable12[0xc0] = "\u9b4a";
	indexTable12[0xc1] = "\u9b4c";
	indexTable12[0xc2] = "\u9b4b";
	indexTable12[0xc3] = "\u9bc7";
	indexTable12[0xc4] = "\u9bc6";
	indexTable12[0xc5] = "\u9bc3";
	indexTable12[0xc6] = "\u9bbf";
	indexTable12[0xc7] = "\u9bc1";
	indexTable12[0xc8] = "\u9bb5";
	indexTable12[0xc9] = "\u9bb8";
	indexTable12[0xca] = "\u9bd3";
	indexTable12[0xcb] = "\u9bb6";
	indexTable12[0xcc] = "\u9bc4";
	indexTable12[0xcd] = "\u9bb9";
	indexTable12[0xce] = "\u9bbd";
	indexTable12[0xcf] = "\u9d5c";
	indexTable12[0xd0] = "\u9d53";
	indexTable12[0xd1] = "\u9d4f";
	indexTable12[0xd2] = "\u9d4a";
	indexTable12[0xd3] = "\u9d5b";
	indexTable12[0xd4] = "\u9d4b";
	indexTable12[0xd5] = "\u9d59";
	indexTable12[0xd6] = "\u9d56";
	indexTable12[0xd7] = "\u9d4c";
	indexTable12[0xd8] = "\u9d57";
	indexTable12[0xd9] = "\u9d52";
	indexTable12[0xda] = "\u9d54";
	indexTable12[0xdb] = "\u9d5f";
	indexTable12[0xdc] = "\u9d58";
	indexTable12[0xdd] = "\u9d5a";
	indexTable12[0xde] = "\u9e8e";
	indexTable12[0xdf] = "\u9e8c";
	indexTable12[0xe0] = "\u9edf";
	indexTable12[0xe1] = "\u9f01";
	indexTable12[0xe2] = "\u9f00";
	indexTable12[0xe3] = "\u9f16";
	indexTable12[0xe4] = "\u9f25";
	indexTable12[0xe5] = "\u9f2b";
	indexTable12[0xe6] = "\u9f2a";
	indexTable12[0xe7] = "\u9f29";
	indexTable12[0xe8] = "\u9f28";
	indexTable12[0xe9] = "\u9f4c";
	indexTable12[0xea] = "\u9f55";
	indexTable12[0xeb] = "\u5134";
	indexTable12[0xec] = "\u5135";
	indexTable12[0xed] = "\u5296";
	indexTable12[0xee] = "\u52f7";
	indexTable12[0xef] = "\u53b4";
	indexTable12[0xf0] = "\u56ab";
	indexTable12[0xf1] = "\u56ad";
	indexTable12[0xf2] = "\u56a6";
	indexTable12[0xf3] = "\u56a7";
	indexTable12[0xf4] = "\u56aa";
	indexTable12[0xf5] = "\u56ac";
	indexTable12[0xf6] = "\u58da";
	indexTable12[0xf7] = "\u58dd";
	indexTable12[0xf8] = "\u58db";
	indexTable12[0xf9] = "\u5912";
	indexTable12[0xfa] = "\u5b3d";
	indexTable12[0xfb] = "\u5b3e";
	indexTable12[0xfc] = "\u5b3f";
	indexTable12[0xfd] = "\u5dc3";
	indexTable12[0xfe] = "\u5e70";
    }

    /**
     * Builds indexTable22 with the same layout and rules as initIndexF1. It also replaces the
     * field with a new array on every call and sets only indices 0x40 to 0x7e and 0xa1 to 0xfe.
     */
    private static final void initIndexF2 () {
	// Length 255 again, so 0xfe is the last valid index, and every unassigned slot, including 0x00
	// to 0x3f and 0x7f to 0xa0, reads as null.
	indexTable22 = new String[255];

	indexTable22[0x40] = "\u5fbf";
	indexTable22[0x41] = "\u61fb";
	indexTable22[0x42] = "\u6507";
	indexTable22[0x43] = "\u6510";
	indexTable22[0x44] = "\u650d";
	indexTable22[0x45] = "\u6509";
	indexTable22[0x46] = "\u650c";
	indexTable22[0x47] = "\u650e";
	indexTable22[0x48] = "\u6584";
	indexTable22[0x49] = "\u65de";
	indexTable22[0x4a] = "\u65dd";
	indexTable22[0x4b] = "\u66de";
	indexTable22[0x4c] = "\u6ae7";
	indexTable22[0x4d] = "\u6ae0";
	indexTable22[0x4e] = "\u6acc";
	indexTable22[0x4f] = "\u6ad1";
	indexTable22[0x50] = "\u6ad9";
	indexTable22[0x51] = "\u6acb";
	indexTable22[0x52] = "\u6adf";
	indexTable22[0x53] = "\u6adc";
	indexTable22[0x54] = "\u6ad0";
	indexTable22[0x55] = "\u6aeb";
	indexTable22[0x56] = "\u6acf";
	indexTable22[0x57] = "\u6acd";
	indexTable22[0x58] = "\u6ade";
	indexTable22[0x59] = "\u6b60";
	indexTable22[0x5a] = "\u6bb0";
	indexTable22[0x5b] = "\u6c0c";
	indexTable22[0x5c] = "\u7019";
	indexTable22[0x5d] = "\u7027";
	indexTable22[0x5e] = "\u7020";
	indexTable22[0x5f] = "\u7016";
	indexTable22[0x60] = "\u702b";
	indexTable22[0x61] = "\u7021";
	indexTable22[0x62] = "\u7022";
	indexTable22[0x63] = "\u7023";
	indexTable22[0x64] = "\u7029";
	indexTable22[0x65] = "\u7017";
	indexTable22[0x66] = "\u7024";
	indexTable22[0x67] = "\u701c";
	indexTable22[0x68] = "\u702a";
	indexTable22[0x69] = "\u720c";
	indexTable22[0x6a] = "\u720a";
	indexTable22[0x6b] = "\u7207";
	indexTable22[0x6c] = "\u7202";
	indexTable22[0x6d] = "\u7205";
	indexTable22[0x6e] = "\u72a5";
	indexTable22[0x6f] = "\u72a6";
	indexTable22[0x70] = "\u72a4";
	indexTable22[0x71] = "\u72a3";
	indexTable22[0x72] = "\u72a1";
	indexTable22[0x73] = "\u74cb";
	indexTable22[0x74] = "\u74c5";
	indexTable22[0x75] = "\u74b7";
	indexTable22[0x76] = "\u74c3";
	indexTable22[0x77] = "\u7516";
	indexTable22[0x78] = "\u7660";
	indexTable22[0x79] = "\u77c9";
	indexTable22[0x7a] = "\u77ca";
	indexTable22[0x7b] = "\u77c4";
	indexTable22[0x7c] = "\u77f1";
	indexTable22[0x7d] = "\u791d";
	indexTable22[0x7e] = "\u791b";
	// Second block of 94 entries begins here after the null gap from 0x7f to 0xa0. Adding a line
	// for an index in that gap would give it a mapping that the other two tables do not have.
	indexTable22[0xa1] = "\u7921";
	indexTable22[0xa2] = "\u791c";
	indexTable22[0xa3] = "\u7917";
	indexTable22[0xa4] = "\u791e";
	indexTable22[0xa5] = "\u79b0";
	indexTable22[0xa6] = "\u7a67";
	indexTable22[0xa7] = "\u7a68";
	indexTable22[0xa8] = "\u7c33";
	indexTable22[0xa9] = "\u7c3c";
	indexTable22[0xaa] = "\u7c39";
	indexTable22[0xab] = "\u7c2c";
	indexTable22[0xac] = "\u7c3b";
	indexTable22[0xad] = "\u7cec";
	indexTable22[0xae] = "\u7cea";
	indexTable22[0xaf] = "\u7e76";
	indexTable22[0xb0] = "\u7e75";
	indexTable22[0xb1] = "\u7e78";
	indexTable22[0xb2] = "\u7e70";
	indexTable22[0xb3] = "\u7e77";
	indexTable22[0xb4] = "\u7e6f";
	indexTable22[0xb5] = "\u7e7a";
	indexTable22[0xb6] = "\u7e72";
	indexTable22[0xb7] = "\u7e74";
	indexTable22[0xb8] = "\u7e68";
	indexTable22[0xb9] = "\u7f4b";
	indexTable22[0xba] = "\u7f4a";
	indexTable22[0xbb] = "\u7f83";
	indexTable22[0xbc] = "\u7f86";
	indexTable22[0xbd] = "\u7fb7";
	indexTable22[0xbe] = "\u7ffd";
	indexTable22[0xbf] = "\u7ffe";
	indexTable22[0xc0] = "\u8078";
	indexTable22[0xc1] = "\u81d7";
	indexTable22[0xc2] = "\u81d5";
	indexTable22[0xc3] = "\u8264";
	indexTable22[0xc4] = "\u8261";
	indexTable22[0xc5] = "\u8263";
	indexTable22[0xc6] = "\u85eb";
	indexTable22[0xc7] = "\u85f1";
	indexTable22[0xc8] = "\u85ed";
	indexTable22[0xc9] = "\u85d9";
	indexTable22[0xca] = "\u85e1";
	indexTable22[0xcb] = "\u85e8";
	indexTable22[0xcc] = "\u85da";
	indexTable22[0xcd] = "\u85d7";
	indexTable22[0xce] = "\u85ec";
	indexTable22[0xcf] = "\u85f2";
	indexTable22[0xd0] = "\u85f8";
	indexTable22[0xd1] = "\u85d8";
	indexTable22[0xd2] = "\u85df";
	indexTable22[0xd3] = "\u85e3";
	indexTable22[0xd4] = "\u85dc";
	indexTable22[0xd5] = "\u85d1";
	indexTable22[0xd6] = "\u85f0";
	indexTable22[0xd7] = "\u85e6";
	indexTable22[0xd8] = "\u85ef";
	indexTable22[0xd9] = "\u85de";
	indexTable22[0xda] = "\u85e2";
	indexTable22[0xdb] = "\u8800";
	indexTable22[0xdc] = "\u87fa";
	indexTable22[0xdd] = "\u8803";
	indexTable22[0xde] = "\u87f6";
	indexTable22[0xdf] = "\u87f7";
	indexTable22[0xe0] = "\u8809";
	indexTable22[0xe1] = "\u880c";
	indexTable22[0xe2] = "\u880b";
	indexTable22[0xe3] = "\u8806";
	indexTable22[0xe4] = "\u87fc";
	indexTable22[0xe5] = "\u8808";
	indexTable22[0xe6] = "\u87ff";
	indexTable22[0xe7] = "\u880a";
	indexTable22[0xe8] = "\u8802";
	indexTable22[0xe9] = "\u8962";
	indexTable22[0xea] = "\u895a";
	indexTable22[0xeb] = "\u895b";
	indexTable22[0xec] = "\u8957";
	indexTable22[0xed] = "\u8961";
	indexTable22[0xee] = "\u895c";
	indexTable22[0xef] = "\u8958";
	indexTable22[0xf0] = "\u895d";
	indexTable22[0xf1] = "\u8959";
	indexTable22[0xf2] = "\u8988";
	indexTable22[0xf3] = "\u89b7";
	indexTable22[0xf4] = "\u89b6";
	indexTable22[0xf5] = "\u89f6";
	indexTable22[0xf6] = "\u8b50";
	indexTable22[0xf7] = "\u8b48";
	indexTable22[0xf8] = "\u8b4a";
	indexTable22[0xf9] = "\u8b40";
	indexTable22[0xfa] = "\u8b53";
	indexTable22[0xfb] = "\u8b56";
	indexTable22[0xfc] = "\u8b54";
	indexTable22[0xfd] = "\u8b4b";
	indexTable22[0xfe] = "\u8b55";
    }

    /**
     * Builds indexTable32 with the same layout as the other two tables. Index 0x40 to 0x7e and
     * 0xa1 to 0xfe are set, the rest are null, and each call replaces the table with a new array.
     */
    private static final void initIndexF3 () {
	// Length 255 keeps this table the same size as the other two, so one range check on the index
	// covers all three tables.
	indexTable32 = new String[255];

	indexTable32[0x40] = "\u8b51";
	indexTable32[0x41] = "\u8b42";
	indexTable32[0x42] = "\u8b52";
	indexTable32[0x43] = "\u8b57";
	indexTable32[0x44] = "\u8c43";
	indexTable32[0x45] = "\u8c77";
	indexTable32[0x46] = "\u8c76";
	indexTable32[0x47] = "\u8c9a";
	indexTable32[0x48] = "\u8d06";
	indexTable32[0x49] = "\u8d07";
	indexTable32[0x4a] = "\u8d09";
	indexTable32[0x4b] = "\u8dac";
	indexTable32[0x4c] = "\u8daa";
	indexTable32[0x4d] = "\u8dad";
	indexTable32[0x4e] = "\u8dab";
	indexTable32[0x4f] = "\u8e6d";
	indexTable32[0x50] = "\u8e78";
	indexTable32[0x51] = "\u8e73";
	indexTable32[0x52] = "\u8e6a";
	indexTable32[0x53] = "\u8e6f";
	indexTable32[0x54] = "\u8e7b";
	indexTable32[0x55] = "\u8ec2";
	indexTable32[0x56] = "\u8f52";
	indexTable32[0x57] = "\u8f51";
	indexTable32[0x58] = "\u8f4f";
	indexTable32[0x59] = "\u8f50";
	indexTable32[0x5a] = "\u8f53";
	indexTable32[0x5b] = "\u8fb4";
	indexTable32[0x5c] = "\u9140";
	indexTable32[0x5d] = "\u913f";
	indexTable32[0x5e] = "\u91b0";
	indexTable32[0x5f] = "\u91ad";
	indexTable32[0x60] = "\u93de";
	indexTable32[0x61] = "\u93c7";
	indexTable32[0x62] = "\u93cf";
	indexTable32[0x63] = "\u93c2";
	indexTable32[0x64] = "\u93da";
	indexTable32[0x65] = "\u93d0";
	indexTable32[0x66] = "\u93f9";
	indexTable32[0x67] = "\u93ec";
	indexTable32[0x68] = "\u93cc";
	indexTable32[0x69] = "\u93d9";
	indexTable32[0x6a] = "\u93a9";
	indexTable32[0x6b] = "\u93e6";
	indexTable32[0x6c] = "\u93ca";
	indexTable32[0x6d] = "\u93d4";
	indexTable32[0x6e] = "\u93ee";
	indexTable32[0x6f] = "\u93e3";
	indexTable32[0x70] = "\u93d5";
	indexTable32[0x71] = "\u93c4";
	indexTable32[0x72] = "\u93ce";
	indexTable32[0x73] = "\u93c0";
	indexTable32[0x74] = "\u93d2";
	indexTable32[0x75] = "\u93e7";
	indexTable32[0x76] = "\u957d";
	indexTable32[0x77] = "\u95da";
	indexTable32[0x78] = "\u95db";
	indexTable32[0x79] = "\u96e1";
	indexTable32[0x7a] = "\u9729";
	indexTable32[0x7b] = "\u972b";
	indexTable32[0x7c] = "\u972c";
	indexTable32[0x7d] = "\u9728";
	indexTable32[0x7e] = "\u9726";
	// Start of the upper block. Indices 0x7f to 0xa0 above it are left null, the same gap as in
	// indexTable12 and indexTable22.
	indexTable32[0xa1] = "\u97b3";
	indexTable32[0xa2] = "\u97b7";
	indexTable32[0xa3] = "\u97b6";
	indexTable32[0xa4] = "\u97dd";
	indexTable32[0xa5] = "\u97de";
	indexTable32[0xa6] = "\u97df";
	indexTable32[0xa7] = "\u985c";
	indexTable32[0xa8] = "\u9859";
	indexTable32[0xa9] = "\u985d";
	indexTable32[0xaa] = "\u9857";
	indexTable32[0xab] = "\u98bf";
	indexTable32[0xac] = "\u98bd";
	indexTable32[0xad] = "\u98bb";
	indexTable32[0xae] = "\u98be";
	indexTable32[0xaf] = "\u9948";
	indexTable32[0xb0] = "\u9947";
	indexTable32[0xb1] = "\u9943";
	indexTable32[0xb2] = "\u99a6";
	indexTable32[0xb3] = "\u99a7";
	indexTable32[0xb4] = "\u9a1a";
	indexTable32[0xb5] = "\u9a15";
	indexTable32[0xb6] = "\u9a25";
	indexTable32[0xb7] = "\u9a1d";
	indexTable32[0xb8] = "\u9a24";
	indexTable32[0xb9] = "\u9a1b";
	indexTable32[0xba] = "\u9a22";
	indexTable32[0xbb] = "\u9a20";
	indexTable32[0xbc] = "\u9a27";
	indexTable32[0xbd] = "\u9a23";
	indexTable32[0xbe] = "\u9a1e";
	indexTable32[0xbf] = "\u9a1c";
	indexTable32[0xc0] = "\u9a14";
	indexTable32[0xc1] = "\u9ac2";
	indexTable32[0xc2] = "\u9b0b";
	indexTable32[0xc3] = "\u9b0a";
	indexTable32[0xc4] = "\u9b0e";
	indexTable32[0xc5] = "\u9b0c";
	indexTable32[0xc6] = "\u9b37";
	indexTable32[0xc7] = "\u9bea";
	indexTable32[0xc8] = "\u9beb";
	indexTable32[0xc9] = "\u9be0";
	indexTable32[0xca] = "\u9bde";
	indexTable32[0xcb] = "\u9be4";
	indexTable32[0xcc] = "\u9be6";
	indexTable32[0xcd] = "\u9be2";
	indexTable32[0xce] = "\u9bf0";
	indexTable32[0xcf] = "\u9bd4";
	indexTable32[0xd0] = "\u9bd7";
	indexTable32[0xd1] = "\u9bec";
	indexTable32[0xd2] = "\u9bdc";
	indexTable32[0xd3] = "\u9bd9";
	indexTable32[0xd4] = "\u9be5";
	indexTable32[0xd5] = "\u9bd5";
	indexTable32[0xd6] = "\u9be1";
	indexTable32[0xd7] = "\u9bda";
	indexTable32[0xd8] = "\u9d77";
	indexTable32[0xd9] = "\u9d81";
	indexTable32[0xda] = "\u9d8a";
	indexTable32[0xdb] = "\u9d84";
	indexTable32[0xdc] = "\u9d88";
	indexTable32[0xdd] = "\u9d71";
	indexTable32[0xde] = "\u9d80";
	indexTable32[0xdf] = "\u9d78";
	indexTable32[0xe0] = "\u9d86";
	indexTable32[0xe1] = "\u9d8b";
	indexTable32[0xe2] = "\u9d8c";
	indexTable32[0xe3] = "\u9d7d";
	indexTable32[0xe4] = "\u9d6b";
	indexTable32[0xe5] = "\u9d74";
	indexTable32[0xe6] = "\u9d75";
	indexTable32[0xe7] = "\u9d70";
	indexTable32[0xe8] = "\u9d69";
	indexTable32[0xe9] = "\u9d85";
	indexTable32[0xea] = "\u9d73";
	indexTable32[0xeb] = "\u9d7b";
	indexTable32[0xec] = "\u9d82";
	indexTable32[0xed] = "\u9d6f";
	indexTable32[0xee] = "\u9d79";
	indexTable32[0xef] = "\u9d7f";
	indexTable32[0xf0] = "\u9d87";
	indexTable32[0xf1] = "\u9d68";
	indexTable32[0xf2] = "\u9e94";
	indexTable32[0xf3] = "\u9e91";
	indexTable32[0xf4] = "\u9ec0";
	indexTable32[0xf5] = "\u9efc";
	indexTable32[0xf6] = "\u9f2d";
	indexTable32[0xf7] = "\u9f40";
	indexTable32[0xf8] = "\u9f41";
	indexTable32[0xf9] = "\u9f4d";
	indexTable32[0xfa] = "\u9f56";
	indexTable32[0xfb] = "\u9f57";
	indexTable32[0xfc] = "\u9f58";
	indexTable32[0xfd] = "\u5337";
	indexTable32[0xfe] = "\u56b2";
    }

}
