package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class CharToByteMacJapanese extends CharToByteConverter {
	private static String[][] asciiTable;
	private static String[][] greekTable;
	private static String[][] letterlikeTable;
	private static String[][] indexTable86;
	private static final String[][][] byteTables = new String[256][][];
	StringBuffer scratchBuffer = new StringBuffer();

	// Returns the number of bytes written, or 0 while more input is needed to pick a mapping
	protected int processQueue(byte[] outBytes, int outOff, int availableOut, boolean force) throws MalformedInputException, ConversionBufferFullException {
		int highByte = scratchBuffer.charAt(0)>>8;
		int lowByte = scratchBuffer.charAt(0)&0xFF;
		String[][] byteTable = byteTables[highByte];
		if (byteTable == null)
			throw new MalformedInputException();
		if (lowByte >= byteTable.length)
			throw new MalformedInputException();
		String[] subTable = byteTable[lowByte];
		if (subTable == null)
			throw new MalformedInputException();
		// Each entry holds the output code followed by the character sequence it encodes
		String preferred = null;
		int quality = 0;
		oneStringTest:
		for (int j=0; j<subTable.length; j++) {
			String currentTest = subTable[j];
			// An entry's length counts its code char, so it must be longer than the queue to hold
			// a sequence at least as long; a 2-char queue needs length 3 or more.
			if (currentTest.length() <= scratchBuffer.length())
				continue;
			for (int k=1; k<scratchBuffer.length(); k++) {
				// Entry chars are offset by one for the code. The queue's first char is matched by
				// the table lookup, not here.
				if (scratchBuffer.charAt(k) != currentTest.charAt(k+1))
					continue oneStringTest;
			}
			// When forced, no more input will come, so an exact-length match wins at once.
			if (force && currentTest.length()-1 == scratchBuffer.length()) {
				quality = 1;
				preferred = currentTest;
				break;
			}
			quality++;
			if (preferred == null)
				preferred = currentTest;
		}
		// Several entries still fit the queue; return 0 and wait for more chars.
		if (quality > 1)
			return 0;
		if (quality == 1) {
			// The one candidate is longer than the queue, so wait for its remaining chars.
			if (scratchBuffer.length() != preferred.length()-1)
				return 0;
			scratchBuffer.setLength(0);
			int currentInt = preferred.charAt(0);
			// A code such as 0x1234 is written high byte first as 0x12, 0x34; a code below 0x100
			// is written as one byte.
			byte high = (byte) (currentInt>>8);
			byte low = (byte) (currentInt&0xff);
			if (high != 0) {
				if (availableOut < 2)
					throw new ConversionBufferFullException();
				outBytes[outOff++] = high;
				outBytes[outOff] = low;
				return 2;
			}
			if (availableOut < 1)
				throw new ConversionBufferFullException();
			outBytes[outOff] = low;
			return 1;
		}
		if (scratchBuffer.length() == 1)
			throw new MalformedInputException();
		// No entry starts with the whole queue: convert it without its last char, then that char alone
		int lastChar = scratchBuffer.charAt(scratchBuffer.length()-1);
		scratchBuffer.setLength(scratchBuffer.length()-1);
		// Forced, so the prefix takes an exact match or fails.
		int outBytesWrittenInFirst = processQueue(outBytes, outOff, availableOut, true);
		if (outBytesWrittenInFirst == 0)
			throw new MalformedInputException();
		scratchBuffer.append((char) lastChar);
		// Unforced, so the last char may return 0 and stay queued as the start of a new sequence.
		return outBytesWrittenInFirst + processQueue(outBytes, outOff+outBytesWrittenInFirst, availableOut-outBytesWrittenInFirst, false);
	}

	public int convert(char[] inBufferChar, int inOff, int toTransform, byte[] outBytes, int outOff, int availableOut) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
		charOff = inOff;
		this.byteOff = outOff;
		while (charOff < toTransform) {
			scratchBuffer.append(inBufferChar[charOff]);
			try {
				// availableOut counts from outOff, so subtract the bytes written so far.
				byteOff += processQueue(outBytes, byteOff, availableOut-(byteOff-outOff), false);
			} catch (MalformedInputException e) {
				if (!subMode)
					throw e;
				scratchBuffer.setLength(0);
			}
			charOff++;
		}
		return byteOff-outOff;
	}
	
	public int flush(byte[] outBytes, int currentOff, int availableOut) throws MalformedInputException, ConversionBufferFullException {
		int lastLen = 0;
		if (scratchBuffer.length() > 0) {
			// Forced, so a queue that still remains after this cannot be encoded.
			lastLen = processQueue(outBytes, currentOff, availableOut, true);
			if (scratchBuffer.length() > 0)
				throw new MalformedInputException();
		}
		charOff = 0;
		byteOff = 0;
		return lastLen;
	}

	public void reset() {
		scratchBuffer.setLength(0);
		charOff = 0;
		byteOff = 0;
	}

	@Override
	public int getMaxBytesPerChar() {
  	return 2;
  }
	
}
