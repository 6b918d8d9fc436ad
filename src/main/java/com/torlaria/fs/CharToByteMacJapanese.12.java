package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Pairs each character in U+6E00 to U+72FF that has an entry with a stored char value. There is
 * one sparse row table per high byte, indexed by the low byte. A slot that is never assigned stays
 * null, which means the character has no entry.
 */
public class CharToByteMacJapanese extends CharToByteConverter
{

	// Index tables for conversion
	private static String[][] mapRows6E;
	private static String[][] mapRows6F;
	private static String[][] mapRows70;
	private static String[][] mapRows71;
	private static String[][] mapRows72;
  private static final void initIndex6E() {
       // With 256 slots, every low byte 0x00-0xFF is in range for this row. Calling the method
       // again builds a new array and replaces the field, so it never merges with earlier content.
       mapRows6E = new String[256][];
       // The order of the assignments does not matter, since each slot is written once. Listing
       // the same slot twice would silently keep only the later value. Slots 0x00-0x04 and 0x06
       // stay null, so not every character in the row has an entry.
       mapRows6E[0x05] = new String[] { "\u90b4\u6e05" };
       mapRows6E[0x07] = new String[] { "\u8a89\u6e07" };
       mapRows6E[0x08] = new String[] { "\u8dcf\u6e08" };
       mapRows6E[0x09] = new String[] { "\u8fc2\u6e09" };
       mapRows6E[0x0a] = new String[] { "\u9fbb\u6e0a" };
       mapRows6E[0x0b] = new String[] { "\u8f61\u6e0b" };
       mapRows6E[0x13] = new String[] { "\u8c6b\u6e13" };
       mapRows6E[0x15] = new String[] { "\u9fba\u6e15" };
       mapRows6E[0x19] = new String[] { "\u9fd0\u6e19" };
       mapRows6E[0x1a] = new String[] { "\u8f8d\u6e1a" };
       mapRows6E[0x1b] = new String[] { "\u8cb8\u6e1b" };
       mapRows6E[0x1d] = new String[] { "\u9fdf\u6e1d" };
       mapRows6E[0x1f] = new String[] { "\u9fd9\u6e1f" };
       mapRows6E[0x20] = new String[] { "\u8b94\u6e20" };
       mapRows6E[0x21] = new String[] { "\u936e\u6e21" };
       mapRows6E[0x23] = new String[] { "\u9fd4\u6e23" };
       mapRows6E[0x24] = new String[] { "\u9fdd\u6e24" };
       mapRows6E[0x25] = new String[] { "\u88ad\u6e25" };
       mapRows6E[0x26] = new String[] { "\u8951\u6e26" };
       mapRows6E[0x29] = new String[] { "\u89b7\u6e29" };
       mapRows6E[0x2b] = new String[] { "\u9fd6\u6e2b" };
       mapRows6E[0x2c] = new String[] { "\u91aa\u6e2c" };
       mapRows6E[0x2d] = new String[] { "\u9fcd\u6e2d" };
       mapRows6E[0x2e] = new String[] { "\u9fcf\u6e2e" };
       mapRows6E[0x2f] = new String[] { "\u8d60\u6e2f" };
       mapRows6E[0x38] = new String[] { "\u9fe0\u6e38" };
       mapRows6E[0x3a] = new String[] { "\u9fdb\u6e3a" };
       mapRows6E[0x3e] = new String[] { "\u9fd3\u6e3e" };
       mapRows6E[0x43] = new String[] { "\u9fda\u6e43" };
       mapRows6E[0x4a] = new String[] { "\u96a9\u6e4a" };
       mapRows6E[0x4d] = new String[] { "\u9fd8\u6e4d" };
       mapRows6E[0x4e] = new String[] { "\u9fdc\u6e4e" };
       mapRows6E[0x56] = new String[] { "\u8cce\u6e56" };
       mapRows6E[0x58] = new String[] { "\u8fc3\u6e58" };
       mapRows6E[0x5b] = new String[] { "\u9258\u6e5b" };
       mapRows6E[0x5f] = new String[] { "\u9fd2\u6e5f" };
       mapRows6E[0x67] = new String[] { "\u974e\u6e67" };
       mapRows6E[0x6b] = new String[] { "\u9fd5\u6e6b" };
       mapRows6E[0x6e] = new String[] { "\u9fce\u6e6e" };
       mapRows6E[0x6f] = new String[] { "\u9392\u6e6f" };
       mapRows6E[0x72] = new String[] { "\u9fd1\u6e72" };
       mapRows6E[0x76] = new String[] { "\u9fd7\u6e76" };
       mapRows6E[0x7e] = new String[] { "\u9870\u6e7e" };
       mapRows6E[0x7f] = new String[] { "\u8ebc\u6e7f" };
       mapRows6E[0x80] = new String[] { "\u969e\u6e80" };
       mapRows6E[0x82] = new String[] { "\u9fe1\u6e82" };
       mapRows6E[0x8c] = new String[] { "\u94ac\u6e8c" };
       mapRows6E[0x8f] = new String[] { "\u9fed\u6e8f" };
       mapRows6E[0x90] = new String[] { "\u8cb9\u6e90" };
       mapRows6E[0x96] = new String[] { "\u8f80\u6e96" };
       mapRows6E[0x98] = new String[] { "\u9fe3\u6e98" };
       mapRows6E[0x9c] = new String[] { "\u97ad\u6e9c" };
       mapRows6E[0x9d] = new String[] { "\u8d61\u6e9d" };
       mapRows6E[0x9f] = new String[] { "\u9ff0\u6e9f" };
       mapRows6E[0xa2] = new String[] { "\u88ec\u6ea2" };
       mapRows6E[0xa5] = new String[] { "\u9fee\u6ea5" };
       mapRows6E[0xaa] = new String[] { "\u9fe2\u6eaa" };
       mapRows6E[0xaf] = new String[] { "\u9fe8\u6eaf" };
       mapRows6E[0xb2] = new String[] { "\u9fea\u6eb2" };
       mapRows6E[0xb6] = new String[] { "\u976e\u6eb6" };
       mapRows6E[0xb7] = new String[] { "\u9fe5\u6eb7" };
       mapRows6E[0xba] = new String[] { "\u934d\u6eba" };
       mapRows6E[0xbd] = new String[] { "\u9fe7\u6ebd" };
       mapRows6E[0xc2] = new String[] { "\u9fef\u6ec2" };
       mapRows6E[0xc4] = new String[] { "\u9fe9\u6ec4" };
       mapRows6E[0xc5] = new String[] { "\u96c5\u6ec5" };
       mapRows6E[0xc9] = new String[] { "\u9fe4\u6ec9" };
       mapRows6E[0xcb] = new String[] { "\u8ea0\u6ecb" };
       mapRows6E[0xcc] = new String[] { "\u9ffc\u6ecc" };
       mapRows6E[0xd1] = new String[] { "\u8a8a\u6ed1" };
       mapRows6E[0xd3] = new String[] { "\u9fe6\u6ed3" };
       mapRows6E[0xd4] = new String[] { "\u9feb\u6ed4" };
       mapRows6E[0xd5] = new String[] { "\u9fec\u6ed5" };
       mapRows6E[0xdd] = new String[] { "\u91ea\u6edd" };
       mapRows6E[0xde] = new String[] { "\u91d8\u6ede" };
       mapRows6E[0xec] = new String[] { "\u9ff4\u6eec" };
       mapRows6E[0xef] = new String[] { "\u9ffa\u6eef" };
       mapRows6E[0xf2] = new String[] { "\u9ff8\u6ef2" };
       mapRows6E[0xf4] = new String[] { "\u9348\u6ef4" };
       mapRows6E[0xf7] = new String[] { "\ue042\u6ef7" };
       mapRows6E[0xf8] = new String[] { "\u9ff5\u6ef8" };
       mapRows6E[0xfe] = new String[] { "\u9ff6\u6efe" };
       mapRows6E[0xff] = new String[] { "\u9fde\u6eff" };
  }
  private static final void initIndex6F() {
       // This row has only 255 slots, so valid indexes are 0x00-0xFE. Indexing with 0xFF throws
       // ArrayIndexOutOfBoundsException instead of returning null, so a lookup has to compare the
       // low byte with the array length first. The highest slot set here is 0xfe, the last one
       // that fits.
       mapRows6F = new String[255][];
       mapRows6F[0x01] = new String[] { "\u8b99\u6f01" };
       mapRows6F[0x02] = new String[] { "\u9559\u6f02" };
       mapRows6F[0x06] = new String[] { "\u8ebd\u6f06" };
       mapRows6F[0x09] = new String[] { "\u8d97\u6f09" };
       mapRows6F[0x0f] = new String[] { "\u9852\u6f0f" };
       mapRows6F[0x11] = new String[] { "\u9ff2\u6f11" };
       mapRows6F[0x13] = new String[] { "\ue041\u6f13" };
       mapRows6F[0x14] = new String[] { "\u8989\u6f14" };
       mapRows6F[0x15] = new String[] { "\u9186\u6f15" };
       mapRows6F[0x20] = new String[] { "\u9499\u6f20" };
       mapRows6F[0x22] = new String[] { "\u8abf\u6f22" };
       mapRows6F[0x23] = new String[] { "\u97f8\u6f23" };
       mapRows6F[0x2b] = new String[] { "\u969f\u6f2b" };
       mapRows6F[0x2c] = new String[] { "\u92d0\u6f2c" };
       mapRows6F[0x31] = new String[] { "\u9ff9\u6f31" };
       mapRows6F[0x32] = new String[] { "\u9ffb\u6f32" };
       mapRows6F[0x38] = new String[] { "\u9151\u6f38" };
       mapRows6F[0x3e] = new String[] { "\ue040\u6f3e" };
       mapRows6F[0x3f] = new String[] { "\u9ff7\u6f3f" };
       mapRows6F[0x41] = new String[] { "\u9ff1\u6f41" };
       mapRows6F[0x45] = new String[] { "\u8ac1\u6f45" };
       mapRows6F[0x54] = new String[] { "\u8c89\u6f54" };
       mapRows6F[0x58] = new String[] { "\ue04e\u6f58" };
       mapRows6F[0x5b] = new String[] { "\ue049\u6f5b" };
       mapRows6F[0x5c] = new String[] { "\u90f6\u6f5c" };
       mapRows6F[0x5f] = new String[] { "\u8a83\u6f5f" };
       mapRows6F[0x64] = new String[] { "\u8f81\u6f64" };
       mapRows6F[0x66] = new String[] { "\ue052\u6f66" };
       mapRows6F[0x6d] = new String[] { "\ue04b\u6f6d" };
       mapRows6F[0x6e] = new String[] { "\u92aa\u6f6e" };
       mapRows6F[0x6f] = new String[] { "\ue048\u6f6f" };
       mapRows6F[0x70] = new String[] { "\u92d7\u6f70" };
       mapRows6F[0x74] = new String[] { "\ue06b\u6f74" };
       mapRows6F[0x78] = new String[] { "\ue045\u6f78" };
       mapRows6F[0x7a] = new String[] { "\ue044\u6f7a" };
       mapRows6F[0x7c] = new String[] { "\ue04d\u6f7c" };
       mapRows6F[0x80] = new String[] { "\ue047\u6f80" };
       mapRows6F[0x81] = new String[] { "\ue046\u6f81" };
       mapRows6F[0x82] = new String[] { "\ue04c\u6f82" };
       mapRows6F[0x84] = new String[] { "\u909f\u6f84" };
       mapRows6F[0x86] = new String[] { "\ue043\u6f86" };
       mapRows6F[0x8e] = new String[] { "\ue04f\u6f8e" };
       mapRows6F[0x91] = new String[] { "\ue050\u6f91" };
       mapRows6F[0x97] = new String[] { "\u8ac0\u6f97" };
       mapRows6F[0xa1] = new String[] { "\ue055\u6fa1" };
       mapRows6F[0xa3] = new String[] { "\ue054\u6fa3" };
       mapRows6F[0xa4] = new String[] { "\ue056\u6fa4" };
       mapRows6F[0xaa] = new String[] { "\ue059\u6faa" };
       mapRows6F[0xb1] = new String[] { "\u9362\u6fb1" };
       mapRows6F[0xb3] = new String[] { "\ue053\u6fb3" };
       mapRows6F[0xb9] = new String[] { "\ue057\u6fb9" };
       mapRows6F[0xc0] = new String[] { "\u8c83\u6fc0" };
       mapRows6F[0xc1] = new String[] { "\u91f7\u6fc1" };
       mapRows6F[0xc2] = new String[] { "\ue051\u6fc2" };
       mapRows6F[0xc3] = new String[] { "\u945a\u6fc3" };
       mapRows6F[0xc6] = new String[] { "\ue058\u6fc6" };
       mapRows6F[0xd4] = new String[] { "\ue05d\u6fd4" };
       mapRows6F[0xd5] = new String[] { "\ue05b\u6fd5" };
       mapRows6F[0xd8] = new String[] { "\ue05e\u6fd8" };
       mapRows6F[0xdb] = new String[] { "\ue061\u6fdb" };
       mapRows6F[0xdf] = new String[] { "\ue05a\u6fdf" };
       mapRows6F[0xe0] = new String[] { "\u8d8a\u6fe0" };
       mapRows6F[0xe1] = new String[] { "\u9447\u6fe1" };
       mapRows6F[0xe4] = new String[] { "\u9fb7\u6fe4" };
       mapRows6F[0xeb] = new String[] { "\u9794\u6feb" };
       mapRows6F[0xec] = new String[] { "\ue05c\u6fec" };
       mapRows6F[0xee] = new String[] { "\ue060\u6fee" };
       mapRows6F[0xef] = new String[] { "\u91f3\u6fef" };
       mapRows6F[0xf1] = new String[] { "\ue05f\u6ff1" };
       mapRows6F[0xf3] = new String[] { "\ue04a\u6ff3" };
       mapRows6F[0xf6] = new String[] { "\ue889\u6ff6" };
       mapRows6F[0xfa] = new String[] { "\ue064\u6ffa" };
       mapRows6F[0xfe] = new String[] { "\ue068\u6ffe" };
  }
  private static final void initIndex70() {
       // This row has 254 slots, so valid indexes are 0x00-0xFD, and 0xFE or 0xFF throws
       // ArrayIndexOutOfBoundsException. The highest slot set is 0xfd, the last index that fits.
       // Adding an entry at 0xfe or 0xff would need a longer array.
       mapRows70 = new String[254][];
       mapRows70[0x01] = new String[] { "\ue066\u7001" };
       mapRows70[0x09] = new String[] { "\ue062\u7009" };
       mapRows70[0x0b] = new String[] { "\ue063\u700b" };
       mapRows70[0x0f] = new String[] { "\ue067\u700f" };
       mapRows70[0x11] = new String[] { "\ue065\u7011" };
       mapRows70[0x15] = new String[] { "\u956d\u7015" };
       mapRows70[0x18] = new String[] { "\ue06d\u7018" };
       mapRows70[0x1a] = new String[] { "\ue06a\u701a" };
       mapRows70[0x1b] = new String[] { "\ue069\u701b" };
       mapRows70[0x1d] = new String[] { "\ue06c\u701d" };
       mapRows70[0x1e] = new String[] { "\u93d2\u701e" };
       mapRows70[0x1f] = new String[] { "\ue06e\u701f" };
       mapRows70[0x26] = new String[] { "\u9295\u7026" };
       mapRows70[0x27] = new String[] { "\u91eb\u7027" };
       mapRows70[0x2c] = new String[] { "\u90a3\u702c" };
       mapRows70[0x30] = new String[] { "\ue06f\u7030" };
       mapRows70[0x32] = new String[] { "\ue071\u7032" };
       mapRows70[0x3e] = new String[] { "\ue070\u703e" };
       mapRows70[0x4c] = new String[] { "\u9ff3\u704c" };
       mapRows70[0x51] = new String[] { "\ue072\u7051" };
       mapRows70[0x58] = new String[] { "\u93e5\u7058" };
       mapRows70[0x63] = new String[] { "\ue073\u7063" };
       mapRows70[0x6b] = new String[] { "\u89ce\u706b" };
       mapRows70[0x6f] = new String[] { "\u9394\u706f" };
       mapRows70[0x70] = new String[] { "\u8a44\u7070" };
       mapRows70[0x78] = new String[] { "\u8b84\u7078" };
       mapRows70[0x7c] = new String[] { "\u8edc\u707c" };
       mapRows70[0x7d] = new String[] { "\u8dd0\u707d" };
       mapRows70[0x89] = new String[] { "\u9846\u7089" };
       mapRows70[0x8a] = new String[] { "\u9086\u708a" };
       mapRows70[0x8e] = new String[] { "\u898a\u708e" };
       mapRows70[0x92] = new String[] { "\ue075\u7092" };
       mapRows70[0x99] = new String[] { "\ue074\u7099" };
       mapRows70[0xac] = new String[] { "\ue078\u70ac" };
       mapRows70[0xad] = new String[] { "\u9259\u70ad" };
       mapRows70[0xae] = new String[] { "\ue07b\u70ae" };
       mapRows70[0xaf] = new String[] { "\ue076\u70af" };
       mapRows70[0xb3] = new String[] { "\ue07a\u70b3" };
       mapRows70[0xb8] = new String[] { "\ue079\u70b8" };
       mapRows70[0xb9] = new String[] { "\u935f\u70b9" };
       mapRows70[0xba] = new String[] { "\u88d7\u70ba" };
       mapRows70[0xc8] = new String[] { "\u97f3\u70c8" };
       mapRows70[0xcb] = new String[] { "\ue07d\u70cb" };
       mapRows70[0xcf] = new String[] { "\u8947\u70cf" };
       mapRows70[0xd9] = new String[] { "\ue080\u70d9" };
       mapRows70[0xdd] = new String[] { "\ue07e\u70dd" };
       mapRows70[0xdf] = new String[] { "\ue07c\u70df" };
       mapRows70[0xf1] = new String[] { "\ue077\u70f1" };
       mapRows70[0xf9] = new String[] { "\u9642\u70f9" };
       mapRows70[0xfd] = new String[] { "\ue082\u70fd" };
  }
  private static final void initIndex71() {
       // This row is full length at 256 slots, unlike 0x6F, 0x70 and 0x72. That matters here
       // because slot 0xff is set below and would be out of range in a shorter array.
       mapRows71 = new String[256][];
       mapRows71[0x09] = new String[] { "\ue081\u7109" };
       mapRows71[0x14] = new String[] { "\u898b\u7114" };
       mapRows71[0x19] = new String[] { "\ue084\u7119" };
       mapRows71[0x1a] = new String[] { "\u95b0\u711a" };
       mapRows71[0x1c] = new String[] { "\ue083\u711c" };
       mapRows71[0x21] = new String[] { "\u96b3\u7121" };
       mapRows71[0x26] = new String[] { "\u8fc5\u7126" };
       mapRows71[0x36] = new String[] { "\u9152\u7136" };
       mapRows71[0x3c] = new String[] { "\u8fc4\u713c" };
       mapRows71[0x49] = new String[] { "\u97f9\u7149" };
       mapRows71[0x4c] = new String[] { "\ue08a\u714c" };
       mapRows71[0x4e] = new String[] { "\u90f7\u714e" };
       mapRows71[0x55] = new String[] { "\ue086\u7155" };
       mapRows71[0x56] = new String[] { "\ue08b\u7156" };
       mapRows71[0x59] = new String[] { "\u898c\u7159" };
       mapRows71[0x62] = new String[] { "\ue089\u7162" };
       mapRows71[0x64] = new String[] { "\u9481\u7164" };
       mapRows71[0x65] = new String[] { "\ue085\u7165" };
       mapRows71[0x66] = new String[] { "\ue088\u7166" };
       mapRows71[0x67] = new String[] { "\u8fc6\u7167" };
       mapRows71[0x69] = new String[] { "\u94cf\u7169" };
       mapRows71[0x6c] = new String[] { "\ue08c\u716c" };
       mapRows71[0x6e] = new String[] { "\u8ecf\u716e" };
       mapRows71[0x7d] = new String[] { "\u90f8\u717d" };
       mapRows71[0x84] = new String[] { "\ue08f\u7184" };
       mapRows71[0x88] = new String[] { "\ue087\u7188" };
       mapRows71[0x8a] = new String[] { "\u8c46\u718a" };
       mapRows71[0x8f] = new String[] { "\ue08d\u718f" };
       mapRows71[0x94] = new String[] { "\u976f\u7194" };
       mapRows71[0x95] = new String[] { "\ue090\u7195" };
       mapRows71[0x99] = new String[] { "\ueaa4\u7199" };
       mapRows71[0x9f] = new String[] { "\u8f6e\u719f" };
       mapRows71[0xa8] = new String[] { "\ue091\u71a8" };
       mapRows71[0xac] = new String[] { "\ue092\u71ac" };
       mapRows71[0xb1] = new String[] { "\u944d\u71b1" };
       mapRows71[0xb9] = new String[] { "\ue094\u71b9" };
       mapRows71[0xbe] = new String[] { "\ue095\u71be" };
       mapRows71[0xc3] = new String[] { "\u9452\u71c3" };
       mapRows71[0xc8] = new String[] { "\u9395\u71c8" };
       mapRows71[0xc9] = new String[] { "\ue097\u71c9" };
       mapRows71[0xce] = new String[] { "\ue099\u71ce" };
       mapRows71[0xd0] = new String[] { "\u97d3\u71d0" };
       mapRows71[0xd2] = new String[] { "\ue096\u71d2" };
       mapRows71[0xd4] = new String[] { "\ue098\u71d4" };
       mapRows71[0xd5] = new String[] { "\u898d\u71d5" };
       mapRows71[0xd7] = new String[] { "\ue093\u71d7" };
       mapRows71[0xdf] = new String[] { "\u9a7a\u71df" };
       mapRows71[0xe0] = new String[] { "\ue09a\u71e0" };
       mapRows71[0xe5] = new String[] { "\u9187\u71e5" };
       mapRows71[0xe6] = new String[] { "\u8e57\u71e6" };
       mapRows71[0xe7] = new String[] { "\ue09c\u71e7" };
       mapRows71[0xec] = new String[] { "\ue09b\u71ec" };
       mapRows71[0xed] = new String[] { "\u9043\u71ed" };
       mapRows71[0xee] = new String[] { "\u99d7\u71ee" };
       mapRows71[0xf5] = new String[] { "\ue09d\u71f5" };
       mapRows71[0xf9] = new String[] { "\ue09f\u71f9" };
       mapRows71[0xfb] = new String[] { "\ue08e\u71fb" };
       mapRows71[0xfc] = new String[] { "\ue09e\u71fc" };
       mapRows71[0xff] = new String[] { "\ue0a0\u71ff" };
  }
  private static final void initIndex72() {
       // Like the 0x70 row, this one has 254 slots, so indexes 0xFE and 0xFF are out of range and
       // throw rather than yield null. The highest slot set is 0xfd.
       mapRows72 = new String[254][];
       mapRows72[0x06] = new String[] { "\u949a\u7206" };
       mapRows72[0x0d] = new String[] { "\ue0a1\u720d" };
       mapRows72[0x10] = new String[] { "\ue0a2\u7210" };
       mapRows72[0x1b] = new String[] { "\ue0a3\u721b" };
       mapRows72[0x28] = new String[] { "\ue0a4\u7228" };
       mapRows72[0x2a] = new String[] { "\u92dc\u722a" };
       mapRows72[0x2c] = new String[] { "\ue0a6\u722c" };
       mapRows72[0x2d] = new String[] { "\ue0a5\u722d" };
       mapRows72[0x30] = new String[] { "\ue0a7\u7230" };
       mapRows72[0x32] = new String[] { "\ue0a8\u7232" };
       mapRows72[0x35] = new String[] { "\u8edd\u7235" };
       mapRows72[0x36] = new String[] { "\u9583\u7236" };
       mapRows72[0x3a] = new String[] { "\u96ea\u723a" };
       mapRows72[0x3b] = new String[] { "\ue0a9\u723b" };
       mapRows72[0x3c] = new String[] { "\ue0aa\u723c" };
       mapRows72[0x3d] = new String[] { "\u9175\u723d" };
       mapRows72[0x3e] = new String[] { "\u8ea2\u723e" };
       mapRows72[0x3f] = new String[] { "\ue0ab\u723f" };
       mapRows72[0x40] = new String[] { "\ue0ac\u7240" };
       mapRows72[0x46] = new String[] { "\ue0ad\u7246" };
       mapRows72[0x47] = new String[] { "\u95d0\u7247" };
       mapRows72[0x48] = new String[] { "\u94c5\u7248" };
       mapRows72[0x4b] = new String[] { "\ue0ae\u724b" };
       mapRows72[0x4c] = new String[] { "\u9476\u724c" };
       mapRows72[0x52] = new String[] { "\u92ab\u7252" };
       mapRows72[0x58] = new String[] { "\ue0af\u7258" };
       mapRows72[0x59] = new String[] { "\u89e5\u7259" };
       mapRows72[0x5b] = new String[] { "\u8b8d\u725b" };
       mapRows72[0x5d] = new String[] { "\u96c4\u725d" };
       mapRows72[0x5f] = new String[] { "\u96b4\u725f" };
       mapRows72[0x61] = new String[] { "\u89b2\u7261" };
       mapRows72[0x62] = new String[] { "\u9853\u7262" };
       mapRows72[0x67] = new String[] { "\u9671\u7267" };
       mapRows72[0x69] = new String[] { "\u95a8\u7269" };
       mapRows72[0x72] = new String[] { "\u90b5\u7272" };
       mapRows72[0x74] = new String[] { "\ue0b0\u7274" };
       mapRows72[0x79] = new String[] { "\u93c1\u7279" };
       mapRows72[0x7d] = new String[] { "\u8ca1\u727d" };
       mapRows72[0x7e] = new String[] { "\ue0b1\u727e" };
       mapRows72[0x80] = new String[] { "\u8dd2\u7280" };
       mapRows72[0x81] = new String[] { "\ue0b3\u7281" };
       mapRows72[0x82] = new String[] { "\ue0b2\u7282" };
       mapRows72[0x87] = new String[] { "\ue0b4\u7287" };
       mapRows72[0x92] = new String[] { "\ue0b5\u7292" };
       mapRows72[0x96] = new String[] { "\ue0b6\u7296" };
       mapRows72[0xa0] = new String[] { "\u8b5d\u72a0" };
       mapRows72[0xa2] = new String[] { "\ue0b7\u72a2" };
       mapRows72[0xa7] = new String[] { "\ue0b8\u72a7" };
       mapRows72[0xac] = new String[] { "\u8ca2\u72ac" };
       mapRows72[0xaf] = new String[] { "\u94c6\u72af" };
       mapRows72[0xb2] = new String[] { "\ue0ba\u72b2" };
       mapRows72[0xb6] = new String[] { "\u8ff3\u72b6" };
       mapRows72[0xb9] = new String[] { "\ue0b9\u72b9" };
       mapRows72[0xc2] = new String[] { "\u8bb6\u72c2" };
       mapRows72[0xc3] = new String[] { "\ue0bb\u72c3" };
       mapRows72[0xc4] = new String[] { "\ue0bd\u72c4" };
       mapRows72[0xc6] = new String[] { "\ue0bc\u72c6" };
       mapRows72[0xce] = new String[] { "\ue0be\u72ce" };
       mapRows72[0xd0] = new String[] { "\u8ccf\u72d0" };
       mapRows72[0xd2] = new String[] { "\ue0bf\u72d2" };
       mapRows72[0xd7] = new String[] { "\u8be7\u72d7" };
       mapRows72[0xd9] = new String[] { "\u915f\u72d9" };
       mapRows72[0xdb] = new String[] { "\u8d9d\u72db" };
       mapRows72[0xe0] = new String[] { "\ue0c1\u72e0" };
       mapRows72[0xe1] = new String[] { "\ue0c2\u72e1" };
       mapRows72[0xe2] = new String[] { "\ue0c0\u72e2" };
       mapRows72[0xe9] = new String[] { "\u8eeb\u72e9" };
       mapRows72[0xec] = new String[] { "\u93c6\u72ec" };
       mapRows72[0xed] = new String[] { "\u8bb7\u72ed" };
       mapRows72[0xf7] = new String[] { "\ue0c4\u72f7" };
       mapRows72[0xf8] = new String[] { "\u924b\u72f8" };
       mapRows72[0xf9] = new String[] { "\ue0c3\u72f9" };
       mapRows72[0xfc] = new String[] { "\u9854\u72fc" };
       mapRows72[0xfd] = new String[] { "\u9482\u72fd" };
  }
  }
