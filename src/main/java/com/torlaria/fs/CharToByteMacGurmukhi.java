package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class CharToByteMacGurmukhi extends CharToByteConverter
{
    private static String[][] latinMap;

    private static String[][] devanagariPunctMap;

    private static String[][] gurmukhiMap;

    private static String[][] generalPunctuationMap;

    private static String[][] letterlikeMap;

    private static String[][] mathOperatorMap;

    private static String[][] privateUseMap;

    private static final String[][][] blockMaps = new String[256][][];

    static
    {

        initLatinMap();
        blockMaps[0] = latinMap;

        initDevanagariPunctMap();
        blockMaps[9] = devanagariPunctMap;

        initGurmukhiMap();
        blockMaps[10] = gurmukhiMap;

        initGeneralPunctuationMap();
        blockMaps[32] = generalPunctuationMap;

        initLetterlikeMap();
        blockMaps[33] = letterlikeMap;

        initMathOperatorMap();
        blockMaps[34] = mathOperatorMap;

        initPrivateUseMap();
        blockMaps[248] = privateUseMap;

    }


    private static final void initLatinMap()
    {
        latinMap = new String[216][];

        latinMap[0] = new String[]
        {"\u0000\u0000"}; //NULL
        latinMap[1] = new String[]
        {"\u0001\u0001"}; //START OF HEADING
        latinMap[2] = new String[]
        {"\u0002\u0002"}; //START OF TEXT
        latinMap[3] = new String[]
        {"\u0003\u0003"}; //END OF TEXT
        latinMap[4] = new String[]
        {"\u0004\u0004"}; //END OF TRANSMISSION
        latinMap[5] = new String[]
        {"\u0005\u0005"}; //ENQUIRY
        latinMap[6] = new String[]
        {"\u0006\u0006"}; //ACKNOWLEDGE
        latinMap[7] = new String[]
        {"\u0007\u0007"}; //BELL
        latinMap[8] = new String[]
        {"\u0008\u0008"}; //BACKSPACE
        latinMap[9] = new String[]
        {"\u0009\u0009"}; //HORIZONTAL TABULATION
        latinMap[10] = new String[]
        {"\n\n"}; //LINE FEED
        latinMap[11] = new String[]
        {"\u000B\u000B"}; //VERTICAL TABULATION
        latinMap[12] = new String[]
        {"\u000C\u000C"}; //FORM FEED
        latinMap[13] = new String[]
        {"\r\r"}; //CARRIAGE RETURN
        latinMap[14] = new String[]
        {"\u000E\u000E"}; //SHIFT OUT
        latinMap[15] = new String[]
        {"\u000F\u000F"}; //SHIFT IN
        latinMap[16] = new String[]
        {"\u0010\u0010"}; //DATA LINK ESCAPE
        latinMap[17] = new String[]
        {"\u0011\u0011"}; //DEVICE CONTROL ONE
        latinMap[18] = new String[]
        {"\u0012\u0012"}; //DEVICE CONTROL TWO
        latinMap[19] = new String[]
        {"\u0013\u0013"}; //DEVICE CONTROL THREE
        latinMap[20] = new String[]
        {"\u0014\u0014"}; //DEVICE CONTROL FOUR
        latinMap[21] = new String[]
        {"\u0015\u0015"}; //NEGATIVE ACKNOWLEDGE
        latinMap[22] = new String[]
        {"\u0016\u0016"}; //SYNCHRONOUS IDLE
        latinMap[23] = new String[]
        {"\u0017\u0017"}; //END OF TRANSMISSION BLOCK
        latinMap[24] = new String[]
        {"\u0018\u0018"}; //CANCEL
        latinMap[25] = new String[]
        {"\u0019\u0019"}; //END OF MEDIUM
        latinMap[26] = new String[]
        {"\u001A\u001A"}; //SUBSTITUTE
        latinMap[27] = new String[]
        {"\u001B\u001B"}; //ESCAPE
        latinMap[28] = new String[]
        {"\u001C\u001C"}; //INFORMATION SEPARATOR FOUR
        latinMap[29] = new String[]
        {"\u001D\u001D"}; //INFORMATION SEPARATOR THREE
        latinMap[30] = new String[]
        {"\u001E\u001E"}; //INFORMATION SEPARATOR TWO
        latinMap[31] = new String[]
        {"\u001F\u001F"}; //INFORMATION SEPARATOR ONE
        latinMap[32] = new String[]
        {"  "}; //SPACE
        latinMap[33] = new String[]
        {"!!"}; //EXCLAMATION MARK
        latinMap[34] = new String[]
        {"\"\""}; //QUOTATION MARK
        latinMap[35] = new String[]
        {"##"}; //NUMBER SIGN
        latinMap[36] = new String[]
        {"$$"}; //DOLLAR SIGN
        latinMap[37] = new String[]
        {"%%"}; //PERCENT SIGN
        latinMap[38] = new String[]
        {"&&"}; //AMPERSAND
        latinMap[39] = new String[]
        {"''"}; //APOSTROPHE
        latinMap[40] = new String[]
        {"(("}; //LEFT PARENTHESIS
        latinMap[41] = new String[]
        {"))"}; //RIGHT PARENTHESIS
        latinMap[42] = new String[]
        {"**"}; //ASTERISK
        latinMap[43] = new String[]
        {"++"}; //PLUS SIGN
        latinMap[44] = new String[]
        {",,"}; //COMMA
        latinMap[45] = new String[]
        {"--"}; //HYPHEN-MINUS
        latinMap[46] = new String[]
        {".."}; //FULL STOP
        latinMap[47] = new String[]
        {"//"}; //SOLIDUS
        latinMap[48] = new String[]
        {"00"}; //DIGIT ZERO
        latinMap[49] = new String[]
        {"11"}; //DIGIT ONE
        latinMap[50] = new String[]
        {"22"}; //DIGIT TWO
        latinMap[51] = new String[]
        {"33"}; //DIGIT THREE
        latinMap[52] = new String[]
        {"44"}; //DIGIT FOUR
        latinMap[53] = new String[]
        {"55"}; //DIGIT FIVE
        latinMap[54] = new String[]
        {"66"}; //DIGIT SIX
        latinMap[55] = new String[]
        {"77"}; //DIGIT SEVEN
        latinMap[56] = new String[]
        {"88"}; //DIGIT EIGHT
        latinMap[57] = new String[]
        {"99"}; //DIGIT NINE
        latinMap[58] = new String[]
        {"::"}; //COLON
        latinMap[59] = new String[]
        {";;"}; //SEMICOLON
        latinMap[60] = new String[]
        {"<<"}; //LESS-THAN SIGN
        latinMap[61] = new String[]
        {"=="}; //EQUALS SIGN
        latinMap[62] = new String[]
        {">>"}; //GREATER-THAN SIGN
        latinMap[63] = new String[]
        {"??"}; //QUESTION MARK
        latinMap[64] = new String[]
        {"@@"}; //COMMERCIAL AT
        latinMap[65] = new String[]
        {"AA"}; //LATIN CAPITAL LETTER A
        latinMap[66] = new String[]
        {"BB"}; //LATIN CAPITAL LETTER B
        latinMap[67] = new String[]
        {"CC"}; //LATIN CAPITAL LETTER C
        latinMap[68] = new String[]
        {"DD"}; //LATIN CAPITAL LETTER D
        latinMap[69] = new String[]
        {"EE"}; //LATIN CAPITAL LETTER E
        latinMap[70] = new String[]
        {"FF"}; //LATIN CAPITAL LETTER F
        latinMap[71] = new String[]
        {"GG"}; //LATIN CAPITAL LETTER G
        latinMap[72] = new String[]
        {"HH"}; //LATIN CAPITAL LETTER H
        latinMap[73] = new String[]
        {"II"}; //LATIN CAPITAL LETTER I
        latinMap[74] = new String[]
        {"JJ"}; //LATIN CAPITAL LETTER J
        latinMap[75] = new String[]
        {"KK"}; //LATIN CAPITAL LETTER K
        latinMap[76] = new String[]
        {"LL"}; //LATIN CAPITAL LETTER L
        latinMap[77] = new String[]
        {"MM"}; //LATIN CAPITAL LETTER M
        latinMap[78] = new String[]
        {"NN"}; //LATIN CAPITAL LETTER N
        latinMap[79] = new String[]
        {"OO"}; //LATIN CAPITAL LETTER O
        latinMap[80] = new String[]
        {"PP"}; //LATIN CAPITAL LETTER P
        latinMap[81] = new String[]
        {"QQ"}; //LATIN CAPITAL LETTER Q
        latinMap[82] = new String[]
        {"RR"}; //LATIN CAPITAL LETTER R
        latinMap[83] = new String[]
        {"SS"}; //LATIN CAPITAL LETTER S
        latinMap[84] = new String[]
        {"TT"}; //LATIN CAPITAL LETTER T
        latinMap[85] = new String[]
        {"UU"}; //LATIN CAPITAL LETTER U
        latinMap[86] = new String[]
        {"VV"}; //LATIN CAPITAL LETTER V
        latinMap[87] = new String[]
        {"WW"}; //LATIN CAPITAL LETTER W
        latinMap[88] = new String[]
        {"XX"}; //LATIN CAPITAL LETTER X
        latinMap[89] = new String[]
        {"YY"}; //LATIN CAPITAL LETTER Y
        latinMap[90] = new String[]
        {"ZZ"}; //LATIN CAPITAL LETTER Z
        latinMap[91] = new String[]
        {"[["}; //LEFT SQUARE BRACKET
        latinMap[92] = new String[]
        {"\\\\"}; //REVERSE SOLIDUS
        latinMap[93] = new String[]
        {"]]"}; //RIGHT SQUARE BRACKET
        latinMap[94] = new String[]
        {"^^"}; //CIRCUMFLEX ACCENT
        latinMap[95] = new String[]
        {"__"}; //LOW LINE
        latinMap[96] = new String[]
        {"``"}; //GRAVE ACCENT
        latinMap[97] = new String[]
        {"aa"}; //LATIN SMALL LETTER A
        latinMap[98] = new String[]
        {"bb"}; //LATIN SMALL LETTER B
        latinMap[99] = new String[]
        {"cc"}; //LATIN SMALL LETTER C
        latinMap[100] = new String[]
        {"dd"}; //LATIN SMALL LETTER D
        latinMap[101] = new String[]
        {"ee"}; //LATIN SMALL LETTER E
        latinMap[102] = new String[]
        {"ff"}; //LATIN SMALL LETTER F
        latinMap[103] = new String[]
        {"gg"}; //LATIN SMALL LETTER G
        latinMap[104] = new String[]
        {"hh"}; //LATIN SMALL LETTER H
        latinMap[105] = new String[]
        {"ii"}; //LATIN SMALL LETTER I
        latinMap[106] = new String[]
        {"jj"}; //LATIN SMALL LETTER J
        latinMap[107] = new String[]
        {"kk"}; //LATIN SMALL LETTER K
        latinMap[108] = new String[]
        {"ll"}; //LATIN SMALL LETTER L
        latinMap[109] = new String[]
        {"mm"}; //LATIN SMALL LETTER M
        latinMap[110] = new String[]
        {"nn"}; //LATIN SMALL LETTER N
        latinMap[111] = new String[]
        {"oo"}; //LATIN SMALL LETTER O
        latinMap[112] = new String[]
        {"pp"}; //LATIN SMALL LETTER P
        latinMap[113] = new String[]
        {"qq"}; //LATIN SMALL LETTER Q
        latinMap[114] = new String[]
        {"rr"}; //LATIN SMALL LETTER R
        latinMap[115] = new String[]
        {"ss"}; //LATIN SMALL LETTER S
        latinMap[116] = new String[]
        {"tt"}; //LATIN SMALL LETTER T
        latinMap[117] = new String[]
        {"uu"}; //LATIN SMALL LETTER U
        latinMap[118] = new String[]
        {"vv"}; //LATIN SMALL LETTER V
        latinMap[119] = new String[]
        {"ww"}; //LATIN SMALL LETTER W
        latinMap[120] = new String[]
        {"xx"}; //LATIN SMALL LETTER X
        latinMap[121] = new String[]
        {"yy"}; //LATIN SMALL LETTER Y
        latinMap[122] = new String[]
        {"zz"}; //LATIN SMALL LETTER Z
        latinMap[123] = new String[]
        {"{{"}; //LEFT CURLY BRACKET
        latinMap[124] = new String[]
        {"||"}; //VERTICAL LINE
        latinMap[125] = new String[]
        {"}}"}; //RIGHT CURLY BRACKET
        latinMap[126] = new String[]
        {"~~"}; //TILDE
        latinMap[169] = new String[]
        {"\u0088\u00A9"}; //COPYRIGHT SIGN
        latinMap[174] = new String[]
        {"\u0089\u00AE"}; //REGISTERED SIGN
        latinMap[215] = new String[]
        {"\u0080\u00D7"}; //MULTIPLICATION SIGN
    }


    private static final void initDevanagariPunctMap()
    {
        devanagariPunctMap = new String[101][];

        devanagariPunctMap[100] = new String[]
        {"\u00EA\u0964"}; //DEVANAGARI DANDA
    }


    private static final void initGurmukhiMap()
    {
        gurmukhiMap = new String[117][];

        gurmukhiMap[2] = new String[]
        {"\u00A2\u0A02"}; //GURMUKHI SIGN BINDI
        gurmukhiMap[5] = new String[]
        {"\u00A4\u0A05"}; //GURMUKHI LETTER A
        gurmukhiMap[6] = new String[]
        {"\u00A5\u0A06"}; //GURMUKHI LETTER AA
        gurmukhiMap[7] = new String[]
        {"\u00A6\u0A07"}; //GURMUKHI LETTER I
        gurmukhiMap[8] = new String[]
        {"\u00A7\u0A08"}; //GURMUKHI LETTER II
        gurmukhiMap[9] = new String[]
        {"\u00A8\u0A09"}; //GURMUKHI LETTER U
        gurmukhiMap[10] = new String[]
        {"\u00A9\u0A0A"}; //GURMUKHI LETTER UU
        gurmukhiMap[15] = new String[]
        {"\u00AC\u0A0F"}; //GURMUKHI LETTER EE
        gurmukhiMap[16] = new String[]
        {"\u00AD\u0A10"}; //GURMUKHI LETTER AI
        gurmukhiMap[19] = new String[]
        {"\u00B0\u0A13"}; //GURMUKHI LETTER OO
        gurmukhiMap[20] = new String[]
        {"\u00B1\u0A14"}; //GURMUKHI LETTER AU
        gurmukhiMap[21] = new String[]
        {"\u00B3\u0A15"}; //GURMUKHI LETTER KA
        gurmukhiMap[22] = new String[]
        {"\u00B4\u0A16"}; //GURMUKHI LETTER KHA
        gurmukhiMap[23] = new String[]
        {"\u00B5\u0A17"}; //GURMUKHI LETTER GA
        gurmukhiMap[24] = new String[]
        {"\u00B6\u0A18"}; //GURMUKHI LETTER GHA
        gurmukhiMap[25] = new String[]
        {"\u00B7\u0A19"}; //GURMUKHI LETTER NGA
        gurmukhiMap[26] = new String[]
        {"\u00B8\u0A1A"}; //GURMUKHI LETTER CA
        gurmukhiMap[27] = new String[]
        {"\u00B9\u0A1B"}; //GURMUKHI LETTER CHA
        gurmukhiMap[28] = new String[]
        {"\u00BA\u0A1C"}; //GURMUKHI LETTER JA
        gurmukhiMap[29] = new String[]
        {"\u00BB\u0A1D"}; //GURMUKHI LETTER JHA
        gurmukhiMap[30] = new String[]
        {"\u00BC\u0A1E"}; //GURMUKHI LETTER NYA
        gurmukhiMap[31] = new String[]
        {"\u00BD\u0A1F"}; //GURMUKHI LETTER TTA
        gurmukhiMap[32] = new String[]
        {"\u00BE\u0A20"}; //GURMUKHI LETTER TTHA
        gurmukhiMap[33] = new String[]
        {"\u00BF\u0A21"}; //GURMUKHI LETTER DDA
        gurmukhiMap[34] = new String[]
        {"\u00C0\u0A22"}; //GURMUKHI LETTER DDHA
        gurmukhiMap[35] = new String[]
        {"\u00C1\u0A23"}; //GURMUKHI LETTER NNA
        gurmukhiMap[36] = new String[]
        {"\u00C2\u0A24"}; //GURMUKHI LETTER TA
        gurmukhiMap[37] = new String[]
        {"\u00C3\u0A25"}; //GURMUKHI LETTER THA
        gurmukhiMap[38] = new String[]
        {"\u00C4\u0A26"}; //GURMUKHI LETTER DA
        gurmukhiMap[39] = new String[]
        {"\u00C5\u0A27"}; //GURMUKHI LETTER DHA
        gurmukhiMap[40] = new String[]
        {"\u00C6\u0A28"}; //GURMUKHI LETTER NA
        gurmukhiMap[42] = new String[]
        {"\u00C8\u0A2A"}; //GURMUKHI LETTER PA
        gurmukhiMap[43] = new String[]
        {"\u00C9\u0A2B"}; //GURMUKHI LETTER PHA
        gurmukhiMap[44] = new String[]
        {"\u00CA\u0A2C"}; //GURMUKHI LETTER BA
        gurmukhiMap[45] = new String[]
        {"\u00CB\u0A2D"}; //GURMUKHI LETTER BHA
        gurmukhiMap[46] = new String[]
        {"\u00CC\u0A2E"}; //GURMUKHI LETTER MA
        gurmukhiMap[47] = new String[]
        {"\u00CD\u0A2F"}; //GURMUKHI LETTER YA
        gurmukhiMap[48] = new String[]
        {"\u00CF\u0A30"}; //GURMUKHI LETTER RA
        gurmukhiMap[50] = new String[]
        {"\u00D1\u0A32"}; //GURMUKHI LETTER LA
        gurmukhiMap[53] = new String[]
        {"\u00D4\u0A35"}; //GURMUKHI LETTER VA
        gurmukhiMap[54] = new String[]
        {"\u00D5\u0A36"}; //GURMUKHI LETTER SHA
        gurmukhiMap[56] = new String[]
        {"\u00D7\u0A38"}; //GURMUKHI LETTER SA
        gurmukhiMap[57] = new String[]
        {"\u00D8\u0A39"}; //GURMUKHI LETTER HA
        gurmukhiMap[60] = new String[]
        {"\u00E9\u0A3C"}; //GURMUKHI SIGN NUKTA
        gurmukhiMap[62] = new String[]
        {"\u00DA\u0A3E"}; //GURMUKHI VOWEL SIGN AA
        gurmukhiMap[63] = new String[]
        {"\u00DB\u0A3F"}; //GURMUKHI VOWEL SIGN I
        gurmukhiMap[64] = new String[]
        {"\u00DC\u0A40"}; //GURMUKHI VOWEL SIGN II
        gurmukhiMap[65] = new String[]
        {"\u00DD\u0A41"}; //GURMUKHI VOWEL SIGN U
        gurmukhiMap[66] = new String[]
        {"\u00DE\u0A42"}; //GURMUKHI VOWEL SIGN UU
        gurmukhiMap[71] = new String[]
        {"\u00E1\u0A47"}; //GURMUKHI VOWEL SIGN EE
        gurmukhiMap[72] = new String[]
        {"\u00E2\u0A48"}; //GURMUKHI VOWEL SIGN AI
        gurmukhiMap[75] = new String[]
        {"\u00E5\u0A4B"}; //GURMUKHI VOWEL SIGN OO
        gurmukhiMap[76] = new String[]
        {"\u00E6\u0A4C"}; //GURMUKHI VOWEL SIGN AU
        gurmukhiMap[77] = new String[]
        {"\u00E8\u0A4D\u200C", "\uE8E9\u0A4D\u200D", "\u00E8\u0A4D"
        }; //GURMUKHI SIGN VIRAMA
        gurmukhiMap[102] = new String[]
        {"\u00F1\u0A66"}; //GURMUKHI DIGIT ZERO
        gurmukhiMap[103] = new String[]
        {"\u00F2\u0A67"}; //GURMUKHI DIGIT ONE
        gurmukhiMap[104] = new String[]
        {"\u00F3\u0A68"}; //GURMUKHI DIGIT TWO
        gurmukhiMap[105] = new String[]
        {"\u00F4\u0A69"}; //GURMUKHI DIGIT THREE
        gurmukhiMap[106] = new String[]
        {"\u00F5\u0A6A"}; //GURMUKHI DIGIT FOUR
        gurmukhiMap[107] = new String[]
        {"\u00F6\u0A6B"}; //GURMUKHI DIGIT FIVE
        gurmukhiMap[108] = new String[]
        {"\u00F7\u0A6C"}; //GURMUKHI DIGIT SIX
        gurmukhiMap[109] = new String[]
        {"\u00F8\u0A6D"}; //GURMUKHI DIGIT SEVEN
        gurmukhiMap[110] = new String[]
        {"\u00F9\u0A6E"}; //GURMUKHI DIGIT EIGHT
        gurmukhiMap[111] = new String[]
        {"\u00FA\u0A6F"}; //GURMUKHI DIGIT NINE
        gurmukhiMap[113] = new String[]
        {"\u0090\u0A71"}; //GURMUKHI ADDAK
        gurmukhiMap[114] = new String[]
        {"\u0093\u0A72"}; //GURMUKHI IRI
        gurmukhiMap[115] = new String[]
        {"\u0092\u0A73"}; //GURMUKHI URA
        gurmukhiMap[116] = new String[]
        {"\u0094\u0A74"}; //GURMUKHI EK ONKAR
    }


    private static final void initGeneralPunctuationMap()
    {
        generalPunctuationMap = new String[39][];

        generalPunctuationMap[14] = new String[]
        {"\u00D9\u200E"}; //LEFT-TO-RIGHT MARK
        generalPunctuationMap[19] = new String[]
        {"\u0082\u2013"}; //EN DASH
        generalPunctuationMap[20] = new String[]
        {"\u0083\u2014"}; //EM DASH
        generalPunctuationMap[24] = new String[]
        {"\u0084\u2018"}; //LEFT SINGLE QUOTATION MARK
        generalPunctuationMap[25] = new String[]
        {"\u0085\u2019"}; //RIGHT SINGLE QUOTATION MARK
        generalPunctuationMap[34] = new String[]
        {"\u0087\u2022"}; //BULLET
        generalPunctuationMap[38] = new String[]
        {"\u0086\u2026"}; //HORIZONTAL ELLIPSIS
    }


    private static final void initLetterlikeMap()
    {
        letterlikeMap = new String[35][];

        letterlikeMap[34] = new String[]
        {"\u008A\u2122"}; //TRADE MARK SIGN
    }


    private static final void initMathOperatorMap()
    {
        mathOperatorMap = new String[19][];

        mathOperatorMap[18] = new String[]
        {"\u0081\u2212"}; //MINUS SIGN
    }


    private static final void initPrivateUseMap()
    {
        privateUseMap = new String[97][];

        privateUseMap[96] = new String[]
        {"\u0091\uF860\u0A21\u0A3C"
        }; //APPLE PRIVATE USE
    }


    public String getCharacterEncoding()
    {
        return "MacGurmukhi";
    }


    protected int processQueue(byte[] output, int outputStart, int outputEnd,
            boolean flushing) throws MalformedInputException, ConversionBufferFullException
    {

        int hi = pending.charAt(0) >> 8;
        int lo = pending.charAt(0) & 0x00FF;
        String[][] block;
        if ( (block = blockMaps[hi]) == null)
        {
            // Empty block
            throw new MalformedInputException();
        }
        if (lo >= block.length)
        {
            // Row number is out of range
            throw new MalformedInputException();
        }
        String[] row;
        if ( (row = block[lo]) == null)
        {
            // Empty row
            throw new MalformedInputException();
        }
        String seq = null;
        int matches = 0;
        search:
        for (int i = 0; i < row.length; i++)
        {
            // Each entry is the output char followed by the input sequence;
            // entries not longer than the pending input are skipped
            if (row[i].length() <= pending.length())
            {
                continue;
            }
            for (int j = 1; ; j++)
            {
                if (j >= pending.length())
                {
                    // All pending chars match this entry
                    if (flushing && row[i].length() - 1 == pending.length())
                    {
                        matches = 1;
                        seq = row[i];
                        break search;
                    }
                    matches++;
                    if (seq == null)
                    {
                        seq = row[i];
                    }
                    break;
                }
                if (pending.charAt(j) != row[i].charAt(j + 1))
                {
                    break;
                }
            }
        }
        if (matches > 1)
        {
            // Several candidates; wait for more input
            return 0;
        }
        if (matches == 1)
        {
            if (pending.length() != seq.length() - 1)
            {
                // Only a longer sequence matches so far
                return 0;
            }
            hi = seq.charAt(0);
            byte hb = (byte) (hi >> 8);
            byte lb = (byte) (hi & 0x00FF);
            if (hb != 0)
            {
                if (outputEnd < 2)
                {
                    throw new ConversionBufferFullException();
                }
                // The queue is emptied only once the bytes fit
                pending.setLength(0);
                output[outputStart++] = hb;
                output[outputStart] = lb;
                return 2;
            }
            else
            {
                if (outputEnd < 1)
                {
                    throw new ConversionBufferFullException();
                }
                pending.setLength(0);
                output[outputStart] = lb;
                return 1;
            }
        }
        if (pending.length() == 1)
        {
            // A single char with no mapping
            throw new MalformedInputException();
        }
        // No entry matches: convert the pending chars without the last one,
        // then convert the last one on its own
        int fail = pending.charAt(pending.length() - 1);
        pending.setLength(pending.length() - 1);
        int converted = processQueue(output, outputStart, outputEnd, true);
        if (converted == 0)
        {
            throw new MalformedInputException();
        }
        pending.append( (char) fail);
        try
        {
            return converted + processQueue(output, outputStart + converted, (outputEnd - converted),
                                           false);
        }
        catch (MalformedInputException mfe)
        {
            // In substitution mode the rest of the queue is dropped as convert drops it,
            // and the bytes already written for the prefix are still counted
            if (!subMode)
            {
                throw mfe;
            }
            pending.setLength(0);
            return converted;
        }
    }


    public int convert(char[] input, int inputStart, int inputEnd, byte[] output,
            int outputStart, int outputEnd) throws MalformedInputException,
            UnknownCharacterException, ConversionBufferFullException
    {

        charOff = inputStart;
        byteOff = outputStart;
        for (; charOff < inputEnd; charOff++)
        {
            String queued = pending.toString();
            pending.append(input[charOff]);
            try
            {
                byteOff += processQueue(output, byteOff,
                                        (outputEnd - byteOff), false);
            }
            catch (ConversionBufferFullException cbfe)
            {
                // The queue goes back to its state before this char, which is queued again on the next call
                pending.setLength(0);
                pending.append(queued);
                throw cbfe;
            }
            catch (MalformedInputException mfe)
            {
                if (subMode)
                {
                    pending.setLength(0);
                }
                else
                {
                    throw mfe;
                }
            }
        }
        return byteOff - outputStart;
    }


    public int flush(byte[] output, int outputStart, int outputEnd)
            throws MalformedInputException, ConversionBufferFullException
    {

        int rv = 0;
        if (pending.length() > 0)
        {
            rv = processQueue(output, outputStart, outputEnd, true);
            if (pending.length() > 0)
            {
                throw new MalformedInputException();
            }
        }
        charOff = 0;
        byteOff = 0;
        return rv;
    }


    public void reset()
    {
        pending.setLength(0);
        charOff = 0;
        byteOff = 0;
    }


    public int getMaxBytesPerChar()
    {
        return 2;
    }


    public CharToByteMacGurmukhi()
    {
    }

    StringBuffer pending = new StringBuffer();
}
