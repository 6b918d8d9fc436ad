package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Holds static index tables for the characters U+5000 through U+53FF, for a subclass of the
 * JDK-internal sun.io CharToByteConverter. A character is located by its high byte, which picks
 * the row array, and its low byte, which picks the slot. For example, U+516B has high byte 0x51,
 * so it is in byteRow81, and low byte 0x6b, so it is in slot 0x6b.
 */
public class CharToByteMacKorean extends CharToByteConverter {

    // Index tables for the characters U+5000 through U+53FF, one table per high byte

    static private String byteRow80[][];
    /**
     * This row is allocated with 254 slots rather than 256, so only low bytes 0x00 through 0xfd
     * are valid indexes here.
     */
    static private String byteRow81[][];
    static private String byteRow82[][];
    /**
     * This row is allocated with 249 slots, so only low bytes 0x00 through 0xf8 are valid indexes
     * here.
     */
    static private String byteRow83[][];

    //----------------------------------------------------------------------
    //
    // The following methods are only used to initialize
    // the index tables
    //

    private static final void initIndex50() {
	byteRow80 = new String [256][];
	byteRow80[0x02] = new String [] { "\udcb1\u5002" };
	byteRow80[0x06] = new String [] { "\ud5d6\u5006" };
	byteRow80[0x09] = new String [] { "\uf3da\u5009" };
	byteRow80[0x0b] = new String [] { "\ucbc1\u500b" };
	byteRow80[0x0d] = new String [] { "\udbc3\u500d" };
	byteRow80[0x11] = new String [] { "\ud9fa\u5011" };
	byteRow80[0x12] = new String [] { "\ud3ee\u5012" };
	byteRow80[0x16] = new String [] { "\ufab8\u5016" };
	byteRow80[0x19] = new String [] { "\ufda6\u5019" };
	byteRow80[0x1a] = new String [] { "\uebef\u501a" };
	byteRow80[0x1c] = new String [] { "\uf4a6\u501c" };
	byteRow80[0x1e] = new String [] { "\uccca\u501e" };
	byteRow80[0x1f] = new String [] { "\uf3a8\u501f" };
	byteRow80[0x21] = new String [] { "\uf3db\u5021" };
	byteRow80[0x23] = new String [] { "\udba7\u5023" };
	byteRow80[0x24] = new String [] { "\uf6b7\u5024" };
	byteRow80[0x26] = new String [] { "\ucfe6\u5026" };
	byteRow80[0x27] = new String [] { "\uf0f2\u5027" };
	byteRow80[0x28] = new String [] { "\ucbda\u5028" };
	byteRow80[0x2a] = new String [] { "\ue7d2\u502a" };
	byteRow80[0x2b] = new String [] { "\ud7c3\u502b" };
	byteRow80[0x2c] = new String [] { "\uf6f0\u502c" };
	byteRow80[0x2d] = new String [] { "\ue8de\u502d" };
	byteRow80[0x3b] = new String [] { "\ue5a6\u503b" };
	byteRow80[0x43] = new String [] { "\ue5e7\u5043" };
	byteRow80[0x47] = new String [] { "\ucaa3\u5047" };
	byteRow80[0x48] = new String [] { "\ucca7\u5048" };
	byteRow80[0x49] = new String [] { "\ueac9\u5049" };
	byteRow80[0x4f] = new String [] { "\uf8b6\u504f" };
	byteRow80[0x55] = new String [] { "\ufaa5\u5055" };
	byteRow80[0x5a] = new String [] { "\uf1ae\u505a" };
	byteRow80[0x5c] = new String [] { "\uefce\u505c" };
	byteRow80[0x65] = new String [] { "\ucbed\u5065" };
	byteRow80[0x74] = new String [] { "\uf6b0\u5074" };
	byteRow80[0x75] = new String [] { "\uefcf\u5075" };
	byteRow80[0x76] = new String [] { "\ue9cf\u5076" };
	byteRow80[0x78] = new String [] { "\uf7de\u5078" };
	byteRow80[0x80] = new String [] { "\uced3\u5080" };
	byteRow80[0x85] = new String [] { "\udcf7\u5085" };
	byteRow80[0x8d] = new String [] { "\udba8\u508d" };
	byteRow80[0x91] = new String [] { "\ucbf8\u5091" };
	byteRow80[0x98] = new String [] { "\udfa1\u5098" };
	byteRow80[0x99] = new String [] { "\udde1\u5099" };
	byteRow80[0xac] = new String [] { "\uf5ca\u50ac" };
	byteRow80[0xad] = new String [] { "\ue9b6\u50ad" };
	byteRow80[0xb2] = new String [] { "\ue7ec\u50b2" };
	byteRow80[0xb3] = new String [] { "\ueeee\u50b3" };
	byteRow80[0xb5] = new String [] { "\uf3f0\u50b5" };
	byteRow80[0xb7] = new String [] { "\udfbf\u50b7" };
	byteRow80[0xbe] = new String [] { "\ucccb\u50be" };
	byteRow80[0xc5] = new String [] { "\ud0c1\u50c5" };
	byteRow80[0xc9] = new String [] { "\uf4d2\u50c9" };
	byteRow80[0xca] = new String [] { "\ue0ba\u50ca" };
	byteRow80[0xcf] = new String [] { "\udfc0\u50cf" };
	byteRow80[0xd1] = new String [] { "\ucee0\u50d1" };
	byteRow80[0xd5] = new String [] { "\udcd2\u50d5" };
	byteRow80[0xd6] = new String [] { "\ufdea\u50d6" };
	byteRow80[0xda] = new String [] { "\ud6f6\u50da" };
	byteRow80[0xde] = new String [] { "\ueaca\u50de" };
	byteRow80[0xe5] = new String [] { "\ue8e9\u50e5" };
	byteRow80[0xe7] = new String [] { "\ue3ac\u50e7" };
	byteRow80[0xed] = new String [] { "\uf3d0\u50ed" };
	byteRow80[0xf9] = new String [] { "\ucaa4\u50f9" };
	byteRow80[0xfb] = new String [] { "\udbf8\u50fb" };
	// 0xff is the last index a 256-slot row can take, so this row is full width.
	byteRow80[0xff] = new String [] { "\udec7\u50ff" };
    }

    private static final void initIndex51() {
	// The length 254 is a hard limit. The highest slot written is 0xfd, which is 253. Writing an
	// entry at 0xfe or 0xff would throw ArrayIndexOutOfBoundsException the first time this method
	// runs, unless the length is raised.
	byteRow81 = new String [254][];
	byteRow81[0x00] = new String [] { "\uebf0\u5100" };
	byteRow81[0x01] = new String [] { "\uf1d6\u5101" };
	byteRow81[0x04] = new String [] { "\ue5e2\u5104" };
	byteRow81[0x06] = new String [] { "\ucccc\u5106" };
	byteRow81[0x09] = new String [] { "\ucbfb\u5109" };
	byteRow81[0x12] = new String [] { "\ueae3\u5112" };
	byteRow81[0x1f] = new String [] { "\udfc1\u511f" };
	byteRow81[0x21] = new String [] { "\ud6ed\u5121" };
	byteRow81[0x2a] = new String [] { "\ue9d0\u512a" };
	byteRow81[0x32] = new String [] { "\ueeb9\u5132" };
	byteRow81[0x37] = new String [] { "\ud5e3\u5137" };
	byteRow81[0x3a] = new String [] { "\ud1d3\u513a" };
	byteRow81[0x3c] = new String [] { "\ue5f0\u513c" };
	byteRow81[0x40] = new String [] { "\ue8b4\u5140" };
	byteRow81[0x41] = new String [] { "\uebc3\u5141" };
	byteRow81[0x43] = new String [] { "\ueaaa\u5143" };
	byteRow81[0x44] = new String [] { "\ufafc\u5144" };
	byteRow81[0x45] = new String [] { "\uf5f6\u5145" };
	byteRow81[0x46] = new String [] { "\uf0bc\u5146" };
	byteRow81[0x47] = new String [] { "\ufdd4\u5147" };
	byteRow81[0x48] = new String [] { "\ue0bb\u5148" };
	byteRow81[0x49] = new String [] { "\ucec3\u5149" };
	byteRow81[0x4b] = new String [] { "\ud0ba\u514b" };
	byteRow81[0x4c] = new String [] { "\uf7ba\u514c" };
	byteRow81[0x4d] = new String [] { "\ud8f3\u514d" };
	byteRow81[0x4e] = new String [] { "\uf7cd\u514e" };
	byteRow81[0x52] = new String [] { "\ue4ae\u5152" };
	byteRow81[0x5c] = new String [] { "\ud4df\u515c" };
	byteRow81[0x62] = new String [] { "\ud0e7\u5162" };
	byteRow81[0x65] = new String [] { "\uecfd\u5165" };
	byteRow81[0x67] = new String [] { "\ud2ae\u5167" };
	byteRow81[0x68] = new String [] { "\ueeef\u5168" };
	byteRow81[0x69] = new String [] { "\ud5d7\u5169" };
	byteRow81[0x6a] = new String [] { "\ueae4\u516a" };
	// This slot holds four entries for U+516B. Three are longer sequences that add U+20DE
	// (combining enclosing square), a private-use char, or both, and the entry for the bare
	// character comes last. Every multi-entry slot in these tables keeps the bare-character entry
	// last and lists the longer sequences before it. Keep that order when adding alternatives.
	byteRow81[0x6b] = new String [] { "\ua193\u516b\uf876", "\uad48\u516b\u20de\uf87a", "\uad5c\u516b\u20de", "\uf8a2\u516b" };
	byteRow81[0x6c] = new String [] { "\ucdeb\u516c" };
	// Same four-entry layout as slot 0x6b, with the bare U+516D entry last.
	byteRow81[0x6d] = new String [] { "\ua191\u516d\uf876" , "\uad46\u516d\u20de\uf87a" , "\uad5a\u516d\u20de" , "\ud7bf\u516d"};
	byteRow81[0x6e] = new String [] { "\ufbb1\u516e" };
	byteRow81[0x71] = new String [] { "\ucdec\u5171" };
	byteRow81[0x75] = new String [] { "\udcb2\u5175" };
	byteRow81[0x76] = new String [] { "\ud0ec\u5176" };
	byteRow81[0x77] = new String [] { "\ucefd\u5177" };
	byteRow81[0x78] = new String [] { "\ueef0\u5178" };
	byteRow81[0x7c] = new String [] { "\uccc2\u517c" };
	byteRow81[0x80] = new String [] { "\ud0ed\u5180" };
	byteRow81[0x86] = new String [] { "\ue5f7\u5186" };
	byteRow81[0x8a] = new String [] { "\uf3fc\u518a" };
	byteRow81[0x8d] = new String [] { "\ueea2\u518d" };
	byteRow81[0x92] = new String [] { "\ud9b3\u5192" };
	byteRow81[0x95] = new String [] { "\ud8f4\u5195" };
	byteRow81[0x97] = new String [] { "\ue9b7\u5197" };
	// Three entries. The first adds U+20DE (combining enclosing square), the second adds U+20DD
	// (combining enclosing circle), and the third is the bare U+51A0.
	byteRow81[0xa0] = new String [] { "\uaa58\u51a0\u20de", "\uaa9f\u51a0\u20dd", "\uceae\u51a0" };
	byteRow81[0xa5] = new String [] { "\ud9a2\u51a5" };
	byteRow81[0xaa] = new String [] { "\ud8f1\u51aa" };
	byteRow81[0xac] = new String [] { "\ud4cf\u51ac" };
	byteRow81[0xb6] = new String [] { "\ue5a7\u51b6" };
	byteRow81[0xb7] = new String [] { "\ud5d2\u51b7" };
	byteRow81[0xbd] = new String [] { "\ud6a9\u51bd" };
	byteRow81[0xc4] = new String [] { "\uf4a2\u51c4" };
	byteRow81[0xc6] = new String [] { "\uf1d7\u51c6" };
	byteRow81[0xc9] = new String [] { "\ud5d8\u51c9" };
	byteRow81[0xcb] = new String [] { "\uf0bd\u51cb" };
	byteRow81[0xcc] = new String [] { "\ud7d0\u51cc" };
	byteRow81[0xcd] = new String [] { "\ud4d0\u51cd" };
	byteRow81[0xdc] = new String [] { "\ud7cf\u51dc" };
	byteRow81[0xdd] = new String [] { "\uebea\u51dd" };
	byteRow81[0xde] = new String [] { "\ufdeb\u51de" };
	byteRow81[0xe1] = new String [] { "\udbed\u51e1" };
	byteRow81[0xf0] = new String [] { "\ufcc5\u51f0" };
	byteRow81[0xf1] = new String [] { "\ucbc2\u51f1" };
	byteRow81[0xf6] = new String [] { "\ufdd5\u51f6" };
	byteRow81[0xf8] = new String [] { "\uf4c8\u51f8" };
	byteRow81[0xf9] = new String [] { "\ue8ea\u51f9" };
	byteRow81[0xfa] = new String [] { "\uf5f3\u51fa" };
	byteRow81[0xfd] = new String [] { "\uf9de\u51fd" };
    }

    private static final void initIndex52() {
	// This row has the full 256 slots, so any low byte 0x00 to 0xff may be written.
	byteRow82 = new String [256][];
	byteRow82[0x00] = new String [] { "\ud3ef\u5200" };
	byteRow82[0x03] = new String [] { "\uecd3\u5203" };
	byteRow82[0x06] = new String [] { "\uddc2\u5206" };
	byteRow82[0x07] = new String [] { "\uefb7\u5207" };
	byteRow82[0x08] = new String [] { "\ue7d4\u5208" };
	byteRow82[0x0a] = new String [] { "\ucaca\u520a" };
	byteRow82[0x0e] = new String [] { "\ud9fb\u520e" };
	byteRow82[0x11] = new String [] { "\ufafd\u5211" };
	byteRow82[0x17] = new String [] { "\ud6aa\u5217" };
	byteRow82[0x1d] = new String [] { "\uf4f8\u521d" };
	byteRow82[0x24] = new String [] { "\uf7f7\u5224" };
	byteRow82[0x25] = new String [] { "\udcac\u5225" };
	byteRow82[0x29] = new String [] { "\ud7d7\u5229" };
	byteRow82[0x2a] = new String [] { "\udfa2\u522a" };
	byteRow82[0x2e] = new String [] { "\ucebe\u522e" };
	byteRow82[0x30] = new String [] { "\ud3f0\u5230" };
	byteRow82[0x36] = new String [] { "\uf0a4\u5236" };
	byteRow82[0x37] = new String [] { "\ue1ec\u5237" };
	byteRow82[0x38] = new String [] { "\ucfe7\u5238" };
	byteRow82[0x39] = new String [] { "\uf3cb\u5239" };
	byteRow82[0x3a] = new String [] { "\ueda9\u523a" };
	byteRow82[0x3b] = new String [] { "\ucabe\u523b" };
	byteRow82[0x43] = new String [] { "\uf4ef\u5243" };
	byteRow82[0x47] = new String [] { "\uf6ce\u5247" };
	byteRow82[0x4a] = new String [] { "\udefb\u524a" };
	byteRow82[0x4b] = new String [] { "\ud0bb\u524b" };
	byteRow82[0x4c] = new String [] { "\ud5b7\u524c" };
	// Square-enclosed sequence, then circle-enclosed sequence, then the bare character, in the
	// same order as the other three-entry slots.
	byteRow82[0x4d] = new String [] { "\uaa69\u524d\u20de", "\uab60\u524d\u20dd", "\ueef1\u524d" };
	byteRow82[0x54] = new String [] { "\uf4a8\u5254" };
	byteRow82[0x56] = new String [] { "\udcf8\u5256" };
	byteRow82[0x5b] = new String [] { "\ucba7\u525b" };
	byteRow82[0x5d] = new String [] { "\udace\u525d" };
	byteRow82[0x61] = new String [] { "\ue0e6\u5261" };
	byteRow82[0x69] = new String [] { "\ueda5\u5269" };
	byteRow82[0x6a] = new String [] { "\ueef2\u526a" };
	// Same square, circle, bare order for U+526F.
	byteRow82[0x6f] = new String [] { "\uaa62\u526f\u20de" , "\uab5e\u526f\u20dd" , "\udcf9\u526f" };
	byteRow82[0x72] = new String [] { "\uf9dc\u5272" };
	byteRow82[0x75] = new String [] { "\uf3dc\u5275" };
	byteRow82[0x7d] = new String [] { "\uf8f2\u527d" };
	byteRow82[0x7f] = new String [] { "\uf4f9\u527f" };
	byteRow82[0x83] = new String [] { "\ufcf1\u5283" };
	byteRow82[0x87] = new String [] { "\ud0bc\u5287" };
	byteRow82[0x88] = new String [] { "\udbf9\u5288" };
	byteRow82[0x89] = new String [] { "\ud7b1\u5289" };
	byteRow82[0x8d] = new String [] { "\ucbfc\u528d" };
	byteRow82[0x91] = new String [] { "\uf0a5\u5291" };
	byteRow82[0x92] = new String [] { "\ucbfd\u5292" };
	byteRow82[0x9b] = new String [] { "\ud5f4\u529b" };
	byteRow82[0x9f] = new String [] { "\ucded\u529f" };
	byteRow82[0xa0] = new String [] { "\ucaa5\u52a0" };
	byteRow82[0xa3] = new String [] { "\ud6ab\u52a3" };
	byteRow82[0xa4] = new String [] { "\ud0c2\u52a4" };
	// Same square, circle, bare order for U+52A9.
	byteRow82[0xa9] = new String [] { "\uaa6c\u52a9\u20de", "\uab63\u52a9\u20dd", "\uf0be\u52a9" };
	byteRow82[0xaa] = new String [] { "\ud2bd\u52aa" };
	byteRow82[0xab] = new String [] { "\ucca4\u52ab" };
	byteRow82[0xbe] = new String [] { "\ufab6\u52be" };
	byteRow82[0xc1] = new String [] { "\ucccd\u52c1" };
	byteRow82[0xc3] = new String [] { "\udafa\u52c3" };
	byteRow82[0xc5] = new String [] { "\uf6cf\u52c5" };
	byteRow82[0xc7] = new String [] { "\ue9b8\u52c7" };
	byteRow82[0xc9] = new String [] { "\ud8f5\u52c9" };
	byteRow82[0xcd] = new String [] { "\uccce\u52cd" };
	byteRow82[0xd2] = new String [] { "\ud7cd\u52d2" };
	// Same square, circle, bare order for U+52D5.
	byteRow82[0xd5] = new String [] { "\uaa5c\u52d5\u20de", "\uab5b\u52d5\u20dd", "\ud4d1\u52d5" };
	byteRow82[0xd6] = new String [] { "\ue9ed\u52d6" };
	byteRow82[0xd8] = new String [] { "\ucaeb\u52d8" };
	byteRow82[0xd9] = new String [] { "\ud9e2\u52d9" };
	byteRow82[0xdb] = new String [] { "\ufdb2\u52db" };
	byteRow82[0xdd] = new String [] { "\ue3ad\u52dd" };
	byteRow82[0xde] = new String [] { "\ud6cc\u52de" };
	byteRow82[0xdf] = new String [] { "\ud9b4\u52df" };
	byteRow82[0xe2] = new String [] { "\ue1a7\u52e2" };
	byteRow82[0xe3] = new String [] { "\ueed3\u52e3" };
	byteRow82[0xe4] = new String [] { "\ud0c3\u52e4" };
	byteRow82[0xf3] = new String [] { "\ufdb3\u52f3" };
	byteRow82[0xf5] = new String [] { "\ud5e4\u52f5" };
	byteRow82[0xf8] = new String [] { "\ucfe8\u52f8" };
	byteRow82[0xfa] = new String [] { "\uedc3\u52fa" };
	byteRow82[0xfb] = new String [] { "\ud0b2\u52fb" };
	byteRow82[0xfe] = new String [] { "\ucefe\u52fe" };
	byteRow82[0xff] = new String [] { "\udaa8\u52ff" };
    }

    private static final void initIndex53() {
	// The length 249 allows indexes 0x00 through 0xf8. The last entry written, 0xf8, is exactly at
	// that limit. An entry for any of U+53F9 through U+53FF would need a longer row.
	byteRow83 = new String [249][];
	byteRow83[0x05] = new String [] { "\uf8d0\u5305" };
	byteRow83[0x08] = new String [] { "\ufdd6\u5308" };
	byteRow83[0x0d] = new String [] { "\uf8d1\u530d" };
	byteRow83[0x0f] = new String [] { "\uf8d2\u530f" };
	byteRow83[0x10] = new String [] { "\udcd3\u5310" };
	byteRow83[0x15] = new String [] { "\udde2\u5315" };
	byteRow83[0x16] = new String [] { "\ufbf9\u5316" };
	byteRow83[0x17] = new String [] { "\uddc1\u5317" };
	byteRow83[0x19] = new String [] { "\ue3b5\u5319" };
	byteRow83[0x20] = new String [] { "\ueddd\u5320" };
	byteRow83[0x21] = new String [] { "\ucec4\u5321" };
	byteRow83[0x23] = new String [] { "\ucba1\u5323" };
	byteRow83[0x2a] = new String [] { "\udde3\u532a" };
	byteRow83[0x2f] = new String [] { "\ufcdd\u532f" };
	byteRow83[0x39] = new String [] { "\uf9af\u5339" };
	byteRow83[0x3f] = new String [] { "\ud2fb\u533f" };
	byteRow83[0x40] = new String [] { "\ucfa1\u5340" };
	// Four entries, with the bare U+5341 last, matching the layout of slots 0x6b and 0x6d in
	// byteRow81.
	byteRow83[0x41] = new String [] { "\ua195\u5341\uf876", "\uad4a\u5341\u20de\uf87a", "\uad5e\u5341\u20de", "\ue4a8\u5341"};
	byteRow83[0x43] = new String [] { "\uf4b6\u5343" };
	byteRow83[0x44] = new String [] { "\uecfe\u5344" };
	byteRow83[0x47] = new String [] { "\ue3ae\u5347" };
	byteRow83[0x48] = new String [] { "\ue7ed\u5348" };
	byteRow83[0x49] = new String [] { "\ufdc1\u5349" };
	byteRow83[0x4a] = new String [] { "\udae2\u534a" };
	// Only two entries: a sequence adding a private-use char, then the bare U+534D.
	byteRow83[0x4d] = new String [] { "\ua692\u534d\uf87f", "\ud8b3\u534d" };
	byteRow83[0x51] = new String [] { "\udde4\u5351" };
	byteRow83[0x52] = new String [] { "\uf0ef\u5352" };
	byteRow83[0x53] = new String [] { "\uf6f1\u5353" };
	byteRow83[0x54] = new String [] { "\ufaf0\u5354" };
	byteRow83[0x57] = new String [] { "\ud1f5\u5357" };
	byteRow83[0x5a] = new String [] { "\udacf\u535a" };
	byteRow83[0x5c] = new String [] { "\udcd4\u535c" };
	byteRow83[0x5e] = new String [] { "\udca6\u535e" };
	byteRow83[0x60] = new String [] { "\uefbf\u5360" };
	byteRow83[0x66] = new String [] { "\ucecf\u5366" };
	byteRow83[0x68] = new String [] { "\ue0d9\u5368" };
	byteRow83[0x6f] = new String [] { "\ud9d6\u536f" };
	// Same square, circle, bare order for U+5370.
	byteRow83[0x70] = new String [] { "\uaa54\u5370\u20de", "\uab44\u5370\u20dd", "\uecd4\u5370" };
	byteRow83[0x71] = new String [] { "\ueacb\u5371" };
	byteRow83[0x74] = new String [] { "\ucabf\u5374" };
	byteRow83[0x75] = new String [] { "\ud5b0\u5375" };
	byteRow83[0x77] = new String [] { "\ucfe9\u5377" };
	byteRow83[0x7d] = new String [] { "\uf1ed\u537d" };
	byteRow83[0x7f] = new String [] { "\ucccf\u537f" };
	byteRow83[0x84] = new String [] { "\ue4f8\u5384" };
	byteRow83[0x93] = new String [] { "\ue4ed\u5393" };
	byteRow83[0x98] = new String [] { "\ud7d8\u5398" };
	byteRow83[0x9a] = new String [] { "\ufda7\u539a" };
	byteRow83[0x9f] = new String [] { "\ueaab\u539f" };
	byteRow83[0xa0] = new String [] { "\uf6b2\u53a0" };
	byteRow83[0xa5] = new String [] { "\ucff0\u53a5" };
	byteRow83[0xa6] = new String [] { "\uf9bd\u53a6" };
	byteRow83[0xad] = new String [] { "\ue6f4\u53ad" };
	byteRow83[0xbb] = new String [] { "\ucbdb\u53bb" };
	// This slot has no square-enclosed form. The circle-enclosed sequence comes first and the bare
	// U+53C3 last.
	byteRow83[0xc3] = new String [] { "\uab65\u53c3\u20dd","\uf3d1\u53c3" };
	byteRow83[0xc8] = new String [] { "\ue9d1\u53c8" };
	byteRow83[0xc9] = new String [] { "\uf3a9\u53c9" };
	byteRow83[0xca] = new String [] { "\ud0e0\u53ca" };
	byteRow83[0xcb] = new String [] { "\ue9d2\u53cb" };
	// Same square, circle, bare order for U+53CD.
	byteRow83[0xcd] = new String [] { "\uaa5f\u53cd\u20de", "\uab5d\u53cd\u20dd", "\udae3\u53cd" };
	byteRow83[0xd4] = new String [] { "\ue2d2\u53d4" };
	byteRow83[0xd6] = new String [] { "\uf6a2\u53d6" };
	byteRow83[0xd7] = new String [] { "\ue1f4\u53d7" };
	byteRow83[0xdb] = new String [] { "\udae4\u53db" };
	byteRow83[0xe1] = new String [] { "\ue7d5\u53e1" };
	byteRow83[0xe2] = new String [] { "\uf5bf\u53e2" };
	byteRow83[0xe3] = new String [] { "\ucfa2\u53e3" };
	byteRow83[0xe4] = new String [] { "\ucdaf\u53e4" };
	byteRow83[0xe5] = new String [] { "\ucfa3\u53e5" };
	byteRow83[0xe9] = new String [] { "\ucdb0\u53e9" };
	byteRow83[0xea] = new String [] { "\uf1fe\u53ea" };
	byteRow83[0xeb] = new String [] { "\ud0a3\u53eb" };
	byteRow83[0xec] = new String [] { "\ue1af\u53ec" };
	byteRow83[0xed] = new String [] { "\uf8a3\u53ed" };
	byteRow83[0xef] = new String [] { "\ucaa6\u53ef"};
	byteRow83[0xf0] = new String [] { "\uf7bb\u53f0" };
	byteRow83[0xf1] = new String [] { "\uf2ea\u53f1" };
	byteRow83[0xf2] = new String [] { "\udec8\u53f2" };
	byteRow83[0xf3] = new String [] { "\ue9d3\u53f3" };
	byteRow83[0xf8] = new String [] { "\udec9\u53f8" };
    }

}
