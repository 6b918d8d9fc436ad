package com.torlaria.fs;

import sun.io.CharToByteConverter;

public class CharToByteMacChineseTrad extends CharToByteConverter {

// Lookup tables for the characters U+6D00..U+6DFF and U+6E00..U+6EFF, indexed by the low byte.
private static String[][] leadByte109Table;
/**
 * The 110 in the name is the decimal form of the high byte 0x6E. The table stays null until
 * initIndex6E runs, so reading it earlier throws NullPointerException.
 */
private static String[][] leadByte110Table;

/**
 * Builds leadByte109Table from scratch on every call. It assigns a new array first and fills it
 * afterwards, so a second call throws away all earlier entries rather than merging with them. Each
 * slot is assigned at most once below, so the order of the assignments has no effect. If an index
 * were repeated, the later line would silently replace the earlier one.
 */
private static final void initIndex6D() {
    // Slots that are never assigned stay null by Java's array defaults. A null slot means this
    // table has no entry for that character. Callers must test the slot for null before reading
    // element [0].
    leadByte109Table = new String[254][];

    leadByte109Table[0x00] = new String[] { "\ucf7c\u6d00" };
    leadByte109Table[0x01] = new String[] { "\ucfa1\u6d01" };
    leadByte109Table[0x03] = new String[] { "\ucfa4\u6d03" };
    leadByte109Table[0x04] = new String[] { "\ucf77\u6d04" };
    leadByte109Table[0x07] = new String[] { "\ucfa7\u6d07" };
    leadByte109Table[0x08] = new String[] { "\ucfaa\u6d08" };
    leadByte109Table[0x09] = new String[] { "\ucfac\u6d09" };
    leadByte109Table[0x0a] = new String[] { "\ucf74\u6d0a" };
    leadByte109Table[0x0b] = new String[] { "\uac76\u6d0b" };
    leadByte109Table[0x0c] = new String[] { "\uac7b\u6d0c" };
    leadByte109Table[0x0d] = new String[] { "\ud249\u6d0d" };
    leadByte109Table[0x0e] = new String[] { "\uacad\u6d0e" };
    leadByte109Table[0x0f] = new String[] { "\ucfa5\u6d0f" };
    leadByte109Table[0x10] = new String[] { "\ucfad\u6d10" };
    leadByte109Table[0x11] = new String[] { "\ucf7b\u6d11" };
    leadByte109Table[0x12] = new String[] { "\ucf73\u6d12" };
    leadByte109Table[0x16] = new String[] { "\ud264\u6d16" };
    leadByte109Table[0x17] = new String[] { "\uac7e\u6d17" };
    leadByte109Table[0x18] = new String[] { "\ucfa2\u6d18" };
    leadByte109Table[0x19] = new String[] { "\ucf78\u6d19" };
    leadByte109Table[0x1a] = new String[] { "\ucf7a\u6d1a" };
    leadByte109Table[0x1b] = new String[] { "\uaca5\u6d1b" };
    leadByte109Table[0x1d] = new String[] { "\ucf7d\u6d1d" };
    leadByte109Table[0x1e] = new String[] { "\uac7d\u6d1e" };
    leadByte109Table[0x1f] = new String[] { "\ucf70\u6d1f" };
    leadByte109Table[0x20] = new String[] { "\ucfa8\u6d20" };
    leadByte109Table[0x22] = new String[] { "\ucfab\u6d22" };
    leadByte109Table[0x25] = new String[] { "\uac7a\u6d25" };
    leadByte109Table[0x27] = new String[] { "\uaca8\u6d27" };
    leadByte109Table[0x28] = new String[] { "\ucf6d\u6d28" };
    leadByte109Table[0x29] = new String[] { "\uacaa\u6d29" };
    leadByte109Table[0x2a] = new String[] { "\uac78\u6d2a" };
    leadByte109Table[0x2b] = new String[] { "\uacae\u6d2b" };
    leadByte109Table[0x2c] = new String[] { "\ucfa9\u6d2c" };
    leadByte109Table[0x2d] = new String[] { "\ucf6f\u6d2d" };
    leadByte109Table[0x2e] = new String[] { "\uacab\u6d2e" };
    leadByte109Table[0x2f] = new String[] { "\ud25e\u6d2f" };
    leadByte109Table[0x30] = new String[] { "\ucd48\u6d30" };
    leadByte109Table[0x31] = new String[] { "\uac7c\u6d31" };
    leadByte109Table[0x32] = new String[] { "\uac77\u6d32" };
    leadByte109Table[0x33] = new String[] { "\ucf76\u6d33" };
    leadByte109Table[0x34] = new String[] { "\ucf6e\u6d34" };
    leadByte109Table[0x35] = new String[] { "\uacac\u6d35" };
    leadByte109Table[0x36] = new String[] { "\uaca4\u6d36" };
    leadByte109Table[0x37] = new String[] { "\ucfa3\u6d37" };
    leadByte109Table[0x38] = new String[] { "\uaca9\u6d38" };
    leadByte109Table[0x39] = new String[] { "\uaca7\u6d39" };
    leadByte109Table[0x3a] = new String[] { "\ucf79\u6d3a" };
    leadByte109Table[0x3b] = new String[] { "\uaca1\u6d3b" };
    leadByte109Table[0x3c] = new String[] { "\ucf71\u6d3c" };
    leadByte109Table[0x3d] = new String[] { "\uaca2\u6d3d" };
    leadByte109Table[0x3e] = new String[] { "\uaca3\u6d3e" };
    leadByte109Table[0x3f] = new String[] { "\ucf72\u6d3f" };
    leadByte109Table[0x40] = new String[] { "\ucfa6\u6d40" };
    leadByte109Table[0x41] = new String[] { "\uac79\u6d41" };
    leadByte109Table[0x42] = new String[] { "\ucf7e\u6d42" };
    // Indexes 0x43 through 0x57 are never assigned, so all 21 of those slots stay null. Smaller
    // gaps, such as 0x02, 0x05, 0x06 and 0x13 through 0x15, also stay null.
    leadByte109Table[0x58] = new String[] { "\ud24c\u6d58" };
    leadByte109Table[0x59] = new String[] { "\uaefd\u6d59" };
    leadByte109Table[0x5a] = new String[] { "\uaf43\u6d5a" };
    leadByte109Table[0x5e] = new String[] { "\ud255\u6d5e" };
    leadByte109Table[0x5f] = new String[] { "\ud25b\u6d5f" };
    leadByte109Table[0x60] = new String[] { "\ud257\u6d60" };
    leadByte109Table[0x61] = new String[] { "\ud24a\u6d61" };
    leadByte109Table[0x62] = new String[] { "\ud24d\u6d62" };
    leadByte109Table[0x63] = new String[] { "\ud246\u6d63" };
    leadByte109Table[0x64] = new String[] { "\ud247\u6d64" };
    leadByte109Table[0x65] = new String[] { "\uaf4a\u6d65" };
    leadByte109Table[0x66] = new String[] { "\uaefa\u6d66" };
    leadByte109Table[0x67] = new String[] { "\ud256\u6d67" };
    leadByte109Table[0x68] = new String[] { "\ud25f\u6d68" };
    leadByte109Table[0x69] = new String[] { "\uaf45\u6d69" };
    leadByte109Table[0x6a] = new String[] { "\uaef6\u6d6a" };
    leadByte109Table[0x6c] = new String[] { "\uaf40\u6d6c" };
    leadByte109Table[0x6d] = new String[] { "\ud24e\u6d6d" };
    leadByte109Table[0x6e] = new String[] { "\uaf42\u6d6e" };
    leadByte109Table[0x6f] = new String[] { "\ud24f\u6d6f" };
    leadByte109Table[0x70] = new String[] { "\ud259\u6d70" };
    leadByte109Table[0x74] = new String[] { "\uaf44\u6d74" };
    leadByte109Table[0x75] = new String[] { "\ud268\u6d75" };
    leadByte109Table[0x76] = new String[] { "\ud248\u6d76" };
    leadByte109Table[0x77] = new String[] { "\uaefc\u6d77" };
    leadByte109Table[0x78] = new String[] { "\uaefb\u6d78" };
    leadByte109Table[0x79] = new String[] { "\uaf48\u6d79" };
    leadByte109Table[0x7a] = new String[] { "\ud245\u6d7a" };
    leadByte109Table[0x7b] = new String[] { "\ud266\u6d7b" };
    leadByte109Table[0x7c] = new String[] { "\ud25a\u6d7c" };
    leadByte109Table[0x7d] = new String[] { "\ud267\u6d7d" };
    leadByte109Table[0x7e] = new String[] { "\ud261\u6d7e" };
    leadByte109Table[0x7f] = new String[] { "\ud253\u6d7f" };
    leadByte109Table[0x80] = new String[] { "\ud262\u6d80" };
    leadByte109Table[0x82] = new String[] { "\ud25c\u6d82" };
    leadByte109Table[0x83] = new String[] { "\ud265\u6d83" };
    leadByte109Table[0x84] = new String[] { "\ud263\u6d84" };
    leadByte109Table[0x85] = new String[] { "\uaf49\u6d85" };
    leadByte109Table[0x86] = new String[] { "\ud254\u6d86" };
    leadByte109Table[0x87] = new String[] { "\uaef9\u6d87" };
    leadByte109Table[0x88] = new String[] { "\uaef8\u6d88" };
    leadByte109Table[0x89] = new String[] { "\uaf41\u6d89" };
    leadByte109Table[0x8a] = new String[] { "\uaf47\u6d8a" };
    leadByte109Table[0x8b] = new String[] { "\ud260\u6d8b" };
    leadByte109Table[0x8c] = new String[] { "\uaf46\u6d8c" };
    leadByte109Table[0x8d] = new String[] { "\ud251\u6d8d" };
    leadByte109Table[0x8e] = new String[] { "\ub243\u6d8e" };
    leadByte109Table[0x90] = new String[] { "\ud269\u6d90" };
    leadByte109Table[0x91] = new String[] { "\ud250\u6d91" };
    leadByte109Table[0x92] = new String[] { "\ud24b\u6d92" };
    leadByte109Table[0x93] = new String[] { "\uaefe\u6d93" };
    leadByte109Table[0x94] = new String[] { "\uaf4b\u6d94" };
    leadByte109Table[0x95] = new String[] { "\uaef7\u6d95" };
    leadByte109Table[0x97] = new String[] { "\ud258\u6d97" };
    leadByte109Table[0x98] = new String[] { "\ud25d\u6d98" };
    // Indexes 0x99 through 0xa9 are never assigned and stay null. The entries from here on are
    // paired with different leading values than the ones before the gap, so they cannot be
    // extended from the earlier run.
    leadByte109Table[0xaa] = new String[] { "\ub265\u6daa" };
    leadByte109Table[0xab] = new String[] { "\ud5e1\u6dab" };
    leadByte109Table[0xac] = new String[] { "\ud5e5\u6dac" };
    leadByte109Table[0xae] = new String[] { "\ub252\u6dae" };
    leadByte109Table[0xaf] = new String[] { "\ub250\u6daf" };
    leadByte109Table[0xb2] = new String[] { "\ub247\u6db2" };
    leadByte109Table[0xb3] = new String[] { "\ud5e3\u6db3" };
    leadByte109Table[0xb4] = new String[] { "\ud5e2\u6db4" };
    leadByte109Table[0xb5] = new String[] { "\ub25b\u6db5" };
    leadByte109Table[0xb7] = new String[] { "\ud5e8\u6db7" };
    leadByte109Table[0xb8] = new String[] { "\ub255\u6db8" };
    leadByte109Table[0xba] = new String[] { "\ud5fa\u6dba" };
    leadByte109Table[0xbb] = new String[] { "\ud647\u6dbb" };
    leadByte109Table[0xbc] = new String[] { "\ub244\u6dbc" };
    leadByte109Table[0xbd] = new String[] { "\ud5f7\u6dbd" };
    leadByte109Table[0xbe] = new String[] { "\ud5f0\u6dbe" };
    leadByte109Table[0xbf] = new String[] { "\ub267\u6dbf" };
    leadByte109Table[0xc0] = new String[] { "\ud5e0\u6dc0" };
    leadByte109Table[0xc2] = new String[] { "\ud5fc\u6dc2" };
    leadByte109Table[0xc4] = new String[] { "\ub264\u6dc4" };
    leadByte109Table[0xc5] = new String[] { "\ub258\u6dc5" };
    leadByte109Table[0xc6] = new String[] { "\ub263\u6dc6" };
    leadByte109Table[0xc7] = new String[] { "\ub24e\u6dc7" };
    leadByte109Table[0xc8] = new String[] { "\ud5ec\u6dc8" };
    leadByte109Table[0xc9] = new String[] { "\ud5fe\u6dc9" };
    leadByte109Table[0xca] = new String[] { "\ud5f6\u6dca" };
    leadByte109Table[0xcb] = new String[] { "\ub24f\u6dcb" };
    leadByte109Table[0xcc] = new String[] { "\ub249\u6dcc" };
    leadByte109Table[0xcd] = new String[] { "\ud645\u6dcd" };
    leadByte109Table[0xcf] = new String[] { "\ud5fd\u6dcf" };
    leadByte109Table[0xd0] = new String[] { "\ud640\u6dd0" };
    leadByte109Table[0xd1] = new String[] { "\ub251\u6dd1" };
    leadByte109Table[0xd2] = new String[] { "\ub259\u6dd2" };
    leadByte109Table[0xd3] = new String[] { "\ud642\u6dd3" };
    leadByte109Table[0xd4] = new String[] { "\ud5ea\u6dd4" };
    leadByte109Table[0xd5] = new String[] { "\ud5fb\u6dd5" };
    leadByte109Table[0xd6] = new String[] { "\ud5ef\u6dd6" };
    leadByte109Table[0xd7] = new String[] { "\ud644\u6dd7" };
    leadByte109Table[0xd8] = new String[] { "\ub25e\u6dd8" };
    leadByte109Table[0xd9] = new String[] { "\ub246\u6dd9" };
    leadByte109Table[0xda] = new String[] { "\ub25c\u6dda" };
    leadByte109Table[0xdb] = new String[] { "\ud5f4\u6ddb" };
    leadByte109Table[0xdc] = new String[] { "\ud5f2\u6ddc" };
    leadByte109Table[0xdd] = new String[] { "\ud5f3\u6ddd" };
    leadByte109Table[0xde] = new String[] { "\ub253\u6dde" };
    leadByte109Table[0xdf] = new String[] { "\ud5ee\u6ddf" };
    leadByte109Table[0xe0] = new String[] { "\ud5ed\u6de0" };
    leadByte109Table[0xe1] = new String[] { "\ub248\u6de1" };
    leadByte109Table[0xe2] = new String[] { "\ud5e7\u6de2" };
    leadByte109Table[0xe3] = new String[] { "\ud646\u6de3" };
    leadByte109Table[0xe4] = new String[] { "\ub24a\u6de4" };
    leadByte109Table[0xe5] = new String[] { "\ud5f1\u6de5" };
    leadByte109Table[0xe6] = new String[] { "\ub268\u6de6" };
    leadByte109Table[0xe8] = new String[] { "\ub262\u6de8" };
    leadByte109Table[0xe9] = new String[] { "\ud5e6\u6de9" };
    leadByte109Table[0xea] = new String[] { "\ub25f\u6dea" };
    leadByte109Table[0xeb] = new String[] { "\ub25d\u6deb" };
    leadByte109Table[0xec] = new String[] { "\ub266\u6dec" };
    leadByte109Table[0xed] = new String[] { "\ud5f8\u6ded" };
    leadByte109Table[0xee] = new String[] { "\ub261\u6dee" };
    leadByte109Table[0xef] = new String[] { "\ud252\u6def" };
    leadByte109Table[0xf0] = new String[] { "\ud5f9\u6df0" };
    leadByte109Table[0xf1] = new String[] { "\ub260\u6df1" };
    leadByte109Table[0xf2] = new String[] { "\ud641\u6df2" };
    leadByte109Table[0xf3] = new String[] { "\ub245\u6df3" };
    leadByte109Table[0xf4] = new String[] { "\ud5f5\u6df4" };
    leadByte109Table[0xf5] = new String[] { "\ub257\u6df5" };
    leadByte109Table[0xf6] = new String[] { "\ud5e9\u6df6" };
    leadByte109Table[0xf7] = new String[] { "\ub256\u6df7" };
    leadByte109Table[0xf9] = new String[] { "\ub254\u6df9" };
    leadByte109Table[0xfa] = new String[] { "\ub24c\u6dfa" };
    leadByte109Table[0xfb] = new String[] { "\ub24b\u6dfb" };
    leadByte109Table[0xfc] = new String[] { "\ud9e7\u6dfc" };
    leadByte109Table[0xfd] = new String[] { "\ud643\u6dfd" };
}

/**
 * Builds leadByte110Table from scratch on every call, the same way initIndex6D builds its table.
 * The new 256-slot array is assigned before any entry is written. That size gives every low byte
 * from 0x00 to 0xff its own slot, and the last entry set is 0xff.
 */
private static final void initIndex6E() {
    // As in the other table, unassigned slots stay null, and a null slot means there is no entry
    // for that character.
    leadByte110Table = new String[256][];

    leadByte110Table[0x00] = new String[] { "\ud5eb\u6e00" };
    leadByte110Table[0x03] = new String[] { "\ud9fc\u6e03" };
    leadByte110Table[0x05] = new String[] { "\ub24d\u6e05" };
    // Indexes 0x06 through 0x18 are never assigned. Apart from 0x00, 0x03 and 0x05, the first
    // filled slot is 0x19.
    leadByte110Table[0x19] = new String[] { "\ub541\u6e19" };
    leadByte110Table[0x1a] = new String[] { "\ub25a\u6e1a" };
    leadByte110Table[0x1b] = new String[] { "\ub4ee\u6e1b" };
    leadByte110Table[0x1c] = new String[] { "\ud9f6\u6e1c" };
    leadByte110Table[0x1d] = new String[] { "\ub4fc\u6e1d" };
    leadByte110Table[0x1f] = new String[] { "\ud9ea\u6e1f" };
    leadByte110Table[0x20] = new String[] { "\ub4eb\u6e20" };
    leadByte110Table[0x21] = new String[] { "\ub4e7\u6e21" };
    leadByte110Table[0x22] = new String[] { "\uda49\u6e22" };
    leadByte110Table[0x23] = new String[] { "\ub4ed\u6e23" };
    leadByte110Table[0x24] = new String[] { "\ub4f1\u6e24" };
    leadByte110Table[0x25] = new String[] { "\ub4ec\u6e25" };
    leadByte110Table[0x26] = new String[] { "\ub4f5\u6e26" };
    leadByte110Table[0x27] = new String[] { "\uda4d\u6e27" };
    leadByte110Table[0x28] = new String[] { "\uda44\u6e28" };
    leadByte110Table[0x2b] = new String[] { "\ud9f1\u6e2b" };
    leadByte110Table[0x2c] = new String[] { "\ub4fa\u6e2c" };
    leadByte110Table[0x2d] = new String[] { "\ub4f4\u6e2d" };
    leadByte110Table[0x2e] = new String[] { "\ud9fd\u6e2e" };
    leadByte110Table[0x2f] = new String[] { "\ub4e4\u6e2f" };
    leadByte110Table[0x30] = new String[] { "\uda4a\u6e30" };
    leadByte110Table[0x31] = new String[] { "\uda43\u6e31" };
    leadByte110Table[0x32] = new String[] { "\ub4e8\u6e32" };
    leadByte110Table[0x33] = new String[] { "\ud9f7\u6e33" };
    leadByte110Table[0x34] = new String[] { "\ub4f7\u6e34" };
    leadByte110Table[0x35] = new String[] { "\uda55\u6e35" };
    leadByte110Table[0x36] = new String[] { "\uda56\u6e36" };
    leadByte110Table[0x38] = new String[] { "\ub4e5\u6e38" };
    leadByte110Table[0x39] = new String[] { "\uda48\u6e39" };
    leadByte110Table[0x3a] = new String[] { "\ub4f9\u6e3a" };
    leadByte110Table[0x3b] = new String[] { "\ud9fb\u6e3b" };
    leadByte110Table[0x3c] = new String[] { "\ud9ed\u6e3c" };
    leadByte110Table[0x3d] = new String[] { "\ud9ee\u6e3d" };
    leadByte110Table[0x3e] = new String[] { "\ub4fd\u6e3e" };
    leadByte110Table[0x3f] = new String[] { "\ud9f2\u6e3f" };
    leadByte110Table[0x40] = new String[] { "\ud9f9\u6e40" };
    leadByte110Table[0x41] = new String[] { "\ud9f3\u6e41" };
    leadByte110Table[0x43] = new String[] { "\ub4fb\u6e43" };
    leadByte110Table[0x44] = new String[] { "\ub544\u6e44" };
    leadByte110Table[0x45] = new String[] { "\ud9ef\u6e45" };
    leadByte110Table[0x46] = new String[] { "\ud9e8\u6e46" };
    leadByte110Table[0x47] = new String[] { "\ud9e9\u6e47" };
    leadByte110Table[0x49] = new String[] { "\ud9eb\u6e49" };
    leadByte110Table[0x4a] = new String[] { "\ub4ea\u6e4a" };
    leadByte110Table[0x4b] = new String[] { "\ud9f8\u6e4b" };
    leadByte110Table[0x4d] = new String[] { "\ub4f8\u6e4d" };
    leadByte110Table[0x4e] = new String[] { "\ub542\u6e4e" };
    leadByte110Table[0x51] = new String[] { "\ud9fa\u6e51" };
    leadByte110Table[0x52] = new String[] { "\uda53\u6e52" };
    leadByte110Table[0x53] = new String[] { "\uda4b\u6e53" };
    leadByte110Table[0x54] = new String[] { "\ub4e6\u6e54" };
    leadByte110Table[0x55] = new String[] { "\uda51\u6e55" };
    leadByte110Table[0x56] = new String[] { "\ub4f2\u6e56" };
    leadByte110Table[0x58] = new String[] { "\ub4f0\u6e58" };
    leadByte110Table[0x5a] = new String[] { "\uda57\u6e5a" };
    leadByte110Table[0x5b] = new String[] { "\ub4ef\u6e5b" };
    leadByte110Table[0x5c] = new String[] { "\uda41\u6e5c" };
    leadByte110Table[0x5d] = new String[] { "\ud9f4\u6e5d" };
    leadByte110Table[0x5e] = new String[] { "\ud9fe\u6e5e" };
    leadByte110Table[0x5f] = new String[] { "\ub547\u6e5f" };
    leadByte110Table[0x60] = new String[] { "\uda45\u6e60" };
    leadByte110Table[0x61] = new String[] { "\uda42\u6e61" };
    leadByte110Table[0x62] = new String[] { "\ud9f0\u6e62" };
    leadByte110Table[0x63] = new String[] { "\ub543\u6e63" };
    leadByte110Table[0x64] = new String[] { "\uda4f\u6e64" };
    leadByte110Table[0x65] = new String[] { "\uda4c\u6e65" };
    leadByte110Table[0x66] = new String[] { "\uda54\u6e66" };
    leadByte110Table[0x67] = new String[] { "\ub4e9\u6e67" };
    leadByte110Table[0x68] = new String[] { "\uda40\u6e68" };
    leadByte110Table[0x69] = new String[] { "\ub546\u6e69" };
    leadByte110Table[0x6b] = new String[] { "\uda47\u6e6b" };
    leadByte110Table[0x6e] = new String[] { "\ub4f3\u6e6e" };
    leadByte110Table[0x6f] = new String[] { "\ub4f6\u6e6f" };
    leadByte110Table[0x71] = new String[] { "\uda46\u6e71" };
    leadByte110Table[0x72] = new String[] { "\ub545\u6e72" };
    leadByte110Table[0x73] = new String[] { "\ud9f5\u6e73" };
    leadByte110Table[0x74] = new String[] { "\ud5e4\u6e74" };
    leadByte110Table[0x77] = new String[] { "\uda50\u6e77" };
    leadByte110Table[0x78] = new String[] { "\uda4e\u6e78" };
    leadByte110Table[0x79] = new String[] { "\uda52\u6e79" };
    // Indexes 0x7a through 0x87 are never assigned and stay null, so lookups for U+6E7A through
    // U+6E87 find no entry.
    leadByte110Table[0x88] = new String[] { "\ud9ec\u6e88" };
    leadByte110Table[0x89] = new String[] { "\ub540\u6e89" };
    leadByte110Table[0x8d] = new String[] { "\ude61\u6e8d" };
    leadByte110Table[0x8e] = new String[] { "\ude60\u6e8e" };
    leadByte110Table[0x8f] = new String[] { "\ude46\u6e8f" };
    leadByte110Table[0x90] = new String[] { "\ub7bd\u6e90" };
    leadByte110Table[0x92] = new String[] { "\ude5f\u6e92" };
    leadByte110Table[0x93] = new String[] { "\ude49\u6e93" };
    leadByte110Table[0x94] = new String[] { "\ude4a\u6e94" };
    leadByte110Table[0x96] = new String[] { "\ub7c7\u6e96" };
    leadByte110Table[0x97] = new String[] { "\ude68\u6e97" };
    leadByte110Table[0x98] = new String[] { "\ub7c2\u6e98" };
    leadByte110Table[0x99] = new String[] { "\ude5e\u6e99" };
    leadByte110Table[0x9b] = new String[] { "\ude43\u6e9b" };
    leadByte110Table[0x9c] = new String[] { "\ub7c8\u6e9c" };
    leadByte110Table[0x9d] = new String[] { "\ub7be\u6e9d" };
    leadByte110Table[0x9e] = new String[] { "\ude52\u6e9e" };
    leadByte110Table[0x9f] = new String[] { "\ude48\u6e9f" };
    leadByte110Table[0xa0] = new String[] { "\ude4b\u6ea0" };
    leadByte110Table[0xa1] = new String[] { "\ude63\u6ea1" };
    leadByte110Table[0xa2] = new String[] { "\ub7b8\u6ea2" };
    leadByte110Table[0xa3] = new String[] { "\ude6a\u6ea3" };
    leadByte110Table[0xa4] = new String[] { "\ude62\u6ea4" };
    leadByte110Table[0xa5] = new String[] { "\ub7c1\u6ea5" };
    leadByte110Table[0xa6] = new String[] { "\ude57\u6ea6" };
    leadByte110Table[0xa7] = new String[] { "\ub7cc\u6ea7" };
    leadByte110Table[0xaa] = new String[] { "\ub7cb\u6eaa" };
    leadByte110Table[0xab] = new String[] { "\ub7c5\u6eab" };
    leadByte110Table[0xae] = new String[] { "\ude69\u6eae" };
    leadByte110Table[0xaf] = new String[] { "\ub7b9\u6eaf" };
    leadByte110Table[0xb0] = new String[] { "\ude55\u6eb0" };
    leadByte110Table[0xb1] = new String[] { "\ude4c\u6eb1" };
    leadByte110Table[0xb2] = new String[] { "\ude59\u6eb2" };
    leadByte110Table[0xb3] = new String[] { "\ude65\u6eb3" };
    leadByte110Table[0xb4] = new String[] { "\ub7cd\u6eb4" };
    leadByte110Table[0xb6] = new String[] { "\ub7bb\u6eb6" };
    leadByte110Table[0xb7] = new String[] { "\ude54\u6eb7" };
    leadByte110Table[0xb9] = new String[] { "\ude4d\u6eb9" };
    leadByte110Table[0xba] = new String[] { "\ub7c4\u6eba" };
    leadByte110Table[0xbc] = new String[] { "\ub7c3\u6ebc" };
    leadByte110Table[0xbd] = new String[] { "\ude50\u6ebd" };
    leadByte110Table[0xbe] = new String[] { "\ude5a\u6ebe" };
    leadByte110Table[0xbf] = new String[] { "\ude64\u6ebf" };
    leadByte110Table[0xc0] = new String[] { "\ude47\u6ec0" };
    leadByte110Table[0xc1] = new String[] { "\ude51\u6ec1" };
    leadByte110Table[0xc2] = new String[] { "\ub7bc\u6ec2" };
    leadByte110Table[0xc3] = new String[] { "\ude5b\u6ec3" };
    leadByte110Table[0xc4] = new String[] { "\ub7c9\u6ec4" };
    leadByte110Table[0xc5] = new String[] { "\ub7c0\u6ec5" };
    leadByte110Table[0xc6] = new String[] { "\ude4e\u6ec6" };
    leadByte110Table[0xc7] = new String[] { "\ub7bf\u6ec7" };
    leadByte110Table[0xc8] = new String[] { "\ude45\u6ec8" };
    leadByte110Table[0xc9] = new String[] { "\ude53\u6ec9" };
    leadByte110Table[0xca] = new String[] { "\ude67\u6eca" };
    leadByte110Table[0xcb] = new String[] { "\ub4fe\u6ecb" };
    leadByte110Table[0xcc] = new String[] { "\ubab0\u6ecc" };
    leadByte110Table[0xcd] = new String[] { "\ude56\u6ecd" };
    leadByte110Table[0xce] = new String[] { "\ue26c\u6ece" };
    leadByte110Table[0xcf] = new String[] { "\ude58\u6ecf" };
    leadByte110Table[0xd0] = new String[] { "\ude66\u6ed0" };
    leadByte110Table[0xd1] = new String[] { "\ub7c6\u6ed1" };
    leadByte110Table[0xd2] = new String[] { "\ude4f\u6ed2" };
    leadByte110Table[0xd3] = new String[] { "\ub7ba\u6ed3" };
    leadByte110Table[0xd4] = new String[] { "\ub7ca\u6ed4" };
    leadByte110Table[0xd5] = new String[] { "\ubcf0\u6ed5" };
    leadByte110Table[0xd6] = new String[] { "\ude44\u6ed6" };
    leadByte110Table[0xd8] = new String[] { "\ude5d\u6ed8" };
    leadByte110Table[0xdc] = new String[] { "\ude5c\u6edc" };
    // Indexes 0xdd through 0xea are never assigned and stay null. From 0xeb to the end the table
    // is filled densely again, with gaps only at 0xf0, 0xf3 and 0xfa.
    leadByte110Table[0xeb] = new String[] { "\ue2aa\u6eeb" };
    leadByte110Table[0xec] = new String[] { "\ubaad\u6eec" };
    leadByte110Table[0xed] = new String[] { "\ue27d\u6eed" };
    leadByte110Table[0xee] = new String[] { "\ue2a4\u6eee" };
    leadByte110Table[0xef] = new String[] { "\ubaa2\u6eef" };
    leadByte110Table[0xf1] = new String[] { "\ue26e\u6ef1" };
    leadByte110Table[0xf2] = new String[] { "\ubaaf\u6ef2" };
    leadByte110Table[0xf4] = new String[] { "\uba77\u6ef4" };
    leadByte110Table[0xf5] = new String[] { "\ue26d\u6ef5" };
    leadByte110Table[0xf6] = new String[] { "\ue2b0\u6ef6" };
    leadByte110Table[0xf7] = new String[] { "\ubab1\u6ef7" };
    leadByte110Table[0xf8] = new String[] { "\ue271\u6ef8" };
    leadByte110Table[0xf9] = new String[] { "\ue2a3\u6ef9" };
    leadByte110Table[0xfb] = new String[] { "\ue273\u6efb" };
    leadByte110Table[0xfc] = new String[] { "\ue2b3\u6efc" };
    leadByte110Table[0xfd] = new String[] { "\ue2af\u6efd" };
    leadByte110Table[0xfe] = new String[] { "\uba75\u6efe" };
    leadByte110Table[0xff] = new String[] { "\ubaa1\u6eff" };
}

}
