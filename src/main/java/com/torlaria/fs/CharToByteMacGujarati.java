/*
 * Encodes Unicode chars into MacGujarati bytes by table lookup, holding chars in pendingChars
 * until one table entry is decided. convert appends one input char at a time and calls
 * processQueue. processQueue finds the queue's first char by its high byte in rowTables and its
 * low byte in that row, then waits for more input, writes one or two bytes and empties the queue,
 * or splits the queue and recurses. flush settles whatever is still queued at end of input, and
 * reset discards it. The static row tables are filled once and shared by every instance, while
 * pendingChars and the inherited offsets belong to each instance.
 */
package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class CharToByteMacGujarati extends CharToByteConverter {

	public String getCharacterEncoding() {
		return "MacGujarati";
	}

	/**
	 * Tries to turn the whole queue into output at outPos and returns the bytes written; 0 means
	 * the queue is kept and more input is needed. ender says no chars will follow, so an entry
	 * that fits the queue exactly is taken even if longer entries also fit. It empties the queue
	 * when it writes, and throws MalformedInputException when the first char has no cell or a
	 * single char fits no entry.
	 */
	protected int processQueue(byte[] output, int outPos, int outLimit,
			boolean ender) throws MalformedInputException,
			ConversionBufferFullException {
		String match = null;
		int matches = 0;
		// A char is 16 bits, so the row is 0 to 255 and always within rowTables; for example
		// U+0A95 gives row 0x0A and column 0x95 (149).
		int charRow = pendingChars.charAt(0) >> 8;
		int charCol = pendingChars.charAt(0) & 0xFF;

		String[][] rowTable = rowTables[charRow];
		// Rows never assigned in the static block are null, so any char whose high byte is not
		// 0x00, 0x09, 0x0A, 0x20, 0x21 or 0x22 fails here.
		if (rowTable == null) {
			throw new MalformedInputException();
		}

		// Each row array is only as long as its highest used column plus one, so columns past it
		// are unmapped.
		if (charCol >= rowTable.length) {
			throw new MalformedInputException();
		}

		String[] table = rowTable[charCol];
		if (table == null) {
			throw new MalformedInputException();
		}

		// The first candidate found is kept as match, and with ender an exact-length entry ends
		// the scan at once.
		for (int i = 0; i < table.length; i++) {
			/*
			 * an entry holds the output code first, then the input chars;
			 * entries shorter than the pending input cannot match
			 */
			if (table[i].length() <= pendingChars.length()) {
				continue;
			}

			/*
			 * check for a match; the first pending char already selected
			 * this entry
			 */
			boolean found = true;
			// Queue char k is compared with entry char k + 1 because entry char 0 is the output
			// code.
			for (int k = 1; k < pendingChars.length(); k++) {
				if (pendingChars.charAt(k) != table[i].charAt(k + 1)) {
					found = false;
					break;
				}
			}

			if (!found) {
				continue;
			}

			/*
			 * at the end of input an exact match wins
			 */
			if (ender && table[i].length() - 1 == pendingChars.length()) {
				// Setting matches to 1 and breaking overrides candidates counted before it: for a
				// queue holding only U+0ACD with ender set, the two three-char entries of cell 205
				// raise matches to 2, then the two-char entry resets it to 1 and is chosen.
				matches = 1;
				match = table[i];
				break;
			}

			// Without ender, exact and longer entries count alike, so a queue that is also a
			// prefix of a longer entry stays undecided.
			matches++;
			if (match == null) {
				match = table[i];
			}
		}

		/*
		 * several candidates -> wait for more input
		 */
		if (matches > 1) {
			// The queue is left as it is, so the next char from convert is appended and the scan
			// repeats; for U+0ACD alone all three entries of cell 205 fit, so nothing is written
			// yet.
			return 0;
		}

		if (matches == 1) {
			/*
			 * only a longer candidate -> wait for more input
			 */
			if (pendingChars.length() != match.length() - 1) {
				// The one candidate needs more chars than are queued; returning 0 keeps the queue,
				// and under flush the queue then stays nonempty, which flush reports as
				// MalformedInputException.
				return 0;
			}

			// The output code is a whole char: a zero high byte means a one-byte code, anything
			// else a two-byte code written high byte first.
			int code = match.charAt(0);

			// The casts keep 8 bits each, so a code 0x1234 gives msb 0x12 and lsb 0x34; a byte of
			// 0x80 or more turns negative but stays nonzero, so the test below still works.
			byte msb = (byte) (code >> 8);
			byte lsb = (byte) (code & 0xFF);

			if (msb != 0) {
				// outLimit is the room left, not an end index: convert passes outEnd minus byteOff
				// and the split path below passes the room minus the bytes already written.
				if (outLimit < 2) {
					throw new ConversionBufferFullException();
				}
				// The queue is emptied only once the bytes fit.
				pendingChars.setLength(0);

				output[outPos++] = msb;
				output[outPos] = lsb;
				return 2;
			}

			if (outLimit < 1) {
				throw new ConversionBufferFullException();
			}
			pendingChars.setLength(0);

			output[outPos] = lsb;
			return 1;
		}

		/*
		 * no match -> fail or convert all but the last char, then retry
		 * with the last char
		 */
		if (pendingChars.length() == 1) {
			// A single unmatched char cannot be split further.
			throw new MalformedInputException();
		}

		// Example: U+0ACD then 'a' fits no entry of cell 205, as the two longer entries need
		// U+200C or U+200D next and the two-char entry is too short; 'a' is held back here while
		// U+0ACD alone is retried.
		int singleChar = pendingChars.charAt(pendingChars.length() - 1);

		pendingChars.setLength(pendingChars.length() - 1);
		// ender is true because the prefix is complete; in the example the two-char entry for
		// U+0ACD wins as an exact match and is written, emptying the queue.
		int bytes = processQueue(output, outPos, outLimit, true);

		// Zero bytes means the prefix only starts longer entries, and with its next char already
		// shown not to fit, it cannot be encoded.
		if (bytes == 0) {
			throw new MalformedInputException();
		}

		// The held-back char becomes the whole queue and is handled as fresh input with ender
		// false, so it may start a new sequence and stay queued with 0 bytes; in the example 'a'
		// gives one byte from latinTable.
		pendingChars.append((char) singleChar);
		try {
			// Its bytes go right after the prefix's bytes, with the room reduced by the same
			// count.
			bytes += processQueue(output, outPos + bytes, outLimit - bytes, false);
		} catch (MalformedInputException e) {
			// In substitution mode the rest of the queue is dropped as convert drops it, and the
			// bytes already written for the prefix are still counted.
			if (!subMode) {
				throw e;
			}
			pendingChars.setLength(0);
		}

		return bytes;
	}

	/**
	 * Feeds input[inOffset, inEnd) through the queue one char at a time and returns the bytes
	 * written from outOffset. charOff and byteOff, inherited from CharToByteConverter, advance as
	 * it goes, so after an exception they hold the positions reached.
	 */
	public int convert(char[] input, int inOffset, int inEnd, byte[] output,
			int outOffset, int outEnd) throws MalformedInputException,
			UnknownCharacterException, ConversionBufferFullException {
		charOff = inOffset;
		byteOff = outOffset;

		while (charOff < inEnd) {
			/* append the new char to the queue */
			String queued = pendingChars.toString();
			pendingChars.append(input[charOff]);

			/* and try to process */
			try {
				// processQueue may return 0 while chars stay queued, so byteOff can lag behind the
				// chars consumed.
				byteOff += processQueue(output, byteOff, outEnd
						- byteOff, false);
			} catch (MalformedInputException e) {
				// Outside substitution mode the exception propagates with charOff still on the
				// char that completed the bad queue.
				if (!subMode) {
					throw e;
				}
				// In substitution mode the queue is cleared and the loop moves on to the next
				// char.
				pendingChars.setLength(0);
			} catch (ConversionBufferFullException e) {
				// The queue goes back to its state before this char, which is queued again on the
				// next call.
				pendingChars.setLength(0);
				pendingChars.append(queued);
				throw e;
			}

			// Reached only once the char is consumed, so a rethrown ConversionBufferFullException
			// leaves charOff on this char.
			charOff++;
		}

		// Counts only bytes written by this call; chars still queued produce their bytes on a
		// later convert or flush.
		return byteOff - outOffset;
	}

	/**
	 * Encodes any queued chars as final input with outLimit bytes of room and returns the byte
	 * count. A queue that processQueue leaves nonempty, because it only starts longer entries,
	 * becomes MalformedInputException, and flush itself does not consult subMode. The offsets are
	 * zeroed afterwards for the next run.
	 */
	public int flush(byte[] output, int outPos, int outLimit)
			throws MalformedInputException, ConversionBufferFullException {
		int read = 0;
		
		if (pendingChars.length() > 0) {
			read = processQueue(output, outPos, outLimit, true);
			if (pendingChars.length() > 0) {
				throw new MalformedInputException();
			}
		}
		
		charOff = 0;
		byteOff = 0;
		return read;
	}

	public void reset() {
		// Queued chars are dropped without output, so a pending partial sequence such as a lone
		// U+0ACD is lost.
		pendingChars.setLength(0);
		charOff = 0;
		byteOff = 0;
	}

	public int getMaxBytesPerChar() {
		// processQueue never writes more than two bytes for one decided entry.
		return 2;
	}

	/**
	 * Chars received but not yet encoded; its first char picks the table cell, it carries over
	 * between convert calls, and it is emptied whenever an entry is written.
	 */
	StringBuffer pendingChars = new StringBuffer();

	/**
	 * Row 0x00. Each cell is an array of entries, and each entry's first char is the output code
	 * while the rest is the input sequence that produces it.
	 */
	private static String[][] latinTable;

	/**
	 * Columns not assigned here stay null, so those chars are malformed.
	 */
	private static final void initIndex0() {
		latinTable = new String[216][];
		// In cells 0 to 126 both chars of each entry are equal, so the output byte has the same
		// value as the input char.
		latinTable[0] = new String[] { "\0\0" };
		latinTable[1] = new String[] { "\1\1" };
		latinTable[2] = new String[] { "\2\2" };
		latinTable[3] = new String[] { "\3\3" };
		latinTable[4] = new String[] { "\4\4" };
		latinTable[5] = new String[] { "\5\5" };
		latinTable[6] = new String[] { "\6\6" };
		latinTable[7] = new String[] { "\7\7" };
		latinTable[8] = new String[] { "\10\10" };
		latinTable[9] = new String[] { "\11\11" };
		latinTable[10] = new String[] { "\12\12" };
		latinTable[11] = new String[] { "\13\13" };
		latinTable[12] = new String[] { "\14\14" };
		latinTable[13] = new String[] { "\15\15" };
		latinTable[14] = new String[] { "\16\16" };
		latinTable[15] = new String[] { "\17\17" };
		latinTable[16] = new String[] { "\20\20" };
		latinTable[17] = new String[] { "\21\21" };
		latinTable[18] = new String[] { "\22\22" };
		latinTable[19] = new String[] { "\23\23" };
		latinTable[20] = new String[] { "\24\24" };
		latinTable[21] = new String[] { "\25\25" };
		latinTable[22] = new String[] { "\26\26" };
		latinTable[23] = new String[] { "\27\27" };
		latinTable[24] = new String[] { "\30\30" };
		latinTable[25] = new String[] { "\31\31" };
		latinTable[26] = new String[] { "\32\32" };
		latinTable[27] = new String[] { "\33\33" };
		latinTable[28] = new String[] { "\34\34" };
		latinTable[29] = new String[] { "\35\35" };
		latinTable[30] = new String[] { "\36\36" };
		latinTable[31] = new String[] { "\37\37" };
		latinTable[32] = new String[] { "  " };
		latinTable[33] = new String[] { "!!" };
		latinTable[34] = new String[] { "\"\"" };
		latinTable[35] = new String[] { "##" };
		latinTable[36] = new String[] { "$$" };
		latinTable[37] = new String[] { "%%" };
		latinTable[38] = new String[] { "&&" };
		latinTable[39] = new String[] { "''" };
		latinTable[40] = new String[] { "((" };
		latinTable[41] = new String[] { "))" };
		latinTable[42] = new String[] { "**" };
		latinTable[43] = new String[] { "++" };
		latinTable[44] = new String[] { ",," };
		latinTable[45] = new String[] { "--" };
		latinTable[46] = new String[] { ".." };
		latinTable[47] = new String[] { "//" };
		latinTable[48] = new String[] { "00" };
		latinTable[49] = new String[] { "11" };
		latinTable[50] = new String[] { "22" };
		latinTable[51] = new String[] { "33" };
		latinTable[52] = new String[] { "44" };
		latinTable[53] = new String[] { "55" };
		latinTable[54] = new String[] { "66" };
		latinTable[55] = new String[] { "77" };
		latinTable[56] = new String[] { "88" };
		latinTable[57] = new String[] { "99" };
		latinTable[58] = new String[] { "::" };
		latinTable[59] = new String[] { ";;" };
		latinTable[60] = new String[] { "<<" };
		latinTable[61] = new String[] { "==" };
		latinTable[62] = new String[] { ">>" };
		latinTable[63] = new String[] { "??" };
		latinTable[64] = new String[] { "@@" };
		latinTable[65] = new String[] { "AA" };
		latinTable[66] = new String[] { "BB" };
		latinTable[67] = new String[] { "CC" };
		latinTable[68] = new String[] { "DD" };
		latinTable[69] = new String[] { "EE" };
		latinTable[70] = new String[] { "FF" };
		latinTable[71] = new String[] { "GG" };
		latinTable[72] = new String[] { "HH" };
		latinTable[73] = new String[] { "II" };
		latinTable[74] = new String[] { "JJ" };
		latinTable[75] = new String[] { "KK" };
		latinTable[76] = new String[] { "LL" };
		latinTable[77] = new String[] { "MM" };
		latinTable[78] = new String[] { "NN" };
		latinTable[79] = new String[] { "OO" };
		latinTable[80] = new String[] { "PP" };
		latinTable[81] = new String[] { "QQ" };
		latinTable[82] = new String[] { "RR" };
		latinTable[83] = new String[] { "SS" };
		latinTable[84] = new String[] { "TT" };
		latinTable[85] = new String[] { "UU" };
		latinTable[86] = new String[] { "VV" };
		latinTable[87] = new String[] { "WW" };
		latinTable[88] = new String[] { "XX" };
		latinTable[89] = new String[] { "YY" };
		latinTable[90] = new String[] { "ZZ" };
		latinTable[91] = new String[] { "[[" };
		latinTable[92] = new String[] { "\\\\" };
		latinTable[93] = new String[] { "]]" };
		latinTable[94] = new String[] { "^^" };
		latinTable[95] = new String[] { "__" };
		latinTable[96] = new String[] { "``" };
		latinTable[97] = new String[] { "aa" };
		latinTable[98] = new String[] { "bb" };
		latinTable[99] = new String[] { "cc" };
		latinTable[100] = new String[] { "dd" };
		latinTable[101] = new String[] { "ee" };
		latinTable[102] = new String[] { "ff" };
		latinTable[103] = new String[] { "gg" };
		latinTable[104] = new String[] { "hh" };
		latinTable[105] = new String[] { "ii" };
		latinTable[106] = new String[] { "jj" };
		latinTable[107] = new String[] { "kk" };
		latinTable[108] = new String[] { "ll" };
		latinTable[109] = new String[] { "mm" };
		latinTable[110] = new String[] { "nn" };
		latinTable[111] = new String[] { "oo" };
		latinTable[112] = new String[] { "pp" };
		latinTable[113] = new String[] { "qq" };
		latinTable[114] = new String[] { "rr" };
		latinTable[115] = new String[] { "ss" };
		latinTable[116] = new String[] { "tt" };
		latinTable[117] = new String[] { "uu" };
		latinTable[118] = new String[] { "vv" };
		latinTable[119] = new String[] { "ww" };
		latinTable[120] = new String[] { "xx" };
		latinTable[121] = new String[] { "yy" };
		latinTable[122] = new String[] { "zz" };
		latinTable[123] = new String[] { "{{" };
		latinTable[124] = new String[] { "||" };
		latinTable[125] = new String[] { "}}" };
		latinTable[126] = new String[] { "~~" };
		latinTable[169] = new String[] { "\u0088\u00a9" };
		latinTable[174] = new String[] { "\u0089\u00ae" };
		latinTable[215] = new String[] { "\u0080\u00d7" };
	}

	/**
	 * Row 0x09; only columns 100 and 101 are set, so any other char in this row is malformed.
	 */
	private static String[][] devanagariTable;

	private static final void initIndex9() {
		devanagariTable = new String[102][];
		devanagariTable[100] = new String[] { "\u00ea\u0964" };
		devanagariTable[101] = new String[] { "\u0090\u0965" };
	}

	/**
	 * Row 0x0A, indexed by the char's low byte.
	 */
	private static String[][] gujaratiTable;

	private static final void initIndexA() {

		gujaratiTable = new String[240][];
		gujaratiTable[129] = new String[] { "\u00a1\u0a81" };
		gujaratiTable[130] = new String[] { "\u00a2\u0a82" };
		gujaratiTable[131] = new String[] { "\u00a3\u0a83" };
		gujaratiTable[133] = new String[] { "\u00a4\u0a85" };
		gujaratiTable[134] = new String[] { "\u00a5\u0a86" };
		gujaratiTable[135] = new String[] { "\u00a6\u0a87" };
		gujaratiTable[136] = new String[] { "\u00a7\u0a88" };
		gujaratiTable[137] = new String[] { "\u00a8\u0a89" };
		gujaratiTable[138] = new String[] { "\u00a9\u0a8a" };
		gujaratiTable[139] = new String[] { "\u00aa\u0a8b" };
		gujaratiTable[141] = new String[] { "\u00ae\u0a8d" };
		gujaratiTable[143] = new String[] { "\u00ac\u0a8f" };
		gujaratiTable[144] = new String[] { "\u00ad\u0a90" };
		gujaratiTable[145] = new String[] { "\u00b2\u0a91" };
		gujaratiTable[147] = new String[] { "\u00b0\u0a93" };
		gujaratiTable[148] = new String[] { "\u00b1\u0a94" };
		gujaratiTable[149] = new String[] { "\u00b3\u0a95" };
		gujaratiTable[150] = new String[] { "\u00b4\u0a96" };
		gujaratiTable[151] = new String[] { "\u00b5\u0a97" };
		gujaratiTable[152] = new String[] { "\u00b6\u0a98" };
		gujaratiTable[153] = new String[] { "\u00b7\u0a99" };
		gujaratiTable[154] = new String[] { "\u00b8\u0a9a" };
		gujaratiTable[155] = new String[] { "\u00b9\u0a9b" };
		gujaratiTable[156] = new String[] { "\u00ba\u0a9c" };
		gujaratiTable[157] = new String[] { "\u00bb\u0a9d" };
		gujaratiTable[158] = new String[] { "\u00bc\u0a9e" };
		gujaratiTable[159] = new String[] { "\u00bd\u0a9f" };
		gujaratiTable[160] = new String[] { "\u00be\u0aa0" };
		gujaratiTable[161] = new String[] { "\u00bf\u0aa1" };
		gujaratiTable[162] = new String[] { "\u00c0\u0aa2" };
		gujaratiTable[163] = new String[] { "\u00c1\u0aa3" };
		gujaratiTable[164] = new String[] { "\u00c2\u0aa4" };
		gujaratiTable[165] = new String[] { "\u00c3\u0aa5" };
		gujaratiTable[166] = new String[] { "\u00c4\u0aa6" };
		gujaratiTable[167] = new String[] { "\u00c5\u0aa7" };
		gujaratiTable[168] = new String[] { "\u00c6\u0aa8" };
		gujaratiTable[170] = new String[] { "\u00c8\u0aaa" };
		gujaratiTable[171] = new String[] { "\u00c9\u0aab" };
		gujaratiTable[172] = new String[] { "\u00ca\u0aac" };
		gujaratiTable[173] = new String[] { "\u00cb\u0aad" };
		gujaratiTable[174] = new String[] { "\u00cc\u0aae" };
		gujaratiTable[175] = new String[] { "\u00cd\u0aaf" };
		gujaratiTable[176] = new String[] { "\u00cf\u0ab0" };
		gujaratiTable[178] = new String[] { "\u00d1\u0ab2" };
		gujaratiTable[179] = new String[] { "\u00d2\u0ab3" };
		gujaratiTable[181] = new String[] { "\u00d4\u0ab5" };
		gujaratiTable[182] = new String[] { "\u00d5\u0ab6" };
		gujaratiTable[183] = new String[] { "\u00d6\u0ab7" };
		gujaratiTable[184] = new String[] { "\u00d7\u0ab8" };
		gujaratiTable[185] = new String[] { "\u00d8\u0ab9" };
		gujaratiTable[188] = new String[] { "\u00e9\u0abc" };
		gujaratiTable[190] = new String[] { "\u00da\u0abe" };
		gujaratiTable[191] = new String[] { "\u00db\u0abf" };
		gujaratiTable[192] = new String[] { "\u00dc\u0ac0" };
		gujaratiTable[193] = new String[] { "\u00dd\u0ac1" };
		gujaratiTable[194] = new String[] { "\u00de\u0ac2" };
		gujaratiTable[195] = new String[] { "\u00df\u0ac3" };
		gujaratiTable[196] = new String[] { "\u00e9\u0ac4" };
		gujaratiTable[197] = new String[] { "\u00e3\u0ac5" };
		gujaratiTable[199] = new String[] { "\u00e1\u0ac7" };
		gujaratiTable[200] = new String[] { "\u00e2\u0ac8" };
		gujaratiTable[201] = new String[] { "\u00e7\u0ac9" };
		gujaratiTable[203] = new String[] { "\u00e5\u0acb" };
		gujaratiTable[204] = new String[] { "\u00e6\u0acc" };
		// U+0ACD alone and U+0ACD followed by U+200C both give 0xE8; followed by U+200D it gives
		// 0xE8 0xE9.
		gujaratiTable[205] = new String[] { "\u00e8\u0acd\u200c", "\ue8e9\u0acd\u200d",
				"\u00e8\u0acd" };
		gujaratiTable[208] = new String[] { "\u00e9\u0ad0" };
		gujaratiTable[224] = new String[] { "\u00e9\u0ae0" };
		gujaratiTable[230] = new String[] { "\u00f1\u0ae6" };
		gujaratiTable[231] = new String[] { "\u00f2\u0ae7" };
		gujaratiTable[232] = new String[] { "\u00f3\u0ae8" };
		gujaratiTable[233] = new String[] { "\u00f4\u0ae9" };
		gujaratiTable[234] = new String[] { "\u00f5\u0aea" };
		gujaratiTable[235] = new String[] { "\u00f6\u0aeb" };
		gujaratiTable[236] = new String[] { "\u00f7\u0aec" };
		gujaratiTable[237] = new String[] { "\u00f8\u0aed" };
		gujaratiTable[238] = new String[] { "\u00f9\u0aee" };
		gujaratiTable[239] = new String[] { "\u00fa\u0aef" };
	}

	/**
	 * Row 0x20; only seven columns are set.
	 */
	private static String[][] punctuationTable;

	private static final void initIndex20() {
		punctuationTable = new String[39][];
		punctuationTable[14] = new String[] { "\u00d9\u200e" };
		punctuationTable[19] = new String[] { "\u0082\u2013" };
		punctuationTable[20] = new String[] { "\u0083\u2014" };
		punctuationTable[24] = new String[] { "\u0084\u2018" };
		punctuationTable[25] = new String[] { "\u0085\u2019" };
		punctuationTable[34] = new String[] { "\u0087\u2022" };
		punctuationTable[38] = new String[] { "\u0086\u2026" };
	}

	/**
	 * Row 0x21 with a single mapped column, 34.
	 */
	private static String[][] trademarkTable;

	private static final void initIndex21() {
		trademarkTable = new String[35][];
		trademarkTable[34] = new String[] { "\u008a\u2122" };
	}

	/**
	 * Row 0x22 with a single mapped column, 18.
	 */
	private static String[][] minusTable;

	private static final void initIndex22() {
		minusTable = new String[19][];
		minusTable[18] = new String[] { "\u0081\u2212" };
	}

	/**
	 * Indexed by a char's high byte; all 256 slots exist so any row index is in range, and the
	 * static block fills six of them.
	 */
	private static final String[][][] rowTables = new String[256][][];
	static {
		// Each initIndex call must run before its table is stored here; the table fields stay null
		// until then, so storing one earlier would leave that row unmapped.
		initIndex0();
		rowTables[0x00] = latinTable;
		initIndex9();
		rowTables[0x09] = devanagariTable;
		initIndexA();
		rowTables[0x0A] = gujaratiTable;
		initIndex20();
		rowTables[0x20] = punctuationTable;
		initIndex21();
		rowTables[0x21] = trademarkTable;
		initIndex22();
		rowTables[0x22] = minusTable;
	}

}
