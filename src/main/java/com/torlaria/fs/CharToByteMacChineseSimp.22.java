package com.torlaria.fs;

import sun.io.CharToByteConverter;

/*
 * Character-to-byte converter for Mac Simplified Chinese. This part holds four static
 * index tables and the methods that fill them.
 */
public class CharToByteMacChineseSimp extends CharToByteConverter {
    // Tables for the characters U+9600 to U+99FF, indexed by the low byte of the character.
    // Each entry is a string whose first char is the encoded value and whose second char is
    // the character itself.

    private static String[][] index96;
    /**
     * Like index96, this stays null until its init method runs. Each table has its own length, so
     * no single bound can be shared across the four.
     */
    private static String[][] index97;
    private static String[][] index98;
    private static String[][] index99;

    /**
     * Builds the table for U+9600 to U+96FF from scratch and replaces any earlier one, so calling
     * it again is harmless but repeats the work. Until it has run, index96 is null and must not be
     * read.
     */
    private static final void initIndex96() {
        // The length 255 is exactly one past the highest slot filled here (0xFE = 254), so a low
        // byte of 0xFF would throw ArrayIndexOutOfBoundsException rather than return null. Any
        // lookup must check the index against the array length before reading. Adding an entry
        // above 0xFE means enlarging this array first.
        index96 = new String[255][];

        index96[0x00] = new String[] {"\ub7a7\u9600" };
        index96[0x01] = new String[] {"\ub8f3\u9601" };
        index96[0x02] = new String[] {"\ubad2\u9602" };
        index96[0x03] = new String[] {"\ue3cd\u9603" };
        index96[0x04] = new String[] {"\ue3ce\u9604" };
        index96[0x05] = new String[] {"\ud4c4\u9605" };
        index96[0x06] = new String[] {"\ue3cf\u9606" };
        index96[0x08] = new String[] {"\ue3d0\u9608" };
        index96[0x09] = new String[] {"\ud1cb\u9609" };
        index96[0x0A] = new String[] {"\ue3d1\u960a" };
        index96[0x0B] = new String[] {"\ue3d2\u960b" };
        index96[0x0C] = new String[] {"\ue3d3\u960c" };
        index96[0x0D] = new String[] {"\ue3d4\u960d" };
        index96[0x0E] = new String[] {"\ud1d6\u960e" };
        index96[0x0F] = new String[] {"\ue3d5\u960f" };
        index96[0x10] = new String[] {"\ub2fb\u9610" };
        index96[0x11] = new String[] {"\uc0bb\u9611" };
        index96[0x12] = new String[] {"\ue3d6\u9612" };
        index96[0x14] = new String[] {"\uc0ab\u9614" };
        index96[0x15] = new String[] {"\ue3d7\u9615" };
        index96[0x16] = new String[] {"\ue3d8\u9616" };
        index96[0x17] = new String[] {"\ue3d9\u9617" };
        index96[0x19] = new String[] {"\ue3da\u9619" };
        index96[0x1A] = new String[] {"\ue3db\u961a" };
        index96[0x1C] = new String[] {"\ub8b7\u961c" };
        index96[0x1D] = new String[] {"\udae2\u961d" };
        index96[0x1F] = new String[] {"\ub6d3\u961f" };
        index96[0x21] = new String[] {"\udae4\u9621" };
        index96[0x22] = new String[] {"\udae3\u9622" };
        index96[0x2A] = new String[] {"\udae6\u962a" };
        index96[0x2E] = new String[] {"\uc8ee\u962e" };
        index96[0x31] = new String[] {"\udae5\u9631" };
        index96[0x32] = new String[] {"\ub7c0\u9632" };
        index96[0x33] = new String[] {"\ud1f4\u9633" };
        index96[0x34] = new String[] {"\ud2f5\u9634" };
        index96[0x35] = new String[] {"\ud5f3\u9635" };
        index96[0x36] = new String[] {"\ubdd7\u9636" };
        index96[0x3B] = new String[] {"\ud7e8\u963b" };
        index96[0x3C] = new String[] {"\udae8\u963c" };
        index96[0x3D] = new String[] {"\udae7\u963d" };
        index96[0x3F] = new String[] {"\ub0a2\u963f" };
        index96[0x40] = new String[] {"\ucdd3\u9640" };
        index96[0x42] = new String[] {"\udae9\u9642" };
        index96[0x44] = new String[] {"\ub8bd\u9644" };
        index96[0x45] = new String[] {"\ubcca\u9645" };
        index96[0x46] = new String[] {"\uc2bd\u9646" };
        index96[0x47] = new String[] {"\uc2a4\u9647" };
        index96[0x48] = new String[] {"\ub3c2\u9648" };
        index96[0x49] = new String[] {"\udaea\u9649" };
        index96[0x4B] = new String[] {"\uc2aa\u964b" };
        index96[0x4C] = new String[] {"\uc4b0\u964c" };
        index96[0x4D] = new String[] {"\ubdb5\u964d" };
        index96[0x50] = new String[] {"\ucfde\u9650" };
        index96[0x54] = new String[] {"\udaeb\u9654" };
        index96[0x55] = new String[] {"\uc9c2\u9655" };
        index96[0x5B] = new String[] {"\ub1dd\u965b" };
        index96[0x5F] = new String[] {"\udaec\u965f" };
        index96[0x61] = new String[] {"\ub6b8\u9661" };
        index96[0x62] = new String[] {"\ud4ba\u9662" };
        index96[0x64] = new String[] {"\ub3fd\u9664" };
        index96[0x67] = new String[] {"\udaed\u9667" };
        index96[0x68] = new String[] {"\ud4c9\u9668" };
        index96[0x69] = new String[] {"\ucfd5\u9669" };
        index96[0x6A] = new String[] {"\uc5e3\u966a" };
        index96[0x6C] = new String[] {"\udaee\u966c" };
        index96[0x72] = new String[] {"\udaef\u9672" };
        index96[0x74] = new String[] {"\udaf0\u9674" };
        index96[0x75] = new String[] {"\uc1ea\u9675" };
        index96[0x76] = new String[] {"\uccd5\u9676" };
        index96[0x77] = new String[] {"\ucfdd\u9677" };
        index96[0x85] = new String[] {"\ud3e7\u9685" };
        index96[0x86] = new String[] {"\uc2a1\u9686" };
        index96[0x88] = new String[] {"\udaf1\u9688" };
        index96[0x8B] = new String[] {"\ucbe5\u968b" };
        index96[0x8D] = new String[] {"\udaf2\u968d" };
        index96[0x8F] = new String[] {"\ucbe6\u968f" };
        index96[0x90] = new String[] {"\ud2fe\u9690" };
        index96[0x94] = new String[] {"\ub8f4\u9694" };
        index96[0x97] = new String[] {"\udaf3\u9697" };
        index96[0x98] = new String[] {"\ub0af\u9698" };
        index96[0x99] = new String[] {"\ucfb6\u9699" };
        index96[0x9C] = new String[] {"\ud5cf\u969c" };
        index96[0xA7] = new String[] {"\ucbed\u96a7" };
        index96[0xB0] = new String[] {"\udaf4\u96b0" };
        index96[0xB3] = new String[] {"\ue3c4\u96b3" };
        index96[0xB6] = new String[] {"\uc1a5\u96b6" };
        index96[0xB9] = new String[] {"\uf6bf\u96b9" };
        index96[0xBC] = new String[] {"\uf6c0\u96bc" };
        index96[0xBD] = new String[] {"\uf6c1\u96bd" };
        index96[0xBE] = new String[] {"\uc4d1\u96be" };
        index96[0xC0] = new String[] {"\uc8b8\u96c0" };
        index96[0xC1] = new String[] {"\ud1e3\u96c1" };
        index96[0xC4] = new String[] {"\ud0db\u96c4" };
        index96[0xC5] = new String[] {"\ud1c5\u96c5" };
        index96[0xC6] = new String[] {"\ubcaf\u96c6" };
        index96[0xC7] = new String[] {"\ub9cd\u96c7" };
        index96[0xC9] = new String[] {"\ueff4\u96c9" };
        index96[0xCC] = new String[] {"\ub4c6\u96cc" };
        index96[0xCD] = new String[] {"\ud3ba\u96cd" };
        index96[0xCE] = new String[] {"\uf6c2\u96ce" };
        index96[0xCF] = new String[] {"\ub3fb\u96cf" };
        index96[0xD2] = new String[] {"\uf6c3\u96d2" };
        index96[0xD5] = new String[] {"\ub5f1\u96d5" };
        index96[0xE0] = new String[] {"\uf6c5\u96e0" };
        index96[0xE8] = new String[] {"\ud3ea\u96e8" };
        index96[0xE9] = new String[] {"\uf6a7\u96e9" };
        index96[0xEA] = new String[] {"\ud1a9\u96ea" };
        index96[0xEF] = new String[] {"\uf6a9\u96ef" };
        index96[0xF3] = new String[] {"\uf6a8\u96f3" };
        index96[0xF6] = new String[] {"\uc1e3\u96f6" };
        index96[0xF7] = new String[] {"\uc0d7\u96f7" };
        index96[0xF9] = new String[] {"\ub1a2\u96f9" };
        index96[0xFE] = new String[] {"\uceed\u96fe" };
    }

    /**
     * Builds the U+9700 to U+97FF table from scratch, replacing any earlier one. index97 is null
     * until this has run.
     */
    private static final void initIndex97() {
        // The length 247 is one past the last slot used, 0xF6 = 246, so the low bytes 0xF7 to 0xFF
        // fall outside the array. They need a bounds check rather than a null check. This array is
        // shorter than index96, so the same low byte can be valid in one table and out of range in
        // the next.
        index97 = new String[247][];

        index97[0x00] = new String[] {"\ud0e8\u9700" };
        index97[0x01] = new String[] {"\uf6ab\u9701" };
        index97[0x04] = new String[] {"\ucff6\u9704" };
        index97[0x06] = new String[] {"\uf6aa\u9706" };
        index97[0x07] = new String[] {"\ud5f0\u9707" };
        index97[0x08] = new String[] {"\uf6ac\u9708" };
        index97[0x09] = new String[] {"\uc3b9\u9709" };
        index97[0x0D] = new String[] {"\ubbf4\u970d" };
        index97[0x0E] = new String[] {"\uf6ae\u970e" };
        index97[0x0F] = new String[] {"\uf6ad\u970f" };
        index97[0x13] = new String[] {"\uc4de\u9713" };
        index97[0x16] = new String[] {"\uc1d8\u9716" };
        index97[0x1C] = new String[] {"\ucbaa\u971c" };
        index97[0x1E] = new String[] {"\ucfbc\u971e" };
        index97[0x2A] = new String[] {"\uf6af\u972a" };
        index97[0x2D] = new String[] {"\uf6b0\u972d" };
        index97[0x30] = new String[] {"\uf6b1\u9730" };
        index97[0x32] = new String[] {"\uc2b6\u9732" };
        index97[0x38] = new String[] {"\ub0d4\u9738" };
        index97[0x39] = new String[] {"\uc5f9\u9739" };
        index97[0x3E] = new String[] {"\uf6b2\u973e" };
        index97[0x52] = new String[] {"\uc7e0\u9752" };
        index97[0x53] = new String[] {"\uf6a6\u9753" };
        index97[0x56] = new String[] {"\ubeb8\u9756" };
        index97[0x59] = new String[] {"\ubeb2\u9759" };
        index97[0x5B] = new String[] {"\ub5e5\u975b" };
        index97[0x5E] = new String[] {"\ub7c7\u975e" };
        index97[0x60] = new String[] {"\ubfbf\u9760" };
        index97[0x61] = new String[] {"\uc3d2\u9761" };
        index97[0x62] = new String[] {"\uc3e6\u9762" };
        index97[0x65] = new String[] {"\ud8cc\u9765" };
        index97[0x69] = new String[] {"\ub8ef\u9769" };
        index97[0x73] = new String[] {"\ubdf9\u9773" };
        index97[0x74] = new String[] {"\ud1a5\u9774" };
        index97[0x76] = new String[] {"\ub0d0\u9776" };
        index97[0x7C] = new String[] {"\uf7b0\u977c" };
        index97[0x85] = new String[] {"\uf7b1\u9785" };
        index97[0x8B] = new String[] {"\ud0ac\u978b" };
        index97[0x8D] = new String[] {"\ub0b0\u978d" };
        index97[0x91] = new String[] {"\uf7b2\u9791" };
        index97[0x92] = new String[] {"\uf7b3\u9792" };
        index97[0x94] = new String[] {"\uf7b4\u9794" };
        index97[0x98] = new String[] {"\uc7ca\u9798" };
        index97[0xA0] = new String[] {"\ubecf\u97a0" };
        index97[0xA3] = new String[] {"\uf7b7\u97a3" };
        index97[0xAB] = new String[] {"\uf7b6\u97ab" };
        index97[0xAD] = new String[] {"\ub1de\u97ad" };
        index97[0xAF] = new String[] {"\uf7b5\u97af" };
        index97[0xB2] = new String[] {"\uf7b8\u97b2" };
        index97[0xB4] = new String[] {"\uf7b9\u97b4" };
        index97[0xE6] = new String[] {"\ucea4\u97e6" };
        index97[0xE7] = new String[] {"\uc8cd\u97e7" };
        index97[0xE9] = new String[] {"\ubaab\u97e9" };
        index97[0xEA] = new String[] {"\ue8b8\u97ea" };
        index97[0xEB] = new String[] {"\ue8b9\u97eb" };
        index97[0xEC] = new String[] {"\ue8ba\u97ec" };
        index97[0xED] = new String[] {"\ubec2\u97ed" };
        index97[0xF3] = new String[] {"\ud2f4\u97f3" };
        index97[0xF5] = new String[] {"\ud4cf\u97f5" };
        index97[0xF6] = new String[] {"\uc9d8\u97f6" };
    }

    /**
     * Builds the U+9800 to U+98FF table from scratch, replacing any earlier one. index98 is null
     * until this has run.
     */
    private static final void initIndex98() {
        // The length 233 is one past the last slot used, 0xE8 = 232. For example, U+98E9 has low
        // byte 0xE9 = 233, which is already past the end, so it needs a bounds check before any
        // null check.
        index98 = new String[233][];

        index98[0x75] = new String[] {"\ud2b3\u9875" };
        index98[0x76] = new String[] {"\ub6a5\u9876" };
        index98[0x77] = new String[] {"\uc7ea\u9877" };
        index98[0x78] = new String[] {"\uf1fc\u9878" };
        index98[0x79] = new String[] {"\ucfee\u9879" };
        index98[0x7A] = new String[] {"\ucbb3\u987a" };
        index98[0x7B] = new String[] {"\ud0eb\u987b" };
        index98[0x7C] = new String[] {"\ue7ef\u987c" };
        index98[0x7D] = new String[] {"\ucde7\u987d" };
        index98[0x7E] = new String[] {"\ub9cb\u987e" };
        index98[0x7F] = new String[] {"\ub6d9\u987f" };
        index98[0x80] = new String[] {"\uf1fd\u9880" };
        index98[0x81] = new String[] {"\ub0e4\u9881" };
        index98[0x82] = new String[] {"\ucbcc\u9882" };
        index98[0x83] = new String[] {"\uf1fe\u9883" };
        index98[0x84] = new String[] {"\ud4a4\u9884" };
        index98[0x85] = new String[] {"\uc2ad\u9885" };
        index98[0x86] = new String[] {"\uc1ec\u9886" };
        index98[0x87] = new String[] {"\uc6c4\u9887" };
        index98[0x88] = new String[] {"\ubeb1\u9888" };
        index98[0x89] = new String[] {"\uf2a1\u9889" };
        index98[0x8A] = new String[] {"\ubcd5\u988a" };
        index98[0x8C] = new String[] {"\uf2a2\u988c" };
        index98[0x8D] = new String[] {"\uf2a3\u988d" };
        index98[0x8F] = new String[] {"\uf2a4\u988f" };
        index98[0x90] = new String[] {"\ud2c3\u9890" };
        index98[0x91] = new String[] {"\uc6b5\u9891" };
        index98[0x93] = new String[] {"\ucdc7\u9893" };
        index98[0x94] = new String[] {"\uf2a5\u9894" };
        index98[0x96] = new String[] {"\ud3b1\u9896" };
        index98[0x97] = new String[] {"\ubfc5\u9897" };
        index98[0x98] = new String[] {"\ucce2\u9898" };
        index98[0x9A] = new String[] {"\uf2a6\u989a" };
        index98[0x9B] = new String[] {"\uf2a7\u989b" };
        index98[0x9C] = new String[] {"\ud1d5\u989c" };
        index98[0x9D] = new String[] {"\ub6ee\u989d" };
        index98[0x9E] = new String[] {"\uf2a8\u989e" };
        index98[0x9F] = new String[] {"\uf2a9\u989f" };
        index98[0xA0] = new String[] {"\ub5df\u98a0" };
        index98[0xA1] = new String[] {"\uf2aa\u98a1" };
        index98[0xA2] = new String[] {"\uf2ab\u98a2" };
        index98[0xA4] = new String[] {"\ub2fc\u98a4" };
        index98[0xA5] = new String[] {"\uf2ac\u98a5" };
        index98[0xA6] = new String[] {"\uf2ad\u98a6" };
        index98[0xA7] = new String[] {"\uc8a7\u98a7" };
        index98[0xCE] = new String[] {"\ub7e7\u98ce" };
        index98[0xD1] = new String[] {"\ueca9\u98d1" };
        index98[0xD2] = new String[] {"\uecaa\u98d2" };
        index98[0xD3] = new String[] {"\uecab\u98d3" };
        index98[0xD5] = new String[] {"\uecac\u98d5" };
        index98[0xD8] = new String[] {"\uc6ae\u98d8" };
        index98[0xD9] = new String[] {"\uecad\u98d9" };
        index98[0xDA] = new String[] {"\uecae\u98da" };
        index98[0xDE] = new String[] {"\ub7c9\u98de" };
        index98[0xDF] = new String[] {"\ucab3\u98df" };
        index98[0xE7] = new String[] {"\ue2b8\u98e7" };
        index98[0xE8] = new String[] {"\uf7cf\u98e8" };
    }

    /**
     * Builds the U+9900 to U+99FF table from scratch, replacing any earlier one. index99 is null
     * until this has run. The class comment covers characters up to U+99FF, but this table stops
     * well short of that.
     */
    private static final void initIndex99() {
        // The length 169 is one past the last slot used, 0xA8 = 168. So every character from
        // U+99A9 to U+99FF has a low byte outside this array and must be rejected by a length
        // check.
        index99 = new String[169][];

        index99[0x0D] = new String[] {"\uf7d0\u990d" };
        index99[0x10] = new String[] {"\ub2cd\u9910" };
        index99[0x2E] = new String[] {"\uf7d1\u992e" };
        index99[0x54] = new String[] {"\uf7d3\u9954" };
        index99[0x55] = new String[] {"\uf7d2\u9955" };
        index99[0x63] = new String[] {"\ue2bb\u9963" };
        index99[0x65] = new String[] {"\ubca2\u9965" };
        index99[0x67] = new String[] {"\ue2bc\u9967" };
        index99[0x68] = new String[] {"\ue2bd\u9968" };
        index99[0x69] = new String[] {"\ue2be\u9969" };
        index99[0x6A] = new String[] {"\ue2bf\u996a" };
        index99[0x6B] = new String[] {"\ue2c0\u996b" };
        index99[0x6C] = new String[] {"\ue2c1\u996c" };
        index99[0x6D] = new String[] {"\ub7b9\u996d" };
        index99[0x6E] = new String[] {"\ud2fb\u996e" };
        index99[0x6F] = new String[] {"\ubda4\u996f" };
        index99[0x70] = new String[] {"\ucace\u9970" };
        index99[0x71] = new String[] {"\ub1a5\u9971" };
        index99[0x72] = new String[] {"\ucbc7\u9972" };
        index99[0x74] = new String[] {"\ue2c2\u9974" };
        index99[0x75] = new String[] {"\ub6fc\u9975" };
        index99[0x76] = new String[] {"\uc8c4\u9976" };
        index99[0x77] = new String[] {"\ue2c3\u9977" };
        index99[0x7A] = new String[] {"\ubdc8\u997a" };
        index99[0x7C] = new String[] {"\ub1fd\u997c" };
        index99[0x7D] = new String[] {"\ue2c4\u997d" };
        index99[0x7F] = new String[] {"\ub6f6\u997f" };
        index99[0x80] = new String[] {"\ue2c5\u9980" };
        index99[0x81] = new String[] {"\uc4d9\u9981" };
        index99[0x84] = new String[] {"\ue2c6\u9984" };
        index99[0x85] = new String[] {"\ucfda\u9985" };
        index99[0x86] = new String[] {"\ub9dd\u9986" };
        index99[0x87] = new String[] {"\ue2c7\u9987" };
        index99[0x88] = new String[] {"\uc0a1\u9988" };
        index99[0x8A] = new String[] {"\ue2c8\u998a" };
        index99[0x8B] = new String[] {"\ub2f6\u998b" };
        index99[0x8D] = new String[] {"\ue2c9\u998d" };
        index99[0x8F] = new String[] {"\uc1f3\u998f" };
        index99[0x90] = new String[] {"\ue2ca\u9990" };
        index99[0x91] = new String[] {"\ue2cb\u9991" };
        index99[0x92] = new String[] {"\uc2f8\u9992" };
        index99[0x93] = new String[] {"\ue2cc\u9993" };
        index99[0x94] = new String[] {"\ue2cd\u9994" };
        index99[0x95] = new String[] {"\ue2ce\u9995" };
        index99[0x96] = new String[] {"\ucad7\u9996" };
        index99[0x97] = new String[] {"\ud8b8\u9997" };
        index99[0x98] = new String[] {"\ud9e5\u9998" };
        index99[0x99] = new String[] {"\ucfe3\u9999" };
        index99[0xA5] = new String[] {"\uf0a5\u99a5" };
        index99[0xA8] = new String[] {"\udcb0\u99a8" };
    }

}
