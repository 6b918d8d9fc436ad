package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Builds the four static index tables for the Unicode ranges U+88xx, U+89xx, U+8Axx and U+8Bxx.
// Each table is indexed by the low byte of the Unicode character; an entry pairs the
// Mac Japanese code with that character.
public class CharToByteMacJapanese extends CharToByteConverter
{
    /**
     * Tables A to D hold U+88xx, U+89xx, U+8Axx and U+8Bxx in that order, as the init methods
     * assign them. Each field stays null until its init method has run.
     */
    private static String[][] indexTableA;
    private static String[][] indexTableB;
    private static String[][] indexTableC;
    private static String[][] indexTableD;

    /**
     * Replaces indexTableA with a new array on every call, so entries from an earlier call never
     * carry over. Any slot not assigned below stays null.
     */
    private static final void initIndex88() {
	// Length 0xFF gives slots 0x00 to 0xFE. The highest entry filled here is 0xFE, so the array
	// has no room for low byte 0xFF. A lookup must check the index against the length before
	// reading.
	indexTableA = new String[0xFF][];

	// Every slot holds a one-element array whose single string has two chars. The second char is
	// always the table's high byte joined with the slot index: high byte 0x88 with index 0x05
	// gives 0x8805, as here. Keep that pairing when adding or moving an entry, or the string no
	// longer names the character that indexes it.
	indexTableA[0x05] = new String[]{	    "\uE5A2\u8805"};
	indexTableA[0x0D] = new String[]{	    "\uE5B6\u880D"};
	indexTableA[0x0E] = new String[]{	    "\uE5BA\u880E"};
	indexTableA[0x0F] = new String[]{	    "\uE5B5\u880F"};
	indexTableA[0x11] = new String[]{	    "\uE5BC\u8811"};
	indexTableA[0x15] = new String[]{	    "\uE5BE\u8815"};
	indexTableA[0x16] = new String[]{	    "\uE5BD\u8816"};
	indexTableA[0x21] = new String[]{	    "\uE5C0\u8821"};
	indexTableA[0x22] = new String[]{	    "\uE5BF\u8822"};
	indexTableA[0x23] = new String[]{	    "\uE579\u8823"};
	indexTableA[0x27] = new String[]{	    "\uE5C4\u8827"};
	indexTableA[0x31] = new String[]{	    "\uE5C1\u8831"};
	indexTableA[0x36] = new String[]{	    "\uE5C2\u8836"};
	indexTableA[0x39] = new String[]{	    "\uE5C3\u8839"};
	indexTableA[0x3B] = new String[]{	    "\uE5C5\u883B"};
	indexTableA[0x40] = new String[]{	    "\u8C8C\u8840"};
	indexTableA[0x42] = new String[]{	    "\uE5C7\u8842"};
	indexTableA[0x44] = new String[]{	    "\uE5C6\u8844"};
	indexTableA[0x46] = new String[]{	    "\u8F4F\u8846"};
	indexTableA[0x4C] = new String[]{	    "\u8D73\u884C"};
	indexTableA[0x4D] = new String[]{	    "\u9FA5\u884D"};
	indexTableA[0x52] = new String[]{	    "\uE5C8\u8852"};
	indexTableA[0x53] = new String[]{	    "\u8F70\u8853"};
	indexTableA[0x57] = new String[]{	    "\u8A58\u8857"};
	indexTableA[0x59] = new String[]{	    "\uE5C9\u8859"};
	indexTableA[0x5B] = new String[]{	    "\u8971\u885B"};
	indexTableA[0x5D] = new String[]{	    "\u8FD5\u885D"};
	indexTableA[0x5E] = new String[]{	    "\uE5CA\u885E"};
	indexTableA[0x61] = new String[]{	    "\u8D74\u8861"};
	indexTableA[0x62] = new String[]{	    "\uE5CB\u8862"};
	indexTableA[0x63] = new String[]{	    "\u88DF\u8863"};
	indexTableA[0x68] = new String[]{	    "\u955C\u8868"};
	indexTableA[0x6B] = new String[]{	    "\uE5CC\u886B"};
	indexTableA[0x70] = new String[]{	    "\u908A\u8870"};
	indexTableA[0x72] = new String[]{	    "\uE5D3\u8872"};
	indexTableA[0x75] = new String[]{	    "\uE5D0\u8875"};
	indexTableA[0x77] = new String[]{	    "\u928F\u8877"};
	indexTableA[0x7D] = new String[]{	    "\uE5D1\u887D"};
	indexTableA[0x7E] = new String[]{	    "\uE5CE\u887E"};
	indexTableA[0x7F] = new String[]{	    "\u8BDC\u887F"};
	indexTableA[0x81] = new String[]{	    "\uE5CD\u8881"};
	indexTableA[0x82] = new String[]{	    "\uE5D4\u8882"};
	indexTableA[0x88] = new String[]{	    "\u8C55\u8888"};
	indexTableA[0x8B] = new String[]{	    "\u91DC\u888B"};
	indexTableA[0x8D] = new String[]{	    "\uE5DA\u888D"};
	indexTableA[0x92] = new String[]{	    "\uE5D6\u8892"};
	indexTableA[0x96] = new String[]{	    "\u91B3\u8896"};
	indexTableA[0x97] = new String[]{	    "\uE5D5\u8897"};
	indexTableA[0x99] = new String[]{	    "\uE5D8\u8899"};
	indexTableA[0x9E] = new String[]{	    "\uE5CF\u889E"};
	indexTableA[0xA2] = new String[]{	    "\uE5D9\u88A2"};
	indexTableA[0xA4] = new String[]{	    "\uE5DB\u88A4"};
	indexTableA[0xAB] = new String[]{	    "\u94ED\u88AB"};
	indexTableA[0xAE] = new String[]{	    "\uE5D7\u88AE"};
	indexTableA[0xB0] = new String[]{	    "\uE5DC\u88B0"};
	indexTableA[0xB1] = new String[]{	    "\uE5DE\u88B1"};
	indexTableA[0xB4] = new String[]{	    "\u8CD1\u88B4"};
	indexTableA[0xB5] = new String[]{	    "\uE5D2\u88B5"};
	indexTableA[0xB7] = new String[]{	    "\u88BF\u88B7"};
	indexTableA[0xBF] = new String[]{	    "\uE5DD\u88BF"};
	indexTableA[0xC1] = new String[]{	    "\u8DD9\u88C1"};
	indexTableA[0xC2] = new String[]{	    "\u97F4\u88C2"};
	indexTableA[0xC3] = new String[]{	    "\uE5DF\u88C3"};
	indexTableA[0xC4] = new String[]{	    "\uE5E0\u88C4"};
	indexTableA[0xC5] = new String[]{	    "\u9195\u88C5"};
	indexTableA[0xCF] = new String[]{	    "\u97A0\u88CF"};
	indexTableA[0xD4] = new String[]{	    "\uE5E1\u88D4"};
	indexTableA[0xD5] = new String[]{	    "\u9754\u88D5"};
	indexTableA[0xD8] = new String[]{	    "\uE5E2\u88D8"};
	indexTableA[0xD9] = new String[]{	    "\uE5E3\u88D9"};
	indexTableA[0xDC] = new String[]{	    "\u95E2\u88DC"};
	indexTableA[0xDD] = new String[]{	    "\uE5E4\u88DD"};
	indexTableA[0xDF] = new String[]{	    "\u8DBE\u88DF"};
	indexTableA[0xE1] = new String[]{	    "\u97A1\u88E1"};
	indexTableA[0xE8] = new String[]{	    "\uE5E9\u88E8"};
	indexTableA[0xF2] = new String[]{	    "\uE5EA\u88F2"};
	indexTableA[0xF3] = new String[]{	    "\u8FD6\u88F3"};
	indexTableA[0xF4] = new String[]{	    "\uE5E8\u88F4"};
	indexTableA[0xF8] = new String[]{	    "\u9787\u88F8"};
	indexTableA[0xF9] = new String[]{	    "\uE5E5\u88F9"};
	indexTableA[0xFC] = new String[]{	    "\uE5E7\u88FC"};
	indexTableA[0xFD] = new String[]{	    "\u90BB\u88FD"};
	indexTableA[0xFE] = new String[]{	    "\u909E\u88FE"};
    }

    /**
     * Rebuilds indexTableB from scratch; slots left unassigned are null.
     */
    private static final void initIndex89() {
	// Length 0xF9 gives slots 0x00 to 0xF8, which ends exactly at the last entry below (0xF8).
	// Adding an entry past 0xF8 needs this length raised first, or the store throws
	// ArrayIndexOutOfBoundsException while the table is being built.
	indexTableB = new String[0xF9][];

	// The second char of each string is 0x89 followed by the index byte: slot 0x02 carries U+8902.
	// Stores are plain array writes, so a repeated index silently overwrites the earlier entry.
	// The ascending order is kept for reading only.
	indexTableB[0x02] = new String[]{	    "\uE5E6\u8902"};
	indexTableB[0x04] = new String[]{	    "\uE5EB\u8904"};
	indexTableB[0x07] = new String[]{	    "\u95A1\u8907"};
	indexTableB[0x0A] = new String[]{	    "\uE5ED\u890A"};
	indexTableB[0x0C] = new String[]{	    "\uE5EC\u890C"};
	indexTableB[0x10] = new String[]{	    "\u8A8C\u8910"};
	indexTableB[0x12] = new String[]{	    "\u964A\u8912"};
	indexTableB[0x13] = new String[]{	    "\uE5EE\u8913"};
	indexTableB[0x1D] = new String[]{	    "\uE5FA\u891D"};
	indexTableB[0x1E] = new String[]{	    "\uE5F0\u891E"};
	indexTableB[0x25] = new String[]{	    "\uE5F1\u8925"};
	indexTableB[0x2A] = new String[]{	    "\uE5F2\u892A"};
	indexTableB[0x2B] = new String[]{	    "\uE5F3\u892B"};
	indexTableB[0x36] = new String[]{	    "\uE5F7\u8936"};
	indexTableB[0x38] = new String[]{	    "\uE5F8\u8938"};
	indexTableB[0x3B] = new String[]{	    "\uE5F6\u893B"};
	indexTableB[0x41] = new String[]{	    "\uE5F4\u8941"};
	indexTableB[0x43] = new String[]{	    "\uE5EF\u8943"};
	indexTableB[0x44] = new String[]{	    "\uE5F5\u8944"};
	indexTableB[0x4C] = new String[]{	    "\uE5F9\u894C"};
	indexTableB[0x4D] = new String[]{	    "\uE8B5\u894D"};
	indexTableB[0x56] = new String[]{	    "\u89A6\u8956"};
	indexTableB[0x5E] = new String[]{	    "\uE5FC\u895E"};
	indexTableB[0x5F] = new String[]{	    "\u8BDD\u895F"};
	indexTableB[0x60] = new String[]{	    "\uE5FB\u8960"};
	indexTableB[0x64] = new String[]{	    "\uE641\u8964"};
	indexTableB[0x66] = new String[]{	    "\uE640\u8966"};
	indexTableB[0x6A] = new String[]{	    "\uE643\u896A"};
	indexTableB[0x6D] = new String[]{	    "\uE642\u896D"};
	indexTableB[0x6F] = new String[]{	    "\uE644\u896F"};
	indexTableB[0x72] = new String[]{	    "\u8F50\u8972"};
	indexTableB[0x74] = new String[]{	    "\uE645\u8974"};
	indexTableB[0x77] = new String[]{	    "\uE646\u8977"};
	indexTableB[0x7E] = new String[]{	    "\uE647\u897E"};
	indexTableB[0x7F] = new String[]{	    "\u90BC\u897F"};
	indexTableB[0x81] = new String[]{	    "\u9776\u8981"};
	indexTableB[0x83] = new String[]{	    "\uE648\u8983"};
	indexTableB[0x86] = new String[]{	    "\u95A2\u8986"};
	indexTableB[0x87] = new String[]{	    "\u9465\u8987"};
	indexTableB[0x88] = new String[]{	    "\uE649\u8988"};
	indexTableB[0x8A] = new String[]{	    "\uE64A\u898A"};
	indexTableB[0x8B] = new String[]{	    "\u8CA9\u898B"};
	indexTableB[0x8F] = new String[]{	    "\u8B4B\u898F"};
	indexTableB[0x93] = new String[]{	    "\uE64B\u8993"};
	indexTableB[0x96] = new String[]{	    "\u8E8B\u8996"};
	indexTableB[0x97] = new String[]{	    "\u9460\u8997"};
	indexTableB[0x98] = new String[]{	    "\uE64C\u8998"};
	indexTableB[0x9A] = new String[]{	    "\u8A6F\u899A"};
	indexTableB[0xA1] = new String[]{	    "\uE64D\u89A1"};
	indexTableB[0xA6] = new String[]{	    "\uE64F\u89A6"};
	indexTableB[0xA7] = new String[]{	    "\u9797\u89A7"};
	indexTableB[0xA9] = new String[]{	    "\uE64E\u89A9"};
	indexTableB[0xAA] = new String[]{	    "\u9065\u89AA"};
	indexTableB[0xAC] = new String[]{	    "\uE650\u89AC"};
	indexTableB[0xAF] = new String[]{	    "\uE651\u89AF"};
	indexTableB[0xB2] = new String[]{	    "\uE652\u89B2"};
	indexTableB[0xB3] = new String[]{	    "\u8ACF\u89B3"};
	indexTableB[0xBA] = new String[]{	    "\uE653\u89BA"};
	indexTableB[0xBD] = new String[]{	    "\uE654\u89BD"};
	indexTableB[0xBF] = new String[]{	    "\uE655\u89BF"};
	indexTableB[0xC0] = new String[]{	    "\uE656\u89C0"};
	indexTableB[0xD2] = new String[]{	    "\u8A70\u89D2"};
	indexTableB[0xDA] = new String[]{	    "\uE657\u89DA"};
	indexTableB[0xDC] = new String[]{	    "\uE658\u89DC"};
	indexTableB[0xDD] = new String[]{	    "\uE659\u89DD"};
	indexTableB[0xE3] = new String[]{	    "\u89F0\u89E3"};
	indexTableB[0xE6] = new String[]{	    "\u9047\u89E6"};
	indexTableB[0xE7] = new String[]{	    "\uE65A\u89E7"};
	indexTableB[0xF4] = new String[]{	    "\uE65B\u89F4"};
	indexTableB[0xF8] = new String[]{	    "\uE65C\u89F8"};
    }

    /**
     * Rebuilds indexTableC from scratch; slots left unassigned are null.
     */
    private static final void initIndex8A() {
	// Length 0xFF covers slots 0x00 to 0xFE, and the highest entry below is 0xFE. A lookup of low
	// byte 0xFF falls outside the array, so it must be bounds-checked before indexing.
	indexTableC = new String[0xFF][];

	// Slot 0x00 is filled here, unlike the first two tables, so index zero is a real entry and not
	// a default. The second char follows the same rule: 0x8A with index 0x00 gives U+8A00.
	indexTableC[0x00] = new String[]{	    "\u8CBE\u8A00"};
	indexTableC[0x02] = new String[]{	    "\u92F9\u8A02"};
	indexTableC[0x03] = new String[]{	    "\uE65D\u8A03"};
	indexTableC[0x08] = new String[]{	    "\u8C76\u8A08"};
	indexTableC[0x0A] = new String[]{	    "\u9075\u8A0A"};
	indexTableC[0x0C] = new String[]{	    "\uE660\u8A0C"};
	indexTableC[0x0E] = new String[]{	    "\u93A2\u8A0E"};
	indexTableC[0x10] = new String[]{	    "\uE65F\u8A10"};
	indexTableC[0x13] = new String[]{	    "\u8C50\u8A13"};
	indexTableC[0x16] = new String[]{	    "\uE65E\u8A16"};
	indexTableC[0x17] = new String[]{	    "\u91F5\u8A17"};
	indexTableC[0x18] = new String[]{	    "\u8B4C\u8A18"};
	indexTableC[0x1B] = new String[]{	    "\uE661\u8A1B"};
	indexTableC[0x1D] = new String[]{	    "\uE662\u8A1D"};
	indexTableC[0x1F] = new String[]{	    "\u8FD7\u8A1F"};
	indexTableC[0x23] = new String[]{	    "\u8C8D\u8A23"};
	indexTableC[0x25] = new String[]{	    "\uE663\u8A25"};
	indexTableC[0x2A] = new String[]{	    "\u964B\u8A2A"};
	indexTableC[0x2D] = new String[]{	    "\u90DD\u8A2D"};
	indexTableC[0x31] = new String[]{	    "\u8B96\u8A31"};
	indexTableC[0x33] = new String[]{	    "\u96F3\u8A33"};
	indexTableC[0x34] = new String[]{	    "\u9169\u8A34"};
	indexTableC[0x36] = new String[]{	    "\uE664\u8A36"};
	indexTableC[0x3A] = new String[]{	    "\u9066\u8A3A"};
	indexTableC[0x3B] = new String[]{	    "\u9290\u8A3B"};
	indexTableC[0x3C] = new String[]{	    "\u8FD8\u8A3C"};
	indexTableC[0x41] = new String[]{	    "\uE665\u8A41"};
	indexTableC[0x46] = new String[]{	    "\uE668\u8A46"};
	indexTableC[0x48] = new String[]{	    "\uE669\u8A48"};
	indexTableC[0x50] = new String[]{	    "\u8DBC\u8A50"};
	indexTableC[0x51] = new String[]{	    "\u91C0\u8A51"};
	indexTableC[0x52] = new String[]{	    "\uE667\u8A52"};
	indexTableC[0x54] = new String[]{	    "\u8FD9\u8A54"};
	indexTableC[0x55] = new String[]{	    "\u955D\u8A55"};
	indexTableC[0x5B] = new String[]{	    "\uE666\u8A5B"};
	indexTableC[0x5E] = new String[]{	    "\u8E8C\u8A5E"};
	indexTableC[0x60] = new String[]{	    "\u8972\u8A60"};
	indexTableC[0x62] = new String[]{	    "\uE66D\u8A62"};
	indexTableC[0x63] = new String[]{	    "\u8C77\u8A63"};
	indexTableC[0x66] = new String[]{	    "\u8E8E\u8A66"};
	indexTableC[0x69] = new String[]{	    "\u8E8D\u8A69"};
	indexTableC[0x6B] = new String[]{	    "\u986C\u8A6B"};
	indexTableC[0x6C] = new String[]{	    "\uE66C\u8A6C"};
	indexTableC[0x6D] = new String[]{	    "\uE66B\u8A6D"};
	indexTableC[0x6E] = new String[]{	    "\u9146\u8A6E"};
	indexTableC[0x70] = new String[]{	    "\u8B6C\u8A70"};
	indexTableC[0x71] = new String[]{	    "\u9862\u8A71"};
	indexTableC[0x72] = new String[]{	    "\u8A59\u8A72"};
	indexTableC[0x73] = new String[]{	    "\u8FDA\u8A73"};
	indexTableC[0x7C] = new String[]{	    "\uE66A\u8A7C"};
	indexTableC[0x82] = new String[]{	    "\uE66F\u8A82"};
	indexTableC[0x84] = new String[]{	    "\uE670\u8A84"};
	indexTableC[0x85] = new String[]{	    "\uE66E\u8A85"};
	indexTableC[0x87] = new String[]{	    "\u8CD6\u8A87"};
	indexTableC[0x89] = new String[]{	    "\u975F\u8A89"};
	indexTableC[0x8C] = new String[]{	    "\u8E8F\u8A8C"};
	indexTableC[0x8D] = new String[]{	    "\u9446\u8A8D"};
	indexTableC[0x91] = new String[]{	    "\uE673\u8A91"};
	indexTableC[0x93] = new String[]{	    "\u90BE\u8A93"};
	indexTableC[0x95] = new String[]{	    "\u9261\u8A95"};
	indexTableC[0x98] = new String[]{	    "\u9755\u8A98"};
	indexTableC[0x9A] = new String[]{	    "\uE676\u8A9A"};
	indexTableC[0x9E] = new String[]{	    "\u8CEA\u8A9E"};
	indexTableC[0xA0] = new String[]{	    "\u90BD\u8AA0"};
	indexTableC[0xA1] = new String[]{	    "\uE672\u8AA1"};
	indexTableC[0xA3] = new String[]{	    "\uE677\u8AA3"};
	indexTableC[0xA4] = new String[]{	    "\u8CEB\u8AA4"};
	indexTableC[0xA5] = new String[]{	    "\uE674\u8AA5"};
	indexTableC[0xA6] = new String[]{	    "\uE675\u8AA6"};
	indexTableC[0xA8] = new String[]{	    "\uE671\u8AA8"};
	indexTableC[0xAC] = new String[]{	    "\u90E0\u8AAC"};
	indexTableC[0xAD] = new String[]{	    "\u93C7\u8AAD"};
	indexTableC[0xB0] = new String[]{	    "\u924E\u8AB0"};
	indexTableC[0xB2] = new String[]{	    "\u89DB\u8AB2"};
	indexTableC[0xB9] = new String[]{	    "\u94EE\u8AB9"};
	indexTableC[0xBC] = new String[]{	    "\u8B62\u8ABC"};
	indexTableC[0xBF] = new String[]{	    "\u92B2\u8ABF"};
	indexTableC[0xC2] = new String[]{	    "\uE67A\u8AC2"};
	indexTableC[0xC4] = new String[]{	    "\uE678\u8AC4"};
	indexTableC[0xC7] = new String[]{	    "\u926B\u8AC7"};
	indexTableC[0xCB] = new String[]{	    "\u90BF\u8ACB"};
	indexTableC[0xCC] = new String[]{	    "\u8AD0\u8ACC"};
	indexTableC[0xCD] = new String[]{	    "\uE679\u8ACD"};
	indexTableC[0xCF] = new String[]{	    "\u907A\u8ACF"};
	indexTableC[0xD2] = new String[]{	    "\u97C8\u8AD2"};
	indexTableC[0xD6] = new String[]{	    "\u985F\u8AD6"};
	indexTableC[0xDA] = new String[]{	    "\uE67B\u8ADA"};
	indexTableC[0xDB] = new String[]{	    "\uE687\u8ADB"};
	indexTableC[0xDC] = new String[]{	    "\u92B3\u8ADC"};
	indexTableC[0xDE] = new String[]{	    "\uE686\u8ADE"};
	indexTableC[0xE0] = new String[]{	    "\uE683\u8AE0"};
	indexTableC[0xE1] = new String[]{	    "\uE68B\u8AE1"};
	indexTableC[0xE2] = new String[]{	    "\uE684\u8AE2"};
	indexTableC[0xE4] = new String[]{	    "\uE680\u8AE4"};
	indexTableC[0xE6] = new String[]{	    "\u92FA\u8AE6"};
	indexTableC[0xE7] = new String[]{	    "\uE67E\u8AE7"};
	indexTableC[0xEB] = new String[]{	    "\uE67C\u8AEB"};
	indexTableC[0xED] = new String[]{	    "\u9740\u8AED"};
	indexTableC[0xEE] = new String[]{	    "\u8E90\u8AEE"};
	indexTableC[0xF1] = new String[]{	    "\uE681\u8AF1"};
	indexTableC[0xF3] = new String[]{	    "\uE67D\u8AF3"};
	indexTableC[0xF7] = new String[]{	    "\uE685\u8AF7"};
	indexTableC[0xF8] = new String[]{	    "\u8F94\u8AF8"};
	indexTableC[0xFA] = new String[]{	    "\u8CBF\u8AFA"};
	indexTableC[0xFE] = new String[]{	    "\u91F8\u8AFE"};
    }

    /**
     * Rebuilds indexTableD from scratch; slots left unassigned are null.
     */
    private static final void initIndex8B() {
	// Length 0x9B gives slots 0x00 to 0x9A and ends at the last entry below (0x9A). Characters
	// U+8B9B to U+8BFF lie beyond the array, so a lookup for them must check the length rather
	// than expect a null slot. Raise this length before adding any entry past 0x9A.
	indexTableD = new String[0x9B][];

	// The second char is 0x8B joined with the index: slot 0x00 carries U+8B00, and slot 0x9A
	// carries U+8B9A.
	indexTableD[0x00] = new String[]{	    "\u9664\u8B00"};
	indexTableD[0x01] = new String[]{	    "\u8979\u8B01"};
	indexTableD[0x02] = new String[]{	    "\u88E0\u8B02"};
	indexTableD[0x04] = new String[]{	    "\u93A3\u8B04"};
	indexTableD[0x07] = new String[]{	    "\uE689\u8B07"};
	indexTableD[0x0C] = new String[]{	    "\uE688\u8B0C"};
	indexTableD[0x0E] = new String[]{	    "\u93E4\u8B0E"};
	indexTableD[0x10] = new String[]{	    "\uE68D\u8B10"};
	indexTableD[0x14] = new String[]{	    "\uE682\u8B14"};
	indexTableD[0x16] = new String[]{	    "\uE68C\u8B16"};
	indexTableD[0x17] = new String[]{	    "\uE68E\u8B17"};
	indexTableD[0x19] = new String[]{	    "\u8CAA\u8B19"};
	indexTableD[0x1A] = new String[]{	    "\uE68A\u8B1A"};
	indexTableD[0x1B] = new String[]{	    "\u8D75\u8B1B"};
	indexTableD[0x1D] = new String[]{	    "\u8ED3\u8B1D"};
	indexTableD[0x20] = new String[]{	    "\uE68F\u8B20"};
	indexTableD[0x21] = new String[]{	    "\u9777\u8B21"};
	indexTableD[0x26] = new String[]{	    "\uE692\u8B26"};
	indexTableD[0x28] = new String[]{	    "\uE695\u8B28"};
	indexTableD[0x2B] = new String[]{	    "\uE693\u8B2B"};
	indexTableD[0x2C] = new String[]{	    "\u9554\u8B2C"};
	indexTableD[0x33] = new String[]{	    "\uE690\u8B33"};
	indexTableD[0x39] = new String[]{	    "\u8BDE\u8B39"};
	indexTableD[0x3E] = new String[]{	    "\uE694\u8B3E"};
	indexTableD[0x41] = new String[]{	    "\uE696\u8B41"};
	indexTableD[0x49] = new String[]{	    "\uE69A\u8B49"};
	indexTableD[0x4C] = new String[]{	    "\uE697\u8B4C"};
	indexTableD[0x4E] = new String[]{	    "\uE699\u8B4E"};
	indexTableD[0x4F] = new String[]{	    "\uE698\u8B4F"};
	indexTableD[0x56] = new String[]{	    "\uE69B\u8B56"};
	indexTableD[0x58] = new String[]{	    "\u8EAF\u8B58"};
	indexTableD[0x5A] = new String[]{	    "\uE69D\u8B5A"};
	indexTableD[0x5B] = new String[]{	    "\uE69C\u8B5B"};
	indexTableD[0x5C] = new String[]{	    "\u9588\u8B5C"};
	indexTableD[0x5F] = new String[]{	    "\uE69F\u8B5F"};
	indexTableD[0x66] = new String[]{	    "\u8C78\u8B66"};
	indexTableD[0x6B] = new String[]{	    "\uE69E\u8B6B"};
	indexTableD[0x6C] = new String[]{	    "\uE6A0\u8B6C"};
	indexTableD[0x6F] = new String[]{	    "\uE6A1\u8B6F"};
	indexTableD[0x70] = new String[]{	    "\u8B63\u8B70"};
	indexTableD[0x71] = new String[]{	    "\uE3BF\u8B71"};
	indexTableD[0x72] = new String[]{	    "\u8FF7\u8B72"};
	indexTableD[0x74] = new String[]{	    "\uE6A2\u8B74"};
	indexTableD[0x77] = new String[]{	    "\u8CEC\u8B77"};
	indexTableD[0x7D] = new String[]{	    "\uE6A3\u8B7D"};
	indexTableD[0x80] = new String[]{	    "\uE6A4\u8B80"};
	indexTableD[0x83] = new String[]{	    "\u8E5D\u8B83"};
	indexTableD[0x8A] = new String[]{	    "\u9DCC\u8B8A"};
	indexTableD[0x8C] = new String[]{	    "\uE6A5\u8B8C"};
	indexTableD[0x8E] = new String[]{	    "\uE6A6\u8B8E"};
	indexTableD[0x90] = new String[]{	    "\u8F51\u8B90"};
	indexTableD[0x92] = new String[]{	    "\uE6A7\u8B92"};
	indexTableD[0x93] = new String[]{	    "\uE6A8\u8B93"};
	indexTableD[0x96] = new String[]{	    "\uE6A9\u8B96"};
	indexTableD[0x99] = new String[]{	    "\uE6AA\u8B99"};
	indexTableD[0x9A] = new String[]{	    "\uE6AB\u8B9A"};
    }
}
