package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * Converts Unicode characters to the MacChineseSimp encoding.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {

    private static String[][] pageTableA;

    private static String[][] pageTableB;

    private static String[][] cyrillicTable;

    private static String[][] mappingTable84;

    private static String[][] rowTable254;

    private static String[][] fullWidthIndex;

    private static final String[][][] pageIndex = new String[256][][];

    private static final void initIndexFE() {
        // 69 slots cover low bytes 0x00..0x44, so U+FE31 sits at slot 49 (0x31). Slots not set
        // below, including 50, stay null and are rejected.
        rowTable254 = new String[69][];
        rowTable254[49] = new String[] {
                "\ua6f2\ufe31" };
        rowTable254[51] = new String[] {
                "\ua6f4\ufe33" };
        rowTable254[52] = new String[] {
                "\ua6f5\ufe34" };
        rowTable254[53] = new String[] {
                "\ua6e0\ufe35" };
        rowTable254[54] = new String[] {
                "\ua6e1\ufe36" };
        rowTable254[55] = new String[] {
                "\ua6f0\ufe37" };
        rowTable254[56] = new String[] {
                "\ua6f1\ufe38" };
        rowTable254[57] = new String[] {
                "\ua6e2\ufe39" };
        rowTable254[58] = new String[] {
                "\ua6e3\ufe3a" };
        rowTable254[59] = new String[] {
                "\ua6ee\ufe3b" };
        rowTable254[60] = new String[] {
                "\ua6ef\ufe3c" };
        rowTable254[61] = new String[] {
                "\ua6e6\ufe3d" };
        rowTable254[62] = new String[] {
                "\ua6e7\ufe3e" };
        rowTable254[63] = new String[] {
                "\ua6e4\ufe3f" };
        rowTable254[64] = new String[] {
                "\ua6e5\ufe40" };
        rowTable254[65] = new String[] {
                "\ua6e8\ufe41" };
        rowTable254[66] = new String[] {
                "\ua6e9\ufe42" };
        rowTable254[67] = new String[] {
                "\ua6ea\ufe43" };
        rowTable254[68] = new String[] {
                "\ua6eb\ufe44" };
    }

    private static final void initIndexFF() {
        // 94 slots cover low bytes 0x00..0x5D. U+FF5E and above fall outside the array and fail
        // the length check in processQueue.
        fullWidthIndex = new String[94][];
        fullWidthIndex[1] = new String[] {
                "\ua3a1\uff01", "\ua6de\uff01\uf87e" }; // Full-Width Exclamation Mark(0x21)
        fullWidthIndex[2] = new String[] {
                "\ua3a2\uff02" }; // Full-Width Quotation Mark(0x22)
        fullWidthIndex[3] = new String[] {
                "\ua3a3\uff03" }; // Full-Width Number Sign(0x23)
        fullWidthIndex[4] = new String[] {
                "\ua1e7\uff04" }; // Full-Width Dollar Sign(0x24)
        fullWidthIndex[5] = new String[] {
                "\ua3a5\uff05" }; // Full-Width Percent Sign(0x25)
        fullWidthIndex[6] = new String[] {
                "\ua3a6\uff06" }; // Full-Width Ampersand(0x26)
        fullWidthIndex[7] = new String[] {
                "\ua3a7\uff07" }; // Full-Width Apostrophe(0x27)
        fullWidthIndex[8] = new String[] {
                "\ua3a8\uff08" }; // Full-Width Left Parenthesis(0x28)
        fullWidthIndex[9] = new String[] {
                "\ua3a9\uff09" }; // Full-Width Right Parenthesis(0x29)
        fullWidthIndex[10] = new String[] {
                "\ua3aa\uff0a" }; // Full-Width Asterisk(0x2A)
        fullWidthIndex[11] = new String[] {
                "\ua3ab\uff0b" }; // Full-Width Plus Sign(0x2B)
        fullWidthIndex[12] = new String[] {
                "\ua3ac\uff0c", "\ua6d9\uff0c\uf87e" }; // Full-Width Comma(0x2C)
        fullWidthIndex[13] = new String[] {
                "\ua3ad\uff0d" }; // Full-Width Hyphen-Minus(0x2D)
        fullWidthIndex[14] = new String[] {
                "\ua3ae\uff0e" }; // Full-Width Full Stop(0x2E)
        fullWidthIndex[15] = new String[] {
                "\ua3af\uff0f" }; // Full-Width Solidus(0x2F)
        fullWidthIndex[16] = new String[] {
                "\ua3b0\uff10" }; // Full-Width Digit Zero(0x30)
        fullWidthIndex[17] = new String[] {
                "\ua3b1\uff11" }; // Full-Width Digit One(0x31)
        fullWidthIndex[18] = new String[] {
                "\ua3b2\uff12" }; // Full-Width Digit Two(0x32)
        fullWidthIndex[19] = new String[] {
                "\ua3b3\uff13" }; // Full-Width Digit Three(0x33)
        fullWidthIndex[20] = new String[] {
                "\ua3b4\uff14" }; // Full-Width Digit Four(0x34)
        fullWidthIndex[21] = new String[] {
                "\ua3b5\uff15" }; // Full-Width Digit Five(0x35)
        fullWidthIndex[22] = new String[] {
                "\ua3b6\uff16" }; // Full-Width Digit Six(0x36)
        fullWidthIndex[23] = new String[] {
                "\ua3b7\uff17" }; // Full-Width Digit Seven(0x37)
        fullWidthIndex[24] = new String[] {
                "\ua3b8\uff18" }; // Full-Width Digit Eight(0x38)
        fullWidthIndex[25] = new String[] {
                "\ua3b9\uff19" }; // Full-Width Digit Nine(0x39)
        fullWidthIndex[26] = new String[] {
                "\ua3ba\uff1a", "\ua6dc\uff1a\uf87e" }; // Full-Width Colon(0x3A)
        fullWidthIndex[27] = new String[] {
                "\ua3bb\uff1b", "\ua6dd\uff1b\uf87e" }; // Full-Width Semicolon(0x3B)
        fullWidthIndex[28] = new String[] {
                "\ua3bc\uff1c" }; // Full-Width Less-Than Sign(0x3C)
        fullWidthIndex[29] = new String[] {
                "\ua3bd\uff1d" }; // Full-Width Equals Sign(0x3D)
        fullWidthIndex[30] = new String[] {
                "\ua3be\uff1e" }; // Full-Width Greater-Than Sign(0x3E)
        fullWidthIndex[31] = new String[] {
                "\ua3bf\uff1f", "\ua6df\uff1f\uf87e" }; // Full-Width Question Mark(0x3F)
        fullWidthIndex[32] = new String[] {
                "\ua3c0\uff20" }; // Full-Width Commercial At(0x40)
        fullWidthIndex[33] = new String[] {
                "\ua3c1\uff21" }; // Full-Width Latin Capital Letter A(0x41)
        fullWidthIndex[34] = new String[] {
                "\ua3c2\uff22" }; // Full-Width Latin Capital Letter B(0x42)
        fullWidthIndex[35] = new String[] {
                "\ua3c3\uff23" }; // Full-Width Latin Capital Letter C(0x43)
        fullWidthIndex[36] = new String[] {
                "\ua3c4\uff24" }; // Full-Width Latin Capital Letter D(0x44)
        fullWidthIndex[37] = new String[] {
                "\ua3c5\uff25" }; // Full-Width Latin Capital Letter E(0x45)
        fullWidthIndex[38] = new String[] {
                "\ua3c6\uff26" }; // Full-Width Latin Capital Letter F(0x46)
        fullWidthIndex[39] = new String[] {
                "\ua3c7\uff27" }; // Full-Width Latin Capital Letter G(0x47)
        fullWidthIndex[40] = new String[] {
                "\ua3c8\uff28" }; // Full-Width Latin Capital Letter H(0x48)
        fullWidthIndex[41] = new String[] {
                "\ua3c9\uff29" }; // Full-Width Latin Capital Letter I(0x49)
        fullWidthIndex[42] = new String[] {
                "\ua3ca\uff2a" }; // Full-Width Latin Capital Letter J(0x4A)
        fullWidthIndex[43] = new String[] {
                "\ua3cb\uff2b" }; // Full-Width Latin Capital Letter K(0x4B)
        fullWidthIndex[44] = new String[] {
                "\ua3cc\uff2c" }; // Full-Width Latin Capital Letter L(0x4C)
        fullWidthIndex[45] = new String[] {
                "\ua3cd\uff2d" }; // Full-Width Latin Capital Letter M(0x4D)
        fullWidthIndex[46] = new String[] {
                "\ua3ce\uff2e" }; // Full-Width Latin Capital Letter N(0x4E)
        fullWidthIndex[47] = new String[] {
                "\ua3cf\uff2f" }; // Full-Width Latin Capital Letter O(0x4F)
        fullWidthIndex[48] = new String[] {
                "\ua3d0\uff30" }; // Full-Width Latin Capital Letter P(0x50)
        fullWidthIndex[49] = new String[] {
                "\ua3d1\uff31" }; // Full-Width Latin Capital Letter Q(0x51)
        fullWidthIndex[50] = new String[] {
                "\ua3d2\uff32" }; // Full-Width Latin Capital Letter R(0x52)
        fullWidthIndex[51] = new String[] {
                "\ua3d3\uff33" }; // Full-Width Latin Capital Letter S(0x53)
        fullWidthIndex[52] = new String[] {
                "\ua3d4\uff34" }; // Full-Width Latin Capital Letter T(0x54)
        fullWidthIndex[53] = new String[] {
                "\ua3d5\uff35" }; // Full-Width Latin Capital Letter U(0x55)
        fullWidthIndex[54] = new String[] {
                "\ua3d6\uff36" }; // Full-Width Latin Capital Letter V(0x56)
        fullWidthIndex[55] = new String[] {
                "\ua3d7\uff37" }; // Full-Width Latin Capital Letter W(0x57)
        fullWidthIndex[56] = new String[] {
                "\ua3d8\uff38" }; // Full-Width Latin Capital Letter X(0x58)
        fullWidthIndex[57] = new String[] {
                "\ua3d9\uff39" }; // Full-Width Latin Capital Letter Y(0x59)
        fullWidthIndex[58] = new String[] {
                "\ua3da\uff3a" }; // Full-Width Latin Capital Letter Z(0x5A)
        fullWidthIndex[59] = new String[] {
                "\ua3db\uff3b" }; // Full-Width Left Square Bracket(0x5B)
        fullWidthIndex[60] = new String[] {
                "\ua3dc\uff3c" }; // Full-Width Reverse Solidus(0x5C)
        fullWidthIndex[61] = new String[] {
                "\ua3dd\uff3d" }; // Full-Width Right Square Bracket(0x5D)
        fullWidthIndex[62] = new String[] {
                "\ua3de\uff3e" }; // Full-Width Circumflex Accent(0x5E)
        fullWidthIndex[63] = new String[] {
                "\ua3df\uff3f" }; // Full-Width Low Line(0x5F)
        fullWidthIndex[64] = new String[] {
                "\ua3e0\uff40" }; // Full-Width Grave Accent(0x60)
        fullWidthIndex[65] = new String[] {
                "\ua3e1\uff41" }; // Full-Width Latin Small Letter A(0x61)
        fullWidthIndex[66] = new String[] {
                "\ua3e2\uff42" }; // Full-Width Latin Small Letter B(0x62)
        fullWidthIndex[67] = new String[] {
                "\ua3e3\uff43" }; // Full-Width Latin Small Letter C(0x63)
        fullWidthIndex[68] = new String[] {
                "\ua3e4\uff44" }; // Full-Width Latin Small Letter D(0x64)
        fullWidthIndex[69] = new String[] {
                "\ua3e5\uff45" }; // Full-Width Latin Small Letter E(0x65)
        fullWidthIndex[70] = new String[] {
                "\ua3e6\uff46" }; // Full-Width Latin Small Letter F(0x66)
        fullWidthIndex[71] = new String[] {
                "\ua3e7\uff47" }; // Full-Width Latin Small Letter G(0x67)
        fullWidthIndex[72] = new String[] {
                "\ua3e8\uff48" }; // Full-Width Latin Small Letter H(0x68)
        fullWidthIndex[73] = new String[] {
                "\ua3e9\uff49" }; // Full-Width Latin Small Letter I(0x69)
        fullWidthIndex[74] = new String[] {
                "\ua3ea\uff4a" }; // Full-Width Latin Small Letter J(0x6A)
        fullWidthIndex[75] = new String[] {
                "\ua3eb\uff4b" }; // Full-Width Latin Small Letter K(0x6B)
        fullWidthIndex[76] = new String[] {
                "\ua3ec\uff4c" }; // Full-Width Latin Small Letter L(0x6C)
        fullWidthIndex[77] = new String[] {
                "\ua3ed\uff4d" }; // Full-Width Latin Small Letter M(0x6D)
        fullWidthIndex[78] = new String[] {
                "\ua3ee\uff4e" }; // Full-Width Latin Small Letter N(0x6E)
        fullWidthIndex[79] = new String[] {
                "\ua3ef\uff4f" }; // Full-Width Latin Small Letter O(0x6F)
        fullWidthIndex[80] = new String[] {
                "\ua3f0\uff50" }; // Full-Width Latin Small Letter P(0x70)
        fullWidthIndex[81] = new String[] {
                "\ua3f1\uff51" }; // Full-Width Latin Small Letter Q(0x71)
        fullWidthIndex[82] = new String[] {
                "\ua3f2\uff52" }; // Full-Width Latin Small Letter R(0x72)
        fullWidthIndex[83] = new String[] {
                "\ua3f3\uff53" }; // Full-Width Latin Small Letter S(0x73)
        fullWidthIndex[84] = new String[] {
                "\ua3f4\uff54" }; // Full-Width Latin Small Letter T(0x74)
        fullWidthIndex[85] = new String[] {
                "\ua3f5\uff55" }; // Full-Width Latin Small Letter U(0x75)
        fullWidthIndex[86] = new String[] {
                "\ua3f6\uff56" }; // Full-Width Latin Small Letter V(0x76)
        fullWidthIndex[87] = new String[] {
                "\ua3f7\uff57" }; // Full-Width Latin Small Letter W(0x77)
        fullWidthIndex[88] = new String[] {
                "\ua3f8\uff58" }; // Full-Width Latin Small Letter X(0x78)
        fullWidthIndex[89] = new String[] {
                "\ua3f9\uff59" }; // Full-Width Latin Small Letter Y(0x79)
        fullWidthIndex[90] = new String[] {
                "\ua3fa\uff5a" }; // Full-Width Latin Small Letter Z(0x7A)
        fullWidthIndex[91] = new String[] {
                "\ua3fb\uff5b" }; // Full-Width Left Curly Bracket(0x7B)
        fullWidthIndex[92] = new String[] {
                "\ua3fc\uff5c" }; // Full-Width Vertical Line(0x7C)
        fullWidthIndex[93] = new String[] {
                "\ua3fd\uff5d" }; // Full-Width Right Curly Bracket(0x7D)
    }

    /**
     * Returns canonical converter name
     */
    public String getCharacterEncoding() {
        return "MacChineseSimp";
    }

    /**
     * Chars queued but not yet encoded. The queue persists across convert calls, so a sequence
     * split between calls can still match.
     */
    StringBuffer outBuffer = new StringBuffer();

    /**
     * Returns the number of bytes written, where 0 means the queue is kept and waits for more
     * input. eof means no further char will be appended, so an entry equal to the whole queue is
     * accepted even when longer entries share its prefix. Throws MalformedInputException when the
     * first char has no entry or the queue cannot be split into mapped sequences.
     */
    protected int processQueue(byte[] output, int outOff,
            int outLen, boolean eof)
            throws MalformedInputException,
            ConversionBufferFullException {

        // Counts entries whose Unicode text starts with the whole queue.
        int missMatchCount = 0;
        String match = null;

        String[] index = null;
        // The queue is never empty here: convert appends before calling, flush checks the length,
        // and the recursion below only runs with two or more chars.
        int firstChar = (int) outBuffer.charAt(0);
        String[][] leafIndex = pageIndex[firstChar >> 8];
        if (leafIndex == null)
            throw new MalformedInputException();
        if ((firstChar & 0xff) >= leafIndex.length)
            throw new MalformedInputException();
        index = leafIndex[firstChar & 0xff];
        if (index == null)
            throw new MalformedInputException();
        // Don't break even if a match was found as there could be
        // longer ones like ideograph/ideograph_variation
        search: for (int i = 0; i < index.length; i++) {
            if (index[i].length() <= outBuffer.length()) {
                continue;
            }
            // the first queued char already selected this entry
            int j = 1;
            while (true) {
                if (j >= outBuffer.length()) {
                    if (eof && index[i].length() - 1 == outBuffer.length()) { // exact match
                        // Forcing the count to 1 makes this entry win over longer candidates
                        // counted earlier in the loop.
                        missMatchCount = 1;
                        match = index[i];
                        break search;
                    }
                    missMatchCount++;
                    // Keeps the first candidate. It is used only when it turns out to be the sole
                    // one.
                    if (match == null)
                        match = index[i];
                    break;
                }
                // j + 1 because char 0 of an entry is the target code, not Unicode text.
                if (outBuffer.charAt(j) != index[i].charAt(j + 1)) {
                    break;
                }
                j++;
            }
        }

        // Ambiguous, so wait for the next char. U+FF01 alone matches both of its entries.
        if (missMatchCount > 1) {
            return 0;
        }
        if (missMatchCount == 1) {
            // The char is valid, but may still be incomplete
            if (outBuffer.length() != match.length() - 1) {
                // The only candidate is longer than the queue, so more chars are needed.
                return 0;
            }
            // The match consumed the whole queue.
            outBuffer.setLength(0);
            char utf16 = match.charAt(0);
            // 0xA3A1 splits into 0xA3 then 0xA1. A zero high byte writes just the low byte.
            byte msb = (byte) (utf16 >> 8);
            byte lsb = (byte) (utf16 & 0xff);
            if (msb != 0) {
                if (outLen < 2) {
                    throw new ConversionBufferFullException();
                }
                output[outOff++] = msb;
                output[outOff] = lsb;
                return 2;
            } else {
                if (outLen < 1) {
                    throw new ConversionBufferFullException();
                }
                output[outOff] = lsb;
                return 1;
            }
        }
        // No entry starts with this single char.
        if (outBuffer.length() == 1) {
            throw new MalformedInputException();
        }
        // No entry covers the whole queue. Drop the last char, encode the rest as a finished
        // sequence, then retry the dropped char as the start of a new queue. For example, with
        // U+FF01 then 'A' queued, U+FF01 gives 0xA3 0xA1 and 'A' is processed alone.
        char last = outBuffer.charAt(outBuffer.length() - 1);
        outBuffer.setLength(outBuffer.length() - 1); // remove it
        int len = processQueue(output, outOff, outLen, true); // and process
                                                              // again without
                                                              // it
        if (len == 0) {
            // The shorter queue cannot be encoded on its own either.
            throw new MalformedInputException();
        }
        // Joins whatever the nested call left queued, so it is processed again.
        outBuffer.append(last); // reappend the removed character
        // process the remaining in the queue again
        return len + processQueue(output, outOff + len, outLen - len,
                false);
    }

    /**
     * Converts the given chars to MacChineseSimp bytes.
     * 
     * @return the number of bytes written
     * @throws MalformedInputException
     * @throws UnknownCharacterException
     * @throws ConversionBufferFullException
     */
    public int convert(char[] input, int inOff, int inEnd,
            byte[] output, int outOff, int outLen)
            throws MalformedInputException,
            UnknownCharacterException,
            ConversionBufferFullException {

        // Updating the converter's progress fields per char lets callers see how far conversion
        // got when an exception escapes.
        charOff = inOff;
        byteOff = outOff;

        while (charOff < inEnd) {
            // Chars are fed one at a time, and processQueue decides when the queue forms a
            // complete sequence.
            outBuffer.append(input[charOff]);
            // if not enough, return away, and fill the buffer to try again
            try {
                // Room left is outLen minus the bytes already written in this call, treating
                // outLen as a count from outOff.
                byteOff += processQueue(output, byteOff, outLen -
                        (byteOff - outOff), false);
            }
            catch (MalformedInputException mie) {
                // In substitution mode the whole queue is discarded and conversion continues. No
                // bytes are written for the dropped chars.
                if (subMode) {
                    outBuffer.setLength(0);
                }
                else {
                    throw mie;
                }
            }

            // charOff advances only after the char is handled, so on an exception it points at
            // that char.
            charOff++;
        }
        return byteOff - outOff;
    }

    public int flush(byte[] output, int outStart, int outEnd)
            throws MalformedInputException, ConversionBufferFullException {

        int outputSize = 0;

        if (outBuffer.length() > 0) {
            // eof lets an exact match win over longer candidates, since no more input will come.
            outputSize = processQueue(output, outStart, outEnd, true);
            if (outBuffer.length() > 0) {
                // Queued chars that still could not be encoded.
                throw new MalformedInputException();
            }
        }
        // Progress starts over for the next conversion.
        charOff = 0;
        byteOff = 0;
        return outputSize;
    }

    public void reset() {
        // Discards any pending partial sequence.
        outBuffer.setLength(0);
        charOff = byteOff = 0;
    }

    public int getMaxBytesPerChar() {
        // Every code is stored in one char and written as at most two bytes.
        return 2;
    }
}
