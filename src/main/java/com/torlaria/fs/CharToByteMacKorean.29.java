package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class CharToByteMacKorean extends CharToByteConverter {
	

	private static String[][] byteRow0;

	private static String[][] byteRow1;

	private static String[][] byteRow4;

	private static String[][] byteRow131;

	private static String[][] byteRow195;

	private static String[][] byteRow255;

	/**
	 * Indexed by the high byte of a sequence's first char; each page is indexed by its low byte
	 * and holds every candidate sequence starting with that char.
	 */
	private static final String[][][] pageTables = new String[0x100][][];
	


	/*
	 * Each entry holds the output code in its first char, followed by the
	 * Unicode sequence that maps to it.
	 */
	private static final void initIndexFF() {
		// Sized 0xe7 so index 0xe6 is the highest slot; looking up any other low byte beyond it
		// throws MalformedInputException in processQueue.
		byteRow255 = new String[0xe7][];
		byteRow255[0x01] = new String[] { "\ua3a1\uff01", "\ua5da\uff01\uf874" };
		byteRow255[0x02] = new String[] { "\ua3a2\uff02" };
		byteRow255[0x03] = new String[] { "\ua3a3\uff03" };
		byteRow255[0x04] = new String[] { "\ua3a4\uff04" };
		byteRow255[0x05] = new String[] { "\ua3a5\uff05" };
		byteRow255[0x06] = new String[] { "\ua3a6\uff06" };
		byteRow255[0x07] = new String[] { "\ua3a7\uff07" };
		byteRow255[0x08] = new String[] { "\ua3a8\uff08" };
		byteRow255[0x09] = new String[] { "\ua3a9\uff09" };
		// Several entries share one first char and differ only in the chars after it, so this char
		// alone cannot pick an output until later input arrives.
		byteRow255[0x0a] = new String[] { "\ua19c\uff0a\uf874", "\ua19e\uff0a\uf875", "\ua19f\uff0a\uf871", "\ua3aa\uff0a",
				"\ua649\uff0a\uf87f", "\ua64a\uff0a\uf873", "\ua64e\uff0a\uf870" };
		byteRow255[0x0b] = new String[] { "\ua3ab\uff0b" };
		byteRow255[0x0c] = new String[] { "\ua3ac\uff0c" };
		byteRow255[0x0d] = new String[] { "\ua3ad\uff0d" };
		byteRow255[0x0e] = new String[] { "\ua3ae\uff0e" };
		byteRow255[0x0f] = new String[] { "\ua3af\uff0f" };
		byteRow255[0x10] = new String[] { "\ua3b0\uff10" };
		byteRow255[0x11] = new String[] { "\ua3b1\uff11" };
		byteRow255[0x12] = new String[] { "\ua3b2\uff12" };
		byteRow255[0x13] = new String[] { "\ua3b3\uff13" };
		byteRow255[0x14] = new String[] { "\ua3b4\uff14" };
		byteRow255[0x15] = new String[] { "\ua3b5\uff15" };
		byteRow255[0x16] = new String[] { "\ua3b6\uff16" };
		byteRow255[0x17] = new String[] { "\ua3b7\uff17" };
		byteRow255[0x18] = new String[] { "\ua3b8\uff18" };
		byteRow255[0x19] = new String[] { "\ua3b9\uff19" };
		byteRow255[0x1a] = new String[] { "\ua3ba\uff1a" };
		byteRow255[0x1b] = new String[] { "\ua3bb\uff1b" };
		byteRow255[0x1c] = new String[] { "\ua3bc\uff1c" };
		byteRow255[0x1d] = new String[] { "\ua3bd\uff1d" };
		byteRow255[0x1e] = new String[] { "\ua3be\uff1e" };
		byteRow255[0x1f] = new String[] { "\ua3bf\uff1f" };
		byteRow255[0x20] = new String[] { "\ua3c0\uff20" };
		byteRow255[0x21] = new String[] { "\ua3c1\uff21" };
		byteRow255[0x22] = new String[] { "\ua3c2\uff22" };
		byteRow255[0x23] = new String[] { "\ua3c3\uff23" };
		byteRow255[0x24] = new String[] { "\ua3c4\uff24" };
		byteRow255[0x25] = new String[] { "\ua3c5\uff25" };
		byteRow255[0x26] = new String[] { "\ua3c6\uff26" };
		byteRow255[0x27] = new String[] { "\ua3c7\uff27" };
		byteRow255[0x28] = new String[] { "\ua3c8\uff28" };
		byteRow255[0x29] = new String[] { "\ua3c9\uff29" };
		byteRow255[0x2a] = new String[] { "\ua3ca\uff2a" };
		byteRow255[0x2b] = new String[] { "\ua3cb\uff2b" };
		byteRow255[0x2c] = new String[] { "\ua3cc\uff2c" };
		byteRow255[0x2d] = new String[] { "\ua3cd\uff2d" };
		byteRow255[0x2e] = new String[] { "\ua3ce\uff2e" };
		byteRow255[0x2f] = new String[] { "\ua3cf\uff2f" };
		byteRow255[0x30] = new String[] { "\ua3d0\uff30" };
		byteRow255[0x31] = new String[] { "\ua3d1\uff31" };
		byteRow255[0x32] = new String[] { "\ua3d2\uff32" };
		byteRow255[0x33] = new String[] { "\ua3d3\uff33" };
		byteRow255[0x34] = new String[] { "\ua3d4\uff34" };
		byteRow255[0x35] = new String[] { "\ua3d5\uff35" };
		byteRow255[0x36] = new String[] { "\ua3d6\uff36" };
		byteRow255[0x37] = new String[] { "\ua3d7\uff37" };
		byteRow255[0x38] = new String[] { "\ua3d8\uff38" };
		byteRow255[0x39] = new String[] { "\ua3d9\uff39" };
		byteRow255[0x3a] = new String[] { "\ua3da\uff3a" };
		byteRow255[0x3b] = new String[] { "\ua3db\uff3b" };
		byteRow255[0x3c] = new String[] { "\ua1ac\uff3c" };
		byteRow255[0x3d] = new String[] { "\ua3dd\uff3d" };
		byteRow255[0x3e] = new String[] { "\ua3de\uff3e" };
		byteRow255[0x3f] = new String[] { "\u0084\uff3f\uf87f", "\ua3df\uff3f" };
		byteRow255[0x40] = new String[] { "\ua3e0\uff40" };
		byteRow255[0x41] = new String[] { "\ua3e1\uff41" };
		byteRow255[0x42] = new String[] { "\ua3e2\uff42" };
		byteRow255[0x43] = new String[] { "\ua3e3\uff43" };
		byteRow255[0x44] = new String[] { "\ua3e4\uff44" };
		byteRow255[0x45] = new String[] { "\ua3e5\uff45" };
		byteRow255[0x46] = new String[] { "\ua3e6\uff46" };
		byteRow255[0x47] = new String[] { "\ua3e7\uff47" };
		byteRow255[0x48] = new String[] { "\ua3e8\uff48" };
		byteRow255[0x49] = new String[] { "\ua3e9\uff49" };
		byteRow255[0x4a] = new String[] { "\ua3ea\uff4a" };
		byteRow255[0x4b] = new String[] { "\ua3eb\uff4b" };
		byteRow255[0x4c] = new String[] { "\ua3ec\uff4c" };
		byteRow255[0x4d] = new String[] { "\ua3ed\uff4d" };
		byteRow255[0x4e] = new String[] { "\ua3ee\uff4e" };
		byteRow255[0x4f] = new String[] { "\ua3ef\uff4f" };
		byteRow255[0x50] = new String[] { "\ua3f0\uff50" };
		byteRow255[0x51] = new String[] { "\ua3f1\uff51" };
		byteRow255[0x52] = new String[] { "\ua3f2\uff52" };
		byteRow255[0x53] = new String[] { "\ua3f3\uff53" };
		byteRow255[0x54] = new String[] { "\ua3f4\uff54" };
		byteRow255[0x55] = new String[] { "\ua3f5\uff55" };
		byteRow255[0x56] = new String[] { "\ua3f6\uff56" };
		byteRow255[0x57] = new String[] { "\ua3f7\uff57" };
		byteRow255[0x58] = new String[] { "\ua3f8\uff58" };
		byteRow255[0x59] = new String[] { "\ua3f9\uff59" };
		byteRow255[0x5a] = new String[] { "\ua3fa\uff5a" };
		byteRow255[0x5b] = new String[] { "\ua3fb\uff5b" };
		byteRow255[0x5c] = new String[] { "\ua3fc\uff5c" };
		byteRow255[0x5d] = new String[] { "\ua3fd\uff5d" };
		byteRow255[0xe6] = new String[] { "\ua3dc\uffe6" };
	}

	/**
	 * Chars held until they form a complete sequence; kept between convert calls. The byte array
	 * parameters in convert and flush hide it, hence this.output there.
	 */
	StringBuffer output = new StringBuffer();

	public String getCharacterEncoding() {
		return "MacKorean";
	}

	protected int processQueue(byte[] outbuf, int outOff,
			int outLen, boolean flush)
			throws MalformedInputException,
			ConversionBufferFullException {
		int cur = output.charAt(0);
		int index1 = cur >> 8;
		int index2 = cur & 0xff;
		String possibles[][] = pageTables[index1];
		if (possibles == null){
			throw new MalformedInputException();
		}
		if (index2 >= possibles.length){
			throw new MalformedInputException();
		}
		String possible[] = possibles[index2];
		if (possible == null){
			throw new MalformedInputException();
		}
		String match = null;
		int matchCount = 0;
		for (int ix = 0; ix < possible.length; ix++) {
			int len = possible[ix].length();
			// only sequences longer than the queued chars can still match
			if (len <= output.length()) {
				continue;
			}
			int i = 1;
			// The candidate's offset is one past the queue's, because char 0 of each entry is the
			// output code; the queue's first char already matched through the table lookup.
			while (i < output.length() && output.charAt(i) == possible[ix].charAt(i + 1)) {
				i++;
			}
			if (i < output.length()) {
				continue;
			}
			// on flush, a sequence of exactly the queued length wins outright
			if (flush && len - 1 == output.length()) {
				matchCount = 1;
				match = possible[ix];
				break;
			}
			matchCount++;
			if (match == null) {
				match = possible[ix];
			}
		}
		// several candidates still possible: wait for more input
		if (matchCount > 1) {
			return 0;
		}
		if (matchCount == 1) {
			// Only one candidate is left, but it needs more chars than are queued, so wait for
			// them.
			if (output.length() != match.length() - 1) {
				return 0;
			}
			output.setLength(0);
			int value = match.charAt(0);
			byte high = (byte) (value >> 8);
			byte low = (byte) (value & 0xff);
			if (high != 0) {
				if (outLen < 2) {
					throw new ConversionBufferFullException();
				}
				outbuf[outOff++] = high;
				outbuf[outOff] = low;
				return 2;
			}
			if (outLen < 1) {
				throw new ConversionBufferFullException();
			}
			outbuf[outOff] = low;
			return 1;
		}
		// A lone char that starts no sequence cannot be split any further.
		if (output.length() == 1) {
			throw new MalformedInputException();
		}
		// no match: convert the queue without its last char, then retry that char
		char tail = output.charAt(output.length() - 1);
		output.setLength(output.length() - 1);
		// The shortened queue must convert completely now. A result of 0 means it could not, so
		// the input is malformed.
		cur = processQueue(outbuf, outOff, outLen, true);
		if (cur == 0) {
			throw new MalformedInputException();
		}
		output.append(tail);
		// The tail starts a new queue and may stay queued, adding 0 bytes, until more input
		// arrives.
		cur += processQueue(outbuf, outOff + cur, outLen - cur, false);
		return cur;
	}

	public int convert(char[] input, int inOff, int inEnd,
			byte[] output, int outOff, int outEnd)
			throws MalformedInputException,
			UnknownCharacterException,
			ConversionBufferFullException {
		charOff = inOff;
		byteOff = outOff;
		// Each char is queued, then processed. Bytes are written only once a sequence is settled,
		// so chars can stay queued after return.
		while (charOff < inEnd) {
			this.output.append(input[charOff]);
			try {
				byteOff += processQueue(output, byteOff,
						outEnd - (byteOff - outOff), false);
			} catch (MalformedInputException oce) {
				// In substitution mode the queued chars are dropped without writing anything, and
				// conversion continues with the next char.
				if (subMode) {
					this.output.setLength(0);
				} else {
					throw oce;
				}
			}
			charOff++;
		}
		return  byteOff - outOff;
	}

	public int flush(byte[] output, int outOff, int outEnd)
			throws MalformedInputException,
			ConversionBufferFullException {
		int ret = 0;
		// Flush mode forces a complete match. Anything still queued afterwards cannot be
		// converted.
		if (this.output.length() > 0) {
			ret = processQueue(output, outOff, outEnd, true);
			if (this.output.length() > 0) {
				throw new MalformedInputException();
			}
		}
		// The offsets are cleared so the next convert call starts fresh.
		charOff = byteOff = 0;
		return ret;
	}

	public void reset() {
		output.setLength(0);
		charOff = byteOff = 0;
	}

	public int getMaxBytesPerChar() {
		// The longest output code is two bytes.
		return 2;
	}
}
