package com.torlaria.fs;

import sun.io.CharToByteConverter;

/*
 * Lookup tables for the characters U+8C00 .. U+8ECE, one table per high byte.
 * Each entry holds the encoded double-byte value followed by the character itself.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {

    /**
     * Row table for characters U+8C00..U+8C98; the 140 in the name is the high byte 0x8C in
     * decimal, as 141 and 142 are 0x8D and 0x8E below. The index is the low byte of the character.
     * The field stays null until initIndex8C runs, so a lookup must run that first.
     */
    private static String[][] rowTable140;
    /**
     * Builds a new table on each call and replaces the old one. Slots not assigned here keep
     * Java's default of null, which means the character has no mapping.
     */
    private static final void initIndex8C() {
	// A length of 0x99 (153) covers low bytes 0x00..0x98 only. The "0x8c99 .. 0x8c9F Undefined"
	// note at the end lies outside the array, so indexing those slots throws instead of returning
	// null. A lookup must check the length before it checks for null, and a new entry above 0x98
	// needs this size raised.
	rowTable140 = new String[0x99][];   // 0x8c00 - 0x8c98
	// Worked entry: U+8C00 minus 0x8C00 gives index 0x00. Its first char 0xDAC4 holds the encoded
	// bytes 0xDA, 0xC4, and its second char repeats U+8C00. The first char is a raw 16-bit value,
	// and many of these fall in 0xD800..0xDFFF, which makes them lone surrogates. Read it with
	// charAt and do not pass it to code-point or charset handling. Every slot in these tables is a
	// one-element array.
	rowTable140[0x00] = new String[] //0x8c00
	    { "\uDAC4\u8C00" };
	rowTable140[0x01] = new String[] //0x8c01
	    { "\uCBAD\u8C01" };
	rowTable140[0x02] = new String[] //0x8c02
	    { "\uDAC5\u8C02" };
	rowTable140[0x03] = new String[] //0x8c03
	    { "\uB5F7\u8C03" };
	rowTable140[0x04] = new String[] //0x8c04
	    { "\uDAC6\u8C04" };
	rowTable140[0x05] = new String[] //0x8c05
	    { "\uC1C2\u8C05" };
	rowTable140[0x06] = new String[] //0x8c06
	    { "\uD7BB\u8C06" };
	rowTable140[0x07] = new String[] //0x8c07
	    { "\uDAC7\u8C07" };
	rowTable140[0x08] = new String[] //0x8c08
	    { "\uCCB8\u8C08" };
	// Slot 0x09 is never assigned and has no "Undefined" note, yet it is null like the marked
	// gaps, so U+8C09 has no mapping.
	rowTable140[0x0A] = new String[] //0x8c0A
	    { "\uD2EA\u8C0A" };
	rowTable140[0x0B] = new String[] //0x8c0B
	    { "\uC4B1\u8C0B" };
	rowTable140[0x0C] = new String[] //0x8c0C
	    { "\uDAC8\u8C0C" };
	rowTable140[0x0D] = new String[] //0x8c0D
	    { "\uB5FD\u8C0D" };
	rowTable140[0x0E] = new String[] //0x8c0E
	    { "\uBBD1\u8C0E" };
	rowTable140[0x0F] = new String[] //0x8c0F
	    { "\uDAC9\u8C0F" };
	rowTable140[0x10] = new String[] //0x8c10
	    { "\uD0B3\u8C10" };
	rowTable140[0x11] = new String[] //0x8c11
	    { "\uDACA\u8C11" };
	rowTable140[0x12] = new String[] //0x8c12
	    { "\uDACB\u8C12" };
	rowTable140[0x13] = new String[] //0x8c13
	    { "\uCEBD\u8C13" };
	rowTable140[0x14] = new String[] //0x8c14
	    { "\uDACC\u8C14" };
	rowTable140[0x15] = new String[] //0x8c15
	    { "\uDACD\u8C15" };
	rowTable140[0x16] = new String[] //0x8c16
	    { "\uDACE\u8C16" };
	rowTable140[0x17] = new String[] //0x8c17
	    { "\uB2F7\u8C17" };
	// The encoded values do not rise with the character: U+8C18 maps to 0xDAD1, but U+8C19 maps to
	// 0xDACF. A reverse table therefore has to be built from these entries, not computed by
	// offset.
	rowTable140[0x18] = new String[] //0x8c18
	    { "\uDAD1\u8C18" };
	rowTable140[0x19] = new String[] //0x8c19
	    { "\uDACF\u8C19" };
	rowTable140[0x1A] = new String[] //0x8c1A
	    { "\uD1E8\u8C1A" };
	rowTable140[0x1B] = new String[] //0x8c1B
	    { "\uDAD0\u8C1B" };
	rowTable140[0x1C] = new String[] //0x8c1C
	    { "\uC3D5\u8C1C" };
	rowTable140[0x1D] = new String[] //0x8c1D
	    { "\uDAD2\u8C1D" };
	/* 0x8c1E	Undefined */
	rowTable140[0x1F] = new String[] //0x8c1F
	    { "\uDAD3\u8C1F" };
	rowTable140[0x20] = new String[] //0x8c20
	    { "\uDAD4\u8C20" };
	rowTable140[0x21] = new String[] //0x8c21
	    { "\uDAD5\u8C21" };
	rowTable140[0x22] = new String[] //0x8c22
	    { "\uD0BB\u8C22" };
	rowTable140[0x23] = new String[] //0x8c23
	    { "\uD2A5\u8C23" };
	rowTable140[0x24] = new String[] //0x8c24
	    { "\uB0F9\u8C24" };
	rowTable140[0x25] = new String[] //0x8c25
	    { "\uDAD6\u8C25" };
	rowTable140[0x26] = new String[] //0x8c26
	    { "\uC7AB\u8C26" };
	rowTable140[0x27] = new String[] //0x8c27
	    { "\uDAD7\u8C27" };
	rowTable140[0x28] = new String[] //0x8c28
	    { "\uBDF7\u8C28" };
	rowTable140[0x29] = new String[] //0x8c29
	    { "\uC3A1\u8C29" };
	rowTable140[0x2A] = new String[] //0x8c2A
	    { "\uDAD8\u8C2A" };
	rowTable140[0x2B] = new String[] //0x8c2B
	    { "\uDAD9\u8C2B" };
	rowTable140[0x2C] = new String[] //0x8c2C
	    { "\uC3FD\u8C2C" };
	rowTable140[0x2D] = new String[] //0x8c2D
	    { "\uCCB7\u8C2D" };
	rowTable140[0x2E] = new String[] //0x8c2E
	    { "\uDADA\u8C2E" };
	rowTable140[0x2F] = new String[] //0x8c2F
	    { "\uDADB\u8C2F" };
	rowTable140[0x30] = new String[] //0x8c30
	    { "\uC0BE\u8C30" };
	rowTable140[0x31] = new String[] //0x8c31
	    { "\uC6D7\u8C31" };
	rowTable140[0x32] = new String[] //0x8c32
	    { "\uDADC\u8C32" };
	rowTable140[0x33] = new String[] //0x8c33
	    { "\uDADD\u8C33" };
	rowTable140[0x34] = new String[] //0x8c34
	    { "\uC7B4\u8C34" };
	rowTable140[0x35] = new String[] //0x8c35
	    { "\uDADE\u8C35" };
	rowTable140[0x36] = new String[] //0x8c36
	    { "\uDADF\u8C36" };
	rowTable140[0x37] = new String[] //0x8c37
	    { "\uB9C8\u8C37" };
	/* 0x8c38 .. 0x8c40	Undefined */
	rowTable140[0x41] = new String[] //0x8c41
	    { "\uBBED\u8C41" };
	/* 0x8c42 .. 0x8C45	Undefined */
	rowTable140[0x46] = new String[] //0x8c46
	    { "\uB6B9\u8C46" };
	rowTable140[0x47] = new String[] //0x8c47
	    { "\uF4F8\u8C47" };
	/* 0x8c48	Undefined */
	rowTable140[0x49] = new String[] //0x8c49
	    { "\uF4F9\u8C49" };
	/* 0x8c4A .. 0x8c4B	Undefined */
	rowTable140[0x4C] = new String[] //0x8c4C
	    { "\uCDE3\u8C4C" };
	/* 0x8c4D .. 0x8c54	Undefined */
	rowTable140[0x55] = new String[] //0x8c55
	    { "\uF5B9\u8C55" };
	/* 0x8c56 .. 0x8c59	Undefined */
	rowTable140[0x5A] = new String[] //0x8c5A
	    { "\uEBE0\u8C5A" };
	/* 0x8c5B .. 0x8c60	Undefined */
	rowTable140[0x61] = new String[] //0x8c61
	    { "\uCFF3\u8C61" };
	rowTable140[0x62] = new String[] //0x8c62
	    { "\uBBBF\u8C62" };
	/* 0x8c63 .. 0x8c69	Undefined */
	rowTable140[0x6A] = new String[] //0x8c6A
	    { "\uBAC0\u8C6A" };
	rowTable140[0x6B] = new String[] //0x8c6B
	    { "\uD4A5\u8C6B" };
	/* 0x8c6C .. 0x8c72	Undefined */
	rowTable140[0x73] = new String[] //0x8c73
	    { "\uE1D9\u8C73" };
	/* 0x8c74 .. 0x8c77	Undefined */
	rowTable140[0x78] = new String[] //0x8c78
	    { "\uF5F4\u8C78" };
	rowTable140[0x79] = new String[] //0x8c79
	    { "\uB1AA\u8C79" };
	rowTable140[0x7A] = new String[] //0x8c7A
	    { "\uB2F2\u8C7A" };
	/* 0x8c7B .. 0x8c81	Undefined */
	rowTable140[0x82] = new String[] //0x8c82
	    { "\uF5F5\u8C82" };
	/* 0x8c83 .. 0x8c84	Undefined */
	rowTable140[0x85] = new String[] //0x8c85
	    { "\uF5F7\u8C85" };
	/* 0x8c86 .. 0x8c88	Undefined */
	rowTable140[0x89] = new String[] //0x8c89
	    { "\uBAD1\u8C89" };
	rowTable140[0x8A] = new String[] //0x8c8A
	    { "\uF5F6\u8C8A" };
	/* 0x8c8B	Undefined */
	rowTable140[0x8C] = new String[] //0x8c8C
	    { "\uC3B2\u8C8C" };
	/* 0x8c8D .. 0x8c93	Undefined */
	rowTable140[0x94] = new String[] //0x8c94
	    { "\uF5F9\u8C94" };
	/* 0x8c95 .. 0x8c97	Undefined */
	rowTable140[0x98] = new String[] //0x8c98
	    { "\uF5F8\u8C98" };
	/* 0x8c99 .. 0x8c9F	Undefined */
    }

    /**
     * Row table for U+8D00..U+8DFD, indexed by the low byte, and null until initIndex8D runs.
     */
    private static String[][] rowTable141;
    /**
     * Same rules as initIndex8C: each call makes a new table, and unassigned slots stay null.
     * Slots 0x00..0x1C are all null.
     */
    private static final void initIndex8D() {
	// A length of 0xFE (254) covers low bytes 0x00..0xFD, so U+8DFE and U+8DFF would index past
	// the end and throw. Example: U+8DA3 gives index 0xA3, whose entry starts with 0xC8A4.
	rowTable141 = new String[0xFE][];   // 0x8d00 - 0x8dfd
	/* 0x8d00 .. 0x8d1C	Undefined */
	rowTable141[0x1D] = new String[] //0x8d1D
	    { "\uB1B4\u8D1D" };
	rowTable141[0x1E] = new String[] //0x8d1E
	    { "\uD5EA\u8D1E" };
	rowTable141[0x1F] = new String[] //0x8d1F
	    { "\uB8BA\u8D1F" };
	/* 0x8d20	Undefined */
	rowTable141[0x21] = new String[] //0x8d21
	    { "\uB9B1\u8D21" };
	rowTable141[0x22] = new String[] //0x8d22
	    { "\uB2C6\u8D22" };
	rowTable141[0x23] = new String[] //0x8d23
	    { "\uD4F0\u8D23" };
	rowTable141[0x24] = new String[] //0x8d24
	    { "\uCFCD\u8D24" };
	rowTable141[0x25] = new String[] //0x8d25
	    { "\uB0DC\u8D25" };
	rowTable141[0x26] = new String[] //0x8d26
	    { "\uD5CB\u8D26" };
	rowTable141[0x27] = new String[] //0x8d27
	    { "\uBBF5\u8D27" };
	rowTable141[0x28] = new String[] //0x8d28
	    { "\uD6CA\u8D28" };
	rowTable141[0x29] = new String[] //0x8d29
	    { "\uB7B7\u8D29" };
	rowTable141[0x2A] = new String[] //0x8d2A
	    { "\uCCB0\u8D2A" };
	rowTable141[0x2B] = new String[] //0x8d2B
	    { "\uC6B6\u8D2B" };
	rowTable141[0x2C] = new String[] //0x8d2C
	    { "\uB1E1\u8D2C" };
	rowTable141[0x2D] = new String[] //0x8d2D
	    { "\uB9BA\u8D2D" };
	rowTable141[0x2E] = new String[] //0x8d2E
	    { "\uD6FC\u8D2E" };
	rowTable141[0x2F] = new String[] //0x8d2F
	    { "\uB9E1\u8D2F" };
	rowTable141[0x30] = new String[] //0x8d30
	    { "\uB7A1\u8D30" };
	rowTable141[0x31] = new String[] //0x8d31
	    { "\uBCFA\u8D31" };
	rowTable141[0x32] = new String[] //0x8d32
	    { "\uEADA\u8D32" };
	rowTable141[0x33] = new String[] //0x8d33
	    { "\uEADB\u8D33" };
	rowTable141[0x34] = new String[] //0x8d34
	    { "\uCCF9\u8D34" };
	rowTable141[0x35] = new String[] //0x8d35
	    { "\uB9F3\u8D35" };
	rowTable141[0x36] = new String[] //0x8d36
	    { "\uEADC\u8D36" };
	rowTable141[0x37] = new String[] //0x8d37
	    { "\uB4FB\u8D37" };
	rowTable141[0x38] = new String[] //0x8d38
	    { "\uC3B3\u8D38" };
	rowTable141[0x39] = new String[] //0x8d39
	    { "\uB7D1\u8D39" };
	rowTable141[0x3A] = new String[] //0x8d3A
	    { "\uBAD8\u8D3A" };
	rowTable141[0x3B] = new String[] //0x8d3B
	    { "\uEADD\u8D3B" };
	rowTable141[0x3C] = new String[] //0x8d3C
	    { "\uD4F4\u8D3C" };
	rowTable141[0x3D] = new String[] //0x8d3D
	    { "\uEADE\u8D3D" };
	rowTable141[0x3E] = new String[] //0x8d3E
	    { "\uBCD6\u8D3E" };
	rowTable141[0x3F] = new String[] //0x8d3F
	    { "\uBBDF\u8D3F" };
	rowTable141[0x40] = new String[] //0x8d40
	    { "\uEADF\u8D40" };
	rowTable141[0x41] = new String[] //0x8d41
	    { "\uC1DE\u8D41" };
	rowTable141[0x42] = new String[] //0x8d42
	    { "\uC2B8\u8D42" };
	rowTable141[0x43] = new String[] //0x8d43
	    { "\uD4DF\u8D43" };
	rowTable141[0x44] = new String[] //0x8d44
	    { "\uD7CA\u8D44" };
	rowTable141[0x45] = new String[] //0x8d45
	    { "\uEAE0\u8D45" };
	rowTable141[0x46] = new String[] //0x8d46
	    { "\uEAE1\u8D46" };
	// Here too the byte order breaks: U+8D47 maps to 0xEAE4, and U+8D48 and U+8D49 map to 0xEAE2
	// and 0xEAE3.
	rowTable141[0x47] = new String[] //0x8d47
	    { "\uEAE4\u8D47" };
	rowTable141[0x48] = new String[] //0x8d48
	    { "\uEAE2\u8D48" };
	rowTable141[0x49] = new String[] //0x8d49
	    { "\uEAE3\u8D49" };
	rowTable141[0x4A] = new String[] //0x8d4A
	    { "\uC9DE\u8D4A" };
	rowTable141[0x4B] = new String[] //0x8d4B
	    { "\uB8B3\u8D4B" };
	rowTable141[0x4C] = new String[] //0x8d4C
	    { "\uB6C4\u8D4C" };
	rowTable141[0x4D] = new String[] //0x8d4D
	    { "\uEAE5\u8D4D" };
	rowTable141[0x4E] = new String[] //0x8d4E
	    { "\uCAEA\u8D4E" };
	rowTable141[0x4F] = new String[] //0x8d4F
	    { "\uC9CD\u8D4F" };
	rowTable141[0x50] = new String[] //0x8d50
	    { "\uB4CD\u8D50" };
	/* 0x8d51 .. 0x8d52	Undefined */
	rowTable141[0x53] = new String[] //0x8d53
	    { "\uE2D9\u8D53" };
	rowTable141[0x54] = new String[] //0x8d54
	    { "\uC5E2\u8D54" };
	rowTable141[0x55] = new String[] //0x8d55
	    { "\uEAE6\u8D55" };
	rowTable141[0x56] = new String[] //0x8d56
	    { "\uC0B5\u8D56" };
	/* 0x8d57	Undefined */
	rowTable141[0x58] = new String[] //0x8d58
	    { "\uD7B8\u8D58" };
	rowTable141[0x59] = new String[] //0x8d59
	    { "\uEAE7\u8D59" };
	rowTable141[0x5A] = new String[] //0x8d5A
	    { "\uD7AC\u8D5A" };
	rowTable141[0x5B] = new String[] //0x8d5B
	    { "\uC8FC\u8D5B" };
	rowTable141[0x5C] = new String[] //0x8d5C
	    { "\uD8D3\u8D5C" };
	rowTable141[0x5D] = new String[] //0x8d5D
	    { "\uD8CD\u8D5D" };
	rowTable141[0x5E] = new String[] //0x8d5E
	    { "\uD4DE\u8D5E" };
	/* 0x8d5F	Undefined */
	rowTable141[0x60] = new String[] //0x8d60
	    { "\uD4F9\u8D60" };
	rowTable141[0x61] = new String[] //0x8d61
	    { "\uC9C4\u8D61" };
	rowTable141[0x62] = new String[] //0x8d62
	    { "\uD3AE\u8D62" };
	rowTable141[0x63] = new String[] //0x8d63
	    { "\uB8D3\u8D63" };
	rowTable141[0x64] = new String[] //0x8d64
	    { "\uB3E0\u8D64" };
	/* 0x8d65	Undefined */
	rowTable141[0x66] = new String[] //0x8d66
	    { "\uC9E2\u8D66" };
	rowTable141[0x67] = new String[] //0x8d67
	    { "\uF4F6\u8D67" };
	/* 0x8d68 .. 0x8d6A	Undefined */
	rowTable141[0x6B] = new String[] //0x8d6B
	    { "\uBAD5\u8D6B" };
	/* 0x8d6C	Undefined */
	rowTable141[0x6D] = new String[] //0x8d6D
	    { "\uF4F7\u8D6D" };
	/* 0x8d6E .. 0x8d6F	Undefined */
	rowTable141[0x70] = new String[] //0x8d70
	    { "\uD7DF\u8D70" };
	/* 0x8d71 .. 0x8d72	Undefined */
	rowTable141[0x73] = new String[] //0x8d73
	    { "\uF4F1\u8D73" };
	rowTable141[0x74] = new String[] //0x8d74
	    { "\uB8B0\u8D74" };
	rowTable141[0x75] = new String[] //0x8d75
	    { "\uD5D4\u8D75" };
	rowTable141[0x76] = new String[] //0x8d76
	    { "\uB8CF\u8D76" };
	rowTable141[0x77] = new String[] //0x8d77
	    { "\uC6F0\u8D77" };
	/* 0x8d78 .. 0x8d80	Undefined */
	rowTable141[0x81] = new String[] //0x8d81
	    { "\uB3C3\u8D81" };
	/* 0x8d82 .. 0x8d83	Undefined */
	rowTable141[0x84] = new String[] //0x8d84
	    { "\uF4F2\u8D84" };
	rowTable141[0x85] = new String[] //0x8d85
	    { "\uB3AC\u8D85" };
	/* 0x8d86 .. 0x8d89	Undefined */
	rowTable141[0x8A] = new String[] //0x8d8A
	    { "\uD4BD\u8D8A" };
	rowTable141[0x8B] = new String[] //0x8d8B
	    { "\uC7F7\u8D8B" };
	/* 0x8d8C .. 0x8d90	Undefined */
	rowTable141[0x91] = new String[] //0x8d91
	    { "\uF4F4\u8D91" };
	/* 0x8d92 .. 0x8d93	Undefined */
	rowTable141[0x94] = new String[] //0x8d94
	    { "\uF4F3\u8D94" };
	/* 0x8d95 .. 0x8d9E	Undefined */
	rowTable141[0x9F] = new String[] //0x8d9F
	    { "\uCCCB\u8D9F" };
	/* 0x8da0 .. 0x8da2	Undefined */
	rowTable141[0xA3] = new String[] //0x8da3
	    { "\uC8A4\u8DA3" };
	/* 0x8da4 .. 0x8DB0	Undefined */
	rowTable141[0xB1] = new String[] //0x8db1
	    { "\uF4F5\u8DB1" };
	/* 0x8db2	Undefined */
	rowTable141[0xB3] = new String[] //0x8db3
	    { "\uD7E3\u8DB3" };
	rowTable141[0xB4] = new String[] //0x8db4
	    { "\uC5BF\u8DB4" };
	rowTable141[0xB5] = new String[] //0x8db5
	    { "\uF5C0\u8DB5" };
	/* 0x8db6 .. 0x8db7	Undefined */
	rowTable141[0xB8] = new String[] //0x8db8
	    { "\uF5BB\u8DB8" };
	/* 0x8db9	Undefined */
	rowTable141[0xBA] = new String[] //0x8dba
	    { "\uF5C3\u8DBA" };
	/* 0x8dbb	Undefined */
	rowTable141[0xBC] = new String[] //0x8dbc
	    { "\uF5C2\u8DBC" };
	/* 0x8dbd	Undefined */
	rowTable141[0xBE] = new String[] //0x8dbe
	    { "\uD6BA\u8DBE" };
	rowTable141[0xBF] = new String[] //0x8dbf
	    { "\uF5C1\u8DBF" };
	/* 0x8dc0 .. 0x8dc2	Undefined */
	rowTable141[0xC3] = new String[] //0x8dc3
	    { "\uD4BE\u8DC3" };
	rowTable141[0xC4] = new String[] //0x8dc4
	    { "\uF5C4\u8DC4" };
	/* 0x8dc5	Undefined */
	rowTable141[0xC6] = new String[] //0x8dc6
	    { "\uF5CC\u8DC6" };
	/* 0x8dc7 .. 0x8dca	Undefined */
	rowTable141[0xCB] = new String[] //0x8dcb
	    { "\uB0CF\u8DCB" };
	rowTable141[0xCC] = new String[] //0x8dcc
	    { "\uB5F8\u8DCC" };
	/* 0x8dcd	Undefined */
	rowTable141[0xCE] = new String[] //0x8dce
	    { "\uF5C9\u8DCE" };
	rowTable141[0xCF] = new String[] //0x8dcf
	    { "\uF5CA\u8DCF" };
	/* 0x8dd0	Undefined */
	rowTable141[0xD1] = new String[] //0x8dd1
	    { "\uC5DC\u8DD1" };
	/* 0x8dd2 .. 0x8dd5	Undefined */
	rowTable141[0xD6] = new String[] //0x8dd6
	    { "\uF5C5\u8DD6" };
	rowTable141[0xD7] = new String[] //0x8dd7
	    { "\uF5C6\u8DD7" };
	/* 0x8dd8 .. 0x8dd9	Undefined */
	rowTable141[0xDA] = new String[] //0x8dda
	    { "\uF5C7\u8DDA" };
	rowTable141[0xDB] = new String[] //0x8ddb
	    { "\uF5CB\u8DDB" };
	/* 0x8ddc	Undefined */
	rowTable141[0xDD] = new String[] //0x8ddd
	    { "\uBEE0\u8DDD" };
	rowTable141[0xDE] = new String[] //0x8dde
	    { "\uF5C8\u8DDE" };
	rowTable141[0xDF] = new String[] //0x8ddf
	    { "\uB8FA\u8DDF" };
	/* 0x8de0 .. 0x8de2	Undefined */
	rowTable141[0xE3] = new String[] //0x8de3
	    { "\uF5D0\u8DE3" };
	rowTable141[0xE4] = new String[] //0x8de4
	    { "\uF5D3\u8DE4" };
	/* 0x8de5 .. 0x8de7	Undefined */
	rowTable141[0xE8] = new String[] //0x8de8
	    { "\uBFE7\u8DE8" };
	/* 0x8de9	Undefined */
	rowTable141[0xEA] = new String[] //0x8dea
	    { "\uB9F2\u8DEA" };
	rowTable141[0xEB] = new String[] //0x8deb
	    { "\uF5BC\u8DEB" };
	rowTable141[0xEC] = new String[] //0x8dec
	    { "\uF5CD\u8DEC" };
	/* 0x8ded .. 0x8dee	Undefined */
	rowTable141[0xEF] = new String[] //0x8def
	    { "\uC2B7\u8DEF" };
	/* 0x8df0 .. 0x8df2	Undefined */
	rowTable141[0xF3] = new String[] //0x8df3
	    { "\uCCF8\u8DF3" };
	/* 0x8df4	Undefined */
	rowTable141[0xF5] = new String[] //0x8df5
	    { "\uBCF9\u8DF5" };
	/* 0x8df6	Undefined */
	rowTable141[0xF7] = new String[] //0x8df7
	    { "\uF5CE\u8DF7" };
	rowTable141[0xF8] = new String[] //0x8df8
	    { "\uF5CF\u8DF8" };
	rowTable141[0xF9] = new String[] //0x8df9
	    { "\uF5D1\u8DF9" };
	rowTable141[0xFA] = new String[] //0x8dfA
	    { "\uB6E5\u8DFA" };
	rowTable141[0xFB] = new String[] //0x8dfB
	    { "\uF5D2\u8DFB" };
	/* 0x8dfC	Undefined */
	rowTable141[0xFD] = new String[] //0x8dfd
	    { "\uF5D5\u8DFD" };
    }

    /**
     * Row table for U+8E00..U+8ECE, indexed by the low byte, and null until initIndex8E runs.
     */
    private static String[][] rowTable142;
    /**
     * Same rules as the other init methods: each call makes a new table, and unassigned slots stay
     * null.
     */
    private static final void initIndex8E() {
	// A length of 0xCF (207) covers low bytes 0x00..0xCE. The "0x8eCF Undefined" note at the end
	// lies one past the last slot, so index 0xCF throws instead of returning null. The highest
	// entry, U+8ECE, sits at index 0xCE, the last valid slot.
	rowTable142 = new String[0xCF][];   // 0x8e00 - 0x8ece
	/* 0x8e00 .. 0x8e04	Undefined */
	rowTable142[0x05] = new String[] //0x8e05
	    { "\uF5BD\u8E05" };
	/* 0x8e06 .. 0x8e08	Undefined */
	rowTable142[0x09] = new String[] //0x8e09
	    { "\uF5D4\u8E09" };
	rowTable142[0x0A] = new String[] //0x8e0A
	    { "\uD3BB\u8E0A" };
	/* 0x8e0B	Undefined */
	rowTable142[0x0C] = new String[] //0x8e0C
	    { "\uB3EC\u8E0C" };
	/* 0x8e0D .. 0x8e0E	Undefined */
	rowTable142[0x0F] = new String[] //0x8e0F
	    { "\uCCA4\u8E0F" };
	/* 0x8e10 .. 0x8e13	Undefined */
	rowTable142[0x14] = new String[] //0x8e14
	    { "\uF5D6\u8E14" };
	/* 0x8e15 .. 0x8e1C	Undefined */
	rowTable142[0x1D] = new String[] //0x8e1D
	    { "\uF5D7\u8E1D" };
	rowTable142[0x1E] = new String[] //0x8e1E
	    { "\uBEE1\u8E1E" };
	rowTable142[0x1F] = new String[] //0x8e1F
	    { "\uF5D8\u8E1F" };
	/* 0x8e20 .. 0x8e21	Undefined */
	rowTable142[0x22] = new String[] //0x8e22
	    { "\uCCDF\u8E22" };
	rowTable142[0x23] = new String[] //0x8e23
	    { "\uF5DB\u8E23" };
	/* 0x8e24 .. 0x8e28	Undefined */
	rowTable142[0x29] = new String[] //0x8e29
	    { "\uB2C8\u8E29" };
	rowTable142[0x2A] = new String[] //0x8e2A
	    { "\uD7D9\u8E2A" };
	/* 0x8e2B	Undefined */
	rowTable142[0x2C] = new String[] //0x8e2C
	    { "\uF5D9\u8E2C" };
	/* 0x8e2D	Undefined */
	rowTable142[0x2E] = new String[] //0x8e2E
	    { "\uF5DA\u8E2E" };
	rowTable142[0x2F] = new String[] //0x8e2F
	    { "\uF5DC\u8E2F" };
	/* 0x8e30	Undefined */
	rowTable142[0x31] = new String[] //0x8e31
	    { "\uF5E2\u8E31" };
	/* 0x8e32 .. 0x8e34	Undefined */
	rowTable142[0x35] = new String[] //0x8e35
	    { "\uF5E0\u8E35" };
	/* 0x8e36 .. 0x8e38	Undefined */
	rowTable142[0x39] = new String[] //0x8e39
	    { "\uF5DF\u8E39" };
	rowTable142[0x3A] = new String[] //0x8e3A
	    { "\uF5DD\u8E3A" };
	/* 0x8e3B .. 0x8e3C	Undefined */
	rowTable142[0x3D] = new String[] //0x8e3D
	    { "\uF5E1\u8E3D" };
	/* 0x8e3E .. 0x8e3F	Undefined */
	rowTable142[0x40] = new String[] //0x8e40
	    { "\uF5DE\u8E40" };
	rowTable142[0x41] = new String[] //0x8e41
	    { "\uF5E4\u8E41" };
	rowTable142[0x42] = new String[] //0x8e42
	    { "\uF5E5\u8E42" };
	/* 0x8e43	Undefined */
	rowTable142[0x44] = new String[] //0x8e44
	    { "\uCCE3\u8E44" };
	/* 0x8e45 .. 0x8e46	Undefined */
	rowTable142[0x47] = new String[] //0x8e47
	    { "\uE5BF\u8E47" };
	rowTable142[0x48] = new String[] //0x8e48
	    { "\uB5B8\u8E48" };
	rowTable142[0x49] = new String[] //0x8e49
	    { "\uF5E3\u8E49" };
	rowTable142[0x4A] = new String[] //0x8e4A
	    { "\uF5E8\u8E4A" };
	rowTable142[0x4B] = new String[] //0x8e4B
	    { "\uCCA3\u8E4B" };
	/* 0x8e4C .. 0x8e50	Undefined */
	rowTable142[0x51] = new String[] //0x8e51
	    { "\uF5E6\u8E51" };
	rowTable142[0x52] = new String[] //0x8e52
	    { "\uF5E7\u8E52" };
	/* 0x8e53 .. 0x8e58	Undefined */
	rowTable142[0x59] = new String[] //0x8e59
	    { "\uF5BE\u8E59" };
	/* 0x8e5A .. 0x8e65	Undefined */
	rowTable142[0x66] = new String[] //0x8e66
	    { "\uB1C4\u8E66" };
	/* 0x8e67 .. 0x8e68	Undefined */
	rowTable142[0x69] = new String[] //0x8e69
	    { "\uF5BF\u8E69" };
	/* 0x8e6A .. 0x8e6B	Undefined */
	rowTable142[0x6C] = new String[] //0x8e6C
	    { "\uB5C5\u8E6C" };
	rowTable142[0x6D] = new String[] //0x8e6D
	    { "\uB2E4\u8E6D" };
	/* 0x8e6E	Undefined */
	rowTable142[0x6F] = new String[] //0x8e6F
	    { "\uF5EC\u8E6F" };
	rowTable142[0x70] = new String[] //0x8e70
	    { "\uF5E9\u8E70" };
	/* 0x8e71	Undefined */
	rowTable142[0x72] = new String[] //0x8e72
	    { "\uB6D7\u8E72" };
	/* 0x8e73	Undefined */
	rowTable142[0x74] = new String[] //0x8e74
	    { "\uF5ED\u8E74" };
	/* 0x8e75	Undefined */
	rowTable142[0x76] = new String[] //0x8e76
	    { "\uF5EA\u8E76" };
	/* 0x8e77 .. 0x8e7B	Undefined */
	rowTable142[0x7C] = new String[] //0x8e7C
	    { "\uF5EB\u8E7C" };
	/* 0x8e7D .. 0x8e7E	Undefined */
	rowTable142[0x7F] = new String[] //0x8e7F
	    { "\uB4DA\u8E7F" };
	/* 0x8e80	Undefined */
	rowTable142[0x81] = new String[] //0x8e81
	    { "\uD4EA\u8E81" };
	/* 0x8e82 .. 0x8e84	Undefined */
	rowTable142[0x85] = new String[] //0x8e85
	    { "\uF5EE\u8E85" };
	/* 0x8e86	Undefined */
	rowTable142[0x87] = new String[] //0x8e87
	    { "\uB3F9\u8E87" };
	/* 0x8e88 .. 0x8e8E	Undefined */
	rowTable142[0x8F] = new String[] //0x8e8F
	    { "\uF5EF\u8E8F" };
	rowTable142[0x90] = new String[] //0x8e90
	    { "\uF5F1\u8E90" };
	/* 0x8e91 .. 0x8e93	Undefined */
	rowTable142[0x94] = new String[] //0x8e94
	    { "\uF5F0\u8E94" };
	/* 0x8e95 .. 0x8e9B	Undefined */
	rowTable142[0x9C] = new String[] //0x8e9C
	    { "\uF5F2\u8E9C" };
	/* 0x8e9D	Undefined */
	rowTable142[0x9E] = new String[] //0x8e9e
	    { "\uF5F3\u8E9E" };
	/* 0x8e9F .. 0x8eAA	Undefined */
	rowTable142[0xAB] = new String[] //0x8eAB
	    { "\uC9ED\u8EAB" };
	rowTable142[0xAC] = new String[] //0x8eAC
	    { "\uB9AA\u8EAC" };
	/* 0x8eAD .. 0x8eAE	Undefined */
	rowTable142[0xAF] = new String[] //0x8eAF
	    { "\uC7FB\u8EAF" };
	/* 0x8eB0 .. 0x8eB1	Undefined */
	rowTable142[0xB2] = new String[] //0x8eB2
	    { "\uB6E3\u8EB2" };
	/* 0x8eB3 .. 0x8eB9	Undefined */
	rowTable142[0xBA] = new String[] //0x8eBA
	    { "\uCCC9\u8EBA" };
	/* 0x8eBB .. 0x8ECD	Undefined */
	rowTable142[0xCE] = new String[] //0x8eCE
	    { "\uEAA6\u8ECE" };
	/* 0x8eCF	Undefined */
    }
}
