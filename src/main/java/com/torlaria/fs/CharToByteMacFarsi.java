package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

public class CharToByteMacFarsi extends CharToByteConverter {

    // Indexed by the high byte of a char, then its low byte; each entry's first char is the
    // output byte, the rest the chars it encodes.
    private static final String[][][] tables;

    private static void initIndex0() {
        table0 = new String[253][];
        String[][] tb = table0;
        tb[0] = new String[1];
        String[] ts = tb[0];
        ts[0] = "\000\000";
        tb[1] = new String[1];
        ts = tb[1];
        ts[0] = "\001\001";
        tb[2] = new String[1];
        ts = tb[2];
        ts[0] = "\002\002";
        tb[3] = new String[1];
        ts = tb[3];
        ts[0] = "\003\003";
        tb[4] = new String[1];
        ts = tb[4];
        ts[0] = "\004\004";
        tb[5] = new String[1];
        ts = tb[5];
        ts[0] = "\005\005";
        tb[6] = new String[1];
        ts = tb[6];
        ts[0] = "\006\006";
        tb[7] = new String[1];
        ts = tb[7];
        ts[0] = "\007\007";
        tb[8] = new String[1];
        ts = tb[8];
        ts[0] = "\b\b";
        tb[9] = new String[1];
        ts = tb[9];
        ts[0] = "\t\t";
        tb[10] = new String[1];
        ts = tb[10];
        ts[0] = "\n\n";
        tb[11] = new String[1];
        ts = tb[11];
        ts[0] = "\u000B\u000B";
        tb[12] = new String[1];
        ts = tb[12];
        ts[0] = "\f\f";
        tb[13] = new String[1];
        ts = tb[13];
        ts[0] = "\r\r";
        tb[14] = new String[1];
        ts = tb[14];
        ts[0] = "\016\016";
        tb[15] = new String[1];
        ts = tb[15];
        ts[0] = "\017\017";
        tb[16] = new String[1];
        ts = tb[16];
        ts[0] = "\020\020";
        tb[17] = new String[1];
        ts = tb[17];
        ts[0] = "\021\021";
        tb[18] = new String[1];
        ts = tb[18];
        ts[0] = "\022\022";
        tb[19] = new String[1];
        ts = tb[19];
        ts[0] = "\023\023";
        tb[20] = new String[1];
        ts = tb[20];
        ts[0] = "\024\024";
        tb[21] = new String[1];
        ts = tb[21];
        ts[0] = "\025\025";
        tb[22] = new String[1];
        ts = tb[22];
        ts[0] = "\026\026";
        tb[23] = new String[1];
        ts = tb[23];
        ts[0] = "\027\027";
        tb[24] = new String[1];
        ts = tb[24];
        ts[0] = "\030\030";
        tb[25] = new String[1];
        ts = tb[25];
        ts[0] = "\031\031";
        tb[26] = new String[1];
        ts = tb[26];
        ts[0] = "\032\032";
        tb[27] = new String[1];
        ts = tb[27];
        ts[0] = "\033\033";
        tb[28] = new String[1];
        ts = tb[28];
        ts[0] = "\034\034";
        tb[29] = new String[1];
        ts = tb[29];
        ts[0] = "\035\035";
        tb[30] = new String[1];
        ts = tb[30];
        ts[0] = "\036\036";
        tb[31] = new String[1];
        ts = tb[31];
        ts[0] = "\037\037";
        tb[32] = new String[1];
        ts = tb[32];
        ts[0] = "  ";
        tb[33] = new String[1];
        ts = tb[33];
        ts[0] = "!!";
        tb[34] = new String[1];
        ts = tb[34];
        ts[0] = "\"\"";
        tb[35] = new String[1];
        ts = tb[35];
        ts[0] = "##";
        tb[36] = new String[1];
        ts = tb[36];
        ts[0] = "$$";
        tb[37] = new String[1];
        ts = tb[37];
        ts[0] = "%%";
        tb[38] = new String[1];
        ts = tb[38];
        ts[0] = "&&";
        tb[39] = new String[1];
        ts = tb[39];
        ts[0] = "''";
        tb[40] = new String[1];
        ts = tb[40];
        ts[0] = "((";
        tb[41] = new String[1];
        ts = tb[41];
        ts[0] = "))";
        tb[42] = new String[1];
        ts = tb[42];
        ts[0] = "**";
        tb[43] = new String[1];
        ts = tb[43];
        ts[0] = "++";
        tb[44] = new String[1];
        ts = tb[44];
        ts[0] = ",,";
        tb[45] = new String[1];
        ts = tb[45];
        ts[0] = "--";
        tb[46] = new String[1];
        ts = tb[46];
        ts[0] = "..";
        tb[47] = new String[1];
        ts = tb[47];
        ts[0] = "//";
        tb[48] = new String[1];
        ts = tb[48];
        ts[0] = "00";
        tb[49] = new String[1];
        ts = tb[49];
        ts[0] = "11";
        tb[50] = new String[1];
        ts = tb[50];
        ts[0] = "22";
        tb[51] = new String[1];
        ts = tb[51];
        ts[0] = "33";
        tb[52] = new String[1];
        ts = tb[52];
        ts[0] = "44";
        tb[53] = new String[1];
        ts = tb[53];
        ts[0] = "55";
        tb[54] = new String[1];
        ts = tb[54];
        ts[0] = "66";
        tb[55] = new String[1];
        ts = tb[55];
        ts[0] = "77";
        tb[56] = new String[1];
        ts = tb[56];
        ts[0] = "88";
        tb[57] = new String[1];
        ts = tb[57];
        ts[0] = "99";
        tb[58] = new String[1];
        ts = tb[58];
        ts[0] = "::";
        tb[59] = new String[1];
        ts = tb[59];
        ts[0] = ";;";
        tb[60] = new String[1];
        ts = tb[60];
        ts[0] = "<<";
        tb[61] = new String[1];
        ts = tb[61];
        ts[0] = "==";
        tb[62] = new String[1];
        ts = tb[62];
        ts[0] = ">>";
        tb[63] = new String[1];
        ts = tb[63];
        ts[0] = "??";
        tb[64] = new String[1];
        ts = tb[64];
        ts[0] = "@@";
        tb[65] = new String[1];
        ts = tb[65];
        ts[0] = "AA";
        tb[66] = new String[1];
        ts = tb[66];
        ts[0] = "BB";
        tb[67] = new String[1];
        ts = tb[67];
        ts[0] = "CC";
        tb[68] = new String[1];
        ts = tb[68];
        ts[0] = "DD";
        tb[69] = new String[1];
        ts = tb[69];
        ts[0] = "EE";
        tb[70] = new String[1];
        ts = tb[70];
        ts[0] = "FF";
        tb[71] = new String[1];
        ts = tb[71];
        ts[0] = "GG";
        tb[72] = new String[1];
        ts = tb[72];
        ts[0] = "HH";
        tb[73] = new String[1];
        ts = tb[73];
        ts[0] = "II";
        tb[74] = new String[1];
        ts = tb[74];
        ts[0] = "JJ";
        tb[75] = new String[1];
        ts = tb[75];
        ts[0] = "KK";
        tb[76] = new String[1];
        ts = tb[76];
        ts[0] = "LL";
        tb[77] = new String[1];
        ts = tb[77];
        ts[0] = "MM";
        tb[78] = new String[1];
        ts = tb[78];
        ts[0] = "NN";
        tb[79] = new String[1];
        ts = tb[79];
        ts[0] = "OO";
        tb[80] = new String[1];
        ts = tb[80];
        ts[0] = "PP";
        tb[81] = new String[1];
        ts = tb[81];
        ts[0] = "QQ";
        tb[82] = new String[1];
        ts = tb[82];
        ts[0] = "RR";
        tb[83] = new String[1];
        ts = tb[83];
        ts[0] = "SS";
        tb[84] = new String[1];
        ts = tb[84];
        ts[0] = "TT";
        tb[85] = new String[1];
        ts = tb[85];
        ts[0] = "UU";
        tb[86] = new String[1];
        ts = tb[86];
        ts[0] = "VV";
        tb[87] = new String[1];
        ts = tb[87];
        ts[0] = "WW";
        tb[88] = new String[1];
        ts = tb[88];
        ts[0] = "XX";
        tb[89] = new String[1];
        ts = tb[89];
        ts[0] = "YY";
        tb[90] = new String[1];
        ts = tb[90];
        ts[0] = "ZZ";
        tb[91] = new String[1];
        ts = tb[91];
        ts[0] = "[[";
        tb[92] = new String[1];
        ts = tb[92];
        ts[0] = "\\\\";
        tb[93] = new String[1];
        ts = tb[93];
        ts[0] = "]]";
        tb[94] = new String[1];
        ts = tb[94];
        ts[0] = "^^";
        tb[95] = new String[1];
        ts = tb[95];
        ts[0] = "__";
        tb[96] = new String[1];
        ts = tb[96];
        ts[0] = "``";
        tb[97] = new String[1];
        ts = tb[97];
        ts[0] = "aa";
        tb[98] = new String[1];
        ts = tb[98];
        ts[0] = "bb";
        tb[99] = new String[1];
        ts = tb[99];
        ts[0] = "cc";
        tb[100] = new String[1];
        ts = tb[100];
        ts[0] = "dd";
        tb[101] = new String[1];
        ts = tb[101];
        ts[0] = "ee";
        tb[102] = new String[1];
        ts = tb[102];
        ts[0] = "ff";
        tb[103] = new String[1];
        ts = tb[103];
        ts[0] = "gg";
        tb[104] = new String[1];
        ts = tb[104];
        ts[0] = "hh";
        tb[105] = new String[1];
        ts = tb[105];
        ts[0] = "ii";
        tb[106] = new String[1];
        ts = tb[106];
        ts[0] = "jj";
        tb[107] = new String[1];
        ts = tb[107];
        ts[0] = "kk";
        tb[108] = new String[1];
        ts = tb[108];
        ts[0] = "ll";
        tb[109] = new String[1];
        ts = tb[109];
        ts[0] = "mm";
        tb[110] = new String[1];
        ts = tb[110];
        ts[0] = "nn";
        tb[111] = new String[1];
        ts = tb[111];
        ts[0] = "oo";
        tb[112] = new String[1];
        ts = tb[112];
        ts[0] = "pp";
        tb[113] = new String[1];
        ts = tb[113];
        ts[0] = "qq";
        tb[114] = new String[1];
        ts = tb[114];
        ts[0] = "rr";
        tb[115] = new String[1];
        ts = tb[115];
        ts[0] = "ss";
        tb[116] = new String[1];
        ts = tb[116];
        ts[0] = "tt";
        tb[117] = new String[1];
        ts = tb[117];
        ts[0] = "uu";
        tb[118] = new String[1];
        ts = tb[118];
        ts[0] = "vv";
        tb[119] = new String[1];
        ts = tb[119];
        ts[0] = "ww";
        tb[120] = new String[1];
        ts = tb[120];
        ts[0] = "xx";
        tb[121] = new String[1];
        ts = tb[121];
        ts[0] = "yy";
        tb[122] = new String[1];
        ts = tb[122];
        ts[0] = "zz";
        tb[123] = new String[1];
        ts = tb[123];
        ts[0] = "{{";
        tb[124] = new String[1];
        ts = tb[124];
        ts[0] = "||";
        tb[125] = new String[1];
        ts = tb[125];
        ts[0] = "}}";
        tb[126] = new String[1];
        ts = tb[126];
        ts[0] = "~~";
        tb[196] = new String[1];
        ts = tb[196];
        ts[0] = "\200Ä";
        tb[199] = new String[1];
        ts = tb[199];
        ts[0] = "\202Ç";
        tb[201] = new String[1];
        ts = tb[201];
        ts[0] = "\203É";
        tb[209] = new String[1];
        ts = tb[209];
        ts[0] = "\204Ñ";
        tb[214] = new String[1];
        ts = tb[214];
        ts[0] = "\205Ö";
        tb[220] = new String[1];
        ts = tb[220];
        ts[0] = "\206Ü";
        tb[224] = new String[1];
        ts = tb[224];
        ts[0] = "\210à";
        tb[225] = new String[1];
        ts = tb[225];
        ts[0] = "\207á";
        tb[226] = new String[1];
        ts = tb[226];
        ts[0] = "\211â";
        tb[228] = new String[1];
        ts = tb[228];
        ts[0] = "\212ä";
        tb[231] = new String[1];
        ts = tb[231];
        ts[0] = "\215ç";
        tb[232] = new String[1];
        ts = tb[232];
        ts[0] = "\217è";
        tb[233] = new String[1];
        ts = tb[233];
        ts[0] = "\216é";
        tb[234] = new String[1];
        ts = tb[234];
        ts[0] = "\220ê";
        tb[235] = new String[1];
        ts = tb[235];
        ts[0] = "\221ë";
        tb[237] = new String[1];
        ts = tb[237];
        ts[0] = "\222í";
        tb[238] = new String[1];
        ts = tb[238];
        ts[0] = "\224î";
        tb[239] = new String[1];
        ts = tb[239];
        ts[0] = "\225ï";
        tb[241] = new String[1];
        ts = tb[241];
        ts[0] = "\226ñ";
        tb[243] = new String[1];
        ts = tb[243];
        ts[0] = "\227ó";
        tb[244] = new String[1];
        ts = tb[244];
        ts[0] = "\231ô";
        tb[246] = new String[1];
        ts = tb[246];
        ts[0] = "\232ö";
        tb[249] = new String[1];
        ts = tb[249];
        ts[0] = "\235ù";
        tb[250] = new String[1];
        ts = tb[250];
        ts[0] = "\234ú";
        tb[251] = new String[1];
        ts = tb[251];
        ts[0] = "\236û";
        tb[252] = new String[1];
        ts = tb[252];
        ts[0] = "\237ü";
    }

    private static void initIndex6() {
        table6 = new String[214][];
        String[][] tb = table6;
        tb[12] = new String[1];
        String[] ts = tb[12];
        ts[0] = "¬،";
        tb[27] = new String[1];
        ts = tb[27];
        ts[0] = "»؛";
        tb[31] = new String[1];
        ts = tb[31];
        ts[0] = "¿؟";
        tb[33] = new String[1];
        ts = tb[33];
        ts[0] = "\u00c1\u0621";
        tb[34] = new String[1];
        ts = tb[34];
        ts[0] = "\u00c2\u0622";
        tb[35] = new String[1];
        ts = tb[35];
        ts[0] = "\u00c3\u0623";
        tb[36] = new String[1];
        ts = tb[36];
        ts[0] = "\u00c4\u0624";
        tb[37] = new String[1];
        ts = tb[37];
        ts[0] = "\u00c5\u0625";
        tb[38] = new String[1];
        ts = tb[38];
        ts[0] = "\u00c6\u0626";
        tb[39] = new String[1];
        ts = tb[39];
        ts[0] = "\u00c7\u0627";
        tb[40] = new String[1];
        ts = tb[40];
        ts[0] = "\u00c8\u0628";
        tb[41] = new String[1];
        ts = tb[41];
        ts[0] = "\u00c9\u0629";
        tb[42] = new String[1];
        ts = tb[42];
        ts[0] = "\u00ca\u062a";
        tb[43] = new String[1];
        ts = tb[43];
        ts[0] = "\u00cb\u062b";
        tb[44] = new String[1];
        ts = tb[44];
        ts[0] = "\u00cc\u062c";
        tb[45] = new String[1];
        ts = tb[45];
        ts[0] = "\u00cd\u062d";
        tb[46] = new String[1];
        ts = tb[46];
        ts[0] = "\u00ce\u062e";
        tb[47] = new String[1];
        ts = tb[47];
        ts[0] = "\u00cf\u062f";
        tb[48] = new String[1];
        ts = tb[48];
        ts[0] = "\u00d0\u0630";
        tb[49] = new String[1];
        ts = tb[49];
        ts[0] = "\u00d1\u0631";
        tb[50] = new String[1];
        ts = tb[50];
        ts[0] = "\u00d2\u0632";
        tb[51] = new String[1];
        ts = tb[51];
        ts[0] = "\u00d3\u0633";
        tb[52] = new String[1];
        ts = tb[52];
        ts[0] = "\u00d4\u0634";
        tb[53] = new String[1];
        ts = tb[53];
        ts[0] = "\u00d5\u0635";
        tb[54] = new String[1];
        ts = tb[54];
        ts[0] = "\u00d6\u0636";
        tb[55] = new String[1];
        ts = tb[55];
        ts[0] = "\u00d7\u0637";
        tb[56] = new String[1];
        ts = tb[56];
        ts[0] = "\u00d8\u0638";
        tb[57] = new String[1];
        ts = tb[57];
        ts[0] = "\u00d9\u0639";
        tb[58] = new String[1];
        ts = tb[58];
        ts[0] = "\u00da\u063a";
        tb[64] = new String[1];
        ts = tb[64];
        ts[0] = "\u00e0\u0640";
        tb[65] = new String[1];
        ts = tb[65];
        ts[0] = "\u00e1\u0641";
        tb[66] = new String[1];
        ts = tb[66];
        ts[0] = "\u00e2\u0642";
        tb[67] = new String[1];
        ts = tb[67];
        ts[0] = "\u00e3\u0643";
        tb[68] = new String[1];
        ts = tb[68];
        ts[0] = "\u00e4\u0644";
        tb[69] = new String[1];
        ts = tb[69];
        ts[0] = "\u00e5\u0645";
        tb[70] = new String[1];
        ts = tb[70];
        ts[0] = "\u00e6\u0646";
        tb[71] = new String[1];
        ts = tb[71];
        ts[0] = "\u00e7\u0647";
        tb[72] = new String[1];
        ts = tb[72];
        ts[0] = "\u00e8\u0648";
        tb[73] = new String[1];
        ts = tb[73];
        ts[0] = "\u00e9\u0649";
        tb[74] = new String[1];
        ts = tb[74];
        ts[0] = "\u00ea\u064a";
        tb[75] = new String[1];
        ts = tb[75];
        ts[0] = "\u00eb\u064b";
        tb[76] = new String[1];
        ts = tb[76];
        ts[0] = "\u00ec\u064c";
        tb[77] = new String[1];
        ts = tb[77];
        ts[0] = "\u00ed\u064d";
        tb[78] = new String[1];
        ts = tb[78];
        ts[0] = "\u00ee\u064e";
        tb[79] = new String[1];
        ts = tb[79];
        ts[0] = "\u00ef\u064f";
        tb[80] = new String[1];
        ts = tb[80];
        ts[0] = "\u00f0\u0650";
        tb[81] = new String[1];
        ts = tb[81];
        ts[0] = "\u00f1\u0651";
        tb[82] = new String[1];
        ts = tb[82];
        ts[0] = "\u00f2\u0652";
        tb[106] = new String[1];
        ts = tb[106];
        ts[0] = "¥٪";
        tb[121] = new String[1];
        ts = tb[121];
        ts[0] = "ôٹ";
        tb[126] = new String[1];
        ts = tb[126];
        ts[0] = "\u00f3\u067e";
        tb[134] = new String[1];
        ts = tb[134];
        ts[0] = "\u00f5\u0686";
        tb[136] = new String[1];
        ts = tb[136];
        ts[0] = "\u00f9\u0688";
        tb[145] = new String[1];
        ts = tb[145];
        ts[0] = "\u00fa\u0691";
        tb[152] = new String[1];
        ts = tb[152];
        ts[0] = "\u00fe\u0698";
        tb[164] = new String[1];
        ts = tb[164];
        ts[0] = "\u00f7\u06a4";
        tb[175] = new String[1];
        ts = tb[175];
        ts[0] = "\u00f8\u06af";
        tb[186] = new String[1];
        ts = tb[186];
        ts[0] = "\u008b\u06ba";
        tb[210] = new String[1];
        ts = tb[210];
        ts[0] = "\u00ff\u06d2";
        tb[213] = new String[1];
        ts = tb[213];
        ts[0] = "\u00f6\u06d5";
    }

    private static String[][] table0;

    private static String[][] table6;

    StringBuffer pending = new StringBuffer();

    static {
        tables = new String[256][][];

        initIndex0();
        tables[0] = table0;

        initIndex6();
        tables[6] = table6;
    }

    public CharToByteMacFarsi() {
    }

    public String getCharacterEncoding() {
        return "MacFarsi";
    }

    protected int processQueue(byte[] bytes, int byteOff, int byteLim, boolean EOF) throws MalformedInputException, ConversionBufferFullException {

        boolean strict = AbstractFilesystem.strictMode;
        int high = this.pending.charAt(0) >> 8;
        int low = this.pending.charAt(0) & 0xFF;
        String[][] row = tables[high];

        if (row == null)
        {  throw new MalformedInputException(); }

        if (low >= row.length)
        { throw new MalformedInputException(); }

        String[] entries = row[low];

        if (entries == null)
        { throw new MalformedInputException(); }

        int matches = 0;
        String prefix = null;

        for (int j = 0; ; j++) {
            int k = 0, m = 0;
            int state;

            if (j >= entries.length) {
                state = 2;
            }
            else {
                m = entries[j].length();
                if (!strict) {
                    k = this.pending.length();
                    state = 0;
                } else {
                    state = 1;
                }
            }

            states:
            for ( ; ; ) {

                switch (state) {

                case 0:
                    if (m <= k) {
                        break;
                    }
                    m = 1;
                    state = 1;
                    continue;

                case 1: {
                    int n = m;
                    boolean scanning = !strict;
                    for(;;) {
                        int c;
                        compare: {
                            if (scanning) {
                                if (n >= this.pending.length()) {
                                    c = EOF ? 1 : 0;
                                    String candidate;
                                    pick: {
                                        partial: {
                                            if (!strict) {
                                                if (strict) {
                                                    break compare;
                                                }
                                                if (c == 0) {
                                                    break partial;
                                                }
                                                candidate = entries[j];
                                                if (strict) {
                                                    break pick;
                                                }
                                                c = candidate.length() - 1;
                                            }
                                            if (c == this.pending.length()) {
                                                matches = 1;
                                                prefix = entries[j];
                                                if (!strict) {
                                                    state = 2;
                                                    continue states;
                                                }
                                            }
                                        }
                                        matches++;
                                        candidate = prefix;
                                    }
                                    if (!strict) {
                                        if (candidate != null) {
                                            break;
                                        }
                                        candidate = entries[j];
                                    }
                                    prefix = candidate;
                                    break;
                                }
                                scanning = false;
                                continue;
                            }
                            c = this.pending.charAt(n);
                        }
                        if (c != entries[j].charAt(n + 1)) {
                            break;
                        }
                        n++;
                        scanning = true;
                    }
                    break;
                }

                default:
                    m = matches;
                    k = 1;
                    if (!strict)
                    {
                        if (!strict) {
                            if (m > k) {
                                return 0;
                            }

                            m = matches;
                            k = 1;
                        }
                        single: {
                            if (!strict) {
                                if (m == k) {
                                    k = this.pending.length();
                                    if (!strict) {
                                        if (k != prefix.length() - 1)
                                        { return 0; }
                                        this.pending.setLength(0);
                                        k = prefix.charAt(0);
                                    }
                                    m = k;
                                    byte b1 = (byte)(m >> 8);
                                    byte b2 = (byte)(m & 0xFF);
                                    int written = b1;

                                    if (!strict) {
                                        if (written != 0) {
                                            int b3 = byteLim;
                                            if (!strict) {
                                                if (b3 < 2) {
                                                    throw new ConversionBufferFullException();
                                                }

                                                bytes[byteOff++] = b1;
                                                bytes[byteOff] = b2;
                                                b3 = 2;
                                            }
                                            return b3;
                                        }
                                        written = byteLim;
                                    }
                                    if (!strict) {
                                        if (written < 1) {
                                            throw new ConversionBufferFullException();
                                        }
                                        bytes[byteOff] = b2;
                                        written = 1;
                                    }
                                    return written;
                                }
                                m = this.pending.length();
                                if (strict) {
                                    break single;
                                }
                                k = 1;
                            }
                            if (m == k) {
                                throw new MalformedInputException();
                            }
                            m = this.pending.charAt(this.pending.length() - 1);
                        }
                        this.pending.setLength(this.pending.length() - 1);
                        k = processQueue(bytes, byteOff, byteLim, true);
                        int total = k;
                        if (!strict) {
                            if (total == 0)
                            { throw new MalformedInputException(); }
                            this.pending.append((char)m);
                            total = k + processQueue(bytes, byteOff + k,
                                    byteLim - k, false);
                        }
                        return total;
                    }
                    state = 0;
                    continue;
                }
                break;
            }
        }

    }



    public int convert(char[] chars, int charOff, int charLim, byte[] bytes, int byteOff, int byteLim) throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        boolean strict = AbstractFilesystem.strictMode;
        this.charOff = charOff;
        this.byteOff = byteOff;
        boolean checkBounds = !strict;

        for(;;) {
            CharToByteMacFarsi charToByteMacFarsi;
            if (checkBounds) {
                if (this.charOff < charLim) {
                    checkBounds = false;
                    continue;
                }
                charToByteMacFarsi = this;
                if (!strict) {
                    return this.byteOff - byteOff;
                }
            } else {
                this.pending.append(chars[this.charOff]);
                charToByteMacFarsi = this;
            }
            try {
                charToByteMacFarsi.byteOff += processQueue(bytes, this.byteOff, byteLim - this.byteOff, false);
            } catch (MalformedInputException malformedInputException) {
                charToByteMacFarsi = this;
                if (!strict) {
                    if (!charToByteMacFarsi.subMode) {
                        throw malformedInputException;
                    }
                    charToByteMacFarsi = this;
                }
                charToByteMacFarsi.pending.setLength(0);
            }
            this.charOff++;
            checkBounds = true;
        }
    }

    public int flush(byte[] bytes, int byteOff, int byteLim) throws MalformedInputException, ConversionBufferFullException {
        int i = 0;
        if (this.pending.length() > 0) {
            i = processQueue(bytes, byteOff, byteLim, true);
            if (this.pending.length() > 0)
            { throw new MalformedInputException(); }

        }
        this.charOff = this.byteOff = 0;
        return i;
    }

    public void reset() {
        this.pending.setLength(0);
        this.charOff = this.byteOff = 0;
    }

    public int getMaxBytesPerChar() {
        return 2;
    }


}
