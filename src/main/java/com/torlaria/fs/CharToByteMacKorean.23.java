package com.torlaria.fs;

import sun.io.CharToByteConverter;

// Static index tables for the Mac Korean converter and the methods that fill them in.
public class CharToByteMacKorean extends CharToByteConverter {
    /**
     * Each table stays null until its init method runs. After that each slot is either null or an
     * array of one or more strings. In each table the second char of every entry has the high byte
     * named by the table's suffix.
     */
    private static String indexTableBF[][];
    private static String indexTableC0[][];
    private static String indexTableC1[][];
    private static String indexTableC2[][];
    private static String indexTableC3[][];
    private static String indexTableC4[][];
    /**
     * Each call builds a new array and replaces the reference. A lookup that runs before this has
     * a null table.
     */
    private static final void initIndexBF() {
        // The length is the highest index used plus one (225 + 1 = 226), not 256. A lookup by a
        // low byte of 0xE2 or more falls outside the array, so check the length before the slot;
        // unset slots stay null.
        indexTableBF = new String[226][];
        // In every entry the second char equals the table's high byte times 256 plus the index.
        // Here that is 0xBF00 + 1 = 0xBF01. The first char is the value paired with that char.
        indexTableBF[1] = new String[] { "\ubbbf\ubf01" };
        indexTableBF[8] = new String[] { "\ubbc0\ubf08" };
        indexTableBF[9] = new String[] { "\ubbc1\ubf09" };
        indexTableBF[24] = new String[] { "\ubbc2\ubf18" };
        indexTableBF[25] = new String[] { "\ubbc3\ubf19" };
        indexTableBF[27] = new String[] { "\ubbc4\ubf1b" };
        indexTableBF[28] = new String[] { "\ubbc5\ubf1c" };
        indexTableBF[29] = new String[] { "\ubbc6\ubf1d" };
        indexTableBF[64] = new String[] { "\ubbc7\ubf40" };
        indexTableBF[65] = new String[] { "\ubbc8\ubf41" };
        indexTableBF[68] = new String[] { "\ubbc9\ubf44" };
        indexTableBF[72] = new String[] { "\ubbca\ubf48" };
        indexTableBF[80] = new String[] { "\ubbcb\ubf50" };
        indexTableBF[81] = new String[] { "\ubbcc\ubf51" };
        indexTableBF[85] = new String[] { "\ubbcd\ubf55" };
        indexTableBF[148] = new String[] { "\ubbce\ubf94" };
        indexTableBF[176] = new String[] { "\ubbcf\ubfb0" };
        indexTableBF[197] = new String[] { "\ubbd0\ubfc5" };
        indexTableBF[204] = new String[] { "\ubbd1\ubfcc" };
        indexTableBF[205] = new String[] { "\ubbd2\ubfcd" };
        indexTableBF[208] = new String[] { "\ubbd3\ubfd0" };
        indexTableBF[212] = new String[] { "\ubbd4\ubfd4" };
        indexTableBF[220] = new String[] { "\ubbd5\ubfdc" };
        indexTableBF[223] = new String[] { "\ubbd6\ubfdf" };
        indexTableBF[225] = new String[] { "\ubbd7\ubfe1" };
    }

    private static final void initIndexC0() {
        // The array has 250 slots, with 249 (0xF9) as the last index used. Low bytes 0xFA to 0xFF
        // fall outside it.
        indexTableC0 = new String[250][];
        // Slots 0 to 59 are left null, so U+C000 through U+C03B have no entry here.
        indexTableC0[60] = new String[] { "\ubbd8\uc03c" };
        indexTableC0[81] = new String[] { "\ubbd9\uc051" };
        indexTableC0[88] = new String[] { "\ubbda\uc058" };
        indexTableC0[92] = new String[] { "\ubbdb\uc05c" };
        indexTableC0[96] = new String[] { "\ubbdc\uc060" };
        indexTableC0[104] = new String[] { "\ubbdd\uc068" };
        indexTableC0[105] = new String[] { "\ubbde\uc069" };
        indexTableC0[144] = new String[] { "\ubbdf\uc090" };
        indexTableC0[145] = new String[] { "\ubbe0\uc091" };
        indexTableC0[148] = new String[] { "\ubbe1\uc094" };
        indexTableC0[152] = new String[] { "\ubbe2\uc098" };
        indexTableC0[160] = new String[] { "\ubbe3\uc0a0" };
        indexTableC0[161] = new String[] { "\ubbe4\uc0a1" };
        indexTableC0[163] = new String[] { "\ubbe5\uc0a3" };
        indexTableC0[165] = new String[] { "\ubbe6\uc0a5" };
        // An entry with several strings lists them by rising first char, which puts the plain
        // two-char form last. The other forms append U+20DD, a Unicode combining enclosing mark,
        // and one of them also appends U+F87A after it. Every string in the array keeps the same
        // second char, 0xC0AC here.
        indexTableC0[172] = new String[] { "\uaa84\uc0ac\u20dd", "\uab7b\uc0ac\u20dd\uf87a", "\ubbe7\uc0ac" };
        indexTableC0[173] = new String[] { "\ubbe8\uc0ad" };
        indexTableC0[175] = new String[] { "\ubbe9\uc0af" };
        indexTableC0[176] = new String[] { "\ubbea\uc0b0" };
        indexTableC0[179] = new String[] { "\ubbeb\uc0b3" };
        indexTableC0[180] = new String[] { "\ubbec\uc0b4" };
        indexTableC0[181] = new String[] { "\ubbed\uc0b5" };
        indexTableC0[182] = new String[] { "\ubbee\uc0b6" };
        indexTableC0[188] = new String[] { "\ubbef\uc0bc" };
        indexTableC0[189] = new String[] { "\ubbf0\uc0bd" };
        indexTableC0[191] = new String[] { "\ubbf1\uc0bf" };
        indexTableC0[192] = new String[] { "\ubbf2\uc0c0" };
        indexTableC0[193] = new String[] { "\uab4a\uc0c1\u20dd", "\ubbf3\uc0c1" };
        indexTableC0[197] = new String[] { "\ubbf4\uc0c5" };
        indexTableC0[200] = new String[] { "\ubbf5\uc0c8" };
        indexTableC0[201] = new String[] { "\ubbf6\uc0c9" };
        indexTableC0[204] = new String[] { "\ubbf7\uc0cc" };
        indexTableC0[208] = new String[] { "\ubbf8\uc0d0" };
        indexTableC0[216] = new String[] { "\ubbf9\uc0d8" };
        indexTableC0[217] = new String[] { "\ubbfa\uc0d9" };
        indexTableC0[219] = new String[] { "\ubbfb\uc0db" };
        indexTableC0[220] = new String[] { "\ubbfc\uc0dc" };
        indexTableC0[221] = new String[] { "\ubbfd\uc0dd" };
        indexTableC0[228] = new String[] { "\ubbfe\uc0e4" };
        // Across all six tables the first chars of the plain forms rise by one in index order,
        // from 0xBBBF to 0xBEB7. After a low byte of 0xFE the run moves to the next high byte at
        // 0xA1, so 0xBBFE is followed by 0xBCA1. An entry inserted or removed shifts every later
        // value out of this run.
        indexTableC0[229] = new String[] { "\ubca1\uc0e5" };
        indexTableC0[232] = new String[] { "\ubca2\uc0e8" };
        indexTableC0[236] = new String[] { "\ubca3\uc0ec" };
        indexTableC0[244] = new String[] { "\ubca4\uc0f4" };
        indexTableC0[245] = new String[] { "\ubca5\uc0f5" };
        indexTableC0[247] = new String[] { "\ubca6\uc0f7" };
        indexTableC0[249] = new String[] { "\ubca7\uc0f9" };
    }

    private static final void initIndexC1() {
        // The array has 254 slots for indexes 0 to 253. Low bytes 0xFE and 0xFF fall outside it.
        indexTableC1 = new String[254][];
        // Index 0 is set here, unlike the BF and C0 tables, so a zero low byte can be a real hit.
        indexTableC1[0] = new String[] { "\ubca8\uc100" };
        indexTableC1[4] = new String[] { "\ubca9\uc104" };
        indexTableC1[8] = new String[] { "\ubcaa\uc108" };
        indexTableC1[16] = new String[] { "\ubcab\uc110" };
        indexTableC1[21] = new String[] { "\ubcac\uc115" };
        indexTableC1[28] = new String[] { "\ubcad\uc11c" };
        indexTableC1[29] = new String[] { "\ubcae\uc11d" };
        indexTableC1[30] = new String[] { "\ubcaf\uc11e" };
        indexTableC1[31] = new String[] { "\ubcb0\uc11f" };
        indexTableC1[32] = new String[] { "\ubcb1\uc120" };
        indexTableC1[35] = new String[] { "\ubcb2\uc123" };
        indexTableC1[36] = new String[] { "\ubcb3\uc124" };
        indexTableC1[38] = new String[] { "\ubcb4\uc126" };
        indexTableC1[39] = new String[] { "\ubcb5\uc127" };
        indexTableC1[44] = new String[] { "\ubcb6\uc12c" };
        indexTableC1[45] = new String[] { "\ubcb7\uc12d" };
        indexTableC1[47] = new String[] { "\ubcb8\uc12f" };
        indexTableC1[48] = new String[] { "\ubcb9\uc130" };
        indexTableC1[49] = new String[] { "\ubcba\uc131" };
        indexTableC1[54] = new String[] { "\ubcbb\uc136" };
        indexTableC1[56] = new String[] { "\ubcbc\uc138" };
        indexTableC1[57] = new String[] { "\ubcbd\uc139" };
        // U+C13C has three forms. Two carry U+20DD, and the second of those also carries U+F87A.
        // The plain form comes last.
        indexTableC1[60] = new String[] { "\uab4b\uc13c\u20dd", "\uab8b\uc13c\u20dd\uf87a", "\ubcbe\uc13c" };
        indexTableC1[64] = new String[] { "\ubcbf\uc140" };
        indexTableC1[72] = new String[] { "\ubcc0\uc148" };
        indexTableC1[73] = new String[] { "\ubcc1\uc149" };
        indexTableC1[75] = new String[] { "\ubcc2\uc14b" };
        indexTableC1[76] = new String[] { "\ubcc3\uc14c" };
        indexTableC1[77] = new String[] { "\ubcc4\uc14d" };
        indexTableC1[84] = new String[] { "\ubcc5\uc154" };
        indexTableC1[85] = new String[] { "\ubcc6\uc155" };
        indexTableC1[88] = new String[] { "\ubcc7\uc158" };
        indexTableC1[92] = new String[] { "\ubcc8\uc15c" };
        indexTableC1[100] = new String[] { "\ubcc9\uc164" };
        indexTableC1[101] = new String[] { "\ubcca\uc165" };
        indexTableC1[103] = new String[] { "\ubccb\uc167" };
        indexTableC1[104] = new String[] { "\ubccc\uc168" };
        indexTableC1[105] = new String[] { "\ubccd\uc169" };
        indexTableC1[112] = new String[] { "\ubcce\uc170" };
        indexTableC1[116] = new String[] { "\ubccf\uc174" };
        indexTableC1[120] = new String[] { "\ubcd0\uc178" };
        indexTableC1[133] = new String[] { "\ubcd1\uc185" };
        // The marked form comes before the plain one, following the same rising first-char order
        // used at every multi-string slot.
        indexTableC1[140] = new String[] { "\uac93\uc18c\u20dd", "\ubcd2\uc18c" };
        indexTableC1[141] = new String[] { "\uaa98\uc18d\u20dd", "\ubcd3\uc18d" };
        indexTableC1[142] = new String[] { "\ubcd4\uc18e" };
        indexTableC1[144] = new String[] { "\ubcd5\uc190" };
        indexTableC1[148] = new String[] { "\ubcd6\uc194" };
        indexTableC1[150] = new String[] { "\ubcd7\uc196" };
        indexTableC1[156] = new String[] { "\ubcd8\uc19c" };
        indexTableC1[157] = new String[] { "\ubcd9\uc19d" };
        indexTableC1[159] = new String[] { "\ubcda\uc19f" };
        indexTableC1[161] = new String[] { "\ubcdb\uc1a1" };
        indexTableC1[165] = new String[] { "\ubcdc\uc1a5" };
        indexTableC1[168] = new String[] { "\ubcdd\uc1a8" };
        indexTableC1[169] = new String[] { "\ubcde\uc1a9" };
        indexTableC1[172] = new String[] { "\ubcdf\uc1ac" };
        indexTableC1[176] = new String[] { "\ubce0\uc1b0" };
        indexTableC1[189] = new String[] { "\ubce1\uc1bd" };
        indexTableC1[196] = new String[] { "\ubce2\uc1c4" };
        indexTableC1[200] = new String[] { "\ubce3\uc1c8" };
        indexTableC1[204] = new String[] { "\ubce4\uc1cc" };
        indexTableC1[212] = new String[] { "\ubce5\uc1d4" };
        indexTableC1[215] = new String[] { "\ubce6\uc1d7" };
        indexTableC1[216] = new String[] { "\ubce7\uc1d8" };
        indexTableC1[224] = new String[] { "\ubce8\uc1e0" };
        indexTableC1[228] = new String[] { "\ubce9\uc1e4" };
        indexTableC1[232] = new String[] { "\ubcea\uc1e8" };
        indexTableC1[240] = new String[] { "\ubceb\uc1f0" };
        indexTableC1[241] = new String[] { "\ubcec\uc1f1" };
        indexTableC1[243] = new String[] { "\ubced\uc1f3" };
        indexTableC1[252] = new String[] { "\ubcee\uc1fc" };
        indexTableC1[253] = new String[] { "\ubcef\uc1fd" };
    }

    private static final void initIndexC2() {
        // The array has 253 slots, up to index 252 (0xFC). If only the slot is tested for null,
        // low bytes 0xFD to 0xFF throw ArrayIndexOutOfBoundsException.
        indexTableC2 = new String[253][];
        indexTableC2[0] = new String[] { "\ubcf0\uc200" };
        indexTableC2[4] = new String[] { "\ubcf1\uc204" };
        indexTableC2[12] = new String[] { "\ubcf2\uc20c" };
        indexTableC2[13] = new String[] { "\ubcf3\uc20d" };
        indexTableC2[15] = new String[] { "\ubcf4\uc20f" };
        indexTableC2[17] = new String[] { "\ubcf5\uc211" };
        // This is the only entry in these tables that uses U+20DE, a Unicode combining enclosing
        // mark, besides U+20DD. Its forms still follow the rising first-char order, with the plain
        // form last.
        indexTableC2[24] = new String[] { "\uaa4a\uc218\u20de", "\uaa93\uc218\u20dd", "\ubcf6\uc218" };
        indexTableC2[25] = new String[] { "\uaa9c\uc219\u20dd", "\ubcf7\uc219" };
        indexTableC2[28] = new String[] { "\ubcf8\uc21c" };
        indexTableC2[31] = new String[] { "\ubcf9\uc21f" };
        indexTableC2[32] = new String[] { "\ubcfa\uc220" };
        indexTableC2[40] = new String[] { "\ubcfb\uc228" };
        indexTableC2[41] = new String[] { "\ubcfc\uc229" };
        indexTableC2[43] = new String[] { "\ubcfd\uc22b" };
        indexTableC2[45] = new String[] { "\ubcfe\uc22d" };
        indexTableC2[47] = new String[] { "\ubda1\uc22f" };
        indexTableC2[49] = new String[] { "\ubda2\uc231" };
        indexTableC2[50] = new String[] { "\ubda3\uc232" };
        indexTableC2[52] = new String[] { "\ubda4\uc234" };
        indexTableC2[72] = new String[] { "\ubda5\uc248" };
        indexTableC2[80] = new String[] { "\ubda6\uc250" };
        indexTableC2[81] = new String[] { "\ubda7\uc251" };
        indexTableC2[84] = new String[] { "\ubda8\uc254" };
        indexTableC2[88] = new String[] { "\ubda9\uc258" };
        indexTableC2[96] = new String[] { "\ubdaa\uc260" };
        indexTableC2[101] = new String[] { "\ubdab\uc265" };
        indexTableC2[108] = new String[] { "\ubdac\uc26c" };
        indexTableC2[109] = new String[] { "\ubdad\uc26d" };
        indexTableC2[112] = new String[] { "\ubdae\uc270" };
        indexTableC2[116] = new String[] { "\ubdaf\uc274" };
        indexTableC2[124] = new String[] { "\ubdb0\uc27c" };
        indexTableC2[125] = new String[] { "\ubdb1\uc27d" };
        indexTableC2[127] = new String[] { "\ubdb2\uc27f" };
        indexTableC2[129] = new String[] { "\ubdb3\uc281" };
        indexTableC2[136] = new String[] { "\ubdb4\uc288" };
        indexTableC2[137] = new String[] { "\ubdb5\uc289" };
        indexTableC2[144] = new String[] { "\ubdb6\uc290" };
        indexTableC2[152] = new String[] { "\ubdb7\uc298" };
        indexTableC2[155] = new String[] { "\ubdb8\uc29b" };
        indexTableC2[157] = new String[] { "\ubdb9\uc29d" };
        indexTableC2[164] = new String[] { "\ubdba\uc2a4" };
        indexTableC2[165] = new String[] { "\ubdbb\uc2a5" };
        indexTableC2[168] = new String[] { "\ubdbc\uc2a8" };
        indexTableC2[172] = new String[] { "\ubdbd\uc2ac" };
        indexTableC2[173] = new String[] { "\ubdbe\uc2ad" };
        indexTableC2[180] = new String[] { "\ubdbf\uc2b4" };
        indexTableC2[181] = new String[] { "\ubdc0\uc2b5" };
        indexTableC2[183] = new String[] { "\ubdc1\uc2b7" };
        indexTableC2[185] = new String[] { "\ubdc2\uc2b9" };
        // This is the third slot in the tables with three forms. The U+F87A form is second, as at
        // 0xC0AC and 0xC13C.
        indexTableC2[220] = new String[] { "\uab6f\uc2dc\u20dd", "\uab8c\uc2dc\u20dd\uf87a", "\ubdc3\uc2dc" };
        indexTableC2[221] = new String[] { "\ubdc4\uc2dd" };
        indexTableC2[224] = new String[] { "\uab4c\uc2e0\u20dd", "\ubdc5\uc2e0" };
        indexTableC2[227] = new String[] { "\ubdc6\uc2e3" };
        indexTableC2[228] = new String[] { "\uab57\uc2e4\u20dd", "\ubdc7\uc2e4" };
        indexTableC2[235] = new String[] { "\ubdc8\uc2eb" };
        indexTableC2[236] = new String[] { "\ubdc9\uc2ec" };
        indexTableC2[237] = new String[] { "\ubdca\uc2ed" };
        indexTableC2[239] = new String[] { "\ubdcb\uc2ef" };
        indexTableC2[241] = new String[] { "\ubdcc\uc2f1" };
        indexTableC2[246] = new String[] { "\ubdcd\uc2f6" };
        indexTableC2[248] = new String[] { "\ubdce\uc2f8" };
        indexTableC2[249] = new String[] { "\ubdcf\uc2f9" };
        indexTableC2[251] = new String[] { "\ubdd0\uc2fb" };
        indexTableC2[252] = new String[] { "\ubdd1\uc2fc" };
    }

    private static final void initIndexC3() {
        // The array has 249 slots, with index 248 (0xF8) as the last one used.
        indexTableC3 = new String[249][];
        indexTableC3[0] = new String[] { "\ubdd2\uc300" };
        indexTableC3[8] = new String[] { "\ubdd3\uc308" };
        indexTableC3[9] = new String[] { "\ubdd4\uc309" };
        indexTableC3[12] = new String[] { "\ubdd5\uc30c" };
        indexTableC3[13] = new String[] { "\ubdd6\uc30d" };
        indexTableC3[19] = new String[] { "\ubdd7\uc313" };
        indexTableC3[20] = new String[] { "\ubdd8\uc314" };
        indexTableC3[21] = new String[] { "\ubdd9\uc315" };
        indexTableC3[24] = new String[] { "\ubdda\uc318" };
        indexTableC3[28] = new String[] { "\ubddb\uc31c" };
        indexTableC3[36] = new String[] { "\ubddc\uc324" };
        indexTableC3[37] = new String[] { "\ubddd\uc325" };
        indexTableC3[40] = new String[] { "\ubdde\uc328" };
        indexTableC3[41] = new String[] { "\ubddf\uc329" };
        indexTableC3[69] = new String[] { "\ubde0\uc345" };
        indexTableC3[104] = new String[] { "\ubde1\uc368" };
        indexTableC3[105] = new String[] { "\ubde2\uc369" };
        indexTableC3[108] = new String[] { "\ubde3\uc36c" };
        indexTableC3[112] = new String[] { "\ubde4\uc370" };
        indexTableC3[114] = new String[] { "\ubde5\uc372" };
        indexTableC3[120] = new String[] { "\ubde6\uc378" };
        indexTableC3[121] = new String[] { "\ubde7\uc379" };
        indexTableC3[124] = new String[] { "\ubde8\uc37c" };
        indexTableC3[125] = new String[] { "\ubde9\uc37d" };
        indexTableC3[132] = new String[] { "\ubdea\uc384" };
        indexTableC3[136] = new String[] { "\ubdeb\uc388" };
        indexTableC3[140] = new String[] { "\ubdec\uc38c" };
        indexTableC3[192] = new String[] { "\ubded\uc3c0" };
        indexTableC3[216] = new String[] { "\ubdee\uc3d8" };
        indexTableC3[217] = new String[] { "\ubdef\uc3d9" };
        indexTableC3[220] = new String[] { "\ubdf0\uc3dc" };
        indexTableC3[223] = new String[] { "\ubdf1\uc3df" };
        indexTableC3[224] = new String[] { "\ubdf2\uc3e0" };
        indexTableC3[226] = new String[] { "\ubdf3\uc3e2" };
        indexTableC3[232] = new String[] { "\ubdf4\uc3e8" };
        indexTableC3[233] = new String[] { "\ubdf5\uc3e9" };
        indexTableC3[237] = new String[] { "\ubdf6\uc3ed" };
        indexTableC3[244] = new String[] { "\ubdf7\uc3f4" };
        indexTableC3[245] = new String[] { "\ubdf8\uc3f5" };
        indexTableC3[248] = new String[] { "\ubdf9\uc3f8" };
    }

    private static final void initIndexC4() {
        // This is the only table with all 256 slots, so any low byte is in range. Most slots are
        // still null.
        indexTableC4 = new String[256][];
        indexTableC4[8] = new String[] { "\ubdfa\uc408" };
        indexTableC4[16] = new String[] { "\ubdfb\uc410" };
        indexTableC4[36] = new String[] { "\ubdfc\uc424" };
        indexTableC4[44] = new String[] { "\ubdfd\uc42c" };
        indexTableC4[48] = new String[] { "\ubdfe\uc430" };
        // The first-char run crosses from 0xBDFE to 0xBEA1 here, skipping low bytes 0xFF through
        // 0xA0.
        indexTableC4[52] = new String[] { "\ubea1\uc434" };
        indexTableC4[60] = new String[] { "\ubea2\uc43c" };
        indexTableC4[61] = new String[] { "\ubea3\uc43d" };
        indexTableC4[72] = new String[] { "\ubea4\uc448" };
        indexTableC4[100] = new String[] { "\ubea5\uc464" };
        indexTableC4[101] = new String[] { "\ubea6\uc465" };
        indexTableC4[104] = new String[] { "\ubea7\uc468" };
        indexTableC4[108] = new String[] { "\ubea8\uc46c" };
        indexTableC4[116] = new String[] { "\ubea9\uc474" };
        indexTableC4[117] = new String[] { "\ubeaa\uc475" };
        indexTableC4[121] = new String[] { "\ubeab\uc479" };
        indexTableC4[128] = new String[] { "\ubeac\uc480" };
        indexTableC4[148] = new String[] { "\ubead\uc494" };
        indexTableC4[156] = new String[] { "\ubeae\uc49c" };
        indexTableC4[184] = new String[] { "\ubeaf\uc4b8" };
        indexTableC4[188] = new String[] { "\ubeb0\uc4bc" };
        indexTableC4[233] = new String[] { "\ubeb1\uc4e9" };
        indexTableC4[240] = new String[] { "\ubeb2\uc4f0" };
        indexTableC4[241] = new String[] { "\ubeb3\uc4f1" };
        indexTableC4[244] = new String[] { "\ubeb4\uc4f4" };
        indexTableC4[248] = new String[] { "\ubeb5\uc4f8" };
        indexTableC4[250] = new String[] { "\ubeb6\uc4fa" };
        // This last entry closes the run at 0xBEB7, the highest first char in these tables.
        indexTableC4[255] = new String[] { "\ubeb7\uc4ff" };
    }

}
