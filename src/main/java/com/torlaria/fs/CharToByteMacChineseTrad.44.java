package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/**
 * huge table which converts to MacChineseTrad from unicode
 * 
 */
public class CharToByteMacChineseTrad extends CharToByteConverter {
    /**
     * Each page maps a Unicode high byte to rows indexed by the low byte; each row holds cells
     * whose first char is the output code and whose remaining chars are the Unicode sequence it
     * encodes.
     */
    static private String[][] indexMain,indexSecondary,indexExtra,index88Table,index9F,indexF8,indexFA,indexFE,indexFF;
    /**
     * One slot per high byte 0x00..0xFF; a null slot means no character with that high byte is
     * mapped.
     */
    static private final String[][][] indexPages = new String[0x100][][];
    
    static private final void initIndex9F(){
        // Page length is the highest mapped low byte plus one (0xA4 + 1 = 0xA5), so U+9FA5 and
        // above fall outside the page and are malformed.
        index9F = new String[0xA5][];
        
    	index9F[0] = new String[] {"\uF1E2\u9F00"};
    	index9F[1] = new String[] {"\uF1E1\u9F01"};
    	index9F[6] = new String[] {"\uF878\u9F06"};
    	index9F[7] = new String[] {"\uC652\u9F07"};
    	index9F[9] = new String[] {"\uF965\u9F09"};
    	index9F[10] = new String[] {"\uF97E\u9F0A"};
    	index9F[14] = new String[] {"\uB9A9\u9F0E"};
    	index9F[15] = new String[] {"\uE8F2\u9F0F"};
    	index9F[16] = new String[] {"\uE8F3\u9F10"};
    	index9F[18] = new String[] {"\uECB7\u9F12"};
    	index9F[19] = new String[] {"\uB9AA\u9F13"};
    	index9F[21] = new String[] {"\uC35D\u9F15"};
    	index9F[22] = new String[] {"\uF1E3\u9F16"};
    	index9F[24] = new String[] {"\uF6CF\u9F18"};
    	index9F[25] = new String[] {"\uC567\u9F19"};
    	index9F[26] = new String[] {"\uF6D0\u9F1A"};
    	index9F[27] = new String[] {"\uF6CE\u9F1B"};
    	index9F[28] = new String[] {"\uF879\u9F1C"};
    	index9F[30] = new String[] {"\uF8E9\u9F1E"};
    	index9F[32] = new String[] {"\uB9AB\u9F20"};
    	index9F[34] = new String[] {"\uEFB4\u9F22"};
    	index9F[35] = new String[] {"\uEFB3\u9F23"};
    	index9F[36] = new String[] {"\uEFB2\u9F24"};
    	index9F[37] = new String[] {"\uF1E4\u9F25"};
    	index9F[40] = new String[] {"\uF1E8\u9F28"};
    	index9F[41] = new String[] {"\uF1E7\u9F29"};
    	index9F[42] = new String[] {"\uF1E6\u9F2A"};
    	index9F[43] = new String[] {"\uF1E5\u9F2B"};
    	index9F[44] = new String[] {"\uC35E\u9F2C"};
    	index9F[45] = new String[] {"\uF3F6\u9F2D"};
    	index9F[46] = new String[] {"\uF5B9\u9F2E"};
    	index9F[47] = new String[] {"\uC4D3\u9F2F"};
    	index9F[48] = new String[] {"\uF5B8\u9F30"};
    	index9F[49] = new String[] {"\uF6D1\u9F31"};
    	index9F[50] = new String[] {"\uF7CB\u9F32"};
    	index9F[51] = new String[] {"\uF7CA\u9F33"};
    	index9F[52] = new String[] {"\uC5C4\u9F34"};
    	index9F[53] = new String[] {"\uF7C9\u9F35"};
    	index9F[54] = new String[] {"\uF87C\u9F36"};
    	index9F[55] = new String[] {"\uF87B\u9F37"};
    	index9F[56] = new String[] {"\uF87A\u9F38"};
    	index9F[59] = new String[] {"\uBBF3\u9F3B"};
    	index9F[61] = new String[] {"\uECB8\u9F3D"};
    	index9F[62] = new String[] {"\uC24D\u9F3E"};
    	index9F[64] = new String[] {"\uF3F7\u9F40"};
    	index9F[65] = new String[] {"\uF3F8\u9F41"};
    	index9F[66] = new String[] {"\uF7CC\u9F42"};
    	index9F[67] = new String[] {"\uF87D\u9F43"};
    	index9F[70] = new String[] {"\uF8EA\u9F46"};
    	index9F[71] = new String[] {"\uF966\u9F47"};
    	index9F[72] = new String[] {"\uF9B9\u9F48"};
    	index9F[73] = new String[] {"\uF9D4\u9F49"};
    	index9F[74] = new String[] {"\uBBF4\u9F4A"};
    	index9F[75] = new String[] {"\uC24E\u9F4B"};
    	index9F[76] = new String[] {"\uF1E9\u9F4C"};
    	index9F[77] = new String[] {"\uF3F9\u9F4D"};
    	index9F[78] = new String[] {"\uF6D2\u9F4E"};
    	index9F[79] = new String[] {"\uF87E\u9F4F"};
    	index9F[82] = new String[] {"\uBEA6\u9F52"};
    	index9F[84] = new String[] {"\uEFB5\u9F54"};
    	index9F[85] = new String[] {"\uF1EA\u9F55"};
    	index9F[86] = new String[] {"\uF3FA\u9F56"};
    	index9F[87] = new String[] {"\uF3FB\u9F57"};
    	index9F[88] = new String[] {"\uF3FC\u9F58"};
    	index9F[89] = new String[] {"\uF5BE\u9F59"};
    	index9F[91] = new String[] {"\uF5BA\u9F5B"};
    	index9F[92] = new String[] {"\uC568\u9F5C"};
    	index9F[93] = new String[] {"\uF5BD\u9F5D"};
    	index9F[94] = new String[] {"\uF5BC\u9F5E"};
    	index9F[95] = new String[] {"\uC4D4\u9F5F"};
    	index9F[96] = new String[] {"\uF5BB\u9F60"};
    	index9F[97] = new String[] {"\uC4D6\u9F61"};
    	index9F[99] = new String[] {"\uC4D5\u9F63"};
    	index9F[100] = new String[] {"\uF6D4\u9F64"};
    	index9F[101] = new String[] {"\uF6D3\u9F65"};
    	index9F[102] = new String[] {"\uC569\u9F66"};
    	index9F[103] = new String[] {"\uC56A\u9F67"};
    	index9F[106] = new String[] {"\uC5C6\u9F6A"};
    	index9F[107] = new String[] {"\uF7CD\u9F6B"};
    	index9F[108] = new String[] {"\uC5C5\u9F6C"};
    	index9F[110] = new String[] {"\uF8A3\u9F6E"};
    	index9F[111] = new String[] {"\uF8A4\u9F6F"};
    	index9F[112] = new String[] {"\uF8A2\u9F70"};
    	index9F[113] = new String[] {"\uF8A1\u9F71"};
    	index9F[114] = new String[] {"\uC654\u9F72"};
    	index9F[116] = new String[] {"\uF8EB\u9F74"};
    	index9F[117] = new String[] {"\uF8EC\u9F75"};
    	index9F[118] = new String[] {"\uF8ED\u9F76"};
    	index9F[119] = new String[] {"\uC653\u9F77"};
    	index9F[120] = new String[] {"\uF967\u9F78"};
    	index9F[121] = new String[] {"\uF96A\u9F79"};
    	index9F[122] = new String[] {"\uF969\u9F7A"};
    	index9F[123] = new String[] {"\uF968\u9F7B"};
    	index9F[126] = new String[] {"\uF9D3\u9F7E"};
    	index9F[141] = new String[] {"\uC073\u9F8D"};
    	index9F[144] = new String[] {"\uC365\u9F90"};
    	index9F[145] = new String[] {"\uF5BF\u9F91"};
    	index9F[146] = new String[] {"\uF6D5\u9F92"};
    	index9F[148] = new String[] {"\uC5C7\u9F94"};
    	index9F[149] = new String[] {"\uF7CE\u9F95"};
    	index9F[152] = new String[] {"\uF9D5\u9F98"};
    	index9F[156] = new String[] {"\uC074\u9F9C"};
    	index9F[160] = new String[] {"\uEFB6\u9FA0"};
    	index9F[162] = new String[] {"\uF7CF\u9FA2"};
    	index9F[164] = new String[] {"\uF9A1\u9FA4"};

    }
    
    static private final void initIndexF8(){
        // Only U+F880 and U+F881 are mapped, so the page needs 0x82 rows while rows 0..0x7F stay
        // null.
        indexF8 = new String[0x82][];
    	// Codes below 0x100 are written as a single byte: 0x0081 becomes the byte 0x81.
    	indexF8[128] = new String[] {"\u0081\uF880"};
    	indexF8[129] = new String[] {"\u0082\uF881"};
    }
    
    static private final void initIndexFA(){
        indexFA = new String[0xE][];
    	indexFA[12] = new String[] {"\uC94A\uFA0C"};
    	indexFA[13] = new String[] {"\uDDFC\uFA0D"};
    }
    
    static private final void initIndexFE(){
        indexFE = new String[0x6C][];
    	
    	indexFE[48] = new String[] {"\uA14A\uFE30"};
    	indexFE[49] = new String[] {"\uA157\uFE31"};
    	indexFE[51] = new String[] {"\uA159\uFE33"};
    	indexFE[52] = new String[] {"\uA15B\uFE34"};
    	indexFE[53] = new String[] {"\uA15F\uFE35"};
    	indexFE[54] = new String[] {"\uA160\uFE36"};
    	indexFE[55] = new String[] {"\uA163\uFE37"};
    	indexFE[56] = new String[] {"\uA164\uFE38"};
    	indexFE[57] = new String[] {"\uA167\uFE39"};
    	indexFE[58] = new String[] {"\uA168\uFE3A"};
    	indexFE[59] = new String[] {"\uA16B\uFE3B"};
    	indexFE[60] = new String[] {"\uA16C\uFE3C"};
    	indexFE[61] = new String[] {"\uA16F\uFE3D"};
    	indexFE[62] = new String[] {"\uA170\uFE3E"};
    	indexFE[63] = new String[] {"\uA173\uFE3F"};
    	indexFE[64] = new String[] {"\uA174\uFE40"};
    	indexFE[65] = new String[] {"\uA177\uFE41"};
    	indexFE[66] = new String[] {"\uA178\uFE42"};
    	indexFE[67] = new String[] {"\uA17B\uFE43"};
    	indexFE[68] = new String[] {"\uA17C\uFE44"};
    	indexFE[73] = new String[] {"\uA1C6\uFE49"};
    	indexFE[74] = new String[] {"\uA1C7\uFE4A"};
    	// U+FE4B alone gives 0xA1CA, but U+FE4B followed by U+F87C gives 0xA1CB, so a lone U+FE4B
    	// is held until the next char or a flush decides.
    	indexFE[75] = new String[] {"\uA1CA\uFE4B","\uA1CB\uFE4B\uF87C"};
    	indexFE[77] = new String[] {"\uA1C8\uFE4D"};
    	indexFE[78] = new String[] {"\uA1C9\uFE4E"};
    	indexFE[79] = new String[] {"\uA15C\uFE4F"};
    	indexFE[95] = new String[] {"\uA1CC\uFE5F"};
    	indexFE[96] = new String[] {"\uA1CD\uFE60"};
    	indexFE[97] = new String[] {"\uA1CE\uFE61"};
    	indexFE[98] = new String[] {"\uA1DE\uFE62"};
    	indexFE[99] = new String[] {"\uA1DF\uFE63"};
    	indexFE[100] = new String[] {"\uA1E0\uFE64"};
    	indexFE[101] = new String[] {"\uA1E1\uFE65"};
    	indexFE[102] = new String[] {"\uA1E2\uFE66"};
    	indexFE[105] = new String[] {"\uA24C\uFE69"};
    	indexFE[106] = new String[] {"\uA24D\uFE6A"};
    	indexFE[107] = new String[] {"\uA24E\uFE6B"};
    }
    
    static private final void initIndexFF(){
        indexFF = new String[0x5E][];
    	indexFF[1] = new String[] {"\uA149\uFF01","\uA154\uFF01\uF87D"};
    	indexFF[3] = new String[] {"\uA1AD\uFF03"};
    	indexFF[4] = new String[] {"\uA243\uFF04"};
    	indexFF[5] = new String[] {"\uA248\uFF05"};
    	indexFF[6] = new String[] {"\uA1AE\uFF06"};
    	indexFF[8] = new String[] {"\uA15D\uFF08","\uA17D\uFF08\uF87F"};
    	indexFF[9] = new String[] {"\uA15E\uFF09","\uA17E\uFF09\uF87F"};
    	indexFF[10] = new String[] {"\uA1AF\uFF0A"};
    	indexFF[11] = new String[] {"\uA1CF\uFF0B"};
    	indexFF[12] = new String[] {"\uA141\uFF0C","\uA14D\uFF0C\uF87D"};
    	indexFF[13] = new String[] {"\uA1D0\uFF0D"};
    	// Three cells: U+FF0E gives 0xA144, U+FF0E U+F87D gives 0xA14F, U+FF0E U+F87E gives
    	// 0xA150.
    	indexFF[14] = new String[] {"\uA144\uFF0E","\uA14F\uFF0E\uF87D","\uA150\uFF0E\uF87E"};
    	indexFF[15] = new String[] {"\uA1FE\uFF0F\uF87F","\uA241\uFF0F"};
    	indexFF[16] = new String[] {"\uA2AF\uFF10"};
    	indexFF[17] = new String[] {"\uA2B0\uFF11"};
    	indexFF[18] = new String[] {"\uA2B1\uFF12"};
    	indexFF[19] = new String[] {"\uA2B2\uFF13"};
    	indexFF[20] = new String[] {"\uA2B3\uFF14"};
    	indexFF[21] = new String[] {"\uA2B4\uFF15"};
    	indexFF[22] = new String[] {"\uA2B5\uFF16"};
    	indexFF[23] = new String[] {"\uA2B6\uFF17"};
    	indexFF[24] = new String[] {"\uA2B7\uFF18"};
    	indexFF[25] = new String[] {"\uA2B8\uFF19"};
    	indexFF[26] = new String[] {"\uA147\uFF1A","\uA152\uFF1A\uF87D"};
    	indexFF[27] = new String[] {"\uA146\uFF1B","\uA151\uFF1B\uF87D"};
    	indexFF[28] = new String[] {"\uA1D5\uFF1C"};
    	indexFF[29] = new String[] {"\uA1D7\uFF1D"};
    	indexFF[30] = new String[] {"\uA1D6\uFF1E"};
    	indexFF[31] = new String[] {"\uA148\uFF1F","\uA153\uFF1F\uF87D"};
    	indexFF[32] = new String[] {"\uA249\uFF20"};
    	indexFF[33] = new String[] {"\uA2CF\uFF21"};
    	indexFF[34] = new String[] {"\uA2D0\uFF22"};
    	indexFF[35] = new String[] {"\uA2D1\uFF23"};
    	indexFF[36] = new String[] {"\uA2D2\uFF24"};
    	indexFF[37] = new String[] {"\uA2D3\uFF25"};
    	indexFF[38] = new String[] {"\uA2D4\uFF26"};
    	indexFF[39] = new String[] {"\uA2D5\uFF27"};
    	indexFF[40] = new String[] {"\uA2D6\uFF28"};
    	indexFF[41] = new String[] {"\uA2D7\uFF29"};
    	indexFF[42] = new String[] {"\uA2D8\uFF2A"};
    	indexFF[43] = new String[] {"\uA2D9\uFF2B"};
    	indexFF[44] = new String[] {"\uA2DA\uFF2C"};
    	indexFF[45] = new String[] {"\uA2DB\uFF2D"};
    	indexFF[46] = new String[] {"\uA2DC\uFF2E"};
    	indexFF[47] = new String[] {"\uA2DD\uFF2F"};
    	indexFF[48] = new String[] {"\uA2DE\uFF30"};
    	indexFF[49] = new String[] {"\uA2DF\uFF31"};
    	indexFF[50] = new String[] {"\uA2E0\uFF32"};
    	indexFF[51] = new String[] {"\uA2E1\uFF33"};
    	indexFF[52] = new String[] {"\uA2E2\uFF34"};
    	indexFF[53] = new String[] {"\uA2E3\uFF35"};
    	indexFF[54] = new String[] {"\uA2E4\uFF36"};
    	indexFF[55] = new String[] {"\uA2E5\uFF37"};
    	indexFF[56] = new String[] {"\uA2E6\uFF38"};
    	indexFF[57] = new String[] {"\uA2E7\uFF39"};
    	indexFF[58] = new String[] {"\uA2E8\uFF3A"};
    	indexFF[60] = new String[] {"\uA240\uFF3C\uF87F","\uA242\uFF3C"};
    	indexFF[63] = new String[] {"\uA15A\uFF3F\uF87F","\uA1C4\uFF3F","\uA1C5\uFF3F\uF87C"};
    	indexFF[65] = new String[] {"\uA2E9\uFF41"};
    	indexFF[66] = new String[] {"\uA2EA\uFF42"};
    	indexFF[67] = new String[] {"\uA2EB\uFF43"};
    	indexFF[68] = new String[] {"\uA2EC\uFF44"};
    	indexFF[69] = new String[] {"\uA2ED\uFF45"};
    	indexFF[70] = new String[] {"\uA2EE\uFF46"};
    	indexFF[71] = new String[] {"\uA2EF\uFF47"};
    	indexFF[72] = new String[] {"\uA2F0\uFF48"};
    	indexFF[73] = new String[] {"\uA2F1\uFF49"};
    	indexFF[74] = new String[] {"\uA2F2\uFF4A"};
    	indexFF[75] = new String[] {"\uA2F3\uFF4B"};
    	indexFF[76] = new String[] {"\uA2F4\uFF4C"};
    	indexFF[77] = new String[] {"\uA2F5\uFF4D"};
    	indexFF[78] = new String[] {"\uA2F6\uFF4E"};
    	indexFF[79] = new String[] {"\uA2F7\uFF4F"};
    	indexFF[80] = new String[] {"\uA2F8\uFF50"};
    	indexFF[81] = new String[] {"\uA2F9\uFF51"};
    	indexFF[82] = new String[] {"\uA2FA\uFF52"};
    	indexFF[83] = new String[] {"\uA2FB\uFF53"};
    	indexFF[84] = new String[] {"\uA2FC\uFF54"};
    	indexFF[85] = new String[] {"\uA2FD\uFF55"};
    	indexFF[86] = new String[] {"\uA2FE\uFF56"};
    	indexFF[87] = new String[] {"\uA340\uFF57"};
    	indexFF[88] = new String[] {"\uA341\uFF58"};
    	indexFF[89] = new String[] {"\uA342\uFF59"};
    	indexFF[90] = new String[] {"\uA343\uFF5A"};
    	indexFF[91] = new String[] {"\uA161\uFF5B","\uA1A1\uFF5B\uF87F"};
    	indexFF[92] = new String[] {"\uA155\uFF5C"};
    	indexFF[93] = new String[] {"\uA162\uFF5D","\uA1A2\uFF5D\uF87F"};
    }
    
    /**
     * get this encoding type as a string
     * 
     * @return String containing this encodings name
     */
    @Override
    public String getCharacterEncoding() {
      return "MacChineseTrad";
    }
    
	// buffer of characters rather than bytes
    StringBuffer pending = new StringBuffer();
    
    /**
     * Tries to encode the chars held in pending and returns the bytes written, or 0 when more
     * input is needed to choose a cell. pending must not be empty. With flush set, a cell matching
     * pending exactly wins over longer ones.
     */
    protected int processQueue(byte[] outbuf, int op, int len, boolean flush)
            throws MalformedInputException, ConversionBufferFullException
        {
            char ip = pending.charAt(0);
            String result = null;
            int resultSize = 0;
            int highByte = (ip >> 8);
            int lowByte = (ip & 0xff);
            String[][] rows = indexPages[highByte];
            // No character with this high byte is mapped.
            if (rows == null)
                throw new MalformedInputException();
            // Pages stop at their last mapped low byte, so for example U+FE6C..U+FEFF land here.
            if (rows.length <= lowByte)
                throw new MalformedInputException();
            String[] cells = rows[lowByte];
            // Gap inside a page, for example U+9F02.
            if (cells == null)
                throw new MalformedInputException();
            
            // each cell holds the output code followed by the characters it encodes
            candidates:
            for (int i = 0; i < cells.length; ++i) {
                // A cell whose sequence is shorter than pending cannot cover every char held, so
                // it is skipped.
                if (cells[i].length() <= pending.length())
                    continue;
                // pending char j lines up with cell char j + 1 because cell char 0 is the output
                // code. pending char 0 already matched through the row lookup.
                for (int j = 1; j < pending.length(); j++) {
                    if (pending.charAt(j) != cells[i].charAt(j + 1))
                        continue candidates;
                }
                // When flushing, no more input will come, or the next char has already ruled out
                // longer cells, so an exact-length cell is taken at once.
                if (flush && cells[i].length() - 1 == pending.length()) {
                    resultSize = 1;
                    result = cells[i];
                    break;
                }
                resultSize++;
                if (result == null)
                    result = cells[i];
            }
            
            // Several cells still fit, as with a lone U+FF0E, so pending is kept until a later
            // char narrows them.
            if (resultSize > 1) {
                // more than 1 result, wait for more input
                return 0;
            }
            if (resultSize == 1) {
                // The only remaining cell is longer than pending, so the rest of its sequence must
                // arrive first.
                if (pending.length() != result.length() - 1)
                    return 0;
                
                pending.setLength(0);
                int ic = result.charAt(0);
                // Two-byte codes are written high byte first: 0xA14F gives 0xA1 then 0x4F.
                if (ic >> 8 != 0) {
                    if (len < 2)
                        throw new ConversionBufferFullException();
                    outbuf[op++] = (byte)(ic >> 8);
                    outbuf[op] = (byte)(ic & 0xff);
                    return 2;
                }
                if (len < 1)
                    throw new ConversionBufferFullException();
                outbuf[op] = (byte)(ic & 0xff);
                return 1;
            }
            // With one char there is no shorter prefix to fall back to.
            if (pending.length() == 1)
                throw new MalformedInputException();
            
            // The last char broke every candidate. The prefix before it is encoded with flush
            // forced to take its exact cell, then matching restarts from that last char. For
            // example, U+FF0E followed by 'A' writes 0xA1 0x44 for U+FF0E, then handles 'A' alone.
            char ec = pending.charAt(pending.length() - 1);
            pending.setLength(pending.length() - 1);
            int ret = processQueue(outbuf, op, len, true);
            // 0 means the prefix is only the start of a longer sequence, so nothing can be written
            // for it.
            if (ret == 0)
                throw new MalformedInputException();
            pending.append(ec);
            // This may return 0 when the restored char itself starts a longer sequence; it then
            // stays in pending.
            return ret + processQueue(outbuf, op + ret, len - ret, false);
        }
        
        
        /**
         * Feeds one char at a time into pending and updates charOff and byteOff as it goes.
         * Returns the bytes written by this call. Chars still held in pending are written by a
         * later convert or by flush.
         */
        public int convert (char [] input, int ip, int iEnd, byte [] output,
        int op, int oEnd) throws MalformedInputException,
        UnknownCharacterException, ConversionBufferFullException {
            charOff = ip;
            byteOff = op;
            while (charOff < iEnd) {
                pending.append(input[charOff]);
                try {
                    byteOff += processQueue(output, byteOff, oEnd - (byteOff - op), false);
                } catch (MalformedInputException e) {
                    // In substitution mode the whole pending run is dropped with no bytes written,
                    // and conversion continues with the next char.
                    if (!subMode)
                        throw e;
                    pending.setLength(0);
                }
                charOff++;
            }
            return byteOff - op;
        }
        
        /**
         * Encodes whatever pending still holds, taking exact matches. Anything left after that is
         * an unfinished sequence and is reported as malformed.
         */
        public int flush(byte[] output, int op, int oEnd) throws MalformedInputException, ConversionBufferFullException {
            
            int ret = 0;
            if (pending.length() > 0) {
                ret = processQueue(output, op, oEnd, true);
                if (pending.length() > 0)
                    throw new MalformedInputException();
            }
            // Offsets are cleared so the next convert starts fresh.
            charOff = byteOff = 0;
            return ret;
        }
    
    /**
         * Resets the converter, discarding cached data.
         */
    @Override
    public void reset() {
        // Drops any partly matched sequence so it cannot join with chars from the next input.
        pending.setLength(0);
        charOff = byteOff = 0;
    }
        
    /**
     * the maximum number of bytes that could result from this encoder
     * converting one character
     * 
     * @return the maximum number of bytes resulting from 1 character conversion
     */
    @Override
    public int getMaxBytesPerChar() {
      // Every output code is a single char, so one code is at most two bytes.
      return 2;
    }
}
