package com.torlaria.fs;

import sun.io.CharToByteConverter;

/**
 * Converter built on sun.io.CharToByteConverter that keeps three sparse lookup tables for
 * characters U+8000..U+82FF, one table per high byte. The tables are static, so every instance
 * shares them.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {

    // Lookup tables for U+8000..U+80FF, U+8100..U+81FF and U+8200..U+82FF, indexed by the low byte.
    private static String index80Table[][];
    private static String index81Table[][];
    private static String index82Table[][];


    /**
     * Fills index80Table from scratch. Each call allocates a new array, so the field is null until
     * this runs, and a second call replaces the table rather than adding to it.
     */
    private static final void initIndex80() {
	// Length 254 covers low bytes 0x00..0xfd, one past the highest slot set below (0xfd = 253).
	// Indexing with 0xfe or 0xff throws ArrayIndexOutOfBoundsException, so callers must
	// range-check the low byte before the lookup.
	index80Table = new String[254][];
	// Each slot holds a one-element array whose string is two chars long. The first char is the
	// value paired with the character, and the second repeats the character itself. Example:
	// U+8000 & 0xff = 0x00 picks this slot, charAt(1) is 0x8000, and charAt(0) is 0xd2ab. The
	// second char must always equal 0x8000 | index, which lets an entry be checked against its
	// slot.
	index80Table[0x00] = new String[] { "\ud2ab\u8000" };
	index80Table[0x01] = new String[] { "\uc0cf\u8001" };
	// Slot 0x02 is skipped, so it stays null, like every index not assigned here. A lookup must
	// treat null as "no entry" before reading [0], or it throws NullPointerException.
	index80Table[0x03] = new String[] { "\ubfbc\u8003" };
	index80Table[0x04] = new String[] { "\ueba3\u8004" };
	index80Table[0x05] = new String[] { "\ud5df\u8005" };
	index80Table[0x06] = new String[] { "\ueac8\u8006" };
	index80Table[0x0b] = new String[] { "\uf1f3\u800b" };
	index80Table[0x0c] = new String[] { "\ub6f8\u800c" };
	index80Table[0x0d] = new String[] { "\ucba3\u800d" };
	index80Table[0x10] = new String[] { "\uc4cd\u8010" };
	index80Table[0x12] = new String[] { "\uf1e7\u8012" };
	index80Table[0x14] = new String[] { "\uf1e8\u8014" };
	index80Table[0x15] = new String[] { "\ub8fb\u8015" };
	index80Table[0x16] = new String[] { "\uf1e9\u8016" };
	index80Table[0x17] = new String[] { "\ubac4\u8017" };
	index80Table[0x18] = new String[] { "\ud4c5\u8018" };
	index80Table[0x19] = new String[] { "\ub0d2\u8019" };
	index80Table[0x1c] = new String[] { "\uf1ea\u801c" };
	index80Table[0x20] = new String[] { "\uf1eb\u8020" };
	index80Table[0x22] = new String[] { "\uf1ec\u8022" };
	index80Table[0x25] = new String[] { "\uf1ed\u8025" };
	index80Table[0x26] = new String[] { "\uf1ee\u8026" };
	index80Table[0x27] = new String[] { "\uf1ef\u8027" };
	index80Table[0x28] = new String[] { "\uf1f1\u8028" };
	index80Table[0x29] = new String[] { "\uf1f0\u8029" };
	index80Table[0x2a] = new String[] { "\uc5d5\u802a" };
	index80Table[0x31] = new String[] { "\uf1f2\u8031" };
	index80Table[0x33] = new String[] { "\ub6fa\u8033" };
	index80Table[0x35] = new String[] { "\uf1f4\u8035" };
	index80Table[0x36] = new String[] { "\ud2ae\u8036" };
	// This first char (0xdec7) falls in U+D800..U+DFFF, the surrogate range, as others below do.
	// It is stored as a raw char value, so read it with charAt. Code-point or charset APIs would
	// treat it as an unpaired surrogate and alter or replace it.
	index80Table[0x37] = new String[] { "\udec7\u8037" };
	index80Table[0x38] = new String[] { "\ucbca\u8038" };
	index80Table[0x3b] = new String[] { "\ub3dc\u803b" };
	index80Table[0x3d] = new String[] { "\ub5a2\u803d" };
	index80Table[0x3f] = new String[] { "\ub9a2\u803f" };
	index80Table[0x42] = new String[] { "\uc4f4\u8042" };
	index80Table[0x43] = new String[] { "\uf1f5\u8043" };
	index80Table[0x46] = new String[] { "\uf1f6\u8046" };
	index80Table[0x4a] = new String[] { "\uc1c4\u804a" };
	index80Table[0x4b] = new String[] { "\uc1fb\u804b" };
	index80Table[0x4c] = new String[] { "\ud6b0\u804c" };
	index80Table[0x4d] = new String[] { "\uf1f7\u804d" };
	index80Table[0x52] = new String[] { "\uf1f8\u8052" };
	index80Table[0x54] = new String[] { "\uc1aa\u8054" };
	index80Table[0x58] = new String[] { "\uc6b8\u8058" };
	index80Table[0x5a] = new String[] { "\ubedb\u805a" };
	index80Table[0x69] = new String[] { "\uf1f9\u8069" };
	index80Table[0x6a] = new String[] { "\ub4cf\u806a" };
	index80Table[0x71] = new String[] { "\uf1fa\u8071" };
	// The first chars do not rise with the index: slot 0x7f pairs with 0xedb2 and slot 0x80 with
	// 0xedb1. The pairing therefore cannot be computed from the character and must be listed slot
	// by slot.
	index80Table[0x7f] = new String[] { "\uedb2\u807f" };
	index80Table[0x80] = new String[] { "\uedb1\u8080" };
	index80Table[0x83] = new String[] { "\ucbe0\u8083" };
	index80Table[0x84] = new String[] { "\ud2de\u8084" };
	index80Table[0x86] = new String[] { "\ucbc1\u8086" };
	index80Table[0x87] = new String[] { "\ud5d8\u8087" };
	index80Table[0x89] = new String[] { "\uc8e2\u8089" };
	index80Table[0x8b] = new String[] { "\uc0df\u808b" };
	index80Table[0x8c] = new String[] { "\ubca1\u808c" };
	index80Table[0x93] = new String[] { "\uebc1\u8093" };
	index80Table[0x96] = new String[] { "\ud0a4\u8096" };
	index80Table[0x98] = new String[] { "\ud6e2\u8098" };
	index80Table[0x9a] = new String[] { "\ub6c7\u809a" };
	index80Table[0x9b] = new String[] { "\ub8d8\u809b" };
	index80Table[0x9c] = new String[] { "\uebc0\u809c" };
	index80Table[0x9d] = new String[] { "\ub8ce\u809d" };
	index80Table[0x9f] = new String[] { "\uebbf\u809f" };
	index80Table[0xa0] = new String[] { "\ub3a6\u80a0" };
	index80Table[0xa1] = new String[] { "\ub9c9\u80a1" };
	index80Table[0xa2] = new String[] { "\ud6ab\u80a2" };
	index80Table[0xa4] = new String[] { "\ub7f4\u80a4" };
	index80Table[0xa5] = new String[] { "\ub7ca\u80a5" };
	index80Table[0xa9] = new String[] { "\ubce7\u80a9" };
	index80Table[0xaa] = new String[] { "\ub7be\u80aa" };
	index80Table[0xab] = new String[] { "\uebc6\u80ab" };
	index80Table[0xad] = new String[] { "\uebc7\u80ad" };
	index80Table[0xae] = new String[] { "\ub0b9\u80ae" };
	index80Table[0xaf] = new String[] { "\ubfcf\u80af" };
	index80Table[0xb1] = new String[] { "\uebc5\u80b1" };
	index80Table[0xb2] = new String[] { "\ud3fd\u80b2" };
	index80Table[0xb4] = new String[] { "\uebc8\u80b4" };
	index80Table[0xb7] = new String[] { "\uebc9\u80b7" };
	index80Table[0xba] = new String[] { "\ub7ce\u80ba" };
	index80Table[0xbc] = new String[] { "\uebc2\u80bc" };
	index80Table[0xbd] = new String[] { "\uebc4\u80bd" };
	index80Table[0xbe] = new String[] { "\uc9f6\u80be" };
	index80Table[0xbf] = new String[] { "\ud6d7\u80bf" };
	index80Table[0xc0] = new String[] { "\ud5cd\u80c0" };
	index80Table[0xc1] = new String[] { "\ud0b2\u80c1" };
	index80Table[0xc2] = new String[] { "\uebcf\u80c2" };
	index80Table[0xc3] = new String[] { "\uceb8\u80c3" };
	index80Table[0xc4] = new String[] { "\uebd0\u80c4" };
	index80Table[0xc6] = new String[] { "\ub5a8\u80c6" };
	index80Table[0xcc] = new String[] { "\ub1b3\u80cc" };
	index80Table[0xcd] = new String[] { "\uebd2\u80cd" };
	index80Table[0xce] = new String[] { "\ucca5\u80ce" };
	index80Table[0xd6] = new String[] { "\uc5d6\u80d6" };
	index80Table[0xd7] = new String[] { "\uebd3\u80d7" };
	index80Table[0xd9] = new String[] { "\uebd1\u80d9" };
	index80Table[0xda] = new String[] { "\uc5df\u80da" };
	index80Table[0xdb] = new String[] { "\uebce\u80db" };
	index80Table[0xdc] = new String[] { "\ucaa4\u80dc" };
	index80Table[0xdd] = new String[] { "\uebd5\u80dd" };
	index80Table[0xde] = new String[] { "\ub0fb\u80de" };
	index80Table[0xe1] = new String[] { "\ubafa\u80e1" };
	index80Table[0xe4] = new String[] { "\ud8b7\u80e4" };
	index80Table[0xe5] = new String[] { "\uf1e3\u80e5" };
	index80Table[0xe7] = new String[] { "\uebca\u80e7" };
	index80Table[0xe8] = new String[] { "\uebcb\u80e8" };
	index80Table[0xe9] = new String[] { "\uebcc\u80e9" };
	index80Table[0xea] = new String[] { "\uebcd\u80ea" };
	index80Table[0xeb] = new String[] { "\uebd6\u80eb" };
	index80Table[0xec] = new String[] { "\ue6c0\u80ec" };
	index80Table[0xed] = new String[] { "\uebd9\u80ed" };
	index80Table[0xef] = new String[] { "\ubfe8\u80ef" };
	index80Table[0xf0] = new String[] { "\ud2c8\u80f0" };
	index80Table[0xf1] = new String[] { "\uebd7\u80f1" };
	index80Table[0xf2] = new String[] { "\uebdc\u80f2" };
	index80Table[0xf3] = new String[] { "\ub8ec\u80f3" };
	index80Table[0xf4] = new String[] { "\uebd8\u80f4" };
	index80Table[0xf6] = new String[] { "\ubdba\u80f6" };
	index80Table[0xf8] = new String[] { "\ud0d8\u80f8" };
	index80Table[0xfa] = new String[] { "\ub0b7\u80fa" };
	index80Table[0xfc] = new String[] { "\uebdd\u80fc" };
	// Highest slot in this table: U+80FD gives index 0xfd = 253, the last valid index of the
	// 254-element array. Adding an entry at 0xfe or 0xff needs a longer array.
	index80Table[0xfd] = new String[] { "\uc4dc\u80fd" };

    }

    /**
     * Fills index81Table from scratch. The same rules apply as for initIndex80: the field is null
     * before the first call, and a later call replaces the whole table.
     */
    private static final void initIndex81() {
	// Length 255 covers low bytes 0x00..0xfe. Only 0xff is out of range here, and indexing with it
	// throws ArrayIndexOutOfBoundsException.
	index81Table = new String[255][];
	// The first entry is at 0x02, so slots 0x00 and 0x01 stay null. For every entry the second
	// char equals 0x8100 | index; here 0x8100 | 0x02 = 0x8102.
	index81Table[0x02] = new String[] { "\ud6ac\u8102" };
	index81Table[0x06] = new String[] { "\ub4e0\u8106" };
	index81Table[0x09] = new String[] { "\uc2f6\u8109" };
	index81Table[0x0a] = new String[] { "\ubcb9\u810a" };
	index81Table[0x0d] = new String[] { "\uebda\u810d" };
	index81Table[0x0e] = new String[] { "\uebdb\u810e" };
	index81Table[0x0f] = new String[] { "\ud4e0\u810f" };
	index81Table[0x10] = new String[] { "\uc6ea\u8110" };
	index81Table[0x11] = new String[] { "\uc4d4\u8111" };
	index81Table[0x12] = new String[] { "\uebdf\u8112" };
	index81Table[0x13] = new String[] { "\uc5a7\u8113" };
	index81Table[0x14] = new String[] { "\ud9f5\u8114" };
	index81Table[0x16] = new String[] { "\ub2b1\u8116" };
	index81Table[0x18] = new String[] { "\uebe4\u8118" };
	index81Table[0x1a] = new String[] { "\ubdc5\u811a" };
	index81Table[0x1e] = new String[] { "\uebe2\u811e" };
	index81Table[0x2c] = new String[] { "\uebe3\u812c" };
	index81Table[0x2f] = new String[] { "\ub8ac\u812f" };
	index81Table[0x31] = new String[] { "\ucdd1\u8131" };
	index81Table[0x32] = new String[] { "\uebe5\u8132" };
	index81Table[0x36] = new String[] { "\uebe1\u8136" };
	index81Table[0x38] = new String[] { "\uc1b3\u8138" };
	index81Table[0x3e] = new String[] { "\uc6a2\u813e" };
	index81Table[0x46] = new String[] { "\uccf3\u8146" };
	index81Table[0x48] = new String[] { "\uebe6\u8148" };
	index81Table[0x4a] = new String[] { "\uc0b0\u814a" };
	index81Table[0x4b] = new String[] { "\ud2b8\u814b" };
	index81Table[0x4c] = new String[] { "\uebe7\u814c" };
	index81Table[0x50] = new String[] { "\ub8af\u8150" };
	index81Table[0x51] = new String[] { "\ub8ad\u8151" };
	index81Table[0x53] = new String[] { "\uebe8\u8153" };
	index81Table[0x54] = new String[] { "\uc7bb\u8154" };
	index81Table[0x55] = new String[] { "\ucdf3\u8155" };
	index81Table[0x59] = new String[] { "\uebea\u8159" };
	index81Table[0x5a] = new String[] { "\uebeb\u815a" };
	index81Table[0x60] = new String[] { "\uebed\u8160" };
	index81Table[0x65] = new String[] { "\ud0c8\u8165" };
	index81Table[0x67] = new String[] { "\uebf2\u8167" };
	index81Table[0x69] = new String[] { "\uebee\u8169" };
	index81Table[0x6d] = new String[] { "\uebf1\u816d" };
	index81Table[0x6e] = new String[] { "\uc8f9\u816e" };
	index81Table[0x70] = new String[] { "\ud1fc\u8170" };
	index81Table[0x71] = new String[] { "\uebec\u8171" };
	index81Table[0x74] = new String[] { "\uebe9\u8174" };
	index81Table[0x79] = new String[] { "\ub8b9\u8179" };
	index81Table[0x7a] = new String[] { "\ucfd9\u817a" };
	index81Table[0x7b] = new String[] { "\uc4e5\u817b" };
	index81Table[0x7c] = new String[] { "\uebef\u817c" };
	index81Table[0x7d] = new String[] { "\uebf0\u817d" };
	index81Table[0x7e] = new String[] { "\uccda\u817e" };
	index81Table[0x7f] = new String[] { "\ucdc8\u817f" };
	index81Table[0x80] = new String[] { "\ub0f2\u8180" };
	index81Table[0x82] = new String[] { "\uebf6\u8182" };
	index81Table[0x88] = new String[] { "\uebf5\u8188" };
	index81Table[0x8a] = new String[] { "\ub2b2\u818a" };
	index81Table[0x8f] = new String[] { "\ub8e0\u818f" };
	index81Table[0x91] = new String[] { "\uebf7\u8191" };
	index81Table[0x98] = new String[] { "\ub1ec\u8198" };
	index81Table[0x9b] = new String[] { "\uccc5\u819b" };
	index81Table[0x9c] = new String[] { "\uc4a4\u819c" };
	index81Table[0x9d] = new String[] { "\ucfa5\u819d" };
	index81Table[0xa3] = new String[] { "\uebf9\u81a3" };
	index81Table[0xa6] = new String[] { "\ueca2\u81a6" };
	index81Table[0xa8] = new String[] { "\uc5f2\u81a8" };
	index81Table[0xaa] = new String[] { "\uebfa\u81aa" };
	index81Table[0xb3] = new String[] { "\uc9c5\u81b3" };
	index81Table[0xba] = new String[] { "\ue2df\u81ba" };
	index81Table[0xbb] = new String[] { "\uebfe\u81bb" };
	index81Table[0xc0] = new String[] { "\ucdce\u81c0" };
	index81Table[0xc1] = new String[] { "\ueca1\u81c1" };
	index81Table[0xc2] = new String[] { "\ub1db\u81c2" };
	index81Table[0xc3] = new String[] { "\ud3b7\u81c3" };
	index81Table[0xc6] = new String[] { "\ud2dc\u81c6" };
	index81Table[0xca] = new String[] { "\uebfd\u81ca" };
	index81Table[0xcc] = new String[] { "\uebfb\u81cc" };
	index81Table[0xe3] = new String[] { "\ub3bc\u81e3" };
	index81Table[0xe7] = new String[] { "\ueab0\u81e7" };
	index81Table[0xea] = new String[] { "\ud7d4\u81ea" };
	index81Table[0xec] = new String[] { "\uf4ab\u81ec" };
	index81Table[0xed] = new String[] { "\ub3f4\u81ed" };
	index81Table[0xf3] = new String[] { "\ud6c1\u81f3" };
	index81Table[0xf4] = new String[] { "\ud6c2\u81f4" };
	index81Table[0xfb] = new String[] { "\ud5e9\u81fb" };
	index81Table[0xfc] = new String[] { "\ubeca\u81fc" };
	// Highest slot in this table: U+81FE gives index 0xfe = 254, the last valid index of the
	// 255-element array.
	index81Table[0xfe] = new String[] { "\uf4a7\u81fe" };

    }

    /**
     * Fills index82Table from scratch. The field is null before the first call, and a later call
     * replaces the whole table.
     */
    private static final void initIndex82() {
	// Length 252 covers low bytes 0x00..0xfb, so 0xfc..0xff throw ArrayIndexOutOfBoundsException
	// and must be range-checked first. This is the shortest of the three tables, so a bound that
	// works for the other two does not work for this one.
	index82Table = new String[252][];
	// For every entry the second char equals 0x8200 | index; here 0x8200 | 0x00 = 0x8200.
	// Assignments target distinct slots, so their order does not matter. A repeated index would
	// silently keep only the later string.
	index82Table[0x00] = new String[] { "\ud2a8\u8200" };
	index82Table[0x01] = new String[] { "\uf4a8\u8201" };
	index82Table[0x02] = new String[] { "\uf4a9\u8202" };
	index82Table[0x04] = new String[] { "\uf4aa\u8204" };
	index82Table[0x05] = new String[] { "\ubecb\u8205" };
	index82Table[0x06] = new String[] { "\ud3df\u8206" };
	index82Table[0x0c] = new String[] { "\uc9e0\u820c" };
	index82Table[0x0d] = new String[] { "\uc9e1\u820d" };
	index82Table[0x10] = new String[] { "\uf3c2\u8210" };
	index82Table[0x12] = new String[] { "\ucae6\u8212" };
	index82Table[0x14] = new String[] { "\uccf2\u8214" };
	index82Table[0x1b] = new String[] { "\ue2b6\u821b" };
	index82Table[0x1c] = new String[] { "\ucbb4\u821c" };
	index82Table[0x1e] = new String[] { "\ucee8\u821e" };
	index82Table[0x1f] = new String[] { "\ud6db\u821f" };
	index82Table[0x21] = new String[] { "\uf4ad\u8221" };
	index82Table[0x22] = new String[] { "\uf4ae\u8222" };
	index82Table[0x23] = new String[] { "\uf4af\u8223" };
	index82Table[0x28] = new String[] { "\uf4b2\u8228" };
	index82Table[0x2a] = new String[] { "\ubabd\u822a" };
	index82Table[0x2b] = new String[] { "\uf4b3\u822b" };
	index82Table[0x2c] = new String[] { "\ub0e3\u822c" };
	index82Table[0x2d] = new String[] { "\uf4b0\u822d" };
	index82Table[0x2f] = new String[] { "\uf4b1\u822f" };
	index82Table[0x30] = new String[] { "\ubda2\u8230" };
	index82Table[0x31] = new String[] { "\ub2d5\u8231" };
	index82Table[0x33] = new String[] { "\uf4b6\u8233" };
	index82Table[0x34] = new String[] { "\uf4b7\u8234" };
	index82Table[0x35] = new String[] { "\ub6e6\u8235" };
	index82Table[0x36] = new String[] { "\ub2b0\u8236" };
	index82Table[0x37] = new String[] { "\ucfcf\u8237" };
	index82Table[0x38] = new String[] { "\uf4b4\u8238" };
	index82Table[0x39] = new String[] { "\ub4ac\u8239" };
	index82Table[0x3b] = new String[] { "\uf4b5\u823b" };
	index82Table[0x3e] = new String[] { "\uf4b8\u823e" };
	index82Table[0x44] = new String[] { "\uf4b9\u8244" };
	index82Table[0x47] = new String[] { "\ucda7\u8247" };
	index82Table[0x49] = new String[] { "\uf4ba\u8249" };
	index82Table[0x4b] = new String[] { "\uf4bb\u824b" };
	index82Table[0x4f] = new String[] { "\uf4bc\u824f" };
	index82Table[0x58] = new String[] { "\ucbd2\u8258" };
	index82Table[0x5a] = new String[] { "\uf4bd\u825a" };
	index82Table[0x5f] = new String[] { "\uf4be\u825f" };
	index82Table[0x68] = new String[] { "\uf4bf\u8268" };
	index82Table[0x6e] = new String[] { "\uf4de\u826e" };
	index82Table[0x6f] = new String[] { "\uc1bc\u826f" };
	index82Table[0x70] = new String[] { "\ubce8\u8270" };
	index82Table[0x72] = new String[] { "\uc9ab\u8272" };
	index82Table[0x73] = new String[] { "\ud1de\u8273" };
	index82Table[0x74] = new String[] { "\ue5f5\u8274" };
	// From here many first chars sit in 0xdcXX, inside the surrogate range U+DC00..U+DFFF. Keep
	// them as raw chars, because any step that validates or re-encodes the string as UTF-16 text
	// would change them.
	index82Table[0x79] = new String[] { "\udcb3\u8279" };
	index82Table[0x7a] = new String[] { "\ud2d5\u827a" };
	index82Table[0x7d] = new String[] { "\udcb4\u827d" };
	index82Table[0x7e] = new String[] { "\ub0ac\u827e" };
	index82Table[0x7f] = new String[] { "\udcb5\u827f" };
	index82Table[0x82] = new String[] { "\ubdda\u8282" };
	index82Table[0x84] = new String[] { "\udcb9\u8284" };
	index82Table[0x88] = new String[] { "\ud8c2\u8288" };
	index82Table[0x8a] = new String[] { "\udcb7\u828a" };
	index82Table[0x8b] = new String[] { "\ud3f3\u828b" };
	index82Table[0x8d] = new String[] { "\uc9d6\u828d" };
	index82Table[0x8e] = new String[] { "\udcba\u828e" };
	index82Table[0x8f] = new String[] { "\udcb6\u828f" };
	index82Table[0x91] = new String[] { "\udcbb\u8291" };
	index82Table[0x92] = new String[] { "\uc3a2\u8292" };
	index82Table[0x97] = new String[] { "\udcbc\u8297" };
	index82Table[0x98] = new String[] { "\udcc5\u8298" };
	index82Table[0x99] = new String[] { "\udcbd\u8299" };
	index82Table[0x9c] = new String[] { "\ucedf\u829c" };
	index82Table[0x9d] = new String[] { "\ud6a5\u829d" };
	index82Table[0x9f] = new String[] { "\udccf\u829f" };
	index82Table[0xa1] = new String[] { "\udccd\u82a1" };
	index82Table[0xa4] = new String[] { "\udcd2\u82a4" };
	index82Table[0xa5] = new String[] { "\ubde6\u82a5" };
	index82Table[0xa6] = new String[] { "\uc2ab\u82a6" };
	index82Table[0xa8] = new String[] { "\udcb8\u82a8" };
	index82Table[0xa9] = new String[] { "\udccb\u82a9" };
	index82Table[0xaa] = new String[] { "\udcce\u82aa" };
	index82Table[0xab] = new String[] { "\udcbe\u82ab" };
	index82Table[0xac] = new String[] { "\ub7d2\u82ac" };
	index82Table[0xad] = new String[] { "\ub0c5\u82ad" };
	index82Table[0xae] = new String[] { "\udcc7\u82ae" };
	index82Table[0xaf] = new String[] { "\ud0be\u82af" };
	index82Table[0xb0] = new String[] { "\udcc1\u82b0" };
	index82Table[0xb1] = new String[] { "\ubba8\u82b1" };
	index82Table[0xb3] = new String[] { "\ub7bc\u82b3" };
	index82Table[0xb4] = new String[] { "\udccc\u82b4" };
	index82Table[0xb7] = new String[] { "\udcc6\u82b7" };
	index82Table[0xb8] = new String[] { "\udcbf\u82b8" };
	index82Table[0xb9] = new String[] { "\uc7db\u82b9" };
	index82Table[0xbd] = new String[] { "\ud1bf\u82bd" };
	index82Table[0xbe] = new String[] { "\udcc0\u82be" };
	index82Table[0xc1] = new String[] { "\udcca\u82c1" };
	index82Table[0xc4] = new String[] { "\udcd0\u82c4" };
	index82Table[0xc7] = new String[] { "\ucead\u82c7" };
	index82Table[0xc8] = new String[] { "\udcc2\u82c8" };
	index82Table[0xca] = new String[] { "\udcc3\u82ca" };
	index82Table[0xcb] = new String[] { "\udcc8\u82cb" };
	index82Table[0xcc] = new String[] { "\udcc9\u82cc" };
	index82Table[0xcd] = new String[] { "\ub2d4\u82cd" };
	index82Table[0xce] = new String[] { "\udcd1\u82ce" };
	index82Table[0xcf] = new String[] { "\ucbd5\u82cf" };
	index82Table[0xd1] = new String[] { "\ud4b7\u82d1" };
	index82Table[0xd2] = new String[] { "\udcdb\u82d2" };
	index82Table[0xd3] = new String[] { "\udcdf\u82d3" };
	index82Table[0xd4] = new String[] { "\ucca6\u82d4" };
	index82Table[0xd5] = new String[] { "\udce6\u82d5" };
	index82Table[0xd7] = new String[] { "\uc3e7\u82d7" };
	index82Table[0xd8] = new String[] { "\udcdc\u82d8" };
	index82Table[0xdb] = new String[] { "\ubfc1\u82db" };
	index82Table[0xdc] = new String[] { "\udcd9\u82dc" };
	index82Table[0xde] = new String[] { "\ub0fa\u82de" };
	index82Table[0xdf] = new String[] { "\ub9b6\u82df" };
	index82Table[0xe0] = new String[] { "\udce5\u82e0" };
	index82Table[0xe1] = new String[] { "\udcd3\u82e1" };
	index82Table[0xe3] = new String[] { "\udcc4\u82e3" };
	index82Table[0xe4] = new String[] { "\udcd6\u82e4" };
	index82Table[0xe5] = new String[] { "\uc8f4\u82e5" };
	index82Table[0xe6] = new String[] { "\ubfe0\u82e6" };
	index82Table[0xeb] = new String[] { "\uc9bb\u82eb" };
	index82Table[0xef] = new String[] { "\ub1bd\u82ef" };
	index82Table[0xf1] = new String[] { "\ud3a2\u82f1" };
	index82Table[0xf4] = new String[] { "\udcda\u82f4" };
	index82Table[0xf7] = new String[] { "\udcd5\u82f7" };
	index82Table[0xf9] = new String[] { "\uc6bb\u82f9" };
	// Highest slot in this table: U+82FB gives index 0xfb = 251, the last valid index of the
	// 252-element array. An entry above it needs the array length raised.
	index82Table[0xfb] = new String[] { "\udcde\u82fb" };

    }

}
